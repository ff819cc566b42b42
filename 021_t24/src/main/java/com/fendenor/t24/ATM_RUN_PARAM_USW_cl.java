/*
 * Runs the ATM.RUN.PARAM.USW routine. When the current record ID starts with ATM and MESSAGE holds
 * VAL, it checks that ten fixed transaction codes appear in field 21 of R.NEW, and it puts a
 * missing-item error into ETEXT for the first code that is absent. invoke drives each run: main
 * binds the shared common variables through INSERT__I__COMMON and does the check, then invoke
 * releases the locals and offers the instance to the session runtime cache. INSTANCE and init
 * reuse a cached instance, calling reset instead of create once the cache has accepted it.
 * Reflection-based getters and setters read and write the listed variables by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

@SuppressWarnings("all")
public class ATM_RUN_PARAM_USW_cl extends jRunTime {

    private final com.fendenor.tafj.runtime.jRunTime TF_Core = this;

    /**
     * Set by keepMoving and cleared by stopMoving; it is the only exit condition of the keepMoving
     * wait loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init builds fresh locals with create; becomes false after the
     * instance is cached, so later inits only reset them.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    /**
     * Blocks the calling thread in 200 ms steps until stopMoving is called, presumably from
     * another thread.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * Sleeps 200 ms and ignores an interrupt, so an interrupt does not end keepMoving early.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException _ie) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Static and shared by all instances; the routine takes no parameters, so it is only ever an
     * empty array.
     */
    private static String[] _paramList_ = null;

    public com.fendenor.tafj.common.jVar _PASSED_CHAR;

    public com.fendenor.tafj.common.jVar _ID_NEW;

    public com.fendenor.tafj.common.jVar _ETEXT;

    public com.fendenor.tafj.common.jVar _R_NEW;

    public com.fendenor.tafj.common.jVar _RUNNING_IN_JBASE;

    public com.fendenor.tafj.common.jVar _PASSED_NO;

    public com.fendenor.tafj.common.jVar _YD;

    public com.fendenor.tafj.common.jVar _MESSAGE;

    public com.fendenor.tafj.common.jVar _POS;

    public com.fendenor.tafj.common.jVar _TXN_CHK;

    public com.fendenor.tafj.common.jVar _TXN_LIST;

    /**
     * Negative values are control outcomes passed to check, and zero is the only real label, main.
     */
    protected final static int LABEL_EXIT = -3;

    protected final static int LABEL_STOP = -2;

    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;

    /**
     * Returns -1 when it falls off the end, so invoke takes the check path rather than CB.
     */
    protected int main() {
        _l(16, true);
        INSERT__I__COMMON();
        _l(17, true);
        INSERT__I__EQUATE();
        _l(18, true);
        INSERT__I__F_EB_PHANTOM();
        _l(20);
        // For ATM records being validated, every listed transaction code must be present in field 21
        if (boolVal(op_equal(fGet(_ID_NEW, 1, 3), "ATM"))) {
            _l(21);
            // The check runs only during validation; for any other MESSAGE value, ETEXT is left
            // untouched.
            if (boolVal(op_equal(_MESSAGE, "VAL"))) {
                _l(23);
                set(_TXN_LIST, "TXN.WDL1 TXN.WDL2 TXN.TRN1 TXN.TRN2 TXN.HP1 TXN.HP2 TXN.DST1 TXN.DST2 TXN.VISA1 TXN.VISA2");
                _l(24);
                // Turning the spaces into field marks makes the list ten separate items, which
                // REMOVE then takes off one per pass, with the delimiter code going into YD.
                CONVERT_STMT(" ", jAtVariable.FM, _TXN_LIST, null, null, null);
                _l(25);

                do {

                    _isContinue_ = false;

                    _l(26);
                    // Each call advances the REMOVE position in TXN_LIST, so TXN_CHK holds
                    // TXN.WDL1 on the first pass, TXN.WDL2 on the second, and so on.
                    REMOVE(_TXN_CHK, _TXN_LIST, _YD);
                    _l(27);
                    // The loop continues only while YD joined with TXN_CHK still counts as true
                    // and ETEXT is empty. The first missing code therefore ends the scan on the
                    // next pass, and so does running out of items.
                    if (!boolVal(op_and(op_cat(_YD, _TXN_CHK), op_equal(_ETEXT, "")))) {
                        break;
                    }
                    _l(28);

                    // Searches the multi-values of field 21 for the current code; POS receives the
                    // position.
                    switch (LOCATE(_TXN_CHK, aGet(_R_NEW, 21), 1, 1, 0, null, null, _POS, 2)) {
                    case 1:
                        // When LOCATE returns 1, ETEXT becomes the error key, a field mark, and
                        // the code. For example, if TXN.HP1 is absent, ETEXT is AT.RTN.ITEM.MISS,
                        // a field mark, then TXN.HP1.
                        _l(29);
                        set(_ETEXT, op_cat("AT.RTN.ITEM.MISS", jAtVariable.FM).concat(_TXN_CHK));
                        break;
                    case 0:
                    default:
                        break;
                    }
                    _l(30);
                    _l(31);
                } while (_loop_);
                // The loop flags are instance fields, so they are restored here to keep a later
                // loop in this instance from starting with stale values.
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
            }
            _l(33);
        }
        _l(34);

        _l(36, 251);
        // Setting _Sys_ReturnTo to -1 together with the -1 return marks a normal end of the
        // routine.
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Rejects any argument. On a NeedRestartException it restarts the runtime, clears the restart
     * flag, rebuilds the locals with create, and then retries the whole run until a call completes
     * without that exception.
     */
    public com.fendenor.tafj.common.jVar invoke(Object... args) {
        if (args.length != 0)
            throw new RuntimeException("Wrong number of arguments : ATM.RUN.PARAM.USW has 0 arguments ");

        for (;;)
            try {
                return (invoke());
            } catch (NeedRestartException runtimeException) {
                invokeRestart("ATM_RUN_PARAM_USW_cl", false);
                super.setNeedRestart(false);
                create();
            }
    }

    /**
     * Looks up the session cache under the class name and builds and initialises a new instance
     * only when nothing is cached there.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runtime = null;
        runtime = session.getRuntimeCache("ATM_RUN_PARAM_USW_cl");
        if (runtime == null) {
            runtime = new ATM_RUN_PARAM_USW_cl();
            runtime.init(session);
        }
        return runtime;
    }

    /**
     * Only if the session accepts the instance into its cache is re-initialisation switched off,
     * so a refused instance still gets create on its next init.
     */
    public void stack(ATM_RUN_PARAM_USW_cl runtime) {
        if (session.setRuntimeCache("ATM_RUN_PARAM_USW_cl", runtime)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Saves the session precision first, because INSERT__I__COMMON changes it through PRECISION,
     * and restores it after the run so the caller's precision is unchanged.
     */
    public com.fendenor.tafj.common.jVar invoke() {
        int iprecision = session.getPrecision();
        invokeStart("ATM_RUN_PARAM_USW_cl", false);
        int gotoLabel = main();
        // A positive label is dispatched through CB without a call-stack check; zero and negative
        // outcomes go straight to check.
        if (gotoLabel > 0)
            CB(gotoLabel);
        else
            check(gotoLabel);
        release();
        invokeStop("ATM_RUN_PARAM_USW_cl", false);
        session.setPrecision(iprecision);
        if (_Cached) {
            _NeedInitialise_ = false;
        }
        // Runs after release, so the instance that goes into the cache has had its locals
        // released.
        stack(this);
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "ATM.RUN.PARAM.USW";
    }

    public static String getBASICNameStatic() {
        return "ATM.RUN.PARAM.USW";
    }

    /**
     * Reports 18 lines for the routine.
     */
    public int getNbLines() {
        return 18;
    }

    public static int getNbLinesStatic() {
        return 18;
    }

    /**
     * Built on first use and then reused. Common variables are tagged with their block and slot,
     * which match the slots bound in INSERT__I__COMMON, while locals are tagged jVar.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[11];
            _varList_[0] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
            _varList_[1] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
            _varList_[2] = "MESSAGE(Common:THE.GLOBUS.COMMON:68)";
            _varList_[3] = "PASSED.CHAR(jVar)";
            _varList_[4] = "PASSED.NO(jVar)";
            _varList_[5] = "POS(jVar)";
            _varList_[6] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[7] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[8] = "TXN.CHK(jVar)";
            _varList_[9] = "TXN.LIST(jVar)";
            _varList_[10] = "YD(jVar)";
        }
        return _varList_;
    }

    /**
     * Strips a trailing parenthesised suffix and maps the BASIC name to a field name. For example,
     * ETEXT(Common:THE.GLOBUS.COMMON:33) becomes ETEXT. If the field is not on this class, it
     * searches the direct superclass. Any lookup or cast failure returns N/A.
     */
    public String getVarValue(String varSpec) {
        int iDim = varSpec.lastIndexOf("(");
        String sDim = null;
        String varType = "jVar";
        if (iDim > 0) {
            sDim = varSpec.substring(iDim + 1, varSpec.length() - 1);
            varSpec = varSpec.substring(0, iDim);
        }
        String VarName = jSystem.convertNameVar(varSpec);
        try {
            Class cl = this.getClass();
            Field field = null;
            String typ = "";
            try {
                field = cl.getDeclaredField(VarName);
                typ = field.getType().getName();
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(VarName);
                typ = field.getType().getName();
            }
            if (typ.equals("long")) {
                return (String.valueOf(((Long) field.get(this)).longValue()));
            } else if (typ.equals("String")) {
                return ((String) field.get(this));
            } else if (typ.equals("unknow")) {
                try {
                    return (((com.fendenor.tafj.common.jVar) field.get(this)).toExternalString());
                } catch (Exception e) {
                    try {
                        return ((String) field.get(this));
                    } catch (Exception es) {
                        try {
                            return (String.valueOf(((Long) field.get(this)).longValue()));
                        } catch (Exception el) {
                        }
                    }
                }
                return ("N/A");
            } else {
                // All jVar-typed fields reach this branch and are shown in their external string
                // form.
                return (((com.fendenor.tafj.common.jVar) field.get(this)).toExternalString());
            }
        } catch (Exception e) {
            return ("N/A");
        }
    }

    /**
     * Unlike getVarValue, the parenthesised suffix is read as the target type. For example,
     * POS(jVar) sets the jVar through set, while a long suffix parses the value with
     * Long.parseLong. Any failure, such as a bad number or unknown name, returns ! Failure !.
     */
    public String setVarValue(String varSpec, String value) {
        int iDim = varSpec.lastIndexOf("(");
        String varType = "jVar";
        if (iDim > 0) {
            varType = varSpec.substring(iDim + 1, varSpec.length() - 1);
            varSpec = varSpec.substring(0, iDim);
        }
        String VarName = jSystem.convertNameVar(varSpec);
        try {
            Class cl = this.getClass();
            Field field = null;
            try {
                field = cl.getDeclaredField(VarName);
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(VarName);
            }
            if (varType.equals("long")) {
                field.setLong(this, Long.parseLong(value));
                return (value);
            } else if (varType.equals("String")) {
                field.set(this, value);
                return (value);
            } else {
                ((com.fendenor.tafj.common.jVar) field.get(this)).set(value);
                return (value);
            }
        } catch (Exception e) {
            return ("! Failure !");
        }
    }

    /**
     * Binds each common slot only while its field is null, so repeated runs share the same common
     * objects. Every call still clears PASSED.NO and PASSED.CHAR and sets the precision.
     */
    public int INSERT__I__COMMON() {
        if (_R_NEW == null) {
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
            if (_R_NEW.getNeedCommonInit()) {
                // R.NEW is dimensioned to 500 only the first time its common slot needs
                // initialising, and the flag is then cleared so later binds keep the existing
                // contents.
                DIM(_R_NEW, 500);
            }
            _R_NEW.setNeedCommonInit(false);
        }
        if (_ETEXT == null) {
            _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
        }
        if (_ID_NEW == null) {
            _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
        }
        if (_MESSAGE == null) {
            _MESSAGE = session.getCommonNamed("THE.GLOBUS.COMMON", 68, "MESSAGE");
        }
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        _l(234, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(235, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(236, "I_COMMON", false);
        _l(237, "I_COMMON", false);
        _l(238, "I_COMMON", false);
        _l(239, "I_COMMON", false);
        _l(241, "I_COMMON", false);
        // Precision depends on whether the routine runs under jBase
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(242, "I_COMMON", false);
            // This precision stays in force until invoke restores the saved value.
            PRECISION(13);
        } else {
            _l(243, "I_COMMON", false);
            _l(244, "I_COMMON", false);
            PRECISION(6);
        }
        _l(245, "I_COMMON", false);
        return 0;
    }

    public int INSERT__I__F_EB_PHANTOM() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    /**
     * The super.init call must come first so that session is set before the locals are created or
     * reset.
     */
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
            initComponents(session);
        } else {
            reset();
        }
    }

    private void initComponents(jSession session) {
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[0];
        }
        return _componentList_;
    }

    /**
     * Allocates every local jVar, including _PASSED_NO and _PASSED_CHAR, which INSERT__I__COMMON
     * expects to exist.
     */
    public void create() {
        // Instanciation
        _PASSED_CHAR = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _YD = jVarFactory.get();
        _POS = jVarFactory.get();
        _TXN_CHK = jVarFactory.get();
        _TXN_LIST = jVarFactory.get();
    }

    /**
     * Returns the existing locals to their defaults without reallocating them; init uses this
     * instead of create for a cached instance.
     */
    public void reset() {
        // Reinitialisation to default value
        _PASSED_CHAR.reset();
        _PASSED_NO.reset();
        _YD.reset();
        _POS.reset();
        _TXN_CHK.reset();
        _TXN_LIST.reset();
    }

    /**
     * Also clears _file0001, which is not declared in this class.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _PASSED_NO.CLEAR();
        _YD.CLEAR();
        _POS.CLEAR();
        _TXN_CHK.CLEAR();
        _TXN_LIST.CLEAR();
    }

    public void release() {
        _PASSED_CHAR.release();
        _PASSED_NO.release();
        _YD.release();
        _POS.release();
        _TXN_CHK.release();
        _TXN_LIST.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * A failed call-stack check forces the exit label, so the switch skips main and check receives
     * LABEL_EXIT.
     */
    protected void GOSUB(int label, boolean checkStack) {
        int g = -1;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                g = LABEL_EXIT;
            }
        }
        // main is the only dispatchable label; every other value leaves g unchanged before check.
        switch (label) {
        case main:
            g = main();
            break;
        case LABEL_NULL:
        default:
            break;
        }
        check(g);
    }

    /**
     * Used by invoke for positive labels, and it skips the call-stack check.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Always returns an empty name, so the stack check entry is just -gs: followed by nothing.
     */
    private String getLabelName(int label) {
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null)
            _paramList_ = new String[0];
        return _paramList_;
    }

    public com.fendenor.tafj.common.jVar[] getParams() {
        return new com.fendenor.tafj.common.jVar[] {};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null)
            _paramList_ = new String[0];
        return _paramList_;
    }

    /**
     * Returns a new four-element array on each call, so callers may change it freely.
     */
    public static String[] getDependenciesStatic() {
        String deps[] = new String[4];
        deps[0] = "SEQSX";
        deps[1] = "CHARX";
        deps[2] = "CHARSX";
        deps[3] = "SEQX";
        return deps;
    }

    public String getPathFileNameBasic() {
        return "C:\\H2\\TAFJ\\UD\\ATM.BP\\ATM.RUN.PARAM.USW.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\H2\\TAFJ\\UD\\ATM.BP\\ATM.RUN.PARAM.USW.b";
    }

    public String getCompileInfo() {
        return "1550502451075\t18 Feb 2019 16:07:31\tWSUSER-PC01\t3";
    }

    public static String getCompileInfoStatic() {
        return "1550502451075\t18 Feb 2019 16:07:31\tWSUSER-PC01\t3";
    }

    public String getPackageBasic() {
        return "";
    }

    public static String getPackageBasicStatic() {
        return "";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getReplacementInfo() {
        return "false";
    }

    public String getVersion() {
        return "R17_AMR.0";
    }

    public static String getVersionStatic() {
        return "R17_AMR.0";
    }
} /* end class */
