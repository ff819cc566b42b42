/*
 * Runs one query command against the EB.RULES.VERSION table and returns the matching record ids in
 * THE.LIST. Each call goes main → INITIALISE, which reads the table and command from THE.LIST, →
 * BUILD_DATA, which turns the command and THE.ARGS into field, operand, data and join lists, →
 * CHECK_CACHE and RUN_QUERY, which runs either a located service or EB.QUERY.BUILDER, and then
 * ADD_TO_CACHE stores the result. Shared state lives in session commons: dasMode, dasNotes, the
 * 100-slot DAS$CACHE and DAS$NOTES arrays, E, and the RUNNING.IN.* flags. An instance is cached
 * per session after each call and reused, so init() resets its variables rather than rebuilding
 * them.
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

public class DAS_EB_RULES_VERSION_cl extends jRunTime {
	//
	// Public variable of DAS.EB.RULES.VERSION_cl
	//
	public component_EB_RulesEngine_18_cl EB_RulesEngine = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; move() sleeps while it stays true.
	 */
	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt only ends the current 200 ms pause; keepMoving goes on looping while
			// _inMove_ is still true.
			Thread.sleep(200);
		} catch (InterruptedException ie) {
		}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack() places this instance in the session runtime cache; init then calls
	 * reset() instead of create().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;
	// Parameters THE.LIST THE.ARGS TABLE.SUFFIX
	// File Local PASSED.CHAR
	public jVar _PASSED_CHAR;
	// File Local TOTAL.APP.FLD
	public jVar _TOTAL_APP_FLD;
	// File Common DAS / 1 dasNotes
	public jVar _dasNotes;
	// File Local MY.OPERANDS
	public jVar _MY_OPERANDS;
	// File Local MY.SORT
	public jVar _MY_SORT;
	// File Local fileName
	public jVar _fileName;
	// File Local TOTALDETS
	public jVar _TOTALDETS;
	// File Local DESCRIPTION
	public jVar _DESCRIPTION;
	// File Local CACHE.POINTER
	public jVar _CACHE_POINTER;
	// File Common DAS / 0 dasMode
	public jVar _dasMode;
	// File Local MY.CMD
	public jVar _MY_CMD;
	// File Common DAS.TEMPLATE / 0 DAS$CACHE
	public jVar _DAS_d_CACHE;
	// File Local ADD.TO.CACHE
	public jVar _ADD_TO_CACHE;
	// File Parameter TABLE.SUFFIX
	public jVar _TABLE_SUFFIX;
	// File Local FLD.NAME
	public jVar _FLD_NAME;
	// File Local Application
	public jVar _Application;
	// File Local CNT
	public jVar _CNT;
	// File Local ERROR.MSG
	public jVar _ERROR_MSG;
	// File Local operationName
	public jVar _operationName;
	// File Common GLOBUS1 / 9 RUNNING.IN.JBASE
	public jVar _RUNNING_IN_JBASE;
	// File Local LEN.PNAME
	public jVar _LEN_PNAME;
	// File Local PASSED.NO
	public jVar _PASSED_NO;
	// File Local MY.CLOSE
	public jVar _MY_CLOSE;
	// File Local MY.TABLE
	public jVar _MY_TABLE;
	// File Local MY.SIZE
	public jVar _MY_SIZE;
	// File Local SS.R.EB.RULES.VERSION
	public jVar _SS_R_EB_RULES_VERSION;
	// File Local serviceName
	public jVar _serviceName;
	// File Local MY.JOINS
	public jVar _MY_JOINS;
	// File Common DAS.TEMPLATE / 1 DAS$NOTES
	public jVar _DAS_d_NOTES;
	// File Local PROG.NAME
	public jVar _PROG_NAME;
	// File Local MY.PRELIST
	public jVar _MY_PRELIST;
	// File Local queryDetails
	public jVar _queryDetails;
	// File Local MY.OPEN
	public jVar _MY_OPEN;
	// File Local I
	public jVar _I;
	// File Local MY.FIELDS
	public jVar _MY_FIELDS;
	// File Common THE.GLOBUS.COMMON / 30 E
	public jVar _E;
	// File Local FOUND.IN.CACHE
	public jVar _FOUND_IN_CACHE;
	// File Local MY.OPTIONAL.FIELDS
	public jVar _MY_OPTIONAL_FIELDS;
	// File Local MY.DATA
	public jVar _MY_DATA;
	// File Parameter THE.LIST
	public jVar _THE_LIST;
	// File Parameter THE.ARGS
	public jVar _THE_ARGS;
	// File Common GLOBUS1 / 32 RUNNING.IN.TAFJ
	public jVar _RUNNING_IN_TAFJ;
	/**
	 * Label results: LABEL_NULL (-1) means carry on, and LABEL_EXIT and LABEL_STOP are passed up
	 * unchanged by every lbl_ method. The positive values identify the internal labels named by
	 * getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_GET_RECORD_ID = 2;
	protected static final int lbl_CHECK_CACHE = 3;
	protected static final int lbl_RUN_QUERY = 4;
	protected static final int lbl_ADD_TO_CACHE = 5;
	protected static final int lbl_BUILD_DATA = 6;

	/**
	 * Returns LABEL_NULL on normal completion; any other value from a label is returned at once so
	 * the caller can act on it.
	 */
	protected int main() {
		// ! ! Environment Setup
		_l(35, true);
		// The commons must be bound before INITIALISE runs, because it reads _dasMode,
		// _DAS_d_NOTES and _dasNotes.
		INSERT__I__COMMON();
		_l(36, true);
		INSERT__I__EQUATE();
		_l(37, true);
		INSERT__I__DAS_EB_RULES_VERSION();
		_l(38, true);
		INSERT__I__DAS_EB_RULES_VERSION_NOTES();
		_l(39, true);
		// ! ! Main Processing
		_l(68, "I_DAS", true);
		INSERT__I__DAS_COMMON();
		_l(69, "I_DAS", true);
		INSERT__I__DAS_QUERY_COMMON();
		_l(71, "I_DAS", false, 180);
		// INITIALISE clears THE.LIST and every query part, and BUILD_DATA fills them again, so
		// these two run in this order on every call.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(72, "I_DAS", false, 180);
		_Sys_PostGlobus = lbl_BUILD_DATA();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(75, "I_DAS", false);
		if (boolVal(op_cat(_TABLE_SUFFIX, _MY_FIELDS).concat(_MY_OPERANDS).concat(_MY_DATA).concat(_MY_JOINS))) {
			_l(76, "I_DAS", false);
			set(_ADD_TO_CACHE, "");
		}
		_l(77, "I_DAS", false);
		_l(81, "I_DAS", false);
		// The cache is used only in dasMode 0 and only when BUILD_DATA marked the command
		// cacheable. Commands 1 (when joins remain), 2 and 3 set ADD_TO_CACHE to 1; ALL.IDS and
		// unknown commands do not.
		if (boolVal(op_and(op_equal(_dasMode, 0L), _ADD_TO_CACHE))) {
			_l(82, "I_DAS", false, 180);
			_Sys_PostGlobus = lbl_CHECK_CACHE();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(83, "I_DAS", false);
		_l(86, "I_DAS", false);
		// A cache hit leaves THE.LIST as loaded by CHECK_CACHE. Otherwise an unknown command sets
		// E to ERROR.MSG instead of running the query, and THE.LIST stays empty from INITIALISE.
		if (boolVal(NOT(_FOUND_IN_CACHE))) {
			_l(87, "I_DAS", false);
			if (boolVal(op_equal(_ERROR_MSG, ""))) {
				_l(88, "I_DAS", false, 180);
				_Sys_PostGlobus = lbl_RUN_QUERY();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
			} else {
				_l(89, "I_DAS", false);
				_l(90, "I_DAS", false);
				set(_E, _ERROR_MSG);
			}
			_l(91, "I_DAS", false);
		}
		_l(92, "I_DAS", false);
		// ! Reset
		_l(95, "I_DAS", false);
		set(_dasMode, 0L);
		// dasMode is a session common, so it is put back to 0 before returning and a mode set by
		// one caller does not carry into the next query.
		_l(97, "I_DAS", false, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads THE.LIST<1> as the command and THE.LIST<2> as the table, then empties THE.LIST so it
	 * can carry the id list back.
	 */
	protected int lbl_INITIALISE() {
		// ! INITIALISE:
		_l(103, "I_DAS", false);
		// dasMode is shared, so a value a caller has already assigned is kept; only an unassigned
		// common gets the default 0.
		if (boolVal(UNASSIGNED(_dasMode)))
			 {
			_l(104, "I_DAS", false);
			set(_dasMode, 0L);
		}
		_l(105, "I_DAS", false);
		// !All of the initialising of variables is done here and table & File parameters
		// ! taken from BASIC call
		_l(109, "I_DAS", false);
		set(_MY_TABLE, get(_THE_LIST, 2L, 0, 0));
		_l(110, "I_DAS", false);
		// With no table given, the name is taken from SYSTEM(40). Example: for a 20-character name
		// "DAS.EB.RULES.VERSION", fGet from position 5 for 16 characters gives "EB.RULES.VERSION",
		// dropping the 4-character "DAS." prefix.
		if (boolVal(op_equal(_MY_TABLE, ""))) {
			_l(111, "I_DAS", false);
			set(_PROG_NAME, SYSTEM(40));
			_l(112, "I_DAS", false);
			set(_LEN_PNAME, LEN(_PROG_NAME));
			_l(113, "I_DAS", false);
			set(_MY_TABLE, fGet(_PROG_NAME, 5, op_sub(_LEN_PNAME, 4L)));
		} // ! cut off DAS. part of name
		_l(114, "I_DAS", false);
		_l(117, "I_DAS", false);
		_MY_TABLE.concat(_TABLE_SUFFIX); // ! adds the table suffix
		_l(119, "I_DAS", false);
		set(_MY_CMD, get(_THE_LIST, 1L, 0, 0));
		_l(120, "I_DAS", false);
		// Numeric commands index DAS$NOTES, which INSERT__I__DAS_EB_RULES_VERSION_NOTES fills at 1
		// to 3; ALL.IDS has no note slot.
		if (boolVal(op_ne(_MY_CMD, "ALL.IDS"))) {
			_l(121, "I_DAS", false);
			set(_dasNotes, aGet(_DAS_d_NOTES, _MY_CMD));
		}
		_l(122, "I_DAS", false);
		_l(124, "I_DAS", false);
		set(_THE_LIST, ""); // ! Array for DAS to return list of ids in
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

	/**
	 * Maps the command to a DAS$CACHE slot and, when that slot holds data, loads it into THE.LIST
	 * and sets FOUND.IN.CACHE.
	 */
	protected int lbl_CHECK_CACHE() {
		// ! CHECK.CACHE:
		_l(144, "I_DAS", false);
		// ALL.IDS uses slot 1 and numeric commands use cmd + 1. Example: command 2 reads slot 3.
		if (boolVal(op_equal(_MY_CMD, "ALL.IDS"))) {
			_l(145, "I_DAS", false);
			set(_CACHE_POINTER, 1L);
		} else {
			_l(146, "I_DAS", false);
			_l(147, "I_DAS", false);
			set(_CACHE_POINTER, op_add(_MY_CMD, 1L)); // ! +1 because the first command is ALL.IDS
		}
		_l(148, "I_DAS", false);
		_l(149, "I_DAS", false);
		// An empty slot counts as a miss. This is why ADD_TO_CACHE stores the text "No Records
		// selected" rather than an empty list.
		if (boolVal(aGet(_DAS_d_CACHE, _CACHE_POINTER))) {
			_l(150, "I_DAS", false);
			set(_FOUND_IN_CACHE, 1L);
			_l(151, "I_DAS", false);
			set(_THE_LIST, aGet(_DAS_d_CACHE, _CACHE_POINTER));
			_l(152, "I_DAS", false);
			// The "No Records selected" marker is turned back into an empty list, so callers see
			// the same result whether the list came from the cache or from the query.
			if (boolVal(op_equal(_THE_LIST, "No Records selected"))) {
				_l(153, "I_DAS", false);
				set(_THE_LIST, ""); // ! This is just so that there is consistency between
				// cached and non cached data
			}
			_l(154, "I_DAS", false);
		}
		_l(155, "I_DAS", false);
		_l(156, "I_DAS", false, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Writes the query result into the DAS$CACHE slot at CACHE.POINTER. That pointer is set only
	 * by CHECK_CACHE, so this runs only under the same dasMode 0 and ADD.TO.CACHE test that made
	 * main call CHECK_CACHE.
	 */
	protected int lbl_ADD_TO_CACHE() {
		_l(159, "I_DAS", false);
		// ! ADD.TO.CACHE:
		if (boolVal(op_equal(_THE_LIST, ""))) {
			_l(160, "I_DAS", false);
			set(aGet(_DAS_d_CACHE, _CACHE_POINTER), "No Records selected");
		} else {
			_l(161, "I_DAS", false);
			_l(162, "I_DAS", false);
			set(aGet(_DAS_d_CACHE, _CACHE_POINTER), _THE_LIST);
		}
		_l(163, "I_DAS", false);
		_l(164, "I_DAS", false, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Runs the built query and fills THE.LIST. It first asks CheckServiceExists whether a
	 * "doSelect" service exists for the file; if so it calls that service, otherwise it calls
	 * EB.QUERY.BUILDER.
	 */
	protected int lbl_RUN_QUERY() {
		// ! RUN.QUERY:
		_l(173, "I_DAS", false);
		set(_fileName, FIELD(_MY_TABLE, "$", 1, 1));
		_l(174, "I_DAS", false);
		set(_operationName, "doSelect");
		_l(175, "I_DAS", false);
		set(_serviceName, "");
		_l(176, "I_DAS", false);
		// Under a unit-test session the named stub is invoked instead of the real routine, with
		// the same arguments; serviceName is the output argument.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "CheckServiceExists" }).invoke(_fileName, _operationName,
					_serviceName);
		} else {
			CheckServiceExists_15_cl.INSTANCE(session).invoke(_fileName, _operationName, _serviceName);
		} // ! returns Service Name if exists
		// When a called routine ends in an exit state, LABEL_EXIT is returned at once so that main
		// and invoke stop without touching the cache.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(177, "I_DAS", false);
		// An empty service name means none was found, and the EB.QUERY.BUILDER branch runs
		// instead.
		if (boolVal(_serviceName)) {
			_l(178, "I_DAS", false);
			set(_queryDetails, "");
			_l(179, "I_DAS", false);
			set(_queryDetails, 1, 0, 0, _fileName);
			_l(180, "I_DAS", false);
			set(_queryDetails, 2, 0, 0, LOWER(_MY_FIELDS));
			_l(181, "I_DAS", false);
			set(_queryDetails, 3, 0, 0, LOWER(_MY_OPERANDS));
			_l(182, "I_DAS", false);
			set(_queryDetails, 9, 0, 0, LOWER(_MY_OPTIONAL_FIELDS));
			_l(183, "I_DAS", false);
			set(_queryDetails, 4, 0, 0, LOWER(_MY_DATA));
			_l(184, "I_DAS", false);
			set(_queryDetails, 5, 0, 0, LOWER(_MY_OPEN));
			_l(185, "I_DAS", false);
			set(_queryDetails, 6, 0, 0, LOWER(_MY_CLOSE));
			_l(186, "I_DAS", false);
			set(_queryDetails, 7, 0, 0, LOWER(_MY_JOINS));
			_l(187, "I_DAS", false);
			set(_queryDetails, 8, 0, 0, _MY_SORT);
			_l(188, "I_DAS", false);
			set(_queryDetails, 9, 0, 0, LOWER(_MY_OPTIONAL_FIELDS));
			_l(189, "I_DAS", false);
			set(_queryDetails, 10, 0, 0, _MY_SIZE);
			_l(190, "I_DAS", false);
			set(_queryDetails, 11, 0, 0, LOWER(_MY_PRELIST));
			_l(191, "I_DAS", false);
			set(_queryDetails, 12, 0, 0, FIELD(_MY_TABLE, "$", 2, 1));
			_l(192, "I_DAS", false);
			set(_queryDetails, 13, 0, 0, _dasMode);
			_l(193, "I_DAS", false);
			// The service is called by name with queryDetails and THE.LIST; THE.LIST receives the
			// ids.
			CALL_AT(_serviceName.toString(), new Object[] { _queryDetails, _THE_LIST });
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		} else {
			_l(194, "I_DAS", false);
			_l(195, "I_DAS", false);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "EB.QUERY.BUILDER" }).invoke(_MY_TABLE, _MY_FIELDS,
						_MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN,
						_MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST);
			} else {
				EB_QUERY_BUILDER_cl.INSTANCE(session).invoke(_MY_TABLE, _MY_FIELDS, _MY_OPERANDS,
						_MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE,
						_MY_SIZE, _MY_PRELIST, _THE_LIST);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		_l(196, "I_DAS", false);
		_l(199, "I_DAS", false);
		// Same condition main used before calling CHECK_CACHE, so CACHE.POINTER is already set
		// when ADD_TO_CACHE runs.
		if (boolVal(op_and(op_equal(_dasMode, 0L), _ADD_TO_CACHE))) {
			_l(200, "I_DAS", false, 180);
			_Sys_PostGlobus = lbl_ADD_TO_CACHE();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(201, "I_DAS", false);
		// !--------------------------------make notes identify itself-------------------
		_l(204, "I_DAS", false);
		// In dasMode 2, THE.ARGS is overwritten with the field list. THE.LIST then gets one more
		// attribute holding a description of the query: "All ids" or the DAS$NOTES text, with "
		// (cacheable)" added when ADD.TO.CACHE is set.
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
				set(_DESCRIPTION, aGet(_DAS_d_NOTES, _MY_CMD));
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

	/**
	 * Turns MY.CMD and THE.ARGS into parallel multi-attribute lists MY.FIELDS, MY.OPERANDS,
	 * MY.DATA and MY.JOINS. Position n of each list describes the n-th condition.
	 */
	protected int lbl_BUILD_DATA() {
		// ! BUILD.DATA:
		_l(42);
		set(_MY_TABLE, op_cat("EB.RULES.VERSION", _TABLE_SUFFIX));
		_l(44);
		// ALL.IDS adds no conditions; the query then runs with all lists empty and ADD.TO.CACHE
		// unset.
		if (boolVal(op_equal(_MY_CMD, "ALL.IDS"))) {
			_l(45);
		} else {
			// Command 1 starts with condition 1: @ID UL "SYSTEM", joined with AND to what follows.
			if (boolVal(op_equal(_MY_CMD, 1L))) {
				_l(48);
				_l(49);
				set(_MY_FIELDS, "@ID");
				_l(50);
				set(_MY_OPERANDS, "UL");
				_l(51);
				set(_MY_DATA, "SYSTEM");
				_l(52);
				set(_MY_JOINS, "AND");
				_l(53);
				// When RUNNING.IN.TAFJ is false, field 2 becomes EVAL'@RECORD'. When it is true,
				// field 2 and later come from GET_RECORD_ID if THE.ARGS<3> has a value; if not,
				// the joins are cleared and only condition 1 is left.
				if (boolVal(NOT(_RUNNING_IN_TAFJ))) {
					_l(54);
					set(_MY_FIELDS, 2, 0, 0, "EVAL'@RECORD'");
				} else {
					_l(55);
					_l(56);
					if (boolVal(get(_THE_ARGS, 3L, 0, 0))) {
						_l(57, 180);
						_Sys_PostGlobus = lbl_GET_RECORD_ID();
						if (_Sys_PostGlobus != LABEL_NULL)
							return _Sys_PostGlobus;
					} else {
						_l(59);
						_l(60);
						set(_MY_JOINS, "");
					}
					_l(61);
				}
				_l(62);
				_l(63);
				// Any remaining join makes condition 2 a LK match on THE.ARGS<3> wrapped in "...".
				// Example: "ABC" becomes "...ABC...". The command is then marked cacheable.
				if (boolVal(_MY_JOINS)) {
					_l(64);
					set(_MY_OPERANDS, 2, 0, 0, "LK");
					_l(65);
					set(_MY_DATA, 2, 0, 0, op_cat("...", get(_THE_ARGS, 3L, 0, 0)).concat("..."));
					_l(66);
					set(_ADD_TO_CACHE, 1L);
				}
				_l(67);
			} else { // !===Select by the field, operand and value passed in THE.ARGS===========
				// Command 2 takes field, operand and value from THE.ARGS<1>, <2> and <3>. Only
				// operand EQ keeps the value as given; any other operand gets it wrapped in "...".
				if (boolVal(op_equal(_MY_CMD, 2L))) {
					_l(68);
					_l(69);
					set(_MY_FIELDS, get(_THE_ARGS, 1L, 0, 0));
					_l(70);
					set(_MY_OPERANDS, get(_THE_ARGS, 2L, 0, 0));
					_l(71);
					if (boolVal(op_equal(get(_THE_ARGS, 2L, 0, 0), "EQ"))) {
						_l(72);
						set(_MY_DATA, get(_THE_ARGS, 3L, 0, 0));
					} else {
						_l(73);
						_l(74);
						set(_MY_DATA, op_cat("...", get(_THE_ARGS, 3L, 0, 0)).concat("..."));
					}
					_l(75);
					_l(76);
					set(_MY_JOINS, "");
					_l(77);
					set(_ADD_TO_CACHE, 1L);
				} else { // !===Select by CONTEXT=============================================
					// Command 3 matches CONTEXT EQ against the whole of THE.ARGS, not one
					// attribute of it.
					if (boolVal(op_equal(_MY_CMD, 3L))) {
						_l(79);
						_l(80);
						set(_MY_FIELDS, "CONTEXT");
						_l(81);
						set(_MY_OPERANDS, "EQ");
						_l(82);
						set(_MY_DATA, _THE_ARGS);
						_l(83);
						set(_MY_JOINS, "");
						_l(84);
						set(_ADD_TO_CACHE, 1L);
					} else { // !=============default response ====================================
						// Any other command sets ERROR.MSG; main then copies it to E and skips the
						// query.
						_l(86);
						_l(87);
						set(_ERROR_MSG, "UNKNOWN.QUERY");
					}
				}
			}
		}
		_l(88);
		_l(89, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_GET_RECORD_ID() {
		// ! GET.RECORD.ID:
		_l(97);
		set(_Application, "EB.RULES.VERSION");
		_l(98);
		set(_SS_R_EB_RULES_VERSION, "");
		_l(99);
		set(_CNT, 2L);
		_l(100);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "GET.STANDARD.SELECTION.DETS" }).invoke(_Application,
					_SS_R_EB_RULES_VERSION);
		} else {
			GET_STANDARD_SELECTION_DETS_cl.INSTANCE(session).invoke(_Application,
					_SS_R_EB_RULES_VERSION);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(101);
		set(_TOTALDETS, get(_SS_R_EB_RULES_VERSION, 1L, 0, 0));
		_l(102);
		set(_TOTAL_APP_FLD, DCOUNT(_TOTALDETS, jAtVariable.VM));
		_l(103);
		jVar index=jVarFactory.get(2);
		while (_TestFor_(index, _TOTAL_APP_FLD, 1L)) {
			set(_I, index);
			_isContinue_ = false;
			_l(104);
			set(_FLD_NAME, get(_SS_R_EB_RULES_VERSION, 1, _I, 0));
			_l(105);
			// LOCAL.REF and any name starting with "RESERVED" add no condition.
			if (boolVal(op_equal(_FLD_NAME, "LOCAL.REF"))) {
				_l(106);
				// ! LOCAL.REF is bypassed
				_isContinue_ = true;
			} else {
				_l(107);
				_l(108);
				if (boolVal(op_equal(fGet(_FLD_NAME, 1, 8), "RESERVED"))) {
					_l(109);
					_isContinue_ = true;
				} else {
					_l(110);
					_l(112);
					// Only fields whose attribute-2 value is "D" are added, each at position CNT,
					// and CNT then moves on by one. Example: if values 3 and 5 are "D" of 5 in
					// all, positions 2 and 3 get those fields, and position 2 alone gets "OR".
					if (boolVal(op_equal(get(_SS_R_EB_RULES_VERSION, 2, _I, 0), "D"))) {
						_l(113);
						set(_MY_FIELDS, _CNT, 0, 0, get(_SS_R_EB_RULES_VERSION, 1, _I, 0));
						_l(114);
						set(_MY_OPERANDS, _CNT, 0, 0, "LK");
						_l(115);
						set(_MY_DATA, _CNT, 0, 0, op_cat("...", get(_THE_ARGS, 3L, 0, 0)).concat("..."));
						_l(116);
						if (boolVal(op_lt(_I, _TOTAL_APP_FLD))) {
							_l(117);
							set(_MY_JOINS, _CNT, 0, 0, "OR");
						}
						_l(118);
						_l(119);
						set(_CNT, op_add(_CNT, 1L));
					}
					_l(120);
					_l(121);
					set(index, _I);
				}
			}
			set(index, _inc2(_I, 1L));
		}
		// The loop flags are reset so that a later loop on this reused instance starts clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(123, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... p) {
		if (p.length != 3)
			throw new RuntimeException(
					"Wrong number of arguments : DAS.EB.RULES.VERSION has 3 arguments ");
		while (true) {
			try {
				return invoke(p[0], p[1], p[2]);
			} catch (NeedRestartException e) {
				invokeRestart("DAS_EB_RULES_VERSION_cl", false,
						new jVar[] { _THE_LIST, _THE_ARGS, _TABLE_SUFFIX });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when there is one. Otherwise it builds a new instance
	 * and init()s it; the new instance goes into the cache only through stack() at the end of
	 * invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime element = null;
		if ((element = session.getRuntimeCache("DAS_EB_RULES_VERSION_cl")) == null) {
			element = new DAS_EB_RULES_VERSION_cl();
			element.init(session);
		}
		return element;
	}

	/**
	 * When the session accepts the instance, later init() calls reset() its variables instead of
	 * creating new ones.
	 */
	public void stack(DAS_EB_RULES_VERSION_cl element) {
		if (session.setRuntimeCache("DAS_EB_RULES_VERSION_cl", element))
			_NeedInitialise_ = false;
	}

	/**
	 * The three arguments are wrapped without caching, so values written to THE.LIST and THE.ARGS
	 * during the run reach the caller's variables. Session precision is saved first and restored
	 * afterwards, because INSERT__I__COMMON changes it.
	 */
	public jVar invoke(Object p0, Object p1, Object p2) {
		_THE_LIST = toVarNoCache(p0);
		_THE_ARGS = toVarNoCache(p1);
		_TABLE_SUFFIX = toVarNoCache(p2);
		int _s = session.getPrecision();
		invokeStart("DAS_EB_RULES_VERSION_cl", false,
				new jVar[] { _THE_LIST, _THE_ARGS, _TABLE_SUFFIX });
		JBCCatchableException e = null;
		int _ret = 0;
		try {
			// A catchable error goes to lbl_CATCH__ERROR. It is kept for rethrow only when that
			// handler returns Integer.MIN_VALUE, or when the handler itself throws.
			_ret = main();
		} catch (JBCCatchableException ce) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					e = ce;
			} catch (JBCCatchableException ce1) {
				e = ce1;
			}
		}
		// A positive label result is run as a GOSUB without the call-stack check; zero or negative
		// results go to check().
		if (_ret > 0)
			CB(_ret);
		else
			check(_ret);
		// Cleanup and restore run before any saved exception is rethrown, so the instance is still
		// returned to the session cache when the call fails.
		release();
		invokeStop("DAS_EB_RULES_VERSION_cl", false,
				new jVar[] { _THE_LIST, _THE_ARGS, _TABLE_SUFFIX });
		session.setPrecision(_s);
		stack(this);
		if (e != null)
			throw e;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "DAS.EB.RULES.VERSION";
	}

	public static String getBASICNameStatic() {
		return "DAS.EB.RULES.VERSION";
	}

	public int getNbLines() {
		return 89;
	}

	public static int getNbLinesStatic() {
		return 89;
	}

	/**
	 * Lists each variable as "NAME(kind)". Common entries show group and slot, e.g.
	 * "E(Common:THE.GLOBUS.COMMON:30)". The array is built once per instance.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[42];
			_varList_[0] = "ADD.TO.CACHE(jVar)";
			_varList_[1] = "Application(jVar)";
			_varList_[2] = "CACHE.POINTER(jVar)";
			_varList_[3] = "CNT(jVar)";
			_varList_[4] = "DAS$CACHE(Common:DAS.TEMPLATE:0)";
			_varList_[5] = "DAS$NOTES(Common:DAS.TEMPLATE:1)";
			_varList_[6] = "DESCRIPTION(jVar)";
			_varList_[7] = "E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[8] = "ERROR.MSG(jVar)";
			_varList_[9] = "FLD.NAME(jVar)";
			_varList_[10] = "FOUND.IN.CACHE(jVar)";
			_varList_[11] = "I(jVar)";
			_varList_[12] = "LEN.PNAME(jVar)";
			_varList_[13] = "MY.CLOSE(jVar)";
			_varList_[14] = "MY.CMD(jVar)";
			_varList_[15] = "MY.DATA(jVar)";
			_varList_[16] = "MY.FIELDS(jVar)";
			_varList_[17] = "MY.JOINS(jVar)";
			_varList_[18] = "MY.OPEN(jVar)";
			_varList_[19] = "MY.OPERANDS(jVar)";
			_varList_[20] = "MY.OPTIONAL.FIELDS(jVar)";
			_varList_[21] = "MY.PRELIST(jVar)";
			_varList_[22] = "MY.SIZE(jVar)";
			_varList_[23] = "MY.SORT(jVar)";
			_varList_[24] = "MY.TABLE(jVar)";
			_varList_[25] = "PASSED.CHAR(jVar)";
			_varList_[26] = "PASSED.NO(jVar)";
			_varList_[27] = "PROG.NAME(jVar)";
			_varList_[28] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[29] = "RUNNING.IN.TAFJ(Common:GLOBUS1:32)";
			_varList_[30] = "SS.R.EB.RULES.VERSION(jVar)";
			_varList_[31] = "TABLE.SUFFIX(jVar)";
			_varList_[32] = "THE.ARGS(jVar)";
			_varList_[33] = "THE.LIST(jVar)";
			_varList_[34] = "TOTAL.APP.FLD(jVar)";
			_varList_[35] = "TOTALDETS(jVar)";
			_varList_[36] = "dasMode(Common:DAS:0)";
			_varList_[37] = "dasNotes(Common:DAS:1)";
			_varList_[38] = "fileName(jVar)";
			_varList_[39] = "operationName(jVar)";
			_varList_[40] = "queryDetails(jVar)";
			_varList_[41] = "serviceName(jVar)";
		}
		return _varList_;
	}

	/**
	 * Accepts "NAME(type)" or a bare name. The name is mapped to a field by jSystem.convertNameVar
	 * and looked up on this class, then on the direct superclass. The returned text depends on the
	 * field's declared type, and "N/A" is returned when any step throws.
	 */
	public String getVarValue(String varName) {
		String name = "jVar";
		int iPos = varName.lastIndexOf("(");
		if (iPos > 0) {
			name = varName.substring(iPos + 1, varName.length() - 1);
			varName = varName.substring(0, iPos);
		}
		varName = jSystem.convertNameVar(varName);

		try {
			Class cls = this.getClass();
			Field fld = null;
			String nameField = null;
			try {
				fld = cls.getDeclaredField(varName);
				Class typeClass = fld.getType();
				nameField = typeClass.getName();
			} catch (NoSuchFieldException ne) {
				fld = this.getClass().getSuperclass().getDeclaredField(varName);
				Class typeClass = fld.getType();
				nameField = typeClass.getName();
			}
			if (nameField.equals("long")) {
				Long lng = (Long) fld.get(this);
				return String.valueOf(lng.longValue());
			} else if (nameField.equals("String")) {
				return (String) fld.get(this);
			} else if (!nameField.equals("unknow")) {
				return ((jVar) fld.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) fld.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) fld.get(this);
					} catch (Exception ez) {
						try {
							Long lng = (Long) fld.get(this);
							return String.valueOf(lng.longValue());
						} catch (Exception ex) {
							return "N/A";
						}
					}
				}
			}
		} catch (Exception ex) {
			return "N/A";
		}
	}

	/**
	 * The "(type)" suffix of the name, not the field's declared type, chooses how the value is
	 * set: long is parsed, String is set directly, and anything else goes through the existing
	 * jVar's set. Any exception, including a bad number, gives "! Failure !".
	 */
	public String setVarValue(String varName, String value) {
		String name = "jVar";
		int iPos = varName.lastIndexOf("(");
		if (iPos > 0) {
			name = varName.substring(iPos + 1, varName.length() - 1);
			varName = varName.substring(0, iPos);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class cls = this.getClass();
			Field fld = null;
			try {
				fld = cls.getDeclaredField(varName);
			} catch (NoSuchFieldException ne) {
				fld = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (name.equals("long")) {
				long v = Long.parseLong(value);
				fld.setLong(this, v);
				return value;
			} else if (name.equals("String")) {
				fld.set(this, value);
				return value;
			} else {
				jVar lvVar = ((jVar) fld.get(this));
				lvVar.set(value);
				return value;
			}
		} catch (Exception ex) {
			return "! Failure !";
		}
	}

	public int INSERT__I__COMMON() {
		// Common bindings are made only while the field is null, so a reused instance keeps the
		// references it bound on its first call.
		if (_E == null)
			_E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE =
					session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		if (_RUNNING_IN_TAFJ == null)
			_RUNNING_IN_TAFJ =
					session.getCommonNamed("GLOBUS1", 32, "RUNNING.IN.TAFJ");
		// ! ! COMMON Statements & variables
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		// Precision is 13 when RUNNING.IN.JBASE is true, otherwise 6; invoke restores the caller's
		// precision afterwards.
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

	public int INSERT__I__DAS_EB_RULES_VERSION() {
		return 0;
	}

	public int INSERT__I__DAS_EB_RULES_VERSION_NOTES() {
		// DAS$CACHE and DAS$NOTES are dimensioned to 100 only while the common reports it still
		// needs first-time setup. Later calls in the session keep the cached id lists from earlier
		// queries.
		if (_DAS_d_CACHE == null) {
			_DAS_d_CACHE =
					session.getCommonNamed("DAS.TEMPLATE", 0, _DAS_d_CACHE, "DAS$CACHE");
			if (_DAS_d_CACHE.getNeedCommonInit())
				DIM(_DAS_d_CACHE, 100);
			_DAS_d_CACHE.setNeedCommonInit(false);
		}
		if (_DAS_d_NOTES == null) {
			_DAS_d_NOTES =
					session.getCommonNamed("DAS.TEMPLATE", 1, _DAS_d_NOTES, "DAS$NOTES");
			if (_DAS_d_NOTES.getNeedCommonInit())
				DIM(_DAS_d_NOTES, 100);
			_DAS_d_NOTES.setNeedCommonInit(false);
		}
		// ! Description of each query command
		_l(26, "I_DAS.EB.RULES.VERSION.NOTES", false);
		set(aGet(_DAS_d_NOTES, 1), "this does a eval@record select on this file.");
		_l(28, "I_DAS.EB.RULES.VERSION.NOTES", false);
		set(aGet(_DAS_d_NOTES, 2),
				"Selects a specific rules version depending on criteria/field sent through to routine.");
		_l(30, "I_DAS.EB.RULES.VERSION.NOTES", false);
		set(aGet(_DAS_d_NOTES, 3), "Selects context field on eb rules version file");
		return 0;
	}

	public int INSERT__I__DAS_QUERY_COMMON() {
		return 0;
	}

	public int INSERT__I__DAS_COMMON() {
		if (_dasMode == null)
			_dasMode = session.getCommonNamed("DAS", 0, "dasMode");
		if (_dasNotes == null)
			_dasNotes = session.getCommonNamed("DAS", 1, "dasNotes");
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * Runs create() on a new instance and reset() on one that stack() has placed in the session
	 * cache.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Lazily binds the EB.RulesEngine component: first this field, then the session component
	 * cache, and otherwise a new component stored in that cache.
	 */
	private component_EB_RulesEngine_18_cl getEB_RulesEngine() {
		if (EB_RulesEngine != null)
			return EB_RulesEngine;
		EB_RulesEngine = (component_EB_RulesEngine_18_cl) getSession()
				.getComponentCache("EB.RulesEngine");
		if (EB_RulesEngine == null) {
			EB_RulesEngine = (component_EB_RulesEngine_18_cl) getSession().putComponentInCache(
					"EB.RulesEngine", new component_EB_RulesEngine_18_cl(
							getSession()));
		}
		return EB_RulesEngine;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "EB.RulesEngine";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for each local variable. The parameters and commons are not set here;
	 * invoke and the INSERT__ methods set them.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_TOTAL_APP_FLD = jVarFactory.get();
		_MY_OPERANDS = jVarFactory.get();
		_MY_SORT = jVarFactory.get();
		_fileName = jVarFactory.get();
		_TOTALDETS = jVarFactory.get();
		_DESCRIPTION = jVarFactory.get();
		_CACHE_POINTER = jVarFactory.get();
		_MY_CMD = jVarFactory.get();
		_ADD_TO_CACHE = jVarFactory.get();
		_FLD_NAME = jVarFactory.get();
		_Application = jVarFactory.get();
		_CNT = jVarFactory.get();
		_ERROR_MSG = jVarFactory.get();
		_operationName = jVarFactory.get();
		_LEN_PNAME = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_MY_CLOSE = jVarFactory.get();
		_MY_TABLE = jVarFactory.get();
		_MY_SIZE = jVarFactory.get();
		_SS_R_EB_RULES_VERSION = jVarFactory.get();
		_serviceName = jVarFactory.get();
		_MY_JOINS = jVarFactory.get();
		_PROG_NAME = jVarFactory.get();
		_MY_PRELIST = jVarFactory.get();
		_queryDetails = jVarFactory.get();
		_MY_OPEN = jVarFactory.get();
		_I = jVarFactory.get();
		_MY_FIELDS = jVarFactory.get();
		_FOUND_IN_CACHE = jVarFactory.get();
		_MY_OPTIONAL_FIELDS = jVarFactory.get();
		_MY_DATA = jVarFactory.get();
	}

	/**
	 * Resets the local variables of a reused instance in place; the parameter and common fields
	 * are left alone.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_TOTAL_APP_FLD.reset();
		_MY_OPERANDS.reset();
		_MY_SORT.reset();
		_fileName.reset();
		_TOTALDETS.reset();
		_DESCRIPTION.reset();
		_CACHE_POINTER.reset();
		_MY_CMD.reset();
		_ADD_TO_CACHE.reset();
		_FLD_NAME.reset();
		_Application.reset();
		_CNT.reset();
		_ERROR_MSG.reset();
		_operationName.reset();
		_LEN_PNAME.reset();
		_PASSED_NO.reset();
		_MY_CLOSE.reset();
		_MY_TABLE.reset();
		_MY_SIZE.reset();
		_SS_R_EB_RULES_VERSION.reset();
		_serviceName.reset();
		_MY_JOINS.reset();
		_PROG_NAME.reset();
		_MY_PRELIST.reset();
		_queryDetails.reset();
		_MY_OPEN.reset();
		_I.reset();
		_MY_FIELDS.reset();
		_FOUND_IN_CACHE.reset();
		_MY_OPTIONAL_FIELDS.reset();
		_MY_DATA.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_TOTAL_APP_FLD.CLEAR();
		_MY_OPERANDS.CLEAR();
		_MY_SORT.CLEAR();
		_fileName.CLEAR();
		_TOTALDETS.CLEAR();
		_DESCRIPTION.CLEAR();
		_CACHE_POINTER.CLEAR();
		_MY_CMD.CLEAR();
		_ADD_TO_CACHE.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_FLD_NAME.CLEAR();
		_Application.CLEAR();
		_CNT.CLEAR();
		_ERROR_MSG.CLEAR();
		_operationName.CLEAR();
		_LEN_PNAME.CLEAR();
		_PASSED_NO.CLEAR();
		_MY_CLOSE.CLEAR();
		_MY_TABLE.CLEAR();
		_MY_SIZE.CLEAR();
		_SS_R_EB_RULES_VERSION.CLEAR();
		_serviceName.CLEAR();
		_MY_JOINS.CLEAR();
		_PROG_NAME.CLEAR();
		_MY_PRELIST.CLEAR();
		_queryDetails.CLEAR();
		_MY_OPEN.CLEAR();
		_I.CLEAR();
		_MY_FIELDS.CLEAR();
		_FOUND_IN_CACHE.CLEAR();
		_MY_OPTIONAL_FIELDS.CLEAR();
		_MY_DATA.CLEAR();
		_THE_LIST.CLEAR();
		_THE_ARGS.CLEAR();
	}

	/**
	 * Called at the end of every invoke, after main and before invokeStop, on the same local
	 * variables that create() allocates.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_TOTAL_APP_FLD.release();
		_MY_OPERANDS.release();
		_MY_SORT.release();
		_fileName.release();
		_TOTALDETS.release();
		_DESCRIPTION.release();
		_CACHE_POINTER.release();
		_MY_CMD.release();
		_ADD_TO_CACHE.release();
		_FLD_NAME.release();
		_Application.release();
		_CNT.release();
		_ERROR_MSG.release();
		_operationName.release();
		_LEN_PNAME.release();
		_PASSED_NO.release();
		_MY_CLOSE.release();
		_MY_TABLE.release();
		_MY_SIZE.release();
		_SS_R_EB_RULES_VERSION.release();
		_serviceName.release();
		_MY_JOINS.release();
		_PROG_NAME.release();
		_MY_PRELIST.release();
		_queryDetails.release();
		_MY_OPEN.release();
		_I.release();
		_MY_FIELDS.release();
		_FOUND_IN_CACHE.release();
		_MY_OPTIONAL_FIELDS.release();
		_MY_DATA.release();
	}


	protected void GOSUB(int label) {
		GOSUB(label, true);
	}


	/**
	 * When check is true, the call stack is checked first with "-gs:" plus the label name. A
	 * failure sets the session state to LABEL_EXIT and skips the label. Only the main label is
	 * dispatched here; any other label gives LABEL_NULL to check().
	 */
	protected void GOSUB(int label, boolean check) {
		int _swichValue = LABEL_NULL;
		if (check) {
			try {
				checkCallStack(new StringBuffer("-gs:").append(getLabelName(label)).toString());
			} catch (Exception trouble) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_swichValue = LABEL_EXIT;
			}
		}
		switch (label) {
			case (main):
				_swichValue = main();
				break;
		}
		check(_swichValue);
	}


	protected void CB(int label) {
		GOSUB(label, false);
	}


	/**
	 * Gives the name used in the call-stack check; any unlisted label, including main, gives an
	 * empty string.
	 */
	private String getLabelName(int label) {
		if (label == lbl_INITIALISE)
			return "INITIALISE";
		if (label == lbl_GET_RECORD_ID)
			return "GET_RECORD_ID";
		if (label == lbl_CHECK_CACHE)
			return "CHECK_CACHE";
		if (label == lbl_RUN_QUERY)
			return "RUN_QUERY";
		if (label == lbl_ADD_TO_CACHE)
			return "ADD_TO_CACHE";
		if (label == lbl_BUILD_DATA)
			return "BUILD_DATA";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "THE.LIST";
			_paramList_[1] = "THE.ARGS";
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
			_paramList_[0] = "THE.LIST";
			_paramList_[1] = "THE.ARGS";
			_paramList_[2] = "TABLE.SUFFIX";
		}
		return _paramList_;
	}

	/**
	 * Finds public fields whose names start with the hidden-fields prefix, strips the prefix,
	 * turns '_' into '.', and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sDataStructureNames = new StringBuilder();
		boolean started = true;
		String PREFIX = "_h__i__d__d__e__n__fields_";
		Field[] theFields = this.getClass().getFields();
		for (Field field: theFields) {
			if (field.getName().startsWith(PREFIX)) {
				if (started != true)
					sDataStructureNames.append(sFM);
				started = false;
				sDataStructureNames.append(field.getName().substring(PREFIX.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sDataStructureNames.toString());
		
	}

	/**
	 * Looks up the static String[] field for the named structure ('.' mapped to '_') and joins its
	 * entries with field marks. Any lookup or cast failure returns an empty value.
	 */
	public jVar getDataStructureFields(Object p1) {
		StringBuilder sDataStructureFields = new StringBuilder("");
		String sDataStructureName = p1.toString();
		String PREFIX = "_h__i__d__d__e__n__fields_";
		try {
			Field theField = this.getClass().getField(PREFIX + sDataStructureName.replace('.', '_'));
			if (theField != null) {
				String[] sFields=(String[])theField.get(null);
				boolean started = true;
				for(String f:sFields) {
					if (started != true)
						sDataStructureFields.append(sFM);
					started = false;
					sDataStructureFields.append(f);
				}
			}
		} catch (Exception error) {
			/* do nothing return empty */
		}
		return jVarFactory.get(sDataStructureFields.toString());
	}

	/**
	 * Names the routines this one calls directly (EB.QUERY.BUILDER, CheckServiceExists,
	 * GET.STANDARD.SELECTION.DETS) and four others; a new array is built on each call.
	 */
	public static String[] getDependenciesStatic() {
		String[] _dependencies_ = new String[7];
		_dependencies_[0] = "EB.QUERY.BUILDER";
		_dependencies_[1] = "CheckServiceExists";
		_dependencies_[2] = "GET.STANDARD.SELECTION.DETS";
		_dependencies_[3] = "SEQSX";
		_dependencies_[4] = "CHARX";
		_dependencies_[5] = "CHARSX";
		_dependencies_[6] = "SEQX";
		return _dependencies_;
	}


	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_RulesEngine/./Source/Private/DAS.EB.RULES.VERSION.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_RulesEngine/./Source/Private/DAS.EB.RULES.VERSION.b";
	}

	public String getCompileInfo() {
		return "1588019429835\t27 Apr 2020 20:30:29\tbuild-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019429835\t27 Apr 2020 20:30:29\tbuild-01.example\t3";
	}

	public String getPackageBasic() {
		return "EB.RulesEngine";
	}

	public static String getPackageBasicStatic() {
		return "EB.RulesEngine";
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
