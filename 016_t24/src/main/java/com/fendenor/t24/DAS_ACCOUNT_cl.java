/*
 * Builds and runs a record selection over the ACCOUNT table (plus an optional suffix) for a
 * numbered query command, returning the matching list in the first parameter. On entry, THE.LIST
 * holds the command in field 1 and an optional table in field 2, and THE.ARGS holds the values
 * that command needs. main first binds the named commons, then runs INITIALISE, which reads the
 * command and blanks the work criteria, and BUILD_DATA, which turns the command into parallel
 * field, operand, data, join and sort lists. When dasMode is 0 and ADD.TO.CACHE is set, main
 * checks the shared DAS$CACHE slot first; otherwise RUN_QUERY sends the criteria to a service
 * found by CheckServiceExists, or to EB.QUERY.BUILDER. The cache and notes arrays live in
 * session-wide commons, so every call in a session reads and writes the same slots.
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
 * Instances come from INSTANCE, run through invoke, and are handed back to the session cache by
 * stack, so one object serves many calls and all per-call state must be reset between them.
 */
public class DAS_ACCOUNT_cl extends jRunTime {

	// Control variables for Goto and Move
	private boolean _inMove_ = false;
	/**
	 * The break, continue and loop flags are set back to their defaults after each loop in
	 * GET_SELECTION_INFO, so no loop state is carried into the next iteration or call.
	 */
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	// Initialization mode
	private boolean _NeedInitialise_ = true;

	// Lists of variables, components and parameters
	private String[] _varList_ = null;
	/**
	 * Filled lazily by getComponentList and kept per instance.
	 */
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic share one lazily built array across all
	 * instances.
	 */
	private static String[] _paramList_ = null;

	// Variables definition
	public jVar _PASSED_CHAR;
	/**
	 * Bound to slot 1 of the DAS named common; INITIALISE copies DAS$NOTES(command) into it for
	 * every command except ALL.IDS.
	 */
	public jVar _dasNotes;
	public jVar _MY_OPERANDS;
	public jVar _MY_SORT;
	public jVar _fileName;
	public jVar _DESCRIPTION;
	/**
	 * Index into DAS$CACHE, set by CHECK_CACHE and then read by ADD_TO_CACHE, so CHECK_CACHE must
	 * run before any write to the cache.
	 */
	public jVar _CACHE_POINTER;
	/**
	 * Bound to slot 0 of the DAS named common; 0 allows caching, 2 makes RUN_QUERY append a
	 * description, and main sets it back to 0 at the end of each call.
	 */
	public jVar _dasMode;
	public jVar _MY_CMD;
	/**
	 * Session-wide dimensioned common of 100 slots holding earlier results, one slot per command.
	 */
	public jVar _DAS_d_CACHE;
	public jVar _FLD_CNT;
	/**
	 * Gate for both reading and writing the cache; it is blanked by INITIALISE and tested together
	 * with dasMode EQ 0.
	 */
	public jVar _ADD_TO_CACHE;
	/**
	 * Third parameter; BUILD_DATA appends it to ACCOUNT to form the table name, and main includes
	 * it in the cache test.
	 */
	public jVar _TABLE_SUFFIX;
	/**
	 * Blank unless BUILD_DATA meets an unlisted command, in which case main skips the query and
	 * copies the message to E.
	 */
	public jVar _ERROR_MSG;
	public jVar _operationName;
	public jVar _RUNNING_IN_JBASE;
	public jVar _LEN_PNAME;
	public jVar _PASSED_NO;
	public jVar _MY_CLOSE;
	public jVar _MY_TABLE;
	public jVar _FIELD_LIST_CNT;
	public jVar _MY_SIZE;
	public jVar _FIELD_VALUE_CNT;
	/**
	 * Output slot for CheckServiceExists; a non-empty value after that call selects the service
	 * path in RUN_QUERY.
	 */
	public jVar _serviceName;
	public jVar _MY_JOINS;
	/**
	 * Session-wide dimensioned common of 100 slots holding a text note per command number,
	 * rewritten on every call.
	 */
	public jVar _DAS_d_NOTES;
	public jVar _FIELD_LIST;
	/**
	 * Plain long counter for the inner loop of GET_SELECTION_INFO, kept in a field so getVarValue
	 * can report it.
	 */
	public long _VAL_CNT;
	public jVar _PROG_NAME;
	public jVar _MY_PRELIST;
	/**
	 * Dynamic array of 13 attributes describing the query, handed to the service named in
	 * serviceName.
	 */
	public jVar _queryDetails;
	public jVar _MY_OPEN;
	public jVar _MY_FIELDS;
	/**
	 * Bound to attribute 30 of THE.GLOBUS.COMMON; main writes ERROR.MSG here when the command is
	 * unknown.
	 */
	public jVar _E;
	/**
	 * Blank means not found; CHECK_CACHE sets it to 1, and main then skips RUN_QUERY and keeps the
	 * cached list.
	 */
	public jVar _FOUND_IN_CACHE;
	public jVar _MY_OPTIONAL_FIELDS;
	public jVar _MY_DATA;

	// Label definition
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Label routines return LABEL_NULL (-1) to mean carry on; any other value makes the caller
	 * return it at once, and positive values are label ids.
	 */
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_CHECK_CACHE = 2;
	protected static final int lbl_GET_SELECTION_INFO = 3;
	protected static final int lbl_RUN_QUERY = 4;
	protected static final int lbl_ADD_TO_CACHE = 5;
	protected static final int lbl_BUILD_DATA = 6;

	// Parameters
	public jVar _THE_LIST;
	/**
	 * Second parameter holding the query values, one attribute per value; in dasMode 2, RUN_QUERY
	 * overwrites it with MY.FIELDS.
	 */
	public jVar _THE_ARGS;

	/**
	 * Blocks the calling thread in 200 ms steps until stopMoving clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An InterruptedException is swallowed, so an interrupt does not end keepMoving; only
	 * stopMoving does.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {
		}
	}

	/**
	 * Clearing the flag lets keepMoving leave its loop after its current sleep ends.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	// Main program starts here...
	protected int main() {
		// The inserts run first because they bind dasMode, dasNotes, E and the two dimensioned
		// arrays, which INITIALISE and later steps read.
		_l(74, true);

		INSERT__I__COMMON();
		_l(75, true);
		INSERT__I__EQUATE();
		_l(76, true);
		INSERT__I__DAS_ACCOUNT();
		_l(77, true);
		INSERT__I__DAS_ACCOUNT_NOTES();
		_l(78, true);
		_l(68, "I_DAS", true);
		INSERT__I__DAS_COMMON();
		_l(69, "I_DAS", true);
		INSERT__I__DAS_QUERY_COMMON();

		// INITIALISE must come before BUILD_DATA: it reads MY.CMD from THE.LIST and then blanks
		// the criteria that BUILD_DATA fills.
		_l(71, "I_DAS", false, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(72, "I_DAS", false, 180);
		_Sys_PostGlobus = lbl_BUILD_DATA();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(75, "I_DAS", false);
		/*
		 * IF TABLE.SUFFIX : MY.FIELDS : MY.OPERANDS : MY.DATA : MY.JOINS
		 * THEN
		 */

		if (boolVal(op_cat(_TABLE_SUFFIX, _MY_FIELDS).concat(_MY_OPERANDS).concat(_MY_DATA).concat(_MY_JOINS))) {
			_l(76, "I_DAS", false);
			set(_ADD_TO_CACHE, "");
		}

		_l(77, "I_DAS", false);
		/* END */

		_l(81, "I_DAS", false);
		/* IF DAS$MODE EQ 0 AND ADD.TO.CACHE THEN */

		if (boolVal(op_and(op_equal(_dasMode, 0L), _ADD_TO_CACHE))) {
			// The cache lookup runs only in mode 0 with ADD.TO.CACHE set; it is also what sets
			// CACHE.POINTER for the later write in RUN_QUERY.
			_l(82, "I_DAS", false, 180);
			_Sys_PostGlobus = lbl_CHECK_CACHE();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}

		_l(83, "I_DAS", false);
		/* END ; * IF DAS$MODE EQ 0 AND ADD.TO.CACHE THEN */

		_l(86, "I_DAS", false);
		/* IF NOT(FOUND.IN.CACHE) THEN */

		if (boolVal(NOT(_FOUND_IN_CACHE))) {
			// FOUND.IN.CACHE starts blank from INITIALISE, so the query runs unless CHECK_CACHE
			// found a filled slot.
			_l(87, "I_DAS", false);
			/* IF ERROR.MSG EQ '' THEN */

			if (boolVal(op_equal(_ERROR_MSG, ""))) {
				// An unknown command leaves ERROR.MSG set, so no query is run and THE.LIST stays
				// blank as INITIALISE left it.
				_l(88, "I_DAS", false, 180);
				_Sys_PostGlobus = lbl_RUN_QUERY();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

			} else {
				// The error text goes to the shared E common, where the caller can see it.
				_l(89, "I_DAS", false);
				/* ELSE */
				_l(90, "I_DAS", false);
				set(_E, _ERROR_MSG);
			}

			_l(91, "I_DAS", false);
			/* END */

		}

		// dasMode is put back to 0 on every normal exit, so mode 2 applies to a single call unless
		// the caller sets it again.
		_l(92, "I_DAS", false);
		/* END ; * IF NOT(FOUND.IN.CACHE) THEN */

		_l(95, "I_DAS", false);
		set(_dasMode, 0L);

		// Returning LABEL_NULL tells invoke that nothing is left to run; invoke then hands it to
		// check.
		_l(97, "I_DAS", false, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Sets dasMode to 0 if unassigned, captures the command and table from THE.LIST, looks up the
	 * note, and then blanks every criterion and flag, so nothing from an earlier call in the same
	 * instance leaks into this one.
	 */
	protected int lbl_INITIALISE() {
		_l(103, "I_DAS", false);
		// A fresh session's DAS common has no value yet, so it is given mode 0, which allows
		// caching.
		if (boolVal(UNASSIGNED(_dasMode))) {
			_l(104, "I_DAS", false);
			set(_dasMode, 0L);
		}

		_l(105, "I_DAS", false);
		/* END */

		_l(109, "I_DAS", false);
		set(_MY_TABLE, get(_THE_LIST, 2L, 0, 0));
		// An empty field 2 falls back to a table derived from the program name; BUILD_DATA later
		// replaces MY.TABLE with ACCOUNT plus the suffix.
		_l(110, "I_DAS", false);
		/* IF MY.TABLE EQ '' THEN */

		if (boolVal(op_equal(_MY_TABLE, ""))) {
			// Drops the first four characters of SYSTEM(40): a 11-character value such as
			// DAS.ACCOUNT gives LEN.PNAME 11 and takes 7 characters from position 5, yielding
			// ACCOUNT.
			_l(111, "I_DAS", false);
			set(_PROG_NAME, SYSTEM(40));
			_l(112, "I_DAS", false);
			set(_LEN_PNAME, LEN(_PROG_NAME));
			_l(113, "I_DAS", false);
			set(_MY_TABLE, fGet(_PROG_NAME, Integer.valueOf(5), op_sub(_LEN_PNAME, 4L)));
		}

		_l(114, "I_DAS", false);
		/* END */

		_l(117, "I_DAS", false);
		_MY_TABLE.concat(_TABLE_SUFFIX);
		_l(119, "I_DAS", false);
		set(_MY_CMD, get(_THE_LIST, 1L, 0, 0));
		// The command is read before THE.LIST is blanked further down; reversing these steps would
		// lose it.
		_l(120, "I_DAS", false);
		/* IF MY.CMD NE 'ALL.IDS' THEN */

		if (boolVal(op_ne(_MY_CMD, "ALL.IDS"))) {
			// Numeric commands index DAS$NOTES directly, so command 4 picks the note stored in
			// slot 4.
			_l(121, "I_DAS", false);
			set(_dasNotes, aGet(_DAS_d_NOTES, new Object[] { _MY_CMD }));
		}

		// From here THE.LIST and every criterion list are blanked, so BUILD_DATA appends onto
		// empty values and <-1> appends start at attribute 1.
		_l(122, "I_DAS", false);
		/* END */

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
		// Cleared so that the error test in main reflects only what BUILD_DATA sets on this call.
		_l(135, "I_DAS", false);
		set(_ERROR_MSG, "");
		// Blank FOUND.IN.CACHE makes main run the query unless CHECK_CACHE changes it.
		_l(136, "I_DAS", false);
		set(_FOUND_IN_CACHE, "");
		_l(137, "I_DAS", false);
		set(_ADD_TO_CACHE, "");

		_l(139, "I_DAS", false, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Maps the command to a cache slot and, if that slot holds anything, copies it into THE.LIST
	 * as the result.
	 */
	protected int lbl_CHECK_CACHE() {
		_l(144, "I_DAS", false);
		/* IF MY.CMD EQ 'ALL.IDS' THEN */

		if (boolVal(op_equal(_MY_CMD, "ALL.IDS"))) {
			// ALL.IDS uses slot 1 and numeric commands use command plus one, so command 5 uses
			// slot 6; with 100 slots, commands up to 99 fit.
			_l(145, "I_DAS", false);
			set(_CACHE_POINTER, 1L);
		} else {
			_l(146, "I_DAS", false);
			/* ELSE */
			_l(147, "I_DAS", false);
			set(_CACHE_POINTER, op_add(_MY_CMD, 1L));
		}

		_l(148, "I_DAS", false);
		/* END */

		_l(149, "I_DAS", false);
		/* IF DAS$CACHE(CACHE.POINTER) THEN */

		if (boolVal(aGet(_DAS_d_CACHE, new Object[] { _CACHE_POINTER }))) {
			// Any non-empty slot counts as a hit, including the sentinel text written for an empty
			// result.
			_l(150, "I_DAS", false);
			set(_FOUND_IN_CACHE, 1L);
			_l(151, "I_DAS", false);
			set(_THE_LIST, aGet(_DAS_d_CACHE, new Object[] { _CACHE_POINTER }));
			_l(152, "I_DAS", false);
			/* IF THE.LIST EQ 'No Records selected' THEN */

			if (boolVal(op_equal(_THE_LIST, "No Records selected"))) {
				// The sentinel marks a cached empty selection; it is turned back into an empty
				// list so callers see the same result as a fresh query.
				_l(153, "I_DAS", false);
				set(_THE_LIST, "");
			}

			_l(154, "I_DAS", false);
			/* END */

		}

		_l(155, "I_DAS", false);
		/* END ; * IF DAS$CACHE(CACHE.POINTER) THEN */

		_l(156, "I_DAS", false, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Stores the current result in the slot chosen by CHECK_CACHE; relies on CACHE.POINTER already
	 * being set on this call.
	 */
	protected int lbl_ADD_TO_CACHE() {
		_l(159, "I_DAS", false);
		/* IF THE.LIST EQ '' THEN */

		if (boolVal(op_equal(_THE_LIST, ""))) {
			// An empty list is stored as the sentinel text because an empty slot would read as a
			// cache miss in CHECK_CACHE.
			_l(160, "I_DAS", false);
			set(aGet(_DAS_d_CACHE, new Object[] { _CACHE_POINTER }), "No Records selected");
		} else {
			_l(161, "I_DAS", false);
			/* ELSE */
			_l(162, "I_DAS", false);
			set(aGet(_DAS_d_CACHE, new Object[] { _CACHE_POINTER }), _THE_LIST);
		}

		_l(163, "I_DAS", false);
		/* END */

		_l(164, "I_DAS", false, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_RUN_QUERY() {
		// FIELD takes the part of MY.TABLE before the first $, so ACCOUNT$HIS gives fileName
		// ACCOUNT, and ACCOUNT alone gives ACCOUNT.
		_l(173, "I_DAS", false);
		/* FILE.NAME = FIELD(MY.TABLE,'$',1,1) */
		set(_fileName, FIELD(_MY_TABLE, "$", Integer.valueOf(1), Integer.valueOf(1)));
		_l(174, "I_DAS", false);
		set(_operationName, "doSelect");
		// Blanked before the lookup so that a name left by an earlier call cannot choose the
		// service path.
		_l(175, "I_DAS", false);
		set(_serviceName, "");
		_l(176, "I_DAS", false);
		// In unit-test sessions a registered stub replaces the real lookup, with the same three
		// arguments.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "CheckServiceExists" })
					.invoke(new Object[] { _fileName, _operationName, _serviceName });

		} else {
			CheckServiceExists_15_cl.INSTANCE(session)
					.invoke(new Object[] { _fileName, _operationName, _serviceName });

		}

		// A subroutine state of -3 after the call means exit, so the routine returns LABEL_EXIT
		// and main passes it straight up.
		if (session.getStateSubroutineAfterCall() == -3)
			return LABEL_EXIT;

		_l(177, "I_DAS", false);
		// Service path: the criteria are packed into queryDetails rather than passed as separate
		// arguments.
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
			// The sort and size are passed as they stand because each is a single value, not a
			// list.
			_l(187, "I_DAS", false);
			set(_queryDetails, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), (_MY_SORT));
			// Attribute 9 is written a second time with the same lowered value, so the result
			// matches the earlier write.
			_l(188, "I_DAS", false);
			set(_queryDetails, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_OPTIONAL_FIELDS));
			_l(189, "I_DAS", false);
			set(_queryDetails, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), (_MY_SIZE));
			_l(190, "I_DAS", false);
			set(_queryDetails, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_PRELIST));
			// Attribute 12 holds the part of MY.TABLE after the first $, which is blank when there
			// is no $.
			_l(191, "I_DAS", false);
			set(_queryDetails, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0),
					FIELD(_MY_TABLE, "$", Integer.valueOf(2), Integer.valueOf(1)));
			// The mode is passed so the service can see whether it is running in mode 0 or 2.
			_l(192, "I_DAS", false);
			set(_queryDetails, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), (_dasMode));
			_l(193, "I_DAS", false);
			// The service is called by the name CheckServiceExists returned, and fills THE.LIST in
			// place.
			CALL_AT(_serviceName.toString(), new Object[] { _queryDetails, _THE_LIST });
			if (session.getStateSubroutineAfterCall() == -3)
				return LABEL_EXIT;

		} else {
			// Builder path: the separate criteria lists go to EB.QUERY.BUILDER, or to its stub
			// under unit test, and THE.LIST receives the result.
			_l(194, "I_DAS", false);
			/* ELSE */
			_l(195, "I_DAS", false);
			/* CALL EB.QUERY.BUILDER (MY.TABLE,MY.FIELDS,MY.OPERANDS, */
			if (session.isUnitTest()) {
				session.findStub(new String[] { "EB.QUERY.BUILDER" })
						.invoke(new Object[] { _MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA,
								_MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST });

			} else {
				EB_QUERY_BUILDER_cl.INSTANCE(session)
						.invoke(new Object[] { _MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA,
								_MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST });

			}

			if (session.getStateSubroutineAfterCall() == -3)
				return LABEL_EXIT;

		}

		_l(196, "I_DAS", false);
		/* END */

		_l(199, "I_DAS", false);
		/* IF DAS$MODE EQ 0 AND ADD.TO.CACHE THEN */

		if (boolVal(op_and(op_equal(_dasMode, 0L), _ADD_TO_CACHE))) {
			// Uses the same mode-and-flag test as main's cache check, so the slot written is the
			// one CHECK_CACHE chose earlier in this call.
			_l(200, "I_DAS", false, 180);
			_Sys_PostGlobus = lbl_ADD_TO_CACHE();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}

		_l(201, "I_DAS", false);
		/* END */

		_l(204, "I_DAS", false);
		/* IF DAS$MODE EQ 2 THEN */

		if (boolVal(op_equal(_dasMode, 2L))) {
			// Mode 2 returns the selection fields in THE.ARGS and adds a description, rather than
			// only the list.
			_l(205, "I_DAS", false);
			set(_THE_ARGS, _MY_FIELDS);
			_l(206, "I_DAS", false);
			/* IF MY.CMD EQ 'ALL.IDS' THEN */

			if (boolVal(op_equal(_MY_CMD, "ALL.IDS"))) {
				// ALL.IDS has no note slot, so it gets a fixed text; other commands use their
				// note.
				_l(207, "I_DAS", false);
				set(_DESCRIPTION, "All ids");
			} else {
				_l(208, "I_DAS", false);
				/* ELSE */
				_l(209, "I_DAS", false);
				set(_DESCRIPTION, aGet(_DAS_d_NOTES, new Object[] { _MY_CMD }));
			}

			_l(210, "I_DAS", false);
			/* END */

			_l(211, "I_DAS", false);
			/* IF ADD.TO.CACHE THEN */

			if (boolVal(_ADD_TO_CACHE)) {
				_l(212, "I_DAS", false);
				_DESCRIPTION.concat(" (cacheable)");
			}

			_l(213, "I_DAS", false);
			/* END */

			_l(214, "I_DAS", false);
			_THE_LIST.concat(jAtVariable.FM).concat(_DESCRIPTION);
		}

		_l(215, "I_DAS", false);
		/* END ; * IF DAS$MODE EQ 2 THEN */

		_l(217, "I_DAS", false, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Sets the table to ACCOUNT plus the suffix and turns MY.CMD into parallel field, operand and
	 * data lists, with joins between entries and an optional sort.
	 */
	protected int lbl_BUILD_DATA() {
		_l(83);
		set(_MY_TABLE, op_cat("ACCOUNT", _TABLE_SUFFIX));
		_l(85);
		// ALL.IDS sets no criteria, so all lists stay blank and the whole table is selected.
		if (boolVal(op_equal(_MY_CMD, "ALL.IDS"))) {
			_l(86);
		} else if (boolVal(op_equal(_MY_CMD, 1L))) {
			// Comparisons are numeric, so a command passed as 1 or as 01 takes this branch.
			_l(87);
			_l(88);
			/* MY.FIELDS = 'ALL.IN.ONE.PRODUCT' */
			set(_MY_FIELDS, "ALL.IN.ONE.PRODUCT");
			_l(89);
			/* MY.OPERANDS = 'EQ' */
			set(_MY_OPERANDS, "EQ");
			_l(90);
			/* MY.DATA = THE.ARGS< 1> */
			set(_MY_DATA, get(_THE_ARGS, 1L, 0, 0));
		} else if (boolVal(op_equal(_MY_CMD, 2L))) {
			// Same test as command 12 but with a BY @ID sort.
			_l(91);
			_l(92);
			/* MY.FIELDS = 'GRP.CCY' */
			set(_MY_FIELDS, "GRP.CCY");
			_l(93);
			/* MY.OPERANDS = 'EQ' */
			set(_MY_OPERANDS, "EQ");
			_l(94);
			/* MY.DATA = THE.ARGS< 1> */
			set(_MY_DATA, get(_THE_ARGS, 1L, 0, 0));
			_l(95);
			/* MY.SORT = 'BY @ID' */
			set(_MY_SORT, "BY @ID");
		} else if (boolVal(op_equal(_MY_CMD, 3L))) {
			// Builds two criteria joined by AND: THE.ARGS of C1 then USD gives fields CUSTOMER and
			// CURRENCY, both EQ, with data C1 and USD.
			_l(96);
			_l(97);
			/* MY.FIELDS = 'CUSTOMER' */
			set(_MY_FIELDS, "CUSTOMER");
			_l(98);
			/* MY.OPERANDS = 'EQ' */
			set(_MY_OPERANDS, "EQ");
			_l(99);
			/* MY.DATA = THE.ARGS< 1> */
			set(_MY_DATA, get(_THE_ARGS, 1L, 0, 0));
			_l(100);
			/* MY.JOINS = 'AND' */
			set(_MY_JOINS, "AND");
			// The <-1> form appends a new attribute, so this adds the second criterion after the
			// first.
			_l(101);
			/* MY.FIELDS<-1> = 'CURRENCY' */
			set(_MY_FIELDS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "CURRENCY");
			_l(102);
			/* MY.OPERANDS<-1> = 'EQ' */
			set(_MY_OPERANDS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "EQ");
			_l(103);
			/* MY.DATA<-1> = THE.ARGS<2> */
			set(_MY_DATA, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), get(_THE_ARGS, 2L, 0, 0));
		} else if (boolVal(op_equal(_MY_CMD, 4L))) {
			// Prefix match: THE.ARGS<1> of 1234 gives data 1234... with the LK operand.
			_l(104);
			_l(105);
			/* MY.FIELDS = '@ID' */
			set(_MY_FIELDS, "@ID");
			_l(106);
			/* MY.OPERANDS = 'LK' */
			set(_MY_OPERANDS, "LK");
			_l(107);
			/* MY.DATA = THE.ARGS< 1> : '...' */
			set(_MY_DATA, op_cat(get(_THE_ARGS, 1L, 0, 0), "..."));
		} else if (boolVal(op_equal(_MY_CMD, 5L))) {
			// Range query: THE.ARGS of 100 then 200 gives @ID GE 100 AND @ID LE 200, sorted by id.
			_l(108);
			_l(109);
			/* MY.FIELDS = '@ID' : FM : '@ID' */
			set(_MY_FIELDS, op_cat("@ID", Character.valueOf(jAtVariable.FM)).concat("@ID"));
			_l(110);
			/* MY.OPERANDS = 'GE' : FM : 'LE' */
			set(_MY_OPERANDS, op_cat("GE", Character.valueOf(jAtVariable.FM)).concat("LE"));
			_l(111);
			/* MY.DATA = THE.ARGS< 1> : FM : THE.ARGS< 2> */
			set(_MY_DATA,
					op_cat(get(_THE_ARGS, 1L, 0, 0), Character.valueOf(jAtVariable.FM)).concat(get(_THE_ARGS, 2L, 0, 0)));
			_l(112);
			/* MY.JOINS = 'AND' */
			set(_MY_JOINS, "AND");
			_l(113);
			/* MY.SORT = 'BY @ID' */
			set(_MY_SORT, "BY @ID");
		} else if (boolVal(op_equal(_MY_CMD, 6L))) {
			// Commands 6 to 8 test that a field is not blank by using NE against an empty value.
			_l(114);
			_l(115);
			/* MY.FIELDS = 'CHARGE.ACCOUNT' */
			set(_MY_FIELDS, "CHARGE.ACCOUNT");
			_l(116);
			/* MY.OPERANDS = 'NE' */
			set(_MY_OPERANDS, "NE");
			_l(117);
			/* MY.DATA = '' */
			set(_MY_DATA, "");
		} else if (boolVal(op_equal(_MY_CMD, 7L))) {
			_l(118);
			_l(119);
			/* MY.FIELDS = 'CONSOL.KEY' */
			set(_MY_FIELDS, "CONSOL.KEY");
			_l(120);
			/* MY.OPERANDS = 'NE' */
			set(_MY_OPERANDS, "NE");
			_l(121);
			/* MY.DATA = '' */
			set(_MY_DATA, "");
		} else if (boolVal(op_equal(_MY_CMD, 8L))) {
			_l(122);
			_l(123);
			/* MY.FIELDS = 'CUSTOMER' */
			set(_MY_FIELDS, "CUSTOMER");
			_l(124);
			/* MY.OPERANDS = 'NE' */
			set(_MY_OPERANDS, "NE");
			_l(125);
			/* MY.DATA = '' */
			set(_MY_DATA, "");
		} else if (boolVal(op_equal(_MY_CMD, 9L))) {
			// Uses EQ against an empty value, which selects records whose CUSTOMER is blank.
			_l(126);
			_l(127);
			/* MY.FIELDS = 'CUSTOMER' */
			set(_MY_FIELDS, "CUSTOMER");
			_l(128);
			/* MY.OPERANDS = 'EQ' */
			set(_MY_OPERANDS, "EQ");
			_l(129);
			/* MY.DATA = '' */
			set(_MY_DATA, "");
		} else if (boolVal(op_equal(_MY_CMD, 10L))) {
			// Two criteria joined by AND: MASTER.ACCOUNT equal to THE.ARGS<1> and OPENING.DATE
			// less than or equal to THE.ARGS<2>.
			_l(130);
			_l(131);
			/* MY.FIELDS = 'MASTER.ACCOUNT' : FM : 'OPENING.DATE' */
			set(_MY_FIELDS, op_cat("MASTER.ACCOUNT", Character.valueOf(jAtVariable.FM)).concat("OPENING.DATE"));
			_l(132);
			/* MY.OPERANDS = 'EQ' : FM : 'LE' */
			set(_MY_OPERANDS, op_cat("EQ", Character.valueOf(jAtVariable.FM)).concat("LE"));
			_l(133);
			/* MY.DATA = THE.ARGS< 1> : FM : THE.ARGS< 2> */
			set(_MY_DATA,
					op_cat(get(_THE_ARGS, 1L, 0, 0), Character.valueOf(jAtVariable.FM)).concat(get(_THE_ARGS, 2L, 0, 0)));
			_l(134);
			/* MY.JOINS = 'AND' */
			set(_MY_JOINS, "AND");
		} else if (boolVal(op_equal(_MY_CMD, 11L))) {
			_l(135);
			_l(136);
			/* MY.FIELDS = 'CUSTOMER' */
			set(_MY_FIELDS, "CUSTOMER");
			_l(137);
			/* MY.OPERANDS = 'EQ' */
			set(_MY_OPERANDS, "EQ");
			_l(138);
			/* MY.DATA = THE.ARGS< 1> */
			set(_MY_DATA, get(_THE_ARGS, 1L, 0, 0));
		} else if (boolVal(op_equal(_MY_CMD, 12L))) {
			_l(139);
			_l(140);
			/* MY.FIELDS = 'GRP.CCY' */
			set(_MY_FIELDS, "GRP.CCY");
			_l(141);
			/* MY.OPERANDS = 'EQ' */
			set(_MY_OPERANDS, "EQ");
			_l(142);
			/* MY.DATA = THE.ARGS< 1> */
			set(_MY_DATA, get(_THE_ARGS, 1L, 0, 0));
		} else if (boolVal(op_equal(_MY_CMD, 16L))) {
			// No criteria, only a sort, so every record is returned in id order.
			_l(146);
			_l(147);
			/* MY.SORT = 'BY @ID' */
			set(_MY_SORT, "BY @ID");
		} else if (boolVal(op_equal(_MY_CMD, 17L))) {
			// Id strictly greater than THE.ARGS<1>, sorted by id.
			_l(148);
			_l(149);
			/* MY.FIELDS = '@ID' */
			set(_MY_FIELDS, "@ID");
			_l(150);
			/* MY.OPERANDS = 'GT' */
			set(_MY_OPERANDS, "GT");
			_l(151);
			/* MY.DATA = THE.ARGS< 1> */
			set(_MY_DATA, get(_THE_ARGS, 1L, 0, 0));
			_l(152);
			/* MY.SORT = 'BY @ID' */
			set(_MY_SORT, "BY @ID");
		} else if (boolVal(op_equal(_MY_CMD, 18L))) {
			_l(153);
			_l(154);
			/* MY.FIELDS = 'CATEGORY' */
			set(_MY_FIELDS, "CATEGORY");
			_l(155);
			/* MY.OPERANDS = 'LT' */
			set(_MY_OPERANDS, "LT");
			_l(156);
			/* MY.DATA = THE.ARGS< 1> */
			set(_MY_DATA, get(_THE_ARGS, 1L, 0, 0));
			_l(157);
			/* MY.SORT = 'BY @ID' */
			set(_MY_SORT, "BY @ID");
		} else if (boolVal(op_equal(_MY_CMD, 19L))) {
			// Id greater than THE.ARGS<1> and CO.CODE equal to THE.ARGS<2>, joined by AND and
			// sorted by id.
			_l(158);
			_l(159);
			/* MY.FIELDS = '@ID' : FM : 'CO.CODE' */
			set(_MY_FIELDS, op_cat("@ID", Character.valueOf(jAtVariable.FM)).concat("CO.CODE"));
			_l(160);
			/* MY.OPERANDS = 'GT' : FM : 'EQ' */
			set(_MY_OPERANDS, op_cat("GT", Character.valueOf(jAtVariable.FM)).concat("EQ"));
			_l(161);
			/* MY.DATA = THE.ARGS< 1> : FM : THE.ARGS< 2> */
			set(_MY_DATA,
					op_cat(get(_THE_ARGS, 1L, 0, 0), Character.valueOf(jAtVariable.FM)).concat(get(_THE_ARGS, 2L, 0, 0)));
			_l(162);
			/* MY.JOINS = 'AND' */
			set(_MY_JOINS, "AND");
			_l(163);
			/* MY.SORT = 'BY @ID' */
			set(_MY_SORT, "BY @ID");
		} else if (boolVal(op_equal(_MY_CMD, 20L))) {
			_l(164);
			_l(165);
			/* MY.FIELDS = 'CATEGORY' : FM : 'CO.CODE' */
			set(_MY_FIELDS, op_cat("CATEGORY", Character.valueOf(jAtVariable.FM)).concat("CO.CODE"));
			_l(166);
			/* MY.OPERANDS = 'LT' : FM : 'EQ' */
			set(_MY_OPERANDS, op_cat("LT", Character.valueOf(jAtVariable.FM)).concat("EQ"));
			_l(167);
			/* MY.DATA = THE.ARGS< 1> : FM : THE.ARGS< 2> */
			set(_MY_DATA,
					op_cat(get(_THE_ARGS, 1L, 0, 0), Character.valueOf(jAtVariable.FM)).concat(get(_THE_ARGS, 2L, 0, 0)));
			_l(168);
			/* MY.JOINS = 'AND' */
			set(_MY_JOINS, "AND");
			_l(169);
			/* MY.SORT = 'BY @ID' */
			set(_MY_SORT, "BY @ID");
		} else if (boolVal(op_equal(_MY_CMD, 21L))) {
			_l(170);
			_l(171);
			/* MY.FIELDS = 'CATEGORY' */
			set(_MY_FIELDS, "CATEGORY");
			_l(172);
			/* MY.OPERANDS = 'EQ' */
			set(_MY_OPERANDS, "EQ");
			_l(173);
			/* MY.DATA = THE.ARGS< 1> */
			set(_MY_DATA, get(_THE_ARGS, 1L, 0, 0));
		} else if (boolVal(op_equal(_MY_CMD, 22L))) {
			// Sets fields, data and a join but no operands, so MY.OPERANDS stays blank from
			// INITIALISE.
			_l(174);
			_l(175);
			/* MY.FIELDS = 'CUSTOMER' : FM : 'CATEGORY' */
			set(_MY_FIELDS, op_cat("CUSTOMER", Character.valueOf(jAtVariable.FM)).concat("CATEGORY"));
			_l(176);
			/* MY.DATA = THE.ARGS< 1> : FM : THE.ARGS< 2> */
			set(_MY_DATA,
					op_cat(get(_THE_ARGS, 1L, 0, 0), Character.valueOf(jAtVariable.FM)).concat(get(_THE_ARGS, 2L, 0, 0)));
			_l(177);
			/* MY.JOINS = 'AND' */
			set(_MY_JOINS, "AND");
		} else if (boolVal(op_equal(_MY_CMD, 23L))) {
			// The criteria for this command come entirely from THE.ARGS, so they are built in
			// GET_SELECTION_INFO.
			_l(178);
			_l(179, 180);
			_Sys_PostGlobus = lbl_GET_SELECTION_INFO();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		} else if (boolVal(op_equal(_MY_CMD, 24L))) {
			// Like command 4 but with a company filter: THE.ARGS of 1234 then C1 gives @ID LK
			// 1234... AND CO.CODE EQ C1.
			_l(180);
			_l(181);
			/* MY.FIELDS = '@ID' : FM : 'CO.CODE' */
			set(_MY_FIELDS, op_cat("@ID", Character.valueOf(jAtVariable.FM)).concat("CO.CODE"));
			_l(182);
			/* MY.OPERANDS = 'LK' : FM : 'EQ' */
			set(_MY_OPERANDS, op_cat("LK", Character.valueOf(jAtVariable.FM)).concat("EQ"));
			_l(183);
			/* MY.DATA = THE.ARGS< 1> : '...' : FM : THE.ARGS< 2> */
			set(_MY_DATA,
					op_cat(get(_THE_ARGS, 1L, 0, 0), "...").concat(jAtVariable.FM).concat(get(_THE_ARGS, 2L, 0, 0)));
			_l(184);
			/* MY.JOINS = 'AND' */
			set(_MY_JOINS, "AND");
		} else if (boolVal(op_equal(_MY_CMD, 25L))) {
			// ARRANGEMENT.ID equal to THE.ARGS<1>; the single criterion needs no join.
			_l(186);
			_l(187);
			/* MY.FIELDS = 'ARRANGEMENT.ID' */
			set(_MY_FIELDS, "ARRANGEMENT.ID");
			_l(188);
			/* MY.OPERANDS = 'EQ' */
			set(_MY_OPERANDS, "EQ");
			_l(189);
			/* MY.DATA = THE.ARGS<1> */
			set(_MY_DATA, get(_THE_ARGS, 1L, 0, 0));
		} else {
			// Any command not listed, including 13 to 15, which do have notes, sets ERROR.MSG and
			// leaves the criteria blank.
			_l(191);
			/* ELSE */
			_l(192);
			/* ERROR.MSG = 'UNKNOWN.QUERY' */
			set(_ERROR_MSG, "UNKNOWN.QUERY");
		}

		_l(193);
		/* END */

		_l(194, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Expands THE.ARGS, where each attribute is field, operand, then one or more values separated
	 * by value marks, into flat criteria: values of one field are joined by OR and separate fields
	 * by AND.
	 */
	protected int lbl_GET_SELECTION_INFO() {
		_l(204);
		/* FIELD.LIST = THE.ARGS */
		set(_FIELD_LIST, _THE_ARGS);
		// DCOUNT of an empty THE.ARGS is 0, so the outer loop does not run and all criteria stay
		// blank.
		_l(205);
		/* FIELD.LIST.CNT = DCOUNT(FIELD.LIST,FM) */
		set(_FIELD_LIST_CNT, DCOUNT(_FIELD_LIST, Character.valueOf(jAtVariable.FM)));

		_l(207);
		/* FOR FLD.CNT=1 TO FIELD.LIST.CNT */
		jVar fieldCounter = jVarFactory.get(1);
		// Counts FLD.CNT from 1 up to the number of attributes in steps of 1, using a jVar
		// counter.
		while (_TestFor_(fieldCounter, _FIELD_LIST_CNT, 1L)) {
			set(_FLD_CNT, fieldCounter);
			_isContinue_ = false;
			_l(208);
			/* IF FLD.CNT GT 1 THEN */
			if (boolVal(op_gt(_FLD_CNT, 1L))) {
				// The AND is added before the second and later fields, so it sits between the last
				// value of one field and the first of the next.
				_l(209);
				/* MY.JOINS<-1> = 'AND' */
				set(_MY_JOINS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "AND");
			}
			_l(210);
			/* END */
			_l(211);
			/* FIELD.VALUE.CNT = DCOUNT(FIELD.LIST<FLD.CNT>,VM) */
			set(_FIELD_VALUE_CNT, DCOUNT(get(_FIELD_LIST, _FLD_CNT, 0, 0), Character.valueOf(jAtVariable.VM)));

			// Trace: CATEGORY]EQ]1001]1002 then CURRENCY]EQ]USD gives fields CATEGORY, CATEGORY,
			// CURRENCY, operands EQ, EQ, EQ, data 1001, 1002, USD and joins OR, AND.
			_l(212);
			/* FOR VAL.CNT=3 TO FIELD.VALUE.CNT */
			// values 1 and 2 hold the field name and the operand
			for (long valueCounter = 3L; _TestFor_(valueCounter, _FIELD_VALUE_CNT, 1L); valueCounter = _inc2(_VAL_CNT, 1L)) {

				_VAL_CNT = valueCounter;
				_isContinue_ = false;
				_l(213);
				/* MY.FIELDS<-1>= FIELD.LIST<FLD.CNT,1> */
				set(_MY_FIELDS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
						get(_FIELD_LIST, _FLD_CNT, 1, 0));
				_l(214);
				/* MY.OPERANDS<-1>= FIELD.LIST<FLD.CNT,2> */
				set(_MY_OPERANDS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
						get(_FIELD_LIST, _FLD_CNT, 2, 0));
				_l(215);
				/* MY.DATA<-1>= FIELD.LIST<FLD.CNT, VAL.CNT> */
				set(_MY_DATA, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
						get(_FIELD_LIST, _FLD_CNT, Long.valueOf(_VAL_CNT), 0));
				_l(216);
				/* IF VAL.CNT NE FIELD.VALUE.CNT THEN */
				if (boolVal(op_ne(_VAL_CNT, _FIELD_VALUE_CNT))) {
					// OR is added after every value except the last of this field, so n values get
					// n-1 ORs.
					_l(217);
					/* MY.JOINS<-1> = 'OR' */
					set(_MY_JOINS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "OR");
				}
				_l(218);
				/* END */
				_l(219);
				/* NEXT VAL.CNT */
				long nextValue = _VAL_CNT;
			}
			// Loop flags go back to their defaults after each inner loop so the next field starts
			// clean.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;

			// The counter is moved to FLD.CNT plus one, so any change to FLD.CNT inside the body
			// would steer the loop.
			_l(220);
			/* NEXT FLD.CNT */
			set(fieldCounter, _FLD_CNT);
			set(fieldCounter, _inc2(_FLD_CNT, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(221, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Entry point receiving THE.LIST, THE.ARGS and TABLE.SUFFIX as an array.
	 */
	@Override
	public jVar invoke(Object... params) {
		int parAdd = 0;
		// Exactly three arguments are required; any other count fails at once.
		if (params.length != 3)
			throw new RuntimeException("Wrong number of arguments : DAS.ACCOUNT has 3 arguments ");

		while (true) {
			try {
				// Java evaluates arguments left to right, so parAdd reads params 0, 1 and 2 in
				// order.
				return invoke(params[parAdd++], params[parAdd++], params[parAdd++]);
			} catch (NeedRestartException e) {
				// On a restart request the runtime is told, the flag is cleared, the variables are
				// rebuilt by create, and the call is retried from the first argument.
				invokeRestart("DAS_ACCOUNT_cl", false, new jVar[] { _THE_LIST, _THE_ARGS, _TABLE_SUFFIX });
				super.setNeedRestart(false);
				create();
				parAdd = 0;
			}
		}
	}

	/**
	 * initialisation for fast dispatch
	 */
	public static jRunTime INSTANCE(jSession jS) {
		// Returns the runtime the session has cached under this class name, or builds and
		// initialises a new one when there is none.
		jRunTime jR = jS.getRuntimeCache("DAS_ACCOUNT_cl");
		if (jR == null) {
			jR = new DAS_ACCOUNT_cl();
			((DAS_ACCOUNT_cl) jR).init(jS);
		}
		return jR;
	}

	/**
	 * Stores this runtime in the session cache.
	 */
	public void stack(DAS_ACCOUNT_cl daS) {
		DAS_ACCOUNT_cl jR = daS;

		// Once the session accepts this instance into its cache, init will reset the variables
		// instead of rebuilding them.
		if (session.setRuntimeCache("DAS_ACCOUNT_cl", jR))
			_NeedInitialise_ = false;
	}

	/**
	 * Wraps the three arguments as jVars, runs main, and always releases, stops and re-caches the
	 * instance before returning or rethrowing.
	 */
	public jVar invoke(Object THE_LIST, Object THE_ARGS, Object TABLE_SUFFIX) {
		int BasicReturn = 0;
		this._THE_LIST = toVarNoCache(THE_LIST);
		this._THE_ARGS = toVarNoCache(THE_ARGS);
		this._TABLE_SUFFIX = toVarNoCache(TABLE_SUFFIX);

		// Saved because INSERT__I__COMMON changes the session precision; it is restored after the
		// run.
		int old_precision_ = session.getPrecision();
		invokeStart("DAS_ACCOUNT_cl", false, new jVar[] { _THE_LIST, _THE_ARGS, _TABLE_SUFFIX });
		JBCCatchableException catchEx = null;
		try {
			BasicReturn = main();
		} catch (JBCCatchableException ex) {
			// An error is handed to lbl_CATCH__ERROR; it is rethrown only if that routine returns
			// Integer.MIN_VALUE or throws in turn.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					catchEx = ex;
			} catch (JBCCatchableException ex1) {
				catchEx = ex1;
			}
		}

		// A positive return value is a label still to be run
		if (BasicReturn > 0)
			CB(BasicReturn);
		else
			check(BasicReturn);

		// Release, stop notice, precision restore and stack all run before any stored exception is
		// thrown, so a failure does not leave session state changed.
		release();
		invokeStop("DAS_ACCOUNT_cl", false, new jVar[] { _THE_LIST, _THE_ARGS, _TABLE_SUFFIX });
		session.setPrecision(old_precision_);
		stack(this);
		if (catchEx != null) {
			throw catchEx;

		}
		return _Sys_RetRoutine;

	}

	/**
	 * The name under which this routine is known to callers, with dots rather than underscores.
	 */
	public String getBASICName() {
		return "DAS.ACCOUNT";
	}

	public static String getBASICNameStatic() {
		return "DAS.ACCOUNT";
	}

	/**
	 * Reports a fixed count used by the runtime's debugging support.
	 */
	public int getNbLines() {
		return 145;
	}

	public static int getNbLinesStatic() {
		return 145;
	}

	/**
	 * Each entry is NAME(kind); a Common entry gives the block and index the variable is bound to,
	 * and the array is built once per instance.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[39];
			_varList_[0] = "ADD.TO.CACHE(jVar)";
			_varList_[1] = "CACHE.POINTER(jVar)";
			_varList_[2] = "DAS$CACHE(Common:DAS.ACCOUNT:0)";
			_varList_[3] = "DAS$NOTES(Common:DAS.ACCOUNT:1)";
			_varList_[4] = "DESCRIPTION(jVar)";
			_varList_[5] = "E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[6] = "ERROR.MSG(jVar)";
			_varList_[7] = "FIELD.LIST(jVar)";
			_varList_[8] = "FIELD.LIST.CNT(jVar)";
			_varList_[9] = "FIELD.VALUE.CNT(jVar)";
			_varList_[10] = "FLD.CNT(jVar)";
			_varList_[11] = "FOUND.IN.CACHE(jVar)";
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
			_varList_[29] = "TABLE.SUFFIX(jVar)";
			_varList_[30] = "THE.ARGS(jVar)";
			_varList_[31] = "THE.LIST(jVar)";
			_varList_[32] = "VAL.CNT(long)";
			_varList_[33] = "dasMode(Common:DAS:0)";
			_varList_[34] = "dasNotes(Common:DAS:1)";
			_varList_[35] = "fileName(jVar)";
			_varList_[36] = "operationName(jVar)";
			_varList_[37] = "queryDetails(jVar)";
			_varList_[38] = "serviceName(jVar)";
		}
		return _varList_;
	}

	/**
	 * Returns the current value of a named variable as text, or N/A if it cannot be found or read.
	 */
	public String getVarValue(String varFullName) {
		String _valueOfTheValue_ = "N/A";

		// A trailing (type) part is split off, so VAL.CNT(long) leaves VAL.CNT as the name to
		// convert.
		int _Pos_ = varFullName.lastIndexOf("(");
		String _varType_ = "jVar";
		String _varName_ = "";
		if (_Pos_ > 0) {
			_varType_ = varFullName.substring(_Pos_ + 1, varFullName.length() - 1);
			varFullName = varFullName.substring(0, _Pos_);
		}

		_varName_ = jSystem.convertNameVar(varFullName);

		try {
			String _type_ = "unknow";
			Field _field_ = null;
			Class _clazz_ = this.getClass();

			// Fields inherited from jRunTime are not declared here, so the superclass is tried
			// when this class has no such field.
			try {
				_field_ = _clazz_.getDeclaredField(_varName_);
				_type_ = _field_.getType().getName();
			} catch (NoSuchFieldException nsf_ex) {
				_clazz_ = this.getClass().getSuperclass();
				_field_ = _clazz_.getDeclaredField(_varName_);
				_type_ = _field_.getType().getName();
			}

			// long fields are formatted with String.valueOf; other declared types are read as jVar
			// and printed in external form.
			if (_type_.equals("long"))
				_valueOfTheValue_ = String.valueOf(_field_.getLong(this));
			else if (_type_.equals("String"))
				_valueOfTheValue_ = (String) _field_.get(this);
			else if (!_type_.equals("unknow"))
				_valueOfTheValue_ = ((jVar) _field_.get(this)).toExternalString();
			else {
				// try the different case of variable
				try {
					_valueOfTheValue_ = ((jVar) _field_.get(this)).toExternalString();
				} catch (Exception ex) {
					try {
						_valueOfTheValue_ = (String) _field_.get(this);
					} catch (Exception ex1) {
						try {
							_valueOfTheValue_ = String.valueOf((long) _field_.getLong(this));
						} catch (Exception ex2) {

						}
					}
				}
			}
		} catch (Exception ex) {
			// Any reflection or cast failure yields N/A rather than an exception.
			_valueOfTheValue_ = "N/A";
		}

		return _valueOfTheValue_;

	}

	/**
	 * Writes text into a named variable, choosing how to store it from the type written in the
	 * name, not from the field.
	 */
	public String setVarValue(String varFullName, String valueOf) {
		String _valueOfTheValue_ = "N/A";

		int _Pos_ = varFullName.lastIndexOf("(");
		String _varType_ = "jVar";
		String _varName_ = "";
		if (_Pos_ > 0) {
			_varType_ = varFullName.substring(_Pos_ + 1, varFullName.length() - 1);
			varFullName = varFullName.substring(0, _Pos_);
		}

		_varName_ = jSystem.convertNameVar(varFullName);

		try {
			Field _field_ = null;
			Class _clazz_ = this.getClass();

			// For a (long) name the text must parse as a long; otherwise the parse fails and the
			// result is the failure text.
			if (_varType_.equals("long")) {
				try {
					_field_ = _clazz_.getDeclaredField(_varName_);
				} catch (NoSuchFieldException nsf_ex) {
					_clazz_ = this.getClass().getSuperclass();
					_field_ = _clazz_.getDeclaredField(_varName_);
				}
				_field_.setLong(this, Long.parseLong(valueOf));
				_valueOfTheValue_ = valueOf;

			} else {
				try {
					_field_ = _clazz_.getDeclaredField(_varName_);
				} catch (NoSuchFieldException nsf_ex) {
					_clazz_ = this.getClass().getSuperclass();
					_field_ = _clazz_.getDeclaredField(_varName_);
				}
				// jVar fields are updated in place through set, so the existing object keeps any
				// sharing it already has.
				if (_varType_.equals("String"))
					_field_.set(this, valueOf);
				else
					((jVar) _field_.get(this)).set(valueOf);
				_valueOfTheValue_ = valueOf;
			}
		} catch (Exception e) {
			// Any failure, such as an unknown name or a bad number, is reported as text instead of
			// being thrown.
			_valueOfTheValue_ = "! Failure !";
		}

		return _valueOfTheValue_;

	}

	/**
	 * Binds E and RUNNING.IN.JBASE on first use, blanks the two PASSED work variables, and sets
	 * the session precision.
	 */
	public int INSERT__I__COMMON() {

		// The null checks make the binding happen once per instance; later calls reuse the same
		// common objects.
		if (_E == null)
			_E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		/* REM 'SPACES' ; PASSED.CHAR = PASSED.CHAR "R#64" */
		_l(252, "I_COMMON", false);
		/*
		 * REM 'ZERO' ; PASSED.CHAR = PASSED.CHAR "R#7" ; PASSED.NO = 0
		 */
		_l(253, "I_COMMON", false);
		/* REM HEX '7F' ; PASSED.CHAR = PASSED.CHAR "R#131" */
		_l(254, "I_COMMON", false);
		/* REM NEGATIVE '-1' ; PASSED.NO = -1 */
		_l(256, "I_COMMON", false);

		// Precision is 13 when the RUNNING.IN.JBASE common is true and 6 otherwise; invoke
		// restores the earlier value afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(258, "I_COMMON", false);
			/* ELSE */
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}

		_l(260, "I_COMMON", false);
		/* END */
		return 0;
	}

	/**
	 * These inserts contribute no statements and return 0.
	 */
	public int INSERT__I__DAS_QUERY_COMMON() {
		return 0;
	}

	/**
	 * Binds dasMode and dasNotes to slots 0 and 1 of the DAS named common on first use, so every
	 * routine using that block sees the same values.
	 */
	public int INSERT__I__DAS_COMMON() {

		if (_dasMode == null)
			_dasMode = session.getCommonNamed("DAS", 0, "dasMode");
		if (_dasNotes == null)
			_dasNotes = session.getCommonNamed("DAS", 1, "dasNotes");
		return 0;
	}

	public int INSERT__I__DAS_ACCOUNT() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * Binds DAS$CACHE and DAS$NOTES to the DAS.ACCOUNT named common and fills note slots 1 to 25.
	 */
	public int INSERT__I__DAS_ACCOUNT_NOTES() {
		// Dimensioned commons shared by all DAS.ACCOUNT calls
		if (_DAS_d_CACHE == null) {
			_DAS_d_CACHE = session.getCommonNamed("DAS.ACCOUNT", 0, _DAS_d_CACHE, "DAS$CACHE");
			// Only the first binder in a session dimensions the array; later binders find it
			// already sized, so cached results are kept.
			if (_DAS_d_CACHE.getNeedCommonInit())
				DIM(_DAS_d_CACHE, new Object[] { Integer.valueOf(100) });
			_DAS_d_CACHE.setNeedCommonInit(false);
		}

		if (_DAS_d_NOTES == null) {
			_DAS_d_NOTES = session.getCommonNamed("DAS.ACCOUNT", 1, _DAS_d_NOTES, "DAS$NOTES");
			if (_DAS_d_NOTES.getNeedCommonInit())
				DIM(_DAS_d_NOTES, new Object[] { Integer.valueOf(100) });
			_DAS_d_NOTES.setNeedCommonInit(false);
		}
		// The notes are rewritten on every call, so slots 1 to 25 always hold this text even if
		// something else has changed them.
		_l(65, "I_DAS.ACCOUNT.NOTES", false);
		/* DAS$NOTES(1) = 'with a given AZ.PRODUCT' */
		set(aGet(_DAS_d_NOTES, new Object[] { Integer.valueOf(1) }), "with a given AZ.PRODUCT");
		_l(66, "I_DAS.ACCOUNT.NOTES", false);
		/* DAS$NOTES(2) = 'with a given GRP.CCY, by id' */
		set(aGet(_DAS_d_NOTES, new Object[] { Integer.valueOf(2) }), "with a given GRP.CCY, by id");
		_l(67, "I_DAS.ACCOUNT.NOTES", false);
		/* DAS$NOTES(3) = 'Accounts for a customer with given CCY' */
		set(aGet(_DAS_d_NOTES, new Object[] { Integer.valueOf(3) }), "Accounts for a customer with given CCY");
		_l(68, "I_DAS.ACCOUNT.NOTES", false);
		/* DAS$NOTES(4) = 'Id begins with the specified string' */
		set(aGet(_DAS_d_NOTES, new Object[] { Integer.valueOf(4) }), "Id begins with the specified string");
		_l(69, "I_DAS.ACCOUNT.NOTES", false);
		/* DAS$NOTES(5) = 'Id is within specified range, by id' */
		set(aGet(_DAS_d_NOTES, new Object[] { Integer.valueOf(5) }), "Id is within specified range, by id");
		_l(70, "I_DAS.ACCOUNT.NOTES", false);
		/* DAS$NOTES(6) = 'Has a charge account' */
		set(aGet(_DAS_d_NOTES, new Object[] { Integer.valueOf(6) }), "Has a charge account");
		_l(71, "I_DAS.ACCOUNT.NOTES", false);
		/* DAS$NOTES(7) = 'Has a consolidation key' */
		set(aGet(_DAS_d_NOTES, new Object[] { Integer.valueOf(7) }), "Has a consolidation key");
		_l(72, "I_DAS.ACCOUNT.NOTES", false);
		/* DAS$NOTES(8) = 'Is a customer account' */
		set(aGet(_DAS_d_NOTES, new Object[] { Integer.valueOf(8) }), "Is a customer account");
		_l(73, "I_DAS.ACCOUNT.NOTES", false);
		/* DAS$NOTES(9) = 'Is an internal account' */
		set(aGet(_DAS_d_NOTES, new Object[] { Integer.valueOf(9) }), "Is an internal account");
		_l(74, "I_DAS.ACCOUNT.NOTES", false);
		/*
		 * DAS$NOTES(10) = 'Gets all subaccounts for the specified master
		 * account with opening date less than that specified'
		 */
		set(aGet(_DAS_d_NOTES, new Object[] { Integer.valueOf(10) }),
				"Gets all subaccounts for the specified master account with opening date less than that specified");
		_l(75, "I_DAS.ACCOUNT.NOTES", false);
		/* DAS$NOTES(11) = 'Get all accounts equal to the given customer' */
		set(aGet(_DAS_d_NOTES, new Object[] { Integer.valueOf(11) }), "Get all accounts equal to the given customer");
		_l(76, "I_DAS.ACCOUNT.NOTES", false);
		/* DAS$NOTES(12) = 'Group currency is as specified' */
		set(aGet(_DAS_d_NOTES, new Object[] { Integer.valueOf(12) }), "Group currency is as specified");
		_l(77, "I_DAS.ACCOUNT.NOTES", false);
		/* DAS$NOTES(13) = 'Customer accounts with debit balance' */
		set(aGet(_DAS_d_NOTES, new Object[] { Integer.valueOf(13) }), "Customer accounts with debit balance");
		_l(78, "I_DAS.ACCOUNT.NOTES", false);
		/* DAS$NOTES(14) = 'Nostro accounts with debit balance' */
		set(aGet(_DAS_d_NOTES, new Object[] { Integer.valueOf(14) }), "Nostro accounts with debit balance");
		_l(79, "I_DAS.ACCOUNT.NOTES", false);
		/* DAS$NOTES(15) = 'Customer and nostro accounts with a debit balance' */
		set(aGet(_DAS_d_NOTES, new Object[] { Integer.valueOf(15) }), "Customer and nostro accounts with a debit balance");
		_l(80, "I_DAS.ACCOUNT.NOTES", false);
		/* DAS$NOTES(16) = 'By id' */
		set(aGet(_DAS_d_NOTES, new Object[] { Integer.valueOf(16) }), "By id");
		_l(81, "I_DAS.ACCOUNT.NOTES", false);
		/* DAS$NOTES(17) = 'ID greater than specified, by id' */
		set(aGet(_DAS_d_NOTES, new Object[] { Integer.valueOf(17) }), "ID greater than specified, by id");
		_l(82, "I_DAS.ACCOUNT.NOTES", false);
		/* DAS$NOTES(18) = 'Category less than specified, by id' */
		set(aGet(_DAS_d_NOTES, new Object[] { Integer.valueOf(18) }), "Category less than specified, by id");
		_l(83, "I_DAS.ACCOUNT.NOTES", false);
		/* DAS$NOTES(19) = 'Id greater than specified, company equals specified, by id' */
		set(aGet(_DAS_d_NOTES, new Object[] { Integer.valueOf(19) }),
				"Id greater than specified, company equals specified, by id");
		_l(84, "I_DAS.ACCOUNT.NOTES", false);
		/* DAS$NOTES(20) = 'Category less than specified, company equals specified, by id' */
		set(aGet(_DAS_d_NOTES, new Object[] { Integer.valueOf(20) }),
				"Category less than specified, company equals specified, by id");
		_l(85, "I_DAS.ACCOUNT.NOTES", false);
		/* DAS$NOTES(21) = 'Account with the Category' */
		set(aGet(_DAS_d_NOTES, new Object[] { Integer.valueOf(21) }), "Account with the Category");
		_l(86, "I_DAS.ACCOUNT.NOTES", false);
		/* DAS$NOTES(22) = 'Account with customer and category' */
		set(aGet(_DAS_d_NOTES, new Object[] { Integer.valueOf(22) }), "Account with customer and category");
		_l(87, "I_DAS.ACCOUNT.NOTES", false);
		/* DAS$NOTES(23) = 'Select records that matches category and currency' */
		set(aGet(_DAS_d_NOTES, new Object[] { Integer.valueOf(23) }), "Select records that matches category and currency");

		_l(88, "I_DAS.ACCOUNT.NOTES", false);
		/* DAS$NOTES(24) = 'Id begins with the specified string, company equals specified, by id' */
		set(aGet(_DAS_d_NOTES, new Object[] { Integer.valueOf(24) }),
				"Id begins with the specified string, company equals specified, by id");

		_l(89, "I_DAS.ACCOUNT.NOTES", false);
		/* DAS$NOTES(25) = 'Accounts in history based upon arrangement id' */
		set(aGet(_DAS_d_NOTES, new Object[] { Integer.valueOf(25) }), "Accounts in history based upon arrangement id");
		return 0;
	}

	@Override
	public void init(jSession currentSession) {
		super.init(currentSession);
		// A new instance builds fresh jVars; an instance already accepted into the session cache
		// only resets them.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Lazily created handle, shared through the session component cache.
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;

	/**
	 * Reuses the field, then the session cache, and only then creates a new component, keeping
	 * whatever putComponentInCache returns.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening == null) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
			if (AC_AccountOpening == null) {
				AC_AccountOpening = new component_AC_AccountOpening_21_cl(getSession());
				AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession()
						.putComponentInCache("AC.AccountOpening", AC_AccountOpening);
			}
		}
		return AC_AccountOpening;
	}

	/**
	 * Lists the component names this routine can reach, built once per instance.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "AC.AccountOpening";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for each work variable; parameters and common-bound variables are not
	 * created here.
	 */
	public void create() {
		// Initialisation of variables
		_PASSED_CHAR = jVarFactory.get();
		_MY_OPERANDS = jVarFactory.get();
		_MY_SORT = jVarFactory.get();
		_fileName = jVarFactory.get();
		_DESCRIPTION = jVarFactory.get();
		_CACHE_POINTER = jVarFactory.get();
		_MY_CMD = jVarFactory.get();
		_FLD_CNT = jVarFactory.get();
		_ADD_TO_CACHE = jVarFactory.get();
		_ERROR_MSG = jVarFactory.get();
		_operationName = jVarFactory.get();
		_LEN_PNAME = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_MY_CLOSE = jVarFactory.get();
		_MY_TABLE = jVarFactory.get();
		_FIELD_LIST_CNT = jVarFactory.get();
		_MY_SIZE = jVarFactory.get();
		_FIELD_VALUE_CNT = jVarFactory.get();
		_serviceName = jVarFactory.get();
		_MY_JOINS = jVarFactory.get();
		_FIELD_LIST = jVarFactory.get();
		_VAL_CNT = 0L;
		_PROG_NAME = jVarFactory.get();
		_MY_PRELIST = jVarFactory.get();
		_queryDetails = jVarFactory.get();
		_MY_OPEN = jVarFactory.get();
		_MY_FIELDS = jVarFactory.get();
		_FOUND_IN_CACHE = jVarFactory.get();
		_MY_OPTIONAL_FIELDS = jVarFactory.get();
		_MY_DATA = jVarFactory.get();
	}

	// Resetting
	public void reset() {
		// Unlike create, reset keeps the same jVar objects and only empties them.
		_PASSED_CHAR.reset();
		_MY_OPERANDS.reset();
		_MY_SORT.reset();
		_fileName.reset();
		_DESCRIPTION.reset();
		_CACHE_POINTER.reset();
		_MY_CMD.reset();
		_FLD_CNT.reset();
		_ADD_TO_CACHE.reset();
		_ERROR_MSG.reset();
		_operationName.reset();
		_LEN_PNAME.reset();
		_PASSED_NO.reset();
		_MY_CLOSE.reset();
		_MY_TABLE.reset();
		_FIELD_LIST_CNT.reset();
		_MY_SIZE.reset();
		_FIELD_VALUE_CNT.reset();
		_serviceName.reset();
		_MY_JOINS.reset();
		_FIELD_LIST.reset();
		_VAL_CNT = 0L;
		_PROG_NAME.reset();
		_MY_PRELIST.reset();
		_queryDetails.reset();
		_MY_OPEN.reset();
		_MY_FIELDS.reset();
		_FOUND_IN_CACHE.reset();
		_MY_OPTIONAL_FIELDS.reset();
		_MY_DATA.reset();
	}

	// work variable and common cleared
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_MY_OPERANDS.CLEAR();
		_MY_SORT.CLEAR();
		_fileName.CLEAR();
		_DESCRIPTION.CLEAR();
		_CACHE_POINTER.CLEAR();
		_MY_CMD.CLEAR();
		_FLD_CNT.CLEAR();
		_ADD_TO_CACHE.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_ERROR_MSG.CLEAR();
		_operationName.CLEAR();
		_LEN_PNAME.CLEAR();
		_PASSED_NO.CLEAR();
		_MY_CLOSE.CLEAR();
		_MY_TABLE.CLEAR();
		_FIELD_LIST_CNT.CLEAR();
		_MY_SIZE.CLEAR();
		_FIELD_VALUE_CNT.CLEAR();
		_serviceName.CLEAR();
		_MY_JOINS.CLEAR();
		_FIELD_LIST.CLEAR();
		_VAL_CNT = 0L;
		_PROG_NAME.CLEAR();
		_MY_PRELIST.CLEAR();
		_queryDetails.CLEAR();
		_MY_OPEN.CLEAR();
		_MY_FIELDS.CLEAR();
		_FOUND_IN_CACHE.CLEAR();
		_MY_OPTIONAL_FIELDS.CLEAR();
		_MY_DATA.CLEAR();
		// CLEAR, unlike reset and release, also empties the suffix and the two list parameters.
		_THE_LIST.CLEAR();
		_THE_ARGS.CLEAR();
	}

	// Common and work variable released
	public void release() {
		// Releases the work variables at the end of each invoke; common-bound variables and
		// parameters are not touched.
		_PASSED_CHAR.release();
		_MY_OPERANDS.release();
		_MY_SORT.release();
		_fileName.release();
		_DESCRIPTION.release();
		_CACHE_POINTER.release();
		_MY_CMD.release();
		_FLD_CNT.release();
		_ADD_TO_CACHE.release();
		_ERROR_MSG.release();
		_operationName.release();
		_LEN_PNAME.release();
		_PASSED_NO.release();
		_MY_CLOSE.release();
		_MY_TABLE.release();
		_FIELD_LIST_CNT.release();
		_MY_SIZE.release();
		_FIELD_VALUE_CNT.release();
		_serviceName.release();
		_MY_JOINS.release();
		_FIELD_LIST.release();
		_VAL_CNT = 0L;
		_PROG_NAME.release();
		_MY_PRELIST.release();
		_queryDetails.release();
		_MY_OPEN.release();
		_MY_FIELDS.release();
		_FOUND_IN_CACHE.release();
		_MY_OPTIONAL_FIELDS.release();
		_MY_DATA.release();
	}

	protected void GOSUB(final int label) {
		GOSUB(label, true);
	}

	/**
	 * A failed call-stack check sets the subroutine state to exit and returns LABEL_EXIT instead
	 * of running the label.
	 */
	protected void GOSUB(int label, boolean checkCallStack) {
		int ret = LABEL_NULL;
		if (checkCallStack)
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		// Only label 0 is routed, to main; any other label leaves ret unchanged before check.
		switch (label) {
		case 0:
			ret = main();
			break;
		}
		check(ret);
	}

	/**
	 * Used by invoke to run a label still pending after main, skipping the call-stack check.
	 */
	protected void CB(final int label) {
		GOSUB(label, false);
	}

	/**
	 * Maps label ids 1 to 6 to names for the call-stack tag, such as -gs:RUN_QUERY for label 4;
	 * other ids give an empty name.
	 */
	private String getLabelName(int label) {
		if (label == 1)
			return "INITIALISE";
		if (label == 2)
			return "CHECK_CACHE";
		if (label == 3)
			return "GET_SELECTION_INFO";
		if (label == 4)
			return "RUN_QUERY";
		if (label == 5)
			return "ADD_TO_CACHE";
		if (label == 6)
			return "BUILD_DATA";
		return "";
	}

	/**
	 * Parameter names in call order, matching the arrays passed to invokeStart and invokeStop.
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

	/**
	 * Builds a new array each time, holding the current parameter objects in call order.
	 */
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
	 * Collects public fields whose names start with the marker prefix and returns their
	 * remainders, with underscores turned into dots and separated by field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		Field[] fields = this.getClass().getFields();
		boolean first = true;
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object name) {
		String dataStructureName = name.toString();
		StringBuilder fieldNames = new StringBuilder();
		try {
			// getField throws when no such field exists; the exception is caught and an empty jVar
			// is returned.
			Field f = this.getClass()
					.getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (f != null) {
				// The field is read as static, and its String array is joined with field marks, in
				// the array's order.
				String[] tab = (String[]) f.get(null);
				boolean first = true;
				for (String aField : tab) {
					if (!first) {
						fieldNames.append(sFM);
					}
					first = false;
					fieldNames.append(aField);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(fieldNames.toString());
	}

	/**
	 * Names the six routines this one may call, in a new array each time.
	 */
	public static String[] getDependenciesStatic() {
		String[] dep = new String[6];
		dep[0] = "EB.QUERY.BUILDER";
		dep[1] = "CheckServiceExists";
		dep[2] = "SEQSX";
		dep[3] = "CHARX";
		dep[4] = "CHARSX";
		dep[5] = "SEQX";
		return dep;
	}

	/**
	 * Fixed descriptive strings about where and how the routine was built, returned as they stand.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/DAS.ACCOUNT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/DAS.ACCOUNT.b";
	}

	public String getCompileInfo() {
		return "1588018895008\t27 Apr 2020 20:21:35\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018895008\t27 Apr 2020 20:21:35\tbuild-host.example\t3";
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

	/**
	 * Always reports false as text.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
