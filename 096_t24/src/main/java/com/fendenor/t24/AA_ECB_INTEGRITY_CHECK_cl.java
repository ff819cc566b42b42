/*
 * Runs integrity checks on one arrangement's contract-balances record and appends each problem it
 * finds to the caller's problemCategory and problemDetails arguments. invoke stores the four
 * arguments and runs main. main calls initialise to unpack _arrInfo, then getoverdueCondition,
 * then getECB to read the EB.CONTRACT.BALANCES record, then doChecks. doChecks walks every balance
 * type, runs the sign, status, suspense, interest-accrual and MAT.DATE checks on it, and then
 * tests the AASUSPENSE and SUSPPAYMENT amounts. The lbl_ methods pass data only through the
 * instance's jVar fields, so each one depends on fields set by methods called before it. Each
 * returns -1 to continue, and any other value, such as LABEL_EXIT after a called subroutine asks
 * to exit, is handed straight back up to invoke.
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
 * The subroutine runs inside the jRunTime framework. One instance is cached per session and reused
 * across calls, which is why every per-call field is re-created, reset or released by create,
 * reset and release.
 */
public class AA_ECB_INTEGRITY_CHECK_cl extends jRunTime
{
    /**
     * Component handles start as null and are filled lazily by the private get methods near the
     * end of the class, which share one instance per component through the session's component
     * cache.
     */
    public component_AA_Util_12_cl AA_Util = null;
    public component_RE_Config_14_cl RE_Config = null;
    public component_AF_Framework_17_cl AF_Framework = null;
    public component_AA_Accounting_18_cl AA_Accounting = null;
    public component_AC_HighVolume_17_cl AC_HighVolume = null;
    public component_AA_Framework_17_cl AA_Framework = null;
    /**
     * Polled by keepMoving; it stays true until stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * These loop-control flags are restored to their defaults after each loop in doChecks,
     * getAccruedAmount and CHECK_CANCEL_PERIOD, so a break taken in one loop cannot leak into the
     * next.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * While true, init builds fresh variables with create; stack sets it to false once the session
     * accepts this instance into its cache, after which init only resets them.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built lazily by getVarList and then reused for the life of the instance.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance and getParamListStatic share the same lazily built array of the
     * four parameter names.
     */
    private static String[] _paramList_ = null;
	/**
	 * The jVar fields below are the routine's variables. Every lbl_ method reads and writes them
	 * directly, so a value one method sets, such as _property or _propertyClass, stays visible to
	 * every method called after it until something overwrites it.
	 */
	public jVar _PASSED_CHAR;
	public jVar _suspensionStatus;
	/**
	 * Holds the amount of the last balance type asked for through lbl_getbalanceAmount; callers
	 * copy it out at once because the next lookup overwrites it.
	 */
	public jVar _returnAmount;
	public jVar _overduepos;
	public jVar _pos;
	public jVar _creditType;
	public jVar _expiredAccount;
	public jVar _cntMV;
	public jVar _balanceAmount;
	/**
	 * Controls whether updateErrordetails also calls CobEodError. Most checks set it to 1 just
	 * before reporting, while checkMatDate sets it to 0.
	 */
	public jVar _EbEodError;
	public jVar _AccountDetailsHistrecord;
	public jVar _nillbalanceAmount;
	public jVar _fileNameInterestAccruals;
	public jVar _accrualId;
	public jVar _ACCRUE_AMORT;
	public jVar _RecordError;
	public jVar _rArrangement;
	public jVar _propertyId;
	public jVar _accountingProperty;
	public jVar _PROP_CLS_POS;
	public jVar _suspoverdues;
	public jVar _ArrProductId;
	public jVar _SourceBalType;
	public jVar _balanceTypeLength;
	public jVar _balanceTypepos;
	public jVar _rProductRecord;
	public jVar _activityDate;
	public jVar _checkforsp;
	public jVar _overduestatus;
	public jVar _accInterestProperty;
	public jVar _PartAccType;
	public jVar _balancesuffix;
	public jVar _EB_ACCRUAL_ID;
	public jVar _overdueCondition;
	public jVar _accountProperty;
	public jVar _checkbalanceType;
	public jVar _propertyClass;
	public jVar _accMismatch;
	/**
	 * Cleared once per call in initialise, so CHECK_AMORT_SETTING fetches the accounting
	 * conditions at most once per invocation and reuses them for every later balance type.
	 */
	public jVar _R_ACCOUNTING_DETAILS;
	public jVar _retErr;
	public jVar _pdetails;
	public jVar _deferbalancetype;
	/**
	 * Starts at 1 in checkbalanceAmountSign and is cleared by each sign combination that is
	 * accepted. If it is still set at the end, a High "ECB Sign Mismatch" finding is raised.
	 */
	public jVar _signmismatch;
	public jVar _property;
	/**
	 * Output argument: one value of field 1 is appended per finding, in the same order as the
	 * categories in _problemCategory.
	 */
	public jVar _problemDetails;
	public jVar _suspenseType;
	public jVar _requestType;
	public jVar _filePathInterestAccruals;
	public jVar _returnIds;
	public jVar _balProperty;
	/**
	 * Output argument: field 1 collects the category text and field 2 the matching severity, one
	 * value per finding, so position n in both fields describes the same problem.
	 */
	public jVar _problemCategory;
	public jVar _CALC_START_DATE;
	/**
	 * Set to 1 by checkIgnoreTypes unless the balance type passes all of its exclusion tests;
	 * doChecks skips the main checks while it is set.
	 */
	public jVar _IgnoreType;
	/**
	 * The balance type passed to lbl_getbalanceAmount. It is reassigned before every lookup,
	 * including the AASUSPENSE, SUSPPAYMENT, REC, DEF and suspense base-type lookups.
	 */
	public jVar _reqdBalanceType;
	public jVar _IGNORE_ACCRUAL_CHECK;
	public jVar _ECBrecord;
	public jVar _productLine;
	/**
	 * Input argument: a packed list whose slots initialise reads by position, namely slots 1 to
	 * 10, 14 and 15.
	 */
	public jVar _arrInfo;
	public jVar _productId;
	public jVar _PROP_POS;
	public jVar _REPORTRECORD;
	public jVar _interestCondition;
	public jVar _PASSED_NO;
	public jVar _arrangementStatus;
	public jVar _SYS_DEF_BALANCE_PREFIX;
	/**
	 * Cleared at the start of each balance type in doChecks, so the LoadStaticData calls guarded
	 * by an empty test read the current property's record rather than keeping the previous one.
	 */
	public jVar _propertyRecord;
	public jVar _totalAccruedAmt;
	public jVar _tableError;
	public jVar _accountId;
	/**
	 * Upper bound of the balance-type loop in doChecks, held as a Java long rather than a jVar.
	 */
	public long _totalBalances;
	public jVar _R_EB_ACCRUAL_CONCAT;
	public jVar _fileNameAccrualsWork;
	public jVar _RUNNING_IN_JBASE;
	public jVar _EFFECTIVE_DATE;
	public jVar _balanceRecord;
	public jVar _defbalanceTypeAmount;
	public jVar _CREDIT_INDICATOR;
	public jVar _RequestDate;
	public jVar _balanceDetails;
	public jVar _BALREPORTINGTYPE;
	public jVar _REPORTASSETTYPE;
	public jVar _errorFlag;
	public jVar _returnError;
	/**
	 * Expected sign multiplier for suspense balances, set by getSourceBalType: -1 for
	 * credit-sourced balances and 1 for debit-sourced ones.
	 */
	public jVar _SIGN;
	public jVar _fixedInt;
	public jVar _balanceprefix;
	public jVar _CANCEL_PERIOD;
	public jVar _arrangementId;
	public jVar _balSuffix;
	public jVar _TODAY;
	public jVar _EB_ACC_POS;
	public jVar _overdueProperty;
	public jVar _overdueType;
	public jVar _returnConditions;
	public jVar _R_CHARGE_RECORD;
	public jVar _checkbalanceTypeAmount;
	public jVar _RET_ERR;
	public jVar _balanceType;
	public jVar _suspOverdue;
	public jVar _pcategory;
	public jVar _IO_ERR;
	public jVar _AccountDetailsrecord;
	public jVar _matDateCount;
	public jVar _amortType;
	public jVar _PartId;
	public jVar _arrRecord;
	public jVar _filePathAccrualsWork;
	public jVar _interestAccrualsrecord;
	public jVar _R_EB_ACCRUAL;
	public jVar _interestProperties;
	public jVar _ERROR_FLAG;
	public jVar _EB_ACC_PROPERTY;
	public jVar _lastMV;
	public jVar _balPos;
	public jVar _ignoreECBValidation;
	public jVar _CategorySeverity;
	public jVar _RETURN_ERROR;

	/**
	 * Label ids. LABEL_EXIT, LABEL_STOP and LABEL_NULL are negative control codes. main is 0 and
	 * the lbl_ routines are numbered 1 to 33, matching the names returned by getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_CHECK_AMORT_SETTING = 1;
	protected static final int lbl_checksuspenseType = 2;
	protected static final int lbl_validateAccrualsECB = 3;
	protected static final int lbl_getSourceBalType = 4;
	protected static final int lbl_GET_EB_ACCRUAL_ID = 5;
	protected static final int lbl_exceptionTypes = 6;
	protected static final int lbl_checkbalanceAmountSign = 7;
	protected static final int lbl_checkAasuspenseAmount = 8;
	protected static final int lbl_getoverduestatus = 9;
	protected static final int lbl_getDeferbalanceamount = 10;
	protected static final int lbl_updateErrordetails = 11;
	protected static final int lbl_getBalanceType = 12;
	protected static final int lbl_checkbalanceAmount = 13;
	protected static final int lbl_checkSuspensionStatus = 14;
	protected static final int lbl_checkValidInterest = 15;
	protected static final int lbl_checkoverduestatus = 16;
	protected static final int lbl_getoverdueCondition = 17;
	protected static final int lbl_checkReportingBalanceType = 18;
	protected static final int lbl_checkbalanceType = 19;
	protected static final int lbl_initialise = 20;
	protected static final int lbl_checkstatusbalanceAmount = 21;
	protected static final int lbl_getbalanceAmount = 22;
	protected static final int lbl_getECB = 23;
	protected static final int lbl_doChecks = 24;
	protected static final int lbl_checkInterestAccruals = 25;
	protected static final int lbl_checksuspenseAmount = 26;
	protected static final int lbl_getPropertyRecord = 27;
	protected static final int lbl_getAccruedAmount = 28;
	protected static final int lbl_CHECK_CANCEL_PERIOD = 29;
	protected static final int lbl_checkchargeAmortType = 30;
	protected static final int lbl_checkMatDate = 31;
	protected static final int lbl_checkIgnoreTypes = 32;
	protected static final int lbl_getInterestAccruals = 33;

    /**
     * Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving.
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
     * Sleeps 200 ms; an interrupt is swallowed, so keepMoving keeps waiting until _inMove_ is
     * cleared.
     */
    public void move()
    {
        try
        {
            Thread.sleep(200L);
        }
        catch(InterruptedException e)
        {
        }
    }

    /**
     * Ends the wait in keepMoving after its current sleep finishes.
     */
    public void stopMoving()
    {
        _inMove_ = false;
    }

	/**
	 * Entry routine run by invoke. It first prepares the common fields, then runs the four
	 * top-level steps in a fixed order, because each step reads fields that the step before it
	 * fills.
	 */
	protected int main()
	{
		_l(213, true);
		// Loads TODAY and RUNNING_IN_JBASE from the named common blocks and sets the numeric
		// precision; lbl_initialise depends on _TODAY being in place.
		INSERT__I__COMMON();
		_l(214, true);
		// This and the remaining INSERT calls return 0 without doing anything.
		INSERT__I__EQUATE();
		_l(215, true);
		INSERT__I__F_EB_CONTRACT_BALANCES();
		_l(216, true);
		INSERT__I__F_AA_PROPERTY();
		_l(217, true);
		INSERT__I__F_AC_BALANCE_TYPE();
		_l(218, true);
		INSERT__I__F_AA_INTEREST_ACCRUALS();
		_l(219, true);
		INSERT__I__F_ACCT_ACTIVITY();
		_l(220, true);
		INSERT__I__F_AA_ACCOUNT_DETAILS();
		_l(221, true);
		INSERT__I__F_EB_ACCRUAL();
		_l(222, true);
		INSERT__I__EB_COMM_ACCRUAL_COMMON();
		_l(223, true);
		INSERT__I__F_AA_CHARGE();
		_l(224, true);
		INSERT__I__F_AA_INTEREST();

		//------------------------------------------------------------------------
		// Main body:
		//------------------------------------------------------------------------
		_l(233, 180);_Sys_PostGlobus = lbl_initialise();
		// -1 means continue. Any other code, for example LABEL_EXIT from a failed subroutine call,
		// stops the sequence and goes back to invoke unchanged.
		if (_Sys_PostGlobus != -1)
			return (_Sys_PostGlobus);
		_l(234, 180);_Sys_PostGlobus = lbl_getoverdueCondition();
		if (_Sys_PostGlobus != -1)
			return (_Sys_PostGlobus);
		_l(235, 180);_Sys_PostGlobus = lbl_getECB();
		if (_Sys_PostGlobus != -1)
			return (_Sys_PostGlobus);

		// Checks run once the dependent records have been read
		_l(236, 180);_Sys_PostGlobus = lbl_doChecks();
		if (_Sys_PostGlobus != -1)
			return (_Sys_PostGlobus);

		// Normal completion: the return target is cleared and -1 reports that no label jump is
		// pending.
		_l(238,257); _Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Unpacks the caller's _arrInfo into named fields and clears the per-call accumulators. It
	 * must run first, because every later method reads the arrangement id, records and property
	 * lists it sets.
	 */
	protected int lbl_initialise()
	{
		_l(244);
		set(_activityDate,_TODAY);
		// Slot 1 is the plain arrangement id. Slots 2 to 10 hold whole records or lists stored one
		// delimiter level down, and RAISE lifts them back so that fields can be addressed with
		// get. Slots 14 and 15 are taken as they are.
		_l(246);
		set(_arrangementId,get(_arrInfo,1L,0,0));
		_l(247);
		set(_rArrangement,RAISE(get(_arrInfo,2L,0,0)));
		_l(248);
		set(_AccountDetailsrecord,RAISE(get(_arrInfo,3L,0,0)));
		_l(249);
		set(_AccountDetailsHistrecord,RAISE(get(_arrInfo,4L,0,0)));
		_l(250);
		set(_productId,RAISE(get(_arrInfo,5L,0,0)));
		_l(251);
		set(_rProductRecord,RAISE(get(_arrInfo,6L,0,0)));
		_l(252);
		set(_accountProperty,RAISE(get(_arrInfo,7L,0,0)));
		_l(253);
		set(_accountingProperty,RAISE(get(_arrInfo,8L,0,0)));
		_l(254);
		set(_interestProperties,RAISE(get(_arrInfo,9L,0,0)));
		_l(255);
		set(_overdueProperty,RAISE(get(_arrInfo,10L,0,0)));
		_l(256);
		set(_PartId,get(_arrInfo,14L,0,0));
		_l(257);
		set(_PartAccType,get(_arrInfo,15L,0,0));

		// The getAA_Framework calls only make sure the component is loaded; the field positions
		// come from its static constants. Value 1 of the linked application id becomes _accountId,
		// the key of the contract-balances record and of every balance lookup.
		_l(259);
		getAA_Framework();
		set(_arrangementStatus,get(_rArrangement,component_AA_Framework_17_cl._Arrangement_ArrArrStatus,0,0));
		_l(260);
		getAA_Framework();
		set(_accountId,get(_rArrangement,component_AA_Framework_17_cl._Arrangement_ArrLinkedApplId,1,0));
		_l(261);
		getAA_Framework();
		set(_productLine,get(_rArrangement,component_AA_Framework_17_cl._Arrangement_ArrProductLine,0,0));
		// Clears fields that carry data between checks, because the instance is reused across
		// calls and stale records would otherwise be compared against this arrangement.
		_l(262);
		set(_propertyRecord,"");
		_l(263);
		set(_balanceprefix,"");
		_l(264);
		set(_ECBrecord,"");
		_l(265);
		set(_R_ACCOUNTING_DETAILS,"");

		// Clears the finding fields and the condition buffers that lbl_getoverdueCondition and
		// lbl_getPropertyRecord fill through GetArrangementConditions.
		_l(267);
		set(_CategorySeverity,"");
		_l(268);
		set(_returnConditions,"");
		set(_returnIds,"");
		_l(269);
		set(_overdueCondition,"");

		_l(271);
		// Only a non-empty _PartId changes _accountId, appending "*" followed by the part id.
		if (boolVal(_PartId))
		{
			_l(272);
			_accountId.concat("*").concat(_PartId);
		}
		_l(273);

		_l(275,257); _Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Reads the contract-balances record for _accountId into _ECBrecord. doChecks reads balance
	 * types from field 2 and MAT.DATE sub-values from field 4 of this record.
	 */
	protected int lbl_getECB()
	{
		_l(282);
		getAC_HighVolume().EbReadHvt("EB.CONTRACT.BALANCES",_accountId,_ECBrecord,"");

		_l(284,257); _Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Runs the per-balance-type checks, then the AASUSPENSE and SUSPPAYMENT tests. It needs
	 * _ECBrecord from lbl_getECB and _overdueCondition from lbl_getoverdueCondition to be filled
	 * already.
	 */
	protected int lbl_doChecks()
	{
		_l(292);
		// Passes _ECBrecord to AA_Util's ConsolidateEcbAmounts before any field of the record is
		// read.
		getAA_Util().ConsolidateEcbAmounts(_ECBrecord);

		// Loads the overdue-status list once, before the loop, because checkoverduestatus searches
		// it for every lending balance type.
		_l(294, 180);_Sys_PostGlobus = lbl_getoverduestatus();
		if (_Sys_PostGlobus != -1)
			return (_Sys_PostGlobus);

		_l(296);
		// COUNT counts value marks, so the bound is always one more than the marks in field 13.
		// With 2 marks the loop visits positions 1 to 3; with an empty field it still visits
		// position 1, whose empty balance type is then skipped.
		_totalBalances = COUNT(get(_ECBrecord,13L,0,0),jAtVariable.VM) + 1L;
		_l(298);
		// loop over each balance type in the ECB
		jVar balanceCounter = jVarFactory.get(1);
		// Iterates balanceCounter from 1 up to _totalBalances in steps of 1; _balanceTypepos
		// mirrors the counter for the methods that read it.
		while (_TestFor_(balanceCounter,_totalBalances,1L))
		{
			set(_balanceTypepos,balanceCounter);
			_isContinue_ = false;

			// Field 2 of the contract-balances record holds one balance type per value. The same
			// position is later used by checkMatDate to read field 4.
			_l(299);
			set(_balanceType,get(_ECBrecord,Integer.valueOf(2),_balanceTypepos,0));
			_l(300);
			set(_propertyRecord,"");
			_l(301);
			// An empty balance type at this position is skipped entirely, including the MAT.DATE
			// check.
			if (boolVal(_balanceType))
			{
				_l(302);
				set(_reqdBalanceType,_balanceType);
				// The amount must be fetched first: every check below reads _balanceAmount, and
				// zero skips them all.
				_l(303,180);_Sys_PostGlobus = lbl_getbalanceAmount();
				if (_Sys_PostGlobus != -1)
					return (_Sys_PostGlobus);
				_l(304);
				set(_balanceAmount,op_add(_returnAmount,0L));
				_l(305);
				// Zero or empty amounts skip the type lookup and the main checks but still reach
				// the MAT.DATE test below.
				if (boolVal(_balanceAmount))
				{
					// The order is required. getBalanceType fills _balanceRecord and _tableError,
					// getSourceBalType sets _SIGN, and checkIgnoreTypes reads _balanceRecord to
					// decide _IgnoreType.
					_l(306,180);_Sys_PostGlobus = lbl_getBalanceType();
					if (_Sys_PostGlobus != -1)
						return (_Sys_PostGlobus);
					_l(307,180);_Sys_PostGlobus = lbl_getSourceBalType();
					if (_Sys_PostGlobus != -1)
						return (_Sys_PostGlobus);
					_l(308,180);_Sys_PostGlobus = lbl_checkIgnoreTypes();
					if (_Sys_PostGlobus != -1)
						return (_Sys_PostGlobus);

					_l(310);
					if (boolVal(NOT(_IgnoreType)))
					{
						// Order matters within this block. checkbalanceAmount sets _property,
						// _propertyClass, _accMismatch and _balancesuffix, and
						// checkstatusbalanceAmount, checksuspenseAmount and checkInterestAccruals
						// then read them for the same balance type.
						_l(311,180);_Sys_PostGlobus = lbl_checkbalanceType();
						if (_Sys_PostGlobus != -1)
							return (_Sys_PostGlobus);
						_l(312,180);_Sys_PostGlobus = lbl_checkbalanceAmount();
						if (_Sys_PostGlobus != -1)
							return (_Sys_PostGlobus);
						_l(313,180);_Sys_PostGlobus = lbl_checkstatusbalanceAmount();
						if (_Sys_PostGlobus != -1)
							return (_Sys_PostGlobus);
						_l(314,180);_Sys_PostGlobus = lbl_checksuspenseAmount();
						if (_Sys_PostGlobus != -1)
							return (_Sys_PostGlobus);
						_l(315,180);_Sys_PostGlobus = lbl_checkInterestAccruals();
						if (_Sys_PostGlobus != -1)
							return (_Sys_PostGlobus);
					}

					_l(316);
				}

				_l(317);

				// MAT.DATE check is done for every balance type except ACC ones
				_l(319);
				// The test is on the first three characters only, so "ACCX" skips the check while
				// "ACX" or "XACC" still run it, whatever the amount.
				if (!boolVal(op_equal(fGet(_balanceType,Integer.valueOf(1),Integer.valueOf(3)),"ACC")))
				{
					_l(320,180);_Sys_PostGlobus = lbl_checkMatDate();
					if (_Sys_PostGlobus != -1)
						return (_Sys_PostGlobus);
				}

				_l(321);
			}

			_l(322);
			// The counter is advanced from _balanceTypepos rather than from itself, so the
			// position the loop body used is what moves forward.
			_l(324);
			set(balanceCounter,_balanceTypepos);
			set(balanceCounter,_inc2(_balanceTypepos,1L));
		}
		// Restores the loop flags so a break set inside this loop cannot affect later loops.
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;

		// After all balance types, the AASUSPENSE total is fetched separately;
		// lbl_getbalanceAmount sends an empty request-type field 2 for this type.
		_l(326);
		set(_reqdBalanceType,"AASUSPENSE");
		_l(327,180);_Sys_PostGlobus = lbl_getbalanceAmount();
		if (_Sys_PostGlobus != -1)
			return (_Sys_PostGlobus);
		_l(328);
		// Any non-zero AASUSPENSE amount, positive or negative, is passed on for reporting.
		if (boolVal(_returnAmount))
		{
			_l(329,180);_Sys_PostGlobus = lbl_checkAasuspenseAmount();
			if (_Sys_PostGlobus != -1)
				return (_Sys_PostGlobus);
		}

		_l(330);

		// Only a strictly positive SUSPPAYMENT amount is reported, with Low severity. Zero or
		// negative amounts raise nothing.
		_l(332);
		set(_reqdBalanceType,"SUSPPAYMENT");
		_l(333,180);_Sys_PostGlobus = lbl_getbalanceAmount();
		if (_Sys_PostGlobus != -1)
			return (_Sys_PostGlobus);
		_l(334);
		if (boolVal(op_gt(_returnAmount,0L)))
		{
			_l(335);
			set(_CategorySeverity,"Low");
			_l(336);
			set(_pcategory,"SUSPPAYMENT has positive balances");
			_l(337);
			set(_pdetails,op_cat(_reqdBalanceType,"~").concat(_returnAmount));
			_l(338,180);_Sys_PostGlobus = lbl_updateErrordetails();
			if (_Sys_PostGlobus != -1)
				return (_Sys_PostGlobus);
		}

		_l(339);

		_l(341,257); _Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Reports a Low "AASUSPENSE outstanding balance exists" finding and flags it for CobEodError.
	 * The guard repeats the caller's test and also requires the balance type being examined to be
	 * AASUSPENSE.
	 */
	protected int lbl_checkAasuspenseAmount()
	{
		_l(348);
		// For example, returnAmount 150 with reqdBalanceType AASUSPENSE gives pdetails
		// "AASUSPENSE~150".
		if (boolVal(op_and(_returnAmount,op_equal(_reqdBalanceType,"AASUSPENSE"))))
		{
			_l(349);
			set(_CategorySeverity,"Low");
			_l(350);
			set(_pcategory,"AASUSPENSE outstanding balance exists");
			_l(351);
			set(_pdetails,op_cat(_reqdBalanceType,"~").concat(_returnAmount));
			_l(352);
			set(_EbEodError,1L);
			_l(353,180);_Sys_PostGlobus = lbl_updateErrordetails();
			if (_Sys_PostGlobus != -1)
				return (_Sys_PostGlobus);
		}

		_l(354);

		_l(356,257); _Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Fetches the lookup list named AA.OVERDUE.STATUS and turns it into a value-mark-separated
	 * list that checkoverduestatus can search with LOCATE.
	 */
	protected int lbl_getoverduestatus()
	{
		_l(363);
		set(_overduestatus,"AA.OVERDUE.STATUS");
		_l(364);
		// Under a unit-test session a registered stub replaces the real subroutine. In both cases
		// the single argument is passed by reference and holds the result afterwards.
		if (session.isUnitTest())
			session.findStub(new String[]{"EB.LOOKUP.LIST"}).invoke(new Object[]{_overduestatus});
		else
			EB_LOOKUP_LIST_cl.INSTANCE(session).invoke(new Object[]{_overduestatus});
		// A called subroutine can ask the whole routine to exit; LABEL_EXIT is then returned
		// through every caller up to invoke.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return (LABEL_EXIT);

		// Field 2 of the returned list is kept, and its "_" separators become value marks, so
		// "A_B" becomes the two values A and B.
		_l(365);
		set(_overduestatus,get(_overduestatus,2L,0,0));
		_l(366);
		CONVERT_STMT("_",jAtVariable.VM,_overduestatus,null,null,null);

		_l(368,257); _Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Reads the F.AC.BALANCE.TYPE record for _balanceType into _balanceRecord through CACHE.READ.
	 * _tableError is cleared first so that only this read's error remains for checkbalanceType.
	 */
	protected int lbl_getBalanceType()
	{
		_l(376);
		set(_tableError,"");
		_l(377);
		if (session.isUnitTest())
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.AC.BALANCE.TYPE",_balanceType,_balanceRecord,_tableError});
		else
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AC.BALANCE.TYPE",_balanceType,_balanceRecord,_tableError});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return (LABEL_EXIT);

		_l(379,257); _Sys_ReturnTo = -1; return -1;
	}

	/**
	 * For ACC balance types, finds out whether the property is one of the arrangement's interest
	 * properties and, if so, compares the recorded interest accruals with the balance. Non-ACC
	 * types leave only _accInterestProperty and _balSuffix cleared.
	 */
	protected int lbl_checkInterestAccruals()
	{
		_l(387);
		set(_accInterestProperty,"");
		_l(388);
		set(_balSuffix,"");
		_l(389);
		if (boolVal(op_equal(fGet(_balanceType,Integer.valueOf(1),Integer.valueOf(3)),"ACC")))
		{
			// For "ACCINTEREST" (length 11), _balProperty is 8 characters from position 4,
			// "INTEREST", and _balSuffix is characters 10 to 11, "ST".
			_l(390);
			set(_balanceTypeLength,LEN(_balanceType));
			// strip the leading 'ACC'
			_l(391);
			set(_balProperty,fGet(_balanceType,Integer.valueOf(4),op_sub(_balanceTypeLength,3L)));
			// last two characters of the balance type
			_l(392);
			set(_balSuffix,fGet(_balanceType,op_sub(_balanceTypeLength,1L),_balanceTypeLength));
			// The accrued total starts at zero, so the residual-accrual loop in getAccruedAmount
			// can add to it.
			_l(393);
			set(_totalAccruedAmt,0L);
			_l(394,180);_Sys_PostGlobus = lbl_checkValidInterest();
			if (_Sys_PostGlobus != -1)
				return (_Sys_PostGlobus);
			_l(395);
			// Accruals are read and compared only when the property matched one of
			// _interestProperties in checkValidInterest.
			if (boolVal(_accInterestProperty))
			{
				_l(396,180);_Sys_PostGlobus = lbl_getInterestAccruals();
				if (_Sys_PostGlobus != -1)
					return (_Sys_PostGlobus);
				_l(397,180);_Sys_PostGlobus = lbl_getAccruedAmount();
				if (_Sys_PostGlobus != -1)
					return (_Sys_PostGlobus);

				_l(398);
				// getAccruedAmount sets _ignoreECBValidation for suspended balances whose property
				// does not suspend overdues; those skip the comparison.
				if (!boolVal(_ignoreECBValidation))
				{
					_l(399,180);_Sys_PostGlobus = lbl_validateAccrualsECB();
					if (_Sys_PostGlobus != -1)
						return (_Sys_PostGlobus);
				}

				_l(400);
			}

			_l(401);
		}

		_l(402);

		_l(404,257); _Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Sets _accInterestProperty when _balProperty is found among _interestProperties. For a
	 * suspended balance it retries with the "SP" suffix removed.
	 */
	protected int lbl_checkValidInterest()
	{
		_l(412);
		// In these LOCATE switches, case 0 is the found branch and case 1 the not-found branch.
		switch (LOCATE(_balProperty,_interestProperties,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_balPos,3))
		{
		case 0:
			_l(413);
			set(_accInterestProperty,1L);
			break;
		case 1:
			_l(414);
			_l(415);
			// _suspenseType was set by checksuspenseAmount earlier in the same iteration. For
			// "ACCINTERESTSP" (length 13) the retry looks up 8 characters from position 4,
			// "INTEREST".
			if (boolVal(_suspenseType))
			{
				// for a suspended balance look up the property without its suffix
				_l(416);
				set(_balProperty,fGet(_balanceType,Integer.valueOf(4),op_sub(_balanceTypeLength,5L)));
				_l(417);
				switch (LOCATE(_balProperty,_interestProperties,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_balPos,1))
				{
				case 0:
					_l(418);
					set(_accInterestProperty,1L);
					break;
				default:
					break;
				}

				_l(419);
			}

			_l(420);
			break;
		default:
			break;
		}

		_l(421);

		_l(423,257); _Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Reads the interest-accruals record for the current property. It tries the accruals work file
	 * first and falls back to the main interest-accruals file when that read fails.
	 */
	protected int lbl_getInterestAccruals()
	{
		// The key is the arrangement id and the property joined by "-", so arrangement "AA1" with
		// property "X" gives "AA1-X".
		_l(431);
		set(_accrualId,op_cat(_arrangementId,"-").concat(_balProperty));
		_l(432);
		set(_interestAccrualsrecord,"");
		set(_IO_ERR,"");

		_l(434);
		// A part id of BORROWER leaves the key as it is; any other non-empty part id has "--" and
		// the part id appended.
		if (boolVal(op_and(_PartId,op_ne(_PartId,"BORROWER"))))
		{
			_l(435);
			_accrualId.concat("--").concat(_PartId);
		}
		_l(436);
		// read from the accruals work file first
		_l(437);
		set(_fileNameAccrualsWork,getAA_Util().getFilenameaccrualswork());
		_l(438);
		set(_filePathAccrualsWork,getAA_Util().getFilepathaccrualswork());
		_l(439);
		if (session.isUnitTest())
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_fileNameAccrualsWork,_accrualId,_interestAccrualsrecord,_filePathAccrualsWork,_IO_ERR});
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_fileNameAccrualsWork,_accrualId,_interestAccrualsrecord,_filePathAccrualsWork,_IO_ERR});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return (LABEL_EXIT);
		// The file name and path come from AA_Util, are passed to F.READ and are stored back
		// afterwards. This keeps whatever F.READ leaves in them for the next call.
		_l(440);
		getAA_Util().setFilepathaccrualswork(_filePathAccrualsWork);
		_l(441);
		getAA_Util().setFilenameaccrualswork(_fileNameAccrualsWork);
		_l(442);
		// _IO_ERR set by the first read triggers the second read, which uses the same key and the
		// same record variable.
		if (boolVal(_IO_ERR))
		{
			// not in the work file, fall back to the interest accruals file
			_l(443);
			set(_fileNameInterestAccruals,getAA_Util().getFilenameinterestaccruals());
			_l(444);
			set(_filePathInterestAccruals,getAA_Util().getFilepathinterestaccruals());
			_l(445);
			if (session.isUnitTest())
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_fileNameInterestAccruals,_accrualId,_interestAccrualsrecord,_filePathInterestAccruals,_IO_ERR});
			else
				F_READ_cl.INSTANCE(session).invoke(new Object[]{_fileNameInterestAccruals,_accrualId,_interestAccrualsrecord,_filePathInterestAccruals,_IO_ERR});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return (LABEL_EXIT);
			_l(446);
			getAA_Util().setFilepathinterestaccruals(_filePathInterestAccruals);
			_l(447);
			getAA_Util().setFilenameinterestaccruals(_fileNameInterestAccruals);
		}

		_l(449);

		_l(451,257); _Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Computes _totalAccruedAmt from _interestAccrualsrecord, or sets _ignoreECBValidation when no
	 * comparison should be made. The formula depends on whether the balance is suspended and
	 * whether the property record contains RESIDUAL.ACCRUAL.
	 */
	protected int lbl_getAccruedAmount()
	{
		_l(459);
		set(_ignoreECBValidation,"");

		_l(460);
		if (boolVal(_suspenseType))
		{
			_l(461);
			if (boolVal(jVarFactory.get(_suspOverdue)))
			{
				// Sums every value of each field: field 15 minus field 18 minus field 17 plus
				// field 19. For example 500, 50, 100 and 20 give 370.
				_l(462);
				set(_totalAccruedAmt,op_add(op_sub(op_sub(SUM(get(_interestAccrualsrecord,15L,0,0)),SUM(get(_interestAccrualsrecord,18L,0,0))),SUM(get(_interestAccrualsrecord,17L,0,0))),SUM(get(_interestAccrualsrecord,19L,0,0))));
			}
			else
			{
				_l(463);
				// A suspended balance whose property does not suspend overdues has no accrual
				// figure to compare, so validateAccrualsECB is skipped.
				_l(464);
				set(_ignoreECBValidation,1L);
			}
			_l(465);
		}
		else
		{
			_l(467);
			_l(468);
			// _property was set by checkbalanceAmountSign for this balance type; the record is
			// loaded here only if nothing earlier in this iteration loaded it.
			if (!boolVal(_propertyRecord))
			{
				_l(469);
				getAA_Framework().LoadStaticData("F.AA.PROPERTY",_property,_propertyRecord,"");
			}
			_l(470);
			_l(471);
			// Looks for RESIDUAL.ACCRUAL among the values of field 4 of the property record.
			switch (LOCATE("RESIDUAL.ACCRUAL",_propertyRecord,Integer.valueOf(4),Integer.valueOf(1),Integer.valueOf(0),null,null,_suspoverdues,3))
			{
			case 0:
				{
				// DCOUNT gives the number of values in field 13, and 0 when the field is empty, in
				// which case the loop below does not run and the total stays 0.
				_l(472);
				set(_lastMV,DCOUNT(get(_interestAccrualsrecord,13L,0,0),Character.valueOf(jAtVariable.VM)));
				_l(473);
				// walk the multi-values backwards until one with a field 17 value is met
				jVar mvCounter = jVarFactory.get(_lastMV);
				// Walks from the last value down to 1. For example, with 3 values where value 3
				// has an empty field 17 and value 2 does not, the total is field 15 minus field 18
				// of value 3, and the walk stops at value 2.
				while (_TestFor_(mvCounter,1L,-1L))
				{
					set(_cntMV,mvCounter);
					_isContinue_ = false;
					_l(474);
					// Only values whose field 17 is empty add field 15 minus field 18.
					if (boolVal(NOT(get(_interestAccrualsrecord,Integer.valueOf(17),_cntMV,0))))
					{
						_l(475);
						set(_totalAccruedAmt,op_add(_totalAccruedAmt,op_sub(get(_interestAccrualsrecord,Integer.valueOf(15),_cntMV,0),get(_interestAccrualsrecord,Integer.valueOf(18),_cntMV,0))));
						_l(479);
						_l(480);
						set(mvCounter,_cntMV);
						set(mvCounter,_inc2(_cntMV,-1L));
						continue;
					}
					_l(476);
					_l(477);
					set(_totalAccruedAmt,op_add(_totalAccruedAmt,0L));
					_l(478);
					// The first value with field 17 set ends the walk, so earlier values never
					// count.
					_isBreak_ = true;
					break;
				}
				_loop_ = true; _isBreak_ = false; _isContinue_ = false;
				break;
				}
			case 1:
				{
				_l(481);
				// RESIDUAL.ACCRUAL not found: the same whole-record formula as for suspended
				// balances.
				_l(482);
				set(_totalAccruedAmt,op_add(op_sub(op_sub(SUM(get(_interestAccrualsrecord,15L,0,0)),SUM(get(_interestAccrualsrecord,18L,0,0))),SUM(get(_interestAccrualsrecord,17L,0,0))),SUM(get(_interestAccrualsrecord,19L,0,0))));
				break;
				}
			default:
				break;
			}
			_l(483);
		}

		_l(484);

		_l(486,257); _Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Compares the accrual total with the balance amount and raises High findings on a difference.
	 * _accMismatch from checkbalanceAmountSign adds a second sign finding.
	 */
	protected int lbl_validateAccrualsECB()
	{
		_l(493);
		set(_fixedInt,"");
		_l(494);
		// For non-"SP" suffixes the REC balance of _property is added; "SP" balances compare the
		// balance amount alone.
		if (boolVal(op_ne(_balSuffix,"SP")))
		{
			// additional amount from REC<property> for non-SP balances
			_l(496);
			set(_reqdBalanceType,op_cat("REC",_property));
			_l(497,180);_Sys_PostGlobus = lbl_getbalanceAmount();
			if (_Sys_PostGlobus != -1)
				return (_Sys_PostGlobus);
			_l(498);
			set(_fixedInt,op_add(_returnAmount,0L));
		}

		_l(499);
		// compare the total accrual with the balance amount plus the fixed interest
		_l(502);
		// A zero or empty total skips the test. Otherwise absolute values are compared: balance
		// -80 with REC -10 against a total of 90 gives |-90| = 90, so there is no finding, while
		// balance -70 gives 80 against 90 and is reported.
		if (boolVal(op_and(_totalAccruedAmt,op_ne(ABS(op_add(_balanceAmount,_fixedInt)),ABS(_totalAccruedAmt)))))
		{
			_l(503);
			set(_CategorySeverity,"High");
			_l(504);
			set(_pcategory,"System Accruals and ECB Mismatch");
			_l(505);
			set(_pdetails,op_cat(_balanceType,"~").concat(_balanceAmount));
			_l(506);
			set(_EbEodError,1L);
			_l(507,180);_Sys_PostGlobus = lbl_updateErrordetails();
			if (_Sys_PostGlobus != -1)
				return (_Sys_PostGlobus);

			_l(509);
			// _accMismatch is reported only when the accrual comparison has already failed for
			// this balance type.
			if (boolVal(_accMismatch))
			{
				_l(510);
				set(_CategorySeverity,"High");
				_l(511);
				set(_pcategory,"ECB Sign Mismatch");
				_l(512);
				set(_pdetails,op_cat(_balanceType,"~").concat(_balanceAmount));
				_l(513);
				set(_EbEodError,1L);
				_l(514,180);_Sys_PostGlobus = lbl_updateErrordetails();
				if (_Sys_PostGlobus != -1)
					return (_Sys_PostGlobus);
			}

			_l(516);
		}

		_l(517);

		_l(519,257); _Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Reports a Medium "Invalid BalanceType" finding when the F.AC.BALANCE.TYPE read failed,
	 * unless exceptionTypes cleared the error for a known type.
	 */
	protected int lbl_checkbalanceType()
	{
		_l(527,180);_Sys_PostGlobus = lbl_exceptionTypes();
		if (_Sys_PostGlobus != -1)
			return (_Sys_PostGlobus);
		_l(529);
		// _tableError comes from getBalanceType for this same balance type.
		if (boolVal(_tableError))
		{
			_l(530);
			set(_CategorySeverity,"Medium");
			_l(531);
			set(_pcategory,"Invalid BalanceType");
			_l(532);
			set(_pdetails,op_cat(_balanceType,"~").concat(_balanceAmount));
			_l(533);
			set(_EbEodError,1L);
			_l(534,180);_Sys_PostGlobus = lbl_updateErrordetails();
			if (_Sys_PostGlobus != -1)
				return (_Sys_PostGlobus);
		}

		_l(535);

		_l(537,257); _Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Clears _tableError for the two fixed lists in its conditions. The first list applies only to
	 * the ACCOUNTS product line, the second to every line.
	 */
	protected int lbl_exceptionTypes()
	{
		// predefined balance types that have no balance type record are not treated as errors
		_l(546);
		// MATCHES against a value-mark list succeeds if any entry matches, so DEBIT on an ACCOUNTS
		// arrangement is excused, but DEBIT on a LENDING arrangement keeps its error.
		if (boolVal(op_and(op_equal(_productLine,"ACCOUNTS"),op_match(_balanceType,op_cat("CREDIT",Character.valueOf(jAtVariable.VM)).concat("DEBIT").concat(jAtVariable.VM).concat("LIVEDB").concat(jAtVariable.VM).concat("LIVECR").concat(jAtVariable.VM).concat("PAY").concat(jAtVariable.VM).concat("RECEIVE")))))
		{
			_l(547);
			_l(548);
			set(_tableError,"");
		}
		else if (boolVal(op_match(_balanceType,op_cat("CONTDB",Character.valueOf(jAtVariable.VM)).concat("CONTCR").concat(jAtVariable.VM).concat("NILOPEN").concat(jAtVariable.VM).concat("PAY").concat(jAtVariable.VM).concat("RECEIVE"))))
		{
			_l(550);
			_l(551);
			set(_tableError,"");
		}

		_l(553);

		_l(555,257); _Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Runs only the sign check; the sign and accrual findings of a balance type all come from
	 * there.
	 */
	protected int lbl_checkbalanceAmount()
	{
		_l(563,180);_Sys_PostGlobus = lbl_checkbalanceAmountSign();
		if (_Sys_PostGlobus != -1)
			return (_Sys_PostGlobus);

		_l(565,257); _Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Decides _IgnoreType: it stays 1 for "BL" suffixes, "TOT" prefixes, INTERNAL balance records,
	 * numeric types and reporting asset types, and is cleared for anything else.
	 */
	protected int lbl_checkIgnoreTypes()
	{
		// decides whether the balance type is skipped by the checks
		_l(573);
		set(_REPORTASSETTYPE,"");
		_l(574);
		set(_BALREPORTINGTYPE,"");
		_l(575);
		set(_IgnoreType,1L);

		_l(577);
		// A "*" in the third character marks a reporting type whose first two characters are
		// looked up. For example, "AB*X" looks up "AB".
		if (boolVal(op_equal(RIGHT(fGet(_balanceType,Integer.valueOf(1),Integer.valueOf(3)),1),"*")))
		{
			// reporting balance type
			_l(578);
			set(_BALREPORTINGTYPE,fGet(_balanceType,Integer.valueOf(1),Integer.valueOf(2)));
			_l(579,180);_Sys_PostGlobus = lbl_checkReportingBalanceType();
			if (_Sys_PostGlobus != -1)
				return (_Sys_PostGlobus);
		}

		_l(580);

		_l(582);
		// The empty branches stop the chain with _IgnoreType still 1; only the final else clears
		// it.
		if (boolVal(op_equal(RIGHT(_balanceType,2),"BL")))
		{
			_l(583);
		}
		else if (boolVal(op_equal(fGet(_balanceType,Integer.valueOf(1),Integer.valueOf(3)),"TOT")))
		{
			_l(584);
		}
		else if (boolVal(op_equal(get(_balanceRecord,2L,0,0),"INTERNAL")))
		{
			_l(585);
		}
		else if (boolVal(NUM(_balanceType)))
		{
			_l(586);
		}
		else if (boolVal(_REPORTASSETTYPE))
		{
			_l(587);
		}
		else
		{
			// Clearing _IgnoreType lets doChecks run the main checks for this balance type.
			_l(588);
			_l(589);
			set(_IgnoreType,"");
		}

		_l(590);

		_l(592,257); _Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Sets _REPORTASSETTYPE to 1 when a reporting record exists for _BALREPORTINGTYPE. A missing
	 * record leaves the field untouched rather than clearing it.
	 */
	protected int lbl_checkReportingBalanceType()
	{
		_l(600);
		set(_REPORTRECORD,"");

		// The record comes from RE_Config's FxPosType_CacheRead, which takes _RecordError as a
		// second argument.
		_l(602);
		set(_REPORTRECORD,getRE_Config().FxPosType_CacheRead(_BALREPORTINGTYPE,_RecordError));

		_l(604);
		if (boolVal(_REPORTRECORD))
		{
			_l(605);
			set(_REPORTASSETTYPE,1L);
		}

		_l(606);

		_l(608,257); _Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Works out _property, _propertyClass, the overdue, suspense and amortisation flags, and
	 * _ACCRUE_AMORT, then tests the sign of the balance against them. Later checks in the same
	 * iteration reuse all of these fields.
	 */
	protected int lbl_checkbalanceAmountSign()
	{
		// Any branch below that accepts the sign clears this flag; the branches with empty bodies
		// keep it set, so those combinations are reported.
		_l(617);
		set(_signmismatch,1L);
		_l(618);
		set(_balanceprefix,fGet(_balanceType,Integer.valueOf(1),Integer.valueOf(3)));
		// The first three characters are the prefix and the rest is the property. For "ACCXSP",
		// _property becomes "X" once the trailing "SP" is removed.
		_l(620);
		set(_property,fGet(_balanceType,Integer.valueOf(4),Integer.valueOf(99)));
		_l(621);
		set(_checkforsp,fGet(_property,Long.valueOf(LEN(_property) - 1L),Long.valueOf(LEN(_property))));
		_l(622);
		if (boolVal(op_equal(_checkforsp,"SP")))
		{
			_l(623);
			set(_property,fGet(_property,Integer.valueOf(1),Long.valueOf(LEN(_property) - 2L)));
		}
		_l(624);

		_l(626);
		set(_propertyClass,"");
		_l(627);
		// AA.GET.PROPERTY.CLASS fills _propertyClass for _property; the CHARGE, INTEREST and
		// TERM.AMOUNT tests below depend on it.
		if (session.isUnitTest())
			session.findStub(new String[]{"AA.GET.PROPERTY.CLASS"}).invoke(new Object[]{_property,_propertyClass});
		else
			AA_GET_PROPERTY_CLASS_cl.INSTANCE(session).invoke(new Object[]{_property,_propertyClass});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return (LABEL_EXIT);

		_l(629);
		set(_overdueType,"");
		_l(630);
		// Overdue prefixes are looked for only on LENDING arrangements, so _overdueType stays
		// empty for other product lines.
		if (boolVal(op_equal(_productLine,"LENDING")))
		{
			_l(631,180);_Sys_PostGlobus = lbl_checkoverduestatus();
			if (_Sys_PostGlobus != -1)
				return (_Sys_PostGlobus);
		}
		_l(632);

		// checksuspenseType uses _overdueCondition and the "SP" suffix; checkchargeAmortType may
		// also fetch the deferred amount into _defbalanceTypeAmount.
		_l(634);
		set(_suspenseType,"");
		_l(635,180);_Sys_PostGlobus = lbl_checksuspenseType();
		if (_Sys_PostGlobus != -1)
			return (_Sys_PostGlobus);

		_l(637);
		set(_amortType,"");
		_l(638,180);_Sys_PostGlobus = lbl_checkchargeAmortType();
		if (_Sys_PostGlobus != -1)
			return (_Sys_PostGlobus);

		_l(640);
		set(_accMismatch,"");
		_l(641);
		set(_IGNORE_ACCRUAL_CHECK,"");

		// For charge properties, _ACCRUE_AMORT is looked up and CREDIT in field 4 of the property
		// record sets _CREDIT_INDICATOR.
		_l(643);
		if (boolVal(op_equal(_propertyClass,"CHARGE")))
		{
			_l(644,180);_Sys_PostGlobus = lbl_CHECK_AMORT_SETTING();
			if (_Sys_PostGlobus != -1)
				return (_Sys_PostGlobus);
			_l(645);
			set(_CREDIT_INDICATOR,"");
			_l(646);
			getAA_Framework().LoadStaticData("F.AA.PROPERTY",_property,_propertyRecord,"");
			_l(647);
			switch (LOCATE("CREDIT",_propertyRecord,Integer.valueOf(4),Integer.valueOf(1),Integer.valueOf(0),null,null,_creditType,1))
			{
			case 0:
				_l(648);
				set(_CREDIT_INDICATOR,1L);
				break;
			default:
				break;
			}

			_l(649);
		}

		_l(650);

		// charge balances of the ACC class
		_l(652);
		// Charge balances compare the sum of the balance and its DEF balance. For example, balance
		// -100 with deferred 30 is tested as -70.
		if (boolVal(_amortType))
		{
			_l(653);
			_l(654);
			// A non-zero sum when account-details field 6 is set and earlier than the activity
			// date takes this branch. _signmismatch is not cleared here, so unless
			// CHECK_CANCEL_PERIOD clears it the High sign finding below is raised as well.
			if (boolVal(op_and(op_and(op_add(_balanceAmount,_defbalanceTypeAmount),get(_AccountDetailsrecord,6L,0,0)),op_lt(get(_AccountDetailsrecord,6L,0,0),_activityDate))))
			{
				_l(658);
				_l(659,180);_Sys_PostGlobus = lbl_CHECK_CANCEL_PERIOD();
				if (_Sys_PostGlobus != -1)
					return (_Sys_PostGlobus);
				_l(660);
				if (boolVal(NOT(_IGNORE_ACCRUAL_CHECK)))
				{
					_l(661);
					set(_CategorySeverity,"Medium");
					_l(662);
					set(_pcategory,"Amortization pending after maturity");
					_l(663);
					set(_pdetails,op_cat(_balanceType,"~").concat(_balanceAmount));
					_l(664);
					set(_EbEodError,1L);
					_l(665,180);_Sys_PostGlobus = lbl_updateErrordetails();
					if (_Sys_PostGlobus != -1)
						return (_Sys_PostGlobus);
				}
				_l(666);
			}
			else if (boolVal(op_and(op_and(op_gt(op_add(_balanceAmount,_defbalanceTypeAmount),0L),NOT(_CREDIT_INDICATOR)),op_equal(_ACCRUE_AMORT,"AMORT"))))
			{
				// Every zero sum is accepted, and so is a positive sum without the credit
				// indicator or a negative one with it. Still flagged are a positive sum with
				// credit when _ACCRUE_AMORT is not ACCRUE, and a negative sum without credit when
				// it is not ACCRUE. For example, sum 100, credit, AMORT is reported.
				_l(668);
				_l(669);
				set(_signmismatch,""); // amortisation of a debit charge
			}
			else if (boolVal(op_and(op_and(op_lt(op_add(_balanceAmount,_defbalanceTypeAmount),0L),_CREDIT_INDICATOR),op_equal(_ACCRUE_AMORT,"AMORT"))))
			{
				_l(671);
				_l(672);
				set(_signmismatch,""); // amortisation of a credit charge
			}
			else if (boolVal(op_and(op_and(op_gt(op_add(_balanceAmount,_defbalanceTypeAmount),0L),_CREDIT_INDICATOR),op_equal(_ACCRUE_AMORT,"ACCRUE"))))
			{
				_l(674);
				_l(675);
				set(_signmismatch,""); // accrual of a credit charge
			}
			else if (boolVal(op_and(op_and(op_lt(op_add(_balanceAmount,_defbalanceTypeAmount),0L),NOT(_CREDIT_INDICATOR)),op_equal(_ACCRUE_AMORT,"ACCRUE"))))
			{
				_l(677);
				_l(678);
				set(_signmismatch,""); // accrual of a debit charge
			}
			else if (boolVal(op_and(op_gt(op_add(_balanceAmount,_defbalanceTypeAmount),0L),NOT(_CREDIT_INDICATOR))))
			{
				_l(680);
				_l(681);
				set(_signmismatch,"");
			}
			else if (boolVal(op_and(op_lt(op_add(_balanceAmount,_defbalanceTypeAmount),0L),_CREDIT_INDICATOR)))
			{
				_l(683);
				_l(684);
				set(_signmismatch,"");
			}
			else if (boolVal(op_equal(op_add(_balanceAmount,_defbalanceTypeAmount),0L)))
			{
				_l(686);
				_l(687);
				set(_signmismatch,"");
			}

			_l(689);
		}
		else if (boolVal(op_and(op_and(op_equal(_balancesuffix,"SP"),op_equal(_productLine,"ACCOUNTS")),op_equal(get(_AccountDetailsrecord,26L,0,0),"YES"))))
		{
			// A suspended ("SP") ACCOUNTS balance on an arrangement whose account-details field 26
			// is YES passes when the amount is zero or more.
			_l(691);
			_l(692);
			if (boolVal(op_ge(_balanceAmount,0L)))
			{
				_l(693);
				set(_signmismatch,"");
			}
			_l(694);
		}
		else if (boolVal(_suspenseType))
		{
			// Multiplying by _SIGN turns the check into "sign as expected". With _SIGN -1, balance
			// -50 gives 50 and passes, while 50 gives -50 and is reported.
			_l(696);
			_l(697);
			if (boolVal(op_ge(op_mult(_balanceAmount,_SIGN),0L)))
			{
				_l(698);
				set(_signmismatch,"");
			}

			_l(699);
		}
		else if (boolVal(op_and(_overdueType,op_gt(_balanceAmount,0L))))
		{
			// A positive overdue-status balance keeps the flag and is reported.
			_l(700);
		}
		else if (boolVal(op_and(op_and(op_equal(_balanceprefix,"ACC"),op_equal(_productLine,"LENDING")),op_gt(_balanceAmount,0L))))
		{
			// A positive ACC balance on a lending arrangement is accepted. Field 41 of the
			// interest conditions decides whether _accMismatch is set, so that validateAccrualsECB
			// raises a sign finding later.
			_l(701);
			_l(702);
			if (boolVal(op_equal(_propertyClass,"INTEREST")))
			{
				_l(703,180);_Sys_PostGlobus = lbl_getPropertyRecord();
				if (_Sys_PostGlobus != -1)
					return (_Sys_PostGlobus);
			}
			_l(704);

			_l(705);
			if (boolVal(op_equal(get(_interestCondition,41L,0,0),"ADVANCE")))
			{
				_l(706);
				set(_signmismatch,"");
			}
			else
			{
				// The sign is not reported here; _accMismatch defers it so that it shows up only
				// if the accrual comparison also fails.
				_l(707);
				_l(708);
				set(_signmismatch,"");
				_l(709);
				set(_accMismatch,1L);
			}

			_l(710);
		}
		else if (boolVal(op_and(op_and(op_equal(_balanceprefix,"ACC"),op_equal(_productLine,"DEPOSITS")),op_lt(_balanceAmount,0L))))
		{
			_l(712);
			_l(713);
			if (boolVal(op_equal(_propertyClass,"INTEREST")))
			{
				_l(714,180);_Sys_PostGlobus = lbl_getPropertyRecord();
				if (_Sys_PostGlobus != -1)
					return (_Sys_PostGlobus);
			}
			_l(715);

			_l(716);
			if (boolVal(op_equal(get(_interestCondition,41L,0,0),"ADVANCE")))
			{
				_l(717);
				set(_signmismatch,"");
			}
			else
			{
				_l(718);
				_l(719);
				set(_signmismatch,"");
				_l(720);
				set(_accMismatch,1L);
			}

			_l(721);
		}
		else if (boolVal(op_and(op_equal(_balanceprefix,"UNC"),op_lt(_balanceAmount,0L))))
		{
			// These empty branches keep _signmismatch set, so negative UNC, positive DUE, negative
			// PAY, positive non-TERM.AMOUNT CUR on lending, and positive EXP balances are
			// reported.
			_l(723);
		}
		else if (boolVal(op_and(op_equal(_balanceprefix,"DUE"),op_gt(_balanceAmount,0L))))
		{
			_l(724);
		}
		else if (boolVal(op_and(op_equal(_balanceprefix,"PAY"),op_lt(_balanceAmount,0L))))
		{
			_l(725);
		}
		else if (boolVal(op_and(op_and(op_and(op_equal(_balanceprefix,"CUR"),op_equal(_productLine,"LENDING")),op_ne(_propertyClass,"TERM.AMOUNT")),op_gt(_balanceAmount,0L))))
		{
			_l(726);
		}
		else if (boolVal(op_and(op_equal(_balanceprefix,"EXP"),op_gt(_balanceAmount,0L))))
		{
			_l(728);
		}
		else
		{
			// Every combination not matched above is accepted.
			_l(729);
			_l(730);
			set(_signmismatch,"");
		}

		_l(731);

		_l(733);
		// One High finding per balance type at most, with details such as "CURX~-25".
		if (boolVal(_signmismatch))
		{
			_l(734);
			set(_CategorySeverity,"High");
			_l(735);
			set(_pcategory,"ECB Sign Mismatch");
			_l(736);
			set(_pdetails,op_cat(_balanceType,"~").concat(_balanceAmount));
			_l(737);
			set(_EbEodError,1L);
			_l(738,180);_Sys_PostGlobus = lbl_updateErrordetails();
			if (_Sys_PostGlobus != -1)
				return (_Sys_PostGlobus);
		}

		_l(739);

		_l(741,257); _Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Fetches the arrangement's conditions for _property into _interestCondition, whose field 41
	 * checkbalanceAmountSign compares with ADVANCE.
	 */
	protected int lbl_getPropertyRecord()
	{
		// get the interest property condition record
		_l(749);
		set(_returnConditions,"");
		_l(750);
		set(_interestCondition,"");
		_l(751);
		set(_returnError,"");
		_l(752);
		// Both output buffers are cleared first so a failed call leaves empty conditions rather
		// than the previous property's.
		getAA_Framework().GetArrangementConditions(_arrangementId,"",_property,"","",_returnConditions,_returnError);
		_l(753);
		set(_interestCondition,RAISE(_returnConditions));

		_l(755,257); _Sys_ReturnTo = -1; return -1;
	}

	/**
	 * For charges with REBATE.UNAMORTISED, reads the cancel period and the arrangement's
	 * EB.ACCRUAL entries. It sets _IGNORE_ACCRUAL_CHECK, and clears _signmismatch, when an accrual
	 * for this property started on or after its field 13 date.
	 */
	protected int lbl_CHECK_CANCEL_PERIOD()
	{
		_l(761);
		getAA_Framework().LoadStaticData("F.AA.PROPERTY",_property,_propertyRecord,"");

		_l(762);
		set(_R_CHARGE_RECORD,"");
		_l(763);
		// Field 29 of the charge record supplies _CANCEL_PERIOD. Without REBATE.UNAMORTISED in
		// field 4, no charge record is read.
		switch (LOCATE("REBATE.UNAMORTISED",_propertyRecord,Integer.valueOf(4),Integer.valueOf(1),Integer.valueOf(0),null,null,_creditType,1))
		{
		case 0:
			{
			_l(764);
			if (session.isUnitTest())
				session.findStub(new String[]{"AA.GET.PROPERTY.RECORD"}).invoke(new Object[]{"",_arrangementId,_property,"","","",_R_CHARGE_RECORD,_RET_ERR});
			else
				AA_GET_PROPERTY_RECORD_cl.INSTANCE(session).invoke(new Object[]{"",_arrangementId,_property,"","","",_R_CHARGE_RECORD,_RET_ERR});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return (LABEL_EXIT);
			_l(765);
			set(_CANCEL_PERIOD,get(_R_CHARGE_RECORD,29L,0,0));
			break;
			}
		default:
			break;
		}
		_l(766);

		_l(768);
		// The concat record keyed by the arrangement id is read only when a cancel period is
		// present.
		if (boolVal(_CANCEL_PERIOD))
		{
			_l(769,180);_Sys_PostGlobus = lbl_GET_EB_ACCRUAL_ID();
			if (_Sys_PostGlobus != -1)
				return (_Sys_PostGlobus);
		}

		_l(770);

		_l(772);
		if (boolVal(_R_EB_ACCRUAL_CONCAT))
		{
			_l(774);
			set(_EB_ACCRUAL_ID,"");
			_l(775);
			set(_EB_ACC_POS,"");

			_l(777);
			// REMOVE returns one id per pass and a delimiter code in _EB_ACC_POS, walking the
			// concat list from start to end.
			do
			{
				_isContinue_ = false;
				_l(778);
				REMOVE(_EB_ACCRUAL_ID,_R_EB_ACCRUAL_CONCAT,_EB_ACC_POS);
				_l(779);
				// The loop ends once both the id and the code are empty or "0"; for example ""
				// joined with 0 gives "0", which is false.
				if (_isBreak_ || !boolVal(op_cat(_EB_ACCRUAL_ID,_EB_ACC_POS)))
				{
					break;
				}
				_l(780);
				set(_R_EB_ACCRUAL,"");
				_l(781);
				if (session.isUnitTest())
					session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EB.ACCRUAL",_EB_ACCRUAL_ID,_R_EB_ACCRUAL,"",_RET_ERR});
				else
					F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL",_EB_ACCRUAL_ID,_R_EB_ACCRUAL,"",_RET_ERR});
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return (LABEL_EXIT);
				_l(782);
				// property part of the EB.ACCRUAL id
				set(_EB_ACC_PROPERTY,FIELD(get(_R_EB_ACCRUAL,1L,0,0),"*",Integer.valueOf(2)));

				// _CALC_START_DATE keeps the value from the last matching accrual, so ids for
				// other properties are compared against that earlier start date.
				_l(784);
				if (boolVal(op_equal(_property,_EB_ACC_PROPERTY)))
				{
					_l(785);
					set(_CALC_START_DATE,get(_R_EB_ACCRUAL,58L,0,0));
				}
				_l(786);
				_l(788);
				if (boolVal(op_ge(_CALC_START_DATE,get(_R_EB_ACCRUAL,13L,0,0))))
				{
					_l(789);
					set(_IGNORE_ACCRUAL_CHECK,1L);
					_l(790);
					set(_signmismatch,"");
				}
				_l(791);
				_l(793);
			}
			while (!_isBreak_ && _loop_);
			_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		}

		_l(794);

		_l(796,257); _Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Reads the F.EB.ACCRUAL.CONCAT record for the arrangement into _R_EB_ACCRUAL_CONCAT, clearing
	 * it first so that a failed read leaves it empty.
	 */
	protected int lbl_GET_EB_ACCRUAL_ID()
	{
		_l(800);
		set(_R_EB_ACCRUAL_CONCAT,"");
		_l(801);
		if (session.isUnitTest())
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EB.ACCRUAL.CONCAT",_arrangementId,_R_EB_ACCRUAL_CONCAT,"",_RET_ERR});
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL.CONCAT",_arrangementId,_R_EB_ACCRUAL_CONCAT,"",_RET_ERR});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return (LABEL_EXIT);

		_l(803,257); _Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Sets _overdueType when the balance prefix is one of the overdue statuses from
	 * getoverduestatus and is not one of the fixed system prefixes.
	 */
	protected int lbl_checkoverduestatus()
	{
		_l(808);
		set(_SYS_DEF_BALANCE_PREFIX,op_cat("CUR",Character.valueOf(jAtVariable.VM)).concat("DUE").concat(jAtVariable.VM).concat("ACC").concat(jAtVariable.VM).concat("EXP").concat(jAtVariable.VM).concat("REC").concat(jAtVariable.VM).concat("RES").concat(jAtVariable.VM).concat("AGE").concat(jAtVariable.VM).concat("UNC").concat(jAtVariable.VM).concat("UND").concat(jAtVariable.VM).concat("AVL").concat(jAtVariable.VM).concat("PAY").concat(jAtVariable.VM).concat("TOT").concat(jAtVariable.VM).concat("DEF").concat(jAtVariable.VM).concat("INV"));
		_l(809);
		// For example, prefix CUR is a system prefix and never counts as overdue; a prefix absent
		// from the fixed list counts only if LOCATE finds it in _overduestatus.
		if (boolVal(NOT(Long.valueOf(op_match(_balanceprefix,_SYS_DEF_BALANCE_PREFIX) ? 1 : 0))))
		{
			_l(810);
			switch (LOCATE(_balanceprefix,_overduestatus,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_overduepos,1))
			{
			case 0:
				_l(811);
				set(_overdueType,1L);
				break;
			default:
				break;
			}

			_l(812);
		}

		_l(813);

		_l(815,257); _Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Marks ACC balances without the "SP" suffix on CHARGE properties as amortisation balances,
	 * and fetches their deferred amount.
	 */
	protected int lbl_checkchargeAmortType()
	{
		_l(823);
		if (boolVal(op_equal(_balanceprefix,"ACC")))
		{
			_l(824);
			set(_balancesuffix,RIGHT(_balanceType,2));
			_l(825);
			if (boolVal(op_ne(_balancesuffix,"SP")))
			{
				_l(826);
				if (boolVal(op_equal(_propertyClass,"CHARGE")))
				{
					_l(827);
					set(_amortType,1L);
					_l(828,180);_Sys_PostGlobus = lbl_getDeferbalanceamount(); // get the deferred balance amount
					if (_Sys_PostGlobus != -1)
						return (_Sys_PostGlobus);
				}

				_l(829);
			}

			_l(830);
		}

		_l(831);

		_l(833,257); _Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Fetches the amount of DEF followed by _property, if that balance type appears in the
	 * contract-balances record, into _defbalanceTypeAmount; it stays empty otherwise.
	 */
	protected int lbl_getDeferbalanceamount()
	{
		_l(840);
		set(_deferbalancetype,"");
		_l(841);
		set(_defbalanceTypeAmount,"");

		_l(843);
		set(_deferbalancetype,op_cat("DEF",_property));
		_l(844);
		// FIND searches field 2 of the contract-balances record; case 0 means the DEF balance type
		// exists there.
		switch (FIND(_deferbalancetype,get(_ECBrecord,2L,0,0),null,_pos,null,null,1))
		{
		case 0:
			{
			_l(845);
			set(_reqdBalanceType,_deferbalancetype);
			_l(846,180);_Sys_PostGlobus = lbl_getbalanceAmount();
			if (_Sys_PostGlobus != -1)
				return (_Sys_PostGlobus);
			_l(847);
			set(_defbalanceTypeAmount,op_add(_returnAmount,0L));
			break;
			}
		default:
			break;
		}

		_l(848);

		_l(850,257); _Sys_ReturnTo = -1; return -1;
	}

	/**
	 * A balance counts as suspended only when its last two characters are "SP" and the arrangement
	 * has overdue conditions.
	 */
	protected int lbl_checksuspenseType()
	{
		_l(858);
		set(_balancesuffix,RIGHT(_balanceType,2));
		_l(859);
		if (boolVal(op_and(op_equal(_balancesuffix,"SP"),_overdueCondition)))
		{
			_l(860);
			set(_suspenseType,1L);
		}

		_l(862);

		_l(864,257); _Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Raises a High finding for any non-zero balance on an arrangement in PENDING.CLOSURE, CLOSE,
	 * REVERSED or UNAUTH status. For EXPIRED arrangements, only the CUR balance of the account
	 * property is reported.
	 */
	protected int lbl_checkstatusbalanceAmount()
	{
		// closed arrangements should carry no balances; expired ones no current balance
		// on the account property
		_l(872);
		set(_nillbalanceAmount,"");
		_l(873);
		set(_expiredAccount,"");

		_l(875);
		if (boolVal(op_match(_arrangementStatus,op_cat("PENDING.CLOSURE",Character.valueOf(jAtVariable.VM)).concat("CLOSE").concat(jAtVariable.VM).concat("REVERSED").concat(jAtVariable.VM).concat("UNAUTH"))))
		{
			_l(876);
			_l(877);
			set(_nillbalanceAmount,1L);
		}
		else if (boolVal(op_equal(_arrangementStatus,"EXPIRED")))
		{
			_l(879);
			_l(880);
			// Relies on _property from checkbalanceAmountSign. With account property "X", "CURX"
			// with amount 10 is reported, while "CURY" is not.
			if (boolVal(op_and(op_and(_balanceAmount,op_equal(_balanceType,op_cat("CUR",_property))),op_equal(_property,_accountProperty))))
			{
				_l(881);
				set(_expiredAccount,1L);
			}

			_l(882);
		}
		else
		{
			_l(884);
		}

		_l(885);

		_l(887);
		// _balanceAmount is non-zero here because doChecks only calls this for non-zero amounts.
		if (boolVal(op_and(_nillbalanceAmount,_balanceAmount)))
		{
			_l(888);
			set(_CategorySeverity,"High");
			_l(889);
			set(_pcategory,"Closed Arrangement Balances outstanding");
			_l(890);
			set(_pdetails,op_cat(_balanceType,"~").concat(_balanceAmount).concat("~").concat(_arrangementStatus));
			_l(891);
			set(_EbEodError,1L);
			_l(892,180);_Sys_PostGlobus = lbl_updateErrordetails();
			if (_Sys_PostGlobus != -1)
				return (_Sys_PostGlobus);
		}

		_l(893);

		_l(895);
		if (boolVal(_expiredAccount))
		{
			_l(896);
			set(_CategorySeverity,"High");
			_l(897);
			set(_pcategory,"Arrangement EXPIRED Balances outstanding");
			_l(898);
			set(_pdetails,op_cat(_balanceType,"~").concat(_balanceAmount).concat("~").concat(_arrangementStatus));
			_l(899);
			set(_EbEodError,1L);
			_l(900,180);_Sys_PostGlobus = lbl_updateErrordetails();
			if (_Sys_PostGlobus != -1)
				return (_Sys_PostGlobus);
		}

		_l(902);

		_l(905,257); _Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Checks suspended ("SP") balances against their base balance. The base type is the balance
	 * type without its last two characters, and the property record decides whether overdues are
	 * suspended. It also resets _ACCRUE_AMORT and _suspOverdue, which getAccruedAmount reads
	 * later.
	 */
	protected int lbl_checksuspenseAmount()
	{
		// These three are cleared for each balance type so that a non-suspended type cannot
		// inherit them.
		_l(913);
		set(_suspenseType,"");
		_l(914);
		set(_suspOverdue,"");
		_l(915);
		set(_ACCRUE_AMORT,"");
		_l(916,180);_Sys_PostGlobus = lbl_checksuspenseType();
		if (_Sys_PostGlobus != -1)
			return (_Sys_PostGlobus);
		_l(917);
		if (boolVal(_suspenseType))
		{
			// A suspense balance on an arrangement whose account-details field 26 is not YES gets
			// a Medium finding, but the checks below still run.
			_l(919,180);_Sys_PostGlobus = lbl_checkSuspensionStatus();
			if (_Sys_PostGlobus != -1)
				return (_Sys_PostGlobus);

			// property without the prefix and the SP suffix
			_l(921);
			set(_property,fGet(_balanceType,Integer.valueOf(4),Long.valueOf(LEN(_balanceType))));
			_l(922);
			set(_property,fGet(_property,Integer.valueOf(1),Long.valueOf(LEN(_property) - 2L)));

			// strip off the last 2 characters of the balance type
			_l(924);
			set(_checkbalanceType,fGet(_balanceType,Integer.valueOf(1),Long.valueOf(LEN(_balanceType) - 2L)));
			_l(925);
			set(_reqdBalanceType,_checkbalanceType);
			_l(926,180);_Sys_PostGlobus = lbl_getbalanceAmount();
			if (_Sys_PostGlobus != -1)
				return (_Sys_PostGlobus);
			// For "ACCXSP", _property is "X" and the base type is "ACCX"; its amount becomes
			// _checkbalanceTypeAmount.
			_l(927);
			set(_checkbalanceTypeAmount,op_add(_returnAmount,0L));
			_l(929);
			if (session.isUnitTest())
				session.findStub(new String[]{"AA.GET.PROPERTY.CLASS"}).invoke(new Object[]{_property,_propertyClass});
			else
				AA_GET_PROPERTY_CLASS_cl.INSTANCE(session).invoke(new Object[]{_property,_propertyClass});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return (LABEL_EXIT);

			_l(931);
			// CHARGE and PERIODIC.CHARGES properties get _ACCRUE_AMORT, which suppresses both
			// comparisons below.
			if (boolVal(op_match(_propertyClass,op_cat("CHARGE",Character.valueOf(jAtVariable.VM)).concat("PERIODIC.CHARGES"))))
			{
				_l(932,180);_Sys_PostGlobus = lbl_CHECK_AMORT_SETTING();
				if (_Sys_PostGlobus != -1)
					return (_Sys_PostGlobus);
			}

			_l(933);

			_l(935);
			// For example, suspense -30 against base -20 gives 30 > 20 and a Medium finding;
			// suspense -20 against base -30 passes.
			if (boolVal(op_and(NOT(_ACCRUE_AMORT),op_gt(ABS(_balanceAmount),ABS(_checkbalanceTypeAmount)))))
			{
				_l(936);
				set(_CategorySeverity,"Medium");
				_l(937);
				set(_pcategory,"Suspension amount greater than accrual amount");
				_l(938);
				set(_pdetails,op_cat(_balanceType,"~").concat(_balanceAmount).concat("~").concat(_checkbalanceType).concat("~").concat(_checkbalanceTypeAmount));
				_l(939);
				set(_EbEodError,1L);
				_l(940,180);_Sys_PostGlobus = lbl_updateErrordetails();
				if (_Sys_PostGlobus != -1)
					return (_Sys_PostGlobus);
			}

			_l(941);

			_l(943);
			// Reuses the property record if an earlier check in this iteration loaded it.
			if (!boolVal(_propertyRecord))
			{
				_l(944);
				getAA_Framework().LoadStaticData("F.AA.PROPERTY",_property,_propertyRecord,"");
			}
			_l(945);
			_l(946);
			// SUSPEND.OVERDUES in field 4 sets _suspOverdue, which getAccruedAmount then uses to
			// compute a total for this suspended balance.
			switch (LOCATE("SUSPEND.OVERDUES",_propertyRecord,Integer.valueOf(4),Integer.valueOf(1),Integer.valueOf(0),null,null,_suspoverdues,1))
			{
			case 0:
				{
				_l(947);
				set(_suspOverdue,1L);
				_l(948);
				set(_checkbalanceType,fGet(_balanceType,Integer.valueOf(1),Long.valueOf(LEN(_balanceType) - 2L)));
				_l(949);
				set(_reqdBalanceType,_checkbalanceType);
				_l(950,180);_Sys_PostGlobus = lbl_getbalanceAmount();
				if (_Sys_PostGlobus != -1)
					return (_Sys_PostGlobus);
				_l(951);
				set(_checkbalanceTypeAmount,op_add(_returnAmount,0L));
				// fixed interest balances are included in the check
				_l(954);
				set(_fixedInt,"");
				_l(955);
				// REC of the property is added only for ACC balance types and only when _balSuffix
				// is not "SP".
				if (boolVal(op_and(op_ne(_balSuffix,"SP"),op_equal(fGet(_balanceType,Integer.valueOf(1),Integer.valueOf(3)),"ACC"))))
				{
					_l(957);
					set(_reqdBalanceType,op_cat("REC",_property));
					_l(958,180);_Sys_PostGlobus = lbl_getbalanceAmount();
					if (_Sys_PostGlobus != -1)
						return (_Sys_PostGlobus);
					_l(959);
					set(_fixedInt,op_add(_returnAmount,0L));
				}
				_l(960);

				_l(963);
				// Here the amounts must be equal in absolute value: suspense -30 against base -25
				// plus REC -5 passes, while base -20 with no REC is reported.
				if (boolVal(op_and(NOT(_ACCRUE_AMORT),op_ne(ABS(_balanceAmount),ABS(op_add(_checkbalanceTypeAmount,_fixedInt))))))
				{
					_l(964);
					set(_CategorySeverity,"Medium");
					_l(965);
					set(_pcategory,"Accrual and Suspense balance mismatch");
					_l(966);
					set(_pdetails,op_cat(_balanceType,"~").concat(_balanceAmount).concat("~").concat(_checkbalanceType).concat("~").concat(_checkbalanceTypeAmount));
					_l(967);
					set(_EbEodError,1L);
					_l(968,180);_Sys_PostGlobus = lbl_updateErrordetails();
					if (_Sys_PostGlobus != -1)
						return (_Sys_PostGlobus);
				}

				_l(969);
				break;
				}
			default:
				break;
			}

			_l(970);
		}
		_l(971);

		_l(973,257); _Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Fills _ACCRUE_AMORT for _property from the accounting conditions. It tries the property
	 * first and then its class, and sets _ERROR_FLAG when neither is listed.
	 */
	protected int lbl_CHECK_AMORT_SETTING()
	{
		_l(981);
		// The conditions are fetched once, at the activity date, and kept in _R_ACCOUNTING_DETAILS
		// until the next call clears it in initialise.
		if (boolVal(NOT(_R_ACCOUNTING_DETAILS)))
		{
			// accounting property condition of the arrangement
			_l(982);
			set(_EFFECTIVE_DATE,_activityDate);
			_l(983);
			set(_ERROR_FLAG,"");
			_l(984);
			getAA_Framework().GetArrangementConditions(_arrangementId,"",_accountingProperty,_EFFECTIVE_DATE,"",_R_ACCOUNTING_DETAILS,_RETURN_ERROR);
			_l(985);
			set(_R_ACCOUNTING_DETAILS,RAISE(_R_ACCOUNTING_DETAILS));
		}
		_l(986);

		// look for the property first, then for its property class
		_l(988);
		getAA_Accounting();
		// A property-level entry wins; only when it is missing is the property-class list
		// searched.
		switch (LOCATE(_property,_R_ACCOUNTING_DETAILS,Integer.valueOf(component_AA_Accounting_18_cl._Accounting_AcpProperty),Integer.valueOf(1),Integer.valueOf(0),null,null,_PROP_POS,3))
		{
		case 0:
			{
			_l(989);
			getAA_Accounting();
			set(_ACCRUE_AMORT,get(_R_ACCOUNTING_DETAILS,Integer.valueOf(component_AA_Accounting_18_cl._Accounting_AcpAccrueAmort),_PROP_POS,0));
			break;
			}
		case 1:
			{
			_l(990);
			_l(991);
			getAA_Accounting();
			switch (LOCATE(_propertyClass,_R_ACCOUNTING_DETAILS,Integer.valueOf(component_AA_Accounting_18_cl._Accounting_AcpPropertyClass),Integer.valueOf(1),Integer.valueOf(0),null,null,_PROP_CLS_POS,3))
			{
			case 0:
				{
				_l(992);
				getAA_Accounting();
				set(_ACCRUE_AMORT,get(_R_ACCOUNTING_DETAILS,Integer.valueOf(component_AA_Accounting_18_cl._Accounting_AcpPcAccrAmort),_PROP_CLS_POS,0));
				break;
				}
			case 1:
				// With neither entry found, _ACCRUE_AMORT keeps the value it had before this call.
				_l(993);
				_l(994);
				set(_ERROR_FLAG,1L);
				break;
			default:
				break;
			}

			_l(995);
			break;
			}
		default:
			break;
		}

		_l(996);

		_l(998,257); _Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Account-details field 26 must be YES for a suspense balance; any other value gives a Medium
	 * finding with EbEodError set.
	 */
	protected int lbl_checkSuspensionStatus()
	{
		_l(1006);
		set(_suspensionStatus,get(_AccountDetailsrecord,26L,0,0));
		_l(1007);
		if (boolVal(op_ne(_suspensionStatus,"YES")))
		{
			_l(1008);
			set(_CategorySeverity,"Medium");
			_l(1009);
			set(_pcategory,"Suspension balance amount on a non-suspended arrangement");
			_l(1010);
			set(_pdetails,op_cat(_balanceType,"~").concat(_balanceAmount));
			_l(1011);
			set(_EbEodError,1L);
			_l(1012,180);_Sys_PostGlobus = lbl_updateErrordetails();
			if (_Sys_PostGlobus != -1)
				return (_Sys_PostGlobus);
		}

		_l(1013);

		_l(1015,257); _Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Returns in _returnAmount the amount of _reqdBalanceType for _accountId. It builds a
	 * request-type record and calls GetPeriodBalances. _returnAmount is set to 0 first, so a
	 * failed lookup yields 0 rather than the previous amount.
	 */
	protected int lbl_getbalanceAmount()
	{
		// amount of the required balance type
		_l(1024);
		set(_returnAmount,0L);
		_l(1025);
		set(_requestType,"");
		_l(1026);
		// AASUSPENSE sends an empty field 2; every other type sends ALL.
		if (boolVal(op_equal(_reqdBalanceType,"AASUSPENSE")))
		{
			_l(1027);
			set(_requestType,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"");
		}
		else
		{
			_l(1028);
			_l(1029);
			set(_requestType,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"ALL");
		}
		_l(1030);
		// Field 4 of the request is always ECB.
		_l(1031);
		set(_requestType,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),"ECB");
		_l(1032);
		set(_balanceDetails,"");
		_l(1033);
		set(_RequestDate,"99991231");
		_l(1034);
		// Field 7 is filled only for participant accounts, from slot 15 of _arrInfo.
		if (boolVal(_PartAccType))
		{
			_l(1035);
			set(_requestType,Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0),_PartAccType);
		}
		_l(1036);
		_l(1037);
		// The amount is taken from field 4 of the returned balance details.
		getAA_Framework().GetPeriodBalances(_accountId,_reqdBalanceType,_requestType,_RequestDate,"","",_balanceDetails,_retErr);

		_l(1039);
		set(_returnAmount,get(_balanceDetails,4L,0,0));

		_l(1041,257); _Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Reports a Low finding when field 4 of the contract-balances record holds more than one
	 * sub-value for this balance type's position.
	 */
	protected int lbl_checkMatDate()
	{
		_l(1049);
		if (boolVal(op_equal(RIGHT(fGet(_balanceType,Integer.valueOf(1),Integer.valueOf(3)),1),"*")))
		{
			_l(1050);
			set(_BALREPORTINGTYPE,fGet(_balanceType,Integer.valueOf(1),Integer.valueOf(2)));
			_l(1051,180);_Sys_PostGlobus = lbl_checkReportingBalanceType();
			if (_Sys_PostGlobus != -1)
				return (_Sys_PostGlobus);
		}

		_l(1052);
		_l(1053);
		// _REPORTASSETTYPE is not cleared here, so its value comes from checkIgnoreTypes, from the
		// lookup just above, or from an earlier balance type.
		if (!boolVal(_REPORTASSETTYPE))
		{
			// DCOUNT counts sub-values, so two MAT.DATE entries give 2 and a finding, while one or
			// none give no finding.
			_l(1054);
			set(_matDateCount,DCOUNT(get(_ECBrecord,Integer.valueOf(4),_balanceTypepos,0),Character.valueOf(jAtVariable.SM)));
			_l(1055);
			if (boolVal(op_gt(_matDateCount,1L)))
			{
				_l(1056);
				set(_CategorySeverity,"Low");
				_l(1057);
				set(_pcategory,"Multiple occurrence of MAT.DATE in ECB");
				_l(1058);
				set(_pdetails,_balanceType);
				// Setting _EbEodError to 0 makes updateErrordetails record this finding without
				// calling CobEodError.
				_l(1059);
				set(_EbEodError,0L);
				_l(1060,180);_Sys_PostGlobus = lbl_updateErrordetails();
				if (_Sys_PostGlobus != -1)
					return (_Sys_PostGlobus);
			}

			_l(1061);
		}

		_l(1062);

		_l(1063,257); _Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Appends the current finding to the output arguments and, when _EbEodError is set, reports it
	 * through AA_Util's CobEodError with the arrangement and account ids.
	 */
	protected int lbl_updateErrordetails()
	{
		// Index -1 appends a new value, so after two findings field 1 holds both categories and
		// field 2 both severities, in the same order.
		_l(1071);
		set(_problemCategory,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),_pcategory);
		_l(1072);
		set(_problemCategory,Integer.valueOf(2),Integer.valueOf(-1),Integer.valueOf(0),_CategorySeverity);
		_l(1073);
		set(_problemDetails,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),_pdetails);
		_l(1074);
		// _EbEodError is read as the last check left it, so each caller sets it before calling
		// this method.
		if (boolVal(_EbEodError))
		{
			_l(1075);
			getAA_Util().CobEodError(_arrangementId,_accountId,_pcategory,_errorFlag);
		}

		_l(1076);

		_l(1079,257); _Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Fetches the overdue property's conditions into _overdueCondition; if they are empty,
	 * checksuspenseType never treats a balance as suspended.
	 */
	protected int lbl_getoverdueCondition()
	{
		_l(1090);
		getAA_Framework().GetArrangementConditions(_arrangementId,"",_overdueProperty,"",_returnIds,_returnConditions,_returnError);
		_l(1091);
		set(_overdueCondition,RAISE(_returnConditions));

		_l(1093,257); _Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Derives the property id from the balance type, asks the framework for its source balance
	 * type, and sets _SIGN.
	 */
	protected int lbl_getSourceBalType()
	{
		// For "ACCXSP", the property id is "XSP" and then "X" once "SP" is dropped.
		_l(1101);
		set(_propertyId,fGet(_balanceType,Integer.valueOf(4),Integer.valueOf(99)));
		_l(1102);
		set(_checkforsp,fGet(_propertyId,Long.valueOf(LEN(_propertyId) - 1L),Long.valueOf(LEN(_propertyId))));
		_l(1103);
		if (boolVal(op_equal(_checkforsp,"SP")))
		{
			_l(1104);
			set(_propertyId,fGet(_propertyId,Integer.valueOf(1),Long.valueOf(LEN(_propertyId) - 2L)));
		}
		_l(1105);

		_l(1107);
		set(_SourceBalType,"");
		_l(1108);
		getAA_Framework().GetSourceBalanceType(_propertyId,_ArrProductId,_rProductRecord,_SourceBalType,_RET_ERR);

		// _SourceBalType is CREDIT or DEBIT, otherwise the sign comes from the product line
		_l(1110);
		// CREDIT maps to -1 and DEBIT to 1.
		if (boolVal(op_equal(_SourceBalType,"CREDIT")))
		{
			_l(1111);
			_l(1112);
			set(_SIGN,-1L);
		}
		else if (boolVal(op_equal(_SourceBalType,"DEBIT")))
		{
			_l(1113);
			_l(1114);
			set(_SIGN,1L);
		}
		else
		{
			// With no source type, LENDING gives 1, DEPOSITS gives -1, and any other product line
			// gives 1.
			_l(1115);
			_l(1116);
			set(_SIGN,"");
			_l(1117);
			if (boolVal(op_equal(_productLine,"LENDING")))
			{
				_l(1118);
				_l(1119);
				set(_SIGN,1L);
			}
			else if (boolVal(op_equal(_productLine,"DEPOSITS")))
			{
				_l(1120);
				_l(1121);
				set(_SIGN,-1L);
			}
			else
			{
				_l(1122);
				_l(1123);
				set(_SIGN,1L);
			}
			_l(1124);
		}

		_l(1125);
		_l(1126,257); _Sys_ReturnTo = -1; return -1;
	}

	  /**
	   * Argument-array entry point. It needs exactly four arguments and re-runs the call when the
	   * runtime asks for a restart.
	   */
	  @Override
	  public jVar invoke(Object... args )
	  {
	    if(args.length!=4)
	    	throw new RuntimeException("Wrong number of arguments : AA.ECB.INTEGRITY.CHECK has 4 arguments ");
	    // After a NeedRestartException, the restart is reported, the flag is cleared and the
	    // variables are rebuilt with create before the call is tried again.
	    while (true)
	    {
	      try
	      {
	        return invoke(args[0],args[1],args[2],args[3]);
	      }
	      catch (NeedRestartException e) {
	    	  invokeRestart("AA_ECB_INTEGRITY_CHECK_cl",false, new jVar[] {_arrInfo ,_arrRecord ,_problemCategory ,_problemDetails } );
	    	  super.setNeedRestart(false);
	        create();
	      }
	    }
	  }

	  /**
	   * Returns the instance held in the session's runtime cache, or builds and initialises a new
	   * one when the cache is empty.
	   */
	  public static jRunTime INSTANCE(jSession session)
	  {
	    jRunTime ret = session.getRuntimeCache("AA_ECB_INTEGRITY_CHECK_cl");
	    if (ret == null) {
	      ret = new AA_ECB_INTEGRITY_CHECK_cl();
	      ret.init(session);
	    }
	    return ret;
	  }

	  /**
	   * Offers this instance back to the session cache; if the session accepts it, later init
	   * calls reset the variables instead of re-creating them.
	   */
	  public void stack(AA_ECB_INTEGRITY_CHECK_cl q)
	  {
	    if (session.setRuntimeCache("AA_ECB_INTEGRITY_CHECK_cl", q) ) _NeedInitialise_ = false;
	  }

	  /**
	   * Binds the four arguments to the parameter fields, runs main, and always releases the
	   * variables, restores precision and stacks the instance before returning or rethrowing.
	   */
	  public jVar invoke(Object _arrInfoArg,Object _arrRecordArg,Object _problemCategoryArg,Object _problemDetailsArg)
	  {
	    _arrInfo=toVarNoCache(_arrInfoArg);
	    _arrRecord=toVarNoCache(_arrRecordArg);
	    _problemCategory=toVarNoCache(_problemCategoryArg);
	    _problemDetails=toVarNoCache(_problemDetailsArg);
	    // INSERT__I__COMMON changes the precision, so the caller's value is saved here and
	    // restored at the end.
	    int precision = session.getPrecision();

	    invokeStart("AA_ECB_INTEGRITY_CHECK_cl", false, new jVar[] {_arrInfo,_arrRecord,_problemCategory,_problemDetails});
	    JBCCatchableException error = null;
	    int _src = 0;
	    try
	    {
	      _src = main();
	    }
	    catch (JBCCatchableException e)
	    {
	      try
	      {
	        // lbl_CATCH__ERROR decides how the exception is handled; an Integer.MIN_VALUE result
	        // keeps it for rethrowing after cleanup.
	        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) error = e;
	      }
	      catch (JBCCatchableException e1)
	      {error = e1;}
	    }
	    // A positive code is dispatched through CB; zero or a negative code goes to check.
	    if (_src > 0) CB(_src);
	    else check(_src);
	    // release runs before the instance is stacked for reuse; the parameter fields are not part
	    // of it.
	    release();
	    invokeStop("AA_ECB_INTEGRITY_CHECK_cl", false, new jVar[] {_arrInfo,_arrRecord,_problemCategory,_problemDetails});
	    session.setPrecision(precision);
	    stack(this);
	    if (error != null) throw error;
	    return _Sys_RetRoutine;
	  }

	  /**
	   * Routine name under which the runtime reports this class.
	   */
	  public String getBASICName()
	  {
	    return "AA.ECB.INTEGRITY.CHECK";
	  }

	  public static String getBASICNameStatic()
	  {
	    return "AA.ECB.INTEGRITY.CHECK";
	  }

	  public int getNbLines()
	  { return 569; }

	  public static int getNbLinesStatic()
	  { return 569; }

	  /**
	   * Builds, once, the 117 variable names shown to debuggers, each with its type in
	   * parentheses; the TODAY and RUNNING.IN.JBASE entries name their common-block slot instead.
	   */
	  public String[] getVarList()
	  {
	    if(_varList_==null)
	    {
	      _varList_ = new String[117];
	      _varList_[0]="ACCRUE.AMORT(jVar)";
	      _varList_[1]="AccountDetailsHistrecord(jVar)";
	      _varList_[2]="AccountDetailsrecord(jVar)";
	      _varList_[3]="ArrProductId(jVar)";
	      _varList_[4]="BALREPORTINGTYPE(jVar)";
	      _varList_[5]="CALC.START.DATE(jVar)";
	      _varList_[6]="CANCEL.PERIOD(jVar)";
	      _varList_[7]="CREDIT.INDICATOR(jVar)";
	      _varList_[8]="CategorySeverity(jVar)";
	      _varList_[9]="EB.ACC.POS(jVar)";
	      _varList_[10]="EB.ACC.PROPERTY(jVar)";
	      _varList_[11]="EB.ACCRUAL.ID(jVar)";
	      _varList_[12]="ECBrecord(jVar)";
	      _varList_[13]="EFFECTIVE.DATE(jVar)";
	      _varList_[14]="ERROR.FLAG(jVar)";
	      _varList_[15]="EbEodError(jVar)";
	      _varList_[16]="IGNORE.ACCRUAL.CHECK(jVar)";
	      _varList_[17]="IO.ERR(jVar)";
	      _varList_[18]="IgnoreType(jVar)";
	      _varList_[19]="PASSED.CHAR(jVar)";
	      _varList_[20]="PASSED.NO(jVar)";
	      _varList_[21]="PROP.CLS.POS(jVar)";
	      _varList_[22]="PROP.POS(jVar)";
	      _varList_[23]="PartAccType(jVar)";
	      _varList_[24]="PartId(jVar)";
	      _varList_[25]="R.ACCOUNTING.DETAILS(jVar)";
	      _varList_[26]="R.CHARGE.RECORD(jVar)";
	      _varList_[27]="R.EB.ACCRUAL(jVar)";
	      _varList_[28]="R.EB.ACCRUAL.CONCAT(jVar)";
	      _varList_[29]="REPORTASSETTYPE(jVar)";
	      _varList_[30]="REPORTRECORD(jVar)";
	      _varList_[31]="RET.ERR(jVar)";
	      _varList_[32]="RETURN.ERROR(jVar)";
	      _varList_[33]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	      _varList_[34]="RecordError(jVar)";
	      _varList_[35]="RequestDate(jVar)";
	      _varList_[36]="SIGN(jVar)";
	      _varList_[37]="SYS.DEF.BALANCE.PREFIX(jVar)";
	      _varList_[38]="SourceBalType(jVar)";
	      _varList_[39]="TODAY(Common:THE.GLOBUS.COMMON:87)";
	      _varList_[40]="accInterestProperty(jVar)";
	      _varList_[41]="accMismatch(jVar)";
	      _varList_[42]="accountId(jVar)";
	      _varList_[43]="accountProperty(jVar)";
	      _varList_[44]="accountingProperty(jVar)";
	      _varList_[45]="accrualId(jVar)";
	      _varList_[46]="activityDate(jVar)";
	      _varList_[47]="amortType(jVar)";
	      _varList_[48]="arrInfo(jVar)";
	      _varList_[49]="arrRecord(jVar)";
	      _varList_[50]="arrangementId(jVar)";
	      _varList_[51]="arrangementStatus(jVar)";
	      _varList_[52]="balPos(jVar)";
	      _varList_[53]="balProperty(jVar)";
	      _varList_[54]="balSuffix(jVar)";
	      _varList_[55]="balanceAmount(jVar)";
	      _varList_[56]="balanceDetails(jVar)";
	      _varList_[57]="balanceRecord(jVar)";
	      _varList_[58]="balanceType(jVar)";
	      _varList_[59]="balanceTypeLength(jVar)";
	      _varList_[60]="balanceTypepos(jVar)";
	      _varList_[61]="balanceprefix(jVar)";
	      _varList_[62]="balancesuffix(jVar)";
	      _varList_[63]="checkbalanceType(jVar)";
	      _varList_[64]="checkbalanceTypeAmount(jVar)";
	      _varList_[65]="checkforsp(jVar)";
	      _varList_[66]="cntMV(jVar)";
	      _varList_[67]="creditType(jVar)";
	      _varList_[68]="defbalanceTypeAmount(jVar)";
	      _varList_[69]="deferbalancetype(jVar)";
	      _varList_[70]="errorFlag(jVar)";
	      _varList_[71]="expiredAccount(jVar)";
	      _varList_[72]="fileNameAccrualsWork(jVar)";
	      _varList_[73]="fileNameInterestAccruals(jVar)";
	      _varList_[74]="filePathAccrualsWork(jVar)";
	      _varList_[75]="filePathInterestAccruals(jVar)";
	      _varList_[76]="fixedInt(jVar)";
	      _varList_[77]="ignoreECBValidation(jVar)";
	      _varList_[78]="interestAccrualsrecord(jVar)";
	      _varList_[79]="interestCondition(jVar)";
	      _varList_[80]="interestProperties(jVar)";
	      _varList_[81]="lastMV(jVar)";
	      _varList_[82]="matDateCount(jVar)";
	      _varList_[83]="nillbalanceAmount(jVar)";
	      _varList_[84]="overdueCondition(jVar)";
	      _varList_[85]="overdueProperty(jVar)";
	      _varList_[86]="overdueType(jVar)";
	      _varList_[87]="overduepos(jVar)";
	      _varList_[88]="overduestatus(jVar)";
	      _varList_[89]="pcategory(jVar)";
	      _varList_[90]="pdetails(jVar)";
	      _varList_[91]="pos(jVar)";
	      _varList_[92]="problemCategory(jVar)";
	      _varList_[93]="problemDetails(jVar)";
	      _varList_[94]="productId(jVar)";
	      _varList_[95]="productLine(jVar)";
	      _varList_[96]="property(jVar)";
	      _varList_[97]="propertyClass(jVar)";
	      _varList_[98]="propertyId(jVar)";
	      _varList_[99]="propertyRecord(jVar)";
	      _varList_[100]="rArrangement(jVar)";
	      _varList_[101]="rProductRecord(jVar)";
	      _varList_[102]="reqdBalanceType(jVar)";
	      _varList_[103]="requestType(jVar)";
	      _varList_[104]="retErr(jVar)";
	      _varList_[105]="returnAmount(jVar)";
	      _varList_[106]="returnConditions(jVar)";
	      _varList_[107]="returnError(jVar)";
	      _varList_[108]="returnIds(jVar)";
	      _varList_[109]="signmismatch(jVar)";
	      _varList_[110]="suspOverdue(jVar)";
	      _varList_[111]="suspenseType(jVar)";
	      _varList_[112]="suspensionStatus(jVar)";
	      _varList_[113]="suspoverdues(jVar)";
	      _varList_[114]="tableError(jVar)";
	      _varList_[115]="totalAccruedAmt(jVar)";
	      _varList_[116]="totalBalances(long)";
	    }

	    return _varList_;
	  }

	  /**
	   * Returns a variable's value as text for a debugger. Any failure, including an unknown name,
	   * gives "N/A".
	   */
	  public String getVarValue(String varName)
	  {
	    String jbasetype = "jVar";
	    // A trailing "(type)" suffix is split off, so "SIGN(jVar)" yields name "SIGN" and type
	    // "jVar".
	    int pos = varName.lastIndexOf("(");
	    if(pos>0)
	    {
	      jbasetype = varName.substring(pos+1,varName.length()-1);
	      varName = varName.substring(0,pos);
	    }
	    String rtn = "";
	    String name = jSystem.convertNameVar(varName);

	    // The field is looked up first on this class and then on its direct superclass.
	    try
	    {
	      Field field = null;
	      String type = null;
	      try
	      {
	        field = this.getClass().getDeclaredField(name);
	        type = field.getType().getName();
	      }
	      catch(java.lang.NoSuchFieldException e1)
	      {
	        field = this.getClass().getSuperclass().getDeclaredField(name);
	        type = field.getType().getName();
	      }

	      if(type.equals("long"))
	      {
	        Long tmp1 = (Long)field.get(this);
	        rtn = String.valueOf(tmp1.longValue());
	      }
	      else if(type.equals("String"))
	      {
	        rtn = (String)field.get(this);
	      }
	      else
	      {
	       if(type.equals("unknow")){
	    	   jVar v = null;
	    	   try{
		       v = (jVar)field.get(this);
		       rtn = v.toExternalString();
	    	   }
	    	   catch (Exception e) {
	    		   try{
	    			   rtn = (String)field.get(this);
	    		   } catch (Exception e2) {
	    			   try{
	    				   Long tmp1 = (Long)field.get(this);
	    				   rtn = String.valueOf(tmp1.longValue());
	    			   }catch (Exception e3) {
	    				   rtn = "N/A";
	    			   }
	    		   }
	    	   }
	       }else{
	    	   jVar v = (jVar)field.get(this);
	    	   rtn = v.toExternalString();
	       }
	      }
	    }
	      catch (Exception e) {rtn = "N/A";}
	    return rtn;
	  }

	  /**
	   * Sets a variable from text: long-typed names are parsed, "String" names are assigned, and
	   * anything else goes to jVar.set. It returns the new value, or "! Failure !" on any
	   * exception.
	   */
	  public String setVarValue(String varName, String newValue)
	  {
	    String jbasetype = "jVar";
	    int pos = varName.lastIndexOf("(");
	    if(pos>0)
	    {
	      jbasetype = varName.substring(pos+1,varName.length()-1);
	      varName = varName.substring(0,pos);
	    }

	    String old = "";
	    String name = jSystem.convertNameVar(varName);

	    try
	    {
	      Field field = null;

	      try
	      {
	        field = this.getClass().getDeclaredField(name);
	      }
	      catch(java.lang.NoSuchFieldException e1)
	      {
	        field = this.getClass().getSuperclass().getDeclaredField(name);
	      }

	      // The type comes from the name's suffix, not from the field itself; for example
	      // "totalBalances(long)" parses the text as a long.
	      if(jbasetype.equals("long"))
	      {
	        field.setLong(this,Long.parseLong(newValue));
	      }
	      else if(jbasetype.equals("String"))
	      {
	        field.set(this,newValue);
	      }
	      else
	      {
	        jVar var = (jVar)field.get(this);
	        var.set(newValue);
	      }
	      old = newValue;
	    }
	      catch (Exception e) {old = "! Failure !";}

	    return old;
	  }

	/**
	 * These INSERT methods have no body beyond returning 0; main still calls them in a fixed
	 * sequence.
	 */
	public int INSERT__I__F_AA_INTEREST_ACCRUALS() { return 0; }
	public int INSERT__I__F_AC_BALANCE_TYPE() { return 0; }
	public int INSERT__I__F_EB_ACCRUAL() { return 0; }
	public int INSERT__I__F_AA_ACCOUNT_DETAILS() { return 0; }
	public int INSERT__I__EB_COMM_ACCRUAL_COMMON() { return 0; }
	public int INSERT__I__F_EB_CONTRACT_BALANCES() { return 0; }
	  /**
	   * Fetches TODAY and RUNNING.IN.JBASE from the named common blocks the first time only,
	   * clears PASSED.NO and PASSED.CHAR, and sets the precision.
	   */
	  public int INSERT__I__COMMON() {
		    {
		      if (_TODAY == null) _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
		      if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");

		      _l(249,"I_COMMON",false);
		      set(_PASSED_NO,"");
		      _l(250,"I_COMMON",false);
		      set(_PASSED_CHAR,"");
		      _l(251,"I_COMMON",false);
		      _l(252,"I_COMMON",false);
		      _l(253,"I_COMMON",false);
		      _l(254,"I_COMMON",false);

		      _l(256,"I_COMMON",false);
		      // The precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise.
		      if (boolVal(_RUNNING_IN_JBASE))
		      {
		        _l(257,"I_COMMON",false);
		        PRECISION(13);
		      }
		      else
		      {
		        _l(258,"I_COMMON",false);
		        _l(259,"I_COMMON",false);
		        PRECISION(6);
		      }
		      _l(260,"I_COMMON",false);
		        return 0;
		    }
		  }
	public int INSERT__I__F_ACCT_ACTIVITY() { return 0; }
	public int INSERT__I__F_AA_INTEREST() { return 0; }
	public int INSERT__I__F_AA_PROPERTY() { return 0; }
	public int INSERT__I__F_AA_CHARGE() { return 0; }
	public int INSERT__I__EQUATE() { return 0; }

	/**
	 * Builds new variables the first time; once the instance has been stacked, only resets them.
	 */
	@Override
	public void init(jSession s)
	{
	    super.init(s);
	    if(_NeedInitialise_) create();
	    else reset();
	}

	/**
	 * Lazy lookup: the field first, then the session component cache, and otherwise a new instance
	 * put into the cache. The object returned by putComponentInCache is the one kept.
	 */
	private component_AA_Util_12_cl getAA_Util()
	{
    if(AA_Util!=null) return AA_Util;

    AA_Util = (component_AA_Util_12_cl) getSession().getComponentCache("AA.Util");

    if(AA_Util==null) AA_Util = (component_AA_Util_12_cl) getSession().putComponentInCache("AA.Util", new component_AA_Util_12_cl(getSession()));
    return AA_Util;
	}

	/**
	 * Same lazy pattern for RE.Config, which supplies the reporting-type lookup in
	 * checkReportingBalanceType.
	 */
	private component_RE_Config_14_cl getRE_Config()
	{
    if(RE_Config!=null) return RE_Config;

    RE_Config = (component_RE_Config_14_cl) getSession().getComponentCache("RE.Config");

    if(RE_Config==null) RE_Config = (component_RE_Config_14_cl) getSession().putComponentInCache("RE.Config", new component_RE_Config_14_cl(getSession()));
    return RE_Config;
	}

	/**
	 * Same lazy pattern for AF.Framework.
	 */
	private component_AF_Framework_17_cl getAF_Framework()
	{
    if(AF_Framework!=null) return AF_Framework;

    AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");

    if(AF_Framework==null) AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
    return AF_Framework;
	}

	/**
	 * Same lazy pattern for AA.Accounting, whose static field positions CHECK_AMORT_SETTING uses.
	 */
	private component_AA_Accounting_18_cl getAA_Accounting()
	{
    if(AA_Accounting!=null) return AA_Accounting;

    AA_Accounting = (component_AA_Accounting_18_cl) getSession().getComponentCache("AA.Accounting");

    if(AA_Accounting==null) AA_Accounting = (component_AA_Accounting_18_cl) getSession().putComponentInCache("AA.Accounting", new component_AA_Accounting_18_cl(getSession()));
    return AA_Accounting;
	}

	/**
	 * Same lazy pattern for AC.HighVolume, used by lbl_getECB to read the contract-balances
	 * record.
	 */
	private component_AC_HighVolume_17_cl getAC_HighVolume()
	{
    if(AC_HighVolume!=null) return AC_HighVolume;

    AC_HighVolume = (component_AC_HighVolume_17_cl) getSession().getComponentCache("AC.HighVolume");

    if(AC_HighVolume==null) AC_HighVolume = (component_AC_HighVolume_17_cl) getSession().putComponentInCache("AC.HighVolume", new component_AC_HighVolume_17_cl(getSession()));
    return AC_HighVolume;
	}

	/**
	 * Same lazy pattern for AA.Framework, which supplies conditions, balances, static data and
	 * source balance types.
	 */
	private component_AA_Framework_17_cl getAA_Framework()
	{
    if(AA_Framework!=null) return AA_Framework;

    AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");

    if(AA_Framework==null) AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
    return AA_Framework;
	}

	/**
	 * Builds, once, the list of component names this routine loads.
	 */
	public String[] getComponentList()
    {
        if(_componentList_==null)
        {
            _componentList_ = new String[7];
            _componentList_[0]="AA.Util";
            _componentList_[1]="RE.Config";
            _componentList_[2]="AF.Framework";
            _componentList_[3]="AA.Accounting";
            _componentList_[4]="AC.HighVolume";
            _componentList_[5]="AA.Framework";
        }
        return _componentList_;
    }

	  /**
	   * Allocates a fresh jVar for every local variable and zeroes _totalBalances. The four
	   * parameter fields are left alone, because invoke assigns them on each call.
	   */
	  public void create()
	  {
	     _PASSED_CHAR = jVarFactory.get();
	     _suspensionStatus = jVarFactory.get();
	     _returnAmount = jVarFactory.get();
	     _overduepos = jVarFactory.get();
	     _pos = jVarFactory.get();
	     _creditType = jVarFactory.get();
	     _expiredAccount = jVarFactory.get();
	     _cntMV = jVarFactory.get();
	     _balanceAmount = jVarFactory.get();
	     _EbEodError = jVarFactory.get();
	     _AccountDetailsHistrecord = jVarFactory.get();
	     _nillbalanceAmount = jVarFactory.get();
	     _fileNameInterestAccruals = jVarFactory.get();
	     _accrualId = jVarFactory.get();
	     _ACCRUE_AMORT = jVarFactory.get();
	     _RecordError = jVarFactory.get();
	     _rArrangement = jVarFactory.get();
	     _propertyId = jVarFactory.get();
	     _accountingProperty = jVarFactory.get();
	     _PROP_CLS_POS = jVarFactory.get();
	     _suspoverdues = jVarFactory.get();
	     _ArrProductId = jVarFactory.get();
	     _SourceBalType = jVarFactory.get();
	     _balanceTypeLength = jVarFactory.get();
	     _balanceTypepos = jVarFactory.get();
	     _rProductRecord = jVarFactory.get();
	     _activityDate = jVarFactory.get();
	     _checkforsp = jVarFactory.get();
	     _overduestatus = jVarFactory.get();
	     _accInterestProperty = jVarFactory.get();
	     _PartAccType = jVarFactory.get();
	     _balancesuffix = jVarFactory.get();
	     _EB_ACCRUAL_ID = jVarFactory.get();
	     _overdueCondition = jVarFactory.get();
	     _accountProperty = jVarFactory.get();
	     _checkbalanceType = jVarFactory.get();
	     _propertyClass = jVarFactory.get();
	     _accMismatch = jVarFactory.get();
	     _R_ACCOUNTING_DETAILS = jVarFactory.get();
	     _retErr = jVarFactory.get();
	     _pdetails = jVarFactory.get();
	     _deferbalancetype = jVarFactory.get();
	     _signmismatch = jVarFactory.get();
	     _property = jVarFactory.get();
	     _suspenseType = jVarFactory.get();
	     _requestType = jVarFactory.get();
	     _filePathInterestAccruals = jVarFactory.get();
	     _returnIds = jVarFactory.get();
	     _balProperty = jVarFactory.get();
	     _CALC_START_DATE = jVarFactory.get();
	     _IgnoreType = jVarFactory.get();
	     _reqdBalanceType = jVarFactory.get();
	     _IGNORE_ACCRUAL_CHECK = jVarFactory.get();
	     _ECBrecord = jVarFactory.get();
	     _productLine = jVarFactory.get();
	     _productId = jVarFactory.get();
	     _PROP_POS = jVarFactory.get();
	     _REPORTRECORD = jVarFactory.get();
	     _interestCondition = jVarFactory.get();
	     _PASSED_NO = jVarFactory.get();
	     _arrangementStatus = jVarFactory.get();
	     _SYS_DEF_BALANCE_PREFIX = jVarFactory.get();
	     _propertyRecord = jVarFactory.get();
	     _totalAccruedAmt = jVarFactory.get();
	     _tableError = jVarFactory.get();
	     _accountId = jVarFactory.get();
	     _totalBalances = 0L;
	     _R_EB_ACCRUAL_CONCAT = jVarFactory.get();
	     _fileNameAccrualsWork = jVarFactory.get();
	     _EFFECTIVE_DATE = jVarFactory.get();
	     _balanceRecord = jVarFactory.get();
	     _defbalanceTypeAmount = jVarFactory.get();
	     _CREDIT_INDICATOR = jVarFactory.get();
	     _RequestDate = jVarFactory.get();
	     _balanceDetails = jVarFactory.get();
	     _BALREPORTINGTYPE = jVarFactory.get();
	     _REPORTASSETTYPE = jVarFactory.get();
	     _errorFlag = jVarFactory.get();
	     _returnError = jVarFactory.get();
	     _SIGN = jVarFactory.get();
	     _fixedInt = jVarFactory.get();
	     _balanceprefix = jVarFactory.get();
	     _CANCEL_PERIOD = jVarFactory.get();
	     _arrangementId = jVarFactory.get();
	     _balSuffix = jVarFactory.get();
	     _EB_ACC_POS = jVarFactory.get();
	     _overdueProperty = jVarFactory.get();
	     _overdueType = jVarFactory.get();
	     _returnConditions = jVarFactory.get();
	     _R_CHARGE_RECORD = jVarFactory.get();
	     _checkbalanceTypeAmount = jVarFactory.get();
	     _RET_ERR = jVarFactory.get();
	     _balanceType = jVarFactory.get();
	     _suspOverdue = jVarFactory.get();
	     _pcategory = jVarFactory.get();
	     _IO_ERR = jVarFactory.get();
	     _AccountDetailsrecord = jVarFactory.get();
	     _matDateCount = jVarFactory.get();
	     _amortType = jVarFactory.get();
	     _PartId = jVarFactory.get();
	     _filePathAccrualsWork = jVarFactory.get();
	     _interestAccrualsrecord = jVarFactory.get();
	     _R_EB_ACCRUAL = jVarFactory.get();
	     _interestProperties = jVarFactory.get();
	     _ERROR_FLAG = jVarFactory.get();
	     _EB_ACC_PROPERTY = jVarFactory.get();
	     _lastMV = jVarFactory.get();
	     _balPos = jVarFactory.get();
	     _ignoreECBValidation = jVarFactory.get();
	     _CategorySeverity = jVarFactory.get();
	     _RETURN_ERROR = jVarFactory.get();
	  }

	  /**
	   * Resets the existing variables in place for a reused instance, without allocating new ones.
	   */
	  public void reset()
	  {
	     _PASSED_CHAR.reset();
	     _suspensionStatus.reset();
	     _returnAmount.reset();
	     _overduepos.reset();
	     _pos.reset();
	     _creditType.reset();
	     _expiredAccount.reset();
	     _cntMV.reset();
	     _balanceAmount.reset();
	     _EbEodError.reset();
	     _AccountDetailsHistrecord.reset();
	     _nillbalanceAmount.reset();
	     _fileNameInterestAccruals.reset();
	     _accrualId.reset();
	     _ACCRUE_AMORT.reset();
	     _RecordError.reset();
	     _rArrangement.reset();
	     _propertyId.reset();
	     _accountingProperty.reset();
	     _PROP_CLS_POS.reset();
	     _suspoverdues.reset();
	     _ArrProductId.reset();
	     _SourceBalType.reset();
	     _balanceTypeLength.reset();
	     _balanceTypepos.reset();
	     _rProductRecord.reset();
	     _activityDate.reset();
	     _checkforsp.reset();
	     _overduestatus.reset();
	     _accInterestProperty.reset();
	     _PartAccType.reset();
	     _balancesuffix.reset();
	     _EB_ACCRUAL_ID.reset();
	     _overdueCondition.reset();
	     _accountProperty.reset();
	     _checkbalanceType.reset();
	     _propertyClass.reset();
	     _accMismatch.reset();
	     _R_ACCOUNTING_DETAILS.reset();
	     _retErr.reset();
	     _pdetails.reset();
	     _deferbalancetype.reset();
	     _signmismatch.reset();
	     _property.reset();
	     _suspenseType.reset();
	     _requestType.reset();
	     _filePathInterestAccruals.reset();
	     _returnIds.reset();
	     _balProperty.reset();
	     _CALC_START_DATE.reset();
	     _IgnoreType.reset();
	     _reqdBalanceType.reset();
	     _IGNORE_ACCRUAL_CHECK.reset();
	     _ECBrecord.reset();
	     _productLine.reset();
	     _productId.reset();
	     _PROP_POS.reset();
	     _REPORTRECORD.reset();
	     _interestCondition.reset();
	     _PASSED_NO.reset();
	     _arrangementStatus.reset();
	     _SYS_DEF_BALANCE_PREFIX.reset();
	     _propertyRecord.reset();
	     _totalAccruedAmt.reset();
	     _tableError.reset();
	     _accountId.reset();
	     _totalBalances = 0L;
	     _R_EB_ACCRUAL_CONCAT.reset();
	     _fileNameAccrualsWork.reset();
	     _EFFECTIVE_DATE.reset();
	     _balanceRecord.reset();
	     _defbalanceTypeAmount.reset();
	     _CREDIT_INDICATOR.reset();
	     _RequestDate.reset();
	     _balanceDetails.reset();
	     _BALREPORTINGTYPE.reset();
	     _REPORTASSETTYPE.reset();
	     _errorFlag.reset();
	     _returnError.reset();
	     _SIGN.reset();
	     _fixedInt.reset();
	     _balanceprefix.reset();
	     _CANCEL_PERIOD.reset();
	     _arrangementId.reset();
	     _balSuffix.reset();
	     _EB_ACC_POS.reset();
	     _overdueProperty.reset();
	     _overdueType.reset();
	     _returnConditions.reset();
	     _R_CHARGE_RECORD.reset();
	     _checkbalanceTypeAmount.reset();
	     _RET_ERR.reset();
	     _balanceType.reset();
	     _suspOverdue.reset();
	     _pcategory.reset();
	     _IO_ERR.reset();
	     _AccountDetailsrecord.reset();
	     _matDateCount.reset();
	     _amortType.reset();
	     _PartId.reset();
	     _filePathAccrualsWork.reset();
	     _interestAccrualsrecord.reset();
	     _R_EB_ACCRUAL.reset();
	     _interestProperties.reset();
	     _ERROR_FLAG.reset();
	     _EB_ACC_PROPERTY.reset();
	     _lastMV.reset();
	     _balPos.reset();
	     _ignoreECBValidation.reset();
	     _CategorySeverity.reset();
	     _RETURN_ERROR.reset();
	  }

	  /**
	   * Clears every variable, including the four parameters and the _file0001 handle.
	   */
	  public void CLEAR()
	  {
	     _file0001.CLEAR();
	     _PASSED_CHAR.CLEAR();
	     _suspensionStatus.CLEAR();
	     _returnAmount.CLEAR();
	     _overduepos.CLEAR();
	     _pos.CLEAR();
	     _creditType.CLEAR();
	     _expiredAccount.CLEAR();
	     _cntMV.CLEAR();
	     _balanceAmount.CLEAR();
	     _EbEodError.CLEAR();
	     _AccountDetailsHistrecord.CLEAR();
	     _nillbalanceAmount.CLEAR();
	     _fileNameInterestAccruals.CLEAR();
	     _accrualId.CLEAR();
	     _ACCRUE_AMORT.CLEAR();
	     _RecordError.CLEAR();
	     _rArrangement.CLEAR();
	     _propertyId.CLEAR();
	     _accountingProperty.CLEAR();
	     _PROP_CLS_POS.CLEAR();
	     _suspoverdues.CLEAR();
	     _ArrProductId.CLEAR();
	     _SourceBalType.CLEAR();
	     _balanceTypeLength.CLEAR();
	     _balanceTypepos.CLEAR();
	     _rProductRecord.CLEAR();
	     _activityDate.CLEAR();
	     _checkforsp.CLEAR();
	     _overduestatus.CLEAR();
	     _accInterestProperty.CLEAR();
	     _PartAccType.CLEAR();
	     _balancesuffix.CLEAR();
	     _EB_ACCRUAL_ID.CLEAR();
	     _overdueCondition.CLEAR();
	     _accountProperty.CLEAR();
	     _checkbalanceType.CLEAR();
	     _propertyClass.CLEAR();
	     _accMismatch.CLEAR();
	     _R_ACCOUNTING_DETAILS.CLEAR();
	     _retErr.CLEAR();
	     _pdetails.CLEAR();
	     _deferbalancetype.CLEAR();
	     _signmismatch.CLEAR();
	     _property.CLEAR();
	     _problemDetails.CLEAR();
	     _suspenseType.CLEAR();
	     _requestType.CLEAR();
	     _filePathInterestAccruals.CLEAR();
	     _returnIds.CLEAR();
	     _balProperty.CLEAR();
	     _problemCategory.CLEAR();
	     _CALC_START_DATE.CLEAR();
	     _IgnoreType.CLEAR();
	     _reqdBalanceType.CLEAR();
	     _IGNORE_ACCRUAL_CHECK.CLEAR();
	     _ECBrecord.CLEAR();
	     _productLine.CLEAR();
	     _arrInfo.CLEAR();
	     _productId.CLEAR();
	     _PROP_POS.CLEAR();
	     _REPORTRECORD.CLEAR();
	     _interestCondition.CLEAR();
	     _PASSED_NO.CLEAR();
	     _arrangementStatus.CLEAR();
	     _SYS_DEF_BALANCE_PREFIX.CLEAR();
	     _propertyRecord.CLEAR();
	     _totalAccruedAmt.CLEAR();
	     _tableError.CLEAR();
	     _accountId.CLEAR();
	     _totalBalances = 0L;
	     _R_EB_ACCRUAL_CONCAT.CLEAR();
	     _fileNameAccrualsWork.CLEAR();
	     _EFFECTIVE_DATE.CLEAR();
	     _balanceRecord.CLEAR();
	     _defbalanceTypeAmount.CLEAR();
	     _CREDIT_INDICATOR.CLEAR();
	     _RequestDate.CLEAR();
	     _balanceDetails.CLEAR();
	     _BALREPORTINGTYPE.CLEAR();
	     _REPORTASSETTYPE.CLEAR();
	     _errorFlag.CLEAR();
	     _returnError.CLEAR();
	     _SIGN.CLEAR();
	     _fixedInt.CLEAR();
	     _balanceprefix.CLEAR();
	     _CANCEL_PERIOD.CLEAR();
	     _arrangementId.CLEAR();
	     _balSuffix.CLEAR();
	     _EB_ACC_POS.CLEAR();
	     _overdueProperty.CLEAR();
	     _overdueType.CLEAR();
	     _returnConditions.CLEAR();
	     _R_CHARGE_RECORD.CLEAR();
	     _checkbalanceTypeAmount.CLEAR();
	     _RET_ERR.CLEAR();
	     _balanceType.CLEAR();
	     _suspOverdue.CLEAR();
	     _pcategory.CLEAR();
	     _IO_ERR.CLEAR();
	     _AccountDetailsrecord.CLEAR();
	     _matDateCount.CLEAR();
	     _amortType.CLEAR();
	     _PartId.CLEAR();
	     _arrRecord.CLEAR();
	     _filePathAccrualsWork.CLEAR();
	     _interestAccrualsrecord.CLEAR();
	     _R_EB_ACCRUAL.CLEAR();
	     _interestProperties.CLEAR();
	     _ERROR_FLAG.CLEAR();
	     _EB_ACC_PROPERTY.CLEAR();
	     _lastMV.CLEAR();
	     _balPos.CLEAR();
	     _ignoreECBValidation.CLEAR();
	     _CategorySeverity.CLEAR();
	     _RETURN_ERROR.CLEAR();
	  }

	  /**
	   * Releases the local variables after each call; the parameter fields belong to the caller
	   * and are not released here.
	   */
	  public void release()
	  {
	     _PASSED_CHAR.release();
	     _suspensionStatus.release();
	     _returnAmount.release();
	     _overduepos.release();
	     _pos.release();
	     _creditType.release();
	     _expiredAccount.release();
	     _cntMV.release();
	     _balanceAmount.release();
	     _EbEodError.release();
	     _AccountDetailsHistrecord.release();
	     _nillbalanceAmount.release();
	     _fileNameInterestAccruals.release();
	     _accrualId.release();
	     _ACCRUE_AMORT.release();
	     _RecordError.release();
	     _rArrangement.release();
	     _propertyId.release();
	     _accountingProperty.release();
	     _PROP_CLS_POS.release();
	     _suspoverdues.release();
	     _ArrProductId.release();
	     _SourceBalType.release();
	     _balanceTypeLength.release();
	     _balanceTypepos.release();
	     _rProductRecord.release();
	     _activityDate.release();
	     _checkforsp.release();
	     _overduestatus.release();
	     _accInterestProperty.release();
	     _PartAccType.release();
	     _balancesuffix.release();
	     _EB_ACCRUAL_ID.release();
	     _overdueCondition.release();
	     _accountProperty.release();
	     _checkbalanceType.release();
	     _propertyClass.release();
	     _accMismatch.release();
	     _R_ACCOUNTING_DETAILS.release();
	     _retErr.release();
	     _pdetails.release();
	     _deferbalancetype.release();
	     _signmismatch.release();
	     _property.release();
	     _suspenseType.release();
	     _requestType.release();
	     _filePathInterestAccruals.release();
	     _returnIds.release();
	     _balProperty.release();
	     _CALC_START_DATE.release();
	     _IgnoreType.release();
	     _reqdBalanceType.release();
	     _IGNORE_ACCRUAL_CHECK.release();
	     _ECBrecord.release();
	     _productLine.release();
	     _productId.release();
	     _PROP_POS.release();
	     _REPORTRECORD.release();
	     _interestCondition.release();
	     _PASSED_NO.release();
	     _arrangementStatus.release();
	     _SYS_DEF_BALANCE_PREFIX.release();
	     _propertyRecord.release();
	     _totalAccruedAmt.release();
	     _tableError.release();
	     _accountId.release();
	     _totalBalances = 0L;
	     _R_EB_ACCRUAL_CONCAT.release();
	     _fileNameAccrualsWork.release();
	     _EFFECTIVE_DATE.release();
	     _balanceRecord.release();
	     _defbalanceTypeAmount.release();
	     _CREDIT_INDICATOR.release();
	     _RequestDate.release();
	     _balanceDetails.release();
	     _BALREPORTINGTYPE.release();
	     _REPORTASSETTYPE.release();
	     _errorFlag.release();
	     _returnError.release();
	     _SIGN.release();
	     _fixedInt.release();
	     _balanceprefix.release();
	     _CANCEL_PERIOD.release();
	     _arrangementId.release();
	     _balSuffix.release();
	     _EB_ACC_POS.release();
	     _overdueProperty.release();
	     _overdueType.release();
	     _returnConditions.release();
	     _R_CHARGE_RECORD.release();
	     _checkbalanceTypeAmount.release();
	     _RET_ERR.release();
	     _balanceType.release();
	     _suspOverdue.release();
	     _pcategory.release();
	     _IO_ERR.release();
	     _AccountDetailsrecord.release();
	     _matDateCount.release();
	     _amortType.release();
	     _PartId.release();
	     _filePathAccrualsWork.release();
	     _interestAccrualsrecord.release();
	     _R_EB_ACCRUAL.release();
	     _interestProperties.release();
	     _ERROR_FLAG.release();
	     _EB_ACC_PROPERTY.release();
	     _lastMV.release();
	     _balPos.release();
	     _ignoreECBValidation.release();
	     _CategorySeverity.release();
	     _RETURN_ERROR.release();
	  }

	  /**
	   * Runs a label with call-stack checking enabled.
	   */
	  protected void GOSUB(int label) {
	    { GOSUB(label, true); }
	  }

	  /**
	   * Only label 0 dispatches to main; any other label leaves _src at -1, or at LABEL_EXIT if
	   * the stack check failed, and hands it to check.
	   */
	  protected void GOSUB(int label, boolean checkStack) {
	    int _src = -1;
	    // A failed stack check sets the session state to LABEL_EXIT, so check receives an exit
	    // code instead of running anything.
	    if (checkStack) try { checkCallStack("-gs:"+getLabelName(label)); } catch (Exception e) { session.setStateSubroutine(LABEL_EXIT); label = LABEL_EXIT; _src = LABEL_EXIT; }
	    switch (label) {
	    case 0:
	      _src = main();
	      break;
	    default:
	      break;
	    }

	    check(_src);
	  }

	  /**
	   * Used by invoke for positive return codes; skips the call-stack check.
	   */
	  protected void CB(int label) {
	    { GOSUB(label, false); }
	  }

	  /**
	   * Maps label ids 1 to 33 to their names for the "-gs:" stack tag; for example 7 gives
	   * "checkbalanceAmountSign". Any other id, including 0, gives "".
	   */
	  private String getLabelName(int label)
	  {
	   if(label==1)
	    return "CHECK_AMORT_SETTING";
	   if(label==2)
	    return "checksuspenseType";
	   if(label==3)
	    return "validateAccrualsECB";
	   if(label==4)
	    return "getSourceBalType";
	   if(label==5)
	    return "GET_EB_ACCRUAL_ID";
	   if(label==6)
	    return "exceptionTypes";
	   if(label==7)
	    return "checkbalanceAmountSign";
	   if(label==8)
	    return "checkAasuspenseAmount";
	   if(label==9)
	    return "getoverduestatus";
	   if(label==10)
	    return "getDeferbalanceamount";
	   if(label==11)
	    return "updateErrordetails";
	   if(label==12)
	    return "getBalanceType";
	   if(label==13)
	    return "checkbalanceAmount";
	   if(label==14)
	    return "checkSuspensionStatus";
	   if(label==15)
	    return "checkValidInterest";
	   if(label==16)
	    return "checkoverduestatus";
	   if(label==17)
	    return "getoverdueCondition";
	   if(label==18)
	    return "checkReportingBalanceType";
	   if(label==19)
	    return "checkbalanceType";
	   if(label==20)
	    return "initialise";
	   if(label==21)
	    return "checkstatusbalanceAmount";
	   if(label==22)
	    return "getbalanceAmount";
	   if(label==23)
	    return "getECB";
	   if(label==24)
	    return "doChecks";
	   if(label==25)
	    return "checkInterestAccruals";
	   if(label==26)
	    return "checksuspenseAmount";
	   if(label==27)
	    return "getPropertyRecord";
	   if(label==28)
	    return "getAccruedAmount";
	   if(label==29)
	    return "CHECK_CANCEL_PERIOD";
	   if(label==30)
	    return "checkchargeAmortType";
	   if(label==31)
	    return "checkMatDate";
	   if(label==32)
	    return "checkIgnoreTypes";
	   if(label==33)
	    return "getInterestAccruals";
	   return "";
	  }

    /**
     * Returns the shared static array of parameter names, building it on first use.
     */
    public String[] getParamList()
    {
        if(_paramList_==null)
        {
            _paramList_ = new String[4];
            _paramList_[0]="arrInfo";
            _paramList_[1]="arrRecord";
            _paramList_[2]="problemCategory";
            _paramList_[3]="problemDetails";
        }

        return _paramList_;
    }

	/**
	 * Returns the current parameter jVars in declaration order in a new array.
	 */
	public jVar[] getParams()
	{
		jVar ret[] = new jVar[4];
		ret[0]=_arrInfo;
		ret[1]=_arrRecord;
		ret[2]=_problemCategory;
		ret[3]=_problemDetails;
		return ret;
	}

    /**
     * Static twin of getParamList, filling the same shared array.
     */
    public static String[] getParamListStatic()
    {
        if(_paramList_==null)
        {
            _paramList_ = new String[4];
            _paramList_[0]="arrInfo";
            _paramList_[1]="arrRecord";
            _paramList_[2]="problemCategory";
            _paramList_[3]="problemDetails";
        }

        return _paramList_;
    }

    /**
     * Lists the public fields whose names start with the hidden-fields prefix. The prefix is
     * stripped, underscores become dots, and the names are joined with field marks.
     */
    public jVar getDataStructureNames() {
        StringBuilder b = new StringBuilder();
        Field[] fields = this.getClass().getFields();
        boolean needSeparator = false;
        for (Field f : fields) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (needSeparator) {
                    b.append(sFM);
                }
                b.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
                needSeparator = true;
            }
        }
        return jVarFactory.get(b.toString());
    }

    /**
     * Reverses that naming to find the static String[] field and joins its entries with field
     * marks. Any lookup failure is swallowed and yields an empty string.
     */
    public jVar getDataStructureFields(Object _dataStructureName) {
        String name = _dataStructureName.toString();
        StringBuilder b = new StringBuilder();
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
            if (f != null) {
                String[] fields = (String[])f.get(null);
                boolean needSeparator = false;
                for (String field : fields) {
                    if (needSeparator) {
                        b.append(sFM);
                    }
                    b.append(field);
                    needSeparator = true;
                }
            }
        } catch (Exception ignore) {
        }
        return jVarFactory.get(b.toString());
    }

    /**
     * Names of the called subroutines the runtime should know about, in a fixed nine-entry array.
     */
    public static String[] getDependenciesStatic()
    {
        String deps[] = new String[9];
        deps[0]="AA.GET.PROPERTY.CLASS";
        deps[1]="CACHE.READ";
        deps[2]="AA.GET.PROPERTY.RECORD";
        deps[3]="F.READ";
        deps[4]="EB.LOOKUP.LIST";
        deps[5]="SEQSX";
        deps[6]="CHARX";
        deps[7]="CHARSX";
        deps[8]="SEQX";
        return deps;
    }

      /**
       * Fixed source-location string reported to the runtime.
       */
      public String getPathFileNameBasic() {
          return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Util/./Source/Private/AA.ECB.INTEGRITY.CHECK.b";
        }

      public static String getPathFileNameBasicStatic() {
          return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Util/./Source/Private/AA.ECB.INTEGRITY.CHECK.b";
        }

        /**
         * Fixed tab-separated info string reported to the runtime.
         */
        public String getCompileInfo() {
          return "1588018853194\t27 Apr 2020 20:20:53\tbuildhost.example\t3";
        }

      public static String getCompileInfoStatic() {
          return "1588018853194\t27 Apr 2020 20:20:53\tbuildhost.example\t3";
        }

        /**
         * Package name reported to the runtime.
         */
        public String getPackageBasic() {
          return "AA.Util";
        }

      public static String getPackageBasicStatic() {
          return "AA.Util";
        }

          public String getImportBasic() {
            return "com.fendenor.t24";
          }

          public static String getImportBasicStatic() {
            return "com.fendenor.t24";
          }

            /**
             * Fixed version label reported to the runtime.
             */
            public String getVersion() {
              return "R20_AMR.0";
            }

            public static String getVersionStatic() {
              return "R20_AMR.0";
            }

      /**
       * Always reports "false" to the runtime.
       */
      public String getReplacementInfo() {
        return "false";
      }
}
