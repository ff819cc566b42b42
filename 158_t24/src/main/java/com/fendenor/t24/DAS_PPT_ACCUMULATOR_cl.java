/*
 * Runs one data-access selection on the PPT.ACCUMULATOR table and leaves the result list in the
 * first argument. invoke binds the three arguments and runs main, which calls INITIALISE, then
 * BUILD_DATA, then an optional cache lookup, then RUN_QUERY. INITIALISE reads the command and the
 * table name out of THE_LIST and clears every selection variable. BUILD_DATA fills in the
 * selection criteria for the command. RUN_QUERY hands those criteria either to a service found for
 * the table or to EB.QUERY.BUILDER. State shared across calls lives in the named commons DAS$CACHE
 * and DAS$NOTES and in dasMode and dasNotes, and main sets dasMode back to 0 before it returns.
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

public class DAS_PPT_ACCUMULATOR_cl extends jRunTime 
{
	/**
	* Components
	*/
	public component_PP_RiskFilterService_23_cl PP_RiskFilterService = null;

	/**
	 * local variables
	 */
	public jVar _FOUND_IN_CACHE;
	public jVar _MY_OPTIONAL_FIELDS;
	public jVar _DESCRIPTION;
	public jVar _MY_SIZE;
	public jVar _CACHE_POINTER;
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
	public jVar _MY_CMD;
	public jVar _queryDetails;
	public jVar _MY_SORT;
	public jVar _MY_OPERANDS;
	public jVar _MY_DATA;
	public jVar _MY_CLOSE;
	public jVar _serviceName;
	public jVar _MY_PRELIST;
	public jVar _operationName;

	/**
	 * parameters and DAS commons
	 */
	public jVar _THE_LIST;
	public jVar _TABLE_SUFFIX;
	public jVar _THE_ARGS;
	/**
	 * Shared mode flag read at several points: 0 lets the cache be consulted and filled, and 2
	 * makes RUN_QUERY append a help description. main forces it back to 0 at the end.
	 */
	public jVar _dasMode;
	public jVar _dasNotes;

	/**
	 * Common Variables
	 */
	
	public jVar _DAS_d_CACHE;
	/**
	 * Named common of 100 slots: slot 1 and slot 2 hold the descriptions of the two commands, and
	 * MY.CMD is used directly as the slot index.
	 */
	public jVar _DAS_d_NOTES;

	/**
	 * Protected constants for label management
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Every lbl_ method returns LABEL_NULL to mean "carry on". Any other value is passed straight
	 * back up by its caller, as main does after each label call.
	 */
	protected static final int LABEL_NULL = -1;

	/**
	 * Engine is moving
	 */
	private boolean inMove = false;

	/**
	 * Launch move() in a Thread
	 */
	public void keepMoving()
	{
		// Runs move() over and over until another thread calls stopMoving(). With a 200 ms sleep
		// per pass, the loop wakes about five times a second.
		inMove = true;
		while (inMove)
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			// An interrupt only cuts this sleep short. The flag is not restored, so keepMoving
			// carries on looping.
			Thread.sleep(200);
		}
		catch (java.lang.InterruptedException e)
		{

		}

	}

	/**
	 * Used for internal processing
	 */
	private boolean commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides whether init builds fresh jVars through create() or reuses them through reset().
	 * stack() clears it once this instance has been accepted into the session runtime cache.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	public void stopMoving()
	{
		inMove = false;
	}

	protected static final int main = 0;
	/**
	 * These label ids match the names returned by getLabelName.
	 */
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_CHECK_CACHE = 2;
	protected static final int lbl_RUN_QUERY = 3;
	protected static final int lbl_ADD_TO_CACHE = 4;
	protected static final int lbl_BUILD_DATA = 5;

	protected int main()
	{
		_l(25, true);
		INSERT__I__EQUATE();
		_l(26, true);
		INSERT__I__DAS_PPT_ACCUMULATOR();
		_l(27, true);
		INSERT__I__DAS_PPT_ACCUMULATOR_NOTES();
		_l(28, true);
		_l(68, "I_DAS", true);
		INSERT__I__DAS_COMMON();
		_l(69, "I_DAS", true);
		INSERT__I__DAS_QUERY_COMMON();

		_l(71, "I_DAS", false, 180);
		// The order matters: INITIALISE reads MY.CMD out of THE_LIST before clearing it, and
		// BUILD_DATA then tests MY.CMD to choose its criteria.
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
		if (boolVal(op_cat(_TABLE_SUFFIX, _MY_FIELDS).concat(_MY_OPERANDS).concat(_MY_DATA).concat(_MY_JOINS)))
		{
			_l(76, "I_DAS", false);
			_ADD_TO_CACHE.set("");
		}
		_l(77, "I_DAS", false);

		_l(81, "I_DAS", false);
		// The cache is consulted only in default mode 0 and only when ADD.TO.CACHE is true.
		// Otherwise FOUND.IN.CACHE stays empty from INITIALISE and the query runs.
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
		// The query runs only when the cache held nothing for this command and no error message
		// was set. If a message was set, it is copied into E instead.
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

		// Back to the default (cached) mode
		_l(95, "I_DAS", false);
		set(_dasMode, 0L);

		// The mode reset above means a mode the caller set applies to this call only. The next
		// call starts in cached mode 0 again.
		_l(97, "I_DAS", false, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	protected int lbl_INITIALISE()
	{
		_l(103, "I_DAS", false);
		// On the first use in a session the shared dasMode has never been assigned, so it defaults
		// to 0, the cached mode.
		if (boolVal(UNASSIGNED(_dasMode)))
		{
			_l(104, "I_DAS", false);
			set(_dasMode, 0L);
		}
		_l(105, "I_DAS", false);

		// Get the table name, defaulting it from the calling program name
		_l(109, "I_DAS", false);
		set(_MY_TABLE, get(_THE_LIST, 2L, 0, 0));
		_l(110, "I_DAS", false);
		// The table is taken from attribute 2 of THE_LIST. Only when that is empty is it cut out
		// of the program name, starting at character 5 and running for LEN-4 characters. For
		// example, a 7-character name yields 3 characters from the fifth onwards.
		if (boolVal(op_equal(_MY_TABLE, "")))
		{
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

		// Get the command and possible cached notes
		_l(119, "I_DAS", false);
		set(_MY_CMD, get(_THE_LIST, 1L, 0, 0));
		_l(120, "I_DAS", false);
		// ALL.IDS is the only command that is not a number, so it is never used as an index into
		// the notes. Any other command, such as 1, picks its description from DAS$NOTES slot 1.
		if (boolVal(op_ne(_MY_CMD, "ALL.IDS")))
		{
			_l(121, "I_DAS", false);
			set(_dasNotes, aGet(_DAS_d_NOTES, new Object[] {_MY_CMD}));
		}
		_l(122, "I_DAS", false);

		// Clear out the selection variables
		_l(124, "I_DAS", false);
		// THE_LIST is both the input (command in attribute 1, table in attribute 2) and the output
		// list. It is emptied only after both values have been read out of it.
		_THE_LIST.set("");
		_l(125, "I_DAS", false);
		_MY_FIELDS.set("");
		_l(126, "I_DAS", false);
		_MY_OPERANDS.set("");
		_l(127, "I_DAS", false);
		_MY_DATA.set("");
		_l(128, "I_DAS", false);
		_MY_OPTIONAL_FIELDS.set("");
		_l(129, "I_DAS", false);
		_MY_JOINS.set("");
		_l(130, "I_DAS", false);
		_MY_SORT.set("");
		_l(131, "I_DAS", false);
		_MY_OPEN.set("");
		_l(132, "I_DAS", false);
		_MY_CLOSE.set("");
		_l(133, "I_DAS", false);
		_MY_SIZE.set("");
		_l(134, "I_DAS", false);
		_MY_PRELIST.set("");
		_l(135, "I_DAS", false);
		_ERROR_MSG.set("");
		_l(136, "I_DAS", false);
		_FOUND_IN_CACHE.set("");
		_l(137, "I_DAS", false);
		_ADD_TO_CACHE.set("");

		_l(139, "I_DAS", false, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	protected int lbl_CHECK_CACHE()
	{
		// The cache is just an in memory list of valid ids
		_l(144, "I_DAS", false);
		// Cache slot 1 belongs to ALL.IDS and command n uses slot n+1. For example, command 1 maps
		// to slot 2, so the two never share an entry.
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
		// An empty cached list would test false here and look like a miss. That is why
		// ADD_TO_CACHE stores an empty result as the "No Records selected" marker, which this
		// block turns back into an empty list.
		if (boolVal(aGet(_DAS_d_CACHE, new Object[] {_CACHE_POINTER})))
		{
			// If we have cached it, just use it !!
			_l(150, "I_DAS", false);
			set(_FOUND_IN_CACHE, 1L);
			_l(151, "I_DAS", false);
			set(_THE_LIST, aGet(_DAS_d_CACHE, new Object[] {_CACHE_POINTER}));
			_l(152, "I_DAS", false);
			if (boolVal(op_equal(_THE_LIST, "No Records selected")))
			{
				_l(153, "I_DAS", false);
				_THE_LIST.set("");
			}
			_l(154, "I_DAS", false);
		}
		_l(155, "I_DAS", false);

		_l(156, "I_DAS", false, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	protected int lbl_ADD_TO_CACHE()
	{
		// Need to replace the cache entry
		_l(159, "I_DAS", false);
		// Empty results are stored as the marker text rather than as "", so CHECK_CACHE can tell
		// "cached, no records" apart from "never cached".
		if (boolVal(op_equal(_THE_LIST, "")))
		{
			_l(160, "I_DAS", false);
			set(aGet(_DAS_d_CACHE, new Object[] {_CACHE_POINTER}), "No Records selected");
		}
		else
		{
			_l(161, "I_DAS", false);
			_l(162, "I_DAS", false);
			set(aGet(_DAS_d_CACHE, new Object[] {_CACHE_POINTER}), _THE_LIST);
		}
		_l(163, "I_DAS", false);

		_l(164, "I_DAS", false, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	protected int lbl_RUN_QUERY()
	{
		_l(173, "I_DAS", false);
		set(_fileName, FIELD(_MY_TABLE, "$", Integer.valueOf(1), Integer.valueOf(1)));
		_l(174, "I_DAS", false);
		_operationName.set("doSelect");
		_l(175, "I_DAS", false);
		_serviceName.set("");
		_l(176, "I_DAS", false);
		// In unit-test mode a registered stub takes the place of the real routine. The same switch
		// is used for EB.QUERY.BUILDER below.
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"CheckServiceExists"})
					.invoke(new Object[] {_fileName, _operationName, _serviceName});
		}
		else
		{
			CheckServiceExists_15_cl.INSTANCE(session).invoke(new Object[] {_fileName, _operationName, _serviceName});
		}
		// If the called routine left the session in the exit state, this label stops at once and
		// returns LABEL_EXIT, which main passes straight up.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		_l(177, "I_DAS", false);
		// serviceName is only ever read here after the CheckServiceExists call, so the call is
		// where it gets its value. A non-empty name sends the query to that service through
		// CALL_AT instead of the query builder.
		if (boolVal(_serviceName))
		{
			// A service exists for the table: pass the query details to it
			_l(178, "I_DAS", false);
			_queryDetails.set("");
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
			// The service gets the details record and THE_LIST, and the result list is read from
			// THE_LIST afterwards.
			CALL_AT(_serviceName.toString(), new Object[] {_queryDetails, _THE_LIST});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			{
				return LABEL_EXIT;
			}
		}
		else
		{
			_l(194, "I_DAS", false);
			_l(195, "I_DAS", false);
			if (session.isUnitTest())
			{
				session.findStub(new String[] {"EB.QUERY.BUILDER"})
						.invoke(new Object[] {_MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA,
						_MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST});
			}
			else
			{
				// The builder receives each selection variable separately, with MY.TABLE still
				// carrying any "$" part, and it writes into THE_LIST, the last argument.
				EB_QUERY_BUILDER_cl.INSTANCE(session)
						.invoke(new Object[] {_MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA,
						_MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			{
				return LABEL_EXIT;
			}
		}
		_l(196, "I_DAS", false);

		_l(199, "I_DAS", false);
		// Uses the same test as main's cache check, so results are stored only in mode 0 and only
		// when caching was requested. CACHE.POINTER must already have been set by CHECK_CACHE.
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

		// Help mode: return the arguments and the description of the command
		_l(204, "I_DAS", false);
		// In help mode THE.ARGS is overwritten with the field names, and the command's description
		// is appended to THE_LIST as a new attribute. For example, command 1 with caching on gets
		// "Select records based on the field values (cacheable)".
		if (boolVal(op_equal(_dasMode, 2L)))
		{
			_l(205, "I_DAS", false);
			set(_THE_ARGS, _MY_FIELDS);
			_l(206, "I_DAS", false);
			if (boolVal(op_equal(_MY_CMD, "ALL.IDS")))
			{
				_l(207, "I_DAS", false);
				_DESCRIPTION.set("All ids");
			}
			else
			{
				_l(208, "I_DAS", false);
				_l(209, "I_DAS", false);
				set(_DESCRIPTION, aGet(_DAS_d_NOTES, new Object[] {_MY_CMD}));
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
		return LABEL_NULL;
	}

	protected int lbl_BUILD_DATA()
	{
		_l(34);
		set(_MY_TABLE, op_cat("PPT.ACCUMULATOR", _TABLE_SUFFIX));
		_l(35);
		// Command 1 selects records whose CompanyID equals THE.ARGS. ALL.IDS leaves the fields,
		// operands and data empty, so nothing filters the selection. Any other command also leaves
		// them empty.
		if (boolVal(op_equal(_MY_CMD, 1L)))
		{
			_l(36);
			_l(37);
			_MY_FIELDS.set("CompanyID");
			_l(38);
			_MY_OPERANDS.set("EQ");
			_l(39);
			set(_MY_DATA, _THE_ARGS);
		}
		else if (boolVal(op_equal(_MY_CMD, "ALL.IDS")))
		{
			_l(40);
		}
		_l(42);

		_l(43, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/*    
	 This Method is called to launch your component
	 from another component or routine
	*/
	@Override
	public jVar invoke(Object... params) //
	{
		// Entry point that takes a variable number of arguments. Exactly three are accepted: the
		// list, the arguments and the table suffix.
		if (params.length != 3)
		{
			throw (new java.lang.RuntimeException("Wrong number of arguments : DAS.PPT.ACCUMULATOR has 3 arguments "));
		}
		// When a restart is requested, the restart is recorded, the flag is cleared and every
		// local jVar is rebuilt, and then the loop runs the call again from the start.
		while (true)
		{
			try
			{
				return invoke(params[0] //
						, params[1] //
						, params[2] //
						);
			}
			catch (NeedRestartException needRestart)
			{
				this.invokeRestart("DAS_PPT_ACCUMULATOR_cl", false //
						, new jVar[] {_THE_LIST, _THE_ARGS, _TABLE_SUFFIX} //
						);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession theSession)
	{
		// Returns one instance per session. An instance already placed in the runtime cache is
		// reused, and otherwise a new one is built and initialised.
		jRunTime runtimeInstance = theSession.getRuntimeCache("DAS_PPT_ACCUMULATOR_cl");
		if (runtimeInstance == null)
		{
			runtimeInstance = new DAS_PPT_ACCUMULATOR_cl();
			runtimeInstance.init(theSession);
		}
		return runtimeInstance;
	}

	public void stack(DAS_PPT_ACCUMULATOR_cl runtimeInstance)
	{
		// The instance is marked as no longer needing creation only when the session accepts it
		// into the cache. After that, init resets the existing jVars instead of rebuilding them.
		if (session.setRuntimeCache("DAS_PPT_ACCUMULATOR_cl", runtimeInstance))
		{
			this._NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object _THE_LIST_old, Object _THE_ARGS_old, Object _TABLE_SUFFIX_old) //
	{
		// Each argument is wrapped as a jVar, so the labels write into THE_LIST and THE_ARGS, and
		// those values go back to the caller.
		_THE_LIST = toVarNoCache(_THE_LIST_old);
		_THE_ARGS = toVarNoCache(_THE_ARGS_old);
		_TABLE_SUFFIX = toVarNoCache(_TABLE_SUFFIX_old);
		// The session's numeric precision is saved here and restored near the end, so nothing this
		// routine changes carries over to the caller.
		int _savedPrecision = session.getPrecision();
		super.invokeStart("DAS_PPT_ACCUMULATOR_cl", false //
				, new jVar[] {_THE_LIST, _THE_ARGS, _TABLE_SUFFIX} //
				);
		int returnedState = 0;
		JBCCatchableException caughtException = null;
		try
		{
			returnedState = this.main();
		} //
		catch(JBCCatchableException e)
		{
			try
			{
				// lbl_CATCH__ERROR returning Integer.MIN_VALUE leaves the original exception
				// pending. If the handler itself throws, that exception replaces it. In both cases
				// the throw waits until the cleanup below has run.
				if(this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					caughtException = e;
				}
			}
			catch (JBCCatchableException e2)
			{
				caughtException = e2;
			}
		}
		// A positive returned state is a label id still to run, and CB runs it without a
		// call-stack check. Zero or negative values go to check().
		if (returnedState > 0)
		{
			this.CB(returnedState);
		} else {
			this.check(returnedState);
		}
		this.release();
		super.invokeStop("DAS_PPT_ACCUMULATOR_cl", false //
				, new jVar[] {_THE_LIST, _THE_ARGS, _TABLE_SUFFIX} //
				);
		session.setPrecision(_savedPrecision);
		// The instance is put back into the session cache before any pending exception is thrown,
		// so the next INSTANCE call can reuse it.
		this.stack(this);
		if(caughtException != null)
		{
			throw caughtException;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "DAS.PPT.ACCUMULATOR";
	}

	public static String getBASICNameStatic()
	{
		return "DAS.PPT.ACCUMULATOR";
	}

	public int getNbLines()
	{
		return 30;
	}

	public static int getNbLinesStatic()
	{
		return 30;
	}

	public String[] getVarList()
	{
		// Lazily built list of 31 variable names for inspection. Common variables are tagged with
		// their common block name and slot, and locals are tagged jVar.
		if (_varList_ == null)
		{
			_varList_ = new String[31];
			_varList_[0] = "ADD.TO.CACHE(jVar)";
			_varList_[1] = "CACHE.POINTER(jVar)";
			_varList_[2] = "DAS$CACHE(Common:DAS.PPT.ACCUMULATOR:0)";
			_varList_[3] = "DAS$NOTES(Common:DAS.PPT.ACCUMULATOR:1)";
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

	public String getVarValue(String a_var)
	{
		java.lang.reflect.Field theField = null;
		String theClassName = "";
		// A name such as "MY.CMD(jVar)" is cut at the last "(" before it is converted to a field
		// name. The field is looked up first on this class and then on the direct superclass.
		int i = a_var.lastIndexOf("(");
		if (i>0)
		{
			a_var = a_var.substring(0,i);
		}
		a_var = jSystem.convertNameVar(a_var);
	try
	{
		Class theClass = this.getClass();
		try
		{
		theField = theClass.getDeclaredField(a_var);
		theClassName = theField.getType().getName();
	} catch(java.lang.NoSuchFieldException ex)
	{
		theField = this.getClass().getSuperclass().getDeclaredField(a_var);
		theClassName = theField.getType().getName();
	}
		// The branch is picked from the field type's name. Any reflection failure, or a field
		// found on neither class, returns "N/A".
		if(theClassName.equals("long"))
		{
			long tmp =((Long)theField.get(this)).longValue();
			return String.valueOf(tmp);
		}
		else if(theClassName.equals("String"))
		{
			return (String) theField.get(this);
		}
		else if(!theClassName.equals("unknow"))
		{
			jVar tmp= (jVar) theField.get(this);
		return tmp.toExternalString();
		}
		else
		{
			try
			{
				jVar tmp= (jVar) theField.get(this);
				return tmp.toExternalString();
			}
			catch(Exception e)
			{
			}
			try
			{
				return (String) theField.get(this);
			}
			catch(Exception e2)
			{
			}
			try
			{
				long tmp = ((Long)theField.get(this)).longValue();
				return String.valueOf(tmp);
			}
		catch(Exception e4)
		{
		}
			return "N/A";
		}
	}
	catch(Exception e3)
	{
		return "N/A";
	}
	}

 public String setVarValue(String a_var,String value)
	{
		java.lang.reflect.Field theField = null;
		String theClassName = "jVar";
		// The type comes from the text in parentheses and defaults to jVar. For example,
		// "MY.SIZE(long)" would parse the value as a long, while a jVar field has its content set
		// in place rather than being replaced.
		int i = a_var.lastIndexOf("(");
		if (i>0)
		{
			theClassName = a_var.substring(i+1,a_var.length()-1);
			a_var = a_var.substring(0,i);
		}

		a_var = jSystem.convertNameVar(a_var);
	try
	{
		Class theClass = this.getClass();
		try
		{
			theField = theClass.getDeclaredField(a_var);
		}
		catch(java.lang.NoSuchFieldException ex)
		{
			theField = this.getClass().getSuperclass().getDeclaredField(a_var);
		}
		if(theClassName.equals("long"))
		{
			long numval = (long)Long.parseLong(value);
			theField.setLong(this, numval);
		}
		else if(theClassName.equals("String"))
		{
			theField.set(this, value);
		}
		else
		{
			jVar tmp= (jVar) theField.get(this);
			tmp.set(value);
		}
		// The same value is echoed back on success. Any failure, whether an unknown field or a bad
		// number, returns "! Failure !".
		return value;
	}
	catch(Exception e)
	{
		return "! Failure !";
	}
	}

	public int INSERT__I__DAS_PPT_ACCUMULATOR()
	{
		return 0;
	}

	public int INSERT__I__DAS_PPT_ACCUMULATOR_NOTES()
	{
		/* ----------- COMMON BLOCK -----------    */
		if (_DAS_d_CACHE == null)
		{
			_DAS_d_CACHE = session.getCommonNamed("DAS.PPT.ACCUMULATOR", 0, _DAS_d_CACHE, "DAS$CACHE");
			// Both 100-slot arrays are dimensioned only when the session first creates the common,
			// so cached lists survive across calls. The notes text below is rewritten on every
			// call.
			if (_DAS_d_CACHE.getNeedCommonInit())
			{
				DIM(_DAS_d_CACHE, new Object[] {100});
			}
			_DAS_d_CACHE.setNeedCommonInit(false);
		}
		if (_DAS_d_NOTES == null)
		{
			_DAS_d_NOTES = session.getCommonNamed("DAS.PPT.ACCUMULATOR", 1, _DAS_d_NOTES, "DAS$NOTES");
			if (_DAS_d_NOTES.getNeedCommonInit())
			{
				DIM(_DAS_d_NOTES, new Object[] {100});
			}
			_DAS_d_NOTES.setNeedCommonInit(false);
		}
		// Descriptions of the available commands
		_l(11, "I_DAS.PPT.ACCUMULATOR.NOTES", false);
		set(aGet(_DAS_d_NOTES, new Object[] {Integer.valueOf(1)}), "Select records based on the field values");
		_l(12, "I_DAS.PPT.ACCUMULATOR.NOTES", false);
		set(aGet(_DAS_d_NOTES, new Object[] {Integer.valueOf(2)}), "Select all records");
		return 0;
	}

	public int INSERT__I__DAS_QUERY_COMMON()
	{
		return 0;
	}

	public int INSERT__I__DAS_COMMON()
	{
		// dasMode and dasNotes are looked up by name in the session under "DAS", so every routine
		// that fetches the same names sees the same values.
		if (_dasMode == null)
		{
			_dasMode = session.getCommonNamed("DAS", 0, "dasMode");
		}
		if (_dasNotes == null)
		{
			_dasNotes = session.getCommonNamed("DAS", 1, "dasNotes");
		}
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	@Override
	public void init(jSession theSession)
	{   	super.init(theSession);
	 
		// create() allocates new jVars, while reset() reuses those of an instance that stack() has
		// already cached.
		if (_NeedInitialise_) 
		{
			this.create();
		} else {
			this.reset();
		}
	}



	private component_PP_RiskFilterService_23_cl getPP_RiskFilterService()
	{
		// Resolved lazily: first this field, then the session component cache. A new component is
		// built and cached only when neither holds one.
		if(PP_RiskFilterService != null)
		{
			return PP_RiskFilterService;
		}
		else
		{
			PP_RiskFilterService = (component_PP_RiskFilterService_23_cl) this.getSession().getComponentCache("PP.RiskFilterService");
			if (PP_RiskFilterService == null)
			{
				PP_RiskFilterService = (component_PP_RiskFilterService_23_cl) this.getSession().putComponentInCache("PP.RiskFilterService", new component_PP_RiskFilterService_23_cl(this.getSession()));
			}
		}
		return PP_RiskFilterService;
	}

	public String[] getComponentList()
	{
		if (_componentList_ ==  null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "PP.RiskFilterService";
		}
		return _componentList_;
	}




	public void create()
	{
		/* create all the variables */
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

	public void reset()
	{
		/* reset all the variables */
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

	public void CLEAR()
	{
		/* clear all the variables */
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

	public void release()
	{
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

	protected void GOSUB(int gsub)
	{
		GOSUB(gsub,true);
	}

	protected void GOSUB(int gsub,  boolean addToCallStack)
	{
		int retState = -1 ;
		// When the call-stack check throws, the session is put into the exit state and the label
		// id becomes LABEL_EXIT, so the switch below runs nothing.
		if (addToCallStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(gsub));
			}
			catch(Exception e)
			{
				// Call stack exhausted: leave the subroutine
				session.setStateSubroutine(LABEL_EXIT);
				gsub = LABEL_EXIT;
				retState = LABEL_EXIT;
			} 
		}
        // Only id 0 dispatches, to main. Any other id runs nothing, and check() receives -1 or
        // LABEL_EXIT.
        switch (gsub)
        {
            case 0:
                retState = this.main();
                break;
            default:
                break;
        }

		this.check(retState);

	}

	protected void CB(int gsub)
	{
		// The call-stack check is skipped, which is how invoke resumes a label id returned by
		// main.
		GOSUB(gsub,false);
	}

	private String getLabelName(int gsub)
	{
		// Maps label ids 1 to 5 to their names for the call-stack entry. Any other id gives "".
		if (gsub == 1)
			return "INITIALISE";
		else if (gsub == 2)
			return "CHECK_CACHE";
		else if (gsub == 3)
			return "RUN_QUERY";
		else if (gsub == 4)
			return "ADD_TO_CACHE";
		else if (gsub == 5)
			return "BUILD_DATA";

		return "";
	}

	private static String  _paramList_[] = null;

	public String[] getParamList()
	{
		// The static array is shared with getParamListStatic, so whichever runs first fills it for
		// both.
		if (_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "THE.LIST";
			_paramList_[1] = "THE.ARGS";
			_paramList_[2] = "TABLE.SUFFIX";
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		// Parameter jVars in call order. They are null until invoke has bound them.
		return new jVar[] {_THE_LIST, _THE_ARGS, _TABLE_SUFFIX};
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


	/** Outputs the list of possible data structure names of the current component
    *  Return the list of names as a jVar. Each of these names is separated by '@FM'
    * 
    * @return    a jVar list of all possible Structure names
	*/
	public  jVar getDataStructureNames()
	{
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		boolean isFirst = true;
		StringBuilder strBuild = new StringBuilder();
		for ( java.lang.reflect.Field field : fields)
		{
			// Only public fields starting with the marker prefix count. The prefix is removed and
			// underscores become dots, so a field ending in "A_B" is listed as "A.B".
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!isFirst) {
					strBuild.append(sFM);
				}
				isFirst = false;
				String fieldName = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				strBuild.append(fieldName);
			}
		}
		return jVarFactory.get(strBuild.toString());
	}

	/** Returns an @FM delimited list of all member fields in a data structure.
     *  Returns an empty jVar if no fields can be found for the given structure name
     */
	public jVar getDataStructureFields(Object structName)
	{
		java.lang.reflect.Field field;
		String structureName = structName.toString();
		StringBuilder strBuild = new StringBuilder();
		try
		{
			// The reverse of getDataStructureNames: dots become underscores to find the static
			// String[] field. A missing field or any other exception yields an empty jVar.
			field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if(field != null) {
				String[] structureFields = (String[]) field.get(null);
				boolean isFirst = true;
				for(String fieldName : structureFields) {
					if(!isFirst)
						strBuild.append(sFM);
					isFirst = false;
					strBuild.append(fieldName);
				}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(strBuild.toString());
	}

	public static String[] getDependenciesStatic()
	{
		// Names of the two routines that RUN_QUERY may call.
		return new String[] { //
				"EB.QUERY.BUILDER" //
	, "CheckServiceExists" //
	 };
	}

    public String getPathFileNameBasic()
    {
     // Fixed source location reported for this routine. The static variant returns the same text.
     return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_RiskFilterService/./Source/Private/DAS.PPT.ACCUMULATOR.b";
    }
    public static String getPathFileNameBasicStatic()
    {
    	 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_RiskFilterService/./Source/Private/DAS.PPT.ACCUMULATOR.b";
    }
    public String getCompileInfo()
    {
     // Tab-separated build record. The instance and static methods return identical text.
     return "1588021615474\t27 Apr 2020 21:06:55\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic()
    {
     return "1588021615474\t27 Apr 2020 21:06:55\tbuildhost.example\t3";
    }
    public String getPackageBasic()
    {
     // Package name that matches the component returned by getComponentList.
     return "PP.RiskFilterService";
    }
    public static String getPackageBasicStatic()
    {
     return "PP.RiskFilterService";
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
