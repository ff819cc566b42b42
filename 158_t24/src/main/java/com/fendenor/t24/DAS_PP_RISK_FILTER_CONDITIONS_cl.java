/*
 * Runs a select on the PP.RISK.FILTER.CONDITIONS table and returns the matching ids in THE.LIST.
 * The caller puts a command in attribute 1 of THE.LIST (either ALL.IDS or a number from 1 to 7),
 * the selection values in THE.ARGS, and a table suffix. main runs INITIALISE, then BUILD_DATA,
 * which turns the command into parallel field, operand, data and join lists. It then optionally
 * runs CHECK_CACHE, and runs RUN_QUERY unless a cached list was found. RUN_QUERY hands the lists
 * either to a service named by CheckServiceExists or to EB.QUERY.BUILDER. Per-routine named
 * commons hold the cache and notes arrays, the shared DAS common holds dasMode, and instances are
 * reused from the session runtime cache.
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

public class DAS_PP_RISK_FILTER_CONDITIONS_cl extends jRunTime{
	/**
	 * Lazily filled by getPP_RiskFilterService; it is not read anywhere else in the code shown.
	 */
	public component_PP_RiskFilterService_23_cl  PP_RiskFilterService = null;
	public jVar _FOUND_IN_CACHE;
	public jVar _MY_OPTIONAL_FIELDS;
	public jVar _dasNotes;
	public jVar _DESCRIPTION;
	public jVar _MY_SIZE;
	public jVar _CACHE_POINTER;
	/**
	 * Named common slot 0, dimensioned to 100 and shared through the session. CHECK_CACHE reads
	 * one slot per command and ADD_TO_CACHE writes it; a non-empty slot counts as a cache hit.
	 */
	public jVar _DAS_d_CACHE;
	public jVar _E;
	public jVar _ADD_TO_CACHE;
	public jVar _MY_JOINS;
	public jVar _MY_OPEN;
	public jVar _PROG_NAME;
	public jVar _LEN_PNAME;
	public jVar _ERROR_MSG;
	public jVar _fileName;
	public jVar _MY_FIELDS;
	public jVar _MY_TABLE;
	/**
	 * In/out parameter. On entry, attribute 1 is the command and attribute 2 an optional table
	 * name. INITIALISE empties it, and the query call or cache lookup refills it with the result.
	 */
	public jVar _THE_LIST;
	/**
	 * Either the literal ALL.IDS or a command number; it selects the branch in BUILD_DATA, the
	 * cache slot and the note text.
	 */
	public jVar _MY_CMD;
	public jVar _TABLE_SUFFIX;
	public jVar _queryDetails;
	/**
	 * Named common slot 1, dimensioned to 100; slots 1 to 7 get a description for each command on
	 * every call.
	 */
	public jVar _DAS_d_NOTES;
	public jVar _MY_SORT;
	public jVar _MY_OPERANDS;
	public jVar _MY_DATA;
	public jVar _MY_CLOSE;
	public jVar _serviceName;
	/**
	 * Slot 0 of the shared DAS common, so it persists between calls and between routines. 0 is
	 * foreground, and 2 makes RUN_QUERY append a description to the result.
	 */
	public jVar _dasMode;
	public jVar _THE_ARGS;
	public jVar _MY_PRELIST;
	public jVar _operationName;
	
	/**
	 * Labels return -1 to mean "carry on". LABEL_EXIT is what a subroutine call leaves in the
	 * session state when execution must unwind. The numbers 1 to 5 match the names in
	 * getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
	protected static final int main= 0;
	protected static final int lbl_INITIALISE= 1;
	protected static final int lbl_CHECK_CACHE= 2;
	protected static final int lbl_RUN_QUERY= 3;
	protected static final int lbl_ADD_TO_CACHE= 4;
	protected static final int lbl_BUILD_DATA= 5;


	public DAS_PP_RISK_FILTER_CONDITIONS_cl(){
	}

	/**
	 * keepMoving polls this flag every 200 ms until stopMoving clears it; an InterruptedException
	 * is swallowed and the loop goes on.
	 */
	private boolean inMove = false;
	
    public void keepMoving(){
        inMove = true;
        while(inMove)  move();
    }
    public void move(){
        try{ Thread.sleep(200); }
        catch(InterruptedException ex){}
    }
    public void stopMoving(){
        inMove=false;
    }
     
     	 private boolean commonWasNull = false; 
		 private boolean isBreak =false;
         private boolean isContinue=false;
         private boolean loop = true;
         /**
          * While true, init builds fresh variables with create(). stack() clears it once the
          * instance is in the session cache, so later inits only reset().
          */
         private boolean needInitialise = true;

	/**
	 * Each label returns -1 to continue; any other value is handed straight back to invoke, where
	 * a positive value is dispatched through CB.
	 */
	protected int main()
	{
		// The include steps attach the shared and per-routine commons and write the note texts.
		// They must run before INITIALISE, which reads dasMode and DAS$NOTES.
		_l(20, true);
		INSERT__I__EQUATE();
		_l(21, true);
		INSERT__I__DAS_PP_RISK_FILTER_CONDITIONS();
		_l(22, true);
		INSERT__I__DAS_PP_RISK_FILTER_CONDITIONS_NOTES();
		_l(23, true);
		INSERT__I__DAS_COMMON();
		_l(24, true);
		
		_l(68,"I_DAS", true);
		/* Following file is used to define common variable for DAS routine */
		INSERT__I__DAS_COMMON();
		_l(69,"I_DAS", true);
		INSERT__I__DAS_QUERY_COMMON();
		_l(71,"I_DAS", false, 180);
		// INITIALISE must come before BUILD_DATA, because it reads the command out of THE.LIST and
		// empties the query lists that BUILD_DATA then fills.
		_Sys_PostGlobus=lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)return  _Sys_PostGlobus;
		
		_l(72,"I_DAS", false, 180);
		_Sys_PostGlobus=lbl_BUILD_DATA();
		if (_Sys_PostGlobus != -1)return  _Sys_PostGlobus;
		
		_l(75,"I_DAS", false);
		// When the joined suffix and query lists evaluate true, ADD_TO_CACHE is set empty, which
		// switches off both CHECK_CACHE here and ADD_TO_CACHE in RUN_QUERY.
		if (boolVal(op_cat(_TABLE_SUFFIX,_MY_FIELDS).concat( _MY_OPERANDS).concat( _MY_DATA).concat( _MY_JOINS))){
			 _l(76,"I_DAS", false);
			 set(_ADD_TO_CACHE,"");
		}
		_l(77,"I_DAS", false);
		
		 /* No caching for explicit select */
		_l(81,"I_DAS", false);
		// The cache is consulted only in foreground mode (0) with ADD_TO_CACHE set; other modes
		// always run the query.
		if (boolVal(op_and(op_equal(_dasMode,0L), _ADD_TO_CACHE))){
			_l(82,"I_DAS", false, 180);
			_Sys_PostGlobus=lbl_CHECK_CACHE();
			if (_Sys_PostGlobus != -1)return  _Sys_PostGlobus;
		}
		_l(83,"I_DAS", false);
		
 		/* Perform the query */
		_l(86,"I_DAS", false);
		// FOUND_IN_CACHE is emptied in INITIALISE and set to 1 only by a hit in CHECK_CACHE, so a
		// hit skips the query and THE.LIST keeps the cached list.
		if (boolVal(NOT(_FOUND_IN_CACHE))){
			_l(87,"I_DAS", false);
			// A non-empty ERROR_MSG stops the query and is copied to E for the caller instead.
			if (boolVal(op_equal(_ERROR_MSG,""))){
				_l(88,"I_DAS", false, 180);
				_Sys_PostGlobus=lbl_RUN_QUERY();
			    if (_Sys_PostGlobus != -1)return  _Sys_PostGlobus;
			}else{
				_l(89,"I_DAS", false);
				_l(90,"I_DAS", false);
				set(_E,_ERROR_MSG);
			}

			_l(91,"I_DAS", false);
		}
		_l(92,"I_DAS", false);
		
		
        /* Reset the mode for the next call */
      	_l(95,"I_DAS", false);
		set(_dasMode,0L);
		_l(97,"I_DAS", false, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	 
	/**
	 * Reads the command and optional table name from THE.LIST, then empties THE.LIST and every
	 * query list so nothing carries over from the previous call on this reused instance.
	 */
	protected int lbl_INITIALISE()
	{
		_l(103,"I_DAS", false);
		// An unassigned common means no caller has set a mode yet.
		if (boolVal(UNASSIGNED(_dasMode))){
			_l(104,"I_DAS", false);
			/* Unassigned defaults to foreground */;
			set(_dasMode,0L);
		}
		_l(105,"I_DAS", false);
		
		/* Set up table name*/;
		_l(109,"I_DAS", false);
		set(_MY_TABLE,get(_THE_LIST,2L,0,0));
		_l(110,"I_DAS", false);
		if (boolVal(op_equal(_MY_TABLE,""))){
			_l(111,"I_DAS", false);
			set(_PROG_NAME,SYSTEM(40));
			_l(112,"I_DAS", false);
			set(_LEN_PNAME,LEN(_PROG_NAME));
			_l(113,"I_DAS", false);
			set(_MY_TABLE,fGet(_PROG_NAME,5,op_sub(_LEN_PNAME, 4L)));
		}
		_l(114,"I_DAS", false);
		
		/* Append the table suffix */;
		_l(117,"I_DAS", false);
		_MY_TABLE.concat(_TABLE_SUFFIX);
		
		// The command must be read before THE.LIST is emptied further down.
		_l(119,"I_DAS", false);
		set(_MY_CMD,get(_THE_LIST,1L,0,0));
        /* Set up Notes */;
		_l(120,"I_DAS", false);
		// ALL.IDS has no slot in DAS$NOTES, so a note is looked up only for other commands.
		if (boolVal(op_ne(_MY_CMD,"ALL.IDS"))){
			_l(121,"I_DAS", false);
			set(_dasNotes,aGet(_DAS_d_NOTES, _MY_CMD));
		}
		_l(122,"I_DAS", false);
		
		/* CLEAR variable */;
		// Emptied so that THE.LIST can carry the result back; the query or the cache lookup
		// refills it.
		_l(124,"I_DAS", false);
		set(_THE_LIST,"");
		_l(125,"I_DAS", false);
		set(_MY_FIELDS,"");

		_l(126,"I_DAS", false);
		set(_MY_OPERANDS,"");

		_l(127,"I_DAS", false);
		set(_MY_DATA,"");

		_l(128,"I_DAS", false);
		set(_MY_OPTIONAL_FIELDS,"");

		_l(129,"I_DAS", false);
		set(_MY_JOINS,"");

		_l(130,"I_DAS", false);
		set(_MY_SORT,"");

		_l(131,"I_DAS", false);
		set(_MY_OPEN,"");

		_l(132,"I_DAS", false);
		set(_MY_CLOSE,"");

		_l(133,"I_DAS", false);
		set(_MY_SIZE,"");

		_l(134,"I_DAS", false);
		set(_MY_PRELIST,"");
		_l(135,"I_DAS", false);
		set(_ERROR_MSG,"");
		_l(136,"I_DAS", false);
		set(_FOUND_IN_CACHE,"");
		_l(137,"I_DAS", false);
		set(_ADD_TO_CACHE,"");
		_l(139,"I_DAS", false, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	 
	/**
	 * Works out the cache slot: ALL.IDS uses slot 1 and a numeric command n uses slot n+1, so
	 * command 3 uses slot 4. With 100 slots dimensioned, commands run up to 99.
	 */
	protected int lbl_CHECK_CACHE()
	{
		_l(144,"I_DAS", false);
		if (boolVal(op_equal(_MY_CMD, "ALL.IDS"))){
			_l(145,"I_DAS", false);
			 /* All ids is generic */;
			set(_CACHE_POINTER, 1L);
		}else{
			_l(146,"I_DAS", false);
			_l(147,"I_DAS", false);
			set(_CACHE_POINTER, op_add(_MY_CMD, 1L));
		}
		_l(148,"I_DAS", false);
		
 		/* Now check for cache */;
		_l(149,"I_DAS", false);
		// An empty slot means the result was never cached, so FOUND_IN_CACHE stays empty and main
		// runs the query.
		if (boolVal(aGet(_DAS_d_CACHE, _CACHE_POINTER))){
			_l(150,"I_DAS", false);
			set(_FOUND_IN_CACHE,1L);
			_l(151,"I_DAS", false);
			set(_THE_LIST,aGet(_DAS_d_CACHE, _CACHE_POINTER));
			_l(152,"I_DAS", false);
			// A stored empty result is kept as this marker so that it reads as a hit; here it is
			// turned back into an empty list.
			if (boolVal(op_equal(_THE_LIST, "No Records selected"))){
				_l(153,"I_DAS", false);
				 /* Internal null marker */;
				set(_THE_LIST,"");
			}
			_l(154,"I_DAS", false);
		}
		_l(155,"I_DAS", false);
		_l(156,"I_DAS", false, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	 
	/**
	 * Stores the result in the slot CHECK_CACHE computed earlier in the same run. Both are guarded
	 * by the same mode and ADD_TO_CACHE test, so CACHE_POINTER is already set.
	 */
	protected int lbl_ADD_TO_CACHE()
	{
		_l(159,"I_DAS", false);
		// An empty list is stored as the marker text, because an empty slot would look like "not
		// cached" to CHECK_CACHE.
		if (boolVal(op_equal(_THE_LIST, ""))){
			_l(160,"I_DAS", false);
			set(aGet(_DAS_d_CACHE, _CACHE_POINTER), "No Records selected");
		}else{
			_l(161,"I_DAS", false);
			_l(162,"I_DAS", false);
			set(aGet(_DAS_d_CACHE, _CACHE_POINTER),_THE_LIST);
		}
		_l(163,"I_DAS", false);
		_l(164,"I_DAS", false, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	 
	/**
	 * Runs the built query through a service when CheckServiceExists names one, otherwise through
	 * EB.QUERY.BUILDER; the result lands in THE.LIST either way.
	 */
	protected int lbl_RUN_QUERY()
	{
		// Takes the table name before any "$". For example, TABLE$SFX gives fileName TABLE, and
		// SFX goes into attribute 12 below.
		_l(173,"I_DAS", false);
		set(_fileName,FIELD(_MY_TABLE, "$", 1, 1));
		_l(174,"I_DAS", false);
		set(_operationName, "doSelect");
		_l(175,"I_DAS", false);
		set(_serviceName,"");
		_l(176,"I_DAS", false);
		// In unit tests the call goes to a registered stub instead of the real routine.
		// serviceName is an out argument filled by the call.
		if (session.isUnitTest()) session.findStub(new String[] {"CheckServiceExists"}).invoke(new Object[]  {_fileName, _operationName, _serviceName});
		else CheckServiceExists_15_cl.INSTANCE(session).invoke(new Object[]  {_fileName, _operationName, _serviceName});
		 // If the called routine left the session in exit state, unwinding stops here instead of
		 // running the query.
		 if(session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT; 
		_l(177,"I_DAS", false);
		if (boolVal(_serviceName)){
			// Packs the query into one dynamic array. Attribute 1 is the file; attributes 2 to 7
			// and 9 to 11 are the lowercased lists; 8 is the sort, kept in original case; 10 is
			// the size; 12 is the suffix part; 13 is the mode.
			_l(178,"I_DAS", false);
			set(_queryDetails,"");
			_l(179,"I_DAS", false);
			set(_queryDetails,1,0,0,_fileName);
			_l(180,"I_DAS", false);
			set(_queryDetails,2,0,0,LOWER(_MY_FIELDS));
			_l(181,"I_DAS", false);
			set(_queryDetails,3,0,0,LOWER(_MY_OPERANDS));
			_l(182,"I_DAS", false);
			set(_queryDetails,9,0,0,LOWER(_MY_OPTIONAL_FIELDS));
			_l(183,"I_DAS", false);
			set(_queryDetails,4,0,0,LOWER(_MY_DATA));
			_l(184,"I_DAS", false);
			set(_queryDetails,5,0,0,LOWER(_MY_OPEN));
			_l(185,"I_DAS", false);
			set(_queryDetails,6,0,0,LOWER(_MY_CLOSE));
			_l(186,"I_DAS", false);
			set(_queryDetails,7,0,0,LOWER(_MY_JOINS));
			_l(187,"I_DAS", false);
			set(_queryDetails,8,0,0,_MY_SORT);
			_l(188,"I_DAS", false);
			set(_queryDetails,9,0,0,LOWER(_MY_OPTIONAL_FIELDS));
			_l(189,"I_DAS", false);
			set(_queryDetails,10,0,0,_MY_SIZE);
			_l(190,"I_DAS", false);
			set(_queryDetails,11,0,0,LOWER(_MY_PRELIST));
			_l(191,"I_DAS", false);
			set(_queryDetails,12,0,0,FIELD(_MY_TABLE, "$", 2, 1));
			_l(192,"I_DAS", false);
			set(_queryDetails,13,0,0,_dasMode);
			_l(193,"I_DAS", false);
			// Calls the routine named by serviceName, which receives the packed query and returns
			// the ids through THE.LIST.
			CALL_AT(_serviceName.toString(),new Object[]  {_queryDetails, _THE_LIST});
			 if(session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT; 
		}else{
			_l(194,"I_DAS", false);
			_l(195,"I_DAS", false);
			// Without a service, each query list is passed separately, along with the full
			// MY_TABLE including any suffix.
			if (session.isUnitTest()) session.findStub(new String[] {"EB.QUERY.BUILDER"}).invoke(new Object[]  {_MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST});
			else EB_QUERY_BUILDER_cl.INSTANCE(session).invoke(new Object[]  {_MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST});
			 if(session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT; 
		}
		_l(196,"I_DAS", false);
		
		_l(199,"I_DAS", false);
		// Caches the result under the same condition that allowed CHECK_CACHE, so only foreground
		// results are stored.
		if (boolVal(op_and(op_equal(_dasMode,0L), _ADD_TO_CACHE))){
			_l(200,"I_DAS", false, 180);
			_Sys_PostGlobus=lbl_ADD_TO_CACHE();
    	    if (_Sys_PostGlobus != -1)return  _Sys_PostGlobus;
		}
		_l(201,"I_DAS", false);
		
		/* In explicit mode add the query description */;
		_l(204,"I_DAS", false);
		if (boolVal(op_equal(_dasMode,2L))){
			// In explicit mode, THE.ARGS is overwritten with the field list, and the command's
			// note text is added to THE.LIST as one more attribute after the ids.
			_l(205,"I_DAS", false);
			set(_THE_ARGS,_MY_FIELDS);
			_l(206,"I_DAS", false);
			if (boolVal(op_equal(_MY_CMD,"ALL.IDS"))){
				_l(207,"I_DAS", false);
				set(_DESCRIPTION, "All ids");
			}else{
				_l(208,"I_DAS", false);
				_l(209,"I_DAS", false);
				set(_DESCRIPTION,aGet(_DAS_d_NOTES, _MY_CMD));
			}
			_l(210,"I_DAS", false);
			_l(211,"I_DAS", false);
			// Marks the description when the result also went into the cache.
			if (boolVal(_ADD_TO_CACHE)){
				_l(212,"I_DAS", false);
				_DESCRIPTION.concat( " (cacheable)");
			}
			_l(213,"I_DAS", false);
			_l(214,"I_DAS", false);
			_THE_LIST.concat( jAtVariable.FM).concat( _DESCRIPTION);
		}
		_l(215,"I_DAS", false);
		_l(217,"I_DAS", false, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	 
	protected int lbl_BUILD_DATA()
	{
		// Each branch fills parallel field-mark lists: position n of MY_FIELDS, MY_OPERANDS and
		// MY_DATA forms one condition, and MY_JOINS has one entry between each pair. ALL.IDS, and
		// any command not listed, leave every list empty.
		_l(40);
		set(_MY_TABLE, op_cat("PP.RISK.FILTER.CONDITIONS", _TABLE_SUFFIX));
		_l(41);
		// op_equal compares the command with numbers, so "1" and 1 pick the same branch.
		if (boolVal(op_equal(_MY_CMD, "ALL.IDS"))){
			_l(42);
			 /* all known */;
		}else if (boolVal(op_equal(_MY_CMD, 1L))){
			_l(44);
			 /* select with given field values */;
			// A field name starting with "(" opens a group, and a join starting with ") " closes
			// one. The groups read: CompanyID = arg1 AND (CurrencyCode = arg2 OR CurrencyCode = *)
			// AND the same for message type and indicator AND (BICCode = arg5 values 1 to 5 OR *)
			// AND (DebitCreditIndicator = arg6 OR B).
			_l(45);
			set(_MY_FIELDS,op_cat("CompanyID", jAtVariable.FM).concat( "(CurrencyCode").concat( jAtVariable.FM).concat( "CurrencyCode").concat( jAtVariable.FM).concat( "(IncomingMessageType").concat( jAtVariable.FM).concat( "IncomingMessageType").concat( jAtVariable.FM).concat( "(CTRBTRIndicator").concat( jAtVariable.FM).concat( "CTRBTRIndicator").concat( jAtVariable.FM).concat( "(BICCode").concat( jAtVariable.FM).concat( "BICCode").concat( jAtVariable.FM).concat( "BICCode").concat( jAtVariable.FM).concat( "BICCode").concat( jAtVariable.FM).concat( "BICCode").concat( jAtVariable.FM).concat( "BICCode").concat( jAtVariable.FM).concat( "(DebitCreditIndicator").concat( jAtVariable.FM).concat( "DebitCreditIndicator"));
			_l(46);
			set(_MY_OPERANDS,op_cat("EQ", jAtVariable.FM).concat( "EQ").concat( jAtVariable.FM).concat( "EQ").concat( jAtVariable.FM).concat( "EQ").concat( jAtVariable.FM).concat( "EQ").concat( jAtVariable.FM).concat( "EQ").concat( jAtVariable.FM).concat( "EQ").concat( jAtVariable.FM).concat( "EQ").concat( jAtVariable.FM).concat( "EQ").concat( jAtVariable.FM).concat( "EQ").concat( jAtVariable.FM).concat( "EQ").concat( jAtVariable.FM).concat( "EQ").concat( jAtVariable.FM).concat( "EQ").concat( jAtVariable.FM).concat( "EQ").concat( jAtVariable.FM).concat( "EQ"));
			// Each group pairs the caller's value with the literal *, so a stored * matches any
			// input. The final "B)" supplies the value B and closes the last group.
			_l(47);
			set(_MY_DATA,op_cat(get(_THE_ARGS,1L,0,0), jAtVariable.FM).concat( get(_THE_ARGS,2L,0,0)).concat( jAtVariable.FM).concat( "*").concat( jAtVariable.FM).concat( get(_THE_ARGS,3L,0,0)).concat( jAtVariable.FM).concat( "*").concat( jAtVariable.FM).concat( get(_THE_ARGS,4L,0,0)).concat( jAtVariable.FM).concat( "*").concat( jAtVariable.FM).concat( get(_THE_ARGS,5L,1,0)).concat( jAtVariable.FM).concat( get(_THE_ARGS,5L,2,0)).concat( jAtVariable.FM).concat( get(_THE_ARGS,5L,3,0)).concat( jAtVariable.FM).concat( get(_THE_ARGS,5L,4,0)).concat( jAtVariable.FM).concat( get(_THE_ARGS,5L,5,0)).concat( jAtVariable.FM).concat( "*").concat( jAtVariable.FM).concat( get(_THE_ARGS,6L,0,0)).concat( jAtVariable.FM).concat( "B)"));
			_l(48);
			set(_MY_JOINS,op_cat("AND", jAtVariable.FM).concat( "OR").concat( jAtVariable.FM).concat( ") ").concat( "AND").concat( jAtVariable.FM).concat( "OR").concat( jAtVariable.FM).concat( ") ").concat( "AND").concat( jAtVariable.FM).concat( "OR").concat( jAtVariable.FM).concat( ") ").concat( "AND").concat( jAtVariable.FM).concat( "OR").concat( jAtVariable.FM).concat( "OR").concat( jAtVariable.FM).concat( "OR").concat( jAtVariable.FM).concat( "OR").concat( jAtVariable.FM).concat( "OR").concat( jAtVariable.FM).concat( ") ").concat( "AND").concat( jAtVariable.FM).concat( "OR"));
		}else if (boolVal(op_equal(_MY_CMD, 2L))){
			_l(50);
			 /* select with given field values */;
			// Same shape as command 1, except that BICCode takes only values 1 to 4 of THE.ARGS
			// attribute 5, so every list has one entry fewer.
			_l(51);
			set(_MY_FIELDS,op_cat("CompanyID", jAtVariable.FM).concat( "(CurrencyCode").concat( jAtVariable.FM).concat( "CurrencyCode").concat( jAtVariable.FM).concat( "(IncomingMessageType").concat( jAtVariable.FM).concat( "IncomingMessageType").concat( jAtVariable.FM).concat( "(CTRBTRIndicator").concat( jAtVariable.FM).concat( "CTRBTRIndicator").concat( jAtVariable.FM).concat( "(BICCode").concat( jAtVariable.FM).concat( "BICCode").concat( jAtVariable.FM).concat( "BICCode").concat( jAtVariable.FM).concat( "BICCode").concat( jAtVariable.FM).concat( "BICCode").concat( jAtVariable.FM).concat( "(DebitCreditIndicator").concat( jAtVariable.FM).concat( "DebitCreditIndicator"));
			_l(52);
			set(_MY_OPERANDS,op_cat("EQ", jAtVariable.FM).concat( "EQ").concat( jAtVariable.FM).concat( "EQ").concat( jAtVariable.FM).concat( "EQ").concat( jAtVariable.FM).concat( "EQ").concat( jAtVariable.FM).concat( "EQ").concat( jAtVariable.FM).concat( "EQ").concat( jAtVariable.FM).concat( "EQ").concat( jAtVariable.FM).concat( "EQ").concat( jAtVariable.FM).concat( "EQ").concat( jAtVariable.FM).concat( "EQ").concat( jAtVariable.FM).concat( "EQ").concat( jAtVariable.FM).concat( "EQ").concat( jAtVariable.FM).concat( "EQ"));
			_l(53);
			set(_MY_DATA,op_cat(get(_THE_ARGS,1L,0,0), jAtVariable.FM).concat( get(_THE_ARGS,2L,0,0)).concat( jAtVariable.FM).concat( "*").concat( jAtVariable.FM).concat( get(_THE_ARGS,3L,0,0)).concat( jAtVariable.FM).concat( "*").concat( jAtVariable.FM).concat( get(_THE_ARGS,4L,0,0)).concat( jAtVariable.FM).concat( "*").concat( jAtVariable.FM).concat( get(_THE_ARGS,5L,1,0)).concat( jAtVariable.FM).concat( get(_THE_ARGS,5L,2,0)).concat( jAtVariable.FM).concat( get(_THE_ARGS,5L,3,0)).concat( jAtVariable.FM).concat( get(_THE_ARGS,5L,4,0)).concat( jAtVariable.FM).concat( "*").concat( jAtVariable.FM).concat( get(_THE_ARGS,6L,0,0)).concat( jAtVariable.FM).concat( "B)"));
			_l(54);
			set(_MY_JOINS,op_cat("AND", jAtVariable.FM).concat( "OR").concat( jAtVariable.FM).concat( ") ").concat( "AND").concat( jAtVariable.FM).concat( "OR").concat( jAtVariable.FM).concat( ") ").concat( "AND").concat( jAtVariable.FM).concat( "OR").concat( jAtVariable.FM).concat( ") ").concat( "AND").concat( jAtVariable.FM).concat( "OR").concat( jAtVariable.FM).concat( "OR").concat( jAtVariable.FM).concat( "OR").concat( jAtVariable.FM).concat( "OR").concat( jAtVariable.FM).concat( ") ").concat( "AND").concat( jAtVariable.FM).concat( "OR"));
		}else if (boolVal(op_equal(_MY_CMD, 3L))){
			_l(56);
			 /* get activate records by Date*/;
			// Matches CompanyID to THE.ARGS attribute 1 and the start date less than or equal to
			// attribute 2, using THE.ARGS whole as the data list.
			_l(57);
			set(_MY_FIELDS,op_cat("CompanyID", jAtVariable.FM).concat( "StartDateRiskFilterConditions"));
			_l(58);
			set(_MY_OPERANDS,op_cat("EQ", jAtVariable.FM).concat( "LE"));
			_l(59);
			set(_MY_DATA,_THE_ARGS);
			_l(60);
			set(_MY_JOINS,"AND");
		}else if (boolVal(op_equal(_MY_CMD, 4L))){
			_l(62);
			 /* Exact match based on Primary Key Combinations */;
			// The six values come from THE.ARGS attributes 1 to 6 in this field order, which
			// differs from commands 1 and 2: the debit/credit indicator is second here.
			_l(63);
			set(_MY_FIELDS,op_cat("CompanyID", jAtVariable.FM).concat( "DebitCreditIndicator").concat( jAtVariable.FM).concat( "CurrencyCode").concat( jAtVariable.FM).concat( "IncomingMessageType").concat( jAtVariable.FM).concat( "CTRBTRIndicator").concat( jAtVariable.FM).concat( "BICCode"));
			_l(64);
			set(_MY_OPERANDS,op_cat("EQ", jAtVariable.FM).concat( "EQ").concat( jAtVariable.FM).concat( "EQ").concat( jAtVariable.FM).concat( "EQ").concat( jAtVariable.FM).concat( "EQ").concat( jAtVariable.FM).concat( "EQ"));
			// THE.ARGS is used as the data list unchanged, so its attributes must line up with the
			// fields above.
			_l(65);
			set(_MY_DATA,_THE_ARGS);
			_l(66);
			set(_MY_JOINS,op_cat("AND", jAtVariable.FM).concat( "AND").concat( jAtVariable.FM).concat( "AND").concat( jAtVariable.FM).concat( "AND").concat( jAtVariable.FM).concat( "AND"));
		}else if (boolVal(op_equal(_MY_CMD, 5L))){
			_l(68);
			 /* get records expiring by end date*/;
			_l(69);
			set(_MY_FIELDS,op_cat("CompanyID", jAtVariable.FM).concat( "EndDateRiskFilterConditions"));
			_l(70);
			set(_MY_OPERANDS,op_cat("EQ", jAtVariable.FM).concat( "LE"));
			_l(71);
			set(_MY_DATA,_THE_ARGS);
			_l(72);
			set(_MY_JOINS,"AND");
		}else if (boolVal(op_equal(_MY_CMD, 6L))){
			_l(74);
			 /* get records by CompanyID*/;
			_l(75);
			set(_MY_FIELDS,"CompanyID");
			_l(76);
			set(_MY_OPERANDS,"EQ");
			_l(77);
			set(_MY_DATA,_THE_ARGS);
		}else if (boolVal(op_equal(_MY_CMD, 7L))){
			_l(79);
			 /* Select all records */;
			// Select by id pattern: THE.ARGS ABC becomes the LIKE value ABC..., and results come
			// back sorted by id in descending order.
			_l(80);
			set(_MY_FIELDS,"@ID");
			_l(81);
			set(_MY_OPERANDS,"LIKE");
			_l(82);
			set(_MY_DATA,op_cat(_THE_ARGS, "..."));
			_l(83);
			set(_MY_SORT,"BY-DSND @ID");
		}
		_l(84);
		
		_l(85,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
    /**
	 * routine internal entry point
	 */
	@Override
	public jVar invoke(Object... inParams)
	{
		// Exactly three arguments are accepted; the message reports the parameter count from
		// getParams.
		if (inParams.length != 3 )
			throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has "+getParams().length+" arguments "); //$NON-NLS-1$ //$NON-NLS-2$
		while(true)
		{
			try
			{
				// When the runtime asks for a restart, the parameters are handed to invokeRestart,
				// the locals are rebuilt, and the call is tried again with the same arguments
				// until it finishes without a restart.
				return invoke(inParams[0],inParams[1],inParams[2]);
			}
			catch(NeedRestartException e)
			{
				invokeRestart("DAS_PP_RISK_FILTER_CONDITIONS_cl", false, new jVar[] {_THE_LIST, _THE_ARGS, _TABLE_SUFFIX});  //$NON-NLS-1$
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Get an instance of this class in/from the cache
	 */
	 
	public static jRunTime INSTANCE(jSession session)
	{
		// A session keeps at most one cached instance under this key; a new instance is created
		// and initialised only when none is cached.
		DAS_PP_RISK_FILTER_CONDITIONS_cl  instance = null;
		Object obj =session.getRuntimeCache("DAS_PP_RISK_FILTER_CONDITIONS_cl"); //$NON-NLS-1$
		if(obj==null){
			instance = new  DAS_PP_RISK_FILTER_CONDITIONS_cl();
			instance.init(session);
		}
		else instance = (DAS_PP_RISK_FILTER_CONDITIONS_cl)obj;
		return instance;
	}	

	/**
	 * Store this instance in the cache
	 */
	public void stack(DAS_PP_RISK_FILTER_CONDITIONS_cl inst)
	{
		// Once caching succeeds, later init calls on this instance reset its variables instead of
		// creating new ones.
		if( session.setRuntimeCache("DAS_PP_RISK_FILTER_CONDITIONS_cl",inst)) //$NON-NLS-1$
			needInitialise= false;
	}
	public jVar invoke(Object THE_LIST,Object THE_ARGS,Object TABLE_SUFFIX)
	{
		// Parameters replace the fields on each call, which is why create() and reset() leave them
		// alone.
		_THE_LIST = toVarNoCache(THE_LIST);
		_THE_ARGS = toVarNoCache(THE_ARGS);
		_TABLE_SUFFIX = toVarNoCache(TABLE_SUFFIX);
		// The session precision is saved here and restored after the run, whatever main changed it
		// to.
		int oldPrecision = session.getPrecision();
		invokeStart("DAS_PP_RISK_FILTER_CONDITIONS_cl", false,  new jVar[] {_THE_LIST, _THE_ARGS, _TABLE_SUFFIX});  //$NON-NLS-1$
		JBCCatchableException errTmp = null;
		int sr = 0;
		try {
		 // A catchable error goes to the inherited error label. When that label returns
		 // Integer.MIN_VALUE, the error is kept and rethrown only after cleanup below; an error
		 // raised inside the label itself is kept instead.
		 sr = main();
		} catch (JBCCatchableException err) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) errTmp = err;
			} catch (JBCCatchableException err2) {
				errTmp = err2;
			}
		}
		// A positive return is a label to continue at, so it is dispatched through CB; other
		// values go to check.
		if(sr > 0) CB(sr); else check(sr);
		release();
		invokeStop("DAS_PP_RISK_FILTER_CONDITIONS_cl", false,  new jVar[] {_THE_LIST, _THE_ARGS, _TABLE_SUFFIX});  //$NON-NLS-1$
		session.setPrecision(oldPrecision);
		// Locals are released and the instance is put back in the session cache before any saved
		// error is rethrown.
		stack(this);
		if(errTmp != null) throw(errTmp);
		return _Sys_RetRoutine;
	}
	public String getBASICName()
	{
		return "DAS.PP.RISK.FILTER.CONDITIONS"; //$NON-NLS-1$
	}

	public static String getBASICNameStatic()
	{
		return "DAS.PP.RISK.FILTER.CONDITIONS"; //$NON-NLS-1$
	}
	public int getNbLines()
	{
		return 60;
	}
	public static int getNbLinesStatic()
	{
		return 60;
	}
	private String[] varList = null;
	private String[] componentList = null;
	/**
	 * Built once per instance. Each entry is a BASIC variable name followed by its kind; Common
	 * entries name the common block and the slot they map to.
	 */
	public String[] getVarList()
	{
		if(varList == null)
		{
			varList = new String [31];
			varList[0] = "ADD.TO.CACHE(jVar)"; //$NON-NLS-1$
			varList[1] = "CACHE.POINTER(jVar)"; //$NON-NLS-1$
			varList[2] = "DAS$CACHE(Common:DAS.PP.RISK.FILTER.CONDITIONS:0)"; //$NON-NLS-1$
			varList[3] = "DAS$NOTES(Common:DAS.PP.RISK.FILTER.CONDITIONS:1)"; //$NON-NLS-1$
			varList[4] = "DESCRIPTION(jVar)"; //$NON-NLS-1$
			varList[5] = "E(jVar)"; //$NON-NLS-1$
			varList[6] = "ERROR.MSG(jVar)"; //$NON-NLS-1$
			varList[7] = "FOUND.IN.CACHE(jVar)"; //$NON-NLS-1$
			varList[8] = "LEN.PNAME(jVar)"; //$NON-NLS-1$
			varList[9] = "MY.CLOSE(jVar)"; //$NON-NLS-1$
			varList[10] = "MY.CMD(jVar)"; //$NON-NLS-1$
			varList[11] = "MY.DATA(jVar)"; //$NON-NLS-1$
			varList[12] = "MY.FIELDS(jVar)"; //$NON-NLS-1$
			varList[13] = "MY.JOINS(jVar)"; //$NON-NLS-1$
			varList[14] = "MY.OPEN(jVar)"; //$NON-NLS-1$
			varList[15] = "MY.OPERANDS(jVar)"; //$NON-NLS-1$
			varList[16] = "MY.OPTIONAL.FIELDS(jVar)"; //$NON-NLS-1$
			varList[17] = "MY.PRELIST(jVar)"; //$NON-NLS-1$
			varList[18] = "MY.SIZE(jVar)"; //$NON-NLS-1$
			varList[19] = "MY.SORT(jVar)"; //$NON-NLS-1$
			varList[20] = "MY.TABLE(jVar)"; //$NON-NLS-1$
			varList[21] = "PROG.NAME(jVar)"; //$NON-NLS-1$
			varList[22] = "TABLE.SUFFIX(jVar)"; //$NON-NLS-1$
			varList[23] = "THE.ARGS(jVar)"; //$NON-NLS-1$
			varList[24] = "THE.LIST(jVar)"; //$NON-NLS-1$
			varList[25] = "dasMode(Common:DAS:0)"; //$NON-NLS-1$
			varList[26] = "dasNotes(Common:DAS:1)"; //$NON-NLS-1$
			varList[27] = "fileName(jVar)"; //$NON-NLS-1$
			varList[28] = "operationName(jVar)"; //$NON-NLS-1$
			varList[29] = "queryDetails(jVar)"; //$NON-NLS-1$
			varList[30] = "serviceName(jVar)"; //$NON-NLS-1$
		}
		return varList;
	}
	public String getVarValue(String varNameBasic)
	{
		// A trailing "(...)" holds the variable kind; it is cut off to leave the BASIC name, which
		// convertNameVar turns into the Java field name.
		int idx = varNameBasic.lastIndexOf("("); //$NON-NLS-1$
		String varType = "jVar";//$NON-NLS-1$
		if(idx>0)
		{
			varType = varNameBasic.substring(idx+1, varNameBasic.length()-1);
			varNameBasic = varNameBasic.substring(0, idx);

		}
		String varName = jSystem.convertNameVar(varNameBasic);
		try
		{
			Class c = this.getClass();
			Field f = null;
			String fieldType = null;
			try
			{
				// The field is looked up on this class first and then on the direct superclass; a
				// miss in both ends in N/A.
				f = c.getDeclaredField(varName);
				fieldType = f.getType().getName();
			}
			catch(NoSuchFieldException fe)
			{
				Class sc = this.getClass().getSuperclass();
				f = sc.getDeclaredField(varName);
				fieldType = f.getType().getName();
			}
			// fieldType is the reflected type name, so any type other than long, String or unknow
			// is read as a jVar.
			if(fieldType.equals("long")){ return String.valueOf(f.getLong(this));} //$NON-NLS-1$
			if(fieldType.equals("String")) return (String)f.get(this); //$NON-NLS-1$
			if(!fieldType.equals("unknow")) return ((jVar)f.get(this)).toExternalString(); //$NON-NLS-1$

			// A last chain that tries the value as a jVar, then as a String, then as a long, and
			// returns N/A if all three fail.
			try
			{
				return ((jVar)f.get(this)).toExternalString();
			}
			catch(Exception ex)
			{
				try
				{
					return (String)f.get(this);
				}
				catch(Exception ex2)
				{
					try
					{
						return String.valueOf(f.getLong(this));
					}
					catch(Exception ex3)
					{
					}
				}
			}
			return "N/A"; //$NON-NLS-1$
		}
		catch(Exception e)
		{
			return "N/A"; //$NON-NLS-1$
		}
	}
	
	public String setVarValue(String varNameBasic, String val)
	{
		int idx = varNameBasic.lastIndexOf("("); //$NON-NLS-1$
		String varType = "jVar"; //$NON-NLS-1$
		if(idx>0)
		{
			varType = varNameBasic.substring(idx+1, varNameBasic.length()-1);
			varNameBasic = varNameBasic.substring(0, idx);
		}
		String varName = jSystem.convertNameVar(varNameBasic);
		try
		{
			Class c = this.getClass();
			Object obj = null;
			Field f = null;
			try
			{
				f = c.getDeclaredField(varName);
			}
			catch(NoSuchFieldException fe)
			{
				Class sc = this.getClass().getSuperclass();
				f = sc.getDeclaredField(varName);
			}
			if(varType.equals("long")) 	{ f.setLong(this, Long.parseLong(val)); return val; } //$NON-NLS-1$
			// Unlike getVarValue, the kind comes from the name's "(...)" suffix, not from the
			// field's reflected type. Any other kind writes into the existing jVar.
			if(varType.equals("String")) 	{ f.set(this, val); return val; } //$NON-NLS-1$
			((jVar)f.get(this)).set(val);
			return val;
		}
		catch(Exception e)
		{
			// Any lookup, parse or cast failure returns this text instead of throwing.
			return "! Failure !"; //$NON-NLS-1$
		}
	}
	
    
    
    
    public int  INSERT__I__DAS_PP_RISK_FILTER_CONDITIONS(){
			return 0;
	}
    
    
    
    
    
    /**
     * Attaches the routine's cache and notes commons on first use. DIM runs only when the common
     * needs initialising, so cached lists survive later calls in the same session. The seven note
     * texts are written on every call.
     */
    public int  INSERT__I__DAS_PP_RISK_FILTER_CONDITIONS_NOTES(){
        if (_DAS_d_CACHE == null) {
        	_DAS_d_CACHE = session.getCommonNamed("DAS.PP.RISK.FILTER.CONDITIONS", 0, _DAS_d_CACHE, "DAS$CACHE"); //$NON-NLS-2$ //$NON-NLS-1$
        	if (_DAS_d_CACHE.getNeedCommonInit()) DIM(_DAS_d_CACHE,new Object[] {100});
        	_DAS_d_CACHE.setNeedCommonInit(false);
        }
        if (_DAS_d_NOTES == null) {
        	_DAS_d_NOTES = session.getCommonNamed("DAS.PP.RISK.FILTER.CONDITIONS", 1, _DAS_d_NOTES, "DAS$NOTES"); //$NON-NLS-2$ //$NON-NLS-1$
        	if (_DAS_d_NOTES.getNeedCommonInit()) DIM(_DAS_d_NOTES,new Object[] {100});
        	_DAS_d_NOTES.setNeedCommonInit(false);
        }
        _l(4,"I_DAS.PP.RISK.FILTER.CONDITIONS.NOTES", false); 
 		set(aGet(_DAS_d_NOTES, 1), "Select with given field values");
		_l(5,"I_DAS.PP.RISK.FILTER.CONDITIONS.NOTES", false); 
 		set(aGet(_DAS_d_NOTES, 2), "Select with given field values");
		_l(6,"I_DAS.PP.RISK.FILTER.CONDITIONS.NOTES", false); 
 		set(aGet(_DAS_d_NOTES, 3), "Select activation date obtained records");
		_l(7,"I_DAS.PP.RISK.FILTER.CONDITIONS.NOTES", false); 
 		set(aGet(_DAS_d_NOTES, 4), "Exact match based on Primary Key Combinations");
		_l(8,"I_DAS.PP.RISK.FILTER.CONDITIONS.NOTES", false); 
 		set(aGet(_DAS_d_NOTES, 5), "Select current active records which are expiring today");
		_l(9,"I_DAS.PP.RISK.FILTER.CONDITIONS.NOTES", false); 
 		set(aGet(_DAS_d_NOTES, 6), "Select all records based on CompanyID");
		_l(10,"I_DAS.PP.RISK.FILTER.CONDITIONS.NOTES", false); 
 		set(aGet(_DAS_d_NOTES, 7), "Select all records");
		return 0;
	}
		
	
    public int  INSERT__I__DAS_QUERY_COMMON(){
				return 0;
	}
    
    
    
    public int  INSERT__I__DAS_COMMON(){
	
		// Slots 0 and 1 of the common named DAS are shared with every routine that attaches it;
		// the null checks attach each one only once per instance.
		if (_dasMode==null)_dasMode = session.getCommonNamed("DAS", 0, "dasMode"); //$NON-NLS-2$
		if (_dasNotes==null)_dasNotes = session.getCommonNamed("DAS", 1, "dasNotes"); //$NON-NLS-2$
		return 0;
	}
    
    
    
    
    
    public int  INSERT__I__EQUATE(){
		return 0;
	}
    


	@Override
	public void init(jSession session)
	{
		super.init(session);
		// create() allocates the local jVars, and reset() clears the ones already held when the
		// instance comes back from the cache.
		if(needInitialise) create();
		else reset();
	}

	private component_PP_RiskFilterService_23_cl getPP_RiskFilterService()
	{
		// Looks first in this field, then in the session component cache, and only then builds a
		// new component and registers it, so one component is shared per session.
		if(PP_RiskFilterService != null) return PP_RiskFilterService;
		PP_RiskFilterService = (component_PP_RiskFilterService_23_cl) getSession().getComponentCache("PP.RiskFilterService");
		if(PP_RiskFilterService == null)PP_RiskFilterService = (component_PP_RiskFilterService_23_cl)getSession().putComponentInCache("PP.RiskFilterService",new component_PP_RiskFilterService_23_cl(getSession()));
		return PP_RiskFilterService;
	}
	public String[] getComponentList()
	{
		if(componentList == null)
		{
			componentList = new String[2];
			componentList[0]  = "PP.RiskFilterService";
		}
		return componentList;
	}
	public void create()
	{
		// Only locals are allocated here. Parameters are assigned in invoke, and commons are
		// attached by the include methods.
		_FOUND_IN_CACHE = jVarFactory.get();
		_MY_OPTIONAL_FIELDS = jVarFactory.get();
		_DESCRIPTION = jVarFactory.get();
		_MY_SIZE = jVarFactory.get();
		_CACHE_POINTER = jVarFactory.get();
		_E = jVarFactory.get();
		_ADD_TO_CACHE = jVarFactory.get();
		_MY_JOINS = jVarFactory.get();
		_MY_OPEN = jVarFactory.get();
		_PROG_NAME = jVarFactory.get();
		_LEN_PNAME = jVarFactory.get();
		_ERROR_MSG = jVarFactory.get();
		_fileName = jVarFactory.get();
		_MY_FIELDS = jVarFactory.get();
		_MY_TABLE = jVarFactory.get();
		_MY_CMD = jVarFactory.get();
		_queryDetails = jVarFactory.get();
		_MY_SORT = jVarFactory.get();
		_MY_OPERANDS = jVarFactory.get();
		_MY_DATA = jVarFactory.get();
		_MY_CLOSE = jVarFactory.get();
		_serviceName = jVarFactory.get();
		_MY_PRELIST = jVarFactory.get();
		_operationName = jVarFactory.get();

	}
	public void reset()
	{
		// Calls reset() on the same local set that create() allocated; parameters and commons are
		// not touched.
		_FOUND_IN_CACHE.reset();
		_MY_OPTIONAL_FIELDS.reset();
		_DESCRIPTION.reset();
		_MY_SIZE.reset();
		_CACHE_POINTER.reset();
		_E.reset();
		_ADD_TO_CACHE.reset();
		_MY_JOINS.reset();
		_MY_OPEN.reset();
		_PROG_NAME.reset();
		_LEN_PNAME.reset();
		_ERROR_MSG.reset();
		_fileName.reset();
		_MY_FIELDS.reset();
		_MY_TABLE.reset();
		_MY_CMD.reset();
		_queryDetails.reset();
		_MY_SORT.reset();
		_MY_OPERANDS.reset();
		_MY_DATA.reset();
		_MY_CLOSE.reset();
		_serviceName.reset();
		_MY_PRELIST.reset();
		_operationName.reset();

	}
	public void CLEAR()
	{
		// Unlike reset and release, this also clears the three parameters.
		_file0001.CLEAR();
		_FOUND_IN_CACHE.CLEAR();
		_MY_OPTIONAL_FIELDS.CLEAR();
		_DESCRIPTION.CLEAR();
		_MY_SIZE.CLEAR();
		_CACHE_POINTER.CLEAR();
		_E.CLEAR();
		_ADD_TO_CACHE.CLEAR();
		_MY_JOINS.CLEAR();
		_MY_OPEN.CLEAR();
		_PROG_NAME.CLEAR();
		_LEN_PNAME.CLEAR();
		_ERROR_MSG.CLEAR();
		_fileName.CLEAR();
		_MY_FIELDS.CLEAR();
		_MY_TABLE.CLEAR();
		_THE_LIST.CLEAR();
		_MY_CMD.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_queryDetails.CLEAR();
		_MY_SORT.CLEAR();
		_MY_OPERANDS.CLEAR();
		_MY_DATA.CLEAR();
		_MY_CLOSE.CLEAR();
		_serviceName.CLEAR();
		_THE_ARGS.CLEAR();
		_MY_PRELIST.CLEAR();
		_operationName.CLEAR();
	}
	public void release()
	{
		// Runs after every invoke, before the instance goes back into the cache.
		_FOUND_IN_CACHE.release();
		_MY_OPTIONAL_FIELDS.release();
		_DESCRIPTION.release();
		_MY_SIZE.release();
		_CACHE_POINTER.release();
		_E.release();
		_ADD_TO_CACHE.release();
		_MY_JOINS.release();
		_MY_OPEN.release();
		_PROG_NAME.release();
		_LEN_PNAME.release();
		_ERROR_MSG.release();
		_fileName.release();
		_MY_FIELDS.release();
		_MY_TABLE.release();
		_MY_CMD.release();
		_queryDetails.release();
		_MY_SORT.release();
		_MY_OPERANDS.release();
		_MY_DATA.release();
		_MY_CLOSE.release();
		_serviceName.release();
		_MY_PRELIST.release();
		_operationName.release();

	}
    protected void GOSUB(int nextLabel){GOSUB(nextLabel, true);}
    /**
     * With checkStack set, the label name is pushed through checkCallStack. If that fails, the
     * session goes into exit state and the call is skipped.
     */
    protected void GOSUB(int nextLabel, boolean checkStack){
           int sr = -1;
           if (checkStack){
               try {checkCallStack("-gs:"+getLabelName(nextLabel));}
               catch (Exception ex) {session.setStateSubroutine(LABEL_EXIT);
                                     nextLabel = LABEL_EXIT; sr = LABEL_EXIT;}
                }
   	    // Only main is dispatched here. Any other label number leaves sr unchanged, -1 or
   	    // LABEL_EXIT, which is passed to check.
   	    switch (nextLabel){
		case main:
			sr=main();
			break;
		}
		check(sr);
    }
    /**
     * Used by invoke for a positive return value, and skips the call-stack check.
     */
    protected void CB(int sr) {GOSUB(sr,false);}
    /*
     * Private method used to get label name by number
     */
    private String getLabelName(int inputLabelNumber){
	// Maps the label constants 1 to 5 to their names; any other number gives an empty string.
	if (inputLabelNumber == 1) return "INITIALISE";
	if (inputLabelNumber == 2) return "CHECK_CACHE";
	if (inputLabelNumber == 3) return "RUN_QUERY";
	if (inputLabelNumber == 4) return "ADD_TO_CACHE";
	if (inputLabelNumber == 5) return "BUILD_DATA";
    return "";
    }
	/**
	 * Static, so it is built once and shared by getParamList and getParamListStatic.
	 */
	private static String[] paramList = null;
	public String[] getParamList()
	{
		if (paramList == null)
		{
			paramList = new String[3];
			paramList[0] = "THE.LIST"; //$NON-NLS-1$
			paramList[1] = "THE.ARGS"; //$NON-NLS-1$
			paramList[2] = "TABLE.SUFFIX"; //$NON-NLS-1$
		}
		return paramList;
	}
	public jVar[] getParams()
	{
		return new jVar[] {_THE_LIST, _THE_ARGS, _TABLE_SUFFIX};
	}
	public static String[] getParamListStatic()
	{
		if (paramList == null)
		{
			paramList = new String[3];
			paramList[0] = "THE.LIST";
			paramList[1] = "THE.ARGS";
			paramList[2] = "TABLE.SUFFIX";
		}
		return paramList;
	}
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		// Only public fields whose names start with the prefix count. The rest of the name, with
		// underscores turned into dots, becomes one entry in a field-mark list.
		for (Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) sb.append(sFM);
				else first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));				
			}
		}
		return jVarFactory.get(sb.toString());
	}
	public jVar getDataStructureFields(Object dataStructureName)
	{
		String dsName = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			// Reverses the name mapping to find the static String[] field. An unknown name throws,
			// the exception is caught, and the result is an empty jVar.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.', '_'));
			if (f != null)
			{
				String[] fields = (String[]) f.get(null);
				boolean first = true;
				for (String s : fields)
				{
					if (!first) sb.append(sFM);
					else first = false;
					sb.append(s);
				}
				
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * The two routines that RUN_QUERY may call.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String [] {"EB.QUERY.BUILDER","CheckServiceExists"};
	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_RiskFilterService/./Source/Private/DAS.PP.RISK.FILTER.CONDITIONS.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_RiskFilterService/./Source/Private/DAS.PP.RISK.FILTER.CONDITIONS.b";
	}
	public String getCompileInfo()
	{
		return "1588021615460\t27 Apr 2020 21:06:55\tbuild-01.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588021615460\t27 Apr 2020 21:06:55\tbuild-01.example\t3";
	}
	public String getPackageBasic()
	{
		return "PP.RiskFilterService";
	}
	public static String getPackageBasicStatic()
	{
		return "PP.RiskFilterService";
	}
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	public static String getVersionStatic()
	{
		return"R20_AMR.0";
	}
	public String getReplacementInfo()
	{
		return "false";
	}
};
