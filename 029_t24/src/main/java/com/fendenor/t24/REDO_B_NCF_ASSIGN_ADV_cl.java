/*
 * Handles one arrangement id in a batch run. It reads the arrangement's pending repayment record
 * and collects the bills whose set status is UNPAID from the account-details record. For each such
 * bill it adds up the outstanding amounts and the PRINCIPALINT amount, and draws the next number
 * from the single "SYSTEM" stock record, which it reads under lock. It then writes an issued or
 * unmapped record plus a status record, and it either rewrites the repayment record with the
 * remaining amount or deletes it. The label methods share state through the instance jVar fields
 * and the session's named commons. Each label returns LABEL_NULL to let its caller go on, or a
 * non-null code that the caller passes straight up.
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

public class REDO_B_NCF_ASSIGN_ADV_cl extends jRunTime {

	/**
	 * Handle to the package component, filled lazily by getAPAP_REDOBATCH from the session's
	 * component cache.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving spins for as long as it stays true.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	/**
	 * Loop-control flags read by the do/while loops in the label methods; every loop sets them
	 * back to false, false and true when it ends so the next loop starts clean.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * True until stack() gets this instance accepted into the session cache; init() then calls
	 * reset() on the existing jVars instead of create().
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null; 
	/**
	 * Static, so every instance shares it; built once by getParamList or getParamListStatic.
	 */
	private static String[] _paramList_=null;
	public jVar _PASSED_CHAR;
	public jVar _FN_AA_ACCOUNT_DETAILS;
	public jVar _R_NCF_ISSUED;
	public jVar _R_NCF_ID;
	public jVar _FN_AA_BILL_DETAILS;
	public jVar _VAR_TXN_ID;
	public jVar _Y_PROPRTY_ARRAY;
	public jVar _Y_OS_PROP_AMT_ARRAY;
	public jVar _R_AA_BILL_DETAILS;
	public jVar _ERR;
	public jVar _F_REDO_L_NCF_STOCK;
	public jVar _REP_ERR;
	public jVar _ST_ERR;
	public jVar _VAR_SET_STATUS;
	public jVar _VAR_BILL_ID;
	public jVar _VAR_BILL_ID_ARRAY;
	public jVar _FN_REDO_L_NCF_UNMAPPED;
	public jVar _VAR_CNT;
	public jVar _R_NCF_STATUS;
	public jVar _FN_REDO_AA_REPAY;
	public jVar _CNT_PROP;
	public jVar _VAR_REMAIN_AMT;
	public jVar _Y_PROPERTY;
	public jVar _F_AA_ACCOUNT_DETAILS;
	public jVar _VAR_PREV_RANGE;
	public jVar _VAR_ACCOUNT;
	public jVar _POS;
	public jVar _F_REDO_AA_REPAY;
	public jVar _BILL_POS;
	public jVar _FN_REDO_L_NCF_STATUS;
	public jVar _Y_OS_PROP_AMT_INT;
	public jVar _PASSED_NO;
	public jVar _VAR_BILL_LIST;
	public jVar _VAR_BILL_ID_ARRAY_SIZE;
	public jVar _Y_PROPERTY_ARRAY;
	public jVar _R_AA_ACCOUNT_DETAILS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_OS_PROP_AMT_TOT;
	public jVar _F_AA_BILL_DETAILS;
	public jVar _VAR_OS_TOT_PROP_AMOUNT;
	public jVar _Y_OS_PROP_AMT;
	public jVar _TODAY;
	public jVar _VAR_SET_STATUS_LIST;
	public jVar _FN_REDO_NCF_ISSUED;
	public jVar _R_NCF_STOCK;
	public jVar _FN_REDO_L_NCF_STOCK;
	public jVar _R_REDO_AA_REPAY;
	public jVar _R_NCF_UNMAPPED;
	public jVar _VAR_ARRANGE_ID;
	public jVar _VAR_CUSTOMER;
	/**
	 * Label codes. LABEL_NULL means "carry on", LABEL_EXIT unwinds the call chain, and codes 1 to
	 * 6 match the names returned by getLabelName.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_INIT=1;
	protected static final int lbl_WRITE_NCF=2;
	protected static final int lbl_PROCESS=3;
	protected static final int lbl_BILL_PROCESS=4;
	protected static final int lbl_ASSIGN_NCF=5;
	protected static final int lbl_GET_NCF=6;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_=true;
		while(_inMove_) move();
	}
	public void move() {
		try {Thread.sleep(200);} catch (InterruptedException e) {}
	}
	public void stopMoving() {
		_inMove_=false;
	}

	/**
	 * Runs the include hooks in a fixed order before INIT. INSERT__I__COMMON binds TODAY and sets
	 * the precision, and the program-specific common binds the file names and handles that INIT
	 * and later labels pass to the I/O routines. Any non-null code from INIT goes straight back to
	 * invoke.
	 */
	protected int main() {
		_l(37, true);
		INSERT__I__COMMON();
		_l(38, true);
		INSERT__I__EQUATE();
		_l(39, true);
		INSERT__I__F_AA_SCHEDULED_ACTIVITY();
		_l(40, true);
		INSERT__I__F_FUNDS_TRANSFER();
		_l(41, true);
		INSERT__I__F_TELLER();
		_l(42, true);
		INSERT__I__F_AA_ACCOUNT_DETAILS();
		_l(43, true);
		INSERT__I__F_AA_BILL_DETAILS();
		_l(44, true);
		INSERT__I__F_REDO_NCF_ISSUED();
		_l(45, true);
		INSERT__I__F_REDO_L_NCF_UNMAPPED();
		_l(46, true);
		INSERT__I__F_REDO_L_NCF_STATUS();
		_l(47, true);
		INSERT__I__F_REDO_L_NCF_STOCK();
		_l(48, true);
		INSERT__I__F_REDO_AA_REPAY();
		_l(49, true);
		INSERT__I__REDO_B_NCF_ASSIGN_ADV_COMMON();
		_l(50, 181);
		this._Sys_PostGlobus = lbl_INIT();
		if (this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;
		_l(51, 258);

		this._Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
	}

	/**
	 * Reads the repayment record keyed by the arrangement id and copies fields 5, 3 and 4 into
	 * customer, account and transaction id. PROCESS and ASSIGN_NCF run only when the record read
	 * back non-empty, so an arrangement without a repayment record writes nothing.
	 */
	protected int lbl_INIT() {
		_l(55);

		// In unit-test mode the session's registered stub for the routine is called in place of
		// the real singleton. Every I/O call in this class uses this same switch, with identical
		// arguments.
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.READ"}).invoke(new Object[] {_FN_REDO_AA_REPAY, _VAR_ARRANGE_ID, _R_REDO_AA_REPAY, _F_REDO_AA_REPAY, _REP_ERR});
		}

		else{
			F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_AA_REPAY, _VAR_ARRANGE_ID, _R_REDO_AA_REPAY, _F_REDO_AA_REPAY, _REP_ERR});
		}
		// A callee that requests exit leaves LABEL_EXIT in the session state. Returning it here
		// stops every outer label from going on.
		if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) return LABEL_EXIT;
		_l(56);
		set(_VAR_CUSTOMER,get(_R_REDO_AA_REPAY,5L,0,0));
		_l(57);
		set(_VAR_ACCOUNT,get(_R_REDO_AA_REPAY,3L,0,0));
		_l(58);
		set(_VAR_TXN_ID,get(_R_REDO_AA_REPAY,4L,0,0));
		_l(59);
		if (boolVal(op_ne(_R_REDO_AA_REPAY,"")))
		{
			_l(60, 181);
			this._Sys_PostGlobus = lbl_PROCESS();
			if (this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;
			_l(61, 181);
			this._Sys_PostGlobus = lbl_ASSIGN_NCF();
			if (this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;
			_l(62);

			if(session.isUnitTest()){
				// Releases the lock on the "SYSTEM" stock record. GET_NCF may have taken that lock
				// with F.READU for each unpaid bill.
				session.findStub(new String[]{"F.RELEASE"}).invoke(new Object[] {_FN_REDO_L_NCF_STOCK, "SYSTEM", _F_REDO_L_NCF_STOCK});
			}

			else{
				F_RELEASE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_L_NCF_STOCK, "SYSTEM", _F_REDO_L_NCF_STOCK});
			}
			if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) return LABEL_EXIT;
		}
		_l(63);
		_l(64, 258);

		this._Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
	}

	/**
	 * Builds the list of unpaid bill ids and runs BILL_PROCESS once per id. Fields 21 and 13 of
	 * the account-details record hold parallel multivalued lists: bill set statuses and bill ids.
	 * Turning value marks into field marks lets REMOVE and DCOUNT treat each value as its own
	 * element.
	 */
	protected int lbl_PROCESS() {
		_l(68);

		if(session.isUnitTest()){
			session.findStub(new String[]{"F.READ"}).invoke(new Object[] {_FN_AA_ACCOUNT_DETAILS, _VAR_ARRANGE_ID, _R_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS, _ERR});
		}

		else{
			F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_ACCOUNT_DETAILS, _VAR_ARRANGE_ID, _R_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS, _ERR});
		}
		if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) return LABEL_EXIT;
		_l(69);
		set(_VAR_SET_STATUS_LIST,get(_R_AA_ACCOUNT_DETAILS,21L,0,0));
		_l(70);
		set(_VAR_BILL_ID_ARRAY,get(_R_AA_ACCOUNT_DETAILS,13L,0,0));
		_l(71);
		CHANGE_STMT(jAtVariable.VM,jAtVariable.FM, _VAR_SET_STATUS_LIST, null, null, null);
		_l(72);
		CHANGE_STMT(jAtVariable.VM,jAtVariable.FM, _VAR_BILL_ID_ARRAY, null, null, null);
		_l(73);
		set(_VAR_BILL_ID_ARRAY_SIZE,DCOUNT(_VAR_BILL_ID_ARRAY,jAtVariable.FM));
		_l(74);
		set(_VAR_BILL_ID,get(_VAR_BILL_ID_ARRAY,_VAR_BILL_ID_ARRAY_SIZE,0,0));
		_l(75);
		do
		{
			this._isContinue_ = false;
			_l(76);
			// Both lists are consumed in step, each with its own position variable, so the i-th
			// status stays paired with the i-th bill id.
			REMOVE( _VAR_SET_STATUS, _VAR_SET_STATUS_LIST, _POS);
			_l(77);
			REMOVE( _VAR_BILL_ID, _VAR_BILL_ID_ARRAY, _BILL_POS);
			_l(78);
			if (this._isBreak_) break;
			// The loop goes on only while the removed status joined with its delimiter code tests
			// true. At the end of the list REMOVE gives an empty value and a zero delimiter code,
			// which ends the loop.
			if (!boolVal(op_cat(_VAR_SET_STATUS,_POS))) break;
			_l(79);
			if (boolVal(op_equal(_VAR_SET_STATUS,"UNPAID")))
			{
				_l(80);
				set(_VAR_BILL_LIST,-1,0,0,_VAR_BILL_ID);
			}
			_l(81);
			_l(82);
		}
		while (!this._isBreak_ && this._loop_);
		this._loop_ = true;
		this._isBreak_ = false;
		this._isContinue_ = false;
		_l(83);
		// With no unpaid bills, BILL_PROCESS and GET_NCF never run, and the stock record and
		// totals stay as they were at entry.
		if (boolVal(op_ne(_VAR_BILL_LIST,"")))
		{
			_l(84);
			do
			{
				this._isContinue_ = false;
				_l(85);
				REMOVE( _VAR_BILL_ID, _VAR_BILL_LIST, _BILL_POS);
				_l(86);
				if (this._isBreak_) break;
				// Uses the same end-of-list test as the first loop, applied to the collected bill
				// list.
				if (!boolVal(op_cat(_VAR_BILL_ID,_BILL_POS))) break;
				_l(87, 181);
				this._Sys_PostGlobus = lbl_BILL_PROCESS();
				// A non-null code from BILL_PROCESS, such as LABEL_EXIT from a failed read,
				// abandons the remaining bills.
				if (this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;
				_l(88);
			}
			while (!this._isBreak_ && this._loop_);
			this._loop_ = true;
			this._isBreak_ = false;
			this._isContinue_ = false;
		}
		_l(89);
		_l(90, 258);

		this._Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
	}

	/**
	 * For one bill, adds its total outstanding amount to Y.OS.PROP.AMT.TOT and the amount of its
	 * first PRINCIPALINT property to Y.OS.PROP.AMT.INT, then draws a number through GET_NCF. Both
	 * totals are kept across bills within one invocation.
	 */
	protected int lbl_BILL_PROCESS() {
		_l(94);

		if(session.isUnitTest()){
			session.findStub(new String[]{"F.READ"}).invoke(new Object[] {_FN_AA_BILL_DETAILS, _VAR_BILL_ID, _R_AA_BILL_DETAILS, _F_AA_BILL_DETAILS, _ERR});
		}

		else{
			F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_BILL_DETAILS, _VAR_BILL_ID, _R_AA_BILL_DETAILS, _F_AA_BILL_DETAILS, _ERR});
		}
		if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) return LABEL_EXIT;
		_l(95);
		set(_VAR_OS_TOT_PROP_AMOUNT,SUM(get(_R_AA_BILL_DETAILS,25L,0,0)));
		_l(96);
		set(_Y_PROPRTY_ARRAY,get(_R_AA_BILL_DETAILS,22L,0,0));
		_l(97);
		set(_Y_OS_PROP_AMT_ARRAY,get(_R_AA_BILL_DETAILS,25L,0,0));
		_l(98);
		set(_Y_PROPERTY_ARRAY,CHANGE(_Y_PROPRTY_ARRAY,jAtVariable.VM,jAtVariable.FM));
		_l(99);
		set(_Y_OS_PROP_AMT_ARRAY,CHANGE(_Y_OS_PROP_AMT_ARRAY,jAtVariable.VM,jAtVariable.FM));
		_l(100);
		set(_Y_OS_PROP_AMT_TOT,op_add(_Y_OS_PROP_AMT_TOT,_VAR_OS_TOT_PROP_AMOUNT));
		_l(101);
		set(_VAR_CNT,1L);
		_l(102);
		set(_CNT_PROP,DCOUNT(_Y_PROPERTY_ARRAY,jAtVariable.FM));
		_l(103);
		do
		{
			this._isContinue_ = false;
			_l(104);
			if (this._isBreak_) break;
			// The loop is a counted walk from 1 to CNT.PROP. An empty property list gives a count
			// of 0, so the body never runs.
			if (!boolVal(op_le(_VAR_CNT,_CNT_PROP))) break;
			_l(105);
			set(_Y_PROPERTY,get(_Y_PROPERTY_ARRAY,_VAR_CNT,0,0));
			_l(106);
			set(_Y_OS_PROP_AMT,get(_Y_OS_PROP_AMT_ARRAY,_VAR_CNT,0,0));
			_l(107);
			// Only the first PRINCIPALINT entry counts. Setting VAR.CNT to CNT.PROP+1 and then
			// adding 1 ends the loop. For example, with 3 properties and a match at index 2,
			// VAR.CNT becomes 4, then 5, which is greater than 3.
			if (boolVal(op_equal(_Y_PROPERTY,"PRINCIPALINT")))
			{
				_l(108);
				set(_Y_OS_PROP_AMT_INT,op_add(_Y_OS_PROP_AMT_INT,_Y_OS_PROP_AMT));
				_l(109);
				set(_VAR_CNT,op_add(_CNT_PROP,1L));
			}
			_l(110);
			_l(111);
			set(_VAR_CNT,op_add(_VAR_CNT,1L));
			_l(112);
		}
		while (!this._isBreak_ && this._loop_);
		this._loop_ = true;
		this._isBreak_ = false;
		this._isContinue_ = false;
		_l(113, 181);
		// Called once per unpaid bill, so each bill uses up one number from the stock record.
		this._Sys_PostGlobus = lbl_GET_NCF();
		if (this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;
		_l(114, 258);

		this._Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
	}

	/**
	 * Reads the "SYSTEM" stock record with a lock and, while its field 17 is above zero, takes the
	 * number in use and moves the counters on. The record is only changed in memory here;
	 * WRITE_NCF writes it back and INIT releases the lock.
	 */
	protected int lbl_GET_NCF() {
		_l(118);

		if(session.isUnitTest()){
			session.findStub(new String[]{"F.READU"}).invoke(new Object[] {_FN_REDO_L_NCF_STOCK, "SYSTEM", _R_NCF_STOCK, _F_REDO_L_NCF_STOCK, _ST_ERR, ""});
		}

		else{
			F_READU_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_L_NCF_STOCK, "SYSTEM", _R_NCF_STOCK, _F_REDO_L_NCF_STOCK, _ST_ERR, ""});
		}
		if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) return LABEL_EXIT;
		_l(120);
		// When field 17 is not above zero, the record is left unchanged and no number is copied
		// into the issued record.
		if (boolVal(op_gt(get(_R_NCF_STOCK,17L,0,0),"0")))
		{
			_l(121);
			set(_R_NCF_ISSUED,5,0,0,op_cat(get(_R_NCF_STOCK,1L,0,0),get(_R_NCF_STOCK,2L,0,0)).concat(get(_R_NCF_STOCK,3L,0,0)).concat(get(_R_NCF_STOCK,4L,0,0)).concat(get(_R_NCF_STOCK,5L,0,0)).concat(get(_R_NCF_STOCK,6L,0,0)));
			_l(122);
			set(_VAR_PREV_RANGE,get(_R_NCF_STOCK,12L,0,0));
			_l(123);
			set(_VAR_PREV_RANGE,get(_VAR_PREV_RANGE,1,DCOUNT(_VAR_PREV_RANGE,jAtVariable.VM),0));
			_l(124);
			// When field 6 equals that last value, field 6 is replaced by field 9; otherwise it
			// goes up by 1. For example, 41 becomes 42.
			if (boolVal(op_equal(get(_R_NCF_STOCK,6L,0,0),_VAR_PREV_RANGE)))
			{
				_l(125);
				set(_R_NCF_STOCK,6,0,0,get(_R_NCF_STOCK,9L,0,0));
			}
			else
			{
				_l(127);
				_l(128);
				set(_R_NCF_STOCK,6,0,0,op_add(get(_R_NCF_STOCK,6L,0,0),1L));
			}
			_l(129);
			_l(130);
			set(_R_NCF_STOCK,16,0,0,op_add(get(_R_NCF_STOCK,16L,0,0),1L));
			_l(131);
			set(_R_NCF_STOCK,17,0,0,op_sub(get(_R_NCF_STOCK,17L,0,0),1L));
			_l(132);
			// The comparison uses the decremented field 17. For example, with field 13 at 3: 5
			// becomes 4, which is at least 3, so AVAILABLE; 3 becomes 2, which is below 3, so
			// UNAVAILABLE.
			if (boolVal(op_ge(get(_R_NCF_STOCK,17L,0,0),get(_R_NCF_STOCK,13L,0,0))))
			{
				_l(133);
				set(_R_NCF_STOCK,14,0,0,"AVAILABLE");
			}
			else
			{
				_l(135);
				_l(136);
				set(_R_NCF_STOCK,14,0,0,"UNAVAILABLE");
			}
			_l(137);
		}
		_l(138);
		_l(139, 258);

		this._Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
	}

	/**
	 * Fills the issued, status and unmapped records from the values gathered by INIT and PROCESS,
	 * works out the remaining repayment amount and the record key, then hands over to WRITE_NCF.
	 * Field 5 of the issued record is not set here; it comes from GET_NCF.
	 */
	protected int lbl_ASSIGN_NCF() {
		_l(144);
		set(_R_NCF_ISSUED,1,0,0,_VAR_TXN_ID);
		_l(145);
		set(_R_NCF_ISSUED,7,0,0,_Y_OS_PROP_AMT_INT);
		_l(146);
		set(_R_NCF_ISSUED,9,0,0,_TODAY);
		_l(147);
		set(_R_NCF_ISSUED,11,0,0,_VAR_CUSTOMER);
		_l(148);
		set(_R_NCF_ISSUED,10,0,0,_VAR_ACCOUNT);
		_l(149);
		set(_R_NCF_STATUS,1,0,0,_VAR_ARRANGE_ID);
		_l(150);
		set(_R_NCF_STATUS,7,0,0,"AVAILABLE");
		_l(151);
		set(_R_NCF_STATUS,3,0,0,_TODAY);
		_l(152);
		set(_R_NCF_STATUS,4,0,0,_Y_OS_PROP_AMT_INT);
		_l(153);
		set(_R_NCF_UNMAPPED,5,0,0,_Y_OS_PROP_AMT_INT);
		_l(154);
		set(_R_NCF_UNMAPPED,1,0,0,_VAR_TXN_ID);
		_l(155);
		set(_R_NCF_UNMAPPED,10,0,0,"YES");
		_l(156);
		set(_VAR_REMAIN_AMT,op_sub(get(_R_REDO_AA_REPAY,1L,0,0),_Y_OS_PROP_AMT_TOT));
		_l(157);
		set(_R_NCF_ID,op_cat(_VAR_ACCOUNT,".").concat(_TODAY).concat(".").concat(_VAR_TXN_ID));
		_l(158, 181);
		this._Sys_PostGlobus = lbl_WRITE_NCF();
		if (this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;
		_l(159, 258);

		this._Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
	}

	/**
	 * Persists the results. It writes either the issued record (when the stock still shows field
	 * 17 above zero) or the unmapped record, then the stock record, then the status record.
	 * Finally it deletes or rewrites the repayment record. Each write returns at once on
	 * LABEL_EXIT, so the later writes are skipped.
	 */
	protected int lbl_WRITE_NCF() {
		_l(163);
		// Tests the stock counter after GET_NCF has already decremented it. For example, a record
		// that came in with 1 ends at 0 and takes the unmapped branch.
		if (boolVal(op_gt(get(_R_NCF_STOCK,17L,0,0),"0")))
		{
			_l(164);

			if(session.isUnitTest()){
				session.findStub(new String[]{"F.WRITE"}).invoke(new Object[] {_FN_REDO_NCF_ISSUED, _R_NCF_ID, _R_NCF_ISSUED});
			}

			else{
				F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_NCF_ISSUED, _R_NCF_ID, _R_NCF_ISSUED});
			}
			if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) return LABEL_EXIT;
		}
		else
		{
			_l(166);
			_l(167);

			if(session.isUnitTest()){
				session.findStub(new String[]{"F.WRITE"}).invoke(new Object[] {_FN_REDO_L_NCF_UNMAPPED, _R_NCF_ID, _R_NCF_UNMAPPED});
			}

			else{
				F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_L_NCF_UNMAPPED, _R_NCF_ID, _R_NCF_UNMAPPED});
			}
			if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) return LABEL_EXIT;
		}
		_l(168);
		_l(169);
		// The stock record is written back under the fixed "SYSTEM" key only when it tests true,
		// meaning it is not empty.
		if (boolVal(_R_NCF_STOCK))
		{
			_l(170);

			if(session.isUnitTest()){
				session.findStub(new String[]{"F.WRITE"}).invoke(new Object[] {_FN_REDO_L_NCF_STOCK, "SYSTEM", _R_NCF_STOCK});
			}

			else{
				F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_L_NCF_STOCK, "SYSTEM", _R_NCF_STOCK});
			}
			if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) return LABEL_EXIT;
		}
		_l(171);
		_l(172);

		if(session.isUnitTest()){
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[] {_FN_REDO_L_NCF_STATUS, _R_NCF_ID, _R_NCF_STATUS});
		}

		else{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_L_NCF_STATUS, _R_NCF_ID, _R_NCF_STATUS});
		}
		if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) return LABEL_EXIT;
		_l(173);
		// A remaining amount of zero or less deletes the repayment record. A positive amount is
		// stored in field 1 and the record is rewritten, so a later run starts from the reduced
		// amount.
		if (boolVal(op_le(_VAR_REMAIN_AMT,"0")))
		{
			_l(174);

			if(session.isUnitTest()){
				session.findStub(new String[]{"F.DELETE"}).invoke(new Object[] {_FN_REDO_AA_REPAY, _VAR_ARRANGE_ID});
			}

			else{
				F_DELETE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_AA_REPAY, _VAR_ARRANGE_ID});
			}
			if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) return LABEL_EXIT;
		}
		else
		{
			_l(176);
			_l(177);
			set(_R_REDO_AA_REPAY,1,0,0,_VAR_REMAIN_AMT);
			_l(178);

			if(session.isUnitTest()){
				session.findStub(new String[]{"F.WRITE"}).invoke(new Object[] {_FN_REDO_AA_REPAY, _VAR_ARRANGE_ID, _R_REDO_AA_REPAY});
			}

			else{
				F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_AA_REPAY, _VAR_ARRANGE_ID, _R_REDO_AA_REPAY});
			}
			if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) return LABEL_EXIT;
		}
		_l(179);
		_l(180, 258);

		this._Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
	}

	/**
	 * Variadic entry point. It needs exactly one argument, the arrangement id. On
	 * NeedRestartException it reports the restart, clears the flag, rebuilds every local jVar with
	 * create(), and calls the one-argument invoke again, repeating for as long as restarts are
	 * raised.
	 */
	@Override
	public jVar invoke(Object... in) {
		if(in.length != 1) throw new RuntimeException("Wrong number of arguments : " + this.getBASICName() + " has 1 arguments " );
		while(true){
			try{
				return invoke(in[0]);
			} catch(NeedRestartException _ex){
				invokeRestart("REDO_B_NCF_ASSIGN_ADV_cl", false, new jVar[] {_VAR_ARRANGE_ID});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the instance that stack() cached in the session. If there is none, it builds a new
	 * one whose init() allocates fresh jVars.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime runtime = null;
		runtime=session.getRuntimeCache("REDO_B_NCF_ASSIGN_ADV_cl");
		if(runtime==null){
			runtime = new REDO_B_NCF_ASSIGN_ADV_cl();
			runtime.init(session);
		}
		return runtime;
	}
	/**
	 * Offers this instance to the session cache. Only when the cache accepts it does later init()
	 * reuse the jVars through reset() rather than create().
	 */
	public void stack(REDO_B_NCF_ASSIGN_ADV_cl runtime) {
		if(session.setRuntimeCache("REDO_B_NCF_ASSIGN_ADV_cl", runtime)) this._NeedInitialise_ = false;
	}
	/**
	 * Runs the program for one arrangement id. It saves the session precision first because
	 * INSERT__I__COMMON changes it, and restores it before returning. A caught
	 * JBCCatchableException is passed to lbl_CATCH__ERROR; if that returns Integer.MIN_VALUE, or
	 * itself throws, the exception is rethrown only after release, invokeStop, the precision
	 * restore and stack() have run.
	 */
	public jVar invoke( Object _VAR_ARRANGE_ID_p) {
		_VAR_ARRANGE_ID = toVarNoCache(_VAR_ARRANGE_ID_p);
		
		int _PrecisionSaved = session.getPrecision();
		
		invokeStart("REDO_B_NCF_ASSIGN_ADV_cl", false, new jVar[] {_VAR_ARRANGE_ID});
		JBCCatchableException _Sys_rex = null;
		int _ReturnCode = 0;
		try {
			_ReturnCode = main();
		} catch(JBCCatchableException _ex){
			try{
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) _Sys_rex = _ex;
			} catch(JBCCatchableException _ex2){
				_Sys_rex = _ex2;
			}
		}
		// A positive code names a label to continue at, and CB dispatches it without the
		// call-stack check. Zero or negative codes go to check().
		if(_ReturnCode > 0) CB(_ReturnCode); else check(_ReturnCode);
		release();		
		invokeStop("REDO_B_NCF_ASSIGN_ADV_cl", false, new jVar[] {_VAR_ARRANGE_ID});
		session.setPrecision(_PrecisionSaved);
		stack(this);
		if (_Sys_rex != null) throw _Sys_rex;
		return _Sys_RetRoutine;
	}
	public String getBASICName() { return "REDO.B.NCF.ASSIGN.ADV"; }
	public static String getBASICNameStatic() {
		return "REDO.B.NCF.ASSIGN.ADV";
	}
	public int getNbLines() { return 121; }
	public static int getNbLinesStatic() {
		return 121;
	}
	/**
	 * Debug listing of variable names, each with its storage in parentheses: either jVar or
	 * Common:<common name>:<slot>. The slots match the getCommonNamed indices used by the include
	 * hooks.
	 */
	public String[] getVarList() {
		if (_varList_==null){
			_varList_=new String[50];
			_varList_[0]="BILL.POS(jVar)";
			_varList_[1]="CNT.PROP(jVar)";
			_varList_[2]="ERR(jVar)";
			_varList_[3]="F.AA.ACCOUNT.DETAILS(Common:REDO.B.NCF.ASSIGN.ADV:9)";
			_varList_[4]="F.AA.BILL.DETAILS(Common:REDO.B.NCF.ASSIGN.ADV:5)";
			_varList_[5]="F.REDO.AA.REPAY(Common:REDO.B.NCF.ASSIGN.ADV:3)";
			_varList_[6]="F.REDO.L.NCF.STOCK(Common:REDO.B.NCF.ASSIGN.ADV:15)";
			_varList_[7]="FN.AA.ACCOUNT.DETAILS(Common:REDO.B.NCF.ASSIGN.ADV:8)";
			_varList_[8]="FN.AA.BILL.DETAILS(Common:REDO.B.NCF.ASSIGN.ADV:4)";
			_varList_[9]="FN.REDO.AA.REPAY(Common:REDO.B.NCF.ASSIGN.ADV:2)";
			_varList_[10]="FN.REDO.L.NCF.STATUS(Common:REDO.B.NCF.ASSIGN.ADV:10)";
			_varList_[11]="FN.REDO.L.NCF.STOCK(Common:REDO.B.NCF.ASSIGN.ADV:14)";
			_varList_[12]="FN.REDO.L.NCF.UNMAPPED(Common:REDO.B.NCF.ASSIGN.ADV:12)";
			_varList_[13]="FN.REDO.NCF.ISSUED(Common:REDO.B.NCF.ASSIGN.ADV:0)";
			_varList_[14]="PASSED.CHAR(jVar)";
			_varList_[15]="PASSED.NO(jVar)";
			_varList_[16]="POS(jVar)";
			_varList_[17]="R.AA.ACCOUNT.DETAILS(jVar)";
			_varList_[18]="R.AA.BILL.DETAILS(jVar)";
			_varList_[19]="R.NCF.ID(jVar)";
			_varList_[20]="R.NCF.ISSUED(jVar)";
			_varList_[21]="R.NCF.STATUS(jVar)";
			_varList_[22]="R.NCF.STOCK(jVar)";
			_varList_[23]="R.NCF.UNMAPPED(jVar)";
			_varList_[24]="R.REDO.AA.REPAY(jVar)";
			_varList_[25]="REP.ERR(jVar)";
			_varList_[26]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[27]="ST.ERR(jVar)";
			_varList_[28]="TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[29]="VAR.ACCOUNT(jVar)";
			_varList_[30]="VAR.ARRANGE.ID(jVar)";
			_varList_[31]="VAR.BILL.ID(jVar)";
			_varList_[32]="VAR.BILL.ID.ARRAY(jVar)";
			_varList_[33]="VAR.BILL.ID.ARRAY.SIZE(jVar)";
			_varList_[34]="VAR.BILL.LIST(jVar)";
			_varList_[35]="VAR.CNT(jVar)";
			_varList_[36]="VAR.CUSTOMER(jVar)";
			_varList_[37]="VAR.OS.TOT.PROP.AMOUNT(jVar)";
			_varList_[38]="VAR.PREV.RANGE(jVar)";
			_varList_[39]="VAR.REMAIN.AMT(jVar)";
			_varList_[40]="VAR.SET.STATUS(jVar)";
			_varList_[41]="VAR.SET.STATUS.LIST(jVar)";
			_varList_[42]="VAR.TXN.ID(jVar)";
			_varList_[43]="Y.OS.PROP.AMT(jVar)";
			_varList_[44]="Y.OS.PROP.AMT.ARRAY(jVar)";
			_varList_[45]="Y.OS.PROP.AMT.INT(jVar)";
			_varList_[46]="Y.OS.PROP.AMT.TOT(jVar)";
			_varList_[47]="Y.PROPERTY(jVar)";
			_varList_[48]="Y.PROPERTY.ARRAY(jVar)";
			_varList_[49]="Y.PROPRTY.ARRAY(jVar)";
		}
		return _varList_;
	}
	/**
	 * Looks up a variable for display. It strips a trailing "(type)" suffix, maps the name to its
	 * Java field with convertNameVar, and reads the field by reflection from this class, or from
	 * the superclass when this class does not declare it. Any failure on either path returns
	 * "N/A".
	 */
	public String getVarValue(String varName){
		int stopPos=varName.lastIndexOf("(");
		String varType="jVar";
		if (stopPos>0){
			varType=varName.substring(stopPos+1,varName.length()-1);
			varName=varName.substring(0,stopPos);
		}
		String vname= jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field f=this.getClass().getDeclaredField(vname);
			String fieldClass=f.getType().getName();
			if (fieldClass.equals("long"))
				return String.valueOf(f.getLong(this));
			if (fieldClass.equals("String"))
				return (String)f.get(this);
			// Any field type other than the marker "unknow" is read as a jVar. The nested tries
			// below then try jVar, String and long in turn.
			if (!fieldClass.equals("unknow"))
				return ((jVar)f.get(this)).toExternalString();	
	        try {return ((jVar)f.get(this)).toExternalString();
			}catch(Exception e1) {
				try {return (String)f.get(this);
				} catch (Exception e2){
					try {return String.valueOf(f.getLong(this));
					} catch (Exception e3) {}
				}
			}
		} catch(NoSuchFieldException ex) {
			try {
				java.lang.reflect.Field f=this.getClass().getSuperclass().getDeclaredField(vname);
				String fieldClass=f.getType().getName();
				if (fieldClass.equals("long"))
					return String.valueOf(f.getLong(this));
				if (fieldClass.equals("String"))
					return (String)f.get(this);
				if (!fieldClass.equals("unknow"))
					return ((jVar)f.get(this)).toExternalString();	
		        try {return ((jVar)f.get(this)).toExternalString();
				}catch(Exception e1) {
					try {return (String)f.get(this);
					} catch (Exception e2){
						try {return String.valueOf(f.getLong(this));
						} catch (Exception e3) {}
					}
				}
			} catch(Exception exception) {}
		} catch(Exception ex) {}		
		return "N/A";		
	}
	/**
	 * Assigns a debug value. The suffix decides how: "(long)" parses the text into a long field,
	 * "(String)" stores the text as is, and anything else, or no suffix, calls set() on the jVar.
	 * Any reflection, parse or cast error returns "! Failure !" and leaves the field unchanged.
	 */
	public String setVarValue(String varName, String value){
		int stopPos=varName.lastIndexOf("(");
		String varType="jVar";
		if (stopPos>0){
			varType=varName.substring(stopPos+1,varName.length()-1);
			varName=varName.substring(0,stopPos);
		}
		String vname= jSystem.convertNameVar(varName);
		try{
			java.lang.reflect.Field f=null;
			try {
				f=this.getClass().getDeclaredField(vname);
			} catch(NoSuchFieldException ex) {
				f=this.getClass().getSuperclass().getDeclaredField(vname);
			}
			if (varType.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			} if (varType.equals("String")) {
				f.set(this,value);
				return value;
			} else {
				((jVar)f.get(this)).set(value);
				return value;
			}
		}
		catch(Exception ex){return "! Failure !"; }
	}
	public int INSERT__I__F_TELLER(){
		return 0;
	}
	/**
	 * Binds this program's file names and handles to its own named-common slots, and only when the
	 * field is still null. An instance reused after reset therefore keeps the handles it already
	 * has, and other users of the same common share them.
	 */
	public int INSERT__I__REDO_B_NCF_ASSIGN_ADV_COMMON(){
		if ( _FN_REDO_NCF_ISSUED==null)
			_FN_REDO_NCF_ISSUED = session.getCommonNamed("REDO.B.NCF.ASSIGN.ADV", 0, "FN.REDO.NCF.ISSUED");
		if ( _FN_REDO_AA_REPAY==null)
			_FN_REDO_AA_REPAY = session.getCommonNamed("REDO.B.NCF.ASSIGN.ADV", 2, "FN.REDO.AA.REPAY");
		if ( _F_REDO_AA_REPAY==null)
			_F_REDO_AA_REPAY = session.getCommonNamed("REDO.B.NCF.ASSIGN.ADV", 3, "F.REDO.AA.REPAY");
		if ( _FN_AA_BILL_DETAILS==null)
			_FN_AA_BILL_DETAILS = session.getCommonNamed("REDO.B.NCF.ASSIGN.ADV", 4, "FN.AA.BILL.DETAILS");
		if ( _F_AA_BILL_DETAILS==null)
			_F_AA_BILL_DETAILS = session.getCommonNamed("REDO.B.NCF.ASSIGN.ADV", 5, "F.AA.BILL.DETAILS");
		if ( _FN_AA_ACCOUNT_DETAILS==null)
			_FN_AA_ACCOUNT_DETAILS = session.getCommonNamed("REDO.B.NCF.ASSIGN.ADV", 8, "FN.AA.ACCOUNT.DETAILS");
		if ( _F_AA_ACCOUNT_DETAILS==null)
			_F_AA_ACCOUNT_DETAILS = session.getCommonNamed("REDO.B.NCF.ASSIGN.ADV", 9, "F.AA.ACCOUNT.DETAILS");
		if ( _FN_REDO_L_NCF_STATUS==null)
			_FN_REDO_L_NCF_STATUS = session.getCommonNamed("REDO.B.NCF.ASSIGN.ADV", 10, "FN.REDO.L.NCF.STATUS");
		if ( _FN_REDO_L_NCF_UNMAPPED==null)
			_FN_REDO_L_NCF_UNMAPPED = session.getCommonNamed("REDO.B.NCF.ASSIGN.ADV", 12, "FN.REDO.L.NCF.UNMAPPED");
		if ( _FN_REDO_L_NCF_STOCK==null)
			_FN_REDO_L_NCF_STOCK = session.getCommonNamed("REDO.B.NCF.ASSIGN.ADV", 14, "FN.REDO.L.NCF.STOCK");
		if ( _F_REDO_L_NCF_STOCK==null)
			_F_REDO_L_NCF_STOCK = session.getCommonNamed("REDO.B.NCF.ASSIGN.ADV", 15, "F.REDO.L.NCF.STOCK");
		return 0;
	}
	public int INSERT__I__F_REDO_NCF_ISSUED(){
		return 0;
	}
	public int INSERT__I__F_FUNDS_TRANSFER(){
		return 0;
	}
	public int INSERT__I__F_AA_ACCOUNT_DETAILS(){
		return 0;
	}
	public int INSERT__I__F_REDO_L_NCF_UNMAPPED(){
		return 0;
	}
	/**
	 * Binds TODAY and the _RUNNING_IN_JBASE flag from the session commons, clears PASSED.NO and
	 * PASSED.CHAR, and sets the arithmetic precision to 13 when the flag is true, otherwise 6.
	 * invoke restores the caller's precision afterwards.
	 */
	public int INSERT__I__COMMON(){
		if ( _TODAY==null)
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		if ( _RUNNING_IN_JBASE==null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(261,"I_COMMON",false);
			PRECISION(13);
		}
		else
		{
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return 0;
	}
	public int INSERT__I__F_AA_BILL_DETAILS(){
		return 0;
	}
	public int INSERT__I__F_REDO_L_NCF_STOCK(){
		return 0;
	}
	public int INSERT__I__F_REDO_L_NCF_STATUS(){
		return 0;
	}
	public int INSERT__I__F_REDO_AA_REPAY(){
		return 0;
	}
	public int INSERT__I__F_AA_SCHEDULED_ACTIVITY(){
		return 0;
	}
	public int INSERT__I__EQUATE(){
		return 0;
	}
	@Override
	public void init(jSession session) {
		super.init(session);
		if(this._NeedInitialise_) create(); else reset();
	}
	
	/**
	 * Lazy lookup. It returns the cached field, otherwise the session's component under
	 * "APAP.REDOBATCH", otherwise a new component that it puts into the session cache.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH(){
		if(this.APAP_REDOBATCH != null) return this.APAP_REDOBATCH;
		this.APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
		if (this.APAP_REDOBATCH == null) this.APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession()));
		return this.APAP_REDOBATCH;
	}
	public String[] getComponentList() {
		if (_componentList_==null){
			// The array has room for two entries, but only index 0 is filled.
			_componentList_=new String[2];
			_componentList_[0]="APAP.REDOBATCH";
		}
		return _componentList_;
	}
	
	/**
	 * Allocates a fresh jVar for every local variable. _VAR_ARRANGE_ID is not among them because
	 * invoke assigns it from the argument.
	 */
	public void create(){
		_PASSED_CHAR=jVarFactory.get();
		_R_NCF_ISSUED=jVarFactory.get();
		_R_NCF_ID=jVarFactory.get();
		_VAR_TXN_ID=jVarFactory.get();
		_Y_PROPRTY_ARRAY=jVarFactory.get();
		_Y_OS_PROP_AMT_ARRAY=jVarFactory.get();
		_R_AA_BILL_DETAILS=jVarFactory.get();
		_ERR=jVarFactory.get();
		_REP_ERR=jVarFactory.get();
		_ST_ERR=jVarFactory.get();
		_VAR_SET_STATUS=jVarFactory.get();
		_VAR_BILL_ID=jVarFactory.get();
		_VAR_BILL_ID_ARRAY=jVarFactory.get();
		_VAR_CNT=jVarFactory.get();
		_R_NCF_STATUS=jVarFactory.get();
		_CNT_PROP=jVarFactory.get();
		_VAR_REMAIN_AMT=jVarFactory.get();
		_Y_PROPERTY=jVarFactory.get();
		_VAR_PREV_RANGE=jVarFactory.get();
		_VAR_ACCOUNT=jVarFactory.get();
		_POS=jVarFactory.get();
		_BILL_POS=jVarFactory.get();
		_Y_OS_PROP_AMT_INT=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_VAR_BILL_LIST=jVarFactory.get();
		_VAR_BILL_ID_ARRAY_SIZE=jVarFactory.get();
		_Y_PROPERTY_ARRAY=jVarFactory.get();
		_R_AA_ACCOUNT_DETAILS=jVarFactory.get();
		_Y_OS_PROP_AMT_TOT=jVarFactory.get();
		_VAR_OS_TOT_PROP_AMOUNT=jVarFactory.get();
		_Y_OS_PROP_AMT=jVarFactory.get();
		_VAR_SET_STATUS_LIST=jVarFactory.get();
		_R_NCF_STOCK=jVarFactory.get();
		_R_REDO_AA_REPAY=jVarFactory.get();
		_R_NCF_UNMAPPED=jVarFactory.get();
		_VAR_CUSTOMER=jVarFactory.get();
	}
	/**
	 * Clears the values of the jVars that create() allocated, so a cached instance can run again
	 * without allocating.
	 */
	public void reset(){
		_PASSED_CHAR.reset();
		_R_NCF_ISSUED.reset();
		_R_NCF_ID.reset();
		_VAR_TXN_ID.reset();
		_Y_PROPRTY_ARRAY.reset();
		_Y_OS_PROP_AMT_ARRAY.reset();
		_R_AA_BILL_DETAILS.reset();
		_ERR.reset();
		_REP_ERR.reset();
		_ST_ERR.reset();
		_VAR_SET_STATUS.reset();
		_VAR_BILL_ID.reset();
		_VAR_BILL_ID_ARRAY.reset();
		_VAR_CNT.reset();
		_R_NCF_STATUS.reset();
		_CNT_PROP.reset();
		_VAR_REMAIN_AMT.reset();
		_Y_PROPERTY.reset();
		_VAR_PREV_RANGE.reset();
		_VAR_ACCOUNT.reset();
		_POS.reset();
		_BILL_POS.reset();
		_Y_OS_PROP_AMT_INT.reset();
		_PASSED_NO.reset();
		_VAR_BILL_LIST.reset();
		_VAR_BILL_ID_ARRAY_SIZE.reset();
		_Y_PROPERTY_ARRAY.reset();
		_R_AA_ACCOUNT_DETAILS.reset();
		_Y_OS_PROP_AMT_TOT.reset();
		_VAR_OS_TOT_PROP_AMOUNT.reset();
		_Y_OS_PROP_AMT.reset();
		_VAR_SET_STATUS_LIST.reset();
		_R_NCF_STOCK.reset();
		_R_REDO_AA_REPAY.reset();
		_R_NCF_UNMAPPED.reset();
		_VAR_CUSTOMER.reset();
	}
	/**
	 * Unlike reset and release, this also clears _file0001 and _VAR_ARRANGE_ID.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_R_NCF_ISSUED.CLEAR();
		_R_NCF_ID.CLEAR();
		_VAR_TXN_ID.CLEAR();
		_Y_PROPRTY_ARRAY.CLEAR();
		_Y_OS_PROP_AMT_ARRAY.CLEAR();
		_R_AA_BILL_DETAILS.CLEAR();
		_ERR.CLEAR();
		_REP_ERR.CLEAR();
		_ST_ERR.CLEAR();
		_VAR_SET_STATUS.CLEAR();
		_VAR_BILL_ID.CLEAR();
		_VAR_BILL_ID_ARRAY.CLEAR();
		_VAR_CNT.CLEAR();
		_R_NCF_STATUS.CLEAR();
		_CNT_PROP.CLEAR();
		_VAR_REMAIN_AMT.CLEAR();
		_Y_PROPERTY.CLEAR();
		_VAR_PREV_RANGE.CLEAR();
		_VAR_ACCOUNT.CLEAR();
		_POS.CLEAR();
		_BILL_POS.CLEAR();
		_Y_OS_PROP_AMT_INT.CLEAR();
		_PASSED_NO.CLEAR();
		_VAR_BILL_LIST.CLEAR();
		_VAR_BILL_ID_ARRAY_SIZE.CLEAR();
		_Y_PROPERTY_ARRAY.CLEAR();
		_R_AA_ACCOUNT_DETAILS.CLEAR();
		_Y_OS_PROP_AMT_TOT.CLEAR();
		_VAR_OS_TOT_PROP_AMOUNT.CLEAR();
		_Y_OS_PROP_AMT.CLEAR();
		_VAR_SET_STATUS_LIST.CLEAR();
		_R_NCF_STOCK.CLEAR();
		_R_REDO_AA_REPAY.CLEAR();
		_R_NCF_UNMAPPED.CLEAR();
		_VAR_ARRANGE_ID.CLEAR();
		_VAR_CUSTOMER.CLEAR();
	}
	/**
	 * Called by invoke after main finishes and before the instance is stacked for reuse.
	 */
	public void release(){
		_PASSED_CHAR.release();
		_R_NCF_ISSUED.release();
		_R_NCF_ID.release();
		_VAR_TXN_ID.release();
		_Y_PROPRTY_ARRAY.release();
		_Y_OS_PROP_AMT_ARRAY.release();
		_R_AA_BILL_DETAILS.release();
		_ERR.release();
		_REP_ERR.release();
		_ST_ERR.release();
		_VAR_SET_STATUS.release();
		_VAR_BILL_ID.release();
		_VAR_BILL_ID_ARRAY.release();
		_VAR_CNT.release();
		_R_NCF_STATUS.release();
		_CNT_PROP.release();
		_VAR_REMAIN_AMT.release();
		_Y_PROPERTY.release();
		_VAR_PREV_RANGE.release();
		_VAR_ACCOUNT.release();
		_POS.release();
		_BILL_POS.release();
		_Y_OS_PROP_AMT_INT.release();
		_PASSED_NO.release();
		_VAR_BILL_LIST.release();
		_VAR_BILL_ID_ARRAY_SIZE.release();
		_Y_PROPERTY_ARRAY.release();
		_R_AA_ACCOUNT_DETAILS.release();
		_Y_OS_PROP_AMT_TOT.release();
		_VAR_OS_TOT_PROP_AMOUNT.release();
		_Y_OS_PROP_AMT.release();
		_VAR_SET_STATUS_LIST.release();
		_R_NCF_STOCK.release();
		_R_REDO_AA_REPAY.release();
		_R_NCF_UNMAPPED.release();
		_VAR_CUSTOMER.release();
	}
	protected void GOSUB(int _label){
		GOSUB(_label, true);
	}
	/**
	 * When checkStack is true, it records the label in the call stack first; if that fails, it
	 * sets the exit state and skips dispatch. Only the main label is dispatched here, and check()
	 * then handles whatever code results.
	 */
	protected void GOSUB(int _label, boolean checkStack){
		int result=LABEL_NULL;
		if(checkStack) {
		   try {checkCallStack("-gs:"+this.getLabelName(_label));} 
		   catch(Exception ex) {session.setStateSubroutine(LABEL_EXIT); _label= LABEL_EXIT; result = LABEL_EXIT;}
		}
		switch(_label) {
		case main:result=this.main(); break;
		
	}
		check(result);
	}
	/**
	 * Continues at a label without the call-stack check, for positive return codes coming out of
	 * main.
	 */
	protected void CB(int _label) {
		GOSUB(_label, false);
	}
	/**
	 * Maps label codes 1 to 6 to names for the call stack. Any other code, main included, gives an
	 * empty string.
	 */
	private String getLabelName(int _label){
		if(_label==1) return "INIT";
		if(_label==2) return "WRITE_NCF";
		if(_label==3) return "PROCESS";
		if(_label==4) return "BILL_PROCESS";
		if(_label==5) return "ASSIGN_NCF";
		if(_label==6) return "GET_NCF";
		return "";
	}
	public String[] getParamList() {
		if (_paramList_==null){
			_paramList_=new String[1];
			_paramList_[0]="VAR.ARRANGE.ID";
		}
		return _paramList_;
	}
	/**
	 * Returns the current arrangement-id jVar in the same order as getParamList.
	 */
	public jVar[] getParams() {
		return new jVar[] {_VAR_ARRANGE_ID};
	}
	public static String[] getParamListStatic() {
		if (_paramList_==null){
			_paramList_=new String[1];
			_paramList_[0]="VAR.ARRANGE.ID";
		}
		return _paramList_;
	}
	/**
	 * Collects every public field whose name carries the hidden-fields prefix. It strips the
	 * prefix, turns underscores into dots, and joins the names with field marks. With no such
	 * fields it returns an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sbDataStructureNames = new StringBuilder();
		boolean isFirst = true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!isFirst) sbDataStructureNames.append(sFM);
				isFirst = false;
				sbDataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sbDataStructureNames.toString());
	}
	
	/**
	 * Looks up the static String[] for the named structure, with dots turned into underscores, and
	 * joins its entries with field marks. A missing field or any error gives an empty result.
	 */
	public jVar getDataStructureFields(Object ds_p) {
		String ds = ds_p.toString();
		StringBuilder sbDataStructureFields = new StringBuilder();
		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
			if (field != null) {
				String[] fieldNames = (String[]) field.get(null);
				boolean isFirst = true;
				for (String fieldName : fieldNames) {
					if(!isFirst) sbDataStructureFields.append(sFM);
					isFirst = false;
					sbDataStructureFields.append(fieldName);					
				}
			} 
		} catch(Exception e) {
			// Ignore
		}
		return jVarFactory.get(sbDataStructureFields.toString());
	}
	/**
	 * Lists the five I/O routines this class calls: delete, write, locked read, release and read.
	 */
	public static String[] getDependenciesStatic() {
		String dependencies[] = new String[5];
		dependencies[0]="F.DELETE";
		dependencies[1]="F.WRITE";
		dependencies[2]="F.READU";
		dependencies[3]="F.RELEASE";
		dependencies[4]="F.READ";
		return dependencies;
	}
	public String getPathFileNameBasic() { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.NCF.ASSIGN.ADV.b"; }
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.NCF.ASSIGN.ADV.b";
	}
	/**
	 * Fixed tab-separated string of four values.
	 */
	public String getCompileInfo() {
		return "1693976696849\t06 Sep 2023 10:34:56\tbuilduser\t3";		
	}
	public static String getCompileInfoStatic() {
		return "1693976696849\t06 Sep 2023 10:34:56\tbuilduser\t3";
	}
	/**
	 * The package name here matches the component key used by getAPAP_REDOBATCH.
	 */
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
