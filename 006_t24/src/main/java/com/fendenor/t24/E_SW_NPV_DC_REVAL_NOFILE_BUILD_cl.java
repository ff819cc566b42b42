/*
 * Builds a result record in R.SW.NPV.DC with one field per swap whose asset and liability
 * currencies differ and whose revaluation type and schedule codes mark it as generic. invoke binds
 * the caller's record and runs main. main calls INITIALISATION to clear the working variables,
 * then PROCESS. PROCESS reads an optional CURRENCY selection and calls EXECUTE_DAS, which fetches
 * swap ids and filters them through IS_GENERIC_SWAP into SW.NEW.LIST; it then re-reads each kept
 * swap with READ_SWAP and appends a star-separated line. All label methods share state through the
 * instance's jVar fields and return -1 to continue, or another value that each caller passes
 * straight back up. The instance is kept in the session cache between calls, so on reuse its
 * variables are reset rather than allocated again.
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
 * Inherits _Sys_PostGlobus, _Sys_ReturnTo, _Sys_RetRoutine and session from jRunTime, which is why
 * getVarValue and setVarValue also search the superclass for fields.
 */
public class E_SW_NPV_DC_REVAL_NOFILE_BUILD_cl extends jRunTime {

	/**
	 * Each component field stays null until its private get method first loads it from the session
	 * component cache or creates it.
	 */
	public component_EB_Reports_15_cl EB_Reports = null;

	public component_EB_DataAccess_17_cl EB_DataAccess = null;

	public component_SW_Contract_16_cl SW_Contract = null;

	public component_SW_Reports_15_cl SW_Reports = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * _inMove_ is read and written only by keepMoving, move and stopMoving.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	/**
	 * _loop_, _isBreak_ and _isContinue_ are shared by both do-while loops. Each loop restores
	 * them to true, false and false when it ends, so the next loop starts from a known state.
	 */
	private boolean _loop_ = true;

	/**
	 * init reads this flag to choose between allocating new jVars and resetting the existing ones.
	 * It turns false once stack has stored this instance in the session cache.
	 */
	private boolean _NeedInitialise_ = true;

	private String _varList_[] = null;

	private String _componentList_[] = null;

	/**
	 * Static, so the lazily built parameter-name array is shared by every instance and by
	 * getParamListStatic.
	 */
	private static String _paramList_[] = null;

	public jVar _AS_CURRENCY;

	public jVar _PD_EXISTS;

	/**
	 * The only parameter and also the output. invoke binds it, INITIALISATION empties it, and
	 * PROCESS appends one field per kept swap. create and reset do not touch it.
	 */
	public jVar _R_SW_NPV_DC;

	public jVar _F_d_SWAP;

	/**
	 * Field-mark list of swap ids that passed the filter in EXECUTE_DAS. PROCESS consumes it with
	 * REMOVE.
	 */
	public jVar _SW_NEW_LIST;

	public jVar _ASST_BAL_ID;

	/**
	 * Holds the numeric query code passed to Das. The loop that follows then walks it as a list of
	 * ids.
	 */
	public jVar _SW_LIST;

	public jVar _SWAP_ID;

	public jVar _LB_CURRENCY;

	public jVar _LB_BAL_TYPES;

	/**
	 * Set by LOCATE to the position of "CURRENCY" in the selection field names.
	 */
	public jVar _CCY_POS;

	public jVar _F_d_SWAP_BALANCES;

	public jVar _R_d_SW_ASSET_BALANCES;

	public jVar _RV_EXISTS;

	public jVar _TOKEN;

	public jVar _R_d_SW_LIABILITY_BALANCES;

	public jVar _R_d_SWAP;

	public jVar _F_SWAP;

	public jVar _tmp_RUNNING_UNDER_BATCH;

	public jVar _PI_EXISTS;

	public jVar _GENERIC_SWAP;

	public jVar _RX_EXISTS;

	public jVar _SAME_CURRENCY;

	public jVar _ID_SW;

	public jVar _C_d_SWAP_ID;

	public jVar _R_SWAP;

	public jVar _TABLE_SUFFIX;

	public jVar _ER4;

	public jVar _ER3;

	public jVar _ER2;

	public jVar _LB_TYPES;

	public jVar _ER1;

	public jVar _FN_SWAP;

	public jVar _MATURITY_DATE;

	public jVar _CURRENCY;

	public jVar _PM_EXISTS;

	public jVar _AS_BAL_TYPES;

	public jVar _THE_ARGS;

	public jVar _AS_TYPES;

	public jVar _LIAB_BAL_ID;

	public jVar _ID_SW_NEW;

	/**
	 * REMOVE delimiter code. Both loops stop once the removed id and this code are empty together.
	 */
	public jVar _SW_POS;

	/**
	 * -1 means a label method finished normally. Any other result is returned at once by every
	 * caller. getLabelName maps the values 2 to 6 to names.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected static final int lbl_READ_SWAP = 2;

	protected static final int lbl_PROCESS = 3;

	protected static final int lbl_INITIALISATION = 4;

	protected static final int lbl_EXECUTE_DAS = 5;

	protected static final int lbl_IS_GENERIC_SWAP = 6;

	/**
	 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	/**
	 * An interrupt is swallowed here, so it does not end the keepMoving loop.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ex) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * INITIALISATION must run before PROCESS, because PROCESS appends to lists that INITIALISATION
	 * empties.
	 */
	protected int main() {
		_l(39, true);
		// Always returns 0, and the result is ignored.
		INSERT__I__DAS_SWAP();
		_l(42, 180);
		// A result other than -1 is handed straight to the caller instead of continuing.
		_Sys_PostGlobus = lbl_INITIALISATION();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(43, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(45, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Opens the swap and swap-balance files and empties each working variable, so values left by
	 * an earlier invocation of this cached instance cannot leak in.
	 */
	protected int lbl_INITIALISATION() {
		_l(51);
		set(_FN_SWAP, "F.SWAP");
		_l(52);
		set(_F_SWAP, "");
		_l(53);
		// F.SWAP is opened twice, through the name in _FN_SWAP and as a literal, each time into
		// its own handle.
		getEB_DataAccess().Opf(_FN_SWAP, _F_SWAP);
		_l(55);
		set(_F_d_SWAP, "");
		_l(56);
		getEB_DataAccess().Opf("F.SWAP", _F_d_SWAP);
		_l(58);
		set(_F_d_SWAP_BALANCES, "");
		_l(59);
		getEB_DataAccess().Opf("F.SWAP.BALANCES", _F_d_SWAP_BALANCES);
		_l(61);
		set(_R_d_SWAP, "");
		_l(62);
		set(_R_SWAP, "");
		_l(63);
		set(_R_d_SW_ASSET_BALANCES, "");
		_l(64);
		set(_R_d_SW_LIABILITY_BALANCES, "");
		_l(66);
		set(_GENERIC_SWAP, "");
		_l(67);
		set(_ID_SW, "");
		_l(68);
		set(_ID_SW_NEW, "");
		_l(69);
		set(_CURRENCY, "");
		_l(70);
		set(_CCY_POS, "");
		_l(71);
		set(_SW_NEW_LIST, "");
		_l(72);
		set(_R_SW_NPV_DC, "");
		_l(74, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Picks up the optional CURRENCY selection, gathers qualifying swap ids through EXECUTE_DAS,
	 * then emits one output field per id.
	 */
	protected int lbl_PROCESS() {
		_l(80);
		// Case 0 is the found branch. For example, if "CURRENCY" is the second selection field
		// name, CCY_POS becomes 2 and CURRENCY takes field 2 of the range-and-value list. If it is
		// absent, CURRENCY stays empty from INITIALISATION and EXECUTE_DAS uses the default query.
		switch (LOCATE("CURRENCY", getEB_Reports().getDFields(), _CCY_POS, 1)) {
		case 0:
			_l(81);
			set(_CURRENCY, (get(getEB_Reports().getDRangeAndValue(), _CCY_POS, 0, 0)));
			break;
		default:
			break;
		}
		_l(82);
		_l(83, 180);
		// Must finish before the loop, since it fills SW.NEW.LIST.
		_Sys_PostGlobus = lbl_EXECUTE_DAS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(84);
		do {
			_isContinue_ = false;
			_l(85);
			// Takes the next id from SW.NEW.LIST and advances SW_POS.
			REMOVE(_ID_SW_NEW, _SW_NEW_LIST, _SW_POS);
			_l(86);
			// The loop ends only when both the id and the delimiter are empty, so an empty list
			// yields no output fields.
			if (_isBreak_ || !boolVal(op_cat(_ID_SW_NEW, _SW_POS)))
				break;
			_l(87);
			set(_SWAP_ID, _ID_SW_NEW);
			_l(88, 180);
			// READ_SWAP reads _SWAP_ID into _R_SWAP. On a read error it leaves _R_SWAP empty, and
			// every field taken from it below is then empty too.
			_Sys_PostGlobus = lbl_READ_SWAP();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(89);
			jVar _tmp0 = _AS_CURRENCY;
			jVar _tmp1 = _R_SWAP;
			getSW_Contract();
			set(_tmp0, (get(_tmp1, component_SW_Contract_16_cl._Swap_AsCurrency, 0, 0)));
			_l(90);
			jVar _tmp2 = _LB_CURRENCY;
			jVar _tmp3 = _R_SWAP;
			getSW_Contract();
			set(_tmp2, (get(_tmp3, component_SW_Contract_16_cl._Swap_LbCurrency, 0, 0)));
			_l(91);
			// Only swaps whose currencies differed in EXECUTE_DAS reach this loop, so this is "N"
			// unless the re-read record shows equal currencies.
			if (boolVal(op_equal(_AS_CURRENCY, _LB_CURRENCY))) {
				_l(92);
				set(_SAME_CURRENCY, "Y");
			} else {
				_l(93);
				_l(94);
				set(_SAME_CURRENCY, "N");
			}
			_l(95);
			_l(96);
			jVar _tmp4 = _MATURITY_DATE;
			jVar _tmp5 = _R_SWAP;
			getSW_Contract();
			set(_tmp4, (get(_tmp5, component_SW_Contract_16_cl._Swap_MaturityDate, 0, 0)));
			// Appends a new field. For example, swap SW1 with USD and EUR gives "SW1*USD*EUR*N*"
			// followed by its maturity date.
			_l(97);
			set(_R_SW_NPV_DC, -1, 0, 0,
					op_cat(_ID_SW_NEW, "*")
							.concat(_AS_CURRENCY).concat("*")
							.concat(_LB_CURRENCY).concat("*")
							.concat(_SAME_CURRENCY)
							.concat("*").concat(_MATURITY_DATE));
			_l(98);
		} while (!_isBreak_ && _loop_);
		// Restores the shared loop flags for any later loop.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(99, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the swap named by _SWAP_ID into _R_SWAP. _ER1 is cleared first, so only this read's
	 * error is tested.
	 */
	protected int lbl_READ_SWAP() {
		_l(104);
		set(_ER1, "");
		_l(105);
		set(_R_SWAP, getSW_Contract().Swap_Read(_SWAP_ID, _ER1));
		_l(106);
		// A non-empty error means the read failed. The record is emptied so stale or partial data
		// is not used.
		if (boolVal(_ER1)) {
			_l(107);
			set(_R_SWAP, "");
		}
		_l(108);
		_l(110, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Chooses a query and its arguments, runs it through Das, and keeps each returned id that
	 * IS_GENERIC_SWAP marks generic and whose currencies differ.
	 */
	protected int lbl_EXECUTE_DAS() {
		_l(118);
		set(_THE_ARGS, getEB_SystemTables().getIdCompany());
		_l(119);
		set(_TABLE_SUFFIX, "");
		_l(120);
		set(_SW_LIST, 14L);
		_l(122);
		set(_tmp_RUNNING_UNDER_BATCH,
				getEB_SystemTables().getRunningUnderBatch());
		_l(123);
		// Narrows the query only when CURRENCY is non-empty and the code is not running under
		// batch.
		if (boolVal(op_and(_CURRENCY, NOT(_tmp_RUNNING_UNDER_BATCH)))) {
			_l(124);
			set(_THE_ARGS, 1, 0, 0, _CURRENCY);
			// Argument 2 is value 1 of field 3 of the enquiry selection.
			_l(125);
			set(_THE_ARGS, 2, 0, 0, (get(
					getEB_Reports().getEnqSelection(), 3L, 1, 0)));
			_l(126);
			set(_SW_LIST, 15L);
		}
		_l(127);
		_l(129);
		// The loop below walks _SW_LIST as an id list, so after this call it holds the matching
		// swap ids rather than the query code.
		getEB_DataAccess().Das("SWAP", _SW_LIST, _THE_ARGS,
				_TABLE_SUFFIX);
		_l(130);
		set(_ID_SW, "");
		_l(131);
		set(_SW_POS, "");
		_l(132);
		do {
			_isContinue_ = false;
			_l(133);
			REMOVE(_ID_SW, _SW_LIST, _SW_POS);
			_l(134);
			if (_isBreak_ || !boolVal(op_cat(_ID_SW, _SW_POS)))
				break;
			_l(135, 180);
			// IS_GENERIC_SWAP works on _ID_SW and sets _GENERIC_SWAP, _AS_CURRENCY and
			// _LB_CURRENCY, which the test below reads.
			_Sys_PostGlobus = lbl_IS_GENERIC_SWAP();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(136);
			// Keeps the id only if the swap is generic and its two leg currencies differ. An empty
			// _GENERIC_SWAP counts as false.
			if (boolVal(op_and(_GENERIC_SWAP, op_ne(_AS_CURRENCY,
					_LB_CURRENCY)))) {
				_l(137);
				set(_SW_NEW_LIST, -1, 0, 0, _ID_SW);
			}
			_l(138);
			_l(139);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(140, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the swap and its ".A" and ".L" balance records. It then sets the two currencies and
	 * _GENERIC_SWAP, which only two revaluation types can make true.
	 */
	protected int lbl_IS_GENERIC_SWAP() {
		// _GENERIC_SWAP is cleared for each swap, so a revaluation type matching neither test
		// below leaves it empty rather than carrying the previous swap's value.
		_l(146);
		set(_C_d_SWAP_ID, _ID_SW);
		set(_GENERIC_SWAP, "");
		// For swap id SW1 the balance ids become "SW1.A" and "SW1.L".
		_l(147);
		set(_ASST_BAL_ID, op_cat(_C_d_SWAP_ID, ".A"));
		_l(148);
		set(_LIAB_BAL_ID, op_cat(_C_d_SWAP_ID, ".L"));
		_l(150);
		set(_ER2, "");
		_l(151);
		set(_R_d_SWAP, getSW_Contract().Swap_Read(_C_d_SWAP_ID,
				_ER2));
		_l(152);
		// A failed read empties the record. Its revaluation type is then empty, so neither test
		// below sets _GENERIC_SWAP.
		if (boolVal(_ER2)) {
			_l(153);
			set(_R_d_SWAP, "");
		}
		_l(154);
		_l(158);
		// The balance records are read only when the swap record is non-empty.
		if (boolVal(_R_d_SWAP)) {
			_l(159);
			set(_ER3, "");
			_l(160);
			set(_R_d_SW_ASSET_BALANCES, getSW_Contract()
					.SwapBalances_Read(_ASST_BAL_ID, _ER3));
			_l(161);
			if (boolVal(_ER3)) {
				_l(162);
				set(_R_d_SW_ASSET_BALANCES, "");
			}
			_l(163);
			_l(164);
			set(_ER4, "");
			_l(165);
			set(_R_d_SW_LIABILITY_BALANCES, getSW_Contract()
					.SwapBalances_Read(_LIAB_BAL_ID, _ER4));
			_l(166);
			if (boolVal(_ER4)) {
				_l(167);
				set(_R_d_SW_LIABILITY_BALANCES, "");
			}
			_l(168);
		}
		_l(169);
		_l(176);
		// Collects the leg types and schedule types from the swap and its balance records. Each
		// source may be empty after a failed read, giving empty values.
		jVar _tmp6 = _AS_TYPES;
		jVar _tmp7 = _R_d_SWAP;
		getSW_Contract();
		set(_tmp6, (get(_tmp7, component_SW_Contract_16_cl._Swap_AsType, 0, 0)));
		_l(177);
		jVar _tmp8 = _AS_CURRENCY;
		jVar _tmp9 = _R_d_SWAP;
		getSW_Contract();
		set(_tmp8, (get(_tmp9, component_SW_Contract_16_cl._Swap_AsCurrency, 0, 0)));
		_l(178);
		jVar _tmp10 = _AS_BAL_TYPES;
		jVar _tmp11 = _R_d_SW_ASSET_BALANCES;
		getSW_Contract();
		set(_tmp10, (get(_tmp11,
				component_SW_Contract_16_cl._SwapBalances_BalScheduleType, 0, 0)));
		_l(179);
		jVar _tmp12 = _LB_TYPES;
		jVar _tmp13 = _R_d_SWAP;
		getSW_Contract();
		set(_tmp12, (get(_tmp13, component_SW_Contract_16_cl._Swap_LbType, 0, 0)));
		_l(180);
		jVar _tmp14 = _LB_BAL_TYPES;
		jVar _tmp15 = _R_d_SW_LIABILITY_BALANCES;
		getSW_Contract();
		set(_tmp14, (get(_tmp15,
				component_SW_Contract_16_cl._SwapBalances_BalScheduleType, 0, 0)));
		_l(181);
		jVar _tmp16 = _LB_CURRENCY;
		jVar _tmp17 = _R_d_SWAP;
		getSW_Contract();
		set(_tmp16, (get(_tmp17, component_SW_Contract_16_cl._Swap_LbCurrency, 0, 0)));
		// INDEX returns the first position of the token, or 0, so each _EXISTS flag is true if the
		// token occurs anywhere in any of the four strings. For example, AS types "PI" and LB
		// types "RX" give PI and RX true and the rest false. Because this is a substring search, a
		// token inside a longer code also counts.
		_l(184);
		set(_TOKEN, "PI");
		_l(185);
		set(
				_PI_EXISTS,
				op_or(
						op_or(op_or(
								INDEX(_AS_TYPES, _TOKEN, 1),
										INDEX(_AS_BAL_TYPES,
												_TOKEN, 1)),
								INDEX(_LB_TYPES, _TOKEN, 1)),
						INDEX(_LB_BAL_TYPES, _TOKEN, 1)));
		_l(187);
		set(_TOKEN, "PD");
		_l(188);
		set(
				_PD_EXISTS,
				op_or(
						op_or(op_or(
								INDEX(_AS_TYPES, _TOKEN, 1),
										INDEX(_AS_BAL_TYPES,
												_TOKEN, 1)),
								INDEX(_LB_TYPES, _TOKEN, 1)),
						INDEX(_LB_BAL_TYPES, _TOKEN, 1)));
		_l(190);
		set(_TOKEN, "PM");
		_l(191);
		set(
				_PM_EXISTS,
				op_or(
						op_or(op_or(
								INDEX(_AS_TYPES, _TOKEN, 1),
										INDEX(_AS_BAL_TYPES,
												_TOKEN, 1)),
								INDEX(_LB_TYPES, _TOKEN, 1)),
						INDEX(_LB_BAL_TYPES, _TOKEN, 1)));
		_l(193);
		set(_TOKEN, "RV");
		_l(194);
		set(
				_RV_EXISTS,
				op_or(
						op_or(op_or(
								INDEX(_AS_TYPES, _TOKEN, 1),
										INDEX(_AS_BAL_TYPES,
												_TOKEN, 1)),
								INDEX(_LB_TYPES, _TOKEN, 1)),
						INDEX(_LB_BAL_TYPES, _TOKEN, 1)));
		_l(196);
		set(_TOKEN, "RX");
		_l(197);
		set(
				_RX_EXISTS,
				op_or(
						op_or(op_or(
								INDEX(_AS_TYPES, _TOKEN, 1),
										INDEX(_AS_BAL_TYPES,
												_TOKEN, 1)),
								INDEX(_LB_TYPES, _TOKEN, 1)),
						INDEX(_LB_BAL_TYPES, _TOKEN, 1)));
		_l(199);
		jVar _tmp18 = _R_d_SWAP;
		getSW_Contract();
		// For ZERO.CPN.RATE the swap is generic only when none of PI, PD, PM or RV occurs.
		// _RX_EXISTS is not consulted here. With the example above, PI makes it non-generic.
		if (boolVal(op_equal(
				(get(_tmp18, component_SW_Contract_16_cl._Swap_RevaluationType, 0, 0)),
				"ZERO.CPN.RATE"))) {
			_l(200);
			set(_GENERIC_SWAP, NOT(op_or(op_or(
					op_or(_PI_EXISTS, _PD_EXISTS), _PM_EXISTS),
					_RV_EXISTS)));
		}
		_l(201);
		_l(202);
		jVar _tmp19 = _R_d_SWAP;
		getSW_Contract();
		// For WITH.RX, PI and PD are allowed; only PM or RV make it non-generic. Any other
		// revaluation type leaves _GENERIC_SWAP empty.
		if (boolVal(op_equal(
				(get(_tmp19, component_SW_Contract_16_cl._Swap_RevaluationType, 0, 0)),
				"WITH.RX"))) {
			_l(203);
			set(_GENERIC_SWAP, NOT(op_or(_PM_EXISTS,
					_RV_EXISTS)));
		}
		_l(204);
		_l(206, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Accepts exactly one argument. If the run signals NeedRestartException, it reports the
	 * restart, clears the restart flag, allocates fresh variables with create, and runs again.
	 */
	public jVar invoke(Object... param) {
		if (param.length != 1) {
			throw new RuntimeException(
					"Wrong number of arguments : E.SW.NPV.DC.REVAL.NOFILE.BUILD has 1 arguments ");
		}
		while (true)
			try {
				return invoke(param[0]);
			} catch (NeedRestartException ne) {
				invokeRestart("E_SW_NPV_DC_REVAL_NOFILE_BUILD_cl",
						false, new jVar[] { _R_SW_NPV_DC });
				super.setNeedRestart(false);
				create();
			}
	}

	/**
	 * Reuses the instance cached in the session under this class name. Otherwise it builds and
	 * initialises a new one.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = null;
		instance = session
				.getRuntimeCache("E_SW_NPV_DC_REVAL_NOFILE_BUILD_cl");

		if (instance == null) {
			instance = new E_SW_NPV_DC_REVAL_NOFILE_BUILD_cl();
			instance.init(session);
		}
		return instance;

	}

	/**
	 * _NeedInitialise_ is cleared only when the session accepts this instance into its cache, so a
	 * later init resets the variables instead of reallocating them.
	 */
	public void stack(E_SW_NPV_DC_REVAL_NOFILE_BUILD_cl inst) {
		if (session.setRuntimeCache("E_SW_NPV_DC_REVAL_NOFILE_BUILD_cl", inst))
			_NeedInitialise_ = false;
	}

	/**
	 * Runs one call: it binds the parameter, runs main, handles a catchable error, releases the
	 * variables, and puts this instance back in the session cache.
	 */
	public jVar invoke(Object param12) {
		_R_SW_NPV_DC = toVarNoCache(param12);

		// Saves the session precision so it can be restored after the routine, whatever the
		// routine did with it.
		int localPrecision = session.getPrecision();
		invokeStart("E_SW_NPV_DC_REVAL_NOFILE_BUILD_cl", false,
				new jVar[] { _R_SW_NPV_DC });
		int jbcEx = 0;
		JBCCatchableException ex = null;
		try {
			// A positive result is a label still to run. It is dispatched through CB below without
			// a call-stack check.
			jbcEx = main();
		} catch (JBCCatchableException e) {
			try {
				// lbl_CATCH__ERROR handles the error. Only a result of Integer.MIN_VALUE, or a new
				// catchable error from the handler, is kept for rethrow after cleanup.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					ex = e;
			} catch (JBCCatchableException e2) {
				ex = e2;
			}
		}
		if (jbcEx > 0)
			CB(jbcEx);
		else
			check(jbcEx);
		// release, invokeStop, restoring the precision and stack all run before any kept exception
		// is thrown.
		release();
		invokeStop("E_SW_NPV_DC_REVAL_NOFILE_BUILD_cl", false,
				new jVar[] { _R_SW_NPV_DC });
		session.setPrecision(localPrecision);
		stack(this);
		if (ex != null)
			throw ex;
		return _Sys_RetRoutine;
	}

	/**
	 * The same name appears in invoke's argument-count error message.
	 */
	public String getBASICName() {
		return "E.SW.NPV.DC.REVAL.NOFILE.BUILD";
	}

	public static String getBASICNameStatic() {
		return "E.SW.NPV.DC.REVAL.NOFILE.BUILD";
	}

	public int getNbLines() {
		return 113;
	}

	public static int getNbLinesStatic() {
		return 113;
	}

	/**
	 * 42 entries in alphabetical order, one per jVar field. These strings, with their "(jVar)"
	 * suffix, are the form that getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[42];
			_varList_[0] = "AS.BAL.TYPES(jVar)";
			_varList_[1] = "AS.CURRENCY(jVar)";
			_varList_[2] = "AS.TYPES(jVar)";
			_varList_[3] = "ASST.BAL.ID(jVar)";
			_varList_[4] = "C$SWAP.ID(jVar)";
			_varList_[5] = "CCY.POS(jVar)";
			_varList_[6] = "CURRENCY(jVar)";
			_varList_[7] = "ER1(jVar)";
			_varList_[8] = "ER2(jVar)";
			_varList_[9] = "ER3(jVar)";
			_varList_[10] = "ER4(jVar)";
			_varList_[11] = "F$SWAP(jVar)";
			_varList_[12] = "F$SWAP.BALANCES(jVar)";
			_varList_[13] = "F.SWAP(jVar)";
			_varList_[14] = "FN.SWAP(jVar)";
			_varList_[15] = "GENERIC.SWAP(jVar)";
			_varList_[16] = "ID.SW(jVar)";
			_varList_[17] = "ID.SW.NEW(jVar)";
			_varList_[18] = "LB.BAL.TYPES(jVar)";
			_varList_[19] = "LB.CURRENCY(jVar)";
			_varList_[20] = "LB.TYPES(jVar)";
			_varList_[21] = "LIAB.BAL.ID(jVar)";
			_varList_[22] = "MATURITY.DATE(jVar)";
			_varList_[23] = "PD.EXISTS(jVar)";
			_varList_[24] = "PI.EXISTS(jVar)";
			_varList_[25] = "PM.EXISTS(jVar)";
			_varList_[26] = "R$SW.ASSET.BALANCES(jVar)";
			_varList_[27] = "R$SW.LIABILITY.BALANCES(jVar)";
			_varList_[28] = "R$SWAP(jVar)";
			_varList_[29] = "R.SW.NPV.DC(jVar)";
			_varList_[30] = "R.SWAP(jVar)";
			_varList_[31] = "RV.EXISTS(jVar)";
			_varList_[32] = "RX.EXISTS(jVar)";
			_varList_[33] = "SAME.CURRENCY(jVar)";
			_varList_[34] = "SW.LIST(jVar)";
			_varList_[35] = "SW.NEW.LIST(jVar)";
			_varList_[36] = "SW.POS(jVar)";
			_varList_[37] = "SWAP.ID(jVar)";
			_varList_[38] = "TABLE.SUFFIX(jVar)";
			_varList_[39] = "THE.ARGS(jVar)";
			_varList_[40] = "TOKEN(jVar)";
			_varList_[41] = "tmp.RUNNING.UNDER.BATCH(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits an optional "(type)" suffix off the name, maps the name to a field name, and looks in
	 * this class, then in the superclass. Any failure gives "N/A".
	 */
	public String getVarValue(String name) {
		Field f = null;
		int buf = name.lastIndexOf("(");
		String type = "jVar";
		if (buf > 0) {
			type = name.substring(buf + 1, name.length() - 1);
			name = name.substring(0, buf);
		}
		String fieldName = jSystem.convertNameVar(name);
		try {
			try {
				// The reflected field type replaces the type taken from the suffix, so for reading
				// the suffix has no effect.
				type = this.getClass().getDeclaredField(fieldName).getType()
						.getName();
				f = this.getClass().getDeclaredField(fieldName);
			} catch (NoSuchFieldException ex) {
				type = this.getClass().getSuperclass().getDeclaredField(fieldName)
						.getType().getName();
				f = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (type.equals("long"))
				return String.valueOf(f.getLong(this));
			else if (type.equals("String"))
				return (String) f.get(this);
			else if (type.equals("unknow")) {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return ((String) f.get(this));
					} catch (Exception e2) {
						return String.valueOf(f.getLong(this));
					}
				}
			} else
				return ((jVar) f.get(this)).toExternalString();
		} catch (Exception e) {
			return ("N/A");
		}
	}

	/**
	 * Writes a value by name. Here, unlike getVarValue, the "(type)" suffix chooses how the value
	 * is stored: long, String, or jVar by default. Any failure returns "! Failure !" instead of
	 * the value.
	 */
	public String setVarValue(String name, String value) {
		Field f = null;
		int buf = name.lastIndexOf("(");
		String type = "jVar";
		if (buf > 0) {
			type = name.substring(buf + 1, name.length() - 1);
			name = name.substring(0, buf);
		}
		String fieldName = jSystem.convertNameVar(name);
		try {
			try {
				f = this.getClass().getDeclaredField(fieldName);
			} catch (NoSuchFieldException ex) {
				f = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}

			if (type.equals("long"))
				f.setLong(this, Long.parseLong(value));
			else if (type.equals("String"))
				f.set(this, value);
			else
				((jVar) f.get(this)).set(value);
		} catch (Exception e) {
			return ("! Failure !");
		}
		return value;
	}

	/**
	 * Always returns 0.
	 */
	public int INSERT__I__DAS_SWAP() {
		return 0;
	}

	/**
	 * The first initialisation allocates every jVar. Once this instance has been cached through
	 * stack, only their contents are reset.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Lazy lookup in three steps: this field, then the session component cache under "EB.Reports",
	 * then a new component registered in that cache. The reference that putComponentInCache
	 * returns is the one kept.
	 */
	private component_EB_Reports_15_cl getEB_Reports() {
		if (EB_Reports != null)
			return EB_Reports;

		EB_Reports = (component_EB_Reports_15_cl) getSession()
				.getComponentCache("EB.Reports");
		if (EB_Reports == null) {
			EB_Reports = (component_EB_Reports_15_cl) getSession()
					.putComponentInCache(
							"EB.Reports",
							new component_EB_Reports_15_cl(getSession()));
		}

		return EB_Reports;
	}

	/**
	 * Same lazy pattern as getEB_Reports, keyed "EB.DataAccess".
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null)
			return EB_DataAccess;

		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession()
				.getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession()
					.putComponentInCache(
							"EB.DataAccess",
							new component_EB_DataAccess_17_cl(getSession()));
		}

		return EB_DataAccess;
	}

	/**
	 * Same lazy pattern, keyed "SW.Contract". The bare getSW_Contract() calls before each field
	 * read only load the component; their result is unused.
	 */
	private component_SW_Contract_16_cl getSW_Contract() {
		if (SW_Contract != null)
			return SW_Contract;

		SW_Contract = (component_SW_Contract_16_cl) getSession()
				.getComponentCache("SW.Contract");
		if (SW_Contract == null) {
			SW_Contract = (component_SW_Contract_16_cl) getSession()
					.putComponentInCache(
							"SW.Contract",
							new component_SW_Contract_16_cl(getSession()));
		}

		return SW_Contract;
	}

	private component_SW_Reports_15_cl getSW_Reports() {
		if (SW_Reports != null)
			return SW_Reports;

		SW_Reports = (component_SW_Reports_15_cl) getSession()
				.getComponentCache("SW.Reports");
		if (SW_Reports == null) {
			SW_Reports = (component_SW_Reports_15_cl) getSession()
					.putComponentInCache(
							"SW.Reports",
							new component_SW_Reports_15_cl(getSession()));
		}

		return SW_Reports;
	}

	/**
	 * Same lazy pattern, keyed "EB.SystemTables".
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
				.getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
					.putComponentInCache(
							"EB.SystemTables",
							new component_EB_SystemTables_19_cl(getSession()));
		}

		return EB_SystemTables;
	}

	/**
	 * The names are the same session cache keys that the component getters use.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "EB.Reports";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "SW.Contract";
			_componentList_[3] = "SW.Reports";
			_componentList_[4] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Allocates every working jVar from the factory. _R_SW_NPV_DC is not among them, because
	 * invoke binds it.
	 */
	public void create() {
		_AS_CURRENCY = jVarFactory.get();
		_PD_EXISTS = jVarFactory.get();
		_F_d_SWAP = jVarFactory.get();
		_SW_NEW_LIST = jVarFactory.get();
		_ASST_BAL_ID = jVarFactory.get();
		_SW_LIST = jVarFactory.get();
		_SWAP_ID = jVarFactory.get();
		_LB_CURRENCY = jVarFactory.get();
		_LB_BAL_TYPES = jVarFactory.get();
		_CCY_POS = jVarFactory.get();
		_F_d_SWAP_BALANCES = jVarFactory.get();
		_R_d_SW_ASSET_BALANCES = jVarFactory.get();
		_RV_EXISTS = jVarFactory.get();
		_TOKEN = jVarFactory.get();
		_R_d_SW_LIABILITY_BALANCES = jVarFactory.get();
		_R_d_SWAP = jVarFactory.get();
		_F_SWAP = jVarFactory.get();
		_tmp_RUNNING_UNDER_BATCH = jVarFactory.get();
		_PI_EXISTS = jVarFactory.get();
		_GENERIC_SWAP = jVarFactory.get();
		_RX_EXISTS = jVarFactory.get();
		_SAME_CURRENCY = jVarFactory.get();
		_ID_SW = jVarFactory.get();
		_C_d_SWAP_ID = jVarFactory.get();
		_R_SWAP = jVarFactory.get();
		_TABLE_SUFFIX = jVarFactory.get();
		_ER4 = jVarFactory.get();
		_ER3 = jVarFactory.get();
		_ER2 = jVarFactory.get();
		_LB_TYPES = jVarFactory.get();
		_ER1 = jVarFactory.get();
		_FN_SWAP = jVarFactory.get();
		_MATURITY_DATE = jVarFactory.get();
		_CURRENCY = jVarFactory.get();
		_PM_EXISTS = jVarFactory.get();
		_AS_BAL_TYPES = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_AS_TYPES = jVarFactory.get();
		_LIAB_BAL_ID = jVarFactory.get();
		_ID_SW_NEW = jVarFactory.get();
		_SW_POS = jVarFactory.get();
	}

	/**
	 * Resets the contents of each jVar that create allocated, keeping the same objects.
	 */
	public void reset() {
		_AS_CURRENCY.reset();
		_PD_EXISTS.reset();
		_F_d_SWAP.reset();
		_SW_NEW_LIST.reset();
		_ASST_BAL_ID.reset();
		_SW_LIST.reset();
		_SWAP_ID.reset();
		_LB_CURRENCY.reset();
		_LB_BAL_TYPES.reset();
		_CCY_POS.reset();
		_F_d_SWAP_BALANCES.reset();
		_R_d_SW_ASSET_BALANCES.reset();
		_RV_EXISTS.reset();
		_TOKEN.reset();
		_R_d_SW_LIABILITY_BALANCES.reset();
		_R_d_SWAP.reset();
		_F_SWAP.reset();
		_tmp_RUNNING_UNDER_BATCH.reset();
		_PI_EXISTS.reset();
		_GENERIC_SWAP.reset();
		_RX_EXISTS.reset();
		_SAME_CURRENCY.reset();
		_ID_SW.reset();
		_C_d_SWAP_ID.reset();
		_R_SWAP.reset();
		_TABLE_SUFFIX.reset();
		_ER4.reset();
		_ER3.reset();
		_ER2.reset();
		_LB_TYPES.reset();
		_ER1.reset();
		_FN_SWAP.reset();
		_MATURITY_DATE.reset();
		_CURRENCY.reset();
		_PM_EXISTS.reset();
		_AS_BAL_TYPES.reset();
		_THE_ARGS.reset();
		_AS_TYPES.reset();
		_LIAB_BAL_ID.reset();
		_ID_SW_NEW.reset();
		_SW_POS.reset();
	}

	/**
	 * Unlike reset and release, CLEAR also clears the parameter _R_SW_NPV_DC.
	 */
	public void CLEAR() {
		_file0001.CLEAR();

		_AS_CURRENCY.CLEAR();
		_PD_EXISTS.CLEAR();
		_R_SW_NPV_DC.CLEAR();
		_F_d_SWAP.CLEAR();
		_SW_NEW_LIST.CLEAR();
		_ASST_BAL_ID.CLEAR();
		_SW_LIST.CLEAR();
		_SWAP_ID.CLEAR();
		_LB_CURRENCY.CLEAR();
		_LB_BAL_TYPES.CLEAR();
		_CCY_POS.CLEAR();
		_F_d_SWAP_BALANCES.CLEAR();
		_R_d_SW_ASSET_BALANCES.CLEAR();
		_RV_EXISTS.CLEAR();
		_TOKEN.CLEAR();
		_R_d_SW_LIABILITY_BALANCES.CLEAR();
		_R_d_SWAP.CLEAR();
		_F_SWAP.CLEAR();
		_tmp_RUNNING_UNDER_BATCH.CLEAR();
		_PI_EXISTS.CLEAR();
		_GENERIC_SWAP.CLEAR();
		_RX_EXISTS.CLEAR();
		_SAME_CURRENCY.CLEAR();
		_ID_SW.CLEAR();
		_C_d_SWAP_ID.CLEAR();
		_R_SWAP.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_ER4.CLEAR();
		_ER3.CLEAR();
		_ER2.CLEAR();
		_LB_TYPES.CLEAR();
		_ER1.CLEAR();
		_FN_SWAP.CLEAR();
		_MATURITY_DATE.CLEAR();
		_CURRENCY.CLEAR();
		_PM_EXISTS.CLEAR();
		_AS_BAL_TYPES.CLEAR();
		_THE_ARGS.CLEAR();
		_AS_TYPES.CLEAR();
		_LIAB_BAL_ID.CLEAR();
		_ID_SW_NEW.CLEAR();
		_SW_POS.CLEAR();
	}

	/**
	 * Called by invoke after each run, before the instance is stored in the session cache.
	 */
	public void release() {

		_AS_CURRENCY.release();
		_PD_EXISTS.release();
		_F_d_SWAP.release();
		_SW_NEW_LIST.release();
		_ASST_BAL_ID.release();
		_SW_LIST.release();
		_SWAP_ID.release();
		_LB_CURRENCY.release();
		_LB_BAL_TYPES.release();
		_CCY_POS.release();
		_F_d_SWAP_BALANCES.release();
		_R_d_SW_ASSET_BALANCES.release();
		_RV_EXISTS.release();
		_TOKEN.release();
		_R_d_SW_LIABILITY_BALANCES.release();
		_R_d_SWAP.release();
		_F_SWAP.release();
		_tmp_RUNNING_UNDER_BATCH.release();
		_PI_EXISTS.release();
		_GENERIC_SWAP.release();
		_RX_EXISTS.release();
		_SAME_CURRENCY.release();
		_ID_SW.release();
		_C_d_SWAP_ID.release();
		_R_SWAP.release();
		_TABLE_SUFFIX.release();
		_ER4.release();
		_ER3.release();
		_ER2.release();
		_LB_TYPES.release();
		_ER1.release();
		_FN_SWAP.release();
		_MATURITY_DATE.release();
		_CURRENCY.release();
		_PM_EXISTS.release();
		_AS_BAL_TYPES.release();
		_THE_ARGS.release();
		_AS_TYPES.release();
		_LIAB_BAL_ID.release();
		_ID_SW_NEW.release();
		_SW_POS.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * When checkStack is true, a failed call-stack check turns the label into -3 and records it as
	 * the subroutine state.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int gosubResult = -1;
		if (checkStack)
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				gosubResult = -3;
				session.setStateSubroutine(gosubResult);
				label = gosubResult;
			}

		// Only the main label is dispatched. Any other label leaves gosubResult at -1, or at -3
		// after a failed check, when check runs.
		switch (label) {
		case main:
			gosubResult = main();
			break;
		}
		check(gosubResult);
	}

	/**
	 * Dispatches a label without the call-stack check. invoke uses it for a positive result from
	 * main.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Returns "" for 0 (main) and for any value outside 2 to 6.
	 */
	private String getLabelName(int label) {
		if (label == 2)
			return "READ_SWAP";
		else if (label == 3)
			return "PROCESS";
		else if (label == 4)
			return "INITIALISATION";
		else if (label == 5)
			return "EXECUTE_DAS";
		else if (label == 6)
			return "IS_GENERIC_SWAP";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "R.SW.NPV.DC";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call holding the current parameter reference.
	 */
	public jVar[] getParams() {
		return new jVar[] { _R_SW_NPV_DC };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "R.SW.NPV.DC";
		}
		return _paramList_;
	}

	/**
	 * Collects every public field, including inherited ones, whose name starts with the
	 * hidden-fields prefix. The prefix is stripped, '_' becomes '.', and the names are joined with
	 * field marks. For example, "_h__i__d__d__e__n__fields_AB_CD" gives "AB.CD". With no such
	 * field the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(field
						.getName()
						.substring(
								"_h__i__d__d__e__n__fields_"
										.length())
						.replace('_', '.'));
			}
		}

		return jVarFactory.get(sb.toString());
	}

	/**
	 * The reverse of getDataStructureNames: "AB.CD" looks up the static String[] field "..._AB_CD"
	 * and joins its values with field marks. Any lookup or cast failure yields an empty result.
	 */
	public jVar getDataStructureFields(Object name) {
		String fieldName = name.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field field = getClass().getField(
					"_h__i__d__d__e__n__fields_".concat(fieldName.replace('.',
							'_')));
			if (field != null) {
				String[] values = (String[]) field.get(null);
				boolean first = true;
				for (String value : values) {
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(value);
				}
			}
		} catch (Exception e) {

		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Declares no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {

		};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Reports/./Source/Private/E.SW.NPV.DC.REVAL.NOFILE.BUILD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Reports/./Source/Private/E.SW.NPV.DC.REVAL.NOFILE.BUILD.b";
	}

	public String getCompileInfo() {
		return "1588022601716\t27 Apr 2020 21:23:21\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022601716\t27 Apr 2020 21:23:21\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "SW.Reports";
	}

	public static String getPackageBasicStatic() {
		return "SW.Reports";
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
