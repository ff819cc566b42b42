/*
 * Answers a query command against the AC.FUNDS.AUTHORISATION table. The caller passes the command
 * and an optional table in THE_LIST, search values in THE_ARGS and a table suffix, and THE_LIST
 * comes back holding the selected record keys. invoke wraps the arguments, runs main, then
 * releases the variables, restores the session precision and puts the instance back in the session
 * runtime cache. main binds the shared named commons and runs INITIALISE to read the command and
 * clear every criterion. BUILD_DATA then turns the command into parallel field, operand and value
 * lists, an optional cache lookup follows, and RUN_QUERY sends the criteria either to a service
 * found by CheckServiceExists or to EB.QUERY.BUILDER. Each label method returns -1 to let its
 * caller go on; any other value, such as -3 after a called routine asks to exit, is passed
 * straight up.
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
 * Holds one call's state in public jVar fields, so the label methods share data through fields
 * rather than parameters; instances are reused per session through INSTANCE and stack.
 */
public class DAS_AC_FUNDS_AUTHORISATION_cl extends jRunTime {

	/**
	 * Filled lazily by getAC_AccountOpening from the session component cache; null until first
	 * asked for.
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;

	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; after that, init calls reset on the
	 * existing variables instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built once by getVarList and then returned as is.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic share one array.
	 */
	private static String[] _paramList_ = null;
	public jVar _FOUND_IN_CACHE;
	public jVar _MY_OPTIONAL_FIELDS;
	public jVar _dasNotes;
	public jVar _DESCRIPTION;
	public jVar _MY_SIZE;
	public jVar _CACHE_POINTER;
	/**
	 * Named common shared in the session, dimensioned to 100 slots and indexed by CACHE_POINTER; a
	 * slot holds a stored key list or the "No Records selected" marker.
	 */
	public jVar _DAS_d_CACHE;
	/**
	 * Receives ERROR_MSG when the command is unknown, so the caller gets the message instead of a
	 * query result.
	 */
	public jVar _E;
	public jVar _ADD_TO_CACHE;
	public jVar _MY_JOINS;
	public jVar _MY_OPEN;
	public jVar _PROG_NAME;
	public jVar _LEN_PNAME;
	public jVar _ERROR_MSG;
	public jVar _fileName;
	public jVar _MY_FIELDS;
	public jVar _MY_TABLE;
	/**
	 * In-out parameter: on entry field 1 is the command and field 2 an optional table name;
	 * INITIALISE empties it and the query writes the key list into it.
	 */
	public jVar _THE_LIST;
	public jVar _MY_CMD;
	public jVar _TABLE_SUFFIX;
	public jVar _queryDetails;
	/**
	 * Named common holding one description per command number, filled by
	 * INSERT__I__DAS_AC_FUNDS_AUTHORISATION_NOTES.
	 */
	public jVar _DAS_d_NOTES;
	public jVar _MY_SORT;
	public jVar _MY_OPERANDS;
	public jVar _MY_DATA;
	public jVar _MY_CLOSE;
	public jVar _serviceName;
	/**
	 * Common shared under the DAS name: mode 0 allows the cache path, and mode 2 makes RUN_QUERY
	 * attach the field list and a description to the result.
	 */
	public jVar _dasMode;
	/**
	 * Search values by position, read by BUILD_DATA; in mode 2 RUN_QUERY overwrites it with the
	 * field list.
	 */
	public jVar _THE_ARGS;
	public jVar _MY_PRELIST;
	public jVar _operationName;
	/**
	 * LABEL_EXIT matches the -3 state that RUN_QUERY checks after each called routine; the lbl_
	 * values are used only by getLabelName, while GOSUB dispatches on main alone.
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

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * attendre quelque temp
	 */
	public void move() {
		try {
			// An interrupt ends only the current sleep; keepMoving keeps looping while the flag is
			// set.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {
		_l(17, true);
		// The named commons have to be bound before INITIALISE reads dasMode and DAS$NOTES; the
		// second INSERT__I__DAS_COMMON call finds both fields set and does nothing.
		INSERT__I__EQUATE();
		_l(18, true);
		INSERT__I__DAS_AC_FUNDS_AUTHORISATION();
		_l(19, true);
		INSERT__I__DAS_AC_FUNDS_AUTHORISATION_NOTES();
		_l(20, true);
		INSERT__I__DAS_COMMON();
		_l(21, true);
		_l(68, "I_DAS", true);
		INSERT__I__DAS_COMMON();
		_l(69, "I_DAS", true);
		INSERT__I__DAS_QUERY_COMMON();
		_l(71, "I_DAS", false, 180);
		// INITIALISE has to run first: it reads the command from THE_LIST and empties every
		// criterion that BUILD_DATA then fills.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(72, "I_DAS", false, 180);
		_Sys_PostGlobus = lbl_BUILD_DATA();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(75, "I_DAS", false);
		// When the suffix or any criterion is non-empty, ADD_TO_CACHE is cleared, which turns off
		// both the cache lookup below and the cache store in RUN_QUERY.
		if (boolVal(op_cat(_TABLE_SUFFIX, _MY_FIELDS).concat(_MY_OPERANDS).concat(_MY_DATA).concat(_MY_JOINS))) {
			_l(76, "I_DAS", false);
			set(_ADD_TO_CACHE, "");
		}
		_l(77, "I_DAS", false);
		_l(81, "I_DAS", false);
		// The cache is consulted only in mode 0 with ADD_TO_CACHE set; otherwise FOUND_IN_CACHE
		// keeps the empty value INITIALISE gave it and the query runs.
		if (boolVal(op_and(op_equal(_dasMode, 0L), _ADD_TO_CACHE))) {
			_l(82, "I_DAS", false, 180);
			_Sys_PostGlobus = lbl_CHECK_CACHE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(83, "I_DAS", false);
		_l(86, "I_DAS", false);
		// A cache hit skips the query; an unknown command never queries and only copies its
		// message into E.
		if (boolVal(NOT(_FOUND_IN_CACHE))) {
			_l(87, "I_DAS", false);
			if (boolVal(op_equal(_ERROR_MSG, ""))) {
				_l(88, "I_DAS", false, 180);
				_Sys_PostGlobus = lbl_RUN_QUERY();
				if (_Sys_PostGlobus != -1) {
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
		_l(97, "I_DAS", false, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_INITIALISE() {
		_l(103, "I_DAS", false);
		// dasMode is a shared common and may still be unassigned if no caller set it, so 0 is used
		// as the default.
		if (boolVal(UNASSIGNED(_dasMode))) {
			_l(104, "I_DAS", false);
			set(_dasMode, 0L);
		}
		_l(105, "I_DAS", false);
		_l(109, "I_DAS", false);
		set(_MY_TABLE, get(_THE_LIST, 2L, 0, 0));
		_l(110, "I_DAS", false);
		// The table is derived from the value of SYSTEM(40), kept as PROG_NAME, by dropping its
		// first four characters: for "DAS.AC.FUNDS.AUTHORISATION" (26 characters), 22 characters
		// from position 5 give "AC.FUNDS.AUTHORISATION".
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
		// For a numbered command, dasNotes takes that command's text from DAS$NOTES; ALL.IDS has
		// no entry.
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
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_CHECK_CACHE() {
		_l(144, "I_DAS", false);
		// Slot 1 is for ALL.IDS and command n uses slot n+1; for example, command 3 reads slot 4,
		// so numbered commands never share a slot with ALL.IDS.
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
		// Any non-empty slot counts as a hit; the "No Records selected" marker stands for a stored
		// empty result and is turned back into an empty list.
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
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Stores the marker in place of an empty list so that a later CHECK_CACHE sees a non-empty
	 * slot and counts it as a hit. CACHE_POINTER is set only by CHECK_CACHE, which main runs under
	 * the same mode and flag test as this store.
	 */
	protected int lbl_ADD_TO_CACHE() {
		_l(159, "I_DAS", false);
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
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_RUN_QUERY() {
		_l(173, "I_DAS", false);
		set(_fileName, FIELD(_MY_TABLE, "$", Integer.valueOf(1), Integer.valueOf(1)));
		_l(174, "I_DAS", false);
		set(_operationName, "doSelect");
		_l(175, "I_DAS", false);
		set(_serviceName, "");
		_l(176, "I_DAS", false);
		// CheckServiceExists gets the file name and the "doSelect" operation and may fill
		// serviceName; unit-test sessions call the registered stub instead.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "CheckServiceExists" }).invoke(new Object[] { _fileName, _operationName, _serviceName });
		} else {
			CheckServiceExists_15_cl.INSTANCE(session).invoke(new Object[] { _fileName, _operationName, _serviceName });
		}
		// -3 means the called routine asked to exit, so RUN_QUERY returns at once and main passes
		// the value up.
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(177, "I_DAS", false);
		// When a service is named, the criteria go out as one dynamic array of 13 numbered items
		// and the service fills THE_LIST; the lists are lowered so that each one, with its field
		// marks, fits in a single item.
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
			set(_queryDetails, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_OPTIONAL_FIELDS));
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
			set(_queryDetails, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_OPTIONAL_FIELDS));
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
			CALL_AT(_serviceName.toString(), new Object[] { _queryDetails, _THE_LIST });
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
		} else {
			// Without a service, EB.QUERY.BUILDER takes the criteria as separate arguments and
			// fills THE_LIST, the last argument.
			_l(194, "I_DAS", false);
			_l(195, "I_DAS", false);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "EB.QUERY.BUILDER" }).invoke(new Object[] {
						_MY_TABLE,
						_MY_FIELDS,
						_MY_OPERANDS,
						_MY_OPTIONAL_FIELDS,
						_MY_DATA,
						_MY_JOINS,
						_MY_SORT,
						_MY_OPEN,
						_MY_CLOSE,
						_MY_SIZE,
						_MY_PRELIST,
						_THE_LIST });
			} else {
				EB_QUERY_BUILDER_cl.INSTANCE(session).invoke(new Object[] {
						_MY_TABLE,
						_MY_FIELDS,
						_MY_OPERANDS,
						_MY_OPTIONAL_FIELDS,
						_MY_DATA,
						_MY_JOINS,
						_MY_SORT,
						_MY_OPEN,
						_MY_CLOSE,
						_MY_SIZE,
						_MY_PRELIST,
						_THE_LIST });
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
		}
		_l(196, "I_DAS", false);
		_l(199, "I_DAS", false);
		// The store runs under the same test as the lookup in main, so it writes to the slot that
		// CHECK_CACHE chose.
		if (boolVal(op_and(op_equal(_dasMode, 0L), _ADD_TO_CACHE))) {
			_l(200, "I_DAS", false, 180);
			_Sys_PostGlobus = lbl_ADD_TO_CACHE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(201, "I_DAS", false);
		_l(204, "I_DAS", false);
		// In mode 2, THE_ARGS is overwritten with MY_FIELDS, so the search values are gone after
		// this point, and a description is attached to THE_LIST after a field mark.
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
			// The cacheable tag follows the same ADD_TO_CACHE flag that controls the store above.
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
	 * Maps commands 1 to 4 onto parallel field-mark lists: the nth entries of MY_FIELDS,
	 * MY_OPERANDS and MY_DATA make one condition, and MY_JOINS holds one entry fewer. THE_ARGS
	 * positions are fixed: 1 is the trans ref, 2 the debit account, 3 the decision, so command 3
	 * reads position 3 and skips 2. ALL.IDS sets no criteria; any other command only sets ERROR_MSG.
	 */
	protected int lbl_BUILD_DATA() {
		_l(25);
		set(_MY_TABLE, op_cat("AC.FUNDS.AUTHORISATION", _TABLE_SUFFIX));
		_l(26);
		// ALL.IDS leaves all criteria empty, so the query has no conditions.
		if (boolVal(op_equal(_MY_CMD, "ALL.IDS"))) {
			_l(27);
		} else if (boolVal(op_equal(_MY_CMD, 1L))) {
			_l(28);
			_l(29);
			set(_MY_FIELDS, "ORIG.TRANS.REF");
			_l(30);
			set(_MY_OPERANDS, "EQ");
			_l(31);
			set(_MY_DATA, get(_THE_ARGS, 1L, 0, 0));
			_l(32);
			set(_MY_SORT, "BY DEBIT.ACCOUNT");
		} else if (boolVal(op_equal(_MY_CMD, 2L))) {
			_l(34);
			_l(35);
			set(_MY_FIELDS, op_cat("ORIG.TRANS.REF", Character.valueOf(jAtVariable.FM)).concat("DEBIT.ACCOUNT"));
			_l(36);
			set(_MY_OPERANDS, op_cat("EQ", Character.valueOf(jAtVariable.FM)).concat("EQ"));
			_l(37);
			set(_MY_DATA, op_cat(get(_THE_ARGS, 1L, 0, 0), Character.valueOf(jAtVariable.FM)).concat(get(
					_THE_ARGS,
					2L,
					0,
					0)));
			_l(38);
			set(_MY_JOINS, "AND");
			_l(39);
			set(_MY_SORT, "BY DEBIT.ACCOUNT");
		} else if (boolVal(op_equal(_MY_CMD, 3L))) {
			_l(41);
			_l(42);
			set(_MY_FIELDS, op_cat("ORIG.TRANS.REF", Character.valueOf(jAtVariable.FM)).concat("FUNDS.DECISION"));
			_l(43);
			set(_MY_OPERANDS, op_cat("EQ", Character.valueOf(jAtVariable.FM)).concat("EQ"));
			_l(44);
			set(_MY_DATA, op_cat(get(_THE_ARGS, 1L, 0, 0), Character.valueOf(jAtVariable.FM)).concat(get(
					_THE_ARGS,
					3L,
					0,
					0)));
			_l(45);
			set(_MY_JOINS, "AND");
			_l(46);
			set(_MY_SORT, "BY DEBIT.ACCOUNT");
		} else if (boolVal(op_equal(_MY_CMD, 4L))) {
			_l(48);
			_l(49);
			set(_MY_FIELDS, op_cat("ORIG.TRANS.REF", Character.valueOf(jAtVariable.FM)).concat("DEBIT.ACCOUNT").concat(jAtVariable.FM).concat(
					"FUNDS.DECISION"));
			_l(50);
			set(_MY_OPERANDS, op_cat("EQ", Character.valueOf(jAtVariable.FM)).concat("EQ").concat(jAtVariable.FM).concat("EQ"));
			_l(51);
			set(_MY_DATA, op_cat(get(_THE_ARGS, 1L, 0, 0), Character.valueOf(jAtVariable.FM)).concat(get(
					_THE_ARGS,
					2L,
					0,
					0)).concat(jAtVariable.FM).concat(get(_THE_ARGS, 3L, 0, 0)));
			_l(52);
			set(_MY_JOINS, op_cat("AND", Character.valueOf(jAtVariable.FM)).concat("AND"));
			_l(53);
			set(_MY_SORT, "BY DEBIT.ACCOUNT");
		} else {
			_l(55);
			// The criteria stay empty here; main sees ERROR_MSG and copies it to E instead of
			// running the query.
			_l(56);
			set(_ERROR_MSG, "UNKNOWN.QUERY");
		}
		_l(58);
		_l(60, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... in) {
		// Exactly three arguments, in the order THE.LIST, THE.ARGS, TABLE.SUFFIX.
		if (in.length != 3) {
			throw new RuntimeException("Wrong number of arguments : DAS.AC.FUNDS.AUTHORISATION has 3 arguments ");
		}
		while (true) {
			try {
				return this.invoke(in[0], in[1], in[2]);
			} catch (NeedRestartException e) {
				invokeRestart(
						"DAS_AC_FUNDS_AUTHORISATION_cl",
						false,
						new jVar[] { _THE_LIST, _THE_ARGS, _TABLE_SUFFIX });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when there is one; only a newly made instance is
	 * initialised here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime rt = session.getRuntimeCache("DAS_AC_FUNDS_AUTHORISATION_cl");
		if (rt == null) {
			rt = new DAS_AC_FUNDS_AUTHORISATION_cl();
			rt.init(session);
		}
		return rt;
	}

	/**
	 * Caching succeeds only if the session accepts the instance; then _NeedInitialise_ becomes
	 * false, so a later init resets the existing variables instead of allocating new ones.
	 */
	public void stack(DAS_AC_FUNDS_AUTHORISATION_cl runtime) {
		if (session.setRuntimeCache("DAS_AC_FUNDS_AUTHORISATION_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object theList, Object theArgs, Object tableSuffix) {
		_THE_LIST = toVarNoCache(theList); // jVar initialization
		_THE_ARGS = toVarNoCache(theArgs); // jVar initialization
		_TABLE_SUFFIX = toVarNoCache(tableSuffix); // jVar
													// initialization

		int precision = session.getPrecision();
		// Precision is read before the run because the routine may change it, and it is put back
		// after invokeStop.
		invokeStart("DAS_AC_FUNDS_AUTHORISATION_cl", false, new jVar[] {
				_THE_LIST,
				_THE_ARGS,
				_TABLE_SUFFIX });

		JBCCatchableException e = null;
		int ret = 0;
		// A catchable error goes to lbl_CATCH__ERROR; it is kept for rethrowing only if that
		// returns Integer.MIN_VALUE, and an error raised inside that handler is kept instead.
		try {
			ret = this.main();
		} catch (JBCCatchableException ex) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					e = ex;
				}
			} catch (JBCCatchableException ex2) {
				e = ex2;
			}
		}

		// A positive result is treated as a label and run through CB; zero or a negative result
		// goes to check.
		if (ret > 0) {
			CB(ret);
		} else {
			check(ret);
		}
		// Cleanup and caching happen before the kept error is thrown, so a failed call still
		// leaves the instance in the cache.
		this.release();
		invokeStop(
				"DAS_AC_FUNDS_AUTHORISATION_cl",
				false,
				new jVar[] { _THE_LIST, _THE_ARGS, _TABLE_SUFFIX });
		session.setPrecision(precision); // to be sure to keep the initial
											// value
		stack(this); // put this instance in cache so next invoke will
		// re-initialize it.
		if (e != null) {
			throw e;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * Dotted routine name, the same one the argument-count error in invoke uses.
	 */
	public String getBASICName() {
		return "DAS.AC.FUNDS.AUTHORISATION";
	}

	public static String getBASICNameStatic() {
		return "DAS.AC.FUNDS.AUTHORISATION";
	}

	public int getNbLines() {
		return 50;
	}

	public static int getNbLinesStatic() {
		return 50;
	}

	/**
	 * Each entry is the dotted name with its kind in brackets: jVar, or Common with the common's
	 * name and slot.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[31];
			_varList_[0] = "ADD.TO.CACHE(jVar)";
			_varList_[1] = "CACHE.POINTER(jVar)";
			_varList_[2] = "DAS$CACHE(Common:DAS.AC.FUNDS.AUTHORISATION:0)";
			_varList_[3] = "DAS$NOTES(Common:DAS.AC.FUNDS.AUTHORISATION:1)";
			_varList_[4] = "DESCRIPTION(jVar)";
			_varList_[5] = "E(jVar)";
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
			_varList_[21] = "PROG.NAME(jVar)";
			_varList_[22] = "TABLE.SUFFIX(jVar)";
			_varList_[23] = "THE.ARGS(jVar)";
			_varList_[24] = "THE.LIST(jVar)";
			_varList_[25] = "dasMode(Common:DAS:0)";
			_varList_[26] = "dasNotes(Common:DAS:1)";
			_varList_[27] = "fileName(jVar)";
			_varList_[28] = "operationName(jVar)";
			_varList_[29] = "queryDetails(jVar)";
			_varList_[30] = "serviceName(jVar)";
		}
		return _varList_;
	}

	@SuppressWarnings("unused")
	public String getVarValue(String varName) {
		int ix = varName.lastIndexOf("("); // extract index if array element
		String index = "jVar"; // default dimension
		if (ix > 0) {
			index = varName.substring(ix + 1, varName.length() - 1);
			varName = varName.substring(0, ix);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class cls = this.getClass();
			Field f = null;
			String sname;
			try {
				f = cls.getDeclaredField(varName);
				sname = f.getType().getName();
			} catch (NoSuchFieldException e) {
				// using super class
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				sname = f.getType().getName();
			}
			if (sname.equals("long")) {
				return String.valueOf(f.getLong(this));
			} else if (sname.equals("String")) {
				return (String) f.get(this);
			} else if (sname.equals("unknow")) {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						return (String) f.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(f.getLong(this));
						} catch (Exception e3) {
							return "N/A";
						}
					}
				}
			} else {
				return ((jVar) f.get(this)).toExternalString();
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	@SuppressWarnings("unused")
	public String setVarValue(String varName, String value) {
		int ix = varName.lastIndexOf("("); // extract index if array element
		String index = "jVar"; // default dimension
		if (ix > 0) {
			index = varName.substring(ix + 1, varName.length() - 1);
			varName = varName.substring(0, ix);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class cls = this.getClass();
			Field f = null;
			try {
				f = cls.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				// using super class
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (index.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			} else if (index.equals("String")) {
				f.set(this, value);
				return value;
			} else {
				jVar var = (jVar) f.get(this);
				var.set(value);
				return value;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Binds this routine's two named commons once per instance and dimensions them to 100 entries
	 * only when the session reports them as new. The four notes are written on every call and
	 * supply the texts that INITIALISE and mode 2 read for commands 1 to 4.
	 */
	public int INSERT__I__DAS_AC_FUNDS_AUTHORISATION_NOTES() {
		if (_DAS_d_CACHE == null) {
			_DAS_d_CACHE = session.getCommonNamed(
					"DAS.AC.FUNDS.AUTHORISATION",
					0,
					_DAS_d_CACHE,
					"DAS$CACHE");
			if (_DAS_d_CACHE.getNeedCommonInit()) {
				DIM(_DAS_d_CACHE, new Object[] { 100 });
			}
			// Clearing the flag keeps later bindings in the session from dimensioning the array
			// again, so stored cache slots survive between calls.
			_DAS_d_CACHE.setNeedCommonInit(false);
		}

		if (_DAS_d_NOTES == null) {
			_DAS_d_NOTES = session.getCommonNamed(
					"DAS.AC.FUNDS.AUTHORISATION",
					1,
					_DAS_d_NOTES,
					"DAS$NOTES");
			if (_DAS_d_NOTES.getNeedCommonInit()) {
				DIM(_DAS_d_NOTES, new Object[] { 100 });
			}
			_DAS_d_NOTES.setNeedCommonInit(false);
		}

		_l(2, "I_DAS.AC.FUNDS.AUTHORISATION.NOTES", false);
		set(
				aGet(_DAS_d_NOTES, new Object[] { Integer.valueOf(1) }),
				"Select all pre-approved ACFA records");
		_l(3, "I_DAS.AC.FUNDS.AUTHORISATION.NOTES", false);
		set(
				aGet(_DAS_d_NOTES, new Object[] { Integer.valueOf(2) }),
				"Select all pre-approved ACFA records for a selected account");
		_l(4, "I_DAS.AC.FUNDS.AUTHORISATION.NOTES", false);
		set(
				aGet(_DAS_d_NOTES, new Object[] { Integer.valueOf(3) }),
				"Select pre-approved ACFA records for a selected decision");
		_l(5, "I_DAS.AC.FUNDS.AUTHORISATION.NOTES", false);
		set(
				aGet(_DAS_d_NOTES, new Object[] { Integer.valueOf(4) }),
				"Select pre-approved ACFA records for a selected account & decision");
		return 0;
	}

	public int INSERT__I__DAS_QUERY_COMMON() {

		return 0;
	}

	/**
	 * Binds dasMode and dasNotes, which are shared with other routines under the DAS common name;
	 * the null checks make repeated calls do nothing.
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

	public int INSERT__I__DAS_AC_FUNDS_AUTHORISATION() {

		return 0;
	}

	public int INSERT__I__EQUATE() {

		return 0;
	}

	/**
	 * Basic variables initialization (common and local)
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		// create allocates new local jVars, while reset empties the ones kept from the last call.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Lazily fetches the component from the session cache and creates and caches one if none is
	 * there, so later lookups under the same key return that object.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (this.AC_AccountOpening != null) {
			return this.AC_AccountOpening;
		}

		this.AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (this.AC_AccountOpening == null) {
			this.AC_AccountOpening = (component_AC_AccountOpening_21_cl) (getSession().putComponentInCache(
					"AC.AccountOpening",
					new component_AC_AccountOpening_21_cl(getSession())));
		}

		return this.AC_AccountOpening;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "AC.AccountOpening";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the local variables; invoke sets the parameters and the insert methods bind
	 * the commons.
	 */
	public void create() {
		_FOUND_IN_CACHE = jVarFactory.get();
		_MY_OPTIONAL_FIELDS = jVarFactory.get();
		_DESCRIPTION = jVarFactory.get();
		_MY_SIZE = jVarFactory.get();
		_CACHE_POINTER = jVarFactory.get();
		_E = jVarFactory.get();
		_ADD_TO_CACHE = jVarFactory.get();
		_MY_JOINS = jVarFactory.get();
		_MY_OPEN = jVarFactory.get();
		_PROG_NAME = jVarFactory.get();
		_LEN_PNAME = jVarFactory.get();
		_ERROR_MSG = jVarFactory.get();
		_fileName = jVarFactory.get();
		_MY_FIELDS = jVarFactory.get();
		_MY_TABLE = jVarFactory.get();
		_MY_CMD = jVarFactory.get();
		_queryDetails = jVarFactory.get();
		_MY_SORT = jVarFactory.get();
		_MY_OPERANDS = jVarFactory.get();
		_MY_DATA = jVarFactory.get();
		_MY_CLOSE = jVarFactory.get();
		_serviceName = jVarFactory.get();
		_MY_PRELIST = jVarFactory.get();
		_operationName = jVarFactory.get();
	}

	/**
	 * Empties the same variables that create allocates, in place; it depends on create having run
	 * first, since the fields start out null.
	 */
	public void reset() {
		_FOUND_IN_CACHE.reset();
		_MY_OPTIONAL_FIELDS.reset();
		_DESCRIPTION.reset();
		_MY_SIZE.reset();
		_CACHE_POINTER.reset();
		_E.reset();
		_ADD_TO_CACHE.reset();
		_MY_JOINS.reset();
		_MY_OPEN.reset();
		_PROG_NAME.reset();
		_LEN_PNAME.reset();
		_ERROR_MSG.reset();
		_fileName.reset();
		_MY_FIELDS.reset();
		_MY_TABLE.reset();
		_MY_CMD.reset();
		_queryDetails.reset();
		_MY_SORT.reset();
		_MY_OPERANDS.reset();
		_MY_DATA.reset();
		_MY_CLOSE.reset();
		_serviceName.reset();
		_MY_PRELIST.reset();
		_operationName.reset();
	}

	/**
	 * Unlike reset, this also empties the three parameters and _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_FOUND_IN_CACHE.CLEAR();
		_MY_OPTIONAL_FIELDS.CLEAR();
		_DESCRIPTION.CLEAR();
		_MY_SIZE.CLEAR();
		_CACHE_POINTER.CLEAR();
		_E.CLEAR();
		_ADD_TO_CACHE.CLEAR();
		_MY_JOINS.CLEAR();
		_MY_OPEN.CLEAR();
		_PROG_NAME.CLEAR();
		_LEN_PNAME.CLEAR();
		_ERROR_MSG.CLEAR();
		_fileName.CLEAR();
		_MY_FIELDS.CLEAR();
		_MY_TABLE.CLEAR();
		_THE_LIST.CLEAR();
		_MY_CMD.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_queryDetails.CLEAR();
		_MY_SORT.CLEAR();
		_MY_OPERANDS.CLEAR();
		_MY_DATA.CLEAR();
		_MY_CLOSE.CLEAR();
		_serviceName.CLEAR();
		_THE_ARGS.CLEAR();
		_MY_PRELIST.CLEAR();
		_operationName.CLEAR();
	}

	/**
	 * Called by invoke after each run; the parameters and commons are left alone.
	 */
	public void release() {
		_FOUND_IN_CACHE.release();
		_MY_OPTIONAL_FIELDS.release();
		_DESCRIPTION.release();
		_MY_SIZE.release();
		_CACHE_POINTER.release();
		_E.release();
		_ADD_TO_CACHE.release();
		_MY_JOINS.release();
		_MY_OPEN.release();
		_PROG_NAME.release();
		_LEN_PNAME.release();
		_ERROR_MSG.release();
		_fileName.release();
		_MY_FIELDS.release();
		_MY_TABLE.release();
		_MY_CMD.release();
		_queryDetails.release();
		_MY_SORT.release();
		_MY_OPERANDS.release();
		_MY_DATA.release();
		_MY_CLOSE.release();
		_serviceName.release();
		_MY_PRELIST.release();
		_operationName.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * Emulation of the GOSUB statement for internal subroutines.
	 * 
	 * @param label
	 *            the number of the subroutine to call.
	 */
	protected void GOSUB(int label, boolean dostack) {
		// If checkCallStack throws, the session state becomes LABEL_EXIT and check receives -3
		// instead of the label running.
		int ret = -1;
		if (dostack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		// Only main is dispatched; any other label leaves ret at -1, or at -3 after a failed stack
		// check.
		switch (label) {
		case main:
			ret = this.main();
			break;
		default:
			break;
		}
		check(ret);

	}

	/**
	 * Runs a label without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Used only to tag call-stack entries as "-gs:" plus the name; main and unknown labels give an
	 * empty name.
	 */
	private String getLabelName(int label) {
		if (label == lbl_INITIALISE)
			return "INITIALISE";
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

	/**
	 * Returns the current parameter variables, which invoke replaces on every call.
	 */
	public jVar[] getParams() {
		return new jVar[] { _THE_LIST, _THE_ARGS, _TABLE_SUFFIX };
	}

	/**
	 * getParamsList
	 */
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
	 * Collects public fields whose names start with the marker prefix, drops the prefix, turns
	 * underscores into dots and joins the names with field marks; with no such field the result is
	 * empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		Field[] fs = this.getClass().getFields();
		for (Field f : fs) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the name mapping, turning dots into underscores to find the static String[] field,
	 * and joins its entries with field marks; a missing field or any other failure yields an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object structName) {
		String sName = structName.toString();
		String[] fields;
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		try {
			Field f = this.getClass().getField(
					"_h__i__d__d__e__n__fields_" + sName.replace('.', '_'));
			if (f != null) {
				fields = (String[]) f.get(null);
				for (String field : fields) {
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * The two subroutines RUN_QUERY may call, directly or through a unit-test stub.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {
				"EB.QUERY.BUILDER",
				"CheckServiceExists" };
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/DAS.AC.FUNDS.AUTHORISATION.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/DAS.AC.FUNDS.AUTHORISATION.b";
	}

	public String getCompileInfo() {
		return "1588018894651\t27 Apr 2020 20:21:34\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018894651\t27 Apr 2020 20:21:34\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "AC.AccountOpening";
	}

	public static String getPackageBasicStatic() {
		return "AC.AccountOpening";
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
