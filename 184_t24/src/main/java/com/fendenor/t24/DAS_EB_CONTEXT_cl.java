/*
 * Runs one data-access select over EB.CONTEXT records for a caller that passes a command list, a
 * set of arguments and a table suffix, and hands the selected list back in the first argument.
 * invoke binds the shared commons through the INSERT methods, then main runs the labels in a fixed
 * order: INITIALISE reads the command and table from THE.LIST and then clears it, BUILD_DATA turns
 * the command into field, operand, data and join lists, CHECK_CACHE may answer from the shared
 * DAS$CACHE array, and RUN_QUERY either calls a named service or the query builder. Every label
 * returns -1 to mean "carry on", and main passes any other value straight back to invoke. dasMode
 * is shared session state: main sets it back to 0 on every normal exit.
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
 * One instance per session is kept in the runtime cache, so every field below outlives a single
 * call and is either recreated by create or cleared by reset before reuse.
 */
@SuppressWarnings({"unchecked","unused"})
/**
 * THIS PROGRAM TAKES THE ARGUMENTS FROM DAS.EB_CONTEXT AND DOES THE SELECT
 * 
 * This program is DAS enabled
 * 
 */
public class DAS_EB_CONTEXT_cl extends jRunTime {

	// Filled lazily by getEB_RulesEngine and shared with other routines through the session
	// component cache.
	public component_EB_RulesEngine_18_cl EB_RulesEngine = null;
	// Set by keepMoving and cleared by stopMoving; while true, keepMoving keeps its caller
	// blocked.
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	// Starts true so the first init allocates fresh variables; stack sets it false once the
	// session cache accepts this instance, after which init only resets them.
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	// Static, so the parameter names are built once and shared by getParamList and
	// getParamListStatic.
	private static String[] _paramList_ = null;

	// Most of these are per-call working variables allocated in create; _THE_LIST, _THE_ARGS and
	// _TABLE_SUFFIX are the call parameters, and _E, _dasMode, _dasNotes, _DAS_d_CACHE,
	// _DAS_d_NOTES and the two running-in flags are bound to named session commons.
	public jVar _PASSED_CHAR;
	public jVar _TOTAL_APP_FLD;
	public jVar _dasNotes;
	public jVar _MY_OPERANDS;
	public jVar _MY_SORT;
	public jVar _fileName;
	public jVar _TOTALDETS;
	public jVar _DESCRIPTION;
	public jVar _CACHE_POINTER;
	public jVar _dasMode;
	public jVar _MY_CMD;
	public jVar _DAS_d_CACHE;
	public jVar _ADD_TO_CACHE;
	public jVar _TABLE_SUFFIX;
	public jVar _FLD_NAME;
	public jVar _Application;
	public jVar _CNT;
	public jVar _ERROR_MSG;
	public jVar _operationName;
	public jVar _SS_R_EB_CONTEXT;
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
	public jVar _I;
	public jVar _MY_FIELDS;
	public jVar _E;
	public jVar _FOUND_IN_CACHE;
	public jVar _MY_OPTIONAL_FIELDS;
	public jVar _MY_DATA;
	public jVar _THE_LIST;
	public jVar _THE_ARGS;
	public jVar _RUNNING_IN_TAFJ;

	// Label codes: -1 means continue normally, and -3 is the value that callees leave in the
	// session state when processing must stop at once.
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_GET_RECORD_ID = 2;
	protected static final int lbl_CHECK_CACHE = 3;
	protected static final int lbl_RUN_QUERY = 4;
	protected static final int lbl_ADD_TO_CACHE = 5;
	protected static final int lbl_BUILD_DATA = 6;

	// Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_){
			this.move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so it only shortens one sleep and does not end
			// keepMoving.
			Thread.sleep(200);
		}catch(InterruptedException ie) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main(){
		_l(32, true);
// The includes must run first: they bind E, the running-in flags, the cache and notes arrays and
// dasMode before any label reads them.
INSERT__I__COMMON();
		_l(33, true);
INSERT__I__EQUATE();
		_l(34, true);
INSERT__I__DAS_EB_CONTEXT();
		_l(35, true);
INSERT__I__DAS_EB_CONTEXT_NOTES();
		_l(36, true);
		_l(68,"I_DAS",true);
INSERT__I__DAS_COMMON();
		_l(69,"I_DAS",true);
INSERT__I__DAS_QUERY_COMMON();

		// Each label is called like a subroutine; a result other than -1 is handed back unchanged
		// to invoke, which decides whether to jump.
		_l(71,"I_DAS",false,180);
		_Sys_PostGlobus=lbl_INITIALISE();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

		// GET.THE.DATA
		_l(72,"I_DAS",false,180);
		_Sys_PostGlobus=lbl_BUILD_DATA();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

		// caching is turned off as soon as any suffix or selection data is present
		_l(75,"I_DAS",false);
		// Caching is allowed only when the table suffix and all four selection lists are empty;
		// for example, command 1 fills MY.FIELDS with "@ID", so this test clears the ADD.TO.CACHE
		// flag that BUILD_DATA set.
		if(boolVal(op_cat(_TABLE_SUFFIX,_MY_FIELDS).concat(_MY_OPERANDS).concat(_MY_DATA).concat(_MY_JOINS))){
			_l(76,"I_DAS",false);
			set(_ADD_TO_CACHE,"");
		}
		_l(77,"I_DAS",false);

		// CACHE.CMD
		_l(81,"I_DAS",false);
		// The cache is consulted only in the default mode 0 and only when caching is still
		// allowed.
		if(boolVal(op_and(op_equal(_dasMode,0L),_ADD_TO_CACHE))){
			// CHECK.THE.CACHE
			_l(82,"I_DAS",false,180);
			_Sys_PostGlobus=lbl_CHECK_CACHE();
			if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		_l(83,"I_DAS",false);

		// RUN.THE.ROUTINE
		_l(86,"I_DAS",false);
		// On a miss, an error text left by BUILD_DATA is copied into the common E instead of
		// running the query, so the caller gets an empty list plus the error.
		if(boolVal(NOT(_FOUND_IN_CACHE))){
			// CACHE.MISS
			_l(87,"I_DAS",false);
			if(boolVal(op_equal(_ERROR_MSG,""))){
				// QUERY
				_l(88,"I_DAS",false,180);
				_Sys_PostGlobus=lbl_RUN_QUERY();
				if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			}
			else{
				// ERROR
				_l(89,"I_DAS",false);
				_l(90,"I_DAS",false);
				set(_E,_ERROR_MSG);
			}
			_l(91,"I_DAS",false);
		}
		// RESET.THE.MODES
		_l(92,"I_DAS",false);

		// The mode is restored to 0 so that a mode chosen for this call does not leak into the
		// next DAS call in the session.
		_l(95,"I_DAS",false);
		set(_dasMode,0L);
		_l(97,"I_DAS",false,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;// RETURN
	}

	// Reads the command and table from THE.LIST, then clears every selection variable so that
	// nothing from an earlier call on this reused instance survives.
	protected int lbl_INITIALISE(){
		// IF.NEEDED
		_l(103,"I_DAS",false);
		// dasMode lives in a shared common that may never have been set; it defaults to 0, the
		// normal select mode.
		if(boolVal(UNASSIGNED(_dasMode))){
			_l(104,"I_DAS",false);
			set(_dasMode,0L);
		}
		_l(105,"I_DAS",false);

		// THE.TABLE
		_l(109,"I_DAS",false);
		set(_MY_TABLE,get(_THE_LIST,2L,0,0));
		_l(110,"I_DAS",false);
		// With no table in THE.LIST field 2, the name is cut from the program name: for
		// "DAS.EB.CONTEXT", length 14, the text from position 5 for 10 characters gives
		// "EB.CONTEXT".
		if(boolVal(op_equal(_MY_TABLE,""))){
			_l(111,"I_DAS",false);
			set(_PROG_NAME,SYSTEM(40));
			_l(112,"I_DAS",false);
			set(_LEN_PNAME,LEN(_PROG_NAME));
			_l(113,"I_DAS",false);
			set(_MY_TABLE,fGet(_PROG_NAME,Integer.valueOf(5),op_sub(_LEN_PNAME,4L)));
		}

		_l(114,"I_DAS",false);

		// SET.THE.TABLE
		_l(117,"I_DAS",false);
		_MY_TABLE.concat(_TABLE_SUFFIX);

		// THE.CMD
		_l(119,"I_DAS",false);
		set(_MY_CMD,get(_THE_LIST,1L,0,0));
		_l(120,"I_DAS",false);
		// For a numbered command the matching note text is copied into the shared dasNotes;
		// ALL.IDS has no note entry.
		if(boolVal(op_ne(_MY_CMD,"ALL.IDS"))){
			_l(121,"I_DAS",false);
			set(_dasNotes,aGet(_DAS_d_NOTES,new Object[]{_MY_CMD}));
		}
		// THE.LIST is cleared only after its command and table fields have been read, because the
		// same variable carries the result back to the caller.
		_l(122,"I_DAS",false);

		// CLEAR.BITS.N.PIECES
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
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;// RETURN
	}

	// Picks a cache slot and, if that slot holds anything, loads it into THE.LIST and marks the
	// call as found; ALL.IDS uses slot 1 and command n uses slot n+1, so command 1 maps to slot 2.
	protected int lbl_CHECK_CACHE(){
		_l(144,"I_DAS",false);
		if(boolVal(op_equal(_MY_CMD,"ALL.IDS"))){
			_l(145,"I_DAS",false);
			set(_CACHE_POINTER,1L);
		}
		else{
			_l(146,"I_DAS",false);
			// ELSE
			_l(147,"I_DAS",false);
			set(_CACHE_POINTER,op_add(_MY_CMD,1L));
		}
		_l(148,"I_DAS",false);
		_l(149,"I_DAS",false);
		if(boolVal(aGet(_DAS_d_CACHE,new Object[]{_CACHE_POINTER}))){
			_l(150,"I_DAS",false);
			set(_FOUND_IN_CACHE,1L);
			_l(151,"I_DAS",false);
			set(_THE_LIST,aGet(_DAS_d_CACHE,new Object[]{_CACHE_POINTER}));
			_l(152,"I_DAS",false);
			// The stored sentinel text stands for an empty result, so it is turned back into an
			// empty list here.
			if(boolVal(op_equal(_THE_LIST,"No Records selected"))){
				_l(153,"I_DAS",false);
				set(_THE_LIST,"");
			}
			_l(154,"I_DAS",false);
		}
		_l(155,"I_DAS",false);
		_l(156,"I_DAS",false,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;// RETURN
	}

	// Stores the result in the slot chosen by CHECK_CACHE; an empty list is saved as the sentinel
	// text because an empty slot would read as false and look like a miss.
	protected int lbl_ADD_TO_CACHE(){
		// CACHE.IT
		_l(159,"I_DAS",false);
		if(boolVal(op_equal(_THE_LIST,""))){
			_l(160,"I_DAS",false);
			set(aGet(_DAS_d_CACHE,new Object[]{_CACHE_POINTER}),"No Records selected");
		}
		else{
			_l(161,"I_DAS",false);
			// ELSE
			_l(162,"I_DAS",false);
			set(aGet(_DAS_d_CACHE,new Object[]{_CACHE_POINTER}),_THE_LIST);
		}
		_l(163,"I_DAS",false);
		_l(164,"I_DAS",false,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;// RETURN
	}

	// Splits MY.TABLE at the first "$": for "EB.CONTEXT$ABC" the file name is "EB.CONTEXT" and
	// "ABC" later goes into field 12 of the query details; with no "$" the second part is empty.
	protected int lbl_RUN_QUERY(){
		// GET.CHECK.AND.RUN

		_l(173,"I_DAS",false);
		set(_fileName,FIELD(_MY_TABLE,"$", Integer.valueOf(1),Integer.valueOf(1)));
		_l(174,"I_DAS",false);
		set(_operationName,"doSelect");
		_l(175,"I_DAS",false);
		set(_serviceName,"");
		_l(176,"I_DAS",false);
		// In unit-test sessions each callee is replaced by a stub that the session finds by name,
		// with the same arguments.
		if(session.isUnitTest()){
			session.findStub("CheckServiceExists").invoke(_fileName, _operationName, _serviceName);
		}
else{
			CheckServiceExists_15_cl.INSTANCE(session).invoke(_fileName, _operationName, _serviceName);
		}
		// After each external call, a stop request left in the session state ends this routine at
		// once with -3.
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(177,"I_DAS",false);
		// A non-empty service name returned by CheckServiceExists sends the select to that service
		// instead of the local query builder.
		if(boolVal(_serviceName)){
			// .EXISTS
			_l(178,"I_DAS",false);
			set(_queryDetails,"");
			// The details record is built field by field: 1 file, 2 to 7 fields, operands, data,
			// open and close brackets and joins, 8 sort, 9 optional fields, 10 size, 11 pre-list,
			// 12 the suffix after "$", 13 the mode; LOWER moves each multi-valued list down one
			// delimiter level so it fits in a single field.
			_l(179,"I_DAS",false);
			set(_queryDetails, Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_fileName);
			_l(180,"I_DAS",false);
			set(_queryDetails, Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),LOWER(_MY_FIELDS));
			_l(181,"I_DAS",false);
			set(_queryDetails, Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),LOWER(_MY_OPERANDS));
			_l(182,"I_DAS",false);
			set(_queryDetails, Integer.valueOf(9),Integer.valueOf(0),Integer.valueOf(0),LOWER(_MY_OPTIONAL_FIELDS));
			_l(183,"I_DAS",false);
			set(_queryDetails, Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),LOWER(_MY_DATA));
			_l(184,"I_DAS",false);
			set(_queryDetails, Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),LOWER(_MY_OPEN));
			_l(185,"I_DAS",false);
			set(_queryDetails, Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),LOWER(_MY_CLOSE));
			_l(186,"I_DAS",false);
			set(_queryDetails, Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0),LOWER(_MY_JOINS));
			_l(187,"I_DAS",false);
			set(_queryDetails,	 Integer.valueOf(8),Integer.valueOf(0),Integer.valueOf(0),_MY_SORT);
			_l(188,"I_DAS",false);
			set(_queryDetails,	 Integer.valueOf(9),Integer.valueOf(0),Integer.valueOf(0),LOWER(_MY_OPTIONAL_FIELDS));
			_l(189,"I_DAS",false);
			set(_queryDetails,	Integer.valueOf(10),Integer.valueOf(0),Integer.valueOf(0),_MY_SIZE);
			_l(190,"I_DAS",false);
			set(_queryDetails,	Integer.valueOf(11),Integer.valueOf(0),Integer.valueOf(0),LOWER(_MY_PRELIST));
			_l(191,"I_DAS",false);
			set(_queryDetails,	Integer.valueOf(12),Integer.valueOf(0),Integer.valueOf(0),FIELD(_MY_TABLE,"$", Integer.valueOf(2),Integer.valueOf(1)));
			_l(192,"I_DAS",false);
			set(_queryDetails,	Integer.valueOf(13),Integer.valueOf(0),Integer.valueOf(0),_dasMode);

			_l(193,"I_DAS",false);
			// The service is called by its name held in _serviceName; it receives the details and
			// writes the selected list into THE.LIST.
			CALL_AT(_serviceName.toString(),new Object[]{_queryDetails,_THE_LIST});
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		}
		else{
			// .RUN.IT
			_l(194,"I_DAS",false);

			// THE.QUERY
			_l(195,"I_DAS",false);
			// Without a service, EB.QUERY.BUILDER gets each selection list as its own argument and
			// fills THE.LIST, passed last, with the result.
			if(session.isUnitTest()){
				session.findStub("EB.QUERY.BUILDER").invoke(_MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST);
			}
else{
				EB_QUERY_BUILDER_cl.INSTANCE(session).invoke(_MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST);
			}
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		}

		_l(196,"I_DAS",false);

		// CACHE.THE.RESULTS
		_l(199,"I_DAS",false);
		// The same mode-0 and ADD.TO.CACHE test as in main guards the store, so CACHE_POINTER is
		// one that CHECK_CACHE has computed.
		if(boolVal(op_and(op_equal(_dasMode,0L),_ADD_TO_CACHE))){
			_l(200,"I_DAS",false,180);
			_Sys_PostGlobus=lbl_ADD_TO_CACHE();
			if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}

		_l(201,"I_DAS",false);

		// DESCRIPTION
		_l(204,"I_DAS",false);
		// Mode 2 asks for a description: MY.FIELDS is copied into THE.ARGS, and the text comes
		// from "All ids" or the note for the command, with " (cacheable)" appended when caching
		// was allowed.
		if(boolVal(op_equal(_dasMode,2L))){
			_l(205,"I_DAS",false);
			set(_THE_ARGS,_MY_FIELDS);
			_l(206,"I_DAS",false);
			if(boolVal(op_equal(_MY_CMD,"ALL.IDS"))){
				_l(207,"I_DAS",false);
				set(_DESCRIPTION,"All ids");
			}
			else{
				_l(208,"I_DAS",false);
				// ELSE
				_l(209,"I_DAS",false);
				set(_DESCRIPTION,aGet(_DAS_d_NOTES,new Object[]{_MY_CMD}));
			}
			_l(210,"I_DAS",false);
			_l(211,"I_DAS",false);
			if(boolVal(_ADD_TO_CACHE)){
				_l(212,"I_DAS",false);
				_DESCRIPTION.concat(" (cacheable)");
			}
			_l(213,"I_DAS",false);
			_l(214,"I_DAS",false);
			// The description is joined to THE.LIST after a field mark, so in this mode the
			// returned list carries its description as an extra field.
			_THE_LIST.concat(jAtVariable.FM).concat(_DESCRIPTION);
		}
		_l(215,"I_DAS",false);
		_l(217,"I_DAS",false,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;// RETURN
	}

	// Maps the command to selection lists; ALL.IDS leaves them empty so every record is selected,
	// command 1 builds a search, and any other command sets the UNKNOWN.QUERY error that main
	// copies into E.
	protected int lbl_BUILD_DATA(){
		_l(39);
		// FULL.RUN
		set(_MY_TABLE,op_cat("EB.CONTEXT",_TABLE_SUFFIX));
		_l(41);
		if(boolVal(op_equal(_MY_CMD,"ALL.IDS"))){
			_l(42);
			// ALL.IDS
		}
		else if(boolVal(op_equal(_MY_CMD,1L))){
			// Command 1 always starts with the criterion @ID UL SYSTEM joined by AND; the search
			// on the passed text in THE.ARGS field 3 is added as the second and later criteria.
			_l(44);
			_l(46);
			set(_MY_FIELDS,"@ID");
			_l(47);
			set(_MY_OPERANDS,"UL");
			_l(48);
			set(_MY_DATA,"SYSTEM");
			_l(49);
			set(_MY_JOINS,"AND");
			_l(50);
			// When the _RUNNING_IN_TAFJ flag is false, one criterion matches the whole record
			// against "..." + text + "..." with LK.
			if(boolVal(NOT(_RUNNING_IN_TAFJ))){
				_l(51);
				set(_MY_FIELDS,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"EVAL'@RECORD'");
				_l(52);
				set(_MY_OPERANDS,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"LK");
				_l(53);
				set(_MY_DATA,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),op_cat("...",get(_THE_ARGS,3L,0,0)).concat("..."));
			}
			else{
				_l(54);
				_l(55);
				// Otherwise an empty search text adds no more criteria, so only the @ID criterion
				// is applied.
				if(boolVal(get(_THE_ARGS,3L,0,0))){
					_l(56,180);
					_Sys_PostGlobus=lbl_GET_RECORD_ID();
					if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				}
				_l(58);
			}
			_l(59);
			_l(60);
			set(_ADD_TO_CACHE,1L);
		}
		else{
			// NON.STD
			_l(61);
			// Any command other than ALL.IDS or 1 gets no selection lists and only this error.
			_l(62);
			set(_ERROR_MSG,"UNKNOWN.QUERY");
		}
		_l(63);
		_l(64,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;// RETURN
	}

	// Builds one LK criterion per data field of EB.CONTEXT; _CNT starts at 2 because position 1
	// already holds the @ID criterion from BUILD_DATA.
	protected int lbl_GET_RECORD_ID(){
		_l(73);
		set(_Application,"EB.CONTEXT");
		_l(74);
		set(_SS_R_EB_CONTEXT,"");
		_l(75);
		set(_CNT,2L);
		// GET.FIELD.DETAILS
		_l(76);
		// GET.STANDARD.SELECTION.DETS fills _SS_R_EB_CONTEXT; field 1 holds the field names as a
		// value-marked list, and field 2 at the same value position holds each field's type.
		if(session.isUnitTest()){
			session.findStub("GET.STANDARD.SELECTION.DETS").invoke(_Application, _SS_R_EB_CONTEXT);
		}
else{
			GET_STANDARD_SELECTION_DETS_cl.INSTANCE(session).invoke(_Application, _SS_R_EB_CONTEXT);
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(77);
		set(_TOTALDETS,get(_SS_R_EB_CONTEXT,1L,0,0));// AF of ss.r.eb.context
		_l(78);
		set(_TOTAL_APP_FLD,DCOUNT(_TOTALDETS,Character.valueOf(jAtVariable.VM)));
		// DCOUNT counts the names by value marks; a count below 2 means the loop below never runs.
		_l(79);
		// The counter starts at 2, so the first name in the list never gets a criterion.
		jVar counter=jVarFactory.get(2);
		// Trace for names A, B and C, all of type "D": I=2 puts B at position 2 with join OR
		// because 2 is below 3, and I=3 puts C at position 3 with no join, giving @ID UL SYSTEM
		// AND B LK ... OR C LK ....
		while(_TestFor_(counter,_TOTAL_APP_FLD,1L)){
			set(_I,counter);
			_isContinue_=false;

			// FOR.PROCESSING
			_l(80);
			set(_FLD_NAME,get(_SS_R_EB_CONTEXT,Integer.valueOf(1),_I,0));
			_l(81);
			// LOCAL.REF and any name whose first 8 characters are "RESERVED" are passed over
			// without adding a criterion.
			if(boolVal(op_equal(_FLD_NAME,"LOCAL.REF"))){
				_l(82);
				_isContinue_=true;
			}
			else{
				// DONT.WANT.THOSE
				_l(83);
				_l(84);
				if(boolVal(op_equal(fGet(_FLD_NAME,Integer.valueOf(1),Integer.valueOf(8)),"RESERVED"))){
					_l(85);
					_isContinue_=true;
				}
				else{
					_l(86);
					_l(87);
					// only data fields ("D") are searched with a LIKE on the passed value
					if(boolVal(op_equal(get(_SS_R_EB_CONTEXT,Integer.valueOf(2),_I,0),"D"))){
						_l(88);
						set(_MY_FIELDS,_CNT,Integer.valueOf(0),Integer.valueOf(0),get(_SS_R_EB_CONTEXT,Integer.valueOf(1),_I,0));
						_l(89);
						set(_MY_OPERANDS,_CNT,Integer.valueOf(0),Integer.valueOf(0),"LK");
						_l(90);
						set(_MY_DATA,_CNT,Integer.valueOf(0),Integer.valueOf(0),op_cat("...",get(_THE_ARGS,3L,0,0)).concat("..."));
						_l(91);
						// No OR is written after the last name in the list, so the joins end
						// there.
						if(boolVal(op_lt(_I,_TOTAL_APP_FLD))){
							_l(92);
							set(_MY_JOINS,_CNT,Integer.valueOf(0),Integer.valueOf(0),"OR");
						}
						_l(93);
						_l(94);
						set(_CNT,op_add(_CNT,1L));
					}

					_l(95);
					_l(96);
					set(counter,_I);
				}
			}
			set(counter,_inc2(_I,1L));
		}
		// The loop flags are instance fields, so they are reset here and cannot carry into a later
		// call.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(98,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;// RETURN
	}

	// Entry point taking an argument array; it demands exactly three arguments and throws a
	// RuntimeException otherwise.
	@Override
	public jVar invoke(Object ... args){
		if(args.length != 3) throw new RuntimeException("Wrong number of arguments : DAS.EB.CONTEXT has 3 arguments ");
		while(true) {
			try {
				return invoke(args[0],args[1],args[2]);
			}catch(NeedRestartException nre) {
				// On a restart request the runtime is told, the flag is cleared and create
				// allocates fresh working variables before the same three arguments are tried
				// again; this repeats until a call ends without a restart.
				invokeRestart("DAS_EB_CONTEXT_cl",false,new jVar[] {_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	// Reuses the instance cached in the session when there is one; a new instance is initialised
	// here and enters the cache only through stack at the end of invoke.
	public static jRunTime INSTANCE(jSession session) {
		jRunTime th = null;
		th=session.getRuntimeCache("DAS_EB_CONTEXT_cl");
		if(th==null){
			th=new DAS_EB_CONTEXT_cl();
			th.init(session);
		}
		return th;
	}

	// When the session accepts the instance, later inits call reset rather than create.
	public void stack(DAS_EB_CONTEXT_cl th){
		if(session.setRuntimeCache("DAS_EB_CONTEXT_cl",th)) _NeedInitialise_=false;
	}

	// Runs one call: binds the three arguments, runs main, handles errors, releases working
	// variables and puts this instance back in the session cache.
	public jVar invoke(Object theList,Object theArgs,Object tableSuffix){
		_THE_LIST=toVarNoCache(theList);
		_THE_ARGS=toVarNoCache(theArgs);
		_TABLE_SUFFIX=toVarNoCache(tableSuffix);
		// The includes change the precision to 13 or 6, so the caller's value is saved here and
		// restored after the call.
		int precision=session.getPrecision();
		invokeStart("DAS_EB_CONTEXT_cl",false,new jVar[] {_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});		
		JBCCatchableException e=null;
		int next=0;
		try {
			next=main();
		}
		catch(JBCCatchableException e_) {
			try {
				// lbl_CATCH__ERROR decides the outcome: Integer.MIN_VALUE means the original
				// exception is rethrown after cleanup, and an exception thrown by the handler
				// replaces it.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) e=e_;
			}
			catch(JBCCatchableException e_catch) {
				e=e_catch;
			}
		}
		// A positive label code from main is run as a callback; zero or negative codes go to
		// check.
		if(next>0) CB(next);
		else check(next);
		release();
		invokeStop("DAS_EB_CONTEXT_cl",false,new jVar[] {_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});		
		session.setPrecision(precision);
		// Cleanup, precision restore and caching all happen before any saved exception is
		// rethrown, so the instance is back in a usable state even when the call fails.
		this.stack(this);
		if(e!=null) throw e;
		return _Sys_RetRoutine;
	}

	// Each instance getter and its static twin return the same constant, so the runtime can read
	// the metadata with or without an instance.
	public String getBASICName(){ return "DAS.EB.CONTEXT";}

	public static String getBASICNameStatic(){ return "DAS.EB.CONTEXT";}

	public int getNbLines(){ return 69;}

	public static int getNbLinesStatic(){ return 69;}

	// Built once per instance; each entry gives a variable name and, in brackets, jVar or the
	// common block and position it is bound to.
	public String[] getVarList(){
		if(_varList_ == null){
			_varList_ = new String[42];
			_varList_[0]="ADD.TO.CACHE(jVar)";
			_varList_[1]="Application(jVar)";
			_varList_[2]="CACHE.POINTER(jVar)";
			_varList_[3]="CNT(jVar)";
			_varList_[4]="DAS$CACHE(Common:DAS.EB.CONTEXT:0)";
			_varList_[5]="DAS$NOTES(Common:DAS.EB.CONTEXT:1)";
			_varList_[6]="DESCRIPTION(jVar)";
			_varList_[7]="E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[8]="ERROR.MSG(jVar)";
			_varList_[9]="FLD.NAME(jVar)";
			_varList_[10]="FOUND.IN.CACHE(jVar)";
			_varList_[11]="I(jVar)";
			_varList_[12]="LEN.PNAME(jVar)";
			_varList_[13]="MY.CLOSE(jVar)";
			_varList_[14]="MY.CMD(jVar)";
			_varList_[15]="MY.DATA(jVar)";
			_varList_[16]="MY.FIELDS(jVar)";
			_varList_[17]="MY.JOINS(jVar)";
			_varList_[18]="MY.OPEN(jVar)";
			_varList_[19]="MY.OPERANDS(jVar)";
			_varList_[20]="MY.OPTIONAL.FIELDS(jVar)";
			_varList_[21]="MY.PRELIST(jVar)";
			_varList_[22]="MY.SIZE(jVar)";
			_varList_[23]="MY.SORT(jVar)";
			_varList_[24]="MY.TABLE(jVar)";
			_varList_[25]="PASSED.CHAR(jVar)";
			_varList_[26]="PASSED.NO(jVar)";
			_varList_[27]="PROG.NAME(jVar)";
			_varList_[28]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[29]="RUNNING.IN.TAFJ(Common:GLOBUS1:32)";
			_varList_[30]="SS.R.EB.CONTEXT(jVar)";
			_varList_[31]="TABLE.SUFFIX(jVar)";
			_varList_[32]="THE.ARGS(jVar)";
			_varList_[33]="THE.LIST(jVar)";
			_varList_[34]="TOTAL.APP.FLD(jVar)";
			_varList_[35]="TOTALDETS(jVar)";
			_varList_[36]="dasMode(Common:DAS:0)";
			_varList_[37]="dasNotes(Common:DAS:1)";
			_varList_[38]="fileName(jVar)";
			_varList_[39]="operationName(jVar)";
			_varList_[40]="queryDetails(jVar)";
			_varList_[41]="serviceName(jVar)";
		}
		return _varList_;
	}

	// Looks a variable up by reflection, first on this class and then on its direct superclass,
	// and returns its value as text, or "N/A" when the field is missing or cannot be read.
	public String getVarValue(String varName){
		int lindB=varName.lastIndexOf("(");
		String varType="jVar";
		if(lindB>0){
			// A trailing "(type)" is split off the name; only the part before it is converted into
			// a Java field name.
			varType=varName.substring(lindB+1,varName.length()-1);
			varName=varName.substring(0,lindB);
		}
		String convertedName=jSystem.convertNameVar(varName);
		try{
			Class<?> c=this.getClass();
			Field v=null;
			String vt="unknow";
			try{
				v=c.getDeclaredField(convertedName);
				vt=v.getType().getName();
			}
			catch(NoSuchFieldException nsfe){
				Class<?> cc=this.getClass().getSuperclass();
				v=cc.getDeclaredField(convertedName);
				vt=v.getType().getName();
			}
			// The declared field type picks the conversion; the nested attempts below only run
			// when no type was found.
			if(vt.equals("long")) return String.valueOf(((Long)v.get(this)).longValue());
			else{
				if(vt.equals("String")) return (String)v.get(this);
				else{
					if(!vt.equals("unknow")) return (((jVar)v.get(this)).toExternalString());
					else{
						try{
							return ((jVar)v.get(this)).toExternalString();
						}catch(Exception e){
							try{
								return ((String)v.get(this));
							}catch(Exception ee){
								try{
									return String.valueOf(((Long)v.get(this)).longValue());
								}catch(Exception eee){
									return "N/A";
								}
							}
						}
					}
				}
			}
		}
		catch(Exception nsfe){
			return "N/A";
		}
	}

	// Sets a variable by reflection; the bracketed type in the name chooses between setLong, a
	// plain set and jVar.set, and any failure returns "! Failure !" instead of throwing.
	public String setVarValue(String varName,String varValue){
		int lindB=varName.lastIndexOf("(");
		String varType="jVar";
		if(lindB>0){
			varType=varName.substring(lindB+1,varName.length()-1);
			varName=varName.substring(0,lindB);
		}
		String convertedName=jSystem.convertNameVar(varName);
		try{
			Class<?> c=this.getClass();
			Field v=null;
			String vt="unknow";
			try{
				v=c.getDeclaredField(convertedName);
			}
			catch(NoSuchFieldException nsfe){
				v=this.getClass().getSuperclass().getDeclaredField(convertedName);
			}
			if(varType.equals("long")){
				v.setLong(this,Long.parseLong(varValue));
			}
			else{
				if(varType.equals("String")){
					v.set(this,varValue);
				}
				else{
					((jVar)v.get(this)).set((varValue));
				}
			}
			return varValue;
		}
		catch(Exception nsfe){
			return "! Failure !";
		}
	}

	// Binds E and the two running-in flags to their named commons on first use only, then picks
	// the precision: 13 when _RUNNING_IN_JBASE is true, otherwise 6.
	public int INSERT__I__COMMON()
	{
		if(_E==null) {
			_E=session.getCommonNamed("THE.GLOBUS.COMMON",30,"E");	
		}
		if(_RUNNING_IN_JBASE==null) {
			_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");	
		}
		if(_RUNNING_IN_TAFJ==null) {
			_RUNNING_IN_TAFJ=session.getCommonNamed("GLOBUS1",32,"RUNNING.IN.TAFJ");	
		}
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);

		_l(256,"I_COMMON",false);
		if(boolVal(_RUNNING_IN_JBASE)){
			_l(257,"I_COMMON",false);
			PRECISION(13);
		}
		else{
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return 0;
	}

	public int INSERT__I__DAS_EB_CONTEXT()
	{
		return 0;
	}

	// Binds the cache and notes arrays to named commons shared by every instance in the session;
	// each is dimensioned to 100 only when the session reports it still needs initialising.
	public int INSERT__I__DAS_EB_CONTEXT_NOTES()
	{
		if(_DAS_d_CACHE==null) {
			_DAS_d_CACHE=session.getCommonNamed("DAS.EB.CONTEXT",0,_DAS_d_CACHE,"DAS$CACHE");
			if(_DAS_d_CACHE.getNeedCommonInit()){
				DIM(_DAS_d_CACHE,new Object[]{100});
			}
			// Clearing the flag keeps later instances from dimensioning the array again and wiping
			// entries that other calls cached.
			_DAS_d_CACHE.setNeedCommonInit(false);
		}
		if(_DAS_d_NOTES==null) {
			_DAS_d_NOTES=session.getCommonNamed("DAS.EB.CONTEXT",1,_DAS_d_NOTES,"DAS$NOTES");
			if(_DAS_d_NOTES.getNeedCommonInit()){
				DIM(_DAS_d_NOTES,new Object[]{100});
			}
			_DAS_d_NOTES.setNeedCommonInit(false);
		}
		// Note 1 is written on every call, so its text always matches this routine.
		_l(23,"I_DAS.EB.CONTEXT.NOTES",false);
		set(aGet(_DAS_d_NOTES,new Object[]{Integer.valueOf(1)}),"Field and data selection to be passed trhough to routine");

		return 0;
	}

	public int INSERT__I__DAS_QUERY_COMMON()
	{
		return 0;
	}

	// dasMode and dasNotes are shared with other DAS routines through the DAS common, which is why
	// main resets the mode before returning.
	public int INSERT__I__DAS_COMMON()
	{
		if(_dasMode==null) {
			_dasMode=session.getCommonNamed("DAS",0,"dasMode");	
		}
		if(_dasNotes==null) {
			_dasNotes=session.getCommonNamed("DAS",1,"dasNotes");	
		}
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	// The first init allocates working variables; an instance accepted by the session cache only
	// has them reset.
	@Override
	public void init(jSession _session){
		super.init(_session);
		if(_NeedInitialise_) create();
		else reset();
	}

	// Reuses the field, then the session component cache, and only otherwise builds a new
	// component and stores it in that cache.
	private component_EB_RulesEngine_18_cl getEB_RulesEngine(){
		if(EB_RulesEngine != null)return EB_RulesEngine;
		EB_RulesEngine = (component_EB_RulesEngine_18_cl)getSession().getComponentCache("EB.RulesEngine");
		if(EB_RulesEngine == null){
			EB_RulesEngine = (component_EB_RulesEngine_18_cl)getSession().putComponentInCache("EB.RulesEngine", new component_EB_RulesEngine_18_cl(this.getSession()));
		}
		return EB_RulesEngine;
	}

	public String[] getComponentList()
	{
		if(_componentList_ == null){
			_componentList_ = new String[2];
			_componentList_[0] = "EB.RulesEngine";
		}
		return _componentList_;
	}

	// Allocates only the working variables; the parameters come from invoke and the commons from
	// the INSERT methods.
	public void create(){
		_PASSED_CHAR=jVarFactory.get();
		_TOTAL_APP_FLD=jVarFactory.get();
		_MY_OPERANDS=jVarFactory.get();
		_MY_SORT=jVarFactory.get();
		_fileName=jVarFactory.get();
		_TOTALDETS=jVarFactory.get();
		_DESCRIPTION=jVarFactory.get();
		_CACHE_POINTER=jVarFactory.get();
		_MY_CMD=jVarFactory.get();
		_ADD_TO_CACHE=jVarFactory.get();
		_FLD_NAME=jVarFactory.get();
		_Application=jVarFactory.get();
		_CNT=jVarFactory.get();
		_ERROR_MSG=jVarFactory.get();
		_operationName=jVarFactory.get();
		_SS_R_EB_CONTEXT=jVarFactory.get();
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
		_I=jVarFactory.get();
		_MY_FIELDS=jVarFactory.get();
		_FOUND_IN_CACHE=jVarFactory.get();
		_MY_OPTIONAL_FIELDS=jVarFactory.get();
		_MY_DATA=jVarFactory.get();
	}

	// Covers the same variables as create, so an instance reused through the cache starts each
	// call with empty working state.
	public void reset(){
		_PASSED_CHAR.reset();
		_TOTAL_APP_FLD.reset();
		_MY_OPERANDS.reset();
		_MY_SORT.reset();
		_fileName.reset();
		_TOTALDETS.reset();
		_DESCRIPTION.reset();
		_CACHE_POINTER.reset();
		_MY_CMD.reset();
		_ADD_TO_CACHE.reset();
		_FLD_NAME.reset();
		_Application.reset();
		_CNT.reset();
		_ERROR_MSG.reset();
		_operationName.reset();
		_SS_R_EB_CONTEXT.reset();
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
		_I.reset();
		_MY_FIELDS.reset();
		_FOUND_IN_CACHE.reset();
		_MY_OPTIONAL_FIELDS.reset();
		_MY_DATA.reset();
	}

	// Unlike reset and release, this also clears _file0001 and the three parameters.
	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_TOTAL_APP_FLD.CLEAR();
		_MY_OPERANDS.CLEAR();
		_MY_SORT.CLEAR();
		_fileName.CLEAR();
		_TOTALDETS.CLEAR();
		_DESCRIPTION.CLEAR();
		_CACHE_POINTER.CLEAR();
		_MY_CMD.CLEAR();
		_ADD_TO_CACHE.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_FLD_NAME.CLEAR();
		_Application.CLEAR();
		_CNT.CLEAR();
		_ERROR_MSG.CLEAR();
		_operationName.CLEAR();
		_SS_R_EB_CONTEXT.CLEAR();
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
		_I.CLEAR();
		_MY_FIELDS.CLEAR();
		_FOUND_IN_CACHE.CLEAR();
		_MY_OPTIONAL_FIELDS.CLEAR();
		_MY_DATA.CLEAR();
		_THE_LIST.CLEAR();
		_THE_ARGS.CLEAR();
	}

	// Called at the end of every invoke, before the instance is put back in the session cache.
	public void release(){
		_PASSED_CHAR.release();
		_TOTAL_APP_FLD.release();
		_MY_OPERANDS.release();
		_MY_SORT.release();
		_fileName.release();
		_TOTALDETS.release();
		_DESCRIPTION.release();
		_CACHE_POINTER.release();
		_MY_CMD.release();
		_ADD_TO_CACHE.release();
		_FLD_NAME.release();
		_Application.release();
		_CNT.release();
		_ERROR_MSG.release();
		_operationName.release();
		_SS_R_EB_CONTEXT.release();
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
		_I.release();
		_MY_FIELDS.release();
		_FOUND_IN_CACHE.release();
		_MY_OPTIONAL_FIELDS.release();
		_MY_DATA.release();
	}

	protected void GOSUB(int gosub){
		GOSUB(gosub,true);
	}

	// With test set, the call stack is checked first; a failure sets the session state to -3 and
	// skips the dispatch.
	protected void GOSUB(int gosub,boolean test){
		int next=-1;
		if(test) {
			try{
				this.checkCallStack("-gs:"+this.getLabelName(gosub));
			}
			catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				gosub = LABEL_EXIT;
				next=LABEL_EXIT;
			}
		}
		// Only main can be dispatched; any other code leaves next at -1, or -3 after a failed
		// check.
		switch(gosub){
			case main : next = main(); break;
			default :
		}
		check(next);
	}

	// Callbacks skip the call-stack check.
	protected void CB(int callback) {
		GOSUB(callback,false);
	}

	// Gives the label names used in call-stack checks; main and unknown codes return an empty
	// string.
	private String getLabelName(int labelNb) {
		if(labelNb==lbl_INITIALISE) return "INITIALISE";
		if(labelNb==lbl_GET_RECORD_ID) return "GET_RECORD_ID";
		if(labelNb==lbl_CHECK_CACHE) return "CHECK_CACHE";
		if(labelNb==lbl_RUN_QUERY) return "RUN_QUERY";
		if(labelNb==lbl_ADD_TO_CACHE) return "ADD_TO_CACHE";
		if(labelNb==lbl_BUILD_DATA) return "BUILD_DATA";
		return "";
	}

	public String[] getParamList() {
		if(_paramList_ == null){
			_paramList_ = new String[3];
			_paramList_[0]="THE.LIST";
			_paramList_[1]="THE.ARGS";
			_paramList_[2]="TABLE.SUFFIX";
		}
		return _paramList_;
	}

	// A new array is built on each call, so it holds the current parameter variables.
	public jVar[] getParams() {
		return new jVar[] {_THE_LIST,_THE_ARGS,_TABLE_SUFFIX};
	}

	public static String[] getParamListStatic() {
		if(_paramList_ == null){
			_paramList_ = new String[3];
			_paramList_[0]="THE.LIST";
			_paramList_[1]="THE.ARGS";
			_paramList_[2]="TABLE.SUFFIX";
		}
		return _paramList_;
	}

	// Collects the public fields whose names start with the hidden-fields prefix, strips the
	// prefix, turns '_' into '.' and joins the names with field marks.
	public jVar getDataStructureNames(){
		StringBuilder names=new StringBuilder();
		boolean begin=true;
		for(Field f:getClass().getFields()){
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!begin) names.append(sFM);
				begin=false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields(Object name){
		String nameString=name.toString();
		StringBuilder names=new StringBuilder();
		// A missing field or any reflection error yields an empty result rather than an exception.
		try	{
			Field f=getClass().getField("_h__i__d__d__e__n__fields_"+nameString.replace('.','_'));
			if(f!=null){
				String[] fields=(String[])f.get(null);
				boolean begin=true;
				for(String s:fields){
					if(!begin) names.append(sFM);
					begin=false;
					names.append(s);
				}
			}
		}
		catch(Exception e){
		}
		return jVarFactory.get(names.toString());
	}

	// A new array on each call lists the routines this routine names as dependencies, including
	// the three it calls directly.
	public static String[] getDependenciesStatic(){
		String[] dependencies = new String[7];
		dependencies[0] = "EB.QUERY.BUILDER";
		dependencies[1] = "CheckServiceExists";
		dependencies[2] = "GET.STANDARD.SELECTION.DETS";
		dependencies[3] = "SEQSX";
		dependencies[4] = "CHARX";
		dependencies[5] = "CHARSX";
		dependencies[6] = "SEQX";
		return dependencies;
	}

	public String getPathFileNameBasic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_RulesEngine/./Source/Private/DAS.EB.CONTEXT.b";}

	public static String getPathFileNameBasicStatic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_RulesEngine/./Source/Private/DAS.EB.CONTEXT.b";}

	public String getCompileInfo(){ return "1588019429806\t27 Apr 2020 20:30:29\tbuild-node.example\t3";}

	public static String getCompileInfoStatic(){ return "1588019429806\t27 Apr 2020 20:30:29\tbuild-node.example\t3";}

	public String getPackageBasic(){ return "EB.RulesEngine";}

	public static String getPackageBasicStatic(){ return "EB.RulesEngine";}

	public String getImportBasic(){ return "com.fendenor.t24";}

	public static String getImportBasicStatic(){ return "com.fendenor.t24";}

	public String getVersion(){ return "R20_AMR.0";}

	public static String getVersionStatic(){ return "R20_AMR.0";}

	public String getReplacementInfo(){ return "false";}
}
