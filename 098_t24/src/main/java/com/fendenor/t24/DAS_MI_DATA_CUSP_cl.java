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
 * Runs the MI.DATA.CUSP query named by THE.LIST<1>, using the arguments in THE.ARGS and an
 * optional table suffix. The result is returned in THE.LIST. One instance is kept per session and
 * reused between calls.
 */
public class DAS_MI_DATA_CUSP_cl extends jRunTime {

	// *** variable declarations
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

	// *** label declarations
	protected static final int LABEL_EXIT = -3;
	/**
	 * Paragraph return codes: -1 returns normally to the caller, -3 makes the whole program exit,
	 * and a value above zero names a label to continue at.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_CHECK_CACHE = 2;
	protected final static int lbl_RUN_QUERY = 3;
	protected final static int lbl_ADD_TO_CACHE = 4;
	protected final static int lbl_BUILD_DATA = 5;

	/**
	 * Blocks the calling thread, polling every 200 ms, until stopMoving clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) move();
	}

	public void move() {
		// An interrupt is swallowed here, so only stopMoving ends the wait.
		try {Thread.sleep(200);}catch(InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ =  false;
	}

	// *** java translation of the main paragraph
	protected int main() {
		// Order matters. The inserts bind the common variables (E, dasMode, the cache and notes
		// arrays) before INITIALISE reads them. BUILD_DATA must run after INITIALISE has taken the
		// command from THE.LIST and cleared the criteria.
		_l(17, true);
		INSERT__I__COMMON();
		_l(18, true);
		INSERT__I__EQUATE();
		_l(19, true);
		INSERT__I__DAS_MI_DATA_CUSP();
		_l(20, true);
		INSERT__I__DAS_MI_DATA_CUSP_NOTES();
		_l(21, true);
		_l(68, "I_DAS", true);
		INSERT__I__DAS_COMMON();
		_l(69, "I_DAS", true);
		INSERT__I__DAS_QUERY_COMMON();
		_l(71, "I_DAS", false, 180);
		// GOSUB
		_Sys_PostGlobus = lbl_INITIALISE();
		if ( _Sys_PostGlobus != -1 ) {
		 	// *** CASE THE GOSUB GOES BEYOND THE BOUNDARY OF THE CURRENT PARAGRAPH
			return(_Sys_PostGlobus);
		}
		_l(72, "I_DAS", false, 180);
		// GOSUB
		_Sys_PostGlobus = lbl_BUILD_DATA();
		if ( _Sys_PostGlobus != -1 ) {
		 	// *** CASE THE GOSUB GOES BEYOND THE BOUNDARY OF THE CURRENT PARAGRAPH
			return(_Sys_PostGlobus);
		}
		// Any table suffix or selection criterion turns caching off. The cache slot is keyed only
		// by the command, so it cannot tell apart results for different arguments or tables.
		_l(75, "I_DAS", false);
		// IF (...)
		if (boolVal(op_cat(_TABLE_SUFFIX, _MY_FIELDS).concat(_MY_OPERANDS).concat(_MY_DATA).concat(_MY_JOINS))) {
			_l(76, "I_DAS", false);
			// ASSIGNMENT
			set(_ADD_TO_CACHE, "");
		}
		_l(77, "I_DAS", false);
		// The cache is read only in mode 0; other modes always run the query.
		_l(81, "I_DAS", false);
		// IF (...)
		if (boolVal(op_and(op_equal(_dasMode , 0L) , _ADD_TO_CACHE))) {
			_l(82, "I_DAS", false, 180);
			// GOSUB
			_Sys_PostGlobus = lbl_CHECK_CACHE();
			if ( _Sys_PostGlobus != -1 ) {
			 	// *** CASE THE GOSUB GOES BEYOND THE BOUNDARY OF THE CURRENT PARAGRAPH
				return(_Sys_PostGlobus);
			}
		}
		_l(83, "I_DAS", false);
		// An unknown command leaves its error in ERROR.MSG. The error is copied to E and the query
		// is skipped, so THE.LIST stays empty.
		_l(86, "I_DAS", false);
		// IF (...)
		if (boolVal(NOT(_FOUND_IN_CACHE))) {
			_l(87, "I_DAS", false);
			// IF (...)
			if (boolVal(op_equal(_ERROR_MSG , ""))) {
				_l(88, "I_DAS", false, 180);
				// GOSUB
				_Sys_PostGlobus = lbl_RUN_QUERY();
				if ( _Sys_PostGlobus != -1 ) {
				 	// *** CASE THE GOSUB GOES BEYOND THE BOUNDARY OF THE CURRENT PARAGRAPH
					return(_Sys_PostGlobus);
				}
			} else {
				_l(89, "I_DAS", false);
				_l(90, "I_DAS", false);
				// ASSIGNMENT
				set(_E, _ERROR_MSG);
			}
			_l(91, "I_DAS", false);
		}
		_l(92, "I_DAS", false);
		// dasMode lives in common and is shared with other queries, so it is put back to 0 for the
		// next caller.
		_l(95, "I_DAS", false);
		// ASSIGNMENT
		set(_dasMode, 0L);
		_l(97, "I_DAS", false, 257);
		// RETURN
		_Sys_ReturnTo = -1;
		return(_Sys_ReturnTo);
	}

	// *** java translation of the lbl_INITIALISE paragraph
	protected int lbl_INITIALISE() {
		// Reads THE.LIST<1> as the command and THE.LIST<2> as an optional table name, then clears
		// THE.LIST because it carries the returned ids. An unassigned dasMode is treated as mode
		// 0.
		_l(103, "I_DAS", false);
		// IF (...)
		if (boolVal(UNASSIGNED(_dasMode))) {
			_l(104, "I_DAS", false);
			// ASSIGNMENT
			set(_dasMode, 0L);
		}
		_l(105, "I_DAS", false);
		_l(109, "I_DAS", false);
		// ASSIGNMENT
		set(_MY_TABLE, get(_THE_LIST, 2L, 0, 0));
		_l(110, "I_DAS", false);
		// IF (...)
		if (boolVal(op_equal(_MY_TABLE , ""))) {
			// With no table given, it comes from the running program name (SYSTEM(40)) minus its
			// first four characters. For "DAS.MI.DATA.CUSP", LEN is 16, so 12 characters are taken
			// from position 5, giving "MI.DATA.CUSP".
			_l(111, "I_DAS", false);
			// ASSIGNMENT
			set(_PROG_NAME, SYSTEM(40));
			_l(112, "I_DAS", false);
			// ASSIGNMENT
			set(_LEN_PNAME, LEN(_PROG_NAME));
			_l(113, "I_DAS", false);
			// ASSIGNMENT
			set(_MY_TABLE, fGet(_PROG_NAME, Integer.valueOf(5), op_sub(_LEN_PNAME , 4L)));
		}
		_l(114, "I_DAS", false);
		_l(117, "I_DAS", false);
		_MY_TABLE.concat(_TABLE_SUFFIX);
		_l(119, "I_DAS", false);
		// ASSIGNMENT
		set(_MY_CMD, get(_THE_LIST, 1L, 0, 0));
		// The description in DAS$NOTES is looked up by command number; ALL.IDS has no entry there.
		_l(120, "I_DAS", false);
		// IF (...)
		if (boolVal(op_ne(_MY_CMD , "ALL.IDS"))) {
			_l(121, "I_DAS", false);
			// ASSIGNMENT
			set(_dasNotes, aGet(_DAS_d_NOTES, new Object[] {_MY_CMD}));
		}
		_l(122, "I_DAS", false);
		// Every criterion is cleared so nothing from an earlier call on this reused instance
		// carries into the next query.
		_l(124, "I_DAS", false);
		// CLEAR
		set(_THE_LIST, "");
		_l(125, "I_DAS", false);
		// CLEAR
		set(_MY_FIELDS, "");
		_l(126, "I_DAS", false);
		// CLEAR
		set(_MY_OPERANDS, "");
		_l(127, "I_DAS", false);
		// CLEAR
		set(_MY_DATA, "");
		_l(128, "I_DAS", false);
		// CLEAR
		set(_MY_OPTIONAL_FIELDS, "");
		_l(129, "I_DAS", false);
		// CLEAR
		set(_MY_JOINS, "");
		_l(130, "I_DAS", false);
		// CLEAR
		set(_MY_SORT, "");
		_l(131, "I_DAS", false);
		// CLEAR
		set(_MY_OPEN, "");
		_l(132, "I_DAS", false);
		// CLEAR
		set(_MY_CLOSE, "");
		_l(133, "I_DAS", false);
		// CLEAR
		set(_MY_SIZE, "");
		_l(134, "I_DAS", false);
		// CLEAR
		set(_MY_PRELIST, "");
		_l(135, "I_DAS", false);
		// CLEAR
		set(_ERROR_MSG, "");
		_l(136, "I_DAS", false);
		// CLEAR
		set(_FOUND_IN_CACHE, "");
		_l(137, "I_DAS", false);
		// CLEAR
		set(_ADD_TO_CACHE, "");
		_l(139, "I_DAS", false, 257);
		// RETURN
		_Sys_ReturnTo = -1;
		return(_Sys_ReturnTo);
	}

	// *** java translation of the lbl_CHECK_CACHE paragraph
	protected int lbl_CHECK_CACHE() {
		// Slot 1 holds ALL.IDS and command N uses slot N+1, so command 1 uses slot 2. With
		// DAS$CACHE dimensioned to 100, commands up to 99 fit.
		_l(144, "I_DAS", false);
		// IF (...)
		if (boolVal(op_equal(_MY_CMD , "ALL.IDS"))) {
			_l(145, "I_DAS", false);
			// ASSIGNMENT
			set(_CACHE_POINTER, 1L);
		} else {
			_l(146, "I_DAS", false);
			_l(147, "I_DAS", false);
			// ASSIGNMENT
			set(_CACHE_POINTER, op_add(_MY_CMD , 1L));
		}
		_l(148, "I_DAS", false);
		// An empty slot means not cached. A cached empty result is stored as the text "No Records
		// selected" so that it still tests true, and it is turned back into an empty list here.
		_l(149, "I_DAS", false);
		// IF (...)
		if (boolVal(aGet(_DAS_d_CACHE, new Object[] {_CACHE_POINTER}))) {
			_l(150, "I_DAS", false);
			// ASSIGNMENT
			set(_FOUND_IN_CACHE, 1L);
			_l(151, "I_DAS", false);
			// ASSIGNMENT
			set(_THE_LIST, aGet(_DAS_d_CACHE, new Object[] {_CACHE_POINTER}));
			_l(152, "I_DAS", false);
			// IF (...)
			if (boolVal(op_equal(_THE_LIST , "No Records selected"))) {
				_l(153, "I_DAS", false);
				// CLEAR
				set(_THE_LIST, "");
			}
			_l(154, "I_DAS", false);
		}
		_l(155, "I_DAS", false);
		_l(156, "I_DAS", false, 257);
		// RETURN
		_Sys_ReturnTo = -1;
		return(_Sys_ReturnTo);
	}

	// *** java translation of the lbl_ADD_TO_CACHE paragraph
	protected int lbl_ADD_TO_CACHE() {
		// Empty results are stored as "No Records selected" because an empty slot would read as
		// not cached on the next call.
		_l(159, "I_DAS", false);
		// IF (...)
		if (boolVal(op_equal(_THE_LIST , ""))) {
			_l(160, "I_DAS", false);
			// ASSIGNMENT
			set(aGet(_DAS_d_CACHE, new Object[] {_CACHE_POINTER}), "No Records selected");
		} else {
			_l(161, "I_DAS", false);
			_l(162, "I_DAS", false);
			// ASSIGNMENT
			set(aGet(_DAS_d_CACHE, new Object[] {_CACHE_POINTER}), _THE_LIST);
		}
		_l(163, "I_DAS", false);
		_l(164, "I_DAS", false, 257);
		// RETURN
		_Sys_ReturnTo = -1;
		return(_Sys_ReturnTo);
	}

	// *** java translation of the lbl_RUN_QUERY paragraph
	protected int lbl_RUN_QUERY() {
		// The table name may carry a part after "$". The file name is the part before it, and the
		// rest goes to queryDetails<12>. For "A$B" the file is "A" and <12> is "B".
		_l(173, "I_DAS", false);
		// ASSIGNMENT
		set(_fileName, FIELD(_MY_TABLE, "$", Integer.valueOf(1), Integer.valueOf(1)));
		_l(174, "I_DAS", false);
		// ASSIGNMENT
		set(_operationName, "doSelect");
		_l(175, "I_DAS", false);
		// ASSIGNMENT
		set(_serviceName, "");
		// serviceName starts empty; a non-empty value after CheckServiceExists sends the query to
		// that service. In unit tests a registered stub is called instead.
		_l(176, "I_DAS", false);
		// SUBROUTINE CALL
		if(session.isUnitTest())
			session.findStub(new String[] {"CheckServiceExists"}).invoke(new Object[] {_fileName, _operationName, _serviceName});
		else
			CheckServiceExists_15_cl.INSTANCE(session).invoke(new Object[] {_fileName, _operationName, _serviceName});
		// *** Case the subroutine call went beyond the boundary of the current paragraph
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return(LABEL_EXIT);
		_l(177, "I_DAS", false);
		// IF (...)
		if (boolVal(_serviceName)) {
			// The service receives one record. Each multi-valued criterion list is lowered one
			// delimiter level so it fits in a single field. Positions: 1 file, 2 fields, 3
			// operands, 4 data, 5 open, 6 close, 7 joins, 8 sort, 9 optional fields, 10 size, 11
			// prelist, 12 part after "$", 13 dasMode.
			_l(178, "I_DAS", false);
			// CLEAR
			set(_queryDetails, "");
			_l(179, "I_DAS", false);
			// ASSIGNMENT
			set(_queryDetails, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _fileName);
			_l(180, "I_DAS", false);
			// ASSIGNMENT
			set(_queryDetails, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_FIELDS));
			_l(181, "I_DAS", false);
			// ASSIGNMENT
			set(_queryDetails, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_OPERANDS));
			_l(182, "I_DAS", false);
			// ASSIGNMENT
			set(_queryDetails, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_OPTIONAL_FIELDS));
			_l(183, "I_DAS", false);
			// ASSIGNMENT
			set(_queryDetails, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_DATA));
			_l(184, "I_DAS", false);
			// ASSIGNMENT
			set(_queryDetails, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_OPEN));
			_l(185, "I_DAS", false);
			// ASSIGNMENT
			set(_queryDetails, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_CLOSE));
			_l(186, "I_DAS", false);
			// ASSIGNMENT
			set(_queryDetails, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_JOINS));
			_l(187, "I_DAS", false);
			// ASSIGNMENT
			set(_queryDetails, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), _MY_SORT);
			_l(188, "I_DAS", false);
			// ASSIGNMENT
			set(_queryDetails, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_OPTIONAL_FIELDS));
			_l(189, "I_DAS", false);
			// ASSIGNMENT
			set(_queryDetails, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), _MY_SIZE);
			_l(190, "I_DAS", false);
			// ASSIGNMENT
			set(_queryDetails, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_PRELIST));
			_l(191, "I_DAS", false);
			// ASSIGNMENT
			set(_queryDetails, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), FIELD(_MY_TABLE, "$", Integer.valueOf(2), Integer.valueOf(1)));
			_l(192, "I_DAS", false);
			// ASSIGNMENT
			set(_queryDetails, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), _dasMode);
			_l(193, "I_DAS", false);
			// LOOSE BASIC CALL
			CALL_AT(_serviceName.toString(), new Object[] {_queryDetails, _THE_LIST});
			// *** Case return from a Basic call went beyond the boundary of the current paragraph
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return(LABEL_EXIT);
		} else {
			// With no service, EB.QUERY.BUILDER gets the full table name including any "$" part,
			// with the criteria as separate arguments and THE.LIST last.
			_l(194, "I_DAS", false);
			_l(195, "I_DAS", false);
			// COMPONENT CALL
			if(session.isUnitTest())
				session.findStub(new String[] {"EB.QUERY.BUILDER"}).invoke(new Object[] {_MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST});
			else
				EB_QUERY_BUILDER_cl.INSTANCE(session).invoke(new Object[] {_MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST});
			// *** Case the subroutine call went beyond the boundary of the current paragraph
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return(LABEL_EXIT);
		}
		_l(196, "I_DAS", false);
		// Results are stored only while caching is still allowed and the mode is 0, matching the
		// read in main.
		_l(199, "I_DAS", false);
		// IF (...)
		if (boolVal(op_and(op_equal(_dasMode , 0L) , _ADD_TO_CACHE))) {
			_l(200, "I_DAS", false, 180);
			// GOSUB
			_Sys_PostGlobus = lbl_ADD_TO_CACHE();
			if ( _Sys_PostGlobus != -1 ) {
			 	// *** CASE THE GOSUB GOES BEYOND THE BOUNDARY OF THE CURRENT PARAGRAPH
				return(_Sys_PostGlobus);
			}
		}
		_l(201, "I_DAS", false);
		// Mode 2 returns a description as well as the ids. THE.ARGS is overwritten with the field
		// names, and the description is added to THE.LIST as a new field, marked " (cacheable)"
		// when caching was allowed.
		_l(204, "I_DAS", false);
		// IF (...)
		if (boolVal(op_equal(_dasMode , 2L))) {
			_l(205, "I_DAS", false);
			// ASSIGNMENT
			set(_THE_ARGS, _MY_FIELDS);
			_l(206, "I_DAS", false);
			// IF (...)
			if (boolVal(op_equal(_MY_CMD , "ALL.IDS"))) {
				_l(207, "I_DAS", false);
				// ASSIGNMENT
				set(_DESCRIPTION, "All ids");
			} else {
				_l(208, "I_DAS", false);
				_l(209, "I_DAS", false);
				// ASSIGNMENT
				set(_DESCRIPTION, aGet(_DAS_d_NOTES, new Object[] {_MY_CMD}));
			}
			_l(210, "I_DAS", false);
			_l(211, "I_DAS", false);
			// IF (...)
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
		// RETURN
		_Sys_ReturnTo = -1;
		return(_Sys_ReturnTo);
	}

	// *** java translation of the lbl_BUILD_DATA paragraph
	protected int lbl_BUILD_DATA() {
// Builds the criteria for each known command. ALL.IDS leaves every criterion empty, so all ids are
// selected. Caching is always turned off here.
_l(26);
		// ASSIGNMENT
		set(_MY_TABLE, op_cat("MI.DATA.CUSP", _TABLE_SUFFIX));
_l(28);
		// ASSIGNMENT
		set(_ADD_TO_CACHE, 0L);
_l(30);
		// IF (...)
		if (boolVal(op_equal(_MY_CMD , "ALL.IDS"))) {
	_l(32);
		} else {
			if (boolVal(op_equal(_MY_CMD , 1L))) {
				_l(34);
				// Command 1 selects records whose CUSTOMER.NO is not equal to THE.ARGS<1> and
				// whose MI.DATE equals THE.ARGS<2>. The two conditions are joined by AND and
				// sorted by CUSTOMER.NO.
				_l(36);
				// ASSIGNMENT
				set(_MY_FIELDS, op_cat("CUSTOMER.NO", jAtVariable.FM).concat("MI.DATE"));
				_l(37);
				// ASSIGNMENT
				set(_MY_OPERANDS, op_cat("NE", jAtVariable.FM).concat("EQ"));
				_l(38);
				// ASSIGNMENT
				set(_MY_DATA, op_cat(get(_THE_ARGS, 1L, 0, 0), jAtVariable.FM).concat(get(_THE_ARGS, 2L, 0, 0)));
				_l(39);
				// ASSIGNMENT
				set(_MY_JOINS, "AND");
				_l(40);
				// ASSIGNMENT
				set(_MY_SORT, "BY CUSTOMER.NO");
			} else {
				// Any other command only sets UNKNOWN.QUERY; main then reports it through E.
				_l(42);
				_l(43);
				// ASSIGNMENT
				set(_ERROR_MSG, "UNKNOWN.QUERY");
			}
		}
		_l(45);
_l(46, 257);
		// RETURN
		_Sys_ReturnTo = -1;
		return(_Sys_ReturnTo);
	}

	// *** java translation of the invoke(Object[] invokeArgs) method
	@Override
	public jVar invoke(Object... invokeArgs) {
		// *** Check the number of parameters used in method call
		if (invokeArgs.length != 3) throw new RuntimeException("Wrong number of arguments : DAS.MI.DATA.CUSP has 3 arguments ");
		// *** Case NeedRestart exception has been raised, we have to re-run the method
		while(true) {
			// A NeedRestartException reruns the call from the start with freshly created
			// variables, as often as it is raised.
			try {
				return(invoke(invokeArgs[0], invokeArgs[1], invokeArgs[2]));
			} catch (NeedRestartException e) {
				invokeRestart("DAS_MI_DATA_CUSP_cl", false, new jVar[] {_THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
				setNeedRestart(false);
				create();
			}
		}
	}
	// *** Mandatory java method to create a new instance of this program
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _instance_ = null;
		// Reuses the instance stored in the session cache. A new one is created and initialised
		// only on first use in the session.
		_instance_ = session.getRuntimeCache("DAS_MI_DATA_CUSP_cl");
		if (_instance_ == null) {
			_instance_ = new DAS_MI_DATA_CUSP_cl();
			_instance_.init(session);
		}
		return(_instance_);
	}
	// *** Mandatory java method to put into stack the instance of this program
	public void stack(DAS_MI_DATA_CUSP_cl toStack) {
		// Once this instance is in the session cache, later init calls reset the variables instead
		// of creating new ones.
		if(session.setRuntimeCache("DAS_MI_DATA_CUSP_cl", toStack))
			_NeedInitialise_ = false;
	}
	// *** Mandatory java translation of the invoke(jVar jvar1, jVar jvar2, jVar jvar3) method
	public jVar invoke(Object theList, Object theArgs, Object tableSuffix ) {
		_THE_LIST = toVarNoCache(theList);
		_THE_ARGS = toVarNoCache(theArgs);
		_TABLE_SUFFIX = toVarNoCache(tableSuffix);
		// *** Save the current precision, it is restored at the end of the call
		int _SAVED_PRECISION_ = session.getPrecision();
		invokeStart("DAS_MI_DATA_CUSP_cl", false, new jVar[] {_THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
		JBCCatchableException _CatchedError_ = null;
		int exitProgram = 0;
try {
	exitProgram = main();	
} catch (JBCCatchableException caughtError) {
		try {
			 // A caught error is rethrown only when the catch paragraph returns Integer.MIN_VALUE
			 // or itself throws. Either way it is held until release, precision restore and
			 // re-stacking are done.
			 if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _CatchedError_ = caughtError;
		} catch (JBCCatchableException caughtError1) {
			_CatchedError_ = caughtError1;
		}
	}
// *** case the exitProgram is a return type
	if(exitProgram > 0) CB(exitProgram);
	else check(exitProgram);
		// *** Quit the current method cleaning CommonVariables
		release();
		invokeStop("DAS_MI_DATA_CUSP_cl", false, new jVar[] {_THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
		// *** Restore the previous precision value
		session.setPrecision(_SAVED_PRECISION_);
		// *** Put this instance into stack
		stack(this);
		if (_CatchedError_ != null) throw _CatchedError_;
		return(_Sys_RetRoutine);
	}
	// *** Mandatory java method that returns the BASIC program name
	public String getBASICName() {
		return("DAS.MI.DATA.CUSP");
	}
	// *** Mandatory java method that returns the BASIC program name
	public static String getBASICNameStatic() {
		return("DAS.MI.DATA.CUSP");
	}
	// *** Mandatory java method that returns number of lines of the BASIC program
	public int getNbLines() {
		return(36);
	}
	// *** Mandatory java method that returns number of lines of the BASIC program
	public static int getNbLinesStatic() {
		return(36);
	}
	// *** Mandatory java utility method that returns the list of Basic variables defined in the program
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[34];
			_varList_[0] = "ADD.TO.CACHE(jVar)";
			_varList_[1] = "CACHE.POINTER(jVar)";
			_varList_[2] = "DAS$CACHE(Common:DAS.DAS.MI.DATA.CUSP:0)";
			_varList_[3] = "DAS$NOTES(Common:DAS.DAS.MI.DATA.CUSP:1)";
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
		return(_varList_);
	}
	// *** Mandatory java utility method that returns the value of a Basic variable
	public String getVarValue(String nameArg) {
		// Names may carry a "(type)" suffix, which is stripped before the field is looked up on
		// this class, then on its superclass. Any failure gives "N/A" instead of an exception.
		int pos = nameArg.lastIndexOf("(");
		String varType = "jVar";
		if (pos > 0) {
			nameArg.substring(pos+1, nameArg.length()-1);
			nameArg = nameArg.substring(0, pos);
		}
		String nameJava = jSystem.convertNameVar(nameArg);
		try {
			Field varField = null;
			try {
				varField = this.getClass().getDeclaredField(nameJava);
				varType = varField.getType().getName();
			} catch (NoSuchFieldException noSuchFieldException) {
				varField = this.getClass().getSuperclass().getDeclaredField(nameJava);
				varType = varField.getType().getName();
			}
			if (varType.equals("long")) return(String.valueOf(((Long)varField.get(this)).longValue()));
			else if (varType.equals("String")) return((String)varField.get(this));
			else if (!varType.equals("unknow"))
				return(((jVar)varField.get(this)).toExternalString());
			try {
				return(((jVar)varField.get(this)).toExternalString());
			} catch (Exception e) {}
			try {
				return((String)varField.get(this));
			} catch (Exception e) {}
			try {
				return(String.valueOf(((Long)varField.get(this)).longValue()));
			} catch (Exception e) {}
			return("N/A");
	
		} catch (Exception e) {
			return("N/A");
		}
	}
	// *** Mandatory java utility method that overrides the value of a Basic variable
	public String setVarValue(String nameArg, String value) {
		// The "(type)" suffix picks how the value is written: long is parsed, String is stored as
		// is, and anything else is set into the jVar. A failure returns "! Failure !" instead of
		// throwing.
		int pos = nameArg.lastIndexOf("(");
		String varType = "jVar";
		if (pos > 0) {
			varType = nameArg.substring(pos+1, nameArg.length()-1);
			nameArg = nameArg.substring(0, pos);
		}
		String nameJava = jSystem.convertNameVar(nameArg);
		try {
			Field varField = null;
			try {
				varField = this.getClass().getDeclaredField(nameJava);
			} catch (NoSuchFieldException noSuchFieldException) {
				varField = this.getClass().getSuperclass().getDeclaredField(nameJava);
			}
			if (varType.equals("long")) varField.setLong(this, Long.parseLong(value));
			else if (varType.equals("String")) varField.set(this, value);
			else ((jVar)varField.get(this)).set(value); 
			return(value);
		} catch (Exception e) {
			return("! Failure !");
		}
	}
	// *** java translation of the INSERT.I.COMMON label
	public int INSERT__I__COMMON() {
		// Common variables are looked up once per instance and then kept.
		if (_E == null) _E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(249, "I_COMMON", false);
		// ASSIGNMENT
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		// ASSIGNMENT
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		// IF (...)
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		return(0);
	}
	// *** java translation of the INSERT.I.DAS.MI.DATA.CUSP.NOTES label
	public int INSERT__I__DAS_MI_DATA_CUSP_NOTES() {
		// Both arrays live in a session-wide named common, so they are dimensioned to 100 only
		// when first created. The cache therefore outlives a single call.
		if (_DAS_d_CACHE == null) {
			_DAS_d_CACHE = session.getCommonNamed("DAS.DAS.MI.DATA.CUSP", 0, _DAS_d_CACHE, "DAS$CACHE");
			if (_DAS_d_CACHE.getNeedCommonInit())
				DIM(_DAS_d_CACHE, new Object[] {100});
			_DAS_d_CACHE.setNeedCommonInit(false);
		}
		if (_DAS_d_NOTES == null) {
			_DAS_d_NOTES = session.getCommonNamed("DAS.DAS.MI.DATA.CUSP", 1, _DAS_d_NOTES, "DAS$NOTES");
			if (_DAS_d_NOTES.getNeedCommonInit())
				DIM(_DAS_d_NOTES, new Object[] {100});
			_DAS_d_NOTES.setNeedCommonInit(false);
		}
		// Slot 1 is the description of command 1, read by INITIALISE and by mode 2.
		_l(11, "I_DAS.MI.DATA.CUSP.NOTES", false);
		// ASSIGNMENT
		set(aGet(_DAS_d_NOTES, new Object[] {Integer.valueOf(1)}), "MI.DATA.CUSP records matching supplied MI.DATE and CUSTOMER.NO not null");
		return(0);
	}
	// *** java translation of the INSERT.I.DAS.MI.DATA.CUSP label
	public int INSERT__I__DAS_MI_DATA_CUSP() {
		return(0);
	}
	// *** java translation of the INSERT.I.DAS.QUERY.COMMON label
	public int INSERT__I__DAS_QUERY_COMMON() {
		return(0);
	}
	// *** java translation of the INSERT.I.DAS.COMMON label
	public int INSERT__I__DAS_COMMON() {
		if (_dasMode == null) _dasMode = session.getCommonNamed("DAS", 0, "dasMode");
		if (_dasNotes == null) _dasNotes = session.getCommonNamed("DAS", 1, "dasNotes");
		return(0);
	}
	// *** java translation of the INSERT.I.EQUATE label
	public int INSERT__I__EQUATE() {
		return(0);
	}
	// *** Override of the jRunTime method init
	@Override
	public void init(jSession session){
		// A fresh instance creates its variables; one taken from the session cache only resets
		// them.
		super.init(session);
		if(_NeedInitialise_)
			create();
		else reset();
	}
	// *** java component program : MI.ModelBank
	public component_MI_ModelBank_16_cl MI_ModelBank = null;
	/**
	 * The component object is created once per session and shared through the component cache.
	 */
	private component_MI_ModelBank_16_cl getMI_ModelBank() {if (MI_ModelBank != null) return MI_ModelBank;
		MI_ModelBank = (component_MI_ModelBank_16_cl)getSession().getComponentCache("MI.ModelBank");
		if (MI_ModelBank == null) MI_ModelBank = (component_MI_ModelBank_16_cl)getSession().putComponentInCache("MI.ModelBank", new component_MI_ModelBank_16_cl(getSession()));
		return MI_ModelBank;
	}

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	// *** java utility method that returns the list of component used in this class
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "MI.ModelBank";
		}
		return(_componentList_);
	}
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	// *** Mandatory java method to create all Basic variables as jVar objects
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
	// *** Mandatory java method to prepare Basic variables for a new Basic call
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
	// *** Mandatory java method to cleanup all Basic variables 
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
	// *** java methods to release all parameters/local variables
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
	protected void GOSUB(int label, boolean checkCallStackBool) {
		// Only main can be reached by label here; a failing call-stack check turns the jump into
		// an exit.
		int statevar = LABEL_NULL;
		if (checkCallStackBool)
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception exc) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				statevar = LABEL_EXIT;
			}
		switch (label) {
			case main: statevar = main(); break;
		}
		check(statevar);
	}
	protected void CB(int target) {
		GOSUB(target, false);
	}
	private String getLabelName(int labelValue) {
		// Names used in call-stack checks; an unknown label gives an empty name.
		if (labelValue == lbl_INITIALISE) return ("INITIALISE");

		if (labelValue == lbl_CHECK_CACHE) return ("CHECK_CACHE");

		if (labelValue == lbl_RUN_QUERY) return ("RUN_QUERY");

		if (labelValue == lbl_ADD_TO_CACHE) return ("ADD_TO_CACHE");

		if (labelValue == lbl_BUILD_DATA) return ("BUILD_DATA");

		return("");
	}
	// *** Mandatory java method to return the BASIC paramaters names
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "THE.LIST";
			_paramList_[1] = "THE.ARGS";
			_paramList_[2] = "TABLE.SUFFIX";
		}
		return(_paramList_);
	}
	// *** Mandatory java method  to return the BASIC paramaters jVars
	public jVar[] getParams() {
		return(new jVar[]{_THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
	}
	// *** Mandatory java method to return the BASIC paramaters names
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "THE.LIST";
			_paramList_[1] = "THE.ARGS";
			_paramList_[2] = "TABLE.SUFFIX";
		}
		return(_paramList_);
	}
	//*** Java method to return all Data structures of the program
	public jVar getDataStructureNames() {
		StringBuilder resFields = new StringBuilder();
		boolean first = true;
		for (Field myField : this.getClass().getFields()) {
			// Data structures are public fields with this prefix. The rest of the name, with
			// underscores turned into dots, is the structure name.
			if (myField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) resFields.append(sFM);
				first = false;
				resFields.append(myField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}      
		}
		return(jVarFactory.get(resFields.toString()));
	}
	//*** Java method to return the Fields of a Data structure
	public jVar getDataStructureFields(Object dataStructureName) {
		String theStructureName = dataStructureName.toString();
		StringBuilder resFields = new StringBuilder();
		// An unknown structure name yields an empty result rather than an error.
		try {
			Field fieldProperties = this.getClass().getField("_h__i__d__d__e__n__fields_" + theStructureName.replace('.','_'));
			if (fieldProperties != null) {
				boolean first = true;
				String[] fields = (String[])fieldProperties.get(null);
				for (String myField:fields) {
					if (!first) resFields.append(sFM);
					first = false;
					resFields.append(myField);
				}
			}
		} catch (Exception e) {
			// *** Catch exception when the structure name is not a variable name
		}
		return(jVarFactory.get(resFields.toString()));
	}
	// *** Mandatory java method to return the list of BASIC programs which are called by this program
	public static String[] getDependenciesStatic() {
		return(new String[] {"EB.QUERY.BUILDER","CheckServiceExists","SEQSX","CHARX","CHARSX","SEQX"});
	}
	public String getPathFileNameBasic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/MI/MI_ModelBank/./Source/Private/DAS.MI.DATA.CUSP.b");
	}
	public static String getPathFileNameBasicStatic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/MI/MI_ModelBank/./Source/Private/DAS.MI.DATA.CUSP.b");
	}
	// *** Mandatory java method to return last info about the compilation
	public String getCompileInfo() {
		return("1588020040245\t27 Apr 2020 20:40:40\tbuildhost.example\t3");
	}
	// *** Mandatory java method to return last info about the compilation
	public static String getCompileInfoStatic() {
		return("1588020040245\t27 Apr 2020 20:40:40\tbuildhost.example\t3");
	}
	// *** Mandatory java method to return the name of the component this BASIC program belongs to
	public String getPackageBasic() {
		return("MI.ModelBank");
	}
	// *** java Mandatory method to return the name of the component this BASIC program belongs to
	public static String getPackageBasicStatic() {
		return("MI.ModelBank");
	}
	// *** java Mandatory method to return the namespace
	public String getImportBasic() {
		return("com.fendenor.t24");
	}
	// *** java Mandatory method to return the namespace
	public static String getImportBasicStatic() {
		return("com.fendenor.t24");
	}
	// *** java Mandatory method to return the version
	public String getVersion() {
		return("R20_AMR.0");
	}
	public static String getVersionStatic() {
		return("R20_AMR.0");
	}
	// *** java Get the replacement info
	public String getReplacementInfo() {
		return("false");
	}
}
