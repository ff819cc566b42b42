/*
 * Writes two decimal balances into fixed-width fields of a character message, as a callable
 * runtime routine with four parameters. A caller gets an instance through INSTANCE and calls
 * invoke with BAL1, BAL2, NO.DECS and ATM.MESSAGE. invoke runs main, which sets common values and
 * precision, computes the message offsets, then scales each balance by ten to the power NO.DECS
 * and writes it at its offset. Afterwards the instance is offered back to the session's runtime
 * cache, so later calls reset the shared fields instead of creating them. The other methods list
 * parameter and variable names and read or write variable values by reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jPosition;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class ATM_SET_BAL_USW_cl extends jRunTime {
    
    private final jRunTime TF_Core = this;
    /**
     * Polled by keepMoving; only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until the session cache accepts this instance; init then calls reset instead of
     * create.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    public jVar _PASSED_CHAR; // Variables from COMMON
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _NO_DECS;
    /**
     * Base of the message offset chain; INSERT__I__ATM_MESSAGE_USW recomputes the other four from
     * it on every run.
     */
    public long _Offset; // CONSTANT value : 0
    public long _Offset4; // Variables from Insert I_ATM.MESSAGE.USW
    public long _Offset3;
    public long _Offset2;
    public long _Offset1;
    public jVar _ATM_MESSAGE;
    public jVar _BAL2;
    public jVar _BAL1;
    // Labels of the BASIC part
    protected static final int LABEL_EXIT = -3; // Exit the runtime
    protected static final int LABEL_STOP = -2; // Stop the runtime
    protected static final int LABEL_NULL = -1; // RETURN TO previous runtime
    protected static final int main = 0;

    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears the flag.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            Thread.sleep(200L);
        } catch (InterruptedException e) {
            // Do not process
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Order matters: the common insert must run before the offsets are set, and the offsets must
     * be set before any write into ATM.MESSAGE, because the positions are relative to _Offset1.
     */
    protected int main() {
        _l(13, true);
        INSERT__I__COMMON();
        _l(14, true);
        INSERT__I__EQUATE();
        _l(15, true);
        INSERT__I__ATM_MESSAGE_USW();
        _l(18);
        set(_BAL1, op_mult(_BAL1, op_pwr(10L, _NO_DECS)));
        _l(19);
        // Positive values fill all 16 positions zero-padded on the left, so 1234 becomes twelve
        // zeros then 1234, at offset 79 + 183 = 262.
        if (boolVal(op_gt(_BAL1, 0L))) {
            _l(20);
            set(_ATM_MESSAGE, FMT(_BAL1, "16'0'R"), new jPosition(Long.valueOf(_Offset1 + 183),
                    Integer.valueOf(16)));
        } else {
            _l(21);
            {
                // Zero and negative values take this branch: the absolute value fills 15 positions
                // from 263, and the sign goes at 262 on the next step. For example -1234 becomes
                // "-" plus eleven zeros plus 1234; zero becomes "-" plus fifteen zeros.
                _l(22);
                set(_ATM_MESSAGE, FMT(ABS(_BAL1), "15'0'R"), new jPosition(Long.valueOf(_Offset1 + 184),
                        Integer.valueOf(15)));
                _l(23);
                set(_ATM_MESSAGE, "-", new jPosition(Long.valueOf(_Offset1 + 183), Integer.valueOf(1)));
            }
        }
        _l(24);
        {
            _l(26);
            set(_BAL2, op_mult(_BAL2, op_pwr(10L, _NO_DECS)));
            _l(27);
            if (boolVal(op_gt(_BAL2, 0L))) {
                _l(28);
                set(_ATM_MESSAGE, FMT(_BAL2, "16'0'R"),
                        new jPosition(Long.valueOf(_Offset1 + 199), Integer.valueOf(16)));
            } else {
                _l(29);
                {
                    _l(30);
                    set(_ATM_MESSAGE, FMT(ABS(_BAL2), "15'0'R"), new jPosition(Long.valueOf(_Offset1 + 200),
                            Integer.valueOf(15)));
                    _l(31);
                    set(_ATM_MESSAGE, "-", new jPosition(Long.valueOf(_Offset1 + 199), Integer.valueOf(1)));
                }
            }
            _l(32);
            _l(34, 251);
        }
        // LABEL_NULL tells invoke to return to the caller rather than dispatch another label.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    // Retries the call as long as the runtime asks for a restart
    @Override
    public jVar invoke(Object... args) {
        // Only the four-argument form exists; any other count fails before any state is touched.
        if (args.length != 4)
            throw new RuntimeException("Wrong number of arguments : ATM.SET.BAL.USW has 4 arguments ");
        // Each NeedRestartException reports the restart and clears the flag. create then rebuilds
        // the common variables, and the same arguments are run again until a call completes.
        while (true) {
            try {
                return invoke(args[0], args[1], args[2], args[3]);
            } catch (NeedRestartException jre) {
                invokeRestart("ATM_SET_BAL_USW_cl", false, new jVar[] { _BAL1, _BAL2, _NO_DECS, _ATM_MESSAGE });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    public static jRunTime INSTANCE(jSession session) {
        jRunTime instance = null;
        // Reuses the instance the session cached for this routine; only a cache miss builds a new
        // one, and only a new one gets init here.
        instance = (jRunTime) session.getRuntimeCache("ATM_SET_BAL_USW_cl");
        if (instance == null) {
            instance = new ATM_SET_BAL_USW_cl();
            instance.init(session);
        }
        return instance;
    }

    public void stack(ATM_SET_BAL_USW_cl object) {
        // If the session accepts the instance into its cache, later init calls reset the existing
        // variables instead of creating new ones.
        if (session.setRuntimeCache("ATM_SET_BAL_USW_cl", object)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Each argument is wrapped as a jVar in parameter order: BAL1, BAL2, NO.DECS, ATM.MESSAGE.
     */
    public jVar invoke(Object param1, Object param2, Object param3, Object param4) {
        _BAL1 = toVarNoCache(param1);
        _BAL2 = toVarNoCache(param2);
        _NO_DECS = toVarNoCache(param3);
        _ATM_MESSAGE = toVarNoCache(param4);
        // Saved because main changes the session precision to 13 or 6 in INSERT__I__COMMON; it is
        // restored just before returning.
        int decimals = session.getPrecision();
        invokeStart("ATM_SET_BAL_USW_cl", false, new jVar[] { _BAL1, _BAL2, _NO_DECS, _ATM_MESSAGE });
        int startLabel = main();
        // A positive label from main is dispatched through CB; zero or negative labels go straight
        // to check.
        if (startLabel > 0) {
            CB(startLabel);
        } else {
            check(startLabel);
        }
        // release runs before invokeStop and before the instance is cached, so the common
        // variables and offsets are cleared while the parameter variables are kept.
        release(); // Local release
        invokeStop("ATM_SET_BAL_USW_cl", false, new jVar[] { _BAL1, _BAL2, _NO_DECS, _ATM_MESSAGE });
        session.setPrecision(decimals);
        if (_Cached) {
            _NeedInitialise_ = false;
        }
        stack(this);
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "ATM.SET.BAL.USW";
    }

    public static String getBASICNameStatic() {
        return "ATM.SET.BAL.USW";
    }

    public int getNbLines() {
        return 19;
    }

    public static int getNbLinesStatic() {
        return 19;
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[12];
            _varList_[0] = "ATM.MESSAGE(jVar)";
            _varList_[1] = "BAL1(jVar)";
            _varList_[2] = "BAL2(jVar)";
            _varList_[3] = "NO.DECS(jVar)";
            _varList_[4] = "Offset(long)";
            _varList_[5] = "Offset1(long)";
            _varList_[6] = "Offset2(long)";
            _varList_[7] = "Offset3(long)";
            _varList_[8] = "Offset4(long)";
            _varList_[9] = "PASSED.CHAR(jVar)";
            _varList_[10] = "PASSED.NO(jVar)";
            _varList_[11] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        }
        return _varList_;
    }

    public String getVarValue(String varName_) {
        // Names follow the getVarList form "NAME(type)"; without a parenthesis, or with one only
        // at position 0, the whole string is the name and the type defaults to jVar.
        int posBrace = varName_.lastIndexOf("(");
        String type = "jVar";
        String varName;
        if (posBrace > 0) {
            type = varName_.substring(posBrace + 1, varName_.length() - 1);
            varName = varName_.substring(0, posBrace);
        } else {
            varName = varName_;
        }
        // Turns the dotted name into a field name, so "BAL1(jVar)" looks up _BAL1.
        varName = jSystem.convertNameVar(varName);
        try {
            java.lang.reflect.Field field = null;
            try {
                field = getClass().getDeclaredField(varName);
            } catch (java.lang.NoSuchFieldException e) {
                // Falls back to fields declared directly in jRunTime; a name found in neither ends
                // in "N/A".
                field = getClass().getSuperclass().getDeclaredField(varName);
            }
            // Here the parsed suffix is replaced by the field's real type, so a long field is read
            // as a long even if the name says otherwise.
            type = field.getType().getName();
            if (type.equals("long")) {
                Long val = ((Long) field.get(this));
                return String.valueOf(val.longValue());
            }
            if (type.equals("String")) {
                return (String) field.get(this);
            }
            // Any field whose type is not long is read through the jVar cast; a failed cast or
            // null field reaches the outer catch and gives "N/A".
            if (!type.equals("unknow")) {
                return ((jVar) field.get(this)).toExternalString();
            }
            try {
                return ((jVar) field.get(this)).toExternalString();
            } catch (Exception e) {
                // Do nothing
            }
            try {
                return (String) field.get(this);
            } catch (Exception e) {
                // Do nothing
            }
            // Last of three attempts: jVar, then String, then long.
            try {
                Long val = ((Long) field.get(this));
                return String.valueOf(val.longValue());
            } catch (Exception e1) {
                // Do nothing
            }
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }

    public String setVarValue(String varName_, String value) {
        int posBrace = varName_.lastIndexOf("(");
        String type = "jVar";
        String varName;
        if (posBrace > 0) {
            // Unlike getVarValue, the type from the name suffix is kept and decides how the value
            // is written.
            type = varName_.substring(posBrace + 1, varName_.length() - 1);
            varName = varName_.substring(0, posBrace);
        } else {
            varName = varName_;
        }
        varName = jSystem.convertNameVar(varName);
        try {
            java.lang.reflect.Field field = null;
            try {
                field = getClass().getDeclaredField(varName);
            } catch (java.lang.NoSuchFieldException e) {
                field = getClass().getSuperclass().getDeclaredField(varName);
            }
            if (type.equals("long")) {
                // A value that is not a valid long throws and ends in "! Failure !".
                field.setLong(this, Long.parseLong(value));
                return value;
            }
            if (type.equals("String")) {
                field.set(this, value);
                return value;
            }
            ((jVar) field.get(this)).set(value);
            return value;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    public int INSERT__I__COMMON() {
        // Fetched from slot 9 of the named common GLOBUS1 only when not yet bound, so one binding
        // serves every later call.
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
        // Picks the arithmetic precision for the rest of the call: 13 when the flag is true,
        // otherwise 6.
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

    public int INSERT__I__ATM_MESSAGE_USW() {
        _l(14, "I_ATM.MESSAGE.USW", false); // Offsets for ATM.MESSAGE :
        _Offset = 0L;
        _l(33, "I_ATM.MESSAGE.USW", false);
        // The chain gives _Offset1 = 79, _Offset2 = 293, _Offset3 = 443 and _Offset4 = 486; main
        // only uses _Offset1.
        _Offset1 = _Offset + 79;
        _l(57, "I_ATM.MESSAGE.USW", false);
        _Offset2 = _Offset1 + 214;
        _l(81, "I_ATM.MESSAGE.USW", false);
        _Offset3 = _Offset2 + 150;
        _l(91, "I_ATM.MESSAGE.USW", false);
        _Offset4 = _Offset3 + 43;
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    @Override
    public void init(jSession session) {

        super.init(session);
        // Creates the common variables on first use; a cached instance only resets them.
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
     * Allocates fresh jVars for the two common variables and zeroes the offsets; invoke also calls
     * it after a restart.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _Offset = 0L;
        _Offset4 = 0L;
        _Offset3 = 0L;
        _Offset2 = 0L;
        _Offset1 = 0L;
    }

    /**
     * Needs the jVars that create made; calling it first would fail on null fields.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _PASSED_NO.reset();
        _Offset = 0L;
        _Offset4 = 0L;
        _Offset3 = 0L;
        _Offset2 = 0L;
        _Offset1 = 0L;
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _PASSED_NO.CLEAR();
        _NO_DECS.CLEAR();
        _Offset = 0L;
        _Offset4 = 0L;
        _Offset3 = 0L;
        _Offset2 = 0L;
        _Offset1 = 0L;
        _ATM_MESSAGE.CLEAR();
        _BAL2.CLEAR();
        _BAL1.CLEAR();
    }

    /**
     * Frees only the common variables and offsets; the four parameters are left to the caller.
     */
    public void release() {
        _PASSED_CHAR.release();
        _PASSED_NO.release();
        _Offset = 0L;
        _Offset4 = 0L;
        _Offset3 = 0L;
        _Offset2 = 0L;
        _Offset1 = 0L;
    }

    protected void GOSUB(int returnLabel_) {
        GOSUB(returnLabel_, true);
    }

    /**
     * With debug on, a failed call-stack check forces LABEL_EXIT, so the switch runs nothing and
     * check receives the exit label.
     */
    protected void GOSUB(int returnLabel_, boolean debug_) {
        int nextLabel = LABEL_NULL;
        if (debug_)
            try {
                checkCallStack("-gs:" + getLabelName(returnLabel_)); // GOSUB
            } catch (Exception jme) {
                session.setStateSubroutine(LABEL_EXIT);
                returnLabel_ = LABEL_EXIT;
                nextLabel = LABEL_EXIT;
            }
        // main is the only label; any other value leaves nextLabel at LABEL_NULL.
        switch (returnLabel_) {
            case main:
                nextLabel = main();
                break;
        }
        check(nextLabel);
    }

    protected void CB(int label_) {
        // The dispatch from invoke skips the call-stack check.
        GOSUB(label_, false);
    }

    private String getLabelName(int label_) {
        return "";
    }

    public String[] getParamList() {
        // Built once and shared through a static field, so callers share the same array as
        // getParamListStatic.
        if (_paramList_ == null) {
            _paramList_ = new String[4];
            _paramList_[0] = "BAL1";
            _paramList_[1] = "BAL2";
            _paramList_[2] = "NO.DECS";
            _paramList_[3] = "ATM.MESSAGE";
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        // A fresh array each call, holding the current parameter variables in the same order as
        // getParamList.
        return new jVar[] { _BAL1, _BAL2, _NO_DECS, _ATM_MESSAGE };
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[4];
            _paramList_[0] = "BAL1";
            _paramList_[1] = "BAL2";
            _paramList_[2] = "NO.DECS";
            _paramList_[3] = "ATM.MESSAGE";
        }
        return _paramList_;
    }

    public static String[] getDependenciesStatic() {
        // A new array on every call, so callers may change it without affecting later calls.
        String[] dependencies = new String[4];
        dependencies[0] = "SEQSX";
        dependencies[1] = "CHARX";
        dependencies[2] = "CHARSX";
        dependencies[3] = "SEQX";
        return dependencies;
    }

    public String getPathFileNameBasic() {
        return "C:\\H2\\TAFJ\\UD\\ATM.BP\\ATM.SET.BAL.USW.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\H2\\TAFJ\\UD\\ATM.BP\\ATM.SET.BAL.USW.b";
    }

    public String getCompileInfo() {
        return "1550502451111\t18 Feb 2019 16:07:31\tBUILDHOST-01\t3";
    }

    public static String getCompileInfoStatic() {
        return "1550502451111\t18 Feb 2019 16:07:31\tBUILDHOST-01\t3";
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
