/*
 * Trims the single argument: invoke binds DATA.VALUE, and main replaces it with TRIM of itself.
 * The varargs invoke enforces one argument and reruns the routine on restart requests. The
 * single-argument invoke wraps main with start and stop hooks, error routing, a precision restore
 * and session caching. INSTANCE and stack reuse one instance per session, and init picks create or
 * reset, both empty here because no local variables exist. Reflection helpers read, write and list
 * variables, parameters and data structures by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Extends jRunTime, which provides the session, check, call-stack handling and invoke hooks used
 * below.
 */
public class UKDDMP_DDO_TRIM_cl extends jRunTime {

	/**
	 * Null until getUKDDMP_Import fetches or creates it from the session cache.
	 */
	public component_UKDDMP_Import_14_cl UKDDMP_Import = null;
	private boolean _inMove_ = false;  // boolean to continue in move between lines
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false; // break continue
	private boolean _isContinue_ = false; //  break continue
	private boolean _loop_ = true;
	/**
	 * Set to false by stack once the session caches this instance, which routes later init calls
	 * to reset.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * The routine's only variable, rebound from the caller's argument on each invoke and rewritten
	 * by main.
	 */
	public jVar _DATA_VALUE;
	/**
	 * main (0) is the only label GOSUB can dispatch; the negative codes are states passed to
	 * check.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Sleeps in 200 ms steps until another thread calls stopMoving.
	 */
	public void keepMoving() {
	_inMove_ = true;
	   while (_inMove_ ) {
	      move();
	   }
	}

	public void move() {
	   // An interrupt is swallowed, so keepMoving just resumes its loop.
	   try {
	      Thread.sleep(200);
	   } catch(InterruptedException ie) {

	   }
	}

	public void stopMoving() {
	   _inMove_ = false;
	}


	protected int main() {
		// DATA.VALUE = TRIM(DATA.VALUE)
		_l(30); set(_DATA_VALUE,TRIM(_DATA_VALUE));
		
        _l(31,257);

		// The -1 result sends invoke down the check path rather than the CB path.
		return _Sys_ReturnTo = -1;
	}
	
	/**
	 * One argument is required. Each NeedRestartException triggers the restart hook, clears the
	 * flag and calls create, which allocates nothing here, then reruns the routine.
	 */
	@Override
	public jVar invoke(Object... parameters ) {
		if (parameters.length != 1) {
			throw new java.lang.RuntimeException("Wrong number of arguments : UKDDMP.DDO.TRIM has 1 arguments ");
		}		
		while (true){
			try {
				return invoke(parameters[0] );
		        	        
         	 } catch (NeedRestartException needRestart) {
         		invokeRestart("UKDDMP_DDO_TRIM_cl", false, new jVar[]{_DATA_VALUE });
            	super.setNeedRestart(false);
            	create();
         }
	}		
	}
	/**
	 * Returns the session's cached instance without re-initialising it; only a new instance goes
	 * through init.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _instance_ = null;
		_instance_ = (jRunTime) session.getRuntimeCache("UKDDMP_DDO_TRIM_cl");			
		if (_instance_ == null)  {
			_instance_ = new UKDDMP_DDO_TRIM_cl();
			_instance_.init(session);
		}
		return _instance_;
	}

	public void stack(UKDDMP_DDO_TRIM_cl  _instance_){
		// The flag flips only if the session actually stores the instance.
		if (session.setRuntimeCache("UKDDMP_DDO_TRIM_cl",_instance_)) {
			_NeedInitialise_ = false;
		}
	}
	
	/**
	 * Cleanup, the stop hook, the precision restore and caching run before a kept error is
	 * rethrown, so they also happen when main fails.
	 */
	public jVar invoke(Object pARAM_DATA_p ){
		
		//Internal Variable for parameters
		_DATA_VALUE = toVarNoCache(pARAM_DATA_p);
		
		int _precision_ = session.getPrecision();
		
		invokeStart("UKDDMP_DDO_TRIM_cl", false, new jVar[]{_DATA_VALUE });
		
		JBCCatchableException controlledError = null;
		int _state_ = 0;
		try {
			_state_ = main();
		} catch (JBCCatchableException  e) {
			try {
				// Integer.MIN_VALUE from the catch label means the error was left unhandled and is
				// kept for rethrow; if the label throws, that error replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) controlledError = e; 
			} catch (JBCCatchableException  e2) {
				controlledError = e2;
			}				
		}
		// Positive states run a label through CB with no stack check; zero or negative states go
		// to check.
		if (_state_ > 0) CB(_state_);
		else check(_state_);
		release();
		
		invokeStop("UKDDMP_DDO_TRIM_cl", false, new jVar[]{_DATA_VALUE });
		
		session.setPrecision(_precision_);
		// Stores this instance so that the next INSTANCE call in the session reuses it.
		stack(this);
		if (controlledError != null) {
			throw controlledError;
		}
		return _Sys_RetRoutine;
	}
	
	
	/**
	 * Matches the routine name used in the arity error above.
	 */
	public String getBASICName (){
		return "UKDDMP.DDO.TRIM";
	}	

	public static String getBASICNameStatic() {
		return "UKDDMP.DDO.TRIM";
	}

	public int getNbLines() {
		return 2;
	}
	
	public static int getNbLinesStatic()  {
		return 2;
	}

	private String [] _varList_ = null;
	/**
	*@return a list of all variable (name, description) of the class with initial  values 
	*/
	public String [] getVarList(){
      // The single entry uses the NAME(type) form parsed by the accessors below.
      if (_varList_ == null) {
      	_varList_ = new String[1];
		_varList_[0] = "DATA.VALUE(jVar)";
      }
		return _varList_;
	}

	/**
     * 
	 * @param variableName
	 * @return a variable as a text
	 */
	@SuppressWarnings("unchecked")
	public String getVarValue(String variableName) {
	    String variablePath = "";
	    // For DATA.VALUE(jVar), the part inside the last parentheses goes to variablePath and
	    // DATA.VALUE remains as the name; a leading '(' is not split.
	    int pos = variableName.lastIndexOf("(");	    
	    String cast = "jVar";
	    if (pos > 0) {
	       variablePath  = variableName.substring(pos+1,variableName.length()-1);
	       variableName = variableName.substring(0,pos);
	    }	    
        // The field is looked up on this class and then on the direct superclass, no further.
        String fieldName = jSystem.convertNameVar(variableName.toString()); 
	    String text = "";
	    try {
	       	Field f = null;
	       	Class cl = null;
	       	Class type = null;
	       	String typeName = "";
	       	try {
	  			cl = this.getClass();  	
	  			f = cl.getDeclaredField(fieldName);
	       		type = f.getType();
	       	   	typeName = type.getName();	
	        } catch (NoSuchFieldException e) {
	        	cl = this.getClass().getSuperclass();
	        	f = cl.getDeclaredField(fieldName);
		        type = f.getType(); 
	    	 	typeName = type.getName();		    	
		    }
	  			// Reads a long or String directly and treats every other type as a jVar; any
	  			// exception along the way returns N/A.
	  			if (typeName.equals("long")) {
	  				text = String.valueOf(f.getLong(this));
	  			} else if (typeName.equals("String")) {
	  				text = (String)f.get(this);
	  			} else if (typeName.equals("unknow")) {
				  try {
	  				text = ((jVar)f.get(this)).toExternalString();
				  } catch (Exception eeee) {
				  	try {
	  					text = (String)f.get(this);
	                } catch (Exception eee) {
	                 	try {
	  			 			text = String.valueOf(f.getLong(this));
	                    } catch (Exception ee) {	                 		
	  						text = "N/A";	                 	
	                    }
				    }                 	
				  }
	          } else {
	  	  		  text = ((jVar)f.get(this)).toExternalString();
	  		  }
	  			return text;
	  		} catch (Exception e) {
	  		 	return "N/A";
	  		}
	}

	/**
	 * @param variableName
	 * @param newValue
	 * @return the new value given to the variable
	 */
	@SuppressWarnings("unchecked")
	public String setVarValue(String variableName, String newValue) {
	    // The bracketed suffix chooses the write: long parses newValue, String assigns it, and
	    // other types set the existing jVar. Any failure returns ! Failure !.
	    int pos = variableName.lastIndexOf("(");	    
	    String cast = "jVar";
	    if (pos > 0) {
	       cast = variableName.substring(pos+1,variableName.length()-1);
	       variableName = variableName.substring(0,pos);
	    }
        String fieldName = jSystem.convertNameVar(variableName); 
	    try {
	       	Field f = null;
	       	Class cl = null;
	       	try {
	  			cl = this.getClass();  	
	  			f = cl.getDeclaredField(fieldName);	  			
	        } catch (NoSuchFieldException e) {
	        	cl = this.getClass().getSuperclass();
	        	f = cl.getDeclaredField(fieldName); }
		       	if (cast.equals("long")) {
		       		f.setLong(this,Long.parseLong(newValue));
		       	} else if (cast.equals("String")) {
		       		f.set(this,newValue);
		       	} else {
		    	    ((jVar)f.get(this)).set(newValue);
		    	    }
	  			return newValue;	  			
	  		} catch (Exception e) {
	  		 	return "! Failure !" ;
	  		}	
	}
	@Override
	public void init(jSession session) {
		// The session is bound first; create or reset follows depending on whether this instance
		// has been cached before.
		super.init(session);	
		if (_NeedInitialise_) { 
			create(); 
		} else { 
			reset(); 
		}
	}

	/**
	 * Uses the field, then the session cache, and only then builds a new component, keeping
	 * whatever putComponentInCache returns.
	 */
	private component_UKDDMP_Import_14_cl getUKDDMP_Import(){
    if (UKDDMP_Import != null) return UKDDMP_Import;
    UKDDMP_Import = (component_UKDDMP_Import_14_cl) getSession().getComponentCache("UKDDMP.Import");
    if (UKDDMP_Import == null) {
   		UKDDMP_Import = (component_UKDDMP_Import_14_cl) getSession().putComponentInCache("UKDDMP.Import", new component_UKDDMP_Import_14_cl(getSession()));
   	}
    return UKDDMP_Import; 
  }
	private String [] _componentList_ = null;	
	/**
	 * Built once and kept in the field on later calls.
	 */
	public String[] getComponentList(){
      if (_componentList_ == null) {
      	_componentList_ = new String[2];
		_componentList_[0] = "UKDDMP.Import";
      }
		return _componentList_;
	}
	
	/**
	 * Left empty because the routine has no local variables, only the parameter that invoke
	 * rebinds.
	 */
	public void create(){
	}
	
	public void reset() {
	} 
	
	public void CLEAR() {
	_file0001.CLEAR();
	_DATA_VALUE.CLEAR();
	} 

	/**
	 * Nothing to release, though invoke still calls it on every run.
	 */
	public void release() { 
	}

	protected void GOSUB(int LASTSUB) {
		GOSUB(LASTSUB, true);
	}
	/**
	 * If the checked call stack throws, the state becomes LABEL_EXIT; no case matches it, so check
	 * receives LABEL_EXIT directly.
	 */
	protected void GOSUB(int LASTSUB, boolean checkStackOk) {
		int _Sys_ReturnTo = -1;
		if (checkStackOk) {			
			try {
				checkCallStack("-gs:" + getLabelName(LASTSUB));
			} catch (Exception e) {			
				session.setStateSubroutine(LABEL_EXIT);
				LASTSUB = LABEL_EXIT;
				_Sys_ReturnTo = LABEL_EXIT;
			}	
		}					
	switch (LASTSUB) {
		case main:
			_Sys_ReturnTo = main();
			break;
		}
		
		check(_Sys_ReturnTo);
	}
	
	/**
	 * Runs a label with the call-stack check turned off.
	 */
	protected void CB(int LASTSUB) {
		GOSUB(LASTSUB, false);
	}
	/**
	 * With no named cases, every label maps to the empty string.
	 */
	private String getLabelName(int label) {
		String lblName = "";
		switch(label) {
		default: break;
		}
		return lblName;
	}
	private static String[] _paramList_ = null;
	
	
	/**
	 * The instance and static accessors share one lazily filled static array.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "DATA.VALUE";
			
		}
		return _paramList_;
	}
	
	
	
	/**
	 * Returns a new array each call wrapping the current DATA.VALUE.
	 */
	public jVar[] getParams() {
		return new jVar[]{_DATA_VALUE};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "DATA.VALUE";
			
		}
		return _paramList_;
	}		
/**
 * Lists public fields with the marker prefix as dotted names joined by sFM; for example, the
 * prefix followed by A_B becomes A.B.
 */
public jVar getDataStructureNames() {	
    StringBuilder listDataStructureName = new StringBuilder();
    boolean first = true;
    for (Field f : this.getClass().getFields()) {
        if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if (!first) listDataStructureName.append(sFM);
            first = false;
            listDataStructureName.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
        }    
    }
    return jVarFactory.get(listDataStructureName.toString());
}
/**
 * Maps a dotted name back to its field and joins that field's static String[] with sFM; anything
 * unreadable leaves the result empty.
 */
public jVar getDataStructureFields(Object dataStructName) {
    String dataStructName2 = dataStructName.toString();
    StringBuilder listDataStructureName = new StringBuilder();

    try {
        Field fieldOfThatDataStructure = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructName2.replace('.','_'));
        if (fieldOfThatDataStructure != null) {
            String[] ddsFields = (String[]) fieldOfThatDataStructure.get(null);
            boolean first = true;
            for (String s : ddsFields) {
                if (!first) listDataStructureName.append(sFM);
                first = false;
                listDataStructureName.append(s);
            }
        }
    } catch (Exception noField) {
        // No field found for that data structure
    }
    return jVarFactory.get(listDataStructureName.toString());
}
		
    /**
     * Declares no dependencies.
     */
    public static String[] getDependenciesStatic() {
        return new String[]{};
    }



	
	
	/**
	 * Fixed metadata follows, each value returned by both an instance and a static getter.
	 */
	public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKDDMP/UKDDMP_Import/./Source/Private/UKDDMP.DDO.TRIM.b";
    }
    
	public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKDDMP/UKDDMP_Import/./Source/Private/UKDDMP.DDO.TRIM.b";
    }

	/**
	 * A single constant string with tab-separated fields.
	 */
	public String getCompileInfo() {
        return "1588022750937\t27 Apr 2020 21:25:50\tbuild-host.example\t3";
    }
    
	public static String getCompileInfoStatic() {
        return "1588022750937\t27 Apr 2020 21:25:50\tbuild-host.example\t3";
    }
	
	public String getPackageBasic() {
        return "UKDDMP.Import";
    }
    
	public static String getPackageBasicStatic() {
        return "UKDDMP.Import";
    }
	
	public String getImportBasic() {
        return "com.fendenor.t24";
    }
    
	public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R20_AMR.0";
    }
    
	public static String getVersionStatic() {
        return "R20_AMR.0";
    }
    
	public String getReplacementInfo() {
        return "false";
    }
}
