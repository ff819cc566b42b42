/*
 * Answers a data-access query over the SWAP.SCHEDULES.SAVE table: the caller passes a command and
 * table in THE.LIST, a selection value in THE.ARGS and an optional TABLE.SUFFIX, and gets the
 * selected list back in THE.LIST. invoke binds the three parameters and runs main, which binds
 * session commons, runs lbl_INITIALISE and lbl_BUILD_DATA, may consult the cache via
 * lbl_CHECK_CACHE, and otherwise runs lbl_RUN_QUERY, which may store its result through
 * lbl_ADD_TO_CACHE. The steps share state through instance jVar fields and the named commons
 * dasMode, dasNotes, DAS$CACHE and DAS$NOTES. The instance is kept in the session runtime cache
 * between calls, so init, reset and stack decide whether its variables are rebuilt or only
 * cleared. INITIALISE must run before BUILD_DATA because it reads the command from THE.LIST and
 * then blanks every query part that BUILD_DATA fills.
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

public class DAS_SWAP_SCHEDULES_SAVE_cl extends jRunTime {

	/**
	 * Filled lazily by getSW_Schedules from the session component cache, so all routines in one
	 * session share one component object.
	 */
	public component_SW_Schedules_17_cl SW_Schedules = null;

	/**
	 * Loop flag for keepMoving; stopMoving clears it, ending the sleep loop after at most one more
	 * 200 ms pause.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * True for a new instance, so init calls create; stack sets it false once the session accepts
	 * this instance, so a reused instance takes reset instead.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so getParamList and getParamListStatic build the name array once and share it across
	 * all instances.
	 */
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;

	/**
	 * Bound to slot 1 of the DAS common; INITIALISE copies the note for the current command into
	 * it.
	 */
	public jVar _dasNotes;

	public jVar _MY_OPERANDS;

	public jVar _MY_SORT;

	public jVar _fileName;

	public jVar _DESCRIPTION;

	public jVar _CACHE_POINTER;

	/**
	 * Bound to slot 0 of the DAS common and shared across routines. Mode 0 allows the cache, mode
	 * 2 makes RUN_QUERY also return the fields and a description, and main sets it back to 0
	 * before returning.
	 */
	public jVar _dasMode;

	public jVar _MY_CMD;

	/**
	 * Common array of 100 cells holding cached result lists: ALL.IDS uses cell 1 and numbered
	 * command n uses cell n+1.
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

	public jVar _DAS_d_NOTES;

	public jVar _PROG_NAME;

	public jVar _MY_PRELIST;

	public jVar _queryDetails;

	public jVar _MY_OPEN;

	public jVar _MY_FIELDS;

	/**
	 * Bound to slot 30 of THE.GLOBUS.COMMON; main copies ERROR.MSG here when BUILD_DATA rejects
	 * the command.
	 */
	public jVar _E;

	public jVar _FOUND_IN_CACHE;

	public jVar _MY_OPTIONAL_FIELDS;

	public jVar _MY_DATA;

	// OUT
	public jVar _THE_LIST;

	/**
	 * Input selection value for commands 1 to 3; in mode 2 RUN_QUERY overwrites it with MY.FIELDS.
	 */
	public jVar _THE_ARGS;

	/**
	 * END OF DATA DECLARATION
	 */

	// label numbers
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	/**
	 * -1 is the continue value: every lbl_ method returns it on normal completion, and callers
	 * return early on anything else.
	 */
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected static final int lbl_INITIALISE = 1;

	protected static final int lbl_CHECK_CACHE = 2;

	protected static final int lbl_RUN_QUERY = 3;

	protected static final int lbl_ADD_TO_CACHE = 4;

	protected static final int lbl_BUILD_DATA = 5;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
	 */
	public void keepMoving() {

		_inMove_ = true;

		while (_inMove_)
			move();
	}

	public void move() {
		try {
			// An interrupt only cuts the current pause short; the loop in keepMoving then
			// re-checks the flag.
			Thread.sleep(200l);
		} catch (InterruptedException exp) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs the query steps in order, propagating any label result other than -1 straight back to
	 * invoke.
	 */
	protected int main() {
		_l(35, true);
		INSERT__I__COMMON();

		_l(36, true);
		INSERT__I__EQUATE();

		_l(37, true);
		INSERT__I__DAS_SWAP_SCHEDULES_SAVE();

		_l(38, true);
		INSERT__I__DAS_SWAP_SCHEDULES_SAVE_NOTES();

		_l(39, true);
		/** * Common variables and equates for DASs */
		_l(68, "I_DAS", true);
		INSERT__I__DAS_COMMON();

		_l(69, "I_DAS", true);
		INSERT__I__DAS_QUERY_COMMON();

		_l(71, "I_DAS", false, 180);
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
		// After BUILD_DATA has set the query parts, this blanks ADD.TO.CACHE when the joined
		// suffix and query parts test true, which turns off both cache checks that follow.
		if (boolVal(op_cat(_TABLE_SUFFIX, _MY_FIELDS).concat(_MY_OPERANDS).concat(_MY_DATA).concat(_MY_JOINS))) {

			_l(76, "I_DAS", false);
			set(_ADD_TO_CACHE, "");
		}

		_l(77, "I_DAS", false);
		/**
		 * Check the cache only in normal mode for cacheable queries
		 */
		_l(81, "I_DAS", false);
		// The cache is read only in mode 0 and only when ADD.TO.CACHE is true; otherwise
		// FOUND.IN.CACHE keeps the empty value INITIALISE gave it.
		if (boolVal(op_and(op_equal(_dasMode, 0L), _ADD_TO_CACHE))) {

			_l(82, "I_DAS", false, 180);
			_Sys_PostGlobus = lbl_CHECK_CACHE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}

		_l(83, "I_DAS", false);
		/**
		 * This will return the FOUND.IN.CACHE parameter
		 */
		_l(86, "I_DAS", false);
		// A cache hit skips the query entirely, leaving THE.LIST as CHECK_CACHE set it.
		if (boolVal(NOT(_FOUND_IN_CACHE))) {

			_l(87, "I_DAS", false);
			// ERROR.MSG is non-empty only when BUILD_DATA met an unknown command, for example
			// command 4, which yields UNKNOWN.QUERY in E instead of a query run.
			if (boolVal(op_equal(_ERROR_MSG, ""))) {

				_l(88, "I_DAS", false, 180);
				_Sys_PostGlobus = lbl_RUN_QUERY();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}

			} else {

				_l(89, "I_DAS", false);
				/**
				 * These are errors we don't understand
				 */
				_l(90, "I_DAS", false);
				set(_E, _ERROR_MSG);
			}

			_l(91, "I_DAS", false);
		}

		_l(92, "I_DAS", false);
		// Resetting the shared mode here means a mode 2 request from one caller cannot leak into
		// the next DAS call made through the same common.
		_l(95, "I_DAS", false);
		set(_dasMode, 0L);

		_l(97, "I_DAS", false, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Prepares one request: defaults the mode, works out the table, reads the command and blanks
	 * every query part so values from an earlier call on a reused instance cannot carry over.
	 */
	protected int lbl_INITIALISE() {

		_l(103, "I_DAS", false);
		// dasMode lives in a shared common, so it is only defaulted to 0 when no caller has
		// assigned it.
		if (boolVal(UNASSIGNED(_dasMode))) {

			_l(104, "I_DAS", false);
			set(_dasMode, 0L);
		}

		_l(105, "I_DAS", false);
		_l(109, "I_DAS", false);
		/**
		 * Passed argument name is MY.TABLE
		 */
		set(_MY_TABLE, get(_THE_LIST, 2L, 0, 0));

		_l(110, "I_DAS", false);
		// Without a table in attribute 2, the name comes from the calling program: SYSTEM(40)
		// gives its name and the substring starts at position 5 with length LEN-4. For example, a
		// name of 8 characters gives characters 5 to 8. BUILD_DATA later replaces MY.TABLE with
		// SWAP.SCHEDULES.SAVE plus the suffix.
		if (boolVal(op_equal(_MY_TABLE, ""))) {

			_l(111, "I_DAS", false);
			/**
			 * We need to determine the name of the table, only if it is not supplied
			 */
			set(_PROG_NAME, SYSTEM(40));
			/**
			 * Gets the name of the calling program
			 */
			_l(112, "I_DAS", false);
			set(_LEN_PNAME, LEN(_PROG_NAME));

			_l(113, "I_DAS", false);
			set(_MY_TABLE, fGet(_PROG_NAME, Integer.valueOf(5), op_sub(_LEN_PNAME, 4L)));
		}

		_l(114, "I_DAS", false);
		_l(117, "I_DAS", false);
		/**
		 * Add the optional suffix to _MY.TABLE
		 */
		_MY_TABLE.concat(_TABLE_SUFFIX);

		// The command must be read from attribute 1 before THE.LIST is blanked below, because the
		// same variable carries the result back.
		_l(119, "I_DAS", false);
		set(_MY_CMD, get(_THE_LIST, 1L, 0, 0));

		_l(120, "I_DAS", false);
		// ALL.IDS has no note entry; the numbered commands index DAS$NOTES directly, so command 2
		// picks note 2.
		if (boolVal(op_ne(_MY_CMD, "ALL.IDS"))) {

			_l(121, "I_DAS", false);
			/**
			 * Some default notes for the Report
			 */
			set(_dasNotes, aGet(_DAS_d_NOTES, new Object[] { _MY_CMD }));
		}

		_l(122, "I_DAS", false);
		// From here THE.LIST is the output: it starts empty and is filled by the cache, the
		// service or the query builder.
		_l(124, "I_DAS", false);
		set(_THE_LIST, "");
		/**
		 * Internal variables used to generate eb.query call
		 */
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
	 * Maps the command to a cache cell and, when that cell tests true, returns its stored list
	 * with FOUND.IN.CACHE set to 1. For example, ALL.IDS gives pointer 1 and command 3 gives 3+1 =
	 * 4.
	 */
	protected int lbl_CHECK_CACHE() {

		_l(144, "I_DAS", false);
		if (boolVal(op_equal(_MY_CMD, "ALL.IDS"))) {

			_l(145, "I_DAS", false);
			/**
			 * ALL.IDS is cached at index 1
			 */
			set(_CACHE_POINTER, 1l);

		} else {

			_l(146, "I_DAS", false);
			/**
			 * Numbered queries are cached after it
			 */
			_l(147, "I_DAS", false);
			set(_CACHE_POINTER, op_add(_MY_CMD, 1L));
		}

		_l(148, "I_DAS", false);
		_l(149, "I_DAS", false);
		// An empty cell counts as a miss, which is why an empty result is stored as the sentinel
		// text rather than as an empty string.
		if (boolVal(aGet(_DAS_d_CACHE, new Object[] { _CACHE_POINTER }))) {

			_l(150, "I_DAS", false);
			set(_FOUND_IN_CACHE, 1l);
			/**
			 * ..then return the already built THE.LIST
			 */
			_l(151, "I_DAS", false);
			set(_THE_LIST, aGet(_DAS_d_CACHE, new Object[] { _CACHE_POINTER }));

			_l(152, "I_DAS", false);
			/**
			 * If nothing was selected, return a blank list
			 */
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
	 * Stores THE.LIST in the cell chosen by CHECK_CACHE, so it relies on CACHE.POINTER having been
	 * set there in the same call. An empty list becomes the sentinel text, so a later lookup sees
	 * a filled cell and counts it as a hit.
	 */
	protected int lbl_ADD_TO_CACHE() {

		_l(159, "I_DAS", false);
		if (boolVal(op_equal(_THE_LIST, ""))) {

			_l(160, "I_DAS", false);
			set(aGet(_DAS_d_CACHE, new Object[] { _CACHE_POINTER }), "No Records selected");

		} else {

			_l(161, "I_DAS", false);
			/**
			 * Just Save it in the cache
			 */
			_l(162, "I_DAS", false);
			set(aGet(_DAS_d_CACHE, new Object[] { _CACHE_POINTER }), _THE_LIST);
		}

		_l(163, "I_DAS", false);
		_l(164, "I_DAS", false, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Runs the query through a registered service when one exists for the table, otherwise through
	 * EB.QUERY.BUILDER, then caches the result and adds mode 2 extras.
	 */
	protected int lbl_RUN_QUERY() {

		_l(173, "I_DAS", false);
		/**
		 * Use the service registered for the table if there is one, otherwise
		 * EB.QUERY.BUILDER
		 */
		set(_fileName, FIELD(_MY_TABLE, "$", Integer.valueOf(1), Integer.valueOf(1)));

		_l(174, "I_DAS", false);
		set(_operationName, "doSelect");

		_l(175, "I_DAS", false);
		set(_serviceName, "");

		_l(176, "I_DAS", false);
		// Unit tests run a registered stub in place of the real CheckServiceExists; both receive
		// serviceName as the third argument, and the test below relies on the call filling it.
		if(session.isUnitTest()){
			session.findStub(new String[] { "CheckServiceExists" }).invoke(new Object[] { _fileName, _operationName, _serviceName });
		}else{
			CheckServiceExists_15_cl.INSTANCE(session).invoke(new Object[] { _fileName, _operationName, _serviceName });
		}
		// A subroutine that ended with LABEL_EXIT stops this routine at once, skipping caching and
		// the mode 2 extras.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(177, "I_DAS", false);
		// The service receives one record: attribute 1 the file, attributes 2 to 7 and 9 and 11
		// the query lists lowered one delimiter level so each list fits in one attribute, 8 the
		// sort, 10 the size, 12 the text after "$" in MY.TABLE, and 13 the mode.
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
			// The service is called by the name held in serviceName, with THE.LIST as the argument
			// that receives the selected ids.
			CALL_AT(_serviceName.toString(), new Object[] { _queryDetails, _THE_LIST });
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}

		} else {

			_l(194, "I_DAS", false);
			/**
			 * Run EB.QUERY.BUILDER
			 */
			_l(195, "I_DAS", false);
			// The query builder takes twelve positional arguments with THE.LIST last as the
			// output; changing their order changes what the builder reads.
			if(session.isUnitTest()){
				session.findStub(new String[] { "EB.QUERY.BUILDER" }).invoke(new Object[] { _MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS,
						_MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST });
			}else{
				EB_QUERY_BUILDER_cl.INSTANCE(session).invoke(new Object[] { _MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS,
						_MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		}

		_l(196, "I_DAS", false);
		/**
		 * Add to the cache
		 */
		_l(199, "I_DAS", false);
		// This uses the same test as the cache read in main, so a result is stored only for
		// requests that were also looked up.
		if (boolVal(op_and(op_equal(_dasMode, 0L), _ADD_TO_CACHE))) {

			_l(200, "I_DAS", false, 180);
			_Sys_PostGlobus = lbl_ADD_TO_CACHE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}

		_l(201, "I_DAS", false);
		_l(204, "I_DAS", false);
		/**
		 * In mode 2 also return the query fields and a description
		 */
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
		return -1;
	}

	protected int lbl_BUILD_DATA() {

		_l(42);
		/**
		 * The table name with the optional suffix
		 */
		set(_MY_TABLE, op_cat("SWAP.SCHEDULES.SAVE", _TABLE_SUFFIX));

		_l(44);
		/**
		 * THE.ARGS is the record that has been passed in.
		 */
		if (boolVal(op_equal(_MY_CMD, "ALL.IDS"))) {

			// With no fields, operands or data, the query places no restriction on the ids.
			_l(46);
			/** * Everything is blank by default **/

		} else if (boolVal(op_equal(_MY_CMD, 1L))) {

			_l(50);
			/**
			 * List all @ID like arg
			 */
			_l(51);
			set(_MY_FIELDS, "@ID");

			_l(52);
			set(_MY_OPERANDS, "LK");

			_l(53);
			set(_MY_DATA, op_cat(_THE_ARGS, "..."));

			_l(54);
			set(_MY_SORT, "BY @ID");

		} else if (boolVal(op_equal(_MY_CMD, 2L))) {

			_l(56);
			/**
			 * List all @ID like arg-BACKUP
			 */
			_l(57);
			set(_MY_FIELDS, "@ID");

			_l(58);
			set(_MY_OPERANDS, "LK");

			_l(59);
			set(_MY_DATA, op_cat(_THE_ARGS, "-BACKUP").concat("..."));

		} else if (boolVal(op_equal(_MY_CMD, 3L))) {

			_l(61);
			// @ID like arg-SCH
			_l(62);
			set(_MY_FIELDS, "@ID");

			_l(63);
			set(_MY_OPERANDS, "LK");

			_l(64);
			set(_MY_DATA, op_cat(_THE_ARGS, "-SCH").concat("..."));

		} else {

			// Any other command sets ERROR.MSG, which main checks so the query is never run.
			_l(67);
			// default
			/**
			 * An unknown query selector has been passed, abort, return UNKNOWN query request
			 */
			_l(69);
			set(_ERROR_MSG, "UNKNOWN.QUERY");
		}

		_l(71);
		_l(73, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : DAS.SWAP.SCHEDULES.SAVE has 3 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException nre) {
			}
			invokeRestart("DAS_SWAP_SCHEDULES_SAVE_cl", false, new jVar[] { _THE_LIST, _THE_ARGS, _TABLE_SUFFIX });
			super.setNeedRestart(false);
			create();
		}
	}

	/**
	 * Returns the instance cached for this session, or builds and initialises a new one.
	 */
	public static jRunTime INSTANCE(jSession session) {

		jRunTime me = null;

		me = session.getRuntimeCache("DAS_SWAP_SCHEDULES_SAVE_cl");
		if (me == null) {
			me = new DAS_SWAP_SCHEDULES_SAVE_cl();
			me.init(session);
		}
		return me;
	}

	/**
	 * Offers this instance back to the session cache; only when the session accepts it is the next
	 * init a reset rather than a full create.
	 */
	public void stack(DAS_SWAP_SCHEDULES_SAVE_cl me) {
		if (session.setRuntimeCache("DAS_SWAP_SCHEDULES_SAVE_cl", me)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Binds the three parameters, runs main and handles any catchable error through
	 * lbl_CATCH__ERROR, which keeps the error for rethrowing only when it returns
	 * Integer.MIN_VALUE or throws itself. The session precision is saved first because
	 * INSERT__I__COMMON changes it. Cleanup, restoring precision and stacking this instance all
	 * happen before the kept exception is thrown.
	 */
	public jVar invoke(Object THE_LIST0, Object THE_ARGS0, Object TABLE_SUFFIX0) {

		_THE_LIST = toVarNoCache(THE_LIST0);
		_THE_ARGS = toVarNoCache(THE_ARGS0);
		_TABLE_SUFFIX = toVarNoCache(TABLE_SUFFIX0);
		int precision = session.getPrecision();

		invokeStart("DAS_SWAP_SCHEDULES_SAVE_cl",false,new jVar[]{_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
		JBCCatchableException exception = null;
		int returnCode = 0;
		try {
			returnCode = main();
		} catch (JBCCatchableException exp) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exception = exp;
				}
			} catch (JBCCatchableException exp1) {
				exception = exp1;
			}
		}
		// A positive code is a label to continue at, dispatched through CB without the call-stack
		// check; zero or negative codes go to check.
		if (returnCode > 0) {
			CB(returnCode);
		} else {
			check(returnCode);
		}
		release();
		invokeStop("DAS_SWAP_SCHEDULES_SAVE_cl",false,new jVar[]{_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "DAS.SWAP.SCHEDULES.SAVE";
	}

	public static String getBASICNameStatic() {
		return "DAS.SWAP.SCHEDULES.SAVE";
	}

	public int getNbLines() {
		return 42;
	}

	public static int getNbLinesStatic() {
		return 42;
	}

	/**
	 * Built once per instance; each entry gives a variable name and, in brackets, either jVar for
	 * a local or its common name and slot.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[34];
			_varList_[0] = "ADD.TO.CACHE(jVar)";
			_varList_[1] = "CACHE.POINTER(jVar)";
			_varList_[2] = "DAS$CACHE(Common:DAS.SWAP.SCHEDULES.SAVE:0)";
			_varList_[3] = "DAS$NOTES(Common:DAS.SWAP.SCHEDULES.SAVE:1)";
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
	 * Strips any bracketed suffix, converts the name to a field name and reads the field from this
	 * class or its superclass. Long fields are printed as numbers, others as jVar external text,
	 * and any failure, including an unknown name, yields "N/A".
	 */
	public String getVarValue(String varName) {

		int posOpenPar = varName.lastIndexOf("(");
		String typeOfVar = "jVar";
		String pathOfVar = "";
		if (posOpenPar > 0) {
			pathOfVar = varName.substring(posOpenPar + 1, varName.length() - 1);
			typeOfVar = pathOfVar;
			varName = varName.substring(0, posOpenPar);
		}

		varName = jSystem.convertNameVar(varName);
		try {
			Class theClass = getClass();
			Field theField = null;
			String type;
			try {
				theField = theClass.getDeclaredField(varName);
				type = theField.getType().getName();
			} catch (NoSuchFieldException exp) {
				// try in father
				theField = getClass().getSuperclass().getDeclaredField(varName);
				type = theField.getType().getName();
			}
			if (type.equals("long"))
				return String.valueOf(((Long) theField.get(this)).longValue());
			if (type.equals("String"))
				return (String) theField.get(this);
			if (type.equals("unknow")) { //$NON-NLS-1$
				try {
					// first, try to get a jVar
					return ((jVar) theField.get(this)).toExternalString();
				} catch (Exception exp) {
					try {
						return (String) theField.get(this);
					} catch (Exception exp1) {
						try {
							return String.valueOf(((Long) theField.get(this)).longValue());
						} catch (Exception exp2) {
						}
					}
				}
				return "N/A"; //$NON-NLS-1$
			}
			return ((jVar) theField.get(this)).toExternalString();
		} catch (Exception exp) {
		}
		return "N/A"; //$NON-NLS-1$
	}

	/**
	 * Writes a field named like getVarList entries; the bracketed suffix chooses how: long is
	 * parsed with Long.parseLong, String is assigned directly, and anything else goes through the
	 * field's jVar set. A bad number or unknown name returns "! Failure !".
	 */
	public String setVarValue(String varName, String value) {

		int posOpenPar = varName.lastIndexOf("(");
		String typeOfVar = "jVar";
		if (posOpenPar > 0) {
			typeOfVar = varName.substring(posOpenPar + 1, varName.length() - 1);
			varName = varName.substring(0, posOpenPar);
		}

		varName = jSystem.convertNameVar(varName);
		try {
			Class theClass = getClass();
			Field theField = null;
			try {
				theField = theClass.getDeclaredField(varName);
			} catch (NoSuchFieldException exp) {
				// try in father
				theField = getClass().getSuperclass().getDeclaredField(varName);
			}
			if (typeOfVar.equals("long")) {
				theField.setLong(this, Long.parseLong(value));
				return value;
			}
			if (typeOfVar.equals("String")) {
				theField.set(this, value);
				return value;
			}
			((jVar) theField.get(this)).set(value);
			return value;
		} catch (Exception exp) {
		}
		return "! Failure !"; //$NON-NLS-1$
	}

	/**
	 * Binds E and RUNNING.IN.JBASE only when still null, so a reused instance keeps its binding,
	 * then sets arithmetic precision to 13 when RUNNING.IN.JBASE is true and 6 otherwise.
	 */
	public int INSERT__I__COMMON() {

		// Native definition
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

	public int INSERT__I__DAS_QUERY_COMMON() {
		return 0;
	}

	public int INSERT__I__DAS_SWAP_SCHEDULES_SAVE() {
		return 0;
	}

	/**
	 * Binds the mode and notes slots of the DAS common once per instance; other DAS routines use
	 * the same common, which is how a mode set by a caller reaches this one.
	 */
	public int INSERT__I__DAS_COMMON() {

		// Native definition
		if (_dasMode == null) {
			_dasMode = session.getCommonNamed("DAS", 0, "dasMode");
		}
		if (_dasNotes == null) {
			_dasNotes = session.getCommonNamed("DAS", 1, "dasNotes");
		}
		return 0;
	}

	/**
	 * Binds the cache and notes arrays and dimensions them to 100 cells only on the first use of
	 * the common, so cached lists persist between calls in the session. Notes 1 to 3 are rewritten
	 * on every call.
	 */
	public int INSERT__I__DAS_SWAP_SCHEDULES_SAVE_NOTES() {

		// Native definition
		if (_DAS_d_CACHE == null) {
			_DAS_d_CACHE = session.getCommonNamed("DAS.SWAP.SCHEDULES.SAVE", 0, _DAS_d_CACHE, "DAS$CACHE");
			if (_DAS_d_CACHE.getNeedCommonInit()) {
				DIM(_DAS_d_CACHE, new Object[] { 100 });
			}
			_DAS_d_CACHE.setNeedCommonInit(false);
		}
		// Native definition
		if (_DAS_d_NOTES == null) {
			_DAS_d_NOTES = session.getCommonNamed("DAS.SWAP.SCHEDULES.SAVE", 1, _DAS_d_NOTES, "DAS$NOTES");
			if (_DAS_d_NOTES.getNeedCommonInit()) {
				DIM(_DAS_d_NOTES, new Object[] { 100 });
			}
			_DAS_d_NOTES.setNeedCommonInit(false);
		}

		// ******* now run the Insert code *******
		_l(25, "I_DAS.SWAP.SCHEDULES.SAVE.NOTES", false);
		set(aGet(_DAS_d_NOTES, new Object[] { Integer.valueOf(1) }),
				"Query that sorts and selects SWAP.SCHEDULES.SAVE like the given @ID");
		_l(26, "I_DAS.SWAP.SCHEDULES.SAVE.NOTES", false);
		set(aGet(_DAS_d_NOTES, new Object[] { Integer.valueOf(2) }),
				"Query that sorts and selects SWAP.SCHEDULES.SAVE equals (swapId)-BACKUP");
		_l(27, "I_DAS.SWAP.SCHEDULES.SAVE.NOTES", false);
		set(aGet(_DAS_d_NOTES, new Object[] { Integer.valueOf(3) }),
				"Query that selects SWAP.SCHEDULES.SAVE with id like (swap.id)-SCH");

		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * A new instance gets fresh jVars from create; one returned from the session cache only has
	 * its existing jVars reset.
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
	 * Resolves the shared component in three steps: this field, then the session component cache,
	 * then a new object placed in that cache.
	 */
	private component_SW_Schedules_17_cl getSW_Schedules() {

		if (SW_Schedules != null) {
			return SW_Schedules;
		}
		SW_Schedules = (component_SW_Schedules_17_cl) getSession().getComponentCache("SW.Schedules");//$NON-NLS-1$
		if (SW_Schedules == null) {
			SW_Schedules = (component_SW_Schedules_17_cl) getSession().putComponentInCache("SW.Schedules",
					new component_SW_Schedules_17_cl(getSession()));//$NON-NLS-1$
		}
		return SW_Schedules;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "SW.Schedules";
		}
		return _componentList_;
	}

	/**
	 * Creates only the local variables; parameters are bound in invoke and commons in the INSERT
	 * methods, so neither is touched here.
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
	 * Resets the same set of local variables that create builds, leaving parameters and commons
	 * alone.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_MY_OPERANDS.reset();
		_MY_SORT.reset();
		_fileName.reset();
		_DESCRIPTION.reset();
		_CACHE_POINTER.reset();
		_MY_CMD.reset();
		_ADD_TO_CACHE.reset();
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
	 * Unlike reset and release, this also clears THE.LIST, THE.ARGS and TABLE.SUFFIX.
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
		_ADD_TO_CACHE.CLEAR();
		_TABLE_SUFFIX.CLEAR();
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
	 * Releases local variables only, so the parameters keep the values the caller reads after
	 * invoke returns.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_MY_OPERANDS.release();
		_MY_SORT.release();
		_fileName.release();
		_DESCRIPTION.release();
		_CACHE_POINTER.release();
		_MY_CMD.release();
		_ADD_TO_CACHE.release();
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

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * When the call-stack check fails, the session state becomes LABEL_EXIT and no label runs.
	 * Only the main label is dispatched; any other label leaves returnCode at LABEL_NULL before
	 * check.
	 */
	protected void GOSUB(int label, boolean withTest) {

		int returnCode = LABEL_NULL;
		if (withTest) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception stackExp) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				returnCode = LABEL_EXIT;
			}
		}

		switch (label) {
		case main:
			returnCode = main();
			break;
		}

		check(returnCode);
	}

	protected void CB(int label) {

		GOSUB(label, false);
	}

	/**
	 * Label names used in the call-stack check; main and unknown labels give an empty string.
	 */
	private String getLabelName(int label) {
		String ret = "";
		if (label == lbl_INITIALISE) {
			ret = "INITIALISE";
		}
		if (label == lbl_CHECK_CACHE) {
			ret = "CHECK_CACHE";
		}
		if (label == lbl_RUN_QUERY) {
			ret = "RUN_QUERY";
		}
		if (label == lbl_ADD_TO_CACHE) {
			ret = "ADD_TO_CACHE";
		}
		if (label == lbl_BUILD_DATA) {
			ret = "BUILD_DATA";
		}
		return ret;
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
	 * Lists the public fields whose names start with the fixed prefix, strips the prefix and turns
	 * underscores into dots, joined by field marks; for example a suffix X_Y gives X.Y.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;

		for (Field f : getClass().getFields()) {
			String fieldName = f.getName();
			if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				String db = fieldName.substring("_h__i__d__d__e__n__fields_".length());
				sb.append(db.replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());

	}

	/**
	 * The reverse of getDataStructureNames: dots become underscores to find the static String
	 * array, whose entries are joined by field marks; a missing field gives an empty result.
	 */
	public jVar getDataStructureFields(Object dataStructure) {

		String dsString = dataStructure.toString();
		StringBuilder sb = new StringBuilder();

		try {
			Field fld = getClass().getField("_h__i__d__d__e__n__fields_" + dsString.replace('.', '_'));
			if (fld != null) {
				String[] fields = (String[]) fld.get(null);

				boolean first = true;

				for (String fieldName : fields) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Names of the six routines this one may call, built as a new array on each call.
	 */
	public static String[] getDependenciesStatic() {
		String[] result = new String[6];
		result[0] = "EB.QUERY.BUILDER";
		result[1] = "CheckServiceExists";
		result[2] = "SEQSX";
		result[3] = "CHARX";
		result[4] = "CHARSX";
		result[5] = "SEQX";
		return result;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Schedules/./Source/Private/DAS.SWAP.SCHEDULES.SAVE.b";//$NON-NLS-1$
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Schedules/./Source/Private/DAS.SWAP.SCHEDULES.SAVE.b";//$NON-NLS-1$
	}

	/**
	 * Fixed tab-separated build information, returned the same by the static variant.
	 */
	public String getCompileInfo() {
		return "1588022603149\t27 Apr 2020 21:23:23\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022603149\t27 Apr 2020 21:23:23\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "SW.Schedules";
	}

	public static String getPackageBasicStatic() {
		return "SW.Schedules";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * Fixed version string, identical to getVersionStatic.
	 */
	public String getVersion() {
		return "R20_AMR.0";//$NON-NLS-1$
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";//$NON-NLS-1$
	}

	public String getReplacementInfo() {
		return "false";//$NON-NLS-1$
	}
}
