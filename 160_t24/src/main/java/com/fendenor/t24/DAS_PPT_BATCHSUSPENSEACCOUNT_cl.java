/*
 * Runs one data-access selection for a table and returns the result in the same list variable the
 * request came in. The caller passes a dynamic array holding a command (a number or ALL.IDS) and
 * an optional table name, an argument value, and a table suffix. main binds the shared DAS commons
 * and lets lbl_INITIALISE split the request and clear the criteria. lbl_BUILD_DATA then fills the
 * criteria for the command, and the result is either read from the DAS$CACHE common or fetched by
 * lbl_RUN_QUERY. Label methods return -1 to mean "carry on", and any other value is passed
 * straight back up. Instances stay in the session runtime cache between calls, so create, reset
 * and release manage the working variables around each invoke.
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

public class DAS_PPT_BATCHSUSPENSEACCOUNT_cl extends jRunTime {

/** component : PP.BatchServerService**/
           public component_PP_BatchServerService_24_cl PP_BatchServerService=null;
	private boolean _inMove_=false;
    private boolean _commonWasNull=false;
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    /**
     * Stays true until stack manages to put this instance into the session runtime cache. After
     * that, init calls reset on the existing variables instead of building new ones with create.
     */
    private boolean _NeedInitialise_=true;
/**
 * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_ from elsewhere.
 */
public void keepMoving() {
        _inMove_=true;
        while(_inMove_) {
            this.move();
        }
    }
public void move()  {
        
        try { 
            Thread.sleep(200); 
        }
        catch(InterruptedException e){}
    }
public void stopMoving() {
        _inMove_=false;
    }
//This program retrieves the selected data based on the selection request.

	public DAS_PPT_BATCHSUSPENSEACCOUNT_cl(){
		this._varList_ = null;
	}
	private String[] _varList_; 
	private String[] _componentList_;
	private static String _paramList_[] = null;
	public jVar _FOUND_IN_CACHE;
	public jVar _MY_OPTIONAL_FIELDS;
	public jVar _dasNotes;
	public jVar _DESCRIPTION;
	public jVar _MY_SIZE;
	public jVar _CACHE_POINTER;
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
	public jVar _THE_LIST;
	public jVar _MY_CMD;
	public jVar _TABLE_SUFFIX;
	public jVar _queryDetails;
	public jVar _DAS_d_NOTES;
	public jVar _MY_SORT;
	public jVar _MY_OPERANDS;
	public jVar _MY_DATA;
	public jVar _MY_CLOSE;
	public jVar _serviceName;
	public jVar _dasMode;
	public jVar _THE_ARGS;
	public jVar _MY_PRELIST;
	public jVar _operationName;
		
/**
 * Return codes shared by the label methods: -1 means continue with the next step, and -3 is the
 * exit state that is also checked after each subroutine call. The numbered constants below match
 * the names returned by getLabelName.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_CHECK_CACHE = 2;
	protected final static int lbl_RUN_QUERY = 3;
	protected final static int lbl_ADD_TO_CACHE = 4;
	protected final static int lbl_BUILD_DATA = 5;

	// main routine
	protected int main(){
		// Binds the named commons before any label runs, because lbl_INITIALISE and
		// lbl_CHECK_CACHE read dasMode, DAS$NOTES and DAS$CACHE.
		_l(22,true);  
		INSERT__I__EQUATE();
		_l(23,true);  
		INSERT__I__DAS_PPT_BATCHSUSPENSEACCOUNT();
		_l(24,true);  
		INSERT__I__DAS_PPT_BATCHSUSPENSEACCOUNT_NOTES();
		_l(25,true);  
		_l(68,"I_DAS",true);   INSERT__I__DAS_COMMON();   // 68 - I_DAS
		_l(69,"I_DAS",true);   INSERT__I__DAS_QUERY_COMMON();   // 69 - I_DAS
		// INITIALISE must run before BUILD_DATA, because it reads MY_CMD out of THE_LIST and
		// clears the criteria that BUILD_DATA then fills.
		_l(71,"I_DAS",false,180);   _Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(72,"I_DAS",false,180);   _Sys_PostGlobus = lbl_BUILD_DATA();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		// The suffix, field list, operands, data and joins are joined into one string. If boolVal
		// finds that string true, ADD_TO_CACHE is cleared, and both the cache lookup below and the
		// cache write in lbl_RUN_QUERY are then skipped.
		_l(75,"I_DAS",false);   if(boolVal(op_cat(_TABLE_SUFFIX,_MY_FIELDS).concat(_MY_OPERANDS).concat(_MY_DATA).concat(_MY_JOINS))) {  // 75 - I_DAS
			_l(76,"I_DAS",false);     set(_ADD_TO_CACHE,"");   // 76 - I_DAS
		}
		_l(77,"I_DAS",false);
		// The cache is consulted only in mode 0, and only while ADD_TO_CACHE is still true.
		_l(81,"I_DAS",false);   if(boolVal(op_and(op_equal(_dasMode,0L),_ADD_TO_CACHE))) {  // 81 - I_DAS
			_l(82,"I_DAS",false,180);     _Sys_PostGlobus = lbl_CHECK_CACHE();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		_l(83,"I_DAS",false);
		// A cache hit skips the query entirely. On a miss, a non-empty ERROR_MSG is copied into E
		// instead of running the query.
		_l(86,"I_DAS",false);   if(boolVal(NOT(_FOUND_IN_CACHE))) {  // 86 - I_DAS
			_l(87,"I_DAS",false);     if(boolVal(op_equal(_ERROR_MSG,""))) {  // 87 - I_DAS
				_l(88,"I_DAS",false,180);       _Sys_PostGlobus = lbl_RUN_QUERY();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			} else {
				_l(89,"I_DAS",false);
				_l(90,"I_DAS",false);       set(_E,_ERROR_MSG);   // 90 - I_DAS
			}
			_l(91,"I_DAS",false);
		}
		_l(92,"I_DAS",false);
		// dasMode lives in the shared DAS common, so it is put back to 0 here. Otherwise a mode
		// set for this call would carry over to the next program that uses that common.
		_l(95,"I_DAS",false);   set(_dasMode,0L);  // 95 - I_DAS
		_l(97,"I_DAS",false,257);   _Sys_ReturnTo = -1;   return -1;  // 97 - I_DAS
	}
	// INITIALISE DAS

	protected int lbl_INITIALISE() {
		// Defaults the shared mode to 0 when no caller has assigned it.
		_l(103,"I_DAS",false);   if(boolVal(UNASSIGNED(_dasMode))) {  // 103 - I_DAS
		_l(104,"I_DAS",false);     set(_dasMode,0L);   // 104 - I_DAS
		}
		_l(105,"I_DAS",false);
		// Attribute 2 of the request holds the table name and attribute 1 holds the command.
		_l(109,"I_DAS",false);   set(_MY_TABLE,get(_THE_LIST,2L,0,0));  // 109 - I_DAS
		_l(110,"I_DAS",false);   if(boolVal(op_equal(_MY_TABLE,""))) {  // 110 - I_DAS
		_l(111,"I_DAS",false);     set(_PROG_NAME,SYSTEM(40));   // 111 - I_DAS
		_l(112,"I_DAS",false);     set(_LEN_PNAME,LEN(_PROG_NAME));   // 112 - I_DAS
		// When no table was passed, the name is built from SYSTEM(40) by taking LEN-4 characters
		// starting at position 5. For example, a 28-character value gives the 24 characters from
		// the fifth one onward, which drops the first four characters.
		_l(113,"I_DAS",false);     set(_MY_TABLE,fGet(_PROG_NAME,5,op_sub(_LEN_PNAME,4L)));   // 113 - I_DAS
		}
		_l(114,"I_DAS",false);
		_l(117,"I_DAS",false);   _MY_TABLE.concat(_TABLE_SUFFIX);  // 117 - I_DAS
		_l(119,"I_DAS",false);   set(_MY_CMD,get(_THE_LIST,1L,0,0));  // 119 - I_DAS
		_l(120,"I_DAS",false);   if(boolVal(op_ne(_MY_CMD,"ALL.IDS"))) {  // 120 - I_DAS
		// For any command except ALL.IDS, the description for that command is copied from the
		// DAS$NOTES array into the shared dasNotes.
		_l(121,"I_DAS",false);     set(_dasNotes,aGet(_DAS_d_NOTES,new Object[]{_MY_CMD}));   // 121 - I_DAS
		}
		_l(122,"I_DAS",false);
		// THE_LIST is cleared only after the table and command have been read from it, because
		// from here on it is the output variable that the query or the cache fills.
		_l(124,"I_DAS",false);   set(_THE_LIST,"");  // 124 - I_DAS
		_l(125,"I_DAS",false);   set(_MY_FIELDS,"");  // 125 - I_DAS
		_l(126,"I_DAS",false);   set(_MY_OPERANDS,"");  // 126 - I_DAS
		_l(127,"I_DAS",false);   set(_MY_DATA,"");  // 127 - I_DAS
		_l(128,"I_DAS",false);   set(_MY_OPTIONAL_FIELDS,"");  // 128 - I_DAS
		_l(129,"I_DAS",false);   set(_MY_JOINS,"");  // 129 - I_DAS
		_l(130,"I_DAS",false);   set(_MY_SORT,"");  // 130 - I_DAS
		_l(131,"I_DAS",false);   set(_MY_OPEN,"");  // 131 - I_DAS
		_l(132,"I_DAS",false);   set(_MY_CLOSE,"");  // 132 - I_DAS
		_l(133,"I_DAS",false);   set(_MY_SIZE,"");  // 133 - I_DAS
		_l(134,"I_DAS",false);   set(_MY_PRELIST,"");  // 134 - I_DAS
		_l(135,"I_DAS",false);   set(_ERROR_MSG,"");  // 135 - I_DAS
		_l(136,"I_DAS",false);   set(_FOUND_IN_CACHE,"");  // 136 - I_DAS
		_l(137,"I_DAS",false);   set(_ADD_TO_CACHE,"");  // 137 - I_DAS
		_l(139,"I_DAS",false,257);   _Sys_ReturnTo = -1;   return -1;  // 139 - I_DAS
	}
	// CHECK RECORD IN DAS CACHE

	protected int lbl_CHECK_CACHE() {
		// The cache slot is the command plus one, and ALL.IDS uses slot 1. For example, command 4
		// reads slot 5.
		_l(144,"I_DAS",false);   if(boolVal(op_equal(_MY_CMD,"ALL.IDS"))) {  // 144 - I_DAS
		_l(145,"I_DAS",false);     set(_CACHE_POINTER,1L);   // 145 - I_DAS
		} else {
		_l(146,"I_DAS",false);
		_l(147,"I_DAS",false);     set(_CACHE_POINTER,op_add(_MY_CMD,1L));   // 147 - I_DAS
		}
		_l(148,"I_DAS",false);
		// A slot counts as a hit only when its content is true by boolVal, so an empty result
		// could not be told apart from a miss. That is why lbl_ADD_TO_CACHE stores the "No Records
		// selected" marker, and this step turns the marker back into an empty list.
		_l(149,"I_DAS",false);   if(boolVal(aGet(_DAS_d_CACHE,new Object[]{_CACHE_POINTER}))) {  // 149 - I_DAS
		_l(150,"I_DAS",false);     set(_FOUND_IN_CACHE,1L);   // 150 - I_DAS
		_l(151,"I_DAS",false);     set(_THE_LIST,aGet(_DAS_d_CACHE,new Object[]{_CACHE_POINTER}));   // 151 - I_DAS
		_l(152,"I_DAS",false);     if(boolVal(op_equal(_THE_LIST,"No Records selected"))) {  // 152 - I_DAS
		_l(153,"I_DAS",false);       set(_THE_LIST,"");   // 153 - I_DAS
		}
		_l(154,"I_DAS",false);
		}
		_l(155,"I_DAS",false);
		_l(156,"I_DAS",false,257);   _Sys_ReturnTo = -1;   return -1;  // 156 - I_DAS
	}
	// ADD RECORD TO THE CACHE

	protected int lbl_ADD_TO_CACHE() {
		// Writes the result into the slot chosen earlier by lbl_CHECK_CACHE, so CACHE_POINTER must
		// already be set. An empty result is stored as a marker so that it still reads as a hit
		// later.
		_l(159,"I_DAS",false);   if(boolVal(op_equal(_THE_LIST,""))) {  // 159 - I_DAS
		_l(160,"I_DAS",false);     set(aGet(_DAS_d_CACHE,new Object[]{_CACHE_POINTER}),"No Records selected");   // 160 - I_DAS
		} else {
		_l(161,"I_DAS",false);
		_l(162,"I_DAS",false);     set(aGet(_DAS_d_CACHE,new Object[]{_CACHE_POINTER}),_THE_LIST);   // 162 - I_DAS
		}
		_l(163,"I_DAS",false);
		_l(164,"I_DAS",false,257);   _Sys_ReturnTo = -1;   return -1;  // 164 - I_DAS
	}
	// RUN THE QUERY

	protected int lbl_RUN_QUERY() {
		// Splits the table on "$". For example, "ABC$NAU" gives "ABC" here, and "NAU" goes into
		// attribute 12 of queryDetails further down.
		_l(173,"I_DAS",false);   set(_fileName,FIELD(_MY_TABLE,"$",1,1));  // 173 - I_DAS
		_l(174,"I_DAS",false);   set(_operationName,"doSelect");  // 174 - I_DAS
		_l(175,"I_DAS",false);   set(_serviceName,"");  // 175 - I_DAS
		// serviceName starts empty and is only tested after CheckServiceExists has run with the
		// file and operation "doSelect". In unit-test sessions, a stub named after the routine is
		// invoked in its place.
		_l(176,"I_DAS",false);   if(session.isUnitTest()) { session.findStub(new String[]{"CheckServiceExists"}).invoke(new Object[]{_fileName,_operationName,_serviceName}); } else { CheckServiceExists_15_cl.INSTANCE(session).invoke(new Object[]{_fileName,_operationName,_serviceName}); }
		if (session.getStateSubroutineAfterCall()==-3) return -3;  /* 176 - I_DAS */
		// When a service name is set, the criteria are packed into queryDetails attributes 1 to
		// 13. LOWER is applied to the multi-valued parts so they fit inside one attribute. Sort,
		// size, the table suffix part and dasMode are passed as they are.
		_l(177,"I_DAS",false);   if(boolVal(_serviceName)) {  // 177 - I_DAS
		_l(178,"I_DAS",false);     set(_queryDetails,"");   // 178 - I_DAS
		_l(179,"I_DAS",false);     set(_queryDetails,1,0,0,_fileName);   // 179 - I_DAS
		_l(180,"I_DAS",false);     set(_queryDetails,2,0,0,LOWER(_MY_FIELDS));   // 180 - I_DAS
		_l(181,"I_DAS",false);     set(_queryDetails,3,0,0,LOWER(_MY_OPERANDS));   // 181 - I_DAS
		_l(182,"I_DAS",false);     set(_queryDetails,9,0,0,LOWER(_MY_OPTIONAL_FIELDS));   // 182 - I_DAS
		_l(183,"I_DAS",false);     set(_queryDetails,4,0,0,LOWER(_MY_DATA));   // 183 - I_DAS
		_l(184,"I_DAS",false);     set(_queryDetails,5,0,0,LOWER(_MY_OPEN));   // 184 - I_DAS
		_l(185,"I_DAS",false);     set(_queryDetails,6,0,0,LOWER(_MY_CLOSE));   // 185 - I_DAS
		_l(186,"I_DAS",false);     set(_queryDetails,7,0,0,LOWER(_MY_JOINS));   // 186 - I_DAS
		_l(187,"I_DAS",false);     set(_queryDetails,8,0,0,_MY_SORT);   // 187 - I_DAS
		_l(188,"I_DAS",false);     set(_queryDetails,9,0,0,LOWER(_MY_OPTIONAL_FIELDS));   // 188 - I_DAS
		_l(189,"I_DAS",false);     set(_queryDetails,10,0,0,_MY_SIZE);   // 189 - I_DAS
		_l(190,"I_DAS",false);     set(_queryDetails,11,0,0,LOWER(_MY_PRELIST));   // 190 - I_DAS
		_l(191,"I_DAS",false);     set(_queryDetails,12,0,0,FIELD(_MY_TABLE,"$",2,1));   // 191 - I_DAS
		_l(192,"I_DAS",false);     set(_queryDetails,13,0,0,_dasMode);   // 192 - I_DAS
		// Calls the service by its name, passing the request details and THE_LIST, which receives
		// the result.
		_l(193,"I_DAS",false);     CALL_AT(_serviceName.toString(),new Object[]{_queryDetails,_THE_LIST});
		if (session.getStateSubroutineAfterCall()==-3) return -3;  /* 193 - I_DAS */
		} else {
		_l(194,"I_DAS",false);
		// Without a service, the full table name (including any "$" part) and each criterion are
		// handed to EB.QUERY.BUILDER, which fills THE_LIST.
		_l(195,"I_DAS",false);     if(session.isUnitTest()) { session.findStub(new String[]{"EB.QUERY.BUILDER"}).invoke(new Object[]{_MY_TABLE,_MY_FIELDS,_MY_OPERANDS,_MY_OPTIONAL_FIELDS,_MY_DATA,_MY_JOINS,_MY_SORT,_MY_OPEN,_MY_CLOSE,_MY_SIZE,_MY_PRELIST,_THE_LIST}); } else { EB_QUERY_BUILDER_cl.INSTANCE(session).invoke(new Object[]{_MY_TABLE,_MY_FIELDS,_MY_OPERANDS,_MY_OPTIONAL_FIELDS,_MY_DATA,_MY_JOINS,_MY_SORT,_MY_OPEN,_MY_CLOSE,_MY_SIZE,_MY_PRELIST,_THE_LIST}); }
		if (session.getStateSubroutineAfterCall()==-3) return -3;  /* 195 - I_DAS */
		}
		_l(196,"I_DAS",false);
		// Stores the fresh result under the same condition that allowed the cache lookup in main.
		_l(199,"I_DAS",false);   if(boolVal(op_and(op_equal(_dasMode,0L),_ADD_TO_CACHE))) {  // 199 - I_DAS
			_l(200,"I_DAS",false,180);     _Sys_PostGlobus = lbl_ADD_TO_CACHE();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		_l(201,"I_DAS",false);
		// In mode 2, the field list is copied into THE_ARGS and a description is appended to
		// THE_LIST after a field mark. The description is "All ids" for ALL.IDS and the command's
		// note otherwise, with " (cacheable)" added when ADD_TO_CACHE is true.
		_l(204,"I_DAS",false);   if(boolVal(op_equal(_dasMode,2L))) {  // 204 - I_DAS
		_l(205,"I_DAS",false);     set(_THE_ARGS,_MY_FIELDS);   // 205 - I_DAS
		_l(206,"I_DAS",false);     if(boolVal(op_equal(_MY_CMD,"ALL.IDS"))) {  // 206 - I_DAS
		_l(207,"I_DAS",false);       set(_DESCRIPTION,"All ids");   // 207 - I_DAS
		} else {
		_l(208,"I_DAS",false);
		_l(209,"I_DAS",false);       set(_DESCRIPTION,aGet(_DAS_d_NOTES,new Object[]{_MY_CMD}));   // 209 - I_DAS
		}
		_l(210,"I_DAS",false);
		_l(211,"I_DAS",false);     if(boolVal(_ADD_TO_CACHE)) {  // 211 - I_DAS
		_l(212,"I_DAS",false);       _DESCRIPTION.concat(" (cacheable)");   // 212 - I_DAS
		}
		_l(213,"I_DAS",false);
		_l(214,"I_DAS",false);     _THE_LIST.concat(jAtVariable.FM).concat(_DESCRIPTION);   // 214 - I_DAS
		}
		_l(215,"I_DAS",false);
		_l(217,"I_DAS",false,257);   _Sys_ReturnTo = -1;   return -1;  // 217 - I_DAS
	}
	// BUILD DATA FOR THE QUERY

	protected int lbl_BUILD_DATA() {
		// Only command 4 sets criteria: CompanyID EQ the caller's argument. Command 6 and any
		// other command leave the criteria that lbl_INITIALISE cleared, so the query runs with no
		// conditions.
		_l(32);   if(boolVal(op_equal(_MY_CMD,4L))) {
		_l(33);
		_l(34);     set(_MY_FIELDS,"CompanyID");
		_l(35);     set(_MY_OPERANDS,"EQ");
		_l(36);     set(_MY_DATA,_THE_ARGS);
		} else if(boolVal(op_equal(_MY_CMD,6L))) {
		_l(38);
		} else {
		_l(40);
		}
		_l(42);
		_l(43,257);   _Sys_ReturnTo = -1;   return -1;
	}

	public int INSERT__I__DAS_PPT_BATCHSUSPENSEACCOUNT_NOTES() {
		// Both arrays live in the session common named DAS.PPT.BATCHSUSPENSEACCOUNT, slots 0 and
		// 1. They are dimensioned to 100 entries only the first time the common is created. Later
		// calls reuse whatever earlier calls stored there.
		if(_DAS_d_CACHE==null) {
			_DAS_d_CACHE = session.getCommonNamed("DAS.PPT.BATCHSUSPENSEACCOUNT",0,_DAS_d_CACHE,"DAS$CACHE");
			if(_DAS_d_CACHE.getNeedCommonInit()) {
				DIM(_DAS_d_CACHE,new Object[]{100});
			}
			_DAS_d_CACHE.setNeedCommonInit(false);
		}
		if(_DAS_d_NOTES==null) {
			_DAS_d_NOTES = session.getCommonNamed("DAS.PPT.BATCHSUSPENSEACCOUNT",1,_DAS_d_NOTES,"DAS$NOTES");
			if(_DAS_d_NOTES.getNeedCommonInit()) {
				DIM(_DAS_d_NOTES,new Object[]{100});
			}
			_DAS_d_NOTES.setNeedCommonInit(false);
		}
		// The six command descriptions are rewritten on every call. Their positions match the
		// command numbers that lbl_INITIALISE and lbl_RUN_QUERY look up.
		_l(11,"I_DAS.PPT.BATCHSUSPENSEACCOUNT.NOTES",false);   set(aGet(_DAS_d_NOTES,new Object[]{1}),"Records selected based on selection criteria");
		_l(12,"I_DAS.PPT.BATCHSUSPENSEACCOUNT.NOTES",false);   set(aGet(_DAS_d_NOTES,new Object[]{2}),"Select Future records less than or equal to Start Date");
		_l(13,"I_DAS.PPT.BATCHSUSPENSEACCOUNT.NOTES",false);   set(aGet(_DAS_d_NOTES,new Object[]{3}),"Select Live records less than End Date");
		_l(14,"I_DAS.PPT.BATCHSUSPENSEACCOUNT.NOTES",false);   set(aGet(_DAS_d_NOTES,new Object[]{4}),"Select all records based on CompanyID");
		_l(15,"I_DAS.PPT.BATCHSUSPENSEACCOUNT.NOTES",false);   set(aGet(_DAS_d_NOTES,new Object[]{5}),"Select all records based on RACBatchSuspenseAccount");
		_l(16,"I_DAS.PPT.BATCHSUSPENSEACCOUNT.NOTES",false);   set(aGet(_DAS_d_NOTES,new Object[]{6}),"Select all records");
		return 0;
	}

	public int INSERT__I__DAS_QUERY_COMMON() {
		return 0;
	}

	public int INSERT__I__DAS_COMMON() {
		// Binds dasMode and dasNotes to slots 0 and 1 of the session common named DAS, so their
		// values are shared with other code that uses that common.
		if(_dasMode==null) {
			_dasMode = session.getCommonNamed("DAS",0,"dasMode");
		}
		if(_dasNotes==null) {
			_dasNotes = session.getCommonNamed("DAS",1,"dasNotes");
		}
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	public int INSERT__I__DAS_PPT_BATCHSUSPENSEACCOUNT() {
		return 0;
	}
	
	/**
	 * The jBC Job will be executed using any passed arguments.
	 */
	@Override
	public jVar invoke(Object... os) {
		// Exactly three arguments are accepted: the request list, the argument value and the table
		// suffix.
		if(os.length!=3) {
			throw new RuntimeException("Wrong number of arguments : DAS.PPT.BATCHSUSPENSEACCOUNT has 3 arguments ");
		}
		// When a NeedRestartException escapes, the restart is reported, the restart flag is
		// cleared and create builds fresh working variables. The same three arguments are then run
		// again, and this repeats until a call completes or another exception escapes.
		while(true) {
			try {
				return invoke(os[0],os[1],os[2]);
			}
			catch(NeedRestartException e) {
				invokeRestart("DAS_PPT_BATCHSUSPENSEACCOUNT_cl",false,new jVar[]{_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	public jVar invoke(Object param1,Object param2,Object param3) {
	
		// Wraps the caller's objects as the three parameters. THE_LIST is both the request and,
		// after main, the place the result is returned in.
		_THE_LIST = toVarNoCache(param1);
		_THE_ARGS = toVarNoCache(param2);
		_TABLE_SUFFIX = toVarNoCache(param3);
		
   		int prec = session.getPrecision();
   		invokeStart("DAS_PPT_BATCHSUSPENSEACCOUNT_cl",false,new jVar[]{_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});

		int i =0;
		JBCCatchableException lastJBCException = null;
		try {
			i=main();
		}
		catch(JBCCatchableException e) {
			try {
				// A catchable error goes to the inherited error label. If that label returns
				// Integer.MIN_VALUE, the original exception is kept; if the handler itself throws,
				// its exception is kept instead. Either way, the throw is delayed until after the
				// cleanup below.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) { lastJBCException = e; }
			}
			catch(JBCCatchableException ee) {
				lastJBCException = ee;
			}
		}
    	// A positive result from main is dispatched through CB. Zero and negative results go to
    	// check.
    	if (i>0) CB(i); else check(i);

		// Cleanup runs in this order even when an exception is pending: release the variables,
		// report the stop, restore the session precision saved at the start, then return this
		// instance to the runtime cache.
		release();
		
		invokeStop("DAS_PPT_BATCHSUSPENSEACCOUNT_cl",false,new jVar[]{_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
	   	session.setPrecision(prec);
 		stack(this);

		if(lastJBCException!=null) {
			throw lastJBCException;
		}

		return _Sys_RetRoutine;
	}
	
	/**
     * returns the BASIC name, the path and file name .
     **/
	public String getBASICName() {
		return "DAS.PPT.BATCHSUSPENSEACCOUNT";
	}

	public static String getBASICNameStatic() {
		return "DAS.PPT.BATCHSUSPENSEACCOUNT";
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BatchServerService/./Source/Private/DAS.PPT.BATCHSUSPENSEACCOUNT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BatchServerService/./Source/Private/DAS.PPT.BATCHSUSPENSEACCOUNT.b";
	}

	public String getCompileInfo() {
		return "1588020490611\t27 Apr 2020 20:48:10\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020490611\t27 Apr 2020 20:48:10\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "PP.BatchServerService";
	}

	public static String getPackageBasicStatic() {
		return "PP.BatchServerService";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

	/*instance Initalisation */
	@Override
	public void init(jSession session) {
	    super.init(session);
	    if(_NeedInitialise_) {
	       create();
	    }
	    else {
	       reset();
	    }
	}
	
	public static jRunTime INSTANCE(jSession session) {
		jRunTime obj = null;
		// Reuses an instance from the session runtime cache when one is present. Otherwise a new
		// instance is built and initialised, which runs create because _NeedInitialise_ is still
		// true.
		obj = session.getRuntimeCache("DAS_PPT_BATCHSUSPENSEACCOUNT_cl");
		if(obj==null) {
			obj = new DAS_PPT_BATCHSUSPENSEACCOUNT_cl();
			obj.init(session);
		}
		return obj;
	}
	
	public void stack(DAS_PPT_BATCHSUSPENSEACCOUNT_cl obj) {
		// Only when the session accepts the instance is _NeedInitialise_ cleared, which makes the
		// next init reset the variables rather than replace them.
		if(session.setRuntimeCache("DAS_PPT_BATCHSUSPENSEACCOUNT_cl",obj)) {
			_NeedInitialise_=false;
		}
	}

	/** component : PP.BatchServerService**/

	private component_PP_BatchServerService_24_cl getPP_BatchServerService() {
	if(PP_BatchServerService!=null) return PP_BatchServerService;
	PP_BatchServerService = (component_PP_BatchServerService_24_cl) getSession().getComponentCache("PP.BatchServerService");
	if(PP_BatchServerService==null) PP_BatchServerService =(component_PP_BatchServerService_24_cl) getSession().putComponentInCache("PP.BatchServerService",new component_PP_BatchServerService_24_cl(getSession()));
	return PP_BatchServerService;
	}
	
	/** dependencies**/
	public static String[] getDependenciesStatic() {
		// Lists the two routines that lbl_RUN_QUERY may call.
		String[] deps = new String[2];
		deps[0] = "EB.QUERY.BUILDER";
		deps[1] = "CheckServiceExists";
		return deps;
	}

	public String[]	getComponentList() {
	if(_componentList_==null) {
		_componentList_ = new String[2];
		_componentList_[0] = "PP.BatchServerService";
	}
	return _componentList_;
	}
	

	/** common data instantiation **/
	public void create() {
 // Gives each local working variable a new jVar from the factory. The parameter variables and the
 // common-backed arrays are not included; invoke assigns the parameters and the INSERT methods
 // bind the commons.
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


	public void reset() {
 // Empties the same set of variables that create builds, without allocating new objects, for an
 // instance reused from the runtime cache.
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

	/** clear common data**/

	public void CLEAR() {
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

	/** release common data**/
	public void release() {
 // Called by invoke after every run, on the same set of variables that create builds. The
 // parameters and commons are left alone.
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

	/** call directly a label = gosub**/
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	protected void GOSUB(int label,boolean chk) {
	// When chk is true, the call stack is checked first under the name "-gs:" plus the label name.
	// Any failure there sets the session state to LABEL_EXIT and passes -3 to check. The switch
	// only dispatches label 0 to main.
	int i = -1;
	if(chk) {
		try {
			checkCallStack("-gs:"+getLabelName(label));
		}
		catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			i = LABEL_EXIT;
		}
	}
	switch(label) {
	case 0:i=main();break;
	default:break;
	}
	check(i);
	}

	protected void CB(int i) {
	// Dispatches a label returned by main without the call-stack check.
	GOSUB(i,false);
	}

	private String getLabelName(int i) {
	// Maps label numbers 1 to 5 to their names. Every other number, including 0 for main, gives an
	// empty string.
	if(i==1) return "INITIALISE";
	if(i==2) return "CHECK_CACHE";
	if(i==3) return "RUN_QUERY";
	if(i==4) return "ADD_TO_CACHE";
	if(i==5) return "BUILD_DATA";
	return "";
	}

	public String[] getParamList() {
	// The instance and static versions share one static array, which is filled on the first call
	// of either.
	if(_paramList_==null) {
		_paramList_ = new String[3];
		_paramList_[0] = "THE.LIST";
		_paramList_[1] = "THE.ARGS";
		_paramList_[2] = "TABLE.SUFFIX";
	}
	return _paramList_;
}

	public jVar[] getParams() {
		// Returns the current parameter variables in the same order as the names in getParamList.
		return new jVar[] {_THE_LIST,_THE_ARGS,_TABLE_SUFFIX};
}

	public static String[] getParamListStatic() {
	if(_paramList_==null) {
		_paramList_ = new String[3];
		_paramList_[0] = "THE.LIST";
		_paramList_[1] = "THE.ARGS";
		_paramList_[2] = "TABLE.SUFFIX";
	}
	return _paramList_;
}

	/** names of the data structures declared in this class **/
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		int first = 1;
		// Collects every public field whose name starts with the marker prefix. The rest of each
		// name, with underscores turned into dots, is joined with sFM; for example, a field
		// "<prefix>A_B" yields "A.B".
		for(Field field : this.getClass().getFields()) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(first==0) {
					sb.append(sFM);
				}
				first = 0;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

/** test find a data structure field names**/
	public jVar getDataStructureFields(Object o) {
		String name = o.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Looks up the static String[] field named by the marker prefix plus the requested
			// name, with dots turned into underscores. Its entries are joined with sFM. Any
			// reflection failure, including a missing field, yields an empty string.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if(field!=null) {
				String[] fields = (String[])field.get(null);
				int first = 1;
				for(String f : fields) {
					if(first==0) {
						sb.append(sFM);
					}
					first = 0;
					sb.append(f);
				}
			}
		}
		catch(Exception e) {}
		return jVarFactory.get(sb.toString());
	}


	public int getNbLines() {
        return 30;
    }
public static int getNbLinesStatic() {
        return 30;
}
    
public String[] getVarList() {
        // Built once and cached. It lists every variable as NAME(kind), where the kind is jVar or
        // Common:name:slot.
        if(_varList_==null) {
            _varList_ = new String[31];
				
			_varList_[0]="ADD.TO.CACHE(jVar)";
				
			_varList_[1]="CACHE.POINTER(jVar)";
				
			_varList_[2]="DAS$CACHE(Common:DAS.PPT.BATCHSUSPENSEACCOUNT:0)";
				
			_varList_[3]="DAS$NOTES(Common:DAS.PPT.BATCHSUSPENSEACCOUNT:1)";
				
			_varList_[4]="DESCRIPTION(jVar)";
				
			_varList_[5]="E(jVar)";
				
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
				
			_varList_[21]="PROG.NAME(jVar)";
				
			_varList_[22]="TABLE.SUFFIX(jVar)";
				
			_varList_[23]="THE.ARGS(jVar)";
				
			_varList_[24]="THE.LIST(jVar)";
				
			_varList_[25]="dasMode(Common:DAS:0)";
				
			_varList_[26]="dasNotes(Common:DAS:1)";
				
			_varList_[27]="fileName(jVar)";
				
			_varList_[28]="operationName(jVar)";
				
			_varList_[29]="queryDetails(jVar)";
				
			_varList_[30]="serviceName(jVar)";
				
        }
        return _varList_;
}
 public String getVarValue(String s) {
            String varType = "jVar";
            // Any "(...)" suffix is cut off before the lookup and not used. The name then goes
            // through jSystem.convertNameVar and is searched in this class first and then in the
            // direct superclass. Any failure on the way returns "N/A".
            int i = s.lastIndexOf("(");
            if(i>0) {
                String x = s.substring(i+1,s.length()-1);
                s = s.substring(0, i);
            }
            s = jSystem.convertNameVar(s);
            try {
                Class c = this.getClass();
                Field f = null;
                try {
                    f = c.getDeclaredField(s);
                    varType = f.getType().getName();
                }
                catch (NoSuchFieldException e) {
                    f = this.getClass().getSuperclass().getDeclaredField(s);
                    varType = f.getType().getName();
                }
                if(varType.equals("long")) { java.lang.Long x = (java.lang.Long)f.get(this); return String.valueOf(x.longValue()); }
                else if(varType.equals("String")) { return (java.lang.String)f.get(this);  }
                else if(varType.equals("unknow")) {
                    try {
                        return ((jVar)f.get(this)).toExternalString(); }
                    catch(Exception e) {
                        try { return (java.lang.String)f.get(this);  }
                        catch(Exception ee) {
                            try { java.lang.Long x = (java.lang.Long)f.get(this); return String.valueOf(x.longValue()); }
                            catch(Exception eee) { return "N/A"; } }
                    }
                }
                else { return ((jVar)f.get(this)).toExternalString(); }
            }
            catch (Exception e) {
       	        return "N/A";
            }
    }

    public String setVarValue(String s,String val) {
        String varType = "jVar";
        // Here the text inside the trailing parentheses picks how the value is written. For
        // example, "X(long)" parses val with Long.valueOf and stores it through setLong, while
        // "MY.CMD(jVar)" or a name with no suffix calls set on the existing jVar. Any exception,
        // such as an unparsable number or an unknown field, returns "! Failure !"; otherwise val
        // is returned.
        int i = s.lastIndexOf("(");
        if(i>0) {
            varType = s.substring(i+1,s.length()-1);
            s = s.substring(0, i);
        }
        s = jSystem.convertNameVar(s);
        try {
            Class c = this.getClass();
            Field f = null;
            try {
                f = c.getDeclaredField(s);
            }
            catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(s);
            }
            if(varType.equals("long")) { java.lang.Long x = java.lang.Long.valueOf(val); f.setLong(this, x.longValue()); }
            else if(varType.equals("String")) { f.set(this,val); }
            else { ((jVar)f.get(this)).set(val); }
        }
        catch(Exception e) {
            return "! Failure !";
        }
        return val;
        }
}
