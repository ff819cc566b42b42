/*
 * Applies defaults to a system-parameter record and wraps that logic in the runtime's invoke,
 * caching and debugging plumbing. In lbl_CheckRecord, an empty OFS-source field becomes
 * "TENANT.PROCESS" and an empty message-emit-type field becomes "INDIVIDUAL". The field positions
 * come from the shared MT.Framework component, and the record is read and written through the
 * shared EB.SystemTables component. main runs that check first. It then runs lbl_SetEnrichments
 * and lbl_PopulateCommons only when getE is empty, and both of those just return -1. invoke
 * surrounds main with precision save and restore, start and stop notices, error capture and
 * release, and it then stores the instance in the session runtime cache for INSTANCE to reuse.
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

public class MT_SYSTEM_PARAMETER_RECORD_cl extends jRunTime {

    /**
     * Both component fields are filled on first use by their getters and then reused, so each
     * routine in the session reaches the same component objects.
     */
    public component_MT_Framework_17_cl MT_Framework = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

        /**
         * keepMoving sets this flag and stopMoving clears it. The wait loop checks it after each
         * 200 ms sleep.
         */
        private boolean _inMove_ = false;

        private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

	/**
	 * When true, init allocates fresh variables with create. stack sets it to false when the
	 * session cache accepts this instance, so a later init only resets the variables.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares one empty array, created on first request.
	 */
	private static  String[] _paramList_ = null;


    // Variables
    public jVar _AF1;

	/**
	 * Negative codes are control signals; -1 means "carry on with the caller's next step". The
	 * non-negative label constants name jump targets for GOSUB and CB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	protected static final int main = 0;
	protected static final int lbl_SetEnrichments = 1;
	protected static final int lbl_PopulateCommons = 2;
	protected static final int lbl_CheckRecord = 3;

    /**
     * Blocks the calling thread until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
                        move();
                }
        }

    public void move() {
                try {
                    // An interruption is swallowed, so the loop ends only when _inMove_ turns
                    // false, never on interrupt.
                    Thread.sleep(200);
                } catch (java.lang.InterruptedException exc) {
                        // Do nothing
                }
        }

            public void stopMoving() {
                _inMove_ = false;
        }

    

	protected int main() {
        _l(45, 180);
        // Each label returns -1 to continue. Any other code is returned at once to invoke, so the
        // defaults below are set before the getE test.
        if ((_Sys_PostGlobus = lbl_CheckRecord()) != -1) {
                return(_Sys_PostGlobus);
        }
        _l(46);
        // Enrichment and commons population run only when getE yields an empty value. With any
        // non-empty value, main skips both and returns -1.
        if (boolVal(op_equal(getEB_SystemTables().getE(), ""))) {
            _l(47, 180);
            if ((_Sys_PostGlobus = lbl_SetEnrichments()) != -1) {
                return(_Sys_PostGlobus);
            }
            _l(48, 180);
            if ((_Sys_PostGlobus = lbl_PopulateCommons()) != -1) {
                return(_Sys_PostGlobus);
            }
        }
        _l(50);
        _l(52, 257);
        // -1 is not positive, so invoke passes it to check rather than CB.
        return(_Sys_ReturnTo = -1);
    }
	
	
	/**
	 * Does nothing but return -1, so main goes on to its end.
	 */
	protected int lbl_PopulateCommons() {
        _l(56, 257);
        return(_Sys_ReturnTo = -1);
    }
	
	protected int lbl_SetEnrichments() {
        _l(60, 257);
        return(_Sys_ReturnTo = -1);
    }
	
	protected int lbl_CheckRecord() {
        _l(65);
        // The position is set on EB.SystemTables and read back into _AF1, so the test and the
        // write below use the same field index.
        getEB_SystemTables().setAf(getMT_Framework()._SystemParameter_ParamOfsSource);
        _l(66);
        set(_AF1, getEB_SystemTables().getAf());
        _l(67);
        // A value that is already present is kept; only an empty field gets the default.
        if (boolVal(op_equal(getEB_SystemTables().getRNew(_AF1), ""))) {
            _l(68);
            getEB_SystemTables().setRNew(_AF1, "TENANT.PROCESS");
        }
        _l(69);
        _l(71);
        // Same set-then-read pattern, now for the message emit type position.
        getEB_SystemTables().setAf(getMT_Framework()._SystemParameter_ParamMsgEmitType);
        _l(72);
        set(_AF1, getEB_SystemTables().getAf());
        _l(73);
        if (boolVal(op_equal(getEB_SystemTables().getRNew(_AF1), ""))) {
            _l(74);
            getEB_SystemTables().setRNew(_AF1, "INDIVIDUAL");
        }
        _l(75);
        _l(76, 257);
        return(_Sys_ReturnTo = -1);
    }
	

    /**
     * Accepts no arguments. On NeedRestartException it reports the restart, clears the flag,
     * rebuilds variables with create and runs invoke again, repeating until a run ends without
     * that exception.
     */
    public jVar invoke(Object... _args) {
        if (_args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + 0 + " arguments ");
        }

        while (true) {
            try {
               	return invoke();
            } catch (NeedRestartException _exc) {
                invokeRestart("MT_SYSTEM_PARAMETER_RECORD_cl", false, new jVar[0]);
                super.setNeedRestart(false);
               	create();
            }
        }
        
    }

    /**
     * Returns the session's cached instance, or a newly initialised one. A new instance enters the
     * cache only later, through stack at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession currentSession) {
        jRunTime instance = null;
        instance = currentSession.getRuntimeCache("MT_SYSTEM_PARAMETER_RECORD_cl");
        if (instance == null) {
            instance = new MT_SYSTEM_PARAMETER_RECORD_cl();
            instance.init(currentSession);
        }
        return instance;
    }

    public void stack(MT_SYSTEM_PARAMETER_RECORD_cl caller) {
        // When setRuntimeCache returns true, the next init of this instance resets variables
        // instead of creating them.
        boolean needInit = session.setRuntimeCache("MT_SYSTEM_PARAMETER_RECORD_cl", caller);
        if (needInit) {
            this._NeedInitialise_ = false;
        }
    }

    public jVar invoke() {
       // Sauvegarde de la précision du thread
        int OldPrecision = session.getPrecision();
        invokeStart("MT_SYSTEM_PARAMETER_RECORD_cl", false, new jVar[0]);
        JBCCatchableException exceptionTrick = null;
        int _int_ = 0;
        try {
                _int_ = this.main();
        } catch (JBCCatchableException exception) {
			// The caught exception is kept for rethrow only when lbl_CATCH__ERROR returns
			// Integer.MIN_VALUE. An exception thrown by the handler itself replaces it.
			try {
	            	 if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
	                	exceptionTrick = exception;
					}
        	 	} catch (JBCCatchableException _exc) {
        	   	 	exceptionTrick = _exc;
        		}
        }

       // _int_ > 0 for Callstack
        if (_int_ > 0) {
            // A positive code is dispatched through GOSUB without the call-stack check.
            this.CB(_int_);
        } else {
			this.check(_int_);
		}

		// Runs even when an exception was captured, because the rethrow is deferred until after
		// cleanup and caching.
		this.release();

        invokeStop("MT_SYSTEM_PARAMETER_RECORD_cl", false, new jVar[0]);

        session.setPrecision(OldPrecision);
		// Caching the instance after each run lets INSTANCE return it next time instead of
		// building a new one.
		stack(this);
        if (exceptionTrick != null) {
            throw exceptionTrick;
        }
        return _Sys_RetRoutine;
    } // fin invoke


    public String getBASICName() {
        return "MT.SYSTEM.PARAMETER.RECORD";
    }

    public static String getBASICNameStatic() {
        return "MT.SYSTEM.PARAMETER.RECORD";
    }

    public int getNbLines() {
        return 19;
    }

    public static int getNbLinesStatic() {
        return 19;
    }
    
    public String[] getVarList() {
        if (this._varList_ == null) {
            // Entries use the form name(type), which getVarValue and setVarValue parse.
            this._varList_ = new String[1];
        _varList_[0] = "AF1(jVar)";
        }
        return this._varList_;
    }
    
    public String getVarValue(String varName) {
        // The part in the last parentheses is cut off, e.g. "AF1(jVar)" becomes "AF1". The read
        // path then picks a conversion from the field's declared type, not from that suffix.
        int dot = varName.lastIndexOf("(");
        String fieldType = "jVar";
        if (dot > 0) {
            String indexName = varName.substring(dot+1, varName.length()-1);
            varName = varName.substring(0, dot);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Object currentObject = this;
            java.lang.reflect.Field f;
            String mytype = "";
            Class cl = this.getClass();
            try {
                // Searches this class first, then only its direct superclass.
                f = cl.getDeclaredField(varName);
                mytype = f.getType().getName();
            } catch (NoSuchFieldException _exc) {
                f = this.getClass().getSuperclass().getDeclaredField(varName);
                mytype = f.getType().getName();
            }
            if (mytype.equals("long")) {
                return String.valueOf(((Long)f.get(currentObject)).longValue());
            } else if (mytype.equals("String")) {
                return ((String)f.get(currentObject));
            } else if (!mytype.equals("unknow")) {
                return ((jVar)f.get(currentObject)).toExternalString();
            } else { 
                try {
                    return ((jVar)f.get(currentObject)).toExternalString();
                } catch (Exception _exc) {
                    try {
                        return ((String)f.get(currentObject));
                    } catch (Exception _exc1) {
                        try {
                            return String.valueOf(((Long)f.get(currentObject)).longValue());
                        } catch (Exception _exc2) {
                            return "N/A";
                        }
                    }
                }
                
            }
        } catch (Exception _exc) { }
        // Reached for a missing field, an access error or a failed cast.
        return "N/A";
    }
    
    public String setVarValue(String varName, String varValue) {
        // Here the suffix selects the write. "long" is parsed with Long.parseLong, "String" is
        // assigned directly, and anything else calls set on the existing jVar. For example,
        // "AF1(jVar)" with "X" runs _AF1.set("X").
        int dot = varName.lastIndexOf("(");
        String fieldType = "jVar";
        if (dot > 0) {
            fieldType = varName.substring(dot+1, varName.length()-1);
            varName = varName.substring(0, dot);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Object currentObject = this;
            java.lang.reflect.Field f;
            Class cl = this.getClass();
            try {
                f = cl.getDeclaredField(varName);
            } catch (NoSuchFieldException _exc) {
                f = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if (fieldType.equals("long")) {
                f.setLong(currentObject, Long.parseLong(varValue));
            } else if (fieldType.equals("String")) {
                f.set(currentObject, varValue);
            } else {
                ((jVar) f.get(currentObject)).set(varValue);
            }
            return varValue;
        } catch (Exception _exc) { }
        // Returned when the field is missing, the number does not parse, or the target jVar is
        // null.
        return "! Failure !";
    }
    
    /**
     * A new instance allocates its variables. One already accepted by the cache only clears them.
     */
    public void init(jSession session) {
        super.init(session);
        if (this._NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Looks up "MT.Framework" in the session component cache and registers a new component if none
     * is there. The result is kept in the field, so later calls skip the lookup.
     */
    private component_MT_Framework_17_cl getMT_Framework() {
        if (this.MT_Framework != null) {
            return this.MT_Framework;
        }
        this.MT_Framework = (component_MT_Framework_17_cl) this.getSession().getComponentCache("MT.Framework");
        if (this.MT_Framework == null) {
            this.MT_Framework = (component_MT_Framework_17_cl)this.getSession().putComponentInCache("MT.Framework", new component_MT_Framework_17_cl(this.getSession()));
        }
        return this.MT_Framework;
    }
    /**
     * Same lookup-or-register pattern as getMT_Framework, for "EB.SystemTables".
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (this.EB_SystemTables != null) {
            return this.EB_SystemTables;
        }
        this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
        if (this.EB_SystemTables == null) {
            this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
        }
        return this.EB_SystemTables;
    }


    public String[] getComponentList() {
        if (this._componentList_ == null) {
            this._componentList_ = new String[3];
			this._componentList_[0] = "MT.Framework";
			this._componentList_[1] = "EB.SystemTables";
        }
        return this._componentList_;
    }
    
    
    /**
     * create allocates _AF1, reset clears it for reuse, and release at the end of invoke gives it
     * back.
     */
    public void create() {
        _AF1= jVarFactory.get();
    }
    
    public void reset() {
        this._AF1.reset();
    }

    public void CLEAR() {
     _file0001.CLEAR();

        this._AF1.CLEAR();
    }
    

	public void release() {
        this._AF1.release();
	    
	}

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * With thread true, the label name is recorded under a "-gs:" prefix. If that check throws,
     * the subroutine state becomes LABEL_EXIT and no label runs. Only main is dispatched. Any
     * other label leaves _int_ at -1, or at -3 after a failed check, for check to handle.
     */
    protected void GOSUB(int label, boolean thread) {
 		int _int_ = LABEL_NULL;
        if (thread) {
 			try {
            	this.checkCallStack("-gs:" + getLabelName(label));

        	} catch (Exception _exc) {
 				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_int_ = LABEL_EXIT;
        	}
        }
        switch (label) {
			case main: _int_ = this.main(); break; 
        } // Fin switch
		check(_int_);
    }

    protected void CB(int label) {
        GOSUB(label, false);
    }

    
    /**
     * Gives names for labels 1 to 3 and an empty string for main or any other value. GOSUB uses
     * the name in its call-stack entry.
     */
    private String getLabelName(int label) {
        if (label == 1) { return "SetEnrichments"; }
        if (label == 2) { return "PopulateCommons"; }
        if (label == 3) { return "CheckRecord"; }
        return "";
    }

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
     * Collects public fields whose names carry the hidden-fields prefix. It strips the prefix,
     * turns underscores into dots and joins the names with sFM. With no matches the result is an
     * empty jVar.
     */
    public jVar getDataStructureNames() {
        StringBuilder result = new StringBuilder();
        boolean first = true;
        for (java.lang.reflect.Field f: this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) { result.append(sFM); }
                first = false;
                result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * Maps a structure name back to its field by turning dots into underscores. The listed names
     * are joined with sFM, and a missing field gives an empty jVar.
     */
    public jVar getDataStructureFields(Object dsName) {
        String structureName = dsName.toString();
        StringBuilder result = new StringBuilder();
        try {
            java.lang.reflect.Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
            if (fields != null) {
                String fieldList[] = (String[]) fields.get(null);
                boolean first = true;
                for (String s: fieldList) {
                    if (!first) { result.append(sFM); }
                    first = false;
                    result.append(s);
                }
            }
        } catch (Exception _exc) { }
        return jVarFactory.get(result.toString());
    }

    public static String[] getDependenciesStatic() {
        return new String[0];
    }
    
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MT/MT_Framework/./Source/Private/MT.SYSTEM.PARAMETER.RECORD.b";
    }
    
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MT/MT_Framework/./Source/Private/MT.SYSTEM.PARAMETER.RECORD.b";
    }
    public String getCompileInfo() {
        return "1588020053381\t27 Apr 2020 20:40:53\tbuildhost.example\t3";
    }
    
    public static String getCompileInfoStatic() {
        return "1588020053381\t27 Apr 2020 20:40:53\tbuildhost.example\t3";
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
    
    public String getReplacementInfo() {
        return "false";
    }
        
}
