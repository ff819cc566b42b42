/*
 * Builds an identifier suffix from today's date: one call binds the ID argument, reads today's
 * date from the session's system-tables component, crops it and concatenates the ID, a dot and
 * that date. The varargs invoke checks the argument count and retries on restart requests. The
 * single-argument invoke wraps main with start and stop hooks, error routing and a precision
 * restore. Instances are reused per session: INSTANCE reads the session runtime cache, stack
 * writes the instance back after each call, and init then chooses between create and reset. The
 * remaining members read, write and list variables, parameters and data structures by name through
 * reflection.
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
 * Extends jRunTime, which supplies the session, the check and call-stack handling, and the start,
 * stop and restart hooks that every invoke relies on.
 */
public class UKDDMP_DDO_ID_GENERATION_cl extends jRunTime {
    /**
     * Session-shared component handles stay null until the matching private getter fills them on
     * first use.
     */
    public component_UKDDMP_Import_14_cl UKDDMP_Import = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
	private boolean _inMove_ = false;  // boolean to continue in move between lines
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false; // break continue
	private boolean _isContinue_ = false; //  break continue
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init allocates variables; stack sets it to false once the session
	 * accepts this instance, after which init only resets them.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Rebound from the caller's argument on every invoke, so it never carries a value over from an
	 * earlier call.
	 */
	public jVar _ID_VALUE;
	public jVar _TODAY_DATE;
	/**
	 * Only main (0) is a dispatchable label; the negative codes are states handed to check, and
	 * main itself returns -1, the null label.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag from another
	 * thread.
	 */
	public void keepMoving() {
	_inMove_ = true;
	   while (_inMove_ ) {
	      move();
	   }
	}

	public void move() {
	   // An interrupt only ends the current sleep early; it is swallowed and keepMoving goes on
	   // looping.
	   try {
	      Thread.sleep(200);
	   } catch(InterruptedException ie) {

	   }
	}

	public void stopMoving() {
	   _inMove_ = false;
	}


	protected int main() {
		// The first call may create the system-tables component and store it in the session cache,
		// because its getter is lazy.
		_l(33); set(_TODAY_DATE,getEB_SystemTables().getToday());
		
		// The cropped value overwrites the same variable, so the full date from getToday is not
		// kept past this step.
		_l(34); set(_TODAY_DATE,fGet(_TODAY_DATE,Integer.valueOf(3),Integer.valueOf(6)));	/* Crop Century	 */
		
		_l(35); ;
		_ID_VALUE.concat(".").concat(_TODAY_DATE);
		
        _l(37,257);

		// Returning -1 makes invoke pass the state to check rather than dispatch another label
		// through CB.
		return _Sys_ReturnTo = -1;
	}
	
	/**
	 * Exactly one argument is accepted. On NeedRestartException the restart hook runs, the flag is
	 * cleared and create re-allocates TODAY.DATE, then the loop runs the whole routine again for
	 * as long as restarts keep being requested.
	 */
	@Override
	public jVar invoke(Object... parameters ) {
		if (parameters.length != 1) {
			throw new java.lang.RuntimeException("Wrong number of arguments : UKDDMP.DDO.ID.GENERATION has 1 arguments ");
		}		
		while (true){
			try {
				return invoke(parameters[0] );
		        	        
         	 } catch (NeedRestartException needRestart) {
         		invokeRestart("UKDDMP_DDO_ID_GENERATION_cl", false, new jVar[]{_ID_VALUE });
            	super.setNeedRestart(false);
            	create();
         }
	}		
	}
	/**
	 * A cached instance is returned as is, without init; only a newly built one is initialised,
	 * and it allocates its variables because its flag is still true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _instance_ = null;
		_instance_ = (jRunTime) session.getRuntimeCache("UKDDMP_DDO_ID_GENERATION_cl");			
		if (_instance_ == null)  {
			_instance_ = new UKDDMP_DDO_ID_GENERATION_cl();
			_instance_.init(session);
		}
		return _instance_;
	}

	public void stack(UKDDMP_DDO_ID_GENERATION_cl  _instance_){
		// The flag changes only when the session accepts the instance, so an instance that was not
		// cached still creates fresh variables on its next init.
		if (session.setRuntimeCache("UKDDMP_DDO_ID_GENERATION_cl",_instance_)) {
			_NeedInitialise_ = false;
		}
	}
	
	/**
	 * Release, the stop hook, the precision restore and caching all run before any kept error is
	 * rethrown, so a failing main still leaves the session in its prior precision.
	 */
	public jVar invoke(Object pARAM_VALUE_p ){
		
		//Internal Variable for parameters
		_ID_VALUE = toVarNoCache(pARAM_VALUE_p);
		
		int _precision_ = session.getPrecision();
		
		invokeStart("UKDDMP_DDO_ID_GENERATION_cl", false, new jVar[]{_ID_VALUE });
		
		JBCCatchableException controlledError = null;
		int _state_ = 0;
		try {
			_state_ = main();
		} catch (JBCCatchableException  e) {
			try {
				// The catch label decides what happens: Integer.MIN_VALUE means it did not deal
				// with the error, so the original is kept for rethrow; if the handler throws in
				// turn, that second error is kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) controlledError = e; 
			} catch (JBCCatchableException  e2) {
				controlledError = e2;
			}				
		}
		// A positive state names a label to run through CB, which skips the call-stack check; zero
		// or negative states go straight to check.
		if (_state_ > 0) CB(_state_);
		else check(_state_);
		release();
		
		invokeStop("UKDDMP_DDO_ID_GENERATION_cl", false, new jVar[]{_ID_VALUE });
		
		session.setPrecision(_precision_);
		// Caching here is what lets INSTANCE hand back this same object on the next call in the
		// session.
		stack(this);
		if (controlledError != null) {
			throw controlledError;
		}
		return _Sys_RetRoutine;
	}
	
	
	public String getBASICName (){
		return "UKDDMP.DDO.ID.GENERATION";
	}	

	public static String getBASICNameStatic() {
		return "UKDDMP.DDO.ID.GENERATION";
	}

	public int getNbLines() {
		return 4;
	}
	
	public static int getNbLinesStatic()  {
		return 4;
	}

	private String [] _varList_ = null;
	/**
	*@return a list of all variable (name, description) of the class with initial  values 
	*/
	public String [] getVarList(){
      // Entries use the NAME(type) form that getVarValue and setVarValue split on the last '('.
      if (_varList_ == null) {
      	_varList_ = new String[2];
		_varList_[0] = "ID.VALUE(jVar)";
		_varList_[1] = "TODAY.DATE(jVar)";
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
	    // For TODAY.DATE(jVar), variablePath becomes jVar and the name becomes TODAY.DATE; a '('
	    // at index 0 is not split because pos must be above zero.
	    int pos = variableName.lastIndexOf("(");	    
	    String cast = "jVar";
	    if (pos > 0) {
	       variablePath  = variableName.substring(pos+1,variableName.length()-1);
	       variableName = variableName.substring(0,pos);
	    }	    
        // The converted field name is searched on this class first and then on the direct
        // superclass only, not further up.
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
	  			// The field's type name selects how it is read, and any other type is read as a
	  			// jVar; a missing field, a failed cast or any other exception gives N/A.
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
	    // The suffix acts as the cast. For long, newValue goes through Long.parseLong; for String
	    // it is assigned directly; anything else is set into the existing jVar. Any exception,
	    // such as non-numeric text for a long, returns ! Failure ! instead of newValue.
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
		// super.init runs first so the session is bound before create or reset touches the
		// variables.
		super.init(session);	
		if (_NeedInitialise_) { 
			create(); 
		} else { 
			reset(); 
		}
	}

	/**
	 * Checks the field first, then the session component cache, and only then builds a component.
	 * The object returned by putComponentInCache is what gets stored.
	 */
	private component_UKDDMP_Import_14_cl getUKDDMP_Import(){
    if (UKDDMP_Import != null) return UKDDMP_Import;
    UKDDMP_Import = (component_UKDDMP_Import_14_cl) getSession().getComponentCache("UKDDMP.Import");
    if (UKDDMP_Import == null) {
   		UKDDMP_Import = (component_UKDDMP_Import_14_cl) getSession().putComponentInCache("UKDDMP.Import", new component_UKDDMP_Import_14_cl(getSession()));
   	}
    return UKDDMP_Import; 
  }
	/**
	 * Follows the same lazy lookup, keyed by EB.SystemTables; main depends on it for today's date.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
    if (EB_SystemTables != null) return EB_SystemTables;
    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null) {
   		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
   	}
    return EB_SystemTables; 
  }
	private String [] _componentList_ = null;	
	public String[] getComponentList(){
      if (_componentList_ == null) {
      	_componentList_ = new String[3];
		_componentList_[0] = "UKDDMP.Import";
		_componentList_[1] = "EB.SystemTables";
      }
		return _componentList_;
	}
	
	/**
	 * Gives TODAY.DATE a fresh variable on first init and after every restart, whereas reset
	 * reuses the existing one for a cached instance.
	 */
	public void create(){
		_TODAY_DATE = jVarFactory.get();
	}
	
	public void reset() {
		_TODAY_DATE.reset();
	}
	
	public void CLEAR() {
	_file0001.CLEAR();
	_ID_VALUE.CLEAR();
	_TODAY_DATE.CLEAR();
	} 

	/**
	 * Runs at the end of every invoke; ID.VALUE is left alone since it is rebound from the
	 * argument each call.
	 */
	public void release() { 
	 _TODAY_DATE.release();
	}

	protected void GOSUB(int LASTSUB) {
		GOSUB(LASTSUB, true);
	}
	/**
	 * When the stack check fails, the subroutine state and the label both become LABEL_EXIT. No
	 * case matches that label, so nothing runs and check receives LABEL_EXIT.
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
	
	protected void CB(int LASTSUB) {
		GOSUB(LASTSUB, false);
	}
	/**
	 * The switch has no named cases, so every label yields an empty name and the stack check sees
	 * just -gs:.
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
	 * The instance and static versions fill and return the same static array.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ID.VALUE";
			
		}
		return _paramList_;
	}
	
	
	
	/**
	 * Builds a new array on each call around the current argument variable.
	 */
	public jVar[] getParams() {
		return new jVar[]{_ID_VALUE};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ID.VALUE";
			
		}
		return _paramList_;
	}		
/**
 * Collects public fields carrying the marker prefix, strips the prefix, turns underscores into
 * dots and joins the names with sFM; a field named with the prefix plus A_B yields A.B.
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
 * Reverses that mapping: dots become underscores and the static String[] of the matching public
 * field is joined with sFM. A missing field or an unreadable value gives an empty result.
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
     * No dependencies are declared, so the array is always empty.
     */
    public static String[] getDependenciesStatic() {
        return new String[]{};
    }



	
	
	/**
	 * Constant metadata follows as pairs of instance and static getters that return identical
	 * literals.
	 */
	public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKDDMP/UKDDMP_Import/./Source/Private/UKDDMP.DDO.ID.GENERATION.b";
    }
    
	public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKDDMP/UKDDMP_Import/./Source/Private/UKDDMP.DDO.ID.GENERATION.b";
    }

	/**
	 * Holds tab-separated fields in a single fixed string.
	 */
	public String getCompileInfo() {
        return "1588022750935\t27 Apr 2020 21:25:50\tbuild-host.example\t3";
    }
    
	public static String getCompileInfoStatic() {
        return "1588022750935\t27 Apr 2020 21:25:50\tbuild-host.example\t3";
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
