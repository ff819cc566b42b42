/*
 * Resolves the credit account number for an incoming ISO request and writes it into the second
 * call parameter. The request is read from a shared 128-element common array, and records come
 * from three files that lbl_INIT opens and reads first. lbl_PROCESS then takes field 3 of the
 * terminals-table record keyed by request element 41. It replaces that value with field 3 of the
 * other-terminals record keyed "OTHER" when the acquirer id differs or the transaction type is
 * "50". invoke binds the parameters, runs main, releases the working variables and caches this
 * instance in the session so later calls reuse it.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

@SuppressWarnings("all")
public class ISO_GET_CR_ACCT_cl extends jRunTime {
    private jRunTime       TF_Core                   = this;

    /**
     * Polled by keepMoving: the wait loop runs while this is true and ends after stopMoving clears
     * it.
     */
    private boolean        _inMove_                  = false;

    private boolean        _commonWasNull            = false;

    private boolean        _isBreak_                 = false;

    private boolean        _isContinue_              = false;

    private boolean        _loop_                    = true;

    /**
     * While true, init builds fresh variables with create; once stack has cached the instance it
     * becomes false, and later inits only reset the existing variables.
     */
    private boolean        _NeedInitialise_          = true;

    private String[]       _varList_                 = null;

    private String[]       _componentList_           = null;

    /**
     * Static, so every instance shares the one lazily built parameter-name array.
     */
    private static String[] _paramList_               = null;

    public jVar            _PASSED_CHAR;

    public jVar            _R_NETWORD_BIN_REC;

    public jVar            _FN_GSL_NW_BIN_ACCT;

    public jVar            _YY_OTHER_AQUIR_ID;

    public jVar            _FN_GSL_BIN_ACCT;

    public jVar            _FV_ATM_PARAM;

    public jVar            _YY_CREDIT_ACCOUNT;

    /**
     * Field 1 of the ATM parameter record with id "SYSTEM"; lbl_PROCESS compares it with the
     * request's acquirer id.
     */
    public jVar            _YY_CAL_AQUIR_ID;

    public jVar            _FV_GSL_NW_BIN_ACCT;

    public jVar            _FV_GSL_BIN_ACCT;

    /**
     * Shared common array holding the incoming request, sized to 128 elements on first bind;
     * elements 3, 32 and 41 are read here.
     */
    public jVar            _AT_d_INCOMING_ISO_REQ;

    public jVar            _TXN_TYPE;

    public jVar            _YY_NETWORK_IDS;

    public jVar            _FN_ATM_PARAM;

    public jVar            _YY_NETWORK_ID;

    /**
     * Output parameter: first set from the terminals table, then possibly overwritten from the
     * other-terminals table.
     */
    public jVar            _YY_GSL_CR_ACCT_NO;

    public jVar            _YY_IDS;

    public jVar            _BIN_ACCT_ERSS;

    public jVar            _PASSED_NO;

    public jVar            _ATM_PARAM_ERR;

    public jVar            _PROC_CODE;

    public jVar            _NW_ERRS;

    /**
     * Bound once from slot 9 of a named common; its truth value picks the arithmetic precision in
     * INSERT__I__COMMON.
     */
    public jVar            _RUNNING_IN_JBASE;

    public jVar            _YY_PAN_PART_ID;

    public jVar            _R_PARAMS_REC;

    public jVar            _R_GSLX_BINS;

    public jVar            _YY_PAN;

    public jVar            _YY_NETWORD_IDS;

    public jVar            _IN_DR_ACCT;

    public jVar            _YY_OTHER_AQUIR_IDS;

    /**
     * Negative values are control codes returned by the label methods: -1 means carry on, -3 means
     * stop after a subroutine signalled exit.
     */
    protected static final int LABEL_EXIT                  = -3;

    protected static final int LABEL_STOP                  = -2;

    protected static final int LABEL_NULL                  = -1;

    /**
     * Label 0 is the entry point; the other labels are run by direct method calls from main and
     * lbl_PROCESS.
     */
    protected static final int main                        = 0;

    protected static final int lbl_INIT                    = 1;

    protected static final int lbl_GET_NETWORK_ACCT_NO     = 2;

    protected static final int lbl_PROCESS                 = 3;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * An interrupt only ends the current sleep early; keepMoving goes on looping while _inMove_
     * stays true.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Binds the shared commons and sets precision, then runs INIT and PROCESS in that order,
     * because PROCESS needs the opened files and the acquirer ids that INIT loads. Any result
     * other than -1 from either step is returned at once, so an exit code of -3 skips the rest.
     */
    protected int main() {

        _l(6, true);
        INSERT__I__COMMON();
        _l(7, true);
        INSERT__I__EQUATE();
        _l(8, true);
        INSERT__I__F_CURRENCY();
        _l(9, true);
        INSERT__I__AT_ISO_COMMON();
        _l(10, true);
        INSERT__I__F_NUMERIC_CURRENCY();
        _l(11, true);
        INSERT__I__F_ATM_PARAMETER();
        _l(12, true);
        INSERT__I__F_ISO_TERMINALS_TABLE();
        _l(13, true);
        INSERT__I__F_ISO_OTHER_TERMINALS_TABLE();
        _l(15, 174);
        _Sys_PostGlobus = lbl_INIT();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(16, 174);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(17, 251);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Opens the three files through OPF, clears the work variables, then reads the ATM parameter
     * record. After each external call, a subroutine state of -3 makes this return -3 at once, so
     * later steps never run on a failed open or read. In unit-test sessions each call goes to a
     * stub named after the routine.
     */
    protected int lbl_INIT() {
        _l(23);
        set(_FN_GSL_BIN_ACCT, "F.ISO.TERMINALS.TABLE");
        _l(24);
        set(_FV_GSL_BIN_ACCT, "");
        _l(25);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" })
                    .invoke(new Object[] { _FN_GSL_BIN_ACCT, _FV_GSL_BIN_ACCT });
        } else {
            OPF_cl.INSTANCE(session)
                    .invoke(new Object[] { _FN_GSL_BIN_ACCT, _FV_GSL_BIN_ACCT });
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(27);
        set(_FN_GSL_NW_BIN_ACCT, "F.ISO.OTHER.TERMINALS.TABLE");
        _l(28);
        set(_FV_GSL_NW_BIN_ACCT, "");
        _l(29);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }).invoke(
                    new Object[] { _FN_GSL_NW_BIN_ACCT,
                            _FV_GSL_NW_BIN_ACCT });
        } else {
            OPF_cl.INSTANCE(session).invoke(
                    new Object[] { _FN_GSL_NW_BIN_ACCT, _FV_GSL_NW_BIN_ACCT });
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(31);
        set(_FN_ATM_PARAM, "F.ATM.PARAMETER");
        _l(32);
        set(_FV_ATM_PARAM, "");
        _l(33);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }).invoke(
                    new Object[] { _FN_ATM_PARAM, _FV_ATM_PARAM });
        } else {
            OPF_cl.INSTANCE(session).invoke(
                    new Object[] { _FN_ATM_PARAM, _FV_ATM_PARAM });
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(35);
        set(_YY_NETWORK_ID, "");
        _l(36);
        set(_YY_PAN, "");
        _l(37);
        set(_YY_PAN_PART_ID, "");
        _l(38);
        set(_YY_NETWORK_ID, "");
        _l(39);
        set(_YY_NETWORD_IDS, "");
        _l(40);
        set(_YY_CREDIT_ACCOUNT, "");
        // Fixed key of the ATM parameter record that is read below.
        _l(41);
        set(_YY_IDS, "SYSTEM");
        _l(42);
        set(_YY_OTHER_AQUIR_ID, "");
        // Element 32 of the request is trimmed before the comparison in lbl_PROCESS, so padding
        // blanks do not make ids differ.
        _l(44);
        set(_YY_OTHER_AQUIR_IDS, aGet(_AT_d_INCOMING_ISO_REQ,
                new Object[] { 32 }));
        _l(45);
        set(_YY_OTHER_AQUIR_ID, TRIM(_YY_OTHER_AQUIR_IDS));
        _l(47);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(
                    new Object[] { _FN_ATM_PARAM, _YY_IDS, _R_PARAMS_REC,
                            _FV_ATM_PARAM, _ATM_PARAM_ERR });
        } else {
            F_READ_cl.INSTANCE(session).invoke(
                    new Object[] { _FN_ATM_PARAM, _YY_IDS, _R_PARAMS_REC,
                            _FV_ATM_PARAM, _ATM_PARAM_ERR });
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        // Field 1 of the parameter record; if the read found nothing, this is whatever F.READ left
        // in the record variable.
        _l(48);
        set(_YY_CAL_AQUIR_ID, get(_R_PARAMS_REC, 1L, 0, 0));
        _l(51, 251);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Looks up the default credit account, then switches to the network account in either of two
     * independent cases. Both can hold, so lbl_GET_NETWORK_ACCT_NO may run twice; the second run
     * reads the same key and yields the same value.
     */
    protected int lbl_PROCESS() {
        _l(58);
        set(_YY_NETWORK_IDS, aGet(_AT_d_INCOMING_ISO_REQ,
                new Object[] { 41 }));
        _l(59);
        set(_YY_NETWORK_ID, TRIM(_YY_NETWORK_IDS));
        _l(61);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(
                    new Object[] { _FN_GSL_BIN_ACCT, _YY_NETWORK_ID,
                            _R_GSLX_BINS, _FV_GSL_BIN_ACCT, _BIN_ACCT_ERSS });
        } else {
            F_READ_cl.INSTANCE(session).invoke(
                    new Object[] { _FN_GSL_BIN_ACCT, _YY_NETWORK_ID,
                            _R_GSLX_BINS, _FV_GSL_BIN_ACCT, _BIN_ACCT_ERSS });
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(62);
        set(_YY_GSL_CR_ACCT_NO, get(_R_GSLX_BINS, 3L, 0, 0));
        _l(64);
        // Example: acquirer id "123456" against a configured "654321" makes the two differ, so the
        // network account replaces the default.
        if (boolVal(op_ne(_YY_OTHER_AQUIR_ID, _YY_CAL_AQUIR_ID))) {
            _l(65, 174);
            _Sys_PostGlobus = lbl_GET_NETWORK_ACCT_NO();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(66);
        _l(69);
        set(_PROC_CODE, aGet(_AT_d_INCOMING_ISO_REQ, new Object[] { 3 }));
        // Takes characters 1 to 2 of element 3; for example, a processing code of "501000" gives
        // "50".
        _l(70);
        set(_TXN_TYPE, fGet(_PROC_CODE, 1, 2));
        _l(72);
        // Exact match on "50" also forces the network account, whatever the acquirer comparison
        // gave.
        if (boolVal(op_equal(_TXN_TYPE, "50"))) {
            _l(73, 174);
            _Sys_PostGlobus = lbl_GET_NETWORK_ACCT_NO();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(74);
        _l(76, 251);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Reads the other-terminals record with the fixed key "OTHER" and takes its field 3 as the
     * credit account, overwriting the value from lbl_PROCESS. It also leaves _YY_NETWORK_ID set to
     * "OTHER".
     */
    protected int lbl_GET_NETWORK_ACCT_NO() {
        _l(82);
        set(_YY_NETWORK_ID, "OTHER");
        _l(83);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(
                    new Object[] { _FN_GSL_NW_BIN_ACCT, _YY_NETWORK_ID,
                            _R_NETWORD_BIN_REC, _FV_GSL_NW_BIN_ACCT,
                            _NW_ERRS });
        } else {
            F_READ_cl.INSTANCE(session).invoke(
                    new Object[] { _FN_GSL_NW_BIN_ACCT, _YY_NETWORK_ID,
                            _R_NETWORD_BIN_REC, _FV_GSL_NW_BIN_ACCT,
                            _NW_ERRS });
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(84);
        set(_YY_GSL_CR_ACCT_NO, get(_R_NETWORD_BIN_REC, 3L, 0, 0));
        _l(86, 251);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Varargs entry point: anything other than exactly two arguments throws a RuntimeException.
     * When a run throws NeedRestartException, the restart is reported, the restart flag is cleared
     * and fresh variables are created before the call is retried. The loop ends only when a call
     * completes without that exception.
     */
    public jVar invoke(Object... args) {
        if (args.length != 2) {
            throw new RuntimeException(
                    "Wrong number of arguments : ISO.GET.CR.ACCT has 2 arguments ");
        }
        while (true) {
            try {
                return invoke(args[0], args[1]);
            } catch (NeedRestartException e) {
                invokeRestart("ISO_GET_CR_ACCT_cl",
                              false,
                              new jVar[] {
                                      _IN_DR_ACCT,
                                      _YY_GSL_CR_ACCT_NO });
                super.setNeedRestart(false);
                // Replaces every working jVar so the retry does not see values left by the
                // interrupted run.
                create();
            }
        }
    }

    /**
     * Returns the session's cached runtime for this routine, or builds and initialises a new one
     * when the cache has none.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runTime = null;
        runTime = session.getRuntimeCache("ISO_GET_CR_ACCT_cl");
        if (runTime == null) {
            runTime = new ISO_GET_CR_ACCT_cl();
            runTime.init(session);
        }
        return runTime;
    }

    /**
     * Puts this runtime into the session cache; only when the cache accepts it are later inits
     * switched to the cheaper reset path.
     */
    public void stack(ISO_GET_CR_ACCT_cl runtime) {
        if (session.setRuntimeCache("ISO_GET_CR_ACCT_cl", runtime)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Binds both arguments as parameters, so the result reaches the caller through the second one.
     * Session precision is saved before main and restored after, because INSERT__I__COMMON changes
     * it. Work variables are released before the instance is cached.
     */
    public jVar invoke(Object IN_DR_ACCT, Object YY_GSL_CR_ACCT_NO) {
        _IN_DR_ACCT = toVarNoCache(IN_DR_ACCT);
        _YY_GSL_CR_ACCT_NO = toVarNoCache(YY_GSL_CR_ACCT_NO);
        int initialPrecision = session.getPrecision();
        invokeStart("ISO_GET_CR_ACCT_cl",
                           false,
                           new jVar[] { _IN_DR_ACCT, _YY_GSL_CR_ACCT_NO });
        // A positive label from main is run through CB; zero or a negative control code goes
        // straight to check.
        int startLabel = main();
        if (startLabel > 0) {
            CB(startLabel);
        } else {
            check(startLabel);
        }
        release();
        invokeStop("ISO_GET_CR_ACCT_cl",
                          false,
                          new jVar[] { _IN_DR_ACCT, _YY_GSL_CR_ACCT_NO });
        session.setPrecision(initialPrecision);
        if (_Cached) {
            _NeedInitialise_ = false;
        }
        // Always offered to the cache after a run, so INSTANCE can reuse this object for the next
        // call.
        stack(this);
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "ISO.GET.CR.ACCT";
    }

    public static String getBASICNameStatic() {
        return "ISO.GET.CR.ACCT";
    }

    /**
     * Same count as the static variant; both return a fixed 51.
     */
    public int getNbLines() {
        return 51;
    }

    public static int getNbLinesStatic() {
        return 51;
    }

    /**
     * Built once and kept; the 30 names are in alphabetical order, and each carries a suffix
     * naming either jVar or a common block and slot. Index 17, for example, names the variable
     * bound from slot 9.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[30];
            _varList_[0] = "AT$INCOMING.ISO.REQ(Common:AT.ISO.COMMON:0)";
            _varList_[1] = "ATM.PARAM.ERR(jVar)";
            _varList_[2] = "BIN.ACCT.ERSS(jVar)";
            _varList_[3] = "FN.ATM.PARAM(jVar)";
            _varList_[4] = "FN.GSL.BIN.ACCT(jVar)";
            _varList_[5] = "FN.GSL.NW.BIN.ACCT(jVar)";
            _varList_[6] = "FV.ATM.PARAM(jVar)";
            _varList_[7] = "FV.GSL.BIN.ACCT(jVar)";
            _varList_[8] = "FV.GSL.NW.BIN.ACCT(jVar)";
            _varList_[9] = "IN.DR.ACCT(jVar)";
            _varList_[10] = "NW.ERRS(jVar)";
            _varList_[11] = "PASSED.CHAR(jVar)";
            _varList_[12] = "PASSED.NO(jVar)";
            _varList_[13] = "PROC.CODE(jVar)";
            _varList_[14] = "R.GSLX.BINS(jVar)";
            _varList_[15] = "R.NETWORD.BIN.REC(jVar)";
            _varList_[16] = "R.PARAMS.REC(jVar)";
            _varList_[17] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[18] = "TXN.TYPE(jVar)";
            _varList_[19] = "YY.CAL.AQUIR.ID(jVar)";
            _varList_[20] = "YY.CREDIT.ACCOUNT(jVar)";
            _varList_[21] = "YY.GSL.CR.ACCT.NO(jVar)";
            _varList_[22] = "YY.IDS(jVar)";
            _varList_[23] = "YY.NETWORD.IDS(jVar)";
            _varList_[24] = "YY.NETWORK.ID(jVar)";
            _varList_[25] = "YY.NETWORK.IDS(jVar)";
            _varList_[26] = "YY.OTHER.AQUIR.ID(jVar)";
            _varList_[27] = "YY.OTHER.AQUIR.IDS(jVar)";
            _varList_[28] = "YY.PAN(jVar)";
            _varList_[29] = "YY.PAN.PART.ID(jVar)";
        }
        return _varList_;
    }

    /**
     * Reads a variable by its listed name using reflection and returns its text form, or "N/A"
     * when the field is missing or cannot be read.
     */
    public String getVarValue(String varName) {

        // Strip a trailing "(...)" suffix from the variable name
        String memberName = "";
        // A suffix is stripped only when "(" appears after the first character. "YY.PAN(jVar)"
        // becomes "YY.PAN", while a name with no bracket is used whole.
        int startBracketLocation = varName.lastIndexOf("(");
        String varType = "jVar";
        if (startBracketLocation > 0) {
            memberName = varName.substring(startBracketLocation + 1, varName.length() - 1);
            varName = varName.substring(0, startBracketLocation);
        }

        // jSystem.convertNameVar maps the listed name to the Java field name that is looked up
        // below.
        String fieldName = jSystem.convertNameVar(varName);
        try {
            Field varField = null;
            Class rtClass = this.getClass();
            // Looks in this class first, then in its direct superclass only; a field missing from
            // both throws to the outer catch and gives "N/A".
            try {
                varField = rtClass.getDeclaredField(fieldName);
                varType = varField.getType().getName();
            } catch (NoSuchFieldException e) {
                rtClass = this.getClass().getSuperclass();
                varField = rtClass.getDeclaredField(fieldName);
                varType = varField.getType().getName();
            }
            // Type names come from Field.getType().getName(), so a primitive long reports "long";
            // any other type is read as a jVar.
            if (varType.equals("long")) {
                long value = (Long) varField.get((Object) this);
                return String.valueOf(value);
            } else if (varType.equals("String")) {
                return (String) varField.get((Object) this);
            } else {
                // For this type name each read is tried in turn (jVar, then String, then long),
                // and "N/A" is returned only if all three fail.
                if (varType.equals("unknow")) {
                    try {
                        return ((jVar) varField.get((Object) this)).toExternalString();
                    } catch (Exception ex) {
                        try {
                            return (String) varField.get((Object) this);
                        } catch (Exception exd) {
                            try {
                                long value = (Long) varField.get((Object) this);
                                return String.valueOf(value);
                            } catch (Exception exl) {
                            }
                        }
                    }
                    return "N/A";
                }
                return ((jVar) varField.get((Object) this)).toExternalString();
            }
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Writes a variable by name, taking the conversion to apply from the suffix, and returns the
     * value it was given. On any failure, such as an unknown field or a number that will not
     * parse, it returns "! Failure !".
     */
    public String setVarValue(String varName, String value) {

        // A trailing "(...)" suffix on the variable name gives its type
        String memberName = "";
        int startBracketLocation = varName.lastIndexOf("(");
        String varType = "jVar";
        // Here the bracket content is kept as the type: "PROC.CODE(jVar)" gives the type "jVar"
        // and the name "PROC.CODE".
        if (startBracketLocation > 0) {
            varType = varName.substring(startBracketLocation + 1, varName.length() - 1);
            varName = varName.substring(0, startBracketLocation);
        }

        String fieldName = jSystem.convertNameVar(varName);

        try {
            Field varField = null;
            Class rtClass = this.getClass();
            try {
                varField = rtClass.getDeclaredField(fieldName);
            } catch (NoSuchFieldException e) {
                rtClass = this.getClass().getSuperclass();
                varField = rtClass.getDeclaredField(fieldName);
            }
            // "long" parses the text with Long.parseLong, "String" stores it as given, and any
            // other suffix sets the existing jVar in place.
            if (varType.equals("long")) {
                varField.setLong((Object) this, Long.parseLong(value));
                return value;
            } else if (varType.equals("String")) {
                varField.set((Object) this, value);
                return value;
            } else {
                ((jVar) varField.get((Object) this)).set(value);
                return value;
            }

        } catch (Exception e) {
            return "! Failure !";
        }

    }

    public int INSERT__I__F_CURRENCY() {

        return 0;
    }

    /**
     * Binds the precision flag from the named common only on first use, clears the two passed
     * values, then sets precision to 13 when the flag is true and 6 otherwise.
     */
    public int INSERT__I__COMMON() {

        if (this._RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",
                                                       9,
                                                       "RUNNING.IN.JBASE");
        }

        _l(231, "I_COMMON", false);
        set(this._PASSED_NO, "");

        _l(232, "I_COMMON", false);
        set(this._PASSED_CHAR, "");

        _l(233, "I_COMMON", false);

        _l(234, "I_COMMON", false);

        _l(235, "I_COMMON", false);

        _l(236, "I_COMMON", false);

        _l(238, "I_COMMON", false);
        if (boolVal(this._RUNNING_IN_JBASE)) {

            _l(239, "I_COMMON", false);
            PRECISION(13);

        } else {

            _l(240, "I_COMMON", false);

            _l(241, "I_COMMON", false);
            PRECISION(6);

        }

        _l(242, "I_COMMON", false);

        return 0;
    }

    public int INSERT__I__F_ISO_OTHER_TERMINALS_TABLE() {

        return 0;
    }

    /**
     * Binds the shared request array once per instance. It is dimensioned to 128 only when the
     * common still needs setup, then marked as set up so it is not sized again.
     */
    public int INSERT__I__AT_ISO_COMMON() {

        if (this._AT_d_INCOMING_ISO_REQ == null) {
            this._AT_d_INCOMING_ISO_REQ = session.getCommonNamed("AT.ISO.COMMON",
                                                                0,
                                                                this._AT_d_INCOMING_ISO_REQ,
                                                                "AT$INCOMING.ISO.REQ");
            if (this._AT_d_INCOMING_ISO_REQ.getNeedCommonInit()) {
                DIM(this._AT_d_INCOMING_ISO_REQ, new Object[] { 128 });
            }
            this._AT_d_INCOMING_ISO_REQ.setNeedCommonInit(false);
        }

        return 0;
    }

    public int INSERT__I__F_ATM_PARAMETER() {

        return 0;
    }

    public int INSERT__I__F_NUMERIC_CURRENCY() {

        return 0;
    }

    public int INSERT__I__F_ISO_TERMINALS_TABLE() {

        return 0;
    }

    public int INSERT__I__EQUATE() {

        return 0;
    }

    /**
     * The superclass init runs first; after that, a new instance creates its variables, while a
     * cached one reuses them after reset.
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
     * Gives each working variable a new jVar. The two parameters and the two common-bound
     * variables are not created here because invoke and the INSERT methods bind them.
     */
    public void create() {

        _PASSED_CHAR = jVarFactory.get();

        _R_NETWORD_BIN_REC = jVarFactory.get();

        _FN_GSL_NW_BIN_ACCT = jVarFactory.get();

        _YY_OTHER_AQUIR_ID = jVarFactory.get();

        _FN_GSL_BIN_ACCT = jVarFactory.get();

        _FV_ATM_PARAM = jVarFactory.get();

        _YY_CREDIT_ACCOUNT = jVarFactory.get();

        _YY_CAL_AQUIR_ID = jVarFactory.get();

        _FV_GSL_NW_BIN_ACCT = jVarFactory.get();

        _FV_GSL_BIN_ACCT = jVarFactory.get();

        _TXN_TYPE = jVarFactory.get();

        _YY_NETWORK_IDS = jVarFactory.get();

        _FN_ATM_PARAM = jVarFactory.get();

        _YY_NETWORK_ID = jVarFactory.get();

        _YY_IDS = jVarFactory.get();

        _BIN_ACCT_ERSS = jVarFactory.get();

        _PASSED_NO = jVarFactory.get();

        _ATM_PARAM_ERR = jVarFactory.get();

        _PROC_CODE = jVarFactory.get();

        _NW_ERRS = jVarFactory.get();

        _YY_PAN_PART_ID = jVarFactory.get();

        _R_PARAMS_REC = jVarFactory.get();

        _R_GSLX_BINS = jVarFactory.get();

        _YY_PAN = jVarFactory.get();

        _YY_NETWORD_IDS = jVarFactory.get();

        _YY_OTHER_AQUIR_IDS = jVarFactory.get();

    }

    /**
     * Resets the same set of variables that create builds; the parameters are left alone because
     * each invoke binds them again.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _R_NETWORD_BIN_REC.reset();
        _FN_GSL_NW_BIN_ACCT.reset();
        _YY_OTHER_AQUIR_ID.reset();
        _FN_GSL_BIN_ACCT.reset();
        _FV_ATM_PARAM.reset();
        _YY_CREDIT_ACCOUNT.reset();
        _YY_CAL_AQUIR_ID.reset();
        _FV_GSL_NW_BIN_ACCT.reset();
        _FV_GSL_BIN_ACCT.reset();
        _TXN_TYPE.reset();
        _YY_NETWORK_IDS.reset();
        _FN_ATM_PARAM.reset();
        _YY_NETWORK_ID.reset();
        _YY_IDS.reset();
        _BIN_ACCT_ERSS.reset();
        _PASSED_NO.reset();
        _ATM_PARAM_ERR.reset();
        _PROC_CODE.reset();
        _NW_ERRS.reset();
        _YY_PAN_PART_ID.reset();
        _R_PARAMS_REC.reset();
        _R_GSLX_BINS.reset();
        _YY_PAN.reset();
        _YY_NETWORD_IDS.reset();
        _YY_OTHER_AQUIR_IDS.reset();
    }

    /**
     * Unlike reset and release, this also clears both parameters and the file variable.
     */
    public void CLEAR() {

        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _R_NETWORD_BIN_REC.CLEAR();
        _FN_GSL_NW_BIN_ACCT.CLEAR();
        _YY_OTHER_AQUIR_ID.CLEAR();
        _FN_GSL_BIN_ACCT.CLEAR();
        _FV_ATM_PARAM.CLEAR();
        _YY_CREDIT_ACCOUNT.CLEAR();
        _YY_CAL_AQUIR_ID.CLEAR();
        _FV_GSL_NW_BIN_ACCT.CLEAR();
        _FV_GSL_BIN_ACCT.CLEAR();
        _TXN_TYPE.CLEAR();
        _YY_NETWORK_IDS.CLEAR();
        _FN_ATM_PARAM.CLEAR();
        _YY_NETWORK_ID.CLEAR();
        _YY_GSL_CR_ACCT_NO.CLEAR();
        _YY_IDS.CLEAR();
        _BIN_ACCT_ERSS.CLEAR();
        _PASSED_NO.CLEAR();
        _ATM_PARAM_ERR.CLEAR();
        _PROC_CODE.CLEAR();
        _NW_ERRS.CLEAR();
        _YY_PAN_PART_ID.CLEAR();
        _R_PARAMS_REC.CLEAR();
        _R_GSLX_BINS.CLEAR();
        _YY_PAN.CLEAR();
        _YY_NETWORD_IDS.CLEAR();
        _IN_DR_ACCT.CLEAR();
        _YY_OTHER_AQUIR_IDS.CLEAR();
    }

    /**
     * Called by invoke after main finishes; covers the working variables built by create but not
     * the parameters.
     */
    public void release() {
        _PASSED_CHAR.release();
        _R_NETWORD_BIN_REC.release();
        _FN_GSL_NW_BIN_ACCT.release();
        _YY_OTHER_AQUIR_ID.release();
        _FN_GSL_BIN_ACCT.release();
        _FV_ATM_PARAM.release();
        _YY_CREDIT_ACCOUNT.release();
        _YY_CAL_AQUIR_ID.release();
        _FV_GSL_NW_BIN_ACCT.release();
        _FV_GSL_BIN_ACCT.release();
        _TXN_TYPE.release();
        _YY_NETWORK_IDS.release();
        _FN_ATM_PARAM.release();
        _YY_NETWORK_ID.release();
        _YY_IDS.release();
        _BIN_ACCT_ERSS.release();
        _PASSED_NO.release();
        _ATM_PARAM_ERR.release();
        _PROC_CODE.release();
        _NW_ERRS.release();
        _YY_PAN_PART_ID.release();
        _R_PARAMS_REC.release();
        _R_GSLX_BINS.release();
        _YY_PAN.release();
        _YY_NETWORD_IDS.release();
        _YY_OTHER_AQUIR_IDS.release();
    }

    protected void GOSUB(int label) {

        GOSUB(label, true);
    }

    /**
     * Runs the call-stack check first unless told not to; a failed check sets the subroutine state
     * to exit and passes LABEL_EXIT to check. Only label 0 runs main here; any other label leaves
     * _Sys_Return at its value before the switch.
     */
    protected void GOSUB(int label, boolean checkCallStack) {

        int _Sys_Return = LABEL_NULL;
        if (checkCallStack) {
            try {
                this.checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception exception) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                _Sys_Return = LABEL_EXIT;
            }
        }

        switch (label) {
            case main:
                _Sys_Return = main();
                break;
            case LABEL_NULL:
                break;
        }
        check(_Sys_Return);
    }

    /**
     * Same dispatch as GOSUB but without the call-stack check; invoke uses it for positive labels
     * from main.
     */
    protected void CB(int label) {

        GOSUB(label, false);
    }

    /**
     * Turns the label numbers 1 to 3 into names for the call-stack check; any other number gives
     * an empty string.
     */
    private String getLabelName(int label) {

        if (label == 1) {
            return "INIT";
        }
        if (label == 2) {
            return "GET_NETWORK_ACCT_NO";
        }
        if (label == 3) {
            return "PROCESS";
        }
        return "";
    }

    /**
     * Shares the static array with getParamListStatic, so whichever runs first builds it for both.
     */
    public String[] getParamList() {

        if (_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0] = "IN.DR.ACCT";
            _paramList_[1] = "YY.GSL.CR.ACCT.NO";
        }
        return _paramList_;
    }

    public jVar[] getParams() {

        return new jVar[] { _IN_DR_ACCT, _YY_GSL_CR_ACCT_NO };
    }

    public static String[] getParamListStatic() {

        if (_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0] = "IN.DR.ACCT";
            _paramList_[1] = "YY.GSL.CR.ACCT.NO";
        }
        return _paramList_;
    }

    /**
     * Names the six external routines this one depends on; a new array is built on every call.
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

        return "C:\\H2\\TAFJ\\UD\\ISO.ROUTINES\\ISO.GET.CR.ACCT.b";
    }

    public static String getPathFileNameBasicStatic() {

        return "C:\\H2\\TAFJ\\UD\\ISO.ROUTINES\\ISO.GET.CR.ACCT.b";
    }

    public String getCompileInfo() {

        return "1554820983100\t09 Apr 2019 15:43:03\tWORKSTATION-01\t3";
    }

    public static String getCompileInfoStatic() {

        return "1554820983100\t09 Apr 2019 15:43:03\tWORKSTATION-01\t3";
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
