/*
 * Runs a named query against the PD.BALANCES table: THE_LIST brings in the command and an optional
 * table name, THE_ARGS the query values and TABLE_SUFFIX a table suffix, and THE_LIST carries the
 * selected ids back. The three-argument invoke binds the parameters and calls main, which binds
 * shared variables, runs INITIALISE, then BUILD_DATA, optionally CHECK_CACHE, then RUN_QUERY, and
 * RUN_QUERY may call ADD_TO_CACHE. The label methods pass data through the jVar fields and not
 * through arguments. A 100-slot result cache, a 100-slot notes array and dasMode sit in named
 * common blocks shared through the session. Instances are kept in the session runtime cache and
 * reused across calls.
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

public class DAS_PD_BALANCES_cl extends jRunTime {
	/**
	 * Filled on first use by getPD_Config, which also shares it through the session component
	 * cache.
	 */
	public component_PD_Config_14_cl PD_Config = null;

	// -------------------------------------------------------------------------------
	private boolean _inMove_ = false ;
	/**
	 * Set by init from _NeedInitialise_: true makes init allocate fresh variables through
	 * create(), false makes it reset the existing ones.
	 */
	private boolean _commonWasNull = false ;
	private boolean _isBreak_ = false ;
	private boolean _isContinue_ = false ;
	private boolean _loop_ = true ;
	private boolean _NeedInitialise_ = true ;
	// -------------------------------------------------------------------------------

	private String[] _varList_ = null ;
	private String[] _componentList_ = null ;

	/**
	 * Static, so every instance shares the one lazily built parameter-name array.
	 */
	private static String[] _paramList_ = null;

	// -------------------------------------------------------------------------------
	public jVar _PASSED_CHAR ;
	public jVar _dasNotes ;
	public jVar _MY_OPERANDS ;
	public jVar _MY_SORT ;
	public jVar _fileName ;
	public jVar _DESCRIPTION ;
	public jVar _CACHE_POINTER ;
	public jVar _dasMode ;
	public jVar _MY_CMD ;
	public jVar _DAS_d_CACHE ;
	public jVar _ADD_TO_CACHE ;
	public jVar _TABLE_SUFFIX ;
	public jVar _ERROR_MSG ;
	public jVar _operationName ;
	public jVar _RUNNING_IN_JBASE ;
	public jVar _LEN_PNAME ;
	public jVar _PASSED_NO ;
	public jVar _MY_CLOSE ;
	public jVar _MY_TABLE ;
	public jVar _MY_SIZE ;
	public jVar _serviceName ;
	public jVar _MY_JOINS ;
	public jVar _DAS_d_NOTES ;
	public jVar _PROG_NAME ;
	public jVar _MY_PRELIST ;
	public jVar _queryDetails ;
	public jVar _MY_OPEN ;
	public jVar _MY_FIELDS ;
	public jVar _E ;
	public jVar _FOUND_IN_CACHE ;
	public jVar _MY_OPTIONAL_FIELDS ;
	public jVar _MY_DATA ;
	public jVar _THE_LIST ;
	public jVar _THE_ARGS ;

	/**
	 * Each label method returns LABEL_NULL when it finishes normally, and its caller then carries
	 * on. Any other value is returned straight up the chain; RUN_QUERY returns -3 when a called
	 * routine leaves the session in that state.
	 */
	protected static final int LABEL_EXIT = -3 ;
	protected static final int LABEL_STOP = -2 ;
	protected static final int LABEL_NULL = -1 ;

	/**
	 * Label numbers that GOSUB and getLabelName dispatch on; 0 is the main body.
	 */
	protected static final int main = 0 ;
	protected static final int lbl_INITIALISE = 1 ;
	protected static final int lbl_CHECK_CACHE = 2 ;
	protected static final int lbl_RUN_QUERY = 3 ;
	protected static final int lbl_ADD_TO_CACHE = 4 ;
	protected static final int lbl_BUILD_DATA = 5 ;
	// ===============================================================================

	public void keepMoving(){
		// Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving and
		// clears the flag.
		_inMove_ = true ;
		while(_inMove_)
			move() ;
	}
	public void move(){
		// An interrupt is swallowed, so it wakes the sleep early but does not end keepMoving's
		// loop.
		try{
			Thread.sleep(200);
		}catch(InterruptedException e){
		}
	}
	public void stopMoving(){
		_inMove_ = false ;
	}
	// ===============================================================================



	protected int main(){

		// *--------------------------------------------------------------------
		// *
		// * DESCRIPTION:
		// *
		// * Setup for Business Logic via DAS
		// *
		// *--------------------------------------------------------------------
		_l(27, true);
		// These steps bind the shared E, dasMode, cache and notes variables and refill the notes
		// text; they must run before INITIALISE, which reads dasMode and the notes.
		INSERT__I__COMMON();
		_l(28, true);
		INSERT__I__EQUATE();
		_l(29, true);
		INSERT__I__DAS_PD_BALANCES();
		_l(30, true);
		INSERT__I__DAS_PD_BALANCES_NOTES();
		_l(31, true);

		_l(68,"I_DAS",true);
		INSERT__I__DAS_COMMON();
		_l(69,"I_DAS",true);
		INSERT__I__DAS_QUERY_COMMON();
		//
		// * Check for errors and execute the query
		//
		_l(71,"I_DAS",false,180);
		// INITIALISE reads the command out of THE_LIST and then blanks THE_LIST and every criteria
		// variable, so it must come before BUILD_DATA fills the criteria.
		_Sys_PostGlobus = lbl_INITIALISE() ;
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
		_l(72,"I_DAS",false,180);
		_Sys_PostGlobus = lbl_BUILD_DATA() ;
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
		// *----------------------------------------------------------------------------
		// * If any parameters have been passed in then do not cache
		// *----------------------------------------------------------------------------
		_l(75,"I_DAS",false);
		// Any non-empty suffix or criteria turns caching off. Each of commands 1 to 4 sets
		// MY_FIELDS to "@ID", so in practice only ALL.IDS with no suffix keeps whatever
		// ADD_TO_CACHE holds at this point.
		if(boolVal(op_cat(_TABLE_SUFFIX ,_MY_FIELDS).concat(_MY_OPERANDS).concat(_MY_DATA).concat(_MY_JOINS))){
			_l(76,"I_DAS",false);
			set(_ADD_TO_CACHE, "");
		}
		_l(77,"I_DAS",false);

		//
		// * Look in the cache only in normal mode when caching is allowed
		//
		_l(81,"I_DAS",false);
		// The cache is read only when dasMode is 0 and ADD_TO_CACHE is true; RUN_QUERY tests the
		// same pair before writing, so the write reuses the CACHE_POINTER computed here.
		if(boolVal(op_and(op_equal(_dasMode, 0L),_ADD_TO_CACHE))){
			_l(82,"I_DAS",false,180);
			_Sys_PostGlobus = lbl_CHECK_CACHE() ;
			if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
		}
		_l(83,"I_DAS",false);
		//
		// * Not found in cache then build the list
		_l(86,"I_DAS",false);
		if(boolVal(NOT((_FOUND_IN_CACHE)))){
			_l(87,"I_DAS",false);
			// An unknown command leaves ERROR_MSG set; the query is then skipped, the message is
			// copied into the shared E, and THE_LIST stays empty.
			if(boolVal(op_equal(_ERROR_MSG, ""))){
				_l(88,"I_DAS",false,180);
				_Sys_PostGlobus = lbl_RUN_QUERY() ;
				if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
			}else{
				_l(89,"I_DAS",false);
				_l(90,"I_DAS",false);
				set(_E, _ERROR_MSG);
			}
			_l(91,"I_DAS",false);
		}
		_l(92,"I_DAS",false);


		// *
		// * Restore the mode
		_l(95,"I_DAS",false);
		set(_dasMode, 0L);

		_l(97,"I_DAS",false,257);_Sys_ReturnTo = -1 ; return _Sys_ReturnTo ;
	}

	/**
	 * An unassigned dasMode defaults to 0, the normal mode. The command is attribute 1 of THE_LIST
	 * and the table name attribute 2; with no table, the name is cut from the SYSTEM(40) program
	 * name from position 5 for LEN-4 characters, so "DAS.PD.BALANCES" (15 characters) yields 11
	 * characters, "PD.BALANCES". For any command except ALL.IDS, dasNotes takes the notes entry
	 * indexed by the command. All criteria, the error, the cache flags and THE_LIST itself are
	 * then set to empty strings, so none of them hold leftovers from an earlier call on a reused
	 * instance.
	 */
	protected int lbl_INITIALISE (){
		_l(103,"I_DAS",false);
		if(boolVal(UNASSIGNED(_dasMode))){
			_l(104,"I_DAS",false);
			set(_dasMode, 0L);
		}
		_l(105,"I_DAS",false);
		//
		// * The table name comes from the list or else from the program name
		_l(109,"I_DAS",false);
		set(_MY_TABLE, get(_THE_LIST, 2L, 0, 0));
		_l(110,"I_DAS",false);
		if(boolVal(op_equal(_MY_TABLE, ""))){
			_l(111,"I_DAS",false);
			set(_PROG_NAME, SYSTEM(40));
			_l(112,"I_DAS",false);
			set(_LEN_PNAME, LEN(_PROG_NAME));
			_l(113,"I_DAS",false);
			set(_MY_TABLE, fGet(_PROG_NAME, 5, op_sub(_LEN_PNAME, 4L)));
		}
		_l(114,"I_DAS",false);
		//
		_l(117,"I_DAS",false);
		_MY_TABLE.concat(_TABLE_SUFFIX);
		_l(119,"I_DAS",false);
		set(_MY_CMD, get(_THE_LIST, 1L, 0, 0));
		_l(120,"I_DAS",false);
		// ALL.IDS has no numeric notes slot, so it is kept out of the notes lookup.
		if(boolVal(op_ne(_MY_CMD, "ALL.IDS"))){
			_l(121,"I_DAS",false);
			set(_dasNotes, aGet(_DAS_d_NOTES , _MY_CMD));
		}
		_l(122,"I_DAS",false);
		//
		//
		_l(124,"I_DAS",false);
		set(_THE_LIST, "");
		_l(125,"I_DAS",false);
		set(_MY_FIELDS, "");
		_l(126,"I_DAS",false);
		set(_MY_OPERANDS, "");
		_l(127,"I_DAS",false);
		set(_MY_DATA, "");
		_l(128,"I_DAS",false);
		set(_MY_OPTIONAL_FIELDS, "");
		_l(129,"I_DAS",false);
		set(_MY_JOINS, "");
		_l(130,"I_DAS",false);
		set(_MY_SORT, "");
		_l(131,"I_DAS",false);
		set(_MY_OPEN, "");
		_l(132,"I_DAS",false);
		set(_MY_CLOSE, "");
		_l(133,"I_DAS",false);
		set(_MY_SIZE, "");
		_l(134,"I_DAS",false);
		set(_MY_PRELIST, "");
		_l(135,"I_DAS",false);
		set(_ERROR_MSG, "");
		_l(136,"I_DAS",false);
		set(_FOUND_IN_CACHE, "");
		_l(137,"I_DAS",false);
		set(_ADD_TO_CACHE, "");
		_l(139,"I_DAS",false,257);_Sys_ReturnTo = -1 ; return _Sys_ReturnTo ;
	}

	/**
	 * Slot 1 belongs to ALL.IDS and command n uses slot n+1, so command 3 uses slot 4. A slot
	 * counts as a hit only when it holds a true value. An empty result is stored as the "No
	 * Records selected" marker, so a query that found nothing still counts as a hit; the marker is
	 * turned back into an empty list here.
	 */
	protected int lbl_CHECK_CACHE (){
		// *
		// *----------------------------------------------------------------------------
		// * Cache handling via DAS.MODE
		// *----------------------------------------------------------------------------
		// *
		_l(144,"I_DAS",false);
		if(boolVal(op_equal(_MY_CMD, "ALL.IDS"))){
			_l(145,"I_DAS",false);
			set(_CACHE_POINTER, 1L);
		}else{
			// * Slot 1 is reserved for ALL.IDS
			_l(146,"I_DAS",false);
			_l(147,"I_DAS",false);
			set(_CACHE_POINTER, op_add(_MY_CMD, 1L));
		}
		_l(148,"I_DAS",false);
		_l(149,"I_DAS",false);
		if(boolVal(aGet(_DAS_d_CACHE , _CACHE_POINTER))){
			_l(150,"I_DAS",false);
			set(_FOUND_IN_CACHE, 1L);

			_l(151,"I_DAS",false);
			set(_THE_LIST, aGet(_DAS_d_CACHE , _CACHE_POINTER));

			_l(152,"I_DAS",false);
			if(boolVal(op_equal(_THE_LIST, "No Records selected"))){
				_l(153,"I_DAS",false);
				set(_THE_LIST, "");
			}
			_l(154,"I_DAS",false);
		}
		_l(155,"I_DAS",false);
		_l(156,"I_DAS",false,257);_Sys_ReturnTo = -1 ; return _Sys_ReturnTo ;
	}

	/**
	 * Writes THE_LIST into the slot CACHE_POINTER names. That pointer is set only in CHECK_CACHE,
	 * and both callers test the same dasMode/ADD_TO_CACHE condition, which keeps the order intact.
	 * An empty list is written as the marker so that CHECK_CACHE can tell it from an unused slot.
	 */
	protected int lbl_ADD_TO_CACHE (){
		// *
		// *----------------------------------------------------------------------------
		// * Add to the cache list records selected by the file handler
		// *----------------------------------------------------------------------------
		// *
		_l(159,"I_DAS",false);
		if(boolVal(op_equal(_THE_LIST, ""))){
			_l(160,"I_DAS",false);
			set(aGet(_DAS_d_CACHE , _CACHE_POINTER), "No Records selected");
		}else{
			_l(161,"I_DAS",false);
			_l(162,"I_DAS",false);
			set(aGet(_DAS_d_CACHE , _CACHE_POINTER), _THE_LIST);
		}
		_l(163,"I_DAS",false);
		_l(164,"I_DAS",false,257);_Sys_ReturnTo = -1 ; return _Sys_ReturnTo ;
	}

	/**
	 * fileName is the part of MY_TABLE before the first "$", so "PD.BALANCES$ABC" gives
	 * "PD.BALANCES", and the part after it goes into attribute 12 of queryDetails.
	 * CheckServiceExists, or its stub in unit-test sessions, receives fileName, "doSelect" and an
	 * empty serviceName. A non-empty serviceName then selects that service, and an empty one
	 * selects the default query builder.
	 */
	protected int lbl_RUN_QUERY (){
		// *
		// *----------------------------------------------------------------------------
		// * Run the query
		// *----------------------------------------------------------------------------
		// *
		_l(173,"I_DAS",false);
		set(_fileName, FIELD(_MY_TABLE, "$", 1, 1));
		_l(174,"I_DAS",false);
		set(_operationName, "doSelect");
		_l(175,"I_DAS",false);
		set(_serviceName, "");
		_l(176,"I_DAS",false);
		if(session.isUnitTest()) {
			session.findStub(new String[] { "CheckServiceExists"}).invoke(_fileName,_operationName,_serviceName);
		} else {
			CheckServiceExists_15_cl.INSTANCE(session).invoke(_fileName,_operationName,_serviceName);
		}
		// A session state of -3 after a call makes this routine return -3 right away, and main and
		// invoke then hand it upward without running the later steps.
		if(session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		// * Check if the services exists for the module
		_l(177,"I_DAS",false);
		// The service gets everything as one dynamic array: the criteria lists go in with their
		// marks lowered one level, sort and size go in unchanged, and attribute 13 carries
		// dasMode. The service name is resolved at run time by CALL_AT, and the ids come back in
		// THE_LIST.
		if(boolVal(_serviceName)){
			// *-----------------------------------------------------------------------
			// * If service exists, then build queryDetails and call the service
			// *----------------------------------------------------------------------
			_l(178,"I_DAS",false);
			set(_queryDetails, "");
			_l(179,"I_DAS",false);
			set(_queryDetails, 1, 0, 0, _fileName);
			_l(180,"I_DAS",false);
			set(_queryDetails, 2, 0, 0, LOWER(_MY_FIELDS));
			_l(181,"I_DAS",false);
			set(_queryDetails, 3, 0, 0, LOWER(_MY_OPERANDS));
			_l(182,"I_DAS",false);
			set(_queryDetails, 9, 0, 0, LOWER(_MY_OPTIONAL_FIELDS));
			_l(183,"I_DAS",false);
			set(_queryDetails, 4, 0, 0, LOWER(_MY_DATA));
			_l(184,"I_DAS",false);
			set(_queryDetails, 5, 0, 0, LOWER(_MY_OPEN));
			_l(185,"I_DAS",false);
			set(_queryDetails, 6, 0, 0, LOWER(_MY_CLOSE));
			_l(186,"I_DAS",false);
			set(_queryDetails, 7, 0, 0, LOWER(_MY_JOINS));
			_l(187,"I_DAS",false);
			set(_queryDetails, 8, 0, 0, _MY_SORT);
			_l(188,"I_DAS",false);
			set(_queryDetails, 9, 0, 0, LOWER(_MY_OPTIONAL_FIELDS));
			_l(189,"I_DAS",false);
			set(_queryDetails, 10, 0, 0, _MY_SIZE);
			_l(190,"I_DAS",false);
			set(_queryDetails, 11, 0, 0, LOWER(_MY_PRELIST));
			_l(191,"I_DAS",false);
			set(_queryDetails, 12, 0, 0, FIELD(_MY_TABLE, "$", 2, 1));
			_l(192,"I_DAS",false);
			set(_queryDetails, 13, 0, 0, _dasMode);
			_l(193,"I_DAS",false);
			CALL_AT(_serviceName.toString(), new Object[]{_queryDetails,_THE_LIST});
			if(session.getStateSubroutineAfterCall() == -3) {return -3;}
		}else{
			_l(194,"I_DAS",false);
			// *-----------------------------------------------------------------------------
			// * If no DAS service is found for the module then fall back to default logic
			// *-----------------------------------------------------------------------------
			_l(195,"I_DAS",false);
			// With no module service, the query builder gets the unsplit MY_TABLE and each
			// criteria list as a separate argument, and fills THE_LIST, its last argument.
			if(session.isUnitTest()) {
				session.findStub(new String[] { "EB.QUERY.BUILDER"}).invoke(_MY_TABLE,_MY_FIELDS,_MY_OPERANDS,_MY_OPTIONAL_FIELDS,_MY_DATA,_MY_JOINS,_MY_SORT,_MY_OPEN,_MY_CLOSE,_MY_SIZE,_MY_PRELIST,_THE_LIST);
			} else {
				EB_QUERY_BUILDER_cl.INSTANCE(session).invoke(_MY_TABLE,_MY_FIELDS,_MY_OPERANDS,_MY_OPTIONAL_FIELDS,_MY_DATA,_MY_JOINS,_MY_SORT,_MY_OPEN,_MY_CLOSE,_MY_SIZE,_MY_PRELIST,_THE_LIST);
			}
			if(session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
		}
		_l(196,"I_DAS",false);
		// *
		// * Store the result in the cache when allowed
		_l(199,"I_DAS",false);
		if(boolVal(op_and(op_equal(_dasMode, 0L),_ADD_TO_CACHE))){
			_l(200,"I_DAS",false,180);
			_Sys_PostGlobus = lbl_ADD_TO_CACHE() ;
			if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
		}
		_l(201,"I_DAS",false);
		// *
		// * Mode 2: return the query fields and its description
		_l(204,"I_DAS",false);
		// Mode 2 returns the query shape rather than just ids: THE_ARGS gets the field list, and
		// the note text for the command, with " (cacheable)" when ADD_TO_CACHE is true, is
		// concatenated after a field mark on THE_LIST.
		if(boolVal(op_equal(_dasMode, 2L))){
			_l(205,"I_DAS",false);
			set(_THE_ARGS, _MY_FIELDS);
			_l(206,"I_DAS",false);
			if(boolVal(op_equal(_MY_CMD, "ALL.IDS"))){
				_l(207,"I_DAS",false);
				set(_DESCRIPTION, "All ids");
			}else{
				_l(208,"I_DAS",false);
				_l(209,"I_DAS",false);
				set(_DESCRIPTION, aGet(_DAS_d_NOTES , _MY_CMD));
			}
			_l(210,"I_DAS",false);
			_l(211,"I_DAS",false);
			if(boolVal(_ADD_TO_CACHE)){
				_l(212,"I_DAS",false);
				_DESCRIPTION.concat(" (cacheable)");
			}
			_l(213,"I_DAS",false);
			_l(214,"I_DAS",false);
			_THE_LIST.concat(jAtVariable.FM).concat(_DESCRIPTION);
		}
		_l(215,"I_DAS",false);
		_l(217,"I_DAS",false,257);_Sys_ReturnTo = -1 ; return _Sys_ReturnTo ;
	}

	protected int lbl_BUILD_DATA (){
		_l(34);
		// *----------------------------------------------------------------------------
		// * Build the query selection data
		// *----------------------------------------------------------------------------
		set(_MY_TABLE, op_cat("PD.BALANCES",_TABLE_SUFFIX));
		_l(36);
		if(boolVal(op_equal(_MY_CMD, "ALL.IDS"))){
			_l(37);
		}else if(boolVal(op_equal(_MY_CMD, 1L))){
			_l(38);
			_l(39);
			set(_MY_FIELDS, "@ID");
			_l(40);
			set(_MY_OPERANDS, "LK");
			_l(41);
			set(_MY_DATA, get(_THE_ARGS, 1L, 0, 0));
			_l(42);
			set(_MY_JOINS, "AND");
			_l(43);
			set(_MY_FIELDS, 2, 0, 0, "OP.BASIS.SET");
			_l(44);
			set(_MY_OPERANDS, 2, 0, 0, "EQ");
			_l(45);
			set(_MY_DATA, 2, 0, 0, "YES");
			_l(46);
			set(_ADD_TO_CACHE, 0L);
		}else if(boolVal(op_equal(_MY_CMD, 2L))){
			_l(47);
			_l(48);
			set(_MY_FIELDS, "@ID");
			_l(49);
			set(_MY_OPERANDS, "LK");
			_l(50);
			set(_MY_DATA, get(_THE_ARGS, 1L, 0, 0));
			_l(51);
			set(_MY_JOINS, "AND");
			_l(52);
			set(_MY_FIELDS, 2, 0, 0, "RECORD.START.DATE");
			_l(53);
			set(_MY_OPERANDS, 2, 0, 0, "GT");
			_l(54);
			set(_MY_DATA, 2, 0, 0, get(_THE_ARGS, 2L, 0, 0));
			_l(55);
			set(_MY_SORT, "BY @ID");
			_l(56);
			set(_ADD_TO_CACHE, 0L);
		}else if(boolVal(op_equal(_MY_CMD, 3L))){
			_l(57);
			_l(58);
			set(_MY_FIELDS, "@ID");
			_l(59);
			set(_MY_OPERANDS, "LK");
			_l(60);
			set(_MY_DATA, op_cat(get(_THE_ARGS, 1L, 0, 0),"..."));
			_l(61);
			set(_MY_JOINS, "AND");
			_l(62);
			set(_MY_FIELDS, 2, 0, 0, "RECORD.START.DATE");
			_l(63);
			set(_MY_OPERANDS, 2, 0, 0, "EQ");
			_l(64);
			set(_MY_DATA, 2, 0, 0, get(_THE_ARGS, 2L, 0, 0));
			_l(65);
			set(_MY_SORT, "BY @ID");
		}else if(boolVal(op_equal(_MY_CMD, 4L))){
			_l(66);
			_l(67);
			set(_MY_FIELDS, "@ID");
			_l(68);
			set(_MY_OPERANDS, "LK");
			_l(69);
			set(_MY_DATA, op_cat(get(_THE_ARGS, 1L, 0, 0),"..."));
			_l(70);
			set(_MY_SORT, "BY @ID");
		}else{
			_l(71);
			_l(72);
			set(_ERROR_MSG, "UNKNOWN.QUERY");
		}
		_l(73);
		_l(74,257);_Sys_ReturnTo = -1 ; return _Sys_ReturnTo ;
	}

	/**
	 * Needs exactly three arguments. If the run throws NeedRestartException, the runtime is told
	 * of the restart with the current parameters, the flag is cleared, all working variables are
	 * rebuilt, and the call is repeated; the loop ends only on a return or another exception.
	 */
	@Override
	public jVar invoke(final Object... _p) {
		// -------------------------------------------------------------------------------

		if(_p.length != 3) throw new RuntimeException("Wrong number of arguments : DAS.PD.BALANCES has 3 arguments ");
		// -------------------------------------------------------------------------------
		while(true){
			try {
				return invoke(_p[0],_p[1],_p[2]);
			} catch(NeedRestartException needRestart) {
				invokeRestart("DAS_PD_BALANCES_cl",false,new jVar[] {
					_THE_LIST,
					_THE_ARGS,
					_TABLE_SUFFIX
				});
				super.setNeedRestart(false);
				create();
			}
		}
		// -------------------------------------------------------------------------------
	}

	// -------------------------------------------------------------------------------
	public static jRunTime INSTANCE(jSession pSession){
		// Gives back the session-cached runtime when one exists, or else a new instance already
		// run through init.
		jRunTime runTime = null ;
		runTime = pSession.getRuntimeCache("DAS_PD_BALANCES_cl") ;
		if(runTime == null){
			runTime = new DAS_PD_BALANCES_cl() ;
			runTime.init(pSession) ;
		}
		return runTime ;
	}
	// -------------------------------------------------------------------------------
	public void stack(final DAS_PD_BALANCES_cl pRuntime){
		// Hands this instance back to the session cache; when the cache takes it, the next init
		// resets the variables rather than allocating new ones.
		if(session.setRuntimeCache("DAS_PD_BALANCES_cl",pRuntime))
			_NeedInitialise_ = false ;
	}
	// -------------------------------------------------------------------------------
	public jVar invoke(final Object THE_LIST, final Object THE_ARGS, final Object TABLE_SUFFIX){
		// -------------------------------------------------------------------------------

		// ===============================================================================
		_THE_LIST = toVarNoCache(THE_LIST);
		// Binds the caller's three arguments to the parameter fields, which is what lets the label
		// methods change THE_LIST and THE_ARGS for the caller.
		_THE_ARGS = toVarNoCache(THE_ARGS);
		_TABLE_SUFFIX = toVarNoCache(TABLE_SUFFIX);
		// Saved because INSERT__I__COMMON changes session precision to 6 or 13; it is put back
		// after the run.
		int p = session.getPrecision() ;

		invokeStart("DAS_PD_BALANCES_cl",false,new jVar[] {
			_THE_LIST,
			_THE_ARGS,
			_TABLE_SUFFIX
		});
		// -------------------------------------------------------------------------------
		int _gs_ = 0 ;

		JBCCatchableException ex = null;
		try {
			_gs_ = main();
		}catch(JBCCatchableException e) {
			try {
				// A catchable error goes to the error handler. If that returns Integer.MIN_VALUE,
				// or throws again, the error is kept and thrown only after release, invokeStop,
				// the precision restore and stack, so cleanup still happens.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) { ex = e;}
			}catch(JBCCatchableException ee) {
				ex = ee;
			}
		}

		// -------------------------------------------------------------------------------
		if(_gs_ > 0) CB(_gs_);
		else  check(_gs_);
		// -------------------------------------------------------------------------------
		release();
		invokeStop("DAS_PD_BALANCES_cl",false,new jVar[] {
			_THE_LIST,
			_THE_ARGS,
			_TABLE_SUFFIX
		});
		session.setPrecision((p)) ;
		stack(this) ;
		if(ex != null) throw ex;
		return _Sys_RetRoutine;
	}
	// -------------------------------------------------------------------------------

	public String getBASICName(){
		return "DAS.PD.BALANCES";
	}
	public static String getBASICNameStatic(){
		return "DAS.PD.BALANCES";
	}

	public int getNbLines(){
		return 62;
	}
	public static int getNbLinesStatic(){
		return 62;
	}

	public String[] getVarList(){
		if(_varList_ == null){
			_varList_ = new String[34] ;
			_varList_[0] = "ADD.TO.CACHE(jVar)";
			_varList_[1] = "CACHE.POINTER(jVar)";
			_varList_[2] = "DAS$CACHE(Common:DAS.PD.BALANCES:0)";
			_varList_[3] = "DAS$NOTES(Common:DAS.PD.BALANCES:1)";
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
		return _varList_ ;
	}
	public String getVarValue(final String pVarName) {
		// The name may end in "(type)"; the text before the last "(" is mapped to a field name,
		// looked up first on this class and then on its superclass. The value is read according to
		// the field's declared Java type, and any failure, such as an unknown name, yields "N/A".
		int lIndex = pVarName.lastIndexOf("(");

		String pType = "jVar";
		String pVar = pVarName ;
		if(lIndex > 0) {
			pType = pVarName.substring(lIndex+1,pVarName.length()-1);
			pVar = pVarName.substring(0,lIndex);
		}
		java.lang.reflect.Field pField = null;
		String pFieldType ;
		pVar = jSystem.convertNameVar(pVar);
		String pRet;
		try {
			java.lang.Class pClass = this.getClass() ;
			java.lang.reflect.Field pFieldCom = null;
			try {
				pField = pClass.getDeclaredField(pVar) ;
				pFieldType = pField.getType().getName() ;
			} catch (NoSuchFieldException nsfe) {
				pField = this.getClass().getSuperclass().getDeclaredField(pVar);
				pFieldType = pField.getType().getName() ;
			}
			if(pFieldType.equals("long")) {
				return String.valueOf(((Long)pField.get(this)).longValue());
			} else if(pFieldType.equals("String")) {
				return (String)pField.get(this);
			} else if(!pFieldType.equals("unknow")) {
				return ((jVar)pField.get(this)).toExternalString();
			} else {
				pRet  = "N/A";
				try { pRet = ((jVar)pField.get(this)).toExternalString();} catch(Exception ex ) {
					try { pRet = (String)pField.get(this);} catch(Exception ex1 ) {
						try { pRet = String.valueOf(((Long)pField.get(this)).longValue());} catch(Exception ex2 ) {
							pRet = "N/A";
						}
					}
				}
				return pRet;
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	public String setVarValue(final String pVarName, final String pValueNew) {
		// Unlike getVarValue, the branch here follows the "(type)" suffix in the name: "long" sets
		// a long field, "String" sets the field directly, and anything else, including the
		// "Common:..." suffixes in getVarList, sets the existing jVar in place. It returns the new
		// value, or "! Failure !" on any exception.
		int lIndex = pVarName.lastIndexOf("(");
		String pType = "jVar";
		String pVar = pVarName ;
		if(lIndex > 0) {
			pType = pVarName.substring(lIndex+1,pVarName.length()-1);
			pVar = pVarName.substring(0,lIndex);
		}
		java.lang.reflect.Field pField = null;
		String pFieldType ;
		pVar = jSystem.convertNameVar(pVar);
		try {
			java.lang.Class pClass = this.getClass() ;
			java.lang.reflect.Field pFieldCom = null;
			try {
				pField = pClass.getDeclaredField(pVar) ;
			} catch (NoSuchFieldException nsfe) {
				pField = this.getClass().getSuperclass().getDeclaredField(pVar);
			}
			if(pType.equals("long")) {
				pField.setLong(this,Long.parseLong(pValueNew));
			} else if(pType.equals("String")) {
				pField.set(this,pValueNew);
			} else {
				((jVar)pField.get(this)).set(pValueNew);
			}
			return pValueNew;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * E and RUNNING_IN_JBASE are taken from named common slots 30 and 9 only while still null, so
	 * later calls keep the same shared objects. Precision becomes 13 when RUNNING_IN_JBASE is true
	 * and 6 otherwise.
	 */
	public int INSERT__I__COMMON(){
		if(_E == null) _E = session.getCommonNamed("THE.GLOBUS.COMMON",30,"E") ;
		if(_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE") ;
		_l(249,"I_COMMON",false);
		set(_PASSED_NO, "");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR, "");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		if(boolVal(_RUNNING_IN_JBASE)){
			_l(257,"I_COMMON",false);
			PRECISION(13);
		}else{
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return 0 ;
	}

	public int INSERT__I__DAS_PD_BALANCES(){
		return 0 ;
	}

	/**
	 * Both arrays are set to 100 elements only when the session reports the common as new, so
	 * cached results last across calls and instances. The four note texts are written again on
	 * every call, each at the index of its command number, which INITIALISE and mode 2 read.
	 */
	public int INSERT__I__DAS_PD_BALANCES_NOTES(){
		if(_DAS_d_CACHE == null) {
			_DAS_d_CACHE = session.getCommonNamed("DAS.PD.BALANCES", 0,_DAS_d_CACHE,"DAS$CACHE");
			if( _DAS_d_CACHE.getNeedCommonInit()) { DIM(_DAS_d_CACHE , new Object[] {100})	;}
			_DAS_d_CACHE.setNeedCommonInit(false);
		}

		if(_DAS_d_NOTES == null) {
			_DAS_d_NOTES = session.getCommonNamed("DAS.PD.BALANCES", 1,_DAS_d_NOTES,"DAS$NOTES");
			if( _DAS_d_NOTES.getNeedCommonInit()) { DIM(_DAS_d_NOTES , new Object[] {100})	;}
			_DAS_d_NOTES.setNeedCommonInit(false);
		}

		_l(22,"I_DAS.PD.BALANCES.NOTES",false);
		set(aGet(_DAS_d_NOTES , 1), "Records from PD.BALANCES like pd.id and op.set.basis eq yes ");
		_l(23,"I_DAS.PD.BALANCES.NOTES",false);
		set(aGet(_DAS_d_NOTES , 2), "Records from Pd based on PD id and Record Start Date ");
		_l(24,"I_DAS.PD.BALANCES.NOTES",false);
		set(aGet(_DAS_d_NOTES , 3), "Records from Pd based on PD id and Record Start Date EQ");
		_l(25,"I_DAS.PD.BALANCES.NOTES",false);
		set(aGet(_DAS_d_NOTES , 4), "Records based on LD id");
		return 0 ;
	}

	public int INSERT__I__DAS_QUERY_COMMON(){
		return 0 ;
	}

	/**
	 * dasMode and dasNotes are shared with other routines through the DAS common, which lets a
	 * caller set the mode before calling.
	 */
	public int INSERT__I__DAS_COMMON(){
		if(_dasMode == null) _dasMode = session.getCommonNamed("DAS",0,"dasMode") ;
		if(_dasNotes == null) _dasNotes = session.getCommonNamed("DAS",1,"dasNotes") ;
		return 0 ;
	}

	public int INSERT__I__EQUATE(){
		return 0 ;
	}

	/**
	 * Applies the _NeedInitialise_ choice once the base runtime is bound to the session.
	 */
	@Override
	public void init(final jSession pSession) {
		// -------------------------------------------------------------------------------
		super.init(pSession) ;
		// -------------------------------------------------------------------------------
		if(_NeedInitialise_)
			create() ;
		else
			reset() ;
	}

	/**
	 * Reuses the field, then the session's "PD.Config" component, and creates and registers one
	 * only when both are missing.
	 */
	private component_PD_Config_14_cl getPD_Config(){
		if(PD_Config != null) return PD_Config ;
		PD_Config = (component_PD_Config_14_cl)getSession().getComponentCache("PD.Config");
		if(PD_Config == null) PD_Config = (component_PD_Config_14_cl)getSession().putComponentInCache("PD.Config", new component_PD_Config_14_cl(getSession())) ;
		return PD_Config ;
	}
	public String[] getComponentList(){
		if(_componentList_ == null){
			_componentList_ = new String[2] ;
			_componentList_[0] = "PD.Config" ;
		}
		return _componentList_ ;
	}

	/**
	 * Allocates only the working variables; the three parameters are bound in invoke and the
	 * common-block variables in the INSERT methods.
	 */
	public void create() {
		// -------------------------------------------------------------------------------VARIABLES creation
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
	 * Clears values on the existing objects, which is the path init takes for an instance the
	 * session cache has taken back.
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
	 * Unlike reset and release, this also clears THE_LIST, THE_ARGS and TABLE_SUFFIX.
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
	 * Called at the end of every three-argument invoke, before the instance goes back to the
	 * cache.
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

	protected void GOSUB(final int _gs_){GOSUB(_gs_,true);}
	/**
	 * The call-stack check is skipped when called through CB. If the check throws, the session
	 * state and return code become -3. Only label 0 is dispatched, to main; any other label
	 * returns -1 to check without running anything.
	 */
	protected void GOSUB(int _gs_,final boolean _save_stack_) {
		int _return_code_=-1;
		if(_save_stack_)try{checkCallStack("-gs:"+getLabelName(_gs_));}catch(Exception ex){ session.setStateSubroutine(-3); _gs_=-3; _return_code_=-3; }
		switch(_gs_){
			case 0 :
				_return_code_ = main();
				break;
			default:break;
		}
		check(_return_code_);
	}
	/**
	 * Used by invoke to jump to a positive label number returned by main, without another
	 * call-stack check.
	 */
	protected void CB(final int _gs_){GOSUB(_gs_,false);}
	/**
	 * Label 0 and unknown numbers map to "", so the call-stack entry for main is just "-gs:".
	 */
	private String getLabelName(final int label){
		if(label == 1) return "INITIALISE";
		if(label == 2) return "CHECK_CACHE";
		if(label == 3) return "RUN_QUERY";
		if(label == 4) return "ADD_TO_CACHE";
		if(label == 5) return "BUILD_DATA";
		return "";
	}

	public String[] getParamList(){
		if(_paramList_ == null){
			_paramList_ = new String[3];

			_paramList_[0] = "THE.LIST";
			_paramList_[1] = "THE.ARGS";
			_paramList_[2] = "TABLE.SUFFIX";

		}
		return _paramList_;
	}

	/**
	 * Returns the live parameter variables in the same order as getParamList.
	 */
	public jVar[] getParams(){
		return new jVar[]{_THE_LIST,_THE_ARGS,_TABLE_SUFFIX};
	}

	public static String[] getParamListStatic(){
		if(_paramList_ == null){
			_paramList_ = new String[3];

			_paramList_[0] = "THE.LIST";
			_paramList_[1] = "THE.ARGS";
			_paramList_[2] = "TABLE.SUFFIX";

		}
		return _paramList_;
	}

	// ===============================================================================
	final private static String h__i__d__d__e__n__fields_PREFIX = "_h__i__d__d__e__n__fields_";
	//
	public jVar getDataStructureNames(){
		// Collects public fields whose names start with the prefix, strips it and turns "_" into
		// ".", joining names with field marks; when no such field exists the result is empty.
		StringBuilder buffer = new StringBuilder();
		boolean isFirst=true;
		for (java.lang.reflect.Field field : getClass().getFields()) {
			if(field.getName().startsWith(h__i__d__d__e__n__fields_PREFIX) ) { 
				if (!isFirst) {
					buffer.append(sFM);
				} else {
					isFirst=false;
				}
				String name = field.getName().substring(h__i__d__d__e__n__fields_PREFIX.length());

				buffer.append(name.replace('_', '.'));
			}
		}
		return jVarFactory.get(buffer.toString());

	}
	/**
	 * Reads the static String[] behind the prefixed field, with "." mapped to "_" (so "A.B" looks
	 * up prefix plus "A_B"), and joins its entries with field marks. A missing field or any other
	 * exception gives an empty value.
	 */
	@SuppressWarnings("unchecked")
	public jVar getDataStructureFields(Object pvarName){
		String varName = pvarName.toString();
		StringBuilder buffer = new StringBuilder();
		try {
			String fieldName = h__i__d__d__e__n__fields_PREFIX + varName.replace('.', '_');
			java.lang.reflect.Field field = getClass().getField(fieldName);
			if(field!= null) {
				String[] arrField = (String[])field.get(null);
				boolean isFirst=true;
				for (String fName : arrField) {
					if (!isFirst) {
						buffer.append(sFM);
					} else {
						isFirst=false;
					}
					fieldName = fName;
					buffer.append(fieldName);
				}
			}
		} catch (Exception e) {  }  return jVarFactory.get(buffer.toString());
	}

	/**
	 * Names the routines this one calls or needs; the first two are the query builder and service
	 * check that RUN_QUERY uses.
	 */
	public static String[] getDependenciesStatic() {
		String[] listOfDependencies =  new String[6];
		listOfDependencies[0] = "EB.QUERY.BUILDER";
		listOfDependencies[1] = "CheckServiceExists";
		listOfDependencies[2] = "SEQSX";
		listOfDependencies[3] = "CHARX";
		listOfDependencies[4] = "CHARSX";
		listOfDependencies[5] = "SEQX";
		return listOfDependencies;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PD/PD_Config/./Source/Private/DAS.PD.BALANCES.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PD/PD_Config/./Source/Private/DAS.PD.BALANCES.b";
	}

	public String getCompileInfo(){
		return "1588020167844\t27 Apr 2020 20:42:47\tbuildhost01.example\t3" ;
	}
	public static String getCompileInfoStatic(){
		return "1588020167844\t27 Apr 2020 20:42:47\tbuildhost01.example\t3" ;
	}

	public String getPackageBasic(){
		return "PD.Config";
	}
	public static String getPackageBasicStatic(){
		return "PD.Config";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	public String getReplacementInfo(){
		return "false" ;
	}

}
