/*
 * Builds and returns a selection of ND.ENT.TODAY record ids for a caller that passes a command
 * list, an argument list and a table suffix. invoke binds those three parameters, and main then
 * runs INITIALISE and BUILD_DATA, may run CHECK_CACHE, and runs RUN_QUERY unless a cached list or
 * an error stops it. RUN_QUERY hands the assembled criteria either to a service that
 * CheckServiceExists names or to EB.QUERY.BUILDER, passing THE_LIST as the output argument. The
 * cache array, the notes array and dasMode live in session common blocks, so they outlast a single
 * call, while the local jVars are created or reset per instance. Label methods return -1 to
 * continue, and main returns any other value straight away.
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
 * Instances are reused per session through INSTANCE and stack, so each run relies on INITIALISE to
 * blank the query fields left by the previous run.
 */
public	class DAS_ND_ENT_TODAY_cl extends jRunTime {

	/**
	 * Filled lazily by getFX_Contract from the session component cache.
	 */
	public component_FX_Contract_16_cl FX_Contract = null;

	private boolean _inMove_ = false;
	

	/**
	 * Spins in 200 ms sleeps until another caller runs stopMoving and clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	/**
	 * An interrupt only ends the current sleep early; it is swallowed, so keepMoving carries on
	 * looping.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}

    /**
     * Passed unchanged to invokeStart, invokeStop and invokeRestart; nothing in this class assigns
     * it.
     */
    private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true and is cleared only when stack succeeds; init reads it to choose between create
	 * and reset.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_  = null;
	private String[] _componentList_  = null;
	/**
	 * Static, so the array that getParamList or getParamListStatic builds first is shared by every
	 * instance.
	 */
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _IDOperand;
	public jVar _Value;
	public jVar _dasNotes;
	public jVar _MY_OPERANDS;
	public jVar _MY_SORT;
	public jVar _fileName;
	public jVar _DESCRIPTION;
	public jVar _CACHE_POINTER;
	public jVar _dasMode;
	public jVar _MY_CMD;
	public jVar _DAS_d_CACHE;
	public jVar _ND_ID;
	public jVar _ADD_TO_CACHE;
	public jVar _TABLE_SUFFIX;
	public jVar _ERROR_MSG;
	public jVar _operationName;
	public jVar _Selection;
	public jVar _RUNNING_IN_JBASE;
	public jVar _LEN_PNAME;
	public jVar _PASSED_NO;
	public jVar _MY_CLOSE;
	public jVar _pArgumentList;
	public jVar _MY_TABLE;
	public jVar _MY_SIZE;
	public jVar _serviceName;
	public jVar _MY_JOINS;
	public jVar _DAS_d_NOTES;
	public jVar _PROG_NAME;
	public jVar _Operand;
	public jVar _i;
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
	 * When a subroutine call leaves the session state at LABEL_EXIT, label methods return it at
	 * once instead of continuing.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Label ids 1 to 6 match the names returned by getLabelName.
	 */
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_ND_ENT_TODAY_NOFILE_ENQ_SELECTION = 2;
	protected static final int lbl_CHECK_CACHE = 3;
	protected static final int lbl_RUN_QUERY = 4;
	protected static final int lbl_ADD_TO_CACHE = 5;
	protected static final int lbl_BUILD_DATA = 6;

	/**
	 * Runs the inserts that bind common variables, then the label methods in a fixed order; the
	 * cache check depends on MY_CMD and the criteria that INITIALISE and BUILD_DATA set, so that
	 * order must be kept.
	 */
	protected int main() {
		_l(17,true);
		 INSERT__I__COMMON();
		_l(18,true);
		 INSERT__I__EQUATE();
		_l(19,true);
		 INSERT__I__DAS_ND_ENT_TODAY();
		_l(20,true);
		 INSERT__I__DAS_ND_ENT_TODAY_NOTES();
		_l(21,true);
		_l(68,"I_DAS",true);
		 INSERT__I__DAS_COMMON();
		_l(69,"I_DAS",true);
		 INSERT__I__DAS_QUERY_COMMON();
		_l(71,"I_DAS",false,180);
		// Any result other than -1, such as LABEL_EXIT, ends main with that value.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(72,"I_DAS",false,180);
		_Sys_PostGlobus = lbl_BUILD_DATA();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(75,"I_DAS",false);
		// If the suffix or any criterion is non-empty, the caching flag is cleared, so filtered or
		// suffixed selections are never read from or written to the cache.
		if(boolVal(op_cat(_TABLE_SUFFIX,_MY_FIELDS).concat(_MY_OPERANDS).concat(_MY_DATA).concat(_MY_JOINS))) {
			_l(76,"I_DAS",false);
			set(_ADD_TO_CACHE,"");
		}
		_l(77,"I_DAS",false);
		_l(81,"I_DAS",false);
		// The cache is consulted only in mode 0 and only while the caching flag is truthy.
		if(boolVal(op_and(op_equal(_dasMode,0L),_ADD_TO_CACHE))) {
			_l(82,"I_DAS",false,180);
			_Sys_PostGlobus = lbl_CHECK_CACHE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(83,"I_DAS",false);
		_l(86,"I_DAS",false);
		// On a cache miss, the query runs only if BUILD_DATA set no error; an UNKNOWN.QUERY
		// message is copied into the common E instead.
		if(boolVal(NOT(_FOUND_IN_CACHE))) {
			_l(87,"I_DAS",false);
			if(boolVal(op_equal(_ERROR_MSG,""))) {
				_l(88,"I_DAS",false,180);
				_Sys_PostGlobus = lbl_RUN_QUERY();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			} else {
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
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * Reads the table name and command from THE_LIST, then empties THE_LIST and every query part
	 * so nothing carries over from an earlier run of a reused instance.
	 */
	protected int lbl_INITIALISE() {
		_l(103,"I_DAS",false);
		// dasMode comes from common and may never have been assigned; it defaults to 0.
		if(boolVal(UNASSIGNED(_dasMode))) {
			_l(104,"I_DAS",false);
			set(_dasMode,0L);
		}
		_l(105,"I_DAS",false);
		_l(109,"I_DAS",false);
		set(_MY_TABLE,get(_THE_LIST,2L,0,0));
		_l(110,"I_DAS",false);
		if(boolVal(op_equal(_MY_TABLE,""))) {
			_l(111,"I_DAS",false);
			set(_PROG_NAME,SYSTEM(40));	//Program name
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
		if(boolVal(op_ne(_MY_CMD,"ALL.IDS"))) {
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
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * Chooses a cache slot: ALL.IDS uses slot 1 and a numeric command n uses slot n+1, so command
	 * 1 uses slot 2; with 100 slots, commands up to 99 stay in range.
	 */
	protected int lbl_CHECK_CACHE() {
		_l(144,"I_DAS",false);
		if(boolVal(op_equal(_MY_CMD,"ALL.IDS"))) {
			_l(145,"I_DAS",false);
			set(_CACHE_POINTER,1L);
		} else {
			_l(146,"I_DAS",false);
			_l(147,"I_DAS",false);
			set(_CACHE_POINTER,op_add(_MY_CMD,1L));
		}
		_l(148,"I_DAS",false);
		_l(149,"I_DAS",false);
		// An empty slot is false and counts as a miss; a stored sentinel turns back into an empty
		// list.
		if(boolVal(aGet(_DAS_d_CACHE,new Object[]{_CACHE_POINTER}))) {
			_l(150,"I_DAS",false);
			set(_FOUND_IN_CACHE,1L);
			_l(151,"I_DAS",false);
			set(_THE_LIST,aGet(_DAS_d_CACHE,new Object[]{_CACHE_POINTER}));
			_l(152,"I_DAS",false);
			if(boolVal(op_equal(_THE_LIST,"No Records selected"))) {
				_l(153,"I_DAS",false);
				set(_THE_LIST,"");
			}
			_l(154,"I_DAS",false);
		}
		_l(155,"I_DAS",false);
		_l(156,"I_DAS",false,257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * Stores the sentinel text instead of an empty list, so the slot reads as non-empty and
	 * CHECK_CACHE treats an empty result as a hit.
	 */
	protected int lbl_ADD_TO_CACHE() {
		_l(159,"I_DAS",false);
		if(boolVal(op_equal(_THE_LIST,""))) {
			_l(160,"I_DAS",false);
			set(aGet(_DAS_d_CACHE,new Object[]{_CACHE_POINTER}),"No Records selected");
		} else {
			_l(161,"I_DAS",false);
			_l(162,"I_DAS",false);
			set(aGet(_DAS_d_CACHE,new Object[]{_CACHE_POINTER}),_THE_LIST);
		}
		_l(163,"I_DAS",false);
		_l(164,"I_DAS",false,257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * Sends the criteria to a named service when one exists, otherwise to EB.QUERY.BUILDER, then
	 * caches the result and, in mode 2, appends a description.
	 */
	protected int lbl_RUN_QUERY() {
		_l(173,"I_DAS",false);
		set(_fileName,FIELD(_MY_TABLE,"$",1,1));
		_l(174,"I_DAS",false);
		set(_operationName,"doSelect");
		_l(175,"I_DAS",false);
		set(_serviceName,"");
		_l(176,"I_DAS",false);
		// In unit-test sessions, a registered stub receives the same arguments instead of the real
		// routine.
		if(session.isUnitTest()){
						session.findStub("CheckServiceExists").invoke(_fileName, _operationName, _serviceName);
				}
				else {
						CheckServiceExists_15_cl.INSTANCE(session)
						.invoke(_fileName, _operationName, _serviceName);
				}
				// A LABEL_EXIT state left by the call ends RUN_QUERY with that value.
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return LABEL_EXIT;
				}
		_l(177,"I_DAS",false);
		// serviceName is blanked before the check, so a non-empty value means the check supplied a
		// service.
		if(boolVal(_serviceName)) {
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
			// Calls the service by name with queryDetails and THE_LIST.
			CALL_AT(_serviceName.toString(),new Object[]{_queryDetails,_THE_LIST});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		} else {
			_l(194,"I_DAS",false);
			_l(195,"I_DAS",false);
			// Without a service, passes the twelve query parts to EB.QUERY.BUILDER with THE_LIST
			// last.
			if(session.isUnitTest()){
						session.findStub("EB.QUERY.BUILDER").invoke(_MY_TABLE,_MY_FIELDS,_MY_OPERANDS,_MY_OPTIONAL_FIELDS,_MY_DATA,_MY_JOINS,_MY_SORT,_MY_OPEN,_MY_CLOSE,_MY_SIZE,_MY_PRELIST,_THE_LIST);
				}
				else {
						EB_QUERY_BUILDER_cl.INSTANCE(session)
						.invoke(_MY_TABLE,_MY_FIELDS,_MY_OPERANDS,_MY_OPTIONAL_FIELDS,_MY_DATA,_MY_JOINS,_MY_SORT,_MY_OPEN,_MY_CLOSE,_MY_SIZE,_MY_PRELIST,_THE_LIST);
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return LABEL_EXIT;
				}
		}
		_l(196,"I_DAS",false);
		_l(199,"I_DAS",false);
		// Same condition as the cache check in main, so a result is stored only where a lookup
		// could later find it.
		if(boolVal(op_and(op_equal(_dasMode,0L),_ADD_TO_CACHE))) {
			_l(200,"I_DAS",false,180);
			_Sys_PostGlobus = lbl_ADD_TO_CACHE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(201,"I_DAS",false);
		_l(204,"I_DAS",false);
		// In mode 2, THE_ARGS receives the field list and THE_LIST gains a field mark plus a
		// description, e.g. "All ids (cacheable)" when the caching flag is truthy.
		if(boolVal(op_equal(_dasMode,2L))) {
			_l(205,"I_DAS",false);
			set(_THE_ARGS,_MY_FIELDS);
			_l(206,"I_DAS",false);
			if(boolVal(op_equal(_MY_CMD,"ALL.IDS"))) {
				_l(207,"I_DAS",false);
				set(_DESCRIPTION,"All ids");
			} else {
				_l(208,"I_DAS",false);
				_l(209,"I_DAS",false);
				set(_DESCRIPTION,aGet(_DAS_d_NOTES,new Object[]{_MY_CMD}));
			}
			_l(210,"I_DAS",false);
			_l(211,"I_DAS",false);
			if(boolVal(_ADD_TO_CACHE)) {
				_l(212,"I_DAS",false);
				_DESCRIPTION.concat(" (cacheable)");
			}
			_l(213,"I_DAS",false);
			_l(214,"I_DAS",false);
			_THE_LIST.concat(jAtVariable.FM).concat(_DESCRIPTION);
		}
		_l(215,"I_DAS",false);
		_l(217,"I_DAS",false,257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * Sets the table to ND.ENT.TODAY plus the suffix and picks criteria by command.
	 */
	protected int lbl_BUILD_DATA() {
		_l(25);
		set(_MY_TABLE,op_cat("ND.ENT.TODAY",_TABLE_SUFFIX));
		_l(27);
		// ALL.IDS adds no criteria, so the query covers every id.
		if(boolVal(op_equal(_MY_CMD,"ALL.IDS"))) {
			_l(29);
		}
		else if(boolVal(op_equal(_MY_CMD,1L))) {
			_l(31);
			_l(32,180);
			_Sys_PostGlobus = lbl_ND_ENT_TODAY_NOFILE_ENQ_SELECTION();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		else  {
			// Any command other than ALL.IDS or 1 sets the error, and main then skips the query.
			_l(34);
			_l(35);
			set(_ERROR_MSG,"UNKNOWN.QUERY");
		}
		_l(37);
		_l(38,257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	protected int lbl_ND_ENT_TODAY_NOFILE_ENQ_SELECTION() {
		_l(44);
		set(_IDOperand,"");
		set(_ND_ID,"");
		_l(46);
		set(_pArgumentList,_THE_ARGS);
		_l(48);
		{
			jVar var = jVarFactory.get(1);
			// Loops i from 1 to the count of value marks in attribute 1 plus one; an empty
			// attribute 1 gives a count of 0 and no iterations.
			while (_TestFor_(var,  DCOUNT(get(_pArgumentList,1L,0,0),jAtVariable.VM), 1L)){
				set(_i,var);
				_isContinue_=false;
				_l(49);
				set(_Selection,get(_pArgumentList,1,_i,0));
				_l(50);
				set(_Operand,get(_pArgumentList,2,_i,0));
				// The value is upper-cased and spaces, commas and subvalue marks become value
				// marks, so "a,b" becomes A and B as two values.
				_l(51);
				set(_Value,UPCASE(get(_pArgumentList,3,_i,0)));
				_l(52);
				CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,_Value,null,null,null);
				_l(53);
				CONVERT_STMT("  ",jAtVariable.VM,_Value,null,null,null);
				_l(54);
				CONVERT_STMT(" ",jAtVariable.VM,_Value,null,null,null);
				_l(55);
				CONVERT_STMT(",",jAtVariable.VM,_Value,null,null,null);
				_l(56);
				if(boolVal(op_equal(_Selection,"@ID"))) {
					_l(57);
					_l(58);
					set(_IDOperand,_Operand);
					_l(59);
					set(_ND_ID,_Value);
				}
				_l(60);
				_l(61);
				set(var,_i);
				set(var,_inc2(_i,1L));
			}
		}
		// Resets the loop-control flags once the loop ends.
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(62);
		set(_MY_SORT,"BY @ID");
		_l(63);
		// Without an @ID value, no criteria are set and every id is selected in sorted order.
		if(boolVal(_ND_ID)) {
			_l(64);
			set(_MY_FIELDS,"@ID");
			_l(65);
			set(_MY_OPERANDS,_IDOperand);
			_l(66);
			set(_MY_DATA,_ND_ID);
		}
		_l(67);
		_l(69,257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * Requires exactly three arguments; on NeedRestartException, restarts, clears the restart
	 * flag, recreates the locals and calls again.
	 */
	@Override
	public jVar invoke(Object ...parameters) {
		if (parameters.length != 3) {
			throw new RuntimeException("Wrong number of arguments : DAS.ND.ENT.TODAY has 3 arguments ");
		}
		while (true) {
			try {
				return invoke(parameters[0],parameters[1],parameters[2]);
			} catch (NeedRestartException e) {
				invokeRestart("DAS_ND_ENT_TODAY_cl", _commonWasNull,new jVar[]{_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under the class name, or creates a new one and
	 * initialises it.
	 */
	public static jRunTime INSTANCE (jSession session) {
		jRunTime instance = session.getRuntimeCache("DAS_ND_ENT_TODAY_cl");
		if (instance == null) {
			instance = new DAS_ND_ENT_TODAY_cl();
			instance.init(session);
		}
		return instance;
	}

	/**
	 * Puts the instance back in the session cache; if the cache accepts it, later init calls reset
	 * the locals instead of recreating them.
	 */
	public void stack(DAS_ND_ENT_TODAY_cl runtimeInstance) {
		if(session.setRuntimeCache("DAS_ND_ENT_TODAY_cl",runtimeInstance)) {
			_NeedInitialise_=false;
		}
	}

	/**
	 * Binds the parameters, runs main and tidies up in a fixed order.
	 */
	public jVar invoke(Object d1,Object d2,Object d3) {
		_THE_LIST= toVarNoCache(d1);
		_THE_ARGS= toVarNoCache(d2);
		_TABLE_SUFFIX= toVarNoCache(d3);
		// Precision is saved because INSERT__I__COMMON changes it; it is restored before
		// returning.
		int _nSavePrecision_ = session.getPrecision();
		invokeStart("DAS_ND_ENT_TODAY_cl", _commonWasNull, new jVar[]{_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
		int _retError_ = 0;
		JBCCatchableException _catchedException= null;
		try {
 			_retError_ = main() ;
		} catch(JBCCatchableException e) {
			// the exception is only rethrown when the error handler asks for it
			try {
				// A caught exception is rethrown only when the error handler returns
				// Integer.MIN_VALUE or throws another catchable exception itself.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					_catchedException= e;
				}
			} catch(JBCCatchableException e2) {
				_catchedException= e2;
			}
		}
		// A positive result is dispatched through CB; zero or negative results go to check.
		if (_retError_ > 0) {
			CB(_retError_);
		} else {
			check(_retError_);
		}
		release();
		invokeStop("DAS_ND_ENT_TODAY_cl", _commonWasNull, new jVar[]{_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
		session.setPrecision(_nSavePrecision_);
		// Cleanup runs before any saved exception is rethrown.
		stack(this);
		if (_catchedException != null) {
			throw _catchedException;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * Returns the routine's dotted name, which the error message in invoke also uses.
	 */
	public String getBASICName(){
		return "DAS.ND.ENT.TODAY";
	}

	public static String getBASICNameStatic(){
		return "DAS.ND.ENT.TODAY";
	}

	/**
	 * Returns a fixed line count.
	 */
	public int getNbLines(){
		return 54;
	}

	public static int getNbLinesStatic(){
		return 54;
	}

	/**
	 * Built once with 41 entries in NAME(kind) form; common entries give the block and index
	 * instead of jVar.
	 */
	public String[] getVarList(){
		if (_varList_ == null) {
			_varList_ = new String[41];
			_varList_[0] = "ADD.TO.CACHE(jVar)";
			_varList_[1] = "CACHE.POINTER(jVar)";
			_varList_[2] = "DAS$CACHE(Common:DAS.ND.ENT.TODAY:0)";
			_varList_[3] = "DAS$NOTES(Common:DAS.ND.ENT.TODAY:1)";
			_varList_[4] = "DESCRIPTION(jVar)";
			_varList_[5] = "E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[6] = "ERROR.MSG(jVar)";
			_varList_[7] = "FOUND.IN.CACHE(jVar)";
			_varList_[8] = "IDOperand(jVar)";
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
			_varList_[22] = "ND.ID(jVar)";
			_varList_[23] = "Operand(jVar)";
			_varList_[24] = "PASSED.CHAR(jVar)";
			_varList_[25] = "PASSED.NO(jVar)";
			_varList_[26] = "PROG.NAME(jVar)";
			_varList_[27] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[28] = "Selection(jVar)";
			_varList_[29] = "TABLE.SUFFIX(jVar)";
			_varList_[30] = "THE.ARGS(jVar)";
			_varList_[31] = "THE.LIST(jVar)";
			_varList_[32] = "Value(jVar)";
			_varList_[33] = "dasMode(Common:DAS:0)";
			_varList_[34] = "dasNotes(Common:DAS:1)";
			_varList_[35] = "fileName(jVar)";
			_varList_[36] = "i(jVar)";
			_varList_[37] = "operationName(jVar)";
			_varList_[38] = "pArgumentList(jVar)";
			_varList_[39] = "queryDetails(jVar)";
			_varList_[40] = "serviceName(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a field by its display name and returns its external string, or "N/A" if any step
	 * fails.
	 */
	public String getVarValue(String varName){
		int iFind= varName.lastIndexOf("(");
		String globusType = "jVar";
		// A trailing "(kind)" is removed; iFind > 0 means a name that begins with "(" is looked up
		// whole.
		if (iFind > 0) {
			globusType = varName.substring(iFind+1, varName.length()-1);
			varName =varName.substring(0,iFind);
		}
		String varNameField = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			try{
				// Looks on this class first, then on the direct superclass only.
				field = this.getClass().getDeclaredField(varNameField);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varNameField);
			}
			String typeField = field.getType().getName();
			String value;
			if (typeField.equals("long")) {
				value= String.valueOf(((Long)field.get(this)).longValue());
				return value;
			}
			if (typeField.equals("String")) {
				value= (String)field.get(this);
				return value;
			}
			if (typeField.equals("unknow")){
				try { 
					value= ((jVar) field.get(this)).toExternalString(); 
					return value;
				} catch (Exception e) {
				} 
				try {
					value= (String) field.get(this);
					return value;
				} catch (Exception e) {
				} 
				try {
					value= String.valueOf(((Long)field.get(this)).longValue());
					return value;
				} catch (Exception e) {
				} 
				return "N/A";
			} 
			value= ((jVar) field.get(this)).toExternalString();
			return value;
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Writes a field by display name and returns the value, or "! Failure !" on any exception.
	 */
	public String setVarValue(String varName , String varValue){
		int iFind= varName.lastIndexOf("(");
		String globusType = "jVar";
		if (iFind > 0) {
			globusType = varName.substring(iFind+1, varName.length()-1);
			varName =varName.substring(0,iFind);
		}
		String varNameField = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			try{
				field = this.getClass().getDeclaredField(varNameField);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varNameField);
			}
			// The kind comes from the name suffix; long parses the text, String sets it directly,
			// and anything else is set on the existing jVar.
			if (globusType.equals("long")) {
				long longValue = Long.parseLong(varValue);
				field.setLong(this, longValue);
				return varValue;
			}
			if (globusType.equals("String")) {
				field.set(this, (Object) varValue);
				return varValue;
			} 
			((jVar) field.get(this)).set(varValue);
			return varValue;
		} catch (Exception e) {
		}
		return "! Failure !";
	}

	/**
	 * Binds E and RUNNING.IN.JBASE from named common blocks the first time, clears PASSED_NO and
	 * PASSED_CHAR, and sets precision to 13 when the flag is truthy, otherwise 6.
	 */
	public int INSERT__I__COMMON(){
		if (_E==null) {
			_E = session.getCommonNamed("THE.GLOBUS.COMMON", 30,"E");	
		}
		if (_RUNNING_IN_JBASE==null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE");	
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
		if(boolVal(_RUNNING_IN_JBASE)) {
			_l(257,"I_COMMON",false);
			PRECISION(13);
		} else {
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return 0;
	}

	/**
	 * Does nothing beyond returning 0.
	 */
	public int INSERT__I__DAS_ND_ENT_TODAY(){
		return 0;
	}

	/**
	 * Binds the cache and notes arrays from a named common block, so every run in the session sees
	 * the same cache.
	 */
	public int INSERT__I__DAS_ND_ENT_TODAY_NOTES(){
		if (_DAS_d_CACHE==null) {
			_DAS_d_CACHE = session.getCommonNamed("DAS.ND.ENT.TODAY", 0,_DAS_d_CACHE,"DAS$CACHE");
			// Dimensions to 100 only when the common block is new, so an existing cache is kept.
			if (_DAS_d_CACHE.getNeedCommonInit()) {
				DIM(_DAS_d_CACHE,new Object[]{100});
			}
			_DAS_d_CACHE.setNeedCommonInit(false);	
		}
		if (_DAS_d_NOTES==null) {
			_DAS_d_NOTES = session.getCommonNamed("DAS.ND.ENT.TODAY", 1,_DAS_d_NOTES,"DAS$NOTES");
			if (_DAS_d_NOTES.getNeedCommonInit()) {
				DIM(_DAS_d_NOTES,new Object[]{100});
			}
			_DAS_d_NOTES.setNeedCommonInit(false);	
		}
		_l(18,"I_DAS.ND.ENT.TODAY.NOTES",false);
		set(aGet(_DAS_d_NOTES,new Object[]{1}),"Nofile enquiry that selects ND.ENT.TODAY records based on the id");
		return 0;
	}

	public int INSERT__I__DAS_QUERY_COMMON(){
		return 0;
	}

	/**
	 * Binds dasMode and dasNotes from the DAS common block on first use.
	 */
	public int INSERT__I__DAS_COMMON(){
		if (_dasMode==null) {
			_dasMode = session.getCommonNamed("DAS", 0,"dasMode");	
		}
		if (_dasNotes==null) {
			_dasNotes = session.getCommonNamed("DAS", 1,"dasNotes");	
		}
		return 0;
	}

	public int INSERT__I__EQUATE(){
		return 0;
	}

	/**
	 * Creates fresh locals for a new instance, or resets them once stack has succeeded.
	 */
	@Override
	public void init(jSession session){
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Takes the component from the session cache, or adds a new one; the field keeps the result
	 * for later calls.
	 */
	private component_FX_Contract_16_cl getFX_Contract() {
		if (FX_Contract != null) {
			return FX_Contract;
		}
		FX_Contract = (component_FX_Contract_16_cl)getSession().getComponentCache("FX.Contract");
		if (FX_Contract == null) {
			FX_Contract = (component_FX_Contract_16_cl)getSession().putComponentInCache("FX.Contract", new component_FX_Contract_16_cl(getSession()));
		}
		return FX_Contract;
	}

	/**
	 * Builds the component-name array once and returns the same array afterwards.
	 */
	public String [] getComponentList(){
		if (_componentList_== null) {
			_componentList_= new String[2];
			_componentList_[0] = "FX.Contract";
		}
		return _componentList_;
	}

	/**
	 * Creates only locals; parameters are bound in invoke and common variables in the INSERT
	 * methods.
	 */
	public void create(){
		_PASSED_CHAR = jVarFactory.get();
		_IDOperand = jVarFactory.get();
		_Value = jVarFactory.get();
		_MY_OPERANDS = jVarFactory.get();
		_MY_SORT = jVarFactory.get();
		_fileName = jVarFactory.get();
		_DESCRIPTION = jVarFactory.get();
		_CACHE_POINTER = jVarFactory.get();
		_MY_CMD = jVarFactory.get();
		_ND_ID = jVarFactory.get();
		_ADD_TO_CACHE = jVarFactory.get();
		_ERROR_MSG = jVarFactory.get();
		_operationName = jVarFactory.get();
		_Selection = jVarFactory.get();
		_LEN_PNAME = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_MY_CLOSE = jVarFactory.get();
		_pArgumentList = jVarFactory.get();
		_MY_TABLE = jVarFactory.get();
		_MY_SIZE = jVarFactory.get();
		_serviceName = jVarFactory.get();
		_MY_JOINS = jVarFactory.get();
		_PROG_NAME = jVarFactory.get();
		_Operand = jVarFactory.get();
		_i = jVarFactory.get();
		_MY_PRELIST = jVarFactory.get();
		_queryDetails = jVarFactory.get();
		_MY_OPEN = jVarFactory.get();
		_MY_FIELDS = jVarFactory.get();
		_FOUND_IN_CACHE = jVarFactory.get();
		_MY_OPTIONAL_FIELDS = jVarFactory.get();
		_MY_DATA = jVarFactory.get();
	}

	/**
	 * Resets the same locals that create makes, without allocating new ones.
	 */
	public void reset(){
		_PASSED_CHAR.reset();
		_IDOperand.reset();
		_Value.reset();
		_MY_OPERANDS.reset();
		_MY_SORT.reset();
		_fileName.reset();
		_DESCRIPTION.reset();
		_CACHE_POINTER.reset();
		_MY_CMD.reset();
		_ND_ID.reset();
		_ADD_TO_CACHE.reset();
		_ERROR_MSG.reset();
		_operationName.reset();
		_Selection.reset();
		_LEN_PNAME.reset();
		_PASSED_NO.reset();
		_MY_CLOSE.reset();
		_pArgumentList.reset();
		_MY_TABLE.reset();
		_MY_SIZE.reset();
		_serviceName.reset();
		_MY_JOINS.reset();
		_PROG_NAME.reset();
		_Operand.reset();
		_i.reset();
		_MY_PRELIST.reset();
		_queryDetails.reset();
		_MY_OPEN.reset();
		_MY_FIELDS.reset();
		_FOUND_IN_CACHE.reset();
		_MY_OPTIONAL_FIELDS.reset();
		_MY_DATA.reset();
	}

	/**
	 * Unlike reset, also clears the parameters and _file0001 from the superclass.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_IDOperand.CLEAR();
		_Value.CLEAR();
		_MY_OPERANDS.CLEAR();
		_MY_SORT.CLEAR();
		_fileName.CLEAR();
		_DESCRIPTION.CLEAR();
		_CACHE_POINTER.CLEAR();
		_MY_CMD.CLEAR();
		_ND_ID.CLEAR();
		_ADD_TO_CACHE.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_ERROR_MSG.CLEAR();
		_operationName.CLEAR();
		_Selection.CLEAR();
		_LEN_PNAME.CLEAR();
		_PASSED_NO.CLEAR();
		_MY_CLOSE.CLEAR();
		_pArgumentList.CLEAR();
		_MY_TABLE.CLEAR();
		_MY_SIZE.CLEAR();
		_serviceName.CLEAR();
		_MY_JOINS.CLEAR();
		_PROG_NAME.CLEAR();
		_Operand.CLEAR();
		_i.CLEAR();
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
	 * Called by invoke after main; it covers the locals only.
	 */
	public void release(){
		_PASSED_CHAR.release();
		_IDOperand.release();
		_Value.release();
		_MY_OPERANDS.release();
		_MY_SORT.release();
		_fileName.release();
		_DESCRIPTION.release();
		_CACHE_POINTER.release();
		_MY_CMD.release();
		_ND_ID.release();
		_ADD_TO_CACHE.release();
		_ERROR_MSG.release();
		_operationName.release();
		_Selection.release();
		_LEN_PNAME.release();
		_PASSED_NO.release();
		_MY_CLOSE.release();
		_pArgumentList.release();
		_MY_TABLE.release();
		_MY_SIZE.release();
		_serviceName.release();
		_MY_JOINS.release();
		_PROG_NAME.release();
		_Operand.release();
		_i.release();
		_MY_PRELIST.release();
		_queryDetails.release();
		_MY_OPEN.release();
		_MY_FIELDS.release();
		_FOUND_IN_CACHE.release();
		_MY_OPTIONAL_FIELDS.release();
		_MY_DATA.release();
	}

	/**
	 * Dispatches only main; for any other id, retError stays -1 or LABEL_EXIT.
	 */
	protected void GOSUB(int method) {
		GOSUB(method, true);
	}

	protected void GOSUB(int method, boolean calledFromGosub) {
		int retError = -1;
		if (calledFromGosub) {
			try {
				// A failed call-stack check sets the session state to LABEL_EXIT and turns the
				// call into an exit.
				checkCallStack("-gs:" + getLabelName(method));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				method = LABEL_EXIT;
				retError = LABEL_EXIT;
			}
		}
		switch (method) {
			case main : retError =  main();break;
		}
		check(retError);
	}

	/**
	 * Same dispatch as GOSUB, but without the call-stack check.
	 */
	protected void CB(int method) {
		GOSUB(method, false);
	}

	/**
	 * Maps label ids 1 to 6 to names for the call-stack key, and returns "" for anything else.
	 */
	private String getLabelName(int _method_) {
		if (_method_ == 1) {
			return "INITIALISE";
		}
		if (_method_ == 2) {
			return "ND_ENT_TODAY_NOFILE_ENQ_SELECTION";
		}
		if (_method_ == 3) {
			return "CHECK_CACHE";
		}
		if (_method_ == 4) {
			return "RUN_QUERY";
		}
		if (_method_ == 5) {
			return "ADD_TO_CACHE";
		}
		if (_method_ == 6) {
			return "BUILD_DATA";
		}
		return "";
	}

	/**
	 * Shares the static array with getParamListStatic, in parameter order.
	 */
	public String [] getParamList(){
		if (_paramList_== null) {
			_paramList_= new String[3];
			_paramList_[0] = "THE.LIST";
			_paramList_[1] = "THE.ARGS";
			_paramList_[2] = "TABLE.SUFFIX";
		}
		return _paramList_;
	}

	/**
	 * Returns a new array of the current parameter jVars on each call.
	 */
	public jVar[] getParams(){
		return new jVar[]{_THE_LIST ,_THE_ARGS ,_TABLE_SUFFIX};
	}

	public static String [] getParamListStatic(){
		if (_paramList_== null) {
			_paramList_= new String[3];
			_paramList_[0] = "THE.LIST";
			_paramList_[1] = "THE.ARGS";
			_paramList_[2] = "TABLE.SUFFIX";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields with the hidden-fields prefix, strips it, turns "_" into "." and
	 * joins the names with field marks.
	 */
	public jVar getDataStructureNames(){
		StringBuilder names = new StringBuilder();
		boolean firstTime = true;
		for (final Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstTime) {
					names.append(sFM);
				}
				firstTime = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Reads the static String[] for the named structure; any lookup failure returns an empty list.
	 */
	public jVar getDataStructureFields(Object dataStructureName){
		StringBuilder fieldNames = new StringBuilder();
		final String name = dataStructureName.toString();
		try {
			final Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
			if (field != null) {
				final String[] names = (String[])field.get(null);
				boolean firstTime = true;
				for (String fieldName : names) {
					if (!firstTime) {
						fieldNames.append(sFM);
					}
					firstTime = false;
					fieldNames.append(fieldName);
				}
			}
		} catch (final Exception ignore) {
		}
		return jVarFactory.get(fieldNames.toString());
	}

	/**
	 * Builds a new six-name array on each call.
	 */
	public static String[]  getDependenciesStatic() {
		String[] dependencies = new String[6];
		dependencies[0] = "EB.QUERY.BUILDER";
		dependencies[1] = "CheckServiceExists";
		dependencies[2] = "SEQSX";
		dependencies[3] = "CHARX";
		dependencies[4] = "CHARSX";
		dependencies[5] = "SEQX";
		return dependencies;
	}

	/**
	 * Returns a fixed source-location string.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/DAS.ND.ENT.TODAY.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/DAS.ND.ENT.TODAY.b";
	}

	/**
	 * Returns a fixed tab-separated build-info string.
	 */
	public String getCompileInfo(){
		return "1588019628002\t27 Apr 2020 20:33:48\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588019628002\t27 Apr 2020 20:33:48\tbuildhost.example\t3";
	}

	/**
	 * Same package name as the component cached by getFX_Contract.
	 */
	public String getPackageBasic(){
		return "FX.Contract";
	}

	public static String getPackageBasicStatic(){
		return "FX.Contract";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	/**
	 * Returns a fixed release label.
	 */
	public String getVersion(){
		return "R20_AMR.0";
	}

	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo(){
		return "false";
	}

}
