/*
 * Checks a list of account statement entries against expected account ids, transaction codes,
 * value dates and reference text, and writes every mismatch into the caller's RESULT array. invoke
 * binds the nine parameters and calls main. main runs the common-setup steps, then four label
 * routines in order: INITIALISATION zeroes RESULT and four found-flags, IMAGE_DETAILS fetches an
 * image and a transaction-type record for FT or TT callers, COMPARE_PROCESS walks each entry, and
 * COMPARE_FINAL_RESULTS adds one failure row if any expected kind of entry was never seen. Each
 * label routine returns -1 to let its caller go on, and any other code is passed straight up to
 * invoke. The instance is stored in the session runtime cache after each call, so its fields
 * outlive one invocation.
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
 * Holds both the routine's variables and its runtime hooks. Because the instance is kept in the
 * session cache, locals must be recreated or reset before reuse, and state from one call can
 * otherwise leak into the next.
 */
public class STEST_AZ_PR_ACC_ENTRIES_CHK_cl extends jRunTime {
    /**
     * Filled lazily by getSE_TestRetail from the session component cache.
     */
    public  component_SE_TestRetail_17_cl SE_TestRetail = null;
    /**
     * Set by keepMoving and cleared by stopMoving; it is the only condition of keepMoving's loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * _isBreak_, _isContinue_ and _loop_ drive the do-while in COMPARE_PROCESS, and they are put
     * back to false, false and true when that loop ends.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack manages to cache this instance; while it is true init allocates fresh
     * locals, and afterwards init only resets them.
     */
    private boolean _NeedInitialise_ = true;
    private java.lang.String[] _varList_ = null;
    private java.lang.String[] _componentList_ = null;
    /**
     * Static, so it is shared by all instances and filled by whichever of getParamList or
     * getParamListStatic runs first.
     */
    private static java.lang.String[] _paramList_ = null;
    /**
     * Parameters, locals and common-bound values of the routine, all dynamic arrays. The nine
     * parameters are bound in invoke; R_COMPANY, TODAY, RUNNING_IN_JBASE and SEAT_SCRIPT come from
     * named common in the INSERT methods; create makes the rest.
     */
    public jVar _CALL_APPL;
    public jVar _PASSED_CHAR;
    public jVar _IDX;
    public jVar _APP_REC;
    public jVar _DR_SUB;
    public jVar _SEAT_SCRIPT;
    public jVar _TXN_ID;
    public jVar _TODAY;
    public jVar _ID_OR_RECORD;
    public jVar _IMAGE_TYPE;
    /**
     * Dimensioned common array; element 65 forms the middle part of the image id built in
     * IMAGE_DETAILS.
     */
    public jVar _R_COMPANY;
    public jVar _ACTUAL;
    public jVar _IMAGE_ID;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _ENTRY_REC;
    public jVar _SUB_ACCOUNT_ID;
    public jVar _AZ_ID;
    /**
     * DR_AZ, DR_SUB, CR_SUB and CR_NOM are 0/1 flags. Each is set to 1 when a matching kind of
     * entry is seen, and COMPARE_FINAL_RESULTS reports if any of them is still 0.
     */
    public jVar _DR_AZ;
    public jVar _ENTRIES;
    public jVar _ARRAY_COUNT;
    public jVar _R_TXN_TYPE;
    public jVar _RES1;
    public jVar _CR_SUB;
    public jVar _CR_NOM;
    public jVar _REASON;
    public jVar _ADDL_TRANS_REF_2;
    public jVar _EXPECTED;
    public jVar _R_AZ_ACCOUNT;
    /**
     * Caller's result array. Field 1 counts failures, and fields 2, 3 and 4 hold expected, actual
     * and reason as parallel multivalues appended by UPDATE_RESULT.
     */
    public jVar _RESULT;
    /**
     * Negative codes are sentinels: LABEL_NULL (-1) means carry on, and LABEL_EXIT makes each
     * routine unwind. The non-negative constants identify label routines for GOSUB and
     * getLabelName.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_COMPARE_PROCESS = 1;
    protected static final int lbl_COMPARE_FINAL_RESULTS = 2;
    protected static final int lbl_UPDATE_RESULT = 3;
    protected static final int lbl_GET_IMAGE = 4;
    protected static final int lbl_INITIALISATION = 5;
    protected static final int lbl_IMAGE_DETAILS = 6;
    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
     */
    public void keepMoving () {
        this._inMove_ = true;
        while (this._inMove_) {
            this.move();
        }
    }
    public void move () {
        try {
            // An interrupt ends only the current sleep; keepMoving then loops again while the flag
            // is set.
            Thread.sleep(200);
        } catch (InterruptedException ex) {
        }
    }
    public void stopMoving () {
        this._inMove_ = false;
    }
    
    /**
     * The inserts run first, so common values and numeric precision are in place before any label
     * runs. INITIALISATION must precede COMPARE_PROCESS because the flags and the RESULT count
     * start from its zeros. IMAGE_DETAILS must also precede it because the FT and TT branches read
     * R_TXN_TYPE. Any return other than -1 from a step stops the run and is returned unchanged.
     */
    protected int main() {
        //* THIS ROUTINE FORMS PART OF THE ACCOUNT ENTRIES TESTHARNESS
        _l(16,true);
        // Binds R_COMPANY, TODAY and RUNNING_IN_JBASE and sets the session precision, which invoke
        // restores afterwards.
        this.INSERT__I__COMMON();
        _l(17,true);
        this.INSERT__I__EQUATE();
        _l(18,true);
        // Binds SEAT_SCRIPT, whose field 4 ends the image id.
        this.INSERT__I__SEAT_COMMON();
        _l(19,true);
        this.INSERT__I__F_STMT_ENTRY();
        _l(20,true);
        this.INSERT__I__F_AZ_ACCOUNT();
        _l(21,true);
        this.INSERT__I__F_COMPANY();
        _l(22,true);
        this.INSERT__I__F_AZ_PRODUCT_PARAMETER();
        _l(23,true);
        this.INSERT__I__F_TELLER_TRANSACTION();
        _l(24,true);
        this.INSERT__I__F_FT_TXN_TYPE_CONDITION();
        _l(26,180);
        // _Sys_PostGlobus holds each step's return code; only LABEL_NULL lets the next step run.
        this._Sys_PostGlobus = this.lbl_INITIALISATION();
        if (this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;
        _l(27,180);
        this._Sys_PostGlobus = this.lbl_IMAGE_DETAILS();
        if (this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;
        _l(28,180);
        this._Sys_PostGlobus = this.lbl_COMPARE_PROCESS();
        if (this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;
        _l(29,180);
        this._Sys_PostGlobus = this.lbl_COMPARE_FINAL_RESULTS();
        if (this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;
        _l(31,257);
        this._Sys_ReturnTo = LABEL_NULL;
        return -1;
    }//End of routine main
    /**
     * RESULT is overwritten with 0 here, so whatever the caller passed in is discarded and
     * UPDATE_RESULT counts failures from 0.
     */
    protected int lbl_INITIALISATION() {
        //***********************************************************************************************//
        //THIS ROUTINE INITIALISES THE RESULT VARIABLES AND ENTRY FLAGS                                  //
        //***********************************************************************************************//
        _l(36);
        set(this._RESULT,0L);
        _l(37);
        set(this._ACTUAL,0L);
        set(this._EXPECTED,0L);
        set(this._REASON,0L);
        _l(38);
        set(this._DR_AZ,0L);
        set(this._DR_SUB,0L);
        set(this._CR_SUB,0L);
        set(this._CR_NOM,0L);
        set(this._R_TXN_TYPE,"");
        _l(39,257);
        this._Sys_ReturnTo = LABEL_NULL;
        return -1;
    }//End of routine lbl_INITIALISATION
    protected int lbl_IMAGE_DETAILS() {
        //***********************************************************************************************//
        //THIS ROUTINE HAS T.GET.IMAGE SUBROUTINE CALL AND RETRIVES TRANSACTION ID                       //
        //***********************************************************************************************//
        _l(43);
        // The FT and TT blocks are independent ifs. Any other CALL_APPL, such as AZ, skips both
        // and leaves TXN_ID and R_TXN_TYPE as they were.
        if(boolVal(op_equal(this._CALL_APPL,"FT"))) {
            // Image id is "F" + R_COMPANY(65) + ".FUNDS.TRANSFER$NAU_" + SEAT_SCRIPT<4>; for
            // example, ABC and 7 give FABC.FUNDS.TRANSFER$NAU_7.
            _l(44);
            set(this._IMAGE_ID,op_cat("F",aGet(this._R_COMPANY,new Object[] {65})).concat(".FUNDS.TRANSFER$NAU_").concat(this.get(this._SEAT_SCRIPT,4L,0,0)));
            _l(45,180);
            // GET_IMAGE fills ID_OR_RECORD, and its field 1 is taken as the key on the next step.
            this._Sys_PostGlobus = this.lbl_GET_IMAGE();
            if (this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;
            _l(46);
            set(this._TXN_ID,this.get(this._ID_OR_RECORD,1L,0,0));
            _l(47);
            // In unit-test sessions the stub registered for F.READ gets the same arguments in
            // place of the real routine.
            if(session.isUnitTest()) {
                // Passes the type-condition file name, the key TXN_ID and R_TXN_TYPE as the
                // target; field 3 of R_TXN_TYPE is the code matched for FT in COMPARE_PROCESS.
                session.findStub(new String[]{"F.READ"}).invoke("F.FT.TXN.TYPE.CONDITION",this._TXN_ID,this._R_TXN_TYPE,"","");
            } else {
                F_READ_cl.INSTANCE(this.getSession()).invoke("F.FT.TXN.TYPE.CONDITION",this._TXN_ID,this._R_TXN_TYPE,"","");
            }
            // If the called routine left the session in the exit state, the whole routine unwinds
            // with LABEL_EXIT.
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT)          return LABEL_EXIT;
        }
        _l(48);
        _l(49);
        if(boolVal(op_equal(this._CALL_APPL,"TT"))) {
            _l(50);
            set(this._IMAGE_ID,op_cat("F",aGet(this._R_COMPANY,new Object[] {65})).concat(".TELLER$NAU_").concat(this.get(this._SEAT_SCRIPT,4L,0,0)));
            _l(51,180);
            this._Sys_PostGlobus = this.lbl_GET_IMAGE();
            if (this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;
            _l(52);
            set(this._TXN_ID,this.get(this._ID_OR_RECORD,1L,0,0));
            _l(53);
            if(session.isUnitTest()) {
                session.findStub(new String[]{"F.READ"}).invoke("F.TELLER.TRANSACTION",this._TXN_ID,this._R_TXN_TYPE,"","");
            } else {
                F_READ_cl.INSTANCE(this.getSession()).invoke("F.TELLER.TRANSACTION",this._TXN_ID,this._R_TXN_TYPE,"","");
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT)          return LABEL_EXIT;
        }
        _l(54);
        _l(55,257);
        this._Sys_ReturnTo = LABEL_NULL;
        return -1;
    }//End of routine lbl_IMAGE_DETAILS
    /**
     * Each entry is tested against six patterns in turn, and only the first one that fits counts.
     * It sets its flag and checks the date and, for some kinds, the reference text. Order decides
     * classification: an entry with code APP_REC<77> on account AZ_ID counts only as DR_AZ, even
     * when AZ_ID equals SUB_ACCOUNT_ID. Entries that fit no pattern are ignored.
     */
    protected int lbl_COMPARE_PROCESS() {
        //***********************************************************************************************//
        //THIS ROUTINE FOR CHECKING THE ACCOUNT STATEMENT ENTRIES                                        //
        //***********************************************************************************************//
        _l(60);
        set(this._ARRAY_COUNT,DCOUNT(this._ENTRIES,Character.valueOf(jAtVariable.FM)));
        _l(61);
        set(this._IDX,0L);
        //* LOOP FOR THE NUMBER OF ARRAY ENTRIES IN ENTRIES
        _l(63);
        // The exit test sits mid-body: IDX is increased and that entry read first, and the loop
        // breaks once IDX exceeds ARRAY_COUNT. With ARRAY_COUNT 0, the first pass reads entry 1,
        // finds 1 > 0 and leaves without checking anything.
        if (true) do {
            this._isContinue_ = false;
            _l(64);
            set(this._IDX,op_add(this._IDX,1L));
            _l(65);
            set(this._ENTRY_REC,this.get(this._ENTRIES,this._IDX,0,0));
            _l(66);
            if (this._isBreak_ || !boolVal(op_le(this._IDX,this._ARRAY_COUNT)))  break;
            //* ACCOUNT AND TRANSACTION /ENTRY CODE VALIDATIONS
            _l(68);
            // Within an entry, value 1 is compared with account ids, and value 4 with transaction
            // codes from APP_REC fields 77, 78 and 5 or from R_TXN_TYPE. Value 11 is compared with
            // dates, and subvalue 2 of value 93 with reference text. First pattern: code
            // APP_REC<77> or APP_REC<78> on account AZ_ID.
            if(boolVal(op_and(op_or(op_equal(this.get(this._ENTRY_REC,1L,4,0),this.get(this._APP_REC,77L,0,0)),op_equal(this.get(this._ENTRY_REC,1L,4,0),this.get(this._APP_REC,78L,0,0))),op_equal(this.get(this._ENTRY_REC,1L,1,0),this._AZ_ID)))) {
                //* DR ENTRY ON THE AZ.ACCOUNT
                _l(69);
                _l(70);
                set(this._DR_AZ,1L);
                // FIELD keeps the text before the first dash, so AZ.PARTIAL.WITHDRAWAL-2 passes
                // the next test. A reference with no dash is kept whole, so it passes only if it
                // is exactly AZ.PARTIAL.WITHDRAWAL.
                _l(71);
                set(this._ADDL_TRANS_REF_2,this.FIELD(this.get(this._ENTRY_REC,1L,93,2),"-",1,1));
                _l(72);
                // Each failed check fills REASON, ACTUAL and EXPECTED and then calls
                // UPDATE_RESULT, so two failures on one entry add two rows.
                if(boolVal(op_ne(this._ADDL_TRANS_REF_2,"AZ.PARTIAL.WITHDRAWAL"))) {
                    _l(73);
                    set(this._REASON,"INCORRECT ADDL TRANS REF IN DR AZ ACCOUNT STMT.ENTRY");
                    _l(74);
                    set(this._ACTUAL,op_cat(" ADDL.TRANS.REF = ",this.get(this._ENTRY_REC,1L,93,2)));
                    _l(75);
                    set(this._EXPECTED,op_cat(" ADDL.TRANS.REF SHOULD BE LIKE  ","AZ.PARTIAL.WITHDRAWAL-").concat("..."));
                    _l(76,180);
                    this._Sys_PostGlobus = this.lbl_UPDATE_RESULT();
                    if (this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;
                }
                _l(77);
                _l(78);
                // The expected date for this pattern is field 7 of R_AZ_ACCOUNT.
                if(boolVal(op_ne(this.get(this._ENTRY_REC,1L,11,0),this.get(this._R_AZ_ACCOUNT,7L,0,0)))) {
                    _l(79);
                    set(this._REASON,"INCORRECT VALUE DATE IN DR AZ ACCOUNT STMT.ENTRY");
                    _l(80);
                    set(this._ACTUAL,op_cat(" VALUE DATE  = ",this.get(this._ENTRY_REC,1L,11,0)));
                    _l(81);
                    set(this._EXPECTED,op_cat(" VALUE DATE = ",this.get(this._R_AZ_ACCOUNT,7L,0,0)));
                    _l(82,180);
                    this._Sys_PostGlobus = this.lbl_UPDATE_RESULT();
                    if (this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;
                }
                _l(83);
            } else if(boolVal(op_and(op_equal(this.get(this._ENTRY_REC,1L,4,0),this.get(this._APP_REC,77L,0,0)),op_equal(this.get(this._ENTRY_REC,1L,1,0),this._SUB_ACCOUNT_ID)))) {
                //* SUB ACCOUNT DR ENTRY FOR PARTIAL REDEMPTION
                _l(85);
                // Second pattern: code APP_REC<77> on SUB_ACCOUNT_ID. The reference must equal
                // SUB.ACC-PART.WITHDRAW exactly, with no dash splitting, and the date must equal
                // TODAY.
                _l(86);
                set(this._DR_SUB,1L);
                _l(87);
                if(boolVal(op_ne(this.get(this._ENTRY_REC,1L,93,2),"SUB.ACC-PART.WITHDRAW"))) {
                    _l(88);
                    set(this._REASON,"INCORRECT ADDL TRANS REF IN DR TO AC SUB ACCOUNT STMT.ENTRY");
                    _l(89);
                    set(this._ACTUAL,op_cat(" ADDL.TRANS.REF = ",this.get(this._ENTRY_REC,1L,93,2)));
                    _l(90);
                    set(this._EXPECTED,op_cat(" ADDL.TRANS.REF = ","SUB.ACC-PART.WITHDRAW"));
                    _l(91,180);
                    this._Sys_PostGlobus = this.lbl_UPDATE_RESULT();
                    if (this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;
                }
                _l(92);
                _l(94);
                if(boolVal(op_ne(this.get(this._ENTRY_REC,1L,11,0),this._TODAY))) {
                    _l(95);
                    set(this._REASON,"INCORRECT VALUE DATE IN DR AC ACCOUNT STMT.ENTRY");
                    _l(96);
                    set(this._ACTUAL,op_cat(" VALUE DATE  = ",this.get(this._ENTRY_REC,1L,11,0)));
                    _l(97);
                    set(this._EXPECTED,op_cat(" VALUE DATE = ",this.get(this._R_AZ_ACCOUNT,7L,0,0)));
                    _l(98,180);
                    this._Sys_PostGlobus = this.lbl_UPDATE_RESULT();
                    if (this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;
                }
                _l(99);
            } else if(boolVal(op_and(op_and(op_equal(this.get(this._ENTRY_REC,1L,4,0),this.get(this._APP_REC,5L,0,0)),op_equal(this.get(this._ENTRY_REC,1L,1,0),this.get(this._R_AZ_ACCOUNT,21L,0,0))),op_equal(this._CALL_APPL,"AZ")))) {
                //* NOMINAL ACCOUNT CR ENTRY FOR PART REDEMPTION
                _l(100);
                // Third pattern: code APP_REC<5> on the account in field 21 of R_AZ_ACCOUNT, and
                // only when CALL_APPL is AZ; the date must be TODAY.
                _l(101);
                set(this._CR_NOM,1L);
                _l(103);
                if(boolVal(op_ne(this.get(this._ENTRY_REC,1L,11,0),this._TODAY))) {
                    _l(104);
                    set(this._REASON,"INCORRECT VALUE DATE IN CR TO NOM ACCOUNT  STMT.ENTRY");
                    _l(105);
                    set(this._ACTUAL,op_cat(" VALUE DATE  = ",this.get(this._ENTRY_REC,1L,11,0)));
                    _l(106);
                    set(this._EXPECTED,op_cat(" VALUE DATE = ",this._TODAY));
                    _l(107,180);
                    this._Sys_PostGlobus = this.lbl_UPDATE_RESULT();
                    if (this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;
                }
                _l(108);
            } else if(boolVal(op_and(op_equal(this.get(this._ENTRY_REC,1L,4,0),this.get(this._APP_REC,5L,0,0)),op_equal(this.get(this._ENTRY_REC,1L,1,0),this._SUB_ACCOUNT_ID)))) {
                //* SUB ACCOUNT CR ENTRY FOR PARTIAL REDEMPTION
                _l(109);
                // Fourth pattern: code APP_REC<5> on SUB_ACCOUNT_ID. For an AZ caller whose field
                // 21 account equals SUB_ACCOUNT_ID, the third pattern wins instead. The date must
                // match R_AZ_ACCOUNT<7>, and the reference must be SUB.ACC-PART.WITHDRAW.
                _l(110);
                set(this._CR_SUB,1L);
                _l(111);
                if(boolVal(op_ne(this.get(this._ENTRY_REC,1L,11,0),this.get(this._R_AZ_ACCOUNT,7L,0,0)))) {
                    _l(112);
                    set(this._REASON,"INCORRECT VALUE DATE IN CR AC SUB ACCOUNT  STMT.ENTRY");
                    _l(113);
                    set(this._ACTUAL,op_cat(" VALUE DATE  = ",this.get(this._ENTRY_REC,1L,11,0)));
                    _l(114);
                    set(this._EXPECTED,op_cat(" VALUE DATE = ",this.get(this._R_AZ_ACCOUNT,7L,0,0)));
                    _l(115,180);
                    this._Sys_PostGlobus = this.lbl_UPDATE_RESULT();
                    if (this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;
                }
                _l(116);
                _l(118);
                if(boolVal(op_ne(this.get(this._ENTRY_REC,1L,93,2),"SUB.ACC-PART.WITHDRAW"))) {
                    _l(119);
                    set(this._REASON,"INCORRECT ADDL TRANS REF IN DR AC SUB ACCOUNT STMT.ENTRY");
                    _l(120);
                    set(this._ACTUAL,op_cat(" ADDL.TRANS.REF = ",this.get(this._ENTRY_REC,1L,93,2)));
                    _l(121);
                    set(this._EXPECTED,op_cat(" ADDL.TRANS.REF = ","SUB.ACC-PART.WITHDRAW"));
                    _l(122,180);
                    this._Sys_PostGlobus = this.lbl_UPDATE_RESULT();
                    if (this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;
                }
                _l(123);
            } else if(boolVal(op_and(op_equal(this.get(this._ENTRY_REC,1L,4,0),this.get(this._R_TXN_TYPE,3L,0,0)),op_equal(this._CALL_APPL,"FT")))) {
                //* CR ENTRY TO THE OTHER ACCOUNT FOR FT
                _l(124);
                // The fifth and sixth patterns test only the code and no account: R_TXN_TYPE<3>
                // for FT, R_TXN_TYPE<11> for TT. Both also set CR_NOM, so any of three patterns
                // satisfies the CR_NOM requirement.
                _l(125);
                set(this._CR_NOM,1L);
                _l(127);
                if(boolVal(op_ne(this.get(this._ENTRY_REC,1L,11,0),this._TODAY))) {
                    _l(128);
                    set(this._REASON,"INCORRECT VALUE DATE IN CR TO OTHER ACCOUNT  STMT.ENTRY");
                    _l(129);
                    set(this._ACTUAL,op_cat(" VALUE DATE  = ",this.get(this._ENTRY_REC,1L,11,0)));
                    _l(130);
                    set(this._EXPECTED,op_cat(" VALUE DATE = ",this._TODAY));
                    _l(131,180);
                    this._Sys_PostGlobus = this.lbl_UPDATE_RESULT();
                    if (this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;
                }
                _l(132);
            } else if(boolVal(op_and(op_equal(this.get(this._ENTRY_REC,1L,4,0),this.get(this._R_TXN_TYPE,11L,0,0)),op_equal(this._CALL_APPL,"TT")))) {
                //* CR ENTRY TO THE OTHER ACCOUNT FOR TT
                _l(134);
                _l(135);
                set(this._CR_NOM,1L);
                _l(137);
                if(boolVal(op_ne(this.get(this._ENTRY_REC,1L,11,0),this._TODAY))) {
                    _l(138);
                    set(this._REASON,"INCORRECT VALUE DATE IN CR TO OTHER ACCOUNT STMT.ENTRY");
                    _l(139);
                    set(this._ACTUAL,op_cat(" VALUE DATE  = ",this.get(this._ENTRY_REC,1L,11,0)));
                    _l(140);
                    set(this._EXPECTED,op_cat(" VALUE DATE = ",this._TODAY));
                    _l(141,180);
                    this._Sys_PostGlobus = this.lbl_UPDATE_RESULT();
                    if (this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;
                }
                _l(142);
            }
            _l(144);
            _l(145);
        } while (!this._isBreak_ && this._loop_);
        // Loop flags are restored so that a later loop in this cached instance starts clean.
        this._loop_ = true;
        this._isBreak_ = false;
        this._isContinue_ = false;
        _l(146,257);
        this._Sys_ReturnTo = LABEL_NULL;
        return -1;
    }//End of routine lbl_COMPARE_PROCESS
    /**
     * The flags are 0 or 1, so the test is true when any of the four is still 0. For example,
     * DR_AZ 1, DR_SUB 1, CR_SUB 0, CR_NOM 1 adds one row, and even with all four missing only one
     * row is added.
     */
    protected int lbl_COMPARE_FINAL_RESULTS() {
        //***********************************************************************************************//
        //THIS ROUTINE CHECKS THAT ALL EXPECTED ENTRIES WERE FOUND                                       //
        //***********************************************************************************************//
        _l(150);
        if(boolVal(op_or(op_or(op_or(NOT(this._DR_SUB),NOT(this._CR_SUB)),NOT(this._DR_AZ)),NOT(this._CR_NOM)))) {
            _l(151);
            set(this._REASON,"FEW ENTRIES RELATED TO PART REDEM MISSING");
            _l(152);
            set(this._ACTUAL," ENTRIES MISSING");
            _l(153);
            set(this._EXPECTED,"ALL ENTRIES SHOULD BE PRESENT");
            _l(154,180);
            this._Sys_PostGlobus = this.lbl_UPDATE_RESULT();
            if (this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;
        }
        _l(155);
        _l(156,257);
        this._Sys_ReturnTo = LABEL_NULL;
        return -1;
    }//End of routine lbl_COMPARE_FINAL_RESULTS
    /**
     * Passes the caller's IMAGE_TYPE, the IMAGE_ID built by IMAGE_DETAILS, and ID_OR_RECORD, which
     * IMAGE_DETAILS reads back after the call. A unit-test session is routed to the T.GET.IMAGE
     * stub.
     */
    protected int lbl_GET_IMAGE() {
        //***********************************************************************************************//
        //THIS ROUTINE HAS ARGS TO T.GET.IMAGE SUBROUTINE                                                //
        //***********************************************************************************************//
        _l(162);
        if(session.isUnitTest()) {
            session.findStub(new String[]{"T.GET.IMAGE"}).invoke(this._IMAGE_TYPE,this._IMAGE_ID,this._ID_OR_RECORD);
        } else {
            T_GET_IMAGE_cl.INSTANCE(this.getSession()).invoke(this._IMAGE_TYPE,this._IMAGE_ID,this._ID_OR_RECORD);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)          return LABEL_EXIT;
        _l(164,257);
        this._Sys_ReturnTo = LABEL_NULL;
        return -1;
    }//End of routine lbl_GET_IMAGE
    /**
     * Field 1 is a running count, and position -1 appends a new multivalue, so fields 2 to 4 stay
     * aligned with the count. After two failures RESULT<1> is 2 and RESULT<2> holds expected1 VM
     * expected2.
     */
    protected int lbl_UPDATE_RESULT() {
        //***********************************************************************************************//
        //THIS ROUTINE APPENDS ACTUAL & EXPECTED RESULTS AND THE REASON TO RESULT                        //
        //***********************************************************************************************//
        _l(168);
        set(this._RESULT,1,0,0,op_add(this.get(this._RESULT,1L,0,0),1L));
        _l(169);
        set(this._RESULT,2,-1,0,this._EXPECTED);
        _l(170);
        set(this._RESULT,3,-1,0,this._ACTUAL);
        _l(171);
        set(this._RESULT,4,-1,0,this._REASON);
        _l(172,257);
        this._Sys_ReturnTo = LABEL_NULL;
        return -1;
    }//End of routine lbl_UPDATE_RESULT
    /**
     * Exactly nine arguments are required. On NeedRestartException it reports the restart with the
     * current parameters, clears the flag, rebuilds the locals with create and calls again,
     * repeating until a call ends without that exception.
     */
    @Override
    public jVar invoke(Object... callApplContext) {
        if (callApplContext.length!=9) throw new RuntimeException("Wrong number of arguments : STEST.AZ.PR.ACC.ENTRIES.CHK has 9 arguments ");
        while(true)
        try {
            return invoke(callApplContext[0],callApplContext[1],callApplContext[2],callApplContext[3],callApplContext[4],callApplContext[5],callApplContext[6],callApplContext[7],callApplContext[8]);
        } catch (NeedRestartException e) {
            invokeRestart("STEST_AZ_PR_ACC_ENTRIES_CHK_cl",false,new jVar[] { this._CALL_APPL,this._IMAGE_TYPE,this._ENTRIES,this._AZ_ID,this._SUB_ACCOUNT_ID,this._APP_REC,this._R_AZ_ACCOUNT,this._RESULT,this._RES1 });
            super.setNeedRestart(false);
            this.create();
        }
    }
    /**
     * Returns the session's cached instance when there is one, without running init again.
     * Otherwise it builds a new instance and runs init, which calls create.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime Curinstance = session.getRuntimeCache("STEST_AZ_PR_ACC_ENTRIES_CHK_cl");
        if (Curinstance == null) {
            Curinstance =  (jRunTime) new STEST_AZ_PR_ACC_ENTRIES_CHK_cl();
            Curinstance.init(session);
        }
        return Curinstance;
    }
    /**
     * Stores the instance in the session cache after each call. When the cache accepts it, later
     * init calls reset the existing locals instead of allocating new ones.
     */
    public void stack(STEST_AZ_PR_ACC_ENTRIES_CHK_cl instance) {
        if (session.setRuntimeCache("STEST_AZ_PR_ACC_ENTRIES_CHK_cl", instance)) {
            this._NeedInitialise_= false;
        }
    }

    /**
     * Binds the nine arguments in getParamList order, runs main between invokeStart and
     * invokeStop, and restores the precision that INSERT__I__COMMON changed.
     */
    public jVar invoke(Object callApplContext, Object imageTypeContext, Object entriesContext, Object azIdContext, Object subAccountIdContext, Object appRecContext, Object RAzAccountContext, Object resultContext, Object res1Context) {
        this._CALL_APPL = toVarNoCache(callApplContext);
        this._IMAGE_TYPE = toVarNoCache(imageTypeContext);
        this._ENTRIES = toVarNoCache(entriesContext);
        this._AZ_ID = toVarNoCache(azIdContext);
        this._SUB_ACCOUNT_ID = toVarNoCache(subAccountIdContext);
        this._APP_REC = toVarNoCache(appRecContext);
        this._R_AZ_ACCOUNT = toVarNoCache(RAzAccountContext);
        this._RESULT = toVarNoCache(resultContext);
        this._RES1 = toVarNoCache(res1Context);
        int oldPrecision = session.getPrecision();
        this.invokeStart("STEST_AZ_PR_ACC_ENTRIES_CHK_cl",false,new jVar[] { this._CALL_APPL,this._IMAGE_TYPE,this._ENTRIES,this._AZ_ID,this._SUB_ACCOUNT_ID,this._APP_REC,this._R_AZ_ACCOUNT,this._RESULT,this._RES1});
        int resultInt = 0;
        JBCCatchableException catchExp = null;
        try {
            resultInt = main();
        } catch (JBCCatchableException jbCCatchableException) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    catchExp = jbCCatchableException;
                }
            } catch (JBCCatchableException jBCCatchableException) {
                catchExp = jBCCatchableException;
            }
        }
        // A positive code is a label to jump to and goes through CB without the call-stack check;
        // any other code is handed to check.
        if (resultInt > 0) {
            this.CB(resultInt);
        } else {
            this.check(resultInt);
        }
        // Cleanup runs before the rethrow, so locals are released, precision restored and the
        // instance cached even when a caught error is thrown again.
        this.release();
        this.invokeStop("STEST_AZ_PR_ACC_ENTRIES_CHK_cl",false,new jVar[] { this._CALL_APPL,this._IMAGE_TYPE,this._ENTRIES,this._AZ_ID,this._SUB_ACCOUNT_ID,this._APP_REC,this._R_AZ_ACCOUNT,this._RESULT,this._RES1});
        session.setPrecision(oldPrecision);
        this.stack(this);
        if (catchExp != null) {
            throw catchExp;
        }
        return this._Sys_RetRoutine;
    }

    /**
     * Dotted routine name, also the one quoted in invoke's argument-count error.
     */
    public String getBASICName() {
        return "STEST.AZ.PR.ACC.ENTRIES.CHK";
    }
    static public String getBASICNameStatic() {
        return "STEST.AZ.PR.ACC.ENTRIES.CHK";
    }
    public int getNbLines() {
        return 123;
    }
    static public int getNbLinesStatic() {
        return 123;
    }
    /**
     * Names are in alphabetical order, each with a type tag in parentheses. Common-bound entries
     * give the common block and slot; for example, TODAY is slot 87 of its block. getVarValue and
     * setVarValue parse names in this form.
     */
    public java.lang.String[] getVarList() {
        if (this._varList_==null) {
            // The array size must match the 30 entries filled below.
            this._varList_ = new java.lang.String[30];
            this._varList_[0]="ACTUAL(jVar)";
            this._varList_[1]="ADDL.TRANS.REF.2(jVar)";
            this._varList_[2]="APP.REC(jVar)";
            this._varList_[3]="ARRAY.COUNT(jVar)";
            this._varList_[4]="AZ.ID(jVar)";
            this._varList_[5]="CALL.APPL(jVar)";
            this._varList_[6]="CR.NOM(jVar)";
            this._varList_[7]="CR.SUB(jVar)";
            this._varList_[8]="DR.AZ(jVar)";
            this._varList_[9]="DR.SUB(jVar)";
            this._varList_[10]="ENTRIES(jVar)";
            this._varList_[11]="ENTRY.REC(jVar)";
            this._varList_[12]="EXPECTED(jVar)";
            this._varList_[13]="ID.OR.RECORD(jVar)";
            this._varList_[14]="IDX(jVar)";
            this._varList_[15]="IMAGE.ID(jVar)";
            this._varList_[16]="IMAGE.TYPE(jVar)";
            this._varList_[17]="PASSED.CHAR(jVar)";
            this._varList_[18]="PASSED.NO(jVar)";
            this._varList_[19]="R.AZ.ACCOUNT(jVar)";
            this._varList_[20]="R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
            this._varList_[21]="R.TXN.TYPE(jVar)";
            this._varList_[22]="REASON(jVar)";
            this._varList_[23]="RES1(jVar)";
            this._varList_[24]="RESULT(jVar)";
            this._varList_[25]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            this._varList_[26]="SEAT.SCRIPT(Common:SEAT:7)";
            this._varList_[27]="SUB.ACCOUNT.ID(jVar)";
            this._varList_[28]="TODAY(Common:THE.GLOBUS.COMMON:87)";
            this._varList_[29]="TXN.ID(jVar)";
        }
        return this._varList_;
    }
    /**
     * Strips a trailing type tag, maps the name to a field through jSystem.convertNameVar, and
     * looks it up on this class, then on its direct superclass. Fields whose type name is long or
     * String are returned directly, and anything else is treated as a jVar and rendered with
     * toExternalString. Any lookup or cast failure gives N/A.
     */
    public java.lang.String getVarValue(java.lang.String nomVar) {
        int indexOfType = nomVar.lastIndexOf("(");
        java.lang.String type = "jVar";
        if (indexOfType>0) {
            type = nomVar.substring(indexOfType+1,(nomVar.length()-1));
            nomVar = nomVar.substring(0,indexOfType);
        }
        nomVar = jSystem.convertNameVar(nomVar);
        try {
            Field field = null;
            java.lang.String typeField = null;
            try {
                field= this.getClass().getDeclaredField(nomVar);
                typeField =field.getType().getName();
            } catch (java.lang.NoSuchFieldException e1) {
                java.lang.Class super1 = this.getClass().getSuperclass();
                field = super1.getDeclaredField(nomVar);
                typeField = field.getType().getName();
            }
            if (typeField.equals("long")) { return String.valueOf((java.lang.Long) field.get(this)); }
            if (typeField.equals("String")) { return (String) field.get(this); }
            if (typeField.equals("unknow")) {
                try {
                    return ((jVar)  field.get(this)).toExternalString();
                } catch (java.lang.Exception e) {
                    try {
                        return (String) field.get(this);
                    } catch (java.lang.Exception e2) {
                        try {
                            return String.valueOf((java.lang.Long) field.get(this));
                        } catch (java.lang.Exception e3) {
                            //Unknown type .. tolerance
                        }
                    }
                }

            } else {
                return ((jVar)  field.get(this)).toExternalString();
            }
        } catch (java.lang.Exception e2) {
        }
        return "N/A";
    }
    /**
     * Unlike getVarValue, the tag parsed from the name picks how to write. long parses the value
     * as a number, String stores it as given, and any other tag or none writes into the existing
     * jVar. A parse or lookup error returns ! Failure !, and success echoes the value.
     */
    public java.lang.String setVarValue(java.lang.String nomVar, java.lang.String value) {
        int indexOfType = nomVar.lastIndexOf("(");
        java.lang.String type = "jVar";
        if (indexOfType>0) {
            type = nomVar.substring(indexOfType+1,(nomVar.length()-1));
            nomVar = nomVar.substring(0,indexOfType);
        }
        nomVar = jSystem.convertNameVar(nomVar);
        try {
            java.lang.Class this_class = this.getClass();
            Class superClass = null;
            Field field = null;
            try {
                field= this_class.getDeclaredField(nomVar);
            } catch (java.lang.NoSuchFieldException e1) {
                superClass = this.getClass().getSuperclass();
                field = superClass.getDeclaredField(nomVar);
            }
            if (type.equals("long")) {
                field.setLong(this, java.lang.Long.parseLong(value));
            } else if (type.equals("String")) { field.set(this, value);
            } else {
                ((jVar)  field.get(this)).set(value);
            }
        } catch (java.lang.Exception e2) {
            return "! Failure !";
        }
        return value;
    }    public int INSERT__I__F_STMT_ENTRY () {
        // $INSERT I_F.STMT.ENTRY
        return 0;
    } 
    /**
     * Like the other empty INSERT methods it only returns 0, and main ignores the result.
     */
    public int INSERT__I__F_COMPANY () {
        // $INSERT I_F.COMPANY
        return 0;
    } 
    public int INSERT__I__F_FT_TXN_TYPE_CONDITION () {
        // $INSERT I_F.FT.TXN.TYPE.CONDITION
        return 0;
    } 
    public int INSERT__I__F_TELLER_TRANSACTION () {
        // $INSERT I_F.TELLER.TRANSACTION
        return 0;
    } 
    /**
     * Binds SEAT_SCRIPT to slot 7 of the SEAT common on the first call only; later calls keep that
     * binding.
     */
    public int INSERT__I__SEAT_COMMON () {
        if (_SEAT_SCRIPT == null) {
            _SEAT_SCRIPT=session.getCommonNamed("SEAT",7,"SEAT.SCRIPT");

        }
        // $INSERT I_SEAT.COMMON
        return 0;
    } 
    public int INSERT__I__F_AZ_PRODUCT_PARAMETER () {
        // $INSERT I_F.AZ.PRODUCT.PARAMETER
        return 0;
    } 
    /**
     * Binds three common values on first use. R_COMPANY is dimensioned to 500 elements only when
     * its common still needs setting up, and the flag is then cleared so later users keep its
     * contents. PASSED_NO and PASSED_CHAR are emptied on every call. Precision is set every time:
     * 13 when RUNNING_IN_JBASE is true, otherwise 6.
     */
    public int INSERT__I__COMMON () {
        if (_R_COMPANY == null) {
            _R_COMPANY=session.getCommonNamed("THE.GLOBUS.COMMON",1,this._R_COMPANY,"R.COMPANY");
            if (this._R_COMPANY.getNeedCommonInit()) {
                DIM(this._R_COMPANY ,new Object[] {500});
            }
            this._R_COMPANY.setNeedCommonInit(false);
        }
        if (_TODAY == null) {
            _TODAY=session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");

        }
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");

        }
        _l(249,"I_COMMON",false);
        set(this._PASSED_NO,"");
        _l(250,"I_COMMON",false);
        set(this._PASSED_CHAR,"");
        _l(251,"I_COMMON",false);
        _l(252,"I_COMMON",false);
        _l(253,"I_COMMON",false);
        _l(254,"I_COMMON",false);
        _l(256,"I_COMMON",false);
        if (boolVal(this._RUNNING_IN_JBASE)) {
            _l(257,"I_COMMON",false);
            PRECISION(13);
        } else {
            _l(258,"I_COMMON",false);
            _l(259,"I_COMMON",false);
            PRECISION(6);
        }
        _l(260,"I_COMMON",false);
        return 0;
    }  
    public int INSERT__I__F_AZ_ACCOUNT () {
        // $INSERT I_F.AZ.ACCOUNT
        return 0;
    } 
    public int INSERT__I__EQUATE () {
        // $INSERT I_EQUATE
        return 0;
    } 
    
    /**
     * After super.init, a first-time instance allocates its locals with create, while one already
     * cached only resets them.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (this._NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }
    }
    /**
     * Returns the field if it is set, otherwise the session's cached component. If neither exists,
     * it builds a new component, puts it in the cache and keeps the result.
     */
    private  component_SE_TestRetail_17_cl getSE_TestRetail() {
        if (this.SE_TestRetail!=null) return this.SE_TestRetail;
        this.SE_TestRetail = (component_SE_TestRetail_17_cl) this.getSession().getComponentCache("SE.TestRetail");
        if (this.SE_TestRetail==null) {
            this.SE_TestRetail = (component_SE_TestRetail_17_cl) this.getSession().putComponentInCache("SE.TestRetail",new component_SE_TestRetail_17_cl(this.getSession()));
        }
        return this.SE_TestRetail;
    }

    public java.lang.String[] getComponentList() {
        if (this._componentList_ == null) {
            this._componentList_ = new String[2];
            this._componentList_[0] = "SE.TestRetail";
        }
        return this._componentList_;
    }

    /**
     * Allocates only the locals. Parameters come from invoke and common values from the INSERT
     * methods, so they are not made here.
     */
    public void create() {
        this._PASSED_CHAR = jVarFactory.get();
        this._IDX = jVarFactory.get();
        this._DR_SUB = jVarFactory.get();
        this._TXN_ID = jVarFactory.get();
        this._ID_OR_RECORD = jVarFactory.get();
        this._ACTUAL = jVarFactory.get();
        this._IMAGE_ID = jVarFactory.get();
        this._PASSED_NO = jVarFactory.get();
        this._ENTRY_REC = jVarFactory.get();
        this._DR_AZ = jVarFactory.get();
        this._ARRAY_COUNT = jVarFactory.get();
        this._R_TXN_TYPE = jVarFactory.get();
        this._CR_SUB = jVarFactory.get();
        this._CR_NOM = jVarFactory.get();
        this._REASON = jVarFactory.get();
        this._ADDL_TRANS_REF_2 = jVarFactory.get();
        this._EXPECTED = jVarFactory.get();
    }
    /**
     * Covers the same locals as create and release, and calls into existing objects, so create
     * must have run once.
     */
    public void reset() {
        this._PASSED_CHAR.reset();
        this._IDX.reset();
        this._DR_SUB.reset();
        this._TXN_ID.reset();
        this._ID_OR_RECORD.reset();
        this._ACTUAL.reset();
        this._IMAGE_ID.reset();
        this._PASSED_NO.reset();
        this._ENTRY_REC.reset();
        this._DR_AZ.reset();
        this._ARRAY_COUNT.reset();
        this._R_TXN_TYPE.reset();
        this._CR_SUB.reset();
        this._CR_NOM.reset();
        this._REASON.reset();
        this._ADDL_TRANS_REF_2.reset();
        this._EXPECTED.reset();

    }
    /**
     * Clears parameters and locals alike, unlike reset and release, which touch only the locals.
     */
    public void CLEAR() {
        this._file0001.CLEAR();
        this._CALL_APPL.CLEAR();
        this._PASSED_CHAR.CLEAR();
        this._IDX.CLEAR();
        this._APP_REC.CLEAR();
        this._DR_SUB.CLEAR();
        this._TXN_ID.CLEAR();
        this._ID_OR_RECORD.CLEAR();
        this._IMAGE_TYPE.CLEAR();
        this._ACTUAL.CLEAR();
        this._IMAGE_ID.CLEAR();
        this._PASSED_NO.CLEAR();
        this._ENTRY_REC.CLEAR();
        this._SUB_ACCOUNT_ID.CLEAR();
        this._AZ_ID.CLEAR();
        this._DR_AZ.CLEAR();
        this._ENTRIES.CLEAR();
        this._ARRAY_COUNT.CLEAR();
        this._R_TXN_TYPE.CLEAR();
        this._RES1.CLEAR();
        this._CR_SUB.CLEAR();
        this._CR_NOM.CLEAR();
        this._REASON.CLEAR();
        this._ADDL_TRANS_REF_2.CLEAR();
        this._EXPECTED.CLEAR();
        this._R_AZ_ACCOUNT.CLEAR();
        this._RESULT.CLEAR();
    }
    /**
     * Called at the end of each invoke for the locals that create allocated.
     */
    public void release() {

        this._PASSED_CHAR.release();
        this._IDX.release();
        this._DR_SUB.release();
        this._TXN_ID.release();
        this._ID_OR_RECORD.release();
        this._ACTUAL.release();
        this._IMAGE_ID.release();
        this._PASSED_NO.release();
        this._ENTRY_REC.release();
        this._DR_AZ.release();
        this._ARRAY_COUNT.release();
        this._R_TXN_TYPE.release();
        this._CR_SUB.release();
        this._CR_NOM.release();
        this._REASON.release();
        this._ADDL_TRANS_REF_2.release();
        this._EXPECTED.release();
    }

    /**
     * Checks the call stack first under the label's name; if that fails it sets the session exit
     * state and skips the jump. Only main has a case in the switch, so any other label number
     * leaves result at LABEL_NULL before check runs.
     */
    protected void GOSUB(final int gosub) {
        GOSUB(gosub,true);
    }
    protected void GOSUB(int gosub,boolean checkCall) {
        int result = LABEL_NULL;
        if (checkCall)
        try {
            this.checkCallStack("-gs:"+ getLabelName(gosub));  //no parameters
        } catch (Exception e) {
            this.session.setStateSubroutine(LABEL_EXIT);
            gosub = LABEL_EXIT;
            result = LABEL_EXIT;
        }
        switch(gosub) {
            case main: result = main();
                break;
            default:
                break;
        }
        this.check(result);
    }
    /**
     * Used by invoke for a positive return code; it skips the call-stack check.
     */
    protected void CB(final int gosub) {
        GOSUB(gosub,false);
    }
    /**
     * Maps label numbers to names for the call-stack check; main and unknown numbers give an empty
     * string.
     */
    private java.lang.String getLabelName(int label) {
        if (label == lbl_COMPARE_PROCESS) return "COMPARE_PROCESS";
        if (label == lbl_COMPARE_FINAL_RESULTS) return "COMPARE_FINAL_RESULTS";
        if (label == lbl_UPDATE_RESULT) return "UPDATE_RESULT";
        if (label == lbl_GET_IMAGE) return "GET_IMAGE";
        if (label == lbl_INITIALISATION) return "INITIALISATION";
        if (label == lbl_IMAGE_DETAILS) return "IMAGE_DETAILS";
        return "";
    }

    /**
     * Order must match invoke's positional arguments and getParams, since the start, stop and
     * restart hooks pass the parameters in that order.
     */
    public java.lang.String[] getParamList() {
        if (this._paramList_== null) {
            this._paramList_ = new String[9];
            this._paramList_[0] = "CALL.APPL";
            this._paramList_[1] = "IMAGE.TYPE";
            this._paramList_[2] = "ENTRIES";
            this._paramList_[3] = "AZ.ID";
            this._paramList_[4] = "SUB.ACCOUNT.ID";
            this._paramList_[5] = "APP.REC";
            this._paramList_[6] = "R.AZ.ACCOUNT";
            this._paramList_[7] = "RESULT";
            this._paramList_[8] = "RES1";
        }
        return this._paramList_;
    }
    /**
     * The array is new on each call but holds the same jVar objects as the fields.
     */
    public jVar[]  getParams() {
        return new jVar[] { this._CALL_APPL,this._IMAGE_TYPE,this._ENTRIES,this._AZ_ID,this._SUB_ACCOUNT_ID,this._APP_REC,this._R_AZ_ACCOUNT,this._RESULT,this._RES1};
    }

    static public java.lang.String[]  getParamListStatic() {
        if (_paramList_== null) {
            _paramList_ = new String[9];
            _paramList_[0] = "CALL.APPL";
            _paramList_[1] = "IMAGE.TYPE";
            _paramList_[2] = "ENTRIES";
            _paramList_[3] = "AZ.ID";
            _paramList_[4] = "SUB.ACCOUNT.ID";
            _paramList_[5] = "APP.REC";
            _paramList_[6] = "R.AZ.ACCOUNT";
            _paramList_[7] = "RESULT";
            _paramList_[8] = "RES1";
        }
        return _paramList_;
    }
    //Return the Record structures used in the basic
    public jVar getDataStructureNames() {
        // Scans all public fields, inherited ones included, whose name starts with the
        // hidden-fields prefix. It removes the prefix, turns underscores into dots and joins the
        // names with field marks; with no such fields the result is empty.
        java.lang.StringBuilder txt=new java.lang.StringBuilder();
        boolean first = true;
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first)
                    txt.append(sFM);
                first=false;
                txt.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(txt.toString());
    }

    /**
     * Reverses that naming by turning dots into underscores, then reads the static String array
     * field and joins its items with field marks. An unknown name makes getField throw, which is
     * swallowed, so the result is empty.
     */
    public jVar getDataStructureFields(final Object selectedStructureName) {
        java.lang.String structureName = selectedStructureName.toString();
        java.lang.StringBuilder txt=new java.lang.StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.','_'));
            if (field!=null) {
                String[] fields = (String[]) field.get(null);
                boolean first = true;
                for (String f : fields) {
                    if (!first)
                        txt.append(sFM);
                    first = false;
                    txt.append(f);
                }
            }
        }
        catch (Exception e) {

        }
        return jVarFactory.get(txt.toString());

    }

    /**
     * Lists the six routines this code may call.
     */
    static public java.lang.String[] getDependenciesStatic(){
        java.lang.String[] strarray = new java.lang.String[6];
        strarray[0] = "T.GET.IMAGE";
        strarray[1] = "F.READ";
        strarray[2] = "SEQSX";
        strarray[3] = "CHARX";
        strarray[4] = "CHARSX";
        strarray[5] = "SEQX";
        return strarray;
    }
    public java.lang.String getPathFileNameBasic() {
        return"/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.PR.ACC.ENTRIES.CHK.b";
    }
    static public java.lang.String getPathFileNameBasicStatic() {
        return"/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.PR.ACC.ENTRIES.CHK.b";
    }
    public java.lang.String getCompileInfo() {
        return "1588022495981\t27 Apr 2020 21:21:35\tbuildhost.example\t3";
    }
    static public java.lang.String getCompileInfoStatic() {
        return "1588022495981\t27 Apr 2020 21:21:35\tbuildhost.example\t3";
    }
    public java.lang.String getPackageBasic()          {  return "SE.TestRetail";   }
    static public java.lang.String getPackageBasicStatic() {  return"SE.TestRetail"; }
    public java.lang.String getImportBasic(){ return "com.fendenor.t24";  }
    static public java.lang.String getImportBasicStatic(){ return "com.fendenor.t24";   }
    public java.lang.String getVersion(){  return "R20_AMR.0";   }
    static public java.lang.String getVersionStatic(){ return "R20_AMR.0";  }
    public java.lang.String getReplacementInfo() {  return "false";    }

}
