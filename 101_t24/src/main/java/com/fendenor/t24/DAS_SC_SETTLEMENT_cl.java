/*
 * Runs a named selection over the SC.SETTLEMENT table. The caller passes a command list, an
 * argument list and a table suffix, and gets the selected list back in the first parameter. invoke
 * binds the three parameters and calls main, which loads the shared common blocks and decodes the
 * table and command in lbl_INITIALISE. lbl_BUILD_DATA then turns the command into parallel field,
 * operand, data and join lists, and lbl_RUN_QUERY runs unless a cached list was found or the
 * command was rejected. The query goes either to a service located by CheckServiceExists or to
 * EB.QUERY.BUILDER. Shared state lives in session commons: dasMode and dasNotes in DAS, plus a
 * 100-slot result cache and a note table in DAS.SC.SETTLEMENT, so their values persist between
 * calls on the same session.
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
 * After each call the instance is put in the session runtime cache (see stack), so on reuse its
 * jVar fields are reset rather than allocated again.
 */
public class DAS_SC_SETTLEMENT_cl extends jRunTime {

	/**
	 * Stays null until getSC_SctSettlement fills it from the session component cache.
	 */
	public component_SC_SctSettlement_20_cl SC_SctSettlement = null;
	/**
	 * Loop flag for keepMoving; within this class only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; init then calls reset instead of
	 * create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the parameter-name array is built once and shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _dasNotes;
	public jVar _MY_OPERANDS;
	public jVar _MY_SORT;
	public jVar _fileName;
	public jVar _DESCRIPTION;
	/**
	 * Slot of DAS$CACHE used for the current command: 1 for ALL.IDS, the command number plus one
	 * otherwise.
	 */
	public jVar _CACHE_POINTER;
	/**
	 * Bound to slot 0 of the DAS common by INSERT__I__DAS_COMMON. Mode 0 is the normal mode and
	 * mode 2 adds a description; main sets it back to 0 whenever it reaches its end.
	 */
	public jVar _dasMode;
	public jVar _MY_CMD;
	/**
	 * Bound to slot 0 of the DAS.SC.SETTLEMENT common and dimensioned to 100 slots on first use;
	 * holds result lists keyed by cache slot.
	 */
	public jVar _DAS_d_CACHE;
	public jVar _ADD_TO_CACHE;
	public jVar _TABLE_SUFFIX;
	public jVar _ERROR_MSG;
	public jVar _operationName;
	public jVar _RUNNING_IN_JBASE;
	public jVar _LEN_PNAME;
	public jVar _PASSED_NO;
	public jVar _MY_CLOSE;
	public jVar _MY_TABLE;
	public jVar _MY_SIZE;
	public jVar _serviceName;
	public jVar _MY_JOINS;
	/**
	 * Note text for each command number, rewritten on every call by
	 * INSERT__I__DAS_SC_SETTLEMENT_NOTES.
	 */
	public jVar _DAS_d_NOTES;
	public jVar _PROG_NAME;
	public jVar _MY_PRELIST;
	public jVar _queryDetails;
	public jVar _MY_OPEN;
	public jVar _MY_FIELDS;
	/**
	 * Bound to slot 30 of THE.GLOBUS.COMMON; receives ERROR_MSG when the command is rejected.
	 */
	public jVar _E;
	public jVar _FOUND_IN_CACHE;
	public jVar _MY_OPTIONAL_FIELDS;
	public jVar _MY_DATA;
	/**
	 * First parameter: on entry it carries the command in field 1 and an optional table name in
	 * field 2; on return it holds the result list.
	 */
	public jVar _THE_LIST;
	/**
	 * Second parameter: field 1 holds the comparison value used by commands 1 to 4.
	 */
	public jVar _THE_ARGS;
	/**
	 * Label indexes; 1 to 6 match the names in getLabelName, and only main (0) is dispatched by
	 * GOSUB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_CHECK_CACHE = 2;
	protected static final int lbl_RUN_QUERY = 3;
	protected static final int lbl_ADD_TO_CACHE = 4;
	protected static final int lbl_APPEND_CRITERIA = 5;
	protected static final int lbl_BUILD_DATA = 6;

	/**
	 * Blocks the calling thread, waking every 200 ms to test _inMove_, until stopMoving is called.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Each label method returns -1 to mean carry on. Any other value, such as -3 after a stopped
	 * subroutine call, is returned from main at once so invoke can act on it.
	 */
	protected int main() {

		// ** INSERT FILE
		_l(47, true);
		// The insert steps bind the commons before any label uses them. This one binds E and
		// RUNNING_IN_JBASE, INSERT__I__DAS_COMMON binds dasMode and dasNotes, and
		// INSERT__I__DAS_SC_SETTLEMENT_NOTES binds the cache and the notes.
		INSERT__I__COMMON();

		// ** INSERT FILE
		_l(48, true);
		INSERT__I__EQUATE();

		// ** INSERT FILE
		_l(49, true);
		INSERT__I__DAS_SC_SETTLEMENT();

		// ** INSERT FILE
		_l(50, true);
		INSERT__I__DAS_SC_SETTLEMENT_NOTES();

		_l(51, true);
		_l(68, "I_DAS", true);
		INSERT__I__DAS_COMMON();
		_l(69, "I_DAS", true);
		INSERT__I__DAS_QUERY_COMMON();

		_l(71, "I_DAS", false, 180);
		// INITIALISE must run before BUILD_DATA, because it reads MY.CMD from THE_LIST and then
		// empties the criteria buffers that BUILD_DATA fills.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(72, "I_DAS", false, 180);
		_Sys_PostGlobus = lbl_BUILD_DATA();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(75, "I_DAS", false);
		// Any non-empty suffix or criteria list turns caching off. For ALL.IDS with no suffix all
		// five are empty, and ADD_TO_CACHE keeps the 0 that BUILD_DATA gave it.
		if (boolVal(op_cat(_TABLE_SUFFIX, _MY_FIELDS).concat(_MY_OPERANDS)
				.concat(_MY_DATA).concat(_MY_JOINS))) {
			// queries with a suffix or criteria are not cached
			_l(76, "I_DAS", false);
			set(_ADD_TO_CACHE, "");
		}

		_l(77, "I_DAS", false);

		_l(81, "I_DAS", false);

		// lbl_BUILD_DATA sets ADD_TO_CACHE to 0 and the line above can only set it to empty, so
		// this test is false on every path through main. FOUND_IN_CACHE therefore keeps the empty
		// value INITIALISE gave it.
		if (boolVal(op_and(op_equal(_dasMode, 0L), _ADD_TO_CACHE))) {
			_l(82, "I_DAS", false, 180);
			_Sys_PostGlobus = lbl_CHECK_CACHE();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}

		_l(83, "I_DAS", false);

		_l(86, "I_DAS", false);
		// The query runs unless a cached list was found. When BUILD_DATA rejected the command,
		// ERROR_MSG is copied to E instead, and THE_LIST is returned empty because INITIALISE
		// cleared it.
		if (boolVal(NOT(_FOUND_IN_CACHE))) {
			_l(87, "I_DAS", false);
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

		// reset the query mode
		_l(95, "I_DAS", false);
		set(_dasMode, 0L);

		_l(97, "I_DAS", false, 257);

		// Reaching the end returns -1, the same carry-on code the label methods use; invoke sees
		// it as non-positive and passes it to check.
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * Reads the command and table from THE_LIST, then empties every buffer the query uses,
	 * including THE_LIST itself, which then serves as the output.
	 */
	protected int lbl_INITIALISE() {
		_l(103, "I_DAS", false);
		// dasMode lives in a common that may never have been assigned in this session, so it
		// defaults to normal mode 0.
		if (boolVal(UNASSIGNED(_dasMode))) {
			_l(104, "I_DAS", false);
			set(_dasMode, 0L);
		}

		_l(105, "I_DAS", false);

		// Get table name and command
		_l(109, "I_DAS", false);
		set(_MY_TABLE, get(_THE_LIST, 2L, 0, 0));
		_l(110, "I_DAS", false);
		// Worked example: if PROG.NAME were DAS.SC.SETTLEMENT, LEN.PNAME is 17 and the substring
		// from position 5 with length 13 is SC.SETTLEMENT.
		if (boolVal(op_equal(_MY_TABLE, ""))) {
			_l(111, "I_DAS", false);
			set(_PROG_NAME, SYSTEM(40));
			_l(112, "I_DAS", false);
			set(_LEN_PNAME, LEN(_PROG_NAME));
			_l(113, "I_DAS", false);
			// use the program name without its "DAS." prefix as the table name
			set(_MY_TABLE, fGet(_PROG_NAME, Integer.valueOf(5), op_sub(_LEN_PNAME, 4L)));
		}
		_l(114, "I_DAS", false);
		_l(117, "I_DAS", false);
		_MY_TABLE.concat(_TABLE_SUFFIX);

		_l(119, "I_DAS", false);
		set(_MY_CMD, get(_THE_LIST, 1L, 0, 0));
		_l(120, "I_DAS", false);
		// ALL.IDS has no note; any other command value is used as the index into DAS$NOTES.
		if (boolVal(op_ne(_MY_CMD, "ALL.IDS"))) {
			_l(121, "I_DAS", false);
			set(_dasNotes, aGet(_DAS_d_NOTES, new Object[] { _MY_CMD }));
		}

		_l(122, "I_DAS", false);

		// THE_LIST is cleared only after fields 1 and 2 have been read from it.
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
		return _Sys_ReturnTo;
	}

	/**
	 * Maps the command to a cache slot: ALL.IDS uses slot 1 and command n uses slot n + 1, so
	 * command 3 reads slot 4. With 100 slots, commands up to 99 have a slot.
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
		// An empty slot tests false. This is why ADD_TO_CACHE stores a marker text for an empty
		// result, and the marker is turned back into an empty list below.
		if (boolVal(aGet(_DAS_d_CACHE, new Object[] { _CACHE_POINTER }))) {
			_l(150, "I_DAS", false);
			set(_FOUND_IN_CACHE, 1L);
			_l(151, "I_DAS", false);
			set(_THE_LIST, aGet(_DAS_d_CACHE, new Object[] { _CACHE_POINTER }));
			_l(152, "I_DAS", false);

			// strip off the special text stored when nothing was selected
			if (boolVal(op_equal(_THE_LIST, "No Records selected"))) {
				_l(153, "I_DAS", false);
				set(_THE_LIST, "");
			}

			_l(154, "I_DAS", false);
		}

		_l(155, "I_DAS", false);

		_l(156, "I_DAS", false, 257);

		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * Writes THE_LIST into the slot chosen by CHECK_CACHE, so CACHE_POINTER must have been set
	 * earlier in the same call. An empty list is stored as the marker text so the slot still tests
	 * true on the next lookup.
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
		return _Sys_ReturnTo;
	}

	/**
	 * Sends the prepared criteria to a selection routine and leaves the result in THE_LIST.
	 */
	protected int lbl_RUN_QUERY() {
		// FIELD takes the text before the first $. A table value of SC.SETTLEMENT$X gives
		// SC.SETTLEMENT here and X as attribute 12 below; without a $, the whole name is used and
		// attribute 12 is empty.
		_l(173, "I_DAS", false);
		set(_fileName, FIELD(_MY_TABLE, "$", Integer.valueOf(1), Integer.valueOf(1)));
		_l(174, "I_DAS", false);
		set(_operationName, "doSelect");
		_l(175, "I_DAS", false);
		set(_serviceName, "");
		_l(176, "I_DAS", false);
		{
			// Under unit test a session stub takes the call. serviceName is passed empty so the
			// callee can fill it in.
			if (session.isUnitTest()) {
				session.findStub(new String[] { "CheckServiceExists" }).invoke(new Object[] { _fileName, _operationName, _serviceName });
			} else {
				CheckServiceExists_15_cl.INSTANCE(session).invoke(new Object[] { _fileName, _operationName, _serviceName });
			}
		}
		// -3 after a call means the subroutine stopped; returning it lets main hand it straight
		// back to invoke.
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;

		_l(177, "I_DAS", false);
		// A non-empty service name means CheckServiceExists found a service for this file and
		// doSelect. The criteria then go to it as one dynamic array instead of separate arguments.
		if (boolVal(_serviceName)) {
			_l(178, "I_DAS", false);
			set(_queryDetails, "");
			_l(179, "I_DAS", false);
			set(_queryDetails, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _fileName);
			// Each list is LOWERed so its multi-values drop one delimiter level and fit in a
			// single attribute of queryDetails. The file name (1), sort (8), size (10) and mode
			// (13) are passed as they are.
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
			// Attribute 13 passes dasMode, so the service sees the same mode as this routine.
			_l(192, "I_DAS", false);
			set(_queryDetails, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), _dasMode);
			_l(193, "I_DAS", false);

			// ** CALL AT
			CALL_AT(_serviceName.toString(), new Object[] { _queryDetails, _THE_LIST });
			if (session.getStateSubroutineAfterCall() == -3)
				return -3;
		} else {
			_l(194, "I_DAS", false);

			_l(195, "I_DAS", false);
			// Without a service, EB.QUERY.BUILDER gets every buffer as its own argument, with the
			// table name still including any $ suffix. THE_LIST, the last argument, is where it
			// writes its result.
			if (session.isUnitTest()) {
				session.findStub(new String[] { "EB.QUERY.BUILDER" }).invoke(new Object[] { _MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN,
						_MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST });
			} else {
				EB_QUERY_BUILDER_cl.INSTANCE(session).invoke(new Object[] { _MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE,
						_MY_PRELIST, _THE_LIST });
			}
			if (session.getStateSubroutineAfterCall() == -3)
				return -3;
		}

		_l(196, "I_DAS", false);

		_l(199, "I_DAS", false);
		// This is the same condition as the cache lookup in main. With ADD_TO_CACHE at 0 from
		// BUILD_DATA it is false, so nothing is stored.
		if (boolVal(op_and(op_equal(_dasMode, 0L), _ADD_TO_CACHE))) {
			_l(200, "I_DAS", false, 180);
			_Sys_PostGlobus = lbl_ADD_TO_CACHE();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}

		_l(201, "I_DAS", false);

		_l(204, "I_DAS", false);
		// Mode 2 replaces THE_ARGS with the field list used and builds DESCRIPTION from the
		// command's note, or from All ids for ALL.IDS.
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

		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * Turns MY.CMD into parallel lists: value n of MY.FIELDS, MY.OPERANDS and MY.DATA forms
	 * criterion n, and value n of MY.JOINS links criterion n to criterion n + 1. Parentheses
	 * travel inside the field and data texts, as in (BR.NOM.OUTSTAND and 0). The table is always
	 * set to SC.SETTLEMENT plus the suffix, whatever INITIALISE read.
	 */
	protected int lbl_BUILD_DATA() {
		_l(56);

		set(_MY_TABLE, op_cat("SC.SETTLEMENT", _TABLE_SUFFIX));

		// No caching
		_l(58);
		set(_ADD_TO_CACHE, 0L);

		// ALL.IDS leaves every criteria list empty and no error is set.
		_l(60);
		if (boolVal(op_equal(_MY_CMD, "ALL.IDS"))) {
			_l(62);
		} else {
			// Commands 1 and 2 set criterion 1 to a date field LE the value in THE_ARGS field 1.
			// lbl_APPEND_CRITERIA then adds the outstanding-amount group as criteria 2 to 6.
			if (boolVal(op_equal(_MY_CMD, 1L))) {
				_l(64);

				_l(66);
				set(_MY_FIELDS, "VALUE.DATE");

				_l(67);
				set(_MY_OPERANDS, "LE");

				_l(68);
				set(_MY_DATA, get(_THE_ARGS, 1L, 0, 0));

				// APPEND_CRITERIA has to follow the first criterion, because it assigns MY.JOINS
				// as a whole before setting joins 2 to 5.
				_l(70, 180);
				_Sys_PostGlobus = lbl_APPEND_CRITERIA();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

			} else {
				if (boolVal(op_equal(_MY_CMD, 2L))) {
					_l(72);

					_l(74);
					set(_MY_FIELDS, "TRADE.DATE");

					_l(75);
					set(_MY_OPERANDS, "LE");

					_l(76);
					set(_MY_DATA, get(_THE_ARGS, 1L, 0, 0));

					_l(78, 180);
					_Sys_PostGlobus = lbl_APPEND_CRITERIA();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;

				} else {
					// Command 3 builds BROKER.NO EQ the argument AND (BR.NOM.OUTSTAND GT 0 OR
					// BR.AMT.OUTSTAND NE 0) as three criteria, joined by AND and then OR.
					if (boolVal(op_equal(_MY_CMD, 3L))) {
						_l(80);

						_l(82);
						set(_MY_FIELDS, "BROKER.NO");

						_l(83);
						set(_MY_OPERANDS, "EQ");

						_l(84);
						set(_MY_DATA, get(_THE_ARGS, 1L, 0, 0));

						_l(86);
						set(_MY_JOINS, "AND");

						_l(88);
						set(_MY_FIELDS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "(BR.NOM.OUTSTAND");

						_l(89);
						set(_MY_OPERANDS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "GT");

						_l(90);
						set(_MY_DATA, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "0");

						_l(92);
						set(_MY_JOINS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "OR");

						_l(94);
						set(_MY_FIELDS, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "BR.AMT.OUTSTAND");

						_l(95);
						set(_MY_OPERANDS, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NE");

						_l(96);
						set(_MY_DATA, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "0)");

					} else {
						// Command 4 builds PARENT EQ an empty value AND PARENT.REFERENCE EQ the
						// argument. Here value 1 is set by position, unlike in commands 1 to 3.
						if (boolVal(op_equal(_MY_CMD, 4L))) {
							_l(98);

							_l(99);
							set(_MY_FIELDS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "PARENT");

							_l(100);
							set(_MY_OPERANDS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "EQ");

							_l(101);
							set(_MY_DATA, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");

							_l(103);
							set(_MY_JOINS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "AND");

							_l(105);
							set(_MY_FIELDS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "PARENT.REFERENCE");

							_l(106);
							set(_MY_OPERANDS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "EQ");

							_l(107);
							set(_MY_DATA, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_THE_ARGS, 1L, 0, 0));

						} else {
							// Any other command leaves the lists empty and sets ERROR_MSG, which
							// main copies to E instead of running the query.
							_l(109);
							_l(110);
							set(_ERROR_MSG, "UNKNOWN.QUERY");
						}

					}

				}

			}

		}

		_l(112);

		_l(113, 257);

		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * Adds criteria 2 to 6 after an existing criterion 1: BR.NOM.OUTSTAND, BR.AMT.OUTSTAND,
	 * CU.NOM.OUTSTAND and CU.AMT.OUTSTAND each NE 0, joined by OR, then AND SETTLEMENT.DATE EQ.
	 * The group opens with the parenthesis in field 2, and the closing parenthesis is carried as
	 * the data of criterion 6.
	 */
	protected int lbl_APPEND_CRITERIA() {
		// Assigning MY.JOINS whole replaces any earlier joins, leaving AND as value 1 to tie
		// criterion 1 to the group.
		_l(120);
		set(_MY_JOINS, "AND");

		_l(122);
		set(_MY_FIELDS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "(BR.NOM.OUTSTAND");

		_l(123);
		set(_MY_OPERANDS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "NE");

		_l(124);
		set(_MY_DATA, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "0");

		_l(126);
		set(_MY_JOINS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "OR");

		_l(128);
		set(_MY_FIELDS, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "BR.AMT.OUTSTAND");

		_l(129);
		set(_MY_OPERANDS, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NE");

		_l(130);
		set(_MY_DATA, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "0");

		_l(132);
		set(_MY_JOINS, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "OR");

		_l(134);
		set(_MY_FIELDS, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "CU.NOM.OUTSTAND");

		_l(135);
		set(_MY_OPERANDS, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "NE");

		_l(136);
		set(_MY_DATA, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "0");

		_l(138);
		set(_MY_JOINS, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "OR");

		_l(140);
		set(_MY_FIELDS, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "CU.AMT.OUTSTAND");

		_l(141);
		set(_MY_OPERANDS, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "NE");

		_l(142);
		set(_MY_DATA, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "0");

		_l(144);
		set(_MY_JOINS, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "AND");

		_l(146);
		set(_MY_FIELDS, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "SETTLEMENT.DATE");

		_l(147);
		set(_MY_OPERANDS, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "EQ");

		_l(148);
		set(_MY_DATA, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), ")");

		_l(150, 257);

		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	// =================================================================
	// CALLING METHOD
	// =================================================================
	@Override
	public jVar invoke(Object... args) {
		// Passes the varargs form to the three-parameter invoke; exactly three arguments are
		// accepted.
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : DAS.SC.SETTLEMENT has 3 arguments ");
		}
		// On NeedRestartException the restart is reported, the flag cleared and fresh jVars
		// created, and then the same arguments are tried again. The loop ends only by a return or
		// another exception.
		while (true) {
			try {
				return (invoke(args[0], args[1], args[2]));
			} catch (NeedRestartException needRestartException) {
				invokeRestart("DAS_SC_SETTLEMENT_cl", false, new jVar[] { _THE_LIST, _THE_ARGS, _TABLE_SUFFIX });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when stack stored one; otherwise it makes a new
	 * instance initialised with the session.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runTime = session.getRuntimeCache("DAS_SC_SETTLEMENT_cl");
		if (runTime == null) {
			runTime = new DAS_SC_SETTLEMENT_cl();
			runTime.init(session);
		}
		return (runTime);
	}

	/**
	 * Stores the instance in the session runtime cache; when the cache accepts it, later init
	 * calls reset its variables instead of allocating new ones.
	 */
	public void stack(DAS_SC_SETTLEMENT_cl data) {
		if (session.setRuntimeCache("DAS_SC_SETTLEMENT_cl", data)) {
			_NeedInitialise_ = false;
		}
	}

	// =================================================================
	// CALLING METHOD
	// =================================================================
	public jVar invoke(Object parameter0, Object parameter1, Object parameter2) {

		// Parameters are bound before invokeStart so that it receives their entry values.
		_THE_LIST = toVarNoCache(parameter0);
		_THE_ARGS = toVarNoCache(parameter1);
		_TABLE_SUFFIX = toVarNoCache(parameter2);

		// Precision is saved because INSERT__I__COMMON sets it to 13 or 6; it is restored after
		// main.
		int currentPrecision = session.getPrecision();
		invokeStart("DAS_SC_SETTLEMENT_cl", false, new jVar[] { _THE_LIST, _THE_ARGS, _TABLE_SUFFIX });
		JBCCatchableException catchedException = null;
		int returnedCode = 0;
		try {
			// A JBCCatchableException goes to lbl_CATCH__ERROR. It is kept for rethrow only if
			// that returns Integer.MIN_VALUE, and an exception thrown by the handler replaces it.
			returnedCode = main();
		} catch (JBCCatchableException jbcException) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					catchedException = jbcException;
			} catch (JBCCatchableException newCatchException) {
				catchedException = newCatchException;
			}
		}
		// A positive code from main goes to CB, which runs GOSUB without the call-stack check; -1
		// and other non-positive codes go to check.
		if (returnedCode > 0) {
			CB(returnedCode);
		} else
			check(returnedCode);
		// These steps run before any saved exception is rethrown, so precision and the runtime
		// cache are handled on both paths.
		release();
		invokeStop("DAS_SC_SETTLEMENT_cl", false, new jVar[] { _THE_LIST, _THE_ARGS, _TABLE_SUFFIX });
		session.setPrecision(currentPrecision);
		stack(this);
		if (catchedException != null)
			throw catchedException;
		return _Sys_RetRoutine;
	}

	/**
	 * Each getter below has a static twin that returns the same constant, so the value can be read
	 * with or without an instance.
	 */
	public String getBASICName() {
		return "DAS.SC.SETTLEMENT";
	}

	public static String getBASICNameStatic() {
		return "DAS.SC.SETTLEMENT";
	}

	public int getNbLines() {
		return 81;
	}

	public static int getNbLinesStatic() {
		return 81;
	}

	/**
	 * Built once per instance. Each entry names a variable with its kind, and Common entries give
	 * the block and slot, such as DAS$CACHE in DAS.SC.SETTLEMENT slot 0.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[34];
			_varList_[0] = "ADD.TO.CACHE(jVar)";
			_varList_[1] = "CACHE.POINTER(jVar)";
			_varList_[2] = "DAS$CACHE(Common:DAS.SC.SETTLEMENT:0)";
			_varList_[3] = "DAS$NOTES(Common:DAS.SC.SETTLEMENT:1)";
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
			_varList_[21] = "PASSED.CHAR(jVar)";
			_varList_[22] = "PASSED.NO(jVar)";
			_varList_[23] = "PROG.NAME(jVar)";
			_varList_[24] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[25] = "TABLE.SUFFIX(jVar)";
			_varList_[26] = "THE.ARGS(jVar)";
			_varList_[27] = "THE.LIST(jVar)";
			_varList_[28] = "dasMode(Common:DAS:0)";
			_varList_[29] = "dasNotes(Common:DAS:1)";
			_varList_[30] = "fileName(jVar)";
			_varList_[31] = "operationName(jVar)";
			_varList_[32] = "queryDetails(jVar)";
			_varList_[33] = "serviceName(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable as text for display. A trailing type in parentheses is split off:
	 * MY.CMD(jVar) gives the name MY.CMD, which jSystem.convertNameVar turns into a field name.
	 */
	public String getVarValue(String arg) {
		int index = 0;
		String varOut = "";
		String type = "jVar";
		index = arg.lastIndexOf("(");
		if (index > 0) {
			type = arg.substring(index + 1, arg.length() - 1);
			arg = arg.substring(0, index);
		}
		arg = jSystem.convertNameVar(arg);
		try {
			Class cls = this.getClass();
			Field field = null;
			try {
				// The field is looked up in this class, then one superclass up; its declared Java
				// type then replaces the type taken from the text.
				field = cls.getDeclaredField(arg);
				type = field.getType().getName();
			} catch (NoSuchFieldException ex) {
				cls = this.getClass().getSuperclass();
				field = cls.getDeclaredField(arg);
				type = field.getType().getName();
			}
			// long fields are read with getLong, and most others are read as a jVar's external
			// string. Any lookup, access or cast failure gives N/A.
			if (type.equals("long")) {
				varOut = String.valueOf(field.getLong(this));
			} else if (type.equals("String")) {
				varOut = (String) field.get(this);
			} else if (type.equals("unknow")) {
				try {
					varOut = ((jVar) field.get(this)).toExternalString();
				} catch (Exception ex) {
					try {
						varOut = (String) field.get(this);
					} catch (Exception ex2) {
						try {
							varOut = String.valueOf(field.getLong(this));
						} catch (Exception ex3) {
							varOut = "N/A";
						}
					}
				}
			} else {
				varOut = ((jVar) field.get(this)).toExternalString();
			}
		} catch (Exception ex) {
			varOut = "N/A";
		}
		return varOut;
	}

	/**
	 * Writes a variable from text. The type written in parentheses in arg, not the field's Java
	 * type, picks the conversion, and jVar is the default.
	 */
	public String setVarValue(String arg, String var) {
		String varOut = "! Failure !";
		int index = 0;
		String type = "jVar";
		index = arg.lastIndexOf("(");
		if (index > 0) {
			type = arg.substring(index + 1, arg.length() - 1);
			arg = arg.substring(0, index);
		}
		arg = jSystem.convertNameVar(arg);
		try {
			Class cls = this.getClass();
			Field field = null;
			try {
				field = cls.getDeclaredField(arg);
			} catch (NoSuchFieldException ex) {
				cls = this.getClass().getSuperclass();
				field = cls.getDeclaredField(arg);
			}
			// A non-numeric value for a long makes parseLong throw, and the catch then returns !
			// Failure ! instead of the value.
			if (type.equals("long")) {
				varOut = String.valueOf(var);
				long ref = Long.parseLong(var);
				field.setLong(this, ref);
			} else if (type.equals("String")) {
				varOut = var;
				field.set(this, var);
			} else {
				varOut = var;
				((jVar) field.get(this)).set(var);
			}
		} catch (Exception ex) {
			varOut = "! Failure !";
		}
		return varOut;
	}

	// =================================================================
	// INSERTED FILE
	// =================================================================
	public int INSERT__I__COMMON() {
		// Each common slot is bound once per instance; later calls reuse the same jVar.
		if (_E == null)
			_E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);

		_l(256, "I_COMMON", false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
		// caller's precision afterwards.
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

	// =================================================================
	// INSERTED FILE
	// =================================================================
	public int INSERT__I__DAS_QUERY_COMMON() {
		return 0;
	}

	// =================================================================
	// INSERTED FILE
	// =================================================================
	public int INSERT__I__DAS_COMMON() {
		// dasMode and dasNotes are slots 0 and 1 of the DAS common, separate from the DAS$NOTES
		// array in this routine's own common.
		if (_dasMode == null)
			_dasMode = session.getCommonNamed("DAS", 0, "dasMode");
		if (_dasNotes == null)
			_dasNotes = session.getCommonNamed("DAS", 1, "dasNotes");

		return 0;
	}

	// =================================================================
	// INSERTED FILE
	// =================================================================
	public int INSERT__I__DAS_SC_SETTLEMENT() {
		return 0;
	}

	// =================================================================
	// INSERTED FILE
	// =================================================================
	public int INSERT__I__EQUATE() {
		return 0;
	}

	// =================================================================
	// INSERTED FILE
	// =================================================================
	public int INSERT__I__DAS_SC_SETTLEMENT_NOTES() {
		// DIM runs only when the common reports that it needs initialising, and the flag is then
		// cleared, so later calls keep the array's cached contents.
		if (_DAS_d_CACHE == null) {
			_DAS_d_CACHE = session.getCommonNamed("DAS.SC.SETTLEMENT", 0, _DAS_d_CACHE, "DAS$CACHE");
			if (_DAS_d_CACHE.getNeedCommonInit())
				DIM(_DAS_d_CACHE, new Object[] { 100 });
			_DAS_d_CACHE.setNeedCommonInit(false);
		}
		if (_DAS_d_NOTES == null) {
			_DAS_d_NOTES = session.getCommonNamed("DAS.SC.SETTLEMENT", 1, _DAS_d_NOTES, "DAS$NOTES");
			if (_DAS_d_NOTES.getNeedCommonInit())
				DIM(_DAS_d_NOTES, new Object[] { 100 });
			_DAS_d_NOTES.setNeedCommonInit(false);
		}

		// The notes are rewritten on every call; indexes 1 to 4 match the numbered commands
		// handled in lbl_BUILD_DATA.
		_l(20, "I_DAS.SC.SETTLEMENT.NOTES", false);
		set(aGet(_DAS_d_NOTES, new Object[] { Integer.valueOf(1) }), "Settlement records with value date on or before archive date");
		_l(21, "I_DAS.SC.SETTLEMENT.NOTES", false);
		set(aGet(_DAS_d_NOTES, new Object[] { Integer.valueOf(2) }), "Settlement records with trade date on or before archive date");
		_l(22, "I_DAS.SC.SETTLEMENT.NOTES", false);
		set(aGet(_DAS_d_NOTES, new Object[] { Integer.valueOf(3) }), "Settlement records with Outstanding Nominal or Amount matching supplied Broker");
		_l(23, "I_DAS.SC.SETTLEMENT.NOTES", false);
		set(aGet(_DAS_d_NOTES, new Object[] { Integer.valueOf(4) }), "Settlement records for child trades alone");

		return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// First use allocates the jVars; an instance reused from the runtime cache only resets
		// them.
		if (_NeedInitialise_) {
			create();
		} else
			reset();
	}

	/**
	 * Returns the held component, or else takes it from the session component cache, creating and
	 * caching one when none is there.
	 */
	private component_SC_SctSettlement_20_cl getSC_SctSettlement() {
		if (SC_SctSettlement != null)
			return SC_SctSettlement;
		SC_SctSettlement = (component_SC_SctSettlement_20_cl) getSession().getComponentCache("SC.SctSettlement");
		if (SC_SctSettlement == null) {
			SC_SctSettlement = (component_SC_SctSettlement_20_cl) getSession().putComponentInCache("SC.SctSettlement", new component_SC_SctSettlement_20_cl(getSession()));
		}
		return SC_SctSettlement;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "SC.SctSettlement";
		}
		return _componentList_;
	}

	/**
	 * Allocates the local jVars only; the common-bound fields and the three parameters are bound
	 * elsewhere.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_MY_OPERANDS = jVarFactory.get();
		_MY_SORT = jVarFactory.get();
		_fileName = jVarFactory.get();
		_DESCRIPTION = jVarFactory.get();
		_CACHE_POINTER = jVarFactory.get();
		_MY_CMD = jVarFactory.get();
		_ADD_TO_CACHE = jVarFactory.get();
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

	/**
	 * Resets in place the same variables that create allocates, for reuse of a cached instance.
	 */
	public void reset() {
		this._PASSED_CHAR.reset();
		this._MY_OPERANDS.reset();
		this._MY_SORT.reset();
		this._fileName.reset();
		this._DESCRIPTION.reset();
		this._CACHE_POINTER.reset();
		this._MY_CMD.reset();
		this._ADD_TO_CACHE.reset();
		this._ERROR_MSG.reset();
		this._operationName.reset();
		this._LEN_PNAME.reset();
		this._PASSED_NO.reset();
		this._MY_CLOSE.reset();
		this._MY_TABLE.reset();
		this._MY_SIZE.reset();
		this._serviceName.reset();
		this._MY_JOINS.reset();
		this._PROG_NAME.reset();
		this._MY_PRELIST.reset();
		this._queryDetails.reset();
		this._MY_OPEN.reset();
		this._MY_FIELDS.reset();
		this._FOUND_IN_CACHE.reset();
		this._MY_OPTIONAL_FIELDS.reset();
		this._MY_DATA.reset();
	}

	/**
	 * Unlike reset, this also clears the three parameters.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._MY_OPERANDS.CLEAR();
		this._MY_SORT.CLEAR();
		this._fileName.CLEAR();
		this._DESCRIPTION.CLEAR();
		this._CACHE_POINTER.CLEAR();
		this._MY_CMD.CLEAR();
		this._ADD_TO_CACHE.CLEAR();
		this._TABLE_SUFFIX.CLEAR();
		this._ERROR_MSG.CLEAR();
		this._operationName.CLEAR();
		this._LEN_PNAME.CLEAR();
		this._PASSED_NO.CLEAR();
		this._MY_CLOSE.CLEAR();
		this._MY_TABLE.CLEAR();
		this._MY_SIZE.CLEAR();
		this._serviceName.CLEAR();
		this._MY_JOINS.CLEAR();
		this._PROG_NAME.CLEAR();
		this._MY_PRELIST.CLEAR();
		this._queryDetails.CLEAR();
		this._MY_OPEN.CLEAR();
		this._MY_FIELDS.CLEAR();
		this._FOUND_IN_CACHE.CLEAR();
		this._MY_OPTIONAL_FIELDS.CLEAR();
		this._MY_DATA.CLEAR();
		this._THE_LIST.CLEAR();
		this._THE_ARGS.CLEAR();
	}

	/**
	 * Called by invoke after main; covers the same local variables as create.
	 */
	public void release() {
		this._PASSED_CHAR.release();
		this._MY_OPERANDS.release();
		this._MY_SORT.release();
		this._fileName.release();
		this._DESCRIPTION.release();
		this._CACHE_POINTER.release();
		this._MY_CMD.release();
		this._ADD_TO_CACHE.release();
		this._ERROR_MSG.release();
		this._operationName.release();
		this._LEN_PNAME.release();
		this._PASSED_NO.release();
		this._MY_CLOSE.release();
		this._MY_TABLE.release();
		this._MY_SIZE.release();
		this._serviceName.release();
		this._MY_JOINS.release();
		this._PROG_NAME.release();
		this._MY_PRELIST.release();
		this._queryDetails.release();
		this._MY_OPEN.release();
		this._MY_FIELDS.release();
		this._FOUND_IN_CACHE.release();
		this._MY_OPTIONAL_FIELDS.release();
		this._MY_DATA.release();
	}

	protected void GOSUB(int indexRoutine) {
		GOSUB(indexRoutine, true);
	}

	/**
	 * When the call-stack check throws, the state is set to -3 and that code goes to check.
	 * Otherwise only index 0 runs main, and any other index leaves -1.
	 */
	protected void GOSUB(int indexRoutine, boolean checkStack) {
		int returnCode = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(indexRoutine));
			} catch (Exception ex) {
				session.setStateSubroutine(-3);
				indexRoutine = -3;
				returnCode = -3;
			}
		}
		switch (indexRoutine) {
		case 0:
			returnCode = main();
			break;
		}
		check(returnCode);
	}

	protected void CB(int indexRoutine) {
		GOSUB(indexRoutine, false);
	}

	/**
	 * Maps label indexes 1 to 6 to the names used in the call-stack check; index 0 and unknown
	 * values give an empty name.
	 */
	private String getLabelName(int indexRoutine) {
		if (indexRoutine == 1) {
			return "INITIALISE";
		} else if (indexRoutine == 2) {
			return "CHECK_CACHE";
		} else if (indexRoutine == 3) {
			return "RUN_QUERY";
		} else if (indexRoutine == 4) {
			return "ADD_TO_CACHE";
		} else if (indexRoutine == 5) {
			return "APPEND_CRITERIA";
		} else if (indexRoutine == 6) {
			return "BUILD_DATA";
		} else
			return "";
	}

	/**
	 * Parameter names in call order, sharing the static array with getParamListStatic.
	 */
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
		return new jVar[] { _THE_LIST, _THE_ARGS, _TABLE_SUFFIX, };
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
	 * Finds public fields whose names start with the marker prefix, strips the prefix, turns
	 * underscores into dots and joins the names with field marks. With no such fields the result
	 * is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder out = new StringBuilder();
		boolean first = true;
		for (Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					out.append(sFM);
				}
				first = false;
				out.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(out.toString());
	}

	/**
	 * Reverses the naming above: dots become underscores to find the field, and its static String
	 * array is joined with field marks. A missing field gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object structureNameVar) {
		String structureName = structureNameVar.toString();

		StringBuilder out = new StringBuilder();
		try {
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if (field != null) {
				String[] fieldNames = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fieldNames) {
					if (!first) {
						out.append(sFM);
					}
					first = false;
					out.append(fieldName);
				}
			}
		} catch (Exception ex) {
			// No data
		}

		return jVarFactory.get(out.toString());
	}

	/**
	 * Names of routines this one may call, including the two used in lbl_RUN_QUERY.
	 */
	public static String[] getDependenciesStatic() {
		String[] out = new String[6];

		out[0] = "EB.QUERY.BUILDER";
		out[1] = "CheckServiceExists";
		out[2] = "SEQSX";
		out[3] = "CHARX";
		out[4] = "CHARSX";
		out[5] = "SEQX";

		return out;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/DAS.SC.SETTLEMENT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/DAS.SC.SETTLEMENT.b";
	}

	public String getCompileInfo() {
		return "1588022202747\t27 Apr 2020 21:16:42\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022202747\t27 Apr 2020 21:16:42\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "SC.SctSettlement";
	}

	public static String getPackageBasicStatic() {
		return "SC.SctSettlement";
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
