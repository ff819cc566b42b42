/*
 * Builds the rows of an enquiry that reports one account's monthly average balances for the months
 * from the same month a year back up to the end of the previous month. invoke stores its single
 * argument in _EnquiryData and runs main. main calls initialize, extractAccountId,
 * getAcctArrDetails and calcPeriodValues in that order, and each fills shared jVar fields that the
 * next one reads. If _ProceedFlag is still set, getAverageBalances walks the period one month at a
 * time and fills per-month value lists. main then appends ledger, optional value-dated, and
 * collected rows to _EnquiryData as star-separated text. The instance is kept in the session cache
 * and its fields are reset rather than rebuilt when it runs again.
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
 * A jRunTime subclass that keeps all of the routine's working data as instance fields. The label
 * methods therefore pass data to each other through these fields instead of through parameters or
 * return values.
 */
@SuppressWarnings("all")
public class E_NSF_ACCT_AVG_BALANCES_cl extends jRunTime{

	/**
	 * Component handles start as null. The private getters fill them on first use from the
	 * session's component cache, so they are shared with other routines in the same session.
	 */
	public component_AA_Customer_16_cl      AA_Customer = null;
	public component_EB_Reports_15_cl       EB_Reports = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	public component_AC_Config_14_cl        AC_Config = null;
	public component_EB_SystemTables_19_cl  EB_SystemTables = null;
	public component_NSFDES_Queue_13_cl     NSFDES_Queue = null;
	public component_AA_Framework_17_cl     AA_Framework = null;
	public component_EB_Utility_15_cl       EB_Utility = null;
	public component_USCORE_Foundation_18_cl USCORE_Foundation = null;


	/**
	 * Set by keepMoving and cleared by stopMoving. While it stays true, the keepMoving loop keeps
	 * sleeping.
	 */
	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread in 200 ms sleeps until some other caller runs stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	/**
	 * Swallows InterruptedException, so an interrupt does not end keepMoving; only stopMoving
	 * does.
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
	 * _isBreak_, _isContinue_ and _loop_ are loop-control flags; each loop sets them back to their
	 * defaults once it finishes. _NeedInitialise_ decides whether init calls create or reset, and
	 * stack clears it once the session has cached this instance.
	 */
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	/**
	 * The single parameter. Result rows are appended to it one field at a time through set with
	 * position -1.
	 */
	public jVar _EnquiryData;

	public jVar _AaaCustomers;

	public jVar _BeneficialOwner;

	public jVar _RArrangementDetails;

	public jVar _CustomerRoles;

	public jVar _AaArrangementRecord;

	public jVar _AccountRecord;

	public jVar _ErrorMessage;

	public jVar _ParExpActivCat;

	public jVar _ReturnError;

	public jVar _StartDate;

	public jVar _PeriodEndDate;

	public jVar _PeriodStartDate;

	public jVar _PrevMonthEnd;

	public jVar _PrevMonthStart;

	public jVar _AcctCategory;

	public jVar _AccountId;

	public jVar _ArrangementId;

	public jVar _ArrStartDate;

	public jVar _ArrCoCode;

	public jVar _ExpUpdAcctActivFlag;

	public jVar _ParExpCatStart;

	public jVar _ParExpCatEnd;

	public jVar _CountExpActivCat;

	public jVar _ProceedFlag;

	public jVar _ArrDetErr;

	public jVar _ReadError;

	/**
	 * Loop index into the parallel account-parameter lists in getAverageValueDatedBalances;
	 * setting it past the list count ends the scan early.
	 */
	public jVar _Yi;

	public jVar _Lccy;

	public jVar _CountCat;

	public jVar _RetError;

	/**
	 * Value lists with one slot per calendar month number. For example, a period starting 20231110
	 * writes slot 11.
	 */
	public jVar _AvgCollectedBalances;

	public jVar _AvgLedgerBalances;

	public jVar _ValueDatedAverage;

	public jVar _BookingDatedAverage;

	public jVar _SelectFields;

	public jVar _SelectValues;

	/**
	 * Filled by LOCATE with the position of NSF.ACCT in _SelectFields; the same position picks the
	 * matching entry in _SelectValues.
	 */
	public jVar _SelectPos;

	public jVar _NofDecimal;

	public jVar _ProductId;

	public jVar _TodayValue;

	public jVar _SystemDate;

	public jVar _Property;

	public jVar _PropertyDate;

	public jVar _PropertyIds;

	public jVar _PropertyClass;

	public jVar _Currency;

	public jVar _ArrRecord;

	public jVar _RecError;

	public jVar _BalanceToCheck;

	public jVar _NextStartDate;

	public jVar _Period;

	public jVar _ArrStatus;

	public jVar _VdAvgBal;

	/**
	 * Becomes "1" once value-dated averages apply to this account. Only initialize clears it, so
	 * after it is set it stays on for every later month in the run.
	 */
	public jVar _AvgVDBalFlag;

	public jVar _AvgVDBalMonth;

	public jVar _AvgVDBalances;

	private static String[] _paramList_ = null;

	/**
	 * main and each lbl_ method has its own number, which getLabelName maps to a name. Every
	 * method returns LABEL_NULL when control should continue normally, and any other value is
	 * passed straight back up to the caller.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int 		         main = 0;
	protected static final int    lbl_initialize = 1;
	protected static final int  lbl_getAverageBalances = 2;
	protected static final int   lbl_getAcctArrDetails = 3;
	protected static final int    lbl_calcPeriodValues = 4;
	protected static final int lbl_getAverageValueDatedBalances = 5;
	protected static final int lbl_extractAccountId = 6;



	/**
	 * The order of calls matters: extractAccountId needs nothing from earlier, getAcctArrDetails
	 * needs _AccountId, calcPeriodValues needs _TodayValue and _ArrStartDate, and
	 * getAverageBalances needs every value set by the earlier steps.
	 */
	protected int main()
	{

		// PROGRAM E.NSF.ACCT.AVG.BALANCES CALLED FROM A ENQUIRY
		_l(54,180);  _Sys_PostGlobus = 	lbl_initialize();
		// Any result other than LABEL_NULL ends main at once and returns that value to invoke,
		// which then dispatches or checks it.
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		_l(55,180);  _Sys_PostGlobus = 	lbl_extractAccountId();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		_l(56,180);  _Sys_PostGlobus = 	lbl_getAcctArrDetails();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		_l(57,180);  _Sys_PostGlobus = 	lbl_calcPeriodValues();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		_l(58);
		// _ProceedFlag is 1 from initialize and is cleared only when calcPeriodValues finds that
		// the arrangement starts after the previous month end. In that case no rows are added and
		// _EnquiryData stays empty.
		if (( boolVal(_ProceedFlag))) {
			_l(59,180);  _Sys_PostGlobus = 	lbl_getAverageBalances();
			if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
			_l(60);
			// Replaces the value marks between month slots with "*". This turns each per-month
			// list into star-separated text that fits at the end of a single row.
			CHANGE_STMT(jAtVariable.VM,"*",_AvgLedgerBalances,null,null,null);
			_l(61);
			CHANGE_STMT(jAtVariable.VM,"*",_AvgCollectedBalances,null,null,null);
			_l(62);
			CHANGE_STMT(jAtVariable.VM,"*",_AvgVDBalances,null,null,null);
			_l(64);
			set( _EnquiryData,   -1,0,   0  ,   op_cat(_AccountId,"*").concat(_BeneficialOwner).concat("*").concat(_ProductId).concat("*").concat(_ArrCoCode).concat("*Avg Ledger*").concat(_AvgLedgerBalances));
			_l(66);
			// The value-dated row is added only when getAverageValueDatedBalances set the flag
			// during at least one month.
			if (( boolVal(_AvgVDBalFlag))) {
				_l(67);
				set( _EnquiryData,   -1,0,   0  ,   op_cat(_AccountId,"*").concat(_BeneficialOwner).concat("*").concat(_ProductId).concat("*").concat(_ArrCoCode).concat("*Avg Ledger(Eff)*").concat(_AvgVDBalances));
			}
			_l(68);
			// The collected row is always the last one added, so the result holds two rows, or
			// three when the value-dated row is present.
			_l(70);
			set( _EnquiryData,   -1,0,   0  ,   op_cat(_AccountId,"*").concat(_BeneficialOwner).concat("*").concat(_ProductId).concat("*").concat(_ArrCoCode).concat("*Avg Collected(Eff)*").concat(_AvgCollectedBalances));
		}
		_l(71);

		_l(73,257); _Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL);
	}

	/**
	 * Resets every value that another run of the same cached instance could have left behind. It
	 * also loads the date, currency and account-parameter settings that later steps read.
	 */
	protected int lbl_initialize()
	{

		// INITIALIZE
		_l(81);
		set(_TodayValue,getEB_SystemTables().getToday() );
		_l(84);
		set(_Lccy,getEB_SystemTables().getLccy() );
		_l(85);
		set(_NofDecimal , get(getST_CurrencyConfig().Currency_CacheRead(_Lccy,_ReadError) , getST_CurrencyConfig()._Currency_EbCurNoOfDecimals , 0 , 0));
		_l(87);
		set( _EnquiryData,   "" );
		// Defaults to proceeding; only calcPeriodValues can clear it.
		_l(88);
		set(_ProceedFlag,1L);
		// The three accumulators must start empty because set with a month position adds to
		// whatever the instance already holds.
		_l(89);
		set( _AvgLedgerBalances,   "" );
		_l(90);
		set( _AvgCollectedBalances,   "" );
		_l(91);
		set( _AvgVDBalances,   "" );

		_l(95);
		set( _AvgVDBalFlag,   "" );
		// When this account-parameter field is YES, value-dated averages apply to every account.
		// Otherwise the next three fields are parallel lists checked entry by entry against the
		// account category.
		_l(96);
		set(_ExpUpdAcctActivFlag , get(getEB_SystemTables().getRAccountParameter() , getAC_Config()._AccountParameter_ParExpUpdAcctActiv , 0 , 0));
		_l(97);
		set(_ParExpCatStart , get(getEB_SystemTables().getRAccountParameter() , getAC_Config()._AccountParameter_ParExpCatStart , 0 , 0));
		_l(98);
		set(_ParExpCatEnd , get(getEB_SystemTables().getRAccountParameter() , getAC_Config()._AccountParameter_ParExpCatEnd , 0 , 0));
		_l(99);
		set(_ParExpActivCat , get(getEB_SystemTables().getRAccountParameter() , getAC_Config()._AccountParameter_ParExpUpdAcctActivCat , 0 , 0));

		_l(101,257);    _Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL);
	}

	/**
	 * Finds the account selected in the enquiry. If the input starts with AA, it is treated as an
	 * arrangement and resolved to its account.
	 */
	protected int lbl_extractAccountId()
	{

		// EXTRACT INPUT FIELD
		_l(109);
		set( _SelectFields,   getEB_Reports().getDFields() );
		_l(110);
		set( _SelectValues,   getEB_Reports().getDRangeAndValue() );
		_l(112);
		// The case 0 branch reads the value at the found position. Any other LOCATE result leaves
		// _AccountId unchanged.
		switch(LOCATE("NSF.ACCT",_SelectFields,_SelectPos,1)) {
		case 0:
			_l(113);
			set( _AccountId,   get(_SelectValues,_SelectPos,  0, 0  ) );
			_l(114);
			// Compares the first two characters. For an input such as AA1234, the input is kept as
			// _ArrangementId, and GetArrangementAccountId writes the account id, currency and any
			// error into the passed fields.
			if (( boolVal(op_equal(fGet(_AccountId,1,2),"AA") ))) {
				_l(115);
				set( _ArrangementId,   _AccountId );
				_l(116);
				getAA_Framework().GetArrangementAccountId(_ArrangementId,_AccountId,_Currency,_ReturnError);
			}
			_l(117);
			break;
		}
		_l(118);

		_l(121,257);    _Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL);
	}

	/**
	 * Collects the account, arrangement and customer details that main puts in each row. It also
	 * collects the balance type and the arrangement-details record used for the monthly figures.
	 */
	protected int lbl_getAcctArrDetails()
	{

		// GET ACCOUNT AND ARRANGEMENT DETAILS
		_l(129);
		set( _AccountRecord,   "" );
		set( _ReadError,   "" );
		_l(130);
		set(_AccountRecord , getAC_AccountOpening().Account_Read(_AccountId,_ReadError));
		_l(131);
		set(_ArrangementId , get(_AccountRecord , getAC_AccountOpening()._Account_ArrangementId , 0 , 0));
		_l(132);
		set(_AcctCategory , get(_AccountRecord , getAC_AccountOpening()._Account_Category , 0 , 0));
		_l(135);
		set( _AaArrangementRecord,   "" );
		set( _RetError,   "" );
		_l(136);
		getAA_Framework().GetArrangement(_ArrangementId,_AaArrangementRecord,_RetError);
		_l(137);
		set(_ProductId , get(_AaArrangementRecord , getAA_Framework()._Arrangement_ArrActiveProduct , 0 , 0));
		_l(138);
		set(_ArrCoCode , get(_AaArrangementRecord , getAA_Framework()._Arrangement_ArrBranch , 0 , 0));
		_l(139);
		// The arrangement's branch is preferred as the company shown in the rows. When the branch
		// is empty, the arrangement's company code is used instead.
		if (( boolVal(NOT(_ArrCoCode)) )) {
			_l(140);
			set(_ArrCoCode , get(_AaArrangementRecord , getAA_Framework()._Arrangement_ArrCoCode , 0 , 0));
		}
		_l(141);
		_l(142);
		set(_ArrStatus , get(_AaArrangementRecord , getAA_Framework()._Arrangement_ArrArrStatus , 0 , 0));
		_l(143);
		set(_ArrStartDate , get(_AaArrangementRecord , getAA_Framework()._Arrangement_ArrStartDate , 0 , 0));
		_l(145);
		set(_AaaCustomers , get(_AaArrangementRecord , getAA_Framework()._Arrangement_ArrCustomer , 0 , 0));
		_l(146);
		set(_CustomerRoles , get(_AaArrangementRecord , getAA_Framework()._Arrangement_ArrCustomerRole , 0 , 0));
		_l(147);
		// Works out the beneficial owner from the parallel customer and role lists of the
		// arrangement; main places the result in every row.
		getAA_Customer().GetActualBeneficialOwner(_AaaCustomers,_CustomerRoles,_BeneficialOwner,_RetError);

		//Read the ACCOUNT property conditions to build the balance type

		_l(149);
		set( _PropertyClass,   "ACCOUNT" );
		set( _Property,   "" );
		_l(150);
		set( _PropertyIds,   "" );
		set( _ArrRecord,   "" );
		set( _RecError,   "" );
		_l(151);
		// Reads the ACCOUNT property-class conditions of the arrangement. Only _PropertyIds is
		// used afterwards.
		getAA_Framework().GetArrangementConditions(_ArrangementId,_PropertyClass,_Property,_PropertyDate,_PropertyIds,_ArrRecord,_RecError);
		_l(152);
		set( _BalanceToCheck,   op_cat("CUR",_PropertyIds) );


		_l(155);
		set( _RArrangementDetails,   "" );
		set( _ArrDetErr,   "" );
		_l(156);
		set( _RArrangementDetails,   getUSCORE_Foundation().ArrangementDetails_Read(_AccountId,_ArrDetErr) );

		_l(158,257);    _Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL);
	}

	/**
	 * Works out the first and last dates of the reporting window and whether any month lies inside
	 * it. CalendarDay takes its third argument as a period such as 1D or 12M and returns the
	 * shifted date in that same field, which is how the following lines read it.
	 */
	protected int lbl_calcPeriodValues()
	{

		// CALCULATE PERIOD VALUES
		_l(168);
		set( _StartDate,   op_cat(fGet(_TodayValue,1,6),"01") );
		_l(169);
		set( _PrevMonthEnd,   "1D" );
		_l(170);
		// One day before the first of this month is the previous month end; in the example,
		// 20240430.
		getEB_Utility().CalendarDay(_StartDate,"-",_PrevMonthEnd);


		_l(173);
		set( _PrevMonthStart,   op_cat(fGet(_PrevMonthEnd,1,6),"01") );
		_l(174);
		set( _PeriodStartDate,   "12M" );
		_l(175);
		// Twelve months back from the previous month start; in the example, 20230401. The window
		// 20230401 to 20240430 therefore spans thirteen calendar months, and April falls in it
		// twice.
		getEB_Utility().CalendarDay(_PrevMonthStart,"-",_PeriodStartDate);

		//Compare the arrangement effective date and check whether to fetch the balances
		_l(177);
		// Both comparisons are strict. A start date of 20231110 moves the window start to
		// 20231110. A start date equal to either boundary leaves the default window.
		if (( boolVal(op_and(op_gt(_ArrStartDate,_PeriodStartDate),op_lt(_ArrStartDate,_PrevMonthEnd))) )) {
			_l(178);
			//ARRANGEMENT STARTED WITHIN THE PERIOD, SO START FROM ITS START DATE
			_l(179);
			set( _PeriodStartDate,   _ArrStartDate );
		}
		else if (( boolVal(op_gt(_ArrStartDate,_PrevMonthEnd)) )) {
			_l(181);
			//BALANCE FETCHING IS NOT REQUIRED
			_l(182);
			set( _ProceedFlag,   "" );
		}

		_l(184);

		_l(186,257);    _Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL);
	}

	/**
	 * Handles one calendar month per pass from _PeriodStartDate through _PrevMonthEnd. Each pass
	 * fetches booking-dated and value-dated averages and stores them under that month's number.
	 */
	protected int lbl_getAverageBalances()
	{

		// GET AVERAGE BALANCES
		while (true)
		{
			_isContinue_ = false;
			_l(196);
			// The test is inclusive. The last pass starts on the first day of the previous month,
			// and the following first-of-month ends the loop.
			if (_isBreak_ || !( boolVal(op_le(_PeriodStartDate,_PrevMonthEnd)) )) { break; }
			//Calculate the month period and its average balances
			_l(198);
			set( _NextStartDate,   "1M" );
			_l(199);
			// Adds one month. The next line snaps the result to the first of that month, so a
			// mid-month start such as 20231110 gives 20231210 and then 20231201.
			getEB_Utility().CalendarDay(_PeriodStartDate,"+",_NextStartDate);
			_l(200);
			set( _NextStartDate,   op_cat(fGet(_NextStartDate,1,6),"01") );
			_l(202);
			set( _PeriodEndDate,   "1D" );
			_l(203);
			// One day before the next month start gives the end of the current month; in the
			// example, 20231130.
			getEB_Utility().CalendarDay(_NextStartDate,"-",_PeriodEndDate);
			_l(205);
			set( _Period,   op_cat(_PeriodStartDate,Character.valueOf(jAtVariable.VM)).concat(_PeriodEndDate) );

			_l(207);
			// The service returns both averages for the period in _BookingDatedAverage and
			// _ValueDatedAverage.
			getUSCORE_Foundation().GetAverageBalances(_AccountId,_BalanceToCheck,_Period,_SystemDate,_BookingDatedAverage,_ValueDatedAverage,_ErrorMessage);


			_l(211);
			set( _AvgLedgerBalances,   1,fGet(_PeriodStartDate,5,2),   0  ,FMT(_BookingDatedAverage,op_cat("19R,",_NofDecimal)));
			_l(212);
			set( _AvgCollectedBalances,   1,fGet(_PeriodStartDate,5,2),   0  ,FMT(_ValueDatedAverage,op_cat("19R,",_NofDecimal)));

			// Called within each pass because it needs this month's _PeriodStartDate to choose its
			// slot.
			_l(215,180);  _Sys_PostGlobus = 	lbl_getAverageValueDatedBalances();
			if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
			_l(217);
			set( _PeriodStartDate,   _NextStartDate );
			_l(219);
		}
		// Restores the shared loop flags so the next loop in the instance starts clean.
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;

		_l(221,257);    _Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL);
	}

	/**
	 * Decides whether value-dated averages apply to the account. If they do, it copies the stored
	 * average for the current calendar month from the arrangement-details record into
	 * _AvgVDBalances.
	 */
	protected int lbl_getAverageValueDatedBalances()
	{

		//GET AVERAGE VALUE DATED BALANCES
		_l(231);
		// A global YES turns value-dated averages on for every account and skips the category
		// scan.
		if (( boolVal(op_equal(_ExpUpdAcctActivFlag,"YES")) )) {
			_l(232);
			set( _AvgVDBalFlag,   "1" );
		}
		else {
			_l(233);
			//CHECK THE CATEGORY TO FIND ACTIVITY FLAG
			_l(235);
			set( _CountCat,   "" );
			_l(236);
			set( _CountExpActivCat,   DCOUNT(_ParExpActivCat,Character.valueOf(jAtVariable.VM)) );
			_l(237);
			jVar forIndex = jVarFactory.get(1);
			for (;_TestFor_(forIndex,_CountExpActivCat,1L);)
			{
				set( _Yi,   forIndex);
				_isContinue_ = false;
				_l(238);
				// An entry matches when its own flag is YES and the account category lies within
				// its start and end categories, both bounds included.
				if (( boolVal(op_and(op_and(op_equal(get(_ParExpActivCat,1,_Yi,0),"YES"),op_ge(_AcctCategory,get(_ParExpCatStart,1,_Yi,0))),op_le(_AcctCategory,get(_ParExpCatEnd,1,_Yi,0)))) )) {
					_l(239);
					set( _AvgVDBalFlag,   "1" );
					_l(240);
					set( _Yi,   op_add(_CountExpActivCat,1L) );
				}
				_l(241);
				_l(242);
				set( forIndex,   _Yi );
				set( forIndex,   _inc2(_Yi,  1L)  );
			}
			_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		}
		_l(243);
		//FURTHER PROCESSING IS REQUIRED. SO GET THE VALUE DATED AVRAGES
		_l(245);
		// With no flag set, the value-dated slot for this month stays untouched and control
		// returns to the loop.
		if (( boolVal(NOT(_AvgVDBalFlag)) )) {
			_l(246,257);
			_Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL);
		}
		//SET THE START FOR AVG VD BALANCE MOVEMENT (01 JAN, 02 FEB ETC)
		_l(247);
		_l(249);
		set( _AvgVDBalMonth,   fGet(_PeriodStartDate,5,2) );
		_l(250);
		set( _VdAvgBal,   "" );
		_l(252);
		// Each month number from 1 to 12 selects its own field of the arrangement-details record.
		// For any other value, _VdAvgBal stays empty.
		if (( boolVal(op_equal(_AvgVDBalMonth,"1")) )) {
			_l(253);
			//GET THE AVG BALANCE OF FIRST MONTH. I.E JAN
			_l(254);
			set( _VdAvgBal,   get(_RArrangementDetails,getUSCORE_Foundation()._ArrangementDetails_ArrDetsVdAvgBalM01,0,  0  ) );
		}
		else if (( boolVal(op_equal(_AvgVDBalMonth,"2")) )) {
			_l(255);
			//GET THE AVG BALANCE OF SECOND MONTH. I.E FEB
			_l(256);
			set( _VdAvgBal,   get(_RArrangementDetails,getUSCORE_Foundation()._ArrangementDetails_ArrDetsVdAvgBalM02,0,  0  ) );
		}
		else if (( boolVal(op_equal(_AvgVDBalMonth,"3")) )) {
			_l(257);
			//GET THE AVG BALANCE OF THIRD MONTH. I.E MAR
			_l(258);
			set( _VdAvgBal,   get(_RArrangementDetails,getUSCORE_Foundation()._ArrangementDetails_ArrDetsVdAvgBalM03,0,  0  ) );
		}
		else if (( boolVal(op_equal(_AvgVDBalMonth,"4")) )) {
			_l(259);
			//GET THE AVG BALANCE OF FOURTH MONTH. I.E APR
			_l(260);
			set( _VdAvgBal,   get(_RArrangementDetails,getUSCORE_Foundation()._ArrangementDetails_ArrDetsVdAvgBalM04,0,  0  ) );
		}
		else if (( boolVal(op_equal(_AvgVDBalMonth,"5")) )) {
			_l(261);
			//GET THE AVG BALANCE OF FIFTH MONTH. I.E MAY
			_l(262);
			set( _VdAvgBal,   get(_RArrangementDetails,getUSCORE_Foundation()._ArrangementDetails_ArrDetsVdAvgBalM05,0,  0  ) );
		}
		else if (( boolVal(op_equal(_AvgVDBalMonth,"6")) )) {
			_l(263);
			//GET THE AVG BALANCE OF SIXTH MONTH. I.E JUN
			_l(264);
			set( _VdAvgBal,   get(_RArrangementDetails,getUSCORE_Foundation()._ArrangementDetails_ArrDetsVdAvgBalM06,0,  0  ) );
		}
		else if (( boolVal(op_equal(_AvgVDBalMonth,"7")) )) {
			_l(265);
			//GET THE AVG BALANCE OF SEVENTH MONTH. I.E JUL
			_l(266);
			set( _VdAvgBal,   get(_RArrangementDetails,getUSCORE_Foundation()._ArrangementDetails_ArrDetsVdAvgBalM07,0,  0  ) );
		}
		else if (( boolVal(op_equal(_AvgVDBalMonth,"8")) )) {
			_l(267);
			//GET THE AVG BALANCE OF EIGHTH MONTH. I.E AUG
			_l(268);
			set( _VdAvgBal,   get(_RArrangementDetails,getUSCORE_Foundation()._ArrangementDetails_ArrDetsVdAvgBalM08,0,  0  ) );
		}
		else if (( boolVal(op_equal(_AvgVDBalMonth,"9")) )) {
			_l(269);
			//GET THE AVG BALANCE OF NINTH MONTH. I.E SEP
			_l(270);
			set( _VdAvgBal,   get(_RArrangementDetails,getUSCORE_Foundation()._ArrangementDetails_ArrDetsVdAvgBalM09,0,  0  ) );
		}
		else if (( boolVal(op_equal(_AvgVDBalMonth,"10")) )) {
			_l(271);
			//GET THE AVG BALANCE FOR TENTH MONTH I.E OCT
			_l(272);
			set( _VdAvgBal,   get(_RArrangementDetails,getUSCORE_Foundation()._ArrangementDetails_ArrDetsVdAvgBalM10,0,  0  ) );
		}
		else if (( boolVal(op_equal(_AvgVDBalMonth,"11")) )) {
			_l(273);
			//GET THE AVG BALANCE FOR ELEVENTH MONTH I.E NOV
			_l(274);
			set( _VdAvgBal,   get(_RArrangementDetails,getUSCORE_Foundation()._ArrangementDetails_ArrDetsVdAvgBalM11,0,  0  ) );
		}
		else if (( boolVal(op_equal(_AvgVDBalMonth,"12")) )) {
			_l(275);
			//GET THE AVG BALANCE FOR TWELFTH MONTH I.E DEC
			_l(276);
			set( _VdAvgBal,   get(_RArrangementDetails,getUSCORE_Foundation()._ArrangementDetails_ArrDetsVdAvgBalM12,0,  0  ) );
		}
		_l(277);
		_l(280);
		set( _AvgVDBalances,   1,fGet(_PeriodStartDate,5,2),   0  ,FMT(_VdAvgBal,op_cat("19R,",_NofDecimal)));

		_l(282,257);    _Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL);
	}

	/**
	 * Accepts exactly one argument. On NeedRestartException it reports the restart, clears the
	 * restart flag, rebuilds the fields through create and runs again with the same argument.
	 */
	public jVar invoke(Object ... _p)
	{
		if (_p.length != 1) {
			throw new RuntimeException("Wrong number of arguments : E.NSF.ACCT.AVG.BALANCES has 1 arguments ");
		}
		while (true)
			try {
				return (invoke(_p[0]));
			} catch (NeedRestartException e) {
				// Restarting
				invokeRestart("E_NSF_ACCT_AVG_BALANCES_cl",false,new jVar[] {
					_EnquiryData
				});
				super.setNeedRestart(false);
				this.create();
				continue;
			}
	}
	/**
	 * Returns the instance cached in the session under the class name. Only a newly built instance
	 * goes through init here.
	 */
	public static jRunTime INSTANCE(jSession aSession) {
		jRunTime _sInstance_ = null;
		_sInstance_ = (jRunTime)(aSession.getRuntimeCache("E_NSF_ACCT_AVG_BALANCES_cl"));
		if (_sInstance_ == null) {
			_sInstance_ = (jRunTime)(new E_NSF_ACCT_AVG_BALANCES_cl());
			_sInstance_.init(aSession);
		}
		return(_sInstance_);
	}
	/**
	 * Puts this instance in the session cache. Only when the session accepts it is
	 * _NeedInitialise_ cleared, so later init calls reset the existing fields instead of creating
	 * new ones.
	 */
	public void stack(E_NSF_ACCT_AVG_BALANCES_cl _variable) {
		if (session.setRuntimeCache("E_NSF_ACCT_AVG_BALANCES_cl",_variable))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object _p )
	{
		_EnquiryData = toVarNoCache(_p);
		// The session precision is saved here and restored after the run, so changes made during
		// the run do not reach the caller.
		int _save_Prec =session.getPrecision();
		invokeStart("E_NSF_ACCT_AVG_BALANCES_cl",false,new jVar[] {
			_EnquiryData
		});

		JBCCatchableException _catchableException_ = null;
		int _t24_routine_result_ = 0;
		try
		{
			_t24_routine_result_ = main();
		}
		catch(JBCCatchableException e)
		{
			try
			{
				// Runs the error handler. If the handler returns Integer.MIN_VALUE, the original
				// exception is kept; if the handler itself throws, its exception takes the
				// original's place.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					_catchableException_ = e;
				}
			}
			catch(JBCCatchableException _internal_exception_)
			{
				_catchableException_ = _internal_exception_;
			}
		}
		// A positive result is a label number and is dispatched through CB; zero or a negative
		// value goes to check.
		if(_t24_routine_result_ > 0)
		{
			CB(_t24_routine_result_);
		}
		else
			check(_t24_routine_result_);
		// Cleanup, the stop notice, the precision restore and caching all run before any kept
		// exception is rethrown. An error therefore still leaves the instance ready for its next
		// use.
		release();
		invokeStop("E_NSF_ACCT_AVG_BALANCES_cl",false,new jVar[] {
			_EnquiryData
		});
		session.setPrecision(_save_Prec);
		stack(this);
		if(_catchableException_ != null)
			throw _catchableException_;
		return(_Sys_RetRoutine);
	}



	public String getBASICName ()
	{
		return("E.NSF.ACCT.AVG.BALANCES");
	}
	public static String getBASICNameStatic ()
	{
		return("E.NSF.ACCT.AVG.BALANCES");
	}

	public int getNbLines()
	{
		return(136);
	}
	public static int getNbLinesStatic()
	{
		return(136);
	}

	private String[] _varList_ = null;

	/**
	 * Builds, once, the 57 working variable names in the form Name(type). getVarValue and
	 * setVarValue accept the same form.
	 */
	public String[] getVarList()
	{
		if(_varList_ == null) {
			_varList_ = new String[57];
			_varList_[0] = "AaArrangementRecord(jVar)";
			_varList_[1] = "AaaCustomers(jVar)";
			_varList_[2] = "AccountId(jVar)";
			_varList_[3] = "AccountRecord(jVar)";
			_varList_[4] = "AcctCategory(jVar)";
			_varList_[5] = "ArrCoCode(jVar)";
			_varList_[6] = "ArrDetErr(jVar)";
			_varList_[7] = "ArrRecord(jVar)";
			_varList_[8] = "ArrStartDate(jVar)";
			_varList_[9] = "ArrStatus(jVar)";
			_varList_[10] = "ArrangementId(jVar)";
			_varList_[11] = "AvgCollectedBalances(jVar)";
			_varList_[12] = "AvgLedgerBalances(jVar)";
			_varList_[13] = "AvgVDBalFlag(jVar)";
			_varList_[14] = "AvgVDBalMonth(jVar)";
			_varList_[15] = "AvgVDBalances(jVar)";
			_varList_[16] = "BalanceToCheck(jVar)";
			_varList_[17] = "BeneficialOwner(jVar)";
			_varList_[18] = "BookingDatedAverage(jVar)";
			_varList_[19] = "CountCat(jVar)";
			_varList_[20] = "CountExpActivCat(jVar)";
			_varList_[21] = "Currency(jVar)";
			_varList_[22] = "CustomerRoles(jVar)";
			_varList_[23] = "EnquiryData(jVar)";
			_varList_[24] = "ErrorMessage(jVar)";
			_varList_[25] = "ExpUpdAcctActivFlag(jVar)";
			_varList_[26] = "Lccy(jVar)";
			_varList_[27] = "NextStartDate(jVar)";
			_varList_[28] = "NofDecimal(jVar)";
			_varList_[29] = "ParExpActivCat(jVar)";
			_varList_[30] = "ParExpCatEnd(jVar)";
			_varList_[31] = "ParExpCatStart(jVar)";
			_varList_[32] = "Period(jVar)";
			_varList_[33] = "PeriodEndDate(jVar)";
			_varList_[34] = "PeriodStartDate(jVar)";
			_varList_[35] = "PrevMonthEnd(jVar)";
			_varList_[36] = "PrevMonthStart(jVar)";
			_varList_[37] = "ProceedFlag(jVar)";
			_varList_[38] = "ProductId(jVar)";
			_varList_[39] = "Property(jVar)";
			_varList_[40] = "PropertyClass(jVar)";
			_varList_[41] = "PropertyDate(jVar)";
			_varList_[42] = "PropertyIds(jVar)";
			_varList_[43] = "RArrangementDetails(jVar)";
			_varList_[44] = "ReadError(jVar)";
			_varList_[45] = "RecError(jVar)";
			_varList_[46] = "RetError(jVar)";
			_varList_[47] = "ReturnError(jVar)";
			_varList_[48] = "SelectFields(jVar)";
			_varList_[49] = "SelectPos(jVar)";
			_varList_[50] = "SelectValues(jVar)";
			_varList_[51] = "StartDate(jVar)";
			_varList_[52] = "SystemDate(jVar)";
			_varList_[53] = "TodayValue(jVar)";
			_varList_[54] = "ValueDatedAverage(jVar)";
			_varList_[55] = "VdAvgBal(jVar)";
			_varList_[56] = "Yi(jVar)";
		}
		return(_varList_);
	}

	/**
	 * Splits off the (type) suffix, converts the name with jSystem.convertNameVar, and looks for
	 * the field in this class first and then in its direct superclass. Any failure, including a
	 * missing field, gives N/A.
	 */
	public String getVarValue(String pName)
	{
		String lStrType = "jVar";
		int lIntIdx = pName.lastIndexOf("(");
		if(lIntIdx > 0) {
			lStrType = pName.substring(lIntIdx+1,pName.length()-1);
			pName = pName.substring(0,lIntIdx);
		}
		String lStrMeth = jSystem.convertNameVar(pName);
		try {
			Field lFldVar;
			Class lClsLocal = this.getClass();
			String lStrType2 = "unknow";
			try {
				lFldVar = lClsLocal.getDeclaredField(lStrMeth);
				lStrType2 = lFldVar.getType().getName();
			} catch (NoSuchFieldException e) {
				lFldVar = this.getClass().getSuperclass().getDeclaredField(lStrMeth);
				lStrType2 = lFldVar.getType().getName();
			}
			// The field's own declared type, not the suffix, picks how the value is read.
			if(lStrType2.equals("long"))
				return String.valueOf(lFldVar.getLong(this));
			else if(lStrType2.equals("String"))
				return (String) lFldVar.get(this);
			else if(!lStrType2.equals("unknow"))
				return (((jVar) lFldVar.get(this)).toExternalString());
			else {
				// Reached only when no type was recorded. It tries jVar, then String, then long,
				// and gives N/A if all three fail.
				try {
					return (((jVar) lFldVar.get(this)).toExternalString());
				} catch (Exception e) {}
				try {
					return (String) lFldVar.get(this);
				} catch (Exception e) {}
				try {
					return String.valueOf(lFldVar.getLong(this));
				} catch (Exception e) {}
				return "N/A";
			}

		} catch (Exception e) {
			return "N/A";
		}

	}

	/**
	 * The suffix, jVar by default, decides whether pValue is parsed as a long, stored as a String
	 * or passed to the jVar's set. For example, AccountId(jVar) sets _AccountId. Any exception
	 * returns "! Failure !" instead of the value.
	 */
	public String setVarValue(String pName, String pValue)
	{
		String lStrType = "jVar";
		int lIntIdx = pName.lastIndexOf("(");
		if(lIntIdx > 0) {
			lStrType = pName.substring(lIntIdx+1,pName.length()-1);
			pName = pName.substring(0,lIntIdx);
		}

		String lStrMeth = jSystem.convertNameVar(pName);
		try {
			Field lFldVar;
			Class lClsLocal = this.getClass();
			try {
				lFldVar = lClsLocal.getDeclaredField(lStrMeth);
			} catch (NoSuchFieldException e) {
				lFldVar = this.getClass().getSuperclass().getDeclaredField(lStrMeth);
			}
			if(lStrType.equals("long"))
				lFldVar.setLong(this,Long.parseLong(pValue));
			else if(lStrType.equals("String"))
				lFldVar.set(this,pValue);
			else
				((jVar) lFldVar.get(this)).set(pValue);
			return pValue;
		} catch (Exception e) {
			return "! Failure !";
		}

	}


	/**
	 * The first use of an instance builds every working field with create. A reused instance only
	 * resets them, which keeps the same jVar objects.
	 */
	public void init(jSession pSession)
	{
		super.init(pSession);
		if(_NeedInitialise_)
			this.create();
		else
			this.reset();
	}



	/**
	 * Each getter checks its field, then the session cache, and only then builds a new component
	 * and stores it in the cache. A single component object therefore serves every routine in the
	 * session.
	 */
	private component_AA_Customer_16_cl getAA_Customer() {
		if(AA_Customer != null)
			return AA_Customer;

		AA_Customer = (component_AA_Customer_16_cl) getSession().getComponentCache("AA.Customer");
		if(AA_Customer == null)
			AA_Customer = (component_AA_Customer_16_cl) getSession().putComponentInCache("AA.Customer",new component_AA_Customer_16_cl(getSession()));
		return AA_Customer;
	}
	private component_EB_Reports_15_cl getEB_Reports() {
		if(EB_Reports != null)
			return EB_Reports;

		EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if(EB_Reports == null)
			EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
		return EB_Reports;
	}
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if(AC_AccountOpening != null)
			return AC_AccountOpening;

		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if(AC_AccountOpening == null)
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
		return AC_AccountOpening;
	}
	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
		if(ST_CurrencyConfig != null)
			return ST_CurrencyConfig;

		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
		if(ST_CurrencyConfig == null)
			ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig",new component_ST_CurrencyConfig_21_cl(getSession()));
		return ST_CurrencyConfig;
	}
	private component_AC_Config_14_cl getAC_Config() {
		if(AC_Config != null)
			return AC_Config;

		AC_Config = (component_AC_Config_14_cl) getSession().getComponentCache("AC.Config");
		if(AC_Config == null)
			AC_Config = (component_AC_Config_14_cl) getSession().putComponentInCache("AC.Config",new component_AC_Config_14_cl(getSession()));
		return AC_Config;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables != null)
			return EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	private component_NSFDES_Queue_13_cl getNSFDES_Queue() {
		if(NSFDES_Queue != null)
			return NSFDES_Queue;

		NSFDES_Queue = (component_NSFDES_Queue_13_cl) getSession().getComponentCache("NSFDES.Queue");
		if(NSFDES_Queue == null)
			NSFDES_Queue = (component_NSFDES_Queue_13_cl) getSession().putComponentInCache("NSFDES.Queue",new component_NSFDES_Queue_13_cl(getSession()));
		return NSFDES_Queue;
	}
	private component_AA_Framework_17_cl getAA_Framework() {
		if(AA_Framework != null)
			return AA_Framework;

		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if(AA_Framework == null)
			AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
		return AA_Framework;
	}
	private component_EB_Utility_15_cl getEB_Utility() {
		if(EB_Utility != null)
			return EB_Utility;

		EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
		if(EB_Utility == null)
			EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
		return EB_Utility;
	}
	private component_USCORE_Foundation_18_cl getUSCORE_Foundation() {
		if(USCORE_Foundation != null)
			return USCORE_Foundation;

		USCORE_Foundation = (component_USCORE_Foundation_18_cl) getSession().getComponentCache("USCORE.Foundation");
		if(USCORE_Foundation == null)
			USCORE_Foundation = (component_USCORE_Foundation_18_cl) getSession().putComponentInCache("USCORE.Foundation",new component_USCORE_Foundation_18_cl(getSession()));
		return USCORE_Foundation;
	}

	private String[] _componentList_ = null;

	public String[] getComponentList()
	{
		// The list of component names is built once and then kept for later calls.
		if(_componentList_ == null) {
			_componentList_ = new String[11];
			_componentList_[0] = "AA.Customer";
			_componentList_[1] = "EB.Reports";
			_componentList_[2] = "AC.AccountOpening";
			_componentList_[3] = "ST.CurrencyConfig";
			_componentList_[4] = "AC.Config";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "NSFDES.Queue";
			_componentList_[7] = "AA.Framework";
			_componentList_[8] = "EB.Utility";
			_componentList_[9] = "USCORE.Foundation";
		}
		return(_componentList_);
	}

	/**
	 * Creates a fresh jVar for each working field. _EnquiryData is not among them because invoke
	 * assigns it from the argument.
	 */
	public void create()
	{
		_Period = jVarFactory.get();
		_ArrStartDate = jVarFactory.get();
		_ArrCoCode = jVarFactory.get();
		_RecError = jVarFactory.get();
		_AvgVDBalFlag = jVarFactory.get();
		_AvgVDBalances = jVarFactory.get();
		_VdAvgBal = jVarFactory.get();
		_NextStartDate = jVarFactory.get();
		_ArrRecord = jVarFactory.get();
		_ParExpCatStart = jVarFactory.get();
		_AccountRecord = jVarFactory.get();
		_ExpUpdAcctActivFlag = jVarFactory.get();
		_SystemDate = jVarFactory.get();
		_ProceedFlag = jVarFactory.get();
		_Lccy = jVarFactory.get();
		_PrevMonthEnd = jVarFactory.get();
		_ProductId = jVarFactory.get();
		_CountExpActivCat = jVarFactory.get();
		_Property = jVarFactory.get();
		_PrevMonthStart = jVarFactory.get();
		_Currency = jVarFactory.get();
		_BalanceToCheck = jVarFactory.get();
		_PropertyDate = jVarFactory.get();
		_NofDecimal = jVarFactory.get();
		_AvgLedgerBalances = jVarFactory.get();
		_PropertyIds = jVarFactory.get();
		_ValueDatedAverage = jVarFactory.get();
		_SelectPos = jVarFactory.get();
		_PeriodEndDate = jVarFactory.get();
		_StartDate = jVarFactory.get();
		_ArrangementId = jVarFactory.get();
		_ArrDetErr = jVarFactory.get();
		_BeneficialOwner = jVarFactory.get();
		_AaaCustomers = jVarFactory.get();
		_RArrangementDetails = jVarFactory.get();
		_CustomerRoles = jVarFactory.get();
		_ReturnError = jVarFactory.get();
		_AaArrangementRecord = jVarFactory.get();
		_CountCat = jVarFactory.get();
		_TodayValue = jVarFactory.get();
		_AvgCollectedBalances = jVarFactory.get();
		_SelectValues = jVarFactory.get();
		_SelectFields = jVarFactory.get();
		_AccountId = jVarFactory.get();
		_RetError = jVarFactory.get();
		_ParExpActivCat = jVarFactory.get();
		_Yi = jVarFactory.get();
		_PeriodStartDate = jVarFactory.get();
		_AcctCategory = jVarFactory.get();
		_ParExpCatEnd = jVarFactory.get();
		_AvgVDBalMonth = jVarFactory.get();
		_BookingDatedAverage = jVarFactory.get();
		_PropertyClass = jVarFactory.get();
		_ErrorMessage = jVarFactory.get();
		_ReadError = jVarFactory.get();
		_ArrStatus = jVarFactory.get();
	}

	/**
	 * Covers the same fields as create, keeping the existing objects and clearing their values
	 * between runs.
	 */
	public void reset()
	{
		_Period.reset();
		_ArrStartDate.reset();
		_ArrCoCode.reset();
		_RecError.reset();
		_AvgVDBalFlag.reset();
		_AvgVDBalances.reset();
		_VdAvgBal.reset();
		_NextStartDate.reset();
		_ArrRecord.reset();
		_ParExpCatStart.reset();
		_AccountRecord.reset();
		_ExpUpdAcctActivFlag.reset();
		_SystemDate.reset();
		_ProceedFlag.reset();
		_Lccy.reset();
		_PrevMonthEnd.reset();
		_ProductId.reset();
		_CountExpActivCat.reset();
		_Property.reset();
		_PrevMonthStart.reset();
		_Currency.reset();
		_BalanceToCheck.reset();
		_PropertyDate.reset();
		_NofDecimal.reset();
		_AvgLedgerBalances.reset();
		_PropertyIds.reset();
		_ValueDatedAverage.reset();
		_SelectPos.reset();
		_PeriodEndDate.reset();
		_StartDate.reset();
		_ArrangementId.reset();
		_ArrDetErr.reset();
		_BeneficialOwner.reset();
		_AaaCustomers.reset();
		_RArrangementDetails.reset();
		_CustomerRoles.reset();
		_ReturnError.reset();
		_AaArrangementRecord.reset();
		_CountCat.reset();
		_TodayValue.reset();
		_AvgCollectedBalances.reset();
		_SelectValues.reset();
		_SelectFields.reset();
		_AccountId.reset();
		_RetError.reset();
		_ParExpActivCat.reset();
		_Yi.reset();
		_PeriodStartDate.reset();
		_AcctCategory.reset();
		_ParExpCatEnd.reset();
		_AvgVDBalMonth.reset();
		_BookingDatedAverage.reset();
		_PropertyClass.reset();
		_ErrorMessage.reset();
		_ReadError.reset();
		_ArrStatus.reset();
	}



	/**
	 * Unlike reset, this also clears the parameter _EnquiryData and _file0001.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_Period.CLEAR();
		_ArrStartDate.CLEAR();
		_ArrCoCode.CLEAR();
		_RecError.CLEAR();
		_AvgVDBalFlag.CLEAR();
		_EnquiryData.CLEAR();
		_AvgVDBalances.CLEAR();
		_VdAvgBal.CLEAR();
		_NextStartDate.CLEAR();
		_ArrRecord.CLEAR();
		_ParExpCatStart.CLEAR();
		_AccountRecord.CLEAR();
		_ExpUpdAcctActivFlag.CLEAR();
		_SystemDate.CLEAR();
		_ProceedFlag.CLEAR();
		_Lccy.CLEAR();
		_PrevMonthEnd.CLEAR();
		_ProductId.CLEAR();
		_CountExpActivCat.CLEAR();
		_Property.CLEAR();
		_PrevMonthStart.CLEAR();
		_Currency.CLEAR();
		_BalanceToCheck.CLEAR();
		_PropertyDate.CLEAR();
		_NofDecimal.CLEAR();
		_AvgLedgerBalances.CLEAR();
		_PropertyIds.CLEAR();
		_ValueDatedAverage.CLEAR();
		_SelectPos.CLEAR();
		_PeriodEndDate.CLEAR();
		_StartDate.CLEAR();
		_ArrangementId.CLEAR();
		_ArrDetErr.CLEAR();
		_BeneficialOwner.CLEAR();
		_AaaCustomers.CLEAR();
		_RArrangementDetails.CLEAR();
		_CustomerRoles.CLEAR();
		_ReturnError.CLEAR();
		_AaArrangementRecord.CLEAR();
		_CountCat.CLEAR();
		_TodayValue.CLEAR();
		_AvgCollectedBalances.CLEAR();
		_SelectValues.CLEAR();
		_SelectFields.CLEAR();
		_AccountId.CLEAR();
		_RetError.CLEAR();
		_ParExpActivCat.CLEAR();
		_Yi.CLEAR();
		_PeriodStartDate.CLEAR();
		_AcctCategory.CLEAR();
		_ParExpCatEnd.CLEAR();
		_AvgVDBalMonth.CLEAR();
		_BookingDatedAverage.CLEAR();
		_PropertyClass.CLEAR();
		_ErrorMessage.CLEAR();
		_ReadError.CLEAR();
		_ArrStatus.CLEAR();
	}


	/**
	 * Called by invoke after main. The parameter _EnquiryData is not released here.
	 */
	public void release()
	{
		 _Period.release();
		 _ArrStartDate.release();
		 _ArrCoCode.release();
		 _RecError.release();
		 _AvgVDBalFlag.release();
		 _AvgVDBalances.release();
		 _VdAvgBal.release();
		 _NextStartDate.release();
		 _ArrRecord.release();
		 _ParExpCatStart.release();
		 _AccountRecord.release();
		 _ExpUpdAcctActivFlag.release();
		 _SystemDate.release();
		 _ProceedFlag.release();
		 _Lccy.release();
		 _PrevMonthEnd.release();
		 _ProductId.release();
		 _CountExpActivCat.release();
		 _Property.release();
		 _PrevMonthStart.release();
		 _Currency.release();
		 _BalanceToCheck.release();
		 _PropertyDate.release();
		 _NofDecimal.release();
		 _AvgLedgerBalances.release();
		 _PropertyIds.release();
		 _ValueDatedAverage.release();
		 _SelectPos.release();
		 _PeriodEndDate.release();
		 _StartDate.release();
		 _ArrangementId.release();
		 _ArrDetErr.release();
		 _BeneficialOwner.release();
		 _AaaCustomers.release();
		 _RArrangementDetails.release();
		 _CustomerRoles.release();
		 _ReturnError.release();
		 _AaArrangementRecord.release();
		 _CountCat.release();
		 _TodayValue.release();
		 _AvgCollectedBalances.release();
		 _SelectValues.release();
		 _SelectFields.release();
		 _AccountId.release();
		 _RetError.release();
		 _ParExpActivCat.release();
		 _Yi.release();
		 _PeriodStartDate.release();
		 _AcctCategory.release();
		 _ParExpCatEnd.release();
		 _AvgVDBalMonth.release();
		 _BookingDatedAverage.release();
		 _PropertyClass.release();
		 _ErrorMessage.release();
		 _ReadError.release();
		 _ArrStatus.release();
	}

	/**
	 * Records the call in the call stack before running a label. If that check throws, the session
	 * state and the result are set to LABEL_EXIT. Only main is handled in the switch; any other
	 * label simply passes its result to check.
	 */
	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}
	protected void GOSUB(int label, boolean pStoreCallLevel)
	{
		int result=LABEL_NULL;
		if(pStoreCallLevel) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				result=LABEL_EXIT;
			}
		}
		switch(label)
		{
		case main :
			result = main();
			break;
		}
		check(result);
		return;
	}
	/**
	 * Dispatches the label without the call-stack check; invoke uses it for positive results
	 * returned by main.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}

	/**
	 * Maps label numbers 1 to 6 to their names for the call-stack entries; any other number, main
	 * included, gives an empty string.
	 */
	private String getLabelName(int label) {
		if(label==1) {
			return("initialize");
		}
		if(label==2) {
			return("getAverageBalances");
		}
		if(label==3) {
			return("getAcctArrDetails");
		}
		if(label==4) {
			return("calcPeriodValues");
		}
		if(label==5) {
			return("getAverageValueDatedBalances");
		}
		if(label==6) {
			return("extractAccountId");
		}
		return("");
	}


	/**
	 * The static and instance versions share one static array, so whichever runs first builds it.
	 */
	public String[] getParamList()
	{
		if(_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "EnquiryData";
		}
		return(_paramList_);
	}

	public jVar[] getParams() {
		return (new jVar [] { _EnquiryData});
	}

	public static String[] getParamListStatic()
	{
		if(_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "EnquiryData";
		}
		return(_paramList_);
	}
	/**
	 * Collects public fields whose names start with the marker prefix. It strips the prefix, turns
	 * underscores into dots and joins the results with field marks. For example, a field named
	 * with the prefix followed by AB_CD gives AB.CD.
	 */
	public jVar getDataStructureNames() {
		StringBuilder listOfNames = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					listOfNames.append(sFM);
				first = false;
				listOfNames.append(field.getName()
						.substring(("_h__i__d__d__e__n__fields_").length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(listOfNames.toString());
	}
	/**
	 * The reverse of getDataStructureNames: dots become underscores, the matching static String[]
	 * field is read, and its entries are joined with field marks. Any error gives an empty value.
	 */
	public jVar getDataStructureFields(Object aDataStructureName) {
		String dName = aDataStructureName.toString();
		StringBuilder listOfFields = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dName.replace('.', '_'));
			if (field != null) {
				String[] dataStructureElements = (String[]) field.get(null);
				boolean first = true;
				for (String dataStructureElement : dataStructureElements) {
					if (!first)
						listOfFields.append(sFM);
					first = false;
					listOfFields.append(dataStructureElement);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(listOfFields.toString());
	}
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic()
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/NSFDES/NSFDES_Queue/./Source/Private/E.NSF.ACCT.AVG.BALANCES.b");
	}
	public static String getPathFileNameBasicStatic()
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/NSFDES/NSFDES_Queue/./Source/Private/E.NSF.ACCT.AVG.BALANCES.b");
	}

	public String getCompileInfo()
	{
		return("1588020099674\t27 Apr 2020 20:41:39\tbuildhost.example\t3");
	}
	public static String getCompileInfoStatic()
	{
		return("1588020099674\t27 Apr 2020 20:41:39\tbuildhost.example\t3");
	}
	/**
	 * Names the package that getComponentList also lists among the components.
	 */
	public String getPackageBasic()
	{
		return("NSFDES.Queue");
	}
	public static String getPackageBasicStatic()
	{
		return("NSFDES.Queue");
	}

	public String getImportBasic()
	{
		return("com.fendenor.t24");
	}
	public static String getImportBasicStatic()
	{
		return("com.fendenor.t24");
	}

	public String getVersion()
	{
		return("R20_AMR.0");
	}
	public static String getVersionStatic()
	{
		return("R20_AMR.0");
	}





	public String getReplacementInfo()
	{
		return("false");
	}
}
