/*
 * Runs a named data-access query over the stopped-cheques table. The caller passes a command in
 * field 1 of THE.LIST, arguments in THE.ARGS and a table suffix, and gets the resulting list back
 * in THE.LIST. invoke binds the three parameters, then main binds the shared common blocks and
 * runs INITIALISE, BUILD_DATA, an optional cache lookup and RUN_QUERY, in that order. BUILD_DATA
 * turns the command into field, operand, data and sort settings, and RUN_QUERY hands them to a
 * service found by CheckServiceExists or to EB.QUERY.BUILDER. The cache and note arrays live in
 * session-wide named commons, and the instance is kept in the session runtime cache and reset for
 * reuse.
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
 * Each BASIC label is a method that returns LABEL_NULL to carry on, or another label code that its
 * caller returns straight up; the int constants below name those labels for GOSUB and
 * getLabelName.
 */
public class DAS_CHEQUES_STOPPED_cl extends jRunTime { 

	/* constructor component cache */
	public component_CQ_ChqPaymentStop_20_cl CQ_ChqPaymentStop=null;

	/* some local variables */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Starts true; stack sets it false once the session accepts this instance, so a later init
	 * resets the existing variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;  
	/**
	 * Static, so getParamList and getParamListStatic fill and share one array for all instances.
	 */
	private static String[] _paramList_=null;
	public jVar _PASSED_CHAR;
	public jVar _dasNotes;
	public jVar _MY_OPERANDS;
	public jVar _MY_SORT;
	public jVar _fileName;
	public jVar _DESCRIPTION;
	/**
	 * Index into DAS$CACHE computed by CHECK_CACHE and reused by ADD_TO_CACHE in the same call.
	 */
	public jVar _CACHE_POINTER;
	/**
	 * Bound to slot 0 of the DAS common by INSERT__I__COMMON's sibling INSERT__I__DAS_COMMON; mode
	 * 0 enables the cache path and mode 2 appends a description to the result.
	 */
	public jVar _dasMode;
	public jVar _MY_CMD;
	public jVar _DAS_d_CACHE;
	public jVar _ADD_TO_CACHE;
	public jVar _TABLE_SUFFIX;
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
	public jVar _FOUND_IN_CACHE;
	public jVar _MY_OPTIONAL_FIELDS;
	public jVar _MY_DATA;
	/**
	 * Both input and output: fields 1 and 2 carry the command and table name on entry, and the
	 * query result replaces them.
	 */
	public jVar _THE_LIST;
	public jVar _THE_ARGS;
	/* local labels */
	protected static final int LABEL_EXIT=-3;
	/**
	 * Negative codes are never real labels; LABEL_NULL means continue with the next statement.
	 */
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int 
	main =	 0,
	lbl_INITIALISE =	 1,
	lbl_CHECK_CACHE =	 2,
	lbl_RUN_QUERY =	 3,
	lbl_ADD_TO_CACHE =	 4,
	lbl_BUILD_DATA =	 5;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving; an
	 * interrupt during a sleep is ignored and the loop continues.
	 */
	public void keepMoving(){
		_inMove_=true;
		while(_inMove_){move();}
	}
	public void move(){
		try{Thread.sleep(200);}catch(InterruptedException e){}
	}
	public void stopMoving(){
		_inMove_=false;
	}
	// main block

	protected int main(){
		// The common blocks are bound before any label runs so that dasMode, dasNotes and the DAS$
		// arrays exist when INITIALISE and BUILD_DATA read them.
		_l(44,true);// $INCLUDE I_COMMON
		INSERT__I__COMMON();// $INCLUDE I_COMMON
		_l(45,true);// $INCLUDE I_EQUATE
		INSERT__I__EQUATE();// $INCLUDE I_EQUATE
		_l(46,true);// $INCLUDE I_DAS.CHEQUES.STOPPED
		INSERT__I__DAS_CHEQUES_STOPPED();// $INCLUDE I_DAS.CHEQUES.STOPPED
		_l(47,true);// $INCLUDE I_DAS.CHEQUES.STOPPED.NOTES
		INSERT__I__DAS_CHEQUES_STOPPED_NOTES();// $INCLUDE I_DAS.CHEQUES.STOPPED.NOTES
		_l(48,true);
		_l(68,"I_DAS",true);// $INCLUDE I_DAS.COMMON
		INSERT__I__DAS_COMMON();// $INCLUDE I_DAS.COMMON
		_l(69,"I_DAS",true);// $INCLUDE I_DAS.QUERY.COMMON
		INSERT__I__DAS_QUERY_COMMON();// $INCLUDE I_DAS.QUERY.COMMON
		// 
		_l(71,"I_DAS",false,180);// GOSUB lbl_INITIALISE
		// Every GOSUB follows this pattern: any code other than LABEL_NULL, such as LABEL_EXIT
		// after a failed call, is returned at once and skips the rest of main, including the
		// dasMode reset.
		_Sys_PostGlobus=lbl_INITIALISE();
		if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(72,"I_DAS",false,180);// GOSUB lbl_BUILD_DATA
		_Sys_PostGlobus=lbl_BUILD_DATA();
		if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(75,"I_DAS",false);// queries with selection criteria are not cached
		// The five values are concatenated and tested as one string, so any non-empty part clears
		// the cache flag; for example, command 3 sets MY.FIELDS to ACCT.NO and disables caching,
		// while command 2 sets only MY.SORT, which is not part of the test. A non-empty table
		// suffix also disables it.
		if(boolVal(op_cat(_TABLE_SUFFIX,_MY_FIELDS).concat(_MY_OPERANDS).concat(_MY_DATA).concat(_MY_JOINS))){
		_l(76,"I_DAS",false);// ADD.TO.CACHE = ''
			set(_ADD_TO_CACHE , "");
		}// END
		_l(77,"I_DAS",false);
		_l(81,"I_DAS",false);// IF dasMode = 0 AND ADD.TO.CACHE THEN
		// The cache is consulted only in mode 0; in mode 2 the query always runs.
		if(boolVal(op_and(op_equal(_dasMode,0L),_ADD_TO_CACHE))){
		_l(82,"I_DAS",false,180);// GOSUB lbl_CHECK_CACHE
			_Sys_PostGlobus=lbl_CHECK_CACHE();
			if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		}// END
		_l(83,"I_DAS",false);
		_l(86,"I_DAS",false);// IF NOT FOUND.IN.CACHE THEN
		// INITIALISE sets FOUND.IN.CACHE to empty, so this branch is skipped only after
		// CHECK_CACHE finds a filled slot.
		if(boolVal(NOT(_FOUND_IN_CACHE))){
		_l(87,"I_DAS",false);// IF ERROR.MSG = '' THEN
			// ERROR.MSG is set by BUILD_DATA for an unrecognised command; the query is then
			// skipped and the message is copied out instead.
			if(boolVal(op_equal(_ERROR_MSG,""))){
			_l(88,"I_DAS",false,180);// GOSUB lbl_RUN_QUERY
				_Sys_PostGlobus=lbl_RUN_QUERY();
				if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			}else{// ELSE
		_l(89,"I_DAS",false);
		_l(90,"I_DAS",false);// E = ERROR.MSG
					set(_E , _ERROR_MSG);
			}// END
		_l(91,"I_DAS",false);
		}// END
		// dasMode is a session common, so a mode left at 2 would change the next DAS query in the
		// session; it is only reset when main reaches this point.
		_l(92,"I_DAS",false);
		// 
		_l(95,"I_DAS",false);// ;* Always reset the Data Access mode
			set(_dasMode , 0L);
		_l(97,"I_DAS",false,257);
		// Clearing the return target before returning LABEL_NULL tells invoke that main finished
		// normally.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Reads the command and table name out of THE.LIST before emptying it, then blanks every
	 * query-building variable, because this instance is reused and values from an earlier call
	 * would otherwise carry over.
	 */
	protected int lbl_INITIALISE(){
		_l(103,"I_DAS",false);// IF UNASSIGNED(dasMode) THEN
		// On the first DAS call in a session the common is unassigned, so it defaults to mode 0
		// here.
		if(boolVal(UNASSIGNED(_dasMode))){
		_l(104,"I_DAS",false);// dasMode = 0
			set(_dasMode , 0L);
		}// END
		_l(105,"I_DAS",false);
		// 
		_l(109,"I_DAS",false);// MY.TABLE = THE.LIST<2>
		set(_MY_TABLE , get(_THE_LIST,2L,0,0));
		_l(110,"I_DAS",false);// IF MY.TABLE EQ '' THEN
		// Without a table name in field 2, the name is taken from the running program name minus
		// its first four characters: a 12-character name ABCDEFGHIJKL gives PROG.NAME[5,8], that
		// is EFGHIJKL.
		if(boolVal(op_equal(_MY_TABLE,""))){
		_l(111,"I_DAS",false);// PROG.NAME=SYSTEM(40)
			set(_PROG_NAME ,SYSTEM(40));
		_l(112,"I_DAS",false);// LEN.PNAME= LEN(PROG.NAME)
			set(_LEN_PNAME , LEN(_PROG_NAME));
		_l(113,"I_DAS",false);// MY.TABLE = PROG.NAME[5,LEN.PNAME-4]
			set(_MY_TABLE , fGet(_PROG_NAME,Integer.valueOf(5),op_sub(_LEN_PNAME,4L)));
		}// END
		_l(114,"I_DAS",false);
		_l(117,"I_DAS",false);// MY.TABLE := TABLE.SUFFIX
		_MY_TABLE.concat(_TABLE_SUFFIX);
		// 
		_l(119,"I_DAS",false);// MY.CMD = THE.LIST<1>
		set(_MY_CMD, get(_THE_LIST,1L,0,0));
		_l(120,"I_DAS",false);// IF MY.CMD # 'ALL.IDS' THEN
		// The note is looked up only for numbered commands, using the command as the array index;
		// command 2 reads DAS$NOTES(2).
		if(boolVal(op_ne(_MY_CMD,"ALL.IDS"))){
		_l(121,"I_DAS",false);// dasNotes = DAS$NOTES(MY.CMD)
			set(_dasNotes , aGet(_DAS_d_NOTES,new Object[]{_MY_CMD}));
		}// END
		// THE.LIST is emptied only after fields 1 and 2 have been read; from here on it holds the
		// output.
		_l(122,"I_DAS",false);
		// 
		_l(124,"I_DAS",false);
		set(_THE_LIST , "");
		_l(125,"I_DAS",false);
		set(_MY_FIELDS , "");
		_l(126,"I_DAS",false);
		set(_MY_OPERANDS , "");
		_l(127,"I_DAS",false);
		set(_MY_DATA , "");
		_l(128,"I_DAS",false);
		set(_MY_OPTIONAL_FIELDS , "");
		_l(129,"I_DAS",false);
		set(_MY_JOINS , "");
		_l(130,"I_DAS",false);
		set(_MY_SORT , "");
		_l(131,"I_DAS",false);
		set(_MY_OPEN , "");
		_l(132,"I_DAS",false);
		set(_MY_CLOSE , "");
		_l(133,"I_DAS",false);
		set(_MY_SIZE , "");
		_l(134,"I_DAS",false);
		set(_MY_PRELIST , "");
		_l(135,"I_DAS",false);
		set(_ERROR_MSG , "");
		// Both flags start empty, which tests as false, until CHECK_CACHE or the caller's setup
		// changes them.
		_l(136,"I_DAS",false);
		set(_FOUND_IN_CACHE , "");
		_l(137,"I_DAS",false);
		set(_ADD_TO_CACHE , "");
		_l(139,"I_DAS",false,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Maps the command to a cache slot: ALL.IDS uses slot 1 and command N uses slot N+1, so
	 * command 3 reads slot 4. DAS$CACHE is dimensioned to 100, which bounds the usable command
	 * numbers.
	 */
	protected int lbl_CHECK_CACHE(){
		_l(144,"I_DAS",false);// IF MY.CMD = 'ALL.IDS' THEN
		if(boolVal(op_equal(_MY_CMD,"ALL.IDS"))){
		_l(145,"I_DAS",false);// CACHE.POINTER = 1
			set(_CACHE_POINTER , 1L);
		}else{// ELSE
		_l(146,"I_DAS",false);
		_l(147,"I_DAS",false);// CACHE.POINTER = MY.CMD + 1
			set(_CACHE_POINTER , op_add(_MY_CMD,1L));
		}// END
		_l(148,"I_DAS",false);
		_l(149,"I_DAS",false);// IF DAS$CACHE(CACHE.POINTER) THEN
		// An unfilled slot is empty and tests false, so it counts as a miss.
		if(boolVal(aGet(_DAS_d_CACHE,new Object[]{_CACHE_POINTER}))){
		_l(150,"I_DAS",false);// FOUND.IN.CACHE = 1
			set(_FOUND_IN_CACHE , 1L);
		_l(151,"I_DAS",false);// THE.LIST = DAS$CACHE(CACHE.POINTER)
			set(_THE_LIST , aGet(_DAS_d_CACHE,new Object[]{_CACHE_POINTER}));
		_l(152,"I_DAS",false);// IF THE.LIST EQ 'No Records selected' THEN
			// The sentinel marks a query that was cached with no results, so it is turned back
			// into an empty list for the caller.
			if(boolVal(op_equal(_THE_LIST,"No Records selected"))){
		_l(153,"I_DAS",false);// THE.LIST = ''
				set(_THE_LIST , "");
			}// END
		_l(154,"I_DAS",false);
		}// END
		_l(155,"I_DAS",false);
		_l(156,"I_DAS",false,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Writes the result into the slot chosen by CHECK_CACHE earlier in the same call; both labels
	 * are guarded by the same dasMode and ADD.TO.CACHE test.
	 */
	protected int lbl_ADD_TO_CACHE(){
		_l(159,"I_DAS",false);// IF THE.LIST EQ '' THEN
		// An empty result is stored as a sentinel, because an empty slot would read as a miss on
		// the next lookup.
		if(boolVal(op_equal(_THE_LIST,""))){
		_l(160,"I_DAS",false);// DAS$CACHE(CACHE.POINTER) = 'No Records selected'
			set(aGet(_DAS_d_CACHE,new Object[]{_CACHE_POINTER}) , "No Records selected");
		}else{// ELSE
		_l(161,"I_DAS",false);
		_l(162,"I_DAS",false);// DAS$CACHE(CACHE.POINTER) = THE.LIST
			set(aGet(_DAS_d_CACHE,new Object[]{_CACHE_POINTER}) , _THE_LIST);
		}// END
		_l(163,"I_DAS",false);
		_l(164,"I_DAS",false,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Chooses how to run the query, runs it, optionally stores the result in the cache and, in
	 * mode 2, appends a description.
	 */
	protected int lbl_RUN_QUERY(){
		_l(173,"I_DAS",false);// fileName = FIELD(MY.TABLE, '$', 1, 1)
		set(_fileName, FIELD(_MY_TABLE,"$", 1, 1));
		_l(174,"I_DAS",false);// operationName = 'doSelect'
		set(_operationName , "doSelect");
		_l(175,"I_DAS",false);// serviceName = ''
		set(_serviceName , "");
		_l(176,"I_DAS",false);// CALL CheckServiceExists(fileName, operationName, serviceName)
		// In unit-test sessions the stub registered under the routine name is invoked instead of
		// the real routine.
		if (session.isUnitTest()) {
			session.findStub(new String[]{ "CheckServiceExists" }).invoke(_fileName, _operationName, _serviceName);
		} else {
			CheckServiceExists_15_cl.INSTANCE(session).invoke(_fileName, _operationName, _serviceName);
		}
		// A call that ends in the exit state makes this label return LABEL_EXIT, which main passes
		// straight up.
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT){
			return LABEL_EXIT;
		}
		_l(177,"I_DAS",false);// IF serviceName THEN use the service interface
		// CheckServiceExists fills serviceName through its third argument; a non-empty name
		// selects the service interface over EB.QUERY.BUILDER.
		if(boolVal(_serviceName)){
		_l(178,"I_DAS",false);// query.details = ''
			set(_queryDetails , "");
		_l(179,"I_DAS",false);
			set(_queryDetails, (1), (0), (0), _fileName);
		_l(180,"I_DAS",false);
			set(_queryDetails, (2), (0), (0), LOWER(_MY_FIELDS));
		_l(181,"I_DAS",false);
			set(_queryDetails, (3), (0), (0), LOWER(_MY_OPERANDS));
		_l(182,"I_DAS",false);
			set(_queryDetails, (9), (0), (0), LOWER(_MY_OPTIONAL_FIELDS));
		_l(183,"I_DAS",false);
			set(_queryDetails, (4), (0), (0), LOWER(_MY_DATA));
		_l(184,"I_DAS",false);
			set(_queryDetails, (5), (0), (0), LOWER(_MY_OPEN));
		_l(185,"I_DAS",false);
			set(_queryDetails, (6), (0), (0), LOWER(_MY_CLOSE));
		_l(186,"I_DAS",false);
			set(_queryDetails, (7), (0), (0), LOWER(_MY_JOINS));
		_l(187,"I_DAS",false);
			set(_queryDetails, (8), (0), (0), _MY_SORT);
		_l(188,"I_DAS",false);
			set(_queryDetails, (9), (0), (0), LOWER(_MY_OPTIONAL_FIELDS));
		_l(189,"I_DAS",false);
			set(_queryDetails, (10), (0), (0), _MY_SIZE);
		_l(190,"I_DAS",false);
			set(_queryDetails, (11), (0), (0), LOWER(_MY_PRELIST));
		_l(191,"I_DAS",false);
			set(_queryDetails, (12), (0), (0), FIELD(_MY_TABLE,"$", 2, 1));
		_l(192,"I_DAS",false);
			set(_queryDetails, (13), (0), (0), _dasMode);
		_l(193,"I_DAS",false);// CALL @serviceName(query.details, THE.LIST)
		// The service is called by the name held in serviceName and writes its result into
		// THE.LIST.
		CALL_AT(_serviceName.toString(), new Object[]{_queryDetails, _THE_LIST});
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT){
			return LABEL_EXIT;
		}
	}else{// ELSE
		_l(194,"I_DAS",false);
		_l(195,"I_DAS",false);// CALL EB.QUERY.BUILDER(...)
		if (session.isUnitTest()) {
			session.findStub(new String[]{ "EB.QUERY.BUILDER" }).invoke(_MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST);
		} else {
			// THE.LIST is the last of the twelve arguments and receives the selected list.
			EB_QUERY_BUILDER_cl.INSTANCE(session).invoke(_MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST);
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT){
			return LABEL_EXIT;
		}
	}// END
		_l(196,"I_DAS",false);
		_l(199,"I_DAS",false);// IF dasMode = 0 AND ADD.TO.CACHE THEN
		// Only a query that actually ran reaches this point, so a cache hit is never written back.
		if(boolVal(op_and(op_equal(_dasMode,0L),_ADD_TO_CACHE))){
		_l(200,"I_DAS",false,180);// GOSUB lbl_ADD_TO_CACHE
			_Sys_PostGlobus=lbl_ADD_TO_CACHE();
			if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		}// END
		_l(201,"I_DAS",false);
		_l(204,"I_DAS",false);// IF dasMode = 2 THEN
		// In mode 2 the field list is returned in THE.ARGS and a description is appended after a
		// field mark; command 3, for example, yields the result, then FM, then note 3, plus '
		// (cacheable)' when caching was on.
		if(boolVal(op_equal(_dasMode,2L))){
		_l(205,"I_DAS",false);// THE.ARGS = MY.FIELDS
			set(_THE_ARGS , _MY_FIELDS);
		_l(206,"I_DAS",false);// IF MY.CMD EQ 'ALL.IDS' THEN
			if(boolVal(op_equal(_MY_CMD,"ALL.IDS"))){
		_l(207,"I_DAS",false);// DESCRIPTION = 'All ids'
				set(_DESCRIPTION , "All ids");
			}else{// ELSE
		_l(208,"I_DAS",false);
		_l(209,"I_DAS",false);// DESCRIPTION = DAS$NOTES(MY.CMD)
				set(_DESCRIPTION , aGet(_DAS_d_NOTES,new Object[]{_MY_CMD}));
			}// END
		_l(210,"I_DAS",false);
		_l(211,"I_DAS",false);// IF ADD.TO.CACHE THEN
			if(boolVal(_ADD_TO_CACHE)){
		_l(212,"I_DAS",false);// DESCRIPTION := ' (cacheable)'
				_DESCRIPTION.concat(" (cacheable)");
			}// END
		_l(213,"I_DAS",false);
		_l(214,"I_DAS",false);// THE.LIST := @FM:DESCRIPTION
			_THE_LIST.concat(jAtVariable.FM).concat(_DESCRIPTION);
		}// END
		_l(215,"I_DAS",false);
		_l(217,"I_DAS",false,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Fixes the table to CHEQUES.STOPPED plus the suffix, whatever INITIALISE derived, and sets
	 * the selection for the command. ALL.IDS is tested first as a string, and the other commands
	 * are then compared as numbers 1, 2 and 3.
	 */
	protected int lbl_BUILD_DATA(){
		_l(51);// MY.TABLE = 'CHEQUES.STOPPED':TABLE.SUFFIX
			set(_MY_TABLE , op_cat("CHEQUES.STOPPED",_TABLE_SUFFIX));
		_l(53);// IF MY.CMD EQ 'ALL.IDS' THEN
		if(boolVal(op_equal(_MY_CMD,"ALL.IDS"))){
		_l(54);// all ids: no selection criteria
		}else if(boolVal(op_equal(_MY_CMD,1L))){
		_l(56);
		_l(57);// Select for specific ac ids.
			set(_MY_FIELDS , "@ID");
		_l(58);
			set(_MY_OPERANDS , "LK");
		// The trailing dots make an LK pattern: THE.ARGS 123 gives MY.DATA 123..., matching ids
		// that start with 123.
		_l(59);
			set(_MY_DATA , op_cat(_THE_ARGS,"..."));
		}else if(boolVal(op_equal(_MY_CMD,2L))){
		_l(61);
		_l(62);// Selects all cheques stopped by account and by cheque number.
			set(_MY_SORT , "BY ACCT.NO BY CHQ.NO");
		}else if(boolVal(op_equal(_MY_CMD,3L))){
		_l(64);
		_l(65);// Selects for a specified account sorted by account and cheque number.
			set(_MY_FIELDS , "ACCT.NO");
		_l(66);
			set(_MY_OPERANDS , "EQ");
		_l(67);
			set(_MY_DATA , _THE_ARGS);
		_l(68);
			set(_MY_SORT , "BY @ID");
	}else{// ELSE
		_l(70);// Unknown query
		_l(71);// ERROR.MSG = 'UNKNOWN.QUERY'
			set(_ERROR_MSG , "UNKNOWN.QUERY");
	}// END
		_l(72);
		_l(73,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// end main block

	public jVar invoke(Object ...params){
		if(params.length!=3)throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has "+3+" arguments ");
		while(true) try{
			return invoke(params[0] ,
	params[1] ,
	params[2] );
		}catch(NeedRestartException e){
			invokeRestart("DAS_CHEQUES_STOPPED_cl", false, new jVar[]{_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
			super.setNeedRestart(false);
			create();
		}
	}
	/**
	 * Returns the instance stored in the session under this class name, or a new initialised one
	 * when none is stored.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime stopped=null;
		stopped=session.getRuntimeCache("DAS_CHEQUES_STOPPED_cl");
		if(stopped==null){
			stopped=new DAS_CHEQUES_STOPPED_cl();
			stopped.init(session);
		}
		return stopped;
	}
	/**
	 * Clears the first-use flag only when the session accepts the store, so only a stored instance
	 * is reset rather than recreated on its next init.
	 */
	public void stack(DAS_CHEQUES_STOPPED_cl stopped){
		if(session.setRuntimeCache("DAS_CHEQUES_STOPPED_cl",stopped)){
			_NeedInitialise_=false;
		}
	}
	/**
	 * Binds the three caller values as jVars without caching them, saves the session precision,
	 * runs main, then cleans up and restores state before returning.
	 */
	public jVar invoke(Object THE_LIST , Object THE_ARGS , Object TABLE_SUFFIX){
	// internal initialisation
		_THE_LIST=toVarNoCache(THE_LIST);
		_THE_ARGS=toVarNoCache(THE_ARGS);
		_TABLE_SUFFIX=toVarNoCache(TABLE_SUFFIX);
		int p=session.getPrecision();
		invokeStart("DAS_CHEQUES_STOPPED_cl", false, new jVar[]{_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});

		JBCCatchableException err_save=null;
		int label=0;
	// call
		try {
			// A positive label from main is dispatched through CB; any other value goes to check.
			label=main();
		} catch (JBCCatchableException e) {
			try{
				// When lbl_CATCH__ERROR returns Integer.MIN_VALUE, or throws itself, the exception
				// is kept and rethrown after cleanup; otherwise it is swallowed and label stays 0.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){
					err_save=e;
				}
			}catch(JBCCatchableException e2){
				err_save=e2;
			}
		}

		if(label>0){
			CB(label);
		}else{
			check(label);
		}
		// Cleanup runs on both the normal and the error path: release locals, signal the stop,
		// undo the precision change made by INSERT__I__COMMON, and store this instance for reuse
		// before any saved error is thrown.
		release();
		invokeStop("DAS_CHEQUES_STOPPED_cl", false, new jVar[]{_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
		session.setPrecision(p);
		stack(this);/* store this runtime for future */
		if(err_save!=null)throw err_save;
		// Results reach the caller through THE.LIST and THE.ARGS; this return value is the
		// runtime's routine-return value.
		return _Sys_RetRoutine;
	}
	public String getBASICName(){
		return getBASICNameStatic();
	}
	public static String getBASICNameStatic(){
		return "DAS.CHEQUES.STOPPED";
	}
	public int getNbLines(){
 		return getNbLinesStatic();
	}
	public static int getNbLinesStatic(){
		return 40;
	}
	/**
	 * Each entry pairs a BASIC variable name with its storage: (jVar) for a local, and
	 * (Common:block:index) for a slot in a named common block. The array is built once per
	 * instance.
	 */
	public String[] getVarList(){
		if(_varList_==null){
			_varList_ = new String[34];
			_varList_[0]="ADD.TO.CACHE(jVar)";
			_varList_[1]="CACHE.POINTER(jVar)";
			_varList_[2]="DAS$CACHE(Common:DAS.CHEQUES.STOPPED:0)";
			_varList_[3]="DAS$NOTES(Common:DAS.CHEQUES.STOPPED:1)";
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
	 * Strips any (type) suffix, converts the BASIC name to a field name, and looks the field up on
	 * this class and then on its superclass. A found field's Java type replaces the suffix type,
	 * so any field that is neither long nor String is read as a jVar. Any failure yields "N/A".
	 */
	public String getVarValue(String Name){
		int i=Name.lastIndexOf("(");
	  	String type="jVar";
		if(i>0){type=Name.substring(i+1,Name.length()-1);}
		Name=Name.substring(0, (i>0?Name.lastIndexOf("("):Name.length()));
		Name=jSystem.convertNameVar(Name);
		try {
			Class aClass = this.getClass();
			Field f=null;
			try{
				f = aClass.getDeclaredField(Name);
				type=f.getType().getName();
			}catch (NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(Name);
				type=f.getType().getName();
			}
			if(type.equals("long")){return String.valueOf(((Long) f.get(this)).longValue());}
			if(type.equals("String")){return (String) f.get(this);}
			if(!type.equals("unknow")){return ((jVar) f.get(this)).toExternalString() ;}
			try {
				return ((jVar) f.get(this)).toExternalString();
			}catch (Exception nsf2) {
				try {
					return (String) f.get(this);
				} catch (Exception nsf3) {
					try {
						return String.valueOf(((Long) f.get(this)).longValue());
					} catch (Exception nsf4) {
						return "N/A";
					}
				}
			}
		} catch (Exception nsf2) {
			return "N/A";
		}
	}
	/**
	 * Unlike getVarValue, the type comes from the suffix in Name and not from the field. The
	 * method returns Value on success and "! Failure !" on any exception, including a missing
	 * field or an unparsable long.
	 */
	public String setVarValue(String Name,String Value){
		int i=Name.lastIndexOf("(");
	  	String type="jVar";
		if(i>0){type=Name.substring(i+1,Name.length()-1);}
		Name=Name.substring(0, (i>0?Name.lastIndexOf("("):Name.length()));
		Name=jSystem.convertNameVar(Name);
		try {
			Class aClass = this.getClass();
			Field f=null;
			try{
				f = aClass.getDeclaredField(Name);
			}catch (NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(Name);
			}
			if(type.equals("long")){f.setLong(this, Long.parseLong(Value));}
			else if(type.equals("String")){f.set(this,Value);}
			else {
				((jVar)f.get(this)).set(Value);
			}
			return Value;
		}catch (Exception nsf2) {
			return "! Failure !";
		}
	}
	/******************\
	 * INSERT__I__COMMON
	\******************/
	public int INSERT__I__COMMON(){
		// The null checks bind each common only once per instance; later calls reuse the same
		// jVar.
		if(_E==null){_E=session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");}
		if(_RUNNING_IN_JBASE==null){_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");}
		_l(249,"I_COMMON",false);// PASSED.NO = ''
			set(_PASSED_NO , "");
		_l(250,"I_COMMON",false);// PASSED.CHAR = ''
			set(_PASSED_CHAR , "");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);// IF RUNNING.IN.JBASE THEN
		// The precision set here lasts only for this call, because invoke restores the saved value
		// afterwards.
		if(boolVal(_RUNNING_IN_JBASE)){
		_l(257,"I_COMMON",false);
			PRECISION(13);
		}else{// ELSE
		_l(258,"I_COMMON",false);
		_l(259,"I_COMMON",false);
			PRECISION(6);
		}// END
		_l(260,"I_COMMON",false);
		return 0;
	}

	/******************\
	 * INSERT__I__EQUATE
	\******************/
	public int INSERT__I__EQUATE(){
		return 0;
	}

	/******************************\
	 * INSERT__I__DAS_CHEQUES_STOPPED
	\******************************/
	public int INSERT__I__DAS_CHEQUES_STOPPED(){
		return 0;
	}

	/******************************\
	 * INSERT__I__DAS_CHEQUES_STOPPED_NOTES
	\******************************/
	public int INSERT__I__DAS_CHEQUES_STOPPED_NOTES(){
		// getNeedCommonInit is true only when the common is first created in the session;
		// dimensioning to 100 only then, and clearing the flag, keeps later calls from wiping
		// cached results.
		if(_DAS_d_CACHE==null){_DAS_d_CACHE=session.getCommonNamed("DAS.CHEQUES.STOPPED", 0,_DAS_d_CACHE, "DAS$CACHE");
			if(_DAS_d_CACHE.getNeedCommonInit()){
				DIM(_DAS_d_CACHE , new Object[] {100});
		 	}
			_DAS_d_CACHE.setNeedCommonInit(false);
		}
		if(_DAS_d_NOTES==null){_DAS_d_NOTES=session.getCommonNamed("DAS.CHEQUES.STOPPED", 1,_DAS_d_NOTES, "DAS$NOTES");
			if(_DAS_d_NOTES.getNeedCommonInit()){
				DIM(_DAS_d_NOTES , new Object[] {100});
		 	}
			_DAS_d_NOTES.setNeedCommonInit(false);
		}
		// The notes are rewritten on every call, and their indexes 1 to 3 match the command
		// numbers handled by BUILD_DATA.
		_l(21,"I_DAS.CHEQUES.STOPPED.NOTES",false);// DAS.NOTES(1) = 'Select for specific ac ids.'
			set(aGet(_DAS_d_NOTES,new Object[]{Integer.valueOf(1)}) , "Select for specific ac ids.");
		_l(23,"I_DAS.CHEQUES.STOPPED.NOTES",false);// DAS.NOTES(2) = 'Selects all cheques stopped by account and by cheque number'
			set(aGet(_DAS_d_NOTES,new Object[]{Integer.valueOf(2)}) , "Selects all cheques stopped by account and by cheque number");
		_l(25,"I_DAS.CHEQUES.STOPPED.NOTES",false);// DAS.NOTES(3) = 'Selects for a specfied account sorted by account and Cheque number'
			set(aGet(_DAS_d_NOTES,new Object[]{Integer.valueOf(3)}) , "Selects for a specfied account sorted by account and Cheque number");
	
		return 0;
	}

	/******************************\
	 * INSERT__I__DAS_QUERY_COMMON
	\******************************/
	public int INSERT__I__DAS_QUERY_COMMON(){
		return 0;
	}

	/******************************\
	 * INSERT__I__DAS_COMMON
	\******************************/
	public int INSERT__I__DAS_COMMON(){
		// dasMode and dasNotes are slots 0 and 1 of the common named DAS, so their values persist
		// across calls in the session.
		if(_dasMode==null){_dasMode=session.getCommonNamed("DAS",0, "dasMode");}
		if(_dasNotes==null){_dasNotes=session.getCommonNamed("DAS",1, "dasNotes");}
	return 0;
	}

	/**
	 * A new instance allocates its local variables; a reused one keeps them and only resets their
	 * contents.
	 */
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}
	/**
	 * Checks the field first, then the session component cache, and creates the component and puts
	 * it in the cache only when both are empty.
	 */
	private component_CQ_ChqPaymentStop_20_cl getCQ_ChqPaymentStop(){
		if(CQ_ChqPaymentStop!=null)return CQ_ChqPaymentStop;
		CQ_ChqPaymentStop=(component_CQ_ChqPaymentStop_20_cl)getSession().getComponentCache("CQ.ChqPaymentStop");
		if(CQ_ChqPaymentStop==null){CQ_ChqPaymentStop=(component_CQ_ChqPaymentStop_20_cl)getSession().putComponentInCache("CQ.ChqPaymentStop", new component_CQ_ChqPaymentStop_20_cl(getSession()));}
		return CQ_ChqPaymentStop;
	}
	/**
	 * The array has two slots, and only the first is filled.
	 */
	public String[] getComponentList(){
		if(_componentList_==null){
			_componentList_= new String[2];
			_componentList_[0]="CQ.ChqPaymentStop";
		}
		return _componentList_;
	}
	/**
	 * Allocates every plain local variable; the three parameters are bound by invoke, and the
	 * common-bound fields are bound by the INSERT methods.
	 */
	public void create(){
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
	 * Resets the same variables that create allocates, for an instance reused from the session
	 * cache.
	 */
	public void reset(){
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
	 * Unlike reset, this also clears the THE.LIST, THE.ARGS and TABLE.SUFFIX parameters.
	 */
	public void CLEAR(){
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
	 * Called by invoke after every run, before this instance is stored back in the session.
	 */
	public void release(){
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
	protected void GOSUB(int label){
		GOSUB(label,true);
	}
	/**
	 * With check on, the label is first checked against the call stack, and any exception turns
	 * the call into LABEL_EXIT with the session state set to match. Only main is dispatched; the
	 * result is then passed to check.
	 */
	protected void GOSUB(int label ,boolean check){
		int p=LABEL_NULL;
		if(check){
			try{
				checkCallStack("-gs:"+getLabelName(label));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				p=label;
			}
		}
  		switch(label){
			case main:// main
				p=main();
				break;
		}
		check(p);
	}
	/**
	 * Dispatches a label without the call-stack check; invoke uses it for positive labels returned
	 * by main.
	 */
	protected void CB(int label){GOSUB(label,false);}
	/**
	 * main and unknown codes map to an empty name.
	 */
	private String getLabelName(int label){
		if(label == lbl_INITIALISE) return "INITIALISE";
		if(label == lbl_CHECK_CACHE) return "CHECK_CACHE";
		if(label == lbl_RUN_QUERY) return "RUN_QUERY";
		if(label == lbl_ADD_TO_CACHE) return "ADD_TO_CACHE";
		if(label == lbl_BUILD_DATA) return "BUILD_DATA";
		return "";
	}
	public String[] getParamList() {
		if(_paramList_==null) {
			_paramList_ = new String[3];
			_paramList_[0]="THE.LIST"; 
			_paramList_[1]="THE.ARGS"; 
			_paramList_[2]="TABLE.SUFFIX"; 
		}
		return _paramList_;
	}
	 /**
	  * Returns the currently bound parameter variables, in the same order as getParamList.
	  */
	 public jVar[] getParams(){ 
	 	return new jVar[] { 
	 		_THE_LIST, 
	 		_THE_ARGS, 
	 		_TABLE_SUFFIX};
	}	
	public static String[] getParamListStatic() {
		if(_paramList_==null) {
			_paramList_ = new String[3];
			_paramList_[0]="THE.LIST"; 
			_paramList_[1]="THE.ARGS"; 
			_paramList_[2]="TABLE.SUFFIX"; 
		}
		return _paramList_;
	}
	 
	/**
	 * Collects the public fields, inherited ones included, whose names start with the prefix, then
	 * turns the rest of each name back into dotted form, so _h__i__d__d__e__n__fields_A_B becomes
	 * A.B, and joins the names with field marks.
	 */
	public jVar getDataStructureNames(){
		StringBuilder sb=new StringBuilder();boolean b=true;
		for(Field f:this.getClass().getFields()){
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!b)sb.append(sFM);b=false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Reads the static String[] field named after idd, with dots turned into underscores, and
	 * joins its entries with field marks; any lookup or cast failure yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object idd){
		String str=idd.toString();StringBuilder sb=new StringBuilder();
		try{
			Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+str.replace('.', '_'));
			if(f!=null){
				String[] fields=(String[])f.get(null);boolean b=true;
				for(String field:fields){
					if(!b)sb.append(sFM);b=false;
					sb.append(field);
				}
			}
		}catch(Exception e){
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Lists the routines this one depends on, built as a fresh array on each call.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[6];
		dependencies[0] ="EB.QUERY.BUILDER";
		dependencies[1] ="CheckServiceExists";
		dependencies[2] ="SEQSX";
		dependencies[3] ="CHARX";
		dependencies[4] ="CHARSX";
		dependencies[5] ="SEQX";
		return dependencies;
	}
	public String getPathFileNameBasic() {
		return getPathFileNameBasicStatic();
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqPaymentStop/./Source/Private/DAS.CHEQUES.STOPPED.b";
	}
	public String getCompileInfo() {
		return getCompileInfoStatic();
	}
	public static String getCompileInfoStatic() {
		return "1588019096626\t27 Apr 2020 20:24:56\tbuildhost-01.example\t3";
	}
	public String getPackageBasic() {
		return getPackageBasicStatic();
	}
	public static String getPackageBasicStatic() {
		return "CQ.ChqPaymentStop";
	}
	public String getImportBasic() {
		return getImportBasicStatic();
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return getVersionStatic();
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	/**
	 * Always returns the string "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
