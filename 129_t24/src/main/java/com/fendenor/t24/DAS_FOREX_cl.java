/*
 * Runs one named record-selection query over the FOREX table and returns the matching keys in the
 * same parameter that carried the request. A call goes through invoke, then main: lbl_INITIALISE
 * splits THE_LIST into a command and a table and clears the working lists. lbl_BUILD_DATA turns
 * the command and THE_ARGS into parallel field-mark lists of fields, operands, data and joins. The
 * lists are then run either by a service that CheckServiceExists names or by EB.QUERY.BUILDER. A
 * session-wide cache and notes array, shared through named common, can hold earlier results and
 * per-command descriptions. Instances are kept per session, so the working jVars are allocated
 * once and reset or released between calls.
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
 * BASIC interface for DAS.FOREX
 */
public class DAS_FOREX_cl extends jRunTime {
   //component
   public component_FX_Contract_16_cl FX_Contract = null; 
   /**
    * Holds keepMoving in its sleep loop until stopMoving sets it false; no query code reads it.
    */
   private boolean _inMove_ = false;     // for debug purpose
   private boolean _commonWasNull=false;    
   private boolean _isBreak_ =false;    
   private boolean _isContinue_=false;    
   /**
    * _loop_, _isBreak_ and _isContinue_ are only written back to their start values after the
    * criteria loop in lbl_FORM_SELECTION_CRITERIA; only _isContinue_ is also cleared on each pass.
    */
   private boolean _loop_ = true;    
   /**
    * True until stack manages to put this instance in the session cache; init then calls reset on
    * the existing jVars instead of create, which allocates new ones.
    */
   private boolean _NeedInitialise_ = true;

	/**
	 * Built on first use by getVarList and kept for the life of the instance.
	 */
	private String _varList_[]=null;
	private String _componentList_[]=null;
	/**
	 * Static, so getParamList and getParamListStatic fill and share one array for every instance.
	 */
	private static String _paramList_[]=null;

	/**
	 * Three groups of fields: _THE_LIST, _THE_ARGS and _TABLE_SUFFIX are bound to the caller's
	 * arguments in invoke. _E, _RUNNING_IN_JBASE, _dasMode, _dasNotes, _DAS_d_CACHE and
	 * _DAS_d_NOTES come from named session commons in the INSERT methods. create allocates all the
	 * others.
	 */
	public jVar _PASSED_CHAR;
	public jVar _dasNotes;
	public jVar _MY_OPERANDS;
	public jVar _MY_SORT;
	public jVar _fileName;
	public jVar _SELECTION_VALUES;
	public jVar _DESCRIPTION;
	public jVar _CACHE_POINTER;
	/**
	 * Session-common mode flag: main only consults the cache when it is 0, lbl_RUN_QUERY adds a
	 * description attribute when it is 2, and main sets it back to 0 before returning.
	 */
	public jVar _dasMode;
	public jVar _MY_CMD;
	/**
	 * Session-common array of 100 slots holding earlier result lists; a command's slot is its
	 * number plus one, and slot 1 is used for ALL.IDS.
	 */
	public jVar _DAS_d_CACHE;
	public jVar _ADD_TO_CACHE;
	/**
	 * Third argument, appended to "FOREX" to form the table name; any "$" part later becomes its
	 * own query attribute.
	 */
	public jVar _TABLE_SUFFIX;
	public jVar _JOINS_COUNT;
	public jVar _ERROR_MSG;
	public jVar _SELECTION_OPERANDS;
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
	 * Session-common array of 100 slots holding one description text per numbered command.
	 */
	public jVar _DAS_d_NOTES;
	public jVar _PROG_NAME;
	public jVar _FIELD_COUNT;
	public jVar _MY_PRELIST;
	public jVar _queryDetails;
	public jVar _TOTAL_FIELDS;
	public jVar _MY_OPEN;
	public jVar _MY_FIELDS;
	public jVar _E;
	public jVar _FOUND_IN_CACHE;
	public jVar _MY_OPTIONAL_FIELDS;
	public jVar _MY_DATA;
	/**
	 * First argument, in both directions: on entry attribute 1 is the command and attribute 2 the
	 * table; after lbl_INITIALISE clears it, it receives the selected keys.
	 */
	public jVar _THE_LIST;
	/**
	 * Second argument: the values the chosen command puts into its criteria, one attribute per
	 * value for most commands.
	 */
	public jVar _THE_ARGS;
	public jVar _SELECTION_FIELDS;
	
	/**
	 * Negative return codes mean "no jump": LABEL_NULL means carry on, LABEL_EXIT means a called
	 * routine asked to leave, and a positive code names a label for CB to run.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label numbers; getLabelName maps them back to text for call-stack checks, and GOSUB only
	 * dispatches main.
	 */
	protected static final int main =  0;
	protected static final int lbl_BUILD_DATA =  1;
	protected static final int lbl_INITIALISE =  2;
	protected static final int lbl_ADD_TO_CACHE =  3;
	protected static final int lbl_FORM_SELECTION_CRITERIA =  4;
	protected static final int lbl_SORT_BY_CO_CODE =  5;
	protected static final int lbl_CHECK_CACHE =  6;
	protected static final int lbl_CHECK_CCY_NOT_EQUAL =  7;
	protected static final int lbl_FOREX_NO_FILE_ENQ1 =  8;
	protected static final int lbl_CHECK_CCY_EQUAL =  9;
	protected static final int lbl_RUN_QUERY =  10;
	protected static final int lbl_CHECK_BROKER_DEAL_DATE =  11;



	/**  for debug purpose */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}

	/** for debug purpose */
	public void move(){
		// An interrupt only ends the current sleep; the loop in keepMoving keeps going.
		try {
			Thread.sleep(200L);
		} catch (InterruptedException ex1) {
		} 
	}

	/** for debug purpose */
	public void stopMoving(){
		_inMove_ = false;
	}
	
	/**
	 * Order matters here: the INSERT blocks bind the commons and set precision, lbl_INITIALISE
	 * extracts MY_CMD, and lbl_BUILD_DATA needs MY_CMD. Any label that returns something other
	 * than LABEL_NULL ends main with that code, which invoke then handles.
	 */
	protected int main() {
		_l(44, true);
		INSERT__I__COMMON();
		_l(45, true);
		INSERT__I__EQUATE();
		_l(46, true);
		INSERT__I__DAS_FOREX();
		_l(47, true);
		INSERT__I__DAS_FOREX_NOTES();
		_l(48, true);
		_l(68, "I_DAS", true);
		INSERT__I__DAS_COMMON();
		_l(69, "I_DAS", true);
		INSERT__I__DAS_QUERY_COMMON();
		_l(71, "I_DAS", false, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		_l(72, "I_DAS", false, 180);
		_Sys_PostGlobus = lbl_BUILD_DATA();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		_l(75, "I_DAS", false);
		// The joined suffix and criteria are tested for BASIC truth; when the join is true, the
		// cache flag is cleared, so results are cached only when that string is false.
		if((boolVal(op_cat(_TABLE_SUFFIX,_MY_FIELDS).concat(_MY_OPERANDS).concat(_MY_DATA).concat(_MY_JOINS)))) {
			_l(76, "I_DAS", false);
			set(_ADD_TO_CACHE,"");
		}
		_l(77, "I_DAS", false);
		_l(81, "I_DAS", false);
		// The cache is read only in mode 0 with the flag set; lbl_RUN_QUERY checks the same two
		// conditions before it writes to the cache, so reads and writes use one rule.
		if ((boolVal(op_and(op_equal(_dasMode,0L),_ADD_TO_CACHE)))) {
			_l(82, "I_DAS", false, 180);
			_Sys_PostGlobus = lbl_CHECK_CACHE();
			if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		}
		_l(83, "I_DAS", false);
		_l(86, "I_DAS", false);
		// A cache hit skips the query, and THE_LIST keeps the list that lbl_CHECK_CACHE restored.
		if ((boolVal(NOT(_FOUND_IN_CACHE)))) {
			_l(87, "I_DAS", false);
			// ERROR_MSG is non-empty only when lbl_BUILD_DATA did not recognise the command; in
			// that case no query runs and THE_LIST stays empty.
			if ((boolVal(op_equal(_ERROR_MSG,"")))) {
				_l(88, "I_DAS", false, 180);
				_Sys_PostGlobus = lbl_RUN_QUERY();
				if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
			}
			else  {
				_l(89, "I_DAS", false);
				// The error text goes to the common E so that the caller sees it; THE_LIST is
				// returned empty.
				_l(90, "I_DAS", false);
				set(_E,_ERROR_MSG);
			}
			_l(91, "I_DAS", false);
		}
		_l(92, "I_DAS", false);
		_l(95, "I_DAS", false);
		set(_dasMode,0L);
		_l(97, "I_DAS", false, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}


	/**
	 * Splits the request in THE_LIST into MY_CMD and MY_TABLE, loads the matching note, then
	 * clears every working list so that nothing from an earlier call on this cached instance leaks
	 * into this one.
	 */
	protected int lbl_INITIALISE() {
		_l(103, "I_DAS", false);
		// A mode the session never assigned counts as 0, the normal mode.
		if ((boolVal(UNASSIGNED(_dasMode)))) {
			_l(104, "I_DAS", false);
			set(_dasMode,0L);
		}
		_l(105, "I_DAS", false);
		_l(109, "I_DAS", false);
		set(_MY_TABLE,get(_THE_LIST,2L,0,0));
		_l(110, "I_DAS", false);
		// With no table given, the name comes from the value SYSTEM(40) returns, minus its first
		// four characters: for a 9-character "DAS.FOREX", fGet(name, 5, 9-4) takes characters 5 to
		// 9, which is "FOREX".
		if((boolVal(op_equal(_MY_TABLE,"")))) {
			_l(111, "I_DAS", false);
			set(_PROG_NAME,SYSTEM(40));
			_l(112, "I_DAS", false);
			set(_LEN_PNAME,LEN(_PROG_NAME));
			_l(113, "I_DAS", false);
			set(_MY_TABLE,fGet(_PROG_NAME,Integer.valueOf(5),op_sub(_LEN_PNAME,4L)));
		}
		_l(114, "I_DAS", false);
		_l(117, "I_DAS", false);
		_MY_TABLE.concat(_TABLE_SUFFIX);
		_l(119, "I_DAS", false);
		set(_MY_CMD,get(_THE_LIST,1L,0,0));
		_l(120, "I_DAS", false);
		// ALL.IDS has no numbered note, so it skips the lookup; any other command reads DAS$NOTES
		// at its own index.
		if((boolVal(op_ne(_MY_CMD,"ALL.IDS")))) {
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
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}


	/**
	 * Sets FOUND_IN_CACHE and restores THE_LIST from the slot for MY_CMD. The slot is 1 for
	 * ALL.IDS and MY_CMD+1 otherwise, so command 9 uses slot 10.
	 */
	protected int lbl_CHECK_CACHE() {
		_l(144, "I_DAS", false);
		if ((boolVal(op_equal(_MY_CMD,"ALL.IDS")))) {
			_l(145, "I_DAS", false);
			set(_CACHE_POINTER,1L);
		}
		else  {
			_l(146, "I_DAS", false);
			_l(147, "I_DAS", false);
			set(_CACHE_POINTER,op_add(_MY_CMD,1L));
		}
		_l(148, "I_DAS", false);
		_l(149, "I_DAS", false);
		// An empty slot tests false and leaves FOUND_IN_CACHE empty, so main runs the query.
		if((boolVal(aGet(_DAS_d_CACHE,new Object[]{_CACHE_POINTER})))) {
			_l(150, "I_DAS", false);
			set(_FOUND_IN_CACHE,1L);
			_l(151, "I_DAS", false);
			set(_THE_LIST,aGet(_DAS_d_CACHE,new Object[]{_CACHE_POINTER}));
			_l(152, "I_DAS", false);
			// Converts the sentinel that lbl_ADD_TO_CACHE stores for an empty result back to an
			// empty list, so an empty result still counts as a hit.
			if((boolVal(op_equal(_THE_LIST,"No Records selected")))) {
				_l(153, "I_DAS", false);
				set(_THE_LIST,"");
			}
			_l(154, "I_DAS", false);
		}
		_l(155, "I_DAS", false);
		_l(156, "I_DAS", false, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}


	/**
	 * Writes the result to the slot chosen in lbl_CHECK_CACHE. An empty list is stored as the
	 * sentinel text, because an empty slot would read as "not cached".
	 */
	protected int lbl_ADD_TO_CACHE() {
		_l(159, "I_DAS", false);
		if ((boolVal(op_equal(_THE_LIST,"")))) {
			_l(160, "I_DAS", false);
			set(aGet(_DAS_d_CACHE,new Object[]{_CACHE_POINTER}),"No Records selected");
		}
		else  {
			_l(161, "I_DAS", false);
			_l(162, "I_DAS", false);
			set(aGet(_DAS_d_CACHE,new Object[]{_CACHE_POINTER}),_THE_LIST);
		}
		_l(163, "I_DAS", false);
		_l(164, "I_DAS", false, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}


	/**
	 * Takes the base file name from MY_TABLE, asks CheckServiceExists for a service for doSelect
	 * on it, and runs the query through that service if one is named or through EB.QUERY.BUILDER
	 * if not. It then caches the result and, in mode 2, appends a description.
	 */
	protected int lbl_RUN_QUERY() {
		_l(173, "I_DAS", false);
		set(_fileName,FIELD(_MY_TABLE,"$",Integer.valueOf(1),Integer.valueOf(1)));
		_l(174, "I_DAS", false);
		set(_operationName,"doSelect");
		_l(175, "I_DAS", false);
		set(_serviceName,"");
		_l(176, "I_DAS", false);
		// In unit tests a registered stub with the same routine name replaces the real call; the
		// arguments are the same either way.
		if (session.isUnitTest()){
			session.findStub("CheckServiceExists").invoke(new Object[]{_fileName, _operationName, _serviceName});
		}else{
			CheckServiceExists_15_cl.INSTANCE(session).invoke(new Object[]{_fileName, _operationName, _serviceName});
		}
		// A routine that asked to exit ends this label at once with LABEL_EXIT, and each later
		// external call is followed by the same check.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT); 
		_l(177, "I_DAS", false);
		// serviceName is passed in empty, so the branch taken depends on what CheckServiceExists
		// leaves in it.
		if ((boolVal(_serviceName))) {
			_l(178, "I_DAS", false);
			set(_queryDetails,"");
			_l(179, "I_DAS", false);
			set(_queryDetails,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_fileName);
			_l(180, "I_DAS", false);
			set(_queryDetails,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),LOWER(_MY_FIELDS));
			_l(181, "I_DAS", false);
			set(_queryDetails,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),LOWER(_MY_OPERANDS));
			_l(182, "I_DAS", false);
			set(_queryDetails,Integer.valueOf(9),Integer.valueOf(0),Integer.valueOf(0),LOWER(_MY_OPTIONAL_FIELDS));
			_l(183, "I_DAS", false);
			set(_queryDetails,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),LOWER(_MY_DATA));
			_l(184, "I_DAS", false);
			set(_queryDetails,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),LOWER(_MY_OPEN));
			_l(185, "I_DAS", false);
			set(_queryDetails,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),LOWER(_MY_CLOSE));
			_l(186, "I_DAS", false);
			set(_queryDetails,Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0),LOWER(_MY_JOINS));
			_l(187, "I_DAS", false);
			set(_queryDetails,Integer.valueOf(8),Integer.valueOf(0),Integer.valueOf(0),_MY_SORT);
			_l(188, "I_DAS", false);
			set(_queryDetails,Integer.valueOf(9),Integer.valueOf(0),Integer.valueOf(0),LOWER(_MY_OPTIONAL_FIELDS));
			_l(189, "I_DAS", false);
			set(_queryDetails,Integer.valueOf(10),Integer.valueOf(0),Integer.valueOf(0),_MY_SIZE);
			_l(190, "I_DAS", false);
			set(_queryDetails,Integer.valueOf(11),Integer.valueOf(0),Integer.valueOf(0),LOWER(_MY_PRELIST));
			_l(191, "I_DAS", false);
			set(_queryDetails,Integer.valueOf(12),Integer.valueOf(0),Integer.valueOf(0),FIELD(_MY_TABLE,"$",Integer.valueOf(2),Integer.valueOf(1)));
			_l(192, "I_DAS", false);
			set(_queryDetails,Integer.valueOf(13),Integer.valueOf(0),Integer.valueOf(0),_dasMode);
			_l(193, "I_DAS", false);
			// Calls the named routine with the details and THE_LIST, which receives the selected
			// keys.
			CALL_AT(_serviceName.toString(),new Object[]{_queryDetails,_THE_LIST});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT); 
		}
		else  {
			_l(194, "I_DAS", false);
			_l(195, "I_DAS", false);
			if (session.isUnitTest()){
				// The builder gets the same parts as separate arguments, with MY_TABLE whole,
				// suffix included, and THE_LIST last for the result.
				session.findStub("EB.QUERY.BUILDER").invoke(new Object[]{_MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST});
			}else{
				EB_QUERY_BUILDER_cl.INSTANCE(session).invoke(new Object[]{_MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT); 
		}
		_l(196, "I_DAS", false);
		_l(199, "I_DAS", false);
		// Only a freshly run query is cached, and under the same mode-0-and-flag rule main used
		// for the lookup.
		if ((boolVal(op_and(op_equal(_dasMode,0L),_ADD_TO_CACHE)))) {
			_l(200, "I_DAS", false, 180);
			_Sys_PostGlobus = lbl_ADD_TO_CACHE();
			if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		}
		_l(201, "I_DAS", false);
		_l(204, "I_DAS", false);
		// In mode 2 THE_ARGS is overwritten with the field list of the query, and THE_LIST gets
		// one extra attribute at its end describing the command, marked as cacheable when the flag
		// is set.
		if ((boolVal(op_equal(_dasMode,2L)))) {
			_l(205, "I_DAS", false);
			set(_THE_ARGS,_MY_FIELDS);
			_l(206, "I_DAS", false);
			if((boolVal(op_equal(_MY_CMD,"ALL.IDS")))) {
				_l(207, "I_DAS", false);
				set(_DESCRIPTION,"All ids");
			}
			else  {
				_l(208, "I_DAS", false);
				_l(209, "I_DAS", false);
				set(_DESCRIPTION,aGet(_DAS_d_NOTES,new Object[]{_MY_CMD}));
			}
			_l(210, "I_DAS", false);
			_l(211, "I_DAS", false);
			if((boolVal(_ADD_TO_CACHE))) {
				_l(212, "I_DAS", false);
				_DESCRIPTION.concat(" (cacheable)");
			}
			_l(213, "I_DAS", false);
			_l(214, "I_DAS", false);
			// The description follows a field mark, so it is the attribute after the last key.
			_THE_LIST.concat(jAtVariable.FM).concat(_DESCRIPTION);
		}
		_l(215, "I_DAS", false);
		_l(217, "I_DAS", false, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}


	/**
	 * Sets MY_TABLE to "FOREX" plus the suffix and fills the parallel criteria lists for MY_CMD.
	 * Entry n of fields, operands and data form one criterion, and joins has one fewer entry, each
	 * linking a criterion to the next. Commands are compared as numbers; ALL.IDS leaves every list
	 * empty, and an unknown command sets ERROR_MSG.
	 */
	protected int lbl_BUILD_DATA() {
		_l(52);
		set(_MY_TABLE,op_cat("FOREX",_TABLE_SUFFIX));
		_l(54);
		// Empty lists give an unfiltered selection of every record.
		if ((boolVal(op_equal(_MY_CMD,"ALL.IDS")))) {
			_l(57);
		}
		else if ((boolVal(op_equal(_MY_CMD,4L)))) {
			_l(60);
			_l(61);
			set(_MY_SORT,"BY @ID");
		}
		else if ((boolVal(op_equal(_MY_CMD,9L)))) {
			_l(64);
			_l(66);
			set(_MY_FIELDS,"CO.CODE");
			_l(67);
			set(_MY_OPERANDS,"EQ");
			_l(68);
			set(_MY_DATA,get(_THE_ARGS,1L,0,0));
		}
		else if ((boolVal(op_equal(_MY_CMD,5L)))) {
			_l(71);
			_l(72);
			set(_MY_FIELDS,op_cat("RECORD.STATUS",Character.valueOf(jAtVariable.FM)).concat("DEAL.DATE"));
			_l(73);
			set(_MY_OPERANDS,op_cat("LK",Character.valueOf(jAtVariable.FM)).concat("EQ"));
			// The "...HLD" pattern matches any status that ends in HLD.
			_l(74);
			set(_MY_DATA,op_cat("...HLD",Character.valueOf(jAtVariable.FM)).concat(get(_THE_ARGS,1L,0,0)));
			_l(75);
			set(_MY_JOINS,"AND");
		}
		else if ((boolVal(op_equal(_MY_CMD,1L)))) {
			_l(80);
			_l(82, 180);
			_Sys_PostGlobus = lbl_CHECK_BROKER_DEAL_DATE();
			if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		}
		else if ((boolVal(op_equal(_MY_CMD,6L)))) {
			_l(87);
			_l(89, 180);
			_Sys_PostGlobus = lbl_CHECK_CCY_EQUAL();
			if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		}
		else if ((boolVal(op_equal(_MY_CMD,7L)))) {
			_l(93);
			_l(95, 180);
			_Sys_PostGlobus = lbl_CHECK_CCY_NOT_EQUAL();
			if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		}
		else if ((boolVal(op_equal(_MY_CMD,8L)))) {
			_l(101);
			_l(103, 180);
			_Sys_PostGlobus = lbl_SORT_BY_CO_CODE();
			if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		}
		else if ((boolVal(op_equal(_MY_CMD,10L)))) {
			_l(106);
			_l(108);
			set(_MY_FIELDS,"BULK.REFERENCE");
			_l(109);
			set(_MY_OPERANDS,"EQ");
			_l(110);
			set(_MY_DATA,_THE_ARGS);
		}
		else if ((boolVal(op_equal(_MY_CMD,2L)))) {
			_l(114);
			_l(116);
			set(_MY_FIELDS,"FX.BULK.ORDR.ID");
			_l(117);
			set(_MY_OPERANDS,"EQ");
			_l(118);
			set(_MY_DATA,_THE_ARGS);
		}
		else if ((boolVal(op_equal(_MY_CMD,3L)))) {
			_l(125);
			_l(127, 180);
			_Sys_PostGlobus = lbl_FOREX_NO_FILE_ENQ1();
			if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		}
		else if ((boolVal(op_equal(_MY_CMD,11L)))) {
			_l(129);
			_l(131);
			set(_MY_FIELDS,op_cat("COUNTERPARTY",Character.valueOf(jAtVariable.FM)).concat("PORTFOLIO.NUMBER").concat(jAtVariable.FM).concat("DEAL.TYPE"));
			_l(132);
			set(_MY_OPERANDS,op_cat("EQ",Character.valueOf(jAtVariable.FM)).concat("EQ").concat(jAtVariable.FM).concat("EQ"));
			_l(133);
			set(_MY_DATA,op_cat(get(_THE_ARGS,1L,0,0),Character.valueOf(jAtVariable.FM)).concat(get(_THE_ARGS,2L,0,0)).concat(jAtVariable.FM).concat(get(_THE_ARGS,3L,0,0)));
			_l(134);
			set(_MY_JOINS,op_cat("AND",Character.valueOf(jAtVariable.FM)).concat("AND"));
		}
		else if ((boolVal(op_equal(_MY_CMD,12L)))) {
			_l(137);
			_l(138);
			set(_MY_FIELDS,op_cat("REVALUATION.TYPE",Character.valueOf(jAtVariable.FM)).concat("STATUS"));
			_l(139);
			set(_MY_OPERANDS,op_cat("EQ",Character.valueOf(jAtVariable.FM)).concat("NE"));
			_l(140);
			set(_MY_DATA,op_cat("SF",Character.valueOf(jAtVariable.FM)).concat("MAT"));
			_l(141);
			set(_MY_JOINS,"AND");
		}
		else if ((boolVal(op_equal(_MY_CMD,13L)))) {
			_l(144);
			_l(146);
			set(_MY_FIELDS,op_cat("PAY.ACC.POSTED",Character.valueOf(jAtVariable.FM)).concat("REC.ACC.POSTED"));
			_l(147);
			set(_MY_OPERANDS,op_cat("EQ",Character.valueOf(jAtVariable.FM)).concat("EQ"));
			// Empty text followed by a field mark gives two empty data entries, one for each
			// field.
			_l(148);
			set(_MY_DATA,op_cat("",Character.valueOf(jAtVariable.FM)));
			_l(149);
			set(_MY_JOINS,"AND");
		}
		else if ((boolVal(op_equal(_MY_CMD,14L)))) {
			_l(151);
			_l(153, 180);
			_Sys_PostGlobus = lbl_FORM_SELECTION_CRITERIA();
			if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		}
		else if ((boolVal(op_equal(_MY_CMD,15L)))) {
			_l(157);
			_l(158);
			set(_MY_FIELDS,op_cat("TRANSACTION.TYPE",Character.valueOf(jAtVariable.FM)).concat("COUNTERPARTY"));
			_l(159);
			set(_MY_OPERANDS,op_cat("EQ",Character.valueOf(jAtVariable.FM)).concat("EQ"));
			_l(160);
			set(_MY_DATA,op_cat(get(_THE_ARGS,1L,0,0),Character.valueOf(jAtVariable.FM)).concat(get(_THE_ARGS,2L,0,0)));
			_l(161);
			set(_MY_JOINS,"AND");
			_l(162);
			set(_MY_SORT,"BY @ID");
		}
		else if ((boolVal(op_equal(_MY_CMD,16L)))) {
			_l(167);
			_l(168);
			set(_MY_FIELDS,"TRANSACTION.TYPE");
			_l(169);
			set(_MY_OPERANDS,"EQ");
			_l(170);
			set(_MY_DATA,get(_THE_ARGS,1L,0,0));
			_l(171);
			set(_MY_SORT,"BY COUNTERPARTY BY @ID");
		}
		else if ((boolVal(op_equal(_MY_CMD,17L)))) {
			_l(175);
			_l(176);
			set(_MY_FIELDS,op_cat("DEAL.SUB.TYPE",Character.valueOf(jAtVariable.FM)).concat("COUNTERPARTY"));
			_l(177);
			set(_MY_OPERANDS,op_cat("EQ",Character.valueOf(jAtVariable.FM)).concat("EQ"));
			_l(178);
			set(_MY_DATA,op_cat(get(_THE_ARGS,1L,0,0),Character.valueOf(jAtVariable.FM)).concat(get(_THE_ARGS,2L,0,0)));
			_l(179);
			set(_MY_JOINS,"AND");
		}
		else  {
			_l(182);
			_l(184);
			set(_ERROR_MSG,"UNKNOWN.QUERY");
		}
		_l(185);
		_l(186, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}


	/**
	 * Builds seven criteria, all joined by AND: the first is set directly and each later one is
	 * appended with index -1, which adds a new last attribute. THE_ARGS 1 to 6 feed them in order,
	 * and attribute 2 is used twice, for the buy and the sell value dates.
	 */
	protected int lbl_FOREX_NO_FILE_ENQ1() {
		_l(191);
		set(_MY_FIELDS,"COUNTERPARTY");
		_l(192);
		set(_MY_OPERANDS,"EQ");
		_l(193);
		set(_MY_DATA,get(_THE_ARGS,1L,0,0));
		_l(194);
		set(_MY_JOINS,"AND");
		// An append to each of fields, operands and data keeps the lists the same length; each
		// join is appended just before the next criterion, so the count ends at six.
		_l(196);
		set(_MY_FIELDS,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"VALUE.DATE.BUY");
		_l(197);
		set(_MY_OPERANDS,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"EQ");
		_l(198);
		set(_MY_DATA,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),get(_THE_ARGS,2L,0,0));
		_l(199);
		set(_MY_JOINS,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"AND");
		_l(201);
		set(_MY_FIELDS,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"CLOSING.ID");
		_l(202);
		set(_MY_OPERANDS,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"EQ");
		_l(203);
		set(_MY_DATA,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),get(_THE_ARGS,3L,0,0));
		_l(204);
		set(_MY_JOINS,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"AND");
		_l(206);
		set(_MY_FIELDS,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"DEAL.TYPE");
		_l(207);
		set(_MY_OPERANDS,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"NE");
		_l(208);
		set(_MY_DATA,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),get(_THE_ARGS,4L,0,0));
		_l(209);
		set(_MY_JOINS,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"AND");
		_l(211);
		set(_MY_FIELDS,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"OPTION.DATE");
		_l(212);
		set(_MY_OPERANDS,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"EQ");
		_l(213);
		set(_MY_DATA,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),get(_THE_ARGS,5L,0,0));
		_l(214);
		set(_MY_JOINS,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"AND");
		_l(216);
		set(_MY_FIELDS,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"RECORD.STATUS");
		_l(217);
		set(_MY_OPERANDS,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"EQ");
		_l(218);
		set(_MY_DATA,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),get(_THE_ARGS,6L,0,0));
		_l(219);
		set(_MY_JOINS,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"AND");
		// The last criterion has no join after it, keeping joins at one fewer than the criteria.
		_l(221);
		set(_MY_FIELDS,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"VALUE.DATE.SELL");
		_l(222);
		set(_MY_OPERANDS,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"EQ");
		_l(223);
		set(_MY_DATA,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),get(_THE_ARGS,2L,0,0));
		_l(224, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}


	/**
	 * Two NE criteria joined by AND: a record is kept only if neither currency equals THE_ARGS.
	 */
	protected int lbl_CHECK_CCY_NOT_EQUAL() {
		_l(228);
		set(_MY_FIELDS,"CURRENCY.BOUGHT");
		_l(229);
		set(_MY_OPERANDS,"NE");
		_l(230);
		set(_MY_DATA,_THE_ARGS);
		_l(232);
		set(_MY_JOINS,"AND");
		_l(234);
		set(_MY_FIELDS,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"CURRENCY.SOLD");
		_l(235);
		set(_MY_OPERANDS,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"NE");
		_l(236);
		set(_MY_DATA,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_THE_ARGS);
		_l(238, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}


	/**
	 * Two EQ criteria joined by OR: a record is kept if either currency equals THE_ARGS.
	 */
	protected int lbl_CHECK_CCY_EQUAL() {
		_l(242);
		set(_MY_FIELDS,"CURRENCY.BOUGHT");
		_l(243);
		set(_MY_OPERANDS,"EQ");
		_l(244);
		set(_MY_DATA,_THE_ARGS);
		_l(246);
		set(_MY_JOINS,"OR");
		_l(248);
		set(_MY_FIELDS,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"CURRENCY.SOLD");
		_l(249);
		set(_MY_OPERANDS,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"EQ");
		_l(250);
		set(_MY_DATA,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_THE_ARGS);
		_l(252, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}


	/**
	 * Builds three criteria: BROKER not empty, BROKER like the quoted pattern, and DEAL.DATE at or
	 * after THE_ARGS. The first two are set as two-entry lists and the third is appended, so there
	 * are two ANDs.
	 */
	protected int lbl_CHECK_BROKER_DEAL_DATE() {
		_l(256);
		set(_MY_FIELDS,op_cat("BROKER",Character.valueOf(jAtVariable.FM)).concat("BROKER"));
		_l(257);
		set(_MY_OPERANDS,op_cat("NE",Character.valueOf(jAtVariable.FM)).concat("LK"));
		// The empty first entry is the value for the NE test, so the broker must be non-empty.
		_l(258);
		set(_MY_DATA,op_cat("",Character.valueOf(jAtVariable.FM)).concat("'0N'"));
		_l(260);
		set(_MY_JOINS,op_cat("AND",Character.valueOf(jAtVariable.FM)).concat("AND"));
		_l(262);
		set(_MY_FIELDS,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"DEAL.DATE");
		_l(263);
		set(_MY_OPERANDS,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"GE");
		_l(264);
		set(_MY_DATA,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_THE_ARGS);
		_l(265);
		set(_MY_SORT,"BY BROKER BY DEAL.DATE BY @ID");
		_l(266, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}


	/**
	 * Two criteria joined by AND: the flag equals "Y" and the realised field equals empty. The
	 * results are sorted by company code.
	 */
	protected int lbl_SORT_BY_CO_CODE() {
		_l(271);
		set(_MY_FIELDS,"REALISE.FIX.PL");
		_l(272);
		set(_MY_OPERANDS,"EQ");
		_l(273);
		set(_MY_DATA,"Y");
		_l(275);
		set(_MY_JOINS,"AND");
		_l(277);
		set(_MY_FIELDS,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"FIX.PL.REALISED");
		_l(278);
		set(_MY_OPERANDS,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"EQ");
		_l(279);
		set(_MY_DATA,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"");
		_l(280);
		set(_MY_SORT,"BY CO.CODE");
		_l(281, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}


	/**
	 * THE_ARGS attribute 1 holds the fields, 2 the operands and 3 the values, each value-mark
	 * separated and all matched by position. Each value position becomes one criterion.
	 */
	protected int lbl_FORM_SELECTION_CRITERIA() {
		_l(286);
		set(_SELECTION_FIELDS,get(_THE_ARGS,1L,0,0));
		_l(287);
		set(_SELECTION_VALUES,get(_THE_ARGS,3L,0,0));
		_l(288);
		set(_SELECTION_OPERANDS,get(_THE_ARGS,2L,0,0));
		// DCOUNT gives the number of values; for "DEAL.DATE", a value mark, then "COUNTERPARTY",
		// it is 2, giving two criteria and one join. Empty fields give 0, and then the loop does
		// not run.
		_l(289);
		set(_TOTAL_FIELDS,DCOUNT(_SELECTION_FIELDS,Character.valueOf(jAtVariable.VM)));
		_l(290);
		// one query criterion per value of the given selection fields
		jVar _fieldIndex = jVarFactory.get(1);
		// Counts the index from 1 up to TOTAL_FIELDS in steps of 1, copying it to FIELD_COUNT,
		// which the body uses as the attribute index.
		while(_TestFor_(_fieldIndex, _TOTAL_FIELDS, 1L)) {
			set(_FIELD_COUNT, _fieldIndex);
			_isContinue_ = false;
			_l(291);
			set(_MY_FIELDS,_FIELD_COUNT,Integer.valueOf(0),Integer.valueOf(0),get(_SELECTION_FIELDS,Integer.valueOf(1),_FIELD_COUNT,0));
			_l(292);
			set(_MY_OPERANDS,_FIELD_COUNT,Integer.valueOf(0),Integer.valueOf(0),get(_SELECTION_OPERANDS,Integer.valueOf(1),_FIELD_COUNT,0));
			_l(293);
			// An LK value is wrapped in "..." on both sides, so "ABC" becomes "...ABC..." and
			// matches anywhere in the field; other operands use the value as given.
			if ((boolVal(op_equal(get(_SELECTION_OPERANDS,Integer.valueOf(1),_FIELD_COUNT,0),"LK")))) {
				_l(294);
				set(_MY_DATA,_FIELD_COUNT,Integer.valueOf(0),Integer.valueOf(0),op_cat("...",get(_SELECTION_VALUES,Integer.valueOf(1),_FIELD_COUNT,0)).concat("..."));
			}
			else  {
				_l(295);
				_l(296);
				set(_MY_DATA,_FIELD_COUNT,Integer.valueOf(0),Integer.valueOf(0),get(_SELECTION_VALUES,Integer.valueOf(1),_FIELD_COUNT,0));
			}
			_l(297);
			_l(298);
			// The first criterion has no join; criterion n writes AND to joins entry n-1, linking
			// it to the one before.
			if ((boolVal(op_gt(_FIELD_COUNT,1L)))) {
				_l(299);
				set(_JOINS_COUNT,op_sub(_FIELD_COUNT,1L));
				_l(300);
				set(_MY_JOINS,_JOINS_COUNT,Integer.valueOf(0),Integer.valueOf(0),"AND");
			}
			_l(301);
			_l(303);
			set(_fieldIndex,_FIELD_COUNT);
			set(_fieldIndex,_inc2(_FIELD_COUNT,1L));
		}
		// Puts the loop-control flags back to their start values for the next loop.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(304, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}


// Runtime parameter declaration
	@Override
  	public jVar invoke(Object ... params){
		// Accepts exactly three arguments. A NeedRestartException is caught here: the routine logs
		// the restart, clears the flag, allocates new working jVars with create, and then tries
		// the call again from the start.
		if (params.length != 3)
	    	throw new RuntimeException("Wrong number of arguments : DAS.FOREX has 3 arguments ");
		while (true){
		 	try { 
		    	return invoke(params[0],params[1],params[2]);
		    } catch (NeedRestartException _needRestart_){
				invokeRestart("DAS_FOREX_cl", false, new jVar[]{_THE_LIST,_THE_ARGS,_TABLE_SUFFIX });
				super.setNeedRestart(false);
				create();
		    }
		}
	} 


	/**
	 * Returns the instance the session has cached, or makes a new one and initialises it. A cached
	 * instance is returned without another init; its jVars were already released at the end of its
	 * last call.
	 */
	public static jRunTime INSTANCE(jSession session) {
	 	jRunTime theInstance = null;
	 	theInstance = session.getRuntimeCache("DAS_FOREX_cl");
	   	if (theInstance == null){
		   	theInstance = new DAS_FOREX_cl();
		   	theInstance.init( session );
	   	}
	   	return (theInstance);
	} 


	/**
	 * Caches this instance in the session; only if the session accepts it does later
	 * initialisation reset the jVars instead of creating them.
	 */
	public void stack(DAS_FOREX_cl theRuntime) {
		if (session.setRuntimeCache("DAS_FOREX_cl", theRuntime)){
		   	_NeedInitialise_ = false;
		}
	}


	/**
	 * The three arguments become THE_LIST, THE_ARGS and TABLE_SUFFIX. Results go back through
	 * THE_LIST, and the return value is the inherited routine result.
	 */
	public jVar invoke(Object _queryType, Object _theArgs, Object _fileSuffix) {
		this._THE_LIST=toVarNoCache(_queryType);
		this._THE_ARGS=toVarNoCache(_theArgs);
		this._TABLE_SUFFIX=toVarNoCache(_fileSuffix);
		// The session precision is saved here because INSERT__I__COMMON sets it during main; it is
		// put back before return, whatever main set.
		int _precision = session.getPrecision();
		invokeStart("DAS_FOREX_cl", false, new jVar[]{_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
		int _state = 0 ;
		JBCCatchableException _catchThis = null; 
		try {
			_state = this.main();
		} catch (JBCCatchableException _catchableException) {
			try {
				// A catchable error goes to the inherited error label. If that label returns
				// Integer.MIN_VALUE, the original exception is rethrown, and any exception it
				// throws replaces it; the rethrow waits until cleanup is done.
				if (this.lbl_CATCH__ERROR()==Integer.MIN_VALUE) _catchThis = _catchableException;
			} catch (JBCCatchableException _catchE) {
				_catchThis = _catchE;
			}
		} 
		// A positive state is a label number to run through CB; zero or a negative state goes to
		// check.
		if (_state>0)
			CB(_state);
		else
			check(_state);
		release();
		invokeStop("DAS_FOREX_cl", false, new jVar[]{_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
		session.setPrecision(_precision);
		// The instance is released and cached even on error, so the next INSTANCE call in this
		// session reuses it.
		stack(this);
		if (_catchThis!=null)
			throw _catchThis;
		return(_Sys_RetRoutine);
	} 


	public String getBASICName() {
		return("DAS.FOREX");
	} 


	public static String getBASICNameStatic() {
		return("DAS.FOREX");
	} 


	public int getNbLines() {
		return(171);
	} 


	public static int getNbLinesStatic() {
		return(171);
	} 


	/**
	 * Names carry a type suffix: "(jVar)" for a local, and "(Common:block:index)" for a variable
	 * bound from named common.
	 */
	public String[] getVarList() {
	   	if (_varList_ == null){
		   	_varList_=new String[40];
		  	_varList_[0]="ADD.TO.CACHE(jVar)";
		  	_varList_[1]="CACHE.POINTER(jVar)";
		  	_varList_[2]="DAS$CACHE(Common:DAS.FOREX:0)";
		  	_varList_[3]="DAS$NOTES(Common:DAS.FOREX:1)";
		  	_varList_[4]="DESCRIPTION(jVar)";
		  	_varList_[5]="E(Common:THE.GLOBUS.COMMON:30)";
		  	_varList_[6]="ERROR.MSG(jVar)";
		  	_varList_[7]="FIELD.COUNT(jVar)";
		  	_varList_[8]="FOUND.IN.CACHE(jVar)";
		  	_varList_[9]="JOINS.COUNT(jVar)";
		  	_varList_[10]="LEN.PNAME(jVar)";
		  	_varList_[11]="MY.CLOSE(jVar)";
		  	_varList_[12]="MY.CMD(jVar)";
		  	_varList_[13]="MY.DATA(jVar)";
		  	_varList_[14]="MY.FIELDS(jVar)";
		  	_varList_[15]="MY.JOINS(jVar)";
		  	_varList_[16]="MY.OPEN(jVar)";
		  	_varList_[17]="MY.OPERANDS(jVar)";
		  	_varList_[18]="MY.OPTIONAL.FIELDS(jVar)";
		  	_varList_[19]="MY.PRELIST(jVar)";
		  	_varList_[20]="MY.SIZE(jVar)";
		  	_varList_[21]="MY.SORT(jVar)";
		  	_varList_[22]="MY.TABLE(jVar)";
		  	_varList_[23]="PASSED.CHAR(jVar)";
		  	_varList_[24]="PASSED.NO(jVar)";
		  	_varList_[25]="PROG.NAME(jVar)";
		  	_varList_[26]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		  	_varList_[27]="SELECTION.FIELDS(jVar)";
		  	_varList_[28]="SELECTION.OPERANDS(jVar)";
		  	_varList_[29]="SELECTION.VALUES(jVar)";
		  	_varList_[30]="TABLE.SUFFIX(jVar)";
		  	_varList_[31]="THE.ARGS(jVar)";
		  	_varList_[32]="THE.LIST(jVar)";
		  	_varList_[33]="TOTAL.FIELDS(jVar)";
		  	_varList_[34]="dasMode(Common:DAS:0)";
		  	_varList_[35]="dasNotes(Common:DAS:1)";
		  	_varList_[36]="fileName(jVar)";
		  	_varList_[37]="operationName(jVar)";
		  	_varList_[38]="queryDetails(jVar)";
		  	_varList_[39]="serviceName(jVar)";
	   	}
		return(_varList_);
	} 


	/**
	 * Strips any "(type)" suffix, converts the BASIC name to a field name, and reads that field by
	 * reflection, first on this class and then on its direct superclass. A long is returned as
	 * decimal text and a jVar as its external string; any failure gives "N/A".
	 */
	public String getVarValue(String varName) {
		int _parenPos= varName.lastIndexOf("(");
		String _type = "jVar";
		if (_parenPos>0) {
		  	_type = varName.substring(_parenPos+1, varName.length()-1);
		  	varName = varName.substring(0,_parenPos);
		}
		String name= jSystem.convertNameVar(varName);
		try {
		   	Field _field;
		    String _subtype = "unknow";
		   	try {
			   	_field = this.getClass().getDeclaredField(name);
			   	_subtype = _field.getType().getName();
		    } catch(NoSuchFieldException e) {
		    	_field = this.getClass().getSuperclass().getDeclaredField(name);
			   	_subtype = _field.getType().getName();
		    } 
		   	if (_subtype.equals("long")) {
				Long _lvar = (Long)_field.get(this);
				return String.valueOf(_lvar.longValue());
			}
		   	if (_subtype.equals("String")) {
				return (String)_field.get(this);
		    }
		   	if (_subtype.equals("unknow")) {
				try {
					jVar _var = (jVar)_field.get(this);
					return _var.toExternalString();
				}catch (Exception e) {}
		    	try {
			    	return (String)_field.get(this);
				} catch (Exception e) {}
				try {
					Long _lvar = (Long)_field.get(this);
					return String.valueOf(_lvar.longValue());
				} catch (Exception e) {}
				return("N/A");	
			}
			jVar _var;
		    _var = (jVar)_field.get(this);
			return(_var.toExternalString());
	   	} catch (Exception e) {
			return("N/A");
		} 
	   }


	/**
	 * Finds the field the same way as getVarValue. The "(type)" suffix chooses how to write:
	 * "long" parses the value, "String" stores the text, and anything else, including the "(jVar)"
	 * and "(Common:...)" suffixes from getVarList, sets the existing jVar's value. Any failure
	 * returns "! Failure !" without a partial write.
	 */
	public String setVarValue(String varName, String value) {
		int _parenPos= varName.lastIndexOf("(");
		String _type = "jVar";
		if (_parenPos>0) {
		  	_type = varName.substring(_parenPos+1, varName.length()-1);
		  	varName = varName.substring(0,_parenPos);
		}
		String name= jSystem.convertNameVar(varName);
		try {
		   Field _field;
			try {
				_field = this.getClass().getDeclaredField(name);
			} catch(NoSuchFieldException e) {
				_field = this.getClass().getSuperclass().getDeclaredField(name);
			} 
			// Long.parseLong throws on non-numeric text; the outer catch turns that into the
			// failure string.
			if (_type.equals("long")){
				_field.setLong(this, Long.parseLong(value));
				return(value);
		  	}
		  	if (_type.equals("String")){
				_field.set(this, value);
			   	return(value);
			}
		   	jVar _var;
		   	_var = (jVar)_field.get(this);
		   	_var.set(value);
		   	return(value);
		} catch (Exception e) {
			return("! Failure !");
		} 
	   }


	/**
	 * Binds the two commons once per instance, clears the two PASSED work variables, and sets
	 * numeric precision to 13 when RUNNING_IN_JBASE is true and to 6 when it is not.
	 */
	public int INSERT__I__COMMON() {
		if(_E == null) _E = session.getCommonNamed("THE.GLOBUS.COMMON",30,"E");
		if(_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(249, "I_COMMON", false);
		set(_PASSED_NO,"");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR,"");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		if ((boolVal(_RUNNING_IN_JBASE))) {
			_l(257, "I_COMMON", false);
			PRECISION(13);
		}
		else  {
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		return(0);
	} 


	public int INSERT__I__DAS_FOREX_NOTES() {
		// Named commons are shared across the session: the 100-slot arrays are dimensioned only
		// while the common reports it needs initialising, so earlier cached results survive later
		// calls.
		if(_DAS_d_CACHE == null) {_DAS_d_CACHE = session.getCommonNamed("DAS.FOREX",0, _DAS_d_CACHE,"DAS$CACHE");if (_DAS_d_CACHE.getNeedCommonInit()) {DIM(_DAS_d_CACHE,new Object[]{100});}_DAS_d_CACHE.setNeedCommonInit(false);}
		if(_DAS_d_NOTES == null) {_DAS_d_NOTES = session.getCommonNamed("DAS.FOREX",1, _DAS_d_NOTES,"DAS$NOTES");if (_DAS_d_NOTES.getNeedCommonInit()) {DIM(_DAS_d_NOTES,new Object[]{100});}_DAS_d_NOTES.setNeedCommonInit(false);}
		// The note texts are written again on every call; slots 1 to 14 and 17 have text, so
		// commands 15 and 16 get an empty description in mode 2.
		_l(30, "I_DAS.FOREX.NOTES", false);
		set(aGet(_DAS_d_NOTES,new Object[]{Integer.valueOf(1)}),"Query that selects Forex file with Broker like ON and with Deal date >= the given date and sorted by Broker, by Deal date and by @ID");
		_l(32, "I_DAS.FOREX.NOTES", false);
		set(aGet(_DAS_d_NOTES,new Object[]{Integer.valueOf(2)}),"Query that selects Forex with the given FX.BULK.ORDR.ID");
		_l(34, "I_DAS.FOREX.NOTES", false);
		set(aGet(_DAS_d_NOTES,new Object[]{Integer.valueOf(3)}),"nofile enquiry routine that selects records from FOREX table matching the given values of counterparty, value date buy, closing id, option date, record status and with deal type NE to the given value and with value date buy = value date sell");
		_l(36, "I_DAS.FOREX.NOTES", false);
		set(aGet(_DAS_d_NOTES,new Object[]{Integer.valueOf(4)}),"Query that sorts and selects all Forex records");
		_l(38, "I_DAS.FOREX.NOTES", false);
		set(aGet(_DAS_d_NOTES,new Object[]{Integer.valueOf(5)}),"Query that selects all Forex records with record status like hold and with deal date as specified");
		_l(40, "I_DAS.FOREX.NOTES", false);
		set(aGet(_DAS_d_NOTES,new Object[]{Integer.valueOf(6)}),"Query that selects all Forex records with Currency Bought Or Currency sold equal to the given currency");
		_l(42, "I_DAS.FOREX.NOTES", false);
		set(aGet(_DAS_d_NOTES,new Object[]{Integer.valueOf(7)}),"Query that selects all Forex records with Currency Bought and Currency sold not equal to the given currency");
		_l(44, "I_DAS.FOREX.NOTES", false);
		set(aGet(_DAS_d_NOTES,new Object[]{Integer.valueOf(8)}),"Query that selects all Forex contract with REALISE.FIX.PL equal to yes and FIX.PL.REALISED equal to null sorted by CO.CODE");
		_l(46, "I_DAS.FOREX.NOTES", false);
		set(aGet(_DAS_d_NOTES,new Object[]{Integer.valueOf(9)}),"Query that selects Forex records with given CO.CODE");
		_l(48, "I_DAS.FOREX.NOTES", false);
		set(aGet(_DAS_d_NOTES,new Object[]{Integer.valueOf(10)}),"Query that selects Forex recs with given BULK.REFERENCE");
		_l(50, "I_DAS.FOREX.NOTES", false);
		set(aGet(_DAS_d_NOTES,new Object[]{Integer.valueOf(11)}),"Query that selects all forex records with given cparty,portfolio and Deal type");
		_l(52, "I_DAS.FOREX.NOTES", false);
		set(aGet(_DAS_d_NOTES,new Object[]{Integer.valueOf(12)}),"Query that selects forex swap contracts with Revaluation Type and status condition");
		_l(54, "I_DAS.FOREX.NOTES", false);
		set(aGet(_DAS_d_NOTES,new Object[]{Integer.valueOf(13)}),"Query that selects forex contracts with Pay acc posted and Rec acc posted as null");
		_l(56, "I_DAS.FOREX.NOTES", false);
		set(aGet(_DAS_d_NOTES,new Object[]{Integer.valueOf(14)}),"Query that selects forex contracts with deal date,dealer desk,counterparty and Deal type");
		_l(58, "I_DAS.FOREX.NOTES", false);
		set(aGet(_DAS_d_NOTES,new Object[]{Integer.valueOf(17)}),"Query that selects forex contracts with given deal sub type and counterparty");
		return(0);
	} 


	public int INSERT__I__DAS_QUERY_COMMON() {
		return(0);
	} 


	public int INSERT__I__DAS_COMMON() {
		// Both DAS commons are bound only when the field is still null, so a cached instance keeps
		// its first binding.
		if(_dasMode == null) _dasMode = session.getCommonNamed("DAS",0,"dasMode");
		if(_dasNotes == null) _dasNotes = session.getCommonNamed("DAS",1,"dasNotes");
		return(0);
	} 


	public int INSERT__I__EQUATE() {
		return(0);
	} 


	public int INSERT__I__DAS_FOREX() {
		return(0);
	} 


	@Override
	public void init(jSession session) {
		super.init(session);
		// A new instance allocates its jVars; after stack has succeeded, init resets them in place
		// instead.
		if (_NeedInitialise_)
			create();
		else
			reset();
	} 


/* components */
	private component_FX_Contract_16_cl getFX_Contract(){
		// Looks first at this instance, then at the session component cache under "FX.Contract",
		// and only then creates the component and puts it in that cache, so one session shares one
		// component.
		if (FX_Contract != null)
			return FX_Contract;
	   	FX_Contract=(component_FX_Contract_16_cl) getSession().getComponentCache("FX.Contract"); 
		if (FX_Contract == null){
			FX_Contract = (component_FX_Contract_16_cl) getSession().putComponentInCache("FX.Contract", new component_FX_Contract_16_cl(getSession()));
	   	}
		return FX_Contract;		
	}


	/**
	 * Lazily built; the second element of the two-element array is not filled here.
	 */
	public String[] getComponentList() {
	   	if (_componentList_ == null){
		   	_componentList_=new String[2];
		  	_componentList_[0]="FX.Contract";
	   	}
		return(_componentList_);
	} 


/* initialisation methods */
	public void create() {
		// Allocates a fresh jVar for each local. The three parameters and the common-bound
		// variables are not allocated here; invoke and the INSERT methods set those.
		_PASSED_CHAR=jVarFactory.get();
		_MY_OPERANDS=jVarFactory.get();
		_MY_SORT=jVarFactory.get();
		_fileName=jVarFactory.get();
		_SELECTION_VALUES=jVarFactory.get();
		_DESCRIPTION=jVarFactory.get();
		_CACHE_POINTER=jVarFactory.get();
		_MY_CMD=jVarFactory.get();
		_ADD_TO_CACHE=jVarFactory.get();
		_JOINS_COUNT=jVarFactory.get();
		_ERROR_MSG=jVarFactory.get();
		_SELECTION_OPERANDS=jVarFactory.get();
		_operationName=jVarFactory.get();
		_LEN_PNAME=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_MY_CLOSE=jVarFactory.get();
		_MY_TABLE=jVarFactory.get();
		_MY_SIZE=jVarFactory.get();
		_serviceName=jVarFactory.get();
		_MY_JOINS=jVarFactory.get();
		_PROG_NAME=jVarFactory.get();
		_FIELD_COUNT=jVarFactory.get();
		_MY_PRELIST=jVarFactory.get();
		_queryDetails=jVarFactory.get();
		_TOTAL_FIELDS=jVarFactory.get();
		_MY_OPEN=jVarFactory.get();
		_MY_FIELDS=jVarFactory.get();
		_FOUND_IN_CACHE=jVarFactory.get();
		_MY_OPTIONAL_FIELDS=jVarFactory.get();
		_MY_DATA=jVarFactory.get();
		_SELECTION_FIELDS=jVarFactory.get();
	} 


	public void reset() {
		// Resets the same locals create allocated, on the same objects, so references held in the
		// cached instance stay valid.
		_PASSED_CHAR.reset();
		_MY_OPERANDS.reset();
		_MY_SORT.reset();
		_fileName.reset();
		_SELECTION_VALUES.reset();
		_DESCRIPTION.reset();
		_CACHE_POINTER.reset();
		_MY_CMD.reset();
		_ADD_TO_CACHE.reset();
		_JOINS_COUNT.reset();
		_ERROR_MSG.reset();
		_SELECTION_OPERANDS.reset();
		_operationName.reset();
		_LEN_PNAME.reset();
		_PASSED_NO.reset();
		_MY_CLOSE.reset();
		_MY_TABLE.reset();
		_MY_SIZE.reset();
		_serviceName.reset();
		_MY_JOINS.reset();
		_PROG_NAME.reset();
		_FIELD_COUNT.reset();
		_MY_PRELIST.reset();
		_queryDetails.reset();
		_TOTAL_FIELDS.reset();
		_MY_OPEN.reset();
		_MY_FIELDS.reset();
		_FOUND_IN_CACHE.reset();
		_MY_OPTIONAL_FIELDS.reset();
		_MY_DATA.reset();
		_SELECTION_FIELDS.reset();
	} 


	public void CLEAR() {
		// Unlike reset and release, this also clears the three parameter jVars and the inherited
		// _file0001.
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_MY_OPERANDS.CLEAR();
		_MY_SORT.CLEAR();
		_fileName.CLEAR();
		_SELECTION_VALUES.CLEAR();
		_DESCRIPTION.CLEAR();
		_CACHE_POINTER.CLEAR();
		_MY_CMD.CLEAR();
		_ADD_TO_CACHE.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_JOINS_COUNT.CLEAR();
		_ERROR_MSG.CLEAR();
		_SELECTION_OPERANDS.CLEAR();
		_operationName.CLEAR();
		_LEN_PNAME.CLEAR();
		_PASSED_NO.CLEAR();
		_MY_CLOSE.CLEAR();
		_MY_TABLE.CLEAR();
		_MY_SIZE.CLEAR();
		_serviceName.CLEAR();
		_MY_JOINS.CLEAR();
		_PROG_NAME.CLEAR();
		_FIELD_COUNT.CLEAR();
		_MY_PRELIST.CLEAR();
		_queryDetails.CLEAR();
		_TOTAL_FIELDS.CLEAR();
		_MY_OPEN.CLEAR();
		_MY_FIELDS.CLEAR();
		_FOUND_IN_CACHE.CLEAR();
		_MY_OPTIONAL_FIELDS.CLEAR();
		_MY_DATA.CLEAR();
		_THE_LIST.CLEAR();
		_THE_ARGS.CLEAR();
		_SELECTION_FIELDS.CLEAR();
	} 


	public void release() {
		// Called at the end of every invoke; the parameters and commons are left alone, because
		// the caller and the session own them.
		_PASSED_CHAR.release();
		_MY_OPERANDS.release();
		_MY_SORT.release();
		_fileName.release();
		_SELECTION_VALUES.release();
		_DESCRIPTION.release();
		_CACHE_POINTER.release();
		_MY_CMD.release();
		_ADD_TO_CACHE.release();
		_JOINS_COUNT.release();
		_ERROR_MSG.release();
		_SELECTION_OPERANDS.release();
		_operationName.release();
		_LEN_PNAME.release();
		_PASSED_NO.release();
		_MY_CLOSE.release();
		_MY_TABLE.release();
		_MY_SIZE.release();
		_serviceName.release();
		_MY_JOINS.release();
		_PROG_NAME.release();
		_FIELD_COUNT.release();
		_MY_PRELIST.release();
		_queryDetails.release();
		_TOTAL_FIELDS.release();
		_MY_OPEN.release();
		_MY_FIELDS.release();
		_FOUND_IN_CACHE.release();
		_MY_OPTIONAL_FIELDS.release();
		_MY_DATA.release();
		_SELECTION_FIELDS.release();
	} 


	protected void GOSUB(int label) {
		// Runs a label with the call-stack check; CB skips the check.
		GOSUB(label, true);
	}


	protected void GOSUB(int label, boolean checkStack) {
		int retCode = -1;
		if (checkStack) {
		  	// If the call-stack check throws, the session state becomes LABEL_EXIT and the label
		  	// is replaced with LABEL_EXIT, so nothing is run and check receives the exit code.
		  	try { checkCallStack("-gs:"+this.getLabelName(label)); } 
		  	catch (Exception e) { session.setStateSubroutine(LABEL_EXIT); label = LABEL_EXIT; retCode = LABEL_EXIT; } 
		}
		// Only main can be dispatched; any other label leaves retCode at -1, which is LABEL_NULL,
		// or at the exit code set above.
		switch(label) {
		   	case main : retCode =  main(); break;
		   	default: break;
		}
		check(retCode);
	} 


	protected void CB( int retCode) {
		// Runs a positive state code from invoke as a label without checking the call stack again.
		GOSUB(retCode, false); 
	}


	private String getLabelName(int label) {
		// Gives the text used in the "-gs:" call-stack tag; main and unknown numbers map to an
		// empty name.
		if (label == lbl_BUILD_DATA) return("BUILD_DATA");
		if (label == lbl_INITIALISE) return("INITIALISE");
		if (label == lbl_ADD_TO_CACHE) return("ADD_TO_CACHE");
		if (label == lbl_FORM_SELECTION_CRITERIA) return("FORM_SELECTION_CRITERIA");
		if (label == lbl_SORT_BY_CO_CODE) return("SORT_BY_CO_CODE");
		if (label == lbl_CHECK_CACHE) return("CHECK_CACHE");
		if (label == lbl_CHECK_CCY_NOT_EQUAL) return("CHECK_CCY_NOT_EQUAL");
		if (label == lbl_FOREX_NO_FILE_ENQ1) return("FOREX_NO_FILE_ENQ1");
		if (label == lbl_CHECK_CCY_EQUAL) return("CHECK_CCY_EQUAL");
		if (label == lbl_RUN_QUERY) return("RUN_QUERY");
		if (label == lbl_CHECK_BROKER_DEAL_DATE) return("CHECK_BROKER_DEAL_DATE");
		return("");
	} 


	public String[] getParamList() {
	   	if (_paramList_ == null){
		   	// The order matches the positional arguments of invoke and the array from getParams.
		   	_paramList_=new String[3];
		  	_paramList_[0]="THE.LIST";
		  	_paramList_[1]="THE.ARGS";
		  	_paramList_[2]="TABLE.SUFFIX";
	   	}
		return(_paramList_);
	} 


	public jVar[] getParams() {
	   	// A new array each call, holding the current parameter jVars.
	   	return new jVar[] {_THE_LIST,_THE_ARGS,_TABLE_SUFFIX};
	} 


	public static String[] getParamListStatic() {
	   	if (_paramList_ == null){
		   	_paramList_=new String[3];
		  	_paramList_[0]="THE.LIST";
		  	_paramList_[1]="THE.ARGS";
		  	_paramList_[2]="TABLE.SUFFIX";
	   	}
		return(_paramList_);
	} 


	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first = true;
		// Collects every public field, inherited ones included, whose name starts with the
		// hidden-fields prefix; the rest of the name, with "_" changed to ".", becomes one
		// field-mark-separated entry.
		for (Field var : this.getClass().getFields()) {
			if (var.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) result.append(sFM);
				first = false;
				result.append(var.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	} 


	public jVar getDataStructureFields(Object dataStructure) {
		String name = dataStructure.toString();
		StringBuilder result = new StringBuilder();
    	try {
	    	// Reverses that naming, from "." to "_". A missing field, or a value that is not a
	    	// String array, gives an empty result instead of an error.
	    	Field param = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
	    	if (param != null) {
	    		String[] t = ((String[]) param.get(null));
	    		boolean first = true;
	    		for (String tt: t) {
	    			if (!first) result.append(sFM);
	    			first = false;
	    			result.append(tt);
	    		}
	    	}
    	} catch (Exception e) {
    	}    
    	return jVarFactory.get(result.toString());
	} 


	public static String[] getDependenciesStatic() {
	   	// Names of the external routines this one may call; the first two are the ones called in
	   	// lbl_RUN_QUERY.
	   	String[] dependencies=new String[6];
	  	dependencies[0]="EB.QUERY.BUILDER";
	  	dependencies[1]="CheckServiceExists";
	  	dependencies[2]="SEQSX";
	  	dependencies[3]="CHARX";
	  	dependencies[4]="CHARSX";
	  	dependencies[5]="SEQX";
		return(dependencies );
	} 


	public String getPathFileNameBasic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/DAS.FOREX.b");
	} 


	public static String getPathFileNameBasicStatic() {
			return("/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/DAS.FOREX.b");
	} 


	public String getCompileInfo() {
		return("1588019627777\t27 Apr 2020 20:33:47\tbuildhost.example\t3");
	} 


	public static String getCompileInfoStatic() {
			return("1588019627777\t27 Apr 2020 20:33:47\tbuildhost.example\t3");
	} 


	public String getPackageBasic() {
		return("FX.Contract");
	} 


	public static String getPackageBasicStatic() {
			return("FX.Contract");
	} 


	public String getImportBasic() {
		return("com.fendenor.t24");
	} 


	public static String getImportBasicStatic() {
			return("com.fendenor.t24");
	} 


	public String getVersion() {
		return("R20_AMR.0");
	} 


	public static String getVersionStatic() {
			return("R20_AMR.0");
	} 


	public String getReplacementInfo() {
		return("false");
	} 
}
