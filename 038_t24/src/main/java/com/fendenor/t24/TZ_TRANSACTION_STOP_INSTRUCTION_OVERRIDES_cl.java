/*
 * Runs one fixed routine inside a session-scoped runtime: invoke() saves the session precision,
 * calls main(), and main() resets four shared jVar fields and passes them first to
 * EB.OverrideProcessing's StoreOverride and then to TZ.Contract's DuplicateCheck. Both components
 * are fetched lazily and shared through the session component cache. After main() returns,
 * invoke() routes the returned label, releases the variables, restores precision and puts this
 * instance in the session runtime cache. The next INSTANCE() call can then reuse it, and init()
 * resets the variables instead of creating new ones. Reflection helpers read and write the
 * variables by name for tooling.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * The runtime keeps all program state in instance fields, so one instance serves one session at a
 * time through the runtime cache.
 */
public class TZ_TRANSACTION_STOP_INSTRUCTION_OVERRIDES_cl extends jRunTime {
    /* Component dependancies */
    public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
    /**
     * Stays null until the first getTZ_Contract() call fills it from the session cache or with a
     * new instance.
     */
    public component_TZ_Contract_16_cl TZ_Contract = null;
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Cleared by stack() once the session accepts this instance, which makes a later init() reset
     * the existing variables instead of replacing them.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares the same lazily built empty parameter array.
     */
    private static String[] _paramList_ = null;
    /* Common variables */
    public jVar _CurrNo;
    public jVar _UpdateFlag;
    public jVar _ResArg2;
    public jVar _ResArg1;
    /* GOTO LABEL constants */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    /**
     * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving().
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        // An interrupt is swallowed, so interrupting the thread does not end the polling loop.
        try { Thread.sleep(200); } catch (InterruptedException e) {}
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * The definitions below corresponds to actual working of the program
     */
    protected int main() {
        /* Mapping to Line number */
        _l(26);
        set(_UpdateFlag, "");
        /* Mapping to Line number */
        _l(27);
        set(_CurrNo, "0");
        /* Mapping to Line number */
        _l(28);
        set(_ResArg1, "");
        /* Mapping to Line number */
        _l(29);
        set(_ResArg2, "");
        /* Mapping to Line number */
        _l(31);
        // StoreOverride gets CurrNo while it still holds "0", before DuplicateCheck receives all
        // four variables.
        getEB_OverrideProcessing().StoreOverride(_CurrNo);
        /* Mapping to Line number */
        _l(32);
        getTZ_Contract().DuplicateCheck(_UpdateFlag, _CurrNo, _ResArg1, _ResArg2);
        _l(34, 257);
        // main() always ends with LABEL_NULL, so invoke() takes the check() branch rather than
        // CB().
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... arguments) {
        // Check to count of arguments
        if (arguments.length != 0)
            throw new RuntimeException("Wrong number of arguments : TZ.TRANSACTION.STOP.INSTRUCTION.OVERRIDES has 0 arguments ");
        // Each NeedRestartException clears the restart flag, recreates the variables with create()
        // and runs the program again; any other exception leaves the loop.
        while (true) {
            try {
                // Calls the method which invokes the basic program
                return this.invoke();
            } catch (NeedRestartException restart) {
                // Restart program
                invokeRestart("TZ_TRANSACTION_STOP_INSTRUCTION_OVERRIDES_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    static public jRunTime INSTANCE(jSession session) {
        jRunTime daRun = null;
        // A cached runtime is returned without another init(); only a newly built instance is
        // initialised here.
        if ((daRun = session.getRuntimeCache("TZ_TRANSACTION_STOP_INSTRUCTION_OVERRIDES_cl")) == null) {
            daRun = new TZ_TRANSACTION_STOP_INSTRUCTION_OVERRIDES_cl();
            daRun.init(session);
        }
        return daRun;
    }

    public void stack(TZ_TRANSACTION_STOP_INSTRUCTION_OVERRIDES_cl daRun) {
        // _NeedInitialise_ is cleared only when setRuntimeCache returns true.
        if (session.setRuntimeCache("TZ_TRANSACTION_STOP_INSTRUCTION_OVERRIDES_cl", daRun)) {
            this._NeedInitialise_ = false;
        }
    }

    /**
     * The external entry for the TZ.TRANSACTION.STOP.INSTRUCTION.OVERRIDES
     */
    public jVar invoke() {
        // Saved so the precision can be restored after the run, whether the run ends normally or
        // with a caught error.
        int  lastPrecision = session.getPrecision();
        invokeStart("TZ_TRANSACTION_STOP_INSTRUCTION_OVERRIDES_cl", false, new jVar[0]);

        Exception cache = null;
        int lastLabel = 0;

        try {
            lastLabel = this.main();
        } catch (JBCCatchableException jbc) {
            // If the catch handler itself throws, that second error replaces the original one as
            // the error rethrown later.
            try {
                // The error is rethrown only when the catch handler reports it as unhandled
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    cache = jbc;
                }
            } catch (JBCCatchableException jbcErr) {
                cache = jbcErr;
            }
        }

        // A positive label continues execution through CB(), which dispatches without a call-stack
        // check; zero and negative labels go to check().
        if (lastLabel > 0) {
            CB(lastLabel);
        } else {
            check(lastLabel);
        }

        release();
        invokeStop("TZ_TRANSACTION_STOP_INSTRUCTION_OVERRIDES_cl", false, new jVar[0]);
        session.setPrecision(lastPrecision);

        stack(this);

        // The error is rethrown only after release, invokeStop, the precision restore and caching
        // have all run, so an error does not skip cleanup.
        if ((cache) != null) {
            throw (JBCCatchableException)cache;
        }

        return (_Sys_RetRoutine);
    }

    /**
     * Returns the full name of the Basic Program given here
     * 
     * @return
     */
    public String getBASICName() {
        return "TZ.TRANSACTION.STOP.INSTRUCTION.OVERRIDES";
    }

    public static String getBASICNameStatic() {
        return "TZ.TRANSACTION.STOP.INSTRUCTION.OVERRIDES";
    }

    /**
     * Returns the number of the last line mapped
     * 
     * @return
     */
    public int getNbLines() {
        return 7;
    }

    public static int getNbLinesStatic() {
        return 7;
    }

    public String[] getVarList() {
        if (this._varList_ == null) {
            this._varList_ = new String[4];
            this._varList_[0] = "CurrNo(jVar)";
            this._varList_[1] = "ResArg1(jVar)";
            this._varList_[2] = "ResArg2(jVar)";
            this._varList_[3] = "UpdateFlag(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String varName) {
        // A name such as "CurrNo(jVar)" splits at the last "(" into "CurrNo" and the type text
        // "jVar"; a name without "(" is used whole.
        int openBra = varName.lastIndexOf("(");
        String tmpString = "jVar";
        String varName_ = null;
        if (openBra > 0) {
            tmpString = varName.substring(openBra + 1, varName.length() - 1);
            varName_ = varName.substring(0, openBra);
        } else varName_ = varName;
        varName_ = jSystem.convertNameVar(varName_);
        try {
            java.lang.reflect.Field field = null;
            String typeName = null;
            try {
                // Fields declared on this class are tried first, then those declared on the direct
                // superclass only.
                field = this.getClass().getDeclaredField(varName_);
                typeName = field.getType().getName();
            } catch (NoSuchFieldException noField) {
                field = this.getClass().getSuperclass().getDeclaredField(varName_);
                typeName = field.getType().getName();
            }
            if (typeName.equals("long")) {
                return (String.valueOf(((Long)field.get(this)).longValue()));
            } else if (typeName.equals("String")) {
                return (String)field.get(this);
            } else if (!typeName.equals("unknow")) {
                return (((jVar)field.get(this)).toExternalString());
            } else {
                try {
                    return (((jVar)field.get(this)).toExternalString());
                } catch (Exception noParseInVar) {
                    try {
                        return (String)field.get(this);
                    } catch (Exception noParseInString) {
                        try {
                            return String.valueOf(((Long)field.get(this)).longValue());
                        } catch (Exception noParseInLong) {}
                    }
                }
            }
        } catch (Exception noVar) {}
        return ("N/A");
    }

    public String setVarValue(String varName, String varValue) {
        int openBra = varName.lastIndexOf("(");
        String tmpString = "jVar";
        String varName_ = null;
        // The type text in brackets picks how the value is stored: "CurrNo(jVar)" with "5" calls
        // set("5") on the existing jVar, while a "(long)" suffix parses the text as a long.
        if (openBra > 0) {
            tmpString = varName.substring(openBra + 1, varName.length() - 1);
            varName_ = varName.substring(0, openBra);
        } else varName_ = varName;
        varName_ = jSystem.convertNameVar(varName_);
        try {
            java.lang.reflect.Field field = null;
            try {
                field = this.getClass().getDeclaredField(varName_);
            } catch (NoSuchFieldException err) {
                field = this.getClass().getSuperclass().getDeclaredField(varName_);
            }
            if (tmpString.equals("long")) {
                field.setLong(this, Long.parseLong(varValue));
            } else if (tmpString.equals("String")) {
                field.set(this, varValue);
            } else {
                ((jVar)field.get(this)).set(varValue);
            }
            // Returns the value given on success, and "! Failure !" on any exception, such as a
            // non-numeric value for a long or an unknown field name.
            return (varValue);
        } catch (Exception noVar) {}
        return ("! Failure !");
    }

    @Override
    public void init(jSession session) {
        super.init(session);
        // _NeedInitialise_ decides whether the four variables are built anew or reset in place.
        if (this._NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }
    }

    /**
     * This method gets the component EB_OverrideProcessing. No version is allowed
     */
    private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {
        // The field is checked first, then the session cache; a new component is stored through
        // putComponentInCache, and whatever that call returns is kept.
        if (this.EB_OverrideProcessing != null) {
            return this.EB_OverrideProcessing;
        }
        this.EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().getComponentCache("EB.OverrideProcessing");
        if (this.EB_OverrideProcessing == null) this.EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession()));
        return this.EB_OverrideProcessing;
    }

    /**
     * This method gets the component TZ_Contract. No version is allowed
     */
    private component_TZ_Contract_16_cl getTZ_Contract() {
        // Same lookup order as getEB_OverrideProcessing(), keyed by "TZ.Contract".
        if (this.TZ_Contract != null) {
            return this.TZ_Contract;
        }
        this.TZ_Contract = (component_TZ_Contract_16_cl)getSession().getComponentCache("TZ.Contract");
        if (this.TZ_Contract == null) this.TZ_Contract = (component_TZ_Contract_16_cl)getSession().putComponentInCache("TZ.Contract", new component_TZ_Contract_16_cl(getSession()));
        return this.TZ_Contract;
    }

    /**
     * The COMMON/Component/EQU declaration
     */
    public String[] getComponentList() {
        if (this._componentList_ == null) {
            this._componentList_ = new String[3];
            this._componentList_[0] = "EB.OverrideProcessing";
            this._componentList_[1] = "TZ.Contract";
        }
        return _componentList_;
    }

    /**
     * Replaces each variable with a fresh factory jVar; init() calls it when the instance is new
     * and invoke(Object...) calls it after a restart.
     */
    public void create() {
        _CurrNo = jVarFactory.get();
        _UpdateFlag = jVarFactory.get();
        _ResArg2 = jVarFactory.get();
        _ResArg1 = jVarFactory.get();
    }

    public void reset() {
        this._CurrNo.reset();
        this._UpdateFlag.reset();
        this._ResArg2.reset();
        this._ResArg1.reset();
    }

    public void CLEAR() {
        this._file0001.CLEAR();
        this._CurrNo.CLEAR();
        this._UpdateFlag.CLEAR();
        this._ResArg2.CLEAR();
        this._ResArg1.CLEAR();
    }

    /**
     * Called at the end of every invoke(), before this instance is cached for reuse.
     */
    public void release() {
        this._CurrNo.release();
        this._UpdateFlag.release();
        this._ResArg2.release();
        this._ResArg1.release();
    }

    protected void GOSUB(int receivedLabel) {
        GOSUB(receivedLabel, true);
    }
    protected void GOSUB(int receivedLabel, boolean isGosub) {
        // Stays LABEL_NULL for any label other than main, so an unknown label simply goes to
        // check().
        int sub_Sys_ReturnTo = LABEL_NULL;
        if (isGosub) {
            try {
                // A call-stack check failure makes the subroutine state LABEL_EXIT and skips the
                // dispatch, so check() receives LABEL_EXIT.
                checkCallStack("-gs:" + getLabelName(receivedLabel));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                receivedLabel = LABEL_EXIT;
                sub_Sys_ReturnTo = LABEL_EXIT;
            }
        }
        switch (receivedLabel) {
            case main:
                sub_Sys_ReturnTo = this.main();
                break;
        }
        check(sub_Sys_ReturnTo);
    }

    /**
     * Continues at a label without the call-stack check that a GOSUB makes.
     */
    protected void CB(int receivedLabel) {
        GOSUB(receivedLabel, false);
    }

    /**
     * Gives an empty name for every label, so the call-stack key is always just "-gs:".
     */
    private String getLabelName(int label) {
        return "";
    }

    /**
     * Method giving the parameter list of the Basic program
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Method giving the value of the module parameters
     */
    public jVar[] getParams() {
        // A new empty array is built on every call, matching the empty parameter list.
        jVar[] params = {};
        return params;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        StringBuilder sbNames = new StringBuilder();
        boolean first = true;
        // Only public fields are scanned; each one starting with the marker prefix yields one
        // data-structure name.
        java.lang.reflect.Field[] fields = this.getClass().getFields();
        for (java.lang.reflect.Field field : fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if (!first) {
                    sbNames.append(sFM);
                }
                first = false;
                // The prefix is cut off and underscores become dots, so a field named with the
                // prefix followed by "A_B" is listed as "A.B"; names are joined with field marks,
                // and no match gives an empty jVar.
                sbNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sbNames.toString());
    }

    public jVar getDataStructureFields(Object dsName) {
        String dsName_ = dsName.toString();
        StringBuilder sbNames = new StringBuilder();
        try {
            // Reverses the naming in getDataStructureNames(): "A.B" looks up the prefixed field
            // ending in "A_B" and reads its static String[].
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName_.replace('.', '_'));
            if (field != null) {
                boolean first = true;
                String[] dsFields = (String[])field.get(null);
                for (String dsField : dsFields) {
                    if (!first) {
                        sbNames.append(sFM);
                    }
                    first = false;
                    sbNames.append(dsField);
                }
            }
        } catch (Exception noField) {
        }
        return jVarFactory.get(sbNames.toString());
    }

    public static String[] getDependenciesStatic() {
        // Declares no dependencies, although main() uses two components fetched at run time.
        return new String[]{};
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TZ/TZ_Contract/./Source/Private/TZ.TRANSACTION.STOP.INSTRUCTION.OVERRIDES.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TZ/TZ_Contract/./Source/Private/TZ.TRANSACTION.STOP.INSTRUCTION.OVERRIDES.b";
    }

    public String getCompileInfo() {
		return "1588022747001	27 Apr 2020 21:25:47	" + "build-host.example" + "	" + "3";
	}

    public static String getCompileInfoStatic() {
		return "1588022747001	27 Apr 2020 21:25:47	" + "build-host.example" + "	" + "3";
	}

    public String getPackageBasic() {
        // Each metadata value has an instance getter and a static getter that return the same
        // constant.
        return "TZ.Contract";
    }

    public static String getPackageBasicStatic() {
        return "TZ.Contract";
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
