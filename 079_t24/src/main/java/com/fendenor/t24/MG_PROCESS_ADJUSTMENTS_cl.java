/*
 * Reworks a mortgage's balance record when R.NEW fields 29, 32 or 30 (copied into INT.EFF.DATE,
 * INTEREST.RATE and INTEREST.BAND) change so that the new effective date falls before the latest
 * booked payment. main first decides whether such a change happened. Only then, and only when the
 * date predates value 1 of balances field 37, does it record the new rate, strip accruals back to
 * the affected period, reverse later payments into a saved list, replay them one by one and
 * re-accrue to the saved date. The steps pass nothing as arguments: they share the instance's jVar
 * fields and the session-wide R$BALANCES and R$MORTGAGE arrays, so each label reads what the
 * previous one left and must run in main's order. Sub-steps call MG.PERFORM.ACCRUALS,
 * MG.SPLIT.REPAYMENT, MG.UPDATE.PRIN.BALANCES and MG.UPDATE.PAYMENT.BALANCES, or session stubs of
 * them under unit tests.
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
 * Each instance keeps the routine's working variables as public fields; INSTANCE hands out one
 * cached instance per session, so the fields persist between calls and are re-created or reset by
 * init, then released at the end of invoke().
 */
public class MG_PROCESS_ADJUSTMENTS_cl extends jRunTime {
    /**
     * Component handle filled lazily by getMG_Interest from the session component cache; it stays
     * null until that method is first called.
     */
    public component_MG_Interest_16_cl MG_Interest = null;
    
    // Move function management
    private boolean _inMove_=false;
    private boolean _commonWasNull = false;
    // Local loop control
    private boolean _isBreak_     = false;
    private boolean _isContinue_  = false;
    private boolean _loop_        = true;
    /**
     * Decides in init whether the working fields are freshly allocated by create or emptied in
     * place by reset; stack sets it false once the session accepts this instance into its cache.
     */
    private boolean _NeedInitialise_  = true;
    // Variables list
    private String[] _varList_       = null;
    private String[] _componentList_ = null;
    /**
     * Static and set only to an empty array, because the routine takes no parameters.
     */
    private static String[] _paramList_      = null;
    // List of all variables
    public jVar _PASSED_CHAR;
    public jVar _THIS_MONTH_ACCR;
    public jVar _INTEREST_BAND;
    public jVar _R_NEW;
    public jVar _PAY_A05;
    public jVar _PAY_A04;
    public jVar _PAY_A03;
    public jVar _PAY_A02;
    public jVar _PAY_A01;
    public jVar _R_NEW_LAST;
    public jVar _START_INT_PERIOD_SAVE;
    public jVar _R_d_MORTGAGE;
    /**
     * Built in main from R.NEW: attribute 1 is ID.NEW, 2 the date from field 29, 3 the literal
     * DRAWDOWN, and 14 and 15 the rate and band lists from fields 32 and 30 with value marks
     * turned into subvalue marks.
     */
    public jVar _ACCT_DATA;
    public jVar _END_INT_PERIOD_SAVE;
    public jVar _NO_OF_PAYMENTS;
    public jVar _PREV_MONTH_ACCR;
    /**
     * Stack of reversed payments: attribute 1 date, 2 type, 3 number, 4 principal, 5 interest, 6
     * to 10 the A01 to A05 amounts, all amounts stored negated; value 1 of each attribute is the
     * next payment to replay.
     */
    public jVar _SAVED_PAYMENTS;
    public jVar _CHECK_DATE;
    public jVar _PRIN_CCY;
    /**
     * Plain long counter for the ten-attribute delete loop in REPROCESS_PAYMENTS.
     */
    public long _YY;
    public jVar _PRIN_MVMT;
    public jVar _INTEREST_RATE;
    public jVar _POS1;
    public jVar _ACCRUE_TO_DATE;
    /**
     * Loop counter shared by REMOVE_ACCRUAL_DETAILS and PROCESS_NEW_START_INT_PERIOD; the latter
     * sets it to the end value to stop its scan early.
     */
    public jVar _XX;
    public jVar _R_SPF_SYSTEM;
    public jVar _PAY_DATE;
    public jVar _REPAY_AMT;
    public jVar _PAY_PRIN;
    public jVar _NEW_TERM_FQ;
    public jVar _PRIN_AMT;
    public jVar _ID_OLD;
    public jVar _R_d_BALANCES;
    /**
     * Position set by LOCATE and then used as an index into balances multivalues; several labels
     * overwrite it, so it only means something straight after the LOCATE that set it.
     */
    public jVar _POS;
    public jVar _EXTRA_AMT;
    public jVar _PAY_TAX;
    public jVar _R_OLD;
    public jVar _INT_AMT;
    public jVar _PASSED_NO;
    public jVar _DAY_TO_PROCESS;
    public jVar _PREV_YEAR_END_DATE;
    public jVar _OTS_PRIN;
    /**
     * Set to 1 only while REVERSE_OLD_PAYMENTS runs; passed to MG.UPDATE.PAYMENT.BALANCES and read
     * by PROCESS_MG_NEW_TERM to choose between adding and subtracting the term frequency.
     */
    public jVar _REV_PAY_FLAG;
    public jVar _OTS_TAX;
    public jVar _ACCRUE_TO_DATE_SAVE;
    /**
     * Set to 1 by CHECK_INT_RATE_CHANGE when the rate data changed under its rules; while it stays
     * 0, main does nothing beyond that check.
     */
    public long _INT_CHANGES;
    public jVar _PREV_MONTH_END_DATE;
    public jVar _INT_CHECK;
    /**
     * In/out date for GET_PREVIOUS_DAY: callers load a YYYYMMDD date here and read the previous
     * day back from the same field.
     */
    public jVar _DUMMY_DATE;
    public jVar _NEW_START_INT_PERIOD;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PAY_NO;
    public jVar _MVMT_ON_REPAY_DATE;
    public jVar _PAY_INT;
    public jVar _INT_EFF_DATE;
    public jVar _PRIN_EFF_DATE;
    public jVar _EXTRA_PRIN;
    public jVar _PAY_AMT;
    public jVar _TODAY;
    public jVar _OTS_INT;
    public jVar _PREV_YEAR;
    public jVar _ID_NEW;
    public jVar _PREV_YEAR_ACCR;
    /**
     * Set to 1 in main only when the new effective date is earlier than the latest payment date;
     * it gates the whole rework.
     */
    public jVar _REPAYMT_ADJUST_REQD;
    public jVar _PAY_TYPE;
    public jVar _CONTRACT_TYPE;
    
    // Labels for Gosub & GoTo
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * main is 0 and the lbl_ codes 1 to 14 match the names getLabelName returns for the call-stack
     * check.
     */
    protected static final int main = 0;
    protected static final int lbl_UPDATE_PAYMENT_DETAILS = 1;
    protected static final int lbl_REPROCESS_PAYMENTS = 2;
    protected static final int lbl_UPDATE_PRIN_DETAILS = 3;
    protected static final int lbl_REPROCESS_CURRENT_ACCRUALS = 4;
    protected static final int lbl_REMOVE_ACCRUAL_DETAILS = 5;
    protected static final int lbl_ACCRUE_TO_REQUIRED_DATE = 6;
    protected static final int lbl_GET_PREVIOUS_DAY = 7;
    protected static final int lbl_CHECK_INT_RATE_CHANGE = 8;
    protected static final int lbl_REVERSE_OLD_PAYMENTS = 9;
    protected static final int lbl_CALC_PAY_AMT = 10;
    protected static final int lbl_UPDATE_INT_RATE_DETAILS = 11;
    protected static final int lbl_PROCESS_AUTO_REDEM = 12;
    protected static final int lbl_PROCESS_NEW_START_INT_PERIOD = 13;
    protected static final int lbl_PROCESS_MG_NEW_TERM = 14;

    
    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving; an
     * interrupt only ends the current sleep, not the loop.
     */
    public void keepMoving() {
        _inMove_=true;
        while(_inMove_){
        	move();
        }
    }
    public void move() { 
    	try {
    		Thread.sleep(200);
		} 
    	catch (InterruptedException e) {
		}
    }
    public void stopMoving(){
    	_inMove_ = false;
    } 
    
    /**
     * Builds an unbound instance; INSTANCE follows this with init(session), which allocates the
     * working fields before main can run.
     */
    public MG_PROCESS_ADJUSTMENTS_cl() {
        super();
    }

    /**
     * Runs the whole adjustment. Every label call returns -1 to continue; any other value is
     * handed straight back, so a stop inside a called routine ends main without the remaining
     * steps.
     */
    protected int main() {
// Common binding must come first, because every label reads R.NEW, R.OLD, TODAY and the MGCOM
// arrays through the fields these calls set.
_l(  35,true);    INSERT__I__COMMON();
_l(  36,true);    INSERT__I__EQUATE();
_l(  37,true);    INSERT__I__F_MG_PARAMETER();
_l(  38,true);    INSERT__I__F_STMT_ENTRY();
_l(  39,true);    INSERT__I__F_MG_MORTGAGE();
_l(  40,true);    INSERT__I__F_MG_BALANCES();
_l(  41,true);    INSERT__I__F_MG_PAYMENT_CONTROL();
_l(  42,true);    INSERT__I__F_MG_PAYMENT();
_l(  43,true);    INSERT__I__F_MG_ADVICES();
_l(  44,true);    INSERT__I__F_MG_SCHEDULES();
_l(  45,true);    INSERT__I__MG_COMMON();
_l(  46,true);    INSERT__I__MG_ACCT_DATA();
_l(  47,true);    INSERT__I__MG_TRANSACTION_CODES();
_l(  48,true);    INSERT__I__F_SPF();
// CHECK_INT_RATE_CHANGE only sets INT_CHANGES; when it leaves 0, the rest of main is skipped.
_l(  51,180);     _Sys_PostGlobus = lbl_CHECK_INT_RATE_CHANGE();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
// Cleared first so attributes from an earlier call on the cached instance do not survive into this
// one.
_l(  53);    set(_ACCT_DATA,"");
_l(  54);    if (boolVal(_INT_CHANGES)){
_l(  55);        set(_ACCT_DATA,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_ID_NEW);
_l(  56);        set(_ACCT_DATA,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),aGet(_R_NEW,new Object[]{Integer.valueOf(29)}));
_l(  57);        set(_ACCT_DATA,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"DRAWDOWN");
// CONVERT swaps value marks for subvalue marks so that a multivalued rate or band list fits inside
// value 1 of a single attribute.
_l(  58);        set(_ACCT_DATA,Integer.valueOf(14),Integer.valueOf(0),Integer.valueOf(0),CONVERT(Character.valueOf(jAtVariable.VM),Character.valueOf(jAtVariable.SM),aGet(_R_NEW,new Object[]{Integer.valueOf(32)})));
_l(  59);        set(_ACCT_DATA,Integer.valueOf(15),Integer.valueOf(0),Integer.valueOf(0),CONVERT(Character.valueOf(jAtVariable.VM),Character.valueOf(jAtVariable.SM),aGet(_R_NEW,new Object[]{Integer.valueOf(30)})));
_l(  61);        set(_REPAYMT_ADJUST_REQD,"");
        // Adjustment is only needed when the new effective date is before the latest payment
_l(  62);        if (boolVal(op_and(get(_ACCT_DATA,2L,0,0),aGet(_R_d_BALANCES,new Object[]{Integer.valueOf(37)})))){
// The outer test skips records with no effective date or no payment history. For example,
// effective date 20240110 against a latest payment of 20240201 sets the flag, while 20240301
// leaves it empty and nothing is reworked.
_l(  63);            if (boolVal(op_lt(get(_ACCT_DATA,2L,1,0),get(aGet(_R_d_BALANCES,new Object[]{Integer.valueOf(37)}),1L,1,0)))){
_l(  64);                set(_REPAYMT_ADJUST_REQD,1L);
            }
_l(  65);
        }
_l(  66);
_l(  68);        if (boolVal(_REPAYMT_ADJUST_REQD)){
// The rate is only merged when attribute 14 holds a value; a change of date alone goes straight to
// the accrual rework.
_l(  70);            if (boolVal(op_ne(get(_ACCT_DATA,14L,1,0),""))){
_l(  71);                set(_INT_EFF_DATE,get(_ACCT_DATA,2L,1,0));
_l(  72);                set(_INTEREST_BAND,get(_ACCT_DATA,15L,1,0));
_l(  73);                set(_INTEREST_RATE,get(_ACCT_DATA,14L,1,0));
_l(  74,180);            _Sys_PostGlobus = lbl_UPDATE_INT_RATE_DETAILS();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }
_l(  75);
// Order matters: REMOVE_ACCRUAL_DETAILS saves the accrual date and period bounds and reads field
// 37 before any payment is reversed, and REPROCESS_CURRENT_ACCRUALS at the end depends on those
// saved values.
_l(  77,180);        _Sys_PostGlobus = lbl_REMOVE_ACCRUAL_DETAILS();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(  79,180);        _Sys_PostGlobus = lbl_REVERSE_OLD_PAYMENTS();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(  81,180);        _Sys_PostGlobus = lbl_REPROCESS_PAYMENTS();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(  83,180);        _Sys_PostGlobus = lbl_REPROCESS_CURRENT_ACCRUALS();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
_l(  84);
    }
_l(  85);
// Returning -1 tells invoke() that main ended normally rather than naming a label to continue at.
_l(  87,257);    _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Rolls accrual data back to the start of the interest period the new effective date affects.
     * It first saves the accrual date and period bounds that REPROCESS_CURRENT_ACCRUALS restores
     * later.
     */
    protected int lbl_REMOVE_ACCRUAL_DETAILS() {
_l(  95);        set(_PREV_YEAR,op_sub(fGet(_TODAY,Integer.valueOf(1),Integer.valueOf(4)),1L));
_l(  96);        set(_PREV_YEAR_END_DATE,op_cat(_PREV_YEAR,"1231"));
_l(  98);        set(_DUMMY_DATE,op_cat(fGet(_TODAY,Integer.valueOf(1),Integer.valueOf(6)),"01"));
_l(  99,180);    _Sys_PostGlobus = lbl_GET_PREVIOUS_DAY();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l( 100);        set(_PREV_MONTH_END_DATE,_DUMMY_DATE);
// Saves value 1 of field 21, the date that ACCRUE.TO.DATE is compared with before accruing, and
// all of fields 12 and 13, which later labels overwrite.
_l( 105);        set(_ACCRUE_TO_DATE_SAVE,get(aGet(_R_d_BALANCES,new Object[]{Integer.valueOf(21)}),1L,1,0));
_l( 106);        set(_START_INT_PERIOD_SAVE,aGet(_R_d_BALANCES,new Object[]{Integer.valueOf(12)}));
_l( 107);        set(_END_INT_PERIOD_SAVE,aGet(_R_d_BALANCES,new Object[]{Integer.valueOf(13)}));
_l( 112);        set(_CHECK_DATE,get(_ACCT_DATA,2L,1,0));
// With no payment history the period start comes straight from field 11; otherwise
// PROCESS_NEW_START_INT_PERIOD picks it from the payments.
_l( 113);        if (boolVal(aGet(_R_d_BALANCES,new Object[]{Integer.valueOf(37)}))){
_l( 114);            set(_MVMT_ON_REPAY_DATE,0L);
// Searches field 37 in descending right-justified order for the effective date and sets POS. When
// LOCATE returns 0, the payment type at POS decides whether MVMT.ON.REPAY.DATE is raised; that
// flag and POS then feed PROCESS_NEW_START_INT_PERIOD.
_l( 115);            switch (LOCATE(_CHECK_DATE,aGet(_R_d_BALANCES,new Object[]{37}),1,1,0,null,"DR",_POS,1)) {
                case 0 /* THEN */: {
_l( 116);                    set(_PAY_TYPE,get(aGet(_R_d_BALANCES,new Object[]{Integer.valueOf(38)}),Integer.valueOf(1),_POS,0));
// MATCH against a value-mark list succeeds when the type matches either AUTO.REPAY or AUTO.REDEM.
_l( 117);                    if (boolVal(op_match(_PAY_TYPE,op_cat("AUTO.REPAY",Character.valueOf(jAtVariable.VM)).concat("AUTO.REDEM")))){
_l( 118);                        set(_MVMT_ON_REPAY_DATE,1L);
                    }
_l( 119);                    break;
                }
                default: break;
            }
_l( 120);
_l( 121,180);        _Sys_PostGlobus = lbl_PROCESS_NEW_START_INT_PERIOD();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }else{
_l( 122);
_l( 123);            set(_NEW_START_INT_PERIOD,aGet(_R_d_BALANCES,new Object[]{Integer.valueOf(11)}));
        }
_l( 124);
// Positions field 20 on the chosen period start; POS ends at the matching entry, or at the
// position LOCATE gives when the date is absent.
_l( 132);        switch (LOCATE(_NEW_START_INT_PERIOD,aGet(_R_d_BALANCES,new Object[]{20}),1,1,0,null,null,_POS,2)) {
            case 1 /* THEN */:
_l( 133);                break;
            default: break;
        }
_l( 134);
        // Drop the accrual entries from POS back to the first one
_l( 136);        jVar parmExec=jVarFactory.get(_POS);
        // Counts down from POS to 1 so that deleting value XX never shifts the lower positions
        // still to be visited; a POS of 0 skips the loop. Field 57 is reduced by each field 26
        // value before that value is deleted: with field 26 = 5]3, field 57 = 20 and POS 2, XX 2
        // leaves 17, XX 1 leaves 12, and field 26 ends empty.
        while (_TestFor_(parmExec,1L,-1L)){
            set(_XX,parmExec);
            _isContinue_ = false;
_l( 139);            DEL(aGet(_R_d_BALANCES,new Object[]{20}),1,_XX,0);
_l( 140);            DEL(aGet(_R_d_BALANCES,new Object[]{21}),1,_XX,0);
_l( 141);            DEL(aGet(_R_d_BALANCES,new Object[]{22}),1,_XX,0);
_l( 142);            DEL(aGet(_R_d_BALANCES,new Object[]{23}),1,_XX,0);
_l( 143);            DEL(aGet(_R_d_BALANCES,new Object[]{24}),1,_XX,0);
_l( 144);            DEL(aGet(_R_d_BALANCES,new Object[]{25}),1,_XX,0);
_l( 145);            set(aGet(_R_d_BALANCES,new Object[]{Integer.valueOf(57)}),op_sub(aGet(_R_d_BALANCES,new Object[]{Integer.valueOf(57)}),get(aGet(_R_d_BALANCES,new Object[]{Integer.valueOf(26)}),Integer.valueOf(1),_XX,0)));
_l( 146);            DEL(aGet(_R_d_BALANCES,new Object[]{26}),1,_XX,0);
_l( 147);            DEL(aGet(_R_d_BALANCES,new Object[]{27}),1,_XX,0);
_l( 149);            set(parmExec,_XX);
            set(parmExec,_inc2(_XX,-1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
// Field 12 takes the chosen start and field 14 is zeroed; it is the field REPROCESS_PAYMENTS
// clears after each automatic payment and PROCESS_AUTO_REDEM reads into OTS.INT and REPAY.AMT.
_l( 153);        set(aGet(_R_d_BALANCES,new Object[]{Integer.valueOf(12)}),_NEW_START_INT_PERIOD);
_l( 154);        set(aGet(_R_d_BALANCES,new Object[]{Integer.valueOf(14)}),0L);
_l( 156,257);    _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Chooses NEW.START.INT.PERIOD using MVMT.ON.REPAY.DATE and POS exactly as the LOCATE in
     * REMOVE_ACCRUAL_DETAILS left them.
     */
    protected int lbl_PROCESS_NEW_START_INT_PERIOD() {
_l( 162);        if (boolVal(_MVMT_ON_REPAY_DATE)){
_l( 163);            set(_NEW_START_INT_PERIOD,_CHECK_DATE);
        }else{
_l( 164);
// COUNT of value marks plus one is the number of dates in field 37, so three dates give 3. A POS
// beyond that lies after every listed date in the search order, and field 11 is used.
_l( 165);            set(_NO_OF_PAYMENTS,COUNT(aGet(_R_d_BALANCES,new Object[]{Integer.valueOf(37)}),jAtVariable.VM) + 1L);
_l( 166);            if (boolVal(op_gt(_POS,_NO_OF_PAYMENTS))){
_l( 167);                set(_NEW_START_INT_PERIOD,aGet(_R_d_BALANCES,new Object[]{Integer.valueOf(11)}));
            }else{
_l( 168);
                // Look for the next scheduled repayment from POS onwards
_l( 169);                jVar parmExec=jVarFactory.get(_POS);
                // Scans forward from POS. Each non-automatic entry resets the start to field 11;
                // the first automatic one takes its date and sets XX to the end, so the increment
                // stops the loop. With POS 2, another type at 2 and AUTO.REPAY at 3, XX 2 gives
                // field 11 and XX 3 gives date 3 and ends the scan.
                while (_TestFor_(parmExec,_NO_OF_PAYMENTS,1L)){
                    set(_XX,parmExec);
                    _isContinue_ = false;
_l( 170);                    set(_PAY_TYPE,get(aGet(_R_d_BALANCES,new Object[]{Integer.valueOf(38)}),Integer.valueOf(1),_XX,0));
_l( 171);                    if (boolVal(op_match(_PAY_TYPE,op_cat("AUTO.REPAY",Character.valueOf(jAtVariable.VM)).concat("AUTO.REDEM")))){
_l( 172);                        set(_NEW_START_INT_PERIOD,get(aGet(_R_d_BALANCES,new Object[]{Integer.valueOf(37)}),Integer.valueOf(1),_XX,0));
_l( 173);                        set(_XX,_NO_OF_PAYMENTS);
                    }else{
_l( 174);
_l( 175);                        set(_NEW_START_INT_PERIOD,aGet(_R_d_BALANCES,new Object[]{Integer.valueOf(11)}));
                    }
_l( 176);
_l( 177);                    set(parmExec,_XX);
                    set(parmExec,_inc2(_XX,1L));
                }
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
            }
_l( 178);
        }
_l( 179);
_l( 181,257);    _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Undoes booked payments newest first while the new effective date is earlier than value 1 of
     * field 37, pushing each onto SAVED.PAYMENTS for replay. Nothing in this method changes that
     * value, so the loop ends only once a called routine has changed field 37's first entry.
     */
    protected int lbl_REVERSE_OLD_PAYMENTS() {
        /* REVERSE OLD PAYMENTS AND ASSOCIATED PRINCIPAL */
_l( 191);        set(_REV_PAY_FLAG,1L);
_l( 192);        set(_SAVED_PAYMENTS,"");
_l( 193);        do {
            _isContinue_ = false;
_l( 194);            if (_isBreak_ || !boolVal(op_lt(get(_ACCT_DATA,2L,1,0),get(aGet(_R_d_BALANCES,new Object[]{Integer.valueOf(37)}),1L,1,0)))) break;
// Principal is reversed first, through UPDATE_PRIN_DETAILS, and only when the payment carried a
// principal movement. PAY.TAX, the negated field 43 value, is set before that call and is reused
// by both update labels.
_l( 202);            set(_PRIN_EFF_DATE,get(aGet(_R_d_BALANCES,new Object[]{Integer.valueOf(37)}),1L,1,0));
_l( 203);            set(_PRIN_MVMT,get(aGet(_R_d_BALANCES,new Object[]{Integer.valueOf(41)}),1L,1,0));
_l( 204);            set(_PRIN_CCY,aGet(_R_d_MORTGAGE,new Object[]{Integer.valueOf(4)}));
_l( 206);            set(_PAY_TAX,op_mult(get(aGet(_R_d_BALANCES,new Object[]{Integer.valueOf(43)}),1L,1,0),-1L));
_l( 208);            if (boolVal(_PRIN_MVMT)){
_l( 209,180);            _Sys_PostGlobus = lbl_UPDATE_PRIN_DETAILS();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }
_l( 210);
_l( 212);            set(_PAY_TYPE,get(aGet(_R_d_BALANCES,new Object[]{Integer.valueOf(38)}),1L,1,0));
_l( 213);            set(_PAY_DATE,get(aGet(_R_d_BALANCES,new Object[]{Integer.valueOf(37)}),1L,1,0));
_l( 214);            set(_PAY_NO,get(aGet(_R_d_BALANCES,new Object[]{Integer.valueOf(40)}),1L,1,0));
// Every amount is negated so the same payment update routine books the reversal; a payment of 1200
// with 1000 principal is posted as -1200 and -1000.
_l( 216);            set(_PAY_AMT,op_mult(get(aGet(_R_d_BALANCES,new Object[]{Integer.valueOf(39)}),1L,1,0),-1L));
_l( 217);            set(_PAY_PRIN,op_mult(get(aGet(_R_d_BALANCES,new Object[]{Integer.valueOf(41)}),1L,1,0),-1L));
_l( 218);            set(_PAY_INT, op_mult(get(aGet(_R_d_BALANCES,new Object[]{Integer.valueOf(42)}),1L,1,0),-1L));
_l( 219);            set(_PAY_A01, op_mult(get(aGet(_R_d_BALANCES,new Object[]{Integer.valueOf(44)}),1L,1,0),-1L));
_l( 220);            set(_PAY_A02, op_mult(get(aGet(_R_d_BALANCES,new Object[]{Integer.valueOf(45)}),1L,1,0),-1L));
_l( 221);            set(_PAY_A03, op_mult(get(aGet(_R_d_BALANCES,new Object[]{Integer.valueOf(46)}),1L,1,0),-1L));
_l( 222);            set(_PAY_A04, op_mult(get(aGet(_R_d_BALANCES,new Object[]{Integer.valueOf(47)}),1L,1,0),-1L));
_l( 223);            set(_PAY_A05, op_mult(get(aGet(_R_d_BALANCES,new Object[]{Integer.valueOf(48)}),1L,1,0),-1L));
_l( 225,180);        _Sys_PostGlobus = lbl_UPDATE_PAYMENT_DETAILS();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            // Keep the reversed payment so it can be reprocessed afterwards
_l( 233);            INS_BEFORE(_PAY_A05,_SAVED_PAYMENTS,10,1,0);
_l( 234);            INS_BEFORE(_PAY_A04,_SAVED_PAYMENTS,9,1,0);
_l( 235);            INS_BEFORE(_PAY_A03,_SAVED_PAYMENTS,8,1,0);
_l( 236);            INS_BEFORE(_PAY_A02,_SAVED_PAYMENTS,7,1,0);
_l( 237);            INS_BEFORE(_PAY_A01,_SAVED_PAYMENTS,6,1,0);
_l( 238);            INS_BEFORE(_PAY_INT,_SAVED_PAYMENTS,5,1,0);
_l( 239);            INS_BEFORE(_PAY_PRIN,_SAVED_PAYMENTS,4,1,0);
_l( 240);            INS_BEFORE(_PAY_NO,_SAVED_PAYMENTS,3,1,0);
_l( 241);            INS_BEFORE(_PAY_TYPE,_SAVED_PAYMENTS,2,1,0);
// Inserting at value 1 puts the most recently reversed payment at the head, so REPROCESS_PAYMENTS
// replays them in the opposite order to their reversal, that is oldest first when field 37 runs
// newest first.
_l( 242);            INS_BEFORE(_PAY_DATE,_SAVED_PAYMENTS,1,1,0);
_l( 243);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
// Clearing the flag before any replay makes PROCESS_MG_NEW_TERM subtract rather than add while
// REPROCESS_PAYMENTS runs.
_l( 245);        set(_REV_PAY_FLAG,"");
_l( 247,257);    _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Replays each saved payment from the head of SAVED.PAYMENTS, recomputing its amounts against
     * the balances as they now stand, then pops it once booked.
     */
    protected int lbl_REPROCESS_PAYMENTS() {
        /* process old payments and principal */
        /* reuse old payment and reprocess */
_l( 261);        set(_NO_OF_PAYMENTS,COUNT(get(_SAVED_PAYMENTS,1L,0,0),jAtVariable.VM) + (op_ne(get(_SAVED_PAYMENTS,1L,0,0),"") ? 1 : 0));
_l( 262);        do {
            _isContinue_ = false;
_l( 263);            if (_isBreak_ || !boolVal(get(_SAVED_PAYMENTS,1L,1,0))) break;
_l( 265);            set(_PAY_DATE,get(_SAVED_PAYMENTS,1L,1,0));
_l( 266);            set(_PAY_TYPE,get(_SAVED_PAYMENTS,2L,1,0));
_l( 267);            set(_PAY_NO,get(_SAVED_PAYMENTS,3L,1,0));
// A01 to A05 were saved negated, so negating again restores the original sign: a stored -25
// becomes 25.
_l( 269);            set(_PAY_A01,op_mult(get(_SAVED_PAYMENTS,6L,1,0),-1L));
_l( 270);            set(_PAY_A02,op_mult(get(_SAVED_PAYMENTS,7L,1,0),-1L));
_l( 271);            set(_PAY_A03,op_mult(get(_SAVED_PAYMENTS,8L,1,0),-1L));
_l( 272);            set(_PAY_A04,op_mult(get(_SAVED_PAYMENTS,9L,1,0),-1L));
_l( 273);            set(_PAY_A05,op_mult(get(_SAVED_PAYMENTS,10L,1,0),-1L));
// CALC_PAY_AMT fills PAY.AMT, PAY.PRIN and PAY.INT for this payment; from here on PAY.PRIN is the
// recomputed principal, not the saved one.
_l( 275,180);        _Sys_PostGlobus = lbl_CALC_PAY_AMT();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l( 279);            if (boolVal(_PAY_PRIN)){
_l( 280);                set(_PRIN_EFF_DATE,get(_SAVED_PAYMENTS,1L,1,0));
_l( 281);                set(_PRIN_MVMT,op_mult(_PAY_PRIN,-1L));
_l( 282);                if (boolVal(op_and(op_equal(aGet(_R_d_MORTGAGE,new Object[]{Integer.valueOf(86)}),"I"),op_ne(_PAY_TYPE,"AUTO.REPAY")))){
_l( 283);                    set(_PRIN_MVMT,op_add(_PAY_PRIN,_PAY_TAX));
                }
_l( 284);
_l( 285);                set(_PRIN_CCY,aGet(_R_d_MORTGAGE,new Object[]{Integer.valueOf(4)}));
_l( 286,180);            _Sys_PostGlobus = lbl_UPDATE_PRIN_DETAILS();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }
_l( 287);
_l( 288,180);        _Sys_PostGlobus = lbl_UPDATE_PAYMENT_DETAILS();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
// An automatic payment closes its interest period: the end date becomes the next start, and the
// end and field 14 are cleared before the next payment's CALC_PAY_AMT.
_l( 290);            if (boolVal(op_match(_PAY_TYPE,op_cat("AUTO.REPAY",Character.valueOf(jAtVariable.VM)).concat("AUTO.REDEM")))){
_l( 291);                set(aGet(_R_d_BALANCES,new Object[]{Integer.valueOf(12)}),aGet(_R_d_BALANCES,new Object[]{Integer.valueOf(13)}));
_l( 292);                set(aGet(_R_d_BALANCES,new Object[]{Integer.valueOf(13)}),"");
_l( 293);                set(aGet(_R_d_BALANCES,new Object[]{Integer.valueOf(14)}),"");
            }
_l( 294);
            // Remove the processed payment from the saved list
_l( 296);            for(long parmExec=1L;_TestFor_(parmExec,10L,1L);parmExec = _inc2(_YY,1L)){
                _YY = parmExec;
                _isContinue_ = false;
// Deleting value 1 of each of the ten attributes shifts the next payment into value 1; without
// this, the loop test would keep seeing the same date.
_l( 297);                DEL(_SAVED_PAYMENTS,_YY,1,0);
_l( 298);                long current = _YY;
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
_l( 300);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
_l( 302,257);    _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * For automatic payments it re-derives the repayment from fresh accruals. Any other type books
     * principal only, capped at value 1 of field 4, with interest and total set to 0.
     */
    protected int lbl_CALC_PAY_AMT() {
_l( 308);        if (boolVal(op_match(_PAY_TYPE,op_cat("AUTO.REPAY",Character.valueOf(jAtVariable.VM)).concat("AUTO.REDEM")))){
// Field 13 is set to the payment date before accruing, so the period being accrued ends on this
// payment.
_l( 310);            set(aGet(_R_d_BALANCES,new Object[]{Integer.valueOf(13)}),_PAY_DATE);
_l( 314);            set(_DUMMY_DATE,_PAY_DATE);
// When mortgage field 78 is YES, accrual stops on the day before the payment, so a 20240301
// payment accrues to 20240229.
_l( 315);            if (boolVal(op_equal(aGet(_R_d_MORTGAGE,new Object[]{Integer.valueOf(78)}),"YES"))){
_l( 316,180);            _Sys_PostGlobus = lbl_GET_PREVIOUS_DAY();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }
_l( 317);
_l( 318);            set(_ACCRUE_TO_DATE,_DUMMY_DATE);
_l( 319);            set(_THIS_MONTH_ACCR,"");
_l( 320);            set(_PREV_MONTH_ACCR,"");
_l( 321);            set(_PREV_YEAR_ACCR,"");
// Accruals run only when the target is after value 1 of field 21; a payment on or before that date
// reuses what is already accrued.
_l( 322);            if (boolVal(op_gt(_ACCRUE_TO_DATE,get(aGet(_R_d_BALANCES,new Object[]{Integer.valueOf(21)}),1L,1,0)))){
_l( 323,180);            _Sys_PostGlobus = lbl_ACCRUE_TO_REQUIRED_DATE();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }
_l( 328);
_l( 330,180);        _Sys_PostGlobus = lbl_PROCESS_AUTO_REDEM();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
// PAY.AMT is the split repayment plus the five extra amounts: REPAY.AMT 500 with A01 10 and the
// rest 0 gives 510.
_l( 332);            set(_PAY_AMT,op_add(op_add(op_add(op_add(op_add(_REPAY_AMT,_PAY_A01),_PAY_A02),_PAY_A03),_PAY_A04),_PAY_A05));
        }else{
_l( 333);
// Saved principal is stored negated, so -1000 becomes 1000; if value 1 of field 4 is 800, the
// payment is cut to 800.
_l( 334);            set(_PAY_PRIN,op_mult(get(_SAVED_PAYMENTS,4L,1,0),-1L));
_l( 335);            if (boolVal(op_gt(_PAY_PRIN,get(aGet(_R_d_BALANCES,new Object[]{Integer.valueOf(4)}),1L,1,0)))){
_l( 336);                set(_PAY_PRIN,get(aGet(_R_d_BALANCES,new Object[]{Integer.valueOf(4)}),1L,1,0));
            }
_l( 337);
_l( 338);            set(_PAY_INT,0L);
_l( 339);            set(_PAY_AMT,0L);
        }
_l( 340);
_l( 342,257);    _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Derives REPAY.AMT, PAY.PRIN and PAY.INT for an automatic payment. AUTO.REDEM is split by
     * MG.SPLIT.REPAYMENT; any other type reaching here is paid entirely as interest from field 14.
     */
    protected int lbl_PROCESS_AUTO_REDEM() {
_l( 347);        if (boolVal(op_equal(_PAY_TYPE,"AUTO.REDEM"))){
_l( 348);            set(_PRIN_AMT,"");
            set(_INT_AMT,"");
            set(_EXTRA_AMT,"");
// A DR locate of the payment date in field 2 sets POS, which then selects the CONTRACT.TYPE entry
// in field 1 at the same position.
_l( 349);            switch (LOCATE(_PAY_DATE,aGet(_R_d_BALANCES,new Object[]{2}),1,1,0,null,"DR",_POS,2)) {
                case 1 /* THEN */:
_l( 350);                    break;
                default: break;
            }
_l( 351);
_l( 352);            set(_CONTRACT_TYPE,get(aGet(_R_d_BALANCES,new Object[]{Integer.valueOf(1)}),Integer.valueOf(1),_POS,0));
_l( 353);            set(_OTS_PRIN,get(aGet(_R_d_BALANCES,new Object[]{Integer.valueOf(4)}),1L,1,0));
_l( 354);            set(_OTS_INT, aGet(_R_d_BALANCES,new Object[]{Integer.valueOf(14)}));
// OTS.TAX is a percentage of OTS.INT at the rate in mortgage field 89: 200 at 15 gives 30.
_l( 355);            set(_OTS_TAX,op_div(op_mult(_OTS_INT,aGet(_R_d_MORTGAGE,new Object[]{Integer.valueOf(89)})),100L));
_l( 356);            set(_PAY_PRIN,get(_SAVED_PAYMENTS,4L,1,0));
_l( 357);            set(_PAY_INT,get(_SAVED_PAYMENTS,5L,1,0));
// Saved principal and interest are negated values. ANNUITY adds both, LINEAR uses principal alone,
// any other type gives 0, and a negative result is flipped, so -400 and -100 on an annuity give
// 500.
_l( 358);            if (boolVal(op_equal(_CONTRACT_TYPE,"ANNUITY"))){
_l( 359);
_l( 360);                set(_REPAY_AMT,op_add(_PAY_PRIN,_PAY_INT));
            }else if (boolVal(op_equal(_CONTRACT_TYPE,"LINEAR"))){
_l( 361);
_l( 362);                set(_REPAY_AMT,_PAY_PRIN);
            }else{
_l( 363);
_l( 364);                set(_REPAY_AMT,0L);
            }
_l( 365);
_l( 366);            if (boolVal(op_lt(_REPAY_AMT,0L))){
_l( 367);                set(_REPAY_AMT,op_mult(_REPAY_AMT,-1L));
            }
_l( 368);
_l( 369);            set(_DAY_TO_PROCESS,_PAY_DATE);
_l( 370);            set(_EXTRA_PRIN,0L);
// PRIN.AMT, INT.AMT and EXTRA.AMT were cleared above and are read back after the call.
_l( 371);            if (session.isUnitTest()) {
            	session.findStub("MG.SPLIT.REPAYMENT").invoke(new Object[]{_CONTRACT_TYPE,_OTS_PRIN,_OTS_INT,_OTS_TAX,_REPAY_AMT,_PRIN_AMT,_INT_AMT,_EXTRA_AMT,_DAY_TO_PROCESS,_EXTRA_PRIN});
            }
            else
           	 MG_SPLIT_REPAYMENT_cl.INSTANCE(session).invoke(new Object[]{_CONTRACT_TYPE,_OTS_PRIN,_OTS_INT,_OTS_TAX,_REPAY_AMT,_PRIN_AMT,_INT_AMT,_EXTRA_AMT,_DAY_TO_PROCESS,_EXTRA_PRIN});
            // A -3 subroutine state after the call is passed straight up, so main stops without
            // the remaining steps.
            if (session.getStateSubroutineAfterCall()==-3) return -3; 
_l( 372);            set(_PAY_PRIN,_PRIN_AMT);
// EXTRA.AMT is booked as interest, not principal.
_l( 373);            set(_PAY_INT,op_add(_INT_AMT,_EXTRA_AMT));
        }else{
_l( 374);
_l( 375);            set(_REPAY_AMT,aGet(_R_d_BALANCES,new Object[]{Integer.valueOf(14)}));
_l( 376);            set(_PAY_PRIN,0L);
_l( 377);            set(_PAY_INT,_REPAY_AMT);
        }
_l( 378);
_l( 380,257);    _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Brings accruals back up to date after the replay. It restores the saved end of period when
     * principal is outstanding, and otherwise derives both dates from field 5.
     */
    protected int lbl_REPROCESS_CURRENT_ACCRUALS() {
        // With principal outstanding accrue to the saved date, otherwise to the day before balance field 5
_l( 393);        if (boolVal(op_gt(get(aGet(_R_d_BALANCES,new Object[]{Integer.valueOf(4)}),1L,1,0),0L))){
_l( 394);            set(_ACCRUE_TO_DATE,_ACCRUE_TO_DATE_SAVE);
_l( 395);            set(aGet(_R_d_BALANCES,new Object[]{Integer.valueOf(13)}),_END_INT_PERIOD_SAVE);
        }else{
_l( 396);
// With no principal left: when value 1 of field 5 is after field 11, accrual runs to its previous
// day and the period ends on it, so 20240401 accrues to 20240331. Otherwise ACCRUE.TO.DATE is left
// empty.
_l( 397);            set(_DUMMY_DATE,get(aGet(_R_d_BALANCES,new Object[]{Integer.valueOf(5)}),1L,1,0));
_l( 398);            if (boolVal(op_gt(_DUMMY_DATE,aGet(_R_d_BALANCES,new Object[]{Integer.valueOf(11)})))){
_l( 399,180);            _Sys_PostGlobus = lbl_GET_PREVIOUS_DAY();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l( 400);                set(_ACCRUE_TO_DATE,_DUMMY_DATE);
_l( 401);                set(aGet(_R_d_BALANCES,new Object[]{Integer.valueOf(13)}),get(aGet(_R_d_BALANCES,new Object[]{Integer.valueOf(5)}),1L,1,0));
            }else{
_l( 402);
_l( 403);                set(_ACCRUE_TO_DATE,"");
            }
_l( 404);
        }
_l( 405);
_l( 406);        if (boolVal(op_gt(_ACCRUE_TO_DATE,get(aGet(_R_d_BALANCES,new Object[]{Integer.valueOf(21)}),1L,1,0)))){
_l( 407,180);        _Sys_PostGlobus = lbl_ACCRUE_TO_REQUIRED_DATE();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
_l( 408);
_l( 410,257);    _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Runs MG.PERFORM.ACCRUALS up to ACCRUE.TO.DATE with the three accrual totals cleared first,
     * so amounts from an earlier call in this run are not carried in. It returns -3 to stop its
     * callers when the routine's state asks for it.
     */
    protected int lbl_ACCRUE_TO_REQUIRED_DATE() {
_l( 415);        set(_THIS_MONTH_ACCR,"");
_l( 416);        set(_PREV_MONTH_ACCR,"");
_l( 417);        set(_PREV_YEAR_ACCR,"");
_l( 418);        if (session.isUnitTest()) {
        	session.findStub("MG.PERFORM.ACCRUALS").invoke(new Object[]{_ACCRUE_TO_DATE,_THIS_MONTH_ACCR,_PREV_MONTH_ACCR,_PREV_YEAR_ACCR});
        }
        else
       	 MG_PERFORM_ACCRUALS_cl.INSTANCE(session).invoke(new Object[]{_ACCRUE_TO_DATE,_THIS_MONTH_ACCR,_PREV_MONTH_ACCR,_PREV_YEAR_ACCR});
        if (session.getStateSubroutineAfterCall()==-3) return -3; 
_l( 420,257);    _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_GET_PREVIOUS_DAY() {
        // YYYYMMDD -> DD/MM/YYYY, minus one day, back to YYYYMMDD
_l( 428);        set(_DUMMY_DATE,op_cat(fGet(_DUMMY_DATE,Integer.valueOf(7),Integer.valueOf(2)),"/").concat(fGet(_DUMMY_DATE,Integer.valueOf(5),Integer.valueOf(2))).concat("/").concat(fGet(_DUMMY_DATE,Integer.valueOf(1),Integer.valueOf(4))));
// ICONV with D4/E reads the day-first date as an internal day number, so subtracting 1 crosses
// month and year ends. 20240301 becomes 01/03/2024, then 29/02/2024, then 20240229; 20240101 ends
// as 20231231.
_l( 429);        set(_DUMMY_DATE,OCONV(op_sub(ICONV(_DUMMY_DATE,"D4/E"),1L),"D4/E"));
// The OCONV output is DD/MM/YYYY, so the year is taken from position 7 for 4 characters, the month
// from 4 for 2 and the day from 1 for 2.
_l( 430);        set(_DUMMY_DATE,op_cat(fGet(_DUMMY_DATE,Integer.valueOf(7),Integer.valueOf(4)),fGet(_DUMMY_DATE,Integer.valueOf(4),Integer.valueOf(2))).concat(fGet(_DUMMY_DATE,Integer.valueOf(1),Integer.valueOf(2))));
_l( 432,257);    _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Passes PRIN.EFF.DATE, PRIN.MVMT and PRIN.CCY to MG.UPDATE.PRIN.BALANCES on every call. Only
     * under the conditions below does it also copy the date and movement into balances fields 50
     * and 49.
     */
    protected int lbl_UPDATE_PRIN_DETAILS() {
// POS1 is set by LOCATE on mortgage field 102 and zeroed when LOCATE returns 1; the copy below
// requires a non-zero POS1.
_l( 443);        switch (LOCATE(_PRIN_EFF_DATE,aGet(_R_d_MORTGAGE,new Object[]{102}),1,1,0,null,null,_POS1,2)) {
            case 1 /* THEN */:
_l( 444);                set(_POS1,0L);
                break;
            default: break;
        }
_l( 445);
_l( 446);        if (boolVal(op_or(op_equal(get(_R_SPF_SYSTEM,3L,0,0),"B"),op_and(op_equal(_PRIN_EFF_DATE,_TODAY),_ID_OLD)))){
_l( 447);            if (boolVal(_POS1)){
_l( 448);                switch (LOCATE(_PRIN_EFF_DATE,aGet(_R_d_BALANCES,new Object[]{50}),1,1,0,null,null,_POS,2)) {
                    case 1 /* THEN */:
_l( 449);                        set(_POS,0L);
                        break;
                    default: break;
                }
_l( 450);
// Inserted at POS when field 50's LOCATE left a non-zero position, otherwise at value 1; both
// inserts use the same position, so fields 49 and 50 stay aligned value for value.
_l( 451);                if (boolVal(_POS)){
_l( 452);                    INS_BEFORE(_PRIN_EFF_DATE,aGet(_R_d_BALANCES,new Object[]{50}),1,_POS,0);
_l( 453);                    INS_BEFORE(_PRIN_MVMT,aGet(_R_d_BALANCES,new Object[]{49}),1,_POS,0);
                }else{
_l( 454);
_l( 455);                    INS_BEFORE(_PRIN_EFF_DATE,aGet(_R_d_BALANCES,new Object[]{50}),1,1,0);
_l( 456);                    INS_BEFORE(_PRIN_MVMT,aGet(_R_d_BALANCES,new Object[]{49}),1,1,0);
                }
_l( 457);
            }
_l( 458);
        }
_l( 459);
_l( 461);        if (session.isUnitTest()) {
        	session.findStub("MG.UPDATE.PRIN.BALANCES").invoke(new Object[]{_PRIN_EFF_DATE,_PRIN_MVMT,_PRIN_CCY});
        }
        else
       	 MG_UPDATE_PRIN_BALANCES_cl.INSTANCE(session).invoke(new Object[]{_PRIN_EFF_DATE,_PRIN_MVMT,_PRIN_CCY});
        if (session.getStateSubroutineAfterCall()==-3) return -3; 
_l( 463,257);    _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Books the current PAY values, including REV.PAY.FLAG, through MG.UPDATE.PAYMENT.BALANCES.
     * Then, when mortgage field 104 is set, it works out NEW.TERM.FQ and adjusts the term through
     * PROCESS_MG_NEW_TERM.
     */
    protected int lbl_UPDATE_PAYMENT_DETAILS() {
_l( 471);        if (session.isUnitTest()) {
        	session.findStub("MG.UPDATE.PAYMENT.BALANCES").invoke(new Object[]{_PAY_DATE,_PAY_AMT,_PAY_PRIN,_PAY_INT,_PAY_TAX,_PAY_A01,_PAY_A02,_PAY_A03,_PAY_A04,_PAY_A05,_PAY_NO,_PAY_TYPE,_REV_PAY_FLAG});
        }
        else
       	 MG_UPDATE_PAYMENT_BALANCES_cl.INSTANCE(session).invoke(new Object[]{_PAY_DATE,_PAY_AMT,_PAY_PRIN,_PAY_INT,_PAY_TAX,_PAY_A01,_PAY_A02,_PAY_A03,_PAY_A04,_PAY_A05,_PAY_NO,_PAY_TYPE,_REV_PAY_FLAG});
        if (session.getStateSubroutineAfterCall()==-3) return -3; 
_l( 477);        if (boolVal(aGet(_R_d_MORTGAGE,new Object[]{Integer.valueOf(104)}))){
// The test reads mortgage field 21 but the value comes from R.NEW field 21. Characters 10 to 11
// are used when they are numeric and character 9 is M, and character 13 when they are not numeric.
// When they are numeric but character 9 is not M, NEW.TERM.FQ keeps its previous value.
_l( 482);            if (boolVal(NUM(fGet(aGet(_R_d_MORTGAGE,new Object[]{Integer.valueOf(21)}),Integer.valueOf(10),Integer.valueOf(2))))){
_l( 483);                if (boolVal(op_equal(fGet(aGet(_R_d_MORTGAGE,new Object[]{Integer.valueOf(21)}),Integer.valueOf(9),Integer.valueOf(1)),"M"))){
_l( 484);                    set(_NEW_TERM_FQ,fGet(aGet(_R_NEW,new Object[]{Integer.valueOf(21)}),Integer.valueOf(10),Integer.valueOf(2)));
                }
_l( 485);
            }else{
_l( 486);
_l( 487);                set(_NEW_TERM_FQ, fGet(aGet(_R_NEW,new Object[]{Integer.valueOf(21)}),Integer.valueOf(13),Integer.valueOf(1)));
            }
_l( 488);
_l( 490,180);        _Sys_PostGlobus = lbl_PROCESS_MG_NEW_TERM();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
_l( 491);
_l( 493,257);    _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Only AUTO.REDEM payments dated on or after mortgage field 23 move field 104: a reversal adds
     * NEW.TERM.FQ and a replay subtracts it. With 104 at 24 and a frequency of 3, reversing gives
     * 27 and replaying brings it back to 24.
     */
    protected int lbl_PROCESS_MG_NEW_TERM() {
_l( 499);        if (boolVal(op_equal(_PAY_TYPE,"AUTO.REDEM"))){
_l( 500);            if (boolVal(_REV_PAY_FLAG)){
                /* reversing auto-redems */
_l( 501);                if (boolVal(op_ge(_PAY_DATE,aGet(_R_d_MORTGAGE,new Object[]{Integer.valueOf(23)})))){
_l( 502);                    set(aGet(_R_d_MORTGAGE,new Object[]{Integer.valueOf(104)}), op_add(aGet(_R_d_MORTGAGE,new Object[]{Integer.valueOf(104)}),op_mult(1L,_NEW_TERM_FQ)));
                }
_l( 503);
            }else{
_l( 504);
_l( 505);                if (boolVal(op_ge(_PAY_DATE,aGet(_R_d_MORTGAGE,new Object[]{Integer.valueOf(23)})))){
_l( 506);                    set(aGet(_R_d_MORTGAGE,new Object[]{Integer.valueOf(104)}), op_sub(aGet(_R_d_MORTGAGE,new Object[]{Integer.valueOf(104)}),op_mult(1L,_NEW_TERM_FQ)));
                }
_l( 507);
            }
_l( 508);
        }
_l( 509);
_l( 511,257);    _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Sets INT_CHANGES to 1 when R.NEW fields 29, 32 or 30 differ from R.OLD, using date rules
     * chosen by characters 2 to 3 of R.NEW.LAST field 143.
     */
    protected int lbl_CHECK_INT_RATE_CHANGE() {
_l( 528);        _INT_CHANGES=0L;
// When those characters are NA, any difference in 29, 32 or 30 counts, provided field 29 is set
// and on or before TODAY. Otherwise only a changed field 29 strictly before TODAY counts. With
// TODAY and field 29 both 20240315, the first rule fires and the second does not.
_l( 529);        if (boolVal(op_equal(fGet(aGet(_R_NEW_LAST,new Object[]{Integer.valueOf(143)}),Integer.valueOf(2),Integer.valueOf(2)),"NA"))){
_l( 530);            set(_INT_CHECK,0L);
_l( 531);            if (boolVal(aGet(_R_NEW,new Object[]{Integer.valueOf(29)}))){
_l( 532);                set(_INT_CHECK,op_le(aGet(_R_NEW,new Object[]{Integer.valueOf(29)}),_TODAY));
            }
_l( 533);
_l( 534);            if (boolVal(_INT_CHECK)){
_l( 535);                if (boolVal(op_ne(aGet(_R_NEW,new Object[]{Integer.valueOf(29)}),aGet(_R_OLD,new Object[]{Integer.valueOf(29)})))){
_l( 536);
_l( 537);                    _INT_CHANGES=1L;
                }else if (boolVal(op_ne(aGet(_R_NEW,new Object[]{Integer.valueOf(32)}),aGet(_R_OLD,new Object[]{Integer.valueOf(32)})))){
_l( 538);
_l( 539);                    _INT_CHANGES=1L;
                }else if (boolVal(op_ne(aGet(_R_NEW,new Object[]{Integer.valueOf(30)}),aGet(_R_OLD,new Object[]{Integer.valueOf(30)})))){
_l( 540);
_l( 541);                    _INT_CHANGES=1L;
                }
_l( 542);
            }
_l( 543);
        }else{
_l( 544);
_l( 545);            if (boolVal(aGet(_R_NEW,new Object[]{Integer.valueOf(29)}))){
_l( 546);                if (boolVal(op_ne(aGet(_R_NEW,new Object[]{Integer.valueOf(29)}),aGet(_R_OLD,new Object[]{Integer.valueOf(29)})))){
_l( 547);                    if (boolVal(op_lt(aGet(_R_NEW,new Object[]{Integer.valueOf(29)}),_TODAY))){
_l( 548);                        _INT_CHANGES=1L;
                    }
_l( 549);
                }
_l( 550);
            }
_l( 551);
        }
_l( 552);
_l( 554,257);    _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Merges INT.EFF.DATE, INTEREST.BAND and INTEREST.RATE into balances fields 8, 9 and 10, which
     * are kept aligned value for value.
     */
    protected int lbl_UPDATE_INT_RATE_DETAILS() {
// When LOCATE returns 0, the band and rate at POS are overwritten if they differ from the entry at
// POS+1, and the row at POS is deleted from all three fields if they match, so no row repeats its
// neighbour. When LOCATE returns 1, a row is inserted at POS only if it differs from the row
// currently at POS.
_l( 567);        switch (LOCATE(_INT_EFF_DATE,aGet(_R_d_BALANCES,new Object[]{8}),1,1,0,null,"DR",_POS,3)) {
            case 0 /* THEN */:
_l( 568);                if (boolVal(op_or(op_ne(_INTEREST_RATE,get(aGet(_R_d_BALANCES,new Object[]{Integer.valueOf(10)}),Integer.valueOf(1),op_add(_POS,1L),0)),op_ne(_INTEREST_BAND,get(aGet(_R_d_BALANCES,new Object[]{Integer.valueOf(9)}),Integer.valueOf(1),op_add(_POS,1L),0))))){
_l( 569);                    set(aGet(_R_d_BALANCES,new Object[]{Integer.valueOf(9)}),Integer.valueOf(1),_POS,Integer.valueOf(0),_INTEREST_BAND);
_l( 570);                    set(aGet(_R_d_BALANCES,new Object[]{Integer.valueOf(10)}),Integer.valueOf(1),_POS,Integer.valueOf(0),_INTEREST_RATE);
                }else{
_l( 571);
_l( 572);                    DEL(aGet(_R_d_BALANCES,new Object[]{8}),1,_POS,0);
_l( 573);                    DEL(aGet(_R_d_BALANCES,new Object[]{9}),1,_POS,0);
_l( 574);                    DEL(aGet(_R_d_BALANCES,new Object[]{10}),1,_POS,0);
                }
_l( 575);
                break;
            case 1 /* THEN */:
_l( 576);
_l( 577);                if (boolVal(op_or(op_ne(_INTEREST_RATE,get(aGet(_R_d_BALANCES,new Object[]{Integer.valueOf(10)}),Integer.valueOf(1),_POS,0)),op_ne(_INTEREST_BAND,get(aGet(_R_d_BALANCES,new Object[]{Integer.valueOf(9)}),Integer.valueOf(1),_POS,0))))){
_l( 578);                    INS_BEFORE(_INT_EFF_DATE,aGet(_R_d_BALANCES,new Object[]{8}),1,_POS,0);
_l( 579);                    INS_BEFORE(_INTEREST_BAND,aGet(_R_d_BALANCES,new Object[]{9}),1,_POS,0);
_l( 580);                    INS_BEFORE(_INTEREST_RATE,aGet(_R_d_BALANCES,new Object[]{10}),1,_POS,0);
                }
_l( 581);
                break;
            default: break;
        }
_l( 582);
_l( 584,257);    _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Rejects any argument. A NeedRestartException restarts the routine, clears the restart flag
     * and re-allocates the working fields before retrying, repeating until a run completes without
     * one.
     */
    @Override
    public jVar invoke(Object... args) {
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : MG.PROCESS.ADJUSTMENTS has 0 arguments ");
        }
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("MG_PROCESS_ADJUSTMENTS_cl", false, new jVar[]{});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached instance when stack has stored one, else a new instance
     * initialised for the session; a new one is only cached when its invoke() finishes.
     */
    public static jRunTime INSTANCE(jSession session) {
        Object obj = null;
        jRunTime runtimeCache = session.getRuntimeCache("MG_PROCESS_ADJUSTMENTS_cl");
        if (runtimeCache == null) {
            runtimeCache = new MG_PROCESS_ADJUSTMENTS_cl();
            runtimeCache.init(session);
        }
        return runtimeCache;
    }

    /**
     * Stores this instance in the session cache; once that succeeds, later init calls reset the
     * fields instead of reallocating them.
     */
    public void stack(MG_PROCESS_ADJUSTMENTS_cl adjustments_cl) {
        if (session.setRuntimeCache("MG_PROCESS_ADJUSTMENTS_cl", adjustments_cl)) {
            _NeedInitialise_ = false;
        }
    }
    
    /**
     * Runs main with the session precision saved before and restored after. A
     * JBCCatchableException goes to lbl_CATCH__ERROR and is rethrown when that returns
     * Integer.MIN_VALUE or throws, but only after release, the precision restore and caching have
     * run.
     */
    public jVar invoke() {
    	int precision=session.getPrecision();
    	invokeStart("MG_PROCESS_ADJUSTMENTS_cl", false, new jVar[]{});
    	JBCCatchableException thrown=null;
        int result=0;
        try{ result=main() ;}
        catch (JBCCatchableException e0) {
         try{ if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)thrown=e0;}
         catch (JBCCatchableException e1) { thrown=e1;}
        } 
        // A positive result from main names a label to continue at and is dispatched through CB;
        // any other result goes to check.
        if(result>0)CB(result);else check(result);
        release();
        invokeStop("MG_PROCESS_ADJUSTMENTS_cl", false, new jVar[]{});
        session.setPrecision(precision);
        stack(this);
        if (thrown!=null) throw thrown;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "MG.PROCESS.ADJUSTMENTS";
    }

    public static String getBASICNameStatic() {
        return "MG.PROCESS.ADJUSTMENTS";
    }

    public int getNbLines() {
        return 337;
    }

    public static int getNbLinesStatic() {
        return 337;
    }

    /**
     * Names of the working and common variables, each followed by its kind in brackets, in the
     * form getVarValue and setVarValue accept; built once per instance.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[66];
            _varList_[0] = "ACCRUE.TO.DATE(jVar)";
            _varList_[1] = "ACCRUE.TO.DATE.SAVE(jVar)";
            _varList_[2] = "ACCT.DATA(jVar)";
            _varList_[3] = "CHECK.DATE(jVar)";
            _varList_[4] = "CONTRACT.TYPE(jVar)";
            _varList_[5] = "DAY.TO.PROCESS(jVar)";
            _varList_[6] = "DUMMY.DATE(jVar)";
            _varList_[7] = "END.INT.PERIOD.SAVE(jVar)";
            _varList_[8] = "EXTRA.AMT(jVar)";
            _varList_[9] = "EXTRA.PRIN(jVar)";
            _varList_[10] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
            _varList_[11] = "ID.OLD(Common:THE.GLOBUS.COMMON:50)";
            _varList_[12] = "INT.AMT(jVar)";
            _varList_[13] = "INT.CHANGES(long)";
            _varList_[14] = "INT.CHECK(jVar)";
            _varList_[15] = "INT.EFF.DATE(jVar)";
            _varList_[16] = "INTEREST.BAND(jVar)";
            _varList_[17] = "INTEREST.RATE(jVar)";
            _varList_[18] = "MVMT.ON.REPAY.DATE(jVar)";
            _varList_[19] = "NEW.START.INT.PERIOD(jVar)";
            _varList_[20] = "NEW.TERM.FQ(jVar)";
            _varList_[21] = "NO.OF.PAYMENTS(jVar)";
            _varList_[22] = "OTS.INT(jVar)";
            _varList_[23] = "OTS.PRIN(jVar)";
            _varList_[24] = "OTS.TAX(jVar)";
            _varList_[25] = "PASSED.CHAR(jVar)";
            _varList_[26] = "PASSED.NO(jVar)";
            _varList_[27] = "PAY.A01(jVar)";
            _varList_[28] = "PAY.A02(jVar)";
            _varList_[29] = "PAY.A03(jVar)";
            _varList_[30] = "PAY.A04(jVar)";
            _varList_[31] = "PAY.A05(jVar)";
            _varList_[32] = "PAY.AMT(jVar)";
            _varList_[33] = "PAY.DATE(jVar)";
            _varList_[34] = "PAY.INT(jVar)";
            _varList_[35] = "PAY.NO(jVar)";
            _varList_[36] = "PAY.PRIN(jVar)";
            _varList_[37] = "PAY.TAX(jVar)";
            _varList_[38] = "PAY.TYPE(jVar)";
            _varList_[39] = "POS(jVar)";
            _varList_[40] = "POS1(jVar)";
            _varList_[41] = "PREV.MONTH.ACCR(jVar)";
            _varList_[42] = "PREV.MONTH.END.DATE(jVar)";
            _varList_[43] = "PREV.YEAR(jVar)";
            _varList_[44] = "PREV.YEAR.ACCR(jVar)";
            _varList_[45] = "PREV.YEAR.END.DATE(jVar)";
            _varList_[46] = "PRIN.AMT(jVar)";
            _varList_[47] = "PRIN.CCY(jVar)";
            _varList_[48] = "PRIN.EFF.DATE(jVar)";
            _varList_[49] = "PRIN.MVMT(jVar)";
            _varList_[50] = "R$BALANCES(Common:MGCOM:24)";
            _varList_[51] = "R$MORTGAGE(Common:MGCOM:23)";
            _varList_[52] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[53] = "R.NEW.LAST(Common:THE.GLOBUS.COMMON:7)";
            _varList_[54] = "R.OLD(Common:THE.GLOBUS.COMMON:8)";
            _varList_[55] = "R.SPF.SYSTEM(Common:THE.GLOBUS.COMMON:93)";
            _varList_[56] = "REPAY.AMT(jVar)";
            _varList_[57] = "REPAYMT.ADJUST.REQD(jVar)";
            _varList_[58] = "REV.PAY.FLAG(jVar)";
            _varList_[59] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[60] = "SAVED.PAYMENTS(jVar)";
            _varList_[61] = "START.INT.PERIOD.SAVE(jVar)";
            _varList_[62] = "THIS.MONTH.ACCR(jVar)";
            _varList_[63] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
            _varList_[64] = "XX(jVar)";
            _varList_[65] = "YY(long)";
        }
        return _varList_;
    }

    /**
     * Strips a bracketed suffix, maps the name to a field name and looks in this class, then its
     * superclass. The value is formatted by the field's declared type: long as a number, String as
     * is, anything else as a jVar's external string. Any lookup or cast failure yields N/A.
     */
    public String getVarValue(String varName) {
        int typeStart = varName.lastIndexOf("(");
        String type = "jVar";
        if (typeStart > 0) {
            varName.substring(typeStart + 1, varName.length() - 1);
            varName = varName.substring(0, typeStart);
        }
        String fieldName = jSystem.convertNameVar(varName);
        try {
            Class c = getClass();
            Object obj = null;
            Field declaredField;
            String typeName;
            try {
                declaredField = c.getDeclaredField(fieldName);
                typeName = declaredField.getType().getName();
            } catch (NoSuchFieldException e) {
                declaredField = getClass().getSuperclass().getDeclaredField(fieldName);
                typeName = declaredField.getType().getName();
            }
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
     * Here the bracketed suffix, not the field's type, decides the write. long parses the text and
     * uses setLong, so YY(long) with 5 sets _YY to 5; String stores the text; anything else calls
     * set on the existing jVar. A missing field, bad number or null jVar returns ! Failure !
     * instead of throwing.
     */
    public String setVarValue(String varName, String value) {
        int typeStart = varName.lastIndexOf("(");
        String type = "jVar";
        if (typeStart > 0) {
            type = varName.substring(typeStart + 1, varName.length() - 1);
            varName = varName.substring(0, typeStart);
        }
        String fieldName = jSystem.convertNameVar(varName);
        try {
            Class c = getClass();
            Object obj = null;
            Field declaredField;
            try {
                declaredField = c.getDeclaredField(fieldName);
            } catch (NoSuchFieldException e) {
                declaredField = getClass().getSuperclass().getDeclaredField(fieldName);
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
     * Include hooks with nothing to bind just return 0 and have no effect.
     */
    public int INSERT__I__MG_ACCT_DATA() {
        return 0;
    }

    public int INSERT__I__F_MG_ADVICES() {
        return 0;
    }

    public int INSERT__I__F_STMT_ENTRY() {
        return 0;
    }

    public int INSERT__I__F_MG_PAYMENT() {
        return 0;
    }

    /**
     * Binds R$MORTGAGE and R$BALANCES to slots 23 and 24 of the MGCOM named common once per
     * instance. Each array is sized to 500 only when the session reports the common as needing
     * initialisation, so the arrays outlive this call and are shared through the session.
     */
    public int INSERT__I__MG_COMMON() {
        if (_R_d_MORTGAGE == null) {
            _R_d_MORTGAGE = session.getCommonNamed("MGCOM", 23, _R_d_MORTGAGE, "R$MORTGAGE");
            if (_R_d_MORTGAGE.getNeedCommonInit()) {
                DIM(_R_d_MORTGAGE, new Object[]{500});
            }
            _R_d_MORTGAGE.setNeedCommonInit(false);
        }
        if (_R_d_BALANCES == null) {
            _R_d_BALANCES = session.getCommonNamed("MGCOM", 24, _R_d_BALANCES, "R$BALANCES");
            if (_R_d_BALANCES.getNeedCommonInit()) {
                DIM(_R_d_BALANCES, new Object[]{500});
            }
            _R_d_BALANCES.setNeedCommonInit(false);
        }
        return 0;
    }

    public int INSERT__I__F_MG_SCHEDULES() {
        return 0;
    }

    public int INSERT__I__F_MG_PAYMENT_CONTROL() {
        return 0;
    }

    /**
     * Binds the record, id, date and system variables from named commons once per instance and
     * clears PASSED.NO and PASSED.CHAR on every run. Precision is set to 13 when RUNNING.IN.JBASE
     * is true, else 6, which is why invoke() restores the caller's precision afterwards.
     */
    public int INSERT__I__COMMON() {
        if (_R_NEW == null) {
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
            if (_R_NEW.getNeedCommonInit()) {
                DIM(_R_NEW, new Object[]{500});
            }
            _R_NEW.setNeedCommonInit(false);
        }
        if (_R_NEW_LAST == null) {
            _R_NEW_LAST = session.getCommonNamed("THE.GLOBUS.COMMON", 7, _R_NEW_LAST, "R.NEW.LAST");
            if (_R_NEW_LAST.getNeedCommonInit()) {
                DIM(_R_NEW_LAST, new Object[]{500});
            }
            _R_NEW_LAST.setNeedCommonInit(false);
        }
        if (_R_OLD == null) {
            _R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 8, _R_OLD, "R.OLD");
            if (_R_OLD.getNeedCommonInit()) {
                DIM(_R_OLD, new Object[]{500});
            }
            _R_OLD.setNeedCommonInit(false);
        }
        if (_ID_NEW == null) {
            _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
        }
        if (_ID_OLD == null) {
            _ID_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 50, "ID.OLD");
        }
        if (_TODAY == null) {
            _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
        }
        if (_R_SPF_SYSTEM == null) {
            _R_SPF_SYSTEM = session.getCommonNamed("THE.GLOBUS.COMMON", 93, "R.SPF.SYSTEM");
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
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(257, "I_COMMON", false);
            PRECISION(13);
        } else {
            _l(258, "I_COMMON", false);
            _l(259, "I_COMMON", false);
            PRECISION(6);
        }
        _l(260, "I_COMMON", false);
        return 0;
    }

    public int INSERT__I__F_MG_BALANCES() {
        return 0;
    }

    public int INSERT__I__MG_TRANSACTION_CODES() {
        return 0;
    }

    public int INSERT__I__F_SPF() {
        return 0;
    }

    public int INSERT__I__F_MG_PARAMETER() {
        return 0;
    }

    public int INSERT__I__F_MG_MORTGAGE() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    /**
     * On first initialisation each working jVar is allocated afresh; after stack has cleared
     * _NeedInitialise_, the existing ones are reset instead.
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
     * Reuses the held component, then the session's cached one, and only builds and caches a new
     * component when neither exists.
     */
    private component_MG_Interest_16_cl getMG_Interest() {
        if (MG_Interest != null) {
            return MG_Interest;
        }
        MG_Interest = (component_MG_Interest_16_cl) getSession().getComponentCache("MG.Interest");
        if (MG_Interest == null) {
            MG_Interest = (component_MG_Interest_16_cl) getSession()
                    .putComponentInCache("MG.Interest", new component_MG_Interest_16_cl(getSession()));
        }
        return MG_Interest;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "MG.Interest";
        }
        return _componentList_;
    }

    /**
     * Allocates a new jVar for each working variable. Common-bound fields such as R.NEW and TODAY
     * are not touched here or in reset, CLEAR and release, so their bindings survive all four.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _THIS_MONTH_ACCR = jVarFactory.get();
        _INTEREST_BAND = jVarFactory.get();
        _PAY_A05 = jVarFactory.get();
        _PAY_A04 = jVarFactory.get();
        _PAY_A03 = jVarFactory.get();
        _PAY_A02 = jVarFactory.get();
        _PAY_A01 = jVarFactory.get();
        _START_INT_PERIOD_SAVE = jVarFactory.get();
        _ACCT_DATA = jVarFactory.get();
        _END_INT_PERIOD_SAVE = jVarFactory.get();
        _NO_OF_PAYMENTS = jVarFactory.get();
        _PREV_MONTH_ACCR = jVarFactory.get();
        _SAVED_PAYMENTS = jVarFactory.get();
        _CHECK_DATE = jVarFactory.get();
        _PRIN_CCY = jVarFactory.get();
        _YY = 0L;
        _PRIN_MVMT = jVarFactory.get();
        _INTEREST_RATE = jVarFactory.get();
        _POS1 = jVarFactory.get();
        _ACCRUE_TO_DATE = jVarFactory.get();
        _XX = jVarFactory.get();
        _PAY_DATE = jVarFactory.get();
        _REPAY_AMT = jVarFactory.get();
        _PAY_PRIN = jVarFactory.get();
        _NEW_TERM_FQ = jVarFactory.get();
        _PRIN_AMT = jVarFactory.get();
        _POS = jVarFactory.get();
        _EXTRA_AMT = jVarFactory.get();
        _PAY_TAX = jVarFactory.get();
        _INT_AMT = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _DAY_TO_PROCESS = jVarFactory.get();
        _PREV_YEAR_END_DATE = jVarFactory.get();
        _OTS_PRIN = jVarFactory.get();
        _REV_PAY_FLAG = jVarFactory.get();
        _OTS_TAX = jVarFactory.get();
        _ACCRUE_TO_DATE_SAVE = jVarFactory.get();
        _INT_CHANGES = 0L;
        _PREV_MONTH_END_DATE = jVarFactory.get();
        _INT_CHECK = jVarFactory.get();
        _DUMMY_DATE = jVarFactory.get();
        _NEW_START_INT_PERIOD = jVarFactory.get();
        _PAY_NO = jVarFactory.get();
        _MVMT_ON_REPAY_DATE = jVarFactory.get();
        _PAY_INT = jVarFactory.get();
        _INT_EFF_DATE = jVarFactory.get();
        _PRIN_EFF_DATE = jVarFactory.get();
        _EXTRA_PRIN = jVarFactory.get();
        _PAY_AMT = jVarFactory.get();
        _OTS_INT = jVarFactory.get();
        _PREV_YEAR = jVarFactory.get();
        _PREV_YEAR_ACCR = jVarFactory.get();
        _REPAYMT_ADJUST_REQD = jVarFactory.get();
        _PAY_TYPE = jVarFactory.get();
        _CONTRACT_TYPE = jVarFactory.get();
    }

    /**
     * Empties the existing jVars in place instead of reallocating them; the two long counters are
     * set back to 0.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _THIS_MONTH_ACCR.reset();
        _INTEREST_BAND.reset();
        _PAY_A05.reset();
        _PAY_A04.reset();
        _PAY_A03.reset();
        _PAY_A02.reset();
        _PAY_A01.reset();
        _START_INT_PERIOD_SAVE.reset();
        _ACCT_DATA.reset();
        _END_INT_PERIOD_SAVE.reset();
        _NO_OF_PAYMENTS.reset();
        _PREV_MONTH_ACCR.reset();
        _SAVED_PAYMENTS.reset();
        _CHECK_DATE.reset();
        _PRIN_CCY.reset();
        _YY = 0L;
        _PRIN_MVMT.reset();
        _INTEREST_RATE.reset();
        _POS1.reset();
        _ACCRUE_TO_DATE.reset();
        _XX.reset();
        _PAY_DATE.reset();
        _REPAY_AMT.reset();
        _PAY_PRIN.reset();
        _NEW_TERM_FQ.reset();
        _PRIN_AMT.reset();
        _POS.reset();
        _EXTRA_AMT.reset();
        _PAY_TAX.reset();
        _INT_AMT.reset();
        _PASSED_NO.reset();
        _DAY_TO_PROCESS.reset();
        _PREV_YEAR_END_DATE.reset();
        _OTS_PRIN.reset();
        _REV_PAY_FLAG.reset();
        _OTS_TAX.reset();
        _ACCRUE_TO_DATE_SAVE.reset();
        _INT_CHANGES = 0L;
        _PREV_MONTH_END_DATE.reset();
        _INT_CHECK.reset();
        _DUMMY_DATE.reset();
        _NEW_START_INT_PERIOD.reset();
        _PAY_NO.reset();
        _MVMT_ON_REPAY_DATE.reset();
        _PAY_INT.reset();
        _INT_EFF_DATE.reset();
        _PRIN_EFF_DATE.reset();
        _EXTRA_PRIN.reset();
        _PAY_AMT.reset();
        _OTS_INT.reset();
        _PREV_YEAR.reset();
        _PREV_YEAR_ACCR.reset();
        _REPAYMT_ADJUST_REQD.reset();
        _PAY_TYPE.reset();
        _CONTRACT_TYPE.reset();
    }

    /**
     * Also clears the inherited _file0001 handle along with every working variable.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _THIS_MONTH_ACCR.CLEAR();
        _INTEREST_BAND.CLEAR();
        _PAY_A05.CLEAR();
        _PAY_A04.CLEAR();
        _PAY_A03.CLEAR();
        _PAY_A02.CLEAR();
        _PAY_A01.CLEAR();
        _START_INT_PERIOD_SAVE.CLEAR();
        _ACCT_DATA.CLEAR();
        _END_INT_PERIOD_SAVE.CLEAR();
        _NO_OF_PAYMENTS.CLEAR();
        _PREV_MONTH_ACCR.CLEAR();
        _SAVED_PAYMENTS.CLEAR();
        _CHECK_DATE.CLEAR();
        _PRIN_CCY.CLEAR();
        _YY = 0L;
        _PRIN_MVMT.CLEAR();
        _INTEREST_RATE.CLEAR();
        _POS1.CLEAR();
        _ACCRUE_TO_DATE.CLEAR();
        _XX.CLEAR();
        _PAY_DATE.CLEAR();
        _REPAY_AMT.CLEAR();
        _PAY_PRIN.CLEAR();
        _NEW_TERM_FQ.CLEAR();
        _PRIN_AMT.CLEAR();
        _POS.CLEAR();
        _EXTRA_AMT.CLEAR();
        _PAY_TAX.CLEAR();
        _INT_AMT.CLEAR();
        _PASSED_NO.CLEAR();
        _DAY_TO_PROCESS.CLEAR();
        _PREV_YEAR_END_DATE.CLEAR();
        _OTS_PRIN.CLEAR();
        _REV_PAY_FLAG.CLEAR();
        _OTS_TAX.CLEAR();
        _ACCRUE_TO_DATE_SAVE.CLEAR();
        _INT_CHANGES = 0L;
        _PREV_MONTH_END_DATE.CLEAR();
        _INT_CHECK.CLEAR();
        _DUMMY_DATE.CLEAR();
        _NEW_START_INT_PERIOD.CLEAR();
        _PAY_NO.CLEAR();
        _MVMT_ON_REPAY_DATE.CLEAR();
        _PAY_INT.CLEAR();
        _INT_EFF_DATE.CLEAR();
        _PRIN_EFF_DATE.CLEAR();
        _EXTRA_PRIN.CLEAR();
        _PAY_AMT.CLEAR();
        _OTS_INT.CLEAR();
        _PREV_YEAR.CLEAR();
        _PREV_YEAR_ACCR.CLEAR();
        _REPAYMT_ADJUST_REQD.CLEAR();
        _PAY_TYPE.CLEAR();
        _CONTRACT_TYPE.CLEAR();
    }

    /**
     * Called by invoke() after each run to release the working jVars before the instance is cached
     * again.
     */
    public void release() {
        _PASSED_CHAR.release();
        _THIS_MONTH_ACCR.release();
        _INTEREST_BAND.release();
        _PAY_A05.release();
        _PAY_A04.release();
        _PAY_A03.release();
        _PAY_A02.release();
        _PAY_A01.release();
        _START_INT_PERIOD_SAVE.release();
        _ACCT_DATA.release();
        _END_INT_PERIOD_SAVE.release();
        _NO_OF_PAYMENTS.release();
        _PREV_MONTH_ACCR.release();
        _SAVED_PAYMENTS.release();
        _CHECK_DATE.release();
        _PRIN_CCY.release();
        _YY = 0L;
        _PRIN_MVMT.release();
        _INTEREST_RATE.release();
        _POS1.release();
        _ACCRUE_TO_DATE.release();
        _XX.release();
        _PAY_DATE.release();
        _REPAY_AMT.release();
        _PAY_PRIN.release();
        _NEW_TERM_FQ.release();
        _PRIN_AMT.release();
        _POS.release();
        _EXTRA_AMT.release();
        _PAY_TAX.release();
        _INT_AMT.release();
        _PASSED_NO.release();
        _DAY_TO_PROCESS.release();
        _PREV_YEAR_END_DATE.release();
        _OTS_PRIN.release();
        _REV_PAY_FLAG.release();
        _OTS_TAX.release();
        _ACCRUE_TO_DATE_SAVE.release();
        _INT_CHANGES = 0L;
        _PREV_MONTH_END_DATE.release();
        _INT_CHECK.release();
        _DUMMY_DATE.release();
        _NEW_START_INT_PERIOD.release();
        _PAY_NO.release();
        _MVMT_ON_REPAY_DATE.release();
        _PAY_INT.release();
        _INT_EFF_DATE.release();
        _PRIN_EFF_DATE.release();
        _EXTRA_PRIN.release();
        _PAY_AMT.release();
        _OTS_INT.release();
        _PREV_YEAR.release();
        _PREV_YEAR_ACCR.release();
        _REPAYMT_ADJUST_REQD.release();
        _PAY_TYPE.release();
        _CONTRACT_TYPE.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * Only label 0 is dispatched, to main; any other label leaves result at -1. With checkStack, a
     * failing call-stack check sets the subroutine state to -3 and passes -3 to check instead of
     * running the label.
     */
    protected void GOSUB(int label, boolean checkStack) {
        int result = -1;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(-3);
                label = -3;
                result = -3;
            }
        }
        switch (label) {
            case 0:
                result = main();
                break;
            default:
                break;
        }
        check(result);
    }

    /**
     * Same dispatch without the call-stack check; invoke() uses it when main returns a positive
     * label.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Maps codes 1 to 14 to label names for the call-stack check; 0 and unknown codes give an
     * empty string.
     */
    private String getLabelName(int label) {
        if (label == 1) {
            return "UPDATE_PAYMENT_DETAILS";
        }
        if (label == 2) {
            return "REPROCESS_PAYMENTS";
        }
        if (label == 3) {
            return "UPDATE_PRIN_DETAILS";
        }
        if (label == 4) {
            return "REPROCESS_CURRENT_ACCRUALS";
        }
        if (label == 5) {
            return "REMOVE_ACCRUAL_DETAILS";
        }
        if (label == 6) {
            return "ACCRUE_TO_REQUIRED_DATE";
        }
        if (label == 7) {
            return "GET_PREVIOUS_DAY";
        }
        if (label == 8) {
            return "CHECK_INT_RATE_CHANGE";
        }
        if (label == 9) {
            return "REVERSE_OLD_PAYMENTS";
        }
        if (label == 10) {
            return "CALC_PAY_AMT";
        }
        if (label == 11) {
            return "UPDATE_INT_RATE_DETAILS";
        }
        if (label == 12) {
            return "PROCESS_AUTO_REDEM";
        }
        if (label == 13) {
            return "PROCESS_NEW_START_INT_PERIOD";
        }
        if (label == 14) {
            return "PROCESS_MG_NEW_TERM";
        }
        return "";
    }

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
     * Joins with field marks the names of public fields carrying the fixed prefix, with the prefix
     * removed and underscores turned into dots; with no such field the result is an empty jVar.
     */
    public jVar getDataStructureNames() {
        StringBuilder builder = new StringBuilder();
        int first = 1;
        for (Field field : getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (first == 0) {
                    builder.append(sFM);
                }
                first = 0;
                builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(builder.toString());
    }

    /**
     * Reverse lookup: dots in the structure name become underscores, and the static String[] under
     * the prefixed name is read and joined with field marks. An unknown name gives an empty result
     * because the lookup exception is swallowed.
     */
    public jVar getDataStructureFields(Object structure) {
        String structureName = structure.toString();
        StringBuilder builder = new StringBuilder();
        try {
            Field field = getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
            if (field != null) {
                String[] fieldNames = (String[]) field.get(null);
                int first = 1;
                for (String fieldName : fieldNames) {
                    if (first == 0) {
                        builder.append(sFM);
                    }
                    first = 0;
                    builder.append(fieldName);
                }
            }
        } catch (Exception e) {}
        return jVarFactory.get(builder.toString());
    }

    /**
     * Lists eight routine names; the first four are the ones this class invokes, each through a
     * session stub under unit tests.
     */
    public static String[] getDependenciesStatic() {
        String[] dependencies = new String[8];
        dependencies[0] = "MG.UPDATE.PAYMENT.BALANCES";
        dependencies[1] = "MG.SPLIT.REPAYMENT";
        dependencies[2] = "MG.UPDATE.PRIN.BALANCES";
        dependencies[3] = "MG.PERFORM.ACCRUALS";
        dependencies[4] = "SEQSX";
        dependencies[5] = "CHARX";
        dependencies[6] = "CHARSX";
        dependencies[7] = "SEQX";
        return dependencies;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Interest/./Source/Private/MG.PROCESS.ADJUSTMENTS.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Interest/./Source/Private/MG.PROCESS.ADJUSTMENTS.b";
    }

    public String getCompileInfo() {
        return "1588020035522\t27 Apr 2020 20:40:35\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588020035522\t27 Apr 2020 20:40:35\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "MG.Interest";
    }

    public static String getPackageBasicStatic() {
        return "MG.Interest";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    public String getReplacementInfo() {
        return "false";
    }
}
