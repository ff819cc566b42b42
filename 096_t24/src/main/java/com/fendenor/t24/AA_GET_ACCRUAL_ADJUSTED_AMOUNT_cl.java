/*
 * Sums one property's signed balance amounts across a loan-style activity-balances record,
 * counting only balance-maintenance activities dated inside an inclusive date range, and exposes
 * the sum as a callable routine with seven positional parameters. invoke binds the parameters to
 * fields and runs main, which calls lbl_Initialise, lbl_CheckReqdInfo and, only when no error text
 * was set, lbl_calculatedAdjustmentAmount. Every lbl_ method returns LABEL_NULL (-1) to carry on,
 * and any other code is passed straight back up the chain. The steps share state only through jVar
 * fields, so they must run in that order within one call. Instances are cached per session and
 * reset for reuse, and the remaining members report names, parameters and field values, partly by
 * reflection.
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
 * All per-call state lives in instance fields, so one instance cannot serve two calls at the same
 * time; reuse between calls goes through INSTANCE, init and stack.
 */
public class AA_GET_ACCRUAL_ADJUSTED_AMOUNT_cl extends jRunTime {

	//------------------------------
	// AA.Util
	//------------------------------
	public component_AA_Util_12_cl AA_Util = null;

	//------------------------------
	// AA.ProductFramework
	//------------------------------
	public component_AA_ProductFramework_23_cl AA_ProductFramework = null;

	//------------------------------
	// EB.DataAccess
	//------------------------------
	public component_EB_DataAccess_17_cl EB_DataAccess = null;

	//------------------------------
	// AA.Framework
	//------------------------------
	public component_AA_Framework_17_cl AA_Framework = null;

	//------------------------------
	// Variables
	//------------------------------

	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Stays true until stack gets this instance accepted into the session cache; from then on init
	 * calls reset on the existing jVars instead of create allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Filled lazily by getVarList and kept for later calls.
	 */
	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so all instances share it; getParamList and getParamListStatic both fill it on first
	 * use with the same seven names.
	 */
	private static String[] _paramList_ = null;

	/**
	 * The lower-camel jVars are working copies and intermediates allocated in create. The
	 * upper-case fields and _ReturnError are the seven parameters, bound in invoke instead.
	 */
	public jVar _arrangementId = null;

	public jVar _fActivityBalances = null;

	/**
	 * Field 1 holds the five activity-class patterns as separate values. lbl_Initialise rebuilds
	 * it on every call.
	 */
	public jVar _adjustmentActivities = null;

	public jVar _periodEndDate = null;

	public jVar _activityType = null;

	public jVar _property = null;

	public jVar _balanceTypeCount = null;

	public jVar _ACT_BAL_RECORD = null;

	public jVar _INT_PROPERTY = null;

	public jVar _periodStartDate = null;

	public jVar _reqdbalType = null;

	public jVar _activityCount = null;

	public jVar _activitypos = null;

	public jVar _ARRANGEMENT_ID = null;

	public jVar _propertybalanceTypeSign = null;

	/**
	 * Stays empty on success; otherwise it holds the last failed check's message, and main then
	 * skips the calculation.
	 */
	public jVar _ReturnError = null;

	public jVar _balanceTypepos = null;

	public jVar _END_DATE = null;

	public jVar _fnActivityBalances = null;

	/**
	 * Running total for lbl_addAdjustmentAmount. It starts at 0 on each call, so no matching
	 * balance gives 0 rather than an empty value.
	 */
	public jVar _adjustmentAmount = null;

	public jVar _propertyClass = null;

	public jVar _activityClass = null;

	public jVar _ADJUSTED_AMOUNT = null;

	public jVar _START_DATE = null;

	/**
	 * Either the caller's ACT.BAL.RECORD or the record read by arrangement id. All later reads
	 * index its activity, date, property and amount fields by position.
	 */
	public jVar _activityBalancesrecord = null;

	public jVar _propertybalanceType = null;

	public jVar _interestProperty = null;

	public jVar _activityDate = null;

	//-----------------------------------
	// Constant
	//-----------------------------------
	protected final static int LABEL_EXIT = -3;
	/**
	 * Negative values are control results. LABEL_NULL means "continue with the next statement";
	 * the others end the routine.
	 */
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	/**
	 * Routine numbers used by GOSUB and getLabelName; only main (0) is dispatched by GOSUB.
	 */
	protected final static int main = 0;
	protected final static int lbl_getActivityClass = 1;
	protected final static int lbl_calculatedAdjustmentAmount = 2;
	protected final static int lbl_CheckReqdInfo = 3;
	protected final static int lbl_getActivityBalancesRecord = 4;
	protected final static int lbl_Initialise = 5;
	protected final static int lbl_addAdjustmentAmount = 6;

	/**
	 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, and the loop in keepMoving keeps running.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}

	}

	public void stopMoving() {
		_inMove_ = false;
	}

	//-----------------------------------
	// Main
	//-----------------------------------
	protected int main() {
		// Runs the steps in a fixed order because each one reads fields the previous one filled.
		// Any result other than LABEL_NULL is returned at once.
		_l(86, 180);
		_Sys_PostGlobus = lbl_Initialise();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(88, 180);
		_Sys_PostGlobus = lbl_CheckReqdInfo();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(90);
		// NOT is true for an empty or zero value, so any message in _ReturnError skips the
		// calculation. _ADJUSTED_AMOUNT then keeps the empty string set in lbl_Initialise.
		if (boolVal(NOT(_ReturnError))) {
			_l(91, 180);
			_Sys_PostGlobus = lbl_calculatedAdjustmentAmount();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(92);
		_l(94, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_Initialise() {
		_l(104);
		set(_arrangementId, "");
		_l(105);
		set(_interestProperty, "");
		_l(106);
		set(_periodStartDate, "");
		_l(107);
		set(_periodEndDate, "");
		_l(109);
		set(_adjustmentActivities, "");
		// The -1 value position appends a new value to field 1. After these five calls the field
		// holds five values, in order, and lbl_calculatedAdjustmentAmount matches against them.
		_l(110);
		set(
			_adjustmentActivities,
			Integer.valueOf(1),
			Integer.valueOf(-1),
			Integer.valueOf(0),
			"ADJUST.BALANCE-BALANCE.MAINTENANCE");
		_l(111);
		set(
			_adjustmentActivities,
			Integer.valueOf(1),
			Integer.valueOf(-1),
			Integer.valueOf(0),
			"ADJUST.ALL-BALANCE.MAINTENANCE");
		_l(112);
		set(
			_adjustmentActivities,
			Integer.valueOf(1),
			Integer.valueOf(-1),
			Integer.valueOf(0),
			"WRITE.OFF-BALANCE.MAINTENANCE");
		_l(113);
		set(
			_adjustmentActivities,
			Integer.valueOf(1),
			Integer.valueOf(-1),
			Integer.valueOf(0),
			"CAPTURE.BALANCE-BALANCE.MAINTENANCE");
		_l(114);
		set(
			_adjustmentActivities,
			Integer.valueOf(1),
			Integer.valueOf(-1),
			Integer.valueOf(0),
			"WRITE.OFF.BALANCE-BALANCE.MAINTENANCE");
		// Starting at 0 means the sum is numeric even when no balance qualifies.
		_l(116);
		set(_adjustmentAmount, 0L);
		// The inputs are copied into working fields after these are cleared, so a reused instance
		// never carries over the previous call's values.
		_l(118);
		set(_arrangementId, _ARRANGEMENT_ID);
		_l(119);
		set(_interestProperty, _INT_PROPERTY);
		_l(120);
		set(_periodStartDate, _START_DATE);
		_l(121);
		set(_periodEndDate, _END_DATE);
		// Cleared here so that an error path returns an empty amount rather than the caller's
		// incoming value.
		_l(123);
		set(_ADJUSTED_AMOUNT, "");
		_l(125, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_CheckReqdInfo() {
		// Cleared first, so only this call's checks decide whether an error is reported.
		_l(136);
		set(_ReturnError, "");
		_l(138);
		// Empty or zero values count as missing here, because NOT is true for both.
		if (boolVal(op_or(NOT(_arrangementId), NOT(_interestProperty)))) {
			_l(139);
			set(_ReturnError, "Mandatory agrgument missing");
		}
		_l(140);
		_l(142);
		// This check runs even after the first one failed and overwrites its message. With both
		// the arrangement id and the end date missing, _ReturnError ends up as "StartDate or
		// EndDate missing".
		if (boolVal(op_or(NOT(_periodEndDate), NOT(_periodStartDate)))) {
			_l(143);
			set(_ReturnError, "StartDate or EndDate missing");
		}
		_l(144);
		_l(146);
		// A non-empty record passed by the caller is used as is and no file read takes place. The
		// record is obtained even when an error was set above.
		if (boolVal(_ACT_BAL_RECORD)) {
			_l(147);
			set(_activityBalancesrecord, _ACT_BAL_RECORD);
		} else {
			_l(148);
			_l(149, 180);
			_Sys_PostGlobus = lbl_getActivityBalancesRecord();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(150);
		_l(152, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_getActivityBalancesRecord() {
		_l(160);
		set(_fnActivityBalances, "F.AA.ACTIVITY.BALANCES");
		_l(161);
		set(_fActivityBalances, "");
		_l(162);
		getEB_DataAccess().Opf(_fnActivityBalances, _fActivityBalances);
		// Cleared before the read. If the record ends up empty, DCOUNT in
		// lbl_calculatedAdjustmentAmount gives 0 and the amount stays 0.
		_l(164);
		set(_activityBalancesrecord, "");
		_l(165);
		// Reads the record keyed by the arrangement id, using the handle from Opf.
		getEB_DataAccess().FRead(
			_fnActivityBalances,
			_arrangementId,
			_activityBalancesrecord,
			_fActivityBalances,
			"");
		_l(167, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_calculatedAdjustmentAmount() {
		// Counts value-mark separated entries in the activity field. An empty field gives 0, so
		// the loop body never runs.
		_l(175);
		set(
			_activityCount,
			DCOUNT(
				get(_activityBalancesrecord, getAA_Framework()._ActivityBalances_ActBalActivity, 0, 0),
				Character.valueOf(jAtVariable.VM)));
		_l(177);
		// Loops activitypos from 1 to _activityCount in steps of 1, pairing each activity with the
		// value at the same position in the date and property fields.
		jVar activitypos_For = jVarFactory.get(1);
		while (_TestFor_(activitypos_For, _activityCount, 1L)) {
			set(_activitypos, activitypos_For);
			_isContinue_ = false;
			_l(178);
			set(
				_activityType,
				get(_activityBalancesrecord, getAA_Framework()._ActivityBalances_ActBalActivity, _activitypos, 0));
			_l(179);
			set(
				_activityDate,
				get(_activityBalancesrecord, getAA_Framework()._ActivityBalances_ActBalActivityDate, _activitypos, 0));
			_l(181, 180);
			_Sys_PostGlobus = lbl_getActivityClass();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			// Keeps only the second and third dash-separated parts of the class. For example,
			// "X-ADJUST.ALL-BALANCE.MAINTENANCE" becomes "ADJUST.ALL-BALANCE.MAINTENANCE", the
			// form stored in _adjustmentActivities. An empty class becomes "-".
			_l(182);
			set(
				_activityClass,
				op_cat(
					FIELD(_activityClass, "-", Integer.valueOf(2)),
					"-").concat(FIELD(_activityClass, "-", Integer.valueOf(3))));
			_l(183);
			// The class must match the listed patterns, and the activity date must lie within the
			// period, inclusive of both ends.
			if (boolVal(
				op_and(
					op_and(
						op_match(_activityClass, get(_adjustmentActivities, 1L, 0, 0)),
						op_ge(_activityDate, _periodStartDate)),
					op_le(_activityDate, _periodEndDate)))) {
				// Counts the sub-value entries in the property field for this activity only, one
				// for each property balance it carries.
				_l(184);
				set(
					_balanceTypeCount,
					DCOUNT(
						get(
							_activityBalancesrecord,
							getAA_Framework()._ActivityBalances_ActBalProperty,
							_activitypos,
							0),
						Character.valueOf(jAtVariable.SM)));
				_l(185);
				jVar balanceTypepos_For = jVarFactory.get(1);
				while (_TestFor_(balanceTypepos_For, _balanceTypeCount, 1L)) {
					set(_balanceTypepos, balanceTypepos_For);
					_isContinue_ = false;
					// The property name is the text before the first dot. For "INT.ACCINT-YES" it
					// is "INT".
					_l(186);
					set(
						_property,
						FIELD(
							get(
								_activityBalancesrecord,
								getAA_Framework()._ActivityBalances_ActBalProperty,
								_activitypos,
								_balanceTypepos),
							".",
							Integer.valueOf(1)));
					_l(188);
					// Only entries for the requested interest property go on to the amount check.
					// _propertyClass is set just before the call, so the INTEREST test in
					// lbl_addAdjustmentAmount always holds on this path.
					if (boolVal(op_equal(_property, _interestProperty))) {
						_l(189);
						set(_propertyClass, "INTEREST");
						_l(190, 180);
						_Sys_PostGlobus = lbl_addAdjustmentAmount();
						if (_Sys_PostGlobus != LABEL_NULL)
							return _Sys_PostGlobus;
					}
					_l(191);
					// The next loop value is taken from _balanceTypepos, so code that changed
					// _balanceTypepos inside the body would move the loop. The same holds for
					// _activitypos in the outer loop.
					_l(193);
					set(balanceTypepos_For, _balanceTypepos);
					set(balanceTypepos_For, _inc2(_balanceTypepos, 1L));
				}
				// Resets the loop-control flags to their defaults once the loop ends.
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			}
			_l(194);
			_l(195);
			set(activitypos_For, _activitypos);
			set(activitypos_For, _inc2(_activitypos, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// The sum reaches the caller-facing output only here, after every activity has been
		// scanned.
		_l(197);
		set(_ADJUSTED_AMOUNT, _adjustmentAmount);
		_l(199, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_getActivityClass() {
		_l(207);
		set(_activityClass, "");
		_l(208);
		getAA_ProductFramework().GetActivityClass(_activityType, _activityClass, "");
		_l(210, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_addAdjustmentAmount() {
		// Takes the part after the first dot, up to the first dash. For "INT.ACCINT-YES" this
		// gives "ACCINT".
		_l(218);
		set(
			_propertybalanceType,
			FIELD(
				FIELD(
					get(_activityBalancesrecord, getAA_Framework()._ActivityBalances_ActBalProperty, _activitypos, _balanceTypepos),
					".",
					Integer.valueOf(2)),
				"-",
				Integer.valueOf(1)));
		// The required balance type is "ACC" followed by the property name, e.g. "ACCINT" for
		// property "INT".
		_l(219);
		set(_reqdbalType, op_cat("ACC", _property));
		_l(220);
		// Entries with another balance type are ignored, so "INT.CURINT-NO" adds nothing even
		// though its property matches.
		if (boolVal(op_and(op_equal(_propertybalanceType, _reqdbalType), op_equal(_propertyClass, "INTEREST")))) {
			_l(221);
			set(
				_propertybalanceTypeSign,
				FIELD(
					FIELD(
						get(_activityBalancesrecord, getAA_Framework()._ActivityBalances_ActBalProperty, _activitypos, _balanceTypepos),
						".",
						Integer.valueOf(2)),
					"-",
					Integer.valueOf(2)));
			_l(222);
			// The flag after the dash chooses the sign. With an amount of 150, "INT.ACCINT-YES"
			// subtracts 150 from the total, while "INT.ACCINT-NO" or "INT.ACCINT" adds 150.
			if (boolVal(op_equal(_propertybalanceTypeSign, "YES"))) {
				_l(223);
				set(
					_adjustmentAmount,
					op_add(
						_adjustmentAmount,
						(op_mult(
							get(_activityBalancesrecord, getAA_Framework()._ActivityBalances_ActBalPropertyAmt, _activitypos, _balanceTypepos),
							-1L))));
			} else {
				_l(224);
				_l(225);
				set(
					_adjustmentAmount,
					op_add(
						_adjustmentAmount,
						get(_activityBalancesrecord, getAA_Framework()._ActivityBalances_ActBalPropertyAmt, _activitypos, _balanceTypepos)));
			}
			_l(226);
		}
		_l(227);
		_l(229, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//----------------------------
	// Transforme param to local 
	//----------------------------
	public jVar invoke(Object... _p) {
		// Exactly seven arguments are accepted, in the order listed by getParamList.
		if (_p.length != 7)
			throw new RuntimeException(
				"Wrong number of arguments : AA.GET.ACCRUAL.ADJUSTED.AMOUNT has 7 arguments ");
		// Retries until the call completes without a NeedRestartException. Each restart reports
		// the current parameters, clears the restart flag and reallocates the working jVars before
		// the next attempt.
		do {
			try {
				return invoke(_p[0], _p[1], _p[2], _p[3], _p[4], _p[5], _p[6]);
			} catch (NeedRestartException _ne) {
				invokeRestart(
					"AA_GET_ACCRUAL_ADJUSTED_AMOUNT_cl",
					false,
					new jVar[]{
						_ARRANGEMENT_ID,
						_INT_PROPERTY,
						_ACT_BAL_RECORD,
						_START_DATE,
						_END_DATE,
						_ADJUSTED_AMOUNT,
						_ReturnError });
				super.setNeedRestart(false);
				create();
			}
		} while (true);
	}

	/**
	 * To keep in memory
	 */
	@SuppressWarnings("unused")
	public static jRunTime INSTANCE(jSession _session) {
		// Returns the session's cached instance when there is one. Otherwise it builds a new one,
		// and init allocates its fields because _NeedInitialise_ starts true.
		jRunTime _r=null;
		  _r = _session.getRuntimeCache("AA_GET_ACCRUAL_ADJUSTED_AMOUNT_cl");
		  if (_r == null) {
		  	_r = new AA_GET_ACCRUAL_ADJUSTED_AMOUNT_cl();
		  	_r.init(_session);
		  }
		return _r;
	}

	/**
	 * To keep in memory
	 */
	public void stack(AA_GET_ACCRUAL_ADJUSTED_AMOUNT_cl _cl) {
		// Offers this instance to the session cache. Only when the cache accepts it are later init
		// calls switched to reset.
		if (session.setRuntimeCache("AA_GET_ACCRUAL_ADJUSTED_AMOUNT_cl", _cl))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object ARRANGEMENT_ID2, Object INT_PROPERTY2, Object ACT_BAL_RECORD2, Object START_DATE2, Object END_DATE2, Object ADJUSTED_AMOUNT2, Object ReturnError2) {
		int _Sys_Precision = 0;
		JBCCatchableException _JBCCatchableException = null;
		// Binds the seven arguments to the parameter fields. From this point main reads them and
		// writes its results into _ADJUSTED_AMOUNT and _ReturnError.
		_ARRANGEMENT_ID = toVarNoCache(ARRANGEMENT_ID2);
		_INT_PROPERTY = toVarNoCache(INT_PROPERTY2);
		_ACT_BAL_RECORD = toVarNoCache(ACT_BAL_RECORD2);
		_START_DATE = toVarNoCache(START_DATE2);
		_END_DATE = toVarNoCache(END_DATE2);
		_ADJUSTED_AMOUNT = toVarNoCache(ADJUSTED_AMOUNT2);
		_ReturnError = toVarNoCache(ReturnError2);
		// The session precision is saved here and restored after the run, so the routine leaves it
		// unchanged.
		_Sys_Precision = session.getPrecision();
		invokeStart("AA_GET_ACCRUAL_ADJUSTED_AMOUNT_cl", false, new jVar[]{_ARRANGEMENT_ID, _INT_PROPERTY, _ACT_BAL_RECORD, _START_DATE, _END_DATE, _ADJUSTED_AMOUNT, _ReturnError });
		int _PostGlobus = 0;
		try {
			_PostGlobus = main();
		} catch (JBCCatchableException _e) {
			// Only JBCCatchableException is handled. When lbl_CATCH__ERROR returns
			// Integer.MIN_VALUE, or throws, the exception is kept and rethrown after cleanup.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_JBCCatchableException = _e;
				}
			} catch (JBCCatchableException _e1) {
				_JBCCatchableException = _e1;
			}
		}
		// A positive code from main names a routine, which CB dispatches without the call-stack
		// check. Zero or negative codes go to check.
		if (_PostGlobus > 0) {
			CB(_PostGlobus);
		} else {
			check(_PostGlobus);
		}
		// Cleanup runs before any saved exception is rethrown: release working values, report the
		// stop, restore precision and return this instance to the cache.
		release();
		invokeStop("AA_GET_ACCRUAL_ADJUSTED_AMOUNT_cl", false, new jVar[]{_ARRANGEMENT_ID, _INT_PROPERTY, _ACT_BAL_RECORD, _START_DATE, _END_DATE, _ADJUSTED_AMOUNT, _ReturnError });
		session.setPrecision(_Sys_Precision);
		stack(this);
		if (_JBCCatchableException != null) throw _JBCCatchableException;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AA.GET.ACCRUAL.ADJUSTED.AMOUNT";
	}

	public static String getBASICNameStatic() {
		return "AA.GET.ACCRUAL.ADJUSTED.AMOUNT";
	}

	public int getNbLines() {
		return 75;
	}

	public static int getNbLinesStatic() {
		return 75;
	}

	/**
	 * Each entry is "name(jVar)", the form that getVarValue and setVarValue split at the last "(".
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[28];
			_varList_[0] = "ACT.BAL.RECORD(jVar)";
			_varList_[1] = "ADJUSTED.AMOUNT(jVar)";
			_varList_[2] = "ARRANGEMENT.ID(jVar)";
			_varList_[3] = "END.DATE(jVar)";
			_varList_[4] = "INT.PROPERTY(jVar)";
			_varList_[5] = "ReturnError(jVar)";
			_varList_[6] = "START.DATE(jVar)";
			_varList_[7] = "activityBalancesrecord(jVar)";
			_varList_[8] = "activityClass(jVar)";
			_varList_[9] = "activityCount(jVar)";
			_varList_[10] = "activityDate(jVar)";
			_varList_[11] = "activityType(jVar)";
			_varList_[12] = "activitypos(jVar)";
			_varList_[13] = "adjustmentActivities(jVar)";
			_varList_[14] = "adjustmentAmount(jVar)";
			_varList_[15] = "arrangementId(jVar)";
			_varList_[16] = "balanceTypeCount(jVar)";
			_varList_[17] = "balanceTypepos(jVar)";
			_varList_[18] = "fActivityBalances(jVar)";
			_varList_[19] = "fnActivityBalances(jVar)";
			_varList_[20] = "interestProperty(jVar)";
			_varList_[21] = "periodEndDate(jVar)";
			_varList_[22] = "periodStartDate(jVar)";
			_varList_[23] = "property(jVar)";
			_varList_[24] = "propertyClass(jVar)";
			_varList_[25] = "propertybalanceType(jVar)";
			_varList_[26] = "propertybalanceTypeSign(jVar)";
			_varList_[27] = "reqdbalType(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String _varName) {
		String _type = null;
		String _id = null;
		Object _obj = null;
		Field _fld;
		// Anything in parentheses is cut off before the field lookup. The text before it is mapped
		// by jSystem.convertNameVar to a field name.
		int _pos = _varName.lastIndexOf("(");
		_type = "jVar";
		if (_pos > 0) {
			_id = _varName.substring(_pos + 1, _varName.length() - 1);
			_varName = _varName.substring(0, _pos);
		}
		_varName = jSystem.convertNameVar(_varName);
		try {
			try {
				// The lookup tries this class first, then its direct superclass. Reflection errors
				// fall through to the outer catch and return "N/A".
				_fld = this.getClass().getDeclaredField(_varName);
				_type = _fld.getType().getName();
			} catch (NoSuchFieldException e) {
				_fld = this.getClass().getSuperclass().getDeclaredField(_varName);
				_type = _fld.getType().getName();
			}
			
			// The value is formatted by the field's declared Java type; for jVar fields that is
			// their external string form.
			if (_type.equals("long"))
				return String.valueOf(_fld.getLong(this));
			else if (_type.equals("String"))
				return (String) _fld.get(this);
			else if (!_type.equals("unknow")) {
				return ((jVar) _fld.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) _fld.get(this)).toExternalString();
				} catch (Exception e3) {
				}
				try {
					return (String) _fld.get(this);
				} catch (Exception e3) {
				}
				try {
					return String.valueOf(_fld.getLong(this));
				} catch (Exception e3) {
				}
				return "N/A";
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	public String setVarValue(String _varName, String _value) {
		String _type = null;
		Object _obj = null;
		Field _fld;
		// Here the text in parentheses selects the conversion. For example, "x(long)" parses the
		// value as a long, and a missing suffix means jVar.
		int _pos = _varName.lastIndexOf("(");
		_type = "jVar";
		if (_pos > 0) {
			_type = _varName.substring(_pos + 1, _varName.length() - 1);
			_varName = _varName.substring(0, _pos);
		}
		_varName = jSystem.convertNameVar(_varName);
		try {
			try {
				_fld = this.getClass().getDeclaredField(_varName);
			} catch (NoSuchFieldException e) {
				_fld = this.getClass().getSuperclass().getDeclaredField(_varName);
			}
			if (_type.equals("long")) {
				_fld.setLong(this, Long.parseLong(_value));
				return _value;
			} else if (_type.equals("String")) {
				_fld.set(this, _value);
				return _value;
			} else {
				((jVar) _fld.get(this)).set(_value);
				return _value;
			}
		} catch (Exception e) {
			// Any lookup, parse or access error is reported as this fixed text instead of an
			// exception.
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession _session) {
		// Allocates fresh jVars on first use, or resets the existing ones once stack has set
		// _NeedInitialise_ to false.
		super.init(_session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	@SuppressWarnings("unused")
	private component_AA_Util_12_cl getAA_Util() {
		// Resolves lazily: first the own field, then the session component cache, else a new
		// component is registered. The object returned by putComponentInCache is the one kept, so
		// all callers in the session share one instance.
		if (AA_Util != null)
			return AA_Util;

		component_AA_Util_12_cl _c = null;
		jRunTime _rt = (jRunTime) getSession().getComponentCache("AA.Util");
		if (_rt != null) {
			_c = (component_AA_Util_12_cl) _rt;
			if (_c != null)
				return (AA_Util = _c);
		}
		_c = new component_AA_Util_12_cl(getSession());
		_rt = (jRunTime) getSession().putComponentInCache("AA.Util", _c);
		return (AA_Util = (component_AA_Util_12_cl) _rt);
	}
	@SuppressWarnings("unused")
	private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
		// Same lookup order as getAA_Util, under the key "AA.ProductFramework".
		if (AA_ProductFramework != null)
			return AA_ProductFramework;

		component_AA_ProductFramework_23_cl _c = null;
		jRunTime _rt = (jRunTime) getSession().getComponentCache("AA.ProductFramework");
		if (_rt != null) {
			_c = (component_AA_ProductFramework_23_cl) _rt;
			if (_c != null)
				return (AA_ProductFramework = _c);
		}
		_c = new component_AA_ProductFramework_23_cl(getSession());
		_rt = (jRunTime) getSession().putComponentInCache("AA.ProductFramework", _c);
		return (AA_ProductFramework = (component_AA_ProductFramework_23_cl) _rt);
	}
	@SuppressWarnings("unused")
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		// Same lookup order as getAA_Util, under the key "EB.DataAccess".
		if (EB_DataAccess != null)
			return EB_DataAccess;

		component_EB_DataAccess_17_cl _c = null;
		jRunTime _rt = (jRunTime) getSession().getComponentCache("EB.DataAccess");
		if (_rt != null) {
			_c = (component_EB_DataAccess_17_cl) _rt;
			if (_c != null)
				return (EB_DataAccess = _c);
		}
		_c = new component_EB_DataAccess_17_cl(getSession());
		_rt = (jRunTime) getSession().putComponentInCache("EB.DataAccess", _c);
		return (EB_DataAccess = (component_EB_DataAccess_17_cl) _rt);
	}
	@SuppressWarnings("unused")
	private component_AA_Framework_17_cl getAA_Framework() {
		// Same lookup order as getAA_Util, under the key "AA.Framework".
		if (AA_Framework != null)
			return AA_Framework;

		component_AA_Framework_17_cl _c = null;
		jRunTime _rt = (jRunTime) getSession().getComponentCache("AA.Framework");
		if (_rt != null) {
			_c = (component_AA_Framework_17_cl) _rt;
			if (_c != null)
				return (AA_Framework = _c);
		}
		_c = new component_AA_Framework_17_cl(getSession());
		_rt = (jRunTime) getSession().putComponentInCache("AA.Framework", _c);
		return (AA_Framework = (component_AA_Framework_17_cl) _rt);
	}

	public String[] getComponentList() {
		// Built once and cached in _componentList_; it holds the four component keys used by the
		// getters above.
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "AA.Util";
			_componentList_[1] = "AA.ProductFramework";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "AA.Framework";
		}
		return _componentList_;
	}

	public void create() {
		// Allocates all 21 working jVars. The seven parameter fields are not allocated here;
		// invoke binds them.
		_arrangementId = jVarFactory.get();
		_fActivityBalances = jVarFactory.get();
		_adjustmentActivities = jVarFactory.get();
		_periodEndDate = jVarFactory.get();
		_activityType = jVarFactory.get();
		_property = jVarFactory.get();
		_balanceTypeCount = jVarFactory.get();
		_periodStartDate = jVarFactory.get();
		_reqdbalType = jVarFactory.get();
		_activityCount = jVarFactory.get();
		_activitypos = jVarFactory.get();
		_propertybalanceTypeSign = jVarFactory.get();
		_balanceTypepos = jVarFactory.get();
		_fnActivityBalances = jVarFactory.get();
		_adjustmentAmount = jVarFactory.get();
		_propertyClass = jVarFactory.get();
		_activityClass = jVarFactory.get();
		_activityBalancesrecord = jVarFactory.get();
		_propertybalanceType = jVarFactory.get();
		_interestProperty = jVarFactory.get();
		_activityDate = jVarFactory.get();
	}

	public void reset() {
		// Reuses the same jVar objects instead of reallocating them. Like create, it leaves the
		// parameter fields alone.
		_arrangementId.reset();
		_fActivityBalances.reset();
		_adjustmentActivities.reset();
		_periodEndDate.reset();
		_activityType.reset();
		_property.reset();
		_balanceTypeCount.reset();
		_periodStartDate.reset();
		_reqdbalType.reset();
		_activityCount.reset();
		_activitypos.reset();
		_propertybalanceTypeSign.reset();
		_balanceTypepos.reset();
		_fnActivityBalances.reset();
		_adjustmentAmount.reset();
		_propertyClass.reset();
		_activityClass.reset();
		_activityBalancesrecord.reset();
		_propertybalanceType.reset();
		_interestProperty.reset();
		_activityDate.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		// Unlike reset, this also clears the parameter fields, which stay null until invoke has
		// bound them.
		_arrangementId.CLEAR();
		_fActivityBalances.CLEAR();
		_adjustmentActivities.CLEAR();
		_periodEndDate.CLEAR();
		_activityType.CLEAR();
		_property.CLEAR();
		_balanceTypeCount.CLEAR();
		_ACT_BAL_RECORD.CLEAR();
		_INT_PROPERTY.CLEAR();
		_periodStartDate.CLEAR();
		_reqdbalType.CLEAR();
		_activityCount.CLEAR();
		_activitypos.CLEAR();
		_ARRANGEMENT_ID.CLEAR();
		_propertybalanceTypeSign.CLEAR();
		_ReturnError.CLEAR();
		_balanceTypepos.CLEAR();
		_END_DATE.CLEAR();
		_fnActivityBalances.CLEAR();
		_adjustmentAmount.CLEAR();
		_propertyClass.CLEAR();
		_activityClass.CLEAR();
		_ADJUSTED_AMOUNT.CLEAR();
		_START_DATE.CLEAR();
		_activityBalancesrecord.CLEAR();
		_propertybalanceType.CLEAR();
		_interestProperty.CLEAR();
		_activityDate.CLEAR();
	}

	public void release() {
		// Called at the end of each invoke, before stack returns the instance to the session
		// cache.
		_arrangementId.release();
		_fActivityBalances.release();
		_adjustmentActivities.release();
		_periodEndDate.release();
		_activityType.release();
		_property.release();
		_balanceTypeCount.release();
		_periodStartDate.release();
		_reqdbalType.release();
		_activityCount.release();
		_activitypos.release();
		_propertybalanceTypeSign.release();
		_balanceTypepos.release();
		_fnActivityBalances.release();
		_adjustmentAmount.release();
		_propertyClass.release();
		_activityClass.release();
		_activityBalancesrecord.release();
		_propertybalanceType.release();
		_interestProperty.release();
		_activityDate.release();
	}

	protected void GOSUB(int _label) {
		GOSUB(_label, true);
	}

	protected void GOSUB(int _label, boolean _check) {
		int _ret = -1;
		// With checking on, a failed call-stack check turns the request into LABEL_EXIT, so no
		// routine runs and check receives LABEL_EXIT.
		if (_check) {
			try {
				checkCallStack("-gs:" + getLabelName(_label));
			} catch (Exception _e) {
				session.setStateSubroutine(LABEL_EXIT);
				_ret = LABEL_EXIT;
				_label = LABEL_EXIT;
			}
		}
		// Only main is dispatched here; any other label leaves _ret at -1.
		switch (_label) {
			case main : {
				_ret = main();
				break;
			}
		}
		check(_ret);
	}

	protected void CB(int _label) {
		// Dispatches without the call-stack check; invoke uses it for positive codes returned by
		// main.
		GOSUB(_label, false);
	}

	private String getLabelName(int _labelNumber) {
		// Supplies the text used in the "-gs:" call-stack tag. Unknown numbers give the empty
		// string.
		if (_labelNumber == lbl_getActivityClass) {
			return "getActivityClass";
		}
		if (_labelNumber == lbl_calculatedAdjustmentAmount) {
			return "calculatedAdjustmentAmount";
		}
		if (_labelNumber == lbl_CheckReqdInfo) {
			return "CheckReqdInfo";
		}
		if (_labelNumber == lbl_getActivityBalancesRecord) {
			return "getActivityBalancesRecord";
		}
		if (_labelNumber == lbl_Initialise) {
			return "Initialise";
		}
		if (_labelNumber == lbl_addAdjustmentAmount) {
			return "addAdjustmentAmount";
		}
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[7];
			_paramList_[0] = "ARRANGEMENT.ID";
			_paramList_[1] = "INT.PROPERTY";
			_paramList_[2] = "ACT.BAL.RECORD";
			_paramList_[3] = "START.DATE";
			_paramList_[4] = "END.DATE";
			_paramList_[5] = "ADJUSTED.AMOUNT";
			_paramList_[6] = "ReturnError";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] _params = null;
		// Returns a new array on each call, in the same order as the invoke arguments and
		// getParamList.
		_params = new jVar[7];
		_params[0] = _ARRANGEMENT_ID;
		_params[1] = _INT_PROPERTY;
		_params[2] = _ACT_BAL_RECORD;
		_params[3] = _START_DATE;
		_params[4] = _END_DATE;
		_params[5] = _ADJUSTED_AMOUNT;
		_params[6] = _ReturnError;
		return _params;
	}

	/**
	 * To return the list of parameters
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[7];
			_paramList_[0] = "ARRANGEMENT.ID";
			_paramList_[1] = "INT.PROPERTY";
			_paramList_[2] = "ACT.BAL.RECORD";
			_paramList_[3] = "START.DATE";
			_paramList_[4] = "END.DATE";
			_paramList_[5] = "ADJUSTED.AMOUNT";
			_paramList_[6] = "ReturnError";
		}
		return _paramList_;
	}

	/**
	 * To know the names of the data structures in the class.
	 */
	public jVar getDataStructureNames() {
		// Collects the public fields whose names carry the given prefix, strips the prefix and
		// turns underscores into dots. The names are joined with field marks.
		StringBuilder _sb = new StringBuilder();
		boolean _first = true;
		Class<?> _cls = this.getClass();
		for (Field _fld : _cls.getFields()) {
			if (_fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_first) {
					_sb.append(sFM);
				}
				_first = false;
				_sb.append(_fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_sb.toString());
	}

	/**
	 * To return the variable names of a data structure passed in input parameter
	 * 
	 * @param name of Data Structure
	 */
	public jVar getDataStructureFields(Object name) {
		String _name = name.toString();
		StringBuilder _sb = new StringBuilder();
		Class<?> _cls = this.getClass();
		try {
			// Dots in the name become underscores to form the field name. A missing field, or any
			// other error, yields an empty jVar.
			Field _fld = _cls.getField("_h__i__d__d__e__n__fields_" + _name.replace('.', '_'));
			if (_fld != null) {
				String[] _list = (String[]) _fld.get(null);
				boolean _first = true;
				for (String str : _list) {
					if (!_first) {
						_sb.append(sFM);
					}
					_first = false;
					_sb.append(str);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(_sb.toString());
	}

	public static String[] getDependenciesStatic() {
		// Returns an empty list: no dependencies are declared.
		return new String[0];
	}

	/**
	 * This and the following getters return fixed metadata strings. Each static twin returns the
	 * same value as its instance method.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Util/./Source/Private/AA.GET.ACCRUAL.ADJUSTED.AMOUNT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Util/./Source/Private/AA.GET.ACCRUAL.ADJUSTED.AMOUNT.b";
	}

	public String getCompileInfo() {
		return "1588018853682\t27 Apr 2020 20:20:53\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018853682\t27 Apr 2020 20:20:53\tbuild-host.example\t3";
	}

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

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

}
