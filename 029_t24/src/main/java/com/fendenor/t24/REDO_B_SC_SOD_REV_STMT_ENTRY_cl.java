/*
 * Runs one start-of-day accrual step for the key passed in as Y.ID. If that key already has an
 * entry record, nothing happens. Otherwise it reads today's spec record for the key and follows
 * the cross reference to each detail entry, or falls back to the spec entry itself, handling only
 * entries whose field 4 is ACC. For each such entry it recomputes the compounded interest accrual
 * on the security position: lbl_CALC_NEW_ACCRUAL, then lbl_CALCULATIONS with lbl_PRE_CALC for the
 * day count, then the contract balance update and the local/foreign currency split. When an amount
 * remains to post, lbl_STMT_ENTRY and lbl_CATEG_ENTRY build an opposite-signed pair, which goes to
 * EB.ACCOUNTING in one array. The label methods pass data through the instance's shared jVar
 * fields, return -1 to carry on, and hand any other value straight back up.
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
  * Compiled form of the jBC routine REDO.B.SC.SOD.REV.STMT.ENTRY.
  */
public class REDO_B_SC_SOD_REV_STMT_ENTRY_cl extends jRunTime
{
	/**
	 * Package component, fetched lazily by its getter from the session component cache and kept
	 * here after the first call.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping while it stays true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * These three flags drive the do-while in lbl_MAIN_PROCESS and are put back to false, false
	 * and true after that loop, so a later pass starts from the same state.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack manages to store this instance in the session runtime cache; after that,
	 * init resets the existing jVars instead of creating new ones.
	 */
	private boolean _NeedInitialise_= true;
	/**
	 * Filled on the first call to getVarList and returned as is afterwards.
	 */
	private String[] _varList_ = null;

	private String[] _componentList_ = null;
	/**
	 * Static, so the one-entry parameter list built by either getter is shared by every instance
	 * of the class.
	 */
	private static String[] _paramList_ = null;
	 

// jBC params (readable/writable using reflexion class)
public jVar _PASSED_CHAR;
/**
 * Debit code here and credit code below come from REV.SPEC slots 23 and 22; the sign of field 3 of
 * each built entry chooses between them.
 */
public jVar _Y_SC_DR_TXN_CODE;
public jVar _Y_DAYS_DATE;
public jVar _FN_SC_TRADING_POSITION;
public jVar _E_SECURITY_MASTER;
public jVar _SPEC_ERR;
public jVar _SC_NOMINAL;
/**
 * Entry record read under Y.ID; any non-empty content makes lbl_PROCESS return without posting for
 * that key.
 */
public jVar _R_REDO_APAP_L_SC_ENTRIES;
public jVar _FN_REDO_APAP_L_SC_ENTRIES;
/**
 * Entry under construction, reused for the statement entry and then the P&L entry, so each must be
 * lowered into Y.COMMON.ARRAY before the next build clears it.
 */
public jVar _R_SPEC_ENT;
public jVar _F_SPEC_TODAY;
public jVar _Y_CUR_MONTH;
public jVar _Y_SEC_TRADE_ID;
public jVar _F_REDO_APAP_L_CONTRACT_BALANCES;
public jVar _TDY_ERR;
public jVar _AML_CCY;
public jVar _F_SEC_ACC_MASTER;
/**
 * Source entry (detail or spec record) whose fields are copied into both built entries; field 17
 * carries the trade key and field 3 the amount.
 */
public jVar _R_SPEC_ENTRY;
public jVar _INT_ADJ_CAT;
public jVar _POS_L_INT_ADJ_CAT;
public jVar _INT_PAYMENT_DATE;
public jVar _F_SPEC_XREF;
public jVar _Y_XREF_ID;
public jVar _FN_SPEC;
public jVar _EX_RATE;
public jVar _FN_SEC_ACC_MASTER;
public jVar _Y_NXT_CAL_DAY;
public jVar _FCY_TXN_AMOUNT;
public jVar _YDAY_TYPE;
public jVar _Y_V_DATE_POSN;
public jVar _COUPON_TENOR1;
public jVar _FN_REDO_APAP_L_CONTRACT_BALANCES;
public jVar _INTEREST_RATE;
public jVar _LCCY;
public jVar _POS2;
public jVar _ACCRUE_TO_DATE;
public jVar _R_SECURITY_MASTER;
public jVar _Y_SC_CR_TXN_CODE;
public jVar _DIFF_AMT;
public jVar _R_REDO_APAP_L_CONTRACT_BALANCES;
public jVar _FN_SPEC_DTL;
public jVar _E_REDO_APAP_L_CONTRACT_BALANCES;
public jVar _F_SC_TRADING_POSITION;
public jVar _Y_SM_PAR_VALUE;
public jVar _Y_SPEC_ID;
public jVar _DTL_ERR;
public jVar _EFF_RATE;
public jVar _Y_DTL_ID;
public jVar _CUSTOMER_NO;
public jVar _R_SC_TRADING_POSITION;
public jVar _COMI;
public jVar _INT_ACCRUAL_VAL_FCY;
/**
 * Key passed to invoke; it keys both the entry record read and today's spec record read.
 */
public jVar _Y_ID;
public jVar _INT_ACCRUAL_VAL_STR;
/**
 * Cleared by any step that decides nothing should be posted; lbl_FINAL_PROCESS tests it once the
 * accrual step has finished.
 */
public jVar _Y_PROCESS_GOHEAD;
public jVar _Y_DAY_BEFORE;
public jVar _TRANS_TYPE;
public jVar _FACE_VALUE;
/**
 * Holds the full accrual first, then after the balance update the amount left to post, which
 * lbl_LCCY_FCCY_CONV copies into the LCY or FCY amount.
 */
public jVar _INT_ACCRUAL_VAL;
public jVar _PASSED_NO;
public jVar _R_SPEC;
public jVar _F_REDO_APAP_L_SC_ENTRIES;
public jVar _FN_SPEC_TODAY;
public jVar _SAM_ID;
public jVar _LCCY_AMT;
public jVar _BASE;
public jVar _INT_ADJ_ACC;
public jVar _SELL_AMT;
public jVar _F_SPEC_DTL;
public jVar _Y_NXT_MONTH;
/**
 * In/out argument of CDD: seeded with "C" before each call, then read back as a day count and
 * increased by one.
 */
public jVar _DAYS;
public jVar _CCY_MARKET;
public jVar _RUNNING_IN_JBASE;
public jVar _EFFECTIVE_RATE1;
public jVar _Y_SEC_CCY;
public jVar _DAYS1;
public jVar _CALC4;
public jVar _CALC3;
public jVar _CALC2;
public jVar _CALC1;
public jVar _Y_SEC_CODE;
public jVar _E_SC_TRADING_POSITION;
public jVar _CALC_EXP1;
public jVar _INT_PL_CAT;
public jVar _REGION_CODE;
public jVar _SAM_ERR;
public jVar _TODAY;
public jVar _R_RE_TODAY;
public jVar _FCY_TXN_CCY;
public jVar _Y_SUB_ASSEST_TYPE;
public jVar _R_XREF;
public jVar _Y_SPEC_AMT;
public jVar _RET_ERR;
public jVar _Y_ACCR_POSTED;
public jVar _V;
public jVar _XREF_ERR;
/**
 * Also seeded with "C" and filled by CDD with the count from accrual start to interest payment
 * date; it is both the multiplier of the periodic rate and the divisor of the exponent.
 */
public jVar _COUPON_TENOR;
public jVar _ACCRUAL_START_DATE;
public jVar _ID_NEW;
public jVar _EFFECTIVE_RATE;
public jVar _R_SAM;
public jVar _FN_SECURITY_MASTER;
public jVar _Y_CCY_MARKET;
public jVar _INT_ACCRUAL_VAL_LCY;
public jVar _Y_CALC_DAY;
public jVar _BASE_1;
public jVar _R_DTL;
public jVar _F_SPEC;
/**
 * Array handed to EB.ACCOUNTING: field 1 holds the lowered statement entry, field 2 the lowered
 * P&L entry.
 */
public jVar _Y_COMMON_ARRAY;
public jVar _F_SECURITY_MASTER;
public jVar _FN_SPEC_XREF;
public jVar _REDO_APAP_L_SC_ENTRIES_ERR;
public jVar _R_DATES;


	/**
	 * Return codes: LABEL_EXIT equals the -3 state checked after every external call, and -1 means
	 * carry on.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	/**
	 * Label ids used by GOSUB and getLabelName; GOSUB only dispatches main.
	 */
	protected final static int main = 0;
	protected final static int lbl_LCCY_FCCY_CONV = 1;
	protected final static int lbl_CALL_EB_ACCOUNTING = 2;
	protected final static int lbl_CATEG_ENTRY = 3;
	protected final static int lbl_CALC_NEXT_DAY_ACCR = 4;
	protected final static int lbl_UPD_APAP_CONTRACT_BAL = 5;
	protected final static int lbl_FINAL_PROCESS = 6;
	protected final static int lbl_MAIN_PROCESS = 7;
	protected final static int lbl_CALC_NEW_ACCRUAL = 8;
	protected final static int lbl_CALCULATIONS = 9;
	protected final static int lbl_PRE_CALC = 10;
	protected final static int lbl_UPD_L_SC_ENTRIES = 11;
	protected final static int lbl_CALC_AS_OF_STERDAY = 12;
	protected final static int lbl_STMT_ENTRY = 13;
	protected final static int lbl_PROCESS = 14;
	protected final static int lbl_CALC_LAST_DAY_OF_MONTH = 15;
	protected final static int lbl_READ_DTL = 16;
	protected final static int lbl_READ_SPEC = 17;


	/**
	 * Blocks the caller, sleeping 200 ms per round, until stopMoving clears _inMove_.
	 */
	public void keepMoving() 
	{
		_inMove_ = true;
		while (_inMove_)
			move();
	} 

	/**
	 * One wait step; an interrupt only ends the sleep early and is not passed on.
	 */
	public void move()
	{
		try { Thread.sleep(200); } catch (InterruptedException e) { }
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}




	/**
	 * The inserts run in a fixed order before lbl_PROCESS. INSERT__I__COMMON binds TODAY, LCCY and
	 * R.DATES and sets the precision; the REV.SPEC insert binds every file name and handle the
	 * later reads use. Any result other than -1 from lbl_PROCESS is returned as is to invoke.
	 */
	protected int main()
	{
		_l(36, true);INSERT__I__COMMON();
		_l(37, true);INSERT__I__EQUATE();
		_l(38, true);INSERT__I__ENQUIRY_COMMON();
		_l(39, true);INSERT__I__F_DATES();
		_l(40, true);INSERT__I__F_STMT_ENTRY();
		_l(41, true);INSERT__I__F_CATEG_ENTRY();
		_l(42, true);INSERT__I__F_SECURITY_MASTER();
		_l(43, true);INSERT__I__F_RE_CONSOL_SPEC_ENTRY();
		_l(44, true);INSERT__I__F_SC_TRADING_POSITION();
		_l(45, true);INSERT__I__F_SC_TRADE_POS_HISTORY();
		_l(46, true);INSERT__I__F_SEC_TRADE();
		_l(47, true);INSERT__I__F_REDO_APAP_L_CONTRACT_BALANCES();
		_l(48, true);INSERT__I__REDO_B_SC_SOD_REV_STMT_ENTRY_COMMON();
		_l(49, true);INSERT__I__F_SEC_ACC_MASTER();

		_l(51, 181);_Sys_PostGlobus=lbl_PROCESS();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(53, 258);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	  * Skips ids already in REDO.APAP.L.SC.ENTRIES; otherwise processes the spec entry of today.
	  */
	protected int lbl_PROCESS()
	{
		// The record and its error variable are cleared before the read, so nothing from a
		// previous key can survive into the check below.
		_l(59);
		set(_R_REDO_APAP_L_SC_ENTRIES, "");
		_l(60);
		set( _REDO_APAP_L_SC_ENTRIES_ERR, "");
		_l(61);
		// In unit-test sessions each external routine is replaced by a stub looked up by name;
		// both branches pass the same argument array.
		if (session.isUnitTest()) 
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] { _FN_REDO_APAP_L_SC_ENTRIES, _Y_ID, _R_REDO_APAP_L_SC_ENTRIES, _F_REDO_APAP_L_SC_ENTRIES, _REDO_APAP_L_SC_ENTRIES_ERR});
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_APAP_L_SC_ENTRIES, _Y_ID, _R_REDO_APAP_L_SC_ENTRIES, _F_REDO_APAP_L_SC_ENTRIES, _REDO_APAP_L_SC_ENTRIES_ERR});
		// A state of -3 after a call means the called routine asked to exit, so -3 travels back up
		// through every label to invoke.
		if(session.getStateSubroutineAfterCall()==-3)return -3;
		_l(62);
		// The key already has an entry record, so no accrual or posting is done for it.
		if (boolVal(_R_REDO_APAP_L_SC_ENTRIES)) {
			_l(63, 258);
			_Sys_ReturnTo=-1;
			return -1;
		}
		_l(64);
		_l(66);
		set(_R_RE_TODAY, "");
		_l(67);
		if (session.isUnitTest()) 
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] { _FN_SPEC_TODAY, _Y_ID, _R_RE_TODAY, _F_SPEC_TODAY, _TDY_ERR});
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_SPEC_TODAY, _Y_ID, _R_RE_TODAY, _F_SPEC_TODAY, _TDY_ERR});
		if(session.getStateSubroutineAfterCall()==-3)return -3;
		_l(68);
		if (boolVal(_R_RE_TODAY)) {
			// The cross-reference key is today's spec record value with "-1" appended; for
			// example, a record holding ABC gives ABC-1.
			_l(69);
			set(_Y_XREF_ID, op_cat(_R_RE_TODAY , "-1"));
			_l(70, 181);_Sys_PostGlobus=lbl_MAIN_PROCESS();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		_l(71);
		_l(73, 258);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	  * Processes every detail entry listed in the cross reference, or the spec entry itself when there is none.
	  */
	protected int lbl_MAIN_PROCESS()
	{
		_l(77);
		set(_R_XREF, "");
		_l(78);
		if (session.isUnitTest()) 
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] { _FN_SPEC_XREF, _Y_XREF_ID, _R_XREF, _F_SPEC_XREF, _XREF_ERR});
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_SPEC_XREF, _Y_XREF_ID, _R_XREF, _F_SPEC_XREF, _XREF_ERR});
		if(session.getStateSubroutineAfterCall()==-3)return -3;
		_l(79);
		// With a cross reference, each id in it is handled in turn; without one, the spec entry
		// named by today's record is used directly.
		if (boolVal(_R_XREF)) {
			_l(80);
			do { _isContinue_ = false;
				_l(81);
				// REMOVE takes the next id from R.XREF and leaves the delimiter code in POS2,
				// keeping its position between rounds.
				REMOVE(_Y_DTL_ID, _R_XREF,_POS2);
				_l(82);
				// The loop ends once the extracted id joined with the delimiter code reads as
				// false, which is how the end of the list is detected here.
				if (_isBreak_ || !boolVal(op_cat(_Y_DTL_ID,_POS2))) break;
				_l(83, 181);_Sys_PostGlobus=lbl_READ_DTL();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				_l(84);
			}while (!_isBreak_ && _loop_);
			// Loop flags are restored so the next call of this method loops again.
			_loop_=true;_isBreak_ = false; _isContinue_ = false;
		}else {
			_l(85);
			_l(86, 181);_Sys_PostGlobus=lbl_READ_SPEC();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		_l(87);
		_l(89, 258);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Reads one detail entry by id and passes it on only when the record is non-empty and its
	 * field 4 equals ACC; the record becomes R.SPEC.ENTRY, the shared input of lbl_FINAL_PROCESS.
	 */
	protected int lbl_READ_DTL()
	{
		_l(92);
		set(_R_DTL, "");
		_l(93);
		if (session.isUnitTest()) 
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] { _FN_SPEC_DTL, _Y_DTL_ID, _R_DTL, _F_SPEC_DTL, _DTL_ERR});
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_SPEC_DTL, _Y_DTL_ID, _R_DTL, _F_SPEC_DTL, _DTL_ERR});
		if(session.getStateSubroutineAfterCall()==-3)return -3;
		_l(94);
		set(_Y_SPEC_ID, _Y_DTL_ID);
		_l(95);
		if (boolVal(op_and(_R_DTL,op_equal(get( _R_DTL,  4L, 0,  0),  "ACC"  )))) {
			_l(96);
			set(_R_SPEC_ENTRY, _R_DTL);
			_l(97, 181);_Sys_PostGlobus=lbl_FINAL_PROCESS();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		_l(98);
		_l(100, 258);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Applies the same ACC test as lbl_READ_DTL, but the key is the value of today's spec record
	 * and the record comes from the spec file.
	 */
	protected int lbl_READ_SPEC()
	{
		_l(105);
		set(_Y_SPEC_ID, _R_RE_TODAY);
		_l(106);
		set(_R_SPEC, "");
		_l(107);
		if (session.isUnitTest()) 
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] { _FN_SPEC, _Y_SPEC_ID, _R_SPEC, _F_SPEC, _SPEC_ERR});
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_SPEC, _Y_SPEC_ID, _R_SPEC, _F_SPEC, _SPEC_ERR});
		if(session.getStateSubroutineAfterCall()==-3)return -3;
		_l(108);
		if (boolVal(op_and(_R_SPEC,op_equal(get( _R_SPEC,  4L, 0,  0),  "ACC"  )))) {
			_l(109);
			set(_R_SPEC_ENTRY, _R_SPEC);
			_l(110, 181);_Sys_PostGlobus=lbl_FINAL_PROCESS();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		_l(111);
		_l(113, 258);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	  * Computes the new accrual and, when needed, raises the statement and P&L entries.
	  */
	protected int lbl_FINAL_PROCESS()
	{
		// Starts true for each entry; lbl_CALC_NEW_ACCRUAL and the balance update may clear it.
		_l(119);
		set(_Y_PROCESS_GOHEAD, jAtVariable.TRUE);
		// Cleared so the array carries only this entry's pair and nothing from the previous entry
		// in the loop.
		_l(120);
		set(_Y_COMMON_ARRAY, "");
		_l(121, 181);_Sys_PostGlobus=lbl_CALC_NEW_ACCRUAL();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(122);
		if (boolVal(_Y_PROCESS_GOHEAD)) {
			_l(123, 181);_Sys_PostGlobus=lbl_STMT_ENTRY();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			// LOWER moves the entry's delimiters down one level so the whole record fits into
			// field 1. The P&L entry, built next into the same R.SPEC.ENT, then goes into a new
			// field appended with -1, so this order must be kept.
			_l(124);
			set(_Y_COMMON_ARRAY, LOWER(_R_SPEC_ENT));
			_l(125, 181);_Sys_PostGlobus=lbl_CATEG_ENTRY();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(126);
			set(_Y_COMMON_ARRAY, -1, 0, 0, LOWER(_R_SPEC_ENT));
			_l(127, 181);_Sys_PostGlobus=lbl_CALL_EB_ACCOUNTING();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(128, 181);_Sys_PostGlobus=lbl_UPD_L_SC_ENTRIES();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		_l(129);
		_l(131, 258);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Takes the trade key from field 17 of the source entry. It stops with Y.PROCESS.GOHEAD false
	 * when that key has no "." or when field 8 of the security master is S. Otherwise it loads par
	 * value and currency and runs lbl_CALCULATIONS.
	 */
	protected int lbl_CALC_NEW_ACCRUAL()
	{
		_l(136);
		set(_Y_SUB_ASSEST_TYPE, "");
		_l(137);
		set(_Y_SEC_TRADE_ID, get( _R_SPEC_ENTRY,  17L, 0,  0));
		_l(139);
		// INDEX returns 0 when the key holds no ".", so a key such as 12345 ends the work for this
		// entry.
		if (!boolVal(INDEX(_Y_SEC_TRADE_ID ,  ".", 1 ))) {
			_l(140);
			set(_Y_PROCESS_GOHEAD, jAtVariable.FALSE);
			_l(141, 258);
			_Sys_ReturnTo=-1;
			return -1;
		}
		_l(142);
		// The spec amount is kept unsigned; for example, -50.00 in field 3 gives 50.00.
		_l(144);
		set(_Y_SPEC_AMT, ABS(get( _R_SPEC_ENTRY,  3L, 0,  0)));
		// Everything from the first "*" on is dropped, then the part after the first "." names the
		// security: 12345.XS01*A gives trade key 12345.XS01 and security XS01.
		_l(145);
		set(_Y_SEC_TRADE_ID, FIELD(_Y_SEC_TRADE_ID,  "*",  1));
		_l(146);
		set(_Y_SEC_CODE, FIELD(_Y_SEC_TRADE_ID ,  ".",  2));
		_l(148);
		set(_R_SECURITY_MASTER ,"");
		_l(149);
		if (session.isUnitTest()) 
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] { _FN_SECURITY_MASTER, _Y_SEC_CODE, _R_SECURITY_MASTER, _F_SECURITY_MASTER, _E_SECURITY_MASTER});
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_SECURITY_MASTER, _Y_SEC_CODE, _R_SECURITY_MASTER, _F_SECURITY_MASTER, _E_SECURITY_MASTER});
		if(session.getStateSubroutineAfterCall()==-3)return -3;
		_l(151);
		// Field 8 equal to S ends the work for this entry with no posting.
		if (boolVal(op_equal(get( _R_SECURITY_MASTER,  8L, 0,  0),  "S"))) {
			_l(152);
			set(_Y_PROCESS_GOHEAD, jAtVariable.FALSE);
			_l(153, 258);
			_Sys_ReturnTo=-1;
			return -1;
		}
		_l(154);
		_l(156);
		if (boolVal(_R_SECURITY_MASTER)) {
			_l(157);
			set(_Y_SM_PAR_VALUE, get( _R_SECURITY_MASTER,  41L, 0,  0));
			_l(158);
			set(_Y_SEC_CCY, get( _R_SECURITY_MASTER,  7L, 0,  0));
			_l(159, 181);_Sys_PostGlobus=lbl_CALCULATIONS();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		_l(160);
		_l(162, 258);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	  * Accrual = face value * ((1 + rate / 100 / base * tenor) ^ (days / tenor) - 1), rounded to 2 decimals.
	  */
	protected int lbl_CALCULATIONS()
	{
		// The part of the trade key before the first "." is the securities account key, e.g. 12345
		// from 12345.XS01.
		_l(167);
		set(_SAM_ID, FIELD(_Y_SEC_TRADE_ID ,  ".",  1));
		set(_R_SAM, "");
		_l(168);
		set(_SAM_ERR, "");
		_l(169);
		if (session.isUnitTest()) 
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] { _FN_SEC_ACC_MASTER, _SAM_ID, _R_SAM, _F_SEC_ACC_MASTER, _SAM_ERR});
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_SEC_ACC_MASTER, _SAM_ID, _R_SAM, _F_SEC_ACC_MASTER, _SAM_ERR});
		if(session.getStateSubroutineAfterCall()==-3)return -3;
		_l(171);
		set(_CUSTOMER_NO, get( _R_SAM,  1L, 0,  0));
		// Takes, from multi-valued field 261, the value at the position held in the
		// POS.L.INT.ADJ.CAT common.
		_l(173);
		set(_INT_ADJ_CAT, get( _R_SAM,  261 ,  _POS_L_INT_ADJ_CAT, 0));
		// The account key is currency, then category, then 0001; for example, USD and 54321 give
		// USD543210001.
		_l(174);
		set(_INT_ADJ_ACC, op_cat(_Y_SEC_CCY,_INT_ADJ_CAT).concat( "0001") );
		// P&L category for the offsetting entry built in lbl_CATEG_ENTRY.
		_l(176);
		set(_INT_PL_CAT, get( _R_SAM,  44L, 0,  0));
		_l(178);
		set(_R_SC_TRADING_POSITION, "");
		_l(179);
		if (session.isUnitTest()) 
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] { _FN_SC_TRADING_POSITION, _Y_SEC_TRADE_ID, _R_SC_TRADING_POSITION, _F_SC_TRADING_POSITION, _E_SC_TRADING_POSITION});
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_SC_TRADING_POSITION, _Y_SEC_TRADE_ID, _R_SC_TRADING_POSITION, _F_SC_TRADING_POSITION, _E_SC_TRADING_POSITION});
		if(session.getStateSubroutineAfterCall()==-3)return -3;
		_l(180);
		// Without a trading position record, no accrual is computed and no balance record is
		// written for this entry.
		if (boolVal(_R_SC_TRADING_POSITION)) {
			// FACE.VALUE and SC.NOMINAL both read field 5; FACE.VALUE drives the accrual and
			// SC.NOMINAL the nominal kept in the balance record.
			_l(181);
			set(_FACE_VALUE, get( _R_SC_TRADING_POSITION, 5L, 0,  0));
			_l(182);
			set(_Y_ACCR_POSTED, get( _R_SC_TRADING_POSITION, 8L, 0,  0));
			_l(184);
			set(_SC_NOMINAL, get( _R_SC_TRADING_POSITION,  5L, 0,  0));
			// First value of field 45, compared with PURCHASE in the balance update.
			_l(185);
			set(_TRANS_TYPE, get( _R_SC_TRADING_POSITION,  45L, 1,  0));
			_l(187);
			set(_INTEREST_RATE, get( _R_SECURITY_MASTER,  24L, 0,  0));
			_l(188);
			set(_BASE_1, get( _R_SECURITY_MASTER,  26L, 0,  0));
			// Keeps the part after "/" as the day basis; for example, a basis written A/360 gives
			// 360.
			_l(189);
			set(_BASE, FIELD(_BASE_1,  "/",  2));
			_l(190);
			set(_ACCRUAL_START_DATE, get( _R_SECURITY_MASTER,  33L, 0,  0));
			_l(191);
			set(_INT_PAYMENT_DATE, get( _R_SECURITY_MASTER,  32L, 0,  0));
			// The empty region code is passed to every CDD call in this class.
			_l(192);
			set(_REGION_CODE, "");
			// Seeded before lbl_PRE_CALC, which hands them to CDD as output variables; if the
			// accrual start or interest payment date is empty they stay "C".
			_l(194);
			set(_COUPON_TENOR, "C");
			_l(195);
			set(_DAYS, "C");
			_l(197, 181);_Sys_PostGlobus=lbl_PRE_CALC();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			// Worked example with rate 6, basis 360, tenor 180, days 90 and face 100000: CALC1 =
			// 0.0001667, CALC2 = 0.03, CALC3 = 1.03, exponent 0.5, CALC4 = 1.0148892, rate
			// 0.0148892, accrual 1488.92.
			_l(199);
			set(_CALC1, op_div(op_div(_INTEREST_RATE, 100L),_BASE));
			_l(200);
			set(_CALC2, op_mult(_CALC1, _COUPON_TENOR));
			_l(201);
			set(_CALC3, op_add(1L, _CALC2));
			_l(203);
			set(_CALC_EXP1,op_div(_DAYS ,_COUPON_TENOR));
			_l(205);
			set(_CALC4, PWR(_CALC3 , _CALC_EXP1));
			_l(206);
			set(_EFF_RATE, op_sub(_CALC4, 1L));
			_l(207);
			set(_EFFECTIVE_RATE, _EFF_RATE);
			_l(209);
			set(_INT_ACCRUAL_VAL, op_mult(_FACE_VALUE, _EFFECTIVE_RATE));
			_l(210);
			set(_INT_ACCRUAL_VAL, DROUND(_INT_ACCRUAL_VAL, 2));
			// The balance update must run before the currency split, because it turns
			// INT.ACCRUAL.VAL from the full accrual into the amount to post.
			_l(211, 181);_Sys_PostGlobus=lbl_UPD_APAP_CONTRACT_BAL();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(212, 181);_Sys_PostGlobus=lbl_LCCY_FCCY_CONV();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		_l(214);
		_l(216, 258);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	  * Works out the coupon tenor and the number of accrued days (up to the next working day).
	  */
	protected int lbl_PRE_CALC()
	{
		_l(222);
		// Runs only when both dates are non-empty; otherwise DAYS and COUPON.TENOR keep their "C"
		// seed.
		if (boolVal(op_and(_ACCRUAL_START_DATE,_INT_PAYMENT_DATE))) {
			_l(223);
			if (session.isUnitTest()) 
				session.findStub(new String[] {"CDD"}).invoke(new Object[] { _REGION_CODE, _ACCRUAL_START_DATE, _INT_PAYMENT_DATE, _COUPON_TENOR});
			else
				CDD_cl.INSTANCE(session).invoke(new Object[] { _REGION_CODE, _ACCRUAL_START_DATE, _INT_PAYMENT_DATE, _COUPON_TENOR});
			if(session.getStateSubroutineAfterCall()==-3)return -3;
			// Tomorrow's date is TODAY plus one calendar day. Its day type from AWD chooses the
			// end of the count: W counts to TODAY, any other type counts to a date taken from
			// R.DATES.
			_l(225);
			set(_Y_NXT_CAL_DAY, _TODAY);
			_l(226);
			if (session.isUnitTest()) 
				session.findStub(new String[] {"CDT"}).invoke(new Object[] { "", _Y_NXT_CAL_DAY, "+1C"});
			else
				CDT_cl.INSTANCE(session).invoke(new Object[] { "", _Y_NXT_CAL_DAY, "+1C"});
			if(session.getStateSubroutineAfterCall()==-3)return -3;
			_l(228);
			set(_YDAY_TYPE, ""); 
			_l(229);
			if (session.isUnitTest()) 
				session.findStub(new String[] {"AWD"}).invoke(new Object[] { "", _Y_NXT_CAL_DAY, _YDAY_TYPE});
			else
				AWD_cl.INSTANCE(session).invoke(new Object[] { "", _Y_NXT_CAL_DAY, _YDAY_TYPE});
			if(session.getStateSubroutineAfterCall()==-3)return -3;
			_l(230);
			if (boolVal(op_equal(_YDAY_TYPE, "W"))) {
				// Whatever CDD returns here, one is added below; for example, a result of 9 is
				// used as 10.
				_l(231);
				if (session.isUnitTest()) 
					session.findStub(new String[] {"CDD"}).invoke(new Object[] { _REGION_CODE, _ACCRUAL_START_DATE, _TODAY, _DAYS});
				else
					CDD_cl.INSTANCE(session).invoke(new Object[] { _REGION_CODE, _ACCRUAL_START_DATE, _TODAY, _DAYS});
				if(session.getStateSubroutineAfterCall()==-3)return -3;
			}else {
				_l(232);
				// The end point starts as element 4 of the R.DATES common and is then trimmed by
				// lbl_CALC_LAST_DAY_OF_MONTH.
				_l(233);
				set(_Y_CALC_DAY, aGet( _R_DATES, new Object[] {  4 }));
				_l(234, 181);_Sys_PostGlobus=lbl_CALC_LAST_DAY_OF_MONTH();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				// Reseeded because lbl_CALC_LAST_DAY_OF_MONTH may have run lbl_CALC_NEXT_DAY_ACCR,
				// which overwrites DAYS.
				_l(235);
				set(_DAYS, "C");
				_l(236);
				if (session.isUnitTest()) 
					session.findStub(new String[] {"CDD"}).invoke(new Object[] { _REGION_CODE, _ACCRUAL_START_DATE, _Y_CALC_DAY, _DAYS});
				else
					CDD_cl.INSTANCE(session).invoke(new Object[] { _REGION_CODE, _ACCRUAL_START_DATE, _Y_CALC_DAY, _DAYS});
				if(session.getStateSubroutineAfterCall()==-3)return -3;
			}
			_l(237);
			// One is added to the count in both branches before the compounding uses it.
			_l(238);
			set(_DAYS, op_add(_DAYS, 1L));
		}
		_l(239);
		_l(240, 258);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Adjusts Y.CALC.DAY when tomorrow's day type is not W. Characters 5 and 6 are compared as the
	 * month; with eight-digit dates written year first, TODAY 20240130 and Y.CALC.DAY 20240201
	 * compare 01 with 02.
	 */
	protected int lbl_CALC_LAST_DAY_OF_MONTH()
	{
		_l(246);
		set(_Y_V_DATE_POSN, "");
		_l(247);
		set(_Y_NXT_MONTH, fGet( _Y_CALC_DAY,  5 , 2  ));
		_l(248);
		set(_Y_CUR_MONTH, fGet( _TODAY, 5, 2));
		_l(249);
		// When the months differ, Y.CALC.DAY becomes the last day of TODAY's month.
		// LAST.DAY.OF.THIS.MONTH is called with no arguments, so COMI carries TODAY in and the
		// result back.
		if (boolVal(op_ne(_Y_CUR_MONTH, _Y_NXT_MONTH))) {
			_l(250);
			set(_COMI, _TODAY);
			_l(251);
			if (session.isUnitTest()) 
				session.findStub(new String[] {"LAST.DAY.OF.THIS.MONTH"}).invoke(new Object[] {});
			else
				LAST_DAY_OF_THIS_MONTH_cl.INSTANCE(session).invoke(new Object[] {});
			if(session.getStateSubroutineAfterCall()==-3)return -3;
			_l(252);
			set( _Y_CALC_DAY, _COMI);
			// The day before R.DATES element 4 is accrued to by lbl_CALC_NEXT_DAY_ACCR, and the
			// result is kept in Y.V.DATE.POSN.
			_l(253);
			set(_Y_DAYS_DATE, aGet( _R_DATES, new Object[] {  4 }));
			_l(254);
			if (session.isUnitTest()) 
				session.findStub(new String[] {"CDT"}).invoke(new Object[] { "", _Y_DAYS_DATE, "-1C"});
			else
				CDT_cl.INSTANCE(session).invoke(new Object[] { "", _Y_DAYS_DATE, "-1C"});
			if(session.getStateSubroutineAfterCall()==-3)return -3;
			_l(255, 181);_Sys_PostGlobus=lbl_CALC_NEXT_DAY_ACCR();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(256);
			set(_Y_V_DATE_POSN, _INT_ACCRUAL_VAL);
		}else {
			// Same month: Y.CALC.DAY moves back one calendar day, e.g. 20240129 becomes 20240128.
			_l(257);
			_l(258);
			if (session.isUnitTest()) 
				session.findStub(new String[] {"CDT"}).invoke(new Object[] { "", _Y_CALC_DAY, "-1C"});
			else
				CDT_cl.INSTANCE(session).invoke(new Object[] { "", _Y_CALC_DAY, "-1C"});
			if(session.getStateSubroutineAfterCall()==-3)return -3;
		}
		_l(259);
		_l(261, 258);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Repeats the compounding of lbl_CALCULATIONS with days counted to Y.DAYS.DATE. It relies on
	 * INTEREST.RATE, BASE, FACE.VALUE and COUPON.TENOR being set already, which holds on this
	 * path. It overwrites the shared DAYS, CALC1 to CALC4, EFF.RATE, EFFECTIVE.RATE and
	 * INT.ACCRUAL.VAL, all of which lbl_CALCULATIONS computes again after lbl_PRE_CALC returns.
	 */
	protected int lbl_CALC_NEXT_DAY_ACCR()
	{
		_l(267);
		set(_DAYS, "C");
		_l(268);
		if (session.isUnitTest()) 
			session.findStub(new String[] {"CDD"}).invoke(new Object[] { _REGION_CODE, _ACCRUAL_START_DATE, _Y_DAYS_DATE, _DAYS});
		else
			CDD_cl.INSTANCE(session).invoke(new Object[] { _REGION_CODE, _ACCRUAL_START_DATE, _Y_DAYS_DATE, _DAYS});
		if(session.getStateSubroutineAfterCall()==-3)return -3;
		_l(269);
		set(_DAYS, op_add(_DAYS, 1L));
		_l(271);
		set(_CALC1, op_div(op_div(_INTEREST_RATE, 100L), _BASE));
		_l(272);
		set(_CALC2, op_mult(_CALC1, _COUPON_TENOR));
		_l(273);
		set(_CALC3, op_add(1L, _CALC2));
		_l(275);
		set(_CALC_EXP1, op_div( _DAYS, _COUPON_TENOR));
		_l(277);
		set(_CALC4 , PWR(_CALC3, _CALC_EXP1));
		_l(278);
		set(_EFF_RATE, op_sub(_CALC4 , 1L));
		_l(279);
		set(_EFFECTIVE_RATE, _EFF_RATE);
		_l(281);
		set(_INT_ACCRUAL_VAL,op_mult( _FACE_VALUE, _EFFECTIVE_RATE));
		_l(282);
		set(_INT_ACCRUAL_VAL, DROUND(_INT_ACCRUAL_VAL, 2));
		_l(284, 258);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	  * Accrual as of yesterday, used when no contract balance exists yet.
	  */
	protected int lbl_CALC_AS_OF_STERDAY()
	{
		// Uses its own COUPON.TENOR1, DAYS1 and EFFECTIVE.RATE1, so today's tenor and rate stay
		// intact; CALC1 to CALC4 and EFF.RATE are shared and overwritten.
		_l(291);
		set(_Y_DAY_BEFORE, _TODAY);
		_l(292);
		if (session.isUnitTest()) 
			session.findStub(new String[] {"CDT"}).invoke(new Object[] { "", _Y_DAY_BEFORE, "-1C"});
		else
			CDT_cl.INSTANCE(session).invoke(new Object[] { "", _Y_DAY_BEFORE, "-1C"});
		if(session.getStateSubroutineAfterCall()==-3)return -3;
		_l(294);
		set(_COUPON_TENOR1, "C");
		_l(295);
		set(_DAYS1, "C");
		_l(297);
		if (session.isUnitTest()) 
			session.findStub(new String[] {"CDD"}).invoke(new Object[] { _REGION_CODE, _ACCRUAL_START_DATE, _INT_PAYMENT_DATE, _COUPON_TENOR1});
		else
			CDD_cl.INSTANCE(session).invoke(new Object[] { _REGION_CODE, _ACCRUAL_START_DATE, _INT_PAYMENT_DATE, _COUPON_TENOR1});
		if(session.getStateSubroutineAfterCall()==-3)return -3;
		_l(299);
		if (session.isUnitTest()) 
			session.findStub(new String[] {"CDD"}).invoke(new Object[] { _REGION_CODE, _ACCRUAL_START_DATE, _Y_DAY_BEFORE, _DAYS1});
		else
			CDD_cl.INSTANCE(session).invoke(new Object[] { _REGION_CODE, _ACCRUAL_START_DATE, _Y_DAY_BEFORE, _DAYS1});
		if(session.getStateSubroutineAfterCall()==-3)return -3;
		_l(300);
		set(_DAYS1, op_add(_DAYS1, 1L));
		_l(302);
		set(_CALC1, op_div(op_div(_INTEREST_RATE, 100L),_BASE));
		_l(303);
		set(_CALC2, op_mult(_CALC1, _COUPON_TENOR1));
		_l(304);
		set(_CALC3, op_add(1L, _CALC2));
		_l(306);
		set(_CALC_EXP1,op_div( _DAYS1, _COUPON_TENOR1));
		_l(308);
		set(_CALC4,PWR(_CALC3, _CALC_EXP1));
		_l(309);
		set(_EFF_RATE,op_sub( _CALC4, 1L));
		_l(310);
		set(_EFFECTIVE_RATE1, _EFF_RATE);
		// The result is yesterday's accrual, which the balance update subtracts from today's to
		// get the day's increase.
		_l(312);
		set(_INT_ACCRUAL_VAL_STR, op_mult(_FACE_VALUE , _EFFECTIVE_RATE1));
		_l(313);
		set(_INT_ACCRUAL_VAL_STR, DROUND(_INT_ACCRUAL_VAL_STR, 2));
		_l(315, 258);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	  * Builds the statement entry on the interest adjustment account.
	  */
	protected int lbl_STMT_ENTRY()
	{
		// Rounds the amounts set by lbl_LCCY_FCCY_CONV to two decimals before they go into the
		// entry.
		_l(321);
		set(_INT_ACCRUAL_VAL_LCY, DROUND(_INT_ACCRUAL_VAL_LCY, 2));
		_l(322);
		set(_INT_ACCRUAL_VAL_FCY, DROUND(_INT_ACCRUAL_VAL_FCY, 2));
		_l(323);
		set(_R_SPEC_ENT, "");
		// Field 1 is the interest adjustment account built in lbl_CALCULATIONS.
		_l(324);
		set(_R_SPEC_ENT,  1 , 0 , 0 , _INT_ADJ_ACC);
		_l(325);
		set(_R_SPEC_ENT, 2 , 0 , 0 , get( _R_SPEC_ENTRY,  2L, 0,  0));
		_l(326);
		set(_R_SPEC_ENT, 3 , 0 , 0 , _INT_ACCRUAL_VAL_LCY);
		// A positive amount takes the credit code, and zero or a negative amount the debit code;
		// for example, 11.08 gets Y.SC.CR.TXN.CODE.
		_l(327);
		if (boolVal(op_gt(get( _R_SPEC_ENT,  3L, 0,  0), 0L))) {
			_l(328);
			set(_R_SPEC_ENT, 4 , 0 , 0 , _Y_SC_CR_TXN_CODE);
		}else {
			_l(329);
			_l(330);
			set(_R_SPEC_ENT, 4 , 0 , 0 , _Y_SC_DR_TXN_CODE);
		}
		_l(331);
		// Field 7 stays empty here, while the P&L entry puts the category in it.
		_l(332);
		set(_R_SPEC_ENT, 7 , 0 , 0 , "");
		_l(333);
		set(_R_SPEC_ENT, 8 , 0 , 0, get( _R_SPEC_ENTRY, 8L, 0,  0));
		_l(334);
		set(_R_SPEC_ENT, 10 , 0 , 0, get( _R_SPEC_ENTRY, 10L, 0,  0));
		_l(335);
		set(_R_SPEC_ENT, 11 , 0 , 0, get( _R_SPEC_ENTRY, 11L, 0,  0));
		_l(336);
		set(_R_SPEC_ENT, 12 , 0 , 0, get( _R_SPEC_ENTRY, 12L, 0,  0));
		// The foreign amount and the rate are added only when an FCY amount exists, which
		// lbl_LCCY_FCCY_CONV sets only when the security currency differs from LCCY.
		_l(337);
		if (boolVal(_INT_ACCRUAL_VAL_FCY)) {
			_l(338);
			set(_R_SPEC_ENT, 13 , 0 , 0, _INT_ACCRUAL_VAL_FCY);
			_l(339);
			set(_R_SPEC_ENT, 14 , 0 , 0, _EX_RATE);
		}
		_l(340);
		_l(341);
		set(_R_SPEC_ENT, 16 , 0 , 0, "TR" );
		_l(342);
		set(_R_SPEC_ENT, 17 , 0 , 0, get( _R_SPEC_ENTRY,  17L, 0,  0));
		_l(343);
		set(_R_SPEC_ENT, 19 , 0 , 0, get( _R_SPEC_ENTRY,  19L, 0,  0));
		_l(344);
		set(_R_SPEC_ENT, 20 , 0 , 0, get( _R_SPEC_ENTRY,  20L, 0,  0));
		_l(345);
		set(_R_SPEC_ENT, 23 , 0 , 0, get( _R_SPEC_ENTRY, 23L, 0,  0));
		_l(346);
		set(_R_SPEC_ENT, 24 , 0 , 0, get( _R_SPEC_ENTRY, 24L, 0,  0));
		_l(347);
		set(_R_SPEC_ENT, 25 , 0 , 0, get( _R_SPEC_ENTRY, 25L, 0,  0));
		_l(349, 258);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	  * Builds the offsetting P&L entry with the opposite sign.
	  */
	protected int lbl_CATEG_ENTRY()
	{
		_l(354);
		set(_INT_ACCRUAL_VAL_LCY, DROUND(_INT_ACCRUAL_VAL_LCY, 2));
		_l(355);
		set(_INT_ACCRUAL_VAL_FCY, DROUND(_INT_ACCRUAL_VAL_FCY, 2));
		_l(356);
		set(_R_SPEC_ENT, "");
		_l(357);
		set(_R_SPEC_ENT, 2 , 0 , 0 , get( _R_SPEC_ENTRY,  2L, 0,  0));
		// The amount is the negated LCY value, so the pair nets to zero: 11.08 on the statement
		// entry gives -11.08 here, and with it the debit code.
		_l(358);
		set(_R_SPEC_ENT,  3 , 0 , 0 , op_mult(_INT_ACCRUAL_VAL_LCY , -1L));
		_l(359);
		if (boolVal(op_gt(get( _R_SPEC_ENT,  3L, 0,  0), 0L))) {
			_l(360);
			set(_R_SPEC_ENT, 4 , 0,  0 , _Y_SC_CR_TXN_CODE);
		}else {
			_l(361);
			_l(362);
			set(_R_SPEC_ENT, 4 , 0 , 0 , _Y_SC_DR_TXN_CODE);
		}
		_l(363);
		// Field 6 carries the text DAILY.ACCR and field 24 the code SCAC, in place of values
		// copied from the source entry.
		_l(364);
		set(_R_SPEC_ENT,  6,  1 , 0 , "DAILY.ACCR" );
		_l(365);
		set(_R_SPEC_ENT,  7 ,  0 , 0 , _INT_PL_CAT);
		_l(366);
		set(_R_SPEC_ENT,  8,  0 , 0 , get( _R_SPEC_ENTRY,  8L, 0,  0));
		_l(367);
		set(_R_SPEC_ENT,  10 ,  0 , 0 , get( _R_SPEC_ENTRY,  10L, 0,  0));
		_l(368);
		set(_R_SPEC_ENT,  11 ,  0 , 0 , get( _R_SPEC_ENTRY,  11L, 0,  0));
		_l(369);
		set(_R_SPEC_ENT,  12 ,  0 , 0 , get( _R_SPEC_ENTRY,  12L, 0,  0));
		_l(370);
		if (boolVal(_INT_ACCRUAL_VAL_FCY)) {
			_l(371);
			set(_R_SPEC_ENT,  13 ,  0 , 0 , _INT_ACCRUAL_VAL_FCY);
			_l(372);
			set(_R_SPEC_ENT, 14 ,  0 , 0 , _EX_RATE);
		}
		_l(373);
		_l(374);
		set(_R_SPEC_ENT,  17 ,  0 , 0 , get( _R_SPEC_ENTRY, 17L, 0,  0));
		_l(375);
		set(_R_SPEC_ENT,  19 ,  0 , 0 , get( _R_SPEC_ENTRY, 19L, 0,  0));
		_l(376);
		set(_R_SPEC_ENT,  20 ,  0 , 0 , get( _R_SPEC_ENTRY,  20L, 0,  0));
		_l(377);
		set(_R_SPEC_ENT,  23 ,  0 , 0 , get( _R_SPEC_ENTRY,  23L, 0,  0));
		_l(378);
		set(_R_SPEC_ENT,  24 ,  0 , 0 , "SCAC" );
		_l(379);
		set(_R_SPEC_ENT,  25 ,  0 , 0 , get( _R_SPEC_ENTRY,  25L, 0,  0));
		_l(381, 258);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Sets the shared V and ID.NEW commons just before the call, with ID.NEW taken from field 23
	 * of the source entry, so both are in place while EB.ACCOUNTING runs on the two-entry array.
	 */
	protected int lbl_CALL_EB_ACCOUNTING()
	{
		_l(386);
		set(_V, 68L);
		_l(387);
		set(_ID_NEW, get( _R_SPEC_ENTRY, 23L, 0,  0));
		_l(388);
		if (session.isUnitTest()) 
			session.findStub(new String[] {"EB.ACCOUNTING"}).invoke(new Object[] { "SC", "SAO", _Y_COMMON_ARRAY, ""});
		else
			EB_ACCOUNTING_cl.INSTANCE(session).invoke(new Object[] { "SC", "SAO", _Y_COMMON_ARRAY, ""});
		if(session.getStateSubroutineAfterCall()==-3)return -3;
		_l(390, 258);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	  * Updates the contract balances and leaves in INT.ACCRUAL.VAL the amount still to be posted.
	  */
	protected int lbl_UPD_APAP_CONTRACT_BAL()
	{
		// Reads the balance record under the trade key; how it is updated depends on whether the
		// read returns anything.
		_l(396);
		if (session.isUnitTest()) 
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] { _FN_REDO_APAP_L_CONTRACT_BALANCES, _Y_SEC_TRADE_ID, _R_REDO_APAP_L_CONTRACT_BALANCES, _F_REDO_APAP_L_CONTRACT_BALANCES, _E_REDO_APAP_L_CONTRACT_BALANCES});
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_APAP_L_CONTRACT_BALANCES, _Y_SEC_TRADE_ID, _R_REDO_APAP_L_CONTRACT_BALANCES, _F_REDO_APAP_L_CONTRACT_BALANCES, _E_REDO_APAP_L_CONTRACT_BALANCES});
		if(session.getStateSubroutineAfterCall()==-3)return -3;
		_l(398);
		// Existing record: value position -1 appends today's date, the rate times 100 and the
		// posted amount to fields 1, 2 and 3, while field 4 is overwritten with the new total
		// accrual.
		if (boolVal(_R_REDO_APAP_L_CONTRACT_BALANCES)) {
			_l(399);
			set(_R_REDO_APAP_L_CONTRACT_BALANCES,  1 , -1 , 0 ,_TODAY);
			_l(400);
			set(_R_REDO_APAP_L_CONTRACT_BALANCES,  2 , -1 , 0 ,DROUND(op_mult(_EFFECTIVE_RATE , 100L), 4));
			_l(401);
			set(_ACCRUE_TO_DATE,  get(_R_REDO_APAP_L_CONTRACT_BALANCES, 4L, 0,  0));
			_l(402);
			set(_R_REDO_APAP_L_CONTRACT_BALANCES,  4 , 0 , 0 , DROUND(_INT_ACCRUAL_VAL, 2));
			// Worked example with stored total 1450.00, new total 1488.92 and spec amount 50.00:
			// the increase is 38.92, and the amount left is 50.00 - 38.92 = 11.08, which is
			// appended to field 3 and posted.
			_l(403);
			set( _INT_ACCRUAL_VAL, op_sub(_INT_ACCRUAL_VAL, _ACCRUE_TO_DATE));
			_l(404);
			set( _INT_ACCRUAL_VAL, DROUND(_INT_ACCRUAL_VAL, 2));
			_l(405);
			set( _INT_ACCRUAL_VAL,  op_sub(_Y_SPEC_AMT, _INT_ACCRUAL_VAL ) );
			_l(406);
			set(_R_REDO_APAP_L_CONTRACT_BALANCES,  3 , -1 , 0 , DROUND( _INT_ACCRUAL_VAL, 2));
			_l(407);
			// PURCHASE replaces the nominal in field 5; any other type subtracts this position's
			// nominal from the stored one.
			if (boolVal(op_equal(_TRANS_TYPE, "PURCHASE"))) {
				_l(408);
				set( _R_REDO_APAP_L_CONTRACT_BALANCES, 5 , 0 , 0 , _SC_NOMINAL);
			}else {
				_l(409);
				_l(410);
				set(_R_REDO_APAP_L_CONTRACT_BALANCES, 5, 0 , 0, op_sub(get(_R_REDO_APAP_L_CONTRACT_BALANCES,  5L, 0,  0), _SC_NOMINAL));
			}
			_l(411);
		}else {
			// No record yet: yesterday's accrual takes the place of the stored total, and fields
			// 1, 2, 3 and 5 are set as single values instead of appended.
			_l(412);
			_l(413, 181);_Sys_PostGlobus=lbl_CALC_AS_OF_STERDAY();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(414);
			set(_R_REDO_APAP_L_CONTRACT_BALANCES, 4, 0,  0 ,  DROUND(_INT_ACCRUAL_VAL, 2));
			_l(415);
			set( _INT_ACCRUAL_VAL, op_sub(_INT_ACCRUAL_VAL, _INT_ACCRUAL_VAL_STR ));
			_l(416);
			set( _INT_ACCRUAL_VAL, DROUND(_INT_ACCRUAL_VAL, 2));
			_l(417);
			set( _INT_ACCRUAL_VAL,  op_sub(_Y_SPEC_AMT, _INT_ACCRUAL_VAL ) );
			_l(418);
			set(_R_REDO_APAP_L_CONTRACT_BALANCES, 1 , 0 , 0 , _TODAY);
			_l(419);
			set( _R_REDO_APAP_L_CONTRACT_BALANCES, 2 , 0 , 0, DROUND (op_mult(_EFFECTIVE_RATE,100L), 4));
			_l(420);
			set( _R_REDO_APAP_L_CONTRACT_BALANCES,3, 0 , 0 , DROUND( _INT_ACCRUAL_VAL, 2));
			_l(421);
			set(_R_REDO_APAP_L_CONTRACT_BALANCES, 5 , 0 , 0 , _SC_NOMINAL);
		}
		_l(422);
		_l(424);
		// The record is written in both cases before the zero check, so the balance is kept even
		// when nothing is posted.
		if (session.isUnitTest()) 
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] { _FN_REDO_APAP_L_CONTRACT_BALANCES, _Y_SEC_TRADE_ID, _R_REDO_APAP_L_CONTRACT_BALANCES});
		else
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_APAP_L_CONTRACT_BALANCES, _Y_SEC_TRADE_ID, _R_REDO_APAP_L_CONTRACT_BALANCES});
		if(session.getStateSubroutineAfterCall()==-3)return -3;
		_l(426);
		// A zero amount left means the spec amount equals the day's increase, so lbl_FINAL_PROCESS
		// skips the entries.
		if (boolVal(op_equal(_INT_ACCRUAL_VAL, 0L))) {
			_l(427);
			set( _Y_PROCESS_GOHEAD, jAtVariable.FALSE);
		}
		_l(428);
		_l(429, 258);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	  * Splits the accrual into local and foreign currency amounts.
	  */
	protected int lbl_LCCY_FCCY_CONV()
	{
		_l(435);
		set(_INT_ACCRUAL_VAL_FCY, "");
		_l(436);
		set(_INT_ACCRUAL_VAL_LCY, "");
		_l(438);
		// The two tests below are complementary, so exactly one branch runs and the other amount
		// stays empty.
		if (boolVal(op_equal(_Y_SEC_CCY, _LCCY))) {
			_l(439);
			set( _INT_ACCRUAL_VAL_LCY, _INT_ACCRUAL_VAL);
			_l(440);
			set(_INT_ACCRUAL_VAL_FCY, "");
		}
		_l(441);
		_l(443);
		// Foreign currency: EXCHRATE converts INT.ACCRUAL.VAL into LCCY at the market from
		// REV.SPEC slot 24. LCCY.AMT and EX.RATE are read back from the call and used as the LCY
		// amount and as field 14 of both entries.
		if (boolVal(op_ne(_Y_SEC_CCY, _LCCY))) {
			_l(444);
			set(_INT_ACCRUAL_VAL_FCY, _INT_ACCRUAL_VAL);
			_l(445);
			set(_CCY_MARKET, _Y_CCY_MARKET);
			_l(446);
			set(_FCY_TXN_CCY, _Y_SEC_CCY);
			_l(447);
			set(_FCY_TXN_AMOUNT, _INT_ACCRUAL_VAL);
			_l(448);
			set( _AML_CCY, _LCCY);
			_l(449);
			set(_SELL_AMT, "");
			_l(450);
			set(_DIFF_AMT, "");
			_l(451);
			set(_LCCY_AMT, "");
			_l(452);
			set(_RET_ERR, "");
			_l(453);
			set(_EX_RATE, "");
			_l(454);
			if (session.isUnitTest()) 
				session.findStub(new String[] {"EXCHRATE"}).invoke(new Object[] { _CCY_MARKET, _FCY_TXN_CCY, _FCY_TXN_AMOUNT, _AML_CCY, _SELL_AMT, "", _EX_RATE, _DIFF_AMT, _LCCY_AMT, _RET_ERR});
			else
				EXCHRATE_cl.INSTANCE(session).invoke(new Object[] { _CCY_MARKET, _FCY_TXN_CCY, _FCY_TXN_AMOUNT, _AML_CCY, _SELL_AMT, "", _EX_RATE, _DIFF_AMT, _LCCY_AMT, _RET_ERR});
			if(session.getStateSubroutineAfterCall()==-3)return -3;
			_l(455);
			set( _INT_ACCRUAL_VAL_LCY, _LCCY_AMT);
		}
		_l(456);
		_l(458, 258);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_UPD_L_SC_ENTRIES()
	{
		_l(464, 258);
		_Sys_ReturnTo=-1;
		return -1;
	}


	/**
	 * Requires exactly one argument, then calls the one-argument invoke until it finishes without
	 * NeedRestartException. Each restart is reported with Y.ID, clears the restart flag and
	 * rebuilds the locals with create before the next try.
	 */
	@Override
	public jVar invoke(Object... args)   
	{ 
		if (args.length != 1) 
			throw new RuntimeException("Wrong number of arguments : REDO.B.SC.SOD.REV.STMT.ENTRY has 1 arguments ");
		while (true) {
			try {
				return invoke( args[0]);
			} catch (NeedRestartException es) {
				invokeRestart("REDO_B_SC_SOD_REV_STMT_ENTRY_cl", false, new jVar[] { this._Y_ID  });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under the class name, or builds and initialises a
	 * new one; a new instance enters the cache only when stack is called at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) 
	{
		component_APAP_REDOBATCH_9_cl dummy = null;
		jRunTime runtime = (jRunTime) session.getRuntimeCache("REDO_B_SC_SOD_REV_STMT_ENTRY_cl");
		if (runtime == null)
		{
			runtime = new REDO_B_SC_SOD_REV_STMT_ENTRY_cl();
			runtime.init(session);
		} 
		
		return runtime;
	}

	/**
	 * Stores this instance in the session runtime cache; when that succeeds, a later init resets
	 * the existing jVars rather than creating new ones.
	 */
	public void stack(REDO_B_SC_SOD_REV_STMT_ENTRY_cl ref)
	{
		if (session.setRuntimeCache("REDO_B_SC_SOD_REV_STMT_ENTRY_cl", ref)) 
			_NeedInitialise_=false;
	}




	/**
	 * Runs one pass for the given key. It binds Y.ID and saves the session precision, because
	 * INSERT__I__COMMON sets it to 13 or 6. A JBCCatchableException from main goes to
	 * lbl_CATCH__ERROR, and is kept for rethrow only when that handler returns Integer.MIN_VALUE;
	 * an exception from the handler itself is kept instead. After cleanup, precision restore and
	 * caching, any kept exception is thrown.
	 */
	public jVar invoke(Object xxY_IDxx)

	{
		_Y_ID = toVarNoCache(xxY_IDxx);
		int precision=session.getPrecision();
		// INVOKE LABEL
		invokeStart("REDO_B_SC_SOD_REV_STMT_ENTRY_cl", false, new jVar[] {_Y_ID});
		
		JBCCatchableException e = null;
		int result = 0;
		try
		{
			result = main();
		}
		catch (JBCCatchableException ec)
		{
			try
			{
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					e = ec;
			}
			catch (JBCCatchableException ed)
			{
				e = ed;
			}
		}
		
		// A positive result is run through CB, which calls GOSUB without the call-stack check;
		// zero or a negative result goes to check.
		if (result > 0 ) // pas exit 
			 CB(result); 
		else 
			check(result);
		
		release(); // release all resources of this object (sub in main)
		
		// INVOKE LABEL
		invokeStop("REDO_B_SC_SOD_REV_STMT_ENTRY_cl", false, new jVar[] {_Y_ID});
		
		session.setPrecision(precision);
		stack(this);
		if (e != null)
			throw e;
		return _Sys_RetRoutine;
	}
	/**
	  * Returns the name of the Basic script
	  */
	public String getBASICName()
	{
		return "REDO.B.SC.SOD.REV.STMT.ENTRY";
	}
	public static String getBASICNameStatic()
	{
		return "REDO.B.SC.SOD.REV.STMT.ENTRY";
	}
	/**
	  * Return the number of lines of the script  
	  */
	public int getNbLines()
	{
		return 301;
	}
	public static int getNbLinesStatic()
	{
		return 301;
	}
	/**
	  * Return the list of variables  
	  */
	public  String[] getVarList()
	{
		// Built once with 113 entries in name order, each tagged (jVar) for a local or
		// (Common:name:slot) for a common binding.
		if (_varList_==null)
		{
			_varList_=new String[113];
			_varList_[0]="ACCRUAL.START.DATE(jVar)" ;
			_varList_[1]="ACCRUE.TO.DATE(jVar)" ;
			_varList_[2]="AML.CCY(jVar)" ;
			_varList_[3]="BASE(jVar)" ;
			_varList_[4]="BASE.1(jVar)" ;
			_varList_[5]="CALC.EXP1(jVar)" ;
			_varList_[6]="CALC1(jVar)" ;
			_varList_[7]="CALC2(jVar)" ;
			_varList_[8]="CALC3(jVar)" ;
			_varList_[9]="CALC4(jVar)" ;
			_varList_[10]="CCY.MARKET(jVar)" ;
			_varList_[11]="COMI(Common:THE.GLOBUS.COMMON:25)" ;
			_varList_[12]="COUPON.TENOR(jVar)" ;
			_varList_[13]="COUPON.TENOR1(jVar)" ;
			_varList_[14]="CUSTOMER.NO(jVar)" ;
			_varList_[15]="DAYS(jVar)" ;
			_varList_[16]="DAYS1(jVar)" ;
			_varList_[17]="DIFF.AMT(jVar)" ;
			_varList_[18]="DTL.ERR(jVar)" ;
			_varList_[19]="E.REDO.APAP.L.CONTRACT.BALANCES(jVar)" ;
			_varList_[20]="E.SC.TRADING.POSITION(jVar)" ;
			_varList_[21]="E.SECURITY.MASTER(jVar)" ;
			_varList_[22]="EFF.RATE(jVar)" ;
			_varList_[23]="EFFECTIVE.RATE(jVar)" ;
			_varList_[24]="EFFECTIVE.RATE1(jVar)" ;
			_varList_[25]="EX.RATE(jVar)" ;
			_varList_[26]="F.REDO.APAP.L.CONTRACT.BALANCES(Common:REV.SPEC:15)" ;
			_varList_[27]="F.REDO.APAP.L.SC.ENTRIES(Common:REV.SPEC:17)" ;
			_varList_[28]="F.SC.TRADING.POSITION(Common:REV.SPEC:13)" ;
			_varList_[29]="F.SEC.ACC.MASTER(Common:REV.SPEC:27)" ;
			_varList_[30]="F.SECURITY.MASTER(Common:REV.SPEC:11)" ;
			_varList_[31]="F.SPEC(Common:REV.SPEC:9)" ;
			_varList_[32]="F.SPEC.DTL(Common:REV.SPEC:7)" ;
			_varList_[33]="F.SPEC.TODAY(Common:REV.SPEC:3)" ;
			_varList_[34]="F.SPEC.XREF(Common:REV.SPEC:5)" ;
			_varList_[35]="FACE.VALUE(jVar)" ;
			_varList_[36]="FCY.TXN.AMOUNT(jVar)" ;
			_varList_[37]="FCY.TXN.CCY(jVar)" ;
			_varList_[38]="FN.REDO.APAP.L.CONTRACT.BALANCES(Common:REV.SPEC:14)" ;
			_varList_[39]="FN.REDO.APAP.L.SC.ENTRIES(Common:REV.SPEC:16)" ;
			_varList_[40]="FN.SC.TRADING.POSITION(Common:REV.SPEC:12)" ;
			_varList_[41]="FN.SEC.ACC.MASTER(Common:REV.SPEC:26)" ;
			_varList_[42]="FN.SECURITY.MASTER(Common:REV.SPEC:10)" ;
			_varList_[43]="FN.SPEC(Common:REV.SPEC:8)" ;
			_varList_[44]="FN.SPEC.DTL(Common:REV.SPEC:6)" ;
			_varList_[45]="FN.SPEC.TODAY(Common:REV.SPEC:2)" ;
			_varList_[46]="FN.SPEC.XREF(Common:REV.SPEC:4)" ;
			_varList_[47]="ID.NEW(Common:THE.GLOBUS.COMMON:48)" ;
			_varList_[48]="INT.ACCRUAL.VAL(jVar)" ;
			_varList_[49]="INT.ACCRUAL.VAL.FCY(jVar)" ;
			_varList_[50]="INT.ACCRUAL.VAL.LCY(jVar)" ;
			_varList_[51]="INT.ACCRUAL.VAL.STR(jVar)" ;
			_varList_[52]="INT.ADJ.ACC(jVar)" ;
			_varList_[53]="INT.ADJ.CAT(jVar)" ;
			_varList_[54]="INT.PAYMENT.DATE(jVar)" ;
			_varList_[55]="INT.PL.CAT(jVar)" ;
			_varList_[56]="INTEREST.RATE(jVar)" ;
			_varList_[57]="LCCY(Common:THE.GLOBUS.COMMON:63)" ;
			_varList_[58]="LCCY.AMT(jVar)" ;
			_varList_[59]="PASSED.CHAR(jVar)" ;
			_varList_[60]="PASSED.NO(jVar)" ;
			_varList_[61]="POS.L.INT.ADJ.CAT(Common:REV.SPEC:28)" ;
			_varList_[62]="POS2(jVar)" ;
			_varList_[63]="R.DATES(Common:THE.GLOBUS.COMMON:3)" ;
			_varList_[64]="R.DTL(jVar)" ;
			_varList_[65]="R.RE.TODAY(jVar)" ;
			_varList_[66]="R.REDO.APAP.L.CONTRACT.BALANCES(jVar)" ;
			_varList_[67]="R.REDO.APAP.L.SC.ENTRIES(jVar)" ;
			_varList_[68]="R.SAM(jVar)" ;
			_varList_[69]="R.SC.TRADING.POSITION(jVar)" ;
			_varList_[70]="R.SECURITY.MASTER(jVar)" ;
			_varList_[71]="R.SPEC(jVar)" ;
			_varList_[72]="R.SPEC.ENT(jVar)" ;
			_varList_[73]="R.SPEC.ENTRY(jVar)" ;
			_varList_[74]="R.XREF(jVar)" ;
			_varList_[75]="REDO.APAP.L.SC.ENTRIES.ERR(jVar)" ;
			_varList_[76]="REGION.CODE(jVar)" ;
			_varList_[77]="RET.ERR(jVar)" ;
			_varList_[78]="RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;
			_varList_[79]="SAM.ERR(jVar)" ;
			_varList_[80]="SAM.ID(jVar)" ;
			_varList_[81]="SC.NOMINAL(jVar)" ;
			_varList_[82]="SELL.AMT(jVar)" ;
			_varList_[83]="SPEC.ERR(jVar)" ;
			_varList_[84]="TDY.ERR(jVar)" ;
			_varList_[85]="TODAY(Common:THE.GLOBUS.COMMON:87)" ;
			_varList_[86]="TRANS.TYPE(jVar)" ;
			_varList_[87]="V(Common:THE.GLOBUS.COMMON:90)" ;
			_varList_[88]="XREF.ERR(jVar)" ;
			_varList_[89]="Y.ACCR.POSTED(jVar)" ;
			_varList_[90]="Y.CALC.DAY(jVar)" ;
			_varList_[91]="Y.CCY.MARKET(Common:REV.SPEC:24)" ;
			_varList_[92]="Y.COMMON.ARRAY(jVar)" ;
			_varList_[93]="Y.CUR.MONTH(jVar)" ;
			_varList_[94]="Y.DAY.BEFORE(jVar)" ;
			_varList_[95]="Y.DAYS.DATE(jVar)" ;
			_varList_[96]="Y.DTL.ID(jVar)" ;
			_varList_[97]="Y.ID(jVar)" ;
			_varList_[98]="Y.NXT.CAL.DAY(jVar)" ;
			_varList_[99]="Y.NXT.MONTH(jVar)" ;
			_varList_[100]="Y.PROCESS.GOHEAD(jVar)" ;
			_varList_[101]="Y.SC.CR.TXN.CODE(Common:REV.SPEC:22)" ;
			_varList_[102]="Y.SC.DR.TXN.CODE(Common:REV.SPEC:23)" ;
			_varList_[103]="Y.SEC.CCY(jVar)" ;
			_varList_[104]="Y.SEC.CODE(jVar)" ;
			_varList_[105]="Y.SEC.TRADE.ID(jVar)" ;
			_varList_[106]="Y.SM.PAR.VALUE(jVar)" ;
			_varList_[107]="Y.SPEC.AMT(jVar)" ;
			_varList_[108]="Y.SPEC.ID(jVar)" ;
			_varList_[109]="Y.SUB.ASSEST.TYPE(jVar)" ;
			_varList_[110]="Y.V.DATE.POSN(jVar)" ;
			_varList_[111]="Y.XREF.ID(jVar)" ;
			_varList_[112]="YDAY.TYPE(jVar)" ;
		} 
		return _varList_;
	}
	/**
	  * Return the value of the variable name passed or "N/A" if not known. 
	  */
	public String getVarValue(String varname)
	{
		// Splits an optional (type) suffix off the name, converts the rest to the field name and
		// looks it up on this class, then on the superclass. The field's own type name then
		// replaces the suffix: long fields are read with getLong, jVar fields through
		// toExternalString, and a type of unknow tries jVar, String and long in turn. Any failure,
		// including an unknown name, gives N/A.
		String typ = "jVar";
		int pos = varname.lastIndexOf("(");
		if (pos > 0) {
			typ = varname.substring(pos + 1, varname.length() - 1);
			varname = varname.substring(0, pos);
		} 
		String vname = jSystem.convertNameVar(varname);
		try
		{
			Field f;
			try {
				f = getClass().getDeclaredField(vname);
				typ = f.getType().getName();
			}
			catch (NoSuchFieldException e) {
				 f = getClass().getSuperclass().getDeclaredField(vname);
				typ =  f.getType().getName();
			}
			if (typ.equals("long")) 
				return String.valueOf(f.getLong(this));
			else if (typ.equals("String")) 
				return (String) f.get(this);
			else if (typ.equals("unknow")) {
				try {
					return ((jVar)f.get(this)).toExternalString();
				}
				catch (Exception e) {
				}
				try {
					return (String)f.get(this);
				}
				catch (Exception e) {
				}
				try {
					return String.valueOf(f.getLong(this));
				}
				catch (Exception e) {
				}
				return "N/A";
			 }
			else
				return ((jVar)f.get(this)).toExternalString();
		}
		catch (Exception e)
		{
		}
		return "N/A";
	}


	/**
	  * setVarValue sets a variable value in the ParseBasic object 
	  */
	public String setVarValue(String variable, String value) {

		// Unlike getVarValue, the type comes from the (type) suffix in the name, not from the
		// field. long parses the value, String stores it as given, and anything else sets the
		// existing jVar in place. Any exception returns "! Failure !" instead of propagating.
		String varName = variable;
		String type = "jVar";
		int pos = variable.lastIndexOf("(");
		if (pos > 0) {
			type = variable.substring(pos + 1, variable.length() - 1);
			varName = variable.substring(0, pos);
		}

		String vname = jSystem.convertNameVar(varName);
		try {
			Field f;
			try {
				f = getClass().getDeclaredField(vname);
			} catch (NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(vname);
			}
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				f.set(this, value);
				return value;
			}

			jVar jvar = (jVar) f.get(this);
			jvar.set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	
		/**
		 * Inserts with nothing to bind return 0 at once; main still calls each of them in order.
		 */
		public int INSERT__I__F_SEC_ACC_MASTER() 
		{
			return 0;
		}
	
		public int INSERT__I__F_STMT_ENTRY() 
		{
			return 0;
		}
	
		public int INSERT__I__F_DATES() 
		{
			return 0;
		}
	
		public int INSERT__I__F_CATEG_ENTRY() 
		{
			return 0;
		}
	
		public int INSERT__I__F_SEC_TRADE() 
		{
			return 0;
		}
	
		public int INSERT__I__ENQUIRY_COMMON() 
		{
			return 0;
		}
	
		/**
		 * Each slot is fetched only while the field is still null, so later runs keep the same
		 * shared jVar; this class only reads these slots and never assigns them.
		 */
		public int INSERT__I__REDO_B_SC_SOD_REV_STMT_ENTRY_COMMON() 
		{
			// binds the REV.SPEC named common
			if (_FN_SPEC_TODAY == null) _FN_SPEC_TODAY = session.getCommonNamed("REV.SPEC", 2, "FN.SPEC.TODAY");
			if (_F_SPEC_TODAY == null) _F_SPEC_TODAY = session.getCommonNamed("REV.SPEC", 3, "F.SPEC.TODAY");
			if (_FN_SPEC_XREF == null) _FN_SPEC_XREF = session.getCommonNamed("REV.SPEC", 4, "FN.SPEC.XREF");
			if (_F_SPEC_XREF == null) _F_SPEC_XREF = session.getCommonNamed("REV.SPEC", 5, "F.SPEC.XREF");
			if (_FN_SPEC_DTL == null) _FN_SPEC_DTL = session.getCommonNamed("REV.SPEC", 6, "FN.SPEC.DTL");
			if (_F_SPEC_DTL == null) _F_SPEC_DTL = session.getCommonNamed("REV.SPEC", 7, "F.SPEC.DTL");
			if (_FN_SPEC == null) _FN_SPEC = session.getCommonNamed("REV.SPEC", 8, "FN.SPEC");
			if (_F_SPEC == null) _F_SPEC = session.getCommonNamed("REV.SPEC", 9, "F.SPEC");
			if (_FN_SECURITY_MASTER == null) _FN_SECURITY_MASTER = session.getCommonNamed("REV.SPEC", 10, "FN.SECURITY.MASTER");
			if (_F_SECURITY_MASTER == null) _F_SECURITY_MASTER = session.getCommonNamed("REV.SPEC", 11, "F.SECURITY.MASTER");
			if (_FN_SC_TRADING_POSITION == null) _FN_SC_TRADING_POSITION = session.getCommonNamed("REV.SPEC", 12, "FN.SC.TRADING.POSITION");
			if (_F_SC_TRADING_POSITION == null) _F_SC_TRADING_POSITION = session.getCommonNamed("REV.SPEC", 13, "F.SC.TRADING.POSITION");
			if (_FN_REDO_APAP_L_CONTRACT_BALANCES == null) _FN_REDO_APAP_L_CONTRACT_BALANCES = session.getCommonNamed("REV.SPEC", 14, "FN.REDO.APAP.L.CONTRACT.BALANCES");
			if (_F_REDO_APAP_L_CONTRACT_BALANCES == null) _F_REDO_APAP_L_CONTRACT_BALANCES = session.getCommonNamed("REV.SPEC", 15, "F.REDO.APAP.L.CONTRACT.BALANCES");
			if (_FN_REDO_APAP_L_SC_ENTRIES == null) _FN_REDO_APAP_L_SC_ENTRIES = session.getCommonNamed("REV.SPEC", 16, "FN.REDO.APAP.L.SC.ENTRIES");
			if (_F_REDO_APAP_L_SC_ENTRIES == null) _F_REDO_APAP_L_SC_ENTRIES = session.getCommonNamed("REV.SPEC", 17, "F.REDO.APAP.L.SC.ENTRIES");
			if (_Y_SC_CR_TXN_CODE == null) _Y_SC_CR_TXN_CODE = session.getCommonNamed("REV.SPEC", 22, "Y.SC.CR.TXN.CODE");
			if (_Y_SC_DR_TXN_CODE == null) _Y_SC_DR_TXN_CODE = session.getCommonNamed("REV.SPEC", 23, "Y.SC.DR.TXN.CODE");
			if (_Y_CCY_MARKET == null) _Y_CCY_MARKET = session.getCommonNamed("REV.SPEC", 24, "Y.CCY.MARKET");
			if (_FN_SEC_ACC_MASTER == null) _FN_SEC_ACC_MASTER = session.getCommonNamed("REV.SPEC", 26, "FN.SEC.ACC.MASTER");
			if (_F_SEC_ACC_MASTER == null) _F_SEC_ACC_MASTER = session.getCommonNamed("REV.SPEC", 27, "F.SEC.ACC.MASTER");
			if (_POS_L_INT_ADJ_CAT == null) _POS_L_INT_ADJ_CAT = session.getCommonNamed("REV.SPEC", 28, "POS.L.INT.ADJ.CAT");
			return 0;
		}
	
		/**
		 * Binds the global common slots used here and dimensions R.DATES to 500 elements when the
		 * binding is first made. It clears PASSED.NO and PASSED.CHAR and sets precision to 13 when
		 * RUNNING.IN.JBASE is true, else to 6; invoke restores the caller's precision afterwards.
		 */
		public int INSERT__I__COMMON() 
		{
			if (_R_DATES == null) {_R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON", 3, _R_DATES, "R.DATES" ); if (_R_DATES.getNeedCommonInit()) DIM(_R_DATES, 500); _R_DATES.setNeedCommonInit(false);}
			if (_COMI == null) _COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
			if (_ID_NEW == null) _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
			if (_LCCY == null) _LCCY = session.getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY");
			if (_TODAY == null) _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
			if (_V == null) _V = session.getCommonNamed("THE.GLOBUS.COMMON", 90, "V");
			if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
			 _l(253,"I_COMMON",false); set(_PASSED_NO, ""); 
			 _l(254,"I_COMMON",false); set(_PASSED_CHAR, ""); 
			 _l(255,"I_COMMON",false);
			 _l(256,"I_COMMON",false);
			 _l(257,"I_COMMON",false);
			 _l(258,"I_COMMON",false); 
			 _l(260,"I_COMMON",false); 
			 if (boolVal(_RUNNING_IN_JBASE)) { _l(261,"I_COMMON",false); PRECISION(13);
}else {	 _l(262,"I_COMMON",false); 
			 _l(263,"I_COMMON",false); PRECISION(6);}
			 _l(264,"I_COMMON",false); 
			return 0;
		}
	
		public int INSERT__I__F_REDO_APAP_L_CONTRACT_BALANCES() 
		{
			return 0;
		}
	
		public int INSERT__I__F_SECURITY_MASTER() 
		{
			return 0;
		}
	
		public int INSERT__I__F_SC_TRADING_POSITION() 
		{
			return 0;
		}
	
		public int INSERT__I__F_RE_CONSOL_SPEC_ENTRY() 
		{
			return 0;
		}
	
		public int INSERT__I__F_SC_TRADE_POS_HISTORY() 
		{
			return 0;
		}
	
		public int INSERT__I__EQUATE() 
		{
			return 0;
		}

	/**
	 * After the base init, builds fresh jVars or resets the existing ones, depending on whether
	 * stack has already cached this instance.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)  create(); else reset(); 

	}
	/**
	  *  get methods
	  */

	
		public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
		{
			// Uses the field first, then the session component cache, and only then builds a new
			// component and puts it in the cache, so routines sharing the session share one
			// component.
			if (APAP_REDOBATCH != null) return APAP_REDOBATCH;
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
			if (APAP_REDOBATCH == null) APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl( getSession() ));
			return APAP_REDOBATCH;
		}
	/**
	  *  Get Components defined in this object
	  */
	public String[] getComponentList()
	{
		if ( _componentList_ == null) 
		{
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOBATCH";
		}
		return _componentList_;
	}
	/*
	* creation of variables and constants
	*/
	public void create()
	{
		// Each local gets a new jVar from the factory; Y.ID is left out because invoke binds it,
		// and the common-bound fields are filled by the inserts.
		_PASSED_CHAR = jVarFactory.get();		
		_Y_DAYS_DATE = jVarFactory.get();		
		_E_SECURITY_MASTER = jVarFactory.get();		
		_SPEC_ERR = jVarFactory.get();		
		_SC_NOMINAL = jVarFactory.get();		
		_R_REDO_APAP_L_SC_ENTRIES = jVarFactory.get();		
		_R_SPEC_ENT = jVarFactory.get();		
		_Y_CUR_MONTH = jVarFactory.get();		
		_Y_SEC_TRADE_ID = jVarFactory.get();		
		_TDY_ERR = jVarFactory.get();		
		_AML_CCY = jVarFactory.get();		
		_R_SPEC_ENTRY = jVarFactory.get();		
		_INT_ADJ_CAT = jVarFactory.get();		
		_INT_PAYMENT_DATE = jVarFactory.get();		
		_Y_XREF_ID = jVarFactory.get();		
		_EX_RATE = jVarFactory.get();		
		_Y_NXT_CAL_DAY = jVarFactory.get();		
		_FCY_TXN_AMOUNT = jVarFactory.get();		
		_YDAY_TYPE = jVarFactory.get();		
		_Y_V_DATE_POSN = jVarFactory.get();		
		_COUPON_TENOR1 = jVarFactory.get();		
		_INTEREST_RATE = jVarFactory.get();		
		_POS2 = jVarFactory.get();		
		_ACCRUE_TO_DATE = jVarFactory.get();		
		_R_SECURITY_MASTER = jVarFactory.get();		
		_DIFF_AMT = jVarFactory.get();		
		_R_REDO_APAP_L_CONTRACT_BALANCES = jVarFactory.get();		
		_E_REDO_APAP_L_CONTRACT_BALANCES = jVarFactory.get();		
		_Y_SM_PAR_VALUE = jVarFactory.get();		
		_Y_SPEC_ID = jVarFactory.get();		
		_DTL_ERR = jVarFactory.get();		
		_EFF_RATE = jVarFactory.get();		
		_Y_DTL_ID = jVarFactory.get();		
		_CUSTOMER_NO = jVarFactory.get();		
		_R_SC_TRADING_POSITION = jVarFactory.get();		
		_INT_ACCRUAL_VAL_FCY = jVarFactory.get();		
		_INT_ACCRUAL_VAL_STR = jVarFactory.get();		
		_Y_PROCESS_GOHEAD = jVarFactory.get();		
		_Y_DAY_BEFORE = jVarFactory.get();		
		_TRANS_TYPE = jVarFactory.get();		
		_FACE_VALUE = jVarFactory.get();		
		_INT_ACCRUAL_VAL = jVarFactory.get();		
		_PASSED_NO = jVarFactory.get();		
		_R_SPEC = jVarFactory.get();		
		_SAM_ID = jVarFactory.get();		
		_LCCY_AMT = jVarFactory.get();		
		_BASE = jVarFactory.get();		
		_INT_ADJ_ACC = jVarFactory.get();		
		_SELL_AMT = jVarFactory.get();		
		_Y_NXT_MONTH = jVarFactory.get();		
		_DAYS = jVarFactory.get();		
		_CCY_MARKET = jVarFactory.get();		
		_EFFECTIVE_RATE1 = jVarFactory.get();		
		_Y_SEC_CCY = jVarFactory.get();		
		_DAYS1 = jVarFactory.get();		
		_CALC4 = jVarFactory.get();		
		_CALC3 = jVarFactory.get();		
		_CALC2 = jVarFactory.get();		
		_CALC1 = jVarFactory.get();		
		_Y_SEC_CODE = jVarFactory.get();		
		_E_SC_TRADING_POSITION = jVarFactory.get();		
		_CALC_EXP1 = jVarFactory.get();		
		_INT_PL_CAT = jVarFactory.get();		
		_REGION_CODE = jVarFactory.get();		
		_SAM_ERR = jVarFactory.get();		
		_R_RE_TODAY = jVarFactory.get();		
		_FCY_TXN_CCY = jVarFactory.get();		
		_Y_SUB_ASSEST_TYPE = jVarFactory.get();		
		_R_XREF = jVarFactory.get();		
		_Y_SPEC_AMT = jVarFactory.get();		
		_RET_ERR = jVarFactory.get();		
		_Y_ACCR_POSTED = jVarFactory.get();		
		_XREF_ERR = jVarFactory.get();		
		_COUPON_TENOR = jVarFactory.get();		
		_ACCRUAL_START_DATE = jVarFactory.get();		
		_EFFECTIVE_RATE = jVarFactory.get();		
		_R_SAM = jVarFactory.get();				
		_INT_ACCRUAL_VAL_LCY = jVarFactory.get();		
		_Y_CALC_DAY = jVarFactory.get();		
		_BASE_1 = jVarFactory.get();		
		_R_DTL = jVarFactory.get();		
		_Y_COMMON_ARRAY = jVarFactory.get();		
		_REDO_APAP_L_SC_ENTRIES_ERR = jVarFactory.get();	

	}

	/**
	  *  reset the local variables of the routine
	  */
	public void reset() {
		// Clears the locals for a cached instance without allocating new jVars; Y.ID and the
		// common-bound fields are left as they are.
		_PASSED_CHAR.reset();
		_Y_DAYS_DATE.reset();
		_E_SECURITY_MASTER.reset();
		_SPEC_ERR.reset();
		_SC_NOMINAL.reset();
		_R_REDO_APAP_L_SC_ENTRIES.reset();
		_R_SPEC_ENT.reset();
		_Y_CUR_MONTH.reset();
		_Y_SEC_TRADE_ID.reset();
		_TDY_ERR.reset();
		_AML_CCY.reset();
		_R_SPEC_ENTRY.reset();
		_INT_ADJ_CAT.reset();
		_INT_PAYMENT_DATE.reset();
		_Y_XREF_ID.reset();
		_EX_RATE.reset();
		_Y_NXT_CAL_DAY.reset();
		_FCY_TXN_AMOUNT.reset();
		_YDAY_TYPE.reset();
		_Y_V_DATE_POSN.reset();
		_COUPON_TENOR1.reset();
		_INTEREST_RATE.reset();
		_POS2.reset();
		_ACCRUE_TO_DATE.reset();
		_R_SECURITY_MASTER.reset();
		_DIFF_AMT.reset();
		_R_REDO_APAP_L_CONTRACT_BALANCES.reset();
		_E_REDO_APAP_L_CONTRACT_BALANCES.reset();
		_Y_SM_PAR_VALUE.reset();
		_Y_SPEC_ID.reset();
		_DTL_ERR.reset();
		_EFF_RATE.reset();
		_Y_DTL_ID.reset();
		_CUSTOMER_NO.reset();
		_R_SC_TRADING_POSITION.reset();
		_INT_ACCRUAL_VAL_FCY.reset();
		_INT_ACCRUAL_VAL_STR.reset();
		_Y_PROCESS_GOHEAD.reset();
		_Y_DAY_BEFORE.reset();
		_TRANS_TYPE.reset();
		_FACE_VALUE.reset();
		_INT_ACCRUAL_VAL.reset();
		_PASSED_NO.reset();
		_R_SPEC.reset();
		_SAM_ID.reset();
		_LCCY_AMT.reset();
		_BASE.reset();
		_INT_ADJ_ACC.reset();
		_SELL_AMT.reset();
		_Y_NXT_MONTH.reset();
		_DAYS.reset();
		_CCY_MARKET.reset();
		_EFFECTIVE_RATE1.reset();
		_Y_SEC_CCY.reset();
		_DAYS1.reset();
		_CALC4.reset();
		_CALC3.reset();
		_CALC2.reset();
		_CALC1.reset();
		_Y_SEC_CODE.reset();
		_E_SC_TRADING_POSITION.reset();
		_CALC_EXP1.reset();
		_INT_PL_CAT.reset();
		_REGION_CODE.reset();
		_SAM_ERR.reset();
		_R_RE_TODAY.reset();
		_FCY_TXN_CCY.reset();
		_Y_SUB_ASSEST_TYPE.reset();
		_R_XREF.reset();
		_Y_SPEC_AMT.reset();
		_RET_ERR.reset();
		_Y_ACCR_POSTED.reset();
		_XREF_ERR.reset();
		_COUPON_TENOR.reset();
		_ACCRUAL_START_DATE.reset();
		_EFFECTIVE_RATE.reset();
		_R_SAM.reset();
		_INT_ACCRUAL_VAL_LCY.reset();
		_Y_CALC_DAY.reset();
		_BASE_1.reset();
		_R_DTL.reset();
		_Y_COMMON_ARRAY.reset();
		_REDO_APAP_L_SC_ENTRIES_ERR.reset();
	}
	 public void CLEAR()
	{
		_file0001.CLEAR();
		// Unlike reset and release, this also clears Y.ID.
		_PASSED_CHAR.CLEAR();
		_Y_DAYS_DATE.CLEAR();
		_E_SECURITY_MASTER.CLEAR();
		_SPEC_ERR.CLEAR();
		_SC_NOMINAL.CLEAR();
		_R_REDO_APAP_L_SC_ENTRIES.CLEAR();
		_R_SPEC_ENT.CLEAR();
		_Y_CUR_MONTH.CLEAR();
		_Y_SEC_TRADE_ID.CLEAR();
		_TDY_ERR.CLEAR();
		_AML_CCY.CLEAR();
		_R_SPEC_ENTRY.CLEAR();
		_INT_ADJ_CAT.CLEAR();
		_INT_PAYMENT_DATE.CLEAR();
		_Y_XREF_ID.CLEAR();
		_EX_RATE.CLEAR();
		_Y_NXT_CAL_DAY.CLEAR();
		_FCY_TXN_AMOUNT.CLEAR();
		_YDAY_TYPE.CLEAR();
		_Y_V_DATE_POSN.CLEAR();
		_COUPON_TENOR1.CLEAR();
		_INTEREST_RATE.CLEAR();
		_POS2.CLEAR();
		_ACCRUE_TO_DATE.CLEAR();
		_R_SECURITY_MASTER.CLEAR();
		_DIFF_AMT.CLEAR();
		_R_REDO_APAP_L_CONTRACT_BALANCES.CLEAR();
		_E_REDO_APAP_L_CONTRACT_BALANCES.CLEAR();
		_Y_SM_PAR_VALUE.CLEAR();
		_Y_SPEC_ID.CLEAR();
		_DTL_ERR.CLEAR();
		_EFF_RATE.CLEAR();
		_Y_DTL_ID.CLEAR();
		_CUSTOMER_NO.CLEAR();
		_R_SC_TRADING_POSITION.CLEAR();
		_INT_ACCRUAL_VAL_FCY.CLEAR();
		_Y_ID.CLEAR();
		_INT_ACCRUAL_VAL_STR.CLEAR();
		_Y_PROCESS_GOHEAD.CLEAR();
		_Y_DAY_BEFORE.CLEAR();
		_TRANS_TYPE.CLEAR();
		_FACE_VALUE.CLEAR();
		_INT_ACCRUAL_VAL.CLEAR();
		_PASSED_NO.CLEAR();
		_R_SPEC.CLEAR();
		_SAM_ID.CLEAR();
		_LCCY_AMT.CLEAR();
		_BASE.CLEAR();
		_INT_ADJ_ACC.CLEAR();
		_SELL_AMT.CLEAR();
		_Y_NXT_MONTH.CLEAR();
		_DAYS.CLEAR();
		_CCY_MARKET.CLEAR();
		_EFFECTIVE_RATE1.CLEAR();
		_Y_SEC_CCY.CLEAR();
		_DAYS1.CLEAR();
		_CALC4.CLEAR();
		_CALC3.CLEAR();
		_CALC2.CLEAR();
		_CALC1.CLEAR();
		_Y_SEC_CODE.CLEAR();
		_E_SC_TRADING_POSITION.CLEAR();
		_CALC_EXP1.CLEAR();
		_INT_PL_CAT.CLEAR();
		_REGION_CODE.CLEAR();
		_SAM_ERR.CLEAR();
		_R_RE_TODAY.CLEAR();
		_FCY_TXN_CCY.CLEAR();
		_Y_SUB_ASSEST_TYPE.CLEAR();
		_R_XREF.CLEAR();
		_Y_SPEC_AMT.CLEAR();
		_RET_ERR.CLEAR();
		_Y_ACCR_POSTED.CLEAR();
		_XREF_ERR.CLEAR();
		_COUPON_TENOR.CLEAR();
		_ACCRUAL_START_DATE.CLEAR();
		_EFFECTIVE_RATE.CLEAR();
		_R_SAM.CLEAR();
		_INT_ACCRUAL_VAL_LCY.CLEAR();
		_Y_CALC_DAY.CLEAR();
		_BASE_1.CLEAR();
		_R_DTL.CLEAR();
		_Y_COMMON_ARRAY.CLEAR();
		_REDO_APAP_L_SC_ENTRIES_ERR.CLEAR();
	}

	public void release() {
		// Called by invoke at the end of every run; Y.ID and the common-bound fields are not
		// released here.
		_PASSED_CHAR.release();
		_Y_DAYS_DATE.release();
		_E_SECURITY_MASTER.release();
		_SPEC_ERR.release();
		_SC_NOMINAL.release();
		_R_REDO_APAP_L_SC_ENTRIES.release();
		_R_SPEC_ENT.release();
		_Y_CUR_MONTH.release();
		_Y_SEC_TRADE_ID.release();
		_TDY_ERR.release();
		_AML_CCY.release();
		_R_SPEC_ENTRY.release();
		_INT_ADJ_CAT.release();
		_INT_PAYMENT_DATE.release();
		_Y_XREF_ID.release();
		_EX_RATE.release();
		_Y_NXT_CAL_DAY.release();
		_FCY_TXN_AMOUNT.release();
		_YDAY_TYPE.release();
		_Y_V_DATE_POSN.release();
		_COUPON_TENOR1.release();
		_INTEREST_RATE.release();
		_POS2.release();
		_ACCRUE_TO_DATE.release();
		_R_SECURITY_MASTER.release();
		_DIFF_AMT.release();
		_R_REDO_APAP_L_CONTRACT_BALANCES.release();
		_E_REDO_APAP_L_CONTRACT_BALANCES.release();
		_Y_SM_PAR_VALUE.release();
		_Y_SPEC_ID.release();
		_DTL_ERR.release();
		_EFF_RATE.release();
		_Y_DTL_ID.release();
		_CUSTOMER_NO.release();
		_R_SC_TRADING_POSITION.release();
		_INT_ACCRUAL_VAL_FCY.release();
		_INT_ACCRUAL_VAL_STR.release();
		_Y_PROCESS_GOHEAD.release();
		_Y_DAY_BEFORE.release();
		_TRANS_TYPE.release();
		_FACE_VALUE.release();
		_INT_ACCRUAL_VAL.release();
		_PASSED_NO.release();
		_R_SPEC.release();
		_SAM_ID.release();
		_LCCY_AMT.release();
		_BASE.release();
		_INT_ADJ_ACC.release();
		_SELL_AMT.release();
		_Y_NXT_MONTH.release();
		_DAYS.release();
		_CCY_MARKET.release();
		_EFFECTIVE_RATE1.release();
		_Y_SEC_CCY.release();
		_DAYS1.release();
		_CALC4.release();
		_CALC3.release();
		_CALC2.release();
		_CALC1.release();
		_Y_SEC_CODE.release();
		_E_SC_TRADING_POSITION.release();
		_CALC_EXP1.release();
		_INT_PL_CAT.release();
		_REGION_CODE.release();
		_SAM_ERR.release();
		_R_RE_TODAY.release();
		_FCY_TXN_CCY.release();
		_Y_SUB_ASSEST_TYPE.release();
		_R_XREF.release();
		_Y_SPEC_AMT.release();
		_RET_ERR.release();
		_Y_ACCR_POSTED.release();
		_XREF_ERR.release();
		_COUPON_TENOR.release();
		_ACCRUAL_START_DATE.release();
		_EFFECTIVE_RATE.release();
		_R_SAM.release();
		_INT_ACCRUAL_VAL_LCY.release();
		_Y_CALC_DAY.release();
		_BASE_1.release();
		_R_DTL.release();
		_Y_COMMON_ARRAY.release();
		_REDO_APAP_L_SC_ENTRIES_ERR.release();
	}
	 
 

	/**
	  * Subroutine invoke
	  */
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}
	 
 

	/**
	  * Subroutine invoke
	  */
	protected void GOSUB(int label, boolean checkstack)
	{
		// If the call-stack check fails, the call becomes an exit: the session state is set to
		// LABEL_EXIT and no label runs.
		int result = LABEL_NULL;
		if (checkstack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		// Only main is dispatched; any other label id leaves the result at LABEL_NULL before
		// check.
		switch (label) {
			case main: { result = main(); break; }
			default:
				break;
		}
		check(result);
	}
	 
 

	/**
	  * Subroutine invoke control break
	  */
	protected void CB(int label)
	{
		// Same dispatch as GOSUB, but without the call-stack check.
		GOSUB(label,false);
	}
	 

		

	private String getLabelName(int label)
	{
		// Gives the label name used in the call-stack check; an unknown id gives an empty string.
		if (label==lbl_LCCY_FCCY_CONV) return "LCCY_FCCY_CONV";
		if (label==lbl_CALL_EB_ACCOUNTING) return "CALL_EB_ACCOUNTING";
		if (label==lbl_CATEG_ENTRY) return "CATEG_ENTRY";
		if (label==lbl_CALC_NEXT_DAY_ACCR) return "CALC_NEXT_DAY_ACCR";
		if (label==lbl_UPD_APAP_CONTRACT_BAL) return "UPD_APAP_CONTRACT_BAL";
		if (label==lbl_FINAL_PROCESS) return "FINAL_PROCESS";
		if (label==lbl_MAIN_PROCESS) return "MAIN_PROCESS";
		if (label==lbl_CALC_NEW_ACCRUAL) return "CALC_NEW_ACCRUAL";
		if (label==lbl_CALCULATIONS) return "CALCULATIONS";
		if (label==lbl_PRE_CALC) return "PRE_CALC";
		if (label==lbl_UPD_L_SC_ENTRIES) return "UPD_L_SC_ENTRIES";
		if (label==lbl_CALC_AS_OF_STERDAY) return "CALC_AS_OF_STERDAY";
		if (label==lbl_STMT_ENTRY) return "STMT_ENTRY";
		if (label==lbl_PROCESS) return "PROCESS";
		if (label==lbl_CALC_LAST_DAY_OF_MONTH) return "CALC_LAST_DAY_OF_MONTH";
		if (label==lbl_READ_DTL) return "READ_DTL";
		if (label==lbl_READ_SPEC) return "READ_SPEC";
		return "";
	}
	public String[] getParamList()
	{
		// Lazy build of the static list; this getter and the static one fill the same array.
		if ( _paramList_ == null) 
		{
			_paramList_ = new String[1];
			_paramList_[0] = "Y.ID";
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{
		return new jVar[] {_Y_ID};
	}
	public  static String[] getParamListStatic()
	{
		if ( _paramList_ == null) 
		{
			_paramList_ = new String[1];
			_paramList_[0] = "Y.ID";
		}
		return _paramList_;
	}
	public jVar getDataStructureNames()
	{
		java.lang.StringBuilder names = new java.lang.StringBuilder();
		// Collects public fields whose names start with the hidden-fields prefix, strips the
		// prefix, turns '_' back into '.', and joins the names with the field mark.
		java.lang.reflect.Field[] fields =this.getClass().getFields();
		boolean first = true;
		for(java.lang.reflect.Field f:fields)
		{
			if(!f.getName().startsWith("_h__i__d__d__e__n__fields_")) continue;
			if(!first) names.append(  sFM);
			first = false;
			names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
		return jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields(Object struct)
	{
		// Looks up the static String[] field for the named structure, with '.' mapped to '_', and
		// joins its entries with the field mark; a missing field gives an empty result.
		String _struct = struct.toString();
		java.lang.StringBuilder fields = new java.lang.StringBuilder();
		try
		{
			java.lang.reflect.Field fs =this.getClass().getField("_h__i__d__d__e__n__fields_"+_struct.replace('.', '_'));
			if(fs!=null){
				String[] ss = (String[])fs.get(null);
				boolean first = true;
				for ( String s:ss)
				{
					if(!first) fields.append(  sFM);
					first = false;
					fields.append(s);
				}
			}
		} catch (Exception e)
		{
		}
		return jVarFactory.get(fields.toString());
	}
	public static String[] getDependenciesStatic()
	{
		// Lists the eight external routines this class invokes through INSTANCE or unit-test
		// stubs.
		String[] deps = new String[8];
		deps[0] = "LAST.DAY.OF.THIS.MONTH";
		deps[1] = "F.WRITE";
		deps[2] = "CDT";
		deps[3] = "EXCHRATE";
		deps[4] = "EB.ACCOUNTING";
		deps[5] = "CDD";
		deps[6] = "F.READ";
		deps[7] = "AWD";
		return deps;
	}
	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.SC.SOD.REV.STMT.ENTRY.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.SC.SOD.REV.STMT.ENTRY.b";
	}
	public String getCompileInfo()
	{
		return "1693976699846\t06 Sep 2023 10:34:59\tDevUser\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1693976699846\t06 Sep 2023 10:34:59\tDevUser\t3";
	}
	public String getPackageBasic()
	{
		return "APAP.REDOBATCH";
	}
	public static String getPackageBasicStatic()
	{
		return "APAP.REDOBATCH";
	}
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	public String getVersion()
	{
		return "R22_SP5.0";
	}
	public static String getVersionStatic()
	{
		return "R22_SP5.0";
	}
	public String getReplacementInfo()
	{
		return "false";
	}

}
