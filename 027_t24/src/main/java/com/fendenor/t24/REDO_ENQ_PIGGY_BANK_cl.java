/*
 * Lists dated entries from the F.REDO.PIGGY.STOCK.BY.DATE file as an enquiry result. It reads the
 * selection criteria the enquiry layer left in D.FIELDS and D.RANGE.AND.VALUE, checks any date
 * range, builds a SELECT command, and appends one star-separated row per matching dated value to
 * the single out parameter. Control runs from invoke through main into OPEN_PARA, SEL_CMD and
 * PROCESS; PROCESS walks each selected record and, for every value position of its date list, runs
 * DATE_CHECK_VAL, VALUE_ASSIGN, GET_QNTY_FROM_TXN and ASSIGN_PROCESS. The paragraphs share all
 * their state through instance fields, so each must run after the one that fills the values it
 * reads. Every paragraph returns -1 to let its caller go on, and its caller passes any other value
 * straight back up.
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
 * One instance per session is kept in the session runtime cache and reused across calls, so every
 * field below holds per-call state that init, reset or create must bring back to empty before the
 * next run.
 */
public class REDO_ENQ_PIGGY_BANK_cl extends jRunTime
{
	/**
	 * Filled lazily by getAPAP_AA from the session component cache; null until that method is
	 * first called.
	 */
	public component_APAP_AA_9_cl APAP_AA = null;
	/**
	 * Polled by keepMoving; it stays true until stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ are shared by both loops in PROCESS and DATE_BASED_GROUP,
	 * which is why each loop puts them back to false, false and true when it finishes, so the
	 * other loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; init then calls reset on the existing
	 * jVars instead of create allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on first call to getVarList and kept for the instance's lifetime.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one list is shared by all instances and by getParamListStatic; both fill it
	 * lazily the same way.
	 */
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;
	public jVar _Y_FALD;
	public jVar _D_FIELDS;
	public jVar _Y_DATE_VAL_TO;
	public jVar _Y_DEPT_LIST;
	public jVar _Y_BRANCH_DES;
	public jVar _FN_REDO_H_REASSIGNMENT;
	public jVar _Y_SEL_FLAG;
	public jVar _R_USER;
	public jVar _Y_QNTY;
	public jVar _F_REDO_H_PASSBOOK_INVENTORY;
	public jVar _F_REDO_H_ITEM_DETAILS;
	public jVar _Y_SERIES_FROM1;
	public jVar _Y_INPUT;
	public jVar _R_REDO_PIGGY_STOCK_BY_DATE;
	public jVar _Y_DATE_VAL_FROM;
	public jVar _FN_REDO_TELLER_PROCESS;
	public jVar _Y_BRANCH_LIST;
	public jVar _Y_DATA_LIST1;
	public jVar _LOC_REF_POS;
	public jVar _SEL_LIST;
	public jVar _Y_TXN_ID;
	public jVar _F_REDO_H_MAIN_COMPANY;
	public jVar _Y_BR_POS;
	public jVar _Y_ITEM_POS;
	public jVar _ENQ_ERROR;
	public jVar _R_REDO_H_MAIN_COMPANY;
	public jVar _Y_DATA_LIST;
	public jVar _POS_CODE;
	public jVar _ID_COMPANY;
	public jVar _Y_BRANCH;
	public jVar _Y_ERR;
	public jVar _Y_BR_VAL;
	public jVar _Y_ITEM_VAL;
	public jVar _Y_DEP_POS;
	public jVar _SEL_ERR;
	public jVar _Y_ERR_FLAG;
	/**
	 * The only parameter: each kept row is appended to it as a new field, so the caller sees the
	 * rows in the jVar it passed to invoke.
	 */
	public jVar _Y_OUT_ARRAY;
	/**
	 * The long counters are zeroed in OPEN_PARA, create, reset, CLEAR and release; no paragraph
	 * shown reads them.
	 */
	public long _Y_ASSIGN_QNTY;
	public jVar _Y_DEP_VAL;
	public jVar _Y_DATA;
	public jVar _FN_REDO_PIGGY_STOCK_BY_DATE;
	public jVar _FN_REDO_H_ITEM_DETAILS;
	public jVar _Y_ACCOUNT;
	public jVar _D_RANGE_AND_VALUE;
	public jVar _Y_DATE_POS;
	public jVar _Y_ITEM_LIST_PARA;
	public jVar _Y_STATUS;
	public jVar _Y_ID;
	public jVar _Y_DES_LIST_PARA;
	public jVar _Y_DESCRIPTION_MAIN;
	public jVar _F_REDO_H_REASSIGNMENT;
	public jVar _Y_DATE_VAL;
	public jVar _PASSED_NO;
	public jVar _F_REDO_PIGGY_STOCK_BY_DATE;
	public jVar _F_REDO_H_ORDER_DETAILS;
	public jVar _LOC_REF_APPLICATION;
	public jVar _POS_BR_VAL;
	public jVar _FN_REDO_H_PASSBOOK_INVENTORY;
	public jVar _Y_SERIES_FROM;
	public jVar _Y_BRANCH_POS;
	public jVar _R_REDO_TELLER_PROCESS;
	public jVar _NO_OF_REC;
	public long _Y_CANCEL_QNTY;
	public jVar _Y_POS;
	public jVar _Y_BR_VAL1;
	public jVar _Y_FLAG_DATE;
	public jVar _Y_PAYMENT;
	public jVar _Y_SERIES_LIST;
	public jVar _Y_BRANCH_VAL;
	public jVar _POS_DETP_VAL;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_FLAG_DATE1;
	public jVar _Y_QUANTITY_VAL;
	public jVar _LOC_REF_FIELDS;
	public long _Y_DES_QNTY;
	public jVar _Y_DATE_FLAG;
	public jVar _Y_COUNT;
	public jVar _Y_AMOUNT;
	public jVar _Y_ITEM_VAL_LIST;
	public jVar _SEL_CMD_1;
	public jVar _TODAY;
	public jVar _Y_AUTH;
	public jVar _FN_REDO_H_MAIN_COMPANY;
	public jVar _Y_CODE_LIS_MAIN;
	public jVar _Y_AMOUNT_VAL;
	public jVar _Y_ERR_TXN;
	public jVar _Y_BRANCH_CODE;
	public jVar _F_REDO_TELLER_PROCESS;
	public jVar _R_REDO_H_ITEM_DETAILS;
	public jVar _Y_ERR_MAIN;
	public jVar _POS_ITEM;
	public jVar _Y_ITEM_ERR;
	public long _Y_PREV_QNTY;
	public jVar _Y_ITEM;
	public jVar _Y_CNT;
	public jVar _Y_CODE_DEPT;
	public jVar _FN_REDO_H_ORDER_DETAILS;
	public jVar _Y_STATUS_VAL;

	/**
	 * Blocks the calling thread, waking every 200 ms through move, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
		{
			move();
		}
	}
	/**
	 * An interrupt only ends the current 200 ms sleep early; the exception is swallowed, so
	 * keepMoving goes on looping.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch(InterruptedException e)
		{
		}
	}
	/**
	 * Ends keepMoving's loop after its current sleep finishes.
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Negative codes are control results: LABEL_EXIT is what a called routine leaves in the
	 * session state to ask every caller to unwind, and -1 (LABEL_NULL) is the value each paragraph
	 * returns to let its caller continue.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;
	/**
	 * Label numbers used by GOSUB and getLabelName; only main is dispatched by GOSUB's switch.
	 */
	protected static final int main = 0;
	protected static final int lbl_DATE_BASED_GROUP = 1;
	protected static final int lbl_OPEN_PARA = 3;
	protected static final int lbl_DATE_CHECK_VAL = 4;
	protected static final int lbl_ASSIGN_PROCESS = 5;
	protected static final int lbl_NULLIFY_VARAIBLES = 6;
	protected static final int lbl_SEL_CMD = 7;
	protected static final int lbl_GET_QNTY_FROM_TXN = 8;
	protected static final int lbl_VALUE_ASSIGN = 9;
	protected static final int lbl_PROCESS = 10;
	/**
	 * Runs the insert blocks first because INSERT__I__COMMON and INSERT__I__ENQUIRY_COMMON bind
	 * the common variables (TODAY, R.USER, D.FIELDS and others) that the paragraphs read. The
	 * three paragraphs then run in a fixed order: OPEN_PARA opens files and reads the criteria,
	 * SEL_CMD builds _SEL_CMD_1 from them, and PROCESS runs it. A result other than -1 from any
	 * paragraph ends main with that value; reaching the end returns -1.
	 */
	protected int main()
	{
		_l( 30, true);
		INSERT__I__COMMON();
		_l( 31, true);
		INSERT__I__EQUATE();
		_l( 32, true);
		INSERT__I__ENQUIRY_COMMON();
		_l( 33, true);
		INSERT__I__AA_LOCAL_COMMON();
		_l( 34, true);
		INSERT__I__F_USER();
		_l( 35, true);
		INSERT__I__F_REDO_ITEM_STOCK();
		_l( 36, true);
		INSERT__I__F_REDO_H_ORDER_DETAILS();
		_l( 37, true);
		INSERT__I__F_REDO_H_DEPOSIT_RECEIPTS();
		_l( 38, true);
		INSERT__I__F_REDO_H_PASSBOOK_INVENTORY();
		_l( 39, true);
		INSERT__I__F_REDO_H_ADMIN_CHEQUES();
		_l( 40, true);
		INSERT__I__F_REDO_H_BANK_DRAFTS();
		_l( 41, true);
		INSERT__I__F_REDO_H_REASSIGNMENT();
		_l( 42, true);
		INSERT__I__F_REDO_PIGGY_STOCK_BY_DATE();
		_l( 43, true);
		INSERT__I__F_REDO_H_ITEM_DETAILS();
		_l( 44, true);
		INSERT__I__F_REDO_H_MAIN_COMPANY();
		_l( 45, true);
		INSERT__I__F_REDO_TELLER_PROCESS();
		_l( 50, 181);
		// _Sys_PostGlobus carries each paragraph's result; -1 means carry on, anything else such
		// as LABEL_EXIT is returned at once.
		_Sys_PostGlobus = lbl_OPEN_PARA();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l( 51, 181);
		_Sys_PostGlobus = lbl_SEL_CMD();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l( 52, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l( 54, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Clears the filter values, opens each file through OPF with its name and a file variable that
	 * OPF fills in, loads the item code and description lists, then reads the criteria. Each
	 * criterion is found by name in D.FIELDS and its value taken from the same position in
	 * D.RANGE.AND.VALUE. A DATE value may hold a from and a to date as two subvalues, and when
	 * both are present they are checked before any selection happens.
	 */
	protected int lbl_OPEN_PARA()
	{
		_l( 58);
		set(_Y_DATA_LIST1, "");
		set(_Y_STATUS_VAL, "");
		set(_Y_DEP_VAL, "");
		set(_Y_BR_VAL, "");
		_l( 59);
		set(_FN_REDO_H_ORDER_DETAILS, "F.REDO.H.ORDER.DETAILS");
		_l( 60);
		set(_F_REDO_H_ORDER_DETAILS, "");
		_l( 61);
		// In unit-test sessions the routine is looked up as a stub by name and given the same
		// argument array; otherwise the real routine instance is called. Every external call below
		// follows this pattern.
		if (session.isUnitTest()) 
		{
			session.findStub( new String[] { "OPF" } ).invoke( new Object[] {_FN_REDO_H_ORDER_DETAILS, _F_REDO_H_ORDER_DETAILS});
		}
		else{
			OPF_cl.INSTANCE (session) . invoke( new Object[] {_FN_REDO_H_ORDER_DETAILS, _F_REDO_H_ORDER_DETAILS});
		}
		// Checked after every external call: a routine that left the subroutine state at
		// LABEL_EXIT makes this paragraph return LABEL_EXIT at once, which main and invoke pass
		// upward.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) 
		{ return LABEL_EXIT ;} 
		_l( 63);
		set(_FN_REDO_PIGGY_STOCK_BY_DATE, "F.REDO.PIGGY.STOCK.BY.DATE");
		_l( 64);
		set(_F_REDO_PIGGY_STOCK_BY_DATE, "");
		_l( 65);
		if (session.isUnitTest()) 
		{
			session.findStub( new String[] { "OPF" } ).invoke( new Object[] {_FN_REDO_PIGGY_STOCK_BY_DATE, _F_REDO_PIGGY_STOCK_BY_DATE});
		}
		else{
			OPF_cl.INSTANCE (session) . invoke( new Object[] {_FN_REDO_PIGGY_STOCK_BY_DATE, _F_REDO_PIGGY_STOCK_BY_DATE});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) 
		{ return LABEL_EXIT ;} 
		_l( 67);
		set(_FN_REDO_H_MAIN_COMPANY, "F.REDO.H.MAIN.COMPANY");
		_l( 68);
		set(_F_REDO_H_MAIN_COMPANY, "");
		_l( 69);
		if (session.isUnitTest()) 
		{
			session.findStub( new String[] { "OPF" } ).invoke( new Object[] {_FN_REDO_H_MAIN_COMPANY, _F_REDO_H_MAIN_COMPANY});
		}
		else{
			OPF_cl.INSTANCE (session) . invoke( new Object[] {_FN_REDO_H_MAIN_COMPANY, _F_REDO_H_MAIN_COMPANY});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) 
		{ return LABEL_EXIT ;} 
		_l( 71);
		set(_FN_REDO_TELLER_PROCESS, "F.REDO.TELLER.PROCESS");
		_l( 72);
		set(_F_REDO_TELLER_PROCESS, "");
		_l( 73);
		if (session.isUnitTest()) 
		{
			session.findStub( new String[] { "OPF" } ).invoke( new Object[] {_FN_REDO_TELLER_PROCESS, _F_REDO_TELLER_PROCESS});
		}
		else{
			OPF_cl.INSTANCE (session) . invoke( new Object[] {_FN_REDO_TELLER_PROCESS, _F_REDO_TELLER_PROCESS});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) 
		{ return LABEL_EXIT ;} 
		_l( 75);
		set(_FN_REDO_H_ITEM_DETAILS, "F.REDO.H.ITEM.DETAILS");
		_l( 76);
		set(_F_REDO_H_ITEM_DETAILS, "");
		_l( 77);
		if (session.isUnitTest()) 
		{
			session.findStub( new String[] { "OPF" } ).invoke( new Object[] {_FN_REDO_H_ITEM_DETAILS, _F_REDO_H_ITEM_DETAILS});
		}
		else{
			OPF_cl.INSTANCE (session) . invoke( new Object[] {_FN_REDO_H_ITEM_DETAILS, _F_REDO_H_ITEM_DETAILS});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) 
		{ return LABEL_EXIT ;} 
		_l( 79);
		// Reads the record with id SYSTEM of the item details file into _R_REDO_H_ITEM_DETAILS,
		// with any read error left in _Y_ITEM_ERR.
		if (session.isUnitTest()) 
		{
			session.findStub( new String[] { "CACHE.READ" } ).invoke( new Object[] {_FN_REDO_H_ITEM_DETAILS, "SYSTEM", _R_REDO_H_ITEM_DETAILS, _Y_ITEM_ERR});
		}
		else{
			CACHE_READ_cl.INSTANCE (session) . invoke( new Object[] {_FN_REDO_H_ITEM_DETAILS, "SYSTEM", _R_REDO_H_ITEM_DETAILS, _Y_ITEM_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) 
		{ return LABEL_EXIT ;} 
		// Fields 1 and 2 of that record are parallel lists: the item code at value n pairs with
		// the description at value n, which VALUE_ASSIGN relies on when it locates an item code
		// and reads the same position in the description list.
		_l( 81);
		set(_Y_ITEM_LIST_PARA, get(_R_REDO_H_ITEM_DETAILS, 1, 0, 0));
		_l( 82);
		set(_Y_DES_LIST_PARA, get(_R_REDO_H_ITEM_DETAILS, 2, 0, 0));
		_l( 84);
		set(_FN_REDO_H_REASSIGNMENT, "F.REDO.H.REASSIGNMENT");
		_l( 85);
		set(_F_REDO_H_REASSIGNMENT, "");
		_l( 86);
		if (session.isUnitTest()) 
		{
			session.findStub( new String[] { "OPF" } ).invoke( new Object[] {_FN_REDO_H_REASSIGNMENT, _F_REDO_H_REASSIGNMENT});
		}
		else{
			OPF_cl.INSTANCE (session) . invoke( new Object[] {_FN_REDO_H_REASSIGNMENT, _F_REDO_H_REASSIGNMENT});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) 
		{ return LABEL_EXIT ;} 
		_l( 88);
		set(_FN_REDO_H_PASSBOOK_INVENTORY, "F.REDO.H.PASSBOOK.INVENTORY");
		_l( 89);
		set(_F_REDO_H_PASSBOOK_INVENTORY, "");
		_l( 90);
		if (session.isUnitTest()) 
		{
			session.findStub( new String[] { "OPF" } ).invoke( new Object[] {_FN_REDO_H_PASSBOOK_INVENTORY, _F_REDO_H_PASSBOOK_INVENTORY});
		}
		else{
			OPF_cl.INSTANCE (session) . invoke( new Object[] {_FN_REDO_H_PASSBOOK_INVENTORY, _F_REDO_H_PASSBOOK_INVENTORY});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) 
		{ return LABEL_EXIT ;} 
		_l( 92);
		set(_Y_ITEM_VAL, "");
		set(_Y_BRANCH_VAL, "");
		set(_Y_DATE_VAL, "");
		_l( 93);
		set(_Y_SEL_FLAG, "");
		// The four counters are zeroed on every run because the cached instance keeps values
		// between calls.
		_Y_ASSIGN_QNTY = 0;
		_Y_CANCEL_QNTY = 0;
		_l( 94);
		_Y_DES_QNTY = 0;
		_Y_PREV_QNTY = 0;
		_l( 96);
		// Case 0 is the branch that reads the value at the position LOCATE stored in _Y_ITEM_POS;
		// any other result leaves _Y_ITEM_VAL empty. Every criterion that is present also sets
		// _Y_SEL_FLAG, which SEL_CMD later uses to decide whether to add the company restriction.
		switch(LOCATE( "ITEM", _D_FIELDS, _Y_ITEM_POS, 1)) {
		case 0:
			_l( 97);
			set(_Y_ITEM_VAL, get(_D_RANGE_AND_VALUE, _Y_ITEM_POS, 0, 0));
			_l( 98);
			set(_Y_SEL_FLAG, "1");
		default:
		}
		_l( 99);
		_l( 101);
		// The STATUS value is read through _Y_BRANCH_POS and kept in _Y_STATUS_VAL, which both
		// SEL_CMD and ASSIGN_PROCESS filter on.
		switch(LOCATE( "STATUS", _D_FIELDS, _Y_BRANCH_POS, 1)) {
		case 0:
			_l( 102);
			set(_Y_STATUS_VAL, get(_D_RANGE_AND_VALUE, _Y_BRANCH_POS, 0, 0));
			_l( 103);
			set(_Y_SEL_FLAG, "1");
		default:
		}
		_l( 104);
		_l( 106);
		// _Y_DATE_VAL keeps the raw value; for a range it holds both dates separated by a subvalue
		// mark.
		switch(LOCATE( "DATE", _D_FIELDS, _Y_DATE_POS, 1)) {
		case 0:
			_l( 107);
			set(_Y_DATE_VAL, get(_D_RANGE_AND_VALUE, _Y_DATE_POS, 0, 0));
			_l( 108);
			set(_Y_SEL_FLAG, "1");
			_l( 109);
			set(_Y_DATE_FLAG, "1");
		default:
		}
		_l( 111);
		_l( 113);
		// A BRANCH value sets the same two flags as DATE, and later becomes a BRANCH EQ clause in
		// SEL_CMD.
		switch(LOCATE( "BRANCH", _D_FIELDS, _Y_BR_POS, 1)) {
		case 0:
			_l( 114);
			set(_Y_BR_VAL, get(_D_RANGE_AND_VALUE, _Y_BR_POS, 0, 0));
			_l( 115);
			set(_Y_SEL_FLAG, "1");
			_l( 116);
			set(_Y_DATE_FLAG, "1");
		default:
		}
		_l( 118);
		_l( 120);
		// A DEPT value changes the base of the SELECT command in SEL_CMD to an @ID LIKE match
		// instead of a plain SELECT.
		switch(LOCATE( "DEPT", _D_FIELDS, _Y_DEP_POS, 1)) {
		case 0:
			_l( 121);
			set(_Y_DEP_VAL, get(_D_RANGE_AND_VALUE, _Y_DEP_POS, 0, 0));
			_l( 122);
			set(_Y_SEL_FLAG, "1");
			_l( 123);
			set(_Y_DATE_FLAG, "1");
		default:
		}
		_l( 125);
		// Splits on the subvalue mark: for a range, subvalue 1 is the from date and subvalue 2 the
		// to date. A single date with no mark gives FROM the whole value and leaves TO empty, so
		// the range checks below are skipped, and the single date is handled by DATE_CHECK_VAL and
		// ASSIGN_PROCESS instead.
		_l( 126);
		set(_Y_DATE_VAL_FROM, FIELD(_Y_DATE_VAL, jAtVariable.SM, 1));
		_l( 127);
		set(_Y_DATE_VAL_TO, FIELD(_Y_DATE_VAL, jAtVariable.SM, 2));
		_l( 128);
		// The checks below run only when both ends are non-empty.
		if( boolVal( op_and(_Y_DATE_VAL_FROM,_Y_DATE_VAL_TO)) )
		{
			_l( 129);
			// Both dates must be numeric and exactly 8 characters; for example 2023011 (7
			// characters) or 2023O115 (a letter) sets ENQ.ERROR to EB-REDO.DATE.RANGE and leaves
			// the paragraph at once, so the later checks are skipped.
			if( boolVal( op_or(op_or(op_or(NOT( NUM(_Y_DATE_VAL_FROM)),op_ne( LEN(_Y_DATE_VAL_FROM),"8")),NOT( NUM(_Y_DATE_VAL_TO))),op_ne( LEN(_Y_DATE_VAL_TO),"8"))) )
			{
				_l( 130);
				set(_ENQ_ERROR, "EB-REDO.DATE.RANGE");
				_l( 131, 258);
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l( 132);
			_l( 134);
			// Characters 5-6 are taken as the month and 7-8 as the day: for 20231301 the month
			// part 13 is over 12 and the error is set. Only upper bounds are tested, so a month of
			// 00 or a day of 31 in any month passes.
			if( boolVal( op_or(op_or(op_or(op_gt( fGet(_Y_DATE_VAL_FROM,5,2),12),op_gt( fGet(_Y_DATE_VAL_TO,5,2),12)),op_gt( fGet(_Y_DATE_VAL_FROM,7,2),31)),op_gt( fGet(_Y_DATE_VAL_TO,7,2),31))) )
			{
				_l( 135);
				set(_ENQ_ERROR, "EB-REDO.DATE.RANGE");
				_l( 136, 258);
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l( 137);
			_l( 139);
			// With both dates already 8 digits, ordering them compares them as calendar dates: a
			// from of 20230210 with a to of 20230115, or either date after TODAY, sets
			// EB-REDO.GT.TODAY.
			if( boolVal( op_or(op_or(op_gt(_Y_DATE_VAL_TO, _TODAY),op_gt(_Y_DATE_VAL_FROM, _TODAY)),op_gt(_Y_DATE_VAL_FROM, _Y_DATE_VAL_TO))) )
			{
				_l( 140);
				set(_ENQ_ERROR, "EB-REDO.GT.TODAY");
				_l( 141, 258);
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l( 142);
		}
		_l( 143);
		_l( 144, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Sets _SEL_CMD_1 to a SELECT over the stock-by-date file, reads the user's local reference
	 * positions for two USER fields, and builds the ITEM, STATUS and BRANCH filter clauses from
	 * the values OPEN_PARA found. When no criterion at all was given, the clause built restricts
	 * ids to those beginning with the company id.
	 */
	protected int lbl_SEL_CMD()
	{
		_l( 149);
		// With DEPT D1 the command text is SELECT F.REDO.PIGGY.STOCK.BY.DATE WITH @ID LIKE
		// "...D1", the dots and value being quoted together by jqlLiteral.
		if( boolVal(_Y_DEP_VAL ))
		{
			_l( 150);
			set(_SEL_CMD_1, op_cat(op_cat("SELECT ",_FN_REDO_PIGGY_STOCK_BY_DATE)," WITH @ID LIKE ").concat(jqlLiteral("..." + _Y_DEP_VAL.toString())));
		}
		else
		{
			_l( 151);
			_l( 152);
			set(_SEL_CMD_1, op_cat("SELECT ",_FN_REDO_PIGGY_STOCK_BY_DATE));
		}
		_l( 153);
		_l( 155);
		set(_LOC_REF_APPLICATION, "USER");
		_l( 156);
		set(_LOC_REF_FIELDS, op_cat("L.US.IDC.BR",jAtVariable.VM).concat("L.US.IDC.CODE"));
		_l( 157);
		set(_LOC_REF_POS, "");
		_l( 158);
		if (session.isUnitTest()) 
		{
			session.findStub( new String[] { "MULTI.GET.LOC.REF" } ).invoke( new Object[] {_LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS});
		}
		else{
			MULTI_GET_LOC_REF_cl.INSTANCE (session) . invoke( new Object[] {_LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) 
		{ return LABEL_EXIT ;} 
		// Position of L.US.IDC.BR among the USER local fields; the next line gives the position of
		// L.US.IDC.CODE.
		_l( 160);
		set(_POS_BR_VAL, get(_LOC_REF_POS, 1, 1, 0));
		_l( 161);
		set(_POS_DETP_VAL, get(_LOC_REF_POS, 1, 2, 0));
		_l( 163);
		set(_Y_CODE_DEPT, "");
		// Field 40 of the current user record, read at the value positions found above, gives the
		// user's branch and department values.
		_l( 164);
		set(_Y_BRANCH_LIST, get(_R_USER, 40, _POS_BR_VAL, 0));
		_l( 165);
		set(_Y_DEPT_LIST, get(_R_USER, 40, _POS_DETP_VAL, 0));
		_l( 167);
		// ITEM clause text: AND WITH ITEM.CODE EQ followed by the item value quoted by jqlLiteral;
		// STATUS and BRANCH below follow the same form.
		if( boolVal(_Y_ITEM_VAL ))
		{
			_l( 168);
			_SEL_CMD_1.concat(" AND WITH ITEM.CODE EQ ")
				.concat(jqlLiteral(_Y_ITEM_VAL.toString()));
		}
		_l( 170);
		_l( 171);
		if( boolVal(_Y_STATUS_VAL ))
		{
			_l( 172);
			_SEL_CMD_1.concat(" AND WITH STATUS EQ ")
				.concat(jqlLiteral(_Y_STATUS_VAL.toString()));
		}
		_l( 173);
		_l( 174);
		if( boolVal(_Y_BR_VAL ))
		{
			_l( 175);
			_SEL_CMD_1.concat(" AND WITH BRANCH EQ ")
				.concat(jqlLiteral(_Y_BR_VAL.toString()));
		}
		_l( 176);
		_l( 178);
		// Reached only when OPEN_PARA found none of ITEM, STATUS, DATE, BRANCH or DEPT; the LIKE
		// clause ends in three dots after the company id, or after company-id, hyphen and
		// _Y_CODE_DEPT when that is set.
		if( boolVal(NOT( _Y_SEL_FLAG)))
		{
			_l( 179);
			if( boolVal(_Y_CODE_DEPT ))
			{
				_l( 180);
				set(_Y_BR_VAL1, op_cat(_ID_COMPANY,"-").concat(_Y_CODE_DEPT));
				_l( 181);
				_SEL_CMD_1.concat(" AND WITH @ID LIKE ")
					.concat(_Y_BR_VAL1)
					.concat("...");
			}
			else
			{
				_l( 182);
				_l( 183);
				_SEL_CMD_1.concat(" AND WITH @ID LIKE ")
					.concat(_ID_COMPANY)
					.concat("...");
			}
			_l( 184);
		}
		_l( 185);
		_l( 186, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Quotes a filter value for the SELECT text: abc becomes "abc"; a value with a double quote
	 * but no single quote, such as a"b, is wrapped in single quotes as 'a"b'; a value holding both
	 * kinds, such as a"b'c, loses its double quotes and becomes "ab'c". The value must not be
	 * null, since indexOf is called on it.
	 */
	private static String jqlLiteral(String value)
	{
		if (value.indexOf('"') < 0)
		{
			return "\"" + value + "\"";
		}
		if (value.indexOf('\'') < 0)
		{
			return "'" + value + "'";
		}
		return "\"" + value.replace("\"", "") + "\"";
	}
	/**
	 * Runs _SEL_CMD_1 through EB.READLIST to get the list of matching ids, then for each id reads
	 * its record and hands the record's date list to DATE_BASED_GROUP. The record read here stays
	 * in _R_REDO_PIGGY_STOCK_BY_DATE for the inner paragraphs, which read its other fields at the
	 * same value position.
	 */
	protected int lbl_PROCESS()
	{
		_l( 192);
		if (session.isUnitTest()) 
		{
			// EB.READLIST fills _SEL_LIST with the selected ids, _NO_OF_REC with their count and
			// _SEL_ERR with any error; the empty third argument is passed as is.
			session.findStub( new String[] { "EB.READLIST" } ).invoke( new Object[] {_SEL_CMD_1, _SEL_LIST, "", _NO_OF_REC, _SEL_ERR});
		}
		else{
			EB_READLIST_cl.INSTANCE (session) . invoke( new Object[] {_SEL_CMD_1, _SEL_LIST, "", _NO_OF_REC, _SEL_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) 
		{ return LABEL_EXIT ;} 
		_l( 193);
		do
		{
			_isContinue_ = false;
			_l( 194);
			// REMOVE takes the next id from _SEL_LIST and leaves the delimiter code that followed
			// it in _Y_POS.
			REMOVE(_Y_ID, _SEL_LIST, _Y_POS);
			_l( 195);
			// The loop stops only when both the id and the delimiter code are empty, which happens
			// once the list is used up; an empty list therefore reads no record.
			if( _isBreak_ || !boolVal(op_cat(_Y_ID,_Y_POS)) )
			{
				break;
			}
			_l( 196);
			if (session.isUnitTest()) 
			{
				// Reads the stock record for the id; a read error goes to _Y_ERR, which is not
				// tested here, so a missing record leaves the fields read below empty.
				session.findStub( new String[] { "F.READ" } ).invoke( new Object[] {_FN_REDO_PIGGY_STOCK_BY_DATE, _Y_ID, _R_REDO_PIGGY_STOCK_BY_DATE, _F_REDO_PIGGY_STOCK_BY_DATE, _Y_ERR});
			}
			else{
				F_READ_cl.INSTANCE (session) . invoke( new Object[] {_FN_REDO_PIGGY_STOCK_BY_DATE, _Y_ID, _R_REDO_PIGGY_STOCK_BY_DATE, _F_REDO_PIGGY_STOCK_BY_DATE, _Y_ERR});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) 
			{ return LABEL_EXIT ;} 
			_l( 197);
			set(_Y_ITEM_VAL_LIST, "");
			_l( 198);
			set(_Y_DATA_LIST, get(_R_REDO_PIGGY_STOCK_BY_DATE, 1, 0, 0));
			_l( 199, 181);
			_Sys_PostGlobus = lbl_DATE_BASED_GROUP();
			if(_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;

			_l( 200);
		}
		while( !_isBreak_ && _loop_ );
		// Restores the shared loop flags so DATE_BASED_GROUP and any later loop start from a clean
		// state.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l( 201, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Treats each value of the record's date list as one row. For each position _Y_CNT from 1 to
	 * the count, it clears both date flags, runs DATE_CHECK_VAL against that date, and only when
	 * neither flag was set fills the row values and passes them to ASSIGN_PROCESS.
	 */
	protected int lbl_DATE_BASED_GROUP()
	{
		// A list of three dates separated by value marks gives 3; an empty list gives 0, so the
		// loop ends on its first test.
		_l( 205);
		set(_Y_COUNT, DCOUNT(_Y_DATA_LIST, jAtVariable.VM));
		_l( 206);
		set(_Y_CNT, 1);
		_l( 207);
		do
		{
			_isContinue_ = false;
			_l( 209);
			if( _isBreak_ || !boolVal(op_le(_Y_CNT, _Y_COUNT)) )
			{
				break;
			}
			_l( 210);
			set(_Y_FLAG_DATE, "");
			set(_Y_FLAG_DATE1, "");
			_l( 211);
			set(_Y_DATA, get(_Y_DATA_LIST, 1, _Y_CNT, 0));
			_l( 212, 181);
			_Sys_PostGlobus = lbl_DATE_CHECK_VAL();
			if(_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;

			_l( 213);
			// A row inside the range (or with no range given) has both flags empty and is
			// assembled and filtered; any flag skips the row.
			if( boolVal(op_and(NOT( _Y_FLAG_DATE),NOT( _Y_FLAG_DATE1))) )
			{
				_l( 214, 181);
				_Sys_PostGlobus = lbl_VALUE_ASSIGN();
				if(_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

				_l( 215, 181);
				_Sys_PostGlobus = lbl_ASSIGN_PROCESS();
				if(_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

			}
			_l( 216);
			_l( 217);
			set(_Y_CNT, op_add(_Y_CNT, 1));
			_l( 218);
		}
		while( !_isBreak_ && _loop_ );
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l( 220, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Gathers the values of the row at position _Y_CNT from the record PROCESS read, plus a branch
	 * description from the main company file and a quantity from the teller process record, into
	 * the fields ASSIGN_PROCESS writes out. It also reworks the amount to decide whether the
	 * payment shows as WAIVED.
	 */
	protected int lbl_VALUE_ASSIGN()
	{
		_l( 224);
		set(_Y_BRANCH_DES, "");
		_l( 225);
		set(_Y_DATA, get(_Y_DATA_LIST, 1, _Y_CNT, 0));
		// The branch code is the second hyphen-separated part of the record id: for an id
		// ABC-123-X it is 123.
		_l( 226);
		set(_Y_BRANCH_CODE, FIELD(_Y_ID, "-", 2));
		_l( 227);
		set(_Y_BRANCH, get(_R_REDO_PIGGY_STOCK_BY_DATE, 2, _Y_CNT, 0));
		_l( 229);
		if (session.isUnitTest()) 
		{
			session.findStub( new String[] { "F.READ" } ).invoke( new Object[] {_FN_REDO_H_MAIN_COMPANY, _Y_BRANCH, _R_REDO_H_MAIN_COMPANY, _F_REDO_H_MAIN_COMPANY, _Y_ERR_MAIN});
		}
		else{
			F_READ_cl.INSTANCE (session) . invoke( new Object[] {_FN_REDO_H_MAIN_COMPANY, _Y_BRANCH, _R_REDO_H_MAIN_COMPANY, _F_REDO_H_MAIN_COMPANY, _Y_ERR_MAIN});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) 
		{ return LABEL_EXIT ;} 
		_l( 230);
		set(_Y_DESCRIPTION_MAIN, get(_R_REDO_H_MAIN_COMPANY, 2, 0, 0));
		_l( 231);
		set(_Y_CODE_LIS_MAIN, get(_R_REDO_H_MAIN_COMPANY, 1, 0, 0));
		_l( 232);
		// Fields 1 and 2 of the main company record are parallel code and description lists; when
		// the branch code is found, the description at the same position is used, otherwise
		// _Y_BRANCH_DES stays empty from the start of this paragraph.
		switch(LOCATE( _Y_BRANCH_CODE, _Y_CODE_LIS_MAIN, 1, 1, 0, null, null, _POS_CODE, 1)) {
		case 0:
			_l( 233);
			set(_Y_BRANCH_DES, get(_Y_DESCRIPTION_MAIN, 1, _POS_CODE, 0));
		default:
		}
		_l( 234);
		_l( 235);
		set(_Y_ITEM, get(_R_REDO_PIGGY_STOCK_BY_DATE, 3, _Y_CNT, 0));
		_l( 236);
		switch(LOCATE( _Y_ITEM, _Y_ITEM_LIST_PARA, 1, 1, 0, null, null, _POS_ITEM, 1)) {
		case 0:
			_l( 237);
			set(_Y_STATUS, get(_Y_DES_LIST_PARA, 1, _POS_ITEM, 0));
		default:
		}
		_l( 238);
		_l( 239);
		set(_Y_AMOUNT, "");
		set(_Y_FALD, "");
		_l( 240);
		set(_Y_TXN_ID, "");
		_l( 241);
		set(_Y_STATUS, get(_R_REDO_PIGGY_STOCK_BY_DATE, 4, _Y_CNT, 0));
		_l( 242);
		set(_Y_ACCOUNT, get(_R_REDO_PIGGY_STOCK_BY_DATE, 5, _Y_CNT, 0));
		_l( 243);
		set(_Y_PAYMENT, get(_R_REDO_PIGGY_STOCK_BY_DATE, 6, _Y_CNT, 0));
		_l( 244);
		set(_Y_AMOUNT, get(_R_REDO_PIGGY_STOCK_BY_DATE, 11, _Y_CNT, 0));
		// Field 10 at this position is the key used by GET_QNTY_FROM_TXN, so it must be set before
		// that call.
		_l( 245);
		set(_Y_TXN_ID, get(_R_REDO_PIGGY_STOCK_BY_DATE, 10, _Y_CNT, 0));
		_l( 246, 181);
		_Sys_PostGlobus = lbl_GET_QNTY_FROM_TXN();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l( 247);
		set(_Y_AMOUNT_VAL, _Y_AMOUNT);
		_l( 248);
		set(_Y_FALD, get(_R_REDO_PIGGY_STOCK_BY_DATE, 10, _Y_CNT, 0));
		_l( 249);
		set(_Y_QNTY, get(_R_REDO_PIGGY_STOCK_BY_DATE, 7, _Y_CNT, 0));
		_l( 250);
		set(_Y_INPUT, get(_R_REDO_PIGGY_STOCK_BY_DATE, 8, _Y_CNT, 0));
		_l( 251);
		set(_Y_AUTH, get(_R_REDO_PIGGY_STOCK_BY_DATE, 9, _Y_CNT, 0));
		_l( 252);
		// Removing every dot and then every 0 leaves an empty string only for amounts made of
		// zeros and dots: 0.00 becomes 000 and then empty, while 150.00 becomes 15 and 100 becomes
		// 1.
		CHANGE_STMT(".", "", _Y_AMOUNT, null, null, null);
		_l( 253);
		CHANGE_STMT("0", "", _Y_AMOUNT, null, null, null);
		_l( 254);
		// An amount that came out empty, with a non-empty field 10, shows WAIVED in place of the
		// payment value from field 6.
		if( boolVal(op_and(NOT( _Y_AMOUNT),_Y_FALD)) )
		{
			_l( 255);
			set(_Y_PAYMENT, "WAIVED");
		}
		_l( 256);
		_l( 257, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Reads the teller process record keyed by _Y_TXN_ID and takes field 11 as the row's quantity.
	 * The value is cleared first so that a missing record leaves it empty instead of carrying the
	 * previous row's quantity.
	 */
	protected int lbl_GET_QNTY_FROM_TXN()
	{
		_l( 261);
		set(_Y_QUANTITY_VAL, "");
		_l( 262);
		if (session.isUnitTest()) 
		{
			session.findStub( new String[] { "F.READ" } ).invoke( new Object[] {_FN_REDO_TELLER_PROCESS, _Y_TXN_ID, _R_REDO_TELLER_PROCESS, _F_REDO_TELLER_PROCESS, _Y_ERR_TXN});
		}
		else{
			F_READ_cl.INSTANCE (session) . invoke( new Object[] {_FN_REDO_TELLER_PROCESS, _Y_TXN_ID, _R_REDO_TELLER_PROCESS, _F_REDO_TELLER_PROCESS, _Y_ERR_TXN});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) 
		{ return LABEL_EXIT ;} 
		_l( 263);
		// A failed read leaves the record empty, which skips this step; the error in _Y_ERR_TXN is
		// not otherwise used.
		if( boolVal(_R_REDO_TELLER_PROCESS ))
		{
			_l( 264);
			set(_Y_QUANTITY_VAL, get(_R_REDO_TELLER_PROCESS, 11, 0, 0));
		}
		_l( 265);
		_l( 266, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Marks the row in _Y_DATA as before the from date or after the to date; an empty bound is
	 * ignored. With from 20230101 and to 20230131, a row dated 20230215 sets _Y_FLAG_DATE1 and
	 * 20230115 sets neither.
	 */
	protected int lbl_DATE_CHECK_VAL()
	{
		_l( 270);
		if( boolVal(op_and(_Y_DATE_VAL_FROM,op_gt(_Y_DATE_VAL_FROM, _Y_DATA))) )
		{
			_l( 271);
			set(_Y_FLAG_DATE, "1");
		}
		_l( 272);
		_l( 273);
		if( boolVal(op_and(_Y_DATE_VAL_TO,op_lt(_Y_DATE_VAL_TO, _Y_DATA))) )
		{
			_l( 274);
			set(_Y_FLAG_DATE1, "1");
		}
		_l( 275);
		_l( 276, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Decides whether the row filled by VALUE_ASSIGN is kept and, if so, appends it to the out
	 * array, then clears the per-row values that must not carry into the next row.
	 */
	protected int lbl_ASSIGN_PROCESS()
	{
		_l( 280);
		set(_Y_ERR_FLAG, "");
		_l( 281, 181);
		// Runs first so that an empty quantity is written out as 0.
		_Sys_PostGlobus = lbl_NULLIFY_VARAIBLES();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l( 282);
		// The row is dropped when a single DATE value is given and differs from the row date, or
		// when a STATUS value is given and differs from the row status.
		if( boolVal(op_and(op_and(_Y_DATE_VAL,NOT( _Y_DATE_VAL_TO)),op_ne(_Y_DATE_VAL, _Y_DATA))) )
		{
			_l( 283);
			set(_Y_ERR_FLAG, "1");
		}
		_l( 284);
		_l( 285);
		if( boolVal(op_and(_Y_STATUS_VAL,op_ne(_Y_STATUS_VAL, _Y_STATUS))) )
		{
			_l( 286);
			set(_Y_ERR_FLAG, "1");
		}
		_l( 287);
		_l( 290);
		// Setting field -1 appends a new field, so an out array with two rows gets the third as
		// field 3. The row holds eleven star-separated parts in this order: date, branch, status,
		// account, payment, quantity, inputter, authoriser, branch description, amount as read,
		// teller quantity.
		if( boolVal(NOT( _Y_ERR_FLAG)))
		{
			_l( 291);
			set(_Y_OUT_ARRAY, -1,0,0, op_cat(_Y_DATA,"*")
				.concat(_Y_BRANCH)
				.concat("*")
				.concat(_Y_STATUS)
				.concat("*")
				.concat(_Y_ACCOUNT)
				.concat("*")
				.concat(_Y_PAYMENT)
				.concat("*")
				.concat(_Y_QNTY)
				.concat("*")
				.concat(_Y_INPUT)
				.concat("*")
				.concat(_Y_AUTH)
				.concat("*")
				.concat(_Y_BRANCH_DES)
				.concat("*")
				.concat(_Y_AMOUNT_VAL)
				.concat("*")
				.concat(_Y_QUANTITY_VAL));
		}
		_l( 292);
		_l( 293);
		set(_Y_SERIES_FROM, "");
		_l( 294);
		set(_Y_SERIES_FROM1, "");
		_l( 295);
		set(_Y_SERIES_LIST, "");
		_l( 296);
		set(_Y_BRANCH_DES, "");
		_l( 297);
		set(_Y_ERR_FLAG, "");
		_l( 299, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Any value that tests false, including an empty string, becomes 0.
	 */
	protected int lbl_NULLIFY_VARAIBLES()
	{
		_l( 303);
		if( boolVal(NOT( _Y_QNTY)))
		{
			_l( 304);
			set(_Y_QNTY, 0);
		}
		_l( 305);
		_l( 306, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Entry point for callers passing an argument array; exactly one argument, the out array, is
	 * accepted. The loop retries the whole call whenever it ends in NeedRestartException.
	 */
	public jVar invoke(Object... args)
	{
		if (args.length != 1) throw new RuntimeException("Wrong number of arguments : REDO.ENQ.PIGGY.BANK has 1 arguments ");
		while(true){
		 try{
		  return invoke(args[0]);
		 }
		 catch(NeedRestartException  e){
		  // invokeRestart reports the restart with the current out array, the restart flag is
		  // cleared, and create gives every working variable a fresh jVar before the loop calls
		  // invoke again with the same argument.
		  invokeRestart("REDO_ENQ_PIGGY_BANK_cl", false, new jVar[] {_Y_OUT_ARRAY});
		  super.setNeedRestart(false);
		  create();
		 continue;
		 }
		}
	}

	/**
	 * Returns whatever the session's runtime cache holds under this class name; only when it holds
	 * nothing is a new instance built and initialised here.
	 */
	public static jRunTime INSTANCE(jSession aSession)
	{
		jRunTime res = aSession.getRuntimeCache("REDO_ENQ_PIGGY_BANK_cl");
		if(res == null)
		{
			res = new REDO_ENQ_PIGGY_BANK_cl();
			((REDO_ENQ_PIGGY_BANK_cl)res).init(aSession);
		}
		return res;
	}
	/**
	 * Puts this instance in the session runtime cache; when the cache accepts it, later init calls
	 * reset the existing variables instead of allocating new ones.
	 */
	public void stack(REDO_ENQ_PIGGY_BANK_cl res)
	{
		if (session.setRuntimeCache("REDO_ENQ_PIGGY_BANK_cl", res)) _NeedInitialise_ = false;
	}

	/**
	 * Binds the argument as the out array, runs main between invokeStart and invokeStop, and
	 * always releases the working variables, restores the caller's precision and stores this
	 * instance back in the cache, even when main threw. A caught error is rethrown only after that
	 * cleanup.
	 */
	public jVar invoke( Object a1)
	{
		// Rows appended by ASSIGN_PROCESS go into this jVar, made from the caller's argument by
		// toVarNoCache.
		_Y_OUT_ARRAY = toVarNoCache(a1);
		// Saved because INSERT__I__COMMON sets precision to 13 or 6; the saved value is restored
		// after the run.
		int prec = session.getPrecision();
		invokeStart("REDO_ENQ_PIGGY_BANK_cl", false, new jVar[] {_Y_OUT_ARRAY});
int resSys = 0 ;
JBCCatchableException thrownException = null;
		try {
			resSys = main();	} 
		catch(JBCCatchableException jce){
			// A catchable runtime error is handed to lbl_CATCH__ERROR; if that returns
			// Integer.MIN_VALUE, or itself throws, the error is kept and rethrown after cleanup,
			// otherwise it is dropped.
			try { if( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) thrownException = jce; 	} 
			catch (JBCCatchableException retryExp){thrownException = retryExp;}		}
		// A positive result is a label number that CB runs through GOSUB without the call-stack
		// check; zero or a negative result goes to check.
		if( resSys > 0 ) CB(resSys); else check(resSys);
		{
			release();
			invokeStop("REDO_ENQ_PIGGY_BANK_cl", false, new jVar[] {_Y_OUT_ARRAY});session.setPrecision(prec);
			stack(this);
		}
		if (thrownException != null) throw thrownException;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "REDO.ENQ.PIGGY.BANK";
	}
	public static String getBASICNameStatic()
	{
		return "REDO.ENQ.PIGGY.BANK";
	}
	/**
	 * The line count reported to the runtime is a fixed 212.
	 */
	public int getNbLines()
	{
		return 212;
	}
	public static int getNbLinesStatic()
	{
		return 212;
	}
	/**
	 * Names every working variable with its storage in brackets: Common:block:index for common
	 * variables, or jVar or long for local ones. The 99 entries are in alphabetical order, and the
	 * names are those getVarValue and setVarValue accept.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[99];
			_varList_[ 0] = "D.FIELDS(Common:ENQ:114)";
			_varList_[ 1] = "D.RANGE.AND.VALUE(Common:ENQ:117)";
			_varList_[ 2] = "ENQ.ERROR(Common:ENQ:107)";
			_varList_[ 3] = "F.REDO.H.ITEM.DETAILS(jVar)";
			_varList_[ 4] = "F.REDO.H.MAIN.COMPANY(jVar)";
			_varList_[ 5] = "F.REDO.H.ORDER.DETAILS(jVar)";
			_varList_[ 6] = "F.REDO.H.PASSBOOK.INVENTORY(jVar)";
			_varList_[ 7] = "F.REDO.H.REASSIGNMENT(jVar)";
			_varList_[ 8] = "F.REDO.PIGGY.STOCK.BY.DATE(jVar)";
			_varList_[ 9] = "F.REDO.TELLER.PROCESS(jVar)";
			_varList_[10] = "FN.REDO.H.ITEM.DETAILS(jVar)";
			_varList_[11] = "FN.REDO.H.MAIN.COMPANY(jVar)";
			_varList_[12] = "FN.REDO.H.ORDER.DETAILS(jVar)";
			_varList_[13] = "FN.REDO.H.PASSBOOK.INVENTORY(jVar)";
			_varList_[14] = "FN.REDO.H.REASSIGNMENT(jVar)";
			_varList_[15] = "FN.REDO.PIGGY.STOCK.BY.DATE(jVar)";
			_varList_[16] = "FN.REDO.TELLER.PROCESS(jVar)";
			_varList_[17] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[18] = "LOC.REF.APPLICATION(jVar)";
			_varList_[19] = "LOC.REF.FIELDS(jVar)";
			_varList_[20] = "LOC.REF.POS(jVar)";
			_varList_[21] = "NO.OF.REC(jVar)";
			_varList_[22] = "PASSED.CHAR(jVar)";
			_varList_[23] = "PASSED.NO(jVar)";
			_varList_[24] = "POS.BR.VAL(jVar)";
			_varList_[25] = "POS.CODE(jVar)";
			_varList_[26] = "POS.DETP.VAL(jVar)";
			_varList_[27] = "POS.ITEM(jVar)";
			_varList_[28] = "R.REDO.H.ITEM.DETAILS(jVar)";
			_varList_[29] = "R.REDO.H.MAIN.COMPANY(jVar)";
			_varList_[30] = "R.REDO.PIGGY.STOCK.BY.DATE(jVar)";
			_varList_[31] = "R.REDO.TELLER.PROCESS(jVar)";
			_varList_[32] = "R.USER(Common:GLOBUS1:0)";
			_varList_[33] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[34] = "SEL.CMD.1(jVar)";
			_varList_[35] = "SEL.ERR(jVar)";
			_varList_[36] = "SEL.LIST(jVar)";
			_varList_[37] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[38] = "Y.ACCOUNT(jVar)";
			_varList_[39] = "Y.AMOUNT(jVar)";
			_varList_[40] = "Y.AMOUNT.VAL(jVar)";
			_varList_[41] = "Y.ASSIGN.QNTY(long)";
			_varList_[42] = "Y.AUTH(jVar)";
			_varList_[43] = "Y.BR.POS(jVar)";
			_varList_[44] = "Y.BR.VAL(jVar)";
			_varList_[45] = "Y.BR.VAL1(jVar)";
			_varList_[46] = "Y.BRANCH(jVar)";
			_varList_[47] = "Y.BRANCH.CODE(jVar)";
			_varList_[48] = "Y.BRANCH.DES(jVar)";
			_varList_[49] = "Y.BRANCH.LIST(jVar)";
			_varList_[50] = "Y.BRANCH.POS(jVar)";
			_varList_[51] = "Y.BRANCH.VAL(jVar)";
			_varList_[52] = "Y.CANCEL.QNTY(long)";
			_varList_[53] = "Y.CNT(jVar)";
			_varList_[54] = "Y.CODE.DEPT(jVar)";
			_varList_[55] = "Y.CODE.LIS.MAIN(jVar)";
			_varList_[56] = "Y.COUNT(jVar)";
			_varList_[57] = "Y.DATA(jVar)";
			_varList_[58] = "Y.DATA.LIST(jVar)";
			_varList_[59] = "Y.DATA.LIST1(jVar)";
			_varList_[60] = "Y.DATE.FLAG(jVar)";
			_varList_[61] = "Y.DATE.POS(jVar)";
			_varList_[62] = "Y.DATE.VAL(jVar)";
			_varList_[63] = "Y.DATE.VAL.FROM(jVar)";
			_varList_[64] = "Y.DATE.VAL.TO(jVar)";
			_varList_[65] = "Y.DEP.POS(jVar)";
			_varList_[66] = "Y.DEP.VAL(jVar)";
			_varList_[67] = "Y.DEPT.LIST(jVar)";
			_varList_[68] = "Y.DES.LIST.PARA(jVar)";
			_varList_[69] = "Y.DES.QNTY(long)";
			_varList_[70] = "Y.DESCRIPTION.MAIN(jVar)";
			_varList_[71] = "Y.ERR(jVar)";
			_varList_[72] = "Y.ERR.FLAG(jVar)";
			_varList_[73] = "Y.ERR.MAIN(jVar)";
			_varList_[74] = "Y.ERR.TXN(jVar)";
			_varList_[75] = "Y.FALD(jVar)";
			_varList_[76] = "Y.FLAG.DATE(jVar)";
			_varList_[77] = "Y.FLAG.DATE1(jVar)";
			_varList_[78] = "Y.ID(jVar)";
			_varList_[79] = "Y.INPUT(jVar)";
			_varList_[80] = "Y.ITEM(jVar)";
			_varList_[81] = "Y.ITEM.ERR(jVar)";
			_varList_[82] = "Y.ITEM.LIST.PARA(jVar)";
			_varList_[83] = "Y.ITEM.POS(jVar)";
			_varList_[84] = "Y.ITEM.VAL(jVar)";
			_varList_[85] = "Y.ITEM.VAL.LIST(jVar)";
			_varList_[86] = "Y.OUT.ARRAY(jVar)";
			_varList_[87] = "Y.PAYMENT(jVar)";
			_varList_[88] = "Y.POS(jVar)";
			_varList_[89] = "Y.PREV.QNTY(long)";
			_varList_[90] = "Y.QNTY(jVar)";
			_varList_[91] = "Y.QUANTITY.VAL(jVar)";
			_varList_[92] = "Y.SEL.FLAG(jVar)";
			_varList_[93] = "Y.SERIES.FROM(jVar)";
			_varList_[94] = "Y.SERIES.FROM1(jVar)";
			_varList_[95] = "Y.SERIES.LIST(jVar)";
			_varList_[96] = "Y.STATUS(jVar)";
			_varList_[97] = "Y.STATUS.VAL(jVar)";
			_varList_[98] = "Y.TXN.ID(jVar)";

		}

		return _varList_;
	}
	/**
	 * Returns the current value of a variable named as in getVarList, for example Y.CNT(jVar), or
	 * "N/A" when the field cannot be found or read.
	 */
	public String getVarValue(String var)
	{
		String tmp;
		// The text after the last bracket is the type label; without brackets the label defaults
		// to jVar. The label is parsed here, but the branch below goes by the field's declared
		// type.
		int pos = var.lastIndexOf("(");
		if (pos > 0)
		{
			tmp = var.substring((pos+1),(var.length()-1));
			var = var.substring(0,pos);
		}
		else
		{
			tmp = "jVar";
		}

		// jSystem.convertNameVar turns the dotted name into the Java field name, such as Y.CNT
		// into _Y_CNT.
		String fieldName = jSystem.convertNameVar(var);
		try
		{
			Field field = null;
			java.lang.Class c = this.getClass();
			// Looks in this class first, then in its direct superclass, so inherited variables can
			// be read as well; a name found in neither throws and ends in "N/A".
			try
			{
				field = c.getDeclaredField(fieldName);
			}
			catch (NoSuchFieldException e)
			{
				c = this.getClass().getSuperclass();
				field = c.getDeclaredField(fieldName);
			}
			// long fields are returned as decimal text, and fields of any other type are treated
			// as jVar and returned through toExternalString.
			String type = field.getType().getName();
			if (type.equals("long"))
			{
				return String.valueOf(field.getLong(this));
			}
			else
			{
				if (type.equals("String"))
				{
					return (String)(field.get(this));
				}
				else
				{
					if (type.equals("unknow"))
					{
						try
						{
							return ((jVar)(field.get (this))).toExternalString();
						}
						catch (Exception e)
						{
							try
							{
								return (String)(field.get(this));
							}
							catch (Exception ex)
							{
								try
								{
									return String.valueOf(field.getLong(this));
								}
								catch (Exception exe)
								{
								}
							}
						}
						return "N/A";
					}
					else
					{
						return ((jVar)(field.get (this))).toExternalString();
					}
				}
			}
		}
		catch (Exception e)
		{
		}
		return "N/A";
	}
	/**
	 * Sets a variable named as in getVarList from text and returns that text, or "! Failure !" if
	 * the field is missing or the value does not fit.
	 */
	public String setVarValue(String var, String val)
	{
		String tmp;
		int pos = var.lastIndexOf("(");
		if (pos > 0)
		{
			tmp = var.substring((pos+1),(var.length()-1));
			var = var.substring(0,pos);
		}
		else
		{
			tmp = "jVar";
		}

		String fieldName = jSystem.convertNameVar(var);
		try
		{
			Field field = null;
			java.lang.Class c = this.getClass();
			try
			{
				field = c.getDeclaredField(fieldName);
			}
			catch (NoSuchFieldException e)
			{
				c = this.getClass().getSuperclass();
				field = c.getDeclaredField(fieldName);
			}
			// Unlike getVarValue, the branch here follows the type label in brackets: for a long
			// label, text such as 12 is parsed, and text such as 1.5 makes parseLong throw and
			// ends in the failure reply.
			if (tmp.equals("long"))
			{
				field.setLong(this, Long.parseLong(val));
				return val;
			}
			else
			{
				if (tmp.equals("String"))
				{
					field.set(this, val);
					return val;
				}
				else
				{
					((jVar)(field.get (this))).set(val);
					return val;
				}
			}
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}


	//=================================================
	//
	//   INSERT DECLARATION FOR FILE: I_F.REDO.H.PASSBOOK.INVENTORY
	//
	//=================================================
	public int INSERT__I__F_REDO_H_PASSBOOK_INVENTORY() {
		// Does nothing and returns 0; main ignores the results of all the INSERT calls, as it does
		// for the other empty INSERT blocks below.
		return 0;
	}

	//=================================================
	//
	//   INSERT DECLARATION FOR FILE: I_F.REDO.H.BANK.DRAFTS
	//
	//=================================================
	public int INSERT__I__F_REDO_H_BANK_DRAFTS() {
		return 0;
	}

	//=================================================
	//
	//   INSERT DECLARATION FOR FILE: I_AA.LOCAL.COMMON
	//
	//=================================================
	public int INSERT__I__AA_LOCAL_COMMON() {
		return 0;
	}

	//=================================================
	//
	//   INSERT DECLARATION FOR FILE: I_F.REDO.ITEM.STOCK
	//
	//=================================================
	public int INSERT__I__F_REDO_ITEM_STOCK() {
		return 0;
	}

	//=================================================
	//
	//   INSERT DECLARATION FOR FILE: I_ENQUIRY.COMMON
	//
	//=================================================
	public int INSERT__I__ENQUIRY_COMMON() {
		// Binds the enquiry common variables by block, index and name only when still null, so a
		// reused instance keeps the same bindings; create and reset never touch these three.
		if (_ENQ_ERROR == null) _ENQ_ERROR = session.getCommonNamed("ENQ", 107, "ENQ.ERROR");
		if (_D_FIELDS == null) _D_FIELDS = session.getCommonNamed("ENQ", 114, "D.FIELDS");
		if (_D_RANGE_AND_VALUE == null) _D_RANGE_AND_VALUE = session.getCommonNamed("ENQ", 117, "D.RANGE.AND.VALUE");
		return 0;
	}

	//=================================================
	//
	//   INSERT DECLARATION FOR FILE: I_F.REDO.H.REASSIGNMENT
	//
	//=================================================
	public int INSERT__I__F_REDO_H_REASSIGNMENT() {
		return 0;
	}

	//=================================================
	//
	//   INSERT DECLARATION FOR FILE: I_COMMON
	//
	//=================================================
	public int INSERT__I__COMMON() {
		// Binds the four common variables read by the paragraphs on first use only; _ID_COMPANY
		// feeds SEL_CMD's company restriction and _TODAY the date check in OPEN_PARA.
		if (_ID_COMPANY == null) _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
		if (_TODAY == null) _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		if (_R_USER == null) _R_USER = session.getCommonNamed("GLOBUS1", 0, "R.USER");
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l( 253, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l( 254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l( 255, "I_COMMON", false);
		_l( 256, "I_COMMON", false);
		_l( 257, "I_COMMON", false);
		_l( 258, "I_COMMON", false);
		_l( 260, "I_COMMON", false);
		// Sets 13 digits of precision when the common RUNNING.IN.JBASE flag is true and 6
		// otherwise; invoke puts the caller's precision back afterwards.
		if( boolVal(_RUNNING_IN_JBASE ))
		{
			_l( 261, "I_COMMON", false);
			PRECISION(13);
		}
		else
		{
			_l( 262, "I_COMMON", false);
			_l( 263, "I_COMMON", false);
			PRECISION(6);
		}
		_l( 264, "I_COMMON", false);
		return 0;
	}

	//=================================================
	//
	//   INSERT DECLARATION FOR FILE: I_F.REDO.H.MAIN.COMPANY
	//
	//=================================================
	public int INSERT__I__F_REDO_H_MAIN_COMPANY() {
		return 0;
	}

	//=================================================
	//
	//   INSERT DECLARATION FOR FILE: I_F.USER
	//
	//=================================================
	public int INSERT__I__F_USER() {
		return 0;
	}

	//=================================================
	//
	//   INSERT DECLARATION FOR FILE: I_F.REDO.H.ITEM.DETAILS
	//
	//=================================================
	public int INSERT__I__F_REDO_H_ITEM_DETAILS() {
		return 0;
	}

	//=================================================
	//
	//   INSERT DECLARATION FOR FILE: I_F.REDO.TELLER.PROCESS
	//
	//=================================================
	public int INSERT__I__F_REDO_TELLER_PROCESS() {
		return 0;
	}

	//=================================================
	//
	//   INSERT DECLARATION FOR FILE: I_F.REDO.H.ADMIN.CHEQUES
	//
	//=================================================
	public int INSERT__I__F_REDO_H_ADMIN_CHEQUES() {
		return 0;
	}

	//=================================================
	//
	//   INSERT DECLARATION FOR FILE: I_F.REDO.PIGGY.STOCK.BY.DATE
	//
	//=================================================
	public int INSERT__I__F_REDO_PIGGY_STOCK_BY_DATE() {
		return 0;
	}

	//=================================================
	//
	//   INSERT DECLARATION FOR FILE: I_EQUATE
	//
	//=================================================
	public int INSERT__I__EQUATE() {
		return 0;
	}

	//=================================================
	//
	//   INSERT DECLARATION FOR FILE: I_F.REDO.H.ORDER.DETAILS
	//
	//=================================================
	public int INSERT__I__F_REDO_H_ORDER_DETAILS() {
		return 0;
	}

	//=================================================
	//
	//   INSERT DECLARATION FOR FILE: I_F.REDO.H.DEPOSIT.RECEIPTS
	//
	//=================================================
	public int INSERT__I__F_REDO_H_DEPOSIT_RECEIPTS() {
		return 0;
	}

	/**
	 * The first init on a new instance allocates the variables with create; once stack has cached
	 * the instance, init resets the existing ones instead.
	 */
	public void init(jSession aSession)
	{
		super.init(aSession);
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
	 * Returns the field when set; otherwise takes the component from the session cache, creating
	 * and caching one for APAP.AA when the cache has none.
	 */
	public component_APAP_AA_9_cl getAPAP_AA()
	{
		if (APAP_AA != null)
		{
			return APAP_AA;
		}
		APAP_AA = (component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
		if (APAP_AA == null)
		{
			APAP_AA = (component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
		}
		return APAP_AA;
	}
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.AA";
		}
		return _componentList_;
	}
	/**
	 * Gives every working jVar a fresh object from jVarFactory and zeroes the long counters. The
	 * out array and the common variables are left alone, because invoke and the INSERT blocks bind
	 * those.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_Y_FALD = jVarFactory.get();
		_Y_DATE_VAL_TO = jVarFactory.get();
		_Y_DEPT_LIST = jVarFactory.get();
		_Y_BRANCH_DES = jVarFactory.get();
		_FN_REDO_H_REASSIGNMENT = jVarFactory.get();
		_Y_SEL_FLAG = jVarFactory.get();
		_Y_QNTY = jVarFactory.get();
		_F_REDO_H_PASSBOOK_INVENTORY = jVarFactory.get();
		_F_REDO_H_ITEM_DETAILS = jVarFactory.get();
		_Y_SERIES_FROM1 = jVarFactory.get();
		_Y_INPUT = jVarFactory.get();
		_R_REDO_PIGGY_STOCK_BY_DATE = jVarFactory.get();
		_Y_DATE_VAL_FROM = jVarFactory.get();
		_FN_REDO_TELLER_PROCESS = jVarFactory.get();
		_Y_BRANCH_LIST = jVarFactory.get();
		_Y_DATA_LIST1 = jVarFactory.get();
		_LOC_REF_POS = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_Y_TXN_ID = jVarFactory.get();
		_F_REDO_H_MAIN_COMPANY = jVarFactory.get();
		_Y_BR_POS = jVarFactory.get();
		_Y_ITEM_POS = jVarFactory.get();
		_R_REDO_H_MAIN_COMPANY = jVarFactory.get();
		_Y_DATA_LIST = jVarFactory.get();
		_POS_CODE = jVarFactory.get();
		_Y_BRANCH = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
		_Y_BR_VAL = jVarFactory.get();
		_Y_ITEM_VAL = jVarFactory.get();
		_Y_DEP_POS = jVarFactory.get();
		_SEL_ERR = jVarFactory.get();
		_Y_ERR_FLAG = jVarFactory.get();
		_Y_ASSIGN_QNTY = 0;
		_Y_DEP_VAL = jVarFactory.get();
		_Y_DATA = jVarFactory.get();
		_FN_REDO_PIGGY_STOCK_BY_DATE = jVarFactory.get();
		_FN_REDO_H_ITEM_DETAILS = jVarFactory.get();
		_Y_ACCOUNT = jVarFactory.get();
		_Y_DATE_POS = jVarFactory.get();
		_Y_ITEM_LIST_PARA = jVarFactory.get();
		_Y_STATUS = jVarFactory.get();
		_Y_ID = jVarFactory.get();
		_Y_DES_LIST_PARA = jVarFactory.get();
		_Y_DESCRIPTION_MAIN = jVarFactory.get();
		_F_REDO_H_REASSIGNMENT = jVarFactory.get();
		_Y_DATE_VAL = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_F_REDO_PIGGY_STOCK_BY_DATE = jVarFactory.get();
		_F_REDO_H_ORDER_DETAILS = jVarFactory.get();
		_LOC_REF_APPLICATION = jVarFactory.get();
		_POS_BR_VAL = jVarFactory.get();
		_FN_REDO_H_PASSBOOK_INVENTORY = jVarFactory.get();
		_Y_SERIES_FROM = jVarFactory.get();
		_Y_BRANCH_POS = jVarFactory.get();
		_R_REDO_TELLER_PROCESS = jVarFactory.get();
		_NO_OF_REC = jVarFactory.get();
		_Y_CANCEL_QNTY = 0;
		_Y_POS = jVarFactory.get();
		_Y_BR_VAL1 = jVarFactory.get();
		_Y_FLAG_DATE = jVarFactory.get();
		_Y_PAYMENT = jVarFactory.get();
		_Y_SERIES_LIST = jVarFactory.get();
		_Y_BRANCH_VAL = jVarFactory.get();
		_POS_DETP_VAL = jVarFactory.get();
		_Y_FLAG_DATE1 = jVarFactory.get();
		_Y_QUANTITY_VAL = jVarFactory.get();
		_LOC_REF_FIELDS = jVarFactory.get();
		_Y_DES_QNTY = 0;
		_Y_DATE_FLAG = jVarFactory.get();
		_Y_COUNT = jVarFactory.get();
		_Y_AMOUNT = jVarFactory.get();
		_Y_ITEM_VAL_LIST = jVarFactory.get();
		_SEL_CMD_1 = jVarFactory.get();
		_Y_AUTH = jVarFactory.get();
		_FN_REDO_H_MAIN_COMPANY = jVarFactory.get();
		_Y_CODE_LIS_MAIN = jVarFactory.get();
		_Y_AMOUNT_VAL = jVarFactory.get();
		_Y_ERR_TXN = jVarFactory.get();
		_Y_BRANCH_CODE = jVarFactory.get();
		_F_REDO_TELLER_PROCESS = jVarFactory.get();
		_R_REDO_H_ITEM_DETAILS = jVarFactory.get();
		_Y_ERR_MAIN = jVarFactory.get();
		_POS_ITEM = jVarFactory.get();
		_Y_ITEM_ERR = jVarFactory.get();
		_Y_PREV_QNTY = 0;
		_Y_ITEM = jVarFactory.get();
		_Y_CNT = jVarFactory.get();
		_Y_CODE_DEPT = jVarFactory.get();
		_FN_REDO_H_ORDER_DETAILS = jVarFactory.get();
		_Y_STATUS_VAL = jVarFactory.get();
	}
	/**
	 * Clears the same variables as create but keeps the existing objects, which init uses once the
	 * instance has been cached.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_Y_FALD.reset();
		_Y_DATE_VAL_TO.reset();
		_Y_DEPT_LIST.reset();
		_Y_BRANCH_DES.reset();
		_FN_REDO_H_REASSIGNMENT.reset();
		_Y_SEL_FLAG.reset();
		_Y_QNTY.reset();
		_F_REDO_H_PASSBOOK_INVENTORY.reset();
		_F_REDO_H_ITEM_DETAILS.reset();
		_Y_SERIES_FROM1.reset();
		_Y_INPUT.reset();
		_R_REDO_PIGGY_STOCK_BY_DATE.reset();
		_Y_DATE_VAL_FROM.reset();
		_FN_REDO_TELLER_PROCESS.reset();
		_Y_BRANCH_LIST.reset();
		_Y_DATA_LIST1.reset();
		_LOC_REF_POS.reset();
		_SEL_LIST.reset();
		_Y_TXN_ID.reset();
		_F_REDO_H_MAIN_COMPANY.reset();
		_Y_BR_POS.reset();
		_Y_ITEM_POS.reset();
		_R_REDO_H_MAIN_COMPANY.reset();
		_Y_DATA_LIST.reset();
		_POS_CODE.reset();
		_Y_BRANCH.reset();
		_Y_ERR.reset();
		_Y_BR_VAL.reset();
		_Y_ITEM_VAL.reset();
		_Y_DEP_POS.reset();
		_SEL_ERR.reset();
		_Y_ERR_FLAG.reset();
		_Y_ASSIGN_QNTY = 0;
		_Y_DEP_VAL.reset();
		_Y_DATA.reset();
		_FN_REDO_PIGGY_STOCK_BY_DATE.reset();
		_FN_REDO_H_ITEM_DETAILS.reset();
		_Y_ACCOUNT.reset();
		_Y_DATE_POS.reset();
		_Y_ITEM_LIST_PARA.reset();
		_Y_STATUS.reset();
		_Y_ID.reset();
		_Y_DES_LIST_PARA.reset();
		_Y_DESCRIPTION_MAIN.reset();
		_F_REDO_H_REASSIGNMENT.reset();
		_Y_DATE_VAL.reset();
		_PASSED_NO.reset();
		_F_REDO_PIGGY_STOCK_BY_DATE.reset();
		_F_REDO_H_ORDER_DETAILS.reset();
		_LOC_REF_APPLICATION.reset();
		_POS_BR_VAL.reset();
		_FN_REDO_H_PASSBOOK_INVENTORY.reset();
		_Y_SERIES_FROM.reset();
		_Y_BRANCH_POS.reset();
		_R_REDO_TELLER_PROCESS.reset();
		_NO_OF_REC.reset();
		_Y_CANCEL_QNTY = 0;
		_Y_POS.reset();
		_Y_BR_VAL1.reset();
		_Y_FLAG_DATE.reset();
		_Y_PAYMENT.reset();
		_Y_SERIES_LIST.reset();
		_Y_BRANCH_VAL.reset();
		_POS_DETP_VAL.reset();
		_Y_FLAG_DATE1.reset();
		_Y_QUANTITY_VAL.reset();
		_LOC_REF_FIELDS.reset();
		_Y_DES_QNTY = 0;
		_Y_DATE_FLAG.reset();
		_Y_COUNT.reset();
		_Y_AMOUNT.reset();
		_Y_ITEM_VAL_LIST.reset();
		_SEL_CMD_1.reset();
		_Y_AUTH.reset();
		_FN_REDO_H_MAIN_COMPANY.reset();
		_Y_CODE_LIS_MAIN.reset();
		_Y_AMOUNT_VAL.reset();
		_Y_ERR_TXN.reset();
		_Y_BRANCH_CODE.reset();
		_F_REDO_TELLER_PROCESS.reset();
		_R_REDO_H_ITEM_DETAILS.reset();
		_Y_ERR_MAIN.reset();
		_POS_ITEM.reset();
		_Y_ITEM_ERR.reset();
		_Y_PREV_QNTY = 0;
		_Y_ITEM.reset();
		_Y_CNT.reset();
		_Y_CODE_DEPT.reset();
		_FN_REDO_H_ORDER_DETAILS.reset();
		_Y_STATUS_VAL.reset();
	}
	/**
	 * Clears every working variable and also the out array, which reset and release leave alone.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_FALD.CLEAR();
		_Y_DATE_VAL_TO.CLEAR();
		_Y_DEPT_LIST.CLEAR();
		_Y_BRANCH_DES.CLEAR();
		_FN_REDO_H_REASSIGNMENT.CLEAR();
		_Y_SEL_FLAG.CLEAR();
		_Y_QNTY.CLEAR();
		_F_REDO_H_PASSBOOK_INVENTORY.CLEAR();
		_F_REDO_H_ITEM_DETAILS.CLEAR();
		_Y_SERIES_FROM1.CLEAR();
		_Y_INPUT.CLEAR();
		_R_REDO_PIGGY_STOCK_BY_DATE.CLEAR();
		_Y_DATE_VAL_FROM.CLEAR();
		_FN_REDO_TELLER_PROCESS.CLEAR();
		_Y_BRANCH_LIST.CLEAR();
		_Y_DATA_LIST1.CLEAR();
		_LOC_REF_POS.CLEAR();
		_SEL_LIST.CLEAR();
		_Y_TXN_ID.CLEAR();
		_F_REDO_H_MAIN_COMPANY.CLEAR();
		_Y_BR_POS.CLEAR();
		_Y_ITEM_POS.CLEAR();
		_R_REDO_H_MAIN_COMPANY.CLEAR();
		_Y_DATA_LIST.CLEAR();
		_POS_CODE.CLEAR();
		_Y_BRANCH.CLEAR();
		_Y_ERR.CLEAR();
		_Y_BR_VAL.CLEAR();
		_Y_ITEM_VAL.CLEAR();
		_Y_DEP_POS.CLEAR();
		_SEL_ERR.CLEAR();
		_Y_ERR_FLAG.CLEAR();
		_Y_OUT_ARRAY.CLEAR();
		_Y_ASSIGN_QNTY = 0;
		_Y_DEP_VAL.CLEAR();
		_Y_DATA.CLEAR();
		_FN_REDO_PIGGY_STOCK_BY_DATE.CLEAR();
		_FN_REDO_H_ITEM_DETAILS.CLEAR();
		_Y_ACCOUNT.CLEAR();
		_Y_DATE_POS.CLEAR();
		_Y_ITEM_LIST_PARA.CLEAR();
		_Y_STATUS.CLEAR();
		_Y_ID.CLEAR();
		_Y_DES_LIST_PARA.CLEAR();
		_Y_DESCRIPTION_MAIN.CLEAR();
		_F_REDO_H_REASSIGNMENT.CLEAR();
		_Y_DATE_VAL.CLEAR();
		_PASSED_NO.CLEAR();
		_F_REDO_PIGGY_STOCK_BY_DATE.CLEAR();
		_F_REDO_H_ORDER_DETAILS.CLEAR();
		_LOC_REF_APPLICATION.CLEAR();
		_POS_BR_VAL.CLEAR();
		_FN_REDO_H_PASSBOOK_INVENTORY.CLEAR();
		_Y_SERIES_FROM.CLEAR();
		_Y_BRANCH_POS.CLEAR();
		_R_REDO_TELLER_PROCESS.CLEAR();
		_NO_OF_REC.CLEAR();
		_Y_CANCEL_QNTY = 0;
		_Y_POS.CLEAR();
		_Y_BR_VAL1.CLEAR();
		_Y_FLAG_DATE.CLEAR();
		_Y_PAYMENT.CLEAR();
		_Y_SERIES_LIST.CLEAR();
		_Y_BRANCH_VAL.CLEAR();
		_POS_DETP_VAL.CLEAR();
		_Y_FLAG_DATE1.CLEAR();
		_Y_QUANTITY_VAL.CLEAR();
		_LOC_REF_FIELDS.CLEAR();
		_Y_DES_QNTY = 0;
		_Y_DATE_FLAG.CLEAR();
		_Y_COUNT.CLEAR();
		_Y_AMOUNT.CLEAR();
		_Y_ITEM_VAL_LIST.CLEAR();
		_SEL_CMD_1.CLEAR();
		_Y_AUTH.CLEAR();
		_FN_REDO_H_MAIN_COMPANY.CLEAR();
		_Y_CODE_LIS_MAIN.CLEAR();
		_Y_AMOUNT_VAL.CLEAR();
		_Y_ERR_TXN.CLEAR();
		_Y_BRANCH_CODE.CLEAR();
		_F_REDO_TELLER_PROCESS.CLEAR();
		_R_REDO_H_ITEM_DETAILS.CLEAR();
		_Y_ERR_MAIN.CLEAR();
		_POS_ITEM.CLEAR();
		_Y_ITEM_ERR.CLEAR();
		_Y_PREV_QNTY = 0;
		_Y_ITEM.CLEAR();
		_Y_CNT.CLEAR();
		_Y_CODE_DEPT.CLEAR();
		_FN_REDO_H_ORDER_DETAILS.CLEAR();
		_Y_STATUS_VAL.CLEAR();
	}
	/**
	 * Called at the end of every invoke before the instance goes back into the cache; the out
	 * array and common variables are not released.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_Y_FALD.release();
		_Y_DATE_VAL_TO.release();
		_Y_DEPT_LIST.release();
		_Y_BRANCH_DES.release();
		_FN_REDO_H_REASSIGNMENT.release();
		_Y_SEL_FLAG.release();
		_Y_QNTY.release();
		_F_REDO_H_PASSBOOK_INVENTORY.release();
		_F_REDO_H_ITEM_DETAILS.release();
		_Y_SERIES_FROM1.release();
		_Y_INPUT.release();
		_R_REDO_PIGGY_STOCK_BY_DATE.release();
		_Y_DATE_VAL_FROM.release();
		_FN_REDO_TELLER_PROCESS.release();
		_Y_BRANCH_LIST.release();
		_Y_DATA_LIST1.release();
		_LOC_REF_POS.release();
		_SEL_LIST.release();
		_Y_TXN_ID.release();
		_F_REDO_H_MAIN_COMPANY.release();
		_Y_BR_POS.release();
		_Y_ITEM_POS.release();
		_R_REDO_H_MAIN_COMPANY.release();
		_Y_DATA_LIST.release();
		_POS_CODE.release();
		_Y_BRANCH.release();
		_Y_ERR.release();
		_Y_BR_VAL.release();
		_Y_ITEM_VAL.release();
		_Y_DEP_POS.release();
		_SEL_ERR.release();
		_Y_ERR_FLAG.release();
		_Y_ASSIGN_QNTY = 0;
		_Y_DEP_VAL.release();
		_Y_DATA.release();
		_FN_REDO_PIGGY_STOCK_BY_DATE.release();
		_FN_REDO_H_ITEM_DETAILS.release();
		_Y_ACCOUNT.release();
		_Y_DATE_POS.release();
		_Y_ITEM_LIST_PARA.release();
		_Y_STATUS.release();
		_Y_ID.release();
		_Y_DES_LIST_PARA.release();
		_Y_DESCRIPTION_MAIN.release();
		_F_REDO_H_REASSIGNMENT.release();
		_Y_DATE_VAL.release();
		_PASSED_NO.release();
		_F_REDO_PIGGY_STOCK_BY_DATE.release();
		_F_REDO_H_ORDER_DETAILS.release();
		_LOC_REF_APPLICATION.release();
		_POS_BR_VAL.release();
		_FN_REDO_H_PASSBOOK_INVENTORY.release();
		_Y_SERIES_FROM.release();
		_Y_BRANCH_POS.release();
		_R_REDO_TELLER_PROCESS.release();
		_NO_OF_REC.release();
		_Y_CANCEL_QNTY = 0;
		_Y_POS.release();
		_Y_BR_VAL1.release();
		_Y_FLAG_DATE.release();
		_Y_PAYMENT.release();
		_Y_SERIES_LIST.release();
		_Y_BRANCH_VAL.release();
		_POS_DETP_VAL.release();
		_Y_FLAG_DATE1.release();
		_Y_QUANTITY_VAL.release();
		_LOC_REF_FIELDS.release();
		_Y_DES_QNTY = 0;
		_Y_DATE_FLAG.release();
		_Y_COUNT.release();
		_Y_AMOUNT.release();
		_Y_ITEM_VAL_LIST.release();
		_SEL_CMD_1.release();
		_Y_AUTH.release();
		_FN_REDO_H_MAIN_COMPANY.release();
		_Y_CODE_LIS_MAIN.release();
		_Y_AMOUNT_VAL.release();
		_Y_ERR_TXN.release();
		_Y_BRANCH_CODE.release();
		_F_REDO_TELLER_PROCESS.release();
		_R_REDO_H_ITEM_DETAILS.release();
		_Y_ERR_MAIN.release();
		_POS_ITEM.release();
		_Y_ITEM_ERR.release();
		_Y_PREV_QNTY = 0;
		_Y_ITEM.release();
		_Y_CNT.release();
		_Y_CODE_DEPT.release();
		_FN_REDO_H_ORDER_DETAILS.release();
		_Y_STATUS_VAL.release();
	}
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}
	/**
	 * With the debug flag, the call is first checked against the call stack; if that check throws,
	 * the subroutine state becomes LABEL_EXIT and the result -3. Only label main is run here; any
	 * other label leaves the result at -1, or -3 after a failed check, and check is then given
	 * that result.
	 */
	protected void GOSUB(int label, boolean the_dbg)
	{
		int result = -1;
		if (the_dbg)
		{
			try{
				checkCallStack("-gs" + ":" + getLabelName(label));
			} catch ( Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = -3;
			}
		}
		switch (label){
		case main:
			result = main();
			break;
		default:
		}
		check(result);
	}
	/**
	 * Runs a label like GOSUB but without the call-stack check; invoke uses it when main returns a
	 * positive label number.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	/**
	 * Maps each paragraph label number to its name for the call-stack check; main and unknown
	 * numbers give an empty string.
	 */
	private String getLabelName(final int label)
	{
		if (label==lbl_DATE_BASED_GROUP) return "DATE_BASED_GROUP" ;
		if (label==lbl_OPEN_PARA) return "OPEN_PARA" ;
		if (label==lbl_DATE_CHECK_VAL) return "DATE_CHECK_VAL" ;
		if (label==lbl_ASSIGN_PROCESS) return "ASSIGN_PROCESS" ;
		if (label==lbl_NULLIFY_VARAIBLES) return "NULLIFY_VARAIBLES" ;
		if (label==lbl_SEL_CMD) return "SEL_CMD" ;
		if (label==lbl_GET_QNTY_FROM_TXN) return "GET_QNTY_FROM_TXN" ;
		if (label==lbl_VALUE_ASSIGN) return "VALUE_ASSIGN" ;
		if (label==lbl_PROCESS) return "PROCESS" ;
		return("");
	}

	/**
	 * Lazily fills the shared static list holding the one parameter name; getParamListStatic below
	 * does the same.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "Y.OUT.ARRAY";
		}
		return _paramList_;
	}
	/**
	 * Builds a new array each call around the current out array.
	 */
	public jVar[] getParams()
	{
		return new jVar[] {_Y_OUT_ARRAY};
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "Y.OUT.ARRAY";
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix
	 * and turns underscores into dots, joining the names with field marks: a field named with the
	 * prefix plus MY_REC gives MY.REC. No match gives an empty jVar.
	 */
	public jVar getDataStructureNames() {
		java.lang.reflect.Field[] fs = this.getClass().getFields();
		StringBuilder sb = new StringBuilder();
		boolean firstField = true;
		for (java.lang.reflect.Field f: fs) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstField) {sb.append(sFM);}
				firstField = false;

				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * The reverse of getDataStructureNames: dots in the name become underscores, the matching
	 * static String array is read, and its entries are joined with field marks. Any failure, such
	 * as no such field, gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object o) {
		String fieldName = o.toString();
		StringBuilder sb = new StringBuilder();
		try {
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+fieldName.replace('.', '_'));
			if (f != null) {
				String[] fs = (String[])f.get(null);
				boolean firstField = true;
				for (String fstr: fs) {
					if (!firstField) {sb.append(sFM);}
					firstField = false;

					sb.append(fstr);
				}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(sb.toString());
	}
	/**
	 * The five external routines this class calls: EB.READLIST, CACHE.READ, OPF, MULTI.GET.LOC.REF
	 * and F.READ.
	 */
	public static String[] getDependenciesStatic()
	{
		String [] res = new String[5];
		res[0] = "EB.READLIST";
		res[1] = "CACHE.READ";
		res[2] = "OPF";
		res[3] = "MULTI.GET.LOC.REF";
		res[4] = "F.READ";
		return res;
	}
	public String getPathFileNameBasic() {return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.ENQ.PIGGY.BANK.b";}
	public static String getPathFileNameBasicStatic() {return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.ENQ.PIGGY.BANK.b";}
	public String getCompileInfo() {return "1693975332696\t06 Sep 2023 10:12:12\tjdoe\t3";}
	public static String getCompileInfoStatic() {return "1693975332696\t06 Sep 2023 10:12:12\tjdoe\t3";}
	public String getPackageBasic() {return "APAP.AA";}
	public static String getPackageBasicStatic() {return "APAP.AA";}
	public String getImportBasic() {return "com.fendenor.t24";}
	public static String getImportBasicStatic() {return "com.fendenor.t24";}
	public String getVersion() {return "R22_SP5.0";}
	public static String getVersionStatic() {return "R22_SP5.0";}
	public String getReplacementInfo() {return "false";}
} //REDO_ENQ_PIGGY_BANK_cl ;
