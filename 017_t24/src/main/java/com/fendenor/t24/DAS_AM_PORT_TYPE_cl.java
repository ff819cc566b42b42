/*
 * Serves as a data-access subroutine for the AM.PORT.TYPE table: it reads a command from THE.LIST,
 * builds selection criteria and returns the matching ids in THE.LIST. invoke wraps the three
 * arguments, runs main, routes catchable errors to the inherited catch handler and restores the
 * session precision afterwards. main attaches the session commons first, then runs INITIALISE,
 * BUILD_DATA, an optional cache lookup and RUN_QUERY, in that order. RUN_QUERY either hands packed
 * query details to a service found by CheckServiceExists or calls EB.QUERY.BUILDER directly.
 * dasMode, DAS$CACHE and DAS$NOTES live in session commons shared across calls, and the instance
 * is offered back to the session runtime cache after every call.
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
 * Each BASIC label is a protected int method that returns LABEL_NULL (-1) when it completes
 * normally. Any other value (LABEL_EXIT, LABEL_STOP) is passed straight up through main to invoke,
 * which is how an external call's exit state unwinds the whole routine.
 */
public class DAS_AM_PORT_TYPE_cl extends jRunTime{

	/******************************************************************/
	/*                        DATA STRUCTURES                         */
	/******************************************************************/

	public component_AM_Group_13_cl AM_Group = null;
	/******************************************************************/
	/*                     Management data                            */
	/******************************************************************/

	// The runtime is in motion if _inMove_ == true
	private boolean _inMove_ = false;

	// Indicates that a null common variables has already been once
	private boolean _commonWasNull = false;

	// Indicate BREAK request has been called
	private boolean _isBreak_ = false;

	// Indicate CONTINUE request has been called
	private boolean _isContinue_ = false;

	// Test of the main loop
	private boolean _loop_ = true;

	// Indicates that the runtime need to be initialise
	private boolean _NeedInitialise_ = true;

	// List of variables for this module
	private String[] _varList_ = null;

	// List of components use by this runtime
	private String[] _componentList_ = null;

	// List of the paramters for this module
	private static String[] _paramList_ = null;

	/******************************************************************/
	/*                        DATA STRUCTURES                         */
	/******************************************************************/

	public jVar _PASSED_CHAR;
	/**
	 * dasNotes and dasMode are attached from the DAS common in INSERT__I__DAS_COMMON rather than
	 * created in create(), so their values persist across calls within the session.
	 */
	public jVar _dasNotes;
	public jVar _MY_OPERANDS;
	public jVar _MY_SORT;
	public jVar _fileName;
	public jVar _DESCRIPTION;
	public jVar _CACHE_POINTER;
	public jVar _dasMode;
	public jVar _MY_CMD;
	/**
	 * DAS$CACHE and DAS$NOTES are session common arrays of 100 slots, indexed by CACHE.POINTER and
	 * by command number respectively.
	 */
	public jVar _DAS_d_CACHE;
	/**
	 * Treated as a flag: the cache lookup and the cache store both run only when it is true and
	 * dasMode is 0.
	 */
	public jVar _ADD_TO_CACHE;
	public jVar _TABLE_SUFFIX;
	/**
	 * Stays empty unless BUILD_DATA rejects the command; a non-empty value stops RUN_QUERY and is
	 * copied into E instead.
	 */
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
	/**
	 * Set to 1 by CHECK_CACHE on a hit, and then main skips RUN_QUERY entirely.
	 */
	public jVar _FOUND_IN_CACHE;
	public jVar _MY_OPTIONAL_FIELDS;
	public jVar _MY_DATA;
	/**
	 * THE.LIST is both input and output: field 1 holds the command and field 2 the table on entry,
	 * and it carries the selected ids on return.
	 */
	public jVar _THE_LIST;
	public jVar _THE_ARGS;

	/******************************************************************/
	/*                      LABEL DEFINITION                          */
	/* Allows the tracking of GOTO and GOSUB                          */
	/******************************************************************/
	// Return to CATCH, internal use
	protected static final int LABEL_EXIT = -3;
	// Return to RETURN_TO, internal use
	protected static final int LABEL_STOP = -2;
	// Return to nothing, internal use
	protected static final int LABEL_NULL = -1;

	// Main Routine
	protected static final int main = 0;
	// Initialise the query variables
	protected static final int lbl_INITIALISE = 1;
	// Check if the requested information is in cache
	protected static final int lbl_CHECK_CACHE = 2;
	// Perform the requested request
	protected static final int lbl_RUN_QUERY = 3;
	// Add data to cache
	protected static final int lbl_ADD_TO_CACHE = 4;
	// Build the query for the requested command
	protected static final int lbl_BUILD_DATA = 5;

	/******************************************************************/
	/*                       MOVEMENT MANAGER                         */
	/*  Update a boolean attribute allowing the move method to run    */
	/*  Each loop of the move method will call the runtime code.      */
	/*  The use of loop statements allows the BASIC code to detect    */
	/*  losing the processing and reposition the control accordingly  */
	/******************************************************************/


	public void keepMoving(){

		// keepMoving blocks the calling thread, waking every 200 ms from move, until another
		// thread calls stopMoving and clears _inMove_.
		_inMove_ = true;

		while (_inMove_) move();

	}


	public void move(){
		// An interrupt only cuts the current 200 ms wait short; the loop in keepMoving then checks
		// _inMove_ and sleeps again.
		try{Thread.sleep(200);}catch (InterruptedException E){}
	}

	public void stopMoving(){

		_inMove_ = false;

	}

	/*
	 * <doc>
	 * BASIC Subroutine DAS.AM.PORT.TYPE(THE.LIST, THE.ARGS, TABLE.SUFFIX)
	 * @param THE.LIST
	 * @param THE.ARGS:
	 * This is the values of any arguments that have been passed
	 * @param TABLE.SUFFIX:
	 * </doc>
	 */
	/*
	 * <doc>
	 *   DAS for the AM.PORT.TYPE Table
	 * </doc>
	 */

	/******************************************************************/
	/*                          MAIN                                  */
	/******************************************************************/
	protected int main(){
		// The include routines must run before INITIALISE because they attach E, dasMode, dasNotes
		// and the cache and notes arrays that the later labels read and write.
		_l(24, true);
		INSERT__I__COMMON();
		_l(25, true);
		INSERT__I__EQUATE();
		_l(26, true);
		INSERT__I__DAS_AM_PORT_TYPE();
		_l(27, true);
		INSERT__I__DAS_AM_PORT_TYPE_NOTES();
		_l(28, true);
		_l(68,"I_DAS",true);
		INSERT__I__DAS_COMMON();
		_l(69,"I_DAS",true);
		INSERT__I__DAS_QUERY_COMMON();
		_l(71,"I_DAS",false,180);
		// INITIALISE must come before BUILD_DATA: it takes MY.CMD from THE.LIST and then clears
		// THE.LIST and every query variable, so BUILD_DATA starts from empty criteria.
		_Sys_PostGlobus = lbl_INITIALISE();
		// Externals calls, go to -> LABEL_STOP, LABEL_NULL
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(72,"I_DAS",false,180);
		_Sys_PostGlobus = lbl_BUILD_DATA();
		// Externals calls, go to -> LABEL_STOP, LABEL_NULL
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(75,"I_DAS",false);
		// The test is on the concatenation of the suffix and all query criteria, so any non-empty
		// part sets ADD.TO.CACHE to empty, which is false.
		if (boolVal(op_cat(_TABLE_SUFFIX, _MY_FIELDS).concat(_MY_OPERANDS).concat(_MY_DATA).concat(_MY_JOINS))){
			_l(76,"I_DAS",false);
			set(_ADD_TO_CACHE, "");
		}
		_l(77,"I_DAS",false);
		_l(81,"I_DAS",false);
		// The cache lookup is attempted only in normal mode (dasMode 0) and only while
		// ADD.TO.CACHE is true; otherwise FOUND.IN.CACHE stays empty from INITIALISE and the query
		// always runs.
		if (boolVal(op_and(op_equal(_dasMode, 0L), _ADD_TO_CACHE))){
			_l(82,"I_DAS",false,180);
			_Sys_PostGlobus = lbl_CHECK_CACHE();
			// Externals calls, go to -> LABEL_STOP, LABEL_NULL
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(83,"I_DAS",false);
		_l(86,"I_DAS",false);
		// A cache hit has already put the list into THE.LIST, so neither the query nor the error
		// handling runs.
		if (boolVal(NOT(_FOUND_IN_CACHE))){
			_l(87,"I_DAS",false);
			// An UNKNOWN.QUERY from BUILD_DATA is reported through the common E instead of running
			// a query, and THE.LIST stays empty from INITIALISE.
			if (boolVal(op_equal(_ERROR_MSG, ""))){
				_l(88,"I_DAS",false,180);
				_Sys_PostGlobus = lbl_RUN_QUERY();
				// Externals calls, go to -> LABEL_STOP, LABEL_NULL
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			else{
				_l(89,"I_DAS",false);
				_l(90,"I_DAS",false);
				set(_E, _ERROR_MSG);
			}
			_l(91,"I_DAS",false);
		}
		_l(92,"I_DAS",false);
		// dasMode is a session common, so it is put back to 0 on the way out; otherwise a caller
		// that set a special mode would leave it in force for the next DAS call in the session.
		_l(95,"I_DAS",false);
		set(_dasMode, 0L);
		_l(97,"I_DAS",false,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}



	/******************************************************************/
	/*                      Initialise                                */
	/******************************************************************/
	protected int lbl_INITIALISE(){
		// Normalises inputs and resets state; it must run before BUILD_DATA and CHECK_CACHE, which
		// read MY.CMD and rely on the cleared query variables.
		_l(103,"I_DAS",false);
		// An unassigned common dasMode defaults to 0, normal query mode, so the later equality
		// tests against 0 and 2 have a value to compare.
		if (boolVal(UNASSIGNED(_dasMode))){
			_l(104,"I_DAS",false);
			set(_dasMode, 0L);
		}
		_l(105,"I_DAS",false);
		// ------------------------------------------------------------------------
		// Move all the arguments into local variables.
		// ------------------------------------------------------------------------
		// The TABLE is the second attribute, otherwise taken from the program name
		_l(109,"I_DAS",false);
		set(_MY_TABLE, get(_THE_LIST , 2L, 0, 0));
		// When field 2 of THE.LIST is empty, the table is derived from the running program's name
		// by dropping its first four characters. For a name DAS.AM.PORT.TYPE (length 16), the
		// substring starts at position 5 with length 12 and yields AM.PORT.TYPE.
		_l(110,"I_DAS",false);
		if (boolVal(op_equal(_MY_TABLE, ""))){
			_l(111,"I_DAS",false);
			set(_PROG_NAME, SYSTEM(40));
			_l(112,"I_DAS",false);
			set(_LEN_PNAME, LEN(_PROG_NAME));
			_l(113,"I_DAS",false);
			set(_MY_TABLE, fGet(_PROG_NAME, Integer.valueOf( 5 ), op_sub(_LEN_PNAME , 4L)));
		}
		_l(114,"I_DAS",false);
		// ------------------------------------------------------------------------
		// If needed change the table
		// ------------------------------------------------------------------------
		_l(117,"I_DAS",false);
		_MY_TABLE.concat(_TABLE_SUFFIX);
		// ------------------------------------------------------------------------
		// The CMD is the first attribute
		_l(119,"I_DAS",false);
		set(_MY_CMD, get(_THE_LIST , 1L, 0, 0));
		// Notes are looked up only for numbered commands, because ALL.IDS is not a numeric index
		// into DAS$NOTES.
		_l(120,"I_DAS",false);
		if (boolVal(op_ne(_MY_CMD, "ALL.IDS"))){
			_l(121,"I_DAS",false);
			set(_dasNotes, aGet(_DAS_d_NOTES, new Object[]{_MY_CMD}));
		}
		// THE.LIST is cleared only after fields 1 and 2 have been read from it, because it is
		// reused as the output list.
		_l(122,"I_DAS",false);
		// Clear ready to return the list
		_l(124,"I_DAS",false);
		set(_THE_LIST, "");
		_l(125,"I_DAS",false);
		set(_MY_FIELDS, "");
		_l(126,"I_DAS",false);
		set(_MY_OPERANDS, "");
		_l(127,"I_DAS",false);
		set(_MY_DATA, "");
		_l(128,"I_DAS",false);
		set(_MY_OPTIONAL_FIELDS, "");
		_l(129,"I_DAS",false);
		set(_MY_JOINS, "");
		_l(130,"I_DAS",false);
		set(_MY_SORT, "");
		_l(131,"I_DAS",false);
		set(_MY_OPEN, "");
		_l(132,"I_DAS",false);
		set(_MY_CLOSE, "");
		_l(133,"I_DAS",false);
		set(_MY_SIZE, "");
		_l(134,"I_DAS",false);
		set(_MY_PRELIST, "");
		_l(135,"I_DAS",false);
		set(_ERROR_MSG, "");
		_l(136,"I_DAS",false);
		set(_FOUND_IN_CACHE, "");
		_l(137,"I_DAS",false);
		set(_ADD_TO_CACHE, "");
		_l(139,"I_DAS",false,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}



	/******************************************************************/
	/*                      Check if in Cache                         */
	/******************************************************************/
	protected int lbl_CHECK_CACHE(){
		// Each command uses its own cache slot: ALL.IDS uses slot 1 and a numbered command n uses
		// slot n+1. Command 3, for example, is cached in slot 4, and since the array has 100
		// slots, command numbers up to 99 fit.
		_l(144,"I_DAS",false);
		if (boolVal(op_equal(_MY_CMD, "ALL.IDS"))){
			_l(145,"I_DAS",false);
			set(_CACHE_POINTER, 1L);
		}
		else{
			_l(146,"I_DAS",false);
			_l(147,"I_DAS",false);
			set(_CACHE_POINTER, op_add(_MY_CMD, 1L));
		}
		_l(148,"I_DAS",false);
		_l(149,"I_DAS",false);
		// An empty slot counts as a miss. This is why ADD_TO_CACHE stores a marker string rather
		// than an empty list for a query that selected nothing.
		if (boolVal(aGet(_DAS_d_CACHE, new Object[]{_CACHE_POINTER}))){
			_l(150,"I_DAS",false);
			set(_FOUND_IN_CACHE, 1L);
			_l(151,"I_DAS",false);
			set(_THE_LIST, aGet(_DAS_d_CACHE, new Object[]{_CACHE_POINTER}));
			_l(152,"I_DAS",false);
			// The marker is turned back into an empty list, so a cached "nothing selected" looks
			// the same to the caller as a freshly run empty query.
			if (boolVal(op_equal(_THE_LIST, "No Records selected"))){
				_l(153,"I_DAS",false);
				set(_THE_LIST, "");
			}
			_l(154,"I_DAS",false);
		}
		_l(155,"I_DAS",false);
		_l(156,"I_DAS",false,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}



	/******************************************************************/
	/*                      Add data to cache                         */
	/******************************************************************/
	protected int lbl_ADD_TO_CACHE(){
		// Stores the result in the slot CHECK_CACHE computed, so it relies on CACHE.POINTER
		// already being set by that label during the same call.
		_l(159,"I_DAS",false);
		// An empty result is stored as a non-empty marker; storing "" would leave the slot false
		// and force the query to run again on every call.
		if (boolVal(op_equal(_THE_LIST, ""))){
			_l(160,"I_DAS",false);
			set(aGet(_DAS_d_CACHE, new Object[]{_CACHE_POINTER}), "No Records selected");
		}
		else{
			_l(161,"I_DAS",false);
			_l(162,"I_DAS",false);
			set(aGet(_DAS_d_CACHE, new Object[]{_CACHE_POINTER}), _THE_LIST);
		}
		_l(163,"I_DAS",false);
		_l(164,"I_DAS",false,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}



	/******************************************************************/
	/*                        Run the query                           */
	/******************************************************************/
	protected int lbl_RUN_QUERY(){
		// Only the part of MY.TABLE before the first $ is used as the file name for the service
		// lookup. The part after it is sent separately in query field 12.
		_l(173,"I_DAS",false);
		set(_fileName, FIELD(_MY_TABLE, "$", Integer.valueOf( 1 ), Integer.valueOf( 1 )));
		_l(174,"I_DAS",false);
		set(_operationName, "doSelect");
		_l(175,"I_DAS",false);
		set(_serviceName, "");
		// CheckServiceExists receives fileName and the doSelect operation and may fill
		// serviceName; an empty serviceName selects the EB.QUERY.BUILDER path below.
		_l(176,"I_DAS",false);


		// In unit-test sessions the call goes to a stub registered under the routine name, so
		// tests can replace the external lookup.
		if (session.isUnitTest()) {
			Object[] Oparams = { _fileName, _operationName, _serviceName };
			session.findStub(new String[] { "CheckServiceExists" })
					.invoke(Oparams);
		} else {
			CheckServiceExists_15_cl.INSTANCE(session).invoke(
					new Object[] { _fileName, _operationName, _serviceName });
		}

		// The session records the state left by the called subroutine; LABEL_EXIT is returned at
		// once so the exit unwinds through main without running the caching steps.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(177,"I_DAS",false);
		// The service path packs every criterion into one dynamic array. Multivalued lists are
		// passed through LOWER so that each list fits inside a single field of queryDetails.
		if (boolVal(_serviceName)){
			_l(178,"I_DAS",false);
			set(_queryDetails, "");
			_l(179,"I_DAS",false);
			set(_queryDetails, Integer.valueOf( 1 ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), _fileName);
			// Field positions matter to the receiving service: 1 file, 2 fields, 3 operands, 4
			// data, 5 open, 6 close, 7 joins, 8 sort, 9 optional fields, 10 size, 11 prelist and
			// 12 the text after $ in MY.TABLE.
			_l(180,"I_DAS",false);
			set(_queryDetails, Integer.valueOf( 2 ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), LOWER(_MY_FIELDS));
			_l(181,"I_DAS",false);
			set(_queryDetails, Integer.valueOf( 3 ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), LOWER(_MY_OPERANDS));
			_l(182,"I_DAS",false);
			set(_queryDetails, Integer.valueOf( 9 ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), LOWER(_MY_OPTIONAL_FIELDS));
			_l(183,"I_DAS",false);
			set(_queryDetails, Integer.valueOf( 4 ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), LOWER(_MY_DATA));
			_l(184,"I_DAS",false);
			set(_queryDetails, Integer.valueOf( 5 ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), LOWER(_MY_OPEN));
			_l(185,"I_DAS",false);
			set(_queryDetails, Integer.valueOf( 6 ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), LOWER(_MY_CLOSE));
			_l(186,"I_DAS",false);
			set(_queryDetails, Integer.valueOf( 7 ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), LOWER(_MY_JOINS));
			_l(187,"I_DAS",false);
			set(_queryDetails, Integer.valueOf( 8 ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), _MY_SORT);
			_l(188,"I_DAS",false);
			set(_queryDetails, Integer.valueOf( 9 ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), LOWER(_MY_OPTIONAL_FIELDS));
			_l(189,"I_DAS",false);
			set(_queryDetails, Integer.valueOf( 10 ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), _MY_SIZE);
			_l(190,"I_DAS",false);
			set(_queryDetails, Integer.valueOf( 11 ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), LOWER(_MY_PRELIST));
			_l(191,"I_DAS",false);
			set(_queryDetails, Integer.valueOf( 12 ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), FIELD(_MY_TABLE, "$", Integer.valueOf( 2 ), Integer.valueOf( 1 )));
			// dasMode goes in field 13 so the service can apply the same mode handling as this
			// routine.
			_l(192,"I_DAS",false);
			// Additional fields are in a known place
			set(_queryDetails, Integer.valueOf( 13 ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), _dasMode);
			// The service is called by its run-time name with queryDetails as input and THE.LIST
			// to receive the selected ids.
			_l(193,"I_DAS",false);
			// Run the select through the service
			CALL_AT(_serviceName.toString(),new Object[]{_queryDetails,_THE_LIST});


			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		}
		else{
			_l(194,"I_DAS",false);
			_l(195,"I_DAS",false);


			// Without a service, EB.QUERY.BUILDER takes the twelve arguments positionally, with
			// THE.LIST last, where the result is returned.
			if (session.isUnitTest()) {
				Object[] Oparams = { _MY_TABLE, _MY_FIELDS, _MY_OPERANDS,
						_MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN,
						_MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST };
				session.findStub(new String[] { "EB.QUERY.BUILDER" })
						.invoke(Oparams);
			} else {
				EB_QUERY_BUILDER_cl.INSTANCE(session).invoke(
						new Object[] { _MY_TABLE, _MY_FIELDS, _MY_OPERANDS,
								_MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT,
								_MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST });
			}


			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		}
		_l(196,"I_DAS",false);
		_l(199,"I_DAS",false);
		// Uses the same condition as the lookup in main, so results are stored only in the cases
		// where they could later be read back.
		if (boolVal(op_and(op_equal(_dasMode, 0L), _ADD_TO_CACHE))){
			_l(200,"I_DAS",false,180);
			_Sys_PostGlobus = lbl_ADD_TO_CACHE();
			// Externals calls, go to -> LABEL_STOP, LABEL_NULL
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(201,"I_DAS",false);
		_l(204,"I_DAS",false);
		// Mode 2 describes the command instead of only returning ids: MY.FIELDS goes back in
		// THE.ARGS, and a description taken from DAS$NOTES, or "All ids", is combined with the
		// list after a field mark.
		if (boolVal(op_equal(_dasMode, 2L))){
			_l(205,"I_DAS",false);
			set(_THE_ARGS, _MY_FIELDS);
			_l(206,"I_DAS",false);
			if (boolVal(op_equal(_MY_CMD, "ALL.IDS"))){
				_l(207,"I_DAS",false);
				set(_DESCRIPTION, "All ids");
			}
			else{
				_l(208,"I_DAS",false);
				_l(209,"I_DAS",false);
				set(_DESCRIPTION, aGet(_DAS_d_NOTES, new Object[]{_MY_CMD}));
			}
			_l(210,"I_DAS",false);
			_l(211,"I_DAS",false);
			if (boolVal(_ADD_TO_CACHE)){
				_l(212,"I_DAS",false);
				_DESCRIPTION.concat(" (cacheable)");
			}
			_l(213,"I_DAS",false);
			// Send back the calls and their descriptions
			_l(214,"I_DAS",false);
			_THE_LIST.concat(jAtVariable.FM).concat(_DESCRIPTION);
		}
		_l(215,"I_DAS",false);
		_l(217,"I_DAS",false,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}



	/******************************************************************/
	/*              Build the query for the command                   */
	/******************************************************************/
	protected int lbl_BUILD_DATA(){
		// Which command?
		_l(31);
		set(_MY_TABLE, op_cat("AM.PORT.TYPE", _TABLE_SUFFIX));
		// MY.TABLE is set here again from the fixed table name plus the suffix, so the table
		// derived in INITIALISE is replaced for every command.
		_l(33);
		// ALL.IDS: all the query has already been set up
		if (boolVal(op_equal(_MY_CMD, "ALL.IDS"))){
			// ALL.IDS leaves every criterion empty, so the query selects the whole table.
			_l(34);
		}
		else if (boolVal(op_equal(_MY_CMD, 1L))){
			// Command 1 only changes MY.TABLE and adds no selection criteria.
			_l(36);
			_l(37);
			_MY_TABLE.concat("SUPPORT.MODEL");
		}
		else if (boolVal(op_equal(_MY_CMD, 3L))){
			// Command 3 builds the single criterion PRIORITY EQ value, where the value is field 1
			// of THE.ARGS. For example, THE.ARGS of 5 selects the port types whose PRIORITY equals
			// 5.
			_l(44);
			// Get the port type with the given priority
			_l(45);
			set(_MY_FIELDS, "PRIORITY");
			_l(46);
			set(_MY_OPERANDS, "EQ");
			_l(47);
			set(_MY_DATA, get(_THE_ARGS , 1L, 0, 0));
		}
		else{
			// Any other value, including command 2 (which has a note but no branch here), sets
			// UNKNOWN.QUERY, and main then skips the query.
			_l(49);
			_l(50);
			set(_ERROR_MSG, "UNKNOWN.QUERY");
		}
		_l(51);
		_l(52,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/******************************************************************/
	/*                    STANDARD METHODS                            */
	/******************************************************************/


	@Override
	public jVar invoke(Object... args) {
		// Exactly three arguments are required, matching THE.LIST, THE.ARGS and TABLE.SUFFIX.
		if (args.length != 3)
			throw new RuntimeException(
					"Wrong number of arguments : DAS.AM.PORT.TYPE has 3 arguments ");
		// The loop repeats only after a NeedRestartException; it ends when the three-argument
		// invoke returns or throws any other exception.
		while (true) {

			try {

				return invoke(args[0], args[1], args[2]);

			} catch (NeedRestartException e) {

				// Before retrying, the restart is recorded with the current parameters, the flag
				// is cleared so the retry is not treated as a restart, and create() gives fresh
				// local variables.
				invokeRestart(
						"DAS_AM_PORT_TYPE_cl",
						false, new jVar[]{_THE_LIST,_THE_ARGS,_TABLE_SUFFIX} );

				super.setNeedRestart(false);

				this.create();

			}

		}
	}


	/**
	 * Reuses the runtime cached in the session when one exists; only a newly created instance goes
	 * through init.
	 */
	public static jRunTime INSTANCE(jSession session){
		Object o = null;
		jRunTime rt = session.getRuntimeCache("DAS_AM_PORT_TYPE_cl"); // Get the runtime from the session cache
		if(rt == null){ // Not in cache, need to create a new object
			rt = new DAS_AM_PORT_TYPE_cl();
			rt.init(session);
		}
		return rt;
	}

	public void stack(DAS_AM_PORT_TYPE_cl rt){
		// Once the session accepts this instance into its cache, later init calls on it reset the
		// local variables instead of creating new ones.
		if(session.setRuntimeCache("DAS_AM_PORT_TYPE_cl", rt)){ // Add the runtime to the session cache, if this succeed
			_NeedInitialise_ = false;                          // We do not need to initialise the common blocks
		}
	}

	/**
	 * Each argument is wrapped with toVarNoCache, and the routine works on these wrappers
	 * throughout, including when it writes results back into THE.LIST and THE.ARGS.
	 */
	public jVar invoke(Object Oparam1,Object Oparam2,Object Oparam3) {

		_THE_LIST = toVarNoCache(Oparam1);

		_THE_ARGS = toVarNoCache(Oparam2);

		_TABLE_SUFFIX = toVarNoCache(Oparam3);

		JBCCatchableException ex = null;

		// The precision is saved because INSERT__I__COMMON changes it to 13 or 6; it is restored
		// before returning so the caller's arithmetic is unaffected.
		int sessionPrecision = session.getPrecision();

		int GotoLabel = 0;


		invokeStart("DAS_AM_PORT_TYPE_cl",
				false, new jVar[]{_THE_LIST,_THE_ARGS,_TABLE_SUFFIX} );



		try{

			GotoLabel=main();

		}catch(JBCCatchableException e){

			try{

				// A catchable error is first offered to the inherited catch handler. It is kept
				// for rethrowing only when that handler returns Integer.MIN_VALUE or throws a
				// catchable exception of its own.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE){

					ex = e;
				}

			}catch(JBCCatchableException e2){

				ex = e2;

			}
		}

		// A positive label is dispatched through CB; a zero or negative value goes to check.
		if(GotoLabel > 0) CB(GotoLabel); else check(GotoLabel);

		release();


		invokeStop("DAS_AM_PORT_TYPE_cl",
				false, new jVar[]{_THE_LIST,_THE_ARGS,_TABLE_SUFFIX} );



		session.setPrecision(sessionPrecision);

		// stack runs even when an error is pending, so the instance is offered back to the session
		// cache before the exception is rethrown.
		stack(this);

		if(ex != null) throw ex;

		return _Sys_RetRoutine;

	}//END METHOD invoke

	public String getBASICName() {
		return "DAS.AM.PORT.TYPE";
	}//END METHOD getBasicName

	public static String getBASICNameStatic() {
		return "DAS.AM.PORT.TYPE";
	}//END METHOD getBASICNameStatic()

	public int getNbLines(){
		return 35;
	}//END METHOD getNbLines


	public static int getNbLinesStatic(){
		return 35;
	}//END METHOD getNbLinesStatic

	/**
	 * The list is built once and reused. Each entry has the form NAME(kind): jVar marks a local
	 * variable, and Common:block:index gives where a common variable is attached.
	 */
	public String[] getVarList(){

		if(_varList_ == null){
			_varList_= new String[34];
			_varList_[0]= "ADD.TO.CACHE(jVar)";
			_varList_[1]= "CACHE.POINTER(jVar)";
			_varList_[2]= "DAS$CACHE(Common:DAS.AM.PORT.TYPE:0)";
			_varList_[3]= "DAS$NOTES(Common:DAS.AM.PORT.TYPE:1)";
			_varList_[4]= "DESCRIPTION(jVar)";
			_varList_[5]= "E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[6]= "ERROR.MSG(jVar)";
			_varList_[7]= "FOUND.IN.CACHE(jVar)";
			_varList_[8]= "LEN.PNAME(jVar)";
			_varList_[9]= "MY.CLOSE(jVar)";
			_varList_[10]= "MY.CMD(jVar)";
			_varList_[11]= "MY.DATA(jVar)";
			_varList_[12]= "MY.FIELDS(jVar)";
			_varList_[13]= "MY.JOINS(jVar)";
			_varList_[14]= "MY.OPEN(jVar)";
			_varList_[15]= "MY.OPERANDS(jVar)";
			_varList_[16]= "MY.OPTIONAL.FIELDS(jVar)";
			_varList_[17]= "MY.PRELIST(jVar)";
			_varList_[18]= "MY.SIZE(jVar)";
			_varList_[19]= "MY.SORT(jVar)";
			_varList_[20]= "MY.TABLE(jVar)";
			_varList_[21]= "PASSED.CHAR(jVar)";
			_varList_[22]= "PASSED.NO(jVar)";
			_varList_[23]= "PROG.NAME(jVar)";
			_varList_[24]= "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[25]= "TABLE.SUFFIX(jVar)";
			_varList_[26]= "THE.ARGS(jVar)";
			_varList_[27]= "THE.LIST(jVar)";
			_varList_[28]= "dasMode(Common:DAS:0)";
			_varList_[29]= "dasNotes(Common:DAS:1)";
			_varList_[30]= "fileName(jVar)";
			_varList_[31]= "operationName(jVar)";
			_varList_[32]= "queryDetails(jVar)";
			_varList_[33]= "serviceName(jVar)";
		}
		return _varList_;
	}


	/**
	 * The "(type)" suffix is split off, and the BASIC name is converted to a Java field name,
	 * which is looked up on this class and then on its superclass. For "MY.CMD(jVar)", for
	 * example, the name part is MY.CMD.
	 */
	public String getVarValue(String varName){
		int	 ixIndex = varName.lastIndexOf("(");
		String type = "jVar";
		if(ixIndex > 0){
			type = varName.substring(ixIndex+1,varName.length()-1);
			varName = varName.substring(0,ixIndex);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try{
			Field f;
			Class<?> c = this.getClass();
			// The declared field type from reflection replaces the type parsed from the suffix, so
			// the value is read according to what the field really is.
			try{
				f = c.getDeclaredField(fieldName);
				type = f.getType().getName();
			}catch(NoSuchFieldException nsfe){
				f = this.getClass().getSuperclass().getDeclaredField(fieldName);
				type = f.getType().getName();
			}
			// A long field is returned as a number and a jVar in its external form; any reflection
			// or cast failure falls through to "N/A".
			if(type.equals("long")){
				return String.valueOf(f.getLong(this));
			}else if(type.equals("String")){
				return (String)f.get(this);
			}else if(!type.equals("unknow")){
				return((jVar)f.get(this)).toExternalString();
			}
			try{
				return((jVar)f.get(this)).toExternalString();
			}catch(Exception e1){
				try{
					return (String)f.get(this);
				}catch(Exception e2){
					try{
						return String.valueOf(f.getLong(this));
					}catch (Exception e4){}
				}
			}
			return "N/A";
		}catch (Exception e){
			return "N/A";
		}
	}


	/**
	 * Unlike getVarValue, this uses the type from the name suffix rather than from reflection, and
	 * a name with no suffix is treated as jVar. Any failure, such as an unparsable long, returns
	 * "! Failure !" instead of throwing.
	 */
	public String setVarValue(String varName,String value){
		int	 ixIndex = varName.lastIndexOf("(");
		String type = "jVar";
		if(ixIndex > 0){
			type = varName.substring(ixIndex+1,varName.length()-1);
			varName = varName.substring(0,ixIndex);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try{
			Field f = null;
			Class<?> c = this.getClass();
			try{
				f = c.getDeclaredField(fieldName);
			}catch(NoSuchFieldException nsfe){
				f = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if(type.equals("long")){
				f.setLong(this, Long.parseLong(value));
				return value;
			}else if(type.equals("String")){
				f.set(this,value);
				return value;
			}else{
				// The existing jVar is updated in place, so other code holding the same instance
				// sees the new value.
				jVar v = (jVar)f.get(this);
				v.set(value);
				return value;
			}
		}catch (Exception e){
			return "! Failure !";
		}
	}


	/******************************************************************/
	/*                        INCLUSION METHODS                       */
	/******************************************************************/

	public int INSERT__I__COMMON(){
		// The common variables are attached only on first use and kept for later calls on the same
		// instance.
		if(_E == null) _E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
		if(_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

		_l(249,"I_COMMON",false);
		set(_PASSED_NO, "");

		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR, "");

		_l(251,"I_COMMON",false);

		_l(252,"I_COMMON",false);

		_l(253,"I_COMMON",false);

		_l(254,"I_COMMON",false);

		_l(256,"I_COMMON",false);
		// The arithmetic precision depends on the RUNNING.IN.JBASE common: 13 when it is true and
		// 6 otherwise. invoke restores the caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)){
			_l(257,"I_COMMON",false);
			PRECISION(13);
		}
		else{
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);

		return 0;
	}


	public int INSERT__I__DAS_AM_PORT_TYPE(){


		return 0;
	}


	public int INSERT__I__DAS_AM_PORT_TYPE_NOTES(){
		// Each array is dimensioned to 100 slots only when the session reports that the common
		// still needs initialising, so cached query results survive later calls.
		if(_DAS_d_CACHE == null) {
			_DAS_d_CACHE = (jVar) session.getCommonNamed("DAS.AM.PORT.TYPE",0, _DAS_d_CACHE, "DAS$CACHE");
			if (_DAS_d_CACHE.getNeedCommonInit()) {DIM(_DAS_d_CACHE, new Object[]{100});} ;
			_DAS_d_CACHE.setNeedCommonInit(false);
		}
		if(_DAS_d_NOTES == null) {
			_DAS_d_NOTES = (jVar) session.getCommonNamed("DAS.AM.PORT.TYPE",1, _DAS_d_NOTES, "DAS$NOTES");
			if (_DAS_d_NOTES.getNeedCommonInit()) {DIM(_DAS_d_NOTES, new Object[]{100});} ;
			_DAS_d_NOTES.setNeedCommonInit(false);
		}
		// The note texts are written on every call, so slots 1 to 3 of DAS$NOTES always hold these
		// values when INITIALISE and RUN_QUERY read them.
		_l(23,"I_DAS.AM.PORT.TYPE.NOTES",false);
		set(aGet(_DAS_d_NOTES, new Object[]{Integer.valueOf( 1 )}), "An example description. CHANGE ME.");
		_l(25,"I_DAS.AM.PORT.TYPE.NOTES",false);
		set(aGet(_DAS_d_NOTES, new Object[]{Integer.valueOf( 2 )}), "Another example description. CHANGE ME.");
		_l(27,"I_DAS.AM.PORT.TYPE.NOTES",false);
		set(aGet(_DAS_d_NOTES, new Object[]{Integer.valueOf( 3 )}), "Get the port type with the given priority");


		return 0;
	}


	public int INSERT__I__DAS_QUERY_COMMON(){


		return 0;
	}


	/**
	 * dasMode is DAS common slot 0 and dasNotes slot 1; INITIALISE fills dasNotes from DAS$NOTES
	 * for the requested command.
	 */
	public int INSERT__I__DAS_COMMON(){
		if(_dasMode == null) _dasMode = session.getCommonNamed("DAS", 0, "dasMode");
		if(_dasNotes == null) _dasNotes = session.getCommonNamed("DAS", 1, "dasNotes");


		return 0;
	}


	public int INSERT__I__EQUATE(){



		return 0;
	}




	/*
	 * Runtime initialization method
	 */
	@Override
	public void init(jSession session){

		// A new instance (_NeedInitialise_ true) gets fresh local variables from create; one
		// already accepted into the session cache only resets them.
		super.init(session);

		// Select the correct creation/initialisation method
		// Need initialising
		if(_NeedInitialise_){

			create();

		} else{

			// Already in cache, need to just reset not dependants instances
			reset();
		}

	}



	/*
	 * Component accessor
	 */

	private component_AM_Group_13_cl getAM_Group(){
		// The component is looked up in this instance first, then in the session component cache,
		// and created and cached only when neither has it.
		if (AM_Group != null) return AM_Group;
		AM_Group =(component_AM_Group_13_cl)getSession().getComponentCache("AM.Group");
		if (AM_Group == null) AM_Group =(component_AM_Group_13_cl)getSession().putComponentInCache("AM.Group",new component_AM_Group_13_cl(getSession()));
		return AM_Group;
	}


	public String[] getComponentList() {
		if(_componentList_ == null){
			_componentList_ = new String[2];
			_componentList_[0] = "AM.Group";
		}
		return _componentList_;
	}


	/**
	 * Only local variables get new instances here; the parameters come from invoke and the commons
	 * from the include routines, so neither is created.
	 */
	public void create(){

		// Initialising local variable instances

		_PASSED_CHAR=jVarFactory.get();
		_MY_OPERANDS=jVarFactory.get();
		_MY_SORT=jVarFactory.get();
		_fileName=jVarFactory.get();
		_DESCRIPTION=jVarFactory.get();
		_CACHE_POINTER=jVarFactory.get();
		_MY_CMD=jVarFactory.get();
		_ADD_TO_CACHE=jVarFactory.get();
		_ERROR_MSG=jVarFactory.get();
		_operationName=jVarFactory.get();
		_LEN_PNAME=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_MY_CLOSE=jVarFactory.get();
		_MY_TABLE=jVarFactory.get();
		_MY_SIZE=jVarFactory.get();
		_serviceName=jVarFactory.get();
		_MY_JOINS=jVarFactory.get();
		_PROG_NAME=jVarFactory.get();
		_MY_PRELIST=jVarFactory.get();
		_queryDetails=jVarFactory.get();
		_MY_OPEN=jVarFactory.get();
		_MY_FIELDS=jVarFactory.get();
		_FOUND_IN_CACHE=jVarFactory.get();
		_MY_OPTIONAL_FIELDS=jVarFactory.get();
		_MY_DATA=jVarFactory.get();
	}


	/**
	 * Covers the same local variables as create and must stay in step with it, since init calls
	 * one or the other.
	 */
	public void reset() {
		// COMMON VARIABLES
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
	 * Unlike reset and release, this also clears TABLE.SUFFIX, THE.LIST and THE.ARGS.
	 */
	public void CLEAR(){
		// CLEARING THE ENTIRE FILE VARIABLES
		_file0001.CLEAR();
		// COMMON VARIABLES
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
	 * invoke calls this after main, before invokeStop and before the instance is offered back to
	 * the session cache.
	 */
	public void release() {
		// COMMON VARIABLES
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




	/******************************************************************/
	/*                  Subroutine Management                         */
	/******************************************************************/

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}


	/**
	 * When add2CallStack is true, the label is registered on the call stack as "-gs:" plus its
	 * name; if that check fails, the call is turned into LABEL_EXIT and the session state is set
	 * to match.
	 */
	protected void GOSUB(int label, boolean add2CallStack) {

		int AfterGosubCallback = -1;

		if (add2CallStack) {

			String calledFromCodeReference = getLabelName(label);

			try {

				checkCallStack("-gs:"+calledFromCodeReference);

			} catch (Exception e1) {
				AfterGosubCallback = LABEL_EXIT;
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
			}
		}

		// Only main is dispatched here; the named labels are run as direct method calls from main
		// and RUN_QUERY.
		switch (label) {

		case main:
			AfterGosubCallback = main();
			break;

		}

		check(AfterGosubCallback);

	} //END METHOD GOSUB


	/**
	 * Continues at a label without adding a call-stack entry; invoke uses it when main returns a
	 * positive label.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}


	/**
	 * Gives the call-stack name of a label. Any label not in the list, including main, gets an
	 * empty name.
	 */
	private String getLabelName(int label){

		switch(label){


		case lbl_INITIALISE:

			return "INITIALISE";

		case lbl_CHECK_CACHE:

			return "CHECK_CACHE";

		case lbl_RUN_QUERY:

			return "RUN_QUERY";

		case lbl_ADD_TO_CACHE:

			return "ADD_TO_CACHE";

		case lbl_BUILD_DATA:

			return "BUILD_DATA";

		}

		return "";
	}


	/******************************************************************/
	/*                    PARAMETERS MANAGEMENT                       */
	/******************************************************************/

	public String[] getParamList(){

		// The array is static and shared by all instances and by getParamListStatic, which fills
		// it the same way if it is still null.
		if(_paramList_ == null){

			_paramList_ = new String[3];
			_paramList_[0] = "THE.LIST";
			_paramList_[1] = "THE.ARGS";
			_paramList_[2] = "TABLE.SUFFIX";

		}
		return _paramList_;
	}

	/**
	 * Returns the current wrappers, which invoke reassigns on every call.
	 */
	public jVar[] getParams(){

		return new jVar[]{_THE_LIST,_THE_ARGS,_TABLE_SUFFIX};
	}

	public static String[] getParamListStatic(){

		if(_paramList_ == null){
			_paramList_ = new String[3];
			_paramList_[0] = "THE.LIST";
			_paramList_[1] = "THE.ARGS";
			_paramList_[2] = "TABLE.SUFFIX";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames(){
		boolean initialized = true;
		StringBuilder b = new StringBuilder();
		// Public fields starting with the fixed prefix are reported by name, with the prefix
		// removed and underscores turned into dots. A field named with the prefix plus AB_CD, for
		// example, is reported as AB.CD. The names are joined with field marks.
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!initialized)
					b.append(sFM);
				initialized = false;
				b.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(b.toString());
	}


	public jVar getDataStructureFields(Object pDataStructureName){
		String l_Name = pDataStructureName.toString();
		boolean initialized = true;
		StringBuilder b = new StringBuilder();
		try {
			// Reverses the naming used by getDataStructureNames: dots become underscores to find
			// the static String[] field, whose entries are joined with field marks. Any failure,
			// such as an unknown name, returns an empty value.
			Field l_Field = this.getClass().getField("_h__i__d__d__e__n__fields_"+l_Name.replace('.', '_'));
			if (l_Field!=null) {
				for (String fields : (String[])l_Field.get(null)) {
					if (!initialized)
						b.append(sFM);
					initialized = false;
					b.append(fields);
				}
			}
		}
		catch (Exception e) { }
		return jVarFactory.get(b.toString());
	}


	/**
	 * Lists the external routines by BASIC name; EB.QUERY.BUILDER and CheckServiceExists are the
	 * ones this code calls in RUN_QUERY.
	 */
	public static String[] getDependenciesStatic(){
		return new String[] { "EB.QUERY.BUILDER", "CheckServiceExists", "SEQSX", "CHARX", "CHARSX", "SEQX",  };
	}


	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/DAS.AM.PORT.TYPE.b";
	}


	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/DAS.AM.PORT.TYPE.b";
	}


	public String getCompileInfo(){
		return "1588018996500\t27 Apr 2020 20:23:16\tbuildhost.example\t3";
	}


	public static String getCompileInfoStatic(){
		return "1588018996500\t27 Apr 2020 20:23:16\tbuildhost.example\t3";
	}


	public String getPackageBasic(){
		return "AM.Group";
	}


	public static String getPackageBasicStatic(){
		return "AM.Group";
	}


	public String getImportBasic(){
		return "com.fendenor.t24";
	}


	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}


	public String getVersion(){
		return "R20_AMR.0";
	}


	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	public String getReplacementInfo(){
		return "false";
	}

}
