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

public class REDO_V_AUT_CREATE_STO_cl extends jRunTime {
	// Components definition
	public component_APAP_AA_9_cl APAP_AA = null;
	// Common variables definition
	public jVar _R_NEW;
	/**
	 * Function code from common block THE.GLOBUS.COMMON slot 36; main returns at once unless it
	 * equals "A".
	 */
	public jVar _V_d_FUNCTION;
	/**
	 * Company id from the common block, used as the record key when FT.APPL.DEFAULT is read in
	 * PROCESS.
	 */
	public jVar _ID_COMPANY;
	/**
	 * Today's date from the common block; UPDATE_CUR_AMT_BAL compares each projected due date
	 * against it.
	 */
	public jVar _TODAY;
	/**
	 * Flag from common block GLOBUS1 slot 9; INSERT__I__COMMON sets precision 13 when it is true
	 * and 6 otherwise.
	 */
	public jVar _RUNNING_IN_JBASE;
	// Local working variables definition
	public jVar _PASSED_CHAR;
	public jVar _FN_FT_APPL_DEFAULT;
	/**
	 * Arrangement id copied from the account record; key for both conditions lookups and the
	 * arrangement read, and written into standing order field 26.
	 */
	public jVar _Y_ARRANGEMENT_ID;
	public jVar _CYCLE_DATE;
	/**
	 * Value positions of local reference fields, filled by GET_LRF_POS; they pick a value inside
	 * attribute 26 of the standing order, attribute 54 of the payment-schedule condition or
	 * attribute 33 of FT.APPL.DEFAULT.
	 */
	public jVar _POS_LOAN_ACCT_NO;
	public jVar _ERR_AA_ARR_CUS;
	public jVar _GTSMODE;
	public jVar _DUE_DATE;
	public jVar _DUE_METHODS;
	public jVar _F_FT_APPL_DEFAULT;
	public jVar _OFS_MSG_ID;
	public jVar _DUE_PROPS;
	public jVar _FN_ACCOUNT;
	public jVar _LR_FLDS;
	public jVar _R_Condition_Term;
	public jVar _R_FT_APPL_DEFAULT;
	public jVar _DUE_TYPES;
	public jVar _OFS_SOURCE_ID;
	/**
	 * OFS message text produced by OFS.BUILD.RECORD and handed as is to OFS.POST.MESSAGE.
	 */
	public jVar _OFSRECORD;
	public jVar _OFSFUNCT;
	public jVar _POS_RETRY_DAYS;
	public jVar _POS_RETRY_DAY_FT;
	public jVar _LRF_POS;
	public jVar _R_ACCOUNT;
	public jVar _POS_PAY_METHOD;
	public jVar _DUE_DATE_POS;
	public jVar _R_FT_TXN_TYPE_CONDITION;
	public jVar _DUE_TYPE_AMTS;
	public jVar _R_AA_ARRANGEMENT;
	public jVar _F_AA_ARRANGEMENT;
	public jVar _FIRST_DUE_DATE;
	public jVar _EFF_DATE;
	public jVar _ERR_MSG_TERM;
	public jVar _POS_DEB_ACC;
	public jVar _FN_AA_ARRANGEMENT;
	public jVar _R_Condition_Pay;
	public jVar _PROP_CLASS;
	/**
	 * A primitive long rather than a jVar; the loop in UPDATE_COMM_DET copies its counter here
	 * each pass, and create, reset, CLEAR and release zero it instead of calling jVar methods.
	 */
	public long _COMM_TYPE_POS;
	public jVar _DUE_DATES;
	public jVar _NO_OF_AUTH;
	public jVar _PROPERTY;
	public jVar _ARR_ID;
	public jVar _PROCESS;
	public jVar _F_ACCOUNT;
	public jVar _DUE_DATE_CNT;
	public jVar _APP_LST;
	public jVar _PASSED_NO;
	public jVar _POS_LOAN_ARR;
	public jVar _AC_ERR;
	/**
	 * Id the standing order is posted under, taken from the debit-account local value of the
	 * payment-schedule condition.
	 */
	public jVar _STO_ID;
	public jVar _APPL_POS;
	public jVar _DUE_DEFER_DATES;
	public jVar _APP_NAME;
	public jVar _COMM_TYPE_CNT;
	public jVar _OFS_ERR;
	public jVar _DUE_OUTS;
	public jVar _ERR_FT_TXN;
	public jVar _OFSVERSION;
	public jVar _DR_ACC;
	/**
	 * Dynamic record filled field by field across PROCESS and its helpers; only fields set before
	 * CREATE_STO runs reach the posted message.
	 */
	public jVar _R_STANDING_ORDER;
	/**
	 * Per-due-date totals from AA.SCHEDULE.PROJECTOR, aligned by position with _DUE_DATES;
	 * UPDATE_CUR_AMT_BAL reads it by the running counter.
	 */
	public jVar _TOT_PAYMENT;
	public jVar _DUE_PROP_AMTS;
	public jVar _ERR_FT_APP;
	public jVar _ERR_MSG;
	public jVar _ARR_LINK_APP;
	public jVar _F_FT_TXN_TYPE_CONDITION;
	public jVar _SIM_REF;
	/**
	 * Payment frequency from attribute 12 of the payment-schedule condition; copied into standing
	 * order field 6 and into each value of field 35, so it must be set before those helpers run.
	 */
	public jVar _PAY_FREQ;
	public jVar _CUR_AMT_BAL;
	public jVar _FN_FT_TXN_TYPE_CONDITION;
	// Execution flow change variables definition
	protected final static int LABEL_EXIT = -3; 
	protected final static int LABEL_STOP = -2; 
	/**
	 * -1 is what every label returns to let its caller continue; GOSUB starts from this value, so
	 * a label it does not dispatch reaches check(-1).
	 */
	protected final static int LABEL_NULL = -1; 
	// Labels definition
	protected final static int main = 0; 
	/**
	 * Label ids; getLabelName maps them to names for the call-stack tag in GOSUB, while main (0)
	 * maps to an empty string.
	 */
	protected final static int lbl_OPEN_FILES = 1; 
	protected final static int lbl_UPDATE_COMM_DET = 2; 
	protected final static int lbl_UPDATE_CR_ACCT = 3; 
	protected final static int lbl_GET_LRF_POS = 4; 
	protected final static int lbl_PROCESS = 5; 
	protected final static int lbl_CREATE_STO = 6; 
	protected final static int lbl_UPDATE_STO_END_DATE = 7; 
	protected final static int lbl_UPDATE_CUR_AMT_BAL = 8; 
	/**
	 * Set by keepMoving and cleared by stopMoving, which has to come from another thread because
	 * keepMoving blocks.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop flags shared by every loop in the class, so each loop resets them after it ends; a
	 * _isBreak_ left true would make the next UPDATE_CUR_AMT_BAL loop break before adding
	 * anything.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack gets this instance into the session cache; init then resets the existing
	 * variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Filled lazily by getVarList and getComponentList on their first call.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so shared by all instances; this routine takes no parameters and it holds an empty
	 * array.
	 */
	private static String[] _paramList_ = null;
	// Constructor
	public REDO_V_AUT_CREATE_STO_cl() {
	}
	// Move routines
	public void keepMoving() {
		// Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	/**
	 * One 200 ms pause; an interrupt is swallowed, so keepMoving simply loops again.
	 */
	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	
	/**
	 * Entry point run by invoke. The INSERT calls bind common variables and set precision before
	 * any label runs; only INSERT__I__COMMON does work, the others return 0.
	 */
	protected int main() {
		_l(38, true);
		INSERT__I__COMMON();
		_l(39, true);
		INSERT__I__EQUATE();
		_l(40, true);
		INSERT__I__AA_LOCAL_COMMON();
		_l(41, true);
		INSERT__I__F_AA_OVERDUE();
		_l(42, true);
		INSERT__I__F_AA_ACCOUNT_DETAILS();
		_l(43, true);
		INSERT__I__F_AA_BILL_DETAILS();
		_l(44, true);
		INSERT__I__F_STANDING_ORDER();
		_l(45, true);
		INSERT__I__F_AA_PAYMENT_SCHEDULE();
		_l(46, true);
		INSERT__I__F_AA_ARRANGEMENT();
		_l(47, true);
		INSERT__I__F_FT_APPL_DEFAULT();
		_l(48, true);
		INSERT__I__F_AA_TERM_AMOUNT();
		_l(49, true);
		INSERT__I__F_FT_TXN_TYPE_CONDITION();
		_l(50, true);
		INSERT__I__F_ACCOUNT();
		_l(51, true);
		INSERT__I__F_FUNDS_TRANSFER();
		// Only runs on authorisation
		_l(53);
		// Any function code other than "A", an empty one included, returns -1 so nothing is read
		// or posted.
		if (boolVal(op_ne(_V_d_FUNCTION,"A"))) {
			_l(54, 258); _Sys_ReturnTo = -1; return -1;
		}
		_l(55);
		// The order is required: OPEN_FILES sets the file names and _F_ variables PROCESS reads
		// with, and GET_LRF_POS sets the positions PROCESS uses; any result other than -1 goes
		// back to invoke unchanged.
		_l(57, 181); _Sys_PostGlobus = lbl_OPEN_FILES(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		_l(58, 181); _Sys_PostGlobus = lbl_GET_LRF_POS(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		_l(59, 181); _Sys_PostGlobus = lbl_PROCESS(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		_l(60, 258); _Sys_ReturnTo = -1; return -1;
	}
	
	/**
	 * Opens F.AA.ARRANGEMENT, F.FT.APPL.DEFAULT, F.FT.TXN.TYPE.CONDITION and F.ACCOUNT through
	 * OPF, passing each name with its _F_ variable. Under unit test the stub named "OPF" is called
	 * instead of OPF_cl, and after every call a subroutine state of -3 stops the sequence and
	 * returns -3.
	 */
	protected int lbl_OPEN_FILES() {
		// File 0: F.AA.ARRANGEMENT
		_l(69);
		set(_FN_AA_ARRANGEMENT,"F.AA.ARRANGEMENT");
		_l(70);
		set(_F_AA_ARRANGEMENT,"");
		_l(71);
		set(_R_AA_ARRANGEMENT,"");
		_l(72);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(new Object[]{_FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT});
		}
		// This state check lets an exit raised inside the subroutine unwind the routine; without
		// it the next file would still be opened.
		if (session.getStateSubroutineAfterCall() == -3) { return -3; }
		// File 1: F.FT.APPL.DEFAULT
		_l(74);
		set(_FN_FT_APPL_DEFAULT,"F.FT.APPL.DEFAULT");
		_l(75);
		set(_F_FT_APPL_DEFAULT,"");
		_l(76);
		set(_R_FT_APPL_DEFAULT,"");
		_l(77);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(new Object[]{_FN_FT_APPL_DEFAULT, _F_FT_APPL_DEFAULT});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_FT_APPL_DEFAULT, _F_FT_APPL_DEFAULT});
		}
		if (session.getStateSubroutineAfterCall() == -3) { return -3; }
		// File 2: F.FT.TXN.TYPE.CONDITION
		_l(79);
		set(_FN_FT_TXN_TYPE_CONDITION,"F.FT.TXN.TYPE.CONDITION");
		_l(80);
		set(_F_FT_TXN_TYPE_CONDITION,"");
		_l(81);
		set(_R_FT_TXN_TYPE_CONDITION,"");
		_l(82);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(new Object[]{_FN_FT_TXN_TYPE_CONDITION, _F_FT_TXN_TYPE_CONDITION});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_FT_TXN_TYPE_CONDITION, _F_FT_TXN_TYPE_CONDITION});
		}
		if (session.getStateSubroutineAfterCall() == -3) { return -3; }
		// File 3: F.ACCOUNT
		_l(84);
		set(_FN_ACCOUNT,"F.ACCOUNT");
		_l(85);
		set(_F_ACCOUNT,"");
		_l(86);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(new Object[]{_FN_ACCOUNT, _F_ACCOUNT});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT, _F_ACCOUNT});
		}
		if (session.getStateSubroutineAfterCall() == -3) { return -3; }
		_l(87, 258); _Sys_ReturnTo = -1; return -1;
	}
	
	/**
	 * Resolves local reference field positions for three applications in one MULTI.GET.LOC.REF
	 * call. _APP_LST separates the applications with field marks, and _LR_FLDS groups field names
	 * per application, with value marks between names of one application and field marks between
	 * applications; _LRF_POS is read back as attribute = application, value = field.
	 */
	protected int lbl_GET_LRF_POS() {
		_l(96);
		set(_APP_LST,op_cat("STANDING.ORDER",Character.valueOf(jAtVariable.FM)).concat("AA.ARR.PAYMENT.SCHEDULE").concat(jAtVariable.FM).concat("FT.APPL.DEFAULT"));
		_l(97);
		set(_LR_FLDS,op_cat("L.LOAN.ARR.ID",Character.valueOf(jAtVariable.VM)).concat("L.LOAN.ACCT.NO").concat(jAtVariable.VM).concat("L.RETRY.DAYS").concat(jAtVariable.FM));
		_l(98);
		_LR_FLDS.concat("L.AA.DEBT.AC").concat(jAtVariable.VM).concat("L.AA.PAY.METHD").concat(jAtVariable.FM);
		_l(99);
		_LR_FLDS.concat("L.RETRY.DAYS");
		_l(100);
		set(_LRF_POS,"");
		_l(102);
		if (session.isUnitTest()) {
			session.findStub("MULTI.GET.LOC.REF").invoke(new Object[]{_APP_LST, _LR_FLDS, _LRF_POS});
		} else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_APP_LST, _LR_FLDS, _LRF_POS});
		}
		if (session.getStateSubroutineAfterCall() == -3) { return -3; }
		_l(104);
		set(_POS_LOAN_ARR,get(_LRF_POS,1L,1,0));
		_l(105);
		set(_POS_LOAN_ACCT_NO,get(_LRF_POS,1L,2,0));
		_l(106);
		set(_POS_RETRY_DAYS,get(_LRF_POS,1L,3,0));
		_l(107);
		set(_POS_DEB_ACC,get(_LRF_POS,2L,1,0));
		_l(108);
		set(_POS_PAY_METHOD,get(_LRF_POS,2L,2,0));
		_l(109);
		set(_POS_RETRY_DAY_FT,get(_LRF_POS,3L,1,0));
		_l(111, 258); _Sys_ReturnTo = -1; return -1;
	}
	
	/**
	 * Builds the standing order for the authorised record. The account id is R.NEW element 2 and
	 * the arrangement id is attribute 181 of that account; the payment-schedule condition must
	 * hold "Direct Debit" in its pay-method local value, or the method returns -1 with nothing
	 * posted. The helpers then fill the record in a fixed order, and CREATE_STO comes last because
	 * it sends whatever _R_STANDING_ORDER holds at that moment.
	 */
	protected int lbl_PROCESS() {
		// Get the Account record
		_l(120);
		set(_DR_ACC,aGet(_R_NEW, new Object[] {2}));
		_l(121);
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(new Object[]{_FN_ACCOUNT, _DR_ACC, _R_ACCOUNT, _F_ACCOUNT, _AC_ERR});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT, _DR_ACC, _R_ACCOUNT, _F_ACCOUNT, _AC_ERR});
		}
		if (session.getStateSubroutineAfterCall() == -3) { return -3; }
		_l(122);
		set(_ARR_ID,get(_R_ACCOUNT, 181L,0,0));
		// Get the values from Payment schedule 
		_l(123);
		set(_Y_ARRANGEMENT_ID,_ARR_ID);
		_l(124);
		set(_PROP_CLASS,"PAYMENT.SCHEDULE");
		_l(125);
		set(_PROPERTY,"");
		_l(126);
		set(_R_Condition_Pay,"");
		_l(127);
		set(_ERR_MSG,"");
		_l(128);
		// Fetches the PAYMENT.SCHEDULE condition record into _R_Condition_Pay through the APAP.AA
		// component; _PROP_CLASS is overwritten later by UPDATE_STO_END_DATE.
		getAPAP_AA().redoCrrGetConditions(_Y_ARRANGEMENT_ID,_EFF_DATE,_PROP_CLASS,_PROPERTY,_R_Condition_Pay,_ERR_MSG);
		// Pay method should be Direct Debit
		_l(130);
		// Attribute 54 is read at the value position resolved for the pay-method local field; the
		// test is an exact string match, so any other spelling or an empty value ends processing
		// here.
		if (boolVal(op_ne(get(_R_Condition_Pay,Integer.valueOf(54),_POS_PAY_METHOD,0),"Direct Debit"))) {
			_l(131, 258); _Sys_ReturnTo = -1; return -1;
		}
		_l(132);
		// Fetch the STO Id
		_l(134);
		set(_STO_ID,get(_R_Condition_Pay,Integer.valueOf(54),_POS_DEB_ACC,0));
		_l(135);
		set(_PAY_FREQ,get(_R_Condition_Pay,12L,1,0));
		// Asign the values to STO fields
		_l(137);
		set(_R_STANDING_ORDER, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "FI");
		_l(138);
		set(_R_STANDING_ORDER, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "ACPY");
		_l(139);
		set(_R_STANDING_ORDER, Integer.valueOf(26), _POS_LOAN_ARR, Integer.valueOf(0), _Y_ARRANGEMENT_ID);
		// Read the Arrangement id
		_l(141);
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(new Object[]{_FN_AA_ARRANGEMENT, _Y_ARRANGEMENT_ID, _R_AA_ARRANGEMENT, _F_AA_ARRANGEMENT, _ERR_AA_ARR_CUS});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ARRANGEMENT, _Y_ARRANGEMENT_ID, _R_AA_ARRANGEMENT, _F_AA_ARRANGEMENT, _ERR_AA_ARR_CUS});
		}
		if (session.getStateSubroutineAfterCall() == -3) { return -3; }
		// Get Re-course account
		_l(142);
		set(_R_STANDING_ORDER, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), get(_R_AA_ARRANGEMENT, 8L,0,0));
		// Update the Current Amount Balance field
		_l(144, 181); _Sys_PostGlobus = lbl_UPDATE_CUR_AMT_BAL(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		// Field 22 is set to NO
		_l(145);
		set(_R_STANDING_ORDER, Integer.valueOf(22), Integer.valueOf(0), Integer.valueOf(0), "NO");
		// Update the end date field
		_l(146, 181); _Sys_PostGlobus = lbl_UPDATE_STO_END_DATE(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		// Update the credit account fields
		_l(147, 181); _Sys_PostGlobus = lbl_UPDATE_CR_ACCT(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		_l(148);
		// The FT.APPL.DEFAULT record is keyed by the company id; its attribute 33 at the retry-day
		// position supplies the retry days stored in field 26.
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(new Object[]{_FN_FT_APPL_DEFAULT, _ID_COMPANY, _R_FT_APPL_DEFAULT, _F_FT_APPL_DEFAULT, _ERR_FT_APP});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_FT_APPL_DEFAULT, _ID_COMPANY, _R_FT_APPL_DEFAULT, _F_FT_APPL_DEFAULT, _ERR_FT_APP});
		}
		if (session.getStateSubroutineAfterCall() == -3) { return -3; }
		_l(149);
		set(_R_STANDING_ORDER, Integer.valueOf(26), _POS_RETRY_DAYS, Integer.valueOf(0), get(_R_FT_APPL_DEFAULT, Integer.valueOf(33),_POS_RETRY_DAY_FT,0));
		// Update the communication details
		_l(150, 181); _Sys_PostGlobus = lbl_UPDATE_COMM_DET(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		_l(151);
		set(_R_STANDING_ORDER, Integer.valueOf(75), Integer.valueOf(0), Integer.valueOf(0), "REDO.CHK.STO.STATUS.COND");
		_l(152);
		set(_R_STANDING_ORDER, Integer.valueOf(79), Integer.valueOf(0), Integer.valueOf(0), "@REDO.UPD.FT.RESUB");
		// Build the STO.
		_l(153, 181); _Sys_PostGlobus = lbl_CREATE_STO(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		_l(155, 258); _Sys_ReturnTo = -1; return -1;
	}
	
	/**
	 * Sums projected payments into standing order field 5. AA.SCHEDULE.PROJECTOR returns parallel
	 * lists of due dates and totals for _ARR_ID; the loop walks the dates with REMOVE and adds the
	 * total at the same position for every date up to today and every entry on the first date
	 * after today, stopping at the next later date. Example with today 10, dates 5, 12, 12, 20 and
	 * totals 100, 100, 20, 100: adds 100, records 12 and adds 100, adds 20, breaks at 20, giving
	 * 220.
	 */
	protected int lbl_UPDATE_CUR_AMT_BAL() {
		_l(164);
		set(_FIRST_DUE_DATE,"");
		_l(165);
		set(_DUE_DATE_CNT,0L);
		_l(166);
		set(_CUR_AMT_BAL,0L);
		_l(167);
		if (session.isUnitTest()) {
			session.findStub("AA.SCHEDULE.PROJECTOR").invoke(new Object[]{_ARR_ID, _SIM_REF, "", _CYCLE_DATE, _TOT_PAYMENT, _DUE_DATES, _DUE_TYPES, _DUE_DEFER_DATES, _DUE_METHODS, _DUE_TYPE_AMTS, _DUE_PROPS, _DUE_PROP_AMTS, _DUE_OUTS});
		} else {
			AA_SCHEDULE_PROJECTOR_cl.INSTANCE(session).invoke(new Object[]{_ARR_ID, _SIM_REF, "", _CYCLE_DATE, _TOT_PAYMENT, _DUE_DATES, _DUE_TYPES, _DUE_DEFER_DATES, _DUE_METHODS, _DUE_TYPE_AMTS, _DUE_PROPS, _DUE_PROP_AMTS, _DUE_OUTS});
		}
		if (session.getStateSubroutineAfterCall() == -3) { return -3; }
		_l(168);
		// Sum the payments up to the first future due date
		do {
			_isContinue_ = false;
			_l(169);
			set(_DUE_DATE_CNT,op_add(_DUE_DATE_CNT,1L));
			_l(170);
			REMOVE(_DUE_DATE, _DUE_DATES, _DUE_DATE_POS);
			_l(171);
			// REMOVE sets _DUE_DATE_POS to 0 once the list is used up; the concatenation is then
			// "0", which is false, and the loop ends. An empty date with a nonzero delimiter is
			// still processed, and an empty _DUE_DATES breaks on the first pass, leaving field 5
			// at 0.
			if (_isBreak_ || !boolVal(op_cat(_DUE_DATE, _DUE_DATE_POS))) {
				break;
			}
			_l(172);
			// Dates up to and including today skip this block and are always summed.
			if (boolVal(op_gt(_DUE_DATE,_TODAY))) {
				_l(173);
				if (boolVal(op_equal(_FIRST_DUE_DATE,""))) {
					_l(174);
					set(_FIRST_DUE_DATE,_DUE_DATE);
				} else {
					_l(175);
					_l(176);
					// A second, different future date ends the loop before its amount is added; a
					// repeat of the first future date falls through and is added.
					if (boolVal(op_ne(_FIRST_DUE_DATE,_DUE_DATE))) {
						_l(177);
						_isBreak_ = true;
						break;
					}
					_l(178);
				}
				_l(179);
			}
			_l(180);
			_l(181);
			set(_CUR_AMT_BAL,op_add(_CUR_AMT_BAL,get(_TOT_PAYMENT,_DUE_DATE_CNT,0,0)));
			_l(182);
		} while (!_isBreak_ && _loop_);
		// Restores the shared loop flags; the loop in UPDATE_COMM_DET and any later call depend on
		// _isBreak_ being false.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(183);
		set(_R_STANDING_ORDER, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), _CUR_AMT_BAL);
		_l(184);
		set(_R_STANDING_ORDER, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), _PAY_FREQ);
		_l(185, 258); _Sys_ReturnTo = -1; return -1;
	}
	
	// Update the Receipt Fields
	protected int lbl_UPDATE_CR_ACCT() {
		_l(194);
		set(_ARR_LINK_APP,get(_R_AA_ARRANGEMENT, 13L,0,0));
		_l(195);
		switch (LOCATE("ACCOUNT",_ARR_LINK_APP,_APPL_POS,1)) {
			case 0:
				_l(196);
				set(_R_STANDING_ORDER, Integer.valueOf(47), Integer.valueOf(0), Integer.valueOf(0), get(_R_AA_ARRANGEMENT, Integer.valueOf(14),_APPL_POS,0));
				_l(197);
				set(_R_STANDING_ORDER, Integer.valueOf(26), _POS_LOAN_ACCT_NO, Integer.valueOf(0), get(_R_AA_ARRANGEMENT, Integer.valueOf(14),_APPL_POS,0));
				break;
			default:
				break;
		}
		_l(198);
		_l(199, 258); _Sys_ReturnTo = -1; return -1;
	}
	
	// Update the End Date Time field
	protected int lbl_UPDATE_STO_END_DATE() {
		_l(208);
		set(_PROP_CLASS,"TERM.AMOUNT");
		_l(209);
		set(_PROPERTY,"");
		_l(210);
		set(_R_Condition_Term,"");
		_l(211);
		set(_ERR_MSG_TERM,"");
		_l(212);
		getAPAP_AA().redoCrrGetConditions(_Y_ARRANGEMENT_ID,_EFF_DATE,_PROP_CLASS,_PROPERTY,_R_Condition_Term,_ERR_MSG_TERM);
		_l(213);
		set(_R_STANDING_ORDER, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), get(_R_Condition_Term, 8L,0,0));
		_l(214, 258); _Sys_ReturnTo = -1; return -1;
	}
	
	// Update the communication details
	protected int lbl_UPDATE_COMM_DET() {
		_l(223);
		if (session.isUnitTest()) {
			session.findStub("CACHE.READ").invoke(new Object[]{_FN_FT_TXN_TYPE_CONDITION, "ACRP", _R_FT_TXN_TYPE_CONDITION, _ERR_FT_TXN});
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_FT_TXN_TYPE_CONDITION, "ACRP", _R_FT_TXN_TYPE_CONDITION, _ERR_FT_TXN});
		}
		if (session.getStateSubroutineAfterCall() == -3) { return -3; }
		_l(224);
		set(_R_STANDING_ORDER, Integer.valueOf(32), Integer.valueOf(0), Integer.valueOf(0), get(_R_FT_TXN_TYPE_CONDITION, 9L,0,0));
		_l(225);
		set(_R_STANDING_ORDER, Integer.valueOf(31), Integer.valueOf(0), Integer.valueOf(0), "DEBIT PLUS CHARGES");
		_l(226);
		set(_COMM_TYPE_CNT,DCOUNT(get(_R_FT_TXN_TYPE_CONDITION, 9L,0,0),Character.valueOf(jAtVariable.VM)));
		_l(227);
		// The loop variable is copied into the _COMM_TYPE_POS field each pass, and the next value
		// is derived from that field by _inc2.
		for (long commTypePos = 1L; _TestFor_(commTypePos, _COMM_TYPE_CNT, 1L); commTypePos = _inc2(_COMM_TYPE_POS, 1L)) {
			_COMM_TYPE_POS = commTypePos;
			_isContinue_ = false;
			_l(228);
			set(_R_STANDING_ORDER, Integer.valueOf(35), Long.valueOf(_COMM_TYPE_POS), Integer.valueOf(0), _PAY_FREQ);
			_l(229);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(230, 258); _Sys_ReturnTo = -1; return -1;
	}
	
	// Create Special Standing order record
	protected int lbl_CREATE_STO() {
		_l(239);
		set(_APP_NAME,"STANDING.ORDER");
		_l(240);
		set(_OFSFUNCT,"I");
		_l(241);
		set(_PROCESS,"PROCESS");
		_l(242);
		set(_OFSVERSION,"STANDING.ORDER,REDO.CREATE");
		_l(243);
		set(_GTSMODE,"");
		_l(244);
		set(_NO_OF_AUTH,0L);
		_l(245);
		set(_OFS_SOURCE_ID,"REDO.OFS.STATUS.COND");
		_l(247);
		if (session.isUnitTest()) {
			session.findStub("OFS.BUILD.RECORD").invoke(new Object[]{_APP_NAME, _OFSFUNCT, _PROCESS, _OFSVERSION, _GTSMODE, _NO_OF_AUTH, _STO_ID, _R_STANDING_ORDER, _OFSRECORD});
		} else {
			OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(new Object[]{_APP_NAME, _OFSFUNCT, _PROCESS, _OFSVERSION, _GTSMODE, _NO_OF_AUTH, _STO_ID, _R_STANDING_ORDER, _OFSRECORD});
		}
		// Posting happens only when the build call leaves a state other than -3.
		if (session.getStateSubroutineAfterCall() == -3) { return -3; }
		_l(248);
		if (session.isUnitTest()) {
			session.findStub("OFS.POST.MESSAGE").invoke(new Object[]{_OFSRECORD, _OFS_MSG_ID, _OFS_SOURCE_ID, _OFS_ERR});
		} else {
			OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(new Object[]{_OFSRECORD, _OFS_MSG_ID, _OFS_SOURCE_ID, _OFS_ERR});
		}
		if (session.getStateSubroutineAfterCall() == -3) { return -3; }
		_l(250, 258); _Sys_ReturnTo = -1; return -1;
	}
	
	/**
	 * Entry with arguments: any argument throws, since the routine takes none; a
	 * NeedRestartException triggers invokeRestart, clears the restart flag, recreates all working
	 * variables with create and runs invoke() again until it returns.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length!=0) throw new RuntimeException("Wrong number of arguments : REDO.V.AUT.CREATE.STO has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch(NeedRestartException e) {
				invokeRestart("REDO_V_AUT_CREATE_STO_cl", false, new jVar[] {  });
				super.setNeedRestart(false);
			}
			create();
		}
	}
	/**
	 * Returns the session's cached runtime when there is one; otherwise builds and initialises a
	 * new one, which invoke stores later through stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime cache = session.getRuntimeCache("REDO_V_AUT_CREATE_STO_cl");
		if (cache == null) {
			cache = new REDO_V_AUT_CREATE_STO_cl();
			cache.init(session);
		}
		return cache;
	}
	/**
	 * Puts the runtime into the session cache; only when the cache accepts it does the next init
	 * reset variables instead of creating them.
	 */
	public void stack(REDO_V_AUT_CREATE_STO_cl runtime) {
		if (session.setRuntimeCache("REDO_V_AUT_CREATE_STO_cl", runtime)) {
			this._NeedInitialise_ = false;
		}
	}
	/**
	 * Runs main with the session precision saved and restored, since INSERT__I__COMMON changes it.
	 * A JBCCatchableException goes to lbl_CATCH__ERROR; if that returns Integer.MIN_VALUE, or
	 * throws, the exception is rethrown after cleanup. A positive status is run as a label through
	 * CB, zero or negative goes to check, and release, invokeStop, precision restore and stack all
	 * happen before the rethrow or the return.
	 */
	public jVar invoke() {
		int oldPrecision = session.getPrecision();
		invokeStart("REDO_V_AUT_CREATE_STO_cl", false, new jVar[] {  });
		int st = 0;
		JBCCatchableException storeE = null;
		try {
			st = main();
		} catch(JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					storeE = e;
				}
			} catch(JBCCatchableException _e) {
				storeE = _e;
			}
		}
		if (st > 0) {
			CB(st);
		} else {
			check(st);
		}
		release();
		invokeStop("REDO_V_AUT_CREATE_STO_cl", false, new jVar[] {  });
		session.setPrecision(oldPrecision);
		stack(this);
		if (storeE != null) {
			throw storeE;
		} else {
			return _Sys_RetRoutine;
		}
	}
	
	/**
	 * Instance and static forms return the same routine name, which also appears in the argument
	 * error raised by invoke.
	 */
	public String getBASICName() {
		return "REDO.V.AUT.CREATE.STO";
	}
	public static String getBASICNameStatic() {
		return "REDO.V.AUT.CREATE.STO";
	}
	public int getNbLines() {
		return 134;
	}
	public static int getNbLinesStatic() {
		return 134;
	}
	/**
	 * Lazily built list of 75 debug names in "NAME(type)" form, in name order; Common entries give
	 * the block and slot INSERT__I__COMMON binds, such as R.NEW at THE.GLOBUS.COMMON slot 6.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[75];
			_varList_[0] = "AC.ERR(jVar)";
			_varList_[1] = "APP.LST(jVar)";
			_varList_[2] = "APP.NAME(jVar)";
			_varList_[3] = "APPL.POS(jVar)";
			_varList_[4] = "ARR.ID(jVar)";
			_varList_[5] = "ARR.LINK.APP(jVar)";
			_varList_[6] = "COMM.TYPE.CNT(jVar)";
			_varList_[7] = "COMM.TYPE.POS(long)";
			_varList_[8] = "CUR.AMT.BAL(jVar)";
			_varList_[9] = "CYCLE.DATE(jVar)";
			_varList_[10] = "DR.ACC(jVar)";
			_varList_[11] = "DUE.DATE(jVar)";
			_varList_[12] = "DUE.DATE.CNT(jVar)";
			_varList_[13] = "DUE.DATE.POS(jVar)";
			_varList_[14] = "DUE.DATES(jVar)";
			_varList_[15] = "DUE.DEFER.DATES(jVar)";
			_varList_[16] = "DUE.METHODS(jVar)";
			_varList_[17] = "DUE.OUTS(jVar)";
			_varList_[18] = "DUE.PROP.AMTS(jVar)";
			_varList_[19] = "DUE.PROPS(jVar)";
			_varList_[20] = "DUE.TYPE.AMTS(jVar)";
			_varList_[21] = "DUE.TYPES(jVar)";
			_varList_[22] = "EFF.DATE(jVar)";
			_varList_[23] = "ERR.AA.ARR.CUS(jVar)";
			_varList_[24] = "ERR.FT.APP(jVar)";
			_varList_[25] = "ERR.FT.TXN(jVar)";
			_varList_[26] = "ERR.MSG(jVar)";
			_varList_[27] = "ERR.MSG.TERM(jVar)";
			_varList_[28] = "F.AA.ARRANGEMENT(jVar)";
			_varList_[29] = "F.ACCOUNT(jVar)";
			_varList_[30] = "F.FT.APPL.DEFAULT(jVar)";
			_varList_[31] = "F.FT.TXN.TYPE.CONDITION(jVar)";
			_varList_[32] = "FIRST.DUE.DATE(jVar)";
			_varList_[33] = "FN.AA.ARRANGEMENT(jVar)";
			_varList_[34] = "FN.ACCOUNT(jVar)";
			_varList_[35] = "FN.FT.APPL.DEFAULT(jVar)";
			_varList_[36] = "FN.FT.TXN.TYPE.CONDITION(jVar)";
			_varList_[37] = "GTSMODE(jVar)";
			_varList_[38] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[39] = "LR.FLDS(jVar)";
			_varList_[40] = "LRF.POS(jVar)";
			_varList_[41] = "NO.OF.AUTH(jVar)";
			_varList_[42] = "OFS.ERR(jVar)";
			_varList_[43] = "OFS.MSG.ID(jVar)";
			_varList_[44] = "OFS.SOURCE.ID(jVar)";
			_varList_[45] = "OFSFUNCT(jVar)";
			_varList_[46] = "OFSRECORD(jVar)";
			_varList_[47] = "OFSVERSION(jVar)";
			_varList_[48] = "PASSED.CHAR(jVar)";
			_varList_[49] = "PASSED.NO(jVar)";
			_varList_[50] = "PAY.FREQ(jVar)";
			_varList_[51] = "POS.DEB.ACC(jVar)";
			_varList_[52] = "POS.LOAN.ACCT.NO(jVar)";
			_varList_[53] = "POS.LOAN.ARR(jVar)";
			_varList_[54] = "POS.PAY.METHOD(jVar)";
			_varList_[55] = "POS.RETRY.DAY.FT(jVar)";
			_varList_[56] = "POS.RETRY.DAYS(jVar)";
			_varList_[57] = "PROCESS(jVar)";
			_varList_[58] = "PROP.CLASS(jVar)";
			_varList_[59] = "PROPERTY(jVar)";
			_varList_[60] = "R.AA.ARRANGEMENT(jVar)";
			_varList_[61] = "R.ACCOUNT(jVar)";
			_varList_[62] = "R.Condition.Pay(jVar)";
			_varList_[63] = "R.Condition.Term(jVar)";
			_varList_[64] = "R.FT.APPL.DEFAULT(jVar)";
			_varList_[65] = "R.FT.TXN.TYPE.CONDITION(jVar)";
			_varList_[66] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[67] = "R.STANDING.ORDER(jVar)";
			_varList_[68] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[69] = "SIM.REF(jVar)";
			_varList_[70] = "STO.ID(jVar)";
			_varList_[71] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[72] = "TOT.PAYMENT(jVar)";
			_varList_[73] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
			_varList_[74] = "Y.ARRANGEMENT.ID(jVar)";
		}
		return _varList_;
	}
	/**
	 * Strips a trailing "(type)" suffix, maps the name with jSystem.convertNameVar and looks the
	 * field up on this class, then its superclass; the field's declared type then replaces the
	 * suffix type. A long field is unboxed and printed, a jVar uses toExternalString, and any
	 * lookup or cast failure yields "N/A".
	 */
	public String getVarValue(String varName) {
		int varDescStart=varName.lastIndexOf("(");
		String varType="jVar";
		// varDescStart > 0 means a suffix follows a non-empty name; a name starting with "(" keeps
		// the jVar default.
		if (varDescStart>0) {
			varType=varName.substring(varDescStart+1, varName.length()-1);
			varName=varName.substring(0, varDescStart);
		}
		varName=jSystem.convertNameVar(varName);
		String varValue;
		Class cls=getClass();
		Field field=null;
		try {
			try {
				field=cls.getDeclaredField(varName);
				varType=field.getType().getName();
			} catch(NoSuchFieldException e) {
				field=getClass().getSuperclass().getDeclaredField(varName);
				varType=field.getType().getName();
			}
			if (varType.equals("long")) {
				varValue=String.valueOf(((Long)field.get(this)).longValue());
			} else if (varType.equals("String")) {
				varValue=(String)field.get(this);
			} else if (!varType.equals("unknow")) {
				varValue=((jVar)field.get(this)).toExternalString();
			} else {
				try {
					varValue=((jVar)field.get(this)).toExternalString();
				}
				catch(Exception e) {
					try {
						varValue=(String)field.get(this);
					} catch(Exception ee) {
						try {
							varValue=String.valueOf(((Long)field.get(this)).longValue());
						} catch(Exception eee) {
							varValue="N/A";
						}
					}
				}
			}
		} catch(Exception e) {
			varValue="N/A";
		}
		return varValue;
	}
	/**
	 * Same name parsing as getVarValue, but here the suffix alone picks the conversion: "long"
	 * parses the text into the primitive field, "String" stores it directly, and anything else
	 * sets the existing jVar. A parse or lookup failure returns "! Failure !" instead of the
	 * value.
	 */
	public String setVarValue(String varName, String value) {
		int varDescStart=varName.lastIndexOf("(");
		String varType="jVar";
		if (varDescStart>0) {
			varType=varName.substring(varDescStart+1, varName.length()-1);
			varName=varName.substring(0, varDescStart);
		}
		varName=jSystem.convertNameVar(varName);
		try {
			Class cls=getClass();
			Field field=null;
			try {
				field=cls.getDeclaredField(varName);
			} catch(NoSuchFieldException e) {
				field=getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varType.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if (varType.equals("String")) {
				field.set(this, value);
				return value;
			} else {
				((jVar)field.get(this)).set(value);
			}
			return value;
		} catch(Exception e) {
			return "! Failure !";
		}
	}
	
	/**
	 * Include hooks with no body, each returning 0; main calls them in a fixed order before the
	 * function check.
	 */
	public int INSERT__I__F_FT_APPL_DEFAULT() {
		return 0;
	}
	public int INSERT__I__F_AA_OVERDUE() {
		return 0;
	}
	public int INSERT__I__F_ACCOUNT() {
		return 0;
	}
	public int INSERT__I__F_FT_TXN_TYPE_CONDITION() {
		return 0;
	}
	public int INSERT__I__F_FUNDS_TRANSFER() {
		return 0;
	}
	public int INSERT__I__F_STANDING_ORDER() {
		return 0;
	}
	public int INSERT__I__AA_LOCAL_COMMON() {
		return 0;
	}
	public int INSERT__I__F_AA_PAYMENT_SCHEDULE() {
		return 0;
	}
	public int INSERT__I__F_AA_ACCOUNT_DETAILS() {
		return 0;
	}
	public int INSERT__I__F_AA_ARRANGEMENT() {
		return 0;
	}
	/**
	 * Binds each common-block variable only while it is still null, so later calls keep the first
	 * binding; R.NEW is dimensioned to 500 elements when the session marks that common as needing
	 * initialisation, before PROCESS reads element 2 from it. It also empties _PASSED_NO and
	 * _PASSED_CHAR and sets the precision.
	 */
	public int INSERT__I__COMMON() {
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW, new Object[]{500});
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_V_d_FUNCTION == null) _V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");
		if (_ID_COMPANY == null) _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
		if (_TODAY == null) _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(253, "I_COMMON", false);
		set(_PASSED_NO,"");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR,"");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// True selects precision 13, false or empty selects 6; invoke restores the caller's
		// precision afterwards.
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
	public int INSERT__I__F_AA_TERM_AMOUNT() {
		return 0;
	}
	public int INSERT__I__F_AA_BILL_DETAILS() {
		return 0;
	}
	public int INSERT__I__EQUATE() {
		return 0;
	}
	/**
	 * After the base init, a never-cached instance gets fresh jVars from create, while one already
	 * stacked in the session has its existing ones reset.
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
	 * Returns the APAP.AA component, keeping it in this field; otherwise the session's cached
	 * component is reused, and a new one is built and put in the session cache only when none is
	 * there.
	 */
	public component_APAP_AA_9_cl getAPAP_AA() {
		if (APAP_AA != null) 
			return APAP_AA;
		APAP_AA = (component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
		if (APAP_AA == null) {
			APAP_AA = (component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
		}
		return APAP_AA;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.AA";
		}
		return _componentList_;
	}
	/**
	 * Allocates a fresh jVar for every working variable; the common-block variables are bound
	 * separately in INSERT__I__COMMON and are not touched here.
	 */
	public void create() {
		this._PASSED_CHAR = jVarFactory.get();
		this._FN_FT_APPL_DEFAULT = jVarFactory.get();
		this._Y_ARRANGEMENT_ID = jVarFactory.get();
		this._CYCLE_DATE = jVarFactory.get();
		this._POS_LOAN_ACCT_NO = jVarFactory.get();
		this._ERR_AA_ARR_CUS = jVarFactory.get();
		this._GTSMODE = jVarFactory.get();
		this._DUE_DATE = jVarFactory.get();
		this._DUE_METHODS = jVarFactory.get();
		this._F_FT_APPL_DEFAULT = jVarFactory.get();
		this._OFS_MSG_ID = jVarFactory.get();
		this._DUE_PROPS = jVarFactory.get();
		this._FN_ACCOUNT = jVarFactory.get();
		this._LR_FLDS = jVarFactory.get();
		this._R_Condition_Term = jVarFactory.get();
		this._R_FT_APPL_DEFAULT = jVarFactory.get();
		this._DUE_TYPES = jVarFactory.get();
		this._OFS_SOURCE_ID = jVarFactory.get();
		this._OFSRECORD = jVarFactory.get();
		this._OFSFUNCT = jVarFactory.get();
		this._POS_RETRY_DAYS = jVarFactory.get();
		this._POS_RETRY_DAY_FT = jVarFactory.get();
		this._LRF_POS = jVarFactory.get();
		this._R_ACCOUNT = jVarFactory.get();
		this._POS_PAY_METHOD = jVarFactory.get();
		this._DUE_DATE_POS = jVarFactory.get();
		this._R_FT_TXN_TYPE_CONDITION = jVarFactory.get();
		this._DUE_TYPE_AMTS = jVarFactory.get();
		this._R_AA_ARRANGEMENT = jVarFactory.get();
		this._F_AA_ARRANGEMENT = jVarFactory.get();
		this._FIRST_DUE_DATE = jVarFactory.get();
		this._EFF_DATE = jVarFactory.get();
		this._ERR_MSG_TERM = jVarFactory.get();
		this._POS_DEB_ACC = jVarFactory.get();
		this._FN_AA_ARRANGEMENT = jVarFactory.get();
		this._R_Condition_Pay = jVarFactory.get();
		this._PROP_CLASS = jVarFactory.get();
		this._COMM_TYPE_POS = 0L;
		this._DUE_DATES = jVarFactory.get();
		this._NO_OF_AUTH = jVarFactory.get();
		this._PROPERTY = jVarFactory.get();
		this._ARR_ID = jVarFactory.get();
		this._PROCESS = jVarFactory.get();
		this._F_ACCOUNT = jVarFactory.get();
		this._DUE_DATE_CNT = jVarFactory.get();
		this._APP_LST = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._POS_LOAN_ARR = jVarFactory.get();
		this._AC_ERR = jVarFactory.get();
		this._STO_ID = jVarFactory.get();
		this._APPL_POS = jVarFactory.get();
		this._DUE_DEFER_DATES = jVarFactory.get();
		this._APP_NAME = jVarFactory.get();
		this._COMM_TYPE_CNT = jVarFactory.get();
		this._OFS_ERR = jVarFactory.get();
		this._DUE_OUTS = jVarFactory.get();
		this._ERR_FT_TXN = jVarFactory.get();
		this._OFSVERSION = jVarFactory.get();
		this._DR_ACC = jVarFactory.get();
		this._R_STANDING_ORDER = jVarFactory.get();
		this._TOT_PAYMENT = jVarFactory.get();
		this._DUE_PROP_AMTS = jVarFactory.get();
		this._ERR_FT_APP = jVarFactory.get();
		this._ERR_MSG = jVarFactory.get();
		this._ARR_LINK_APP = jVarFactory.get();
		this._F_FT_TXN_TYPE_CONDITION = jVarFactory.get();
		this._SIM_REF = jVarFactory.get();
		this._PAY_FREQ = jVarFactory.get();
		this._CUR_AMT_BAL = jVarFactory.get();
		this._FN_FT_TXN_TYPE_CONDITION = jVarFactory.get();
	}
	/**
	 * Calls reset on each working jVar so a cached instance can run again with the same objects.
	 */
	public void reset() {
		this._PASSED_CHAR.reset();
		this._FN_FT_APPL_DEFAULT.reset();
		this._Y_ARRANGEMENT_ID.reset();
		this._CYCLE_DATE.reset();
		this._POS_LOAN_ACCT_NO.reset();
		this._ERR_AA_ARR_CUS.reset();
		this._GTSMODE.reset();
		this._DUE_DATE.reset();
		this._DUE_METHODS.reset();
		this._F_FT_APPL_DEFAULT.reset();
		this._OFS_MSG_ID.reset();
		this._DUE_PROPS.reset();
		this._FN_ACCOUNT.reset();
		this._LR_FLDS.reset();
		this._R_Condition_Term.reset();
		this._R_FT_APPL_DEFAULT.reset();
		this._DUE_TYPES.reset();
		this._OFS_SOURCE_ID.reset();
		this._OFSRECORD.reset();
		this._OFSFUNCT.reset();
		this._POS_RETRY_DAYS.reset();
		this._POS_RETRY_DAY_FT.reset();
		this._LRF_POS.reset();
		this._R_ACCOUNT.reset();
		this._POS_PAY_METHOD.reset();
		this._DUE_DATE_POS.reset();
		this._R_FT_TXN_TYPE_CONDITION.reset();
		this._DUE_TYPE_AMTS.reset();
		this._R_AA_ARRANGEMENT.reset();
		this._F_AA_ARRANGEMENT.reset();
		this._FIRST_DUE_DATE.reset();
		this._EFF_DATE.reset();
		this._ERR_MSG_TERM.reset();
		this._POS_DEB_ACC.reset();
		this._FN_AA_ARRANGEMENT.reset();
		this._R_Condition_Pay.reset();
		this._PROP_CLASS.reset();
		this._COMM_TYPE_POS = 0L;
		this._DUE_DATES.reset();
		this._NO_OF_AUTH.reset();
		this._PROPERTY.reset();
		this._ARR_ID.reset();
		this._PROCESS.reset();
		this._F_ACCOUNT.reset();
		this._DUE_DATE_CNT.reset();
		this._APP_LST.reset();
		this._PASSED_NO.reset();
		this._POS_LOAN_ARR.reset();
		this._AC_ERR.reset();
		this._STO_ID.reset();
		this._APPL_POS.reset();
		this._DUE_DEFER_DATES.reset();
		this._APP_NAME.reset();
		this._COMM_TYPE_CNT.reset();
		this._OFS_ERR.reset();
		this._DUE_OUTS.reset();
		this._ERR_FT_TXN.reset();
		this._OFSVERSION.reset();
		this._DR_ACC.reset();
		this._R_STANDING_ORDER.reset();
		this._TOT_PAYMENT.reset();
		this._DUE_PROP_AMTS.reset();
		this._ERR_FT_APP.reset();
		this._ERR_MSG.reset();
		this._ARR_LINK_APP.reset();
		this._F_FT_TXN_TYPE_CONDITION.reset();
		this._SIM_REF.reset();
		this._PAY_FREQ.reset();
		this._CUR_AMT_BAL.reset();
		this._FN_FT_TXN_TYPE_CONDITION.reset();
	}
	public void CLEAR() {
		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._FN_FT_APPL_DEFAULT.CLEAR();
		this._Y_ARRANGEMENT_ID.CLEAR();
		this._CYCLE_DATE.CLEAR();
		this._POS_LOAN_ACCT_NO.CLEAR();
		this._ERR_AA_ARR_CUS.CLEAR();
		this._GTSMODE.CLEAR();
		this._DUE_DATE.CLEAR();
		this._DUE_METHODS.CLEAR();
		this._F_FT_APPL_DEFAULT.CLEAR();
		this._OFS_MSG_ID.CLEAR();
		this._DUE_PROPS.CLEAR();
		this._FN_ACCOUNT.CLEAR();
		this._LR_FLDS.CLEAR();
		this._R_Condition_Term.CLEAR();
		this._R_FT_APPL_DEFAULT.CLEAR();
		this._DUE_TYPES.CLEAR();
		this._OFS_SOURCE_ID.CLEAR();
		this._OFSRECORD.CLEAR();
		this._OFSFUNCT.CLEAR();
		this._POS_RETRY_DAYS.CLEAR();
		this._POS_RETRY_DAY_FT.CLEAR();
		this._LRF_POS.CLEAR();
		this._R_ACCOUNT.CLEAR();
		this._POS_PAY_METHOD.CLEAR();
		this._DUE_DATE_POS.CLEAR();
		this._R_FT_TXN_TYPE_CONDITION.CLEAR();
		this._DUE_TYPE_AMTS.CLEAR();
		this._R_AA_ARRANGEMENT.CLEAR();
		this._F_AA_ARRANGEMENT.CLEAR();
		this._FIRST_DUE_DATE.CLEAR();
		this._EFF_DATE.CLEAR();
		this._ERR_MSG_TERM.CLEAR();
		this._POS_DEB_ACC.CLEAR();
		this._FN_AA_ARRANGEMENT.CLEAR();
		this._R_Condition_Pay.CLEAR();
		this._PROP_CLASS.CLEAR();
		this._COMM_TYPE_POS = 0L;
		this._DUE_DATES.CLEAR();
		this._NO_OF_AUTH.CLEAR();
		this._PROPERTY.CLEAR();
		this._ARR_ID.CLEAR();
		this._PROCESS.CLEAR();
		this._F_ACCOUNT.CLEAR();
		this._DUE_DATE_CNT.CLEAR();
		this._APP_LST.CLEAR();
		this._PASSED_NO.CLEAR();
		this._POS_LOAN_ARR.CLEAR();
		this._AC_ERR.CLEAR();
		this._STO_ID.CLEAR();
		this._APPL_POS.CLEAR();
		this._DUE_DEFER_DATES.CLEAR();
		this._APP_NAME.CLEAR();
		this._COMM_TYPE_CNT.CLEAR();
		this._OFS_ERR.CLEAR();
		this._DUE_OUTS.CLEAR();
		this._ERR_FT_TXN.CLEAR();
		this._OFSVERSION.CLEAR();
		this._DR_ACC.CLEAR();
		this._R_STANDING_ORDER.CLEAR();
		this._TOT_PAYMENT.CLEAR();
		this._DUE_PROP_AMTS.CLEAR();
		this._ERR_FT_APP.CLEAR();
		this._ERR_MSG.CLEAR();
		this._ARR_LINK_APP.CLEAR();
		this._F_FT_TXN_TYPE_CONDITION.CLEAR();
		this._SIM_REF.CLEAR();
		this._PAY_FREQ.CLEAR();
		this._CUR_AMT_BAL.CLEAR();
		this._FN_FT_TXN_TYPE_CONDITION.CLEAR();
	}
	/**
	 * Called by invoke once main has finished; _COMM_TYPE_POS is zeroed because a primitive has
	 * nothing to release.
	 */
	public void release() {
		this._PASSED_CHAR.release();
		this._FN_FT_APPL_DEFAULT.release();
		this._Y_ARRANGEMENT_ID.release();
		this._CYCLE_DATE.release();
		this._POS_LOAN_ACCT_NO.release();
		this._ERR_AA_ARR_CUS.release();
		this._GTSMODE.release();
		this._DUE_DATE.release();
		this._DUE_METHODS.release();
		this._F_FT_APPL_DEFAULT.release();
		this._OFS_MSG_ID.release();
		this._DUE_PROPS.release();
		this._FN_ACCOUNT.release();
		this._LR_FLDS.release();
		this._R_Condition_Term.release();
		this._R_FT_APPL_DEFAULT.release();
		this._DUE_TYPES.release();
		this._OFS_SOURCE_ID.release();
		this._OFSRECORD.release();
		this._OFSFUNCT.release();
		this._POS_RETRY_DAYS.release();
		this._POS_RETRY_DAY_FT.release();
		this._LRF_POS.release();
		this._R_ACCOUNT.release();
		this._POS_PAY_METHOD.release();
		this._DUE_DATE_POS.release();
		this._R_FT_TXN_TYPE_CONDITION.release();
		this._DUE_TYPE_AMTS.release();
		this._R_AA_ARRANGEMENT.release();
		this._F_AA_ARRANGEMENT.release();
		this._FIRST_DUE_DATE.release();
		this._EFF_DATE.release();
		this._ERR_MSG_TERM.release();
		this._POS_DEB_ACC.release();
		this._FN_AA_ARRANGEMENT.release();
		this._R_Condition_Pay.release();
		this._PROP_CLASS.release();
		this._COMM_TYPE_POS = 0L;
		this._DUE_DATES.release();
		this._NO_OF_AUTH.release();
		this._PROPERTY.release();
		this._ARR_ID.release();
		this._PROCESS.release();
		this._F_ACCOUNT.release();
		this._DUE_DATE_CNT.release();
		this._APP_LST.release();
		this._PASSED_NO.release();
		this._POS_LOAN_ARR.release();
		this._AC_ERR.release();
		this._STO_ID.release();
		this._APPL_POS.release();
		this._DUE_DEFER_DATES.release();
		this._APP_NAME.release();
		this._COMM_TYPE_CNT.release();
		this._OFS_ERR.release();
		this._DUE_OUTS.release();
		this._ERR_FT_TXN.release();
		this._OFSVERSION.release();
		this._DR_ACC.release();
		this._R_STANDING_ORDER.release();
		this._TOT_PAYMENT.release();
		this._DUE_PROP_AMTS.release();
		this._ERR_FT_APP.release();
		this._ERR_MSG.release();
		this._ARR_LINK_APP.release();
		this._F_FT_TXN_TYPE_CONDITION.release();
		this._SIM_REF.release();
		this._PAY_FREQ.release();
		this._CUR_AMT_BAL.release();
		this._FN_FT_TXN_TYPE_CONDITION.release();
	}
	// Gosub manager
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	/**
	 * Checks the call stack with a "-gs:" tag plus the label name unless checkStack is false; a
	 * failure there sets the subroutine state to LABEL_EXIT and skips dispatch. Only main is
	 * dispatched, any other label leaves ret at LABEL_NULL, and the result always goes to check.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int ret = LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				ret = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}
		switch (label) {
			case main:
				ret = main();
				break;
			default:
				break;
		}
		check(ret);
	}
	// Catch manager
	protected void CB(int label) {
		// Used by invoke for a positive status: the same dispatch as GOSUB but without the
		// call-stack check.
		GOSUB(label, false);
	}
	/**
	 * Name used in the call-stack tag; main and unknown ids give an empty string.
	 */
	private String getLabelName(int label) {
		switch (label) {
			case lbl_OPEN_FILES:
				return "OPEN_FILES";
			case lbl_UPDATE_COMM_DET:
				return "UPDATE_COMM_DET";
			case lbl_UPDATE_CR_ACCT:
				return "UPDATE_CR_ACCT";
			case lbl_GET_LRF_POS:
				return "GET_LRF_POS";
			case lbl_PROCESS:
				return "PROCESS";
			case lbl_CREATE_STO:
				return "CREATE_STO";
			case lbl_UPDATE_STO_END_DATE:
				return "UPDATE_STO_END_DATE";
			case lbl_UPDATE_CUR_AMT_BAL:
				return "UPDATE_CUR_AMT_BAL";
		}
		return "";
	}
	/**
	 * The routine takes no parameters, so both lists are empty; the static array is created once
	 * and shared.
	 */
	public String[] getParamList() {
		if (_paramList_ ==null) _paramList_ = new String[0];
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[] {  };
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ ==null) _paramList_ = new String[0];
		return _paramList_;
	}
	/**
	 * Collects public fields, inherited ones included, whose names start with
	 * "_h__i__d__d__e__n__fields_", strips that prefix, turns underscores into dots and joins the
	 * names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder dataStructureNames= new StringBuilder();
		boolean isFirst=true;
		Class runtimeRoutineClass=this.getClass();
		for(Field field : runtimeRoutineClass.getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					dataStructureNames.append(sFM);
				}
				isFirst=false;
				dataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(dataStructureNames.toString());
	}
	/**
	 * Reverse of getDataStructureNames: dots become underscores to find the static String[] field,
	 * whose entries are joined with field marks; an unknown name or any other error gives an empty
	 * jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureNamesJ) {
		String dataStructureName=dataStructureNamesJ.toString();
		StringBuilder dataStructureFields= new StringBuilder();
		try {
			Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.','_'));
			if (field!=null) {
				String[] dataStructureFieldsArray=(String[])field.get(null);
				boolean isFirst=true;
				for(String fieldName:dataStructureFieldsArray) {
					if (!isFirst) {
						dataStructureFields.append(sFM);
					}
					isFirst=false;
					dataStructureFields.append(fieldName);
				}
			}
		}
		catch(Exception e) {
		}
		return jVarFactory.get(dataStructureFields.toString());
	}
	/**
	 * Names of the subroutines this routine calls through a stub or their INSTANCE method,
	 * matching the calls made in the label methods.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { "AA.SCHEDULE.PROJECTOR", "CACHE.READ", "OPF", "MULTI.GET.LOC.REF", "OFS.POST.MESSAGE", "OFS.BUILD.RECORD", "F.READ" };
	}
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.V.AUT.CREATE.STO.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.V.AUT.CREATE.STO.b";
	}
	public String getCompileInfo() {
		return "1693975340124\t06 Sep 2023 10:12:20\tJDeveloper\t3";
	}
	public static String getCompileInfoStatic() {
		return "1693975340124\t06 Sep 2023 10:12:20\tJDeveloper\t3";
	}
	/**
	 * Package name of the routine, reported the same way by the instance and static forms.
	 */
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
		return String.valueOf(false);
	}
}
