/*
 * Runs a paged data-access query that fills THE_LIST with record ids from TY.INTRADAY.CONCAT,
 * given a command in THE_LIST field 1 and arguments in THE_ARGS. invoke binds the three arguments
 * and runs main. main binds the session commons, resets working variables in lbl_INITIALISE and
 * fills the field, operand, data and join lists in lbl_BUILD_DATA. When dasMode is 0 and
 * ADD_TO_CACHE is set it consults a per-command cache, and otherwise it runs the query through a
 * looked-up service or EB.QUERY.BUILDER. State shared across calls lives in session commons
 * (DAS$CACHE, DAS$NOTES, dasMode, dasNotes, E), and INSTANCE and stack keep one instance per
 * session.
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
 * Inherits the session and the helpers that the subroutine bodies call but do not declare here,
 * such as set, get, boolVal and check, from jRunTime.
 */
public class DAS_TY_INTRADAY_CONCAT_cl extends jRunTime {

	public DAS_TY_INTRADAY_CONCAT_cl() {
	}

	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	/**
	 * Calls move repeatedly, and each call sleeps 200 ms. An interrupt only cuts the current sleep
	 * short, so the loop ends only after stopMoving clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ex) {
			return;
		}
	}

	/**
	 * This is the only place that ends the loop in keepMoving.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/*
	 *************************************************************************************
	 ** DAS Record definition for TY.INTRADAY.CONCAT, Subroutine for DAS paging
	 */

	/* Component properties */
	public component_TY_Limits_14_cl TY_Limits = null;

	/* Jump flags */
	private boolean _isBreak_ = false;
	/**
	 * The jump flags and _loop_ are put back to their starting values after the currency loop in
	 * lbl_BUILD_DATA.
	 */
	private boolean _isContinue_ = false;

	/* Loop control */
	private boolean _loop_ = true;

	/* Initialisation flag */
	private boolean _NeedInitialise_ = true;

	/* Subroutine names, variables and common variables */
	private String[] _varList_ = null;
	/**
	 * Built lazily on the first call to getComponentList.
	 */
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares it; getParamList and getParamListStatic both fill it the
	 * first time either one is called.
	 */
	private static String[] _paramList_ = null;

	/**
	 * create allocates the local variables for each instance. _E, _RUNNING_IN_JBASE, _dasMode,
	 * _dasNotes, _DAS_d_CACHE and _DAS_d_NOTES are bound to session commons by the INSERT methods,
	 * and _THE_LIST, _THE_ARGS and _TABLE_SUFFIX come from the arguments to invoke.
	 */
	public jVar _PASSED_CHAR = null;
	public jVar _dasNotes = null;
	public jVar _MY_OPERANDS = null;
	public jVar _MY_SORT = null;
	public jVar _fileName = null;
	public jVar _DESCRIPTION = null;
	/**
	 * Slot in DAS$CACHE for the current command: 1 for ALL.IDS, otherwise the command plus 1, so
	 * command 1 uses slot 2.
	 */
	public jVar _CACHE_POINTER = null;
	public jVar _dasMode = null;
	public jVar _MY_CMD = null;
	/**
	 * Session common sized to 100 on its first initialisation. A slot holds a cached id list, or
	 * the literal "No Records selected" for a cached empty result.
	 */
	public jVar _DAS_d_CACHE = null;
	/**
	 * Number of field-mark-separated entries in THE_ARGS, which is the upper bound of the loop in
	 * lbl_BUILD_DATA.
	 */
	public jVar _TotalCurrencies = null;
	public jVar _ADD_TO_CACHE = null;
	public jVar _TABLE_SUFFIX = null;
	public jVar _ERROR_MSG = null;
	public jVar _operationName = null;
	public jVar _RUNNING_IN_JBASE = null;
	public jVar _LEN_PNAME = null;
	public jVar _PASSED_NO = null;
	public jVar _MY_CLOSE = null;
	public jVar _MY_TABLE = null;
	public jVar _MY_SIZE = null;
	public jVar _Ccy = null;
	public jVar _serviceName = null;
	public jVar _MY_JOINS = null;
	/**
	 * Session common of per-command descriptions; slot 1 is rewritten on every run by
	 * INSERT__I__DAS_TY_INTRADAY_CONCAT_NOTES.
	 */
	public jVar _DAS_d_NOTES = null;
	public jVar _PROG_NAME = null;
	public jVar _MY_PRELIST = null;
	public jVar _queryDetails = null;
	public jVar _MY_OPEN = null;
	public jVar _MY_FIELDS = null;
	public jVar _E = null;
	public jVar _FOUND_IN_CACHE = null;
	public jVar _MY_OPTIONAL_FIELDS = null;
	public jVar _MY_DATA = null;
	public jVar _THE_LIST = null;
	public jVar _THE_ARGS = null;

	/* Labels */
	protected static final int LABEL_EXIT = -3;
	/**
	 * LABEL_NULL tells the caller to carry on, and LABEL_EXIT carries an exit state back up the
	 * chain. The lbl_ values identify internal routines for getLabelName.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_CHECK_CACHE = 2;
	protected static final int lbl_RUN_QUERY = 3;
	protected static final int lbl_ADD_TO_CACHE = 4;
	protected static final int lbl_BUILD_DATA = 5;

	/* Main subroutine */
	protected int main() {
		_l(29, true);
		// The INSERT calls must run first: they bind the commons that later steps read and write
		// (E, dasMode, DAS$CACHE, DAS$NOTES) and set PRECISION.
		INSERT__I__COMMON();
		_l(30, true);
		INSERT__I__EQUATE();
		_l(31, true);
		INSERT__I__DAS_TY_INTRADAY_CONCAT();
		_l(32, true);
		INSERT__I__DAS_TY_INTRADAY_CONCAT_NOTES();
		_l(33, true);
		_l(68, "I_DAS", true);
		INSERT__I__DAS_COMMON();
		_l(69, "I_DAS", true);
		INSERT__I__DAS_QUERY_COMMON();

		_l(71, "I_DAS", false, 180);
		// Every internal routine returns LABEL_NULL to continue. Any other value is returned at
		// once, so an exit raised inside a nested call unwinds all the way out of main.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(72, "I_DAS", false, 180);
		_Sys_PostGlobus = lbl_BUILD_DATA();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(75, "I_DAS", false);
		// When the combined text of suffix, fields, operands, data and joins evaluates true,
		// ADD_TO_CACHE is cleared, so queries built with conditions bypass the cache.
		if (boolVal(op_cat(_TABLE_SUFFIX, _MY_FIELDS).concat(_MY_OPERANDS).concat(_MY_DATA).concat(_MY_JOINS))) {
			_l(76, "I_DAS", false);

			set(_ADD_TO_CACHE, "");
		}
		_l(77, "I_DAS", false);
		_l(81, "I_DAS", false);
		// The cache is read only in mode 0 with ADD_TO_CACHE set; a hit sets FOUND_IN_CACHE and
		// loads THE_LIST from the slot.
		if (boolVal(op_and(op_equal(_dasMode, 0L), _ADD_TO_CACHE))) {
			_l(82, "I_DAS", false, 180);
			_Sys_PostGlobus = lbl_CHECK_CACHE();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(83, "I_DAS", false);
		_l(86, "I_DAS", false);
		// The query runs only after a cache miss and with no error message; otherwise the error
		// text goes into the common E for the caller to see.
		if (boolVal(NOT(_FOUND_IN_CACHE))) {
			_l(87, "I_DAS", false);

			if (boolVal(op_equal(_ERROR_MSG, ""))) {
				_l(88, "I_DAS", false, 180);
				_Sys_PostGlobus = lbl_RUN_QUERY();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
			} else {
				_l(89, "I_DAS", false);

				_l(90, "I_DAS", false);

				set(_E, _ERROR_MSG);
			}
			_l(91, "I_DAS", false);
		}
		_l(92, "I_DAS", false);
		_l(95, "I_DAS", false);

		set(_dasMode, 0L);
		// dasMode is a session common, so it is reset to 0 here and the next DAS call in the
		// session starts in mode 0 unless its caller sets the mode again.
		_l(97, "I_DAS", false, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/* Subroutine INITIALISE */
	protected int lbl_INITIALISE() {
		_l(103, "I_DAS", false);
		// An unassigned mode defaults to 0, the mode that allows cache use.
		if (boolVal(UNASSIGNED(_dasMode))) {
			_l(104, "I_DAS", false);

			set(_dasMode, 0L);
		}
		_l(105, "I_DAS", false);
		_l(109, "I_DAS", false);

		set(_MY_TABLE, get(_THE_LIST, 2L, 0, 0));
		_l(110, "I_DAS", false);
		if (boolVal(op_equal(_MY_TABLE, ""))) {
			_l(111, "I_DAS", false);

			set(_PROG_NAME, SYSTEM(40));
			_l(112, "I_DAS", false);

			set(_LEN_PNAME, LEN(_PROG_NAME));
			_l(113, "I_DAS", false);

			set(_MY_TABLE, fGet(_PROG_NAME, Integer.valueOf(5), op_sub(_LEN_PNAME, 4L)));
		}
		_l(114, "I_DAS", false);
		_l(117, "I_DAS", false);
		// lbl_BUILD_DATA later assigns MY_TABLE again as the fixed table name plus the suffix, so
		// that value is what lbl_RUN_QUERY sees.
		_MY_TABLE.concat(_TABLE_SUFFIX);
		_l(119, "I_DAS", false);

		set(_MY_CMD, get(_THE_LIST, 1L, 0, 0));
		_l(120, "I_DAS", false);
		if (boolVal(op_ne(_MY_CMD, "ALL.IDS"))) {
			_l(121, "I_DAS", false);

			set(_dasNotes, aGet(_DAS_d_NOTES, new Object[] { _MY_CMD }));
		}
		_l(122, "I_DAS", false);

		_l(124, "I_DAS", false);

		set(_THE_LIST, "");
		_l(125, "I_DAS", false);

		set(_MY_FIELDS, "");
		_l(126, "I_DAS", false);

		set(_MY_OPERANDS, "");
		_l(127, "I_DAS", false);

		set(_MY_DATA, "");
		_l(128, "I_DAS", false);

		set(_MY_OPTIONAL_FIELDS, "");
		_l(129, "I_DAS", false);

		set(_MY_JOINS, "");
		_l(130, "I_DAS", false);

		set(_MY_SORT, "");
		_l(131, "I_DAS", false);

		set(_MY_OPEN, "");
		_l(132, "I_DAS", false);

		set(_MY_CLOSE, "");
		_l(133, "I_DAS", false);

		set(_MY_SIZE, "");
		_l(134, "I_DAS", false);

		set(_MY_PRELIST, "");
		_l(135, "I_DAS", false);

		set(_ERROR_MSG, "");
		_l(136, "I_DAS", false);

		set(_FOUND_IN_CACHE, "");
		_l(137, "I_DAS", false);

		set(_ADD_TO_CACHE, "");
		_l(139, "I_DAS", false, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/* Subroutine CHECK.CACHE */
	protected int lbl_CHECK_CACHE() {
		_l(144, "I_DAS", false);
		// Example: ALL.IDS maps to slot 1 and command 1 to slot 2, so the two never share a cache
		// slot.
		if (boolVal(op_equal(_MY_CMD, "ALL.IDS"))) {
			_l(145, "I_DAS", false);

			set(_CACHE_POINTER, 1L);
		} else {
			_l(146, "I_DAS", false);

			_l(147, "I_DAS", false);

			set(_CACHE_POINTER, op_add(_MY_CMD, 1L));
		}
		_l(148, "I_DAS", false);
		_l(149, "I_DAS", false);
		// A slot that evaluates true counts as a hit. The "No Records selected" marker is turned
		// back into an empty list, which keeps a cached empty result apart from a slot never
		// filled.
		if (boolVal(aGet(_DAS_d_CACHE, new Object[] { _CACHE_POINTER }))) {
			_l(150, "I_DAS", false);

			set(_FOUND_IN_CACHE, 1L);
			_l(151, "I_DAS", false);

			set(_THE_LIST, aGet(_DAS_d_CACHE, new Object[] { _CACHE_POINTER }));
			_l(152, "I_DAS", false);
			if (boolVal(op_equal(_THE_LIST, "No Records selected"))) {
				_l(153, "I_DAS", false);

				set(_THE_LIST, "");
			}
			_l(154, "I_DAS", false);
		}
		_l(155, "I_DAS", false);
		_l(156, "I_DAS", false, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/* Subroutine ADD.TO.CACHE */
	protected int lbl_ADD_TO_CACHE() {
		_l(159, "I_DAS", false);
		// An empty result is stored as the marker text so that the slot tests true in
		// lbl_CHECK_CACHE next time. This routine runs under the same condition that guarded
		// lbl_CHECK_CACHE in main, so CACHE_POINTER is already set.
		if (boolVal(op_equal(_THE_LIST, ""))) {
			_l(160, "I_DAS", false);

			set(aGet(_DAS_d_CACHE, new Object[] { _CACHE_POINTER }), "No Records selected");
		} else {
			_l(161, "I_DAS", false);

			_l(162, "I_DAS", false);

			set(aGet(_DAS_d_CACHE, new Object[] { _CACHE_POINTER }), _THE_LIST);
		}
		_l(163, "I_DAS", false);
		_l(164, "I_DAS", false, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/* Subroutine RUN.QUERY */
	protected int lbl_RUN_QUERY() {
		_l(173, "I_DAS", false);
		set(_fileName, FIELD(_MY_TABLE, "$", Integer.valueOf(1), Integer.valueOf(1)));
		_l(174, "I_DAS", false);
		set(_operationName, "doSelect");
		_l(175, "I_DAS", false);
		set(_serviceName, "");

		_l(176, "I_DAS", false);
		// Unit tests call a stub found by name instead of the real routine. serviceName goes in
		// empty and is tested afterwards, so a value returned through it selects the service path.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "CheckServiceExists" })
					.invoke(new Object[] { _fileName, _operationName, _serviceName });
		} else {
			CheckServiceExists_15_cl.INSTANCE(session)
					.invoke(new Object[] { _fileName, _operationName, _serviceName });
		}
		// After each external call, an exit state left by the callee ends this routine with
		// LABEL_EXIT.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(177, "I_DAS", false);

		if (boolVal(_serviceName)) {
			_l(178, "I_DAS", false);
			set(_queryDetails, "");

			/** Set up the field names */

			_l(179, "I_DAS", false);
			set(_queryDetails, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _fileName);
			_l(180, "I_DAS", false);
			set(_queryDetails, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_FIELDS));
			_l(181, "I_DAS", false);
			set(_queryDetails, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_OPERANDS));
			_l(182, "I_DAS", false);
			set(_queryDetails, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0),
					LOWER(_MY_OPTIONAL_FIELDS));

			_l(183, "I_DAS", false);
			set(_queryDetails, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_DATA));
			_l(184, "I_DAS", false);
			set(_queryDetails, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_OPEN));

			_l(185, "I_DAS", false);
			set(_queryDetails, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_CLOSE));
			_l(186, "I_DAS", false);
			set(_queryDetails, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_JOINS));

			_l(187, "I_DAS", false);
			set(_queryDetails, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), _MY_SORT);
			_l(188, "I_DAS", false);
			set(_queryDetails, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0),
					LOWER(_MY_OPTIONAL_FIELDS));

			_l(189, "I_DAS", false);
			set(_queryDetails, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), _MY_SIZE);
			_l(190, "I_DAS", false);
			set(_queryDetails, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_PRELIST));
			_l(191, "I_DAS", false);
			set(_queryDetails, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0),
					FIELD(_MY_TABLE, "$", Integer.valueOf(2), Integer.valueOf(1)));
			_l(192, "I_DAS", false);
			set(_queryDetails, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), _dasMode);

			/** Call the routine to do the work for us. */
			_l(193, "I_DAS", false);

			// The service is called by name with the query record and THE_LIST, which receives the
			// selected ids.
			CALL_AT(_serviceName.toString(), new Object[] { _queryDetails, _THE_LIST });
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		} else {

			/** Now that we have our equation, we can call the QUERY.BUILDER */
			_l(194, "I_DAS", false);
			_l(195, "I_DAS", false);

			// Without a service, the separate lists go straight to EB.QUERY.BUILDER, and THE_LIST
			// receives the result.
			if (session.isUnitTest()) {
				session.findStub(new String[] { "EB.QUERY.BUILDER" }).invoke(_MY_TABLE, _MY_FIELDS, _MY_OPERANDS,
						_MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST,
						_THE_LIST);
			} else {
				EB_QUERY_BUILDER_cl.INSTANCE(session).invoke(_MY_TABLE, _MY_FIELDS, _MY_OPERANDS,
						_MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST,
						_THE_LIST);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		}
		_l(196, "I_DAS", false);

		_l(199, "I_DAS", false);
		// The result is stored in the cache under the same mode-0 and ADD_TO_CACHE condition that
		// allowed the cache lookup.
		if (boolVal(op_and(op_equal(_dasMode, 0L), _ADD_TO_CACHE))) {
			_l(200, "I_DAS", false, 180);
			_Sys_PostGlobus = lbl_ADD_TO_CACHE();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(201, "I_DAS", false);
		_l(204, "I_DAS", false);
		// In mode 2 the query details are returned to the caller: THE_ARGS gets the field list,
		// and a description ("All ids" or the command's notes, tagged " (cacheable)" when
		// ADD_TO_CACHE is set) goes after a field mark on THE_LIST.
		if (boolVal(op_equal(_dasMode, 2L))) {
			_l(205, "I_DAS", false);

			set(_THE_ARGS, _MY_FIELDS);
			_l(206, "I_DAS", false);
			if (boolVal(op_equal(_MY_CMD, "ALL.IDS"))) {
				_l(207, "I_DAS", false);

				set(_DESCRIPTION, "All ids");
			} else {
				_l(208, "I_DAS", false);

				_l(209, "I_DAS", false);

				set(_DESCRIPTION, aGet(_DAS_d_NOTES, new Object[] { _MY_CMD }));
			}
			_l(210, "I_DAS", false);
			_l(211, "I_DAS", false);
			if (boolVal(_ADD_TO_CACHE)) {
				_l(212, "I_DAS", false);

				_DESCRIPTION.concat(" (cacheable)");
			}
			_l(213, "I_DAS", false);
			_l(214, "I_DAS", false);

			_THE_LIST.concat(jAtVariable.FM).concat(_DESCRIPTION);
		}
		_l(215, "I_DAS", false);
		_l(217, "I_DAS", false, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/* Subroutine BUILD.DATA */
	protected int lbl_BUILD_DATA() {
		_l(39);
		set(_MY_TABLE, op_cat("TY.INTRADAY.CONCAT", _TABLE_SUFFIX));
		_l(41);
		// ALL.IDS leaves every condition list empty, so the query has no conditions.
		if (boolVal(op_equal(_MY_CMD, "ALL.IDS"))) {
			/* All record ids */
			/* nothing more to do! */
			_l(43);
		} else if (boolVal(op_equal(_MY_CMD, 1L))) {

			/** Find records whose id matches any of the given currencies */
			_l(45);

			_l(47);
			set(_TotalCurrencies, DCOUNT(_THE_ARGS, Character.valueOf(jAtVariable.FM)));
			_l(49);
			{
				jVar _ForVar_ = jVarFactory.get(1);
				// Each pass writes position Ccy of the lists. For two currencies, fields become
				// @ID FM @ID, operands LK FM LK, data USD FM EUR, and joins holds a single OR at
				// position 1 linking the two conditions.
				while (_TestFor_(_ForVar_, _TotalCurrencies, 1L)) {
					set(_Ccy, _ForVar_);

					_isContinue_ = false;
					{
						_l(51);

						set(_MY_FIELDS, _Ccy, Integer.valueOf(0), Integer.valueOf(0), "@ID");
						_l(52);

						set(_MY_OPERANDS, _Ccy, Integer.valueOf(0), Integer.valueOf(0), "LK");
						_l(53);

						set(_MY_DATA, _Ccy, Integer.valueOf(0), Integer.valueOf(0), get(_THE_ARGS, _Ccy, 0, 0));
						_l(55);
						if (boolVal(op_gt(_Ccy, 1L))) {
							_l(56);

							set(_MY_JOINS, op_sub(_Ccy, 1L), Integer.valueOf(0), Integer.valueOf(0), "OR");
						}
						_l(57);
						_l(59);

						set(_ForVar_, _Ccy);
						set(_ForVar_, _inc2(_Ccy, 1L));
					}
				}
				// Puts the jump and loop flags back so a later loop starts clean.
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			}
		}
		_l(62);
		_l(64, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Requires exactly three arguments. On NeedRestartException it signals the restart, clears the
	 * restart flag, allocates fresh locals with create and reruns with the same arguments until a
	 * run finishes without a restart.
	 */
	public jVar invoke(Object... _userInput) {
		if (_userInput.length != 3) {
			throw new RuntimeException(
					"Wrong number of arguments : DAS.TY.INTRADAY.CONCAT has " + 3 + " arguments " + "");
		}
		for (;;) {
			try {
				return invoke(_userInput[0], _userInput[1], _userInput[2]);
			} catch (NeedRestartException _e_) {
				invokeRestart("DAS_TY_INTRADAY_CONCAT_cl", false,
						new jVar[] { _THE_LIST, _THE_ARGS, _TABLE_SUFFIX });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session, or a new initialised one. A new instance enters
	 * the cache only when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _instance = session.getRuntimeCache("DAS_TY_INTRADAY_CONCAT_cl");
		if (_instance == null) {
			_instance = new DAS_TY_INTRADAY_CONCAT_cl();
			_instance.init(session);
		}
		return _instance;
	}

	/**
	 * Once the session accepts the instance, later init calls reset its variables instead of
	 * allocating new ones.
	 */
	public void stack(DAS_TY_INTRADAY_CONCAT_cl _instance) {
		if (session.setRuntimeCache("DAS_TY_INTRADAY_CONCAT_cl", _instance)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Binds the arguments, then saves the session precision because INSERT__I__COMMON changes it.
	 * A caught error is rethrown after cleanup only when lbl_CATCH__ERROR returns
	 * Integer.MIN_VALUE or throws. A positive result is dispatched through CB; otherwise it goes
	 * to check. Releasing, stopping, restoring precision and stacking then happen in that order
	 * before the return value is handed back.
	 */
	public jVar invoke(Object THE_LIST, Object THE_ARGS, Object TABLE_SUFFIX) {
		_THE_LIST = toVarNoCache(THE_LIST);
		_THE_ARGS = toVarNoCache(THE_ARGS);
		_TABLE_SUFFIX = toVarNoCache(TABLE_SUFFIX);

		int result = 0;
		int _savePrecision = session.getPrecision();
		JBCCatchableException caught = null;

		invokeStart("DAS_TY_INTRADAY_CONCAT_cl", false, new jVar[] { _THE_LIST, _THE_ARGS, _TABLE_SUFFIX });

		try {
			result = main();
		} catch (JBCCatchableException _caught) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					caught = _caught;
				}
			} catch (JBCCatchableException _caughtBis) {
				caught = _caughtBis;
			}
		}

		if (result > 0) {
			CB(result);
		} else {
			check(result);
		}
		release();

		invokeStop("DAS_TY_INTRADAY_CONCAT_cl", false, new jVar[] { _THE_LIST, _THE_ARGS, _TABLE_SUFFIX });

		session.setPrecision(_savePrecision);
		stack(this);
		if (caught != null)
			throw caught;
		return _Sys_RetRoutine;
	}

	/* Names */
	public String getBASICName() {
		return "DAS.TY.INTRADAY.CONCAT";
	}

	public static String getBASICNameStatic() {
		return "DAS.TY.INTRADAY.CONCAT";
	}

	/* Number of lines */
	public int getNbLines() {
		return 37;
	}

	public static int getNbLinesStatic() {
		return 37;
	}

	/* Variables list */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[36];
			_varList_[0] = "ADD.TO.CACHE(jVar)";
			_varList_[1] = "CACHE.POINTER(jVar)";
			_varList_[2] = "Ccy(jVar)";
			_varList_[3] = "DAS$CACHE(Common:DAS.TY.INTRADAY.CONCAT:0)";
			_varList_[4] = "DAS$NOTES(Common:DAS.TY.INTRADAY.CONCAT:1)";
			_varList_[5] = "DESCRIPTION(jVar)";
			_varList_[6] = "E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[7] = "ERROR.MSG(jVar)";
			_varList_[8] = "FOUND.IN.CACHE(jVar)";
			_varList_[9] = "LEN.PNAME(jVar)";
			_varList_[10] = "MY.CLOSE(jVar)";
			_varList_[11] = "MY.CMD(jVar)";
			_varList_[12] = "MY.DATA(jVar)";
			_varList_[13] = "MY.FIELDS(jVar)";
			_varList_[14] = "MY.JOINS(jVar)";
			_varList_[15] = "MY.OPEN(jVar)";
			_varList_[16] = "MY.OPERANDS(jVar)";
			_varList_[17] = "MY.OPTIONAL.FIELDS(jVar)";
			_varList_[18] = "MY.PRELIST(jVar)";
			_varList_[19] = "MY.SIZE(jVar)";
			_varList_[20] = "MY.SORT(jVar)";
			_varList_[21] = "MY.TABLE(jVar)";
			_varList_[22] = "PASSED.CHAR(jVar)";
			_varList_[23] = "PASSED.NO(jVar)";
			_varList_[24] = "PROG.NAME(jVar)";
			_varList_[25] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[26] = "TABLE.SUFFIX(jVar)";
			_varList_[27] = "THE.ARGS(jVar)";
			_varList_[28] = "THE.LIST(jVar)";
			_varList_[29] = "TotalCurrencies(jVar)";
			_varList_[30] = "dasMode(Common:DAS:0)";
			_varList_[31] = "dasNotes(Common:DAS:1)";
			_varList_[32] = "fileName(jVar)";
			_varList_[33] = "operationName(jVar)";
			_varList_[34] = "queryDetails(jVar)";
			_varList_[35] = "serviceName(jVar)";
		}
		return _varList_;
	}

	/* Get one variable value */
	public String getVarValue(String paramName) {
		/* Split name and type */
		int _index_ = paramName.lastIndexOf("(");
		String _typeName_ = "jVar";
		if (_index_ > 0) {
			_typeName_ = paramName.substring(_index_ + 1, paramName.length() - 1);
			paramName = paramName.substring(0, _index_);
		}
		/* Convert alias name into java name */
		paramName = jSystem.convertNameVar(paramName);
		/* Get the value from Java variable using reflection */
		try {
			Class cls = this.getClass();
			String _varType_ = "unknow";
			Field field = null;
			try {
				field = cls.getDeclaredField(paramName);
				_varType_ = field.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				field = ((Object) this).getClass().getSuperclass().getDeclaredField(paramName);
				_varType_ = field.getType().getName();
			}
			/* The variable is not a jVar */
			if (_varType_.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			} else if (_varType_.equals("String")) {
				return (String) field.get(this);
			} else if (_varType_.equals("unknow")) {
				/* We can't retrieve the correct type */
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception ex) {
					// do nothing, try the next one
				}
				try {
					return (String) field.get(this);
				} catch (Exception ex) {
					// do nothing, try the next one
				}
				try {
					return String.valueOf(((Long) field.get(this)).longValue());
				} catch (Exception ex) {
				}
				return "N/A";
			}
			/* Else it's a jVar */
			return ((jVar) field.get(this)).toExternalString();
		} catch (Exception l) {
			return "N/A";
		}
	}

	/* Set one variable value */
	public String setVarValue(String paramName, String paramValue) {
		/* Split name and type */
		int _index_ = paramName.lastIndexOf("(");
		String _typeName_ = "jVar";
		if (_index_ > 0) {
			_typeName_ = paramName.substring(_index_ + 1, paramName.length() - 1);
			paramName = paramName.substring(0, _index_);
		}
		/* Convert alias name into java name */
		paramName = jSystem.convertNameVar(paramName);
		/* Set the new value to the java variable using reflection */
		try {
			Class cls = this.getClass();
			Field field = null;
			try {
				field = cls.getDeclaredField(paramName);
			} catch (NoSuchFieldException nsfe) {
				field = ((Object) this).getClass().getSuperclass().getDeclaredField(paramName);
			}
			if (_typeName_.equals("long")) {
				field.setLong(this, Long.parseLong(paramValue));
				return paramValue;
			} else if (_typeName_.equals("String")) {
				field.set(this, paramValue);
				return paramValue;
			} else {
				/* Else it's a jVar */
				jVar var = (jVar) field.get(this);
				var.set(paramValue);
				return paramValue;
			}
		} catch (Exception l) {
			return "! Failure !";
		}
	}

	/* Reference to $INSERT components */
	public int INSERT__I__COMMON() {
		if (_E == null) {
			_E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(249, "I_COMMON", false);

		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);

		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		return 0;
	}

	/**
	 * DAS$CACHE and DAS$NOTES are sized to 100 only when the session first creates them, so their
	 * contents persist across calls. The notes text for slot 1 is written again on every run.
	 */
	public int INSERT__I__DAS_TY_INTRADAY_CONCAT_NOTES() {
		if (_DAS_d_CACHE == null) {
			_DAS_d_CACHE = session.getCommonNamed("DAS.TY.INTRADAY.CONCAT", 0, _DAS_d_CACHE, "DAS$CACHE");
			if (_DAS_d_CACHE.getNeedCommonInit()) {
				DIM(_DAS_d_CACHE, new Object[] { 100 });
			}
			_DAS_d_CACHE.setNeedCommonInit(false);
		}

		if (_DAS_d_NOTES == null) {
			_DAS_d_NOTES = session.getCommonNamed("DAS.TY.INTRADAY.CONCAT", 1, _DAS_d_NOTES, "DAS$NOTES");
			if (_DAS_d_NOTES.getNeedCommonInit()) {
				DIM(_DAS_d_NOTES, new Object[] { 100 });
			}
			_DAS_d_NOTES.setNeedCommonInit(false);
		}
		_l(14, "I_DAS.TY.INTRADAY.CONCAT.NOTES", false);

		set(aGet(_DAS_d_NOTES, new Object[] { Integer.valueOf(1) }),
				"Query that selects TY.INTRADAY.CONCAT with the given conditions");
		return 0;
	}

	public int INSERT__I__DAS_TY_INTRADAY_CONCAT() {
		return 0;
	}

	public int INSERT__I__DAS_QUERY_COMMON() {
		return 0;
	}

	/**
	 * Binds dasMode and dasNotes to positions 0 and 1 of the session common "DAS", so the mode set
	 * by a caller is visible here.
	 */
	public int INSERT__I__DAS_COMMON() {
		if (_dasMode == null) {
			_dasMode = session.getCommonNamed("DAS", 0, "dasMode");
		}
		if (_dasNotes == null) {
			_dasNotes = session.getCommonNamed("DAS", 1, "dasNotes");
		}
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * The first init allocates variables. An instance that stack has placed in the session cache
	 * only resets them.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/* Load or get component TY.Limits */
	private component_TY_Limits_14_cl getTY_Limits() {
		if (TY_Limits != null)
			return TY_Limits;
		TY_Limits = (component_TY_Limits_14_cl) getSession().getComponentCache("TY.Limits");
		if (TY_Limits == null) {
			TY_Limits = (component_TY_Limits_14_cl) getSession().putComponentInCache("TY.Limits",
					new component_TY_Limits_14_cl(getSession()));
		}
		return TY_Limits;
	}

	/* Components list */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "TY.Limits";
		}
		return _componentList_;
	}

	/* Create variables */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_MY_OPERANDS = jVarFactory.get();
		_MY_SORT = jVarFactory.get();
		_fileName = jVarFactory.get();
		_DESCRIPTION = jVarFactory.get();
		_CACHE_POINTER = jVarFactory.get();
		_MY_CMD = jVarFactory.get();
		_TotalCurrencies = jVarFactory.get();
		_ADD_TO_CACHE = jVarFactory.get();
		_ERROR_MSG = jVarFactory.get();
		_operationName = jVarFactory.get();
		_LEN_PNAME = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_MY_CLOSE = jVarFactory.get();
		_MY_TABLE = jVarFactory.get();
		_MY_SIZE = jVarFactory.get();
		_Ccy = jVarFactory.get();
		_serviceName = jVarFactory.get();
		_MY_JOINS = jVarFactory.get();
		_PROG_NAME = jVarFactory.get();
		_MY_PRELIST = jVarFactory.get();
		_queryDetails = jVarFactory.get();
		_MY_OPEN = jVarFactory.get();
		_MY_FIELDS = jVarFactory.get();
		_FOUND_IN_CACHE = jVarFactory.get();
		_MY_OPTIONAL_FIELDS = jVarFactory.get();
		_MY_DATA = jVarFactory.get();
	}

	/* Reset variables */
	public void reset() {
		_PASSED_CHAR.reset();
		_MY_OPERANDS.reset();
		_MY_SORT.reset();
		_fileName.reset();
		_DESCRIPTION.reset();
		_CACHE_POINTER.reset();
		_MY_CMD.reset();
		_TotalCurrencies.reset();
		_ADD_TO_CACHE.reset();
		_ERROR_MSG.reset();
		_operationName.reset();
		_LEN_PNAME.reset();
		_PASSED_NO.reset();
		_MY_CLOSE.reset();
		_MY_TABLE.reset();
		_MY_SIZE.reset();
		_Ccy.reset();
		_serviceName.reset();
		_MY_JOINS.reset();
		_PROG_NAME.reset();
		_MY_PRELIST.reset();
		_queryDetails.reset();
		_MY_OPEN.reset();
		_MY_FIELDS.reset();
		_FOUND_IN_CACHE.reset();
		_MY_OPTIONAL_FIELDS.reset();
		_MY_DATA.reset();
	}

	/**
	 * Unlike reset and release, this also clears the three parameters THE_LIST, THE_ARGS and
	 * TABLE_SUFFIX.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_MY_OPERANDS.CLEAR();
		_MY_SORT.CLEAR();
		_fileName.CLEAR();
		_DESCRIPTION.CLEAR();
		_CACHE_POINTER.CLEAR();
		_MY_CMD.CLEAR();
		_TotalCurrencies.CLEAR();
		_ADD_TO_CACHE.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_ERROR_MSG.CLEAR();
		_operationName.CLEAR();
		_LEN_PNAME.CLEAR();
		_PASSED_NO.CLEAR();
		_MY_CLOSE.CLEAR();
		_MY_TABLE.CLEAR();
		_MY_SIZE.CLEAR();
		_Ccy.CLEAR();
		_serviceName.CLEAR();
		_MY_JOINS.CLEAR();
		_PROG_NAME.CLEAR();
		_MY_PRELIST.CLEAR();
		_queryDetails.CLEAR();
		_MY_OPEN.CLEAR();
		_MY_FIELDS.CLEAR();
		_FOUND_IN_CACHE.CLEAR();
		_MY_OPTIONAL_FIELDS.CLEAR();
		_MY_DATA.CLEAR();
		_THE_LIST.CLEAR();
		_THE_ARGS.CLEAR();
	}

	/**
	 * Called at the end of every invoke. It releases only the locals, leaving parameters and
	 * commons alone.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_MY_OPERANDS.release();
		_MY_SORT.release();
		_fileName.release();
		_DESCRIPTION.release();
		_CACHE_POINTER.release();
		_MY_CMD.release();
		_TotalCurrencies.release();
		_ADD_TO_CACHE.release();
		_ERROR_MSG.release();
		_operationName.release();
		_LEN_PNAME.release();
		_PASSED_NO.release();
		_MY_CLOSE.release();
		_MY_TABLE.release();
		_MY_SIZE.release();
		_Ccy.release();
		_serviceName.release();
		_MY_JOINS.release();
		_PROG_NAME.release();
		_MY_PRELIST.release();
		_queryDetails.release();
		_MY_OPEN.release();
		_MY_FIELDS.release();
		_FOUND_IN_CACHE.release();
		_MY_OPTIONAL_FIELDS.release();
		_MY_DATA.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * A failed call-stack check turns the call into an exit state. Only the main label is
	 * dispatched; any other label falls through, and check then receives LABEL_NULL.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int retLabel = LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				retLabel = LABEL_EXIT;
			}
		}
		switch (label) {
		case main:
			retLabel = main();
			break;
		default:
			break;
		}
		check(retLabel);
	}

	/**
	 * Dispatches a label without the call-stack check. invoke uses it for positive results from
	 * main.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Supplies the label name used in the "-gs:" call-stack tag; an unknown label maps to an empty
	 * string.
	 */
	private String getLabelName(int retLabel) {
		if (retLabel == lbl_INITIALISE)
			return "INITIALISE";
		else if (retLabel == lbl_CHECK_CACHE)
			return "CHECK_CACHE";
		else if (retLabel == lbl_RUN_QUERY)
			return "RUN_QUERY";
		else if (retLabel == lbl_ADD_TO_CACHE)
			return "ADD_TO_CACHE";
		else if (retLabel == lbl_BUILD_DATA)
			return "BUILD_DATA";
		return "";
	}

	/* Parameters list */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			/* 0 */
			_paramList_[0] = "THE.LIST";
			/* 1 */
			_paramList_[1] = "THE.ARGS";
			/* 2 */
			_paramList_[2] = "TABLE.SUFFIX";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { _THE_LIST, _THE_ARGS, _TABLE_SUFFIX };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			/* 0 */
			_paramList_[0] = "THE.LIST";
			/* 1 */
			_paramList_[1] = "THE.ARGS";
			/* 2 */
			_paramList_[2] = "TABLE.SUFFIX";
		}
		return _paramList_;
	}

	/* List of all data structures */
	public jVar getDataStructureNames() {
		StringBuilder _datastruct_ = new StringBuilder();
		boolean _isFirst_ = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_isFirst_)
					_datastruct_.append(sFM);
				_isFirst_ = false;
				_datastruct_
						.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_datastruct_.toString());
	}

	/* List of all data structure fields */
	public jVar getDataStructureFields(Object dataStructureName) {
		String _baseName_ = dataStructureName.toString();
		StringBuilder _datastruct_ = new StringBuilder();
		Field f = null;
		try {
			f = this.getClass().getField("_h__i__d__d__e__n__fields_" + _baseName_.replace('.', '_'));
			if (f != null) {
				String[] _fields_ = (String[]) f.get(null);
				boolean _isFirst_ = true;
				for (int i = 0; i < _fields_.length; i++) {
					if (!_isFirst_)
						_datastruct_.append(sFM);
					_isFirst_ = false;
					_datastruct_.append(_fields_[i]);
				}
			}
		} catch (Exception ex) {
			// unknown field
		}
		return jVarFactory.get(_datastruct_.toString());
	}

	/**
	 * Names the six routines this subroutine depends on.
	 */
	public static String[] getDependenciesStatic() {
		String[] allDependencies = new String[6];
		allDependencies[0] = "EB.QUERY.BUILDER";
		allDependencies[1] = "CheckServiceExists";
		allDependencies[2] = "SEQSX";
		allDependencies[3] = "CHARX";
		allDependencies[4] = "CHARSX";
		allDependencies[5] = "SEQX";
		return allDependencies;
	}

	/* Method for static information */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./Source/Private/DAS.TY.INTRADAY.CONCAT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./Source/Private/DAS.TY.INTRADAY.CONCAT.b";
	}

	public String getCompileInfo() {
		return "1588022735393\t27 Apr 2020 21:25:35\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022735393\t27 Apr 2020 21:25:35\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "TY.Limits";
	}

	public static String getPackageBasicStatic() {
		return "TY.Limits";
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
