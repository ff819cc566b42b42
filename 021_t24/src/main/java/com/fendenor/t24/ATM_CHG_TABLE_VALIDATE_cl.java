/*
 * Validates one record held in the shared _R_NEW array, value by value, and flags each problem by
 * setting _ETEXT (usually with _AF and _AV) and then calling STORE.END.ERROR. Control enters
 * through invoke, which runs main. Common setup binds the shared variables and precision,
 * lbl_INITIALISE opens five files by name, lbl_DEFINE_FIELD_PARAMS clears and marks fields of
 * _R_NEW and _T by the channel in position 2, and lbl_PROCESS_MESSAGE picks a path from _MESSAGE
 * and _V_d_FUNCTION. On the main path lbl_VALIDATE walks each value index _I of position 5 and
 * runs four check groups in a fixed order, all sharing state through instance fields. Every label
 * method returns -1 to mean carry on, and any other result, such as LABEL_EXIT after a subroutine
 * asks to exit, is returned straight up the chain.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime routine taking no arguments; one instance per session is kept in the session's runtime
 * cache, and all label methods share its fields instead of passing parameters.
 */
public class ATM_CHG_TABLE_VALIDATE_cl extends jRunTime {

    /**
     * Self-reference used by invoke and stack to reach the session; it always points at this
     * instance.
     */
    private final ATM_CHG_TABLE_VALIDATE_cl TF_Core = this;
    /**
     * Polled by keepMoving; stopMoving clears it to end that loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * _isBreak_, _isContinue_ and _loop_ are loop-control flags; lbl_VALIDATE uses _loop_ as its
     * do-while condition and restores all three after its loop, so the next loop in this instance
     * starts with _loop_ true.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Decides in init whether fresh variables are created or existing ones reset; it turns false
     * once this instance has been stored in the session cache, so a reused instance keeps its jVar
     * objects.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Name lists built lazily on first request and then returned as the same array; _paramList_ is
     * static, so all instances share it.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    /**
     * Blocks the calling thread in 200 ms sleeps until a later call to stopMoving clears _inMove_;
     * because it sets the flag first, a stopMoving that ran before this call has no effect.
     */
    public void keepMoving(){
        this._inMove_ = true;
        while (this._inMove_ == true) {
            this.move();
        }
    }
    /**
     * Sleeps 200 ms; an interrupt is caught and dropped, so it only ends one sleep early and
     * keepMoving keeps looping.
     */
    public void move(){
        try{
            Thread.sleep(200);
        }
        
        catch (InterruptedException ex) {
        }
    }
    public void stopMoving ( ) {
        this._inMove_ = false;
    }

    /**
     * Working variables of the routine. Each local jVar is allocated in create and reset or
     * released per run; _R_NEW, _T, _AF, _AV, _ETEXT, _V_d_FUNCTION, _MESSAGE and
     * _RUNNING_IN_JBASE are not created there but bound to common-block slots in
     * INSERT__I__COMMON, so they are shared with other routines in the session.
     */
    public jVar _PASSED_CHAR;
    public jVar _ER_MNE_ACCT;
    public jVar _RULE_ID;
    public jVar _V_d_FUNCTION;
    public jVar _F_CATEGORY;
    public jVar _F_CHARGE_TYPE;
    /**
     * Number of values in position 5 of _R_NEW and the loop bound of lbl_VALIDATE; it is a plain
     * long, so create, reset and release set it to 0 directly.
     */
    public long _FLD_CNT;
    public jVar _ACCT_NO;
    public jVar _RULE_ID_LIST;
    public jVar _CR_ACCT_TYPE;
    public jVar _ETEXT;
    public jVar _R_CATEGORY;
    public jVar _ER_COMM_TYPE;
    public jVar _CHG_CR_ACCT;
    public jVar _R_NEW;
    public jVar _FN_COMM_TYPE;
    public jVar _COMM_ID;
    public jVar _FN_CATEGORY;
    public jVar _FN_ACCOUNT;
    public jVar _CR_ACCT_NO;
    public jVar _CHG_CHANNEL;
    public jVar _MTI_LIST;
    public jVar _R_ACCT;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _AV;
    public jVar _DR_ACCT_NO;
    public jVar _FN_MNEMONIC_ACCT;
    public jVar _ER_CHARGE_TYPE;
    public jVar _CHARGE_ID;
    public jVar _AF;
    public jVar _SPLIT_CHG_ID;
    public jVar _CHARGE_TYPE;
    public jVar _ER_CATEGORY;
    public jVar _CHG_COMM_ID;
    public jVar _MESSAGE;
    public jVar _PROC_LIST;
    public jVar _R_MNE_ACCT;
    public jVar _FN_CHARGE_TYPE;
    public jVar _BIN_LIST;
    public jVar _SEPARATE_FT;
    public jVar _T;
    public jVar _R_CHARGE_TYPE;
    public jVar _I;
    public jVar _CHECK_FIELD_VAL;
    public jVar _F_ACCOUNT;
    public jVar _F_MNEMONIC_ACCT;
    public jVar _R_COMM_TYPE;
    public jVar _ER_ACCT;
    public jVar _F_COMM_TYPE;

    /**
     * Return codes of the label methods: -1 (LABEL_NULL) means continue with the next step, and
     * LABEL_EXIT (-3) is returned when the session reports that state after a subroutine call. The
     * positive constants number the labels and match the names in getLabelName.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_CHECK_ACCOUNT = 2;
    protected static final int lbl_GENERIC_CHECKS = 3;
    protected static final int lbl_PROCESS_MESSAGE = 4;
    protected static final int lbl_CHECK_CHARGES = 5;
    protected static final int lbl_VALIDATE_DELETE = 6;
    protected static final int lbl_VALIDATE_ID_RULE = 7;
    protected static final int lbl_VALIDATE_REVERSE = 8;
    protected static final int lbl_CHECK_CATEGORY = 9;
    protected static final int lbl_CHECK_ACCT_TYPE = 10;
    protected static final int lbl_VALIDATE_AUTHORISATION = 11;
    protected static final int lbl_DEFINE_FIELD_PARAMS = 12;
    protected static final int lbl_CHECK_CHARGE_ACCOUNT = 13;
    protected static final int lbl_VALIDATE = 14;
    protected static final int lbl_RULE_ID_VAL_SUB = 15;

    /**
     * Runs the steps in a fixed order: the inserts bind common variables and set precision,
     * lbl_INITIALISE must open the files before any F.READ uses them, and lbl_DEFINE_FIELD_PARAMS
     * must blank fields before lbl_PROCESS_MESSAGE checks them.
     */
    protected int main() {
        _l(23, true);
        INSERT__I__COMMON( );
        _l(24, true);
        INSERT__I__EQUATE( );
        _l(25, true);
        INSERT__I__F_ATM_CHG_TABLE( );
        _l(26, true);
        INSERT__I__F_ACCOUNT( );
        _l(27, true);
        INSERT__I__F_ALTERNATE_ACCOUNT( );
        _l(28, true);
        INSERT__I__F_CATEGORY( );
        _l(30,174);
        // Each step's result lands in _Sys_PostGlobus; anything but -1 is returned at once, so a
        // LABEL_EXIT raised deep inside a check skips every later step.
        _Sys_PostGlobus = lbl_INITIALISE ( );
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(31, 174);
        _Sys_PostGlobus = lbl_DEFINE_FIELD_PARAMS ( );
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(32, 174);
        _Sys_PostGlobus = lbl_PROCESS_MESSAGE ( );
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(34,251);
        // Normal end; returning -1 makes invoke call check rather than CB.
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    
    /**
     * Runs the per-value checks for every value index of position 5 and then clears one entry of
     * _T. The check labels read _I and the four values extracted below, so those must be set
     * before each group runs.
     */
    protected int lbl_VALIDATE() {
        _l(41);
        // COUNT gives the number of value-mark delimiters, so adding 1 yields the value count:
        // three values separated by two marks give 2 + 1 = 3. A field with no marks still gives 1,
        // so the loop body runs once even when position 5 is empty.
        this._FLD_CNT = COUNT(aGet(this._R_NEW,new Object[]{5}),jAtVariable.VM)+1;
        _l(42);
        // The channel is read once before the loop; the checks compare _CHG_CHANNEL with ONLINE,
        // PARAM and RTN.
        this.set(this._CHG_CHANNEL, aGet(this._R_NEW,new Object[]{2}));
        _l(44);
        // Value indices start at 1.
        this.set(this._I, 1);
        _l(45);
        // _loop_ stays true, so the loop ends only through the break below; with _FLD_CNT 3 the
        // body runs for _I = 1, 2 and 3 and breaks when _I reaches 4.
        do {
            this._isContinue_=false;
            _l(46);
            if (!boolVal(op_le(this._I,this._FLD_CNT)))
                break;
            _l(48);
            // Takes value _I of positions 6, 15, 18 and 11 into working variables that
            // lbl_GENERIC_CHECKS, lbl_CHECK_CHARGES and lbl_CHECK_CHARGE_ACCOUNT read instead of
            // _R_NEW.
            this.set(this._SEPARATE_FT, get(aGet(this._R_NEW,new Object[]{6}),1,this._I,0));
            _l(49);
            this.set(this._CHARGE_TYPE, get(aGet(this._R_NEW,new Object[]{15}),1,this._I,0));
            _l(50);
            this.set(this._CHG_CR_ACCT, get(aGet(this._R_NEW,new Object[]{18}),1,this._I,0));
            _l(51);
            this.set(this._SPLIT_CHG_ID, get(aGet(this._R_NEW,new Object[]{11}),1,this._I,0));
            _l(53,174);
            // The four groups run in this order for each value; lbl_GENERIC_CHECKS must come first
            // because it sets _RULE_ID for lbl_VALIDATE_ID_RULE. A result other than -1 leaves the
            // method at once, so later values are not checked.
            _Sys_PostGlobus = lbl_GENERIC_CHECKS ( );
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(54,174);
            _Sys_PostGlobus = lbl_VALIDATE_ID_RULE ( );
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(55,174);
            _Sys_PostGlobus = lbl_CHECK_CHARGES ( );
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(56,174);
            _Sys_PostGlobus = lbl_CHECK_CHARGE_ACCOUNT ( );
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(58);
            // The increment must stay after the checks, which all index _R_NEW by the current _I.
            this.set(this._I, op_add(this._I,1));
            _l(59);
        } while (_loop_);
        // Restores the loop flags after the break so they hold their starting values again.
        _loop_=true;
        _isBreak_=false;
        _isContinue_=false;
        _l(61);
        // Runs once, after every value has been checked.
        this.set(aGet(this._T,new Object[]{1}), 3, 0, 0, "");
        _l(64,251);
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    
    /**
     * Field-presence and channel rules for value _I. Each failing rule sets _ETEXT to a message
     * key, positions _AF and mostly _AV, then calls STORE.END.ERROR; in unit-test sessions the
     * stub registered under that name runs instead. Rules do not stop at the first failure, so one
     * value can raise several errors.
     */
    protected int lbl_GENERIC_CHECKS( ) {
        _l(69);
        this.set(this._AF, 6);
        _l(70);
        // The pattern list is ONLINE and PARAM joined by a value mark. The test below reads
        // position _AF, so the field checked is the same one whose number is left in _AF.
        if (boolVal(op_match(this._CHG_CHANNEL, op_cat("ONLINE", (char)jAtVariable.VM).concat("PARAM")))) {
            _l(71);
            if (boolVal(op_equal(get(aGet(this._R_NEW,new Object[]{this._AF}),1,this._I,0), ""))) {
                _l(72);
                this.set(this._AV, this._I);
                _l(73);
                this.set(this._ETEXT, "EB-ATM.CHG.MAND.FLD");
                _l(74);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"STORE.END.ERROR"}).invoke(  );
                } else {
                    STORE_END_ERROR_cl.INSTANCE(session).invoke(  );
                }
                // LABEL_EXIT after the error call ends the group at once; lbl_VALIDATE and main
                // then return it without running later checks. The same test follows every
                // subroutine call in this class.
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
            }
            _l(75);
        }
        _l(76);
        _l(78);
        // _RULE_ID takes the whole of position 4, not value _I, and is refreshed on each pass;
        // lbl_RULE_ID_VAL_SUB matches it later.
        this.set(this._RULE_ID, aGet(this._R_NEW,new Object[]{4}));
        _l(80);
        // Reads the channel straight from position 2 instead of _CHG_CHANNEL; both hold the same
        // value here. NOT is true for an empty _RULE_ID, which is what raises the error.
        if (boolVal(op_and(op_match(aGet(this._R_NEW,new Object[]{2}), op_cat("ONLINE", (char)jAtVariable.VM).concat("PARAM")), NOT(this._RULE_ID)))) {
            _l(81);
            this.set(this._AF, 4);
            _l(82);
            this.set(this._ETEXT, "EB-ATM.CHG.MAND.FLD");
            _l(83);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"STORE.END.ERROR"}).invoke(  );
            } else {
                STORE_END_ERROR_cl.INSTANCE(session).invoke(  );
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        }
        _l(85);
        _l(86);
        this.set(this._AF, 13);
        _l(87);
        // For ONLINE, value _I of position 13 is required; lbl_DEFINE_FIELD_PARAMS set the _T
        // marker of position 13 to empty for that channel.
        if (boolVal(op_and(op_equal(this._CHG_CHANNEL, "ONLINE"), op_equal(get(aGet(this._R_NEW,new Object[]{13}),1,this._I,0), "")))) {
            _l(88);
            this.set(this._AV, this._I);
            _l(89);
            this.set(this._ETEXT, "EB-ATM.CHG.MAND.FLD");
            _l(90);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"STORE.END.ERROR"}).invoke(  );
            } else {
                STORE_END_ERROR_cl.INSTANCE(session).invoke(  );
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        }
        _l(91);
        _l(93);
        this.set(this._AF, 11);
        _l(94);
        // For ONLINE, any value at position 11 is an error; _AF is set to 11 first because the
        // comparison indexes _R_NEW by _AF.
        if (boolVal(op_and(op_equal(this._CHG_CHANNEL, "ONLINE"), op_ne(get(aGet(this._R_NEW,new Object[]{this._AF}),1,this._I,0), "")))) {
            _l(95);
            this.set(this._AV, this._I);
            _l(96);
            this.set(this._ETEXT, "EB-ATM.CHG.SPLIT.CHG.ID");
            _l(97);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"STORE.END.ERROR"}).invoke(  );
            } else {
                STORE_END_ERROR_cl.INSTANCE(session).invoke(  );
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        }
        _l(98);
        _l(101);
        // Compares the whole of position 24, not value _I, so it fires on every value index whose
        // _SEPARATE_FT is YES while position 24 stays empty.
        if (boolVal(op_and(op_equal(this._SEPARATE_FT, "YES"), op_equal(aGet(this._R_NEW,new Object[]{24}), "")))) {
            _l(102);
            this.set(this._AF, 24);
            _l(103);
            this.set(this._ETEXT, "EB-ATM.CHG.VR.MAND");
            _l(104);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"STORE.END.ERROR"}).invoke(  );
            } else {
                STORE_END_ERROR_cl.INSTANCE(session).invoke(  );
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        }
        _l(105);
        _l(108);
        // For PARAM, value _I must carry at least one of position 12, position 14, a charge type
        // or a split charge ID, and a set position 25 also satisfies it. Example: all five empty
        // raises EB-ATM.CHG.CHG.AMT on field 12, while a charge type alone avoids it.
        if (boolVal(op_and(op_equal(this._CHG_CHANNEL, "PARAM"), op_and(op_and(op_and(op_equal(get(aGet(this._R_NEW,new Object[]{12}),1,this._I,0), ""), op_equal(get(aGet(this._R_NEW,new Object[]{14}),1,this._I,0), "")), op_and(op_equal(this._CHARGE_TYPE, ""), NOT(aGet(this._R_NEW,new Object[]{25})))), NOT(this._SPLIT_CHG_ID))))) {
            _l(109);
            this.set(this._AF, 12);
            _l(110);
            this.set(this._AV, this._I);
            _l(111);
            this.set(this._ETEXT, "EB-ATM.CHG.CHG.AMT");
            _l(112);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"STORE.END.ERROR"}).invoke(  );
            } else {
                STORE_END_ERROR_cl.INSTANCE(session).invoke(  );
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        }
        _l(113);
        _l(115);
        // RTN requires position 3 as a whole; lbl_DEFINE_FIELD_PARAMS blanks position 3 for ONLINE
        // and PARAM only, so only this channel keeps it.
        if (boolVal(op_equal(this._CHG_CHANNEL, "RTN"))) {
            _l(116);
            if (boolVal(op_equal(aGet(this._R_NEW,new Object[]{3}), ""))) {
                _l(117);
                this.set(this._AF, 3);
                _l(118);
                this.set(this._ETEXT, "EB-ATM.CHG.MAND.FLD");
                _l(119);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"STORE.END.ERROR"}).invoke(  );
                } else {
                    STORE_END_ERROR_cl.INSTANCE(session).invoke(  );
                }
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
            }
            _l(120);
        }
        _l(121);
        _l(123,251);
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    
    /**
     * For each of positions 7, 8 and 9 that is empty at value _I, sets _AF and a rule-ID list and
     * lets lbl_RULE_ID_VAL_SUB raise an error when _RULE_ID matches that list. The three lists are
     * rebuilt from fixed strings on each call.
     */
    protected int lbl_VALIDATE_ID_RULE( ) {
        _l(136);
        // Each list joins rule IDs with value marks: MTI.PROC.BIN appears in all three lists,
        // MTI.PROC and MTI.PROC.CCY in the first two, MTI only in the first, PROC only in the
        // second and BIN only in the third.
        this.set(this._MTI_LIST, op_cat("MTI", (char)jAtVariable.VM).concat("MTI.PROC").concat((char)jAtVariable.VM).concat("MTI.PROC.CCY").concat((char)jAtVariable.VM).concat("MTI.PROC.BIN"));
        _l(137);
        this.set(this._PROC_LIST, op_cat("PROC", (char)jAtVariable.VM).concat("MTI.PROC").concat((char)jAtVariable.VM).concat("MTI.PROC.CCY").concat((char)jAtVariable.VM).concat("MTI.PROC.BIN"));
        _l(138);
        this.set(this._BIN_LIST, op_cat("BIN", (char)jAtVariable.VM).concat("MTI.PROC.BIN"));
        _l(140);
        // _RULE_ID_LIST and _AF must both be set before the call, since lbl_RULE_ID_VAL_SUB takes
        // no parameters and reads them directly.
        if (boolVal(op_equal(get(aGet(this._R_NEW,new Object[]{7}),1,this._I,0), ""))) {
            _l(141);
            this.set(this._RULE_ID_LIST, this._MTI_LIST);
            _l(142);
            this.set(this._AF, 7);
            _l(143, 174);
            _Sys_PostGlobus = lbl_RULE_ID_VAL_SUB ( );
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(144);
        _l(146);
        if (boolVal(op_equal(get(aGet(this._R_NEW,new Object[]{8}),1,this._I,0), ""))) {
            _l(147);
            this.set(this._AF, 8);
            _l(148);
            this.set(this._RULE_ID_LIST, this._PROC_LIST);
            _l(149, 174);
            _Sys_PostGlobus = lbl_RULE_ID_VAL_SUB ( );
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(150);
        _l(152);
        if (boolVal(op_equal(get(aGet(this._R_NEW,new Object[]{9}),1,this._I,0), ""))) {
            _l(153);
            this.set(this._AF, 9);
            _l(154);
            this.set(this._RULE_ID_LIST, this._BIN_LIST);
            _l(155, 174);
            _Sys_PostGlobus = lbl_RULE_ID_VAL_SUB ( );
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(156);
        _l(158,251);
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    
    /**
     * Shared tail of lbl_VALIDATE_ID_RULE; it relies on the caller having set _RULE_ID_LIST and
     * _AF and sets _AV itself to the current value index. The mandatory-field error is raised only
     * when _RULE_ID matches the list, so an empty field is accepted for rule IDs outside it.
     */
    protected int lbl_RULE_ID_VAL_SUB( ) {
        _l(165);
        this.set(this._AV, this._I);
        _l(166);
        if (boolVal(op_match(this._RULE_ID, this._RULE_ID_LIST))) {
            _l(167);
            this.set(this._ETEXT, "EB-ATM.CHG.MAND.FLD");
            _l(168);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"STORE.END.ERROR"}).invoke(  );
            } else {
                STORE_END_ERROR_cl.INSTANCE(session).invoke(  );
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        }
        _l(169);
        _l(171,251);
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    
    /**
     * Checks how value _I is charged. The branches are exclusive and tried in order: a split
     * charge ID wins, then position 25 decides between the empty, COMMISSION and CHARGE cases, and
     * any other content falls to the last branch. Position 25 is compared as a whole, not by value
     * index.
     */
    protected int lbl_CHECK_CHARGES( ) {
        _l(179);
        if (boolVal(this._SPLIT_CHG_ID)) {
            _l(181);
            _l(182);
            // With a split charge ID, any of value _I of position 12, position 14 or a charge type
            // being set is an error reported on field 11.
            if (boolVal(op_or(op_or(get(aGet(this._R_NEW,new Object[]{12}),1,this._I,0), get(aGet(this._R_NEW,new Object[]{14}),1,this._I,0)), this._CHARGE_TYPE))) {
                _l(183);
                this.set(this._AF, 11);
                _l(184);
                this.set(this._AV, this._I);
                _l(185);
                this.set(this._ETEXT, "EB-ATM.CHG.SPLIT.NOT.REQ");
                _l(186);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"STORE.END.ERROR"}).invoke(  );
                } else {
                    STORE_END_ERROR_cl.INSTANCE(session).invoke(  );
                }
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
            }
            _l(187);
        } else if (boolVal(op_equal(aGet(this._R_NEW,new Object[]{25}), ""))) {
            _l(189);
            _l(190);
            // With position 25 empty, value _I needs position 12, position 14 or a credit account;
            // if none is set the error goes on field 25.
            if (boolVal(op_and(NOT(op_or(get(aGet(this._R_NEW,new Object[]{12}),1,this._I,0), get(aGet(this._R_NEW,new Object[]{14}),1,this._I,0))), op_equal(this._CHG_CR_ACCT, "")))) {
                _l(191);
                this.set(this._AF, 25);
                _l(192);
                this.set(this._AV, this._I);
                _l(193);
                this.set(this._ETEXT, "EB-ATM.CHG.MAND.FLD");
                _l(194);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"STORE.END.ERROR"}).invoke(  );
                } else {
                    STORE_END_ERROR_cl.INSTANCE(session).invoke(  );
                }
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
            }
            _l(195);
        } else if (boolVal(op_equal(aGet(this._R_NEW,new Object[]{25}), "COMMISSION"))) {
            _l(197);
            _l(198);
            this.set(this._COMM_ID, this._CHARGE_TYPE);
            _l(199);
            // The record and error variables are blanked before F.READ so a result left from an
            // earlier value index cannot be taken for this read's outcome; F.READ gets the file
            // name, key, record, file variable and error variable, and the error is read back from
            // _ER_COMM_TYPE afterwards.
            this.set(this._R_COMM_TYPE, "");
            _l(200);
            this.set(this._ER_COMM_TYPE, "");
            _l(201);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"F.READ"}).invoke(new Object[]{this._FN_COMM_TYPE, this._COMM_ID, this._R_COMM_TYPE, this._F_COMM_TYPE, this._ER_COMM_TYPE});
            } else {
                F_READ_cl.INSTANCE(session).invoke(new Object[]{this._FN_COMM_TYPE, this._COMM_ID, this._R_COMM_TYPE, this._F_COMM_TYPE, this._ER_COMM_TYPE});
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
            _l(202);
            // A failed commission-type read is an error only when neither position 12 nor 14 holds
            // a value at index _I; it is reported on field 15.
            if (boolVal(op_and(this._ER_COMM_TYPE, NOT(op_or(get(aGet(this._R_NEW,new Object[]{12}),1,this._I,0), get(aGet(this._R_NEW,new Object[]{14}),1,this._I,0)))))) {
                _l(203);
                this.set(this._AF, 15);
                _l(204);
                this.set(this._AV, this._I);
                _l(205);
                this.set(this._ETEXT, "EB.RTN.ATM.COMM.CODE.MISSING");
                _l(206);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"STORE.END.ERROR"}).invoke(  );
                } else {
                    STORE_END_ERROR_cl.INSTANCE(session).invoke(  );
                }
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
            }
            _l(207);
        } else if (boolVal(op_equal(aGet(this._R_NEW,new Object[]{25}), "CHARGE"))) {
            _l(208);
            _l(209);
            this.set(this._CHARGE_ID, this._CHARGE_TYPE);
            _l(210);
            this.set(this._R_CHARGE_TYPE, "");
            _l(211);
            this.set(this._ER_CHARGE_TYPE, "");
            _l(212);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"F.READ"}).invoke(new Object[]{this._FN_CHARGE_TYPE, this._CHARGE_ID, this._R_CHARGE_TYPE, this._F_CHARGE_TYPE, this._ER_CHARGE_TYPE});
            } else {
                F_READ_cl.INSTANCE(session).invoke(new Object[]{this._FN_CHARGE_TYPE, this._CHARGE_ID, this._R_CHARGE_TYPE, this._F_CHARGE_TYPE, this._ER_CHARGE_TYPE});
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
            _l(213);
            // Unlike the commission case, a failed charge-type read is always an error, whatever
            // positions 12 and 14 hold.
            if (boolVal(this._ER_CHARGE_TYPE)) {
                _l(214);
                this.set(this._AF, 15);
                _l(215);
                this.set(this._AV, this._I);
                _l(216);
                this.set(this._ETEXT, "EB.RTN.ATM.CHARGE.CODE.MISSING");
                _l(217);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"STORE.END.ERROR"}).invoke(  );
                } else {
                    STORE_END_ERROR_cl.INSTANCE(session).invoke(  );
                }
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
            }
            _l(218);
        } else {
            _l(219);
            _l(220);
            // Position 25 holds something other than empty, COMMISSION or CHARGE; then any charge
            // type at value _I raises the error on field 25, while an empty charge type passes.
            this.set(this._CHG_COMM_ID, this._CHARGE_TYPE);
            _l(221);
            if (boolVal(this._CHG_COMM_ID)) {
                _l(222);
                this.set(this._AF, 25);
                _l(223);
                this.set(this._AV, this._I);
                _l(224);
                this.set(this._ETEXT, "EB.RTN.ATM.CHG.TYPE.MISSING");
                _l(225);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"STORE.END.ERROR"}).invoke(  );
                } else {
                    STORE_END_ERROR_cl.INSTANCE(session).invoke(  );
                }
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
            }
            _l(226);
        }
        _l(227);
        _l(229,251);
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    
    /**
     * Rules for the debit side (positions 16 and 17) and the credit side (position 18) of value
     * _I. Account numbers go through lbl_CHECK_ACCT_TYPE, which leaves a message key in _ETEXT on
     * failure; this method then sets _AF and _AV and calls STORE.END.ERROR with that text.
     * _CHECK_FIELD_VAL tells the lookup which position receives a resolved number.
     */
    protected int lbl_CHECK_CHARGE_ACCOUNT( ) {
        _l(239);
        // With _SEPARATE_FT NO, value _I of position 16 must be empty.
        if (boolVal(op_and(op_equal(this._SEPARATE_FT, "NO"), op_ne(get(aGet(this._R_NEW,new Object[]{16}),1,this._I,0), "")))) {
            _l(240);
            this.set(this._AF, 16);
            _l(241);
            this.set(this._AV, this._I);
            _l(242);
            this.set(this._ETEXT, "EB-ATM.CHG.DR.ACCT.TYPE");
            _l(243);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"STORE.END.ERROR"}).invoke(  );
            } else {
                STORE_END_ERROR_cl.INSTANCE(session).invoke(  );
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        }
        _l(244);
        _l(248);
        // With _SEPARATE_FT YES and type IA, the debit account at position 17 is required.
        if (boolVal(op_and(op_equal(this._SEPARATE_FT, "YES"), op_and(op_equal(get(aGet(this._R_NEW,new Object[]{16}),1,this._I,0), "IA"), NOT(get(aGet(this._R_NEW,new Object[]{17}),1,this._I,0)))))) {
            _l(249);
            this.set(this._AF, 17);
            _l(250);
            this.set(this._AV, this._I);
            _l(251);
            this.set(this._ETEXT, "EB.RTN.ATM.CHG.CHG.DR.ACCT");
            _l(252);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"STORE.END.ERROR"}).invoke(  );
            } else {
                STORE_END_ERROR_cl.INSTANCE(session).invoke(  );
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        }
        _l(253);
        _l(258);
        // An IA debit account is checked whatever _SEPARATE_FT holds; _ACCT_NO is the input to
        // lbl_CHECK_ACCT_TYPE, which may shorten or replace it.
        if (boolVal(op_and(op_equal(get(aGet(this._R_NEW,new Object[]{16}),1,this._I,0), "IA"), op_ne(get(aGet(this._R_NEW,new Object[]{17}),1,this._I,0), "")))) {
            _l(259);
            this.set(this._DR_ACCT_NO, get(aGet(this._R_NEW,new Object[]{17}),1,this._I,0));
            _l(260);
            this.set(this._ACCT_NO, this._DR_ACCT_NO);
            _l(261);
            this.set(this._CHECK_FIELD_VAL, 17);
            _l(262,174);
            _Sys_PostGlobus = lbl_CHECK_ACCT_TYPE ( );
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(263);
            // lbl_CHECK_ACCT_TYPE clears _ETEXT on entry, so a non-empty value here comes from
            // this lookup and not from an earlier rule.
            if (boolVal(this._ETEXT)) {
                _l(264);
                this.set(this._AF, 17);
                _l(265);
                this.set(this._AV, this._I);
                _l(266);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"STORE.END.ERROR"}).invoke(  );
                } else {
                    STORE_END_ERROR_cl.INSTANCE(session).invoke(  );
                }
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
            }
            _l(267);
        }
        _l(268);
        _l(271);
        // With type empty or CUST a debit account is not kept: value _I of position 17 is blanked
        // in place rather than reported. Example: type CUST with account 123 leaves position 17
        // empty at that index.
        if (boolVal(op_and(op_or(op_equal(get(aGet(this._R_NEW,new Object[]{16}),1,this._I,0), ""), op_equal(get(aGet(this._R_NEW,new Object[]{16}),1,this._I,0), "CUST")), op_ne(get(aGet(this._R_NEW,new Object[]{17}),1,this._I,0), "")))) {
            _l(272);
            this.set(aGet(this._R_NEW,new Object[]{17}), 1, this._I, 0, "");
        }
        _l(273);
        _l(275);
        // The credit account is the value _CHG_CR_ACCT already holds; it is copied to _ACCT_NO
        // because lbl_CHECK_ACCT_TYPE works on that variable.
        this.set(this._CR_ACCT_NO, get(aGet(this._R_NEW,new Object[]{18}),1,this._I,0));
        _l(276);
        this.set(this._ACCT_NO, this._CR_ACCT_NO);
        _l(277);
        if (boolVal(this._ACCT_NO)) {
            _l(278);
            // Write-backs go to position 18, and _CR_ACCT_TYPE IA makes lbl_CHECK_ACCOUNT and
            // lbl_CHECK_CATEGORY apply the IA rules to the credit side. Nothing in this routine
            // sets it back to empty after this, so it remains IA for later value indices and debit
            // checks in the same run.
            this.set(this._CHECK_FIELD_VAL, 18);
            _l(279);
            this.set(this._CR_ACCT_TYPE, "IA");
            _l(280,174);
            _Sys_PostGlobus = lbl_CHECK_ACCT_TYPE ( );
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(281);
            if (boolVal(this._ETEXT)) {
                _l(282);
                this.set(this._AF, 18);
                _l(283);
                this.set(this._AV, this._I);
                _l(284);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"STORE.END.ERROR"}).invoke(  );
                } else {
                    STORE_END_ERROR_cl.INSTANCE(session).invoke(  );
                }
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
            }
            _l(285);
        } else {
            _l(286);
            _l(287);
            // With no credit account, a charge type lets the value pass; without either,
            // EB.RTN.AC.NO.MISS goes on field 18.
            if (boolVal(op_equal(this._CHARGE_TYPE, ""))) {
                _l(288);
                this.set(this._ETEXT, "EB.RTN.AC.NO.MISS");
                _l(289);
                this.set(this._AF, 18);
                _l(290);
                this.set(this._AV, this._I);
                _l(291);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"STORE.END.ERROR"}).invoke(  );
                } else {
                    STORE_END_ERROR_cl.INSTANCE(session).invoke(  );
                }
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
            }
            _l(292);
        }
        _l(293);
        _l(294,251);
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    
    /**
     * Sends _ACCT_NO to the category or the account lookup and leaves _ETEXT empty on success or
     * holding a message key on failure.
     */
    protected int lbl_CHECK_ACCT_TYPE( ) {
        _l(303);
        this.set(this._ETEXT, "");
        _l(305);
        // A leading PL is stripped before the range test: PL52000 becomes 52000 and goes to
        // lbl_CHECK_CATEGORY, while 1000123 goes to lbl_CHECK_ACCOUNT. The substring keeps at most
        // 99 characters after the prefix.
        if (boolVal(op_equal(fGet(this._ACCT_NO,1,2), "PL"))) {
            _l(306);
            this.set(this._ACCT_NO, fGet(this._ACCT_NO,3,99));
        }
        _l(307);
        _l(308);
        // numbers in 50000..59999 are treated as categories, anything else as an account
        if (boolVal(op_and(op_ge(this._ACCT_NO,50000), op_le(this._ACCT_NO,59999)))) {
            _l(309,174);
            _Sys_PostGlobus = lbl_CHECK_CATEGORY ( );
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        } else {
            _l(311);
            _l(312,174);
            _Sys_PostGlobus = lbl_CHECK_ACCOUNT ( );
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(313);
        _l(314,251);
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    
    /**
     * Resolves _ACCT_NO against the account file, falling back to the mnemonic file, and sets
     * _ETEXT on failure; it returns -1 unless LABEL_EXIT is reported, so the caller decides how to
     * report. Example: key ABC missing from the account file but found as a mnemonic whose first
     * attribute is 12345 makes 12345 the number, writes it into _R_NEW at the position in
     * _CHECK_FIELD_VAL and value _I, and reads the account again.
     */
    protected int lbl_CHECK_ACCOUNT( ) {
        _l(319);
        this.set(this._R_ACCT, "");
        _l(320);
        this.set(this._ER_ACCT, "");
        _l(321);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{this._FN_ACCOUNT, this._ACCT_NO, this._R_ACCT, this._F_ACCOUNT, this._ER_ACCT});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{this._FN_ACCOUNT, this._ACCT_NO, this._R_ACCT, this._F_ACCOUNT, this._ER_ACCT});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(322);
        // A failed first read is not yet an error; the same key is tried in the mnemonic file.
        if (boolVal(this._ER_ACCT)) {
            _l(323);
            this.set(this._R_MNE_ACCT, "");
            _l(324);
            this.set(this._ER_MNE_ACCT, "");
            _l(325);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"F.READ"}).invoke(new Object[]{this._FN_MNEMONIC_ACCT, this._ACCT_NO, this._R_MNE_ACCT, this._F_MNEMONIC_ACCT, this._ER_MNE_ACCT});
            } else {
                F_READ_cl.INSTANCE(session).invoke(new Object[]{this._FN_MNEMONIC_ACCT, this._ACCT_NO, this._R_MNE_ACCT, this._F_MNEMONIC_ACCT, this._ER_MNE_ACCT});
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
            _l(326);
            // If the mnemonic read fails too, the method stops with EB.RTN.AC.NO.MISS and leaves
            // _R_NEW unchanged.
            if (boolVal(this._ER_MNE_ACCT)) {
                _l(327);
                this.set(this._ETEXT, "EB.RTN.AC.NO.MISS");
                _l(328,251);
                _Sys_ReturnTo = -1;
                return -1;
            }
            _l(329);
            _l(330);
            // The first attribute of the mnemonic record replaces the key, and the resolved number
            // is written back so the record stores it instead of the mnemonic.
            this.set(this._ACCT_NO, get(this._R_MNE_ACCT,1,0,0));
            _l(331);
            this.set(aGet(this._R_NEW,new Object[]{this._CHECK_FIELD_VAL}), 1, this._I, 0, this._ACCT_NO);
            _l(332);
            this.set(this._R_ACCT, "");
            _l(333);
            this.set(this._ER_ACCT, "");
            _l(334);
            // The account is read again with the resolved number so the IA test below sees that
            // account's record.
            if (session.isUnitTest()) {
                session.findStub(new String[]{"F.READ"}).invoke(new Object[]{this._FN_ACCOUNT, this._ACCT_NO, this._R_ACCT, this._F_ACCOUNT, this._ER_ACCT});
            } else {
                F_READ_cl.INSTANCE(session).invoke(new Object[]{this._FN_ACCOUNT, this._ACCT_NO, this._R_ACCT, this._F_ACCOUNT, this._ER_ACCT});
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
            _l(335);
            // A mnemonic that points to a missing account gives the same message as an unknown
            // key.
            if (boolVal(this._ER_ACCT)) {
                _l(336);
                this.set(this._ETEXT, "EB.RTN.AC.NO.MISS");
                _l(337,251);
                _Sys_ReturnTo = -1;
                return -1;
            }
            _l(338);
            _l(339);
        }
        _l(340);
        _l(342);
        // For an IA debit type or an IA credit check, an account record whose first attribute is
        // non-empty is refused with AC.RTN.INVALID.INTERNAL.AC.
        if (boolVal(op_or(op_equal(get(aGet(this._R_NEW,new Object[]{16}),1,this._I,0), "IA"), op_equal(this._CR_ACCT_TYPE, "IA")))) {
            _l(344);
            _l(345);
            if (boolVal(get(this._R_ACCT,1,0,0))) {
                _l(346);
                this.set(this._ETEXT, "AC.RTN.INVALID.INTERNAL.AC");
            }
            _l(347);
        }
        _l(348);
        _l(350,251);
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    
    /**
     * Checks a number in the category range: it must exist in the category file, and it is
     * accepted only on an IA debit side or when _CR_ACCT_TYPE is set. On success the stored value
     * gets a PL prefix.
     */
    protected int lbl_CHECK_CATEGORY( ) {
        _l(354);
        this.set(this._R_CATEGORY, "");
        _l(355);
        this.set(this._ER_CATEGORY, "");
        _l(356);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{this._FN_CATEGORY, this._ACCT_NO, this._R_CATEGORY, this._F_CATEGORY, this._ER_CATEGORY});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{this._FN_CATEGORY, this._ACCT_NO, this._R_CATEGORY, this._F_CATEGORY, this._ER_CATEGORY});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(357);
        // A missing category record ends the check with EB.RTN.CAT.REC.MISS, and nothing is
        // written back.
        if (boolVal(this._ER_CATEGORY)) {
            _l(358);
            this.set(this._ETEXT, "EB.RTN.CAT.REC.MISS");
            _l(359,251);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(360);
        _l(361);
        // Example: debit type CUST with _CR_ACCT_TYPE empty gives
        // EB.RTN.ATM.INVALID.CATEG.RANGE.FOR.NON.IA even though the category exists.
        if (boolVal(op_and(op_ne(get(aGet(this._R_NEW,new Object[]{16}),1,this._I,0), "IA"), op_equal(this._CR_ACCT_TYPE, "")))) {
            _l(362);
            this.set(this._ETEXT, "EB.RTN.ATM.INVALID.CATEG.RANGE.FOR.NON.IA");
            _l(363,251);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(364);
        _l(365);
        // _ACCT_NO had PL stripped in lbl_CHECK_ACCT_TYPE, so input 52000 and input PL52000 are
        // both stored back as PL52000 at value _I of the position in _CHECK_FIELD_VAL.
        if (boolVal(op_ne(fGet(this._ACCT_NO,1,2), "PL"))) {
            _l(366);
            this.set(aGet(this._R_NEW,new Object[]{this._CHECK_FIELD_VAL}), 1, this._I, 0, op_cat("PL", this._ACCT_NO));
        }
        _l(367);
        _l(369,251);
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    
    /**
     * Adjusts fields by the channel in position 2 before any check. ONLINE blanks positions 3 and
     * 12 and marks them NOINPUT in attribute 3 of _T; PARAM does the same for 3 and 13; RTN sets
     * the markers of 3, 12 and 13 to empty and blanks position 4. Any other channel changes
     * nothing, and because blanking happens first, the checks see these fields as empty.
     */
    protected int lbl_DEFINE_FIELD_PARAMS( ) {
        _l(375);
        if (boolVal(op_equal(aGet(this._R_NEW,new Object[]{2}), "ONLINE"))) {
            _l(376);
            this.set(aGet(this._R_NEW,new Object[]{3}), "");
            _l(377);
            this.set(aGet(this._R_NEW,new Object[]{12}), "");
            _l(378);
            this.set(aGet(this._T,new Object[]{3}), 3, 0, 0, "NOINPUT");
            _l(379);
            this.set(aGet(this._T,new Object[]{12}), 3, 0, 0, "NOINPUT");
            _l(380);
            this.set(aGet(this._T,new Object[]{13}), 3, 0, 0, "");
        }
        _l(381);
        _l(383);
        if (boolVal(op_equal(aGet(this._R_NEW,new Object[]{2}), "PARAM"))) {
            _l(384);
            this.set(aGet(this._R_NEW,new Object[]{3}), "");
            _l(385);
            this.set(aGet(this._R_NEW,new Object[]{13}), "");
            _l(386);
            this.set(aGet(this._T,new Object[]{3}), 3, 0, 0, "NOINPUT");
            _l(387);
            this.set(aGet(this._T,new Object[]{13}), 3, 0, 0, "NOINPUT");
            _l(388);
            this.set(aGet(this._T,new Object[]{12}), 3, 0, 0, "");
        }
        _l(389);
        _l(391);
        if (boolVal(op_equal(aGet(this._R_NEW,new Object[]{2}), "RTN"))) {
            _l(392);
            this.set(aGet(this._T,new Object[]{3}), 3, 0, 0, "");
            _l(393);
            this.set(aGet(this._T,new Object[]{13}), 3, 0, 0, "");
            _l(394);
            this.set(aGet(this._T,new Object[]{12}), 3, 0, 0, "");
            _l(395);
            // Blanking position 4 makes _RULE_ID empty in lbl_GENERIC_CHECKS for this channel.
            this.set(aGet(this._R_NEW,new Object[]{4}), "");
        }
        _l(396);
        _l(399,251);
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    
    /**
     * Opens the five files used by F.READ. Each name goes into an FN variable and the matching F
     * variable is blanked before OPF, which receives both; later reads pass the same pair.
     * _CR_ACCT_TYPE is cleared first so lbl_CHECK_CATEGORY sees it empty until the credit-side
     * check sets it.
     */
    protected int lbl_INITIALISE( ) {
        _l(406);
        this.set(this._CR_ACCT_TYPE, "");
        _l(408);
        this.set(this._FN_ACCOUNT, "F.ACCOUNT");
        _l(409);
        this.set(this._F_ACCOUNT, "");
        _l(410);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{this._FN_ACCOUNT, this._F_ACCOUNT});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{this._FN_ACCOUNT, this._F_ACCOUNT});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(412);
        this.set(this._FN_CATEGORY, "F.CATEGORY");
        _l(413);
        this.set(this._F_CATEGORY, "");
        _l(414);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{this._FN_CATEGORY, this._F_CATEGORY});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{this._FN_CATEGORY, this._F_CATEGORY});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(416);
        this.set(this._FN_COMM_TYPE, "F.FT.COMMISSION.TYPE");
        _l(417);
        this.set(this._F_COMM_TYPE, "");
        _l(418);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{this._FN_COMM_TYPE, this._F_COMM_TYPE});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{this._FN_COMM_TYPE, this._F_COMM_TYPE});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(420);
        this.set(this._FN_CHARGE_TYPE, "F.FT.CHARGE.TYPE");
        _l(421);
        this.set(this._F_CHARGE_TYPE, "");
        _l(422);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{this._FN_CHARGE_TYPE, this._F_CHARGE_TYPE});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{this._FN_CHARGE_TYPE, this._F_CHARGE_TYPE});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(424);
        this.set(this._FN_MNEMONIC_ACCT, "F.MNEMONIC.ACCOUNT");
        _l(425);
        this.set(this._F_MNEMONIC_ACCT, "");
        _l(426);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{this._FN_MNEMONIC_ACCT, this._F_MNEMONIC_ACCT});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{this._FN_MNEMONIC_ACCT, this._F_MNEMONIC_ACCT});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(429,251);
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    
    /**
     * With _MESSAGE empty, _V_d_FUNCTION D goes to lbl_VALIDATE_DELETE, R to lbl_VALIDATE_REVERSE
     * and any other value to lbl_VALIDATE; _MESSAGE AUT or VER goes to lbl_VALIDATE_AUTHORISATION,
     * and any other _MESSAGE runs no checks.
     */
    protected int lbl_PROCESS_MESSAGE( ) {
        _l(434);
        if (boolVal(op_equal(this._MESSAGE, ""))) {
            _l(435);
            _l(436);
            if (boolVal(op_equal(this._V_d_FUNCTION, "D"))) {
                _l(437);
                _l(438,174);
                _Sys_PostGlobus = lbl_VALIDATE_DELETE ( );
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            } else if (boolVal(op_equal(this._V_d_FUNCTION, "R"))) {
                _l(439);
                _l(440,174);
                _Sys_PostGlobus = lbl_VALIDATE_REVERSE ( );
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            } else {
                _l(441);
                _l(442,174);
                _Sys_PostGlobus = lbl_VALIDATE ( );
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }
            _l(443);
        } else if (boolVal(op_or(op_equal(this._MESSAGE, "AUT"), op_equal(this._MESSAGE, "VER")))) {
            _l(444);
            _l(445,174);
            _Sys_PostGlobus = lbl_VALIDATE_AUTHORISATION ( );
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(446);
        _l(448,251);
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    
    /**
     * Returns -1 with no checks, as do lbl_VALIDATE_REVERSE and lbl_VALIDATE_AUTHORISATION, so on
     * those paths only the setup steps in main have effect.
     */
    protected int lbl_VALIDATE_DELETE( ) {
        _l(455,251);
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    
    protected int lbl_VALIDATE_REVERSE( ) {
        _l(462,251);
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    
    protected int lbl_VALIDATE_AUTHORISATION( ) {
        _l(469,251);
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    /**
     * Entry point for callers passing an argument array; the routine takes none, so any argument
     * throws. A NeedRestartException from the run triggers invokeRestart, clears the restart flag,
     * allocates fresh variables with create and runs again, repeating for as long as restarts are
     * thrown.
     */
    public jVar invoke(Object... varParams) {
        if (varParams.length != 0) {
            throw new RuntimeException("Wrong number of arguments : ATM.CHG.TABLE.VALIDATE has 0 arguments ");
        }
        for ( ; ; ) {
            try {
                return invoke();
            } catch (NeedRestartException localNeedRestartException) {
                invokeRestart("ATM_CHG_TABLE_VALIDATE_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }
    
    /**
     * Returns the instance cached in the session under this class name, or a new initialised one;
     * a new instance is not stored here, as invoke stores it through stack when a run ends.
     */
    public static jRunTime INSTANCE(jSession pSession) {
        jRunTime tmp = pSession.getRuntimeCache("ATM_CHG_TABLE_VALIDATE_cl");
        if (tmp == null) {
            tmp = new ATM_CHG_TABLE_VALIDATE_cl();
            tmp.init(pSession);
        }
        return tmp;
    }
    /**
     * Puts pPI into the session cache; when the session accepts it, _NeedInitialise_ becomes false
     * so the next init resets variables instead of allocating them.
     */
    public void stack(ATM_CHG_TABLE_VALIDATE_cl pPI) {
        if (TF_Core.session.setRuntimeCache("ATM_CHG_TABLE_VALIDATE_cl", pPI)) this._NeedInitialise_ = false;
    }

    /**
     * One run: records session precision, since INSERT__I__COMMON changes it, then runs main,
     * passing a positive result to CB and anything else to check. Variables are released and the
     * run stopped before precision is restored and the instance cached, and _Sys_RetRoutine is
     * returned.
     */
    public jVar invoke() {
        int savedPrecision = TF_Core.session.getPrecision();
        invokeStart("ATM_CHG_TABLE_VALIDATE_cl", false, new jVar[0]);
        
        int res = main();
        if (res > 0) {
            CB(res);
        } else {
            check(res);
        }
        
        release();
        invokeStop("ATM_CHG_TABLE_VALIDATE_cl", false, new jVar[0]);
        session.setPrecision(savedPrecision);
        // _Cached is inherited; when set, the next init resets instead of creating, as stack also
        // arranges.
        if (_Cached) this._NeedInitialise_ = false;
        stack(this);
        return _Sys_RetRoutine;
    }

    /**
     * Name under which the routine is known to the runtime; the same text appears in the argument
     * error of invoke.
     */
    public String getBASICName(){
        return "ATM.CHG.TABLE.VALIDATE";
    }

    public static String getBASICNameStatic(){
        return "ATM.CHG.TABLE.VALIDATE";
    }
    
    /**
     * Fixed count, matching getNbLinesStatic.
     */
    public int getNbLines(){
        return 300;
    }
    
    public static int getNbLinesStatic(){
        return 300;
    }
    
    /**
     * Built once and then reused. Each entry is a name followed by its type in brackets: jVar,
     * long, or Common:block:slot for shared variables, and the block and slot numbers match the
     * getCommonNamed calls in INSERT__I__COMMON, so both must change together. getVarValue and
     * setVarValue parse names in this form.
     */
    public String[] getVarList(){
        if (_varList_ != null) {
            return _varList_;
        } else {
            _varList_ = new String[50];
            _varList_[0] = "ACCT.NO(jVar)";
            _varList_[1] = "AF(Common:THE.GLOBUS.COMMON:16)";
            _varList_[2] = "AV(Common:THE.GLOBUS.COMMON:23)";
            _varList_[3] = "BIN.LIST(jVar)";
            _varList_[4] = "CHARGE.ID(jVar)";
            _varList_[5] = "CHARGE.TYPE(jVar)";
            _varList_[6] = "CHECK.FIELD.VAL(jVar)";
            _varList_[7] = "CHG.CHANNEL(jVar)";
            _varList_[8] = "CHG.COMM.ID(jVar)";
            _varList_[9] = "CHG.CR.ACCT(jVar)";
            _varList_[10] = "COMM.ID(jVar)";
            _varList_[11] = "CR.ACCT.NO(jVar)";
            _varList_[12] = "CR.ACCT.TYPE(jVar)";
            _varList_[13] = "DR.ACCT.NO(jVar)";
            _varList_[14] = "ER.ACCT(jVar)";
            _varList_[15] = "ER.CATEGORY(jVar)";
            _varList_[16] = "ER.CHARGE.TYPE(jVar)";
            _varList_[17] = "ER.COMM.TYPE(jVar)";
            _varList_[18] = "ER.MNE.ACCT(jVar)";
            _varList_[19] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
            _varList_[20] = "F.ACCOUNT(jVar)";
            _varList_[21] = "F.CATEGORY(jVar)";
            _varList_[22] = "F.CHARGE.TYPE(jVar)";
            _varList_[23] = "F.COMM.TYPE(jVar)";
            _varList_[24] = "F.MNEMONIC.ACCT(jVar)";
            _varList_[25] = "FLD.CNT(long)";
            _varList_[26] = "FN.ACCOUNT(jVar)";
            _varList_[27] = "FN.CATEGORY(jVar)";
            _varList_[28] = "FN.CHARGE.TYPE(jVar)";
            _varList_[29] = "FN.COMM.TYPE(jVar)";
            _varList_[30] = "FN.MNEMONIC.ACCT(jVar)";
            _varList_[31] = "I(jVar)";
            _varList_[32] = "MESSAGE(Common:THE.GLOBUS.COMMON:68)";
            _varList_[33] = "MTI.LIST(jVar)";
            _varList_[34] = "PASSED.CHAR(jVar)";
            _varList_[35] = "PASSED.NO(jVar)";
            _varList_[36] = "PROC.LIST(jVar)";
            _varList_[37] = "R.ACCT(jVar)";
            _varList_[38] = "R.CATEGORY(jVar)";
            _varList_[39] = "R.CHARGE.TYPE(jVar)";
            _varList_[40] = "R.COMM.TYPE(jVar)";
            _varList_[41] = "R.MNE.ACCT(jVar)";
            _varList_[42] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[43] = "RULE.ID(jVar)";
            _varList_[44] = "RULE.ID.LIST(jVar)";
            _varList_[45] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[46] = "SEPARATE.FT(jVar)";
            _varList_[47] = "SPLIT.CHG.ID(jVar)";
            _varList_[48] = "T(Common:THE.GLOBUS.COMMON:11)";
            _varList_[49] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
        }
        return _varList_;
    }

    /**
     * Reads a variable by its listed name, for example FLD.CNT(long): the text before the last
     * bracket goes through jSystem.convertNameVar to get a field name, which is looked up by
     * reflection on this class and then on its direct superclass. The result is a long as decimal
     * text or a jVar's toExternalString; any failure, such as a missing field or a null jVar,
     * returns N/A.
     */
    public String getVarValue(String varName){

        int indPar = varName.lastIndexOf("(");
        String typeName = "jVar";
        String varRealName = "";

        // A bracket at index 0, or none at all, means the whole text is the name.
        if (indPar > 0){
            typeName = varName.substring(indPar + 1, varName.length() - 1);
            varRealName = varName.substring(0, indPar);
        } else {
            varRealName = varName;
        }

        String fieldName = jSystem.convertNameVar(varRealName);
        try{
            Class c = this.getClass();
            Field f = null;
            String returnType;
            try {
                f = c.getDeclaredField(fieldName);
                returnType = f.getType().getName();
            } catch (NoSuchFieldException e2) {
                f = this.getClass().getSuperclass().getDeclaredField(fieldName);
                returnType = f.getType().getName();
            }
            // The branch follows the Java type of the field, not the type text in the name.
            if (returnType.equals("long")) {
                Long ret = (Long)f.get(this);
                return String.valueOf(ret.longValue());
            } else {
                if (returnType.equals("String")) {
                    return (String)f.get(this);
                } else {
                    // For this type name the jVar, String and Long readings are tried in turn,
                    // each failure falling through to the next, and N/A is returned if all fail.
                    if (!returnType.equals("unknow")) {
                        jVar cPlxObjGet = (jVar)f.get(this);
                        return cPlxObjGet.toExternalString();
                    } else {
                        try {
                            jVar cPlxObjGet = (jVar)f.get(this);
                            return cPlxObjGet.toExternalString();
                        } catch (Exception eObjGet) {

                            try {
                                return (String)f.get(this);
                            } catch (Exception eSGet) {

                                try {
                                    Long ret = (Long)f.get(this);
                                    return String.valueOf(ret.longValue());
                                } catch (Exception eLGet) {

                                }
                            }

                        }
                    }
                }
            }
            return("N/A");
        } catch (Exception e) {
            return("N/A");
        }
    }

    /**
     * Writes a variable by its listed name and returns newValue on success or ! Failure ! on any
     * exception. Unlike getVarValue, the type text in brackets picks the write path, and a name
     * with no brackets counts as jVar, which updates the existing jVar in place.
     */
    public String setVarValue(String varName,String newValue){

        int indPar = varName.lastIndexOf("(");
        String typeName = "jVar";
        String varRealName = "";

        if (indPar > 0){
            typeName = varName.substring(indPar + 1, varName.length() - 1);
            varRealName = varName.substring(0, indPar);
        } else {
            varRealName = varName;
        }

        String fieldName = jSystem.convertNameVar(varRealName);
        try{
            Class c = this.getClass();
            Field f = null;
            try {
                f = c.getDeclaredField(fieldName);
            } catch (NoSuchFieldException e2) {
                f = this.getClass().getSuperclass().getDeclaredField(fieldName);
            }

            // Example: FLD.CNT(long) with 7 stores 7; with abc, parseLong throws and the method
            // returns ! Failure !.
            if (typeName.equals("long")) {
                f.setLong(this,Long.parseLong(newValue));
            } else {
                if (typeName.equals("String")) {
                    f.set(this,newValue);
                } else {
                    jVar varJVar = (jVar)f.get(this);
                    varJVar.set(newValue);
                }
            }
            return (newValue);

        } catch (Exception e) {
            return("! Failure !");
        }
    }

    /**
     * Binds the shared variables to their common-block slots only while a field is still null, so
     * a reused instance keeps its bindings. _R_NEW and _T are dimensioned to 500 only when the
     * common reports it needs initialising, and that flag is cleared after binding. It then blanks
     * _PASSED_NO and _PASSED_CHAR and sets precision.
     */
    public int INSERT__I__COMMON() {
        if (this._R_NEW == null) {
            this._R_NEW = (jVar)session.getCommonNamed("THE.GLOBUS.COMMON", 6, this._R_NEW,"R.NEW");
            if (this._R_NEW.getNeedCommonInit()) DIM(this._R_NEW, new Object[]{500});
            this._R_NEW.setNeedCommonInit(false);
        }
        if (this._T == null) {
            this._T = (jVar)session.getCommonNamed("THE.GLOBUS.COMMON", 11, this._T,"T");
            if (this._T.getNeedCommonInit()) DIM(this._T, new Object[]{500});
            this._T.setNeedCommonInit(false);
        }
        if (this._AF == null) {
            this._AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
        }
        if (this._AV == null) {
            this._AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
        }
        if (this._ETEXT == null) {
            this._ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
        }
        if (this._V_d_FUNCTION == null) {
            this._V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");
        }
        if (this._MESSAGE == null) {
            this._MESSAGE = session.getCommonNamed("THE.GLOBUS.COMMON", 68, "MESSAGE");
        }
        if (this._RUNNING_IN_JBASE == null) {
            this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        _l(234,"I_COMMON",false);
        this.set(this._PASSED_NO, "");
        _l(235,"I_COMMON",false);
        this.set(this._PASSED_CHAR, "");
        _l(236,"I_COMMON",false);
        _l(237,"I_COMMON",false);
        _l(238,"I_COMMON",false);
        _l(239,"I_COMMON",false);
        _l(241,"I_COMMON",false);
        // A true _RUNNING_IN_JBASE gives PRECISION 13, otherwise 6; the setting belongs to the
        // session, which is why invoke saves and restores precision around the run.
        if (boolVal(this._RUNNING_IN_JBASE)) {
            _l(242,"I_COMMON",false);
            PRECISION(13);
        } else {
            _l(243,"I_COMMON",false);
            _l(244,"I_COMMON",false);
            PRECISION(6);
        }
        _l(245,"I_COMMON",false);
        return 0;
    }
    
    /**
     * Does nothing and returns 0; main ignores the result, as it does for the other empty inserts.
     */
    public int INSERT__I__F_ALTERNATE_ACCOUNT() {
        return 0;
    }
    
    public int INSERT__I__F_CATEGORY() {
        return 0;
    }
    
    public int INSERT__I__F_ATM_CHG_TABLE() {
        return 0;
    }
    
    public int INSERT__I__EQUATE(){
        return 0;
    }
    
    public int INSERT__I__F_ACCOUNT() {
        return 0;
    }

    /**
     * After the superclass init, a first-use instance allocates its variables with create, while a
     * cached one resets the existing ones.
     */
    public void init(jSession thisSession) {
        super.init(thisSession);
        if (this._NeedInitialise_ == true) {
            this.create();
            this.initComponents(thisSession);
        } else {
            this.reset();
        }
    }

    private void initComponents(jSession thisSession) {
        
    }

/**
 * The routine declares no components, so this is an empty array built once.
 */
public String[] getComponentList(){
    if (_componentList_ != null) {
      return _componentList_;
    } else {
      _componentList_ = new String[0];
    }
    return _componentList_;
  }

/**
 * Allocates a fresh jVar for every local variable and zeroes _FLD_CNT, skipping the shared
 * variables because INSERT__I__COMMON binds them. create, reset, CLEAR and release must list the
 * same locals, or a variable would keep stale content or stay null.
 */
public void create(){
    
    this._PASSED_CHAR = jVarFactory.get();
    this._ER_MNE_ACCT = jVarFactory.get();
    this._RULE_ID = jVarFactory.get();
    this._F_CATEGORY = jVarFactory.get();
    this._F_CHARGE_TYPE = jVarFactory.get();
    this._FLD_CNT = 0;
    this._ACCT_NO = jVarFactory.get();
    this._RULE_ID_LIST = jVarFactory.get();
    this._CR_ACCT_TYPE = jVarFactory.get();
    this._R_CATEGORY = jVarFactory.get();
    this._ER_COMM_TYPE = jVarFactory.get();
    this._CHG_CR_ACCT = jVarFactory.get();
    // common R.NEW
    this._FN_COMM_TYPE = jVarFactory.get();
    this._COMM_ID = jVarFactory.get();
    this._FN_CATEGORY = jVarFactory.get();
    this._FN_ACCOUNT = jVarFactory.get();
    this._CR_ACCT_NO = jVarFactory.get();
    this._CHG_CHANNEL = jVarFactory.get();
    this._MTI_LIST = jVarFactory.get();
    this._R_ACCT = jVarFactory.get();
    //common RUNNING.IN.JBASE
    this._PASSED_NO = jVarFactory.get();
    // common AV
    this._DR_ACCT_NO = jVarFactory.get();
    this._FN_MNEMONIC_ACCT = jVarFactory.get();
    this._ER_CHARGE_TYPE = jVarFactory.get();
    this._CHARGE_ID = jVarFactory.get();
    // common AF
    this._SPLIT_CHG_ID = jVarFactory.get();
    this._CHARGE_TYPE = jVarFactory.get();
    this._ER_CATEGORY = jVarFactory.get();
    this._CHG_COMM_ID = jVarFactory.get();
    // common MESSAGE
    this._PROC_LIST = jVarFactory.get();
    this._R_MNE_ACCT = jVarFactory.get();
    this._FN_CHARGE_TYPE = jVarFactory.get();
    this._BIN_LIST = jVarFactory.get();
    this._SEPARATE_FT = jVarFactory.get();
    // common T
    this._R_CHARGE_TYPE = jVarFactory.get();
    this._I = jVarFactory.get();
    this._CHECK_FIELD_VAL = jVarFactory.get();
    this._F_ACCOUNT = jVarFactory.get();
    this._F_MNEMONIC_ACCT = jVarFactory.get();
    this._R_COMM_TYPE = jVarFactory.get();
    this._ER_ACCT = jVarFactory.get();
    this._F_COMM_TYPE = jVarFactory.get();
}

    /**
     * Resets each local in place for a cached instance, so the jVar objects stay the same between
     * runs.
     */
    public void reset() {
        this._PASSED_CHAR.reset();
        this._ER_MNE_ACCT.reset();
        this._RULE_ID.reset();
        this._F_CATEGORY.reset();
        this._F_CHARGE_TYPE.reset();
        this._FLD_CNT = 0;
        this._ACCT_NO.reset();
        this._RULE_ID_LIST.reset();
        this._CR_ACCT_TYPE.reset();
        this._R_CATEGORY.reset();
        this._ER_COMM_TYPE.reset();
        this._CHG_CR_ACCT.reset();
        this._FN_COMM_TYPE.reset();
        this._COMM_ID.reset();
        this._FN_CATEGORY.reset();
        this._FN_ACCOUNT.reset();
        this._CR_ACCT_NO.reset();
        this._CHG_CHANNEL.reset();
        this._MTI_LIST.reset();
        this._R_ACCT.reset();
        this._PASSED_NO.reset();
        this._DR_ACCT_NO.reset();
        this._FN_MNEMONIC_ACCT.reset();
        this._ER_CHARGE_TYPE.reset();
        this._CHARGE_ID.reset();
        this._SPLIT_CHG_ID.reset();
        this._CHARGE_TYPE.reset();
        this._ER_CATEGORY.reset();
        this._CHG_COMM_ID.reset();
        this._PROC_LIST.reset();
        this._R_MNE_ACCT.reset();
        this._FN_CHARGE_TYPE.reset();
        this._BIN_LIST.reset();
        this._SEPARATE_FT.reset();
        this._R_CHARGE_TYPE.reset();
        this._I.reset();
        this._CHECK_FIELD_VAL.reset();
        this._F_ACCOUNT.reset();
        this._F_MNEMONIC_ACCT.reset();
        this._R_COMM_TYPE.reset();
        this._ER_ACCT.reset();
        this._F_COMM_TYPE.reset();        
    }

    /**
     * Calls CLEAR on each local jVar and zeroes _FLD_CNT; the shared variables are left alone.
     */
    public void CLEAR(){
        this._file0001.CLEAR();
        this._PASSED_CHAR.CLEAR();
        this._ER_MNE_ACCT.CLEAR();
        this._RULE_ID.CLEAR();
        this._F_CATEGORY.CLEAR();
        this._F_CHARGE_TYPE.CLEAR();
        this._FLD_CNT = 0;
        this._ACCT_NO.CLEAR();
        this._RULE_ID_LIST.CLEAR();
        this._CR_ACCT_TYPE.CLEAR();
        this._R_CATEGORY.CLEAR();
        this._ER_COMM_TYPE.CLEAR();
        this._CHG_CR_ACCT.CLEAR();
        this._FN_COMM_TYPE.CLEAR();
        this._COMM_ID.CLEAR();
        this._FN_CATEGORY.CLEAR();
        this._FN_ACCOUNT.CLEAR();
        this._CR_ACCT_NO.CLEAR();
        this._CHG_CHANNEL.CLEAR();
        this._MTI_LIST.CLEAR();
        this._R_ACCT.CLEAR();
        this._PASSED_NO.CLEAR();
        this._DR_ACCT_NO.CLEAR();
        this._FN_MNEMONIC_ACCT.CLEAR();
        this._ER_CHARGE_TYPE.CLEAR();
        this._CHARGE_ID.CLEAR();
        this._SPLIT_CHG_ID.CLEAR();
        this._CHARGE_TYPE.CLEAR();
        this._ER_CATEGORY.CLEAR();
        this._CHG_COMM_ID.CLEAR();
        this._PROC_LIST.CLEAR();
        this._R_MNE_ACCT.CLEAR();
        this._FN_CHARGE_TYPE.CLEAR();
        this._BIN_LIST.CLEAR();
        this._SEPARATE_FT.CLEAR();
        this._R_CHARGE_TYPE.CLEAR();
        this._I.CLEAR();
        this._CHECK_FIELD_VAL.CLEAR();
        this._F_ACCOUNT.CLEAR();
        this._F_MNEMONIC_ACCT.CLEAR();
        this._R_COMM_TYPE.CLEAR();
        this._ER_ACCT.CLEAR();
        this._F_COMM_TYPE.CLEAR();        
    }

    /**
     * Called by invoke after main; releases each local and zeroes _FLD_CNT, leaving the shared
     * variables bound.
     */
    public void release(){
        this._PASSED_CHAR.release();
        this._ER_MNE_ACCT.release();
        this._RULE_ID.release();
        this._F_CATEGORY.release();
        this._F_CHARGE_TYPE.release();
        this._FLD_CNT = 0;
        this._ACCT_NO.release();
        this._RULE_ID_LIST.release();
        this._CR_ACCT_TYPE.release();
        this._R_CATEGORY.release();
        this._ER_COMM_TYPE.release();
        this._CHG_CR_ACCT.release();
        this._FN_COMM_TYPE.release();
        this._COMM_ID.release();
        this._FN_CATEGORY.release();
        this._FN_ACCOUNT.release();
        this._CR_ACCT_NO.release();
        this._CHG_CHANNEL.release();
        this._MTI_LIST.release();
        this._R_ACCT.release();
        this._PASSED_NO.release();
        this._DR_ACCT_NO.release();
        this._FN_MNEMONIC_ACCT.release();
        this._ER_CHARGE_TYPE.release();
        this._CHARGE_ID.release();
        this._SPLIT_CHG_ID.release();
        this._CHARGE_TYPE.release();
        this._ER_CATEGORY.release();
        this._CHG_COMM_ID.release();
        this._PROC_LIST.release();
        this._R_MNE_ACCT.release();
        this._FN_CHARGE_TYPE.release();
        this._BIN_LIST.release();
        this._SEPARATE_FT.release();
        this._R_CHARGE_TYPE.release();
        this._I.release();
        this._CHECK_FIELD_VAL.release();
        this._F_ACCOUNT.release();
        this._F_MNEMONIC_ACCT.release();
        this._R_COMM_TYPE.release();
        this._ER_ACCT.release();
        this._F_COMM_TYPE.release();        
    }

    /**
     * Label dispatch with the call-stack check switched on.
     */
    protected void GOSUB(final int label){
        GOSUB(label, true);
    }
    /**
     * When check is true, the label name prefixed with -gs: goes to checkCallStack; if that
     * throws, both the result and the label become LABEL_EXIT and the session state is set to -3.
     * The switch handles only main (0), so for any other label, including LABEL_EXIT, check
     * receives ret as it stands.
     */
    protected void GOSUB(int label, final boolean check) {
        int ret = -1; 
        
        if (check == true) {
            try {
             checkCallStack("-gs:"+getLabelName(label));
            } catch (Exception e) {
                ret = LABEL_EXIT;
                label = LABEL_EXIT;
                session.setStateSubroutine(-3);
            }
        }

        switch (label) {
            case main:

                ret = main();
                break;
        }

        check(ret);
    }
    /**
     * Dispatch without the call-stack check; invoke uses it for a positive result of main.
     */
    protected void CB(int label){
        GOSUB(label,false);
    }
    /**
     * Maps 1 to 15 to the names behind the lbl_ constants; 0 and any other number give an empty
     * string, so main is checked as -gs: alone.
     */
    private String getLabelName(int label){
        if (label == 1){
            return "INITIALISE";
        } else if (label == 2){
            return "CHECK_ACCOUNT";
        } else if (label == 3){
            return "GENERIC_CHECKS";
        } else if (label == 4){
            return "PROCESS_MESSAGE";
        } else if (label == 5){
            return "CHECK_CHARGES";
        } else if (label == 6){
            return "VALIDATE_DELETE";
        } else if (label == 7){
            return "VALIDATE_ID_RULE";
        } else if (label == 8){
            return "VALIDATE_REVERSE";
        } else if (label == 9){
            return "CHECK_CATEGORY";
        } else if (label == 10){
            return "CHECK_ACCT_TYPE";
        } else if (label == 11){
            return "VALIDATE_AUTHORISATION";
        } else if (label == 12){
            return "DEFINE_FIELD_PARAMS";
        } else if (label == 13){
            return "CHECK_CHARGE_ACCOUNT";
        } else if (label == 14){
            return "VALIDATE";
        } else if (label == 15){
            return "RULE_ID_VAL_SUB";
        }
        return "";
    }
    
    
    /**
     * The routine takes no parameters, so both accessors return the same static empty array,
     * created on first use.
     */
    public static String[] getParamListStatic() {
        if (_paramList_ != null) {
            return _paramList_;
        } else {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    
    
    public String[] getParamList() {
        if (_paramList_ != null) {
            return _paramList_;
        } else {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    
    
    /**
     * A new empty array on every call.
     */
    public jVar[] getParams() {
        return new jVar[0];
    }
    
    
    /**
     * Routines listed by their runtime names; STORE.END.ERROR, OPF and F.READ are the ones invoked
     * above, under the same names used for unit-test stub lookup. The array is rebuilt on each
     * call.
     */
    public static String[] getDependenciesStatic() {
        String[] dependencies = {
            "STORE.END.ERROR",
            "OPF",
            "F.READ",
            "SEQSX",
            "CHARX",
            "CHARSX",
            "SEQX",
        };
        return dependencies;
    }
    
    
    /**
     * Fixed path text, identical to the static variant.
     */
    public String getPathFileNameBasic() {
        return "C:\\H2\\TAFJ\\UD\\ATM.BP\\ATM.CHG.TABLE.VALIDATE.b";
    }

    
    public static String getPathFileNameBasicStatic() {
        return "C:\\H2\\TAFJ\\UD\\ATM.BP\\ATM.CHG.TABLE.VALIDATE.b";
    }

    
    /**
     * Fixed tab-separated text, identical to the static variant.
     */
    public String getCompileInfo() {
        return "1550502449943\t18 Feb 2019 16:07:29\tBUILDUSER-PC\t3";
    }

    
    public static String getCompileInfoStatic() {
        return "1550502449943\t18 Feb 2019 16:07:29\tBUILDUSER-PC\t3";
    }
    
    
    public String getPackageBasic() {
        return "";
    }
    public static String getPackageBasicStatic() {
        return "";
    }

    
    /**
     * Returns this class's Java package name as plain text.
     */
    public String getImportBasic() {
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }
    
    /**
     * Fixed text, identical to getVersionStatic.
     */
    public String getVersion() {
       return "R17_AMR.0";
   }
    public static String getVersionStatic() {
       return "R17_AMR.0";
   }
       
     
    /**
     * Returns the text false, not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
