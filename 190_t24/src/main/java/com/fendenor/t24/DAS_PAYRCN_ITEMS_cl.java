/*
 * Implements the DAS.PAYRCN.ITEMS data-access routine: it turns a numbered command in THE.LIST<1>
 * into field, operand and data lists, runs the select, and hands the matching ids back in
 * THE.LIST. invoke() binds the three parameters and calls main(), which calls lbl_INITIALISE, then
 * lbl_BUILD_DATA, then either the per-command cache or lbl_RUN_QUERY. Per-call state lives in
 * instance jVars, while dasMode, dasNotes, DAS$CACHE and DAS$NOTES are named session commons that
 * persist across calls. Instances are kept in the session runtime cache and reused through
 * INSTANCE(), init() and stack().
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

public class DAS_PAYRCN_ITEMS_cl extends jRunTime
{
	
	/**
	 * Set by keepMoving() and cleared by stopMoving(); the polling loop runs only while it is
	 * true.
	 */
	private boolean _inMove_ = false;		
	private boolean _commonWasNull = false;	
	private boolean _isBreak_ = false;		
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;			
	/**
	 * Starts true so the first init() builds fresh jVars; stack() clears it once the session cache
	 * holds this instance, so later init() calls reset the existing jVars instead.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built lazily on the first getVarList() call and then reused.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares one array; both getParamList() and getParamListStatic()
	 * fill it on first use.
	 */
	private static String[] _paramList_ = null;	
	/**
	 * Filled lazily by getFINEXT_ATMRECON() from the session component cache.
	 */
	public component_FINEXT_ATMRECON_9_cl FINEXT_ATMRECON = null;

	
	/**
	 * Working variables of the routine; the THE_LIST, THE_ARGS and TABLE_SUFFIX parameters are
	 * rebound on each invoke(), and the common-backed ones are bound by the INSERT__ methods.
	 */
	public jVar _PASSED_CHAR;	public jVar _dasNotes;	public jVar _MY_OPERANDS;	public jVar _MY_SORT;	public jVar _fileName;	public jVar _DESCRIPTION;	
	public jVar _CACHE_POINTER;	public jVar _dasMode;	public jVar _MY_CMD;	public jVar _DAS_d_CACHE;	public jVar _ADD_TO_CACHE;	public jVar _TABLE_SUFFIX;	
	public jVar _ERROR_MSG;	public jVar _operationName;	public jVar _RUNNING_IN_JBASE;	public jVar _LEN_PNAME;	public jVar _PASSED_NO;	
	public jVar _MY_CLOSE;	public jVar _MY_TABLE;	public jVar _MY_SIZE;	public jVar _serviceName;	public jVar _MY_JOINS;	
	public jVar _DAS_d_NOTES;	public jVar _PROG_NAME;	public jVar _MY_PRELIST;	public jVar _queryDetails;	public jVar _MY_OPEN;	
	public jVar _MY_FIELDS;	public jVar _E;	public jVar _FOUND_IN_CACHE;	public jVar _MY_OPTIONAL_FIELDS;	public jVar _MY_DATA;	
	public jVar _THE_LIST;	public jVar _THE_ARGS;	
	
	/**
	 * Label return codes: -1 means carry on with the caller's next step, and -3 passes an exit
	 * request back up the call chain unchanged.
	 */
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
	 * Blocks the calling thread, waking every 200 ms, until another caller runs stopMoving().
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so keepMoving() ends only through stopMoving().
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	
	/**<pre>
	 * 
	 * This is a Dynamic Array Structure program. It Returns in THE.LIST
	 * a list of PAYRCN.ITEMS ids selected by the command held in THE.LIST<1>.
	 * THE.LIST<2> may hold the name of the table to select from.
	 * Command list is :-
	 * 1 - Get PAYRCN.ITEMS by status. ARGS (status)
	 * 2 - Get entries with data in the date matched field
	 * 3 - Get entries with date matched field populated and not after the date passed in ARGS<1>
	 * 4 - Get (value date) entries between ARGS<1> and ARGS<2>
	 * 5 - Get (Transaction date) entries between ARGS<1> and ARGS<2>
	 * 6 - Get matched entries with value date not after ARGS<1>
	 * 7 - Get matched entries with transaction date not after ARGS<1>
	 * </pre>
	 */
	 protected int main( )
	{
		
		_l(21, true);
		// Binds the shared commons and sets the defaults before any label runs;
		// INSERT__I__DAS_PAYRCN_ITEMS_NOTES must come before lbl_INITIALISE because that label
		// reads DAS$NOTES.
		INSERT__I__COMMON();
		_l(22, true);
		INSERT__I__EQUATE();
		_l(23, true);
		INSERT__I__DAS_PAYRCN_ITEMS();
		_l(24, true);
		INSERT__I__DAS_PAYRCN_ITEMS_NOTES();
		_l(25, true);
		_l(68, "I_DAS", true);
		INSERT__I__DAS_COMMON();
		_l(69, "I_DAS", true);
		INSERT__I__DAS_QUERY_COMMON();
		
_l(71, "I_DAS", false, 180);
// Each label returns -1 to continue; any other value, such as -3 after a called routine asked to
// exit, is returned at once so the rest of main is skipped.
_Sys_PostGlobus = lbl_INITIALISE();
if (_Sys_PostGlobus != -1) {
	return _Sys_PostGlobus;
}
_l(72, "I_DAS", false, 180);
_Sys_PostGlobus = lbl_BUILD_DATA();
if (_Sys_PostGlobus != -1) {
	return _Sys_PostGlobus;
}

_l(75, "I_DAS", false);
// If the table suffix or any built criteria list is non-empty, the concatenation is truthy and
// caching is turned off for this call.
if (boolVal(op_cat(_TABLE_SUFFIX,_MY_FIELDS).concat(_MY_OPERANDS).concat(_MY_DATA).concat(_MY_JOINS))) { 
	_l(76, "I_DAS", false);
	set(_ADD_TO_CACHE,"");
}
_l(77, "I_DAS", false);

_l(81, "I_DAS", false);
// The cache is consulted only in plain mode (dasMode 0) and only while ADD_TO_CACHE is still set.
if (boolVal(op_and(op_equal(_dasMode,0L),_ADD_TO_CACHE))) { 
	_l(82, "I_DAS", false, 180);
	_Sys_PostGlobus = lbl_CHECK_CACHE();
	if (_Sys_PostGlobus != -1) {
		return _Sys_PostGlobus;
	}
}
_l(83, "I_DAS", false);

_l(86, "I_DAS", false);
if (boolVal(NOT(_FOUND_IN_CACHE))) { 
	_l(87, "I_DAS", false);
	// An error from lbl_BUILD_DATA, for example UNKNOWN.QUERY for a command outside 1-7 and
	// ALL.IDS, skips the query and is copied into the common E, leaving THE.LIST empty.
	if (boolVal(op_equal(_ERROR_MSG,""))) { 
		_l(88, "I_DAS", false, 180);
		_Sys_PostGlobus = lbl_RUN_QUERY();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
	}
	else { 
		_l(89, "I_DAS", false);
		_l(90, "I_DAS", false);
		set(_E,_ERROR_MSG);
	}
	_l(91, "I_DAS", false);
}
_l(92, "I_DAS", false);

_l(95, "I_DAS", false);
set(_dasMode,0L);

_l(97, "I_DAS", false, 257);
_Sys_ReturnTo = -1;
return -1;

	}

	/**<pre>
	   
	                                Set defaults</pre>
	 */
	 protected int lbl_INITIALISE( )
	{
		
_l(103, "I_DAS", false);
// dasMode may never have been assigned in this session; 0 is the default plain mode.
if (boolVal(UNASSIGNED(_dasMode))) { 
	_l(104, "I_DAS", false);
	set(_dasMode,0L);
}
_l(105, "I_DAS", false);

_l(109, "I_DAS", false);
set(_MY_TABLE,get(_THE_LIST,2L,0,0));

_l(110, "I_DAS", false);
if (boolVal(op_equal(_MY_TABLE,""))) { 
	_l(111, "I_DAS", false);
	set(_PROG_NAME,SYSTEM(40));
	_l(112, "I_DAS", false);
        set(_LEN_PNAME,LEN(_PROG_NAME));
	_l(113, "I_DAS", false);
	set(_MY_TABLE,fGet(_PROG_NAME,5,op_sub(_LEN_PNAME,4L)));
}
_l(114, "I_DAS", false);

_l(117, "I_DAS", false);
_MY_TABLE.concat(_TABLE_SUFFIX);

_l(119, "I_DAS", false);
set(_MY_CMD,get(_THE_LIST,1L,0,0));
_l(120, "I_DAS", false);
// DAS$NOTES is indexed by the command number, so ALL.IDS has no entry to look up.
if (boolVal(op_ne(_MY_CMD,"ALL.IDS"))) { 
	_l(121, "I_DAS", false);
	set(_dasNotes,aGet(_DAS_d_NOTES,new Object[]{_MY_CMD}));
}
_l(122, "I_DAS", false);

_l(124, "I_DAS", false);
set(_THE_LIST,"");
_l(125, "I_DAS", false);
set(_MY_FIELDS,"");
_l(126, "I_DAS", false);
set(_MY_OPERANDS,"");
_l(127, "I_DAS", false);
set(_MY_DATA,"");
_l(128, "I_DAS", false);
set(_MY_OPTIONAL_FIELDS,"");
_l(129, "I_DAS", false);
set(_MY_JOINS,"");
_l(130, "I_DAS", false);
set(_MY_SORT,"");
_l(131, "I_DAS", false);
set(_MY_OPEN,"");
_l(132, "I_DAS", false);
set(_MY_CLOSE,"");
_l(133, "I_DAS", false);
set(_MY_SIZE,"");
_l(134, "I_DAS", false);
set(_MY_PRELIST,"");
_l(135, "I_DAS", false);
set(_ERROR_MSG,"");
_l(136, "I_DAS", false);
set(_FOUND_IN_CACHE,"");
_l(137, "I_DAS", false);
set(_ADD_TO_CACHE,"");

_l(139, "I_DAS", false, 257);
_Sys_ReturnTo = -1;
return -1;

	}

	/**<pre>
	 * 
	 * Check cache for previous call of program. The cache is
	 * per command.
	 * </pre>
	 */
	 protected int lbl_CHECK_CACHE( )
	{
		
_l(144, "I_DAS", false);
// Slot 1 is for ALL.IDS and command n uses slot n+1. For example, command 3 uses slot 4. The cache
// array is dimensioned to 100.
if (boolVal(op_equal(_MY_CMD,"ALL.IDS"))) { 
	_l(145, "I_DAS", false);
	set(_CACHE_POINTER,1L);
}
else { 
	_l(146, "I_DAS", false);
	_l(147, "I_DAS", false);
	set(_CACHE_POINTER,op_add(_MY_CMD,1L));  
}
_l(148, "I_DAS", false);

_l(149, "I_DAS", false);
// An empty cache slot is falsy and counts as a miss; this is why lbl_ADD_TO_CACHE stores a marker
// text for empty results.
if (boolVal(aGet(_DAS_d_CACHE,new Object[]{_CACHE_POINTER}))) { 
	_l(150, "I_DAS", false);
	set(_FOUND_IN_CACHE,1L);
	_l(151, "I_DAS", false);
	set(_THE_LIST,aGet(_DAS_d_CACHE,new Object[]{_CACHE_POINTER}));
	_l(152, "I_DAS", false);
	// The marker text stands for a cached empty result, so the caller gets an empty list back.
	if (boolVal(op_equal(_THE_LIST,"No Records selected"))) { 
		_l(153, "I_DAS", false);
		set(_THE_LIST,"");
	}
	_l(154, "I_DAS", false);
}
_l(155, "I_DAS", false);

_l(156, "I_DAS", false, 257);
_Sys_ReturnTo = -1;
return -1;

	}

	/**<pre>
	 * 
	 * If caching on Add result to cache
	 * </pre>
	 */
	 protected int lbl_ADD_TO_CACHE( )
	{
		
_l(159, "I_DAS", false);
// An empty list stored as-is would look like an unfilled slot to lbl_CHECK_CACHE, so a marker text
// is stored in its place.
if (boolVal(op_equal(_THE_LIST,""))) { 
	_l(160, "I_DAS", false);
	set(aGet(_DAS_d_CACHE,new Object[]{_CACHE_POINTER}),"No Records selected");
}
else { 
	_l(161, "I_DAS", false);
	_l(162, "I_DAS", false);
	set(aGet(_DAS_d_CACHE,new Object[]{_CACHE_POINTER}),_THE_LIST);
}
_l(163, "I_DAS", false);

_l(164, "I_DAS", false, 257);
_Sys_ReturnTo = -1;
return -1;

	}

	/**<pre>
	 * 
	 * Run the query through the service found for the file,
	 * else through EB.QUERY.BUILDER.
	 * </pre>
	 */
	 protected int lbl_RUN_QUERY( )
	{
		
_l(173, "I_DAS", false);
set(_fileName,FIELD(_MY_TABLE,"$",1,1));
_l(174, "I_DAS", false);
set(_operationName,"doSelect");
_l(175, "I_DAS", false);
set(_serviceName,"");

_l(176, "I_DAS", false);
// Unit tests go to a registered stub in place of the real routine; both take the same three
// arguments.
if (session.isUnitTest()) {
	session.findStub(new String[] {"CheckServiceExists"}).invoke(new Object[] {_fileName,_operationName,_serviceName});
} else {
	CheckServiceExists_15_cl.INSTANCE(session).invoke(new Object[] {_fileName,_operationName,_serviceName});
}
// A state of -3 after the call means an exit was requested, so the query is dropped and -3 goes up
// to main.
if (session.getStateSubroutineAfterCall() == -3) {
	return -3;
}

_l(177, "I_DAS", false);
// If the call left a non-empty service name, that service runs the select. Otherwise
// EB.QUERY.BUILDER gets the criteria as separate arguments.
if (boolVal(_serviceName)) { 
	_l(178, "I_DAS", false);
	set(_queryDetails,"");
	_l(179, "I_DAS", false);
        set(_queryDetails,1,0,0,_fileName);
	_l(180, "I_DAS", false);
        set(_queryDetails,2,0,0,LOWER(_MY_FIELDS));
	_l(181, "I_DAS", false);
        set(_queryDetails,3,0,0,LOWER(_MY_OPERANDS));
	_l(182, "I_DAS", false);
        set(_queryDetails,9,0,0,LOWER(_MY_OPTIONAL_FIELDS));
	_l(183, "I_DAS", false);
        set(_queryDetails,4,0,0,LOWER(_MY_DATA));
	_l(184, "I_DAS", false);
        set(_queryDetails,5,0,0,LOWER(_MY_OPEN));
	_l(185, "I_DAS", false);
        set(_queryDetails,6,0,0,LOWER(_MY_CLOSE));
	_l(186, "I_DAS", false);
        set(_queryDetails,7,0,0,LOWER(_MY_JOINS)); 
	_l(187, "I_DAS", false);
        set(_queryDetails,8,0,0,_MY_SORT);
	_l(188, "I_DAS", false);
        set(_queryDetails,9,0,0,LOWER(_MY_OPTIONAL_FIELDS));
	_l(189, "I_DAS", false);
        set(_queryDetails,10,0,0,_MY_SIZE);
	_l(190, "I_DAS", false);
        set(_queryDetails,11,0,0,LOWER(_MY_PRELIST));
	_l(191, "I_DAS", false);
        set(_queryDetails,12,0,0,FIELD(_MY_TABLE,"$",2,1));
	_l(192, "I_DAS", false);
        set(_queryDetails,13,0,0,_dasMode);
	
	_l(193, "I_DAS", false);
	// Calls the service by name at run time; THE.LIST is passed in so the service can return the
	// ids in it.
	CALL_AT(_serviceName.toString(),new Object[] {_queryDetails,_THE_LIST});
	if (session.getStateSubroutineAfterCall() == -3) {
		return -3;
	}
	
}
else { 
	_l(194, "I_DAS", false);
	_l(195, "I_DAS", false);
	if (session.isUnitTest()) {
		session.findStub(new String[] {"EB.QUERY.BUILDER"}).invoke(new Object[] {_MY_TABLE,_MY_FIELDS,_MY_OPERANDS,_MY_OPTIONAL_FIELDS,_MY_DATA,_MY_JOINS,_MY_SORT,_MY_OPEN,_MY_CLOSE,_MY_SIZE,_MY_PRELIST,_THE_LIST});
	} else {
		// THE.LIST is the last argument and receives the selected ids.
		EB_QUERY_BUILDER_cl.INSTANCE(session).invoke(new Object[] {_MY_TABLE,_MY_FIELDS,_MY_OPERANDS,_MY_OPTIONAL_FIELDS,_MY_DATA,_MY_JOINS,_MY_SORT,_MY_OPEN,_MY_CLOSE,_MY_SIZE,_MY_PRELIST,_THE_LIST});
	}
	if (session.getStateSubroutineAfterCall() == -3) {
		return -3;
	}
}
_l(196, "I_DAS", false);

_l(199, "I_DAS", false);
// The result is cached under the same condition that allowed the cache check in main, so
// CACHE.POINTER was set by lbl_CHECK_CACHE before it is used here.
if (boolVal(op_and(op_equal(_dasMode,0L),_ADD_TO_CACHE))) { 
	_l(200, "I_DAS", false, 180);
	_Sys_PostGlobus = lbl_ADD_TO_CACHE();
	if (_Sys_PostGlobus != -1) {
		return _Sys_PostGlobus;
	}
}
_l(201, "I_DAS", false);

_l(204, "I_DAS", false);
// In mode 2 the caller gets back the criteria fields in THE.ARGS, and THE.LIST gets a field mark
// plus a description of the command, with " (cacheable)" added when caching is on.
if (boolVal(op_equal(_dasMode,2L))) { 
	_l(205, "I_DAS", false);
	set(_THE_ARGS,_MY_FIELDS);
	_l(206, "I_DAS", false);
        if (boolVal(op_equal(_MY_CMD,"ALL.IDS"))) { 
		_l(207, "I_DAS", false);
		set(_DESCRIPTION,"All ids");
	}
        else { 
		_l(208, "I_DAS", false);
		_l(209, "I_DAS", false);
		set(_DESCRIPTION,aGet(_DAS_d_NOTES,new Object[]{_MY_CMD}));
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

	/**<pre>
	 * 
	 * Build argument list using command.
	 * </pre>
	 */
	 protected int lbl_BUILD_DATA( )
	{
		
_l(28);
set(_MY_TABLE,op_cat("PAYRCN.ITEMS",_TABLE_SUFFIX));

_l(30);
// ALL.IDS adds no criteria, so the lists cleared by lbl_INITIALISE stay empty and the select
// returns all ids.
if (boolVal(op_equal(_MY_CMD,"ALL.IDS"))) { 
	_l(31);
}
else if (boolVal(op_equal(_MY_CMD,2L))) { 
	_l(33);
	_l(34);
	set(_MY_FIELDS,"DATE.MATCHED");
	_l(35);
	set(_MY_OPERANDS,"NE");
	_l(36);
      	set(_MY_DATA,"");
	_l(37);
	set(_MY_JOINS,"");
}
else if (boolVal(op_equal(_MY_CMD,3L))) { 
	_l(39);
	_l(40);
	set(_MY_FIELDS,op_cat("DATE.MATCHED",jAtVariable.FM).concat("DATE.MATCHED"));
	_l(41);
	set(_MY_OPERANDS,op_cat("NE",jAtVariable.FM).concat("LE"));
	_l(42);
      	set(_MY_DATA,op_cat("",jAtVariable.FM).concat(get(_THE_ARGS,1L,0,0)));
	_l(43);
	set(_MY_JOINS,"AND");
}
else if (boolVal(op_equal(_MY_CMD,1L))) { 
	_l(45);
	_l(46);
	set(_MY_FIELDS,"STATUS");
	_l(47);
	set(_MY_OPERANDS,"EQ");
	_l(48);
      	set(_MY_DATA,_THE_ARGS);
	_l(49);
	set(_MY_JOINS,"");
}
else if (boolVal(op_equal(_MY_CMD,5L))) { 
	_l(51);
	_l(52);
	set(_MY_FIELDS,op_cat("TRANSACTION.DATE",jAtVariable.FM).concat("TRANSACTION.DATE"));
	_l(53);
	set(_MY_OPERANDS,op_cat("GE",jAtVariable.FM).concat("LE"));
	// A closed range: the field is GE THE.ARGS<1> AND LE THE.ARGS<2>. If either bound is missing,
	// an empty value is compared.
	_l(54);
      	set(_MY_DATA,op_cat(get(_THE_ARGS,1L,0,0),jAtVariable.FM).concat(get(_THE_ARGS,2L,0,0)));
	_l(55);
	set(_MY_JOINS,"AND");
}
else if (boolVal(op_equal(_MY_CMD,4L))) { 
	_l(57);
	_l(58);
	set(_MY_FIELDS,op_cat("VALUE.DATE",jAtVariable.FM).concat("VALUE.DATE"));
	_l(59);
	set(_MY_OPERANDS,op_cat("GE",jAtVariable.FM).concat("LE"));
	_l(60);
      	set(_MY_DATA,op_cat(get(_THE_ARGS,1L,0,0),jAtVariable.FM).concat(get(_THE_ARGS,2L,0,0)));
	_l(61);
	set(_MY_JOINS,"AND");
}
else if (boolVal(op_equal(_MY_CMD,7L))) { 
	_l(63);
	_l(64);
	set(_MY_FIELDS,op_cat("TRANSACTION.DATE",jAtVariable.FM).concat("STATUS"));
	_l(65);
	set(_MY_OPERANDS,op_cat("LE",jAtVariable.FM).concat("EQ"));
	// The second condition always compares STATUS with the text "MATCHED", whatever the arguments
	// hold.
	_l(66);
      	set(_MY_DATA,op_cat(get(_THE_ARGS,1L,0,0),jAtVariable.FM).concat("MATCHED"));
	_l(67);
	set(_MY_JOINS,"AND");
}
else if (boolVal(op_equal(_MY_CMD,6L))) { 
	_l(69);
	_l(70);
	set(_MY_FIELDS,op_cat("VALUE.DATE",jAtVariable.FM).concat("STATUS"));
	_l(71);
	set(_MY_OPERANDS,op_cat("LE",jAtVariable.FM).concat("EQ"));
	_l(72);
      	set(_MY_DATA,op_cat(get(_THE_ARGS,1L,0,0),jAtVariable.FM).concat("MATCHED"));
	_l(73);
	set(_MY_JOINS,"AND");
}
else { 
	_l(74);
	_l(75);
	set(_ERROR_MSG,"UNKNOWN.QUERY");
}
_l(76);

_l(78, 257);
_Sys_ReturnTo = -1;
return -1;

	}


@Override
public jVar invoke(Object... args) {
	// Exactly three arguments are accepted, matching THE.LIST, THE.ARGS and TABLE.SUFFIX.
	if (args.length != 3) {
		throw new RuntimeException("Wrong number of arguments : DAS.PAYRCN.ITEMS has 3 arguments ");
	}
	while (true) {
		try {
			return invoke(args[0],args[1],args[2]);
		} catch (NeedRestartException e) {
			invokeRestart("DAS_PAYRCN_ITEMS_cl",false,new jVar[] {_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
			super.setNeedRestart(false);
			create();
		}
	}
}

public static jRunTime INSTANCE(jSession session) {
	// Reuses the instance held in the session runtime cache; init() runs only for a newly built
	// one.
	jRunTime runtime = session.getRuntimeCache("DAS_PAYRCN_ITEMS_cl");
	if (runtime == null) {
		runtime = new DAS_PAYRCN_ITEMS_cl();
		runtime.init(session);
	}
	return runtime;
}

public void stack(DAS_PAYRCN_ITEMS_cl instance) {
	// The instance is marked as initialised only if the session accepts it into the cache.
	if (session.setRuntimeCache("DAS_PAYRCN_ITEMS_cl", instance)) {
		_NeedInitialise_ = false;
	}
}

public jVar invoke(Object theList,Object theArgs,Object tableSuffix) {

	// The caller's values are wrapped per call, and the routine writes its result into _THE_LIST.
	_THE_LIST = toVarNoCache(theList);

	_THE_ARGS = toVarNoCache(theArgs);

	_TABLE_SUFFIX = toVarNoCache(tableSuffix);
	
	// INSERT__I__COMMON changes the session precision, so the old value is saved here and restored
	// after the routine finishes.
	int _OldPrecision_ = session.getPrecision();
	JBCCatchableException jEx = null;
	invokeStart("DAS_PAYRCN_ITEMS_cl",false,new jVar[] {_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
	int Ret = 0;
		// The break means main() runs once per invoke.
		while (_loop_) {
			try {
				Ret = main();
				
			} catch (JBCCatchableException e) {
				try {
					// The inherited error handler decides whether the exception is re-thrown:
					// Integer.MIN_VALUE keeps the original, and an exception thrown by the handler
					// itself replaces it. Either one is thrown only after the cleanup below.
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
			        	jEx = e;
					}
				} catch (JBCCatchableException eS) {
					jEx = eS;
				}
				
				
			}	
			break;
		}	
	
		// A positive result is dispatched as a label through CB(); zero or negative codes go to
		// check().
		if (Ret > 0) {
			CB(Ret);
		} else {
			check(Ret);
		}
		
		release();
		
		invokeStop("DAS_PAYRCN_ITEMS_cl",false,new jVar[] {_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
		this.session.setPrecision(_OldPrecision_);
		// Putting the instance back into the session cache lets INSTANCE() reuse it for the next
		// call.
		this.stack(this);
		if (jEx != null) throw jEx;
	return _Sys_RetRoutine;
}


	public String getBASICName() {
		return "DAS.PAYRCN.ITEMS";
	}
	
	public static String getBASICNameStatic() {
		return "DAS.PAYRCN.ITEMS";
	}
	
	public int getNbLines() {
		return 64;
	}
	
	public static int getNbLinesStatic() {
		return 64;
	}
	
	/**
	 * Each entry is "NAME(kind)", where the kind is jVar for a local or Common:block:index for a
	 * named common; getVarValue() and setVarValue() take the same format.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[34];
			_varList_[0] = "ADD.TO.CACHE(jVar)";
			_varList_[1] = "CACHE.POINTER(jVar)";
			_varList_[2] = "DAS$CACHE(Common:DAS.PAYRCN.ITEMS:0)";
			_varList_[3] = "DAS$NOTES(Common:DAS.PAYRCN.ITEMS:1)";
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
	
	public String getVarValue(String varName) {
		String varType = "jVar";
		// Any "(kind)" suffix is cut off before the name is turned into a Java field name.
		int p = varName.lastIndexOf("(");
		if (p > 0) {
			varType = varName.substring(p+1,varName.length()-1);
			varName = varName.substring(0,p);
		}
		varName = jSystem.convertNameVar(varName);
        try {
            Class<?> classe = this.getClass();
            java.lang.reflect.Field leF = null;
            try {
            	// Looks for the field first on this class and then on its direct superclass; the
            	// declared field type then replaces the suffix kind.
            	leF = classe.getDeclaredField(varName);
            	varType = leF.getType().getName();
            } catch (NoSuchFieldException nfe) {
            	classe = this.getClass().getSuperclass();
            	leF = classe.getDeclaredField(varName);
            	varType = leF.getType().getName();
            }
            if (varType.equals("long")) return String.valueOf(leF.getLong(this));
            if (varType.equals("String")) return (String)leF.get(this);
           if (!varType.equals("unknow"))return  ((jVar)leF.get(this)).toExternalString();
           try {
        	   return ((jVar)leF.get(this)).toExternalString();
            } catch (java.lang.Exception e) {try {return (String)leF.get(this);}catch (java.lang.Exception f) {try { return String.valueOf(leF.getLong(this));} catch (java.lang.Exception g) {}}}
            } catch (java.lang.Exception e) {}
            // Any reflection or conversion failure ends up here.
            return "N/A";	
        }
	
	public String setVarValue(String varName,String varValue) {
		String varType = "jVar";
		int p = varName.lastIndexOf("(");
		// Here the suffix kind, not the field's declared type, chooses how the text is written:
		// parsed as a long, stored as a String, or set into the existing jVar.
		if (p > 0) {
			varType = varName.substring(p+1,varName.length()-1);
			varName = varName.substring(0,p);
		}
		varName = jSystem.convertNameVar(varName);
        try {
            Class<?> classe = this.getClass();
            java.lang.reflect.Field leF = null;
            try {
            	leF = classe.getDeclaredField(varName);
            } catch (NoSuchFieldException nfe) {
            	classe = this.getClass().getSuperclass();
            	leF = classe.getDeclaredField(varName);
            }
            if (varType.equals("long")) leF.setLong(this, Long.parseLong(varValue));
           else if (varType.equals("String")) leF.set(this, varValue);
            else ((jVar)leF.get(this)).set(varValue);
            return varValue;
        } catch (java.lang.Exception e) {}
        // Returned when the name is not found or the value cannot be converted or written.
        return "! Failure !";
	}
	
		

    public int INSERT__I__COMMON()
	{
		
        // Each common is bound only on first use, so repeat calls on a cached instance reuse the
        // same shared variable.
        if (_E == null) _E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
        
        if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        
		_l(249, "I_COMMON", false);
		set(_PASSED_NO,"");
		
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR,"");
		
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);

_l(256, "I_COMMON", false);
// The arithmetic precision depends on the RUNNING.IN.JBASE common: 13 when it is truthy, else 6.
if (boolVal(_RUNNING_IN_JBASE)) { 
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

    
    public int INSERT__I__DAS_PAYRCN_ITEMS_NOTES()
	{
		
        // The cache and notes arrays are dimensioned to 100 only the first time the session
        // creates the common. After that the cached lists survive between calls.
        if (_DAS_d_CACHE == null) { _DAS_d_CACHE = session.getCommonNamed("DAS.PAYRCN.ITEMS", 0, _DAS_d_CACHE, "DAS$CACHE");   if (_DAS_d_CACHE.getNeedCommonInit()) {DIM(_DAS_d_CACHE,new Object[]{100}); }   _DAS_d_CACHE.setNeedCommonInit(false);}
        
        if (_DAS_d_NOTES == null) { _DAS_d_NOTES = session.getCommonNamed("DAS.PAYRCN.ITEMS", 1, _DAS_d_NOTES, "DAS$NOTES");   if (_DAS_d_NOTES.getNeedCommonInit()) {DIM(_DAS_d_NOTES,new Object[]{100}); }   _DAS_d_NOTES.setNeedCommonInit(false);}
        
		// The notes are written again on every call; slots 1-7 match the command numbers handled
		// in lbl_BUILD_DATA.
		_l(21, "I_DAS.PAYRCN.ITEMS.NOTES", false);
		set(aGet(_DAS_d_NOTES,new Object[]{1}),"Payrcn Items by Status requested");
		
		_l(22, "I_DAS.PAYRCN.ITEMS.NOTES", false);
		set(aGet(_DAS_d_NOTES,new Object[]{2}),"Payrcn Items with data in Date matched Field");
		
		_l(23, "I_DAS.PAYRCN.ITEMS.NOTES", false);
		set(aGet(_DAS_d_NOTES,new Object[]{3}),"Payrcn Items with Date matched Field less than mentioned date");
		
		_l(24, "I_DAS.PAYRCN.ITEMS.NOTES", false);
		set(aGet(_DAS_d_NOTES,new Object[]{4}),"Payrcn Items by Value Date Range");
		
		_l(25, "I_DAS.PAYRCN.ITEMS.NOTES", false);
		set(aGet(_DAS_d_NOTES,new Object[]{5}),"Payrcn Items by Transaction Date range");
		
		_l(26, "I_DAS.PAYRCN.ITEMS.NOTES", false);
		set(aGet(_DAS_d_NOTES,new Object[]{6}),"Payrcn Items by value Date and matched status");
		
		_l(27, "I_DAS.PAYRCN.ITEMS.NOTES", false);
		set(aGet(_DAS_d_NOTES,new Object[]{7}),"Payrcn Items by Transaction date and Matched status");

return 0;
	}

    
    public int INSERT__I__DAS_QUERY_COMMON()
	{
		

return 0;
	}


    public int INSERT__I__DAS_PAYRCN_ITEMS()
	{
		

return 0;
	}


    public int INSERT__I__DAS_COMMON()
	{
		
        // dasMode and dasNotes come from the shared DAS common, so any routine that uses that
        // common sees the same mode.
        if (_dasMode == null) _dasMode = session.getCommonNamed("DAS", 0, "dasMode");
        
        if (_dasNotes == null) _dasNotes = session.getCommonNamed("DAS", 1, "dasNotes");
        

return 0;
	}

    
    public int INSERT__I__EQUATE()
	{
		

return 0;
	}

    
	@Override
	public void init(jSession session){
		// A cached instance gets its existing working jVars reset, and a new one gets them
		// created.
		super.init(session);
		if (_NeedInitialise_)
			create();
		else {
			reset();
		}
	}
	
	private component_FINEXT_ATMRECON_9_cl getFINEXT_ATMRECON(){
		// The component is built at most once per session and is shared through the session
		// component cache.
		if (FINEXT_ATMRECON != null) return FINEXT_ATMRECON;
		FINEXT_ATMRECON = (component_FINEXT_ATMRECON_9_cl)getSession().getComponentCache("FINEXT.ATMRECON");
		if(FINEXT_ATMRECON == null){
			FINEXT_ATMRECON = (component_FINEXT_ATMRECON_9_cl)getSession().putComponentInCache("FINEXT.ATMRECON", new component_FINEXT_ATMRECON_9_cl(getSession()));
		}
		return FINEXT_ATMRECON;
	}
	
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "FINEXT.ATMRECON";
			
		}
		return _componentList_;
	}
	
		
	/**
	 * Creates only the per-call working variables; the parameters are bound in invoke() and the
	 * commons in the INSERT__ methods.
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
	 * Resets the same set of variables that create() builds, so the two lists must be kept in
	 * step.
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
	 * Unlike reset() and release(), this also clears the three parameter variables.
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
	 * Called at the end of each invoke(), after main has run and before the instance goes back to
	 * the session cache.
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

	protected void GOSUB(int Label) {
		GOSUB(Label,true);
	}
	
	protected void GOSUB(int Label,boolean checkStack) {
			int Ret = -1;
			// If the call-stack check fails, the label becomes LABEL_EXIT and the session state is
			// set to exit, so nothing is dispatched and check() gets -3.
			if (checkStack){
				try {
					checkCallStack("-gs:"+getLabelName(Label));
				} catch (Exception e) {
					session.setStateSubroutine(LABEL_EXIT);
					Label = LABEL_EXIT;
					Ret = LABEL_EXIT;
				}
			}
			// only the main entry point is dispatched here
			switch (Label) {
				// Only label 0, main, can be reached through GOSUB; any other label leaves Ret as
				// it was and passes it to check().
				case 0: Ret = main();break;
				default: break;
			}
			check(Ret);
	}
	
	protected void CB(int Label) {
		// The stack check is skipped for a positive return code from main.
		GOSUB(Label,false);	
	}

	private String getLabelName(int p) {
		// Maps label numbers 1-5 to names for the call-stack check; any other number, main
		// included, gives an empty name.
		String ln = "";
		if (p == 1) {ln = "INITIALISE"; }
		if (p == 2) {ln = "CHECK_CACHE"; }
		if (p == 3) {ln = "RUN_QUERY"; }
		if (p == 4) {ln = "ADD_TO_CACHE"; }
		if (p == 5) {ln = "BUILD_DATA"; }
		return ln;		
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
	
	public jVar[] getParams() {
		// Returns the live parameter variables, so changes made through them reach the routine.
		return new jVar[] {_THE_LIST, _THE_ARGS, _TABLE_SUFFIX};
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


	public jVar getDataStructureNames() {
		StringBuilder retour = new StringBuilder();
		Class<?> classe = this.getClass();
		// getFields() returns only public fields, including inherited ones. Each field whose name
		// carries the marker prefix adds its name, without the prefix and with '_' turned into
		// '.'; the names are joined with field marks.
		java.lang.reflect.Field[] fields = classe.getFields();
		boolean first=true;
		for (java.lang.reflect.Field f : fields) {
			if ( f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) retour.append(sFM);
				first=false;
				retour.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(retour.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName) {

		String name = dataStructureName.toString();
		java.lang.reflect.Field field;
		StringBuilder retour = new StringBuilder();
		try {
			// The dotted name is turned back into the field name, and the field's static String[]
			// is joined with field marks. A missing field or any other exception gives an empty
			// result.
			field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			if (field != null){
				String [] fields = (String []) field.get(null);
				boolean first = true;
				for (String s : fields) {
					if (!first)retour.append(sFM);
					first = false;
					retour.append(s);
				}
			}
		} catch (Exception e) {

		}
		return jVarFactory.get(retour.toString());
	}
	
	public static String[] getDependenciesStatic() {
		// Names of the routines this program can call, listed as plain data.
		return new String[] {
		
			"EB.QUERY.BUILDER",
		
			"CheckServiceExists",
		
			"SEQSX",
		
			"CHARX",
		
			"CHARSX",
		
			"SEQX"
		};
	}

	/**
	 * The metadata accessors below return fixed values, and each static form gives the same result
	 * as its instance form.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FINEXT/FINEXT_ATMRECON/./Source/Private/DAS.PAYRCN.ITEMS.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FINEXT/FINEXT_ATMRECON/./Source/Private/DAS.PAYRCN.ITEMS.b";
	}

	public String getCompileInfo() {
		return "1588019591081\t27 Apr 2020 20:33:11\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588019591081\t27 Apr 2020 20:33:11\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "FINEXT.ATMRECON";
	}
	
	public static String getPackageBasicStatic() {
		return "FINEXT.ATMRECON";
	}
	
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	
	public String getVersion(){
		return "R20_AMR.0";
	}
	
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	
	
	public String getReplacementInfo() {
		return "false";
	
	}
		
}
