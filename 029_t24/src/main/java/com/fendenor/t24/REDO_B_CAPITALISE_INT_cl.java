/*
 * Reads the account named in the first id of a value-mark list and works out a next date from that
 * account's capitalisation frequency. Only when that date equals element 3 of R_DATES does it add
 * up the amounts of every listed interest record and post one debit leg and one credit leg through
 * EB.ACCOUNTING. main calls the label methods in a fixed chain, and they pass data to each other
 * only through the instance's jVar fields and the shared common blocks. Each label returns -1 to
 * go on, and any other value, such as LABEL_EXIT after a callee asks to stop, is handed straight
 * back up to invoke. INSTANCE and stack keep one instance per session, so create, reset and
 * release decide which fields start empty on each run.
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
 * Runtime for the routine named REDO.B.CAPITALISE.INT. Every jVar field below is per-instance
 * working storage, except those bound to shared common slots in the INSERT methods; those stay
 * bound across runs because they are only looked up while still null.
 */
public class REDO_B_CAPITALISE_INT_cl extends jRunTime{
	/**
	 * Returns the session's cached runtime when there is one. Otherwise it builds a new one and
	 * runs init, which calls create on a fresh instance because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("REDO_B_CAPITALISE_INT_cl");
		if (runtime == null) {
			runtime = new REDO_B_CAPITALISE_INT_cl();
			runtime.init(session);
		}
		return runtime;
	}
	
	/**
	 * Puts this runtime back into the session cache after a run. When the cache accepts it,
	 * _NeedInitialise_ is cleared so a later init resets the existing jVars instead of building
	 * new ones.
	 */
	public void stack(REDO_B_CAPITALISE_INT_cl runtime) {
		if (session.setRuntimeCache("REDO_B_CAPITALISE_INT_cl", runtime)) _NeedInitialise_=false;
	}
	/**
	 * Controls the polling loop in keepMoving; stopMoving clears it and the loop then ends.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	/**
	 * Loop-control flags shared by every do/while in the label methods. Each loop resets them once
	 * it ends so the next loop starts fresh.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	/**
	 * While true, a loop may run again; the while test stops a loop as soon as this is false or
	 * _isBreak_ is true.
	 */
	private boolean _loop_ = true;
	/**
	 * True until stack has cached the instance; init uses it to choose between create and reset.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_= null;
	private String[] _componentList_= null;
	private static String[] _paramList_= null; 
	public jVar _PASSED_CHAR; 
	/**
	 * The single argument: a value-mark list of ids. main uses only the first value, to find the
	 * account; PROCESS walks every value.
	 */
	public jVar _INCOME_PAR; 
	public jVar _Y_PERIOD_DAY; 
	public jVar _INT_AMOUNT; 
	public jVar _ACCOUNT_VAL; 
	public jVar _FN_ACCOUNT; 
	/**
	 * Capitalisation frequency text taken from field 1 of the capitalisation record. CHECK_FREQ
	 * reads character 9 as the period kind and characters 10 and 11 as a month count.
	 */
	public jVar _DR_CAP_FREQUENCY; 
	public jVar _R_USER; 
	public jVar _ER; 
	public jVar _REV_INT_ID; 
	public jVar _CHECK_CAP; 
	public jVar _F_INT_REVERSE; 
	public jVar _Y_ACCOUNT_NO; 
	public jVar _PROD_CATEGORY; 
	public jVar _CAPITAL_DR_CODE; 
	public jVar _Y_FREQ_MTHS; 
	public jVar _R_ACCOUNT; 
	/**
	 * Array handed to EB.ACCOUNTING. It is emptied before each leg, so each call carries exactly
	 * one lowered entry.
	 */
	public jVar _Y_CLEARING_ARR; 
	public jVar _Y_TXN_CODE; 
	public jVar _R_MAIN_CAP; 
	public jVar _CUSTOMER_VAL; 
	public jVar _ID_COMPANY; 
	public jVar _LCCY; 
	public jVar _INT_ERR; 
	/**
	 * Running sum of the interest amounts over all ids. It is cleared at the start of PROCESS and
	 * rounded to 2 decimals before posting.
	 */
	public jVar _TOTAL_INT; 
	public jVar _ACCT_ERR; 
	public jVar _Y_DATE; 
	public jVar _CAL_DATE; 
	/**
	 * Entry built field by field for one leg. It is emptied per leg so the amount written to field
	 * 3 or 13 never carries over into the other leg.
	 */
	public jVar _STMT_ENTRY_REC; 
	public jVar _Y_CHEQUE_AMT; 
	public jVar _Y_CURRENCY; 
	public jVar _FILE_POS; 
	/**
	 * Set to a period text such as "1D" or "3M" and passed to the date routines. The code then
	 * treats it as a date: main compares it with element 3 of R_DATES, and CALL_CALEN_DAY slices
	 * characters 7 and 8 from it.
	 */
	public jVar _DISPLACEMENT; 
	public jVar _F_ACCT_CAPITALISATION; 
	public jVar _FREQ; 
	public jVar _F_ACCOUNT; 
	public jVar _PASSED_NO; 
	/**
	 * Holds the length of the frequency text; it is set in CHECK_FREQ and not read afterwards in
	 * this class.
	 */
	public long _TO_CNTR; 
	public jVar _FN_INT_REVERSE; 
	public jVar _CAPITAL_CR_CODE; 
	public jVar _Y_TRANS_REF; 
	public jVar _R_INT_REVERSE; 
	public jVar _ACCT_OFF_VAL; 
	public jVar _INT_POS; 
	public jVar _Y_PERIOD; 
	public jVar _RUNNING_IN_JBASE; 
	public jVar _FN_INT_REVERSE_HIS; 
	public jVar _FETCH_INT_AMT; 
	public jVar _SIGN; 
	/**
	 * Bound to shared common slot 2 and never assigned in this class. RAISE_ENTRY posts the debit
	 * leg to the account it holds.
	 */
	public jVar _CAPITALISE_ACCT; 
	public jVar _WEEK_PERIOD; 
	public jVar _ACCT_CURRENCY; 
	public jVar _MAIN_GROUP_KEY; 
	public jVar _V; 
	public jVar _Y_FREQ; 
	/**
	 * Shared common slot 3 of THE.GLOBUS.COMMON, dimensioned to 500 in INSERT__I__COMMON. Element
	 * 3 gives the comparison date, the start date for frequency stepping and the date parts of
	 * each entry.
	 */
	public jVar _R_DATES; 
	
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_) move();
	}
	
	/**
	 * One 200 ms pause. An interrupt is swallowed, so the loop just polls again.
	 */
	public void move() {
	try {Thread.sleep(200);} catch (InterruptedException e) {}
	}
	
	public void stopMoving() {
		_inMove_=false;
	}
	/**
	 * Return codes for label methods. LABEL_NULL (-1) means "carry on", and every label method
	 * ends by returning it. LABEL_EXIT is returned as soon as a called routine leaves the session
	 * in the exit state.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	/**
	 * Label ids. Only main (0) can be dispatched through GOSUB; ids 1 to 15 are used only by
	 * getLabelName to name the other labels.
	 */
	protected static final int main=0;
	protected static final int lbl_GET_STMT_DETAILS=1;
	protected static final int lbl_CALL_CALEN_DAY=2;
	protected static final int lbl_GET_WEEK=3;
	protected static final int lbl_STMT_ARRAY=4;
	protected static final int lbl_PROCESS_RECORDS=5;
	protected static final int lbl_CHECK_FREQ=6;
	protected static final int lbl_GET_FREQ=7;
	protected static final int lbl_NEXT_PARA_PROC=8;
	protected static final int lbl_CALC_TOTAL_INT=9;
	protected static final int lbl_PROCESS=10;
	protected static final int lbl_GET_MONTHS=11;
	protected static final int lbl_READ_ACCT_REC=12;
	protected static final int lbl_RAISE_ENTRY=13;
	protected static final int lbl_PURGE_TABLE=14;
	protected static final int lbl_CAPIT_GRP_FETCH=15;
	
	/**
	 * Entry flow: binds the common blocks, reads the account named by the first id, finds and
	 * steps the capitalisation frequency, and posts entries only if the stepped date equals
	 * element 3 of R_DATES. Each sub-call's result is checked, and anything other than LABEL_NULL
	 * is returned at once, so an exit deep in the chain unwinds all the way out.
	 */
	protected int main() {
            // The INSERT calls must run before any logic. INSERT__I__COMMON binds R_DATES, LCCY
            // and the other shared values, and it sets the arithmetic precision.
            _l(36, true); 
		INSERT__I__COMMON();                       
		_l(37, true); 
		INSERT__I__EQUATE();                       
		_l(38, true); 
		INSERT__I__F_ACCOUNT();                       
		_l(39, true); 
		INSERT__I__F_CUSTOMER();                       
		_l(40, true); 
		INSERT__I__F_DATES();                       
		_l(41, true); 
		INSERT__I__F_ACCT_CAPITALISATION();                       
		_l(42, true); 
		INSERT__I__F_GROUP_CAPITALISATION();                       
		_l(43, true); 
		INSERT__I__F_STMT_ENTRY();                       
		_l(44, true); 
		INSERT__I__F_USER();                       
		_l(45, true); 
		INSERT__I__REDO_B_CAPITALISE_COMMON();                       
		_l(46, true); 
		INSERT__I__F_REDO_INTEREST_REVERSE();                       
		// Takes the first value of the id list. For example, a list "1001-7" VM "1002-3" gives
		// REV_INT_ID "1001-7".
		_l(50); 
		set(_REV_INT_ID, FIELD(_INCOME_PAR, jAtVariable.VM, 1));                       
		// The account number is the part before the first dash: "1001-7" gives "1001".
		_l(51); 
		set(_ACCOUNT_VAL, FIELD(_REV_INT_ID, "-", 1));                       
		_l(53); 
		// In unit-test mode the session's stub named F.READ is called instead of the real routine;
		// every external call in this class uses the same switch. R_ACCOUNT receives the record,
		// and GET_FREQ reads the group key from it.
		if (session.isUnitTest()) session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_ACCOUNT,_ACCOUNT_VAL,_R_ACCOUNT,_F_ACCOUNT,_ACCT_ERR}); else F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT,_ACCOUNT_VAL,_R_ACCOUNT,_F_ACCOUNT,_ACCT_ERR});                       
		// If the called routine put the session into the exit state, this run stops here and
		// returns LABEL_EXIT.
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT; 
		_l(54,181); 
		// GET_FREQ must run before CHECK_FREQ because it fills _DR_CAP_FREQUENCY, which CHECK_FREQ
		// slices.
		_Sys_PostGlobus=lbl_GET_FREQ();if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(56,181); 
		_Sys_PostGlobus=lbl_CHECK_FREQ();if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(58); 
		// Entries are raised only when the stepped date in DISPLACEMENT equals element 3 of
		// R_DATES. If the frequency matched no branch, DISPLACEMENT keeps its value from create or
		// reset and the posting is skipped unless that value matches.
		if ((boolVal(op_equal(_DISPLACEMENT, aGet(_R_DATES, new Object[] { 3})))))                        {
			_l(60,181); 
			_Sys_PostGlobus=lbl_PROCESS();if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			_l(61,181); 
			// A second purge after PROCESS uses whatever REV_INT_ID the last REMOVE left behind.
			_Sys_PostGlobus=lbl_PURGE_TABLE();if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			} 
		_l(63); 
		           			
		_l(65,258); 
		// Normal completion: LABEL_NULL is returned and invoke passes it to check.
		_Sys_ReturnTo=LABEL_NULL;return -1;//exit point
	}
	
	/**
	 * Finds the capitalisation frequency, trying the account's own capitalisation record first and
	 * falling back to a group record keyed by field 21 of the account.
	 */
	protected int lbl_GET_FREQ() {
		// Field 21 of the account record becomes the key for the group lookup in CAPIT_GRP_FETCH.
		_l(69); 
		set(_MAIN_GROUP_KEY, get(_R_ACCOUNT, 21L, 0, 0));                       
		// The record and error holders are cleared first so that a failed read cannot leave values
		// from an earlier run behind.
		_l(70); 
		set(_R_MAIN_CAP, "");                       
		set(_ER, "");                       
		_l(71); 
		set(_CHECK_CAP, "");                       
		_l(72); 
		// Reads the account-level capitalisation record, using the account number as its key.
		if (session.isUnitTest()) session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.ACCT.CAPITALISATION",_ACCOUNT_VAL,_R_MAIN_CAP,_F_ACCT_CAPITALISATION,_ER}); else F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.ACCT.CAPITALISATION",_ACCOUNT_VAL,_R_MAIN_CAP,_F_ACCT_CAPITALISATION,_ER});                       
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT; 
		_l(73); 
		// A non-empty record supplies the frequency from field 1. An empty one falls back to the
		// group record.
		if ((boolVal(_R_MAIN_CAP)))                        {
			_l(74); 
			set(_DR_CAP_FREQUENCY, get(_R_MAIN_CAP, 1L, 0, 0));                       
			} 
		else			
			{
			_l(75); 
			_l(76,181); 
			_Sys_PostGlobus=lbl_CAPIT_GRP_FETCH();if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			} 
		_l(78); 
			
		_l(80,258); 
		_Sys_ReturnTo=LABEL_NULL;return -1;//exit point
	}
	
	/**
	 * Fallback lookup by group key through CACHE.READ. If that record is also empty,
	 * _DR_CAP_FREQUENCY is left as it was.
	 */
	protected int lbl_CAPIT_GRP_FETCH() {
		_l(85); 
		set(_ER, "");                       
		_l(86); 
		if (session.isUnitTest()) session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {"F.GROUP.CAPITALISATION",_MAIN_GROUP_KEY,_R_MAIN_CAP,_ER}); else CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.GROUP.CAPITALISATION",_MAIN_GROUP_KEY,_R_MAIN_CAP,_ER});                       
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT; 
		_l(87); 
		// Only a non-empty group record overwrites the frequency, which again comes from field 1.
		if (!(boolVal(op_equal(_R_MAIN_CAP, ""))))                        {
			_l(88); 
			set(_DR_CAP_FREQUENCY, get(_R_MAIN_CAP, 1L, 0, 0));                       
			} 
		_l(89); 
			
		_l(92,258); 
		_Sys_ReturnTo=LABEL_NULL;return -1;//exit point
	}
	
	/**
	 * Walks every id in the argument list, adds up their interest into TOTAL_INT, then raises the
	 * two entries once for the whole list.
	 */
	protected int lbl_PROCESS() {
		// TOTAL_INT starts empty, which the addition below treats as zero.
		_l(96); 
		set(_TOTAL_INT, "");                       
		// REV_INT_ID is cleared because REMOVE overwrites it with each extracted id.
		_l(97); 
		set(_REV_INT_ID, "");                       
		_l(99); 
		do                        {
			_isContinue_=false;_l(100); 
			// REMOVE takes the next element of INCOME_PAR and puts the delimiter that followed it
			// into FILE_POS, so each pass moves one id forward.
			REMOVE(_REV_INT_ID, _INCOME_PAR, _FILE_POS);                       
			_l(101); 
			// The loop stops once the extracted value joined to the delimiter code tests false,
			// which happens after the last element has been taken.
			if(_isBreak_|| !(boolVal(op_cat(_REV_INT_ID, _FILE_POS)))) break;                       
			_l(103,181); 
			_Sys_PostGlobus=lbl_PROCESS_RECORDS();if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			_l(105);
		} while (!(_isBreak_ || !_loop_));_loop_=true;_isBreak_=false;_isContinue_=false;	
		// RAISE_ENTRY runs after the loop, so both legs carry the combined total. The account and
		// customer details in them are whatever the last processed id left in the fields.
		_l(107,181); 
		_Sys_PostGlobus=lbl_RAISE_ENTRY();if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			
		_l(109,258); 
		_Sys_ReturnTo=LABEL_NULL;return -1;//exit point
	}	protected int lbl_PROCESS_RECORDS() {
		// These fields are cleared per id so that an id whose record is missing does not inherit
		// the previous id's account data.
		_l(113); 
		set(_ACCOUNT_VAL, "");                       
		_l(114); 
		set(_ACCT_OFF_VAL, "");                       
		_l(115); 
		set(_CUSTOMER_VAL, "");                       
		_l(116); 
		set(_PROD_CATEGORY, "");                       
		_l(117); 
		set(_Y_CURRENCY, "");                       
		_l(118); 
		set(_INT_AMOUNT, "");                       
		_l(121); 
		// The interest record is read with the full id as its key, for example "1001-7".
		if (session.isUnitTest()) session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_INT_REVERSE,_REV_INT_ID,_R_INT_REVERSE,_F_INT_REVERSE,_INT_ERR}); else F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_INT_REVERSE,_REV_INT_ID,_R_INT_REVERSE,_F_INT_REVERSE,_INT_ERR});                       
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT; 
		_l(122); 
		// Only a non-empty record contributes. An empty read skips the account lookup and the
		// summing, but still reaches PURGE_TABLE.
		if ((boolVal(_R_INT_REVERSE)))                        {
			_l(124); 
			set(_ACCOUNT_VAL, FIELD(_REV_INT_ID, "-", 1));                       
			_l(125,181); 
			_Sys_PostGlobus=lbl_READ_ACCT_REC();if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			_l(126,181); 
			_Sys_PostGlobus=lbl_CALC_TOTAL_INT();if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			} 
		_l(127); 
			
		// Runs for every id, whether or not its record was found.
		_l(129,181); 
		_Sys_PostGlobus=lbl_PURGE_TABLE();if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			
		_l(131,258); 
		_Sys_ReturnTo=LABEL_NULL;return -1;//exit point
	}
	
	/**
	 * Rereads the account for the current id and copies the fields the entries need; if the record
	 * is empty they stay cleared.
	 */
	protected int lbl_READ_ACCT_REC() {
		_l(135); 
		if (session.isUnitTest()) session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_ACCOUNT,_ACCOUNT_VAL,_R_ACCOUNT,_F_ACCOUNT,_ACCT_ERR}); else F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT,_ACCOUNT_VAL,_R_ACCOUNT,_F_ACCOUNT,_ACCT_ERR});                       
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT; 
		_l(136); 
		// Field positions used: 11 goes to ACCT_OFF_VAL, 1 to CUSTOMER_VAL, 2 to PROD_CATEGORY and
		// 8 to Y_CURRENCY. STMT_ARRAY later writes them into entry fields 9, 8 and 10, while
		// Y_CURRENCY only sets the currency.
		if ((boolVal(_R_ACCOUNT)))                        {
			_l(137); 
			set(_ACCT_OFF_VAL, get(_R_ACCOUNT, 11L, 0, 0));                       
			_l(138); 
			set(_CUSTOMER_VAL, get(_R_ACCOUNT, 1L, 0, 0));                       
			_l(139); 
			set(_PROD_CATEGORY, get(_R_ACCOUNT, 2L, 0, 0));                       
			_l(140); 
			set(_Y_CURRENCY, get(_R_ACCOUNT, 8L, 0, 0));                       
			} 
		_l(141); 
			
		_l(143,258); 
		_Sys_ReturnTo=LABEL_NULL;return -1;//exit point
	}	protected int lbl_CALC_TOTAL_INT() {
		_l(147); 
		set(_INT_AMOUNT, get(_R_INT_REVERSE, 4L, 0, 0));                       
		_l(149); 
		do                        {
			_isContinue_=false;_l(151); 
			// REMOVE takes one amount at a time from INT_AMOUNT, with INT_POS tracking the
			// delimiter.
			REMOVE(_FETCH_INT_AMT, _INT_AMOUNT, _INT_POS);                       
			_l(152); 
			if(_isBreak_|| !(boolVal(op_cat(_FETCH_INT_AMT, _INT_POS)))) break;                       
			// Example: amounts 10.004 and 2.5 from one record, added to an empty total, give
			// 12.504.
			_l(154); 
			set(_TOTAL_INT, op_add(_TOTAL_INT, _FETCH_INT_AMT));                       
			_l(156);
		} while (!(_isBreak_ || !_loop_));_loop_=true;_isBreak_=false;_isContinue_=false;	
			
		_l(158,258); 
		_Sys_ReturnTo=LABEL_NULL;return -1;//exit point
	}	protected int lbl_RAISE_ENTRY() {
		_l(162); 
		set(_Y_ACCOUNT_NO, "");                       
		_l(163); 
		set(_Y_CHEQUE_AMT, "");                       
		_l(164); 
		set(_Y_TXN_CODE, "");                       
		_l(165); 
		set(_ACCT_CURRENCY, "");                       
		// The total is rounded to 2 decimals before either leg, so both legs carry the same
		// figure; 12.504 becomes 12.50.
		_l(167); 
		set(_TOTAL_INT, DROUND(_TOTAL_INT, 2));                       
		_l(169); 
		set(_Y_ACCOUNT_NO, _CAPITALISE_ACCT);                       
		// The debit leg gets the negated amount: 12.50 becomes -12.50.
		_l(170); 
		set(_Y_CHEQUE_AMT, op_mult(-1L, _TOTAL_INT));                       
		_l(171); 
		set(_Y_TXN_CODE, _CAPITAL_DR_CODE);                       
		_l(173); 
		// Picks the currency for this leg. The "DOP" value chosen here also sends the amount to
		// entry field 3 in GET_STMT_DETAILS.
		if ((boolVal(op_equal(_Y_ACCOUNT_NO, _CAPITALISE_ACCT))))                        {
			_l(174); 
			set(_ACCT_CURRENCY, "DOP");                       
			} 
		else			
			{
			_l(175); 
			_l(176); 
			set(_ACCT_CURRENCY, _Y_CURRENCY);                       
			} 
		_l(177); 
			
		// Posts the first leg before the fields are reused for the second.
		_l(179,181); 
		_Sys_PostGlobus=lbl_GET_STMT_DETAILS();if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		// The leg fields are cleared so the credit leg is built from scratch.
		_l(181); 
		set(_Y_ACCOUNT_NO, "");                       
		_l(182); 
		set(_Y_CHEQUE_AMT, "");                       
		_l(183); 
		set(_Y_TXN_CODE, "");                       
		_l(184); 
		set(_ACCT_CURRENCY, "");                       
		_l(186); 
		set(_Y_ACCOUNT_NO, _ACCOUNT_VAL);                       
		// The credit leg gets the positive amount and the credit transaction code from the shared
		// common.
		_l(187); 
		set(_Y_CHEQUE_AMT, _TOTAL_INT);                       
		_l(188); 
		set(_Y_TXN_CODE, _CAPITAL_CR_CODE);                       
		_l(190); 
		// If the credit account is the capitalisation account, the currency is LCCY; otherwise it
		// is the account's own currency read in READ_ACCT_REC.
		if ((boolVal(op_equal(_Y_ACCOUNT_NO, _CAPITALISE_ACCT))))                        {
			_l(191); 
			set(_ACCT_CURRENCY, _LCCY);                       
			} 
		else			
			{
			_l(192); 
			_l(193); 
			set(_ACCT_CURRENCY, _Y_CURRENCY);                       
			} 
		_l(194); 
			
		// Posts the second leg.
		_l(196,181); 
		_Sys_PostGlobus=lbl_GET_STMT_DETAILS();if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			
		_l(198,258); 
		_Sys_ReturnTo=LABEL_NULL;return -1;//exit point
	}	protected int lbl_GET_STMT_DETAILS() {
		// Both holders are cleared so that each EB.ACCOUNTING call carries only this leg.
		_l(203); 
		set(_STMT_ENTRY_REC, "");                       
		_l(204); 
		set(_Y_CLEARING_ARR, "");                       
		// The reference is the account, a dash and element 3 of R_DATES; with account 1001 it
		// reads "1001-" followed by that element.
		_l(206); 
		set(_Y_TRANS_REF, op_cat(_ACCOUNT_VAL, "-").concat(aGet(_R_DATES, new Object[] { 3}))                        );                       
		_l(208); 
		set(_STMT_ENTRY_REC, 1, 0 , 0 , _Y_ACCOUNT_NO);                       
		_l(210); 
		// The amount goes into field 3 when the leg currency is "DOP" and into field 13 otherwise;
		// the other field stays empty.
		if ((boolVal(op_equal(_ACCT_CURRENCY, "DOP"))))                        {
			_l(211); 
			set(_STMT_ENTRY_REC, 3, 0 , 0 , _Y_CHEQUE_AMT);                       
			} 
		else			
			{
			_l(212); 
			_l(213); 
			set(_STMT_ENTRY_REC, 13, 0 , 0 , _Y_CHEQUE_AMT);                       
			} 
		_l(214); 
			
		_l(216,181); 
		_Sys_PostGlobus=lbl_STMT_ARRAY();if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			
		_l(218,258); 
		_Sys_ReturnTo=LABEL_NULL;return -1;//exit point
	}	protected int lbl_STMT_ARRAY() {
		// Fields 5, 17 and 23 all receive the same reference, and fields 11, 19 and 25 the same
		// element 3 of R_DATES.
		_l(222); 
		set(_STMT_ENTRY_REC, 4, 0 , 0 , _Y_TXN_CODE);                       
		_l(223); 
		set(_STMT_ENTRY_REC, 5, 0 , 0 , _Y_TRANS_REF);                       
		_l(224); 
		set(_STMT_ENTRY_REC, 8, 0 , 0 , _CUSTOMER_VAL);                       
		_l(225); 
		set(_STMT_ENTRY_REC, 9, 0 , 0 , _ACCT_OFF_VAL);                       
		_l(226); 
		set(_STMT_ENTRY_REC, 10, 0 , 0 , _PROD_CATEGORY);                       
		_l(227); 
		set(_STMT_ENTRY_REC, 11, 0 , 0 , aGet(_R_DATES, new Object[] { 3}));                       
		_l(228); 
		set(_STMT_ENTRY_REC, 12, 0 , 0 , _ACCT_CURRENCY);                       
		_l(229); 
		set(_STMT_ENTRY_REC, 16, 0 , 0 , "TR");                       
		_l(230); 
		set(_STMT_ENTRY_REC, 17, 0 , 0 , _Y_TRANS_REF);                       
		_l(231); 
		set(_STMT_ENTRY_REC, 19, 0 , 0 , aGet(_R_DATES, new Object[] { 3}));                       
		_l(232); 
		set(_STMT_ENTRY_REC, 20, 0 , 0 , "1");                       
		// Field 22 comes from field 6 of the shared R_USER record.
		_l(233); 
		set(_STMT_ENTRY_REC, 22, 0 , 0 , get(_R_USER, 6L, 0, 0));                       
		_l(234); 
		set(_STMT_ENTRY_REC, 23, 0 , 0 , _Y_TRANS_REF);                       
		_l(235); 
		set(_STMT_ENTRY_REC, 24, 0 , 0 , "AC");                       
		_l(236); 
		set(_STMT_ENTRY_REC, 6, 0 , 0 , "Capitalise Interest - B.132");                       
		_l(237); 
		set(_STMT_ENTRY_REC, 25, 0 , 0 , aGet(_R_DATES, new Object[] { 3}));                       
		_l(238); 
		set(_STMT_ENTRY_REC, 2, 0 , 0 , _ID_COMPANY);                       
		// LOWER moves the entry's delimiters down one level so the whole entry fits as one field,
		// and -1 appends it after any existing field; since the array was just cleared, it becomes
		// the only entry.
		_l(240); 
		set(_Y_CLEARING_ARR, -1, 0 , 0 , LOWER(_STMT_ENTRY_REC));                       
		_l(241); 
		set(_V, 11L);                       
		// The leg is posted here; the result of the call is seen only through the session exit
		// state checked next.
		_l(242); 
		if (session.isUnitTest()) session.findStub(new String[] {"EB.ACCOUNTING"}).invoke(new Object[] {"CLEARING.OUT","SAO",_Y_CLEARING_ARR,""}); else EB_ACCOUNTING_cl.INSTANCE(session).invoke(new Object[] {"CLEARING.OUT","SAO",_Y_CLEARING_ARR,""});                       
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT; 
			
		_l(245,258); 
		_Sys_ReturnTo=LABEL_NULL;return -1;//exit point
	}	protected int lbl_PURGE_TABLE() {
		_l(249); 
		// The delete runs before the history write; if the delete makes the session exit, the
		// history write is skipped.
		if (session.isUnitTest()) session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {_FN_INT_REVERSE,_REV_INT_ID}); else F_DELETE_cl.INSTANCE(session).invoke(new Object[] {_FN_INT_REVERSE,_REV_INT_ID});                       
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT; 
		_l(251); 
		if (session.isUnitTest()) session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_INT_REVERSE_HIS,_REV_INT_ID,_R_INT_REVERSE}); else F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_INT_REVERSE_HIS,_REV_INT_ID,_R_INT_REVERSE});                       
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT; 
			
		_l(253,258); 
		_Sys_ReturnTo=LABEL_NULL;return -1;//exit point
	}	protected int lbl_CHECK_FREQ() {
		_l(259); 
		_TO_CNTR = LEN(_DR_CAP_FREQUENCY);                       
		_l(260); 
		set(_Y_FREQ, _DR_CAP_FREQUENCY);                       
		// Character 9 is the period kind, for example a frequency whose ninth character is "M"
		// gives FREQ "M".
		_l(261); 
		set(_FREQ, fGet(_DR_CAP_FREQUENCY, 9, 1));                       
		// Characters 10 and 11 are the month count: with "M" at 9 and "01" after it, Y_FREQ_MTHS
		// is "01".
		_l(262); 
		set(_Y_FREQ_MTHS, fGet(_DR_CAP_FREQUENCY, 10, 2));                       
		// Stepping always starts from element 3 of R_DATES and moves forward, since SIGN is "+".
		_l(263); 
		set(_CAL_DATE, aGet(_R_DATES, new Object[] { 3}));                       
		_l(264); 
		set(_SIGN, "+");                       
		_l(266,181); 
		_Sys_PostGlobus=lbl_NEXT_PARA_PROC();if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			
		_l(268,258); 
		_Sys_ReturnTo=LABEL_NULL;return -1;//exit point
	}	protected int lbl_NEXT_PARA_PROC() {
		_l(272); 
		// "1D" is passed to CALENDAR.DAY; the code then relies on DISPLACEMENT holding the
		// resulting date.
		if ((boolVal(op_equal(_FREQ, "D"))))                        {
			_l(273); 
			_l(274); 
			set(_DISPLACEMENT, "1D");                       
			_l(275); 
			if (session.isUnitTest()) session.findStub(new String[] {"CALENDAR.DAY"}).invoke(new Object[] {_CAL_DATE,_SIGN,_DISPLACEMENT}); else CALENDAR_DAY_cl.INSTANCE(session).invoke(new Object[] {_CAL_DATE,_SIGN,_DISPLACEMENT});                       
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT; 
			_l(276); 
			set(_Y_PERIOD, fGet(_Y_FREQ, 9, 99));                       
			} 
		else if ((boolVal(op_equal(_FREQ, "W"))))                        {
			_l(277); 
			// Weekly periods go through GET_WEEK, which reads the text from character 9 onward.
			_l(278,181); 
			_Sys_PostGlobus=lbl_GET_WEEK();if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			} 
		else if ((boolVal(op_equal(_FREQ, "T"))))                        {
			_l(279); 
			// CDT works on a copy in Y_DATE, and the result is copied into DISPLACEMENT for the
			// comparison in main.
			_l(280); 
			set(_Y_DATE, _CAL_DATE);                       
			_l(281); 
			if (session.isUnitTest()) session.findStub(new String[] {"CDT"}).invoke(new Object[] {"",_Y_DATE,"+15C"}); else CDT_cl.INSTANCE(session).invoke(new Object[] {"",_Y_DATE,"+15C"});                       
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT; 
			_l(282); 
			set(_DISPLACEMENT, _Y_DATE);                       
			_l(283); 
			set(_Y_PERIOD, fGet(_Y_FREQ, 9, 99));                       
			} 
		else if ((boolVal(op_equal(_FREQ, "M"))))                        {
			// Monthly periods go through GET_MONTHS, which uses the two-digit count.
			_l(284); 
			_l(285,181); 
			_Sys_PostGlobus=lbl_GET_MONTHS();if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			} 
		// Y_PERIOD is set in the day, week and "T" branches, as well as in GET_MONTHS, but nothing
		// in this class reads it afterwards.
		_l(286); 
			
		_l(288,258); 
		_Sys_ReturnTo=LABEL_NULL;return -1;//exit point
	}	protected int lbl_GET_WEEK() {
		// The whole rest of the frequency text must match, so a frequency whose text from position
		// 9 is "WEEK3" gives "3W".
		_l(293); 
		set(_WEEK_PERIOD, fGet(_Y_FREQ, 9, 99));                       
		_l(294); 
		if ((boolVal(op_equal(_WEEK_PERIOD, "WEEK1"))))                        {
			_l(295); 
			_l(296); 
			set(_DISPLACEMENT, "1W");                       
			_l(297); 
			if (session.isUnitTest()) session.findStub(new String[] {"CALENDAR.DAY"}).invoke(new Object[] {_CAL_DATE,_SIGN,_DISPLACEMENT}); else CALENDAR_DAY_cl.INSTANCE(session).invoke(new Object[] {_CAL_DATE,_SIGN,_DISPLACEMENT});                       
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT; 
			_l(298); 
			set(_Y_PERIOD, fGet(_Y_FREQ, 9, 99));                       
			} 
		else if ((boolVal(op_equal(_WEEK_PERIOD, "WEEK2"))))                        {
			_l(299); 
			_l(300); 
			set(_DISPLACEMENT, "2W");                       
			_l(301); 
			if (session.isUnitTest()) session.findStub(new String[] {"CALENDAR.DAY"}).invoke(new Object[] {_CAL_DATE,_SIGN,_DISPLACEMENT}); else CALENDAR_DAY_cl.INSTANCE(session).invoke(new Object[] {_CAL_DATE,_SIGN,_DISPLACEMENT});                       
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT; 
			_l(302); 
			set(_Y_PERIOD, fGet(_Y_FREQ, 9, 99));                       
			} 
		else if ((boolVal(op_equal(_WEEK_PERIOD, "WEEK3"))))                        {
			_l(303); 
			_l(304); 
			set(_DISPLACEMENT, "3W");                       
			_l(305); 
			if (session.isUnitTest()) session.findStub(new String[] {"CALENDAR.DAY"}).invoke(new Object[] {_CAL_DATE,_SIGN,_DISPLACEMENT}); else CALENDAR_DAY_cl.INSTANCE(session).invoke(new Object[] {_CAL_DATE,_SIGN,_DISPLACEMENT});                       
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT; 
			_l(306); 
			set(_Y_PERIOD, fGet(_Y_FREQ, 9, 99));                       
			} 
		else if ((boolVal(op_equal(_WEEK_PERIOD, "WEEK4"))))                        {
			_l(307); 
			_l(308); 
			set(_DISPLACEMENT, "4W");                       
			_l(309); 
			if (session.isUnitTest()) session.findStub(new String[] {"CALENDAR.DAY"}).invoke(new Object[] {_CAL_DATE,_SIGN,_DISPLACEMENT}); else CALENDAR_DAY_cl.INSTANCE(session).invoke(new Object[] {_CAL_DATE,_SIGN,_DISPLACEMENT});                       
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT; 
			_l(310); 
			set(_Y_PERIOD, fGet(_Y_FREQ, 9, 99));                       
			} 
		else if ((boolVal(op_equal(_WEEK_PERIOD, "WEEK5"))))                        {
			_l(311); 
			_l(312); 
			set(_DISPLACEMENT, "5W");                       
			_l(313); 
			if (session.isUnitTest()) session.findStub(new String[] {"CALENDAR.DAY"}).invoke(new Object[] {_CAL_DATE,_SIGN,_DISPLACEMENT}); else CALENDAR_DAY_cl.INSTANCE(session).invoke(new Object[] {_CAL_DATE,_SIGN,_DISPLACEMENT});                       
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT; 
			_l(314); 
			set(_Y_PERIOD, fGet(_Y_FREQ, 9, 99));                       
			} 
		else if ((boolVal(op_equal(_WEEK_PERIOD, "WEEK6"))))                        {
			_l(315); 
			_l(316); 
			set(_DISPLACEMENT, "6W");                       
			_l(317); 
			if (session.isUnitTest()) session.findStub(new String[] {"CALENDAR.DAY"}).invoke(new Object[] {_CAL_DATE,_SIGN,_DISPLACEMENT}); else CALENDAR_DAY_cl.INSTANCE(session).invoke(new Object[] {_CAL_DATE,_SIGN,_DISPLACEMENT});                       
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT; 
			_l(318); 
			set(_Y_PERIOD, fGet(_Y_FREQ, 9, 99));                       
			} 
		else if ((boolVal(op_equal(_WEEK_PERIOD, "WEEK7"))))                        {
			_l(319); 
			_l(320); 
			set(_DISPLACEMENT, "7W");                       
			_l(321); 
			if (session.isUnitTest()) session.findStub(new String[] {"CALENDAR.DAY"}).invoke(new Object[] {_CAL_DATE,_SIGN,_DISPLACEMENT}); else CALENDAR_DAY_cl.INSTANCE(session).invoke(new Object[] {_CAL_DATE,_SIGN,_DISPLACEMENT});                       
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT; 
			_l(322); 
			set(_Y_PERIOD, fGet(_Y_FREQ, 9, 99));                       
			} 
		else if ((boolVal(op_equal(_WEEK_PERIOD, "WEEK8"))))                        {
			_l(323); 
			_l(324); 
			set(_DISPLACEMENT, "8W");                       
			_l(325); 
			if (session.isUnitTest()) session.findStub(new String[] {"CALENDAR.DAY"}).invoke(new Object[] {_CAL_DATE,_SIGN,_DISPLACEMENT}); else CALENDAR_DAY_cl.INSTANCE(session).invoke(new Object[] {_CAL_DATE,_SIGN,_DISPLACEMENT});                       
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT; 
			_l(326); 
			set(_Y_PERIOD, fGet(_Y_FREQ, 9, 99));                       
			} 
		else if ((boolVal(op_equal(_WEEK_PERIOD, "WEEK9"))))                        {
			_l(327); 
			_l(328); 
			set(_DISPLACEMENT, "9W");                       
			_l(329); 
			if (session.isUnitTest()) session.findStub(new String[] {"CALENDAR.DAY"}).invoke(new Object[] {_CAL_DATE,_SIGN,_DISPLACEMENT}); else CALENDAR_DAY_cl.INSTANCE(session).invoke(new Object[] {_CAL_DATE,_SIGN,_DISPLACEMENT});                       
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT; 
			_l(330); 
			set(_Y_PERIOD, fGet(_Y_FREQ, 9, 99));                       
			} 
	
		// Any other text, such as "WEEK10", matches no branch and leaves DISPLACEMENT unchanged.
		_l(331); 
			
		_l(333,258); 
		_Sys_ReturnTo=LABEL_NULL;return -1;//exit point
	}	protected int lbl_GET_MONTHS() {
		_l(339); 
		if ((boolVal(op_equal(_Y_FREQ_MTHS, "01"))))                        {
			_l(340); 
			_l(341); 
			set(_Y_PERIOD, "M01");                       
			_l(342); 
			set(_DISPLACEMENT, "1M");                       
			_l(343,181); 
			_Sys_PostGlobus=lbl_CALL_CALEN_DAY();if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			} 
		else if ((boolVal(op_equal(_Y_FREQ_MTHS, "02"))))                        {
			_l(345); 
			_l(346); 
			set(_Y_PERIOD, "M02");                       
			_l(347); 
			set(_DISPLACEMENT, "2M");                       
			_l(348,181); 
			_Sys_PostGlobus=lbl_CALL_CALEN_DAY();if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			} 
		else if ((boolVal(op_equal(_Y_FREQ_MTHS, "03"))))                        {
			_l(350); 
			_l(351); 
			set(_Y_PERIOD, "M03");                       
			_l(352); 
			set(_DISPLACEMENT, "3M");                       
			_l(353,181); 
			_Sys_PostGlobus=lbl_CALL_CALEN_DAY();if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			} 
		else if ((boolVal(op_equal(_Y_FREQ_MTHS, "04"))))                        {
			_l(355); 
			_l(356); 
			set(_Y_PERIOD, "M04");                       
			_l(357); 
			set(_DISPLACEMENT, "4M");                       
			_l(358,181); 
			_Sys_PostGlobus=lbl_CALL_CALEN_DAY();if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			} 
		else if ((boolVal(op_equal(_Y_FREQ_MTHS, "05"))))                        {
			_l(360); 
			_l(361); 
			set(_Y_PERIOD, "M05");                       
			_l(362); 
			set(_DISPLACEMENT, "5M");                       
			_l(363,181); 
			_Sys_PostGlobus=lbl_CALL_CALEN_DAY();if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			} 
		else if ((boolVal(op_equal(_Y_FREQ_MTHS, "06"))))                        {
			_l(365); 
			_l(366); 
			set(_Y_PERIOD, "M06");                       
			_l(367); 
			set(_DISPLACEMENT, "6M");                       
			_l(368,181); 
			_Sys_PostGlobus=lbl_CALL_CALEN_DAY();if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			} 
		else if ((boolVal(op_equal(_Y_FREQ_MTHS, "07"))))                        {
			_l(370); 
			_l(371); 
			set(_Y_PERIOD, "M07");                       
			_l(372); 
			set(_DISPLACEMENT, "7M");                       
			_l(373,181); 
			_Sys_PostGlobus=lbl_CALL_CALEN_DAY();if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			} 
		else if ((boolVal(op_equal(_Y_FREQ_MTHS, "08"))))                        {
			_l(375); 
			_l(376); 
			set(_Y_PERIOD, "M08");                       
			_l(377); 
			set(_DISPLACEMENT, "8M");                       
			_l(378,181); 
			_Sys_PostGlobus=lbl_CALL_CALEN_DAY();if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			} 
		else if ((boolVal(op_equal(_Y_FREQ_MTHS, "09"))))                        {
			_l(380); 
			_l(381); 
			set(_Y_PERIOD, "M09");                       
			_l(382); 
			set(_DISPLACEMENT, "9M");                       
			_l(383,181); 
			_Sys_PostGlobus=lbl_CALL_CALEN_DAY();if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			} 
		else if ((boolVal(op_equal(_Y_FREQ_MTHS, "10"))))                        {
			_l(385); 
			_l(386); 
			set(_Y_PERIOD, "M10");                       
			_l(387); 
			set(_DISPLACEMENT, "10M");                       
			_l(388,181); 
			_Sys_PostGlobus=lbl_CALL_CALEN_DAY();if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			} 
		else if ((boolVal(op_equal(_Y_FREQ_MTHS, "11"))))                        {
			_l(390); 
			_l(391); 
			set(_Y_PERIOD, "M11");                       
			_l(392); 
			set(_DISPLACEMENT, "11M");                       
			_l(393,181); 
			_Sys_PostGlobus=lbl_CALL_CALEN_DAY();if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			} 
		else if ((boolVal(op_equal(_Y_FREQ_MTHS, "12"))))                        {
			_l(395); 
			_l(396); 
			set(_Y_PERIOD, "M12");                       
			_l(397); 
			set(_DISPLACEMENT, "12M");                       
			_l(398,181); 
			_Sys_PostGlobus=lbl_CALL_CALEN_DAY();if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			} 
		// Reached after any branch or none; DISPLACEMENT holds the stepped date only if a branch
		// ran.
		_l(400); 
			
		_l(402,258); 
		_Sys_ReturnTo=LABEL_NULL;return -1;//exit point
	}	protected int lbl_CALL_CALEN_DAY() {
		_l(406); 
		if (session.isUnitTest()) session.findStub(new String[] {"CALENDAR.DAY"}).invoke(new Object[] {_CAL_DATE,_SIGN,_DISPLACEMENT}); else CALENDAR_DAY_cl.INSTANCE(session).invoke(new Object[] {_CAL_DATE,_SIGN,_DISPLACEMENT});                       
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT; 
		// Characters 7 and 8 of the stepped date go into Y_PERIOD_DAY, which nothing else in this
		// class reads.
		_l(407); 
		set(_Y_PERIOD_DAY, fGet(_DISPLACEMENT, 7, 2));                       
			
		_l(409,258); 
		_Sys_ReturnTo=LABEL_NULL;return -1;//exit point
	}
	/**
	 * Generic entry point. It requires exactly one argument, and on NeedRestartException it
	 * restarts the runtime, clears the restart flag, rebuilds the working jVars with create and
	 * runs the routine again.
	 */
	@Override
	public jVar invoke(Object... args) {
		 // Any other argument count fails at once with a RuntimeException.
		 if (args.length != 1) throw new RuntimeException("Wrong number of arguments : REDO.B.CAPITALISE.INT has 1 arguments ");
			// The loop repeats only while the run ends in NeedRestartException; a normal return or
			// any other exception leaves it.
			while (true) {
				try {
					return invoke(args[0]); 
				} catch (NeedRestartException e) {
					super.invokeRestart("REDO_B_CAPITALISE_INT_cl", false, new jVar[]{_INCOME_PAR});
					super.setNeedRestart(false);
					create();
				}
			}
	}
	/**
	 * Runs the routine once. It saves the session precision, runs main, handles a catchable error,
	 * releases the working jVars, restores the precision, caches this instance, and only then
	 * rethrows any pending error.
	 */
	public jVar invoke(Object _INCOME_PAR_){
		this._INCOME_PAR = toVarNoCache(_INCOME_PAR_);
		int oldPrecision = session.getPrecision();
		invokeStart("REDO_B_CAPITALISE_INT_cl", false, new jVar[]{_INCOME_PAR});
		JBCCatchableException jbcError = null;
		int result = 0;
		// A catchable error is first handed to lbl_CATCH__ERROR. The original error is kept for
		// rethrow only when that returns Integer.MIN_VALUE, and if the handler itself throws, its
		// error is kept instead.
		try {result=main();} catch (JBCCatchableException e) {try { if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) jbcError=e; } catch (JBCCatchableException e2) {jbcError=e2;}}
		// A positive result is dispatched through CB without a stack check; zero or negative
		// results go to check.
		if (result>0) CB(result); else check(result);
		release();invokeStop("REDO_B_CAPITALISE_INT_cl", false, new jVar[]{_INCOME_PAR});
		session.setPrecision(oldPrecision);
		// The instance is cached before any rethrow, so a failed run still leaves it available to
		// INSTANCE.
		stack(this);
		if (jbcError != null) throw jbcError;
		return _Sys_RetRoutine;
	}
	/**
	 * Fixed routine name, the same text used in the error message of invoke.
	 */
	public String getBASICName() {  
		return "REDO.B.CAPITALISE.INT";
	}
	public static String getBASICNameStatic() {  
		return "REDO.B.CAPITALISE.INT";
	}
	/**
	 * Fixed line count reported for the routine.
	 */
	public int getNbLines() {
		return 257;
	}
	public static int getNbLinesStatic() {
		return 257;
	}
	/**
	 * Builds once and then reuses a list of 56 "NAME(type)" strings naming every variable of the
	 * routine. Common entries give the block and slot, for example slot 5 of REDO.B.CAPITALISE.INT
	 * for CAPITAL.CR.CODE, matching the binding in INSERT__I__REDO_B_CAPITALISE_COMMON.
	 */
	public String[] getVarList() { 
		if (_varList_==null) {
			_varList_=new String[56];
			_varList_[ 0]="ACCOUNT.VAL(jVar)";
			_varList_[ 1]="ACCT.CURRENCY(jVar)";
			_varList_[ 2]="ACCT.ERR(jVar)";
			_varList_[ 3]="ACCT.OFF.VAL(jVar)";
			_varList_[ 4]="CAL.DATE(jVar)";
			_varList_[ 5]="CAPITAL.CR.CODE(Common:REDO.B.CAPITALISE.INT:5)";
			_varList_[ 6]="CAPITAL.DR.CODE(Common:REDO.B.CAPITALISE.INT:6)";
			_varList_[ 7]="CAPITALISE.ACCT(Common:REDO.B.CAPITALISE.INT:2)";
			_varList_[ 8]="CHECK.CAP(jVar)";
			_varList_[ 9]="CUSTOMER.VAL(jVar)";
			_varList_[10]="DISPLACEMENT(jVar)";
			_varList_[11]="DR.CAP.FREQUENCY(jVar)";
			_varList_[12]="ER(jVar)";
			_varList_[13]="F.ACCOUNT(Common:REDO.B.CAPITALISE.INT:8)";
			_varList_[14]="F.ACCT.CAPITALISATION(jVar)";
			_varList_[15]="F.INT.REVERSE(Common:REDO.B.CAPITALISE.INT:4)";
			_varList_[16]="FETCH.INT.AMT(jVar)";
			_varList_[17]="FILE.POS(jVar)";
			_varList_[18]="FN.ACCOUNT(Common:REDO.B.CAPITALISE.INT:7)";
			_varList_[19]="FN.INT.REVERSE(Common:REDO.B.CAPITALISE.INT:3)";
			_varList_[20]="FN.INT.REVERSE.HIS(Common:REDO.B.CAPITALISE.INT:9)";
			_varList_[21]="FREQ(jVar)";
			_varList_[22]="ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[23]="INCOME.PAR(jVar)";
			_varList_[24]="INT.AMOUNT(jVar)";
			_varList_[25]="INT.ERR(jVar)";
			_varList_[26]="INT.POS(jVar)";
			_varList_[27]="LCCY(Common:THE.GLOBUS.COMMON:63)";
			_varList_[28]="MAIN.GROUP.KEY(jVar)";
			_varList_[29]="PASSED.CHAR(jVar)";
			_varList_[30]="PASSED.NO(jVar)";
			_varList_[31]="PROD.CATEGORY(jVar)";
			_varList_[32]="R.ACCOUNT(jVar)";
			_varList_[33]="R.DATES(Common:THE.GLOBUS.COMMON:3)";
			_varList_[34]="R.INT.REVERSE(jVar)";
			_varList_[35]="R.MAIN.CAP(jVar)";
			_varList_[36]="R.USER(Common:GLOBUS1:0)";
			_varList_[37]="REV.INT.ID(jVar)";
			_varList_[38]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[39]="SIGN(jVar)";
			_varList_[40]="STMT.ENTRY.REC(jVar)";
			_varList_[41]="TO.CNTR(long)";
			_varList_[42]="TOTAL.INT(jVar)";
			_varList_[43]="V(Common:THE.GLOBUS.COMMON:90)";
			_varList_[44]="WEEK.PERIOD(jVar)";
			_varList_[45]="Y.ACCOUNT.NO(jVar)";
			_varList_[46]="Y.CHEQUE.AMT(jVar)";
			_varList_[47]="Y.CLEARING.ARR(jVar)";
			_varList_[48]="Y.CURRENCY(jVar)";
			_varList_[49]="Y.DATE(jVar)";
			_varList_[50]="Y.FREQ(jVar)";
			_varList_[51]="Y.FREQ.MTHS(jVar)";
			_varList_[52]="Y.PERIOD(jVar)";
			_varList_[53]="Y.PERIOD.DAY(jVar)";
			_varList_[54]="Y.TRANS.REF(jVar)";
			_varList_[55]="Y.TXN.CODE(jVar)";
		}
		return _varList_;
	}

	/**
	 * Returns the text value of a named variable by reflection, for example "TO.CNTR(long)" or
	 * "ACCOUNT.VAL". Any lookup or cast failure gives "N/A".
	 */
	public String getVarValue(String stubName) { 
		int dotPos=stubName.lastIndexOf("(");
		String typeName="jVar";
		// A trailing "(type)" is split off; a "(" at position 0 is not treated as a suffix.
		if (dotPos>0) { typeName=stubName.substring(dotPos+1,stubName.length() - 1);  stubName = stubName.substring(0,dotPos);}
		 try {
			Class<?> aClass=getClass();
			Field f = null;
			try {
				// The field name comes from jSystem.convertNameVar. The field is looked up first
				// on this class and then on its direct superclass, and its declared type replaces
				// the suffix type.
				f=aClass.getDeclaredField(jSystem.convertNameVar(stubName));
				typeName = f.getType().getName();
			} catch (NoSuchFieldException fe) {
				f=getClass().getSuperclass().getDeclaredField(jSystem.convertNameVar(stubName));
				typeName = f.getType().getName();
			}
			// A primitive long field is printed with String.valueOf; other fields are read as jVar
			// and printed with toExternalString.
			if (typeName.equals("long")) return String.valueOf(f.getLong(this));
			else if (typeName.equals("String")) return (String)f.get(this);
			else if (typeName.equals("unknow")) 
				{try { return ((jVar)f.get(this)).toExternalString();} catch(Exception e) {
				try {  return (String)f.get(this);} catch (Exception e2) {try { return String.valueOf(f.getLong(this));} catch(Exception e3) {}
				}
				return "N/A";
				}}
				
			else return ((jVar)f.get(this)).toExternalString();
		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * Sets a named variable by reflection and returns the value on success or "! Failure !" on any
	 * error, such as a bad number for a long.
	 */
	public String setVarValue(String stubName,String value) { 
		int dotPos=stubName.lastIndexOf("(");
		String typeName="jVar";
		// Unlike getVarValue, the type from the "(type)" suffix is used as is, so "TO.CNTR(long)"
		// with "5" parses the value and stores 5.
		if (dotPos>0) { typeName = stubName.substring(dotPos+1,stubName.length() - 1);  stubName = stubName.substring(0,dotPos);}
		try {
			Class<?> aClass=getClass();
			Field f = null; 
			try {	
				f=aClass.getDeclaredField(jSystem.convertNameVar(stubName));
			}catch (NoSuchFieldException fe) {
				f=getClass().getSuperclass().getDeclaredField(jSystem.convertNameVar(stubName));
			}
			// Without a "long" or "String" suffix the existing jVar is changed in place with set,
			// so the field keeps the same object.
			if (typeName.equals("long")) f.setLong(this,Long.parseLong(value));
			else if(typeName.equals("String"))f.set(this,value);
			else ((jVar)f.get(this)).set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	/**
	 * These INSERT hooks bind nothing and always return 0.
	 */
	public int INSERT__I__F_STMT_ENTRY(){return 0;}
	public int INSERT__I__F_DATES(){return 0;}
	public int INSERT__I__F_REDO_INTEREST_REVERSE(){return 0;}
	public int INSERT__I__F_ACCOUNT(){return 0;}
	/**
	 * Binds slots 2 to 9 of the named common REDO.B.CAPITALISE.INT. Each slot is bound only while
	 * the field is null, so after the first run the same shared objects are reused.
	 */
	public int INSERT__I__REDO_B_CAPITALISE_COMMON(){
		 if (_CAPITALISE_ACCT==null) _CAPITALISE_ACCT=session.getCommonNamed("REDO.B.CAPITALISE.INT", 2, "CAPITALISE.ACCT"); 
		 if (_FN_INT_REVERSE==null) _FN_INT_REVERSE=session.getCommonNamed("REDO.B.CAPITALISE.INT", 3, "FN.INT.REVERSE"); 
		 if (_F_INT_REVERSE==null) _F_INT_REVERSE=session.getCommonNamed("REDO.B.CAPITALISE.INT", 4, "F.INT.REVERSE"); 
		 if (_CAPITAL_CR_CODE==null) _CAPITAL_CR_CODE=session.getCommonNamed("REDO.B.CAPITALISE.INT", 5, "CAPITAL.CR.CODE"); 
		 if (_CAPITAL_DR_CODE==null) _CAPITAL_DR_CODE=session.getCommonNamed("REDO.B.CAPITALISE.INT", 6, "CAPITAL.DR.CODE"); 
		 if (_FN_ACCOUNT==null) _FN_ACCOUNT=session.getCommonNamed("REDO.B.CAPITALISE.INT", 7, "FN.ACCOUNT"); 
		 if (_F_ACCOUNT==null) _F_ACCOUNT=session.getCommonNamed("REDO.B.CAPITALISE.INT", 8, "F.ACCOUNT"); 
		 if (_FN_INT_REVERSE_HIS==null) _FN_INT_REVERSE_HIS=session.getCommonNamed("REDO.B.CAPITALISE.INT", 9, "FN.INT.REVERSE.HIS"); 
		return 0;
	}
	public int INSERT__I__F_ACCT_CAPITALISATION(){return 0;}
	/**
	 * Binds the shared values from THE.GLOBUS.COMMON and GLOBUS1, clears PASSED_NO and
	 * PASSED_CHAR, and sets the arithmetic precision for the run.
	 */
	public int INSERT__I__COMMON(){
		 // R_DATES is dimensioned to 500 only when the common reports that it still needs setup,
		 // and the flag is then cleared so later runs keep its contents.
		 if (_R_DATES == null) {_R_DATES=session.getCommonNamed("THE.GLOBUS.COMMON", 3, _R_DATES, "R.DATES"); if (_R_DATES.getNeedCommonInit()) DIM(_R_DATES,new Object[]{500}); _R_DATES.setNeedCommonInit(false);} 
		 if (_ID_COMPANY==null) _ID_COMPANY=session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY"); 
		 if (_LCCY==null) _LCCY=session.getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY"); 
		 if (_V==null) _V=session.getCommonNamed("THE.GLOBUS.COMMON", 90, "V"); 
		 if (_R_USER==null) _R_USER=session.getCommonNamed("GLOBUS1", 0, "R.USER"); 
		 if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE"); 
		_l(253, "I_COMMON", false);                     
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);                     
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);                     
		                     
		_l(256, "I_COMMON", false);                     
		                     
		_l(257, "I_COMMON", false);                     
		                     
		_l(258, "I_COMMON", false);                     
		                     
		_l(260, "I_COMMON", false);                     
		// A true RUNNING_IN_JBASE gives precision 13; otherwise 6. invoke restores the caller's
		// precision afterwards.
		if ((boolVal(_RUNNING_IN_JBASE)))                         {
			_l(261, "I_COMMON", false);                     
			PRECISION(13);
			} 
		else			
			{
			_l(262, "I_COMMON", false);                     
			_l(263, "I_COMMON", false);                     
			PRECISION(6);
			} 
		_l(264, "I_COMMON", false);                     
		return 0;
	}
	public int INSERT__I__F_USER(){return 0;}
	public int INSERT__I__F_GROUP_CAPITALISATION(){return 0;}
	public int INSERT__I__F_CUSTOMER(){return 0;}
	public int INSERT__I__EQUATE(){return 0;}
	/**
	 * Runs the parent init, then builds new working jVars on first use or resets the existing ones
	 * after stack has cached the instance.
	 */
	public void init(jSession session){ 
		super.init(session);
		if (_NeedInitialise_) create(); else reset();
	}
	/**
	 * Session-wide component for APAP.REDOBATCH, looked up lazily.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH=null;
	/**
	 * Returns the field if already set. Otherwise it takes the component from the session cache,
	 * or creates and caches one, so all users in the session share one object.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		if (APAP_REDOBATCH!=null) return APAP_REDOBATCH;
		APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH==null) APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
		return APAP_REDOBATCH;
	}
	/**
	 * Built once; slot 0 names APAP.REDOBATCH.
	 */
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_=new String[2];
			_componentList_[ 0]="APAP.REDOBATCH";
		}
		return _componentList_;
	}
	
	/**
	 * Gives every working jVar a new object from jVarFactory. The common-bound fields and
	 * _INCOME_PAR are not touched here, since they come from the INSERT methods and invoke.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_Y_PERIOD_DAY = jVarFactory.get();
		_INT_AMOUNT = jVarFactory.get();
		_ACCOUNT_VAL = jVarFactory.get();
		_DR_CAP_FREQUENCY = jVarFactory.get();
		_ER = jVarFactory.get();
		_REV_INT_ID = jVarFactory.get();
		_CHECK_CAP = jVarFactory.get();
		_Y_ACCOUNT_NO = jVarFactory.get();
		_PROD_CATEGORY = jVarFactory.get();
		_Y_FREQ_MTHS = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_Y_CLEARING_ARR = jVarFactory.get();
		_Y_TXN_CODE = jVarFactory.get();
		_R_MAIN_CAP = jVarFactory.get();
		_CUSTOMER_VAL = jVarFactory.get();
		_INT_ERR = jVarFactory.get();
		_TOTAL_INT = jVarFactory.get();
		_ACCT_ERR = jVarFactory.get();
		_Y_DATE = jVarFactory.get();
		_CAL_DATE = jVarFactory.get();
		_STMT_ENTRY_REC = jVarFactory.get();
		_Y_CHEQUE_AMT = jVarFactory.get();
		_Y_CURRENCY = jVarFactory.get();
		_FILE_POS = jVarFactory.get();
		_DISPLACEMENT = jVarFactory.get();
		_F_ACCT_CAPITALISATION = jVarFactory.get();
		_FREQ = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_TO_CNTR = 0;
		_Y_TRANS_REF = jVarFactory.get();
		_R_INT_REVERSE = jVarFactory.get();
		_ACCT_OFF_VAL = jVarFactory.get();
		_INT_POS = jVarFactory.get();
		_Y_PERIOD = jVarFactory.get();
		_FETCH_INT_AMT = jVarFactory.get();
		_SIGN = jVarFactory.get();
		_WEEK_PERIOD = jVarFactory.get();
		_ACCT_CURRENCY = jVarFactory.get();
		_MAIN_GROUP_KEY = jVarFactory.get();
		_Y_FREQ = jVarFactory.get();
		
	}
	/**
	 * Resets the same working jVars in place, used in place of create when the instance is reused;
	 * the common-bound fields keep their values.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_Y_PERIOD_DAY.reset();
		_INT_AMOUNT.reset();
		_ACCOUNT_VAL.reset();
		_DR_CAP_FREQUENCY.reset();
		_ER.reset();
		_REV_INT_ID.reset();
		_CHECK_CAP.reset();
		_Y_ACCOUNT_NO.reset();
		_PROD_CATEGORY.reset();
		_Y_FREQ_MTHS.reset();
		_R_ACCOUNT.reset();
		_Y_CLEARING_ARR.reset();
		_Y_TXN_CODE.reset();
		_R_MAIN_CAP.reset();
		_CUSTOMER_VAL.reset();
		_INT_ERR.reset();
		_TOTAL_INT.reset();
		_ACCT_ERR.reset();
		_Y_DATE.reset();
		_CAL_DATE.reset();
		_STMT_ENTRY_REC.reset();
		_Y_CHEQUE_AMT.reset();
		_Y_CURRENCY.reset();
		_FILE_POS.reset();
		_DISPLACEMENT.reset();
		_F_ACCT_CAPITALISATION.reset();
		_FREQ.reset();
		_PASSED_NO.reset();
		_TO_CNTR = 0;
		_Y_TRANS_REF.reset();
		_R_INT_REVERSE.reset();
		_ACCT_OFF_VAL.reset();
		_INT_POS.reset();
		_Y_PERIOD.reset();
		_FETCH_INT_AMT.reset();
		_SIGN.reset();
		_WEEK_PERIOD.reset();
		_ACCT_CURRENCY.reset();
		_MAIN_GROUP_KEY.reset();
		_Y_FREQ.reset();
		
	}
	/**
	 * Clears the working jVars as well as _INCOME_PAR and _file0001; the shared common fields are
	 * not cleared here.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_INCOME_PAR.CLEAR();
		_Y_PERIOD_DAY.CLEAR();
		_INT_AMOUNT.CLEAR();
		_ACCOUNT_VAL.CLEAR();
		_DR_CAP_FREQUENCY.CLEAR();
		_ER.CLEAR();
		_REV_INT_ID.CLEAR();
		_CHECK_CAP.CLEAR();
		_Y_ACCOUNT_NO.CLEAR();
		_PROD_CATEGORY.CLEAR();
		_Y_FREQ_MTHS.CLEAR();
		_R_ACCOUNT.CLEAR();
		_Y_CLEARING_ARR.CLEAR();
		_Y_TXN_CODE.CLEAR();
		_R_MAIN_CAP.CLEAR();
		_CUSTOMER_VAL.CLEAR();
		_INT_ERR.CLEAR();
		_TOTAL_INT.CLEAR();
		_ACCT_ERR.CLEAR();
		_Y_DATE.CLEAR();
		_CAL_DATE.CLEAR();
		_STMT_ENTRY_REC.CLEAR();
		_Y_CHEQUE_AMT.CLEAR();
		_Y_CURRENCY.CLEAR();
		_FILE_POS.CLEAR();
		_DISPLACEMENT.CLEAR();
		_F_ACCT_CAPITALISATION.CLEAR();
		_FREQ.CLEAR();
		_PASSED_NO.CLEAR();
		_TO_CNTR = 0;
		_Y_TRANS_REF.CLEAR();
		_R_INT_REVERSE.CLEAR();
		_ACCT_OFF_VAL.CLEAR();
		_INT_POS.CLEAR();
		_Y_PERIOD.CLEAR();
		_FETCH_INT_AMT.CLEAR();
		_SIGN.CLEAR();
		_WEEK_PERIOD.CLEAR();
		_ACCT_CURRENCY.CLEAR();
		_MAIN_GROUP_KEY.CLEAR();
		_Y_FREQ.CLEAR();
		
	}
	
	/**
	 * Releases the working jVars at the end of each run; invoke calls it before caching the
	 * instance, and init later resets or rebuilds them.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_Y_PERIOD_DAY.release();
		_INT_AMOUNT.release();
		_ACCOUNT_VAL.release();
		_DR_CAP_FREQUENCY.release();
		_ER.release();
		_REV_INT_ID.release();
		_CHECK_CAP.release();
		_Y_ACCOUNT_NO.release();
		_PROD_CATEGORY.release();
		_Y_FREQ_MTHS.release();
		_R_ACCOUNT.release();
		_Y_CLEARING_ARR.release();
		_Y_TXN_CODE.release();
		_R_MAIN_CAP.release();
		_CUSTOMER_VAL.release();
		_INT_ERR.release();
		_TOTAL_INT.release();
		_ACCT_ERR.release();
		_Y_DATE.release();
		_CAL_DATE.release();
		_STMT_ENTRY_REC.release();
		_Y_CHEQUE_AMT.release();
		_Y_CURRENCY.release();
		_FILE_POS.release();
		_DISPLACEMENT.release();
		_F_ACCT_CAPITALISATION.release();
		_FREQ.release();
		_PASSED_NO.release();
		_TO_CNTR = 0;
		_Y_TRANS_REF.release();
		_R_INT_REVERSE.release();
		_ACCT_OFF_VAL.release();
		_INT_POS.release();
		_Y_PERIOD.release();
		_FETCH_INT_AMT.release();
		_SIGN.release();
		_WEEK_PERIOD.release();
		_ACCT_CURRENCY.release();
		_MAIN_GROUP_KEY.release();
		_Y_FREQ.release();
		
	}
	/**
	 * Label dispatch with a call-stack check.
	 */
	protected void GOSUB(int lbl) {
		GOSUB(lbl, true);
	}
	/**
	 * When the stack check throws, the session is put into the exit state and the label becomes
	 * LABEL_EXIT, so the switch runs nothing and check receives LABEL_EXIT.
	 */
	protected void GOSUB(int lbl,boolean withCheckStack) {
		int err=LABEL_NULL;
		if (withCheckStack) 
			try {checkCallStack("-gs:"+getLabelName(lbl));} catch (Exception e) {session.setStateSubroutine(LABEL_EXIT);err=lbl=LABEL_EXIT;} 
		// Only label 0 (main) is dispatched; any other id leaves err at LABEL_NULL.
		switch (lbl) {                
		case 0: err=main();break;
		}
		check(err);
	}
	/**
	 * Dispatch without the stack check, used by invoke for positive results.
	 */
	protected void CB(int lbl) {
		GOSUB(lbl, false);
	}
	/**
	 * Name for label ids 1 to 15, used in the stack-check key; any other id, including 0, gives an
	 * empty string.
	 */
	private String getLabelName(int lbl) {
		if (lbl==1) return "GET_STMT_DETAILS";
		if (lbl==2) return "CALL_CALEN_DAY";
		if (lbl==3) return "GET_WEEK";
		if (lbl==4) return "STMT_ARRAY";
		if (lbl==5) return "PROCESS_RECORDS";
		if (lbl==6) return "CHECK_FREQ";
		if (lbl==7) return "GET_FREQ";
		if (lbl==8) return "NEXT_PARA_PROC";
		if (lbl==9) return "CALC_TOTAL_INT";
		if (lbl==10) return "PROCESS";
		if (lbl==11) return "GET_MONTHS";
		if (lbl==12) return "READ_ACCT_REC";
		if (lbl==13) return "RAISE_ENTRY";
		if (lbl==14) return "PURGE_TABLE";
		if (lbl==15) return "CAPIT_GRP_FETCH";
		return "";
	}
	/**
	 * Parameter names, built once and shared through the static field with getParamListStatic.
	 */
	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_=new String[1];
			_paramList_[ 0]="INCOME.PAR";
		}
		return _paramList_;
	}
	/**
	 * Returns a new array each call, holding the current argument jVar.
	 */
	public jVar[] getParams() {
		return new jVar[]{_INCOME_PAR};
	}
	
	/**
	 * Static twin of getParamList that fills the same shared array.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_=new String[1];
			_paramList_[ 0]="INCOME.PAR";
		}
		return _paramList_;
	}
	/**
	 * Collects the names of public fields whose names start with the 26-character prefix, removes
	 * the prefix, turns "_" into "." and joins the names with sFM. No field declared in this class
	 * has that prefix.
	 */
	public jVar getDataStructureNames() {
		boolean first=true;
		StringBuilder result=new StringBuilder();
		for (Field f:getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) result.append(sFM); 
				first=false;
				result.append((f.getName().substring(26)).replace('_','.'));
			}
		}
		return jVarFactory.get(result.toString());
	}
	/**
	 * Returns the String[] stored in the static field for the named structure, joined with sFM. A
	 * missing field or any other failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureName_) {
		String dataStructureName=dataStructureName_.toString();
		StringBuilder result=new StringBuilder();
		try {
			Field f=getClass().getField("_h__i__d__d__e__n__fields_"+(dataStructureName.replace('.','_')));
			if (f!= null) {
				String fields[]=(String[])(f.get(null));
				boolean first=true;
				for (String field:fields) {
					if(!first) result.append(sFM); first=false;
					result.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(result.toString());
	}
	/**
	 * Names of the seven external routines this class calls, each through a stub in unit-test mode
	 * or through its INSTANCE otherwise.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies=new String[7];
		dependencies[ 0]="F.DELETE";
		dependencies[ 1]="CALENDAR.DAY";
		dependencies[ 2]="CACHE.READ";
		dependencies[ 3]="CDT";
		dependencies[ 4]="F.WRITE";
		dependencies[ 5]="EB.ACCOUNTING";
		dependencies[ 6]="F.READ";
		return dependencies;
	}

	/**
	 * Returns a fixed path string.
	 */
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.CAPITALISE.INT.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.CAPITALISE.INT.b";
	}
	/**
	 * Returns a fixed tab-separated info string.
	 */
	public String getCompileInfo() {
		return "1693976690377\t06 Sep 2023 10:34:50\tdevuser\t3";
	}
	public static String getCompileInfoStatic() {
		return "1693976690377\t06 Sep 2023 10:34:50\tdevuser\t3";
	}
	/**
	 * Fixed package name, the same one used as the component key in getAPAP_REDOBATCH.
	 */
	public String getPackageBasic() {
		return "APAP.REDOBATCH";
	}
	public static String getPackageBasicStatic() {
		return "APAP.REDOBATCH";
	}
	/**
	 * Fixed import name.
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	/**
	 * Fixed version string.
	 */
	public String getVersion() {
		return "R22_SP5.0";
	}
	public static String getVersionStatic() {
		return "R22_SP5.0";
	}
	/**
	 * Always reports "false".
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
