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
 *  TAFC wrapper for DAS.DX.REVAL.DET.FXOPT.VM<br>
 */
public class DAS_DX_REVAL_DET_FXOPT_VM_cl extends jRunTime
{
/**
 * List of direct components of DAS.DX.REVAL.DET.FXOPT.VM
 */
	public component_DX_Margining_17_cl DX_Margining = null;
/**
 * Stand by for animation move
 */
	private boolean _inMove_ = false;
/**
 * Common variable to see if it is initialized at null
 * Should be set to false only if for each occurrence a new version of the 
 * common block is needed
 */
	private boolean _commonWasNull = false;
/**
 * for logical support of control break
 */
	private boolean _isBreak_ = false;
/**
 * for logical support of control continue
 */
	private boolean _isContinue_ = false;
/**
 * Variable for all loops
 */
	private boolean _loop_ = true;
/**
 * Default true. Set to false once the instance is stacked in the session
 */
	private boolean _NeedInitialise_ = true;
/**
 * List of variables names
 */
	private String[] _varList_ = null;
/**
 * List of contained components names
 */
	private String[] _componentList_ = null;
/**
 * List of the parameters
 */
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _dasNotes;
/**
 * Contains the query operands
 */
	public jVar _MY_OPERANDS;
/**
 * Contains the sort clause
 */
	public jVar _MY_SORT;
/**
 * File name passed to the service lookup
 */
	public jVar _fileName;
/**
 * Description appended to the list in dasMode 2
 */
	public jVar _DESCRIPTION;
/**
 * used to extract the correct cache slot from the dasCache common variable
 */
	public jVar _CACHE_POINTER;
	public jVar _dasMode;
/**
 * Contains the command passed from a DAS call
 */
	public jVar _MY_CMD;
	public jVar _DAS_d_CACHE;
	public jVar _DAS_d_NOTES;
	public jVar _E;
/**
 * A flag which determines if the result is added to the cache
 */
	public jVar _ADD_TO_CACHE;
/**
 * The piece of the local table name thats the suffix
 */
	public jVar _TABLE_SUFFIX;
/**
 * Filled upon failure with an error message such as 'UNKNOWN.QUERY'
 */
	public jVar _ERROR_MSG;
/**
 * Operation name passed to the service lookup
 */
	public jVar _operationName;
	public jVar _RUNNING_IN_JBASE;
	public jVar _LEN_PNAME;
	public jVar _PASSED_NO;
	public jVar _MY_CLOSE;
	public jVar _MY_TABLE;
	public jVar _MY_SIZE;
/**
 * Name of the service subroutine returned by CheckServiceExists
 */
	public jVar _serviceName;
/**
 * Contains the joins and connectives such as AND
 */
	public jVar _MY_JOINS;
	public jVar _PROG_NAME;
	public jVar _MY_PRELIST;
/**
 * Contains the query details passed to the service subroutine
 */
	public jVar _queryDetails;
	public jVar _MY_OPEN;
/**
 * Contains the field identifiers
 */
	public jVar _MY_FIELDS;
	public jVar _FOUND_IN_CACHE;
/**
 * Contains the list of optional fields
 */
	public jVar _MY_OPTIONAL_FIELDS;
/**
 * Contains the field content
 */
	public jVar _MY_DATA;
	public jVar _THE_LIST;
	public jVar _THE_ARGS;
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_CHECK_CACHE = 2;
	protected static final int lbl_RUN_QUERY = 3;
	protected static final int lbl_ADD_TO_CACHE = 4;
	protected static final int lbl_BUILD_DATA = 5;

/**
* Stand by for animation move
*/
	public void keepMoving() {
		_inMove_ = true;
		// This blocks, polling every 200 ms, until stopMoving is called from another thread.
		while(_inMove_) {
			move();
		}
	}
/**
* Stand by for animation move
*/
	public void move() {
		try { Thread.sleep(200); } catch (InterruptedException ex) {}
	}
/**
 * Force to stop animation move		
 */
	public void stopMoving() {
		_inMove_ = false;
	}
/**
* Initialises, builds the query data and runs the query unless the result is found in the cache.<br>
* In dasMode 2 the description of the query is appended to the list.
*/
	protected int main() {
		_l(22,true);
		INSERT__I__COMMON();
		_l(23,true);
		INSERT__I__EQUATE();
		_l(24,true);
		INSERT__I__DAS_DX_REVAL_DET_FXOPT_VM();
		_l(25,true);
		INSERT__I__DAS_DX_REVAL_DET_FXOPT_VM_NOTES();
		_l(26,true);
		_l(68,"I_DAS",true);
		INSERT__I__DAS_COMMON();
		_l(69,"I_DAS",true);
		INSERT__I__DAS_QUERY_COMMON();
		_l(71,"I_DAS",false,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(72,"I_DAS",false,180);
		_Sys_PostGlobus = lbl_BUILD_DATA();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(75,"I_DAS",false);
		if (boolVal(((op_cat(_TABLE_SUFFIX,_MY_FIELDS).concat(_MY_OPERANDS).concat(_MY_DATA).concat(_MY_JOINS))))) {
			_l(76,"I_DAS",false);
			set(_ADD_TO_CACHE,"");
		}
		_l(77,"I_DAS",false);
		_l(81,"I_DAS",false);
		// The cache is read only in dasMode 0 and only while ADD_TO_CACHE is set. CHECK_CACHE is
		// also where CACHE_POINTER gets its value.
		if (boolVal((op_and(op_equal(_dasMode,0L),_ADD_TO_CACHE)))) {
			_l(82,"I_DAS",false,180);
			_Sys_PostGlobus = lbl_CHECK_CACHE();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(83,"I_DAS",false);
		_l(86,"I_DAS",false);
		// When the cache did not answer, the query runs only if BUILD_DATA set no error. Otherwise
		// the message is copied to the common E and THE.LIST stays empty.
		if (boolVal((NOT(_FOUND_IN_CACHE)))) {
			_l(87,"I_DAS",false);
			if (boolVal((op_equal(_ERROR_MSG,"")))) {
				_l(88,"I_DAS",false,180);
				_Sys_PostGlobus = lbl_RUN_QUERY();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			}
			else {
				_l(89,"I_DAS",false);
				_l(90,"I_DAS",false);
				set(_E,_ERROR_MSG);
			}
			_l(91,"I_DAS",false);
		}
		_l(92,"I_DAS",false);
		_l(95,"I_DAS",false);
		set(_dasMode,0L);
		_l(97,"I_DAS",false,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
/**
* Reads the command and the table name from THE.LIST and clears the query variables<br>
*
*/
	protected int lbl_INITIALISE() {
		_l(103,"I_DAS",false);
		// dasMode lives in the DAS common and may never have been assigned in this session, so it
		// defaults to 0.
		if (boolVal((UNASSIGNED(_dasMode)))) {
			_l(104,"I_DAS",false);
			set(_dasMode,0L);
		}
		_l(105,"I_DAS",false);
		/* Retrieve the table name for which this request will be going */
		_l(109,"I_DAS",false);
		set(_MY_TABLE,get(_THE_LIST,2L,0,0));
		_l(110,"I_DAS",false);
		// With no table name given, the name is taken from the running program's name, starting at
		// character 5 with a length of LEN-4. For example "DAS.DX.REVAL.DET.FXOPT.VM" (25
		// characters) gives 21 characters, "DX.REVAL.DET.FXOPT.VM". BUILD_DATA later sets MY_TABLE
		// again from the fixed table name and TABLE.SUFFIX.
		if (boolVal((op_equal(_MY_TABLE,"")))) {
			/* need to retrieve from within the system the progname */
			_l(111,"I_DAS",false);
			set(_PROG_NAME,SYSTEM(40));
			_l(112,"I_DAS",false);
			set(_LEN_PNAME,LEN(_PROG_NAME));
			_l(113,"I_DAS",false);
			set(_MY_TABLE,fGet(_PROG_NAME,Integer.valueOf(5),op_sub(_LEN_PNAME,4L)));
		}
		/* devise local table name */
		_l(114,"I_DAS",false);
		_l(117,"I_DAS",false);
		_MY_TABLE.concat(_TABLE_SUFFIX);
		_l(119,"I_DAS",false);
		set(_MY_CMD,get(_THE_LIST,1L,0,0));
		_l(120,"I_DAS",false);
		// Notes are looked up only for numeric commands; ALL.IDS has no entry in DAS$NOTES.
		if (boolVal((op_ne(_MY_CMD,"ALL.IDS")))) {
			_l(121,"I_DAS",false);
			set(_dasNotes,aGet(_DAS_d_NOTES,_MY_CMD));
		}
		_l(122,"I_DAS",false);
		_l(124,"I_DAS",false);
		set(_THE_LIST,"");
		_l(125,"I_DAS",false);
		set(_MY_FIELDS,"");
		_l(126,"I_DAS",false);
		set(_MY_OPERANDS,"");
		_l(127,"I_DAS",false);
		set(_MY_DATA,"");
		_l(128,"I_DAS",false);
		set(_MY_OPTIONAL_FIELDS,"");
		_l(129,"I_DAS",false);
		set(_MY_JOINS,"");
		_l(130,"I_DAS",false);
		set(_MY_SORT,"");
		_l(131,"I_DAS",false);
		set(_MY_OPEN,"");
		_l(132,"I_DAS",false);
		set(_MY_CLOSE,"");
		_l(133,"I_DAS",false);
		set(_MY_SIZE,"");
		_l(134,"I_DAS",false);
		set(_MY_PRELIST,"");
		_l(135,"I_DAS",false);
		set(_ERROR_MSG,"");
		_l(136,"I_DAS",false);
		set(_FOUND_IN_CACHE,"");
		_l(137,"I_DAS",false);
		set(_ADD_TO_CACHE,"");
		_l(139,"I_DAS",false,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
/**
* Check to see if a cache slot exists of valid content, if so return the contents to the caller<br>
*
*/
	protected int lbl_CHECK_CACHE() {
		_l(144,"I_DAS",false);
		/* If the caller asks for all the ids, use the cache slot for this */
		if (boolVal((op_equal(_MY_CMD,"ALL.IDS")))) {
			_l(145,"I_DAS",false);
			set(_CACHE_POINTER,1L);
		}
		else {
			// ALL.IDS uses slot 1 and a numeric command n uses slot n+1, so command 3 uses slot 4
			// and command 0 stays inside the array. DAS$CACHE is dimensioned to 100 slots.
			_l(146,"I_DAS",false);
			/* Allow for command numbers of 0 which is possible */
			_l(147,"I_DAS",false);
			set(_CACHE_POINTER,op_add(_MY_CMD,1L));
		}
		_l(148,"I_DAS",false);
		/* If an existing cache slot of data is available supply that back to the caller */
		_l(149,"I_DAS",false);
		// An empty slot counts as a miss, so only a slot filled by ADD_TO_CACHE is returned to the
		// caller.
		if (boolVal((aGet(_DAS_d_CACHE,_CACHE_POINTER)))) {
			_l(150,"I_DAS",false);
			set(_FOUND_IN_CACHE,1L);
			_l(151,"I_DAS",false);
			set(_THE_LIST,aGet(_DAS_d_CACHE,_CACHE_POINTER));
			_l(152,"I_DAS",false);
			// "No Records selected" marks a cached empty result and is turned back into an empty
			// list for the caller.
			if (boolVal((op_equal(_THE_LIST,"No Records selected")))) {
				_l(153,"I_DAS",false);
				set(_THE_LIST,"");
			}
			_l(154,"I_DAS",false);
		}
		_l(155,"I_DAS",false);
		_l(156,"I_DAS",false,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
/**
* Stores the list in the cache slot; an empty list is stored as 'No Records selected'<br>
*
*/
	protected int lbl_ADD_TO_CACHE() {
		_l(159,"I_DAS",false);
		// An empty result is stored as a placeholder text because an empty slot would read as a
		// miss in CHECK_CACHE and the query would run again.
		if (boolVal((op_equal(_THE_LIST,"")))) {
			_l(160,"I_DAS",false);
			set(aGet(_DAS_d_CACHE,_CACHE_POINTER),"No Records selected");
		}
		else {
			_l(161,"I_DAS",false);
			_l(162,"I_DAS",false);
			set(aGet(_DAS_d_CACHE,_CACHE_POINTER),_THE_LIST);
		}
		_l(163,"I_DAS",false);
		_l(164,"I_DAS",false,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
/**
* Calls the service found for the file, or EB.QUERY.BUILDER when there is none,<br>
* then adds the result to the cache if needed.<br>
*
*/
	protected int lbl_RUN_QUERY() {
		_l(173,"I_DAS",false);
		/* Try with a FILENAME based name to get the service name. */
		set(_fileName,FIELD(_MY_TABLE,"$",Integer.valueOf(1),Integer.valueOf(1)));
		_l(174,"I_DAS",false);
		set(_operationName,"doSelect");
		_l(175,"I_DAS",false);
		set(_serviceName,"");
		_l(176,"I_DAS",false);
		// In unit tests the stub registered with the session replaces the real subroutine. The
		// same pattern is used for EB.QUERY.BUILDER.
		if (session.isUnitTest()) {
			session.findStub("CheckServiceExists").invoke(new Object[] { _fileName, _operationName, _serviceName });
		} else {
			CheckServiceExists_15_cl.INSTANCE(session).invoke(new Object[] { _fileName, _operationName, _serviceName });
		}
		// Stop at once if the called subroutine asked to exit. The same check follows every call.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(177,"I_DAS",false);
		// A non-empty service name selects the service path. Each list is LOWERed so that its
		// field marks become value marks and the whole list fits in one field of queryDetails.
		if (boolVal((_serviceName))) {
			_l(178,"I_DAS",false);
			set(_queryDetails,"");
			_l(179,"I_DAS",false);
			set(_queryDetails,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_fileName);
			_l(180,"I_DAS",false);
			set(_queryDetails,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),LOWER(_MY_FIELDS));
			_l(181,"I_DAS",false);
			set(_queryDetails,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),LOWER(_MY_OPERANDS));
			_l(182,"I_DAS",false);
			set(_queryDetails,Integer.valueOf(9),Integer.valueOf(0),Integer.valueOf(0),LOWER(_MY_OPTIONAL_FIELDS));
			_l(183,"I_DAS",false);
			set(_queryDetails,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),LOWER(_MY_DATA));
			_l(184,"I_DAS",false);
			set(_queryDetails,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),LOWER(_MY_OPEN));
			_l(185,"I_DAS",false);
			set(_queryDetails,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),LOWER(_MY_CLOSE));
			_l(186,"I_DAS",false);
			set(_queryDetails,Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0),LOWER(_MY_JOINS));
			_l(187,"I_DAS",false);
			set(_queryDetails,Integer.valueOf(8),Integer.valueOf(0),Integer.valueOf(0),_MY_SORT);
			_l(188,"I_DAS",false);
			set(_queryDetails,Integer.valueOf(9),Integer.valueOf(0),Integer.valueOf(0),LOWER(_MY_OPTIONAL_FIELDS));
			_l(189,"I_DAS",false);
			set(_queryDetails,Integer.valueOf(10),Integer.valueOf(0),Integer.valueOf(0),_MY_SIZE);
			_l(190,"I_DAS",false);
			set(_queryDetails,Integer.valueOf(11),Integer.valueOf(0),Integer.valueOf(0),LOWER(_MY_PRELIST));
			_l(191,"I_DAS",false);
			set(_queryDetails,Integer.valueOf(12),Integer.valueOf(0),Integer.valueOf(0),FIELD(_MY_TABLE,"$",Integer.valueOf(2),Integer.valueOf(1)));
			_l(192,"I_DAS",false);
			set(_queryDetails,Integer.valueOf(13),Integer.valueOf(0),Integer.valueOf(0),_dasMode);
			_l(193,"I_DAS",false);
			// The service is called by name at run time, and its result comes back in THE.LIST.
			CALL_AT(_serviceName.toString(),_queryDetails,_THE_LIST);
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		else {
			/* No subroutine name then apply a general one */
			_l(194,"I_DAS",false);
			_l(195,"I_DAS",false);
			if (session.isUnitTest()) {
				// The fallback receives the lists with their field marks intact and the full
				// MY_TABLE, including any "$" part.
				session.findStub("EB.QUERY.BUILDER").invoke(new Object[] { _MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST });
			} else {
				EB_QUERY_BUILDER_cl.INSTANCE(session).invoke(new Object[] { _MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l(196,"I_DAS",false);
		/* Add the result to the cache */
		_l(199,"I_DAS",false);
		// This uses the same guard as the lookup in main, so CACHE_POINTER has always been set by
		// CHECK_CACHE before ADD_TO_CACHE writes to that slot.
		if (boolVal((op_and(op_equal(_dasMode,0L),_ADD_TO_CACHE)))) {
			_l(200,"I_DAS",false,180);
			_Sys_PostGlobus = lbl_ADD_TO_CACHE();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(201,"I_DAS",false);
		/* In dasMode 2 the description of the query is appended to the list */
		_l(204,"I_DAS",false);
		// In dasMode 2, THE.ARGS is overwritten with the field list, and the description is
		// appended as the last field of THE.LIST after the results.
		if (boolVal((op_equal(_dasMode,2L)))) {
			_l(205,"I_DAS",false);
			set(_THE_ARGS,_MY_FIELDS);
			_l(206,"I_DAS",false);
			if (boolVal((op_equal(_MY_CMD,"ALL.IDS")))) {
				_l(207,"I_DAS",false);
				set(_DESCRIPTION,"All ids");
			}
			else {
				_l(208,"I_DAS",false);
				_l(209,"I_DAS",false);
				set(_DESCRIPTION,aGet(_DAS_d_NOTES,_MY_CMD));
			}
			_l(210,"I_DAS",false);
			_l(211,"I_DAS",false);
			if (boolVal((_ADD_TO_CACHE))) {
				_l(212,"I_DAS",false);
				_DESCRIPTION.concat(" (cacheable)");
			}
			_l(213,"I_DAS",false);
			_l(214,"I_DAS",false);
			_THE_LIST.concat(jAtVariable.FM).concat(_DESCRIPTION);
		}
		_l(215,"I_DAS",false);
		_l(217,"I_DAS",false,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
/**
* Sets up the query fields, operands and data for the requested command<br>
*
*/
	protected int lbl_BUILD_DATA() {
		_l(29);
		set(_MY_TABLE,op_cat("DX.REVAL.DET.FXOPT.VM",_TABLE_SUFFIX));
		_l(31);
		// ALL.IDS leaves fields, operands and data empty, so the query has no conditions.
		if (boolVal((op_equal(_MY_CMD,"ALL.IDS")))) {
			_l(32);
		}
		else {
			// For command 3, THE.ARGS values "A" and "B" give MY_DATA "A..." and "...B...". The
			// transaction must start with A and the id must contain B, and results are ordered by
			// id descending.
			if (boolVal((op_equal(_MY_CMD,3L)))) {
				_l(41);
				/* fields to search on */
				_l(42);
				set(_MY_FIELDS,op_cat("TRANSACTION",jAtVariable.FM).concat("@ID"));
				/* both fields are matched with LIKE */
				_l(43);
				set(_MY_OPERANDS,op_cat("LK",jAtVariable.FM).concat("LK"));
				/* transaction starting with the first argument, id containing the second one */
				_l(44);
				set(_MY_DATA,op_cat(get(_THE_ARGS,1L,0,0),"...").concat(jAtVariable.FM).concat("...").concat(get(_THE_ARGS,2L,0,0)).concat("..."));
				_l(45);
				set(_MY_JOINS,"AND");
				/* sorting order   */
				_l(46);
				set(_MY_SORT,"BY-DSND @ID");
			}
			else {
				/* unknown command */
				_l(48);
				// UNKNOWN.QUERY stops main from running the query and is passed to the caller
				// through E.
				_l(49);
				set(_ERROR_MSG,"UNKNOWN.QUERY");
			}
		}
	_l(50);
	_l(51,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
	}
/**
 * Invoke a subroutine, check the number of arguments, retry if needed.
 * @param  numberOfParameters the arguments. Number of arguments must be 3.
 * @return jVar return routine
 */
	@Override
	public jVar invoke(Object ... numberOfParameters) {
		// Exactly three arguments are required, matching THE.LIST, THE.ARGS and TABLE.SUFFIX.
		if (numberOfParameters.length != 3) {
			throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + getParamList().length + " arguments ");
		}
		// On NeedRestartException the call is restarted and retried with the same three
		// parameters. The loop repeats until a call completes without a restart request.
		while (true)
		try {
			return invoke(numberOfParameters[0], numberOfParameters[1], numberOfParameters[2]);
		} catch (NeedRestartException e) {
			invokeRestart("DAS_DX_REVAL_DET_FXOPT_VM_cl", false, new jVar[] { _THE_LIST,_THE_ARGS,_TABLE_SUFFIX });
			super.setNeedRestart(false);
			create();
		}
	}
/**
* Returns the instance of DAS_DX_REVAL_DET_FXOPT_VM_cl cached in the session,<br>
* or creates and initialises a new one.<br>
* @param  session
* @return jRunTime preferably casted to the good type
*/
	public static jRunTime INSTANCE(jSession session)	{
		jRunTime runTime = null;
		// One instance is kept per session. A new one is built only when the session cache has
		// none, and it is cached by stack after its first call.
		runTime = session.getRuntimeCache("DAS_DX_REVAL_DET_FXOPT_VM_cl");
		if (runTime==null) {
			runTime = new DAS_DX_REVAL_DET_FXOPT_VM_cl();
			runTime.init(session);
		}
		return runTime;
	}
/**
 * Stack the current running instance in the current session
 * @param  runTime to be stacked
 */
	public void stack(DAS_DX_REVAL_DET_FXOPT_VM_cl runTime) {
		if (session.setRuntimeCache("DAS_DX_REVAL_DET_FXOPT_VM_cl", runTime)) {_NeedInitialise_ = false;}
	}
/**
* Run time method allowing invocation of the T24 routine DAS.DX.REVAL.DET.FXOPT.VM with three parameters.<br>
* @param  the_list
* @param  the_args
* @param  table_suffix
* @return jVar return routine
*/
	public jVar invoke(Object the_list,Object the_args,Object table_suffix) {
		_THE_LIST = toVarNoCache(the_list);
		_THE_ARGS = toVarNoCache(the_args);
		_TABLE_SUFFIX = toVarNoCache(table_suffix);
		int return_code = 0;
		// Precision is saved here and restored after the call because INSERT__I__COMMON switches
		// PRECISION to 13 or 6, and that change would otherwise leak into the caller's session.
		int precision = session.getPrecision();
		invokeStart("DAS_DX_REVAL_DET_FXOPT_VM_cl", false, new jVar[] { _THE_LIST,_THE_ARGS,_TABLE_SUFFIX });
		JBCCatchableException catchableException = null;
		try {
			return_code = main();
		} catch(JBCCatchableException e) {
			try {
				// If the catch handler returns Integer.MIN_VALUE, the exception is kept and
				// rethrown only after release, invokeStop, precision restore and stacking have
				// run. An exception thrown by the handler itself replaces the original one.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchableException = e;
				}
			} catch(JBCCatchableException e2) {
				catchableException = e2;
			}
		}
		// A positive return code is a label number to call back through CB. Zero and the negative
		// LABEL_ values go to check instead.
		if (return_code > 0) {
			CB(return_code);
		}
		else {
			check(return_code);
		}
		release();
		invokeStop("DAS_DX_REVAL_DET_FXOPT_VM_cl", false,new jVar[] { _THE_LIST,_THE_ARGS,_TABLE_SUFFIX });
		session.setPrecision(precision);
		// Stacking after release lets the next INSTANCE call reuse this object. Once stacked,
		// _NeedInitialise_ is false, so a later init resets the variables instead of creating new
		// ones.
		stack(this);
		if (catchableException != null) {
			throw catchableException;
		}
		return _Sys_RetRoutine;
	}
/**
* Return the name of the T24 routine : DAS.DX.REVAL.DET.FXOPT.VM
* @return String
*/
	public String getBASICName()	{
		return "DAS.DX.REVAL.DET.FXOPT.VM";
	}
/**
* Return the name of the T24 routine : DAS.DX.REVAL.DET.FXOPT.VM
* @return String
*/
	public static String getBASICNameStatic()	{
		return "DAS.DX.REVAL.DET.FXOPT.VM";
	}
/**
 * Number of lines of the original T24 program.
 * @return int
 */
  	public int getNbLines()	{
  		return 35;
  	}
/**
 * Number of lines of the original T24 program.
 * @return int
 */
  	public static int getNbLinesStatic()	{
  		return 35;
  	}
/**
 * List of the variables of the original T24 program with their type. 
 * @return String[]
 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[34];
			_varList_[0] = "ADD.TO.CACHE(jVar)";
			_varList_[1] = "CACHE.POINTER(jVar)";
			_varList_[2] = "DAS$CACHE(Common:DAS.DX.REVAL.DET.FXOPT.VM:0)";
			_varList_[3] = "DAS$NOTES(Common:DAS.DX.REVAL.DET.FXOPT.VM:1)";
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
 * Retrieve the value in the debugger of a variable
 * @param  varName : name of the variable
 * @return String value of the variable
 */
	public String getVarValue(String varName) {
		// Strip the type suffix in brackets
		int openBracketPosition = varName.lastIndexOf("(");
		// The type suffix is stripped, so "MY.CMD(jVar)" becomes "MY.CMD". A name that starts with
		// "(" is left unchanged.
		if (openBracketPosition > 0) {
			varName = varName.substring(0, openBracketPosition);
		}
		String fieldName = jSystem.convertNameVar(varName);
		String fieldType = "jVar";
		Field f = null;
		try {
			Class myClass = this.getClass();
			Field[] listFields = null;
			try {
				f = myClass.getDeclaredField(fieldName);
				fieldType = f.getType().getName();
			} catch(NoSuchFieldException e) {
				// Fields not declared here, such as inherited commons, are looked up on the
				// superclass.
				f = this.getClass().getSuperclass().getDeclaredField(fieldName);
				fieldType = f.getType().getName();
			}
			if (fieldType.equals("long")) {
				return String.valueOf(f.getLong(this));
			} else if (fieldType.equals("String")) {
				return (String) f.get(this);
			} else if (!fieldType.equals("unknow")) {
				jVar v = (jVar) f.get(this);
				return v.toExternalString();
			} else {
				try {
					jVar v = (jVar) f.get(this);
					return v.toExternalString();
				} catch (Exception e2) {}
				try {
					return (String) f.get(this);
				} catch (Exception e2) {}
				try {
					return String.valueOf(f.getLong(this));
				} catch (Exception e2) {}
			}
		} catch (Exception e) {
			// Any reflection or cast failure is reported as "N/A" instead of being thrown.
			return "N/A";
		}
		return "N/A";
	}
/**
 * Set a value of a variable to be used for debugger
 * @param  varName : name of the variable to change
 * @param  value : String value used to set the variable
 * @return String
 */
	public String setVarValue(String varName, String value) {
		String fieldName = jSystem.convertNameVar(varName);
		//Get the type of variable
		int openBracketPosition = varName.lastIndexOf("(");
		String fieldType = "jVar";
		if (openBracketPosition > 0) {
			// The bracketed type picks how the value is set: "X(long)" gives "long". Any type
			// other than long or String is set in place on the existing jVar.
			fieldType = varName.substring(openBracketPosition+1, varName.length() - 1);
			varName = varName.substring(0, openBracketPosition);
			fieldName = jSystem.convertNameVar(varName);
		}
		Field f = null;
		//Set the value depending on the type
		try {
			Class myClass = this.getClass();
			Field[] listFields = null;
			try {
				f = myClass.getDeclaredField(fieldName);
			} catch(NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (fieldType.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			} else if (fieldType.equals("String")) {
				f.set(this, value);
				return value;
			} else {
				jVar v = (jVar) f.get(this);
				v.set(value);
				return value;
			}
		} catch (Exception e) {
			// A parse, lookup or cast failure returns this marker instead of throwing.
			return "! Failure !";
		}
	}
	public int INSERT__I__DAS_DX_REVAL_DET_FXOPT_VM() {
		return 0;
	}
	public int INSERT__I__COMMON() {
		// Each common reference is fetched once per instance and reused on later calls.
		if (_E == null) {_E = session.getCommonNamed("THE.GLOBUS.COMMON",30,"E");}
		if (_RUNNING_IN_JBASE == null) {_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");}
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		// Precision is 13 when RUNNING.IN.JBASE is set and 6 otherwise.
		if (boolVal((_RUNNING_IN_JBASE))) {
			_l(257,"I_COMMON",false);
			PRECISION(13);
		}
		else {
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return 0;
	}
	public int INSERT__I__DAS_DX_REVAL_DET_FXOPT_VM_NOTES() {
		// DAS$CACHE and DAS$NOTES are named commons shared by every call in the session. They are
		// dimensioned to 100 only when the common is first created, so slots filled by earlier
		// calls survive.
		if (_DAS_d_CACHE == null) {
			_DAS_d_CACHE = session.getCommonNamed("DAS.DX.REVAL.DET.FXOPT.VM",0, _DAS_d_CACHE,"DAS$CACHE");
			if (_DAS_d_CACHE.getNeedCommonInit()) {
				DIM(_DAS_d_CACHE,new Object[]{Integer.valueOf(100)});
			}
			_DAS_d_CACHE.setNeedCommonInit(false);
		}
		if (_DAS_d_NOTES == null) {
			_DAS_d_NOTES = session.getCommonNamed("DAS.DX.REVAL.DET.FXOPT.VM",1, _DAS_d_NOTES,"DAS$NOTES");
			if (_DAS_d_NOTES.getNeedCommonInit()) {
				DIM(_DAS_d_NOTES,new Object[]{Integer.valueOf(100)});
			}
			_DAS_d_NOTES.setNeedCommonInit(false);
		}
		// Notes slots 1 to 3 are rewritten on every call; slot 3 holds the description for command
		// 3.
		_l(21,"I_DAS.DX.REVAL.DET.FXOPT.VM.NOTES",false);
		set(aGet(_DAS_d_NOTES,Integer.valueOf(1)),"An example description. CHANGE ME.");
		_l(23,"I_DAS.DX.REVAL.DET.FXOPT.VM.NOTES",false);
		set(aGet(_DAS_d_NOTES,Integer.valueOf(2)),"Another example description. CHANGE ME.");
		_l(24,"I_DAS.DX.REVAL.DET.FXOPT.VM.NOTES",false);
		set(aGet(_DAS_d_NOTES,Integer.valueOf(3)),"Get the Record based on the Transaction key.");
		return 0;
	}
	public int INSERT__I__DAS_QUERY_COMMON() {
		return 0;
	}
	public int INSERT__I__DAS_COMMON() {
		if (_dasMode == null) {_dasMode = session.getCommonNamed("DAS",0,"dasMode");}
		if (_dasNotes == null) {_dasNotes = session.getCommonNamed("DAS",1,"dasNotes");}
		return 0;
	}
	public int INSERT__I__EQUATE() {
		return 0;
	}
/**
 * Initialized to variables in the jRunTime
 * if _NeedInitialise_ then makes create method
 * else makes reset method
 * @param session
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
 * Component management
 * Get or create the component cache.
 * @return Instance of component
 */
	private component_DX_Margining_17_cl getDX_Margining() {
		// The component is looked up first in this field, then in the session cache, and is
		// created and cached only when both are empty.
		if (DX_Margining != null) return DX_Margining;
		DX_Margining = (component_DX_Margining_17_cl) getSession().getComponentCache("DX.Margining");
		if (DX_Margining != null) return DX_Margining;
		DX_Margining = (component_DX_Margining_17_cl) getSession().putComponentInCache("DX.Margining", new component_DX_Margining_17_cl(getSession()));
		return DX_Margining;
	}
/**
 * Retrieve the list of contained components names
 * @return String
 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "DX.Margining";
		}
		return _componentList_;
	}
/**
 * Initialized to variables local to the tafc wrapper used by the T24 
 * routine DAS.DX.REVAL.DET.FXOPT.VM
 * @return nothing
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
 * Initialized to default value of variables local to the tafc wrapper used by the T24 
 * routine DAS.DX.REVAL.DET.FXOPT.VM
 * This method is called from the init.
 * @return nothing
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
 * Clear the variables and parameters of DAS.DX.REVAL.DET.FXOPT.VM
 * @return nothing
 */
	public void CLEAR() {
		// Clear inserts
		_file0001.CLEAR();
		// Clear local variables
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
		// Clear the parameters of DAS.DX.REVAL.DET.FXOPT.VM
		_THE_LIST.CLEAR();
		_THE_ARGS.CLEAR();
	}
/**
 * Release the local variables of DAS.DX.REVAL.DET.FXOPT.VM
 * @return nothing
 */
	public void release() {
		// Clear local variables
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
* Allow a GOSUB if stacked at level 0<br>
* @param  numberGosub
* @return nothing
*/
	protected void GOSUB(int numberGosub)	{
		GOSUB(numberGosub, true);
	}
/**
* Allow a GOSUB if stacked at level 0<br>
* @param  numberGosub
* @return nothing
*/
	protected void GOSUB(int numberGosub, boolean checkRecursive) {
		int returnCode = LABEL_NULL;
		if (checkRecursive) {
			try {
				// If the call stack check fails, the exit state is set and the dispatch is turned
				// into LABEL_EXIT.
				checkCallStack("-gs:" + getLabelName(numberGosub));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				returnCode = numberGosub = LABEL_EXIT;
			}
		}
		// Only main can be dispatched here; any other number leaves returnCode at LABEL_NULL.
		switch (numberGosub) {
			case main: returnCode = main(); break;
		}
		check(returnCode);
	}
/**
* Allow a CALL BACK<br>
* @param  numberCallBack
* @return nothing
*/
	protected void CB(int numberCallBack)	{
		GOSUB(numberCallBack, false);
	}
	private String getLabelName(int label) {
		if (label == lbl_INITIALISE) return "INITIALISE";
		if (label == lbl_CHECK_CACHE) return "CHECK_CACHE";
		if (label == lbl_RUN_QUERY) return "RUN_QUERY";
		if (label == lbl_ADD_TO_CACHE) return "ADD_TO_CACHE";
		if (label == lbl_BUILD_DATA) return "BUILD_DATA";
		return "";
	}
/**
* Get the names of the parameters<br>
* @return the list of parameters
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
* Get the parameters jVars<br>
* @return the list of parameters
*/
	public jVar[] getParams() {
		return new jVar[] { _THE_LIST,_THE_ARGS,_TABLE_SUFFIX };
	}
/**
* Get the names of the parameters<br>
* @return the list of parameters
*/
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
* Retrieve the list of Data structures names
* @return String which contains data structures list
*/
	public jVar getDataStructureNames() {
	    StringBuilder sb = new StringBuilder();	    
	    boolean first = true;
	    for (Field declaredField : this.getClass().getFields()) {
			String dsName = declaredField.getName();
			// Data structure names come from public fields carrying this prefix, with underscores
			// turned into dots.
			if (dsName.startsWith("_h__i__d__d__e__n__fields_")) {
	    		if (!first) {
	    			sb.append(sFM);
	    		}
	    		first = false;
	    		sb.append(dsName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
	    }
		return jVarFactory.get(sb.toString());
	}
/**
* Retrieve the list of fields of a Data structure
* @return String which contains data structures fields
*/
	public jVar getDataStructureFields(Object dsNameObject) {
	    String dsName = dsNameObject.toString();
	    StringBuilder sb = new StringBuilder();	    
		try {
		    Field fieldsField = this.getClass().getField(("_h__i__d__d__e__n__fields_" + dsName).replace('.', '_'));
		    if (fieldsField != null) {
		    	// The field list is static, hence get(null); any failure returns an empty list.
		    	String[] fieldList = (String[]) fieldsField.get(null);
		    	boolean first = true;
		    	for (String field : fieldList) {
		    		if (!first) {
		    			sb.append(sFM);
		    		}
		    		first = false;
		    		sb.append(field);
		    	}
		    }
		} catch (Exception e) {}
		return jVarFactory.get(sb.toString());
	}
/**
* Get all the dependencies of this class
* @return a String array containing the source names of each dependency
*/
	public static String[] getDependenciesStatic() {
		return new String[] {
		"EB.QUERY.BUILDER",
		"CheckServiceExists",
		"SEQSX",
		"CHARX",
		"CHARSX",
		"SEQX",
		};
	}
/**
* Get the full path and file name of the T24 source of this translated program. 
* @return a String containing the full path and file name of this file .b
*/
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_Margining/./Source/Private/DAS.DX.REVAL.DET.FXOPT.VM.b";
	}
/**
* Get the full path and file name of the T24 source of this translated program. 
* @return a String containing the full path and file name of this file .b
*/
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_Margining/./Source/Private/DAS.DX.REVAL.DET.FXOPT.VM.b";
	}
/**
* Get the information of when this file was compiled into BASIC. 
* @return a String containing epoch date, date and time, server name, user name
*/
	public String getCompileInfo() {
		return "1588019318817\t27 Apr 2020 20:28:38\tbuild-host.example\t3";
	}
/**
* Get the information of when this file was compiled into BASIC. 
* @return a String containing epoch date, date and time, server name, user name
*/
	public static String getCompileInfoStatic() {
		return "1588019318817\t27 Apr 2020 20:28:38\tbuild-host.example\t3";
	}
/**
* Get the name of the package in BASIC. 
* @return a String of the package name.
*/
	public String getPackageBasic() {
			return "DX.Margining";
	}
/**
* Get the name of the package in BASIC. 
* @return a String of the package name.
*/
	public static String getPackageBasicStatic() {
		return "DX.Margining";
	}
/**
* Get the name of the import in BASIC. 
* @return a String of the import.
*/
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
/**
* Get the name of the import in BASIC. 
* @return a String of the import.
*/
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
/**
* Get the Version of this translation of the T24 program into java 
* @return String of the version
*/
	public String getVersion() {
		return "R20_AMR.0";
	}
/**
* Get the Version of this translation of the T24 program into java 
* @return String of the version
*/
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
/**
 * Tells whether this program needs to be replaced in a patch
 * @return "true" if this program need to be replaced in patch
 */
	public String getReplacementInfo() {
		return "false";
	}
}
