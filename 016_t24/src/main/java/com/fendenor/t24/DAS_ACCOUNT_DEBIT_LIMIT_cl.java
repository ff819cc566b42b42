/*
 * Runs a data-access query on the ACCOUNT.DEBIT.LIMIT table. The caller passes a command in field
 * 1 of THE_LIST (and optionally a table name in field 2), arguments in THE_ARGS and a table
 * suffix, and gets the selected ids back in THE_LIST. invoke binds the three parameters and runs
 * main. main attaches the shared common blocks, then runs INITIALISE, BUILD_DATA, an optional
 * cache lookup and RUN_QUERY in that order. RUN_QUERY passes the query parts either to a service
 * named by CheckServiceExists or to EB.QUERY.BUILDER. Results may be kept in the shared DAS$CACHE
 * array, keyed by command, and the shared dasMode is set back to 0 at the end of main.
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
 * Each routine label is a lbl_ method. It returns LABEL_NULL (-1) to let its caller carry on, and
 * any other value is passed straight back up as the routine's exit code.
 */
public class DAS_ACCOUNT_DEBIT_LIMIT_cl extends jRunTime{
	/**
	 * Filled lazily by getAC_AccountOpening, which reuses the session's component cache before
	 * creating a new component.
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening=null;
	private boolean _inMove_=false;
	/**
	 * Blocks the calling thread, polling every 200 ms, until another caller clears the flag
	 * through stopMoving.
	 */
	public void keepMoving(){
		_inMove_=true;
		while(_inMove_){
			move();
		}
	}

	/**
	 * Sleeps 200 ms and ignores an interruption, so an interrupt does not end keepMoving.
	 */
	public void move(){
		try{
			java.lang.Thread.sleep(200);
		}catch(java.lang.InterruptedException e){
		}
	}

	public void stopMoving(){
		_inMove_=false;
	}
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Makes init choose create (fresh variables) or reset (reuse variables). stack clears it once
	 * the instance is stored in the session cache.
	 */
	private boolean _NeedInitialise_=true;
	/**
	 * These name lists are built on first request. _paramList_ is static, so all instances share
	 * it.
	 */
	private String[] _varList_=null;
	private String[] _componentList_ = null;
	private static String[] _paramList_=null;

  /**
   * Locals, the three parameters (THE_LIST, THE_ARGS, TABLE_SUFFIX) and common-bound variables (E,
   * RUNNING_IN_JBASE, dasMode, dasNotes, DAS$CACHE, DAS$NOTES) all live in fields, so they keep
   * their values across the label methods.
   */
  public jVar _PASSED_CHAR;
  public jVar _dasNotes;
  public jVar _MY_OPERANDS;
  public jVar _MY_SORT;
  public jVar _fileName;
  public jVar _DESCRIPTION;
  /**
   * Index into DAS$CACHE for the current command: 1 for ALL.IDS, otherwise the command number plus
   * one.
   */
  public jVar _CACHE_POINTER;
  public jVar _dasMode;
  public jVar _MY_CMD;
  /**
   * Shared 100-slot array holding cached result lists, one slot per command.
   */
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
  public jVar _THE_LIST;
  public jVar _THE_ARGS;

	/**
	 * Negative codes are control signals and zero or above are label numbers. GOSUB only
	 * dispatches main.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_INITIALISE=1;
	protected static final int lbl_CHECK_CACHE=2;
	protected static final int lbl_RUN_QUERY=3;
	protected static final int lbl_ADD_TO_CACHE=4;
	protected static final int lbl_BUILD_DATA=5;


	/**
	 * Attaches the common blocks first, because INITIALISE reads dasMode and BUILD_DATA reads
	 * THE_ARGS. It then builds the query, checks the cache and runs the query only when nothing
	 * was found and no error was recorded.
	 */
	protected int main(){
//PROGRAM DAS.ACCOUNT.DEBIT.LIMIT
 //$INSERT I.COMMON
		_l(45,true);
		INSERT__I__COMMON();
 //$INSERT I.EQUATE
		_l(46,true);
		INSERT__I__EQUATE();
 //$INSERT I_DAS.ACCOUNT.DEBIT.LIMIT
		_l(47,true);
		INSERT__I__DAS_ACCOUNT_DEBIT_LIMIT();
 //$INSERT I_DAS.ACCOUNT.DEBIT.LIMIT.NOTES
		_l(48,true);
		INSERT__I__DAS_ACCOUNT_DEBIT_LIMIT_NOTES();
		_l(49,true);
		_l(68,"I_DAS",true);
		INSERT__I__DAS_COMMON();
		_l(69,"I_DAS",true);
		INSERT__I__DAS_QUERY_COMMON();
		_l(71,"I_DAS",false,180);
		// INITIALISE must run before BUILD_DATA: it extracts MY_CMD from THE_LIST and blanks every
		// query part that BUILD_DATA then fills.
		_Sys_PostGlobus=lbl_INITIALISE();
		if(_Sys_PostGlobus!=-1){
			return _Sys_PostGlobus;}
		_l(72,"I_DAS",false,180);
		_Sys_PostGlobus=lbl_BUILD_DATA();
		if(_Sys_PostGlobus!=-1){
			return _Sys_PostGlobus;}
		_l(75,"I_DAS",false);
		// If the suffix, fields, operands, data or joins hold any text, caching is turned off.
		// Only an unfiltered query on the base table can be cached.
		if(boolVal(op_cat(_TABLE_SUFFIX,_MY_FIELDS).concat(_MY_OPERANDS).concat(_MY_DATA).concat(_MY_JOINS))){
			_l(76,"I_DAS",false);
			set(_ADD_TO_CACHE,"");
		}
		_l(77,"I_DAS",false);
		_l(81,"I_DAS",false);
		// The cache is consulted only in mode 0 with ADD_TO_CACHE true. Otherwise FOUND_IN_CACHE
		// keeps the empty value INITIALISE gave it, and the query runs.
		if(boolVal(op_and(op_equal(_dasMode,0L),_ADD_TO_CACHE))){
			_l(82,"I_DAS",false,180);
			_Sys_PostGlobus=lbl_CHECK_CACHE();
			if(_Sys_PostGlobus!=-1){
				return _Sys_PostGlobus;}
		}
		_l(83,"I_DAS",false);
		_l(86,"I_DAS",false);
		if(boolVal(NOT(_FOUND_IN_CACHE))){
			_l(87,"I_DAS",false);
			// An unknown command from BUILD_DATA leaves ERROR_MSG set. The query is skipped and
			// the message goes into the shared E variable for the caller.
			if(boolVal(op_equal(_ERROR_MSG,""))){
				_l(88,"I_DAS",false,180);
				_Sys_PostGlobus=lbl_RUN_QUERY();
				if(_Sys_PostGlobus!=-1){
					return _Sys_PostGlobus;}
			}else{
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
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_INITIALISE(){
		_l(103,"I_DAS",false);
		// A first caller that never set dasMode gets mode 0.
		if(boolVal(UNASSIGNED(_dasMode))){
			_l(104,"I_DAS",false);
			set(_dasMode,0L);
		}
		_l(105,"I_DAS",false);
		_l(109,"I_DAS",false);
		set(_MY_TABLE,get(_THE_LIST,2L,0,0));
		_l(110,"I_DAS",false);
		if(boolVal(op_equal(_MY_TABLE,""))){
			_l(111,"I_DAS",false);
			set(_PROG_NAME,SYSTEM(40));
			_l(112,"I_DAS",false);
			set(_LEN_PNAME,LEN(_PROG_NAME));
			_l(113,"I_DAS",false);
			set(_MY_TABLE,fGet(_PROG_NAME,5,op_sub(_LEN_PNAME,4L)));
		}
		_l(114,"I_DAS",false);
		_l(117,"I_DAS",false);
		_MY_TABLE.concat(_TABLE_SUFFIX);
		_l(119,"I_DAS",false);
		set(_MY_CMD,get(_THE_LIST,1L,0,0));
		_l(120,"I_DAS",false);
		// ALL.IDS has no notes entry, so only numbered commands set the shared dasNotes
		// description.
		if(boolVal(op_ne(_MY_CMD,"ALL.IDS"))){
			_l(121,"I_DAS",false);
			set(_dasNotes,aGet(_DAS_d_NOTES,new Object[]{_MY_CMD}));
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
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Looks up the slot for the command. A non-empty slot is returned as the result list and marks
	 * the query as found, so main skips RUN_QUERY.
	 */
	protected int lbl_CHECK_CACHE(){
		_l(144,"I_DAS",false);
		// For example, command 2 uses slot 3, and ALL.IDS uses slot 1.
		if(boolVal(op_equal(_MY_CMD,"ALL.IDS"))){
			_l(145,"I_DAS",false);
			set(_CACHE_POINTER,1L);
		}else{
			_l(146,"I_DAS",false);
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
			// A stored empty result is kept as this marker text, because an empty slot reads as
			// "not cached". It is turned back into an empty list here.
			if(boolVal(op_equal(_THE_LIST,"No Records selected"))){
				_l(153,"I_DAS",false);
				set(_THE_LIST,"");
			}
			_l(154,"I_DAS",false);
		}
		_l(155,"I_DAS",false);
		_l(156,"I_DAS",false,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Stores the result list in the slot CHECK_CACHE computed. It relies on CACHE_POINTER having
	 * been set there earlier in the same call.
	 */
	protected int lbl_ADD_TO_CACHE(){
		_l(159,"I_DAS",false);
		// Writes the marker for an empty result, so a later lookup can tell "no records" from
		// "never cached".
		if(boolVal(op_equal(_THE_LIST,""))){
			_l(160,"I_DAS",false);
			set(aGet(_DAS_d_CACHE,new Object[]{_CACHE_POINTER}),"No Records selected");
		}else{
			_l(161,"I_DAS",false);
			_l(162,"I_DAS",false);
			set(aGet(_DAS_d_CACHE,new Object[]{_CACHE_POINTER}),_THE_LIST);
		}
		_l(163,"I_DAS",false);
		_l(164,"I_DAS",false,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Runs the built query. The table name before any "$" decides whether a registered service
	 * handles it, and the selected ids end up in THE_LIST.
	 */
	protected int lbl_RUN_QUERY(){
		_l(173,"I_DAS",false);
		set(_fileName,FIELD(_MY_TABLE,"$",1,1));
		_l(174,"I_DAS",false);
		set(_operationName,"doSelect");
		_l(175,"I_DAS",false);
		set(_serviceName,"");
		_l(176,"I_DAS",false);
		// In unit tests, the named stub is called in place of the real subroutine.
		if(session.isUnitTest()){
			// CheckServiceExists receives serviceName and may fill it in. An empty result means no
			// service, and the EB.QUERY.BUILDER branch is used.
			session.findStub(new String[]{"CheckServiceExists"}).invoke(new Object[]{_fileName,_operationName,_serviceName});
		}else{
			CheckServiceExists_15_cl.INSTANCE(session).invoke(new Object[]{_fileName,_operationName,_serviceName});
		}
		// If the called subroutine requested an exit, that exit is propagated without running the
		// rest of the label.
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(177,"I_DAS",false);
		if(boolVal(_serviceName)){
			_l(178,"I_DAS",false);
			set(_queryDetails,"");
			_l(179,"I_DAS",false);
			set(_queryDetails,1,0,0,_fileName);
			_l(180,"I_DAS",false);
			set(_queryDetails,2,0,0,LOWER(_MY_FIELDS));
			_l(181,"I_DAS",false);
			set(_queryDetails,3,0,0,LOWER(_MY_OPERANDS));
			_l(182,"I_DAS",false);
			set(_queryDetails,9,0,0,LOWER(_MY_OPTIONAL_FIELDS));
			_l(183,"I_DAS",false);
			set(_queryDetails,4,0,0,LOWER(_MY_DATA));
			_l(184,"I_DAS",false);
			set(_queryDetails,5,0,0,LOWER(_MY_OPEN));
			_l(185,"I_DAS",false);
			set(_queryDetails,6,0,0,LOWER(_MY_CLOSE));
			_l(186,"I_DAS",false);
			set(_queryDetails,7,0,0,LOWER(_MY_JOINS));
			_l(187,"I_DAS",false);
			set(_queryDetails,8,0,0,_MY_SORT);
			_l(188,"I_DAS",false);
			set(_queryDetails,9,0,0,LOWER(_MY_OPTIONAL_FIELDS));
			_l(189,"I_DAS",false);
			set(_queryDetails,10,0,0,_MY_SIZE);
			_l(190,"I_DAS",false);
			set(_queryDetails,11,0,0,LOWER(_MY_PRELIST));
			_l(191,"I_DAS",false);
			set(_queryDetails,12,0,0,FIELD(_MY_TABLE,"$",2,1));
			_l(192,"I_DAS",false);
			set(_queryDetails,13,0,0,_dasMode);
			_l(193,"I_DAS",false);
			// Calls the service by name at run time, with queryDetails as input and THE_LIST as
			// the variable for the result.
			CALL_AT((String)_serviceName.toString(),new Object[]{_queryDetails,_THE_LIST});
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		}else{
			_l(194,"I_DAS",false);
			_l(195,"I_DAS",false);
			if(session.isUnitTest()){
				// Arguments are positional. THE_LIST is last and receives the selected ids.
				session.findStub(new String[]{"EB.QUERY.BUILDER"}).invoke(new Object[]{_MY_TABLE,_MY_FIELDS,_MY_OPERANDS,_MY_OPTIONAL_FIELDS,_MY_DATA,_MY_JOINS,_MY_SORT,_MY_OPEN,_MY_CLOSE,_MY_SIZE,_MY_PRELIST,_THE_LIST});
			}else{
				EB_QUERY_BUILDER_cl.INSTANCE(session).invoke(new Object[]{_MY_TABLE,_MY_FIELDS,_MY_OPERANDS,_MY_OPTIONAL_FIELDS,_MY_DATA,_MY_JOINS,_MY_SORT,_MY_OPEN,_MY_CLOSE,_MY_SIZE,_MY_PRELIST,_THE_LIST});
			}
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		}
		_l(196,"I_DAS",false);
		_l(199,"I_DAS",false);
		// Caches the result only in mode 0 when caching was allowed. CACHE_POINTER was set by
		// CHECK_CACHE under the same condition.
		if(boolVal(op_and(op_equal(_dasMode,0L),_ADD_TO_CACHE))){
			_l(200,"I_DAS",false,180);
			_Sys_PostGlobus=lbl_ADD_TO_CACHE();
			if(_Sys_PostGlobus!=-1){
				return _Sys_PostGlobus;}
		}
		_l(201,"I_DAS",false);
		_l(204,"I_DAS",false);
		// In mode 2, THE_ARGS gets MY_FIELDS, and a description is appended to THE_LIST after a
		// field mark. The description is the command's note, or "All ids", with " (cacheable)"
		// added when caching was allowed.
		if(boolVal(op_equal(_dasMode,2L))){
			_l(205,"I_DAS",false);
			set(_THE_ARGS,_MY_FIELDS);
			_l(206,"I_DAS",false);
			if(boolVal(op_equal(_MY_CMD,"ALL.IDS"))){
				_l(207,"I_DAS",false);
				set(_DESCRIPTION,"All ids");
			}else{
				_l(208,"I_DAS",false);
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
			_THE_LIST.concat(jAtVariable.FM).concat(_DESCRIPTION);
		}
		_l(215,"I_DAS",false);
		_l(217,"I_DAS",false,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Translates the command into query parts. The table is set to ACCOUNT.DEBIT.LIMIT plus the
	 * suffix, which replaces whatever INITIALISE chose.
	 */
	protected int lbl_BUILD_DATA(){
		_l(52);
		set(_MY_TABLE,op_cat("ACCOUNT.DEBIT.LIMIT",_TABLE_SUFFIX));
		_l(54);
		// ALL.IDS adds no filter or sort. Commands 1 and 4 only sort. Commands 2, 3 and 5 filter
		// @ID with LK on the first value of THE_ARGS. Command 5 appends "..." to that value, so an
		// argument "AB" becomes "AB...".
		if(boolVal(op_equal(_MY_CMD,"ALL.IDS"))){
			_l(55);
		}else if(boolVal(op_equal(_MY_CMD,1L))){
			_l(56);
			_l(57);
			set(_MY_SORT,"BY.DSND @ID");
		}else if(boolVal(op_equal(_MY_CMD,4L))){
			_l(58);
			_l(59);
			set(_MY_SORT,"BY @ID");
		}else if(boolVal(op_equal(_MY_CMD,2L))){
			_l(60);
			_l(61);
			set(_MY_FIELDS,"@ID");
			_l(62);
			set(_MY_OPERANDS,"LK");
			_l(63);
			set(_MY_DATA,get(_THE_ARGS,1L,0,0));
		}else if(boolVal(op_equal(_MY_CMD,3L))){
			_l(64);
			_l(65);
			set(_MY_FIELDS,"@ID");
			_l(66);
			set(_MY_OPERANDS,"LK");
			_l(67);
			set(_MY_DATA,get(_THE_ARGS,1L,0,0));
			_l(68);
			set(_MY_SORT,"BY-DSND @ID");
		}else if(boolVal(op_equal(_MY_CMD,5L))){
			_l(69);
			_l(70);
			set(_MY_FIELDS,"@ID");
			_l(71);
			set(_MY_OPERANDS,"LK");
			_l(72);
			set(_MY_DATA,op_cat(get(_THE_ARGS,1L,0,0),"..."));
		}else{
			_l(73);
			// Any other command, including an empty one, is recorded as an error. main then skips
			// the query.
			_l(74);
			set(_ERROR_MSG,"UNKNOWN.QUERY");
		}
		_l(75);
		_l(76,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Entry point for callers with an argument array. It needs exactly three arguments. When the
	 * runtime asks for a restart, the variables are recreated and the whole call runs again until
	 * it returns normally.
	 */
	@Override
	public jVar invoke(Object...args){
		if(args.length!=3)throw new RuntimeException("Wrong number of arguments : DAS.ACCOUNT.DEBIT.LIMIT has 3 arguments ");
		while(true){
			try{
				return invoke(args[0],args[1],args[2]);
			}catch(NeedRestartException e){
				// Tells the runtime about the restart with the current parameter values before the
				// locals are rebuilt by create.
				invokeRestart("DAS_ACCOUNT_DEBIT_LIMIT_cl",false,new jVar[]{_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance stored for this session if there is one. Otherwise it builds and
	 * initialises a new one, which invoke later stores through stack.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime runtime=null;
		jRunTime runtimeCache=session.getRuntimeCache("DAS_ACCOUNT_DEBIT_LIMIT_cl");
		if(runtimeCache==null){
			runtime=new DAS_ACCOUNT_DEBIT_LIMIT_cl();
			runtime.init(session);
		}else{
			runtime=runtimeCache;
 	 	}
		return runtime;
	}

	/**
	 * Stores this instance as the session's cached runtime. On success, later init calls reuse the
	 * variables through reset instead of allocating new ones.
	 */
	public void stack(DAS_ACCOUNT_DEBIT_LIMIT_cl runtime){
		if(session.setRuntimeCache("DAS_ACCOUNT_DEBIT_LIMIT_cl",runtime)) _NeedInitialise_=false;
	}


	/**
	 * Binds the three parameters, runs main and then cleans up in a fixed order: run the returned
	 * label or check the result, release locals, signal stop, restore precision, cache the
	 * instance. Only after that is any caught exception rethrown.
	 */
	public jVar invoke(Object _THE_LIST,Object _THE_ARGS,Object _TABLE_SUFFIX){
		this._THE_LIST=toVarNoCache(_THE_LIST);
		this._THE_ARGS=toVarNoCache(_THE_ARGS);
		this._TABLE_SUFFIX=toVarNoCache(_TABLE_SUFFIX);

		// Saved because INSERT__I__COMMON changes precision to 13 or 6. It is restored before
		// returning so the caller's setting is unchanged.
		int prec = session.getPrecision();

		invokeStart("DAS_ACCOUNT_DEBIT_LIMIT_cl",false,new jVar[]{this._THE_LIST,this._THE_ARGS,this._TABLE_SUFFIX});
		JBCCatchableException _inner_CatchableException = null;

		int _Sys_Ret = 0;


		try {
			_Sys_Ret = main();
		}catch(JBCCatchableException jbcCe){
			try{
				// A JBC exception escaping main is given to the error label. The exception is kept
				// for rethrowing if that label returns Integer.MIN_VALUE or throws another one.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) _inner_CatchableException=jbcCe;
			}catch(JBCCatchableException jbcCe1){
				_inner_CatchableException = jbcCe1;
			}
		}

		// A positive return is treated as a label to run through CB, and anything else is passed
		// to check.
		if(_Sys_Ret>0)
			CB(_Sys_Ret);
 		else
 			check(_Sys_Ret);

		release();

		invokeStop("DAS_ACCOUNT_DEBIT_LIMIT_cl",false,new jVar[]{this._THE_LIST,this._THE_ARGS,this._TABLE_SUFFIX});

		session.setPrecision(prec);

		// The instance is cached even when an exception is about to be rethrown.
		stack(this);

		if(_inner_CatchableException!=null) throw _inner_CatchableException;

		return this._Sys_RetRoutine;
	}

	public String getBASICName(){
		return "DAS.ACCOUNT.DEBIT.LIMIT";
	}

	public static String getBASICNameStatic(){
		return "DAS.ACCOUNT.DEBIT.LIMIT";
	}

	public int getNbLines(){
		return 46;
	}

	public static int getNbLinesStatic(){
		return 46;
	}

	/**
	 * Each entry is the routine's variable name with its kind in brackets: jVar for locals, or
	 * Common:block:index for common-bound variables.
	 */
	public String[] getVarList(){
		if(_varList_==null){
			_varList_=new String[34];
			_varList_[0]="ADD.TO.CACHE(jVar)";
			_varList_[1]="CACHE.POINTER(jVar)";
			_varList_[2]="DAS$CACHE(Common:DAS.ACCOUNT.DEBIT.LIMIT:0)";
			_varList_[3]="DAS$NOTES(Common:DAS.ACCOUNT.DEBIT.LIMIT:1)";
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
	 * Reads a variable for display by name. The bracketed suffix is stripped and the name is
	 * mapped to a Java field, looked up on this class and then its superclass. "N/A" is returned
	 * if lookup or conversion fails.
	 */
	public String getVarValue(String var){
		int idx = var.lastIndexOf("(");
		String type = "jVar";
 		if(idx > 0) {
 			type=var.substring(idx+1, var.length()-1);
 			var=var.substring(0, idx);
 		}
		String name = jSystem.convertNameVar(var);
		try{
			java.lang.Class _Classe = this.getClass();
			java.lang.reflect.Field _field=null;
			String _type=null;
			try {
				// A field not declared here is looked up on the direct superclass only. If it is
				// missing there too, the outer catch returns "N/A".
				_field = _Classe.getDeclaredField(name);
				_type=_field.getType().getName();
			} catch (NoSuchFieldException e) {
				_field = this.getClass().getSuperclass().getDeclaredField(name);
				_type=_field.getType().getName();
			}
			if(_type.equals("long")){
				return String.valueOf(((Long)_field.get(this)).longValue());
			}
			if(_type.equals("String")){
				return (String)_field.get(this);
			}
			if(!_type.equals("unknow")){
				return ((jVar)_field.get(this)).toExternalString();
			}
            try {
            	return ((jVar)_field.get(this)).toExternalString();
            } catch (Exception e) {
                try {
                	return (String)_field.get(this);
                } catch (Exception e2) {
                    try {
                    	return String.valueOf(((Long)_field.get(this)).longValue());
                    } catch (Exception e1) {
                    }
                }
            }
			return "N/A";
		} catch(Exception ex) {
			return "N/A";
		}
	}

	/**
	 * Writes a variable from text. The bracketed suffix chosen by the caller picks a long field, a
	 * String field or, by default, a jVar whose value is set. Any failure, such as a bad number,
	 * returns "! Failure !".
	 */
	public String setVarValue(String var,String value){
		int idx = var.lastIndexOf("(");
		String type = "jVar";
 		if(idx > 0) {
 			type=var.substring(idx+1, var.length()-1);
 			var=var.substring(0, idx);
 		}
		String name = jSystem.convertNameVar(var);
		try{
			java.lang.Class _Classe = this.getClass();
			java.lang.reflect.Field _field=null;
			try {
				_field = _Classe.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				_field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if(type.equals("long")){
				_field.setLong(this,Long.parseLong(value));
				return value;
			}
			if(type.equals("String")){
				_field.set(this,value);
				return value;
			}
			((jVar)_field.get(this)).set(value);
			return value;
		}catch(Exception ex){
			return "! Failure !";
		}
	}

// Insert file INSERT__I__COMMON
	public int INSERT__I__COMMON(){
  		// Each common variable is attached once per instance. Later calls keep the same shared
  		// object.
  		if(_E==null) _E=session.getCommonNamed("THE.GLOBUS.COMMON",30,"E");
  		if(_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		// The shared RUNNING_IN_JBASE flag picks 13 digits of precision, otherwise 6. invoke
		// restores the caller's precision afterwards.
		if(boolVal(_RUNNING_IN_JBASE)){
			_l(257,"I_COMMON",false);
			PRECISION(13);
		}else{
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return 0;
	}

// Insert file INSERT__I__DAS_ACCOUNT_DEBIT_LIMIT_NOTES
	public int INSERT__I__DAS_ACCOUNT_DEBIT_LIMIT_NOTES(){

		// Both arrays are attached to the named common block. They are sized to 100 slots only
		// when the block reports it still needs initialising, so cached results survive later
		// calls.
		if(_DAS_d_CACHE==null){
			_DAS_d_CACHE=session.getCommonNamed("DAS.ACCOUNT.DEBIT.LIMIT",0,_DAS_d_CACHE,"DAS$CACHE");
			if(_DAS_d_CACHE.getNeedCommonInit()){
			DIM(_DAS_d_CACHE, new Object[]{100});
			}
			_DAS_d_CACHE.setNeedCommonInit(false);
		}

		if(_DAS_d_NOTES==null){
			_DAS_d_NOTES=session.getCommonNamed("DAS.ACCOUNT.DEBIT.LIMIT",1,_DAS_d_NOTES,"DAS$NOTES");
			if(_DAS_d_NOTES.getNeedCommonInit()){
			DIM(_DAS_d_NOTES, new Object[]{100});
			}
			_DAS_d_NOTES.setNeedCommonInit(false);
		}
		// Note slots 1 to 5 match the numbered commands in BUILD_DATA. They are rewritten on every
		// call and read by INITIALISE and RUN_QUERY.
		_l(30,"I_DAS.ACCOUNT.DEBIT.LIMIT.NOTES",false);
		set(aGet(_DAS_d_NOTES,new Object[]{1}),"Select and sort the ids in descending");
		_l(31,"I_DAS.ACCOUNT.DEBIT.LIMIT.NOTES",false);
		set(aGet(_DAS_d_NOTES,new Object[]{2}),"Id is like that specified");
		_l(32,"I_DAS.ACCOUNT.DEBIT.LIMIT.NOTES",false);
		set(aGet(_DAS_d_NOTES,new Object[]{3}),"Id is like that specified, by descending id");
		_l(33,"I_DAS.ACCOUNT.DEBIT.LIMIT.NOTES",false);
		set(aGet(_DAS_d_NOTES,new Object[]{4}),"Select the ids");
		_l(34,"I_DAS.ACCOUNT.DEBIT.LIMIT.NOTES",false);
		set(aGet(_DAS_d_NOTES,new Object[]{5}),"Select based upon ids");
		return 0;
	}

// Insert file INSERT__I__DAS_QUERY_COMMON
	public int INSERT__I__DAS_QUERY_COMMON(){
		return 0;
	}

// Insert file INSERT__I__DAS_COMMON
	public int INSERT__I__DAS_COMMON(){
		// Binds dasMode and dasNotes to the shared DAS common block, so a value set by one DAS
		// routine is seen by the next.
		if(_dasMode==null) _dasMode=session.getCommonNamed("DAS",0,"dasMode");
		if(_dasNotes==null) _dasNotes=session.getCommonNamed("DAS",1,"dasNotes");
		return 0;
	}

// Insert file INSERT__I__DAS_ACCOUNT_DEBIT_LIMIT
	public int INSERT__I__DAS_ACCOUNT_DEBIT_LIMIT(){
		return 0;
	}

// Insert file INSERT__I__EQUATE
	public int INSERT__I__EQUATE(){
		return 0;
	}

	/**
	 * A new instance allocates its variables. An instance already stored by stack only resets
	 * them.
	 */
	@Override
    public void init(jSession session) {
        super.init(session);
		if(_NeedInitialise_){
			create();
		}else{
			reset();
		}
    }

	/**
	 * Looks first in the field, then in the session's component cache. Only if both are empty is a
	 * component created and put in that cache.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
		if(AC_AccountOpening!=null) return AC_AccountOpening;
		AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if(AC_AccountOpening!=null) return AC_AccountOpening;
		AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
		return AC_AccountOpening;
	}

	public String[] getComponentList(){
		if(_componentList_==null){
			_componentList_=new String[2];
			_componentList_[0]="AC.AccountOpening";
		}
		return _componentList_;
	}

	/**
	 * Allocates fresh variables for the locals only. Parameters are bound in invoke, and common
	 * variables are attached by the insert methods.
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
	 * Clears the same local variables in place, for reuse of a cached instance.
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
	 * Unlike reset and release, this also clears the parameters THE_LIST, THE_ARGS and
	 * TABLE_SUFFIX.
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
	 * Called at the end of every invoke, after main finishes or its exception is caught, and
	 * before the instance is cached.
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

	/**
	 * Runs a label with a call-stack check. Only main can be dispatched. Any other label leaves
	 * the result at -1, which is passed to check.
	 */
	protected void GOSUB(int lbl){
		GOSUB(lbl,true);
	}

	protected void GOSUB(int lbl,boolean add){
		int _Sys_Ret = -1;
		if(add){
			try{
				// If the call-stack check throws, the session is put into the exit state and
				// LABEL_EXIT goes to check without running a label.
				checkCallStack("-gs:"+getLabelName(lbl));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT); lbl=LABEL_EXIT;_Sys_Ret = LABEL_EXIT;
			}
		}
		switch(lbl){
			case main:
				_Sys_Ret=main();
				break;
			default:
				break;
		}
		check(_Sys_Ret);
	}

	protected void CB(int lbl){
		GOSUB(lbl,false);
	}

	   /**
	    * Gives the trace name for a label number. main and unknown numbers give an empty string.
	    */
	   private String getLabelName(int _Sys_NextLabel){
        if (_Sys_NextLabel ==lbl_INITIALISE ) return "INITIALISE";
        if (_Sys_NextLabel ==lbl_CHECK_CACHE ) return "CHECK_CACHE";
        if (_Sys_NextLabel ==lbl_RUN_QUERY ) return "RUN_QUERY";
        if (_Sys_NextLabel ==lbl_ADD_TO_CACHE ) return "ADD_TO_CACHE";
        if (_Sys_NextLabel ==lbl_BUILD_DATA ) return "BUILD_DATA";
    	return "";
    }
	public String[] getParamList(){
		if(_paramList_==null){
			_paramList_=new String[3];
			_paramList_[0]="THE.LIST";
			_paramList_[1]="THE.ARGS";
			_paramList_[2]="TABLE.SUFFIX";
		}
		return _paramList_;
	}
	/**
	 * Returns a new array on each call, holding the current parameter variables in declared order.
	 */
	public jVar[] getParams(){
		return new jVar[]{_THE_LIST,_THE_ARGS,_TABLE_SUFFIX};
	}
	public static String[] getParamListStatic(){
		if(_paramList_==null){
			_paramList_=new String[3];
			_paramList_[0]="THE.LIST";
			_paramList_[1]="THE.ARGS";
			_paramList_[2]="TABLE.SUFFIX";
		}
		return _paramList_;
	}
	/**
	 * Finds public fields whose names start with the marker prefix. It strips the prefix, turns
	 * underscores into dots and joins the names with field marks. With no such fields, the result
	 * is empty.
	 */
	public jVar getDataStructureNames() {
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		StringBuilder sb=new StringBuilder();
		boolean first=true;
		for(java.lang.reflect.Field f : fields){
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first)sb.append(sFM);
				first=false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Reverses the naming in getDataStructureNames to find the static field for a structure and
	 * joins its String[] entries with field marks. Any lookup failure gives an empty result.
	 */
	public jVar getDataStructureFields(Object structureName) {
		String ds=structureName.toString();
		StringBuilder sb=new StringBuilder();
		try {
			java.lang.reflect.Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+ds.replace('.', '_'));
			if(f!=null) {
				String[] fieldNames=(String[])f.get(null);
				boolean first=true;
				for(String fieldName:fieldNames){
					if(!first) sb.append(sFM);
					first=false;
					sb.append(fieldName);
				}
			}
		}catch(Exception e) {}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Names of the subroutines and functions this routine depends on. A new array is built on each
	 * call.
	 */
	public static String[] getDependenciesStatic(){
		String[] ret=new String[6];
		ret[0]="EB.QUERY.BUILDER";
		ret[1]="CheckServiceExists";
		ret[2]="SEQSX";
		ret[3]="CHARX";
		ret[4]="CHARSX";
		ret[5]="SEQX";
		return ret;
	}

	/**
	 * Returns a fixed path for the routine's source. The static variant below returns the same
	 * string.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/DAS.ACCOUNT.DEBIT.LIMIT.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/DAS.ACCOUNT.DEBIT.LIMIT.b";
	}

	public String getCompileInfo(){
		return "1588018894910\t27 Apr 2020 20:21:34\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588018894910\t27 Apr 2020 20:21:34\tbuildhost.example\t3";
	}

	public String getPackageBasic(){
		return "AC.AccountOpening";
	}

	public static String getPackageBasicStatic(){
		return "AC.AccountOpening";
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
