/*
 * Runs a fixed set of record-ID selections on the PP.CLEARING.RETURNCODE table, picked by a
 * numeric command in THE.LIST<1>, and returns the matching IDs in THE.LIST. invoke binds the three
 * parameters and runs main. main runs INITIALISE to read the command and clear the query parts,
 * then BUILD_DATA to fill field, operand, data and join lists for that command. If no error is
 * set, RUN_QUERY sends those lists either to a service routine found at run time or to
 * EB.QUERY.BUILDER. A per-command cache and the DAS mode flag live in session named common, so
 * they outlast a single call.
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
 * Each invocation runs the same object, reused through the session runtime cache, so every jVar
 * field below is per-call scratch state that create or reset must clear before reuse.
 */
public class DAS_PP_CLEARING_RETURNCODE_cl extends  jRunTime{

	/**
	 * Filled lazily by getPP_DirectDebitChequeService from the session component cache.
	 */
	public component_PP_DirectDebitChequeService_29_cl PP_DirectDebitChequeService = null;
	
	/**
	 * Set by keepMoving and cleared by stopMoving; nothing else reads it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack has put this object into the session cache; after that, init resets the
	 * variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;	
	/**
	 * Static, so all instances share the one lazily built parameter-name array.
	 */
	private static String[] _paramList_ = null;
	

/**
 * Set to 1 by CHECK_CACHE on a hit, which makes main skip RUN_QUERY.
 */
public jVar _FOUND_IN_CACHE;
public jVar _MY_OPTIONAL_FIELDS;
public jVar _dasNotes;
public jVar _DESCRIPTION;
public jVar _MY_SIZE;
/**
 * Index into DAS$CACHE: 1 for ALL.IDS, otherwise the command number plus one.
 */
public jVar _CACHE_POINTER;
/**
 * Bound to slot 0 of the DAS.PP.CLEARING.RETURNCODE named common and dimensioned to 100 entries;
 * it holds cached result lists per command.
 */
public jVar _DAS_d_CACHE;
public jVar _E;
public jVar _ADD_TO_CACHE;
public jVar _MY_JOINS;
public jVar _MY_OPEN;
public jVar _PROG_NAME;
public jVar _LEN_PNAME;
/**
 * Non-empty after BUILD_DATA means the command was not recognised; main then copies it to E and
 * skips the query.
 */
public jVar _ERROR_MSG;
public jVar _fileName;
public jVar _MY_FIELDS;
public jVar _MY_TABLE;
public jVar _THE_LIST;
public jVar _MY_CMD;
public jVar _TABLE_SUFFIX;
public jVar _queryDetails;
/**
 * Slot 1 of the same named common; entries 1 to 3 hold the text describing each command.
 */
public jVar _DAS_d_NOTES;
public jVar _MY_SORT;
public jVar _MY_OPERANDS;
public jVar _MY_DATA;
public jVar _MY_CLOSE;
public jVar _serviceName;
/**
 * Shared DAS mode from the DAS common: 0 allows caching, 2 makes RUN_QUERY add a description to
 * the result; main sets it back to 0 at the end of each call.
 */
public jVar _dasMode;
/**
 * Caller arguments for the query, read by attribute in BUILD_DATA; in mode 2 RUN_QUERY overwrites
 * it with the field list.
 */
public jVar _THE_ARGS;
public jVar _MY_PRELIST;
public jVar _operationName;
	
	/**
	 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	public void move(){
		try {
			// An interrupt is swallowed, so the loop in keepMoving keeps polling until the flag is
			// cleared.
			Thread.sleep(200);
		} catch (InterruptedException e) {
			//Ignore if interrupted
		}
	}
	
	public void stopMoving(){
		this._inMove_ = false;
	}

	
	
	/**
	 * Negative values are control codes returned by label methods; LABEL_NULL means carry on, and
	 * anything else makes the caller return at once.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	/**
	 * Non-negative values identify labels for GOSUB and getLabelName.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_CHECK_CACHE = 2;
	protected static final int lbl_RUN_QUERY = 3;
	protected static final int lbl_ADD_TO_CACHE = 4;
	protected static final int lbl_BUILD_DATA = 5;

	protected  int main(){
		// _l records the BASIC source line being executed
		_l(38, true);
		// The INSERT calls must run before INITIALISE, because they bind the common variables that
		// the later steps read.
		INSERT__I__EQUATE();
		_l(39, true);
		INSERT__I__DAS_PP_CLEARING_RETURNCODE();
		_l(40, true);
		INSERT__I__DAS_PP_CLEARING_RETURNCODE_NOTES();
		_l(41, true);
		_l(68, "I_DAS", true);
		INSERT__I__DAS_COMMON();
		_l(69, "I_DAS", true);
		INSERT__I__DAS_QUERY_COMMON();
		_l(71, "I_DAS", false, 180);
		// Any label other than LABEL_NULL means the routine must leave
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(72, "I_DAS", false, 180);
		_Sys_PostGlobus = lbl_BUILD_DATA();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(75, "I_DAS", false);
		// The suffix and all query lists are joined into one string; when it is non-empty,
		// ADD_TO_CACHE is set to empty.
		if (boolVal( op_cat(_TABLE_SUFFIX, _MY_FIELDS).concat( _MY_OPERANDS ).concat( _MY_DATA ).concat( _MY_JOINS ))) {
				_l(76, "I_DAS", false);
				set(this._ADD_TO_CACHE ,"");
		}
		_l(77, "I_DAS", false);
		_l(81, "I_DAS", false);
		// The cache lookup runs only when dasMode is 0 and ADD_TO_CACHE holds a true value.
		if (boolVal( op_and( op_equal(_dasMode, 0L), _ADD_TO_CACHE ))) {
				_l(82, "I_DAS", false, 180);
				_Sys_PostGlobus = lbl_CHECK_CACHE();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
		}
		_l(83, "I_DAS", false);
		_l(86, "I_DAS", false);
		// A cache hit already placed the stored list in THE.LIST, so the query runs only on a
		// miss.
		if (boolVal( NOT(_FOUND_IN_CACHE ))) {
				_l(87, "I_DAS", false);
			if (boolVal( op_equal(_ERROR_MSG, ""))) {
					_l(88, "I_DAS", false, 180);
					_Sys_PostGlobus = lbl_RUN_QUERY();
					if (_Sys_PostGlobus != LABEL_NULL) {
						return _Sys_PostGlobus;
					}
			}
			else {
					_l(89, "I_DAS", false);
					_l(90, "I_DAS", false);
				set(_E, _ERROR_MSG);
			}
			_l(91, "I_DAS", false);
		}
		_l(92, "I_DAS", false);
		_l(95, "I_DAS", false);
		set(_dasMode ,0L);
		_l(97, "I_DAS", false, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}
	                                                      
	/**
	 * Sets up the per-call state; later steps depend on THE.LIST having been emptied here, because
	 * it is reused as the output list.
	 */
	protected  int lbl_INITIALISE(){
		_l(103, "I_DAS", false);
		// Gives dasMode a value on the first use in the session; later calls keep whatever the
		// shared common holds.
		if (boolVal( UNASSIGNED(_dasMode ))) {
				_l(104, "I_DAS", false);
				set(_dasMode ,0L);
		}
		_l(105, "I_DAS", false);

	// Take the table from THE.LIST<2>, else derive it from the calling program name
		_l(109, "I_DAS", false);
		set(_MY_TABLE ,get(_THE_LIST,2L,0,0));
		_l(110, "I_DAS", false);
		// Example: a program name of length 11 gives a substring that starts at character 5 and is
		// 7 characters long, which drops the first four characters. BUILD_DATA later replaces
		// MY.TABLE in any case.
		if (boolVal( op_equal(_MY_TABLE, ""))) {
				_l(111, "I_DAS", false);
				set(_PROG_NAME ,SYSTEM(40));
				_l(112, "I_DAS", false);
				set(_LEN_PNAME ,LEN(_PROG_NAME));
				_l(113, "I_DAS", false);
				set(_MY_TABLE ,fGet(_PROG_NAME,5,op_sub( _LEN_PNAME,4L )));
		}
		_l(114, "I_DAS", false);

	// Add on any "modifier" to the table
		_l(117, "I_DAS", false);
		_MY_TABLE.concat( _TABLE_SUFFIX );

	// Pick up the command
		_l(119, "I_DAS", false);
		set(_MY_CMD ,get(_THE_LIST,1L,0,0));
		_l(120, "I_DAS", false);
		// ALL.IDS has no notes entry, so the lookup is skipped for it; a numeric command such as 2
		// reads notes entry 2.
		if (boolVal(op_ne(_MY_CMD, "ALL.IDS"))) {
				_l(121, "I_DAS", false);
				set(_dasNotes ,aGet(_DAS_d_NOTES,new Object[]{_MY_CMD}));
		}
		_l(122, "I_DAS", false);
		_l(124, "I_DAS", false);
		set(_THE_LIST ,"");
		_l(125, "I_DAS", false);
		set(_MY_FIELDS ,"");
		_l(126, "I_DAS", false);
		set(_MY_OPERANDS ,"");
		_l(127, "I_DAS", false);
		set(_MY_DATA ,"");
		_l(128, "I_DAS", false);
		set(_MY_OPTIONAL_FIELDS ,"");
		_l(129, "I_DAS", false);
		set(_MY_JOINS ,"");
		_l(130, "I_DAS", false);
		set(_MY_SORT ,"");
		_l(131, "I_DAS", false);
		set(_MY_OPEN ,"");
		_l(132, "I_DAS", false);
		set(_MY_CLOSE ,"");
		_l(133, "I_DAS", false);
		set(_MY_SIZE ,"");
		_l(134, "I_DAS", false);
		set(_MY_PRELIST ,"");
		_l(135, "I_DAS", false);
		set(_ERROR_MSG ,"");
		_l(136, "I_DAS", false);
		set(_FOUND_IN_CACHE ,"");
		_l(137, "I_DAS", false);
		set(_ADD_TO_CACHE ,"");
		_l(139, "I_DAS", false, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}
	                                                      
	/**
	 * Looks up the cached result for the current command. Example: command 2 uses cache slot 3,
	 * and ALL.IDS uses slot 1.
	 */
	protected  int lbl_CHECK_CACHE(){
		_l(144, "I_DAS", false);
		if (boolVal(op_equal(_MY_CMD, "ALL.IDS"))) {
				_l(145, "I_DAS", false);
				set(_CACHE_POINTER ,1L);
		}
      else  {
				_l(146, "I_DAS", false);
				_l(147, "I_DAS", false);
				set(_CACHE_POINTER ,op_add( _MY_CMD,1L ));
		}
		_l(148, "I_DAS", false);
		_l(149, "I_DAS", false);
		// A stored empty result is kept as the text "No Records selected" so that the slot still
		// tests true; the text is turned back into an empty list below.
		if (boolVal( aGet(_DAS_d_CACHE,new Object[]{_CACHE_POINTER}))) {
				_l(150, "I_DAS", false);
				set(_FOUND_IN_CACHE ,1L);
				_l(151, "I_DAS", false);
				set(_THE_LIST ,aGet(_DAS_d_CACHE,new Object[]{_CACHE_POINTER}));
				_l(152, "I_DAS", false);
				if (boolVal( op_equal(_THE_LIST, "No Records selected"))) {
						_l(153, "I_DAS", false);
						set(_THE_LIST ,"");
				}
				_l(154, "I_DAS", false);

		}
		_l(155, "I_DAS", false);
		_l(156, "I_DAS", false, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}
	                                                      
	/**
	 * Stores THE.LIST in the slot chosen by CHECK_CACHE. An empty list becomes the marker text, so
	 * a later lookup can tell an empty cached result from a slot that was never filled.
	 */
	protected  int lbl_ADD_TO_CACHE(){
		_l(159, "I_DAS", false);
		if (boolVal( op_equal(_THE_LIST, ""))) {
				_l(160, "I_DAS", false);
				set(aGet(_DAS_d_CACHE,new Object[]{_CACHE_POINTER}) ,"No Records selected");
		}
        else {
				_l(161, "I_DAS", false);
				_l(162, "I_DAS", false);
				set(aGet(_DAS_d_CACHE,new Object[]{_CACHE_POINTER}) ,_THE_LIST);
		}
		_l(163, "I_DAS", false);

		_l(164, "I_DAS", false, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}
	                                                      
	/**
	 * Runs the query through one of two routes and, when asked, caches the result and adds a
	 * description. After each external call, a session state of LABEL_EXIT ends the routine at
	 * once.
	 */
	protected  int lbl_RUN_QUERY(){
		_l(173, "I_DAS", false);
		set(_fileName ,FIELD(_MY_TABLE,"$",1,1));
		                       
		_l(174, "I_DAS", false);
		set(_operationName ,"doSelect");                
		_l(175, "I_DAS", false);
		set(_serviceName ,"");                                 

		_l(176, "I_DAS", false);
		// In unit-test mode the registered stub is called instead of the real routine, with the
		// same arguments.
		if ( session.isUnitTest()) {
			session.findStub(new String[]{"CheckServiceExists"}).invoke(_fileName, _operationName,_serviceName);
		} else {
			CheckServiceExists_15_cl.INSTANCE(session).invoke(_fileName, _operationName,_serviceName);
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT){
			return LABEL_EXIT;
		}
		_l(177, "I_DAS", false);
		// When CheckServiceExists leaves serviceName non-empty, that named routine is called with
		// a packed description of the query. Otherwise EB.QUERY.BUILDER receives the separate
		// lists.
		if (boolVal( _serviceName)) {
				_l(178, "I_DAS", false);
				set(_queryDetails ,"");
				_l(179, "I_DAS", false);
				set(_queryDetails ,1,0,0,_fileName);
				_l(180, "I_DAS", false);
				set(_queryDetails ,2,0,0,LOWER(_MY_FIELDS));
				_l(181, "I_DAS", false);
				set(_queryDetails ,3,0,0,LOWER(_MY_OPERANDS));
				_l(182, "I_DAS", false);
				set(_queryDetails ,9,0,0,LOWER(_MY_OPTIONAL_FIELDS));
				_l(183, "I_DAS", false);
				set(_queryDetails ,4,0,0,LOWER(_MY_DATA));
				_l(184, "I_DAS", false);
				set(_queryDetails ,5,0,0,LOWER(_MY_OPEN));
				_l(185, "I_DAS", false);
				set(_queryDetails ,6,0,0,LOWER(_MY_CLOSE));
				_l(186, "I_DAS", false);
				set(_queryDetails ,7,0,0,LOWER(_MY_JOINS));
				_l(187, "I_DAS", false);
				set(_queryDetails ,8,0,0,_MY_SORT);
				_l(188, "I_DAS", false);
				set(_queryDetails ,9,0,0,LOWER(_MY_OPTIONAL_FIELDS));
				_l(189, "I_DAS", false);
				set(_queryDetails ,10,0,0,_MY_SIZE);
				_l(190, "I_DAS", false);
				set(_queryDetails ,11,0,0,LOWER(_MY_PRELIST));
				_l(191, "I_DAS", false);
				set(_queryDetails ,12,0,0,FIELD(_MY_TABLE,"$",2,1));
				_l(192, "I_DAS", false);
				set(_queryDetails ,13,0,0,_dasMode);


				_l(193, "I_DAS", false);
				// The routine is called by name with queryDetails and THE.LIST.
				CALL_AT(_serviceName.toString(),new Object[]{ _queryDetails,_THE_LIST
				});
				if(session.getStateSubroutineAfterCall()==LABEL_EXIT){
					return LABEL_EXIT;
				} 
		}
		else {
				_l(194, "I_DAS", false);
				_l(195, "I_DAS", false);
				if ( session.isUnitTest()) {
					// THE.LIST is passed last, after the table and all query parts.
					session.findStub(new String[]{"EB.QUERY.BUILDER"}).invoke(_MY_TABLE, _MY_FIELDS,_MY_OPERANDS,_MY_OPTIONAL_FIELDS,_MY_DATA,_MY_JOINS,_MY_SORT,_MY_OPEN,_MY_CLOSE,_MY_SIZE,_MY_PRELIST,_THE_LIST);
				} else {
					EB_QUERY_BUILDER_cl.INSTANCE(session).invoke(_MY_TABLE, _MY_FIELDS,_MY_OPERANDS,_MY_OPTIONAL_FIELDS,_MY_DATA,_MY_JOINS,_MY_SORT,_MY_OPEN,_MY_CLOSE,_MY_SIZE,_MY_PRELIST,_THE_LIST);
				}
				if(session.getStateSubroutineAfterCall()==LABEL_EXIT){
					return LABEL_EXIT;
				}
		}

		_l(196, "I_DAS", false);
		_l(199, "I_DAS", false);
		if (boolVal( op_and( op_equal(_dasMode, 0L), _ADD_TO_CACHE ))) {
				_l(200, "I_DAS", false, 180);
				_Sys_PostGlobus = lbl_ADD_TO_CACHE();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
		}
			 
		_l(201, "I_DAS", false);
		_l(204, "I_DAS", false);
		// In mode 2 the caller gets the field names in THE.ARGS, and a description, marked
		// "(cacheable)" when ADD_TO_CACHE is set, is joined to THE.LIST with a field mark.
		if (boolVal(op_equal(_dasMode, 2L))) {
				_l(205, "I_DAS", false);
				set(_THE_ARGS ,_MY_FIELDS);
				_l(206, "I_DAS", false);
				if (boolVal(op_equal(_MY_CMD, "ALL.IDS"))) {
						_l(207, "I_DAS", false);
						set(_DESCRIPTION ,"All ids");
				}
                    else {
						_l(208, "I_DAS", false);
						_l(209, "I_DAS", false);
						set(_DESCRIPTION ,aGet(_DAS_d_NOTES,new Object[]{_MY_CMD}));
				}
				_l(210, "I_DAS", false);
				_l(211, "I_DAS", false);
				if (boolVal(  _ADD_TO_CACHE )) {
						_l(212, "I_DAS", false);
						_DESCRIPTION.concat( " (cacheable)" );
				}
				_l(213, "I_DAS", false);
				_l(214, "I_DAS", false);
				_THE_LIST.concat(jAtVariable.FM).concat(_DESCRIPTION);
		}
		_l(215, "I_DAS", false);
		_l(217, "I_DAS", false, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}
	                                                      
	/**
	 * Turns the command number into parallel lists: the Nth entry of fields, operands and data
	 * form one condition, and join N links condition N to condition N+1, so there is always one
	 * join fewer than there are fields.
	 */
	protected  int lbl_BUILD_DATA(){
		_l(46);
		set(_MY_TABLE ,op_cat( "PP.CLEARING.RETURNCODE",_TABLE_SUFFIX ));
		
		
		_l(48);
		// Command 1 is a prefix match on the ID. Example: THE.ARGS "AB" gives @ID LIKE "AB...".
		if (boolVal( op_equal(_MY_CMD, 1L))) {
				_l(49);
				_l(50);
				set(_MY_FIELDS ,"@ID");
				_l(51);
				set(_MY_OPERANDS ,"LIKE");
				_l(52);
				set(_MY_DATA ,op_cat( _THE_ARGS,"..." ));
		} 
		else if (boolVal( op_equal(_MY_CMD, 2L))) {
				_l(54);
				_l(55);
				set(_MY_FIELDS ,op_cat( "ClearingID",(char)(jAtVariable.FM) ).concat( "ClearingTransactionType" ).concat((char)(jAtVariable.FM)).concat( "ClearingNatureCode" ).concat((char)(jAtVariable.FM)).concat( "ReturnCodeLevel" ).concat((char)(jAtVariable.FM)).concat( "(ReasonCodeType" ).concat((char)(jAtVariable.FM)).concat( "ReasonCodeType" ).concat((char)(jAtVariable.FM)).concat( "(BankCustInitiated" ).concat((char)(jAtVariable.FM)).concat( "BankCustInitiated" ));
				_l(56);
				set(_MY_OPERANDS ,op_cat( "EQ",(char)(jAtVariable.FM) ).concat( "EQ" ).concat((char)(jAtVariable.FM)).concat( "EQ" ).concat((char)(jAtVariable.FM)).concat( "EQ" ).concat((char)(jAtVariable.FM)).concat( "EQ" ).concat((char)(jAtVariable.FM)).concat( "EQ" ).concat((char)(jAtVariable.FM)).concat( "EQ" ).concat((char)(jAtVariable.FM)).concat( "EQ" ));
				_l(57);
				set(_MY_DATA ,op_cat( get(_THE_ARGS,1L,0,0),(char)(jAtVariable.FM) ).concat( get(_THE_ARGS,2L,0,0) ).concat((char)(jAtVariable.FM)).concat( "*" ).concat((char)(jAtVariable.FM)).concat( "T" ).concat((char)(jAtVariable.FM)).concat( get(_THE_ARGS,3L,0,0) ).concat((char)(jAtVariable.FM)).concat( "*" ).concat((char)(jAtVariable.FM)).concat( get(_THE_ARGS,4L,0,0) ).concat((char)(jAtVariable.FM)).concat( "*)" ));
				_l(58);
				set(_MY_JOINS ,op_cat( "AND",(char)(jAtVariable.FM) ).concat( "AND" ).concat((char)(jAtVariable.FM)).concat( "AND" ).concat((char)(jAtVariable.FM)).concat( "AND" ).concat((char)(jAtVariable.FM)).concat( "OR" ).concat((char)(jAtVariable.FM)).concat( ") AND" ).concat((char)(jAtVariable.FM)).concat( "OR" ));
		} 
		else if (boolVal( op_equal(_MY_CMD, 3L))) {
				_l(60);
				_l(61);
				set(_MY_FIELDS ,op_cat( "ClearingTransactionType",(char)(jAtVariable.FM) ).concat( "ClearingNatureCode" ).concat((char)(jAtVariable.FM)).concat( "ReturnCodeLevel" ).concat((char)(jAtVariable.FM)).concat( "(ReasonCodeType" ).concat((char)(jAtVariable.FM)).concat( "ReasonCodeType" ).concat((char)(jAtVariable.FM)).concat( "(BankCustInitiated" ).concat((char)(jAtVariable.FM)).concat( "BankCustInitiated" ));
				_l(62);
				set(_MY_OPERANDS ,op_cat( "EQ",(char)(jAtVariable.FM) ).concat( "EQ" ).concat((char)(jAtVariable.FM)).concat( "EQ" ).concat((char)(jAtVariable.FM)).concat( "EQ" ).concat((char)(jAtVariable.FM)).concat( "EQ" ).concat((char)(jAtVariable.FM)).concat( "EQ" ).concat((char)(jAtVariable.FM)).concat( "EQ" ));
				_l(63);
				set(_MY_DATA ,op_cat( get(_THE_ARGS,1L,0,0),(char)(jAtVariable.FM) ).concat( "*" ).concat((char)(jAtVariable.FM)).concat( "T" ).concat((char)(jAtVariable.FM)).concat( get(_THE_ARGS,2L,0,0) ).concat((char)(jAtVariable.FM)).concat( "*" ).concat((char)(jAtVariable.FM)).concat( get(_THE_ARGS,3L,0,0) ).concat((char)(jAtVariable.FM)).concat( "*)" ));
				_l(64);
				set(_MY_JOINS ,op_cat( "AND",(char)(jAtVariable.FM) ).concat( "AND" ).concat((char)(jAtVariable.FM)).concat( "AND" ).concat((char)(jAtVariable.FM)).concat( "OR" ).concat((char)(jAtVariable.FM)).concat( ") AND" ).concat((char)(jAtVariable.FM)).concat( "OR" ));
		} 
		else {
				// Any other command, ALL.IDS included, sets UNKNOWN.QUERY; main then passes the
				// error to E and runs no query.
				_l(66);
				_l(67);
				set(_ERROR_MSG ,"UNKNOWN.QUERY");
		}
		_l(68);
		_l(70, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Takes exactly three arguments. When a NeedRestartException is thrown, it reports the
	 * restart, clears the flag, allocates fresh variables and runs the routine again, looping
	 * until a call finishes without that exception.
	 */
	@Override
	public jVar invoke(Object... args){		
	        if( args.length!= 3 ){
	            throw new RuntimeException( "Wrong number of arguments : DAS.PP.CLEARING.RETURNCODE has 3 arguments ");
	        }
	        
	        while (true) {
	      	  try {
					  return invoke(args[0],args[1],args[2]);
		      	  } catch (NeedRestartException e) {
		      		  invokeRestart("DAS_PP_CLEARING_RETURNCODE_cl",false, new jVar[] {_THE_LIST, _THE_ARGS, _TABLE_SUFFIX} );	      		  
		      		  super.setNeedRestart(false);
		      		  create();
		      	  }
	        }
	}

	/**
	 * Returns the instance held in the session runtime cache if there is one; only a new instance
	 * is initialised here.
	 */
	public static jRunTime INSTANCE(jSession session){
		DAS_PP_CLEARING_RETURNCODE_cl INSTANCE = null;
		jRunTime cached = session.getRuntimeCache("DAS_PP_CLEARING_RETURNCODE_cl");
		if (cached == null){
			INSTANCE= new DAS_PP_CLEARING_RETURNCODE_cl();
			INSTANCE.init(session);		
		} else {
			INSTANCE=((DAS_PP_CLEARING_RETURNCODE_cl) cached);
		}
		return INSTANCE;
	}
	
	/**
	 * Puts this object into the session cache. If the session accepts it, the next init resets the
	 * variables instead of allocating new ones.
	 */
	public void stack(DAS_PP_CLEARING_RETURNCODE_cl INSTANCE){
		if(session.setRuntimeCache("DAS_PP_CLEARING_RETURNCODE_cl",INSTANCE)){				
			this._NeedInitialise_  = false;
		}
		
		
	}
	
	/**
	 * Binds the caller's arguments, runs main and then always performs the same clean-up before
	 * returning or rethrowing: label dispatch, release, stop notification, precision restore and
	 * caching of the instance.
	 */
	public jVar invoke(Object THE_LIST,Object THE_ARGS,Object TABLE_SUFFIX){		
		this._THE_LIST  = toVarNoCache(THE_LIST);
		this._THE_ARGS  = toVarNoCache(THE_ARGS);
		this._TABLE_SUFFIX  = toVarNoCache(TABLE_SUFFIX);
		
		int _Sys_PostGlobus = 0;
		// The session precision is saved so that any change made during the routine is undone
		// before control goes back to the caller.
		int svPrecision =  session.getPrecision();
		JBCCatchableException exception = null;
		

		invokeStart("DAS_PP_CLEARING_RETURNCODE_cl",false, new jVar[] {_THE_LIST, _THE_ARGS, _TABLE_SUFFIX} );		
		
		try {
		
				_Sys_PostGlobus=  main();
	  	} catch(JBCCatchableException e){
	  		try {
	  			// The error handler could not deal with the error: rethrow it after clean up
	  			if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){
	  				exception = e;
	  			}
	  		}catch(JBCCatchableException e1){
	  			// Transfer to clean up before throwing
	  			exception = e1; 
	  		}
	  	}

		// A positive result names a label to continue at, so control passes to it without a
		// call-stack check. Zero and negative codes go to check instead.
		if(_Sys_PostGlobus>0) {
			// Transfer to the goto point
			CB(_Sys_PostGlobus);
		} else {
			check(_Sys_PostGlobus);
		}

		release();
		
		invokeStop("DAS_PP_CLEARING_RETURNCODE_cl",false, new jVar[] {_THE_LIST, _THE_ARGS, _TABLE_SUFFIX} );

		session.setPrecision(svPrecision);
		
		// The object is stored for reuse even when an exception is about to be rethrown.
		stack(this);
		
		if(exception!=null){
			throw exception;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "DAS.PP.CLEARING.RETURNCODE";
	}

	public static String getBASICNameStatic(){
		return "DAS.PP.CLEARING.RETURNCODE";
	}
	
	public int getNbLines(){
		return 40;
	}
	
	public static int getNbLinesStatic(){
		return 40;
	}

	/**
	 * Names are in the debugger's form: "(jVar)" marks a local field, and "(Common:name:n)" marks
	 * slot n of a named common.
	 */
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_ = new String[31];
			_varList_[0] = "ADD.TO.CACHE(jVar)";
			_varList_[1] = "CACHE.POINTER(jVar)";
			_varList_[2] = "DAS$CACHE(Common:DAS.PP.CLEARING.RETURNCODE:0)";
			_varList_[3] = "DAS$NOTES(Common:DAS.PP.CLEARING.RETURNCODE:1)";
			_varList_[4] = "DESCRIPTION(jVar)";
			_varList_[5] = "E(jVar)";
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
			_varList_[21] = "PROG.NAME(jVar)";
			_varList_[22] = "TABLE.SUFFIX(jVar)";
			_varList_[23] = "THE.ARGS(jVar)";
			_varList_[24] = "THE.LIST(jVar)";
			_varList_[25] = "dasMode(Common:DAS:0)";
			_varList_[26] = "dasNotes(Common:DAS:1)";
			_varList_[27] = "fileName(jVar)";
			_varList_[28] = "operationName(jVar)";
			_varList_[29] = "queryDetails(jVar)";
			_varList_[30] = "serviceName(jVar)";
		}
		return _varList_;
	}

	

	/**
	 * Removes any "(type)" suffix, maps the name to a Java field in this class or its direct
	 * superclass, and returns its value as text. A long field is read as a number; other fields
	 * are read as jVar. Any reflection or cast failure returns "N/A".
	 */
	public String getVarValue(String pName) {
		Class c = null;
		Field propertyField = null;
		String declaredType,propertyType;
		String convertedName,propertyValue="";
		String defaultType = "jVar";
		int posDeclaredType ;
		posDeclaredType = pName.lastIndexOf("(");
		if (posDeclaredType> 0){
			declaredType = pName.substring(posDeclaredType + 1, pName.length() - 1);
		    pName = pName.substring(0,posDeclaredType);
		}
		convertedName = jSystem.convertNameVar(pName);
	
		try {
			c = this.getClass();
		    try {
				propertyField = c.getDeclaredField(convertedName);
				propertyType = propertyField.getType().getName();
			} catch (NoSuchFieldException ex){
			
				Class supc = this.getClass().getSuperclass();
				propertyField = supc.getDeclaredField(convertedName);
				propertyType = propertyField.getType().getName();			
			}

			if(propertyType.equals("long")){
				propertyValue=String.valueOf(propertyField.getLong(this));
			} else if (propertyType.equals("String")) {
				propertyValue = (String) propertyField.get(this);
			} else if (propertyType.equals("unknow")) {
				
				try{
					propertyValue=((jVar) propertyField.get(this)).toExternalString();  //Try cast on jVar
				} catch (Exception ex) {
					try{
						propertyValue=(String) propertyField.get(this);
					} catch (Exception e) {
						try{
							propertyValue=String.valueOf(propertyField.getLong(this));  //Try cast on long
						} catch (Exception f) {
							propertyValue = "N/A";
						}
					}
				}
					
			} else {
				propertyValue=((jVar) propertyField.get(this)).toExternalString(); 			
			}

		} catch (Exception e) {
			propertyValue = "N/A";
		}

		return propertyValue ;
	}

	/**
	 * Uses the type in the name's suffix, jVar by default, to choose how pValue is written: parsed
	 * as a long, set as a String, or passed to the jVar's set. It returns pValue on success and "!
	 * Failure !" on any exception.
	 */
	public String setVarValue(String pName, String pValue) {

		Class c = null;
		Field propertyField = null;
		String declaredType;
		String convertedName;
		String defaultType = "jVar";
		int posDeclaredType ;
		posDeclaredType = pName.lastIndexOf("(");
		declaredType = defaultType;
		if (posDeclaredType> 0){
			declaredType = pName.substring(posDeclaredType + 1, pName.length() - 1);
		    pName = pName.substring(0,posDeclaredType);
		}
		convertedName = jSystem.convertNameVar(pName);
	
		try {
			c = this.getClass();
		    try {
				propertyField = c.getDeclaredField(convertedName);
			} catch (NoSuchFieldException ex){
			
				Class supc = this.getClass().getSuperclass();
				propertyField = supc.getDeclaredField(convertedName);
			}

			if(declaredType.equals("long")){
				propertyField.setLong(this,Long.parseLong(pValue));
			} else if (declaredType.equals("String")) {
				propertyField.set(this,pValue);
			} else {
				((jVar) propertyField.get(this)).set(pValue); 
			}

		} catch (Exception e) {
			pValue = "! Failure !";
		}
		return pValue;
	}
	
	/**
	 * Binds the cache and notes arrays from named common, dimensioning each to 100 only the first
	 * time the common is set up. The three notes entries are then rewritten on every call, and
	 * entry N describes command N.
	 */
	public int INSERT__I__DAS_PP_CLEARING_RETURNCODE_NOTES(){
		if (this._DAS_d_CACHE==null) {
			this._DAS_d_CACHE = (jVar) session.getCommonNamed("DAS.PP.CLEARING.RETURNCODE", 0,this._DAS_d_CACHE,"DAS$CACHE");
			if(this._DAS_d_CACHE.getNeedCommonInit()){
				DIM(this._DAS_d_CACHE,new Object[]{100});
			}
			this._DAS_d_CACHE.setNeedCommonInit(false);
		}
		if (this._DAS_d_NOTES==null) {
			this._DAS_d_NOTES = (jVar) session.getCommonNamed("DAS.PP.CLEARING.RETURNCODE", 1,this._DAS_d_NOTES,"DAS$NOTES");
			if(this._DAS_d_NOTES.getNeedCommonInit()){
				DIM(this._DAS_d_NOTES,new Object[]{100});
			}
			this._DAS_d_NOTES.setNeedCommonInit(false);
		}
		_l(4, "I_DAS.PP.CLEARING.RETURNCODE.NOTES", false);
		set(aGet(_DAS_d_NOTES,new Object[]{1}) ,"Retrieve all the record IDs that are starting with @ID as ClearingID");
		_l(5, "I_DAS.PP.CLEARING.RETURNCODE.NOTES", false);
		set(aGet(_DAS_d_NOTES,new Object[]{2}) ,"Retrieve all the record IDs with RsnCodeType & BankCustInitiated");
		_l(6, "I_DAS.PP.CLEARING.RETURNCODE.NOTES", false);
		set(aGet(_DAS_d_NOTES,new Object[]{3}) ,"Retrieve all the record IDs with RsnCodeType & BankCustInitiated");
		return 0;
	}
	
	public int INSERT__I__DAS_PP_CLEARING_RETURNCODE(){
		return 0;
	}
	
	public int INSERT__I__DAS_QUERY_COMMON(){
		return 0;
	}
	
	/**
	 * Binds dasMode and dasNotes to slots 0 and 1 of the named common DAS, which is shared through
	 * the session; a null check keeps this to the first call on this object.
	 */
	public int INSERT__I__DAS_COMMON(){
		if (this._dasMode==null) {
			this._dasMode = (jVar) session.getCommonNamed("DAS", 0,"dasMode");
		}
		if (this._dasNotes==null) {
			this._dasNotes = (jVar) session.getCommonNamed("DAS", 1,"dasNotes");
		}
		return 0;
	}
	
	public int INSERT__I__EQUATE(){
		return 0;
	}
	
	/**
	 * A new or unstacked object allocates its variables; one already accepted by stack only resets
	 * them.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		
       	if(_NeedInitialise_){
       		create();
       	} else {
       		reset();
       	}
	}
	
	/**
	 * Returns the component held in the session cache, creating and caching it if absent, and
	 * keeps the cached reference in a field for later calls.
	 */
	private component_PP_DirectDebitChequeService_29_cl getPP_DirectDebitChequeService(){
		if (PP_DirectDebitChequeService!=null) {   
		return PP_DirectDebitChequeService;
			}
		PP_DirectDebitChequeService = (component_PP_DirectDebitChequeService_29_cl) getSession().getComponentCache("PP.DirectDebitChequeService");
		if (PP_DirectDebitChequeService==null) {
		PP_DirectDebitChequeService = (component_PP_DirectDebitChequeService_29_cl)getSession().putComponentInCache("PP.DirectDebitChequeService", new component_PP_DirectDebitChequeService_29_cl(getSession())); 
		}
		return PP_DirectDebitChequeService;
	}
	

	public String[] getComponentList() {
		if(_componentList_ == null){
			_componentList_ = new String[2];
			_componentList_[0] = "PP.DirectDebitChequeService";
		}
		return _componentList_;
	}
                                                         
	/**
	 * Allocates only the local scratch variables. The parameters are bound in invoke, and the
	 * common variables are bound by the INSERT methods.
	 */
	public void create() {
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
	
	/**
	 * Requires create to have run earlier, because each field is dereferenced without a null
	 * check.
	 */
	public void reset() {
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

	public void CLEAR() {
		this._file0001.CLEAR();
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

	/**
	 * Parameters and common variables are not released here, only the local scratch variables.
	 */
	public void release() {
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
	
	protected void GOSUB(int label){
		GOSUB(label,true);
	}
	
	/**
	 * When checkStack is true, a failed call-stack check sets the session state to exit. Only main
	 * is dispatched here; for any other label, check receives -1.
	 */
	protected void GOSUB(int label,boolean checkStack){
		// Transfer to the subroutine point
		int _Sys_PostGlobus=-1;
		if (checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				_Sys_PostGlobus=LABEL_EXIT;
			}
		}
		switch (label) {
			case main: 
				_Sys_PostGlobus=main();
			break;
		}
		check(_Sys_PostGlobus);
	}

	/**
	 * Used for the post-run label dispatch in invoke, where the call-stack check is skipped.
	 */
	protected void CB(int label){
		GOSUB(label,false);
	}
	
	/**
	 * Supplies the name used in the "-gs:" call-stack tag. main and unknown labels return an empty
	 * string.
	 */
	private String getLabelName(int label) {
		if (label == lbl_INITIALISE) {
			return "INITIALISE";
		}
		if (label == lbl_CHECK_CACHE) {
			return "CHECK_CACHE";
		}
		if (label == lbl_RUN_QUERY) {
			return "RUN_QUERY";
		}
		if (label == lbl_ADD_TO_CACHE) {
			return "ADD_TO_CACHE";
		}
		if (label == lbl_BUILD_DATA) {
			return "BUILD_DATA";
		}
		return "";
	}
		/**
		 * Builds the static parameter-name array on first use; it is shared with
		 * getParamListStatic.
		 */
		public String [] getParamList(){
			if(_paramList_ == null){
				_paramList_ = new String[3];
				_paramList_[0] = "THE.LIST";
				_paramList_[1] = "THE.ARGS";
				_paramList_[2] = "TABLE.SUFFIX";
			}
			return _paramList_;
		}

		/**
		 * Returns the current parameter variables in declaration order, building a new array on
		 * each call.
		 */
		public jVar [] getParams() {
			return new jVar[] {_THE_LIST,_THE_ARGS,_TABLE_SUFFIX} ;
		}
		
		public static String [] getParamListStatic() {
			if(_paramList_ == null){
				_paramList_ = new String[3];
				_paramList_[0] = "THE.LIST";
				_paramList_[1] = "THE.ARGS";
				_paramList_[2] = "TABLE.SUFFIX";
			}
			return _paramList_;
		}
	
		/**
		 * Collects the public fields whose names start with the marker prefix, removes the prefix,
		 * turns underscores into dots and joins the names with field marks. It returns an empty
		 * value when no such field exists.
		 */
		public jVar getDataStructureNames() {
			StringBuilder s = new StringBuilder();
			boolean first = true;
			
			for (Field field : this.getClass().getFields()) {
				if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
					if (!first) {
						s.append(sFM);
					}
					first = false;
					s.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				}
			}
			
			return jVarFactory.get(s.toString());
		}

		/**
		 * Reads the static String array named after the structure, with dots turned into
		 * underscores. If the field is missing or cannot be read, the exception is swallowed and
		 * an empty value is returned.
		 */
		public jVar getDataStructureFields(Object name) {
			String structName = name.toString();	
			StringBuilder fields = new StringBuilder();			
			
			try {
				Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
				
				if (f != null) {
					String [] fieldsArray = (String []) f.get(null);
					boolean first = true;
					
					for (String field : fieldsArray) {
						if (!first) {
							fields.append(sFM);
						}
						first = false; 
						fields.append(field);						
					}
				}
				
			} catch (Exception e) {		
				// do nothing
			}
			
			return jVarFactory.get(fields.toString());			
		}

		/**
		 * Lists the two routines that RUN_QUERY calls by class.
		 */
		public static String[] getDependenciesStatic() {			
			String[] _depList_ = new String[2];

_depList_[0] = "EB.QUERY.BUILDER";
_depList_[1] = "CheckServiceExists";
			return _depList_;
		}
		
		public String getPathFileNameBasic(){
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DirectDebitChequeService/./Source/Private/DAS.PP.CLEARING.RETURNCODE.b";
		}
		
		public static String getPathFileNameBasicStatic(){
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DirectDebitChequeService/./Source/Private/DAS.PP.CLEARING.RETURNCODE.b";
		}
		
		public String getCompileInfo(){
			return "1588020668216\t27 Apr 2020 20:51:08\tbuild-host.example\t3";
		}
		
		public static String getCompileInfoStatic(){
			return "1588020668216\t27 Apr 2020 20:51:08\tbuild-host.example\t3";
		}
		
		public String getPackageBasic(){
			return "PP.DirectDebitChequeService";
		}
		
		public static String getPackageBasicStatic(){
			return "PP.DirectDebitChequeService";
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
