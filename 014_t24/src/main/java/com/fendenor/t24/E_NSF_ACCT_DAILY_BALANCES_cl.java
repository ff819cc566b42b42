/*
 * Builds a one-month line of daily balances for a single account, taken from the enquiry's
 * selection criteria, and writes it into _EnquiryData. main runs four steps in a fixed order.
 * lbl_initialize sets today, the local currency's decimal count and the current month's first and
 * last dates. lbl_extractAccountId takes the NSF.ACCT selection value. lbl_getAcctArrDetails reads
 * the account and its arrangement. lbl_getDailyBalances then runs twice with different request
 * types. The steps pass data only through the instance's jVar fields, so each step depends on what
 * the earlier ones filled. invoke wraps main with start and stop hooks, error handling, a restart
 * retry and caching of the instance in the session.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Each instance is cached per session under its class name (see INSTANCE and stack) and reused
 * across calls, so every run starts from fields that init has either created or reset.
 */
public class E_NSF_ACCT_DAILY_BALANCES_cl extends jRunTime {
	/**
	 * Component handles start as null and are filled on first use by the private get methods
	 * below, which share one instance per name through the session's component cache.
	 */
	public component_AA_Customer_16_cl AA_Customer=null;
	public component_EB_Reports_15_cl EB_Reports=null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening=null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_NSFDES_Queue_13_cl NSFDES_Queue=null;
	public component_AA_Framework_17_cl AA_Framework=null;
	public component_EB_Utility_15_cl EB_Utility=null;

	/**
	 * Controls the polling loop of keepMoving; stopMoving clears it.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ drive the day loop in lbl_getDailyBalances and are set
	 * back to false, false and true after it.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;

	/**
	 * Stays true until stack succeeds in caching this instance; init then creates fresh variables
	 * while it is true and only resets the existing ones once it is false.
	 */
	private boolean _NeedInitialise_=true;
	/**
	 * _varList_ and _componentList_ are filled on first request; _paramList_ is static, so all
	 * instances share one array.
	 */
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;
	/**
	 * Working variables of the routine. create, reset and release handle all of them except
	 * _EnquiryData, which invoke sets from the argument and which carries the result.
	 */
	public jVar _ArrStartDate;
	public jVar _ArrCoCode;
	public jVar _RecError;
	public jVar _MonthEnd;
	public jVar _DateList;
	public jVar _EnquiryData;
	public jVar _ArrRecord;
	public jVar _AccountRecord;
	public jVar _Balances;
	public jVar _SystemDate;
	public jVar _Lccy;
	public jVar _MonthDays;
	public jVar _ProductId;
	public jVar _BalDetails;
	public jVar _DatePos;
	public jVar _Property;
	public jVar _Currency;
	public jVar _BalanceToCheck;
	public jVar _PropertyDate;
	public jVar _NofDecimal;
	public jVar _PropertyIds;
	public jVar _PrevDayBalance;
	public jVar _SelectPos;
	public jVar _NextMonthDate;
	public jVar _CurrMonthEnd;
	public jVar _StartDate;
	public jVar _ArrangementId;
	public jVar _NofDays;
	public jVar _DayCount;
	public jVar _BeneficialOwner;
	public jVar _AaaCustomers;
	public jVar _CustomerRoles;
	public jVar _DailyBalance;
	public jVar _ReturnError;
	public jVar _AaArrangementRecord;
	public jVar _LedgerBalances;
	public jVar _TodayValue;
	public jVar _SelectValues;
	public jVar _RequestType;
	public jVar _SelectFields;
	public jVar _AccountId;
	public jVar _CollectedBalances;
	public jVar _RetError;
	public jVar _ProcessingDate;
	public jVar _PropertyClass;
	public jVar _ErrorMessage;
	public jVar _ReadError;
	public jVar _ArrStatus;
    /**
     * Return codes of the label methods: LABEL_NULL (-1) means carry on with the next step, and
     * main returns any other value at once. GOSUB uses LABEL_EXIT when the call-stack check fails.
     */
    protected final static int LABEL_EXIT=-3;
    protected final static int LABEL_STOP=-2;
    protected final static int LABEL_NULL=-1;

    /**
     * Label numbers. getLabelName turns 1 to 4 into names for the call-stack check, and GOSUB
     * dispatches only main (0).
     */
    protected final static int main=0;
    protected final static int lbl_initialize=1;
    protected final static int lbl_getDailyBalances=2;
    protected final static int lbl_getAcctArrDetails=3;
    protected final static int lbl_extractAccountId=4;
    /**
     * Blocks the calling thread, sleeping in 200 ms steps through move, until another thread calls
     * stopMoving.
     */
    public void keepMoving() {
      _inMove_ = true ;
      while ( _inMove_ ) {
        move();
      }
    }

    /**
     * An interruption is swallowed, so it only cuts short this one pause.
     */
    public void move() {
      try {
        Thread.sleep(200);
      } catch (InterruptedException e) { }

    }

    public void stopMoving() {
      _inMove_ = false;
    }

	/**
	 * Each step reads fields that the previous one wrote: the account id before the account read,
	 * and the balance type from lbl_getAcctArrDetails before the balance queries. The pass with
	 * request type "BOOKING" gives _LedgerBalances, and the pass with an empty first attribute
	 * gives _CollectedBalances. _DailyBalance is copied after each pass because
	 * lbl_getDailyBalances rebuilds it from empty.
	 */
	protected int main() {
		_l(49,180);		/* GOSUB initialize; */
		_Sys_PostGlobus=lbl_initialize();
		if ( _Sys_PostGlobus != LABEL_NULL ) {
				return(_Sys_PostGlobus);}
		_l(50,180);		/* GOSUB extractAccountId; */
		_Sys_PostGlobus=lbl_extractAccountId();
		if ( _Sys_PostGlobus != LABEL_NULL ) {
				return(_Sys_PostGlobus);}
		_l(51,180);		/* GOSUB getAcctArrDetails; */
		_Sys_PostGlobus=lbl_getAcctArrDetails();
		if ( _Sys_PostGlobus != LABEL_NULL ) {
				return(_Sys_PostGlobus);}
		_l(53);		/* _RequestType<1> = "BOOKING"; */
		set(_RequestType,1,0,0,"BOOKING");
		_l(54,180);		/* GOSUB getDailyBalances; */
		_Sys_PostGlobus=lbl_getDailyBalances();
		if ( _Sys_PostGlobus != LABEL_NULL ) {
				return(_Sys_PostGlobus);}
		_l(55);		/* _LedgerBalances = _DailyBalance; */
		set(_LedgerBalances,_DailyBalance);
		// Only attribute 1 is cleared; attribute 2 is set again to "ALL" inside
		// lbl_getDailyBalances.
		_l(57);		/* _RequestType<1> = ""; */
		set(_RequestType,1,0,0,"");
		_l(58,180);		/* GOSUB getDailyBalances; */
		_Sys_PostGlobus=lbl_getDailyBalances();
		if ( _Sys_PostGlobus != LABEL_NULL ) {
				return(_Sys_PostGlobus);}
		_l(59);		/* _CollectedBalances = _DailyBalance; */
		set(_CollectedBalances,_DailyBalance);
		// The output has seven "*"-separated parts: account id, beneficial owner, product, company
		// code, day numbers, ledger balances and collected balances. The last three are value
		// lists indexed by day, so for a 30-day month part 5 holds 1 through 30. _MonthDays comes
		// from the second pass.
		_l(61);		/* _EnquiryData = _AccountId:"*":_BeneficialOwner:"*":_ProductId:"*":_ArrCoCode:"*":_MonthDays:"*":_LedgerBalances:"*":_CollectedBalances */
		set(_EnquiryData,op_cat(_AccountId, "*").concat(_BeneficialOwner).concat("*").concat(_ProductId).concat("*").concat(_ArrCoCode).concat("*").concat(_MonthDays).concat("*").concat(_LedgerBalances).concat("*").concat(_CollectedBalances));
		// Returning LABEL_NULL lets invoke pass the code to check instead of CB.
		_l(63,257);		/* Sys_ReturnTo = -1; */
		_Sys_ReturnTo = -1;
		return(-1);
	}

	/**
	 * Sets the values that both balance passes share. _StartDate is the first six characters of
	 * today, read as year and month, followed by "01", the first day of the current month.
	 */
	protected int lbl_initialize() {
		_l(71);		/* _TodayValue = EB.SystemTables.getToday(); */
		set(_TodayValue,getEB_SystemTables().getToday());
		_l(74);		/* _Lccy = EB.SystemTables.getLccy(); */
		set(_Lccy,getEB_SystemTables().getLccy());
		// The local currency's decimal count, taken from its cached currency record; it later
		// completes the format mask for each balance.
		_l(75);		/* _NofDecimal = ST.CurrencyConfig.Currency.CacheRead(_Lccy,_ReadError)<ST.CurrencyConfig.Currency.EbCurNoOfDecimals> */
		set(_NofDecimal,get(getST_CurrencyConfig().Currency_CacheRead(_Lccy, _ReadError), getST_CurrencyConfig()._Currency_EbCurNoOfDecimals, 0, 0));
		_l(78);		/* _StartDate = _TodayValue[1,6]:"01" */
		set(_StartDate,op_cat(fGet(_TodayValue,1,6), "01"));
		_l(79);		/* _NextMonthDate = "1M" */
		set(_NextMonthDate,"1M");
		// CalendarDay receives the period "1M" in _NextMonthDate, and the next call uses
		// _NextMonthDate as a date, so the code depends on this call writing the shifted date back
		// into its third argument.
		_l(80);		/* EB.Utility.CalendarDay(_StartDate,"+",_NextMonthDate); */
		getEB_Utility().CalendarDay(_StartDate, "+", _NextMonthDate);

		_l(81);		/* _CurrMonthEnd = "1D" */
		set(_CurrMonthEnd,"1D");
		// Stepping one day back from the first of next month gives the last day of this month in
		// _CurrMonthEnd. Its characters 7 and 8 later bound the day loop, for example "30" for a
		// 30-day month.
		_l(82);		/* EB.Utility.CalendarDay(_NextMonthDate,"-",_CurrMonthEnd); */
		getEB_Utility().CalendarDay(_NextMonthDate, "-", _CurrMonthEnd);

		_l(85);		/* _NofDays = "" */
		set(_NofDays,"");
		_l(86);		/* _LedgerBalances = "" */
		set(_LedgerBalances,"");
		_l(87);		/* _CollectedBalances = "" */
		set(_CollectedBalances,"");
		_l(88,257);		/* Sys_ReturnTo = -1; */
		_Sys_ReturnTo = -1;
		return(-1);
	}

	/**
	 * The selection field names and their values are parallel lists, so the position where
	 * "NSF.ACCT" is found in _SelectFields indexes the value in _SelectValues. If "NSF.ACCT" is
	 * absent, nothing is set and _AccountId keeps whatever it held.
	 */
	protected int lbl_extractAccountId() {
		_l(96);		/* _SelectFields = EB.Reports.getDFields(); */
		set(_SelectFields,getEB_Reports().getDFields());
		_l(97);		/* _SelectValues = EB.Reports.getDRangeAndValue(); */
		set(_SelectValues,getEB_Reports().getDRangeAndValue());
		_l(99);		/* LOCATE "NSF.ACCT" IN _SelectFields SETTING _SelectPos */
		// LOCATE returns 0 when the name is found and sets _SelectPos; any other result skips the
		// block.
		switch ( LOCATE("NSF.ACCT", _SelectFields, _SelectPos, 1) ) {
		case 0:
			_l(100);		/* _AccountId = _SelectValues<_SelectPos> */
			set(_AccountId,get(_SelectValues, _SelectPos, 0, 0));
			_l(101);		/* IF _AccountId[1,2] = "AA" THEN */
			// A value that starts with "AA" is treated as an arrangement id. It moves to
			// _ArrangementId, and GetArrangementAccountId is given _AccountId as an output, so
			// that later steps can work with an account id.
			if ( boolVal(op_equal(fGet(_AccountId,1,2), "AA")) ) {
				_l(102);		/* _ArrangementId = _AccountId */
				set(_ArrangementId,_AccountId);
				_l(103);		/* AA.Framework.GetArrangementAccountId(_ArrangementId,_AccountId,_Currency,_ReturnError); */
				getAA_Framework().GetArrangementAccountId(_ArrangementId, _AccountId, _Currency, _ReturnError);

			}
			_l(104);		/* END */
			break;
		}
		;		/* END */
		_l(105);		/* RETURN */
		_l(108,257);		/* Sys_ReturnTo = -1; */
		_Sys_ReturnTo = -1;
		return(-1);
	}

	/**
	 * Reads the account record and then its arrangement, and collects the product, company,
	 * status, start date and beneficial owner. It ends by deriving _BalanceToCheck from the
	 * arrangement's ACCOUNT conditions.
	 */
	protected int lbl_getAcctArrDetails() {
		// The record and error variables are emptied before each read, so a value from an earlier
		// run cannot remain if the call leaves them untouched.
		_l(116);		/* _AccountRecord = "" ; _ReadError = "" */
		set(_AccountRecord,"");
		set(_ReadError,"");
		_l(117);		/* _AccountRecord = AC.AccountOpening.Account.Read(_AccountId,_ReadError) */
		set(_AccountRecord,getAC_AccountOpening().Account_Read(_AccountId, _ReadError));
		_l(118);		/* _ArrangementId = _AccountRecord<AC.AccountOpening.Account.ArrangementId> */
		set(_ArrangementId,get(_AccountRecord, getAC_AccountOpening()._Account_ArrangementId, 0, 0));
		_l(120);		/* _AaArrangementRecord = "" ; _RetError = "" */
		set(_AaArrangementRecord,"");
		set(_RetError,"");
		_l(121);		/* AA.Framework.GetArrangement(_ArrangementId,_AaArrangementRecord,_RetError) */
		getAA_Framework().GetArrangement(_ArrangementId, _AaArrangementRecord, _RetError);
		_l(122);		/* _ProductId = _AaArrangementRecord<AA.Framework.Arrangement.ArrActiveProduct> */
		set(_ProductId,get(_AaArrangementRecord, getAA_Framework()._Arrangement_ArrActiveProduct, 0, 0));
		_l(123);		/* _ArrCoCode = _AaArrangementRecord<AA.Framework.Arrangement.ArrBranch> */
		set(_ArrCoCode,get(_AaArrangementRecord, getAA_Framework()._Arrangement_ArrBranch, 0, 0));
		// ArrCoCode is the fallback. When ArrBranch is empty or otherwise false, such as "0", the
		// arrangement's ArrCoCode is used as the company code.
		_l(124);		/* IF NOT(_ArrCoCode) THEN */
		if ( boolVal(NOT(_ArrCoCode)) ) {
{
			_l(125);		/* _ArrCoCode = _AaArrangementRecord<AA.Framework.Arrangement.ArrCoCode> */
			set(_ArrCoCode,get(_AaArrangementRecord, getAA_Framework()._Arrangement_ArrCoCode, 0, 0));
}
		}
		_l(126);		/* END */
		_l(127);		/* _ArrStatus = _AaArrangementRecord<AA.Framework.Arrangement.ArrArrStatus> */
		set(_ArrStatus,get(_AaArrangementRecord, getAA_Framework()._Arrangement_ArrArrStatus, 0, 0));
		// Sets the lower bound of the day loop: days before the arrangement started get an empty
		// balance.
		_l(128);		/* _ArrStartDate = _AaArrangementRecord<AA.Framework.Arrangement.ArrStartDate> */
		set(_ArrStartDate,get(_AaArrangementRecord, getAA_Framework()._Arrangement_ArrStartDate, 0, 0));
		_l(130);		/* _AaaCustomers = _AaArrangementRecord<AA.Framework.Arrangement.ArrCustomer> */
		set(_AaaCustomers,get(_AaArrangementRecord, getAA_Framework()._Arrangement_ArrCustomer, 0, 0));
		_l(131);		/* _CustomerRoles = _AaArrangementRecord<AA.Framework.Arrangement.ArrCustomerRole> */
		set(_CustomerRoles,get(_AaArrangementRecord, getAA_Framework()._Arrangement_ArrCustomerRole, 0, 0));
		// Is given the parallel customer and role lists and returns the owner in _BeneficialOwner,
		// the second part of the output.
		_l(132);		/* AA.Customer.GetActualBeneficialOwner(_AaaCustomers,_CustomerRoles,_BeneficialOwner,_RetError); */
		getAA_Customer().GetActualBeneficialOwner(_AaaCustomers, _CustomerRoles, _BeneficialOwner, _RetError);

		_l(134);		/* _PropertyClass = "ACCOUNT" ; _Property = "" */
		set(_PropertyClass,"ACCOUNT");
		set(_Property,"");
		_l(135);		/* _PropertyIds = "" ; _ArrRecord = "" ; _RecError = "" */
		set(_PropertyIds,"");
		set(_ArrRecord,"");
		set(_RecError,"");
		// Only _PropertyIds from this call is used next. Prefixed with "CUR", it names the balance
		// type that both balance passes query.
		_l(136);		/* AA.Framework.GetArrangementConditions(_ArrangementId,_PropertyClass,_Property,_PropertyDate,_PropertyIds,_ArrRecord,_RecError) */
		getAA_Framework().GetArrangementConditions(_ArrangementId, _PropertyClass, _Property, _PropertyDate, _PropertyIds, _ArrRecord, _RecError);
		_l(137);		/* _BalanceToCheck = "CUR":_PropertyIds */
		set(_BalanceToCheck,op_cat("CUR", _PropertyIds));
		_l(139,257);		/* Sys_ReturnTo = -1; */
		_Sys_ReturnTo = -1;
		return(-1);
	}

	/**
	 * Fetches the balances from _StartDate to _CurrMonthEnd and spreads them into one value per
	 * calendar day in _DailyBalance, filling gaps with the last known balance. In _BalDetails,
	 * attribute 1 is read as the list of dates and attribute 4 as the balances, paired by
	 * position.
	 */
	protected int lbl_getDailyBalances() {
		_l(148);		/* _MonthDays = "" */
		set(_MonthDays,"");
		// Attribute 2 of the request is "ALL" for both passes; only attribute 1, set by main,
		// tells the passes apart.
		_l(149);		/* _RequestType<2> = "ALL" */
		set(_RequestType,2,0,0,"ALL");
		_l(150);		/* AA.Framework.GetPeriodBalances(_AccountId,_BalanceToCheck,_RequestType,_StartDate,_CurrMonthEnd,_SystemDate,_BalDetails,_ErrorMessage) */
		getAA_Framework().GetPeriodBalances(_AccountId, _BalanceToCheck, _RequestType, _StartDate, _CurrMonthEnd, _SystemDate, _BalDetails, _ErrorMessage);
		_l(152);		/* _DateList = _BalDetails<1> */
		set(_DateList,get(_BalDetails, 1L, 0, 0));
		_l(153);		/* _Balances = _BalDetails<4> */
		set(_Balances,get(_BalDetails, 4L, 0, 0));
		_l(155);		/* _DailyBalance = "" */
		set(_DailyBalance,"");
		set(_PrevDayBalance,"");
		// Characters 7 and 8 of the month-end date are the day number, so the loop runs from day 1
		// to, for example, 31.
		_l(156);		/* _MonthEnd = _CurrMonthEnd[7,2] */
		set(_MonthEnd,fGet(_CurrMonthEnd,7,2));
		_l(157);		/* _DayCount = 1 */
		set(_DayCount,1L);
		_l(158);		/* LOOP */
		// The loop ends only through the WHILE test at its top. _isBreak_ is never set and _loop_
		// stays true, so the do-while condition itself never stops it.
		do {
			_isContinue_=false;
			_l(159);		/* WHILE _DayCount LE _MonthEnd DO */
			if ( _isBreak_ || !boolVal(op_le(_DayCount, _MonthEnd)) ) break;
{
			// Joins today's year and month with the day padded to two digits by "R%2" (day 5 gives
			// "05"), so the result has the same layout as _TodayValue and _ArrStartDate and can be
			// compared with them.
			_l(160);		/* _ProcessingDate = _TodayValue[1,6]:FMT(_DayCount,"R%2") */
			set(_ProcessingDate,op_cat(fGet(_TodayValue,1,6), FMT(_DayCount, "R%2")));
			_l(161);		/* IF _ProcessingDate LE _TodayValue AND _ProcessingDate GE _ArrStartDate THEN */
			// Only days from the arrangement start through today get a balance. Other days get an
			// empty value and leave _PrevDayBalance unchanged.
			if ( boolVal(op_and(op_le(_ProcessingDate, _TodayValue), op_ge(_ProcessingDate, _ArrStartDate))) ) {
{
				_l(162);		/* LOCATE _ProcessingDate IN _BalDetails<1,1> SETTING _DatePos THEN */
				// Looks for the day among the values of attribute 1 of _BalDetails; 0 means found,
				// with _DatePos set to its position, and 1 means absent.
				switch ( LOCATE(_ProcessingDate, _BalDetails,1,1,0,null,null, _DatePos, 3) ) {
				case 0:
					// A found day takes the balance at the same position in attribute 4, formatted
					// by the mask "19R," followed by _NofDecimal. For example, a date found at
					// position 2 uses _BalDetails<4,2>.
					_l(163);		/* _DailyBalance<1,_DayCount> = FMT(_BalDetails<4,_DatePos>,"19R,":_NofDecimal) */
					set(_DailyBalance,1,_DayCount,0,FMT(get(_BalDetails,4,_DatePos,0), op_cat("19R,", _NofDecimal)));
					break;
				case 1:
					_l(164);		/* END ELSE */
					// A day with no entry repeats the previous day's balance, so with entries on
					// days 3 and 10, days 4 to 9 show day 3's balance. In-range days before the
					// first entry get the empty starting _PrevDayBalance.
					_l(165);		/* _DailyBalance<1,_DayCount> = _PrevDayBalance */
					set(_DailyBalance,1,_DayCount,0,_PrevDayBalance);
					break;
				default:
					break;
				}
				_l(166);		/* END */
				// Storing the value just written carries it forward to the next day.
				_l(167);		/* _PrevDayBalance = _DailyBalance<1,_DayCount> */
				set(_PrevDayBalance,get(_DailyBalance,1,_DayCount,0));
}
			}
			else {
{
				_l(168);		/* END ELSE */
				_l(169);		/* _DailyBalance<1,_DayCount> = "" */
				set(_DailyBalance,1,_DayCount,0,"");
}
			}
			_l(170);		/* END */
			// Every day of the month is numbered, whether or not it got a balance, so the day list
			// and the balance lists line up by position.
			_l(171);		/* _MonthDays<1,_DayCount> = _DayCount */
			set(_MonthDays,1,_DayCount,0,_DayCount);
			_l(172);		/* _DayCount += 1 */
			set(_DayCount,op_add(_DayCount, 1L));
}
			_l(173);		/* REPEAT */
		} while ( !_isBreak_ && _loop_ );
		// Restores the loop flags so that a later loop, including the second pass, starts from the
		// same state.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(175,257);		/* Sys_ReturnTo = -1; */
		_Sys_ReturnTo = -1;
		return(-1);
	}


	/**
	 * Accepts exactly one argument and retries whenever the call throws NeedRestartException.
	 * After the restart is signalled and the flag cleared, create() makes new variables so that
	 * the retry starts fresh. A normal return or any other exception leaves the loop.
	 */
	@Override
	public jVar invoke(Object ...args) {
		if ( args.length != 1 ) {
			throw new RuntimeException("Wrong number of arguments : E.NSF.ACCT.DAILY.BALANCES has 1 arguments ");
		}
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException e) {
				invokeRestart("E_NSF_ACCT_DAILY_BALANCES_cl", false, new jVar[]{_EnquiryData});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under the class name, or else a new, initialised
	 * one. A new instance is not cached here; invoke caches it through stack at the end of its
	 * run.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object cache = null;
		jRunTime _cache = session.getRuntimeCache("E_NSF_ACCT_DAILY_BALANCES_cl");
		if (_cache == null) {
			_cache = new E_NSF_ACCT_DAILY_BALANCES_cl();
			_cache.init(session);
		}
		return _cache;
	}

	/**
	 * Only when the session accepts the instance is _NeedInitialise_ cleared, so that later init
	 * calls reset the variables instead of recreating them.
	 */
	public void stack(E_NSF_ACCT_DAILY_BALANCES_cl cache) {
		if (session.setRuntimeCache("E_NSF_ACCT_DAILY_BALANCES_cl", cache)) {
			this._NeedInitialise_ = false;
		}
	}

	/**
	 * Runs one call: stores the argument, saves the session precision, and runs main between the
	 * start and stop hooks. It then releases the working variables, restores the precision and
	 * caches this instance.
	 */
	public jVar invoke(Object EnquiryData) {
		this._EnquiryData = toVarNoCache(EnquiryData);
		int precision = session.getPrecision();
		invokeStart("E_NSF_ACCT_DAILY_BALANCES_cl", false, new jVar[]{_EnquiryData});
		int retGosub = 0;
		JBCCatchableException exception = null;
		try {
			retGosub = main();
		} catch (JBCCatchableException e) {
			// A catchable error goes to lbl_CATCH__ERROR. The exception is kept for rethrow only
			// when that method returns Integer.MIN_VALUE or throws itself, and the rethrow waits
			// until release, the stop hook and caching have run.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exception = e;
				}
			} catch (JBCCatchableException e1) {
				exception = e1;
			}
		}
		// A positive label from main runs through CB without the call-stack check. Otherwise check
		// receives the code, which is LABEL_NULL after a normal end and 0 after a caught error.
		if (retGosub > 0) {
			CB(retGosub); // Simulate GOSUB with return
		}
		else {
			check(retGosub);
		}
		release();
		invokeStop("E_NSF_ACCT_DAILY_BALANCES_cl", false, new jVar[]{_EnquiryData});
		session.setPrecision(precision);
		this.stack(this);
		if (exception != null) throw exception;
		return _Sys_RetRoutine;
	};

	public String getBASICName() { return "E.NSF.ACCT.DAILY.BALANCES"; }
	public static String getBASICNameStatic() { return "E.NSF.ACCT.DAILY.BALANCES"; }
	public int getNbLines() { return 78; }
	public static int getNbLinesStatic() { return 78; }

	/**
	 * Names are listed alphabetically with their type in parentheses, the form that getVarValue
	 * and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_=new String[48];
			_varList_[0]="AaArrangementRecord(jVar)";
			_varList_[1]="AaaCustomers(jVar)";
			_varList_[2]="AccountId(jVar)";
			_varList_[3]="AccountRecord(jVar)";
			_varList_[4]="ArrCoCode(jVar)";
			_varList_[5]="ArrRecord(jVar)";
			_varList_[6]="ArrStartDate(jVar)";
			_varList_[7]="ArrStatus(jVar)";
			_varList_[8]="ArrangementId(jVar)";
			_varList_[9]="BalDetails(jVar)";
			_varList_[10]="BalanceToCheck(jVar)";
			_varList_[11]="Balances(jVar)";
			_varList_[12]="BeneficialOwner(jVar)";
			_varList_[13]="CollectedBalances(jVar)";
			_varList_[14]="CurrMonthEnd(jVar)";
			_varList_[15]="Currency(jVar)";
			_varList_[16]="CustomerRoles(jVar)";
			_varList_[17]="DailyBalance(jVar)";
			_varList_[18]="DateList(jVar)";
			_varList_[19]="DatePos(jVar)";
			_varList_[20]="DayCount(jVar)";
			_varList_[21]="EnquiryData(jVar)";
			_varList_[22]="ErrorMessage(jVar)";
			_varList_[23]="Lccy(jVar)";
			_varList_[24]="LedgerBalances(jVar)";
			_varList_[25]="MonthDays(jVar)";
			_varList_[26]="MonthEnd(jVar)";
			_varList_[27]="NextMonthDate(jVar)";
			_varList_[28]="NofDays(jVar)";
			_varList_[29]="NofDecimal(jVar)";
			_varList_[30]="PrevDayBalance(jVar)";
			_varList_[31]="ProcessingDate(jVar)";
			_varList_[32]="ProductId(jVar)";
			_varList_[33]="Property(jVar)";
			_varList_[34]="PropertyClass(jVar)";
			_varList_[35]="PropertyDate(jVar)";
			_varList_[36]="PropertyIds(jVar)";
			_varList_[37]="ReadError(jVar)";
			_varList_[38]="RecError(jVar)";
			_varList_[39]="RequestType(jVar)";
			_varList_[40]="RetError(jVar)";
			_varList_[41]="ReturnError(jVar)";
			_varList_[42]="SelectFields(jVar)";
			_varList_[43]="SelectPos(jVar)";
			_varList_[44]="SelectValues(jVar)";
			_varList_[45]="StartDate(jVar)";
			_varList_[46]="SystemDate(jVar)";
			_varList_[47]="TodayValue(jVar)";
		}
		return _varList_;
	}

	/**
	 * Takes a name such as "AccountId(jVar)", drops the type suffix, maps the name through
	 * jSystem.convertNameVar and reads the field by reflection, first in this class and then in
	 * its direct superclass. The field's own type name chooses how it is rendered, and a jVar is
	 * shown with toExternalString. Any failure, including an unknown name, returns "N/A".
	 */
	public String getVarValue(String name) {
		int idx = name.lastIndexOf("(");
		String type = "jVar";
		if (idx>0) {
			type = name.substring(idx+1,name.length()-1);
			name = name.substring(0,idx);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class lc = this.getClass();
			Class ls = null;
			Field lf;
			String lt;
			try {
				lf = lc.getDeclaredField(name);
				ls = lf.getType();
				lt = ls.getName();
			} catch (NoSuchFieldException e) {
				lf = this.getClass().getSuperclass().getDeclaredField(name);
				ls = lf.getType();
				lt = ls.getName();
			}
			if (lt.equals("long")) {
				return String.valueOf(((Long)lf.get(this)).longValue());
			}
			else if (lt.equals("String")) {
				return (String)lf.get(this);
			}
			else if (!lt.equals("unknow")) {
				return ((jVar)lf.get(this)).toExternalString();
			}
			else {
				try {
					return ((jVar)lf.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						return (String)lf.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long)lf.get(this)).longValue());
						} catch (Exception e3) { }
					}
				}
			}
		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the type comes from the suffix in the name, not from the field. "long"
	 * parses the text, "String" stores it as given, and anything else, including no suffix, calls
	 * set on the existing jVar. Returns the value on success and "! Failure !" on any exception,
	 * such as an unknown name or an unparsable number.
	 */
	public String setVarValue(String name, String value) {
		int idx = name.lastIndexOf("(");
		String type = "jVar";
		if (idx>0) {
			type = name.substring(idx+1,name.length()-1);
			name = name.substring(0,idx);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class lc = this.getClass();
			Field lf = null;;
			try {
				lf = lc.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				lf = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (type.equals("long")) {
				lf.setLong(this, Long.parseLong(value));
			}
			else if (type.equals("String")) {
				lf.set(this, value);
			}
			else {
				jVar var = (jVar)lf.get(this);
				var.set(value);
			}
			return value;
		} catch (Exception e) {
		}
		return "! Failure !";
	}

	/**
	 * A new instance gets fresh variables from create; an instance that stack has already cached
	 * keeps its jVar objects and only resets them.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}

	/**
	 * Each component getter returns the field if it is set, else the session's cached component,
	 * else a new one put into the cache. The value the cache hands back is kept, so a session uses
	 * one component per name.
	 */
	private component_AA_Customer_16_cl getAA_Customer() {
		if (AA_Customer != null) return AA_Customer;
		AA_Customer =(component_AA_Customer_16_cl)getSession().getComponentCache("AA.Customer");
		if (AA_Customer == null) {
			AA_Customer =(component_AA_Customer_16_cl)getSession().putComponentInCache("AA.Customer", new component_AA_Customer_16_cl(getSession()));
		}
		return AA_Customer;
	}
	private component_EB_Reports_15_cl getEB_Reports() {
		if (EB_Reports != null) return EB_Reports;
		EB_Reports =(component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null) {
			EB_Reports =(component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		}
		return EB_Reports;
	}
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null) return AC_AccountOpening;
		AC_AccountOpening =(component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null) {
			AC_AccountOpening =(component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}
	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
		if (ST_CurrencyConfig != null) return ST_CurrencyConfig;
		ST_CurrencyConfig =(component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig");
		if (ST_CurrencyConfig == null) {
			ST_CurrencyConfig =(component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
		}
		return ST_CurrencyConfig;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables =(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables =(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	private component_NSFDES_Queue_13_cl getNSFDES_Queue() {
		if (NSFDES_Queue != null) return NSFDES_Queue;
		NSFDES_Queue =(component_NSFDES_Queue_13_cl)getSession().getComponentCache("NSFDES.Queue");
		if (NSFDES_Queue == null) {
			NSFDES_Queue =(component_NSFDES_Queue_13_cl)getSession().putComponentInCache("NSFDES.Queue", new component_NSFDES_Queue_13_cl(getSession()));
		}
		return NSFDES_Queue;
	}
	private component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework != null) return AA_Framework;
		AA_Framework =(component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null) {
			AA_Framework =(component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		}
		return AA_Framework;
	}
	private component_EB_Utility_15_cl getEB_Utility() {
		if (EB_Utility != null) return EB_Utility;
		EB_Utility =(component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null) {
			EB_Utility =(component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		}
		return EB_Utility;
	}

	/**
	 * The names match the cache keys used by the component getters.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_=new String[9];
			_componentList_[0]="AA.Customer";
			_componentList_[1]="EB.Reports";
			_componentList_[2]="AC.AccountOpening";
			_componentList_[3]="ST.CurrencyConfig";
			_componentList_[4]="EB.SystemTables";
			_componentList_[5]="NSFDES.Queue";
			_componentList_[6]="AA.Framework";
			_componentList_[7]="EB.Utility";
		}
		return _componentList_;
	}

	/**
	 * Makes a new jVar for every working variable except _EnquiryData, which invoke sets from the
	 * argument.
	 */
	public void create() {
		_ArrStartDate = jVarFactory.get();
		_ArrCoCode = jVarFactory.get();
		_RecError = jVarFactory.get();
		_MonthEnd = jVarFactory.get();
		_DateList = jVarFactory.get();
		_ArrRecord = jVarFactory.get();
		_AccountRecord = jVarFactory.get();
		_Balances = jVarFactory.get();
		_SystemDate = jVarFactory.get();
		_Lccy = jVarFactory.get();
		_MonthDays = jVarFactory.get();
		_ProductId = jVarFactory.get();
		_BalDetails = jVarFactory.get();
		_DatePos = jVarFactory.get();
		_Property = jVarFactory.get();
		_Currency = jVarFactory.get();
		_BalanceToCheck = jVarFactory.get();
		_PropertyDate = jVarFactory.get();
		_NofDecimal = jVarFactory.get();
		_PropertyIds = jVarFactory.get();
		_PrevDayBalance = jVarFactory.get();
		_SelectPos = jVarFactory.get();
		_NextMonthDate = jVarFactory.get();
		_CurrMonthEnd = jVarFactory.get();
		_StartDate = jVarFactory.get();
		_ArrangementId = jVarFactory.get();
		_NofDays = jVarFactory.get();
		_DayCount = jVarFactory.get();
		_BeneficialOwner = jVarFactory.get();
		_AaaCustomers = jVarFactory.get();
		_CustomerRoles = jVarFactory.get();
		_DailyBalance = jVarFactory.get();
		_ReturnError = jVarFactory.get();
		_AaArrangementRecord = jVarFactory.get();
		_LedgerBalances = jVarFactory.get();
		_TodayValue = jVarFactory.get();
		_SelectValues = jVarFactory.get();
		_RequestType = jVarFactory.get();
		_SelectFields = jVarFactory.get();
		_AccountId = jVarFactory.get();
		_CollectedBalances = jVarFactory.get();
		_RetError = jVarFactory.get();
		_ProcessingDate = jVarFactory.get();
		_PropertyClass = jVarFactory.get();
		_ErrorMessage = jVarFactory.get();
		_ReadError = jVarFactory.get();
		_ArrStatus = jVarFactory.get();
	}

	/**
	 * Resets the same variables in place instead of replacing them; init uses this for an instance
	 * that is already cached.
	 */
	public void reset() {
		_ArrStartDate.reset();
		_ArrCoCode.reset();
		_RecError.reset();
		_MonthEnd.reset();
		_DateList.reset();
		_ArrRecord.reset();
		_AccountRecord.reset();
		_Balances.reset();
		_SystemDate.reset();
		_Lccy.reset();
		_MonthDays.reset();
		_ProductId.reset();
		_BalDetails.reset();
		_DatePos.reset();
		_Property.reset();
		_Currency.reset();
		_BalanceToCheck.reset();
		_PropertyDate.reset();
		_NofDecimal.reset();
		_PropertyIds.reset();
		_PrevDayBalance.reset();
		_SelectPos.reset();
		_NextMonthDate.reset();
		_CurrMonthEnd.reset();
		_StartDate.reset();
		_ArrangementId.reset();
		_NofDays.reset();
		_DayCount.reset();
		_BeneficialOwner.reset();
		_AaaCustomers.reset();
		_CustomerRoles.reset();
		_DailyBalance.reset();
		_ReturnError.reset();
		_AaArrangementRecord.reset();
		_LedgerBalances.reset();
		_TodayValue.reset();
		_SelectValues.reset();
		_RequestType.reset();
		_SelectFields.reset();
		_AccountId.reset();
		_CollectedBalances.reset();
		_RetError.reset();
		_ProcessingDate.reset();
		_PropertyClass.reset();
		_ErrorMessage.reset();
		_ReadError.reset();
		_ArrStatus.reset();
	}

	/**
	 * Unlike reset and release, this also covers _EnquiryData.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_ArrStartDate.CLEAR();
		_ArrCoCode.CLEAR();
		_RecError.CLEAR();
		_MonthEnd.CLEAR();
		_DateList.CLEAR();
		_EnquiryData.CLEAR();
		_ArrRecord.CLEAR();
		_AccountRecord.CLEAR();
		_Balances.CLEAR();
		_SystemDate.CLEAR();
		_Lccy.CLEAR();
		_MonthDays.CLEAR();
		_ProductId.CLEAR();
		_BalDetails.CLEAR();
		_DatePos.CLEAR();
		_Property.CLEAR();
		_Currency.CLEAR();
		_BalanceToCheck.CLEAR();
		_PropertyDate.CLEAR();
		_NofDecimal.CLEAR();
		_PropertyIds.CLEAR();
		_PrevDayBalance.CLEAR();
		_SelectPos.CLEAR();
		_NextMonthDate.CLEAR();
		_CurrMonthEnd.CLEAR();
		_StartDate.CLEAR();
		_ArrangementId.CLEAR();
		_NofDays.CLEAR();
		_DayCount.CLEAR();
		_BeneficialOwner.CLEAR();
		_AaaCustomers.CLEAR();
		_CustomerRoles.CLEAR();
		_DailyBalance.CLEAR();
		_ReturnError.CLEAR();
		_AaArrangementRecord.CLEAR();
		_LedgerBalances.CLEAR();
		_TodayValue.CLEAR();
		_SelectValues.CLEAR();
		_RequestType.CLEAR();
		_SelectFields.CLEAR();
		_AccountId.CLEAR();
		_CollectedBalances.CLEAR();
		_RetError.CLEAR();
		_ProcessingDate.CLEAR();
		_PropertyClass.CLEAR();
		_ErrorMessage.CLEAR();
		_ReadError.CLEAR();
		_ArrStatus.CLEAR();
	}

	/**
	 * Called at the end of each invoke, for every working variable except _EnquiryData, which
	 * still holds the output.
	 */
	public void release() {
		_ArrStartDate.release();
		_ArrCoCode.release();
		_RecError.release();
		_MonthEnd.release();
		_DateList.release();
		_ArrRecord.release();
		_AccountRecord.release();
		_Balances.release();
		_SystemDate.release();
		_Lccy.release();
		_MonthDays.release();
		_ProductId.release();
		_BalDetails.release();
		_DatePos.release();
		_Property.release();
		_Currency.release();
		_BalanceToCheck.release();
		_PropertyDate.release();
		_NofDecimal.release();
		_PropertyIds.release();
		_PrevDayBalance.release();
		_SelectPos.release();
		_NextMonthDate.release();
		_CurrMonthEnd.release();
		_StartDate.release();
		_ArrangementId.release();
		_NofDays.release();
		_DayCount.release();
		_BeneficialOwner.release();
		_AaaCustomers.release();
		_CustomerRoles.release();
		_DailyBalance.release();
		_ReturnError.release();
		_AaArrangementRecord.release();
		_LedgerBalances.release();
		_TodayValue.release();
		_SelectValues.release();
		_RequestType.release();
		_SelectFields.release();
		_AccountId.release();
		_CollectedBalances.release();
		_RetError.release();
		_ProcessingDate.release();
		_PropertyClass.release();
		_ErrorMessage.release();
		_ReadError.release();
		_ArrStatus.release();
	}
	/**
	 * This form runs with the call-stack check; CB calls the two-argument form without it.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * The call stack is checked under "-gs:" plus the label name. If that throws, the state is set
	 * to LABEL_EXIT and that code goes to check. Only main (0) is dispatched; any other label
	 * leaves retGosub as LABEL_NULL, or as LABEL_EXIT after a failed check.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int retGosub = LABEL_NULL;
		if(checkStack) {
			/* Recursive call detection */
			try {
				 checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				 session.setStateSubroutine(LABEL_EXIT);
				 label = LABEL_EXIT;
				 retGosub = LABEL_EXIT;
			}
		}
		switch(label) {
		case main:
			retGosub = main();
			break;
		}
		check(retGosub);
	}
	protected void CB(final int label) {
		GOSUB(label, false);
	}

	/**
	 * Label numbers 1 to 4 give names; any other number, including main, gives an empty string.
	 */
	private String getLabelName(int label) {
		if (label==1) return "initialize";
		if (label==2) return "getDailyBalances";
		if (label==3) return "getAcctArrDetails";
		if (label==4) return "extractAccountId";
		return "";
	}

	/**
	 * getParamList and getParamListStatic fill the same static array on first use.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_=new String[1];
			_paramList_[0]="EnquiryData";
		}
		return _paramList_;
	}

	/**
	 * Returns a new array on each call, holding the current _EnquiryData.
	 */
	public jVar[] getParams() {
		return new jVar[]{_EnquiryData};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_=new String[1];
			_paramList_[0]="EnquiryData";
		}
		return _paramList_;
	}

	/**
	 * Lists data structures from public fields whose names start with
	 * "_h__i__d__d__e__n__fields_". The prefix is dropped, underscores become dots and the names
	 * are joined with the field mark.
	 */
	public jVar getDataStructureNames() {
		StringBuilder structureNames=new StringBuilder();
		boolean sfirst=true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!sfirst) structureNames.append(sFM);
				sfirst = false;
				structureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(structureNames.toString());
	}

	/**
	 * Reverses that mapping (dots become underscores) and joins the static String[] in the
	 * matching field with field marks. An unknown name or any other failure yields an empty
	 * result.
	 */
	public jVar getDataStructureFields(Object structureName) {
		String sName = structureName.toString();
		StringBuilder structureFields=new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sName.replace('.', '_'));
			if (field!=null) {
				boolean sfieldfirst=true;
				for(String sfield : (String[])field.get(null)){
					if (!sfieldfirst) structureFields.append(sFM);

					sfieldfirst = false;
					structureFields.append(sfield);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(structureFields.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[]{
		};
	}

	/**
	 * The source location recorded for this routine; the instance and static forms return the same
	 * fixed string.
	 */
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/NSFDES/NSFDES_Queue/./Source/Private/E.NSF.ACCT.DAILY.BALANCES.b"; }
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/NSFDES/NSFDES_Queue/./Source/Private/E.NSF.ACCT.DAILY.BALANCES.b"; }

	/**
	 * Build information as tab-separated text; the instance and static forms return the same
	 * string.
	 */
	public String getCompileInfo() { return "1588020099723\t27 Apr 2020 20:41:39\tbuildhost-01.example\t3"; }
	public static String getCompileInfoStatic() { return "1588020099723\t27 Apr 2020 20:41:39\tbuildhost-01.example\t3"; }

	/**
	 * Same text as the NSFDES.Queue key used in getComponentList.
	 */
	public String getPackageBasic() { return "NSFDES.Queue"; }
	public static String getPackageBasicStatic() { return "NSFDES.Queue"; }

	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }

	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }

	/**
	 * Returned as the text "false", not as a boolean.
	 */
	public String getReplacementInfo(){ return "false"; }
}
