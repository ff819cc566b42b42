/*
 * Scales an amount down by the decimal places of the settlement currency. It opens the currency
 * file, reads the record for the currency held in the shared AT$SETTL.CCY common, takes the
 * decimal count from field 4, and divides the whole-number part of IN.AMT by ten to that power
 * into OUT.AMT. Callers get a per-session instance from INSTANCE and call invoke. invoke wraps the
 * two arguments, runs main, then releases the work variables, restores the session precision and
 * puts the instance back in the session cache. The remaining members expose variables, parameters
 * and fixed names to the runtime.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ATM_FMT_SETTL_AMT_cl extends jRunTime {
	/**
	 * Alias of the instance itself, kept as a separate field.
	 */
	private final jRunTime TF_Core = this;
    /**
     * Cleared only by stopMoving; keepMoving spins until then.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one lazily built name array is shared by every instance and by
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;
    public jVar _PASSED_CHAR;
    public jVar _AT_d_SETTL_CCY;
    public jVar _CCY_CODE;
    public jVar _IN_AMT;
    public jVar _FN_CCY;
    public jVar _ERR_CURR;
    public jVar _F_CCY;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _DIV_VAL;
    public jVar _CURR_DEC;
    public jVar _OUT_AMT;
    public jVar _R_CURRENCY;

    /**
     * Negative values are control results from main and GOSUB; main, equal to zero, is the one
     * dispatchable label.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
     * interrupt only ends the current sleep, not the loop.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_)
            move();
    }

    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {}
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    protected int main() {
        _l(25, true);
        INSERT__I__COMMON();
        _l(26, true);
        INSERT__I__EQUATE();
        _l(27, true);
        INSERT__I__F_CURRENCY();
        _l(28, true);
        INSERT__I__AT_ISO_COMMON();
        _l(30);
        set(_FN_CCY, "F.CURRENCY");
        _l(31);
        set(_F_CCY, "");
        _l(32);
        // Under unit test the named stub replaces the real OPF routine; both receive the file name
        // and the variable that takes the opened file.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_CCY, _F_CCY});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CCY, _F_CCY});
        }
        // Stops before reading if the called routine left the session in the exit state.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(34);
        set(_CCY_CODE, _AT_d_SETTL_CCY);
        _l(36);
        set(_R_CURRENCY, "");
        _l(37);
        set(_ERR_CURR, "");
        _l(38);
        if (session.isUnitTest()) {
            // F.READ fills R.CURRENCY with the record keyed by CCY.CODE from the file opened
            // above, and ERR.CURR with its error value.
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_CCY, _CCY_CODE, _R_CURRENCY, _F_CCY, _ERR_CURR});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_CCY, _CCY_CODE, _R_CURRENCY, _F_CCY, _ERR_CURR});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(40);
        set(_CURR_DEC, get(_R_CURRENCY, 4L, 0, 0));
        _l(41);
        set(_IN_AMT, FIELD(_IN_AMT, ".", Integer.valueOf(1)));
        _l(42);
        set(_DIV_VAL, PWR(Integer.valueOf(10), _CURR_DEC));
        _l(43);
        set(_OUT_AMT, op_div(_IN_AMT, _DIV_VAL));
        _l(45, 251);
        // LABEL_NULL tells invoke that no further label needs dispatching.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Takes exactly two arguments, IN.AMT and OUT.AMT. On NeedRestartException it reports the
     * restart, clears the flag and allocates fresh work variables, then reruns the whole call with
     * the same arguments. Both parameters are rewrapped on each attempt.
     */
    public jVar invoke(Object... args) {
        if (args.length != 2)
            throw new RuntimeException("Wrong number of arguments : ATM.FMT.SETTL.AMT has 2 arguments ");
        while (true) {
            try {
                return invoke(args[0], args[1]);
            } catch (NeedRestartException e) {
                invokeRestart("ATM_FMT_SETTL_AMT_cl", false , new jVar[]{_IN_AMT,  _OUT_AMT});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance cached in the session under the class name, or builds and initialises a
     * new one. A new instance enters the cache only once stack runs at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runtime = session.getRuntimeCache("ATM_FMT_SETTL_AMT_cl");
        if (runtime == null) {
            runtime = new ATM_FMT_SETTL_AMT_cl();
            runtime.init(session);
        }
        return runtime;
    }

    /**
     * If the cache accepts this instance, later init calls reset the existing work variables
     * instead of allocating new ones.
     */
    public void stack(ATM_FMT_SETTL_AMT_cl runtime) {
        if (session.setRuntimeCache("ATM_FMT_SETTL_AMT_cl", runtime)) {
            this._NeedInitialise_ = false;
        }
    }

    public jVar invoke(Object inAmt,  Object outAmt) {
        _IN_AMT = toVarNoCache(inAmt);
        _OUT_AMT = toVarNoCache(outAmt);
        // Saved because INSERT__I__COMMON sets the precision to 6 or 13 during main; it is
        // restored after the call.
        int precision = session.getPrecision();
        invokeStart("ATM_FMT_SETTL_AMT_cl", false , new jVar[]{_IN_AMT,  _OUT_AMT});
        int result = main();
        // A positive result names a label to run through CB, which skips the call-stack check;
        // zero or negative results go straight to check.
        if (result > 0) {
            CB(result);
        } else {
            check(result);
        }
        // Releases only the nine work variables; the two parameters and the common variables are
        // left alone.
        release();
        invokeStop("ATM_FMT_SETTL_AMT_cl", false , new jVar[]{_IN_AMT,  _OUT_AMT});
        session.setPrecision(precision);
        if (_Cached)
            this._NeedInitialise_ = false;

        stack(this);
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "ATM.FMT.SETTL.AMT";
    }

    public static String getBASICNameStatic() {
        return "ATM.FMT.SETTL.AMT";
    }

    public int getNbLines() {
        return 17;
    }

    public static int getNbLinesStatic() {
        return 17;
    }

    /**
     * Lists variables by BASIC name with their kind in parentheses. Common entries also carry the
     * block name and slot number that the INSERT methods use.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[13];
            _varList_[0] = "AT$SETTL.CCY(Common:AT.ISO.COMMON:41)";
            _varList_[1] = "CCY.CODE(jVar)";
            _varList_[2] = "CURR.DEC(jVar)";
            _varList_[3] = "DIV.VAL(jVar)";
            _varList_[4] = "ERR.CURR(jVar)";
            _varList_[5] = "F.CCY(jVar)";
            _varList_[6] = "FN.CCY(jVar)";
            _varList_[7] = "IN.AMT(jVar)";
            _varList_[8] = "OUT.AMT(jVar)";
            _varList_[9] = "PASSED.CHAR(jVar)";
            _varList_[10] = "PASSED.NO(jVar)";
            _varList_[11] = "R.CURRENCY(jVar)";
            _varList_[12] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";

        }
        return _varList_;
    }
    /**
     * Accepts a name from getVarList. The text in the last parentheses is split off as a type, and
     * the name is converted to a field name through jSystem.convertNameVar. For example,
     * "CURR.DEC(jVar)" gives "CURR.DEC" and type "jVar".
     */
    public String getVarValue(String variable) {
        
        int index = variable.lastIndexOf("(");
        String type= "jVar";
        if(index >0) {
            type = variable.substring(index+1, variable.length()-1);
            variable = variable.substring(0, index);
        }
        
        variable = jSystem.convertNameVar(variable);
        try {

            Field f = null;
            try {

                f = this.getClass().getDeclaredField(variable);
                // The declared field's Java type name replaces the type parsed from the suffix.
                type = f.getType().getName();

            }catch(NoSuchFieldException e) {
                // Falls back to fields declared directly on jRunTime; deeper superclasses are not
                // searched.
                f = this.getClass().getSuperclass().getDeclaredField(variable);
                type = f.getType().getName();
            }
            if(type.equals("long")) {

                return String.valueOf(((Long)f.get(this)).longValue());

            } else if (type.equals("String")) {
                return (String) f.get(this);
            } else if (type.equals("unknow")) {
                try {
                    return ((jVar)f.get(this)).toExternalString();
                }catch(Exception e) {
                    try {
                        return (String)f.get(this);
                    }catch(Exception e1) {
                        try {
                            return String.valueOf(((Long)f.get(this)).longValue());
                        }catch(Exception e2) {
                            
                        }
                    }
                }
            } else {
                
                return ((jVar)f.get(this)).toExternalString();
            }
            return "N/A";
        } catch (Exception ex) {
            // A missing field, a failed cast or a null value all come back as "N/A".
            return "N/A";
        }

    }

    /**
     * Unlike getVarValue, keeps the type parsed from the suffix. A jVar field is updated in place,
     * and any failure, including a non-numeric value for long, returns "! Failure !".
     */
    public String setVarValue(String variable, String value) {
        
        int index = variable.lastIndexOf("(");
        String type= "jVar";
        if(index >0) {
            type = variable.substring(index+1, variable.length()-1);
            variable = variable.substring(0, index);
        }
        variable = jSystem.convertNameVar(variable);

        try {

            Field f =null;
            try {
                f = this.getClass().getDeclaredField(variable);
            }catch(NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(variable);
            }
            if(type.equals("long")) {
                f.setLong(this, Long.parseLong(value));
                return value;

            } else if (type.equals("String")) {
                f.set(this, value);
                return value;

            } else {
                ((jVar)f.get(this)).set(value);
                return value;

            }

        } catch (Exception ex) {

            return "! Failure !";
        }

    }


    public int INSERT__I__F_CURRENCY() {
        return 0;
    }

    public int INSERT__I__COMMON() {
        // Binds slot 9 of the GLOBUS1 common only on the first call for this instance; later runs
        // reuse the same variable.
        if (_RUNNING_IN_JBASE == null)
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        _l(234, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(235, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(236, "I_COMMON", false);
        _l(237, "I_COMMON", false);
        _l(238, "I_COMMON", false);
        _l(239, "I_COMMON", false);
        _l(241, "I_COMMON", false);
        // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise, which bounds the digits
        // of the division in main.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(242, "I_COMMON", false);
            PRECISION(13);
        } else {
            _l(243, "I_COMMON", false);
            _l(244, "I_COMMON", false);
            PRECISION(6);
        }
        _l(245, "I_COMMON", false);
        return 0;
    }

    public int INSERT__I__AT_ISO_COMMON() {
        // Binds slot 41 of AT.ISO.COMMON, the settlement currency that main copies into CCY.CODE.
        if (_AT_d_SETTL_CCY == null)
            _AT_d_SETTL_CCY = session.getCommonNamed("AT.ISO.COMMON", 41, "AT$SETTL.CCY");
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    /**
     * The first init allocates the work variables; once the instance is cached, init only resets
     * them.
     */
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
            initComponents(session);
        } else
            reset();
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
     * Allocates the nine work variables. The two parameters come from invoke and the two commons
     * from the INSERT methods, so none of those four is created here.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _CCY_CODE = jVarFactory.get();
        _FN_CCY = jVarFactory.get();
        _ERR_CURR = jVarFactory.get();
        _F_CCY = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _DIV_VAL = jVarFactory.get();
        _CURR_DEC = jVarFactory.get();
        _R_CURRENCY = jVarFactory.get();
    }

    /**
     * Expects create to have run already, since it calls reset on each of the same nine variables.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _CCY_CODE.reset();
        _FN_CCY.reset();
        _ERR_CURR.reset();
        _F_CCY.reset();
        _PASSED_NO.reset();
        _DIV_VAL.reset();
        _CURR_DEC.reset();
        _R_CURRENCY.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _CCY_CODE.CLEAR();
        _IN_AMT.CLEAR();
        _FN_CCY.CLEAR();
        _ERR_CURR.CLEAR();
        _F_CCY.CLEAR();
        _PASSED_NO.CLEAR();
        _DIV_VAL.CLEAR();
        _CURR_DEC.CLEAR();
        _OUT_AMT.CLEAR();
        _R_CURRENCY.CLEAR();
    }

    public void release() {
        _PASSED_CHAR.release();
        _CCY_CODE.release();
        _FN_CCY.release();
        _ERR_CURR.release();
        _F_CCY.release();
        _PASSED_NO.release();
        _DIV_VAL.release();
        _CURR_DEC.release();
        _R_CURRENCY.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * When checkCallStack throws, the session is put in the exit state and no label runs. Only
     * label main is dispatched; any other label leaves LABEL_NULL for check.
     */
    protected void GOSUB(int label, boolean checkStack) {
        int result = LABEL_NULL;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                result = LABEL_EXIT;
            }
        }
        switch (label) {
        case main:
            result = main();
            break;

        }
        check(result);
    }

    protected void CB(int label) {
        GOSUB(label, false);
    }

    private String getLabelName(int label) {
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0] = "IN.AMT";
            _paramList_[1] = "OUT.AMT";
        }
        return _paramList_;
    }

    /**
     * Builds a new array on each call holding the current parameter variables.
     */
    public jVar[] getParams() {
        jVar[] params = new jVar[2];
        params[0] = _IN_AMT;
        params[1] = _OUT_AMT;
        return params;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0] = "IN.AMT";
            _paramList_[1] = "OUT.AMT";
        }
        return _paramList_;
    }

    /**
     * Names the six routines this one depends on, of which main calls only OPF and F.READ.
     */
    public static String[] getDependenciesStatic() {
        String[] dependencies = new String[6];
        dependencies[0] = "OPF";
        dependencies[1] = "F.READ";
        dependencies[2] = "SEQSX";
        dependencies[3] = "CHARX";
        dependencies[4] = "CHARSX";
        dependencies[5] = "SEQX";
        return dependencies;
    }

    public String getPathFileNameBasic() {
        return "C:\\H2\\TAFJ\\UD\\ATM.BP\\ATM.FMT.SETTL.AMT.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\H2\\TAFJ\\UD\\ATM.BP\\ATM.FMT.SETTL.AMT.b";
    }

    public String getCompileInfo() {
        return "1550502450489\t18 Feb 2019 16:07:30\tBUILDHOST-WS1\t3";
    }

    public static String getCompileInfoStatic() {
        return "1550502450489\t18 Feb 2019 16:07:30\tBUILDHOST-WS1\t3";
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

    public String getVersion() {
        return "R17_AMR.0";
    }

    public static String getVersionStatic() {
        return "R17_AMR.0";
    }

    public String getReplacementInfo() {
        return "false";
    }
}
