/*
 * Runs a data-access query against the PC.STMT.ADJUSTMENT table and writes the result back into
 * the caller's THE.LIST. The caller passes THE.LIST (command in field 1, optional table in field
 * 2), THE.ARGS and TABLE.SUFFIX. invoke binds these and runs main. main loads the named commons,
 * resets its working variables in lbl_INITIALISE, turns the command into START.PERIOD criteria in
 * lbl_BUILD_DATA, and may look in a cache kept in a session common. It then runs lbl_RUN_QUERY,
 * which calls either a select service found by CheckServiceExists or EB.QUERY.BUILDER. Afterwards
 * the instance is released and stored in the session runtime cache so the next call reuses it.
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
 * One instance per session is reused across calls; its fields carry values between the label
 * methods within a call, so they must be set in the order main runs those methods.
 */
public class DAS_PC_STMT_ADJUSTMENT_cl extends jRunTime 
{

	/* Start JCL Commons BLOCK */
	public jVar _dasNotes;
	/**
	 * Named common DAS slot 0; 0 allows the cache path, 2 makes lbl_RUN_QUERY append a description
	 * to the result, and main sets it back to 0 before returning.
	 */
	public jVar _dasMode;
	public jVar _RUNNING_IN_JBASE;
	/**
	 * Common array of 100 slots indexed by CACHE_POINTER; a filled slot holds a cached result list
	 * or the text "No Records selected" for an empty one.
	 */
	public jVar _DAS_d_CACHE;
	/**
	 * Common array of 100 slots; entries 1 to 5 hold the note text for the five numbered commands.
	 */
	public jVar _DAS_d_NOTES;
	/**
	 * Named common THE.GLOBUS.COMMON slot 30; receives ERROR_MSG when the query is not run.
	 */
	public jVar _E;
	/* End JCL Commons BLOCK */

	public component_PC_Contract_16_cl PC_Contract = null; 

/* Start Commons BLOCK */
	public jVar _PASSED_CHAR;
	public jVar _MY_OPERANDS;
	public jVar _MY_SORT;
	public jVar _fileName;
	public jVar _DESCRIPTION;
	/**
	 * Cache slot for the current command, computed in lbl_CHECK_CACHE and reused by
	 * lbl_ADD_TO_CACHE.
	 */
	public jVar _CACHE_POINTER;
	public jVar _MY_CMD;
	public jVar _ADD_TO_CACHE;
	public jVar _TABLE_SUFFIX;
	/**
	 * Stays empty unless lbl_BUILD_DATA meets an unknown command; a non-empty value stops the
	 * query from running.
	 */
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
	/**
	 * Set to 1 only by a cache hit; while it stays empty, main runs the query.
	 */
	public jVar _FOUND_IN_CACHE;
	public jVar _MY_OPTIONAL_FIELDS;
	public jVar _MY_DATA;
	/**
	 * In-out parameter: read for command and table, cleared, then filled with the query result.
	 */
	public jVar _THE_LIST;
	public jVar _THE_ARGS;
	/* End Commons BLOCK */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	/**
	 * Every label method here ends by returning -1, equal to this value, which main and
	 * lbl_RUN_QUERY read as "carry on"; any other value is passed straight up to their caller.
	 */
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;	

	/**
	 * Label ids used only by getLabelName to name a label for the call-stack check.
	 */
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_CHECK_CACHE = 2;
	protected static final int lbl_RUN_QUERY = 3;
	protected static final int lbl_ADD_TO_CACHE = 4;
	protected static final int lbl_BUILD_DATA = 5;

	/**
	 * Loop flag for keepMoving; stopMoving clears it to end the loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack stores this instance in the session; after that, init calls reset instead
	 * of create.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Static, so the parameter-name array is shared by every instance and built once.
	 */
	private static String[] _paramList_ = null;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving sets the flag to false.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)  {
			move();
		}
	}

	/**
	 * Sleeps 200 ms; an interruption is swallowed and the method just returns early.
	 */
	public void move() {

		try {
			java.lang.Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}



	/**
	 * The order is required: the INSERT methods bind the commons and fill the notes before
	 * lbl_INITIALISE reads them, and lbl_INITIALISE sets MY_CMD before lbl_BUILD_DATA reads it.
	 */
	protected int main()  
	{
		_l(13, true);
		// Binds E and RUNNING.IN.JBASE and sets the arithmetic precision that invoke later
		// restores.
		INSERT__I__COMMON();
		_l(14, true);
		INSERT__I__EQUATE();
		_l(15, true);
		INSERT__I__DAS_PC_STMT_ADJUSTMENT();
		_l(16, true);
		// Fills the cache and note arrays, dimensioning them on first use.
		INSERT__I__DAS_PC_STMT_ADJUSTMENT_NOTES();
		_l(17, true);
		
		_l(68, "I_DAS", true);
		INSERT__I__DAS_COMMON();
		_l(69, "I_DAS", true);
		INSERT__I__DAS_QUERY_COMMON();

		_l(71, "I_DAS", false, 180);
		// A return value other than LABEL_NULL from any label method ends main at once with that
		// value.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		_l(72, "I_DAS", false, 180);
		_Sys_PostGlobus = lbl_BUILD_DATA();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		_l(75, "I_DAS", false);
		// When the joined string of suffix, fields, operands, data and joins is true in the
		// runtime's boolean sense, ADD_TO_CACHE is cleared, so the cache is neither read nor
		// written for this query.
		if (boolVal(op_cat(_TABLE_SUFFIX, _MY_FIELDS).concat(_MY_OPERANDS).concat(_MY_DATA).concat(_MY_JOINS)))
		{
			_l(76, "I_DAS", false);
			set(_ADD_TO_CACHE, "");
		}
		_l(77, "I_DAS", false);
		_l(81, "I_DAS", false);
		// The cache is consulted only in mode 0 with caching allowed; in any other mode
		// FOUND_IN_CACHE stays empty and the query always runs.
		if (boolVal(op_and(op_equal(_dasMode, 0L), _ADD_TO_CACHE)))
		{
			_l(82, "I_DAS", false, 180);
			_Sys_PostGlobus = lbl_CHECK_CACHE();
			if (_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}
		}
		_l(83, "I_DAS", false);
		_l(86, "I_DAS", false);
		// Example: MY_CMD 7 makes lbl_BUILD_DATA set ERROR_MSG to UNKNOWN.QUERY, so E gets that
		// text and THE.LIST stays empty, as lbl_INITIALISE cleared it.
		if (boolVal(NOT(_FOUND_IN_CACHE)))
		{
			_l(87, "I_DAS", false);
			if (boolVal(op_equal(_ERROR_MSG, "")))
			{
				_l(88, "I_DAS", false, 180);
				_Sys_PostGlobus = lbl_RUN_QUERY();
				if (_Sys_PostGlobus != LABEL_NULL)
				{
					return _Sys_PostGlobus;
				}
			}
			else
			{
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
		return _Sys_ReturnTo;
	} 

	protected int lbl_INITIALISE()  
	{
		_l(103, "I_DAS", false);
		// A caller that never assigned the shared mode gets mode 0.
		if (boolVal(UNASSIGNED(_dasMode)))
		{
			_l(104, "I_DAS", false);
			set(_dasMode, 0L);
		}
		_l(105, "I_DAS", false);
		_l(109, "I_DAS", false);
		set(_MY_TABLE, get(_THE_LIST, 2L, 0, 0));
		_l(110, "I_DAS", false);
		// Example: for a program name DAS.PC.STMT.ADJUSTMENT (length 22), taking 18 characters
		// from position 5 drops the leading four characters and gives PC.STMT.ADJUSTMENT.
		if (boolVal(op_equal(_MY_TABLE, "")))
		{
			// derive the table name from the running program name
			_l(111, "I_DAS", false);
			set(_PROG_NAME, SYSTEM(40));
			_l(112, "I_DAS", false);
			set(_LEN_PNAME, LEN(_PROG_NAME));
			_l(113, "I_DAS", false);
			set(_MY_TABLE, fGet(_PROG_NAME, 5, op_sub(_LEN_PNAME, 4L)));
		}
		_l(114, "I_DAS", false);
		_l(117, "I_DAS", false);
		_MY_TABLE.concat(_TABLE_SUFFIX);
		_l(119, "I_DAS", false);
		set(_MY_CMD, get(_THE_LIST, 1L, 0, 0));
		_l(120, "I_DAS", false);
		// ALL.IDS has no note, so the lookup is skipped for it.
		if (boolVal(op_ne(_MY_CMD, "ALL.IDS")))
		{
			_l(121, "I_DAS", false);
			set(_dasNotes,aGet(_DAS_d_NOTES, _MY_CMD));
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
		return _Sys_ReturnTo;
	} 

	/**
	 * Example: ALL.IDS uses slot 1 and command 3 uses slot 4, so ALL.IDS and commands 1 to 5 take
	 * slots 1 to 6.
	 */
	protected int lbl_CHECK_CACHE()  
	{
		_l(144, "I_DAS", false);
		if (boolVal(op_equal(_MY_CMD, "ALL.IDS")))
		{
			_l(145, "I_DAS", false);
			set(_CACHE_POINTER, 1L);
		}
		else
		{
			_l(146, "I_DAS", false);
			_l(147, "I_DAS", false);
			set(_CACHE_POINTER, op_add(_MY_CMD, 1L));
		}
		_l(148, "I_DAS", false);
		_l(149, "I_DAS", false);
		// An empty slot counts as not cached; a stored "No Records selected" marks a cached empty
		// result and is turned back into an empty list.
		if (boolVal(aGet(_DAS_d_CACHE, _CACHE_POINTER)))
		{
			_l(150, "I_DAS", false);
			set(_FOUND_IN_CACHE, 1L);
			_l(151, "I_DAS", false);
			set(_THE_LIST, aGet(_DAS_d_CACHE, _CACHE_POINTER));
			_l(152, "I_DAS", false);
			if (boolVal(op_equal(_THE_LIST, "No Records selected")))
			{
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
	 * Uses the CACHE_POINTER set by lbl_CHECK_CACHE; both are gated by the same mode and
	 * ADD_TO_CACHE test, so the pointer is set whenever this runs.
	 */
	protected int lbl_ADD_TO_CACHE()  
	{
		_l(159, "I_DAS", false);
		// An empty result is stored as the marker text so that lbl_CHECK_CACHE sees the slot as
		// filled.
		if (boolVal(op_equal(_THE_LIST, "")))
		{
			_l(160, "I_DAS", false);
			set(aGet(_DAS_d_CACHE, _CACHE_POINTER), "No Records selected");
		}
		else
		{
			_l(161, "I_DAS", false);
			_l(162, "I_DAS", false);
			set(aGet(_DAS_d_CACHE, _CACHE_POINTER), _THE_LIST);
		}
		_l(163, "I_DAS", false);
		_l(164, "I_DAS", false, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	} 

	protected int lbl_RUN_QUERY()  
	{
		_l(173, "I_DAS", false);
		set(_fileName, FIELD(_MY_TABLE, "$", 1, 1));
		_l(174, "I_DAS", false);
		set(_operationName, "doSelect");
		_l(175, "I_DAS", false);
		set(_serviceName, "");
		_l(176, "I_DAS", false);
		// Under unit test the session stub is called instead of the real routine.
		if (session.isUnitTest())
		{
			// serviceName is passed in empty and read afterwards to choose between the service and
			// the query builder.
			session.findStub("CheckServiceExists").invoke(new Object[] { _fileName, _operationName, _serviceName } );
		}
		else
		{
			CheckServiceExists_15_cl.INSTANCE(session).invoke(new Object[] { _fileName, _operationName, _serviceName } );
		}
		// An exit state set by the called routine ends this label and is passed up.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		_l(177, "I_DAS", false);
		// The service receives one field-mark list: fields 1 to 13 hold file name, lowered field,
		// operand, data, open, close, join and prelist lists, plus sort, size, the suffix after
		// "$" and the mode.
		if (boolVal(_serviceName))
		{
			// a select service exists for the table: pass the query details to it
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
			// The service is called by the name it was given and is expected to fill THE.LIST.
			CALL_AT(_serviceName.toString(), new Object[] { _queryDetails, _THE_LIST } );
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			{
				return LABEL_EXIT;
			}
		}
		else
		{
			_l(194, "I_DAS", false);
			_l(195, "I_DAS", false);
			// Without a service, EB.QUERY.BUILDER takes the query parts one by one, with THE.LIST
			// last to receive the result.
			if (session.isUnitTest())
			{
				session.findStub("EB.QUERY.BUILDER").invoke(new Object[] { _MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST } );
			}
			else
			{
				EB_QUERY_BUILDER_cl.INSTANCE(session).invoke(new Object[] { _MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST } );
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			{
				return LABEL_EXIT;
			}
		}
		_l(196, "I_DAS", false);
		_l(199, "I_DAS", false);
		// The result is cached under the same condition that allowed the cache lookup.
		if (boolVal(op_and(op_equal(_dasMode, 0L), _ADD_TO_CACHE)))
		{
			_l(200, "I_DAS", false, 180);
			_Sys_PostGlobus = lbl_ADD_TO_CACHE();
			if (_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}
		}
		_l(201, "I_DAS", false);
		_l(204, "I_DAS", false);
		// Example: mode 2 with command 1 appends a field mark and "Start period is as specified"
		// to the result, with " (cacheable)" added when caching is allowed.
		if (boolVal(op_equal(_dasMode, 2L)))
		{
			_l(205, "I_DAS", false);
			set(_THE_ARGS, _MY_FIELDS);
			_l(206, "I_DAS", false);
			if (boolVal(op_equal(_MY_CMD, "ALL.IDS")))
			{
				_l(207, "I_DAS", false);
				set(_DESCRIPTION, "All ids");
			}
			else
			{
				_l(208, "I_DAS", false);
				_l(209, "I_DAS", false);
				set(_DESCRIPTION, aGet(_DAS_d_NOTES, _MY_CMD));
			}
			_l(210, "I_DAS", false);
			_l(211, "I_DAS", false);
			if (boolVal(_ADD_TO_CACHE))
			{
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
	 * ALL.IDS leaves all criteria empty. Commands 1 to 5 select on START.PERIOD with EQ, GT, LT,
	 * LE and LE, using field 1 of THE.ARGS as the value, and command 5 also sorts by id. Any other
	 * command sets ERROR_MSG.
	 */
	protected int lbl_BUILD_DATA()  
	{
		_l(22);
		set(_MY_TABLE, op_cat("PC.STMT.ADJUSTMENT", _TABLE_SUFFIX));
		_l(24);
		// ALL.IDS is tested before the numeric comparisons, so the text command never reaches
		// them.
		if (boolVal(op_equal(_MY_CMD, "ALL.IDS")))
		{
			_l(25);
		}
		else if (boolVal(op_equal(_MY_CMD, 1L)))
		{
			_l(26);

			
			_l(27);
			set(_MY_FIELDS, "START.PERIOD");
			_l(28);
			set(_MY_OPERANDS, "EQ");
			// Example: MY_CMD 1 with THE.ARGS field 1 equal to "5" gives field START.PERIOD,
			// operand EQ and data "5".
			_l(29);
			set(_MY_DATA, get(_THE_ARGS, 1L, 0, 0));
		}
		else if (boolVal(op_equal(_MY_CMD, 2L)))
		{
			_l(30);

			
			_l(31);
			set(_MY_FIELDS, "START.PERIOD");
			_l(32);
			set(_MY_OPERANDS, "GT");
			_l(33);
			set(_MY_DATA, get(_THE_ARGS, 1L, 0, 0));
		}
		else if (boolVal(op_equal(_MY_CMD, 3L)))
		{
			_l(34);

			
			_l(35);
			set(_MY_FIELDS, "START.PERIOD");
			_l(36);
			set(_MY_OPERANDS, "LT");
			_l(37);
			set(_MY_DATA, get(_THE_ARGS, 1L, 0, 0));
		}
		else if (boolVal(op_equal(_MY_CMD, 4L)))
		{
			_l(38);

			
			_l(39);
			set(_MY_FIELDS, "START.PERIOD");
			_l(40);
			set(_MY_OPERANDS, "LE");
			_l(41);
			set(_MY_DATA, get(_THE_ARGS, 1L, 0, 0));
		}
		else if (boolVal(op_equal(_MY_CMD, 5L)))
		{
			_l(42);

			
			_l(43);
			set(_MY_FIELDS, "START.PERIOD");
			_l(44);
			set(_MY_OPERANDS, "LE");
			_l(45);
			set(_MY_DATA, get(_THE_ARGS, 1L, 0, 0));
			_l(46);
			set(_MY_SORT, "BY @ID");
		}
		else
		{
			_l(48);

			
			_l(49);
			set(_ERROR_MSG, "UNKNOWN.QUERY");
		}
		_l(50);
		_l(51, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}





    /**
     * Exactly three arguments are required. After a NeedRestartException the runtime is restarted,
     * the working variables are recreated and the call is retried with the same arguments, looping
     * until a call completes or throws something else.
     */
    @Override
	public jVar invoke(Object... args)  {
		if ( args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has 3 arguments ");
		}
		while(true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch(NeedRestartException e) {
				invokeRestart("DAS_PC_STMT_ADJUSTMENT_cl", false, new jVar[] {_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
				super.setNeedRestart(false);
				create();
			}
		}

	}
	/**
	 * Returns the instance held in the session runtime cache if there is one; otherwise it builds
	 * and initialises a new one, which is stored in the cache only when stack runs at the end of
	 * invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime rt = null;
		rt = (jRunTime) session.getRuntimeCache("DAS_PC_STMT_ADJUSTMENT_cl");
		if (rt == null) {
			rt = new DAS_PC_STMT_ADJUSTMENT_cl();
			rt.init(session);
		}
		
		return rt;
	}

	public void stack(DAS_PC_STMT_ADJUSTMENT_cl rt) {
		// Only when the session accepts this instance does later init use reset rather than
		// create.
		if (session.setRuntimeCache("DAS_PC_STMT_ADJUSTMENT_cl", rt)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Wraps the three arguments as the parameters and saves the session precision, because
	 * INSERT__I__COMMON changes it. It then runs main and cleans up before any caught exception is
	 * rethrown.
	 */
	public jVar invoke(Object _THE_LIST,Object _THE_ARGS,Object _TABLE_SUFFIX) {

		this._THE_LIST = toVarNoCache(_THE_LIST);
		this._THE_ARGS = toVarNoCache(_THE_ARGS);
		this._TABLE_SUFFIX = toVarNoCache(_TABLE_SUFFIX);


		int sessionPrecision = session.getPrecision();
		invokeStart("DAS_PC_STMT_ADJUSTMENT_cl", false, new jVar[] {this._THE_LIST, this._THE_ARGS, this._TABLE_SUFFIX});

		JBCCatchableException catchException = null;

		int r = 0;
		try {
			r = main();
		}
		catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchException = e;
				}
			} catch(JBCCatchableException ee) {
				catchException = ee;
			}
		}
		
		// A positive return is dispatched as a label through CB; any other value goes to check.
		if (r > 0) CB(r); else check(r);

		release();

		invokeStop("DAS_PC_STMT_ADJUSTMENT_cl", false, new jVar[] {this._THE_LIST, this._THE_ARGS, this._TABLE_SUFFIX});
		// Restores the precision saved on entry, undoing the PRECISION call made in
		// INSERT__I__COMMON.
		session.setPrecision(sessionPrecision);
		stack(this);

		if (catchException != null) {
			throw catchException;
		}
		return _Sys_RetRoutine;
	}


	/**
	 * Used in the wrong-argument-count message of invoke.
	 */
	public String getBASICName() {
		return "DAS.PC.STMT.ADJUSTMENT" ;
	}

	public static String getBASICNameStatic() {
		return "DAS.PC.STMT.ADJUSTMENT" ;
	}

	public int getNbLines() {
		return 50;
	}

	public static int getNbLinesStatic() {
		return 50;
	}

	/**
	 * Built once per instance: 34 entries, each a name followed by its storage in parentheses,
	 * either jVar or Common:block:slot matching the getCommonNamed calls, such as E in
	 * THE.GLOBUS.COMMON slot 30.
	 */
	public String[] getVarList() {
		if (_varList_ == null ) {
			_varList_ = new String[34];

			_varList_[0] = "ADD.TO.CACHE(jVar)";
			_varList_[1] = "CACHE.POINTER(jVar)";
			_varList_[2] = "DAS$CACHE(Common:DAS.PC.STMT.ADJUSTMENT:0)";
			_varList_[3] = "DAS$NOTES(Common:DAS.PC.STMT.ADJUSTMENT:1)";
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
	 * Splits a name such as "MY.CMD(jVar)" into name and type, maps the name to a field of this
	 * class or its superclass, and then replaces the type with the field's reflected Java type. A
	 * jVar field therefore reaches the toExternalString branch, and any lookup or cast failure
	 * returns "N/A".
	 */
	public String getVarValue(String varName) {
		int pos = varName.lastIndexOf("(");
		String type = "jVar";

		if (pos > 0) {
			type = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}

		String internVar = jSystem.convertNameVar(varName);
		try {
			Class< ? extends Object> cl = getClass();
			Field f = null;
			try {
					f = cl.getDeclaredField(internVar);
					
					type = f.getType().getName();
				} catch(NoSuchFieldException e) {
					f = getClass().getSuperclass().getDeclaredField(internVar);
					type = f.getType().getName();
				}

			if (type.equals("long")) {
				return String.valueOf(f.getLong(this));
			}
			else if (type.equals("String")) {
				return (String) f.get(this);
			}
			else if (!type.equals("unknow")) {
				return  ((jVar) f.get(this)).toExternalString();
			}
			else {
				try {
					// jvar
					return  ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
					// string
					try {
						return  (String) f.get(this);
					} catch (Exception e1) {
						// long
						try {
							return String.valueOf(((Long) f.get(this)).longValue());
						} catch (Exception e2) {
							return "N/A";
						}
					}
				}
			}
		
		} catch(Exception e) {
			return "N/A";
		}

	}

	/**
	 * Unlike getVarValue, the type comes only from the parenthesised suffix, defaulting to jVar. A
	 * long value is parsed, and any exception returns "! Failure !" without changing the field.
	 */
	public String setVarValue(String varName, String newValue) {
		int pos = varName.lastIndexOf("(");
		String type = "jVar";

		if (pos > 0) {
			type = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}

		String internVar = jSystem.convertNameVar(varName);
		try {
			Class< ? extends Object> cl = getClass();
			Field f = null;
			try {
					f = cl.getDeclaredField(internVar);
				} catch(NoSuchFieldException e) {
					f = getClass().getSuperclass().getDeclaredField(internVar);
				}

			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(newValue));
				return newValue;
			}
			else if (type.equals("String")) {
				f.set(this, newValue);
				return newValue;
			}
			else {
				((jVar) f.get(this)).set(newValue);
				return newValue;
			}
		} catch(Exception e) {
			
		}

		return "! Failure !";
	}

	/**
	 * The commons are bound only while their fields are null, so a reused instance keeps its
	 * bindings; the precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise.
	 */
	public int INSERT__I__COMMON()
	{
		if (_E == null) _E = (jVar) session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = (jVar) session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		if (boolVal(_RUNNING_IN_JBASE)) 
		{
			_l(257, "I_COMMON", false);
			PRECISION(13);
		}
		else {
			_l(258, "I_COMMON", false);

			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		return 0;
	}
	
	/**
	 * Each array is dimensioned to 100 only when the common reports that it still needs
	 * initialising. The five notes are rewritten on every call, and their indices match the
	 * command numbers in lbl_BUILD_DATA.
	 */
	public int INSERT__I__DAS_PC_STMT_ADJUSTMENT_NOTES()
	{
		if (_DAS_d_CACHE == null) 
		{
			_DAS_d_CACHE = (jVar) session.getCommonNamed("DAS.PC.STMT.ADJUSTMENT", 0, _DAS_d_CACHE, "DAS$CACHE");
			if (_DAS_d_CACHE.getNeedCommonInit()) 
			{
				DIM(_DAS_d_CACHE, 100);
			}
			_DAS_d_CACHE.setNeedCommonInit(false);
		}
		if (_DAS_d_NOTES == null) 
		{
			_DAS_d_NOTES = (jVar) session.getCommonNamed("DAS.PC.STMT.ADJUSTMENT", 1, _DAS_d_NOTES, "DAS$NOTES");
			if (_DAS_d_NOTES.getNeedCommonInit()) 
			{
				DIM(_DAS_d_NOTES, 100);
			}
			_DAS_d_NOTES.setNeedCommonInit(false);
		}
		_l(17, "I_DAS.PC.STMT.ADJUSTMENT.NOTES", false);
		set(aGet(_DAS_d_NOTES, 1), "Start period is as specified");
		_l(18, "I_DAS.PC.STMT.ADJUSTMENT.NOTES", false);
		set(aGet(_DAS_d_NOTES, 2), "Start period is greater than that specified");
		_l(19, "I_DAS.PC.STMT.ADJUSTMENT.NOTES", false);
		set(aGet(_DAS_d_NOTES, 3), "Start period is less than that specified");
		_l(20, "I_DAS.PC.STMT.ADJUSTMENT.NOTES", false);
		set(aGet(_DAS_d_NOTES, 4), "Start period is less than or equal to that specified");
		_l(21, "I_DAS.PC.STMT.ADJUSTMENT.NOTES", false);
		set(aGet(_DAS_d_NOTES, 5), "Start period is less than or equal to that specified, by id");
		return 0;
	}

	public int INSERT__I__DAS_PC_STMT_ADJUSTMENT() 
	{
		return 0;
	}

	public int INSERT__I__DAS_QUERY_COMMON() 
	{
		return 0;
	}

	/**
	 * Binds DAS slots 0 and 1 once per instance, since the null checks skip later calls.
	 */
	public int INSERT__I__DAS_COMMON()
	{
		if (_dasMode == null) _dasMode = (jVar) session.getCommonNamed("DAS", 0, "dasMode");
		if (_dasNotes == null) _dasNotes = (jVar) session.getCommonNamed("DAS", 1, "dasNotes");
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	/**
	 * Builds new working variables the first time; once stack has stored the instance, it resets
	 * the existing ones instead.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}

	/**
	 * Looks first in the field, then in the session component cache, and otherwise creates the
	 * component and keeps whatever putComponentInCache returns.
	 */
	private component_PC_Contract_16_cl getPC_Contract() {
		if (PC_Contract != null ) {
			return PC_Contract;
		}
		PC_Contract = (component_PC_Contract_16_cl) getSession().getComponentCache("PC.Contract");
		if (PC_Contract == null) {
			PC_Contract = (component_PC_Contract_16_cl) getSession().putComponentInCache("PC.Contract", new component_PC_Contract_16_cl(getSession()));
		}
		return PC_Contract;
	}


	/**
	 * Built once; slot 0 names the PC.Contract component used by getPC_Contract.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2]; 
			_componentList_[0] = "PC.Contract";
		}
		return _componentList_;		
	}

	/**
	 * Only working variables are created here; the parameters are set by invoke and the commons by
	 * the INSERT methods.
	 */
	public void create() {
		_PASSED_CHAR =  jVarFactory.get();
		_MY_OPERANDS =  jVarFactory.get();
		_MY_SORT =  jVarFactory.get();
		_fileName =  jVarFactory.get();
		_DESCRIPTION =  jVarFactory.get();
		_CACHE_POINTER =  jVarFactory.get();
		_MY_CMD =  jVarFactory.get();
		_ADD_TO_CACHE =  jVarFactory.get();
		_ERROR_MSG =  jVarFactory.get();
		_operationName =  jVarFactory.get();
		_LEN_PNAME =  jVarFactory.get();
		_PASSED_NO =  jVarFactory.get();
		_MY_CLOSE =  jVarFactory.get();
		_MY_TABLE =  jVarFactory.get();
		_MY_SIZE =  jVarFactory.get();
		_serviceName =  jVarFactory.get();
		_MY_JOINS =  jVarFactory.get();
		_PROG_NAME =  jVarFactory.get();
		_MY_PRELIST =  jVarFactory.get();
		_queryDetails =  jVarFactory.get();
		_MY_OPEN =  jVarFactory.get();
		_MY_FIELDS =  jVarFactory.get();
		_FOUND_IN_CACHE =  jVarFactory.get();
		_MY_OPTIONAL_FIELDS =  jVarFactory.get();
		_MY_DATA =  jVarFactory.get();



	}

	/**
	 * Resets the same working variables that create builds, so a reused instance starts each call
	 * from cleared values.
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
	 * Unlike reset, this also clears the parameters and the inherited _file0001.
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
	 * Called after each run of main, before the instance is stored for reuse.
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


	/**
	 * Runs with the call-stack check enabled.
	 */
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	 * A failed stack check turns the call into an exit. Only main is dispatched, so any other
	 * label passes its starting return code straight to check.
	 */
	protected void GOSUB(int label, boolean checkStack)
	{
		int returnCode = -1;
		
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				returnCode = LABEL_EXIT;
			}
		}
		
		switch (label) {
			case main :
				returnCode = main();
				break;
				
		}
		
		check(returnCode);
	}

	/**
	 * Dispatches a label without the stack check; invoke uses it for positive return values.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	/**
	 * main and unknown ids give an empty name, so GOSUB(main) checks the entry "-gs:".
	 */
	private String getLabelName(int label) {
		if (label == lbl_INITIALISE) return "INITIALISE";
		if (label == lbl_CHECK_CACHE) return "CHECK_CACHE";
		if (label == lbl_RUN_QUERY) return "RUN_QUERY";
		if (label == lbl_ADD_TO_CACHE) return "ADD_TO_CACHE";
		if (label == lbl_BUILD_DATA) return "BUILD_DATA";
		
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
	 * Returns the current parameter variables in a new array on each call.
	 */
	public jVar[] getParams() {
		return new jVar[] {this._THE_LIST, this._THE_ARGS, this._TABLE_SUFFIX};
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
	 * Collects public fields whose names carry the fixed prefix, strips the prefix, turns
	 * underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder dataStructureNames = new StringBuilder();

		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					dataStructureNames.append(sFM);
				}
				first = false;
				dataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataStructureNames.toString());
	}

	/**
	 * Turns dots into underscores to find the static String[] field and joins its entries with
	 * field marks; any lookup failure yields an empty value.
	 */
	public jVar getDataStructureFields(Object nomDataStruct) {

		String structName = nomDataStruct.toString();
		StringBuilder datasFields = new StringBuilder();

		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" +  structName.replace('.', '_'));

			if (field != null) {
				boolean first = true;

				String[] tabField = (String[]) field.get(null);

				for (String fieldsName : tabField) {
					if (!first) {
						datasFields.append(sFM);
					}
					first = false;
					datasFields.append(fieldsName);
				}
			}
		} catch (Exception e) {

		}
		return jVarFactory.get(datasFields.toString());
	}

	/**
	 * Names of the six routines this one depends on, built anew on each call.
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


	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PC/PC_Contract/./Source/Private/DAS.PC.STMT.ADJUSTMENT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PC/PC_Contract/./Source/Private/DAS.PC.STMT.ADJUSTMENT.b";
	}

	public String getCompileInfo() {
		return "1588020158026\t27 Apr 2020 20:42:38\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020158026\t27 Apr 2020 20:42:38\tbuildhost.example\t3";
	}	

	/**
	 * Matches the component name that getPC_Contract looks up.
	 */
	public String getPackageBasic() {
		return "PC.Contract";
	}

	public static String getPackageBasicStatic() {
		return "PC.Contract";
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
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
