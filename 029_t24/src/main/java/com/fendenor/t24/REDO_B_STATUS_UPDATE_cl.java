/*
 * Recomputes the value kept in field 29 of one customer record and writes the record back only
 * when that value changes. The new value comes from the product-list statuses, the previous
 * customer history record, a marker added to linked accounts, and one value of field 179. invoke
 * stores the customer id and runs main, which binds the shared common slots and loads the records
 * in lbl_INIT. Unless field 101 is 'PROSPECT', main then runs the rule labels in a fixed order,
 * ending with lbl_WR_CUST. The labels pass data only through instance fields: each rule may
 * overwrite Y.CUST.STATUS, so the last match wins, and lbl_UPD_DECEASED sets YDECEAS.FLG for
 * lbl_UPD_CC_STATUS. Instances are cached per session and reused, so create, reset, release and
 * stack keep each run's variables apart.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.Constants;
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
 * Extends jRunTime, which supplies the inherited helpers used throughout (set, get, LOCATE,
 * DCOUNT, CHANGE_STMT, the op_ operators, session and check). Every routine variable is an
 * instance field, so the labels pass data to one another through these fields rather than through
 * parameters or return values.
 */
public class REDO_B_STATUS_UPDATE_cl extends jRunTime {

    /**
     * Component wrappers that stay null until their getter first runs; after that they hold the
     * object shared through the session's component cache.
     */
    public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
    public component_APAP_REDOCHNLS_9_cl APAP_REDOCHNLS = null;

    public jVar _PASSED_CHAR;
    public jVar _Y_STATUS2_LIST;
    public jVar _FN_CUSTOMER_ACCOUNT; // $COMMON REDO.B.STATUS.UPDATE 8
    public jVar _COPY__CMD;
    public jVar _Y_STATUS2_LIST_SIZE;
    public jVar _Y_FIELD_NAME;
    public jVar _FN_ACCOUNT; // $COMMON REDO.B.STATUS.UPDATE 6
    /**
     * Plain long counterparts of the suffix strings set by INSERT__I__JBC_h, holding the suffix
     * length, for example 4 for .obj and 2 for .o or .d.
     */
    public long _FILE__SUFFIX__OBJ__LEN;
    public jVar _R_REDO_SUNNEL_PARAMETER; // $COMMON REDO.B.STATUS.UPDATE 14
    public jVar _F_CUSTOMER_HIS; // $COMMON REDO.B.STATUS.UPDATE 5
    public jVar _ACC_ERR;
    public jVar _FN_CORPORATE_CUSTOMER_LIST; // $COMMON REDO.B.STATUS.UPDATE 16
    public jVar _ERR;
    public jVar _MKDIR__CMD;
    public jVar _MON_TP;
    public jVar _R_ACCOUNT;
    public jVar _Y_OT_SUB_MARK;
    public jVar _F_CUST_PRD_LIST; // $COMMON REDO.B.STATUS.UPDATE 1
    public jVar _F_CUSTOMER_ACCOUNT; // $COMMON REDO.B.STATUS.UPDATE 9
    public jVar _JOINT_ERR;
    public jVar _R_JOINT_HOLDER;
    public jVar _Y_OT_VAL_MARK;
    public jVar _R_CUSTOMER;
    public jVar _FILE__SUFFIX__LIB;
    public jVar _Y_OUT_DELIM;
    /**
     * Receives the position found by LOCATE in lbl_UPD_CUST_ACT; the rule only acts on whether
     * ACTIVE was found.
     */
    public jVar _ACT_POS;
    public jVar _EX_PC;
    /**
     * 0 or 1. It is cleared at the start of lbl_UPD_DECEASED and set to 1 there only when field 29
     * of the customer is 3; lbl_UPD_CC_STATUS refuses to force the status to 1 while it is 1.
     */
    public long _YDECEAS_FLG;
    public jVar _RM__CMD;
    public jVar _INT_CODE;
    /**
     * Number of entries in Y.CUST.STATUS.LIST, set in lbl_INIT only for non-prospects. The scan
     * loops in lbl_UPD_CUST_INACT and lbl_UPD_CUST_CLOSED treat POS greater than this count as
     * having checked every entry.
     */
    public jVar _Y_CUST_STATUS_LIST_SIZE;
    public jVar _Y_MSG_FIELD;
    public jVar _Y_OUT_FLD_CNT;
    public jVar _Y_CC_STATUS;
    public jVar _FN_CUSTOMER_HIS; // $COMMON REDO.B.STATUS.UPDATE 4
    public jVar _R_CUST_PRD_LIST;
    /**
     * Scan index shared by three labels; each one sets it (to 1, or through LOCATE) before reading
     * it, so a value left over from an earlier label never affects the result.
     */
    public jVar _Y_RELATION_CODE;
    public jVar _NO_OF_JNT_REC;
    public jVar _CUSTOMER_HIS_ID;
    public jVar _BAT_TOT;
    public jVar _POS;
    public jVar _TO__NULL;
    public jVar _FILE__SUFFIX__EL;
    public jVar _Y_CODE_FIELD;
    public jVar _Y_OUT_TYPE;
    public jVar _INFO_OR;
    public jVar _Y_IN_SF_MARKER;
    /**
     * Value position inside field 179 of the customer record, read by lbl_UPD_CC_STATUS. This
     * class never assigns it, so it holds whatever the shared common holds when the call runs.
     */
    public jVar _CU_TARJ_POS; // $COMMON REDO.B.STATUS.UPDATE 13
    public jVar _NULL__DEVICE;
    public jVar _Y_FIELD_OUT;
    public jVar _F_ACCOUNT; // $COMMON REDO.B.STATUS.UPDATE 7
    public jVar _Y_CUST_STATUS_LIST;
    public jVar _F_JOINT_CONTRACTS_XREF; // $COMMON REDO.B.STATUS.UPDATE 11
    public jVar _PASSED_NO;
    public jVar _DEC_POS;
    public jVar _FILE__SUFFIX__DEBUG;
    public jVar _JOINT_POS;
    public jVar _Y_RESPONSE;
    public jVar _MOVE__CMD;
    public jVar _BAT_NO;
    public jVar _F_CORPORATE_CUSTOMER_LIST; // $COMMON REDO.B.STATUS.UPDATE 17
    public jVar _Y_JOINT_HOLDER;
    public jVar _NO_OF_REC;
    public jVar _Y_ARRAY;
    public jVar _ID_PROC;
    public jVar _Y_APP_POS;
    public jVar _REC_CON;
    public jVar _RUNNING_IN_JBASE; // $COMMON GLOBUS1 9
    public jVar _CORPORATE_CUSTOMER_LIST_ERR;
    public jVar _Y_OUT_NAME;
    public jVar _JBC__COMODIR;
    public jVar _R_CUSTOMER_HIS;
    public jVar _EX_USER;
    public jVar _WIN32;
    public jVar _F_CUSTOMER; // $COMMON REDO.B.STATUS.UPDATE 3
    public jVar _FILE__SUFFIX__OBJ;
    public jVar _Y_SEC_MARKER;
    public jVar _CNT;
    public jVar _FN_CUSTOMER; // $COMMON REDO.B.STATUS.UPDATE 2
    public jVar _DIR__DELIM__CH;
    public jVar _Y_FIELD_IN;
    public jVar _Y_FIELD_TYPE;
    public jVar _CUS_ERROR;
    public jVar _R_CUSTOMER_ACCOUNT;
    public jVar _CUST_TYPE;
    public jVar _VAR1;
    /**
     * Value position inside field 20 of an account record whose subvalue list receives the
     * DECEASED entry. Like the other common-bound fields, it is read here but never assigned by
     * this class.
     */
    public jVar _AC_STATUS2_POS; // $COMMON REDO.B.STATUS.UPDATE 12
    public jVar _Y_ACTIVATION_KEY;
    public jVar _Y_APPLICATION;
    public jVar _FILE__SUFFIX__SO;
    /**
     * Result of the rule labels. An empty value means that no rule matched, and lbl_WR_CUST then
     * leaves the customer record unchanged; otherwise it is the value to store in field 29.
     */
    public jVar _Y_CUST_STATUS;
    public jVar _DIR__SEP__CH;
    public jVar _DESC;
    public long _FILE__SUFFIX__DEBUG__LEN;
    public jVar _CUS_ERR;
    public jVar _INFO_DE;
    public jVar _Y_CUST_TYPE;
    /**
     * Set by invoke before main runs. It is the key for the customer, product-list,
     * corporate-list, customer-account and joint xref reads, and it is the value searched for
     * among an account's joint holders.
     */
    public jVar _Y_CUSTOMER_ID; // argument
    public jVar _RMDIR__CMD;
    public jVar _Y_IN_FLD_MAKER;
    public jVar _FN_JOINT_CONTRACTS_XREF; // $COMMON REDO.B.STATUS.UPDATE 10
    public jVar _Y_FLD_CNT;
    public jVar _Y_METHOD_NAME;
    public jVar _R_CORPORATE_CUSTOMER_LIST;
    public jVar _FN_CUST_PRD_LIST; // $COMMON REDO.B.STATUS.UPDATE 0
    public jVar _INT_TYPE;
    public jVar _R_REDO_SUNNEL_METHOD; // $COMMON REDO.B.STATUS.UPDATE 15

    /**
     * Polling flag for keepMoving; the loop runs until stopMoving sets it to false.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Loop control flags shared by every loop in the class. This class never sets _isBreak_ to
     * true or _loop_ to false, and each loop restores them to false, false and true on exit, so
     * the next loop starts in the same state.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init builds the variables with create. stack clears it once the
     * session accepts this instance into its runtime cache, and later init calls then only reset
     * the variables.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;

    /**
     * Negative codes are the return states checked after every label and external call: -1 is a
     * normal return and continues, -3 (LABEL_EXIT) stops the run. The non-negative codes number
     * main and the lbl_ methods for getLabelName.
     */
    static protected final int LABEL_EXIT = -3;
    static protected final int LABEL_STOP = -2;
    static protected final int LABEL_NULL = -1;
    static protected final int main = 0;
    static protected final int lbl_UPD_CUST_AC_CLOSED = 1;
    static protected final int lbl_UPDATE_C22_LOG = 2;
    static protected final int lbl_UPD_CUST_INACT = 3;
    static protected final int lbl_UPD_CUST_CLOSED = 4;
    static protected final int lbl_UPD_CUST_ACT = 5;
    static protected final int lbl_GET_SUNNEL_PARAM_VALUE = 6;
    static protected final int lbl_UPD_CC_STATUS = 8;
    static protected final int lbl_INIT = 9;
    static protected final int lbl_GET_SUNNEL_METHOD_VALUE = 10;

    static protected final int lbl_UPD_DECEASED = 11;

    static protected final int lbl_WR_CUST = 12;

    /**
     * Blocks the calling thread, polling every 200 ms, until another caller invokes stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * One 200 ms pause. An interrupt is swallowed, so keepMoving simply keeps polling after it.
     */
    public void move() {
        try {
            Thread.sleep(200L);
        } catch (InterruptedException e) {}
    }

    /**
     * Ends keepMoving's loop at its next poll, within about one 200 ms pause.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Entry body of the routine. It returns -1 after a normal run, or the first code other than -1
     * returned by a label. The order of the rule labels matters because each can overwrite
     * Y.CUST.STATUS, and only the final value reaches lbl_WR_CUST. For example, with field 29 '1'
     * and statuses CLOSED, CLOSED, lbl_UPD_CUST_INACT sets '2', then lbl_UPD_CUST_CLOSED replaces
     * it with '4' unless a corporate-list record exists.
     */
    protected int main() {
        // SUBROUTINE REDO.B.STATUS.UPDATE(Y.CUSTOMER.ID)
        _l(43, true);
        // Runs first so that the precision and the cleared PASSED variables are in place before
        // any label runs.
        INSERT__I__COMMON();
        _l(44, true);
        INSERT__I__EQUATE();
        _l(45, true);
        INSERT__I__F_CUSTOMER();
        _l(46, true);
        INSERT__I__F_ACCOUNT();
        _l(47, true);
        INSERT__I__System();
        _l(48, true);
        INSERT__JBC_h();
        _l(49, true);
        INSERT__I__F_REDO_SUNNEL_METHOD();
        _l(50, true);
        INSERT__I__F_REDO_SUNNEL_PARAMETER();
        _l(51, true);
        INSERT__I__F_REDO_CUST_PRD_LIST();
        _l(52, true);
        // Binds the file names, file variables and positions from the named common. It must come
        // before lbl_INIT, which passes them to F.READ.
        INSERT__I__REDO_B_STATUS_UPDATE_COMMON();
        // GOSUB INIT
        _l(55, 181);
        // _Sys_PostGlobus carries the label's return code. Any value other than -1, such as -3
        // after an external call left the session in the exit state, is returned at once, so no
        // later label runs.
        _Sys_PostGlobus = lbl_INIT();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        // IF CUST.TYPE NE 'PROSPECT' THEN
        _l(56);
        // Repeats lbl_INIT's test on field 101. A 'PROSPECT' customer skips every rule and
        // lbl_WR_CUST, so its record is never written.
        if (boolVal(op_ne(_CUST_TYPE, "PROSPECT"))) {
            // GOSUB UPD_CUST_ACT
            _l(57, 181);
            // Sets '1' only when field 29 is '2'; the labels after it can still replace that
            // value.
            _Sys_PostGlobus = lbl_UPD_CUST_ACT();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            // GOSUB UPD_CUST_INACT
            _l(58, 181);
            _Sys_PostGlobus = lbl_UPD_CUST_INACT();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            // GOSUB UPD_CUST_CLOSED
            _l(59, 181);
            _Sys_PostGlobus = lbl_UPD_CUST_CLOSED();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            // GOSUB UPD_CUST_AC_CLOSED
            _l(60, 181);
            _Sys_PostGlobus = lbl_UPD_CUST_AC_CLOSED();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            // GOSUB UPD_DECEASED
            _l(61, 181);
            // Must run before lbl_UPD_CC_STATUS because it sets YDECEAS.FLG, which that label
            // reads.
            _Sys_PostGlobus = lbl_UPD_DECEASED();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            // GOSUB UPD_CC_STATUS
            _l(62, 181);
            _Sys_PostGlobus = lbl_UPD_CC_STATUS();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            // GOSUB WR_CUST
            _l(63, 181);
            // Runs last so it writes the value left by all earlier rules.
            _Sys_PostGlobus = lbl_WR_CUST();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        // END
        _l(64);
        // RETURN
        _l(65, 258);
        // Clearing _Sys_ReturnTo and returning -1 tells invoke that main ended with a normal
        // RETURN.
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Loads the data the rules need: the customer record, and for non-prospects the product-list
     * statuses and their count. It returns -3 if the session reports that state after an F.READ
     * call, otherwise -1.
     */
    protected int lbl_INIT() {
        // R.CUST.PRD.LIST = ''
        _l(70);
        set(_R_CUST_PRD_LIST, "");
        _l(71);
        set(_Y_CUST_STATUS_LIST, "");
        // Y.CUST.STATUS starts empty on every call, so a customer that matches no rule keeps its
        // field 29 value when lbl_WR_CUST runs.
        _l(72);
        set(_Y_CUST_STATUS, "");
        // CALL F.READ(FN.CUSTOMER, Y.CUSTOMER.ID, R.CUSTOMER, F.CUSTOMER, CUS.ERROR)
        _l(73);
        // Unit-test sessions send the call to the stub registered as F.READ; other sessions send
        // it to this session's F_READ_cl instance. Every external call in this class uses the same
        // switch.
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"})
                    .invoke(new Object[] {_FN_CUSTOMER, _Y_CUSTOMER_ID, _R_CUSTOMER, _F_CUSTOMER, _CUS_ERROR});
        } else {
            F_READ_cl.INSTANCE(session)
                    .invoke(new Object[] {_FN_CUSTOMER, _Y_CUSTOMER_ID, _R_CUSTOMER, _F_CUSTOMER, _CUS_ERROR});
        }
        // The -3 state means the called routine asked for an exit. Returning -3 unwinds through
        // main to invoke without reading the record further.
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        // CUST.TYPE = ''
        _l(74);
        set(_CUST_TYPE, "");
        // CUST.TYPE = R.CUSTOMER<101>
        _l(75);
        set(_CUST_TYPE, get(_R_CUSTOMER, 101L, 0, 0));
        // IF CUST.TYPE NE 'PROSPECT' THEN
        _l(76);
        // Only non-prospects need the product list. For a prospect the status list stays empty and
        // main skips every rule anyway.
        if (boolVal(op_ne(_CUST_TYPE, "PROSPECT"))) {
            // CALL F.READ(FN.CUST.PRD.LIST, Y.CUSTOMER.ID, R.CUST.PRD.LIST, F.CUST.PRD.LIST, CUS.ERR)
            _l(77);
            if (session.isUnitTest()) {
                session.findStub(new String[] {"F.READ"})
                        .invoke(new Object[] {_FN_CUST_PRD_LIST, _Y_CUSTOMER_ID, _R_CUST_PRD_LIST, _F_CUST_PRD_LIST,
                        _CUS_ERR});
            } else {
                F_READ_cl.INSTANCE(session)
                        .invoke(new Object[] {_FN_CUST_PRD_LIST, _Y_CUSTOMER_ID, _R_CUST_PRD_LIST, _F_CUST_PRD_LIST,
                        _CUS_ERR});
            }
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }
            // Y.CUST.STATUS.LIST = R.CUST.PRD.LIST<2>
            _l(78);
            set(_Y_CUST_STATUS_LIST, get(_R_CUST_PRD_LIST, 2L, 0, 0));
            // Y.CUST.TYPE = R.CUST.PRD.LIST<3>
            _l(79);
            set(_Y_CUST_TYPE, get(_R_CUST_PRD_LIST, 3L, 0, 0));
            // CHANGE @VM TO @FM IN Y.CUST.STATUS.LIST
            _l(80);
            // Value marks become field marks so that DCOUNT on @FM and the <POS> extracts treat
            // each status as one entry. For example, two values ACTIVE and CLOSED become two
            // fields, and the count is 2.
            CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_CUST_STATUS_LIST, null, null, null);
            // Y.CUST.STATUS.LIST.SIZE = DCOUNT(Y.CUST.STATUS.LIST,@FM)
            _l(81);
            set(_Y_CUST_STATUS_LIST_SIZE, DCOUNT(_Y_CUST_STATUS_LIST, Character.valueOf(jAtVariable.FM)));
        }
        // END
        _l(82);
        // RETURN
        _l(83, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Sets Y.CUST.STATUS to '1' when field 29 of the customer is '2' and ACTIVE appears anywhere
     * in the product-list statuses; in every other case the status is left as it was.
     */
    protected int lbl_UPD_CUST_ACT() {
        // IF R.CUSTOMER<29> EQ '2' THEN
        _l(90);
        if (boolVal(op_equal(get(_R_CUSTOMER, 29L, 0, 0), "2"))) {
            // LOCATE "ACTIVE" IN Y.CUST.STATUS.LIST SETTING ACT.POS THEN
            _l(91);
            // With this LOCATE form, case 0 is the found (THEN) branch, so the status changes only
            // when ACTIVE is present.
            switch (LOCATE("ACTIVE", _Y_CUST_STATUS_LIST, _ACT_POS, 1)) {
                case 0:
                    // Y.CUST.STATUS = '1'
                    _l(92);
                    set(_Y_CUST_STATUS, "1");
                    break;
                default: break;
            }
            // END
            _l(93);
        }
        // END
        _l(94);
        // RETURN
        _l(95, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Sets '2' when field 29 is '1' and every product-list status is INACTIVE or CLOSED, which it
     * checks by scanning until the first entry that is neither.
     */
    protected int lbl_UPD_CUST_INACT() {
        // IF R.CUSTOMER<29> EQ '1' THEN
        _l(102);
        if (boolVal(op_equal(get(_R_CUSTOMER, 29L, 0, 0), "1"))) {
            // POS = 1
            _l(103);
            set(_POS, 1L);
            // LOOP
            _l(104);
            // Scans from POS 1. For statuses INACTIVE, CLOSED (count 2), POS goes 1, 2, 3 and the
            // loop stops when 3 exceeds 2. For INACTIVE, ACTIVE, the loop stops at POS 2 on
            // ACTIVE.
            do {
                // isBreak and isContinue flags = reset flag indicating break or continue instruction has been found. Indicates the instruction should be skipped.
                _isContinue_ = false;
                // WHILE POS LE Y.CUST.STATUS.LIST.SIZE AND (Y.CUST.STATUS.LIST<POS> EQ "INACTIVE" OR Y.CUST.STATUS.LIST<POS> EQ "CLOSED") DO
                _l(105);
                // _isBreak_ is tested first so a pending break ends the loop before the condition
                // is evaluated. The bounds test keeps POS from passing the end of the list.
                if (_isBreak_ || !boolVal(op_and(op_le(_POS, _Y_CUST_STATUS_LIST_SIZE), op_or(op_equal(get(_Y_CUST_STATUS_LIST, _POS, 0, 0), "INACTIVE"), op_equal(get(_Y_CUST_STATUS_LIST, _POS, 0, 0), "CLOSED"))))) break;
                // POS = POS + 1
                _l(106);
                set(_POS, op_add(_POS, 1L));
                _l(107);
            }
            // REPEAT
            while (!_isBreak_ && _loop_);
            // Restores the shared loop flags for the next loop in this instance.
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            // IF POS GT Y.CUST.STATUS.LIST.SIZE THEN
            _l(108);
            // POS past the count means every entry matched. An empty list has count 0, so POS 1
            // already exceeds it and '2' is set as well.
            if (boolVal(op_gt(_POS, _Y_CUST_STATUS_LIST_SIZE))) {
                // Y.CUST.STATUS = '2'
                _l(109);
                set(_Y_CUST_STATUS, "2");
            }
            // END
            _l(110);
        }
        // END
        _l(111);
        // RETURN
        _l(112, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Sets '4' when field 29 is not already '4', every product-list status is CLOSED (or the list
     * is empty), and the customer has no corporate-list record that tests true.
     */
    protected int lbl_UPD_CUST_CLOSED() {
        // IF R.CUSTOMER<29> NE '4' THEN
        _l(120);
        if (boolVal(op_ne(get(_R_CUSTOMER, 29L, 0, 0), "4"))) {
            // POS = 1
            _l(121);
            set(_POS, 1L);
            // LOOP
            _l(122);
            do {
                // isBreak and isContinue flags = reset flag indicating break or continue instruction has been found. Indicates the instruction should be skipped.
                _isContinue_ = false;
                // WHILE POS LE Y.CUST.STATUS.LIST.SIZE AND (Y.CUST.STATUS.LIST<POS> EQ "CLOSED") DO
                _l(123);
                // Same scan shape as lbl_UPD_CUST_INACT, but only CLOSED keeps it going. For
                // example, CLOSED, CLOSED ends with POS 3 > 2, while CLOSED, ACTIVE stops at POS
                // 2.
                if (_isBreak_ || !boolVal(op_and(op_le(_POS, _Y_CUST_STATUS_LIST_SIZE), op_equal(get(_Y_CUST_STATUS_LIST, _POS, 0, 0), "CLOSED")))) break;
                // POS = POS + 1
                _l(124);
                set(_POS, op_add(_POS, 1L));
                _l(125);
            }
            // REPEAT
            while (!_isBreak_ && _loop_);
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            // IF POS GT Y.CUST.STATUS.LIST.SIZE THEN
            _l(127);
            // Reached only when the scan ran off the end, so the corporate-list record is read
            // only for customers whose entries are all CLOSED.
            if (boolVal(op_gt(_POS, _Y_CUST_STATUS_LIST_SIZE))) {
                // CALL F.READ(FN.CORPORATE.CUSTOMER.LIST, Y.CUSTOMER.ID, R.CORPORATE.CUSTOMER.LIST, F.CORPORATE.CUSTOMER.LIST, CORPORATE.CUSTOMER.LIST.ERR)
                _l(128);
                if (session.isUnitTest()) {
                    session.findStub(new String[] {"F.READ"})
                            .invoke(new Object[] {_FN_CORPORATE_CUSTOMER_LIST, _Y_CUSTOMER_ID,
                            _R_CORPORATE_CUSTOMER_LIST, _F_CORPORATE_CUSTOMER_LIST, _CORPORATE_CUSTOMER_LIST_ERR});
                } else {
                    F_READ_cl.INSTANCE(session)
                            .invoke(new Object[] {_FN_CORPORATE_CUSTOMER_LIST, _Y_CUSTOMER_ID,
                            _R_CORPORATE_CUSTOMER_LIST, _F_CORPORATE_CUSTOMER_LIST, _CORPORATE_CUSTOMER_LIST_ERR});
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    return -3;
                }
                // IF R.CORPORATE.CUSTOMER.LIST THEN
                _l(129);
                // A corporate-list record that tests true ends this label with the normal -1 code.
                // Y.CUST.STATUS keeps whatever an earlier rule set, and main goes on to the next
                // label.
                if (boolVal(_R_CORPORATE_CUSTOMER_LIST)) {
                    // RETURN
                    _l(130, 258);
                    _Sys_ReturnTo = -1;
                    return -1;
                }
                // END
                _l(131);
                // Y.CUST.STATUS = '4'
                _l(132);
                set(_Y_CUST_STATUS, "4");
            }
            // END
            _l(133);
        }
        // END
        _l(134);
        // RETURN
        _l(135, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Sets '4' when field 29 is 1, the customer history record chosen below has field 29 equal to
     * 4, and neither ACTIVE nor INACTIVE appears among the product-list statuses.
     */
    protected int lbl_UPD_CUST_AC_CLOSED() {
        // IF R.CUSTOMER<29> EQ 1 THEN
        _l(142);
        if (boolVal(op_equal(get(_R_CUSTOMER, 29L, 0, 0), 1L))) {
            // CUSTOMER.HIS.ID = Y.CUSTOMER.ID:';':(R.CUSTOMER<182> - 1)
            _l(143);
            set(_CUSTOMER_HIS_ID, op_cat(_Y_CUSTOMER_ID, ";").concat(op_sub(get(_R_CUSTOMER, 182L, 0, 0), 1L)));
            // CALL F.READ(FN.CUSTOMER.HIS, CUSTOMER.HIS.ID, R.CUSTOMER.HIS, F.CUSTOMER.HIS, CUS.ERROR)
            _l(144);
            // CUSTOMER.HIS.ID is the customer id, a semicolon, and field 182 minus 1. For example,
            // id 100123 with field 182 equal to 5 gives 100123;4. The read reuses CUS.ERROR from
            // lbl_INIT.
            if (session.isUnitTest()) {
                session.findStub(new String[] {"F.READ"})
                        .invoke(new Object[] {_FN_CUSTOMER_HIS, _CUSTOMER_HIS_ID, _R_CUSTOMER_HIS, _F_CUSTOMER_HIS,
                        _CUS_ERROR});
            } else {
                F_READ_cl.INSTANCE(session)
                        .invoke(new Object[] {_FN_CUSTOMER_HIS, _CUSTOMER_HIS_ID, _R_CUSTOMER_HIS, _F_CUSTOMER_HIS,
                        _CUS_ERROR});
            }
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }
            // IF R.CUSTOMER.HIS<29> EQ 4 THEN
            _l(145);
            // Both nested LOCATEs act on case 1, their ELSE branch, so '4' is set only when ACTIVE
            // and INACTIVE are both absent. Statuses CLOSED alone set '4'; CLOSED, INACTIVE leave
            // the status unchanged.
            if (boolVal(op_equal(get(_R_CUSTOMER_HIS, 29L, 0, 0), 4L))) {
                // LOCATE "ACTIVE" IN Y.CUST.STATUS.LIST SETTING POS ELSE
                _l(146);
                switch (LOCATE("ACTIVE", _Y_CUST_STATUS_LIST, _POS, 2)) {
                    case 1:
                        // LOCATE "INACTIVE" IN Y.CUST.STATUS.LIST SETTING POS ELSE
                        _l(147);
                        switch (LOCATE("INACTIVE", _Y_CUST_STATUS_LIST, _POS, 2)) {
                            case 1:
                                // Y.CUST.STATUS = '4'
                                _l(148);
                                set(_Y_CUST_STATUS, "4");
                                break;
                            default: break;
                        }
                        // END
                        _l(149);
                        break;
                    default: break;
                }
                // END
                _l(150);
            }
            // END
            _l(151);
        }
        // END
        _l(152);
        // RETURN
        _l(153, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * For a customer whose field 29 is 3, adds DECEASED to a subvalue list of each account the
     * customer holds, and of each joint account where the customer has a relation code from 500 to
     * 509. It then sets YDECEAS.FLG to 1.
     */
    protected int lbl_UPD_DECEASED() {
        // YDECEAS.FLG = 0
        _l(160);
        // Cleared on every call, so lbl_UPD_CC_STATUS sees 1 only when this run took the field 29
        // = 3 branch.
        _YDECEAS_FLG = 0L;
        // IF R.CUSTOMER<29> EQ 3 THEN
        _l(161);
        if (boolVal(op_equal(get(_R_CUSTOMER, 29L, 0, 0), 3L))) {
            // CALL F.READ(FN.CUSTOMER.ACCOUNT, Y.CUSTOMER.ID, R.CUSTOMER.ACCOUNT, F.CUSTOMER.ACCOUNT, ERR)
            _l(162);
            // The customer-account record is keyed by the customer id and holds account ids, one
            // per field; DCOUNT on @FM below counts them.
            if (session.isUnitTest()) {
                session.findStub(new String[] {"F.READ"})
                        .invoke(new Object[] {_FN_CUSTOMER_ACCOUNT, _Y_CUSTOMER_ID, _R_CUSTOMER_ACCOUNT,
                        _F_CUSTOMER_ACCOUNT, _ERR});
            } else {
                F_READ_cl.INSTANCE(session)
                        .invoke(new Object[] {_FN_CUSTOMER_ACCOUNT, _Y_CUSTOMER_ID, _R_CUSTOMER_ACCOUNT,
                        _F_CUSTOMER_ACCOUNT, _ERR});
            }
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }
            // NO.OF.REC = DCOUNT(R.CUSTOMER.ACCOUNT,@FM)
            _l(164);
            set(_NO_OF_REC, DCOUNT(_R_CUSTOMER_ACCOUNT, Character.valueOf(jAtVariable.FM)));
            // FOR CNT = 1 TO NO.OF.REC
            _l(166);
            // The loop index idx is copied into CNT at the top of each pass and advanced from CNT,
            // so CNT runs from 1 to NO.OF.REC and selects R.CUSTOMER.ACCOUNT<CNT> as the account
            // id.
            for (
                jVar idx = jVarFactory.get(1);
                _TestFor_(idx, _NO_OF_REC, 1L);
                set(idx, _CNT), set(idx, _inc2(_CNT, 1L))) {
                set(_CNT, idx);
                // isBreak and isContinue flags = reset flag indicating break or continue instruction has been found. Indicates the instruction should be skipped.
                _isContinue_ = false;
                // CALL F.READ(FN.ACCOUNT,R.CUSTOMER.ACCOUNT<CNT>,R.ACCOUNT,F.ACCOUNT,ACC.ERR)
                _l(167);
                // R.ACCOUNT is reused for every account read in this label, so each pass replaces
                // the previous account's data before it is tested or written.
                if (session.isUnitTest()) {
                    session.findStub(new String[] {"F.READ"})
                            .invoke(new Object[] {_FN_ACCOUNT, get(_R_CUSTOMER_ACCOUNT, _CNT, 0, 0), _R_ACCOUNT,
                            _F_ACCOUNT, _ACC_ERR});
                } else {
                    F_READ_cl.INSTANCE(session)
                            .invoke(new Object[] {_FN_ACCOUNT, get(_R_CUSTOMER_ACCOUNT, _CNT, 0, 0), _R_ACCOUNT,
                            _F_ACCOUNT, _ACC_ERR});
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    return -3;
                }
                // Y.STATUS2.LIST = R.ACCOUNT<20,AC.STATUS2.POS>
                _l(168);
                set(_Y_STATUS2_LIST, get(_R_ACCOUNT, Integer.valueOf(20), _AC_STATUS2_POS, 0));
                // Y.STATUS2.LIST.SIZE = DCOUNT(Y.STATUS2.LIST,@SM)
                _l(169);
                set(_Y_STATUS2_LIST_SIZE, DCOUNT(_Y_STATUS2_LIST, Character.valueOf(jAtVariable.SM)));
                // CHANGE @SM TO @FM IN Y.STATUS2.LIST
                _l(170);
                // The subvalue count is taken before the @SM to @FM change, because the new entry
                // goes at subvalue count+1 of the account record itself. For example, two
                // subvalues give count 2 and DECEASED becomes subvalue 3; an empty position gives
                // count 0 and subvalue 1.
                CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _Y_STATUS2_LIST, null, null, null);
                // LOCATE "DECEASED" IN Y.STATUS2.LIST SETTING DEC.POS ELSE
                _l(171);
                // Case 1 is the ELSE branch, so only accounts that do not yet carry DECEASED are
                // changed and rewritten; running again for the same customer adds no second entry.
                switch (LOCATE("DECEASED", _Y_STATUS2_LIST, _DEC_POS, 2)) {
                    case 1:
                        // R.ACCOUNT<20,AC.STATUS2.POS,Y.STATUS2.LIST.SIZE+1> = "DECEASED"
                        _l(172);
                        set(_R_ACCOUNT, Integer.valueOf(20), _AC_STATUS2_POS, op_add(_Y_STATUS2_LIST_SIZE, 1L), "DECEASED");
                        // CALL F.LIVE.WRITE(FN.ACCOUNT, R.CUSTOMER.ACCOUNT<CNT>, R.ACCOUNT)
                        _l(173);
                        // The updated record is written back under the same account id it was read
                        // with.
                        if (session.isUnitTest()) {
                            session.findStub(new String[] {"F.LIVE.WRITE"})
                                    .invoke(new Object[] {_FN_ACCOUNT, get(_R_CUSTOMER_ACCOUNT, _CNT, 0, 0), _R_ACCOUNT});
                        } else {
                            F_LIVE_WRITE_cl.INSTANCE(session)
                                    .invoke(new Object[] {_FN_ACCOUNT, get(_R_CUSTOMER_ACCOUNT, _CNT, 0, 0), _R_ACCOUNT});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            return -3;
                        }
                    default: break;
                }
                // END
                _l(174);
                // NEXT CNT
                _l(175);
            }
            // Restores the shared loop flags after the FOR loop.
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            // CALL F.READ(FN.JOINT.CONTRACTS.XREF, Y.CUSTOMER.ID, R.JOINT.HOLDER, F.JOINT.CONTRACTS.XREF, JOINT.ERR)
            _l(179);
            // The joint xref record, keyed by the customer id, holds account ids one per field;
            // each is read as an account below.
            if (session.isUnitTest()) {
                session.findStub(new String[] {"F.READ"})
                        .invoke(new Object[] {_FN_JOINT_CONTRACTS_XREF, _Y_CUSTOMER_ID, _R_JOINT_HOLDER,
                        _F_JOINT_CONTRACTS_XREF, _JOINT_ERR});
            } else {
                F_READ_cl.INSTANCE(session)
                        .invoke(new Object[] {_FN_JOINT_CONTRACTS_XREF, _Y_CUSTOMER_ID, _R_JOINT_HOLDER,
                        _F_JOINT_CONTRACTS_XREF, _JOINT_ERR});
            }
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }
            // NO.OF.JNT.REC = DCOUNT(R.JOINT.HOLDER,@FM)
            _l(181);
            set(_NO_OF_JNT_REC, DCOUNT(_R_JOINT_HOLDER, Character.valueOf(jAtVariable.FM)));
            // VAR1 = 1
            _l(183);
            set(_VAR1, 1L);
            // LOOP
            _l(184);
            // WHILE loop over VAR1 from 1 to NO.OF.JNT.REC; with a count of 0 the first test fails
            // and nothing is read.
            do {
                // isBreak and isContinue flags = reset flag indicating break or continue instruction has been found. Indicates the instruction should be skipped.
                _isContinue_ = false;
                // WHILE VAR1 LE NO.OF.JNT.REC DO
                _l(185);
                if (_isBreak_ || !boolVal(op_le(_VAR1, _NO_OF_JNT_REC))) break;
                // CALL F.READ(FN.ACCOUNT,R.JOINT.HOLDER<VAR1>,R.ACCOUNT,F.ACCOUNT,ACC.ERR)
                _l(186);
                if (session.isUnitTest()) {
                    session.findStub(new String[] {"F.READ"})
                            .invoke(new Object[] {_FN_ACCOUNT, get(_R_JOINT_HOLDER, _VAR1, 0, 0), _R_ACCOUNT, _F_ACCOUNT,
                            _ACC_ERR});
                } else {
                    F_READ_cl.INSTANCE(session)
                            .invoke(new Object[] {_FN_ACCOUNT, get(_R_JOINT_HOLDER, _VAR1, 0, 0), _R_ACCOUNT, _F_ACCOUNT,
                            _ACC_ERR});
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    return -3;
                }
                // Y.JOINT.HOLDER = R.ACCOUNT<105>
                _l(187);
                set(_Y_JOINT_HOLDER, get(_R_ACCOUNT, 105L, 0, 0));
                // Y.RELATION.CODE = R.ACCOUNT<106>
                _l(188);
                set(_Y_RELATION_CODE, get(_R_ACCOUNT, 106L, 0, 0));
                // CHANGE @VM TO @FM IN Y.JOINT.HOLDER
                _l(189);
                // Both lists become field-separated, so the position found for the customer in
                // Y.JOINT.HOLDER picks the matching entry of Y.RELATION.CODE.
                CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_JOINT_HOLDER, null, null, null);
                // CHANGE @VM TO @FM IN Y.RELATION.CODE
                _l(190);
                CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_RELATION_CODE, null, null, null);
                // LOCATE Y.CUSTOMER.ID IN Y.JOINT.HOLDER SETTING JOINT.POS THEN
                _l(191);
                // Case 0 is the found branch. LOCATE returns the first occurrence of the customer
                // id, so only that holder's relation code is tested.
                switch (LOCATE(_Y_CUSTOMER_ID, _Y_JOINT_HOLDER, _JOINT_POS, 1)) {
                    case 0:
                        // IF Y.RELATION.CODE<JOINT.POS> GE 500 AND Y.RELATION.CODE<JOINT.POS> LE 509 THEN
                        _l(192);
                        // Inclusive range: 500 and 509 both qualify, 505 does, and 510 does not.
                        if (boolVal(op_and(op_ge(get(_Y_RELATION_CODE, _JOINT_POS, 0, 0), 500L), op_le(get(_Y_RELATION_CODE, _JOINT_POS, 0, 0), 509L)))) {
                            // Y.STATUS2.LIST = R.ACCOUNT<20,AC.STATUS2.POS>
                            _l(193);
                            set(_Y_STATUS2_LIST, get(_R_ACCOUNT, Integer.valueOf(20), _AC_STATUS2_POS, 0));
                            // Y.STATUS2.LIST.SIZE = DCOUNT(Y.STATUS2.LIST,@SM)
                            _l(194);
                            set(_Y_STATUS2_LIST_SIZE, DCOUNT(_Y_STATUS2_LIST, Character.valueOf(jAtVariable.SM)));
                            // CHANGE @SM TO @FM IN Y.STATUS2.LIST
                            _l(195);
                            CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _Y_STATUS2_LIST, null, null, null);
                            // LOCATE "DECEASED" IN Y.STATUS2.LIST SETTING DEC.POS ELSE
                            _l(197);
                            // Same rule as for the customer's own accounts: DECEASED is appended
                            // at subvalue count+1 and written only when it is not already present.
                            switch (LOCATE("DECEASED", _Y_STATUS2_LIST, _DEC_POS, 2)) {
                                case 1:
                                    // R.ACCOUNT<20,AC.STATUS2.POS,Y.STATUS2.LIST.SIZE+1> = "DECEASED"
                                    _l(198);
                                    set(_R_ACCOUNT, Integer.valueOf(20), _AC_STATUS2_POS, op_add(_Y_STATUS2_LIST_SIZE, 1L), "DECEASED");
                                    // CALL F.LIVE.WRITE(FN.ACCOUNT,R.JOINT.HOLDER<VAR1>,R.ACCOUNT)
                                    _l(199);
                                    if (session.isUnitTest()) {
                                        session.findStub(new String[] {"F.LIVE.WRITE"})
                                                .invoke(new Object[] {_FN_ACCOUNT, get(_R_JOINT_HOLDER, _VAR1, 0, 0),
                                                _R_ACCOUNT});
                                    } else {
                                        F_LIVE_WRITE_cl.INSTANCE(session)
                                                .invoke(new Object[] {_FN_ACCOUNT, get(_R_JOINT_HOLDER, _VAR1, 0, 0),
                                                _R_ACCOUNT});
                                    }
                                    if (session.getStateSubroutineAfterCall() == -3) {
                                        return -3;
                                    }
                                default: break;
                            }
                            // END
                            _l(200);
                        }
                        // END
                        _l(201);
                        break;
                    default: break;
                }
                // Leaves the loop if a break was flagged inside the switch.
                if (_isBreak_) break;
                // END
                _l(202);
                // VAR1 += 1
                _l(204);
                set(_VAR1, op_add(_VAR1, 1L));
                _l(205);
            }
            // REPEAT
            while (!_isBreak_ && _loop_);
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            // YDECEAS.FLG = 1
            _l(207);
            // Set whenever field 29 is 3, whether or not any account was changed, so
            // lbl_UPD_CC_STATUS keeps the earlier status for this customer.
            _YDECEAS_FLG = 1L;
        }
        // END
        _l(210);
        // RETURN
        _l(211, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Because the outer test fails only when the status is already '1', the net effect is this:
     * when the value at CU.TARJ.POS of field 179 is 'YES' and YDECEAS.FLG is 0, the status ends as
     * 1; otherwise it is left unchanged.
     */
    protected int lbl_UPD_CC_STATUS() {
        // IF Y.CUST.STATUS NE '1' OR NOT(R.CUST.PRD.LIST) THEN
        _l(219);
        if (boolVal(op_or(op_ne(_Y_CUST_STATUS, "1"), NOT(_R_CUST_PRD_LIST)))) {
            // IF R.CUSTOMER<179,CU.TARJ.POS> EQ 'YES' AND YDECEAS.FLG EQ 0 THEN
            _l(221);
            // Both parts must hold. For example, 'YES' with YDECEAS.FLG 1 keeps a '4' set by an
            // earlier rule, while 'YES' with flag 0 turns that '4' into 1.
            if (boolVal(op_and(op_equal(get(_R_CUSTOMER, Integer.valueOf(179), _CU_TARJ_POS, 0), "YES"), op_equal(_YDECEAS_FLG, 0L)))) {
                // Y.CUST.STATUS = 1
                _l(223);
                set(_Y_CUST_STATUS, 1L);
            }
            // END
            _l(224);
        }
        // END
        _l(225);
        // RETURN
        _l(226, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Copies fields 1 to 7 of the common-bound R.REDO.SUNNEL.PARAMETER record into separate
     * variables. It reads no file and changes no record.
     */
    protected int lbl_GET_SUNNEL_PARAM_VALUE() {
        // Y.SEC.MARKER = R.REDO.SUNNEL.PARAMETER<2>
        _l(272);
        set(_Y_SEC_MARKER, get(_R_REDO_SUNNEL_PARAMETER, 2L, 0, 0));
        // Y.ACTIVATION.KEY = R.REDO.SUNNEL.PARAMETER<1>
        _l(273);
        set(_Y_ACTIVATION_KEY, get(_R_REDO_SUNNEL_PARAMETER, 1L, 0, 0));
        // Y.IN.SF.MARKER = R.REDO.SUNNEL.PARAMETER<4>
        _l(274);
        set(_Y_IN_SF_MARKER, get(_R_REDO_SUNNEL_PARAMETER, 4L, 0, 0));
        // Y.IN.FLD.MAKER = R.REDO.SUNNEL.PARAMETER<3>
        _l(275);
        set(_Y_IN_FLD_MAKER, get(_R_REDO_SUNNEL_PARAMETER, 3L, 0, 0));
        // Y.OUT.DELIM = R.REDO.SUNNEL.PARAMETER<5>
        _l(276);
        set(_Y_OUT_DELIM, get(_R_REDO_SUNNEL_PARAMETER, 5L, 0, 0));
        // Y.OT.VAL.MARK = R.REDO.SUNNEL.PARAMETER<6>
        _l(277);
        set(_Y_OT_VAL_MARK, get(_R_REDO_SUNNEL_PARAMETER, 6L, 0, 0));
        // Y.OT.SUB.MARK = R.REDO.SUNNEL.PARAMETER<7>
        _l(278);
        set(_Y_OT_SUB_MARK, get(_R_REDO_SUNNEL_PARAMETER, 7L, 0, 0));
        // RETURN
        _l(280, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Finds the value position of CUSTOMER in field 2 of the common-bound R.REDO.SUNNEL.METHOD
     * record, then extracts fields 3 to 8 at that position and turns each into a field-separated
     * list.
     */
    protected int lbl_GET_SUNNEL_METHOD_VALUE() {
        // Y.METHOD.NAME = R.REDO.SUNNEL.METHOD<1>
        _l(286);
        set(_Y_METHOD_NAME, get(_R_REDO_SUNNEL_METHOD, 1L, 0, 0));
        // Y.APPLICATION = R.REDO.SUNNEL.METHOD<2>
        _l(287);
        set(_Y_APPLICATION, get(_R_REDO_SUNNEL_METHOD, 2L, 0, 0));
        // Y.CODE.FIELD = R.REDO.SUNNEL.METHOD<9>
        _l(288);
        set(_Y_CODE_FIELD, get(_R_REDO_SUNNEL_METHOD, 9L, 0, 0));
        // Y.MSG.FIELD = R.REDO.SUNNEL.METHOD<10>
        _l(289);
        set(_Y_MSG_FIELD, get(_R_REDO_SUNNEL_METHOD, 10L, 0, 0));
        // CHANGE @VM TO @FM IN Y.APPLICATION
        _l(291);
        CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_APPLICATION, null, null, null);
        // LOCATE 'CUSTOMER' IN Y.APPLICATION SETTING Y.APP.POS ELSE
        _l(292);
        // The ELSE branch sets Y.APP.POS to 1 when CUSTOMER is absent, so the first position is
        // used. For example, applications ACCOUNT, CUSTOMER give position 2, while ACCOUNT alone
        // gives 1.
        switch (LOCATE("CUSTOMER", _Y_APPLICATION, _Y_APP_POS, 2)) {
            case 1:
                // Y.APP.POS = 1
                _l(293);
                set(_Y_APP_POS, 1L);
                break;
            default: break;
        }
        // END
        _l(294);
        // Y.FIELD.IN = R.REDO.SUNNEL.METHOD<3,Y.APP.POS>
        _l(295);
        set(_Y_FIELD_IN, get(_R_REDO_SUNNEL_METHOD, Integer.valueOf(3), _Y_APP_POS, 0));
        // Y.FIELD.NAME = R.REDO.SUNNEL.METHOD<4,Y.APP.POS>
        _l(296);
        set(_Y_FIELD_NAME, get(_R_REDO_SUNNEL_METHOD, Integer.valueOf(4), _Y_APP_POS, 0));
        // Y.FIELD.TYPE = R.REDO.SUNNEL.METHOD<5,Y.APP.POS>
        _l(297);
        set(_Y_FIELD_TYPE, get(_R_REDO_SUNNEL_METHOD, Integer.valueOf(5), _Y_APP_POS, 0));
        // Y.FIELD.OUT = R.REDO.SUNNEL.METHOD<6,Y.APP.POS>
        _l(298);
        set(_Y_FIELD_OUT, get(_R_REDO_SUNNEL_METHOD, Integer.valueOf(6), _Y_APP_POS, 0));
        // Y.OUT.NAME = R.REDO.SUNNEL.METHOD<7,Y.APP.POS>
        _l(299);
        set(_Y_OUT_NAME, get(_R_REDO_SUNNEL_METHOD, Integer.valueOf(7), _Y_APP_POS, 0));
        // Y.OUT.TYPE = R.REDO.SUNNEL.METHOD<8,Y.APP.POS>
        _l(300);
        set(_Y_OUT_TYPE, get(_R_REDO_SUNNEL_METHOD, Integer.valueOf(8), _Y_APP_POS, 0));
        // CHANGE @SM TO @FM IN Y.FIELD.IN
        _l(302);
        // Subvalues become fields, so each entry at the chosen position can be read with a plain
        // <n> extract.
        CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _Y_FIELD_IN, null, null, null);
        // CHANGE @SM TO @FM IN Y.FIELD.NAME
        _l(303);
        CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _Y_FIELD_NAME, null, null, null);
        // CHANGE @SM TO @FM IN Y.FIELD.TYPE
        _l(304);
        CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _Y_FIELD_TYPE, null, null, null);
        // CHANGE @SM TO @FM IN Y.FIELD.OUT
        _l(305);
        CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _Y_FIELD_OUT, null, null, null);
        // CHANGE @SM TO @FM IN Y.OUT.NAME
        _l(306);
        CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _Y_OUT_NAME, null, null, null);
        // CHANGE @SM TO @FM IN Y.OUT.TYPE
        _l(307);
        CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _Y_OUT_TYPE, null, null, null);
        // RETURN
        _l(308, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Fills twelve arguments and passes them to redoInterfaceRecAct. INT.CODE, INT.TYPE and MON.TP
     * are fixed text, DESC is field 4 of Y.ARRAY, and the rest are empty.
     */
    protected int lbl_UPDATE_C22_LOG() {
        // INT.CODE = 'N27001'
        _l(314);
        set(_INT_CODE, "N27001");
        // INT.TYPE = 'ONLINE'
        _l(315);
        set(_INT_TYPE, "ONLINE");
        // BAT.NO = ''
        _l(316);
        set(_BAT_NO, "");
        // BAT.TOT = ''
        _l(317);
        set(_BAT_TOT, "");
        // INFO.OR = ''
        _l(318);
        set(_INFO_OR, "");
        // INFO.DE = ''
        _l(319);
        set(_INFO_DE, "");
        // ID.PROC = ''
        _l(320);
        set(_ID_PROC, "");
        // MON.TP = "03"
        _l(321);
        set(_MON_TP, "03");
        // DESC = Y.ARRAY<4>
        _l(322);
        set(_DESC, get(_Y_ARRAY, 4L, 0, 0));
        // REC.CON = ''
        _l(323);
        set(_REC_CON, "");
        // EX.USER = ''
        _l(324);
        set(_EX_USER, "");
        // EX.PC = ''
        _l(325);
        set(_EX_PC, "");
        // CALL APAP.REDOCHNLS.redoInterfaceRecAct(INT.CODE,INT.TYPE,BAT.NO,BAT.TOT,INFO.OR,INFO.DE,ID.PROC,MON.TP,DESC,REC.CON,EX.USER,EX.PC)
        _l(327);
        // The component comes from the lazy getter, which reuses the session's cached component
        // when one exists.
        getAPAP_REDOCHNLS().redoInterfaceRecAct(_INT_CODE, _INT_TYPE, _BAT_NO, _BAT_TOT, _INFO_OR, _INFO_DE, _ID_PROC, _MON_TP, _DESC, _REC_CON, _EX_USER, _EX_PC);
        // RETURN
        _l(328, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Writes the customer only when a rule produced a status and it differs from the current field
     * 29. For example, a computed '2' with field 29 already '2' causes no write.
     */
    protected int lbl_WR_CUST() {
        // IF Y.CUST.STATUS NE '' AND R.CUSTOMER<29> NE Y.CUST.STATUS THEN
        _l(334);
        if (boolVal(op_and(op_ne(_Y_CUST_STATUS, ""), op_ne(get(_R_CUSTOMER, 29L, 0, 0), _Y_CUST_STATUS)))) {
            // R.CUSTOMER<29> = Y.CUST.STATUS
            _l(336);
            set(_R_CUSTOMER, Integer.valueOf(29), Integer.valueOf(0), Integer.valueOf(0), _Y_CUST_STATUS);
            // CALL F.WRITE(FN.CUSTOMER, Y.CUSTOMER.ID, R.CUSTOMER)
            _l(337);
            // The record is written under the same customer id after field 29 of R.CUSTOMER has
            // been replaced; the same unit-test stub switch as for F.READ applies.
            if (session.isUnitTest()) {
                session.findStub(new String[] {"F.WRITE"})
                        .invoke(new Object[] {_FN_CUSTOMER, _Y_CUSTOMER_ID, _R_CUSTOMER});
            } else {
                F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_CUSTOMER, _Y_CUSTOMER_ID, _R_CUSTOMER});
            }
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }
        }
        // END
        _l(338);
        // RETURN
        _l(339, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Runs the routine for one customer id. Cleanup always happens before any caught exception is
     * rethrown, and the method returns _Sys_RetRoutine.
     */
    public jVar invoke(Object customerId) {
        _Y_CUSTOMER_ID = toVarNoCache(customerId);
        // The session precision is saved here and restored after the run, so the PRECISION call
        // made in INSERT__I__COMMON (13 or 6) does not carry over to the caller.
        int __sys_Precision = this.session.getPrecision();
        invokeStart("REDO_B_STATUS_UPDATE_cl", false, new jVar[] {_Y_CUSTOMER_ID});
        JBCCatchableException exc = null;
        int result = 0;
        try {
            result = main();

        }
        catch (JBCCatchableException e) {
            // lbl_CATCH__ERROR decides what happens to a catchable error. Integer.MIN_VALUE means
            // the original exception is rethrown after cleanup; an exception thrown by the handler
            // replaces the original. Any other result swallows the error.
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    exc = e;
                }
            }
            catch (JBCCatchableException e2) {
                exc = e2;
            }
        }

        // A positive result is treated as a label number and continued through CB; zero or a
        // negative code goes to check.
        if (result > 0) {
            CB(result);
        } else {
            check(result);
        }
        // Cleanup order: release the per-call variables, record the stop, restore the precision,
        // then hand this instance back to the session cache through stack, and only then rethrow.
        release();
        invokeStop("REDO_B_STATUS_UPDATE_cl", false, new jVar[] {_Y_CUSTOMER_ID});
        this.session.setPrecision(__sys_Precision);
        this.stack(this);
        if (exc != null) {
            throw exc;
        }
        return _Sys_RetRoutine;
    }

    /**
     * Requires exactly one argument, otherwise it throws. On NeedRestartException it records the
     * restart, clears the restart flag, rebuilds the per-call variables with create and runs
     * again, repeating until a run ends without that exception.
     */
    @Override
    public jVar invoke(Object... args) {
        if (args.length != 1) {
            throw new RuntimeException("Wrong number of arguments : REDO.B.STATUS.UPDATE has 1 arguments ");
        }
        while (true) {
            try {
                return this.invoke((args[0]));
            }
            catch (NeedRestartException e) {
                this.invokeRestart("REDO_B_STATUS_UPDATE_cl", false, new jVar[] {_Y_CUSTOMER_ID});
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * Returns the instance held in the session's runtime cache, or builds and initialises a new
     * one. invoke's later call to stack puts the instance back for the next lookup.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime that = null;
        that = session.getRuntimeCache("REDO_B_STATUS_UPDATE_cl");
        if (that == null) {
            that = new REDO_B_STATUS_UPDATE_cl();
            that.init(session);
        }
        return that;
    }

    /**
     * The first init builds the variables with create; after stack has cleared _NeedInitialise_,
     * init only resets the existing ones.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        }
        else {
            reset();
        }
    }

    /**
     * Stores the instance in the session cache and marks it as already initialised only when the
     * cache accepts it.
     */
    public void stack(REDO_B_STATUS_UPDATE_cl _curInstance) {
        if (this.session.setRuntimeCache("REDO_B_STATUS_UPDATE_cl", _curInstance)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Lazily builds the list of 107 variable names in dotted form, each followed by its kind in
     * brackets (jVar, long, or Common with block and slot). These are the strings that getVarValue
     * and setVarValue accept.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[107];
            _varList_[0] = "AC.STATUS2.POS(Common:REDO.B.STATUS.UPDATE:12)";
            _varList_[1] = "ACC.ERR(jVar)";
            _varList_[2] = "ACT.POS(jVar)";
            _varList_[3] = "BAT.NO(jVar)";
            _varList_[4] = "BAT.TOT(jVar)";
            _varList_[5] = "CNT(jVar)";
            _varList_[6] = "COPY_CMD(jVar)";
            _varList_[7] = "CORPORATE.CUSTOMER.LIST.ERR(jVar)";
            _varList_[8] = "CU.TARJ.POS(Common:REDO.B.STATUS.UPDATE:13)";
            _varList_[9] = "CUS.ERR(jVar)";
            _varList_[10] = "CUS.ERROR(jVar)";
            _varList_[11] = "CUST.TYPE(jVar)";
            _varList_[12] = "CUSTOMER.HIS.ID(jVar)";
            _varList_[13] = "DEC.POS(jVar)";
            _varList_[14] = "DESC(jVar)";
            _varList_[15] = "DIR_DELIM_CH(jVar)";
            _varList_[16] = "DIR_SEP_CH(jVar)";
            _varList_[17] = "ERR(jVar)";
            _varList_[18] = "EX.PC(jVar)";
            _varList_[19] = "EX.USER(jVar)";
            _varList_[20] = "F.ACCOUNT(Common:REDO.B.STATUS.UPDATE:7)";
            _varList_[21] = "F.CORPORATE.CUSTOMER.LIST(Common:REDO.B.STATUS.UPDATE:17)";
            _varList_[22] = "F.CUST.PRD.LIST(Common:REDO.B.STATUS.UPDATE:1)";
            _varList_[23] = "F.CUSTOMER(Common:REDO.B.STATUS.UPDATE:3)";
            _varList_[24] = "F.CUSTOMER.ACCOUNT(Common:REDO.B.STATUS.UPDATE:9)";
            _varList_[25] = "F.CUSTOMER.HIS(Common:REDO.B.STATUS.UPDATE:5)";
            _varList_[26] = "F.JOINT.CONTRACTS.XREF(Common:REDO.B.STATUS.UPDATE:11)";
            _varList_[27] = "FILE_SUFFIX_DEBUG(jVar)";
            _varList_[28] = "FILE_SUFFIX_DEBUG_LEN(long)";
            _varList_[29] = "FILE_SUFFIX_EL(jVar)";
            _varList_[30] = "FILE_SUFFIX_LIB(jVar)";
            _varList_[31] = "FILE_SUFFIX_OBJ(jVar)";
            _varList_[32] = "FILE_SUFFIX_OBJ_LEN(long)";
            _varList_[33] = "FILE_SUFFIX_SO(jVar)";
            _varList_[34] = "FN.ACCOUNT(Common:REDO.B.STATUS.UPDATE:6)";
            _varList_[35] = "FN.CORPORATE.CUSTOMER.LIST(Common:REDO.B.STATUS.UPDATE:16)";
            _varList_[36] = "FN.CUST.PRD.LIST(Common:REDO.B.STATUS.UPDATE:0)";
            _varList_[37] = "FN.CUSTOMER(Common:REDO.B.STATUS.UPDATE:2)";
            _varList_[38] = "FN.CUSTOMER.ACCOUNT(Common:REDO.B.STATUS.UPDATE:8)";
            _varList_[39] = "FN.CUSTOMER.HIS(Common:REDO.B.STATUS.UPDATE:4)";
            _varList_[40] = "FN.JOINT.CONTRACTS.XREF(Common:REDO.B.STATUS.UPDATE:10)";
            _varList_[41] = "ID.PROC(jVar)";
            _varList_[42] = "INFO.DE(jVar)";
            _varList_[43] = "INFO.OR(jVar)";
            _varList_[44] = "INT.CODE(jVar)";
            _varList_[45] = "INT.TYPE(jVar)";
            _varList_[46] = "JBC_COMODIR(jVar)";
            _varList_[47] = "JOINT.ERR(jVar)";
            _varList_[48] = "JOINT.POS(jVar)";
            _varList_[49] = "MKDIR_CMD(jVar)";
            _varList_[50] = "MON.TP(jVar)";
            _varList_[51] = "MOVE_CMD(jVar)";
            _varList_[52] = "NO.OF.JNT.REC(jVar)";
            _varList_[53] = "NO.OF.REC(jVar)";
            _varList_[54] = "NULL_DEVICE(jVar)";
            _varList_[55] = "PASSED.CHAR(jVar)";
            _varList_[56] = "PASSED.NO(jVar)";
            _varList_[57] = "POS(jVar)";
            _varList_[58] = "R.ACCOUNT(jVar)";
            _varList_[59] = "R.CORPORATE.CUSTOMER.LIST(jVar)";
            _varList_[60] = "R.CUST.PRD.LIST(jVar)";
            _varList_[61] = "R.CUSTOMER(jVar)";
            _varList_[62] = "R.CUSTOMER.ACCOUNT(jVar)";
            _varList_[63] = "R.CUSTOMER.HIS(jVar)";
            _varList_[64] = "R.JOINT.HOLDER(jVar)";
            _varList_[65] = "R.REDO.SUNNEL.METHOD(Common:REDO.B.STATUS.UPDATE:15)";
            _varList_[66] = "R.REDO.SUNNEL.PARAMETER(Common:REDO.B.STATUS.UPDATE:14)";
            _varList_[67] = "REC.CON(jVar)";
            _varList_[68] = "RMDIR_CMD(jVar)";
            _varList_[69] = "RM_CMD(jVar)";
            _varList_[70] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[71] = "TO_NULL(jVar)";
            _varList_[72] = "VAR1(jVar)";
            _varList_[73] = "WIN32(jVar)";
            _varList_[74] = "Y.ACTIVATION.KEY(jVar)";
            _varList_[75] = "Y.APP.POS(jVar)";
            _varList_[76] = "Y.APPLICATION(jVar)";
            _varList_[77] = "Y.ARRAY(jVar)";
            _varList_[78] = "Y.CC.STATUS(jVar)";
            _varList_[79] = "Y.CODE.FIELD(jVar)";
            _varList_[80] = "Y.CUST.STATUS(jVar)";
            _varList_[81] = "Y.CUST.STATUS.LIST(jVar)";
            _varList_[82] = "Y.CUST.STATUS.LIST.SIZE(jVar)";
            _varList_[83] = "Y.CUST.TYPE(jVar)";
            _varList_[84] = "Y.CUSTOMER.ID(jVar)";
            _varList_[85] = "Y.FIELD.IN(jVar)";
            _varList_[86] = "Y.FIELD.NAME(jVar)";
            _varList_[87] = "Y.FIELD.OUT(jVar)";
            _varList_[88] = "Y.FIELD.TYPE(jVar)";
            _varList_[89] = "Y.FLD.CNT(jVar)";
            _varList_[90] = "Y.IN.FLD.MAKER(jVar)";
            _varList_[91] = "Y.IN.SF.MARKER(jVar)";
            _varList_[92] = "Y.JOINT.HOLDER(jVar)";
            _varList_[93] = "Y.METHOD.NAME(jVar)";
            _varList_[94] = "Y.MSG.FIELD(jVar)";
            _varList_[95] = "Y.OT.SUB.MARK(jVar)";
            _varList_[96] = "Y.OT.VAL.MARK(jVar)";
            _varList_[97] = "Y.OUT.DELIM(jVar)";
            _varList_[98] = "Y.OUT.FLD.CNT(jVar)";
            _varList_[99] = "Y.OUT.NAME(jVar)";
            _varList_[100] = "Y.OUT.TYPE(jVar)";
            _varList_[101] = "Y.RELATION.CODE(jVar)";
            _varList_[102] = "Y.RESPONSE(jVar)";
            _varList_[103] = "Y.SEC.MARKER(jVar)";
            _varList_[104] = "Y.STATUS2.LIST(jVar)";
            _varList_[105] = "Y.STATUS2.LIST.SIZE(jVar)";
            _varList_[106] = "YDECEAS.FLG(long)";
        }
        return _varList_;
    }

    /**
     * Returns a variable's current value as text for a name taken from getVarList, or N/A when it
     * cannot be found or read.
     */
    public String getVarValue(String varName) {
        // Only the part before the last '(' is kept. For example, POS(jVar) becomes POS, and the
        // value is then converted by the field's declared Java type rather than by the bracketed
        // kind.
        int lastIndexOf = varName.lastIndexOf("(");
        String type = "jVar";
        if (lastIndexOf > 0) {
            varName.substring(lastIndexOf + 1, varName.length() - 1);
            varName = varName.substring(0, lastIndexOf);
        }
        String fieldName = jSystem.convertNameVar(varName);
        try {
            Class<?> clazz = this.getClass();
            Field declaredField;
            String typeName;
            try {
                // The field is looked up on this class first, then on its direct superclass.
                declaredField = clazz.getDeclaredField(fieldName);
                typeName = declaredField.getType().getName();
            } catch (NoSuchFieldException e) {
                declaredField = this.getClass().getSuperclass().getDeclaredField(fieldName);
                typeName = declaredField.getType().getName();
            }
            // A long field is read boxed as Long. Most other fields are read as jVar and shown
            // with toExternalString. Any failure, such as a missing field or a common field that
            // is still null, ends in N/A.
            if (typeName.equals("long")) {
                return String.valueOf(((Long) declaredField.get(this)).longValue());
            }
            if (typeName.equals("String")) {
                return (String) declaredField.get(this);
            }
            if (!typeName.equals("unknow")) {
                return ((jVar) declaredField.get(this)).toExternalString();
            }
            try {
                return ((jVar) declaredField.get(this)).toExternalString();
            } catch (Exception e) {
                try {
                    return (String) declaredField.get(this);
                } catch (Exception e1) {
                    try {
                        return String.valueOf(((Long) declaredField.get(this)).longValue());
                    } catch (Exception e2) {}
                }
            }
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, the bracketed kind decides how the text is stored. (long) parses it with
     * Long.parseLong, (String) stores it as is, and any other kind, Common entries included, goes
     * to the field's jVar set. The value is returned on success; ! Failure ! is returned on any
     * exception, for example YDECEAS.FLG(long) with the text abc.
     */
    public String setVarValue(String varName, String value) {
        int lastIndexOf = varName.lastIndexOf("(");
        String type = "jVar";
        if (lastIndexOf > 0) {
            type = varName.substring(lastIndexOf + 1, varName.length() - 1);
            varName = varName.substring(0, lastIndexOf);
        }
        String fieldName = jSystem.convertNameVar(varName);
        try {
            Class<?> clazz = this.getClass();
            Field declaredField;
            try {
                declaredField = clazz.getDeclaredField(fieldName);
            } catch (NoSuchFieldException e) {
                declaredField = this.getClass().getSuperclass().getDeclaredField(fieldName);
            }
            if (type.equals("long")) {
                declaredField.setLong(this, Long.parseLong(value));
                return value;
            }
            if (type.equals("String")) {
                declaredField.set(this, value);
                return value;
            }
            ((jVar) declaredField.get(this)).set(value);
            return value;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * Returns 0 with no effect, like the other empty INSERT__ methods that main still calls in
     * order.
     */
    public int INSERT__I__F_REDO_SUNNEL_METHOD() {
        return 0;
    }

    public int INSERT__I__F_ACCOUNT() {
        return 0;
    }

    /**
     * Binds each of the 18 named common slots (0 to 17) of this routine's block only while the
     * field is null. The references therefore persist across runs of a reused instance, and
     * create, reset and release never replace them.
     */
    public int INSERT__I__REDO_B_STATUS_UPDATE_COMMON() {
        if (_FN_CUST_PRD_LIST == null) {
            _FN_CUST_PRD_LIST = session.getCommonNamed("REDO.B.STATUS.UPDATE", 0, "FN.CUST.PRD.LIST");
        }
        if (_F_CUST_PRD_LIST == null) {
            _F_CUST_PRD_LIST = session.getCommonNamed("REDO.B.STATUS.UPDATE", 1, "F.CUST.PRD.LIST");
        }
        if (_FN_CUSTOMER == null) {
            _FN_CUSTOMER = session.getCommonNamed("REDO.B.STATUS.UPDATE", 2, "FN.CUSTOMER");
        }
        if (_F_CUSTOMER == null) {
            _F_CUSTOMER = session.getCommonNamed("REDO.B.STATUS.UPDATE", 3, "F.CUSTOMER");
        }
        if (_FN_CUSTOMER_HIS == null) {
            _FN_CUSTOMER_HIS = session.getCommonNamed("REDO.B.STATUS.UPDATE", 4, "FN.CUSTOMER.HIS");
        }
        if (_F_CUSTOMER_HIS == null) {
            _F_CUSTOMER_HIS = session.getCommonNamed("REDO.B.STATUS.UPDATE", 5, "F.CUSTOMER.HIS");
        }
        if (_FN_ACCOUNT == null) {
            _FN_ACCOUNT = session.getCommonNamed("REDO.B.STATUS.UPDATE", 6, "FN.ACCOUNT");
        }
        if (_F_ACCOUNT == null) {
            _F_ACCOUNT = session.getCommonNamed("REDO.B.STATUS.UPDATE", 7, "F.ACCOUNT");
        }
        if (_FN_CUSTOMER_ACCOUNT == null) {
            _FN_CUSTOMER_ACCOUNT = session.getCommonNamed("REDO.B.STATUS.UPDATE", 8, "FN.CUSTOMER.ACCOUNT");
        }
        if (_F_CUSTOMER_ACCOUNT == null) {
            _F_CUSTOMER_ACCOUNT = session.getCommonNamed("REDO.B.STATUS.UPDATE", 9, "F.CUSTOMER.ACCOUNT");
        }
        if (_FN_JOINT_CONTRACTS_XREF == null) {
            _FN_JOINT_CONTRACTS_XREF = session.getCommonNamed("REDO.B.STATUS.UPDATE", 10, "FN.JOINT.CONTRACTS.XREF");
        }
        if (_F_JOINT_CONTRACTS_XREF == null) {
            _F_JOINT_CONTRACTS_XREF = session.getCommonNamed("REDO.B.STATUS.UPDATE", 11, "F.JOINT.CONTRACTS.XREF");
        }
        // The two value positions used by the rules come from the same block; this class passes
        // them to get but never sets them.
        if (_AC_STATUS2_POS == null) {
            _AC_STATUS2_POS = session.getCommonNamed("REDO.B.STATUS.UPDATE", 12, "AC.STATUS2.POS");
        }
        if (_CU_TARJ_POS == null) {
            _CU_TARJ_POS = session.getCommonNamed("REDO.B.STATUS.UPDATE", 13, "CU.TARJ.POS");
        }
        if (_R_REDO_SUNNEL_PARAMETER == null) {
            _R_REDO_SUNNEL_PARAMETER = session.getCommonNamed("REDO.B.STATUS.UPDATE", 14, "R.REDO.SUNNEL.PARAMETER");
        }
        if (_R_REDO_SUNNEL_METHOD == null) {
            _R_REDO_SUNNEL_METHOD = session.getCommonNamed("REDO.B.STATUS.UPDATE", 15, "R.REDO.SUNNEL.METHOD");
        }
        if (_FN_CORPORATE_CUSTOMER_LIST == null) {
            _FN_CORPORATE_CUSTOMER_LIST = session.getCommonNamed("REDO.B.STATUS.UPDATE", 16,
                    "FN.CORPORATE.CUSTOMER.LIST");
        }
        if (_F_CORPORATE_CUSTOMER_LIST == null) {
            _F_CORPORATE_CUSTOMER_LIST = session.getCommonNamed("REDO.B.STATUS.UPDATE", 17, "F.CORPORATE.CUSTOMER.LIST");
        }
        return 0;
    }

    public int INSERT__jportB_h() {
        return 0;
    }

    /**
     * Only records positions through _l and returns 0; it assigns nothing.
     */
    public int INSERT__I__System() {
        _l(3, "I_System", false);
        _l(4, "I_System", false);
        _l(6, "I_System", false);
        _l(7, "I_System", false);
        _l(8, "I_System", false);
        _l(9, "I_System", false);
        return 0;
    }

    /**
     * Sets platform-dependent command strings and file suffixes, choosing between them with
     * Constants.isWindows. Each length field matches its suffix: 4 for .obj and 2 for .o and .d.
     */
    public int INSERT__JBC_h() {
        _l(203, "JBC.h", false);
        _l(204, "JBC.h", false);
        _l(205, "JBC.h", false);
        _l(214, "JBC.h", false);
        _l(219, "JBC.h", false);
        _l(223, "JBC.h", false);
        _l(227, "JBC.h", false);
        _l(231, "JBC.h", false);
        _l(235, "JBC.h", false);
        _l(239, "JBC.h", false);
        _l(243, "JBC.h", false);
        _l(247, "JBC.h", false);
        _l(251, "JBC.h", false);
        _l(255, "JBC.h", false);
        _l(258, "JBC.h", false);
        _l(265, "JBC.h", false);
        _l(266, "JBC.h", false);
        _l(267, "JBC.h", false);
        _l(268, "JBC.h", false);
        _l(269, "JBC.h", false);
        _l(270, "JBC.h", false);
        _l(275, "JBC.h", false);
        _l(276, "JBC.h", false);
        _l(277, "JBC.h", false);
        _l(278, "JBC.h", false);
        _l(279, "JBC.h", false);
        _l(283, "JBC.h", false);
        _l(284, "JBC.h", false);
        _l(285, "JBC.h", false);
        _l(286, "JBC.h", false);
        _l(287, "JBC.h", false);
        _l(288, "JBC.h", false);
        _l(289, "JBC.h", false);
        _l(290, "JBC.h", false);
        _l(297, "JBC.h", false);
        _l(298, "JBC.h", false);
        _l(302, "JBC.h", false);
        _l(303, "JBC.h", false);
        _l(306, "JBC.h", false);
        _l(307, "JBC.h", false);
        _l(318, "JBC.h", false);
        _l(323, "JBC.h", false);
        _l(324, "JBC.h", false);
        _l(325, "JBC.h", false);
        _l(341, "JBC.h", false);
        _l(342, "JBC.h", false);
        _l(348, "JBC.h", false);
        _l(349, "JBC.h", false);
        _l(355, "JBC.h", true);
        INSERT__jportB_h();
        if (Constants.isWindows) {
            _l(528, "JBC.h", false);
            set(_DIR__DELIM__CH, "\\");
            _l(529, "JBC.h", false);
            set(_DIR__SEP__CH, ";");
            _l(530, "JBC.h", false);
            set(_MKDIR__CMD, "mkdir ");
            _l(531, "JBC.h", false);
            set(_MOVE__CMD, "move ");
            _l(532, "JBC.h", false);
            set(_COPY__CMD, "copy ");
            _l(533, "JBC.h", false);
            set(_RM__CMD, "del ");
            _l(534, "JBC.h", false);
            set(_RMDIR__CMD, "del /s ");
            _l(535, "JBC.h", false);
            set(_NULL__DEVICE, "nul");
            _l(536, "JBC.h", false);
            set(_TO__NULL, "> null");
            _l(537, "JBC.h", false);
            set(_FILE__SUFFIX__LIB, ".lib");
            _l(538, "JBC.h", false);
            set(_FILE__SUFFIX__OBJ, ".obj");
            _l(539, "JBC.h", false);
            _FILE__SUFFIX__OBJ__LEN = 4L;
            _l(540, "JBC.h", false);
            set(_FILE__SUFFIX__SO, ".dll");
            _l(541, "JBC.h", false);
            set(_FILE__SUFFIX__EL, ".def");
            _l(542, "JBC.h", false);
            set(_FILE__SUFFIX__DEBUG, ".d");
            _l(543, "JBC.h", false);
            _FILE__SUFFIX__DEBUG__LEN = 2L;
            _l(544, "JBC.h", false);
            set(_JBC__COMODIR, "COMO");
        } else {
            _l(546, "JBC.h", false);
            set(_DIR__DELIM__CH, "/");
            _l(547, "JBC.h", false);
            set(_DIR__SEP__CH, ":");
            _l(548, "JBC.h", false);
            set(_MKDIR__CMD, "mkdir -m 0755 ");
            _l(549, "JBC.h", false);
            set(_MOVE__CMD, "mv ");
            _l(550, "JBC.h", false);
            set(_COPY__CMD, "cp ");
            _l(551, "JBC.h", false);
            set(_RM__CMD, "rm -f ");
            _l(552, "JBC.h", false);
            set(_RMDIR__CMD, "rm -rf ");
            _l(553, "JBC.h", false);
            set(_NULL__DEVICE, "/dev/null");
            _l(554, "JBC.h", false);
            set(_TO__NULL, "> /dev/null 2>&1");
            _l(555, "JBC.h", false);
            set(_FILE__SUFFIX__LIB, ".a");
            _l(556, "JBC.h", false);
            set(_FILE__SUFFIX__OBJ, ".o");
            _l(557, "JBC.h", false);
            _FILE__SUFFIX__OBJ__LEN = 2L;
            _l(558, "JBC.h", false);
            set(_FILE__SUFFIX__SO, ".so");
            _l(559, "JBC.h", false);
            set(_FILE__SUFFIX__EL, ".el");
            _l(560, "JBC.h", false);
            set(_FILE__SUFFIX__DEBUG, ".d");
            _l(561, "JBC.h", false);
            _FILE__SUFFIX__DEBUG__LEN = 2L;
            _l(562, "JBC.h", false);
            set(_JBC__COMODIR, "&COMO&");
        }
        return 0;
    }

    public int INSERT__I__F_REDO_SUNNEL_PARAMETER() {
        return 0;
    }

    /**
     * Binds the slot 9 common value only if it is not yet bound, clears PASSED.NO and PASSED.CHAR,
     * and sets PRECISION to 13 when that value tests true, otherwise to 6.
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

    public int INSERT__I__F_REDO_CUST_PRD_LIST() {
        return 0;
    }

    public int INSERT__I__F_CUSTOMER() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    /**
     * Jump with the call-stack check switched on.
     */
    protected void GOSUB(int a) {
        GOSUB(a, true);
    }

    /**
     * Before dispatching, checkCallStack is given -gs: followed by the label name. If the check
     * throws, the session state and the label both become LABEL_EXIT, so no case matches and check
     * receives -3.
     */
    protected void GOSUB(int a, boolean _isCheckStackEnable) {
        int retValue = LABEL_NULL;
        if (_isCheckStackEnable) {
            try {
                checkCallStack("-gs:" + getLabelName(a));
            }
            catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                a = LABEL_EXIT;
                retValue = LABEL_EXIT;
            }
        }
        // Only label 0 (main) is dispatched. Any other number leaves retValue at LABEL_NULL, or
        // LABEL_EXIT after a failed stack check, and goes straight to check.
        switch (a) {
            case 0:
                retValue = main();
                break;
        }
        check(retValue);
    }
    /**
     * Continue-at-label entry that invoke uses for positive results; it skips the call-stack
     * check.
     */
    protected void CB(int a) {
        GOSUB(a, false);
    }

    /**
     * Maps label constants to names for the stack check. main, the negative states and any unknown
     * number give an empty string, so GOSUB to main passes just -gs:.
     */
    private String getLabelName(int label) {
        if (label==lbl_UPD_CUST_AC_CLOSED) return "UPD_CUST_AC_CLOSED";
        if (label==lbl_UPDATE_C22_LOG) return "UPDATE_C22_LOG";
        if (label==lbl_UPD_CUST_INACT) return "UPD_CUST_INACT";
        if (label==lbl_UPD_CUST_CLOSED) return "UPD_CUST_CLOSED";
        if (label==lbl_UPD_CUST_ACT) return "UPD_CUST_ACT";
        if (label==lbl_GET_SUNNEL_PARAM_VALUE) return "GET_SUNNEL_PARAM_VALUE";
        if (label==lbl_UPD_CC_STATUS) return "UPD_CC_STATUS";
        if (label==lbl_INIT) return "INIT";
        if (label==lbl_GET_SUNNEL_METHOD_VALUE) return "GET_SUNNEL_METHOD_VALUE";
        if (label==lbl_UPD_DECEASED) return "UPD_DECEASED";
        if (label==lbl_WR_CUST) return "WR_CUST";
        return "";
    }

    private String[] _componentList_ = null;
    /**
     * Lazily builds the array of component names this class uses.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "APAP.REDOBATCH";
            _componentList_[1] = "APAP.REDOCHNLS";
        }
        return _componentList_;
    }

    /**
     * Returns the component held in the field; if there is none, the one in the session's
     * component cache; if there is none there either, a new one. The object returned by
     * putComponentInCache is the one kept, so the field and the cache refer to the same component.
     */
    public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
        if (this.APAP_REDOBATCH != null) {
            return APAP_REDOBATCH;
        }
        APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) this.getSession().getComponentCache("APAP.REDOBATCH");
        if (APAP_REDOBATCH == null) {
            APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) this.getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(this.getSession()));
        }
        return APAP_REDOBATCH;
    }

    /**
     * Same lazy lookup as the getter above, for the component used by lbl_UPDATE_C22_LOG.
     */
    public component_APAP_REDOCHNLS_9_cl getAPAP_REDOCHNLS() {
        if (this.APAP_REDOCHNLS != null) {
            return APAP_REDOCHNLS;
        }
        APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl) this.getSession().getComponentCache("APAP.REDOCHNLS");
        if (APAP_REDOCHNLS == null) {
            APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl) this.getSession().putComponentInCache("APAP.REDOCHNLS", new component_APAP_REDOCHNLS_9_cl(this.getSession()));
        }
        return APAP_REDOCHNLS;
    }

    /**
     * Allocates a fresh jVar for every per-call variable and sets the long fields to 0. The
     * common-bound fields and Y.CUSTOMER.ID are left alone, because the INSERT__ methods and
     * invoke set them.
     */
    public void create() {

        _PASSED_CHAR = jVarFactory.get();
        _Y_STATUS2_LIST = jVarFactory.get();
        _COPY__CMD = jVarFactory.get();
        _Y_STATUS2_LIST_SIZE = jVarFactory.get();
        _Y_FIELD_NAME = jVarFactory.get();
        _FILE__SUFFIX__OBJ__LEN = 0;
        _ACC_ERR = jVarFactory.get();
        _ERR = jVarFactory.get();
        _MKDIR__CMD = jVarFactory.get();
        _MON_TP = jVarFactory.get();
        _R_ACCOUNT = jVarFactory.get();
        _Y_OT_SUB_MARK = jVarFactory.get();
        _JOINT_ERR = jVarFactory.get();
        _R_JOINT_HOLDER = jVarFactory.get();
        _Y_OT_VAL_MARK = jVarFactory.get();
        _R_CUSTOMER = jVarFactory.get();
        _FILE__SUFFIX__LIB = jVarFactory.get();
        _Y_OUT_DELIM = jVarFactory.get();
        _ACT_POS = jVarFactory.get();
        _EX_PC = jVarFactory.get();
        _YDECEAS_FLG = 0;
        _RM__CMD = jVarFactory.get();
        _INT_CODE = jVarFactory.get();
        _Y_CUST_STATUS_LIST_SIZE = jVarFactory.get();
        _Y_MSG_FIELD = jVarFactory.get();
        _Y_OUT_FLD_CNT = jVarFactory.get();
        _Y_CC_STATUS = jVarFactory.get();
        _R_CUST_PRD_LIST = jVarFactory.get();
        _Y_RELATION_CODE = jVarFactory.get();
        _NO_OF_JNT_REC = jVarFactory.get();
        _CUSTOMER_HIS_ID = jVarFactory.get();
        _BAT_TOT = jVarFactory.get();
        _POS = jVarFactory.get();
        _TO__NULL = jVarFactory.get();
        _FILE__SUFFIX__EL = jVarFactory.get();
        _Y_CODE_FIELD = jVarFactory.get();
        _Y_OUT_TYPE = jVarFactory.get();
        _INFO_OR = jVarFactory.get();
        _Y_IN_SF_MARKER = jVarFactory.get();
        _NULL__DEVICE = jVarFactory.get();
        _Y_FIELD_OUT = jVarFactory.get();
        _Y_CUST_STATUS_LIST = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _DEC_POS = jVarFactory.get();
        _FILE__SUFFIX__DEBUG = jVarFactory.get();
        _JOINT_POS = jVarFactory.get();
        _Y_RESPONSE = jVarFactory.get();
        _MOVE__CMD = jVarFactory.get();
        _BAT_NO = jVarFactory.get();
        _Y_JOINT_HOLDER = jVarFactory.get();
        _NO_OF_REC = jVarFactory.get();
        _Y_ARRAY = jVarFactory.get();
        _ID_PROC = jVarFactory.get();
        _Y_APP_POS = jVarFactory.get();
        _REC_CON = jVarFactory.get();
        _CORPORATE_CUSTOMER_LIST_ERR = jVarFactory.get();
        _Y_OUT_NAME = jVarFactory.get();
        _JBC__COMODIR = jVarFactory.get();
        _R_CUSTOMER_HIS = jVarFactory.get();
        _EX_USER = jVarFactory.get();
        _WIN32 = jVarFactory.get();
        _FILE__SUFFIX__OBJ = jVarFactory.get();
        _Y_SEC_MARKER = jVarFactory.get();
        _CNT = jVarFactory.get();
        _DIR__DELIM__CH = jVarFactory.get();
        _Y_FIELD_IN = jVarFactory.get();
        _Y_FIELD_TYPE = jVarFactory.get();
        _CUS_ERROR = jVarFactory.get();
        _R_CUSTOMER_ACCOUNT = jVarFactory.get();
        _CUST_TYPE = jVarFactory.get();
        _VAR1 = jVarFactory.get();
        _Y_ACTIVATION_KEY = jVarFactory.get();
        _Y_APPLICATION = jVarFactory.get();
        _FILE__SUFFIX__SO = jVarFactory.get();
        _Y_CUST_STATUS = jVarFactory.get();
        _DIR__SEP__CH = jVarFactory.get();
        _DESC = jVarFactory.get();
        _FILE__SUFFIX__DEBUG__LEN = 0;
        _CUS_ERR = jVarFactory.get();
        _INFO_DE = jVarFactory.get();
        _Y_CUST_TYPE = jVarFactory.get();
        _RMDIR__CMD = jVarFactory.get();
        _Y_IN_FLD_MAKER = jVarFactory.get();
        _Y_FLD_CNT = jVarFactory.get();
        _Y_METHOD_NAME = jVarFactory.get();
        _R_CORPORATE_CUSTOMER_LIST = jVarFactory.get();
        _INT_TYPE = jVarFactory.get();

    }
    /**
     * Empties the same variables in place instead of allocating new ones; init uses it for an
     * instance that was already initialised.
     */
    public void reset() {

        _PASSED_CHAR.reset();
        _Y_STATUS2_LIST.reset();
        _COPY__CMD.reset();
        _Y_STATUS2_LIST_SIZE.reset();
        _Y_FIELD_NAME.reset();
        _FILE__SUFFIX__OBJ__LEN = 0;
        _ACC_ERR.reset();
        _ERR.reset();
        _MKDIR__CMD.reset();
        _MON_TP.reset();
        _R_ACCOUNT.reset();
        _Y_OT_SUB_MARK.reset();
        _JOINT_ERR.reset();
        _R_JOINT_HOLDER.reset();
        _Y_OT_VAL_MARK.reset();
        _R_CUSTOMER.reset();
        _FILE__SUFFIX__LIB.reset();
        _Y_OUT_DELIM.reset();
        _ACT_POS.reset();
        _EX_PC.reset();
        _YDECEAS_FLG = 0;
        _RM__CMD.reset();
        _INT_CODE.reset();
        _Y_CUST_STATUS_LIST_SIZE.reset();
        _Y_MSG_FIELD.reset();
        _Y_OUT_FLD_CNT.reset();
        _Y_CC_STATUS.reset();
        _R_CUST_PRD_LIST.reset();
        _Y_RELATION_CODE.reset();
        _NO_OF_JNT_REC.reset();
        _CUSTOMER_HIS_ID.reset();
        _BAT_TOT.reset();
        _POS.reset();
        _TO__NULL.reset();
        _FILE__SUFFIX__EL.reset();
        _Y_CODE_FIELD.reset();
        _Y_OUT_TYPE.reset();
        _INFO_OR.reset();
        _Y_IN_SF_MARKER.reset();
        _NULL__DEVICE.reset();
        _Y_FIELD_OUT.reset();
        _Y_CUST_STATUS_LIST.reset();
        _PASSED_NO.reset();
        _DEC_POS.reset();
        _FILE__SUFFIX__DEBUG.reset();
        _JOINT_POS.reset();
        _Y_RESPONSE.reset();
        _MOVE__CMD.reset();
        _BAT_NO.reset();
        _Y_JOINT_HOLDER.reset();
        _NO_OF_REC.reset();
        _Y_ARRAY.reset();
        _ID_PROC.reset();
        _Y_APP_POS.reset();
        _REC_CON.reset();
        _CORPORATE_CUSTOMER_LIST_ERR.reset();
        _Y_OUT_NAME.reset();
        _JBC__COMODIR.reset();
        _R_CUSTOMER_HIS.reset();
        _EX_USER.reset();
        _WIN32.reset();
        _FILE__SUFFIX__OBJ.reset();
        _Y_SEC_MARKER.reset();
        _CNT.reset();
        _DIR__DELIM__CH.reset();
        _Y_FIELD_IN.reset();
        _Y_FIELD_TYPE.reset();
        _CUS_ERROR.reset();
        _R_CUSTOMER_ACCOUNT.reset();
        _CUST_TYPE.reset();
        _VAR1.reset();
        _Y_ACTIVATION_KEY.reset();
        _Y_APPLICATION.reset();
        _FILE__SUFFIX__SO.reset();
        _Y_CUST_STATUS.reset();
        _DIR__SEP__CH.reset();
        _DESC.reset();
        _FILE__SUFFIX__DEBUG__LEN = 0;
        _CUS_ERR.reset();
        _INFO_DE.reset();
        _Y_CUST_TYPE.reset();
        _RMDIR__CMD.reset();
        _Y_IN_FLD_MAKER.reset();
        _Y_FLD_CNT.reset();
        _Y_METHOD_NAME.reset();
        _R_CORPORATE_CUSTOMER_LIST.reset();
        _INT_TYPE.reset();

    }

    /**
     * Like reset, but through each jVar's CLEAR; it also clears _file0001 and Y.CUSTOMER.ID.
     */
    public void CLEAR() {

        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _Y_STATUS2_LIST.CLEAR();
        _COPY__CMD.CLEAR();
        _Y_STATUS2_LIST_SIZE.CLEAR();
        _Y_FIELD_NAME.CLEAR();
        _FILE__SUFFIX__OBJ__LEN = 0;
        _ACC_ERR.CLEAR();
        _ERR.CLEAR();
        _MKDIR__CMD.CLEAR();
        _Y_CUSTOMER_ID.CLEAR();
        _MON_TP.CLEAR();
        _R_ACCOUNT.CLEAR();
        _Y_OT_SUB_MARK.CLEAR();
        _JOINT_ERR.CLEAR();
        _R_JOINT_HOLDER.CLEAR();
        _Y_OT_VAL_MARK.CLEAR();
        _R_CUSTOMER.CLEAR();
        _FILE__SUFFIX__LIB.CLEAR();
        _Y_OUT_DELIM.CLEAR();
        _ACT_POS.CLEAR();
        _EX_PC.CLEAR();
        _YDECEAS_FLG = 0;
        _RM__CMD.CLEAR();
        _INT_CODE.CLEAR();
        _Y_CUST_STATUS_LIST_SIZE.CLEAR();
        _Y_MSG_FIELD.CLEAR();
        _Y_OUT_FLD_CNT.CLEAR();
        _Y_CC_STATUS.CLEAR();
        _R_CUST_PRD_LIST.CLEAR();
        _Y_RELATION_CODE.CLEAR();
        _NO_OF_JNT_REC.CLEAR();
        _CUSTOMER_HIS_ID.CLEAR();
        _BAT_TOT.CLEAR();
        _POS.CLEAR();
        _TO__NULL.CLEAR();
        _FILE__SUFFIX__EL.CLEAR();
        _Y_CODE_FIELD.CLEAR();
        _Y_OUT_TYPE.CLEAR();
        _INFO_OR.CLEAR();
        _Y_IN_SF_MARKER.CLEAR();
        _NULL__DEVICE.CLEAR();
        _Y_FIELD_OUT.CLEAR();
        _Y_CUST_STATUS_LIST.CLEAR();
        _PASSED_NO.CLEAR();
        _DEC_POS.CLEAR();
        _FILE__SUFFIX__DEBUG.CLEAR();
        _JOINT_POS.CLEAR();
        _Y_RESPONSE.CLEAR();
        _MOVE__CMD.CLEAR();
        _BAT_NO.CLEAR();
        _Y_JOINT_HOLDER.CLEAR();
        _NO_OF_REC.CLEAR();
        _Y_ARRAY.CLEAR();
        _ID_PROC.CLEAR();
        _Y_APP_POS.CLEAR();
        _REC_CON.CLEAR();
        _CORPORATE_CUSTOMER_LIST_ERR.CLEAR();
        _Y_OUT_NAME.CLEAR();
        _JBC__COMODIR.CLEAR();
        _R_CUSTOMER_HIS.CLEAR();
        _EX_USER.CLEAR();
        _WIN32.CLEAR();
        _FILE__SUFFIX__OBJ.CLEAR();
        _Y_SEC_MARKER.CLEAR();
        _CNT.CLEAR();
        _DIR__DELIM__CH.CLEAR();
        _Y_FIELD_IN.CLEAR();
        _Y_FIELD_TYPE.CLEAR();
        _CUS_ERROR.CLEAR();
        _R_CUSTOMER_ACCOUNT.CLEAR();
        _CUST_TYPE.CLEAR();
        _VAR1.CLEAR();
        _Y_ACTIVATION_KEY.CLEAR();
        _Y_APPLICATION.CLEAR();
        _FILE__SUFFIX__SO.CLEAR();
        _Y_CUST_STATUS.CLEAR();
        _DIR__SEP__CH.CLEAR();
        _DESC.CLEAR();
        _FILE__SUFFIX__DEBUG__LEN = 0;
        _CUS_ERR.CLEAR();
        _INFO_DE.CLEAR();
        _Y_CUST_TYPE.CLEAR();
        _RMDIR__CMD.CLEAR();
        _Y_IN_FLD_MAKER.CLEAR();
        _Y_FLD_CNT.CLEAR();
        _Y_METHOD_NAME.CLEAR();
        _R_CORPORATE_CUSTOMER_LIST.CLEAR();
        _INT_TYPE.CLEAR();

    }
    /**
     * Called by invoke after every run, whether it succeeded or not, to release the per-call
     * variables; the long fields go back to 0.
     */
    public void release() {

        _PASSED_CHAR.release();
        _Y_STATUS2_LIST.release();
        _COPY__CMD.release();
        _Y_STATUS2_LIST_SIZE.release();
        _Y_FIELD_NAME.release();
        _FILE__SUFFIX__OBJ__LEN = 0;
        _ACC_ERR.release();
        _ERR.release();
        _MKDIR__CMD.release();
        _MON_TP.release();
        _R_ACCOUNT.release();
        _Y_OT_SUB_MARK.release();
        _JOINT_ERR.release();
        _R_JOINT_HOLDER.release();
        _Y_OT_VAL_MARK.release();
        _R_CUSTOMER.release();
        _FILE__SUFFIX__LIB.release();
        _Y_OUT_DELIM.release();
        _ACT_POS.release();
        _EX_PC.release();
        _YDECEAS_FLG = 0;
        _RM__CMD.release();
        _INT_CODE.release();
        _Y_CUST_STATUS_LIST_SIZE.release();
        _Y_MSG_FIELD.release();
        _Y_OUT_FLD_CNT.release();
        _Y_CC_STATUS.release();
        _R_CUST_PRD_LIST.release();
        _Y_RELATION_CODE.release();
        _NO_OF_JNT_REC.release();
        _CUSTOMER_HIS_ID.release();
        _BAT_TOT.release();
        _POS.release();
        _TO__NULL.release();
        _FILE__SUFFIX__EL.release();
        _Y_CODE_FIELD.release();
        _Y_OUT_TYPE.release();
        _INFO_OR.release();
        _Y_IN_SF_MARKER.release();
        _NULL__DEVICE.release();
        _Y_FIELD_OUT.release();
        _Y_CUST_STATUS_LIST.release();
        _PASSED_NO.release();
        _DEC_POS.release();
        _FILE__SUFFIX__DEBUG.release();
        _JOINT_POS.release();
        _Y_RESPONSE.release();
        _MOVE__CMD.release();
        _BAT_NO.release();
        _Y_JOINT_HOLDER.release();
        _NO_OF_REC.release();
        _Y_ARRAY.release();
        _ID_PROC.release();
        _Y_APP_POS.release();
        _REC_CON.release();
        _CORPORATE_CUSTOMER_LIST_ERR.release();
        _Y_OUT_NAME.release();
        _JBC__COMODIR.release();
        _R_CUSTOMER_HIS.release();
        _EX_USER.release();
        _WIN32.release();
        _FILE__SUFFIX__OBJ.release();
        _Y_SEC_MARKER.release();
        _CNT.release();
        _DIR__DELIM__CH.release();
        _Y_FIELD_IN.release();
        _Y_FIELD_TYPE.release();
        _CUS_ERROR.release();
        _R_CUSTOMER_ACCOUNT.release();
        _CUST_TYPE.release();
        _VAR1.release();
        _Y_ACTIVATION_KEY.release();
        _Y_APPLICATION.release();
        _FILE__SUFFIX__SO.release();
        _Y_CUST_STATUS.release();
        _DIR__SEP__CH.release();
        _DESC.release();
        _FILE__SUFFIX__DEBUG__LEN = 0;
        _CUS_ERR.release();
        _INFO_DE.release();
        _Y_CUST_TYPE.release();
        _RMDIR__CMD.release();
        _Y_IN_FLD_MAKER.release();
        _Y_FLD_CNT.release();
        _Y_METHOD_NAME.release();
        _R_CORPORATE_CUSTOMER_LIST.release();
        _INT_TYPE.release();

    }
    /**
     * Fixed descriptive values for the routine: its name, line count, parameter names,
     * dependencies, package and source location, each in an instance form and a static form.
     */
    public String getBASICName() {
        return "REDO.B.STATUS.UPDATE";
    }
    public static String getBASICNameStatic() {
        return "REDO.B.STATUS.UPDATE";
    }
    public static int getNbLinesStatic() {
        return 201;
    }
    public int getNbLines() {
        return 201;
    }
    /**
     * Static and built on first use, so getParamList and getParamListStatic share one array.
     */
    private static String[] _paramList_ = null;
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "Y.CUSTOMER.ID";
        }
        return _paramList_;
    }

    /**
     * Returns the argument jVar from the latest invoke, not a copy made here.
     */
    public jVar[] getParams() {
        return new jVar[] {_Y_CUSTOMER_ID};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "Y.CUSTOMER.ID";
        }
        return _paramList_;
    }

    /**
     * Collects the public fields whose names start with the fixed prefix, strips the prefix, turns
     * underscores into dots and joins the results with field marks. For example, a field named
     * with the prefix plus X_Y contributes X.Y.
     */
    public jVar getDataStructureNames() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        boolean fb_IsFirst = true;
        Field[] fields = this.getClass().getFields();
        for (Field field : fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!fb_IsFirst) {
                    sb.append(sFM);
                }
                fb_IsFirst = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverses the naming used above: dots become underscores, the static String[] field with that
     * name is read, and its entries are joined with field marks. Any lookup failure gives an empty
     * jVar.
     */
    public jVar getDataStructureFields(Object name) {
        String var_name = name.toString();
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        try {
            java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + var_name.replace('.', '_'));
            if (f != null) {
                String[] fields = ((String[]) f.get(null));
                boolean fb_IsFirst = true;
                for (String field : fields) {
                    if (!fb_IsFirst) {
                        sb.append(sFM);
                    }
                    fb_IsFirst = false;
                    sb.append(field);
                }
            }
        }
        catch (Exception e) {}
        return jVarFactory.get(sb.toString());
    }

    /**
     * These names match the stub names that unit-test runs pass to session.findStub.
     */
    static public String[] getDependenciesStatic() {
        return new String[] {
            "F.WRITE",
            "F.LIVE.WRITE",
            "F.READ"
        };
    }

    static public String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.STATUS.UPDATE.b";
    }

    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.STATUS.UPDATE.b";
    }

    static public String getCompileInfoStatic() {
        return "1693976700631\t06 Sep 2023 10:35:00\tRBuilder\t3";
    }

    public String getCompileInfo() {
        return "1693976700631\t06 Sep 2023 10:35:00\tRBuilder\t3";
    }

    static public String getPackageBasicStatic() {
        return "APAP.REDOBATCH";
    }

    public String getPackageBasic() {
        return "APAP.REDOBATCH";
    }

    static public String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }
    static public String getVersionStatic() {
        return "R22_SP5.0";
    }

    public String getVersion() {
        return "R22_SP5.0";
    }

    public String getReplacementInfo() {
        return "false";
    }
}
