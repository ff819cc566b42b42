/*
 * Decides the outcome of one inward clearing cheque. invoke receives the key of a clearing-inward
 * record, main binds the session common variables, INIT blanks the per-item state, and PROCESS
 * runs the checks in a fixed order, starting with GET_DETAILS, which reads that record.
 * CHECK_ACCOUNT3 must come early because it loads the history, unauthorised, live account and
 * contract-balance records that CHECK_LOW_AMOUNT, CHECK_ACCOUNT1 and CHECK_ACCOUNT4 read later.
 * The checks talk only through shared fields: RETURN_FLAG marks a rejection, REFER_FLAG a
 * referral, and numeric reason codes are appended to VAR_REASON. UPDATE_INWARD turns these into a
 * REJECTED, REFERRED or PAID status and writes it back, then GENERATE_ENTRIES hands off to a
 * component; VAR_ACCOUNT and VAR_AMOUNT sit in the named common and are never blanked by this
 * class, so their per-account totals outlive a single call.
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
 * Every variable of the routine is a field, so the label methods share state through fields rather
 * than parameters. Each label method returns LABEL_NULL to let its caller carry on, and any other
 * code makes the caller return that code at once.
 */
public class REDO_B_INW_PROCESS_cl extends jRunTime {

	/**
	 * The component is fetched lazily by its getter and then kept here, so the session component
	 * cache is consulted only while this field is still null.
	 */
	public component_APAP_REDOAPAP_9_cl APAP_REDOAPAP = null;
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	/**
	 * _inMove_ is the only state behind keepMoving: its wait loop runs while the flag is true, and
	 * stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ steer the two REMOVE loops; each loop puts them back to
	 * false, false and true when it ends, so the next loop starts from the same state.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init allocates every working variable with create(); stack sets it
	 * to false once the session cache accepts this instance, and after that init only resets them.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Both lists are built on first request and then reused by this instance; _paramList_ is
	 * static and so is shared by all instances.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_= null;
	private static String[] _paramList_ = null;


	//--------------------
	//PUBLIC DECLARATION...
	//--------------------
	public jVar _SEG_POS;
	public jVar _VAR_SEGMENTO;
	public jVar _PASSED_CHAR;
	public jVar _Y_L_AC_TRANS_LIM_POS;
	public jVar _VAL_TAX_AMT;
	public jVar _CHQ_LIST;
	public jVar _VAR_WORK_BAL;
	public jVar _R_CHEQUE_REGISTER_SUPPLEMENT;
	public jVar _R_CHEQUE_REGISTER;
	public jVar _R_ACCOUNT_NAU;
	public jVar _END_LIM;
	public jVar _REDO_ACCT_ID;
	/**
	 * Set to 1 by each check that rejects the item, with reason 20, 21, 28 or 30; UPDATE_INWARD
	 * treats any true value as REJECTED.
	 */
	public jVar _RETURN_FLAG;
	/**
	 * Set to 1 by each check that refers the item; ADMIN_CHECK and CERT_CHECK blank it again when
	 * the cheque amount matches their details record.
	 */
	public jVar _REFER_FLAG;
	public jVar _SEL_COL_CMD;
	public jVar _FN_ACCOUNT;
	public jVar _T_DATA;
	public jVar _ADMIN_FLAG;
	public jVar _REFER_PAID;
	public jVar _FN_CHEQUE_TYPE_ACCOUNT;
	public jVar _Y_TRANS_LIMIT_AMT;
	/**
	 * A plain long rather than a jVar; CHECK_LOW_AMOUNT sets it to 0 just before the funds test,
	 * so it adds nothing to either sum there.
	 */
	public long _Y_OD_LIMIT;
	public jVar _DATE_TIME;
	public jVar _VAR_ONLINE_CLR_BAL;
	public jVar _CER_CHQ_ERR;
	public jVar _Y_TRANSIT_LIMIT;
	public jVar _L_SEGMENTO_POS;
	public jVar _Y_WORKING_BAL;
	public jVar _Y_L_AC_AV_BAL_POS;
	public jVar _ECB_ERR;
	public jVar _ADM_ACT_POS;
	public jVar _PRE_CHQ_LIST;
	public jVar _ACCT_HIS_ERR;
	public jVar _R_ACCOUNT;
	public jVar _VAL_AMT;
	public jVar _Y_ADMIN_ACCTS;
	public jVar _VAL_AC_STATUS2;
	public jVar _VAL_AC_STATUS1;
	/**
	 * Holds the single argument of invoke; PROCESS copies it into REDO_ACCT_ID, the key under
	 * which the clearing-inward record is read and rewritten.
	 */
	public jVar _SEL_LIST;
	public jVar _CHQ_DET_ERR;
	public jVar _Y_LIMIT_REF;
	public jVar _R_ACCOUNT_HIS;
	public jVar _R_CUSTOMER;
	public jVar _CHQ_POS;
	public jVar _CHECK_DATE;
	public jVar _COL_ERR;
	public jVar _VAR_AMOUNT;
	public jVar _VAL_TOT_AMT;
	public jVar _MULTI_STMT;
	public jVar _VAR_LIMIT_REF;
	public jVar _VAL_TOT_CHG_AMT;
	public jVar _Y_L_AC_TRAN_AVAIL_POS;
	public jVar _FN_ACCOUNT_NAU;
	public jVar _R_LIMIT;
	public jVar _CCY_MKT;
	public jVar _Y_ADMIN_FLAG;
	public jVar _CER_CHQ_AMT;
	public jVar _ACCT_ERR;
	public jVar _CLEAR_INW_ERR;
	public jVar _SEL_COL_ERR;
	public jVar _ACCT_NAU_ERR;
	public jVar _FN_COLLATERAL;
	public jVar _STATUS2_POS;
	public jVar _Y_AVAILABLE_BAL;
	public jVar _Y_CERT_ACCOUNTS;
	public jVar _CHQ_TYPE;
	public jVar _CERTIFIED_CHEQUE_DETAILS_ERR;
	public jVar _R_REDO_ADMIN_CHQ_DETAILS;
	public jVar _VAL_IMG_ID;
	public jVar _FN_REDO_ADMIN_CHQ_DETAILS;
	public jVar _Y_LIMIT;
	public jVar _R_REDO_APAP_CLEARING_INWARD;
	public jVar _TOTAL_AMT;
	public jVar _Y_HIS_FLAG;
	public jVar _R_ECB;
	public jVar _Y_CHEQUE_AMT;
	public jVar _Y_COLL_APPLICATION_ID;
	public jVar _R_CERTIFIED_CHEQUE_STOCK;
	public jVar _FN_CHEQUE_REGISTER_SUPPLEMENT;
	public jVar _ADMIN_CHQ_STATUS;
	public jVar _FN_CERTIFIED_CHEQUE_STOCK;
	public jVar _COL_ID;
	/**
	 * VAR_ACCOUNT and VAR_AMOUNT are parallel lists from the named common: position n of one is an
	 * account and position n of the other is its running total. CALC_AMOUNT appends to both
	 * together so the positions stay aligned.
	 */
	public jVar _VAR_ACCOUNT;
	public jVar _CROSS_CURRENCY;
	public jVar _VAL_CHEQ_NO;
	public jVar _DRAWDOWN_CURRENCY;
	public jVar _CH_STOPPED_ERR;
	public jVar _DIFF_ONLINE_BAL;
	public jVar _SEL_COL_LIST;
	public jVar _Y_PAID_FLAG;
	public jVar _LIMIT_ID;
	public jVar _CER_ACT_POS;
	public jVar _F_REDO_APAP_CLEARING_INWARD;
	public jVar _PRE_CHQ_ERR;
	public jVar _VAR_CURRENCY;
	public jVar _DEAL_CURRENCY;
	public jVar _Y_TRANSIT_BAL;
	public jVar _F_ACCOUNT;
	public jVar _PRE_OF_REC;
	public jVar _DEAL_AMOUNT;
	public jVar _VAR_TOT_CHG_AMT;
	public jVar _VAR_LOCK_AMT;
	public jVar _Y_ABS_CHEQUE_NUMBER;
	public jVar _FN_CERTIFIED_CHEQUE_DETAILS;
	public jVar _PASSED_NO;
	public jVar _SEL_PRE_CHQ;
	public jVar _R_CHEQUE_TYPE_ACCOUNT;
	public jVar _TOTAL_LOCAL_AMT;
	public jVar _R_CERTIFIED_CHEQUE_DETAILS;
	public jVar _Y_TRANSIT_BAL_USE;
	public jVar _F_ACCOUNT_NAU;
	public jVar _L_AC_STATUS2_POS;
	public jVar _Y_TRANS_AVAIL_AMT;
	public jVar _SEGMENTO_VAL;
	public jVar _COL_POS;
	public jVar _NO_OF_REC;
	public jVar _CUST_ERR;
	public jVar _TEMPTIME;
	public jVar _VAL_NOR_TAX;
	public jVar _VAR_REC_STATUS;
	public jVar _VAR_CHEQUE_STOP_ID;
	public jVar _VAR_ACCT_OFF;
	public jVar _L_AC_NOTIFY_POS;
	public jVar _R_REDO_ADMIN_CHQ_PARAM;
	public jVar _STRT_LIM;
	public jVar _FN_REDO_APAP_CLEARING_INWARD;
	public jVar _L_AC_STATUS1_POS;
	public jVar _Y_L_AC_AVAIL_BAL;
	/**
	 * Set to "Y" by CHECK_ACCOUNT3 when none of the three account records exists; PROCESS then
	 * skips the amount, charge and account checks.
	 */
	public jVar _INVALID_ACCT_FLAG;
	public jVar _F_LIMIT;
	public jVar _VAL_AC_NOTIFY;
	public jVar _CUSTOMER_ID;
	public jVar _RUNNING_IN_JBASE;
	public jVar _ACCT_POS;
	public jVar _R_CERTIFIED_CHEQUE_PARAMETER;
	public jVar _F_CHEQUE_REGISTER;
	public jVar _CHQ_ID;
	public jVar _HIS_REC_STATUS;
	public jVar _SEL_CHQ_CMD;
	/**
	 * Long flag set to 1 by CERT_CHECK when the account is not in the certified list, the amount
	 * differs or the status is not ISSUED; only then does CERT_CHECK append reason 90 or 35.
	 */
	public long _CERT_FLAG;
	public jVar _VAR_REF_CHG;
	public jVar _VAL_ACCT;
	public jVar _F_CUSTOMER;
	public jVar _F_CHEQUE_REGISTER_SUPPLEMENT;
	public jVar _FN_LIMIT;
	public jVar _F_ACCOUNT_HIS;
	public jVar _VAR_ONLINE_ACT_BAL;
	public jVar _FN_CUSTOMER;
	public jVar _NO_COL_REC;
	public jVar _CER_STATUS;
	public jVar _VAL_POSTING_REST;
	public jVar _CROSS_RATE;
	public jVar _R_COLLATERAL;
	public jVar _ADMIN_CHQ_AMT;
	public jVar _F_CHEQUE_TYPE_ACCOUNT;
	public jVar _F_REDO_ADMIN_CHQ_DETAILS;
	public jVar _NO_ACC;
	public jVar _VAL_TAX;
	public jVar _F_CERTIFIED_CHEQUE_STOCK;
	public jVar _TOTAL_FOREIGN_AMT;
	public jVar _LIMIT_ERR;
	public jVar _VAR_PRD_CATEG;
	public jVar _Y_CUSTOMER;
	public jVar _CHQ_ERR;
	public jVar _F_COLLATERAL;
	public jVar _HIS_ACCT_ID;
	public jVar _VAL_CHEQUE_NUMBER;
	public jVar _CHEQUE_ERR;
	public jVar _FN_CHEQUE_REGISTER;
	public jVar _VAR_REASON;
	public long _VAL_TOT_LOCK_AMT;
	public jVar _REF_CHG_TYPE;
	public jVar _F_CERTIFIED_CHEQUE_DETAILS;
	public jVar _VAR_CUSTOMER;
	public jVar _VAR_GET_AMT;
	public jVar _CHQ_STATUS;

	/**
	 * Negative codes are control signals: LABEL_NULL means carry on with the next step, and
	 * LABEL_EXIT makes each label method return at once so control unwinds to invoke. The
	 * non-negative values name labels for getLabelName.
	 */
	protected static final int LABEL_EXIT                           = -3;
	protected static final int LABEL_STOP                           = -2;
	protected static final int LABEL_NULL                           = -1;
	protected static final int main                                 = 0;
	protected static final int lbl_CERT_CHECK                       = 1;
	protected static final int lbl_CHECK_LOW_AMOUNT                 = 2;
	protected static final int lbl_CHECK_ACCOUNT4                   = 3;
	protected static final int lbl_CHECK_ACCOUNT3                   = 4;
	protected static final int lbl_CHECK_ACCOUNT2                   = 5;
	protected static final int lbl_ADMIN_CHECK                      = 6;
	protected static final int lbl_CHECK_ACCOUNT1                   = 7;
	protected static final int lbl_GET_DETAILS                      = 8;
	protected static final int lbl_GET_CHG_AMOUNT                   = 9;
	protected static final int lbl_CALC_AMOUNT                      = 10;
	protected static final int lbl_CHECK_AMOUNT                     = 11;
	protected static final int lbl_GET_GROUP_DETAILS                = 12;
	protected static final int lbl_UPDATE_INWARD                    = 13;
	protected static final int lbl_PROCESS                          = 14;
	protected static final int lbl_GENERATE_ENTRIES                 = 15;
	protected static final int lbl_INIT                             = 16;
	
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; the loop
	 * does no other work.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try {
			// An interrupt is swallowed, so it only cuts the current sleep short; keepMoving keeps
			// looping while _inMove_ stays true.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	};

	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	/**
	 * Runs the include routines, then INIT, then PROCESS; any code other than LABEL_NULL from INIT
	 * or PROCESS stops main and goes straight back to invoke.
	 */
	protected int main() {
		_l(41, true);
		// Apart from this one and INSERT__I__REDO_B_INW_PROCESS_COMMON, every include routine
		// called here returns 0 without doing anything; this one sets the arithmetic precision,
		// which invoke later restores.
		INSERT__I__COMMON();
		_l(42, true);
		INSERT__I__EQUATE();
		_l(43, true);
		INSERT__I__F_ACCOUNT();
		_l(44, true);
		INSERT__I__F_LIMIT();
		_l(45, true);
		INSERT__I__F_CUSTOMER();
		_l(46, true);
		INSERT__I__F_COLLATERAL();
		_l(47, true);
		INSERT__I__F_FT_COMMISSION_TYPE();
		_l(48, true);
		INSERT__I__F_FT_CHARGE_TYPE();
		_l(49, true);
		INSERT__I__F_STMT_ENTRY();
		_l(50, true);
		INSERT__I__F_CHEQUE_REGISTER();
		_l(51, true);
		INSERT__I__F_REDO_APAP_CLEARING_INWARD();
		_l(52, true);
		INSERT__I__F_REDO_APAP_CLEAR_PARAM();
		_l(53, true);
		// Must run before INIT, because INIT writes into REFER_FLAG, RETURN_FLAG, VAR_REASON and
		// other fields that only exist once this call has bound them to the named common.
		INSERT__I__REDO_B_INW_PROCESS_COMMON();
		_l(54, true);
		INSERT__I__F_CERTIFIED_CHEQUE_PARAMETER();
		_l(55, true);
		INSERT__I__F_REDO_ADMIN_CHQ_PARAM();
		_l(56, true);
		INSERT__I__F_REDO_ADMIN_CHQ_DETAILS();
		_l(57, true);
		INSERT__I__F_REDO_MANAGER_CHQ_PARAM();
		_l(58, true);
		INSERT__I__F_REDO_MANAGER_CHQ_DETAILS();
		_l(59, true);
		INSERT__I__F_CERTIFIED_CHEQUE_STOCK();
		_l(60, true);
		INSERT__I__F_CERTIFIED_CHEQUE_DETAILS();
		_l(61, true);
		INSERT__I__F_EB_CONTRACT_BALANCES();
		_l(62, true);
		INSERT__I__F_CHEQUE_REGISTER_SUPPLEMENT();
		_l(63, true);
		INSERT__I__F_CHEQUE_TYPE_ACCOUNT();
		_l(66, 181);
		// INIT runs once per call, so each item starts with empty flags and reasons; VAR_ACCOUNT
		// and VAR_AMOUNT are not among the fields it blanks, which keeps the per-account totals.
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(67, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(68, 258);
		// Every label ends this way: LABEL_NULL in _Sys_ReturnTo and as the return value tells the
		// caller to go on with its next step.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Blanks the per-item state before PROCESS: the two lock amounts become 0 and the other fields
	 * become empty strings, which later tests read as false or unset. Fields it does not name,
	 * such as VAR_ACCOUNT, VAR_AMOUNT and Y_LIMIT, keep their values.
	 */
	protected int lbl_INIT() {
		_l(73);
		set(_VAR_LOCK_AMT, 0L);
		_l(74);
		_VAL_TOT_LOCK_AMT = 0L;
		_l(75);
		set(_R_REDO_APAP_CLEARING_INWARD, "");
		_l(76);
		set(_Y_PAID_FLAG, "");
		_l(77);
		set(_REFER_FLAG, "");
		_l(78);
		set(_REFER_PAID, "");
		_l(79);
		set(_VAL_ACCT, "");
		_l(80);
		set(_VAL_TAX_AMT, "");
		_l(81);
		set(_VAR_PRD_CATEG, "");
		_l(82);
		set(_ADMIN_FLAG, "");
		_l(84);
		set(_VAL_IMG_ID, "");
		_l(85);
		set(_VAL_AMT, "");
		_l(86);
		set(_VAR_ACCT_OFF, "");
		_l(87);
		set(_VAR_CUSTOMER, "");
		_l(88);
		set(_VAR_REF_CHG, "");
		_l(89);
		set(_Y_HIS_FLAG, "");
		_l(90);
		set(_VAR_CURRENCY, "");
		_l(91);
		set(_VAL_TOT_CHG_AMT, "");
		_l(92);
		set(_R_ACCOUNT, "");
		_l(93);
		set(_VAR_REASON, "");
		_l(94);
		set(_RETURN_FLAG, "");
		_l(95);
		set(_VAR_REC_STATUS, "");
		_l(96);
		set(_VAL_NOR_TAX, "");
		_l(97);
		set(_INVALID_ACCT_FLAG, "");
		_l(98);
		set(_R_REDO_ADMIN_CHQ_DETAILS, "");
		_l(99);
		set(_R_CERTIFIED_CHEQUE_STOCK, "");
		_l(100);
		set(_R_CERTIFIED_CHEQUE_DETAILS, "");
		_l(101);
		set(_ECB_ERR, "");
		_l(102);
		set(_CH_STOPPED_ERR, "");
		// CHECK_ACCOUNT3 only ever sets NO_ACC to 1, so this blank value is what lets an existing
		// account pass its missing-account test.
		_l(103);
		set(_NO_ACC, "");
		_l(105, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * GET_DETAILS must come first because every later step reads the account, amounts and cheque
	 * number it extracts, and CHECK_ACCOUNT3 comes next because it loads the records the other
	 * checks read. UPDATE_INWARD and GENERATE_ENTRIES run for every item, including one whose
	 * account was not found.
	 */
	protected int lbl_PROCESS() {

		_l(110);
		set(_REDO_ACCT_ID, _SEL_LIST);
		// Blanked again here so that only the CHECK_ACCOUNT3 call of this pass can set the flag.
		_l(111);
		set(_INVALID_ACCT_FLAG, "");
		_l(113, 181);
		_Sys_PostGlobus = lbl_GET_DETAILS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(114, 181);
		_Sys_PostGlobus = lbl_CHECK_ACCOUNT3();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		// With the flag at "Y", CALC_AMOUNT and every later check are skipped; the only reason
		// appended so far is 21 from CHECK_ACCOUNT3, so the item is written as REJECTED with
		// reason 21.
		_l(115);
		if (boolVal(op_ne(_INVALID_ACCT_FLAG, "Y"))) {
			_l(116, 181);
			_Sys_PostGlobus = lbl_CALC_AMOUNT();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(117, 181);
			_Sys_PostGlobus = lbl_GET_CHG_AMOUNT();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(118, 181);
			_Sys_PostGlobus = lbl_CHECK_ACCOUNT1();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(119, 181);
			_Sys_PostGlobus = lbl_CHECK_ACCOUNT2();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(120, 181);
			_Sys_PostGlobus = lbl_CHECK_ACCOUNT4();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			// CHECK_AMOUNT, the administrative and certified cheque tests, runs only when
			// VAR_CUSTOMER is empty, that is when CHECK_LOW_AMOUNT found field 1 of the ACCOUNT
			// record empty.
			_l(122);
			if (boolVal(op_equal(_VAR_CUSTOMER, ""))) {
				_l(123, 181);
				_Sys_PostGlobus = lbl_CHECK_AMOUNT();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
			}
			_l(124);
		}
		_l(125);
		_l(127, 181);
		_Sys_PostGlobus = lbl_UPDATE_INWARD();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(128, 181);
		_Sys_PostGlobus = lbl_GENERATE_ENTRIES();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(130, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the clearing-inward record under REDO_ACCT_ID with F.READU and copies the values the
	 * checks need: field 11 is the cheque amount, field 12 the amount CALC_AMOUNT totals, field 5
	 * the account, field 9 the cheque number and field 19 the image id.
	 */
	protected int lbl_GET_DETAILS() {
		_l(134);
		// In unit-test sessions each routine call goes to a stub found by the routine's name, with
		// the same argument array; otherwise the routine's INSTANCE is invoked. Record and error
		// arguments are jVar objects, so the callee's results come back in them.
		if (session.isUnitTest()) {session.findStub(new String[] {
	"F.READU"}).invoke(new Object[] {
	_FN_REDO_APAP_CLEARING_INWARD, _REDO_ACCT_ID, _R_REDO_APAP_CLEARING_INWARD, _F_REDO_APAP_CLEARING_INWARD, _CLEAR_INW_ERR, ""});
}else{ F_READU_cl.INSTANCE(session).invoke(new Object[] {
	_FN_REDO_APAP_CLEARING_INWARD, _REDO_ACCT_ID, _R_REDO_APAP_CLEARING_INWARD, _F_REDO_APAP_CLEARING_INWARD, _CLEAR_INW_ERR, ""});
}
		// After every routine call, a subroutine state of LABEL_EXIT means the run must end;
		// returning LABEL_EXIT here makes each caller return it too, back through main to invoke.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(135);
		set(_VAL_AMT, get(_R_REDO_APAP_CLEARING_INWARD, 11, 0, 0));
		// VAL_NOR_TAX is VAL_TAX percent of the field-11 amount, formatted with two decimals in a
		// 19-character left-justified mask, with the trailing blanks removed by TRIMB. Example:
		// VAL_TAX 0.15 and amount 20000 give 0.15 × 20000 / 100 = 30, stored as 30.00.
		_l(136);
		set(_VAL_NOR_TAX,
				TRIMB(FMT(op_div(op_mult(_VAL_TAX,
										_VAL_AMT),100),"L2,#19")));
		_l(137);
		set(_VAL_TAX_AMT, get(_R_REDO_APAP_CLEARING_INWARD, 12, 0, 0));
		_l(138);
		set(_VAL_ACCT, get(_R_REDO_APAP_CLEARING_INWARD, 5, 0, 0));
		_l(139);
		set(_VAL_CHEQUE_NUMBER, get(_R_REDO_APAP_CLEARING_INWARD, 9, 0, 0));
		// Leading zeros are stripped, so 000457 becomes 457; the stripped number is the key of the
		// administrative and certified cheque detail records and part of the supplement SELECT,
		// while CHECK_ACCOUNT2 builds the stop key from its ABS value.
		_l(140);
		set(_VAL_CHEQUE_NUMBER, TRIM(_VAL_CHEQUE_NUMBER, "0", "L"));
		_l(141);
		set(_VAL_IMG_ID, get(_R_REDO_APAP_CLEARING_INWARD, 19, 0, 0));
		_l(142, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Adds this item's field-12 amount to the running total kept for its account, calling
	 * CHECK_LOW_AMOUNT on both paths before anything is stored. Example: VAR_ACCOUNT holds 1001 at
	 * position 2 with 500 in VAR_AMOUNT there; an item for 1001 with field 12 = 200 gives
	 * VAL_TOT_AMT 700, written back to position 2 unless the item is referred.
	 */
	protected int lbl_CALC_AMOUNT() {
		_l(147);
		set(_VAL_TOT_AMT, _VAL_TAX_AMT);
		_l(148);
		// Running total per account: update the existing entry or append a new one
		switch (LOCATE(_VAL_ACCT, _VAR_ACCOUNT, _ACCT_POS,3)) {
			// Case 0 is the branch in which the account is already listed; ACCT_POS then holds its
			// position in both lists.
			case 0: _l(149);
			set(_VAR_GET_AMT, get(_VAR_AMOUNT, _ACCT_POS, 0, 0));
			_l(150);
			set(_VAL_TOT_AMT, op_add(_VAL_TAX_AMT, _VAR_GET_AMT));
			_l(151, 181);
			_Sys_PostGlobus = lbl_CHECK_LOW_AMOUNT();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(152);
			// REFER_FLAG here reflects every check run so far, not just CHECK_LOW_AMOUNT: a
			// posting-restriction referral (reason 22) from CHECK_ACCOUNT3 also keeps the amount
			// out of the total.
			if (boolVal(op_ne(_REFER_FLAG, 1))) {
				_l(153);
				set(_VAR_AMOUNT, _ACCT_POS, 0, 0, _VAL_TOT_AMT);
			}
			_l(154);
			break;
			// Case 1 is the not-found branch: account and total are appended with position -1 to
			// both lists in the same step, and only when the item is not referred.
			case 1: _l(156);
			_l(157, 181);
			_Sys_PostGlobus = lbl_CHECK_LOW_AMOUNT();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(158);
			if (boolVal(op_ne(_REFER_FLAG, 1))) {
				_l(159);
				set(_VAR_ACCOUNT, -1, 0, 0, _VAL_ACCT);
				_l(160);
				set(_VAR_AMOUNT, -1, 0, 0,
						_VAL_TOT_AMT);
			}
			_l(161);
			break;
			default:
			break;
		}
		_l(162);
		_l(163, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Gathers balances and limits from the ACCOUNT, contract-balance and LIMIT records, reads the
	 * CUSTOMER record, and refers the item when funds fall short. It also sets VAR_CUSTOMER,
	 * VAR_CURRENCY and VAR_SEGMENTO, which PROCESS, GET_CHG_AMOUNT and GET_GROUP_DETAILS read
	 * later, so the charge and cheque steps depend on CALC_AMOUNT having run first.
	 */
	protected int lbl_CHECK_LOW_AMOUNT() {
		// VAR_ACCT_OFF, VAR_PRD_CATEG and VAR_CURRENCY are bound to the named common, so the
		// values taken here from ACCOUNT fields 11, 2 and 8 stay in that common after this call
		// returns.
		_l(168);
		set(_VAR_LIMIT_REF, get(_R_ACCOUNT, 10, 0, 0));
		_l(169);
		set(_VAR_ACCT_OFF, get(_R_ACCOUNT, 11, 0, 0));
		_l(171);
		set(_VAR_WORK_BAL, get(_R_ECB, 72, 0, 0));
		_l(172);
		set(_VAR_LOCK_AMT, get(_R_ACCOUNT, 122, 0, 0));
		_l(173);
		set(_VAR_PRD_CATEG, get(_R_ACCOUNT, 2, 0, 0));
		_l(174);
		set(_VAR_CURRENCY, get(_R_ACCOUNT, 8, 0, 0));
		// Field 20 holds positional local values; the L_AC_*_POS and Y_L_AC_*_POS positions come
		// from the named common, and no method here assigns them directly.
		_l(175);
		set(_VAL_AC_STATUS1, get(get(_R_ACCOUNT, 20, 0, 0), 1, _L_AC_STATUS1_POS, 0));
		_l(176);
		set(_VAL_AC_STATUS2, get(get(_R_ACCOUNT, 20, 0, 0), 1, _L_AC_STATUS2_POS, 0));
		_l(177);
		set(_VAL_AC_NOTIFY, get(get(_R_ACCOUNT, 20, 0, 0), 1, _L_AC_NOTIFY_POS, 0));
		_l(178);
		set(_Y_TRANS_AVAIL_AMT, get(_R_ACCOUNT, 20, _Y_L_AC_TRAN_AVAIL_POS, 0));
		_l(179);
		set(_Y_TRANS_LIMIT_AMT, get(_R_ACCOUNT, 20, _Y_L_AC_TRANS_LIM_POS,0));
		_l(180);
		set(_Y_AVAILABLE_BAL, get(_R_ACCOUNT, 20, _Y_L_AC_AV_BAL_POS,0));
		_l(181);
		set(_Y_LIMIT_REF, get(_R_ACCOUNT, 10, 0, 0));
		_l(182);
		set(_Y_CUSTOMER, get(_R_ACCOUNT, 1, 0, 0));
		_l(184);
		set(_Y_WORKING_BAL, get(_R_ECB, 72, 0, 0));
		_l(185);
		set(_VAR_CUSTOMER, get(_R_ACCOUNT, 1, 0, 0));
		_l(187);
		if (session.isUnitTest()) {session.findStub(new String[] {
	"F.READ"}).invoke(new Object[] {
	_FN_CUSTOMER, _VAR_CUSTOMER, _R_CUSTOMER, _F_CUSTOMER, _CUST_ERR});
}else{ F_READ_cl.INSTANCE(session).invoke(new Object[] {
	_FN_CUSTOMER, _VAR_CUSTOMER, _R_CUSTOMER, _F_CUSTOMER, _CUST_ERR});
}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		// Field 179 of the CUSTOMER record at value L_SEGMENTO_POS gives the segment that
		// GET_CHG_AMOUNT maps to a charge type.
		_l(188);
		set(_VAR_SEGMENTO,
				get(get(_R_CUSTOMER, 179, 0, 0), 1,
						_L_SEGMENTO_POS, 0));
		_l(190);
		if (boolVal(op_ne(_Y_LIMIT_REF, ""))) {
			// The limit reference is right-justified and zero-filled to ten characters, then
			// prefixed with the customer and a dot. Example: customer 12345 with reference 100
			// gives the LIMIT key 12345.0000000100, whose field 37 supplies Y_LIMIT.
			_l(191);
			set(_Y_LIMIT_REF, FMT(_Y_LIMIT_REF, "R%10"));
			_l(192);
			set(_LIMIT_ID,
					op_cat(_Y_CUSTOMER, ".").concat(_Y_LIMIT_REF));
			_l(193);
			if (session.isUnitTest()) {session.findStub(new String[] {
	"F.READ"}).invoke(new Object[] {
	_FN_LIMIT, _LIMIT_ID, _R_LIMIT, _F_LIMIT, _LIMIT_ERR});
}else{ F_READ_cl.INSTANCE(session).invoke(new Object[] {
	_FN_LIMIT, _LIMIT_ID, _R_LIMIT, _F_LIMIT, _LIMIT_ERR});
}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			_l(194);
			if (boolVal(_R_LIMIT)) {
				_l(195);
				set(_Y_LIMIT, get(_R_LIMIT, 37, 0, 0));
			}
			_l(196);
		} else {
			_l(197);
			_l(198);
			set(_Y_LIMIT, 0L);
		}
		_l(199);
		_l(201);
		set(_Y_L_AC_AVAIL_BAL, _Y_AVAILABLE_BAL);
		_l(202);
		set(_Y_TRANSIT_BAL, _Y_TRANS_AVAIL_AMT);
		_l(203);
		set(_Y_TRANSIT_LIMIT, _Y_TRANS_LIMIT_AMT);
		_l(204);
		_Y_OD_LIMIT = 0;
		_l(205);
		set(_Y_TRANSIT_BAL_USE, 0L);
		_l(206);
		set(_Y_CHEQUE_AMT, _VAL_AMT);
		_l(208);
		// The transit balance counted is capped at the transit limit: a balance of 800 with a
		// limit of 300 counts 300, and a balance of 200 with a limit of 300 counts 200.
		if (boolVal(op_gt(_Y_TRANSIT_BAL, _Y_TRANSIT_LIMIT))) {
			_l(209);
			set(_Y_TRANSIT_BAL_USE, _Y_TRANSIT_LIMIT);
		} else {
			_l(210);
			_l(211);
			set(_Y_TRANSIT_BAL_USE, _Y_TRANSIT_BAL);
		}
		_l(212);
		_l(215);
		// Insufficient funds: reason 18 if the full transit balance would cover it, otherwise 17
		if (boolVal(op_lt(
										op_add(op_add(
										op_add(_Y_L_AC_AVAIL_BAL,
												_Y_TRANSIT_BAL_USE), _Y_OD_LIMIT), _Y_LIMIT),
										_Y_CHEQUE_AMT))) {
			// Example with available 1000, transit balance 800, transit limit 300 and no limit:
			// the capped sum is 1300, so a 1500 cheque falls short, and the uncapped sum of 1800
			// covers it, giving reason 18; a 2000 cheque exceeds 1800 and gives 17. Y_CHEQUE_AMT
			// is this item's field-11 amount, so the running total from CALC_AMOUNT takes no part
			// in this test.
			_l(216);
			if (boolVal(op_ge(
											op_add(op_add(
											op_add(_Y_L_AC_AVAIL_BAL,
													_Y_TRANSIT_BAL), _Y_OD_LIMIT), _Y_LIMIT),
											_Y_CHEQUE_AMT))) {
				_l(217);
				set(_REFER_FLAG, 1);
				_l(218);
				set(_VAR_REASON, -1, 0, 0, 18);
				_l(219);
				set(_Y_PAID_FLAG, "");
			} else {
				_l(220);
				_l(221);
				set(_REFER_FLAG, 1);
				_l(222);
				set(_VAR_REASON, -1, 0, 0, 17);
				_l(223);
				set(_Y_PAID_FLAG, "");
			}
			_l(224);
		}
		_l(225);
		_l(227, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads field 247 of the history record that CHECK_ACCOUNT3 loaded; CLOSED rejects with reason
	 * 20 and sets Y_HIS_FLAG, which makes UPDATE_INWARD replace the whole reason list with 20
	 * unless ADMIN_FLAG overrides it. The rest checks the cheque number against the account's
	 * cheque register ranges.
	 */
	protected int lbl_CHECK_ACCOUNT1() {
		_l(232);
		set(_HIS_REC_STATUS, get(_R_ACCOUNT_HIS, 247, 0, 0));
		_l(233);
		set(_Y_HIS_FLAG, "");
		_l(234);
		if (boolVal(op_equal(_HIS_REC_STATUS, "CLOSED"))) {
			_l(235);
			set(_RETURN_FLAG, 1);
			_l(236);
			set(_VAR_REASON, -1, 0, 0, 20);
			_l(237);
			set(_Y_HIS_FLAG, "1");
		}
		_l(238);
		// The SELECT matches cheque register IDs that end in the account number; EB.READLIST
		// returns the IDs in CHQ_LIST and their count in NO_OF_REC.
		_l(239);
		set(_SEL_CHQ_CMD,
				op_cat("SELECT ", _FN_CHEQUE_REGISTER).concat(" WITH @ID LIKE ...").concat(_VAL_ACCT));
		_l(240);
		if (session.isUnitTest()) {session.findStub(new String[] {
	"EB.READLIST"}).invoke(new Object[] {
	_SEL_CHQ_CMD, _CHQ_LIST, "", _NO_OF_REC, _CHQ_ERR});
}else{ EB_READLIST_cl.INSTANCE(session).invoke(new Object[] {
	_SEL_CHQ_CMD, _CHQ_LIST, "", _NO_OF_REC, _CHQ_ERR});
}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(241);
		// With no register for the account the item is referred with 23, and the loop below finds
		// an empty list and ends at once.
		if (boolVal(op_equal(_NO_OF_REC, 0))) {
			_l(242);
			set(_REFER_FLAG, 1);
			_l(243);
			set(_VAR_REASON, -1, 0, 0, 23);
		}
		_l(244);
		_l(245);
		do {
			_isContinue_ = false;
			_l(246);
			REMOVE(_CHQ_ID, _CHQ_LIST, _CHQ_POS);
			_l(247);
			// REMOVE hands back the next ID and a delimiter code; at the end of the list the ID is
			// empty and the code is 0, so the concatenation is empty or "0", both false, and the
			// loop stops.
			if (_isBreak_ || ! boolVal(op_cat(_CHQ_ID, _CHQ_POS))) {
				break;
			}
			_l(248);
			if (session.isUnitTest()) {session.findStub(new String[] {
	"F.READ"}).invoke(new Object[] {
	_FN_CHEQUE_REGISTER, _CHQ_ID, _R_CHEQUE_REGISTER, _F_CHEQUE_REGISTER, _CHQ_ERR});
}else{ F_READ_cl.INSTANCE(session).invoke(new Object[] {
	_FN_CHEQUE_REGISTER, _CHQ_ID, _R_CHEQUE_REGISTER, _F_CHEQUE_REGISTER, _CHQ_ERR});
}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			_l(249);
			set(_VAL_CHEQ_NO, get(_R_CHEQUE_REGISTER, 7, 0, 0));
			// Field 7 is read as a start-end pair split on "-": 100-150 gives STRT_LIM 100 and
			// END_LIM 150, so cheque 175 is above the range and is referred with 23. Each register
			// is tested on its own, so a number outside two ranges appends 23 twice.
			_l(250);
			set(_STRT_LIM, FIELD(_VAL_CHEQ_NO, "-", 1));
			_l(251);
			set(_END_LIM, FIELD(_VAL_CHEQ_NO, "-", 2));
			_l(252);
			if (boolVal(
											op_or(
											op_lt(_VAL_CHEQUE_NUMBER,
													_STRT_LIM),
											op_gt(_VAL_CHEQUE_NUMBER, _END_LIM)))) {
				_l(253);
				set(_REFER_FLAG, 1);
				_l(254);
				set(_VAR_REASON, -1, 0, 0, 23);
			}
			_l(255);
			_l(256);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(257, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Checks the cheque's stop status through the supplement record keyed by cheque type, account
	 * and cheque number, where the type is the first one listed (field 1, value 1) in the
	 * account's CHEQUE.TYPE.ACCOUNT record.
	 */
	protected int lbl_CHECK_ACCOUNT2() {
		_l(260);
		set(_Y_ABS_CHEQUE_NUMBER, ABS(_VAL_CHEQUE_NUMBER));
		_l(263);
		if (session.isUnitTest()) {session.findStub(new String[] {
	"F.READ"}).invoke(new Object[] {
	_FN_CHEQUE_TYPE_ACCOUNT, _VAL_ACCT, _R_CHEQUE_TYPE_ACCOUNT, _F_CHEQUE_TYPE_ACCOUNT, _CHEQUE_ERR});
}else{ F_READ_cl.INSTANCE(session).invoke(new Object[] {
	_FN_CHEQUE_TYPE_ACCOUNT, _VAL_ACCT, _R_CHEQUE_TYPE_ACCOUNT, _F_CHEQUE_TYPE_ACCOUNT, _CHEQUE_ERR});
}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(264);
		set(_CHQ_TYPE, get(_R_CHEQUE_TYPE_ACCOUNT, 1, 1, 0));
		// Example: type X, account 1001 and cheque 457 give the key X.1001.457; ABS turns a signed
		// number such as -457 into 457 first.
		_l(265);
		set(_VAR_CHEQUE_STOP_ID,
				op_cat(_CHQ_TYPE, ".").concat(_VAL_ACCT).concat(".").concat(_Y_ABS_CHEQUE_NUMBER));
		_l(266);
		if (session.isUnitTest()) {session.findStub(new String[] {
	"F.READ"}).invoke(new Object[] {
	_FN_CHEQUE_REGISTER_SUPPLEMENT,
	_VAR_CHEQUE_STOP_ID, _R_CHEQUE_REGISTER_SUPPLEMENT, _F_CHEQUE_REGISTER_SUPPLEMENT, _CH_STOPPED_ERR});
}else{ F_READ_cl.INSTANCE(session).invoke(new Object[] {
	_FN_CHEQUE_REGISTER_SUPPLEMENT,
	_VAR_CHEQUE_STOP_ID, _R_CHEQUE_REGISTER_SUPPLEMENT, _F_CHEQUE_REGISTER_SUPPLEMENT, _CH_STOPPED_ERR});
}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(267);
		set(_CHQ_STATUS, get(_R_CHEQUE_REGISTER_SUPPLEMENT, 1, 0, 0));
		_l(268);
		// STOPPED refers with 19; the PRESENTED test below is a separate if, and a single status
		// can match only one of the two.
		if (boolVal(op_equal(_CHQ_STATUS, "STOPPED"))) {
			_l(270);
			set(_REFER_FLAG, 1);
			_l(271);
			set(_VAR_REASON, -1, 0, 0, 19);
		}
		_l(272);
		_l(273);
		// For PRESENTED, a SELECT counts supplement IDs matching the account and cheque number,
		// this time built from VAL_CHEQUE_NUMBER rather than its ABS value; one or more matches
		// refer with 14.
		if (boolVal(op_equal(_CHQ_STATUS, "PRESENTED"))) {
			_l(275);
			set(_SEL_PRE_CHQ,
					op_cat("SELECT ", _FN_CHEQUE_REGISTER_SUPPLEMENT).concat(" WITH @ID LIKE ...").concat(_VAL_ACCT).concat(".").concat(_VAL_CHEQUE_NUMBER));
			_l(276);
			if (session.isUnitTest()) {session.findStub(new String[] {
	"EB.READLIST"}).invoke(new Object[] {
	_SEL_PRE_CHQ, _PRE_CHQ_LIST, "", _PRE_OF_REC, _PRE_CHQ_ERR});
}else{ EB_READLIST_cl.INSTANCE(session).invoke(new Object[] {
	_SEL_PRE_CHQ, _PRE_CHQ_LIST, "", _PRE_OF_REC, _PRE_CHQ_ERR});
}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			_l(277);
			if (boolVal(op_gt(_PRE_OF_REC, 0))) {
				_l(278);
				set(_REFER_FLAG, 1);
				_l(279);
				set(_VAR_REASON, -1, 0, 0, 14);
			}
			_l(280);
		}
		_l(281);
		_l(282, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Loads the history, unauthorised and live ACCOUNT records and the EB.CONTRACT.BALANCES record
	 * through EB.READ.HVT, all keyed by VAL_ACCT. These reads feed every later check, which is why
	 * PROCESS calls this method before CALC_AMOUNT.
	 */
	protected int lbl_CHECK_ACCOUNT3() {
		_l(287);
		set(_HIS_ACCT_ID, _VAL_ACCT);
		_l(288);
		if (session.isUnitTest()) {session.findStub(new String[] {
	"EB.READ.HISTORY.REC"}).invoke(new Object[] {
	_F_ACCOUNT_HIS, _HIS_ACCT_ID, _R_ACCOUNT_HIS, _ACCT_HIS_ERR});
}else{ EB_READ_HISTORY_REC_cl.INSTANCE(session).invoke(new Object[] {
	_F_ACCOUNT_HIS, _HIS_ACCT_ID, _R_ACCOUNT_HIS, _ACCT_HIS_ERR});
}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(290);
		if (session.isUnitTest()) {session.findStub(new String[] {
	"F.READ"}).invoke(new Object[] {
	_FN_ACCOUNT_NAU, _VAL_ACCT, _R_ACCOUNT_NAU, _F_ACCOUNT_NAU, _ACCT_NAU_ERR});
}else{ F_READ_cl.INSTANCE(session).invoke(new Object[] {
	_FN_ACCOUNT_NAU, _VAL_ACCT, _R_ACCOUNT_NAU, _F_ACCOUNT_NAU, _ACCT_NAU_ERR});
}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(292);
		if (session.isUnitTest()) {session.findStub(new String[] {
	"F.READ"}).invoke(new Object[] {
	_FN_ACCOUNT, _VAL_ACCT, _R_ACCOUNT, _F_ACCOUNT, _ACCT_ERR});
}else{ F_READ_cl.INSTANCE(session).invoke(new Object[] {
	_FN_ACCOUNT, _VAL_ACCT, _R_ACCOUNT, _F_ACCOUNT, _ACCT_ERR});
}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		// Both are blanked just before EB.READ.HVT, which receives them as its record and error
		// arguments.
		_l(293);
		set(_R_ECB, "");
		set(_ECB_ERR, "");
		_l(294);
		if (session.isUnitTest()) {session.findStub(new String[] {
	"EB.READ.HVT"}).invoke(new Object[] {
	"EB.CONTRACT.BALANCES", _VAL_ACCT, _R_ECB, _ECB_ERR});
}else{ EB_READ_HVT_cl.INSTANCE(session).invoke(new Object[] {
	"EB.CONTRACT.BALANCES", _VAL_ACCT, _R_ECB, _ECB_ERR});
}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(295);
		// An account counts as missing only when all three reads gave empty records; an account
		// found only in history or only unauthorised still passes to the posting-restriction
		// tests.
		if (boolVal(
										op_and(op_and(op_equal(_R_ACCOUNT_NAU, ""), op_equal(_R_ACCOUNT, "")), op_equal(_R_ACCOUNT_HIS, "")))) {
			_l(296);
			set(_NO_ACC, 1);
		}
		_l(297);
		_l(304);
		if (boolVal(op_equal(_NO_ACC, 1))) {
			_l(306);
			set(_RETURN_FLAG, 1);
			_l(307);
			set(_VAR_REASON, -1, 0, 0, 21);
			_l(308);
			set(_INVALID_ACCT_FLAG, "Y");
		} else {
			_l(309);
			// Field 13 values 90, 1, 2 and 3 each refer with 22; the tests are separate ifs, but
			// one value can equal at most one of them, so 22 is appended at most once here.
			_l(311);
			set(_VAL_POSTING_REST, get(_R_ACCOUNT, 13, 0, 0));
			_l(312);
			if (boolVal(op_equal(_VAL_POSTING_REST, 90))) {
				_l(313);
				set(_REFER_FLAG, 1);
				_l(314);
				set(_VAR_REASON, -1, 0, 0, 22);
			}
			_l(315);
			_l(316);
			if (boolVal(op_equal(_VAL_POSTING_REST, 1))) {
				_l(317);
				set(_REFER_FLAG, 1);
				_l(318);
				set(_VAR_REASON, -1, 0, 0, 22);
			}
			_l(319);
			_l(320);
			if (boolVal(op_equal(_VAL_POSTING_REST, 2))) {
				_l(321);
				set(_REFER_FLAG, 1);
				_l(322);
				set(_VAR_REASON, -1, 0, 0, 22);
			}
			_l(323);
			_l(324);
			if (boolVal(op_equal(_VAL_POSTING_REST, 3))) {
				_l(325);
				set(_REFER_FLAG, 1);
				_l(326);
				set(_VAR_REASON, -1, 0, 0, 22);
			}
			_l(327);
		}
		_l(330);
		_l(333, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Applies status rules to the ACCOUNT local values read by CHECK_LOW_AMOUNT: status-1 codes
	 * refer with 25, 26 or 27, DECEASED in status 2 rejects with 28, GARNISHMENT refers with 29,
	 * the notify codes refer with 31 or 32, and a collateral of the customer that names this
	 * account rejects with 30.
	 */
	protected int lbl_CHECK_ACCOUNT4() {
		_l(336);
		// Turns sub-value marks into field marks so the LOCATE calls below can find DECEASED or
		// GARNISHMENT when status 2 holds several entries.
		CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _VAL_AC_STATUS2, null, null, null);
		_l(339);
		set(_VAR_ONLINE_ACT_BAL, get(_R_ECB, 70, 0, 0));
		_l(341);
		set(_VAR_ONLINE_CLR_BAL, get(_R_ECB, 71, 0, 0));
		// DIFF_ONLINE_BAL is field 70 minus field 71 of the balance record, for example 1500 -
		// 1200 = 300.
		_l(342);
		set(_DIFF_ONLINE_BAL,
				op_sub(_VAR_ONLINE_ACT_BAL, _VAR_ONLINE_CLR_BAL));
		_l(344);
		if (boolVal(
										op_equal(_VAL_AC_STATUS1, "6MINACTIVE"))) {
			_l(345);
			set(_REFER_FLAG, 1);
			_l(346);
			set(_VAR_REASON, -1, 0, 0, 25);
		}
		_l(347);
		_l(349);
		if (boolVal(
										op_equal(_VAL_AC_STATUS1, "3YINACTIVE"))) {
			_l(350);
			set(_REFER_FLAG, 1);
			_l(351);
			set(_VAR_REASON, -1, 0, 0, 26);
		}
		_l(352);
		_l(354);
		if (boolVal(
										op_equal(_VAL_AC_STATUS1, "ABANDONED"))) {
			_l(355);
			set(_REFER_FLAG, 1);
			_l(356);
			set(_VAR_REASON, -1, 0, 0, 27);
		}
		_l(357);
		// DECEASED sets RETURN_FLAG, so the item is rejected rather than referred.
		_l(359);
		switch (LOCATE("DECEASED", _VAL_AC_STATUS2, _STATUS2_POS,
				1)) {
			case 0: _l(360);
			set(_RETURN_FLAG, 1);
			_l(361);
			set(_VAR_REASON, -1, 0, 0, 28);
			break;
		}
		_l(362);
		_l(364);
		// GARNISHMENT refers with 29 only while Y_PAID_FLAG is empty or false; INIT and
		// CHECK_LOW_AMOUNT both set it to empty.
		switch (LOCATE("GARNISHMENT", _VAL_AC_STATUS2, _STATUS2_POS,
				1)) {
			case 0: _l(365);
			if (boolVal(NOT(_Y_PAID_FLAG))) {
				_l(366);
				set(_REFER_FLAG, 1);
				_l(367);
				set(_VAR_REASON, -1, 0, 0, 29);
			}
			_l(368);
			break;
		}
		_l(369);
		_l(371);
		if (boolVal(
										op_equal(_VAL_AC_NOTIFY, "NOTIFY.OFFICER"))) {
			_l(372);
			set(_REFER_FLAG, 1);
			_l(373);
			set(_VAR_REASON, -1, 0, 0, 31);
		}
		_l(374);
		_l(375);
		if (boolVal(
										op_equal(_VAL_AC_NOTIFY, "NOTIFY.MGMT.MONEY.LAUNDRY.PREV"))) {
			_l(376);
			set(_REFER_FLAG, 1);
			_l(377);
			set(_VAR_REASON, -1, 0, 0, 32);
		}
		_l(378);
		_l(383);
		// The collateral search runs only when the account has a customer; the SELECT matches
		// collateral IDs that contain the customer number, and each COLLATERAL whose field 4
		// equals the account appends another 30.
		if (boolVal(_VAR_CUSTOMER)) {
			_l(384);
			set(_SEL_COL_CMD,
					op_cat("SELECT ", _FN_COLLATERAL).concat(" WITH @ID LIKE ...").concat(_VAR_CUSTOMER).concat("..."));
			_l(385);
			if (session.isUnitTest()) {session.findStub(new String[] {
	"EB.READLIST"}).invoke(new Object[] {
	_SEL_COL_CMD, _SEL_COL_LIST, "", _NO_COL_REC, _SEL_COL_ERR});
}else{ EB_READLIST_cl.INSTANCE(session).invoke(new Object[] {
	_SEL_COL_CMD, _SEL_COL_LIST, "", _NO_COL_REC, _SEL_COL_ERR});
}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			_l(387);
			do {
				_isContinue_ = false;
				_l(388);
				REMOVE(_COL_ID, _SEL_COL_LIST, _COL_POS);
				_l(389);
				if (_isBreak_ || ! boolVal(op_cat(_COL_ID, _COL_POS))) {
					break;
				}
				_l(390);
				if (session.isUnitTest()) {session.findStub(new String[] {
	"F.READ"}).invoke(new Object[] {
	_FN_COLLATERAL, _COL_ID, _R_COLLATERAL, _F_COLLATERAL, _COL_ERR});
}else{ F_READ_cl.INSTANCE(session).invoke(new Object[] {
	_FN_COLLATERAL, _COL_ID, _R_COLLATERAL, _F_COLLATERAL, _COL_ERR});
}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return LABEL_EXIT;
				}
				_l(391);
				set(_Y_COLL_APPLICATION_ID,
						get(_R_COLLATERAL, 4, 0, 0));
				_l(392);
				if (boolVal(
												op_equal(_Y_COLL_APPLICATION_ID, _VAL_ACCT))) {
					_l(393);
					set(_RETURN_FLAG, 1);
					_l(394);
					set(_VAR_REASON, -1, 0, 0, 30);
				}
				_l(395);
				_l(396);
			} while (!_isBreak_ && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(397);
		_l(398, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Tries the administrative-cheque test first; CERT_CHECK runs only when ADMIN_CHECK leaves
	 * Y_ADMIN_FLAG empty, which happens when the account is not in the administrative list.
	 */
	protected int lbl_CHECK_AMOUNT() {
		_l(403, 181);
		_Sys_PostGlobus = lbl_ADMIN_CHECK();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(404);
		if (boolVal(NOT(_Y_ADMIN_FLAG))) {
			_l(405, 181);
			_Sys_PostGlobus = lbl_CERT_CHECK();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(406);
		_l(407, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * For an account in the administrative list, the details record keyed by the cheque number
	 * must exist, hold the same amount in field 3 and have status ISSUED in field 2; any failure
	 * refers the item and sets ADMIN_FLAG, which UPDATE_INWARD turns into reason 33 or 90.
	 */
	protected int lbl_ADMIN_CHECK() {
		_l(412);
		set(_Y_ADMIN_FLAG, "");
		_l(413);
		set(_Y_ADMIN_ACCTS, get(_R_REDO_ADMIN_CHQ_PARAM, 1, 0, 0));
		_l(414);
		// The parameter's account list is stored as values of field 1; turning value marks into
		// field marks lets LOCATE find the account as a field.
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_ADMIN_ACCTS, null, null, null);
		_l(415);
		switch (LOCATE(_VAL_ACCT, _Y_ADMIN_ACCTS, _ADM_ACT_POS,3)) {
			case 0: _l(416);
			if (session.isUnitTest()) {session.findStub(new String[] {
	"F.READ"}).invoke(new Object[] {
	_FN_REDO_ADMIN_CHQ_DETAILS,
	_VAL_CHEQUE_NUMBER, _R_REDO_ADMIN_CHQ_DETAILS, _F_REDO_ADMIN_CHQ_DETAILS, _CHQ_DET_ERR});
}else{ F_READ_cl.INSTANCE(session).invoke(new Object[] {
	_FN_REDO_ADMIN_CHQ_DETAILS,
	_VAL_CHEQUE_NUMBER, _R_REDO_ADMIN_CHQ_DETAILS, _F_REDO_ADMIN_CHQ_DETAILS, _CHQ_DET_ERR});
}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			_l(417);
			set(_Y_ADMIN_FLAG, 1);
			break;
			// An unlisted account is referred with ADMIN_FLAG set; Y_ADMIN_FLAG stays empty, so
			// CHECK_AMOUNT goes on to CERT_CHECK.
			case 1: _l(418);
			_l(419);
			set(_REFER_FLAG, 1);
			_l(420);
			set(_ADMIN_FLAG, 1);
			break;
			default:
			break;
		}
		_l(421);
		_l(422);
		if (boolVal(_R_REDO_ADMIN_CHQ_DETAILS)) {
			_l(423);
			set(_ADMIN_CHQ_AMT,
					get(_R_REDO_ADMIN_CHQ_DETAILS, 3, 0, 0));
			_l(424);
			set(_ADMIN_CHQ_STATUS,
					get(_R_REDO_ADMIN_CHQ_DETAILS, 2, 0, 0));
			// A matching amount blanks REFER_FLAG and the whole VAR_REASON list, dropping
			// referrals and reasons appended by earlier checks such as 17 or 22; RETURN_FLAG is
			// left as it was. Example: 2500 in the details record against an item of 2500 clears
			// both, while 2400 refers.
			_l(425);
			if (boolVal(op_ne(_VAL_AMT, _ADMIN_CHQ_AMT))) {
				_l(426);
				set(_REFER_FLAG, 1);
				_l(427);
				set(_ADMIN_FLAG, 1);
			} else {
				_l(428);
				_l(429);
				set(_REFER_FLAG, "");
				_l(430);
				set(_VAR_REASON, "");
			}
			_l(431);
			// Any status other than ISSUED refers; PAID also sets REFER_PAID, which makes
			// UPDATE_INWARD choose 90 over 33.
			_l(434);
			if (boolVal(
											op_ne(_ADMIN_CHQ_STATUS, "ISSUED"))) {
				_l(435);
				set(_REFER_FLAG, 1);
				_l(436);
				set(_ADMIN_FLAG, 1);
				_l(437);
				if (boolVal(
												op_equal(_ADMIN_CHQ_STATUS, "PAID"))) {
					_l(438);
					set(_REFER_PAID, "YES");
				}
				_l(439);
			}
			_l(441);
		} else {
			// An empty details record refers with ADMIN_FLAG; this includes the unlisted case,
			// because INIT set the record to empty and nothing read it since.
			_l(442);
			_l(443);
			set(_REFER_FLAG, 1);
			_l(444);
			set(_ADMIN_FLAG, 1);
		}
		_l(445);
		_l(448, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Mirrors ADMIN_CHECK for certified cheques: field 2 of the parameter lists the accounts, and
	 * the details record keyed by the cheque number must hold the amount in field 2 and status
	 * ISSUED in field 1. Unlike ADMIN_CHECK, it appends its own reason at the end.
	 */
	protected int lbl_CERT_CHECK() {
		_l(452);
		set(_Y_CERT_ACCOUNTS, get(_R_CERTIFIED_CHEQUE_PARAMETER, 2, 0, 0));
		_l(453);
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_CERT_ACCOUNTS, null, null, null);
		_l(454);
		switch (LOCATE(_VAL_ACCT, _Y_CERT_ACCOUNTS, _CER_ACT_POS,3)) {
			case 0: _l(455);
			if (session.isUnitTest()) {session.findStub(new String[] {
	"F.READ"}).invoke(new Object[] {
	_FN_CERTIFIED_CHEQUE_STOCK, _VAL_CHEQUE_NUMBER, _R_CERTIFIED_CHEQUE_STOCK, _F_CERTIFIED_CHEQUE_STOCK, _CER_CHQ_ERR});
}else{ F_READ_cl.INSTANCE(session).invoke(new Object[] {
	_FN_CERTIFIED_CHEQUE_STOCK, _VAL_CHEQUE_NUMBER, _R_CERTIFIED_CHEQUE_STOCK, _F_CERTIFIED_CHEQUE_STOCK, _CER_CHQ_ERR});
}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			_l(456);
			if (session.isUnitTest()) {session.findStub(new String[] {
	"F.READ"}).invoke(new Object[] {
	_FN_CERTIFIED_CHEQUE_DETAILS,
	_VAL_CHEQUE_NUMBER, _R_CERTIFIED_CHEQUE_DETAILS, _F_CERTIFIED_CHEQUE_DETAILS, _CERTIFIED_CHEQUE_DETAILS_ERR});
}else{ F_READ_cl.INSTANCE(session).invoke(new Object[] {
	_FN_CERTIFIED_CHEQUE_DETAILS,
	_VAL_CHEQUE_NUMBER, _R_CERTIFIED_CHEQUE_DETAILS, _F_CERTIFIED_CHEQUE_DETAILS, _CERTIFIED_CHEQUE_DETAILS_ERR});
}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			break;
			// An unlisted account is referred with CERT_FLAG 1; its details record is still the
			// empty one from INIT, so the else branch below refers it again.
			case 1: _l(458);
			_l(459);
			set(_REFER_FLAG, 1);
			_l(460);
			_CERT_FLAG = 1;
			break;
			default:
			break;
		}
		_l(461);
		_l(462);
		if (boolVal(_R_CERTIFIED_CHEQUE_DETAILS)) {
			_l(463);
			set(_CER_CHQ_AMT,
					get(_R_CERTIFIED_CHEQUE_DETAILS, 2, 0, 0));
			_l(464);
			set(_CER_STATUS,
					get(_R_CERTIFIED_CHEQUE_DETAILS, 1, 0, 0));
			_l(465);
			if (boolVal(op_ne(_VAL_AMT, _CER_CHQ_AMT))) {
				_l(466);
				set(_REFER_FLAG, 1);
				_l(467);
				_CERT_FLAG = 1;
			} else {
				_l(468);
				_l(469);
				set(_REFER_FLAG, "");
				_l(470);
				set(_VAR_REASON, "");
			}
			_l(471);
			_l(473);
			if (boolVal(
											op_ne(_CER_STATUS, "ISSUED"))) {
				_l(474);
				set(_REFER_FLAG, 1);
				_l(475);
				_CERT_FLAG = 1;
				_l(476);
				if (boolVal(
												op_equal(_CER_STATUS, "PAID"))) {
					_l(477);
					set(_REFER_PAID, "YES");
				}
				_l(478);
			}
			_l(479);
		} else {
			// An empty details record refers without setting CERT_FLAG, so a listed account whose
			// details record is missing gets no reason appended here.
			_l(480);
			_l(481);
			set(_REFER_FLAG, 1);
		}
		_l(482);
		// Reason 90 is appended when the cheque was already PAID, 35 otherwise; both require
		// CERT_FLAG 1, which release and reset bring back to 0 for every call.
		_l(484);
		if (boolVal(op_equal(_CERT_FLAG, 1))) {
			_l(485);
			if (boolVal(
											op_equal(_REFER_PAID, "YES"))) {
				_l(486);
				set(_VAR_REASON, -1, 0, 0, 90);
			} else {
				_l(487);
				_l(488);
				set(_VAR_REASON, -1, 0, 0, 35);
			}
			_l(489);
		}
		_l(490);
		_l(492, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Maps the customer's segment to a charge type through two parallel lists in the common: the
	 * position of VAR_SEGMENTO within field 1 of SEGMENTO_VAL selects the value at the same
	 * position of REF_CHG_TYPE. Example: SEGMENTO_VAL A]B]C with REF_CHG_TYPE X]Y]Z maps segment B
	 * to position 2 and charge type Y. No match leaves the type empty and the charge at 0, and
	 * UPDATE_INWARD still writes both.
	 */
	protected int lbl_GET_CHG_AMOUNT() {

		_l(497);
		set(_VAR_TOT_CHG_AMT, 0L);
		_l(498);
		set(_VAR_REF_CHG, "");
		_l(499);
		switch (LOCATE(_VAR_SEGMENTO, _SEGMENTO_VAL, 1, 1, 0, null,
				null, _SEG_POS,1)) {
			case 0: _l(500);
			set(_VAR_REF_CHG, get(_REF_CHG_TYPE, 1, _SEG_POS, 0));
			break;
		}
		_l(501);
		_l(502);
		if (boolVal(op_ne(_VAR_REF_CHG, ""))) {
			_l(503, 181);
			_Sys_PostGlobus = lbl_GET_GROUP_DETAILS();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(504);
		_l(506, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Calls CALCULATE.CHARGE for the chosen charge type on the field-11 amount; deal, cross and
	 * drawdown currency are all set to the account currency, CCY_MKT is "1" and CROSS_RATE is
	 * passed empty.
	 */
	protected int lbl_GET_GROUP_DETAILS() {
		_l(510);
		set(_CUSTOMER_ID, _VAR_CUSTOMER);
		_l(511);
		set(_DEAL_AMOUNT, _VAL_AMT);
		_l(512);
		set(_DEAL_CURRENCY, _VAR_CURRENCY);
		_l(513);
		set(_CCY_MKT, "1");
		_l(514);
		set(_CROSS_RATE, "");
		_l(515);
		set(_CROSS_CURRENCY, _DEAL_CURRENCY);
		_l(516);
		set(_DRAWDOWN_CURRENCY, _CROSS_CURRENCY);
		_l(517);
		set(_T_DATA, "");
		_l(518);
		set(_TOTAL_FOREIGN_AMT, "");
		_l(519);
		set(_TOTAL_LOCAL_AMT, "");
		_l(520);
		set(_TOTAL_AMT, "");
		// T_DATA is blanked first and then carries the charge type in field 1, value 1; after the
		// call, field 4, value 1 holds the total charge read below.
		_l(521);
		set(_T_DATA, 1, 1, 0, _VAR_REF_CHG);
		_l(524);
		if (session.isUnitTest()) {session.findStub(new String[] {
	"CALCULATE.CHARGE"}).invoke(new Object[] {
	_CUSTOMER_ID, _DEAL_AMOUNT, _DEAL_CURRENCY, _CCY_MKT, _CROSS_RATE, _CROSS_CURRENCY, _DRAWDOWN_CURRENCY, _T_DATA, "", _TOTAL_LOCAL_AMT, _TOTAL_FOREIGN_AMT});
}else{ CALCULATE_CHARGE_cl.INSTANCE(session).invoke(new Object[] {
	_CUSTOMER_ID, _DEAL_AMOUNT, _DEAL_CURRENCY, _CCY_MKT, _CROSS_RATE, _CROSS_CURRENCY, _DRAWDOWN_CURRENCY, _T_DATA, "", _TOTAL_LOCAL_AMT, _TOTAL_FOREIGN_AMT});
}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(525);
		set(_VAR_TOT_CHG_AMT, get(_T_DATA, 4, 1, 0));
		// With no customer both tax values are set to 0; CALC_AMOUNT has already totalled
		// VAL_TAX_AMT by this point.
		_l(527);
		if (boolVal(op_equal(_CUSTOMER_ID, ""))) {
			_l(528);
			set(_VAL_NOR_TAX, 0L);
			_l(529);
			set(_VAL_TAX_AMT, 0L);
		}
		_l(530);
		_l(532, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Turns the flags into the inward record's fields and writes the record back under
	 * REDO_ACCT_ID: field 20 holds the status, 26 to 28 the referral stamp, 21 the reasons, 23 the
	 * charge type and 24 the charge amount.
	 */
	protected int lbl_UPDATE_INWARD() {
		// MTS gives HH:MM:SS; keeping the first five characters leaves HH:MM, and removing the
		// colon leaves HHMM, so 09:05:41 becomes 0905.
		_l(537);
		set(_TEMPTIME,
				OCONV(Long.valueOf(TIME()), "MTS"));
		_l(538);
		set(_TEMPTIME, fGet(_TEMPTIME, 1, 5));
		_l(539);
		CHANGE_STMT(":", "", _TEMPTIME, null, null, null);
		_l(540);
		set(_CHECK_DATE, DATE());
		// DATE_TIME joins the two-digit year, the month and day zero-filled by R%2 (7 becomes 07)
		// and HHMM, giving a ten-character YYMMDDHHMM stamp for field 27.
		_l(541);
		set(_DATE_TIME,
				op_cat(OCONV(_CHECK_DATE, "DY2"),
										FMT(OCONV(_CHECK_DATE, "DM"), "R%2")).concat(FMT(OCONV(_CHECK_DATE, "DD"), "R%2"))
						.concat(_TEMPTIME));
		_l(543);
		// A rejection writes REJECTED and AUTOMATIC and outranks any referral, because the
		// REFERRED branch below requires RETURN_FLAG not equal to 1.
		if (boolVal(_RETURN_FLAG)) {
			_l(544);
			set(_R_REDO_APAP_CLEARING_INWARD, 20, 0, 0, "REJECTED");
			_l(545);
			set(_R_REDO_APAP_CLEARING_INWARD, 26, 0, 0, "AUTOMATIC");
		}
		_l(546);
		_l(547);
		if (boolVal(op_ne(_RETURN_FLAG, 1))) {
			_l(548);
			if (boolVal(_REFER_FLAG)) {
				_l(549);
				set(_R_REDO_APAP_CLEARING_INWARD, 26, 0, 0, "");
				_l(550);
				set(_R_REDO_APAP_CLEARING_INWARD, 27, 0, 0,
						_DATE_TIME);
				_l(551);
				set(_R_REDO_APAP_CLEARING_INWARD, 28, 0, 0,
						"SYSTEM");
				_l(552);
				set(_R_REDO_APAP_CLEARING_INWARD, 20, 0, 0,
						"REFERRED");
			}
			_l(553);
		}
		_l(554);
		_l(555);
		// PAID needs both flags empty; the cheque's own details record is then marked PAID and
		// written under the stripped cheque number, the administrative one when ADMIN_CHECK found
		// the account and the certified one otherwise.
		if (boolVal(op_and(op_equal(_REFER_FLAG, ""), op_equal(_RETURN_FLAG, "")))) {
			_l(556);
			set(_VAR_REC_STATUS, 1);
			_l(557);
			set(_R_REDO_APAP_CLEARING_INWARD, 20, 0, 0, "PAID");
			_l(558);
			if (boolVal(_Y_ADMIN_FLAG)) {
				_l(559);
				set(_R_REDO_ADMIN_CHQ_DETAILS, 2, 0, 0, "PAID");
				_l(560);
				if (session.isUnitTest()) {session.findStub(new String[] {
	"F.WRITE"}).invoke(new Object[] {
	_FN_REDO_ADMIN_CHQ_DETAILS, _VAL_CHEQUE_NUMBER, _R_REDO_ADMIN_CHQ_DETAILS});
}else{ F_WRITE_cl.INSTANCE(session).invoke(new Object[] {
	_FN_REDO_ADMIN_CHQ_DETAILS, _VAL_CHEQUE_NUMBER, _R_REDO_ADMIN_CHQ_DETAILS});
}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return LABEL_EXIT;
				}
			} else {
				_l(561);
				_l(562);
				set(_R_CERTIFIED_CHEQUE_DETAILS, 1, 0, 0, "PAID");
				_l(563);
				if (session.isUnitTest()) {session.findStub(new String[] {
	"F.WRITE"}).invoke(new Object[] {
	_FN_CERTIFIED_CHEQUE_DETAILS, _VAL_CHEQUE_NUMBER, _R_CERTIFIED_CHEQUE_DETAILS});
}else{ F_WRITE_cl.INSTANCE(session).invoke(new Object[] {
	_FN_CERTIFIED_CHEQUE_DETAILS, _VAL_CHEQUE_NUMBER, _R_CERTIFIED_CHEQUE_DETAILS});
}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return LABEL_EXIT;
				}
			}
			_l(564);
		}
		_l(565);
		_l(566);
		set(_R_REDO_APAP_CLEARING_INWARD, 24, 0, 0, _VAR_TOT_CHG_AMT);
		_l(567);
		set(_R_REDO_APAP_CLEARING_INWARD, 23, 0, 0, _VAR_REF_CHG);
		_l(568);
		// Reasons were appended as separate fields; turning field marks into value marks puts them
		// into one field, so reasons 17 and 22 become 17]22 in field 21.
		CHANGE_STMT(jAtVariable.FM, jAtVariable.VM, _VAR_REASON, null, null, null);
		_l(571);
		// Order matters: the history override to 20 runs first and the administrative override to
		// 90 or 33 second, so an item that has both gets the administrative code.
		if (boolVal(_Y_HIS_FLAG)) {
			_l(572);
			set(_VAR_REASON, "20");
		}
		_l(573);
		_l(577);
		if (boolVal(op_equal(_ADMIN_FLAG, 1))) {
			_l(578);
			if (boolVal(op_equal(_REFER_PAID, "YES"))) {
				_l(579);
				set(_VAR_REASON, 90);
			} else {
				_l(580);
				_l(581);
				set(_VAR_REASON, 33);
			}
			_l(582);
		}
		_l(583);
		_l(587);
		set(_R_REDO_APAP_CLEARING_INWARD, 21, 0, 0, _VAR_REASON);
		_l(588);
		// The write replaces the record that GET_DETAILS read with F.READU, under the same key.
		if (session.isUnitTest()) {session.findStub(new String[] {
	"F.WRITE"}).invoke(new Object[] {
	_FN_REDO_APAP_CLEARING_INWARD, _REDO_ACCT_ID, _R_REDO_APAP_CLEARING_INWARD});
}else{ F_WRITE_cl.INSTANCE(session).invoke(new Object[] {
	_FN_REDO_APAP_CLEARING_INWARD, _REDO_ACCT_ID, _R_REDO_APAP_CLEARING_INWARD});
}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(589, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Calls redoApapGenerateEntries on the component returned by getAPAP_REDOAPAP with MULTI_STMT;
	 * it runs after UPDATE_INWARD for every item.
	 */
	protected int lbl_GENERATE_ENTRIES() {
		_l(594);
		getAPAP_REDOAPAP().redoApapGenerateEntries( _MULTI_STMT);
		_l(595, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//----------
	//INVOKE...
	//----------

	public jVar invoke(Object... params)
	{
		// Exactly one argument is accepted. On NeedRestartException the restart is reported, the
		// restart flag is cleared and create() allocates fresh working variables, then the loop
		// retries with the same argument; any other exception leaves the loop.
		if(params.length != 1)
		{
			throw new RuntimeException("Wrong number of arguments : REDO.B.INW.PROCESS has 1 arguments ");
		}
		do
		{
			try
			{
				return invoke(params[0]);
			}catch (NeedRestartException e)
			{
				invokeRestart("REDO_B_INW_PROCESS_cl",false, new jVar[]{_SEL_LIST});
				super.setNeedRestart(false);
				create();
				
			}
			
		} while(true);
		
	}
	
	
	/**
	 * Returns the instance the session keeps under the class name, or builds and initialises a new
	 * one; a new instance enters that cache only when invoke calls stack at the end of its run.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime instance = null;
		instance = session.getRuntimeCache("REDO_B_INW_PROCESS_cl");
		if(instance == null)
		{
			instance = new REDO_B_INW_PROCESS_cl();
			instance.init(session);
		}
		
		return instance;
	}
	
	/**
	 * Called by invoke after every run, including one whose error was caught, so later init calls
	 * on the cached instance reset its variables instead of creating them.
	 */
	public void stack(REDO_B_INW_PROCESS_cl instance)
	{
		if(session.setRuntimeCache("REDO_B_INW_PROCESS_cl", instance))
		{
			_NeedInitialise_ = false;
		}
	}
	
	/**
	 * Runs one item: the argument becomes SEL_LIST and main runs. A JBCCatchableException goes to
	 * lbl_CATCH__ERROR; if that returns Integer.MIN_VALUE the original exception is kept, and if
	 * it throws, its own exception is kept, to be rethrown after cleanup.
	 */
	public jVar invoke(Object p0)
	{
		_SEL_LIST = toVarNoCache(p0);
		// The precision is saved because INSERT__I__COMMON sets 13 or 6; it is restored after the
		// run, so the caller's precision is unchanged.
		int precision = session.getPrecision();
		int stateSub = 0;
		JBCCatchableException reTurned = null;
		invokeStart("REDO_B_INW_PROCESS_cl",false, new jVar[]{_SEL_LIST});
		try
		{
			stateSub = main();
		}catch (JBCCatchableException e)
		{
			try
			{
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					reTurned = e;
				}
			}catch (JBCCatchableException e2)
			{
				reTurned = e2;
			}
			
		}
		
		// A positive state names a label to go on with and is dispatched through CB, which skips
		// the call-stack check; zero and negative codes go to check.
		if (stateSub > 0) CB(stateSub);
        else check(stateSub);
		
		// release, invokeStop, the precision restore and stack all run before any kept exception
		// is thrown.
		release();
		invokeStop("REDO_B_INW_PROCESS_cl",false, new jVar[]{_SEL_LIST});
		session.setPrecision(precision);
		stack(this);
		if(reTurned != null)
		{
			throw reTurned;
		}
		return _Sys_RetRoutine;
	}

	//-----------------
	// GET DATA...
	//-----------------
	public String getBASICName()
	{
		// Returns the dotted routine name, the same one that appears in the argument-count message
		// of invoke; the static twin returns the same value.
		return "REDO.B.INW.PROCESS";
	}
	
	public static String getBASICNameStatic()
	{
		return "REDO.B.INW.PROCESS";
	}
	
	
	public int getNbLines()
	{
		return 426;
	}
	
	public static int getNbLinesStatic()
	{
		return 426;
	}
	
	/**
	 * Names appear in alphabetical order with their kind in brackets: a Java type, or
	 * Common:block:index matching the getCommonNamed call that binds the field, such as REFER.FLAG
	 * at index 74 of REDO.B.INW.PROCESS. The array is built once per instance.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[176];
			_varList_[  0] = "ACCT.ERR(jVar)";
			_varList_[  1] = "ACCT.HIS.ERR(jVar)";
			_varList_[  2] = "ACCT.NAU.ERR(jVar)";
			_varList_[  3] = "ACCT.POS(jVar)";
			_varList_[  4] = "ADM.ACT.POS(jVar)";
			_varList_[  5] = "ADMIN.CHQ.AMT(jVar)";
			_varList_[  6] = "ADMIN.CHQ.STATUS(jVar)";
			_varList_[  7] = "ADMIN.FLAG(jVar)";
			_varList_[  8] = "CCY.MKT(jVar)";
			_varList_[  9] = "CER.ACT.POS(jVar)";
			_varList_[ 10] = "CER.CHQ.AMT(jVar)";
			_varList_[ 11] = "CER.CHQ.ERR(jVar)";
			_varList_[ 12] = "CER.STATUS(jVar)";
			_varList_[ 13] = "CERT.FLAG(long)";
			_varList_[ 14] = "CERTIFIED.CHEQUE.DETAILS.ERR(jVar)";
			_varList_[ 15] = "CH.STOPPED.ERR(jVar)";
			_varList_[ 16] = "CHECK.DATE(jVar)";
			_varList_[ 17] = "CHEQUE.ERR(jVar)";
			_varList_[ 18] = "CHQ.DET.ERR(jVar)";
			_varList_[ 19] = "CHQ.ERR(jVar)";
			_varList_[ 20] = "CHQ.ID(jVar)";
			_varList_[ 21] = "CHQ.LIST(jVar)";
			_varList_[ 22] = "CHQ.POS(jVar)";
			_varList_[ 23] = "CHQ.STATUS(jVar)";
			_varList_[ 24] = "CHQ.TYPE(jVar)";
			_varList_[ 25] = "CLEAR.INW.ERR(jVar)";
			_varList_[ 26] = "COL.ERR(jVar)";
			_varList_[ 27] = "COL.ID(jVar)";
			_varList_[ 28] = "COL.POS(jVar)";
			_varList_[ 29] = "CROSS.CURRENCY(jVar)";
			_varList_[ 30] = "CROSS.RATE(jVar)";
			_varList_[ 31] = "CUST.ERR(jVar)";
			_varList_[ 32] = "CUSTOMER.ID(jVar)";
			_varList_[ 33] = "DATE.TIME(jVar)";
			_varList_[ 34] = "DEAL.AMOUNT(jVar)";
			_varList_[ 35] = "DEAL.CURRENCY(jVar)";
			_varList_[ 36] = "DIFF.ONLINE.BAL(jVar)";
			_varList_[ 37] = "DRAWDOWN.CURRENCY(jVar)";
			_varList_[ 38] = "ECB.ERR(jVar)";
			_varList_[ 39] = "END.LIM(jVar)";
			_varList_[ 40] = "F.ACCOUNT(Common:REDO.B.INW.PROCESS:4)";
			_varList_[ 41] = "F.ACCOUNT.HIS(Common:REDO.B.INW.PROCESS:6)";
			_varList_[ 42] = "F.ACCOUNT.NAU(Common:REDO.B.INW.PROCESS:8)";
			_varList_[ 43] = "F.CERTIFIED.CHEQUE.DETAILS(Common:REDO.B.INW.PROCESS:45)";
			_varList_[ 44] = "F.CERTIFIED.CHEQUE.STOCK(Common:REDO.B.INW.PROCESS:33)";
			_varList_[ 45] = "F.CHEQUE.REGISTER(Common:REDO.B.INW.PROCESS:16)";
			_varList_[ 46] = "F.CHEQUE.REGISTER.SUPPLEMENT(Common:REDO.B.INW.PROCESS:92)";
			_varList_[ 47] = "F.CHEQUE.TYPE.ACCOUNT(Common:REDO.B.INW.PROCESS:94)";
			_varList_[ 48] = "F.COLLATERAL(Common:REDO.B.INW.PROCESS:20)";
			_varList_[ 49] = "F.CUSTOMER(Common:REDO.B.INW.PROCESS:12)";
			_varList_[ 50] = "F.LIMIT(Common:REDO.B.INW.PROCESS:10)";
			_varList_[ 51] = "F.REDO.ADMIN.CHQ.DETAILS(Common:REDO.B.INW.PROCESS:37)";
			_varList_[ 52] = "F.REDO.APAP.CLEARING.INWARD(Common:REDO.B.INW.PROCESS:2)";
			_varList_[ 53] = "FN.ACCOUNT(Common:REDO.B.INW.PROCESS:3)";
			_varList_[ 54] = "FN.ACCOUNT.NAU(Common:REDO.B.INW.PROCESS:7)";
			_varList_[ 55] = "FN.CERTIFIED.CHEQUE.DETAILS(Common:REDO.B.INW.PROCESS:44)";
			_varList_[ 56] = "FN.CERTIFIED.CHEQUE.STOCK(Common:REDO.B.INW.PROCESS:32)";
			_varList_[ 57] = "FN.CHEQUE.REGISTER(Common:REDO.B.INW.PROCESS:15)";
			_varList_[ 58] = "FN.CHEQUE.REGISTER.SUPPLEMENT(Common:REDO.B.INW.PROCESS:91)";
			_varList_[ 59] = "FN.CHEQUE.TYPE.ACCOUNT(Common:REDO.B.INW.PROCESS:93)";
			_varList_[ 60] = "FN.COLLATERAL(Common:REDO.B.INW.PROCESS:19)";
			_varList_[ 61] = "FN.CUSTOMER(Common:REDO.B.INW.PROCESS:11)";
			_varList_[ 62] = "FN.LIMIT(Common:REDO.B.INW.PROCESS:9)";
			_varList_[ 63] = "FN.REDO.ADMIN.CHQ.DETAILS(Common:REDO.B.INW.PROCESS:36)";
			_varList_[ 64] = "FN.REDO.APAP.CLEARING.INWARD(Common:REDO.B.INW.PROCESS:1)";
			_varList_[ 65] = "HIS.ACCT.ID(jVar)";
			_varList_[ 66] = "HIS.REC.STATUS(jVar)";
			_varList_[ 67] = "INVALID.ACCT.FLAG(jVar)";
			_varList_[ 68] = "L.AC.NOTIFY.POS(Common:REDO.B.INW.PROCESS:80)";
			_varList_[ 69] = "L.AC.STATUS1.POS(Common:REDO.B.INW.PROCESS:78)";
			_varList_[ 70] = "L.AC.STATUS2.POS(Common:REDO.B.INW.PROCESS:79)";
			_varList_[ 71] = "L.SEGMENTO.POS(Common:REDO.B.INW.PROCESS:81)";
			_varList_[ 72] = "LIMIT.ERR(jVar)";
			_varList_[ 73] = "LIMIT.ID(jVar)";
			_varList_[ 74] = "MULTI.STMT(jVar)";
			_varList_[ 75] = "NO.ACC(jVar)";
			_varList_[ 76] = "NO.COL.REC(jVar)";
			_varList_[ 77] = "NO.OF.REC(jVar)";
			_varList_[ 78] = "PASSED.CHAR(jVar)";
			_varList_[ 79] = "PASSED.NO(jVar)";
			_varList_[ 80] = "PRE.CHQ.ERR(jVar)";
			_varList_[ 81] = "PRE.CHQ.LIST(jVar)";
			_varList_[ 82] = "PRE.OF.REC(jVar)";
			_varList_[ 83] = "R.ACCOUNT(jVar)";
			_varList_[ 84] = "R.ACCOUNT.HIS(jVar)";
			_varList_[ 85] = "R.ACCOUNT.NAU(jVar)";
			_varList_[ 86] = "R.CERTIFIED.CHEQUE.DETAILS(jVar)";
			_varList_[ 87] = "R.CERTIFIED.CHEQUE.PARAMETER(Common:REDO.B.INW.PROCESS:82)";
			_varList_[ 88] = "R.CERTIFIED.CHEQUE.STOCK(jVar)";
			_varList_[ 89] = "R.CHEQUE.REGISTER(jVar)";
			_varList_[ 90] = "R.CHEQUE.REGISTER.SUPPLEMENT(jVar)";
			_varList_[ 91] = "R.CHEQUE.TYPE.ACCOUNT(jVar)";
			_varList_[ 92] = "R.COLLATERAL(jVar)";
			_varList_[ 93] = "R.CUSTOMER(jVar)";
			_varList_[ 94] = "R.ECB(jVar)";
			_varList_[ 95] = "R.LIMIT(jVar)";
			_varList_[ 96] = "R.REDO.ADMIN.CHQ.DETAILS(jVar)";
			_varList_[ 97] = "R.REDO.ADMIN.CHQ.PARAM(Common:REDO.B.INW.PROCESS:83)";
			_varList_[ 98] = "R.REDO.APAP.CLEARING.INWARD(jVar)";
			_varList_[ 99] = "REDO.ACCT.ID(Common:REDO.B.INW.PROCESS:69)";
			_varList_[100] = "REF.CHG.TYPE(Common:REDO.B.INW.PROCESS:61)";
			_varList_[101] = "REFER.FLAG(Common:REDO.B.INW.PROCESS:74)";
			_varList_[102] = "REFER.PAID(jVar)";
			_varList_[103] = "RETURN.FLAG(Common:REDO.B.INW.PROCESS:75)";
			_varList_[104] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[105] = "SEG.POS(jVar)";
			_varList_[106] = "SEGMENTO.VAL(Common:REDO.B.INW.PROCESS:60)";
			_varList_[107] = "SEL.CHQ.CMD(jVar)";
			_varList_[108] = "SEL.COL.CMD(jVar)";
			_varList_[109] = "SEL.COL.ERR(jVar)";
			_varList_[110] = "SEL.COL.LIST(jVar)";
			_varList_[111] = "SEL.LIST(jVar)";
			_varList_[112] = "SEL.PRE.CHQ(jVar)";
			_varList_[113] = "STATUS2.POS(jVar)";
			_varList_[114] = "STRT.LIM(jVar)";
			_varList_[115] = "T.DATA(jVar)";
			_varList_[116] = "TEMPTIME(jVar)";
			_varList_[117] = "TOTAL.AMT(jVar)";
			_varList_[118] = "TOTAL.FOREIGN.AMT(jVar)";
			_varList_[119] = "TOTAL.LOCAL.AMT(jVar)";
			_varList_[120] = "VAL.AC.NOTIFY(jVar)";
			_varList_[121] = "VAL.AC.STATUS1(jVar)";
			_varList_[122] = "VAL.AC.STATUS2(jVar)";
			_varList_[123] = "VAL.ACCT(Common:REDO.B.INW.PROCESS:63)";
			_varList_[124] = "VAL.AMT(Common:REDO.B.INW.PROCESS:65)";
			_varList_[125] = "VAL.CHEQ.NO(jVar)";
			_varList_[126] = "VAL.CHEQUE.NUMBER(jVar)";
			_varList_[127] = "VAL.IMG.ID(Common:REDO.B.INW.PROCESS:70)";
			_varList_[128] = "VAL.NOR.TAX(Common:REDO.B.INW.PROCESS:84)";
			_varList_[129] = "VAL.POSTING.REST(jVar)";
			_varList_[130] = "VAL.TAX(Common:REDO.B.INW.PROCESS:56)";
			_varList_[131] = "VAL.TAX.AMT(Common:REDO.B.INW.PROCESS:64)";
			_varList_[132] = "VAL.TOT.AMT(jVar)";
			_varList_[133] = "VAL.TOT.CHG.AMT(jVar)";
			_varList_[134] = "VAL.TOT.LOCK.AMT(long)";
			_varList_[135] = "VAR.ACCOUNT(Common:REDO.B.INW.PROCESS:58)";
			_varList_[136] = "VAR.ACCT.OFF(Common:REDO.B.INW.PROCESS:67)";
			_varList_[137] = "VAR.AMOUNT(Common:REDO.B.INW.PROCESS:59)";
			_varList_[138] = "VAR.CHEQUE.STOP.ID(jVar)";
			_varList_[139] = "VAR.CURRENCY(Common:REDO.B.INW.PROCESS:71)";
			_varList_[140] = "VAR.CUSTOMER(Common:REDO.B.INW.PROCESS:68)";
			_varList_[141] = "VAR.GET.AMT(jVar)";
			_varList_[142] = "VAR.LIMIT.REF(jVar)";
			_varList_[143] = "VAR.LOCK.AMT(jVar)";
			_varList_[144] = "VAR.ONLINE.ACT.BAL(jVar)";
			_varList_[145] = "VAR.ONLINE.CLR.BAL(jVar)";
			_varList_[146] = "VAR.PRD.CATEG(Common:REDO.B.INW.PROCESS:66)";
			_varList_[147] = "VAR.REASON(Common:REDO.B.INW.PROCESS:76)";
			_varList_[148] = "VAR.REC.STATUS(Common:REDO.B.INW.PROCESS:73)";
			_varList_[149] = "VAR.REF.CHG(jVar)";
			_varList_[150] = "VAR.SEGMENTO(jVar)";
			_varList_[151] = "VAR.TOT.CHG.AMT(Common:REDO.B.INW.PROCESS:72)";
			_varList_[152] = "VAR.WORK.BAL(jVar)";
			_varList_[153] = "Y.ABS.CHEQUE.NUMBER(jVar)";
			_varList_[154] = "Y.ADMIN.ACCTS(jVar)";
			_varList_[155] = "Y.ADMIN.FLAG(jVar)";
			_varList_[156] = "Y.AVAILABLE.BAL(jVar)";
			_varList_[157] = "Y.CERT.ACCOUNTS(jVar)";
			_varList_[158] = "Y.CHEQUE.AMT(jVar)";
			_varList_[159] = "Y.COLL.APPLICATION.ID(jVar)";
			_varList_[160] = "Y.CUSTOMER(jVar)";
			_varList_[161] = "Y.HIS.FLAG(jVar)";
			_varList_[162] = "Y.L.AC.AV.BAL.POS(Common:REDO.B.INW.PROCESS:87)";
			_varList_[163] = "Y.L.AC.AVAIL.BAL(jVar)";
			_varList_[164] = "Y.L.AC.TRAN.AVAIL.POS(Common:REDO.B.INW.PROCESS:85)";
			_varList_[165] = "Y.L.AC.TRANS.LIM.POS(Common:REDO.B.INW.PROCESS:86)";
			_varList_[166] = "Y.LIMIT(jVar)";
			_varList_[167] = "Y.LIMIT.REF(jVar)";
			_varList_[168] = "Y.OD.LIMIT(long)";
			_varList_[169] = "Y.PAID.FLAG(jVar)";
			_varList_[170] = "Y.TRANS.AVAIL.AMT(jVar)";
			_varList_[171] = "Y.TRANS.LIMIT.AMT(jVar)";
			_varList_[172] = "Y.TRANSIT.BAL(jVar)";
			_varList_[173] = "Y.TRANSIT.BAL.USE(jVar)";
			_varList_[174] = "Y.TRANSIT.LIMIT(jVar)";
			_varList_[175] = "Y.WORKING.BAL(jVar)";
		}
		
		return _varList_;
	}
	
	
	
	/**
	 * Takes a name in the getVarList form, such as ACCT.ERR(jVar): jSystem.convertNameVar turns
	 * the part before the last '(' into a field name, looked up on this class and then on its
	 * direct superclass. Long fields are read with getLong, other fields are rendered through
	 * jVar.toExternalString, and any failure, such as an unknown name, yields N/A.
	 */
	public String getVarValue(String varField)
	{
		String str = "N/A";
		String varType = "jVar";
		int i0 = varField.lastIndexOf("(");
		
		// A name without '(' keeps the kind jVar; the i0>0 test also leaves a '(' in the first
		// position unsplit.
		if (i0>0)
		{
			varType = varField.substring(i0+1,varField.length()-1);
			varField = varField.substring(0,i0);
		}
		String varName = jSystem.convertNameVar(varField);
		try
		{
			Field fLoc = null;
			String ft = null;
			try
			{
				fLoc = getClass().getDeclaredField(varName);  
				ft = fLoc.getType().getName();
				
			}catch (NoSuchFieldException e)   
			{
				fLoc = getClass().getSuperclass().getDeclaredField(varName);
				ft = fLoc.getType().getName();
				
			}
			if (ft.equals("long"))
			{
				return String.valueOf(fLoc.getLong(this));
			}else if (ft.equals("String"))
			{	
				return (String)fLoc.get(this);
			}else if (!ft.equals("unknow"))
			{
				return ((jVar)fLoc.get(this)).toExternalString();
			}else
			{
				try
				{
					return ((jVar)fLoc.get(this)).toExternalString();
				}catch (Exception ee)
				{
					try
					{
						return (String)fLoc.get(this);
					}catch (Exception ee1)
					{
						try
						{
							return String.valueOf(fLoc.getLong(this));
						}catch (Exception ee2)
						{
							
						}
					}
					
				}
				
			}
			
		}catch (Exception e) 
		{
		}
		return str;
	}
	
	/**
	 * Here the bracketed kind, not the field's declared type, picks the conversion: long parses
	 * the text, String stores it as is, and anything else is written into the existing jVar with
	 * set. Example: CERT.FLAG(long) with 1 sets the field to 1, while a non-number for a long or
	 * an unknown name returns ! Failure !.
	 */
	public String setVarValue(String varField,String value)
	{
		String varType = "jVar";
		int i0 = varField.lastIndexOf("(");
		
		if (i0>0)
		{
			varType = varField.substring(i0+1,varField.length()-1);
			varField = varField.substring(0,i0);
		}
		String varName = jSystem.convertNameVar(varField);
		try
		{
			Field fLoc = null;
			try
			{
				
				fLoc = getClass().getDeclaredField(varName);   
			}catch (NoSuchFieldException e)
			{
				fLoc = getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varType.equals("long"))
			{
				fLoc.setLong(this,Long.parseLong(value));
			}else if (varType.equals("String"))
			{
				fLoc.set(this,value);
			}else
			{
				jVar gVar = (jVar)fLoc.get(this);
				gVar.set(value);
			}
			return value;
		}catch (Exception e)
		{
			return "! Failure !";
		}
	}
	
	
	//---------
	//COMMON...
	//---------
	
	public int INSERT__I__F_REDO_MANAGER_CHQ_PARAM()
	{
	
		return 0;
	};
	
	public int INSERT__I__F_COLLATERAL()
	{
	
		return 0;
	};
	
	public int INSERT__I__F_ACCOUNT()
	{
	
		return 0;
	};
	
	public int INSERT__I__F_CUSTOMER()
	{
	
		return 0;
	};
	
	
	public int INSERT__I__EQUATE()
	{
	
		return 0;
	};
	
	
	public int INSERT__I__F_CHEQUE_REGISTER()
	{
	
		return 0;
	};
	
	/**
	 * Binds RUNNING.IN.JBASE from index 9 of the GLOBUS1 common on first use, blanks PASSED.NO and
	 * PASSED.CHAR, and sets precision 13 when that flag is true and 6 otherwise.
	 */
	public int INSERT__I__COMMON()
	{
		if(_RUNNING_IN_JBASE == null){_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");};
		_l(253, "I_COMMON", false);
		
		
		set( _PASSED_NO  , "");
		
		
		_l(254, "I_COMMON", false);
		set( _PASSED_CHAR  , "");
		
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		
		
		// Precision depends on whether running under jBASE
		
		
		if(boolVal(_RUNNING_IN_JBASE)){
			_l(261, "I_COMMON", false);
			PRECISION(13);
		}else{
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			
			PRECISION(6);
		}
	
	
		_l(264, "I_COMMON", false);
	
		return 0;
	};
	
	public int INSERT__I__F_LIMIT()
	{
	
		return 0;
	};
	
	public int INSERT__I__F_FT_CHARGE_TYPE()
	{
	
		return 0;
	};
	
	public int INSERT__I__F_REDO_ADMIN_CHQ_PARAM()
	{
	
		return 0;
	};
	
	public int INSERT__I__F_CHEQUE_TYPE_ACCOUNT()
	{
	
		return 0;
	};
	
	public int INSERT__I__F_EB_CONTRACT_BALANCES()
	{
	
		return 0;
	};
	
	public int INSERT__I__F_CERTIFIED_CHEQUE_DETAILS()
	{
	
		return 0;
	};
	
	/**
	 * Each common variable is bound only while its field is null, so the first call per instance
	 * ties the field to index n of the named common REDO.B.INW.PROCESS, and later calls keep that
	 * same object. The indexes match the Common entries in getVarList.
	 */
	public int INSERT__I__REDO_B_INW_PROCESS_COMMON()
	{
		if(_FN_REDO_APAP_CLEARING_INWARD == null){_FN_REDO_APAP_CLEARING_INWARD = session.getCommonNamed("REDO.B.INW.PROCESS",1,"FN.REDO.APAP.CLEARING.INWARD");};
		if(_F_REDO_APAP_CLEARING_INWARD == null){_F_REDO_APAP_CLEARING_INWARD = session.getCommonNamed("REDO.B.INW.PROCESS",2,"F.REDO.APAP.CLEARING.INWARD");};
		if(_FN_ACCOUNT == null){_FN_ACCOUNT = session.getCommonNamed("REDO.B.INW.PROCESS",3,"FN.ACCOUNT");};
		if(_F_ACCOUNT == null){_F_ACCOUNT = session.getCommonNamed("REDO.B.INW.PROCESS",4,"F.ACCOUNT");};
		if(_F_ACCOUNT_HIS == null){_F_ACCOUNT_HIS = session.getCommonNamed("REDO.B.INW.PROCESS",6,"F.ACCOUNT.HIS");};
		if(_FN_ACCOUNT_NAU == null){_FN_ACCOUNT_NAU = session.getCommonNamed("REDO.B.INW.PROCESS",7,"FN.ACCOUNT.NAU");};
		if(_F_ACCOUNT_NAU == null){_F_ACCOUNT_NAU = session.getCommonNamed("REDO.B.INW.PROCESS",8,"F.ACCOUNT.NAU");};
		if(_FN_LIMIT == null){_FN_LIMIT = session.getCommonNamed("REDO.B.INW.PROCESS",9,"FN.LIMIT");};
		if(_F_LIMIT == null){_F_LIMIT = session.getCommonNamed("REDO.B.INW.PROCESS",10,"F.LIMIT");};
		if(_FN_CUSTOMER == null){_FN_CUSTOMER = session.getCommonNamed("REDO.B.INW.PROCESS",11,"FN.CUSTOMER");};
		if(_F_CUSTOMER == null){_F_CUSTOMER = session.getCommonNamed("REDO.B.INW.PROCESS",12,"F.CUSTOMER");};
		if(_FN_CHEQUE_REGISTER == null){_FN_CHEQUE_REGISTER = session.getCommonNamed("REDO.B.INW.PROCESS",15,"FN.CHEQUE.REGISTER");};
		if(_F_CHEQUE_REGISTER == null){_F_CHEQUE_REGISTER = session.getCommonNamed("REDO.B.INW.PROCESS",16,"F.CHEQUE.REGISTER");};
		if(_FN_COLLATERAL == null){_FN_COLLATERAL = session.getCommonNamed("REDO.B.INW.PROCESS",19,"FN.COLLATERAL");};
		if(_F_COLLATERAL == null){_F_COLLATERAL = session.getCommonNamed("REDO.B.INW.PROCESS",20,"F.COLLATERAL");};
		if(_FN_CERTIFIED_CHEQUE_STOCK == null){_FN_CERTIFIED_CHEQUE_STOCK = session.getCommonNamed("REDO.B.INW.PROCESS",32,"FN.CERTIFIED.CHEQUE.STOCK");};
		if(_F_CERTIFIED_CHEQUE_STOCK == null){_F_CERTIFIED_CHEQUE_STOCK = session.getCommonNamed("REDO.B.INW.PROCESS",33,"F.CERTIFIED.CHEQUE.STOCK");};
		if(_FN_REDO_ADMIN_CHQ_DETAILS == null){_FN_REDO_ADMIN_CHQ_DETAILS = session.getCommonNamed("REDO.B.INW.PROCESS",36,"FN.REDO.ADMIN.CHQ.DETAILS");};
		if(_F_REDO_ADMIN_CHQ_DETAILS == null){_F_REDO_ADMIN_CHQ_DETAILS = session.getCommonNamed("REDO.B.INW.PROCESS",37,"F.REDO.ADMIN.CHQ.DETAILS");};
		if(_FN_CERTIFIED_CHEQUE_DETAILS == null){_FN_CERTIFIED_CHEQUE_DETAILS = session.getCommonNamed("REDO.B.INW.PROCESS",44,"FN.CERTIFIED.CHEQUE.DETAILS");};
		if(_F_CERTIFIED_CHEQUE_DETAILS == null){_F_CERTIFIED_CHEQUE_DETAILS = session.getCommonNamed("REDO.B.INW.PROCESS",45,"F.CERTIFIED.CHEQUE.DETAILS");};
		if(_VAL_TAX == null){_VAL_TAX = session.getCommonNamed("REDO.B.INW.PROCESS",56,"VAL.TAX");};
		if(_VAR_ACCOUNT == null){_VAR_ACCOUNT = session.getCommonNamed("REDO.B.INW.PROCESS",58,"VAR.ACCOUNT");};
		if(_VAR_AMOUNT == null){_VAR_AMOUNT = session.getCommonNamed("REDO.B.INW.PROCESS",59,"VAR.AMOUNT");};
		if(_SEGMENTO_VAL == null){_SEGMENTO_VAL = session.getCommonNamed("REDO.B.INW.PROCESS",60,"SEGMENTO.VAL");};
		if(_REF_CHG_TYPE == null){_REF_CHG_TYPE = session.getCommonNamed("REDO.B.INW.PROCESS",61,"REF.CHG.TYPE");};
		if(_VAL_ACCT == null){_VAL_ACCT = session.getCommonNamed("REDO.B.INW.PROCESS",63,"VAL.ACCT");};
		if(_VAL_TAX_AMT == null){_VAL_TAX_AMT = session.getCommonNamed("REDO.B.INW.PROCESS",64,"VAL.TAX.AMT");};
		if(_VAL_AMT == null){_VAL_AMT = session.getCommonNamed("REDO.B.INW.PROCESS",65,"VAL.AMT");};
		if(_VAR_PRD_CATEG == null){_VAR_PRD_CATEG = session.getCommonNamed("REDO.B.INW.PROCESS",66,"VAR.PRD.CATEG");};
		if(_VAR_ACCT_OFF == null){_VAR_ACCT_OFF = session.getCommonNamed("REDO.B.INW.PROCESS",67,"VAR.ACCT.OFF");};
		if(_VAR_CUSTOMER == null){_VAR_CUSTOMER = session.getCommonNamed("REDO.B.INW.PROCESS",68,"VAR.CUSTOMER");};
		if(_REDO_ACCT_ID == null){_REDO_ACCT_ID = session.getCommonNamed("REDO.B.INW.PROCESS",69,"REDO.ACCT.ID");};
		if(_VAL_IMG_ID == null){_VAL_IMG_ID = session.getCommonNamed("REDO.B.INW.PROCESS",70,"VAL.IMG.ID");};
		if(_VAR_CURRENCY == null){_VAR_CURRENCY = session.getCommonNamed("REDO.B.INW.PROCESS",71,"VAR.CURRENCY");};
		if(_VAR_TOT_CHG_AMT == null){_VAR_TOT_CHG_AMT = session.getCommonNamed("REDO.B.INW.PROCESS",72,"VAR.TOT.CHG.AMT");};
		if(_VAR_REC_STATUS == null){_VAR_REC_STATUS = session.getCommonNamed("REDO.B.INW.PROCESS",73,"VAR.REC.STATUS");};
		if(_REFER_FLAG == null){_REFER_FLAG = session.getCommonNamed("REDO.B.INW.PROCESS",74,"REFER.FLAG");};
		if(_RETURN_FLAG == null){_RETURN_FLAG = session.getCommonNamed("REDO.B.INW.PROCESS",75,"RETURN.FLAG");};
		if(_VAR_REASON == null){_VAR_REASON = session.getCommonNamed("REDO.B.INW.PROCESS",76,"VAR.REASON");};
		if(_L_AC_STATUS1_POS == null){_L_AC_STATUS1_POS = session.getCommonNamed("REDO.B.INW.PROCESS",78,"L.AC.STATUS1.POS");};
		if(_L_AC_STATUS2_POS == null){_L_AC_STATUS2_POS = session.getCommonNamed("REDO.B.INW.PROCESS",79,"L.AC.STATUS2.POS");};
		if(_L_AC_NOTIFY_POS == null){_L_AC_NOTIFY_POS = session.getCommonNamed("REDO.B.INW.PROCESS",80,"L.AC.NOTIFY.POS");};
		if(_L_SEGMENTO_POS == null){_L_SEGMENTO_POS = session.getCommonNamed("REDO.B.INW.PROCESS",81,"L.SEGMENTO.POS");};
		if(_R_CERTIFIED_CHEQUE_PARAMETER == null){_R_CERTIFIED_CHEQUE_PARAMETER = session.getCommonNamed("REDO.B.INW.PROCESS",82,"R.CERTIFIED.CHEQUE.PARAMETER");};
		if(_R_REDO_ADMIN_CHQ_PARAM == null){_R_REDO_ADMIN_CHQ_PARAM = session.getCommonNamed("REDO.B.INW.PROCESS",83,"R.REDO.ADMIN.CHQ.PARAM");};
		if(_VAL_NOR_TAX == null){_VAL_NOR_TAX = session.getCommonNamed("REDO.B.INW.PROCESS",84,"VAL.NOR.TAX");};
		if(_Y_L_AC_TRAN_AVAIL_POS == null){_Y_L_AC_TRAN_AVAIL_POS = session.getCommonNamed("REDO.B.INW.PROCESS",85,"Y.L.AC.TRAN.AVAIL.POS");};
		if(_Y_L_AC_TRANS_LIM_POS == null){_Y_L_AC_TRANS_LIM_POS = session.getCommonNamed("REDO.B.INW.PROCESS",86,"Y.L.AC.TRANS.LIM.POS");};
		if(_Y_L_AC_AV_BAL_POS == null){_Y_L_AC_AV_BAL_POS = session.getCommonNamed("REDO.B.INW.PROCESS",87,"Y.L.AC.AV.BAL.POS");};
		if(_FN_CHEQUE_REGISTER_SUPPLEMENT == null){_FN_CHEQUE_REGISTER_SUPPLEMENT = session.getCommonNamed("REDO.B.INW.PROCESS",91,"FN.CHEQUE.REGISTER.SUPPLEMENT");};
		if(_F_CHEQUE_REGISTER_SUPPLEMENT == null){_F_CHEQUE_REGISTER_SUPPLEMENT = session.getCommonNamed("REDO.B.INW.PROCESS",92,"F.CHEQUE.REGISTER.SUPPLEMENT");};
		if(_FN_CHEQUE_TYPE_ACCOUNT == null){_FN_CHEQUE_TYPE_ACCOUNT = session.getCommonNamed("REDO.B.INW.PROCESS",93,"FN.CHEQUE.TYPE.ACCOUNT");};
		if(_F_CHEQUE_TYPE_ACCOUNT == null){_F_CHEQUE_TYPE_ACCOUNT = session.getCommonNamed("REDO.B.INW.PROCESS",94,"F.CHEQUE.TYPE.ACCOUNT");};
	
		return 0;
	};
	
	public int INSERT__I__F_CHEQUE_REGISTER_SUPPLEMENT()
	{
	
		return 0;
	};
	
	
	public int INSERT__I__F_CERTIFIED_CHEQUE_STOCK()
	{
	
		return 0;
	};
	
	
	public int INSERT__I__F_CERTIFIED_CHEQUE_PARAMETER()
	{
	
		return 0;
	};
	
	
	public int INSERT__I__F_REDO_APAP_CLEAR_PARAM()
	{
	
		return 0;
	};
	
	public int INSERT__I__F_REDO_ADMIN_CHQ_DETAILS()
	{
	
		return 0;
	};
	
	
	
	public int INSERT__I__F_FT_COMMISSION_TYPE()
	{
	
		return 0;
	};
	
	
	public int INSERT__I__F_REDO_APAP_CLEARING_INWARD()
	{
	
		return 0;
	};
	
	public int INSERT__I__F_REDO_MANAGER_CHQ_DETAILS()
	{
	
		return 0;
	};
	
	
	
	public int INSERT__I__F_STMT_ENTRY()
	{
	
		return 0;
	};
	
	/**
	 * The first init allocates fresh variables; once stack has cached the instance, init only
	 * resets the variables that already exist.
	 */
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}
	
	
	/**
	 * Checks this field first, then the session component cache under the component's name, and
	 * builds a component only when both are empty, keeping whatever putComponentInCache returns.
	 */
	public component_APAP_REDOAPAP_9_cl getAPAP_REDOAPAP()
	{
		if(APAP_REDOAPAP != null)
			return APAP_REDOAPAP;
		APAP_REDOAPAP = (component_APAP_REDOAPAP_9_cl)this.getSession().getComponentCache("APAP.REDOAPAP");
		if (APAP_REDOAPAP == null) {
			APAP_REDOAPAP = (component_APAP_REDOAPAP_9_cl)this.getSession().putComponentInCache("APAP.REDOAPAP", new component_APAP_REDOAPAP_9_cl(this.getSession()));
		}
		return APAP_REDOAPAP;
	}
	
	
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
	{
		if(APAP_REDOBATCH != null)
			return APAP_REDOBATCH;
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)this.getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH == null) {
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)this.getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(this.getSession()));
		}
		return APAP_REDOBATCH;
	}
	
	
	/**
	 * Lists the names that the two component getters above use as cache keys; the array is built
	 * once per instance.
	 */
	public String[] getComponentList()
	{
		if(_componentList_ == null){
			_componentList_ =  new String[3];
			_componentList_[  0] = "APAP.REDOAPAP";
			_componentList_[  1] = "APAP.REDOBATCH";
		}
		return _componentList_;
	}
	
	/**
	 * Gives every per-call jVar a new object from jVarFactory and sets the three long fields to 0;
	 * SEL_LIST and the common-bound fields are left alone, since invoke and
	 * INSERT__I__REDO_B_INW_PROCESS_COMMON assign those.
	 */
	public void create()
	{
		_SEG_POS = jVarFactory.get();
		_VAR_SEGMENTO = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_CHQ_LIST = jVarFactory.get();
		_VAR_WORK_BAL = jVarFactory.get();
		_R_CHEQUE_REGISTER_SUPPLEMENT = jVarFactory.get();
		_R_CHEQUE_REGISTER = jVarFactory.get();
		_R_ACCOUNT_NAU = jVarFactory.get();
		_END_LIM = jVarFactory.get();
		_SEL_COL_CMD = jVarFactory.get();
		_T_DATA = jVarFactory.get();
		_ADMIN_FLAG = jVarFactory.get();
		_REFER_PAID = jVarFactory.get();
		_Y_TRANS_LIMIT_AMT = jVarFactory.get();
		_Y_OD_LIMIT = 0;
		_DATE_TIME = jVarFactory.get();
		_VAR_ONLINE_CLR_BAL = jVarFactory.get();
		_CER_CHQ_ERR = jVarFactory.get();
		_Y_TRANSIT_LIMIT = jVarFactory.get();
		_Y_WORKING_BAL = jVarFactory.get();
		_ECB_ERR = jVarFactory.get();
		_ADM_ACT_POS = jVarFactory.get();
		_PRE_CHQ_LIST = jVarFactory.get();
		_ACCT_HIS_ERR = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_Y_ADMIN_ACCTS = jVarFactory.get();
		_VAL_AC_STATUS2 = jVarFactory.get();
		_VAL_AC_STATUS1 = jVarFactory.get();
		_CHQ_DET_ERR = jVarFactory.get();
		_Y_LIMIT_REF = jVarFactory.get();
		_R_ACCOUNT_HIS = jVarFactory.get();
		_R_CUSTOMER = jVarFactory.get();
		_CHQ_POS = jVarFactory.get();
		_CHECK_DATE = jVarFactory.get();
		_COL_ERR = jVarFactory.get();
		_VAL_TOT_AMT = jVarFactory.get();
		_MULTI_STMT = jVarFactory.get();
		_VAR_LIMIT_REF = jVarFactory.get();
		_VAL_TOT_CHG_AMT = jVarFactory.get();
		_R_LIMIT = jVarFactory.get();
		_CCY_MKT = jVarFactory.get();
		_Y_ADMIN_FLAG = jVarFactory.get();
		_CER_CHQ_AMT = jVarFactory.get();
		_ACCT_ERR = jVarFactory.get();
		_CLEAR_INW_ERR = jVarFactory.get();
		_SEL_COL_ERR = jVarFactory.get();
		_ACCT_NAU_ERR = jVarFactory.get();
		_STATUS2_POS = jVarFactory.get();
		_Y_AVAILABLE_BAL = jVarFactory.get();
		_Y_CERT_ACCOUNTS = jVarFactory.get();
		_CHQ_TYPE = jVarFactory.get();
		_CERTIFIED_CHEQUE_DETAILS_ERR = jVarFactory.get();
		_R_REDO_ADMIN_CHQ_DETAILS = jVarFactory.get();
		_Y_LIMIT = jVarFactory.get();
		_R_REDO_APAP_CLEARING_INWARD = jVarFactory.get();
		_TOTAL_AMT = jVarFactory.get();
		_Y_HIS_FLAG = jVarFactory.get();
		_R_ECB = jVarFactory.get();
		_Y_CHEQUE_AMT = jVarFactory.get();
		_Y_COLL_APPLICATION_ID = jVarFactory.get();
		_R_CERTIFIED_CHEQUE_STOCK = jVarFactory.get();
		_ADMIN_CHQ_STATUS = jVarFactory.get();
		_COL_ID = jVarFactory.get();
		_CROSS_CURRENCY = jVarFactory.get();
		_VAL_CHEQ_NO = jVarFactory.get();
		_DRAWDOWN_CURRENCY = jVarFactory.get();
		_CH_STOPPED_ERR = jVarFactory.get();
		_DIFF_ONLINE_BAL = jVarFactory.get();
		_SEL_COL_LIST = jVarFactory.get();
		_Y_PAID_FLAG = jVarFactory.get();
		_LIMIT_ID = jVarFactory.get();
		_CER_ACT_POS = jVarFactory.get();
		_PRE_CHQ_ERR = jVarFactory.get();
		_DEAL_CURRENCY = jVarFactory.get();
		_Y_TRANSIT_BAL = jVarFactory.get();
		_PRE_OF_REC = jVarFactory.get();
		_DEAL_AMOUNT = jVarFactory.get();
		_VAR_LOCK_AMT = jVarFactory.get();
		_Y_ABS_CHEQUE_NUMBER = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_SEL_PRE_CHQ = jVarFactory.get();
		_R_CHEQUE_TYPE_ACCOUNT = jVarFactory.get();
		_TOTAL_LOCAL_AMT = jVarFactory.get();
		_R_CERTIFIED_CHEQUE_DETAILS = jVarFactory.get();
		_Y_TRANSIT_BAL_USE = jVarFactory.get();
		_Y_TRANS_AVAIL_AMT = jVarFactory.get();
		_COL_POS = jVarFactory.get();
		_NO_OF_REC = jVarFactory.get();
		_CUST_ERR = jVarFactory.get();
		_TEMPTIME = jVarFactory.get();
		_VAR_CHEQUE_STOP_ID = jVarFactory.get();
		_STRT_LIM = jVarFactory.get();
		_Y_L_AC_AVAIL_BAL = jVarFactory.get();
		_INVALID_ACCT_FLAG = jVarFactory.get();
		_VAL_AC_NOTIFY = jVarFactory.get();
		_CUSTOMER_ID = jVarFactory.get();
		_ACCT_POS = jVarFactory.get();
		_CHQ_ID = jVarFactory.get();
		_HIS_REC_STATUS = jVarFactory.get();
		_SEL_CHQ_CMD = jVarFactory.get();
		_CERT_FLAG = 0;
		_VAR_REF_CHG = jVarFactory.get();
		_VAR_ONLINE_ACT_BAL = jVarFactory.get();
		_NO_COL_REC = jVarFactory.get();
		_CER_STATUS = jVarFactory.get();
		_VAL_POSTING_REST = jVarFactory.get();
		_CROSS_RATE = jVarFactory.get();
		_R_COLLATERAL = jVarFactory.get();
		_ADMIN_CHQ_AMT = jVarFactory.get();
		_NO_ACC = jVarFactory.get();
		_TOTAL_FOREIGN_AMT = jVarFactory.get();
		_LIMIT_ERR = jVarFactory.get();
		_Y_CUSTOMER = jVarFactory.get();
		_CHQ_ERR = jVarFactory.get();
		_HIS_ACCT_ID = jVarFactory.get();
		_VAL_CHEQUE_NUMBER = jVarFactory.get();
		_CHEQUE_ERR = jVarFactory.get();
		_VAL_TOT_LOCK_AMT = 0;
		_VAR_GET_AMT = jVarFactory.get();
		_CHQ_STATUS = jVarFactory.get();
	}
	
	/**
	 * Covers the same fields as create but resets the existing objects instead of allocating new
	 * ones; init uses it once the instance has been cached.
	 */
	public void reset()
	{
		_SEG_POS.reset();
		_VAR_SEGMENTO.reset();
		_PASSED_CHAR.reset();
		_CHQ_LIST.reset();
		_VAR_WORK_BAL.reset();
		_R_CHEQUE_REGISTER_SUPPLEMENT.reset();
		_R_CHEQUE_REGISTER.reset();
		_R_ACCOUNT_NAU.reset();
		_END_LIM.reset();
		_SEL_COL_CMD.reset();
		_T_DATA.reset();
		_ADMIN_FLAG.reset();
		_REFER_PAID.reset();
		_Y_TRANS_LIMIT_AMT.reset();
		_Y_OD_LIMIT = 0;
		_DATE_TIME.reset();
		_VAR_ONLINE_CLR_BAL.reset();
		_CER_CHQ_ERR.reset();
		_Y_TRANSIT_LIMIT.reset();
		_Y_WORKING_BAL.reset();
		_ECB_ERR.reset();
		_ADM_ACT_POS.reset();
		_PRE_CHQ_LIST.reset();
		_ACCT_HIS_ERR.reset();
		_R_ACCOUNT.reset();
		_Y_ADMIN_ACCTS.reset();
		_VAL_AC_STATUS2.reset();
		_VAL_AC_STATUS1.reset();
		_CHQ_DET_ERR.reset();
		_Y_LIMIT_REF.reset();
		_R_ACCOUNT_HIS.reset();
		_R_CUSTOMER.reset();
		_CHQ_POS.reset();
		_CHECK_DATE.reset();
		_COL_ERR.reset();
		_VAL_TOT_AMT.reset();
		_MULTI_STMT.reset();
		_VAR_LIMIT_REF.reset();
		_VAL_TOT_CHG_AMT.reset();
		_R_LIMIT.reset();
		_CCY_MKT.reset();
		_Y_ADMIN_FLAG.reset();
		_CER_CHQ_AMT.reset();
		_ACCT_ERR.reset();
		_CLEAR_INW_ERR.reset();
		_SEL_COL_ERR.reset();
		_ACCT_NAU_ERR.reset();
		_STATUS2_POS.reset();
		_Y_AVAILABLE_BAL.reset();
		_Y_CERT_ACCOUNTS.reset();
		_CHQ_TYPE.reset();
		_CERTIFIED_CHEQUE_DETAILS_ERR.reset();
		_R_REDO_ADMIN_CHQ_DETAILS.reset();
		_Y_LIMIT.reset();
		_R_REDO_APAP_CLEARING_INWARD.reset();
		_TOTAL_AMT.reset();
		_Y_HIS_FLAG.reset();
		_R_ECB.reset();
		_Y_CHEQUE_AMT.reset();
		_Y_COLL_APPLICATION_ID.reset();
		_R_CERTIFIED_CHEQUE_STOCK.reset();
		_ADMIN_CHQ_STATUS.reset();
		_COL_ID.reset();
		_CROSS_CURRENCY.reset();
		_VAL_CHEQ_NO.reset();
		_DRAWDOWN_CURRENCY.reset();
		_CH_STOPPED_ERR.reset();
		_DIFF_ONLINE_BAL.reset();
		_SEL_COL_LIST.reset();
		_Y_PAID_FLAG.reset();
		_LIMIT_ID.reset();
		_CER_ACT_POS.reset();
		_PRE_CHQ_ERR.reset();
		_DEAL_CURRENCY.reset();
		_Y_TRANSIT_BAL.reset();
		_PRE_OF_REC.reset();
		_DEAL_AMOUNT.reset();
		_VAR_LOCK_AMT.reset();
		_Y_ABS_CHEQUE_NUMBER.reset();
		_PASSED_NO.reset();
		_SEL_PRE_CHQ.reset();
		_R_CHEQUE_TYPE_ACCOUNT.reset();
		_TOTAL_LOCAL_AMT.reset();
		_R_CERTIFIED_CHEQUE_DETAILS.reset();
		_Y_TRANSIT_BAL_USE.reset();
		_Y_TRANS_AVAIL_AMT.reset();
		_COL_POS.reset();
		_NO_OF_REC.reset();
		_CUST_ERR.reset();
		_TEMPTIME.reset();
		_VAR_CHEQUE_STOP_ID.reset();
		_STRT_LIM.reset();
		_Y_L_AC_AVAIL_BAL.reset();
		_INVALID_ACCT_FLAG.reset();
		_VAL_AC_NOTIFY.reset();
		_CUSTOMER_ID.reset();
		_ACCT_POS.reset();
		_CHQ_ID.reset();
		_HIS_REC_STATUS.reset();
		_SEL_CHQ_CMD.reset();
		_CERT_FLAG = 0;
		_VAR_REF_CHG.reset();
		_VAR_ONLINE_ACT_BAL.reset();
		_NO_COL_REC.reset();
		_CER_STATUS.reset();
		_VAL_POSTING_REST.reset();
		_CROSS_RATE.reset();
		_R_COLLATERAL.reset();
		_ADMIN_CHQ_AMT.reset();
		_NO_ACC.reset();
		_TOTAL_FOREIGN_AMT.reset();
		_LIMIT_ERR.reset();
		_Y_CUSTOMER.reset();
		_CHQ_ERR.reset();
		_HIS_ACCT_ID.reset();
		_VAL_CHEQUE_NUMBER.reset();
		_CHEQUE_ERR.reset();
		_VAL_TOT_LOCK_AMT = 0;
		_VAR_GET_AMT.reset();
		_CHQ_STATUS.reset();
	}
	
	/**
	 * Unlike reset, this also clears SEL_LIST and the inherited _file0001, and it calls CLEAR on
	 * each variable.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_SEG_POS.CLEAR();
		_VAR_SEGMENTO.CLEAR();
		_PASSED_CHAR.CLEAR();
		_CHQ_LIST.CLEAR();
		_VAR_WORK_BAL.CLEAR();
		_R_CHEQUE_REGISTER_SUPPLEMENT.CLEAR();
		_R_CHEQUE_REGISTER.CLEAR();
		_R_ACCOUNT_NAU.CLEAR();
		_END_LIM.CLEAR();
		_SEL_COL_CMD.CLEAR();
		_T_DATA.CLEAR();
		_ADMIN_FLAG.CLEAR();
		_REFER_PAID.CLEAR();
		_Y_TRANS_LIMIT_AMT.CLEAR();
		_Y_OD_LIMIT = 0;
		_DATE_TIME.CLEAR();
		_VAR_ONLINE_CLR_BAL.CLEAR();
		_CER_CHQ_ERR.CLEAR();
		_Y_TRANSIT_LIMIT.CLEAR();
		_Y_WORKING_BAL.CLEAR();
		_ECB_ERR.CLEAR();
		_ADM_ACT_POS.CLEAR();
		_PRE_CHQ_LIST.CLEAR();
		_ACCT_HIS_ERR.CLEAR();
		_R_ACCOUNT.CLEAR();
		_Y_ADMIN_ACCTS.CLEAR();
		_VAL_AC_STATUS2.CLEAR();
		_VAL_AC_STATUS1.CLEAR();
		_SEL_LIST.CLEAR();
		_CHQ_DET_ERR.CLEAR();
		_Y_LIMIT_REF.CLEAR();
		_R_ACCOUNT_HIS.CLEAR();
		_R_CUSTOMER.CLEAR();
		_CHQ_POS.CLEAR();
		_CHECK_DATE.CLEAR();
		_COL_ERR.CLEAR();
		_VAL_TOT_AMT.CLEAR();
		_MULTI_STMT.CLEAR();
		_VAR_LIMIT_REF.CLEAR();
		_VAL_TOT_CHG_AMT.CLEAR();
		_R_LIMIT.CLEAR();
		_CCY_MKT.CLEAR();
		_Y_ADMIN_FLAG.CLEAR();
		_CER_CHQ_AMT.CLEAR();
		_ACCT_ERR.CLEAR();
		_CLEAR_INW_ERR.CLEAR();
		_SEL_COL_ERR.CLEAR();
		_ACCT_NAU_ERR.CLEAR();
		_STATUS2_POS.CLEAR();
		_Y_AVAILABLE_BAL.CLEAR();
		_Y_CERT_ACCOUNTS.CLEAR();
		_CHQ_TYPE.CLEAR();
		_CERTIFIED_CHEQUE_DETAILS_ERR.CLEAR();
		_R_REDO_ADMIN_CHQ_DETAILS.CLEAR();
		_Y_LIMIT.CLEAR();
		_R_REDO_APAP_CLEARING_INWARD.CLEAR();
		_TOTAL_AMT.CLEAR();
		_Y_HIS_FLAG.CLEAR();
		_R_ECB.CLEAR();
		_Y_CHEQUE_AMT.CLEAR();
		_Y_COLL_APPLICATION_ID.CLEAR();
		_R_CERTIFIED_CHEQUE_STOCK.CLEAR();
		_ADMIN_CHQ_STATUS.CLEAR();
		_COL_ID.CLEAR();
		_CROSS_CURRENCY.CLEAR();
		_VAL_CHEQ_NO.CLEAR();
		_DRAWDOWN_CURRENCY.CLEAR();
		_CH_STOPPED_ERR.CLEAR();
		_DIFF_ONLINE_BAL.CLEAR();
		_SEL_COL_LIST.CLEAR();
		_Y_PAID_FLAG.CLEAR();
		_LIMIT_ID.CLEAR();
		_CER_ACT_POS.CLEAR();
		_PRE_CHQ_ERR.CLEAR();
		_DEAL_CURRENCY.CLEAR();
		_Y_TRANSIT_BAL.CLEAR();
		_PRE_OF_REC.CLEAR();
		_DEAL_AMOUNT.CLEAR();
		_VAR_LOCK_AMT.CLEAR();
		_Y_ABS_CHEQUE_NUMBER.CLEAR();
		_PASSED_NO.CLEAR();
		_SEL_PRE_CHQ.CLEAR();
		_R_CHEQUE_TYPE_ACCOUNT.CLEAR();
		_TOTAL_LOCAL_AMT.CLEAR();
		_R_CERTIFIED_CHEQUE_DETAILS.CLEAR();
		_Y_TRANSIT_BAL_USE.CLEAR();
		_Y_TRANS_AVAIL_AMT.CLEAR();
		_COL_POS.CLEAR();
		_NO_OF_REC.CLEAR();
		_CUST_ERR.CLEAR();
		_TEMPTIME.CLEAR();
		_VAR_CHEQUE_STOP_ID.CLEAR();
		_STRT_LIM.CLEAR();
		_Y_L_AC_AVAIL_BAL.CLEAR();
		_INVALID_ACCT_FLAG.CLEAR();
		_VAL_AC_NOTIFY.CLEAR();
		_CUSTOMER_ID.CLEAR();
		_ACCT_POS.CLEAR();
		_CHQ_ID.CLEAR();
		_HIS_REC_STATUS.CLEAR();
		_SEL_CHQ_CMD.CLEAR();
		_CERT_FLAG = 0;
		_VAR_REF_CHG.CLEAR();
		_VAR_ONLINE_ACT_BAL.CLEAR();
		_NO_COL_REC.CLEAR();
		_CER_STATUS.CLEAR();
		_VAL_POSTING_REST.CLEAR();
		_CROSS_RATE.CLEAR();
		_R_COLLATERAL.CLEAR();
		_ADMIN_CHQ_AMT.CLEAR();
		_NO_ACC.CLEAR();
		_TOTAL_FOREIGN_AMT.CLEAR();
		_LIMIT_ERR.CLEAR();
		_Y_CUSTOMER.CLEAR();
		_CHQ_ERR.CLEAR();
		_HIS_ACCT_ID.CLEAR();
		_VAL_CHEQUE_NUMBER.CLEAR();
		_CHEQUE_ERR.CLEAR();
		_VAL_TOT_LOCK_AMT = 0;
		_VAR_GET_AMT.CLEAR();
		_CHQ_STATUS.CLEAR();
	}
	
	/**
	 * Called by invoke after every run, before the instance is cached again; it covers the same
	 * fields as create and sets the long fields to 0.
	 */
	public void release()
	{
		_SEG_POS.release();
		_VAR_SEGMENTO.release();
		_PASSED_CHAR.release();
		_CHQ_LIST.release();
		_VAR_WORK_BAL.release();
		_R_CHEQUE_REGISTER_SUPPLEMENT.release();
		_R_CHEQUE_REGISTER.release();
		_R_ACCOUNT_NAU.release();
		_END_LIM.release();
		_SEL_COL_CMD.release();
		_T_DATA.release();
		_ADMIN_FLAG.release();
		_REFER_PAID.release();
		_Y_TRANS_LIMIT_AMT.release();
		_Y_OD_LIMIT = 0;
		_DATE_TIME.release();
		_VAR_ONLINE_CLR_BAL.release();
		_CER_CHQ_ERR.release();
		_Y_TRANSIT_LIMIT.release();
		_Y_WORKING_BAL.release();
		_ECB_ERR.release();
		_ADM_ACT_POS.release();
		_PRE_CHQ_LIST.release();
		_ACCT_HIS_ERR.release();
		_R_ACCOUNT.release();
		_Y_ADMIN_ACCTS.release();
		_VAL_AC_STATUS2.release();
		_VAL_AC_STATUS1.release();
		_CHQ_DET_ERR.release();
		_Y_LIMIT_REF.release();
		_R_ACCOUNT_HIS.release();
		_R_CUSTOMER.release();
		_CHQ_POS.release();
		_CHECK_DATE.release();
		_COL_ERR.release();
		_VAL_TOT_AMT.release();
		_MULTI_STMT.release();
		_VAR_LIMIT_REF.release();
		_VAL_TOT_CHG_AMT.release();
		_R_LIMIT.release();
		_CCY_MKT.release();
		_Y_ADMIN_FLAG.release();
		_CER_CHQ_AMT.release();
		_ACCT_ERR.release();
		_CLEAR_INW_ERR.release();
		_SEL_COL_ERR.release();
		_ACCT_NAU_ERR.release();
		_STATUS2_POS.release();
		_Y_AVAILABLE_BAL.release();
		_Y_CERT_ACCOUNTS.release();
		_CHQ_TYPE.release();
		_CERTIFIED_CHEQUE_DETAILS_ERR.release();
		_R_REDO_ADMIN_CHQ_DETAILS.release();
		_Y_LIMIT.release();
		_R_REDO_APAP_CLEARING_INWARD.release();
		_TOTAL_AMT.release();
		_Y_HIS_FLAG.release();
		_R_ECB.release();
		_Y_CHEQUE_AMT.release();
		_Y_COLL_APPLICATION_ID.release();
		_R_CERTIFIED_CHEQUE_STOCK.release();
		_ADMIN_CHQ_STATUS.release();
		_COL_ID.release();
		_CROSS_CURRENCY.release();
		_VAL_CHEQ_NO.release();
		_DRAWDOWN_CURRENCY.release();
		_CH_STOPPED_ERR.release();
		_DIFF_ONLINE_BAL.release();
		_SEL_COL_LIST.release();
		_Y_PAID_FLAG.release();
		_LIMIT_ID.release();
		_CER_ACT_POS.release();
		_PRE_CHQ_ERR.release();
		_DEAL_CURRENCY.release();
		_Y_TRANSIT_BAL.release();
		_PRE_OF_REC.release();
		_DEAL_AMOUNT.release();
		_VAR_LOCK_AMT.release();
		_Y_ABS_CHEQUE_NUMBER.release();
		_PASSED_NO.release();
		_SEL_PRE_CHQ.release();
		_R_CHEQUE_TYPE_ACCOUNT.release();
		_TOTAL_LOCAL_AMT.release();
		_R_CERTIFIED_CHEQUE_DETAILS.release();
		_Y_TRANSIT_BAL_USE.release();
		_Y_TRANS_AVAIL_AMT.release();
		_COL_POS.release();
		_NO_OF_REC.release();
		_CUST_ERR.release();
		_TEMPTIME.release();
		_VAR_CHEQUE_STOP_ID.release();
		_STRT_LIM.release();
		_Y_L_AC_AVAIL_BAL.release();
		_INVALID_ACCT_FLAG.release();
		_VAL_AC_NOTIFY.release();
		_CUSTOMER_ID.release();
		_ACCT_POS.release();
		_CHQ_ID.release();
		_HIS_REC_STATUS.release();
		_SEL_CHQ_CMD.release();
		_CERT_FLAG = 0;
		_VAR_REF_CHG.release();
		_VAR_ONLINE_ACT_BAL.release();
		_NO_COL_REC.release();
		_CER_STATUS.release();
		_VAL_POSTING_REST.release();
		_CROSS_RATE.release();
		_R_COLLATERAL.release();
		_ADMIN_CHQ_AMT.release();
		_NO_ACC.release();
		_TOTAL_FOREIGN_AMT.release();
		_LIMIT_ERR.release();
		_Y_CUSTOMER.release();
		_CHQ_ERR.release();
		_HIS_ACCT_ID.release();
		_VAL_CHEQUE_NUMBER.release();
		_CHEQUE_ERR.release();
		_VAL_TOT_LOCK_AMT = 0;
		_VAR_GET_AMT.release();
		_CHQ_STATUS.release();
	}
	
	
	
	protected void GOSUB(int p ){
		
		GOSUB(p,true);
	}
	
	/**
	 * With check on, the call stack is checked under the label's name; a failure sets the
	 * subroutine state to LABEL_EXIT and replaces the target with LABEL_EXIT. The switch
	 * dispatches the main label, and the result goes to check.
	 */
	protected void GOSUB(int p , boolean check ){
		
		int retour = LABEL_NULL;
		
		if(check) {
			try{
				checkCallStack("-gs:"+ this.getLabelName(p));
			}catch (Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				p = LABEL_EXIT;
				retour = LABEL_EXIT;
			}
		}
		
		switch(p) {
			case main:
				retour = main();
				break;
		}
		
		check(retour);
	}
	
	
	
	/**
	 * Used by invoke for a positive state; it passes false, so the call-stack check is skipped.
	 */
	protected void CB(int p){
		
		GOSUB(p,false);
	}
	
	
	/**
	 * Maps label constants to the names used in the call-stack check; main (0) and any unmapped
	 * value give an empty string.
	 */
	private String getLabelName(int p){
		
		
		if(p==lbl_CERT_CHECK ){   return "CERT_CHECK";
		}else if(p==lbl_CHECK_LOW_AMOUNT ){   return "CHECK_LOW_AMOUNT";
		}else if(p==lbl_CHECK_ACCOUNT4 ){   return "CHECK_ACCOUNT4";
		}else if(p==lbl_CHECK_ACCOUNT3 ){   return "CHECK_ACCOUNT3";
		}else if(p==lbl_CHECK_ACCOUNT2 ){   return "CHECK_ACCOUNT2";
		}else if(p==lbl_ADMIN_CHECK ){   return "ADMIN_CHECK";
		}else if(p==lbl_CHECK_ACCOUNT1 ){   return "CHECK_ACCOUNT1";
		}else if(p==lbl_GET_DETAILS ){   return "GET_DETAILS";
		}else if(p==lbl_GET_CHG_AMOUNT ){   return "GET_CHG_AMOUNT";
		}else if(p==lbl_CALC_AMOUNT ){   return "CALC_AMOUNT";
		}else if(p==lbl_CHECK_AMOUNT ){   return "CHECK_AMOUNT";
		}else if(p==lbl_GET_GROUP_DETAILS ){   return "GET_GROUP_DETAILS";
		}else if(p==lbl_UPDATE_INWARD ){   return "UPDATE_INWARD";
		}else if(p==lbl_PROCESS ){   return "PROCESS";
		}else if(p==lbl_GENERATE_ENTRIES ){   return "GENERATE_ENTRIES";
		}else if(p==lbl_INIT ){   return "INIT";
		}
		return "";
	}
	
	/**
	 * The single parameter name matches the one argument invoke accepts; the array is static, so
	 * this getter and the static one fill and return the same array.
	 */
	public String[] getParamList()
{
	if ( _paramList_ == null)
	{
		_paramList_ = new String[1];
	
	
	
		_paramList_[0] = "SEL.LIST";
	
	
	}
	return _paramList_;
}

/**
 * Returns the current SEL_LIST reference in a new one-element array, so it reflects the last value
 * that invoke assigned.
 */
public  jVar[] getParams()
{
	jVar[] params = new jVar[1];
	params[  0] = _SEL_LIST;
	return params;
}

public static String[] getParamListStatic()
{
	if ( _paramList_ == null)
	{
		_paramList_ = new String[1];
		_paramList_[  0] = "SEL.LIST";
	}
	return _paramList_;
}
	
	/**
	 * Scans the public fields, including inherited ones, for the hidden-fields prefix, strips it
	 * and turns underscores into dots, joining the results with field marks; for example, a field
	 * named with the prefix followed by A_B yields A.B.
	 */
	public jVar getDataStructureNames()
	{
		Field[] fields = getClass().getFields();
		StringBuilder structureNames = new StringBuilder();
		boolean first = true;
		String name;
		for (Field field : fields)
		{
			name = field.getName();
			if (name.startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
					structureNames.append(sFM);
				first = false;
				structureNames.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(structureNames.toString());
	}
	
	/**
	 * Reverses the naming of getDataStructureNames: dots become underscores and the prefix is
	 * added, and the public field found is read with get(null), so it must be static and hold a
	 * String[]. Its entries are joined with field marks, and any reflection error returns an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object structureNameArg)
	{
		String structureName = structureNameArg.toString();
		StringBuilder fieldNames = new StringBuilder();
		Field field;
		try
		{
			field = getClass().getField(("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_')));
			if (field != null)
			{
				String[] fields = (String[])field.get(null);
				boolean first = true;
				for (String name : fields)
				{
					if (!first)
						fieldNames.append(sFM);
					first = false;
					fieldNames.append(name);
				}
			}
		}catch (Exception ee)
		{
		}
		return jVarFactory.get(fieldNames.toString());
	}
	
	
	
	
	/**
	 * Lists the seven routines this class calls through INSTANCE or through a unit-test stub; each
	 * name matches one of the stub lookups above.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] deps = new String[7];
		
		
		deps[0] = "EB.READLIST";
		deps[1] = "F.WRITE";
		deps[2] = "EB.READ.HVT";
		deps[3] = "CALCULATE.CHARGE";
		deps[4] = "EB.READ.HISTORY.REC";
		deps[5] = "F.READU";
		deps[6] = "F.READ";
		
		return deps;
	}
	

/**
 * These getters return fixed descriptive strings, and each one is paired with a static twin that
 * returns the same value.
 */
public String getPathFileNameBasic()
{
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.INW.PROCESS.b" ;
}


public static String getPathFileNameBasicStatic()
{
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.INW.PROCESS.b" ;
}


public String getCompileInfo()
{
	return "1693976694669	06 Sep 2023 10:34:54	builduser	3";
}


public static String getCompileInfoStatic()
{
	return "1693976694669	06 Sep 2023 10:34:54	builduser	3";
}


public String getPackageBasic()
{
	return "APAP.REDOBATCH" ;
}


public static String getPackageBasicStatic()
{
	return "APAP.REDOBATCH" ;
}


public String getImportBasic()
{
	return "com.fendenor.t24" ;
}


public static String getImportBasicStatic()
{
	return "com.fendenor.t24" ;
}


public String getVersion()
{
	return "R22_SP5.0" ;
}


public static String getVersionStatic()
{
	return "R22_SP5.0" ;
}


public String getReplacementInfo()
{
	return "false" ;
}

}
