/*
 * Computes billing and finance-charge figures for a lending arrangement and writes them,
 * formatted, into element 9 of the HAND.REC array the caller passes in. It gets its data from
 * balances, bills, activity history and interest accruals, all read through components cached in
 * the session. invoke binds HAND.REC and ERR1.MSG and calls main. main runs INITIALISE,
 * BUILD_BASIC_DATA, FORM_HANDOFF_9 and ACCT_TITLE_PROCESS in that order; every lbl_ method returns
 * -1 to go on, and any other value stops the chain. The lbl_ methods take no parameters: they pass
 * inputs and results through the instance's jVar fields (for example _BALANCE_TYPE and
 * _REQUEST_DATE into lbl_GET_BALANCE_AMOUNT, and _BALANCE_AMOUNT back out), so call order decides
 * what each step sees. When stack gets the instance into the session cache, later runs reset its
 * variables instead of creating new ones.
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

public class USLREG_DE_MAP_HOME_EQUITY_cl extends jRunTime{

	/********************************************
	*  Components instanciation
	********************************************/

	public component_PF_Config_14_cl PF_Config = null;            public component_AA_ProductFramework_23_cl AA_ProductFramework = null;       public component_AF_Framework_17_cl AF_Framework = null;
	/**
	 * Component fields start null and are filled by the matching private getters below on first
	 * use. Those getters take the component from the session's component cache under a dotted key,
	 * or create it there, and afterwards return the field directly.
	 */
	public component_AA_Interest_16_cl AA_Interest = null;               public component_DE_API_9_cl DE_API = null;                        public component_DE_Outward_15_cl DE_Outward = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null; public component_EB_SystemTables_19_cl EB_SystemTables = null;             public component_AA_Framework_17_cl AA_Framework = null;
	public component_USLREG_RestrictedBackdating_27_cl USLREG_RestrictedBackdating = null; public component_USCORE_Foundation_18_cl USCORE_Foundation = null;          public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;
	public component_AC_BalanceUpdates_21_cl AC_BalanceUpdates = null;      public component_EB_API_9_cl EB_API = null;

	/********************************************
	*  Methods that control the stop and resume on moving.
	********************************************/
	
	public void keepMoving() {
		// Blocks the calling thread until stopMoving clears _inMove_. Each turn sleeps 200 ms in
		// move, so a stop takes effect within about one sleep.
		_inMove_ = true;
		while(_inMove_) 
			move();
	}	
	
	/**
	 * An interrupt during the sleep is caught and dropped, so interrupting the thread does not end
	 * keepMoving; only stopMoving does.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	/**
	 * _inMove_ is the only state that keepMoving and stopMoving share.
	 */
	private boolean _inMove_ = false;
	/**
	 * _commonWasNull is handed unchanged to invokeStart, invokeStop and invokeRestart; no
	 * statement in this class assigns it, so it stays false.
	 */
	private boolean _commonWasNull = false;

	/********************************************
	*  Private attributes and variables
	********************************************/
	
	private boolean _isBreak_ = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ steer the loops in the lbl_ methods. After every loop
	 * they are set back to false, false and true, so the next loop starts unbroken. Only the
	 * do-while in lbl_GET_FEES tests _isBreak_ and _loop_ directly.
	 */
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * init uses _NeedInitialise_ to choose between create, which builds new variables, and reset,
	 * which clears the existing ones. stack sets it to false once the session accepts this
	 * instance into its runtime cache.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * _varList_ and _componentList_ are built on first request by getVarList and getComponentList,
	 * and the same array is returned after that.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * _paramList_ is static, so getParamList and getParamListStatic fill and return one shared
	 * array for all instances.
	 */
	private static String[] _paramList_ = null;
	
	/********************************************
	*  Declaration of variables used in routine.
	********************************************/

	public jVar _PROP_CNT,
	_ERR1_MSG,
	_BALANCE,
	_ARR_ACTIVITY_ID,
	_PROPERTY_CLASS,
	_TOT_COMMITMENT,
	_REPAYMENT_DETAILS,
	_FROM_DATE,
	_CUR_COMMITMENT,
	_TRANS_DETAILS,
	_TOTAL_INTEREST_YEAR,
	_RATE,
	_ACCOUNT_ID,
	_EFFECTIVE_DATE,
	_CURRENT_BALANCE;
	/**
	 * _YCNT is a plain long loop index. The bill loops of lbl_GET_DUE_AMOUNT and
	 * lbl_GET_FINANCIAL_YEAR_DETAILS both use it; they run one after the other and are never
	 * nested, so neither loop sees the other's value mid-run.
	 */
	public long _YCNT;
	/**
	 * Working values live in instance fields rather than locals because the lbl_ methods pass data
	 * to each other only through them. For example, _DEFER_PROPERTY is set in lbl_GET_DUE_AMOUNT
	 * and read later by lbl_GET_INTEREST_ACCRUALS.
	 */
	public jVar _LAST_PERIOD_END_DATE,
	_REQUEST_DATE,
	_PROPERTY,
	_RET_ERROR,
	_START_DATE,
	_YI,
	_FLAG_INTEREST,
	_ACTIVITY_DETAILS,
	_tmp_ID_COMPANY,
	_CORR_DAILY_RATE,
	_FEES_CHARGED,
	_TOTAL_FINANCE_CHARGE,
	_PAYMENT_METHOD,
	_ACCOUNT_NO,
	_PERIOD_START_DATE,
	_ARR_ID,
	_TO_VALUE,
	_SUB_TYPE,
	_AVG_DAILY_BAL,
	_DAYS_VALUE,
	_TOTAL_DUE_BALANCE,
	_COMPANY_ID,
	_PRODUCT_RECORD,
	_FROM_DATE_CNT,
	_BILL_DETAILS,
	_RATE_VAL,
	_FLAG_CHARGE,
	_ARRANGEMENT_ID,
	_DAYS_CNT,
	_CITY,
	_POS_CNT,
	_PAYMENT_AMOUNT,
	_BALANCE_INFO,
	_tmp_ERR_MSG,
	_ACCOUNT_PROPERTY,
	_TOTAL_DUE_AMOUNT,
	_BILL_PROP_CNT,
	_HAND_REC,
	_ADD_LINE_NO,
	_REQUEST_TYPE,
	_ACTIVITY_ID,
	_ADVANCE_AMOUNT,
	_PROD_KEY,
	_OUT_REC,
	_TO_DATE,
	_R_ACCRUAL_DATA,
	_PREVIOUS_BALANCE_AMOUNT,
	_PAYMENT_DATE,
	_TOTAL_NO_OF_DAYS,
	_TOTAL_CHARGE_YEAR,
	_DEFER_DATE,
	_STATE,
	_BALANCE_VAL,
	_DEFER_PROPERTY,
	_TOTAL_CHARGE,
	_CUS_COMPANY,
	_BILL_STATUS,
	_BILL_REFERENCE,
	_TOT_BILL_CNT,
	_CARRIER_NO,
	_TOTAL_INTEREST,
	_BALANCE_AMOUNT,
	_ANNUAL_PERCENTAGE_RATE,
	_SAME_RATE_FLAG,
	_AMT_DUE_THIS_PERIOD,
	_CUST_ADDRESS,
	_ADJUSTMENT_DETAILS,
	_NEW_BALANCE,
	_ANNUAL_PER_RATE,
	_APPLIC,
	_MSG_TYPE,
	_TOT_FEES,
	_FIN_FROM_DATE,
	_ERR_USCORE_COMPANY_DETAILS,
	_AMOUNT_TYPE,
	_FIN_TO_DATE,
	_BILL_TYPE,
	_TERM_AMOUNT_PROPERTY,
	_BALANCE_DETAILS,
	_ACCRUAL_AMT,
	_SCHED_ARR,
	_R_ACCRUAL_DETAILS,
	_FROM_VALUE,
	_DUE_BALANCE,
	_BILL_REFERENCES,
	_NO_OF_DAYS,
	_ANNAUL_PER_RATE,
	_BALANCE_TYPE,
	_ACCR_ID,
	_ERROR_MSG,
	_CNT,
	_APPL_NAME,
	_DAYS,
	_R_USCORE_COMPANY_DETAILS,
	_PROD_LEVEL,
	_AVERAGE_DAILY_BALANCE,
	_ACCRUAL_AMT_VAL,
	_BILL_PROP,
	_FINANCE_CHARGE,
	_OTHER_CREDITS;
	/**
	 * _PCNT is the long index over the accrual periods that lbl_FINANCE_CHARGE_PARA groups by
	 * rate.
	 */
	public long _PCNT;
	/**
	 * _CUST_TITLE may be set to YES by lbl_GET_CARRIER_INFO and then gets a field appended by
	 * lbl_ACCT_TITLE_PROCESS, so those two must run in that order.
	 */
	public jVar _PROPERTY_LIST,
	_CUSTOMER_ID,
	_OUT_VALUE,
	_ZIP,
	_PAST_DUE_AMT,
	_CUST_TITLE,
	_DAYS_VAL,
	_ERR_DETAILS,
	_CHECK_BILL_PROP,
	_ACCR_ERROR,
	_ID_TYPE,
	_END_DATE,
	_CORRESPONDING_DAILY_RATE,
	_R_DE_PRODUCT,
	_PREVIOUS_BALANCE;
	/**
	 * The negative codes are outcomes, not labels. GOSUB starts from LABEL_NULL and switches to
	 * LABEL_EXIT when its call-stack check fails.
	 */
	protected static final int LABEL_EXIT = -3;protected static final int LABEL_STOP = -2;protected static final int LABEL_NULL = -1;
	/**
	 * Label numbers 1 to 18 match the names returned by getLabelName. main is 0, and it is the
	 * only label GOSUB actually dispatches.
	 */
	protected static final int
	main = 0,
	lbl_GET_ADVANCES_AMOUNT = 1,
	lbl_GET_FINANCIAL_YEAR_DETAILS = 2,
	lbl_GET_INTEREST_ACCRUALS = 3,
	lbl_GET_PAST_DUE_AMOUNT = 4,
	lbl_GET_CREDIT_LIMIT = 5,
	lbl_GET_FEES = 6,
	lbl_GET_FINANCE_CHARGE_DETAILS = 7,
	lbl_FINANCE_CHARGE_PARA = 8,
	lbl_GET_CARRIER_INFO = 9,
	lbl_TRANSACTION_HISTORY_DETAILS = 10,
	lbl_BUILD_BASIC_DATA = 11,
	lbl_ACCT_TITLE_PROCESS = 12,
	lbl_GET_BALANCE_AMOUNT = 13,
	lbl_GET_ACCOUNT_BALANCE = 14,
	lbl_FORM_HANDOFF_9 = 15,
	lbl_INITIALISE = 16,
	lbl_GET_DUE_AMOUNT = 17,
	lbl_OTHER_CREDITS = 18;

	/********************************************
	*  main routine (Vb control routine).
	********************************************/
	protected int main(){
		// INITIALISE loads the ids, dates, property names and company location that later steps
		// read. BUILD_BASIC_DATA computes every amount. FORM_HANDOFF_9 writes the amounts into
		// HAND.REC element 9, and ACCT_TITLE_PROCESS adds the title and address lines. A step that
		// returns anything other than -1 ends the sequence, and invoke receives that value
		// unchanged; invoke sends a positive one through CB.
		_l(71, 180);
		_Sys_PostGlobus=lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
		_l(72, 180);
		_Sys_PostGlobus=lbl_BUILD_BASIC_DATA();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
		_l(73, 180);
		_Sys_PostGlobus=lbl_FORM_HANDOFF_9();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
		_l(74, 180);
		_Sys_PostGlobus=lbl_ACCT_TITLE_PROCESS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
		_l(76, 257);
		// A value of -1 in _Sys_ReturnTo and as the return value means normal completion; invoke
		// passes it to check.
		_Sys_ReturnTo=-1;
		return -1;
	}

	/********************************************
	*  lbl_INITIALISE 
	********************************************/
	protected int lbl_INITIALISE(){
		// Empties the finance-charge accumulators and the multi-valued output lists before any
		// step runs. lbl_GET_FINANCE_CHARGE_DETAILS appends rows to those lists and
		// lbl_FINANCE_CHARGE_PARA counts them to find the last row, so they must start empty.
		_l(85);
		set(_OTHER_CREDITS,"");
		_l(86);
		set(_ANNAUL_PER_RATE,"");
		_l(87);
		set(_TOTAL_FINANCE_CHARGE,"");
		_l(88);
		set(_ACCRUAL_AMT_VAL,"");
		_l(89);
		set(_AVG_DAILY_BAL,"");
		_l(90);
		set(_DAYS_VALUE,"");
		_l(91);
		set(_AVERAGE_DAILY_BALANCE,"");
		_l(92);
		set(_CORR_DAILY_RATE,"");
		_l(93);
		set(_FINANCE_CHARGE,"");
		_l(94);
		set(_ANNUAL_PER_RATE,"");
		// HAND.REC is a dimensioned array. Element 2 gives the arrangement id through the
		// arrangement-activity field, and element 1 gives the linked account id through the
		// arrangement field. Balance lookups use _ACCOUNT_ID, while bill, activity and accrual
		// lookups use _ARR_ID.
		_l(96);
		set(_ARR_ID,get(aGet(_HAND_REC,2),getAA_Framework()._ArrangementActivity_ArrActArrangement,0,0));
		_l(97);
		set(_ACCOUNT_ID,get(aGet(_HAND_REC,1),getAA_Framework()._ArrangementSim_ArrLinkedApplId,0,0));
		_l(99);
		set(_ARR_ACTIVITY_ID, getAF_Framework().getC_arractivityid());
		_l(100);
		set(_EFFECTIVE_DATE, getAF_Framework().getActivityEffDate());
		_l(102);
		set(_PRODUCT_RECORD, getAF_Framework().getProductRecord());
		_l(104);
		set(_PROPERTY_CLASS,"ACCOUNT");
		_l(105);
		set(_ACCOUNT_PROPERTY,"");
		_l(106);
		getAA_ProductFramework().GetPropertyName(_PRODUCT_RECORD,_PROPERTY_CLASS,_ACCOUNT_PROPERTY);
		_l(108);
		set(_PROPERTY_CLASS,"TERM.AMOUNT");
		_l(109);
		set(_TERM_AMOUNT_PROPERTY,"");
		_l(110);
		getAA_ProductFramework().GetPropertyName(_PRODUCT_RECORD,_PROPERTY_CLASS,_TERM_AMOUNT_PROPERTY);
		// The company details are read as a USCORE.COMPANY definition keyed by the current company
		// id. Only the incorporation city, the incorporation state and the zip are kept, for
		// handoff field 27.
		_l(112);
		set(_R_USCORE_COMPANY_DETAILS,"");
		set(_ERR_USCORE_COMPANY_DETAILS,"");
		set(_ID_TYPE,"COMPANY");
		set(_APPL_NAME,"USCORE.COMPANY");
		_l(113);
		set(_tmp_ID_COMPANY,getEB_SystemTables().getIdCompany());
		_l(114);
		getUSCORE_Foundation().GetDefinition(_APPL_NAME,_tmp_ID_COMPANY,_ID_TYPE,_R_USCORE_COMPANY_DETAILS,_ERR_USCORE_COMPANY_DETAILS);
		_l(116);
		set(_CITY,get( _R_USCORE_COMPANY_DETAILS , getUSCORE_Foundation()._Company_CompDetIncorpCity,0,0));
		_l(117);
		set(_STATE,get( _R_USCORE_COMPANY_DETAILS , getUSCORE_Foundation()._Company_CompDetIncorpState,0,0));
		_l(118);
		set(_ZIP,get( _R_USCORE_COMPANY_DETAILS , getUSCORE_Foundation()._Company_CompDetZip,0,0));
		_l(120, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/********************************************
	*  lbl_BUILD_BASIC_DATA 
	********************************************/
	protected int lbl_BUILD_BASIC_DATA(){
		// Order matters because the steps share variables. GET_ACCOUNT_BALANCE sets the previous
		// balance, and GET_FEES and OTHER_CREDITS both change _PAYMENT_AMOUNT before the new
		// balance is formed below. GET_DUE_AMOUNT finds _DEFER_PROPERTY and GET_FEES sums
		// _TOT_FEES, and FINANCE_CHARGE_PARA, which runs last, needs both.
		// GET_FINANCIAL_YEAR_DETAILS reuses and overwrites the bill variables of GET_DUE_AMOUNT.
		_l(128, 180);
		_Sys_PostGlobus=lbl_TRANSACTION_HISTORY_DETAILS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
		_l(130, 180);
		_Sys_PostGlobus=lbl_GET_PAST_DUE_AMOUNT();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
		_l(131, 180);
		_Sys_PostGlobus=lbl_GET_DUE_AMOUNT();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
		_l(132, 180);
		_Sys_PostGlobus=lbl_GET_FEES();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
		_l(133, 180);
		_Sys_PostGlobus=lbl_GET_ACCOUNT_BALANCE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
		_l(134, 180);
		_Sys_PostGlobus=lbl_OTHER_CREDITS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
		_l(135, 180);
		_Sys_PostGlobus=lbl_GET_CREDIT_LIMIT();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
		_l(136, 180);
		_Sys_PostGlobus=lbl_GET_ADVANCES_AMOUNT();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
		_l(137, 180);
		_Sys_PostGlobus=lbl_GET_FINANCIAL_YEAR_DETAILS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
		_l(138, 180);
		_Sys_PostGlobus=lbl_FINANCE_CHARGE_PARA();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
		_l(140);
		set(_NEW_BALANCE,"");
		// The total due is this period's due amount plus the past-due amount plus fees. For
		// example, 200 + 50 + 10 = 260; it appears in handoff fields 6 and 26.
		_l(141);
		set(_TOTAL_DUE_AMOUNT, op_add(op_add(_AMT_DUE_THIS_PERIOD ,_PAST_DUE_AMT),_TOT_FEES));
		// New balance = previous − (payments + other credits) + advances + fees charged +
		// interest. lbl_OTHER_CREDITS has already taken other credits out of _PAYMENT_AMOUNT, so
		// adding them back removes the full activity-history payments exactly once. Example:
		// previous 1000, payments 300, other credits 50 (so _PAYMENT_AMOUNT is 250), advances 0,
		// fees 10 and interest 20 give 1000 − 300 + 30 = 730.
		_l(142);
		set(_NEW_BALANCE, op_add(  op_add(  op_add(  op_sub( _PREVIOUS_BALANCE_AMOUNT  , op_add (  _PAYMENT_AMOUNT  , _OTHER_CREDITS) )  ,_ADVANCE_AMOUNT)  ,_FEES_CHARGED)  ,_TOTAL_INTEREST));
		// This sum of principal and past-due amount is kept in _PREVIOUS_BALANCE. Handoff field 8
		// carries _PREVIOUS_BALANCE_AMOUNT, not this sum.
		_l(143);
		set(_PREVIOUS_BALANCE, op_add( _PREVIOUS_BALANCE_AMOUNT  , _PAST_DUE_AMT));
		_l(145, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/********************************************
	*  lbl_GET_PAST_DUE_AMOUNT 
	********************************************/
	protected int lbl_GET_PAST_DUE_AMOUNT(){
		// Reads the ALPASTDUE balance as at the effective date through the shared balance reader
		// and keeps its absolute value, so a balance held as -75 is reported as 75.
		_l(154);
		set(_REQUEST_DATE,_EFFECTIVE_DATE);
		_l(155);
		set(_BALANCE_TYPE,"ALPASTDUE");
		_l(156, 180);
		_Sys_PostGlobus=lbl_GET_BALANCE_AMOUNT();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
		_l(157);
		set(_PAST_DUE_AMT, ABS(_BALANCE_AMOUNT));
		_l(159, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/********************************************
	*  lbl_GET_DUE_AMOUNT 
	********************************************/
	protected int lbl_GET_DUE_AMOUNT(){
		// Walks the bills that UsretlGetBillPeriod lists for the arrangement and the _FROM_DATE to
		// _TO_DATE period. Fees charged are summed over every bill. The due amount, payment date,
		// defer date, interest amount and deferred property come only from bills whose defer
		// reference equals the current activity, and the last such bill wins.
		_l(168);
		set(_BILL_TYPE,"PAYMENT");
		_l(169);
		set(_BILL_STATUS,"");
		_l(170);
		set(_PAYMENT_METHOD,"");
		_l(171);
		set(_BILL_REFERENCES,"");
		_l(172);
		set(_FEES_CHARGED,"");
		_l(173);
		set(_DEFER_DATE,"");
		_l(175);
		getUSCORE_Foundation().UsretlGetBillPeriod(_ARR_ID,_FROM_DATE,_TO_DATE,_PAYMENT_METHOD,_BILL_REFERENCES,_ERR_DETAILS);
		// The bill references come back as a field-mark list, and DCOUNT gives their number. An
		// empty list counts 0, so the loop body never runs and the due amount and dates stay
		// empty.
		_l(176);
		set(_TOT_BILL_CNT, DCOUNT(_BILL_REFERENCES,jAtVariable.FM));
		_l(178);
		for (_YCNT =1;_TestFor_(_YCNT,_TOT_BILL_CNT,1); _YCNT = _inc2 ( _YCNT , 1) ) { 
			_isContinue_ = false;
			_l(180);
			set(_BILL_REFERENCE,get(_BILL_REFERENCES,_YCNT,0,0));
			// Details and error are cleared before each GetBillDetails, so nothing from one bill's
			// fields is left over when the next bill is read.
			_l(181);
			set(_BILL_DETAILS,"");
			_l(182);
			set(_RET_ERROR,"");
			_l(183);
			getAA_PaymentSchedule().GetBillDetails(_ARR_ID,_BILL_REFERENCE,_BILL_DETAILS,_RET_ERROR);
			_l(185);
			// the bill deferred by the current activity supplies the amount and dates due
			if(boolVal( op_equal( _ARR_ACTIVITY_ID ,get( _BILL_DETAILS  , getAA_PaymentSchedule()._BillDetailsHist_BdDeferReference,0,0))))  { 
				// _AMT_DUE_THIS_PERIOD takes the bill's outstanding total. The payment date and
				// the defer date become handoff fields 28 and 7.
				_l(186);
				set(_AMT_DUE_THIS_PERIOD,get(_BILL_DETAILS  , getAA_PaymentSchedule()._BillDetailsHist_BdOsTotalAmount,0,0));
				_l(187);
				set(_PAYMENT_DATE,get(_BILL_DETAILS  , getAA_PaymentSchedule()._BillDetails_BdPaymentDate,0,0));
				_l(188);
				set(_DEFER_DATE,get(_BILL_DETAILS  , getAA_PaymentSchedule()._BillDetails_BdDeferDate,0,0));
			}
			_l(189);
			_l(191);
			set(_BILL_PROP,get( _BILL_DETAILS  , getAA_PaymentSchedule()._BillDetailsHist_BdProperty,0,0));
			// A bill's property list can hold values and sub-values. Changing both marks to field
			// marks flattens it so that DCOUNT counts every property; for example, P1 value-mark
			// P2 sub-mark P3 becomes three fields.
			_l(192);
			CHANGE_STMT( jAtVariable.SM, jAtVariable.FM,_BILL_PROP,null,null,null);
			_l(193);
			CHANGE_STMT( jAtVariable.VM, jAtVariable.FM,_BILL_PROP,null,null,null);
			_l(194);
			set(_BILL_PROP_CNT, DCOUNT(_BILL_PROP,jAtVariable.FM));
			_l(196);
			for (set(_PROP_CNT,1L);_TestFor_(_PROP_CNT,_BILL_PROP_CNT,1); set(_PROP_CNT, _inc2 ( _PROP_CNT , 1)) ) { 
				_isContinue_ = false;
				// _PROP_CNT is the position in the flattened list and also the value position read
				// from BdOrPropAmount, so amounts are matched to properties by position. The class
				// is emptied first so a property that GetPropertyClass leaves unresolved does not
				// keep the previous property's class.
				_l(197);
				set(_PROPERTY_CLASS,"");
				_l(198);
				set(_CHECK_BILL_PROP,get(_BILL_PROP,_PROP_CNT,0,0));
				_l(199);
				getAA_ProductFramework().GetPropertyClass(_CHECK_BILL_PROP,_PROPERTY_CLASS);
				_l(201);
				if(boolVal( op_equal( _PROPERTY_CLASS ,"CHARGE")))  { 
					// Charge amounts are added across every bill in the period; for example,
					// charges of 10 and 5 on two bills give 15 in handoff field 12.
					_l(202);
					set(_FEES_CHARGED, op_add(  _FEES_CHARGED  ,get( _BILL_DETAILS  , getAA_PaymentSchedule()._BillDetailsHist_BdOrPropAmount,_PROP_CNT,0)));
				}
				_l(203);
				_l(205);
				if(boolVal( op_and(  op_equal( _PROPERTY_CLASS ,"INTEREST")  , op_equal( _ARR_ACTIVITY_ID ,get( _BILL_DETAILS  , getAA_PaymentSchedule()._BillDetailsHist_BdDeferReference,0,0)))))  { 
					// Unlike fees, the interest amount is assigned rather than added, so only the
					// interest of the last deferred bill examined remains. That bill's property
					// becomes _DEFER_PROPERTY, which selects the accrual record in
					// lbl_GET_INTEREST_ACCRUALS.
					_l(206);
					set(_TOTAL_INTEREST,get( _BILL_DETAILS  , getAA_PaymentSchedule()._BillDetailsHist_BdOrPropAmount,_PROP_CNT,0));
					_l(207);
					set(_DEFER_PROPERTY,_CHECK_BILL_PROP);
				}
				_l(208);
				_l(210);
			} _loop_ = true; _isBreak_ = false; _isContinue_ = false;
			_l(212);
		} _loop_ = true; _isBreak_ = false; _isContinue_ = false;
		_l(214, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/********************************************
	*  lbl_GET_FINANCIAL_YEAR_DETAILS 
	********************************************/
	protected int lbl_GET_FINANCIAL_YEAR_DETAILS(){
		// Repeats the bill walk over the calendar year of the effective date, with no defer
		// filter. Every CHARGE amount goes into _TOTAL_CHARGE_YEAR and every INTEREST amount into
		// _TOTAL_INTEREST_YEAR; these become handoff fields 23 and 24.
		_l(224);
		set(_BILL_TYPE,"PAYMENT");
		_l(225);
		set(_BILL_STATUS,"");
		_l(226);
		set(_PAYMENT_METHOD,"");
		_l(227);
		set(_BILL_REFERENCES,"");
		_l(228);
		set(_TOTAL_CHARGE_YEAR,"");
		// The year bounds are the first four characters of the effective date followed by 0101 and
		// 1231, so an effective date of the form YYYYMMDD gives YYYY0101 to YYYY1231.
		_l(230);
		set(_FIN_FROM_DATE, op_cat(fGet(_EFFECTIVE_DATE,1,4) ,"0101"));
		_l(231);
		set(_FIN_TO_DATE, op_cat(fGet(_EFFECTIVE_DATE,1,4) ,"1231"));
		_l(232);
		set(_TOT_BILL_CNT,"");
		// The lookup writes into _BILL_REFERENCES, and the loop reuses _BILL_DETAILS, _BILL_PROP
		// and the counters of lbl_GET_DUE_AMOUNT. Only values that step copied into other
		// variables, such as _DEFER_PROPERTY, keep their content.
		_l(233);
		getUSCORE_Foundation().UsretlGetBillPeriod(_ARR_ID,_FIN_FROM_DATE,_FIN_TO_DATE,_PAYMENT_METHOD,_BILL_REFERENCES,_ERR_DETAILS);
		_l(234);
		set(_TOT_BILL_CNT, DCOUNT(_BILL_REFERENCES,jAtVariable.FM));
		// _TOTAL_INTEREST_YEAR starts empty. Adding a number to an empty value gives that number,
		// so the first sum needs no zero seed.
		_l(236);
		set(_TOTAL_INTEREST_YEAR,"");
		_l(237);
		for (_YCNT =1;_TestFor_(_YCNT,_TOT_BILL_CNT,1); _YCNT = _inc2 ( _YCNT , 1) ) { 
		
			_isContinue_ = false;
			_l(238);
			set(_BILL_REFERENCE,get(_BILL_REFERENCES,_YCNT,0,0));
			_l(239);
			set(_BILL_DETAILS,"");
			_l(240);
			set(_RET_ERROR,"");
			_l(241);
			getAA_PaymentSchedule().GetBillDetails(_ARR_ID,_BILL_REFERENCE,_BILL_DETAILS,_RET_ERROR);
			_l(243);
			set(_BILL_PROP,get( _BILL_DETAILS  , getAA_PaymentSchedule()._BillDetailsHist_BdProperty,0,0));
			_l(244);
			CHANGE_STMT( jAtVariable.SM, jAtVariable.FM,_BILL_PROP,null,null,null);
			_l(245);
			CHANGE_STMT( jAtVariable.VM, jAtVariable.FM,_BILL_PROP,null,null,null);
			_l(246);
			set(_BILL_PROP_CNT, DCOUNT(_BILL_PROP,jAtVariable.FM));
			_l(248);
			for (set(_PROP_CNT,1L);_TestFor_(_PROP_CNT,_BILL_PROP_CNT,1); set(_PROP_CNT, _inc2 ( _PROP_CNT , 1)) ) { 
			
				_isContinue_ = false;
				_l(249);
				set(_PROPERTY_CLASS,"");
				_l(250);
				set(_CHECK_BILL_PROP,get(_BILL_PROP,_PROP_CNT,0,0));
				_l(251);
				getAA_ProductFramework().GetPropertyClass(_CHECK_BILL_PROP,_PROPERTY_CLASS);
				_l(253);
				if(boolVal( op_equal( _PROPERTY_CLASS ,"CHARGE")))  { 
					_l(254);
					set(_TOTAL_CHARGE_YEAR, op_add(  _TOTAL_CHARGE_YEAR  ,get( _BILL_DETAILS  , getAA_PaymentSchedule()._BillDetailsHist_BdOrPropAmount,_PROP_CNT,0)));
				}
				_l(255);
				_l(257);
				// Both class tests run for each property. A property has one class, so each amount
				// goes into at most one of the two yearly totals.
				if(boolVal( op_equal( _PROPERTY_CLASS ,"INTEREST")))  { 
					_l(258);
					set(_TOTAL_INTEREST_YEAR, op_add(  _TOTAL_INTEREST_YEAR  ,get( _BILL_DETAILS  , getAA_PaymentSchedule()._BillDetailsHist_BdOrPropAmount,_PROP_CNT,0)));
				}
				_l(259);
				_l(261);
			} _loop_ = true; _isBreak_ = false; _isContinue_ = false;
			_l(262);
		} _loop_ = true; _isBreak_ = false; _isContinue_ = false;
		_l(264, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/********************************************
	*  lbl_TRANSACTION_HISTORY_DETAILS 
	********************************************/
	protected int lbl_TRANSACTION_HISTORY_DETAILS(){
		// GetTransactionHis receives the arrangement, the period dates and _TRANS_DETAILS. The
		// first four fields of _TRANS_DETAILS are then copied to _SCHED_ARR, which
		// lbl_FORM_HANDOFF_9 places in fields 18 to 21.
		_l(273);
		getUSLREG_RestrictedBackdating().GetTransactionHis(_ARR_ID,_FROM_DATE,_TO_DATE,_TRANS_DETAILS);
		_l(275);
		set(_SCHED_ARR,1,0,0,get(_TRANS_DETAILS,1L,0,0));
		_l(276);
		set(_SCHED_ARR,2,0,0,get(_TRANS_DETAILS,2L,0,0));
		_l(277);
		set(_SCHED_ARR,3,0,0,get(_TRANS_DETAILS,3L,0,0));
		_l(278);
		set(_SCHED_ARR,4,0,0,get(_TRANS_DETAILS,4L,0,0));
		_l(280, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/********************************************
	*  lbl_GET_FEES 
	********************************************/
	protected int lbl_GET_FEES(){
		// Walks the arrangement's property list from HAND.REC element 1 with a manual counter. The
		// first CHARGE property adds the ALTOTALFEE balance to _TOT_FEES, and the first INTEREST
		// property adds the TOTALINTEREST balance to _TOTAL_CHARGE. Every PAYMENT.RULES property
		// adds the amount applied by its payment activity over the period to _PAYMENT_AMOUNT.
		_l(289);
		set(_FLAG_CHARGE,"");
		_l(290);
		set(_FLAG_INTEREST,"");
		_l(291);
		set(_TOTAL_CHARGE,"");
		_l(292);
		set(_TOT_FEES,"");
		_l(293);
		set(_PROPERTY_LIST,get( aGet(_HAND_REC,1) , getAA_Framework()._Arrangement_ArrProperty,0,0));
		// The list is flattened the same way as the bill property lists, so here _PROP_CNT holds
		// the property count and _CNT walks the positions.
		_l(294);
		CHANGE_STMT( jAtVariable.SM, jAtVariable.FM,_PROPERTY_LIST,null,null,null);
		_l(295);
		CHANGE_STMT( jAtVariable.VM, jAtVariable.FM,_PROPERTY_LIST,null,null,null);
		_l(296);
		set(_PROP_CNT, DCOUNT(_PROPERTY_LIST,jAtVariable.FM));
		// _CNT starts at 1, and the test at the top of the loop ends it once _CNT passes
		// _PROP_CNT, so an empty list exits before any lookup.
		_l(297);
		set(_CNT,1L);
		_l(298);
		do { 
			_isContinue_ = false;
			_l(299);
			if (_isBreak_ || !boolVal( op_le( _CNT  , _PROP_CNT))) break;
			_l(300);
			getAA_ProductFramework().GetPropertyClass(get(_PROPERTY_LIST,_CNT,0,0),_PROPERTY_CLASS);
			_l(302);
			// each balance is only taken once, for the first property of its class
			if(boolVal( op_and(  op_equal( _PROPERTY_CLASS ,"CHARGE")  , NOT( _FLAG_CHARGE))))  { 
				// Neither balance type names the property, so reading it again for a second
				// property of the same class would add the same amount twice.
				_l(303);
				set(_BALANCE_TYPE,"ALTOTALFEE");
				_l(304);
				set(_RET_ERROR,"");
				_l(305);
				set(_REQUEST_DATE,_EFFECTIVE_DATE);
				_l(306, 180);
				_Sys_PostGlobus=lbl_GET_BALANCE_AMOUNT();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
				// The absolute value is added, so a fee balance held as -40 counts as 40.
				_l(307);
				set(_TOT_FEES, op_add( _TOT_FEES  , ABS(_BALANCE_AMOUNT)));
				_l(308);
				set(_FLAG_CHARGE,1L);
			}
			_l(309);
			_l(311);
			// The TOTALINTEREST balance is added to _TOTAL_CHARGE, not to _TOT_FEES. Only
			// _TOT_FEES reaches the total due and the finance charges.
			if(boolVal( op_and(  op_equal( _PROPERTY_CLASS ,"INTEREST")  , NOT( _FLAG_INTEREST))))  { 
				_l(312);
				set(_BALANCE_TYPE,"TOTALINTEREST");
				_l(313);
				set(_RET_ERROR,"");
				_l(314);
				set(_REQUEST_DATE,_EFFECTIVE_DATE);
				_l(315, 180);
				_Sys_PostGlobus=lbl_GET_BALANCE_AMOUNT();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
				_l(316);
				set(_TOTAL_CHARGE, op_add( _TOTAL_CHARGE  , ABS(_BALANCE_AMOUNT)));
				_l(317);
				set(_FLAG_INTEREST,1L);
			}
			_l(318);
			_l(320);
			if(boolVal( op_equal( _PROPERTY_CLASS ,"PAYMENT.RULES")))  { 
				// The activity id joins LENDING-APPLYPAYMENT- with this payment-rules property;
				// for example, property PR gives LENDING-APPLYPAYMENT-PR. _FROM_VALUE and
				// _TO_VALUE are emptied before the lookup, so a lookup that sets neither adds
				// nothing carried over from an earlier property.
				_l(321);
				set(_ACTIVITY_ID, op_cat(  "LENDING-APPLYPAYMENT-"  ,get(_PROPERTY_LIST,_CNT,0,0)));
				_l(322);
				set(_REQUEST_TYPE,"AMOUNT");
				_l(323);
				set(_FROM_VALUE,"");
				_l(324);
				set(_TO_VALUE,"");
				// The DE_Outward error message is cleared, passed to GetActivityHistory through
				// _tmp_ERR_MSG and then written back, so any error the lookup reports is left in
				// DE_Outward.
				_l(325);
				getDE_Outward().setErrMsg("");
				_l(326);
				set(_tmp_ERR_MSG,getDE_Outward().getErrMsg());
				_l(327);
				set(_ACTIVITY_DETAILS,"");
				_l(328);
				getAA_Framework().GetActivityHistory(_ARR_ID,_ACTIVITY_ID,_REQUEST_TYPE,_FROM_DATE,_TO_DATE,_FROM_VALUE,_TO_VALUE,_ACTIVITY_DETAILS,_tmp_ERR_MSG);
				_l(329);
				getDE_Outward().setErrMsg(_tmp_ERR_MSG);
				// This method never clears _PAYMENT_AMOUNT, so several payment-rules properties
				// add up. For example, 300 − 100 from one property and 50 from another give 250.
				_l(330);
				set(_PAYMENT_AMOUNT, op_add( _PAYMENT_AMOUNT  , op_sub ( _TO_VALUE  , _FROM_VALUE)));
			}
			_l(331);
			_l(333);
			set(_CNT, op_add(_CNT , 1L));
			_l(334);
		} while (!_isBreak_ && _loop_);
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		_l(336);
		set(_TOTAL_DUE_BALANCE, op_add( _TOT_FEES  , _TOTAL_CHARGE));
		_l(338, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/********************************************
	*  lbl_GET_ACCOUNT_BALANCE 
	********************************************/
	protected int lbl_GET_ACCOUNT_BALANCE(){
		// Reads two balances. The current balance of the account property at the effective date
		// goes to field 25. The ALTOTALPRINCIPAL balance at _LAST_PERIOD_END_DATE becomes
		// _DUE_BALANCE and also the previous balance used in the new-balance formula and in field
		// 8.
		_l(347);
		set(_REQUEST_DATE,_EFFECTIVE_DATE);
		_l(348);
		set(_BALANCE_TYPE, op_cat(  "CUR"  ,_ACCOUNT_PROPERTY));
		_l(349, 180);
		_Sys_PostGlobus=lbl_GET_BALANCE_AMOUNT();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
		_l(350);
		set(_CURRENT_BALANCE, ABS(_BALANCE_AMOUNT));
		// _LAST_PERIOD_END_DATE starts as _FROM_DATE. Cdt then receives it with the -1C
		// displacement, and its updated content is the request date for the principal balance.
		_l(352);
		set(_LAST_PERIOD_END_DATE,_FROM_DATE);
		_l(353);
		getEB_API().Cdt("",_LAST_PERIOD_END_DATE,"-1C");
		_l(355);
		set(_REQUEST_DATE,_LAST_PERIOD_END_DATE);
		_l(356);
		set(_BALANCE_TYPE,"ALTOTALPRINCIPAL");
		_l(357, 180);
		_Sys_PostGlobus=lbl_GET_BALANCE_AMOUNT();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
		_l(358);
		set(_DUE_BALANCE, ABS(_BALANCE_AMOUNT));
		_l(360);
		set(_PREVIOUS_BALANCE_AMOUNT,_DUE_BALANCE);
		_l(362, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/********************************************
	*  lbl_OTHER_CREDITS 
	********************************************/
	protected int lbl_OTHER_CREDITS(){
		// Asks GetAdjustRepayBalanceAmount for REPAY amounts on the CUR balance of the account
		// property over the period. The values in field 2 of _REPAYMENT_DETAILS are summed; for
		// example, 10, 20 and 5 give 35, which becomes handoff field 10.
		_l(372);
		set(_PROPERTY,_ACCOUNT_PROPERTY);
		_l(373);
		set(_BALANCE_INFO,"CUR");
		_l(374);
		set(_AMOUNT_TYPE,"REPAY");
		_l(378);
		getAA_Interest().GetAdjustRepayBalanceAmount(_ARR_ID,_PROPERTY,_BALANCE_INFO,_FROM_DATE,_TO_DATE,_AMOUNT_TYPE,_SUB_TYPE,_ADJUSTMENT_DETAILS,_REPAYMENT_DETAILS,_RET_ERROR);
		_l(380);
		set(_OTHER_CREDITS,SUM(get(_REPAYMENT_DETAILS,2L,0,0)));
		// Taking other credits out keeps _PAYMENT_AMOUNT as payments excluding other credits, and
		// this is why lbl_BUILD_BASIC_DATA adds them back when it forms the new balance.
		_l(382);
		set(_PAYMENT_AMOUNT, op_sub ( _PAYMENT_AMOUNT  , _OTHER_CREDITS));
		_l(386, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/********************************************
	*  lbl_GET_BALANCE_AMOUNT 
	********************************************/
	protected int lbl_GET_BALANCE_AMOUNT(){
		// Callers set _BALANCE_TYPE and _REQUEST_DATE, call this method, then read
		// _BALANCE_AMOUNT, usually through ABS. The three outputs are cleared first so a failed
		// lookup cannot hand back the previous caller's balance.
		_l(395);
		set(_RET_ERROR,"");
		_l(396);
		set(_BALANCE_DETAILS,"");
		_l(397);
		set(_BALANCE_AMOUNT,"");
		_l(400);
		// balance of BALANCE.TYPE on the account as at REQUEST.DATE
		getUSCORE_Foundation().UsretlAaGetEcbBalance(_ACCOUNT_ID,_BALANCE_TYPE,_REQUEST_DATE,_BALANCE_DETAILS,_RET_ERROR);
		// Adding 0 makes an empty balance read as 0, and the next step keeps only the first value
		// of the first field.
		_l(401);
		set(_BALANCE_AMOUNT, op_add( get( _BALANCE_DETAILS  , getAC_BalanceUpdates()._AcctActivity_IcActBalance,0,0)  , 0L));
		_l(402);
		set(_BALANCE_AMOUNT,get(_BALANCE_AMOUNT,1L,1,0));
		_l(404, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/********************************************
	*  lbl_GET_CREDIT_LIMIT 
	********************************************/
	protected int lbl_GET_CREDIT_LIMIT(){
		// Reads the TOT and CUR balances of the term-amount property at the effective date as
		// absolute values, for fields 15 and 16; for example, a property named T gives the balance
		// types TOTT and CURT. It then counts the days in the period for field 17.
		_l(413);
		set(_BALANCE_TYPE, op_cat(  "TOT"  ,_TERM_AMOUNT_PROPERTY));
		_l(414);
		set(_REQUEST_DATE,_EFFECTIVE_DATE);
		_l(415);
		set(_RET_ERROR,"");
		_l(417, 180);
		_Sys_PostGlobus=lbl_GET_BALANCE_AMOUNT();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
		_l(419);
		set(_TOT_COMMITMENT, ABS(_BALANCE_AMOUNT));
		_l(421);
		set(_BALANCE_TYPE, op_cat(  "CUR"  ,_TERM_AMOUNT_PROPERTY));
		_l(422);
		set(_REQUEST_DATE,_EFFECTIVE_DATE);
		_l(423);
		set(_RET_ERROR,"");
		_l(425, 180);
		_Sys_PostGlobus=lbl_GET_BALANCE_AMOUNT();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
		_l(427);
		set(_CUR_COMMITMENT, ABS(_BALANCE_AMOUNT));
		// _NO_OF_DAYS is set to C before Cdd receives it. Cdd runs only when both period dates are
		// non-empty and non-zero; otherwise field 17 is built from the unchanged C.
		_l(429);
		set(_NO_OF_DAYS,"C");
		_l(430);
		if(boolVal( op_and( _FROM_DATE  , _TO_DATE)))  { 
			_l(431);
			getEB_API().Cdd("",_FROM_DATE,_TO_DATE,_NO_OF_DAYS);
		}
		_l(432);
		_l(434, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/********************************************
	*  lbl_GET_ADVANCES_AMOUNT 
	********************************************/
	protected int lbl_GET_ADVANCES_AMOUNT(){
		// Reads the amount of the LENDING-DISBURSE activity of the term-amount property over the
		// period, passing errors through DE_Outward the same way as lbl_GET_FEES. Unlike payments,
		// the result is assigned rather than summed: _ADVANCE_AMOUNT is a single TO minus FROM
		// difference, for example 5000 − 2000 = 3000.
		_l(444);
		set(_ACTIVITY_ID, op_cat(  "LENDING-DISBURSE-"  ,_TERM_AMOUNT_PROPERTY));
		_l(445);
		set(_REQUEST_TYPE,"AMOUNT");
		_l(446);
		set(_FROM_VALUE,"");
		_l(447);
		set(_TO_VALUE,"");
		_l(448);
		getDE_Outward().setErrMsg("");
		_l(449);
		set(_tmp_ERR_MSG,getDE_Outward().getErrMsg());
		_l(450);
		set(_ACTIVITY_DETAILS,"");
		_l(452);
		getAA_Framework().GetActivityHistory(_ARR_ID,_ACTIVITY_ID,_REQUEST_TYPE,_FROM_DATE,_TO_DATE,_FROM_VALUE,_TO_VALUE,_ACTIVITY_DETAILS,_tmp_ERR_MSG);
		_l(453);
		getDE_Outward().setErrMsg(_tmp_ERR_MSG);
		_l(454);
		set(_ADVANCE_AMOUNT, op_sub ( _TO_VALUE  , _FROM_VALUE));
		_l(456, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/********************************************
	*  lbl_FINANCE_CHARGE_PARA 
	********************************************/
	protected int lbl_FINANCE_CHARGE_PARA(){
		// Groups consecutive interest-accrual periods that share a rate and produces one
		// finance-charge row per group. The rows go into the multi-valued lists _DAYS_VALUE,
		// _AVERAGE_DAILY_BALANCE, _ANNUAL_PER_RATE, _CORR_DAILY_RATE and _FINANCE_CHARGE. The four
		// parallel period lists are emptied first because lbl_GET_INTEREST_ACCRUALS appends to
		// them.
		_l(464);
		set(_DAYS_VAL,"");
		_l(465);
		set(_DAYS,"");
		_l(466);
		set(_BALANCE,"");
		set(_BALANCE_VAL,"");
		_l(467);
		set(_RATE_VAL,"");
		set(_RATE,"");
		_l(468);
		set(_ACCRUAL_AMT,"");
		_l(469, 180);
		_Sys_PostGlobus=lbl_GET_INTEREST_ACCRUALS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
		_l(471);
		set(_SAME_RATE_FLAG,"");
		// _TOTAL_NO_OF_DAYS sums the days of every collected period, and each group's average
		// daily balance divides by this total. For example, periods of 10 and 20 days at a balance
		// of 1000 with different rates give rows averaging 10000/30 and 20000/30.
		_l(472);
		set(_TOTAL_NO_OF_DAYS,SUM(_DAYS));
		_l(473);
		set(_DAYS_CNT, DCOUNT(_DAYS,jAtVariable.FM));
		_l(474);
		for (_PCNT =1;_TestFor_(_PCNT,_DAYS_CNT,1); _PCNT = _inc2 ( _PCNT , 1) ) { 
			_isContinue_ = false;
			// Trace with rates 5, 5 and 6. Period 1 differs from the empty _RATE_VAL, so it starts
			// a group and lbl_GET_FINANCE_CHARGE_DETAILS appends row 1. Period 2 matches rate 5,
			// so its days, balance times days, and accrual are added and row 1 is rewritten at
			// _POS_CNT. Period 3 differs, so it starts a new group and row 2 is appended.
			_l(495);
			// consecutive accrual periods at the same rate are accumulated
			if(boolVal( op_equal( get(_RATE,_PCNT,0,0) ,_RATE_VAL)))  { 
				_l(496);
				set(_DAYS_VAL, op_add( _DAYS_VAL  ,get(_DAYS,_PCNT,0,0)));
				_l(497);
				set(_RATE_VAL,get(_RATE,_PCNT,0,0));
				_l(498);
				set(_BALANCE_VAL, op_add( _BALANCE_VAL  , op_mult ( get(_BALANCE,_PCNT,0,0)  , get(_DAYS,_PCNT,0,0))));
				_l(499);
				set(_ACCRUAL_AMT_VAL, op_add( _ACCRUAL_AMT_VAL  ,get(_ACCRUAL_AMT,_PCNT,0,0)));
				_l(500);
				set(_SAME_RATE_FLAG,1L);
			}
			else { 
				_l(501);
				_l(502);
				if(boolVal(_SAME_RATE_FLAG))  { 
					_l(503, 180);
					_Sys_PostGlobus=lbl_GET_FINANCE_CHARGE_DETAILS();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
					_l(504);
					set(_SAME_RATE_FLAG,"");
				}
				else { 
					_l(505);
					_l(506);
					set(_DAYS_VAL,get(_DAYS,_PCNT,0,0));
					_l(507);
					set(_RATE_VAL,get(_RATE,_PCNT,0,0));
					_l(508);
					set(_BALANCE_VAL, op_mult ( get(_BALANCE,_PCNT,0,0)  , get(_DAYS,_PCNT,0,0)));
					_l(509);
					set(_ACCRUAL_AMT_VAL,get(_ACCRUAL_AMT,_PCNT,0,0));
				}
				_l(510);
			}
			_l(511);
			_l(513);
			// The flag is set only when this period joined the current group, and it is cleared
			// once the row is rewritten. Each iteration therefore either extends and rewrites the
			// last row or appends a new one.
			if(boolVal(_SAME_RATE_FLAG))  { 
				// _POS_CNT counts the rows already in _DAYS_VALUE, so the writes below replace the
				// last row in place. They use the same formulas as lbl_GET_FINANCE_CHARGE_DETAILS,
				// with the group's running totals.
				_l(515);
				set(_POS_CNT, DCOUNT(_DAYS_VALUE,jAtVariable.VM));
				_l(517);
				set(_AVG_DAILY_BAL, op_div( _BALANCE_VAL  , _TOTAL_NO_OF_DAYS));
				_l(519);
				set(_TOTAL_FINANCE_CHARGE, op_add( _TOT_FEES  , _ACCRUAL_AMT_VAL));
				_l(520);
				set(_DAYS_VALUE,1,_POS_CNT,0,_DAYS_VAL);
				_l(521);
				set(_AVERAGE_DAILY_BALANCE,1,_POS_CNT,0,FMT( DROUND( _AVG_DAILY_BAL ,2),"R2#19"));
				_l(522);
				set(_ANNUAL_PERCENTAGE_RATE, op_mult ( op_mult ( op_div ( _TOTAL_FINANCE_CHARGE  , op_mult ( _AVG_DAILY_BAL  ,_DAYS_VAL))  , 365L)  , 100L));
				_l(523);
				set(_ANNUAL_PER_RATE,1,_POS_CNT,0, (DROUND( _ANNUAL_PERCENTAGE_RATE ,2)));
				_l(524);
				set(_CORRESPONDING_DAILY_RATE, op_div( _ANNUAL_PERCENTAGE_RATE  , 365L));
				// The daily rate is computed from the unrounded percentage rate and rounded to
				// seven places only when it is stored.
				_l(525);
				set(_CORR_DAILY_RATE,1,_POS_CNT,0, (DROUND( _CORRESPONDING_DAILY_RATE ,7)));
				_l(526);
				set(_FINANCE_CHARGE,1,_POS_CNT,0,FMT(_ACCRUAL_AMT_VAL,"R2#19"));
				_l(527);
				set(_SAME_RATE_FLAG,"");
			}
			else { 
				_l(528);
				_l(529, 180);
				_Sys_PostGlobus=lbl_GET_FINANCE_CHARGE_DETAILS();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
			}
			_l(530);
			_l(532);
		} _loop_ = true; _isBreak_ = false; _isContinue_ = false;
		_l(534, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/********************************************
	*  lbl_GET_INTEREST_ACCRUALS 
	********************************************/
	protected int lbl_GET_INTEREST_ACCRUALS(){
		// Runs only when lbl_GET_DUE_AMOUNT found a deferred interest property. Otherwise the
		// period lists stay empty, _DAYS_CNT is 0 and no finance-charge rows are produced.
		_l(542);
		if(boolVal( _DEFER_PROPERTY ))  { 
			_l(543);
			set(_R_ACCRUAL_DATA,"");
			_l(544);
			set(_REQUEST_TYPE,"VAL");
			_l(545);
			set(_PERIOD_START_DATE,"");
			_l(546);
			set(_R_ACCRUAL_DETAILS,"");
			// The accruals record id is the arrangement id, a hyphen and the property; for
			// example, arrangement A1 and property P give A1-P.
			_l(550);
			set(_ACCR_ID, op_cat(_ARR_ID, "-").concat(_DEFER_PROPERTY));
			_l(551);
			set(_R_ACCRUAL_DETAILS,getAA_Interest().InterestAccruals_Read(_ACCR_ID,_ACCR_ERROR));
			// Both window bounds are the period dates moved by Cdt with the -1C displacement. An
			// accrual period is kept only if it starts on or after the moved start and ends on or
			// before the moved end.
			_l(553);
			set(_START_DATE,_FROM_DATE);
			_l(554);
			getEB_API().Cdt("",_START_DATE,"-1C");
			_l(556);
			set(_END_DATE,_TO_DATE);
			_l(557);
			getEB_API().Cdt("",_END_DATE,"-1C");
			_l(564);
			// An empty read result skips the scan, leaving the period lists empty.
			if(boolVal(_R_ACCRUAL_DETAILS))  { 
				_l(566);
				set(_FROM_DATE_CNT, DCOUNT(get(_R_ACCRUAL_DETAILS,getAA_Interest()._InterestAccrualsWork_IntAccFromDate,0,0),jAtVariable.VM));
				_l(568);
				// collect the accrual periods lying inside the statement period
				for (set(_YI,1L);_TestFor_(_YI,_FROM_DATE_CNT,1); set(_YI, _inc2 ( _YI , 1)) ) { 
					_isContinue_ = false;
					_l(569);
					if(boolVal( op_and(  op_ge( get( _R_ACCRUAL_DETAILS  , getAA_Interest()._InterestAccrualsWork_IntAccFromDate,_YI,0)  , _START_DATE)  , op_le ( get( _R_ACCRUAL_DETAILS  , getAA_Interest()._InterestAccrualsWork_IntAccToDate,_YI,0)  , _END_DATE))))  { 
						// Each kept period appends one entry to _DAYS, _BALANCE, _RATE and
						// _ACCRUAL_AMT, so the four lists stay aligned by position. Balance, rate
						// and accrual take sub-value 1 of the period's value.
						_l(570);
						set(_DAYS,-1,0,0,get(_R_ACCRUAL_DETAILS,getAA_Interest()._InterestAccrualsWork_IntAccDays,_YI,0));
						_l(571);
						set(_BALANCE,-1,0,0,get(_R_ACCRUAL_DETAILS,getAA_Interest()._InterestAccrualsWork_IntAccBalance,_YI,1));
						_l(572);
						set(_RATE,-1,0,0,get(_R_ACCRUAL_DETAILS,getAA_Interest()._InterestAccrualsWork_IntAccRate,_YI,1));
						_l(573);
						set(_ACCRUAL_AMT,-1,0,0,get(_R_ACCRUAL_DETAILS,getAA_Interest()._InterestAccruals_IntAccAccrualAmt,_YI,1));
					}
					_l(574);
					_l(575);
				} _loop_ = true; _isBreak_ = false; _isContinue_ = false;
			}
			_l(577);
		}
		_l(578);
		_l(580, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/********************************************
	*  lbl_GET_FINANCE_CHARGE_DETAILS 
	********************************************/
	protected int lbl_GET_FINANCE_CHARGE_DETAILS(){
		// Appends one finance-charge row built from the current group totals. Average =
		// _BALANCE_VAL / _TOTAL_NO_OF_DAYS; charge = _TOT_FEES + the group's accruals; percentage
		// rate = charge / (average × group days) × 365 × 100. Example: one 30-day period at
		// balance 1000 with accrual 5 and fees 0 gives average 1000 and a rate of 5/30000 × 36500
		// ≈ 6.0833, stored as 6.08. The daily rate 6.0833/365 rounds to 0.0166667.
		_l(588);
		set(_AVG_DAILY_BAL, op_div (  jVarFactory.get(_BALANCE_VAL) , _TOTAL_NO_OF_DAYS));
		_l(589);
		set(_TOTAL_FINANCE_CHARGE, op_add( _TOT_FEES  , _ACCRUAL_AMT_VAL));
		_l(590);
		set(_DAYS_VALUE,1,-1,0,_DAYS_VAL);
		_l(591);
		set(_AVERAGE_DAILY_BALANCE,1,-1,0,FMT( DROUND( _AVG_DAILY_BAL ,2),"R2#19"));
		_l(592);
		set(_ANNUAL_PERCENTAGE_RATE, op_mult ( op_mult ( op_div ( _TOTAL_FINANCE_CHARGE  , op_mult ( _AVG_DAILY_BAL  ,_DAYS_VAL))  , 365L)  , 100L));
		_l(593);
		set(_ANNUAL_PER_RATE,1,-1,0, (DROUND( _ANNUAL_PERCENTAGE_RATE ,2)));
		_l(594);
		set(_CORR_DAILY_RATE,1,-1,0, (DROUND( op_div ( _ANNUAL_PERCENTAGE_RATE  , 365L)  , 7)));
		// The money columns use FMT mask R2#19, which gives two decimals right-aligned in 19
		// characters; the rate columns hold rounded numbers without padding.
		_l(595);
		set(_FINANCE_CHARGE,1,-1,0,FMT(_ACCRUAL_AMT_VAL,"R2#19"));
		_l(597, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/********************************************
	*  lbl_FORM_HANDOFF_9 
	********************************************/
	protected int lbl_FORM_HANDOFF_9(){
		// Fills HAND.REC element 9 field by field. The field positions are what readers of the
		// record rely on, so moving a value changes the output layout. Money amounts use mask
		// R2#19, so 1234.5 becomes 1234.50 right-aligned in 19 characters; dates and lists are
		// copied unformatted.
		_l(609);
		set(aGet( _HAND_REC  , 9), 1,0,0,_FROM_DATE);
		_l(610);
		set(aGet( _HAND_REC  , 9), 2,0,0,_TO_DATE);
		// Fields 3 to 6 hold the past-due amount, the amount due this period, fees and the total
		// due.
		_l(614);
		set(aGet( _HAND_REC  , 9), 3,0,0,FMT(_PAST_DUE_AMT,"R2#19"));
		_l(615);
		set(aGet( _HAND_REC  , 9), 4,0,0,FMT(_AMT_DUE_THIS_PERIOD,"R2#19"));
		_l(616);
		set(aGet( _HAND_REC  , 9), 5,0,0,FMT(_TOT_FEES,"R2#19"));
		_l(617);
		set(aGet( _HAND_REC  , 9), 6,0,0,FMT(_TOTAL_DUE_AMOUNT,"R2#19"));
		_l(618);
		set(aGet( _HAND_REC  , 9), 7,0,0,_DEFER_DATE);
		// Fields 8 to 14 reconcile the balance: previous principal, payments net of other credits,
		// other credits, advances, fees charged, interest and the new balance.
		_l(622);
		set(aGet( _HAND_REC  , 9), 8,0,0,FMT(_PREVIOUS_BALANCE_AMOUNT,"R2#19"));
		_l(623);
		set(aGet( _HAND_REC  , 9), 9,0,0,FMT(_PAYMENT_AMOUNT,"R2#19"));
		_l(624);
		set(aGet( _HAND_REC  , 9), 10,0,0,FMT(_OTHER_CREDITS,"R2#19"));
		_l(625);
		set(aGet( _HAND_REC  , 9), 11,0,0,FMT(_ADVANCE_AMOUNT,"R2#19"));
		_l(626);
		set(aGet( _HAND_REC  , 9), 12,0,0,FMT(_FEES_CHARGED,"R2#19"));
		_l(627);
		set(aGet( _HAND_REC  , 9), 13,0,0,FMT(_TOTAL_INTEREST,"R2#19"));
		_l(628);
		set(aGet( _HAND_REC  , 9), 14,0,0,FMT(_NEW_BALANCE,"R2#19"));
		// Fields 15 and 16 hold the total and current commitment of the term-amount property.
		_l(629);
		set(aGet( _HAND_REC  , 9), 15,0,0,FMT(_TOT_COMMITMENT,"R2#19"));
		_l(630);
		set(aGet( _HAND_REC  , 9), 16,0,0,FMT(_CUR_COMMITMENT,"R2#19"));
		// Field 17 keeps only the text before the decimal point of the formatted day count. For
		// example, 30 formats as 30.00 padded to 19 characters, and the padded 30 remains.
		_l(632);
		set(aGet( _HAND_REC  , 9), 17,0,0,FIELD(FMT(_NO_OF_DAYS,"R2#19"),".",1));
		// Fields 18 to 21 copy the transaction history held in _SCHED_ARR. Field 21 uses FMTS, so
		// each of its values is formatted separately.
		_l(637);
		set(aGet( _HAND_REC  , 9), 18,0,0,get(_SCHED_ARR,1L,0,0));
		_l(638);
		set(aGet( _HAND_REC  , 9), 19,0,0,get(_SCHED_ARR,2L,0,0));
		_l(639);
		set(aGet( _HAND_REC  , 9), 20,0,0,get(_SCHED_ARR,3L,0,0));
		_l(640);
		set(aGet( _HAND_REC  , 9), 21,0,0,FMTS(get(_SCHED_ARR,4L,0,0),"R2#19"));
		// Field 22 is the first four characters of the effective date, the same year used for the
		// yearly totals in fields 23 and 24.
		_l(648);
		set(aGet( _HAND_REC  , 9), 22,0,0,fGet(_EFFECTIVE_DATE,1,4));
		_l(649);
		set(aGet( _HAND_REC  , 9), 23,0,0,FMT(_TOTAL_CHARGE_YEAR,"R2#19"));
		_l(650);
		set(aGet( _HAND_REC  , 9), 24,0,0,FMT(_TOTAL_INTEREST_YEAR,"R2#19"));
		_l(655);
		set(aGet( _HAND_REC  , 9), 25,0,0,FMT(_CURRENT_BALANCE,"R2#19"));
		_l(657);
		set(aGet( _HAND_REC  , 9), 26,0,0,FMT(_TOTAL_DUE_AMOUNT,"R2#19"));
		// Field 27 joins the company location as CITY, STATE ZIP; for example, city C, state S and
		// zip Z give "C, S Z". Empty parts still leave the comma and the space.
		_l(662);
		set(aGet( _HAND_REC  , 9), 27,0,0,op_cat(  _CITY  , ", ").concat(_STATE).concat(" ").concat(_ZIP));
		_l(663);
		set(aGet( _HAND_REC  , 9), 28,0,0,_PAYMENT_DATE);
		// Fields 29 to 33 are the multi-valued finance-charge rows from lbl_FINANCE_CHARGE_PARA,
		// one value per same-rate group, aligned by position.
		_l(667);
		set(aGet( _HAND_REC  , 9), 29,0,0,_DAYS_VALUE);
		_l(668);
		set(aGet( _HAND_REC  , 9), 30,0,0,_AVERAGE_DAILY_BALANCE);
		_l(669);
		set(aGet( _HAND_REC  , 9), 31,0,0,_CORR_DAILY_RATE);
		_l(670);
		set(aGet( _HAND_REC  , 9), 32,0,0,_ANNUAL_PER_RATE);
		_l(671);
		set(aGet( _HAND_REC  , 9), 33,0,0,_FINANCE_CHARGE);
		// BnkAddrGenRtn receives the DE_Outward message type and the emptied _OUT_REC. Fields 50
		// to 56 of _OUT_REC are then copied to the same field numbers of element 9.
		_l(675);
		set(_MSG_TYPE,getDE_Outward().getMessageType());
		_l(676);
		set(_OUT_REC,"");
		_l(678);
		getUSCORE_Foundation().BnkAddrGenRtn(_MSG_TYPE,_OUT_REC);
		_l(680);
		set(  aGet(   _HAND_REC  , 9), 50,0,0,get(_OUT_REC,50L,0,0));
		_l(681);
		set(  aGet(   _HAND_REC  , 9), 51,0,0,get(_OUT_REC,51L,0,0));
		_l(682);
		set(  aGet(   _HAND_REC  , 9), 52,0,0,get(_OUT_REC,52L,0,0));
		_l(683);
		set(  aGet(   _HAND_REC  , 9), 53,0,0,get(_OUT_REC,53L,0,0));
		_l(684);
		set(  aGet(   _HAND_REC  , 9), 54,0,0,get(_OUT_REC,54L,0,0));
		_l(685);
		set(  aGet(   _HAND_REC  , 9), 55,0,0,get(_OUT_REC,55L,0,0));
		_l(686);
		set(  aGet(   _HAND_REC  , 9), 56,0,0,get(_OUT_REC,56L,0,0));
		_l(688, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/********************************************
	*  lbl_ACCT_TITLE_PROCESS 
	********************************************/
	protected int lbl_ACCT_TITLE_PROCESS(){
		// Customer, linked account and arrangement come from AA_Framework's current arrangement
		// state. They must be set before lbl_GET_CARRIER_INFO, which passes the customer and the
		// account to DetermineCarrier and returns the carrier number used for the address.
		_l(692);
		set(_CUSTOMER_ID,get( getAA_Framework().getC_aalocarrangementrec(),getAA_Framework()._Arrangement_ArrCustomer,0,0));
		_l(693);
		set(_ACCOUNT_NO,getAA_Framework().getC_aaloclinkedaccount());
		_l(694);
		set(_ARRANGEMENT_ID,getAA_Framework().getC_aalocarrid());
		_l(696, 180);
		_Sys_PostGlobus=lbl_GET_CARRIER_INFO();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
		_l(698);
		getUSCORE_Foundation().GetPrintAddress(_CUSTOMER_ID,_CARRIER_NO,_CUST_ADDRESS);
		_l(699);
		set(_ADD_LINE_NO, DCOUNT(_CUST_ADDRESS,jAtVariable.VM));
		_l(700);
		set(_CUST_TITLE,-1,0,0, op_sub ( 6L  , _ADD_LINE_NO));
		_l(701);
		getUSCORE_Foundation().AaAcctTitling(_ARRANGEMENT_ID,_CARRIER_NO,_CUST_TITLE);
		_l(703);
		set(_OUT_VALUE, op_cat(  _CUST_TITLE  ,jAtVariable.VM).concat(_CUST_ADDRESS));
		_l(705);
		set(  aGet(   _HAND_REC  , 9), 60,0,0,get(_OUT_VALUE,1L,1,0));
		_l(706);
		set(  aGet(   _HAND_REC  , 9), 61,0,0,get(_OUT_VALUE,1L,2,0));
		_l(707);
		set(  aGet(   _HAND_REC  , 9), 62,0,0,get(_OUT_VALUE,1L,3,0));
		_l(708);
		set(  aGet(   _HAND_REC  , 9), 63,0,0,get(_OUT_VALUE,1L,4,0));
		_l(709);
		set(  aGet(   _HAND_REC  , 9), 64,0,0,get(_OUT_VALUE,1L,5,0));
		_l(710);
		set(  aGet(   _HAND_REC  , 9), 65,0,0,get(_OUT_VALUE,1L,6,0));
		_l(712, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/********************************************
	*  lbl_GET_CARRIER_INFO 
	********************************************/
	protected int lbl_GET_CARRIER_INFO(){
		// The company, the customer company taken from the current company record, the customer,
		// the account and the message type go to DetermineCarrier. The carrier address number is
		// read from the product record it leaves in _R_DE_PRODUCT.
		_l(720);
		set(_COMPANY_ID,getEB_SystemTables().getIdCompany());
		_l(721);
		set(_CUS_COMPANY,getEB_SystemTables().getRCompany( getST_CompanyCreation()._Company_EbComCustomerCompany));
		_l(722);
		set(_MSG_TYPE,getDE_Outward().getMessageType());
		_l(723);
		getDE_API().DetermineCarrier(_COMPANY_ID,_CUS_COMPANY,_CUSTOMER_ID,_ACCOUNT_NO,_MSG_TYPE,_APPLIC,_PROD_KEY,_R_DE_PRODUCT,_ERROR_MSG);
		_l(724);
		set(_CARRIER_NO,get( _R_DE_PRODUCT  , getPF_Config()._Product_PrdCarrAddNo,0,0));
		// The level is the part before the first hyphen in the second dot-separated part of
		// _PROD_KEY; for example, key X.A-Y.Z gives A. Any level other than A sets _CUST_TITLE to
		// YES.
		_l(726);
		set(_PROD_LEVEL, FIELD(FIELD(_PROD_KEY, ".",  2), "-",  1));
		_l(727);
		if(boolVal( op_ne( _PROD_LEVEL ,"A")))  { 
			_l(728);
			set(_CUST_TITLE,"YES");
		}
		_l(729);
		_l(730, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/********************************************
	*  Start the routine.
	********************************************/
	
	public jVar invoke(Object... args){
		// Requires exactly two arguments, HAND.REC and ERR1.MSG. On NeedRestartException it
		// reports the restart, clears the restart flag, builds fresh working variables with create
		// and calls the two-argument invoke again. It repeats this until a run ends without that
		// exception.
		if (args.length != 2) {
			throw new RuntimeException("Wrong number of arguments : USLREG.DE.MAP.HOME.EQUITY has 2 arguments "); }
		while (true) {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException e) {
				invokeRestart("USLREG_DE_MAP_HOME_EQUITY_cl",_commonWasNull,new jVar[]{_HAND_REC,_ERR1_MSG});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	
	/**
	 * Returns the runtime cached in the session under the class name, or else a new initialised
	 * instance. A new instance is not cached here; that happens only in stack at the end of its
	 * invoke.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime _cache = session.getRuntimeCache("USLREG_DE_MAP_HOME_EQUITY_cl");
		if (_cache == null) {
			_cache = new USLREG_DE_MAP_HOME_EQUITY_cl();
			_cache.init(session);
		} 
		return _cache;
	}
	
	public void stack(USLREG_DE_MAP_HOME_EQUITY_cl _thisRun)
	{
		// _NeedInitialise_ becomes false only when the session accepts this instance. The next
		// init on it then resets the existing variables instead of creating new ones.
		if (session.setRuntimeCache("USLREG_DE_MAP_HOME_EQUITY_cl",_thisRun)) 
			_NeedInitialise_=false;
	}
	
	public jVar invoke( Object HAND_REC,Object ERR1_MSG){
		// HAND.REC is wrapped with MAT so the lbl_ methods can address its elements with aGet;
		// release undoes this with UNMAT. The session precision is saved here and restored after
		// the run.
		this._HAND_REC = MAT(toVarNoCache(HAND_REC));
		this._ERR1_MSG = toVarNoCache(ERR1_MSG);
		
		int _precisionBeforeInvoke = session.getPrecision();
		invokeStart("USLREG_DE_MAP_HOME_EQUITY_cl",_commonWasNull,new jVar[] {_HAND_REC,_ERR1_MSG});
		JBCCatchableException _catchableException = null;
		int _ret = 0;
		
		try {
			_ret = main();
		} catch (JBCCatchableException e) {
			// A catchable exception is handed to lbl_CATCH__ERROR. It is held for rethrow only
			// when the handler returns Integer.MIN_VALUE, and an exception thrown by the handler
			// takes its place.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {_catchableException = e;}
			} catch (JBCCatchableException e1) {
				_catchableException = e1;
			}
		}
		// A positive result is a label number and is dispatched through CB without a call-stack
		// check. Zero or a negative result goes to check.
		if (_ret > 0) {
			CB(_ret); }
		else {
			check(_ret);
		}
		// Release, invokeStop, the precision restore and caching all happen before a held
		// exception is rethrown, so a failed run still leaves the instance cached.
		release();
		invokeStop("USLREG_DE_MAP_HOME_EQUITY_cl",_commonWasNull,new jVar[] {_HAND_REC,_ERR1_MSG});
		session.setPrecision(_precisionBeforeInvoke);
		stack(this);
		if (_catchableException != null) throw _catchableException;
		// The return value is whatever the runtime left in _Sys_RetRoutine; the computed figures
		// reach the caller through HAND.REC.
		return _Sys_RetRoutine;
	}
	
	/********************************************
	*  Return informations on the object.
	********************************************/
	
	public String getBASICName(){return "USLREG.DE.MAP.HOME.EQUITY";}
	public static String getBASICNameStatic(){return "USLREG.DE.MAP.HOME.EQUITY";}
	public int getNbLines(){return 371;}
	public static int getNbLinesStatic(){return 371;}
	/**
	 * Each name is in dotted form with the field's type in parentheses, for example PCNT(long).
	 * getVarValue and setVarValue parse this form to decide how to read or write the field.
	 */
	public String[] getVarList(){
		if(_varList_==null){
			_varList_ = new String[132];
			_varList_[0]="ACCOUNT.ID(jVar)";
			_varList_[1]="ACCOUNT.NO(jVar)";
			_varList_[2]="ACCOUNT.PROPERTY(jVar)";
			_varList_[3]="ACCR.ERROR(jVar)";
			_varList_[4]="ACCR.ID(jVar)";
			_varList_[5]="ACCRUAL.AMT(jVar)";
			_varList_[6]="ACCRUAL.AMT.VAL(jVar)";
			_varList_[7]="ACTIVITY.DETAILS(jVar)";
			_varList_[8]="ACTIVITY.ID(jVar)";
			_varList_[9]="ADD.LINE.NO(jVar)";
			_varList_[10]="ADJUSTMENT.DETAILS(jVar)";
			_varList_[11]="ADVANCE.AMOUNT(jVar)";
			_varList_[12]="AMOUNT.TYPE(jVar)";
			_varList_[13]="AMT.DUE.THIS.PERIOD(jVar)";
			_varList_[14]="ANNAUL.PER.RATE(jVar)";
			_varList_[15]="ANNUAL.PER.RATE(jVar)";
			_varList_[16]="ANNUAL.PERCENTAGE.RATE(jVar)";
			_varList_[17]="APPL.NAME(jVar)";
			_varList_[18]="APPLIC(jVar)";
			_varList_[19]="ARR.ACTIVITY.ID(jVar)";
			_varList_[20]="ARR.ID(jVar)";
			_varList_[21]="ARRANGEMENT.ID(jVar)";
			_varList_[22]="AVERAGE.DAILY.BALANCE(jVar)";
			_varList_[23]="AVG.DAILY.BAL(jVar)";
			_varList_[24]="BALANCE(jVar)";
			_varList_[25]="BALANCE.AMOUNT(jVar)";
			_varList_[26]="BALANCE.DETAILS(jVar)";
			_varList_[27]="BALANCE.INFO(jVar)";
			_varList_[28]="BALANCE.TYPE(jVar)";
			_varList_[29]="BALANCE.VAL(jVar)";
			_varList_[30]="BILL.DETAILS(jVar)";
			_varList_[31]="BILL.PROP(jVar)";
			_varList_[32]="BILL.PROP.CNT(jVar)";
			_varList_[33]="BILL.REFERENCE(jVar)";
			_varList_[34]="BILL.REFERENCES(jVar)";
			_varList_[35]="BILL.STATUS(jVar)";
			_varList_[36]="BILL.TYPE(jVar)";
			_varList_[37]="CARRIER.NO(jVar)";
			_varList_[38]="CHECK.BILL.PROP(jVar)";
			_varList_[39]="CITY(jVar)";
			_varList_[40]="CNT(jVar)";
			_varList_[41]="COMPANY.ID(jVar)";
			_varList_[42]="CORR.DAILY.RATE(jVar)";
			_varList_[43]="CORRESPONDING.DAILY.RATE(jVar)";
			_varList_[44]="CUR.COMMITMENT(jVar)";
			_varList_[45]="CURRENT.BALANCE(jVar)";
			_varList_[46]="CUS.COMPANY(jVar)";
			_varList_[47]="CUST.ADDRESS(jVar)";
			_varList_[48]="CUST.TITLE(jVar)";
			_varList_[49]="CUSTOMER.ID(jVar)";
			_varList_[50]="DAYS(jVar)";
			_varList_[51]="DAYS.CNT(jVar)";
			_varList_[52]="DAYS.VAL(jVar)";
			_varList_[53]="DAYS.VALUE(jVar)";
			_varList_[54]="DEFER.DATE(jVar)";
			_varList_[55]="DEFER.PROPERTY(jVar)";
			_varList_[56]="DUE.BALANCE(jVar)";
			_varList_[57]="EFFECTIVE.DATE(jVar)";
			_varList_[58]="END.DATE(jVar)";
			_varList_[59]="ERR.DETAILS(jVar)";
			_varList_[60]="ERR.USCORE.COMPANY.DETAILS(jVar)";
			_varList_[61]="ERR1.MSG(jVar)";
			_varList_[62]="ERROR.MSG(jVar)";
			_varList_[63]="FEES.CHARGED(jVar)";
			_varList_[64]="FIN.FROM.DATE(jVar)";
			_varList_[65]="FIN.TO.DATE(jVar)";
			_varList_[66]="FINANCE.CHARGE(jVar)";
			_varList_[67]="FLAG.CHARGE(jVar)";
			_varList_[68]="FLAG.INTEREST(jVar)";
			_varList_[69]="FROM.DATE(jVar)";
			_varList_[70]="FROM.DATE.CNT(jVar)";
			_varList_[71]="FROM.VALUE(jVar)";
			_varList_[72]="HAND.REC(jVar)";
			_varList_[73]="ID.TYPE(jVar)";
			_varList_[74]="LAST.PERIOD.END.DATE(jVar)";
			_varList_[75]="MSG.TYPE(jVar)";
			_varList_[76]="NEW.BALANCE(jVar)";
			_varList_[77]="NO.OF.DAYS(jVar)";
			_varList_[78]="OTHER.CREDITS(jVar)";
			_varList_[79]="OUT.REC(jVar)";
			_varList_[80]="OUT.VALUE(jVar)";
			_varList_[81]="PAST.DUE.AMT(jVar)";
			_varList_[82]="PAYMENT.AMOUNT(jVar)";
			_varList_[83]="PAYMENT.DATE(jVar)";
			_varList_[84]="PAYMENT.METHOD(jVar)";
			_varList_[85]="PCNT(long)";
			_varList_[86]="PERIOD.START.DATE(jVar)";
			_varList_[87]="POS.CNT(jVar)";
			_varList_[88]="PREVIOUS.BALANCE(jVar)";
			_varList_[89]="PREVIOUS.BALANCE.AMOUNT(jVar)";
			_varList_[90]="PROD.KEY(jVar)";
			_varList_[91]="PROD.LEVEL(jVar)";
			_varList_[92]="PRODUCT.RECORD(jVar)";
			_varList_[93]="PROP.CNT(jVar)";
			_varList_[94]="PROPERTY(jVar)";
			_varList_[95]="PROPERTY.CLASS(jVar)";
			_varList_[96]="PROPERTY.LIST(jVar)";
			_varList_[97]="R.ACCRUAL.DATA(jVar)";
			_varList_[98]="R.ACCRUAL.DETAILS(jVar)";
			_varList_[99]="R.DE.PRODUCT(jVar)";
			_varList_[100]="R.USCORE.COMPANY.DETAILS(jVar)";
			_varList_[101]="RATE(jVar)";
			_varList_[102]="RATE.VAL(jVar)";
			_varList_[103]="REPAYMENT.DETAILS(jVar)";
			_varList_[104]="REQUEST.DATE(jVar)";
			_varList_[105]="REQUEST.TYPE(jVar)";
			_varList_[106]="RET.ERROR(jVar)";
			_varList_[107]="SAME.RATE.FLAG(jVar)";
			_varList_[108]="SCHED.ARR(jVar)";
			_varList_[109]="START.DATE(jVar)";
			_varList_[110]="STATE(jVar)";
			_varList_[111]="SUB.TYPE(jVar)";
			_varList_[112]="TERM.AMOUNT.PROPERTY(jVar)";
			_varList_[113]="TO.DATE(jVar)";
			_varList_[114]="TO.VALUE(jVar)";
			_varList_[115]="TOT.BILL.CNT(jVar)";
			_varList_[116]="TOT.COMMITMENT(jVar)";
			_varList_[117]="TOT.FEES(jVar)";
			_varList_[118]="TOTAL.CHARGE(jVar)";
			_varList_[119]="TOTAL.CHARGE.YEAR(jVar)";
			_varList_[120]="TOTAL.DUE.AMOUNT(jVar)";
			_varList_[121]="TOTAL.DUE.BALANCE(jVar)";
			_varList_[122]="TOTAL.FINANCE.CHARGE(jVar)";
			_varList_[123]="TOTAL.INTEREST(jVar)";
			_varList_[124]="TOTAL.INTEREST.YEAR(jVar)";
			_varList_[125]="TOTAL.NO.OF.DAYS(jVar)";
			_varList_[126]="TRANS.DETAILS(jVar)";
			_varList_[127]="YCNT(long)";
			_varList_[128]="YI(jVar)";
			_varList_[129]="ZIP(jVar)";
			_varList_[130]="tmp.ERR.MSG(jVar)";
			_varList_[131]="tmp.ID.COMPANY(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String name){
		// Splits off an optional (type) suffix and maps the dotted name to a field name with
		// jSystem.convertNameVar. The field is looked up on this class, then on the superclass.
		// long fields are read as Long and printed; other typed fields are printed with the jVar
		// method toExternalString. Any failure, including an unknown name, returns N/A.
		String sType="jVar";int index=name.lastIndexOf("(");
		if (index>0){sType=name.substring(index+1,name.length()-1);name=name.substring(0,index);}
		name = jSystem.convertNameVar(name);
		try{
			Class<?> cl=this.getClass();Field f=null;String fType = "unknow";
			try{
				f=cl.getDeclaredField(name);
				fType=f.getType().getName();
			}catch(NoSuchFieldException e){
				f=this.getClass().getSuperclass().getDeclaredField(name);
				fType=f.getType().getName();
			}
			if(fType.equals("long")){
				long l = ((Long)f.get(this)).longValue();
				return String.valueOf(l);
			}else if(fType.equals("String")){return (String)f.get(this);
			}else if(!fType.equals("unknow")){
				return ((jVar)f.get(this)).toExternalString();
			}else{
				try{
					return ((jVar)f.get(this)).toExternalString();
				}catch(Exception ex2){
					try{
						return (String)f.get(this);
					}catch(Exception ex3){
						try{
							long l = ((Long)f.get(this)).longValue();
							return String.valueOf(l);
						}catch(Exception ex4){

						}
					}
				}
			}
		}catch(Exception e){}
		return "N/A";
	}
	public String setVarValue(String name,String value){
		String sType="jVar";int index=name.lastIndexOf("(");
		// Unlike getVarValue, the write path is chosen by the suffix in the name, not by the
		// field's declared type. long parses the text with Long.parseLong, String assigns it, and
		// anything else, including no suffix, calls set on the existing jVar. It returns the value
		// written, or ! Failure ! on any exception, such as non-numeric text for a long.
		if (index>0){sType=name.substring(index+1,name.length()-1);name=name.substring(0,index);}
		name = jSystem.convertNameVar(name);
		try{
			Class<?> cl=this.getClass();Field f=null;
			try{
				f=cl.getDeclaredField(name);
			}catch(NoSuchFieldException e){
				f=this.getClass().getSuperclass().getDeclaredField(name);
			}
			if(sType.equals("long")){
				long l = Long.parseLong(value);
				f.setLong(this,l);
				return value;
			}else if(sType.equals("String")){f.set(this,value);return value;}
			else{((jVar)f.get(this)).set(value);return value;}
		}catch(Exception e){} return "! Failure !";
	}

	/********************************************
	*  Initialise the common variables and working variables.
	********************************************/
	
	public void init(jSession _session){
		// create allocates new jVar objects for a fresh instance; reset clears the existing ones
		// on an instance the session already holds.
		super.init(_session);
		if (this._NeedInitialise_){
			this.create();
		} else{
			this.reset();
		}
	}
	
	/**
	 * Every component getter follows this pattern: return the field if it is set; otherwise take
	 * the component cached in the session under its dotted key; otherwise create one and put it in
	 * the cache, keeping the object putComponentInCache returns.
	 */
	private component_PF_Config_14_cl getPF_Config(){
		if (this.PF_Config != null) return this.PF_Config;
		this.PF_Config = (component_PF_Config_14_cl)getSession().getComponentCache("PF.Config");
		if (this.PF_Config == null)
			this.PF_Config =(component_PF_Config_14_cl) getSession().putComponentInCache("PF.Config",new component_PF_Config_14_cl(getSession()));
		return this.PF_Config;
	}
	private component_AA_ProductFramework_23_cl getAA_ProductFramework(){
		if (this.AA_ProductFramework != null) return this.AA_ProductFramework;
		this.AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework");
		if (this.AA_ProductFramework == null)
			this.AA_ProductFramework =(component_AA_ProductFramework_23_cl) getSession().putComponentInCache("AA.ProductFramework",new component_AA_ProductFramework_23_cl(getSession()));
		return this.AA_ProductFramework;
	}
	private component_AF_Framework_17_cl getAF_Framework(){
		if (this.AF_Framework != null) return this.AF_Framework;
		this.AF_Framework = (component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
		if (this.AF_Framework == null)
			this.AF_Framework =(component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(getSession()));
		return this.AF_Framework;
	}
	private component_AA_Interest_16_cl getAA_Interest(){
		if (this.AA_Interest != null) return this.AA_Interest;
		this.AA_Interest = (component_AA_Interest_16_cl)getSession().getComponentCache("AA.Interest");
		if (this.AA_Interest == null)
			this.AA_Interest =(component_AA_Interest_16_cl) getSession().putComponentInCache("AA.Interest",new component_AA_Interest_16_cl(getSession()));
		return this.AA_Interest;
	}
	private component_DE_API_9_cl getDE_API(){
		if (this.DE_API != null) return this.DE_API;
		this.DE_API = (component_DE_API_9_cl)getSession().getComponentCache("DE.API");
		if (this.DE_API == null)
			this.DE_API =(component_DE_API_9_cl) getSession().putComponentInCache("DE.API",new component_DE_API_9_cl(getSession()));
		return this.DE_API;
	}
	private component_DE_Outward_15_cl getDE_Outward(){
		if (this.DE_Outward != null) return this.DE_Outward;
		this.DE_Outward = (component_DE_Outward_15_cl)getSession().getComponentCache("DE.Outward");
		if (this.DE_Outward == null)
			this.DE_Outward =(component_DE_Outward_15_cl) getSession().putComponentInCache("DE.Outward",new component_DE_Outward_15_cl(getSession()));
		return this.DE_Outward;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
		if (this.ST_CompanyCreation != null) return this.ST_CompanyCreation;
		this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (this.ST_CompanyCreation == null)
			this.ST_CompanyCreation =(component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		return this.ST_CompanyCreation;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (this.EB_SystemTables != null) return this.EB_SystemTables;
		this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null)
			this.EB_SystemTables =(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return this.EB_SystemTables;
	}
	private component_AA_Framework_17_cl getAA_Framework(){
		if (this.AA_Framework != null) return this.AA_Framework;
		this.AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if (this.AA_Framework == null)
			this.AA_Framework =(component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
		return this.AA_Framework;
	}
	private component_USLREG_RestrictedBackdating_27_cl getUSLREG_RestrictedBackdating(){
		if (this.USLREG_RestrictedBackdating != null) return this.USLREG_RestrictedBackdating;
		this.USLREG_RestrictedBackdating = (component_USLREG_RestrictedBackdating_27_cl)getSession().getComponentCache("USLREG.RestrictedBackdating");
		if (this.USLREG_RestrictedBackdating == null)
			this.USLREG_RestrictedBackdating =(component_USLREG_RestrictedBackdating_27_cl) getSession().putComponentInCache("USLREG.RestrictedBackdating",new component_USLREG_RestrictedBackdating_27_cl(getSession()));
		return this.USLREG_RestrictedBackdating;
	}
	private component_USCORE_Foundation_18_cl getUSCORE_Foundation(){
		if (this.USCORE_Foundation != null) return this.USCORE_Foundation;
		this.USCORE_Foundation = (component_USCORE_Foundation_18_cl)getSession().getComponentCache("USCORE.Foundation");
		if (this.USCORE_Foundation == null)
			this.USCORE_Foundation =(component_USCORE_Foundation_18_cl) getSession().putComponentInCache("USCORE.Foundation",new component_USCORE_Foundation_18_cl(getSession()));
		return this.USCORE_Foundation;
	}
	private component_AA_PaymentSchedule_22_cl getAA_PaymentSchedule(){
		if (this.AA_PaymentSchedule != null) return this.AA_PaymentSchedule;
		this.AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl)getSession().getComponentCache("AA.PaymentSchedule");
		if (this.AA_PaymentSchedule == null)
			this.AA_PaymentSchedule =(component_AA_PaymentSchedule_22_cl) getSession().putComponentInCache("AA.PaymentSchedule",new component_AA_PaymentSchedule_22_cl(getSession()));
		return this.AA_PaymentSchedule;
	}
	private component_AC_BalanceUpdates_21_cl getAC_BalanceUpdates(){
		if (this.AC_BalanceUpdates != null) return this.AC_BalanceUpdates;
		this.AC_BalanceUpdates = (component_AC_BalanceUpdates_21_cl)getSession().getComponentCache("AC.BalanceUpdates");
		if (this.AC_BalanceUpdates == null)
			this.AC_BalanceUpdates =(component_AC_BalanceUpdates_21_cl) getSession().putComponentInCache("AC.BalanceUpdates",new component_AC_BalanceUpdates_21_cl(getSession()));
		return this.AC_BalanceUpdates;
	}
	private component_EB_API_9_cl getEB_API(){
		if (this.EB_API != null) return this.EB_API;
		this.EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (this.EB_API == null)
			this.EB_API =(component_EB_API_9_cl) getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		return this.EB_API;
	}

	/**
	 * The keys listed here are the same dotted keys the component getters use for the session
	 * cache.
	 */
	public String[] getComponentList(){
		if(_componentList_==null){
			_componentList_ = new String[15];
			_componentList_[0]="PF.Config";
			_componentList_[1]="AA.ProductFramework";
			_componentList_[2]="AF.Framework";
			_componentList_[3]="AA.Interest";
			_componentList_[4]="DE.API";
			_componentList_[5]="DE.Outward";
			_componentList_[6]="ST.CompanyCreation";
			_componentList_[7]="EB.SystemTables";
			_componentList_[8]="AA.Framework";
			_componentList_[9]="USLREG.RestrictedBackdating";
			_componentList_[10]="USCORE.Foundation";
			_componentList_[11]="AA.PaymentSchedule";
			_componentList_[12]="AC.BalanceUpdates";
			_componentList_[13]="EB.API";
		}
		return _componentList_;
	}
	
	/**
	 * Allocates a new jVar for each working variable and zeroes the two long counters. _HAND_REC
	 * and _ERR1_MSG are left out because invoke binds them to the caller's arguments.
	 */
	public void create(){
		this._PROP_CNT = jVarFactory.get();
		this._BALANCE = jVarFactory.get();
		this._ARR_ACTIVITY_ID = jVarFactory.get();
		this._PROPERTY_CLASS = jVarFactory.get();
		this._TOT_COMMITMENT = jVarFactory.get();
		this._REPAYMENT_DETAILS = jVarFactory.get();
		this._FROM_DATE = jVarFactory.get();
		this._CUR_COMMITMENT = jVarFactory.get();
		this._TRANS_DETAILS = jVarFactory.get();
		this._TOTAL_INTEREST_YEAR = jVarFactory.get();
		this._RATE = jVarFactory.get();
		this._ACCOUNT_ID = jVarFactory.get();
		this._EFFECTIVE_DATE = jVarFactory.get();
		this._CURRENT_BALANCE = jVarFactory.get();
		this._YCNT = 0L;
		this._LAST_PERIOD_END_DATE = jVarFactory.get();
		this._REQUEST_DATE = jVarFactory.get();
		this._PROPERTY = jVarFactory.get();
		this._RET_ERROR = jVarFactory.get();
		this._START_DATE = jVarFactory.get();
		this._YI = jVarFactory.get();
		this._FLAG_INTEREST = jVarFactory.get();
		this._ACTIVITY_DETAILS = jVarFactory.get();
		this._tmp_ID_COMPANY = jVarFactory.get();
		this._CORR_DAILY_RATE = jVarFactory.get();
		this._FEES_CHARGED = jVarFactory.get();
		this._TOTAL_FINANCE_CHARGE = jVarFactory.get();
		this._PAYMENT_METHOD = jVarFactory.get();
		this._ACCOUNT_NO = jVarFactory.get();
		this._PERIOD_START_DATE = jVarFactory.get();
		this._ARR_ID = jVarFactory.get();
		this._TO_VALUE = jVarFactory.get();
		this._SUB_TYPE = jVarFactory.get();
		this._AVG_DAILY_BAL = jVarFactory.get();
		this._DAYS_VALUE = jVarFactory.get();
		this._TOTAL_DUE_BALANCE = jVarFactory.get();
		this._COMPANY_ID = jVarFactory.get();
		this._PRODUCT_RECORD = jVarFactory.get();
		this._FROM_DATE_CNT = jVarFactory.get();
		this._BILL_DETAILS = jVarFactory.get();
		this._RATE_VAL = jVarFactory.get();
		this._FLAG_CHARGE = jVarFactory.get();
		this._ARRANGEMENT_ID = jVarFactory.get();
		this._DAYS_CNT = jVarFactory.get();
		this._CITY = jVarFactory.get();
		this._POS_CNT = jVarFactory.get();
		this._PAYMENT_AMOUNT = jVarFactory.get();
		this._BALANCE_INFO = jVarFactory.get();
		this._tmp_ERR_MSG = jVarFactory.get();
		this._ACCOUNT_PROPERTY = jVarFactory.get();
		this._TOTAL_DUE_AMOUNT = jVarFactory.get();
		this._BILL_PROP_CNT = jVarFactory.get();
		this._ADD_LINE_NO = jVarFactory.get();
		this._REQUEST_TYPE = jVarFactory.get();
		this._ACTIVITY_ID = jVarFactory.get();
		this._ADVANCE_AMOUNT = jVarFactory.get();
		this._PROD_KEY = jVarFactory.get();
		this._OUT_REC = jVarFactory.get();
		this._TO_DATE = jVarFactory.get();
		this._R_ACCRUAL_DATA = jVarFactory.get();
		this._PREVIOUS_BALANCE_AMOUNT = jVarFactory.get();
		this._PAYMENT_DATE = jVarFactory.get();
		this._TOTAL_NO_OF_DAYS = jVarFactory.get();
		this._TOTAL_CHARGE_YEAR = jVarFactory.get();
		this._DEFER_DATE = jVarFactory.get();
		this._STATE = jVarFactory.get();
		this._BALANCE_VAL = jVarFactory.get();
		this._DEFER_PROPERTY = jVarFactory.get();
		this._TOTAL_CHARGE = jVarFactory.get();
		this._CUS_COMPANY = jVarFactory.get();
		this._BILL_STATUS = jVarFactory.get();
		this._BILL_REFERENCE = jVarFactory.get();
		this._TOT_BILL_CNT = jVarFactory.get();
		this._CARRIER_NO = jVarFactory.get();
		this._TOTAL_INTEREST = jVarFactory.get();
		this._BALANCE_AMOUNT = jVarFactory.get();
		this._ANNUAL_PERCENTAGE_RATE = jVarFactory.get();
		this._SAME_RATE_FLAG = jVarFactory.get();
		this._AMT_DUE_THIS_PERIOD = jVarFactory.get();
		this._CUST_ADDRESS = jVarFactory.get();
		this._ADJUSTMENT_DETAILS = jVarFactory.get();
		this._NEW_BALANCE = jVarFactory.get();
		this._ANNUAL_PER_RATE = jVarFactory.get();
		this._APPLIC = jVarFactory.get();
		this._MSG_TYPE = jVarFactory.get();
		this._TOT_FEES = jVarFactory.get();
		this._FIN_FROM_DATE = jVarFactory.get();
		this._ERR_USCORE_COMPANY_DETAILS = jVarFactory.get();
		this._AMOUNT_TYPE = jVarFactory.get();
		this._FIN_TO_DATE = jVarFactory.get();
		this._BILL_TYPE = jVarFactory.get();
		this._TERM_AMOUNT_PROPERTY = jVarFactory.get();
		this._BALANCE_DETAILS = jVarFactory.get();
		this._ACCRUAL_AMT = jVarFactory.get();
		this._SCHED_ARR = jVarFactory.get();
		this._R_ACCRUAL_DETAILS = jVarFactory.get();
		this._FROM_VALUE = jVarFactory.get();
		this._DUE_BALANCE = jVarFactory.get();
		this._BILL_REFERENCES = jVarFactory.get();
		this._NO_OF_DAYS = jVarFactory.get();
		this._ANNAUL_PER_RATE = jVarFactory.get();
		this._BALANCE_TYPE = jVarFactory.get();
		this._ACCR_ID = jVarFactory.get();
		this._ERROR_MSG = jVarFactory.get();
		this._CNT = jVarFactory.get();
		this._APPL_NAME = jVarFactory.get();
		this._DAYS = jVarFactory.get();
		this._R_USCORE_COMPANY_DETAILS = jVarFactory.get();
		this._PROD_LEVEL = jVarFactory.get();
		this._AVERAGE_DAILY_BALANCE = jVarFactory.get();
		this._ACCRUAL_AMT_VAL = jVarFactory.get();
		this._BILL_PROP = jVarFactory.get();
		this._FINANCE_CHARGE = jVarFactory.get();
		this._OTHER_CREDITS = jVarFactory.get();
		this._PROPERTY_LIST = jVarFactory.get();
		this._PCNT = 0L;
		this._CUSTOMER_ID = jVarFactory.get();
		this._OUT_VALUE = jVarFactory.get();
		this._ZIP = jVarFactory.get();
		this._PAST_DUE_AMT = jVarFactory.get();
		this._CUST_TITLE = jVarFactory.get();
		this._DAYS_VAL = jVarFactory.get();
		this._ERR_DETAILS = jVarFactory.get();
		this._CHECK_BILL_PROP = jVarFactory.get();
		this._ACCR_ERROR = jVarFactory.get();
		this._ID_TYPE = jVarFactory.get();
		this._END_DATE = jVarFactory.get();
		this._CORRESPONDING_DAILY_RATE = jVarFactory.get();
		this._R_DE_PRODUCT = jVarFactory.get();
		this._PREVIOUS_BALANCE = jVarFactory.get();
	} 
	
	/**
	 * Clears the working variables in place instead of allocating new ones, and zeroes the
	 * counters. init uses it for an instance the session had already cached.
	 */
	public void reset(){
		this._PROP_CNT.reset();
		this._BALANCE.reset();
		this._ARR_ACTIVITY_ID.reset();
		this._PROPERTY_CLASS.reset();
		this._TOT_COMMITMENT.reset();
		this._REPAYMENT_DETAILS.reset();
		this._FROM_DATE.reset();
		this._CUR_COMMITMENT.reset();
		this._TRANS_DETAILS.reset();
		this._TOTAL_INTEREST_YEAR.reset();
		this._RATE.reset();
		this._ACCOUNT_ID.reset();
		this._EFFECTIVE_DATE.reset();
		this._CURRENT_BALANCE.reset();
		this._YCNT = 0L;
		this._LAST_PERIOD_END_DATE.reset();
		this._REQUEST_DATE.reset();
		this._PROPERTY.reset();
		this._RET_ERROR.reset();
		this._START_DATE.reset();
		this._YI.reset();
		this._FLAG_INTEREST.reset();
		this._ACTIVITY_DETAILS.reset();
		this._tmp_ID_COMPANY.reset();
		this._CORR_DAILY_RATE.reset();
		this._FEES_CHARGED.reset();
		this._TOTAL_FINANCE_CHARGE.reset();
		this._PAYMENT_METHOD.reset();
		this._ACCOUNT_NO.reset();
		this._PERIOD_START_DATE.reset();
		this._ARR_ID.reset();
		this._TO_VALUE.reset();
		this._SUB_TYPE.reset();
		this._AVG_DAILY_BAL.reset();
		this._DAYS_VALUE.reset();
		this._TOTAL_DUE_BALANCE.reset();
		this._COMPANY_ID.reset();
		this._PRODUCT_RECORD.reset();
		this._FROM_DATE_CNT.reset();
		this._BILL_DETAILS.reset();
		this._RATE_VAL.reset();
		this._FLAG_CHARGE.reset();
		this._ARRANGEMENT_ID.reset();
		this._DAYS_CNT.reset();
		this._CITY.reset();
		this._POS_CNT.reset();
		this._PAYMENT_AMOUNT.reset();
		this._BALANCE_INFO.reset();
		this._tmp_ERR_MSG.reset();
		this._ACCOUNT_PROPERTY.reset();
		this._TOTAL_DUE_AMOUNT.reset();
		this._BILL_PROP_CNT.reset();
		this._ADD_LINE_NO.reset();
		this._REQUEST_TYPE.reset();
		this._ACTIVITY_ID.reset();
		this._ADVANCE_AMOUNT.reset();
		this._PROD_KEY.reset();
		this._OUT_REC.reset();
		this._TO_DATE.reset();
		this._R_ACCRUAL_DATA.reset();
		this._PREVIOUS_BALANCE_AMOUNT.reset();
		this._PAYMENT_DATE.reset();
		this._TOTAL_NO_OF_DAYS.reset();
		this._TOTAL_CHARGE_YEAR.reset();
		this._DEFER_DATE.reset();
		this._STATE.reset();
		this._BALANCE_VAL.reset();
		this._DEFER_PROPERTY.reset();
		this._TOTAL_CHARGE.reset();
		this._CUS_COMPANY.reset();
		this._BILL_STATUS.reset();
		this._BILL_REFERENCE.reset();
		this._TOT_BILL_CNT.reset();
		this._CARRIER_NO.reset();
		this._TOTAL_INTEREST.reset();
		this._BALANCE_AMOUNT.reset();
		this._ANNUAL_PERCENTAGE_RATE.reset();
		this._SAME_RATE_FLAG.reset();
		this._AMT_DUE_THIS_PERIOD.reset();
		this._CUST_ADDRESS.reset();
		this._ADJUSTMENT_DETAILS.reset();
		this._NEW_BALANCE.reset();
		this._ANNUAL_PER_RATE.reset();
		this._APPLIC.reset();
		this._MSG_TYPE.reset();
		this._TOT_FEES.reset();
		this._FIN_FROM_DATE.reset();
		this._ERR_USCORE_COMPANY_DETAILS.reset();
		this._AMOUNT_TYPE.reset();
		this._FIN_TO_DATE.reset();
		this._BILL_TYPE.reset();
		this._TERM_AMOUNT_PROPERTY.reset();
		this._BALANCE_DETAILS.reset();
		this._ACCRUAL_AMT.reset();
		this._SCHED_ARR.reset();
		this._R_ACCRUAL_DETAILS.reset();
		this._FROM_VALUE.reset();
		this._DUE_BALANCE.reset();
		this._BILL_REFERENCES.reset();
		this._NO_OF_DAYS.reset();
		this._ANNAUL_PER_RATE.reset();
		this._BALANCE_TYPE.reset();
		this._ACCR_ID.reset();
		this._ERROR_MSG.reset();
		this._CNT.reset();
		this._APPL_NAME.reset();
		this._DAYS.reset();
		this._R_USCORE_COMPANY_DETAILS.reset();
		this._PROD_LEVEL.reset();
		this._AVERAGE_DAILY_BALANCE.reset();
		this._ACCRUAL_AMT_VAL.reset();
		this._BILL_PROP.reset();
		this._FINANCE_CHARGE.reset();
		this._OTHER_CREDITS.reset();
		this._PROPERTY_LIST.reset();
		this._PCNT = 0L;
		this._CUSTOMER_ID.reset();
		this._OUT_VALUE.reset();
		this._ZIP.reset();
		this._PAST_DUE_AMT.reset();
		this._CUST_TITLE.reset();
		this._DAYS_VAL.reset();
		this._ERR_DETAILS.reset();
		this._CHECK_BILL_PROP.reset();
		this._ACCR_ERROR.reset();
		this._ID_TYPE.reset();
		this._END_DATE.reset();
		this._CORRESPONDING_DAILY_RATE.reset();
		this._R_DE_PRODUCT.reset();
		this._PREVIOUS_BALANCE.reset();
	}

	/********************************************
	*  Clear all variables.
	********************************************/
	
	public void CLEAR(){
		// Unlike reset, this also clears _file0001 from the base class and the two parameter
		// variables _HAND_REC and _ERR1_MSG.
		this._file0001.CLEAR();
		this._PROP_CNT.CLEAR();
		this._ERR1_MSG.CLEAR();
		this._BALANCE.CLEAR();
		this._ARR_ACTIVITY_ID.CLEAR();
		this._PROPERTY_CLASS.CLEAR();
		this._TOT_COMMITMENT.CLEAR();
		this._REPAYMENT_DETAILS.CLEAR();
		this._FROM_DATE.CLEAR();
		this._CUR_COMMITMENT.CLEAR();
		this._TRANS_DETAILS.CLEAR();
		this._TOTAL_INTEREST_YEAR.CLEAR();
		this._RATE.CLEAR();
		this._ACCOUNT_ID.CLEAR();
		this._EFFECTIVE_DATE.CLEAR();
		this._CURRENT_BALANCE.CLEAR();
		this._YCNT = 0L;
		this._LAST_PERIOD_END_DATE.CLEAR();
		this._REQUEST_DATE.CLEAR();
		this._PROPERTY.CLEAR();
		this._RET_ERROR.CLEAR();
		this._START_DATE.CLEAR();
		this._YI.CLEAR();
		this._FLAG_INTEREST.CLEAR();
		this._ACTIVITY_DETAILS.CLEAR();
		this._tmp_ID_COMPANY.CLEAR();
		this._CORR_DAILY_RATE.CLEAR();
		this._FEES_CHARGED.CLEAR();
		this._TOTAL_FINANCE_CHARGE.CLEAR();
		this._PAYMENT_METHOD.CLEAR();
		this._ACCOUNT_NO.CLEAR();
		this._PERIOD_START_DATE.CLEAR();
		this._ARR_ID.CLEAR();
		this._TO_VALUE.CLEAR();
		this._SUB_TYPE.CLEAR();
		this._AVG_DAILY_BAL.CLEAR();
		this._DAYS_VALUE.CLEAR();
		this._TOTAL_DUE_BALANCE.CLEAR();
		this._COMPANY_ID.CLEAR();
		this._PRODUCT_RECORD.CLEAR();
		this._FROM_DATE_CNT.CLEAR();
		this._BILL_DETAILS.CLEAR();
		this._RATE_VAL.CLEAR();
		this._FLAG_CHARGE.CLEAR();
		this._ARRANGEMENT_ID.CLEAR();
		this._DAYS_CNT.CLEAR();
		this._CITY.CLEAR();
		this._POS_CNT.CLEAR();
		this._PAYMENT_AMOUNT.CLEAR();
		this._BALANCE_INFO.CLEAR();
		this._tmp_ERR_MSG.CLEAR();
		this._ACCOUNT_PROPERTY.CLEAR();
		this._TOTAL_DUE_AMOUNT.CLEAR();
		this._BILL_PROP_CNT.CLEAR();
		this._HAND_REC.CLEAR();
		this._ADD_LINE_NO.CLEAR();
		this._REQUEST_TYPE.CLEAR();
		this._ACTIVITY_ID.CLEAR();
		this._ADVANCE_AMOUNT.CLEAR();
		this._PROD_KEY.CLEAR();
		this._OUT_REC.CLEAR();
		this._TO_DATE.CLEAR();
		this._R_ACCRUAL_DATA.CLEAR();
		this._PREVIOUS_BALANCE_AMOUNT.CLEAR();
		this._PAYMENT_DATE.CLEAR();
		this._TOTAL_NO_OF_DAYS.CLEAR();
		this._TOTAL_CHARGE_YEAR.CLEAR();
		this._DEFER_DATE.CLEAR();
		this._STATE.CLEAR();
		this._BALANCE_VAL.CLEAR();
		this._DEFER_PROPERTY.CLEAR();
		this._TOTAL_CHARGE.CLEAR();
		this._CUS_COMPANY.CLEAR();
		this._BILL_STATUS.CLEAR();
		this._BILL_REFERENCE.CLEAR();
		this._TOT_BILL_CNT.CLEAR();
		this._CARRIER_NO.CLEAR();
		this._TOTAL_INTEREST.CLEAR();
		this._BALANCE_AMOUNT.CLEAR();
		this._ANNUAL_PERCENTAGE_RATE.CLEAR();
		this._SAME_RATE_FLAG.CLEAR();
		this._AMT_DUE_THIS_PERIOD.CLEAR();
		this._CUST_ADDRESS.CLEAR();
		this._ADJUSTMENT_DETAILS.CLEAR();
		this._NEW_BALANCE.CLEAR();
		this._ANNUAL_PER_RATE.CLEAR();
		this._APPLIC.CLEAR();
		this._MSG_TYPE.CLEAR();
		this._TOT_FEES.CLEAR();
		this._FIN_FROM_DATE.CLEAR();
		this._ERR_USCORE_COMPANY_DETAILS.CLEAR();
		this._AMOUNT_TYPE.CLEAR();
		this._FIN_TO_DATE.CLEAR();
		this._BILL_TYPE.CLEAR();
		this._TERM_AMOUNT_PROPERTY.CLEAR();
		this._BALANCE_DETAILS.CLEAR();
		this._ACCRUAL_AMT.CLEAR();
		this._SCHED_ARR.CLEAR();
		this._R_ACCRUAL_DETAILS.CLEAR();
		this._FROM_VALUE.CLEAR();
		this._DUE_BALANCE.CLEAR();
		this._BILL_REFERENCES.CLEAR();
		this._NO_OF_DAYS.CLEAR();
		this._ANNAUL_PER_RATE.CLEAR();
		this._BALANCE_TYPE.CLEAR();
		this._ACCR_ID.CLEAR();
		this._ERROR_MSG.CLEAR();
		this._CNT.CLEAR();
		this._APPL_NAME.CLEAR();
		this._DAYS.CLEAR();
		this._R_USCORE_COMPANY_DETAILS.CLEAR();
		this._PROD_LEVEL.CLEAR();
		this._AVERAGE_DAILY_BALANCE.CLEAR();
		this._ACCRUAL_AMT_VAL.CLEAR();
		this._BILL_PROP.CLEAR();
		this._FINANCE_CHARGE.CLEAR();
		this._OTHER_CREDITS.CLEAR();
		this._PROPERTY_LIST.CLEAR();
		this._PCNT = 0L;
		this._CUSTOMER_ID.CLEAR();
		this._OUT_VALUE.CLEAR();
		this._ZIP.CLEAR();
		this._PAST_DUE_AMT.CLEAR();
		this._CUST_TITLE.CLEAR();
		this._DAYS_VAL.CLEAR();
		this._ERR_DETAILS.CLEAR();
		this._CHECK_BILL_PROP.CLEAR();
		this._ACCR_ERROR.CLEAR();
		this._ID_TYPE.CLEAR();
		this._END_DATE.CLEAR();
		this._CORRESPONDING_DAILY_RATE.CLEAR();
		this._R_DE_PRODUCT.CLEAR();
		this._PREVIOUS_BALANCE.CLEAR();
	}

	/********************************************
	*  Release variables to be garbaged by Java GC.
	********************************************/
	
	public void release(){
		// Removes the MAT wrapping of _HAND_REC first, then releases the working variables. invoke
		// calls this after main returns or a catchable exception is handled, before the instance
		// is cached.
		UNMAT(this._HAND_REC);
		this._PROP_CNT.release();
		this._BALANCE.release();
		this._ARR_ACTIVITY_ID.release();
		this._PROPERTY_CLASS.release();
		this._TOT_COMMITMENT.release();
		this._REPAYMENT_DETAILS.release();
		this._FROM_DATE.release();
		this._CUR_COMMITMENT.release();
		this._TRANS_DETAILS.release();
		this._TOTAL_INTEREST_YEAR.release();
		this._RATE.release();
		this._ACCOUNT_ID.release();
		this._EFFECTIVE_DATE.release();
		this._CURRENT_BALANCE.release();
		this._YCNT = 0L;
		this._LAST_PERIOD_END_DATE.release();
		this._REQUEST_DATE.release();
		this._PROPERTY.release();
		this._RET_ERROR.release();
		this._START_DATE.release();
		this._YI.release();
		this._FLAG_INTEREST.release();
		this._ACTIVITY_DETAILS.release();
		this._tmp_ID_COMPANY.release();
		this._CORR_DAILY_RATE.release();
		this._FEES_CHARGED.release();
		this._TOTAL_FINANCE_CHARGE.release();
		this._PAYMENT_METHOD.release();
		this._ACCOUNT_NO.release();
		this._PERIOD_START_DATE.release();
		this._ARR_ID.release();
		this._TO_VALUE.release();
		this._SUB_TYPE.release();
		this._AVG_DAILY_BAL.release();
		this._DAYS_VALUE.release();
		this._TOTAL_DUE_BALANCE.release();
		this._COMPANY_ID.release();
		this._PRODUCT_RECORD.release();
		this._FROM_DATE_CNT.release();
		this._BILL_DETAILS.release();
		this._RATE_VAL.release();
		this._FLAG_CHARGE.release();
		this._ARRANGEMENT_ID.release();
		this._DAYS_CNT.release();
		this._CITY.release();
		this._POS_CNT.release();
		this._PAYMENT_AMOUNT.release();
		this._BALANCE_INFO.release();
		this._tmp_ERR_MSG.release();
		this._ACCOUNT_PROPERTY.release();
		this._TOTAL_DUE_AMOUNT.release();
		this._BILL_PROP_CNT.release();
		this._ADD_LINE_NO.release();
		this._REQUEST_TYPE.release();
		this._ACTIVITY_ID.release();
		this._ADVANCE_AMOUNT.release();
		this._PROD_KEY.release();
		this._OUT_REC.release();
		this._TO_DATE.release();
		this._R_ACCRUAL_DATA.release();
		this._PREVIOUS_BALANCE_AMOUNT.release();
		this._PAYMENT_DATE.release();
		this._TOTAL_NO_OF_DAYS.release();
		this._TOTAL_CHARGE_YEAR.release();
		this._DEFER_DATE.release();
		this._STATE.release();
		this._BALANCE_VAL.release();
		this._DEFER_PROPERTY.release();
		this._TOTAL_CHARGE.release();
		this._CUS_COMPANY.release();
		this._BILL_STATUS.release();
		this._BILL_REFERENCE.release();
		this._TOT_BILL_CNT.release();
		this._CARRIER_NO.release();
		this._TOTAL_INTEREST.release();
		this._BALANCE_AMOUNT.release();
		this._ANNUAL_PERCENTAGE_RATE.release();
		this._SAME_RATE_FLAG.release();
		this._AMT_DUE_THIS_PERIOD.release();
		this._CUST_ADDRESS.release();
		this._ADJUSTMENT_DETAILS.release();
		this._NEW_BALANCE.release();
		this._ANNUAL_PER_RATE.release();
		this._APPLIC.release();
		this._MSG_TYPE.release();
		this._TOT_FEES.release();
		this._FIN_FROM_DATE.release();
		this._ERR_USCORE_COMPANY_DETAILS.release();
		this._AMOUNT_TYPE.release();
		this._FIN_TO_DATE.release();
		this._BILL_TYPE.release();
		this._TERM_AMOUNT_PROPERTY.release();
		this._BALANCE_DETAILS.release();
		this._ACCRUAL_AMT.release();
		this._SCHED_ARR.release();
		this._R_ACCRUAL_DETAILS.release();
		this._FROM_VALUE.release();
		this._DUE_BALANCE.release();
		this._BILL_REFERENCES.release();
		this._NO_OF_DAYS.release();
		this._ANNAUL_PER_RATE.release();
		this._BALANCE_TYPE.release();
		this._ACCR_ID.release();
		this._ERROR_MSG.release();
		this._CNT.release();
		this._APPL_NAME.release();
		this._DAYS.release();
		this._R_USCORE_COMPANY_DETAILS.release();
		this._PROD_LEVEL.release();
		this._AVERAGE_DAILY_BALANCE.release();
		this._ACCRUAL_AMT_VAL.release();
		this._BILL_PROP.release();
		this._FINANCE_CHARGE.release();
		this._OTHER_CREDITS.release();
		this._PROPERTY_LIST.release();
		this._PCNT = 0L;
		this._CUSTOMER_ID.release();
		this._OUT_VALUE.release();
		this._ZIP.release();
		this._PAST_DUE_AMT.release();
		this._CUST_TITLE.release();
		this._DAYS_VAL.release();
		this._ERR_DETAILS.release();
		this._CHECK_BILL_PROP.release();
		this._ACCR_ERROR.release();
		this._ID_TYPE.release();
		this._END_DATE.release();
		this._CORRESPONDING_DAILY_RATE.release();
		this._R_DE_PRODUCT.release();
		this._PREVIOUS_BALANCE.release();
	}

	/**
	 * The one-argument GOSUB always checks the call stack; CB calls the same dispatcher without
	 * the check.
	 */
	protected void GOSUB(int _lbl){
		GOSUB(_lbl, true);
	}
	
	protected void GOSUB(int _lbl, boolean checkStack){
		// _lbl_x starts as LABEL_NULL. If checkCallStack throws, the session's subroutine state
		// and the label both become LABEL_EXIT. Only label 0, main, has a case, so any other label
		// runs nothing, and check receives LABEL_NULL, or LABEL_EXIT after a failed stack check.
		int _lbl_x = LABEL_NULL;
		if (checkStack){
			try{
				checkCallStack("-gs:"+getLabelName(_lbl));
			}catch (Exception ex){
				session.setStateSubroutine(LABEL_EXIT);
				_lbl = LABEL_EXIT;
				_lbl_x = LABEL_EXIT;
			}
		}
		
		switch(_lbl) {
		case main: // Label with no name (like main in Java)
			_lbl_x = main();
			break;
		default: break;
		}
		check(_lbl_x);
	}
	protected void CB(int _lbl){
		GOSUB(_lbl, false);
	}
	
	/**
	 * Gives the name used in the -gs: call-stack entry built by GOSUB. Zero and unknown numbers
	 * give an empty name, so main is checked as -gs: alone.
	 */
	private String getLabelName(int _lbl){
		if (_lbl==1) return "GET_ADVANCES_AMOUNT";
		if (_lbl==2) return "GET_FINANCIAL_YEAR_DETAILS";
		if (_lbl==3) return "GET_INTEREST_ACCRUALS";
		if (_lbl==4) return "GET_PAST_DUE_AMOUNT";
		if (_lbl==5) return "GET_CREDIT_LIMIT";
		if (_lbl==6) return "GET_FEES";
		if (_lbl==7) return "GET_FINANCE_CHARGE_DETAILS";
		if (_lbl==8) return "FINANCE_CHARGE_PARA";
		if (_lbl==9) return "GET_CARRIER_INFO";
		if (_lbl==10) return "TRANSACTION_HISTORY_DETAILS";
		if (_lbl==11) return "BUILD_BASIC_DATA";
		if (_lbl==12) return "ACCT_TITLE_PROCESS";
		if (_lbl==13) return "GET_BALANCE_AMOUNT";
		if (_lbl==14) return "GET_ACCOUNT_BALANCE";
		if (_lbl==15) return "FORM_HANDOFF_9";
		if (_lbl==16) return "INITIALISE";
		if (_lbl==17) return "GET_DUE_AMOUNT";
		if (_lbl==18) return "OTHER_CREDITS";
		return "";
	}
	
	/**
	 * The two names follow the order of the arguments to invoke and are the same ones
	 * getParamListStatic returns.
	 */
	public String[] getParamList() {
		if (_paramList_==null){
			_paramList_ = new String[2];
			_paramList_[0]="HAND.REC";
			_paramList_[1]="ERR1.MSG";
		}
		return _paramList_;
	}
	
	/**
	 * Builds a new array on each call from the current parameter variables, so it shows the values
	 * bound by the latest invoke.
	 */
	public jVar[] getParams() { return (new jVar[]{_HAND_REC, _ERR1_MSG}); }
	
	public static String[] getParamListStatic() {
		if (_paramList_==null){
			_paramList_ = new String[2];
			_paramList_[0]="HAND.REC";
			_paramList_[1]="ERR1.MSG";
		}
		return _paramList_;
	}
	
	/**
	 * Lists the public fields whose names carry the marker prefix: it strips the prefix, turns
	 * underscores into dots and joins the results with field marks. With no such field it returns
	 * an empty value.
	 */
	public jVar getDataStructureNames() {
		StringBuilder liste = new StringBuilder();boolean first = true;
		for (Field f:this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) liste.append(sFM);
				first = false ;
				liste.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}return jVarFactory.get(liste.toString());}
	
	/**
	 * Reverses that naming by turning dots into underscores after the prefix, reads the static
	 * String array held in that field and joins its entries with field marks. An unknown structure
	 * or any reflection failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object structureName) {
		String _structureName = structureName.toString();
		StringBuilder liste = new StringBuilder();
		try{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+_structureName.replace('.','_'));
			if (f!=null) {
				String[] list=(String[])f.get(null);boolean first = true;
				for (String name : list) {
					if (!first) liste.append(sFM);
					first = false ;
					liste.append(name);}}
		}catch(Exception e){}
		return jVarFactory.get(liste.toString());}
	
	/**
	 * No dependencies are declared, so the static list is empty.
	 */
	public static String[] getDependenciesStatic() { return (new String[0]); }
	
	public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USLREG/USLREG_RestrictedBackdating/./Source/Private/USLREG.DE.MAP.HOME.EQUITY.b";}
	public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USLREG/USLREG_RestrictedBackdating/./Source/Private/USLREG.DE.MAP.HOME.EQUITY.b";}
	public String getCompileInfo() {return "1588022772978\t27 Apr 2020 21:26:12\tbuild-host.example\t3";}
	public static String getCompileInfoStatic() {return "1588022772978\t27 Apr 2020 21:26:12\tbuild-host.example\t3";}
	public String getPackageBasic() {return "USLREG.RestrictedBackdating";}
	public static String getPackageBasicStatic() {return "USLREG.RestrictedBackdating";}
	public String getImportBasic() {return "com.fendenor.t24";}
	public static String getImportBasicStatic() {return "com.fendenor.t24";}
	public String getVersion() {return "R20_AMR.0";}
	public static String getVersionStatic() {return "R20_AMR.0";}
	public String getReplacementInfo() {return "false";}
}
