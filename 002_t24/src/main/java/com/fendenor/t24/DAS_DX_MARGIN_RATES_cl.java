/*
 * Runs a named query for margin records: the first attribute of the incoming list picks the query,
 * the second names the table. Each call binds the shared common blocks and fills two notes slots,
 * resets the query parts, builds selection criteria, then either takes a result from a shared
 * cache or runs the query. The query goes to a looked-up service or to EB.QUERY.BUILDER, and the
 * result is written back into the list argument. Every label method returns -1 to let its caller
 * carry on; any other value, such as -3 after an exiting subroutine, is passed straight up to
 * invoke.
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

public class DAS_DX_MARGIN_RATES_cl extends jRunTime {

	/**
	 * Filled lazily by getDX_Margining from the session's component cache, so every routine in the
	 * session shares one instance.
	 */
	public component_DX_Margining_17_cl DX_Margining = null;
	/**
	 * Loop flag for keepMoving; only stopMoving, called from another thread, ends that loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the session has cached this instance, so the next init resets the
	 * locals in place instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	// Common variables
	public jVar _R_DATES;
	/**
	 * Slot 1 holds the result of ALL.IDS and slot n+1 holds the result of numeric command n; an
	 * empty result is stored as the text "No Records selected".
	 */
	public jVar _DAS_d_CACHE;
	/**
	 * Per-command descriptions; slot 1 is filled by INSERT__I__DAS_DX_MARGIN_RATES_NOTES on every
	 * call.
	 */
	public jVar _DAS_d_NOTES;
	public jVar _dasMode;
	public jVar _dasNotes;
	public jVar _RUNNING_IN_JBASE;
	public jVar _E;

	// Subroutine variables

	public jVar _PASSED_CHAR;
	public jVar _MY_OPERANDS;
	public jVar _MY_SORT;
	public jVar _fileName;
	public jVar _DESCRIPTION;
	public jVar _CACHE_POINTER;
	public jVar _MY_CMD;
	public jVar _ADD_TO_CACHE;
	public jVar _NEXT_WORKING_DAY;
	public jVar _ERROR_MSG;
	public jVar _operationName;
	public jVar _LEN_PNAME;
	public jVar _PASSED_NO;
	public jVar _MY_CLOSE;
	public jVar _MY_TABLE;
	public jVar _MY_SIZE;
	public jVar _serviceName;
	public jVar _MY_JOINS;
	public jVar _PROG_NAME;
	public jVar _MY_PRELIST;
	public jVar _queryDetails;
	public jVar _MY_OPEN;
	public jVar _MY_FIELDS;
	public jVar _FOUND_IN_CACHE;
	public jVar _MY_OPTIONAL_FIELDS;
	public jVar _MY_DATA;
	public jVar _THE_LIST;
	public jVar _THE_ARGS;
	public jVar _TABLE_SUFFIX;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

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
	 * Order matters: the commons must be bound before INITIALISE reads DAS$NOTES, and INITIALISE
	 * must clear the query parts before BUILD_DATA fills them.
	 */
	protected int main() {

		_l(24, true);
		INSERT__I__COMMON();
		_l(25, true);
		INSERT__I__EQUATE();
		_l(26, true);
		INSERT__I__DAS_DX_MARGIN_RATES();
		_l(27, true);
		INSERT__I__DAS_DX_MARGIN_RATES_NOTES();
		_l(28, true);

		_l(68, "I_DAS", true);
		INSERT__I__DAS_COMMON();
		_l(69, "I_DAS", true);
		INSERT__I__DAS_QUERY_COMMON();
		_l(71, "I_DAS", false, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(72, "I_DAS", false, 180);
		_Sys_PostGlobus = lbl_BUILD_DATA();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(75, "I_DAS", false);
		// The cache flag is cleared whenever the suffix or any built criterion is non-empty.
		if (boolVal(op_cat(_TABLE_SUFFIX, _MY_FIELDS).concat(_MY_OPERANDS).concat(_MY_DATA).concat(_MY_JOINS))) {
			_l(76, "I_DAS", false);
			set(_ADD_TO_CACHE, "");
		}
		_l(77, "I_DAS", false);
		_l(81, "I_DAS", false);
		// The cache is consulted only when dasMode is 0 and the cache flag is still set.
		if (boolVal(op_and(op_equal(_dasMode, 0L), _ADD_TO_CACHE))) {
			_l(82, "I_DAS", false, 180);
			_Sys_PostGlobus = lbl_CHECK_CACHE();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(83, "I_DAS", false);
		_l(86, "I_DAS", false);
		if (boolVal(NOT(_FOUND_IN_CACHE))) {
			_l(87, "I_DAS", false);
			// BUILD_DATA leaves UNKNOWN.QUERY here for an unrecognised command; that text is
			// copied into E and no query runs.
			if (boolVal(op_equal(_ERROR_MSG, ""))) {
				_l(88, "I_DAS", false, 180);
				_Sys_PostGlobus = lbl_RUN_QUERY();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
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
		_l(97, "I_DAS", false, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the command and the table from THE_LIST before clearing it, so the list can later
	 * receive the result.
	 */
	protected int lbl_INITIALISE() {
		_l(103, "I_DAS", false);
		// dasMode lives in a common block, so it may be unassigned on the first call of a session.
		if (boolVal(UNASSIGNED(_dasMode))) {
			_l(104, "I_DAS", false);
			set(_dasMode, 0L);
		}
		_l(105, "I_DAS", false);
		_l(109, "I_DAS", false);
		set(_MY_TABLE, get(_THE_LIST, 2L, 0, 0));
		_l(110, "I_DAS", false);
		// With no table in attribute 2, the name is cut from the value SYSTEM(40) returns,
		// starting at position 5 and taking LEN-4 characters.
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
		_MY_TABLE.concat(_TABLE_SUFFIX);
		_l(119, "I_DAS", false);
		set(_MY_CMD, get(_THE_LIST, 1L, 0, 0));
		_l(120, "I_DAS", false);
		// ALL.IDS has no notes slot; any other command is used directly as an index into
		// DAS$NOTES.
		if (boolVal(op_ne(_MY_CMD, "ALL.IDS"))) {
			_l(121, "I_DAS", false);
			set(_dasNotes, aGet(_DAS_d_NOTES, new Object[] {_MY_CMD}));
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
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Maps the command to a cache slot: ALL.IDS gives 1 and command 1 gives 1+1 = 2.
	 */
	protected int lbl_CHECK_CACHE() {
		_l(144, "I_DAS", false);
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
		// An empty slot counts as a miss, which is why ADD_TO_CACHE stores a marker text instead
		// of an empty list.
		if (boolVal(aGet(_DAS_d_CACHE, new Object[] {_CACHE_POINTER}))) {
			_l(150, "I_DAS", false);
			set(_FOUND_IN_CACHE, 1L);
			_l(151, "I_DAS", false);
			set(_THE_LIST, aGet(_DAS_d_CACHE, new Object[] {_CACHE_POINTER}));
			_l(152, "I_DAS", false);
			// The marker is turned back into an empty list so callers see no records rather than
			// the marker text.
			if (boolVal(op_equal(_THE_LIST, "No Records selected"))) {
				_l(153, "I_DAS", false);
				set(_THE_LIST, "");
			}
			_l(154, "I_DAS", false);
		}
		_l(155, "I_DAS", false);
		_l(156, "I_DAS", false, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Expects CACHE_POINTER to have been set by CHECK_CACHE earlier in the same call.
	 */
	protected int lbl_ADD_TO_CACHE() {
		_l(159, "I_DAS", false);
		if (boolVal(op_equal(_THE_LIST, ""))) {
			_l(160, "I_DAS", false);
			set(aGet(_DAS_d_CACHE, new Object[] {_CACHE_POINTER}), "No Records selected");
		} else {
			_l(161, "I_DAS", false);
			_l(162, "I_DAS", false);
			set(aGet(_DAS_d_CACHE, new Object[] {_CACHE_POINTER}), _THE_LIST);
		}
		_l(163, "I_DAS", false);
		_l(164, "I_DAS", false, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Splits MY_TABLE on "$": for a table "X$Y", fileName becomes "X" and "Y" goes to attribute 12
	 * of the query details.
	 */
	protected int lbl_RUN_QUERY() {
		_l(173, "I_DAS", false);
		set(_fileName, FIELD(_MY_TABLE, "$", Integer.valueOf(1), Integer.valueOf(1)));
		_l(174, "I_DAS", false);
		set(_operationName, "doSelect");
		_l(175, "I_DAS", false);
		set(_serviceName, "");
		_l(176, "I_DAS", false);

		// In unit-test sessions the registered stub replaces the real subroutine; the same switch
		// guards EB.QUERY.BUILDER below.
		if (session.isUnitTest()) {
			session.findStub(new String[] {"CheckServiceExists"})
					.invoke(new Object[] {_fileName, _operationName, _serviceName});
		} else {
			CheckServiceExists_15_cl.INSTANCE(session)
					.invoke(new Object[] {_fileName, _operationName, _serviceName});
		}

		// -3 means the called subroutine asked to exit, so the rest of the query is abandoned.
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;

		_l(177, "I_DAS", false);
		// serviceName is cleared before the check and tested after it; a non-empty value sends the
		// query to that service instead of EB.QUERY.BUILDER.
		if (boolVal(_serviceName)) {
			_l(178, "I_DAS", false);
			set(_queryDetails, "");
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
			_l(193, "I_DAS", false);
			// The service is called by name with the packed details and THE_LIST, which is passed
			// to receive the result.
			CALL_AT(_serviceName.toString(), new Object[] {_queryDetails, _THE_LIST});

			if (session.getStateSubroutineAfterCall() == -3)
				return -3;

		} else {
			_l(194, "I_DAS", false);
			_l(195, "I_DAS", false);

			if (session.isUnitTest()) {
				session.findStub(new String[] {"EB.QUERY.BUILDER"}).invoke(new Object[] {_MY_TABLE, _MY_FIELDS,
					_MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE,
					_MY_PRELIST, _THE_LIST});
			} else {
				// Criteria are passed positionally with THE_LIST last; the argument order has to
				// match the subroutine's parameter order.
				EB_QUERY_BUILDER_cl.INSTANCE(session)
						.invoke(new Object[] {_MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA,
							_MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST});
			}

			if (session.getStateSubroutineAfterCall() == -3)
				return -3;

		}
		_l(196, "I_DAS", false);
		_l(199, "I_DAS", false);
		if (boolVal(op_and(op_equal(_dasMode, 0L), _ADD_TO_CACHE))) {
			_l(200, "I_DAS", false, 180);
			_Sys_PostGlobus = lbl_ADD_TO_CACHE();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(201, "I_DAS", false);
		_l(204, "I_DAS", false);
		// In dasMode 2 the field list is copied into THE_ARGS and the list gets an extra attribute
		// holding the query's description.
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
				set(_DESCRIPTION, aGet(_DAS_d_NOTES, new Object[] {_MY_CMD}));
			}
			_l(210, "I_DAS", false);
			_l(211, "I_DAS", false);
			// The description is tagged as cacheable when the cache flag is set.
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
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Element 4 of R.DATES supplies the date that command 1 matches against.
	 */
	protected int lbl_BUILD_DATA() {
		_l(36);
		set(_NEXT_WORKING_DAY, aGet(_R_DATES, new Object[] {Integer.valueOf(4)}));
		_l(38);
		// ALL.IDS leaves every criterion empty, so the query selects every id.
		if (boolVal(op_equal(_MY_CMD, "ALL.IDS")))
			_l(39);
		else if (boolVal(op_equal(_MY_CMD, 1L))) {
			_l(41);
			_l(42);
			// ids whose last part is the next working day
			set(_MY_FIELDS, "@ID");
			_l(43);
			set(_MY_OPERANDS, "LK");
			_l(44);
			set(_MY_DATA, op_cat("...", "-").concat("...").concat("-").concat("...").concat("-").concat("...")
					.concat("-").concat(_NEXT_WORKING_DAY));
		} else {
			_l(46);
			_l(47);
			set(_ERROR_MSG, "UNKNOWN.QUERY");
		}
		_l(49);
		_l(50, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Entry point used by generic callers: exactly three arguments are required.
	 */
	@Override
	public jVar invoke(Object... argums) {

		if (argums.length != 3)
			throw new RuntimeException("Wrong number of arguments : DAS.DX.MARGIN.RATES has 3 arguments ");
		// A NeedRestartException triggers a restart notice, clears the restart flag, rebuilds the
		// locals with create and retries the call with the same arguments.
		while (true) {
			try {
				return invoke(argums[0], argums[1], argums[2]);
			} catch (NeedRestartException ex) {
				invokeRestart("DAS_DX_MARGIN_RATES_cl", false,
						new jVar[] {_THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
				super.setNeedRestart(false); // Set restart to false;
				create();
			}
		}
	}

	/**
	 * Reuses the runtime cached under the class name; only a newly built instance is initialised
	 * here.
	 */
	public static jRunTime INSTANCE(jSession Session) {
		jRunTime RT = null;
		RT = Session.getRuntimeCache("DAS_DX_MARGIN_RATES_cl");
		if (RT == null) {
			RT = new DAS_DX_MARGIN_RATES_cl();
			RT.init(Session);
		}
		return RT;
	}

	/**
	 * Puts this instance back into the session cache at the end of each call; only a successful
	 * store makes the next init reuse the locals.
	 */
	public void stack(DAS_DX_MARGIN_RATES_cl refer) {
		if (session.setRuntimeCache("DAS_DX_MARGIN_RATES_cl", refer))
			_NeedInitialise_ = false;
	}

	/**
	 * Arguments are wrapped as jVars; THE_LIST and TABLE_SUFFIX feed main, while THE_LIST and
	 * THE_ARGS also take the results.
	 */
	public jVar invoke(Object THE_LIST, Object THE_ARGS, Object TABLE_SUFFIX) {
		int _mainTmp_;

		_THE_LIST = toVarNoCache(THE_LIST);
		_THE_ARGS = toVarNoCache(THE_ARGS);
		_TABLE_SUFFIX = toVarNoCache(TABLE_SUFFIX);

		// Saved because INSERT__I__COMMON sets the precision to 13 or 6, and the caller's
		// precision is restored on the way out.
		int _oldPrecision = session.getPrecision();

		invokeStart("DAS_DX_MARGIN_RATES_cl", false,
				new jVar[] {_THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
		JBCCatchableException err = null;
		_mainTmp_ = 0;
		try {
			_mainTmp_ = main();
		} catch (JBCCatchableException _ex) {
			// The label handler decides whether the error is handled; Integer.MIN_VALUE means
			// unhandled, so the exception is rethrown after cleanup.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					err = _ex;
			} catch (JBCCatchableException ex) {
				err = ex;
			}
		}

		// A positive result is a label number to dispatch through CB; zero or negative results go
		// to check.
		if (_mainTmp_ > 0)
			CB(_mainTmp_);
		else
			check(_mainTmp_);
		release();
		invokeStop("DAS_DX_MARGIN_RATES_cl", false,
				new jVar[] {_THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
		session.setPrecision(_oldPrecision);

		// Cleanup and re-caching come before any rethrow, so the instance stays reusable even
		// after a failure.
		stack(DAS_DX_MARGIN_RATES_cl.this);
		if (err != null) {
			throw err;
		}

		return _Sys_RetRoutine;
	}

	/**
	 * Label numbers: the negative values are control signals (-3 exit, -2 stop, -1 continue) and
	 * the others identify the routine's labels.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_CHECK_CACHE = 2;
	protected static final int lbl_RUN_QUERY = 3;
	protected static final int lbl_ADD_TO_CACHE = 4;
	protected static final int lbl_BUILD_DATA = 5;

	@Override
	public String getBASICName() {
		return "DAS.DX.MARGIN.RATES";
	}

	public static String getBASICNameStatic() {
		return "DAS.DX.MARGIN.RATES";
	}

	@Override
	public int getNbLines() {
		return 34;
	}

	public static int getNbLinesStatic() {
		return 34;
	}

	/**
	 * Each entry is a name followed by "(jVar)" for a local, or by the common block and slot it is
	 * bound to, matching the getCommonNamed calls below.
	 */
	@Override
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[36];
			_varList_[0] = "ADD.TO.CACHE(jVar)";
			_varList_[1] = "CACHE.POINTER(jVar)";
			_varList_[2] = "DAS$CACHE(Common:DAS.DX.MARGIN.RATES:0)";
			_varList_[3] = "DAS$NOTES(Common:DAS.DX.MARGIN.RATES:1)";
			_varList_[4] = "DESCRIPTION(jVar)";
			_varList_[5] = "E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[6] = "ERROR.MSG(jVar)";
			_varList_[7] = "FOUND.IN.CACHE(jVar)";
			_varList_[8] = "LEN.PNAME(jVar)";
			_varList_[9] = "MY.CLOSE(jVar)";
			_varList_[10] = "MY.CMD(jVar)";
			_varList_[11] = "MY.DATA(jVar)";
			_varList_[12] = "MY.FIELDS(jVar)";
			_varList_[13] = "MY.JOINS(jVar)";
			_varList_[14] = "MY.OPEN(jVar)";
			_varList_[15] = "MY.OPERANDS(jVar)";
			_varList_[16] = "MY.OPTIONAL.FIELDS(jVar)";
			_varList_[17] = "MY.PRELIST(jVar)";
			_varList_[18] = "MY.SIZE(jVar)";
			_varList_[19] = "MY.SORT(jVar)";
			_varList_[20] = "MY.TABLE(jVar)";
			_varList_[21] = "NEXT.WORKING.DAY(jVar)";
			_varList_[22] = "PASSED.CHAR(jVar)";
			_varList_[23] = "PASSED.NO(jVar)";
			_varList_[24] = "PROG.NAME(jVar)";
			_varList_[25] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
			_varList_[26] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[27] = "TABLE.SUFFIX(jVar)";
			_varList_[28] = "THE.ARGS(jVar)";
			_varList_[29] = "THE.LIST(jVar)";
			_varList_[30] = "dasMode(Common:DAS:0)";
			_varList_[31] = "dasNotes(Common:DAS:1)";
			_varList_[32] = "fileName(jVar)";
			_varList_[33] = "operationName(jVar)";
			_varList_[34] = "queryDetails(jVar)";
			_varList_[35] = "serviceName(jVar)";
		}
		return _varList_;
	}

	/**
	 * The text before the last "(" is the variable name; a field whose type name is neither long,
	 * String nor unknow is read as a jVar, and any failure gives "N/A".
	 */
	@Override
	public String getVarValue(String paramStr) {

		String value = "N/A";
		String varNameType;
		String varName;
		int posParent = paramStr.lastIndexOf("(");
		String typeName = "jVar";

		if (posParent > 0) {
			varNameType = paramStr.substring(posParent + 1, paramStr.length() - 1);
			varName = paramStr.substring(0, posParent);
		} else {
			varNameType = "jVar";
			varName = paramStr;
		}
		String fieldName = jSystem.convertNameVar(varName);

		try {
			Class classInfo = this.getClass();
			Field field = null;
			try {
				// Falls back to the superclass's declared fields when this class has no such
				// field.
				field = classInfo.getDeclaredField(fieldName);
				typeName = field.getType().getName();
			} catch (NoSuchFieldException ex) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
				typeName = field.getType().getName();
			}
			if (typeName.equals("long"))
				return String.valueOf(field.getLong(this));
			else if (typeName.equals("String"))
				return (String) field.get(this);
			else if (!typeName.equals("unknow"))
				return ((jVar) field.get(this)).toExternalString();
			try {
				return ((jVar) field.get(this)).toExternalString();
			} catch (Exception ex) {
			}
			try {
				return (String) field.get(this);
			} catch (Exception ex) {
			}
			try {
				return String.valueOf(field.getLong(this));
			} catch (Exception ex) {
			}
		} catch (Exception err) {
			value = "N/A";
		}
		return value;
	}

	/**
	 * The type suffix inside the parentheses, not the field's reflected type, picks how the value
	 * is stored; for "dasMode(Common:DAS:0)" the suffix is neither long nor String, so the jVar's
	 * set is used.
	 */
	@Override
	public String setVarValue(String paramStr, String value) {

		String varNameType;
		String varName;
		int posParent = paramStr.lastIndexOf("(");
		String typeName = "jVar";

		if (posParent > 0) {
			varNameType = paramStr.substring(posParent + 1, paramStr.length() - 1);
			varName = paramStr.substring(0, posParent);
		} else {
			varNameType = "jVar";
			varName = paramStr;
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Class classInfo = this.getClass();
			Field field = null;
			try {
				field = classInfo.getDeclaredField(fieldName);
			} catch (NoSuchFieldException ex) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (varNameType.equals("long"))
				field.setLong(this, Long.parseLong(value));
			else if (varNameType.equals("String"))
				field.set(this, value);
			else
				((jVar) field.get(this)).set(value);
		} catch (Exception ex) {
			// Any lookup or conversion failure is reported by returning this text instead of the
			// value.
			return "! Failure !";
		}
		return value;
	}

	/**
	 * Commons are bound only while the fields are null, so repeat calls on a cached instance keep
	 * the same shared variables.
	 */
	public int INSERT__I__COMMON() {
		if (_R_DATES == null) {
			_R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON", 3, _R_DATES, "R.DATES");
			// R.DATES is dimensioned to 500 only on its first initialisation within the session,
			// and the flag is then cleared so later binds keep its contents.
			if (_R_DATES.getNeedCommonInit())
				DIM(_R_DATES, new Object[] {500});
			_R_DATES.setNeedCommonInit(false); // End Initialize
		}
		if (_E == null)
			_E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");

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
		// The precision depends on the GLOBUS1 flag: 13 digits when it is set, otherwise 6.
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

	public int INSERT__I__F_DATES() {
		return 0;
	}

	public int INSERT__I__DAS_QUERY_COMMON() {
		return 0;
	}

	/**
	 * Binds only dasMode and dasNotes from the DAS common block.
	 */
	public int INSERT__I__DAS_COMMON() {

		/** only define those items we need in this routine */
		if (_dasMode == null) {
			_dasMode = session.getCommonNamed("DAS", 0, "dasMode");
		}
		if (_dasNotes == null) {
			_dasNotes = session.getCommonNamed("DAS", 1, "dasNotes");
		}

		return 0;
	}

	public int INSERT__I__DAS_DX_MARGIN_RATES_NOTES() {

		if (_DAS_d_CACHE == null) {
			_DAS_d_CACHE = session.getCommonNamed("DAS.DX.MARGIN.RATES", 0, _DAS_d_CACHE, "DAS$CACHE");
			// Both the cache and the notes are dimensioned to 100 slots, which caps the cache
			// pointer that CHECK_CACHE can use.
			if (_DAS_d_CACHE.getNeedCommonInit())
				DIM(_DAS_d_CACHE, new Object[] {100});
			_DAS_d_CACHE.setNeedCommonInit(false); // End Initialize
		}
		if (_DAS_d_NOTES == null) {
			_DAS_d_NOTES = session.getCommonNamed("DAS.DX.MARGIN.RATES", 1, _DAS_d_NOTES, "DAS$NOTES");
			if (_DAS_d_NOTES.getNeedCommonInit())
				DIM(_DAS_d_NOTES, new Object[] {100});
			_DAS_d_NOTES.setNeedCommonInit(false); // End Initialize
		}

		_l(16, "I_DAS.DX.MARGIN.RATES.NOTES", false);
		set(aGet(_DAS_d_NOTES, new Object[] {Integer.valueOf(1)}),
				"Selects all margin records that will become active");
		_l(17, "I_DAS.DX.MARGIN.RATES.NOTES", false);
		aGet(_DAS_d_NOTES, new Object[] {1}).concat(" during COB processing");
		return 0;
	}

	public int INSERT__I__DAS_DX_MARGIN_RATES() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	@Override
	protected void GOSUB(int num) {
		GOSUB(num, true);
	}

	/**
	 * Only the main label is dispatched here; any other number leaves retour at -1, or -3 when the
	 * call-stack check failed, and that value is passed to check.
	 */
	@Override
	protected void GOSUB(int num, boolean checkCallStack) {

		int retour = -1;
		if (checkCallStack) {
			try {
				// A failed call-stack check turns the jump into an exit for the whole subroutine.
				checkCallStack("-gs:" + getLabelName(num));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				num = LABEL_EXIT;
				retour = LABEL_EXIT;
			}
		}
		switch (num) {
			case main :
				retour = main();
				break;
			default :
				break;
		}
		check(retour);
	}

	/**
	 * Internal jumps skip the call-stack check.
	 */
	@Override
	protected void CB(int num) {
		GOSUB(num, false);
	}

	/**
	 * Unknown numbers, main included, give an empty name.
	 */
	private String getLabelName(int num) {
		if (num == lbl_INITIALISE)
			return "INITIALISE";
		if (num == lbl_CHECK_CACHE)
			return "CHECK_CACHE";
		if (num == lbl_RUN_QUERY)
			return "RUN_QUERY";
		if (num == lbl_ADD_TO_CACHE)
			return "ADD_TO_CACHE";
		if (num == lbl_BUILD_DATA)
			return "BUILD_DATA";
		return "";

	}

	@Override
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "THE.LIST";
			_paramList_[1] = "THE.ARGS";
			_paramList_[2] = "TABLE.SUFFIX";
		}
		return _paramList_;
	}

	@Override
	public jVar[] getParams() {
		return new jVar[] {_THE_LIST, _THE_ARGS, _TABLE_SUFFIX};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "THE.LIST";
			_paramList_[1] = "THE.ARGS";
			_paramList_[2] = "TABLE.SUFFIX";
		}
		return _paramList_;
	}

	/**
	 * Lists public fields carrying the hidden-fields prefix, strips the prefix, turns underscores
	 * into dots and joins the names with field marks.
	 */
	@Override
	public jVar getDataStructureNames() {
		StringBuilder stb = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					stb.append(sFM);
				first = false;
				stb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(stb.toString());
	}

	/**
	 * Dots in the structure name become underscores to find the matching static String[] field;
	 * any failure gives an empty result.
	 */
	@Override
	public jVar getDataStructureFields(Object structName) {
		String structreturn = structName.toString();
		StringBuilder stb = new StringBuilder();
		try {
			Field field = this.getClass()
					.getField("_h__i__d__d__e__n__fields_" + structreturn.replace('.', '_'));
			if (field != null) {
				String[] lesfields = (String[]) field.get(null);
				boolean first = true;
				for (String nomfchamp : lesfields) {
					if (!first)
						stb.append(sFM);
					first = false;
					stb.append(nomfchamp);
				}
			}
		} catch (Exception err) {
		}
		return jVarFactory.get(stb.toString());
	}

	/**
	 * The first use creates the locals; an instance reused from the session cache only resets
	 * them.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Looks first in the session's component cache and stores a new component only on a miss.
	 */
	private component_DX_Margining_17_cl getDX_Margining() {
		if (DX_Margining != null) {
			return DX_Margining;
		}
		DX_Margining = (component_DX_Margining_17_cl) getSession().getComponentCache("DX.Margining");
		if (DX_Margining == null) {
			DX_Margining = (component_DX_Margining_17_cl) getSession()
					.putComponentInCache("DX.Margining", new component_DX_Margining_17_cl(getSession()));
		}
		return DX_Margining;
	}

	@Override
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "DX.Margining";
		}
		return _componentList_;
	}

	/**
	 * Names of the routines this one can call by name.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {"EB.QUERY.BUILDER", "CheckServiceExists", "SEQSX", "CHARX", "CHARSX", "SEQX"};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_Margining/./Source/Private/DAS.DX.MARGIN.RATES.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_Margining/./Source/Private/DAS.DX.MARGIN.RATES.b";
	}

	public String getCompileInfo() {
		return "1588019318747\t27 Apr 2020 20:28:38\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019318747\t27 Apr 2020 20:28:38\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "DX.Margining";
	}

	public static String getPackageBasicStatic() {
		return "DX.Margining";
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

	/**
	 * Builds the 26 local jVars; parameters are bound in invoke and commons by the INSERT methods,
	 * so neither is created here.
	 */
	@Override
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_MY_OPERANDS = jVarFactory.get();
		_MY_SORT = jVarFactory.get();
		_fileName = jVarFactory.get();
		_DESCRIPTION = jVarFactory.get();
		_CACHE_POINTER = jVarFactory.get();
		_MY_CMD = jVarFactory.get();
		_ADD_TO_CACHE = jVarFactory.get();
		_NEXT_WORKING_DAY = jVarFactory.get();
		_ERROR_MSG = jVarFactory.get();
		_operationName = jVarFactory.get();
		_LEN_PNAME = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_MY_CLOSE = jVarFactory.get();
		_MY_TABLE = jVarFactory.get();
		_MY_SIZE = jVarFactory.get();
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

	public void reset() {
		_PASSED_CHAR.reset(); 
		_MY_OPERANDS.reset(); 
		_MY_SORT.reset(); 
		_fileName.reset(); 
		_DESCRIPTION.reset(); 
		_CACHE_POINTER.reset(); 
		_MY_CMD.reset(); 
		_ADD_TO_CACHE.reset(); 
		_NEXT_WORKING_DAY.reset(); 
		_ERROR_MSG.reset(); 
		_operationName.reset(); 
		_LEN_PNAME.reset(); 
		_PASSED_NO.reset(); 
		_MY_CLOSE.reset(); 
		_MY_TABLE.reset(); 
		_MY_SIZE.reset(); 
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
	 * Unlike reset and release, also clears the three parameters and a file variable.
	 */
	public void CLEAR() { // Clear for non Common var and File
		_file0001.CLEAR(); 
		_PASSED_CHAR.CLEAR(); 
		_MY_OPERANDS.CLEAR(); 
		_MY_SORT.CLEAR(); 
		_fileName.CLEAR(); 
		_DESCRIPTION.CLEAR(); 
		_CACHE_POINTER.CLEAR(); 
		_MY_CMD.CLEAR(); 
		_ADD_TO_CACHE.CLEAR(); 
		_TABLE_SUFFIX.CLEAR(); 
		_NEXT_WORKING_DAY.CLEAR(); 
		_ERROR_MSG.CLEAR(); 
		_operationName.CLEAR(); 
		_LEN_PNAME.CLEAR(); 
		_PASSED_NO.CLEAR(); 
		_MY_CLOSE.CLEAR(); 
		_MY_TABLE.CLEAR(); 
		_MY_SIZE.CLEAR(); 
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
	 * Runs after every call, before the instance is re-cached.
	 */
	public void release() { // Release
		_PASSED_CHAR.release();
		_MY_OPERANDS.release();
		_MY_SORT.release();
		_fileName.release();
		_DESCRIPTION.release();
		_CACHE_POINTER.release();
		_MY_CMD.release();
		_ADD_TO_CACHE.release();
		_NEXT_WORKING_DAY.release();
		_ERROR_MSG.release();
		_operationName.release();
		_LEN_PNAME.release();
		_PASSED_NO.release();
		_MY_CLOSE.release();
		_MY_TABLE.release();
		_MY_SIZE.release();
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

}
