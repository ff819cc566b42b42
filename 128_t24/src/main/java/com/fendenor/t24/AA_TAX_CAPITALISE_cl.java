/*
 * Computes tax on the capitalised and capitalise-and-invoice amounts of an arrangement's bills and
 * turns each tax split into accounting events that go to the accounting manager. main reads the
 * activity context, checks charge-off status and then runs one pass for each process type. Each
 * pass dispatches on activity status: unauthorised and reversed activities walk bills, tax
 * properties and tax splits to build events, while deleted and authorised activities only hand a
 * process code to the accounting manager. All working state lives in public jVar fields shared by
 * every label method, so each label reads what earlier ones left behind, and many clear their own
 * outputs first. Each label returns LABEL_NULL (-1) to mean carry on, and every caller passes any
 * other value straight up; errors are collected in _PROCESS_ERROR without stopping the flow and
 * are logged at the end.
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
 * Fields used here without a declaration, such as session, _Sys_PostGlobus, _Sys_ReturnTo and
 * _Sys_RetRoutine, and helpers such as check, release and invokeStart, come from jRunTime.
 */
public class AA_TAX_CAPITALISE_cl extends jRunTime
{
	/**
	 * Component handles start null and are filled on first use by the matching private getter. The
	 * getter takes the instance from the session's component cache, or creates and caches one, so
	 * routines in the same session share one instance per component.
	 */
	public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
	public component_AF_Framework_17_cl AF_Framework = null;
	public component_AA_Accounting_18_cl AA_Accounting = null;
	public component_AA_Interest_16_cl AA_Interest = null;
	public component_AC_SoftAccounting_21_cl AC_SoftAccounting = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_AA_Tax_11_cl AA_Tax = null;
	public component_AA_ChargeOff_16_cl AA_ChargeOff = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_AA_Customer_16_cl AA_Customer = null;
	public component_AA_Fees_12_cl AA_Fees = null;
	public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;
	public component_AA_Account_15_cl AA_Account = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * Polled by keepMoving and cleared by stopMoving; no other method reads it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ are shared by every loop in the class, so each loop
	 * resets all three when it ends. Without that reset, a break or skip from one loop would leak
	 * into the next loop that runs.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses between create and reset in init. It is cleared only when stack manages to put this
	 * instance in the session cache, so a cached instance gets its existing variables reset
	 * instead of new ones.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built lazily by getVarList and then kept for the life of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the same empty list built by either getParamList method.
	 */
	private static String[] _paramList_ = null;
	/**
	 * The jVar fields are the routine's working variables, shared across all label methods instead
	 * of being passed as arguments. Clearing or resetting one in one label changes what every
	 * later label sees.
	 */
	public jVar _NO_ARR_CUSTOMERS;
	public jVar _AAA_ID;
	public jVar _ACTIVITY_ACTION;
	public jVar _WAIVE_PROPERTY_AMOUNT;
	public jVar _TAX_POS;
	public jVar _TAX_PROPERTY_NAME;
	public jVar _CALCULATE_TAX;
	public jVar _ARR_ACTIVITY_ID;
	public jVar _TaxPropertyRecord;
	public jVar _BASE_PROP_POS;
	public jVar _PROPERTY_CLASS;
	public jVar _RecErr;
	public jVar _PropertyClass;
	public jVar _STORE_TAX_PROPERTY;
	public jVar _Fm;
	public jVar _CHARGEOFF_DATE;
	public jVar _UpdTaxPropertiesAmt;
	/**
	 * Stays empty unless CHECK_CHARGEOFF_STATUS finds a full charge-off, in which case it holds
	 * BANK and CUST as two fields. MAIN_PROCESS runs one pass for each field, or a single pass
	 * with an empty sub type when the list is empty.
	 */
	public jVar _PROCESS_TYPES;
	public jVar _PROPERTY_AMOUNT_LCY;
	public jVar _TAX_CUSTOMER;
	public jVar _TAX_AMT_LCY_LIST;
	public jVar _PORTFOLIO_ID;
	public jVar _EFFECTIVE_DATE;
	public jVar _ARRANGEMENT_INFO;
	public jVar _ARR_CUSTOMER;
	public jVar _ACC_PROPERTY;
	public jVar _PaymentPropertiesIndicator;
	public jVar _R_PRODUCT_RECORD;
	public jVar _PROPERTY;
	public jVar _RET_ERROR;
	public jVar _BaseArrRec;
	public jVar _PROCESS_ERROR;
	public jVar _ADJUST_OPTION;
	public jVar _TAX_PROPERTIES;
	public jVar _PAYMENT_INDICATOR;
	public jVar _TAX_CATEGORY;
	public jVar _UpdTaxProperties;
	public jVar _ADDITIONAL_INFO;
	public jVar _BILL_REF_POS;
	public jVar _NO_PROPERTIES;
	public jVar _INV_BALANCE_TYPE;
	public jVar _PERIOD_START_DATE;
	public jVar _PAYOFF_TAX_AMT;
	public jVar _SUB_TYPE;
	public jVar _CAP_AND_INV_FLAG;
	public jVar _CAP_BILL_AMOUNT;
	public jVar _CUSTOMER_RECORD;
	public jVar _BASE_PROPERTY_AMOUNT;
	public jVar _EVENT_DATE;
	public jVar _R_ACTIVITY_STATUS;
	public jVar _SUB_TYPES;
	public jVar _REQD_PROCESS;
	public jVar _ACCOUNT_RECORD;
	/**
	 * Plain long pass count, set by MAIN_PROCESS as the number of field marks plus one, and zeroed
	 * by create, reset, CLEAR and release.
	 */
	public long _NO_OF_PROCESS_TYPES;
	public jVar _BILL_DETAILS;
	public jVar _PAY_TYPE_RECORD;
	public jVar _ARRANGEMENT_ID;
	public jVar _PaymentProperties;
	public jVar _PROPERTY_AMOUNT;
	public jVar _RAISE_DUE_ENTRIES;
	public jVar _TAXPOS;
	public jVar _PROCESS_TYPE;
	public jVar _PaymentPropertiesBillRef;
	public jVar _PAYOFF_PROPERTY;
	public jVar _NET_ACCOUNTING;
	/**
	 * Loop counter for CHECK_TAX_PERCENTAGES, kept as a long field so that _inc2 can advance it in
	 * place.
	 */
	public long _CUST_NO;
	public jVar _CO_PROCESSING;
	public jVar _TAX_INDICATOR;
	public jVar _PaymentPropertiesPaymentType;
	public jVar _ACTIVITY_ID;
	public jVar _LOG_INFO;
	public jVar _Vm;
	public jVar _LIFECYLE_STATUS;
	public jVar _ACTIVITY_NAME;
	public jVar _BILL_PAY_TYPE;
	public jVar _R_ACTIVITY;
	public jVar _DR_EVENT_TYPE;
	public jVar _CURRENT_ACTIVITY;
	public jVar _CONTRA_TARGET;
	public jVar _TAX_ACC;
	public jVar _TAX_BASE_PROPERTY_CLASS;
	public jVar _TAX_SPLIT_CNT;
	public jVar _PROC_TYPE;
	public jVar _BILL_REFERENCE;
	public jVar _EVENT_REC;
	/**
	 * Collects one lowered event record per field through ADD_TO_EVENT_LIST. It is cleared in
	 * INITIALISE at the start of every pass and sent whole to the accounting manager.
	 */
	public jVar _MULTI_EVENT_REC;
	public jVar _TAX_PERCENTAGE;
	public jVar _PaymentMethods;
	public jVar _EVENT_TYPE;
	public jVar _PAYOFF_PROCESSING_REQD;
	public jVar _I;
	/**
	 * Holds the sub type chosen for the current pass, so PROCESS_BILLS can restore _SUB_TYPE from
	 * it before each tax property.
	 */
	public jVar _STORE_SUB_TYPE;
	public jVar _TEMP_BILL_REFERENCE;
	public jVar _ACTIVITY_BALANCES;
	public jVar _RET_ERR;
	public jVar _PROPERTY_ID;
	public jVar _SETTLE_ACTIVITY;
	public jVar _PERIOD_END_DATE;
	public jVar _TAX_AMT_LIST;
	public jVar _PROP_I;
	public jVar _FULL_CHARGEOFF;
	public jVar _PAYMENT_TYPE_LOC;
	public jVar _BASE_PROPERTY;
	public jVar _BILL_REFERENCES;
	public jVar _BALANCE_TYPE;
	public jVar _ARR_CUSTOMERS;
	public jVar _DEBIT_BALANCE_TYPE;
	public jVar _ARRANGEMENT_CUSTOMERS;
	public jVar _PaymentPropertiesAmt;
	public jVar _PROPERTY_REC;
	public jVar _TAX_ACC_LIST;
	public jVar _CNT;
	public jVar _SPLIT_TAX;
	public jVar _TAX_CUST;
	public jVar _REVERSAL_MODE;
	public jVar _ARR_CUSTOMER_CNT;
	public jVar _TAX_IN_LOCAL;
	public jVar _BILL_PAYMENT_INDICATOR;
	public jVar _PORTFOLIO_CHECK;
	public jVar _NO_TAX_CUST;
	public jVar _R_AA_ARRANGEMENT;
	public jVar _Sm;
	public jVar _TAX_CUSTOMERS;
	public jVar _RETURN_ERROR;
	public jVar _ACCOUNTING_REC;
	public jVar _BASE_PROPERTY_CLASS;
	public jVar _TAX_PROPERTY;
	public jVar _CURR_PROP_PAYMENT_INDICATOR;
	public jVar _ACT_PROCESS_TYPE;
	public jVar _PRODUCT_LINE;
	/**
	 * Negative label values are sentinels: LABEL_NULL (-1) is the "continue" result that every
	 * label returns, and LABEL_EXIT is set when the call-stack check fails in GOSUB. The positive
	 * numbers match the names returned by getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Zero is the only label that GOSUB can dispatch; every other label method is called directly.
	 */
	protected static final int main = 0;
	protected static final int lbl_PROCESS_AUTHORISE_ACTION = 1;
	protected static final int lbl_GET_ALL_TAX_PROPERTIES = 2;
	protected static final int lbl_GET_SPLIT_TAX_DETAILS = 3;
	protected static final int lbl_UPDATE_ACTIVITY_BALANCE = 4;
	protected static final int lbl_GET_DUE_AMOUNTS = 5;
	protected static final int lbl_BUILD_ACCOUNTING_UPDATES = 6;
	protected static final int lbl_GET_BILL_DETAILS = 7;
	protected static final int lbl_PROCESS_REVERSE_ACTION = 8;
	protected static final int lbl_PROCESS_ACTIVITY_BALANCE = 9;
	protected static final int lbl_GET_BALANCE_TYPES = 10;
	protected static final int lbl_CHECK_TAX_ACCOUNT = 11;
	protected static final int lbl_PROCESS_INPUT_ACTION = 12;
	protected static final int lbl_SET_ACTIVITY_DETAILS = 13;
	protected static final int lbl_GET_CONTRA_TARGET = 14;
	protected static final int lbl_PROCESS_ACTION = 15;
	protected static final int lbl_UPDATE_LOG = 16;
	protected static final int lbl_GET_BILL = 17;
	protected static final int lbl_GET_PRIN_PROPERTY = 18;
	protected static final int lbl_ADD_TO_EVENT_LIST = 19;
	protected static final int lbl_PROCESS_BILLS = 20;
	protected static final int lbl_HANDLE_ERROR = 21;
	protected static final int lbl_GetBasePropertyAmount = 22;
	protected static final int lbl_WAIVE_PROPERTY_AMOUNT = 23;
	protected static final int lbl_PROCESS_ACCOUNTING_UPDATES = 24;
	protected static final int lbl_MAIN_PROCESS = 25;
	protected static final int lbl_PROCESS_DELETE_ACTION = 26;
	protected static final int lbl_INITIALISE = 27;
	protected static final int lbl_GET_EVENT_TYPE = 28;
	protected static final int lbl_CHECK_TAX_PERCENTAGES = 29;
	protected static final int lbl_CHECK_CHARGEOFF_STATUS = 30;
	protected static final int lbl_CHECK_RAISE_DUE_ENTRIES = 31;
	protected static final int lbl_PROCESS_TAX = 32;

	/**
	 * Blocks the calling thread and sleeps in 200 ms steps until another caller runs stopMoving
	 * and clears _inMove_.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while( _inMove_ )
			move();
	}

	/**
	 * An InterruptedException is swallowed, so an interrupt only shortens the current sleep and
	 * keepMoving keeps looping.
	 */
	public void move()
	{
		try
		{
			Thread.sleep( 200 );
		}
		catch( InterruptedException ex )
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * The order of steps matters. Activity details must be read first because every later label
	 * uses them, and CHECK_CHARGEOFF_STATUS must set _PROCESS_TYPES before MAIN_PROCESS counts
	 * them. UPDATE_LOG runs after every run, including runs that had errors.
	 */
	protected int main()
	{
		_l( 225, 180 );
		_Sys_PostGlobus = lbl_SET_ACTIVITY_DETAILS();
		if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		_l( 227, 180 );
		_Sys_PostGlobus = lbl_CHECK_CHARGEOFF_STATUS();
		if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		_l( 229, 180 );
		_Sys_PostGlobus = lbl_MAIN_PROCESS();
		if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		_l( 231 );
		// HANDLE_ERROR runs here only when the last pass left an error that was never recorded. If
		// _PROCESS_ERROR already holds it, the same error is not appended and stored a second
		// time.
		if( boolVal( op_and( _RET_ERROR,NOT( _PROCESS_ERROR ) ) ) )
		{
			_l( 232, 180 );
			_Sys_PostGlobus = lbl_HANDLE_ERROR();
			if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		}
		_l( 233 );
		_l( 235, 180 );
		_Sys_PostGlobus = lbl_UPDATE_LOG();
		if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		_l( 237, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Copies the activity context out of the framework components into fields. The status is cut
	 * at the first "-", so a status such as "REVERSE-X" becomes "REVERSE", which PROCESS_ACTION
	 * can compare against its four fixed values.
	 */
	protected int lbl_SET_ACTIVITY_DETAILS()
	{
		_l( 247 );
		set( _R_ACTIVITY_STATUS, fGet( getAF_Framework().getC_arractivitystatus(), "-", 1, 1 ) );
		_l( 249 );
		set( _ARR_ACTIVITY_ID, getAF_Framework().getC_arractivityid() );
		_l( 250 );
		set( _R_ACTIVITY, getAF_Framework().getC_arractivityrec() );
		_l( 252 );
		set( _ACTIVITY_ACTION, getAF_Framework().getCurrAction() );
		_l( 254 );
		set( _EFFECTIVE_DATE,getAF_Framework().getActivityEffDate() );
		_l( 256 );
		set( _ARRANGEMENT_ID, getAA_Framework().getArrId() );
		_l( 257 );
		set( _CURRENT_ACTIVITY, get( getAF_Framework().getActivityId(),getAA_Framework()._ActActivity,0,0 ) );
		_l( 259 );
		set( _PRODUCT_LINE, get( getAF_Framework().getActivityId(),getAA_Framework()._ActProductLine,0,0 ) );
		_l( 260 );
		set( _AAA_ID, getAA_Framework().getTxnReference() );
		_l( 262 );
		// Both arguments are filled by reference. _PAYOFF_PROCESSING_REQD later decides in
		// PROCESS_TAX whether payoff details are updated for each tax split.
		getAA_Framework().DeterminePayoffProcess( _PAYOFF_PROCESSING_REQD,_SETTLE_ACTIVITY,"" );
		_l( 264, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Both outputs are cleared before the lookup so that values left from an earlier run cannot
	 * trigger the charge-off path. Only when both a charge-off date and the full charge-off flag
	 * come back does the routine process BANK and CUST separately.
	 */
	protected int lbl_CHECK_CHARGEOFF_STATUS()
	{
		_l( 271 );
		set( _CHARGEOFF_DATE, "" );
		_l( 272 );
		set( _FULL_CHARGEOFF, "" );
		_l( 273 );
		getAA_ChargeOff().GetChargeoffDetails( _ARRANGEMENT_ID,"",_CHARGEOFF_DATE,"",_FULL_CHARGEOFF );
		_l( 275 );
		if( boolVal( op_and( _CHARGEOFF_DATE,_FULL_CHARGEOFF ) ) )
		{
			_l( 276 );
			set( _PROCESS_TYPES, op_cat( "BANK",jAtVariable.FM ).concat( "CUST" ) );
		}
		_l( 277 );
		_l( 278, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_MAIN_PROCESS()
	{
		_l( 285 );
		// COUNT returns the number of field marks, so adding one gives the number of entries: an
		// empty list gives 1 pass with an empty sub type, and "BANK" FM "CUST" gives 2 passes.
		_NO_OF_PROCESS_TYPES = COUNT( _PROCESS_TYPES,jAtVariable.FM ) + 1L ;
		_l( 287 );
		set( _CNT, 0L );
		_l( 288 );
		// _CNT is increased before it is tested, so the body runs for _CNT = 1 through
		// _NO_OF_PROCESS_TYPES and the loop ends on the first value past the count.
		do
		{
			_isContinue_ = false;
			_l( 289 );
			set( _CNT, op_add( _CNT,1L ) );
			_l( 290 );
			if( _isBreak_ || boolVal( op_gt( _CNT,_NO_OF_PROCESS_TYPES ) ) ) break;
			_l( 291 );
			set( _SUB_TYPE, get( _PROCESS_TYPES,_CNT,0,0 ) );
			_l( 292 );
			set( _STORE_SUB_TYPE, _SUB_TYPE );
			_l( 293, 180 );
			_Sys_PostGlobus = lbl_PROCESS_ACTION();
			if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
			_l( 294 );
		}
		while( ( !_isBreak_ ) && ( _loop_ ) );
		// The flags are reset here because the same fields control the nested loops that
		// PROCESS_ACTION runs.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l( 295, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * INITIALISE runs first on every pass so that errors, events and amounts from the previous
	 * pass are gone. A status other than the four tested here leaves the pass with nothing done
	 * beyond that initialisation.
	 */
	protected int lbl_PROCESS_ACTION()
	{
		_l( 306, 180 );
		_Sys_PostGlobus = lbl_INITIALISE();
		if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		_l( 308 );
		// UNAUTH and REVERSE build events from the bills, while DELETE and AUTH only pass a
		// process code (DEL or AUT) to the accounting manager.
		if( boolVal( op_equal( _R_ACTIVITY_STATUS,"UNAUTH" ) ) )
		{
			_l( 309 );
			_l( 310, 180 );
			_Sys_PostGlobus = lbl_PROCESS_INPUT_ACTION();
			if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		}
		else if( boolVal( op_equal( _R_ACTIVITY_STATUS,"DELETE" ) ) )
		{
			_l( 311 );
			_l( 312, 180 );
			_Sys_PostGlobus = lbl_PROCESS_DELETE_ACTION();
			if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		}
		else if( boolVal( op_equal( _R_ACTIVITY_STATUS,"AUTH" ) ) )
		{
			_l( 313 );
			_l( 314, 180 );
			_Sys_PostGlobus = lbl_PROCESS_AUTHORISE_ACTION();
			if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		}
		else if( boolVal( op_equal( _R_ACTIVITY_STATUS,"REVERSE" ) ) )
		{
			_l( 315 );
			_l( 316, 180 );
			_Sys_PostGlobus = lbl_PROCESS_REVERSE_ACTION();
			if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		}
		_l( 317 );
		_l( 319, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * _RET_ERROR and _PROCESS_ERROR are cleared on every pass, so the error check in main sees
	 * only the last pass. _PROPERTY is reloaded here and is the tax property that
	 * GET_ALL_TAX_PROPERTIES matches against bill properties.
	 */
	protected int lbl_INITIALISE()
	{
		_l( 328 );
		set( _REQD_PROCESS, "" );
		_l( 331 );
		set( _RET_ERROR, "" );
		_l( 332 );
		set( _PROCESS_ERROR, "" );
		_l( 335 );
		set( _MULTI_EVENT_REC, "" );
		_l( 337 );
		set( _REVERSAL_MODE, "" );
		_l( 339 );
		set( _PROPERTY, getAF_Framework().getPropertyId() );
		_l( 341 );
		set( _PROPERTY_AMOUNT, "" );
		_l( 342 );
		set( _PROPERTY_AMOUNT_LCY, "" );
		_l( 344 );
		set( _PAYMENT_TYPE_LOC, "" );
		_l( 345 );
		set( _EVENT_DATE, "" );
		_l( 347 );
		set( _ACTIVITY_ID, getAF_Framework().getCurrActivity() );
		_l( 349 );
		// The arrangement record is read only while the field is empty, so later passes of the
		// same run reuse the record already loaded.
		if( boolVal( NOT( _R_AA_ARRANGEMENT ) ) )
		{
			_l( 350 );
			getAA_Framework().GetArrangement( _ARRANGEMENT_ID,_R_AA_ARRANGEMENT,_RET_ERROR );
		}
		_l( 351 );
		_l( 353 );
		// Fills _ARR_CUSTOMER, which PROCESS_TAX uses as the tax customer unless a split supplies
		// its own customer.
		getAA_Customer().GetArrangementCustomer( _ARRANGEMENT_ID,"","","","",_ARR_CUSTOMER,_RET_ERROR);
		_l( 355, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Sets the process code to VAL, gathers split-tax status, bill references and balance types,
	 * and then handles each bill in turn. Accounting updates are sent once after the loop,
	 * covering every event collected across all bills of this pass.
	 */
	protected int lbl_PROCESS_INPUT_ACTION()
	{
		_l( 363 );
		set( _REQD_PROCESS, "VAL" );
		_l( 365, 180 );
		_Sys_PostGlobus = lbl_GET_SPLIT_TAX_DETAILS();
		if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		_l( 367, 180 );
		_Sys_PostGlobus = lbl_GET_BILL();
		if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		_l( 369, 180 );
		_Sys_PostGlobus = lbl_GET_BALANCE_TYPES();
		if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		_l( 371 );
		do
		{
			_isContinue_ = false;
			_l( 372 );
			// REMOVE takes the next bill reference and advances _BILL_REF_POS. The loop stops at
			// the first empty reference, so if the first GetBill lookup returned nothing, the
			// second reference is never reached.
			REMOVE( _BILL_REFERENCE,_BILL_REFERENCES,_BILL_REF_POS );
			_l( 373 );
			if( _isBreak_ || !( boolVal( _BILL_REFERENCE ) ) ) break;
			_l( 374 );
			set( _RAISE_DUE_ENTRIES, "" );
			_l( 375 );
			set( _CAP_BILL_AMOUNT, "" );
			_l( 376 );
			set( _CAP_AND_INV_FLAG, "" );
			_l( 377 );
			set( _SUB_TYPE, _SUB_TYPE );
			_l( 378, 180 );
			_Sys_PostGlobus = lbl_GET_BILL_DETAILS();
			if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
			_l( 380 );
			// Bills with payment method DUE are processed only when their payment type's alternate
			// method is CAP.AND.INV, which sets _CAP_AND_INV_FLAG. Bills with method CAPITALISE
			// are processed as plain capitalisation, and any other method is skipped.
			if( boolVal( op_equal( get( _BILL_DETAILS,getAA_PaymentSchedule()._BillDetails_BdPaymentMethod,1,0 ),"DUE" ) ) )
			{
				_l( 381 );
				_l( 382 );
				set( _CAP_AND_INV_FLAG, "" );
				_l( 383 );
				set( _BILL_PAY_TYPE, get( _BILL_DETAILS,getAA_PaymentSchedule()._BillDetails_BdPaymentType,1,0 ) );
				_l( 384 );
				set( _PAY_TYPE_RECORD, getAA_PaymentSchedule().PaymentType_CacheRead( _BILL_PAY_TYPE,"" ) );
				_l( 385 );
				if( boolVal( op_equal( get( _BILL_DETAILS,getAA_PaymentSchedule()._BillDetails_BdPaymentMethod,1,0 ),"DUE" ) ) )
				{
					_l( 386 );
					// Setting _isContinue_ stands in for a continue statement: the guard below
					// then skips the rest of the body for this bill, and the do-while moves on to
					// the next reference.
					if( !( boolVal( op_equal( get( _PAY_TYPE_RECORD,getAA_PaymentSchedule()._PaymentType_PtAlternatePaymentMethod,0,0 ),"CAP.AND.INV" ) ) ) )
					{
						_l( 388 );
						_l( 389 );
						_isContinue_ = true;
					}
					else
					{
						_l( 387 );
						set( _CAP_AND_INV_FLAG, 1L );
						_l( 390 );
						_l( 391 );
					}
				}
				else
				{
					_l( 391 );
				}
			}
			else
			{
				// Reached for every method other than DUE; only CAPITALISE bills get past this
				// test.
				if( boolVal( NOT( op_equal( get( _BILL_DETAILS,getAA_PaymentSchedule()._BillDetails_BdPaymentMethod,1,0 ),"CAPITALISE" ) ) ) )
				{
					_l( 392 );
					_l( 393 );
					_isContinue_ = true;
				}
			}
			if( !( _isContinue_ ) )
			{
				_l( 394 );
				_l( 396 );
				// Clearing _BILL_DETAILS leaves GET_ALL_TAX_PROPERTIES with no bill properties to
				// collect for this bill.
				if( boolVal( op_and( op_and( _CAP_AND_INV_FLAG,_FULL_CHARGEOFF ),op_equal( _SUB_TYPE, "CO" ) ) ) )
				{
					_l( 397 );
					set( _BILL_DETAILS, "" );
				}
				_l( 398 );
				_l( 400, 180 );
				_Sys_PostGlobus = lbl_PROCESS_BILLS();
				if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
				_l( 401 );
				// A CAP.AND.INV bill gets a second run of PROCESS_BILLS with _RAISE_DUE_ENTRIES
				// set. In that run the process type becomes DUE instead of CAP.REPAY, the debit
				// balance becomes the invoice balance, and the event-type info gains the INV
				// prefix. _ADDITIONAL_INFO is cleared first so that the prefix is built from
				// empty.
				if( boolVal( _CAP_AND_INV_FLAG ) )
				{
					_l( 402 );
					set( _ADDITIONAL_INFO, "" );
					_l( 403 );
					set( _RAISE_DUE_ENTRIES, 1L );
					_l( 404 );
					set( _CAP_BILL_AMOUNT, _PROPERTY_AMOUNT );
					_l( 405, 180 );
					// Balance types are worked out again because the CUST branch of PROCESS_TAX
					// may have left both names holding the CO sub-type balances from the first
					// run.
					_Sys_PostGlobus = lbl_GET_BALANCE_TYPES();
					if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
					_l( 406, 180 );
					_Sys_PostGlobus = lbl_PROCESS_BILLS();
					if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
				}
				_l( 407 );
				_l( 409 );
				if( _isBreak_ ) break;
			}
		}
		while( ( !_isBreak_ ) && ( _loop_ ) );
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l( 411 );
		// Events are posted only when at least one was built and the last error field is empty. An
		// error in any late step therefore keeps this whole pass's events from being sent.
		if( boolVal(op_and( _MULTI_EVENT_REC,NOT( _RET_ERROR ) ) ) )
		{
			_l( 412, 180 );
			_Sys_PostGlobus = lbl_PROCESS_ACCOUNTING_UPDATES();
			if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		}
		_l( 413 );
		_l( 415, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Collects the bill's tax properties for _PROPERTY and handles them one at a time. For each
	 * one it checks for a waiver, works out the tax through CHECK_TAX_ACCOUNT and posts the splits
	 * through PROCESS_TAX.
	 */
	protected int lbl_PROCESS_BILLS()
	{
		_l( 422, 180 );
		_Sys_PostGlobus = lbl_GET_ALL_TAX_PROPERTIES();
		if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		_l( 424 );
		do
		{
			_isContinue_ = false;
			_l( 425 );
			set( _NET_ACCOUNTING, 0L );
			_l( 426 );
			REMOVE( _TAX_PROPERTY,_TAX_PROPERTIES,_TAXPOS );
			_l( 427 );
			// The loop ends when neither the removed property nor the position produces a
			// non-empty value.
			if( _isBreak_ || !( boolVal( op_cat( _TAX_PROPERTY,_TAXPOS ) ) ) ) break;
			_l( 428 );
			set( _SUB_TYPE, _STORE_SUB_TYPE );
			// Each entry holds the base property and the tax property name joined by the framework
			// separator. The first part is the property the tax is charged on, and the second part
			// is read by GetBasePropertyAmount.
			_l( 429 );
			set( _BASE_PROPERTY, FIELD( _TAX_PROPERTY,getAA_Framework()._Sep,1 ) );
			_l( 430 );
			set( _TAX_PROPERTY_NAME, FIELD( _TAX_PROPERTY,getAA_Framework()._Sep,2 ) );
			_l( 431 );
			// Case 1 is the not-found result (case 0 is the one after which CHECK_TAX_ACCOUNT
			// reads the located entry). A base property that has no computed tax yet therefore
			// leaves _BASE_PROP_POS at 0.
			switch( LOCATE( _BASE_PROPERTY, getAA_Tax().getTaxBaseProperty(), _BASE_PROP_POS,  2) )
			{
				case 1:
					_l( 432 );
					set( _BASE_PROP_POS, 0L );
				default:
					break;
			}
			_l( 433 );
			_l( 435, 180 );
			_Sys_PostGlobus = lbl_WAIVE_PROPERTY_AMOUNT();
			if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
			_l( 437 );
			// Tax is computed only when no error has been recorded and nothing of this tax
			// property was waived on the bill.
			if( boolVal( op_and( NOT( _PROCESS_ERROR ),NOT( _WAIVE_PROPERTY_AMOUNT ) ) ) )
			{
				_l( 438, 180 );
				_Sys_PostGlobus = lbl_CHECK_TAX_ACCOUNT();
				if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
				// The per-split outputs are cleared after CHECK_TAX_ACCOUNT and before
				// PROCESS_TAX, so each split starts from empty amounts, account and category.
				_l( 439 );
				set( _TAX_ACC, "" );
				_l( 440 );
				set( _PROPERTY_AMOUNT, "" );
				_l( 441 );
				set( _PROPERTY_AMOUNT_LCY, "" );
				_l( 442 );
				set( _TAX_CATEGORY, "" );
				_l( 443 );
				set( _TAX_IN_LOCAL, "" );
				_l( 444, 180 );
				_Sys_PostGlobus = lbl_PROCESS_TAX();
				if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
			}
			_l( 445 );
			_l( 446 );
		}
		while( ( !_isBreak_ ) && ( _loop_ ) );
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l( 448, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Asks the payment schedule for the WAIVE amount of this tax property on the current bill. Any
	 * non-empty result makes PROCESS_BILLS skip the property.
	 */
	protected int lbl_WAIVE_PROPERTY_AMOUNT()
	{
		_l( 455 );
		set( _WAIVE_PROPERTY_AMOUNT, "" );
		_l( 456 );
		set( _PROCESS_TYPE, "WAIVE" );
		_l( 457 );
		getAA_PaymentSchedule().GetBillPropertyAmount( _PROCESS_TYPE,_SUB_TYPE,"",_TAX_PROPERTY,_EFFECTIVE_DATE,_BILL_DETAILS,_WAIVE_PROPERTY_AMOUNT,"",_RET_ERROR);
		_l( 459, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * No events are built for a delete; the accounting manager gets only the DEL code, with empty
	 * property, action and event arguments.
	 */
	protected int lbl_PROCESS_DELETE_ACTION()
	{
		_l( 468 );
		set( _REQD_PROCESS, "DEL" );
		_l( 470, 180 );
		_Sys_PostGlobus = lbl_PROCESS_ACCOUNTING_UPDATES();
		if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		_l( 472, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * As with delete, authorisation sends only the AUT code and no events.
	 */
	protected int lbl_PROCESS_AUTHORISE_ACTION()
	{
		_l( 482 );
		set( _REQD_PROCESS, "AUT" );
		_l( 484, 180 );
		_Sys_PostGlobus = lbl_PROCESS_ACCOUNTING_UPDATES();
		if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		_l( 486, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reversal reruns the full input path, which resets the process code to VAL. REVERSAL_MODE YES
	 * sets the reversal indicator on every event and makes CHECK_TAX_ACCOUNT call CalculateTax
	 * with an empty process type.
	 */
	protected int lbl_PROCESS_REVERSE_ACTION()
	{
		_l( 497 );
		set( _REVERSAL_MODE, "YES" );
		_l( 499, 180 );
		_Sys_PostGlobus = lbl_PROCESS_INPUT_ACTION();
		if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		_l( 501, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Split tax is switched on in one of two ways. The first is when more than one customer of a
	 * multi-customer arrangement has a tax liability percentage. Otherwise it is switched on when
	 * the account property record carries a portfolio id. _PORTFOLIO_CHECK starts at 1 and is
	 * cleared only when the customer test already chose split tax.
	 */
	protected int lbl_GET_SPLIT_TAX_DETAILS()
	{
		_l( 516 );
		set( _SPLIT_TAX, "" );
		_l( 517 );
		set( _PORTFOLIO_CHECK, 1L );
		_l( 519 );
		set( _ARRANGEMENT_CUSTOMERS, get( getAA_Framework().getRArrangement(),getAA_Framework()._Arrangement_ArrCustomer,0,0 ) );
		_l( 521 );
		set( _ARR_CUSTOMER_CNT, DCOUNT( _ARRANGEMENT_CUSTOMERS,jAtVariable.VM ) );
		_l( 526 );
		// With a single customer the customer record is not read at all, and the decision rests on
		// the portfolio check alone.
		if( boolVal( op_gt( _ARR_CUSTOMER_CNT,1L ) ) )
		{
			_l( 527 );
			set( _PROPERTY_CLASS, "CUSTOMER" );
			_l( 528 );
			set( _CUSTOMER_RECORD, "" );
			_l( 529 );
			getAA_ProductFramework().GetPropertyRecord( "",_ARRANGEMENT_ID,"",_EFFECTIVE_DATE,_PROPERTY_CLASS,"",_CUSTOMER_RECORD,_RET_ERROR);
			_l( 530, 180 );
			_Sys_PostGlobus = lbl_CHECK_TAX_PERCENTAGES();
			if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		}
		_l( 531 );
		_l( 533 );
		// For example, with 3 customers of whom only 1 has a percentage, the customer test does
		// not split, so the portfolio id decides.
		if( boolVal( _PORTFOLIO_CHECK ) )
		{
			_l( 534 );
			set( _PROPERTY_CLASS, "ACCOUNT" );
			_l( 535 );
			set( _ACCOUNT_RECORD, "" );
			_l( 536 );
			set( _PORTFOLIO_ID, "" );
			_l( 537 );
			getAA_ProductFramework().GetPropertyRecord( "",_ARRANGEMENT_ID,"",_EFFECTIVE_DATE,_PROPERTY_CLASS,"",_ACCOUNT_RECORD,_RET_ERROR);
			_l( 538 );
			set( _PORTFOLIO_ID, get( _ACCOUNT_RECORD,getAA_Account()._Account_AcPortfolioId,0,0 ) );
			_l( 539 );
			if( boolVal( _PORTFOLIO_ID ) )
			{
				_l( 540 );
				set( _SPLIT_TAX, "YES" );
			}
			_l( 541 );
		}
		_l( 542 );
		_l( 544, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Counts the customers whose tax liability percentage is non-empty and non-zero, reading one
	 * value of the customer record for each position.
	 */
	protected int lbl_CHECK_TAX_PERCENTAGES()
	{
		_l( 552 );
		set( _ARR_CUSTOMERS, get( _CUSTOMER_RECORD,getAA_Customer()._Customer_CusCustomer,0,0 ) );
		_l( 553 );
		set( _NO_ARR_CUSTOMERS, DCOUNT( _ARR_CUSTOMERS,jAtVariable.VM ) );
		_l( 554 );
		set( _NO_TAX_CUST, 0L );
		_l( 556 );
		// _TestFor_ bounds the loop at the number of customers, so an empty customer list runs the
		// body zero times and leaves the count at 0.
		for( long custNo = 1L; _TestFor_( custNo, _NO_ARR_CUSTOMERS, 1L ); custNo = _inc2( _CUST_NO, 1L ) )
		{
			_CUST_NO = custNo;
			_isContinue_ = false;
			_l( 557 );
			set( _TAX_PERCENTAGE, get( _CUSTOMER_RECORD,getAA_Customer()._Customer_CusTaxLiabilityPerc,_CUST_NO,0 ) );
			_l( 558 );
			if( boolVal( _TAX_PERCENTAGE ) )
			{
				_l( 559 );
				set( _NO_TAX_CUST, op_add( _NO_TAX_CUST,1L ) );
			}
			_l( 560 );
			_l( 561 );
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l( 563 );
		// Split tax needs more than one taxed customer: a count of 2 sets it and clears the
		// portfolio check, while a count of 1 leaves both unchanged.
		if( boolVal( op_gt( _NO_TAX_CUST,1L ) ) )
		{
			_l( 564 );
			set( _SPLIT_TAX, "YES" );
			_l( 565 );
			set( _PORTFOLIO_CHECK, "" );
		}
		_l( 566 );
		_l( 568, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Builds the list of bill references from two lookups: the first passes this activity's id and
	 * effective date, and the second passes only the effective date, in a different argument slot.
	 * Each result is appended even when empty, and the consuming loop stops at the first empty
	 * entry.
	 */
	protected int lbl_GET_BILL()
	{
		_l( 579 );
		set( _BILL_REFERENCES, "" );
		set( _TEMP_BILL_REFERENCE, "" );
		_l( 581 );
		getAA_PaymentSchedule().GetBill( _ARRANGEMENT_ID,_ARR_ACTIVITY_ID,_EFFECTIVE_DATE,"","","","","","","","","",_TEMP_BILL_REFERENCE,_RET_ERROR);
		_l( 582 );
		set( _BILL_REFERENCES, -1,0,0,_TEMP_BILL_REFERENCE );
		_l( 584 );
		set( _TEMP_BILL_REFERENCE, "" );
		_l( 585 );
		getAA_PaymentSchedule().GetBill( _ARRANGEMENT_ID,"","",_EFFECTIVE_DATE,"","","","","","","","",_TEMP_BILL_REFERENCE,_RET_ERROR);
		_l( 587 );
		set( _BILL_REFERENCES, -1,0,0,_TEMP_BILL_REFERENCE );
		_l( 589 );
		// HANDLE_ERROR records the error and returns LABEL_NULL, so processing goes on with
		// whatever references were found.
		if( boolVal( _RET_ERROR ) )
		{
			_l( 590, 180 );
			_Sys_PostGlobus = lbl_HANDLE_ERROR();
			if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		}
		_l( 591 );
		_l( 593, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Details are cleared first, so an empty reference, or a lookup that returns nothing, leaves
	 * an empty record and the later property scan finds nothing.
	 */
	protected int lbl_GET_BILL_DETAILS()
	{
		_l( 603 );
		set( _BILL_DETAILS, "" );
		_l( 605 );
		if( boolVal( _BILL_REFERENCE ) )
		{
			_l( 606 );
			getAA_PaymentSchedule().GetBillDetails( _ARRANGEMENT_ID,_BILL_REFERENCE,_BILL_DETAILS,_RET_ERROR);
		}
		_l( 607 );
		_l( 609 );
		if( boolVal( _RET_ERROR ) )
		{
			_l( 610, 180 );
			_Sys_PostGlobus = lbl_HANDLE_ERROR();
			if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		}
		_l( 611 );
		_l( 613, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Derives two balance names. The debit balance comes from the account property with lifecycle
	 * CUR, and the invoice balance comes from the current tax property with lifecycle INV. While
	 * _CO_PROCESSING is set, both use sub type CO and the invoice lifecycle becomes DUE.
	 */
	protected int lbl_GET_BALANCE_TYPES()
	{
		_l( 624 );
		set( _DEBIT_BALANCE_TYPE, "" );
		_l( 625 );
		set( _LIFECYLE_STATUS, "CUR" );
		_l( 627, 180 );
		_Sys_PostGlobus = lbl_GET_PRIN_PROPERTY();
		if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		_l( 629 );
		set( _SUB_TYPES, _SUB_TYPE );
		_l( 630 );
		// For example, in the CUST pass with _CO_PROCESSING set, the account balance is looked up
		// as CUR with sub type CO instead of sub type CUST.
		if( boolVal( _CO_PROCESSING ) )
		{
			_l( 631 );
			set( _SUB_TYPES, "CO" );
		}
		_l( 632 );
		_l( 634 );
		getAA_ProductFramework().PropertyGetBalanceName( _ARRANGEMENT_ID,_ACC_PROPERTY,_LIFECYLE_STATUS,"",_SUB_TYPES,_DEBIT_BALANCE_TYPE );
		_l( 637 );
		set( _INV_BALANCE_TYPE, "" );
		_l( 638 );
		set( _LIFECYLE_STATUS, "INV" );
		_l( 640 );
		set( _SUB_TYPES, _SUB_TYPE );
		_l( 641 );
		// The property side changes both lifecycle and sub type under _CO_PROCESSING, whereas the
		// account side above only changes the sub type.
		if( boolVal( _CO_PROCESSING ) )
		{
			_l( 642 );
			set( _LIFECYLE_STATUS, "DUE" );
			_l( 643 );
			set( _SUB_TYPES, "CO" );
		}
		_l( 644 );
		_l( 646 );
		getAA_ProductFramework().PropertyGetBalanceName( _ARRANGEMENT_ID,_PROPERTY,_LIFECYLE_STATUS,"",_SUB_TYPES,_INV_BALANCE_TYPE );
		_l( 648, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Finds the property of class ACCOUNT in the product record; GET_BALANCE_TYPES needs it to
	 * name the debit balance.
	 */
	protected int lbl_GET_PRIN_PROPERTY()
	{
		_l( 656 );
		set( _ACC_PROPERTY, "" );
		_l( 657 );
		set( _R_PRODUCT_RECORD, getAF_Framework().getProductRecord() );
		_l( 661 );
		getAA_ProductFramework().GetPropertyName( _R_PRODUCT_RECORD,"ACCOUNT",_ACC_PROPERTY );
		_l( 664 );
		// A missing account property becomes an error code and is recorded, but control returns
		// normally and the balance lookup then runs with an empty property.
		if( boolVal( NOT( _ACC_PROPERTY ) ) )
		{
			_l( 665 );
			set( _RET_ERROR, "AA.RTN.MISSING.ACCOUNT.PROPERTY" );
		}
		_l( 666 );
		_l( 668 );
		if( boolVal( _RET_ERROR ) )
		{
			_l( 669, 180 );
			_Sys_PostGlobus = lbl_HANDLE_ERROR();
			if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		}
		_l( 670 );
		_l( 672, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Decides whether tax must be computed now and then copies the computed tax for _PROPERTY out
	 * of the shared tax results into local lists. Those lists are what PROCESS_TAX walks, one
	 * split at a time.
	 */
	protected int lbl_CHECK_TAX_ACCOUNT()
	{
		_l( 679 );
		set( _CALCULATE_TAX, "" );
		_l( 681 );
		set( _TAX_BASE_PROPERTY_CLASS, "" );
		_l( 682 );
		set( _PROPERTY_ID, _BASE_PROPERTY );
		_l( 684 );
		getAA_ProductFramework().GetPropertyClass( _PROPERTY_ID,_TAX_BASE_PROPERTY_CLASS );
		_l( 686 );
		// For the ADJUST.CAP activity tax is never recalculated here; only the results already
		// held by the tax component are read below.
		if( boolVal( op_equal( _CURRENT_ACTIVITY, "ADJUST.CAP" ) ) )
		{
			_l( 687 );
		}
		else
		{
			_l( 688 );
			_l( 689 );
			// Tax is always recalculated when the arrangement splits tax or the base property is
			// of class INTEREST. Otherwise it is recalculated only when this tax property is not
			// yet in the results at the base property's position.
			if( boolVal( op_or( _SPLIT_TAX,op_equal( _TAX_BASE_PROPERTY_CLASS, "INTEREST" ) ) ) )
			{
				_l( 690 );
				set( _CALCULATE_TAX, 1L );
			}
			else
			{
				_l( 691 );
				_l( 692 );
				// Looks for _PROPERTY among the values of field _BASE_PROP_POS and returns its
				// value position in _TAX_POS; case 1, not found, asks for a calculation.
				switch( LOCATE( _PROPERTY, getAA_Tax().getTaxProperty(), _BASE_PROP_POS,  1,0,null,null,_TAX_POS,  2) )
				{
					case 1:
						_l( 693 );
						set( _CALCULATE_TAX, 1L );
					default:
						break;
				}
				_l( 694 );
			}
			_l( 695 );
		}
		_l( 696 );
		_l( 698 );
		if( boolVal( _CALCULATE_TAX ) )
		{
			_l( 701 );
			set( _BASE_PROPERTY_AMOUNT, "" );
			_l( 702 );
			// The process type follows the same rule as in GET_DUE_AMOUNTS: DUE when a CAP.AND.INV
			// bill is raising due entries, CAP.REPAY on the first run for such a bill, and BILL
			// for plain capitalisation.
			if( boolVal( op_and( _CAP_AND_INV_FLAG,_RAISE_DUE_ENTRIES ) ) )
			{
				_l( 704 );
				_l( 705 );
				set( _PROCESS_TYPE, "DUE" );
			}
			else
			{
				if( boolVal( _CAP_AND_INV_FLAG ) )
				{
					_l( 706 );
					_l( 707 );
					set( _PROCESS_TYPE, "CAP.REPAY" );
				}
				else
				{
					_l( 708 );
					_l( 709 );
					set( _PROCESS_TYPE, "BILL" );
				}
			}
			_l( 710 );
			_l( 711 );
			getAA_PaymentSchedule().GetBillPropertyAmount( _PROCESS_TYPE,_SUB_TYPE,"",_BASE_PROPERTY,_EFFECTIVE_DATE,_BILL_DETAILS,_BASE_PROPERTY_AMOUNT,"",_RET_ERROR);
			_l( 712 );
			// Outside reversal the calculation is run in UPDATE mode; a reversal passes an empty
			// process type.
			if( boolVal( NOT( _REVERSAL_MODE ) ) )
			{
				_l( 713 );
				set( _PROC_TYPE, "UPDATE" );
			}
			else
			{
				_l( 714 );
				_l( 715 );
				set( _PROC_TYPE, "" );
			}
			_l( 716 );
			_l( 718 );
			set( _CURR_PROP_PAYMENT_INDICATOR, "" );
			_l( 719 );
			set( _BILL_PAYMENT_INDICATOR, "" );
			_l( 721 );
			getAA_Framework().GetSourceBalanceType( _BASE_PROPERTY,"","",_CURR_PROP_PAYMENT_INDICATOR,_RET_ERR);
			_l( 722 );
			set( _BILL_PAYMENT_INDICATOR, get( _BILL_DETAILS,getAA_PaymentSchedule()._BillDetails_BdPaymentIndicator,0,0 ) );
			_l( 724 );
			// For an interest base property whose own payment indicator differs from the bill's,
			// the base amount is negated, so 150 becomes -150 before the tax is worked out.
			if( boolVal( op_and( op_ne( _CURR_PROP_PAYMENT_INDICATOR, _BILL_PAYMENT_INDICATOR ),op_equal( _TAX_BASE_PROPERTY_CLASS, "INTEREST" ) ) ) )
			{
				_l( 725 );
				set( _BASE_PROPERTY_AMOUNT, op_mult( _BASE_PROPERTY_AMOUNT,-1L ) );
			}
			_l( 726 );
			_l( 728 );
			set( _PERIOD_START_DATE, "" );
			_l( 729 );
			set( _PERIOD_END_DATE, get( _BILL_DETAILS,getAA_PaymentSchedule()._BillDetails_BdPaymentDate,0,0 ) );
			_l( 730 );
			set( _ARRANGEMENT_INFO, 3,0,0,op_cat( _PERIOD_START_DATE,jAtVariable.VM ).concat( _PERIOD_END_DATE ) );
			_l( 732, 180 );
			// When the tax property record asks for net tax, GetBasePropertyAmount may replace the
			// base amount with the netted amount for the same base property.
			_Sys_PostGlobus = lbl_GetBasePropertyAmount();
			if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
			_l( 734 );
			// With no base amount, every shared tax result is cleared, so the lookup below finds
			// no entry for this property and nothing is copied out.
			if( boolVal( op_equal( _BASE_PROPERTY_AMOUNT, "" ) ) )
			{
				_l( 735 );
				getAA_Tax().setTaxProperty( "" );
				_l( 736 );
				getAA_Tax().setTaxAmount( "" );
				_l( 737 );
				getAA_Tax().setTaxAccount( "" );
				_l( 738 );
				getAA_Tax().setTaxAmountLcy( "" );
				_l( 739 );
				getAA_Tax().setTaxConsolMethod( "" );
				_l( 740 );
				getAA_Tax().setTaxIndicator( "" );
			}
			else
			{
				_l( 741 );
				_l( 742 );
				set( _STORE_TAX_PROPERTY, _PROPERTY );
				_l( 743 );
				getAA_Tax().CalculateTax( _ARRANGEMENT_ID,_EFFECTIVE_DATE,_BASE_PROPERTY,_BASE_PROPERTY_AMOUNT,_PROPERTY,_ARRANGEMENT_INFO,"","",_PROC_TYPE,"");
				_l( 744 );
				set( _PROPERTY, _STORE_TAX_PROPERTY );
			}
			_l( 745 );
			_l( 746 );
			// The base property is located again after the calculation may have added it to the
			// results, which refreshes _BASE_PROP_POS for the lookup below. An unknown base
			// property still falls back to position 0.
			switch( LOCATE( _BASE_PROPERTY,getAA_Tax().getTaxBaseProperty(), _BASE_PROP_POS,  2) )
			{
				case 1:
					_l( 747 );
					set( _BASE_PROP_POS, 0L );
				default:
					break;
			}
			_l( 748 );
		}
		_l( 749 );
		_l( 751 );
		// The arrangement currency is filled from the arrangement record when the framework holds
		// none, because PROCESS_TAX compares it with the local currency for every split.
		if( boolVal( NOT( getAA_Framework().getArrCurrency() ) ) )
		{
			_l( 752 );
			getAA_Framework().setArrCurrency( get( getAA_Framework().getRArrangement(),getAA_Framework()._Arrangement_ArrCurrency,0,0 ) );
		}
		_l( 753 );
		_l( 756 );
		// Case 0 is the found result: each list is read from field _BASE_PROP_POS, value _TAX_POS,
		// and RAISE lifts the subvalue marks to value marks. For example, two splits held as two
		// subvalues become two values, so PROCESS_TAX sees _TAX_SPLIT_CNT = 2 and reads each one
		// with get(list, 1, I).
		switch( LOCATE( _PROPERTY,getAA_Tax().getTaxProperty(), _BASE_PROP_POS,  1,0,null,null,_TAX_POS,  1) )
		{
			case 0:
				_l( 757 );
				set( _TAX_AMT_LIST, RAISE( get( getAA_Tax().getTaxAmount(),_BASE_PROP_POS,_TAX_POS,0 ) ) );
				_l( 758 );
				set( _TAX_ACC_LIST, RAISE( get( getAA_Tax().getTaxAccount(),_BASE_PROP_POS,_TAX_POS,0 ) ) );
				_l( 759 );
				set( _TAX_AMT_LCY_LIST, RAISE( get( getAA_Tax().getTaxAmountLcy(),_BASE_PROP_POS,_TAX_POS,0 ) ) );
				_l( 760 );
				set( _NET_ACCOUNTING, op_equal( get( getAA_Tax().getTaxConsolMethod(),_BASE_PROP_POS,_TAX_POS,0 ), "NET" ) );
				_l( 761 );
				set( _TAX_INDICATOR, RAISE( get( getAA_Tax().getTaxIndicator(),_BASE_PROP_POS,_TAX_POS,0 ) ) );
				_l( 762 );
				set( _TAX_CUSTOMERS, RAISE( get( getAA_Tax().getAaTaxNarrative(),_BASE_PROP_POS,_TAX_POS,0 ) ) );
			default:
				break;
		}
		_l( 764 );
		_l( 766, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Walks the tax splits copied by CHECK_TAX_ACCOUNT. For each one it fixes the tax account,
	 * currency handling, customer and amount, updates payoff details when required, and builds
	 * accounting events. For sub type CUST it builds a second set of events on the CO balances.
	 */
	protected int lbl_PROCESS_TAX()
	{
		_l( 774 );
		getAA_ProductFramework().GetPropertyClass( _BASE_PROPERTY,_BASE_PROPERTY_CLASS );
		_l( 776 );
		set( _TAX_SPLIT_CNT, DCOUNT( _TAX_ACC_LIST,jAtVariable.VM ) );
		_l( 777 );
		jVar taxIndex = jVarFactory.get( 1 );
		// The loop index lives in the local taxIndex and is mirrored into _I; the increment at the
		// end of the body advances it through _inc2.
		while( _TestFor_( taxIndex, _TAX_SPLIT_CNT, 1L ) )
		{
			set( _I, taxIndex );
			_isContinue_ = false;
			_l( 778 );
			set( _TAX_ACC, get( _TAX_ACC_LIST,1,_I,0 ) );
			_l( 779 );
			// The first three characters of the tax account are compared with the local currency
			// code. When they match and the arrangement is in another currency, the tax is booked
			// in local currency. TAX_IN_LOCAL and the LCY amount are cleared for each split, so
			// they apply only to the split whose account matched.
			set( _TAX_IN_LOCAL, "" );
			set( _PROPERTY_AMOUNT_LCY, "" );
			if( boolVal( op_and( op_equal( fGet( _TAX_ACC,1,3 ),getEB_SystemTables().getLccy() ),op_ne( getAA_Framework().getArrCurrency(),getEB_SystemTables().getLccy() ) ) ) )
			{
				_l( 780 );
				set( _TAX_IN_LOCAL, 1L );
			}
			_l( 781 );
			_l( 782 );
			set( _TAX_CUST, _ARR_CUSTOMER );
			_l( 784 );
			set( _TAX_CATEGORY, fGet( _TAX_ACC,4,5 ) );
			_l( 785 );
			// With split tax, or with more than one split, the amount and customer come from the
			// tax results. With a single unsplit tax, the amount is read from the bill through
			// GET_DUE_AMOUNTS instead.
			if( boolVal( op_or( _SPLIT_TAX,op_gt( _TAX_SPLIT_CNT, "1" ) ) ) )
			{
				_l( 786 );
				set( _PROPERTY_AMOUNT, get( _TAX_AMT_LIST,1,_I,0 ) );
				_l( 787 );
				set( _TAX_CUSTOMER, FIELD( get( _TAX_CUSTOMERS,1,_I,0 ),"= ",2,1 ) );
				_l( 788 );
				set( _TAX_CUST, get( _TAX_CUSTOMER,1L,1,1 ) );
				_l( 789 );
				// The local-currency amount is taken only for splits whose account is in local
				// currency; for the other splits it stays empty, as cleared above.
				if( boolVal( _TAX_IN_LOCAL ) )
				{
					_l( 790 );
					set( _PROPERTY_AMOUNT_LCY, get( _TAX_AMT_LCY_LIST,1,_I,0 ) );
				}
				_l( 791 );
			}
			else
			{
				_l( 792 );
				_l( 793, 180 );
				_Sys_PostGlobus = lbl_GET_DUE_AMOUNTS();
				if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
			}
			_l( 794 );
			_l( 795 );
			set( _TAX_CATEGORY, fGet( _TAX_ACC,4,5 ) );
			_l( 796 );
			// An empty or zero amount posts nothing for this split.
			if( boolVal( _PROPERTY_AMOUNT ) )
			{
				_l( 797 );
				// During payoff, each non-charge tax amount is also recorded against a payoff
				// property built as base property, "-", and tax property. The payment type is
				// PAYOFF$PAY.CURRENT for a CREDIT bill and PAYOFF$CURRENT otherwise.
				if( boolVal( op_and( _PAYOFF_PROCESSING_REQD,op_ne( _BASE_PROPERTY_CLASS, "CHARGE" ) ) ) )
				{
					_l( 798 );
					set( _PAYOFF_TAX_AMT, _PROPERTY_AMOUNT );
					_l( 799 );
					set( _PAYMENT_INDICATOR, get( _BILL_DETAILS,getAA_PaymentSchedule()._BillDetails_BdPaymentIndicator,0,0 ) );
					_l( 800 );
					if( boolVal( op_equal( _PAYMENT_INDICATOR, "CREDIT" ) ) )
					{
						_l( 801 );
						set( _PAYMENT_TYPE_LOC, "PAYOFF$PAY.CURRENT" );
					}
					else
					{
						_l( 802 );
						_l( 803 );
						set( _PAYMENT_TYPE_LOC, "PAYOFF$CURRENT" );
					}
					_l( 804 );
					_l( 805 );
					set( _PAYOFF_PROPERTY, op_cat( _BASE_PROPERTY,"-" ).concat( _PROPERTY ) );
					_l( 806 );
					getAA_PaymentSchedule().UpdatePayoffDetails( _ARRANGEMENT_ID,_EFFECTIVE_DATE,_PAYOFF_PROPERTY,_PAYOFF_TAX_AMT,"","","UPDATE",_PAYMENT_TYPE_LOC,_PAYMENT_INDICATOR,_RET_ERROR);
				}
				_l( 807 );
				_l( 808, 180 );
				_Sys_PostGlobus = lbl_BUILD_ACCOUNTING_UPDATES();
				if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
				_l( 809 );
				// For the CUST sub type a second set of events is built with _CO_PROCESSING set,
				// so balance names are recomputed with sub type CO. The flag is cleared straight
				// after, so later lookups use normal sub types again.
				if( boolVal( op_equal( _SUB_TYPE, "CUST" ) ) )
				{
					_l( 810 );
					set( _CO_PROCESSING, 1L );
					_l( 811 );
					set( _ADDITIONAL_INFO, "" );
					_l( 812, 180 );
					_Sys_PostGlobus = lbl_GET_BALANCE_TYPES();
					if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
					_l( 813, 180 );
					_Sys_PostGlobus = lbl_BUILD_ACCOUNTING_UPDATES();
					if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
					_l( 814 );
					set( _CO_PROCESSING, "" );
				}
				_l( 815 );
			}
			_l( 817 );
			_l( 818 );
			set( taxIndex, _I );
			set( taxIndex, _inc2( _I, 1L ) );
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l( 819, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Gathers, from the bill's property list, each entry whose part after the first "-" equals
	 * _PROPERTY. For example, with _PROPERTY "TAXP", an entry "BASE-TAXP" is kept and "BASE-OTHER"
	 * is not.
	 */
	protected int lbl_GET_ALL_TAX_PROPERTIES()
	{
		_l( 826 );
		set( _TAX_PROPERTIES, "" );
		_l( 827 );
		set( _NO_PROPERTIES, DCOUNT( get( _BILL_DETAILS,getAA_PaymentSchedule()._BillDetails_BdProperty,0,0 ),jAtVariable.VM ) );
		_l( 828 );
		jVar propIndex = jVarFactory.get( 1 );
		while( _TestFor_( propIndex, _NO_PROPERTIES, 1L ) )
		{
			set( _PROP_I, propIndex );
			_isContinue_ = false;
			_l( 829 );
			// Whole entries are appended, so PROCESS_BILLS later splits each one back into its
			// base property and tax property name.
			if( boolVal( op_equal( _PROPERTY,FIELDS( get( _BILL_DETAILS,getAA_PaymentSchedule()._BillDetails_BdProperty,_PROP_I,0 ),"-",2 ) ) ) )
			{
				_l( 830 );
				set( _TAX_PROPERTIES, -1,0,0,get( _BILL_DETAILS,getAA_PaymentSchedule()._BillDetails_BdProperty,_PROP_I,0 ) );
			}
			_l( 831 );
			_l( 832 );
			set( propIndex, _PROP_I );
			set( propIndex, _inc2( _PROP_I, 1L ) );
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l( 834, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Fetches the single-tax amount for the current tax property from the bill, with the process
	 * type chosen as in CHECK_TAX_ACCOUNT. The payment type is set only for a closure request on
	 * the ACCOUNTS product line.
	 */
	protected int lbl_GET_DUE_AMOUNTS()
	{
		_l( 844 );
		if( boolVal( op_and( _CAP_AND_INV_FLAG,_RAISE_DUE_ENTRIES ) ) )
		{
			_l( 845 );
			_l( 846 );
			set( _PROCESS_TYPE, "DUE" );
		}
		else
		{
			if( boolVal( _CAP_AND_INV_FLAG ) )
			{
				_l( 847 );
				_l( 848 );
				set( _PROCESS_TYPE, "CAP.REPAY" );
			}
			else
			{
				_l( 849 );
				_l( 850 );
				set( _PROCESS_TYPE, "BILL" );
			}
		}
		_l( 851 );
		_l( 854 );
		set( _PAYMENT_TYPE_LOC, "" );
		_l( 856 );
		set( _ACTIVITY_NAME, get( getAF_Framework().getActivityId(),getAA_Framework()._ActActivity,0,0 ) );
		_l( 857 );
		// The activity name is read afresh here rather than from _CURRENT_ACTIVITY, although both
		// come from the same activity field.
		if( boolVal( op_and( op_equal( _PRODUCT_LINE, "ACCOUNTS" ),op_equal( _ACTIVITY_NAME, "REQUEST.CLOSURE" ) ) ) )
		{
			_l( 858 );
			set( _PAYMENT_TYPE_LOC, "ACCOUNT.CLOSURE" );
		}
		_l( 859 );
		_l( 860 );
		getAA_PaymentSchedule().GetBillPropertyAmount( _PROCESS_TYPE,_SUB_TYPE,_PAYMENT_TYPE_LOC,_TAX_PROPERTY,_EFFECTIVE_DATE,_BILL_DETAILS,_PROPERTY_AMOUNT,_PROPERTY_AMOUNT_LCY,_RET_ERROR);
		_l( 862 );
		if( boolVal( _RET_ERROR ) )
		{
			_l( 863, 180 );
			_Sys_PostGlobus = lbl_HANDLE_ERROR();
			if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		}
		_l( 864 );
		_l( 866, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Builds one event record for the current split and adds it to the event list. When a separate
	 * debit event type was chosen, it also builds and adds a second, debit-only event.
	 */
	protected int lbl_BUILD_ACCOUNTING_UPDATES()
	{
		_l( 874 );
		// The local-currency amount is made positive because the event's sign field carries the
		// direction.
		if( boolVal( op_ne( _PROPERTY_AMOUNT_LCY, "" ) ) )
		{
			_l( 875 );
			set( _PROPERTY_AMOUNT_LCY, ABS( _PROPERTY_AMOUNT_LCY ) );
		}
		_l( 876 );
		_l( 877 );
		set( _EVENT_REC, "" );
		_l( 878 );
		set( _EVENT_DATE, get( _BILL_DETAILS,getAA_PaymentSchedule()._BillDetails_BdFinancialDate,0,0 ) );
		_l( 879 );
		// While raising due entries, the invoice balance takes the place of the debit balance, for
		// both the balance field and the contra target.
		if( boolVal( _RAISE_DUE_ENTRIES ) )
		{
			_l( 880 );
			set( _DEBIT_BALANCE_TYPE, _INV_BALANCE_TYPE );
		}
		_l( 881 );
		_l( 882, 180 );
		_Sys_PostGlobus = lbl_GET_EVENT_TYPE();
		if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		_l( 884, 180 );
		_Sys_PostGlobus = lbl_GET_CONTRA_TARGET();
		if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		_l( 887 );
		set( _EVENT_REC, getAC_SoftAccounting()._E__eventType,0,0,_EVENT_TYPE );
		_l( 888 );
		// The event sign is the opposite of the tax indicator: a CREDIT tax posts a DEBIT event,
		// and anything else posts a CREDIT event.
		if( boolVal( op_equal( _TAX_INDICATOR, "CREDIT" ) ) )
		{
			_l( 889 );
			set( _EVENT_REC, getAC_SoftAccounting()._E__sign,0,0, "DEBIT" );
		}
		else
		{
			_l( 890 );
			_l( 891 );
			set( _EVENT_REC, getAC_SoftAccounting()._E__sign,0,0, "CREDIT" );
		}
		_l( 892 );
		_l( 893 );
		set( _EVENT_REC, getAC_SoftAccounting()._E__valueDate,0,0,_EVENT_DATE );
		_l( 894 );
		set( _EVENT_REC, getAC_SoftAccounting()._E__reversalInd,0,0,op_equal( _REVERSAL_MODE, "YES" ) );
		_l( 897 );
		// The pattern matches either CUST or CO, which covers the CUST pass and the CO events
		// built for it. Those events are always DEBIT against the debit balance. Every other sub
		// type books to "INT*" plus the tax category, for example "INT*12345".
		if( boolVal( op_match( _SUB_TYPES,op_cat( "CUST",jAtVariable.VM ).concat( "CO" ) ) ) )
		{
			_l( 898 );
			set( _EVENT_REC, getAC_SoftAccounting()._E__sign,0,0, "DEBIT" );
			_l( 899 );
			set( _EVENT_REC, getAC_SoftAccounting()._E__balanceType,0,0,_DEBIT_BALANCE_TYPE );
		}
		else
		{
			_l( 900 );
			_l( 901 );
			set( _EVENT_REC, getAC_SoftAccounting()._E__balanceType,0,0, op_cat( "INT*",_TAX_CATEGORY ) );
		}
		_l( 902 );
		_l( 904 );
		set( _EVENT_REC, getAC_SoftAccounting()._E__taxData,1,0,_AAA_ID );
		_l( 905 );
		set( _EVENT_REC, getAC_SoftAccounting()._E__taxData,2,0,_TAX_CUST );
		_l( 906 );
		set( _EVENT_REC, getAC_SoftAccounting()._E__taxData,3,0,_BASE_PROPERTY );
		_l( 907 );
		set( _EVENT_REC, getAC_SoftAccounting()._E__amountLcy,0,0,_PROPERTY_AMOUNT_LCY );
		_l( 908 );
		set( _EVENT_REC, getAC_SoftAccounting()._E__variableName,0,0, "TAX" );
		_l( 910 );
		// Tax booked in local currency uses the local currency and the local amount as the event
		// amount. Otherwise the absolute tax amount is used in the arrangement currency.
		if( boolVal( _TAX_IN_LOCAL ) )
		{
			_l( 911 );
			set( _EVENT_REC, getAC_SoftAccounting()._E__eventCcy,0,0,getEB_SystemTables().getLccy() );
			_l( 912 );
			set( _EVENT_REC, getAC_SoftAccounting()._E__amount,0,0,_PROPERTY_AMOUNT_LCY );
			_l( 915 );
			if( boolVal( op_match( _SUB_TYPES,op_cat( "CUST",jAtVariable.VM ).concat( "CO" ) ) ) )
			{
				_l( 916 );
				set( _EVENT_REC, getAC_SoftAccounting()._E__sign,0,0, "DEBIT" );
				_l( 917 );
				set( _EVENT_REC, getAC_SoftAccounting()._E__balanceType,0,0,_DEBIT_BALANCE_TYPE );
			}
			else
			{
				_l( 918 );
				_l( 919 );
				set( _EVENT_REC, getAC_SoftAccounting()._E__balanceType,0,0, op_cat( "INT*",_TAX_CATEGORY ) );
			}
			_l( 920 );
		}
		else
		{
			_l( 922 );
			_l( 923 );
			set( _EVENT_REC, getAC_SoftAccounting()._E__amount,0,0,ABS( _PROPERTY_AMOUNT ) );
		}
		_l( 924 );
		_l( 927 );
		// CUST and CO events have no contra target; every other sub type uses the target that
		// GET_CONTRA_TARGET set.
		if( boolVal( op_match( _SUB_TYPES,op_cat( "CUST",jAtVariable.VM ).concat( "CO" ) ) ) )
		{
			_l( 928 );
			set( _EVENT_REC, getAC_SoftAccounting()._E__contraTarget,0,0, "" );
		}
		else
		{
			_l( 929 );
			_l( 930 );
			set( _EVENT_REC, getAC_SoftAccounting()._E__contraTarget,0,0,_CONTRA_TARGET );
		}
		_l( 931 );
		_l( 933, 180 );
		_Sys_PostGlobus = lbl_ADD_TO_EVENT_LIST();
		if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		_l( 935 );
		// Set only for local-currency tax. Because ADD_TO_EVENT_LIST cleared _EVENT_REC, this
		// second event carries only the fields set here, and its amount is the signed tax amount
		// rather than its absolute value.
		if( boolVal( _DR_EVENT_TYPE ) )
		{
			_l( 936 );
			set( _EVENT_REC, getAC_SoftAccounting()._E__eventType,0,0,_DR_EVENT_TYPE );
			_l( 937 );
			set( _EVENT_REC, getAC_SoftAccounting()._E__sign,0,0, "DEBIT" );
			_l( 938 );
			set( _EVENT_REC, getAC_SoftAccounting()._E__valueDate,0,0,_EVENT_DATE );
			_l( 939 );
			set( _EVENT_REC, getAC_SoftAccounting()._E__reversalInd,0,0,op_equal( _REVERSAL_MODE, "YES" ) );
			_l( 940 );
			set( _EVENT_REC, getAC_SoftAccounting()._E__balanceType,0,0,_DEBIT_BALANCE_TYPE );
			_l( 941 );
			set( _EVENT_REC, getAC_SoftAccounting()._E__amount,0,0,_PROPERTY_AMOUNT );
			_l( 942 );
			if( boolVal( _PROPERTY_AMOUNT_LCY ) )
			{
				_l( 943 );
				set( _EVENT_REC, getAC_SoftAccounting()._E__amountLcy,0,0,_PROPERTY_AMOUNT_LCY );
			}
			_l( 944 );
			_l( 945, 180 );
			_Sys_PostGlobus = lbl_ADD_TO_EVENT_LIST();
			if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		}
		_l( 946 );
		_l( 948, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * The default event type comes from the DUE action with the current extra info. The branches
	 * then override it in a fixed order: net ADJUST.CAP credit, net ADJUST.CAP, ADJUST.CAP credit,
	 * plain ADJUST.CAP, net, and local-currency tax. The first branch that applies wins.
	 */
	protected int lbl_GET_EVENT_TYPE()
	{
		_l( 955 );
		set( _EVENT_TYPE, "" );
		set( _DR_EVENT_TYPE, "" );
		_l( 956, 180 );
		_Sys_PostGlobus = lbl_CHECK_RAISE_DUE_ENTRIES();
		if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		_l( 957 );
		// Before this call _ADDITIONAL_INFO may already have gained the INV prefix, for example
		// "INV" when it was empty and due entries are being raised.
		getAA_Accounting().GetAccountingEventType( "", "", "", _ACTIVITY_ACTION, "DUE", _ADDITIONAL_INFO, _EVENT_TYPE, "", _RET_ERROR );
		_l( 959 );
		// In the branches that set new info, _ADDITIONAL_INFO is overwritten before the prefix is
		// applied again. For example, NET becomes "INV.NET" rather than "INV.INV.NET".
		if( boolVal( op_and( op_and( _NET_ACCOUNTING,op_equal( _CURRENT_ACTIVITY, "ADJUST.CAP" ) ),op_equal( _TAX_INDICATOR, "CREDIT" ) ) ) )
		{
			_l( 960 );
			_l( 961 );
			getAA_Accounting().GetAccountingEventType( "", "", "", _ACTIVITY_ACTION, "PAY", "ADJ.NET", _EVENT_TYPE, "", _RET_ERROR );
		}
		else if( boolVal( op_and( _NET_ACCOUNTING,op_equal( _CURRENT_ACTIVITY, "ADJUST.CAP" ) ) ) )
		{
			_l( 963 );
			_l( 964 );
			set( _ADDITIONAL_INFO, "ADJ.NET" );
			_l( 965, 180 );
			_Sys_PostGlobus = lbl_CHECK_RAISE_DUE_ENTRIES();
			if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
			_l( 966 );
			getAA_Accounting().GetAccountingEventType( "", "", "", _ACTIVITY_ACTION, "DUE", _ADDITIONAL_INFO, _EVENT_TYPE, "", _RET_ERROR );
		}
		else if( boolVal( op_and( op_equal( _CURRENT_ACTIVITY, "ADJUST.CAP" ),op_equal( _TAX_INDICATOR, "CREDIT" ) ) ) )
		{
			_l( 968 );
			_l( 969 );
			getAA_Accounting().GetAccountingEventType( "", "", "", _ACTIVITY_ACTION, "PAY", "ADJ.PAY", _EVENT_TYPE, "", _RET_ERROR );
		}
		else if( boolVal( op_equal( _CURRENT_ACTIVITY, "ADJUST.CAP" ) ) )
		{
			_l( 971 );
			_l( 972 );
			set( _ADDITIONAL_INFO, "ADJ.DUE" );
			_l( 973, 180 );
			_Sys_PostGlobus = lbl_CHECK_RAISE_DUE_ENTRIES();
			if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
			_l( 974 );
			getAA_Accounting().GetAccountingEventType( "", "", "", _ACTIVITY_ACTION, "DUE", _ADDITIONAL_INFO, _EVENT_TYPE, "", _RET_ERROR );
		}
		else if( boolVal( _NET_ACCOUNTING ) )
		{
			_l( 976 );
			_l( 977 );
			set( _ADDITIONAL_INFO, "NET" );
			_l( 978, 180 );
			_Sys_PostGlobus = lbl_CHECK_RAISE_DUE_ENTRIES();
			if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
			_l( 979 );
			getAA_Accounting().GetAccountingEventType( "", "", "", _ACTIVITY_ACTION, "DUE", _ADDITIONAL_INFO, _EVENT_TYPE, "", _RET_ERROR );
		}
		else if( boolVal( _TAX_IN_LOCAL ) )
		{
			_l( 981 );
			_l( 982 );
			getAA_Accounting().GetAccountingEventType( "", "", "", _ACTIVITY_ACTION, "PAY", "LCCY", _EVENT_TYPE, "", _RET_ERROR );
			_l( 983 );
			getAA_Accounting().GetAccountingEventType( "", "", "", _ACTIVITY_ACTION, "DUE", "FCCY", _DR_EVENT_TYPE, "", _RET_ERROR );
		}
		else
		{
			_l( 985 );
		}
		_l( 986 );
		_l( 988, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Prefixes the extra info with INV while raising due entries: "NET" becomes "INV.NET", and
	 * empty becomes "INV". Without due entries the info is left unchanged.
	 */
	protected int lbl_CHECK_RAISE_DUE_ENTRIES()
	{
		_l( 995 );
		if( boolVal( _RAISE_DUE_ENTRIES ) )
		{
			_l( 996 );
			if( boolVal( _ADDITIONAL_INFO ) )
			{
				_l( 997 );
				set( _ADDITIONAL_INFO, op_cat( "INV.",_ADDITIONAL_INFO ) );
			}
			else
			{
				_l( 998 );
				_l( 999 );
				set( _ADDITIONAL_INFO, "INV" );
			}
			_l( 1000 );
		}
		_l( 1001 );
		_l( 1003, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Net accounting that raises due entries targets the invoice balance, and plain net or
	 * local-currency tax gets no target. Every other case targets the debit balance, for example
	 * "BAL*" followed by that balance name.
	 */
	protected int lbl_GET_CONTRA_TARGET()
	{
		_l( 1010 );
		set( _CONTRA_TARGET, "" );
		_l( 1012 );
		if( boolVal( op_and( _NET_ACCOUNTING,_RAISE_DUE_ENTRIES ) ) )
		{
			_l( 1013 );
			_l( 1014 );
			set( _CONTRA_TARGET, op_cat( "BAL*",_INV_BALANCE_TYPE ) );
		}
		else if( boolVal( _NET_ACCOUNTING ) )
		{
			_l( 1015 );
		}
		else if( boolVal( _TAX_IN_LOCAL ) )
		{
			_l( 1016 );
		}
		else
		{
			_l( 1017 );
			_l( 1018 );
			set( _CONTRA_TARGET, op_cat( "BAL*",_DEBIT_BALANCE_TYPE ) );
		}
		_l( 1019 );
		_l( 1021, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Before the event is queued, activity balances are updated when the accounting property has
	 * an adjustment option. The accounting property record is read again for each event.
	 */
	protected int lbl_ADD_TO_EVENT_LIST()
	{
		_l( 1031 );
		set( _ACCOUNTING_REC, "" );
		_l( 1032 );
		getAA_ProductFramework().GetPropertyRecord( "", _ARRANGEMENT_ID, "", _EFFECTIVE_DATE, "ACCOUNTING", "", _ACCOUNTING_REC, _RET_ERROR );
		_l( 1033 );
		set( _ADJUST_OPTION, get( _ACCOUNTING_REC,getAA_Accounting()._Accounting_AcpAdjustmentOption,0,0 ) );
		_l( 1034 );
		if( boolVal( _ADJUST_OPTION ) )
		{
			_l( 1035, 180 );
			_Sys_PostGlobus = lbl_PROCESS_ACTIVITY_BALANCE();
			if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
			_l( 1036, 180 );
			_Sys_PostGlobus = lbl_UPDATE_ACTIVITY_BALANCE();
			if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		}
		_l( 1037 );
		// LOWER pushes each mark down one level, so the whole event fits into a single field of
		// _MULTI_EVENT_REC. The event is then cleared for the next one.
		_l( 1038 );
		set( _MULTI_EVENT_REC, -1,0,0,LOWER( _EVENT_REC ) );
		_l( 1040 );
		set( _EVENT_REC, "" );
		_l( 1042, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Under VAL the collected events go to the accounting manager only when there are any. Every
	 * other process code is passed on its own with empty property, action and events.
	 */
	protected int lbl_PROCESS_ACCOUNTING_UPDATES()
	{
		_l( 1052 );
		if( boolVal( op_equal( _REQD_PROCESS, "VAL" ) ) )
		{
			_l( 1053 );
			if( boolVal( _MULTI_EVENT_REC ) )
			{
				_l( 1054 );
				getAA_Accounting().AccountingManager( _REQD_PROCESS,_PROPERTY,_ACTIVITY_ACTION,"",_MULTI_EVENT_REC,_RET_ERROR );
			}
			_l( 1055 );
		}
		else
		{
			_l( 1056 );
			_l( 1057 );
			getAA_Accounting().AccountingManager( _REQD_PROCESS, "", "", "", "", _RET_ERROR );
		}
		_l( 1058 );
		_l( 1060 );
		if( boolVal( _RET_ERROR ) )
		{
			_l( 1061, 180 );
			_Sys_PostGlobus = lbl_HANDLE_ERROR();
			if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		}
		_l( 1062 );
		_l( 1064, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Appends the error to _PROCESS_ERROR, sets it as the error text and stores it. Control then
	 * returns normally, so callers continue their work after an error.
	 */
	protected int lbl_HANDLE_ERROR()
	{
		_l( 1073 );
		set( _PROCESS_ERROR, -1,0,0,_RET_ERROR );
		_l( 1075 );
		getEB_SystemTables().setEtext( _RET_ERROR );
		_l( 1076 );
		getEB_ErrorProcessing().StoreEndError();
		_l( 1079, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Builds a debug log record under a fixed routine key. Under VAL it logs the last bill
	 * reference, tax amount and event date, followed by the process code and any errors, and sends
	 * it to the log manager.
	 */
	protected int lbl_UPDATE_LOG()
	{
		_l( 1087 );
		set( _LOG_INFO, "" );
		_l( 1089 );
		set( _LOG_INFO, getAA_Framework()._DebugLogDetails_DlRoutine,0,0, "AA.ACCOUNT.MAKE.DUE" );
		_l( 1091 );
		if( boolVal( op_equal( _REQD_PROCESS, "VAL" ) ) )
		{
			_l( 1092 );
			set( _LOG_INFO, getAA_Framework()._DebugLogDetails_DlKeyName,-1,0, "BILL.REFERENCE.PICKED" );
			_l( 1093 );
			set( _LOG_INFO, getAA_Framework()._DebugLogDetails_DlKeyValue,-1,0,_BILL_REFERENCE );
			_l( 1095 );
			set( _LOG_INFO, getAA_Framework()._DebugLogDetails_DlKeyName,-1,0, "TAX.AMOUNT" );
			_l( 1096 );
			set( _LOG_INFO, getAA_Framework()._DebugLogDetails_DlKeyValue,-1,0,_PROPERTY_AMOUNT );
			_l( 1098 );
			set( _LOG_INFO, getAA_Framework()._DebugLogDetails_DlKeyName,-1,0, "EVENT.DATE" );
			_l( 1099 );
			set( _LOG_INFO, getAA_Framework()._DebugLogDetails_DlKeyValue,-1,0,_EVENT_DATE );
		}
		_l( 1100 );
		_l( 1102 );
		set( _LOG_INFO, getAA_Framework()._DebugLogDetails_DlKeyName,-1,0, "ACCOUNTING.PROCESS.TYPE" );
		_l( 1103 );
		set( _LOG_INFO, getAA_Framework()._DebugLogDetails_DlKeyValue,-1,0,_REQD_PROCESS );
		_l( 1105 );
		// Field marks are replaced so that several errors fit into one log value: errors "E1" and
		// "E2" become "E1&FM&E2".
		CONVERT_STMT( jAtVariable.FM, "&FM&", _PROCESS_ERROR, null, null, null);
		_l( 1107 );
		if( boolVal( _PROCESS_ERROR ) )
		{
			_l( 1108 );
			set( _LOG_INFO, getAA_Framework()._DebugLogDetails_DlKeyName,-1,0, "ERROR DETECTED" );
			_l( 1109 );
			set( _LOG_INFO, getAA_Framework()._DebugLogDetails_DlKeyValue,-1,0,_PROCESS_ERROR );
		}
		_l( 1110 );
		_l( 1112 );
		getAA_Framework().LogManager( "UPDATE", "DEBUG", _LOG_INFO, "" );
		_l( 1114, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * The property key joins the tax property and the tax account with the framework separator.
	 * The balance list is filled by reference and then written by UPDATE_ACTIVITY_BALANCE.
	 */
	protected int lbl_PROCESS_ACTIVITY_BALANCE()
	{
		_l( 1122 );
		set( _ACTIVITY_BALANCES, "" );
		_l( 1123 );
		set( _BALANCE_TYPE, "" );
		_l( 1124 );
		set( _RETURN_ERROR, "" );
		_l( 1125 );
		set( _ACT_PROCESS_TYPE, "UPDATE" );
		_l( 1126 );
		set( _PROPERTY_REC, op_cat( _TAX_PROPERTY,getAA_Framework()._Sep ).concat( _TAX_ACC ) );
		_l( 1128 );
		getAA_Framework().ProcessActivityBalances(_ARRANGEMENT_ID, _ACT_PROCESS_TYPE,_ACTIVITY_BALANCES, _ARR_ACTIVITY_ID,_PROPERTY_REC,_BALANCE_TYPE,_PROPERTY_AMOUNT,_RETURN_ERROR);
		_l( 1130, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_UPDATE_ACTIVITY_BALANCE()
	{
		_l( 1139 );
		getAA_Framework().UpdateActivityBalances(_ARRANGEMENT_ID, _ACTIVITY_BALANCES);
		_l( 1141, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the record of the current tax property. When it asks for net tax, it builds and runs
	 * netting over the activity's payment properties. If netting updated any property, it takes
	 * the netted amount for the base property from the same position.
	 */
	protected int lbl_GetBasePropertyAmount()
	{
		_l( 1149 );
		getAA_ProductFramework().GetPropertyRecord( "",_ARRANGEMENT_ID,_TAX_PROPERTY_NAME,_EFFECTIVE_DATE,_PropertyClass,_BaseArrRec,_TaxPropertyRecord,_RecErr);
		_l( 1151 );
		if( boolVal( op_equal( get( _TaxPropertyRecord,getAA_Tax()._Tax_TaxNetTax,0,0 ), "YES" ) ) )
		{
			_l( 1153 );
			getAA_Tax().BuildNettingData( _ARRANGEMENT_ID,_EFFECTIVE_DATE,_AAA_ID,_PaymentMethods,_PaymentProperties,_PaymentPropertiesAmt,_PaymentPropertiesPaymentType,_PaymentPropertiesIndicator,_PaymentPropertiesBillRef);
			_l( 1155 );
			getAA_Tax().PerformNetting( _EFFECTIVE_DATE,_PaymentMethods,_PaymentProperties,_PaymentPropertiesAmt,_UpdTaxProperties,_UpdTaxPropertiesAmt);
			_l( 1157 );
			if( boolVal( _UpdTaxProperties ) )
			{
				_l( 1158 );
				// FIND sets _Fm, _Vm and _Sm to the base property's position among the payment
				// properties. The branch that reads that position replaces the base amount with
				// the amount stored there.
				switch( FIND( _BASE_PROPERTY, _PaymentProperties, null,_Fm,_Vm,_Sm,1) )
				{
					case 0:
						_l( 1159 );
						set( _BASE_PROPERTY_AMOUNT, get( _PaymentPropertiesAmt, new Object[]{ _Fm,_Vm,_Sm } ) );
					default:
						break;
				}
				_l( 1160 );
			}
			_l( 1161 );
		}
		_l( 1163 );
		_l( 1165, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * The routine takes no arguments, so any argument is rejected. When a run raises
	 * NeedRestartException, the restart is recorded, the flag is cleared and the variables are
	 * rebuilt with create before the loop tries again.
	 */
	@Override
	public jVar invoke( final Object ... argsUser )
	{
		{
			if( argsUser.length != 0 )
			{
				throw new RuntimeException( "Wrong number of arguments : AA.TAX.CAPITALISE has 0 arguments "
						);
			}
		}
		while( true )
		{
			try
			{
				return invoke();
			}
			catch( NeedRestartException ne )
			{
				invokeRestart( "AA_TAX_CAPITALISE_cl", false);
				super.setNeedRestart( false );
				create();
			}
		}
	}

	/**
	 * Reuses the instance cached in the session. Only when none is cached is a new instance built
	 * and initialised, which calls create or reset through init.
	 */
	public static jRunTime INSTANCE( final jSession session )
	{
		Object rt = null;

		rt = session.getRuntimeCache( "AA_TAX_CAPITALISE_cl" );
		if( rt == null )
		{
			rt = new AA_TAX_CAPITALISE_cl();
			((jRunTime)rt).init( session );
		}
		return (jRunTime)rt;
	}

	/**
	 * When the session accepts this instance into its cache, _NeedInitialise_ is cleared, so the
	 * next init resets the existing variables instead of creating new ones.
	 */
	public void stack( final AA_TAX_CAPITALISE_cl rt3 )
	{
		if( session.setRuntimeCache( "AA_TAX_CAPITALISE_cl", rt3 ) )
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs main with the session precision saved. Variables are released, precision is restored
	 * and the instance is cached again even when main threw, and only then is a kept exception
	 * rethrown.
	 */
	public jVar invoke()
	{
		int precision;
		int iBreak = 0;
		JBCCatchableException jbccException = null;

		precision = session.getPrecision();
		invokeStart( "AA_TAX_CAPITALISE_cl", false);
		try
		{
			iBreak = main();
		}
		catch( JBCCatchableException jv )
		{
			try
			{
				// When the catch handler returns Integer.MIN_VALUE, the original exception is kept
				// for rethrow. If the handler itself throws, that second exception is the one
				// rethrown.
				if( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
					jbccException = jv;
			}
			catch( JBCCatchableException jv2 )
			{
				jbccException = jv2;
			}
		}
		// A positive result re-enters through CB, that is GOSUB without the call-stack check; zero
		// or negative results go to check.
		if( iBreak > 0 )
		{
			CB( iBreak );
		}
		else
		{
			check( iBreak );
		}
		release();
		invokeStop( "AA_TAX_CAPITALISE_cl", false);
		session.setPrecision( precision );
		stack( this );
		if( jbccException != null ) throw jbccException;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "AA.TAX.CAPITALISE";
	}

	public static String getBASICNameStatic()
	{
		return "AA.TAX.CAPITALISE";
	}

	public int getNbLines()
	{
		return 530;
	}

	public static int getNbLinesStatic()
	{
		return 530;
	}

	/**
	 * Lists the variables in alphabetical order as dotted names with a type suffix. getVarValue
	 * and setVarValue accept these names and turn them back into field names.
	 */
	public String[] getVarList()
	{
		if ( _varList_ == null ) {
			_varList_ = new String[130];
			_varList_[0] = "AAA.ID(jVar)";
			_varList_[1] = "ACC.PROPERTY(jVar)";
			_varList_[2] = "ACCOUNT.RECORD(jVar)";
			_varList_[3] = "ACCOUNTING.REC(jVar)";
			_varList_[4] = "ACT.PROCESS.TYPE(jVar)";
			_varList_[5] = "ACTIVITY.ACTION(jVar)";
			_varList_[6] = "ACTIVITY.BALANCES(jVar)";
			_varList_[7] = "ACTIVITY.ID(jVar)";
			_varList_[8] = "ACTIVITY.NAME(jVar)";
			_varList_[9] = "ADDITIONAL.INFO(jVar)";
			_varList_[10] = "ADJUST.OPTION(jVar)";
			_varList_[11] = "ARR.ACTIVITY.ID(jVar)";
			_varList_[12] = "ARR.CUSTOMER(jVar)";
			_varList_[13] = "ARR.CUSTOMER.CNT(jVar)";
			_varList_[14] = "ARR.CUSTOMERS(jVar)";
			_varList_[15] = "ARRANGEMENT.CUSTOMERS(jVar)";
			_varList_[16] = "ARRANGEMENT.ID(jVar)";
			_varList_[17] = "ARRANGEMENT.INFO(jVar)";
			_varList_[18] = "BALANCE.TYPE(jVar)";
			_varList_[19] = "BASE.PROP.POS(jVar)";
			_varList_[20] = "BASE.PROPERTY(jVar)";
			_varList_[21] = "BASE.PROPERTY.AMOUNT(jVar)";
			_varList_[22] = "BASE.PROPERTY.CLASS(jVar)";
			_varList_[23] = "BILL.DETAILS(jVar)";
			_varList_[24] = "BILL.PAY.TYPE(jVar)";
			_varList_[25] = "BILL.PAYMENT.INDICATOR(jVar)";
			_varList_[26] = "BILL.REF.POS(jVar)";
			_varList_[27] = "BILL.REFERENCE(jVar)";
			_varList_[28] = "BILL.REFERENCES(jVar)";
			_varList_[29] = "BaseArrRec(jVar)";
			_varList_[30] = "CALCULATE.TAX(jVar)";
			_varList_[31] = "CAP.AND.INV.FLAG(jVar)";
			_varList_[32] = "CAP.BILL.AMOUNT(jVar)";
			_varList_[33] = "CHARGEOFF.DATE(jVar)";
			_varList_[34] = "CNT(jVar)";
			_varList_[35] = "CO.PROCESSING(jVar)";
			_varList_[36] = "CONTRA.TARGET(jVar)";
			_varList_[37] = "CURR.PROP.PAYMENT.INDICATOR(jVar)";
			_varList_[38] = "CURRENT.ACTIVITY(jVar)";
			_varList_[39] = "CUST.NO(long)";
			_varList_[40] = "CUSTOMER.RECORD(jVar)";
			_varList_[41] = "DEBIT.BALANCE.TYPE(jVar)";
			_varList_[42] = "DR.EVENT.TYPE(jVar)";
			_varList_[43] = "EFFECTIVE.DATE(jVar)";
			_varList_[44] = "EVENT.DATE(jVar)";
			_varList_[45] = "EVENT.REC(jVar)";
			_varList_[46] = "EVENT.TYPE(jVar)";
			_varList_[47] = "FULL.CHARGEOFF(jVar)";
			_varList_[48] = "Fm(jVar)";
			_varList_[49] = "I(jVar)";
			_varList_[50] = "INV.BALANCE.TYPE(jVar)";
			_varList_[51] = "LIFECYLE.STATUS(jVar)";
			_varList_[52] = "LOG.INFO(jVar)";
			_varList_[53] = "MULTI.EVENT.REC(jVar)";
			_varList_[54] = "NET.ACCOUNTING(jVar)";
			_varList_[55] = "NO.ARR.CUSTOMERS(jVar)";
			_varList_[56] = "NO.OF.PROCESS.TYPES(long)";
			_varList_[57] = "NO.PROPERTIES(jVar)";
			_varList_[58] = "NO.TAX.CUST(jVar)";
			_varList_[59] = "PAY.TYPE.RECORD(jVar)";
			_varList_[60] = "PAYMENT.INDICATOR(jVar)";
			_varList_[61] = "PAYMENT.TYPE.LOC(jVar)";
			_varList_[62] = "PAYOFF.PROCESSING.REQD(jVar)";
			_varList_[63] = "PAYOFF.PROPERTY(jVar)";
			_varList_[64] = "PAYOFF.TAX.AMT(jVar)";
			_varList_[65] = "PERIOD.END.DATE(jVar)";
			_varList_[66] = "PERIOD.START.DATE(jVar)";
			_varList_[67] = "PORTFOLIO.CHECK(jVar)";
			_varList_[68] = "PORTFOLIO.ID(jVar)";
			_varList_[69] = "PROC.TYPE(jVar)";
			_varList_[70] = "PROCESS.ERROR(jVar)";
			_varList_[71] = "PROCESS.TYPE(jVar)";
			_varList_[72] = "PROCESS.TYPES(jVar)";
			_varList_[73] = "PRODUCT.LINE(jVar)";
			_varList_[74] = "PROP.I(jVar)";
			_varList_[75] = "PROPERTY(jVar)";
			_varList_[76] = "PROPERTY.AMOUNT(jVar)";
			_varList_[77] = "PROPERTY.AMOUNT.LCY(jVar)";
			_varList_[78] = "PROPERTY.CLASS(jVar)";
			_varList_[79] = "PROPERTY.ID(jVar)";
			_varList_[80] = "PROPERTY.REC(jVar)";
			_varList_[81] = "PaymentMethods(jVar)";
			_varList_[82] = "PaymentProperties(jVar)";
			_varList_[83] = "PaymentPropertiesAmt(jVar)";
			_varList_[84] = "PaymentPropertiesBillRef(jVar)";
			_varList_[85] = "PaymentPropertiesIndicator(jVar)";
			_varList_[86] = "PaymentPropertiesPaymentType(jVar)";
			_varList_[87] = "PropertyClass(jVar)";
			_varList_[88] = "R.AA.ARRANGEMENT(jVar)";
			_varList_[89] = "R.ACTIVITY(jVar)";
			_varList_[90] = "R.ACTIVITY.STATUS(jVar)";
			_varList_[91] = "R.PRODUCT.RECORD(jVar)";
			_varList_[92] = "RAISE.DUE.ENTRIES(jVar)";
			_varList_[93] = "REQD.PROCESS(jVar)";
			_varList_[94] = "RET.ERR(jVar)";
			_varList_[95] = "RET.ERROR(jVar)";
			_varList_[96] = "RETURN.ERROR(jVar)";
			_varList_[97] = "REVERSAL.MODE(jVar)";
			_varList_[98] = "RecErr(jVar)";
			_varList_[99] = "SETTLE.ACTIVITY(jVar)";
			_varList_[100] = "SPLIT.TAX(jVar)";
			_varList_[101] = "STORE.SUB.TYPE(jVar)";
			_varList_[102] = "STORE.TAX.PROPERTY(jVar)";
			_varList_[103] = "SUB.TYPE(jVar)";
			_varList_[104] = "SUB.TYPES(jVar)";
			_varList_[105] = "Sm(jVar)";
			_varList_[106] = "TAX.ACC(jVar)";
			_varList_[107] = "TAX.ACC.LIST(jVar)";
			_varList_[108] = "TAX.AMT.LCY.LIST(jVar)";
			_varList_[109] = "TAX.AMT.LIST(jVar)";
			_varList_[110] = "TAX.BASE.PROPERTY.CLASS(jVar)";
			_varList_[111] = "TAX.CATEGORY(jVar)";
			_varList_[112] = "TAX.CUST(jVar)";
			_varList_[113] = "TAX.CUSTOMER(jVar)";
			_varList_[114] = "TAX.CUSTOMERS(jVar)";
			_varList_[115] = "TAX.IN.LOCAL(jVar)";
			_varList_[116] = "TAX.INDICATOR(jVar)";
			_varList_[117] = "TAX.PERCENTAGE(jVar)";
			_varList_[118] = "TAX.POS(jVar)";
			_varList_[119] = "TAX.PROPERTIES(jVar)";
			_varList_[120] = "TAX.PROPERTY(jVar)";
			_varList_[121] = "TAX.PROPERTY.NAME(jVar)";
			_varList_[122] = "TAX.SPLIT.CNT(jVar)";
			_varList_[123] = "TAXPOS(jVar)";
			_varList_[124] = "TEMP.BILL.REFERENCE(jVar)";
			_varList_[125] = "TaxPropertyRecord(jVar)";
			_varList_[126] = "UpdTaxProperties(jVar)";
			_varList_[127] = "UpdTaxPropertiesAmt(jVar)";
			_varList_[128] = "Vm(jVar)";
			_varList_[129] = "WAIVE.PROPERTY.AMOUNT(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing "(type)" suffix, converts the name to a field name and reads the field by
	 * reflection, trying this class first and then the superclass. Any failure, including an
	 * unknown name, returns "N/A".
	 */
	public String getVarValue(final String varName)
	{
		final int begBracket = varName.lastIndexOf( "(" );
		String varType = "jVar";
		String varNameValue = varName;
		String javaName = "";

		/* strip the "(type)" suffix from the variable name */
		if ( begBracket > 0 ) {
			varType = varName.substring( begBracket + 1, varName.length() - 1 );
			varNameValue = varName.substring( 0, begBracket );
		}

		// The suffix is removed only when "(" is not the first character, so a name such as
		// "(jVar)" is looked up as given.
		javaName = jSystem.convertNameVar(varNameValue);
		Field field;
		String fieldTypeName;

		try
		{
			try
			{
				field = this.getClass().getDeclaredField( javaName );
				fieldTypeName = field.getType().getName();
			}
			catch( NoSuchFieldException nsfe )
			{
				field = this.getClass().getSuperclass().getDeclaredField( javaName );
				fieldTypeName = field.getType().getName();
			}
			
			// The branch is chosen from the field's declared Java type name: "long" is read as a
			// number, and jVar fields fall to the final branch and are printed with
			// toExternalString.
			if ( fieldTypeName.equals( "long" ) )
			{
				return String.valueOf( ((Long) field.get( this )).longValue() );
			}
			else if ( fieldTypeName.equals( "String" ) )
			{
				return (String)field.get( this );
			}
			else if( fieldTypeName.equals( "unknow" ) )
			{
				try {
					return ((jVar)field.get( this )).toExternalString();
				} catch (Exception ex) {
					try {
						return (String)field.get( this );
					} catch (Exception ex1) {
						try {
							return String.valueOf( ((Long) field.get( this )).longValue() );
						} catch (Exception ex2) {
							return "N/A";
						}
					}
				}
			}
			else
			{
				return ((jVar) field.get( this )).toExternalString();
			}
		} catch (Exception e)
		{
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the branch is chosen from the "(type)" suffix in the name rather than
	 * the field's type. Any failure, such as a non-numeric value for a long, returns "! Failure
	 * !".
	 */
	public String setVarValue(final String varName, final String value)
	{
		final int begBracket = varName.lastIndexOf( "(" );
		String varType = "jVar";
		String varNameValue = varName;
		String javaName = "";
		Field field;
		/* strip the "(type)" suffix from the variable name */
		if ( begBracket > 0 ) {
			varType = varName.substring( begBracket + 1, varName.length() - 1 );
			varNameValue = varName.substring( 0, begBracket );
		}

		javaName = jSystem.convertNameVar(varNameValue);
		try
		{
			try
			{
			 field = this.getClass().getDeclaredField( javaName );
			}
			catch( NoSuchFieldException nsfe )
			{
			 field = this.getClass().getSuperclass().getDeclaredField( javaName );
			}

			// A name without a suffix keeps the default "jVar" and is set through the jVar's own
			// set method.
			if ( varType.equals( "long" ) ) 
			{
				field.setLong( this, Long.parseLong( value ) );
				return value;
			}
			else if ( varType.equals( "String" ) )
			{
				field.set( this, value );
				return value;
			}
			else
			{
				((jVar)field.get( this )).set(value);
				return value;
			}
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}

	/**
	 * The first init creates all variables; an instance already accepted into the session cache
	 * has its existing ones reset instead.
	 */
	@Override
	public void init(final jSession session)
	{
		super.init(session);
		if(_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * All component getters follow this pattern: the field cache first, then the session's
	 * component cache, and finally a new component that is put into the session cache. The cache
	 * key is the dotted component name also listed by getComponentList.
	 */
	private component_AA_ProductFramework_23_cl getAA_ProductFramework()
	{
		if( AA_ProductFramework != null ) return AA_ProductFramework;
		AA_ProductFramework =( component_AA_ProductFramework_23_cl ) getSession().getComponentCache("AA.ProductFramework");
		if ( AA_ProductFramework == null )
		{
			AA_ProductFramework =( component_AA_ProductFramework_23_cl )getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));
		}
		return AA_ProductFramework;
	}

	private component_AF_Framework_17_cl getAF_Framework()
	{
		if( AF_Framework != null ) return AF_Framework;
		AF_Framework =( component_AF_Framework_17_cl ) getSession().getComponentCache("AF.Framework");
		if ( AF_Framework == null )
		{
			AF_Framework =( component_AF_Framework_17_cl )getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
		}
		return AF_Framework;
	}

	private component_AA_Accounting_18_cl getAA_Accounting()
	{
		if( AA_Accounting != null ) return AA_Accounting;
		AA_Accounting =( component_AA_Accounting_18_cl ) getSession().getComponentCache("AA.Accounting");
		if ( AA_Accounting == null )
		{
			AA_Accounting =( component_AA_Accounting_18_cl )getSession().putComponentInCache("AA.Accounting", new component_AA_Accounting_18_cl(getSession()));
		}
		return AA_Accounting;
	}

	private component_AA_Interest_16_cl getAA_Interest()
	{
		if( AA_Interest != null ) return AA_Interest;
		AA_Interest =( component_AA_Interest_16_cl ) getSession().getComponentCache("AA.Interest");
		if ( AA_Interest == null )
		{
			AA_Interest =( component_AA_Interest_16_cl )getSession().putComponentInCache("AA.Interest", new component_AA_Interest_16_cl(getSession()));
		}
		return AA_Interest;
	}

	private component_AC_SoftAccounting_21_cl getAC_SoftAccounting()
	{
		if( AC_SoftAccounting != null ) return AC_SoftAccounting;
		AC_SoftAccounting =( component_AC_SoftAccounting_21_cl ) getSession().getComponentCache("AC.SoftAccounting");
		if ( AC_SoftAccounting == null )
		{
			AC_SoftAccounting =( component_AC_SoftAccounting_21_cl )getSession().putComponentInCache("AC.SoftAccounting", new component_AC_SoftAccounting_21_cl(getSession()));
		}
		return AC_SoftAccounting;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if( EB_ErrorProcessing != null ) return EB_ErrorProcessing;
		EB_ErrorProcessing =( component_EB_ErrorProcessing_22_cl ) getSession().getComponentCache("EB.ErrorProcessing");
		if ( EB_ErrorProcessing == null )
		{
			EB_ErrorProcessing =( component_EB_ErrorProcessing_22_cl )getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	private component_AA_Tax_11_cl getAA_Tax()
	{
		if( AA_Tax != null ) return AA_Tax;
		AA_Tax =( component_AA_Tax_11_cl ) getSession().getComponentCache("AA.Tax");
		if ( AA_Tax == null )
		{
			AA_Tax =( component_AA_Tax_11_cl )getSession().putComponentInCache("AA.Tax", new component_AA_Tax_11_cl(getSession()));
		}
		return AA_Tax;
	}

	private component_AA_ChargeOff_16_cl getAA_ChargeOff()
	{
		if( AA_ChargeOff != null ) return AA_ChargeOff;
		AA_ChargeOff =( component_AA_ChargeOff_16_cl ) getSession().getComponentCache("AA.ChargeOff");
		if ( AA_ChargeOff == null )
		{
			AA_ChargeOff =( component_AA_ChargeOff_16_cl )getSession().putComponentInCache("AA.ChargeOff", new component_AA_ChargeOff_16_cl(getSession()));
		}
		return AA_ChargeOff;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if( EB_SystemTables != null ) return EB_SystemTables;
		EB_SystemTables =( component_EB_SystemTables_19_cl ) getSession().getComponentCache("EB.SystemTables");
		if ( EB_SystemTables == null )
		{
			EB_SystemTables =( component_EB_SystemTables_19_cl )getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_AA_Framework_17_cl getAA_Framework()
	{
		if( AA_Framework != null ) return AA_Framework;
		AA_Framework =( component_AA_Framework_17_cl ) getSession().getComponentCache("AA.Framework");
		if ( AA_Framework == null )
		{
			AA_Framework =( component_AA_Framework_17_cl )getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		}
		return AA_Framework;
	}

	private component_AA_Customer_16_cl getAA_Customer()
	{
		if( AA_Customer != null ) return AA_Customer;
		AA_Customer =( component_AA_Customer_16_cl ) getSession().getComponentCache("AA.Customer");
		if ( AA_Customer == null )
		{
			AA_Customer =( component_AA_Customer_16_cl )getSession().putComponentInCache("AA.Customer", new component_AA_Customer_16_cl(getSession()));
		}
		return AA_Customer;
	}

	private component_AA_Fees_12_cl getAA_Fees()
	{
		if( AA_Fees != null ) return AA_Fees;
		AA_Fees =( component_AA_Fees_12_cl ) getSession().getComponentCache("AA.Fees");
		if ( AA_Fees == null )
		{
			AA_Fees =( component_AA_Fees_12_cl )getSession().putComponentInCache("AA.Fees", new component_AA_Fees_12_cl(getSession()));
		}
		return AA_Fees;
	}

	private component_AA_PaymentSchedule_22_cl getAA_PaymentSchedule()
	{
		if( AA_PaymentSchedule != null ) return AA_PaymentSchedule;
		AA_PaymentSchedule =( component_AA_PaymentSchedule_22_cl ) getSession().getComponentCache("AA.PaymentSchedule");
		if ( AA_PaymentSchedule == null )
		{
			AA_PaymentSchedule =( component_AA_PaymentSchedule_22_cl )getSession().putComponentInCache("AA.PaymentSchedule", new component_AA_PaymentSchedule_22_cl(getSession()));
		}
		return AA_PaymentSchedule;
	}

	private component_AA_Account_15_cl getAA_Account()
	{
		if( AA_Account != null ) return AA_Account;
		AA_Account =( component_AA_Account_15_cl ) getSession().getComponentCache("AA.Account");
		if ( AA_Account == null )
		{
			AA_Account =( component_AA_Account_15_cl )getSession().putComponentInCache("AA.Account", new component_AA_Account_15_cl(getSession()));
		}
		return AA_Account;
	}

	private component_EB_API_9_cl getEB_API()
	{
		if( EB_API != null ) return EB_API;
		EB_API =( component_EB_API_9_cl ) getSession().getComponentCache("EB.API");
		if ( EB_API == null )
		{
			EB_API =( component_EB_API_9_cl )getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	/**
	 * The names match the cache keys used by the component getters.
	 */
	public String[] getComponentList()
	{
		if ( _componentList_ == null )
		{
			_componentList_ = new String[16];
			_componentList_[0] = "AA.ProductFramework";
			_componentList_[1] = "AF.Framework";
			_componentList_[2] = "AA.Accounting";
			_componentList_[3] = "AA.Interest";
			_componentList_[4] = "AC.SoftAccounting";
			_componentList_[5] = "EB.ErrorProcessing";
			_componentList_[6] = "AA.Tax";
			_componentList_[7] = "AA.ChargeOff";
			_componentList_[8] = "EB.SystemTables";
			_componentList_[9] = "AA.Framework";
			_componentList_[10] = "AA.Customer";
			_componentList_[11] = "AA.Fees";
			_componentList_[12] = "AA.PaymentSchedule";
			_componentList_[13] = "AA.Account";
			_componentList_[14] = "EB.API";
		}
		return _componentList_;
	}

	// Create variables
	public void create()
	{
		// create makes a new jVar for every field and zeroes the two long fields. It runs on the
		// first init and again after a restart in invoke(Object...).
		_NO_ARR_CUSTOMERS = jVarFactory.get();
		_AAA_ID = jVarFactory.get();
		_ACTIVITY_ACTION = jVarFactory.get();
		_WAIVE_PROPERTY_AMOUNT = jVarFactory.get();
		_TAX_POS = jVarFactory.get();
		_TAX_PROPERTY_NAME = jVarFactory.get();
		_CALCULATE_TAX = jVarFactory.get();
		_ARR_ACTIVITY_ID = jVarFactory.get();
		_TaxPropertyRecord = jVarFactory.get();
		_BASE_PROP_POS = jVarFactory.get();
		_PROPERTY_CLASS = jVarFactory.get();
		_RecErr = jVarFactory.get();
		_PropertyClass = jVarFactory.get();
		_STORE_TAX_PROPERTY = jVarFactory.get();
		_Fm = jVarFactory.get();
		_CHARGEOFF_DATE = jVarFactory.get();
		_UpdTaxPropertiesAmt = jVarFactory.get();
		_PROCESS_TYPES = jVarFactory.get();
		_PROPERTY_AMOUNT_LCY = jVarFactory.get();
		_TAX_CUSTOMER = jVarFactory.get();
		_TAX_AMT_LCY_LIST = jVarFactory.get();
		_PORTFOLIO_ID = jVarFactory.get();
		_EFFECTIVE_DATE = jVarFactory.get();
		_ARRANGEMENT_INFO = jVarFactory.get();
		_ARR_CUSTOMER = jVarFactory.get();
		_ACC_PROPERTY = jVarFactory.get();
		_PaymentPropertiesIndicator = jVarFactory.get();
		_R_PRODUCT_RECORD = jVarFactory.get();
		_PROPERTY = jVarFactory.get();
		_RET_ERROR = jVarFactory.get();
		_BaseArrRec = jVarFactory.get();
		_PROCESS_ERROR = jVarFactory.get();
		_ADJUST_OPTION = jVarFactory.get();
		_TAX_PROPERTIES = jVarFactory.get();
		_PAYMENT_INDICATOR = jVarFactory.get();
		_TAX_CATEGORY = jVarFactory.get();
		_UpdTaxProperties = jVarFactory.get();
		_ADDITIONAL_INFO = jVarFactory.get();
		_BILL_REF_POS = jVarFactory.get();
		_NO_PROPERTIES = jVarFactory.get();
		_INV_BALANCE_TYPE = jVarFactory.get();
		_PERIOD_START_DATE = jVarFactory.get();
		_PAYOFF_TAX_AMT = jVarFactory.get();
		_SUB_TYPE = jVarFactory.get();
		_CAP_AND_INV_FLAG = jVarFactory.get();
		_CAP_BILL_AMOUNT = jVarFactory.get();
		_CUSTOMER_RECORD = jVarFactory.get();
		_BASE_PROPERTY_AMOUNT = jVarFactory.get();
		_EVENT_DATE = jVarFactory.get();
		_R_ACTIVITY_STATUS = jVarFactory.get();
		_SUB_TYPES = jVarFactory.get();
		_REQD_PROCESS = jVarFactory.get();
		_ACCOUNT_RECORD = jVarFactory.get();
		_NO_OF_PROCESS_TYPES = 0L;
		_BILL_DETAILS = jVarFactory.get();
		_PAY_TYPE_RECORD = jVarFactory.get();
		_ARRANGEMENT_ID = jVarFactory.get();
		_PaymentProperties = jVarFactory.get();
		_PROPERTY_AMOUNT = jVarFactory.get();
		_RAISE_DUE_ENTRIES = jVarFactory.get();
		_TAXPOS = jVarFactory.get();
		_PROCESS_TYPE = jVarFactory.get();
		_PaymentPropertiesBillRef = jVarFactory.get();
		_PAYOFF_PROPERTY = jVarFactory.get();
		_NET_ACCOUNTING = jVarFactory.get();
		_CUST_NO = 0L;
		_CO_PROCESSING = jVarFactory.get();
		_TAX_INDICATOR = jVarFactory.get();
		_PaymentPropertiesPaymentType = jVarFactory.get();
		_ACTIVITY_ID = jVarFactory.get();
		_LOG_INFO = jVarFactory.get();
		_Vm = jVarFactory.get();
		_LIFECYLE_STATUS = jVarFactory.get();
		_ACTIVITY_NAME = jVarFactory.get();
		_BILL_PAY_TYPE = jVarFactory.get();
		_R_ACTIVITY = jVarFactory.get();
		_DR_EVENT_TYPE = jVarFactory.get();
		_CURRENT_ACTIVITY = jVarFactory.get();
		_CONTRA_TARGET = jVarFactory.get();
		_TAX_ACC = jVarFactory.get();
		_TAX_BASE_PROPERTY_CLASS = jVarFactory.get();
		_TAX_SPLIT_CNT = jVarFactory.get();
		_PROC_TYPE = jVarFactory.get();
		_BILL_REFERENCE = jVarFactory.get();
		_EVENT_REC = jVarFactory.get();
		_MULTI_EVENT_REC = jVarFactory.get();
		_TAX_PERCENTAGE = jVarFactory.get();
		_PaymentMethods = jVarFactory.get();
		_EVENT_TYPE = jVarFactory.get();
		_PAYOFF_PROCESSING_REQD = jVarFactory.get();
		_I = jVarFactory.get();
		_STORE_SUB_TYPE = jVarFactory.get();
		_TEMP_BILL_REFERENCE = jVarFactory.get();
		_ACTIVITY_BALANCES = jVarFactory.get();
		_RET_ERR = jVarFactory.get();
		_PROPERTY_ID = jVarFactory.get();
		_SETTLE_ACTIVITY = jVarFactory.get();
		_PERIOD_END_DATE = jVarFactory.get();
		_TAX_AMT_LIST = jVarFactory.get();
		_PROP_I = jVarFactory.get();
		_FULL_CHARGEOFF = jVarFactory.get();
		_PAYMENT_TYPE_LOC = jVarFactory.get();
		_BASE_PROPERTY = jVarFactory.get();
		_BILL_REFERENCES = jVarFactory.get();
		_BALANCE_TYPE = jVarFactory.get();
		_ARR_CUSTOMERS = jVarFactory.get();
		_DEBIT_BALANCE_TYPE = jVarFactory.get();
		_ARRANGEMENT_CUSTOMERS = jVarFactory.get();
		_PaymentPropertiesAmt = jVarFactory.get();
		_PROPERTY_REC = jVarFactory.get();
		_TAX_ACC_LIST = jVarFactory.get();
		_CNT = jVarFactory.get();
		_SPLIT_TAX = jVarFactory.get();
		_TAX_CUST = jVarFactory.get();
		_REVERSAL_MODE = jVarFactory.get();
		_ARR_CUSTOMER_CNT = jVarFactory.get();
		_TAX_IN_LOCAL = jVarFactory.get();
		_BILL_PAYMENT_INDICATOR = jVarFactory.get();
		_PORTFOLIO_CHECK = jVarFactory.get();
		_NO_TAX_CUST = jVarFactory.get();
		_R_AA_ARRANGEMENT = jVarFactory.get();
		_Sm = jVarFactory.get();
		_TAX_CUSTOMERS = jVarFactory.get();
		_RETURN_ERROR = jVarFactory.get();
		_ACCOUNTING_REC = jVarFactory.get();
		_BASE_PROPERTY_CLASS = jVarFactory.get();
		_TAX_PROPERTY = jVarFactory.get();
		_CURR_PROP_PAYMENT_INDICATOR = jVarFactory.get();
		_ACT_PROCESS_TYPE = jVarFactory.get();
		_PRODUCT_LINE = jVarFactory.get();
	}

	// Reset variables
	public void reset()
	{
		// reset keeps the existing jVar objects and resets them in place; it is used when a cached
		// instance is initialised again.
		_NO_ARR_CUSTOMERS.reset();
		_AAA_ID.reset();
		_ACTIVITY_ACTION.reset();
		_WAIVE_PROPERTY_AMOUNT.reset();
		_TAX_POS.reset();
		_TAX_PROPERTY_NAME.reset();
		_CALCULATE_TAX.reset();
		_ARR_ACTIVITY_ID.reset();
		_TaxPropertyRecord.reset();
		_BASE_PROP_POS.reset();
		_PROPERTY_CLASS.reset();
		_RecErr.reset();
		_PropertyClass.reset();
		_STORE_TAX_PROPERTY.reset();
		_Fm.reset();
		_CHARGEOFF_DATE.reset();
		_UpdTaxPropertiesAmt.reset();
		_PROCESS_TYPES.reset();
		_PROPERTY_AMOUNT_LCY.reset();
		_TAX_CUSTOMER.reset();
		_TAX_AMT_LCY_LIST.reset();
		_PORTFOLIO_ID.reset();
		_EFFECTIVE_DATE.reset();
		_ARRANGEMENT_INFO.reset();
		_ARR_CUSTOMER.reset();
		_ACC_PROPERTY.reset();
		_PaymentPropertiesIndicator.reset();
		_R_PRODUCT_RECORD.reset();
		_PROPERTY.reset();
		_RET_ERROR.reset();
		_BaseArrRec.reset();
		_PROCESS_ERROR.reset();
		_ADJUST_OPTION.reset();
		_TAX_PROPERTIES.reset();
		_PAYMENT_INDICATOR.reset();
		_TAX_CATEGORY.reset();
		_UpdTaxProperties.reset();
		_ADDITIONAL_INFO.reset();
		_BILL_REF_POS.reset();
		_NO_PROPERTIES.reset();
		_INV_BALANCE_TYPE.reset();
		_PERIOD_START_DATE.reset();
		_PAYOFF_TAX_AMT.reset();
		_SUB_TYPE.reset();
		_CAP_AND_INV_FLAG.reset();
		_CAP_BILL_AMOUNT.reset();
		_CUSTOMER_RECORD.reset();
		_BASE_PROPERTY_AMOUNT.reset();
		_EVENT_DATE.reset();
		_R_ACTIVITY_STATUS.reset();
		_SUB_TYPES.reset();
		_REQD_PROCESS.reset();
		_ACCOUNT_RECORD.reset();
		_NO_OF_PROCESS_TYPES = 0L;
		_BILL_DETAILS.reset();
		_PAY_TYPE_RECORD.reset();
		_ARRANGEMENT_ID.reset();
		_PaymentProperties.reset();
		_PROPERTY_AMOUNT.reset();
		_RAISE_DUE_ENTRIES.reset();
		_TAXPOS.reset();
		_PROCESS_TYPE.reset();
		_PaymentPropertiesBillRef.reset();
		_PAYOFF_PROPERTY.reset();
		_NET_ACCOUNTING.reset();
		_CUST_NO = 0L;
		_CO_PROCESSING.reset();
		_TAX_INDICATOR.reset();
		_PaymentPropertiesPaymentType.reset();
		_ACTIVITY_ID.reset();
		_LOG_INFO.reset();
		_Vm.reset();
		_LIFECYLE_STATUS.reset();
		_ACTIVITY_NAME.reset();
		_BILL_PAY_TYPE.reset();
		_R_ACTIVITY.reset();
		_DR_EVENT_TYPE.reset();
		_CURRENT_ACTIVITY.reset();
		_CONTRA_TARGET.reset();
		_TAX_ACC.reset();
		_TAX_BASE_PROPERTY_CLASS.reset();
		_TAX_SPLIT_CNT.reset();
		_PROC_TYPE.reset();
		_BILL_REFERENCE.reset();
		_EVENT_REC.reset();
		_MULTI_EVENT_REC.reset();
		_TAX_PERCENTAGE.reset();
		_PaymentMethods.reset();
		_EVENT_TYPE.reset();
		_PAYOFF_PROCESSING_REQD.reset();
		_I.reset();
		_STORE_SUB_TYPE.reset();
		_TEMP_BILL_REFERENCE.reset();
		_ACTIVITY_BALANCES.reset();
		_RET_ERR.reset();
		_PROPERTY_ID.reset();
		_SETTLE_ACTIVITY.reset();
		_PERIOD_END_DATE.reset();
		_TAX_AMT_LIST.reset();
		_PROP_I.reset();
		_FULL_CHARGEOFF.reset();
		_PAYMENT_TYPE_LOC.reset();
		_BASE_PROPERTY.reset();
		_BILL_REFERENCES.reset();
		_BALANCE_TYPE.reset();
		_ARR_CUSTOMERS.reset();
		_DEBIT_BALANCE_TYPE.reset();
		_ARRANGEMENT_CUSTOMERS.reset();
		_PaymentPropertiesAmt.reset();
		_PROPERTY_REC.reset();
		_TAX_ACC_LIST.reset();
		_CNT.reset();
		_SPLIT_TAX.reset();
		_TAX_CUST.reset();
		_REVERSAL_MODE.reset();
		_ARR_CUSTOMER_CNT.reset();
		_TAX_IN_LOCAL.reset();
		_BILL_PAYMENT_INDICATOR.reset();
		_PORTFOLIO_CHECK.reset();
		_NO_TAX_CUST.reset();
		_R_AA_ARRANGEMENT.reset();
		_Sm.reset();
		_TAX_CUSTOMERS.reset();
		_RETURN_ERROR.reset();
		_ACCOUNTING_REC.reset();
		_BASE_PROPERTY_CLASS.reset();
		_TAX_PROPERTY.reset();
		_CURR_PROP_PAYMENT_INDICATOR.reset();
		_ACT_PROCESS_TYPE.reset();
		_PRODUCT_LINE.reset();
	}

	// Clear local variables not transmit to sub component
	public void CLEAR()
	{
		_file0001.CLEAR();
		_NO_ARR_CUSTOMERS.CLEAR();
		_AAA_ID.CLEAR();
		_ACTIVITY_ACTION.CLEAR();
		_WAIVE_PROPERTY_AMOUNT.CLEAR();
		_TAX_POS.CLEAR();
		_TAX_PROPERTY_NAME.CLEAR();
		_CALCULATE_TAX.CLEAR();
		_ARR_ACTIVITY_ID.CLEAR();
		_TaxPropertyRecord.CLEAR();
		_BASE_PROP_POS.CLEAR();
		_PROPERTY_CLASS.CLEAR();
		_RecErr.CLEAR();
		_PropertyClass.CLEAR();
		_STORE_TAX_PROPERTY.CLEAR();
		_Fm.CLEAR();
		_CHARGEOFF_DATE.CLEAR();
		_UpdTaxPropertiesAmt.CLEAR();
		_PROCESS_TYPES.CLEAR();
		_PROPERTY_AMOUNT_LCY.CLEAR();
		_TAX_CUSTOMER.CLEAR();
		_TAX_AMT_LCY_LIST.CLEAR();
		_PORTFOLIO_ID.CLEAR();
		_EFFECTIVE_DATE.CLEAR();
		_ARRANGEMENT_INFO.CLEAR();
		_ARR_CUSTOMER.CLEAR();
		_ACC_PROPERTY.CLEAR();
		_PaymentPropertiesIndicator.CLEAR();
		_R_PRODUCT_RECORD.CLEAR();
		_PROPERTY.CLEAR();
		_RET_ERROR.CLEAR();
		_BaseArrRec.CLEAR();
		_PROCESS_ERROR.CLEAR();
		_ADJUST_OPTION.CLEAR();
		_TAX_PROPERTIES.CLEAR();
		_PAYMENT_INDICATOR.CLEAR();
		_TAX_CATEGORY.CLEAR();
		_UpdTaxProperties.CLEAR();
		_ADDITIONAL_INFO.CLEAR();
		_BILL_REF_POS.CLEAR();
		_NO_PROPERTIES.CLEAR();
		_INV_BALANCE_TYPE.CLEAR();
		_PERIOD_START_DATE.CLEAR();
		_PAYOFF_TAX_AMT.CLEAR();
		_SUB_TYPE.CLEAR();
		_CAP_AND_INV_FLAG.CLEAR();
		_CAP_BILL_AMOUNT.CLEAR();
		_CUSTOMER_RECORD.CLEAR();
		_BASE_PROPERTY_AMOUNT.CLEAR();
		_EVENT_DATE.CLEAR();
		_R_ACTIVITY_STATUS.CLEAR();
		_SUB_TYPES.CLEAR();
		_REQD_PROCESS.CLEAR();
		_ACCOUNT_RECORD.CLEAR();
		_NO_OF_PROCESS_TYPES = 0L;
		_BILL_DETAILS.CLEAR();
		_PAY_TYPE_RECORD.CLEAR();
		_ARRANGEMENT_ID.CLEAR();
		_PaymentProperties.CLEAR();
		_PROPERTY_AMOUNT.CLEAR();
		_RAISE_DUE_ENTRIES.CLEAR();
		_TAXPOS.CLEAR();
		_PROCESS_TYPE.CLEAR();
		_PaymentPropertiesBillRef.CLEAR();
		_PAYOFF_PROPERTY.CLEAR();
		_NET_ACCOUNTING.CLEAR();
		_CUST_NO = 0L;
		_CO_PROCESSING.CLEAR();
		_TAX_INDICATOR.CLEAR();
		_PaymentPropertiesPaymentType.CLEAR();
		_ACTIVITY_ID.CLEAR();
		_LOG_INFO.CLEAR();
		_Vm.CLEAR();
		_LIFECYLE_STATUS.CLEAR();
		_ACTIVITY_NAME.CLEAR();
		_BILL_PAY_TYPE.CLEAR();
		_R_ACTIVITY.CLEAR();
		_DR_EVENT_TYPE.CLEAR();
		_CURRENT_ACTIVITY.CLEAR();
		_CONTRA_TARGET.CLEAR();
		_TAX_ACC.CLEAR();
		_TAX_BASE_PROPERTY_CLASS.CLEAR();
		_TAX_SPLIT_CNT.CLEAR();
		_PROC_TYPE.CLEAR();
		_BILL_REFERENCE.CLEAR();
		_EVENT_REC.CLEAR();
		_MULTI_EVENT_REC.CLEAR();
		_TAX_PERCENTAGE.CLEAR();
		_PaymentMethods.CLEAR();
		_EVENT_TYPE.CLEAR();
		_PAYOFF_PROCESSING_REQD.CLEAR();
		_I.CLEAR();
		_STORE_SUB_TYPE.CLEAR();
		_TEMP_BILL_REFERENCE.CLEAR();
		_ACTIVITY_BALANCES.CLEAR();
		_RET_ERR.CLEAR();
		_PROPERTY_ID.CLEAR();
		_SETTLE_ACTIVITY.CLEAR();
		_PERIOD_END_DATE.CLEAR();
		_TAX_AMT_LIST.CLEAR();
		_PROP_I.CLEAR();
		_FULL_CHARGEOFF.CLEAR();
		_PAYMENT_TYPE_LOC.CLEAR();
		_BASE_PROPERTY.CLEAR();
		_BILL_REFERENCES.CLEAR();
		_BALANCE_TYPE.CLEAR();
		_ARR_CUSTOMERS.CLEAR();
		_DEBIT_BALANCE_TYPE.CLEAR();
		_ARRANGEMENT_CUSTOMERS.CLEAR();
		_PaymentPropertiesAmt.CLEAR();
		_PROPERTY_REC.CLEAR();
		_TAX_ACC_LIST.CLEAR();
		_CNT.CLEAR();
		_SPLIT_TAX.CLEAR();
		_TAX_CUST.CLEAR();
		_REVERSAL_MODE.CLEAR();
		_ARR_CUSTOMER_CNT.CLEAR();
		_TAX_IN_LOCAL.CLEAR();
		_BILL_PAYMENT_INDICATOR.CLEAR();
		_PORTFOLIO_CHECK.CLEAR();
		_NO_TAX_CUST.CLEAR();
		_R_AA_ARRANGEMENT.CLEAR();
		_Sm.CLEAR();
		_TAX_CUSTOMERS.CLEAR();
		_RETURN_ERROR.CLEAR();
		_ACCOUNTING_REC.CLEAR();
		_BASE_PROPERTY_CLASS.CLEAR();
		_TAX_PROPERTY.CLEAR();
		_CURR_PROP_PAYMENT_INDICATOR.CLEAR();
		_ACT_PROCESS_TYPE.CLEAR();
		_PRODUCT_LINE.CLEAR();
	}

	/**
	 * release runs at the end of every invoke(), before the instance is put back in the session
	 * cache.
	 */
	public void release()
	{
		_NO_ARR_CUSTOMERS.release();
		_AAA_ID.release();
		_ACTIVITY_ACTION.release();
		_WAIVE_PROPERTY_AMOUNT.release();
		_TAX_POS.release();
		_TAX_PROPERTY_NAME.release();
		_CALCULATE_TAX.release();
		_ARR_ACTIVITY_ID.release();
		_TaxPropertyRecord.release();
		_BASE_PROP_POS.release();
		_PROPERTY_CLASS.release();
		_RecErr.release();
		_PropertyClass.release();
		_STORE_TAX_PROPERTY.release();
		_Fm.release();
		_CHARGEOFF_DATE.release();
		_UpdTaxPropertiesAmt.release();
		_PROCESS_TYPES.release();
		_PROPERTY_AMOUNT_LCY.release();
		_TAX_CUSTOMER.release();
		_TAX_AMT_LCY_LIST.release();
		_PORTFOLIO_ID.release();
		_EFFECTIVE_DATE.release();
		_ARRANGEMENT_INFO.release();
		_ARR_CUSTOMER.release();
		_ACC_PROPERTY.release();
		_PaymentPropertiesIndicator.release();
		_R_PRODUCT_RECORD.release();
		_PROPERTY.release();
		_RET_ERROR.release();
		_BaseArrRec.release();
		_PROCESS_ERROR.release();
		_ADJUST_OPTION.release();
		_TAX_PROPERTIES.release();
		_PAYMENT_INDICATOR.release();
		_TAX_CATEGORY.release();
		_UpdTaxProperties.release();
		_ADDITIONAL_INFO.release();
		_BILL_REF_POS.release();
		_NO_PROPERTIES.release();
		_INV_BALANCE_TYPE.release();
		_PERIOD_START_DATE.release();
		_PAYOFF_TAX_AMT.release();
		_SUB_TYPE.release();
		_CAP_AND_INV_FLAG.release();
		_CAP_BILL_AMOUNT.release();
		_CUSTOMER_RECORD.release();
		_BASE_PROPERTY_AMOUNT.release();
		_EVENT_DATE.release();
		_R_ACTIVITY_STATUS.release();
		_SUB_TYPES.release();
		_REQD_PROCESS.release();
		_ACCOUNT_RECORD.release();
		_NO_OF_PROCESS_TYPES = 0L;
		_BILL_DETAILS.release();
		_PAY_TYPE_RECORD.release();
		_ARRANGEMENT_ID.release();
		_PaymentProperties.release();
		_PROPERTY_AMOUNT.release();
		_RAISE_DUE_ENTRIES.release();
		_TAXPOS.release();
		_PROCESS_TYPE.release();
		_PaymentPropertiesBillRef.release();
		_PAYOFF_PROPERTY.release();
		_NET_ACCOUNTING.release();
		_CUST_NO = 0L;
		_CO_PROCESSING.release();
		_TAX_INDICATOR.release();
		_PaymentPropertiesPaymentType.release();
		_ACTIVITY_ID.release();
		_LOG_INFO.release();
		_Vm.release();
		_LIFECYLE_STATUS.release();
		_ACTIVITY_NAME.release();
		_BILL_PAY_TYPE.release();
		_R_ACTIVITY.release();
		_DR_EVENT_TYPE.release();
		_CURRENT_ACTIVITY.release();
		_CONTRA_TARGET.release();
		_TAX_ACC.release();
		_TAX_BASE_PROPERTY_CLASS.release();
		_TAX_SPLIT_CNT.release();
		_PROC_TYPE.release();
		_BILL_REFERENCE.release();
		_EVENT_REC.release();
		_MULTI_EVENT_REC.release();
		_TAX_PERCENTAGE.release();
		_PaymentMethods.release();
		_EVENT_TYPE.release();
		_PAYOFF_PROCESSING_REQD.release();
		_I.release();
		_STORE_SUB_TYPE.release();
		_TEMP_BILL_REFERENCE.release();
		_ACTIVITY_BALANCES.release();
		_RET_ERR.release();
		_PROPERTY_ID.release();
		_SETTLE_ACTIVITY.release();
		_PERIOD_END_DATE.release();
		_TAX_AMT_LIST.release();
		_PROP_I.release();
		_FULL_CHARGEOFF.release();
		_PAYMENT_TYPE_LOC.release();
		_BASE_PROPERTY.release();
		_BILL_REFERENCES.release();
		_BALANCE_TYPE.release();
		_ARR_CUSTOMERS.release();
		_DEBIT_BALANCE_TYPE.release();
		_ARRANGEMENT_CUSTOMERS.release();
		_PaymentPropertiesAmt.release();
		_PROPERTY_REC.release();
		_TAX_ACC_LIST.release();
		_CNT.release();
		_SPLIT_TAX.release();
		_TAX_CUST.release();
		_REVERSAL_MODE.release();
		_ARR_CUSTOMER_CNT.release();
		_TAX_IN_LOCAL.release();
		_BILL_PAYMENT_INDICATOR.release();
		_PORTFOLIO_CHECK.release();
		_NO_TAX_CUST.release();
		_R_AA_ARRANGEMENT.release();
		_Sm.release();
		_TAX_CUSTOMERS.release();
		_RETURN_ERROR.release();
		_ACCOUNTING_REC.release();
		_BASE_PROPERTY_CLASS.release();
		_TAX_PROPERTY.release();
		_CURR_PROP_PAYMENT_INDICATOR.release();
		_ACT_PROCESS_TYPE.release();
		_PRODUCT_LINE.release();
	}

	/**
	 * The public-facing form always runs the call-stack check first.
	 */
	protected void GOSUB(final int iGoSubPoint)
	{
		GOSUB(iGoSubPoint, true);
	}

	/**
	 * When the call-stack check throws, the session state and the target are both set to
	 * LABEL_EXIT, so no label runs and check receives LABEL_EXIT.
	 */
	protected void GOSUB(int iGoSubPoint, final boolean callCheckStack)
	{
		int iBreak = LABEL_NULL;
		if ( callCheckStack ) {
			try
			{
				checkCallStack( "-gs:"+getLabelName( iGoSubPoint ) );
			}
			catch ( java.lang.Exception ex )
			{
				session.setStateSubroutine(LABEL_EXIT);
				iGoSubPoint = LABEL_EXIT;
				iBreak = LABEL_EXIT;
			}
		}

		// Only main can be reached this way; any other label number falls through to check with
		// LABEL_NULL.
		switch( iGoSubPoint )
		{
			case main:
				iBreak = main();
				break;
			default:
				break;
		}
		check( iBreak );
	}

	/**
	 * Skips the call-stack check, which invoke() relies on when main returns a positive label.
	 */
	protected void CB(final int iGoSubPoint)
	{
		GOSUB(iGoSubPoint, false);
	}

/**
 * Gives the label names used in the call-stack check message; any number outside 1 to 32,
 * including main's 0, maps to an empty string.
 */
private String getLabelName(final int lblNumber)
{
	if (lblNumber == 1) return "PROCESS_AUTHORISE_ACTION";
	if (lblNumber == 2) return "GET_ALL_TAX_PROPERTIES";
	if (lblNumber == 3) return "GET_SPLIT_TAX_DETAILS";
	if (lblNumber == 4) return "UPDATE_ACTIVITY_BALANCE";
	if (lblNumber == 5) return "GET_DUE_AMOUNTS";
	if (lblNumber == 6) return "BUILD_ACCOUNTING_UPDATES";
	if (lblNumber == 7) return "GET_BILL_DETAILS";
	if (lblNumber == 8) return "PROCESS_REVERSE_ACTION";
	if (lblNumber == 9) return "PROCESS_ACTIVITY_BALANCE";
	if (lblNumber == 10) return "GET_BALANCE_TYPES";
	if (lblNumber == 11) return "CHECK_TAX_ACCOUNT";
	if (lblNumber == 12) return "PROCESS_INPUT_ACTION";
	if (lblNumber == 13) return "SET_ACTIVITY_DETAILS";
	if (lblNumber == 14) return "GET_CONTRA_TARGET";
	if (lblNumber == 15) return "PROCESS_ACTION";
	if (lblNumber == 16) return "UPDATE_LOG";
	if (lblNumber == 17) return "GET_BILL";
	if (lblNumber == 18) return "GET_PRIN_PROPERTY";
	if (lblNumber == 19) return "ADD_TO_EVENT_LIST";
	if (lblNumber == 20) return "PROCESS_BILLS";
	if (lblNumber == 21) return "HANDLE_ERROR";
	if (lblNumber == 22) return "GetBasePropertyAmount";
	if (lblNumber == 23) return "WAIVE_PROPERTY_AMOUNT";
	if (lblNumber == 24) return "PROCESS_ACCOUNTING_UPDATES";
	if (lblNumber == 25) return "MAIN_PROCESS";
	if (lblNumber == 26) return "PROCESS_DELETE_ACTION";
	if (lblNumber == 27) return "INITIALISE";
	if (lblNumber == 28) return "GET_EVENT_TYPE";
	if (lblNumber == 29) return "CHECK_TAX_PERCENTAGES";
	if (lblNumber == 30) return "CHECK_CHARGEOFF_STATUS";
	if (lblNumber == 31) return "CHECK_RAISE_DUE_ENTRIES";
	if (lblNumber == 32) return "PROCESS_TAX";
	else return "";
}
	/**
	 * Built as an empty array because the routine takes no parameters.
	 */
	public String[] getParamList()
	{
		if ( _paramList_ == null )
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[]{
			
		};
	}

	public static String[] getParamListStatic()
	{
		if ( _paramList_ == null )
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Joins, with field marks, the names of public fields that carry the hidden-fields prefix,
	 * dropping the prefix and turning underscores into dots; no such field means an empty result.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder s = new StringBuilder();
		Field[] ffs = getClass().getFields();
		boolean first = true;
		for (Field f : ffs) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					s.append(sFM);
				}
				first = false;
				s.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(s.toString());
	}

	/**
	 * Reverses that naming to find the field and joins its stored names with field marks. Any
	 * failure, such as an unknown name, is swallowed and gives an empty result.
	 */
	public jVar getDataStructureFields(final Object dsName)
	{
		final String ds = dsName.toString();
		final StringBuilder s = new StringBuilder();
		try {
			final Field f = getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
			if (f != null) {
				final String[] fields = (String[]) f.get(null);

				boolean first = true;
				for (String field : fields) {
					if (!first) {
						s.append(sFM);
					}
					first = false;
					s.append(field);
				}
			}
		} catch (final Exception e) {}
		return jVarFactory.get(s.toString());
	}

	public static String[] getDependenciesStatic()
	{
		return new String[] {  };
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Tax/./Source/Private/AA.TAX.CAPITALISE.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Tax/./Source/Private/AA.TAX.CAPITALISE.b";
	}
	public String getCompileInfo()
	{
		return "1588018845000\t27 Apr 2020 20:20:45\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588018845000\t27 Apr 2020 20:20:45\tbuildhost-01.example\t3";
	}
	public String getPackageBasic()
	{
		return "AA.Tax";
	}

	public static String getPackageBasicStatic()
	{
		return "AA.Tax";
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
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	public String getReplacementInfo()
	{
		return "false";
	}
}
