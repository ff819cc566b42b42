/*
 * Builds a per-account ageing record for one arrangement id. When the batch control list selects
 * REP1, it reads the arrangement and filters it by start date, status and overdue loan status.
 * Then, depending on product group, it collects an interest rate, period balances and future
 * schedule amounts, spreads those amounts over eleven date buckets, and writes a 13-attribute
 * record keyed by the account id to one of three report files. The lbl_ methods share state only
 * through the jVar fields. Each returns -1 to continue, and any other value (here the -3 seen
 * after a failed subroutine call) is passed back through every caller. The invoke entry points
 * wrap main with runtime start and stop, precision restore, restart retry and a per-session
 * instance cache, while create, reset, CLEAR and release manage the jVar fields between calls.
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
 * A session keeps one cached instance and reuses it across ids. All label state lives in fields,
 * so labels see whatever the previous label or the previous id left behind unless an init label
 * clears it first.
 */
public class DR_REG_RIEN5_AA_ACC_EXT_cl extends jRunTime {

    /**
     * Filled on first use by getAPAP_AA from the session component cache; it stays null until
     * then.
     */
    public component_APAP_AA_9_cl	APAP_AA							= null;

    /**
     * Loop flag for keepMoving. It stays true until stopMoving clears it.
     */
    private boolean					_inMove_						= false;
    private boolean					_commonWasNull				= false;
    /**
     * _isBreak_, _isContinue_ and _loop_ drive all three do-while loops. Each loop puts them back
     * to false, false, true when it ends, so a break in one loop cannot end the next loop early.
     */
    private boolean					_isBreak_						= false;
    private boolean					_isContinue_					= false;
    private boolean					_loop_							= true;

    /**
     * True until stack manages to cache this instance. After that, init calls reset instead of
     * create, so a cached instance reuses its jVar objects rather than allocating new ones.
     */
    private boolean					_NeedInitialise_				= true;
    // var list
    private String[]					_varList_						= null;
    /**
     * Built lazily by getComponentList and kept for later calls.
     */
    private String[]					_componentList_				= null;
    // entry parameters list
    private static String[]				_paramList_					= null;

    // var declarations
    public jVar							_START_DATE;
    public jVar							_PASSED_CHAR;
    public jVar							_idPropertyClass;
    /**
     * Read from the OVERDUE conditions at attribute 33, value _L_LOAN_STATUS_POS. Only the exact
     * text "Write-off" stops the arrangement in lbl_PROCESS.
     */
    public jVar							_LOAN_STATUS;
    public jVar							_SMS_POS;
    public jVar							_DUE_METHODS;
    public jVar							_RANGE4_AMT;
    public jVar							_YACC_NABBAL;
    public jVar							_R_AA_OVERDUE;
    public jVar							_FN_REDO_AA_SCHEDULE;
    public jVar							_DUE_PROPS;
    /**
     * Sum of attribute 4 of the period balances for every checked balance type except CURACCOUNT.
     * It is emptied in SCHEDULES_INIT, made absolute in GET_SCHEDULES, and added to RANGE1_AMT for
     * attribute 2 of the report.
     */
    public jVar							_TOTAL_DUE_AMT;
    public jVar							_YACCT_RANGE_AMT;
    public jVar							_idProperty;
    public jVar							_YSC_RANGE_AMT;
    public jVar							_DUE_TYPES;
    public jVar							_YCAP_RANGE_AMT;
    public jVar							_VMS_POS;
    public jVar							_RANGE3_AMT;
    public jVar							_DAT_BALANCES;
    /**
     * _PFM, _PVM and _PSM receive FINDSTR positions for the credit-line product checks in
     * GET_CASE_CAT.
     */
    public jVar							_PVM;
    public jVar							_RANGE2_AMT;
    /**
     * Bound to a named common slot. It is the anchor date for the start-date filter, both
     * period-balance dates and the starting value of every range boundary.
     */
    public jVar							_LAST_WORK_DAY;
    public jVar							_RANGE10;
    public jVar							_DUE_TYPE_AMTS;
    public jVar							_YAA_PROD;
    public jVar							_R_AA_ARRANGEMENT;
    public jVar							_R_AA_TERM_AMOUNT;
    public jVar							_F_AA_ARRANGEMENT;
    /**
     * A field-mark list of balance type names chosen in GET_SCHEDULES. It has six entries with a
     * maturity date, or seven with CURACCOUNT when there is none.
     */
    public jVar							_BALANCES_TO_CHECK;
    public jVar							_RANGE_AMT_INDET;
    public jVar							_MAT_DATE;
    /**
     * RANGE1_AMT to RANGE11_AMT are zeroed in WISE_SUM_INIT, filled in GET_RANGE_WISE_SUM2 and
     * made absolute in ABS_AMT. They then go to attributes 2 to 12 of the report record.
     */
    public jVar							_RANGE1_AMT;
    public jVar							_F_REDO_AA_SCHEDULE;
    public jVar							_YARR_STATUS;
    public jVar							_FN_AA_ARRANGEMENT;
    public jVar							_YRANGE_AMT;
    public jVar							_PSM;
    public jVar							_SCHEDULE_DATE;
    public jVar							_YAA_PROD_GRP;
    /**
     * Value position inside attribute 33 of the OVERDUE conditions, taken from a named common
     * slot.
     */
    public jVar							_L_LOAN_STATUS_POS;
    /**
     * Sum of the CURACCOUNT balances. It is cleared only in lbl_PROCESS, once per id, and reaches
     * attribute 13 through RANGE_AMT_INDET.
     */
    public jVar							_TOT_AMT_INDET;
    public jVar							_TOT_BALANCES;
    /**
     * Due dates from attribute 2 of the schedule record, raised so that each date is one field.
     * _DUE_TYPES, _DUE_PROPS and _DUE_PROP_AMTS are indexed by the same J.
     */
    public jVar							_DUE_DATES;
    /**
     * Named-common date. Due dates before it are left out of the buckets.
     */
    public jVar							_Y_TODAY;
    public jVar							_FMSPOS;
    public jVar							_SCHEDULE_DATES;
    public jVar							_VMSPOS;
    /**
     * The three report file names used by F.WRITE, one per product-group branch. All three are
     * bound from named common.
     */
    public jVar							_FN_DR_REG_RIEN5_REP3;
    public jVar							_returnIds;
    public jVar							_FN_DR_REG_RIEN5_REP2;
    public jVar							_FN_DR_REG_RIEN5_REP1;
    /**
     * Bound to slot 5 of the B.FILES common; main tests its first value.
     */
    public jVar							_CONTROL_LIST;
    public jVar							_END_DATE;
    public jVar							_AA_ARRANGEMENT_ERR;
    public jVar							_R_DR_REG_RIEN5_REP3;
    public jVar							_FMS_POS;
    public jVar							_REQUIRED_OPTION;
    public jVar							_R_DR_REG_RIEN5_REP2;
    public jVar							_R_DR_REG_RIEN5_REP1;
    public jVar							_ArrayDelimiter;
    public jVar							_REDO_AA_SCHEDULE_ERR;
    public jVar							_PASSED_NO;
    public jVar							_ARRANGEMENT_ID;
    public jVar							_NO_RESET;
    public jVar							_BAL_DATES;
    public jVar							_INT_RATE;
    public jVar							_PERIOD_END_DATE;
    public jVar							_INT_REC;
    public jVar							_Y_REGION;
    public jVar							_RANGE11_AMT;
    public jVar							_YACCOUNT_ID;
    public jVar							_ArrayValue;
    public jVar							_PERIOD_START;
    /**
     * Named-common flag that picks precision 13 when true and 6 otherwise.
     */
    public jVar							_RUNNING_IN_JBASE;
    public jVar							_RANGE10_AMT;
    public jVar							_RANGE9_AMT;
    public jVar							_J_VAR;
    public jVar							_DUE_OUTS;
    public jVar							_TOT_DUE_DATE;
    /**
     * Output of each period-balance call; attribute 4 is the amount that gets summed.
     */
    public jVar							_BAL_DETAILS;
    public jVar							_RANGE9;
    public jVar							_RANGE8;
    public jVar							_RANGE7;
    public jVar							_RANGE6;
    public jVar							_RANGE5;
    public jVar							_RANGE4;
    public jVar							_RANGE3;
    public jVar							_RANGE2;
    /**
     * Boundary dates RANGE1 to RANGE10. Each starts at _LAST_WORK_DAY and is moved by CDT with its
     * own offset. Bucket n takes dates after RANGE(n-1) and up to RANGEn.
     */
    public jVar							_RANGE1;
    public jVar							_returnError;
    public jVar							_VMPOS;
    /**
     * Request argument for the period-balance call. Attribute 4 holds ECB in value 1 and END in
     * value 2, rebuilt on every pass.
     */
    public jVar							_REQUEST_TYPE;
    public jVar							_RANGE8_AMT;
    public jVar							_I_VAR;
    public jVar							_TOT_PAYMENT;
    public jVar							_OPTION_LIST;
    public jVar							_DUE_PROP_AMTS;
    public jVar							_PFM;
    public jVar							_YSTART_DTE;
    public jVar							_effectiveDate;
    public jVar							_SMSPOS;
    public jVar							_RANGE7_AMT;
    public jVar							_ArrangementID;
    public jVar							_returnConditions;
    /**
     * The single routine argument. It keys the arrangement read, every conditions call and the
     * schedule read; the report record is keyed by the account id instead.
     */
    public jVar							_REC_ID;
    /**
     * Three triples of FINDSTR position outputs, one triple per search in GET_RANGE_WISE_SUM2:
     * FMPOS for ACCOUNT, FMS_POS for SOLO.CAPITAL and FMSPOS for CAPPROG. All are cleared before
     * each due date.
     */
    public jVar							_FMPOS;
    public jVar							_R_REDO_AA_SCHEDULE;
    public jVar							_ERROR_MESSAGE;
    public jVar							_BALANCE_TO_CHECK;
    public jVar							_RANGE6_AMT;
    public jVar							_SIMULATION_REF;
    public jVar							_SMPOS;
    public jVar							_RANGE5_AMT;
    public jVar							_DATE_RANGE;

    // label numbers
    protected static final int			LABEL_EXIT						= -3;
    /**
     * The labels return the literal -3, the same value as LABEL_EXIT, when a called routine leaves
     * the subroutine state at -3.
     */
    protected static final int			LABEL_STOP						= -2;
    protected static final int			LABEL_NULL						= -1;
    /**
     * Label numbers 1 to 20 are named by getLabelName for call-stack checks. GOSUB dispatches only
     * number 0, to main.
     */
    protected static final int			main							= 0;
    protected static final int			lbl_ABS_AMT					= 1;
    protected static final int			lbl_SCH_INIT1					= 2;
    protected static final int			lbl_SCH_INIT					= 3;
    protected static final int			lbl_GET_SCHEDULES2				= 4;
    protected static final int			lbl_GET_SCHEDULES1				= 5;
    protected static final int			lbl_GET_RANGE_WISE_SUM2		= 6;
    protected static final int			lbl_GET_RANGE_WISE_SUM1		= 7;
    protected static final int			lbl_PROCESS_GRP3				= 8;
    protected static final int			lbl_GET_LOAN_STATUS			= 9;
    protected static final int			lbl_SUB_PROCESS_GRP1			= 10;
    protected static final int			lbl_PROCESS_GRP2				= 11;
    protected static final int			lbl_PROCESS_GRP1				= 12;
    protected static final int			lbl_GET_CASE_CAT				= 13;
    protected static final int			lbl_PROCESS					= 14;
    protected static final int			lbl_GET_SCHEDULES				= 15;
    protected static final int			lbl_GET_INT_RATE				= 16;
    protected static final int			lbl_WISE_SUM_INIT				= 17;
    protected static final int			lbl_INT_RATE_INIT				= 18;
    protected static final int			lbl_SCHEDULES_INIT				= 19;
    protected static final int			lbl_GET_RANGE_WISE_SUM			= 20;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving. It does no
     * routine work of its own.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * An interrupt is swallowed and only cuts the current sleep short, so keepMoving keeps
     * looping.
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
     * The include initialisers run before the control-list check. INSERT__I__BATCH_FILES is what
     * binds _CONTROL_LIST, so moving the check above it would read a null field. INSERT__I__COMMON
     * sets the arithmetic precision the whole run uses.
     */
    protected int main() {
        _l(51, true);
        INSERT__I__COMMON();
        _l(52, true);
        INSERT__I__EQUATE();
        _l(53, true);
        INSERT__I__BATCH_FILES();
        _l(54, true);
        INSERT__I__TSA_COMMON();
        _l(56, true);
        INSERT__I__F_AZ_ACCOUNT();
        _l(57, true);
        INSERT__I__F_ACCOUNT();
        _l(58, true);
        INSERT__I__F_AA_INTEREST();
        _l(59, true);
        INSERT__I__F_AA_ACCOUNT();
        _l(60, true);
        INSERT__I__AA_APP_COMMON();
        _l(61, true);
        INSERT__I__F_AA_TERM_AMOUNT();
        _l(62, true);
        INSERT__I__F_EB_CONTRACT_BALANCES();
        _l(63, true);
        INSERT__I__F_AA_ARRANGEMENT();
        _l(64, true);
        INSERT__I__F_AA_OVERDUE();
        _l(67, true);
        INSERT__I__DR_REG_RIEN5_AA_ACC_EXT_COMMON();
        _l(68, true);
        INSERT__I__F_DR_REG_RIEN5_REP1();
        _l(69, true);
        INSERT__I__F_DR_REG_RIEN5_REP2();
        _l(70, true);
        INSERT__I__F_DR_REG_RIEN5_REP3();
        _l(72);
        // the arrangement is only processed when the control list asks for REP1
        if (boolVal(op_equal(get(_CONTROL_LIST, 1L, 1, 0), "REP1"))) {
            _l(73, 181);
            _Sys_PostGlobus = lbl_PROCESS();
            // A result other than -1, such as -3 after a failed call, is returned straight to
            // invoke without running the rest of main.
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(74);
        _l(75, 258);
        // Setting _Sys_ReturnTo to -1 and returning -1 is the normal end of every label in this
        // class.
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Loads the arrangement record for _REC_ID and applies the filters in order. The loan status
     * is fetched first. The record is then dropped if its start date is after _LAST_WORK_DAY, if
     * its status is neither CURRENT nor EXPIRED, or if the loan status is Write-off. If the read
     * leaves the record empty, none of this runs and the label simply returns -1.
     */
    protected int lbl_PROCESS() {
        // The record, error and both totals are emptied for each id so that values from the id
        // this cached instance handled before cannot leak into this one.
        _l(79);

        set(_R_AA_ARRANGEMENT, "");
        set(_AA_ARRANGEMENT_ERR, "");

        set(_TOT_AMT_INDET, "");
        set(_YACC_NABBAL, "");

        _l(80);

        // In a unit-test session the call goes to the stub registered under the routine name, with
        // the same argument array. Otherwise it goes to that routine's session instance. The
        // record and error jVars are read back afterwards, so they are passed as outputs.
        if (session.isUnitTest())
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] {
                    _FN_AA_ARRANGEMENT, _REC_ID, _R_AA_ARRANGEMENT, _F_AA_ARRANGEMENT, _AA_ARRANGEMENT_ERR });
        else
            F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_ARRANGEMENT, _REC_ID, _R_AA_ARRANGEMENT,
                    _F_AA_ARRANGEMENT, _AA_ARRANGEMENT_ERR });

        // -3 after the call is returned at once, and every calling label passes it on in turn
        // until invoke sees it.
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }

        _l(81);

        if (boolVal(_R_AA_ARRANGEMENT)) {
            // Fields 17, 16, 14, 12 and 11 of the arrangement record become the product, product
            // group, account id (later the report key), start date and status.
            _l(82);

            set(_YAA_PROD, get(_R_AA_ARRANGEMENT, 17L, 0, 0));

            _l(83);

            set(_YAA_PROD_GRP, get(_R_AA_ARRANGEMENT, 16L, 0, 0));

            _l(84);

            set(_YACCOUNT_ID, get(_R_AA_ARRANGEMENT, 14L, 0, 0));

            _l(85);

            set(_YSTART_DTE, get(_R_AA_ARRANGEMENT, 12L, 0, 0));

            _l(86);

            set(_YARR_STATUS, get(_R_AA_ARRANGEMENT, 11L, 0, 0));
            // The loan status is fetched before the date and status tests, so even arrangements
            // those tests drop cost one conditions call.
            _l(87, 181);
            _Sys_PostGlobus = lbl_GET_LOAN_STATUS();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(88);

            // An arrangement starting after _LAST_WORK_DAY ends here with a normal -1, and nothing
            // is written for it.
            if (boolVal(op_gt(_YSTART_DTE, _LAST_WORK_DAY))) {
                _l(89, 258);
                _Sys_ReturnTo = -1;
                return -1;
            }
            _l(90);
            _l(91);

            // Both inequalities must hold to skip, so only CURRENT and EXPIRED pass. For example,
            // a status of PENDING makes both tests true and the label returns.
            if (boolVal(op_and(op_ne(_YARR_STATUS, "CURRENT"), op_ne(_YARR_STATUS, "EXPIRED")))) {
                _l(92, 258);
                _Sys_ReturnTo = -1;
                return -1;
            }
            _l(93);
            _l(94);

            // An empty loan status also passes this test, because only the exact value Write-off
            // blocks it.
            if (boolVal(op_ne(_LOAN_STATUS, "Write-off"))) {
                _l(95, 181);
                _Sys_PostGlobus = lbl_GET_CASE_CAT();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(96);
        }

        _l(97);
        _l(98, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Routes by product group: CONSUMO to PROCESS_GRP1 and the REP1 file, COMERCIAL to
     * PROCESS_GRP2 and REP2, HIPOTECARIO to PROCESS_GRP3 and REP3. Any other group writes nothing.
     */
    protected int lbl_GET_CASE_CAT() {
        _l(103);
        if (boolVal(op_equal(_YAA_PROD_GRP, "CONSUMO"))) {
            _l(104);
            _l(105, 181);
            _Sys_PostGlobus = lbl_PROCESS_GRP1();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        } else if (boolVal(op_equal(_YAA_PROD_GRP, "COMERCIAL"))) {
            _l(106);
            _l(107, 181);
            _Sys_PostGlobus = lbl_PROCESS_GRP2();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        } else if (boolVal(op_equal(_YAA_PROD_GRP, "HIPOTECARIO"))) {
            _l(108);
            _l(109, 181);
            _Sys_PostGlobus = lbl_PROCESS_GRP3();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        } else if (boolVal(op_equal(_YAA_PROD_GRP, "LINEAS.DE.CREDITO"))) {
            // Credit lines are routed by text inside the product code: a product containing COM
            // goes to PROCESS_GRP2, one containing CONS to PROCESS_GRP1. The two tests are
            // independent, so a product containing both strings is written to both files, and one
            // containing neither to none.
            _l(110);
            _l(111);

            set(_PFM, "");
            set(_PVM, "");
            set(_PSM, "");

            // The three position holders are emptied before each FINDSTR, so the second search
            // gets fresh output jVars rather than the first search's positions.
            _l(112);

            // Only a 0 result from FINDSTR reaches the group call. The switch has no other case,
            // so every other result falls through to the next test.
            switch (FINDSTR("COM", _YAA_PROD, null, _PFM, _PVM, _PSM, 1)) {
                case 0:
                    _l(113, 181);
                    _Sys_PostGlobus = lbl_PROCESS_GRP2();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }

            }
            _l(114);
            _l(115);

            set(_PFM, "");
            set(_PVM, "");
            set(_PSM, "");

            _l(116);

            switch (FINDSTR("CONS", _YAA_PROD, null, _PFM, _PVM, _PSM, 1)) {
                case 0:
                    _l(117, 181);
                    _Sys_PostGlobus = lbl_PROCESS_GRP1();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }

            }
            _l(118);
        }

        _l(119);
        _l(120, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Asks AA.GET.ARRANGEMENT.CONDITIONS for the OVERDUE class of _REC_ID, with empty property and
     * effective date. The argument jVars are shared with GET_INT_RATE and GET_SCHEDULES, which set
     * them again in their own init labels, so this label must clear them itself as it does.
     */
    protected int lbl_GET_LOAN_STATUS() {
        _l(124);

        set(_ArrangementID, _REC_ID);

        _l(125);

        set(_effectiveDate, "");

        _l(126);

        set(_idPropertyClass, "OVERDUE");

        _l(127);

        set(_idProperty, "");

        _l(128);

        set(_returnIds, "");

        _l(129);

        set(_returnConditions, "");

        _l(130);

        set(_returnError, "");

        _l(131);

        if (session.isUnitTest())
            session.findStub(new String[] { "AA.GET.ARRANGEMENT.CONDITIONS" }).invoke(new Object[] {
                    _ArrangementID, _idPropertyClass, _idProperty, _effectiveDate, _returnIds, _returnConditions,
                    _returnError });
        else
            AA_GET_ARRANGEMENT_CONDITIONS_cl.INSTANCE(session).invoke(new Object[] { _ArrangementID, _idPropertyClass,
                    _idProperty, _effectiveDate, _returnIds, _returnConditions, _returnError });

        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }

        // RAISE lifts each delimiter one level, turning the returned condition into a record
        // addressable by attribute and value, as the next step needs.
        _l(132);

        set(_R_AA_OVERDUE, RAISE(_returnConditions));

        _l(133);

        set(_LOAN_STATUS, get(_R_AA_OVERDUE, Integer.valueOf(33), _L_LOAN_STATUS_POS, 0));

        _l(134, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Fills the REP1 record. Attribute 1 is the interest rate, attribute 2 is RANGE1_AMT plus
     * TOTAL_DUE_AMT, attributes 3 to 12 are RANGE2_AMT to RANGE11_AMT, and attribute 13 is
     * RANGE_AMT_INDET. For example, RANGE1_AMT 100 and TOTAL_DUE_AMT 40 give 140 in attribute 2.
     * PROCESS_GRP2 and PROCESS_GRP3 build the same layout inline.
     */
    protected int lbl_SUB_PROCESS_GRP1() {
        _l(139);

        set(_R_DR_REG_RIEN5_REP1, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _INT_RATE);

        _l(140);

        set(_R_DR_REG_RIEN5_REP1, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
                op_add(_RANGE1_AMT, _TOTAL_DUE_AMT));

        _l(141);

        set(_R_DR_REG_RIEN5_REP1, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _RANGE2_AMT);

        _l(142);

        set(_R_DR_REG_RIEN5_REP1, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _RANGE3_AMT);

        _l(143);

        set(_R_DR_REG_RIEN5_REP1, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), _RANGE4_AMT);

        _l(144);

        set(_R_DR_REG_RIEN5_REP1, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), _RANGE5_AMT);

        _l(145);

        set(_R_DR_REG_RIEN5_REP1, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), _RANGE6_AMT);

        _l(146);

        set(_R_DR_REG_RIEN5_REP1, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), _RANGE7_AMT);

        _l(147);

        set(_R_DR_REG_RIEN5_REP1, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), _RANGE8_AMT);

        _l(148);

        set(_R_DR_REG_RIEN5_REP1, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), _RANGE9_AMT);

        _l(149);

        set(_R_DR_REG_RIEN5_REP1, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), _RANGE10_AMT);

        _l(150);

        set(_R_DR_REG_RIEN5_REP1, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), _RANGE11_AMT);

        _l(151);

        set(_R_DR_REG_RIEN5_REP1, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), _RANGE_AMT_INDET);

        _l(153, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * The record is emptied first so that no attribute from the previous account survives.
     * GET_INT_RATE and GET_SCHEDULES fill _INT_RATE and the bucket totals. ABS_AMT must come after
     * GET_SCHEDULES has filled the buckets and before SUB_PROCESS_GRP1 copies them, or signed
     * amounts would reach the file.
     */
    protected int lbl_PROCESS_GRP1() {
        _l(158);

        set(_R_DR_REG_RIEN5_REP1, "");

        _l(159, 181);
        _Sys_PostGlobus = lbl_GET_INT_RATE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(160, 181);
        _Sys_PostGlobus = lbl_GET_SCHEDULES();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(161, 181);
        _Sys_PostGlobus = lbl_ABS_AMT();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(162, 181);
        _Sys_PostGlobus = lbl_SUB_PROCESS_GRP1();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(163);

        // The write key is the account id taken from field 14 of the arrangement, not _REC_ID.
        if (session.isUnitTest())
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { _FN_DR_REG_RIEN5_REP1, _YACCOUNT_ID,
                    _R_DR_REG_RIEN5_REP1 });
        else
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_DR_REG_RIEN5_REP1, _YACCOUNT_ID, _R_DR_REG_RIEN5_REP1 });

        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }

        _l(164, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Makes all eleven bucket totals non-negative and takes RANGE_AMT_INDET as the absolute value
     * of TOT_AMT_INDET. For example, a bucket total of -250.5 becomes 250.5.
     */
    protected int lbl_ABS_AMT() {
        _l(169);

        set(_RANGE1_AMT, ABS(_RANGE1_AMT));

        _l(170);

        set(_RANGE2_AMT, ABS(_RANGE2_AMT));

        _l(171);

        set(_RANGE3_AMT, ABS(_RANGE3_AMT));

        _l(172);

        set(_RANGE4_AMT, ABS(_RANGE4_AMT));

        _l(173);

        set(_RANGE5_AMT, ABS(_RANGE5_AMT));

        _l(174);

        set(_RANGE6_AMT, ABS(_RANGE6_AMT));

        _l(175);

        set(_RANGE7_AMT, ABS(_RANGE7_AMT));

        _l(176);

        set(_RANGE8_AMT, ABS(_RANGE8_AMT));

        _l(177);

        set(_RANGE9_AMT, ABS(_RANGE9_AMT));

        _l(178);

        set(_RANGE10_AMT, ABS(_RANGE10_AMT));

        _l(179);

        set(_RANGE11_AMT, ABS(_RANGE11_AMT));

        _l(180);

        set(_RANGE_AMT_INDET, ABS(_TOT_AMT_INDET));

        _l(182, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Fetches the INTEREST conditions for the arrangement and keeps attribute 27 of the raised
     * record as _INT_RATE. That value becomes attribute 1 of whichever report record is built.
     */
    protected int lbl_GET_INT_RATE() {
        _l(187, 181);
        _Sys_PostGlobus = lbl_INT_RATE_INIT();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(188);

        if (session.isUnitTest())
            session.findStub(new String[] { "AA.GET.ARRANGEMENT.CONDITIONS" }).invoke(new Object[] { _ArrangementID,
                    _idPropertyClass, _idProperty, _effectiveDate, _returnIds, _returnConditions, _returnError });
        else
            AA_GET_ARRANGEMENT_CONDITIONS_cl.INSTANCE(session).invoke(new Object[] { _ArrangementID, _idPropertyClass,
                    _idProperty, _effectiveDate, _returnIds, _returnConditions, _returnError });

        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }

        _l(189);

        set(_INT_REC, RAISE(_returnConditions));

        _l(190);

        set(_INT_RATE, get(_INT_REC, 27L, 0, 0));

        _l(192, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Sets the conditions arguments: the id from _REC_ID and class INTEREST, with property,
     * effective date and all three outputs emptied, so leftovers from the OVERDUE call are not
     * passed back in.
     */
    protected int lbl_INT_RATE_INIT() {
        _l(197);

        set(_ArrangementID, _REC_ID);

        _l(198);

        set(_idPropertyClass, "INTEREST");

        _l(199);

        set(_idProperty, "");

        _l(200);

        set(_effectiveDate, "");

        _l(201);

        set(_returnIds, "");

        _l(202);

        set(_returnConditions, "");

        _l(203);

        set(_returnError, "");

        _l(205, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Walks _BALANCES_TO_CHECK from entry 1 to _TOT_BALANCES. For each balance type it asks for
     * the period balance of _YACCOUNT_ID between _START_DATE and _END_DATE and adds attribute 4 of
     * the details to _TOTAL_DUE_AMT. With the six-entry list this makes six calls.
     */
    protected int lbl_GET_SCHEDULES1() {
        _l(209);

        set(_I_VAR, 1L);
        _l(210);
        do {
            _isContinue_ = false;
            _l(211);

            // The loop test sits at the top of a do-while, so when _TOT_BALANCES is zero the body
            // never runs and no call is made.
            if (_isBreak_ || !boolVal(op_le(_I_VAR, _TOT_BALANCES))) {
                break;
            }
            _l(212);

            set(_BALANCE_TO_CHECK, get(_BALANCES_TO_CHECK, _I_VAR, 0, 0));

            // Attribute 4 of the request is rewritten on every pass and was emptied beforehand in
            // SCHEDULES_INIT.
            _l(213);

            set(_REQUEST_TYPE, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "ECB");

            _l(214);

            set(_REQUEST_TYPE, Integer.valueOf(4), Integer.valueOf(2), Integer.valueOf(0), "END");

            _l(215);

            // The balance type changes on each pass, while account, request and dates stay the
            // same. The sixth argument is passed as an empty string.
            if (session.isUnitTest())
                session.findStub(new String[] { "AA.GET.PERIOD.BALANCES" }).invoke(new Object[] { _YACCOUNT_ID,
                        _BALANCE_TO_CHECK, _REQUEST_TYPE, _START_DATE, _END_DATE, "", _BAL_DETAILS, _ERROR_MESSAGE });
            else
                AA_GET_PERIOD_BALANCES_cl.INSTANCE(session).invoke(new Object[] { _YACCOUNT_ID, _BALANCE_TO_CHECK,
                        _REQUEST_TYPE, _START_DATE, _END_DATE, "", _BAL_DETAILS, _ERROR_MESSAGE });

            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }

            // Attribute 4 of the returned details is what adds into the total.
            _l(216);

            set(_BAL_DATES, get(_BAL_DETAILS, 1L, 0, 0));

            _l(217);

            set(_DAT_BALANCES, get(_BAL_DETAILS, 4L, 0, 0));

            _l(218);

            set(_TOTAL_DUE_AMT, op_add(_TOTAL_DUE_AMT, _DAT_BALANCES));

            _l(219);

            set(_I_VAR, op_add(_I_VAR, 1L));
            _l(220);

        } while (!_isBreak_ && _loop_);
        // The flags are restored after the loop because the same fields drive the loops in
        // GET_SCHEDULES2 and GET_RANGE_WISE_SUM.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(221, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Resets the schedule state, reads the TERM.AMOUNT conditions for the maturity date and loads
     * the due lists from the schedule record. It then sums balances with a list chosen by the
     * maturity date, makes the total absolute and spreads the schedule amounts over the date
     * buckets. All three PROCESS_GRP labels call it before ABS_AMT, so it must leave
     * _TOTAL_DUE_AMT and the bucket totals filled.
     */
    protected int lbl_GET_SCHEDULES() {
        _l(227, 181);
        _Sys_PostGlobus = lbl_SCHEDULES_INIT();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        // _ARRANGEMENT_ID is a separate jVar from the _ArrangementID used by the other conditions
        // calls; both are taken from _REC_ID. _idPropertyClass was emptied in SCH_INIT1, so
        // TERM.AMOUNT has to be set after the init.
        _l(228);

        set(_ARRANGEMENT_ID, _REC_ID);

        _l(229);

        set(_idPropertyClass, "TERM.AMOUNT");

        _l(231);

        if (session.isUnitTest())
            session.findStub(new String[] { "AA.GET.ARRANGEMENT.CONDITIONS" }).invoke(new Object[] { _ARRANGEMENT_ID,
                    _idPropertyClass, _idProperty, _effectiveDate, _returnIds, _returnConditions, _returnError });
        else
            AA_GET_ARRANGEMENT_CONDITIONS_cl.INSTANCE(session).invoke(new Object[] { _ARRANGEMENT_ID, _idPropertyClass,
                    _idProperty, _effectiveDate, _returnIds, _returnConditions, _returnError });

        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }

        _l(232);

        set(_R_AA_TERM_AMOUNT, RAISE(_returnConditions));

        // Whether attribute 8 of the TERM.AMOUNT record is empty decides which balance list is
        // used below.
        _l(233);

        set(_MAT_DATE, get(_R_AA_TERM_AMOUNT, 8L, 0, 0));

        // The due lists are emptied before the read, so an arrangement without a schedule record
        // runs the bucket loop over zero dates.
        _l(235);

        set(_R_REDO_AA_SCHEDULE, "");
        set(_REDO_AA_SCHEDULE_ERR, "");

        set(_DUE_DATES, "");
        set(_DUE_TYPES, "");
        set(_DUE_TYPE_AMTS, "");
        _l(236);

        set(_DUE_PROPS, "");
        set(_DUE_PROP_AMTS, "");

        _l(237);

        if (session.isUnitTest())
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_REDO_AA_SCHEDULE, _ARRANGEMENT_ID,
                    _R_REDO_AA_SCHEDULE, _F_REDO_AA_SCHEDULE, _REDO_AA_SCHEDULE_ERR });
        else
            F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_AA_SCHEDULE, _ARRANGEMENT_ID,
                    _R_REDO_AA_SCHEDULE, _F_REDO_AA_SCHEDULE, _REDO_AA_SCHEDULE_ERR });

        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }

        _l(238);

        // RAISE lifts the values of attributes 2, 3, 5, 6 and 7 into fields, so GET_RANGE_WISE_SUM
        // can index the J-th date, type, type amount, property and property amount by field. The
        // lists line up only as far as the record keeps them parallel.
        if (boolVal(_R_REDO_AA_SCHEDULE)) {
            _l(239);

            set(_DUE_DATES, RAISE(get(_R_REDO_AA_SCHEDULE, 2L, 0, 0)));

            _l(240);

            set(_DUE_TYPES, RAISE(get(_R_REDO_AA_SCHEDULE, 3L, 0, 0)));

            _l(241);

            set(_DUE_TYPE_AMTS, RAISE(get(_R_REDO_AA_SCHEDULE, 5L, 0, 0)));

            _l(242);

            set(_DUE_PROPS, RAISE(get(_R_REDO_AA_SCHEDULE, 6L, 0, 0)));

            _l(243);

            set(_DUE_PROP_AMTS, RAISE(get(_R_REDO_AA_SCHEDULE, 7L, 0, 0)));

        }
        _l(244);

        _l(247);

        // without a maturity date the current principal is collected separately as indeterminate
        if (boolVal(op_ne(_MAT_DATE, ""))) {
            _l(248);

            set(_BALANCES_TO_CHECK, op_cat("DE1ACCOUNT", Character.valueOf(jAtVariable.FM)).concat("DE2ACCOUNT")
                    .concat(jAtVariable.FM).concat("DE3ACCOUNT").concat(jAtVariable.FM).concat("DELACCOUNT")
                    .concat(jAtVariable.FM).concat("NABACCOUNT").concat(jAtVariable.FM).concat("DUEACCOUNT"));

            // DCOUNT on field marks gives 6 for this list and 7 for the list with CURACCOUNT
            // below. That count bounds the summing loop.
            _l(249);

            set(_TOT_BALANCES, DCOUNT(_BALANCES_TO_CHECK, Character.valueOf(jAtVariable.FM)));
            _l(250, 181);
            _Sys_PostGlobus = lbl_GET_SCHEDULES1();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        } else {
            _l(251);
            _l(252);

            set(_BALANCES_TO_CHECK, op_cat("DE1ACCOUNT", Character.valueOf(jAtVariable.FM)).concat("DE2ACCOUNT")
                    .concat(jAtVariable.FM).concat("DE3ACCOUNT").concat(jAtVariable.FM).concat("DELACCOUNT")
                    .concat(jAtVariable.FM).concat("NABACCOUNT").concat(jAtVariable.FM).concat("CURACCOUNT")
                    .concat(jAtVariable.FM).concat("DUEACCOUNT"));

            _l(253);

            set(_TOT_BALANCES, DCOUNT(_BALANCES_TO_CHECK, Character.valueOf(jAtVariable.FM)));
            // GET_SCHEDULES2 sends the CURACCOUNT balance to _TOT_AMT_INDET instead of the total.
            _l(254, 181);
            _Sys_PostGlobus = lbl_GET_SCHEDULES2();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(255);

        // ABS is taken on the total before the bucketing starts. For example, a summed -300 is
        // stored as 300 and later added to RANGE1_AMT in attribute 2.
        _l(256);

        set(_TOTAL_DUE_AMT, ABS(_TOTAL_DUE_AMT));
        _l(257, 181);
        _Sys_PostGlobus = lbl_GET_RANGE_WISE_SUM();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(258, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Same walk as GET_SCHEDULES1, but over the seven-entry list. Every balance except CURACCOUNT
     * adds into _TOTAL_DUE_AMT, and CURACCOUNT adds attribute 4 into _TOT_AMT_INDET. For example,
     * DE1ACCOUNT -50 and CURACCOUNT -1000 give a total of -50 and an indeterminate amount of
     * -1000, which become 50 and 1000 after ABS.
     */
    protected int lbl_GET_SCHEDULES2() {
        _l(263);

        set(_I_VAR, 1L);
        _l(264);
        do {
            _isContinue_ = false;
            _l(265);

            if (_isBreak_ || !boolVal(op_le(_I_VAR, _TOT_BALANCES))) {
                break;
            }
            _l(266);

            set(_BALANCE_TO_CHECK, get(_BALANCES_TO_CHECK, _I_VAR, 0, 0));

            _l(267);

            set(_REQUEST_TYPE, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "ECB");

            _l(268);

            set(_REQUEST_TYPE, Integer.valueOf(4), Integer.valueOf(2), Integer.valueOf(0), "END");

            _l(269);

            if (session.isUnitTest())
                session.findStub(new String[] { "AA.GET.PERIOD.BALANCES" }).invoke(new Object[] { _YACCOUNT_ID,
                        _BALANCE_TO_CHECK, _REQUEST_TYPE, _START_DATE, _END_DATE, "", _BAL_DETAILS, _ERROR_MESSAGE });
            else
                AA_GET_PERIOD_BALANCES_cl.INSTANCE(session).invoke(new Object[] { _YACCOUNT_ID, _BALANCE_TO_CHECK,
                        _REQUEST_TYPE, _START_DATE, _END_DATE, "", _BAL_DETAILS, _ERROR_MESSAGE });

            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }

            _l(270);

            // The string test is exact, so only the CURACCOUNT entry of the list takes the else
            // branch.
            if (boolVal(op_ne(_BALANCE_TO_CHECK, "CURACCOUNT"))) {
                _l(271);

                set(_BAL_DATES, get(_BAL_DETAILS, 1L, 0, 0));

                _l(272);

                set(_DAT_BALANCES, get(_BAL_DETAILS, 4L, 0, 0));

                _l(273);

                set(_TOTAL_DUE_AMT, op_add(_TOTAL_DUE_AMT, _DAT_BALANCES));
            } else {
                _l(274);
                _l(275);

                set(_TOT_AMT_INDET, op_add(_TOT_AMT_INDET, get(_BAL_DETAILS, 4L, 0, 0)));
            }
            _l(276);
            _l(277);

            set(_I_VAR, op_add(_I_VAR, 1L));
            _l(278);

        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(279, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Start and end date are both set to _LAST_WORK_DAY, so each period-balance call asks for the
     * same day at both ends. _TOTAL_DUE_AMT is emptied here, once per GET_SCHEDULES and before
     * either summing loop.
     */
    protected int lbl_SCHEDULES_INIT() {
        _l(284);

        set(_START_DATE, _LAST_WORK_DAY);

        _l(285);

        set(_END_DATE, _LAST_WORK_DAY);

        _l(286);

        set(_TOTAL_DUE_AMT, "");

        _l(287);

        set(_NO_RESET, "");

        _l(288);

        set(_REQUEST_TYPE, "");
        _l(289, 181);
        _Sys_PostGlobus = lbl_SCH_INIT1();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(290, 181);
        _Sys_PostGlobus = lbl_SCH_INIT();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(291, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Empties the conditions arguments but not _ArrangementID. The caller must set
     * _idPropertyClass again before the next conditions call, as GET_SCHEDULES does.
     */
    protected int lbl_SCH_INIT1() {
        _l(296);

        set(_effectiveDate, "");

        _l(297);

        set(_idPropertyClass, "");

        _l(298);

        set(_idProperty, "");

        _l(299);

        set(_returnIds, "");

        _l(300);

        set(_returnConditions, "");

        _l(301);

        set(_returnError, "");

        _l(303, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Clears the schedule lists, the balance list and its count so GET_SCHEDULES fills them fresh
     * for each arrangement, and puts 1 into attribute 2 of _NO_RESET.
     */
    protected int lbl_SCH_INIT() {
        _l(308);

        set(_SIMULATION_REF, "");

        _l(309);

        set(_NO_RESET, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));

        _l(310);

        set(_DATE_RANGE, "");

        _l(311);

        set(_TOT_PAYMENT, "");

        _l(312);

        set(_DUE_DATES, "");

        _l(313);

        set(_DUE_TYPES, "");

        _l(314);

        set(_DUE_METHODS, "");

        _l(315);

        set(_DUE_TYPE_AMTS, "");

        _l(316);

        set(_DUE_PROPS, "");

        _l(317);

        set(_DUE_PROP_AMTS, "");

        _l(318);

        set(_DUE_OUTS, "");

        _l(319);

        set(_BALANCES_TO_CHECK, "");

        _l(320);

        set(_TOT_BALANCES, "");

        _l(322, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Moves each boundary RANGE1 to RANGE10 through CDT, using region _Y_REGION and an offset
     * string that grows from +15C to +1800C in call order. GET_RANGE_WISE_SUM2 treats the
     * boundaries as ascending. If RANGE3 ended up before RANGE2, bucket 3 would need a date after
     * RANGE2 and not after RANGE3, which no date can meet.
     */
    protected int lbl_GET_RANGE_WISE_SUM1() {
        _l(326);

        // Each RANGEn jVar is passed as the date argument and read back afterwards as the
        // boundary. Every call is followed by its own -3 check.
        if (session.isUnitTest())
            session.findStub(new String[] { "CDT" }).invoke(new Object[] { _Y_REGION, _RANGE1, "+15C" });
        else
            CDT_cl.INSTANCE(session).invoke(new Object[] { _Y_REGION, _RANGE1, "+15C" });

        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }

        _l(327);

        if (session.isUnitTest())
            session.findStub(new String[] { "CDT" }).invoke(new Object[] { _Y_REGION, _RANGE2, "+30C" });
        else
            CDT_cl.INSTANCE(session).invoke(new Object[] { _Y_REGION, _RANGE2, "+30C" });

        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }

        _l(328);

        if (session.isUnitTest())
            session.findStub(new String[] { "CDT" }).invoke(new Object[] { _Y_REGION, _RANGE3, "+60C" });
        else
            CDT_cl.INSTANCE(session).invoke(new Object[] { _Y_REGION, _RANGE3, "+60C" });

        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }

        _l(329);

        if (session.isUnitTest())
            session.findStub(new String[] { "CDT" }).invoke(new Object[] { _Y_REGION, _RANGE4, "+90C" });
        else
            CDT_cl.INSTANCE(session).invoke(new Object[] { _Y_REGION, _RANGE4, "+90C" });

        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }

        _l(330);

        if (session.isUnitTest())
            session.findStub(new String[] { "CDT" }).invoke(new Object[] { _Y_REGION, _RANGE5, "+180C" });
        else
            CDT_cl.INSTANCE(session).invoke(new Object[] { _Y_REGION, _RANGE5, "+180C" });

        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }

        _l(331);

        if (session.isUnitTest())
            session.findStub(new String[] { "CDT" }).invoke(new Object[] { _Y_REGION, _RANGE6, "+360C" });
        else
            CDT_cl.INSTANCE(session).invoke(new Object[] { _Y_REGION, _RANGE6, "+360C" });

        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }

        _l(332);

        if (session.isUnitTest())
            session.findStub(new String[] { "CDT" }).invoke(new Object[] { _Y_REGION, _RANGE7, "+720C" });
        else
            CDT_cl.INSTANCE(session).invoke(new Object[] { _Y_REGION, _RANGE7, "+720C" });

        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }

        _l(333);

        if (session.isUnitTest())
            session.findStub(new String[] { "CDT" }).invoke(new Object[] { _Y_REGION, _RANGE8, "+1080C" });
        else
            CDT_cl.INSTANCE(session).invoke(new Object[] { _Y_REGION, _RANGE8, "+1080C" });

        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }

        _l(334);

        if (session.isUnitTest())
            session.findStub(new String[] { "CDT" }).invoke(new Object[] { _Y_REGION, _RANGE9, "+1440C" });
        else
            CDT_cl.INSTANCE(session).invoke(new Object[] { _Y_REGION, _RANGE9, "+1440C" });

        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }

        _l(335);

        if (session.isUnitTest())
            session.findStub(new String[] { "CDT" }).invoke(new Object[] { _Y_REGION, _RANGE10, "+1800C" });
        else
            CDT_cl.INSTANCE(session).invoke(new Object[] { _Y_REGION, _RANGE10, "+1800C" });

        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }

        _l(336, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * WISE_SUM_INIT first resets the boundaries and zeroes the totals, and GET_RANGE_WISE_SUM1
     * then shifts the boundaries. After that, for each due date J from 1 to the DCOUNT of
     * _DUE_DATES, dates on or after _Y_TODAY are handed to GET_RANGE_WISE_SUM2. Earlier dates are
     * skipped.
     */
    protected int lbl_GET_RANGE_WISE_SUM() {
        _l(340);

        set(_PERIOD_START, _LAST_WORK_DAY);

        _l(341);

        set(_SCHEDULE_DATES, _DUE_DATES);
        _l(342, 181);
        _Sys_PostGlobus = lbl_WISE_SUM_INIT();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(343, 181);
        _Sys_PostGlobus = lbl_GET_RANGE_WISE_SUM1();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        // An empty _DUE_DATES gives a count of 0, and the loop body then never runs.
        _l(345);

        set(_TOT_DUE_DATE, DCOUNT(_DUE_DATES, Character.valueOf(jAtVariable.FM)));

        _l(346);

        set(_J_VAR, 1L);
        _l(347);
        do {
            _isContinue_ = false;
            _l(348);

            if (_isBreak_ || !boolVal(op_le(_J_VAR, _TOT_DUE_DATE))) {
                break;
            }
            _l(349);

            set(_PERIOD_START, _LAST_WORK_DAY);

            _l(350);

            set(_PERIOD_END_DATE, _DUE_DATES);

            // _SCHEDULE_DATE is the J-th raised due date. GET_RANGE_WISE_SUM2 reads both it and
            // _J_VAR.
            _l(351);

            set(_SCHEDULE_DATE, get(_DUE_DATES, _J_VAR, 0, 0));

            _l(352);

            // A due date equal to _Y_TODAY is included, because the test is op_ge.
            if (boolVal(op_ge(_SCHEDULE_DATE, _Y_TODAY))) {
                _l(353, 181);
                _Sys_PostGlobus = lbl_GET_RANGE_WISE_SUM2();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(354);
            _l(355);

            set(_J_VAR, op_add(_J_VAR, 1L));
            _l(356);

        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(357, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Picks the amount for due date J and adds it to exactly one bucket, chosen by the date. If
     * either the SOLO.CAPITAL or the CAPPROG amount is non-zero, the amount is their sum;
     * otherwise it is the amount found at the ACCOUNT property position. For example, SOLO.CAPITAL
     * 200 with CAPPROG 0 gives 200, and two zeros fall back to the ACCOUNT amount.
     */
    protected int lbl_GET_RANGE_WISE_SUM2() {
        // The three candidate amounts start at 0, so a search that finds nothing contributes 0.
        // _YRANGE_AMT starts empty for each date, so nothing carries over from date J-1.
        _l(361);

        set(_YRANGE_AMT, "");

        set(_YACCT_RANGE_AMT, 0L);
        set(_YSC_RANGE_AMT, 0L);
        set(_YCAP_RANGE_AMT, 0L);

        _l(362);

        set(_FMPOS, "");
        set(_VMPOS, "");
        set(_SMPOS, "");

        set(_FMS_POS, "");
        set(_VMS_POS, "");
        set(_SMS_POS, "");

        _l(363);

        set(_FMSPOS, "");
        set(_VMSPOS, "");
        set(_SMSPOS, "");

        _l(364);

        // On a 0 result, the value and subvalue positions FINDSTR filled are combined with J as
        // the field to read the matching amount from _DUE_PROP_AMTS. The field position it returns
        // is not used.
        switch (FINDSTR("ACCOUNT", get(_DUE_PROPS, _J_VAR, 0, 0), null, _FMPOS, _VMPOS, _SMPOS, 1)) {
            case 0:
                _l(365);

                set(_YACCT_RANGE_AMT, get(_DUE_PROP_AMTS, new Object[] { _J_VAR, _VMPOS, _SMPOS }));

        }
        _l(366);
        _l(368);

        // The positions found in the J-th due type are used as value and subvalue into
        // _DUE_PROP_AMTS at field J. The CAPPROG search below works the same way with its own
        // triple.
        switch (FINDSTR("SOLO.CAPITAL", get(_DUE_TYPES, _J_VAR, 0, 0), null, _FMS_POS, _VMS_POS, _SMS_POS, 1)) {
            case 0:
                _l(369);

                set(_YSC_RANGE_AMT, get(_DUE_PROP_AMTS, new Object[] { _J_VAR, _VMS_POS, _SMS_POS }));

        }
        _l(370);
        _l(372);

        switch (FINDSTR("CAPPROG", get(_DUE_TYPES, _J_VAR, 0, 0), null, _FMSPOS, _VMSPOS, _SMSPOS, 1)) {
            case 0:
                _l(373);

                set(_YCAP_RANGE_AMT, get(_DUE_PROP_AMTS, new Object[] { _J_VAR, _VMSPOS, _SMSPOS }));

        }
        _l(374);
        _l(376);

        // op_or is true when either amount is non-zero. Adding the still-empty _YRANGE_AMT leaves
        // just the sum of the two.
        if (boolVal(op_or(_YSC_RANGE_AMT, _YCAP_RANGE_AMT))) {
            _l(377);

            set(_YRANGE_AMT, op_add(op_add(_YSC_RANGE_AMT, _YCAP_RANGE_AMT), _YRANGE_AMT));
        } else {
            _l(378);
            _l(379);

            set(_YRANGE_AMT, _YACCT_RANGE_AMT);
        }
        _l(380);
        // Each bucket's upper boundary is inclusive. A date equal to RANGE1 lands in RANGE1_AMT; a
        // date after RANGE1 and up to RANGE2 lands in RANGE2_AMT. For a date strictly between
        // RANGE1 and RANGE2, only the second test holds.
        _l(382);

        // add the amount to the bucket the schedule date falls into
        if (boolVal(op_le(_SCHEDULE_DATE, _RANGE1))) {
            _l(383);
            _l(384);

            set(_RANGE1_AMT, op_add(_RANGE1_AMT, _YRANGE_AMT));
        } else if (boolVal(op_and(op_gt(_SCHEDULE_DATE, _RANGE1), op_le(_SCHEDULE_DATE, _RANGE2)))) {
            _l(385);
            _l(386);

            set(_RANGE2_AMT, op_add(_RANGE2_AMT, _YRANGE_AMT));
        } else if (boolVal(op_and(op_gt(_SCHEDULE_DATE, _RANGE2), op_le(_SCHEDULE_DATE, _RANGE3)))) {
            _l(387);
            _l(388);

            set(_RANGE3_AMT, op_add(_RANGE3_AMT, _YRANGE_AMT));
        } else if (boolVal(op_and(op_gt(_SCHEDULE_DATE, _RANGE3), op_le(_SCHEDULE_DATE, _RANGE4)))) {
            _l(389);
            _l(390);

            set(_RANGE4_AMT, op_add(_RANGE4_AMT, _YRANGE_AMT));
        } else if (boolVal(op_and(op_gt(_SCHEDULE_DATE, _RANGE4), op_le(_SCHEDULE_DATE, _RANGE5)))) {
            _l(391);
            _l(392);

            set(_RANGE5_AMT, op_add(_RANGE5_AMT, _YRANGE_AMT));
        } else if (boolVal(op_and(op_gt(_SCHEDULE_DATE, _RANGE5), op_le(_SCHEDULE_DATE, _RANGE6)))) {
            _l(393);
            _l(394);

            set(_RANGE6_AMT, op_add(_RANGE6_AMT, _YRANGE_AMT));
        } else if (boolVal(op_and(op_gt(_SCHEDULE_DATE, _RANGE6), op_le(_SCHEDULE_DATE, _RANGE7)))) {
            _l(395);
            _l(396);

            set(_RANGE7_AMT, op_add(_RANGE7_AMT, _YRANGE_AMT));
        } else if (boolVal(op_and(op_gt(_SCHEDULE_DATE, _RANGE7), op_le(_SCHEDULE_DATE, _RANGE8)))) {
            _l(397);
            _l(398);

            set(_RANGE8_AMT, op_add(_RANGE8_AMT, _YRANGE_AMT));
        } else if (boolVal(op_and(op_gt(_SCHEDULE_DATE, _RANGE8), op_le(_SCHEDULE_DATE, _RANGE9)))) {
            _l(399);
            _l(400);

            set(_RANGE9_AMT, op_add(_RANGE9_AMT, _YRANGE_AMT));
        } else if (boolVal(op_and(op_gt(_SCHEDULE_DATE, _RANGE9), op_le(_SCHEDULE_DATE, _RANGE10)))) {
            _l(401);
            _l(402);

            set(_RANGE10_AMT, op_add(_RANGE10_AMT, _YRANGE_AMT));
        } else if (boolVal(op_gt(_SCHEDULE_DATE, _RANGE10))) {
            // Any date after RANGE10 lands here. It is the last test, so with out-of-order
            // boundaries a date could match no branch and add nothing.
            _l(403);
            _l(404);

            set(_RANGE11_AMT, op_add(_RANGE11_AMT, _YRANGE_AMT));
        }
        _l(405);
        _l(406, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Starts all ten boundaries at _LAST_WORK_DAY before GET_RANGE_WISE_SUM1 shifts them and
     * zeroes all eleven totals. It also empties _Y_REGION, which is then the region argument of
     * every CDT call.
     */
    protected int lbl_WISE_SUM_INIT() {
        _l(411);

        set(_RANGE1, _LAST_WORK_DAY);

        _l(412);

        set(_RANGE2, _LAST_WORK_DAY);

        _l(413);

        set(_RANGE3, _LAST_WORK_DAY);

        _l(414);

        set(_RANGE4, _LAST_WORK_DAY);

        _l(415);

        set(_RANGE5, _LAST_WORK_DAY);

        _l(416);

        set(_RANGE6, _LAST_WORK_DAY);

        _l(417);

        set(_RANGE7, _LAST_WORK_DAY);

        _l(418);

        set(_RANGE8, _LAST_WORK_DAY);

        _l(419);

        set(_RANGE9, _LAST_WORK_DAY);

        _l(420);

        set(_RANGE10, _LAST_WORK_DAY);

        _l(422);

        set(_RANGE1_AMT, 0L);
        _l(423);

        set(_RANGE2_AMT, 0L);
        _l(424);

        set(_RANGE3_AMT, 0L);
        _l(425);

        set(_RANGE4_AMT, 0L);
        _l(426);

        set(_RANGE5_AMT, 0L);
        _l(427);

        set(_RANGE6_AMT, 0L);
        _l(428);

        set(_RANGE7_AMT, 0L);
        _l(429);

        set(_RANGE8_AMT, 0L);
        _l(430);

        set(_RANGE9_AMT, 0L);
        _l(431);

        set(_RANGE10_AMT, 0L);
        _l(432);

        set(_RANGE11_AMT, 0L);

        _l(434);

        set(_Y_REGION, "");

        _l(436, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Same steps as PROCESS_GRP1, but the record is built inline in the layout of SUB_PROCESS_GRP1
     * and written to the REP2 file, still keyed by _YACCOUNT_ID. Emptying the record first keeps
     * attributes from the previous account out.
     */
    protected int lbl_PROCESS_GRP2() {
        _l(441);

        set(_R_DR_REG_RIEN5_REP2, "");
        _l(442, 181);
        _Sys_PostGlobus = lbl_GET_INT_RATE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(443, 181);
        _Sys_PostGlobus = lbl_GET_SCHEDULES();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(444, 181);
        _Sys_PostGlobus = lbl_ABS_AMT();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(445);

        set(_R_DR_REG_RIEN5_REP2, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _INT_RATE);

        _l(446);

        set(_R_DR_REG_RIEN5_REP2, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
                op_add(_RANGE1_AMT, _TOTAL_DUE_AMT));

        _l(447);

        set(_R_DR_REG_RIEN5_REP2, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _RANGE2_AMT);

        _l(448);

        set(_R_DR_REG_RIEN5_REP2, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _RANGE3_AMT);

        _l(449);

        set(_R_DR_REG_RIEN5_REP2, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), _RANGE4_AMT);

        _l(450);

        set(_R_DR_REG_RIEN5_REP2, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), _RANGE5_AMT);

        _l(451);

        set(_R_DR_REG_RIEN5_REP2, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), _RANGE6_AMT);

        _l(452);

        set(_R_DR_REG_RIEN5_REP2, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), _RANGE7_AMT);

        _l(453);

        set(_R_DR_REG_RIEN5_REP2, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), _RANGE8_AMT);

        _l(454);

        set(_R_DR_REG_RIEN5_REP2, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), _RANGE9_AMT);

        _l(455);

        set(_R_DR_REG_RIEN5_REP2, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), _RANGE10_AMT);

        _l(456);

        set(_R_DR_REG_RIEN5_REP2, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), _RANGE11_AMT);

        _l(457);

        set(_R_DR_REG_RIEN5_REP2, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), _RANGE_AMT_INDET);
        _l(458);

        if (session.isUnitTest())
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { _FN_DR_REG_RIEN5_REP2, _YACCOUNT_ID,
                    _R_DR_REG_RIEN5_REP2 });
        else
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_DR_REG_RIEN5_REP2, _YACCOUNT_ID, _R_DR_REG_RIEN5_REP2 });

        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }

        _l(459, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Same steps and 13-attribute layout as PROCESS_GRP2, written to the REP3 file for the
     * HIPOTECARIO group.
     */
    protected int lbl_PROCESS_GRP3() {
        _l(464);

        set(_R_DR_REG_RIEN5_REP3, "");
        _l(465, 181);
        _Sys_PostGlobus = lbl_GET_INT_RATE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(466, 181);
        _Sys_PostGlobus = lbl_GET_SCHEDULES();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(467, 181);
        _Sys_PostGlobus = lbl_ABS_AMT();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(468);

        set(_R_DR_REG_RIEN5_REP3, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _INT_RATE);

        _l(469);

        set(_R_DR_REG_RIEN5_REP3, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
                op_add(_RANGE1_AMT, _TOTAL_DUE_AMT));

        _l(470);

        set(_R_DR_REG_RIEN5_REP3, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _RANGE2_AMT);

        _l(471);

        set(_R_DR_REG_RIEN5_REP3, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _RANGE3_AMT);

        _l(472);

        set(_R_DR_REG_RIEN5_REP3, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), _RANGE4_AMT);

        _l(473);

        set(_R_DR_REG_RIEN5_REP3, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), _RANGE5_AMT);

        _l(474);

        set(_R_DR_REG_RIEN5_REP3, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), _RANGE6_AMT);

        _l(475);

        set(_R_DR_REG_RIEN5_REP3, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), _RANGE7_AMT);

        _l(476);

        set(_R_DR_REG_RIEN5_REP3, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), _RANGE8_AMT);

        _l(477);

        set(_R_DR_REG_RIEN5_REP3, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), _RANGE9_AMT);

        _l(478);

        set(_R_DR_REG_RIEN5_REP3, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), _RANGE10_AMT);

        _l(479);

        set(_R_DR_REG_RIEN5_REP3, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), _RANGE11_AMT);

        _l(480);

        set(_R_DR_REG_RIEN5_REP3, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), _RANGE_AMT_INDET);
        _l(481);

        if (session.isUnitTest())
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { _FN_DR_REG_RIEN5_REP3, _YACCOUNT_ID,
                    _R_DR_REG_RIEN5_REP3 });
        else
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_DR_REG_RIEN5_REP3, _YACCOUNT_ID, _R_DR_REG_RIEN5_REP3 });

        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }

        _l(482, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Accepts exactly one argument, the record id. On a NeedRestartException it reports the
     * restart, clears the restart flag, recreates every local jVar with create and runs again,
     * repeating until a run ends without that exception.
     */
    @Override
    public jVar invoke(Object... args) {
        if (args.length != 1) {
            throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + 1 + " arguments ");
        }
        do {
            try {
                return invoke(args[0]);
            } catch (NeedRestartException e) {
                // The restart is reported with the current _REC_ID. The retried run starts from
                // fresh locals while keeping the same named-common bindings.
                invokeRestart("DR_REG_RIEN5_AA_ACC_EXT_cl", false, new jVar[] { _REC_ID });
                super.setNeedRestart(false);
                create();
            }
        } while (true);
    }

    /**
     * Returns the instance cached in the session under the class name, or builds and initialises a
     * new one. A new instance only enters the cache when an invoke finishes and calls stack.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime instance = null;
        instance = session.getRuntimeCache("DR_REG_RIEN5_AA_ACC_EXT_cl");
        if (instance == null) {
            instance = new DR_REG_RIEN5_AA_ACC_EXT_cl();
            instance.init(session);
        }
        return instance;
    }

    /**
     * After a successful store in the session cache, _NeedInitialise_ turns false, so a later init
     * resets the existing jVars instead of allocating new ones.
     */
    public void stack(DR_REG_RIEN5_AA_ACC_EXT_cl jsource) {
        if (session.setRuntimeCache("DR_REG_RIEN5_AA_ACC_EXT_cl", jsource)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Runs main between invokeStart and invokeStop, saving the caller's precision and restoring it
     * afterwards because INSERT__I__COMMON changes it to 13 or 6. A JBCCatchableException goes to
     * lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE or throws, the exception is rethrown
     * only after the jVars are released, the precision restored and the instance stacked.
     */
    public jVar invoke(Object param_REC_ID) {
        _REC_ID = toVarNoCache(param_REC_ID);
        int precision = session.getPrecision();
        invokeStart("DR_REG_RIEN5_AA_ACC_EXT_cl", false, new jVar[] { _REC_ID });
        int ret = 0;
        JBCCatchableException exception = null;
        try {
            ret = main();
        } catch (JBCCatchableException e) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    exception = e;
                }
            } catch (JBCCatchableException jbce) {
                exception = jbce;
            }
        }
        // A positive result goes through CB, which re-enters GOSUB without the call-stack check;
        // zero or negative goes to check.
        if (ret > 0) {
            CB(ret);
        } else {
            check(ret);
        }
        // Cleanup runs whether or not main failed, so the instance that reaches the session cache
        // has had its locals released.
        release();
        invokeStop("DR_REG_RIEN5_AA_ACC_EXT_cl", false, new jVar[] { _REC_ID });
        session.setPrecision(precision);
        stack(this);
        if (exception != null) throw exception;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "DR.REG.RIEN5.AA.ACC.EXT";
    }

    public static String getBASICNameStatic() {
        return "DR.REG.RIEN5.AA.ACC.EXT";
    }

    public int getNbLines() {
        return 336;
    }

    public static int getNbLinesStatic() {
        return 336;
    }

    /**
     * Builds, once, the 115 names with a kind suffix: (jVar) for locals and (Common:block:slot)
     * for fields bound to named common. For example, LAST.WORK.DAY carries block
     * DR.REG.RIEN5.AA.ACC.EXT, slot 26. The array is kept in _varList_, so later calls return the
     * same array.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[115];
            _varList_[0] = "AA.ARRANGEMENT.ERR(jVar)";
            _varList_[1] = "ARRANGEMENT.ID(jVar)";
            _varList_[2] = "ArrangementID(jVar)";
            _varList_[3] = "ArrayDelimiter(jVar)";
            _varList_[4] = "ArrayValue(jVar)";
            _varList_[5] = "BAL.DATES(jVar)";
            _varList_[6] = "BAL.DETAILS(jVar)";
            _varList_[7] = "BALANCE.TO.CHECK(jVar)";
            _varList_[8] = "BALANCES.TO.CHECK(jVar)";
            _varList_[9] = "CONTROL.LIST(Common:B.FILES:5)";
            _varList_[10] = "DAT.BALANCES(jVar)";
            _varList_[11] = "DATE.RANGE(jVar)";
            _varList_[12] = "DUE.DATES(jVar)";
            _varList_[13] = "DUE.METHODS(jVar)";
            _varList_[14] = "DUE.OUTS(jVar)";
            _varList_[15] = "DUE.PROP.AMTS(jVar)";
            _varList_[16] = "DUE.PROPS(jVar)";
            _varList_[17] = "DUE.TYPE.AMTS(jVar)";
            _varList_[18] = "DUE.TYPES(jVar)";
            _varList_[19] = "END.DATE(jVar)";
            _varList_[20] = "ERROR.MESSAGE(jVar)";
            _varList_[21] = "F.AA.ARRANGEMENT(Common:DR.REG.RIEN5.AA.ACC.EXT:28)";
            _varList_[22] = "F.REDO.AA.SCHEDULE(Common:DR.REG.RIEN5.AA.ACC.EXT:33)";
            _varList_[23] = "FMPOS(jVar)";
            _varList_[24] = "FMS.POS(jVar)";
            _varList_[25] = "FMSPOS(jVar)";
            _varList_[26] = "FN.AA.ARRANGEMENT(Common:DR.REG.RIEN5.AA.ACC.EXT:27)";
            _varList_[27] = "FN.DR.REG.RIEN5.REP1(Common:DR.REG.RIEN5.AA.ACC.EXT:10)";
            _varList_[28] = "FN.DR.REG.RIEN5.REP2(Common:DR.REG.RIEN5.AA.ACC.EXT:14)";
            _varList_[29] = "FN.DR.REG.RIEN5.REP3(Common:DR.REG.RIEN5.AA.ACC.EXT:18)";
            _varList_[30] = "FN.REDO.AA.SCHEDULE(Common:DR.REG.RIEN5.AA.ACC.EXT:32)";
            _varList_[31] = "I.VAR(jVar)";
            _varList_[32] = "INT.RATE(jVar)";
            _varList_[33] = "INT.REC(jVar)";
            _varList_[34] = "J.VAR(jVar)";
            _varList_[35] = "L.LOAN.STATUS.POS(Common:DR.REG.RIEN5.AA.ACC.EXT:24)";
            _varList_[36] = "LAST.WORK.DAY(Common:DR.REG.RIEN5.AA.ACC.EXT:26)";
            _varList_[37] = "LOAN.STATUS(jVar)";
            _varList_[38] = "MAT.DATE(jVar)";
            _varList_[39] = "NO.RESET(jVar)";
            _varList_[40] = "OPTION.LIST(jVar)";
            _varList_[41] = "PASSED.CHAR(jVar)";
            _varList_[42] = "PASSED.NO(jVar)";
            _varList_[43] = "PERIOD.END.DATE(jVar)";
            _varList_[44] = "PERIOD.START(jVar)";
            _varList_[45] = "PFM(jVar)";
            _varList_[46] = "PSM(jVar)";
            _varList_[47] = "PVM(jVar)";
            _varList_[48] = "R.AA.ARRANGEMENT(jVar)";
            _varList_[49] = "R.AA.OVERDUE(jVar)";
            _varList_[50] = "R.AA.TERM.AMOUNT(jVar)";
            _varList_[51] = "R.DR.REG.RIEN5.REP1(jVar)";
            _varList_[52] = "R.DR.REG.RIEN5.REP2(jVar)";
            _varList_[53] = "R.DR.REG.RIEN5.REP3(jVar)";
            _varList_[54] = "R.REDO.AA.SCHEDULE(jVar)";
            _varList_[55] = "RANGE.AMT.INDET(jVar)";
            _varList_[56] = "RANGE1(jVar)";
            _varList_[57] = "RANGE1.AMT(jVar)";
            _varList_[58] = "RANGE10(jVar)";
            _varList_[59] = "RANGE10.AMT(jVar)";
            _varList_[60] = "RANGE11.AMT(jVar)";
            _varList_[61] = "RANGE2(jVar)";
            _varList_[62] = "RANGE2.AMT(jVar)";
            _varList_[63] = "RANGE3(jVar)";
            _varList_[64] = "RANGE3.AMT(jVar)";
            _varList_[65] = "RANGE4(jVar)";
            _varList_[66] = "RANGE4.AMT(jVar)";
            _varList_[67] = "RANGE5(jVar)";
            _varList_[68] = "RANGE5.AMT(jVar)";
            _varList_[69] = "RANGE6(jVar)";
            _varList_[70] = "RANGE6.AMT(jVar)";
            _varList_[71] = "RANGE7(jVar)";
            _varList_[72] = "RANGE7.AMT(jVar)";
            _varList_[73] = "RANGE8(jVar)";
            _varList_[74] = "RANGE8.AMT(jVar)";
            _varList_[75] = "RANGE9(jVar)";
            _varList_[76] = "RANGE9.AMT(jVar)";
            _varList_[77] = "REC.ID(jVar)";
            _varList_[78] = "REDO.AA.SCHEDULE.ERR(jVar)";
            _varList_[79] = "REQUEST.TYPE(jVar)";
            _varList_[80] = "REQUIRED.OPTION(jVar)";
            _varList_[81] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[82] = "SCHEDULE.DATE(jVar)";
            _varList_[83] = "SCHEDULE.DATES(jVar)";
            _varList_[84] = "SIMULATION.REF(jVar)";
            _varList_[85] = "SMPOS(jVar)";
            _varList_[86] = "SMS.POS(jVar)";
            _varList_[87] = "SMSPOS(jVar)";
            _varList_[88] = "START.DATE(jVar)";
            _varList_[89] = "TOT.AMT.INDET(jVar)";
            _varList_[90] = "TOT.BALANCES(jVar)";
            _varList_[91] = "TOT.DUE.DATE(jVar)";
            _varList_[92] = "TOT.PAYMENT(jVar)";
            _varList_[93] = "TOTAL.DUE.AMT(jVar)";
            _varList_[94] = "VMPOS(jVar)";
            _varList_[95] = "VMS.POS(jVar)";
            _varList_[96] = "VMSPOS(jVar)";
            _varList_[97] = "Y.REGION(jVar)";
            _varList_[98] = "Y.TODAY(Common:DR.REG.RIEN5.AA.ACC.EXT:4)";
            _varList_[99] = "YAA.PROD(jVar)";
            _varList_[100] = "YAA.PROD.GRP(jVar)";
            _varList_[101] = "YACC.NABBAL(jVar)";
            _varList_[102] = "YACCOUNT.ID(jVar)";
            _varList_[103] = "YACCT.RANGE.AMT(jVar)";
            _varList_[104] = "YARR.STATUS(jVar)";
            _varList_[105] = "YCAP.RANGE.AMT(jVar)";
            _varList_[106] = "YRANGE.AMT(jVar)";
            _varList_[107] = "YSC.RANGE.AMT(jVar)";
            _varList_[108] = "YSTART.DTE(jVar)";
            _varList_[109] = "effectiveDate(jVar)";
            _varList_[110] = "idProperty(jVar)";
            _varList_[111] = "idPropertyClass(jVar)";
            _varList_[112] = "returnConditions(jVar)";
            _varList_[113] = "returnError(jVar)";
            _varList_[114] = "returnIds(jVar)";
        }
        return _varList_;
    }

    /**
     * Strips a trailing (kind) suffix from the name, maps what remains to a field name with
     * jSystem.convertNameVar, and reads that field by reflection from this class or, failing that,
     * its direct superclass. For example, RANGE1.AMT(jVar) is split into RANGE1.AMT and jVar
     * before conversion. Any lookup or cast failure returns N/A instead of throwing.
     */
    public String getVarValue(String name) {
        Class cls;
        Field f;
        Object obj;
        String fieldType;
        String refname = "jVar";
        int index = name.lastIndexOf("(");
        if (index > 0) {
            refname = name.substring(index + 1, name.length() - 1);
            name = name.substring(0, index);
        }
        name = jSystem.convertNameVar(name);
        try {
            cls = ((java.lang.Object) this).getClass();
            f = null;
            try {
                f = cls.getDeclaredField(name);
                fieldType = f.getType().getName();
            } catch (NoSuchFieldException e) {
                f = ((java.lang.Object) this).getClass().getSuperclass().getDeclaredField(name);
                fieldType = f.getType().getName();
            }
            if (fieldType.equals("long")) {
                return String.valueOf(((Long) f.get(this)).longValue());
            } else if (fieldType.equals("String")) {
                return (String) f.get(this);
            } else if (!fieldType.equals("unknow")) {
                return ((jVar) f.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar) f.get(this)).toExternalString();
                } catch (Exception e2) {
                    try {
                        return (String) f.get(this);
                    } catch (Exception e3) {
                        try {
                            return String.valueOf(((Long) f.get(this)).longValue());
                        } catch (Exception e4) {
                        }
                    }
                }
            }
        } catch (Exception e) {
            return "N/A";
        }
        return "N/A";
    }

    /**
     * Parses the name the same way, but here the suffix chooses the write. A long suffix parses
     * the text with Long.parseLong, String stores the text as is, and anything else sets it on the
     * existing jVar. A failure such as non-numeric text for a long, or an unknown field, returns
     * "! Failure !" instead of throwing.
     */
    public String setVarValue(String name, String value) {
        Class cls;
        Field f;
        Object obj;
        String fieldType;
        String refname = "jVar";
        int index = name.lastIndexOf("(");
        if (index > 0) {
            refname = name.substring(index + 1, name.length() - 1);
            name = name.substring(0, index);
        }
        name = jSystem.convertNameVar(name);
        try {
            cls = ((java.lang.Object) this).getClass();
            f = null;
            obj = null;
            try {
                f = cls.getDeclaredField(name);
            } catch (NoSuchFieldException e) {
                f = ((java.lang.Object) this).getClass().getSuperclass().getDeclaredField(name);
            }
            if (refname.equals("long")) {
                f.setLong(this, Long.parseLong(value));
                return value;
            } else if (refname.equals("String")) {
                f.set(this, value);
                return value;
            }
            ((jVar) f.get(this)).set(value);
            return value;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * This include and the other empty ones return 0 and do nothing; main still calls each of them
     * in its fixed order.
     */
    public int INSERT__I__F_AA_OVERDUE() {
        return 0;
    }

    public int INSERT__I__F_AA_ACCOUNT() {
        return 0;
    }

    /**
     * Binds ten fields to slots of the DR.REG.RIEN5.AA.ACC.EXT named common, fetching each only
     * while it is still null. These fields are not made by create or touched by reset, release or
     * CLEAR, so they keep their bindings across invocations and take their values from the
     * session's named common.
     */
    public int INSERT__I__DR_REG_RIEN5_AA_ACC_EXT_COMMON() {
        if (_Y_TODAY == null) {
            _Y_TODAY = session.getCommonNamed("DR.REG.RIEN5.AA.ACC.EXT", 4, "Y.TODAY");
        }
        if (_FN_DR_REG_RIEN5_REP1 == null) {
            _FN_DR_REG_RIEN5_REP1 = session.getCommonNamed("DR.REG.RIEN5.AA.ACC.EXT", 10, "FN.DR.REG.RIEN5.REP1");
        }
        if (_FN_DR_REG_RIEN5_REP2 == null) {
            _FN_DR_REG_RIEN5_REP2 = session.getCommonNamed("DR.REG.RIEN5.AA.ACC.EXT", 14, "FN.DR.REG.RIEN5.REP2");
        }
        if (_FN_DR_REG_RIEN5_REP3 == null) {
            _FN_DR_REG_RIEN5_REP3 = session.getCommonNamed("DR.REG.RIEN5.AA.ACC.EXT", 18, "FN.DR.REG.RIEN5.REP3");
        }
        if (_L_LOAN_STATUS_POS == null) {
            _L_LOAN_STATUS_POS = session.getCommonNamed("DR.REG.RIEN5.AA.ACC.EXT", 24, "L.LOAN.STATUS.POS");
        }
        if (_LAST_WORK_DAY == null) {
            _LAST_WORK_DAY = session.getCommonNamed("DR.REG.RIEN5.AA.ACC.EXT", 26, "LAST.WORK.DAY");
        }
        if (_FN_AA_ARRANGEMENT == null) {
            _FN_AA_ARRANGEMENT = session.getCommonNamed("DR.REG.RIEN5.AA.ACC.EXT", 27, "FN.AA.ARRANGEMENT");
        }
        if (_F_AA_ARRANGEMENT == null) {
            _F_AA_ARRANGEMENT = session.getCommonNamed("DR.REG.RIEN5.AA.ACC.EXT", 28, "F.AA.ARRANGEMENT");
        }
        if (_FN_REDO_AA_SCHEDULE == null) {
            _FN_REDO_AA_SCHEDULE = session.getCommonNamed("DR.REG.RIEN5.AA.ACC.EXT", 32, "FN.REDO.AA.SCHEDULE");
        }
        if (_F_REDO_AA_SCHEDULE == null) {
            _F_REDO_AA_SCHEDULE = session.getCommonNamed("DR.REG.RIEN5.AA.ACC.EXT", 33, "F.REDO.AA.SCHEDULE");
        }
        return 0;
    }

    public int INSERT__I__F_ACCOUNT() {
        return 0;
    }

    /**
     * Empties _OPTION_LIST, _REQUIRED_OPTION, _ArrayValue and _ArrayDelimiter at every run of
     * main.
     */
    public int INSERT__I__AA_APP_COMMON() {
        _l(56, "I_AA.APP.COMMON", false);

        set(_OPTION_LIST, "");

        _l(57, "I_AA.APP.COMMON", false);

        set(_REQUIRED_OPTION, "");
        _l(58, "I_AA.APP.COMMON", false);
        _l(60, "I_AA.APP.COMMON", false);

        set(_ArrayValue, "");

        _l(61, "I_AA.APP.COMMON", false);

        set(_ArrayDelimiter, "");
        _l(62, "I_AA.APP.COMMON", false);
        return 0;
    }

    /**
     * Binds _CONTROL_LIST once, to slot 5 of the B.FILES common; main then reads value 1 of field
     * 1 from it.
     */
    public int INSERT__I__BATCH_FILES() {
        if (_CONTROL_LIST == null) {
            _CONTROL_LIST = session.getCommonNamed("B.FILES", 5, "CONTROL.LIST");
        }
        return 0;
    }

    public int INSERT__I__F_DR_REG_RIEN5_REP3() {
        return 0;
    }

    public int INSERT__I__F_DR_REG_RIEN5_REP2() {
        return 0;
    }

    public int INSERT__I__F_DR_REG_RIEN5_REP1() {
        return 0;
    }

    public int INSERT__I__F_EB_CONTRACT_BALANCES() {
        return 0;
    }

    public int INSERT__I__F_AA_ARRANGEMENT() {
        return 0;
    }

    /**
     * Binds _RUNNING_IN_JBASE, empties _PASSED_NO and _PASSED_CHAR, and sets the numeric precision
     * used by every later calculation in this run.
     */
    public int INSERT__I__COMMON() {
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        _l(253, "I_COMMON", false);

        set(_PASSED_NO, "");

        _l(254, "I_COMMON", false);

        set(_PASSED_CHAR, "");
        _l(255, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        _l(257, "I_COMMON", false);
        _l(258, "I_COMMON", false);

        _l(260, "I_COMMON", false);
        // A true flag gives precision 13 and anything else gives 6. invoke restores the caller's
        // precision afterwards.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(261, "I_COMMON", false);

            PRECISION(13);
        } else {
            _l(262, "I_COMMON", false);
            _l(263, "I_COMMON", false);

            PRECISION(6);
        }
        _l(264, "I_COMMON", false);
        return 0;
    }

    public int INSERT__I__F_AA_TERM_AMOUNT() {
        return 0;
    }

    public int INSERT__I__TSA_COMMON() {
        return 0;
    }

    public int INSERT__I__F_AA_INTEREST() {
        return 0;
    }

    public int INSERT__I__F_AZ_ACCOUNT() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    /**
     * Calls the superclass init first. It then allocates every local jVar with create on first
     * use, or resets them when the instance is being reused after stack.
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
     * Resolves the shared component once, looking first at the field, then the session component
     * cache, then creating a new instance and storing it in that cache. Later calls return the
     * field.
     */
    public component_APAP_AA_9_cl getAPAP_AA() {
        if (APAP_AA != null) {
            return APAP_AA;
        }
        APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
        if (APAP_AA == null) {
            APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
        }

        return APAP_AA;
    }

    /**
     * The component name array is built once and kept in _componentList_.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "APAP.AA";
        }
        return _componentList_;
    }

    /**
     * Takes a fresh jVar from jVarFactory for each local. The named-common fields and _REC_ID are
     * left alone, since include labels and invoke bind those.
     */
    public void create() {
        _START_DATE = jVarFactory.get();
        _PASSED_CHAR = jVarFactory.get();
        _idPropertyClass = jVarFactory.get();
        _LOAN_STATUS = jVarFactory.get();
        _SMS_POS = jVarFactory.get();
        _DUE_METHODS = jVarFactory.get();
        _RANGE4_AMT = jVarFactory.get();
        _YACC_NABBAL = jVarFactory.get();
        _R_AA_OVERDUE = jVarFactory.get();
        _DUE_PROPS = jVarFactory.get();
        _TOTAL_DUE_AMT = jVarFactory.get();
        _YACCT_RANGE_AMT = jVarFactory.get();
        _idProperty = jVarFactory.get();
        _YSC_RANGE_AMT = jVarFactory.get();
        _DUE_TYPES = jVarFactory.get();
        _YCAP_RANGE_AMT = jVarFactory.get();
        _VMS_POS = jVarFactory.get();
        _RANGE3_AMT = jVarFactory.get();
        _DAT_BALANCES = jVarFactory.get();
        _PVM = jVarFactory.get();
        _RANGE2_AMT = jVarFactory.get();
        _RANGE10 = jVarFactory.get();
        _DUE_TYPE_AMTS = jVarFactory.get();
        _YAA_PROD = jVarFactory.get();
        _R_AA_ARRANGEMENT = jVarFactory.get();
        _R_AA_TERM_AMOUNT = jVarFactory.get();
        _BALANCES_TO_CHECK = jVarFactory.get();
        _RANGE_AMT_INDET = jVarFactory.get();
        _MAT_DATE = jVarFactory.get();
        _RANGE1_AMT = jVarFactory.get();
        _YARR_STATUS = jVarFactory.get();
        _YRANGE_AMT = jVarFactory.get();
        _PSM = jVarFactory.get();
        _SCHEDULE_DATE = jVarFactory.get();
        _YAA_PROD_GRP = jVarFactory.get();
        _TOT_AMT_INDET = jVarFactory.get();
        _TOT_BALANCES = jVarFactory.get();
        _DUE_DATES = jVarFactory.get();
        _FMSPOS = jVarFactory.get();
        _SCHEDULE_DATES = jVarFactory.get();
        _VMSPOS = jVarFactory.get();
        _returnIds = jVarFactory.get();
        _END_DATE = jVarFactory.get();
        _AA_ARRANGEMENT_ERR = jVarFactory.get();
        _R_DR_REG_RIEN5_REP3 = jVarFactory.get();
        _FMS_POS = jVarFactory.get();
        _REQUIRED_OPTION = jVarFactory.get();
        _R_DR_REG_RIEN5_REP2 = jVarFactory.get();
        _R_DR_REG_RIEN5_REP1 = jVarFactory.get();
        _ArrayDelimiter = jVarFactory.get();
        _REDO_AA_SCHEDULE_ERR = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _ARRANGEMENT_ID = jVarFactory.get();
        _NO_RESET = jVarFactory.get();
        _BAL_DATES = jVarFactory.get();
        _INT_RATE = jVarFactory.get();
        _PERIOD_END_DATE = jVarFactory.get();
        _INT_REC = jVarFactory.get();
        _Y_REGION = jVarFactory.get();
        _RANGE11_AMT = jVarFactory.get();
        _YACCOUNT_ID = jVarFactory.get();
        _ArrayValue = jVarFactory.get();
        _PERIOD_START = jVarFactory.get();
        _RANGE10_AMT = jVarFactory.get();
        _RANGE9_AMT = jVarFactory.get();
        _J_VAR = jVarFactory.get();
        _DUE_OUTS = jVarFactory.get();
        _TOT_DUE_DATE = jVarFactory.get();
        _BAL_DETAILS = jVarFactory.get();
        _RANGE9 = jVarFactory.get();
        _RANGE8 = jVarFactory.get();
        _RANGE7 = jVarFactory.get();
        _RANGE6 = jVarFactory.get();
        _RANGE5 = jVarFactory.get();
        _RANGE4 = jVarFactory.get();
        _RANGE3 = jVarFactory.get();
        _RANGE2 = jVarFactory.get();
        _RANGE1 = jVarFactory.get();
        _returnError = jVarFactory.get();
        _VMPOS = jVarFactory.get();
        _REQUEST_TYPE = jVarFactory.get();
        _RANGE8_AMT = jVarFactory.get();
        _I_VAR = jVarFactory.get();
        _TOT_PAYMENT = jVarFactory.get();
        _OPTION_LIST = jVarFactory.get();
        _DUE_PROP_AMTS = jVarFactory.get();
        _PFM = jVarFactory.get();
        _YSTART_DTE = jVarFactory.get();
        _effectiveDate = jVarFactory.get();
        _SMSPOS = jVarFactory.get();
        _RANGE7_AMT = jVarFactory.get();
        _ArrangementID = jVarFactory.get();
        _returnConditions = jVarFactory.get();
        _FMPOS = jVarFactory.get();
        _R_REDO_AA_SCHEDULE = jVarFactory.get();
        _ERROR_MESSAGE = jVarFactory.get();
        _BALANCE_TO_CHECK = jVarFactory.get();
        _RANGE6_AMT = jVarFactory.get();
        _SIMULATION_REF = jVarFactory.get();
        _SMPOS = jVarFactory.get();
        _RANGE5_AMT = jVarFactory.get();
        _DATE_RANGE = jVarFactory.get();
    }

    /**
     * Resets each local jVar in place between cached invocations. It covers the same set as
     * create, so a local added to create but not here would keep its last value on a reused
     * instance.
     */
    public void reset() {
        _START_DATE.reset();
        _PASSED_CHAR.reset();
        _idPropertyClass.reset();
        _LOAN_STATUS.reset();
        _SMS_POS.reset();
        _DUE_METHODS.reset();
        _RANGE4_AMT.reset();
        _YACC_NABBAL.reset();
        _R_AA_OVERDUE.reset();
        _DUE_PROPS.reset();
        _TOTAL_DUE_AMT.reset();
        _YACCT_RANGE_AMT.reset();
        _idProperty.reset();
        _YSC_RANGE_AMT.reset();
        _DUE_TYPES.reset();
        _YCAP_RANGE_AMT.reset();
        _VMS_POS.reset();
        _RANGE3_AMT.reset();
        _DAT_BALANCES.reset();
        _PVM.reset();
        _RANGE2_AMT.reset();
        _RANGE10.reset();
        _DUE_TYPE_AMTS.reset();
        _YAA_PROD.reset();
        _R_AA_ARRANGEMENT.reset();
        _R_AA_TERM_AMOUNT.reset();
        _BALANCES_TO_CHECK.reset();
        _RANGE_AMT_INDET.reset();
        _MAT_DATE.reset();
        _RANGE1_AMT.reset();
        _YARR_STATUS.reset();
        _YRANGE_AMT.reset();
        _PSM.reset();
        _SCHEDULE_DATE.reset();
        _YAA_PROD_GRP.reset();
        _TOT_AMT_INDET.reset();
        _TOT_BALANCES.reset();
        _DUE_DATES.reset();
        _FMSPOS.reset();
        _SCHEDULE_DATES.reset();
        _VMSPOS.reset();
        _returnIds.reset();
        _END_DATE.reset();
        _AA_ARRANGEMENT_ERR.reset();
        _R_DR_REG_RIEN5_REP3.reset();
        _FMS_POS.reset();
        _REQUIRED_OPTION.reset();
        _R_DR_REG_RIEN5_REP2.reset();
        _R_DR_REG_RIEN5_REP1.reset();
        _ArrayDelimiter.reset();
        _REDO_AA_SCHEDULE_ERR.reset();
        _PASSED_NO.reset();
        _ARRANGEMENT_ID.reset();
        _NO_RESET.reset();
        _BAL_DATES.reset();
        _INT_RATE.reset();
        _PERIOD_END_DATE.reset();
        _INT_REC.reset();
        _Y_REGION.reset();
        _RANGE11_AMT.reset();
        _YACCOUNT_ID.reset();
        _ArrayValue.reset();
        _PERIOD_START.reset();
        _RANGE10_AMT.reset();
        _RANGE9_AMT.reset();
        _J_VAR.reset();
        _DUE_OUTS.reset();
        _TOT_DUE_DATE.reset();
        _BAL_DETAILS.reset();
        _RANGE9.reset();
        _RANGE8.reset();
        _RANGE7.reset();
        _RANGE6.reset();
        _RANGE5.reset();
        _RANGE4.reset();
        _RANGE3.reset();
        _RANGE2.reset();
        _RANGE1.reset();
        _returnError.reset();
        _VMPOS.reset();
        _REQUEST_TYPE.reset();
        _RANGE8_AMT.reset();
        _I_VAR.reset();
        _TOT_PAYMENT.reset();
        _OPTION_LIST.reset();
        _DUE_PROP_AMTS.reset();
        _PFM.reset();
        _YSTART_DTE.reset();
        _effectiveDate.reset();
        _SMSPOS.reset();
        _RANGE7_AMT.reset();
        _ArrangementID.reset();
        _returnConditions.reset();
        _FMPOS.reset();
        _R_REDO_AA_SCHEDULE.reset();
        _ERROR_MESSAGE.reset();
        _BALANCE_TO_CHECK.reset();
        _RANGE6_AMT.reset();
        _SIMULATION_REF.reset();
        _SMPOS.reset();
        _RANGE5_AMT.reset();
        _DATE_RANGE.reset();
    }

    /**
     * Clears _file0001 from the superclass and every local, and, unlike reset and release, also
     * _REC_ID.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _START_DATE.CLEAR();
        _PASSED_CHAR.CLEAR();
        _idPropertyClass.CLEAR();
        _LOAN_STATUS.CLEAR();
        _SMS_POS.CLEAR();
        _DUE_METHODS.CLEAR();
        _RANGE4_AMT.CLEAR();
        _YACC_NABBAL.CLEAR();
        _R_AA_OVERDUE.CLEAR();
        _DUE_PROPS.CLEAR();
        _TOTAL_DUE_AMT.CLEAR();
        _YACCT_RANGE_AMT.CLEAR();
        _idProperty.CLEAR();
        _YSC_RANGE_AMT.CLEAR();
        _DUE_TYPES.CLEAR();
        _YCAP_RANGE_AMT.CLEAR();
        _VMS_POS.CLEAR();
        _RANGE3_AMT.CLEAR();
        _DAT_BALANCES.CLEAR();
        _PVM.CLEAR();
        _RANGE2_AMT.CLEAR();
        _RANGE10.CLEAR();
        _DUE_TYPE_AMTS.CLEAR();
        _YAA_PROD.CLEAR();
        _R_AA_ARRANGEMENT.CLEAR();
        _R_AA_TERM_AMOUNT.CLEAR();
        _BALANCES_TO_CHECK.CLEAR();
        _RANGE_AMT_INDET.CLEAR();
        _MAT_DATE.CLEAR();
        _RANGE1_AMT.CLEAR();
        _YARR_STATUS.CLEAR();
        _YRANGE_AMT.CLEAR();
        _PSM.CLEAR();
        _SCHEDULE_DATE.CLEAR();
        _YAA_PROD_GRP.CLEAR();
        _TOT_AMT_INDET.CLEAR();
        _TOT_BALANCES.CLEAR();
        _DUE_DATES.CLEAR();
        _FMSPOS.CLEAR();
        _SCHEDULE_DATES.CLEAR();
        _VMSPOS.CLEAR();
        _returnIds.CLEAR();
        _END_DATE.CLEAR();
        _AA_ARRANGEMENT_ERR.CLEAR();
        _R_DR_REG_RIEN5_REP3.CLEAR();
        _FMS_POS.CLEAR();
        _REQUIRED_OPTION.CLEAR();
        _R_DR_REG_RIEN5_REP2.CLEAR();
        _R_DR_REG_RIEN5_REP1.CLEAR();
        _ArrayDelimiter.CLEAR();
        _REDO_AA_SCHEDULE_ERR.CLEAR();
        _PASSED_NO.CLEAR();
        _ARRANGEMENT_ID.CLEAR();
        _NO_RESET.CLEAR();
        _BAL_DATES.CLEAR();
        _INT_RATE.CLEAR();
        _PERIOD_END_DATE.CLEAR();
        _INT_REC.CLEAR();
        _Y_REGION.CLEAR();
        _RANGE11_AMT.CLEAR();
        _YACCOUNT_ID.CLEAR();
        _ArrayValue.CLEAR();
        _PERIOD_START.CLEAR();
        _RANGE10_AMT.CLEAR();
        _RANGE9_AMT.CLEAR();
        _J_VAR.CLEAR();
        _DUE_OUTS.CLEAR();
        _TOT_DUE_DATE.CLEAR();
        _BAL_DETAILS.CLEAR();
        _RANGE9.CLEAR();
        _RANGE8.CLEAR();
        _RANGE7.CLEAR();
        _RANGE6.CLEAR();
        _RANGE5.CLEAR();
        _RANGE4.CLEAR();
        _RANGE3.CLEAR();
        _RANGE2.CLEAR();
        _RANGE1.CLEAR();
        _returnError.CLEAR();
        _VMPOS.CLEAR();
        _REQUEST_TYPE.CLEAR();
        _RANGE8_AMT.CLEAR();
        _I_VAR.CLEAR();
        _TOT_PAYMENT.CLEAR();
        _OPTION_LIST.CLEAR();
        _DUE_PROP_AMTS.CLEAR();
        _PFM.CLEAR();
        _YSTART_DTE.CLEAR();
        _effectiveDate.CLEAR();
        _SMSPOS.CLEAR();
        _RANGE7_AMT.CLEAR();
        _ArrangementID.CLEAR();
        _returnConditions.CLEAR();
        _REC_ID.CLEAR();
        _FMPOS.CLEAR();
        _R_REDO_AA_SCHEDULE.CLEAR();
        _ERROR_MESSAGE.CLEAR();
        _BALANCE_TO_CHECK.CLEAR();
        _RANGE6_AMT.CLEAR();
        _SIMULATION_REF.CLEAR();
        _SMPOS.CLEAR();
        _RANGE5_AMT.CLEAR();
        _DATE_RANGE.CLEAR();
    }

    /**
     * Called at the end of every invoke(Object) to release each local jVar. The next init then
     * resets or recreates them.
     */
    public void release() {
        _START_DATE.release();
        _PASSED_CHAR.release();
        _idPropertyClass.release();
        _LOAN_STATUS.release();
        _SMS_POS.release();
        _DUE_METHODS.release();
        _RANGE4_AMT.release();
        _YACC_NABBAL.release();
        _R_AA_OVERDUE.release();
        _DUE_PROPS.release();
        _TOTAL_DUE_AMT.release();
        _YACCT_RANGE_AMT.release();
        _idProperty.release();
        _YSC_RANGE_AMT.release();
        _DUE_TYPES.release();
        _YCAP_RANGE_AMT.release();
        _VMS_POS.release();
        _RANGE3_AMT.release();
        _DAT_BALANCES.release();
        _PVM.release();
        _RANGE2_AMT.release();
        _RANGE10.release();
        _DUE_TYPE_AMTS.release();
        _YAA_PROD.release();
        _R_AA_ARRANGEMENT.release();
        _R_AA_TERM_AMOUNT.release();
        _BALANCES_TO_CHECK.release();
        _RANGE_AMT_INDET.release();
        _MAT_DATE.release();
        _RANGE1_AMT.release();
        _YARR_STATUS.release();
        _YRANGE_AMT.release();
        _PSM.release();
        _SCHEDULE_DATE.release();
        _YAA_PROD_GRP.release();
        _TOT_AMT_INDET.release();
        _TOT_BALANCES.release();
        _DUE_DATES.release();
        _FMSPOS.release();
        _SCHEDULE_DATES.release();
        _VMSPOS.release();
        _returnIds.release();
        _END_DATE.release();
        _AA_ARRANGEMENT_ERR.release();
        _R_DR_REG_RIEN5_REP3.release();
        _FMS_POS.release();
        _REQUIRED_OPTION.release();
        _R_DR_REG_RIEN5_REP2.release();
        _R_DR_REG_RIEN5_REP1.release();
        _ArrayDelimiter.release();
        _REDO_AA_SCHEDULE_ERR.release();
        _PASSED_NO.release();
        _ARRANGEMENT_ID.release();
        _NO_RESET.release();
        _BAL_DATES.release();
        _INT_RATE.release();
        _PERIOD_END_DATE.release();
        _INT_REC.release();
        _Y_REGION.release();
        _RANGE11_AMT.release();
        _YACCOUNT_ID.release();
        _ArrayValue.release();
        _PERIOD_START.release();
        _RANGE10_AMT.release();
        _RANGE9_AMT.release();
        _J_VAR.release();
        _DUE_OUTS.release();
        _TOT_DUE_DATE.release();
        _BAL_DETAILS.release();
        _RANGE9.release();
        _RANGE8.release();
        _RANGE7.release();
        _RANGE6.release();
        _RANGE5.release();
        _RANGE4.release();
        _RANGE3.release();
        _RANGE2.release();
        _RANGE1.release();
        _returnError.release();
        _VMPOS.release();
        _REQUEST_TYPE.release();
        _RANGE8_AMT.release();
        _I_VAR.release();
        _TOT_PAYMENT.release();
        _OPTION_LIST.release();
        _DUE_PROP_AMTS.release();
        _PFM.release();
        _YSTART_DTE.release();
        _effectiveDate.release();
        _SMSPOS.release();
        _RANGE7_AMT.release();
        _ArrangementID.release();
        _returnConditions.release();
        _FMPOS.release();
        _R_REDO_AA_SCHEDULE.release();
        _ERROR_MESSAGE.release();
        _BALANCE_TO_CHECK.release();
        _RANGE6_AMT.release();
        _SIMULATION_REF.release();
        _SMPOS.release();
        _RANGE5_AMT.release();
        _DATE_RANGE.release();
    }

    /**
     * Without a flag, the call-stack check is on.
     */
    protected void GOSUB(int label_number) {
        GOSUB(label_number, true);
    }

    /**
     * The stack check names the target through getLabelName. If it throws, the session state
     * becomes -3 and check receives -3 without any label running. Only number 0 is dispatched, to
     * main; any other number reaches check with -1.
     */
    protected void GOSUB(int label_number, boolean checkStack) {
        int ret = -1;

        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label_number));
            } catch (Exception e) {
                session.setStateSubroutine(-3);
                label_number = -3;
                ret = -3;
            }
        }
        switch (label_number) {
            case 0: {
                ret = main();
                break;
            }
        }
        check(ret);
    }

    /**
     * Skips the stack check. invoke uses it for a positive result from main.
     */
    protected void CB(int label_number) {
        GOSUB(label_number, false);
    }

    /**
     * Maps numbers 1 to 20 to the names of the lbl_ methods for the stack check. Number 0 and any
     * unknown number give an empty name.
     */
    private String getLabelName(int label_number) {
        if (label_number == 1) {
            return "ABS_AMT";
        }
        if (label_number == 2) {
            return "SCH_INIT1";
        }
        if (label_number == 3) {
            return "SCH_INIT";
        }
        if (label_number == 4) {
            return "GET_SCHEDULES2";
        }
        if (label_number == 5) {
            return "GET_SCHEDULES1";
        }
        if (label_number == 6) {
            return "GET_RANGE_WISE_SUM2";
        }
        if (label_number == 7) {
            return "GET_RANGE_WISE_SUM1";
        }
        if (label_number == 8) {
            return "PROCESS_GRP3";
        }
        if (label_number == 9) {
            return "GET_LOAN_STATUS";
        }
        if (label_number == 10) {
            return "SUB_PROCESS_GRP1";
        }
        if (label_number == 11) {
            return "PROCESS_GRP2";
        }
        if (label_number == 12) {
            return "PROCESS_GRP1";
        }
        if (label_number == 13) {
            return "GET_CASE_CAT";
        }
        if (label_number == 14) {
            return "PROCESS";
        }
        if (label_number == 15) {
            return "GET_SCHEDULES";
        }
        if (label_number == 16) {
            return "GET_INT_RATE";
        }
        if (label_number == 17) {
            return "WISE_SUM_INIT";
        }
        if (label_number == 18) {
            return "INT_RATE_INIT";
        }
        if (label_number == 19) {
            return "SCHEDULES_INIT";
        }
        if (label_number == 20) {
            return "GET_RANGE_WISE_SUM";
        }
        return "";
    }

    /**
     * Fills the shared static one-entry list lazily. getParamListStatic fills the same array, so
     * whichever runs first builds it.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "REC.ID";
        }
        return _paramList_;
    }

    /**
     * Returns the current _REC_ID reference in a new one-element array.
     */
    public jVar[] getParams() {
        return new jVar[] {_REC_ID};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "REC.ID";
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
     * turns underscores into dots and joins the names with sFM. For example, a field ending in
     * AB_CD contributes AB.CD; with no such fields the result is an empty jVar.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) sb.append(sFM);
                first = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverse lookup: dots in the name become underscores to find the static String[] field, whose
     * entries are joined with sFM. A missing field or any error gives an empty jVar.
     */
    public jVar getDataStructureFields(Object dsName) {
        String dsNameStr = dsName.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsNameStr.replace('.','_'));
            if (f != null) {
                String[] dsFieldList = (String[]) f.get(null);
                boolean first = true;
                for (String fieldName : dsFieldList) {
                    if (!first) sb.append(sFM);
                    first = false;
                    sb.append(fieldName);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Lists the five external routines this class invokes, which are the same names used to find
     * unit-test stubs.
     */
    public static String[] getDependenciesStatic() {
        return new String[] {"AA.GET.PERIOD.BALANCES","CDT","F.WRITE","AA.GET.ARRANGEMENT.CONDITIONS","F.READ"};
    }

    /**
     * Fixed metadata strings follow; the static twins return the same values as their instance
     * methods.
     */
    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\DR.REG.RIEN5.AA.ACC.EXT.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\DR.REG.RIEN5.AA.ACC.EXT.b";
    }

    public String getCompileInfo() {
        return "1693975328272\t06 Sep 2023 10:12:08\tdevuser\t3";
    }

    public static String getCompileInfoStatic() {
        return "1693975328272\t06 Sep 2023 10:12:08\tdevuser\t3";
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
        return "R22_SP5.0";
    }

    public static String getVersionStatic() {
        return "R22_SP5.0";
    }

    public String getReplacementInfo() {
        return "false";
    }

}
