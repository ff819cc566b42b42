/*
 * Runs one data-access query against the AM.DYNAMIC.NODE.NAME table for a caller that passes a
 * command list, an argument list and a table suffix, and hands the selected ids back in the first
 * parameter. invoke sets up the call and runs main, which loads the session-wide common variables
 * and then walks the labelled steps in order: INITIALISE reads and clears the inputs, BUILD_DATA
 * turns the command into field, operand and data lists, CHECK_CACHE may serve a stored result, and
 * RUN_QUERY runs the query through a service or EB.QUERY.BUILDER and may store the result. The
 * result cache and the query notes live in named commons of 100 slots, so they are shared by every
 * call in the same session. Each step returns -1 to let main carry on; any other value is handed
 * straight back up.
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
 * Holds one routine's variables and labelled steps; one instance per session is kept in the
 * session runtime cache and reused by INSTANCE.
 */
public class DAS_AM_DYNAMIC_NODE_NAME_cl extends jRunTime {
	public DAS_AM_DYNAMIC_NODE_NAME_cl(){
	}
	/**
	 * Set by keepMoving and cleared by stopMoving; while it stays true keepMoving never returns.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;
	/**
	 * Filled lazily by getAM_DynamicModelling from the session component cache, so all instances
	 * in a session share one component.
	 */
	public component_AM_DynamicModelling_23_cl		AM_DynamicModelling				=null	;
	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving is called from another thread.
	 */
	public void keepMoving() {
		_inMove_=true;
		while(_inMove_) {
			this.move();
		}
	}
	/**
	 * An interrupt ends the current sleep early but is swallowed, so it does not stop keepMoving.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
		public void stopMoving() {
		_inMove_=false;
	}
	public jVar	_PASSED_CHAR	;
	public jVar	_dasNotes	;
	public jVar	_MY_OPERANDS	;
	public jVar	_MY_SORT	;
	public jVar	_fileName	;
	public jVar	_DESCRIPTION	;
	public jVar	_CACHE_POINTER	;
	public jVar	_dasMode	;
	public jVar	_MY_CMD	;
	/**
	 * Named-common array of 100 slots holding cached id lists, keyed by CACHE_POINTER: slot 1 is
	 * for ALL.IDS and slot n+1 for numbered command n.
	 */
	public jVar	_DAS_d_CACHE	;
	public jVar	_ADD_TO_CACHE	;
	public jVar	_TABLE_SUFFIX	;
	public jVar	_ERROR_MSG	;
	public jVar	_operationName	;
	public jVar	_RUNNING_IN_JBASE	;
	public jVar	_LEN_PNAME	;
	public jVar	_PASSED_NO	;
	public jVar	_MY_CLOSE	;
	public jVar	_MY_TABLE	;
	public jVar	_MY_SIZE	;
	public jVar	_serviceName	;
	public jVar	_MY_JOINS	;
	public jVar	_DAS_d_NOTES	;
	public jVar	_PROG_NAME	;
	public jVar	_MY_PRELIST	;
	public jVar	_queryDetails	;
	public jVar	_MY_OPEN	;
	public jVar	_MY_FIELDS	;
	public jVar	_E				;
	public jVar	_FOUND_IN_CACHE	;
	public jVar	_MY_OPTIONAL_FIELDS	;
	public jVar	_MY_DATA	;
	public jVar	_THE_LIST	;
	public jVar	_THE_ARGS	;
	public jVar	_GIVEN_DATE	;
	/**
	 * Step return codes below zero steer the caller: -1 means carry on, and LABEL_EXIT is passed
	 * back from every nested step so the routine unwinds.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main=0;
	/**
	 * Label numbers used by GOSUB and getLabelName; main is 0.
	 */
	protected static final int lbl_INITIALISE=1;
	protected static final int lbl_CHECK_CACHE=2;
	protected static final int lbl_RUN_QUERY=3;
	protected static final int lbl_ADD_TO_CACHE=4;
	protected static final int lbl_BUILD_DATA=5;
    /**
     * The insert calls must come first because they bind the named commons (dasMode, E, cache,
     * notes) that every later step reads.
     */
    protected int main(){
    	_l(24,true);
    	INSERT__I__COMMON();
    	_l(25,true);
    	INSERT__I__EQUATE();
    	_l(26,true);
    	INSERT__I__DAS_AM_DYNAMIC_NODE_NAME();
    	_l(27,true);
    	INSERT__I__DAS_AM_DYNAMIC_NODE_NAME_NOTES();
    	_l(28,true);		_l(68,"I_DAS",true);		INSERT__I__DAS_COMMON();
		_l(69,"I_DAS",true);		INSERT__I__DAS_QUERY_COMMON();
		// INITIALISE must run before BUILD_DATA, since it reads MY_CMD from THE_LIST and then
		// clears THE_LIST and all query parts that BUILD_DATA fills.
		_l(71,"I_DAS",false,180);		_Sys_PostGlobus=lbl_INITIALISE();		if(_Sys_PostGlobus!=-1) {
			return _Sys_PostGlobus;
		}
		_l(72,"I_DAS",false,180);		_Sys_PostGlobus=lbl_BUILD_DATA();		if(_Sys_PostGlobus!=-1) {
			return _Sys_PostGlobus;
		}
		_l(75,"I_DAS",false);		if((boolVal(op_cat(_TABLE_SUFFIX,_MY_FIELDS).concat(_MY_OPERANDS).concat(_MY_DATA).concat(_MY_JOINS))))  {			_l(76,"I_DAS",false);			set(_ADD_TO_CACHE,"");
		}
		_l(77,"I_DAS",false);
		// The cache is consulted only in mode 0 and only when ADD_TO_CACHE is true; INITIALISE
		// sets it to "" each call, so the check is skipped unless it is set to something true in
		// between.
		_l(81,"I_DAS",false);		if((boolVal(op_and(op_equal(_dasMode,0L),_ADD_TO_CACHE))))  {			_l(82,"I_DAS",false,180);			_Sys_PostGlobus=lbl_CHECK_CACHE();			if(_Sys_PostGlobus!=-1) {
				return _Sys_PostGlobus;
			}
		}
		_l(83,"I_DAS",false);
		// The query runs only when nothing came from the cache and BUILD_DATA raised no error; an
		// unknown command instead copies ERROR_MSG into the common E for the caller to see, and
		// THE_LIST stays empty.
		_l(86,"I_DAS",false);		if((boolVal(NOT(_FOUND_IN_CACHE))))  {			_l(87,"I_DAS",false);			if((boolVal(op_equal(_ERROR_MSG,""))))  {				_l(88,"I_DAS",false,180);				_Sys_PostGlobus=lbl_RUN_QUERY();				if(_Sys_PostGlobus!=-1) {
					return _Sys_PostGlobus;
				}
			}else{				_l(89,"I_DAS",false);
				_l(90,"I_DAS",false);				set(_E,_ERROR_MSG);
			}
			_l(91,"I_DAS",false);
		}
		_l(92,"I_DAS",false);
		// dasMode is a session-wide common, so it is put back to 0 here to keep a non-default mode
		// from carrying over to the next data-access call.
		_l(95,"I_DAS",false);		set(_dasMode,0L);
		_l(97,"I_DAS",false,257); 		_Sys_ReturnTo=-1;
		return -1;
    }
/**
 * Reads the command and table from THE_LIST, then empties THE_LIST and every query part so no
 * value from an earlier call on the reused instance leaks in.
 */
protected int	lbl_INITIALISE(){
	_l(103,"I_DAS",false);	if((boolVal(UNASSIGNED(_dasMode))))  {		_l(104,"I_DAS",false);		set(_dasMode,0L);
	}
	_l(105,"I_DAS",false);
	// Attribute 2 of THE_LIST names the table; attribute 1 holds the command.
	_l(109,"I_DAS",false);	set(_MY_TABLE,get(_THE_LIST,2L,0,0));
	_l(110,"I_DAS",false);	if((boolVal(op_equal(_MY_TABLE,""))))  {		_l(111,"I_DAS",false);		set(_PROG_NAME,SYSTEM(40));
		_l(112,"I_DAS",false);		set(_LEN_PNAME,LEN(_PROG_NAME));
		// Falls back to the running program name minus its first four characters, so a
		// 24-character name yields its last 20.
		_l(113,"I_DAS",false);		set(_MY_TABLE,fGet(_PROG_NAME,5,op_sub(_LEN_PNAME,4L)));
	}
	_l(114,"I_DAS",false);
	_l(117,"I_DAS",false);	_MY_TABLE.concat(_TABLE_SUFFIX);
	// MY_CMD is either the literal ALL.IDS or a query number such as 1.
	_l(119,"I_DAS",false);	set(_MY_CMD,get(_THE_LIST,1L,0,0));
	_l(120,"I_DAS",false);	if((boolVal(op_ne(_MY_CMD,"ALL.IDS"))))  {		_l(121,"I_DAS",false);		set(_dasNotes,aGet(_DAS_d_NOTES,_MY_CMD));
	}
	_l(122,"I_DAS",false);
	// THE_LIST is now free to carry the result back to the caller.
	_l(124,"I_DAS",false);	set(_THE_LIST,"");
	_l(125,"I_DAS",false);	set(_MY_FIELDS,"");
	_l(126,"I_DAS",false);	set(_MY_OPERANDS,"");
	_l(127,"I_DAS",false);	set(_MY_DATA,"");
	_l(128,"I_DAS",false);	set(_MY_OPTIONAL_FIELDS,"");
	_l(129,"I_DAS",false);	set(_MY_JOINS,"");
	_l(130,"I_DAS",false);	set(_MY_SORT,"");
	_l(131,"I_DAS",false);	set(_MY_OPEN,"");
	_l(132,"I_DAS",false);	set(_MY_CLOSE,"");
	_l(133,"I_DAS",false);	set(_MY_SIZE,"");
	_l(134,"I_DAS",false);	set(_MY_PRELIST,"");
	_l(135,"I_DAS",false);	set(_ERROR_MSG,"");
	_l(136,"I_DAS",false);	set(_FOUND_IN_CACHE,"");
	_l(137,"I_DAS",false);	//  ********** Defaults **********;
	set(_ADD_TO_CACHE,"");
	_l(139,"I_DAS",false,257); 	_Sys_ReturnTo=-1;
	return -1;
}
/**
 * Sets CACHE_POINTER and, on a hit, loads THE_LIST from the cache and sets FOUND_IN_CACHE; on a
 * miss CACHE_POINTER is still left set for lbl_ADD_TO_CACHE.
 */
protected int	lbl_CHECK_CACHE(){
	// Example: ALL.IDS uses slot 1, command 1 uses slot 2.
	_l(144,"I_DAS",false);	if((boolVal(op_equal(_MY_CMD,"ALL.IDS"))))  {		//  Check the Named Common first.;
		_l(145,"I_DAS",false);		set(_CACHE_POINTER,1L);
	}else{		_l(146,"I_DAS",false);
		_l(147,"I_DAS",false);		set(_CACHE_POINTER,op_add(_MY_CMD,1L));
	}
	_l(148,"I_DAS",false);
	// An empty slot is false, so it reads as a miss.
	_l(149,"I_DAS",false);	if((boolVal(aGet(_DAS_d_CACHE,_CACHE_POINTER))))  {		_l(150,"I_DAS",false);		set(_FOUND_IN_CACHE,1L);
		_l(151,"I_DAS",false);		set(_THE_LIST,aGet(_DAS_d_CACHE,_CACHE_POINTER));
		// The sentinel stands for an empty result that was cached; it is turned back into an empty
		// list here.
		_l(152,"I_DAS",false);		if((boolVal(op_equal(_THE_LIST,"No Records selected"))))  {			_l(153,"I_DAS",false);			set(_THE_LIST,"");
		}
		_l(154,"I_DAS",false);
	}
	_l(155,"I_DAS",false);
	_l(156,"I_DAS",false,257); 	_Sys_ReturnTo=-1;
	return -1;
}
/**
 * Stores THE_LIST in the slot chosen by lbl_CHECK_CACHE; an empty list is written as the sentinel
 * text because an empty slot would read as a miss.
 */
protected int	lbl_ADD_TO_CACHE(){
	_l(159,"I_DAS",false);	if((boolVal(op_equal(_THE_LIST,""))))  {		_l(160,"I_DAS",false);		set(aGet(_DAS_d_CACHE,_CACHE_POINTER),"No Records selected");
	}else{		_l(161,"I_DAS",false);
		_l(162,"I_DAS",false);		set(aGet(_DAS_d_CACHE,_CACHE_POINTER),_THE_LIST);
	}
	_l(163,"I_DAS",false);
	_l(164,"I_DAS",false,257); 	_Sys_ReturnTo=-1;
	return -1;
}
/**
 * Runs the built query and leaves the ids in THE_LIST; in mode 2 it also returns the query fields
 * in THE_ARGS and adds a description line.
 */
protected int	lbl_RUN_QUERY(){
	// MY_TABLE may hold "file$extra"; the part before the first "$" picks the file, and the rest
	// goes into attribute 12 of the service request.
	_l(173,"I_DAS",false);	set(_fileName,FIELD(_MY_TABLE,"$",1,1));
	_l(174,"I_DAS",false);	set(_operationName,"doSelect");
	_l(175,"I_DAS",false);	set(_serviceName,"");
	// Under unit test the session stub replaces the real subroutine; either way serviceName is an
	// output that stays empty when no service handles doSelect for the file.
	_l(176,"I_DAS",false);	if (session.isUnitTest()) {		session.findStub("CheckServiceExists").invoke(_fileName,_operationName,_serviceName);
	}else{		CheckServiceExists_15_cl.INSTANCE(session).invoke(_fileName,_operationName,_serviceName);
	}
	// A called routine may ask the whole call chain to exit; returning LABEL_EXIT at once stops
	// further steps.
	if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {		return LABEL_EXIT;
	}
	// With a service, all query parts are packed into one dynamic array; LOWER pushes each list's
	// delimiters down one level so a whole list fits in one attribute.
	_l(177,"I_DAS",false);	if((boolVal(_serviceName)))  {		_l(178,"I_DAS",false);		set(_queryDetails,"");
		_l(179,"I_DAS",false);		set(_queryDetails,1,0,0,_fileName);
		// Attributes 1 to 13 are fixed positions the service reads: file, fields, operands, data,
		// open, close, joins, sort, optional fields, size, pre-list, table extra, mode.
		_l(180,"I_DAS",false);		set(_queryDetails,2,0,0,LOWER(_MY_FIELDS));
		_l(181,"I_DAS",false);		set(_queryDetails,3,0,0,LOWER(_MY_OPERANDS));
		_l(182,"I_DAS",false);		set(_queryDetails,9,0,0,LOWER(_MY_OPTIONAL_FIELDS));
		_l(183,"I_DAS",false);		set(_queryDetails,4,0,0,LOWER(_MY_DATA));
		_l(184,"I_DAS",false);		set(_queryDetails,5,0,0,LOWER(_MY_OPEN));
		_l(185,"I_DAS",false);		set(_queryDetails,6,0,0,LOWER(_MY_CLOSE));
		_l(186,"I_DAS",false);		set(_queryDetails,7,0,0,LOWER(_MY_JOINS));
		_l(187,"I_DAS",false);		set(_queryDetails,8,0,0,_MY_SORT);
		_l(188,"I_DAS",false);		set(_queryDetails,9,0,0,LOWER(_MY_OPTIONAL_FIELDS));
		_l(189,"I_DAS",false);		set(_queryDetails,10,0,0,_MY_SIZE);
		_l(190,"I_DAS",false);		set(_queryDetails,11,0,0,LOWER(_MY_PRELIST));
		_l(191,"I_DAS",false);		set(_queryDetails,12,0,0,FIELD(_MY_TABLE,"$",2,1));
		_l(192,"I_DAS",false);		set(_queryDetails,13,0,0,_dasMode);
		_l(193,"I_DAS",false);		CALL_AT(_serviceName.toString(),_queryDetails,_THE_LIST);
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {			return LABEL_EXIT;
		}
	}else{		_l(194,"I_DAS",false);
		// Without a service the query builder gets the parts as separate arguments and writes the
		// ids into THE_LIST.
		_l(195,"I_DAS",false);		if (session.isUnitTest()) {			session.findStub("EB.QUERY.BUILDER").invoke(_MY_TABLE,_MY_FIELDS,_MY_OPERANDS,_MY_OPTIONAL_FIELDS,_MY_DATA,_MY_JOINS,_MY_SORT,_MY_OPEN,_MY_CLOSE,_MY_SIZE,_MY_PRELIST,_THE_LIST);
		}else{			EB_QUERY_BUILDER_cl.INSTANCE(session).invoke(_MY_TABLE,_MY_FIELDS,_MY_OPERANDS,_MY_OPTIONAL_FIELDS,_MY_DATA,_MY_JOINS,_MY_SORT,_MY_OPEN,_MY_CLOSE,_MY_SIZE,_MY_PRELIST,_THE_LIST);
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {			return LABEL_EXIT;
		}
	}
	_l(196,"I_DAS",false);
	_l(199,"I_DAS",false);	//  ********** Now that we have run the query, add it to the cache if necessary **********;
	// Same guard as the cache lookup in main, so results are stored only in mode 0 for cacheable
	// queries.
	if((boolVal(op_and(op_equal(_dasMode,0L),_ADD_TO_CACHE))))  {		_l(200,"I_DAS",false,180);		_Sys_PostGlobus=lbl_ADD_TO_CACHE();		if(_Sys_PostGlobus!=-1) {
			return _Sys_PostGlobus;
		}
	}
	_l(201,"I_DAS",false);
	// Mode 2 returns a description of the query rather than only the ids: THE_ARGS gets the field
	// list and the description is joined to THE_LIST after a field mark.
	_l(204,"I_DAS",false);	if((boolVal(op_equal(_dasMode,2L))))  {		_l(205,"I_DAS",false);		set(_THE_ARGS,_MY_FIELDS);
		_l(206,"I_DAS",false);		if((boolVal(op_equal(_MY_CMD,"ALL.IDS"))))  {			_l(207,"I_DAS",false);			set(_DESCRIPTION,"All ids");
		}else{			_l(208,"I_DAS",false);
			_l(209,"I_DAS",false);			set(_DESCRIPTION,aGet(_DAS_d_NOTES,_MY_CMD));
		}
		_l(210,"I_DAS",false);
		_l(211,"I_DAS",false);		if((boolVal(_ADD_TO_CACHE)))  {			_l(212,"I_DAS",false);			_DESCRIPTION.concat(" (cacheable)");
		}
		_l(213,"I_DAS",false);
		_l(214,"I_DAS",false);		_THE_LIST.concat(jAtVariable.FM).concat(_DESCRIPTION);
	}
	_l(215,"I_DAS",false);
	_l(217,"I_DAS",false,257); 	_Sys_ReturnTo=-1;
	return -1;
}
/**
 * Maps MY_CMD to query parts; this is the only step that is specific to this table.
 */
protected int	lbl_BUILD_DATA(){
	_l(31);
	set(_MY_TABLE,op_cat("AM.DYNAMIC.NODE.NAME",_TABLE_SUFFIX));
	_l(33);	if((boolVal(op_equal(_MY_CMD,"ALL.IDS"))))  {		_l(34);		//  No more detail required;
	}else if((boolVal(op_equal(_MY_CMD,1L))))  {		_l(36);
		_l(38);		set(_MY_FIELDS,"VALIDITY.DATE");
		_l(39);		set(_MY_OPERANDS,"LT");
		_l(40);		//  Get the date given by the user;
		set(_GIVEN_DATE,get(_THE_ARGS,1L,0,0));
		_l(41);		set(_MY_DATA,_GIVEN_DATE);
	}else{		_l(43);
		// Any other command sets ERROR_MSG, which makes main skip the query.
		_l(44);		set(_ERROR_MSG,"UNKNOWN.QUERY");
	}
	_l(46);
	_l(47,257); 	_Sys_ReturnTo=-1;
	return -1;
}
	/**
	 * Entry point for dynamic calls; it takes exactly three arguments and retries the whole call
	 * after a restart request.
	 */
	public jVar invoke(Object...parameters){
		if(parameters.length!=3) {
			throw new RuntimeException("Wrong number of arguments : DAS.AM.DYNAMIC.NODE.NAME has 3 arguments ");
		}
		jVar ret=null;
		while(true) {
			try {
				ret=this.invoke(parameters[0],parameters[1],parameters[2]);
				break;
			}catch(NeedRestartException ex) {
				// Before the retry, the restart is reported and the flag is cleared, and create
				// rebuilds fresh local variables.
				this.invokeRestart("DAS_AM_DYNAMIC_NODE_NAME_cl",false,new jVar[]{_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
				super.setNeedRestart(false);
				create();
			}
		}
		return ret;
	}
	/**
	* Gets current instance (allows recursivity)
	*/
	public static jRunTime INSTANCE(jSession session) {
		// A cached instance is reused as it is; only a new one gets init, which also creates its
		// variables.
		jRunTime runTime=null;
		runTime=(jRunTime) session.getRuntimeCache("DAS_AM_DYNAMIC_NODE_NAME_cl");
		if(runTime==null) {
			runTime=new DAS_AM_DYNAMIC_NODE_NAME_cl();
			((DAS_AM_DYNAMIC_NODE_NAME_cl) runTime).init(session);
		}
		return runTime;
	}
	/**
	 * Puts this instance back in the session cache; when that succeeds, a later init resets the
	 * variables instead of building new ones.
	 */
	public void stack (DAS_AM_DYNAMIC_NODE_NAME_cl runTime)	{
		if(session.setRuntimeCache("DAS_AM_DYNAMIC_NODE_NAME_cl",runTime)) {
			_NeedInitialise_=false;
		}
	}
	/**
	 * The three parameters are stored in fields, so every step reads and writes them directly, and
	 * writes to THE_LIST reach the caller.
	 */
	public jVar invoke(Object THE_LIST,Object THE_ARGS,Object TABLE_SUFFIX) {
		_THE_LIST=toVarNoCache(THE_LIST);
		_THE_ARGS=toVarNoCache(THE_ARGS);
		_TABLE_SUFFIX=toVarNoCache(TABLE_SUFFIX);
		// Precision is saved here because INSERT__I__COMMON changes it, and it is restored before
		// returning.
		int iprecision= session.getPrecision();
		int returnValue = 0;
   		invokeStart("DAS_AM_DYNAMIC_NODE_NAME_cl",false,new jVar[]{_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
   		JBCCatchableException exception = null;
		// A catchable error goes to lbl_CATCH__ERROR; if that returns Integer.MIN_VALUE, or itself
		// throws, the error is kept and thrown again after cleanup.
		try{   			returnValue = main();
		} catch (JBCCatchableException nclex){
			int returnValueCatch = LABEL_NULL;
			try{
				returnValueCatch = lbl_CATCH__ERROR();
				if (returnValueCatch == Integer.MIN_VALUE) {
					exception = nclex;
				}
			} catch (JBCCatchableException e){
				exception = e;
			}
		} 
		// A positive code from main names a label to jump to through CB; zero or below goes to
		// check.
		if (returnValue > 0){
			CB(returnValue);
		} else {
			check(returnValue);
		}
		this.release();
		invokeStop("DAS_AM_DYNAMIC_NODE_NAME_cl",false,new jVar[]{_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
		session.setPrecision(iprecision);
		// Cleanup, precision restore and re-caching all run before any saved exception is thrown,
		// so the instance stays reusable.
		stack(this);
		if (exception != null) throw exception;
		return _Sys_RetRoutine;
	}
	public String getBASICName(){
		return "DAS.AM.DYNAMIC.NODE.NAME";
	}
	static public String getBASICNameStatic(){
		return "DAS.AM.DYNAMIC.NODE.NAME";
	}
	public int getNbLines(){
		return 34;
	}
	static public int getNbLinesStatic(){
		return 34;
	}
	public String[] getVarList(){
		if (_varList_ == null) {
			_varList_ = new String[35];
			_varList_[0] = "ADD.TO.CACHE(jVar)";
			_varList_[1] = "CACHE.POINTER(jVar)";
			_varList_[2] = "DAS$CACHE(Common:DAS.AM.DYNAMIC.NODE.NAME:0)";
			_varList_[3] = "DAS$NOTES(Common:DAS.AM.DYNAMIC.NODE.NAME:1)";
			_varList_[4] = "DESCRIPTION(jVar)";
			_varList_[5] = "E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[6] = "ERROR.MSG(jVar)";
			_varList_[7] = "FOUND.IN.CACHE(jVar)";
			_varList_[8] = "GIVEN.DATE(jVar)";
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
			_varList_[26] = "TABLE.SUFFIX(jVar)";
			_varList_[27] = "THE.ARGS(jVar)";
			_varList_[28] = "THE.LIST(jVar)";
			_varList_[29] = "dasMode(Common:DAS:0)";
			_varList_[30] = "dasNotes(Common:DAS:1)";
			_varList_[31] = "fileName(jVar)";
			_varList_[32] = "operationName(jVar)";
			_varList_[33] = "queryDetails(jVar)";
			_varList_[34] = "serviceName(jVar)";
		}
		return _varList_;
	}
	/**
	 * Returns a variable's value by name for debugging, through reflection on this class and then
	 * its superclass; any failure gives "N/A".
	 */
	public String getVarValue(String varName){
		String fullName= varName;
		int indexPrim = fullName.lastIndexOf("(");
		int indexSec = 0;
		String extension = "jVar";
		String name = fullName;
		// A name like "MY.CMD(jVar)" is split at the last "(" into the name and the type in
		// brackets; a name without one keeps type jVar.
		if (indexPrim > 0){
			indexPrim = indexPrim+1;
			extension = varName.substring(indexPrim,varName.length()-1);
			name = varName.substring(0,indexPrim-1);
		}
		name = jSystem.convertNameVar(name);
		Object resultObj = null;
		try{
			Field field = null;
			Class aClass = this.getClass();
			Class superClass = null;
			boolean found = true;
			// If the field is found, its declared Java type replaces the type from the name.
			try{
				field = aClass.getDeclaredField(name);
				superClass = field.getType();
				extension = superClass.getName();
			} catch (NoSuchFieldException e){
				found = false;
				found = true;
				field = this.getClass().getSuperclass().getDeclaredField(name);
				superClass = field.getType();
				extension = superClass.getName();
			}
			if (extension.equals("long")){
				return String.valueOf(((Long)field.get(this)).longValue());
			} else if (extension.equals("String")){
				return (String)field.get(this);
			} else if (extension.equals("unknow")){
				try{
					return ((jVar)field.get(this)).toExternalString();
				} catch(Exception e){
					try{
						return (String)field.get(this);
					} catch(Exception e2){
						try{
							return String.valueOf(((Long)field.get(this)).longValue());
						} catch(Exception e3){
						}
					}
				}
				return "N/A";
			} else {
				return ((jVar)field.get(this)).toExternalString();
			}
		} catch (Exception e){
			return "N/A";
		}
	}
	/**
	 * Sets a variable from text by name; unlike getVarValue, the type comes only from the
	 * bracketed suffix, and a parse or reflection failure returns "! Failure !".
	 */
	public String setVarValue(String varName,String varValue){
		String fullName= varName;
		int indexPrim = fullName.lastIndexOf("(");
		int indexSec = 0;
		String extension = "jVar";
		String name = fullName;
		if (indexPrim > 0){
			indexPrim = indexPrim+1;
			extension = varName.substring(indexPrim,varName.length()-1);
			name = varName.substring(0,indexPrim-1);
		}
		name = jSystem.convertNameVar(name);
		Object resultObj = null;
		try{
			Field field = null;
			Class aClass = this.getClass();
			Class superClass = null;
			boolean found = true;
			try{
				field = aClass.getDeclaredField(name);
			} catch (NoSuchFieldException e){
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (extension.equals("long")){ 
				field.setLong(this,Long.parseLong(varValue));
				return varValue;
			}else if (extension.equals("String")){ 
				field.set(this,varValue);
				return varValue;
			}else{
				jVar var = (jVar)field.get(this);
				var.set(varValue);
				return varValue;
			}
		} catch (Exception e){
			return "! Failure !";
		}
	}
	/**
	 * Binds the two global commons once per instance and sets arithmetic precision: 13 digits when
	 * RUNNING_IN_JBASE is true, else 6.
	 */
	public int INSERT__I__COMMON(){
		if (_E == null) {
			_E = session.getCommonNamed("THE.GLOBUS.COMMON",30,"E");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);	if((boolVal(_RUNNING_IN_JBASE)))  {		_l(257,"I_COMMON",false);		PRECISION(13);
	}else{		_l(258,"I_COMMON",false);
		_l(259,"I_COMMON",false);		PRECISION(6);
	}
	_l(260,"I_COMMON",false);
		return 0;
	}
	public int INSERT__I__DAS_AM_DYNAMIC_NODE_NAME(){
		return 0;
	}
	public int INSERT__I__DAS_AM_DYNAMIC_NODE_NAME_NOTES(){
		// The cache and notes commons are sized to 100 slots only when the session first creates
		// them, so entries survive between calls in one session.
		if (_DAS_d_CACHE == null) {
			_DAS_d_CACHE = session.getCommonNamed("DAS.AM.DYNAMIC.NODE.NAME",0,_DAS_d_CACHE,"DAS$CACHE");
			if (_DAS_d_CACHE.getNeedCommonInit()) {
				DIM(_DAS_d_CACHE,100);
			}
			_DAS_d_CACHE.setNeedCommonInit(false);
		}
		if (_DAS_d_NOTES == null) {
			_DAS_d_NOTES = session.getCommonNamed("DAS.AM.DYNAMIC.NODE.NAME",1,_DAS_d_NOTES,"DAS$NOTES");
			if (_DAS_d_NOTES.getNeedCommonInit()) {
				DIM(_DAS_d_NOTES,100);
			}
			_DAS_d_NOTES.setNeedCommonInit(false);
		}
		_l(23,"I_DAS.AM.DYNAMIC.NODE.NAME.NOTES",false);
		set(aGet(_DAS_d_NOTES,1),"All records with Validity Date earlier than given date.");
		return 0;
	}
	public int INSERT__I__DAS_QUERY_COMMON(){
		return 0;
	}
	/**
	 * dasMode and dasNotes come from the shared DAS common, so other routines in the session can
	 * set the mode before calling.
	 */
	public int INSERT__I__DAS_COMMON(){
		if (_dasMode == null) {
			_dasMode = session.getCommonNamed("DAS",0,"dasMode");
		}
		if (_dasNotes == null) {
			_dasNotes = session.getCommonNamed("DAS",1,"dasNotes");
		}
		return 0;
	}
	public int INSERT__I__EQUATE(){
		return 0;
	}
	/**
	 * A fresh instance builds its variables; one already stacked in the session only resets them.
	 */
	public void init(jSession session){
		super.init(session);
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}
	/**
	 * Looks in this instance first, then the session cache, and creates and caches a new component
	 * only when neither has one.
	 */
	private component_AM_DynamicModelling_23_cl getAM_DynamicModelling(){
		if (AM_DynamicModelling != null){
			return AM_DynamicModelling;
		}
		AM_DynamicModelling = (component_AM_DynamicModelling_23_cl) getSession().getComponentCache("AM.DynamicModelling");
		if (AM_DynamicModelling == null){
			AM_DynamicModelling = (component_AM_DynamicModelling_23_cl) getSession().putComponentInCache("AM.DynamicModelling",new component_AM_DynamicModelling_23_cl(getSession()));
		}
		return AM_DynamicModelling;
	}
	public String[] getComponentList(){
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "AM.DynamicModelling";
		}
		return _componentList_;
	}
	/**
	 * Makes new values for the local variables only; the three parameters come from invoke and the
	 * commons from the session.
	 */
	public void create(){
		_PASSED_CHAR	= jVarFactory.get();
		_MY_OPERANDS	= jVarFactory.get();
		_MY_SORT	= jVarFactory.get();
		_fileName	= jVarFactory.get();
		_DESCRIPTION	= jVarFactory.get();
		_CACHE_POINTER	= jVarFactory.get();
		_MY_CMD	= jVarFactory.get();
		_ADD_TO_CACHE	= jVarFactory.get();
		_ERROR_MSG	= jVarFactory.get();
		_operationName	= jVarFactory.get();
		_LEN_PNAME	= jVarFactory.get();
		_PASSED_NO	= jVarFactory.get();
		_MY_CLOSE	= jVarFactory.get();
		_MY_TABLE	= jVarFactory.get();
		_MY_SIZE	= jVarFactory.get();
		_serviceName	= jVarFactory.get();
		_MY_JOINS	= jVarFactory.get();
		_PROG_NAME	= jVarFactory.get();
		_MY_PRELIST	= jVarFactory.get();
		_queryDetails	= jVarFactory.get();
		_MY_OPEN	= jVarFactory.get();
		_MY_FIELDS	= jVarFactory.get();
		_FOUND_IN_CACHE	= jVarFactory.get();
		_MY_OPTIONAL_FIELDS	= jVarFactory.get();
		_MY_DATA	= jVarFactory.get();
		_GIVEN_DATE	= jVarFactory.get();
	}
	/**
	 * Clears the same locals that create makes, so a reused instance starts each call empty.
	 */
	public void reset(){
		this._PASSED_CHAR.reset();
		this._MY_OPERANDS.reset();
		this._MY_SORT.reset();
		this._fileName.reset();
		this._DESCRIPTION.reset();
		this._CACHE_POINTER.reset();
		this._MY_CMD.reset();
		this._ADD_TO_CACHE.reset();
		this._ERROR_MSG.reset();
		this._operationName.reset();
		this._LEN_PNAME.reset();
		this._PASSED_NO.reset();
		this._MY_CLOSE.reset();
		this._MY_TABLE.reset();
		this._MY_SIZE.reset();
		this._serviceName.reset();
		this._MY_JOINS.reset();
		this._PROG_NAME.reset();
		this._MY_PRELIST.reset();
		this._queryDetails.reset();
		this._MY_OPEN.reset();
		this._MY_FIELDS.reset();
		this._FOUND_IN_CACHE.reset();
		this._MY_OPTIONAL_FIELDS.reset();
		this._MY_DATA.reset();
		this._GIVEN_DATE.reset();
	}
	/**
	 * Unlike reset and release, this also clears the three parameters.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._MY_OPERANDS.CLEAR();
		this._MY_SORT.CLEAR();
		this._fileName.CLEAR();
		this._DESCRIPTION.CLEAR();
		this._CACHE_POINTER.CLEAR();
		this._MY_CMD.CLEAR();
		this._ADD_TO_CACHE.CLEAR();
		this._TABLE_SUFFIX.CLEAR();
		this._ERROR_MSG.CLEAR();
		this._operationName.CLEAR();
		this._LEN_PNAME.CLEAR();
		this._PASSED_NO.CLEAR();
		this._MY_CLOSE.CLEAR();
		this._MY_TABLE.CLEAR();
		this._MY_SIZE.CLEAR();
		this._serviceName.CLEAR();
		this._MY_JOINS.CLEAR();
		this._PROG_NAME.CLEAR();
		this._MY_PRELIST.CLEAR();
		this._queryDetails.CLEAR();
		this._MY_OPEN.CLEAR();
		this._MY_FIELDS.CLEAR();
		this._FOUND_IN_CACHE.CLEAR();
		this._MY_OPTIONAL_FIELDS.CLEAR();
		this._MY_DATA.CLEAR();
		this._THE_LIST.CLEAR();
		this._THE_ARGS.CLEAR();
		this._GIVEN_DATE.CLEAR();
	}
	/**
	 * Runs after each call from invoke; the parameters and commons are not released.
	 */
	public void release(){
		this._PASSED_CHAR.release();
		this._MY_OPERANDS.release();
		this._MY_SORT.release();
		this._fileName.release();
		this._DESCRIPTION.release();
		this._CACHE_POINTER.release();
		this._MY_CMD.release();
		this._ADD_TO_CACHE.release();
		this._ERROR_MSG.release();
		this._operationName.release();
		this._LEN_PNAME.release();
		this._PASSED_NO.release();
		this._MY_CLOSE.release();
		this._MY_TABLE.release();
		this._MY_SIZE.release();
		this._serviceName.release();
		this._MY_JOINS.release();
		this._PROG_NAME.release();
		this._MY_PRELIST.release();
		this._queryDetails.release();
		this._MY_OPEN.release();
		this._MY_FIELDS.release();
		this._FOUND_IN_CACHE.release();
		this._MY_OPTIONAL_FIELDS.release();
		this._MY_DATA.release();
		this._GIVEN_DATE.release();
	}
	/**
	 * Only label 0 (main) is dispatched here; any other label falls through and just goes to check
	 * with -1.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int return_Value = -1; 
		if(checkStack) {
			try{
				// If the call-stack check fails, the session is set to exit and LABEL_EXIT goes to
				// check.
				this.checkCallStack("-gs:"+getLabelName(label));
			}catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				return_Value = LABEL_EXIT;
				label=LABEL_EXIT;
			}
		}
		switch(label) {
			case main : {
				return_Value = this.main();
				break;
			}
			default: break;
		}
		this.check(return_Value);
	}
	protected void GOSUB(int label) {
		this.GOSUB(label,true);
	}
	/**
	 * Jump used by invoke for positive return codes; it skips the call-stack check.
	 */
	protected void CB(int label) {
		this.GOSUB(label,false);
	}
	/**
	 * Gives the step name used in call-stack checks; main and unknown labels give "".
	 */
	private String getLabelName(int label) {
		if(label==lbl_INITIALISE){
			return "INITIALISE";
		}
		if(label==lbl_CHECK_CACHE){
			return "CHECK_CACHE";
		}
		if(label==lbl_RUN_QUERY){
			return "RUN_QUERY";
		}
		if(label==lbl_ADD_TO_CACHE){
			return "ADD_TO_CACHE";
		}
		if(label==lbl_BUILD_DATA){
			return "BUILD_DATA";
		}
		return "";
	}
	/**
	 * Shares the lazily built static list with getParamListStatic; the order matches invoke's
	 * parameters.
	 */
	public String[] getParamList(){
		if (_paramList_ == null) {
			_paramList_ = new String[3];
     		_paramList_[0] = "THE.LIST";
     		_paramList_[1] = "THE.ARGS";
     		_paramList_[2] = "TABLE.SUFFIX";
     	}
     	return _paramList_;
	}
	public jVar[] getParams(){
		return new jVar[]{_THE_LIST,_THE_ARGS,_TABLE_SUFFIX};
	}
	static public String[] getParamListStatic(){
		if (_paramList_ == null) {
			_paramList_ = new String[3];
     		_paramList_[0] = "THE.LIST";
     		_paramList_[1] = "THE.ARGS";
     		_paramList_[2] = "TABLE.SUFFIX";
     	}
     	return _paramList_;
	}
	/**
	 * Lists public fields whose names start with the marker prefix, with the prefix removed and
	 * "_" turned into ".", separated by field marks.
	 */
	public jVar getDataStructureNames(){
		StringBuilder result =new StringBuilder();
		boolean firstAlreadyWritten=true;
		for (Field field : this.getClass().getFields()){
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!firstAlreadyWritten){
					result.append(sFM);
				}
				firstAlreadyWritten=false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(result.toString());
	}
	/**
	 * Reads the static String[] field for the named structure; any lookup failure gives an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object structName){
		String name = structName.toString();
		StringBuilder result=new StringBuilder();
		try{
			Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if (f!=null){
				String[] names=(String[])f.get(null);
				boolean firstAlreadyWritten=true;
				for (String fieldName : names) {
					if (!firstAlreadyWritten){
						result.append(sFM);
					}
					firstAlreadyWritten=false;
					result.append(fieldName);
				}
			}
		}catch(Exception e){}
		return jVarFactory.get(result.toString());
	}
	/**
	 * Names the routines this one relies on at run time, including the two subroutines RUN_QUERY
	 * calls.
	 */
	static public String[] getDependenciesStatic(){
		String[] dependencies=new String[6];
		dependencies[0]="EB.QUERY.BUILDER";
		dependencies[1]="CheckServiceExists";
		dependencies[2]="SEQSX";
		dependencies[3]="CHARX";
		dependencies[4]="CHARSX";
		dependencies[5]="SEQX";
		return dependencies;
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/DAS.AM.DYNAMIC.NODE.NAME.b";
	}
	static public String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/DAS.AM.DYNAMIC.NODE.NAME.b";
	}
	public String getCompileInfo() {
		return "1588018994295\t27 Apr 2020 20:23:14\tbuildhost.example\t3";
	}
	static public String getCompileInfoStatic() {
		return "1588018994295\t27 Apr 2020 20:23:14\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "AM.DynamicModelling";
	}
	static public String getPackageBasicStatic() {
		return "AM.DynamicModelling";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	static public String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return "R20_AMR.0";
	}
	static public String getVersionStatic() {
		return "R20_AMR.0";
	}
	public String getReplacementInfo() {
		return "false";
	}
}
