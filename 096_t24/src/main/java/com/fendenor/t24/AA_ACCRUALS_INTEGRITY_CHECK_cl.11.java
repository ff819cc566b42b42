package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

@SuppressWarnings("unused")
public class AA_ACCRUALS_INTEGRITY_CHECK_cl extends jRunTime {

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	public jVar _arrInfo;
	public jVar _problemCategory;
	public jVar _problemDetails;

	public jVar _arrRecord;

	public jVar _arrangementId;

	public jVar _accountId;

	public jVar _interestProperty;

	public jVar _totalPeriods;

	public jVar _CorrectionDate;

	public jVar _CorrPeriodStartDate;

	public jVar _startDate;

	public jVar _endDate;

	public jVar _AccountDetailsrecord;

	public jVar _AccountDetailsHistrecord;

	public jVar _interestAccrualsrecord;

	public jVar _systemAccrualAmount;

	public jVar _accrualcount;

	public jVar _returnConditions;

	public jVar _returnError;

	public jVar _interestCondition;

	public jVar _startpos;

	public jVar _endpos;

	public jVar _systemBillsAccrualAmount;

	public jVar _billIds;

	public jVar _billIdscount;

	public long _billpos;

	public jVar _billId;

	public jVar _accrualpos;

	public jVar _periodpos;

	public jVar _tierRateCnt;

	public long _tierRatePos;

	public jVar _rateCnt;

	public jVar _negativeRate;

	public jVar _errorFlag;

	public long _EbEodError;

	public jVar _reterror;

	public jVar _pcategory;

	public jVar _pdetails;

	public jVar _CategorySeverity;

	public jVar _accrualId;

	public jVar _StartDayInclusive;

	public jVar _EndDayInclusive;

	public jVar _StartDayFlag;

	public jVar _EndDayFlag;

	public jVar _BothDayFlag;

	public jVar _AccrueType;

	public jVar _RoundingRule;

	protected static final int main = 0;
	protected static final int lbl_checkNegativeRates = 3;
	protected static final int lbl_updateErrordetails = 4;
	protected static final int lbl_doBillsAccrualsChecks = 19;
	protected static final int lbl_getPropertyRecord = 20;
	protected static final int lbl_CheckAccrualParameter = 21;
	protected static final int lbl_getBillaccrualsRecord = 46;
	protected static final int lbl_getSystemAccrualAmount = 47;

	// Sets _negativeRate when any tier rate of the period is below zero
	protected int lbl_checkNegativeRates() {
		_l(2023);
		jVar startDate = _startDate;
		jVar interestAccruals = _interestAccrualsrecord;
		getAA_Interest();
		set(
				startDate,
				get(
						interestAccruals,
						Integer.valueOf(
								component_AA_Interest_16_cl._InterestAccruals_IntAccPeriodStart),
						_periodpos, 0));// _interestAccrualsrecord<IC.ACR.INT.PERIOD.START,periodpos>
		_l(2024);
		jVar endDate = _endDate;
		jVar interestAccrualsEnd = _interestAccrualsrecord;
		getAA_Interest();
		set(
				endDate,
				get(
						interestAccrualsEnd,
						Integer.valueOf(
								component_AA_Interest_16_cl._InterestAccruals_IntAccPeriodEnd),
						_periodpos, 0));// _interestAccrualsrecord<IC.ACR.INT.PERIOD.END,periodpos>
		_l(2026);
		// position of the period's start and end dates in the rate lists
		jVar fromDate = _startDate;
		jVar interestAccrualsFrom = _interestAccrualsrecord;
		getAA_Interest();
		// "DN" means the from-date list is in descending order. If the date is absent, _startpos
		// gets the position where it would be inserted, so the scan still has a bound.
		LOCATE(fromDate, interestAccrualsFrom,
				Integer.valueOf(component_AA_Interest_16_cl._InterestAccruals_IntAccFromDate),
				Integer.valueOf(1), Integer.valueOf(0), null, "DN", _startpos, 1);
		_l(2027);
		_l(2029);
		jVar toDate = _endDate;
		jVar interestAccrualsTo = _interestAccrualsrecord;
		getAA_Interest();
		LOCATE(toDate, interestAccrualsTo,
				Integer.valueOf(component_AA_Interest_16_cl._InterestAccruals_IntAccToDate),
				Integer.valueOf(1), Integer.valueOf(0), null, "DN", _endpos, 2);
		_l(2030);
		_l(2032);
		// Cleared first so a result left from an earlier period cannot end this scan before it
		// starts.
		_negativeRate.set("");
		_l(2033);
		jVar rateIndex = jVarFactory.get(_endpos);
		// The lists are descending, so the later end date sits at or before the start date's
		// position. That is why the scan runs upward from _endpos to _startpos.
		while (_TestFor_(rateIndex, _startpos, 1L)) {
			set(_rateCnt, rateIndex);
			_isContinue_ = false;

			// Both loops stop once one negative tier is found; the remaining rates need not be
			// read.
			if (boolVal(_negativeRate))
				break;
			_l(2034);
			jVar tierRateCount = _tierRateCnt;
			jVar interestAccruals2 = _interestAccrualsrecord;
			getAA_Interest();
			set(
					tierRateCount,
					DCOUNT(
							get(
									interestAccruals2,
									Integer.valueOf(
											component_AA_Interest_16_cl._InterestAccruals_IntAccRate),
									_rateCnt, 0), Character.valueOf(jAtVariable.SM)));// _interestAccrualsrecord<IC.ACR.INT.RATE,rateCnt>,SM

			_l(2035);
			for (long tierPos = 1L; _TestFor_(tierPos, _tierRateCnt, 1L); tierPos =
					_inc2(_tierRatePos, 1L)) {
				_tierRatePos = tierPos;
				_isContinue_ = false;

				if (boolVal(_negativeRate))
					break;
				_l(2036);
				jVar interestAccruals3 = _interestAccrualsrecord;
				Object[] rateArgs = new Object[3];
				getAA_Interest();
				rateArgs[0] = component_AA_Interest_16_cl._InterestAccruals_IntAccRate;
				rateArgs[1] = _rateCnt;
				rateArgs[2] = _tierRatePos;
				if (boolVal(op_lt(get(interestAccruals3, rateArgs), 0L))) {
					_l(2037);
					_negativeRate.set(1L);
				}
				_l(2038);
				_l(2039);
				long tierRatePosValue = _tierRatePos;
			} // NEXT tierPos
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(2040);
			set(rateIndex, _rateCnt);
			set(rateIndex, _inc2(_rateCnt, 1L));
		} // NEXT rateCnt
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(2042, 257);
		_Sys_ReturnTo = -1;
		return -1; // GoSub RETURN
	}

	// Sums the accrual amounts of the interest accruals record
	protected int lbl_getSystemAccrualAmount() {
		_l(2049);
		_systemAccrualAmount.set(0L);
		_l(2051);
		if (boolVal(_CorrectionDate)) {
			_l(2053, 180);
			// Runs first because it may shift _CorrPeriodStartDate before that date is looked up.
			_Sys_PostGlobus = lbl_CheckAccrualParameter();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(2055);
			jVar corrPeriodStart = _CorrPeriodStartDate;
			jVar interestAccruals = _interestAccrualsrecord;
			getAA_Interest();
			switch (LOCATE(corrPeriodStart, interestAccruals,
					Integer.valueOf(
							component_AA_Interest_16_cl._InterestAccruals_IntAccFromDate),
					Integer.valueOf(1), Integer.valueOf(0), null, "DR", _accrualcount, 3)) {
				// In this branch the located position is reduced by one, so the sum stops before
				// that period's entry.
				case 1:
					_l(2056);
					_l(2057);
					set(_accrualcount, op_sub(_accrualcount, 1L));
					break;
			}

			_l(2058);
		} else {
			_l(2059);
			_l(2060);
			jVar accrualCount = _accrualcount;
			jVar interestAccruals = _interestAccrualsrecord;
			getAA_Interest();
			set(
					accrualCount,
					DCOUNT(
							get(
									interestAccruals,
									component_AA_Interest_16_cl._InterestAccruals_IntAccAccrualAmt,
									0, 0), Character.valueOf(jAtVariable.VM)));// _interestAccrualsrecord<IC.ACR.INT.ACCRUAL.AMT>,VM
		}
		_l(2061);
		_l(2063);
		jVar accrualIndex = jVarFactory.get(1);
		while (_TestFor_(accrualIndex, _accrualcount, 1L)) {
			set(_accrualpos, accrualIndex);
			_isContinue_ = false;

			_l(2064);
			jVar systemAmountOut = _systemAccrualAmount;
			jVar systemAmountIn = _systemAccrualAmount;
			jVar interestAccruals2 = _interestAccrualsrecord;
			getAA_Interest();
			set(
					systemAmountOut,
					op_add(
							systemAmountIn,
							SUM(
									get(
											interestAccruals2,
											Integer.valueOf(
													component_AA_Interest_16_cl._InterestAccruals_IntAccAccrualAmt),
											_accrualpos, 0)))); // _interestAccrualsrecord<IC.ACR.INT.ACCRUAL.AMT,accrualpos>
			_l(2065);
			set(accrualIndex, _accrualpos);
			set(accrualIndex, _inc2(_accrualpos, 1L));
		} // NEXT accrualpos
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(2067, 257);
		_Sys_ReturnTo = -1;
		return -1; // GoSub RETURN
	}

	// Check accrual parameter
	protected int lbl_CheckAccrualParameter() {
		_l(2074);
		_BothDayFlag.set("");
		_l(2075);
		_StartDayFlag.set("");
		_l(2076);
		_EndDayFlag.set("");
		_l(2077);
		jVar accrueType = _AccrueType;
		jVar interestCondition = _interestCondition;
		getAA_Interest();
		set(accrueType, get(interestCondition,
				component_AA_Interest_16_cl._Interest_IntAccrualRule, 0, 0));
		_l(2079);
		getAA_Interest().GetInterestAccrualParamDetails(_AccrueType, _StartDayInclusive,
				_EndDayInclusive, _RoundingRule);
		_l(2081);
		if (boolVal(op_and(op_equal(_StartDayInclusive, "YES"), op_equal(_EndDayInclusive, "YES")))) {
			_l(2082);
			_BothDayFlag.set(1L);
		}
		_l(2083);
		_l(2085);
		if (boolVal(op_and(op_equal(_StartDayInclusive, "YES"), op_equal(_EndDayInclusive, "NO")))) {
			_l(2086);
			_StartDayFlag.set(1L);
		}
		_l(2087);
		_l(2089);
		if (boolVal(op_and(op_equal(_StartDayInclusive, "NO"), op_equal(_EndDayInclusive, "YES")))) {
			_l(2090);
			_EndDayFlag.set(1L);
		}
		_l(2091);
		_l(2093);
		// The start date is moved with "+1C" only when both days are included and there is more
		// than one period, or when only the end day is included.
		if (boolVal(op_or(op_and(_BothDayFlag, op_gt(_totalPeriods, 1L)), _EndDayFlag))) {
			_l(2094);
			// CALL CDT('',CorrPeriodStartDate,"+1C")
			if (session.isUnitTest()) {
				session.findStub(new String[] { "CDT" }).invoke(
						new Object[] { "", _CorrPeriodStartDate, "+1C" });
			} else {
				CDT_cl.INSTANCE(session).invoke(new Object[] { "", _CorrPeriodStartDate, "+1C" });
			}
			// A state of -3 is returned at once, so the caller unwinds without running later
			// steps.
			if (session.getStateSubroutineAfterCall() == -3)
				return -3;
		}
		_l(2095);
		_l(2097, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Get the property record
	protected int lbl_getPropertyRecord() {
		_l(2102);
		// Reset before the call so a failed lookup cannot leave the previous property's conditions
		// in place.
		_returnConditions.set("");
		_l(2103);
		_interestCondition.set("");
		_l(2104);
		_returnError.set("");
		_l(2105);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "AA.GET.ARRANGEMENT.CONDITIONS" }).invoke(
					new Object[] { _arrangementId, "", _interestProperty, "", "",
							_returnConditions, _returnError });
		} else {
			AA_GET_ARRANGEMENT_CONDITIONS_cl.INSTANCE(session).invoke(
					new Object[] { _arrangementId, "", _interestProperty, "", "",
							_returnConditions, _returnError });
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(2106);
		// RAISE lifts each delimiter one level. The returned condition's values become fields,
		// which is how later code reads the accrual rule with a field position.
		_interestCondition.set(RAISE(_returnConditions));
		_l(2108, 257);
		_Sys_ReturnTo = -1;
		return -1; // GoSub RETURN
	}

	// Check accruals for all bills
	protected int lbl_doBillsAccrualsChecks() {
		_l(2116);
		jVar billIds = _billIds;
		jVar accountDetails = _AccountDetailsrecord;
		getAA_PaymentSchedule();
		set(
				billIds,
				get(
						accountDetails,
						component_AA_PaymentSchedule_22_cl._AccountDetails_AdBillId,
						0, 0)); // _AccountDetailsrecord<AD.AD.BILL.ID>
		_l(2117);
		jVar billIdsTarget = _billIds;
		jVar accountDetailsHist = _AccountDetailsHistrecord;
		getAA_PaymentSchedule();
		set(
				billIdsTarget,
				1,
				-1,
				0,
				get(
						accountDetailsHist,
						component_AA_PaymentSchedule_22_cl._AccountDetails_AdBillId,
						0, 0)); // _AccountDetailsHistrecord<AD.AD.BILL.ID>
		_l(2118);
		// Flattens subvalues into values so each bill id is counted separately. Two current ids
		// and one history id give a count of 3. An id in both records is visited twice.
		CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _billIds, null, null, null);
		_l(2120);
		_billIdscount.set(DCOUNT(_billIds, Character.valueOf(jAtVariable.VM)));
		_l(2122);
		for (long billPos = 1L; _TestFor_(billPos, _billIdscount, 1L); billPos =
				_inc2(_billpos, 1L)) {
			_billpos = billPos;
			_isContinue_ = false;

			_l(2123);
			_billId.set(get(_billIds, Integer.valueOf(1), Long.valueOf(_billpos), 0));
			// Get bills Accrual details
			_l(2124, 180);
			_Sys_PostGlobus = lbl_getBillaccrualsRecord();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(2125, 180);
			_Sys_PostGlobus = lbl_getSystemAccrualAmount();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(2127);
			set(_systemBillsAccrualAmount,
					op_add(_systemBillsAccrualAmount, _systemAccrualAmount));
			_l(2129);
			long billPosValue = _billpos;
		} // NEXT billpos
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(2131, 257);
		_Sys_ReturnTo = -1;
		return -1; // GoSub RETURN
	}

	// Get Bills Accrual Details, trying the work file first
	protected int lbl_getBillaccrualsRecord() {
		_l(2137);
		// Arrangement "AA1", property "INT" and bill "B1" give the id "AA1-INT-B1".
		_accrualId.set(op_cat(op_cat(_arrangementId, "-"), _interestProperty).concat("-")
				.concat(_billId));
		_l(2139);
		// Both are cleared so a failed read cannot leave the previous bill's record or error
		// behind.
		_interestAccrualsrecord.set("");
		_l(2140);
		_reterror.set("");
		_l(2142);
		_interestAccrualsrecord.set(getAA_Interest().InterestAccrualsWork_Read(_accrualId, _reterror));
		_l(2143);
		// The main accruals file is read only when the work file read reports an error.
		if (boolVal(_reterror)) {
			_l(2144);
			_interestAccrualsrecord.set(getAA_Interest().InterestAccruals_Read(_accrualId, _reterror));
		}
		_l(2145);
		_l(2147, 257);
		_Sys_ReturnTo = -1;
		return -1; // GoSub RETURN
	}

	// Update error details
	protected int lbl_updateErrordetails() {
		_l(2155);
		// problemCategory<1,-1> = pcategory
		jVar probCategory1 = _problemCategory;
		Integer arg1 = Integer.valueOf(1);
		Integer arg2 = Integer.valueOf(-1);
		Integer arg3 = Integer.valueOf(0);
		set(probCategory1, arg1, arg2, arg3, _pcategory);
		_l(2156);
		// problemCategory<2,-1> = CategorySeverity
		jVar probCategory2 = _problemCategory;
		Integer arg4 = Integer.valueOf(2);
		Integer arg5 = Integer.valueOf(-1);
		Integer arg6 = Integer.valueOf(0);
		set(probCategory2, arg4, arg5, arg6, _CategorySeverity);
		// problemDetails<1,-1> = InterestProperty:":":pdetails
		_l(2157);
		jVar probDetails = _problemDetails;
		Integer arg7 = Integer.valueOf(1);
		Integer arg8 = Integer.valueOf(-1);
		Integer arg9 = Integer.valueOf(0);
		set(probDetails, arg7, arg8, arg9,
				op_cat(_interestProperty, ":").concat(_pdetails));
		_l(2158);
		// When _EbEodError is nonzero, the problem is also reported through CobEodError.
		if (boolVal(_EbEodError)) {
			_l(2159);// CALL AA.Util.CobEodError(arrangementId,accountId,pcategory,errorFlag)
			getAA_Util().CobEodError(_arrangementId, _accountId, _pcategory, _errorFlag);
		}
		_l(2160);
		_l(2163, 257);
		_Sys_ReturnTo = -1;
		return -1; // GoSub RETURN
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 4) {
			throw new RuntimeException(
					"Wrong number of arguments : AA.ACCRUALS.INTEGRITY.CHECK has 4 arguments ");
		}
		// Repeats the call after each restart request, re-creating state, until one run finishes
		// without asking to restart.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3]);
			} catch (NeedRestartException e) {
				invokeRestart("AA_ACCRUALS_INTEGRITY_CHECK_cl", false, new jVar[] { _arrInfo,
						_arrRecord, _problemCategory, _problemDetails });
				super.setNeedRestart(false);
				this.create();
				continue;
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = null;
		// One instance per session is reused. A new one is built and initialised only when the
		// cache has none.
		instance = session.getRuntimeCache("AA_ACCRUALS_INTEGRITY_CHECK_cl");
		if (instance == null) {
			instance = new AA_ACCRUALS_INTEGRITY_CHECK_cl();
			instance.init(session);
		}
		return instance;
	}

	public void stack(AA_ACCRUALS_INTEGRITY_CHECK_cl instance) {
		if (session.setRuntimeCache("AA_ACCRUALS_INTEGRITY_CHECK_cl", instance)) {
			this._NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object __arrInfo, Object __arrRecord, Object __problemCategory,
			Object __problemDetails) {

		this._arrInfo = toVarNoCache(__arrInfo);
		this._arrRecord = toVarNoCache(__arrRecord);
		this._problemCategory = toVarNoCache(__problemCategory);
		this._problemDetails = toVarNoCache(__problemDetails);

		// The session precision is saved so changes made during the run do not outlive it.
		int stack = session.getPrecision();

		invokeStart("AA_ACCRUALS_INTEGRITY_CHECK_cl", false, new jVar[] { this._arrInfo,
				this._arrRecord, this._problemCategory, this._problemDetails });

		JBCCatchableException exception = null;

		int evaluation = 0;
		try {
			evaluation = main();
		} catch (JBCCatchableException e) {
			try {
				// The error is rethrown only if the handler returns Integer.MIN_VALUE or throws
				// itself. The throw waits until release, stop hooks, precision restore and
				// re-caching have run.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exception = e;
				}
			} catch (JBCCatchableException e2) {
				exception = e2;
			}
		}

		if (evaluation > 0) {
			CB(evaluation);
		} else {
			check(evaluation);
		}

		release();

		invokeStop("AA_ACCRUALS_INTEGRITY_CHECK_cl", false, new jVar[] { this._arrInfo,
				this._arrRecord, this._problemCategory, this._problemDetails });

		session.setPrecision(stack);

		stack(this);

		if (exception != null) {
			throw exception;
		} else {
			return _Sys_RetRoutine;
		}

	}

	public String getBASICName() {
		return "AA.ACCRUALS.INTEGRITY.CHECK";
	}

	public static String getBASICNameStatic() {
		return "AA.ACCRUALS.INTEGRITY.CHECK";
	}

	public int getNbLines() {
		return 1184;
	}

	public static int getNbLinesStatic() {
		return 1184;
	}

}
