/*
 * Serves a named data query over security price change records. The caller passes a list holding a
 * query number or ALL.IDS and an optional table name, plus the query arguments and a table suffix,
 * and gets the selected ids back in the same list. invoke binds those three parameters and runs
 * main. main sets up the table and blank query parts, fills the selection criteria for the chosen
 * query and may look in a per-session array cache. It then runs the query through a service found
 * for the table, or through EB.QUERY.BUILDER when there is none. Mode and cache state live in
 * session named commons, while per-call working variables are created once and reset when the
 * instance is reused.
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

public class DAS_SC_PRICE_CHANGE_cl extends jRunTime
{
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps sleeping in 200 ms steps for
	 * as long as it stays true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true and turns false once stack gets this instance accepted into the session runtime
	 * cache, so init on a reused instance resets the existing variables instead of creating new
	 * ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one parameter-name array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	/**
	 * The three parameters are bound in invoke. _E, _RUNNING_IN_JBASE, _dasMode, _dasNotes,
	 * _DAS_d_CACHE and _DAS_d_NOTES are bound to session commons by the INSERT methods. The rest
	 * are per-call working variables allocated in create.
	 */
	public jVar _PASSED_CHAR, _dasNotes, _MY_OPERANDS, _MY_SORT, _fileName, _DESCRIPTION, _CACHE_POINTER, _dasMode, _MY_CMD, _DAS_d_CACHE, _ADD_TO_CACHE, _TABLE_SUFFIX, _ERROR_MSG, _operationName, _RUNNING_IN_JBASE, _LEN_PNAME, _PASSED_NO, _MY_CLOSE, _MY_TABLE, _MY_SIZE, _serviceName, _MY_JOINS, _DAS_d_NOTES, _PROG_NAME, _MY_PRELIST, _queryDetails, _MY_OPEN, _MY_FIELDS, _E, _FOUND_IN_CACHE, _MY_OPTIONAL_FIELDS, _MY_DATA, _THE_LIST, _THE_ARGS;

	/**
	 * Blocks the calling thread until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			// An interrupt is swallowed, so only clearing the flag ends the wait loop.
			Thread.sleep(200);
		}
		catch (java.lang.InterruptedException ignored)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	// ***********************************************************************
	// Name : DAS.SC.PRICE.CHANGE
	// ************
	// * Main Routine
	// ************
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * LABEL_NULL (-1) is the normal carry-on result of every label method here; callers return any
	 * other value at once, so an exit or stop unwinds the whole routine.
	 */
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_CHECK_CACHE = 2;
	protected static final int lbl_RUN_QUERY = 3;
	protected static final int lbl_ADD_TO_CACHE = 4;
	protected static final int lbl_BUILD_DATA = 5;


	protected int main()
	{

		_l(32, true);

		// The common bindings come first because the later steps read _E, _dasMode, _dasNotes and
		// the cache and notes arrays.
		INSERT__I__COMMON();

		_l(33, true);

		INSERT__I__EQUATE();

		_l(34, true);

		INSERT__I__DAS_SC_PRICE_CHANGE();

		_l(35, true);

		// Rewrites the two query notes on every call, whether or not the arrays were new.
		INSERT__I__DAS_SC_PRICE_CHANGE_NOTES();

		_l(36, true);

		// ************************************
		// * DAS specific global variables
		// ************************************
		_l(68, "I_DAS", true);

		INSERT__I__DAS_COMMON();

		_l(69, "I_DAS", true);

		INSERT__I__DAS_QUERY_COMMON();

		_l(71, "I_DAS", false, 180);
		// ***********************
		// * Initialise
		// ***********************
		_Sys_PostGlobus = lbl_INITIALISE();
		// INITIALISE must run before BUILD_DATA: it reads the command out of THE_LIST and blanks
		// every query part, and BUILD_DATA then fills in only the parts its query needs.
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(72, "I_DAS", false, 180);

		_Sys_PostGlobus = lbl_BUILD_DATA();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(75, "I_DAS", false);

		// * don't cache queries with a table suffix or any selection criteria
		if (boolVal(op_cat(_TABLE_SUFFIX, _MY_FIELDS).concat(_MY_OPERANDS).concat(_MY_DATA).concat(_MY_JOINS)))
		{
			_l(76, "I_DAS", false);
			set(_ADD_TO_CACHE, "");
		}

		_l(77, "I_DAS", false);

		_l(81, "I_DAS", false);

		// * look for a cached result first
		if (boolVal(op_and(op_equal(_dasMode, 0L), _ADD_TO_CACHE)))
		{
			_l(82, "I_DAS", false, 180);
			_Sys_PostGlobus = lbl_CHECK_CACHE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}

		_l(83, "I_DAS", false);

		// ***********************
		// * Perform the Query
		// ***********************
		_l(86, "I_DAS", false);

		// INITIALISE blanks FOUND_IN_CACHE, so a call that skipped the lookup or missed the cache
		// always reaches this branch.
		if (boolVal(NOT(_FOUND_IN_CACHE)))
		{
			_l(87, "I_DAS", false);
			// BUILD_DATA sets ERROR_MSG for an unknown command. The message then goes to the
			// common E instead of running a query, and THE_LIST stays as blanked by INITIALISE.
			if (boolVal(op_equal(_ERROR_MSG, "")))
			{
				_l(88, "I_DAS", false, 180);
				_Sys_PostGlobus = lbl_RUN_QUERY();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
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
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_INITIALISE()
	{

		// *********************INITIALISE SUBROUTINE*********************
		// Sets up the table, the command and blank query parts

		_l(103, "I_DAS", false);

		// The common can still be unassigned the first time it is used, so it is given the default
		// mode 0.
		if (boolVal(UNASSIGNED(_dasMode)))
		{
			_l(104, "I_DAS", false);
			set(_dasMode, 0L);
		}

		_l(105, "I_DAS", false);

		// * default the filename if not supplied
		_l(109, "I_DAS", false);

		set(_MY_TABLE, get(_THE_LIST, 2L, 0, 0));

		_l(110, "I_DAS", false);

		// With no table in the list, the name comes from SYSTEM(40) minus its first four
		// characters. For a 19-character DAS.SC.PRICE.CHANGE, 15 characters from position 5 give
		// SC.PRICE.CHANGE.
		if (boolVal(op_equal(_MY_TABLE, "")))
		{
			_l(111, "I_DAS", false);
			set(_PROG_NAME, SYSTEM(40));
			_l(112, "I_DAS", false);
			set(_LEN_PNAME, LEN(_PROG_NAME));
			_l(113, "I_DAS", false);
			set(_MY_TABLE, fGet(_PROG_NAME, 5, op_sub(_LEN_PNAME, 4L)));
		}

		_l(114, "I_DAS", false);

		// * Add the file name suffix
		_l(117, "I_DAS", false);

		_MY_TABLE.concat(_TABLE_SUFFIX);

		_l(119, "I_DAS", false);

		// * query number or ALL.IDS
		set(_MY_CMD, get(_THE_LIST, 1L, 0, 0));

		_l(120, "I_DAS", false);

		// For a numeric query, the shared dasNotes common receives that query's note text; ALL.IDS
		// has no note slot.
		if (boolVal(op_ne(_MY_CMD, "ALL.IDS")))
		{
			_l(121, "I_DAS", false);
			set(_dasNotes, aGet(_DAS_d_NOTES, new Object[]{_MY_CMD}));
		}

		_l(122, "I_DAS", false);

		// ***********************
		// * Ensure these are Blank
		// ***********************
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

		// Blanked here and then set to 0 by BUILD_DATA, which main's suffix and criteria test may
		// blank again.
		_l(137, "I_DAS", false);

		set(_ADD_TO_CACHE, "");

		_l(139, "I_DAS", false, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_CHECK_CACHE()
	{

		// *********************CHECK_CACHE SUBROUTINE*********************
		// Loads the list from the cache if it is there

		_l(144, "I_DAS", false);

		// * ALL.IDS uses slot 1, query N uses slot N+1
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

		// An empty slot reads as false, so it counts as a miss and leaves FOUND_IN_CACHE blank.
		if (boolVal(aGet(_DAS_d_CACHE, new Object[]{_CACHE_POINTER})))
		{
			_l(150, "I_DAS", false);
			set(_FOUND_IN_CACHE, 1L);
			_l(151, "I_DAS", false);
			set(_THE_LIST, aGet(_DAS_d_CACHE, new Object[]{_CACHE_POINTER}));
			_l(152, "I_DAS", false);

			// The marker stands for a cached empty result, so it becomes a hit that returns an
			// empty list.
			if (boolVal(op_equal(_THE_LIST, "No Records selected")))
			{
				_l(153, "I_DAS", false);
				set(_THE_LIST, "");
			}

			_l(154, "I_DAS", false);
		}

		_l(155, "I_DAS", false);

		_l(156, "I_DAS", false, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_ADD_TO_CACHE()
	{

		// *********************ADD_TO_CACHE SUBROUTINE*********************
		// Stores the list in the cache, with a marker for an empty result

		_l(159, "I_DAS", false);

		// An empty result is stored as a marker because an empty slot would read as a miss in
		// CHECK_CACHE. The slot index is the CACHE_POINTER worked out in CHECK_CACHE.
		if (boolVal(op_equal(_THE_LIST, "")))
		{
			_l(160, "I_DAS", false);
			set(aGet(_DAS_d_CACHE, new Object[]{_CACHE_POINTER}), "No Records selected");
		}
		else
		{
			_l(161, "I_DAS", false);
			_l(162, "I_DAS", false);
			set(aGet(_DAS_d_CACHE, new Object[]{_CACHE_POINTER}), _THE_LIST);
		}

		_l(163, "I_DAS", false);

		_l(164, "I_DAS", false, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_RUN_QUERY()
	{

		// *********************RUN_QUERY SUBROUTINE*********************
		// Runs the query through a service or the query builder

		_l(173, "I_DAS", false);

		set(_fileName, FIELD(_MY_TABLE, "$", 1, 1));
		_l(174, "I_DAS", false);
		set(_operationName, "doSelect");
		_l(175, "I_DAS", false);
		set(_serviceName, "");

		_l(176, "I_DAS", false);

		// In unit-test sessions the registered stub is called instead of the real routine, with
		// the same arguments.
		if (session.isUnitTest())
		{

			// serviceName is passed in blank as the third argument and may be filled by the
			// callee; it stays empty when no service is found.
			session.findStub(new String[]{"CheckServiceExists"}).invoke(new Object[]{_fileName, _operationName, _serviceName});

		}
		else
		{
			CheckServiceExists_15_cl.INSTANCE(session).invoke(new Object[]{_fileName, _operationName, _serviceName});
		}
		// If the called routine left the session in the exit state, the routine unwinds at once
		// without querying.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}


		_l(177, "I_DAS", false);
		// * a service exists for the table, so call it
		if (boolVal(_serviceName))
		{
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
			// THE_LIST is passed as the second argument, so the service call produces the result
			// list.
			CALL_AT(_serviceName.toString(), new Object[]{_queryDetails, _THE_LIST});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			{
				return LABEL_EXIT;
			}
		}
		else
		{
			// * get my data from a db call
			_l(194, "I_DAS", false);

			_l(195, "I_DAS", false);



			if (session.isUnitTest())
			{

				// With no service, the full table name including the suffix goes to the query
				// builder, which returns its ids in THE_LIST, its last argument.
				session.findStub(new String[]{"EB.QUERY.BUILDER"}).invoke(new Object[]{_MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST});

			}
			else
			{

				EB_QUERY_BUILDER_cl.INSTANCE(session).invoke(new Object[]{_MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			{
				return LABEL_EXIT;
			}
		}

		_l(196, "I_DAS", false);
		_l(199, "I_DAS", false);
		// ***********************
		// * Cache this query
		// ***********************
		if (boolVal(op_and(op_equal(_dasMode, 0L), _ADD_TO_CACHE)))
		{
			_l(200, "I_DAS", false, 180);
			_Sys_PostGlobus = lbl_ADD_TO_CACHE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}

		_l(201, "I_DAS", false);

		_l(204, "I_DAS", false);
		// ***********************
		// * Add the description
		// ***********************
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
				set(_DESCRIPTION, aGet(_DAS_d_NOTES, new Object[]{_MY_CMD}));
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
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_BUILD_DATA()
	{

		// *********************BUILD_DATA SUBROUTINE*********************
		// Sets the selection criteria for the requested query

		_l(41);

		set(_ADD_TO_CACHE, 0L);

		_l(43);

		// ALL.IDS leaves every selection part blank, so the query has no criteria.
		if (boolVal(op_equal(_MY_CMD, "ALL.IDS")))
		{
			_l(44);
		}
		else if (boolVal(op_equal(_MY_CMD, 1L)))
		{
			_l(46);
			// * price change records for a security
			_l(47);
			set(_MY_FIELDS, "@ID");
			_l(48);
			set(_MY_OPERANDS, "LK");
			_l(49);
			set(_MY_DATA, op_cat("\"", "'").concat(get(_THE_ARGS, 1L, 0, 0)).concat(".'").concat("...").concat("\""));
		}
		else if (boolVal(op_equal(_MY_CMD, 2L)))
		{
			_l(51);
			// * price change records changed on or before the supplied date
			_l(52);
			set(_MY_FIELDS, "DATE.CHANGE");
			_l(53);
			set(_MY_OPERANDS, "LE");
			// Query 2 compares DATE.CHANGE with the whole THE_ARGS value using LE.
			_l(54);
			set(_MY_DATA, _THE_ARGS);
		}
		else
		{
			_l(56);
			// * handle something unknown
			_l(57);
			set(_ERROR_MSG, "UNKNOWN.QUERY");
		}

		_l(58);

		_l(59, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args)
	{

		// The variadic entry point takes exactly three arguments, in the order list, arguments,
		// table suffix.
		if (args.length != 3)
		{
			throw new java.lang.RuntimeException("Wrong number of arguments : DAS.SC.PRICE.CHANGE has 3 arguments ");
		}

		// On NeedRestartException the runtime is notified, the restart flag is cleared, fresh
		// working variables are created and the call is retried with the same arguments, without
		// limit.
		while (true)
		{
			try
			{
				return invoke(args[0], args[1], args[2]);
			}
			catch (com.fendenor.tafj.common.exception.NeedRestartException e)
			{
				invokeRestart("DAS_SC_PRICE_CHANGE_cl", false, new jVar[]{_THE_LIST, _THE_ARGS, _TABLE_SUFFIX });
				super.setNeedRestart(false);
				create();
			}
		}

	}

	@SuppressWarnings({"unchecked"})
	public static jRunTime INSTANCE(jSession session)
	{
		// Reuses the instance held in the session runtime cache, and otherwise builds and
		// initialises a new one.
		jRunTime INSTANCE = null;
		INSTANCE = session.getRuntimeCache("DAS_SC_PRICE_CHANGE_cl");

		if (INSTANCE == null)
		{
			INSTANCE = new DAS_SC_PRICE_CHANGE_cl();
			INSTANCE.init(session);
		}

		return INSTANCE;
	}

	public void stack(DAS_SC_PRICE_CHANGE_cl INSTANCE)
	{
		// Once the session accepts this instance into its cache, later init calls reset its
		// variables instead of recreating them.
		if (session.setRuntimeCache("DAS_SC_PRICE_CHANGE_cl", INSTANCE))
		{
			this._NeedInitialise_ = false;
		}

	}

	@SuppressWarnings({"unchecked"})
	public jVar invoke(Object _THE_LIST, Object _THE_ARGS, Object _TABLE_SUFFIX)
	{

		// The incoming values are wrapped as jVar parameters, and main reads and writes these
		// fields.
		this._THE_LIST = toVarNoCache(_THE_LIST);
		this._THE_ARGS = toVarNoCache(_THE_ARGS);
		this._TABLE_SUFFIX = toVarNoCache(_TABLE_SUFFIX);
		JBCCatchableException exc = null;
		int _Sys_ReturnTo = LABEL_NULL;
		// INSERT__I__COMMON changes the session precision, so the caller's precision is saved here
		// and restored after the run.
		int _precision = session.getPrecision();

		invokeStart("DAS_SC_PRICE_CHANGE_cl", false, new jVar[]{this._THE_LIST, this._THE_ARGS, this._TABLE_SUFFIX });

		try
		{
			_Sys_ReturnTo = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// The routine's error handler runs first. Only when it returns Integer.MIN_VALUE,
				// or throws itself, is the exception kept and rethrown after cleanup.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					exc = e;
				}
			}
			catch (JBCCatchableException e1)
			{
				exc = e1;
			}

		}

		// A positive label number is followed through CB, and anything else goes to check.
		if (_Sys_ReturnTo > 0)
		{
			CB(_Sys_ReturnTo);
		}
		else
		{
			check(_Sys_ReturnTo);
		}

		// The working variables are released before the stop notice, and the instance goes back to
		// the session cache only after precision is restored.
		release();

		invokeStop("DAS_SC_PRICE_CHANGE_cl", false, new jVar[]{this._THE_LIST, this._THE_ARGS, this._TABLE_SUFFIX });

		session.setPrecision(_precision);
		stack(this);

		if (exc != null)
		{
			throw exc;
		}

		return _Sys_RetRoutine;


	}

	public String getBASICName()
	{
		return "DAS.SC.PRICE.CHANGE";
	}

	public static String getBASICNameStatic()
	{
		return "DAS.SC.PRICE.CHANGE";
	}

	// ============================================================
	public int getNbLines()
	{
		return 37;
	}

	public static int getNbLinesStatic()
	{
		return 37;
	}

	/**
	 * Each entry is NAME(kind): jVar for a local, or Common:block:index for a bound common. For
	 * example, E(Common:THE.GLOBUS.COMMON:30) matches the binding made in INSERT__I__COMMON.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[34];
			_varList_[0] = "ADD.TO.CACHE(jVar)";
			_varList_[1] = "CACHE.POINTER(jVar)";
			_varList_[2] = "DAS$CACHE(Common:DAS.SC.PRICE.CHANGE:0)";
			_varList_[3] = "DAS$NOTES(Common:DAS.SC.PRICE.CHANGE:1)";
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

	public String getVarValue(String varName)
	{
		// Strips a trailing type suffix. MY.CMD(jVar), for example, gives the name MY.CMD, which
		// convertNameVar then turns into the Java field name.
		int pos = varName.lastIndexOf("(");
		String varType = "jVar";// unused

		if (pos > 0)
		{
			varType = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}

		String javaFieldName = jSystem.convertNameVar(varName);

		try
		{
			Class c1 = this.getClass();
			Field f = null;
			String fType;

			try
			{
				// The field is looked up in this class first, then in the direct superclass.
				f = c1.getDeclaredField(javaFieldName);
				fType = f.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				c1 = this.getClass().getSuperclass();
				f = c1.getDeclaredField(javaFieldName);
				fType = f.getType().getName();
			}

			// Dispatches on the reflected type name; other type names are read as a jVar. Any
			// failure, including a field not found in either class, ends in N/A.
			if (fType.equals("long"))
			{
				return String.valueOf(f.getLong(this));
			}
			if (fType.equals("String"))
			{
				return (String) f.get(this);
			}
			if (!fType.equals("unknow"))
			{
				return ((jVar) f.get(this)).toExternalString();
			}

			try
			{
				return ((jVar) f.get(this)).toExternalString();
			}
			catch (Exception e)
			{
				// NoOp
			}
			try
			{
				return (String) f.get(this);
			}
			catch (Exception el1)
			{
				// NoOp
			}
			try
			{
				return String.valueOf(f.getLong(this));
			}
			catch (Exception el2)
			{
				// NoOp
			}
		}
		catch (Exception e)
		{
			// NoOp
		}
		return "N/A";
	}

	public String setVarValue(String varName, String varValue)
	{
		// Unlike getVarValue, the kind comes from the (type) suffix in the name, not from
		// reflection; without a suffix the field is set as a jVar. Any failure returns ! Failure !
		// instead of throwing.
		int pos = varName.lastIndexOf("(");
		String varType = "jVar";

		if (pos > 0)
		{
			varType = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}

		String javaFieldName = jSystem.convertNameVar(varName);

		try
		{
			Class c1 = this.getClass();
			Field f = null;

			try
			{
				f = c1.getDeclaredField(javaFieldName);
			}
			catch (NoSuchFieldException e)
			{
				c1 = this.getClass().getSuperclass();
				f = c1.getDeclaredField(javaFieldName);
			}

			if (varType.equals("long"))
			{
				f.setLong(this, Long.parseLong(varValue));
				return varValue;

			}
			if (varType.equals("String"))
			{
				f.set(this, varValue);
				return varValue;
			}

			((jVar) f.get(this)).set(varValue);
			return varValue;
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}

	public int INSERT__I__DAS_SC_PRICE_CHANGE()
	{
		return 0;
	};

	public int INSERT__I__COMMON()
	{
		// Each common is bound only while its field is null, so a reused instance keeps the same
		// shared objects.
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

		// higher precision when running in jBASE
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(257, "I_COMMON", false);
			PRECISION(13);
		}
		else
		{
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}

		_l(260, "I_COMMON", false);

		return 0;
	}

	;

	public int INSERT__I__DAS_QUERY_COMMON()
	{return 0;}

	;

	public int INSERT__I__DAS_COMMON()
	{
		if (_dasMode == null) _dasMode = session.getCommonNamed("DAS", 0, "dasMode");
		if (_dasNotes == null) _dasNotes = session.getCommonNamed("DAS", 1, "dasNotes");
		return 0;
	};

	public int INSERT__I__DAS_SC_PRICE_CHANGE_NOTES()
	{
		// Both named commons are sized to 100 only when first created in the session, so cache
		// slots run from 1 to 100 and survive across calls.
		if (_DAS_d_CACHE == null)
		{
			this._DAS_d_CACHE = session.getCommonNamed("DAS.SC.PRICE.CHANGE", 0, _DAS_d_CACHE, "DAS$CACHE");
			if (this._DAS_d_CACHE.getNeedCommonInit())
			{
				DIM(this._DAS_d_CACHE, 100);
			}
			this._DAS_d_CACHE.setNeedCommonInit(false);
		}
		if (_DAS_d_NOTES == null)
		{
			this._DAS_d_NOTES = session.getCommonNamed("DAS.SC.PRICE.CHANGE", 1, _DAS_d_NOTES, "DAS$NOTES");
			if (this._DAS_d_NOTES.getNeedCommonInit())
			{
				DIM(this._DAS_d_NOTES, 100);
			}
			this._DAS_d_NOTES.setNeedCommonInit(false);
		}

		_l(19, "I_DAS.SC.PRICE.CHANGE.NOTES", false);

		set(aGet(_DAS_d_NOTES, new Object[]{1}), "Security Price Change records for a Security");

		_l(20, "I_DAS.SC.PRICE.CHANGE.NOTES", false);

		set(aGet(_DAS_d_NOTES, new Object[]{2}), "Security Price Change records changed before a supplied date");

		return 0;
	};

	public int INSERT__I__EQUATE()
	{return 0;}

	;




	@Override
	public void init(jSession session)
	{
		super.init(session);

		// A new instance creates its working variables, while one already held in the session
		// cache just resets them.
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	// components management ===========================
	public component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessing = null;

	/**
	 * Looks first in the field, then in the session component cache, and otherwise creates the
	 * component and stores it in both.
	 */
	private component_SC_SctPriceTypeUpdateAndProcessing_34_cl getSC_SctPriceTypeUpdateAndProcessing()
	{
		if (SC_SctPriceTypeUpdateAndProcessing != null)
		{
			return SC_SctPriceTypeUpdateAndProcessing;
		}
		SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession().getComponentCache("SC.SctPriceTypeUpdateAndProcessing");
		if (SC_SctPriceTypeUpdateAndProcessing == null)
		{
			SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession().putComponentInCache("SC.SctPriceTypeUpdateAndProcessing", new component_SC_SctPriceTypeUpdateAndProcessing_34_cl(getSession()));
		}
		return SC_SctPriceTypeUpdateAndProcessing;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "SC.SctPriceTypeUpdateAndProcessing";
		}
		return _componentList_;
	}

	// =======================================
	public void create()
	{
		// Allocates only the working variables; parameters come from invoke and common-backed
		// variables from the INSERT methods.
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

	// =======================================
	public void reset()
	{
		// Resets the same set that create allocates, so a reused instance starts each call from
		// fresh values.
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

	// =======================================
	public void CLEAR()
	{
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

	// =======================================
	public void release()
	{
		// Called at the end of every invoke, before the instance goes back to the session cache.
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

	protected void GOSUB(int nextLabel)
	{
		GOSUB(nextLabel, true);

	}

	/**
	 * When the call-stack check fails, the session is put in the exit state and LABEL_EXIT is
	 * checked. The switch dispatches only main; any other label goes straight to check with -1.
	 */
	protected void GOSUB(int nextLabel, boolean testStack)
	{
		int returnGosub = -1;

		if (testStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(nextLabel));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				returnGosub = nextLabel = LABEL_EXIT;
			}
		}

		switch (nextLabel)
		{
			case main:
				returnGosub = main();
				break;
			default:
				break;
		}

		check(returnGosub);
	}

	/**
	 * Jumps without the call-stack check; invoke uses it for a positive return label.
	 */
	protected void CB(int nextLabel)
	{
		GOSUB(nextLabel, false);
	}

	/**
	 * Maps the five subroutine labels to names for the stack check, and gives an empty string for
	 * any other value.
	 */
	private String getLabelName(int nextLabel)
	{
		String label = "";

		if (nextLabel == lbl_INITIALISE)
		{
			label = "INITIALISE";
		}
		if (nextLabel == lbl_CHECK_CACHE)
		{
			label = "CHECK_CACHE";
		}
		if (nextLabel == lbl_RUN_QUERY)
		{
			label = "RUN_QUERY";
		}
		if (nextLabel == lbl_ADD_TO_CACHE)
		{
			label = "ADD_TO_CACHE";
		}
		if (nextLabel == lbl_BUILD_DATA)
		{
			label = "BUILD_DATA";
		}
		return label;
	}

	public String[] getParamList()
	{
		if (this._paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "THE.LIST";
			_paramList_[1] = "THE.ARGS";
			_paramList_[2] = "TABLE.SUFFIX";
		}
		return this._paramList_;
	}

	public jVar[] getParams()
	{
		// Builds a new array on each call, holding the current parameter variables.
		return new jVar[]{this._THE_LIST, this._THE_ARGS, this._TABLE_SUFFIX };
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "THE.LIST";
			_paramList_[1] = "THE.ARGS";
			_paramList_[2] = "TABLE.SUFFIX";
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the fixed prefix, strips the prefix and
	 * turns underscores into dots. The names are joined with field marks, and no matching fields
	 * give an empty value.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					sb.append(sFM);
				}
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the name mapping (dots become underscores) and joins the static string array with
	 * field marks; a missing field gives an empty value.
	 */
	public jVar getDataStructureFields(Object _dataStructureName)
	{
		String dataStructureName = _dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (f != null)
			{
				String[] dstArr = (String[]) f.get(null);
				boolean first = true;
				for (String dstElem : dstArr)
				{
					if (!first)
					{
						sb.append(sFM);
					}
					first = false;
					sb.append(dstElem);
				}
			}
		}
		catch (Exception ignored)
		{
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic()
	{
		// Lists the external routine names this routine depends on, including the two it calls
		// directly, EB.QUERY.BUILDER and CheckServiceExists.
		String[] dependsArray = new String[6];
		dependsArray[0] = "EB.QUERY.BUILDER";
		dependsArray[1] = "CheckServiceExists";
		dependsArray[2] = "SEQSX";
		dependsArray[3] = "CHARX";
		dependsArray[4] = "CHARSX";
		dependsArray[5] = "SEQX";
		return dependsArray;
	}

	public String getPathFileNameBasic()
	{
		// Returns the same fixed location text as the static form, so callers without an instance
		// get the same value.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctPriceTypeUpdateAndProcessing/./Source/Private/DAS.SC.PRICE.CHANGE.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctPriceTypeUpdateAndProcessing/./Source/Private/DAS.SC.PRICE.CHANGE.b";
	}

	public String getCompileInfo()
	{
		return "1588022194879\t27 Apr 2020 21:16:34\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588022194879\t27 Apr 2020 21:16:34\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "SC.SctPriceTypeUpdateAndProcessing";
	}

	public static String getPackageBasicStatic()
	{
		return "SC.SctPriceTypeUpdateAndProcessing";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}

}
