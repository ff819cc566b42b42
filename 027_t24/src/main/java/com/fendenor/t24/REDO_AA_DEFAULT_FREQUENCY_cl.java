/*
 * Defaults payment-schedule data in the shared R_NEW record for an arrangement whose activity
 * status is "UNAUTH"; the routine takes no arguments. main runs INIT, which opens files, reads the
 * linked records and copies R_NEW into the dynamic array R_PAYMENT_SCHEDULE. It then runs
 * FREQ_DATE_VALIDATION and PROCESS, which rewrites frequency text, copies it into subvalues, fills
 * empty date fields and parses the array back into R_NEW. Every label returns -1 to continue, and
 * any other value, such as LABEL_EXIT, is passed straight up and skips the remaining steps. Labels
 * share state through jVar fields, so DAY, PAY_TYPE_CNT and PROP_CNT must be set before the loops
 * that read them, and instances are cached per session and reset between runs.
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
 * Runs as a session-cached runtime object: INSTANCE or the cache supplies it, invoke drives main,
 * and the INSERT methods bind the shared common variables that main and its labels read and write.
 */
public class REDO_AA_DEFAULT_FREQUENCY_cl extends jRunTime {

    /**
     * Filled on demand by getAPAP_AA from the session component cache; it stays null until that
     * method is first called.
     */
    public component_APAP_AA_9_cl APAP_AA=null;

    /**
     * keepMoving spins while this flag is true, and only stopMoving clears it, so stopMoving has
     * to be called from another thread to release a caller blocked in keepMoving.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    /**
     * Loop-control flags tested by each do-while in the labels; every loop puts them back to
     * false, false and true when it ends, so the next loop in the same run starts from the same
     * state.
     */
    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;


    /**
     * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag; the flag is set
     * first, so an earlier stopMoving call has no effect.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            this.move();
        }
    }

    public void move() {
        // An interrupt is swallowed here, so it only shortens one pause; the loop in keepMoving
        // keeps going until the flag is cleared.
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Label return codes: every label returns LABEL_NULL (-1) when it ends normally, meaning the
     * caller should carry on, and returns LABEL_EXIT (-3) when a called routine leaves the session
     * in exit state.
     */
    protected static final int LABEL_EXIT  = -3 ;

    protected static final int LABEL_STOP  = -2 ;

    protected static final int LABEL_NULL  = -1 ;

    /**
     * Label numbers: 0 is main, and 1 to 10 match the names returned by getLabelName for the
     * call-stack check in GOSUB.
     */
    protected static final int main                              = 0 ;
    protected static final int lbl_FREQ_DATE_VALIDATION          = 1 ;
    protected static final int lbl_CHECK_START_DATE              = 2 ;
    protected static final int lbl_GET_PAY_TYPE_COUNT            = 3 ;
    protected static final int lbl_POPULATE_END_DATE             = 4 ;
    protected static final int lbl_POPULATE_PAY_FREQ             = 5 ;
    protected static final int lbl_POPULATE_DUE_FREQ             = 6 ;
    protected static final int lbl_CHECK_ALREADY_DEFAULT         = 7 ;
    protected static final int lbl_PROCESS                       = 8 ;
    protected static final int lbl_GET_PROP_COUNT                = 9 ;
    protected static final int lbl_INIT                          = 10 ;

    /**
     * Returns -1 after a full or skipped run, or the first non -1 code that a label returns; the
     * inserts run first because they bind R_NEW, COMI and the AALOCALCOMMON values that every
     * later step reads.
     */
    protected int main() {
        /**
         * PROGRAM  Default the below specified fields based on the Effective date of the arrangement
         */
        /**
         * INSERT I_COMMON
         */
        _l(31, true) ;
        INSERT__I__COMMON() ;
        /**
         * INSERT I_EQUATE
         */
        _l(32, true) ;
        INSERT__I__EQUATE() ;
        /**
         * INSERT I_GTS.COMMON
         */
        _l(33, true) ;
        INSERT__I__GTS_COMMON() ;
        /**
         * INSERT I_F.AA.ACCOUNT.DETAILS
         */
        _l(34, true) ;
        INSERT__I__F_AA_ACCOUNT_DETAILS() ;
        /**
         * INSERT I_F.AA.PAYMENT.SCHEDULE
         */
        _l(35, true) ;
        INSERT__I__F_AA_PAYMENT_SCHEDULE() ;
        /**
         * INSERT I_AA.LOCAL.COMMON
         */
        _l(36, true) ;
        INSERT__I__AA_LOCAL_COMMON() ;
        /**
         * INSERT I_F.AA.PAYMENT.TYPE
         */
        _l(37, true) ;
        INSERT__I__F_AA_PAYMENT_TYPE() ;
        /**
         * INSERT I_F.AA.ARRANGEMENT.ACTIVITY
         */
        _l(38, true) ;
        INSERT__I__F_AA_ARRANGEMENT_ACTIVITY() ;
        /**
         * INSERT I_F.REDO.CREATE.ARRANGEMENT
         */
        _l(39, true) ;
        INSERT__I__F_REDO_CREATE_ARRANGEMENT() ;
        /**
         * IF c_aalocActivityStatus EQ "UNAUTH" THEN
         */
        _l(45) ;
        // Only the "UNAUTH" status is processed; for any other status main returns -1 at once,
        // before INIT runs, so R_NEW is left untouched.
        if (boolVal(op_equal(this._c__aalocActivityStatus,"UNAUTH"))) {
            _l(47) ;
        } else {
            _l(46,258) ;
            _Sys_ReturnTo = -1 ;
            return _Sys_ReturnTo ;
        }
        /**
         * GOSUB INIT
         */
        _l(49,181) ;
        // Each label result other than -1 is returned unchanged, so LABEL_EXIT from INIT stops the
        // run before FREQ_DATE_VALIDATION and PROCESS execute.
        _Sys_PostGlobus = lbl_INIT() ;
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus ;
            }
        /**
         * GOSUB FREQ.DATE.VALIDATION
         */
        _l(51,181) ;
        _Sys_PostGlobus = lbl_FREQ_DATE_VALIDATION() ;
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus ;
            }
        /**
         * GOSUB PROCESS
         */
        _l(53,181) ;
        _Sys_PostGlobus = lbl_PROCESS() ;
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus ;
            }
        _l(55,258) ;
        _Sys_ReturnTo = -1 ;
        return _Sys_ReturnTo ;
    }

    /**
     * Prepares everything the later labels read: the linked record R_RCA, the effective date, the
     * open payment-type file, the working copy of R_NEW and the local-reference position.
     */
    protected int lbl_INIT() {
        _l(61) ;
        set(this._FN_REDO_CREATE_ARRANGEMENT_ID_ARRANGEMENT, "F.REDO.CREATE.ARRANGEMENT.ID.ARRANGEMENT") ;
        _l(62) ;
        set(this._F_REDO_CREATE_ARRANGEMENT_ID_ARRANGEMENT, "") ;
        _l(63) ;
        // Under unit tests each external call goes to a stub found by its routine name, and
        // otherwise to that routine's session instance; every call in this class follows the same
        // pattern.
        if (session.isUnitTest())
			session.findStub("OPF").invoke(this._FN_REDO_CREATE_ARRANGEMENT_ID_ARRANGEMENT, this._F_REDO_CREATE_ARRANGEMENT_ID_ARRANGEMENT);
		else
			OPF_cl.INSTANCE(session).invoke(this._FN_REDO_CREATE_ARRANGEMENT_ID_ARRANGEMENT, this._F_REDO_CREATE_ARRANGEMENT_ID_ARRANGEMENT);

        // The session state is checked after each external call, and LABEL_EXIT ends INIT at once
        // and, through main, the whole run.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)  {
            return LABEL_EXIT;
        }
        _l(65) ;
        set(this._FN_REDO_CREATE_ARRANGEMENT, "F.REDO.CREATE.ARRANGEMENT") ;
        _l(66) ;
        set(this._F_REDO_CREATE_ARRANGEMENT, "") ;
        _l(67) ;
        if (session.isUnitTest())
			session.findStub("OPF").invoke(this._FN_REDO_CREATE_ARRANGEMENT, this._F_REDO_CREATE_ARRANGEMENT);
		else
			OPF_cl.INSTANCE(session).invoke(this._FN_REDO_CREATE_ARRANGEMENT, this._F_REDO_CREATE_ARRANGEMENT);

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)  {
            return LABEL_EXIT;
        }
        _l(69) ;
        // Reads the record keyed by the arrangement id from the ID-arrangement file into R_RCA_ID;
        // RCA_ERR receives the read error.
        if (session.isUnitTest())
			session.findStub("F.READ").invoke(this._FN_REDO_CREATE_ARRANGEMENT_ID_ARRANGEMENT, this._c__aalocArrId, this._R_RCA_ID, this._F_REDO_CREATE_ARRANGEMENT_ID_ARRANGEMENT, this._RCA_ERR);
		else
			F_READ_cl.INSTANCE(session).invoke(this._FN_REDO_CREATE_ARRANGEMENT_ID_ARRANGEMENT, this._c__aalocArrId, this._R_RCA_ID, this._F_REDO_CREATE_ARRANGEMENT_ID_ARRANGEMENT, this._RCA_ERR);

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)  {
            return LABEL_EXIT;
        }
        _l(71) ;
        set(this._Y_RCA_ID, FIELD(get(this._R_RCA_ID, (long)1, 0, 0),"*",2)) ;
        _l(73) ;
        // Fills R_RCA from the main file with that key; PROCESS treats an empty R_RCA as having no
        // linked record.
        if (session.isUnitTest())
			session.findStub("F.READ").invoke(this._FN_REDO_CREATE_ARRANGEMENT, this._Y_RCA_ID, this._R_RCA, this._F_REDO_CREATE_ARRANGEMENT, this._RCA_ERR);
		else
			F_READ_cl.INSTANCE(session).invoke(this._FN_REDO_CREATE_ARRANGEMENT, this._Y_RCA_ID, this._R_RCA, this._F_REDO_CREATE_ARRANGEMENT, this._RCA_ERR);

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)  {
            return LABEL_EXIT;
        }
        _l(75) ;
        set(this._AA_ACT_EFF_DATE, get(this._c__aalocAccountDetails, (long)2, 0, 0)) ;
        _l(77) ;
        set(this._FN_AA_PAYMENT_TYPE, "F.AA.PAYMENT.TYPE") ;
        _l(78) ;
        set(this._F_AA_PAYMENT_TYPE, "") ;
        _l(79) ;
        // The payment-type file is opened here so that POPULATE_END_DATE can read records from it
        // with CACHE.READ through FN_AA_PAYMENT_TYPE.
        if (session.isUnitTest())
			session.findStub("OPF").invoke(this._FN_AA_PAYMENT_TYPE, this._F_AA_PAYMENT_TYPE);
		else
			OPF_cl.INSTANCE(session).invoke(this._FN_AA_PAYMENT_TYPE, this._F_AA_PAYMENT_TYPE);

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)  {
            return LABEL_EXIT;
        }
        _l(82) ;
        // Flattens the dimensioned R_NEW into the dynamic array R_PAYMENT_SCHEDULE. Every later
        // label edits this copy, and PROCESS writes it back with MATPARSE.
        MATBUILD(this._R_PAYMENT_SCHEDULE,this._R_NEW,null,null,null) ;
        _l(83) ;
        set(this._LOC_REF_APPLICATION, "AA.PAYMENT.TYPE") ;
        _l(84) ;
        set(this._LOC_REF_FIELDS, "L.AA.PAY.TYPE") ;
        _l(85) ;
        set(this._LOC_REF_POS, "") ;
        _l(86) ;
        // Looks up where the local field L.AA.PAY.TYPE sits in the AA.PAYMENT.TYPE application;
        // the position comes back in LOC_REF_POS.
        if (session.isUnitTest())
			session.findStub("MULTI.GET.LOC.REF").invoke(this._LOC_REF_APPLICATION, this._LOC_REF_FIELDS, this._LOC_REF_POS);
		else
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(this._LOC_REF_APPLICATION, this._LOC_REF_FIELDS, this._LOC_REF_POS);

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)  {
            return LABEL_EXIT;
        }
        _l(87) ;
        set(this._POS_BALOON_TYPE, get(this._LOC_REF_POS, (long)1, 1, 0)) ;
        _l(90,258) ;
        _Sys_ReturnTo = -1 ;
        return _Sys_ReturnTo ;
    }

    /**
     * Copies field 20 of the schedule into START_DATE and counts its field-mark-separated parts
     * into START_DATE_CNT; an empty field 20 gives a count of 0.
     */
    protected int lbl_FREQ_DATE_VALIDATION() {
        _l(96) ;
        set(this._START_DATE, get(this._R_PAYMENT_SCHEDULE, (long)20, 0, 0)) ;
        _l(97) ;
        set(this._START_DATE_CNT, DCOUNT(get(this._R_PAYMENT_SCHEDULE, (long)20, 0, 0),jAtVariable.FM)) ;
        _l(99,258) ;
        _Sys_ReturnTo = -1 ;
        return _Sys_ReturnTo ;
    }

    /**
     * Chooses the day text, refines it from the start date, rewrites frequencies, fills dates and
     * then writes the array back into R_NEW.
     */
    protected int lbl_PROCESS() {
        _l(105) ;
        // boolVal is false for an empty R_RCA, so when there is no linked record the day falls
        // back to the effective date.
        if (boolVal(_R_RCA)) {
            _l(106) ;
            set(this._Y_PAY_DATE, get(this._R_RCA, (long)29, 0, 0)) ;
            _l(107) ;
            if (boolVal(this._Y_PAY_DATE)) {
                _l(108) ;
                set(this._DAY, this._Y_PAY_DATE) ;
                _l(109) ;
                set(this._D_DY, FMT(this._DAY,"R%2")) ;
            } else {
                _l(110) ;
                _l(111) ;
                set(this._DAY, fGet(this._AA_ACT_EFF_DATE,7,2)) ;
                _l(112) ;
                set(this._D_DY, this._DAY) ;
            }
            _l(113) ;
        } else {
            _l(114) ;
            _l(115) ;
            set(this._DAY, fGet(this._AA_ACT_EFF_DATE,7,2)) ;
            _l(116) ;
            set(this._D_DY, this._DAY) ;
        }
        _l(117) ;
        _l(119) ;
        set(this._DAY, TRIM(this._DAY,"0","L")) ;
        _l(120,181) ;
        // The order of these calls matters: CHECK_START_DATE may replace DAY, GET_PAY_TYPE_COUNT
        // sets PAY_TYPE_CNT, and POPULATE_PAY_FREQ reads both.
        _Sys_PostGlobus = lbl_CHECK_START_DATE() ;
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus ;
            }
        _l(121,181) ;
        _Sys_PostGlobus = lbl_GET_PAY_TYPE_COUNT() ;
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus ;
            }
        _l(122,181) ;
        _Sys_PostGlobus = lbl_POPULATE_PAY_FREQ() ;
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus ;
            }
        _l(123,181) ;
        _Sys_PostGlobus = lbl_POPULATE_END_DATE() ;
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus ;
            }
        _l(125) ;
        // Writes the edited array back into R_NEW, one element per field mark. A non -1 return
        // from an earlier label skips this step, so R_NEW then keeps its old content.
        MATPARSE(this._R_NEW,null,null,this._R_PAYMENT_SCHEDULE,jAtVariable.FM,null) ;
        _l(127,258) ;
        _Sys_ReturnTo = -1 ;
        return _Sys_ReturnTo ;
    }

    /**
     * When field 20 has a first value, DAY is taken instead from characters 7 and 8 of field 20 at
     * value PAY_TYPE, with leading zeros trimmed, which replaces the day chosen in PROCESS.
     */
    protected int lbl_CHECK_START_DATE() {
        _l(135) ;
        if (boolVal(get(this._R_PAYMENT_SCHEDULE, (long)20, 1, 0))) {
            _l(137) ;
            set(this._START_DATE, get(this._R_PAYMENT_SCHEDULE, 20, this._PAY_TYPE, 0)) ;
            /**
             * DAY = START.DATE[7,2]
             */
            _l(138) ;
            set(this._DAY, fGet(this._START_DATE,7,2)) ;
            /**
             * DAY = TRIM(DAY,"0","L")
             */
            _l(139) ;
            set(this._DAY, TRIM(this._DAY,"0","L")) ;
        }
        _l(141) ;
        _l(143,258) ;
        _Sys_ReturnTo = -1 ;
        return _Sys_ReturnTo ;
    }

    /**
     * Counts the value-marked entries in field 10, and that count sets how many passes
     * POPULATE_PAY_FREQ makes: 3 values give passes for PAY_TYPE 1, 2 and 3.
     */
    protected int lbl_GET_PAY_TYPE_COUNT() {
        _l(149) ;
        set(this._PAY_TYPE_CNT, DCOUNT(get(this._R_PAYMENT_SCHEDULE, (long)10, 0, 0),jAtVariable.VM)) ;
        _l(151,258) ;
        _Sys_ReturnTo = -1 ;
        return _Sys_ReturnTo ;
    }

    /**
     * For each payment type it rebuilds the field 12 frequency around DAY unless one is already
     * present, then copies field 12 into that type's field 18 subvalues.
     */
    protected int lbl_POPULATE_PAY_FREQ() {
        _l(157) ;
        set(this._PAY_TYPE, "") ;
        _l(158) ;
        do {
            _isContinue_ = false ;
            _l(159) ;
            // The loop runs while PAY_TYPE_CNT is above zero, so with a count of 0 (an empty field
            // 10) nothing is changed.
            if (_isBreak_ || ! boolVal(op_gt(this._PAY_TYPE_CNT, 0)))
                break ;
            _l(160) ;
            set(this._PAY_TYPE, op_add(this._PAY_TYPE,1)) ;
            _l(161) ;
            set(this._ACT_FREQ, get(this._R_PAYMENT_SCHEDULE, 12, this._PAY_TYPE, 0)) ;
            _l(162) ;
            set(this._Y_FREQ, this._ACT_FREQ) ;
            _l(164) ;
            set(this._YEAR_MONTH_FREQ, FIELD(this._ACT_FREQ,"W",1)) ;
            _l(165) ;
            this._YEAR_MONTH_FREQ.concat("W").concat(" ") ;
            _l(166) ;
            set(this._DEFINED_FREQ, RIGHT(this._ACT_FREQ,5)) ;
            _l(167) ;
            set(this._Y_ON_DAY, "") ;
            _l(168,181) ;
            _Sys_PostGlobus = lbl_CHECK_ALREADY_DEFAULT() ;
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus ;
                }
            _l(169) ;
            set(this._FINAL_FREQ, op_cat(this._YEAR_MONTH_FREQ,"o").concat(this._DAY).concat(this._DEFINED_FREQ)) ;
            _l(171) ;
            // If CHECK_ALREADY_DEFAULT extracted anything, field 12 at this value is left as it
            // is; only an empty extraction lets FINAL_FREQ overwrite it.
            if (! boolVal(this._Y_ON_DAY)) {
                _l(172) ;
                set(this._R_PAYMENT_SCHEDULE, 12, this._PAY_TYPE, 0, this._FINAL_FREQ) ;
            }
            _l(173) ;
            /**
             * GOSUB GET.PROP.COUNT
             */
            _l(174,181) ;
            // PROP_CNT has to be set here, before POPULATE_DUE_FREQ counts it down to zero.
            _Sys_PostGlobus = lbl_GET_PROP_COUNT() ;
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus ;
                }
            /**
             * GOSUB POPULATE.DUE.FREQ
             */
            _l(175,181) ;
            _Sys_PostGlobus = lbl_POPULATE_DUE_FREQ() ;
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus ;
                }
            /**
             * PAY.TYPE.CNT -= 1
             */
            _l(177) ;
            set(this._PAY_TYPE_CNT, op_sub(this._PAY_TYPE_CNT,1)) ;
            _l(178) ;
        } while (! _isBreak_ && _loop_) ;
        // The loop flags are restored so that any later loop in this run starts from the same
        // state.
        _loop_ = true ;
        _isBreak_ = false ;
        _isContinue_ = false ;
        _l(180,258) ;
        _Sys_ReturnTo = -1 ;
        return _Sys_ReturnTo ;
    }

    /**
     * Reads Y_FREQ, which POPULATE_PAY_FREQ sets from ACT_FREQ just before the call, and leaves
     * the result in Y_ON_DAY for the caller.
     */
    protected int lbl_CHECK_ALREADY_DEFAULT() {
        /**
         * Takes the fourth blank-separated part of the frequency and keeps it without its first and last character
         */
        _l(185) ;
        set(this._Y_DAY_TYPE, FIELD(this._Y_FREQ," ",4,1)) ;
        _l(186) ;
        set(this._Y_ON_DAY, fGet(this._Y_DAY_TYPE,2,(long)(LEN(this._Y_DAY_TYPE) - 2L))) ;
        _l(188,258) ;
        _Sys_ReturnTo = -1 ;
        return _Sys_ReturnTo ;
    }

    protected int lbl_GET_PROP_COUNT() {
        _l(194) ;
        set(this._PROP_CNT, DCOUNT(get(this._R_PAYMENT_SCHEDULE, 18, this._PAY_TYPE, 0),jAtVariable.SM)) ;
        _l(197,258) ;
        _Sys_ReturnTo = -1 ;
        return _Sys_ReturnTo ;
    }

    /**
     * Copies the frequency now stored in field 12 at PAY_TYPE into each subvalue 1 to PROP_CNT of
     * field 18 at the same value; it runs after the field 12 update, so the copies carry the
     * rewritten frequency.
     */
    protected int lbl_POPULATE_DUE_FREQ() {
        _l(203) ;
        set(this._PROP_TYPE, "") ;
        _l(204) ;
        do {
            _isContinue_ = false ;
            _l(205) ;
            if (_isBreak_ || ! boolVal(op_gt(this._PROP_CNT, 0)))
                break ;
            _l(206) ;
            set(this._PROP_TYPE, op_add(this._PROP_TYPE,1)) ;
            _l(212) ;
            set(this._FINAL_PROP_FREQ, get(this._R_PAYMENT_SCHEDULE, 12, this._PAY_TYPE, 0)) ;
            _l(213) ;
            set(this._R_PAYMENT_SCHEDULE, 18, this._PAY_TYPE, this._PROP_TYPE, this._FINAL_PROP_FREQ) ;
            _l(215) ;
            set(this._PROP_CNT, op_sub(this._PROP_CNT,1)) ;
            _l(216) ;
        } while (! _isBreak_ && _loop_) ;
        _loop_ = true ;
        _isBreak_ = false ;
        _isContinue_ = false ;
        _l(218,258) ;
        _Sys_ReturnTo = -1 ;
        return _Sys_ReturnTo ;
    }

    /**
     * Walks each value of field 10 and fills empty date subvalues in fields 21 and 20 from field 6
     * of the account details, depending on the payment-type record and on field 17.
     */
    protected int lbl_POPULATE_END_DATE() {
        _l(223) ;
        set(this._Y_PAY_TYPES, get(this._R_PAYMENT_SCHEDULE, (long)10, 0, 0)) ;
        _l(224) ;
        set(this._Y_PAY_TYPES_CNT, DCOUNT(this._Y_PAY_TYPES,jAtVariable.VM)) ;
        _l(226) ;
        set(this._Y_VAR1, 1) ;
        _l(227) ;
        do {
            _isContinue_ = false ;
            _l(228) ;
            if (_isBreak_ || ! boolVal(op_le(this._Y_VAR1, this._Y_PAY_TYPES_CNT)))
                break ;
            _l(229) ;
            // An empty first subvalue of field 21 is filled with field 6 of the account details; a
            // filled one is kept.
            if (boolVal(op_equal(get(this._R_PAYMENT_SCHEDULE, 21, this._Y_VAR1, 1),""))) {
                _l(230) ;
                set(this._R_PAYMENT_SCHEDULE, 21, this._Y_VAR1, 1, get(this._c__aalocAccountDetails, (long)6, 0, 0)) ;
            }
            _l(231) ;
            _l(232) ;
            set(this._Y_PAY_TYP, get(this._Y_PAY_TYPES, 1, this._Y_VAR1, 0)) ;
            _l(233) ;
            // Reads the payment-type record named by this value of field 10 through the cache;
            // PAY_ERR receives any error, and R_PAYMENT_TYPE may then be empty.
            if (session.isUnitTest())
				session.findStub("CACHE.READ").invoke(this._FN_AA_PAYMENT_TYPE, this._Y_PAY_TYP, this._R_PAYMENT_TYPE, this._PAY_ERR);
			else
				CACHE_READ_cl.INSTANCE(session).invoke(this._FN_AA_PAYMENT_TYPE, this._Y_PAY_TYP, this._R_PAYMENT_TYPE, this._PAY_ERR);

            if (session.getStateSubroutineAfterCall() == LABEL_EXIT)  {
                return LABEL_EXIT;
            }
            _l(235) ;
            set(this._Y_BALOON_PAY, get(this._R_PAYMENT_TYPE, 6, this._POS_BALOON_TYPE, 0)) ;
            /**
             * IF Y.BALOON.PAY EQ "YES" THEN
             */
            _l(236) ;
            // Only the exact string "YES" leads to filling an empty first subvalue of field 20
            // from field 6 of the account details.
            if (boolVal(op_equal(this._Y_BALOON_PAY,"YES"))) {
                _l(237) ;
                if (boolVal(op_equal(get(this._R_PAYMENT_SCHEDULE, 20, this._Y_VAR1, 1),""))) {
                    _l(238) ;
                    set(this._R_PAYMENT_SCHEDULE, 20, this._Y_VAR1, 1, get(this._c__aalocAccountDetails, (long)6, 0, 0)) ;
                }
                _l(239) ;
            }
            _l(240) ;
            _l(241) ;
            // LOCATE searches field 17 at value Y_VAR1 for "ACCOUNT" from subvalue 1 and stores
            // the position in POS_STR; only a result of 0 enters the branch.
            switch (LOCATE("ACCOUNT",this._R_PAYMENT_SCHEDULE,17,this._Y_VAR1,1,null,null,this._POS_STR,1)) {
                case  0: 
                    _l(242) ;
                    // Goes ahead only when the whole of field 20 at this value is empty, not just
                    // its first subvalue.
                    if (boolVal(op_equal(get(this._R_PAYMENT_SCHEDULE, 20, this._Y_VAR1, 0),""))) {
                        _l(244) ;
                        set(this._Y_NXSD, this._AA_ACT_EFF_DATE) ;
                        _l(245) ;
                        set(this._STRYFREQ, get(this._R_PAYMENT_SCHEDULE, 12, this._Y_VAR1, 0)) ;
                        _l(246) ;
                        set(this._Y_DUM_COMI, this._COMI) ;
                        _l(247) ;
                        set(this._COMI, op_cat(this._Y_NXSD," ").concat(this._STRYFREQ)) ;
                        _l(248) ;
                        if (session.isUnitTest())
							session.findStub("CFQ").invoke();
						else
							CFQ_cl.INSTANCE(session).invoke();

                        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)  {
                            return LABEL_EXIT;
                        }
                        _l(249) ;
                        set(this._Y_XNT_DD, fGet(this._COMI,1,8)) ;
                        _l(250) ;
                        set(this._COMI, this._Y_DUM_COMI) ;
                    }
                    _l(252) ;
                    break ;
            }
            _l(253) ;
            /**
             * Y.VAR1 = Y.VAR1 + 1
             */
            _l(254) ;
            set(this._Y_VAR1, op_add(this._Y_VAR1,1)) ;
            _l(256) ;
        } while (! _isBreak_ && _loop_) ;
        _loop_ = true ;
        _isBreak_ = false ;
        _isContinue_ = false ;
        _l(259,258) ;
        _Sys_ReturnTo = -1 ;
        return _Sys_ReturnTo ;
    }

    /**
     * Accepts only an empty argument list. On NeedRestartException it restarts the routine, clears
     * the restart flag, reallocates the locals with create and runs invoke again, repeating until
     * a run ends without that exception.
     */
    @Override
    public jVar invoke(Object... args) {
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : REDO.AA.DEFAULT.FREQUENCY has 0 arguments ");
        }
    	while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				this.invokeRestart("REDO_AA_DEFAULT_FREQUENCY_cl", false);
				super.setNeedRestart(false);
				this.create();
			}
		}
    }

	/**
	 * Returns the instance cached in the session under the class name, or builds and initialises a
	 * new one; the new one is not cached until stack is called at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime  runtimeCache = null;
		runtimeCache = session.getRuntimeCache("REDO_AA_DEFAULT_FREQUENCY_cl");
		if (runtimeCache==null) {
			runtimeCache = new REDO_AA_DEFAULT_FREQUENCY_cl();
			runtimeCache.init(session);
	    }
	    return runtimeCache;
	}

	/**
	 * Puts this instance into the session cache; when the cache accepts it, later init calls use
	 * reset instead of create.
	 */
	public void stack(REDO_AA_DEFAULT_FREQUENCY_cl  runtimeCache) {
		if (session.setRuntimeCache("REDO_AA_DEFAULT_FREQUENCY_cl", runtimeCache))
			_NeedInitialise_ = false;
	}

    /**
     * Runs main inside invokeStart and invokeStop and returns _Sys_RetRoutine; the cleanup steps
     * below run even when main throws.
     */
    public jVar invoke() {
        int _oldPrecision = session.getPrecision();
        invokeStart("REDO_AA_DEFAULT_FREQUENCY_cl",false);
        JBCCatchableException _catchException_ = null ;
        int returnCode = 0 ;
        try {
			returnCode = main() ;
		} catch (JBCCatchableException _e) {
			try {
				// A handler result of Integer.MIN_VALUE means the exception was not handled, so it
				// is kept and rethrown after cleanup; an exception from the handler itself
				// replaces it.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)  _catchException_ = _e;
			} catch (JBCCatchableException _e2) {
				_catchException_ = _e2;
			}
		}
        // A positive code is a label to branch to and goes through CB without the call-stack
        // check, while zero and negative codes go to check.
        if (returnCode>0) {
			CB(returnCode);
		} else
			check(returnCode);
        // Cleanup comes before any rethrow: the locals are released, the precision set in
        // INSERT__I__COMMON is undone and the instance goes back to the session cache.
        release();
        invokeStop("REDO_AA_DEFAULT_FREQUENCY_cl",false);
        session.setPrecision(_oldPrecision);
        this.stack(this);
        if (_catchException_!=null)
			throw _catchException_;
        return _Sys_RetRoutine;
    }


    public String getBASICName() {
        return "REDO.AA.DEFAULT.FREQUENCY";
    }


    public static String getBASICNameStatic() {
        return "REDO.AA.DEFAULT.FREQUENCY";
    }


    public int getNbLines() {
        return 132;
    }


    public static int getNbLinesStatic() {
        return 132;
    }


    private String[] _varList_ = null;


    /**
     * Builds the list once and keeps it: 53 names, each with its storage kind in brackets, jVar
     * for locals or Common:block:slot for shared commons. getVarValue and setVarValue accept these
     * strings.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[53];

            _varList_[0] = "AA.ACT.EFF.DATE(jVar)";
            _varList_[1] = "ACT.FREQ(jVar)";
            _varList_[2] = "COMI(Common:THE.GLOBUS.COMMON:25)";
            _varList_[3] = "D.DY(jVar)";
            _varList_[4] = "DAY(jVar)";
            _varList_[5] = "DEFINED.FREQ(jVar)";
            _varList_[6] = "F.AA.PAYMENT.TYPE(jVar)";
            _varList_[7] = "F.REDO.CREATE.ARRANGEMENT(jVar)";
            _varList_[8] = "F.REDO.CREATE.ARRANGEMENT.ID.ARRANGEMENT(jVar)";
            _varList_[9] = "FINAL.FREQ(jVar)";
            _varList_[10] = "FINAL.PROP.FREQ(jVar)";
            _varList_[11] = "FN.AA.PAYMENT.TYPE(jVar)";
            _varList_[12] = "FN.REDO.CREATE.ARRANGEMENT(jVar)";
            _varList_[13] = "FN.REDO.CREATE.ARRANGEMENT.ID.ARRANGEMENT(jVar)";
            _varList_[14] = "LOC.REF.APPLICATION(jVar)";
            _varList_[15] = "LOC.REF.FIELDS(jVar)";
            _varList_[16] = "LOC.REF.POS(jVar)";
            _varList_[17] = "PASSED.CHAR(jVar)";
            _varList_[18] = "PASSED.NO(jVar)";
            _varList_[19] = "PAY.ERR(jVar)";
            _varList_[20] = "PAY.TYPE(jVar)";
            _varList_[21] = "PAY.TYPE.CNT(jVar)";
            _varList_[22] = "POS.BALOON.TYPE(jVar)";
            _varList_[23] = "POS.STR(jVar)";
            _varList_[24] = "PROP.CNT(jVar)";
            _varList_[25] = "PROP.TYPE(jVar)";
            _varList_[26] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[27] = "R.PAYMENT.SCHEDULE(jVar)";
            _varList_[28] = "R.PAYMENT.TYPE(jVar)";
            _varList_[29] = "R.RCA(jVar)";
            _varList_[30] = "R.RCA.ID(jVar)";
            _varList_[31] = "RCA.ERR(jVar)";
            _varList_[32] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[33] = "START.DATE(jVar)";
            _varList_[34] = "START.DATE.CNT(jVar)";
            _varList_[35] = "STRYFREQ(jVar)";
            _varList_[36] = "Y.BALOON.PAY(jVar)";
            _varList_[37] = "Y.DAY.TYPE(jVar)";
            _varList_[38] = "Y.DUM.COMI(jVar)";
            _varList_[39] = "Y.FREQ(jVar)";
            _varList_[40] = "Y.NXSD(jVar)";
            _varList_[41] = "Y.ON.DAY(jVar)";
            _varList_[42] = "Y.PAY.DATE(jVar)";
            _varList_[43] = "Y.PAY.TYP(jVar)";
            _varList_[44] = "Y.PAY.TYPES(jVar)";
            _varList_[45] = "Y.PAY.TYPES.CNT(jVar)";
            _varList_[46] = "Y.RCA.ID(jVar)";
            _varList_[47] = "Y.VAR1(jVar)";
            _varList_[48] = "Y.XNT.DD(jVar)";
            _varList_[49] = "YEAR.MONTH.FREQ(jVar)";
            _varList_[50] = "c_aalocAccountDetails(Common:AALOCALCOMMON:18)";
            _varList_[51] = "c_aalocActivityStatus(Common:AALOCALCOMMON:15)";
            _varList_[52] = "c_aalocArrId(Common:AALOCALCOMMON:0)";
        }
        return _varList_;
    }


    public String getVarValue(String variableName) {
        String _accesseurJBC = "jVar";
        int debutRepresentation = variableName.lastIndexOf("(");
        if (debutRepresentation > 0) {
            // The text between the last "(" and the final character is the accessor kind:
            // "DAY(jVar)" gives the name "DAY" and the kind "jVar".
            _accesseurJBC = variableName.substring(debutRepresentation + 1, variableName.length() - 1);
            variableName = variableName.substring(0, debutRepresentation);
        }
        String nameVariable = jSystem.convertNameVar(variableName);
        try {
            Field f = null;
            try {
                // The declared Java type of the field replaces the bracketed kind, so a jVar field
                // reaches the toExternalString branch.
                f = this.getClass().getDeclaredField(nameVariable);
                _accesseurJBC = f.getType().getName();
            } catch (NoSuchFieldException ex) {
                f = this.getClass().getSuperclass().getDeclaredField(nameVariable);
                _accesseurJBC = f.getType().getName();
            }
            if (_accesseurJBC.equals("long")) {
                return String.valueOf(((Long) f.get(this)).longValue());
            }
            if (_accesseurJBC.equals("String")) {
                return (String) f.get(this);
            }
            // With the accessor "unknow", it tries jVar, then String, then Long, and returns "N/A"
            // when all three fail.
            if (!_accesseurJBC.equals("unknow")) {
                return ((jVar) f.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar) f.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) f.get(this);
                    } catch (Exception e1) {
                        try {
                            return String.valueOf(((Long) f.get(this)).longValue());
                        } catch (Exception e2) {

                        }
                    }
                }
            }
        } catch (Exception e) {
            // Any reflection failure, such as a name that matches no field in this class or its
            // superclass, gives "N/A".
            return "N/A";
        }
        return "N/A";
    }


    /**
     * Here the bracketed kind, not the field type, chooses how to write: "long" parses the text,
     * "String" stores it, and anything else calls set on the existing jVar. Any exception,
     * including a bad number or a missing field, returns "! Failure !".
     */
    public String setVarValue(String variableName, String value) {

        String _accesseurJBC = "jVar";
        int debutRepresentation = variableName.lastIndexOf("(");
        if (debutRepresentation > 0) {
            _accesseurJBC = variableName.substring(debutRepresentation + 1, variableName.length() - 1);
            variableName = variableName.substring(0, debutRepresentation);
        }
        String nameVariable = jSystem.convertNameVar(variableName);
        Field field = null;
        try {
            try {
                field = this.getClass().getDeclaredField(nameVariable);
            } catch (NoSuchFieldException ex) {
                field = this.getClass().getSuperclass().getDeclaredField(nameVariable);
            }
            if (_accesseurJBC.equals("long")) {
                field.setLong(this, Long.parseLong(value));
                return value;
            }
            if (_accesseurJBC.equals("String")) {
                field.set(this, value);
                return value;
            }
            ((jVar) field.get(this)).set(value);
            return value;
        } catch (Exception _e) {
            return "! Failure !";
        }
    }


    /**
     * These insert hooks bind nothing and return 0; main still calls each of them in a fixed
     * order.
     */
    public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY() {

        return 0;
    }


    /**
     * Binds slots 0, 15 and 18 of AALOCALCOMMON once per instance; the null checks stop later
     * calls from rebinding, so main can run the insert on every invocation.
     */
    public int INSERT__I__AA_LOCAL_COMMON() {
        if (this._c__aalocArrId == null)
			this._c__aalocArrId = (jVar) session.getCommonNamed("AALOCALCOMMON", 0, "c_aalocArrId");

        if (this._c__aalocActivityStatus == null)
			this._c__aalocActivityStatus = (jVar) session.getCommonNamed("AALOCALCOMMON", 15, "c_aalocActivityStatus");

        if (this._c__aalocAccountDetails == null)
			this._c__aalocAccountDetails = (jVar) session.getCommonNamed("AALOCALCOMMON", 18, "c_aalocAccountDetails");

        return 0;
    }


    public int INSERT__I__F_AA_PAYMENT_SCHEDULE() {

        return 0;
    }


    public int INSERT__I__F_AA_ACCOUNT_DETAILS() {

        return 0;
    }


    public int INSERT__I__COMMON() {
        // R_NEW is dimensioned to 500 only when the shared common first needs it, and the flag is
        // then cleared so that other routines sharing the common skip the DIM.
        if (this._R_NEW == null) {
            this._R_NEW = (jVar) session.getCommonNamed("THE.GLOBUS.COMMON", 6, this._R_NEW, "R.NEW");
			if (this._R_NEW.getNeedCommonInit())
				DIM(this._R_NEW, 500);
			this._R_NEW.setNeedCommonInit(false);
        }

        if (this._COMI == null)
			this._COMI = (jVar) session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");

        if (this._RUNNING_IN_JBASE == null)
			this._RUNNING_IN_JBASE = (jVar) session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

        // PASSED_NO and PASSED_CHAR are emptied on every run, because the insert runs at the start
        // of each main.
        _l(253,"I_COMMON",false) ;
        set(this._PASSED_NO, "") ;
        _l(254,"I_COMMON",false) ;
        set(this._PASSED_CHAR, "") ;
        _l(255,"I_COMMON",false) ;
        _l(256,"I_COMMON",false) ;
        _l(257,"I_COMMON",false) ;
        _l(258,"I_COMMON",false) ;
        _l(260,"I_COMMON",false) ;
        // Sets precision 13 when RUNNING_IN_JBASE is true and 6 otherwise; invoke restores the
        // earlier precision when it finishes.
        if (boolVal(this._RUNNING_IN_JBASE)) {
            _l(261,"I_COMMON",false) ;
            PRECISION(13) ;
        } else {
            _l(262,"I_COMMON",false) ;
            /**
             * PRECISION 6
             */
            _l(263,"I_COMMON",false) ;
            PRECISION(6) ;
        }
        _l(264,"I_COMMON",false) ;
        return 0;
    }


    public int INSERT__I__F_AA_PAYMENT_TYPE() {

        return 0;
    }


    public int INSERT__I__GTS_COMMON() {

        return 0;
    }


    public int INSERT__I__F_REDO_CREATE_ARRANGEMENT() {

        return 0;
    }


    public int INSERT__I__EQUATE() {

        return 0;
    }


    /**
     * Reallocates every local through create on first use and clears them through reset once stack
     * has cached the instance.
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
     * Returns the held component, or fetches it from the session component cache, or creates it
     * and puts it in the cache, so later calls reuse one component per session.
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


    private String[] _componentList_ = null;


    /**
     * Built once, on first request, with the component key in slot 0.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "APAP.AA";
        }
        return _componentList_;
    }


    /**
     * True until stack succeeds in caching this instance; it decides whether init calls create or
     * reset.
     */
    private boolean _NeedInitialise_ = true;


    /** Variable Variable START.DATE **/
    public jVar _START_DATE            ;

    /** Variable Variable PASSED.CHAR **/
    public jVar _PASSED_CHAR           ;

    /** Variable Variable Y.DUM.COMI **/
    public jVar _Y_DUM_COMI            ;

    /** Variable Variable DAY **/
    public jVar _DAY                   ;

    /** Variable Variable Y.DAY.TYPE **/
    public jVar _Y_DAY_TYPE            ;

    /** Variable Variable YEAR.MONTH.FREQ **/
    public jVar _YEAR_MONTH_FREQ       ;

    /** Variable Variable R.RCA **/
    public jVar _R_RCA                 ;

    /** Variable Variable FN.AA.PAYMENT.TYPE **/
    public jVar _FN_AA_PAYMENT_TYPE    ;

    /** Variable Variable FN.REDO.CREATE.ARRANGEMENT **/
    public jVar _FN_REDO_CREATE_ARRANGEMENT

            ;
    /** Variable Variable Y.NXSD **/
    public jVar _Y_NXSD                ;

    /** Variable Variable Y.PAY.DATE **/
    public jVar _Y_PAY_DATE            ;

    /** Variable Variable F.AA.PAYMENT.TYPE **/
    public jVar _F_AA_PAYMENT_TYPE     ;

    /** Variable Variable LOC.REF.POS **/
    public jVar _LOC_REF_POS           ;

    /** Variable Variable DEFINED.FREQ **/
    public jVar _DEFINED_FREQ          ;

    /** Variable Variable FN.REDO.CREATE.ARRANGEMENT.ID.ARRANGEMENT **/
    public jVar _FN_REDO_CREATE_ARRANGEMENT_ID_ARRANGEMENT

            ;
    /** Variable Variable Y.BALOON.PAY **/
    public jVar _Y_BALOON_PAY          ;

    /** Variable Variable Y.ON.DAY **/
    public jVar _Y_ON_DAY              ;

    /** Variable Variable D.DY **/
    public jVar _D_DY                  ;

    /** Variable Variable FINAL.FREQ **/
    public jVar _FINAL_FREQ            ;

    /** Variable Variable F.REDO.CREATE.ARRANGEMENT **/
    public jVar _F_REDO_CREATE_ARRANGEMENT

            ;
    /** Variable Variable Y.VAR1 **/
    public jVar _Y_VAR1                ;

    /** Variable Variable START.DATE.CNT **/
    public jVar _START_DATE_CNT        ;

    /** Variable Variable PROP.TYPE **/
    public jVar _PROP_TYPE             ;

    /** Variable Variable Y.PAY.TYPES **/
    public jVar _Y_PAY_TYPES           ;

    /** Variable Variable RCA.ERR **/
    public jVar _RCA_ERR               ;

    /** Variable Variable Y.PAY.TYP **/
    public jVar _Y_PAY_TYP             ;

    /** Variable Variable Y.XNT.DD **/
    public jVar _Y_XNT_DD              ;

    /** Variable Variable R.PAYMENT.TYPE **/
    public jVar _R_PAYMENT_TYPE        ;

    /** Variable Variable PAY.TYPE.CNT **/
    public jVar _PAY_TYPE_CNT          ;

    /** Variable Variable PASSED.NO **/
    public jVar _PASSED_NO             ;

    /** Variable Variable LOC.REF.APPLICATION **/
    public jVar _LOC_REF_APPLICATION   ;

    /** Variable Variable PAY.ERR **/
    public jVar _PAY_ERR               ;

    /** Variable Variable ACT.FREQ **/
    public jVar _ACT_FREQ              ;

    /** Variable Variable POS.BALOON.TYPE **/
    public jVar _POS_BALOON_TYPE       ;

    /** Variable Variable R.RCA.ID **/
    public jVar _R_RCA_ID              ;

    /** Variable Variable F.REDO.CREATE.ARRANGEMENT.ID.ARRANGEMENT **/
    public jVar _F_REDO_CREATE_ARRANGEMENT_ID_ARRANGEMENT

            ;
    /** Variable Variable R.PAYMENT.SCHEDULE **/
    public jVar _R_PAYMENT_SCHEDULE    ;

    /** Variable Variable POS.STR **/
    public jVar _POS_STR               ;

    /** Variable Variable LOC.REF.FIELDS **/
    public jVar _LOC_REF_FIELDS        ;

    /** Variable Variable STRYFREQ **/
    public jVar _STRYFREQ              ;

    /** Variable Variable FINAL.PROP.FREQ **/
    public jVar _FINAL_PROP_FREQ       ;

    /** Variable Variable PROP.CNT **/
    public jVar _PROP_CNT              ;

    /** Variable Variable AA.ACT.EFF.DATE **/
    public jVar _AA_ACT_EFF_DATE       ;

    /** Variable Variable Y.RCA.ID **/
    public jVar _Y_RCA_ID              ;

    /** Variable Variable Y.PAY.TYPES.CNT **/
    public jVar _Y_PAY_TYPES_CNT       ;

    /** Variable Variable PAY.TYPE **/
    public jVar _PAY_TYPE              ;

    /** Variable Variable Y.FREQ **/
    public jVar _Y_FREQ                ;

    /**
     * Handles to the shared commons, bound by the INSERT methods; create, reset and release do not
     * touch them, so their values belong to the session and not to this instance.
     */
    public jVar _c__aalocActivityStatus;

    public jVar _c__aalocArrId;

    public jVar _c__aalocAccountDetails;

    public jVar _R_NEW;

    public jVar _COMI;

    public jVar _RUNNING_IN_JBASE;

    /**
     * Allocates a fresh jVar for each local; reset, CLEAR and release all dereference these
     * fields, so create must run first.
     */
    public void create() {
        /**
         * Initialisation of the Variables used in the program
         */
        this._START_DATE = (jVarFactory.get());
        this._PASSED_CHAR = (jVarFactory.get());
        this._Y_DUM_COMI = (jVarFactory.get());
        this._DAY = (jVarFactory.get());
        this._Y_DAY_TYPE = (jVarFactory.get());
        this._YEAR_MONTH_FREQ = (jVarFactory.get());
        this._R_RCA = (jVarFactory.get());
        this._FN_AA_PAYMENT_TYPE = (jVarFactory.get());
        this._FN_REDO_CREATE_ARRANGEMENT = (jVarFactory.get());
        this._Y_NXSD = (jVarFactory.get());
        this._Y_PAY_DATE = (jVarFactory.get());
        this._F_AA_PAYMENT_TYPE = (jVarFactory.get());
        this._LOC_REF_POS = (jVarFactory.get());
        this._DEFINED_FREQ = (jVarFactory.get());
        this._FN_REDO_CREATE_ARRANGEMENT_ID_ARRANGEMENT = (jVarFactory.get());
        this._Y_BALOON_PAY = (jVarFactory.get());
        this._Y_ON_DAY = (jVarFactory.get());
        this._D_DY = (jVarFactory.get());
        this._FINAL_FREQ = (jVarFactory.get());
        this._F_REDO_CREATE_ARRANGEMENT = (jVarFactory.get());
        this._Y_VAR1 = (jVarFactory.get());
        this._START_DATE_CNT = (jVarFactory.get());
        this._PROP_TYPE = (jVarFactory.get());
        this._Y_PAY_TYPES = (jVarFactory.get());
        this._RCA_ERR = (jVarFactory.get());
        this._Y_PAY_TYP = (jVarFactory.get());
        this._Y_XNT_DD = (jVarFactory.get());
        this._R_PAYMENT_TYPE = (jVarFactory.get());
        this._PAY_TYPE_CNT = (jVarFactory.get());
        this._PASSED_NO = (jVarFactory.get());
        this._LOC_REF_APPLICATION = (jVarFactory.get());
        this._PAY_ERR = (jVarFactory.get());
        this._ACT_FREQ = (jVarFactory.get());
        this._POS_BALOON_TYPE = (jVarFactory.get());
        this._R_RCA_ID = (jVarFactory.get());
        this._F_REDO_CREATE_ARRANGEMENT_ID_ARRANGEMENT = (jVarFactory.get());
        this._R_PAYMENT_SCHEDULE = (jVarFactory.get());
        this._POS_STR = (jVarFactory.get());
        this._LOC_REF_FIELDS = (jVarFactory.get());
        this._STRYFREQ = (jVarFactory.get());
        this._FINAL_PROP_FREQ = (jVarFactory.get());
        this._PROP_CNT = (jVarFactory.get());
        this._AA_ACT_EFF_DATE = (jVarFactory.get());
        this._Y_RCA_ID = (jVarFactory.get());
        this._Y_PAY_TYPES_CNT = (jVarFactory.get());
        this._PAY_TYPE = (jVarFactory.get());
        this._Y_FREQ = (jVarFactory.get());
    }

    /**
     * Clears the value of every local so that a cached instance can run again without reallocating
     * them.
     */
    public void reset() {
        this._START_DATE.reset();
        this._PASSED_CHAR.reset();
        this._Y_DUM_COMI.reset();
        this._DAY.reset();
        this._Y_DAY_TYPE.reset();
        this._YEAR_MONTH_FREQ.reset();
        this._R_RCA.reset();
        this._FN_AA_PAYMENT_TYPE.reset();
        this._FN_REDO_CREATE_ARRANGEMENT.reset();
        this._Y_NXSD.reset();
        this._Y_PAY_DATE.reset();
        this._F_AA_PAYMENT_TYPE.reset();
        this._LOC_REF_POS.reset();
        this._DEFINED_FREQ.reset();
        this._FN_REDO_CREATE_ARRANGEMENT_ID_ARRANGEMENT.reset();
        this._Y_BALOON_PAY.reset();
        this._Y_ON_DAY.reset();
        this._D_DY.reset();
        this._FINAL_FREQ.reset();
        this._F_REDO_CREATE_ARRANGEMENT.reset();
        this._Y_VAR1.reset();
        this._START_DATE_CNT.reset();
        this._PROP_TYPE.reset();
        this._Y_PAY_TYPES.reset();
        this._RCA_ERR.reset();
        this._Y_PAY_TYP.reset();
        this._Y_XNT_DD.reset();
        this._R_PAYMENT_TYPE.reset();
        this._PAY_TYPE_CNT.reset();
        this._PASSED_NO.reset();
        this._LOC_REF_APPLICATION.reset();
        this._PAY_ERR.reset();
        this._ACT_FREQ.reset();
        this._POS_BALOON_TYPE.reset();
        this._R_RCA_ID.reset();
        this._F_REDO_CREATE_ARRANGEMENT_ID_ARRANGEMENT.reset();
        this._R_PAYMENT_SCHEDULE.reset();
        this._POS_STR.reset();
        this._LOC_REF_FIELDS.reset();
        this._STRYFREQ.reset();
        this._FINAL_PROP_FREQ.reset();
        this._PROP_CNT.reset();
        this._AA_ACT_EFF_DATE.reset();
        this._Y_RCA_ID.reset();
        this._Y_PAY_TYPES_CNT.reset();
        this._PAY_TYPE.reset();
        this._Y_FREQ.reset();

    }

    public void CLEAR() {
        this._file0001.CLEAR();
        this._START_DATE.CLEAR();
        this._PASSED_CHAR.CLEAR();
        this._Y_DUM_COMI.CLEAR();
        this._DAY.CLEAR();
        this._Y_DAY_TYPE.CLEAR();
        this._YEAR_MONTH_FREQ.CLEAR();
        this._R_RCA.CLEAR();
        this._FN_AA_PAYMENT_TYPE.CLEAR();
        this._FN_REDO_CREATE_ARRANGEMENT.CLEAR();
        this._Y_NXSD.CLEAR();
        this._Y_PAY_DATE.CLEAR();
        this._F_AA_PAYMENT_TYPE.CLEAR();
        this._LOC_REF_POS.CLEAR();
        this._DEFINED_FREQ.CLEAR();
        this._FN_REDO_CREATE_ARRANGEMENT_ID_ARRANGEMENT.CLEAR();
        this._Y_BALOON_PAY.CLEAR();
        this._Y_ON_DAY.CLEAR();
        this._D_DY.CLEAR();
        this._FINAL_FREQ.CLEAR();
        this._F_REDO_CREATE_ARRANGEMENT.CLEAR();
        this._Y_VAR1.CLEAR();
        this._START_DATE_CNT.CLEAR();
        this._PROP_TYPE.CLEAR();
        this._Y_PAY_TYPES.CLEAR();
        this._RCA_ERR.CLEAR();
        this._Y_PAY_TYP.CLEAR();
        this._Y_XNT_DD.CLEAR();
        this._R_PAYMENT_TYPE.CLEAR();
        this._PAY_TYPE_CNT.CLEAR();
        this._PASSED_NO.CLEAR();
        this._LOC_REF_APPLICATION.CLEAR();
        this._PAY_ERR.CLEAR();
        this._ACT_FREQ.CLEAR();
        this._POS_BALOON_TYPE.CLEAR();
        this._R_RCA_ID.CLEAR();
        this._F_REDO_CREATE_ARRANGEMENT_ID_ARRANGEMENT.CLEAR();
        this._R_PAYMENT_SCHEDULE.CLEAR();
        this._POS_STR.CLEAR();
        this._LOC_REF_FIELDS.CLEAR();
        this._STRYFREQ.CLEAR();
        this._FINAL_PROP_FREQ.CLEAR();
        this._PROP_CNT.CLEAR();
        this._AA_ACT_EFF_DATE.CLEAR();
        this._Y_RCA_ID.CLEAR();
        this._Y_PAY_TYPES_CNT.CLEAR();
        this._PAY_TYPE.CLEAR();
        this._Y_FREQ.CLEAR();
    }

    /**
     * Called by invoke after main returns, once for each local.
     */
    public void release() {
        this._START_DATE.release();
        this._PASSED_CHAR.release();
        this._Y_DUM_COMI.release();
        this._DAY.release();
        this._Y_DAY_TYPE.release();
        this._YEAR_MONTH_FREQ.release();
        this._R_RCA.release();
        this._FN_AA_PAYMENT_TYPE.release();
        this._FN_REDO_CREATE_ARRANGEMENT.release();
        this._Y_NXSD.release();
        this._Y_PAY_DATE.release();
        this._F_AA_PAYMENT_TYPE.release();
        this._LOC_REF_POS.release();
        this._DEFINED_FREQ.release();
        this._FN_REDO_CREATE_ARRANGEMENT_ID_ARRANGEMENT.release();
        this._Y_BALOON_PAY.release();
        this._Y_ON_DAY.release();
        this._D_DY.release();
        this._FINAL_FREQ.release();
        this._F_REDO_CREATE_ARRANGEMENT.release();
        this._Y_VAR1.release();
        this._START_DATE_CNT.release();
        this._PROP_TYPE.release();
        this._Y_PAY_TYPES.release();
        this._RCA_ERR.release();
        this._Y_PAY_TYP.release();
        this._Y_XNT_DD.release();
        this._R_PAYMENT_TYPE.release();
        this._PAY_TYPE_CNT.release();
        this._PASSED_NO.release();
        this._LOC_REF_APPLICATION.release();
        this._PAY_ERR.release();
        this._ACT_FREQ.release();
        this._POS_BALOON_TYPE.release();
        this._R_RCA_ID.release();
        this._F_REDO_CREATE_ARRANGEMENT_ID_ARRANGEMENT.release();
        this._R_PAYMENT_SCHEDULE.release();
        this._POS_STR.release();
        this._LOC_REF_FIELDS.release();
        this._STRYFREQ.release();
        this._FINAL_PROP_FREQ.release();
        this._PROP_CNT.release();
        this._AA_ACT_EFF_DATE.release();
        this._Y_RCA_ID.release();
        this._Y_PAY_TYPES_CNT.release();
        this._PAY_TYPE.release();
        this._Y_FREQ.release();
    }

    /**
     * Dispatches a label number with the call-stack check turned on.
     */
    protected void GOSUB(int subrNumber) {
    	GOSUB(subrNumber,true);
    }

    protected void GOSUB(int subrNumber, boolean checkStack) {
		int returnCode = LABEL_NULL;
    	if (checkStack) {
			try {
				// A failed call-stack check forces exit state and skips the dispatch.
				checkCallStack("-gs:"+this.getLabelName(subrNumber));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				subrNumber = LABEL_EXIT;
				returnCode = LABEL_EXIT;
			}
		}
        // Only label 0 (main) is dispatched here; other numbers leave returnCode as it was set
        // above before check runs.
        switch (subrNumber) {
            case main:
                returnCode = main();
                break;
        }
        check(returnCode);
    }

    protected void CB(int branch) {
    	GOSUB(branch,false);
    }

    /**
     * Maps label numbers 1 to 10 to their names for the call-stack check; 0 and unknown numbers
     * give an empty string.
     */
    private String getLabelName(int labelNumber) {
       String labelName = "";
       if (labelNumber==1) labelName = "FREQ_DATE_VALIDATION";
       if (labelNumber==2) labelName = "CHECK_START_DATE";
       if (labelNumber==3) labelName = "GET_PAY_TYPE_COUNT";
       if (labelNumber==4) labelName = "POPULATE_END_DATE";
       if (labelNumber==5) labelName = "POPULATE_PAY_FREQ";
       if (labelNumber==6) labelName = "POPULATE_DUE_FREQ";
       if (labelNumber==7) labelName = "CHECK_ALREADY_DEFAULT";
       if (labelNumber==8) labelName = "PROCESS";
       if (labelNumber==9) labelName = "GET_PROP_COUNT";
       if (labelNumber==10) labelName = "INIT";
       return labelName;
    }


    /**
     * Static and shared by all instances; it is always empty because the routine takes no
     * arguments.
     */
    private static String[] _paramList_ = null;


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
     * Collects every public field whose name starts with the hidden-fields prefix, strips the
     * prefix, turns "_" into "." and joins the names with field marks; with no such fields the
     * result is empty.
     */
    public jVar getDataStructureNames() {
        StringBuilder rtrn = new StringBuilder();
        boolean premier = true;
        Field[] allFields = this.getClass().getFields();
        for (Field field : allFields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!premier) {
                    rtrn.append(sFM);
                }
                premier = false;
                rtrn.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(rtrn.toString());
    }


    /**
     * Looks up the static String array named after ddName, with "." turned into "_", and joins its
     * entries with field marks; a missing field gives an empty result.
     */
    public jVar getDataStructureFields(Object ddName) {
        String typeDdName = ddName.toString();
        StringBuilder rtrn = new StringBuilder();
        try {
            Field fieldDds = this.getClass().getField("_h__i__d__d__e__n__fields_" + typeDdName.replace('.', '_'));
            if (fieldDds != null) {
                String[] oDdFlds = (String[]) fieldDds.get(null);
                boolean premier = true;
                for (String ddFld : oDdFlds) {
                    if (!premier) {
                        rtrn.append(sFM);
                    }
                    premier = false;
                    rtrn.append(ddFld);
                }
            }
        } catch (Exception ex) {
            // pas de champs
        }
        return jVarFactory.get(rtrn.toString());
    }


    /**
     * Names the routines this class calls, which are the same names looked up as stubs under unit
     * tests.
     */
    public static String[] getDependenciesStatic() {
        return new String[] { "CACHE.READ", "OPF", "MULTI.GET.LOC.REF", "F.READ", "CFQ", };
    }


    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.AA.DEFAULT.FREQUENCY.b";
    }


    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.AA.DEFAULT.FREQUENCY.b";
    }


    public String getCompileInfo() {
        return "1693975328888\t06 Sep 2023 10:12:08\tdevuser\t3";
    }


    public static String getCompileInfoStatic() {
        return "1693975328888\t06 Sep 2023 10:12:08\tdevuser\t3";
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
