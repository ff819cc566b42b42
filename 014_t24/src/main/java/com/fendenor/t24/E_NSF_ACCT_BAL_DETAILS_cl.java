/*
 * Builds the rows of an account balance-details enquiry. It finds the account from the NSF.ACCT
 * selection, reads the account and arrangement, and gathers opening, online, locked,
 * provisional-credit, limit, tolerance, sweep and average balances from collaborating components.
 * It then derives combined balances and appends one formatted row per figure to its single
 * parameter. invoke() runs main(), which calls eight section methods in a fixed order because each
 * reads instance fields that earlier ones wrote, such as AccountId, LockAmount and ProvCredits.
 * Working values live in jVar fields that create() allocates and reset() reuses once stack() has
 * cached this instance in the session, where INSTANCE() finds it.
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
 * The helpers used throughout (set, get, fGet, op_cat, op_add, LOCATE, REMOVE, FMT and the others)
 * are not declared in this class, so they come from jRunTime or its ancestors, as do session and
 * the _Sys_ fields.
 */
public class E_NSF_ACCT_BAL_DETAILS_cl extends jRunTime
{
	/**
	 * Each component field starts null and is filled on first use by its private getter. The
	 * getter prefers an instance already held in the session's component cache under the dotted
	 * key also listed in getComponentList, so collaborators are shared across routines in the same
	 * session.
	 */
	public component_LI_LimitTransaction_23_cl LI_LimitTransaction = null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_USCORE_Foundation_18_cl USCORE_Foundation = null;
	public component_AA_BalanceAvailability_26_cl AA_BalanceAvailability = null;
	public component_AA_Customer_16_cl AA_Customer = null;
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_AC_CashFlow_15_cl AC_CashFlow = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_AC_Config_14_cl AC_Config = null;
	public component_NSFDES_Queue_13_cl NSFDES_Queue = null;
	public component_AC_BalanceUpdates_21_cl AC_BalanceUpdates = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	public component_AC_API_9_cl AC_API = null;

	// to gain access privately
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * These flags steer the do/while loop in getAccountBalances and the FOR loop in
	 * getAverageValueDatedBalances. After each of the two loops the code sets them back to false,
	 * false and true, so the next loop starts from a clean state.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * This stays true until stack() manages to cache this instance in the session. init() then
	 * calls create() to allocate fresh variables while it is true, and calls reset() to reuse the
	 * existing ones after it becomes false.
	 */
	private boolean _NeedInitialise_ = true;	

	/**
	 * Both arrays are built on the first call to getVarList or getComponentList and kept for the
	 * life of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * This array is static, so one parameter-name array is shared by every instance and by
	 * getParamListStatic, whichever of the two builds it first.
	 */
	private static String[] _paramList_ = null;

	/**
	 * This is the only parameter. invoke() wraps the caller's argument here, and updateEnquiryData
	 * appends one output row per field to it, after the caller's existing content.
	 */
	public jVar _EnquiryData; // (parameter)
	/**
	 * Each variable below is a working value shared between the section methods. A later section
	 * reads what an earlier one wrote, so moving a call in main() can leave a section reading an
	 * empty value.
	 */
	public jVar _Yi; // (common)
	public jVar _AaArrangementRecord; // (common)
	public jVar _AaaCustomers; // (common)
	public jVar _AccountId; // (common)
	public jVar _AccountRecord; // (common)
	public jVar _AcctCategory; // (common)
	public jVar _ArrCcy; // (common)
	public jVar _ArrCoCode; // (common)
	public jVar _ArrDetErr; // (common)
	public jVar _ArrRecord; // (common)
	public jVar _ArrStartDate; // (common)
	public jVar _ArrStatus; // (common)
	public jVar _ArrangementId; // (common)
	public jVar _AvailBalForWire; // (common)
	public jVar _AvailBalPlusOd; // (common)
	public jVar _AvailWorkBal; // (common)
	public jVar _Available; // (common)
	public jVar _AvailableBalance; // (common)
	/**
	 * Set to 1 at the start of getAverageValueDatedBalances and cleared when the category check
	 * finds no matching range. updateEnquiryData prints the blank line and the three value-dated
	 * average rows only while it is set.
	 */
	public jVar _AvgVDBalFlag; // (common)
	public jVar _BalPos; // (common)
	/**
	 * Holds CUR followed by the ACCOUNT property id from getAcctArrDetails, for example CURX for a
	 * property id X. It names the balance used by the credit-check call and all three
	 * average-balance calls.
	 */
	public jVar _BalanceToCheck; // (common)
	public jVar _BeginAvailBalance; // (common)
	public jVar _BeneficialOwner; // (common)
	public jVar _CountCat; // (common)
	public jVar _CountExpActivCat; // (common)
	public jVar _CourtesyLimitAmount; // (common)
	public jVar _CreditCheck; // (common)
	public jVar _CurrMonthAvgBal; // (common)
	public jVar _CurrMonthAvgVDBal; // (common)
	public jVar _CurrMonthCollAvgBal; // (common)
	public jVar _Currency; // (common)
	public jVar _CurrentBalance; // (common)
	public jVar _CustomerRoles; // (common)
	public jVar _DatePos; // (common)
	public jVar _EndDate; // (common)
	public jVar _ErBalance; // (common)
	public jVar _ErBalances; // (common)
	public jVar _ErDate; // (common)
	public jVar _ErDates; // (common)
	public jVar _ErrDetails; // (common)
	public jVar _Error; // (common)
	public jVar _ErrorMessage; // (common)
	public jVar _ExpUpdAcctActivFlag; // (common)
	/**
	 * First taken from the NSF details record for today. If that field is empty, it comes from the
	 * contract-balances field instead. It is printed as the Float Balance row.
	 */
	public jVar _FloatBalance; // (common)
	public jVar _FoundFlag; // (common)
	public jVar _HeaderDetail; // (common)
	public jVar _Lccy; // (common)
	public jVar _LimitRef; // (common)
	/**
	 * After getAccountBalances this holds the negated lock amount, so adding it lowers a balance:
	 * a lock of 50 becomes -50 and 1000 + -50 gives 950.
	 */
	public jVar _LockAmount; // (common)
	public jVar _Mode; // (common)
	/**
	 * Receives the twelve monthly value-dated averages as appended fields, M01 first. SUM over it
	 * gives the numerator of YearAvgVDBal.
	 */
	public jVar _MonthArray; // (common)
	/**
	 * The decimal places of the local currency, read once in lbl_initialize. Every FMT mask in
	 * updateEnquiryData is built from it.
	 */
	public jVar _NofDecimal; // (common)
	public jVar _NsfAcctDetRecord; // (common)
	public jVar _NsfDetId; // (common)
	public jVar _OdChargeRevAction; // (common)
	/**
	 * Reset to 0 in lbl_initialize, then replaced by the third value of the credit-check result,
	 * the position that matches SWEEP in the request.
	 */
	public jVar _OdSweepBalance; // (common)
	public jVar _Onlineactualbal; // (common)
	public jVar _Onlineclearedbal; // (common)
	public jVar _Openactualbal; // (common)
	public jVar _Openclearedbal; // (common)
	public jVar _OtherDetails; // (common)
	public jVar _OutSpare; // (common)
	public jVar _ParExpActivCat; // (common)
	public jVar _ParExpCatEnd; // (common)
	public jVar _ParExpCatStart; // (common)
	public jVar _PayablBalance; // (common)
	public jVar _Period; // (common)
	public jVar _PrevMonth; // (common)
	public jVar _PrevMonthAvgBal; // (common)
	public jVar _PrevMonthAvgVDBal; // (common)
	public jVar _PrevMonthCollAvgBal; // (common)
	public jVar _ProductId; // (common)
	public jVar _ProjectedBalance; // (common)
	public jVar _Property; // (common)
	public jVar _PropertyClass; // (common)
	public jVar _PropertyDate; // (common)
	public jVar _PropertyIds; // (common)
	/**
	 * The sum of the account's ER balances whose value date is today or later. It starts at 0 in
	 * getAccountBalances and is added into four of the derived balances.
	 */
	public jVar _ProvCredits; // (common)
	public jVar _RArrangementDetails; // (common)
	public jVar _ReadError; // (common)
	public jVar _RecError; // (common)
	public jVar _ReqAmount; // (common)
	public jVar _ReservedIn; // (common)
	public jVar _Response; // (common)
	public jVar _ResponseDetails; // (common)
	public jVar _RetError; // (common)
	public jVar _ReturnError; // (common)
	public jVar _SelectFields; // (common)
	public jVar _SelectPos; // (common)
	public jVar _SelectValues; // (common)
	public jVar _StartDate; // (common)
	public jVar _SuppressCreditCheck; // (common)
	public jVar _TodayValue; // (common)
	public jVar _ToleranceAmount; // (common)
	public jVar _TotalAvailBalance; // (common)
	public jVar _TotalBal; // (common)
	public jVar _VdAvgBalM01; // (common)
	public jVar _VdAvgBalM02; // (common)
	public jVar _VdAvgBalM03; // (common)
	public jVar _VdAvgBalM04; // (common)
	public jVar _VdAvgBalM05; // (common)
	public jVar _VdAvgBalM06; // (common)
	public jVar _VdAvgBalM07; // (common)
	public jVar _VdAvgBalM08; // (common)
	public jVar _VdAvgBalM09; // (common)
	public jVar _VdAvgBalM10; // (common)
	public jVar _VdAvgBalM11; // (common)
	public jVar _VdAvgBalM12; // (common)
	public jVar _YearAvgBal; // (common)
	public jVar _YearAvgVDBal; // (common)
	public jVar _YearCollAvgBal; // (common)
	public jVar _noOfMonths; // (common)

	/**
	 * Negative values are sentinel results. Each section returns LABEL_NULL (-1) to let main()
	 * continue, and main() passes any other value straight back to invoke(). The non-negative
	 * values identify sections for GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_initialize = 1;
	protected static final int lbl_getAverageBalances = 2;
	protected static final int lbl_getAcctArrDetails = 3;
	protected static final int lbl_getCalculatedBalances = 4;
	protected static final int lbl_getAccountBalances = 5;
	protected static final int lbl_updateEnquiryData = 6;
	protected static final int lbl_getAverageValueDatedBalances = 7;
	protected static final int lbl_extractAccountId = 8;

	/**
	 * Busy-waits in 200 ms steps until another thread calls stopMoving(). The loop only re-checks
	 * _inMove_ between sleeps, so it can take up to one more step to stop.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	/**
	 * Pauses the calling thread for 200 ms. An interrupt is caught and ignored, so only clearing
	 * _inMove_ ends the loop in keepMoving.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}

	/**
	 * Clears the flag that keepMoving polls. It has no effect when keepMoving is not running.
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Calls the sections in dependency order. Initialize sets today and the decimals,
	 * extractAccountId sets AccountId, and getAcctArrDetails needs AccountId. The balance and
	 * average sections need the arrangement data, getCalculatedBalances combines their results,
	 * and updateEnquiryData prints everything. Every section returns LABEL_NULL on every path, so
	 * all eight run unless an exception escapes. Any other return value would stop the sequence
	 * and be handed back to invoke().
	 */
	protected int main()
	{
		_l(66, 180);
		// NEW routine main
		_Sys_PostGlobus = lbl_initialize();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(67, 180);
		_Sys_PostGlobus = lbl_extractAccountId();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(68, 180);
		_Sys_PostGlobus = lbl_getAcctArrDetails();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(69, 180);
		_Sys_PostGlobus = lbl_getAccountBalances();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(70, 180);
		_Sys_PostGlobus = lbl_getAverageBalances();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(71, 180);
		_Sys_PostGlobus = lbl_getAverageValueDatedBalances();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(72, 180);
		_Sys_PostGlobus = lbl_getCalculatedBalances();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(73, 180);
		_Sys_PostGlobus = lbl_updateEnquiryData();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(75, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Sets the per-call basics: today's date, a zero sweep balance, the local currency, that
	 * currency's decimal count for formatting, and an empty float balance.
	 */
	protected int lbl_initialize()
	{
		_l(83);
		set(_TodayValue, getEB_SystemTables().getToday());
		_l(84);
		set(_OdSweepBalance, 0L);
		_l(86);
		set(_Lccy, getEB_SystemTables().getLccy());
		_l(87);
		set(_NofDecimal, get(getST_CurrencyConfig().Currency_CacheRead(_Lccy, _ReadError), getST_CurrencyConfig()._Currency_EbCurNoOfDecimals, 0, 0));
		_l(89);
		set(_FloatBalance, "");
		_l(91, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Takes the account id from the enquiry selection. It first locates the NSF.ACCT field name
	 * among the selection field names, then reads the value at the same position in the parallel
	 * list of selection values.
	 */
	protected int lbl_extractAccountId()
	{
		_l(99);
		set(_SelectFields, getEB_Reports().getDFields());
		_l(100);
		set(_SelectValues, getEB_Reports().getDRangeAndValue());
		_l(102);
		// A LOCATE result of 0 takes the value at SelectPos. Any other result leaves AccountId
		// untouched, so every later read uses whatever AccountId already holds.
		switch (LOCATE("NSF.ACCT", _SelectFields, _SelectPos, 1))
		{
		case 0:
			_l(103);
			set(_AccountId, get(_SelectValues, _SelectPos, 0, 0));
			_l(104);
			// An id whose first two characters are AA is treated as an arrangement id. It is kept
			// in ArrangementId, and the framework call writes the matching account id back into
			// AccountId and its currency into Currency.
			if (boolVal(op_equal(fGet(_AccountId, 1, 2), "AA")))
			{
				_l(105);
				set(_ArrangementId, _AccountId);
				_l(106);
				getAA_Framework().GetArrangementAccountId(_ArrangementId, _AccountId, _Currency, _ReturnError);
			}
			_l(107);
			break;
		default:

			break;
		}
		_l(108);
		_l(111, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the account and its arrangement to collect the fields later sections need: arrangement
	 * id, category, limit reference, product, company, status, start date, currency, beneficial
	 * owner and the ACCOUNT property id.
	 */
	protected int lbl_getAcctArrDetails()
	{
		// _AccountRecord and _ReadError are blanked before the read, so any error text found
		// afterwards comes from this read and not from a previous call.
		_l(119);
		set(_AccountRecord, "");
		set(_ReadError, "");
		_l(120);
		set(_AccountRecord, getAC_AccountOpening().Account_Read(_AccountId, _ReadError));
		_l(121);
		set(_ArrangementId, get(_AccountRecord, getAC_AccountOpening()._Account_ArrangementId, 0, 0));
		_l(122);
		set(_AcctCategory, get(_AccountRecord, getAC_AccountOpening()._Account_Category, 0, 0));
		_l(123);
		set(_LimitRef, get(_AccountRecord, getAC_AccountOpening()._Account_LimitRef, 0, 0));
		_l(125);
		set(_AaArrangementRecord, "");
		set(_RetError, "");
		_l(126);
		getAA_Framework().GetArrangement(_ArrangementId, _AaArrangementRecord, _RetError);
		_l(127);
		set(_ProductId, get(_AaArrangementRecord, getAA_Framework()._Arrangement_ArrActiveProduct, 0, 0));
		_l(128);
		set(_ArrCoCode, get(_AaArrangementRecord, getAA_Framework()._Arrangement_ArrBranch, 0, 0));
		_l(129);
		// When the arrangement's branch field is empty, its company-code field is used instead, so
		// the header always carries whichever of the two is filled.
		if (boolVal(NOT(_ArrCoCode)))
		{
			_l(130);
			set(_ArrCoCode, get(_AaArrangementRecord, getAA_Framework()._Arrangement_ArrCoCode, 0, 0));
		}
		_l(131);
		_l(132);
		set(_ArrStatus, get(_AaArrangementRecord, getAA_Framework()._Arrangement_ArrArrStatus, 0, 0));
		_l(133);
		set(_ArrStartDate, get(_AaArrangementRecord, getAA_Framework()._Arrangement_ArrStartDate, 0, 0));
		_l(134);
		set(_ArrCcy, get(_AaArrangementRecord, getAA_Framework()._Arrangement_ArrCurrency, 0, 0));
		_l(136);
		set(_AaaCustomers, get(_AaArrangementRecord, getAA_Framework()._Arrangement_ArrCustomer, 0, 0));
		_l(137);
		set(_CustomerRoles, get(_AaArrangementRecord, getAA_Framework()._Arrangement_ArrCustomerRole, 0, 0));
		_l(138);
		// Reduces the arrangement's customer and role lists to a single beneficial owner. That
		// owner appears in every row header and drives the limit lookup in getAccountBalances.
		getAA_Customer().GetActualBeneficialOwner(_AaaCustomers, _CustomerRoles, _BeneficialOwner, _RetError);
		_l(140);
		set(_PropertyClass, "ACCOUNT");
		set(_Property, "");
		_l(141);
		set(_PropertyIds, "");
		set(_ArrRecord, "");
		set(_RecError, "");
		_l(142);
		// Asks for the conditions of property class ACCOUNT with no specific property or date.
		// Only _PropertyIds is used afterwards, to form BalanceToCheck; the condition record and
		// error are not read.
		getAA_Framework().GetArrangementConditions(_ArrangementId, _PropertyClass, _Property, _PropertyDate, _PropertyIds, _ArrRecord,
				_RecError);
		_l(143);
		set(_BalanceToCheck, op_cat("CUR", _PropertyIds));
		_l(145, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Collects raw balances and adjustments: opening and online actual and cleared balances, the
	 * float balance, the locked amount, future-dated ER credits, the courtesy limit, the
	 * tolerance, and the sweep coverage from the credit check.
	 */
	protected int lbl_getAccountBalances()
	{
		_l(154);
		// The four balance services write into their second argument. _Response is shared by three
		// of them, so only the last call's response survives.
		getAC_BalanceUpdates().AccountserviceGetopenactualbalance(_AccountId, _Openactualbal, _Response);
		_l(155);
		getAC_CashFlow().AccountserviceGetopenclearedbalance(_AccountId, _Openclearedbal, _Response);
		_l(157);
		getAC_BalanceUpdates().AccountserviceGetonlineactualbalance(_AccountId, _Onlineactualbal, _ResponseDetails);
		_l(158);
		getAC_CashFlow().AccountserviceGetonlineclearedbalance(_AccountId, _Onlineclearedbal, _Response);
		_l(161);
		set(_NsfDetId, op_cat(_AccountId, "*").concat(_TodayValue));
		_l(162);
		set(_NsfAcctDetRecord, getNSFDES_Queue().NsfAccountDetails_Read(_NsfDetId, _Error));
		_l(163);
		set(_FloatBalance, get(_NsfAcctDetRecord, getNSFDES_Queue()._NsfAccountDetails_FloatBalance, 0, 0));
		_l(164);
		// The fallback applies only when the NSF record has no float balance, including when no
		// record exists for today. The contract-balances field is then used.
		if (boolVal(op_equal(_FloatBalance, "")))
		{
			_l(165);
			set(_FloatBalance, get(getRE_ConBalanceUpdates().EbContractBalances_CacheRead(_AccountId, _Error), getRE_ConBalanceUpdates()._EbContractBalances_EcbAuthFutExpBal, 0, 0));
		}
		_l(166);
		_l(168);
		// Fetches the WORKING balance as of today along with the locked amount. Only _LockAmount
		// is used later; the other outputs are not read.
		getAC_API().AcGetBalWithLock(_AccountId, "WORKING", _TodayValue, _ReservedIn, _AvailWorkBal, _LockAmount, _TotalBal, _OutSpare, _ErrDetails);
		_l(169);
		set(_LockAmount, NEGS(_LockAmount));
		_l(172);
		set(_ProvCredits, 0L);
		_l(173);
		set(_ErBalances, get(_AccountRecord, getAC_AccountOpening()._Account_ErBalance, 0, 0));
		_l(174);
		set(_ErDates, get(_AccountRecord, getAC_AccountOpening()._Account_ErValueDate, 0, 0));
		_l(175);

		do
		{
			_isContinue_ = false;
			_l(176);
			// REMOVE takes the next element and sets its delimiter code in _DatePos, which is 0
			// after the last element.
			REMOVE(_ErDate, _ErDates, _DatePos);
			_l(177);
			REMOVE(_ErBalance, _ErBalances, _BalPos);
			_l(178);
			// Concatenating the element with its code keeps the last element, which has code 0 but
			// a non-empty value. The loop stops once both are empty, which gives "0". An empty
			// element in the middle still has a non-zero code, so the loop continues past it.
			if (_isBreak_ || !boolVal(op_cat(_ErDate, _DatePos)))
			{
				break;
			}
			_l(179);
			// Only ER entries dated today or later count. With today T, entries (T-1, 100), (T,
			// 40) and (T+2, 60) give ProvCredits 100.
			if (boolVal(op_ge(_ErDate, _TodayValue)))
			{
				_l(180);
				set(_ProvCredits, op_add(_ProvCredits, _ErBalance));
			}
			_l(181);
			_l(182);
		}
		while (!_isBreak_ && (_loop_));
		// These resets follow the loop so the shared flags are clean for the FOR loop in
		// getAverageValueDatedBalances.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(185);
		// The limit lookup takes the beneficial owner, the account's limit reference and the
		// arrangement currency. It fills _CourtesyLimitAmount, which later feeds TotalAvailBalance
		// and its own row.
		getLI_LimitTransaction().GetAccountLimitAmts("", _BeneficialOwner, _LimitRef, _ArrCcy, _CourtesyLimitAmount, _Available);
		_l(188);
		// Fills _ToleranceAmount for the Grace/De Minimis row. _OdChargeRevAction is not read
		// afterwards.
		getAA_BalanceAvailability().GetToleranceAmount(_AccountId, _ArrCcy, "", _ToleranceAmount, _OdChargeRevAction);
		_l(191);
		set(_Mode, "");
		// Builds the credit-check request with three values in field 1, in this order: NULL,
		// WORKING, SWEEP. The result is read back by position, so the order must not change.
		_l(192);
		set(_CreditCheck, 1, 1, 0, "NULL");
		set(_CreditCheck, 1, 2, 0, "WORKING");
		set(_CreditCheck, 1, 3, 0, "SWEEP");
		_l(193);
		set(_ReqAmount, 0L);
		_l(194);
		set(_OtherDetails, "");
		_l(195);
		set(_SuppressCreditCheck, "");
		_l(197);
		// Checks a zero amount against BalanceToCheck. _AvailableBalance returns one value per
		// requested check type.
		getAC_API().GetCreditCheckBalance(_AccountId, _Mode, _CreditCheck, "", _ReqAmount, _BalanceToCheck, _OtherDetails, _AvailableBalance, _SuppressCreditCheck, _ProjectedBalance, "");
		_l(198);
		set(_OdSweepBalance, get(_AvailableBalance, 1L, 3, 0));
		_l(200, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Computes three pairs of average and collected-average balances over three periods, each
	 * clamped so it never starts before the arrangement start date. The periods are: this month to
	 * date, last month, and the twelve months before that last month's end.
	 */
	protected int lbl_getAverageBalances()
	{
		_l(211);
		set(_StartDate, op_cat(fGet(_TodayValue, 1, 6), "01"));
		_l(212);
		set(_EndDate, _TodayValue);
		_l(213);
		if (boolVal(op_lt(_StartDate, _ArrStartDate)))
		{
			_l(214);
			set(_StartDate, _ArrStartDate);
		}
		_l(215);
		_l(216);
		set(_Period, op_cat(_StartDate, jAtVariable.VM).concat(_EndDate));
		_l(217);
		getUSCORE_Foundation().GetAverageBalances(_AccountId, _BalanceToCheck, _Period, "", _CurrMonthAvgBal, _CurrMonthCollAvgBal, _ErrorMessage);
		_l(220);
		set(_EndDate, "1D");
		_l(221);
		getEB_Utility().CalendarDay(_StartDate, "-", _EndDate);
		_l(222);
		set(_StartDate, op_cat(fGet(_EndDate, 1, 6), "01"));
		_l(223);
		if (boolVal(op_lt(_StartDate, _ArrStartDate)))
		{
			_l(224);
			set(_StartDate, _ArrStartDate);
		}
		_l(225);
		_l(226);
		set(_Period, op_cat(_StartDate, jAtVariable.VM).concat(_EndDate));
		_l(227);
		getUSCORE_Foundation().GetAverageBalances(_AccountId, _BalanceToCheck, _Period, "", _PrevMonthAvgBal, _PrevMonthCollAvgBal, _ErrorMessage);
		_l(230);
		set(_StartDate, "12M");
		_l(231);
		getEB_Utility().CalendarDay(_EndDate, "-", _StartDate);
		_l(232);
		set(_StartDate, op_cat(fGet(_StartDate, 1, 6), "01"));
		_l(233);
		// Clamping uses op_gt here, the same test as the op_lt checks above with the operands
		// swapped.
		if (boolVal(op_gt(_ArrStartDate, _StartDate)))
		{
			_l(234);
			set(_StartDate, _ArrStartDate);
		}
		_l(235);
		_l(236);
		set(_Period, op_cat(_StartDate, jAtVariable.VM).concat(_EndDate));
		_l(237);
		getUSCORE_Foundation().GetAverageBalances(_AccountId, _BalanceToCheck, _Period, "", _YearAvgBal, _YearCollAvgBal, _ErrorMessage);
		_l(239, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Fills the value-dated averages for the current month, the last month and the year from the
	 * arrangement details record. When the account-activity flag is not YES, this runs only for
	 * categories inside a configured range whose activity flag is YES.
	 */
	protected int lbl_getAverageValueDatedBalances()
	{
		_l(247);
		set(_CurrMonthAvgVDBal, "");
		_l(248);
		set(_PrevMonthAvgVDBal, "");
		_l(249);
		set(_YearAvgVDBal, "");
		_l(250);
		set(_AvgVDBalFlag, "1");
		_l(253);
		set(_ExpUpdAcctActivFlag, get(getEB_SystemTables().getRAccountParameter(), getAC_Config()._AccountParameter_ParExpUpdAcctActiv, 0, 0));
		_l(254);
		set(_ParExpCatStart, get(getEB_SystemTables().getRAccountParameter(), getAC_Config()._AccountParameter_ParExpCatStart, 0, 0));
		_l(255);
		set(_ParExpCatEnd, get(getEB_SystemTables().getRAccountParameter(), getAC_Config()._AccountParameter_ParExpCatEnd, 0, 0));
		_l(256);
		set(_ParExpActivCat, get(getEB_SystemTables().getRAccountParameter(), getAC_Config()._AccountParameter_ParExpUpdAcctActivCat, 0, 0));
		_l(259);
		// When the parameter flag is YES, the category check is skipped and every account gets
		// value-dated averages.
		if (boolVal(op_ne(_ExpUpdAcctActivFlag, "YES")))
		{
			_l(262);
			set(_CountCat, "");
			_l(263);
			set(_CountExpActivCat, DCOUNT(_ParExpActivCat, jAtVariable.VM));
			_l(264);
			set(_FoundFlag, "");
			_l(265);

			// loop counter of the FOR over Yi
			jVar yiCounter = jVarFactory.get(1);
			// FOR Yi = 1 TO CountExpActivCat. The counter lives in a separate jVar, yiCounter, and
			// Yi is copied from it at the top of each pass.
			while (_TestFor_(yiCounter, _CountExpActivCat, 1L))
			{
				set(_Yi, yiCounter);
				_isContinue_ = false;
				_l(266);
				// A range matches when its flag is YES and the account category lies within its
				// start and end, both inclusive. For example, category 1005 matches a range
				// 1000–1999.
				if (boolVal(op_and(op_and(op_equal(get(_ParExpActivCat, 1, _Yi, 0), "YES"), op_ge(_AcctCategory, get(_ParExpCatStart, 1, _Yi, 0))), op_le(_AcctCategory, get(_ParExpCatEnd, 1, _Yi, 0)))))
				{
					_l(267);
					set(_FoundFlag, "1");
					_l(268);
					set(_Yi, op_add(_CountExpActivCat, 1L));
				}
				_l(269);
				_l(270);
				set(yiCounter, _Yi);
				set(yiCounter, _inc2(_Yi, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(272);
			// With no matching range, the flag is cleared and the section returns early. The three
			// value-dated fields stay empty and their rows are not printed.
			if (boolVal(NOT(_FoundFlag)))
			{
				_l(273);
				set(_AvgVDBalFlag, "");
				_l(274, 257);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
			_l(275);
		}
		_l(276);
		_l(279);
		set(_RArrangementDetails, "");
		set(_ArrDetErr, "");
		_l(280);
		set(_RArrangementDetails, getUSCORE_Foundation().ArrangementDetails_Read(_AccountId, _ArrDetErr));
		_l(283);
		set(_CurrMonthAvgVDBal, get(_RArrangementDetails, getUSCORE_Foundation()._ArrangementDetails_ArrDetsVDAvgBalance, 0, 0));
		_l(286);
		set(_VdAvgBalM01, get(_RArrangementDetails, getUSCORE_Foundation()._ArrangementDetails_ArrDetsVdAvgBalM01, 0, 0));
		// Each month slot is appended as a new field, so MonthArray ends with twelve fields in
		// order M01 to M12. Its content is not cleared within this method before appending.
		_l(287);
		set(_MonthArray, -1, 0, 0, _VdAvgBalM01);
		_l(288);
		set(_VdAvgBalM02, get(_RArrangementDetails, getUSCORE_Foundation()._ArrangementDetails_ArrDetsVdAvgBalM02, 0, 0));
		_l(289);
		set(_MonthArray, -1, 0, 0, _VdAvgBalM02);
		_l(290);
		set(_VdAvgBalM03, get(_RArrangementDetails, getUSCORE_Foundation()._ArrangementDetails_ArrDetsVdAvgBalM03, 0, 0));
		_l(291);
		set(_MonthArray, -1, 0, 0, _VdAvgBalM03);
		_l(292);
		set(_VdAvgBalM04, get(_RArrangementDetails, getUSCORE_Foundation()._ArrangementDetails_ArrDetsVdAvgBalM04, 0, 0));
		_l(293);
		set(_MonthArray, -1, 0, 0, _VdAvgBalM04);
		_l(294);
		set(_VdAvgBalM05, get(_RArrangementDetails, getUSCORE_Foundation()._ArrangementDetails_ArrDetsVdAvgBalM05, 0, 0));
		_l(295);
		set(_MonthArray, -1, 0, 0, _VdAvgBalM05);
		_l(296);
		set(_VdAvgBalM06, get(_RArrangementDetails, getUSCORE_Foundation()._ArrangementDetails_ArrDetsVdAvgBalM06, 0, 0));
		_l(297);
		set(_MonthArray, -1, 0, 0, _VdAvgBalM06);
		_l(298);
		set(_VdAvgBalM07, get(_RArrangementDetails, getUSCORE_Foundation()._ArrangementDetails_ArrDetsVdAvgBalM07, 0, 0));
		_l(299);
		set(_MonthArray, -1, 0, 0, _VdAvgBalM07);
		_l(300);
		set(_VdAvgBalM08, get(_RArrangementDetails, getUSCORE_Foundation()._ArrangementDetails_ArrDetsVdAvgBalM08, 0, 0));
		_l(301);
		set(_MonthArray, -1, 0, 0, _VdAvgBalM08);
		_l(302);
		set(_VdAvgBalM09, get(_RArrangementDetails, getUSCORE_Foundation()._ArrangementDetails_ArrDetsVdAvgBalM09, 0, 0));
		_l(303);
		set(_MonthArray, -1, 0, 0, _VdAvgBalM09);
		_l(304);
		set(_VdAvgBalM10, get(_RArrangementDetails, getUSCORE_Foundation()._ArrangementDetails_ArrDetsVdAvgBalM10, 0, 0));
		_l(305);
		set(_MonthArray, -1, 0, 0, _VdAvgBalM10);
		_l(306);
		set(_VdAvgBalM11, get(_RArrangementDetails, getUSCORE_Foundation()._ArrangementDetails_ArrDetsVdAvgBalM11, 0, 0));
		_l(307);
		set(_MonthArray, -1, 0, 0, _VdAvgBalM11);
		_l(308);
		set(_VdAvgBalM12, get(_RArrangementDetails, getUSCORE_Foundation()._ArrangementDetails_ArrDetsVdAvgBalM12, 0, 0));
		_l(309);
		set(_MonthArray, -1, 0, 0, _VdAvgBalM12);
		_l(312);
		set(_StartDate, op_cat(fGet(_TodayValue, 1, 6), "01"));
		_l(313);
		set(_EndDate, "1D");
		_l(314);
		getEB_Utility().CalendarDay(_StartDate, "-", _EndDate);
		_l(315);
		set(_PrevMonth, fGet(_EndDate, 5, 2));
		_l(317);
		// The slot that matches the previous month's number is chosen, so a month of 3 selects
		// M03. If none of the twelve tests matches, PrevMonthAvgVDBal keeps the empty value set at
		// the top of this section.
		if (boolVal(op_equal(_PrevMonth, "1")))
		{
			_l(318);
			_l(319);
			set(_PrevMonthAvgVDBal, _VdAvgBalM01);
		}
		else
		{
			if (boolVal(op_equal(_PrevMonth, "2")))
			{
				_l(320);
				_l(321);
				set(_PrevMonthAvgVDBal, _VdAvgBalM02);
			}
			else
			{
				if (boolVal(op_equal(_PrevMonth, "3")))
				{
					_l(322);
					_l(323);
					set(_PrevMonthAvgVDBal, _VdAvgBalM03);
				}
				else
				{
					if (boolVal(op_equal(_PrevMonth, "4")))
					{
						_l(324);
						_l(325);
						set(_PrevMonthAvgVDBal, _VdAvgBalM04);
					}
					else
					{
						if (boolVal(op_equal(_PrevMonth, "5")))
						{
							_l(326);
							_l(327);
							set(_PrevMonthAvgVDBal, _VdAvgBalM05);
						}
						else
						{
							if (boolVal(op_equal(_PrevMonth, "6")))
							{
								_l(328);
								_l(329);
								set(_PrevMonthAvgVDBal, _VdAvgBalM06);
							}
							else
							{
								if (boolVal(op_equal(_PrevMonth, "7")))
								{
									_l(330);
									_l(331);
									set(_PrevMonthAvgVDBal, _VdAvgBalM07);
								}
								else
								{
									if (boolVal(op_equal(_PrevMonth, "8")))
									{
										_l(332);
										_l(333);
										set(_PrevMonthAvgVDBal, _VdAvgBalM08);
									}
									else
									{
										if (boolVal(op_equal(_PrevMonth, "9")))
										{
											_l(334);
											_l(335);
											set(_PrevMonthAvgVDBal, _VdAvgBalM09);
										}
										else
										{
											if (boolVal(op_equal(_PrevMonth, "10")))
											{
												_l(336);
												_l(337);
												set(_PrevMonthAvgVDBal, _VdAvgBalM10);
											}
											else
											{
												if (boolVal(op_equal(_PrevMonth, "11")))
												{
													_l(338);
													_l(339);
													set(_PrevMonthAvgVDBal, _VdAvgBalM11);
												}
												else
												{
													if (boolVal(op_equal(_PrevMonth, "12")))
													{
														_l(340);
														_l(341);
														set(_PrevMonthAvgVDBal, _VdAvgBalM12);
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		_l(342);
		_l(346);
		set(_noOfMonths, "");
		_l(347);
		// Counts the months from the arrangement start to the end of last month. The result is
		// written into _noOfMonths.
		getEB_Utility().NoOfMonths(_ArrStartDate, _EndDate, _noOfMonths);
		_l(348);
		set(_noOfMonths, op_add(_noOfMonths, 1L));
		_l(350);
		if (boolVal(op_gt(_noOfMonths, 12L)))
		{
			_l(351);
			set(_noOfMonths, 12L);
		}
		_l(352);
		_l(354);
		set(_YearAvgVDBal, op_div(SUM(_MonthArray), _noOfMonths));
		_l(356, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Derives the combined balances from the raw figures. For example: Openactualbal 1000,
	 * LockAmount -50 and ProvCredits 200 give BeginAvailBalance 1150. Onlineactualbal 1200 gives
	 * CurrentBalance 1350. An OdSweepBalance of 300 gives AvailBalPlusOd 1650, and a courtesy
	 * limit of 500 gives TotalAvailBalance 2150.
	 */
	protected int lbl_getCalculatedBalances()
	{
		_l(365);
		set(_BeginAvailBalance, op_add(op_add(_Openactualbal, _LockAmount), _ProvCredits));
		_l(366);
		set(_CurrentBalance, op_add(op_add(_Onlineactualbal, _LockAmount), _ProvCredits));
		_l(367);
		set(_PayablBalance, op_add(op_add(_Onlineclearedbal, _LockAmount), _ProvCredits));
		_l(368);
		set(_AvailBalPlusOd, op_add(_CurrentBalance, _OdSweepBalance));
		_l(369);
		set(_TotalAvailBalance, op_add(_AvailBalPlusOd, _CourtesyLimitAmount));
		_l(370);
		set(_AvailBalForWire, op_add(op_add(_Onlineclearedbal, _LockAmount), _ProvCredits));
		_l(372, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Appends the output rows to EnquiryData in display order. Each row is the header, a label,
	 * the amount formatted with the local currency's decimals, and sometimes a trailing tag.
	 */
	protected int lbl_updateEnquiryData()
	{
		_l(381);
		set(_HeaderDetail, op_cat(_AccountId, "*").concat(_BeneficialOwner).concat("*").concat(_ProductId).concat("*").concat(_ArrCoCode));
		_l(382);
		set(_EnquiryData, -1, 0, 0, op_cat(_HeaderDetail, "*Current Balance (Curr Bal)*").concat(FMT(_Openactualbal, op_cat("19R,", _NofDecimal))));
		_l(383);
		set(_EnquiryData, -1, 0, 0, op_cat(_HeaderDetail, "*Available Balance (Avail Bal)*").concat(FMT(_CurrentBalance, op_cat("19R,", _NofDecimal))));
		_l(384);
		set(_EnquiryData, -1, 0, 0, op_cat(_HeaderDetail, "*Running Balance (Run Bal)*").concat(FMT(_Onlineactualbal, op_cat("19R,", _NofDecimal))));
		_l(385);
		set(_EnquiryData, -1, 0, 0, op_cat(_HeaderDetail, "*Float Balance (Fl Bal)*").concat(FMT(_FloatBalance, op_cat("19R,", _NofDecimal))));
		_l(386);
		set(_EnquiryData, -1, 0, 0, op_cat(_HeaderDetail, "*Collected Balance (Col Bal)*").concat(FMT(_Onlineclearedbal, op_cat("19R,", _NofDecimal))));
		_l(387);
		set(_EnquiryData, -1, 0, 0, op_cat(_HeaderDetail, "****BLANK LINE"));
		_l(388);
		set(_EnquiryData, -1, 0, 0, op_cat(_HeaderDetail, "*Debit Hold Bal - All Holds(DR Hld)*").concat(FMT(_LockAmount, op_cat("19R,", _NofDecimal))).concat("*LOCK"));
		_l(389);
		set(_EnquiryData, -1, 0, 0, op_cat(_HeaderDetail, "*Provisional Credits (Prov CR)*").concat(FMT(_ProvCredits, op_cat("19R,", _NofDecimal))).concat("*PR"));
		_l(390);
		set(_EnquiryData, -1, 0, 0, op_cat(_HeaderDetail, "****BLANK LINE"));
		_l(391);
		set(_EnquiryData, -1, 0, 0, op_cat(_HeaderDetail, "*Beginning Current Balance*").concat(FMT(_Openactualbal, op_cat("19R,", _NofDecimal))));
		_l(392);
		set(_EnquiryData, -1, 0, 0, op_cat(_HeaderDetail, "*Beginning Available Balance*").concat(FMT(_BeginAvailBalance, op_cat("19R,", _NofDecimal))));
		_l(393);
		set(_EnquiryData, -1, 0, 0, op_cat(_HeaderDetail, "*Beginning Collected Balance*").concat(FMT(_Openclearedbal, op_cat("19R,", _NofDecimal))));
		_l(394);
		set(_EnquiryData, -1, 0, 0, op_cat(_HeaderDetail, "****BLANK LINE"));
		_l(395);
		set(_EnquiryData, -1, 0, 0, op_cat(_HeaderDetail, "*Avg Balance - Current Month*").concat(FMT(_CurrMonthAvgBal, op_cat("19R,", _NofDecimal))).concat("*DAILYBAL"));
		_l(396);
		set(_EnquiryData, -1, 0, 0, op_cat(_HeaderDetail, "*Avg Balance - Last Month*").concat(FMT(_PrevMonthAvgBal, op_cat("19R,", _NofDecimal))));
		_l(397);
		set(_EnquiryData, -1, 0, 0, op_cat(_HeaderDetail, "*Avg Balance - Last 12 Months*").concat(FMT(_YearAvgBal, op_cat("19R,", _NofDecimal))).concat("*AVGBAL"));
		_l(399);
		// These four rows appear only when AvgVDBalFlag is still 1. If the category check failed,
		// the enquiry skips straight to the collected averages.
		if (boolVal(_AvgVDBalFlag))
		{
			_l(400);
			set(_EnquiryData, -1, 0, 0, op_cat(_HeaderDetail, "****BLANK LINE"));
			_l(401);
			set(_EnquiryData, -1, 0, 0, op_cat(_HeaderDetail, "*Avg Ledger Bal (Eff) - Current Month*").concat(FMT(_CurrMonthAvgVDBal, op_cat("19R,", _NofDecimal))));
			_l(402);
			set(_EnquiryData, -1, 0, 0, op_cat(_HeaderDetail, "*Avg Ledger Bal (Eff) - Last Month*").concat(FMT(_PrevMonthAvgVDBal, op_cat("19R,", _NofDecimal))));
			_l(403);
			set(_EnquiryData, -1, 0, 0, op_cat(_HeaderDetail, "*Avg Ledger Bal (Eff) - Last 12 Months*").concat(FMT(_YearAvgVDBal, op_cat("19R,", _NofDecimal))).concat("*AVGBAL"));
		}
		_l(404);
		_l(406);
		set(_EnquiryData, -1, 0, 0, op_cat(_HeaderDetail, "****BLANK LINE"));
		_l(407);
		set(_EnquiryData, -1, 0, 0, op_cat(_HeaderDetail, "*Avg Collected Bal(Eff) - Current Month*").concat(FMT(_CurrMonthCollAvgBal, op_cat("19R,", _NofDecimal))).concat("*DAILYBAL"));
		_l(408);
		set(_EnquiryData, -1, 0, 0, op_cat(_HeaderDetail, "*Avg Collected Bal(Eff) - Last Month*").concat(FMT(_PrevMonthCollAvgBal, op_cat("19R,", _NofDecimal))));
		_l(409);
		set(_EnquiryData, -1, 0, 0, op_cat(_HeaderDetail, "*Avg Collected Bal(Eff) - Last 12 Months*").concat(FMT(_YearCollAvgBal, op_cat("19R,", _NofDecimal))).concat("*AVGBAL"));
		_l(410);
		set(_EnquiryData, -1, 0, 0, op_cat(_HeaderDetail, "****BLANK LINE"));
		_l(411);
		set(_EnquiryData, -1, 0, 0, op_cat(_HeaderDetail, "*Courtesy Overdraft (Cour OD)*").concat(FMT(_CourtesyLimitAmount, op_cat("19R,", _NofDecimal))));
		_l(412);
		set(_EnquiryData, -1, 0, 0, op_cat(_HeaderDetail, "*OD Coverage from Sweeps (Sweep OD)*").concat(FMT(_OdSweepBalance, op_cat("19R,", _NofDecimal))));
		_l(413);
		set(_EnquiryData, -1, 0, 0, op_cat(_HeaderDetail, "*Grace/De Minimis Limit*").concat(FMT(_ToleranceAmount, op_cat("19R,", _NofDecimal))));
		_l(414);
		set(_EnquiryData, -1, 0, 0, op_cat(_HeaderDetail, "****BLANK LINE"));
		_l(415);
		set(_EnquiryData, -1, 0, 0, op_cat(_HeaderDetail, "*Payable Balance*").concat(FMT(_PayablBalance, op_cat("19R,", _NofDecimal))));
		// A text-only row whose label explains the components of the Payable Balance row above it.
		// The trailing asterisks leave the following fields empty.
		_l(416);
		set(_EnquiryData, -1, 0, 0, op_cat(_HeaderDetail, "*(incl, Col Bal, DR Hld & Prov CR)**"));
		_l(417);
		set(_EnquiryData, -1, 0, 0, op_cat(_HeaderDetail, "****BLANK LINE"));
		_l(418);
		set(_EnquiryData, -1, 0, 0, op_cat(_HeaderDetail, "*Total Available Balance*").concat(FMT(_TotalAvailBalance, op_cat("19R,", _NofDecimal))));
		_l(419);
		set(_EnquiryData, -1, 0, 0, op_cat(_HeaderDetail, "*(incl, Avail Bal, Sweep OD & Cour OD)"));
		_l(420);
		set(_EnquiryData, -1, 0, 0, op_cat(_HeaderDetail, "****BLANK LINE"));
		_l(421);
		set(_EnquiryData, -1, 0, 0, op_cat(_HeaderDetail, "*Available for wires Balance*").concat(FMT(_AvailBalForWire, op_cat("19R", _NofDecimal))));
		_l(422);
		set(_EnquiryData, -1, 0, 0, op_cat(_HeaderDetail, "*(incl, Col Bal, DR Hld, Prov CR)**"));
		_l(424, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Entry point for the runtime's variable-argument call. It requires exactly one argument and
	 * delegates to invoke(Object).
	 */
	@Override
	public jVar invoke(Object... args)
	{
		if (args.length != 1)
		{
			throw new RuntimeException("Wrong number of arguments : E.NSF.ACCT.BAL.DETAILS has 1 arguments ");
		}
		while (true)
		{
			try
			{
				return invoke(args[0]);
			}
			catch (NeedRestartException e)
			{
				// On a restart request, the restart is reported with the current parameter and the
				// restart flag is cleared. create() then replaces every working variable, and the
				// loop runs the whole routine again from the start.
				invokeRestart("E_NSF_ACCT_BAL_DETAILS_cl", false, new jVar[]{ _EnquiryData });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when there is one. Otherwise it builds and initialises
	 * a new one, which is not cached until invoke() calls stack().
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runTime = null;
		if ((runTime = session.getRuntimeCache("E_NSF_ACCT_BAL_DETAILS_cl")) == null)
		{
			runTime = new E_NSF_ACCT_BAL_DETAILS_cl();
			runTime.init(session);
		}
		return runTime;
	}

	/**
	 * Stores this instance in the session's runtime cache. Only on success does it switch later
	 * init() calls from create() to reset().
	 */
	public void stack(E_NSF_ACCT_BAL_DETAILS_cl runTime)
	{
		boolean okay = false;
		okay = session.setRuntimeCache("E_NSF_ACCT_BAL_DETAILS_cl", runTime);
		if (okay)
			_NeedInitialise_=false;
	}

	/**
	 * Runs one enquiry. It wraps the argument, saves the session precision, and calls invokeStart.
	 * Then it runs main(), settles the result, and cleans up in a fixed order before returning.
	 */
	public jVar invoke(Object _EnquiryData_)
	{
		JBCCatchableException catchException = null;
		_EnquiryData = toVarNoCache(_EnquiryData_); // (parameter)
		// The precision is read before main() and restored after it, so any change made during the
		// routine does not leak into the caller's session.
		int newPrecision = session.getPrecision();
		invokeStart("E_NSF_ACCT_BAL_DETAILS_cl", false, new jVar[]{ _EnquiryData });
		int returnedValue = 0;
		try
		{
			returnedValue = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// A catchable runtime error is passed to the routine's catch handler. When the
				// handler returns Integer.MIN_VALUE, the original exception is kept for
				// rethrowing. An exception thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					catchException = e;
				}
			}
			catch (JBCCatchableException catchEx)
			{
				catchException = catchEx;
			}
		}
		// A positive result is passed through CB as a label. Zero and negative results go to
		// check().
		if (returnedValue > 0)
		{
			CB(returnedValue);
		}
		else
		{
			check(returnedValue);
		}
		// Cleanup runs even when an exception was caught: variables are released, invokeStop is
		// called, precision is restored, and the instance is cached. Only then is the saved
		// exception rethrown.
		release();
		invokeStop("E_NSF_ACCT_BAL_DETAILS_cl", false, new jVar[]{ _EnquiryData });
		session.setPrecision(newPrecision);
		stack(this);
		if (catchException != null)
		{
			throw catchException;
		}
		// Returns the runtime's routine-return value. The enquiry rows themselves are delivered
		// through the EnquiryData parameter.
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "E.NSF.ACCT.BAL.DETAILS";
	}
	
	public static String getBASICNameStatic()
	{
		return "E.NSF.ACCT.BAL.DETAILS";
	}

	public int getNbLines()
	{
		return 241;
	}

	public static int getNbLinesStatic()
	{
		return 241;
	}

	/**
	 * Lists the 113 working and parameter variables as name(jVar), sorted by character code, so
	 * lowercase noOfMonths comes after Yi. The suffix in parentheses is what getVarValue and
	 * setVarValue strip to find the type.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[113];
			_varList_[0] = "AaArrangementRecord(jVar)";
			_varList_[1] = "AaaCustomers(jVar)";
			_varList_[2] = "AccountId(jVar)";
			_varList_[3] = "AccountRecord(jVar)";
			_varList_[4] = "AcctCategory(jVar)";
			_varList_[5] = "ArrCcy(jVar)";
			_varList_[6] = "ArrCoCode(jVar)";
			_varList_[7] = "ArrDetErr(jVar)";
			_varList_[8] = "ArrRecord(jVar)";
			_varList_[9] = "ArrStartDate(jVar)";
			_varList_[10] = "ArrStatus(jVar)";
			_varList_[11] = "ArrangementId(jVar)";
			_varList_[12] = "AvailBalForWire(jVar)";
			_varList_[13] = "AvailBalPlusOd(jVar)";
			_varList_[14] = "AvailWorkBal(jVar)";
			_varList_[15] = "Available(jVar)";
			_varList_[16] = "AvailableBalance(jVar)";
			_varList_[17] = "AvgVDBalFlag(jVar)";
			_varList_[18] = "BalPos(jVar)";
			_varList_[19] = "BalanceToCheck(jVar)";
			_varList_[20] = "BeginAvailBalance(jVar)";
			_varList_[21] = "BeneficialOwner(jVar)";
			_varList_[22] = "CountCat(jVar)";
			_varList_[23] = "CountExpActivCat(jVar)";
			_varList_[24] = "CourtesyLimitAmount(jVar)";
			_varList_[25] = "CreditCheck(jVar)";
			_varList_[26] = "CurrMonthAvgBal(jVar)";
			_varList_[27] = "CurrMonthAvgVDBal(jVar)";
			_varList_[28] = "CurrMonthCollAvgBal(jVar)";
			_varList_[29] = "Currency(jVar)";
			_varList_[30] = "CurrentBalance(jVar)";
			_varList_[31] = "CustomerRoles(jVar)";
			_varList_[32] = "DatePos(jVar)";
			_varList_[33] = "EndDate(jVar)";
			_varList_[34] = "EnquiryData(jVar)";
			_varList_[35] = "ErBalance(jVar)";
			_varList_[36] = "ErBalances(jVar)";
			_varList_[37] = "ErDate(jVar)";
			_varList_[38] = "ErDates(jVar)";
			_varList_[39] = "ErrDetails(jVar)";
			_varList_[40] = "Error(jVar)";
			_varList_[41] = "ErrorMessage(jVar)";
			_varList_[42] = "ExpUpdAcctActivFlag(jVar)";
			_varList_[43] = "FloatBalance(jVar)";
			_varList_[44] = "FoundFlag(jVar)";
			_varList_[45] = "HeaderDetail(jVar)";
			_varList_[46] = "Lccy(jVar)";
			_varList_[47] = "LimitRef(jVar)";
			_varList_[48] = "LockAmount(jVar)";
			_varList_[49] = "Mode(jVar)";
			_varList_[50] = "MonthArray(jVar)";
			_varList_[51] = "NofDecimal(jVar)";
			_varList_[52] = "NsfAcctDetRecord(jVar)";
			_varList_[53] = "NsfDetId(jVar)";
			_varList_[54] = "OdChargeRevAction(jVar)";
			_varList_[55] = "OdSweepBalance(jVar)";
			_varList_[56] = "Onlineactualbal(jVar)";
			_varList_[57] = "Onlineclearedbal(jVar)";
			_varList_[58] = "Openactualbal(jVar)";
			_varList_[59] = "Openclearedbal(jVar)";
			_varList_[60] = "OtherDetails(jVar)";
			_varList_[61] = "OutSpare(jVar)";
			_varList_[62] = "ParExpActivCat(jVar)";
			_varList_[63] = "ParExpCatEnd(jVar)";
			_varList_[64] = "ParExpCatStart(jVar)";
			_varList_[65] = "PayablBalance(jVar)";
			_varList_[66] = "Period(jVar)";
			_varList_[67] = "PrevMonth(jVar)";
			_varList_[68] = "PrevMonthAvgBal(jVar)";
			_varList_[69] = "PrevMonthAvgVDBal(jVar)";
			_varList_[70] = "PrevMonthCollAvgBal(jVar)";
			_varList_[71] = "ProductId(jVar)";
			_varList_[72] = "ProjectedBalance(jVar)";
			_varList_[73] = "Property(jVar)";
			_varList_[74] = "PropertyClass(jVar)";
			_varList_[75] = "PropertyDate(jVar)";
			_varList_[76] = "PropertyIds(jVar)";
			_varList_[77] = "ProvCredits(jVar)";
			_varList_[78] = "RArrangementDetails(jVar)";
			_varList_[79] = "ReadError(jVar)";
			_varList_[80] = "RecError(jVar)";
			_varList_[81] = "ReqAmount(jVar)";
			_varList_[82] = "ReservedIn(jVar)";
			_varList_[83] = "Response(jVar)";
			_varList_[84] = "ResponseDetails(jVar)";
			_varList_[85] = "RetError(jVar)";
			_varList_[86] = "ReturnError(jVar)";
			_varList_[87] = "SelectFields(jVar)";
			_varList_[88] = "SelectPos(jVar)";
			_varList_[89] = "SelectValues(jVar)";
			_varList_[90] = "StartDate(jVar)";
			_varList_[91] = "SuppressCreditCheck(jVar)";
			_varList_[92] = "TodayValue(jVar)";
			_varList_[93] = "ToleranceAmount(jVar)";
			_varList_[94] = "TotalAvailBalance(jVar)";
			_varList_[95] = "TotalBal(jVar)";
			_varList_[96] = "VdAvgBalM01(jVar)";
			_varList_[97] = "VdAvgBalM02(jVar)";
			_varList_[98] = "VdAvgBalM03(jVar)";
			_varList_[99] = "VdAvgBalM04(jVar)";
			_varList_[100] = "VdAvgBalM05(jVar)";
			_varList_[101] = "VdAvgBalM06(jVar)";
			_varList_[102] = "VdAvgBalM07(jVar)";
			_varList_[103] = "VdAvgBalM08(jVar)";
			_varList_[104] = "VdAvgBalM09(jVar)";
			_varList_[105] = "VdAvgBalM10(jVar)";
			_varList_[106] = "VdAvgBalM11(jVar)";
			_varList_[107] = "VdAvgBalM12(jVar)";
			_varList_[108] = "YearAvgBal(jVar)";
			_varList_[109] = "YearAvgVDBal(jVar)";
			_varList_[110] = "YearCollAvgBal(jVar)";
			_varList_[111] = "Yi(jVar)";
			_varList_[112] = "noOfMonths(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a field's value as text by name, for example AccountId(jVar). Any failure to find or
	 * read the field gives N/A.
	 */
	public String getVarValue(String varName)
	{
		// A trailing (type) suffix is cut off the name. Here the type is taken from the field's
		// declared type rather than from the suffix.
		int pos = varName.lastIndexOf("(");
		String typeVar = "jVar";
		if (pos > 0)
		{
			String type = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		// The name is converted to its field form before lookup, so callers pass names as listed
		// in getVarList.
		String convertedVarName = jSystem.convertNameVar(varName);
		try
		{
			Class<?> classInstance = this.getClass();
			Field field = null;
			try
			{
				// The field is looked up in this class first and then one level up in the direct
				// superclass. A name found in neither throws, and the outer catch returns N/A.
				field = classInstance.getDeclaredField(convertedVarName);
				typeVar = field.getType().getName();
			}
			catch (java.lang.NoSuchFieldException e) {
				// Not a problem, field may be declared in superClass
				field = this.getClass().getSuperclass().getDeclaredField(convertedVarName);
				typeVar = field.getType().getName();
			}
			// Fields of primitive type long are read with getLong. jVar fields, whose type name is
			// neither long, String nor unknow, are rendered with toExternalString.
			if (typeVar.equals("long"))
			{
				return String.valueOf(field.getLong(this));
			}
			if (typeVar.equals("String"))
			{
				return (String) field.get(this);
			}
			// The unknow branch tries jVar, then String, then long in turn. If all three fail, the
			// method falls through to N/A.
			if (!(typeVar.equals("unknow")))
			{
				return ((jVar) field.get(this)).toExternalString();
			}
			else
			{
				try
				{
					return ((jVar) field.get(this)).toExternalString();
				}
				catch (Exception notJVar)
				{
					try
					{
						return (String) field.get(this);
					}
					catch (Exception notString)
					{
						try
						{
							return String.valueOf(field.getLong(this));
						}
						catch (Exception jVarReallyUnknow)
						{
							// do nothing at that point
						}
					}
				}
			}
		}
		catch (Exception e)
		{
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * Writes a value into a field by name and returns the value on success or ! Failure ! on any
	 * error. Unlike getVarValue, this method uses the (type) suffix to choose how to write.
	 */
	public String setVarValue(String varName, String varValue)
	{
		int pos = varName.lastIndexOf("(");
		String returnValue = varValue;
		String typeVar = "jVar";
		// Without a suffix the type stays jVar. For example, AccountId with no suffix updates the
		// existing jVar in place.
		if (pos > 0)
		{
			String type = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
			typeVar = type;
		}
		String convertedVarName = jSystem.convertNameVar(varName);
		try
		{
			Class<?> classInstance = this.getClass();
			Field field = null;
			try
			{
				field = classInstance.getDeclaredField(convertedVarName);
			}
			catch (java.lang.NoSuchFieldException e) {
				// Not a problem, field may be declared in superClass
				field = this.getClass().getSuperclass().getDeclaredField(convertedVarName);
			}
			if (typeVar.equals("long"))
			{
				// A long is parsed from the text. A non-numeric value throws here and is reported
				// as ! Failure !.
				field.setLong(this, Long.parseLong(varValue));
			}
			else if (typeVar.equals("String"))
			{
				field.set(this, varValue);
			}
			else
			{
				// A jVar field is updated in place rather than replaced, so other holders of the
				// same jVar see the new value.
				jVar jvar = (jVar) field.get(this);
				jvar.set(varValue);
			}
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
		return returnValue;
	}

	/**
	 * Initialises the runtime base, then either allocates all working variables or clears the
	 * existing ones, depending on whether this instance has already been cached by stack().
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Returns the limit component for this instance. Every component getter below follows the same
	 * pattern: the field if already set, otherwise the session's cached component under its dotted
	 * key, otherwise a new one built with the session and registered in the cache.
	 */
	private component_LI_LimitTransaction_23_cl getLI_LimitTransaction()
	{
		if (LI_LimitTransaction != null) 
			return LI_LimitTransaction;

		LI_LimitTransaction = (component_LI_LimitTransaction_23_cl) getSession().getComponentCache("LI.LimitTransaction");
		if (LI_LimitTransaction == null)
			LI_LimitTransaction = (component_LI_LimitTransaction_23_cl) getSession().putComponentInCache("LI.LimitTransaction",new component_LI_LimitTransaction_23_cl(getSession()));
		return LI_LimitTransaction;
	}

	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig()
	{
		if (ST_CurrencyConfig != null) 
			return ST_CurrencyConfig;

		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
		if (ST_CurrencyConfig == null)
			ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig",new component_ST_CurrencyConfig_21_cl(getSession()));
		return ST_CurrencyConfig;
	}

	private component_RE_ConBalanceUpdates_23_cl getRE_ConBalanceUpdates()
	{
		if (RE_ConBalanceUpdates != null) 
			return RE_ConBalanceUpdates;

		RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl) getSession().getComponentCache("RE.ConBalanceUpdates");
		if (RE_ConBalanceUpdates == null)
			RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl) getSession().putComponentInCache("RE.ConBalanceUpdates",new component_RE_ConBalanceUpdates_23_cl(getSession()));
		return RE_ConBalanceUpdates;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) 
			return EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_AA_Framework_17_cl getAA_Framework()
	{
		if (AA_Framework != null) 
			return AA_Framework;

		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null)
			AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
		return AA_Framework;
	}

	private component_USCORE_Foundation_18_cl getUSCORE_Foundation()
	{
		if (USCORE_Foundation != null) 
			return USCORE_Foundation;

		USCORE_Foundation = (component_USCORE_Foundation_18_cl) getSession().getComponentCache("USCORE.Foundation");
		if (USCORE_Foundation == null)
			USCORE_Foundation = (component_USCORE_Foundation_18_cl) getSession().putComponentInCache("USCORE.Foundation",new component_USCORE_Foundation_18_cl(getSession()));
		return USCORE_Foundation;
	}

	private component_AA_BalanceAvailability_26_cl getAA_BalanceAvailability()
	{
		if (AA_BalanceAvailability != null) 
			return AA_BalanceAvailability;

		AA_BalanceAvailability = (component_AA_BalanceAvailability_26_cl) getSession().getComponentCache("AA.BalanceAvailability");
		if (AA_BalanceAvailability == null)
			AA_BalanceAvailability = (component_AA_BalanceAvailability_26_cl) getSession().putComponentInCache("AA.BalanceAvailability",new component_AA_BalanceAvailability_26_cl(getSession()));
		return AA_BalanceAvailability;
	}

	private component_AA_Customer_16_cl getAA_Customer()
	{
		if (AA_Customer != null) 
			return AA_Customer;

		AA_Customer = (component_AA_Customer_16_cl) getSession().getComponentCache("AA.Customer");
		if (AA_Customer == null)
			AA_Customer = (component_AA_Customer_16_cl) getSession().putComponentInCache("AA.Customer",new component_AA_Customer_16_cl(getSession()));
		return AA_Customer;
	}

	private component_EB_Reports_15_cl getEB_Reports()
	{
		if (EB_Reports != null) 
			return EB_Reports;

		EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null)
			EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
		return EB_Reports;
	}

	private component_AC_CashFlow_15_cl getAC_CashFlow()
	{
		if (AC_CashFlow != null) 
			return AC_CashFlow;

		AC_CashFlow = (component_AC_CashFlow_15_cl) getSession().getComponentCache("AC.CashFlow");
		if (AC_CashFlow == null)
			AC_CashFlow = (component_AC_CashFlow_15_cl) getSession().putComponentInCache("AC.CashFlow",new component_AC_CashFlow_15_cl(getSession()));
		return AC_CashFlow;
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
		if (AC_AccountOpening != null) 
			return AC_AccountOpening;

		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null)
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
		return AC_AccountOpening;
	}

	private component_AC_Config_14_cl getAC_Config()
	{
		if (AC_Config != null) 
			return AC_Config;

		AC_Config = (component_AC_Config_14_cl) getSession().getComponentCache("AC.Config");
		if (AC_Config == null)
			AC_Config = (component_AC_Config_14_cl) getSession().putComponentInCache("AC.Config",new component_AC_Config_14_cl(getSession()));
		return AC_Config;
	}

	private component_NSFDES_Queue_13_cl getNSFDES_Queue()
	{
		if (NSFDES_Queue != null) 
			return NSFDES_Queue;

		NSFDES_Queue = (component_NSFDES_Queue_13_cl) getSession().getComponentCache("NSFDES.Queue");
		if (NSFDES_Queue == null)
			NSFDES_Queue = (component_NSFDES_Queue_13_cl) getSession().putComponentInCache("NSFDES.Queue",new component_NSFDES_Queue_13_cl(getSession()));
		return NSFDES_Queue;
	}

	private component_AC_BalanceUpdates_21_cl getAC_BalanceUpdates()
	{
		if (AC_BalanceUpdates != null) 
			return AC_BalanceUpdates;

		AC_BalanceUpdates = (component_AC_BalanceUpdates_21_cl) getSession().getComponentCache("AC.BalanceUpdates");
		if (AC_BalanceUpdates == null)
			AC_BalanceUpdates = (component_AC_BalanceUpdates_21_cl) getSession().putComponentInCache("AC.BalanceUpdates",new component_AC_BalanceUpdates_21_cl(getSession()));
		return AC_BalanceUpdates;
	}

	private component_EB_Utility_15_cl getEB_Utility()
	{
		if (EB_Utility != null) 
			return EB_Utility;

		EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null)
			EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
		return EB_Utility;
	}

	private component_AC_API_9_cl getAC_API()
	{
		if (AC_API != null) 
			return AC_API;

		AC_API = (component_AC_API_9_cl) getSession().getComponentCache("AC.API");
		if (AC_API == null)
			AC_API = (component_AC_API_9_cl) getSession().putComponentInCache("AC.API",new component_AC_API_9_cl(getSession()));
		return AC_API;
	}

	/**
	 * Lists the dotted keys of the collaborating components, the same keys the private getters use
	 * for the session cache. It is built once per instance.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[17];
			_componentList_[0] = "LI.LimitTransaction";
			_componentList_[1] = "ST.CurrencyConfig";
			_componentList_[2] = "RE.ConBalanceUpdates";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "AA.Framework";
			_componentList_[5] = "USCORE.Foundation";
			_componentList_[6] = "AA.BalanceAvailability";
			_componentList_[7] = "AA.Customer";
			_componentList_[8] = "EB.Reports";
			_componentList_[9] = "AC.CashFlow";
			_componentList_[10] = "AC.AccountOpening";
			_componentList_[11] = "AC.Config";
			_componentList_[12] = "NSFDES.Queue";
			_componentList_[13] = "AC.BalanceUpdates";
			_componentList_[14] = "EB.Utility";
			_componentList_[15] = "AC.API";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for every working variable. _EnquiryData is not included because
	 * invoke() assigns it from the caller's argument on each call.
	 */
	public void create()
	{
		_Yi = jVarFactory.get(); // isPrivate(false) isCommon(true) isMapped(true)
		_AaArrangementRecord = jVarFactory.get(); // isPrivate(false) isCommon(true) isMapped(true)
		_AaaCustomers = jVarFactory.get(); // isPrivate(false) isCommon(true) isMapped(true)
		_AccountId = jVarFactory.get(); // isPrivate(false) isCommon(true) isMapped(true)
		_AccountRecord = jVarFactory.get(); // isPrivate(false) isCommon(true) isMapped(true)
		_AcctCategory = jVarFactory.get(); // isPrivate(false) isCommon(true) isMapped(true)
		_ArrCcy = jVarFactory.get(); // isPrivate(false) isCommon(true) isMapped(true)
		_ArrCoCode = jVarFactory.get(); // isPrivate(false) isCommon(true) isMapped(true)
		_ArrDetErr = jVarFactory.get(); // isPrivate(false) isCommon(true) isMapped(true)
		_ArrRecord = jVarFactory.get(); // isPrivate(false) isCommon(true) isMapped(true)
		_ArrStartDate = jVarFactory.get(); // isPrivate(false) isCommon(true) isMapped(true)
		_ArrStatus = jVarFactory.get(); // isPrivate(false) isCommon(true) isMapped(true)
		_ArrangementId = jVarFactory.get(); // isPrivate(false) isCommon(true) isMapped(true)
		_AvailBalForWire = jVarFactory.get(); // isPrivate(false) isCommon(true) isMapped(true)
		_AvailBalPlusOd = jVarFactory.get(); // isPrivate(false) isCommon(true) isMapped(true)
		_AvailWorkBal = jVarFactory.get(); // isPrivate(false) isCommon(true) isMapped(true)
		_Available = jVarFactory.get(); // isPrivate(false) isCommon(true) isMapped(true)
		_AvailableBalance = jVarFactory.get(); // isPrivate(false) isCommon(true) isMapped(true)
		_AvgVDBalFlag = jVarFactory.get(); // isPrivate(false) isCommon(true) isMapped(true)
		_BalPos = jVarFactory.get(); // isPrivate(false) isCommon(true) isMapped(true)
		_BalanceToCheck = jVarFactory.get(); // isPrivate(false) isCommon(true) isMapped(true)
		_BeginAvailBalance = jVarFactory.get(); // isPrivate(false) isCommon(true) isMapped(true)
		_BeneficialOwner = jVarFactory.get(); // isPrivate(false) isCommon(true) isMapped(true)
		_CountCat = jVarFactory.get(); // isPrivate(false) isCommon(true) isMapped(true)
		_CountExpActivCat = jVarFactory.get(); // isPrivate(false) isCommon(true) isMapped(true)
		_CourtesyLimitAmount = jVarFactory.get(); // isPrivate(false) isCommon(true) isMapped(true)
		_CreditCheck = jVarFactory.get(); // isPrivate(false) isCommon(true) isMapped(true)
		_CurrMonthAvgBal = jVarFactory.get(); // isPrivate(false) isCommon(true) isMapped(true)
		_CurrMonthAvgVDBal = jVarFactory.get(); // isPrivate(false) isCommon(true) isMapped(true)
		_CurrMonthCollAvgBal = jVarFactory.get(); // isPrivate(false) isCommon(true) isMapped(true)
		_Currency = jVarFactory.get(); // isPrivate(false) isCommon(true) isMapped(true)
		_CurrentBalance = jVarFactory.get(); // isPrivate(false) isCommon(true) isMapped(true)
		_CustomerRoles = jVarFactory.get(); // isPrivate(false) isCommon(true) isMapped(true)
		_DatePos = jVarFactory.get(); // isPrivate(false) isCommon(true) isMapped(true)
		_EndDate = jVarFactory.get(); // isPrivate(false) isCommon(true) isMapped(true)
		_ErBalance = jVarFactory.get(); // isPrivate(false) isCommon(true) isMapped(true)
		_ErBalances = jVarFactory.get(); // isPrivate(false) isCommon(true) isMapped(true)
		_ErDate = jVarFactory.get(); // isPrivate(false) isCommon(true) isMapped(true)
		_ErDates = jVarFactory.get(); // isPrivate(false) isCommon(true) isMapped(true)
		_ErrDetails = jVarFactory.get(); // isPrivate(false) isCommon(true) isMapped(true)
		_Error = jVarFactory.get(); // isPrivate(false) isCommon(true) isMapped(true)
		_ErrorMessage = jVarFactory.get(); // isPrivate(false) isCommon(true) isMapped(true)
		_ExpUpdAcctActivFlag = jVarFactory.get(); // isPrivate(false) isCommon(true) isMapped(true)
		_FloatBalance = jVarFactory.get(); // isPrivate(false) isCommon(true) isMapped(true)
		_FoundFlag = jVarFactory.get(); // isPrivate(false) isCommon(true) isMapped(true)
		_HeaderDetail = jVarFactory.get(); // isPrivate(false) isCommon(true) isMapped(true)
		_Lccy = jVarFactory.get(); // isPrivate(false) isCommon(true) isMapped(true)
		_LimitRef = jVarFactory.get(); // isPrivate(false) isCommon(true) isMapped(true)
		_LockAmount = jVarFactory.get(); // isPrivate(false) isCommon(true) isMapped(true)
		_Mode = jVarFactory.get(); // isPrivate(false) isCommon(true) isMapped(true)
		_MonthArray = jVarFactory.get(); // isPrivate(false) isCommon(true) isMapped(true)
		_NofDecimal = jVarFactory.get(); // isPrivate(false) isCommon(true) isMapped(true)
		_NsfAcctDetRecord = jVarFactory.get(); // isPrivate(false) isCommon(true) isMapped(true)
		_NsfDetId = jVarFactory.get(); // isPrivate(false) isCommon(true) isMapped(true)
		_OdChargeRevAction = jVarFactory.get(); // isPrivate(false) isCommon(true) isMapped(true)
		_OdSweepBalance = jVarFactory.get(); // isPrivate(false) isCommon(true) isMapped(true)
		_Onlineactualbal = jVarFactory.get(); // isPrivate(false) isCommon(true) isMapped(true)
		_Onlineclearedbal = jVarFactory.get(); // isPrivate(false) isCommon(true) isMapped(true)
		_Openactualbal = jVarFactory.get(); // isPrivate(false) isCommon(true) isMapped(true)
		_Openclearedbal = jVarFactory.get(); // isPrivate(false) isCommon(true) isMapped(true)
		_OtherDetails = jVarFactory.get(); // isPrivate(false) isCommon(true) isMapped(true)
		_OutSpare = jVarFactory.get(); // isPrivate(false) isCommon(true) isMapped(true)
		_ParExpActivCat = jVarFactory.get(); // isPrivate(false) isCommon(true) isMapped(true)
		_ParExpCatEnd = jVarFactory.get(); // isPrivate(false) isCommon(true) isMapped(true)
		_ParExpCatStart = jVarFactory.get(); // isPrivate(false) isCommon(true) isMapped(true)
		_PayablBalance = jVarFactory.get(); // isPrivate(false) isCommon(true) isMapped(true)
		_Period = jVarFactory.get(); // isPrivate(false) isCommon(true) isMapped(true)
		_PrevMonth = jVarFactory.get(); // isPrivate(false) isCommon(true) isMapped(true)
		_PrevMonthAvgBal = jVarFactory.get(); // isPrivate(false) isCommon(true) isMapped(true)
		_PrevMonthAvgVDBal = jVarFactory.get(); // isPrivate(false) isCommon(true) isMapped(true)
		_PrevMonthCollAvgBal = jVarFactory.get(); // isPrivate(false) isCommon(true) isMapped(true)
		_ProductId = jVarFactory.get(); // isPrivate(false) isCommon(true) isMapped(true)
		_ProjectedBalance = jVarFactory.get(); // isPrivate(false) isCommon(true) isMapped(true)
		_Property = jVarFactory.get(); // isPrivate(false) isCommon(true) isMapped(true)
		_PropertyClass = jVarFactory.get(); // isPrivate(false) isCommon(true) isMapped(true)
		_PropertyDate = jVarFactory.get(); // isPrivate(false) isCommon(true) isMapped(true)
		_PropertyIds = jVarFactory.get(); // isPrivate(false) isCommon(true) isMapped(true)
		_ProvCredits = jVarFactory.get(); // isPrivate(false) isCommon(true) isMapped(true)
		_RArrangementDetails = jVarFactory.get(); // isPrivate(false) isCommon(true) isMapped(true)
		_ReadError = jVarFactory.get(); // isPrivate(false) isCommon(true) isMapped(true)
		_RecError = jVarFactory.get(); // isPrivate(false) isCommon(true) isMapped(true)
		_ReqAmount = jVarFactory.get(); // isPrivate(false) isCommon(true) isMapped(true)
		_ReservedIn = jVarFactory.get(); // isPrivate(false) isCommon(true) isMapped(true)
		_Response = jVarFactory.get(); // isPrivate(false) isCommon(true) isMapped(true)
		_ResponseDetails = jVarFactory.get(); // isPrivate(false) isCommon(true) isMapped(true)
		_RetError = jVarFactory.get(); // isPrivate(false) isCommon(true) isMapped(true)
		_ReturnError = jVarFactory.get(); // isPrivate(false) isCommon(true) isMapped(true)
		_SelectFields = jVarFactory.get(); // isPrivate(false) isCommon(true) isMapped(true)
		_SelectPos = jVarFactory.get(); // isPrivate(false) isCommon(true) isMapped(true)
		_SelectValues = jVarFactory.get(); // isPrivate(false) isCommon(true) isMapped(true)
		_StartDate = jVarFactory.get(); // isPrivate(false) isCommon(true) isMapped(true)
		_SuppressCreditCheck = jVarFactory.get(); // isPrivate(false) isCommon(true) isMapped(true)
		_TodayValue = jVarFactory.get(); // isPrivate(false) isCommon(true) isMapped(true)
		_ToleranceAmount = jVarFactory.get(); // isPrivate(false) isCommon(true) isMapped(true)
		_TotalAvailBalance = jVarFactory.get(); // isPrivate(false) isCommon(true) isMapped(true)
		_TotalBal = jVarFactory.get(); // isPrivate(false) isCommon(true) isMapped(true)
		_VdAvgBalM01 = jVarFactory.get(); // isPrivate(false) isCommon(true) isMapped(true)
		_VdAvgBalM02 = jVarFactory.get(); // isPrivate(false) isCommon(true) isMapped(true)
		_VdAvgBalM03 = jVarFactory.get(); // isPrivate(false) isCommon(true) isMapped(true)
		_VdAvgBalM04 = jVarFactory.get(); // isPrivate(false) isCommon(true) isMapped(true)
		_VdAvgBalM05 = jVarFactory.get(); // isPrivate(false) isCommon(true) isMapped(true)
		_VdAvgBalM06 = jVarFactory.get(); // isPrivate(false) isCommon(true) isMapped(true)
		_VdAvgBalM07 = jVarFactory.get(); // isPrivate(false) isCommon(true) isMapped(true)
		_VdAvgBalM08 = jVarFactory.get(); // isPrivate(false) isCommon(true) isMapped(true)
		_VdAvgBalM09 = jVarFactory.get(); // isPrivate(false) isCommon(true) isMapped(true)
		_VdAvgBalM10 = jVarFactory.get(); // isPrivate(false) isCommon(true) isMapped(true)
		_VdAvgBalM11 = jVarFactory.get(); // isPrivate(false) isCommon(true) isMapped(true)
		_VdAvgBalM12 = jVarFactory.get(); // isPrivate(false) isCommon(true) isMapped(true)
		_YearAvgBal = jVarFactory.get(); // isPrivate(false) isCommon(true) isMapped(true)
		_YearAvgVDBal = jVarFactory.get(); // isPrivate(false) isCommon(true) isMapped(true)
		_YearCollAvgBal = jVarFactory.get(); // isPrivate(false) isCommon(true) isMapped(true)
		_noOfMonths = jVarFactory.get(); // isPrivate(false) isCommon(true) isMapped(true)
	}

	/**
	 * Calls reset() on every working variable and keeps the same jVar objects. init() uses this
	 * for an instance already cached in the session.
	 */
	public void reset()
	{
		_Yi.reset();
		_AaArrangementRecord.reset();
		_AaaCustomers.reset();
		_AccountId.reset();
		_AccountRecord.reset();
		_AcctCategory.reset();
		_ArrCcy.reset();
		_ArrCoCode.reset();
		_ArrDetErr.reset();
		_ArrRecord.reset();
		_ArrStartDate.reset();
		_ArrStatus.reset();
		_ArrangementId.reset();
		_AvailBalForWire.reset();
		_AvailBalPlusOd.reset();
		_AvailWorkBal.reset();
		_Available.reset();
		_AvailableBalance.reset();
		_AvgVDBalFlag.reset();
		_BalPos.reset();
		_BalanceToCheck.reset();
		_BeginAvailBalance.reset();
		_BeneficialOwner.reset();
		_CountCat.reset();
		_CountExpActivCat.reset();
		_CourtesyLimitAmount.reset();
		_CreditCheck.reset();
		_CurrMonthAvgBal.reset();
		_CurrMonthAvgVDBal.reset();
		_CurrMonthCollAvgBal.reset();
		_Currency.reset();
		_CurrentBalance.reset();
		_CustomerRoles.reset();
		_DatePos.reset();
		_EndDate.reset();
		_ErBalance.reset();
		_ErBalances.reset();
		_ErDate.reset();
		_ErDates.reset();
		_ErrDetails.reset();
		_Error.reset();
		_ErrorMessage.reset();
		_ExpUpdAcctActivFlag.reset();
		_FloatBalance.reset();
		_FoundFlag.reset();
		_HeaderDetail.reset();
		_Lccy.reset();
		_LimitRef.reset();
		_LockAmount.reset();
		_Mode.reset();
		_MonthArray.reset();
		_NofDecimal.reset();
		_NsfAcctDetRecord.reset();
		_NsfDetId.reset();
		_OdChargeRevAction.reset();
		_OdSweepBalance.reset();
		_Onlineactualbal.reset();
		_Onlineclearedbal.reset();
		_Openactualbal.reset();
		_Openclearedbal.reset();
		_OtherDetails.reset();
		_OutSpare.reset();
		_ParExpActivCat.reset();
		_ParExpCatEnd.reset();
		_ParExpCatStart.reset();
		_PayablBalance.reset();
		_Period.reset();
		_PrevMonth.reset();
		_PrevMonthAvgBal.reset();
		_PrevMonthAvgVDBal.reset();
		_PrevMonthCollAvgBal.reset();
		_ProductId.reset();
		_ProjectedBalance.reset();
		_Property.reset();
		_PropertyClass.reset();
		_PropertyDate.reset();
		_PropertyIds.reset();
		_ProvCredits.reset();
		_RArrangementDetails.reset();
		_ReadError.reset();
		_RecError.reset();
		_ReqAmount.reset();
		_ReservedIn.reset();
		_Response.reset();
		_ResponseDetails.reset();
		_RetError.reset();
		_ReturnError.reset();
		_SelectFields.reset();
		_SelectPos.reset();
		_SelectValues.reset();
		_StartDate.reset();
		_SuppressCreditCheck.reset();
		_TodayValue.reset();
		_ToleranceAmount.reset();
		_TotalAvailBalance.reset();
		_TotalBal.reset();
		_VdAvgBalM01.reset();
		_VdAvgBalM02.reset();
		_VdAvgBalM03.reset();
		_VdAvgBalM04.reset();
		_VdAvgBalM05.reset();
		_VdAvgBalM06.reset();
		_VdAvgBalM07.reset();
		_VdAvgBalM08.reset();
		_VdAvgBalM09.reset();
		_VdAvgBalM10.reset();
		_VdAvgBalM11.reset();
		_VdAvgBalM12.reset();
		_YearAvgBal.reset();
		_YearAvgVDBal.reset();
		_YearCollAvgBal.reset();
		_noOfMonths.reset();
	}

	/**
	 * Calls CLEAR() on every variable of the routine, including the parameter, unlike reset() and
	 * release(), which leave _EnquiryData alone.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_EnquiryData.CLEAR();
		_Yi.CLEAR();
		_AaArrangementRecord.CLEAR();
		_AaaCustomers.CLEAR();
		_AccountId.CLEAR();
		_AccountRecord.CLEAR();
		_AcctCategory.CLEAR();
		_ArrCcy.CLEAR();
		_ArrCoCode.CLEAR();
		_ArrDetErr.CLEAR();
		_ArrRecord.CLEAR();
		_ArrStartDate.CLEAR();
		_ArrStatus.CLEAR();
		_ArrangementId.CLEAR();
		_AvailBalForWire.CLEAR();
		_AvailBalPlusOd.CLEAR();
		_AvailWorkBal.CLEAR();
		_Available.CLEAR();
		_AvailableBalance.CLEAR();
		_AvgVDBalFlag.CLEAR();
		_BalPos.CLEAR();
		_BalanceToCheck.CLEAR();
		_BeginAvailBalance.CLEAR();
		_BeneficialOwner.CLEAR();
		_CountCat.CLEAR();
		_CountExpActivCat.CLEAR();
		_CourtesyLimitAmount.CLEAR();
		_CreditCheck.CLEAR();
		_CurrMonthAvgBal.CLEAR();
		_CurrMonthAvgVDBal.CLEAR();
		_CurrMonthCollAvgBal.CLEAR();
		_Currency.CLEAR();
		_CurrentBalance.CLEAR();
		_CustomerRoles.CLEAR();
		_DatePos.CLEAR();
		_EndDate.CLEAR();
		_ErBalance.CLEAR();
		_ErBalances.CLEAR();
		_ErDate.CLEAR();
		_ErDates.CLEAR();
		_ErrDetails.CLEAR();
		_Error.CLEAR();
		_ErrorMessage.CLEAR();
		_ExpUpdAcctActivFlag.CLEAR();
		_FloatBalance.CLEAR();
		_FoundFlag.CLEAR();
		_HeaderDetail.CLEAR();
		_Lccy.CLEAR();
		_LimitRef.CLEAR();
		_LockAmount.CLEAR();
		_Mode.CLEAR();
		_MonthArray.CLEAR();
		_NofDecimal.CLEAR();
		_NsfAcctDetRecord.CLEAR();
		_NsfDetId.CLEAR();
		_OdChargeRevAction.CLEAR();
		_OdSweepBalance.CLEAR();
		_Onlineactualbal.CLEAR();
		_Onlineclearedbal.CLEAR();
		_Openactualbal.CLEAR();
		_Openclearedbal.CLEAR();
		_OtherDetails.CLEAR();
		_OutSpare.CLEAR();
		_ParExpActivCat.CLEAR();
		_ParExpCatEnd.CLEAR();
		_ParExpCatStart.CLEAR();
		_PayablBalance.CLEAR();
		_Period.CLEAR();
		_PrevMonth.CLEAR();
		_PrevMonthAvgBal.CLEAR();
		_PrevMonthAvgVDBal.CLEAR();
		_PrevMonthCollAvgBal.CLEAR();
		_ProductId.CLEAR();
		_ProjectedBalance.CLEAR();
		_Property.CLEAR();
		_PropertyClass.CLEAR();
		_PropertyDate.CLEAR();
		_PropertyIds.CLEAR();
		_ProvCredits.CLEAR();
		_RArrangementDetails.CLEAR();
		_ReadError.CLEAR();
		_RecError.CLEAR();
		_ReqAmount.CLEAR();
		_ReservedIn.CLEAR();
		_Response.CLEAR();
		_ResponseDetails.CLEAR();
		_RetError.CLEAR();
		_ReturnError.CLEAR();
		_SelectFields.CLEAR();
		_SelectPos.CLEAR();
		_SelectValues.CLEAR();
		_StartDate.CLEAR();
		_SuppressCreditCheck.CLEAR();
		_TodayValue.CLEAR();
		_ToleranceAmount.CLEAR();
		_TotalAvailBalance.CLEAR();
		_TotalBal.CLEAR();
		_VdAvgBalM01.CLEAR();
		_VdAvgBalM02.CLEAR();
		_VdAvgBalM03.CLEAR();
		_VdAvgBalM04.CLEAR();
		_VdAvgBalM05.CLEAR();
		_VdAvgBalM06.CLEAR();
		_VdAvgBalM07.CLEAR();
		_VdAvgBalM08.CLEAR();
		_VdAvgBalM09.CLEAR();
		_VdAvgBalM10.CLEAR();
		_VdAvgBalM11.CLEAR();
		_VdAvgBalM12.CLEAR();
		_YearAvgBal.CLEAR();
		_YearAvgVDBal.CLEAR();
		_YearCollAvgBal.CLEAR();
		_noOfMonths.CLEAR();
	}

	/**
	 * Calls release() on every working variable. invoke() runs this after main() and before the
	 * instance is cached again.
	 */
	public void release()
	{
		_Yi.release();
		_AaArrangementRecord.release();
		_AaaCustomers.release();
		_AccountId.release();
		_AccountRecord.release();
		_AcctCategory.release();
		_ArrCcy.release();
		_ArrCoCode.release();
		_ArrDetErr.release();
		_ArrRecord.release();
		_ArrStartDate.release();
		_ArrStatus.release();
		_ArrangementId.release();
		_AvailBalForWire.release();
		_AvailBalPlusOd.release();
		_AvailWorkBal.release();
		_Available.release();
		_AvailableBalance.release();
		_AvgVDBalFlag.release();
		_BalPos.release();
		_BalanceToCheck.release();
		_BeginAvailBalance.release();
		_BeneficialOwner.release();
		_CountCat.release();
		_CountExpActivCat.release();
		_CourtesyLimitAmount.release();
		_CreditCheck.release();
		_CurrMonthAvgBal.release();
		_CurrMonthAvgVDBal.release();
		_CurrMonthCollAvgBal.release();
		_Currency.release();
		_CurrentBalance.release();
		_CustomerRoles.release();
		_DatePos.release();
		_EndDate.release();
		_ErBalance.release();
		_ErBalances.release();
		_ErDate.release();
		_ErDates.release();
		_ErrDetails.release();
		_Error.release();
		_ErrorMessage.release();
		_ExpUpdAcctActivFlag.release();
		_FloatBalance.release();
		_FoundFlag.release();
		_HeaderDetail.release();
		_Lccy.release();
		_LimitRef.release();
		_LockAmount.release();
		_Mode.release();
		_MonthArray.release();
		_NofDecimal.release();
		_NsfAcctDetRecord.release();
		_NsfDetId.release();
		_OdChargeRevAction.release();
		_OdSweepBalance.release();
		_Onlineactualbal.release();
		_Onlineclearedbal.release();
		_Openactualbal.release();
		_Openclearedbal.release();
		_OtherDetails.release();
		_OutSpare.release();
		_ParExpActivCat.release();
		_ParExpCatEnd.release();
		_ParExpCatStart.release();
		_PayablBalance.release();
		_Period.release();
		_PrevMonth.release();
		_PrevMonthAvgBal.release();
		_PrevMonthAvgVDBal.release();
		_PrevMonthCollAvgBal.release();
		_ProductId.release();
		_ProjectedBalance.release();
		_Property.release();
		_PropertyClass.release();
		_PropertyDate.release();
		_PropertyIds.release();
		_ProvCredits.release();
		_RArrangementDetails.release();
		_ReadError.release();
		_RecError.release();
		_ReqAmount.release();
		_ReservedIn.release();
		_Response.release();
		_ResponseDetails.release();
		_RetError.release();
		_ReturnError.release();
		_SelectFields.release();
		_SelectPos.release();
		_SelectValues.release();
		_StartDate.release();
		_SuppressCreditCheck.release();
		_TodayValue.release();
		_ToleranceAmount.release();
		_TotalAvailBalance.release();
		_TotalBal.release();
		_VdAvgBalM01.release();
		_VdAvgBalM02.release();
		_VdAvgBalM03.release();
		_VdAvgBalM04.release();
		_VdAvgBalM05.release();
		_VdAvgBalM06.release();
		_VdAvgBalM07.release();
		_VdAvgBalM08.release();
		_VdAvgBalM09.release();
		_VdAvgBalM10.release();
		_VdAvgBalM11.release();
		_VdAvgBalM12.release();
		_YearAvgBal.release();
		_YearAvgVDBal.release();
		_YearCollAvgBal.release();
		_noOfMonths.release();
	}

	/**
	 * A protected GOSUB, which goes through the call-stack check.
	 */
	protected void GOSUB(int lbl)
	{
		GOSUB(lbl, true);
	}

	/**
	 * Dispatches a section by label number. With protect set, the call stack is checked first
	 * using the section's name.
	 */
	protected void GOSUB(int lbl, boolean protect)
	{
		int fallThruGOSUB = LABEL_NULL;
		if (protect)
		{
			try
			{
				// If the check throws, the session state and the result are both set to
				// LABEL_EXIT, and no section runs.
				checkCallStack("-gs:"+getLabelName(lbl));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				lbl = LABEL_EXIT;
				fallThruGOSUB = LABEL_EXIT;
			}
		}
		// Only the main label runs code here. The other section labels fall through to the default
		// branch and do nothing, since main() calls those sections directly.
		switch (lbl)
		{
		case main:
			fallThruGOSUB = main();
			break;
		case lbl_initialize:
		case lbl_getAverageBalances:
		case lbl_getAcctArrDetails:
		case lbl_getCalculatedBalances:
		case lbl_getAccountBalances:
		case lbl_updateEnquiryData:
		case lbl_getAverageValueDatedBalances:
		case lbl_extractAccountId:

		default:
			break;
		}
		// The result, LABEL_NULL unless main ran or the check failed, is passed to check().
		check(fallThruGOSUB);
	}

	/**
	 * An unprotected GOSUB. invoke() uses it for positive results from main().
	 */
	protected void CB(int lbl)
	{
		GOSUB(lbl, false);
	}

	/**
	 * Returns the section name used in the call-stack check. It returns an empty string for main
	 * and for any unknown number.
	 */
	private  String getLabelName(int lbl)
	{
		if (lbl == lbl_initialize)
		{
			return "initialize";
		}
		if (lbl == lbl_getAverageBalances)
		{
			return "getAverageBalances";
		}
		if (lbl == lbl_getAcctArrDetails)
		{
			return "getAcctArrDetails";
		}
		if (lbl == lbl_getCalculatedBalances)
		{
			return "getCalculatedBalances";
		}
		if (lbl == lbl_getAccountBalances)
		{
			return "getAccountBalances";
		}
		if (lbl == lbl_updateEnquiryData)
		{
			return "updateEnquiryData";
		}
		if (lbl == lbl_getAverageValueDatedBalances)
		{
			return "getAverageValueDatedBalances";
		}
		if (lbl == lbl_extractAccountId)
		{
			return "extractAccountId";
		}
		return "";
	}

	/**
	 * Returns the shared static list holding the single parameter name, building it on first use.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "EnquiryData";
		}
		return _paramList_;
	}

	/**
	 * Returns a new one-element array holding whatever _EnquiryData currently refers to.
	 */
	public jVar[] getParams()
	{
		return new jVar[]{ _EnquiryData };
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "EnquiryData";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names begin with the fixed prefix. It strips the prefix, turns
	 * underscores into dots, and joins the results with field marks. When no such field exists, it
	 * returns an empty value.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder names = new StringBuilder();
		boolean freshField = true;
		for (java.lang.reflect.Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!freshField)
				{
					names.append(sFM);
				}
				freshField = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * The reverse of getDataStructureNames: dots in the name become underscores and the prefixed
	 * static String array is read. Its entries are joined with field marks. Any lookup or cast
	 * failure returns an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureNameObj)
	{
		String dataStructureName = dataStructureNameObj.toString();
		StringBuilder fields = new StringBuilder();
		try
		{
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.','_'));
			if (field != null)
			{
				String[] ds = (String[]) field.get(null);
				boolean freshField = true;
				for (String f: ds)
				{
					if (!freshField)
					{
						fields.append(sFM);
					}
					freshField = false;
					fields.append(f);
				}
			}
		}
		catch (Exception e)
		{
			// dataStructureFields stays empty
		}
		return jVarFactory.get(fields.toString());
	}

	/**
	 * An empty array: no dependencies are declared.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/NSFDES/NSFDES_Queue/./Source/Private/E.NSF.ACCT.BAL.DETAILS.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/NSFDES/NSFDES_Queue/./Source/Private/E.NSF.ACCT.BAL.DETAILS.b";
	}

	public String getCompileInfo()
	{
		return "1588020099707\t27 Apr 2020 20:41:39\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588020099707\t27 Apr 2020 20:41:39\tbuildhost.example\t3";
	}

	public  String getPackageBasic()
	{
		return "NSFDES.Queue";
	}

	public static String getPackageBasicStatic()
	{
		return "NSFDES.Queue";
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
