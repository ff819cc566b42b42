/*
 * Runs a data-access query on the EXTERNAL.USER.PREFERENCES table. invoke takes a list, an
 * argument record and a table suffix, and main reads the query command from the list. BUILD_DATA
 * turns that command into parallel field, operand, data and join selections. The result then comes
 * either from the shared DAS$CACHE array or from a query, and lands in THE.LIST. The label methods
 * share state only through the instance's jVar fields and the session commons bound by the INSERT
 * methods, so they must run in the order main fixes: binders, INITIALISE, BUILD_DATA, then the
 * cache check and the query.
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

public class DAS_EXTERNAL_USER_PREFERENCES_cl extends jRunTime {

	// Global variables
	public jVar _PASSED_CHAR;
	public jVar _dasNotes;
	public jVar _MY_OPERANDS;
	public jVar _MY_SORT;
	public jVar _fileName;
	public jVar _SELECTION_VALUES;
	public jVar _DESCRIPTION;
	/**
	 * Slot index into DAS$CACHE. ALL.IDS maps to 1 and a numbered command n maps to n+1, so
	 * command 2 uses slot 3.
	 */
	public jVar _CACHE_POINTER;
	/**
	 * Bound to the session common DAS slot 0 by INSERT__I__DAS_COMMON. Mode 0 is normal and the
	 * only mode in which the cache is read or written. Mode 2 appends a description to THE.LIST.
	 * main sets it back to 0 on its normal return.
	 */
	public jVar _dasMode;
	public jVar _MY_CMD;
	/**
	 * Session common array dimensioned to 100 on first binding and shared by every call in the
	 * session. An empty slot tests false, which CHECK_CACHE relies on to detect a miss.
	 */
	public jVar _DAS_d_CACHE;
	/**
	 * Flag gating both the cache lookup and the cache store. INITIALISE empties it, and main
	 * empties it again whenever the suffix or any selection part is non-empty.
	 */
	public jVar _ADD_TO_CACHE;
	/**
	 * Third parameter. If non-empty, it is appended to the table name after a "$" separator, and
	 * it prevents caching.
	 */
	public jVar _TABLE_SUFFIX;
	public jVar _ERROR_MSG;
	public jVar _operationName;
	public jVar _SELECTION_OPERAND;
	public jVar _RUNNING_IN_JBASE;
	public jVar _LEN_PNAME;
	public jVar _PASSED_NO;
	public jVar _MY_CLOSE;
	public jVar _MY_TABLE;
	public jVar _MY_SIZE;
	public jVar _serviceName;
	public jVar _MY_JOINS;
	/**
	 * Session common array of query descriptions indexed by command number. Entries 1 to 3 are
	 * rewritten on every call by INSERT__I__DAS_EXTERNAL_USER_PREFERENCES_NOTES.
	 */
	public jVar _DAS_d_NOTES;
	public jVar _PROG_NAME;
	public jVar _FIELD_COUNT;
	public jVar _MY_PRELIST;
	/**
	 * Record of thirteen fields built only when a service name was found; it is the first argument
	 * of the service call.
	 */
	public jVar _queryDetails;
	public jVar _TOTAL_FIELDS;
	public jVar _MY_OPEN;
	public jVar _MY_FIELDS;
	public jVar _E;
	/**
	 * Set to 1 by CHECK_CACHE on a hit. It stays empty otherwise, which makes main run the query.
	 */
	public jVar _FOUND_IN_CACHE;
	public jVar _MY_OPTIONAL_FIELDS;
	public jVar _MY_DATA;
	/**
	 * First parameter. On entry its field 1 is the command and field 2 an optional table name.
	 * INITIALISE empties it, and afterwards it holds the query result.
	 */
	public jVar _THE_LIST;
	/**
	 * Second parameter holding the command's selection values: field 1 is an id prefix, and field
	 * 2 is a value or a sub-value list. In mode 2 it is overwritten with the field list used.
	 */
	public jVar _THE_ARGS; 
	public jVar _SELECTION_FIELDS;

	// Named constants
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * main and the lbl_ values identify labels for GOSUB and getLabelName. The negative values are
	 * control codes, and each label method ends by returning -1 (LABEL_NULL) when it completes
	 * normally.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_CHECK_CACHE = 2;
	protected static final int lbl_RUN_QUERY = 3;
	protected static final int lbl_ADD_TO_CACHE = 4;
	protected static final int lbl_BUILD_DATA = 5;
	protected static final int lbl_FORM_SEL_CRITERIA = 6;

	// CF moves
	private boolean _inMove_ = false; // Value true while in Move
	private boolean _commonWasNull = false;

	// Component
	public component_T2_Preferences_19_cl T2_Preferences = null;

	// Loop flag
	private boolean _loop_ = true;

	// Break flag
	private boolean _isBreak_ = false;

	// Continue flag
	private boolean _isContinue_ = false;

	// NeedInitialise flag
	private boolean _NeedInitialise_ = true;

	// parameter names
	private static String[] _paramList_ = null;

	// varList description
	private String[] _varList_ = null;

	// component_List description
	private String[] _componentList_ = null;

	// CF break
	public void keepMoving()
	{
		// Blocks the calling thread until stopMoving clears the flag, polling every 200 ms through
		// move.
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	} // End method keepMoving

	public void move()
	{
		try
		{
			// An interrupt ends only the current sleep; the loop in keepMoving keeps polling.
			Thread.sleep(200);
		}
		catch // Catch InterruptedException
		(InterruptedException ex_InterrupED)
		{
		}
	} // End method move

	// CF continue
	public void stopMoving()
	{
		_inMove_ = false;
	} // End method stopMoving

	protected int main()
	{
		_l(37, true);
		// The INSERT methods bind session commons and the notes array before any label reads them,
		// so they must precede INITIALISE.
		INSERT__I__COMMON();
		_l(38, true);
		INSERT__I__EQUATE();
		_l(39, true);
		INSERT__I__DAS_EXTERNAL_USER_PREFERENCES();
		_l(40, true);
		INSERT__I__DAS_EXTERNAL_USER_PREFERENCES_NOTES();
		_l(41, true);
		_l(68, "I_DAS", true);
		INSERT__I__DAS_COMMON();
		_l(69, "I_DAS", true);
		INSERT__I__DAS_QUERY_COMMON();
		_l(71, "I_DAS", false, 180);
		// Any return other than -1 from a label (for example LABEL_EXIT after a failed subroutine
		// call) is passed straight back to invoke.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(72, "I_DAS", false, 180);
		// BUILD_DATA depends on MY_CMD, which INITIALISE read from THE.LIST before emptying it.
		_Sys_PostGlobus = lbl_BUILD_DATA();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(75, "I_DAS", false);

		// ------------------------------------------ If we are using the table suffix then it's not possible to use the cache data.
		// ------------------------------------------ If any selections are made (other than ALL.IDS) then don't attempt to retrieve cached data
		if (boolVal(op_cat(_TABLE_SUFFIX, _MY_FIELDS).concat(_MY_OPERANDS).concat(_MY_DATA).concat(_MY_JOINS)))
		{
			_l(76, "I_DAS", false);
			set(_ADD_TO_CACHE,"");
		} // Of boolVal(op_cat(_TABLE_SUFFIX, _MY_FIELDS).concat(_MY_OPERANDS
		_l(77, "I_DAS", false);
		_l(81, "I_DAS", false);
		if (boolVal(op_and(op_equal(_dasMode, 0L), _ADD_TO_CACHE))) // NORMAL mode
		{
			_l(82, "I_DAS", false, 180);
			// A hit sets FOUND_IN_CACHE and THE.LIST, so the query below is skipped.
			_Sys_PostGlobus = lbl_CHECK_CACHE();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		} // Of boolVal(op_and(op_equal(_dasMode, 0L), _ADD_TO_CACHE)
		_l(83, "I_DAS", false);

		// TEST CACHE
		_l(86, "I_DAS", false);
		// FOUND_IN_CACHE is still empty here whenever the cache check was skipped because of mode
		// or the cache flag.
		if (boolVal(NOT(_FOUND_IN_CACHE))) // CANNOT FIND IN CACHE
		{
			_l(87, "I_DAS", false);
			if (boolVal(op_equal(_ERROR_MSG, ""))) // NO ERROR
			{
				_l(88, "I_DAS", false, 180);
				_Sys_PostGlobus = lbl_RUN_QUERY();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			}
			else
			{
				_l(89, "I_DAS", false);

				// ELSE IN ERROR;
				_l(90, "I_DAS", false);
				set(_E,_ERROR_MSG);
			}
			_l(91, "I_DAS", false);
		} // Of boolVal(NOT(_FOUND_IN_CACHE))
		_l(92, "I_DAS", false);
		_l(95, "I_DAS", false);
		set(_dasMode, 0L);
		// RETURN
		_l(97, "I_DAS", false, 257);
		_Sys_ReturnTo = -1;
		return -1;
	} // End method main

	/**
	 * Reads the command and table name from THE.LIST, sets dasMode to 0 if it was never assigned,
	 * and then empties THE.LIST and every selection and status variable so that values from an
	 * earlier call on the cached instance cannot leak in.
	 */
	protected int lbl_INITIALISE()
	{
		_l(103, "I_DAS", false);

		// Set the default record to be 'normal mode'
		if (boolVal(UNASSIGNED(_dasMode)))
		{
			_l(104, "I_DAS", false);
			set(_dasMode, 0L);
		} // Of boolVal(UNASSIGNED(_dasMode)
		_l(105, "I_DAS", false);
		_l(109, "I_DAS", false);
		set(_MY_TABLE,get(_THE_LIST, 2L, 0, 0));
		_l(110, "I_DAS", false);
		// With no table name given, the running program name from SYSTEM(40) is used with its
		// first four characters dropped. For a 12-character name, fGet takes characters 5 to 12.
		// lbl_BUILD_DATA, which runs next, sets MY_TABLE again.
		if (boolVal(op_equal(_MY_TABLE, ""))) // no 2nd parameter
		{
			_l(111, "I_DAS", false);
			set(_PROG_NAME,SYSTEM(40));
			_l(112, "I_DAS", false);
			set(_LEN_PNAME, LEN(_PROG_NAME));
			_l(113, "I_DAS", false);
			set(_MY_TABLE,fGet(_PROG_NAME, Integer.valueOf(5), op_sub(_LEN_PNAME, 4L))); // program name without its first four characters
		} // Of boolVal(op_equal(_MY_TABLE, "")
		_l(114, "I_DAS", false);
		_l(117, "I_DAS", false);
		_MY_TABLE.concat(_TABLE_SUFFIX);

		// set up the table we are working with
		_l(119, "I_DAS", false);
		set(_MY_CMD,get(_THE_LIST, 1L, 0, 0));
		_l(120, "I_DAS", false);
		// Descriptions are looked up only for numbered commands; ALL.IDS has no entry in
		// DAS$NOTES.
		if (boolVal(op_ne(_MY_CMD, "ALL.IDS")))
		{
			_l(121, "I_DAS", false);
			set(_dasNotes,aGet(_DAS_d_NOTES, new Object[] {_MY_CMD}));
		} // Of boolVal(op_ne(_MY_CMD, "ALL.IDS")
		_l(122, "I_DAS", false);

		// ------------------------------------------- Reset field variables.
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
		// RETURN
		_l(139, "I_DAS", false, 257);
		_Sys_ReturnTo = -1;
		return -1;
	} // End method lbl_INITIALISE

	/**
	 * Looks up the result for the current command in DAS$CACHE and copies it into THE.LIST on a
	 * hit. A miss leaves both FOUND_IN_CACHE and THE.LIST empty.
	 */
	protected int lbl_CHECK_CACHE()
	{
		_l(144, "I_DAS", false);

		// ALL.IDS uses the first cache slot, numbered queries are shifted up by one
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
		} // Of boolVal(op_equal(_MY_CMD, "ALL.IDS")
		_l(148, "I_DAS", false);
		_l(149, "I_DAS", false);
		if (boolVal(aGet(_DAS_d_CACHE, new Object[] {_CACHE_POINTER}))) // Nothing in cache -> leave FOUND.IN.CACHE null
		{
			_l(150, "I_DAS", false);
			set(_FOUND_IN_CACHE, 1L);
			_l(151, "I_DAS", false);
			set(_THE_LIST,aGet(_DAS_d_CACHE, new Object[] {_CACHE_POINTER}));
			_l(152, "I_DAS", false);
			// Converts the marker stored by lbl_ADD_TO_CACHE back to an empty result. The marker
			// lets an empty selection count as a hit, since an empty slot would read as a miss.
			if (boolVal(op_equal(_THE_LIST, "No Records selected"))) // cached marker for an empty list
			{
				_l(153, "I_DAS", false);
				set(_THE_LIST, "");
			} // Of boolVal(op_equal(_THE_LIST, "No Records selected")
			_l(154, "I_DAS", false);
		} // Of boolVal(aGet(_DAS_d_CACHE, new Object[] {_CACHE_POINTER}))
		// RETURN
		_l(155, "I_DAS", false);
		_l(156, "I_DAS", false, 257);
		_Sys_ReturnTo = -1;
		return -1;
	} // End method lbl_CHECK_CACHE

	/**
	 * Stores THE.LIST under CACHE_POINTER. An empty list is stored as a fixed marker text so that
	 * the slot still tests true in CHECK_CACHE. CACHE_POINTER must already have been set by
	 * CHECK_CACHE, which main runs under the same mode and flag condition.
	 */
	protected int lbl_ADD_TO_CACHE()
	{
		_l(159, "I_DAS", false);

		// need to cache the results
		if (boolVal(op_equal(_THE_LIST, ""))) // no records are selected
		{
			_l(160, "I_DAS", false);
			set(aGet(_DAS_d_CACHE, new Object[] {_CACHE_POINTER}), "No Records selected");
		}
		else
		{
			_l(161, "I_DAS", false);

			// records selected -> cache the list
			_l(162, "I_DAS", false);
			set(aGet(_DAS_d_CACHE, new Object[] {_CACHE_POINTER}),_THE_LIST);
		} // Of boolVal(op_equal(_THE_LIST, "")
		_l(163, "I_DAS", false);
		// RETURN
		_l(164, "I_DAS", false, 257);
		_Sys_ReturnTo = -1;
		return -1;
	} // End method lbl_ADD_TO_CACHE

	/**
	 * Runs the selection built by BUILD_DATA. CheckServiceExists receives the file name and
	 * operation and may fill serviceName. If it does, the query is sent to that service by name;
	 * otherwise EB.QUERY.BUILDER is called with the separate selection variables. Afterwards the
	 * result may be cached, and in mode 2 it gets a description appended.
	 */
	protected int lbl_RUN_QUERY()
	{
		_l(173, "I_DAS", false);
		set(_fileName,FIELD(_MY_TABLE, "$", Integer.valueOf(1), Integer.valueOf(1)));
		_l(174, "I_DAS", false);
		set(_operationName, "doSelect");
		// serviceName is emptied before the check so that a name from an earlier call cannot be
		// taken as a registered service.
		_l(175, "I_DAS", false);
		set(_serviceName, "");
		//  -------------------------------- Check service is registered with client for the file passed
		_l(176, "I_DAS", false);
		// In unit-test sessions the named stub is invoked in place of the real routine, with the
		// same arguments.
		if (session.isUnitTest())
			session.findStub("CheckServiceExists").invoke(new Object[] {_fileName, _operationName, _serviceName});
		else
			CheckServiceExists_15_cl.INSTANCE(session).invoke(new Object[] {_fileName, _operationName, _serviceName});
		// Any subroutine call that leaves the session in LABEL_EXIT state ends this label, and
		// through main the whole routine.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(177, "I_DAS", false);
		if (boolVal(_serviceName)) // service exists
		{
			_l(178, "I_DAS", false);
			set(_queryDetails, "");
			// Each multi-field selection is passed through LOWER so it fits as a single field of
			// queryDetails, with its delimiters lowered one level.
			_l(179, "I_DAS", false);
			set(_queryDetails,1, 0, 0, _fileName);
			_l(180, "I_DAS", false);
			set(_queryDetails,2, 0, 0, LOWER(_MY_FIELDS));
			_l(181, "I_DAS", false);
			set(_queryDetails,3, 0, 0, LOWER(_MY_OPERANDS));
			_l(182, "I_DAS", false);
			set(_queryDetails,9, 0, 0, LOWER(_MY_OPTIONAL_FIELDS));
			_l(183, "I_DAS", false);
			set(_queryDetails,4, 0, 0, LOWER(_MY_DATA));
			_l(184, "I_DAS", false);
			set(_queryDetails,5, 0, 0, LOWER(_MY_OPEN));
			_l(185, "I_DAS", false);
			set(_queryDetails,6, 0, 0, LOWER(_MY_CLOSE));
			_l(186, "I_DAS", false);
			set(_queryDetails,7, 0, 0, LOWER(_MY_JOINS));
			_l(187, "I_DAS", false);
			set(_queryDetails,8, 0, 0, _MY_SORT); // No lowering of data sort
			_l(188, "I_DAS", false);
			set(_queryDetails,9, 0, 0, LOWER(_MY_OPTIONAL_FIELDS));
			_l(189, "I_DAS", false);
			set(_queryDetails,10, 0, 0, _MY_SIZE);
			_l(190, "I_DAS", false);
			set(_queryDetails,11, 0, 0, LOWER(_MY_PRELIST));
			_l(191, "I_DAS", false);
			set(_queryDetails,12, 0, 0, FIELD(_MY_TABLE, "$", Integer.valueOf(2), Integer.valueOf(1)));
			_l(192, "I_DAS", false);
			set(_queryDetails,13, 0, 0, _dasMode);
			// CALL it.
			_l(193, "I_DAS", false);
			// THE.LIST is passed as the second argument. It is the value that the caching and
			// mode-2 steps below read afterwards.
			CALL_AT(_serviceName.toString(), new Object[] {_queryDetails, _THE_LIST});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		else
		{
			_l(194, "I_DAS", false);

			// ELSE no service registered: use the query builder
			_l(195, "I_DAS", false);
			if (session.isUnitTest())
				session.findStub("EB.QUERY.BUILDER").invoke(new Object[] {_MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST});
			else
				EB_QUERY_BUILDER_cl.INSTANCE(session).invoke(new Object[] {_MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		_l(196, "I_DAS", false);
		_l(199, "I_DAS", false);
		if (boolVal(op_and(op_equal(_dasMode, 0L), _ADD_TO_CACHE))) // only cache things if in normal mode
		{
			_l(200, "I_DAS", false, 180);
			_Sys_PostGlobus = lbl_ADD_TO_CACHE();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		} // Of boolVal(op_and(op_equal(_dasMode, 0L), _ADD_TO_CACHE)
		_l(201, "I_DAS", false);
		_l(204, "I_DAS", false);
		// Mode 2 reports what was asked: THE.ARGS receives the field list, and the description
		// from DAS$NOTES (or "All ids") is added after a field mark.
		if (boolVal(op_equal(_dasMode, 2L))) // return the arguments and a description of the query
		{
			_l(205, "I_DAS", false);
			set(_THE_ARGS,_MY_FIELDS);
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
				set(_DESCRIPTION,aGet(_DAS_d_NOTES, new Object[] {_MY_CMD}));
			} // Of boolVal(op_equal(_MY_CMD, "ALL.IDS")
			_l(210, "I_DAS", false);
			_l(211, "I_DAS", false);
			if (boolVal(_ADD_TO_CACHE))
			{
				_l(212, "I_DAS", false);
				_DESCRIPTION.concat(" (cacheable)");
			} // Of boolVal(_ADD_TO_CACHE)
			_l(213, "I_DAS", false);
			_l(214, "I_DAS", false);
			_THE_LIST.concat(jAtVariable.FM).concat(_DESCRIPTION);
		} // Of boolVal(op_equal(_dasMode, 2L)
		_l(215, "I_DAS", false);
		// RETURN
		_l(217, "I_DAS", false, 257);
		_Sys_ReturnTo = -1;
		return -1;
	} // End method lbl_RUN_QUERY

	/**
	 * Sets the table name from the fixed prefix plus suffix and fills the parallel selection
	 * variables for the command. Position n of MY_FIELDS, MY_OPERANDS and MY_DATA describes one
	 * condition. An unmatched command sets ERROR_MSG to "UNKNOWN.QUERY".
	 */
	protected int lbl_BUILD_DATA()
	{
		_l(45);
		set(_MY_TABLE,op_cat("EXTERNAL.USER.PREFERENCES", _TABLE_SUFFIX));
		_l(47);
		// ALL.IDS adds no selection, so all selection variables stay as INITIALISE emptied them.
		if (boolVal(op_equal(_MY_CMD, "ALL.IDS")))
		{
			_l(48);
		}
		else if (boolVal(op_equal(_MY_CMD, 1L))) // id prefix and favourite group
		{
			_l(49);
			_l(50);
			set(_MY_FIELDS,op_cat("@ID", Character.valueOf(jAtVariable.FM)).concat("FAVOURITE.GROUP"));
			_l(51);
			set(_MY_OPERANDS,op_cat("LIKE", Character.valueOf(jAtVariable.FM)).concat("EQ"));
			// The id prefix gets "..." appended for the LIKE test. With THE.ARGS fields "AB" and
			// "G1", MY_DATA becomes "AB..." then a field mark then "G1".
			_l(52);
			set(_MY_DATA,op_cat(get(_THE_ARGS, 1L, 0, 0), "...").concat(jAtVariable.FM).concat(get(_THE_ARGS, 2L, 0, 0)));
			_l(53);
			set(_MY_JOINS, "AND");
		}
		else if (boolVal(op_equal(_MY_CMD, 2L))) // id prefix and group name
		{
			_l(54);
			_l(55);
			set(_MY_FIELDS,op_cat("@ID", Character.valueOf(jAtVariable.FM)).concat("GROUP.NAME"));
			_l(56);
			set(_MY_OPERANDS,op_cat("LIKE", Character.valueOf(jAtVariable.FM)).concat("EQ"));
			_l(57);
			set(_MY_DATA,op_cat(get(_THE_ARGS, 1L, 0, 0), "...").concat(jAtVariable.FM).concat(get(_THE_ARGS, 2L, 0, 0)));
			_l(58);
			set(_MY_JOINS, "AND");
		}
		else if (boolVal(op_equal(_MY_CMD, 3L))) // id prefix and a list of products
		{
			_l(59);
			_l(60);
			set(_MY_FIELDS, "@ID");
			_l(61);
			set(_MY_OPERANDS, "LIKE");
			_l(62);
			set(_MY_DATA,op_cat(get(_THE_ARGS, 1L, 0, 0), "..."));
			_l(63);
			set(_MY_JOINS,"AND");
			_l(64, 180);
			// Command 3 appends one PRODUCT condition per value after the @ID condition set above.
			_Sys_PostGlobus = lbl_FORM_SEL_CRITERIA();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		else
		{
			_l(65);
			// ELSE
			_l(66);
			set(_ERROR_MSG, "UNKNOWN.QUERY");
		}
		_l(67);
		_l(68, 257);
		_Sys_ReturnTo = -1;
		return -1;
	} // End method lbl_BUILD_DATA

protected int lbl_FORM_SEL_CRITERIA()
{
	_l(74);
	set(_SELECTION_FIELDS, "PRODUCT");
	_l(75);
	set(_SELECTION_OPERAND, "EQ");
	_l(76);
	set(_SELECTION_VALUES,get(_THE_ARGS, 2L, 0, 0));
	_l(78);
	set(_TOTAL_FIELDS,DCOUNT(_SELECTION_VALUES, Character.valueOf(jAtVariable.SM)));
	_l(80);
	// one PRODUCT EQ clause per sub-value of the second argument
	jVar valueIndex = jVarFactory.get(1);
	while (_TestFor_(valueIndex, _TOTAL_FIELDS, 1L)) {
		set(_FIELD_COUNT,valueIndex);
		_isContinue_ = false;
		_l(81);
		set(_MY_FIELDS,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _SELECTION_FIELDS);
		_l(82);
		set(_MY_OPERANDS,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _SELECTION_OPERAND);
		_l(83);
		set(_MY_DATA,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),get(_SELECTION_VALUES, new Object[] {Integer.valueOf((int)1L), Integer.valueOf((int)1L),_FIELD_COUNT}));
		_l(85);
		// Only the second and later values append a join. The first PRODUCT is joined to @ID by
		// the "AND" command 3 already placed in MY_JOINS.
		if (boolVal(op_gt(_FIELD_COUNT, 1L))) // more than one selection value needs a join
			{
			_l(86);
			set(_MY_JOINS,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "AND");
		} // Of boolVal(op_gt(_FIELD_COUNT, 1L)
		_l(87);
		_l(89);
		set(valueIndex, _FIELD_COUNT);
		set(valueIndex, _inc2(_FIELD_COUNT, 1L));
	}
	// The loop flags are put back to their defaults so that a later loop does not start in a
	// broken or continued state.
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
	// RETURN
	_l(91, 257);
	_Sys_ReturnTo = -1;
	return -1;
} // End method lbl_FORM_SEL_CRITERIA

@Override
public jVar invoke(Object... objects)
{
	// Entry point used by generic callers. It requires exactly three arguments. If a
	// NeedRestartException escapes, the instance is restarted with its parameters, its locals are
	// recreated, and the call is retried until it completes without one.
	if (objects.length != 3)
			throw new RuntimeException("Wrong number of arguments : DAS.EXTERNAL.USER.PREFERENCES has 3 arguments ");
	boolean retry = true;
	jVar out=null;
	while (retry) {
	try {
		out = invoke(objects[0], objects[1], objects[2]);
	} catch(NeedRestartException ex) {
		invokeRestart("DAS_EXTERNAL_USER_PREFERENCES_cl", false, new jVar[]{_THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
		super.setNeedRestart(false);
		this.create();
		retry = true;
		continue;
	}
	retry = false;
	}
	return out;
}

// Returns the cached instance of the routine or creates a new one
public static jRunTime INSTANCE(jSession session)
{
	jRunTime _obj_ = (jRunTime)session.getRuntimeCache("DAS_EXTERNAL_USER_PREFERENCES_cl");
	if (_obj_ == null)
	{
		_obj_ = new DAS_EXTERNAL_USER_PREFERENCES_cl();
		_obj_.init(session);
	}
	return _obj_;
} // End method INSTANCE

public void stack(DAS_EXTERNAL_USER_PREFERENCES_cl _obj_)
{
	// After the instance is stored, later init calls on it take the reset path instead of creating
	// new jVars.
	if (session.setRuntimeCache("DAS_EXTERNAL_USER_PREFERENCES_cl", _obj_))
		_NeedInitialise_ = false;
} // End method stack

/**
 * Wraps the three arguments, saves the session precision, and runs main. A catchable exception is
 * routed to lbl_CATCH__ERROR and rethrown only if that returns Integer.MIN_VALUE or throws itself.
 * Cleanup, precision restore and caching of this instance all run before any pending exception is
 * thrown.
 */
public jVar invoke(Object THE_LIST, Object THE_ARGS, Object TABLE_SUFFIX)
{
	_THE_LIST = toVarNoCache(THE_LIST);
	_THE_ARGS = toVarNoCache(THE_ARGS);
	_TABLE_SUFFIX = toVarNoCache(TABLE_SUFFIX);
	int _calledPrecision_ = session.getPrecision();
	this.invokeStart("DAS_EXTERNAL_USER_PREFERENCES_cl", false, new jVar[]{_THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
	JBCCatchableException exc_Called = null;
	int _Sys_GoBack = 0;
	try
	{
		_Sys_GoBack = this.main();
	}
	catch (JBCCatchableException exc_Caught)
	{
		try
		{
			int label = this.lbl_CATCH__ERROR();
			if (label == Integer.MIN_VALUE) exc_Called = exc_Caught;
		}
		catch (JBCCatchableException exc_Thrown)
		{
			exc_Called = exc_Thrown;
		}
	}
	// A positive result from main is treated as a label to continue at through CB; any other value
	// goes to check.
	if(_Sys_GoBack > 0)
		this.CB(_Sys_GoBack);
	else
		this.check(_Sys_GoBack);
	this.release();
	this.invokeStop("DAS_EXTERNAL_USER_PREFERENCES_cl", false, new jVar[]{_THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
	// INSERT__I__COMMON changes precision for this routine, so the caller's precision is put back
	// here.
	session.setPrecision(_calledPrecision_);
	this.stack(this);
	if(exc_Called != null)
	{
		throw exc_Called;
	}
	return _Sys_RetRoutine;
} // End method invoke

public String getBASICName()
{
	return "DAS.EXTERNAL.USER.PREFERENCES";
} // End method getBASICName

public static String getBASICNameStatic()
{
	return "DAS.EXTERNAL.USER.PREFERENCES";
}

public int getNbLines()
{
	return 58;
} // End method getNbLines

public static int getNbLinesStatic()
{
	return 58;
}

public String[] getVarList()
{
	if (_varList_ == null)
	{
		_varList_ = new String[39];
		_varList_[0] = "ADD.TO.CACHE(jVar)";
		_varList_[1] = "CACHE.POINTER(jVar)";
		_varList_[2] = "DAS$CACHE(Common:DAS.EXTERNAL.USER.PREFERENCES:0)";
		_varList_[3] = "DAS$NOTES(Common:DAS.EXTERNAL.USER.PREFERENCES:1)";
		_varList_[4] = "DESCRIPTION(jVar)";
		_varList_[5] = "E(Common:THE.GLOBUS.COMMON:30)";
		_varList_[6] = "ERROR.MSG(jVar)";
		_varList_[7] = "FIELD.COUNT(jVar)";
		_varList_[8] = "FOUND.IN.CACHE(jVar)";
		_varList_[9] = "LEN.PNAME(jVar)";
		_varList_[10] = "MY.CLOSE(jVar)";
		_varList_[11] = "MY.CMD(jVar)";
		_varList_[12] = "MY.DATA(jVar)";
		_varList_[13] = "MY.FIELDS(jVar)";
		_varList_[14] = "MY.JOINS(jVar)";
		_varList_[15] = "MY.OPEN(jVar)";
		_varList_[16] = "MY.OPERANDS(jVar)";
		_varList_[17] = "MY.OPTIONAL.FIELDS(jVar)";
		_varList_[18] = "MY.PRELIST(jVar)";
		_varList_[19] = "MY.SIZE(jVar)";
		_varList_[20] = "MY.SORT(jVar)";
		_varList_[21] = "MY.TABLE(jVar)";
		_varList_[22] = "PASSED.CHAR(jVar)";
		_varList_[23] = "PASSED.NO(jVar)";
		_varList_[24] = "PROG.NAME(jVar)";
		_varList_[25] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[26] = "SELECTION.FIELDS(jVar)";
		_varList_[27] = "SELECTION.OPERAND(jVar)";
		_varList_[28] = "SELECTION.VALUES(jVar)";
		_varList_[29] = "TABLE.SUFFIX(jVar)";
		_varList_[30] = "THE.ARGS(jVar)";
		_varList_[31] = "THE.LIST(jVar)";
		_varList_[32] = "TOTAL.FIELDS(jVar)";
		_varList_[33] = "dasMode(Common:DAS:0)";
		_varList_[34] = "dasNotes(Common:DAS:1)";
		_varList_[35] = "fileName(jVar)";
		_varList_[36] = "operationName(jVar)";
		_varList_[37] = "queryDetails(jVar)";
		_varList_[38] = "serviceName(jVar)";
	} // Of boolVal(_varList_ == null)
	return _varList_;
} // End method getVarList

/**
 * Splits "NAME(type)" into the name and the bracketed type, maps the name to a field name with
 * jSystem.convertNameVar, and reads the field by reflection from this class or its direct
 * superclass. The type used is then taken from the field's Java type. Any failure, including a
 * name not found, yields "N/A".
 */
public String getVarValue(String pVarName)
{
	int indexOps = pVarName.lastIndexOf("(");
	String varName = pVarName;
	String type = "jVar";
	if (indexOps > 0)
	{
		type = pVarName.substring(indexOps +1,pVarName.length()-1);
		varName = pVarName.substring(0,indexOps);
	}
	String commonFieldName = jSystem.convertNameVar(varName);
	try
	{
		Class cls = this.getClass();
		java.lang.reflect.Field fld = null;
		try
		{
			fld = cls.getDeclaredField(commonFieldName);
			type = fld.getType().getName();
		}
		catch (NoSuchFieldException exception)
		{
			fld = this.getClass().getSuperclass().getDeclaredField(commonFieldName);
			type = fld.getType().getName();
		}
		if (type.equals("long"))
			return String.valueOf(((Long)fld.get(this)).longValue());
		if(type.equals("String"))
			return (String)fld.get(this);
		if(!type.equals("unknow"))
		 return ((jVar)fld.get(this)).toExternalString();		
		else
		{
			try
			{
				return ((jVar)fld.get(this)).toExternalString();
			}
			catch(Exception e)
			{
				try
				{
					return (String)fld.get(this);
				}
				catch(Exception e2)
				{
					try
					{
						return String.valueOf(((Long)fld.get(this)).longValue());
					}
					catch(Exception e3)
					{}
				}
			}
		}
		return "N/A";
	}
	catch (Exception ex)
	{
		return "N/A";
	}
} // End method getVarValue

/**
 * Unlike getVarValue, this uses the bracketed type from the name to choose how to write: parsed as
 * long, stored as String, or set into the existing jVar. It returns the value on success and "!
 * Failure !" on any exception.
 */
public String setVarValue(String pVarName, String value)
{
	int indexOps = pVarName.lastIndexOf("(");
	String varName = pVarName;
	String type = "jVar";
	if (indexOps > 0)
	{
		type = pVarName.substring(indexOps +1,pVarName.length()-1);
		varName = pVarName.substring(0,indexOps);
	}
	String commonFieldName = jSystem.convertNameVar(varName);
	try
	{
		Class cls = this.getClass();
		java.lang.reflect.Field fld = null;
		try
		{
			fld = cls.getDeclaredField(commonFieldName);
		}
		catch (NoSuchFieldException exception)
		{
			fld = this.getClass().getSuperclass().getDeclaredField(commonFieldName);
		}
		if (type.equals("long"))
			fld.setLong(this, Long.parseLong(value));
		else if(type.equals("String"))
			fld.set(this, value);
		else
			((jVar)fld.get(this)).set(value);
		return value;
	}
	catch (Exception ex)
	{
		return "! Failure !";
	}
} // End method setVarValue

/**
 * Binds E and RUNNING.IN.JBASE from session commons only on the first call, clears the two PASSED
 * variables, and sets precision 13 when running in jBASE and 6 otherwise.
 */
public int INSERT__I__COMMON()
{
	if (_E == null)
		_E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
	if (_RUNNING_IN_JBASE == null)
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
	_l(249, "I_COMMON", false);
	set(_PASSED_NO,"");
	_l(250, "I_COMMON", false);
	set(_PASSED_CHAR,"");
	_l(251, "I_COMMON", false);
	_l(252, "I_COMMON", false);
	_l(253, "I_COMMON", false);
	_l(254, "I_COMMON", false);

	// precision depends on whether we run in jBASE
	_l(256, "I_COMMON", false);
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
	} // Of boolVal(_RUNNING_IN_JBASE)
	_l(260, "I_COMMON", false);
	return 0;
} // End method INSERT__I__COMMON

public int INSERT__I__DAS_QUERY_COMMON()
{
	return 0;
} // End method INSERT__I__DAS_QUERY_COMMON

public int INSERT__I__DAS_EXTERNAL_USER_PREFERENCES_NOTES()
{
	// On the first binding in a session the common arrays are dimensioned to 100 entries. The init
	// flag is then cleared so that later instances reuse the existing contents, including cached
	// results.
	if (_DAS_d_CACHE == null)
{
		_DAS_d_CACHE = session.getCommonNamed("DAS.EXTERNAL.USER.PREFERENCES", 0, _DAS_d_CACHE, "DAS$CACHE");
		if (_DAS_d_CACHE.getNeedCommonInit())
			DIM(_DAS_d_CACHE, new Object[]{100});
		_DAS_d_CACHE.setNeedCommonInit(false);
	}
	if (_DAS_d_NOTES == null)
{
		_DAS_d_NOTES = session.getCommonNamed("DAS.EXTERNAL.USER.PREFERENCES", 1, _DAS_d_NOTES, "DAS$NOTES");
		if (_DAS_d_NOTES.getNeedCommonInit())
			DIM(_DAS_d_NOTES, new Object[]{100});
		_DAS_d_NOTES.setNeedCommonInit(false);
	}
	_l(22, "I_DAS.EXTERNAL.USER.PREFERENCES.NOTES", false);
	set(aGet(_DAS_d_NOTES, new Object[] {Integer.valueOf(1)}), "External user preferences with favourite group");
	_l(23, "I_DAS.EXTERNAL.USER.PREFERENCES.NOTES", false);
	set(aGet(_DAS_d_NOTES, new Object[] {Integer.valueOf(2)}), "External user preferences with group name");
	_l(24, "I_DAS.EXTERNAL.USER.PREFERENCES.NOTES", false);
	set(aGet(_DAS_d_NOTES, new Object[] {Integer.valueOf(3)}), "External user preferences with same set of accounts in group");
	return 0;
} // End method INSERT__I__DAS_EXTERNAL_USER_PREFERENCES_NOTES

public int INSERT__I__DAS_EXTERNAL_USER_PREFERENCES()
{
	return 0;
} // End method INSERT__I__DAS_EXTERNAL_USER_PREFERENCES

public int INSERT__I__DAS_COMMON()
{
	// Each common is fetched only while the field is still null; an instance taken from cache
	// keeps its binding.
	if (_dasMode == null)
		_dasMode = session.getCommonNamed("DAS", 0, "dasMode");
	if (_dasNotes == null)
		_dasNotes = session.getCommonNamed("DAS", 1, "dasNotes");
	return 0;
} // End method INSERT__I__DAS_COMMON

public int INSERT__I__EQUATE()
{
	return 0;
} // End method INSERT__I__EQUATE

/**
 * An instance not yet stored by stack gets fresh variables from create; a cached one has its
 * existing variables emptied by reset.
 */
@Override
public void init(jSession pSession)
{
	super.init(pSession);
	if(_NeedInitialise_)
		this.create();
	else
		this.reset();
} // End method init

/**
 * Takes the component from this instance first, then from the session component cache, and creates
 * and stores a new one only when both are empty.
 */
private component_T2_Preferences_19_cl getT2_Preferences()
{
	if(this.T2_Preferences != null)
		return this.T2_Preferences;
	this.T2_Preferences = (component_T2_Preferences_19_cl)this.getSession().getComponentCache("T2.Preferences");
	if(this.T2_Preferences == null)
		this.T2_Preferences = (component_T2_Preferences_19_cl)this.getSession().putComponentInCache("T2.Preferences", new component_T2_Preferences_19_cl(this.getSession()));
	return this.T2_Preferences;
}

public String[] getComponentList()
{
	if(_componentList_ == null)
	{
		_componentList_ = new String[2];
		_componentList_[0] = "T2.Preferences";
	}
	return _componentList_;
} // End method getComponentList

/**
 * Creates the local working variables only. The parameters are assigned in invoke, and the
 * common-bound fields are filled by the INSERT methods.
 */
public void create()
{
	_PASSED_CHAR = jVarFactory.get();
	_MY_OPERANDS = jVarFactory.get();
	_MY_SORT = jVarFactory.get();
	_fileName = jVarFactory.get();
	_SELECTION_VALUES = jVarFactory.get();
	_DESCRIPTION = jVarFactory.get();
	_CACHE_POINTER = jVarFactory.get();
	_MY_CMD = jVarFactory.get();
	_ADD_TO_CACHE = jVarFactory.get();
	_ERROR_MSG = jVarFactory.get();
	_operationName = jVarFactory.get();
	_SELECTION_OPERAND = jVarFactory.get();
	_LEN_PNAME = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
	_MY_CLOSE = jVarFactory.get();
	_MY_TABLE = jVarFactory.get();
	_MY_SIZE = jVarFactory.get();
	_serviceName = jVarFactory.get();
	_MY_JOINS = jVarFactory.get();
	_PROG_NAME = jVarFactory.get();
	_FIELD_COUNT = jVarFactory.get();
	_MY_PRELIST = jVarFactory.get();
	_queryDetails = jVarFactory.get();
	_TOTAL_FIELDS = jVarFactory.get();
	_MY_OPEN = jVarFactory.get();
	_MY_FIELDS = jVarFactory.get();
	_FOUND_IN_CACHE = jVarFactory.get();
	_MY_OPTIONAL_FIELDS = jVarFactory.get();
	_MY_DATA = jVarFactory.get();
	_SELECTION_FIELDS = jVarFactory.get();
} // End method create

/**
 * Resets the same set of variables that create makes. It is used when init runs on an instance
 * whose variables already exist.
 */
public void reset()
{
	_PASSED_CHAR.reset();
	_MY_OPERANDS.reset();
	_MY_SORT.reset();
	_fileName.reset();
	_SELECTION_VALUES.reset();
	_DESCRIPTION.reset();
	_CACHE_POINTER.reset();
	_MY_CMD.reset();
	_ADD_TO_CACHE.reset();
	_ERROR_MSG.reset();
	_operationName.reset();
	_SELECTION_OPERAND.reset();
	_LEN_PNAME.reset();
	_PASSED_NO.reset();
	_MY_CLOSE.reset();
	_MY_TABLE.reset();
	_MY_SIZE.reset();
	_serviceName.reset();
	_MY_JOINS.reset();
	_PROG_NAME.reset();
	_FIELD_COUNT.reset();
	_MY_PRELIST.reset();
	_queryDetails.reset();
	_TOTAL_FIELDS.reset();
	_MY_OPEN.reset();
	_MY_FIELDS.reset();
	_FOUND_IN_CACHE.reset();
	_MY_OPTIONAL_FIELDS.reset();
	_MY_DATA.reset();
	_SELECTION_FIELDS.reset();
} // End method reset

// Call CLEAR on all declared variables
public void CLEAR()
{
	_file0001.CLEAR();
	// Unlike reset and release, this also covers the three parameter variables.
	_PASSED_CHAR.CLEAR();
	_MY_OPERANDS.CLEAR();
	_MY_SORT.CLEAR();
	_fileName.CLEAR();
	_SELECTION_VALUES.CLEAR();
	_DESCRIPTION.CLEAR();
	_CACHE_POINTER.CLEAR();
	_MY_CMD.CLEAR();
	_ADD_TO_CACHE.CLEAR();
	_TABLE_SUFFIX.CLEAR();
	_ERROR_MSG.CLEAR();
	_operationName.CLEAR();
	_SELECTION_OPERAND.CLEAR();
	_LEN_PNAME.CLEAR();
	_PASSED_NO.CLEAR();
	_MY_CLOSE.CLEAR();
	_MY_TABLE.CLEAR();
	_MY_SIZE.CLEAR();
	_serviceName.CLEAR();
	_MY_JOINS.CLEAR();
	_PROG_NAME.CLEAR();
	_FIELD_COUNT.CLEAR();
	_MY_PRELIST.CLEAR();
	_queryDetails.CLEAR();
	_TOTAL_FIELDS.CLEAR();
	_MY_OPEN.CLEAR();
	_MY_FIELDS.CLEAR();
	_FOUND_IN_CACHE.CLEAR();
	_MY_OPTIONAL_FIELDS.CLEAR();
	_MY_DATA.CLEAR();
	_THE_LIST.CLEAR();
	_THE_ARGS.CLEAR();
	_SELECTION_FIELDS.CLEAR();
} // End method CLEAR

// Release on all declared variables
public void release()
{
	// Called by invoke after the routine body and before invokeStop; it covers the same variables
	// as create.
	_PASSED_CHAR.release();
	_MY_OPERANDS.release();
	_MY_SORT.release();
	_fileName.release();
	_SELECTION_VALUES.release();
	_DESCRIPTION.release();
	_CACHE_POINTER.release();
	_MY_CMD.release();
	_ADD_TO_CACHE.release();
	_ERROR_MSG.release();
	_operationName.release();
	_SELECTION_OPERAND.release();
	_LEN_PNAME.release();
	_PASSED_NO.release();
	_MY_CLOSE.release();
	_MY_TABLE.release();
	_MY_SIZE.release();
	_serviceName.release();
	_MY_JOINS.release();
	_PROG_NAME.release();
	_FIELD_COUNT.release();
	_MY_PRELIST.release();
	_queryDetails.release();
	_TOTAL_FIELDS.release();
	_MY_OPEN.release();
	_MY_FIELDS.release();
	_FOUND_IN_CACHE.release();
	_MY_OPTIONAL_FIELDS.release();
	_MY_DATA.release();
	_SELECTION_FIELDS.release();
} // End method release

protected void GOSUB(int pLabel)
{
	this.GOSUB(pLabel, true);
} // End method GOSUB

/**
 * Optionally checks the call stack under the label's name, and switches to LABEL_EXIT if the check
 * throws. Only the main label is dispatched here; any other label leaves the result at LABEL_NULL
 * or LABEL_EXIT before check runs.
 */
protected void GOSUB(int pLabel, boolean pWithException)
{
	int label = pLabel;
	int _Sys_GoBack = LABEL_NULL;
	if(pWithException)
	try
	{
		this.checkCallStack("-gs:" + this.getLabelName(pLabel));
	}
	catch(Exception exception)
	{
		session.setStateSubroutine(LABEL_EXIT);
		label = LABEL_EXIT;
		_Sys_GoBack = LABEL_EXIT;
	}
	switch (label)
	{
	case main:
		_Sys_GoBack = this.main();
		break;
	}
	this.check(_Sys_GoBack);
} // End method GOSUB

protected void CB(int pLabel)
{
	// Runs the label without the call-stack check; invoke uses it when main returns a positive
	// label.
	this.GOSUB(pLabel, false);
} // End method CB

/**
 * Supplies the names used in the call-stack check. main and unknown values give an empty string.
 */
private String getLabelName(int pLabel)
{
	if(pLabel == lbl_INITIALISE) return "INITIALISE";
	if(pLabel == lbl_CHECK_CACHE) return "CHECK_CACHE";
	if(pLabel == lbl_RUN_QUERY) return "RUN_QUERY";
	if(pLabel == lbl_ADD_TO_CACHE) return "ADD_TO_CACHE";
	if(pLabel == lbl_BUILD_DATA) return "BUILD_DATA";
	if(pLabel == lbl_FORM_SEL_CRITERIA) return "FORM_SEL_CRITERIA";
	return "";
} // End method getLabelName

public String[] getParamList()
{
	// The array is static and shared with getParamListStatic, so whichever runs first fills it for
	// both.
	if(_paramList_ == null)
	{
		_paramList_ = new String[3];
		_paramList_[0] = "THE.LIST";
		_paramList_[1] = "THE.ARGS";
		_paramList_[2] = "TABLE.SUFFIX";
	}
	return _paramList_;
} // End method getParamList

/**
 * Returns the current parameter variables in declaration order, matching getParamList.
 */
public jVar[] getParams()
{
	return new jVar[]{_THE_LIST, _THE_ARGS, _TABLE_SUFFIX};
} // End method getParams

public static String[] getParamListStatic()
{
	if(_paramList_ == null)
	{
		_paramList_ = new String[3];
		_paramList_[0] = "THE.LIST";
		_paramList_[1] = "THE.ARGS";
		_paramList_[2] = "TABLE.SUFFIX";
	}
	return _paramList_;
} // End method getParamListStatic

/**
 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix, turns
 * underscores into dots, and joins the names with field marks. With no such fields it returns an
 * empty value.
 */
public jVar getDataStructureNames()
{
	StringBuilder returnValue = new StringBuilder();
	boolean firstName = true;
	for(java.lang.reflect.Field fld : this.getClass().getFields())
	{
		if(fld.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
			if(!firstName)
			 returnValue.append(sFM);
			firstName = false;
			returnValue.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
	return jVarFactory.get(returnValue.toString());
} // End method getDataStructureNames

/**
 * Reverses the name mapping of getDataStructureNames, reads the static String array in that field,
 * and joins its entries with field marks. Any reflection failure returns an empty value.
 */
public jVar getDataStructureFields(Object pDataStructureName)
{
	String dataStructureName = pDataStructureName.toString();
	StringBuilder structFields = new StringBuilder();
	try
	{
		java.lang.reflect.Field hfld = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.','_'));
		if (hfld != null)
		{
			String[] strings = (String[]) hfld.get(null);
			boolean firstField = true;
			for (String fld : strings)
			{
				if (!firstField)
					structFields.append(sFM);
				firstField = false;
				structFields.append(fld);
			}
		}
	}
	catch (Exception ex)
	{
	}
	return jVarFactory.get(structFields.toString());
} // End method getDataStructureFields

public static String[] getDependenciesStatic()
{
	// Names of the six routines this one declares as dependencies; EB.QUERY.BUILDER and
	// CheckServiceExists are the two called in lbl_RUN_QUERY.
	String[] dependencies_ = new String[6];
	dependencies_[0] = "EB.QUERY.BUILDER";
	dependencies_[1] = "CheckServiceExists";
	dependencies_[2] = "SEQSX";
	dependencies_[3] = "CHARX";
	dependencies_[4] = "CHARSX";
	dependencies_[5] = "SEQX";
	return dependencies_;
}

public String getPathFileNameBasic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T2/T2_Preferences/./Source/Private/DAS.EXTERNAL.USER.PREFERENCES.b";
} // End method getPathFileNameBasic

public static String getPathFileNameBasicStatic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T2/T2_Preferences/./Source/Private/DAS.EXTERNAL.USER.PREFERENCES.b";
}

public String getCompileInfo()
{
	return "1588022676257\t27 Apr 2020 21:24:36\tbuildhost.example\t3";
} // End method getCompileInfo

public static String getCompileInfoStatic()
{
	return "1588022676257\t27 Apr 2020 21:24:36\tbuildhost.example\t3";
}

/**
 * The package name here matches the component name used by getT2_Preferences and getComponentList.
 */
public String getPackageBasic()
{
	return "T2.Preferences";
} // End method getPackageBasic

public static String getPackageBasicStatic()
{
	return "T2.Preferences";
}

public String getImportBasic()
{
	return "com.fendenor.t24";
} // End method getImportBasic

public static String getImportBasicStatic()
{
	return "com.fendenor.t24";
}

public String getVersion()
{
	return "R20_AMR.0";
} // End method getVersion

public static String getVersionStatic()
{
	return "R20_AMR.0";
} // End method getVersionStatic

public String getReplacementInfo()
{
	return "false";
}

}
