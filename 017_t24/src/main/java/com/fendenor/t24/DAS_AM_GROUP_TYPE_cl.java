/*
 * Runs one named query against the AM.GROUP.TYPE table and returns its result list through the
 * first call argument. invoke binds the three arguments by reference, and main then runs the
 * paragraphs in a fixed order: INITIALISE reads the command, BUILD_DATA fills the selection
 * criteria, an optional cache lookup follows, and RUN_QUERY calls either an entity service or
 * EB.QUERY.BUILDER. State shared across calls lives in session commons: DAS$CACHE keeps earlier
 * results by command, DAS$NOTES keeps query descriptions, and dasMode chooses between running a
 * query (0) and describing it (2). INSTANCE reuses a runtime cached in the session, and stack puts
 * it back after each call so later inits reset rather than rebuild the variables.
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

public class DAS_AM_GROUP_TYPE_cl extends jRunTime {
	/**
	 * Filled lazily by getAM_Group from the session component cache, so every runtime in a session
	 * shares one instance.
	 */
	public component_AM_Group_13_cl AM_Group = null;
	/**
	 * Polled by keepMoving. stopMoving clears it to end the wait loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to store this runtime in the session cache. From then on init
	 * calls reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Debug name arrays, built on first request and then reused.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one array is shared by all instances. Either getParamList or getParamListStatic
	 * may build it first.
	 */
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _dasNotes;
	public jVar _MY_OPERANDS;
	public jVar _MY_SORT;
	public jVar _fileName;
	public jVar _DESCRIPTION;
	public jVar _CACHE_POINTER;
	/**
	 * Session common slot 0 of block DAS. main sets it to 0 when INITIALISE finds it unassigned,
	 * and resets it to 0 at the end of each call.
	 */
	public jVar _dasMode;
	public jVar _MY_CMD;
	/**
	 * Session common DAS$CACHE, dimensioned to 100 entries when the common is first created. It is
	 * indexed by CACHE.POINTER.
	 */
	public jVar _DAS_d_CACHE;
	/**
	 * Cleared on every call in INITIALISE and again in main when any criteria or a suffix are
	 * present. It gates both the cache lookup and the cache store.
	 */
	public jVar _ADD_TO_CACHE;
	/**
	 * Third call argument. BUILD_DATA appends it to the table name, and any non-empty value
	 * switches caching off in main.
	 */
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
	/**
	 * Session common DAS$NOTES, holding query descriptions by command number. The notes insert
	 * writes entry 1 on every call.
	 */
	public jVar _DAS_d_NOTES;
	public jVar _PROG_NAME;
	public jVar _MY_PRELIST;
	public jVar _queryDetails;
	public jVar _MY_OPEN;
	public jVar _MY_FIELDS;
	/**
	 * Global common slot that receives ERROR.MSG when BUILD_DATA rejects the command.
	 */
	public jVar _E;
	public jVar _FOUND_IN_CACHE;
	public jVar _MY_OPTIONAL_FIELDS;
	public jVar _MY_DATA;
	/**
	 * First call argument. INITIALISE reads the command from field 1 and the table from field 2,
	 * then empties it so the query can write its results back into it.
	 */
	public jVar _THE_LIST;
	/**
	 * Second call argument. In description mode it receives the selection fields.
	 */
	public jVar _THE_ARGS;
	// label numbers
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Positive paragraph numbers 1 to 5. getLabelName maps these back to paragraph names for the
	 * call-stack check.
	 */
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_CHECK_CACHE = 2;
	protected static final int lbl_RUN_QUERY = 3;
	protected static final int lbl_ADD_TO_CACHE = 4;
	protected static final int lbl_BUILD_DATA = 5;


	//==============================================================================
	//
	// Busy-waits until stopMoving() is called
	//
	public void keepMoving(){
		// Each pass of the loop sleeps 200 ms, so the loop can run for up to 200 ms after
		// stopMoving is called.
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}
	//
	public void move(){
		// An interrupt is swallowed here, so interrupting the thread does not end keepMoving. Only
		// stopMoving does.
		try {
			Thread.sleep(200);
		}catch (InterruptedException e){
		}
	}
	//
	//
	public void stopMoving(){
		_inMove_ = false;
	}


	//==============================================================================
	//DAS.AM.GROUP.TYPE
	//==============================================================================
	protected int main(){
		// The inserts run first because they bind the common variables (E, dasMode, the cache and
		// the notes) that the paragraphs read.
		_l(24, true);
		INSERT__I__COMMON();
		_l(25, true);
		INSERT__I__EQUATE();
		_l(26, true);
		INSERT__I__DAS_AM_GROUP_TYPE();
		_l(27, true);
		INSERT__I__DAS_AM_GROUP_TYPE_NOTES();
		_l(28, true);
		_l(68, "I_DAS", true);
		INSERT__I__DAS_COMMON();
		_l(69, "I_DAS", true);
		INSERT__I__DAS_QUERY_COMMON();
		_l(71, "I_DAS", false, 180);
		// INITIALISE must run before BUILD_DATA, since BUILD_DATA branches on MY.CMD, which
		// INITIALISE sets.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(72, "I_DAS", false, 180);
		_Sys_PostGlobus = lbl_BUILD_DATA();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		// a table suffix or query criteria switch the cache off
		_l(75, "I_DAS", false);
		// For ALL.IDS with no suffix, all five parts are empty, so the concatenation is empty and
		// ADD.TO.CACHE is left as it is. For command 1, MY.FIELDS is filled, so the flag is
		// cleared.
		if (boolVal( ((op_cat(_TABLE_SUFFIX,_MY_FIELDS)).concat(_MY_OPERANDS)).concat(_MY_DATA).concat(_MY_JOINS))){
			_l(76, "I_DAS", false);
			set(_ADD_TO_CACHE,"");
		}
		_l(77, "I_DAS", false);
		_l(81, "I_DAS", false);
		// The cache is consulted only for a normal run (mode 0) that is still marked cacheable.
		// CHECK_CACHE is also where CACHE.POINTER gets set.
		if (boolVal(op_and(op_equal(_dasMode,0L),_ADD_TO_CACHE ))){
			_l(82, "I_DAS", false, 180);
			_Sys_PostGlobus = lbl_CHECK_CACHE();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(83, "I_DAS", false);
		_l(86, "I_DAS", false);
		// A cache hit skips the query entirely. On a miss, an error from BUILD_DATA goes to the
		// common E instead of running a query.
		if (boolVal(NOT(_FOUND_IN_CACHE)) ){
			_l(87, "I_DAS", false);
			if (boolVal(op_equal(_ERROR_MSG,"") )){
				_l(88, "I_DAS", false, 180);
				_Sys_PostGlobus = lbl_RUN_QUERY();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			}else{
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
		_Sys_ReturnTo=-1; return LABEL_NULL;
	}
	protected int lbl_INITIALISE(){
		_l(103, "I_DAS", false);
		// An unassigned mode defaults to 0, a normal query run.
		if (boolVal(UNASSIGNED(_dasMode))){
			_l(104, "I_DAS", false);
			set(_dasMode,0L);
		}
		_l(105, "I_DAS", false);
		_l(109, "I_DAS", false);
		set(_MY_TABLE,get(_THE_LIST,2L,0,0)); // what table contains the data eg APPLICATION
		_l(110, "I_DAS", false);
		// With no table in field 2, the table is derived from the calling program's name. For
		// example, "DAS.AM.GROUP.TYPE" has length 17, so fGet takes 13 characters from position 5,
		// giving "AM.GROUP.TYPE".
		if (boolVal(op_equal(_MY_TABLE,""))){
			_l(111, "I_DAS", false);
			set(_PROG_NAME,SYSTEM(40)); // originating paragraph
			_l(112, "I_DAS", false);
			set(_LEN_PNAME,LEN(_PROG_NAME));
			_l(113, "I_DAS", false);
			set(_MY_TABLE,fGet(_PROG_NAME,5,op_sub(_LEN_PNAME,4L))); // strip the DAS. prefix
		}
		_l(114, "I_DAS", false);
		_l(117, "I_DAS", false);
		(_MY_TABLE).concat(_TABLE_SUFFIX); // used to get right file
		_l(119, "I_DAS", false);
		set(_MY_CMD,get(_THE_LIST,1L,0,0)); // which view
		_l(120, "I_DAS", false);
		// Notes are indexed by query number, so ALL.IDS has no entry to look up.
		if (boolVal(op_ne(_MY_CMD,"ALL.IDS") )){
			_l(121, "I_DAS", false);
			set(_dasNotes,aGet(_DAS_d_NOTES, _MY_CMD)); // notes of this query
		}
		_l(122, "I_DAS", false);

		_l(124, "I_DAS", false);
		set(_THE_LIST,""); // put results here
		_l(125, "I_DAS", false);
		set(_MY_FIELDS,""); // EB.QUERY.BUILDER.FIELDS
		_l(126, "I_DAS", false);
		set(_MY_OPERANDS,""); // EB.QUERY.BUILDER.OPERANDS
		_l(127, "I_DAS", false);
		set(_MY_DATA,""); // EB.QUERY.BUILDER.DATA
		_l(128, "I_DAS", false);
		set(_MY_OPTIONAL_FIELDS,""); // EB.QUERY.BUILDER.OPT.FIELDS
		_l(129, "I_DAS", false);
		set(_MY_JOINS,""); // EB.QUERY.BUILDER.JOINS
		_l(130, "I_DAS", false);
		set(_MY_SORT,""); // EB.QUERY.BUILDER.SORT
		_l(131, "I_DAS", false);
		set(_MY_OPEN,""); // EB.QUERY.BUILDER.OPEN
		_l(132, "I_DAS", false);
		set(_MY_CLOSE,""); // EB.QUERY.BUILDER.CLOSE
		_l(133, "I_DAS", false);
		set(_MY_SIZE,""); // EB.QUERY.BUILDER.SIZE
		_l(134, "I_DAS", false);
		set(_MY_PRELIST,""); // EB.QUERY.BUILDER.PRELIST
		_l(135, "I_DAS", false);
		set(_ERROR_MSG,""); // Error message
		_l(136, "I_DAS", false);
		set(_FOUND_IN_CACHE,""); // anything in the cache ?
		_l(137, "I_DAS", false);
		set(_ADD_TO_CACHE,""); // ok to add results to cache ?
		_l(139, "I_DAS", false, 257);
		_Sys_ReturnTo=-1; return LABEL_NULL;
	}
	// ................................................................
	// Check DAS$CACHE(cmd) to see if this has previously been run
	protected int lbl_CHECK_CACHE(){
		_l(144, "I_DAS", false);
		// Slot 1 is kept for ALL.IDS, and query n uses slot n+1. For example, command 1 gives
		// pointer 2, so numbered queries never collide with ALL.IDS.
		if (boolVal(op_equal(_MY_CMD,"ALL.IDS"))){
			_l(145, "I_DAS", false);
			set(_CACHE_POINTER,1L); // if we are doing all ids then we treat this as the first id.
		}else{
			_l(146, "I_DAS", false);
			_l(147, "I_DAS", false);
			set(_CACHE_POINTER,op_add(_MY_CMD,1L));
		}
		// if the query has been done before it won't get done again
		_l(148, "I_DAS", false);
		_l(149, "I_DAS", false);
		// An empty slot counts as a miss. This is why ADD_TO_CACHE stores a non-empty marker for
		// an empty result.
		if (boolVal( aGet(_DAS_d_CACHE, _CACHE_POINTER)) ){
			_l(150, "I_DAS", false);
			set(_FOUND_IN_CACHE,1L);
			_l(151, "I_DAS", false);
			set(_THE_LIST,aGet(_DAS_d_CACHE, _CACHE_POINTER)); // results are cache
			_l(152, "I_DAS", false);
			if (boolVal(op_equal(_THE_LIST,"No Records selected") )){
				_l(153, "I_DAS", false);
				set(_THE_LIST,""); // cached empty result
			}
			_l(154, "I_DAS", false);
		}
		_l(155, "I_DAS", false);
		_l(156, "I_DAS", false, 257);
		_Sys_ReturnTo=-1; return LABEL_NULL;
	}
	// ................................................................
	// add results to cache for future queries.
	protected int lbl_ADD_TO_CACHE(){
		// An empty result is stored as the marker text so that CHECK_CACHE can tell "ran and found
		// nothing" apart from "never ran". CHECK_CACHE turns the marker back into an empty list.
		// This relies on CACHE.POINTER having been set by CHECK_CACHE earlier in the same call,
		// which holds because both are guarded by the same condition.
		_l(159, "I_DAS", false);
		if (boolVal( op_equal(_THE_LIST,""))){
			_l(160, "I_DAS", false);
			set(aGet(_DAS_d_CACHE,_CACHE_POINTER),"No Records selected");
		}else{
			_l(161, "I_DAS", false);
			_l(162, "I_DAS", false);
			set(aGet(_DAS_d_CACHE, _CACHE_POINTER),_THE_LIST);
		}
		_l(163, "I_DAS", false);
		_l(164, "I_DAS", false, 257);
		_Sys_ReturnTo=-1; return LABEL_NULL;
	}
	// ................................................................
	protected int lbl_RUN_QUERY(){
		// need to check if Entity service exists
		_l(173, "I_DAS", false);
		set(_fileName,FIELD(_MY_TABLE,"$",1,1));
		_l(174, "I_DAS", false);
		set(_operationName,"doSelect");
		_l(175, "I_DAS", false);
		set(_serviceName,"");
		_l(176, "I_DAS", false);
		// Under unit tests the routine is looked up as a session stub rather than the compiled
		// class, and the same arguments are passed by reference.
		if (session.isUnitTest()){
			session.findStub(new String[]{ "CheckServiceExists"}).invoke(new Object[] {_fileName, _operationName, _serviceName });
		}else{
			CheckServiceExists_15_cl.INSTANCE(session).invoke(new Object[] {_fileName, _operationName, _serviceName });
		} //Checks if Entity service is available or not
		// If the called routine ended in the exit state, this paragraph stops and returns
		// LABEL_EXIT up through main.
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
		_l(177, "I_DAS", false);
		// A non-empty serviceName after the check selects the service path. An empty one falls
		// back to EB.QUERY.BUILDER.
		if (boolVal(_serviceName) ){
			// Build services queryArgs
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
			// The service is called by name with the details, and it writes its results into
			// THE.LIST by reference.
			CALL_AT(_serviceName.toString(),_queryDetails,_THE_LIST);
		}else {
			_l(194, "I_DAS", false);
			// Run old QUERY.BUILDER if Service not available.
			_l(195, "I_DAS", false);
			if (session.isUnitTest()){
				// The query builder receives MY.TABLE with its suffix intact and the criteria
				// lists in their original field-mark form.
				session.findStub(new String[]{ "EB.QUERY.BUILDER"}).invoke(new Object[] {_MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST });
			}else{
				EB_QUERY_BUILDER_cl.INSTANCE(session).invoke(new Object[] {_MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST });
			} //old Query builder for fetching results.
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
		_l(196, "I_DAS", false);
		_l(199, "I_DAS", false);
		if (boolVal(op_and(op_equal(_dasMode,0L),_ADD_TO_CACHE) )){ // if cacheing switched on and a new query
			_l(200, "I_DAS", false, 180);
			_Sys_PostGlobus = lbl_ADD_TO_CACHE();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(201, "I_DAS", false);
		_l(204, "I_DAS", false);
		// In description mode the caller also gets the selection fields in THE.ARGS, plus a text
		// built from the notes or from "All ids".
		if (boolVal( op_equal(_dasMode,2L) )){ // description mode
			_l(205, "I_DAS", false);
			set(_THE_ARGS,_MY_FIELDS); // parameter needed to reverse retrieve this record
			_l(206, "I_DAS", false);
			if (boolVal( op_equal(_MY_CMD,"ALL.IDS") )){
				_l(207, "I_DAS", false);
				set(_DESCRIPTION,"All ids");
			}else{
				_l(208, "I_DAS", false);
				_l(209, "I_DAS", false);
				set(_DESCRIPTION,aGet(_DAS_d_NOTES, _MY_CMD));
			}
			_l(210, "I_DAS", false);
			_l(211, "I_DAS", false);
			if (boolVal(_ADD_TO_CACHE) ){ // was the query cacheable ?
				_l(212, "I_DAS", false);
				_DESCRIPTION.concat(" (cacheable)");
			}
			_l(213, "I_DAS", false);
			_l(214, "I_DAS", false);
			_THE_LIST.concat(jAtVariable.FM).concat(_DESCRIPTION);
		}
		_l(215, "I_DAS", false);
		_l(217, "I_DAS", false, 257);
		_Sys_ReturnTo=-1; return LABEL_NULL;
	}
	// ................................................................
	// now build up the parameters to pass to QUERY.BUILDER
	protected int lbl_BUILD_DATA(){
		_l(32);
		set(_MY_TABLE, op_cat("AM.GROUP.TYPE", _TABLE_SUFFIX));
		_l(34);
		if (boolVal( op_equal(_MY_CMD,"ALL.IDS"))){
			_l(35);
			// they just want all the ids
		}else if (boolVal(op_equal(_MY_CMD,1L)) ){
			_l(37);
			_l(38);
			set(_MY_FIELDS, op_cat("PERFORMANCE", jAtVariable.FM).concat("UNIQUE.MBRSHIP"));
			_l(39);
			set(_MY_OPERANDS, op_cat("EQ", jAtVariable.FM).concat("NE"));
			_l(40);
			set(_MY_DATA, op_cat("YES", jAtVariable.FM).concat("YES"));
			_l(41);
			set(_MY_JOINS,"AND");
		}else{
			// Any command other than ALL.IDS or 1 sets ERROR.MSG. main then copies it into E and
			// skips the query.
			_l(43);
			// unknown query
			_l(44);
			set(_ERROR_MSG,"UNKNOWN.QUERY");
		}
		_l(45);
		_l(46, 257);
		_Sys_ReturnTo=-1; return LABEL_NULL;
	}


	//==============================================================================
	//CALL INTERFACE
	//==============================================================================
	@Override
	public jVar invoke( /*! By Ref */ Object ... args){
		// Exactly three arguments are accepted. When NeedRestartException is thrown, the local
		// variables are recreated and the whole call is retried with the same arguments.
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : DAS.AM.GROUP.TYPE has 3 arguments ");
		while (true){
			try{
				return invoke( /*! By Ref */ args[0],  /*! By Ref */ args[1],  /*! By Ref */ args[2]);
			}catch (NeedRestartException need){
				invokeRestart("DAS_AM_GROUP_TYPE_cl", false,  new jVar[]{ _THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the runtime already held in the session cache when there is one, and only a newly
	 * built one is passed through init. The cached runtime goes back into the cache through stack
	 * at the end of invoke.
	 */
	public static jRunTime INSTANCE( /*! static */ jSession session){
		/* static */ Object unusedObject = null;
		jRunTime runtime = session.getRuntimeCache("DAS_AM_GROUP_TYPE_cl");
		if (runtime == null){
			runtime = new DAS_AM_GROUP_TYPE_cl();
			runtime.init(session);
		}
		return runtime;
	}
	public void stack(/* static */ DAS_AM_GROUP_TYPE_cl runtime ){
		// The flag is cleared only when the session accepts the runtime into its cache.
		if (session.setRuntimeCache("DAS_AM_GROUP_TYPE_cl",runtime))
			_NeedInitialise_ = false;
	}
	/**
	 * Cleanup always runs after main, whether it returned or threw. A JBCCatchableException goes
	 * to lbl_CATCH__ERROR and is kept for rethrow only when that returns Integer.MIN_VALUE or
	 * throws in turn. The kept exception is thrown only after release, invokeStop, the precision
	 * restore and stack have run.
	 */
	public jVar invoke( /*! By Ref */ java.lang.Object theList,  /*! By Ref */ java.lang.Object theArgs,  /*! By Ref */ java.lang.Object tableSuffix ){
		_THE_LIST = toVarNoCache( /*! By Ref */ theList);
		_THE_ARGS = toVarNoCache( /*! By Ref */ theArgs);
		_TABLE_SUFFIX = toVarNoCache( /*! By Ref */ tableSuffix);
		// Saved because INSERT__I__COMMON sets the precision to 13 or 6. It is restored before
		// returning to the caller.
		int precisionSaved = session.getPrecision();
		invokeStart("DAS_AM_GROUP_TYPE_cl", false,new jVar[]{ _THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
		JBCCatchableException catchable = null;
		int label = 0;
		try{
			label = main();
		}catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					catchable = e;
			}catch (JBCCatchableException spareCatchable) {
				catchable = spareCatchable;
			}
		}
		// A positive label resumes through CB, which skips the call-stack check. Zero and negative
		// labels go to check.
		if (label > 0) {
			CB(label);
		} else {
			check(label);
		}
		release();
		invokeStop("DAS_AM_GROUP_TYPE_cl",false,new jVar[]{ _THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
		session.setPrecision(precisionSaved);
		stack(this);
		if (catchable != null)
            throw catchable;
		return _Sys_RetRoutine;
	}


	//==============================================================================
	//CONSTANTS, NAMES AND DIMENSIONS
	//==============================================================================
	public String getBASICName() {
		return "DAS.AM.GROUP.TYPE";
	}
	public static String getBASICNameStatic() {
		return "DAS.AM.GROUP.TYPE";
	}

	/**
	 * Reports 34, the same count as the entries built by getVarList.
	 */
	public int getNbLines() {
		return 34;
	}
	public static int getNbLinesStatic() {
		return 34;
	}

	//Methods needed by Debug actions
	public String[] getVarList() {
		// Each entry reads "NAME(kind)", where kind is jVar or Common:block:index. getVarValue and
		// setVarValue split on the last "(".
		if (_varList_ == null){
			_varList_ = new String[34];
			_varList_[0] = "ADD.TO.CACHE(jVar)";
			_varList_[1] = "CACHE.POINTER(jVar)";
			_varList_[2] = "DAS$CACHE(Common:DAS.AM.GROUP.TYPE:0)";
			_varList_[3] = "DAS$NOTES(Common:DAS.AM.GROUP.TYPE:1)";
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



	// Added to allow the navigation between Basic variable and Java variables
	public String getVarValue(String name) {
		// For example, "MY.CMD(jVar)" gives the name "MY.CMD" and the type "jVar". The name is
		// converted to a Java field name and looked up in this class first, then in the direct
		// superclass, and the field's declared type then replaces the parsed type. Any exception,
		// including a missing field, yields "N/A".
		String type = "jVar";
		int posParenthese = name.lastIndexOf("(");
		if (posParenthese > 0) {
			type = name.substring(posParenthese + 1, name.length()-1);
			name = name.substring(0 , posParenthese);
		}
		String variable_name = jSystem.convertNameVar(name);
		try {
			Class cl = this.getClass();
			Field fl = null; 
			try {
				fl = cl.getDeclaredField(variable_name);
				type = fl.getType().getName();
			} catch ( NoSuchFieldException ne) {			
				fl =  this.getClass().getSuperclass().getDeclaredField(variable_name);
				type = fl.getType().getName();
			}		
			if (type.equals("long")) {
				return String.valueOf(fl.getLong(this)) ;
			} else if (type.equals("String")) {
				return (String) fl.get(this)  ;
			} else if (type.equals("unknow")) {
				try {
					return ((jVar) fl.get(this) ).toExternalString()  ;
				}catch (Exception e) {}
				try {
					return (String) fl.get(this)  ;
				}catch (Exception e1) {}
				try {
					return String.valueOf(fl.getLong(this)) ;
				}catch (Exception e2) {}
			} else
				return ((jVar) fl.get(this) ).toExternalString()  ;			
			return "N/A" ;
		} catch (Exception e) {
			return "N/A" ;
		}	

	}
	// Added to allow the navigation between Basic variable and Java variables
	public String setVarValue(String name, String expr) {
		// Unlike getVarValue, this keeps the type given in brackets. "long" parses expr as a
		// number, "String" stores it as is, and any other type sets expr into the existing jVar.
		// Any failure, such as a bad number, returns "! Failure !".
		String type = "jVar";
		int posParenthese = name.lastIndexOf("(");
		if (posParenthese > 0) {
			type = name.substring(posParenthese + 1, name.length()-1);
			name = name.substring(0 , posParenthese);
		}
		String variable_name = jSystem.convertNameVar(name);
		try {
			Class cl = this.getClass();
			Field fl = null; 
			try {
				fl = cl.getDeclaredField(variable_name);
			} catch ( NoSuchFieldException ne) {			
				fl =  this.getClass().getSuperclass().getDeclaredField(variable_name);
			}		
			if (type.equals("long")) {					
				fl.setLong(this, Long.parseLong(expr)) ;
			} else if (type.equals("String")) { 
				fl.set(this, expr)  ;
			} else {
				((jVar) fl.get(this)).set(expr) ;
			}
			return expr ;
		} catch (Exception e) {
			return "! Failure !" ;
		}	

	}


	//==============================================================================
	//INSERTS
	//==============================================================================

	public int INSERT__I__COMMON(){
		// Common variables are bound only once, while still null, so they keep pointing at the
		// same session slots across calls.
		if (_E == null) _E= session.getCommonNamed("THE.GLOBUS.COMMON",30, "E");
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE= session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
		_l(249, "I_COMMON", false);
		set(_PASSED_NO,"");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR,"");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		// Precision is 13 under jBASE and 6 otherwise. invoke restores the caller's precision
		// afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		return 0;
	}
	public int INSERT__I__DAS_AM_GROUP_TYPE_NOTES(){
		// The DIM to 100 runs only when the session reports the common as newly created. The cache
		// therefore survives across calls for the whole session.
		if (_DAS_d_CACHE == null) {
			_DAS_d_CACHE= session.getCommonNamed("DAS.AM.GROUP.TYPE",0, _DAS_d_CACHE, "DAS$CACHE");
			if (_DAS_d_CACHE.getNeedCommonInit()) {
				DIM(_DAS_d_CACHE,new Object[]{100});
			}
			_DAS_d_CACHE.setNeedCommonInit(false);
		}
		if (_DAS_d_NOTES == null) {
			_DAS_d_NOTES= session.getCommonNamed("DAS.AM.GROUP.TYPE",1, _DAS_d_NOTES, "DAS$NOTES");
			if (_DAS_d_NOTES.getNeedCommonInit()) {
				DIM(_DAS_d_NOTES,new Object[]{100});
			}
			_DAS_d_NOTES.setNeedCommonInit(false);
		}
		_l(23,"I_DAS.AM.GROUP.TYPE.NOTES", false);
		// 01
		set(aGet( _DAS_d_NOTES,new Object[]{1}), "Returns the group type with performance flag and non unique");
		return 0;
	}
	public int INSERT__I__DAS_QUERY_COMMON(){
		return 0;
	}
	public int INSERT__I__DAS_COMMON(){
		// dasMode 0 runs the query, 2 returns a description
		if (_dasMode == null) _dasMode= session.getCommonNamed("DAS",0, "dasMode");
		if (_dasNotes == null) _dasNotes= session.getCommonNamed("DAS",1, "dasNotes");
		return 0;
	}
	public int INSERT__I__DAS_AM_GROUP_TYPE(){
		return 0;
	}
	public int INSERT__I__EQUATE(){
		return 0;
	}



	//==============================================================================
	//INIT METHOD
	//==============================================================================
	@Override
	public void init( /*! By Ref */ jSession session){
		super.init(session);
		// The first init builds fresh variables. Once the runtime has been stacked in the session,
		// later inits reset the same objects instead.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}


	//==============================================================================
	//COMPONENTS
	//==============================================================================
	private component_AM_Group_13_cl getAM_Group() {
		// Lookup order is the field, then the session component cache, then a new instance. The
		// value returned by putComponentInCache is the one kept.
		if(AM_Group != null)
			return AM_Group;
		
		AM_Group = (component_AM_Group_13_cl) getSession().getComponentCache("AM.Group");
		if (AM_Group == null) {
			AM_Group = (component_AM_Group_13_cl) getSession().putComponentInCache("AM.Group", new component_AM_Group_13_cl(getSession()));	
		}
		return AM_Group;
	}

	public String[] getComponentList() {
		// Built on first call and then reused.
		if(_componentList_ == null){			
			_componentList_ = new String[2];
			_componentList_[0] = "AM.Group";
		}
		return _componentList_;
	}	



	//==============================================================================
	//JVAR CREATION AND INIT
	//==============================================================================

	public void create(){
		// Creates only the local variables. The parameters are bound in invoke and the common
		// variables in the inserts, so neither is created here.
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
	public void reset(){
		// Resets the same set of locals that create builds, so the two lists must be kept in step.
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
	 * Unlike reset and release, this also clears the three parameters, which are bound to the
	 * caller's variables.
	 */
	public void CLEAR() {
		// labels & variables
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
	public void release() {
		// Releases only the locals. invoke calls it before stack returns this runtime to the
		// session cache.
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


	//==============================================================================
	//GOSUB AND CB METHODS
	//==============================================================================
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	/**
	 * If the call-stack check throws, the session state and the label both become LABEL_EXIT. Only
	 * label 0 dispatches (to main), and every other label goes straight to check.
	 */
	protected void GOSUB(int label, boolean doCheckCallStack) {  // label to go
		int label_next = LABEL_NULL;
		if (doCheckCallStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));    //do our best to check callstack and inform the caller
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				label_next = LABEL_EXIT;
			}
		}
		switch (label) {
		case 0:	label_next = main(); break;
		}
		check(label_next); 
	}


	protected void CB(int label) {
		GOSUB(label,false);
	}
	// Added to know the name from a label
	private String getLabelName(int label){
		// Labels outside 1 to 5, including 0 for main, give an empty name.
		if (label==1){ return "INITIALISE";}
		else if (label==2){ return "CHECK_CACHE";}
		else if (label==3){ return "RUN_QUERY";}
		else if (label==4){ return "ADD_TO_CACHE";}
		else if (label==5){ return "BUILD_DATA";}
		else{return "";}
	}


	//==============================================================================
	//PARAMETERS INFO
	//==============================================================================
	// Methods needed by Debug actions
	public String[] getParamList() {
		// The order matches the argument order of invoke: list, args, suffix.
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "THE.LIST";
			_paramList_[1] = "THE.ARGS";
			_paramList_[2] = "TABLE.SUFFIX";
		}
		return _paramList_;
	}
	/**
	 * Returns the variables currently bound to the caller's arguments, not copies made at call
	 * time.
	 */
	public jVar[] getParams() {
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


	//==============================================================================
	//PUBLIC DATA STRUCTURES MANAGEMENT
	//==============================================================================
	public jVar getDataStructureNames() {
		// Scans public fields carrying the hidden-fields prefix, strips the prefix, turns
		// underscores into dots and joins the names with field marks. For example, a field ending
		// "AB_CD" is reported as "AB.CD".
		java.lang.StringBuilder builder = new StringBuilder();
		boolean isFirst = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) builder.append(sFM);
				isFirst = false;
				builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}
	//FIELDS LIST of 1 data structure
	//@param value - data structure name
	public jVar getDataStructureFields(Object value) {
		// Reverses the mapping used by getDataStructureNames and reads the static String[] of that
		// field. An unknown name makes getField throw, and the catch then returns an empty jVar.
		String dataStructureName = value.toString();	
		java.lang.StringBuilder builder = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (field != null) {
				String[] fieldList = (String[])field.get(null);
				boolean isFirst = true;
				for (String fieldName : fieldList) {
					if (!isFirst) builder.append(sFM);
					isFirst = false;
					builder.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(builder.toString());
	}


	//==============================================================================
	//INFO ABOUT PROGRAM
	//==============================================================================

	public static String[] getDependenciesStatic() {
		// The first two entries are the routines RUN_QUERY calls, as compiled classes or as
		// unit-test stubs.
		String[] d = new String[6];
		d[0]="EB.QUERY.BUILDER";
		d[1]="CheckServiceExists";
		d[2]="SEQSX";
		d[3]="CHARX";
		d[4]="CHARSX";
		d[5]="SEQX";
		return d;
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/DAS.AM.GROUP.TYPE.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/DAS.AM.GROUP.TYPE.b";
	}


	//==============================================================================
	//COMPILATION INFO
	//==============================================================================
	public String getCompileInfo(){
		return "1588018996439\t27 Apr 2020 20:23:16\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588018996439\t27 Apr 2020 20:23:16\tbuild-host.example\t3";
	}


	//==============================================================================
	//JAVA PROGRAM INFO
	//==============================================================================
	public String getPackageBasic(){
		// Matches the component key "AM.Group" used by getAM_Group and getComponentList.
		return "AM.Group";
	}

	public static String getPackageBasicStatic(){
		return "AM.Group";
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
		return "false";
	}

}
