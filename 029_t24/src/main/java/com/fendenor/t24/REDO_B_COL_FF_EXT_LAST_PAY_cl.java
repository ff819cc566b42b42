/*
 * For one arrangement id, works out the total number of instalments, the last payment amount and
 * date, and the next payment amount and date, and writes them back into the jVar arguments the
 * caller passed in. The typed invoke binds the seven arguments and runs main, which runs
 * INITIALISE and then EXTRACT; EXTRACT scans the schedule record for scheduled amounts and bill
 * totals, then walks the activity history for the last payment. The label methods share state only
 * through instance jVar fields and named common slots. Each returns -1 to let the caller go on, or
 * LABEL_EXIT to unwind the whole chain. The instance is cached in the session after each call and
 * reused, so create, reset and release bracket every run.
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

public class REDO_B_COL_FF_EXT_LAST_PAY_cl extends jRunTime { 

	/**
	 * Both component references start null and are filled on first use by getAPAP_REDOBATCH and
	 * getAPAP_TAM, which share one component per session through the session's component cache.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH=null;
	public component_APAP_TAM_9_cl APAP_TAM=null;
	/**
	 * Polled by keepMoving every 200 ms; keepMoving returns only after stopMoving sets this back
	 * to false.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	/**
	 * Loop-control flags read by the do/while loops; each loop resets all three after it ends, so
	 * the next loop, or the next call on this reused instance, starts clean.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	private boolean _NeedInitialise_=true;
	/**
	 * Lazily built name arrays, filled on the first getter call and returned as-is after that.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one parameter-name array.
	 */
	private static String[] _paramList_ = null;
	public REDO_B_COL_FF_EXT_LAST_PAY_cl() { 
	} 
	/**
	 * The seven parameter fields are replaced by invoke on each call, and the common-bound fields
	 * are fetched once from the session; every other field is allocated by create.
	 */
	public jVar _PASSED_CHAR;
	public jVar _Y_LASTPAY_DAT;
	public jVar _Y_DUE_AMTS;
	public jVar _FN_REDO_AA_SCHEDULE;
	public jVar _Y_TOTAL_CUOTAS;
	public jVar _R_OUT_AA_RECORD;
	public jVar _F_AA_DETAILS_HST;
	public jVar _Y_LASTPAY_DAT_TP;
	public jVar _POS_PAYOFF;
	public jVar _ACCOUNT_PROPERTY;
	public jVar _Y_LAST_PAYAMT;
	public jVar _EFF_DATE;
	public jVar _FN_AA_DETAILS_HST;
	public jVar _Y_FIN_AMT;
	public jVar _Y_NEXT_PAYAMT;
	public jVar _Y_BILL_IDS;
	public jVar _F_REDO_AA_SCHEDULE;
	public jVar _POS_AV;
	public jVar _Y_LASTPAY_AMT;
	public jVar _Y_PROPERTY;
	public jVar _FN_AA_BILL_HST;
	public jVar _FN_AA_DETAILS;
	public jVar _Y_NEXT_PAY_DATE;
	public jVar _POS_AF;
	public jVar _Y_VAR1;
	public jVar _Y_PAYMENT_DATES_CNT;
	public jVar _Y_DATE;
	public jVar _PROP_CLASS;
	public jVar _Y_PAYMENT_DATES;
	public jVar _C_ADD_TYPE_LIST;
	public jVar _F_AA_ARRANGEMENT_ACTIVITY;
	public jVar _F_AA_REFERENCE_DETAILS;
	public jVar _Y_AAA_ID;
	public jVar _Y_AL_PAID_BILLS_CNT;
	public jVar _PROPERTY;
	public jVar _Y_PROP_LIST;
	public jVar _BILL_POS;
	public jVar _R_AAA;
	public jVar _Y_LAST_PAY_DATE;
	public jVar _OUT_ERR;
	public jVar _BILL_POSN;
	public jVar _AAA_ERR;
	public jVar _PASSED_NO;
	public jVar _R_ARRAY;
	public jVar _F_AA_BILL_HST;
	public jVar _Y_ACTIVITY_CNT;
	public jVar _C_ID_STATIC_MAPPING;
	public jVar _R_AA_ACCOUNT_DETAILS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_ACT_CLASS;
	public jVar _Y_AA_ID;
	public jVar _YACTIVITY_CNT;
	public jVar _Y_LASTPAY_AMT_TP;
	public jVar _Y_BILL_TYPES;
	public jVar _TODAY;
	public jVar _FN_AA_REFERENCE_DETAILS;
	public jVar _Y_FUTURE_USE;
	public jVar _ERR_MSG;
	public jVar _SCH_ERR;
	public jVar _F_AA_DETAILS;
	public jVar _R_REDO_AA_SCHEDULE;
	public jVar _TXN_REF_ERR;
	public jVar _FN_AA_ARRANGEMENT_ACTIVITY;
	public jVar _ACT_ERR;
	public jVar _R_AA_TXN_DET;
	public jVar _Y_OTHER_DATE;
	public jVar _R_CONDITION;
	public jVar _Y_OTHER_AMT;
	public jVar _Y_NEXT_PAY_AMT;
	/**
	 * Negative values are control results returned by the label methods (-1 means carry on); zero
	 * and the positive values identify labels for GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_REMOVE_PAYOFF_BILLS=1;
	protected static final int lbl_INITIALISE=2;
	protected static final int lbl_EXTRACT=3;
	protected static final int lbl_READ_AA_DET_HIST=4;
	protected static final int lbl_EXTRACT_NUM_CUOTAS=5;
	protected static final int lbl_GET_HISTORY_PAYMENT=6;
	protected static final int lbl_EXTRACT_NUM_CUOTAS_PART=7;
    
	
	
	/**
	 * Blocks the calling thread in a 200 ms polling loop until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while(_inMove_)
		{
			move();
		}
	}
	
	
	
	/**
	 * Sleeps 200 ms and ignores interruption, so an interrupt only ends the current pause and does
	 * not end keepMoving.
	 */
	public void move()
	{

		try
		{
			 Thread.sleep(200);
		}
		catch (InterruptedException ex)
		{
		}

	}
	
	public void stopMoving()
	{
		_inMove_=false;
	}
	
	
	/**
	 * Binds the common slots and constants first, then runs INITIALISE and EXTRACT in that order.
	 * Any result other than -1, such as LABEL_EXIT, is returned at once and the remaining steps
	 * are skipped.
	 */
	protected int main() { 
	_l(22,true);
		INSERT__I__COMMON();
	_l(23,true);
		INSERT__I__EQUATE();
	_l(24,true);
		INSERT__I__F_AA_ACTIVITY_HISTORY();
	_l(25,true);
		INSERT__I__F_AA_ACCOUNT_DETAILS();
	_l(26,true);
		INSERT__I__F_AA_REFERENCE_DETAILS();
	_l(27,true);
		INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();
	_l(28,true);
		INSERT__I__F_AA_PAYMENT_SCHEDULE();
	_l(29,true);
		INSERT__I__REDO_COL_CUSTOMER_COMMON();
	_l(30,true);
		INSERT__I__F_REDO_INTERFACE_PARAM();
	_l(34,181);
		// INITIALISE must run before EXTRACT: it opens the history files that READ_AA_DET_HIST
		// reads and empties the outputs that GET_HISTORY_PAYMENT adds to.
		_Sys_PostGlobus=lbl_INITIALISE();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	_l(35,181);
		_Sys_PostGlobus=lbl_EXTRACT();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	_l(36,258);
	_Sys_ReturnTo=-1;
	return -1; 
	} 
	/**
	 * Opens the bill and account details history files through OPF, which fills each handle
	 * variable from its file-name variable. It then fetches the payment schedule conditions and
	 * empties three of the caller's outputs.
	 */
	protected int lbl_INITIALISE() { 
	_l(40);
		set(_FN_AA_BILL_HST,"F.AA.BILL.DETAILS.HIST");
	_l(41);
		set(_F_AA_BILL_HST,"");
	_l(42);
		// In unit tests the OPF and F.READ calls go to a stub looked up by name instead of the
		// real subroutine; the same pattern is repeated at every such call below.
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_BILL_HST,_F_AA_BILL_HST});
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_BILL_HST,_F_AA_BILL_HST});
		}
		// If the called subroutine leaves the session in the exit state, that state is passed
		// upward so that main and invoke stop as well.
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
	_l(44);
		set(_FN_AA_DETAILS_HST,"F.AA.ACCOUNT.DETAILS.HIST");
	_l(45);
		set(_F_AA_DETAILS_HST,"");
	_l(46);
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_DETAILS_HST,_F_AA_DETAILS_HST});
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_DETAILS_HST,_F_AA_DETAILS_HST});
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
	_l(48);
	_l(49);
		set(_EFF_DATE,"");
	_l(50);
		set(_PROP_CLASS,"PAYMENT.SCHEDULE");
	_l(51);
		set(_PROPERTY,"");
	_l(52);
		set(_R_CONDITION,"");
	_l(53);
		set(_ERR_MSG,"");
	_l(55);
		// Reads the PAYMENT.SCHEDULE conditions for _Y_AA_ID. The empty effective date and
		// property are passed as inputs, and _R_CONDITION and _ERR_MSG come back as outputs.
		getAPAP_TAM().redoCrrGetConditions(_Y_AA_ID,_EFF_DATE,_PROP_CLASS,_PROPERTY,_R_CONDITION,_ERR_MSG);
	_l(57);
		set(_Y_TOTAL_CUOTAS,"");
	_l(58);
		set(_Y_LASTPAY_AMT,"");
	_l(59);
		set(_Y_LASTPAY_DAT,"");
	_l(60,258);
	_Sys_ReturnTo=-1;
	return -1; 
	} 
	/**
	 * EXTRACT_NUM_CUOTAS sets the instalment count and the next payment. GET_HISTORY_PAYMENT then
	 * sets the last payment, overwriting nothing the first step wrote to the outputs.
	 */
	protected int lbl_EXTRACT() { 
	_l(63,181);
		_Sys_PostGlobus=lbl_EXTRACT_NUM_CUOTAS();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	_l(64,181);
		_Sys_PostGlobus=lbl_GET_HISTORY_PAYMENT();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	_l(65,258);
	_Sys_ReturnTo=-1;
	return -1; 
	} 
	/**
	 * Reads the account details and schedule records for the arrangement, counts instalments, and
	 * scans the schedule dates against TODAY. Past dates fill the last-payment variables, the
	 * first future date with a non-empty amount fills the next-payment variables, and entries
	 * matching neither property fill the other-amount variables.
	 */
	protected int lbl_EXTRACT_NUM_CUOTAS() { 
	_l(69);
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AA_DETAILS,_Y_AA_ID,_R_AA_ACCOUNT_DETAILS,_F_AA_DETAILS,_ACT_ERR});
		}
		else
		{
			// Loads the live account details record. EXTRACT_NUM_CUOTAS_PART later searches its
			// field 12 for bill dates.
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_DETAILS,_Y_AA_ID,_R_AA_ACCOUNT_DETAILS,_F_AA_DETAILS,_ACT_ERR});
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
	_l(70);
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_AA_SCHEDULE,_Y_AA_ID,_R_REDO_AA_SCHEDULE,_F_REDO_AA_SCHEDULE,_SCH_ERR});
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_AA_SCHEDULE,_Y_AA_ID,_R_REDO_AA_SCHEDULE,_F_REDO_AA_SCHEDULE,_SCH_ERR});
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
	// The total counts the dates in schedule field 2 and adds the already-paid bill count passed
	// by the caller. For example, 3 dates and 5 paid bills give 8; an empty field 2 counts as 0.
	_l(71);
		set(_Y_TOTAL_CUOTAS,op_add(DCOUNT(get(_R_REDO_AA_SCHEDULE,(long)2,0,0),Character.valueOf(jAtVariable.VM)),_Y_AL_PAID_BILLS_CNT));
	_l(73);
		set(_Y_FIN_AMT,"");
	_l(74);
		set(_Y_NEXT_PAYAMT,"");
	_l(75);
		set(_Y_LAST_PAYAMT,"");
	_l(76);
		set(_Y_FIN_AMT,"");
	_l(77);
		set(_Y_OTHER_AMT,"");
	_l(78);
		set(_Y_OTHER_DATE,"");
	_l(79);
		set(_Y_LAST_PAY_DATE,"");
	_l(81);
		set(_ACCOUNT_PROPERTY,"");
	_l(83);
		// Asks the component for the arrangement's property of class ACCOUNT and places the name
		// in _ACCOUNT_PROPERTY.
		getAPAP_TAM().redoGetPropertyName(_Y_AA_ID,"ACCOUNT",_R_OUT_AA_RECORD,_ACCOUNT_PROPERTY,_OUT_ERR);
	// RAISE turns the value marks of schedule fields 2, 6 and 1 into field marks, so that dates,
	// property lists and due amounts can each be taken by field position with the same index
	// _Y_VAR1.
	_l(84);
		set(_Y_PAYMENT_DATES,RAISE(get(_R_REDO_AA_SCHEDULE,(long)2,0,0)));
	_l(85);
		set(_Y_PROPERTY,RAISE(get(_R_REDO_AA_SCHEDULE,(long)6,0,0)));
	_l(86);
		set(_Y_DUE_AMTS,RAISE(get(_R_REDO_AA_SCHEDULE,(long)1,0,0)));
	// The loop bound is the number of dates; with no dates the loop body never runs and every
	// output of the loop stays empty.
	_l(87);
		set(_Y_PAYMENT_DATES_CNT,DCOUNT(_Y_PAYMENT_DATES,Character.valueOf(jAtVariable.FM)));
	_l(88);
		set(_Y_VAR1,(long)1);
	_l(89);
		do {
			_isContinue_=false;
	_l(90);
		// The exit test sits at the top of the do/while, so it behaves as a while loop over
		// positions 1 to _Y_PAYMENT_DATES_CNT.
		if(_isBreak_ || !boolVal(op_le(_Y_VAR1,_Y_PAYMENT_DATES_CNT))) break;
	_l(91);
		set(_Y_PROP_LIST,get(_Y_PROPERTY,_Y_VAR1,0,0));
	_l(92);
		set(_Y_DATE,get(_Y_PAYMENT_DATES,_Y_VAR1,0,0));
	_l(93);
		// dates from today on give the next payment, earlier ones the last payment
		if(boolVal(op_ge(_Y_DATE,_TODAY))){
	_l(94);
		// FINDSTR returns 0 when ACCOUNT is found in the property list for this date and 1 when it
		// is not; the not-found case goes on to test for PRINCIPALINT.
		switch (FINDSTR("ACCOUNT",_Y_PROP_LIST,null,_POS_AF,_POS_AV,null,3)) {
			case 0:
	_l(95);
		set(_Y_NEXT_PAYAMT,get(_Y_DUE_AMTS,_Y_VAR1,0,0));
	_l(97);
		set(_Y_NEXT_PAY_AMT,get(_Y_DUE_AMTS,_Y_VAR1,0,0));
	_l(98);
		set(_Y_NEXT_PAY_DATE,_Y_DATE);
	_l(99);
		// A non-empty, non-zero amount ends the scan: _Y_VAR1 becomes count + 1, and the increment
		// at the bottom pushes it past the count. With 4 dates and a hit at position 2, _Y_VAR1
		// goes 2 → 5 → 6, and the loop ends with _Y_DATE still holding the date at position 2.
		if(boolVal(_Y_NEXT_PAYAMT)){
	_l(100);
		set(_Y_VAR1,op_add(_Y_PAYMENT_DATES_CNT,(long)1));
		}
	_l(101);
				break;
			case 1:
	_l(102);
	_l(103);
		// Without ACCOUNT, a future PRINCIPALINT entry sets only _Y_NEXT_PAYAMT and ends the scan
		// on the same non-empty test. _Y_NEXT_PAY_AMT and _Y_NEXT_PAY_DATE are left untouched.
		switch (FINDSTR("PRINCIPALINT",_Y_PROP_LIST,null,_POS_AF,_POS_AV,null,3)) {
			case 0:
	_l(104);
		set(_Y_NEXT_PAYAMT,get(_Y_DUE_AMTS,_Y_VAR1,0,0));
	_l(105);
		if(boolVal(_Y_NEXT_PAYAMT)){
	_l(106);
		set(_Y_VAR1,op_add(_Y_PAYMENT_DATES_CNT,(long)1));
				}
	_l(107);
					break;
				// A future entry with neither property is kept as the fallback amount and date.
				// Later such entries overwrite earlier ones.
				case 1:
	_l(108);
	_l(109);
		set(_Y_OTHER_AMT,get(_Y_DUE_AMTS,_Y_VAR1,0,0));
	_l(110);
		set(_Y_OTHER_DATE,_Y_DATE);
					break;
				default:
					break;
			}
	_l(111);
				break;
			default:
				break;
		}
			if(_isBreak_) break;
	_l(112);
		} else {
	_l(113);
	_l(114);
		// Past dates are processed in stored order with no early exit, so the last past ACCOUNT or
		// PRINCIPALINT entry before the scan ends is the one left in _Y_LAST_PAYAMT and
		// _Y_LAST_PAY_DATE.
		switch (FINDSTR("ACCOUNT",_Y_PROP_LIST,null,_POS_AF,_POS_AV,null,3)) {
			case 0:
	_l(115);
		set(_Y_LAST_PAYAMT,get(_Y_DUE_AMTS,_Y_VAR1,0,0));
	_l(116);
		set(_Y_LAST_PAY_DATE,_Y_DATE);
				break;
			case 1:
	_l(117);
	_l(118);
		switch (FINDSTR("PRINCIPALINT",_Y_PROP_LIST,null,_POS_AF,_POS_AV,null,3)) {
			case 0:
	_l(119);
		set(_Y_LAST_PAYAMT,get(_Y_DUE_AMTS,_Y_VAR1,0,0));
	_l(120);
		set(_Y_LAST_PAY_DATE,_Y_DATE);
					break;
				case 1:
	_l(121);
	_l(122);
		set(_Y_OTHER_AMT,get(_Y_DUE_AMTS,_Y_VAR1,0,0));
	_l(123);
		set(_Y_OTHER_DATE,_Y_DATE);
					break;
				default:
					break;
			}
			if(_isBreak_) break;
	_l(124);
				break;
			default:
				break;
		}
			if(_isBreak_) break;
	_l(125);
		}
	_l(126);
	_l(128);
		set(_Y_VAR1,op_add(_Y_VAR1,(long)1));
	_l(129);
		} while (!(_isBreak_||!_loop_));
		// The flags are reset here so that the next loop in this instance starts with _loop_ true
		// and no pending break.
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
	_l(130,181);
		_Sys_PostGlobus=lbl_EXTRACT_NUM_CUOTAS_PART();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	_l(132,258);
	_Sys_ReturnTo=-1;
	return -1; 
	} 
	/**
	 * Picks one scheduled amount into _Y_FIN_AMT: the next payment if set, else the last payment,
	 * else the other amount. It then tries to replace that amount with the sum of the actual
	 * amounts of the bills raised on the matching date.
	 */
	protected int lbl_EXTRACT_NUM_CUOTAS_PART() { 
	_l(135);
		// When this branch runs, the scan stopped at the position that set _Y_NEXT_PAYAMT, so
		// _Y_DATE is that instalment's date.
		if(boolVal(_Y_NEXT_PAYAMT)){
	_l(136);
		set(_Y_FIN_AMT,_Y_NEXT_PAYAMT);
	_l(137);
		// LOCATE searches the bill dates in field 12 of the account details and returns 0 with the
		// position in _BILL_POS when it finds the date; when it doesn't, the scheduled amount
		// stays in _Y_FIN_AMT.
		switch (LOCATE(_Y_DATE,_R_AA_ACCOUNT_DETAILS,Integer.valueOf(12),Integer.valueOf(1),Integer.valueOf(0),null,null,_BILL_POS,1)) {
			case 0:
	// Fields 13 and 18 hold the bill ids and bill types for each bill date, taken at the same
	// position that matched in field 12.
	_l(138);
		set(_Y_BILL_IDS,get(_R_AA_ACCOUNT_DETAILS,Integer.valueOf(13),_BILL_POS,0));
	_l(139);
		set(_Y_BILL_TYPES,get(_R_AA_ACCOUNT_DETAILS,Integer.valueOf(18),_BILL_POS,0));
	_l(140);
		// Subvalue marks become field marks, so the ids and types for that date form field lists
		// that LOCATE and DEL in REMOVE_PAYOFF_BILLS can index by field.
		CHANGE_STMT (jAtVariable.SM,jAtVariable.FM,_Y_BILL_IDS,null,null,null);
	_l(141);
		CHANGE_STMT (jAtVariable.SM,jAtVariable.FM,_Y_BILL_TYPES,null,null,null);
	_l(142,181);
		// Payoff bills are removed before summing, so their amounts are not part of the total.
		_Sys_PostGlobus=lbl_REMOVE_PAYOFF_BILLS();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	_l(144);
		// The component fills _R_ARRAY with amount data for the remaining bill ids; field 4 holds
		// the amounts that are summed.
		getAPAP_TAM().redoGetBillActualAmt(_Y_BILL_IDS,_R_ARRAY,_Y_FUTURE_USE);
	_l(145);
		set(_Y_FIN_AMT,SUM(get(_R_ARRAY,(long)4,0,0)));
			break;
			default:
			break;
		}
	_l(146);
			} else {
	_l(147);
	_l(148);
		// Used only when no next payment amount was found; if the last payment amount is empty or
		// zero too, the other-amount branch runs.
		if(boolVal(_Y_LAST_PAYAMT)){
	_l(149);
		set(_Y_FIN_AMT,_Y_LAST_PAYAMT);
	_l(150);
		// Case 0 is a match in the live record; case 1, no match, falls back to the history
		// record.
		switch (LOCATE(_Y_LAST_PAY_DATE,_R_AA_ACCOUNT_DETAILS,Integer.valueOf(12),Integer.valueOf(1),Integer.valueOf(0),null,null,_BILL_POS,3)) {
			case 0:
	_l(151);
		set(_Y_BILL_IDS,get(_R_AA_ACCOUNT_DETAILS,Integer.valueOf(13),_BILL_POS,0));
	_l(152);
		set(_Y_BILL_TYPES,get(_R_AA_ACCOUNT_DETAILS,Integer.valueOf(18),_BILL_POS,0));
	_l(153);
		CHANGE_STMT (jAtVariable.SM,jAtVariable.FM,_Y_BILL_IDS,null,null,null);
	_l(154);
		CHANGE_STMT (jAtVariable.SM,jAtVariable.FM,_Y_BILL_TYPES,null,null,null);
	_l(155,181);
		_Sys_PostGlobus=lbl_REMOVE_PAYOFF_BILLS();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	_l(157);
		getAPAP_TAM().redoGetBillActualAmt(_Y_BILL_IDS,_R_ARRAY,_Y_FUTURE_USE);
	_l(158);
		set(_Y_FIN_AMT,SUM(get(_R_ARRAY,(long)4,0,0)));
			break;
				case 1:
	_l(159);
	_l(160,181);
		// not in the live record: look in the account details history
		_Sys_PostGlobus=lbl_READ_AA_DET_HIST();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	_l(161);
		// READ_AA_DET_HIST has replaced _R_AA_ACCOUNT_DETAILS with the history record, so this
		// search and the field reads below use the history data, with the position in _BILL_POSN.
		switch (LOCATE(_Y_LAST_PAY_DATE,_R_AA_ACCOUNT_DETAILS,Integer.valueOf(12),Integer.valueOf(1),Integer.valueOf(0),null,null,_BILL_POSN,1)) {
			case 0:
	_l(162);
		set(_Y_BILL_IDS,get(_R_AA_ACCOUNT_DETAILS,Integer.valueOf(13),_BILL_POSN,0));
	_l(163);
		set(_Y_BILL_TYPES,get(_R_AA_ACCOUNT_DETAILS,Integer.valueOf(18),_BILL_POSN,0));
	_l(164);
		CHANGE_STMT (jAtVariable.SM,jAtVariable.FM,_Y_BILL_IDS,null,null,null);
	_l(165);
		CHANGE_STMT (jAtVariable.SM,jAtVariable.FM,_Y_BILL_TYPES,null,null,null);
	_l(166,181);
		_Sys_PostGlobus=lbl_REMOVE_PAYOFF_BILLS();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	_l(168);
		getAPAP_TAM().redoGetBillActualAmt(_Y_BILL_IDS,_R_ARRAY,_Y_FUTURE_USE);
	_l(169);
		set(_Y_FIN_AMT,SUM(get(_R_ARRAY,(long)4,0,0)));
			break;
			default:
			break;
		}
	_l(170);
			break;
				default:
			break;
		}
	_l(171);
			} else {
	// Last fallback: _Y_OTHER_AMT may itself be empty when no schedule entry fell into the
	// other-amount cases, and _Y_FIN_AMT is then empty unless a bill match replaces it.
	_l(172);
	_l(173);
		set(_Y_FIN_AMT,_Y_OTHER_AMT);
	_l(174);
		// Same search as the last-payment branch, keyed on _Y_OTHER_DATE, with the same fallback
		// to the history record when there is no match.
		switch (LOCATE(_Y_OTHER_DATE,_R_AA_ACCOUNT_DETAILS,Integer.valueOf(12),Integer.valueOf(1),Integer.valueOf(0),null,null,_BILL_POS,3)) {
			case 0:
	_l(175);
		set(_Y_BILL_IDS,get(_R_AA_ACCOUNT_DETAILS,Integer.valueOf(13),_BILL_POS,0));
	_l(176);
		set(_Y_BILL_TYPES,get(_R_AA_ACCOUNT_DETAILS,Integer.valueOf(18),_BILL_POS,0));
	_l(177);
		CHANGE_STMT (jAtVariable.SM,jAtVariable.FM,_Y_BILL_IDS,null,null,null);
	_l(178);
		CHANGE_STMT (jAtVariable.SM,jAtVariable.FM,_Y_BILL_TYPES,null,null,null);
	_l(179,181);
		_Sys_PostGlobus=lbl_REMOVE_PAYOFF_BILLS();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	_l(181);
		getAPAP_TAM().redoGetBillActualAmt(_Y_BILL_IDS,_R_ARRAY,_Y_FUTURE_USE);
	_l(182);
		set(_Y_FIN_AMT,SUM(get(_R_ARRAY,(long)4,0,0)));
			break;
				case 1:
	_l(183);
	_l(184,181);
		_Sys_PostGlobus=lbl_READ_AA_DET_HIST();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	_l(185);
		switch (LOCATE(_Y_OTHER_DATE,_R_AA_ACCOUNT_DETAILS,Integer.valueOf(12),Integer.valueOf(1),Integer.valueOf(0),null,null,_BILL_POSN,1)) {
			case 0:
	_l(186);
		set(_Y_BILL_IDS,get(_R_AA_ACCOUNT_DETAILS,Integer.valueOf(13),_BILL_POSN,0));
	_l(187);
		set(_Y_BILL_TYPES,get(_R_AA_ACCOUNT_DETAILS,Integer.valueOf(18),_BILL_POSN,0));
	_l(188);
		CHANGE_STMT (jAtVariable.SM,jAtVariable.FM,_Y_BILL_IDS,null,null,null);
	_l(189);
		CHANGE_STMT (jAtVariable.SM,jAtVariable.FM,_Y_BILL_TYPES,null,null,null);
	_l(190,181);
		_Sys_PostGlobus=lbl_REMOVE_PAYOFF_BILLS();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	_l(192);
		getAPAP_TAM().redoGetBillActualAmt(_Y_BILL_IDS,_R_ARRAY,_Y_FUTURE_USE);
	_l(193);
		set(_Y_FIN_AMT,SUM(get(_R_ARRAY,(long)4,0,0)));
			break;
			default:
			break;
		}
	_l(194);
			break;
				default:
			break;
		}
	_l(195);
			}
	_l(196);
		}
	_l(197);
	_l(198,258);
	_Sys_ReturnTo=-1;
	return -1; 
	} 
	/**
	 * Reads the arrangement's reference details record and walks its activity ids from the highest
	 * position down. It adds up the amounts of all qualifying activities that share the date of
	 * the first qualifying one, setting _Y_LASTPAY_DAT to that date and _Y_LASTPAY_AMT to the
	 * total.
	 */
	protected int lbl_GET_HISTORY_PAYMENT() { 
	_l(202);
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AA_REFERENCE_DETAILS,_Y_AA_ID,_R_AA_TXN_DET,_F_AA_REFERENCE_DETAILS,_TXN_REF_ERR});
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_REFERENCE_DETAILS,_Y_AA_ID,_R_AA_TXN_DET,_F_AA_REFERENCE_DETAILS,_TXN_REF_ERR});
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
	_l(203);
		// An empty record, for example when the read found nothing, skips the walk and leaves both
		// outputs as INITIALISE cleared them.
		if(boolVal(_R_AA_TXN_DET)){
	_l(204);
		set(_Y_ACTIVITY_CNT,DCOUNT(get(_R_AA_TXN_DET,(long)4,0,0),Character.valueOf(jAtVariable.VM)));
	_l(205);
		set(_YACTIVITY_CNT,_Y_ACTIVITY_CNT);
	// _Y_VAR1 counts iterations upward while _YACTIVITY_CNT counts the read position down from the
	// last entry, so position n is read first and position 1 last.
	_l(206);
		set(_Y_VAR1,(long)1);
	_l(207);
			// walk the activities from the most recent one back
			do {
				_isContinue_=false;
	_l(208);
		if(_isBreak_ || !boolVal(op_le(_Y_VAR1,_Y_ACTIVITY_CNT))) break;
	_l(209);
		set(_Y_AAA_ID,get(_R_AA_TXN_DET,Integer.valueOf(5),_YACTIVITY_CNT,0));
	// The per-activity values are cleared before each read, so one activity's class, amount or
	// date is not carried into the next.
	_l(210);
		set(_Y_LASTPAY_AMT_TP,"");
		set(_Y_LASTPAY_DAT_TP,"");
		set(_Y_ACT_CLASS,"");
	_l(211);
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AA_ARRANGEMENT_ACTIVITY,_Y_AAA_ID,_R_AAA,_F_AA_ARRANGEMENT_ACTIVITY,_AAA_ERR});
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ARRANGEMENT_ACTIVITY,_Y_AAA_ID,_R_AAA,_F_AA_ARRANGEMENT_ACTIVITY,_AAA_ERR});
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
	// Field 35 of the activity record gives the class, field 47 the amount and field 3 the date
	// used below.
	_l(212);
		set(_Y_ACT_CLASS,get(_R_AAA,(long)35,0,0));
	_l(213);
		set(_Y_LASTPAY_AMT_TP,get(_R_AAA,(long)47,0,0));
	_l(214);
		set(_Y_LASTPAY_DAT_TP,get(_R_AAA,(long)3,0,0));
	_l(215);
		// Activities count only when the class is non-empty, is not LENDING-DISBURSE-TERM.AMOUNT,
		// and the date is not after TODAY; any other activity is skipped without ending the walk.
		if(boolVal(op_and((op_and(op_ne(_Y_ACT_CLASS,"LENDING-DISBURSE-TERM.AMOUNT"),op_ne(_Y_ACT_CLASS,""))),op_le(get(_R_AAA,(long)3,0,0),_TODAY)))){
	_l(216);
		// stop once an activity of an earlier date than the one already found comes up
		if(boolVal(op_and(_Y_LASTPAY_DAT,op_ne(_Y_LASTPAY_DAT_TP,_Y_LASTPAY_DAT)))){
	// Setting _Y_VAR1 to the count makes the increment below push it one past the count, which
	// ends the loop after this activity.
	_l(217);
		set(_Y_VAR1,_Y_ACTIVITY_CNT);
				} else {
	_l(218);
	// Qualifying activities on the same date add up. For example, with amounts 100 and 50 on the
	// same date, followed by an earlier-dated one, the date is set once and the amount goes 100 →
	// 150; the third activity then ends the walk.
	_l(219);
		set(_Y_LASTPAY_DAT,_Y_LASTPAY_DAT_TP);
	_l(220);
		set(_Y_LASTPAY_AMT,op_add(_Y_LASTPAY_AMT,_Y_LASTPAY_AMT_TP));
					}
	_l(221);
				}
	_l(222);
	_l(223);
		set(_Y_VAR1,op_add(_Y_VAR1,(long)1));
	// Moves the read position one entry toward the start of field 5, in step with the upward count
	// in _Y_VAR1.
	_l(224);
		set(_YACTIVITY_CNT,op_sub(_YACTIVITY_CNT,(long)1));
	_l(225);
		} while (!(_isBreak_||!_loop_));
			// Flags are reset after the walk so that this reused instance starts later loops
			// clean.
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;
			}
	_l(226);
	_l(227,258);
	_Sys_ReturnTo=-1;
	return -1; 
	} 
	/**
	 * Finds the first PAYOFF entry in _Y_BILL_TYPES and deletes the bill id at that position;
	 * later PAYOFF entries stay. _Y_BILL_TYPES itself keeps the entry, so the two lists no longer
	 * line up position by position after a delete.
	 */
	protected int lbl_REMOVE_PAYOFF_BILLS() { 
	_l(231);
		switch (LOCATE("PAYOFF",_Y_BILL_TYPES,_POS_PAYOFF,1)) {
			case 0:
	_l(232);
		DEL(_Y_BILL_IDS,_POS_PAYOFF,0,0);
				break;
			default:
				break;
		}
	_l(233);
	_l(235,258);
	_Sys_ReturnTo=-1;
	return -1; 
	} 
	protected int lbl_READ_AA_DET_HIST() { 
	// The record and error are cleared first so that a failed history read leaves an empty record;
	// otherwise the following LOCATE would search the live record again.
	_l(239);
		set(_R_AA_ACCOUNT_DETAILS,"");
		set(_ACT_ERR,"");
	_l(240);
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AA_DETAILS_HST,_Y_AA_ID,_R_AA_ACCOUNT_DETAILS,_F_AA_DETAILS_HST,_ACT_ERR});
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_DETAILS_HST,_Y_AA_ID,_R_AA_ACCOUNT_DETAILS,_F_AA_DETAILS_HST,_ACT_ERR});
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
	_l(241,258);
	_Sys_ReturnTo=-1;
	return -1; 
	} 

	/**
	 * Entry point for callers passing an argument array; exactly seven arguments are required.
	 */
	@Override
	public jVar invoke(Object ...argIn) {
		if(argIn.length!=7)
		{
			throw new RuntimeException("Wrong number of arguments : REDO.B.COL.FF.EXT.LAST.PAY has 7 arguments ");
		}
		while(true) {
			try {
				// When a run throws NeedRestartException, the restart is recorded, the flag is
				// cleared, fresh local variables are allocated with create, and the same seven
				// arguments are run again; the loop ends only when a run finishes without that
				// exception.
				return invoke(argIn[0],argIn[1],argIn[2],argIn[3],argIn[4],argIn[5],argIn[6]);
			} 
			catch(NeedRestartException e) {
				invokeRestart("REDO_B_COL_FF_EXT_LAST_PAY_cl", false, new jVar[]{_Y_AA_ID,_Y_TOTAL_CUOTAS,_Y_LASTPAY_AMT,_Y_LASTPAY_DAT,_Y_NEXT_PAY_AMT,_Y_NEXT_PAY_DATE,_Y_AL_PAID_BILLS_CNT});
				super.setNeedRestart(false);
				create();
			} 
		}
	}
	/**
	 * Returns the runtime cached in the session if there is one; only a new instance is
	 * initialised here, and a cached one is returned as-is.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime=null;
		runtime=session.getRuntimeCache("REDO_B_COL_FF_EXT_LAST_PAY_cl");
		if (runtime==null) {
			runtime= new REDO_B_COL_FF_EXT_LAST_PAY_cl();
			runtime.init(session);
		}
		return runtime;
	}
	/**
	 * Puts this instance in the session cache after a call. If the cache accepts it, later init
	 * calls use reset instead of create.
	 */
	public void stack(REDO_B_COL_FF_EXT_LAST_PAY_cl runtime) 
	{
		if(session.setRuntimeCache("REDO_B_COL_FF_EXT_LAST_PAY_cl",runtime))
		{
			_NeedInitialise_=false;
		}
	}
/**
 * Wraps each argument with toVarNoCache so that the label methods write through to the caller's
 * variables, runs main, then cleans up in a fixed order before returning.
 */
public jVar invoke(Object _Y_AA_ID_p,Object _Y_TOTAL_CUOTAS_p,Object _Y_LASTPAY_AMT_p,Object _Y_LASTPAY_DAT_p,Object _Y_NEXT_PAY_AMT_p,Object _Y_NEXT_PAY_DATE_p,Object _Y_AL_PAID_BILLS_CNT_p) { 
JBCCatchableException ace_pending=null;
		int result=0;
		_Y_AA_ID=toVarNoCache(_Y_AA_ID_p);
		_Y_TOTAL_CUOTAS=toVarNoCache(_Y_TOTAL_CUOTAS_p);
		_Y_LASTPAY_AMT=toVarNoCache(_Y_LASTPAY_AMT_p);
		_Y_LASTPAY_DAT=toVarNoCache(_Y_LASTPAY_DAT_p);
		_Y_NEXT_PAY_AMT=toVarNoCache(_Y_NEXT_PAY_AMT_p);
		_Y_NEXT_PAY_DATE=toVarNoCache(_Y_NEXT_PAY_DATE_p);
		_Y_AL_PAID_BILLS_CNT=toVarNoCache(_Y_AL_PAID_BILLS_CNT_p);
		// Precision is saved here because INSERT__I__COMMON changes it to 13 or 6; it is restored
		// after the run, so the caller's precision is unaffected.
		int precision=session.getPrecision();
		invokeStart("REDO_B_COL_FF_EXT_LAST_PAY_cl", false, new jVar[]{_Y_AA_ID,_Y_TOTAL_CUOTAS,_Y_LASTPAY_AMT,_Y_LASTPAY_DAT,_Y_NEXT_PAY_AMT,_Y_NEXT_PAY_DATE,_Y_AL_PAID_BILLS_CNT});
		try {
		// A catchable error goes to lbl_CATCH__ERROR; when that returns Integer.MIN_VALUE, or
		// throws again, the exception is kept and rethrown only after cleanup.
		result=this.main();
		}
		catch(JBCCatchableException ace1) {
			try {
				if(this.lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					ace_pending=ace1;
				}
			}
			catch(JBCCatchableException ace2) {
			ace_pending=ace2;
			}
		}
		if(result>0) {
			// continue at the returned label
			CB(result);
		}
		else {
			// A result of zero or below, including -1 for a normal finish and LABEL_EXIT, is
			// handed to check.
			check(result);
		}
		// The local variables are released before stopping and caching, so the cached instance
		// holds no values from this call.
		release();
		invokeStop("REDO_B_COL_FF_EXT_LAST_PAY_cl", false, new jVar[]{_Y_AA_ID,_Y_TOTAL_CUOTAS,_Y_LASTPAY_AMT,_Y_LASTPAY_DAT,_Y_NEXT_PAY_AMT,_Y_NEXT_PAY_DATE,_Y_AL_PAID_BILLS_CNT});
		session.setPrecision(precision);
		stack(this);
		// The pending exception is rethrown last, after precision has been restored and the
		// instance cached.
		if (ace_pending!=null) throw ace_pending;
	return _Sys_RetRoutine;
 }
	
	/**
	 * Both name getters return the dotted subroutine name used in the argument-count error
	 * message.
	 */
	public String getBASICName() { 
	return "REDO.B.COL.FF.EXT.LAST.PAY";
	}
	
	public static String getBASICNameStatic() { 
	return "REDO.B.COL.FF.EXT.LAST.PAY";
	}
	
	public int getNbLines() { 
	return 183;
	}
	
	public static int getNbLinesStatic() { 
	return 183;
	}
	
	/**
	 * Lists the 69 local and common names, each with a type tag in parentheses. Common entries
	 * carry the block name and slot index, for example TODAY(Common:THE.GLOBUS.COMMON:87).
	 */
	public String[] getVarList()
	{
		if(_varList_!=null) return _varList_;
		_varList_=new String[69];
		_varList_[0]="AAA.ERR(jVar)";
		_varList_[1]="ACCOUNT.PROPERTY(jVar)";
		_varList_[2]="ACT.ERR(jVar)";
		_varList_[3]="BILL.POS(jVar)";
		_varList_[4]="BILL.POSN(jVar)";
		_varList_[5]="C.ADD.TYPE.LIST(jVar)";
		_varList_[6]="C.ID.STATIC.MAPPING(jVar)";
		_varList_[7]="EFF.DATE(jVar)";
		_varList_[8]="ERR.MSG(jVar)";
		_varList_[9]="F.AA.ARRANGEMENT.ACTIVITY(Common:REDO.COL.EXTRACT.COMMON:19)";
		_varList_[10]="F.AA.BILL.HST(jVar)";
		_varList_[11]="F.AA.DETAILS(Common:REDO.COL.EXTRACT.COMMON:9)";
		_varList_[12]="F.AA.DETAILS.HST(jVar)";
		_varList_[13]="F.AA.REFERENCE.DETAILS(Common:REDO.COL.EXTRACT.COMMON:25)";
		_varList_[14]="F.REDO.AA.SCHEDULE(Common:REDO.COL.EXTRACT.COMMON:27)";
		_varList_[15]="FN.AA.ARRANGEMENT.ACTIVITY(Common:REDO.COL.EXTRACT.COMMON:18)";
		_varList_[16]="FN.AA.BILL.HST(jVar)";
		_varList_[17]="FN.AA.DETAILS(Common:REDO.COL.EXTRACT.COMMON:8)";
		_varList_[18]="FN.AA.DETAILS.HST(jVar)";
		_varList_[19]="FN.AA.REFERENCE.DETAILS(Common:REDO.COL.EXTRACT.COMMON:24)";
		_varList_[20]="FN.REDO.AA.SCHEDULE(Common:REDO.COL.EXTRACT.COMMON:26)";
		_varList_[21]="OUT.ERR(jVar)";
		_varList_[22]="PASSED.CHAR(jVar)";
		_varList_[23]="PASSED.NO(jVar)";
		_varList_[24]="POS.AF(jVar)";
		_varList_[25]="POS.AV(jVar)";
		_varList_[26]="POS.PAYOFF(jVar)";
		_varList_[27]="PROP.CLASS(jVar)";
		_varList_[28]="PROPERTY(jVar)";
		_varList_[29]="R.AA.ACCOUNT.DETAILS(jVar)";
		_varList_[30]="R.AA.TXN.DET(jVar)";
		_varList_[31]="R.AAA(jVar)";
		_varList_[32]="R.ARRAY(jVar)";
		_varList_[33]="R.CONDITION(jVar)";
		_varList_[34]="R.OUT.AA.RECORD(jVar)";
		_varList_[35]="R.REDO.AA.SCHEDULE(jVar)";
		_varList_[36]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[37]="SCH.ERR(jVar)";
		_varList_[38]="TODAY(Common:THE.GLOBUS.COMMON:87)";
		_varList_[39]="TXN.REF.ERR(jVar)";
		_varList_[40]="Y.AA.ID(jVar)";
		_varList_[41]="Y.AAA.ID(jVar)";
		_varList_[42]="Y.ACT.CLASS(jVar)";
		_varList_[43]="Y.ACTIVITY.CNT(jVar)";
		_varList_[44]="Y.AL.PAID.BILLS.CNT(jVar)";
		_varList_[45]="Y.BILL.IDS(jVar)";
		_varList_[46]="Y.BILL.TYPES(jVar)";
		_varList_[47]="Y.DATE(jVar)";
		_varList_[48]="Y.DUE.AMTS(jVar)";
		_varList_[49]="Y.FIN.AMT(jVar)";
		_varList_[50]="Y.FUTURE.USE(jVar)";
		_varList_[51]="Y.LAST.PAY.DATE(jVar)";
		_varList_[52]="Y.LAST.PAYAMT(jVar)";
		_varList_[53]="Y.LASTPAY.AMT(jVar)";
		_varList_[54]="Y.LASTPAY.AMT.TP(jVar)";
		_varList_[55]="Y.LASTPAY.DAT(jVar)";
		_varList_[56]="Y.LASTPAY.DAT.TP(jVar)";
		_varList_[57]="Y.NEXT.PAY.AMT(jVar)";
		_varList_[58]="Y.NEXT.PAY.DATE(jVar)";
		_varList_[59]="Y.NEXT.PAYAMT(jVar)";
		_varList_[60]="Y.OTHER.AMT(jVar)";
		_varList_[61]="Y.OTHER.DATE(jVar)";
		_varList_[62]="Y.PAYMENT.DATES(jVar)";
		_varList_[63]="Y.PAYMENT.DATES.CNT(jVar)";
		_varList_[64]="Y.PROP.LIST(jVar)";
		_varList_[65]="Y.PROPERTY(jVar)";
		_varList_[66]="Y.TOTAL.CUOTAS(jVar)";
		_varList_[67]="Y.VAR1(jVar)";
		_varList_[68]="YACTIVITY.CNT(jVar)";
		return _varList_;
	}
	/**
	 * Reads a variable by its dotted name for inspection, and returns "N/A" when the field is not
	 * found or any read fails.
	 */
	public String getVarValue(String var) {
		// A trailing tag is split off: "Y.AA.ID(jVar)" gives the name Y.AA.ID and the tag jVar. A
		// "(" at index 0 is not treated as a tag.
		int i=var.lastIndexOf("(");
		String tan="jVar";
		if (i>0) {
			tan=var.substring(i+1,var.length()-1);
			var=var.substring(0,i);
		}
		var=jSystem.convertNameVar(var);
		try {
			Field field=null;
			String name;
			Class cls = this.getClass();
			try {
				// The field is looked up in this class first, then in the direct superclass; a
				// miss in both throws and ends in "N/A".
				field=cls.getDeclaredField(var);
				name=field.getType().getName();
			} catch (NoSuchFieldException tt) {
				cls = this.getClass().getSuperclass();
				field=cls.getDeclaredField(var);
				name=field.getType().getName();
			}
			if(field!=null) {
				// The branch is chosen from the field's declared type name; any type name other
				// than those tested here is read as a jVar.
				if(name.equals("long")) {
					return String.valueOf(((Long)field.get(this)).longValue());
				}
				else if(name.equals("String")) {
					return (String)field.get(this);
				}
				else if(!name.equals("unknow")) {
					return ((jVar)field.get(this)).toExternalString();
				} else {
					try {
						return ((jVar)field.get(this)).toExternalString();
					} catch (Exception e2) {
						try {
							return (String)field.get(this);
						} catch (Exception e3) {
							try {
								return String.valueOf(((Long)field.get(this)).longValue());
							} catch (Exception e4) {
							}
						}
					}
				}
			}
		} catch (Exception e1) {
		}
		return "N/A";
	}
	/**
	 * Writes a string into a variable found by the same name lookup as getVarValue, and returns
	 * the value on success or "! Failure !" on any exception.
	 */
	public String setVarValue(String var,String value) {
		int i=var.lastIndexOf("(");
		String tan="jVar";
		if (i>0) {
			tan=var.substring(i+1,var.length()-1);
			var=var.substring(0,i);
		}
		var=jSystem.convertNameVar(var);
		try {
			Field field=null;
			Class cls = this.getClass();
			try {
				field=cls.getDeclaredField(var);
			} catch (NoSuchFieldException tt) {
				cls = this.getClass().getSuperclass();
				field=cls.getDeclaredField(var);
			}
			if(field!=null) {
				// Unlike getVarValue, the branch is chosen by the tag in the name, not by the
				// field's type. A tag such as "long" parses the value with Long.parseLong, so
				// non-numeric text ends in the failure result.
				if(tan.equals("long")) {
					field.setLong(this,Long.parseLong(value));
					return value;
				}
				else if(tan.equals("String")) {
					field.set(this,value);
					return value;
				}
				else {
					((jVar)field.get(this)).set(value);
					return value;
				}
				
			}
		} catch (Exception e1) {
		}
		return "! Failure !";
	}
	
	
	/**
	 * This include step and the other empty INSERT methods bind nothing and return 0.
	 */
	public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY() {
		return 0;
	}
	
	public int INSERT__I__F_AA_REFERENCE_DETAILS() {
		return 0;
	}
	
	public int INSERT__I__F_REDO_INTERFACE_PARAM() {
		return 0;
	}
	
	public int INSERT__I__F_AA_PAYMENT_SCHEDULE() {
		return 0;
	}
	
	public int INSERT__I__F_AA_ACCOUNT_DETAILS() {
		return 0;
	}
	
	public int INSERT__I__F_AA_ACTIVITY_HISTORY() {
		return 0;
	}
	
	/**
	 * Binds the eight file name and handle slots of the REDO.COL.EXTRACT.COMMON block, then builds
	 * two constant variables.
	 */
	public int INSERT__I__REDO_COL_CUSTOMER_COMMON() {
		// Each slot is fetched only while the field is null, so the binding happens once per
		// instance and later calls reuse it.
		if(_FN_AA_DETAILS==null)  _FN_AA_DETAILS=session.getCommonNamed("REDO.COL.EXTRACT.COMMON",8,"FN.AA.DETAILS");
		if(_F_AA_DETAILS==null)  _F_AA_DETAILS=session.getCommonNamed("REDO.COL.EXTRACT.COMMON",9,"F.AA.DETAILS");
		if(_FN_AA_ARRANGEMENT_ACTIVITY==null)  _FN_AA_ARRANGEMENT_ACTIVITY=session.getCommonNamed("REDO.COL.EXTRACT.COMMON",18,"FN.AA.ARRANGEMENT.ACTIVITY");
		if(_F_AA_ARRANGEMENT_ACTIVITY==null)  _F_AA_ARRANGEMENT_ACTIVITY=session.getCommonNamed("REDO.COL.EXTRACT.COMMON",19,"F.AA.ARRANGEMENT.ACTIVITY");
		if(_FN_AA_REFERENCE_DETAILS==null)  _FN_AA_REFERENCE_DETAILS=session.getCommonNamed("REDO.COL.EXTRACT.COMMON",24,"FN.AA.REFERENCE.DETAILS");
		if(_F_AA_REFERENCE_DETAILS==null)  _F_AA_REFERENCE_DETAILS=session.getCommonNamed("REDO.COL.EXTRACT.COMMON",25,"F.AA.REFERENCE.DETAILS");
		if(_FN_REDO_AA_SCHEDULE==null)  _FN_REDO_AA_SCHEDULE=session.getCommonNamed("REDO.COL.EXTRACT.COMMON",26,"FN.REDO.AA.SCHEDULE");
		if(_F_REDO_AA_SCHEDULE==null)  _F_REDO_AA_SCHEDULE=session.getCommonNamed("REDO.COL.EXTRACT.COMMON",27,"F.REDO.AA.SCHEDULE");
		// _C_ADD_TYPE_LIST becomes a two-field table aligned by value position: field 1 holds the
		// address-type names and field 2 the codes. For example, position 3 pairs
		// DOMICILIO.EXTERIOR with 3, and positions 2 and 5 both map to 2.
		_l(82,"I_REDO.COL.CUSTOMER.COMMON",false);
		set(_C_ADD_TYPE_LIST,"DOMICILIO.PRINCIPAL");
		_l(83,"I_REDO.COL.CUSTOMER.COMMON",false);
		set(_C_ADD_TYPE_LIST,Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(0),"1");
		_l(84,"I_REDO.COL.CUSTOMER.COMMON",false);
		set(_C_ADD_TYPE_LIST,Integer.valueOf(1),Integer.valueOf(2),Integer.valueOf(0),"DOMICILIO.2");
		_l(85,"I_REDO.COL.CUSTOMER.COMMON",false);
		set(_C_ADD_TYPE_LIST,Integer.valueOf(2),Integer.valueOf(2),Integer.valueOf(0),"2");
		_l(86,"I_REDO.COL.CUSTOMER.COMMON",false);
		set(_C_ADD_TYPE_LIST,Integer.valueOf(1),Integer.valueOf(3),Integer.valueOf(0),"DOMICILIO.EXTERIOR");
		_l(87,"I_REDO.COL.CUSTOMER.COMMON",false);
		set(_C_ADD_TYPE_LIST,Integer.valueOf(2),Integer.valueOf(3),Integer.valueOf(0),"3");
		_l(88,"I_REDO.COL.CUSTOMER.COMMON",false);
		set(_C_ADD_TYPE_LIST,Integer.valueOf(1),Integer.valueOf(4),Integer.valueOf(0),"OTROS");
		_l(89,"I_REDO.COL.CUSTOMER.COMMON",false);
		set(_C_ADD_TYPE_LIST,Integer.valueOf(2),Integer.valueOf(4),Integer.valueOf(0),"7");
		_l(90,"I_REDO.COL.CUSTOMER.COMMON",false);
		set(_C_ADD_TYPE_LIST,Integer.valueOf(1),Integer.valueOf(5),Integer.valueOf(0),"TRABAJO");
		_l(91,"I_REDO.COL.CUSTOMER.COMMON",false);
		set(_C_ADD_TYPE_LIST,Integer.valueOf(2),Integer.valueOf(5),Integer.valueOf(0),"2");
		_l(92,"I_REDO.COL.CUSTOMER.COMMON",false);
		set(_C_ADD_TYPE_LIST,Integer.valueOf(1),Integer.valueOf(6),Integer.valueOf(0),"TRABAJO.2");
		_l(93,"I_REDO.COL.CUSTOMER.COMMON",false);
		set(_C_ADD_TYPE_LIST,Integer.valueOf(2),Integer.valueOf(6),Integer.valueOf(0),"6");
		_l(126,"I_REDO.COL.CUSTOMER.COMMON",false);
		_l(127,"I_REDO.COL.CUSTOMER.COMMON",false);
		_l(128,"I_REDO.COL.CUSTOMER.COMMON",false);
		_l(143,"I_REDO.COL.CUSTOMER.COMMON",false);
		set(_C_ID_STATIC_MAPPING,"REDO.COL.MAP.STATIC");
		return 0;
	}
	
	/**
	 * Binds TODAY and RUNNING.IN.JBASE from their named commons, empties PASSED.NO and
	 * PASSED.CHAR, and sets the arithmetic precision.
	 */
	public int INSERT__I__COMMON() {
		if(_TODAY==null)  _TODAY=session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
		if(_RUNNING_IN_JBASE==null)  _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// A true RUNNING.IN.JBASE value selects precision 13; false, empty or zero selects 6.
		if(boolVal(_RUNNING_IN_JBASE)){
			_l(261,"I_COMMON",false);
			PRECISION(13);
		} else {
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return 0;
	}
	
	public int INSERT__I__EQUATE() {
		return 0;
	}
	
	
	/**
	 * A new instance allocates its variables with create; once stack has cached it, init resets
	 * the existing variables instead.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset(); 
		}
	}
	
	/**
	 * The same lazy lookup as getAPAP_TAM: the instance field, then the session cache, then a new
	 * component that is put into the cache.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
	{
	if (APAP_REDOBATCH!=null) return APAP_REDOBATCH;
	APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
	if (APAP_REDOBATCH==null) APAP_REDOBATCH= (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession()));
	return APAP_REDOBATCH;
	}
	
	public component_APAP_TAM_9_cl getAPAP_TAM()
	{
	if (APAP_TAM!=null) return APAP_TAM;
	APAP_TAM=(component_APAP_TAM_9_cl)getSession().getComponentCache("APAP.TAM");
	if (APAP_TAM==null) APAP_TAM= (component_APAP_TAM_9_cl) getSession().putComponentInCache("APAP.TAM",new component_APAP_TAM_9_cl(getSession()));
	return APAP_TAM;
	}
	
	/**
	 * Names the components this runtime resolves through the session component cache.
	 */
	public String[] getComponentList() {
		if (_componentList_!=null) return _componentList_;
		_componentList_=new String[3];
		_componentList_[0]="APAP.REDOBATCH";
		_componentList_[1]="APAP.TAM";
		return _componentList_;
	}
	/**
	 * Allocates a fresh jVar for each local variable. The seven parameters and the common-bound
	 * slots are not allocated here, because invoke and the INSERT methods supply them.
	 */
	public void create() { 
		_PASSED_CHAR=jVarFactory.get();
		_Y_DUE_AMTS=jVarFactory.get();
		_R_OUT_AA_RECORD=jVarFactory.get();
		_F_AA_DETAILS_HST=jVarFactory.get();
		_Y_LASTPAY_DAT_TP=jVarFactory.get();
		_POS_PAYOFF=jVarFactory.get();
		_ACCOUNT_PROPERTY=jVarFactory.get();
		_Y_LAST_PAYAMT=jVarFactory.get();
		_EFF_DATE=jVarFactory.get();
		_FN_AA_DETAILS_HST=jVarFactory.get();
		_Y_FIN_AMT=jVarFactory.get();
		_Y_NEXT_PAYAMT=jVarFactory.get();
		_Y_BILL_IDS=jVarFactory.get();
		_POS_AV=jVarFactory.get();
		_Y_PROPERTY=jVarFactory.get();
		_FN_AA_BILL_HST=jVarFactory.get();
		_POS_AF=jVarFactory.get();
		_Y_VAR1=jVarFactory.get();
		_Y_PAYMENT_DATES_CNT=jVarFactory.get();
		_Y_DATE=jVarFactory.get();
		_PROP_CLASS=jVarFactory.get();
		_Y_PAYMENT_DATES=jVarFactory.get();
		_C_ADD_TYPE_LIST=jVarFactory.get();
		_Y_AAA_ID=jVarFactory.get();
		_PROPERTY=jVarFactory.get();
		_Y_PROP_LIST=jVarFactory.get();
		_BILL_POS=jVarFactory.get();
		_R_AAA=jVarFactory.get();
		_Y_LAST_PAY_DATE=jVarFactory.get();
		_OUT_ERR=jVarFactory.get();
		_BILL_POSN=jVarFactory.get();
		_AAA_ERR=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_R_ARRAY=jVarFactory.get();
		_F_AA_BILL_HST=jVarFactory.get();
		_Y_ACTIVITY_CNT=jVarFactory.get();
		_C_ID_STATIC_MAPPING=jVarFactory.get();
		_R_AA_ACCOUNT_DETAILS=jVarFactory.get();
		_Y_ACT_CLASS=jVarFactory.get();
		_YACTIVITY_CNT=jVarFactory.get();
		_Y_LASTPAY_AMT_TP=jVarFactory.get();
		_Y_BILL_TYPES=jVarFactory.get();
		_Y_FUTURE_USE=jVarFactory.get();
		_ERR_MSG=jVarFactory.get();
		_SCH_ERR=jVarFactory.get();
		_R_REDO_AA_SCHEDULE=jVarFactory.get();
		_TXN_REF_ERR=jVarFactory.get();
		_ACT_ERR=jVarFactory.get();
		_R_AA_TXN_DET=jVarFactory.get();
		_Y_OTHER_DATE=jVarFactory.get();
		_R_CONDITION=jVarFactory.get();
		_Y_OTHER_AMT=jVarFactory.get();
} 	
	/**
	 * Clears the values of the same variables create allocates, keeping the objects, so that a
	 * reused instance starts each call empty.
	 */
	public void reset() { 
	_PASSED_CHAR.reset();
	_Y_DUE_AMTS.reset();
	_R_OUT_AA_RECORD.reset();
	_F_AA_DETAILS_HST.reset();
	_Y_LASTPAY_DAT_TP.reset();
	_POS_PAYOFF.reset();
	_ACCOUNT_PROPERTY.reset();
	_Y_LAST_PAYAMT.reset();
	_EFF_DATE.reset();
	_FN_AA_DETAILS_HST.reset();
	_Y_FIN_AMT.reset();
	_Y_NEXT_PAYAMT.reset();
	_Y_BILL_IDS.reset();
	_POS_AV.reset();
	_Y_PROPERTY.reset();
	_FN_AA_BILL_HST.reset();
	_POS_AF.reset();
	_Y_VAR1.reset();
	_Y_PAYMENT_DATES_CNT.reset();
	_Y_DATE.reset();
	_PROP_CLASS.reset();
	_Y_PAYMENT_DATES.reset();
	_C_ADD_TYPE_LIST.reset();
	_Y_AAA_ID.reset();
	_PROPERTY.reset();
	_Y_PROP_LIST.reset();
	_BILL_POS.reset();
	_R_AAA.reset();
	_Y_LAST_PAY_DATE.reset();
	_OUT_ERR.reset();
	_BILL_POSN.reset();
	_AAA_ERR.reset();
	_PASSED_NO.reset();
	_R_ARRAY.reset();
	_F_AA_BILL_HST.reset();
	_Y_ACTIVITY_CNT.reset();
	_C_ID_STATIC_MAPPING.reset();
	_R_AA_ACCOUNT_DETAILS.reset();
	_Y_ACT_CLASS.reset();
	_YACTIVITY_CNT.reset();
	_Y_LASTPAY_AMT_TP.reset();
	_Y_BILL_TYPES.reset();
	_Y_FUTURE_USE.reset();
	_ERR_MSG.reset();
	_SCH_ERR.reset();
	_R_REDO_AA_SCHEDULE.reset();
	_TXN_REF_ERR.reset();
	_ACT_ERR.reset();
	_R_AA_TXN_DET.reset();
	_Y_OTHER_DATE.reset();
	_R_CONDITION.reset();
	_Y_OTHER_AMT.reset();
	} 	
	/**
	 * Unlike reset and release, this also clears the seven parameter variables.
	 */
	public void CLEAR() { 
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_Y_LASTPAY_DAT.CLEAR();
	_Y_DUE_AMTS.CLEAR();
	_Y_TOTAL_CUOTAS.CLEAR();
	_R_OUT_AA_RECORD.CLEAR();
	_F_AA_DETAILS_HST.CLEAR();
	_Y_LASTPAY_DAT_TP.CLEAR();
	_POS_PAYOFF.CLEAR();
	_ACCOUNT_PROPERTY.CLEAR();
	_Y_LAST_PAYAMT.CLEAR();
	_EFF_DATE.CLEAR();
	_FN_AA_DETAILS_HST.CLEAR();
	_Y_FIN_AMT.CLEAR();
	_Y_NEXT_PAYAMT.CLEAR();
	_Y_BILL_IDS.CLEAR();
	_POS_AV.CLEAR();
	_Y_LASTPAY_AMT.CLEAR();
	_Y_PROPERTY.CLEAR();
	_FN_AA_BILL_HST.CLEAR();
	_Y_NEXT_PAY_DATE.CLEAR();
	_POS_AF.CLEAR();
	_Y_VAR1.CLEAR();
	_Y_PAYMENT_DATES_CNT.CLEAR();
	_Y_DATE.CLEAR();
	_PROP_CLASS.CLEAR();
	_Y_PAYMENT_DATES.CLEAR();
	_C_ADD_TYPE_LIST.CLEAR();
	_Y_AAA_ID.CLEAR();
	_Y_AL_PAID_BILLS_CNT.CLEAR();
	_PROPERTY.CLEAR();
	_Y_PROP_LIST.CLEAR();
	_BILL_POS.CLEAR();
	_R_AAA.CLEAR();
	_Y_LAST_PAY_DATE.CLEAR();
	_OUT_ERR.CLEAR();
	_BILL_POSN.CLEAR();
	_AAA_ERR.CLEAR();
	_PASSED_NO.CLEAR();
	_R_ARRAY.CLEAR();
	_F_AA_BILL_HST.CLEAR();
	_Y_ACTIVITY_CNT.CLEAR();
	_C_ID_STATIC_MAPPING.CLEAR();
	_R_AA_ACCOUNT_DETAILS.CLEAR();
	_Y_ACT_CLASS.CLEAR();
	_Y_AA_ID.CLEAR();
	_YACTIVITY_CNT.CLEAR();
	_Y_LASTPAY_AMT_TP.CLEAR();
	_Y_BILL_TYPES.CLEAR();
	_Y_FUTURE_USE.CLEAR();
	_ERR_MSG.CLEAR();
	_SCH_ERR.CLEAR();
	_R_REDO_AA_SCHEDULE.CLEAR();
	_TXN_REF_ERR.CLEAR();
	_ACT_ERR.CLEAR();
	_R_AA_TXN_DET.CLEAR();
	_Y_OTHER_DATE.CLEAR();
	_R_CONDITION.CLEAR();
	_Y_OTHER_AMT.CLEAR();
	_Y_NEXT_PAY_AMT.CLEAR();
	} 	
	/**
	 * Called at the end of every invoke; covers the same variables as create and reset.
	 */
	public void release() { 
	_PASSED_CHAR.release();
	_Y_DUE_AMTS.release();
	_R_OUT_AA_RECORD.release();
	_F_AA_DETAILS_HST.release();
	_Y_LASTPAY_DAT_TP.release();
	_POS_PAYOFF.release();
	_ACCOUNT_PROPERTY.release();
	_Y_LAST_PAYAMT.release();
	_EFF_DATE.release();
	_FN_AA_DETAILS_HST.release();
	_Y_FIN_AMT.release();
	_Y_NEXT_PAYAMT.release();
	_Y_BILL_IDS.release();
	_POS_AV.release();
	_Y_PROPERTY.release();
	_FN_AA_BILL_HST.release();
	_POS_AF.release();
	_Y_VAR1.release();
	_Y_PAYMENT_DATES_CNT.release();
	_Y_DATE.release();
	_PROP_CLASS.release();
	_Y_PAYMENT_DATES.release();
	_C_ADD_TYPE_LIST.release();
	_Y_AAA_ID.release();
	_PROPERTY.release();
	_Y_PROP_LIST.release();
	_BILL_POS.release();
	_R_AAA.release();
	_Y_LAST_PAY_DATE.release();
	_OUT_ERR.release();
	_BILL_POSN.release();
	_AAA_ERR.release();
	_PASSED_NO.release();
	_R_ARRAY.release();
	_F_AA_BILL_HST.release();
	_Y_ACTIVITY_CNT.release();
	_C_ID_STATIC_MAPPING.release();
	_R_AA_ACCOUNT_DETAILS.release();
	_Y_ACT_CLASS.release();
	_YACTIVITY_CNT.release();
	_Y_LASTPAY_AMT_TP.release();
	_Y_BILL_TYPES.release();
	_Y_FUTURE_USE.release();
	_ERR_MSG.release();
	_SCH_ERR.release();
	_R_REDO_AA_SCHEDULE.release();
	_TXN_REF_ERR.release();
	_ACT_ERR.release();
	_R_AA_TXN_DET.release();
	_Y_OTHER_DATE.release();
	_R_CONDITION.release();
	_Y_OTHER_AMT.release();
	} 	
	
/**
 * Runs a label with the call-stack check on.
 */
protected void GOSUB(int label ) {
	GOSUB(label,true);
}
protected void GOSUB(int label ,boolean checkStack) {
	int result=-1;
	// If checkCallStack throws, the session is put in the exit state and LABEL_EXIT goes to check
	// instead of running the label.
	if(checkStack) {
		try {
			checkCallStack("-gs:"+getLabelName(label));
		}
		catch(Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			label=LABEL_EXIT;
			result=label;
		}
	}
	// Only main is dispatched here; any other label id runs nothing and check receives -1.
	switch(label) {
		case main: 
			result = main();
			break;
		default:
			break;
		
	}
	check(result);
}
/**
 * Used by invoke when main returns a positive label, and skips the call-stack check.
 */
protected void CB(int label) {
	GOSUB(label, false);
}

	/**
	 * Gives the name used in the call-stack check; main and unknown ids get an empty string.
	 */
	private String getLabelName(int label) {
		if	(label==lbl_REMOVE_PAYOFF_BILLS)
			return "REMOVE_PAYOFF_BILLS";
		if	(label==lbl_INITIALISE)
			return "INITIALISE";
		if	(label==lbl_EXTRACT)
			return "EXTRACT";
		if	(label==lbl_READ_AA_DET_HIST)
			return "READ_AA_DET_HIST";
		if	(label==lbl_EXTRACT_NUM_CUOTAS)
			return "EXTRACT_NUM_CUOTAS";
		if	(label==lbl_GET_HISTORY_PAYMENT)
			return "GET_HISTORY_PAYMENT";
		if	(label==lbl_EXTRACT_NUM_CUOTAS_PART)
			return "EXTRACT_NUM_CUOTAS_PART";
			return "";
	}
	/**
	 * The static and instance forms fill and share the one static array, in the order the typed
	 * invoke takes its arguments.
	 */
	public String[] getParamList() {
		if(_paramList_!=null) return _paramList_;
		_paramList_=new String[7];
		_paramList_[0]="Y.AA.ID";
		_paramList_[1]="Y.TOTAL.CUOTAS";
		_paramList_[2]="Y.LASTPAY.AMT";
		_paramList_[3]="Y.LASTPAY.DAT";
		_paramList_[4]="Y.NEXT.PAY.AMT";
		_paramList_[5]="Y.NEXT.PAY.DATE";
		_paramList_[6]="Y.AL.PAID.BILLS.CNT";
		return _paramList_;
	}
	/**
	 * Returns the parameter variables currently bound by invoke, in argument order; before the
	 * first call they are null.
	 */
	public jVar[] getParams() {
		return new jVar[]{_Y_AA_ID,_Y_TOTAL_CUOTAS,_Y_LASTPAY_AMT,_Y_LASTPAY_DAT,_Y_NEXT_PAY_AMT,_Y_NEXT_PAY_DATE,_Y_AL_PAID_BILLS_CNT};
	}
	
	public static String[] getParamListStatic() {
		if(_paramList_!=null) return _paramList_;
		_paramList_=new String[7];
		_paramList_[0]="Y.AA.ID";
		_paramList_[1]="Y.TOTAL.CUOTAS";
		_paramList_[2]="Y.LASTPAY.AMT";
		_paramList_[3]="Y.LASTPAY.DAT";
		_paramList_[4]="Y.NEXT.PAY.AMT";
		_paramList_[5]="Y.NEXT.PAY.DATE";
		_paramList_[6]="Y.AL.PAID.BILLS.CNT";
		return _paramList_;
	}
	/**
	 * Collects the public fields whose names carry the hidden-fields prefix, turns the rest of
	 * each name's underscores into dots, and joins the results with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names=new StringBuilder();
		boolean first=true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) names.append(sFM);
				first=false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}	
		return jVarFactory.get(names.toString());
	}
	/**
	 * Looks up the static String[] field for the named structure and joins its entries with field
	 * marks; any lookup failure returns an empty jVar.
	 */
	public jVar getDataStructureFields(Object ds) {
		String dsName=ds.toString();
		StringBuilder fields=new StringBuilder();
		try {
			Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.','_'));
			if (field!=null) {
				String[] names=(String[])field.get(null);
				boolean first=true;
				for (String name:names) {
					if (!first) fields.append(sFM);
					first=false;
					fields.append(name);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(fields.toString());
	}
	/**
	 * Lists OPF and F.READ, the two subroutines this runtime calls by name.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies=new String[2];
dependencies[0]="OPF";
dependencies[1]="F.READ";
		return dependencies;
	}
	/**
	 * This accessor and the ones below return fixed strings describing the source, build, package
	 * and version.
	 */
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.COL.FF.EXT.LAST.PAY.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.COL.FF.EXT.LAST.PAY.b";
	}
	public String getCompileInfo() {
		return "1693976691121\t06 Sep 2023 10:34:51\tdevuser\t3";
	}
	public static String getCompileInfoStatic() {
		return "1693976691121\t06 Sep 2023 10:34:51\tdevuser\t3";
	}
	public String getPackageBasic() {
		return "APAP.REDOBATCH";
	}
	public static String getPackageBasicStatic() {
		return "APAP.REDOBATCH";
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
