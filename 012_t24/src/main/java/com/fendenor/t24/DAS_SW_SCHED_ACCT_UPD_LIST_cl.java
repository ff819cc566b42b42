/*
 * Answers a data-access query for one table. The caller passes a command and a table name in
 * THE_LIST, arguments in THE_ARGS and a table suffix, and THE_LIST comes back holding the selected
 * ids. invoke binds the parameters and runs main, which takes the labels in a fixed order:
 * lbl_INITIALISE reads and clears the inputs, and lbl_BUILD_DATA turns the command into field,
 * operand and data criteria. lbl_CHECK_CACHE may then answer from a session cache, and
 * lbl_RUN_QUERY hands the criteria to a named service or to EB.QUERY.BUILDER and may store the
 * result in that cache. Working values live in instance jVar fields managed by create, reset and
 * release, while dasMode, the notes and the cache sit in named commons bound by the INSERT
 * methods.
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
 * Instances are handed out by INSTANCE and put back by stack after each call, so fields carry over
 * between calls unless create or reset reinitialises them.
 */
public class DAS_SW_SCHED_ACCT_UPD_LIST_cl extends jRunTime{

	// Code from DAS.SW.SCHED.ACCT.UPD.LIST
	public component_SW_Schedules_17_cl SW_Schedules = null;

	/**
	 * Flag polled by keepMoving; stopMoving clears it to end the wait.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Stays true until stack succeeds in caching this instance; after that, init calls reset on
	 * the existing jVars instead of allocating new ones through create.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Name arrays built lazily on first request; _paramList_ is static, so the instance getter and
	 * the static getter fill and share one array.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	// OBJECT declaration
	public jVar _PASSED_CHAR;
	public jVar _dasNotes;
	public jVar _MY_OPERANDS;
	public jVar _MY_SORT;
	public jVar _fileName;
	public jVar _DESCRIPTION;
	public jVar _CACHE_POINTER;
	public jVar _dasMode;
	public jVar _MY_CMD;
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
	public jVar _E;
	public jVar _FOUND_IN_CACHE;
	public jVar _MY_OPTIONAL_FIELDS;
	public jVar _MY_DATA;
	public jVar _THE_LIST;
	public jVar _THE_ARGS;

	/**
	 * Return codes of the label methods: -1 (LABEL_NULL) means go on to the next step, and any
	 * other value, such as LABEL_EXIT after a failed call, is passed straight back up to invoke.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	// label
	protected static final int main = 0;
	/**
	 * Label ids used by getLabelName to name call-stack entries; GOSUB only has a dispatch case
	 * for main.
	 */
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_CHECK_CACHE = 2;
	protected static final int lbl_RUN_QUERY = 3;
	protected static final int lbl_ADD_TO_CACHE = 4;
	protected static final int lbl_BUILD_DATA = 5;

	// loop until stopMoving is called
	public void keepMoving() {
		// The flag is set before the loop, so a stopMoving issued before this call has no effect;
		// only a stopMoving made during the loop ends it.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	// wait 200 ms
	public void move() {

		// An interrupt only cuts the current sleep short; keepMoving goes on looping while
		// _inMove_ is set.
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	// ends the keepMoving loop
	public void stopMoving() {
		_inMove_ = false;
	}
	/**
	 * Each label call returns -1 to continue; any other code makes main return it at once. The
	 * include methods must run first because they bind the commons that the later steps read.
	 */
	protected int main() {

		_l(23, true);
		INSERT__I__COMMON();

		_l(24, true);
		INSERT__I__EQUATE();

		_l(25, true);
		INSERT__I__DAS_SW_SCHED_ACCT_UPD_LIST();

		_l(26, true);
		INSERT__I__DAS_SW_SCHED_ACCT_UPD_LIST_NOTES();

		_l(27, true);

		_l(68, "I_DAS", true);
		INSERT__I__DAS_COMMON();

		_l(69, "I_DAS", true);
		INSERT__I__DAS_QUERY_COMMON();

		_l(71, "I_DAS", false, 180);
		// INITIALISE must come before BUILD_DATA: it reads MY_CMD and the table from THE_LIST
		// before clearing the criteria that BUILD_DATA then fills.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(72, "I_DAS", false, 180);
		_Sys_PostGlobus = lbl_BUILD_DATA();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(75, "I_DAS", false);
		// A non-empty suffix or any criterion clears ADD_TO_CACHE, so only unfiltered selections
		// on the base table can use the cache; for example, a suffix such as "$X" alone makes the
		// concatenation non-empty.
		if (boolVal(op_cat(op_cat(op_cat(op_cat(_TABLE_SUFFIX, _MY_FIELDS), _MY_OPERANDS), _MY_DATA), _MY_JOINS))) {
			_l(76, "I_DAS", false);
			set(_ADD_TO_CACHE, "");
		}
		_l(77, "I_DAS", false);

		_l(81, "I_DAS", false);
		// The cache is consulted only in mode 0; lbl_RUN_QUERY writes to it under the same test
		// and relies on the CACHE_POINTER set here.
		if (boolVal(op_and(op_equal(_dasMode, 0L), _ADD_TO_CACHE))) {
			_l(82, "I_DAS", false, 180);
			_Sys_PostGlobus = lbl_CHECK_CACHE();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(83, "I_DAS", false);

		_l(86, "I_DAS", false);
		// A cache hit skips the query; a non-empty ERROR_MSG also skips it and is copied into the
		// common E for the caller.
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

		_l(95, "I_DAS", false);
		set(_dasMode, 0L);

		_l(97, "I_DAS", false, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Field 1 of THE_LIST is the command and field 2 is the table; both are read before THE_LIST
	 * is emptied so that it can receive the result.
	 */
	protected int lbl_INITIALISE() {

		_l(103, "I_DAS", false);
		// dasMode defaults to 0 when no caller has assigned the common yet.
		if (boolVal(UNASSIGNED(_dasMode))) {
			_l(104, "I_DAS", false);
			set(_dasMode, 0L);
		}
		_l(105, "I_DAS", false);

		_l(109, "I_DAS", false);
		set(_MY_TABLE, get(_THE_LIST, 2L, 0, 0));

		_l(110, "I_DAS", false);
		// With no table given, the table name comes from the running program's name with its first
		// four characters dropped: for a name of length 7, fGet takes 3 characters starting at
		// character 5.
		if (boolVal(op_equal(_MY_TABLE, ""))) {
			_l(111, "I_DAS", false);
			set(_PROG_NAME, SYSTEM(40));
			_l(112, "I_DAS", false);
			set(_LEN_PNAME, LEN(_PROG_NAME));
			_l(113, "I_DAS", false);
			set(_MY_TABLE, fGet(_PROG_NAME, 5, op_sub(_LEN_PNAME, 4L)));
		}
		_l(114, "I_DAS", false);

		_l(117, "I_DAS", false);
		// The suffix is appended in place, so table T with suffix $X gives T$X, which
		// lbl_RUN_QUERY later splits at the "$".
		_MY_TABLE.concat(_TABLE_SUFFIX);

		_l(119, "I_DAS", false);
		set(_MY_CMD, get(_THE_LIST, 1L, 0, 0));

		_l(120, "I_DAS", false);
		// ALL.IDS has no note; any other command indexes DAS$NOTES, whose entries 1 and 2 are
		// filled in by the notes include.
		if (boolVal(op_ne(_MY_CMD, "ALL.IDS"))) {
			_l(121, "I_DAS", false);
			set(_dasNotes, aGet(_DAS_d_NOTES, _MY_CMD));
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
	 * Cache slot 1 belongs to ALL.IDS and each numeric command n uses slot n+1, so command 2 reads
	 * slot 3; the slot must stay within the 100 dimensioned entries.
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
		// An empty result is stored as the text "No Records selected" so that it still tests true
		// as a hit; the marker is turned back into an empty list here.
		if (boolVal(aGet(_DAS_d_CACHE, _CACHE_POINTER))) {
			_l(150, "I_DAS", false);
			set(_FOUND_IN_CACHE, 1L);
			_l(151, "I_DAS", false);
			set(_THE_LIST, aGet(_DAS_d_CACHE, _CACHE_POINTER));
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
	 * Writes into the slot chosen by lbl_CHECK_CACHE, storing the marker text for an empty list so
	 * that a later lookup can tell a cached empty result from an unused slot.
	 */
	protected int lbl_ADD_TO_CACHE() {

		_l(159, "I_DAS", false);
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
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * CheckServiceExists gets the table name without its suffix and the operation doSelect, and
	 * fills serviceName. A non-empty name routes the query to that service; otherwise
	 * EB.QUERY.BUILDER runs it. In unit-test sessions both calls go to stubs found by name.
	 */
	protected int lbl_RUN_QUERY() {

		_l(173, "I_DAS", false);
		set(_fileName, FIELD(_MY_TABLE, "$", 1, 1));

		_l(174, "I_DAS", false);
		set(_operationName, "doSelect");
		
		_l(175, "I_DAS", false);
		set(_serviceName, "");

		_l(176, "I_DAS", false);
		if (session.isUnitTest())
			session.findStub("CheckServiceExists")
					.invoke(_fileName, _operationName, _serviceName);
		else
			CheckServiceExists_15_cl.INSTANCE(session).invoke(_fileName, _operationName, _serviceName);
		// When a called routine ends in LABEL_EXIT, this routine returns LABEL_EXIT too, which
		// skips caching and the mode-2 description.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		return LABEL_EXIT;
		}
		_l(177, "I_DAS", false);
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
			// The service is called by its name and writes the selected ids back into THE_LIST.
			CALL_AT(_serviceName.toString(), _queryDetails, _THE_LIST);
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
			}
		} else {
			_l(194, "I_DAS", false);
			_l(195, "I_DAS", false);
			if (session.isUnitTest())
				session.findStub("EB.QUERY.BUILDER")
						.invoke(_MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT,
								_MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST);
			else
				EB_QUERY_BUILDER_cl.INSTANCE(session).invoke(_MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA,
						_MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST);
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
			}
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
		// In mode 2 the field list is put into THE_ARGS and a description is appended to THE_LIST
		// as one more field; for example, ALL.IDS with caching adds "All ids (cacheable)".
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
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Replaces the table chosen in lbl_INITIALISE with the fixed table name plus the suffix, then
	 * sets criteria for the command; any command other than ALL.IDS and 2 leaves the criteria
	 * empty.
	 */
	protected int lbl_BUILD_DATA() {

		_l(33);
		set(_MY_TABLE, op_cat("SW.SCHED.ACCT.UPD.LIST", _TABLE_SUFFIX));

		_l(35);
		if (boolVal(op_equal(_MY_CMD, "ALL.IDS"))) {
			_l(37);
			// Select All Ids
		} else {
			// Command 2 selects ids that start with THE_ARGS followed by "-SCHEDULE": THE_ARGS of
			// A1 gives the LK pattern A1-SCHEDULE... . THE_ARGS is not cleared by lbl_INITIALISE,
			// so it still holds the caller's value here.
			if (boolVal(op_equal(_MY_CMD, 2L))) {
				// Branch 2 of Case
				_l(39);
				// Where @ID LK THE.ARGS-SCHEDULE...
				_l(42);
				set(_MY_FIELDS, "@ID");

				_l(43);
				set(_MY_OPERANDS, "LK");

				_l(44);
				set(_MY_DATA, op_cat(_THE_ARGS, "-SCHEDULE").concat("..."));
			}
		}
		_l(46);

		_l(49, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
//End of Code from DAS.SW.SCHED.ACCT.UPD.LIST

	public DAS_SW_SCHED_ACCT_UPD_LIST_cl() {
	}
	@Override
	public jVar invoke(Object... objectArray) {
		// Only the three-parameter form is accepted. On NeedRestartException the restart hook
		// runs, the flag is cleared, create allocates fresh jVars, and the call is retried with
		// the same arguments.
		if (objectArray.length != 3)
			throw new RuntimeException("Wrong number of arguments : DAS.SW.SCHED.ACCT.UPD.LIST has 3 arguments ");
		for (;;) {
			try {
				return invoke(objectArray[0], objectArray[1], objectArray[2]);
			} catch (NeedRestartException e) {
				invokeRestart("DAS_SW_SCHED_ACCT_UPD_LIST_cl", false, new jVar[] {_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
				super.setNeedRestart(false);
				create();
			}
		}

	}
	/**
	 * Reuses the instance held in the session's runtime cache; a new one is built and initialised,
	 * which runs create, only when none is found.
	 */
	public static jRunTime INSTANCE(jSession session1) {
		jRunTime runTime = null;
		runTime = session1.getRuntimeCache("DAS_SW_SCHED_ACCT_UPD_LIST_cl");
		if (runTime == null) {
			runTime = new DAS_SW_SCHED_ACCT_UPD_LIST_cl();
			runTime.init(session1);
		}
		return runTime;
	}
	/**
	 * Stores this instance for reuse; once the session accepts it, later init calls reset the
	 * existing jVars rather than allocate new ones.
	 */
	public void stack(DAS_SW_SCHED_ACCT_UPD_LIST_cl runtime) {
		if (session.setRuntimeCache("DAS_SW_SCHED_ACCT_UPD_LIST_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}
	/**
	 * Wraps the three arguments and runs main, then tidies up in a fixed order whatever main
	 * returned: release, invokeStop, restore the precision that the common include may change, and
	 * put the instance back via stack. Only after all that is a held error rethrown.
	 */
	public jVar invoke(Object THE_LIST, Object THE_ARGS, Object TABLE_SUFFIX) {

		this._THE_LIST = toVarNoCache(THE_LIST);
		this._THE_ARGS = toVarNoCache(THE_ARGS);
		this._TABLE_SUFFIX = toVarNoCache(TABLE_SUFFIX);

		int savePrecision = session.getPrecision();

		invokeStart("DAS_SW_SCHED_ACCT_UPD_LIST_cl", false, new jVar[] {_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});

		JBCCatchableException tafc_error = null;
		int tafc_retour = 0;
		try {
			tafc_retour = main();
		} catch (JBCCatchableException e) {
			// The catch label decides the outcome: a return of Integer.MIN_VALUE keeps the
			// original error for rethrow, while an error raised inside the handler replaces it.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					tafc_error = e;
			} catch (JBCCatchableException e1) {
				tafc_error = e1;
			}
		}
		// A positive return is a label to jump to and goes through CB; a zero or negative code
		// goes to check.
		if (tafc_retour > 0)
			CB(tafc_retour);
		else
			check(tafc_retour);
		release();

		invokeStop("DAS_SW_SCHED_ACCT_UPD_LIST_cl", false, new jVar[] {_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
		session.setPrecision(savePrecision);
		stack(this);
		if (tafc_error != null)
			throw tafc_error;
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "DAS.SW.SCHED.ACCT.UPD.LIST";
	}
	public static String getBASICNameStatic() {
		return "DAS.SW.SCHED.ACCT.UPD.LIST";
	}
	public int getNbLines() {
		return 31;
	}
	public static int getNbLinesStatic() {
		return 31;
	}
	/**
	 * Each name carries a tag: jVar for a local, or Common:block:slot for a value bound from a
	 * named common.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[34];
			_varList_[0] = "ADD.TO.CACHE(jVar)";
			_varList_[1] = "CACHE.POINTER(jVar)";
			_varList_[2] = "DAS$CACHE(Common:DAS.SW.SCHED.ACCT.UPD.LIST.NOTES:0)";
			_varList_[3] = "DAS$NOTES(Common:DAS.SW.SCHED.ACCT.UPD.LIST.NOTES:1)";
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
	 * Strips any parenthesised tag, maps the name to a field name and looks for it in this class,
	 * then in the direct superclass. The value is rendered as long, String or jVar, and any lookup
	 * or cast failure yields "N/A".
	 */
	public String getVarValue(String varname) {
		String objName = "jVar";
		int idxName = varname.lastIndexOf("(");
		if (idxName > 0) {
			varname.substring(idxName + 1, varname.length() - 1);
			varname = varname.substring(0, idxName);
		}
		varname = jSystem.convertNameVar(varname);
		try {
			Field field = null;
			Class cls = this.getClass();
			try {
				field = cls.getDeclaredField(varname);
				objName = field.getType().getName();
			} catch (NoSuchFieldException ex) {
				cls = this.getClass().getSuperclass();
				field = cls.getDeclaredField(varname);
				objName = field.getType().getName();
			}
			if (objName.equals("long")) {
				return String.valueOf(field.getLong(this));
			} else if (objName.equals("String")) {
				return (String) field.get(this);
			} else if (!objName.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) field.get(this);
					} catch (Exception ex) {
						try {
							return String.valueOf(field.getLong(this));
						} catch (Exception ex2) {
						}
					}
				}
			}
		} catch (Exception ex) {
		}
		return "N/A";
	}
	/**
	 * The tag decides the conversion: long is parsed, String is stored as is, and anything else is
	 * set into the existing jVar. Returns the value on success and "! Failure !" on any exception,
	 * including a bad number.
	 */
	public String setVarValue(String varname, String valname) {
		String objName = "jVar";
		String objValue = valname;
		int idxName = varname.lastIndexOf("(");
		if (idxName > 0) {
			objName = varname.substring(idxName + 1, varname.length() - 1);
			varname = varname.substring(0, idxName);
		}
		varname = jSystem.convertNameVar(varname);
		try {
			Field field = null;
			Class cls = this.getClass();
			try {
				field = cls.getDeclaredField(varname);

			} catch (NoSuchFieldException ex) {
				cls = this.getClass().getSuperclass();
				field = cls.getDeclaredField(varname);
			}
			if (objName.equals("long")) {
				field.setLong(this, Long.parseLong(objValue));
			} else if (objName.equals("String")) {
				field.set(this, objValue);
			} else {
				((jVar) field.get(this)).set(objValue);
			}
			return objValue;
		} catch (Exception ex) {
			return "! Failure !";
		}
	}
	/**
	 * Binds the E and RUNNING.IN.JBASE commons on first use, then sets numeric precision to 13
	 * when RUNNING.IN.JBASE is true and to 6 otherwise; invoke restores the caller's precision
	 * afterwards.
	 */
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
	 * Dimensions DAS$CACHE and DAS$NOTES to 100 entries only when the common still needs
	 * initialising, so cached lists survive between calls in the session; the two notes are
	 * rewritten on every call.
	 */
	public int INSERT__I__DAS_SW_SCHED_ACCT_UPD_LIST_NOTES() {

		if (_DAS_d_CACHE == null) {
			_DAS_d_CACHE = session.getCommonNamed("DAS.SW.SCHED.ACCT.UPD.LIST.NOTES", 0, _DAS_d_CACHE, "DAS$CACHE");
			if (_DAS_d_CACHE.getNeedCommonInit()) {
				DIM(_DAS_d_CACHE, 100);
			}
			_DAS_d_CACHE.setNeedCommonInit(false);
		}
		if (_DAS_d_NOTES == null) {
			_DAS_d_NOTES = session.getCommonNamed("DAS.SW.SCHED.ACCT.UPD.LIST.NOTES", 1, _DAS_d_NOTES, "DAS$NOTES");
			if (_DAS_d_NOTES.getNeedCommonInit()) {
				DIM(_DAS_d_NOTES, 100);
			}
			_DAS_d_NOTES.setNeedCommonInit(false);
		}

		_l(10, "I_DAS.SW.SCHED.ACCT.UPD.LIST.NOTES", false);
		set(aGet(_DAS_d_NOTES, 1), "Query that selects All Ids");

		_l(11, "I_DAS.SW.SCHED.ACCT.UPD.LIST.NOTES", false);
		set(aGet(_DAS_d_NOTES, 2), "Query that selects the ids containing '-SCHEDULE'");

		return 0;
	}
	public int INSERT__I__DAS_QUERY_COMMON() {

		return 0;
	}
	/**
	 * Binds slots 0 and 1 of the DAS common to dasMode and dasNotes on first use, so a mode set by
	 * the caller before the call is seen here.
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
	public int INSERT__I__DAS_SW_SCHED_ACCT_UPD_LIST() {

		return 0;
	}
	/**
	 * An instance that stack has not yet cached allocates its jVars with create; a cached one
	 * reuses them through reset.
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
	 * Returns the session-wide component instance, creating it and putting it in the session cache
	 * the first time it is asked for.
	 */
	private component_SW_Schedules_17_cl getSW_Schedules() {
		if (SW_Schedules != null)
			return SW_Schedules;
		SW_Schedules = (component_SW_Schedules_17_cl) getSession().getComponentCache("SW.Schedules");
		if (SW_Schedules == null) {
			SW_Schedules = (component_SW_Schedules_17_cl) getSession().putComponentInCache("SW.Schedules",
					new component_SW_Schedules_17_cl(getSession()));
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
	 * Allocates the local working jVars only; the parameters are wrapped in invoke and the commons
	 * are bound by the include methods.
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
	 * Resets the same locals that create allocates, so a cached instance can be reused.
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
	 * Unlike reset, this also clears the three parameters and a file handle.
	 */
	public void CLEAR() {
		// File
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
	 * Called at the end of each invoke; it releases only the locals, not the parameters or the
	 * commons.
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
	protected void GOSUB(int destination) {
		GOSUB(destination, true);
	}
	/**
	 * Checks the call stack first unless bcheck is false; a failed check sets the session state
	 * and the target to LABEL_EXIT. Only main has a dispatch case, so any other label leaves
	 * retour as it was before check runs.
	 */
	protected void GOSUB(int destination, boolean bcheck) {
		int retour = LABEL_NULL;
		if (bcheck) {
			try {
				checkCallStack("-gs:" + getLabelName(destination));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				retour = LABEL_EXIT;
				destination = LABEL_EXIT;
			}
		}

		switch (destination) {
		case main:
			retour = main();
			break;
		default:
			break;
		}
		check(retour);
	}
	/**
	 * Jumps to a returned label without the call-stack check.
	 */
	protected void CB(int retour) {
		GOSUB(retour, false);
	}
	/**
	 * main and unknown ids give an empty name.
	 */
	private String getLabelName(int label) {
		if (label == lbl_INITIALISE) {
			return "INITIALISE";
		}
		if (label == lbl_CHECK_CACHE) {
			return "CHECK_CACHE";
		}
		if (label == lbl_RUN_QUERY) {
			return "RUN_QUERY";
		}
		if (label == lbl_ADD_TO_CACHE) {
			return "ADD_TO_CACHE";
		}
		if (label == lbl_BUILD_DATA) {
			return "BUILD_DATA";
		}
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
	 * Returns the current parameter jVars in declaration order.
	 */
	public jVar[] getParams() {
		return new jVar[] {_THE_LIST,_THE_ARGS,_TABLE_SUFFIX};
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
	 * Collects the public fields whose names start with the marker prefix, strips the prefix,
	 * turns underscores into dots and joins the names with field marks.
	 */
	public jVar	getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
	
		Field[] declaredFields1 = getClass().getFields();
		boolean first = true;
		for (Field field : declaredFields1) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Reads the static String[] for the named structure, after mapping dots to underscores, and
	 * joins its entries with field marks; an unknown name yields an empty value.
	 */
	public jVar	getDataStructureFields(Object dataStructureName) {
		String dataStructureName1 = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field field = getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName1.replace('.','_'));
			if (field != null) {
				 String[] dataStructureFields = (String[])field.get(null);
				 boolean first = true;
				 for (String dataStructureFiedl: dataStructureFields) {
					 if (!first)
						 sb.append(sFM);
					 first = false;
					 sb.append(dataStructureFiedl);
				 }
				 
			}
		} catch (Exception e) {
			
		}

		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Lists by name the routines this one may call.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[6];
		dependencies[0] = "EB.QUERY.BUILDER";
		dependencies[1] = "CheckServiceExists";
		dependencies[2] = "SEQSX";
		dependencies[3] = "CHARX";
		dependencies[4] = "CHARSX";
		dependencies[5] = "SEQX";
		return dependencies;
	}
	/**
	 * Fixed metadata returned for tooling; each instance getter returns the same value as its
	 * static twin.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Schedules/./Source/Private/DAS.SW.SCHED.ACCT.UPD.LIST.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Schedules/./Source/Private/DAS.SW.SCHED.ACCT.UPD.LIST.b";
	}
	public String getCompileInfo() {
		return "1588022603107\t27 Apr 2020 21:23:23\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588022603107\t27 Apr 2020 21:23:23\tbuildhost.example\t3";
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
