/*
 * Defines a table layout through the EB.Template component: an id definition, one text field, a
 * local reference field, ten reserved fields, an override field and the audit position. invoke()
 * runs main inside start/stop bookkeeping, retries after a NeedRestartException, then releases the
 * working variables and stores the instance in the session runtime cache. INSTANCE reuses a cached
 * runtime or builds one, and init either creates or resets the five jVar fields depending on
 * whether the instance was cached. Components are fetched lazily from the session component cache,
 * and getVarValue/setVarValue read and write fields by name through reflection.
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

/*
 * The subroutine is used to create the local table to store the SIC codes
*/
@SuppressWarnings("all")
public class BOE_SIC_FIELDS_cl extends jRunTime  {
	    /**
	     * Each component stays null until its getter first runs; the getter then keeps the
	     * session-cached instance here.
	     */
	    public component_UKSTAT_Foundation_18_cl UKSTAT_Foundation = null;
	    public component_EB_SystemTables_19_cl EB_SystemTables = null;
	    public component_EB_Template_16_cl EB_Template = null;
	

    /**
     * Polled by keepMoving's loop; only stopMoving clears it.
     */
    private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; init then calls reset on the existing
	 * jVars instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
    

    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
     */
    public void keepMoving(){
    	_inMove_ = true;

		while (_inMove_) {
	    	move();
		}
    }
	
	public void move() {
		// An interrupt is swallowed, so interrupting the thread does not end keepMoving.
		try {			
			Thread.sleep(200);
		}
		catch (java.lang.InterruptedException e) {
		}
	}
    
    public void stopMoving(){
    	_inMove_ = false;
    }
	
// List of Labels
protected static final int LABEL_EXIT = -3;
/**
 * Negative values are control codes passed to check; only main (0) is dispatched by GOSUB.
 */
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
  
	public jVar _neighbour; 
  
	public jVar _fieldType; 
  
	public jVar _IdType; 
  
	public jVar _fieldLength; 
  
	public jVar _fieldName; 
  
// IDENTIFICATION
// PROGRAM-ID BOE.SIC.FIELDS
// ******************************************************************************************************************
// MAIN PROCESS
	protected int main () {
// *Setting up the idtype
	_l(30); set(_IdType, "");
 
	// The field is emptied first, so nothing from a reused instance survives when positions 2 and
	// 3 are written.
	_l(31); set(_IdType, 2, 0, 0, "5.1");
 
	_l(32); set(_IdType, 3, 1, 0, "A");
 
	
	// Registers the id definition held in _IdType under the name SIC.CODE.
	_l(33); getEB_Template().TableDefineid("SIC.CODE", _IdType );
 
// *Now setting up the custom field
	_l(35); set(_fieldName, "XX.DESCRIPTION");
 
	_l(36); set(_fieldLength, "65.1");
 
	_l(37); set(_fieldType, "TEXT");
 
	_l(38); set(_neighbour, "");
 
	// Adds the single data field XX.DESCRIPTION as TEXT, with its length string and an empty
	// neighbour.
	_l(39); getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour );
 
	_l(41); getEB_Template().TableAddlocalreferencefield( "" );
 
	// Reserved fields are added from RESERVED.10 down to RESERVED.1.
	_l(43); getEB_Template().TableAddreservedfield( "RESERVED.10" );
 
	_l(44); getEB_Template().TableAddreservedfield( "RESERVED.9" );
 
	_l(45); getEB_Template().TableAddreservedfield( "RESERVED.8" );
 
	_l(46); getEB_Template().TableAddreservedfield( "RESERVED.7" );
 
	_l(47); getEB_Template().TableAddreservedfield( "RESERVED.6" );
 
	_l(48); getEB_Template().TableAddreservedfield( "RESERVED.5" );
 
	_l(49); getEB_Template().TableAddreservedfield( "RESERVED.4" );
 
	_l(50); getEB_Template().TableAddreservedfield( "RESERVED.3" );
 
	_l(51); getEB_Template().TableAddreservedfield( "RESERVED.2" );
 
	_l(52); getEB_Template().TableAddreservedfield( "RESERVED.1" );
 
	// The override field and the audit position are the last definitions made.
	_l(54); getEB_Template().TableAddoverridefield( );
 
	_l(56); getEB_Template().TableSetauditposition( );
 
	_l(59,  257 );
 
	// main always returns LABEL_NULL, so invoke takes the check branch rather than CB.
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
 
        }

		@Override
	public jVar invoke(Object ... arg) {
		// BOE.SIC.FIELDS takes no arguments; any argument at all is rejected before anything runs.
		if (arg.length != 0) {
			throw new RuntimeException("Wrong number of arguments : BOE.SIC.FIELDS has 0 arguments ");
		}
		
		// Repeats until invoke() returns or throws something other than NeedRestartException; each
		// restart clears the restart flag and rebuilds the jVars with create().
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("BOE_SIC_FIELDS_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	  }
    																																																											

																																							
	/**
	 * A new instance is initialised but not cached here; it enters the cache only when stack runs
	 * at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession aSession) {
		jRunTime runtime = null;

		runtime = aSession.getRuntimeCache("BOE_SIC_FIELDS_cl");
		if (runtime == null) {
			runtime = new BOE_SIC_FIELDS_cl();
			runtime.init(aSession);
		}

		return runtime;
	}

	public void stack(BOE_SIC_FIELDS_cl aRuntime) {
		// The flag flips only when the session accepts the cache entry, so later init calls reset
		// instead of recreating variables.
		if (session.setRuntimeCache("BOE_SIC_FIELDS_cl", aRuntime) == true) {
			_NeedInitialise_ = false;
		}
	} 
	
	public jVar invoke() {
		// Saved so any precision change made during the call is undone before returning.
		int precision = session.getPrecision();
		invokeStart("BOE_SIC_FIELDS_cl", false);

		JBCCatchableException myCatchableBLE = null;
			
		int _actLabel = 0;
		try {
			 _actLabel = main();
		} catch (JBCCatchableException _ex_) {

			try {				 
				// If the error handler returns Integer.MIN_VALUE, the original exception is kept
				// for rethrowing; if the handler itself throws, that exception replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					myCatchableBLE = _ex_;
				}

			} catch (JBCCatchableException ocs) {
				myCatchableBLE = ocs;
			}
		}

			
		// A positive label means execution continues at that label through CB; zero or negative
		// codes go to check.
		if (_actLabel > 0) {
			CB(_actLabel);
		} else {
			check(_actLabel);
		}

		// Release, invokeStop, precision restore and caching all run before any kept exception is
		// rethrown, so cleanup also happens on error.
		release();

		invokeStop("BOE_SIC_FIELDS_cl", false);
			
		session.setPrecision(precision);
		stack(this);			

		if (myCatchableBLE != null) {
			throw myCatchableBLE;
		} 										

		return _Sys_RetRoutine;
    }
																													

    public String getBASICName() {
        return "BOE.SIC.FIELDS";
    }

    public static String getBASICNameStatic() {
        return "BOE.SIC.FIELDS";
    }

   public int getNbLines() {
        return 23;
    }

    public static int getNbLinesStatic() {
        return 23;
    }

     /**
      * Each entry carries a "(type)" suffix, which getVarValue and setVarValue strip off.
      */
     public String[]  getVarList() {
      	if (_varList_ == null) {
           _varList_ = new String[5];
          _varList_[0] = "IdType(jVar)";
          _varList_[1] = "fieldLength(jVar)";
          _varList_[2] = "fieldName(jVar)";
          _varList_[3] = "fieldType(jVar)";
          _varList_[4] = "neighbour(jVar)";
        }
        return _varList_;
    }      
    
    public String getVarValue(String aVarName) {
	      // For "IdType(jVar)", posStart is 6, varType becomes "jVar" and the name becomes
	      // "IdType"; a name with no "(" keeps the default type.
	      int posStart = aVarName.lastIndexOf("(");
		  String varType = "jVar";

		  if (posStart > 0) {
			  varType = aVarName.substring(posStart + 1, aVarName.length() - 1);
			  aVarName = aVarName.substring(0, posStart);
		  } 


	      // The converted name is looked up among this class's declared fields and, failing that,
	      // those of its direct superclass only.
	      String nomFic = jSystem.convertNameVar(aVarName);
              
        Object retFld = null;

        try {
          Field varDynHdl = null;
          Class runtimeClass = this.getClass();
          Field field = null;
          Class s = null;
          String fldType = null;
          
          try {
            field = runtimeClass.getDeclaredField(nomFic);
            varDynHdl = field;
            s = field.getType();
            fldType = s.getName();
          } catch (NoSuchFieldException e) {
            varDynHdl =  (this.getClass().getSuperclass()).getDeclaredField(nomFic);
            s = varDynHdl.getType();
            fldType = s.getName();          
          }  
          
          // A primitive long field is returned in decimal; other fields are cast to jVar and
          // rendered with toExternalString.
          if (fldType.equals("long") == true) {
          	retFld = (Long) varDynHdl.get(this);
          	return String.valueOf(((Long) retFld).longValue());
          }

          if (fldType.equals("String") == true) {
          	retFld = (String) varDynHdl.get(this);
          	return (String) retFld;
          }
          
          if (fldType.equals("unknow") == false) {                         
            retFld = (jVar) varDynHdl.get(this);
            jVar v = (jVar) retFld;
            return v.toExternalString();
          } else {
          	//Try on jVar 
          	try {
          		retFld = (jVar) varDynHdl.get(this);
            	return ( (jVar) retFld).toExternalString();
          	} catch (Exception ex) {
                //Try on String
                try {
                	retFld = (String) varDynHdl.get(this);
                	return (String) retFld;
                } catch (Exception e) {
                  //Try on long
                	try {
                      retFld = (Long) varDynHdl.get(this);
	              	  return String.valueOf(((Long) retFld).longValue());
                	} catch (Exception e2) {
                	}
                }          		
          	} 
          }
        } catch (Exception e) {
        	// Any lookup, access or cast failure yields "N/A" instead of an exception.
        	return "N/A";
        }

        return "N/A";
    }

    /**
     * The type is taken from the name's suffix, not from the field: "long" is parsed with
     * Long.parseLong, "String" is assigned directly, anything else updates the existing jVar in
     * place.
     */
    public String setVarValue(String aVarName, String aNewValue) {
	      int posStart = aVarName.lastIndexOf("(");
		  String varType = "jVar";

		  if (posStart > 0) {
			  varType = aVarName.substring(posStart + 1, aVarName.length() - 1);
			  aVarName = aVarName.substring(0, posStart);
		  } 

	      String nomFic = jSystem.convertNameVar(aVarName);

        try {
			Field varDynHdl = null;
			Class runtimeClass = this.getClass();
			Field field = null;
            
			try {
			 field = runtimeClass.getDeclaredField(nomFic);
	         varDynHdl = field;
			} catch (NoSuchFieldException e)  {
		       varDynHdl =  (this.getClass().getSuperclass()).getDeclaredField(nomFic);
			}

            if (varType.equals("long") == true ){
              varDynHdl.setLong(this, Long.parseLong(aNewValue));
              return aNewValue;
            } 

            if (varType.equals("String") == true ){
            	varDynHdl.set(this, aNewValue);
            	return aNewValue;
            } 

          	jVar sys = (jVar) varDynHdl.get(this);
          	sys.set(aNewValue);
          	// On success the new value is echoed back; any failure, such as a non-numeric string
          	// for a long, yields "! Failure !".
          	return aNewValue;


        } catch (Exception e) {
        	return "! Failure !";
		}
    	
    }
    
    
    
   /**
    * The parent init runs first so the session is set before variables are created or reset.
    */
   @Override
   public void init(final jSession asession) {
        super.init(asession);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

	/**
	 * Looks first in the field, then in the session cache under the component name, and only then
	 * builds a new component and stores it in the cache.
	 */
	private component_UKSTAT_Foundation_18_cl getUKSTAT_Foundation() {
		if (UKSTAT_Foundation != null) {
			return UKSTAT_Foundation;
		}

		UKSTAT_Foundation = (component_UKSTAT_Foundation_18_cl) (this.getSession()).getComponentCache("UKSTAT.Foundation");
		if (UKSTAT_Foundation == null) {
			UKSTAT_Foundation = (component_UKSTAT_Foundation_18_cl) (this.getSession()).putComponentInCache("UKSTAT.Foundation", new component_UKSTAT_Foundation_18_cl(this.getSession()));
		}

		return UKSTAT_Foundation;
    }

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}

		EB_SystemTables = (component_EB_SystemTables_19_cl) (this.getSession()).getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) (this.getSession()).putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		}

		return EB_SystemTables;
    }

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) {
			return EB_Template;
		}

		EB_Template = (component_EB_Template_16_cl) (this.getSession()).getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) (this.getSession()).putComponentInCache("EB.Template", new component_EB_Template_16_cl(this.getSession()));
		}

		return EB_Template;
    }

    /**
     * The names match the cache keys used by the component getters.
     */
    public String[] getComponentList() {
    	if(_componentList_ == null) {	
    	 	_componentList_ = new String[4];
        	_componentList_[0] = "UKSTAT.Foundation";
     	_componentList_[1] = "EB.SystemTables";
     	_componentList_[2] = "EB.Template";
        }
        return _componentList_;   
    }
    
    /**
     * Fresh jVars are needed for a new instance and after a restart; reset reuses them for a
     * cached instance.
     */
    public void create() {
        this._neighbour = jVarFactory.get();
        this._fieldType = jVarFactory.get();
        this._IdType = jVarFactory.get();
        this._fieldLength = jVarFactory.get();
        this._fieldName = jVarFactory.get();
    }  

    public void reset() {
        this._neighbour.reset();
        this._fieldType.reset();
        this._IdType.reset();
        this._fieldLength.reset();
        this._fieldName.reset();
    }

    public void CLEAR( ) {
        this._file0001.CLEAR();
        this._neighbour.CLEAR();
        this._fieldType.CLEAR();
        this._IdType.CLEAR();
        this._fieldLength.CLEAR();
        this._fieldName.CLEAR();
    }

    /**
     * Called at the end of every invoke(), after main has finished.
     */
    public void release() {
        this._neighbour.release();
        this._fieldType.release();
        this._IdType.release();
        this._fieldLength.release();
        this._fieldName.release();
    }
	
	protected void GOSUB(int aLabel) {
		GOSUB(aLabel, true);
	}

	/**
	 * With localisa true the call stack is checked first; a failure forces LABEL_EXIT into both
	 * the label and the subroutine state, so the switch skips main and check receives LABEL_EXIT.
	 */
	protected void GOSUB(int aLabel, boolean localisa) {
		int act = -1;

		if(localisa)  {
			try {
				this.checkCallStack("-gs:" + getLabelName(aLabel));
			} catch (Exception e) {
				aLabel = LABEL_EXIT;
				this.session.setStateSubroutine(LABEL_EXIT);
				act = LABEL_EXIT;
			}
		}

		switch(aLabel) {
			case main:
				act = main();
				break;
			default:
				break;
		}

		// An unknown label leaves act at -1 unless the stack check failed.
		check(act);
	}

	/**
	 * Continues at a label without the call-stack check.
	 */
	protected void CB(int aLabel) {
		GOSUB(aLabel, false);
	}
	
    /**
     * Always empty, so the call-stack key in GOSUB is just "-gs:".
     */
    private String getLabelName(final int aLabel) {
        
		String aInfo = "";

		return aInfo;
	}      

    /**
     * The empty list is created once and shared statically with getParamListStatic.
     */
    public String[] getParamList() {

    	if (_paramList_ == null) {
    		_paramList_ = new String[0];
    	}

    	return _paramList_;
    }

    public jVar[] getParams() {
    	return new jVar[0];
    }
    
    public static String[] getParamListStatic() {

    	if (_paramList_ == null) {
    		_paramList_ = new String[0];
    	}

    	return _paramList_;
    }
    
    /**
     * Scans public fields whose names start with the hidden-fields prefix, strips the prefix and
     * turns underscores into dots, joining the results with sFM; a field ending in "A_B" yields
     * "A.B".
     */
    public jVar getDataStructureNames() {
    	StringBuilder strHdl = new StringBuilder();
    	Field[] flds = this.getClass().getFields();
    	
    	boolean first = true;
    	for (Field fld : flds) {
    		if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
    			
    			if (!first) {
    				strHdl.append(sFM);
    			}
    			
    			first = false;
    			
    			strHdl.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
    		}
    	}
    	
    	return jVarFactory.get(strHdl.toString());
    }
    
    /**
     * Reverses the mapping (dots to underscores), reads the static String[] of that field and
     * joins its entries with sFM; any failure gives an empty jVar.
     */
    public jVar getDataStructureFields(final Object strHdl) {
    	String name = strHdl.toString();

    	StringBuilder strHandle = new StringBuilder();
    	
    	try {
    		Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
    		
    		if (f!=null) {
    			String[] s  = ((String[]) f.get(null));
    			
    			boolean first = true;
    			for(String v : s) {
    				if (!first) {
    					strHandle.append(sFM);
    				}
    				
    				first = false;

    				strHandle.append(v);
    			}
    			
    		}
    	} catch (Exception e) {}


    	return jVarFactory.get(strHandle.toString());
    }    
    
    /**
     * No dependencies are declared.
     */
    public static String[] getDependenciesStatic() {    	
    	String[] param = {
         
        };
        return param;
    }        

    public String getPathFileNameBasic() {
        return  "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKSTAT/UKSTAT_Foundation/./Source/Private/BOE.SIC.FIELDS.b";
    }
    
    public static String getPathFileNameBasicStatic() {
        return  "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKSTAT/UKSTAT_Foundation/./Source/Private/BOE.SIC.FIELDS.b";
    }
    
    
   public String getCompileInfo() {
        return  "1588022762889\t27 Apr 2020 21:26:02\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return  "1588022762889\t27 Apr 2020 21:26:02\tbuildhost.example\t3";
    }
        
    
    /**
     * Matches the component cache key used by getUKSTAT_Foundation.
     */
    public String getPackageBasic() {
        return  "UKSTAT.Foundation";
    }    
    
    public static String getPackageBasicStatic() {
        return  "UKSTAT.Foundation";
    }    
    
    public String getImportBasic() {
        return  "com.fendenor.t24";
    }    
    
    public static String getImportBasicStatic() {
        return  "com.fendenor.t24";
    }    
    
   public String getVersion() {
        return  "R20_AMR.0";
    }   
  
    public static String getVersionStatic() {
        return  "R20_AMR.0";
    }
 
  
   /**
    * Always reports "false".
    */
   public String getReplacementInfo() {
     String toReturn = "false";


     return toReturn;
   }
	
}
