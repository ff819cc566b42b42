/*
 * Runs a named lookup on FD.GROUP.PLACEMENT records for a caller that passes a command list, an
 * argument list and a table suffix, and returns the result in THE.LIST. main reads the command and
 * table from THE.LIST, lbl_BUILD_DATA picks the field, operand and data, and then the result
 * either comes from the session-wide DAS$CACHE array or from lbl_RUN_QUERY. lbl_RUN_QUERY hands a
 * query description to a service if CheckServiceExists names one, and otherwise calls
 * EB.QUERY.BUILDER. Shared state lives in named commons (dasMode, DAS$CACHE, DAS$NOTES, E), which
 * the INSERT methods bind before any label runs. invoke wraps one run: it binds the parameters,
 * runs main, releases the locals, restores precision and puts the instance back in the session
 * cache.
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

/**
 * Keeps the routine's locals as fields, so one instance is reused per session through INSTANCE and
 * stack, and init recreates or resets its jVars between runs.
 */
public class DAS_FD_GROUP_PLACEMENT_cl extends jRunTime {
				
	/**
	 * Filled lazily by getFD_Config from the session component cache, so every routine in a
	 * session shares one component.
	 */
	public  component_FD_Config_14_cl FD_Config = null;

	/**
	 * Polled by keepMoving and cleared by stopMoving, usually from another thread.
	 */
	private  boolean _inMove_=false;
	private  boolean _commonWasNull=false;
	private  boolean _isBreak_ = false;
	private  boolean _isContinue_ = false;
	private  boolean _loop_ = true;
	/**
	 * Stays true until stack caches this instance; after that, init calls reset instead of
	 * allocating fresh jVars with create.
	 */
	private  boolean _NeedInitialise_= true;
	private  String [] _varList_=null;
	private  String [] _componentList_=null;

	/**
	 * Static, so getParamList and getParamListStatic build it once and share it across all
	 * instances.
	 */
	private static String [] _paramList_=null;

	public    jVar _PASSED_CHAR;
	public    jVar _dasNotes; //Common
	public    jVar _MY_OPERANDS;
	public    jVar _MY_SORT;
	public    jVar _fileName;
	public    jVar _DESCRIPTION;
	public    jVar _CACHE_POINTER;
	public    jVar _dasMode; //Common
	public    jVar _MY_CMD;
	/**
	 * Session common of 100 slots: slot 1 holds the ALL.IDS result and slot n+1 holds the result
	 * of command n. It survives between calls because DIM runs only on the first common init.
	 */
	public    jVar _DAS_d_CACHE; //Common
	public    jVar _ADD_TO_CACHE;
	public    jVar _TABLE_SUFFIX;
	public    jVar _ERROR_MSG;
	public    jVar _operationName;
	public    jVar _RUNNING_IN_JBASE; //Common
	public    jVar _LEN_PNAME;
	public    jVar _PASSED_NO;
	public    jVar _MY_CLOSE;
	public    jVar _MY_TABLE;
	public    jVar _MY_SIZE;
	public    jVar _serviceName;
	public    jVar _MY_JOINS;
	public    jVar _DAS_d_NOTES; //Common
	public    jVar _PROG_NAME;
	public    jVar _MY_PRELIST;
	public    jVar _queryDetails;
	public    jVar _MY_OPEN;
	public    jVar _MY_FIELDS;
	public    jVar _E; //Common
	public    jVar _FOUND_IN_CACHE;
	public    jVar _MY_OPTIONAL_FIELDS;
	public    jVar _MY_DATA;
	public    jVar _THE_LIST;
	public    jVar _THE_ARGS;
	

	
	/**
	 * Label return codes: -1 is a normal RETURN from a label, and any other value is passed up to
	 * invoke unchanged. LABEL_EXIT means a called subroutine asked the whole routine to end.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	/**
	 * Label ids used by GOSUB and getLabelName; the other labels are called directly as methods.
	 */
	protected static final int main=0;
	protected static final int lbl_INITIALISE=1;
	protected static final int lbl_CHECK_CACHE=2;
	protected static final int lbl_RUN_QUERY=3;
	protected static final int lbl_ADD_TO_CACHE=4;
	protected static final int lbl_BUILD_DATA=5;

/**
 * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag.
 */
public void keepMoving() {
	_inMove_=true;
	while (_inMove_) move();
}

/**
 * An interrupt is swallowed, so keepMoving keeps looping until stopMoving is called.
 */
public void move() {
	try {
		Thread.sleep(200L);
	} catch (InterruptedException exception) {}
}

public void stopMoving() {
	_inMove_ = false;
}

/**
 * Returns -1 on a normal end, or the first non -1 code returned by a label. The INSERT calls must
 * come first because they bind the commons that every later step reads.
 */
protected int main() {
	//Label main 0  
	
	// _l records the current BASIC source line for the runtime
	_l(28, true);
	//$INCLUDE I_COMMON
	INSERT__I__COMMON();
	
	_l(29, true);
	//$INCLUDE I_EQUATE
	INSERT__I__EQUATE();
	
	_l(30, true);
	//$INCLUDE I_DAS.FD.GROUP.PLACEMENT
	INSERT__I__DAS_FD_GROUP_PLACEMENT();
	
	_l(31, true);
	//$INCLUDE I_DAS.FD.GROUP.PLACEMENT.NOTES
	INSERT__I__DAS_FD_GROUP_PLACEMENT_NOTES();
	_l(32, true);
	
	_l(68, "I_DAS", true);
	//$INCLUDE I_DAS
	INSERT__I__DAS_COMMON();
	
	_l(69, "I_DAS", true);
	//$INCLUDE I_DAS.QUERY.COMMON
	INSERT__I__DAS_QUERY_COMMON();
	
	_l(71, "I_DAS", false, 180);
	//GOSUB INITIALISE
	_Sys_PostGlobus = lbl_INITIALISE();
	// Any code other than -1 (for example LABEL_EXIT, -3) stops main at once and goes back to
	// invoke.
	if (_Sys_PostGlobus != -1) {
		return _Sys_PostGlobus;
	}
	_l(72, "I_DAS", false, 180);
	//GOSUB BUILD.DATA
	_Sys_PostGlobus = lbl_BUILD_DATA();
	if (_Sys_PostGlobus != -1) {
		return _Sys_PostGlobus;
	}
	
	_l(75, "I_DAS", false);
	//IF (TABLE.SUFFIX:MY.FIELDS:MY.OPERANDS:MY.DATA:MY.JOINS) THEN
	if(boolVal(op_cat(_TABLE_SUFFIX,_MY_FIELDS).concat(_MY_OPERANDS).concat(_MY_DATA).concat(_MY_JOINS))) {
		_l(76, "I_DAS", false);
		//ADD.TO.CACHE = ''
		set(_ADD_TO_CACHE,"");
	}
	_l(77, "I_DAS", false);
	
	_l(81, "I_DAS", false);
	//IF DAS.MODE EQ 0 AND ADD.TO.CACHE THEN GOSUB CHECK.CACHE
	if(boolVal(op_and(op_equal(_dasMode, 0L), _ADD_TO_CACHE))) {
		_l(82, "I_DAS", false, 180);
		//GOSUB CHECK.CACHE
		_Sys_PostGlobus = lbl_CHECK_CACHE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
	}
	_l(83, "I_DAS", false);
	
	_l(86, "I_DAS", false);
	//IF NOT(FOUND.IN.CACHE) THEN
	if(boolVal(NOT(_FOUND_IN_CACHE))) {
		_l(87, "I_DAS", false);
		//IF ERROR.MSG EQ '' THEN GOSUB RUN.QUERY
		if(boolVal(op_equal(_ERROR_MSG, ""))) {
			_l(88, "I_DAS", false, 180);
			//GOSUB RUN.QUERY
			_Sys_PostGlobus = lbl_RUN_QUERY();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		else {
			_l(89, "I_DAS", false);
			_l(90, "I_DAS", false);
			//E = ERROR.MSG
			set(_E,_ERROR_MSG);
		}
		_l(91, "I_DAS", false);
	}
	_l(92, "I_DAS", false);
	
	_l(95, "I_DAS", false);
	//DAS.MODE = 0
	set(_dasMode,0L);
	_l(97, "I_DAS", false, 257);
	//RETURN
	_Sys_ReturnTo = -1;
	return -1;
	
	//INITIALISE:
	}
	
	/**
	 * Reads the command and table from THE.LIST and then clears every query part, so nothing leaks
	 * in from the previous run of this reused instance.
	 */
	protected int lbl_INITIALISE() {
	_l(103, "I_DAS", false);
	//IF UNASSIGNED(DAS.MODE) THEN DAS.MODE = 0
	if(boolVal(UNASSIGNED(_dasMode))) {
		_l(104, "I_DAS", false);
		//DAS.MODE = 0
		set(_dasMode,0L);
	}
	_l(105, "I_DAS", false);
	
	_l(109, "I_DAS", false);
	//MY.TABLE = THE.LIST<2>
	set(_MY_TABLE,get(_THE_LIST,2L,0,0));
	
	_l(110, "I_DAS", false);
	//IF MY.TABLE EQ '' THEN
	if(boolVal(op_equal(_MY_TABLE, ""))) {
		_l(111, "I_DAS", false);
		//PROG.NAME = SYSTEM(40)   ;*Routine name
		set(_PROG_NAME,SYSTEM(40));
		_l(112, "I_DAS", false);
		//LEN.PNAME = LEN(PROG.NAME)
		set(_LEN_PNAME,LEN(_PROG_NAME));
		_l(113, "I_DAS", false);
		//MY.TABLE = PROG.NAME[5,LEN.PNAME-4]
		set(_MY_TABLE,fGet(_PROG_NAME,5,op_sub(_LEN_PNAME, 4L)));
	}
	_l(114, "I_DAS", false);
	
	_l(117, "I_DAS", false);
	//MY.TABLE := TABLE.SUFFIX
	_MY_TABLE.concat(_TABLE_SUFFIX);
	
	_l(119, "I_DAS", false);
	//MY.CMD = THE.LIST<1>
	set(_MY_CMD,get(_THE_LIST,1L,0,0));
	
	_l(120, "I_DAS", false);
	//IF MY.CMD NE 'ALL.IDS' THEN DAS.NOTES = DAS$NOTES<MY.CMD>
	if(boolVal(op_ne(_MY_CMD, "ALL.IDS"))) {
		_l(121, "I_DAS", false);
		//DAS.NOTES = DAS$NOTES<MY.CMD>
		set(_dasNotes,aGet(_DAS_d_NOTES,_MY_CMD));
	}
	_l(122, "I_DAS", false);
	
	//* Set some defaults
	
	_l(124, "I_DAS", false);
	//THE.LIST = ''
	set(_THE_LIST,"");
	_l(125, "I_DAS", false);
	//MY.FIELDS = ''
	set(_MY_FIELDS,"");
	_l(126, "I_DAS", false);
	//MY.OPERANDS = ''
	set(_MY_OPERANDS,"");
	_l(127, "I_DAS", false);
	//MY.DATA = ''
	set(_MY_DATA,"");
	_l(128, "I_DAS", false);
	//MY.OPTIONAL.FIELDS = ''
	set(_MY_OPTIONAL_FIELDS,"");
	_l(129, "I_DAS", false);
	//MY.JOINS = ''
	set(_MY_JOINS,"");
	_l(130, "I_DAS", false);
	//MY.SORT = ''
	set(_MY_SORT,"");
	_l(131, "I_DAS", false);
	//MY.OPEN = ''
	set(_MY_OPEN,"");
	_l(132, "I_DAS", false);
	//MY.CLOSE = ''
	set(_MY_CLOSE,"");
	_l(133, "I_DAS", false);
	//MY.SIZE = ''
	set(_MY_SIZE,"");
	_l(134, "I_DAS", false);
	//MY.PRELIST = ''
	set(_MY_PRELIST,"");
	_l(135, "I_DAS", false);
	//ERROR.MSG = ''
	set(_ERROR_MSG,"");
	_l(136, "I_DAS", false);
	//FOUND.IN.CACHE = ''
	set(_FOUND_IN_CACHE,"");
	_l(137, "I_DAS", false);
	//ADD.TO.CACHE = ''
	set(_ADD_TO_CACHE,"");
	
	_l(139, "I_DAS", false, 257);
	//RETURN
	_Sys_ReturnTo = -1;
	return -1;
	
	//CHECK.CACHE:
	}
	
	/**
	 * Sets CACHE.POINTER and, on a hit, fills THE.LIST and FOUND.IN.CACHE so that main skips the
	 * query.
	 */
	protected int lbl_CHECK_CACHE() {
	//* Check if we have run this one before
	
	_l(144, "I_DAS", false);
	//IF MY.CMD EQ 'ALL.IDS' THEN
	if(boolVal(op_equal(_MY_CMD, "ALL.IDS"))) {
		_l(145, "I_DAS", false);
		//CACHE.POINTER = 1
		set(_CACHE_POINTER,1L);
	}
	else {
		_l(146, "I_DAS", false);
		_l(147, "I_DAS", false);
		//CACHE.POINTER = MY.CMD + 1
		set(_CACHE_POINTER,op_add(_MY_CMD, 1L));
	}
	_l(148, "I_DAS", false);
	
	//* Have we got a result in the cache?
	
	_l(149, "I_DAS", false);
	//IF DAS$CACHE<CACHE.POINTER> THEN
	if(boolVal(aGet(_DAS_d_CACHE,_CACHE_POINTER))) {
		_l(150, "I_DAS", false);
		//FOUND.IN.CACHE = 1
		set(_FOUND_IN_CACHE,1L);
		_l(151, "I_DAS", false);
		//THE.LIST = DAS$CACHE<CACHE.POINTER>
		set(_THE_LIST,aGet(_DAS_d_CACHE,_CACHE_POINTER));
		_l(152, "I_DAS", false);
		//IF THE.LIST EQ 'No Records selected' THEN THE.LIST = ''
		if(boolVal(op_equal(_THE_LIST, "No Records selected"))) {
			_l(153, "I_DAS", false);
			//THE.LIST = ''
			set(_THE_LIST,"");
		}
		_l(154, "I_DAS", false);
	}
	_l(155, "I_DAS", false);
	
	_l(156, "I_DAS", false, 257);
	//RETURN
	_Sys_ReturnTo = -1;
	return -1;
	
	//ADD.TO.CACHE:
	}
	
	/**
	 * Writes to the CACHE.POINTER set by CHECK_CACHE in the same run; both are gated on the same
	 * dasMode/ADD.TO.CACHE test, so the pointer is always set first.
	 */
	protected int lbl_ADD_TO_CACHE() {
	//* Build up the cache
	
	_l(159, "I_DAS", false);
	//IF THE.LIST EQ "" THEN
	if(boolVal(op_equal(_THE_LIST, ""))) {
		// A sentinel is stored because an '' slot would later read as not cached.
		_l(160, "I_DAS", false);
		//DAS$CACHE<CACHE.POINTER> = 'No Records selected'
		set(aGet(_DAS_d_CACHE,_CACHE_POINTER),"No Records selected");
	}
	else {
		_l(161, "I_DAS", false);
		_l(162, "I_DAS", false);
		//DAS$CACHE<CACHE.POINTER> = THE.LIST
		set(aGet(_DAS_d_CACHE,_CACHE_POINTER),_THE_LIST);
	}
	_l(163, "I_DAS", false);
	
	_l(164, "I_DAS", false, 257);
	//RETURN
	_Sys_ReturnTo = -1;
	return -1;
	
	//RUN.QUERY:
	}
	
	/**
	 * Runs the query through a service if one is registered for the file, otherwise through
	 * EB.QUERY.BUILDER, then applies caching and the mode 2 description.
	 */
	protected int lbl_RUN_QUERY() {
	//* If we have a service in place that we can call rather than hitting the core then
	//* use it
	
	_l(173, "I_DAS", false);
	//fileName = FIELD(MY.TABLE,'$',1)
	set(_fileName,FIELD(_MY_TABLE,"$",1,1));
	_l(174, "I_DAS", false);
	//operationName = "doSelect"
	set(_operationName,"doSelect");
	_l(175, "I_DAS", false);
	//serviceName = ""
	set(_serviceName,"");
	_l(176, "I_DAS", false);
	//CALL @CheckServiceExists(fileName, operationName, serviceName)
	if(session.isUnitTest()) {
		session.findStub(new String[]{"CheckServiceExists"}).invoke(_fileName,_operationName,_serviceName);
	}else {
		CheckServiceExists_15_cl.INSTANCE(session).invoke(_fileName,_operationName,_serviceName);
	}
	// A called routine can ask the whole routine to exit; that code is passed straight back up
	// through main to invoke.
	if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		return LABEL_EXIT;
	}
			_l(177, "I_DAS", false);
			//IF serviceName ne  '' THEN
			if(boolVal(_serviceName)) {
				_l(178, "I_DAS", false);
				//queryDetails = ''
				set(_queryDetails,"");
				// Builds a field-per-part description: 1 file, 2 fields, 3 operands, 4 data, 5
				// open, 6 close, 7 joins, 8 sort, 9 optional fields, 10 size, 11 prelist, 12
				// suffix, 13 mode.
				_l(179, "I_DAS", false);
				//queryDetails<1> = fileName
				set(_queryDetails,1,0,0,_fileName);
				_l(180, "I_DAS", false);
				//queryDetails<2> = LOWER(MY.FIELDS)
				set(_queryDetails,2,0,0,LOWER(_MY_FIELDS));
				_l(181, "I_DAS", false);
				//queryDetails<3> = LOWER(MY.OPERANDS)
				set(_queryDetails,3,0,0,LOWER(_MY_OPERANDS));
				_l(182, "I_DAS", false);
				//queryDetails<9> = LOWER(MY.OPTIONAL.FIELDS)
				set(_queryDetails,9,0,0,LOWER(_MY_OPTIONAL_FIELDS));
				_l(183, "I_DAS", false);
				//queryDetails<4> = LOWER(MY.DATA)
				set(_queryDetails,4,0,0,LOWER(_MY_DATA));
				_l(184, "I_DAS", false);
				//queryDetails<5> = LOWER(MY.OPEN)
				set(_queryDetails,5,0,0,LOWER(_MY_OPEN));
				_l(185, "I_DAS", false);
				//queryDetails<6> = LOWER(MY.CLOSE)
				set(_queryDetails,6,0,0,LOWER(_MY_CLOSE));
				_l(186, "I_DAS", false);
				//queryDetails<7> = LOWER(MY.JOINS)
				set(_queryDetails,7,0,0,LOWER(_MY_JOINS));
				_l(187, "I_DAS", false);
				//queryDetails<8> = MY.SORT
				set(_queryDetails,8,0,0,_MY_SORT);
				_l(188, "I_DAS", false);
				//queryDetails<9> = LOWER(MY.OPTIONAL.FIELDS)
				set(_queryDetails,9,0,0,LOWER(_MY_OPTIONAL_FIELDS));
				_l(189, "I_DAS", false);
				//queryDetails<10> = MY.SIZE
				set(_queryDetails,10,0,0,_MY_SIZE);
				_l(190, "I_DAS", false);
				//queryDetails<11> = LOWER(MY.PRELIST)
				set(_queryDetails,11,0,0,LOWER(_MY_PRELIST));
				_l(191, "I_DAS", false);
				//queryDetails<12> = FIELD(MY.TABLE, '$', 2)
				set(_queryDetails,12,0,0,FIELD(_MY_TABLE,"$",2,1));
				_l(192, "I_DAS", false);
				//queryDetails<13> = dasMode
				set(_queryDetails,13,0,0,_dasMode);
				_l(193, "I_DAS", false);
				//CALL @serviceName(queryDetails, THE.LIST)
				CALL_AT(_serviceName.toString(), new Object[]{_queryDetails, _THE_LIST});
				if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return LABEL_EXIT;
				}
			}
			else {
				_l(194, "I_DAS", false);
				_l(195, "I_DAS", false);
				//* Without a service just click it into life.
					//CALL EB.QUERY.BUILDER(MY.TABLE, MY.FIELDS, MY.OPERANDS, MY.OPTIONAL.FIELDS, MY.DATA, MY.JOINS, MY.SORT, MY.OPEN, MY.CLOSE, MY.SIZE, MY.PRELIST, THE.LIST)
					if(session.isUnitTest()) {
						// Arguments are positional; THE.LIST, passed last, receives the result.
						session.findStub(new String[]{"EB.QUERY.BUILDER"}).invoke(_MY_TABLE,_MY_FIELDS,_MY_OPERANDS,_MY_OPTIONAL_FIELDS,_MY_DATA,_MY_JOINS,_MY_SORT,_MY_OPEN,_MY_CLOSE,_MY_SIZE,_MY_PRELIST,_THE_LIST);
					}else {
						EB_QUERY_BUILDER_cl.INSTANCE(session).invoke(_MY_TABLE,_MY_FIELDS,_MY_OPERANDS,_MY_OPTIONAL_FIELDS,_MY_DATA,_MY_JOINS,_MY_SORT,_MY_OPEN,_MY_CLOSE,_MY_SIZE,_MY_PRELIST,_THE_LIST);
					}
					if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
						return LABEL_EXIT;
					}
			}
			_l(196, "I_DAS", false);
			//END
	
	_l(199, "I_DAS", false);
	//IF DAS.MODE EQ 0 AND ADD.TO.CACHE THEN GOSUB ADD.TO.CACHE
	if(boolVal(op_and(op_equal(_dasMode, 0L), _ADD_TO_CACHE))) {
		_l(200, "I_DAS", false, 180);
		//GOSUB ADD.TO.CACHE
		_Sys_PostGlobus = lbl_ADD_TO_CACHE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
	}
	_l(201, "I_DAS", false);
	
	_l(204, "I_DAS", false);
	//IF DAS.MODE EQ 2 THEN
	if(boolVal(op_equal(_dasMode, 2L))) {
		_l(205, "I_DAS", false);
		//THE.ARGS = MY.FIELDS
		set(_THE_ARGS,_MY_FIELDS);
		_l(206, "I_DAS", false);
		//IF MY.CMD EQ 'ALL.IDS' THEN
		if(boolVal(op_equal(_MY_CMD, "ALL.IDS"))) {
			_l(207, "I_DAS", false);
			//DESCRIPTION = 'All ids'
			set(_DESCRIPTION,"All ids");
		}
		else {
			_l(208, "I_DAS", false);
			_l(209, "I_DAS", false);
			//DESCRIPTION = DAS$NOTES<MY.CMD>
			set(_DESCRIPTION,aGet(_DAS_d_NOTES,_MY_CMD));
		}
		_l(210, "I_DAS", false);
		_l(211, "I_DAS", false);
		//IF ADD.TO.CACHE THEN DESCRIPTION:= ' (cacheable)'
		if(boolVal(_ADD_TO_CACHE)) {
			_l(212, "I_DAS", false);
			//DESCRIPTION:= ' (cacheable)'
			_DESCRIPTION.concat(" (cacheable)");
		}
		_l(213, "I_DAS", false);
		_l(214, "I_DAS", false);
		//THE.LIST := @FM:DESCRIPTION
		_THE_LIST.concat(jAtVariable.FM).concat(_DESCRIPTION);
	}
	_l(215, "I_DAS", false);
	
	_l(217, "I_DAS", false, 257);
	//RETURN
	_Sys_ReturnTo = -1;
	return -1;
	
	//BUILD.DATA:
	}
	
	/**
	 * Fixes the table and picks the query parts from MY.CMD; an unknown command only sets
	 * ERROR.MSG.
	 */
	protected int lbl_BUILD_DATA() {
	_l(35);
	//MY.TABLE = "FD.GROUP.PLACEMENT":TABLE.SUFFIX
	set(_MY_TABLE,op_cat("FD.GROUP.PLACEMENT",_TABLE_SUFFIX));
	_l(37);
	//IF MY.CMD EQ 'ALL.IDS' THEN
	if(boolVal(op_equal(_MY_CMD, "ALL.IDS"))) {
		_l(38);
		//*No special conditions
	}
	else {
		//IF MY.CMD EQ 1 THEN
		if(boolVal(op_equal(_MY_CMD, 1L))) {
			_l(39);
			_l(40);
			//* GROUP ID
			//MY.FIELDS = 'GROUP.ID'
			set(_MY_FIELDS,"GROUP.ID");
			_l(41);
			//MY.OPERANDS = 'EQ'
			set(_MY_OPERANDS,"EQ");
			_l(42);
			//MY.DATA = THE.ARGS<1>
			set(_MY_DATA,get(_THE_ARGS,1L,0,0));
			_l(43);
			//MY.JOINS = ''
			set(_MY_JOINS,"");
			_l(44);
			//ADD.TO.CACHE = 0
			set(_ADD_TO_CACHE,0L);
			//* Mandatory fields in the request based on the input
			_l(47);
			//MY.SORT = ''
			set(_MY_SORT,"");
		}
		else {
			//IF MY.CMD EQ 2 THEN
			if(boolVal(op_equal(_MY_CMD, 2L))) {
				_l(49);
				_l(50);
				//* group ID
				//MY.FIELDS = 'GROUP.ID'
				set(_MY_FIELDS,"GROUP.ID");
				_l(51);
				//MY.OPERANDS = 'EQ'
				set(_MY_OPERANDS,"EQ");
				_l(52);
				//MY.DATA = THE.ARGS<1>
				set(_MY_DATA,get(_THE_ARGS,1L,0,0));
				_l(53);
				//MY.JOINS = ''
				set(_MY_JOINS,"");
				_l(54);
				//ADD.TO.CACHE = 0
				set(_ADD_TO_CACHE,0L);
			}
			else {
				_l(55);
				_l(56);
				//ERROR.MSG = 'UNKNOWN.QUERY'
				set(_ERROR_MSG,"UNKNOWN.QUERY");
			}
		}
	}
	_l(57);
	
	_l(58, 257);
	//RETURN
	_Sys_ReturnTo = -1;
	return -1;
	}


@Override
public jVar invoke(Object... args) {
	// Only exactly three arguments are accepted: list, args and suffix.
	if(args.length != 3) throw new RuntimeException("Wrong number of arguments : DAS.FD.GROUP.PLACEMENT has 3 arguments ");
	while(true) {
	 try {
		return invoke(args[0],args[1],args[2]);
	    } catch (NeedRestartException _ex_) {
		   // On a restart request the run is logged, the flag is cleared and fresh locals are
		   // allocated, then the loop calls invoke again with the same arguments.
		   invokeRestart("DAS_FD_GROUP_PLACEMENT_cl",false,new jVar[]{_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
				super.setNeedRestart(false);
				create();
			}
		}	
	}
/**
 * Returns the instance cached in the session if there is one; otherwise it builds and inits a new
 * one. It is cached again only when stack runs at the end of invoke.
 */
public static jRunTime INSTANCE(jSession session) {
	 jRunTime r = null;
	r = session.getRuntimeCache("DAS_FD_GROUP_PLACEMENT_cl");
	if (r == null) {
		r = new DAS_FD_GROUP_PLACEMENT_cl();
		r.init(session);
	}
	return r;
} // instance

/**
 * Once the session accepts this instance, later init calls reset the existing jVars instead of
 * creating new ones.
 */
public void stack(DAS_FD_GROUP_PLACEMENT_cl r) {
	if (session.setRuntimeCache("DAS_FD_GROUP_PLACEMENT_cl", r))
		_NeedInitialise_ = false;
	}

/**
 * Parameters are bound per call, and common fields stay bound from earlier calls.
 */
public jVar invoke(Object _THE_LIST,Object _THE_ARGS,Object _TABLE_SUFFIX) {
this._THE_LIST = toVarNoCache(_THE_LIST);

this._THE_ARGS = toVarNoCache(_THE_ARGS);

this._TABLE_SUFFIX = toVarNoCache(_TABLE_SUFFIX);

	// Saved because INSERT__I__COMMON changes precision to 13 or 6, and the caller's value must be
	// restored.
	int _back= session.getPrecision( );

invokeStart("DAS_FD_GROUP_PLACEMENT_cl",false,new jVar[]{this._THE_LIST,this._THE_ARGS,this._TABLE_SUFFIX});

JBCCatchableException e = null;
int _go = 0;
try {
	_go = main();
} catch (JBCCatchableException ee) {
	try {
		// The catch handler decides: Integer.MIN_VALUE or a new exception means the error is
		// rethrown after cleanup, while any other result swallows it.
		int cR = lbl_CATCH__ERROR(); 
		if (cR == Integer.MIN_VALUE) {
			e = ee;
		}
	} catch (JBCCatchableException ee2) {
		e = ee2;
	}
}
// A positive code names a label to continue at through CB; zero or negative goes to check.
if (_go > 0) CB(_go);
	else check(_go);
	// Cleanup runs in the same order on success and failure, and any saved exception is thrown
	// only after the instance is back in the cache.
	release();
	invokeStop("DAS_FD_GROUP_PLACEMENT_cl",false,new jVar[]{this._THE_LIST,this._THE_ARGS,this._TABLE_SUFFIX});
	session.setPrecision(_back);
	stack(this);
	if (e != null) throw e;
	return this._Sys_RetRoutine;
}

public String  getBASICName() {
	return "DAS.FD.GROUP.PLACEMENT";
}

public static String  getBASICNameStatic() {
	return "DAS.FD.GROUP.PLACEMENT";
}

public int  getNbLines() {
	return 42;
}

public static int  getNbLinesStatic() {
	return 42 ;
}

/**
 * Each entry names a variable and its kind; Common entries also give the common block and slot, as
 * used by the runtime's variable inspection.
 */
public String [] getVarList() {
	if (_varList_ == null) {
		_varList_ = new String[34];
		_varList_[0]="ADD.TO.CACHE(jVar)";
		_varList_[1]="CACHE.POINTER(jVar)";
		_varList_[2]="DAS$CACHE(Common:DAS.FD.GROUP.PLACEMENT:0)";
		_varList_[3]="DAS$NOTES(Common:DAS.FD.GROUP.PLACEMENT:1)";
		_varList_[4]="DESCRIPTION(jVar)";
		_varList_[5]="E(Common:THE.GLOBUS.COMMON:30)";
		_varList_[6]="ERROR.MSG(jVar)";
		_varList_[7]="FOUND.IN.CACHE(jVar)";
		_varList_[8]="LEN.PNAME(jVar)";
		_varList_[9]="MY.CLOSE(jVar)";
		_varList_[10]="MY.CMD(jVar)";
		_varList_[11]="MY.DATA(jVar)";
		_varList_[12]="MY.FIELDS(jVar)";
		_varList_[13]="MY.JOINS(jVar)";
		_varList_[14]="MY.OPEN(jVar)";
		_varList_[15]="MY.OPERANDS(jVar)";
		_varList_[16]="MY.OPTIONAL.FIELDS(jVar)";
		_varList_[17]="MY.PRELIST(jVar)";
		_varList_[18]="MY.SIZE(jVar)";
		_varList_[19]="MY.SORT(jVar)";
		_varList_[20]="MY.TABLE(jVar)";
		_varList_[21]="PASSED.CHAR(jVar)";
		_varList_[22]="PASSED.NO(jVar)";
		_varList_[23]="PROG.NAME(jVar)";
		_varList_[24]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[25]="TABLE.SUFFIX(jVar)";
		_varList_[26]="THE.ARGS(jVar)";
		_varList_[27]="THE.LIST(jVar)";
		_varList_[28]="dasMode(Common:DAS:0)";
		_varList_[29]="dasNotes(Common:DAS:1)";
		_varList_[30]="fileName(jVar)";
		_varList_[31]="operationName(jVar)";
		_varList_[32]="queryDetails(jVar)";
		_varList_[33]="serviceName(jVar)";
		}
	return _varList_;
	} 

/**
 * Strips any "(type)" suffix, finds the field on this class or its superclass by reflection, and
 * renders it as text. Any failure gives "N/A".
 */
public String  getVarValue(String _Sys_SEM_NAME) {
	int _Sys_L_par = _Sys_SEM_NAME.lastIndexOf("(");
	String _Sys_type = "jVar";	
	if (_Sys_L_par > 0) {	
		// The type read from the suffix is not kept here; the type comes from the reflected field.
		_Sys_SEM_NAME.substring(_Sys_L_par + 1, _Sys_SEM_NAME.length()-1);
		_Sys_SEM_NAME = _Sys_SEM_NAME.substring(0, _Sys_L_par);
		}
	_Sys_SEM_NAME = jSystem.convertNameVar(_Sys_SEM_NAME);	
	try {
		java.lang.Class _Sys_c = this.getClass();	
		java.lang.reflect.Field _Sys_f = null;
		try {
			_Sys_f = _Sys_c.getDeclaredField(_Sys_SEM_NAME);
			_Sys_type = _Sys_f.getType().getName();
			} catch (NoSuchFieldException _Sys_nsf) {
				_Sys_f =  this.getClass().getSuperclass().getDeclaredField(_Sys_SEM_NAME);
				_Sys_type = _Sys_f.getType().getName();
				}
		if  ( _Sys_type.equals("long")) {
			long _Sys_result = (Long)_Sys_f.get(this);				
			return String.valueOf(_Sys_result);
			} else if  ( _Sys_type.equals("String")) {
				return  (String)_Sys_f.get(this);
				} else if  ( ! _Sys_type.equals("unknow")){
					jVar _Sys_result = (jVar)_Sys_f.get(this);
					return _Sys_result.toExternalString();
					} else {
							try {
								jVar _Sys_result = (jVar)_Sys_f.get(this);	
								return _Sys_result.toExternalString();
								} catch (Exception _Sys_ex2) {
									try {
										return   (String)_Sys_f.get(this);
										} catch (Exception _Sys_ex3) {
											try {
												long _Sys_result = (Long)_Sys_f.get(this);				
												return String.valueOf(_Sys_result);
												} catch (Exception _Sys_ex4) {
													return "N/A"; }
												}
										}
							}
		} catch (Exception _Sys_nsf) {
			return "N/A";
			}
	}

/**
 * Unlike getVarValue, the "(type)" suffix chooses how the value is written, and jVar is the
 * default. Any failure returns "! Failure !".
 */
public String  setVarValue(String _Sys_SEM_NAME, String _Sys_VALUE) {
	int _Sys_L_par = _Sys_SEM_NAME.lastIndexOf("(");
	String _Sys_type = "jVar";	
	if (_Sys_L_par > 0) {	
		_Sys_type = _Sys_SEM_NAME.substring(_Sys_L_par + 1, _Sys_SEM_NAME.length()-1);
		_Sys_SEM_NAME = _Sys_SEM_NAME.substring(0, _Sys_L_par);
		}
	_Sys_SEM_NAME = jSystem.convertNameVar(_Sys_SEM_NAME);	
	try {
		 java.lang.Class _Sys_c = this.getClass();
		 java.lang.reflect.Field _Sys_f = null;
			try {
				_Sys_f = _Sys_c.getDeclaredField(_Sys_SEM_NAME);
				} catch (NoSuchFieldException _Sys_nsf) {
					_Sys_f =  this.getClass().getSuperclass().getDeclaredField(_Sys_SEM_NAME);
					}
		if  ( _Sys_type.equals("long")) {
			long _Sys_result = Long.parseLong(_Sys_VALUE);
			_Sys_f.setLong(this, _Sys_result);
			return _Sys_VALUE;
			} else if  ( _Sys_type.equals("String")) {
				_Sys_f.set(this, _Sys_VALUE);
				return _Sys_VALUE;
				} else {
					// The existing jVar is updated in place, so commons and parameters bound to it
					// see the new value.
					jVar _Sys_res = (jVar)_Sys_f.get(this);
					_Sys_res.set(_Sys_VALUE);
					return _Sys_VALUE;
					}
		} catch (Exception _Sys_e) {
				return "! Failure !";
		}
	}

/**
 * Binds E and RUNNING_IN_JBASE only while they are null, so later runs keep the same common
 * objects, then clears PASSED.NO and PASSED.CHAR and sets the precision.
 */
public int INSERT__I__COMMON() {
if (_E == null)    _E = session.getCommonNamed("THE.GLOBUS.COMMON",30,"E");
if (_RUNNING_IN_JBASE == null)    _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");

_l(249, "I_COMMON", false);
set(_PASSED_NO,"");

_l(250, "I_COMMON", false);
set(_PASSED_CHAR,"");

_l(251, "I_COMMON", false);
_l(252, "I_COMMON", false);
_l(253, "I_COMMON", false);
_l(254, "I_COMMON", false);
_l(256, "I_COMMON", false);
// Precision is 13 when RUNNING_IN_JBASE is truthy, otherwise 6; invoke restores the caller's value
// afterwards.
if (boolVal(_RUNNING_IN_JBASE)) {
	_l(257, "I_COMMON", false);
	PRECISION((int)(13));
} else {
	_l(258, "I_COMMON", false);
	_l(259, "I_COMMON", false);
	PRECISION((int)(6));
}

_l(260, "I_COMMON", false);
return 0;
}

public int INSERT__I__DAS_QUERY_COMMON() {
return 0;
}

/**
 * Binds the cache and notes commons once per instance and rewrites notes slots 1 and 2 on every
 * call.
 */
public int INSERT__I__DAS_FD_GROUP_PLACEMENT_NOTES() {
if (_DAS_d_CACHE == null)    {
	_DAS_d_CACHE = session.getCommonNamed("DAS.FD.GROUP.PLACEMENT",0,_DAS_d_CACHE,"DAS$CACHE");
	// DIM runs only when the common is first created, so cached results survive later calls in the
	// session.
	if (_DAS_d_CACHE.getNeedCommonInit())
		DIM(_DAS_d_CACHE,100);
	_DAS_d_CACHE.setNeedCommonInit(false);
}
if (_DAS_d_NOTES == null)    {
	_DAS_d_NOTES = session.getCommonNamed("DAS.FD.GROUP.PLACEMENT",1,_DAS_d_NOTES,"DAS$NOTES");
	if (_DAS_d_NOTES.getNeedCommonInit())
		DIM(_DAS_d_NOTES,100);
	_DAS_d_NOTES.setNeedCommonInit(false);
}

_l(20, "I_DAS.FD.GROUP.PLACEMENT.NOTES", false);
set(aGet(_DAS_d_NOTES,1),"Records in FD.GROUP.PLACEMENT with group id saving Placement id ");

_l(21, "I_DAS.FD.GROUP.PLACEMENT.NOTES", false);
set(aGet(_DAS_d_NOTES,2),"Records of FD.GROUP.PLACEMENT with the id of FD.GROUP.PAYMENT");
return 0;
}

public int INSERT__I__DAS_COMMON() {
// dasMode and dasNotes are shared with other routines using the DAS common, which is why main
// resets dasMode before returning.
if (_dasMode == null)    _dasMode = session.getCommonNamed("DAS",0,"dasMode");
if (_dasNotes == null)    _dasNotes = session.getCommonNamed("DAS",1,"dasNotes");
return 0;
}

public int INSERT__I__DAS_FD_GROUP_PLACEMENT() {
return 0;
}

public int INSERT__I__EQUATE() {
return 0;
}

@Override
public void init(jSession _s) {
	super.init(_s);
	if (_NeedInitialise_)
			create();
	else
		reset();
}


/**
 * Looks in this field, then the session cache, and finally creates and registers a new component.
 */
private component_FD_Config_14_cl getFD_Config() {
	if (FD_Config != null) return FD_Config;	
	FD_Config= (component_FD_Config_14_cl) getSession().getComponentCache("FD.Config");
	if (FD_Config == null) {
		FD_Config = (component_FD_Config_14_cl) getSession().putComponentInCache("FD.Config", new component_FD_Config_14_cl(getSession()));
		}
	return FD_Config;
	}


public String [] getComponentList() {
	if (_componentList_ == null) {
		_componentList_ = new String[2];
		_componentList_[0]="FD.Config";
		}
	return _componentList_;
	} 


/**
 * Allocates only the locals; parameters are bound in invoke and commons in the INSERT methods.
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
 * Reuses the jVars allocated by create, so create must have run before reset.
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
 * Unlike create and reset, this also clears the parameter variables.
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
 * Called at the end of each invoke; init must then create or reset the locals before the next run.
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
protected void GOSUB(int _l) {
	GOSUB(_l,true);
}

/**
 * The call-stack check is skipped when _chk is false. If the check fails, the session state and
 * the code become LABEL_EXIT and check receives that code.
 */
protected void GOSUB(int _l, boolean _chk) {
	int _back2=-1;
	if (_chk) {
		try {
			checkCallStack("-gs:"+getLabelName(_l));
		} catch (Exception _ex) {
			session.setStateSubroutine(LABEL_EXIT);
			_l=LABEL_EXIT;
			_back2=LABEL_EXIT;
		}
	}
	// Only main is dispatched here; any other id leaves _back2 at -1 or LABEL_EXIT.
	switch(_l){
	case main :
		_back2 = main();
		break;
	default:
		break;
	}
	check(_back2);
}

/**
 * Jumps for a code returned by main and skips the call-stack check.
 */
protected void CB(int _cb) {
	GOSUB(_cb,false);
}


/**
 * Gives the label names used in call-stack entries; an unknown id gives "".
 */
private String getLabelName(int _i) {
	if (_i == lbl_INITIALISE) return "INITIALISE";
	if (_i == lbl_CHECK_CACHE) return "CHECK_CACHE";
	if (_i == lbl_RUN_QUERY) return "RUN_QUERY";
	if (_i == lbl_ADD_TO_CACHE) return "ADD_TO_CACHE";
	if (_i == lbl_BUILD_DATA) return "BUILD_DATA";
	return "";
}

public String [] getParamList() {
if (_paramList_ == null) {
	_paramList_ = new String[3];
	_paramList_[0]="THE.LIST";
	_paramList_[1]="THE.ARGS";
	_paramList_[2]="TABLE.SUFFIX";
	}
	return _paramList_;
	} 

/**
 * Returns a fresh array with the current parameter jVars in the same order as getParamList.
 */
public jVar[] getParams() {
	jVar[] _p = new jVar[3];
	_p[0]=_THE_LIST;
	_p[1]=_THE_ARGS;
	_p[2]=_TABLE_SUFFIX;
	return _p;
}

public static String [] getParamListStatic() {
if (_paramList_ == null) {
	_paramList_ = new String[3];
	_paramList_[0]="THE.LIST";
	_paramList_[1]="THE.ARGS";
	_paramList_[2]="TABLE.SUFFIX";
	}
	return _paramList_;
	} 


/**
 * Lists the public fields with the hidden-fields prefix; underscores become dots and entries are
 * joined with field marks.
 */
public jVar getDataStructureNames() {
	StringBuilder _strb = new StringBuilder();
	boolean _first=true;
	for (java.lang.reflect.Field _f : this.getClass().getFields()) {
		if(_f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!_first) _strb.append(sFM);
			_first = false;
			_strb.append(_f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(_strb.toString());
}

/**
 * Reverses the name mapping, joins that field's string array with field marks, and gives an empty
 * value on any failure.
 */
public jVar getDataStructureFields(Object _name) {
	String _aname = _name.toString();
	StringBuilder _strb = new StringBuilder();
		
	try {
		java.lang.reflect.Field _f = this.getClass().getField("_h__i__d__d__e__n__fields_"+(_aname.replace('.', '_')));
		if (_f != null) {
			String [] _l = (String[])_f.get(null);
			boolean _first=true;
			for (String _m: _l) {
				if (!_first) _strb.append(sFM);
				_first=false;
				_strb.append(_m);
			}
		}
	} catch (Exception _e) {}
	
	return jVarFactory.get(_strb.toString());

}
 


/**
 * Returns a new array on each call, listing the routines this one may call.
 */
public static String [] getDependenciesStatic() {
	String [] _tmp = new String[6];
	_tmp[0]="EB.QUERY.BUILDER";
	_tmp[1]="CheckServiceExists";
	_tmp[2]="SEQSX";
	_tmp[3]="CHARX";
	_tmp[4]="CHARSX";
	_tmp[5]="SEQX";
return _tmp;
}

/**
 * The metadata accessors from here on return constants, and each static twin returns the same
 * value as its instance method.
 */
public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Config/./Source/Private/DAS.FD.GROUP.PLACEMENT.b";
}

public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Config/./Source/Private/DAS.FD.GROUP.PLACEMENT.b";
}

public String getCompileInfo() {
	return "1588019581011\t27 Apr 2020 20:33:01\tbuild-01.example\t3";
}

public static String getCompileInfoStatic() {
	return "1588019581011\t27 Apr 2020 20:33:01\tbuild-01.example\t3";
}


public String getPackageBasic() {
	return "FD.Config";
}

public static String getPackageBasicStatic() {
	return "FD.Config";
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

public String getReplacementInfo() {
	return "false";
}

}
