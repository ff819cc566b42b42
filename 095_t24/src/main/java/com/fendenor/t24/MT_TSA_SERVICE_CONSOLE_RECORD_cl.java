/*
 * Runs a record check against the shared system-tables component: it reads the current function
 * value and, unless that value matches the pattern built from "S", "R" and "A" joined by value
 * marks, blanks four service-console fields of the new record. main calls lbl_CheckRecord first
 * and then, only when the system-tables error value is empty, lbl_SetEnrichments and
 * lbl_PopulateCommons, which just return LABEL_NULL. invoke wraps main with start and stop hooks,
 * an error handler and precision restoration, then offers the instance to the session runtime
 * cache so INSTANCE can reuse it through reset instead of create. Reflection helpers read and
 * write fields by name as strings.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

 /**
  * Instances are looked up in the session runtime cache under the class name, and each call keeps
  * its working value in an instance field.
  */
 public class MT_TSA_SERVICE_CONSOLE_RECORD_cl extends jRunTime {
 
	/**
	 * Both component fields start null and are filled lazily by their private getters from the
	 * session component cache.
	 */
	public component_MT_Framework_17_cl MT_Framework = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
 
    /**
     * keepMoving loops while this is true, and only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack gets the instance into the runtime cache; init then chooses create
     * when true and reset when false.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one empty parameter array is shared by every instance and by getParamListStatic.
     */
    private static String[] _paramList_ = null;
    
    /**
     * Holds the function value that lbl_CheckRecord copies from the system tables and tests.
     */
    public jVar _V_d_FUNCTION_VAL;

    /**
     * Blocks the calling thread, waking every 200 ms, until stopMoving sets _inMove_ to false.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }
   
    /**
     * An interruption is swallowed, so keepMoving goes on looping until the flag is cleared.
     */
    public void move() {
        try {
            java.lang.Thread.sleep(200);
        } catch (java.lang.InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Negative codes are control signals, and LABEL_NULL means carry on; the positive codes 1 to 3
     * are the ones getLabelName maps to routine names.
     */
    protected static final int LABEL_EXIT = -3; 
	protected static final int LABEL_STOP = -2; 
	protected static final int LABEL_NULL = -1; 
	protected static final int main = 0;
	protected static final int lbl_SetEnrichments = 1;
	protected static final int lbl_PopulateCommons = 2;
	protected static final int lbl_CheckRecord = 3;



	/**
	 * Each label routine returns LABEL_NULL to let main continue; any other code ends main early
	 * and is passed up to invoke.
	 */
	protected int main() {


		_l(49,180);
		_Sys_PostGlobus = lbl_CheckRecord();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(50);
		// The enrichment and commons steps run only when getE() equals the empty string, so an
		// error recorded by the check skips both.
		if (boolVal(op_equal(getEB_SystemTables().getE(),""))) {
			_l(51,180);
			_Sys_PostGlobus = lbl_SetEnrichments();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(52,180);
			_Sys_PostGlobus = lbl_PopulateCommons();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(54);
		_l(56,257);
		// Clears the pending return target before reporting normal completion.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}



	/**
	 * Does no work beyond returning LABEL_NULL, so main always continues after it.
	 */
	protected int lbl_PopulateCommons() {
		 
		_l(60,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Like lbl_PopulateCommons, it only returns LABEL_NULL.
	 */
	protected int lbl_SetEnrichments() {
		 
		_l(64,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Always returns LABEL_NULL, so main goes on to the error test whatever the check changed.
	 */
	protected int lbl_CheckRecord() {
		 
		_l(71);
		set(_V_d_FUNCTION_VAL,getEB_SystemTables().getVFunction());
		_l(72);
		// When the function value does not match the value-mark pattern, the four fields below are
		// each set to the empty string; when it matches, the record is left unchanged.
		if (boolVal(NOT(op_match(_V_d_FUNCTION_VAL,op_cat("S",Character.valueOf(jAtVariable.VM)).concat("R").concat(jAtVariable.VM).concat("A"))))) {
			_l(73);
			getEB_SystemTables().setRNew( getMT_Framework()._MtTsaServiceConsole_MtTscMessageCount,"");
			_l(74);
			getEB_SystemTables().setRNew( getMT_Framework()._MtTsaServiceConsole_MtTscTenantCount,"");
			_l(75);
			getEB_SystemTables().setRNew( getMT_Framework()._MtTsaServiceConsole_MtTscTenantList,"");
			_l(76);
			getEB_SystemTables().setRNew( getMT_Framework()._MtTsaServiceConsole_MtTscProcessStatus,"");
		}
		_l(77);
		_l(79,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}



    /**
     * Any argument is rejected, since the routine takes none. On NeedRestartException it runs the
     * restart hook, clears the restart flag, rebuilds the data variables with create and calls
     * invoke again; the loop ends only by a return or another exception.
     */
    @Override
    public jVar invoke(java.lang.Object... args) {
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : MT.TSA.SERVICE.CONSOLE.RECORD has 0 arguments ");
        }
        while(true) {
            try {
                return invoke();
            } catch (NeedRestartException needRestartException) {
                invokeRestart("MT_TSA_SERVICE_CONSOLE_RECORD_cl", false , new jVar[] {  });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the cached instance when there is one, or else a new one after init; this method
     * does not cache it itself, because stack does that at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime int_MT_TSA_SERVICE_CONSOLE_RECORD = null;
        int_MT_TSA_SERVICE_CONSOLE_RECORD = session.getRuntimeCache( "MT_TSA_SERVICE_CONSOLE_RECORD_cl" );
        if ( int_MT_TSA_SERVICE_CONSOLE_RECORD == null ) {
            int_MT_TSA_SERVICE_CONSOLE_RECORD = new MT_TSA_SERVICE_CONSOLE_RECORD_cl();
            int_MT_TSA_SERVICE_CONSOLE_RECORD.init( session );
        }
        return int_MT_TSA_SERVICE_CONSOLE_RECORD;
    }

    public void stack(MT_TSA_SERVICE_CONSOLE_RECORD_cl r) {
        // _NeedInitialise_ is cleared only when the session accepts the instance, so a rejected
        // instance is rebuilt with create on its next init.
        if (session.setRuntimeCache( "MT_TSA_SERVICE_CONSOLE_RECORD_cl" , r )) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke() {
        // Precision is saved here because the routine may change it, and it is restored before the
        // instance is cached.
        int oldPrecision = session.getPrecision();
        invokeStart("MT_TSA_SERVICE_CONSOLE_RECORD_cl", false , new jVar[] {  });
        JBCCatchableException _eCatched_ = null;
        int _lineRet = 0;

    	try {
		    _lineRet = main();
		} catch (JBCCatchableException _e) {
			try {
				// The inherited error handler runs first; only when it returns Integer.MIN_VALUE
				// is the original exception kept to be rethrown, and if the handler itself throws,
				// that exception is kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
 				    _eCatched_ = _e; 
				}
			} catch (JBCCatchableException _e2) {
				_eCatched_ = _e2;
			}
	    }
		// A positive code is dispatched through CB, which skips the call-stack check; zero or
		// negative codes go to check.
		if (_lineRet > 0) {
		    CB(_lineRet);
		} else {
			check(_lineRet);
		}

		// Release, the stop hook, precision restoration and caching all run before a kept
		// exception is rethrown.
		release();
		invokeStop("MT_TSA_SERVICE_CONSOLE_RECORD_cl" , false, new jVar[] {  });
        session.setPrecision(oldPrecision);
        stack(this);
        if ( _eCatched_ != null ) {
            throw _eCatched_;
        }
		return _Sys_RetRoutine ;
    }

    public String getBASICName() {
        return "MT.TSA.SERVICE.CONSOLE.RECORD";
    }
   
    public static String getBASICNameStatic() {
        return "MT.TSA.SERVICE.CONSOLE.RECORD";
    }

    public int getNbLines() {
        return 16;
    }

    public static int getNbLinesStatic() {
        return 16;
    }

    /**
     * Built once per instance; each entry carries its type in parentheses, the form that
     * getVarValue and setVarValue strip.
     */
    public String[] getVarList() {
        if ( _varList_ == null ) {
            _varList_=new String[]{"V$FUNCTION.VAL(jVar)"}; 
        }
        return _varList_;
    }

    /**
     * Takes a name such as "V$FUNCTION.VAL(jVar)", drops the parenthesised suffix, converts the
     * name with jSystem.convertNameVar and looks up the field in this class and then only in its
     * direct superclass. A jVar field is returned through toExternalString, and any failure, such
     * as a missing field or a null value, yields "N/A".
     */
    public String getVarValue(String nameVar) {
        int parenthesisChange = nameVar.lastIndexOf("(");
        String typeRequested = "jVar";
        if ( parenthesisChange > 0 ) {
        	String indexCursor = nameVar.substring(parenthesisChange+1,nameVar.length()-1);
            nameVar = nameVar.substring(0,parenthesisChange);
            typeRequested = "jVar";
        }
        
        nameVar = jSystem.convertNameVar(nameVar);
        
        try {
            java.lang.reflect.Field internalVar = null;
            Class<?> classFields = this.getClass();
            try {
                internalVar = classFields.getDeclaredField(nameVar);
            } catch (java.lang.NoSuchFieldException ne) {
				 classFields = this.getClass().getSuperclass();
                 internalVar = classFields.getDeclaredField(nameVar);
            }
            typeRequested = internalVar.getType().getName();
            if ( typeRequested.equals("long") ) {
                return String.valueOf(((java.lang.Long)internalVar.get(this)).longValue());
            } else if ( typeRequested.equals("String") ) {
                return ((java.lang.String)internalVar.get(this));
            } else if (typeRequested.equals("unknow")) {
                try {
                    jVar returnValue = (jVar)internalVar.get(this);
                    return  returnValue.toExternalString();
                } catch (Exception exc) {
                    try {
                        return ((java.lang.String)internalVar.get(this));
                    } catch (Exception exc2) {
                        try {
                            return String.valueOf(((java.lang.Long)internalVar.get(this)).longValue());
                        } catch (Exception exc3) {
                        
                        }
                    }
                }
                return "N/A";
            } else {
                jVar returnValue = (jVar)internalVar.get(this);
                return  returnValue.toExternalString();
            }
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * The parenthesised suffix selects the write: "long" parses and sets a primitive, "String"
     * assigns directly, and anything else calls set on the existing jVar. For example "X(long)"
     * with "12" stores 12, while "abc" causes a parse error and returns "! Failure !".
     */
    public String setVarValue(String nameVar, String value) {
        int changeIndices = nameVar.lastIndexOf("(");
        String typeValue = "jVar";
        if ( changeIndices > 0 ) {
            typeValue = nameVar.substring(changeIndices+1,nameVar.length()-1);
            nameVar = nameVar.substring(0,changeIndices);
        }
        nameVar = jSystem.convertNameVar(nameVar);
        
        try {
            java.lang.reflect.Field internalVar = null;
            Class<?> classFields = this.getClass();
            try {
                internalVar = classFields.getDeclaredField(nameVar);
            } catch (java.lang.NoSuchFieldException ne) {
                internalVar = this.getClass().getSuperclass().getDeclaredField(nameVar);
            }
            
            if ( typeValue.equals("long") ) {
                internalVar.setLong(this,java.lang.Long.parseLong(value));
            } else if ( typeValue.equals("String") ) {
                internalVar.set(this,value);
            } else {
                ((jVar)internalVar.get(this)).set(value);
            }
            return value ;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession session) {
        // The superclass is initialised first so the session is available before the data
        // variables are created or reset.
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }
    
 
    private component_MT_Framework_17_cl getMT_Framework() {
        if(MT_Framework!=null) {
            return MT_Framework;
        }
        // The session cache is tried before a new component is built, and the value returned by
        // putComponentInCache is the one kept, so one component instance is shared through the
        // session.
        this.MT_Framework = (component_MT_Framework_17_cl)getSession().getComponentCache("MT.Framework");
        if ( MT_Framework==null ) {
			MT_Framework = (component_MT_Framework_17_cl)getSession().putComponentInCache("MT.Framework",new component_MT_Framework_17_cl(getSession()));
        }
        return MT_Framework;
    }
 
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if(EB_SystemTables!=null) {
            return EB_SystemTables;
        }
        this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if ( EB_SystemTables==null ) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

 
    public String[] getComponentList() {
        if (_componentList_==null) {
            // The list ends with a null entry after the two component names.
            _componentList_ = new String[] { "MT.Framework" , "EB.SystemTables" , null };
        }
        return  _componentList_;
    }

    /**
     * Initialization of dataSection variables.
     * Used ONLY if _NeedInitialise_ is true 
     */
    public void create() {
        _V_d_FUNCTION_VAL = jVarFactory.get();
	}

    /**
     * Reinitialization of dataSection variables.
     * Used ONLY if _NeedInitialise_ is false 
     */
    public void reset() {
        // Requires create to have run earlier, since it reuses the existing jVar rather than
        // allocating one.
        _V_d_FUNCTION_VAL.reset();
	}

	public void CLEAR () {
		// _file0001 is inherited and is cleared together with the function variable.
		_file0001.CLEAR();
		_V_d_FUNCTION_VAL.CLEAR();
		
	}
	public void release() {
         _V_d_FUNCTION_VAL.release();
	}
        
     protected void GOSUB(int label) {
        GOSUB(label,true);
    }
    protected void GOSUB(int label,boolean check) {
        int _lineRet = LABEL_NULL;
        if (check) {
    		try {
    			// If the call-stack check fails, the session state and the label both become
    			// LABEL_EXIT, so the switch runs nothing and check receives LABEL_EXIT.
    			checkCallStack("-gs:" +  getLabelName(label)); 
    		} catch (Exception basicE) {
				session.setStateSubroutine(LABEL_EXIT); label = LABEL_EXIT; _lineRet = LABEL_EXIT;
    		}
    	}
            
        // Only label 0, main, is dispatched here; any other label leaves _lineRet as it was, so
        // check receives LABEL_NULL or LABEL_EXIT.
        switch (label) {
			case 0:_lineRet = main();
				break;
        }

        check(_lineRet);
    }
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Label 0 and any unknown label give the empty string.
     */
    private String getLabelName(int label) {
    	if (label == 1) { return "SetEnrichments"; };
		if (label == 2) { return "PopulateCommons"; };
		if (label == 3) { return "CheckRecord"; };			
		return "";
    }
 
    public String[] getParamList() { 
        if ( _paramList_ == null )  {
            String[] parametersList = new String[]{ }; 
            _paramList_ = parametersList;
        }
        return _paramList_;
    }
    public jVar[] getParams() {
        return new jVar[] { };
    }
    
    public static String[] getParamListStatic() { 
        if ( _paramList_ == null )  {
            String[] parametersList = new String[]{  }; 
            _paramList_ = parametersList;
        }
        return _paramList_;
    }

    /**
     * Collects the public fields whose names start with the hidden-fields prefix, strips the
     * prefix and turns underscores into dots, so a field ending in "A_B" gives "A.B". Names are
     * joined with field marks, and the added flag keeps a separator off the first one.
     */
    public jVar getDataStructureNames() {
        StringBuilder list = new StringBuilder(); 
        java.lang.reflect.Field[] fields = this.getClass().getFields();
        boolean added =true;
        for ( java.lang.reflect.Field field : fields ) {
            if ( field.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
            	if (!added) { list.append(sFM); } 
		   		added = false;
                list.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(list.toString()); 
    } 
    
    /**
     * Does the reverse mapping from dots to underscores and reads the field as a static String
     * array; any failure, including an unknown name, gives an empty value.
     */
    public jVar getDataStructureFields(java.lang.Object dataStructureName) {
        String dsName = dataStructureName.toString(); 
        StringBuilder list = new StringBuilder();
        try {
            java.lang.reflect.Field cArray = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.','_'));
            if ( cArray != null ) {
                String[] names = (String[])cArray.get(null);
                boolean added =true;
				for ( String name : names ) {
		   			if (!added) { list.append(sFM); } 
		   			added = false;
		        	list.append(name);
		   		}
            }
        } catch (Exception ex) {
        }
        return jVarFactory.get(list.toString()); 
    }
    
    public static String[] getDependenciesStatic() {
    	return new String[] {  };
    }
    
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MT/MT_Framework/./Source/Private/MT.TSA.SERVICE.CONSOLE.RECORD.b";    
    }
    
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MT/MT_Framework/./Source/Private/MT.TSA.SERVICE.CONSOLE.RECORD.b";
    } 
     
    public String getCompileInfo() {
        return "1588020053527\t27 Apr 2020 20:40:53\tbuildhost.example\t3";
    }
     
    public static String getCompileInfoStatic() {
        return "1588020053527\t27 Apr 2020 20:40:53\tbuildhost.example\t3";
    }
     
    public String getPackageBasic() {
        return "MT.Framework";
    }
    
    public static String getPackageBasicStatic() {
        return "MT.Framework";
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
     
    /**
     * Returns the text "false" rather than a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
    
}
