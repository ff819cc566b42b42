/*
 * Registers the table definition "ITREGE.TXN.REPORT.PARAM" on a session-cached EB.Template
 * component, as a runtime routine that takes no arguments. Callers get an instance from INSTANCE,
 * which reuses the session-cached object or builds and initialises a new one, and then call
 * invoke. invoke runs main, passes a positive result to CB and any other result to check, restores
 * the session precision and stores the instance in the session cache. When a NeedRestartException
 * occurs, invoke(Object...) restarts and recreates the routine and tries again. The other members
 * expose names, parameters and fields to the runtime, mostly through reflection.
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

public class ITREGE_TXN_REPORT_PARAM_cl extends jRunTime {

    /**
     * Both component fields stay null until their private getters fill them from the session
     * component cache.
     */
    public component_ITREGE_Transactions_20_cl ITREGE_Transactions = null;
    public component_EB_Template_16_cl EB_Template = null;
    /**
     * Polled by keepMoving, which returns only after stopMoving clears it.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false; /* Detect if Common was null during previous execution. */
    private boolean _isBreak_ = false; /* true when a jBasic keyword break has been invoked in a loop */
    private boolean _isContinue_ = false; /* true when a jBasic keyword continue has been invoked in a loop */
    private boolean _loop_ = true; /* true when the evaluation of a jBasic loop process needs to process another iteration */
    /**
     * Decides whether init calls create or reset; stack clears it once the session cache accepts
     * this instance.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance and getParamListStatic share one lazily built array.
     */
    private static String[] _paramList_ = null;

    /**
     * Blocks the calling thread, calling move every 200 ms, until stopMoving sets the flag to
     * false.
     */
    public void keepMoving() {
        this._inMove_ = true;
        while(this._inMove_) { move(); }
    }

    public void move() {
        // An interrupt is swallowed here, so it does not end the keepMoving loop.
        try{ Thread.sleep(200); } catch (InterruptedException e) { }
    }

    public void stopMoving() {
        this._inMove_ = false;
    }


    /**
     * Sets each table attribute on the same cached EB_Template, which getEB_Template returns on
     * every call after the first. Returning -1 (LABEL_NULL) makes invoke pass the result to check
     * instead of CB.
     */
    protected int main() {


        /* ITREGE.TXN.REPORT.PARAM */
        _l(47);getEB_Template().setTableName("ITREGE.TXN.REPORT.PARAM");
        _l(48);getEB_Template().setTableTitle("Transaction Report Parameter");
        _l(49);getEB_Template().setTableStereotype("H");
        _l(50);getEB_Template().setTableProduct("ITREGE");
        _l(51);getEB_Template().setTableSubproduct("");
        _l(52);getEB_Template().setTableClassification("FIN");
        _l(53);getEB_Template().setTableSystemclearfile("N");
        _l(54);getEB_Template().setTableRelatedfiles("");
        _l(55);getEB_Template().setTableIspostclosingfile("");
        _l(56);getEB_Template().setTableEquateprefix("ITREGE.TXN.PARAM");
        _l(59);getEB_Template().setTableIdprefix("");
        _l(60);getEB_Template().setTableBlockedfunctions("");
        _l(61);getEB_Template().setTableTriggerfield("");
        _l(64,257);_Sys_ReturnTo = -1;
        return(-1);
    }



    /**
     * Any argument count other than zero is rejected. Each NeedRestartException triggers
     * invokeRestart, clears the restart flag and runs create, and then the loop retries, so this
     * returns only when invoke() completes.
     */
    @Override
    public jVar invoke(Object... ap) {
        jVar[] args = {};

        if (ap.length != 0) {
            throw new RuntimeException("Wrong number of arguments : ITREGE.TXN.REPORT.PARAM has 0 arguments ");
        }

        while(true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("ITREGE_TXN_REPORT_PARAM_cl", false , args);
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * Looks up the cache under the class-name key. A new instance is initialised here but not
     * cached, because caching happens in stack at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession vsession) {

        jRunTime instance = null;
        instance = (jRunTime) vsession.getRuntimeCache("ITREGE_TXN_REPORT_PARAM_cl");
        if (instance == null) {
            instance = new ITREGE_TXN_REPORT_PARAM_cl();
            instance.init(vsession);
        }
        return (instance);
    }

    /**
     * If the session accepts this instance into its runtime cache, later init calls run reset
     * instead of create.
     */
    public void stack(ITREGE_TXN_REPORT_PARAM_cl vthis) {
        if (session.setRuntimeCache("ITREGE_TXN_REPORT_PARAM_cl", vthis)) {
            _NeedInitialise_ = false;
        }
    }



    /**
     * Runs main between invokeStart and invokeStop, always releases resources and restores
     * precision, and only then rethrows a kept exception.
     */
    public jVar invoke() {

        // Saved so that any precision change made while main runs does not carry past this call.
        int _nestState = this.session.getPrecision();

        invokeStart("ITREGE_TXN_REPORT_PARAM_cl" , false , new jVar[0]);

        // process jBasic program.
        int _res = 0;
        JBCCatchableException catchableException = null;
        try {
            _res = main();
        } catch (JBCCatchableException jbce) {
            try {
                // The error label decides the outcome: Integer.MIN_VALUE means the original
                // exception is kept for rethrowing, any other value treats it as handled. If the
                // handler itself throws, that newer exception is kept instead.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    catchableException = jbce;
                }
            } catch (JBCCatchableException jbce2) {
                catchableException = jbce2;
            }
        }
        // A positive result is a label number, which CB dispatches without the stack check. Here
        // main returns -1, so check(-1) runs.
        if (_res > 0) CB(_res); else check(_res);

        // release resources.
        release();

        // end of jBasic program return value.
        invokeStop("ITREGE_TXN_REPORT_PARAM_cl" , false , new jVar[0]);

        this.session.setPrecision(_nestState);

        // Caching happens after release and the precision restore, so the next INSTANCE call
        // receives a fully completed object.
        stack(this);

        // throws eventual exceptions.
        if (catchableException != null) throw catchableException;

        return(_Sys_RetRoutine);
    }

    public String getBASICName() {
        return ("ITREGE.TXN.REPORT.PARAM");
    }
    public static String getBASICNameStatic() {
        return ("ITREGE.TXN.REPORT.PARAM");
    }

    /**
     * The instance and static versions both report 14.
     */
    public int getNbLines() {
        return 14;
    }
    public static int getNbLinesStatic() {
        return 14;
    }

    /**
     * No variables are declared, so this lazily creates and returns an empty array.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[0];
        }
        return _varList_;
    }


    /**
     * return value of a variable or a label.
     * @param varName name of the variable or of the label.
     * @return value in transformed format.
     */

    public String getVarValue(String varName) {
        // A name may end in a "(type)" suffix: "X(long)" gives fieldType "long" and varName "X". A
        // "(" at index 0 is not treated as a suffix. The name is then converted and looked up on
        // this class, then on its direct superclass.
        int ip = varName.lastIndexOf("(");
        String fieldType = "jVar"; /* default type */
        if (ip > 0) {
            fieldType = varName.substring(ip + 1, varName.length() -1);
            varName = varName.substring(0, ip);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            java.lang.reflect.Field vField = null;
            Object vObject = null;
            String vClass = null;

            try {
                vField = this.getClass().getDeclaredField(varName);
                vClass = vField.getType().getName();
            } catch (NoSuchFieldException e) {
                vField = this.getClass().getSuperclass().getDeclaredField(varName);
                vClass = vField.getType().getName(); }

            // vClass is the declared field type's name from getName, and it decides how the value
            // is turned into a string.
            if (vClass.equals("long")) {
                return String.valueOf(((Long) vField.get(this)).longValue());
            }
            if (vClass.equals("String")) {
                return (String) vField.get(this);
            }
            if (!vClass.equals("unknow")) {
                return ((jVar) vField.get(this)).toExternalString();
            }
            try {
                return ((jVar) vField.get(this)).toExternalString();
            } catch (Exception e) { }
            try {
                return (String) vField.get(this);
            } catch (Exception e) {}
            try {
                return String.valueOf(((Long) vField.get(this)).longValue());
            } catch (Exception e) {}
        } catch (Exception e) { }
        // Reached when the field is found on neither class or every read attempt fails.
        return "N/A";
    }

    /**
     * set value for a variable, value is internal like.
     * @param varName name of the variable.
     *        value value in internal format.
     * @return value in transformed format.
     */

    public String setVarValue(String varName, String value) {
        // The "(type)" suffix picks how the value is written: "COUNT(long)" with "12" calls
        // setLong with 12, "(String)" sets it directly, and with no suffix the value goes into the
        // existing jVar's set. On success the input value is returned unchanged.
        int ip = varName.lastIndexOf("(");
        String fieldType = "jVar"; /* default type */
        if (ip > 0) {
            fieldType = varName.substring(ip + 1, varName.length() -1);
            varName = varName.substring(0, ip);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            java.lang.reflect.Field vField = null;
            Object vObject = null;

            try {
                vField = this.getClass().getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
                vField = this.getClass().getSuperclass().getDeclaredField(varName);
            }

            if (fieldType.equals("long")) {
                vField.setLong(this, Long.parseLong(value));
                return value;
            }
            if (fieldType.equals("String")) {
                vField.set(this, value);
                return value;
            }

            ((jVar) vField.get(this)).set(value);
            return value;
        } catch (Exception e) { }
        // Returned when the lookup fails, the long cannot be parsed, or the write throws.
        return "! Failure !";
    }



    @Override
    public void init(jSession vsession) {
        // The superclass init runs first, so the session is in place before create or reset.
        super.init(vsession);
        // declares basic variables
        if (this._NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }
    }


// insert components definitions
    private component_ITREGE_Transactions_20_cl getITREGE_Transactions() {
        // Tries the instance field first, then the session cache under "ITREGE.Transactions".
        // Otherwise it builds the component and keeps whatever putComponentInCache returns.
        if (this.ITREGE_Transactions != null) return ITREGE_Transactions;
        ITREGE_Transactions = (component_ITREGE_Transactions_20_cl)  getSession().getComponentCache("ITREGE.Transactions");
        if (ITREGE_Transactions == null) {
            ITREGE_Transactions = (component_ITREGE_Transactions_20_cl) getSession().putComponentInCache("ITREGE.Transactions", new component_ITREGE_Transactions_20_cl(getSession()));
        }
        return ITREGE_Transactions;
    }

    /**
     * Follows the same lookup order under the "EB.Template" key. main reaches it through every
     * setter call.
     */
    private component_EB_Template_16_cl getEB_Template() {
        if (this.EB_Template != null) return EB_Template;
        EB_Template = (component_EB_Template_16_cl)  getSession().getComponentCache("EB.Template");
        if (EB_Template == null) {
            EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        }
        return EB_Template;
    }



    /**
     * Built once. The names match the cache keys used by the component getters.
     */
    public String[] getComponentList() {
        if (this._componentList_ == null) {
            this._componentList_ = new String[3];
            this._componentList_[0] = "ITREGE.Transactions";
            this._componentList_[1] = "EB.Template";
        }
        return this._componentList_;
    }

    /**
     * Both create and reset are empty because the routine declares no variables to set up or
     * clear.
     */
    public void create() {
    }

    public void reset() {
    }

    public void CLEAR() {
        this._file0001.CLEAR();
    }

    public void release() {
    }


    /* ************************************************************************** */
    /* GOSUB */
    /* ************************************************************************** */
    protected void GOSUB(int vLabel) {
        GOSUB(vLabel, true);
    }

    /**
     * When vCheckStack is true, a failed call-stack check sets the session state and the label to
     * LABEL_EXIT, so nothing is dispatched. Only label 0 runs main. Any other label leaves vRet as
     * -1 or LABEL_EXIT, and that value is passed to check.
     */
    protected void GOSUB( int vLabel, boolean vCheckStack) {
        int vRet = -1;

        if (vCheckStack) {
            try {
                checkCallStack("-gs:" +  getLabelName(vLabel));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                vLabel = LABEL_EXIT;
                vRet = LABEL_EXIT;
            }
        }
        switch (vLabel) {

            /* subroutine main */
            case 0:
                vRet = main();
                break;
        }
        check(vRet);
    }

    /**
     * Dispatches a label returned by main without the call-stack check.
     */
    protected void CB(int vLabel) {
        GOSUB(vLabel, false);
        return;
    }

    private String getLabelName(int vLabel) {
        return "";
    }

    /**
     * Negative values are control codes and 0 is the main label used by GOSUB.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;


    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    /**
     * Returns a new empty array on each call because the routine has no parameters.
     */
    public jVar[] getParams() {

        jVar[] args = {};

        return args;

    }
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Scans public fields, including inherited ones, whose names start with the fixed prefix. For
     * each match it strips the prefix and turns underscores into dots, so prefix plus "A_B" yields
     * "A.B". The names are joined with sFM.
     */
    public jVar getDataStructureNames() {

        StringBuilder names = new StringBuilder();
        boolean first = true;

        Field[] fields = this.getClass().getFields();
        for (Field field : fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    names.append(sFM);
                }
                first = false;
                names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(names.toString());

    }

    /**
     * Reverses the naming: "A.B" looks up prefix plus "A_B". The field is read with a null target,
     * so it must be static. Any failure, including a missing field, returns an empty jVar.
     */
    public jVar getDataStructureFields(Object str) {

        String dataStructureName = str.toString();
        StringBuilder fields = new StringBuilder();

        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
            if (field != null) {
                String[] values = (String[]) field.get(null);
                boolean first = true;
                for (String value : values) {
                    if (!first) {
                        fields.append(sFM);
                    }
                    first = false;
                    fields.append(value);
                }
            }
        } catch (Exception e) {

        }

        return jVarFactory.get(fields.toString());
    }
    // get global variables dependencies
    public static String[] getDependenciesStatic() {
        // There are no global variable dependencies.
        return ( new String[]{
        });
    }

    /**
     * Returns a fixed source path; the static variant returns the same string.
     */
    public String getPathFileNameBasic() {
        return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/ITREGE/ITREGE_Transactions/./Source/Private/ITREGE.TXN.REPORT.PARAM.b");
    }
    public static String getPathFileNameBasicStatic() {
        return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/ITREGE/ITREGE_Transactions/./Source/Private/ITREGE.TXN.REPORT.PARAM.b");
    }

    /**
     * Returns four fields separated by tabs; the static variant returns the same string.
     */
    public String getCompileInfo() {
        return ("1588019755210" + "	" + "27 Apr 2020 20:35:55" + "	" + "build-host.example" + "	" + "3");
    }
    public static String getCompileInfoStatic() {
        return ("1588019755210" + "	" + "27 Apr 2020 20:35:55" + "	" + "build-host.example" + "	" + "3");
    }

    /**
     * Returns the package name of the routine, which matches the first component key.
     */
    public String getPackageBasic() {
        return "ITREGE.Transactions";
    }
    public static String getPackageBasicStatic() {
        return "ITREGE.Transactions";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * The instance and static versions return the same version string.
     */
    public String getVersion() {
        return "R20_AMR.0";
    }
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
