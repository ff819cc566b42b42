/*
 * Fills the follow-up record held in the shared R.NEW array from an inward SEPA record, the
 * R.SEPA.INWARD argument, after checking the state of any funds transfer or follow-up record that
 * record points to. invoke binds the three arguments and runs main. main binds the named commons
 * through the INSERT methods, then runs INIT and PROCESS, and, unless FLAG was set,
 * CHECK.CONNEX.OPERATION and CALLS.SEPA.HIST.UPDATE. Each label method returns LABEL_NULL to carry
 * on, or LABEL_EXIT when a called routine leaves the session in its exit state, and each caller
 * passes any other code straight up. The label methods share state through instance fields such as
 * FLAG, FT.REC, ACCEPTED.AMOUNT and N.ERR rather than through parameters, so their order matters.
 * One instance is cached per session and reused, with create or reset preparing its local
 * variables.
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

/**
 * A session keeps one cached instance of this subroutine, so its fields live on between calls;
 * init chooses create or reset, and invoke calls release before it returns.
 */
public class SEPA_FUP_UPDATE_FROM_IC_cl extends jRunTime {

    /**
     * Component whose static slot constants give the positions of the follow-up fields inside
     * R.NEW; getEP_OutwardProcess fills this field on first use.
     */
    public component_EP_OutwardProcess_21_cl EP_OutwardProcess = null;

    /**
     * Loop switch for keepMoving; stopMoving sets it to false to end the waiting loop.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    /**
     * _isBreak_, _isContinue_ and _loop_ are set back to their starting values after every loop in
     * the label methods, and _isContinue_ is also cleared at the top of each pass.
     */
    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * Stays true until stack manages to store this instance in the session cache; after that, init
     * calls reset on the existing variables instead of create.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Built once by getVarList and then returned as is on every later call.
     */
    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static, so every instance shares the one array that getParamList or getParamListStatic
     * builds first.
     */
    private static String[] _paramList_ = null;

    /**
     * Number of values in field 95 of the inward record; it is the upper bound of the override
     * loop in CALLS_SEPA_HIST_UPDATE.
     */
    public jVar _COUNT_OVERRIDE = null;

    public jVar _ACT_MSG_PURPOSE = null;

    /**
     * Holds the first value of inward field 3; it is passed to EP.SEPA.HIST.UPDATE through the
     * N.TXN common and read back from it afterwards.
     */
    public jVar _YR_TXN_ID = null;

    /**
     * Common NEXT.SEPALAY slot 9; it becomes the follow-up debit account on a CR next layout and
     * the credit account on a DB next layout.
     */
    public jVar _NEXT_TRANSIT_ACCT_NO = null;

    /**
     * Common SITCOM slot 0; when the inward currency tested equals it, the remaining amount is a
     * plain subtraction instead of a proportional conversion.
     */
    public jVar _CLEAR_CCY = null;

    /**
     * Common NEXT.SEPALAY slot 10; its field 8 supplies the currency of whichever side, debit or
     * credit, uses the transit account.
     */
    public jVar _R_NEXT_TRANSIT_ACCT = null;

    public jVar _COUNT_IC_CHARGE_TYPE = null;

    /**
     * Looked up in field 5 of N.NEXT to pick the operation type of the next layout.
     */
    public jVar _NEXT_LAYOUT_ID = null;

    /**
     * Operation type taken from field 1 of N.NEXT at the position where the next layout id was
     * found, or ONC when it was not found.
     */
    public jVar _OPER_TYPE = null;

    public jVar _LEN_FT_CR_REF = null;

    public jVar _CHECK_TYPE = null;

    /**
     * Counter shared by the two for loops in CALLS_SEPA_HIST_UPDATE: first 36 to 57, then 1 to
     * COUNT.OVERRIDE.
     */
    public long _CHECK_INWARD_ID = 0;

    public jVar _N_MSG = null;

    /**
     * Numeric value of inward field 51; the starting accepted amount when SW.GEN.REJ is Y, and the
     * denominator of the proportional amounts.
     */
    public jVar _INITIAL_AMOUNT = null;

    /**
     * Third argument; label methods put an error key in it, called routines may fill it, and the
     * caller sees whatever it holds at the end.
     */
    public jVar _N_ERR = null;

    /**
     * Common SEPAFMT slot 15; PROCESS empties it and sets it to Y only when inward field 7 equals
     * ID.NEW.
     */
    public jVar _FUP_FOUND_INWARD = null;

    public jVar _LEN_AMT = null;

    /**
     * Shared common array, dimensioned to 500 entries on first binding; every follow-up value
     * written here goes into a slot chosen by a component constant.
     */
    public jVar _R_NEW = null;

    public jVar _PROCESS_TYPE_INTXN = null;

    public jVar _N_WAY = null;

    public jVar _FT_CR_AC_NO = null;

    public jVar _PASSED_NO = null;

    public jVar _COUNT_IC_COMM_TYPE = null;

    public jVar _ACT_MSG_SENDER_RECEIVER = null;

    public jVar _COUNT_COMM_TYPE = null;

    public jVar _YAMT2 = null;

    /**
     * Record read by FT_REVERSE_OR_AUTHORISE using inward field 7 as key; emptied when that record
     * is found reversed.
     */
    public jVar _FUP_REC = null;

    /**
     * First argument, the inward record from which every follow-up value is copied.
     */
    public jVar _R_SEPA_INWARD = null;

    public jVar _ACT_MSG_NATURE = null;

    public jVar _OVERRIDE_ID = null;

    public jVar _R_NEXT_LAYOUT = null;

    /**
     * Stop marker: set to 1 when a check fails, and read by main and PROCESS after each step that
     * can set it.
     */
    public jVar _FLAG = null;

    public jVar _FND = null;

    /**
     * Second argument; searched by LOCATE in PROCESS and handed to EP.SEPA.HIST.UPDATE through the
     * N.ALTN common, which is copied back into it after the call.
     */
    public jVar _N_NEXT = null;

    public jVar _N_ALTN = null;

    public jVar _N_FILE = null;

    /**
     * Y when inward field 7 equals ID.NEW, otherwise N; Y makes the accepted amount start at the
     * full initial amount and turns off the paths that take accounts from FT.REC.
     */
    public jVar _SW_GEN_REJ = null;

    /**
     * Shared common used to pass an IBAN into IBAN.TO.ACCOUNT and to read the result back;
     * CALLS_SEPA_HIST_UPDATE restores its earlier value afterwards.
     */
    public jVar _COMI = null;

    /**
     * Linked funds transfer record read by FT_REVERSE_OR_VALIDATE; emptied when that transfer is
     * reversed or deleted.
     */
    public jVar _FT_REC = null;

    /**
     * Part of the initial amount already accepted; subtracted from the inward amounts to get what
     * remains on the follow-up.
     */
    public jVar _ACCEPTED_AMOUNT = null;

    /**
     * Inward fields 36 to 57 copied into positions 1 to 22; passed to EP.SEPA.HIST.UPDATE as its
     * third argument.
     */
    public jVar _N_EXTRACT = null;

    public jVar _TEXT = null;

    public jVar _N_TXN = null;

    /**
     * Length of inward field 22, used to cut the debit reference to 16 characters when it is
     * longer.
     */
    public long _LEN_SEPA_INWARD = 0;

    public jVar _RUNNING_IN_JBASE = null;

    public jVar _COUNT_CHARGE_TYPE = null;

    public jVar _R_SEPA_PARAMETER = null;

    public jVar _PASSED_CHAR = null;

    public jVar _ID_NEW = null;

    public jVar _CURR_CODE = null;

    /**
     * Status returned with the record read; its first character and its second and third
     * characters decide the outcome of the checks.
     */
    public jVar _N_STATUS = null;

    /**
     * Common Y.SEPA.HIST.UPDATE slot 3, set to a signed amount by CHECK_CONNEX_OPERATION before
     * the history update is called.
     */
    public jVar _N_AMT = null;

    public jVar _EXTRACT_NAME = null;

    public jVar _COUNT_REASON_CODE = null;

    public jVar _SAVE_COMI = null;

    /**
     * Inward field 8; when non-empty, PROCESS checks the funds transfer it names.
     */
    public jVar _LINKED_FT_ID = null;

    /**
     * Routine name read from field 46 of the SEPA parameter record; when non-empty it is called
     * with no arguments.
     */
    public jVar _InvokePSDProcess = null;

    public jVar _Y_AMT2 = null;

    public jVar _EB_TEXT = null;


    /**
     * Returned by a label method when a called routine leaves the session in state -3; each caller
     * returns it at once without running later steps.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    /**
     * Normal return of every label method: the caller carries on with its next step.
     */
    protected static final int LABEL_NULL = -1;

    /**
     * this represents the label main
     */
    protected static final int main = 0;

    /**
     * this represents the label CHECK.POSSIBLE.REDUCTION
     */
    protected static final int lbl_CHECK_POSSIBLE_REDUCTION = 1;

    /**
     * this represents the label CHECK.CONNEX.OPERATION
     */
    protected static final int lbl_CHECK_CONNEX_OPERATION = 2;

    /**
     * this represents the label FT.REVERSE.OR.VALIDATE
     */
    protected static final int lbl_FT_REVERSE_OR_VALIDATE = 3;

    /**
     * this represents the label CHECK.FT.DR.ACCT.NO
     */
    protected static final int lbl_CHECK_FT_DR_ACCT_NO = 5;

    /**
     * this represents the label CHECK.AMOUNT
     */
    protected static final int lbl_CHECK_AMOUNT = 6;

    /**
     * this represents the label CHECK.SIT.FOLLOW.UP
     */
    protected static final int lbl_CHECK_SIT_FOLLOW_UP = 7;

    /**
     * this represents the label FT.REVERSE.OR.AUTHORISE
     */
    protected static final int lbl_FT_REVERSE_OR_AUTHORISE = 9;

    /**
     * this represents the label CALLS.SEPA.HIST.UPDATE
     */
    protected static final int lbl_CALLS_SEPA_HIST_UPDATE = 10;

    /**
     * this represents the label CHECK.FT.CR.ACCT.NO
     */
    protected static final int lbl_CHECK_FT_CR_ACCT_NO = 11;

    /**
     * this represents the label PROCESS
     */
    protected static final int lbl_PROCESS = 12;

    /**
     * this represents the label INIT
     */
    protected static final int lbl_INIT = 13;

    /**
     * this represents the label CHECK.NAU.FILE
     */
    protected static final int lbl_CHECK_NAU_FILE = 15;

    /**
     * Leaves every variable null; init has to run before invoke, which INSTANCE does for a new
     * instance.
     */
    public SEPA_FUP_UPDATE_FROM_IC_cl() {
    }


    /**
     * Blocks the calling thread, sleeping 200 ms per pass in move, until stopMoving clears the
     * flag from another thread.
     */
    public void keepMoving() {
        _inMove_ = true;

        while (_inMove_) {
            move();
        }
    }

    /**
     * One pause of 200 ms; an interrupt only ends that pause early.
     */
    public void move() {
        try {
            Thread.sleep(200L);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Runs all INSERT methods first so every common is bound before any label reads it, then the
     * label methods in a fixed order. It returns LABEL_NULL at each normal end, whether processing
     * ran to the end or FLAG stopped it, and returns any other code from a label method unchanged.
     */
    protected int main() {
        _l(58, true);
        INSERT__I__COMMON();
        _l(59, true);
        INSERT__I__EQUATE();
        _l(60, true);
        INSERT__I__F_CURRENCY();
        _l(61, true);
        INSERT__I__F_CUSTOMER();
        _l(62, true);
        INSERT__I__F_ACCOUNT();
        _l(63, true);
        INSERT__I__F_SEPA_INWARD();
        _l(64, true);
        INSERT__I__F_SEPA_LAYOUT();
        _l(65, true);
        INSERT__I__F_SEPA_PARAMETER();
        _l(66, true);
        INSERT__I__F_FUNDS_TRANSFER();
        _l(67, true);
        INSERT__I__F_DATES();
        _l(68, true);
        INSERT__I__F_USER();
        _l(69, true);
        INSERT__I__SEPALIN();
        _l(70, true);
        INSERT__I__SEPAFMT();
        _l(71, true);
        INSERT__I__SEPAPAR();
        _l(72, true);
        INSERT__I__EP_COM();
        _l(73, true);
        INSERT__I__NEXT_SEPALAY();
        _l(74, true);
        INSERT__I__ACT_SEPALAY();
        _l(75, true);
        INSERT__I__Y_SEPA_HIST_UPDATE();
        _l(76, true);
        INSERT__I__ACTSEPAMSG();
        _l(77, true);
        INSERT__I__SEPPAIN();
        _l(79);
        //* Nothing to do when the STP status is INTXN and the process type starts with RE
        jVar stpStatusRec = _R_NEW;
        // The key array holds the component slot constant, so aGet reads the StpStatus slot of
        // R.NEW. When that slot holds INTXN and PROCESS.TYPE.INTXN starts with RE, main returns
        // before INIT and nothing in R.NEW is changed.
        Object[] stpStatusKeys = new Object[1];
        // getEP_OutwardProcess is called before each read of a component constant, here and in
        // every label method, so the component is in the session cache before its slots are used.
        getEP_OutwardProcess();
        stpStatusKeys[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupStpStatus;
        if (boolVal(op_and(op_equal(aGet(stpStatusRec, stpStatusKeys), "INTXN"), op_equal(fGet(_PROCESS_TYPE_INTXN, Integer.valueOf(1), Integer.valueOf(2)), "RE")))) {
            _l(80, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(81);
        _l(83, 180);
        // INIT must come before PROCESS because PROCESS and its checks read N.ERR, FT.REC and
        // FUP.REC.
        _Sys_PostGlobus = lbl_INIT();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(84, 180);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(85);
        // A FLAG set during PROCESS stops here; no follow-up slot of R.NEW has been written at
        // this point, and the history update is not called.
        if (boolVal(_FLAG)) {
            _l(86, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(87);
        _l(89, 180);
        // CHECK.CONNEX.OPERATION must come before the history update because it builds N.EXTRACT,
        // N.AMT and YR.TXN.ID, which CALLS.SEPA.HIST.UPDATE hands on.
        _Sys_PostGlobus = lbl_CHECK_CONNEX_OPERATION();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(90, 180);
        _Sys_PostGlobus = lbl_CALLS_SEPA_HIST_UPDATE();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(91);
        // Here FLAG comes from a non-empty N.ERR after EP.SEPA.HIST.UPDATE; both exits return
        // LABEL_NULL.
        if (boolVal(_FLAG)) {
            _l(92, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(93);
        _l(94, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Empties the error argument and both working records before PROCESS and its checks read them.
     */
    protected int lbl_INIT() {
        //* Init
        _l(101);
        set(_N_ERR, "");

        _l(102);
        set(_FT_REC, "");

        _l(103);
        set(_FUP_REC, "");

        _l(104, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Works out ACCEPTED.AMOUNT. It starts at the initial amount when SW.GEN.REJ is Y and at 0
     * otherwise, then, on a DB or CR next layout, takes the funds transfer amount instead when
     * that differs from the initial amount.
     */
    protected int lbl_CHECK_POSSIBLE_REDUCTION() {
        //* Initial accepted amount
        _l(218);
        if (boolVal(op_equal(_SW_GEN_REJ, "Y"))) {
            _l(219);
            set(_ACCEPTED_AMOUNT, _INITIAL_AMOUNT);

            _l(220);
            // With SW.GEN.REJ Y and a zero initial amount, the method returns before the layout
            // check, so ACCEPTED.AMOUNT stays 0.
            if (boolVal(op_equal(_ACCEPTED_AMOUNT, 0L))) {
                _l(221, 257);
                _Sys_ReturnTo = LABEL_NULL;
                return LABEL_NULL;
            }
            _l(222);
        } else {
            _l(223);
            _l(224);
            set(_ACCEPTED_AMOUNT, 0L);
        }
        _l(225);

        _l(227);
        // Example with INITIAL.AMOUNT 100 and SW.GEN.REJ N: on a DB layout with FT.REC field 6 at
        // 75, ACCEPTED.AMOUNT becomes 75; with field 6 at 100 it stays 0. A CR layout tests FT.REC
        // field 14 the same way, and any other layout keeps the value from the first step.
        if (boolVal(op_equal(get(_R_NEXT_LAYOUT, 6L, 0, 0), "DB"))) {
            _l(228);
            //* Debit path case and there are partial reduction
            _l(229);
            if (boolVal(op_ne(get(_FT_REC, 6L, 0, 0), _INITIAL_AMOUNT))) {
                _l(230);
                set(_ACCEPTED_AMOUNT, get(_FT_REC, 6L, 0, 0));
            }
            _l(231);
        } else if (boolVal(op_equal(get(_R_NEXT_LAYOUT, 6L, 0, 0), "CR"))) {
            _l(232);
            //* Credit path case and there are partial reduction
            _l(233);
            if (boolVal(op_ne(get(_FT_REC, 14L, 0, 0), _INITIAL_AMOUNT))) {
                _l(234);
                set(_ACCEPTED_AMOUNT, get(_FT_REC, 14L, 0, 0));
            }
            _l(235);
        }
        _l(236);
        _l(237, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Reads the funds transfer named by LINKED.FT.ID and decides from where it was found. A
     * reversed transfer empties FT.REC, an unauthorised one goes through CHECK_NAU_FILE, and any
     * other state goes on to CHECK_POSSIBLE_REDUCTION. Any N.FILE value other than the three
     * tested leaves everything unchanged.
     */
    protected int lbl_FT_REVERSE_OR_VALIDATE() {
        //* find indicated FT
        _l(244);
        // In unit tests the routine is looked up as a stub by name and gets the same argument
        // array; the same pattern is used for every external call in this class.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"EP.SEPA.READ.APPLICATION"}).invoke(new Object[]{_LINKED_FT_ID, _FT_REC, _N_STATUS, _N_FILE, _N_ERR});
        } else {
            EP_SEPA_READ_APPLICATION_cl.INSTANCE(session).invoke(new Object[]{_LINKED_FT_ID, _FT_REC, _N_STATUS, _N_FILE, _N_ERR});
        }

        // State -3 after a call is the session's exit state; the method returns LABEL_EXIT at
        // once, and every caller up to main does the same.
        if (session.getStateSubroutineAfterCall() == -3) {
            return LABEL_EXIT;
        }
        _l(245);
        // N.FILE tells where the record was found: $HIS, $NAU, or empty when it was in neither.
        if (boolVal(op_equal(_N_FILE, "$HIS"))) {
            _l(246);
            //* FT is in history file -- means authorized or reversed
            _l(247);
            if (boolVal(op_equal(_N_STATUS, "REVE"))) {
                _l(248);
                //* FT is reversed
                set(_FT_REC, "");
            } else {
                _l(249);
                _l(250, 180);
                _Sys_PostGlobus = lbl_CHECK_POSSIBLE_REDUCTION();
                if (_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }
            }
            _l(251);
        } else if (boolVal(op_equal(_N_FILE, "$NAU"))) {
            _l(252);
            //* FT is in unauthorised file
            _l(253, 180);
            _Sys_PostGlobus = lbl_CHECK_NAU_FILE();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
            _l(254);
            // CHECK_NAU_FILE sets FLAG when the transfer is pending reversal or validation, or
            // when deleting it fails; PROCESS then stops as well.
            if (boolVal(_FLAG)) {
                _l(255, 257);
                _Sys_ReturnTo = LABEL_NULL;
                return LABEL_NULL;
            }
            _l(256);
        } else if (boolVal(op_equal(_N_FILE, ""))) {
            _l(257);
            //* FT is not found in any file
            _l(258);
            // When no file is reported but a status came back, the transfer is treated as reversed
            // and FT.REC is emptied; with no status, the reduction check runs on whatever FT.REC
            // holds.
            if (boolVal(_N_STATUS)) {
                _l(259);
                //* a status was returned, so the FT is already reversed
                set(_FT_REC, "");
            } else {
                _l(260);
                _l(261, 180);
                _Sys_PostGlobus = lbl_CHECK_POSSIBLE_REDUCTION();
                if (_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }
            }
            _l(262);
        }
        _l(263);
        _l(264, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Reads the record keyed by inward field 7 into FUP.REC and clears FLAG before its checks.
     * Each failing check puts an error key in N.ERR, passes it to SEPA.TRANSLATE.ERROR, sets FLAG
     * to 1 and returns; a reversed record only empties FUP.REC.
     */
    protected int lbl_FT_REVERSE_OR_AUTHORISE() {
        //* find FT linked to FUP
        _l(271);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"EP.SEPA.READ.APPLICATION"}).invoke(new Object[]{get(_R_SEPA_INWARD, 7L, 0, 0), _FUP_REC, _N_STATUS, _N_FILE, _N_ERR});
        } else {
            EP_SEPA_READ_APPLICATION_cl.INSTANCE(session).invoke(new Object[]{get(_R_SEPA_INWARD, 7L, 0, 0), _FUP_REC, _N_STATUS, _N_FILE, _N_ERR});
        }

        if (session.getStateSubroutineAfterCall() == -3) {
            return LABEL_EXIT;
        }
        _l(272);
        set(_FLAG, "");

        _l(273);
        if (boolVal(op_equal(_N_FILE, "$HIS"))) {
            _l(274);
            //* FT is in history file -- means authorized or reversed
            _l(275);
            if (boolVal(op_equal(_N_STATUS, "REVE"))) {
                _l(276);
                //* FT is reversed
                set(_FUP_REC, "");
            }
            _l(277);
        } else if (boolVal(op_equal(_N_FILE, "$NAU"))) {
            _l(278);
            //* FT is in unauthorised file
            _l(279);
            // The first character is tested before the second and third: a status such as RNAU
            // gives the ALMOST.REVERSED error, while INAU gives the ALMOST.AUTHORIZED error
            // because its second and third characters are NA.
            if (boolVal(op_equal(fGet(_N_STATUS, Integer.valueOf(1), Integer.valueOf(1)), "R"))) {
                _l(280);
                //* FT reversed but not yet authorised
                _l(281);
                set(_N_ERR, "EB-SEPA.ALMOST.REVERSED.RET");
                _l(282);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"SEPA.TRANSLATE.ERROR"}).invoke(new Object[]{_N_ERR, ""});
                } else {
                    SEPA_TRANSLATE_ERROR_cl.INSTANCE(session).invoke(new Object[]{_N_ERR, ""});
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    return LABEL_EXIT;
                }
                _l(283);
                set(_FLAG, 1L);
                _l(284, 257);
                _Sys_ReturnTo = LABEL_NULL;
                return LABEL_NULL;
            }
            if (boolVal(op_equal(fGet(_N_STATUS, Integer.valueOf(2), Integer.valueOf(2)), "NA"))) {
                _l(285);
                //* RET is validated and waiting for authorisation
                _l(286);
                set(_N_ERR, "EB-SEPA.ALMOST.AUTHORIZED.RET");
                _l(287);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"SEPA.TRANSLATE.ERROR"}).invoke(new Object[]{_N_ERR, ""});
                } else {
                    SEPA_TRANSLATE_ERROR_cl.INSTANCE(session).invoke(new Object[]{_N_ERR, ""});
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    return LABEL_EXIT;
                }
                _l(288);
                set(_FLAG, 1L);
                _l(289, 257);
                _Sys_ReturnTo = LABEL_NULL;
                return LABEL_NULL;
            }
            _l(290);
            //* Allow to continue with other status in this case scenario
            _l(292);
            // Reached only when neither test above matched; a RET operation is then refused unless
            // the whole status is exactly FHLD, while other operation types go on.
            if (boolVal(op_and(op_equal(_OPER_TYPE, "RET"), op_ne(_N_STATUS, "FHLD")))) {
                //* Cannot be RET unless STP.STATUS = FHLD
                _l(293);
                set(_N_ERR, "EB-SEPA.STILL.PROPOSED.RET");
                _l(294);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"SEPA.TRANSLATE.ERROR"}).invoke(new Object[]{_N_ERR, ""});
                } else {
                    SEPA_TRANSLATE_ERROR_cl.INSTANCE(session).invoke(new Object[]{_N_ERR, ""});
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    return LABEL_EXIT;
                }
                _l(295);
                set(_FLAG, 1L);
                _l(296, 257);
                _Sys_ReturnTo = LABEL_NULL;
                return LABEL_NULL;
            }
            _l(297);
            _l(298);
        } else if (boolVal(op_equal(_N_FILE, ""))) {
            _l(299);
            //* FT is not found in any file
            _l(300);
            // When not found with no status, a RET operation is refused and any other operation
            // type goes on; when a status came back, FUP.REC is emptied as reversed.
            if (boolVal(NOT(_N_STATUS))) {
                _l(301);
                if (boolVal(op_equal(_OPER_TYPE, "RET"))) {
                    _l(302);
                    set(_N_ERR, "EB-SEPA.ALREADY.AUTHORIZED.RET");
                    _l(303);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"SEPA.TRANSLATE.ERROR"}).invoke(new Object[]{_N_ERR, ""});
                    } else {
                        SEPA_TRANSLATE_ERROR_cl.INSTANCE(session).invoke(new Object[]{_N_ERR, ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        return LABEL_EXIT;
                    }
                    _l(304);
                    set(_FLAG, 1L);
                    _l(305, 257);
                    _Sys_ReturnTo = LABEL_NULL;
                    return LABEL_NULL;
                }
                _l(306);
                //* Allow to continue with other status in this case scenario
            } else {
                _l(307);
                //* a status was returned, so the FT is already reversed
                _l(308);
                set(_FUP_REC, "");
            }
            _l(309);
        }
        _l(310);
        _l(311, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Builds the values handed to the history update. N.AMT is inward field 20 negated on a CR
     * next layout, inward field 14 on a DB layout, and empty otherwise; for example field 20 at
     * 250 gives -250.
     */
    protected int lbl_CHECK_CONNEX_OPERATION() {
        //* Signed amount according to the direction of the next layout
        _l(318);
        if (boolVal(op_equal(get(_R_NEXT_LAYOUT, 6L, 0, 0), "CR"))) {
            _l(319);
            _l(320);
            set(_N_AMT, op_mult(-1L, get(_R_SEPA_INWARD, 20L, 0, 0)));
        } else if (boolVal(op_equal(get(_R_NEXT_LAYOUT, 6L, 0, 0), "DB"))) {
            _l(321);
            _l(322);
            set(_N_AMT, get(_R_SEPA_INWARD, 14L, 0, 0));
        } else {
            _l(323);
            _l(324);
            set(_N_AMT, "");
        }
        _l(325);

        //* extract details
        _l(327);
        set(_N_EXTRACT, "");

        _l(328);
        // The counter runs from 36 to 57 and each inward field goes to position counter - 36 + 1
        // of N.EXTRACT, so field 36 lands at position 1 and field 57 at position 22.
        jVar extractNo = jVarFactory.get(36);
        while (_TestFor_(extractNo, 57L, 1L)) {
            set(_EXTRACT_NAME, extractNo);
            _isContinue_ = false;

            _l(329);
            set(_N_EXTRACT, op_add(op_sub(_EXTRACT_NAME, 36L), 1L), Integer.valueOf(0), Integer.valueOf(0), get(_R_SEPA_INWARD, _EXTRACT_NAME, 0, 0));

            _l(330);
            set(extractNo, _EXTRACT_NAME);
            set(extractNo, _inc2(_EXTRACT_NAME, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(331);
        set(_YR_TXN_ID, get(_R_SEPA_INWARD, 3L, 1, 0));
        _l(332, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Fills the credit side of the follow-up from the inward record. When part of the amount is
     * accepted, the credited amount is emptied and the credit amount becomes the remainder,
     * subtracted directly or scaled into the credit currency.
     */
    protected int lbl_CHECK_SIT_FOLLOW_UP() {
        _l(339);
        jVar creditAcctRec = _R_NEW;
        Object[] creditAcctKeys = new Object[1];
        getEP_OutwardProcess();
        creditAcctKeys[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupCreditAcctNo;
        set(aGet(creditAcctRec, creditAcctKeys), get(_R_SEPA_INWARD, 18L, 0, 0));

        _l(340);
        jVar creditCcyRec = _R_NEW;
        Object[] creditCcyKeys = new Object[1];
        getEP_OutwardProcess();
        creditCcyKeys[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupCreditCurrency;
        set(aGet(creditCcyRec, creditCcyKeys), get(_R_SEPA_INWARD, 19L, 0, 0));

        _l(341);
        jVar creditAmtRec = _R_NEW;
        Object[] creditAmtKeys = new Object[1];
        getEP_OutwardProcess();
        creditAmtKeys[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupCreditAmount;
        set(aGet(creditAmtRec, creditAmtKeys), get(_R_SEPA_INWARD, 20L, 0, 0));

        _l(342);
        jVar amtCreditedRec = _R_NEW;
        Object[] amtCreditedKeys = new Object[1];
        getEP_OutwardProcess();
        amtCreditedKeys[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupAmountCredited;
        set(aGet(amtCreditedRec, amtCreditedKeys), get(_R_SEPA_INWARD, 23L, 0, 0));

        _l(343);
        // Example with inward field 20 at 200, INITIAL.AMOUNT 100 and ACCEPTED.AMOUNT 40: when
        // inward field 13 equals CLEAR.CCY the credit amount is 200 - 40 = 160; otherwise YAMT2 =
        // 200 * (100 - 40) / 100 = 120, which goes through SC.FORMAT.CCY.AMT with the currency
        // from inward field 19 before it is stored.
        if (boolVal(op_gt(_ACCEPTED_AMOUNT, 0L))) {
            _l(344);
            //* Clear credited
            jVar amtCreditedClearRec = _R_NEW;
            Object[] amtCreditedClearKeys = new Object[1];
            getEP_OutwardProcess();
            amtCreditedClearKeys[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupAmountCredited;
            set(aGet(amtCreditedClearRec, amtCreditedClearKeys), "");
            _l(345);
            if (boolVal(op_equal(get(_R_SEPA_INWARD, 13L, 0, 0), _CLEAR_CCY))) {
                _l(346);
                jVar creditAmtClearRec = _R_NEW;
                Object[] creditAmtClearKeys = new Object[1];
                getEP_OutwardProcess();
                creditAmtClearKeys[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupCreditAmount;
                set(aGet(creditAmtClearRec, creditAmtClearKeys), op_sub(get(_R_SEPA_INWARD, 20L, 0, 0), _ACCEPTED_AMOUNT));
            } else {
                _l(347);
                //* Inward and returning currency differ:
                //* get the equivalent of the remaining amount
                _l(348);
                set(_YAMT2, op_div(op_mult(get(_R_SEPA_INWARD, 20L, 0, 0), op_sub(_INITIAL_AMOUNT, _ACCEPTED_AMOUNT)), _INITIAL_AMOUNT));
                _l(349);
                set(_CURR_CODE, get(_R_SEPA_INWARD, 19L, 0, 0));
                _l(350);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"SC.FORMAT.CCY.AMT"}).invoke(new Object[]{_CURR_CODE, _YAMT2});
                } else {
                    SC_FORMAT_CCY_AMT_cl.INSTANCE(session).invoke(new Object[]{_CURR_CODE, _YAMT2});
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    return LABEL_EXIT;
                }
                _l(351);
                jVar creditAmtFmtRec = _R_NEW;
                Object[] creditAmtFmtKeys = new Object[1];
                getEP_OutwardProcess();
                creditAmtFmtKeys[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupCreditAmount;
                set(aGet(creditAmtFmtRec, creditAmtFmtKeys), _YAMT2);
            }
            _l(352);
        } else {
            _l(353);
            //* Nothing is accepted credited
        }

        _l(355);
        //* Credit remaining amount
        _l(356);
        jVar creditValDateRec = _R_NEW;
        Object[] creditValDateKeys = new Object[1];
        getEP_OutwardProcess();
        creditValDateKeys[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupCreditValueDate;
        set(aGet(creditValDateRec, creditValDateKeys), get(_R_SEPA_INWARD, 21L, 0, 0));

        _l(357);
        // References longer than 16 characters are cut to their first 16; shorter ones are copied
        // whole.
        if (boolVal(op_gt(LEN(get(_R_SEPA_INWARD, 22L, 0, 0)), 16L))) {
            _l(358);
            jVar creditTheirRefRec = _R_NEW;
            Object[] creditTheirRefKeys = new Object[1];
            getEP_OutwardProcess();
            creditTheirRefKeys[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupCreditTheirRef;
            set(aGet(creditTheirRefRec, creditTheirRefKeys), fGet(get(_R_SEPA_INWARD, 22L, 0, 0), Integer.valueOf(1), Integer.valueOf(16)));
        } else {
            _l(359);
            _l(360);
            jVar creditTheirRefRec = _R_NEW;
            Object[] creditTheirRefKeys = new Object[1];
            getEP_OutwardProcess();
            creditTheirRefKeys[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupCreditTheirRef;
            set(aGet(creditTheirRefRec, creditTheirRefKeys), get(_R_SEPA_INWARD, 22L, 0, 0));
        }
        _l(361);
        _l(362);
        jVar exchRateRec = _R_NEW;
        Object[] exchRateKeys = new Object[1];
        getEP_OutwardProcess();
        exchRateKeys[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupExchangeRate;
        set(aGet(exchRateRec, exchRateKeys), get(_R_SEPA_INWARD, 24L, 0, 0));
        _l(363, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Fills the debit side from the inward record, the mirror of CHECK_SIT_FOLLOW_UP;
     * CHECK_FT_CR_ACCT_NO calls it when the debit side cannot be taken from FT.REC.
     */
    protected int lbl_CHECK_AMOUNT() {
        _l(370);
        jVar debitAcctRec = _R_NEW;
        Object[] debitAcctKeys = new Object[1];
        getEP_OutwardProcess();
        debitAcctKeys[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupDebitAcctNo;
        set(aGet(debitAcctRec, debitAcctKeys), get(_R_SEPA_INWARD, 12L, 0, 0));

        _l(371);
        jVar debitCcyRec = _R_NEW;
        Object[] debitCcyKeys = new Object[1];
        getEP_OutwardProcess();
        debitCcyKeys[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupDebitCurrency;
        set(aGet(debitCcyRec, debitCcyKeys), get(_R_SEPA_INWARD, 13L, 0, 0));

        _l(372);
        jVar debitAmtRec = _R_NEW;
        Object[] debitAmtKeys = new Object[1];
        getEP_OutwardProcess();
        debitAmtKeys[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupDebitAmount;
        set(aGet(debitAmtRec, debitAmtKeys), get(_R_SEPA_INWARD, 14L, 0, 0));

        _l(373);
        jVar amtDebitedRec = _R_NEW;
        Object[] amtDebitedKeys = new Object[1];
        getEP_OutwardProcess();
        amtDebitedKeys[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupAmountDebited;
        set(aGet(amtDebitedRec, amtDebitedKeys), get(_R_SEPA_INWARD, 17L, 0, 0));

        _l(374);
        // Example with inward field 14 at 300, INITIAL.AMOUNT 100 and ACCEPTED.AMOUNT 25: when
        // inward field 19 equals CLEAR.CCY the debit amount is 300 - 25 = 275; otherwise YAMT2 =
        // 300 * 75 / 100 = 225, formatted with the currency from inward field 13.
        if (boolVal(op_gt(_ACCEPTED_AMOUNT, 0L))) {
            _l(375);
            //* Clear debited
            jVar amtDebitedClearRec = _R_NEW;
            Object[] amtDebitedClearKeys = new Object[1];
            getEP_OutwardProcess();
            amtDebitedClearKeys[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupAmountDebited;
            set(aGet(amtDebitedClearRec, amtDebitedClearKeys), "");
            _l(376);
            if (boolVal(op_equal(get(_R_SEPA_INWARD, 19L, 0, 0), _CLEAR_CCY))) {
                _l(377);
                jVar debitAmtClearRec = _R_NEW;
                Object[] debitAmtClearKeys = new Object[1];
                getEP_OutwardProcess();
                debitAmtClearKeys[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupDebitAmount;
                set(aGet(debitAmtClearRec, debitAmtClearKeys), op_sub(get(_R_SEPA_INWARD, 14L, 0, 0), _ACCEPTED_AMOUNT));
            } else {
                _l(378);
                _l(379);
                set(_YAMT2, op_div(op_mult(get(_R_SEPA_INWARD, 14L, 0, 0), op_sub(_INITIAL_AMOUNT, _ACCEPTED_AMOUNT)), _INITIAL_AMOUNT));
                _l(380);
                set(_CURR_CODE, get(_R_SEPA_INWARD, 13L, 0, 0));
                _l(381);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"SC.FORMAT.CCY.AMT"}).invoke(new Object[]{_CURR_CODE, _YAMT2});
                } else {
                    SC_FORMAT_CCY_AMT_cl.INSTANCE(session).invoke(new Object[]{_CURR_CODE, _YAMT2});
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    return LABEL_EXIT;
                }
                _l(382);
                //* Debiting currency
                jVar debitAmtFmtRec = _R_NEW;
                Object[] debitAmtFmtKeys = new Object[1];
                getEP_OutwardProcess();
                debitAmtFmtKeys[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupDebitAmount;
                set(aGet(debitAmtFmtRec, debitAmtFmtKeys), _YAMT2);
            }
            _l(383);
        } else {
            _l(384);
            //* Nothing is accepted debited
        }
        _l(385);

        _l(386);
        jVar debitValDateRec = _R_NEW;
        Object[] debitValDateKeys = new Object[1];
        getEP_OutwardProcess();
        debitValDateKeys[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupDebitValueDate;
        set(aGet(debitValDateRec, debitValDateKeys), get(_R_SEPA_INWARD, 15L, 0, 0));

        _l(387);
        jVar debitTheirRefRec = _R_NEW;
        Object[] debitTheirRefKeys = new Object[1];
        getEP_OutwardProcess();
        debitTheirRefKeys[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupDebitTheirRef;
        set(aGet(debitTheirRefRec, debitTheirRefKeys), get(_R_SEPA_INWARD, 16L, 0, 0));

        _l(388);
        jVar exchRateRec = _R_NEW;
        Object[] exchRateKeys = new Object[1];
        getEP_OutwardProcess();
        exchRateKeys[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupExchangeRate;
        set(aGet(exchRateRec, exchRateKeys), get(_R_SEPA_INWARD, 24L, 0, 0));
        _l(389, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Used on a CR next layout. The credit side comes from FT.REC when its conditions hold,
     * otherwise from CHECK_SIT_FOLLOW_UP. The debit side is then filled with the transit account
     * details and the remaining inward amount.
     */
    protected int lbl_CHECK_FT_DR_ACCT_NO() {
        _l(397);
        // FT.REC is used only when its field 2 is non-empty, SW.GEN.REJ is not Y, and its field
        // 219 is empty or MAT.
        if (boolVal(op_and(op_and(get(_FT_REC, 2L, 0, 0), op_ne(_SW_GEN_REJ, "Y")), op_or(op_equal(get(_FT_REC, 219L, 0, 0), ""), op_equal(get(_FT_REC, 219L, 0, 0), "MAT"))))) {
            //* FT DEBIT path
            _l(399);
            jVar creditAcctRec = _R_NEW;
            Object[] creditAcctKeys = new Object[1];
            getEP_OutwardProcess();
            creditAcctKeys[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupCreditAcctNo;
            set(aGet(creditAcctRec, creditAcctKeys), get(_FT_REC, 2L, 0, 0));

            _l(400);
            jVar creditCcyRec = _R_NEW;
            Object[] creditCcyKeys = new Object[1];
            getEP_OutwardProcess();
            creditCcyKeys[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupCreditCurrency;
            set(aGet(creditCcyRec, creditCcyKeys), get(_FT_REC, 5L, 0, 0));

            _l(401);
            jVar creditAmtRec = _R_NEW;
            Object[] creditAmtKeys = new Object[1];
            getEP_OutwardProcess();
            creditAmtKeys[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupCreditAmount;
            set(aGet(creditAmtRec, creditAmtKeys), get(_FT_REC, 6L, 0, 0));

            _l(402);
            jVar creditValDateRec = _R_NEW;
            Object[] creditValDateKeys = new Object[1];
            getEP_OutwardProcess();
            creditValDateKeys[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupCreditValueDate;
            set(aGet(creditValDateRec, creditValDateKeys), get(_FT_REC, 7L, 0, 0));

            _l(403);
            jVar creditTheirRefRec = _R_NEW;
            Object[] creditTheirRefKeys = new Object[1];
            getEP_OutwardProcess();
            creditTheirRefKeys[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupCreditTheirRef;
            set(aGet(creditTheirRefRec, creditTheirRefKeys), get(_FT_REC, 9L, 0, 0));

            _l(404);
            jVar amtCreditedRec = _R_NEW;
            Object[] amtCreditedKeys = new Object[1];
            getEP_OutwardProcess();
            amtCreditedKeys[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupAmountCredited;
            set(aGet(amtCreditedRec, amtCreditedKeys), get(_FT_REC, 70L, 0, 0));

            _l(405);
            jVar exchRateRec = _R_NEW;
            Object[] exchRateKeys = new Object[1];
            getEP_OutwardProcess();
            exchRateKeys[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupExchangeRate;
            set(aGet(exchRateRec, exchRateKeys), get(_FT_REC, 16L, 0, 0));

        } else {
            _l(406);
            //* Was credited on us
            _l(407, 180);
            _Sys_PostGlobus = lbl_CHECK_SIT_FOLLOW_UP();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        }
        _l(408);

        _l(411);
        jVar debitAcctRec = _R_NEW;
        Object[] debitAcctKeys = new Object[1];
        getEP_OutwardProcess();
        debitAcctKeys[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupDebitAcctNo;
        // An empty debit account gets the transit account, except when the message nature is DD,
        // the sender or receiver is CB and the purpose is not ORI; in that case it stays empty.
        if (boolVal(op_equal(aGet(debitAcctRec, debitAcctKeys), ""))) {
            _l(412);
            if (!boolVal(op_and(op_and(op_equal(_ACT_MSG_NATURE, "DD"), op_equal(_ACT_MSG_SENDER_RECEIVER, "CB")), op_ne(_ACT_MSG_PURPOSE, "ORI")))) {
                _l(413);
                //* No debit account: take the transit account
                _l(414);
                jVar debitAcctNextRec = _R_NEW;
                Object[] debitAcctNextKeys = new Object[1];
                getEP_OutwardProcess();
                debitAcctNextKeys[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupDebitAcctNo;
                set(aGet(debitAcctNextRec, debitAcctNextKeys), _NEXT_TRANSIT_ACCT_NO);
            }
            _l(415);
        }
        _l(416);

        _l(419);
        jVar debitCcyRec = _R_NEW;
        Object[] debitCcyKeys = new Object[1];
        getEP_OutwardProcess();
        debitCcyKeys[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupDebitCurrency;
        set(aGet(debitCcyRec, debitCcyKeys), get(_R_NEXT_TRANSIT_ACCT, 8L, 0, 0));

        _l(420);
        jVar debitAmtRec = _R_NEW;
        Object[] debitAmtKeys = new Object[1];
        getEP_OutwardProcess();
        debitAmtKeys[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupDebitAmount;
        set(aGet(debitAmtRec, debitAmtKeys), op_sub(get(_R_SEPA_INWARD, 20L, 0, 0), _ACCEPTED_AMOUNT));

        _l(421);
        jVar amtDebitedRec = _R_NEW;
        Object[] amtDebitedKeys = new Object[1];
        getEP_OutwardProcess();
        amtDebitedKeys[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupAmountDebited;
        set(aGet(amtDebitedRec, amtDebitedKeys), get(_R_SEPA_INWARD, 23L, 0, 0));

        _l(422);
        if (boolVal(op_gt(_ACCEPTED_AMOUNT, 0L))) {
            _l(423);
            //* Clear debit
            jVar amtDebitedClearRec = _R_NEW;
            Object[] amtDebitedClearKeys = new Object[1];
            getEP_OutwardProcess();
            amtDebitedClearKeys[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupAmountDebited;
            set(aGet(amtDebitedClearRec, amtDebitedClearKeys), "");
        }
        _l(424);
        _l(425);
        jVar debitValDateRec = _R_NEW;
        Object[] debitValDateKeys = new Object[1];
        getEP_OutwardProcess();
        debitValDateKeys[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupDebitValueDate;
        set(aGet(debitValDateRec, debitValDateKeys), get(_R_SEPA_INWARD, 21L, 0, 0));

        _l(426);
        _LEN_SEPA_INWARD = LEN(get(_R_SEPA_INWARD, 22L, 0, 0));
        _l(427);
        if (boolVal(op_gt(_LEN_SEPA_INWARD, 16L))) {
            _l(428);
            jVar debitTheirRefRec = _R_NEW;
            Object[] debitTheirRefKeys = new Object[1];
            getEP_OutwardProcess();
            debitTheirRefKeys[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupDebitTheirRef;
            set(aGet(debitTheirRefRec, debitTheirRefKeys), fGet(get(_R_SEPA_INWARD, 22L, 0, 0), Integer.valueOf(1), Integer.valueOf(16)));
        } else {
            _l(429);
            _l(430);
            jVar debitTheirRefRec = _R_NEW;
            Object[] debitTheirRefKeys = new Object[1];
            getEP_OutwardProcess();
            debitTheirRefKeys[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupDebitTheirRef;
            set(aGet(debitTheirRefRec, debitTheirRefKeys), get(_R_SEPA_INWARD, 22L, 0, 0));
        }
        _l(431);
        _l(432);
        jVar initialAmtRec = _R_NEW;
        Object[] initialAmtKeys = new Object[1];
        getEP_OutwardProcess();
        // Adding 0 stores inward field 51 as a number in the initial amount slot.
        initialAmtKeys[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupInitialAmount;
        set(aGet(initialAmtRec, initialAmtKeys), op_add(get(_R_SEPA_INWARD, 51L, 0, 0), 0L));
        _l(433, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Used on a DB next layout: the credit side always gets the transit account and the remaining
     * inward field 14 amount. The debit side comes from FT.REC when its conditions hold, otherwise
     * from CHECK_AMOUNT.
     */
    protected int lbl_CHECK_FT_CR_ACCT_NO() {
        //* FT CREDIT path
        //* credit the transit account
        _l(440);
        jVar creditAcctRec = _R_NEW;
        Object[] creditAcctKeys = new Object[1];
        getEP_OutwardProcess();
        creditAcctKeys[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupCreditAcctNo;
        set(aGet(creditAcctRec, creditAcctKeys), _NEXT_TRANSIT_ACCT_NO);

        _l(441);
        jVar creditCcyRec = _R_NEW;
        Object[] creditCcyKeys = new Object[1];
        getEP_OutwardProcess();
        creditCcyKeys[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupCreditCurrency;
        set(aGet(creditCcyRec, creditCcyKeys), get(_R_NEXT_TRANSIT_ACCT, 8L, 0, 0));
        _l(442);
        jVar creditAmtRec = _R_NEW;
        Object[] creditAmtKeys = new Object[1];
        getEP_OutwardProcess();
        creditAmtKeys[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupCreditAmount;
        set(aGet(creditAmtRec, creditAmtKeys), op_sub(get(_R_SEPA_INWARD, 14L, 0, 0), _ACCEPTED_AMOUNT));
        _l(443);
        jVar amtCreditedRec = _R_NEW;
        Object[] amtCreditedKeys = new Object[1];
        getEP_OutwardProcess();
        amtCreditedKeys[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupAmountCredited;
        set(aGet(amtCreditedRec, amtCreditedKeys), get(_R_SEPA_INWARD, 17L, 0, 0));
        _l(444);
        if (boolVal(op_gt(_ACCEPTED_AMOUNT, 0L))) {
            _l(445);
            //* clear credited
            jVar amtCreditedClearRec = _R_NEW;
            Object[] amtCreditedClearKeys = new Object[1];
            getEP_OutwardProcess();
            amtCreditedClearKeys[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupAmountCredited;
            set(aGet(amtCreditedClearRec, amtCreditedClearKeys), "");
        }
        _l(446);
        _l(447);
        jVar creditValDateRec = _R_NEW;
        Object[] creditValDateKeys = new Object[1];
        getEP_OutwardProcess();
        creditValDateKeys[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupCreditValueDate;
        set(aGet(creditValDateRec, creditValDateKeys), get(_R_SEPA_INWARD, 15L, 0, 0));

        _l(448);
        jVar creditTheirRefRec = _R_NEW;
        Object[] creditTheirRefKeys = new Object[1];
        getEP_OutwardProcess();
        creditTheirRefKeys[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupCreditTheirRef;
        set(aGet(creditTheirRefRec, creditTheirRefKeys), get(_R_SEPA_INWARD, 16L, 0, 0));
        _l(449);
        set(_FT_CR_AC_NO, get(_FT_REC, 11L, 0, 0));
        _l(450);
        // The same conditions as the debit path in CHECK_FT_DR_ACCT_NO, but tested on FT.REC field
        // 11 instead of field 2.
        if (boolVal(op_and(op_and(_FT_CR_AC_NO, op_ne(_SW_GEN_REJ, "Y")), op_or(op_equal(get(_FT_REC, 219L, 0, 0), ""), op_equal(get(_FT_REC, 219L, 0, 0), "MAT"))))) {
            _l(451);
            jVar debitAcctRec = _R_NEW;
            Object[] debitAcctKeys = new Object[1];
            getEP_OutwardProcess();
            debitAcctKeys[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupDebitAcctNo;
            set(aGet(debitAcctRec, debitAcctKeys), get(_FT_REC, 11L, 0, 0));

            _l(452);
            jVar debitCcyRec = _R_NEW;
            Object[] debitCcyKeys = new Object[1];
            getEP_OutwardProcess();
            debitCcyKeys[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupDebitCurrency;
            set(aGet(debitCcyRec, debitCcyKeys), get(_FT_REC, 13L, 0, 0));

            _l(453);
            jVar debitAmtRec = _R_NEW;
            Object[] debitAmtKeys = new Object[1];
            getEP_OutwardProcess();
            debitAmtKeys[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupDebitAmount;
            set(aGet(debitAmtRec, debitAmtKeys), get(_FT_REC, 14L, 0, 0));

            _l(454);
            jVar debitValDateRec = _R_NEW;
            Object[] debitValDateKeys = new Object[1];
            getEP_OutwardProcess();
            debitValDateKeys[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupDebitValueDate;
            set(aGet(debitValDateRec, debitValDateKeys), get(_FT_REC, 15L, 0, 0));

            _l(455);
            jVar exchRateRec = _R_NEW;
            Object[] exchRateKeys = new Object[1];
            getEP_OutwardProcess();
            exchRateKeys[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupExchangeRate;
            set(aGet(exchRateRec, exchRateKeys), get(_FT_REC, 16L, 0, 0));

            _l(456);
            set(_LEN_FT_CR_REF, LEN(get(_FT_REC, 10L, 0, 0)));
            _l(457);
            if (boolVal(op_gt(_LEN_FT_CR_REF, 16L))) {
                _l(458);
                jVar debitTheirRefRec = _R_NEW;
                Object[] debitTheirRefKeys = new Object[1];
                getEP_OutwardProcess();
                debitTheirRefKeys[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupDebitTheirRef;
                set(aGet(debitTheirRefRec, debitTheirRefKeys), fGet(get(_FT_REC, 10L, 0, 0), Integer.valueOf(1), Integer.valueOf(16)));
            } else {
                _l(459);
                _l(460);
                jVar debitTheirRefRec = _R_NEW;
                Object[] debitTheirRefKeys = new Object[1];
                getEP_OutwardProcess();
                debitTheirRefKeys[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupDebitTheirRef;
                set(aGet(debitTheirRefRec, debitTheirRefKeys), get(_FT_REC, 10L, 0, 0));
            }
            _l(461);
            _l(462);
            jVar amtDebitedRec = _R_NEW;
            Object[] amtDebitedKeys = new Object[1];
            getEP_OutwardProcess();
            amtDebitedKeys[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupAmountDebited;
            set(aGet(amtDebitedRec, amtDebitedKeys), get(_FT_REC, 71L, 0, 0));
            _l(463);
            jVar exchRateDebitedRec = _R_NEW;
            Object[] exchRateDebitedKeys = new Object[1];
            getEP_OutwardProcess();
            exchRateDebitedKeys[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupExchangeRate;
            set(aGet(exchRateDebitedRec, exchRateDebitedKeys), get(_FT_REC, 16L, 0, 0));

        } else {
            _l(464);
            _l(465, 180);
            _Sys_PostGlobus = lbl_CHECK_AMOUNT();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        }
        _l(466);
        _l(467);
        jVar initialAmtRec = _R_NEW;
        Object[] initialAmtKeys = new Object[1];
        getEP_OutwardProcess();
        initialAmtKeys[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupInitialAmount;
        set(aGet(initialAmtRec, initialAmtKeys), op_add(get(_R_SEPA_INWARD, 51L, 0, 0), 0L));
        _l(468, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Works out the operation type and the reject switch, fixes the initial and accepted amounts,
     * then checks any linked funds transfer and linked follow-up record. A FLAG set by either
     * check stops it.
     */
    protected int lbl_PROCESS() {
        //* Operation type of the next layout, ONC when it is not found
        _l(475);
        // LOCATE returns 0 on a hit, with FND set to the position where NEXT.LAYOUT.ID was found
        // in field 5 of N.NEXT; the operation type is the value at that same position in field 1.
        // A return of 1 means not found, and ONC is used.
        switch (LOCATE(_NEXT_LAYOUT_ID, _N_NEXT, Integer.valueOf(5), Integer.valueOf(1), Integer.valueOf(0), null, null, _FND, 3)) {
            case 0:
                _l(476);
                set(_OPER_TYPE, get(_N_NEXT, Integer.valueOf(1), _FND, 0));
                break;
            case 1:
                _l(477);
                _l(478);
                set(_OPER_TYPE, "ONC");
                break;
            default:
                break;
        }

        _l(479);
        _l(480);
        set(_FUP_FOUND_INWARD, "");
        _l(481);
        // When inward field 7 is the record now being built (ID.NEW), both FUP.FOUND.INWARD and
        // SW.GEN.REJ become Y, and the follow-up record check further down is skipped.
        if (boolVal(op_equal(get(_R_SEPA_INWARD, 7L, 0, 0), _ID_NEW))) {
            _l(482);
            set(_FUP_FOUND_INWARD, "Y");
            _l(483);
            set(_SW_GEN_REJ, "Y");
        } else {
            _l(484);
            _l(485);
            set(_SW_GEN_REJ, "N");
        }
        _l(486);

        _l(488);
        set(_INITIAL_AMOUNT, op_add(get(_R_SEPA_INWARD, 51L, 0, 0), 0L));
        _l(489);
        set(_ACCEPTED_AMOUNT, 0L);
        _l(491);
        set(_LINKED_FT_ID, get(_R_SEPA_INWARD, 8L, 0, 0));
        _l(492);
        // An empty inward field 8 skips the funds transfer check, so FT.REC stays empty.
        if (boolVal(_LINKED_FT_ID)) {
            _l(493, 180);
            _Sys_PostGlobus = lbl_FT_REVERSE_OR_VALIDATE();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
            _l(494);
            if (boolVal(_FLAG)) {
                _l(495, 257);
                _Sys_ReturnTo = LABEL_NULL;
                return LABEL_NULL;
            }
            _l(496);
        }
        _l(497);

        _l(499);
        // Runs only when inward field 7 is non-empty and SW.GEN.REJ is not Y, so it never checks
        // the record that is being built.
        if (boolVal(op_and(get(_R_SEPA_INWARD, 7L, 0, 0), op_ne(_SW_GEN_REJ, "Y")))) {
            _l(500, 180);
            _Sys_PostGlobus = lbl_FT_REVERSE_OR_AUTHORISE();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
            _l(501);
            if (boolVal(_FLAG)) {
                _l(502, 257);
                _Sys_ReturnTo = LABEL_NULL;
                return LABEL_NULL;
            }
            _l(503);
        }
        _l(504);
        _l(505, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Calls EP.SEPA.HIST.UPDATE in CHECK mode and stops with FLAG when it reports an error. It
     * then fills the accounts through the direction-specific methods and copies the identifying
     * and SDD fields, names, overrides and the account for any initial IBAN into R.NEW.
     */
    protected int lbl_CALLS_SEPA_HIST_UPDATE() {
        // The Y.SEPA.HIST.UPDATE commons are set just before the call; N.AMT was set earlier by
        // CHECK_CONNEX_OPERATION.
        _l(512);
        set(_N_WAY, "OUTWARD");
        _l(513);
        set(_N_MSG, "");
        _l(514);
        set(_N_TXN, _YR_TXN_ID);
        _l(515);
        set(_N_ALTN, _N_NEXT);
        _l(516);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"EP.SEPA.HIST.UPDATE"}).invoke(new Object[]{"", "CHECK", _N_EXTRACT, "", _N_ERR});
        } else {
            EP_SEPA_HIST_UPDATE_cl.INSTANCE(session).invoke(new Object[]{"", "CHECK", _N_EXTRACT, "", _N_ERR});
        }

        if (session.getStateSubroutineAfterCall() == -3) {
            return LABEL_EXIT;
        }
        _l(517);
        set(_YR_TXN_ID, _N_TXN);
        _l(518);
        set(_N_NEXT, _N_ALTN);
        _l(519);
        // Any non-empty N.ERR from the update sets FLAG and returns before any follow-up slot is
        // written.
        if (boolVal(op_ne(_N_ERR, ""))) {
            _l(520);
            set(_FLAG, 1L);
            _l(521, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(522);
        _l(524);
        // CR and DB next layouts each fill both the debit and credit slots through their own
        // method; any other value only sets the initial amount slot to 0.
        if (boolVal(op_equal(get(_R_NEXT_LAYOUT, 6L, 0, 0), "CR"))) {
            _l(525);
            _l(526, 180);
            _Sys_PostGlobus = lbl_CHECK_FT_DR_ACCT_NO();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        } else if (boolVal(op_equal(get(_R_NEXT_LAYOUT, 6L, 0, 0), "DB"))) {
            _l(527);
            _l(528, 180);
            _Sys_PostGlobus = lbl_CHECK_FT_CR_ACCT_NO();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        } else {
            _l(529);
            //* neither credit nor debit: initial amount is zero
            _l(530);
            jVar initialAmtRec = _R_NEW;
            Object[] initialAmtKeys = new Object[1];
            getEP_OutwardProcess();
            initialAmtKeys[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupInitialAmount;
            set(aGet(initialAmtRec, initialAmtKeys), 0L);
        }
        _l(531);
        _l(533);
        // From here on the inward fields are copied one to one into R.NEW, whatever the layout
        // direction.
        jVar peachIdRec = _R_NEW;
        Object[] peachIdKeys = new Object[1];
        getEP_OutwardProcess();
        peachIdKeys[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupPeachId;
        set(aGet(peachIdRec, peachIdKeys), get(_R_SEPA_INWARD, 5L, 0, 0));

        _l(534);
        jVar customerIdRec = _R_NEW;
        Object[] customerIdKeys = new Object[1];
        getEP_OutwardProcess();
        customerIdKeys[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupCustomerId;
        set(aGet(customerIdRec, customerIdKeys), get(_R_SEPA_INWARD, 6L, 0, 0));

        _l(535);
        jVar purposeRec = _R_NEW;
        Object[] purposeKeys = new Object[1];
        getEP_OutwardProcess();
        purposeKeys[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupPurpose;
        set(aGet(purposeRec, purposeKeys), get(_R_SEPA_INWARD, 71L, 0, 0));

        _l(536);
        jVar categPurposeRec = _R_NEW;
        Object[] categPurposeKeys = new Object[1];
        getEP_OutwardProcess();
        categPurposeKeys[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupCategPurpose;
        set(aGet(categPurposeRec, categPurposeKeys), get(_R_SEPA_INWARD, 70L, 0, 0));

        _l(538);
        jVar sddTypeRec = _R_NEW;
        Object[] sddTypeKeys = new Object[1];
        getEP_OutwardProcess();
        sddTypeKeys[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupSddType;
        set(aGet(sddTypeRec, sddTypeKeys), get(_R_SEPA_INWARD, 59L, 0, 0));

        _l(539);
        jVar sddStatusRec = _R_NEW;
        Object[] sddStatusKeys = new Object[1];
        getEP_OutwardProcess();
        sddStatusKeys[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupSddStatus;
        set(aGet(sddStatusRec, sddStatusKeys), get(_R_SEPA_INWARD, 60L, 0, 0));

        _l(540);
        jVar sddSeqRec = _R_NEW;
        Object[] sddSeqKeys = new Object[1];
        getEP_OutwardProcess();
        sddSeqKeys[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupSddSequence;
        set(aGet(sddSeqRec, sddSeqKeys), get(_R_SEPA_INWARD, 61L, 0, 0));

        _l(541);
        jVar sddSignDateRec = _R_NEW;
        Object[] sddSignDateKeys = new Object[1];
        getEP_OutwardProcess();
        sddSignDateKeys[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupSddDateOfSign;
        set(aGet(sddSignDateRec, sddSignDateKeys), get(_R_SEPA_INWARD, 62L, 0, 0));

        _l(542);
        jVar stpStatusRec = _R_NEW;
        Object[] stpStatusKeys = new Object[1];
        getEP_OutwardProcess();
        stpStatusKeys[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupStpStatus;
        set(aGet(stpStatusRec, stpStatusKeys), get(_R_SEPA_INWARD, 63L, 0, 0));

        _l(543);
        jVar linkedFtIdRec = _R_NEW;
        Object[] linkedFtIdKeys = new Object[1];
        getEP_OutwardProcess();
        linkedFtIdKeys[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupLinkedFtId;
        set(aGet(linkedFtIdRec, linkedFtIdKeys), get(_R_SEPA_INWARD, 8L, 0, 0));

        _l(544);
        // The settlement date slot is written only when inward field 84 is non-empty; otherwise it
        // keeps whatever R.NEW already held.
        if (boolVal(get(_R_SEPA_INWARD, 84L, 0, 0))) {
            _l(545);
            jVar modSettleDateRec = _R_NEW;
            Object[] modSettleDateKeys = new Object[1];
            getEP_OutwardProcess();
            modSettleDateKeys[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupModSettlementDate;
            set(aGet(modSettleDateRec, modSettleDateKeys), get(_R_SEPA_INWARD, 84L, 0, 0));
        }

        _l(546);
        //* optional routine named in the SEPA parameter record
        _l(548);
        set(_InvokePSDProcess, get(_R_SEPA_PARAMETER, 46L, 0, 0));
        _l(549);
        if (boolVal(_InvokePSDProcess)) {
            _l(550);
            CALL_AT(_InvokePSDProcess.toString(), new Object[0]);
            if (session.getStateSubroutineAfterCall() == -3) {
                return LABEL_EXIT;
            }
        }
        _l(551);
        _l(553);
        jVar paymentRefRec = _R_NEW;
        Object[] paymentRefKeys = new Object[1];
        getEP_OutwardProcess();
        paymentRefKeys[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupPaymentRef;
        set(aGet(paymentRefRec, paymentRefKeys), get(_R_SEPA_INWARD, 72L, 0, 0));

        _l(554);
        jVar endToEndIdRec = _R_NEW;
        Object[] endToEndIdKeys = new Object[1];
        getEP_OutwardProcess();
        endToEndIdKeys[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupEndToEndId;
        set(aGet(endToEndIdRec, endToEndIdKeys), get(_R_SEPA_INWARD, 68L, 0, 0));

        _l(555);
        jVar pmtinfIdRec = _R_NEW;
        Object[] pmtinfIdKeys = new Object[1];
        getEP_OutwardProcess();
        pmtinfIdKeys[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupPmtinfId;
        set(aGet(pmtinfIdRec, pmtinfIdKeys), get(_R_SEPA_INWARD, 73L, 0, 0));

        //* copy inward fields 36 to 57 from the their-name field onwards
        _l(557);
        // Each inward field goes to slot inwardId + SepFupTheirName - 36, so field 36 fills the
        // SepFupTheirName slot and field 57 fills the slot 21 places after it.
        for (_CHECK_INWARD_ID = 36L; _TestFor_(_CHECK_INWARD_ID, 57L, 1L); _CHECK_INWARD_ID = _inc2(_CHECK_INWARD_ID, 1L)) {
            _isContinue_ = false;
            _l(558);
            jVar theirNameRec = _R_NEW;
            Object[] theirNameKeys = new Object[1];
            long inwardId = _CHECK_INWARD_ID;
            getEP_OutwardProcess();
            theirNameKeys[0] = op_sub(op_add(inwardId, component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupTheirName), 36L);
            set(aGet(theirNameRec, theirNameKeys), get(_R_SEPA_INWARD, _CHECK_INWARD_ID, 0, 0));
            _l(559);
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(561);
        jVar initialIbanRec = _R_NEW;
        Object[] initialIbanKeys = new Object[1];
        getEP_OutwardProcess();
        initialIbanKeys[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupInitialIban;
        // When the initial IBAN slot is non-empty, COMI is saved, loaded with the IBAN, passed
        // through IBAN.TO.ACCOUNT, copied into the initial account slot, and restored, so the
        // shared COMI keeps its earlier value.
        if (boolVal(aGet(initialIbanRec, initialIbanKeys))) {
            _l(562);
            set(_SAVE_COMI, _COMI);
            _l(563);
            jVar comiVar = _COMI;
            jVar ibanRec = _R_NEW;
            Object[] ibanKeys = new Object[1];
            getEP_OutwardProcess();
            ibanKeys[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupInitialIban;
            set(comiVar, aGet(ibanRec, ibanKeys));
            _l(564);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"IBAN.TO.ACCOUNT"}).invoke(new Object[0]);
            } else {
                IBAN_TO_ACCOUNT_cl.INSTANCE(session).invoke(new Object[0]);
            }
            if (session.getStateSubroutineAfterCall() == -3) {
                return LABEL_EXIT;
            }
            _l(565);
            jVar initialAccountRec = _R_NEW;
            Object[] initialAccountKeys = new Object[1];
            getEP_OutwardProcess();
            initialAccountKeys[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupInitialAccount;
            set(aGet(initialAccountRec, initialAccountKeys), _COMI);
            _l(566);
            set(_COMI, _SAVE_COMI);
        }
        _l(567);
        _l(569);
        jVar countRef = _COUNT_REASON_CODE;
        jVar inReasonRec = _R_NEW;
        Object[] inReasonKeys = new Object[1];
        getEP_OutwardProcess();
        inReasonKeys[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupInReasonOve;
        set(countRef, DCOUNT(aGet(inReasonRec, inReasonKeys), Character.valueOf(jAtVariable.VM)));
        _l(570);
        // Each value of inward field 95 is appended as a new value of the override slot; with 2
        // existing values and 3 overrides, they land at positions 3, 4 and 5.
        if (boolVal(op_ne(get(_R_SEPA_INWARD, 95L, 0, 0), ""))) {
            _l(571);
            set(_COUNT_OVERRIDE, DCOUNT(get(_R_SEPA_INWARD, 95L, 0, 0), Character.valueOf(jAtVariable.VM)));
            _l(572);
            for (_CHECK_INWARD_ID = 1L; _TestFor_(_CHECK_INWARD_ID, _COUNT_OVERRIDE, 1L); _CHECK_INWARD_ID = _inc2(_CHECK_INWARD_ID, 1L)) {
                _isContinue_ = false;
                _l(573);
                set(_TEXT, get(_R_SEPA_INWARD, Integer.valueOf(95), Long.valueOf(_CHECK_INWARD_ID), 0));
                _l(574);
                // Braces are turned into marks: { becomes a field mark and } a value mark, so a
                // text such as ABC{x}y becomes ABC, then x and y as values of field 2.
                CHANGE_STMT("{", jAtVariable.FM, _TEXT, null, null, null);
                _l(575);
                CHANGE_STMT("}", jAtVariable.VM, _TEXT, null, null, null);
                _l(576);
                // When the text now holds a field mark, field 1 becomes OVERRIDE.ID,
                // EB.BUILD.OVERRIDE.TEXT runs, and TXT is called on a copy of TEXT; text without
                // braces is appended as it is.
                if (boolVal(INDEX(_TEXT, Character.valueOf(jAtVariable.FM), Integer.valueOf(1)))) {
                    _l(577);
                    set(_OVERRIDE_ID, get(_TEXT, 1L, 0, 0));
                    _l(578);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"EB.BUILD.OVERRIDE.TEXT"}).invoke(new Object[0]);
                    } else {
                        EB_BUILD_OVERRIDE_TEXT_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        return LABEL_EXIT;
                    }
                    _l(579);
                    set(_EB_TEXT, _TEXT);
                    _l(580);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"TXT"}).invoke(new Object[]{_EB_TEXT});
                    } else {
                        TXT_cl.INSTANCE(session).invoke(new Object[]{_EB_TEXT});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        return LABEL_EXIT;
                    }
                }
                _l(581);
                //* pass the override to the follow-up record
                _l(582);
                set(_COUNT_REASON_CODE, op_add(_COUNT_REASON_CODE, 1L));
                _l(583);
                jVar overrideRec = _R_NEW;
                Object[] overrideKeys = new Object[1];
                getEP_OutwardProcess();
                overrideKeys[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupInReasonOve;
                set(aGet(overrideRec, overrideKeys), Integer.valueOf(1), _COUNT_REASON_CODE, Integer.valueOf(0), _TEXT);
                _l(584);
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        _l(585);
        _l(586, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Checks a funds transfer found in the unauthorised file. A status starting with R or with NA
     * as its second and third characters sets an error and FLAG. Otherwise, unless the status is
     * FHLD, an RE operation with SW.GEN.REJ not Y deletes the transfer.
     */
    protected int lbl_CHECK_NAU_FILE() {
        _l(592);
        set(_FLAG, "");
        _l(593);
        if (boolVal(op_equal(fGet(_N_STATUS, Integer.valueOf(1), Integer.valueOf(1)), "R"))) {
            _l(594);
            //* FT reversed
            _l(595);
            set(_N_ERR, "EB-SEPA.ALMOST.REVERSED.FT");
            _l(596);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"SEPA.TRANSLATE.ERROR"}).invoke(new Object[]{_N_ERR, ""});
            } else {
                SEPA_TRANSLATE_ERROR_cl.INSTANCE(session).invoke(new Object[]{_N_ERR, ""});
            }
            if (session.getStateSubroutineAfterCall() == -3) {
                return LABEL_EXIT;
            }
            _l(597);
            set(_FLAG, 1L);
            _l(598, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        if (boolVal(op_equal(fGet(_N_STATUS, Integer.valueOf(2), Integer.valueOf(2)), "NA"))) {
            _l(599);
            //* FT validated
            _l(600);
            set(_N_ERR, "EB-SEPA.ALREADY.VALIDATED.FT");
            _l(601);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"SEPA.TRANSLATE.ERROR"}).invoke(new Object[]{_N_ERR, ""});
            } else {
                SEPA_TRANSLATE_ERROR_cl.INSTANCE(session).invoke(new Object[]{_N_ERR, ""});
            }
            if (session.getStateSubroutineAfterCall() == -3) {
                return LABEL_EXIT;
            }
            _l(602);
            set(_FLAG, 1L);
            _l(603, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(604);
        //* Allow to continue with other status in this case scenario
        _l(606);
        // Example: status FHLD skips the delete; status IHLD with operation RET and SW.GEN.REJ N
        // deletes the transfer named by LINKED.FT.ID and empties FT.REC, unless the delete returns
        // an error, which sets FLAG.
        if (boolVal(op_ne(_N_STATUS, "FHLD"))) {
            _l(608);
            if (boolVal(op_and(op_equal(fGet(_OPER_TYPE, Integer.valueOf(1), Integer.valueOf(2)), "RE"), op_ne(_SW_GEN_REJ, "Y")))) {
                _l(609);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"EP.SEPA.DELETE.APPLICATION"}).invoke(new Object[]{_LINKED_FT_ID, _N_ERR});
                } else {
                    EP_SEPA_DELETE_APPLICATION_cl.INSTANCE(session).invoke(new Object[]{_LINKED_FT_ID, _N_ERR});
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    return LABEL_EXIT;
                }
                _l(610);
                if (boolVal(_N_ERR)) {
                    _l(611);
                    set(_FLAG, 1L);
                    _l(612, 257);
                    _Sys_ReturnTo = LABEL_NULL;
                    return LABEL_NULL;
                }
                _l(613);
                //* old FT deleted
                _l(614);
                set(_FT_REC, "");
                _l(615);
            }
            _l(616);
        }
        _l(617);
        _l(618);
        _l(619, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Requires exactly three arguments. On NeedRestartException it restarts with the current
     * argument variables, clears the restart flag, recreates the local variables with create, and
     * runs the three-argument invoke again, repeating until a call finishes without that
     * exception.
     */
    @Override
    public jVar invoke(Object... args) {
        if (args.length != 3) {
            throw new RuntimeException("Wrong number of arguments : SEPA.FUP.UPDATE.FROM.IC has 3 arguments ");
        }
        while (true) {
            try {
                return invoke(args[0], args[1], args[2]);
            } catch (NeedRestartException e) {
                jVar[] args2;
                args2 = new jVar[3];
                args2[0] = _R_SEPA_INWARD;
                args2[1] = _N_NEXT;
                args2[2] = _N_ERR;
                invokeRestart("SEPA_FUP_UPDATE_FROM_IC_cl", false, args2);
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * Returns the session's cached instance, or a new one initialised for the session; the new one
     * is cached only when invoke later calls stack.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runtimeCache =
                session.getRuntimeCache("SEPA_FUP_UPDATE_FROM_IC_cl");
        if (runtimeCache == null) {
            runtimeCache = new SEPA_FUP_UPDATE_FROM_IC_cl();
            runtimeCache.init(session);
        }
        return runtimeCache;
    }

    /**
     * After a successful store, the next init calls reset instead of create.
     */
    public void stack(SEPA_FUP_UPDATE_FROM_IC_cl instance) {
        boolean result = session.setRuntimeCache("SEPA_FUP_UPDATE_FROM_IC_cl", instance);
        if (result) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Wraps the three arguments, runs main between invokeStart and invokeStop, and restores the
     * session precision that INSERT__I__COMMON changed. The instance is stored in the session
     * cache before any kept exception is rethrown.
     */
    public jVar invoke(Object _R_SEPA_INWARD2, Object _N_NEXT2, Object _N_ERR2) {
        _R_SEPA_INWARD = toVarNoCache(_R_SEPA_INWARD2);
        _N_NEXT = toVarNoCache(_N_NEXT2);
        _N_ERR = toVarNoCache(_N_ERR2);

        int _PrecisionSave = session.getPrecision();

        jVar[] _args;

        _args = new jVar[3];
        _args[0] = _R_SEPA_INWARD;
        _args[1] = _N_NEXT;
        _args[2] = _N_ERR;
        invokeStart("SEPA_FUP_UPDATE_FROM_IC_cl", false, _args);
        JBCCatchableException e = null;
        int _result = 0;
        try {
            _result = main();
        } catch (JBCCatchableException __e) {
            try {
                // A caught error goes to lbl_CATCH__ERROR; when that returns Integer.MIN_VALUE the
                // error is kept and rethrown after cleanup, and an error thrown by the handler
                // itself is kept instead.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    e = __e;
                }
            } catch (JBCCatchableException ___e) {
                e = ___e;
            }
        }
        // A positive result goes to CB, which dispatches it as a label without the call-stack
        // check; anything else goes to check.
        if (_result > 0) {
            CB(_result);
        } else {
            check(_result);
        }
        release();
        invokeStop("SEPA_FUP_UPDATE_FROM_IC_cl", false, _args);
        session.setPrecision(_PrecisionSave);
        stack(this);
        if (e != null) {
            throw e;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "SEPA.FUP.UPDATE.FROM.IC";
    }

    public static String getBASICNameStatic() {
        return "SEPA.FUP.UPDATE.FROM.IC";
    }

    public int getNbLines() {
        return (452);
    }

    public static int getNbLinesStatic() {
        return (452);
    }

    /**
     * Each entry is a name followed by its kind: jVar or long for locals, or Common:block:index
     * for a shared common, matching the getCommonNamed call that binds it;
     * NEXT.LAYOUT.ID(Common:SEPAFMT:0) matches the SEPAFMT slot 0 binding.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[59];
            _varList_[0] = "ACCEPTED.AMOUNT(jVar)";
            _varList_[1] = "ACT.MSG.NATURE(Common:ACTSEPAMSG:0)";
            _varList_[2] = "ACT.MSG.PURPOSE(Common:ACTSEPAMSG:2)";
            _varList_[3] = "ACT.MSG.SENDER.RECEIVER(Common:ACTSEPAMSG:1)";
            _varList_[4] = "CHECK.INWARD.ID(long)";
            _varList_[5] = "CHECK.TYPE(jVar)";
            _varList_[6] = "CLEAR.CCY(Common:SITCOM:0)";
            _varList_[7] = "COMI(Common:THE.GLOBUS.COMMON:25)";
            _varList_[8] = "COUNT.CHARGE.TYPE(jVar)";
            _varList_[9] = "COUNT.COMM.TYPE(jVar)";
            _varList_[10] = "COUNT.IC.CHARGE.TYPE(jVar)";
            _varList_[11] = "COUNT.IC.COMM.TYPE(jVar)";
            _varList_[12] = "COUNT.OVERRIDE(jVar)";
            _varList_[13] = "COUNT.REASON.CODE(jVar)";
            _varList_[14] = "CURR.CODE(jVar)";
            _varList_[15] = "EB.TEXT(jVar)";
            _varList_[16] = "EXTRACT.NAME(jVar)";
            _varList_[17] = "FLAG(jVar)";
            _varList_[18] = "FND(jVar)";
            _varList_[19] = "FT.CR.AC.NO(jVar)";
            _varList_[20] = "FT.REC(jVar)";
            _varList_[21] = "FUP.FOUND.INWARD(Common:SEPAFMT:15)";
            _varList_[22] = "FUP.REC(jVar)";
            _varList_[23] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
            _varList_[24] = "INITIAL.AMOUNT(jVar)";
            _varList_[25] = "InvokePSDProcess(jVar)";
            _varList_[26] = "LEN.AMT(jVar)";
            _varList_[27] = "LEN.FT.CR.REF(jVar)";
            _varList_[28] = "LEN.SEPA.INWARD(long)";
            _varList_[29] = "LINKED.FT.ID(jVar)";
            _varList_[30] = "N.ALTN(Common:Y.SEPA.HIST.UPDATE:4)";
            _varList_[31] = "N.AMT(Common:Y.SEPA.HIST.UPDATE:3)";
            _varList_[32] = "N.ERR(jVar)";
            _varList_[33] = "N.EXTRACT(jVar)";
            _varList_[34] = "N.FILE(jVar)";
            _varList_[35] = "N.MSG(Common:Y.SEPA.HIST.UPDATE:1)";
            _varList_[36] = "N.NEXT(jVar)";
            _varList_[37] = "N.STATUS(jVar)";
            _varList_[38] = "N.TXN(Common:Y.SEPA.HIST.UPDATE:2)";
            _varList_[39] = "N.WAY(Common:Y.SEPA.HIST.UPDATE:0)";
            _varList_[40] = "NEXT.LAYOUT.ID(Common:SEPAFMT:0)";
            _varList_[41] = "NEXT.TRANSIT.ACCT.NO(Common:NEXT.SEPALAY:9)";
            _varList_[42] = "OPER.TYPE(jVar)";
            _varList_[43] = "OVERRIDE.ID(jVar)";
            _varList_[44] = "PASSED.CHAR(jVar)";
            _varList_[45] = "PASSED.NO(jVar)";
            _varList_[46] = "PROCESS.TYPE.INTXN(Common:SEPPAIN:7)";
            _varList_[47] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[48] = "R.NEXT.LAYOUT(Common:SEPAFMT:1)";
            _varList_[49] = "R.NEXT.TRANSIT.ACCT(Common:NEXT.SEPALAY:10)";
            _varList_[50] = "R.SEPA.INWARD(jVar)";
            _varList_[51] = "R.SEPA.PARAMETER(Common:SEPAPAR:0)";
            _varList_[52] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[53] = "SAVE.COMI(jVar)";
            _varList_[54] = "SW.GEN.REJ(jVar)";
            _varList_[55] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
            _varList_[56] = "Y.AMT2(jVar)";
            _varList_[57] = "YAMT2(jVar)";
            _varList_[58] = "YR.TXN.ID(jVar)";
        }
        return _varList_;
    }

    /**
     * Drops any bracketed suffix, converts the name with jSystem.convertNameVar, and finds the
     * field on this class or its superclass. A long field is returned as decimal text, any other
     * type is read as a jVar through toExternalString, and any exception gives N/A.
     */
    public String getVarValue(String varName) {

        int fv_length;
        fv_length = varName.lastIndexOf("(");
        if (fv_length > 0) {
            String fv_dimensions = varName.substring((fv_length + 1), (varName.length() - 1));
            varName = varName.substring(0, fv_length);
        }
        String name = jSystem.convertNameVar(varName);
        try {
            Field f;
            String fv_type;
            try {
                f = this.getClass().getDeclaredField(name);
                fv_type = f.getType().getName();
            } catch (NoSuchFieldException err) {
                f = this.getClass().getSuperclass().getDeclaredField(name);
                fv_type = f.getType().getName();
            }
            if (fv_type.equals("long")) {
                return (String.valueOf(((Long) f.get(this)).longValue()));
            }
            if (fv_type.equals("String")) {
                return ((String) f.get(this));
            }
            if (!fv_type.equals("unknow")) {
                return (((jVar) f.get(this)).toExternalString());
            }
            try {
                return (((jVar) f.get(this)).toExternalString());
            } catch (Exception err) {
                try {
                    return ((String) f.get(this));
                } catch (Exception err1) {
                    try {
                        return (String.valueOf(((Long) f.get(this)).longValue()));
                    } catch (Exception err2) {
                    }
                }
            }
            return ("N/A");
        } catch (Exception err) {
            return ("N/A");
        }
    }

    /**
     * The type comes from the bracketed suffix and defaults to jVar: a suffix of long sets the
     * field with Long.parseLong, String sets it directly, and anything else, including Common
     * suffixes, calls set on the jVar. Any failure, such as a bad number, returns ! Failure !.
     */
    public String setVarValue(String varName, String value) {

        String fv_type = "jVar";
        int fv_length;
        fv_length = varName.lastIndexOf("(");
        if (fv_length > 0) {
            fv_type = varName.substring((fv_length + 1), (varName.length() - 1));
            varName = varName.substring(0, fv_length);
        }
        String name = jSystem.convertNameVar(varName);
        try {
            Field f;
            try {
                f = this.getClass().getDeclaredField(name);
            } catch (NoSuchFieldException err) {
                f = this.getClass().getSuperclass().getDeclaredField(name);
            }
            if (fv_type.equals("long")) {
                f.setLong(this, Long.parseLong(value));
                return (value);
            }
            if (fv_type.equals("String")) {
                f.set(this, value);
                return (value);
            }
            ((jVar) f.get(this)).set(value);
            return (value);
        } catch (Exception err) {
            return ("! Failure !");
        }
    }

    /**
     * Binds nothing and returns 0; main still calls it in its fixed sequence, like the other
     * INSERT methods that return 0 at once.
     */
    public int INSERT__I__F_CURRENCY() {
        return 0;
    }

    public int INSERT__I__F_ACCOUNT() {
        return 0;
    }

    public int INSERT__I__F_CUSTOMER() {
        return 0;
    }

    public int INSERT__I__F_SEPA_INWARD() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    public int INSERT__I__F_SEPA_LAYOUT() {
        return 0;
    }

    /**
     * Binds the THE.GLOBUS.COMMON and GLOBUS1 slots used here, each only while its field is still
     * null, so later calls reuse the same common objects.
     */
    public int INSERT__I__COMMON() {
        if (_R_NEW == null) {
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
            // R.NEW is dimensioned to 500 only on the first initialisation of that common, and the
            // marker is then turned off so later bindings keep its contents.
            if (_R_NEW.getNeedCommonInit()) {
                DIM(_R_NEW, new Object[]{Integer.valueOf(500)});
            }
            _R_NEW.setNeedCommonInit(false);
        }
        if (_COMI == null) {
            _COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
        }
        if (_ID_NEW == null) {
            _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
        }
        if (_TEXT == null) {
            _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
        }
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        _l(249, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(250, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(251, "I_COMMON", false);
        _l(252, "I_COMMON", false);
        _l(253, "I_COMMON", false);
        _l(254, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
        // earlier precision when it finishes.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(257, "I_COMMON", false);
            //* PRECISION 13
            PRECISION(13);
        } else {
            _l(258, "I_COMMON", false);
            _l(259, "I_COMMON", false);
            PRECISION(6);
        }
        _l(260, "I_COMMON", false);
        return 0;
    }

    /**
     * Binds CLEAR.CCY once; later calls keep the first binding.
     */
    public int INSERT__I__EP_COM() {
        if (_CLEAR_CCY == null) {
            _CLEAR_CCY = session.getCommonNamed("SITCOM", 0, "CLEAR.CCY");
        }
        return 0;
    }

    /**
     * Binds the five Y.SEPA.HIST.UPDATE slots that CALLS_SEPA_HIST_UPDATE and
     * CHECK_CONNEX_OPERATION set before the history update is called.
     */
    public int INSERT__I__Y_SEPA_HIST_UPDATE() {
        if (_N_WAY == null) {
            _N_WAY = session.getCommonNamed("Y.SEPA.HIST.UPDATE", 0, "N.WAY");
        }
        if (_N_MSG == null) {
            _N_MSG = session.getCommonNamed("Y.SEPA.HIST.UPDATE", 1, "N.MSG");
        }
        if (_N_TXN == null) {
            _N_TXN = session.getCommonNamed("Y.SEPA.HIST.UPDATE", 2, "N.TXN");
        }
        if (_N_AMT == null) {
            _N_AMT = session.getCommonNamed("Y.SEPA.HIST.UPDATE", 3, "N.AMT");
        }
        if (_N_ALTN == null) {
            _N_ALTN = session.getCommonNamed("Y.SEPA.HIST.UPDATE", 4, "N.ALTN");
        }
        return 0;
    }

    /**
     * Binds the three ACTSEPAMSG slots tested in CHECK_FT_DR_ACCT_NO before the transit account is
     * taken as the debit account.
     */
    public int INSERT__I__ACTSEPAMSG() {
        if (_ACT_MSG_NATURE == null) {
            _ACT_MSG_NATURE = session.getCommonNamed("ACTSEPAMSG", 0, "ACT.MSG.NATURE");
        }
        if (_ACT_MSG_SENDER_RECEIVER == null) {
            _ACT_MSG_SENDER_RECEIVER = session.getCommonNamed("ACTSEPAMSG", 1, "ACT.MSG.SENDER.RECEIVER");
        }
        if (_ACT_MSG_PURPOSE == null) {
            _ACT_MSG_PURPOSE = session.getCommonNamed("ACTSEPAMSG", 2, "ACT.MSG.PURPOSE");
        }
        return 0;
    }

    /**
     * Binds the next layout id, the next layout record whose field 6 gives the CR or DB direction,
     * and FUP.FOUND.INWARD.
     */
    public int INSERT__I__SEPAFMT() {
        if (_NEXT_LAYOUT_ID == null) {
            _NEXT_LAYOUT_ID = session.getCommonNamed("SEPAFMT", 0, "NEXT.LAYOUT.ID");
        }
        if (_R_NEXT_LAYOUT == null) {
            _R_NEXT_LAYOUT = session.getCommonNamed("SEPAFMT", 1, "R.NEXT.LAYOUT");
        }
        if (_FUP_FOUND_INWARD == null) {
            _FUP_FOUND_INWARD = session.getCommonNamed("SEPAFMT", 15, "FUP.FOUND.INWARD");
        }
        return 0;
    }

    /**
     * Binds the transit account number and its record, used on the side of the follow-up that goes
     * through the transit account.
     */
    public int INSERT__I__NEXT_SEPALAY() {
        if (_NEXT_TRANSIT_ACCT_NO == null) {
            _NEXT_TRANSIT_ACCT_NO = session.getCommonNamed("NEXT.SEPALAY", 9, "NEXT.TRANSIT.ACCT.NO");
        }
        if (_R_NEXT_TRANSIT_ACCT == null) {
            _R_NEXT_TRANSIT_ACCT = session.getCommonNamed("NEXT.SEPALAY", 10, "R.NEXT.TRANSIT.ACCT");
        }
        return 0;
    }

    public int INSERT__I__SEPALIN() {
        return 0;
    }

    public int INSERT__I__F_USER() {
        return 0;
    }

    /**
     * Binds PROCESS.TYPE.INTXN, whose first two characters main tests before doing anything else.
     */
    public int INSERT__I__SEPPAIN() {
        if (_PROCESS_TYPE_INTXN == null) {
            _PROCESS_TYPE_INTXN = session.getCommonNamed("SEPPAIN", 7, "PROCESS.TYPE.INTXN");
        }
        return 0;
    }

    public int INSERT__I__F_SEPA_PARAMETER() {
        return 0;
    }

    public int INSERT__I__F_DATES() {
        return 0;
    }

    public int INSERT__I__ACT_SEPALAY() {
        return 0;
    }

    /**
     * Binds the parameter record, whose field 46 names the optional routine called in
     * CALLS_SEPA_HIST_UPDATE.
     */
    public int INSERT__I__SEPAPAR() {
        if (_R_SEPA_PARAMETER == null) {
            _R_SEPA_PARAMETER = session.getCommonNamed("SEPAPAR", 0, "R.SEPA.PARAMETER");
        }

        return 0;
    }

    public int INSERT__I__F_FUNDS_TRANSFER() {
        return 0;
    }

    /**
     * A first initialisation creates the local variables; an instance already stored by stack only
     * resets them.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Looks first at the field, then at the session component cache under EP.OutwardProcess, and
     * only then creates and caches a new component, so one session shares a single component.
     */
    private component_EP_OutwardProcess_21_cl getEP_OutwardProcess() {
        if (EP_OutwardProcess == null) {
            EP_OutwardProcess = (component_EP_OutwardProcess_21_cl) getSession().getComponentCache("EP.OutwardProcess");
            if (EP_OutwardProcess == null) {
                EP_OutwardProcess = (component_EP_OutwardProcess_21_cl)getSession().putComponentInCache("EP.OutwardProcess",
                        new component_EP_OutwardProcess_21_cl(getSession()));
            }
        }
        return EP_OutwardProcess;
    }

    public String[] getComponentList() {

        if (_componentList_ == null) {
            _componentList_ = new String[(2)];

            _componentList_[0] = "EP.OutwardProcess";
        }
        return (_componentList_);
    }

    /**
     * Gives each local variable a fresh jVar and zeroes the long counters; the commons and the
     * three arguments are bound by the INSERT methods and by invoke instead.
     */
    public void create() {
        _COUNT_OVERRIDE = jVarFactory.get();
        _YR_TXN_ID = jVarFactory.get();
        _COUNT_IC_CHARGE_TYPE = jVarFactory.get();
        _OPER_TYPE = jVarFactory.get();
        _LEN_FT_CR_REF = jVarFactory.get();
        _CHECK_TYPE = jVarFactory.get();
        _CHECK_INWARD_ID = 0;
        _INITIAL_AMOUNT = jVarFactory.get();
        _LEN_AMT = jVarFactory.get();
        _FT_CR_AC_NO = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _COUNT_IC_COMM_TYPE = jVarFactory.get();
        _COUNT_COMM_TYPE = jVarFactory.get();
        _YAMT2 = jVarFactory.get();
        _FUP_REC = jVarFactory.get();
        _OVERRIDE_ID = jVarFactory.get();
        _FLAG = jVarFactory.get();
        _FND = jVarFactory.get();
        _N_FILE = jVarFactory.get();
        _SW_GEN_REJ = jVarFactory.get();
        _FT_REC = jVarFactory.get();
        _ACCEPTED_AMOUNT = jVarFactory.get();
        _N_EXTRACT = jVarFactory.get();
        _LEN_SEPA_INWARD = 0;
        _COUNT_CHARGE_TYPE = jVarFactory.get();
        _PASSED_CHAR = jVarFactory.get();
        _CURR_CODE = jVarFactory.get();
        _N_STATUS = jVarFactory.get();
        _EXTRACT_NAME = jVarFactory.get();
        _COUNT_REASON_CODE = jVarFactory.get();
        _SAVE_COMI = jVarFactory.get();
        _LINKED_FT_ID = jVarFactory.get();
        _InvokePSDProcess = jVarFactory.get();
        _Y_AMT2 = jVarFactory.get();
        _EB_TEXT = jVarFactory.get();
    }

    /**
     * Empties the same local variables that create makes, reusing the objects; commons and
     * arguments are left as they are.
     */
    public void reset() {
        _COUNT_OVERRIDE.reset();
        _YR_TXN_ID.reset();
        _COUNT_IC_CHARGE_TYPE.reset();
        _OPER_TYPE.reset();
        _LEN_FT_CR_REF.reset();
        _CHECK_TYPE.reset();
        _CHECK_INWARD_ID = 0;
        _INITIAL_AMOUNT.reset();
        _LEN_AMT.reset();
        _FT_CR_AC_NO.reset();
        _PASSED_NO.reset();
        _COUNT_IC_COMM_TYPE.reset();
        _COUNT_COMM_TYPE.reset();
        _YAMT2.reset();
        _FUP_REC.reset();
        _OVERRIDE_ID.reset();
        _FLAG.reset();
        _FND.reset();
        _N_FILE.reset();
        _SW_GEN_REJ.reset();
        _FT_REC.reset();
        _ACCEPTED_AMOUNT.reset();
        _N_EXTRACT.reset();
        _LEN_SEPA_INWARD = 0;
        _COUNT_CHARGE_TYPE.reset();
        _PASSED_CHAR.reset();
        _CURR_CODE.reset();
        _N_STATUS.reset();
        _EXTRACT_NAME.reset();
        _COUNT_REASON_CODE.reset();
        _SAVE_COMI.reset();
        _LINKED_FT_ID.reset();
        _InvokePSDProcess.reset();
        _Y_AMT2.reset();
        _EB_TEXT.reset();
    }

    /**
     * Unlike reset and release, this also clears the three argument variables N.ERR, R.SEPA.INWARD
     * and N.NEXT.
     */
    public void CLEAR() {
        _file0001.CLEAR();

        _COUNT_OVERRIDE.CLEAR();
        _YR_TXN_ID.CLEAR();
        _COUNT_IC_CHARGE_TYPE.CLEAR();
        _OPER_TYPE.CLEAR();
        _LEN_FT_CR_REF.CLEAR();
        _CHECK_TYPE.CLEAR();
        _CHECK_INWARD_ID = 0;
        _INITIAL_AMOUNT.CLEAR();
        _N_ERR.CLEAR();
        _LEN_AMT.CLEAR();
        _FT_CR_AC_NO.CLEAR();
        _PASSED_NO.CLEAR();
        _COUNT_IC_COMM_TYPE.CLEAR();
        _COUNT_COMM_TYPE.CLEAR();
        _YAMT2.CLEAR();
        _FUP_REC.CLEAR();
        _R_SEPA_INWARD.CLEAR();
        _OVERRIDE_ID.CLEAR();
        _FLAG.CLEAR();
        _FND.CLEAR();
        _N_NEXT.CLEAR();
        _N_FILE.CLEAR();
        _SW_GEN_REJ.CLEAR();
        _FT_REC.CLEAR();
        _ACCEPTED_AMOUNT.CLEAR();
        _N_EXTRACT.CLEAR();
        _LEN_SEPA_INWARD = 0;
        _COUNT_CHARGE_TYPE.CLEAR();
        _PASSED_CHAR.CLEAR();
        _CURR_CODE.CLEAR();
        _N_STATUS.CLEAR();
        _EXTRACT_NAME.CLEAR();
        _COUNT_REASON_CODE.CLEAR();
        _SAVE_COMI.CLEAR();
        _LINKED_FT_ID.CLEAR();
        _InvokePSDProcess.CLEAR();
        _Y_AMT2.CLEAR();
        _EB_TEXT.CLEAR();
    }

    /**
     * Called by invoke after main; it goes over the same local variables as reset and leaves
     * commons and arguments alone.
     */
    public void release() {
        _COUNT_OVERRIDE.release();
        _YR_TXN_ID.release();
        _COUNT_IC_CHARGE_TYPE.release();
        _OPER_TYPE.release();
        _LEN_FT_CR_REF.release();
        _CHECK_TYPE.release();
        _CHECK_INWARD_ID = 0;
        _INITIAL_AMOUNT.release();
        _LEN_AMT.release();
        _FT_CR_AC_NO.release();
        _PASSED_NO.release();
        _COUNT_IC_COMM_TYPE.release();
        _COUNT_COMM_TYPE.release();
        _YAMT2.release();
        _FUP_REC.release();
        _OVERRIDE_ID.release();
        _FLAG.release();
        _FND.release();
        _N_FILE.release();
        _SW_GEN_REJ.release();
        _FT_REC.release();
        _ACCEPTED_AMOUNT.release();
        _N_EXTRACT.release();
        _LEN_SEPA_INWARD = 0;
        _COUNT_CHARGE_TYPE.release();
        _PASSED_CHAR.release();
        _CURR_CODE.release();
        _N_STATUS.release();
        _EXTRACT_NAME.release();
        _COUNT_REASON_CODE.release();
        _SAVE_COMI.release();
        _LINKED_FT_ID.release();
        _InvokePSDProcess.release();
        _Y_AMT2.release();
        _EB_TEXT.release();
    }

    protected void GOSUB(int _lineLocation) {
        GOSUB(_lineLocation, true);
    }


    /**
     * With the path check, a failing checkCallStack puts the session in the exit state and skips
     * the dispatch. Only main is dispatched; any other label number leaves the result at -1, and
     * check receives it in every case.
     */
    protected void GOSUB(int _lineLocation, boolean _checkPath) {
        int _return = -1;
        if (_checkPath) {
            try {
                checkCallStack("-gs:" + getLabelName(_lineLocation));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                _lineLocation = LABEL_EXIT;
                _return = LABEL_EXIT;
            }
        }
        switch (_lineLocation) {
            case (main):
                _return = main();
                break;
            default:
                break;
        }
        check(_return);
    }

    /**
     * Dispatches a label without the call-stack check; invoke uses it for positive results from
     * main.
     */
    protected void CB(int _numLigne) {
        GOSUB(_numLigne, false);
    }

    /**
     * Gives the text used in the call-stack check; main has no entry here, so it yields an empty
     * name.
     */
    private String getLabelName(int _label) {
        if (_label == lbl_CHECK_POSSIBLE_REDUCTION) {
            return "CHECK_POSSIBLE_REDUCTION";
        }
        if (_label == lbl_CHECK_CONNEX_OPERATION) {
            return "CHECK_CONNEX_OPERATION";
        }
        if (_label == lbl_FT_REVERSE_OR_VALIDATE) {
            return "FT_REVERSE_OR_VALIDATE";
        }
        if (_label == lbl_CHECK_FT_DR_ACCT_NO) {
            return "CHECK_FT_DR_ACCT_NO";
        }
        if (_label == lbl_CHECK_AMOUNT) {
            return "CHECK_AMOUNT";
        }
        if (_label == lbl_CHECK_SIT_FOLLOW_UP) {
            return "CHECK_SIT_FOLLOW_UP";
        }
        if (_label == lbl_FT_REVERSE_OR_AUTHORISE) {
            return "FT_REVERSE_OR_AUTHORISE";
        }
        if (_label == lbl_CALLS_SEPA_HIST_UPDATE) {
            return "CALLS_SEPA_HIST_UPDATE";
        }
        if (_label == lbl_CHECK_FT_CR_ACCT_NO) {
            return "CHECK_FT_CR_ACCT_NO";
        }
        if (_label == lbl_PROCESS) {
            return "PROCESS";
        }
        if (_label == lbl_INIT) {
            return "INIT";
        }
        if (_label == lbl_CHECK_NAU_FILE) {
            return "CHECK_NAU_FILE";
        }
        return ("");
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[(3)];

            _paramList_[0] = "R.SEPA.INWARD";
            _paramList_[1] = "N.NEXT";
            _paramList_[2] = "N.ERR";
        }
        return (_paramList_);
    }

    /**
     * Returns the current argument variables in parameter order, the same order invokeRestart
     * receives them in invoke.
     */
    public jVar[] getParams() {
        return (new jVar[]{
                _R_SEPA_INWARD,
                _N_NEXT,
                _N_ERR});
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[(3)];

            _paramList_[0] = "R.SEPA.INWARD";
            _paramList_[1] = "N.NEXT";
            _paramList_[2] = "N.ERR";
        }
        return (_paramList_);
    }

    /**
     * Collects public field names that start with the hidden-fields prefix, drops the prefix and
     * turns underscores into dots, joining the names with field marks; a field named with the
     * prefix followed by A_B gives A.B.
     */
    public jVar getDataStructureNames() {

        boolean first = true;
        String char_fm = String.valueOf(sFM);
        StringBuilder sb = new StringBuilder();
        for (java.lang.reflect.Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    sb.append(char_fm);
                } else
                    first = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return (jVarFactory.get(sb.toString()));
    }

    /**
     * Turns dots in the structure name into underscores, reads that static String array and joins
     * its entries with field marks; any lookup failure gives an empty value.
     */
    @SuppressWarnings("unchecked")
    public jVar getDataStructureFields(Object structureName) {
        String structName = structureName.toString();
        boolean first = true;
        String char_fm = String.valueOf(sFM);

        StringBuilder sb = new StringBuilder();
        String[] fieldList;
        try {
            Class cl = this.getClass();
            java.lang.reflect.Field f = cl.getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
            if (f != null) {
                fieldList = (String[]) ((String[]) f.get(null));
                for (String fieldName : fieldList) {
                    if (!first) {
                        sb.append(char_fm);
                    } else
                        first = false;
                    sb.append(fieldName);
                }
            }
        } catch (Exception e) {
        }
        return (jVarFactory.get(sb.toString()));
    }

    /**
     * Lists the names of the external routines this subroutine is linked with.
     */
    public static String[] getDependenciesStatic() {
        return new String[]{
                "IBAN.TO.ACCOUNT",
                "SC.FORMAT.CCY.AMT",
                "SEPA.TRANSLATE.ERROR",
                "EP.SEPA.DELETE.APPLICATION",
                "EB.BUILD.OVERRIDE.TEXT",
                "EP.SEPA.HIST.UPDATE",
                "TXT",
                "EP.SEPA.READ.APPLICATION",
                "SEQSX",
                "CHARX",
                "CHARSX",
                "SEQX"
        };
    }

    public String getPathFileNameBasic() {
        return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.FUP.UPDATE.FROM.IC.b");
    }

    public static String getPathFileNameBasicStatic() {
        return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.FUP.UPDATE.FROM.IC.b");
    }

    public String getCompileInfo() {
        return ("1588019530014\t27 Apr 2020 20:32:10\tbuildhost.example\t3");
    }

    public static String getCompileInfoStatic() {
        return ("1588019530014\t27 Apr 2020 20:32:10\tbuildhost.example\t3");
    }

    public String getPackageBasic() {
        return ("EP.OutwardProcess");
    }

    public static String getPackageBasicStatic() {
        return ("EP.OutwardProcess");
    }

    public String getImportBasic() {
        return ("com.fendenor.t24");
    }

    public static String getImportBasicStatic() {
        return ("com.fendenor.t24");
    }

    public String getVersion() {
        return ("R20_AMR.0");
    }

    public static String getVersionStatic() {
        return ("R20_AMR.0");
    }

    public String getReplacementInfo() {
        return ("false");
    }

}
