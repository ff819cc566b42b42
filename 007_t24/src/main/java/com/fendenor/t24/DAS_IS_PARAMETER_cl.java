/*
 * Runs a numbered select against the IS.PARAMETER table and leaves the result in the first
 * argument, THE.LIST. On entry THE.LIST carries the command in field 1 and may carry a table name
 * in field 2, THE.ARGS carries the value to match, and TABLE.SUFFIX is appended to the table name.
 * main binds the shared commons, then runs INITIALISE to reset working state and BUILD_DATA to
 * turn the command into a field, operand and data triple. It may then consult a per-command cache
 * and runs the query through a service found by CheckServiceExists, or else through
 * EB.QUERY.BUILDER. The cache and notes arrays live in common named DAS.IS.PARAMETER, and dasMode
 * and dasNotes live in common DAS, so they persist between calls in one session.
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
 * 
 * This DAS routine selects records from the IS.PARAMETER table by AA.PRODUCT,
 * TRACK.DELIVERY, DP.STAGE (equal or not equal) or LOG.SETTLE.EVENTS.
 * 
 * 
 * @package IS.Config
 */
@SuppressWarnings("all")
public class DAS_IS_PARAMETER_cl extends jRunTime
{
	/**
	 * Filled lazily by getIS_Config from the session component cache, so every runtime in a
	 * session that asks for IS.Config gets the same object.
	 */
	public component_IS_Config_14_cl IS_Config = null;
	/**
	 * Controls the polling loop in keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides in init whether the local variables are built fresh by create or cleared by reset;
	 * stack sets it false once the session accepts this runtime into its cache.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null; 
	private String[] _componentList_=null;
	/**
	 * Negative values are control codes and 0 is main; -3 is the same value the label methods
	 * check for after each external call and then return at once.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Numbers 1 to 5 identify the labels; getLabelName maps them back to text for the call-stack
	 * check in GOSUB.
	 */
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_CHECK_CACHE = 2;
	protected static final int lbl_RUN_QUERY = 3;
	protected static final int lbl_ADD_TO_CACHE = 4;
	protected static final int lbl_BUILD_DATA = 5;
	/**
	 * Blocks the calling thread, waking every 200 ms through move, until some other caller runs
	 * stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	public void move()
	{
		try
		{
			// An interrupt only ends this sleep early; the loop in keepMoving keeps running.
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}

/**
 * Each label method returns -1 to mean carry on; any other value, such as -3 after a failed
 * external call, is returned from main straight away.
 */
protected int main()
{
	_l( 50 ,true);
	// Binds the cache and notes arrays and refills notes 1 to 5; this must happen before
	// INITIALISE, which reads the notes array.
	INSERT__I__DAS_IS_PARAMETER();
	_l( 51 ,true);
	INSERT__I__DAS_IS_PARAMETER_NOTES();
	_l( 52 ,true);
/**
* ********************************************************************************
* I_DAS.IS.PARAMETER
* ********************************************************************************
*
* Selects records from the IS.PARAMETER table
*
* USES:- MY.FIELDS
* ======
* AA.PRODUCT
* TRACK.DELIVERY
* DP.STAGE
* LOG.SETTLE.EVENTS
* 
*/
	_l( 68 ,"I_DAS",true);
	// Binds dasMode from common before INITIALISE tests whether it has been assigned.
	INSERT__I__DAS_COMMON();
	_l( 69 ,"I_DAS",true);
	INSERT__I__DAS_QUERY_COMMON();

	_l( 71 ,"I_DAS",false,180);
	_Sys_PostGlobus = lbl_INITIALISE();
	if(_Sys_PostGlobus!=-1)
	{
		return _Sys_PostGlobus;
	}
	_l( 72 ,"I_DAS",false,180);
	// BUILD_DATA must follow INITIALISE, because INITIALISE reads the command from THE.LIST and
	// then blanks all query parts that BUILD_DATA fills in.
	_Sys_PostGlobus = lbl_BUILD_DATA();
	if(_Sys_PostGlobus!=-1)
	{
		return _Sys_PostGlobus;
	}
	_l( 75 ,"I_DAS",false);
	if(boolVal(op_cat(_TABLE_SUFFIX,_MY_FIELDS).concat(_MY_OPERANDS).concat(_MY_DATA).concat(_MY_JOINS)))
	{
		_l( 76 ,"I_DAS",false);
		set(_ADD_TO_CACHE,"");
	}
	_l( 77 ,"I_DAS",false);
	_l( 81 ,"I_DAS",false);
	// The cache is looked up only in dasMode 0 and only when ADD_TO_CACHE is true; RUN_QUERY uses
	// the same test before it stores a result.
	if(boolVal(op_and(op_equal(_dasMode,0L),_ADD_TO_CACHE)))
	{
		_l( 82 ,"I_DAS",false,180);
		_Sys_PostGlobus = lbl_CHECK_CACHE();
		if(_Sys_PostGlobus!=-1)
		{
			return _Sys_PostGlobus;
		}
	}
	_l( 83 ,"I_DAS",false);
	_l( 86 ,"I_DAS",false);
	// FOUND_IN_CACHE was blanked by INITIALISE, so the query runs unless CHECK_CACHE found a
	// stored list. An UNKNOWN.QUERY message from BUILD_DATA skips the query and is copied into E
	// instead.
	if(boolVal(NOT(_FOUND_IN_CACHE)))
	{
		_l( 87 ,"I_DAS",false);
		if(boolVal(op_equal(_ERROR_MSG,"")))
		{
			_l( 88 ,"I_DAS",false,180);
			_Sys_PostGlobus = lbl_RUN_QUERY();
			if(_Sys_PostGlobus!=-1)
			{
				return _Sys_PostGlobus;
			}
		}
		else
		{
			_l( 89 ,"I_DAS",false);
			_l( 90 ,"I_DAS",false);
			set(_E,_ERROR_MSG);
		}
		_l( 91 ,"I_DAS",false);
	}
	_l( 92 ,"I_DAS",false);
	_l( 95 ,"I_DAS",false);
	set(_dasMode,0L);
	_l( 97 ,"I_DAS",false,257);
	_Sys_ReturnTo = -1;
	return _Sys_ReturnTo;
}
/**
 * Prepares a call: it defaults dasMode, reads the command and table from THE.LIST, then blanks
 * THE.LIST and every query part. This is needed because the runtime and its variables are reused
 * between calls.
 */
protected int lbl_INITIALISE(){
	_l( 103 ,"I_DAS",false);
	if(boolVal(UNASSIGNED(_dasMode)))
	{
		_l( 104 ,"I_DAS",false);
		set(_dasMode,0L);
	}
	_l( 105 ,"I_DAS",false);
	// When field 2 is empty, the table comes from the running program name: it takes characters
	// from position 5 onward, length minus 4 of them. For example, DAS.IS.PARAMETER (16
	// characters) gives IS.PARAMETER. BUILD_DATA later overwrites MY_TABLE with IS.PARAMETER plus
	// the suffix.
	_l( 109 ,"I_DAS",false);
	set(_MY_TABLE,get(_THE_LIST,2L,0,0));
	_l( 110 ,"I_DAS",false);
	if(boolVal(op_equal(_MY_TABLE,"")))
	{
		_l( 111 ,"I_DAS",false);
		set(_PROG_NAME,SYSTEM(40));
		_l( 112 ,"I_DAS",false);
		set(_LEN_PNAME,LEN(_PROG_NAME));
		_l( 113 ,"I_DAS",false);
		set(_MY_TABLE,fGet(_PROG_NAME,5,op_sub(_LEN_PNAME,4L)));
	}
	_l( 114 ,"I_DAS",false);
	_l( 117 ,"I_DAS",false);
	_MY_TABLE.concat(_TABLE_SUFFIX);
	_l( 119 ,"I_DAS",false);
	set(_MY_CMD,get(_THE_LIST,1L,0,0));
	_l( 120 ,"I_DAS",false);
	if(boolVal(op_ne(_MY_CMD,"ALL.IDS")))
	{
		_l( 121 ,"I_DAS",false);
		set(_dasNotes,aGet(_DAS_d_NOTES,_MY_CMD));
	}
	_l( 122 ,"I_DAS",false);
	_l( 124 ,"I_DAS",false);
	set(_THE_LIST,"");
	_l( 125 ,"I_DAS",false);
	set(_MY_FIELDS,"");
	_l( 126 ,"I_DAS",false);
	set(_MY_OPERANDS,"");
	_l( 127 ,"I_DAS",false);
	set(_MY_DATA,"");
	_l( 128 ,"I_DAS",false);
	set(_MY_OPTIONAL_FIELDS,"");
	_l( 129 ,"I_DAS",false);
	set(_MY_JOINS,"");
	_l( 130 ,"I_DAS",false);
	set(_MY_SORT,"");
	_l( 131 ,"I_DAS",false);
	set(_MY_OPEN,"");
	_l( 132 ,"I_DAS",false);
	set(_MY_CLOSE,"");
	_l( 133 ,"I_DAS",false);
	set(_MY_SIZE,"");
	_l( 134 ,"I_DAS",false);
	set(_MY_PRELIST,"");
	_l( 135 ,"I_DAS",false);
	set(_ERROR_MSG,"");
	_l( 136 ,"I_DAS",false);
	set(_FOUND_IN_CACHE,"");
	_l( 137 ,"I_DAS",false);
	set(_ADD_TO_CACHE,"");
	_l( 139 ,"I_DAS",false,257);
	_Sys_ReturnTo = -1;
	return _Sys_ReturnTo;
}
/**
* Look up an earlier result for this command in the cache
* 
*/
protected int lbl_CHECK_CACHE(){
	// CACHE_POINTER set here is also the slot that ADD_TO_CACHE writes to later in the same call.
	// For example, command 3 uses slot 4.
	_l( 144 ,"I_DAS",false);
// the cache pointer is the command number plus one (ALL.IDS uses 1), so each type of select up to 100 can be cached.
	if(boolVal(op_equal(_MY_CMD,"ALL.IDS")))
	{
		_l( 145 ,"I_DAS",false);
		set(_CACHE_POINTER,1L);
	}
	else
	{
		_l( 146 ,"I_DAS",false);
		_l( 147 ,"I_DAS",false);
		set(_CACHE_POINTER,op_add(_MY_CMD,1L));
	}
	_l( 148 ,"I_DAS",false);
	_l( 149 ,"I_DAS",false);
	// Any non-empty slot counts as a hit. An empty result was stored as a marker text, which the
	// next step turns back into an empty list.
	if(boolVal(aGet(_DAS_d_CACHE,_CACHE_POINTER)))
	{
		_l( 150 ,"I_DAS",false);
		set(_FOUND_IN_CACHE,1L);
		_l( 151 ,"I_DAS",false);
		set(_THE_LIST,aGet(_DAS_d_CACHE,_CACHE_POINTER));
		_l( 152 ,"I_DAS",false);
		if(boolVal(op_equal(_THE_LIST,"No Records selected")))
		{
			_l( 153 ,"I_DAS",false);
			set(_THE_LIST,"");
		}
		_l( 154 ,"I_DAS",false);
	}
	_l( 155 ,"I_DAS",false);
	_l( 156 ,"I_DAS",false,257);
	_Sys_ReturnTo = -1;
	return _Sys_ReturnTo;
}
/**
 * Writes THE.LIST into the slot CHECK_CACHE chose earlier in this call; it is reached only under
 * the same dasMode 0 and ADD_TO_CACHE test, so CACHE_POINTER is always set first.
 */
protected int lbl_ADD_TO_CACHE(){
	_l( 159 ,"I_DAS",false);
	// an empty result is stored as a marker text so that it still counts as cached
	if(boolVal(op_equal(_THE_LIST,"")))
	{
		_l( 160 ,"I_DAS",false);
		set(aGet(_DAS_d_CACHE,_CACHE_POINTER),"No Records selected");
	}
	else
	{
		_l( 161 ,"I_DAS",false);
		_l( 162 ,"I_DAS",false);
		set(aGet(_DAS_d_CACHE,_CACHE_POINTER),_THE_LIST);
	}
	_l( 163 ,"I_DAS",false);
	_l( 164 ,"I_DAS",false,257);
	_Sys_ReturnTo = -1;
	return _Sys_ReturnTo;
}
protected int lbl_RUN_QUERY(){
	_l( 173 ,"I_DAS",false);
	set(_fileName,FIELD(_MY_TABLE,"$",1,1));
	_l( 174 ,"I_DAS",false);
	set(_operationName,"doSelect");
	_l( 175 ,"I_DAS",false);
	set(_serviceName,"");
	_l( 176 ,"I_DAS",false);
	// Under unit tests the named stub replaces the real subroutine; in both cases serviceName is
	// passed in so the callee can fill it.
	if (session.isUnitTest())
	{
		session.findStub(new String[]{"CheckServiceExists"}).invoke(new Object[]{_fileName,_operationName,_serviceName});
	}
	else
	{
		CheckServiceExists_15_cl.INSTANCE(session).invoke(new Object[]{_fileName,_operationName,_serviceName});
	}
	// A -3 subroutine state after the call ends this label and, through main, the whole routine.
	if(session.getStateSubroutineAfterCall()==-3)
	{
		return -3;
	}
	_l( 177 ,"I_DAS",false);
	// When a service name came back, the query parts are packed into a 13-field dynamic array and
	// the service is called by name with THE.LIST to receive the result. Every part except sort
	// and size is lower-cased first.
	if(boolVal(_serviceName))
	{
		_l( 178 ,"I_DAS",false);
		set(_queryDetails,"");
		_l( 179 ,"I_DAS",false);
		set(_queryDetails,1,0,0,_fileName);
		_l( 180 ,"I_DAS",false);
		set(_queryDetails,2,0,0,LOWER(_MY_FIELDS));
		_l( 181 ,"I_DAS",false);
		set(_queryDetails,3,0,0,LOWER(_MY_OPERANDS));
		_l( 182 ,"I_DAS",false);
		set(_queryDetails,9,0,0,LOWER(_MY_OPTIONAL_FIELDS));
		_l( 183 ,"I_DAS",false);
		set(_queryDetails,4,0,0,LOWER(_MY_DATA));
		_l( 184 ,"I_DAS",false);
		set(_queryDetails,5,0,0,LOWER(_MY_OPEN));
		_l( 185 ,"I_DAS",false);
		set(_queryDetails,6,0,0,LOWER(_MY_CLOSE));
		_l( 186 ,"I_DAS",false);
		set(_queryDetails,7,0,0,LOWER(_MY_JOINS));
		_l( 187 ,"I_DAS",false);
		set(_queryDetails,8,0,0,_MY_SORT);
		// Field 9 is written again with the same value it got above, so the order of these two
		// writes does not change the result.
		_l( 188 ,"I_DAS",false);
		set(_queryDetails,9,0,0,LOWER(_MY_OPTIONAL_FIELDS));
		_l( 189 ,"I_DAS",false);
		set(_queryDetails,10,0,0,_MY_SIZE);
		_l( 190 ,"I_DAS",false);
		set(_queryDetails,11,0,0,LOWER(_MY_PRELIST));
		_l( 191 ,"I_DAS",false);
		set(_queryDetails,12,0,0,FIELD(_MY_TABLE,"$",2,1));
		_l( 192 ,"I_DAS",false);
		set(_queryDetails,13,0,0,_dasMode);
		_l( 193 ,"I_DAS",false);
		// CALL_AT resolves the subroutine from the text in serviceName at run time, so any routine
		// name returned by CheckServiceExists can be called.
		CALL_AT(_serviceName.toString(),new Object[]{_queryDetails,_THE_LIST});
		if(session.getStateSubroutineAfterCall()==-3)
		{
			return -3;
		}
	}
	else
	{
		_l( 194 ,"I_DAS",false);
		_l( 195 ,"I_DAS",false);
		// Without a service, EB.QUERY.BUILDER gets the parts as they are, not lower-cased, and
		// fills the last argument, THE.LIST.
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"EB.QUERY.BUILDER"}).invoke(new Object[]{_MY_TABLE,_MY_FIELDS,_MY_OPERANDS,_MY_OPTIONAL_FIELDS,_MY_DATA,_MY_JOINS,_MY_SORT,_MY_OPEN,_MY_CLOSE,_MY_SIZE,_MY_PRELIST,_THE_LIST});
		}
		else
		{
			EB_QUERY_BUILDER_cl.INSTANCE(session).invoke(new Object[]{_MY_TABLE,_MY_FIELDS,_MY_OPERANDS,_MY_OPTIONAL_FIELDS,_MY_DATA,_MY_JOINS,_MY_SORT,_MY_OPEN,_MY_CLOSE,_MY_SIZE,_MY_PRELIST,_THE_LIST});
		}
		if(session.getStateSubroutineAfterCall()==-3)
		{
			return -3;
		}
	}
	_l( 196 ,"I_DAS",false);
	// results are cached only in dasMode 0; dasMode 2 appends the query description
	_l( 199 ,"I_DAS",false);
	if(boolVal(op_and(op_equal(_dasMode,0L),_ADD_TO_CACHE)))
	{
		_l( 200 ,"I_DAS",false,180);
		_Sys_PostGlobus = lbl_ADD_TO_CACHE();
		if(_Sys_PostGlobus!=-1)
		{
			return _Sys_PostGlobus;
		}
	}
	_l( 201 ,"I_DAS",false);
	_l( 204 ,"I_DAS",false);
	// In dasMode 2 the argument variable is overwritten with the queried field names, and a
	// description is taken from the notes, or "All ids" for ALL.IDS.
	if(boolVal(op_equal(_dasMode,2L)))
	{
		_l( 205 ,"I_DAS",false);
		set(_THE_ARGS,_MY_FIELDS);
		_l( 206 ,"I_DAS",false);
		if(boolVal(op_equal(_MY_CMD,"ALL.IDS")))
		{
			_l( 207 ,"I_DAS",false);
			set(_DESCRIPTION,"All ids");
		}
		else
		{
			_l( 208 ,"I_DAS",false);
			_l( 209 ,"I_DAS",false);
			set(_DESCRIPTION,aGet(_DAS_d_NOTES,_MY_CMD));
		}
		_l( 210 ,"I_DAS",false);
		_l( 211 ,"I_DAS",false);
		if(boolVal(_ADD_TO_CACHE))
		{
			_l( 212 ,"I_DAS",false);
			_DESCRIPTION.concat(" (cacheable)");
		}
		_l( 213 ,"I_DAS",false);
		_l( 214 ,"I_DAS",false);
		_THE_LIST.concat(jAtVariable.FM).concat(_DESCRIPTION);
	}
	_l( 215 ,"I_DAS",false);
	_l( 217 ,"I_DAS",false,257);
	_Sys_ReturnTo = -1;
	return _Sys_ReturnTo;
}
/**
* Set up the query fields, operands and data for the requested command
* 
*/
protected int lbl_BUILD_DATA(){
	_l( 58 );
	set(_MY_TABLE,op_cat("IS.PARAMETER",_TABLE_SUFFIX));
	_l( 60 );
	// ALL.IDS sets no field, operand or data, so the query has no selection criteria.
	if(boolVal(op_equal(_MY_CMD,"ALL.IDS")))
	{
		_l( 62 );
	}
	else if(boolVal(op_equal(_MY_CMD,1L)))
	{
		_l( 64 );
		_l( 65 );
		set(_MY_FIELDS,"AA.PRODUCT");
		_l( 66 );
		set(_MY_OPERANDS,"EQ");
		_l( 67 );
		set(_MY_DATA,_THE_ARGS);
	}
	else if(boolVal(op_equal(_MY_CMD,2L)))
	{
		_l( 69 );
		_l( 70 );
		set(_MY_FIELDS,"TRACK.DELIVERY");
		_l( 71 );
		set(_MY_OPERANDS,"EQ");
		_l( 72 );
		set(_MY_DATA,_THE_ARGS);
	}
	else if(boolVal(op_equal(_MY_CMD,3L)))
	{
		_l( 74 );
		_l( 75 );
		set(_MY_FIELDS,"DP.STAGE");
		_l( 76 );
		set(_MY_OPERANDS,"EQ");
		_l( 77 );
		set(_MY_DATA,_THE_ARGS);
	}
	else if(boolVal(op_equal(_MY_CMD,4L)))
	{
		_l( 79 );
		_l( 80 );
		set(_MY_FIELDS,"DP.STAGE");
		_l( 81 );
		set(_MY_OPERANDS,"NE");
		_l( 82 );
		set(_MY_DATA,_THE_ARGS);
	}
	else if(boolVal(op_equal(_MY_CMD,5L)))
	{
		_l( 84 );
		_l( 85 );
		set(_MY_FIELDS,"LOG.SETTLE.EVENTS");
		_l( 86 );
		set(_MY_OPERANDS,"EQ");
		_l( 87 );
		set(_MY_DATA,_THE_ARGS);
	}
	else 
	{
		// Any other command leaves the query parts empty and sets UNKNOWN.QUERY, which makes main
		// skip the query and report the message in E.
		_l( 89 );
		_l( 90 );
		set(_ERROR_MSG,"UNKNOWN.QUERY");
	}
	_l( 92 );
	_l( 94 ,257);
	_Sys_ReturnTo = -1;
	return _Sys_ReturnTo;
}
public jVar _MY_OPTIONAL_FIELDS=null;
/**
 * Bound to slot 0 of common DAS.IS.PARAMETER and dimensioned to 100 entries, so cached lists
 * outlive a single call.
 */
public jVar _DAS_d_CACHE=null;
public jVar _MY_TABLE=null;
public jVar _LEN_PNAME=null;
public jVar _MY_OPEN=null;
public jVar _PROG_NAME=null;
/**
 * Bound to slot 1 of the same common; it holds the text descriptions of commands 1 to 5.
 */
public jVar _DAS_d_NOTES=null;
public jVar _TABLE_SUFFIX=null;
public jVar _MY_SIZE=null;
public jVar _MY_JOINS=null;
public jVar _queryDetails=null;
public jVar _MY_PRELIST=null;
public jVar _MY_SORT=null;
public jVar _serviceName=null;
public jVar _DESCRIPTION=null;
public jVar _operationName=null;
public jVar _MY_DATA=null;
public jVar _MY_OPERANDS=null;
public jVar _E=null;
public jVar _ADD_TO_CACHE=null;
public jVar _dasNotes=null;
public jVar _MY_FIELDS=null;
/**
 * First parameter: it carries the command and table on entry and the selected list on return.
 */
public jVar _THE_LIST=null;
public jVar _ERROR_MSG=null;
public jVar _MY_CLOSE=null;
public jVar _CACHE_POINTER=null;
/**
 * Bound to common DAS slot 0. Mode 0 enables the cache, mode 2 adds a description, and main sets
 * it back to 0 on exit.
 */
public jVar _dasMode=null;
public jVar _MY_CMD=null;
public jVar _THE_ARGS=null;
public jVar _fileName=null;
public jVar _FOUND_IN_CACHE=null;
	/**
	 * Requires exactly three arguments. On NeedRestartException it reports a restart, clears the
	 * flag, rebuilds the local variables with create and calls again in a loop until the call
	 * completes.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length!=3)
		{
			throw new RuntimeException("Wrong number of arguments : DAS.IS.PARAMETER has 3 arguments ");
		}
		while (true)
		{
			try
			{
				return invoke(args[0],args[1],args[2]);
			}
			catch (NeedRestartException e) {
				invokeRestart("DAS_IS_PARAMETER_cl" ,false,new jVar[]{_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached runtime when there is one; otherwise it builds and initialises
	 * a new one. A new runtime is only placed in the cache by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) 
	{
		jRunTime runtime = session.getRuntimeCache("DAS_IS_PARAMETER_cl" );
		if (runtime == null ) 
		{
			runtime=new DAS_IS_PARAMETER_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * Once the session accepts this runtime into its cache, later init calls reset the variables
	 * instead of creating new ones.
	 */
	public void stack(DAS_IS_PARAMETER_cl runtime)
	{
		if (session.setRuntimeCache("DAS_IS_PARAMETER_cl" ,runtime))
		{
			_NeedInitialise_=false;
		}
	}
	/**
	 * The three arguments are bound without the cache and the session precision is saved so that
	 * it can be restored after the call. An exception from main goes to lbl_CATCH__ERROR; if that
	 * returns Integer.MIN_VALUE, or throws, the exception is rethrown only after release,
	 * invokeStop, the precision restore and stack have all run.
	 */
	public jVar invoke(Object A1,Object A2,Object A3)
	{
		_THE_LIST=toVarNoCache(A1);
		_THE_ARGS=toVarNoCache(A2);
		_TABLE_SUFFIX=toVarNoCache(A3);
		int _Sys_PrecisionInit = session.getPrecision();
		int _Sys_ret=0;
		JBCCatchableException _Sys_lastE=null;
		invokeStart("DAS_IS_PARAMETER_cl" ,false,new jVar[]{_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
		try {
			_Sys_ret=main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
				{
					_Sys_lastE=e;
				}
			}
			catch (JBCCatchableException e2)
			{
				_Sys_lastE=e2;
			}
		}
		// A positive result from main is a label number and is dispatched through CB; zero or
		// negative values go to check.
		if (_Sys_ret>0){
		    CB(_Sys_ret);
		}
		else
		{
			check(_Sys_ret);
		}
		release();
		invokeStop("DAS_IS_PARAMETER_cl" ,false,new jVar[]{_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
		session.setPrecision(_Sys_PrecisionInit);
		stack(this);
		if(_Sys_lastE!=null)
		{//rethrow
			throw _Sys_lastE;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName()
	{
		return "DAS.IS.PARAMETER";
	}
	public static String getBASICNameStatic()
	{
		return "DAS.IS.PARAMETER";
	}
	public int getNbLines()
	{
		return 46;
	}
	public static int getNbLinesStatic()
	{
		return 46;
	}
	/**
	 * Each entry names a variable with a type tag in parentheses. Common entries give the common
	 * name and slot, for example DAS.IS.PARAMETER slot 0 for DAS$CACHE.
	 */
	public String[] getVarList()
	{
		if (_varList_==null)
		{
			_varList_=new String[] { "ADD.TO.CACHE(jVar)" ,"CACHE.POINTER(jVar)" ,"DAS$CACHE(Common:DAS.IS.PARAMETER:0)" ,"DAS$NOTES(Common:DAS.IS.PARAMETER:1)" ,"DESCRIPTION(jVar)" ,"E(jVar)" ,"ERROR.MSG(jVar)" ,"FOUND.IN.CACHE(jVar)" ,"LEN.PNAME(jVar)" ,"MY.CLOSE(jVar)" ,"MY.CMD(jVar)" ,"MY.DATA(jVar)" ,"MY.FIELDS(jVar)" ,"MY.JOINS(jVar)" ,"MY.OPEN(jVar)" ,"MY.OPERANDS(jVar)" ,"MY.OPTIONAL.FIELDS(jVar)" ,"MY.PRELIST(jVar)" ,"MY.SIZE(jVar)" ,"MY.SORT(jVar)" ,"MY.TABLE(jVar)" ,"PROG.NAME(jVar)" ,"TABLE.SUFFIX(jVar)" ,"THE.ARGS(jVar)" ,"THE.LIST(jVar)" ,"dasMode(Common:DAS:0)" ,"dasNotes(Common:DAS:1)" ,"fileName(jVar)" ,"operationName(jVar)" ,"queryDetails(jVar)" ,"serviceName(jVar)"  };
		}
		return _varList_;
	}
	/**
	 * Splits "NAME(tag)", converts the name to a Java field name and looks it up by reflection,
	 * first in this class and then in its direct superclass. Since type is then replaced by the
	 * field's Java type name, jVar fields reach the last branch and are shown with
	 * toExternalString; any failure gives "N/A".
	 */
	public String getVarValue(String v)
	{
		String res="N/A";
		String type="unknow";
		String nameVar=v;
		String valueVar="";
		Field field=null;
		int indice=nameVar.lastIndexOf("(");
		if (indice>0)
		{
			type=nameVar.substring(indice+1,nameVar.length()-1);
			nameVar=nameVar.substring(0,indice);
			indice=0;
		}
		nameVar=jSystem.convertNameVar(nameVar);
		try
		{
			try
			{
				field = this.getClass().getDeclaredField(nameVar);
				type= field.getType().getName();
			}
			catch (NoSuchFieldException e) {
				field=this.getClass().getSuperclass().getDeclaredField(nameVar);
				type= field.getType().getName();
			}
			if (type.equals("long")) return valueVar=String.valueOf(((Long)field.get(this)).longValue());
			if (type.equals("String")) return valueVar=((String)field.get(this));
			if (type.equals("unknow"))
			{
				try
				{
					return valueVar=((jVar)field.get(this)).toExternalString();
				}
				catch (Exception e1)
				{
					try
					{
						return valueVar=(String)field.get(this);
					}
					catch (Exception e2)
					{
						try
						{
							return valueVar=((String)String.valueOf(((Long)field.get(this)).longValue()));
						}
						catch (Exception e3)
						{
							return res="N/A";
						}
					}
				}
			}
			else
			{
				return ((jVar)field.get(this)).toExternalString();
			}
		}
		catch (Exception e)
		{
			return res="N/A";
		}
	}
	/**
	 * Unlike getVarValue, it keeps the type from the tag in the name, with jVar as the default.
	 * The tag long parses the text and sets the field as a long, String stores the text directly,
	 * and anything else writes into the existing jVar; any exception gives "! Failure !".
	 */
	public String setVarValue(String v,String valueVar)
	{
		String res="! Failure !";
		String type="jVar";
		String nameVar=v;
		Field field=null;
		int indice=nameVar.lastIndexOf("(");
		if (indice>0)
		{
			type=nameVar.substring(indice+1,nameVar.length()-1);
			nameVar=nameVar.substring(0,indice);
			indice=0;
		}
		nameVar=jSystem.convertNameVar(nameVar);
		try
		{
			try
			{
				field = this.getClass().getDeclaredField(nameVar);
			}
			catch (NoSuchFieldException e) {
				field=this.getClass().getSuperclass().getDeclaredField(nameVar);
			}
			if (type.equals("long"))
			{
				field.setLong(this,Long.parseLong(valueVar));
				return res=valueVar;
			}
			if (type.equals("String"))
			{
				field.set(this, valueVar);
				return res=valueVar;
			}
			
			((jVar)field.get(this)).set(valueVar);
			return res=valueVar;
		}
		catch (Exception e)
		{
			return res="! Failure !";
		}
	}
	/**
	 * The two arrays are bound from common once per runtime and dimensioned to 100 only on the
	 * common's first use, so cached lists are kept. The five notes are rewritten on every call.
	 */
	public int INSERT__I__DAS_IS_PARAMETER_NOTES(){
		if (_DAS_d_CACHE==null){
			_DAS_d_CACHE =(jVar)session.getCommonNamed("DAS.IS.PARAMETER" ,0,_DAS_d_CACHE,"DAS$CACHE");
			if (_DAS_d_CACHE.getNeedCommonInit()){
			// DIMENSION DAS$CACHE(100) 
			DIM(_DAS_d_CACHE,new Object[] {100});
		}
		_DAS_d_CACHE.setNeedCommonInit(false);
		}
		if (_DAS_d_NOTES==null){
			_DAS_d_NOTES =(jVar)session.getCommonNamed("DAS.IS.PARAMETER" ,1,_DAS_d_NOTES,"DAS$NOTES");
			if (_DAS_d_NOTES.getNeedCommonInit()){
			// DIMENSION DAS$NOTES(100) 
			DIM(_DAS_d_NOTES,new Object[] {100});
		}
		_DAS_d_NOTES.setNeedCommonInit(false);
		}

		_l(23,"I_DAS.IS.PARAMETER.NOTES" ,false);
		set(aGet(_DAS_d_NOTES,1),"Selects records for the given " +
		"AA Product" );
		_l(24,"I_DAS.IS.PARAMETER.NOTES" ,false);
		set(aGet(_DAS_d_NOTES,2),"Selects records for the given " +
		"Track Delivery flag" );
		_l(25,"I_DAS.IS.PARAMETER.NOTES" ,false);
		set(aGet(_DAS_d_NOTES,3),"Selects records with Dp Stage equal to" +
		" the specified value" );
		_l(26,"I_DAS.IS.PARAMETER.NOTES" ,false);
		set(aGet(_DAS_d_NOTES,4),"Selects records with Dp Stage not equal to" +
		" the specified value" );
		_l(27,"I_DAS.IS.PARAMETER.NOTES" ,false);
		set(aGet(_DAS_d_NOTES,5),"Selects records with Log Settle Events equal" +
		" to the specified value" );
		return 0;
	}
	public int INSERT__I__DAS_IS_PARAMETER(){
		return 0;
	}
	public int INSERT__I__DAS_QUERY_COMMON(){
		return 0;
	}
	/**
	 * The null checks keep a reused runtime on the same common variables, so values set by other
	 * DAS routines in the session are seen here.
	 */
	public int INSERT__I__DAS_COMMON(){
		if (_dasMode==null){
			_dasMode =(jVar)session.getCommonNamed("DAS" ,0,"dasMode");
		}
		if (_dasNotes==null){
			_dasNotes =(jVar)session.getCommonNamed("DAS" ,1,"dasNotes");
		}

		return 0;
	}
	/**
	 * A runtime taken from the session cache keeps its jVar objects and only clears them; a fresh
	 * one allocates them.
	 */
	@Override
	public void init(jSession _session)
	{
		super.init(_session);
		if (_NeedInitialise_){
			create();
		} else {
			reset();
		}
	}

	/**
	 * The component is created at most once per session: the first caller puts it into the
	 * component cache and later callers read it from there.
	 */
	private component_IS_Config_14_cl getIS_Config()
	{
		if (IS_Config!=null)
		{
			return IS_Config;
		}
		IS_Config=(component_IS_Config_14_cl)getSession().getComponentCache("IS.Config");
		if (IS_Config==null)
		{
			IS_Config=(component_IS_Config_14_cl)getSession().putComponentInCache("IS.Config" ,new component_IS_Config_14_cl(getSession()));
		}
		return IS_Config;
	}
	public String[] getComponentList() 
	{
		if (_componentList_==null)
		{
			_componentList_=new String[]{"IS.Config", null};
		}
		return _componentList_;
	}

	/**
	 * Allocates only the working variables; the three parameters are bound in invoke and the
	 * common variables in the INSERT methods, so they are not created here.
	 */
	public void create(){
		_MY_OPTIONAL_FIELDS = (jVar)jVarFactory.get();
		_MY_TABLE = (jVar)jVarFactory.get();
		_LEN_PNAME = (jVar)jVarFactory.get();
		_MY_OPEN = (jVar)jVarFactory.get();
		_PROG_NAME = (jVar)jVarFactory.get();
		_MY_SIZE = (jVar)jVarFactory.get();
		_MY_JOINS = (jVar)jVarFactory.get();
		_queryDetails = (jVar)jVarFactory.get();
		_MY_PRELIST = (jVar)jVarFactory.get();
		_MY_SORT = (jVar)jVarFactory.get();
		_serviceName = (jVar)jVarFactory.get();
		_DESCRIPTION = (jVar)jVarFactory.get();
		_operationName = (jVar)jVarFactory.get();
		_MY_DATA = (jVar)jVarFactory.get();
		_MY_OPERANDS = (jVar)jVarFactory.get();
		_E = (jVar)jVarFactory.get();
		_ADD_TO_CACHE = (jVar)jVarFactory.get();
		_MY_FIELDS = (jVar)jVarFactory.get();
		_ERROR_MSG = (jVar)jVarFactory.get();
		_MY_CLOSE = (jVar)jVarFactory.get();
		_CACHE_POINTER = (jVar)jVarFactory.get();
		_MY_CMD = (jVar)jVarFactory.get();
		_fileName = (jVar)jVarFactory.get();
		_FOUND_IN_CACHE = (jVar)jVarFactory.get();
	}
	/**
	 * Clears the same set of variables that create builds; the parameters and commons are left
	 * alone.
	 */
	public void reset(){
		_MY_OPTIONAL_FIELDS.reset();
		_MY_TABLE.reset();
		_LEN_PNAME.reset();
		_MY_OPEN.reset();
		_PROG_NAME.reset();
		_MY_SIZE.reset();
		_MY_JOINS.reset();
		_queryDetails.reset();
		_MY_PRELIST.reset();
		_MY_SORT.reset();
		_serviceName.reset();
		_DESCRIPTION.reset();
		_operationName.reset();
		_MY_DATA.reset();
		_MY_OPERANDS.reset();
		_E.reset();
		_ADD_TO_CACHE.reset();
		_MY_FIELDS.reset();
		_ERROR_MSG.reset();
		_MY_CLOSE.reset();
		_CACHE_POINTER.reset();
		_MY_CMD.reset();
		_fileName.reset();
		_FOUND_IN_CACHE.reset();
	}
	/**
	 * Unlike reset and release, this also clears the three parameter variables.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_MY_OPTIONAL_FIELDS.CLEAR();
		_MY_TABLE.CLEAR();
		_LEN_PNAME.CLEAR();
		_MY_OPEN.CLEAR();
		_PROG_NAME.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_MY_SIZE.CLEAR();
		_MY_JOINS.CLEAR();
		_queryDetails.CLEAR();
		_MY_PRELIST.CLEAR();
		_MY_SORT.CLEAR();
		_serviceName.CLEAR();
		_DESCRIPTION.CLEAR();
		_operationName.CLEAR();
		_MY_DATA.CLEAR();
		_MY_OPERANDS.CLEAR();
		_E.CLEAR();
		_ADD_TO_CACHE.CLEAR();
		_MY_FIELDS.CLEAR();
		_THE_LIST.CLEAR();
		_ERROR_MSG.CLEAR();
		_MY_CLOSE.CLEAR();
		_CACHE_POINTER.CLEAR();
		_MY_CMD.CLEAR();
		_THE_ARGS.CLEAR();
		_fileName.CLEAR();
		_FOUND_IN_CACHE.CLEAR();
	}
	/**
	 * Run after every call from invoke; the jVar fields stay assigned so that a cached runtime can
	 * later reset them.
	 */
	public void release(){
		_MY_OPTIONAL_FIELDS.release();
		_MY_TABLE.release();
		_LEN_PNAME.release();
		_MY_OPEN.release();
		_PROG_NAME.release();
		_MY_SIZE.release();
		_MY_JOINS.release();
		_queryDetails.release();
		_MY_PRELIST.release();
		_MY_SORT.release();
		_serviceName.release();
		_DESCRIPTION.release();
		_operationName.release();
		_MY_DATA.release();
		_MY_OPERANDS.release();
		_E.release();
		_ADD_TO_CACHE.release();
		_MY_FIELDS.release();
		_ERROR_MSG.release();
		_MY_CLOSE.release();
		_CACHE_POINTER.release();
		_MY_CMD.release();
		_fileName.release();
		_FOUND_IN_CACHE.release();
	}

/**
 * Only main can be dispatched here. If the call-stack check throws, the subroutine state becomes
 * -3 and -3 is passed to check without running any label.
 */
protected void GOSUB(int p){
	GOSUB(p, true);
}
protected void GOSUB(int p, boolean checkStack){
		int _Sys_ReturnTo=-1;
		String toAdd = "";
		if(checkStack)
		{
			try
			{
				toAdd ="-gs:"+getLabelName(p);
				checkCallStack(toAdd);
			}
			catch(Exception e)
			{
				session.setStateSubroutine(-3);
				p= -3;
				_Sys_ReturnTo=-3;
			}
		}
	switch(p)
	{
		case main:
		_Sys_ReturnTo=main();
			break;
	}
	check(_Sys_ReturnTo);
}
/**
 * Used for label numbers returned by main; it skips the call-stack check.
 */
protected void CB(int p){
	GOSUB(p, false);
}
/**
 * main and unknown numbers give an empty name, so GOSUB checks "-gs:" for main.
 */
private String getLabelName( int p){
		if(p==lbl_INITIALISE)
		{
			return "INITIALISE";
		}
		if(p==lbl_CHECK_CACHE)
		{
			return "CHECK_CACHE";
		}
		if(p==lbl_RUN_QUERY)
		{
			return "RUN_QUERY";
		}
		if(p==lbl_ADD_TO_CACHE)
		{
			return "ADD_TO_CACHE";
		}
		if(p==lbl_BUILD_DATA)
		{
			return "BUILD_DATA";
		}
		return "";
}
	/**
	 * Static and filled lazily, so all instances share one array, in the same order as the invoke
	 * arguments.
	 */
	private static String[] _paramList_ = null; 
	public String[] getParamList()
	{
	if (_paramList_==null)
	{
		_paramList_=new String[]{"THE.LIST","THE.ARGS","TABLE.SUFFIX"};
	}
		return _paramList_;
	}	
/**
 * Returns the currently bound parameter variables, which change with each invoke.
 */
public jVar[] getParams()
{
		return new jVar[]{_THE_LIST,_THE_ARGS,_TABLE_SUFFIX};
}
	public static String[] getParamListStatic()
	{
	if (_paramList_==null)
	{
		_paramList_=new String[]{"THE.LIST","THE.ARGS","TABLE.SUFFIX"};
	}
		return _paramList_;
	}
	/**
	 * Looks at all public fields, including inherited ones, whose names start with the marker. It
	 * strips the marker, turns underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames()
	{	String suffixDataStructureDeclaration="_h__i__d__d__e__n__fields_";
		Field[] fields = this.getClass().getFields();
		String dataNames="";
		boolean firstName=true;
		for(Field f : fields)
		{
			if(f.getName().startsWith(suffixDataStructureDeclaration))
			{
				if(!firstName) dataNames+= sFM;
				else firstName=false;
				dataNames+=f.getName().substring(suffixDataStructureDeclaration.length()).replace('_','.');
			}
		}
		return jVarFactory.get(dataNames);
	}
	/**
	 * The requested name has its dots turned into underscores to find a static String array. When
	 * no such field exists the result is empty; otherwise its entries are joined with field marks.
	 */
	public jVar getDataStructureFields(Object p1)
	{	String suffixDataStructureDeclaration="_h__i__d__d__e__n__fields_"+p1.toString().replace('.','_');
		Field fieldList=null;
		try {
			fieldList = this.getClass().getField(suffixDataStructureDeclaration);
		} catch (Exception e1) 
		{
			return jVarFactory.get("");
		}
		String fieldNames="";
		boolean firstName=true;
		if (fieldList!= null)
		{
			String[] names;
			try {
				names = (String[]) fieldList.get(null);
				for (int i = 0; i < names.length; i++) {
					if(!firstName) fieldNames+= sFM;
					else firstName=false;
					fieldNames+=names[i];
				}
			} catch (Exception e) {}
		}
		return jVarFactory.get(fieldNames);
	}
	/**
	 * Lists the two subroutines that RUN_QUERY can call, by the same names used to find unit-test
	 * stubs.
	 */
	public static String[] getDependenciesStatic(){
		return new String[]{"EB.QUERY.BUILDER" ,"CheckServiceExists" };
	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IS/IS_Config/./Source/Private/DAS.IS.PARAMETER.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IS/IS_Config/./Source/Private/DAS.IS.PARAMETER.b";
	}
	public String getCompileInfo()
	{
		return "1588019739353\t27 Apr 2020 20:35:39\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588019739353\t27 Apr 2020 20:35:39\tbuild-host.example\t3";
	}
	public String getPackageBasic()
	{
		return "IS.Config";
	}
	public static String getPackageBasicStatic()
	{
		return "IS.Config";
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
