/*
 * Answers a data-access query that lists records of the GTMTCH.MT950.LIST table, or of that table
 * with a suffix, for a command carried in the first field of the in/out list argument. A call
 * enters through invoke, binds the shared common blocks, then runs main. main calls INITIALISE to
 * read and clear the arguments and BUILD_DATA to set the selection criteria. Unless a cached
 * result is found or an error is set, main calls RUN_QUERY, which asks a query service or
 * EB.QUERY.BUILDER for the id list and writes it back into the same list argument. Instances are
 * reused per session through the runtime cache, so every work variable is reset or recreated
 * between calls.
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
 * Each lbl_ method is one labelled paragraph: it returns -1 to let its caller carry on, and any
 * other value (such as LABEL_EXIT) is passed straight up so that main and invoke stop early.
 */
public class DAS_GTMTCH_MT950_LIST_cl extends jRunTime {

	public DAS_GTMTCH_MT950_LIST_cl() {
		super();
	}

	// Loops while _inMove_ is set; call stopMoving() to end the loop.
	private boolean _inMove_ = false; public void keepMoving() { _inMove_ = true; while (_inMove_) move(); } public void move() { try { Thread.sleep(200); } catch (InterruptedException e) { } } public void stopMoving() { _inMove_ = false; }

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	// Cleared once the instance is cached; init() then resets the variables instead of creating them
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	// List of Components
	private String[] _componentList_ = null;

		
	public jVar _PASSED_CHAR; //Local version of variable - PASSED.CHAR 
	public jVar _dasNotes; //Global version of variable - dasNotes  (Common:DAS:1)
	public jVar _MY_OPERANDS; //Local version of variable - MY.OPERANDS 
	public jVar _MY_SORT; //Local version of variable - MY.SORT 
	public jVar _fileName; //Local version of variable - fileName 
	public jVar _DESCRIPTION; //Local version of variable - DESCRIPTION 
	public jVar _CACHE_POINTER; //Local version of variable - CACHE.POINTER 
	public jVar _dasMode; //Global version of variable - dasMode  (Common:DAS:0)
	public jVar _MY_CMD; //Local version of variable - MY.CMD 
	public jVar _DAS_d_CACHE; //Global version of variable - DAS$CACHE  (Common:DAS.GTMTCH.MT950.LIST:0)
	public jVar _ADD_TO_CACHE; //Local version of variable - ADD.TO.CACHE 
	public jVar _TABLE_SUFFIX; //Parameter
	public jVar _ERROR_MSG; //Local version of variable - ERROR.MSG 
	public jVar _operationName; //Local version of variable - operationName 
	public jVar _RUNNING_IN_JBASE; //Global version of variable - RUNNING.IN.JBASE  (Common:GLOBUS1:9)
	public jVar _LEN_PNAME; //Local version of variable - LEN.PNAME 
	public jVar _PASSED_NO; //Local version of variable - PASSED.NO 
	public jVar _MY_CLOSE; //Local version of variable - MY.CLOSE 
	public jVar _MY_TABLE; //Local version of variable - MY.TABLE 
	public jVar _MY_SIZE; //Local version of variable - MY.SIZE 
	public jVar _serviceName; //Local version of variable - serviceName 
	public jVar _MY_JOINS; //Local version of variable - MY.JOINS 
	public jVar _DAS_d_NOTES; //Global version of variable - DAS$NOTES  (Common:DAS.GTMTCH.MT950.LIST:1)
	public jVar _PROG_NAME; //Local version of variable - PROG.NAME 
	public jVar _MY_PRELIST; //Local version of variable - MY.PRELIST 
	public jVar _queryDetails; //Local version of variable - queryDetails 
	public jVar _MY_OPEN; //Local version of variable - MY.OPEN 
	public jVar _MY_FIELDS; //Local version of variable - MY.FIELDS 
	public jVar _E; //Global version of variable - E  (Common:THE.GLOBUS.COMMON:30)
	public jVar _FOUND_IN_CACHE; //Local version of variable - FOUND.IN.CACHE 
	public jVar _MY_OPTIONAL_FIELDS; //Local version of variable - MY.OPTIONAL.FIELDS 
	public jVar _MY_DATA; //Local version of variable - MY.DATA 
	public jVar _THE_LIST; //Parameter
	public jVar _THE_ARGS; //Parameter

	// =================================================
	// Constants for labels
	// =================================================
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative label codes: -1 means fall through and go on, and -3 is the exit state that GOSUB
	 * also writes into the session when its call-stack check fails.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label numbers 1 to 5 match the names returned by getLabelName; only main is dispatched by
	 * GOSUB.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_CHECK_CACHE = 2;
	protected static final int lbl_RUN_QUERY = 3;
	protected static final int lbl_ADD_TO_CACHE = 4;
	protected static final int lbl_BUILD_DATA = 5;

	/**
	 * Order matters: the include sections bind the common variables before INITIALISE reads
	 * dasMode and DAS$NOTES, and BUILD_DATA must run after INITIALISE because it relies on MY.CMD
	 * and overrides MY.TABLE.
	 */
	protected int main() {
			
		_l(22, true);
		INSERT__I__COMMON();
			
		_l(23, true);
		INSERT__I__EQUATE();

		_l(24, true);
		INSERT__I__DAS_GTMTCH_MT950_LIST();

		_l(25, true);
		INSERT__I__DAS_GTMTCH_MT950_LIST_NOTES();


		_l(26, true);

		////////////////////////////////////////////////////////////////////////////////////
		//
		//Arguments passed to BASIC are:
		//
		//THE.LIST			- In: command in field 1, table name in field 2
		//THE.ARGS			- Out (debug mode 2): the selection fields
		//TABLE.SUFFIX			- Table suffix appended to GTMTCH.MT950.LIST
		//
		//Resulting list (THE.LIST)	- Out list
		//
		//#######################################################################################
		_l(68, "I_DAS", true);
		INSERT__I__DAS_COMMON();
			
		_l(69, "I_DAS", true);
		INSERT__I__DAS_QUERY_COMMON();

		//#######################################################################################
		// Main - Program control centre
		//#######################################################################################
		//*****************************************************************************
		_l(71, "I_DAS", false, 180);
		// A non -1 return from any paragraph ends main at once with that code, leaving dasMode as
		// it was.
		_Sys_PostGlobus = lbl_INITIALISE();
		if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		//*****************************************************************************
		_l(72, "I_DAS", false, 180);
		_Sys_PostGlobus = lbl_BUILD_DATA();
		if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		//*****************************************************************************
		_l(75, "I_DAS", false);
		// The cache is consulted only when dasMode is 0 and ADD.TO.CACHE is true; this block sets
		// ADD.TO.CACHE when any selection criteria or the suffix are present.
		if (boolVal(op_cat(_TABLE_SUFFIX, _MY_FIELDS).concat(_MY_OPERANDS).concat(_MY_DATA).concat(_MY_JOINS))) {

			_l(76, "I_DAS", false);
			set(_ADD_TO_CACHE, "");

		}// END

		_l(77, "I_DAS", false);
		_l(81, "I_DAS", false);
		if (boolVal(op_and(op_equal(_dasMode, 0),_ADD_TO_CACHE))) {		// Only do cache for non debug

			//*****************************************************************************
			_l(82, "I_DAS", false, 180);
			_Sys_PostGlobus = lbl_CHECK_CACHE();
			if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
			//*****************************************************************************
		}// END

		_l(83, "I_DAS", false);
		_l(86, "I_DAS", false);
		// FOUND.IN.CACHE was cleared in INITIALISE, so without a cache hit the query runs, unless
		// BUILD_DATA set ERROR.MSG, in which case the message goes to the common E and THE.LIST
		// stays empty.
		if (boolVal(NOT(_FOUND_IN_CACHE))) {
			_l(87, "I_DAS", false);
			if (boolVal(op_equal(_ERROR_MSG, ""))) {

				//*****************************************************************************
				_l(88, "I_DAS", false, 180);
				_Sys_PostGlobus = lbl_RUN_QUERY();
				if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
				//*****************************************************************************
			}
			else {
				_l(89, "I_DAS", false);
				_l(90, "I_DAS", false);
				set(_E, _ERROR_MSG);
			}// END

			_l(91, "I_DAS", false);
		}// END

		_l(92, "I_DAS", false);
		// dasMode lives in a shared common, so it is set back to 0 here to keep a debug mode from
		// carrying over into the next DAS call.
		_l(95, "I_DAS", false);
		//Reset global debug mode
		set(_dasMode, 0);
		_l(97, "I_DAS", false, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the command and table name out of THE.LIST before that argument is cleared for use as
	 * the output list, then blanks every query variable so a reused instance starts with no
	 * leftover criteria.
	 */
	protected int lbl_INITIALISE() {
			
		_l(103, "I_DAS", false);
		// An unassigned common would fail the comparisons in main and RUN_QUERY, so dasMode is
		// given 0 (normal, cacheable mode) the first time.
		if (boolVal(UNASSIGNED(_dasMode))) {
		//Global mode
			_l(104, "I_DAS", false);
			set(_dasMode, 0);
		}// END

		_l(105, "I_DAS", false);
		//*******************
		//Initialise variables
		//*******************
		_l(109, "I_DAS", false);
		set(_MY_TABLE, get(_THE_LIST, 2, 0, 0));
		//Table name from query passed in
		_l(110, "I_DAS", false);
		// The table is taken from the running program's name: starting at the fifth character,
		// LEN-4 characters are kept, so a name like "DAS.GTMTCH.MT950.LIST" (21 characters) yields
		// "GTMTCH.MT950.LIST" (17 characters).
		if (boolVal(op_equal(_MY_TABLE, ""))) {			// If not passed from query, derive from BASIC program name
			_l(111, "I_DAS", false);
			set(_PROG_NAME, SYSTEM(40));
			_l(112, "I_DAS", false);
			set(_LEN_PNAME, LEN(_PROG_NAME));
			_l(113, "I_DAS", false);
			set(_MY_TABLE, fGet(_PROG_NAME, 5, op_sub(_LEN_PNAME, 4)));
		}
		_l(114, "I_DAS", false);
		//Table name should now be T24 application name, so add table suffix
		_l(117, "I_DAS", false);
		_MY_TABLE.concat(_TABLE_SUFFIX);
		_l(119, "I_DAS", false);
		set(_MY_CMD, get(_THE_LIST, 1, 0, 0));
		_l(120, "I_DAS", false);
		// ALL.IDS has no numeric slot in DAS$NOTES, so only numbered commands copy their note text
		// into the shared dasNotes.
		if (boolVal(op_ne(_MY_CMD, "ALL.IDS"))) {
			_l(121, "I_DAS", false);
			set(_dasNotes, aGet(_DAS_d_NOTES, new Object[] {_MY_CMD}));
		}
		_l(122, "I_DAS", false);
		//Global version of command
		//*******************
		//Initialise variables
		//*******************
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
	 * Maps the command to a slot of the DAS$CACHE common array and, if that slot holds a value,
	 * returns it as the result instead of running the query.
	 */
	protected int lbl_CHECK_CACHE() {
			
		_l(144, "I_DAS", false);
		// Slot 1 is kept for ALL.IDS and a numeric command n uses slot n+1; for example command 3
		// maps to slot 4. With the array dimensioned to 100, commands 1 to 99 fit.
		if (boolVal(op_equal(_MY_CMD, "ALL.IDS"))) {
			_l(145, "I_DAS", false);
			set(_CACHE_POINTER, 1);
		}
		else {
			_l(146, "I_DAS", false);
			//Position 1: Reserved for ALL.IDS
			_l(147, "I_DAS", false);
			set(_CACHE_POINTER, op_add(_MY_CMD, 1));
		}// END

		_l(148, "I_DAS", false);
		//Other positions: Allocate a position in the cache array
		_l(149, "I_DAS", false);
		if (boolVal(aGet(_DAS_d_CACHE, new Object[] {_CACHE_POINTER}))) {
			_l(150, "I_DAS", false);
			set(_FOUND_IN_CACHE, 1);
			_l(151, "I_DAS", false);
			set(_THE_LIST, aGet(_DAS_d_CACHE, new Object[] {_CACHE_POINTER}));
			_l(152, "I_DAS", false);
			// An empty slot reads as not cached, so an empty result is stored as "No Records
			// selected" and turned back into an empty list here.
			if (boolVal(op_equal(_THE_LIST, "No Records selected"))) {
				_l(153, "I_DAS", false);
				set(_THE_LIST, "");
			}// END

			_l(154, "I_DAS", false);
		}
		_l(155, "I_DAS", false);
		_l(156, "I_DAS", false, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Saves THE.LIST into the slot chosen by CHECK_CACHE; CACHE.POINTER must already be set, so
	 * this paragraph depends on CHECK_CACHE having run in the same call.
	 */
	protected int lbl_ADD_TO_CACHE() {
			
		_l(159, "I_DAS", false);
		// An empty list is stored as the sentinel text so that CHECK_CACHE can tell a cached empty
		// result from an unused slot.
		if (boolVal(op_equal(_THE_LIST, ""))) {
			_l(160, "I_DAS", false);
			set(aGet(_DAS_d_CACHE, new Object[] {_CACHE_POINTER}), "No Records selected");
		}
		else {
			_l(161, "I_DAS", false);
			_l(162, "I_DAS", false);
			set(aGet(_DAS_d_CACHE, new Object[] {_CACHE_POINTER}), _THE_LIST);
		}// END

		_l(163, "I_DAS", false);
		_l(164, "I_DAS", false, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Runs the selection: if CheckServiceExists names a service for the table's doSelect
	 * operation, the criteria are packed into one dynamic array and passed to it, otherwise
	 * EB.QUERY.BUILDER gets the criteria as separate arguments; either way the ids come back in
	 * THE.LIST.
	 */
	protected int lbl_RUN_QUERY() {
			
		_l(173, "I_DAS", false);
		set(_fileName, FIELD(_MY_TABLE, "$", 1, 1));

		_l(174, "I_DAS", false);
		set(_operationName, "doSelect");

		_l(175, "I_DAS", false);
		set(_serviceName, "");

		_l(176, "I_DAS", false);
		// In unit tests the called routines are replaced by stubs found in the session under their
		// BASIC names.
		if (session.isUnitTest()) {
			session.findStub("CheckServiceExists").invoke(_fileName,_operationName,_serviceName);
		}else {
			CheckServiceExists_15_cl.INSTANCE(session).invoke(_fileName,_operationName,_serviceName);
		}


		// A callee that ends in the exit state makes this whole routine exit too, without caching
		// or returning a list.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(177, "I_DAS", false);
		// A non-empty serviceName means CheckServiceExists filled its third argument with the
		// routine to call.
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
			// The service is called by name at run time, so the queryDetails field layout (1 to
			// 13) must match what that service reads.
			CALL_AT(_serviceName.toString(),new Object[] {_queryDetails, _THE_LIST});

			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		}
		else {
			_l(194, "I_DAS", false);
			_l(195, "I_DAS", false);
			if (session.isUnitTest()) {
				session.findStub("EB.QUERY.BUILDER").invoke(_MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST);
			}else {
				EB_QUERY_BUILDER_cl.INSTANCE(session).invoke(_MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST);
			}

			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		}// END

		_l(196, "I_DAS", false);
		_l(199, "I_DAS", false);
		// Same rule as in main: results are only cached in normal mode and when ADD.TO.CACHE is
		// set.
		if (boolVal(op_and(op_equal(_dasMode, 0),_ADD_TO_CACHE))) {		// Only do cache for non debug

			//*****************************************************************************
			_l(200, "I_DAS", false, 180);
			_Sys_PostGlobus = lbl_ADD_TO_CACHE();
			if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
			//*****************************************************************************
		}// END

		_l(201, "I_DAS", false);
		_l(204, "I_DAS", false);
		// Debug mode 2 returns the selection fields in THE.ARGS and appends a description of the
		// query, marked cacheable when it is, after a field mark at the end of THE.LIST.
		if (boolVal(op_equal(_dasMode, 2))) {
			_l(205, "I_DAS", false);
			set(_THE_ARGS, _MY_FIELDS);
			_l(206, "I_DAS", false);
			if (boolVal(op_equal(_MY_CMD, "ALL.IDS"))) {
				_l(207, "I_DAS", false);
				set(_DESCRIPTION, "All ids");
			}
			else {
				_l(208, "I_DAS", false);
				_l(209, "I_DAS", false);
				set(_DESCRIPTION, aGet(_DAS_d_NOTES, new Object[] {_MY_CMD}));
			}// END

			_l(210, "I_DAS", false);
			_l(211, "I_DAS", false);
			if (boolVal(_ADD_TO_CACHE)) {
				_l(212, "I_DAS", false);
				_DESCRIPTION.concat(" (cacheable)");
			}// END

			_l(213, "I_DAS", false);
			_l(214, "I_DAS", false);
			_THE_LIST.concat(jAtVariable.FM).concat(_DESCRIPTION);
		}// END

		_l(215, "I_DAS", false);
		_l(217, "I_DAS", false, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Sets the selection criteria for the command. The table is forced to GTMTCH.MT950.LIST plus
	 * the suffix, overriding what INITIALISE derived.
	 */
	protected int lbl_BUILD_DATA() {
			
		_l(31);
		//*** This paragraph defines the select criteria.
		set(_MY_TABLE, op_cat("GTMTCH.MT950.LIST", _TABLE_SUFFIX));
		_l(33);
		// For ALL.IDS every criteria variable keeps the empty value set by INITIALISE, so the
		// query selects all ids.
		if (boolVal(op_equal(_MY_CMD, "ALL.IDS"))) {
			_l(34);
			//*** ALL.IDS: no criteria, just select everything
		}
		else {				// Any other command is unknown
			// An unknown command sets ERROR.MSG, which makes main copy it to E and skip RUN_QUERY,
			// so THE.LIST is returned empty.
			_l(36);
			_l(37);
			set(_ERROR_MSG, "UNKNOWN.QUERY");
		}// END
		_l(39);
		_l(41, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

		
	@Override
	public jVar invoke(Object... args) {
		if ((args.length != 3))
		{
			throw new RuntimeException("Wrong number of arguments : " + "DAS.GTMTCH.MT950.LIST" + " has 3 arguments " );
		}
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException needRestart) {
				invokeRestart("DAS_GTMTCH_MT950_LIST_cl", false, new jVar[] {_THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under the class name, or builds and initialises a
	 * new one; a new instance enters the cache only when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime INSTANCE2 = null;
		INSTANCE2 = session.getRuntimeCache("DAS_GTMTCH_MT950_LIST_cl");
		if (INSTANCE2 == null) {
			INSTANCE2 = new DAS_GTMTCH_MT950_LIST_cl();
			INSTANCE2.init(session);
		}
		return INSTANCE2;
	}

	/**
	 * _NeedInitialise_ is cleared only when the session accepts the instance into its cache, so
	 * later init calls reset the variables rather than create them.
	 */
	public void stack(DAS_GTMTCH_MT950_LIST_cl INSTANCE) {
		if (session.setRuntimeCache("DAS_GTMTCH_MT950_LIST_cl", INSTANCE))
			_NeedInitialise_=false;
	}

	/**
	 * Wraps the three arguments as THE.LIST, THE.ARGS and TABLE.SUFFIX, runs main and always
	 * performs the cleanup steps before returning. A JBCCatchableException is passed to the catch
	 * handler and kept to be thrown only after cleanup, when the handler returns Integer.MIN_VALUE
	 * or itself throws.
	 */
	public jVar invoke(Object theParam1, Object theParam2, Object theParam3) {
		_THE_LIST=toVarNoCache(theParam1);
		_THE_ARGS=toVarNoCache(theParam2);
		_TABLE_SUFFIX=toVarNoCache(theParam3);

		// INSERT__I__COMMON changes the session precision to 13 or 6, so the caller's precision is
		// saved here and restored after the run.
		int storedPrecision = session.getPrecision();
		invokeStart("DAS_GTMTCH_MT950_LIST_cl",false, new jVar[] {_THE_LIST, _THE_ARGS, _TABLE_SUFFIX});

		int _Sys_ReturnVal = 0;
		JBCCatchableException _Sys_CatchIt_ = null;
		try { _Sys_ReturnVal=main(); } catch (JBCCatchableException _Sys_E_) {
			try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _Sys_CatchIt_ = _Sys_E_; } catch (JBCCatchableException _Sys_E2_) { _Sys_CatchIt_ = _Sys_E2_; }
		}
		// A positive return from main is a label to jump to, run through CB; zero or a negative
		// code is handed to check.
		if (_Sys_ReturnVal > 0) CB(_Sys_ReturnVal); else check(_Sys_ReturnVal);

		release();
		invokeStop("DAS_GTMTCH_MT950_LIST_cl",false, new jVar[] {_THE_LIST, _THE_ARGS, _TABLE_SUFFIX});

		session.setPrecision(storedPrecision);
		// Putting the instance back in the session cache after release lets the next call reuse
		// it.
		stack(this);
		if (_Sys_CatchIt_ != null) throw(_Sys_CatchIt_);
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "DAS.GTMTCH.MT950.LIST";
	}

	public static String getBASICNameStatic() {
		return "DAS.GTMTCH.MT950.LIST";
	}

	public int getNbLines() {
		return 29;
	}

	public static int getNbLinesStatic() {
		return 29;
	}

	public String[] getVarList() {
		if (_varList_==null) {
			_varList_ = new String[34];
				_varList_[0] = "ADD.TO.CACHE(jVar)";
				_varList_[1] = "CACHE.POINTER(jVar)";
				_varList_[2] = "DAS$CACHE(Common:DAS.GTMTCH.MT950.LIST:0)";
				_varList_[3] = "DAS$NOTES(Common:DAS.GTMTCH.MT950.LIST:1)";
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
	 * Reads a variable for the debugger from a name like "MY.CMD(jVar)": the text after the last
	 * "(" gives the type, the rest is turned into the Java field name, which is looked up in this
	 * class and then in the superclass. Any lookup or read failure returns "N/A".
	 */
	public String getVarValue(String varName) {
		String varName_ = varName;
		int indexT_ = varName.lastIndexOf("(");
		String type_ = "jVar";
		if (indexT_>0) {
			type_ = varName.substring(indexT_+1,varName.length()-1);
			varName_ = varName.substring(0,indexT_);
		}
		String varJavaName_ = jSystem.convertNameVar(varName_);
		try {
			Class cls_ = this.getClass();
			Field f_;
			String t_ = null;
			Object value_ = null;
			try {
				f_ = cls_.getDeclaredField(varJavaName_);
				t_ = f_.getType().getName();
			} catch(NoSuchFieldException e_) {
				f_ = this.getClass().getSuperclass().getDeclaredField(varJavaName_);
				t_ = f_.getType().getName();
			}
			if (t_.equals("long")) {
				return String.valueOf(f_.getLong(this));
			}
			else if (t_.equals("String")) {
				return (String)f_.get(this);
			}
			else {
				if (!t_.equals("unknow")) {
					return ((jVar) f_.get(this)).toExternalString();
				}
				try {
					return ((jVar) f_.get(this)).toExternalString();
				} catch(Exception e1_) {
					try {
						return (String)f_.get(this);
					} catch(Exception e2_) {
						try {
							return String.valueOf(f_.getLong(this));
						} catch(Exception e3_) {
						}
					}
				}
			}
			return "N/A";
		} catch(Exception e_) {
		}
		return "N/A";
	}

	/**
	 * Writes a variable for the debugger using the same name parsing and field lookup as
	 * getVarValue. A "long" type parses the text, a "String" type stores it directly and anything
	 * else calls set on the jVar. It returns the value on success and "! Failure !" on any
	 * exception, such as a non-numeric value for a long.
	 */
	public String setVarValue(String varName,String val) {
		String varName_ = varName;
		int indexT_ = varName.lastIndexOf("(");
		String type_ = "jVar";
		if (indexT_>0) {
			type_ = varName.substring(indexT_+1,varName.length()-1);
			varName_ = varName.substring(0,indexT_);
		}
		String varJavaName_ = jSystem.convertNameVar(varName_);
		try {
			Class cls_ = this.getClass();
			Field f_ = null;
			try {
				f_ = cls_.getDeclaredField(varJavaName_);
			} catch(NoSuchFieldException e_) {
				f_ = this.getClass().getSuperclass().getDeclaredField(varJavaName_);
			}
			if (type_.equals("long")) { f_.setLong(this,Long.parseLong(val)); return val; }
			else if (type_.equals("String")) { f_.set(this,val); return val; }
			else { ((jVar) f_.get(this)).set(val); 	return val; }
		} catch(Exception e_) {
		}
		return "! Failure !";
	}

		
	/**
	 * Binds the E and RUNNING.IN.JBASE commons once per instance; the null checks keep the binding
	 * of a reused instance. Precision is then set to 13 under jBASE and 6 otherwise.
	 */
	public int INSERT__I__COMMON() {
		if (_E == null) _E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
			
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
		}
		else {
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}// END
		_l(260, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__DAS_QUERY_COMMON() {
		return 0;
	}

	/**
	 * Binds the DAS commons that carry the debug mode and the current command note between DAS
	 * routines of the same session.
	 */
	public int INSERT__I__DAS_COMMON() {
		if (_dasMode == null) _dasMode = session.getCommonNamed("DAS", 0, "dasMode");
		if (_dasNotes == null) _dasNotes = session.getCommonNamed("DAS", 1, "dasNotes");
		return 0;
	}

	public int INSERT__I__DAS_GTMTCH_MT950_LIST() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * Binds this routine's cache and notes arrays. Each array is dimensioned to 100 only while the
	 * common still needs initialising, so cached lists survive later calls in the session. Note 1,
	 * the ALL.IDS text, is written on every call.
	 */
	public int INSERT__I__DAS_GTMTCH_MT950_LIST_NOTES() {
		if (_DAS_d_CACHE == null) { _DAS_d_CACHE = session.getCommonNamed("DAS.GTMTCH.MT950.LIST", 0, _DAS_d_CACHE, "DAS$CACHE"); if (_DAS_d_CACHE.getNeedCommonInit()) DIM(_DAS_d_CACHE, new Object[]{100}); _DAS_d_CACHE.setNeedCommonInit(false); }
		if (_DAS_d_NOTES == null) { _DAS_d_NOTES = session.getCommonNamed("DAS.GTMTCH.MT950.LIST", 1, _DAS_d_NOTES, "DAS$NOTES"); if (_DAS_d_NOTES.getNeedCommonInit()) DIM(_DAS_d_NOTES, new Object[]{100}); _DAS_d_NOTES.setNeedCommonInit(false); }
			
		_l(7, "I_DAS.GTMTCH.MT950.LIST.NOTES", false);
		set(aGet(_DAS_d_NOTES, new Object[] {1}), "Select all IDs");
		return 0;
	}

	
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	public component_GTMTCH_DataExtraction_21_cl GTMTCH_DataExtraction = null;
	/**
	 * Gets the component from the session's component cache, creating it and putting it there on
	 * first use so all routines of the session share one object.
	 */
	private component_GTMTCH_DataExtraction_21_cl getGTMTCH_DataExtraction() {
		if (GTMTCH_DataExtraction != null) return GTMTCH_DataExtraction;

		GTMTCH_DataExtraction = (component_GTMTCH_DataExtraction_21_cl)getSession().getComponentCache("GTMTCH.DataExtraction");
		if (GTMTCH_DataExtraction == null) {
			GTMTCH_DataExtraction = (component_GTMTCH_DataExtraction_21_cl)getSession().putComponentInCache("GTMTCH.DataExtraction",new component_GTMTCH_DataExtraction_21_cl(getSession()));
		}
		return GTMTCH_DataExtraction;
	}

	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_ = new String[2];
				_componentList_[0] = "GTMTCH.DataExtraction";
		}
		return _componentList_;
	}

	/**
	 * Only work variables are created here; the parameters are bound in invoke and the commons in
	 * the INSERT__I__ methods.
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
	 * Called at the end of each invoke so the work variables hand back their contents before the
	 * instance is cached.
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

	protected void GOSUB(int newLine) {
		GOSUB(newLine, true);
	}

	/**
	 * With control set, the call stack is checked first; if the check fails, the session state and
	 * the label become -3 so check sees an exit. Only main is dispatched here; any other label
	 * number returns -1.
	 */
	protected void GOSUB(int newLine, boolean control) {
		int label = -1;
		if (control) {
			try  {
				checkCallStack("-gs:" + getLabelName(newLine));
			} catch(Exception e) {
				session.setStateSubroutine(-3);
				newLine = -3;
				label = -3;
			}
		}
		switch (newLine) {
			case main:
				label = main();
				break;

			default:
				break;
		}
		check(label);
	}

	/**
	 * Jumps to a label without the call-stack check; invoke uses it when main returns a positive
	 * label.
	 */
	protected void CB(int newLine) {
		GOSUB(newLine, false);
	}

	private String getLabelName(int lineNumber) {
		if (lineNumber==1) { return "INITIALISE"; }
		if (lineNumber==2) { return "CHECK_CACHE"; }
		if (lineNumber==3) { return "RUN_QUERY"; }
		if (lineNumber==4) { return "ADD_TO_CACHE"; }
		if (lineNumber==5) { return "BUILD_DATA"; }
		return "";
	}

	// =================================================
	// Parameter list in correct order
	// =================================================
	private static String[] _paramList_ = null;

	/**
	 * Shares one lazily filled static array with getParamListStatic; its order matches the
	 * argument order of invoke.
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
	 * Lists data-structure names from public fields with the hidden-fields prefix: the
	 * 26-character prefix is cut off, underscores become dots and the names are joined with field
	 * marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb_ = new StringBuilder();
		boolean rm_;
		rm_ = true;
		for (Field f : this.getClass().getFields())
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!rm_) sb_.append(sFM);
				rm_ = false;
				sb_.append(f.getName().substring(26).replace('_','.'));
			}
		return jVarFactory.get(sb_.toString());
	}

	/**
	 * Reverses the naming of getDataStructureNames to read the static String array of field names,
	 * joining them with field marks; any failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object name) {
		String dataStructureName = name.toString();
		String variableName = dataStructureName.replace('.','_');
		StringBuilder sb_ = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+variableName);
			if (f!=null) {
				String[] dataStructure = (String[]) f.get(null);
				boolean rm_ = true;
				for (String s:dataStructure) {
					if (!rm_) sb_.append(sFM);
					rm_ = false;
					sb_.append(s);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(sb_.toString());
	}

	/**
	 * Names the routines this one can call, for the runtime's dependency checks.
	 */
	public static String[] getDependenciesStatic() {
		String[] array_ = new String[6];
			array_[0] = "EB.QUERY.BUILDER";
			array_[1] = "CheckServiceExists";
			array_[2] = "SEQSX";
			array_[3] = "CHARX";
			array_[4] = "CHARSX";
			array_[5] = "SEQX";
		return array_;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/GTMTCH/GTMTCH_DataExtraction/./Source/Private/DAS.GTMTCH.MT950.LIST.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/GTMTCH/GTMTCH_DataExtraction/./Source/Private/DAS.GTMTCH.MT950.LIST.b";
	}

	public String getCompileInfo() {
		return "1588019653042\t27 Apr 2020 20:34:13\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019653042\t27 Apr 2020 20:34:13\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return "GTMTCH.DataExtraction";
	}

	public static String getPackageBasicStatic() {
		return "GTMTCH.DataExtraction";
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

	public String getReplacementInfo() {return "false";
	}

}
