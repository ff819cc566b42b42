/*
 * Builds report rows for a list of lending arrangements. For each arrangement id in the first
 * parameter that was not seen earlier in the run, it reads the arrangement and account details
 * records and looks up conditions for six property classes. It also gathers the current account
 * balance, interest accruals, activity history and previous property records. It then appends one
 * '*'-separated row to the second parameter, unless the overall status is outside the accepted
 * list. The label methods share state only through instance jVar fields: a caller sets _PROP_CLASS
 * or _idPropertyClass and reads _R_CONDITION or _R_PROPERTY afterwards. Order matters: main opens
 * the files before PROCESS_PARA reads them, local field positions are resolved before the loop,
 * and the payment schedule step relies on values left by the interest accrual step.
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
 * Methods pass data through the public jVar fields below rather than through parameters, so the
 * order in which the label methods run decides what each one sees.
 */
public class REDO_AA_CHANGE_INT_ARRANGEMENT_RPT_GET_cl extends jRunTime
{

	/**
	 * Filled lazily by getAPAP_AA and getAPAP_TAM from the session component cache; null until
	 * first use.
	 */
	public component_APAP_AA_9_cl APAP_AA= null ;
	public component_APAP_TAM_9_cl APAP_TAM= null ;

	/**
	 * Loop condition of keepMoving; stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * These flags steer every do-while loop below; each loop sets them back to false, false and
	 * true when it ends, so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() manages to cache this instance in the session; after that init
	 * calls reset() on the existing variables instead of create() allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	
	/**
	 * Built on the first call to getVarList and getComponentList respectively.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so a single parameter name array is shared by getParamList and getParamListStatic
	 * across all instances.
	 */
	private static String[] _paramList_ = null;
	
	public jVar _PASSED_CHAR	;
	public jVar _ID_COMPONENT	;
	public jVar _CLASS_CTR	;
	public jVar _FN_AA_ACCOUNT_DETAILS	;
	public jVar _Y_LOC_CAMPAIGN_POS	;
	/**
	 * Tells ARR_PREV_CONDITIONS which property goes into the third id component: _Y_FIRST_PROP
	 * when it holds INTEREST, _PS_PROPERTY otherwise.
	 */
	public jVar _idPropertyClass	;
	public jVar _R_AA_INTEREST_ACCRUALS	;
	public jVar _Y_AA_ACCOUNT_DETAILS_ERR	;
	public jVar _Y_ACC_ST_DATE	;
	public jVar _F_AA_ACTIVITY_HISTORY	;
	public jVar _Y_ACC_END_DATE	;
	public jVar _Y_PENDING_CAPITAL_BALANCE	;
	public jVar _AA_POS	;
	public jVar _PROP_LIST	;
	public jVar _POS_OVERALL	;
	public jVar _Y_EFF_DATE	;
	public jVar _ARR_INFO	;
	public jVar _Y_LOAN_ORGIN_AGENCY	;
	public jVar _Y_ACCT_NO	;
	public jVar _DATE_OPTIONS	;
	/**
	 * Filled by MULTI.GET.LOC.REF in GET_LR_FLD_POS with one field per application, each holding
	 * the value positions of that application's requested local fields.
	 */
	public jVar _FIELD_POS	;
	public jVar _Y_CLASS	;
	public jVar _ERR	;
	public jVar _Y_CHECK	;
	public jVar _Y_LRF_FIELDS	;
	public jVar _OPTION	;
	public jVar _Y_CONT_FLAG	;
	public jVar _Y_AA_ERRR	;
	public jVar _Y_LOAN_PORTFOLIO_TYPE	;
	public jVar _R_AA_ARRANGEMENT	;
	public jVar _Y_AFFILIATED_COMPANY	;
	public jVar _F_AA_ARRANGEMENT	;
	public jVar _EFF_DATE	;
	/**
	 * Empty means the current id's row is written to _Y_OUT_ARRAY. GET_ARRANGEMENT_DETAILS sets it
	 * to 1, and NULLIFY_VARAIBLES clears it for each id.
	 */
	public jVar _Y_ERROR_FLAG	;
	public jVar _Y_AA_ARR_POS	;
	public jVar _Y_COUNT_PROP	;
	public jVar _Y_CAMPAIGN_TYPE	;
	public jVar _FN_AA_ARRANGEMENT	;
	public jVar _Y_OVERDUE_LOAN_STATUS	;
	public jVar _L_AA_NXT_REV_DT_POS	;
	public jVar _Y_STAT_COUNT	;
	public jVar _Y_ACT_COUNT	;
	public jVar _L_LOAN_STATUS_POS	;
	/**
	 * Second parameter; receives one '*'-joined row per reported arrangement, each added as a new
	 * field.
	 */
	public jVar _Y_OUT_ARRAY	;
	public jVar _R_PROPERTY	;
	/**
	 * First parameter; the delimited list of arrangement ids walked with REMOVE in PROCESS_PARA.
	 */
	public jVar _Y_PROCESSED_IDS	;
	public jVar _F_AA_ACCOUNT_DETAILS	;
	/**
	 * Input to GET_ARR_ACC_ID. Each caller sets the property class before the call and reads the
	 * conditions found from _R_CONDITION.
	 */
	public jVar _PROP_CLASS	;
	public jVar _Y_LOAN_OVERALL_STATUS	;
	public jVar _F_AA_ARRANGEMENT_ACTIVITY	;
	public jVar _F_AA_INTEREST_ACCRUALS	;
	public jVar _Y_PREVIOUS_INTEREST_RATE	;
	public jVar _Y_PREVIOUS_LOAN_NUMBER	;
	public jVar _Y_CURRENCY	;
	public jVar _Y_APPROVED_AMOUNT	;
	public jVar _Y_AAA_ID	;
	public jVar _Y_STATUS	;
	public jVar _PROPERTY	;
	public jVar _ARR_ID	;
	public jVar _Y_LOAN_AA_STATUS	;
	public jVar _Y_ACTIVITY	;
	/**
	 * Ids already handled in this run. An id found here is skipped, so a duplicate in the input
	 * produces a single row.
	 */
	public jVar _Y_AA_LIST	;
	public jVar _Y_ACTIVITY_HIS	;
	public jVar _Y_EFFECTIVE_DATE_HIS	;
	public jVar _Y_LRF_APPL	;
	public jVar _PASSED_NO	;
	public jVar _Y_INTEREST	;
	public jVar _Y_AA_POS	;
	public jVar _Y_LOAN_NUMBER	;
	public jVar _Y_ERR_AAA	;
	public jVar _FN_AA_ACTIVITY_HISTORY	;
	public jVar _Y_PRODUCT_TYPE	;
	public jVar _AA_INTEREST_ACCRUALS_ID	;
	public jVar _R_ARRANGEMENT	;
	public jVar _R_AA_ACCOUNT_DETAILS	;
	/**
	 * Set to 1 once AA_ARRG_PROCESS has taken a rate user from a non-empty activity record. It is
	 * cleared at the start of AA_ARRG_ACTIVITY, so it works per interest property.
	 */
	public jVar _Y_FLAG	;
	public jVar _PROP_NAME	;
	public jVar _Y_RATE_USER	;
	public jVar _Y_NEXT_REVIEW_DATE	;
	public jVar _RUNNING_IN_JBASE	;
	public jVar _EFFECTIVE_DATE	;
	public jVar _Y_ACT_CHECK	;
	public jVar _Y_PREVIOUS_BILL_AMOUNT	;
	public jVar _BAL_DETAILS	;
	public jVar _Y_AA_ID	;
	public jVar _Y_COUNT	;
	public jVar _Y_CURRENT_BILL_AMOUNT	;
	public jVar _R_AA_ACTIVITY_HISTORY	;
	public jVar _PS_PROPERTY	;
	public jVar _RET_ERROR	;
	public jVar _Y_AA_STATUS	;
	public jVar _BALANCE_AMOUNT	;
	public jVar _R_AA_ARRANGEMENT_ACTIVITY	;
	public jVar _Y_LOAN_DUE_DATE	;
	public jVar _Y_AFFI_COMPANY_POS	;
	public jVar _AA_INTEREST_ACCRUALS_ER	;
	public jVar _Y_LOAN_STATUS	;
	public jVar _TODAY	;
	public jVar _FN_AA_INTEREST_ACCRUALS	;
	public jVar _Y_EFFECTIVE_DATE_COUNT	;
	public jVar _Y_ACCRUALS_RATE	;
	public jVar _INIT	;
	/**
	 * Set by AA_ARRG_ACTIVITY from the matching activity history entry. ARR_PREV_CONDITIONS uses
	 * it both as the first id component and as the date argument.
	 */
	public jVar _Y_EFFECTIVE_DATE	;
	public jVar _Y_COUNT2	;
	public jVar _Y_COUNT1	;
	public jVar _CLASS_LIST	;
	public jVar _ERR_MSG	;
	public jVar _Y_FIRST_PROP	;
	public jVar _CLASS_POS	;
	public jVar _FN_AA_ARRANGEMENT_ACTIVITY	;
	public jVar _BALANCE_TO_CHECK	;
	public jVar _Y_ERR_ACT_HIS	;
	/**
	 * Condition record returned by the component call in GET_ARR_ACC_ID; cleared before each call.
	 */
	public jVar _R_CONDITION	;
	public jVar _INT_PROPERTY	;

	/**
	 * Return codes of the label methods: -1 (LABEL_NULL) means carry on, and -3 (LABEL_EXIT)
	 * matches the session state checked after each subroutine call and ends the run. Any value
	 * other than -1 is passed straight up to invoke.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label numbers used by GOSUB and getLabelName; main is 0 and is the one label GOSUB
	 * dispatches.
	 */
	protected static final int main = 0;
	protected static final int lbl_LOAN_SELECT = 1;
	protected static final int lbl_GET_PAYMENT_SCHEDULE_DETIALS = 2;
	protected static final int lbl_AA_ARRG_PROCESS = 3;
	protected static final int lbl_GET_AA_INTEREST_ACCRUALS_DETAILS = 4;
	protected static final int lbl_GET_ARR_ACC_ID = 5;
	protected static final int lbl_LOAN_ARR_STATUS = 6;
	protected static final int lbl_GET_INTEREST_DETAILS = 7;
	protected static final int lbl_NULLIFY_VARAIBLES = 8;
	protected static final int lbl_INT_CLASS = 9;
	protected static final int lbl_GET_ARR_ACCOUNT_DETAILS = 10;
	protected static final int lbl_OPEN_PARA = 11;
	protected static final int lbl_GET_LR_FLD_POS = 12;
	protected static final int lbl_AA_ARRG_ACTIVITY = 13;
	protected static final int lbl_GET_ARR_CUSTOMER_DETAILS = 14;
	protected static final int lbl_GET_OVERDUE_DETAILS = 15;
	protected static final int lbl_GET_TERM_AMOUNT_DETAILS = 16;
	protected static final int lbl_ARR_PREV_CONDITIONS = 17;
	protected static final int lbl_PROCESS_PARA = 18;
	protected static final int lbl_GET_ACCT_ACT_BK_BAL = 19;
	protected static final int lbl_GET_ARRANGEMENT_DETAILS = 20;

	/**
	 * Blocks the calling thread, waking every 200 ms through move(), until another caller runs
	 * stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt is swallowed, so keepMoving goes on looping after it.
	 */
	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	//Main control	
	protected int main(){
		_l(37, true);
		// Of the include steps, INSERT__I__COMMON is the one that does work (it binds TODAY and
		// sets precision). The others return 0 at once, and no result is checked.
		INSERT__I__COMMON();
		_l(38, true);
		INSERT__I__EQUATE();
		_l(39, true);
		INSERT__I__ENQUIRY_COMMON();
		_l(40, true);
		INSERT__I__AA_ID_COMPONENT();
		_l(41, true);
		INSERT__I__AA_LOCAL_COMMON();
		_l(42, true);
		INSERT__I__F_AA_ARRANGEMENT();
		_l(43, true);
		INSERT__I__F_AA_PAYMENT_SCHEDULE();
		_l(44, true);
		INSERT__I__F_AA_CUSTOMER();
		_l(45, true);
		INSERT__I__F_AA_ACCOUNT_DETAILS();
		_l(46, true);
		INSERT__I__F_AA_ACCOUNT();
		_l(47, true);
		INSERT__I__F_AA_INTEREST();
		_l(48, true);
		INSERT__I__F_AA_TERM_AMOUNT();
		_l(49, true);
		INSERT__I__F_AA_ACTIVITY_HISTORY();
		_l(50, true);
		INSERT__I__F_ACCOUNT();
		_l(51, true);
		INSERT__I__F_ACCT_ACTIVITY();
		_l(52, true);
		INSERT__I__F_AA_OVERDUE();
		_l(53, true);
		INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();
		_l(54, true);
		INSERT__I__F_AA_INTEREST_ACCRUALS();
		_l(61, 181);
		// The files must be opened before PROCESS_PARA reads from them. A result other than -1
		// ends main with that code, so nothing is processed after a failed open.
		_Sys_PostGlobus = lbl_OPEN_PARA();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(62, 181);
		_Sys_PostGlobus = lbl_PROCESS_PARA();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(64, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Opens five files through OPF, each as a name/handle pair: the name in an FN_ variable and
	 * the handle in the matching F_ variable, which is cleared first so OPF fills it. Later F.READ
	 * calls pass the same pair.
	 */
	protected int lbl_OPEN_PARA(){
		_l(69);
		set(_FN_AA_ARRANGEMENT,"F.AA.ARRANGEMENT");
		_l(70);
		set(_F_AA_ARRANGEMENT,"");
		_l(71);
		// In unit-test mode the session supplies a stub registered under the routine name;
		// otherwise the routine's shared instance is used. Every external call below follows this
		// pattern.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT});
		}
		// A state of -3 after the call means the called routine asked to exit. Returning -3 here
		// skips the remaining opens and, through main, the whole run.
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(73);
		set(_FN_AA_ACCOUNT_DETAILS,"F.AA.ACCOUNT.DETAILS");
		_l(74);
		set(_F_AA_ACCOUNT_DETAILS,"");
		_l(75);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(77);
		set(_FN_AA_INTEREST_ACCRUALS,"F.AA.INTEREST.ACCRUALS");
		_l(78);
		set(_F_AA_INTEREST_ACCRUALS,"");
		_l(79);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_INTEREST_ACCRUALS, _F_AA_INTEREST_ACCRUALS});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_INTEREST_ACCRUALS, _F_AA_INTEREST_ACCRUALS});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(81);
		set(_FN_AA_ACTIVITY_HISTORY,"F.AA.ACTIVITY.HISTORY");
		_l(82);
		set(_F_AA_ACTIVITY_HISTORY,"");
		_l(83);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_ACTIVITY_HISTORY, _F_AA_ACTIVITY_HISTORY});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ACTIVITY_HISTORY, _F_AA_ACTIVITY_HISTORY});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(85);
		set(_FN_AA_ARRANGEMENT_ACTIVITY,"F.AA.ARRANGEMENT.ACTIVITY");
		_l(86);
		set(_F_AA_ARRANGEMENT_ACTIVITY,"");
		_l(87);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_ARRANGEMENT_ACTIVITY, _F_AA_ARRANGEMENT_ACTIVITY});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ARRANGEMENT_ACTIVITY, _F_AA_ARRANGEMENT_ACTIVITY});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(89, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Walks the input ids and, for each new id, runs the lookups in a fixed order and appends one
	 * row. Field positions are fetched once before the loop because the customer, overdue and
	 * interest steps read local fields at those positions.
	 */
	protected int lbl_PROCESS_PARA(){
		_l(94, 181);
		_Sys_PostGlobus = lbl_GET_LR_FLD_POS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(95);
		do{
			_isContinue_ = false;
			_l(96);
			// REMOVE puts the next element of _Y_PROCESSED_IDS into _Y_AA_ID and leaves the code
			// of the delimiter that followed it in _Y_AA_ARR_POS, which is 0 at the end of the
			// list.
			REMOVE(_Y_AA_ID,_Y_PROCESSED_IDS,_Y_AA_ARR_POS);
			_l(97);
			// The loop ends when the id and the delimiter code, concatenated, are false. For 'A'
			// FM 'B' the passes give A with a nonzero code, then B with 0 ('B0', true), then an
			// empty id with 0, whose '0' is false. An empty element followed by a delimiter is
			// still processed.
			if (_isBreak_ || !boolVal(op_cat(_Y_AA_ID,_Y_AA_ARR_POS))) {
				break;
			}
			_l(98);
			set(_Y_CONT_FLAG,"YES");
			_l(99);
			// skip ids already processed, otherwise remember them
			switch (LOCATE(_Y_AA_ID,_Y_AA_LIST,_Y_AA_POS,3)) {
				// LOCATE yields 0 when the id is already in _Y_AA_LIST and 1 when it is not found.
				case 0:
					_l(100);
					set(_Y_CONT_FLAG,"NO");
					break;
				case 1:
					// A new id becomes the last field of _Y_AA_LIST, so a later duplicate is
					// found.
					_l(101);
					_l(102);
					set(_Y_AA_LIST, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
							op_cat(get(_Y_AA_LIST, -1L, 0, 0), _Y_AA_ID));
					break;
				default:
					break;
			}
			_l(103);
			_l(104);
			if (boolVal(op_equal(_Y_CONT_FLAG,"YES"))) {
				_l(105);
				// The account details record is read here, before GET_ARRANGEMENT_DETAILS, which
				// takes the due date from it.
				if (session.isUnitTest()) {
					session.findStub(new String[]{"F.READ"})
							.invoke(new Object[]{_FN_AA_ACCOUNT_DETAILS, _Y_AA_ID, _R_AA_ACCOUNT_DETAILS,
							_F_AA_ACCOUNT_DETAILS, _Y_AA_ACCOUNT_DETAILS_ERR});
				} else {
					F_READ_cl.INSTANCE(session)
							.invoke(new Object[]{_FN_AA_ACCOUNT_DETAILS, _Y_AA_ID, _R_AA_ACCOUNT_DETAILS,
							_F_AA_ACCOUNT_DETAILS, _Y_AA_ACCOUNT_DETAILS_ERR});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					return -3;
				}
				_l(106, 181);
				// Defaults are restored first, so a value from the previous id does not carry into
				// this row when a lookup finds nothing.
				_Sys_PostGlobus = lbl_NULLIFY_VARAIBLES();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(107, 181);
				_Sys_PostGlobus = lbl_GET_ARRANGEMENT_DETAILS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(108, 181);
				_Sys_PostGlobus = lbl_GET_ARR_CUSTOMER_DETAILS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(109, 181);
				_Sys_PostGlobus = lbl_GET_ACCT_ACT_BK_BAL();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(110, 181);
				_Sys_PostGlobus = lbl_GET_ARR_ACCOUNT_DETAILS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(111, 181);
				_Sys_PostGlobus = lbl_GET_TERM_AMOUNT_DETAILS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(112, 181);
				_Sys_PostGlobus = lbl_GET_OVERDUE_DETAILS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(113, 181);
				_Sys_PostGlobus = lbl_GET_INTEREST_DETAILS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(114, 181);
				// The accrual step must run before the payment schedule step, which reads
				// _PS_PROPERTY and _Y_EFFECTIVE_DATE as the accrual step leaves them.
				_Sys_PostGlobus = lbl_GET_AA_INTEREST_ACCRUALS_DETAILS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(115, 181);
				_Sys_PostGlobus = lbl_GET_PAYMENT_SCHEDULE_DETIALS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(117);
				// All lookups run even when the status check has flagged the id; the flag only
				// decides here whether the row is written.
				if (boolVal(op_equal(_Y_ERROR_FLAG,""))) {
					// The row holds nineteen values in fixed order, from portfolio type to overall
					// status, joined by 18 '*' separators. A value no lookup filled keeps its
					// NULLIFY_VARAIBLES default, for example 0.00 for the approved amount. A
					// reader of _Y_OUT_ARRAY splits on '*' and depends on this order.
					_l(121);
					set(_Y_OUT_ARRAY, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
							get(_Y_OUT_ARRAY, -1L, 0, 0)
							.concat(op_cat(_Y_LOAN_PORTFOLIO_TYPE,"*").concat(_Y_PRODUCT_TYPE).concat("*")
							.concat(_Y_LOAN_ORGIN_AGENCY).concat("*").concat(_Y_LOAN_STATUS).concat("*")
							.concat(_Y_CAMPAIGN_TYPE).concat("*").concat(_Y_AFFILIATED_COMPANY).concat("*")
							.concat(_Y_LOAN_NUMBER).concat("*").concat(_Y_PREVIOUS_LOAN_NUMBER).concat("*")
							.concat(_Y_APPROVED_AMOUNT).concat("*").concat(_Y_PENDING_CAPITAL_BALANCE).concat("*")
							.concat(_Y_NEXT_REVIEW_DATE).concat("*").concat(_Y_LOAN_DUE_DATE).concat("*")
							.concat(_Y_RATE_USER).concat("*").concat(_Y_PREVIOUS_INTEREST_RATE).concat("*")
							.concat(_Y_INTEREST).concat("*").concat(_Y_PREVIOUS_BILL_AMOUNT).concat("*")
							.concat(_Y_CURRENT_BILL_AMOUNT).concat("*").concat(_Y_CURRENCY).concat("*")
							.concat(_Y_LOAN_OVERALL_STATUS)));
				}
				_l(122);
			}
			_l(123);
			_l(125);
		}while(!_isBreak_ && _loop_);
		// The loop flags are restored after the REMOVE loop exits through break.
		_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(126, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Resets every report value and the error flag for the next id. Amount values get 0.00 rather
	 * than empty, which is the value GET_ACCT_ACT_BK_BAL tests with NOT.
	 */
	protected int lbl_NULLIFY_VARAIBLES(){
		_l(130);
		set(_Y_LOAN_PORTFOLIO_TYPE,"");
		_l(131);
		set(_Y_PRODUCT_TYPE,"");
		_l(132);
		set(_Y_LOAN_ORGIN_AGENCY,"");
		_l(133);
		set(_Y_LOAN_STATUS,"");
		_l(134);
		set(_Y_CAMPAIGN_TYPE,"");
		_l(135);
		set(_Y_AFFILIATED_COMPANY,"");
		_l(136);
		set(_Y_LOAN_NUMBER,"");
		_l(137);
		set(_Y_PREVIOUS_LOAN_NUMBER,"");
		_l(138);
		set(_Y_APPROVED_AMOUNT,"0.00");
		_l(139);
		set(_Y_PENDING_CAPITAL_BALANCE,"0.00");
		_l(140);
		set(_Y_NEXT_REVIEW_DATE,"");
		_l(141);
		set(_Y_LOAN_DUE_DATE,"");
		_l(142);
		set(_Y_RATE_USER,"");
		set(_Y_PREVIOUS_INTEREST_RATE,"0.00");
		_l(143);
		set(_Y_INTEREST,"0.00");
		_l(144);
		set(_Y_PREVIOUS_BILL_AMOUNT,"0.00");
		_l(145);
		set(_Y_CURRENT_BILL_AMOUNT,"0.00");
		_l(146);
		set(_Y_CURRENCY,"");
		_l(147);
		set(_Y_LOAN_OVERALL_STATUS,"");
		_l(148);
		set(_Y_ERROR_FLAG,"");
		_l(150, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the arrangement record and copies fixed field positions into row values; the loan
	 * number is the arrangement id itself.
	 */
	protected int lbl_GET_ARRANGEMENT_DETAILS(){
		_l(154);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"})
					.invoke(new Object[]{_FN_AA_ARRANGEMENT, _Y_AA_ID, _R_AA_ARRANGEMENT, _F_AA_ARRANGEMENT, _Y_AA_ERRR});
		} else {
			F_READ_cl.INSTANCE(session)
					.invoke(new Object[]{_FN_AA_ARRANGEMENT, _Y_AA_ID, _R_AA_ARRANGEMENT, _F_AA_ARRANGEMENT, _Y_AA_ERRR});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(155);
		set(_Y_LOAN_PORTFOLIO_TYPE, get(_R_AA_ARRANGEMENT, 16L, 0, 0));
		_l(156);
		set(_Y_PRODUCT_TYPE, get(_R_AA_ARRANGEMENT, 17L, 0, 0));
		_l(157);
		set(_Y_LOAN_ORGIN_AGENCY, get(_R_AA_ARRANGEMENT, 9L, 0, 0));
		_l(158);
		set(_Y_CURRENCY, get(_R_AA_ARRANGEMENT, 8L, 0, 0));
		_l(159);
		set(_Y_LOAN_OVERALL_STATUS, get(_R_AA_ARRANGEMENT, 11L, 0, 0));
		_l(160);
		set(_Y_LOAN_NUMBER,_Y_AA_ID);
		_l(163);
		set(_Y_CHECK,op_cat("CURRENT",Character.valueOf(jAtVariable.FM)).concat("PENDING.CLOSURE").concat(jAtVariable.FM)
				.concat("EXPIRED").concat(jAtVariable.FM).concat("REVERSED"));
		_l(165);
		// statuses outside the list are flagged and left out of the report
		switch (LOCATE(_Y_LOAN_OVERALL_STATUS,_Y_CHECK,_POS_OVERALL,2)) {
			// Case 1 means the status was not found; 0, found, leaves the flag empty.
			case 1:
				_l(166);
				set(_Y_ERROR_FLAG,"1");
				break;
			default:
				break;
		}
		_l(167);
		_l(168);
		set(_Y_ACCT_NO, get(_R_AA_ARRANGEMENT, 14L, 0, 0));
		_l(169);
		set(_Y_LOAN_DUE_DATE, get(_R_AA_ACCOUNT_DETAILS, 6L, 0, 0));
		_l(170, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Shared lookup that fetches the conditions of property class _PROP_CLASS for the current
	 * arrangement as of TODAY into _R_CONDITION. Callers set _PROP_CLASS first and read
	 * _R_CONDITION afterwards.
	 */
	protected int lbl_GET_ARR_ACC_ID(){
		_l(174);
		set(_ARR_ID,_Y_AA_ID);
		_l(175);
		set(_EFF_DATE,_TODAY);
		_l(176);
		set(_PROPERTY,"");
		_l(177);
		set(_R_CONDITION,"");
		_l(178);
		set(_ERR_MSG,"");
		_l(179);
		// No session state check follows this component call, so its outcome shows only in
		// _R_CONDITION and _ERR_MSG.
		getAPAP_AA().redoCrrGetConditions(_ARR_ID ,_EFF_DATE ,_PROP_CLASS ,_PROPERTY ,_R_CONDITION ,_ERR_MSG);
		_l(181, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads campaign type and affiliated company from field 21 of the customer conditions, at the
	 * two value positions found by GET_LR_FLD_POS.
	 */
	protected int lbl_GET_ARR_CUSTOMER_DETAILS(){
		_l(185);
		set(_PROP_CLASS,"CUSTOMER");
		_l(186, 181);
		_Sys_PostGlobus = lbl_GET_ARR_ACC_ID();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(187);
		set(_Y_CAMPAIGN_TYPE, get(_R_CONDITION, Integer.valueOf(21), _Y_LOC_CAMPAIGN_POS, 0));
		_l(188);
		set(_Y_AFFILIATED_COMPANY, get(_R_CONDITION, Integer.valueOf(21), _Y_AFFI_COMPANY_POS, 0));
		_l(190, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * A loan status is derived only when overdue conditions exist; otherwise _Y_LOAN_STATUS keeps
	 * its empty default.
	 */
	protected int lbl_GET_OVERDUE_DETAILS(){
		_l(194);
		set(_PROP_CLASS,"OVERDUE");
		_l(195, 181);
		_Sys_PostGlobus = lbl_GET_ARR_ACC_ID();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(196);
		if (boolVal(_R_CONDITION)) {
			_l(197, 181);
			_Sys_PostGlobus = lbl_LOAN_SELECT();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(198);
		_l(200, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Builds the loan status from the account details status code and from the subvalues at the
	 * loan-status position of field 33 of the overdue conditions.
	 */
	protected int lbl_LOAN_SELECT(){
		_l(205);
		set(_Y_STATUS, get(_R_CONDITION, Integer.valueOf(33), _L_LOAN_STATUS_POS, 0));
		_l(206);
		set(_Y_STAT_COUNT,DCOUNT(_Y_STATUS,Character.valueOf(jAtVariable.SM)));
		_l(207);
		set(_Y_COUNT2,1L);
		_l(208);
		// With no overdue status entries, the code from field 7 of the account details record is
		// mapped to text and used as it stands, and the method returns here.
		if (boolVal(op_equal(_Y_STATUS,""))) {
			_l(209);
			set(_Y_LOAN_AA_STATUS, get(_R_AA_ACCOUNT_DETAILS, 7L, 0, 0));
			_l(210, 181);
			_Sys_PostGlobus = lbl_LOAN_ARR_STATUS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(211);
			set(_Y_LOAN_STATUS,_Y_LOAN_AA_STATUS);
			_l(228);
			_l(230, 258);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(212);
		_l(213);
		// The account details record is read again before field 7 is taken on this path.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"})
					.invoke(new Object[]{_FN_AA_ACCOUNT_DETAILS, _Y_AA_ID, _R_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS,
					_Y_AA_ACCOUNT_DETAILS_ERR});
		} else {
			F_READ_cl.INSTANCE(session)
					.invoke(new Object[]{_FN_AA_ACCOUNT_DETAILS, _Y_AA_ID, _R_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS,
					_Y_AA_ACCOUNT_DETAILS_ERR});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(214);
		set(_Y_LOAN_AA_STATUS, get(_R_AA_ACCOUNT_DETAILS, 7L, 0, 0));
		_l(215, 181);
		_Sys_PostGlobus = lbl_LOAN_ARR_STATUS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(216);
		set(_Y_LOAN_STATUS,_Y_LOAN_AA_STATUS);
		_l(217);
		do{
			_isContinue_ = false;
			_l(218);
			// Runs for counters 1 to _Y_STAT_COUNT; with 'X' SM 'Y' it visits X, then Y.
			if (_isBreak_ || !boolVal(op_le(_Y_COUNT2,_Y_STAT_COUNT))) {
				break;
			}
			_l(219);
			set(_Y_OVERDUE_LOAN_STATUS,FIELD(_Y_STATUS,Character.valueOf(jAtVariable.SM),_Y_COUNT2,Integer.valueOf(1)));
			_l(220);
			// An entry becomes the status while _Y_LOAN_STATUS is still empty, that is, when the
			// mapped account status was empty.
			if (boolVal(op_equal(_Y_LOAN_STATUS,""))) {
				_l(221);
				set(_Y_LOAN_STATUS,_Y_OVERDUE_LOAN_STATUS);
			} else {
				_l(222);
				_l(223);
				_Y_LOAN_STATUS.concat(jAtVariable.VM).concat(_Y_OVERDUE_LOAN_STATUS);
			}
			_l(224);
			_l(225);
			set(_Y_COUNT2,op_add(_Y_COUNT2, 1L));
			_l(226);
		}while(!_isBreak_ && _loop_);
		_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(227, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Maps the status code in _Y_LOAN_AA_STATUS to report text in place.
	 */
	protected int lbl_LOAN_ARR_STATUS(){
		_l(234);
		set(_Y_AA_STATUS,op_cat("GRC",Character.valueOf(jAtVariable.FM)).concat("NAB").concat(jAtVariable.FM).concat("DEL")
				.concat(jAtVariable.FM).concat("CUR"));
		_l(235);
		// The comparisons run only when the code is one of the four in _Y_AA_STATUS (LOCATE
		// returns 0), and each replaces its code with text; for example DEL becomes 'Overdue from
		// 31 to 90 days'. Replaced text matches none of the later tests, and any other code,
		// including empty, passes through unchanged.
		switch (LOCATE(_Y_LOAN_AA_STATUS,_Y_AA_STATUS,_AA_POS,1)) {
			case 0:
				_l(236);
				if (boolVal(op_equal(_Y_LOAN_AA_STATUS,"GRC"))) {
					_l(237);
					set(_Y_LOAN_AA_STATUS,"Current 0-30 days");
				}
				_l(238);
				_l(239);
				if (boolVal(op_equal(_Y_LOAN_AA_STATUS,"DEL"))) {
					_l(240);
					set(_Y_LOAN_AA_STATUS,"Overdue from 31 to 90 days");
				}
				_l(241);
				_l(242);
				if (boolVal(op_equal(_Y_LOAN_AA_STATUS,"NAB"))) {
					_l(243);
					set(_Y_LOAN_AA_STATUS,"Overdue more than 90 days");
				}
				_l(244);
				_l(245);
				if (boolVal(op_equal(_Y_LOAN_AA_STATUS,"CUR"))) {
					_l(246);
					set(_Y_LOAN_AA_STATUS,"No Overdue");
				}
				_l(247);
				break;
			default:
				break;
		}
		_l(248);
		_l(250, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Takes field 11 of the account conditions as the previous loan number, with no emptiness
	 * check, so an empty condition record gives an empty value.
	 */
	protected int lbl_GET_ARR_ACCOUNT_DETAILS(){
		_l(254);
		set(_PROP_CLASS,"ACCOUNT");
		_l(255, 181);
		_Sys_PostGlobus = lbl_GET_ARR_ACC_ID();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(256);
		set(_Y_PREVIOUS_LOAN_NUMBER, get(_R_CONDITION, 11L, 0, 0));
		_l(257, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Field 3 of the term amount conditions replaces the 0.00 default only when conditions were
	 * found.
	 */
	protected int lbl_GET_TERM_AMOUNT_DETAILS(){
		_l(261);
		set(_PROP_CLASS,"TERM.AMOUNT");
		_l(262, 181);
		_Sys_PostGlobus = lbl_GET_ARR_ACC_ID();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(263);
		if (boolVal(_R_CONDITION)) {
			_l(264);
			set(_Y_APPROVED_AMOUNT, get(_R_CONDITION, 3L, 0, 0));
		}
		_l(265);
		_l(267, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * The next review date is the value at the position from GET_LR_FLD_POS within field 58 of the
	 * interest conditions. With no conditions the empty default stays.
	 */
	protected int lbl_GET_INTEREST_DETAILS(){
		_l(272);
		set(_PROP_CLASS,"INTEREST");
		_l(273, 181);
		_Sys_PostGlobus = lbl_GET_ARR_ACC_ID();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(274);
		if (boolVal(_R_CONDITION)) {
			_l(275);
			set(_Y_NEXT_REVIEW_DATE, get(get(_R_CONDITION, 58L, 0, 0), Integer.valueOf(1), _L_AA_NXT_REV_DT_POS, 0));
		}
		_l(276);
		_l(278, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Asks AA.GET.PERIOD.BALANCES for the CURACCOUNT balance of the arrangement's account as of
	 * TODAY, with field 4 of the date options set, and reports the absolute value of field 4 of
	 * the result.
	 */
	protected int lbl_GET_ACCT_ACT_BK_BAL(){
		_l(283);
		set(_BALANCE_TO_CHECK,"CURACCOUNT");
		_l(284);
		set(_DATE_OPTIONS,"");
		_l(285);
		set(_EFFECTIVE_DATE,_TODAY);
		_l(286);
		set(_DATE_OPTIONS, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "ECB");
		_l(287);
		set(_BALANCE_AMOUNT,"");
		_l(288);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"AA.GET.PERIOD.BALANCES"})
					.invoke(new Object[]{_Y_ACCT_NO, _BALANCE_TO_CHECK, _DATE_OPTIONS, _EFFECTIVE_DATE, "", "",
					_BAL_DETAILS, ""});
		} else {
			AA_GET_PERIOD_BALANCES_cl.INSTANCE(session)
					.invoke(new Object[]{_Y_ACCT_NO, _BALANCE_TO_CHECK, _DATE_OPTIONS, _EFFECTIVE_DATE, "", "",
					_BAL_DETAILS, ""});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(289);
		if (boolVal(_BAL_DETAILS)) {
			_l(290);
			// After NULLIFY_VARAIBLES the value is '0.00', which NOT treats as zero, so the first
			// branch takes the balance. The adding branch applies only when a nonzero value is
			// already present.
			if (boolVal(NOT(_Y_PENDING_CAPITAL_BALANCE))) {
				_l(291);
				set(_Y_PENDING_CAPITAL_BALANCE, get(_BAL_DETAILS, 4L, 0, 0));
			} else {
				_l(292);
				_l(293);
				set(_Y_PENDING_CAPITAL_BALANCE, op_add(_Y_PENDING_CAPITAL_BALANCE, get(_BAL_DETAILS, 4L, 0, 0)));
			}
			_l(294);
		}
		_l(295);
		_l(296);
		set(_Y_PENDING_CAPITAL_BALANCE, ABS(_Y_PENDING_CAPITAL_BALANCE));
		_l(297, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Finds the arrangement's interest properties and, for each one, the accrual rate, the rate
	 * user from the first matching change activity, and the previous rate. _Y_INTEREST is
	 * overwritten for each property whose accrual record has a start or end date, so the last such
	 * property wins.
	 */
	protected int lbl_GET_AA_INTEREST_ACCRUALS_DETAILS(){
		_l(303);
		set(_Y_EFF_DATE, get(_R_AA_ARRANGEMENT, 18L, 0, 0));
		_l(304);
		set(_ARR_INFO, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _Y_AA_ID);
		_l(305);
		set(_R_ARRANGEMENT,"");
		_l(306);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"AA.GET.ARRANGEMENT.PROPERTIES"})
					.invoke(new Object[]{_ARR_INFO, _Y_EFF_DATE, _R_ARRANGEMENT, _PROP_LIST});
		} else {
			AA_GET_ARRANGEMENT_PROPERTIES_cl.INSTANCE(session)
					.invoke(new Object[]{_ARR_INFO, _Y_EFF_DATE, _R_ARRANGEMENT, _PROP_LIST});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(307);
		set(_CLASS_LIST,"");
		_l(308);
		set(_INT_PROPERTY,"");
		_l(309);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"AA.GET.PROPERTY.CLASS"}).invoke(new Object[]{_PROP_LIST, _CLASS_LIST});
		} else {
			AA_GET_PROPERTY_CLASS_cl.INSTANCE(session).invoke(new Object[]{_PROP_LIST, _CLASS_LIST});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(310);
		set(_CLASS_LIST, RAISE(_CLASS_LIST));
		_l(311);
		set(_PROP_LIST, RAISE(_PROP_LIST));
		_l(312);
		set(_CLASS_CTR,"");
		_l(314);
		do{
			_isContinue_ = false;
			_l(315);
			REMOVE(_Y_CLASS,_CLASS_LIST,_CLASS_POS);
			_l(316);
			set(_CLASS_CTR,op_add(_CLASS_CTR, 1L));
			_l(317);
			if (_isBreak_ || !boolVal(op_cat(_Y_CLASS,_CLASS_POS))) {
				break;
			}
			_l(318);
			if (boolVal(op_equal(_Y_CLASS,"INTEREST"))) {
				// Interest properties are appended, so several can be collected, while a payment
				// schedule property replaces the one before it.
				_l(319);
				set(_INT_PROPERTY, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
						get(_PROP_LIST, _CLASS_CTR, 0, 0));
			}
			_l(320);
			_l(321);
			if (boolVal(op_equal(_Y_CLASS,"PAYMENT.SCHEDULE"))) {
				_l(322);
				set(_PS_PROPERTY, get(_PROP_LIST, _CLASS_CTR, 0, 0));
			}
			_l(323);
			_l(325);
		}while(!_isBreak_ && _loop_);
		_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(327);
		set(_PROP_NAME,"PRINCIPAL");
		_l(328);
		// The component gets _INT_PROPERTY after the class scan, with PRINCIPAL as the property
		// name; whatever it leaves there is what the loop below walks.
		getAPAP_TAM().redoGetInterestProperty(_Y_AA_ID ,_PROP_NAME ,_INT_PROPERTY ,_ERR);
		_l(329);
		// Field marks become '*' so the list can be counted with DCOUNT and split with FIELD: 'P1'
		// FM 'P2' becomes 'P1*P2', with a count of 2.
		CHANGE_STMT(jAtVariable.FM,"*",_INT_PROPERTY, null, null, null);
		_l(330);
		set(_Y_COUNT_PROP,DCOUNT(_INT_PROPERTY,"*"));
		_l(331);
		set(_INIT,1L);
		_l(333);
		do{
			_isContinue_ = false;
			_l(334);
			if (_isBreak_ || !boolVal(op_le(_INIT,_Y_COUNT_PROP))) {
				break;
			}
			_l(335);
			set(_Y_FIRST_PROP,FIELD(_INT_PROPERTY,"*",_INIT));
			_l(336);
			set(_AA_INTEREST_ACCRUALS_ID,op_cat(_Y_AA_ID,"-").concat(_Y_FIRST_PROP));
			_l(337, 181);
			// The activity history scan runs before the accrual read. It sets the rate user and
			// the effective date that INT_CLASS uses through ARR_PREV_CONDITIONS.
			_Sys_PostGlobus = lbl_AA_ARRG_ACTIVITY();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(338);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"F.READ"})
						.invoke(new Object[]{_FN_AA_INTEREST_ACCRUALS, _AA_INTEREST_ACCRUALS_ID,
						_R_AA_INTEREST_ACCRUALS, _F_AA_INTEREST_ACCRUALS, _AA_INTEREST_ACCRUALS_ER});
			} else {
				F_READ_cl.INSTANCE(session)
						.invoke(new Object[]{_FN_AA_INTEREST_ACCRUALS, _AA_INTEREST_ACCRUALS_ID,
						_R_AA_INTEREST_ACCRUALS, _F_AA_INTEREST_ACCRUALS, _AA_INTEREST_ACCRUALS_ER});
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
			_l(339);
			set(_Y_ACC_ST_DATE,get(_R_AA_INTEREST_ACCRUALS, 13L, 0, 0));
			_l(340);
			set(_Y_ACC_END_DATE,get(_R_AA_INTEREST_ACCRUALS, 14L, 0, 0));
			_l(341);
			// Either date being non-empty counts as an accrual period. The rate is then value 1,
			// subvalue 1 of field 6, and INT_CLASS fetches the previous rate.
			if (boolVal(op_or(_Y_ACC_ST_DATE,_Y_ACC_END_DATE))) {
				_l(342);
				set(_Y_ACCRUALS_RATE,get(_R_AA_INTEREST_ACCRUALS, 6L, 1, 1));
				_l(343);
				set(_Y_INTEREST,_Y_ACCRUALS_RATE);
				_l(344, 181);
				_Sys_PostGlobus = lbl_INT_CLASS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(345);
			_l(346);
			set(_INIT,op_add(_INIT, 1L));
			_l(347);
		}while(!_isBreak_ && _loop_);
		_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(349, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Sets both class variables to PAYMENT.SCHEDULE, so ARR_PREV_CONDITIONS uses _PS_PROPERTY. The
	 * current bill amount comes from field 23 of the current conditions and the previous one from
	 * field 23 of the previous property record.
	 */
	protected int lbl_GET_PAYMENT_SCHEDULE_DETIALS(){
		_l(354);
		set(_idPropertyClass,"PAYMENT.SCHEDULE");
		_l(355);
		set(_PROP_CLASS,"PAYMENT.SCHEDULE");
		_l(356, 181);
		_Sys_PostGlobus = lbl_GET_ARR_ACC_ID();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(357, 181);
		_Sys_PostGlobus = lbl_ARR_PREV_CONDITIONS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(358);
		// When the previous-record lookup reports an error, both bill amounts stay at 0.00 even if
		// current conditions exist, because the return comes before either is read.
		if (boolVal(_RET_ERROR)) {
			_l(359, 258);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(360);
		_l(361);
		if (boolVal(_R_CONDITION)) {
			_l(362);
			set(_Y_CURRENT_BILL_AMOUNT, get(_R_CONDITION, 23L, 0, 0));
		}
		_l(363);
		_l(364);
		if (boolVal(_R_PROPERTY)) {
			_l(365);
			set(_Y_PREVIOUS_BILL_AMOUNT, get(_R_PROPERTY, 23L, 0, 0));
		}
		_l(366);
		_l(368, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Builds a three-field id (effective date, arrangement id, property) and asks
	 * AA.GET.PREVIOUS.PROPERTY.RECORD for the previous property record, returned in _R_PROPERTY
	 * with any error in _RET_ERROR.
	 */
	protected int lbl_ARR_PREV_CONDITIONS(){
		_l(373);
		set(_OPTION,"");
		_l(374);
		set(_R_PROPERTY,"");
		_l(375);
		set(_RET_ERROR,"");
		_l(376);
		set(_ID_COMPONENT,"");
		_l(377);
		set(_ID_COMPONENT, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _Y_AA_ID);
		_l(378);
		// INT_CLASS sets _idPropertyClass to INTEREST and uses _Y_FIRST_PROP;
		// GET_PAYMENT_SCHEDULE_DETIALS sets it to PAYMENT.SCHEDULE, which takes the else branch.
		if (boolVal(op_equal(_idPropertyClass,"INTEREST"))) {
			_l(379);
			set(_ID_COMPONENT, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _Y_FIRST_PROP);
		} else {
			_l(380);
			_l(381);
			set(_ID_COMPONENT, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _PS_PROPERTY);
		}
		_l(382);
		_l(383);
		set(_ID_COMPONENT, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _Y_EFFECTIVE_DATE);
		_l(384);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"AA.GET.PREVIOUS.PROPERTY.RECORD"})
					.invoke(new Object[]{_OPTION, _idPropertyClass, _ID_COMPONENT, _Y_EFFECTIVE_DATE, _R_PROPERTY,
					_RET_ERROR});
		} else {
			AA_GET_PREVIOUS_PROPERTY_RECORD_cl.INSTANCE(session)
					.invoke(new Object[]{_OPTION, _idPropertyClass, _ID_COMPONENT, _Y_EFFECTIVE_DATE, _R_PROPERTY,
					_RET_ERROR});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(385);
		if (boolVal(_RET_ERROR)) {
			_l(386, 258);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(387);
		_l(389, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the current interest conditions and the previous interest property record for
	 * _Y_FIRST_PROP. The previous rate is reset to 0.00 on each call, so a failed lookup reports
	 * 0.00 rather than the rate of the prior property.
	 */
	protected int lbl_INT_CLASS(){
		_l(396);
		set(_Y_PREVIOUS_INTEREST_RATE,"0.00");
		_l(397);
		set(_idPropertyClass,"INTEREST");
		_l(398);
		set(_PROP_CLASS,"INTEREST");
		_l(399, 181);
		_Sys_PostGlobus = lbl_GET_ARR_ACC_ID();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(400, 181);
		_Sys_PostGlobus = lbl_ARR_PREV_CONDITIONS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(402);
		// Value 1 of field 27 of the current conditions is used only while _Y_INTEREST is empty.
		// Since the caller has just set it from the accrual rate, this applies when that rate was
		// empty.
		if (boolVal(op_and(_R_CONDITION,op_equal(_Y_INTEREST,"")))) {
			_l(403);
			set(_Y_INTEREST, get(_R_CONDITION, 27L, 1, 0));
		}
		_l(404);
		_l(405);
		// An error from the previous-record lookup leaves the previous rate at 0.00; the fallback
		// above has already run by then.
		if (boolVal(_RET_ERROR)) {
			_l(406, 258);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(407);
		_l(408);
		if (boolVal(_R_PROPERTY)) {
			_l(409);
			set(_Y_PREVIOUS_INTEREST_RATE, get(_R_PROPERTY, 27L, 1, 0));
		}
		_l(410);
		_l(412, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Scans the arrangement's activity history for the activity LENDING-CHANGE-<property> and
	 * hands its activity id to AA_ARRG_PROCESS. Field 1 holds one date per value, field 3 the
	 * activities of each value as subvalues, and field 2 the activity ids in the same positions.
	 */
	protected int lbl_AA_ARRG_ACTIVITY(){
		_l(417);
		set(_Y_FLAG,"");
		_l(418);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"})
					.invoke(new Object[]{_FN_AA_ACTIVITY_HISTORY, _Y_AA_ID, _R_AA_ACTIVITY_HISTORY,
					_F_AA_ACTIVITY_HISTORY, _Y_ERR_ACT_HIS});
		} else {
			F_READ_cl.INSTANCE(session)
					.invoke(new Object[]{_FN_AA_ACTIVITY_HISTORY, _Y_AA_ID, _R_AA_ACTIVITY_HISTORY,
					_F_AA_ACTIVITY_HISTORY, _Y_ERR_ACT_HIS});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(419);
		if (boolVal(_R_AA_ACTIVITY_HISTORY)) {
			_l(420);
			set(_Y_EFFECTIVE_DATE_HIS, get(_R_AA_ACTIVITY_HISTORY, 1L, 0, 0));
			_l(421);
			set(_Y_EFFECTIVE_DATE_COUNT,DCOUNT(_Y_EFFECTIVE_DATE_HIS,Character.valueOf(jAtVariable.VM)));
			_l(422);
			set(_Y_COUNT,1L);
			_l(423);
			do{
				_isContinue_ = false;
				_l(424);
				if (_isBreak_ || !boolVal(op_le(_Y_COUNT,_Y_EFFECTIVE_DATE_COUNT))) {
					break;
				}
				_l(425);
				set(_Y_ACTIVITY_HIS, get(_R_AA_ACTIVITY_HISTORY, Integer.valueOf(3), _Y_COUNT, 0));
				// Inner count of the subvalues under the current value of field 3.
				_l(426);
				set(_Y_ACT_COUNT,DCOUNT(_Y_ACTIVITY_HIS,Character.valueOf(jAtVariable.SM)));
				_l(427);
				set(_Y_COUNT1,1L);
				_l(428);
				do{
					_isContinue_ = false;
					_l(429);
					if (_isBreak_ || !boolVal(op_le(_Y_COUNT1,_Y_ACT_COUNT))) {
						break;
					}
					_l(430);
					set(_Y_ACTIVITY, get(_R_AA_ACTIVITY_HISTORY, new Object[]{Integer.valueOf(3), _Y_COUNT, _Y_COUNT1}));
					_l(431);
					set(_Y_EFF_DATE, get(_R_AA_ACTIVITY_HISTORY, Integer.valueOf(1), _Y_COUNT, 0));
					_l(433);
					set(_Y_ACT_CHECK,op_cat("LENDING-CHANGE","-").concat(_Y_FIRST_PROP));
					_l(434);
					// only the first matching change activity is processed
					if (boolVal(op_and(op_equal(_Y_ACTIVITY,_Y_ACT_CHECK),op_ne(_Y_FLAG,"1")))) {
						_l(435);
						set(_Y_EFFECTIVE_DATE, get(_R_AA_ACTIVITY_HISTORY, Integer.valueOf(1), _Y_COUNT, 0));
						_l(436);
						set(_Y_AAA_ID, get(_R_AA_ACTIVITY_HISTORY, new Object[]{Integer.valueOf(2), _Y_COUNT, _Y_COUNT1}));
						_l(437, 181);
						_Sys_PostGlobus = lbl_AA_ARRG_PROCESS();
						if (_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus;
						}
					}
					_l(438);
					_l(439);
					set(_Y_COUNT1,op_add(_Y_COUNT1, 1L));
					_l(440);
				}while(!_isBreak_ && _loop_);
				_loop_=true;_isBreak_=false;_isContinue_=false;
				_l(441);
				set(_Y_COUNT,op_add(_Y_COUNT, 1L));
				_l(442);
			}while(!_isBreak_ && _loop_);
			_loop_=true;_isBreak_=false;_isContinue_=false;
		}
		_l(443);
		_l(445, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the arrangement activity for the matched id. Only a non-empty record sets the rate
	 * user and the flag; an empty one leaves _Y_FLAG clear, so the scan keeps looking.
	 */
	protected int lbl_AA_ARRG_PROCESS(){
		_l(449);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"})
					.invoke(new Object[]{_FN_AA_ARRANGEMENT_ACTIVITY, _Y_AAA_ID, _R_AA_ARRANGEMENT_ACTIVITY,
					_F_AA_ARRANGEMENT_ACTIVITY, _Y_ERR_AAA});
		} else {
			F_READ_cl.INSTANCE(session)
					.invoke(new Object[]{_FN_AA_ARRANGEMENT_ACTIVITY, _Y_AAA_ID, _R_AA_ARRANGEMENT_ACTIVITY,
					_F_AA_ARRANGEMENT_ACTIVITY, _Y_ERR_AAA});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(450);
		if (boolVal(op_ne(_R_AA_ARRANGEMENT_ACTIVITY,""))) {
			_l(451);
			if (boolVal(op_ne(_Y_FLAG,"1"))) {
				_l(452);
				set(_Y_RATE_USER, get(_R_AA_ARRANGEMENT_ACTIVITY, 70L, 0, 0));
				_l(453);
				set(_Y_RATE_USER, FIELD(_Y_RATE_USER,"_",Integer.valueOf(2),Integer.valueOf(1)));
				_l(454);
				set(_Y_FLAG,1L);
			}
			_l(455);
		}
		_l(456);
		_l(458, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Resolves local field positions for three applications in one MULTI.GET.LOC.REF call. The
	 * applications go one per field, and the wanted local fields for each go in the matching
	 * field, value-separated when there are several.
	 */
	protected int lbl_GET_LR_FLD_POS(){
		_l(462);
		set(_Y_LRF_APPL,op_cat("AA.PRD.DES.CUSTOMER",Character.valueOf(jAtVariable.FM)).concat("AA.ARR.OVERDUE")
				.concat(jAtVariable.FM).concat("AA.PRD.DES.INTEREST"));
		_l(463);
		set(_Y_LRF_FIELDS,op_cat("L.AA.CAMP.TY",Character.valueOf(jAtVariable.VM)).concat("L.AA.AFF.COM").concat(jAtVariable.FM)
				.concat("L.LOAN.STATUS.1").concat(jAtVariable.FM).concat("L.AA.NXT.REV.DT"));
		_l(464);
		set(_FIELD_POS,"");
		_l(465);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"MULTI.GET.LOC.REF"})
					.invoke(new Object[]{_Y_LRF_APPL, _Y_LRF_FIELDS, _FIELD_POS});
		} else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_Y_LRF_APPL, _Y_LRF_FIELDS, _FIELD_POS});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(466);
		set(_Y_LOC_CAMPAIGN_POS, get(_FIELD_POS, 1L, 1, 0));
		_l(467);
		set(_Y_AFFI_COMPANY_POS, get(_FIELD_POS, 1L, 2, 0));
		_l(468);
		set(_L_LOAN_STATUS_POS, get(_FIELD_POS, 2L, 1, 0));
		_l(469);
		set(_L_AA_NXT_REV_DT_POS, get(_FIELD_POS, 3L, 1, 0));
		_l(471, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Entry point for generic callers. It requires exactly two arguments and reruns the routine
	 * after a NeedRestartException.
	 */
	@Override
	public jVar invoke(Object... os)
	{
		if (os.length != 2) {
			throw new RuntimeException("Wrong number of arguments : REDO.AA.CHANGE.INT.ARRANGEMENT.RPT.GET has 2 arguments ");
		}
		while (true) {
			try {
				return invoke(os[0], os[1]);
			} catch (NeedRestartException e) {
				// On restart the runtime is told with the current parameters, the restart flag is
				// cleared, and create() supplies fresh working variables before the loop calls
				// invoke again. The loop ends only by a normal return or by another exception.
				invokeRestart("REDO_AA_CHANGE_INT_ARRANGEMENT_RPT_GET_cl", false,
						new jVar[]{_Y_PROCESSED_IDS, _Y_OUT_ARRAY});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached runtime for this routine, building and initialising a new one
	 * when none is cached; invoke caches its instance at the end through stack().
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtimeCache = session.getRuntimeCache("REDO_AA_CHANGE_INT_ARRANGEMENT_RPT_GET_cl");
		if (runtimeCache == null) {
			runtimeCache = new REDO_AA_CHANGE_INT_ARRANGEMENT_RPT_GET_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}

	/**
	 * If the session accepts this instance into its runtime cache, later init calls reset the
	 * variables instead of recreating them.
	 */
	public void stack(REDO_AA_CHANGE_INT_ARRANGEMENT_RPT_GET_cl runtime)
	{
		if (session.setRuntimeCache("REDO_AA_CHANGE_INT_ARRANGEMENT_RPT_GET_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}
		
	/**
	 * Binds the two parameters, runs main and then cleans up in a fixed order, whether or not main
	 * threw.
	 */
	public jVar invoke(Object _p_Y_PROCESSED_IDS , Object _p_Y_OUT_ARRAY)
	{
		_Y_PROCESSED_IDS = toVarNoCache(_p_Y_PROCESSED_IDS);
		_Y_OUT_ARRAY = toVarNoCache(_p_Y_OUT_ARRAY);
		// Precision is saved because INSERT__I__COMMON changes it, and it is restored after the
		// run so the caller's precision is unchanged.
		int precision = session.getPrecision();
		invokeStart("REDO_AA_CHANGE_INT_ARRANGEMENT_RPT_GET_cl",false,new jVar[] {_Y_PROCESSED_IDS,_Y_OUT_ARRAY});
		JBCCatchableException ce = null;
		int s = 0;
		try
		{
			s = main();
		}
		catch (JBCCatchableException e)
		{
			// A caught exception goes to the catch handler. It is rethrown after cleanup when the
			// handler returns Integer.MIN_VALUE, or the handler's own exception is rethrown
			// instead.
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					ce = e;
				}
			}
			catch (JBCCatchableException e2)
			{
				ce = e2;
			}
		}
		// A positive result is a label to run next through CB, without call stack checks; zero or
		// a negative code goes to check.
		if (s > 0) {
			CB(s);
		} else {
			check(s);
		}
		release();
		invokeStop("REDO_AA_CHANGE_INT_ARRANGEMENT_RPT_GET_cl",false,new jVar[] {_Y_PROCESSED_IDS,_Y_OUT_ARRAY});
		session.setPrecision(precision);
		// Caching happens after release and invokeStop, so the next INSTANCE call in this session
		// gets this object.
		stack(this);
		if (ce != null) throw ce;
		return _Sys_RetRoutine;
	}
	    
	/**
	 * Dotted routine name; the same string appears in the argument-count error of invoke.
	 */
	public String getBASICName() {
	   return "REDO.AA.CHANGE.INT.ARRANGEMENT.RPT.GET";
	}
        
	public static String getBASICNameStatic() {
		   return "REDO.AA.CHANGE.INT.ARRANGEMENT.RPT.GET";
	}
    
	public int getNbLines() {
   		return 322;
	}

	public static int getNbLinesStatic() {
		   return 322;
	}

	/**
	 * Builds, on the first call, 114 variable names in dotted form, each tagged with its kind in
	 * parentheses. TODAY and RUNNING.IN.JBASE are tagged with the common name and index that
	 * INSERT__I__COMMON binds them to.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[114];
			
			_varList_[0]	= "AA.INTEREST.ACCRUALS.ER(jVar)";
			_varList_[1]	= "AA.INTEREST.ACCRUALS.ID(jVar)";
			_varList_[2]	= "AA.POS(jVar)";
			_varList_[3]	= "ARR.ID(jVar)";
			_varList_[4]	= "ARR.INFO(jVar)";
			_varList_[5]	= "BAL.DETAILS(jVar)";
			_varList_[6]	= "BALANCE.AMOUNT(jVar)";
			_varList_[7]	= "BALANCE.TO.CHECK(jVar)";
			_varList_[8]	= "CLASS.CTR(jVar)";
			_varList_[9]	= "CLASS.LIST(jVar)";
			_varList_[10]	= "CLASS.POS(jVar)";
			_varList_[11]	= "DATE.OPTIONS(jVar)";
			_varList_[12]	= "EFF.DATE(jVar)";
			_varList_[13]	= "EFFECTIVE.DATE(jVar)";
			_varList_[14]	= "ERR(jVar)";
			_varList_[15]	= "ERR.MSG(jVar)";
			_varList_[16]	= "F.AA.ACCOUNT.DETAILS(jVar)";
			_varList_[17]	= "F.AA.ACTIVITY.HISTORY(jVar)";
			_varList_[18]	= "F.AA.ARRANGEMENT(jVar)";
			_varList_[19]	= "F.AA.ARRANGEMENT.ACTIVITY(jVar)";
			_varList_[20]	= "F.AA.INTEREST.ACCRUALS(jVar)";
			_varList_[21]	= "FIELD.POS(jVar)";
			_varList_[22]	= "FN.AA.ACCOUNT.DETAILS(jVar)";
			_varList_[23]	= "FN.AA.ACTIVITY.HISTORY(jVar)";
			_varList_[24]	= "FN.AA.ARRANGEMENT(jVar)";
			_varList_[25]	= "FN.AA.ARRANGEMENT.ACTIVITY(jVar)";
			_varList_[26]	= "FN.AA.INTEREST.ACCRUALS(jVar)";
			_varList_[27]	= "ID.COMPONENT(jVar)";
			_varList_[28]	= "INIT(jVar)";
			_varList_[29]	= "INT.PROPERTY(jVar)";
			_varList_[30]	= "L.AA.NXT.REV.DT.POS(jVar)";
			_varList_[31]	= "L.LOAN.STATUS.POS(jVar)";
			_varList_[32]	= "OPTION(jVar)";
			_varList_[33]	= "PASSED.CHAR(jVar)";
			_varList_[34]	= "PASSED.NO(jVar)";
			_varList_[35]	= "POS.OVERALL(jVar)";
			_varList_[36]	= "PROP.CLASS(jVar)";
			_varList_[37]	= "PROP.LIST(jVar)";
			_varList_[38]	= "PROP.NAME(jVar)";
			_varList_[39]	= "PROPERTY(jVar)";
			_varList_[40]	= "PS.PROPERTY(jVar)";
			_varList_[41]	= "R.AA.ACCOUNT.DETAILS(jVar)";
			_varList_[42]	= "R.AA.ACTIVITY.HISTORY(jVar)";
			_varList_[43]	= "R.AA.ARRANGEMENT(jVar)";
			_varList_[44]	= "R.AA.ARRANGEMENT.ACTIVITY(jVar)";
			_varList_[45]	= "R.AA.INTEREST.ACCRUALS(jVar)";
			_varList_[46]	= "R.ARRANGEMENT(jVar)";
			_varList_[47]	= "R.CONDITION(jVar)";
			_varList_[48]	= "R.PROPERTY(jVar)";
			_varList_[49]	= "RET.ERROR(jVar)";
			_varList_[50]	= "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[51]	= "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[52]	= "Y.AA.ACCOUNT.DETAILS.ERR(jVar)";
			_varList_[53]	= "Y.AA.ARR.POS(jVar)";
			_varList_[54]	= "Y.AA.ERRR(jVar)";
			_varList_[55]	= "Y.AA.ID(jVar)";
			_varList_[56]	= "Y.AA.LIST(jVar)";
			_varList_[57]	= "Y.AA.POS(jVar)";
			_varList_[58]	= "Y.AA.STATUS(jVar)";
			_varList_[59]	= "Y.AAA.ID(jVar)";
			_varList_[60]	= "Y.ACC.END.DATE(jVar)";
			_varList_[61]	= "Y.ACC.ST.DATE(jVar)";
			_varList_[62]	= "Y.ACCRUALS.RATE(jVar)";
			_varList_[63]	= "Y.ACCT.NO(jVar)";
			_varList_[64]	= "Y.ACT.CHECK(jVar)";
			_varList_[65]	= "Y.ACT.COUNT(jVar)";
			_varList_[66]	= "Y.ACTIVITY(jVar)";
			_varList_[67]	= "Y.ACTIVITY.HIS(jVar)";
			_varList_[68]	= "Y.AFFI.COMPANY.POS(jVar)";
			_varList_[69]	= "Y.AFFILIATED.COMPANY(jVar)";
			_varList_[70]	= "Y.APPROVED.AMOUNT(jVar)";
			_varList_[71]	= "Y.CAMPAIGN.TYPE(jVar)";
			_varList_[72]	= "Y.CHECK(jVar)";
			_varList_[73]	= "Y.CLASS(jVar)";
			_varList_[74]	= "Y.CONT.FLAG(jVar)";
			_varList_[75]	= "Y.COUNT(jVar)";
			_varList_[76]	= "Y.COUNT.PROP(jVar)";
			_varList_[77]	= "Y.COUNT1(jVar)";
			_varList_[78]	= "Y.COUNT2(jVar)";
			_varList_[79]	= "Y.CURRENCY(jVar)";
			_varList_[80]	= "Y.CURRENT.BILL.AMOUNT(jVar)";
			_varList_[81]	= "Y.EFF.DATE(jVar)";
			_varList_[82]	= "Y.EFFECTIVE.DATE(jVar)";
			_varList_[83]	= "Y.EFFECTIVE.DATE.COUNT(jVar)";
			_varList_[84]	= "Y.EFFECTIVE.DATE.HIS(jVar)";
			_varList_[85]	= "Y.ERR.AAA(jVar)";
			_varList_[86]	= "Y.ERR.ACT.HIS(jVar)";
			_varList_[87]	= "Y.ERROR.FLAG(jVar)";
			_varList_[88]	= "Y.FIRST.PROP(jVar)";
			_varList_[89]	= "Y.FLAG(jVar)";
			_varList_[90]	= "Y.INTEREST(jVar)";
			_varList_[91]	= "Y.LOAN.AA.STATUS(jVar)";
			_varList_[92]	= "Y.LOAN.DUE.DATE(jVar)";
			_varList_[93]	= "Y.LOAN.NUMBER(jVar)";
			_varList_[94]	= "Y.LOAN.ORGIN.AGENCY(jVar)";
			_varList_[95]	= "Y.LOAN.OVERALL.STATUS(jVar)";
			_varList_[96]	= "Y.LOAN.PORTFOLIO.TYPE(jVar)";
			_varList_[97]	= "Y.LOAN.STATUS(jVar)";
			_varList_[98]	= "Y.LOC.CAMPAIGN.POS(jVar)";
			_varList_[99]	= "Y.LRF.APPL(jVar)";
			_varList_[100]	= "Y.LRF.FIELDS(jVar)";
			_varList_[101]	= "Y.NEXT.REVIEW.DATE(jVar)";
			_varList_[102]	= "Y.OUT.ARRAY(jVar)";
			_varList_[103]	= "Y.OVERDUE.LOAN.STATUS(jVar)";
			_varList_[104]	= "Y.PENDING.CAPITAL.BALANCE(jVar)";
			_varList_[105]	= "Y.PREVIOUS.BILL.AMOUNT(jVar)";
			_varList_[106]	= "Y.PREVIOUS.INTEREST.RATE(jVar)";
			_varList_[107]	= "Y.PREVIOUS.LOAN.NUMBER(jVar)";
			_varList_[108]	= "Y.PROCESSED.IDS(jVar)";
			_varList_[109]	= "Y.PRODUCT.TYPE(jVar)";
			_varList_[110]	= "Y.RATE.USER(jVar)";
			_varList_[111]	= "Y.STAT.COUNT(jVar)";
			_varList_[112]	= "Y.STATUS(jVar)";
			_varList_[113]	= "idPropertyClass(jVar)";
		}
		return _varList_;
	}
						
	/**
	 * Debug read by name. A trailing '(type)' is stripped, the name is converted with
	 * jSystem.convertNameVar, and it is looked up as a declared field of this class, then of the
	 * direct superclass.
	 */
	public String getVarValue(String name){
		int p = name.lastIndexOf("(");
		String type = "jVar";
		if (p > 0) {
			type = name.substring(p + 1, name.length() - 1);
			name = name.substring(0, p);
		}
		name = jSystem.convertNameVar(name);
		try
		{
			java.lang.Class myJavaClass = this.getClass();
			Field field = null ;
			try
			{
				field =  myJavaClass.getDeclaredField(name);
				// The field's Java type replaces any type taken from the suffix.
				type = field.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				field =  this.getClass().getSuperclass().getDeclaredField(name);
				type = field.getType().getName();
			}
			// A long field is returned as a number. Otherwise, unless the type is 'unknow', the
			// field is read as a jVar in external form; any failure, including a missing field,
			// yields 'N/A'.
			if (type.equals("long")) return String.valueOf(((Long)field.get(this)).longValue());
			if (type.equals("String")) return (String)field.get(this);
			if (!type.equals("unknow")) return ((jVar)field.get(this)).toExternalString();
			try{
				return ((jVar)field.get(this)).toExternalString();
			}catch (Exception ee){
			}
			try{
				return (String)field.get(this);
			}catch (Exception ee){
			}	
			try{
				return String.valueOf(((Long)field.get(this)).longValue());
			}catch (Exception ee){
			}
			return "N/A";
		}catch (Exception e) 
		{
			return "N/A";
		}
	}
	
	/**
	 * Debug write by name. Unlike getVarValue it keeps the type from the '(type)' suffix: 'long'
	 * parses the text with Long.parseLong, 'String' stores it as it is, and anything else is set
	 * into the existing jVar. It returns the value written, or '! Failure !' when the field is
	 * missing or parsing fails, for example 'abc' for a long.
	 */
	public String setVarValue(String name, String value)
	{
		int p = name.lastIndexOf("(");
		String type = "jVar";
		if (p > 0) {
			type = name.substring(p + 1, name.length() - 1);
			name = name.substring(0, p);
		}
		name = jSystem.convertNameVar(name);
		try
		{
			java.lang.Class myJavaClass = this.getClass();
			Field field = null ;
			try
			{
				field =  myJavaClass.getDeclaredField(name);
			}
			catch (NoSuchFieldException e)
			{
				field =  this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (type.equals("long")) {
				field.setLong(this,Long.parseLong(value));
				return value;
			}
			if (type.equals("String")) {
				field.set(this,value);
				return value;
			}
			((jVar)field.get(this)).set(value);
			return value;
		}catch (Exception e) 
		{
			return "! Failure !";
		}
	}

	/**
	 * Include step with no effect that returns 0, as do all the other INSERT methods except
	 * INSERT__I__COMMON.
	 */
	public int INSERT__I__F_ACCOUNT() {
		return 0;
	}

	public int INSERT__I__F_AA_ARRANGEMENT() {
		return 0;
	}

	public int INSERT__I__F_AA_INTEREST_ACCRUALS() {
		return 0;
	}

	public int INSERT__I__ENQUIRY_COMMON() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * Binds TODAY and RUNNING.IN.JBASE to named common slots when they are still null and clears
	 * the two PASSED variables. It sets precision 13 when _RUNNING_IN_JBASE is true and 6
	 * otherwise, and each TODAY-dated lookup relies on main running this first.
	 */
	public int INSERT__I__COMMON() {
		if (_TODAY == null) {
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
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

	public int INSERT__I__AA_LOCAL_COMMON() {
		return 0;
	}

	public int INSERT__I__F_AA_OVERDUE() {
		return 0;
	}

	public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY() {
		return 0;
	}

	public int INSERT__I__F_AA_CUSTOMER() {
		return 0;
	}

	public int INSERT__I__AA_ID_COMPONENT() {
		return 0;
	}

	public int INSERT__I__F_AA_ACCOUNT_DETAILS() {
		return 0;
	}

	public int INSERT__I__F_AA_INTEREST() {
		return 0;
	}

	public int INSERT__I__F_AA_ACTIVITY_HISTORY() {
		return 0;
	}

	public int INSERT__I__F_AA_ACCOUNT() {
		return 0;
	}

	public int INSERT__I__F_ACCT_ACTIVITY() {
		return 0;
	}

	public int INSERT__I__F_AA_PAYMENT_SCHEDULE() {
		return 0;
	}

	public int INSERT__I__F_AA_TERM_AMOUNT() {
		return 0;
	}

	/**
	 * After super.init, allocates the working variables on first use, or resets the existing ones
	 * once stack() has cached this instance.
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
	 * Resolves the component from this instance's field first, then from the session component
	 * cache. Only when both are empty does it create one and store it in the session cache, so
	 * later lookups in the session find it.
	 */
	public component_APAP_AA_9_cl getAPAP_AA()
	{
		if (APAP_AA != null) {
			return APAP_AA; 
		}
		APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
		if ( APAP_AA == null){
			APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA",new component_APAP_AA_9_cl(getSession()));
		}
		return APAP_AA;
	}
	
	/**
	 * Same resolution as getAPAP_AA, under its own cache key.
	 */
	public component_APAP_TAM_9_cl getAPAP_TAM()
	{
		if (APAP_TAM != null) {
			return APAP_TAM; 
		}
		APAP_TAM = (component_APAP_TAM_9_cl) getSession().getComponentCache("APAP.TAM");
		if ( APAP_TAM == null){
			APAP_TAM = (component_APAP_TAM_9_cl) getSession().putComponentInCache("APAP.TAM",new component_APAP_TAM_9_cl(getSession()));
		}
		return APAP_TAM;
	}
	
	/**
	 * Names of the components this routine looks up in the session cache, built on the first call.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[3];
			_componentList_[0]	= "APAP.AA";
			_componentList_[1]	= "APAP.TAM";
		}
		return _componentList_;
	}
	
	/**
	 * Allocates a new jVar for each working variable. The two parameters are not created here
	 * because invoke binds them, and TODAY and RUNNING.IN.JBASE come from common in
	 * INSERT__I__COMMON.
	 */
	public void create()
	{
		_PASSED_CHAR	= jVarFactory.get();
		_ID_COMPONENT	= jVarFactory.get();
		_CLASS_CTR	= jVarFactory.get();
		_FN_AA_ACCOUNT_DETAILS	= jVarFactory.get();
		_Y_LOC_CAMPAIGN_POS	= jVarFactory.get();
		_idPropertyClass	= jVarFactory.get();
		_R_AA_INTEREST_ACCRUALS	= jVarFactory.get();
		_Y_AA_ACCOUNT_DETAILS_ERR	= jVarFactory.get();
		_Y_ACC_ST_DATE	= jVarFactory.get();
		_F_AA_ACTIVITY_HISTORY	= jVarFactory.get();
		_Y_ACC_END_DATE	= jVarFactory.get();
		_Y_PENDING_CAPITAL_BALANCE	= jVarFactory.get();
		_AA_POS	= jVarFactory.get();
		_PROP_LIST	= jVarFactory.get();
		_POS_OVERALL	= jVarFactory.get();
		_Y_EFF_DATE	= jVarFactory.get();
		_ARR_INFO	= jVarFactory.get();
		_Y_LOAN_ORGIN_AGENCY	= jVarFactory.get();
		_Y_ACCT_NO	= jVarFactory.get();
		_DATE_OPTIONS	= jVarFactory.get();
		_FIELD_POS	= jVarFactory.get();
		_Y_CLASS	= jVarFactory.get();
		_ERR	= jVarFactory.get();
		_Y_CHECK	= jVarFactory.get();
		_Y_LRF_FIELDS	= jVarFactory.get();
		_OPTION	= jVarFactory.get();
		_Y_CONT_FLAG	= jVarFactory.get();
		_Y_AA_ERRR	= jVarFactory.get();
		_Y_LOAN_PORTFOLIO_TYPE	= jVarFactory.get();
		_R_AA_ARRANGEMENT	= jVarFactory.get();
		_Y_AFFILIATED_COMPANY	= jVarFactory.get();
		_F_AA_ARRANGEMENT	= jVarFactory.get();
		_EFF_DATE	= jVarFactory.get();
		_Y_ERROR_FLAG	= jVarFactory.get();
		_Y_AA_ARR_POS	= jVarFactory.get();
		_Y_COUNT_PROP	= jVarFactory.get();
		_Y_CAMPAIGN_TYPE	= jVarFactory.get();
		_FN_AA_ARRANGEMENT	= jVarFactory.get();
		_Y_OVERDUE_LOAN_STATUS	= jVarFactory.get();
		_L_AA_NXT_REV_DT_POS	= jVarFactory.get();
		_Y_STAT_COUNT	= jVarFactory.get();
		_Y_ACT_COUNT	= jVarFactory.get();
		_L_LOAN_STATUS_POS	= jVarFactory.get();
		_R_PROPERTY	= jVarFactory.get();
		_F_AA_ACCOUNT_DETAILS	= jVarFactory.get();
		_PROP_CLASS	= jVarFactory.get();
		_Y_LOAN_OVERALL_STATUS	= jVarFactory.get();
		_F_AA_ARRANGEMENT_ACTIVITY	= jVarFactory.get();
		_F_AA_INTEREST_ACCRUALS	= jVarFactory.get();
		_Y_PREVIOUS_INTEREST_RATE	= jVarFactory.get();
		_Y_PREVIOUS_LOAN_NUMBER	= jVarFactory.get();
		_Y_CURRENCY	= jVarFactory.get();
		_Y_APPROVED_AMOUNT	= jVarFactory.get();
		_Y_AAA_ID	= jVarFactory.get();
		_Y_STATUS	= jVarFactory.get();
		_PROPERTY	= jVarFactory.get();
		_ARR_ID	= jVarFactory.get();
		_Y_LOAN_AA_STATUS	= jVarFactory.get();
		_Y_ACTIVITY	= jVarFactory.get();
		_Y_AA_LIST	= jVarFactory.get();
		_Y_ACTIVITY_HIS	= jVarFactory.get();
		_Y_EFFECTIVE_DATE_HIS	= jVarFactory.get();
		_Y_LRF_APPL	= jVarFactory.get();
		_PASSED_NO	= jVarFactory.get();
		_Y_INTEREST	= jVarFactory.get();
		_Y_AA_POS	= jVarFactory.get();
		_Y_LOAN_NUMBER	= jVarFactory.get();
		_Y_ERR_AAA	= jVarFactory.get();
		_FN_AA_ACTIVITY_HISTORY	= jVarFactory.get();
		_Y_PRODUCT_TYPE	= jVarFactory.get();
		_AA_INTEREST_ACCRUALS_ID	= jVarFactory.get();
		_R_ARRANGEMENT	= jVarFactory.get();
		_R_AA_ACCOUNT_DETAILS	= jVarFactory.get();
		_Y_FLAG	= jVarFactory.get();
		_PROP_NAME	= jVarFactory.get();
		_Y_RATE_USER	= jVarFactory.get();
		_Y_NEXT_REVIEW_DATE	= jVarFactory.get();
		_EFFECTIVE_DATE	= jVarFactory.get();
		_Y_ACT_CHECK	= jVarFactory.get();
		_Y_PREVIOUS_BILL_AMOUNT	= jVarFactory.get();
		_BAL_DETAILS	= jVarFactory.get();
		_Y_AA_ID	= jVarFactory.get();
		_Y_COUNT	= jVarFactory.get();
		_Y_CURRENT_BILL_AMOUNT	= jVarFactory.get();
		_R_AA_ACTIVITY_HISTORY	= jVarFactory.get();
		_PS_PROPERTY	= jVarFactory.get();
		_RET_ERROR	= jVarFactory.get();
		_Y_AA_STATUS	= jVarFactory.get();
		_BALANCE_AMOUNT	= jVarFactory.get();
		_R_AA_ARRANGEMENT_ACTIVITY	= jVarFactory.get();
		_Y_LOAN_DUE_DATE	= jVarFactory.get();
		_Y_AFFI_COMPANY_POS	= jVarFactory.get();
		_AA_INTEREST_ACCRUALS_ER	= jVarFactory.get();
		_Y_LOAN_STATUS	= jVarFactory.get();
		_FN_AA_INTEREST_ACCRUALS	= jVarFactory.get();
		_Y_EFFECTIVE_DATE_COUNT	= jVarFactory.get();
		_Y_ACCRUALS_RATE	= jVarFactory.get();
		_INIT	= jVarFactory.get();
		_Y_EFFECTIVE_DATE	= jVarFactory.get();
		_Y_COUNT2	= jVarFactory.get();
		_Y_COUNT1	= jVarFactory.get();
		_CLASS_LIST	= jVarFactory.get();
		_ERR_MSG	= jVarFactory.get();
		_Y_FIRST_PROP	= jVarFactory.get();
		_CLASS_POS	= jVarFactory.get();
		_FN_AA_ARRANGEMENT_ACTIVITY	= jVarFactory.get();
		_BALANCE_TO_CHECK	= jVarFactory.get();
		_Y_ERR_ACT_HIS	= jVarFactory.get();
		_R_CONDITION	= jVarFactory.get();
		_INT_PROPERTY	= jVarFactory.get();
	}

	/**
	 * Resets the same variables that create allocates, reusing the objects; init uses it for a
	 * cached instance.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_ID_COMPONENT.reset();
		_CLASS_CTR.reset();
		_FN_AA_ACCOUNT_DETAILS.reset();
		_Y_LOC_CAMPAIGN_POS.reset();
		_idPropertyClass.reset();
		_R_AA_INTEREST_ACCRUALS.reset();
		_Y_AA_ACCOUNT_DETAILS_ERR.reset();
		_Y_ACC_ST_DATE.reset();
		_F_AA_ACTIVITY_HISTORY.reset();
		_Y_ACC_END_DATE.reset();
		_Y_PENDING_CAPITAL_BALANCE.reset();
		_AA_POS.reset();
		_PROP_LIST.reset();
		_POS_OVERALL.reset();
		_Y_EFF_DATE.reset();
		_ARR_INFO.reset();
		_Y_LOAN_ORGIN_AGENCY.reset();
		_Y_ACCT_NO.reset();
		_DATE_OPTIONS.reset();
		_FIELD_POS.reset();
		_Y_CLASS.reset();
		_ERR.reset();
		_Y_CHECK.reset();
		_Y_LRF_FIELDS.reset();
		_OPTION.reset();
		_Y_CONT_FLAG.reset();
		_Y_AA_ERRR.reset();
		_Y_LOAN_PORTFOLIO_TYPE.reset();
		_R_AA_ARRANGEMENT.reset();
		_Y_AFFILIATED_COMPANY.reset();
		_F_AA_ARRANGEMENT.reset();
		_EFF_DATE.reset();
		_Y_ERROR_FLAG.reset();
		_Y_AA_ARR_POS.reset();
		_Y_COUNT_PROP.reset();
		_Y_CAMPAIGN_TYPE.reset();
		_FN_AA_ARRANGEMENT.reset();
		_Y_OVERDUE_LOAN_STATUS.reset();
		_L_AA_NXT_REV_DT_POS.reset();
		_Y_STAT_COUNT.reset();
		_Y_ACT_COUNT.reset();
		_L_LOAN_STATUS_POS.reset();
		_R_PROPERTY.reset();
		_F_AA_ACCOUNT_DETAILS.reset();
		_PROP_CLASS.reset();
		_Y_LOAN_OVERALL_STATUS.reset();
		_F_AA_ARRANGEMENT_ACTIVITY.reset();
		_F_AA_INTEREST_ACCRUALS.reset();
		_Y_PREVIOUS_INTEREST_RATE.reset();
		_Y_PREVIOUS_LOAN_NUMBER.reset();
		_Y_CURRENCY.reset();
		_Y_APPROVED_AMOUNT.reset();
		_Y_AAA_ID.reset();
		_Y_STATUS.reset();
		_PROPERTY.reset();
		_ARR_ID.reset();
		_Y_LOAN_AA_STATUS.reset();
		_Y_ACTIVITY.reset();
		_Y_AA_LIST.reset();
		_Y_ACTIVITY_HIS.reset();
		_Y_EFFECTIVE_DATE_HIS.reset();
		_Y_LRF_APPL.reset();
		_PASSED_NO.reset();
		_Y_INTEREST.reset();
		_Y_AA_POS.reset();
		_Y_LOAN_NUMBER.reset();
		_Y_ERR_AAA.reset();
		_FN_AA_ACTIVITY_HISTORY.reset();
		_Y_PRODUCT_TYPE.reset();
		_AA_INTEREST_ACCRUALS_ID.reset();
		_R_ARRANGEMENT.reset();
		_R_AA_ACCOUNT_DETAILS.reset();
		_Y_FLAG.reset();
		_PROP_NAME.reset();
		_Y_RATE_USER.reset();
		_Y_NEXT_REVIEW_DATE.reset();
		_EFFECTIVE_DATE.reset();
		_Y_ACT_CHECK.reset();
		_Y_PREVIOUS_BILL_AMOUNT.reset();
		_BAL_DETAILS.reset();
		_Y_AA_ID.reset();
		_Y_COUNT.reset();
		_Y_CURRENT_BILL_AMOUNT.reset();
		_R_AA_ACTIVITY_HISTORY.reset();
		_PS_PROPERTY.reset();
		_RET_ERROR.reset();
		_Y_AA_STATUS.reset();
		_BALANCE_AMOUNT.reset();
		_R_AA_ARRANGEMENT_ACTIVITY.reset();
		_Y_LOAN_DUE_DATE.reset();
		_Y_AFFI_COMPANY_POS.reset();
		_AA_INTEREST_ACCRUALS_ER.reset();
		_Y_LOAN_STATUS.reset();
		_FN_AA_INTEREST_ACCRUALS.reset();
		_Y_EFFECTIVE_DATE_COUNT.reset();
		_Y_ACCRUALS_RATE.reset();
		_INIT.reset();
		_Y_EFFECTIVE_DATE.reset();
		_Y_COUNT2.reset();
		_Y_COUNT1.reset();
		_CLASS_LIST.reset();
		_ERR_MSG.reset();
		_Y_FIRST_PROP.reset();
		_CLASS_POS.reset();
		_FN_AA_ARRANGEMENT_ACTIVITY.reset();
		_BALANCE_TO_CHECK.reset();
		_Y_ERR_ACT_HIS.reset();
		_R_CONDITION.reset();
		_INT_PROPERTY.reset();
	}

	/**
	 * Unlike reset and release, also clears the two parameter variables.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_ID_COMPONENT.CLEAR();
		_CLASS_CTR.CLEAR();
		_FN_AA_ACCOUNT_DETAILS.CLEAR();
		_Y_LOC_CAMPAIGN_POS.CLEAR();
		_idPropertyClass.CLEAR();
		_R_AA_INTEREST_ACCRUALS.CLEAR();
		_Y_AA_ACCOUNT_DETAILS_ERR.CLEAR();
		_Y_ACC_ST_DATE.CLEAR();
		_F_AA_ACTIVITY_HISTORY.CLEAR();
		_Y_ACC_END_DATE.CLEAR();
		_Y_PENDING_CAPITAL_BALANCE.CLEAR();
		_AA_POS.CLEAR();
		_PROP_LIST.CLEAR();
		_POS_OVERALL.CLEAR();
		_Y_EFF_DATE.CLEAR();
		_ARR_INFO.CLEAR();
		_Y_LOAN_ORGIN_AGENCY.CLEAR();
		_Y_ACCT_NO.CLEAR();
		_DATE_OPTIONS.CLEAR();
		_FIELD_POS.CLEAR();
		_Y_CLASS.CLEAR();
		_ERR.CLEAR();
		_Y_CHECK.CLEAR();
		_Y_LRF_FIELDS.CLEAR();
		_OPTION.CLEAR();
		_Y_CONT_FLAG.CLEAR();
		_Y_AA_ERRR.CLEAR();
		_Y_LOAN_PORTFOLIO_TYPE.CLEAR();
		_R_AA_ARRANGEMENT.CLEAR();
		_Y_AFFILIATED_COMPANY.CLEAR();
		_F_AA_ARRANGEMENT.CLEAR();
		_EFF_DATE.CLEAR();
		_Y_ERROR_FLAG.CLEAR();
		_Y_AA_ARR_POS.CLEAR();
		_Y_COUNT_PROP.CLEAR();
		_Y_CAMPAIGN_TYPE.CLEAR();
		_FN_AA_ARRANGEMENT.CLEAR();
		_Y_OVERDUE_LOAN_STATUS.CLEAR();
		_L_AA_NXT_REV_DT_POS.CLEAR();
		_Y_STAT_COUNT.CLEAR();
		_Y_ACT_COUNT.CLEAR();
		_L_LOAN_STATUS_POS.CLEAR();
		_Y_OUT_ARRAY.CLEAR();
		_R_PROPERTY.CLEAR();
		_Y_PROCESSED_IDS.CLEAR();
		_F_AA_ACCOUNT_DETAILS.CLEAR();
		_PROP_CLASS.CLEAR();
		_Y_LOAN_OVERALL_STATUS.CLEAR();
		_F_AA_ARRANGEMENT_ACTIVITY.CLEAR();
		_F_AA_INTEREST_ACCRUALS.CLEAR();
		_Y_PREVIOUS_INTEREST_RATE.CLEAR();
		_Y_PREVIOUS_LOAN_NUMBER.CLEAR();
		_Y_CURRENCY.CLEAR();
		_Y_APPROVED_AMOUNT.CLEAR();
		_Y_AAA_ID.CLEAR();
		_Y_STATUS.CLEAR();
		_PROPERTY.CLEAR();
		_ARR_ID.CLEAR();
		_Y_LOAN_AA_STATUS.CLEAR();
		_Y_ACTIVITY.CLEAR();
		_Y_AA_LIST.CLEAR();
		_Y_ACTIVITY_HIS.CLEAR();
		_Y_EFFECTIVE_DATE_HIS.CLEAR();
		_Y_LRF_APPL.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_INTEREST.CLEAR();
		_Y_AA_POS.CLEAR();
		_Y_LOAN_NUMBER.CLEAR();
		_Y_ERR_AAA.CLEAR();
		_FN_AA_ACTIVITY_HISTORY.CLEAR();
		_Y_PRODUCT_TYPE.CLEAR();
		_AA_INTEREST_ACCRUALS_ID.CLEAR();
		_R_ARRANGEMENT.CLEAR();
		_R_AA_ACCOUNT_DETAILS.CLEAR();
		_Y_FLAG.CLEAR();
		_PROP_NAME.CLEAR();
		_Y_RATE_USER.CLEAR();
		_Y_NEXT_REVIEW_DATE.CLEAR();
		_EFFECTIVE_DATE.CLEAR();
		_Y_ACT_CHECK.CLEAR();
		_Y_PREVIOUS_BILL_AMOUNT.CLEAR();
		_BAL_DETAILS.CLEAR();
		_Y_AA_ID.CLEAR();
		_Y_COUNT.CLEAR();
		_Y_CURRENT_BILL_AMOUNT.CLEAR();
		_R_AA_ACTIVITY_HISTORY.CLEAR();
		_PS_PROPERTY.CLEAR();
		_RET_ERROR.CLEAR();
		_Y_AA_STATUS.CLEAR();
		_BALANCE_AMOUNT.CLEAR();
		_R_AA_ARRANGEMENT_ACTIVITY.CLEAR();
		_Y_LOAN_DUE_DATE.CLEAR();
		_Y_AFFI_COMPANY_POS.CLEAR();
		_AA_INTEREST_ACCRUALS_ER.CLEAR();
		_Y_LOAN_STATUS.CLEAR();
		_FN_AA_INTEREST_ACCRUALS.CLEAR();
		_Y_EFFECTIVE_DATE_COUNT.CLEAR();
		_Y_ACCRUALS_RATE.CLEAR();
		_INIT.CLEAR();
		_Y_EFFECTIVE_DATE.CLEAR();
		_Y_COUNT2.CLEAR();
		_Y_COUNT1.CLEAR();
		_CLASS_LIST.CLEAR();
		_ERR_MSG.CLEAR();
		_Y_FIRST_PROP.CLEAR();
		_CLASS_POS.CLEAR();
		_FN_AA_ARRANGEMENT_ACTIVITY.CLEAR();
		_BALANCE_TO_CHECK.CLEAR();
		_Y_ERR_ACT_HIS.CLEAR();
		_R_CONDITION.CLEAR();
		_INT_PROPERTY.CLEAR();
	}

	/**
	 * Releases the working variables at the end of invoke; the parameters and the common-bound
	 * variables are not released here.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_ID_COMPONENT.release();
		_CLASS_CTR.release();
		_FN_AA_ACCOUNT_DETAILS.release();
		_Y_LOC_CAMPAIGN_POS.release();
		_idPropertyClass.release();
		_R_AA_INTEREST_ACCRUALS.release();
		_Y_AA_ACCOUNT_DETAILS_ERR.release();
		_Y_ACC_ST_DATE.release();
		_F_AA_ACTIVITY_HISTORY.release();
		_Y_ACC_END_DATE.release();
		_Y_PENDING_CAPITAL_BALANCE.release();
		_AA_POS.release();
		_PROP_LIST.release();
		_POS_OVERALL.release();
		_Y_EFF_DATE.release();
		_ARR_INFO.release();
		_Y_LOAN_ORGIN_AGENCY.release();
		_Y_ACCT_NO.release();
		_DATE_OPTIONS.release();
		_FIELD_POS.release();
		_Y_CLASS.release();
		_ERR.release();
		_Y_CHECK.release();
		_Y_LRF_FIELDS.release();
		_OPTION.release();
		_Y_CONT_FLAG.release();
		_Y_AA_ERRR.release();
		_Y_LOAN_PORTFOLIO_TYPE.release();
		_R_AA_ARRANGEMENT.release();
		_Y_AFFILIATED_COMPANY.release();
		_F_AA_ARRANGEMENT.release();
		_EFF_DATE.release();
		_Y_ERROR_FLAG.release();
		_Y_AA_ARR_POS.release();
		_Y_COUNT_PROP.release();
		_Y_CAMPAIGN_TYPE.release();
		_FN_AA_ARRANGEMENT.release();
		_Y_OVERDUE_LOAN_STATUS.release();
		_L_AA_NXT_REV_DT_POS.release();
		_Y_STAT_COUNT.release();
		_Y_ACT_COUNT.release();
		_L_LOAN_STATUS_POS.release();
		_R_PROPERTY.release();
		_F_AA_ACCOUNT_DETAILS.release();
		_PROP_CLASS.release();
		_Y_LOAN_OVERALL_STATUS.release();
		_F_AA_ARRANGEMENT_ACTIVITY.release();
		_F_AA_INTEREST_ACCRUALS.release();
		_Y_PREVIOUS_INTEREST_RATE.release();
		_Y_PREVIOUS_LOAN_NUMBER.release();
		_Y_CURRENCY.release();
		_Y_APPROVED_AMOUNT.release();
		_Y_AAA_ID.release();
		_Y_STATUS.release();
		_PROPERTY.release();
		_ARR_ID.release();
		_Y_LOAN_AA_STATUS.release();
		_Y_ACTIVITY.release();
		_Y_AA_LIST.release();
		_Y_ACTIVITY_HIS.release();
		_Y_EFFECTIVE_DATE_HIS.release();
		_Y_LRF_APPL.release();
		_PASSED_NO.release();
		_Y_INTEREST.release();
		_Y_AA_POS.release();
		_Y_LOAN_NUMBER.release();
		_Y_ERR_AAA.release();
		_FN_AA_ACTIVITY_HISTORY.release();
		_Y_PRODUCT_TYPE.release();
		_AA_INTEREST_ACCRUALS_ID.release();
		_R_ARRANGEMENT.release();
		_R_AA_ACCOUNT_DETAILS.release();
		_Y_FLAG.release();
		_PROP_NAME.release();
		_Y_RATE_USER.release();
		_Y_NEXT_REVIEW_DATE.release();
		_EFFECTIVE_DATE.release();
		_Y_ACT_CHECK.release();
		_Y_PREVIOUS_BILL_AMOUNT.release();
		_BAL_DETAILS.release();
		_Y_AA_ID.release();
		_Y_COUNT.release();
		_Y_CURRENT_BILL_AMOUNT.release();
		_R_AA_ACTIVITY_HISTORY.release();
		_PS_PROPERTY.release();
		_RET_ERROR.release();
		_Y_AA_STATUS.release();
		_BALANCE_AMOUNT.release();
		_R_AA_ARRANGEMENT_ACTIVITY.release();
		_Y_LOAN_DUE_DATE.release();
		_Y_AFFI_COMPANY_POS.release();
		_AA_INTEREST_ACCRUALS_ER.release();
		_Y_LOAN_STATUS.release();
		_FN_AA_INTEREST_ACCRUALS.release();
		_Y_EFFECTIVE_DATE_COUNT.release();
		_Y_ACCRUALS_RATE.release();
		_INIT.release();
		_Y_EFFECTIVE_DATE.release();
		_Y_COUNT2.release();
		_Y_COUNT1.release();
		_CLASS_LIST.release();
		_ERR_MSG.release();
		_Y_FIRST_PROP.release();
		_CLASS_POS.release();
		_FN_AA_ARRANGEMENT_ACTIVITY.release();
		_BALANCE_TO_CHECK.release();
		_Y_ERR_ACT_HIS.release();
		_R_CONDITION.release();
		_INT_PROPERTY.release();
	}

	//Goto
	protected void GOSUB(int nextLabel){
		GOSUB(nextLabel,true);
	}

	/**
	 * When checkCallStack throws, the session state becomes LABEL_EXIT and the call is turned into
	 * an exit. Only main is dispatched; any other label number leaves s at LABEL_NULL, and check
	 * receives that.
	 */
	protected void GOSUB(int nextLabel, boolean withStackControl){
		int s = LABEL_NULL;
		if (withStackControl){
			try{
				checkCallStack("-gs:" +getLabelName(nextLabel));
			}catch(java.lang.Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				nextLabel = LABEL_EXIT;
				s = LABEL_EXIT;
			}
		}
		switch (nextLabel){
			case main :
			s = main();
			break;
			default:
			break;
		}
		
		check(s);
	}

	// GOSUB without call stack control
	protected void CB(int nextLabel){
		GOSUB(nextLabel,false);
	}
		
	/**
	 * Label names for the call stack check; main and unknown numbers map to an empty string.
	 */
	private String getLabelName(int labelNumber) {
		if (labelNumber==lbl_LOAN_SELECT) return "LOAN_SELECT";
		if (labelNumber==lbl_GET_PAYMENT_SCHEDULE_DETIALS) return "GET_PAYMENT_SCHEDULE_DETIALS";
		if (labelNumber==lbl_AA_ARRG_PROCESS) return "AA_ARRG_PROCESS";
		if (labelNumber==lbl_GET_AA_INTEREST_ACCRUALS_DETAILS) return "GET_AA_INTEREST_ACCRUALS_DETAILS";
		if (labelNumber==lbl_GET_ARR_ACC_ID) return "GET_ARR_ACC_ID";
		if (labelNumber==lbl_LOAN_ARR_STATUS) return "LOAN_ARR_STATUS";
		if (labelNumber==lbl_GET_INTEREST_DETAILS) return "GET_INTEREST_DETAILS";
		if (labelNumber==lbl_NULLIFY_VARAIBLES) return "NULLIFY_VARAIBLES";
		if (labelNumber==lbl_INT_CLASS) return "INT_CLASS";
		if (labelNumber==lbl_GET_ARR_ACCOUNT_DETAILS) return "GET_ARR_ACCOUNT_DETAILS";
		if (labelNumber==lbl_OPEN_PARA) return "OPEN_PARA";
		if (labelNumber==lbl_GET_LR_FLD_POS) return "GET_LR_FLD_POS";
		if (labelNumber==lbl_AA_ARRG_ACTIVITY) return "AA_ARRG_ACTIVITY";
		if (labelNumber==lbl_GET_ARR_CUSTOMER_DETAILS) return "GET_ARR_CUSTOMER_DETAILS";
		if (labelNumber==lbl_GET_OVERDUE_DETAILS) return "GET_OVERDUE_DETAILS";
		if (labelNumber==lbl_GET_TERM_AMOUNT_DETAILS) return "GET_TERM_AMOUNT_DETAILS";
		if (labelNumber==lbl_ARR_PREV_CONDITIONS) return "ARR_PREV_CONDITIONS";
		if (labelNumber==lbl_PROCESS_PARA) return "PROCESS_PARA";
		if (labelNumber==lbl_GET_ACCT_ACT_BK_BAL) return "GET_ACCT_ACT_BK_BAL";
		if (labelNumber==lbl_GET_ARRANGEMENT_DETAILS) return "GET_ARRANGEMENT_DETAILS";
		return "";
	}

	/**
	 * Shares the static array with getParamListStatic, and whichever runs first builds it.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "Y.PROCESSED.IDS";
			_paramList_[1] = "Y.OUT.ARRAY";
		}
		return _paramList_;
	}

	/**
	 * Returns a new array on each call, holding the current parameter variables.
	 */
	public jVar[] getParams()
	{
		return new jVar[] {_Y_PROCESSED_IDS,_Y_OUT_ARRAY};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "Y.PROCESSED.IDS";
			_paramList_[1] = "Y.OUT.ARRAY";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
	 * turns '_' into '.', and joins the results with field marks; a field with suffix A_B yields
	 * 'A.B'.
	 */
	public jVar getDataStructureNames(  )
	{
		StringBuilder rfield = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) rfield.append(sFM);
				first = false;
				rfield.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(rfield.toString());
	}

	/**
	 * Looks up the static String[] field for a data structure name, with '.' turned into '_', and
	 * joins its entries with field marks. A missing field or any other failure yields an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object key)
	{
		String sKey = key.toString();
		StringBuilder fields = new StringBuilder();
		try
		{
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sKey.replace('.','_'));
			if (field != null)
			{
				String[] dynFields = (String[])field.get(null);
				boolean first = true;
				for (String name : dynFields)
				{
					if (!first) fields.append(sFM);
					first = false;
					fields.append(name);
				}
			}
		}
		catch (Exception ignored){}		
		return jVarFactory.get(fields.toString());
	}

	/**
	 * Names of the external routines this class calls; they match the stub names looked up in
	 * unit-test mode.
	 */
	public static String[] getDependenciesStatic() {
		String[] list = new String[7];
		list[0] = "AA.GET.PERIOD.BALANCES"; 
		list[1] = "AA.GET.PROPERTY.CLASS"; 
		list[2] = "AA.GET.ARRANGEMENT.PROPERTIES"; 
		list[3] = "OPF"; 
		list[4] = "MULTI.GET.LOC.REF"; 
		list[5] = "AA.GET.PREVIOUS.PROPERTY.RECORD"; 
		list[6] = "F.READ"; 
		return list;
	}
	
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\Project.Delivery\\Project_AA\\Source\\Private\\REDO.AA.CHANGE.INT.ARRANGEMENT.RPT.GET.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\Project.Delivery\\Project_AA\\Source\\Private\\REDO.AA.CHANGE.INT.ARRANGEMENT.RPT.GET.b";
	}

	public String getCompileInfo(){
	 	return "1693975328700\t06 Sep 2023 10:12:08\tbuilduser\t3";
	}
	 
	public static String getCompileInfoStatic(){
	 	return "1693975328700\t06 Sep 2023 10:12:08\tbuilduser\t3";
	}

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
		return "false";
	}
}
