/*
 * Looks up the account-details record of the arrangement passed in AA.ID and sets AA.ARR from one
 * matching bill entry, leaving the "NULO" default set during initialisation when nothing matches.
 * A call enters through invoke, which binds the two parameters, runs main, then releases the
 * working variables and puts the instance back in the session cache, where INSTANCE finds it
 * again. main runs the labels in a fixed order: INITIALISE fills the file name and defaults,
 * OPEN_FILES opens the file through OPF, and PROCESS reads the record and scans its bill entries.
 * Each label returns -1 to go on, or -3 when a called routine leaves the session stopped, and main
 * hands that -3 straight back.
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

import java.lang.reflect.Field;

/***
 * <p>
 * REDO.S.FC.AA.ST.CHG.DT: for the arrangement AA.ID, looks for the last bill of type PAYMENT
 * with status UNPAID in the account details and returns in AA.ARR the calendar day difference
 * (CDD) between the date of that bill and TODAY, or "NULO" when none is found.
 */
public class REDO_S_FC_AA_ST_CHG_DT_cl extends jRunTime {

    /**
     * Filled lazily by getAPAP_AA from the session component cache; stays null until that method
     * is first called.
     */
    public component_APAP_AA_9_cl APAP_AA = null;
    // ============================================================================================
    // ATTRIBUTS
    // ============================================================================================
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so it is shared by every instance; the first call of getParamList or
     * getParamListStatic fills it.
     */
    private static String[] _paramList_ = null;
    public jVar _PASSED_CHAR;
    public jVar _BILL_DETAILS;
    public jVar _I_VAR;
    public jVar _R_AA_ACCOUNT_DETAILS;
    /**
     * Bound again on every call by invoke(Object, Object); INITIALISE copies it into Y.ARRG.ID,
     * the key used for the read and the bill lookup.
     */
    public jVar _AA_ID; // PARAM
    public jVar _Y_ARRG_ID;
    /**
     * Bound once from its named common block by INSERT__I__COMMON; create and reset leave it
     * alone, so the binding survives reuse of the instance.
     */
    public jVar _TODAY; // COMMON
    public jVar _BILL_REFERENCE;
    public jVar _RET_ERROR;
    public jVar _RUNNING_IN_JBASE; // COMMON
    /**
     * Set to "NULO" by INITIALISE and overwritten only when PROCESS finds a matching entry.
     */
    public jVar _AA_ARR; // PARAM
    public jVar _PASSED_NO;
    public jVar _Y_PRE_DATE;
    public jVar _FN_AA_ACCOUNT_DETAILS;
    public jVar _Y_DIFF;
    public jVar _Y_CONT;
    /**
     * INITIALISE sets it to 1 and nothing in the routine clears it after that, so main enters
     * PROCESS whenever OPEN_FILES returns -1.
     */
    public long _PROCESS_GOAHEAD;
    public jVar _Y_ACT_DET_ERR;
    public long _B_CONT;
    public jVar _F_AA_ACCOUNT_DETAILS;
    /**
     * Label numbers used by GOSUB and getLabelName; the negative ones are control codes, and -3 is
     * the same code a label returns when a called routine leaves the session stopped.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_OPEN_FILES = 1;
    protected static final int lbl_INITIALISE = 2;
    protected static final int lbl_PROCESS = 3;

    /**
     * Blocks the calling thread, waking every 200 ms, until a call to stopMoving clears _inMove_;
     * nothing in this class calls it.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }

    }

    /**
     * An interrupt only ends this sleep early; the loop in keepMoving goes on while _inMove_ is
     * true.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException ie) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Runs the include blocks first, then INITIALISE before OPEN_FILES, because OPF needs the file
     * name and the empty handle that INITIALISE sets; any label result other than -1, such as -3,
     * ends main with that value.
     */
    protected int main() {

        _l(46, true);
        INSERT__I__COMMON();
        _l(47, true);
        INSERT__I__EQUATE();
        _l(48, true);
        INSERT__I__F_AA_ARRANGEMENT();
        _l(49, true);
        INSERT__I__F_AA_ACCOUNT_DETAILS();
        _l(50, true);
        INSERT__I__F_AA_BILL_DETAILS();
        _l(52, 181);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        _l(53, 181);
        _Sys_PostGlobus = lbl_OPEN_FILES();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        _l(55);
        if (boolVal(_PROCESS_GOAHEAD)) {
            _l(56, 181);
            _Sys_PostGlobus = lbl_PROCESS();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;

        }
        _l(57);
        _l(59, 258);

        // -1 marks a normal end; invoke passes it to check rather than to CB.
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    /***
     * PROCESS main-line
     */
    protected int lbl_PROCESS() {
        // Reads the record keyed by Y.ARRG.ID through F.READ into R.AA.ACCOUNT.DETAILS, with any
        // read error in Y.ACT.DET.ERR; under unit test the same arguments go to a stub found by
        // routine name.
        _l(64);

        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(
                    new Object[] { _FN_AA_ACCOUNT_DETAILS, _Y_ARRG_ID, _R_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS, _Y_ACT_DET_ERR });
        } else {
            F_READ_cl.INSTANCE(session).invoke(
                    new Object[] { _FN_AA_ACCOUNT_DETAILS, _Y_ARRG_ID, _R_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS, _Y_ACT_DET_ERR });

        }
        // -3 means the called routine left the session stopped; returning it at once makes main
        // and invoke skip all later steps.
        if (session.getStateSubroutineAfterCall() == -3)
            return -3;
        _l(65);

        // An empty record skips the scan entirely, so AA.ARR keeps "NULO".
        if (boolVal(op_ne(_R_AA_ACCOUNT_DETAILS, ""))) {
            // Y.CONT is the count of value-mark-separated entries in field 13; for example, three
            // bill references give 3, which becomes the loop's start index.
            _l(66);

            set(_Y_CONT, DCOUNT(get(_R_AA_ACCOUNT_DETAILS, 13L, 0, 0), jAtVariable.VM));
            _l(67);

            // Counts down from Y.CONT to 1 by steps of -1, so the entry nearest the end is tested
            // first and the first match is the last one in the list; with Y.CONT = 3 the order is
            // 3, 2, 1. Each step is taken from I.VAR, which the body sets to the counter on every
            // pass.
            for (jVar counter = jVarFactory.get(_Y_CONT); _TestFor_(counter, 1, -1); set(counter, _inc2(_I_VAR, -1))) {
                set(_I_VAR, counter);
                _isContinue_ = false;
                // BILL.REFERENCE is value I.VAR of field 13; the test below reads subvalue 1 at
                // the same position in fields 18 and 21, so the three fields are read in parallel
                // by entry index.
                _l(68);

                set(_BILL_REFERENCE, get(_R_AA_ACCOUNT_DETAILS, 13, _I_VAR, 0));
                _l(69);

                // Both conditions must hold; an entry failing either is passed over and the loop
                // moves to the next lower index.
                if (boolVal(op_and(op_equal(get(_R_AA_ACCOUNT_DETAILS, 18, _I_VAR, 1), "PAYMENT"),
                        op_equal(get(_R_AA_ACCOUNT_DETAILS, 21, _I_VAR, 1), "UNPAID")))) {
                    // Fetches the bill for this arrangement and reference into BILL.DETAILS, with
                    // any error in RET.ERROR, or calls the stub under unit test.
                    _l(70);

                    if (session.isUnitTest()) {
                        session.findStub(new String[] { "AA.GET.BILL.DETAILS" }).invoke(
                                new Object[] { _Y_ARRG_ID, _BILL_REFERENCE, _BILL_DETAILS, _RET_ERROR });
                    } else {
                        AA_GET_BILL_DETAILS_cl.INSTANCE(session).invoke(
                                new Object[] { _Y_ARRG_ID, _BILL_REFERENCE, _BILL_DETAILS, _RET_ERROR });

                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        return -3;
                    // Y.PRE.DATE takes the first value of field 63 of the bill record.
                    _l(71);

                    set(_Y_PRE_DATE, get(_BILL_DETAILS, 63L, 1, 0));
                    // Y.DIFF is primed with "C" before the CDD call, which gets an empty first
                    // argument, the bill date, TODAY and Y.DIFF; whatever Y.DIFF holds after the
                    // call is copied into AA.ARR.
                    _l(72);

                    set(_Y_DIFF, "C");
                    _l(73);

                    if (session.isUnitTest()) {
                        session.findStub(new String[] { "CDD" }).invoke(new Object[] { "", _Y_PRE_DATE, _TODAY, _Y_DIFF });
                    } else {
                        CDD_cl.INSTANCE(session).invoke(new Object[] { "", _Y_PRE_DATE, _TODAY, _Y_DIFF });

                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        return -3;
                    _l(74);

                    set(_AA_ARR, _Y_DIFF);
                    _l(75);

                    // Stops at the first match, so at most one bill is fetched per call.
                    _isBreak_ = true;
                    break;
                }
                _l(76);

                _l(77);

            }
            // The loop flags return to their idle values whether the loop ran out or broke, so no
            // break state is left over after PROCESS.
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        _l(78);

        _l(80, 258);

        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    /***
     * INITIALISE openning conditions
     */
    protected int lbl_INITIALISE() {
        // Sets every value OPEN_FILES and PROCESS rely on; it must run first because create and
        // reset leave these variables empty and invoke fills only AA.ID and AA.ARR.
        _l(84);

        _PROCESS_GOAHEAD = 1;
        _l(85);

        _B_CONT = 0;
        _l(86);

        set(_Y_ARRG_ID, _AA_ID);
        _l(87);

        set(_FN_AA_ACCOUNT_DETAILS, "F.AA.ACCOUNT.DETAILS");
        // The handle starts empty and OPF fills it in OPEN_FILES; the record starts empty so the
        // emptiness test in PROCESS starts from a known state.
        _l(88);

        set(_F_AA_ACCOUNT_DETAILS, "");
        _l(89);

        set(_R_AA_ACCOUNT_DETAILS, "");
        // "NULO" is what AA.ARR holds at the end whenever PROCESS finds no matching entry.
        _l(90);

        set(_AA_ARR, "NULO");
        _l(91, 258);

        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    /***
     * OPEN files
     */
    protected int lbl_OPEN_FILES() {
        // Passes the file name and the handle variable to OPF, or to its stub under unit test.
        _l(96);

        if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS });
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS });

        }
        if (session.getStateSubroutineAfterCall() == -3)
            return -3;
        _l(98, 258);

        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    /***
     * <p>
     * Métode appelé par les programmes de la plate-forme
     *
     * @param paramsValues
     *                     : les paramètres nécessaires au déroulement du programme, ils sont dans
     *                     le même ordre que dans le basic
     * @return : la valeur de retour de la routine
     */
    @Override
    public jVar invoke(Object... paramsValues) {
        // Exactly two arguments are accepted, in the order AA.ID, AA.ARR; any other count throws
        // before anything runs.
        if (paramsValues.length != 2)
            throw new RuntimeException("Wrong number of arguments : REDO.S.FC.AA.ST.CHG.DT has 2 arguments ");
        // jBC跳转restart的实现
        while (true) {
            // On NeedRestartException the restart hook gets the current parameters, the flag is
            // cleared and create builds fresh working variables, then the loop calls invoke again
            // with the same argument objects; other exceptions leave the loop.
            try {
                return invoke(paramsValues[0], paramsValues[1]);
            } catch (NeedRestartException needRestart) {
                invokeRestart("REDO_S_FC_AA_ST_CHG_DT_cl", false,
                        // parameters
                        new jVar[] { _AA_ID, _AA_ARR });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * permet d'avoir une instance de REDO.S.FC.AA.ST.CHG.DT stockée dans le cache du session
     * correspondant.
     */
    public static jRunTime INSTANCE(jSession session) {
        // Reuses the instance kept in the session cache under the class name; only a miss builds a
        // new one and runs init, which calls create while _NeedInitialise_ is still true.
        jRunTime runtime = null;
        runtime = session.getRuntimeCache("REDO_S_FC_AA_ST_CHG_DT_cl");

        if (runtime == null) {
            runtime = new REDO_S_FC_AA_ST_CHG_DT_cl();
            runtime.init(session);
        }
        return runtime;
    }

    public void stack(REDO_S_FC_AA_ST_CHG_DT_cl runtime) {
        // If the cache accepts this instance, _NeedInitialise_ turns false, so a later init calls
        // reset on the existing variables instead of create.
        if (session.setRuntimeCache("REDO_S_FC_AA_ST_CHG_DT_cl", runtime))
            _NeedInitialise_ = false;
    }

    public jVar invoke(Object _AA_ID$, Object _AA_ARR$) {
        // The parameters are bound from the caller's objects on every call, before INITIALISE
        // reads AA.ID.
        _AA_ID = toVarNoCache(_AA_ID$);
        _AA_ARR = toVarNoCache(_AA_ARR$);
        // PRECISION 內容插入
        int precision = session.getPrecision();
        // Start Stop Programme
        invokeStart("REDO_S_FC_AA_ST_CHG_DT_cl", false, new jVar[] { _AA_ID, _AA_ARR });
        // 返回代碼
        int retVal = 0;
        // Catch Else
        JBCCatchableException te = null;
        // A JBCCatchableException from main goes to lbl_CATCH__ERROR; a result of
        // Integer.MIN_VALUE keeps the original exception for rethrow, and an exception thrown by
        // the handler replaces it.
        try {
            retVal = main();
        } catch (JBCCatchableException e) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    te = e;
            } catch (JBCCatchableException e1) {
                te = e1;
            }
        }
        // A positive result from main is a label number and runs through CB without the call-stack
        // check; zero or negative codes such as -1 and -3 go to check.
        if (retVal > 0)
            CB(retVal);
        else
            check(retVal);
        // Release, the stop notification, restoring the saved precision and returning the instance
        // to the cache all run before a saved exception is rethrown, so they happen on the failing
        // path too.
        release();
        // Stop Programme
        invokeStop("REDO_S_FC_AA_ST_CHG_DT_cl", false, new jVar[] { _AA_ID, _AA_ARR });
        // PRECISION 內容插入
        session.setPrecision(precision);
        // Stack
        stack(this);
        // End Catch Else
        if (te != null)
            throw te;

        // Returns _Sys_RetRoutine; AA.ARR is set separately, on the parameter variable, by
        // INITIALISE and PROCESS.
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "REDO.S.FC.AA.ST.CHG.DT";
    }

    public static String getBASICNameStatic() {
        return "REDO.S.FC.AA.ST.CHG.DT";
    }

    /**
     * Returns the same fixed count as getNbLinesStatic.
     */
    public int getNbLines() {
        return 38;
    }

    public static int getNbLinesStatic() {
        return 38;
    }

    public String[] getVarList() {
        // Built once and then served from the field; each entry is NAME(type), where the type is
        // jVar, long, or Common with block and slot for TODAY and RUNNING.IN.JBASE.
        if (_varList_ != null)
            return _varList_;
        _varList_ = new String[20];
        _varList_[0] = "AA.ARR(jVar)";
        _varList_[1] = "AA.ID(jVar)";
        _varList_[2] = "B.CONT(long)";
        _varList_[3] = "BILL.DETAILS(jVar)";
        _varList_[4] = "BILL.REFERENCE(jVar)";
        _varList_[5] = "F.AA.ACCOUNT.DETAILS(jVar)";
        _varList_[6] = "FN.AA.ACCOUNT.DETAILS(jVar)";
        _varList_[7] = "I.VAR(jVar)";
        _varList_[8] = "PASSED.CHAR(jVar)";
        _varList_[9] = "PASSED.NO(jVar)";
        _varList_[10] = "PROCESS.GOAHEAD(long)";
        _varList_[11] = "R.AA.ACCOUNT.DETAILS(jVar)";
        _varList_[12] = "RET.ERROR(jVar)";
        _varList_[13] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        _varList_[14] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
        _varList_[15] = "Y.ACT.DET.ERR(jVar)";
        _varList_[16] = "Y.ARRG.ID(jVar)";
        _varList_[17] = "Y.CONT(jVar)";
        _varList_[18] = "Y.DIFF(jVar)";
        _varList_[19] = "Y.PRE.DATE(jVar)";
        return _varList_;
    }

    public String getVarValue(String _VarName) {
        // Splits off an optional trailing (type): "B.CONT(long)" gives name B.CONT and type long;
        // lastIndex > 0 means a name that starts with "(" is kept whole.
        int lastIndex = _VarName.lastIndexOf("(");
        String type = "jVar";
        if (lastIndex > 0) {
            type = _VarName.substring(lastIndex + 1, _VarName.length() - 1);
            _VarName = _VarName.substring(0, lastIndex);
        }
        _VarName = jSystem.convertNameVar(_VarName);
        try {
            Field field = null;
            try {
                // Looks in this class first and then only in the direct superclass; the type is
                // then taken from the field itself, replacing any parsed suffix.
                field = this.getClass().getDeclaredField(_VarName);
                type = field.getType().getName();
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(_VarName);
                type = field.getType().getName();
            }
            // A long field is read boxed and printed, so B.CONT right after create gives "0";
            // other types except "unknow" are cast to jVar and printed with toExternalString.
            if (type.equals("long"))
                return String.valueOf(((Long) field.get(this)).longValue());
            else if (type.equals("String"))
                return (String) field.get(this);
            else if (!type.equals("unknow"))
                return ((jVar) field.get(this)).toExternalString();
            else {
                try {
                    return ((jVar) field.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) field.get(this);
                    } catch (Exception e1) {
                        try {
                            return String.valueOf(((Long) field.get(this)).longValue());
                        } catch (Exception e2) {
                            // ok
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Any lookup or cast failure ends here with "N/A" rather than an exception.
            return "N/A";
        }

        return "N/A";
    }

    public String setVarValue(String _VarName, String value) {
        // Unlike getVarValue, the type comes only from the (type) suffix and defaults to jVar, so
        // a long field must be named with "(long)" to be set.
        int lastIndex = _VarName.lastIndexOf("(");
        String type = "jVar";
        if (lastIndex > 0) {
            type = _VarName.substring(lastIndex + 1, _VarName.length() - 1);
            _VarName = _VarName.substring(0, lastIndex);
        }
        _VarName = jSystem.convertNameVar(_VarName);
        try {
            Field field = null;
            try {
                field = this.getClass().getDeclaredField(_VarName);
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(_VarName);
            }
            if (type.equals("long")) {
                // A non-numeric value throws NumberFormatException, which the outer catch turns
                // into "! Failure !".
                field.setLong(this, Long.parseLong(value));
                return value;
            } else if (type.equals("String")) {
                field.set(this, value);
                return value;
            } else {
                ((jVar) field.get(this)).set(value);
                return value;
            }
        } catch (Exception e) {
            // Each failure, such as an unknown name or a wrong type, returns this marker instead
            // of throwing.
            return "! Failure !";
        }
    }

    /**
     * Empty include block: returns 0 and does nothing.
     */
    public int INSERT__I__F_AA_ARRANGEMENT() {
        return 0;
    }

    public int INSERT__I__COMMON() {
        // TODAY and RUNNING.IN.JBASE are bound only while null, so later calls on the same
        // instance keep the first binding.
        if (_TODAY == null)
            _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
        if (_RUNNING_IN_JBASE == null)
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        _l(253, "I_COMMON", false); // DEF PASSED.NO = ''
        set(_PASSED_NO, "");
        _l(254, "I_COMMON", false); // DEF PASSED.CHAR = ''
        set(_PASSED_CHAR, "");
        _l(255, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        _l(257, "I_COMMON", false);
        _l(258, "I_COMMON", false);
        _l(260, "I_COMMON", false); // IF RUNNING.IN.JBASE THEN PRECISION = 13
        // Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
        // caller's precision when the routine ends.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(261, "I_COMMON", false);
            PRECISION(13);
        } else {
            _l(262, "I_COMMON", false);
            _l(263, "I_COMMON", false); // END ELSE PRECISION = 6
            PRECISION(6);
        }
        _l(264, "I_COMMON", false); // RETURN
        return 0;
    }

    /**
     * Empty include block returning 0.
     */
    public int INSERT__I__F_AA_ACCOUNT_DETAILS() {
        return 0;
    }

    /**
     * Empty include block returning 0.
     */
    public int INSERT__I__F_AA_BILL_DETAILS() {
        return 0;
    }

    /**
     * Empty include block returning 0.
     */
    public int INSERT__I__EQUATE() {
        return 0;
    }

    @Override
    public void init(jSession session) {
        // super.init runs first so the session is set before create or reset; a new instance
        // builds fresh jVars, while one returned to the cache by stack reuses its jVars through
        // reset.
        super.init(session);
        if (_NeedInitialise_)
            create();
        else
            reset();

    }

    /**
     * Checks the field, then the session component cache under "APAP.AA", and only then builds a
     * component and caches it, so later instances in the session can find it there.
     */
    public component_APAP_AA_9_cl getAPAP_AA() {
        if (this.APAP_AA != null)
            return this.APAP_AA;
        this.APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
        if (this.APAP_AA == null)
            this.APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));

        return this.APAP_AA;
    }

    public String[] getComponentList() {
        if (_componentList_ != null)
            return _componentList_;
        _componentList_ = new String[2];
        _componentList_[0] = "APAP.AA";
        return _componentList_;
    }

    public void create() {
        // Allocates a new jVar for each local; the two parameters, TODAY and RUNNING.IN.JBASE are
        // not set here, since invoke and INSERT__I__COMMON bind them.
        _PASSED_CHAR = jVarFactory.get();
        _BILL_DETAILS = jVarFactory.get();
        _I_VAR = jVarFactory.get();
        _R_AA_ACCOUNT_DETAILS = jVarFactory.get();
        _Y_ARRG_ID = jVarFactory.get();
        _BILL_REFERENCE = jVarFactory.get();
        _RET_ERROR = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _Y_PRE_DATE = jVarFactory.get();
        _FN_AA_ACCOUNT_DETAILS = jVarFactory.get();
        _Y_DIFF = jVarFactory.get();
        _Y_CONT = jVarFactory.get();
        _PROCESS_GOAHEAD = 0;
        _Y_ACT_DET_ERR = jVarFactory.get();
        _B_CONT = 0;
        _F_AA_ACCOUNT_DETAILS = jVarFactory.get();

    }

    public void reset() {
        // Covers the same locals as create but reuses the existing objects, so create must have
        // run once on this instance first.
        _PASSED_CHAR.reset();
        _BILL_DETAILS.reset();
        _I_VAR.reset();
        _R_AA_ACCOUNT_DETAILS.reset();
        _Y_ARRG_ID.reset();
        _BILL_REFERENCE.reset();
        _RET_ERROR.reset();
        _PASSED_NO.reset();
        _Y_PRE_DATE.reset();
        _FN_AA_ACCOUNT_DETAILS.reset();
        _Y_DIFF.reset();
        _Y_CONT.reset();
        _PROCESS_GOAHEAD = 0;
        _Y_ACT_DET_ERR.reset();
        _B_CONT = 0;
        _F_AA_ACCOUNT_DETAILS.reset();

    }

    public void CLEAR() {
        // Unlike reset and release, this also clears both parameters.
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _BILL_DETAILS.CLEAR();
        _I_VAR.CLEAR();
        _R_AA_ACCOUNT_DETAILS.CLEAR();
        _AA_ID.CLEAR(); // PARAMS
        _Y_ARRG_ID.CLEAR();
        _BILL_REFERENCE.CLEAR();
        _RET_ERROR.CLEAR();
        _AA_ARR.CLEAR(); // PARAMS
        _PASSED_NO.CLEAR();
        _Y_PRE_DATE.CLEAR();
        _FN_AA_ACCOUNT_DETAILS.CLEAR();
        _Y_DIFF.CLEAR();
        _Y_CONT.CLEAR();
        _PROCESS_GOAHEAD = 0;
        _Y_ACT_DET_ERR.CLEAR();
        _B_CONT = 0;
        _F_AA_ACCOUNT_DETAILS.CLEAR();

    }

    public void release() {
        // Called by invoke after each run; the parameters are left out, as in reset.
        _PASSED_CHAR.release();
        _BILL_DETAILS.release();
        _I_VAR.release();
        _R_AA_ACCOUNT_DETAILS.release();
        _Y_ARRG_ID.release();
        _BILL_REFERENCE.release();
        _RET_ERROR.release();
        _PASSED_NO.release();
        _Y_PRE_DATE.release();
        _FN_AA_ACCOUNT_DETAILS.release();
        _Y_DIFF.release();
        _Y_CONT.release();
        _PROCESS_GOAHEAD = 0;
        _Y_ACT_DET_ERR.release();
        _B_CONT = 0;
        _F_AA_ACCOUNT_DETAILS.release();

    }

    protected void GOSUB(int ptr) {
        GOSUB(ptr, true);
    }

    protected void GOSUB(int ptr, boolean useCallStack) {
        // Runs the call-stack check with the label name, for example "-gs:PROCESS"; if the check
        // throws, the session is marked stopped and -3 is passed to check.
        int retour = -1;
        if (useCallStack) {
            try {
                checkCallStack("-gs:" + getLabelName(ptr));
            } catch (Exception e) {
                session.setStateSubroutine(-3);
                ptr = -3;
                retour = -3;
            }
        }
        switch (ptr) {
        case main:
            retour = main();
            break;
        case lbl_OPEN_FILES:
            break;
        case lbl_INITIALISE:
            break;
        case lbl_PROCESS:
            break;
        }
        check(retour);
    }

    protected void CB(int ptr) {
        // Same dispatch without the call-stack check; invoke uses it for positive results of main.
        GOSUB(ptr, false);
    }

    private String getLabelName(int ptr) {
        // main maps to an empty name, and so does any unknown number.
        String retour = "";
        switch (ptr) {
        case main:
            retour = "";
            break;
        case lbl_OPEN_FILES:
            retour = "OPEN_FILES";
            break;
        case lbl_INITIALISE:
            retour = "INITIALISE";
            break;
        case lbl_PROCESS:
            retour = "PROCESS";
            break;
        }
        return retour;
    }

    public String[] getParamList() {
        // Shares the static array with getParamListStatic, so whichever runs first fills it for
        // both.
        if (_paramList_ != null)
            return _paramList_;
        _paramList_ = new String[2];
        _paramList_[0] = "AA.ID";
        _paramList_[1] = "AA.ARR";
        return _paramList_;
    }

    public jVar[] getParams() {
        // Returns the currently bound parameter jVars in declared order: AA.ID, then AA.ARR.
        return new jVar[] { _AA_ID, _AA_ARR };
    }

    public static String[] getParamListStatic() {
        if (_paramList_ != null)
            return _paramList_;
        _paramList_ = new String[2];
        _paramList_[0] = "AA.ID";
        _paramList_[1] = "AA.ARR";
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        // Collects public fields, inherited ones included, whose names carry the prefix, strips
        // the prefix and turns '_' into '.', joining the names with field marks; a suffix A_B
        // gives A.B, and with no such field the result is an empty jVar.
        jVar ret = null;
        StringBuilder sb = new StringBuilder("");
        boolean first = true;
        for (java.lang.reflect.Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    sb.append(sFM);
                }
                first = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        ret = jVarFactory.get(sb.toString());
        return ret;
    }

    public jVar getDataStructureFields(Object id) {
        // Reverses that mapping: dots become underscores, the named static String[] field is read
        // and its entries are joined with field marks; a missing field or any error gives an empty
        // jVar.
        jVar ret = null;
        String name = id.toString();
        StringBuilder sb = new StringBuilder("");
        try {
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (field != null) {
                String[] values = (String[]) field.get(null);
                boolean first = true;
                for (String value : values) {
                    if (!first) {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(value);
                }
            }
        } catch (Exception e) {
            // Do nothing
        }
        ret = jVarFactory.get(sb.toString());
        return ret;
    }

    public static String[] getDependenciesStatic() {
        // Lists the four routines that OPEN_FILES and PROCESS call, using the same names as the
        // stubs looked up under unit test.
        return new String[] { "AA.GET.BILL.DETAILS", "OPF", "CDD", "F.READ" };
    }

    public String getPathFileNameBasic() {
        // Returns the same fixed text as the static form.
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.S.FC.AA.ST.CHG.DT.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.S.FC.AA.ST.CHG.DT.b";
    }

    public String getCompileInfo() {
        // Returns the same fixed tab-separated text as getCompileInfoStatic.
        return "1693975337881\t06 Sep 2023 10:12:17\tbuilduser\t3";
    }

    public static String getCompileInfoStatic() {
        return "1693975337881\t06 Sep 2023 10:12:17\tbuilduser\t3";
    }

    public String getPackageBasic() {
        return "APAP.AA";
    }

    public static String getPackageBasicStatic() {
        return "APAP.AA";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        // Returns the same fixed text as getVersionStatic.
        return "R22_SP5.0";
    }

    public static String getVersionStatic() {
        return "R22_SP5.0";
    }

    public String getReplacementInfo() {
        // Always returns the string "false".
        return "false";
    }
}
