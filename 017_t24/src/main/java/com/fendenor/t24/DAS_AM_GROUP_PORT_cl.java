/*
 * Serves a data-access query for the AM.GROUP.PORT table with a per-session result cache, called
 * as a subroutine with the three parameters THE.LIST, THE.ARGS and TABLE.SUFFIX. invoke binds the
 * parameters, and main then binds the shared commons, runs INITIALISE to read the command and
 * clear the outputs, and runs BUILD_DATA to turn the command into query pieces. It then either
 * answers from the DAS$CACHE common array or runs the query through a named service or the query
 * builder. The result goes back in THE.LIST. Instances are kept in the session runtime cache and
 * reused, so init chooses between create and reset.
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

public class DAS_AM_GROUP_PORT_cl extends jRunTime 
{

// Statements

	public void keepMoving(){
		_inMove_=true;
		while(_inMove_)
			move();		
	}
	public void move(){
		try {
			java.lang.Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {}
	}	
	public void stopMoving(){
		_inMove_=false;
	}	
	/**
	 * Runs the whole query. Each label call returns -1 to mean "carry on", and any other value,
	 * such as LABEL_EXIT, is passed straight back to invoke. The INSERT calls must run first,
	 * because they bind the commons that INITIALISE and the cache steps read.
	 */
	protected int main(){
		_l(20,true);
		INSERT__I__COMMON();
		_l(21,true);
		INSERT__I__EQUATE();
		_l(22,true);
		INSERT__I__DAS_AM_GROUP_PORT();
		_l(23,true);
		INSERT__I__DAS_AM_GROUP_PORT_NOTES();
		_l(24,true);
		 
		_l(68,"I_DAS",true);
		INSERT__I__DAS_COMMON();
		
		 
		_l(69,"I_DAS",true);
		INSERT__I__DAS_QUERY_COMMON();
		
		 
		_l(71,"I_DAS",false,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus!=-1){
			return _Sys_PostGlobus;
		}
		_l(72,"I_DAS",false,180);
		_Sys_PostGlobus = lbl_BUILD_DATA();
		if(_Sys_PostGlobus!=-1){
			return _Sys_PostGlobus;
		}
		 
		// Cache use is skipped whenever the suffix or any dynamic-filter piece is non-empty,
		// because ADD_TO_CACHE is cleared before the cache check.
		_l(75,"I_DAS",false);
// * A suffix or any conditions clear the cache flag
		if(boolVal(op_cat(_TABLE_SUFFIX,_MY_FIELDS).concat(_MY_OPERANDS).concat(_MY_DATA).concat(_MY_JOINS))){
			_l(76,"I_DAS",false);
			set(_ADD_TO_CACHE,"");
		}
		 
		_l(77,"I_DAS",false);
// * Only look in the cache in normal mode

		_l(81,"I_DAS",false);
		if(boolVal(op_and(op_equal(_dasMode,0L),_ADD_TO_CACHE))){
			 
			_l(82,"I_DAS",false,180);
			_Sys_PostGlobus = lbl_CHECK_CACHE();
			if(_Sys_PostGlobus!=-1){
				return _Sys_PostGlobus;
			}
		}
		 
		_l(83,"I_DAS",false);
		_l(86,"I_DAS",false);
		// On a cache miss, the query runs only if BUILD_DATA left ERROR_MSG empty. Otherwise the
		// message, for example UNKNOWN.QUERY, is copied into the common E for the caller.
		if(boolVal(NOT(_FOUND_IN_CACHE))){
			 
			_l(87,"I_DAS",false);
			if(boolVal(op_equal(_ERROR_MSG,""))){
				 
				_l(88,"I_DAS",false,180);
				_Sys_PostGlobus = lbl_RUN_QUERY();
				if(_Sys_PostGlobus!=-1){
					return _Sys_PostGlobus;
				}
			}else{
				 
				_l(89,"I_DAS",false);
				 
				_l(90,"I_DAS",false);
				set(_E,_ERROR_MSG);
			}
			 
			_l(91,"I_DAS",false);
		}
		 
		_l(92,"I_DAS",false);
		// dasMode is a shared common, so it is put back to 0 here and the next DAS call in the
		// session starts in normal mode unless it sets the mode itself.
		_l(95,"I_DAS",false);
		set(_dasMode,0L);		
		 
		_l(97,"I_DAS",false,257);
		// -1 is LABEL_NULL and signals to invoke that main finished normally, with no label to
		// jump to.
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Reads the command and table from THE.LIST, then empties every output and working variable.
	 * THE.LIST must therefore be read before it is cleared, and it then holds only the result.
	 */
	protected int lbl_INITIALISE(){			
		 
		_l(103,"I_DAS",false);
		// A caller that never set dasMode gets normal mode 0.
		if(boolVal(UNASSIGNED(_dasMode))){
			 
			_l(104,"I_DAS",false);
			set(_dasMode,0L);
		}
		 
		_l(105,"I_DAS",false);
		 
		_l(109,"I_DAS",false);
// * Second field is the table name
		set(_MY_TABLE,get(_THE_LIST,2L,0,0));
		 
		_l(110,"I_DAS",false);
		// When the second field is empty, PROG_NAME is cut down to LEN-4 characters starting at
		// position 5. For a 17-character name this keeps the 13 characters from position 5 onward
		// and drops a 4-character prefix. BUILD_DATA later overwrites MY_TABLE in any case.
		if(boolVal(op_equal(_MY_TABLE,""))){
// * Do default operation of calculating table name from the program name
			 
			_l(111,"I_DAS",false);
			set(_PROG_NAME,SYSTEM(40));
			 
			_l(112,"I_DAS",false);
			set(_LEN_PNAME,LEN(_PROG_NAME));
			 
			_l(113,"I_DAS",false);
			set(_MY_TABLE,fGet(_PROG_NAME,Integer.valueOf(5),op_sub(_LEN_PNAME,4L)));
		}
		 
		_l(114,"I_DAS",false);
// * Need to add any suffix onto the table
		 
		_l(117,"I_DAS",false);
		 _MY_TABLE.concat(_TABLE_SUFFIX);
		 
		_l(119,"I_DAS",false);
// * Have we got a command?
		 
		set(_MY_CMD,get(_THE_LIST,1L,0,0));
		 
		_l(120,"I_DAS",false);
		// ALL.IDS has no notes entry. Any other command is used as an index into DAS$NOTES, and
		// only slot 1 is filled by the NOTES insert.
		if(boolVal(op_ne(_MY_CMD,"ALL.IDS"))){
			 
			_l(121,"I_DAS",false);
			 
			set(_dasNotes,aGet(_DAS_d_NOTES,new Object[]{_MY_CMD}));
		}
		 
		_l(122,"I_DAS",false);
// * Clear out the input arguments ready for the response
		 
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
// * Error response is returned in this field
		 
		set(_ERROR_MSG,"");
		 
		_l(136,"I_DAS",false);
// * This is set to true if found in the cache
		 
		set(_FOUND_IN_CACHE,"");
		 
		_l(137,"I_DAS",false);
// * set to true if the list may be cached
		 
		set(_ADD_TO_CACHE,"");
		 
		_l(139,"I_DAS",false,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Works out which slot of the 100-entry DAS$CACHE belongs to this command and loads it if
	 * filled. Slot 1 is kept for ALL.IDS and a numeric command n uses slot n+1, so command 1 maps
	 * to slot 2. CACHE_POINTER stays set for lbl_ADD_TO_CACHE later in the same call.
	 */
	protected int lbl_CHECK_CACHE(){			
// * Search For this in the cache
		 
		_l(144,"I_DAS",false);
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
		// An empty slot tests false and counts as a miss. For that reason an empty result is never
		// stored as "".
		if(boolVal(aGet(_DAS_d_CACHE,new Object[]{_CACHE_POINTER}))){
			 
			_l(150,"I_DAS",false);
			set(_FOUND_IN_CACHE,1L);
			 
			_l(151,"I_DAS",false);
			set(_THE_LIST,aGet(_DAS_d_CACHE,new Object[]{_CACHE_POINTER}));
			 
			_l(152,"I_DAS",false);
			// The stored marker is turned back into an empty list, so callers see the same value
			// as an uncached empty select.
			if(boolVal(op_equal(_THE_LIST,"No Records selected"))){
				 
				_l(153,"I_DAS",false);
				set(_THE_LIST,"");
			}
			 
			_l(154,"I_DAS",false);
		}
		 
		_l(155,"I_DAS",false);
		 
		_l(156,"I_DAS",false,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Stores THE.LIST in the slot that lbl_CHECK_CACHE chose. Both run under the same mode-0 and
	 * ADD_TO_CACHE test, so CACHE_POINTER is always set first. An empty list is stored as a marker
	 * string so that the slot tests true on the next lookup.
	 */
	protected int lbl_ADD_TO_CACHE(){			
// * Store the list in the cache
		 
		_l(159,"I_DAS",false);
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
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Runs the select, records the result in the cache when allowed, and in mode 2 appends a
	 * description. The table value is split on "$": field 1 is the file name, and field 2, for
	 * example NAU in AM.GROUP.PORT$NAU, goes into attribute 12 of the service request.
	 */
	protected int lbl_RUN_QUERY(){			
		 
		_l(173,"I_DAS",false);
		set(_fileName,FIELD(_MY_TABLE,"$",Integer.valueOf(1),Integer.valueOf(1)));
		 
		_l(174,"I_DAS",false);
		set(_operationName,"doSelect");
		 
		_l(175,"I_DAS",false);
		set(_serviceName,"");
		 
		_l(176,"I_DAS",false);
		// Under unit test, a registered stub with the same name replaces the real routine. The
		// same argument array is passed either way.
		if(session.isUnitTest()){
			session.findStub(new String[]{"CheckServiceExists"}).invoke(new Object[]{_fileName,_operationName,_serviceName});
		}else{
			CheckServiceExists_15_cl.INSTANCE(session).invoke(new Object[]{_fileName,_operationName,_serviceName});
		}
		// A subroutine that ended with LABEL_EXIT aborts the rest of this routine.
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT){
			return LABEL_EXIT;
		}

		_l(177,"I_DAS",false);
		// CheckServiceExists receives _serviceName as an argument and may fill it. A non-empty
		// name sends the query to that service, and an empty one falls back to the query builder.
		if(boolVal(_serviceName)){
// * Use the service when one exists, otherwise normal selection.
			 
			_l(178,"I_DAS",false);
			set(_queryDetails,"");
			 
			// The service request is one dynamic array with fixed attribute positions: 1 file, 2
			// fields, 3 operands, 4 data, 5 open, 6 close, 7 joins, 8 sort, 9 optional fields, 10
			// size, 11 prelist, 12 table suffix and 13 mode. Most pieces are lowered one delimiter
			// level so that they fit inside a single attribute.
			_l(179,"I_DAS",false);
			set(_queryDetails,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_fileName);
			 
			_l(180,"I_DAS",false);
			set(_queryDetails,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),LOWER(_MY_FIELDS));
			 
			_l(181,"I_DAS",false);
			set(_queryDetails,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),LOWER(_MY_OPERANDS));
			 
			_l(182,"I_DAS",false);
			set(_queryDetails,Integer.valueOf(9),Integer.valueOf(0),Integer.valueOf(0),LOWER(_MY_OPTIONAL_FIELDS));
			 
			_l(183,"I_DAS",false);
			set(_queryDetails,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),LOWER(_MY_DATA));
			 
			_l(184,"I_DAS",false);
			set(_queryDetails,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),LOWER(_MY_OPEN));
			 
			_l(185,"I_DAS",false);
			set(_queryDetails,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),LOWER(_MY_CLOSE));
			 
			_l(186,"I_DAS",false);
			set(_queryDetails,Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0),LOWER(_MY_JOINS));
			 
			_l(187,"I_DAS",false);
			set(_queryDetails,Integer.valueOf(8),Integer.valueOf(0),Integer.valueOf(0),_MY_SORT);
			 
			_l(188,"I_DAS",false);
			set(_queryDetails,Integer.valueOf(9),Integer.valueOf(0),Integer.valueOf(0),LOWER(_MY_OPTIONAL_FIELDS));
			 
			_l(189,"I_DAS",false);
			set(_queryDetails,Integer.valueOf(10),Integer.valueOf(0),Integer.valueOf(0),_MY_SIZE);
			 
			_l(190,"I_DAS",false);
			set(_queryDetails,Integer.valueOf(11),Integer.valueOf(0),Integer.valueOf(0),LOWER(_MY_PRELIST));
			 
			_l(191,"I_DAS",false);
			set(_queryDetails,Integer.valueOf(12),Integer.valueOf(0),Integer.valueOf(0),FIELD(_MY_TABLE,"$",Integer.valueOf(2),Integer.valueOf(1)));
			 
			_l(192,"I_DAS",false);
			set(_queryDetails,Integer.valueOf(13),Integer.valueOf(0),Integer.valueOf(0),_dasMode);
			 
			_l(193,"I_DAS",false);
			// The service is called by the name held in _serviceName and writes its result into
			// _THE_LIST.
			CALL_AT(_serviceName.toString(),new Object[]{_queryDetails,_THE_LIST});
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT){
				return LABEL_EXIT;
			}
		}else{
			 
			_l(194,"I_DAS",false);
			 
			_l(195,"I_DAS",false);
			if(session.isUnitTest()){
				session.findStub(new String[]{"EB.QUERY.BUILDER"}).invoke(new Object[]{_MY_TABLE,_MY_FIELDS,_MY_OPERANDS,_MY_OPTIONAL_FIELDS,_MY_DATA,_MY_JOINS,_MY_SORT,_MY_OPEN,_MY_CLOSE,_MY_SIZE,_MY_PRELIST,_THE_LIST});
			}else{
				// The query builder receives the unlowered pieces and the full table name, and
				// fills _THE_LIST, its last argument.
				EB_QUERY_BUILDER_cl.INSTANCE(session).invoke(new Object[]{_MY_TABLE,_MY_FIELDS,_MY_OPERANDS,_MY_OPTIONAL_FIELDS,_MY_DATA,_MY_JOINS,_MY_SORT,_MY_OPEN,_MY_CLOSE,_MY_SIZE,_MY_PRELIST,_THE_LIST});
			}
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT){
				return LABEL_EXIT;
			}
		}
		 
		_l(196,"I_DAS",false);
		 
		_l(199,"I_DAS",false);
// * only want to add it if dasMode is normal
		if(boolVal(op_and(op_equal(_dasMode,0L),_ADD_TO_CACHE))){
			 
			_l(200,"I_DAS",false,180);
			_Sys_PostGlobus = lbl_ADD_TO_CACHE();
			if(_Sys_PostGlobus!=-1){
				return _Sys_PostGlobus;
			}
		}
		 
		_l(201,"I_DAS",false);
		_l(204,"I_DAS",false);
		// In mode 2 the filter fields are copied back to THE.ARGS, and a description taken from
		// the notes, or "All ids" for ALL.IDS, is added after a field mark.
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
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Fixes the table to AM.GROUP.PORT plus the suffix and maps the command to query pieces.
	 * ALL.IDS needs none, command 1 reads a dynamic filter, and anything else sets ERROR_MSG,
	 * which stops main from running the query.
	 */
	protected int lbl_BUILD_DATA(){			
 
		_l(27);
		set(_MY_TABLE,op_cat("AM.GROUP.PORT",_TABLE_SUFFIX));
 
		_l(29);
// * Do we have a command
		if(boolVal(op_equal(_MY_CMD,"ALL.IDS"))){
 

			_l(31);
// * normal select - nothing to set up
		}else if(boolVal(op_equal(_MY_CMD,1L))){
 

			// Command 1 expects THE.ARGS attributes 1 to 5 to hold fields, operands, data, joins
			// and sort.
			_l(35);
// * Dynamic filter
			 

			_l(36);
			set(_MY_FIELDS,get(_THE_ARGS,1L,0,0));
 

			_l(37);
			set(_MY_OPERANDS,get(_THE_ARGS,2L,0,0));
 

			_l(38);
			set(_MY_DATA,get(_THE_ARGS,3L,0,0));
 

			_l(39);
			set(_MY_JOINS,get(_THE_ARGS,4L,0,0));
 

			_l(40);
			set(_MY_SORT,get(_THE_ARGS,5L,0,0));
 

			_l(41);
// * Dynamic filter results are not cached
			set(_ADD_TO_CACHE,0L);

			// RAISE promotes the delimiters in each piece by one level, so the values nested
			// inside one attribute of THE.ARGS become the list form the query expects.
			_l(43);
			set(_MY_FIELDS,RAISE(_MY_FIELDS));
 

			_l(44);
			set(_MY_OPERANDS,RAISE(_MY_OPERANDS));
 

			_l(45);
			set(_MY_DATA,RAISE(_MY_DATA));
 

			_l(46);
			set(_MY_JOINS,RAISE(_MY_JOINS));
 

			_l(47);
			set(_MY_SORT,RAISE(_MY_SORT));
		}else{
 

			_l(49);
// * Oh no. We don't know these commands.
			 

			_l(50);
			set(_ERROR_MSG,"UNKNOWN.QUERY");
		}
		 
		_l(52);
		_l(54,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Accepts exactly three arguments. A NeedRestartException restarts the call with freshly
	 * created locals and retries until a call completes without it.
	 */
	@Override
	public jVar invoke(Object...args) {
		if(args.length!=3){
			throw new RuntimeException("Wrong number of arguments : DAS.AM.GROUP.PORT has 3 arguments ");
		}
		while (true) {
			try {
				return invoke((java.lang.Object)args[0],(java.lang.Object)args[1],(java.lang.Object)args[2]);
			} catch (NeedRestartException e) {
				invokeRestart("DAS_AM_GROUP_PORT_cl", false, new jVar[] {_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Hands back the instance parked in the session cache by stack, or builds and initialises a
	 * new one. A reused instance keeps its common bindings.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime result=null;
		result = session.getRuntimeCache("DAS_AM_GROUP_PORT_cl");
		if(result==null) {
			result = new DAS_AM_GROUP_PORT_cl();
			result.init(session);
		}
		return result;
	}
	/**
	 * Parks this instance for reuse. _NeedInitialise_ is cleared only when the cache accepts it,
	 * so the next init resets the locals instead of allocating them again.
	 */
	public void stack(DAS_AM_GROUP_PORT_cl rt) {
		if(session.setRuntimeCache("DAS_AM_GROUP_PORT_cl", rt)) {
			_NeedInitialise_=false;
		}
	}

	// Stub convert parameters
	public jVar invoke(java.lang.Object param1,java.lang.Object param2,java.lang.Object param3) {
		_THE_LIST=toVarNoCache(param1);
		_THE_ARGS=toVarNoCache(param2);
		_TABLE_SUFFIX=toVarNoCache(param3);
		int lastPrecision = session.getPrecision();
		invokeStart("DAS_AM_GROUP_PORT_cl",false, new jVar[] {_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
		JBCCatchableException jex = null;
		int lab = 0;

		try {
			lab = main();
		} catch (JBCCatchableException je) {
			try {
				int catchlab = lbl_CATCH__ERROR();
				if (catchlab==Integer.MIN_VALUE)
					jex = je;
			} catch (JBCCatchableException je2) {
				jex = je2;
			}
		}
		// A positive label from main is dispatched through CB without the call-stack check. Zero
		// and negative results go to check.
		if (lab >0) {
			CB(lab);
		} else {
			check(lab);
		}
		release();
		invokeStop("DAS_AM_GROUP_PORT_cl",false, new jVar[] {_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
		session.setPrecision(lastPrecision);
		stack(this);
		if (jex != null)
			throw jex;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "DAS.AM.GROUP.PORT";
	}
	public static String getBASICNameStatic() {
		return "DAS.AM.GROUP.PORT";
	}

	public int getNbLines() {
		return 41;
	}
	public static int getNbLinesStatic() {
		return 41;
	}
	private String[] _varList_ = null;
	public String[] getVarList() {
		if(_varList_==null) {
			_varList_ = new String[34];
			_varList_[0]="ADD.TO.CACHE(jVar)";
			_varList_[1]="CACHE.POINTER(jVar)";
			_varList_[2]="DAS$CACHE(Common:DAS.AM.GROUP.PORT:0)";
			_varList_[3]="DAS$NOTES(Common:DAS.AM.GROUP.PORT:1)";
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
	 * Parses a "NAME(type)" entry like those from getVarList. For example, "MY.CMD(jVar)" gives
	 * the name MY.CMD and the type jVar. A parenthesis at index 0 is not treated as a suffix. The
	 * field is looked up on this class first and then on its superclass, and any failure returns
	 * "N/A".
	 */
	public String getVarValue(String input) {
		String _ret = "";
		int index = input.lastIndexOf("(");
		String infos = "jVar";
		if(index>0) {
			infos = input.substring(index+1,input.length()-1);
			input = input.substring(0,index);
		}
		String attName = jSystem.convertNameVar(input);
		try {
			Field field = null;
			try {
				field = getClass().getDeclaredField(attName);
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(attName);
			}
			String type = field.getType().getName();
			if(type.equals("long")) {
				long result = ((java.lang.Long)field.get(this)).longValue();
				_ret = String.valueOf(result);
			} else if(type.equals("String")) {
				_ret = (String)field.get(this);
			} else if(!type.equals("unknow")) {
				_ret = ((jVar)field.get(this)).toExternalString();
			} else {
				try {
					_ret = ((jVar)field.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						_ret = (String)field.get(this);
					} catch (Exception e2) {
						try {
							_ret = String.valueOf(((java.lang.Long)field.get(this)).longValue());
						} catch (Exception e3) {
							_ret = "N/A";
						}
					}
				}
			}
		} catch (Exception e) {
			_ret= "N/A";
		}
		return _ret;
	}
	/**
	 * Sets a variable from its text value, using the type suffix to choose between parsing a long,
	 * storing a String and calling jVar.set. Any failure returns "! Failure !", and success echoes
	 * the value.
	 */
	public String setVarValue(String input,String value) {
		int index = input.lastIndexOf("(");
		String infos = "jVar";
		if(index>0) {
			infos = input.substring(index+1,input.length()-1);
			input = input.substring(0,index);
		}
		String attName = jSystem.convertNameVar(input);
		try {
			Field field = null;
			try {
				field = getClass().getDeclaredField(attName);
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(attName);
			}
			if(infos.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			} else if(infos.equals("String")) {
				field.set(this, value);
			} else {
				((jVar)field.get(this)).set(value);
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		return value;
	}

	public jVar _PASSED_CHAR;
	public jVar _dasNotes ;
	public jVar _MY_OPERANDS;
	public jVar _MY_SORT;
	public jVar _fileName;
	public jVar _DESCRIPTION ;
	public jVar _CACHE_POINTER;
	/**
	 * Shared DAS common: 0 is normal mode, and is the only mode that uses the cache. Mode 2
	 * appends a description to the result.
	 */
	public jVar _dasMode ;
	public jVar _MY_CMD;
	/**
	 * Shared cache array of 100 slots, kept for the session and indexed by CACHE_POINTER.
	 */
	public jVar _DAS_d_CACHE ;
	public jVar _ADD_TO_CACHE;
	public jVar _TABLE_SUFFIX;
	public jVar _ERROR_MSG;
	public jVar _operationName;
	public jVar _RUNNING_IN_JBASE ;
	public jVar _LEN_PNAME;
	public jVar _PASSED_NO;
	public jVar _MY_CLOSE;
	public jVar _MY_TABLE;
	public jVar _MY_SIZE;
	public jVar _serviceName;
	public jVar _MY_JOINS;
	public jVar _DAS_d_NOTES ;
	public jVar _PROG_NAME;
	public jVar _MY_PRELIST;
	public jVar _queryDetails;
	public jVar _MY_OPEN;
	public jVar _MY_FIELDS;
	public jVar _E ;
	public jVar _FOUND_IN_CACHE ;
	public jVar _MY_OPTIONAL_FIELDS;
	public jVar _MY_DATA;
	public jVar _THE_LIST;
	public jVar _THE_ARGS;
	/**
	 * Label results: -3 aborts the call chain, and -1 means normal return.
	 */
	protected static final int LABEL_EXIT = -3;
	
	protected static final int LABEL_STOP = -2;
	
	protected static final int LABEL_NULL = -1;
	/**
	 * Label ids used by getLabelName and GOSUB.
	 */
	protected static final int main  = 0;
	protected static final int lbl_INITIALISE  = 1;
	protected static final int lbl_CHECK_CACHE  = 2;
	protected static final int lbl_RUN_QUERY  = 3;
	protected static final int lbl_ADD_TO_CACHE  = 4;
	protected static final int lbl_BUILD_DATA  = 5;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public component_AM_Group_13_cl AM_Group = null;
	/**
	 * Fetches the AM.Group component from the session cache once and creates and caches it when
	 * absent, so all routines in the session share one instance.
	 */
	private component_AM_Group_13_cl getAM_Group(){
		if(AM_Group!=null)
			return AM_Group;
		AM_Group = (component_AM_Group_13_cl)getSession().getComponentCache("AM.Group");
		if(AM_Group==null){
			AM_Group = (component_AM_Group_13_cl)getSession().putComponentInCache("AM.Group",new component_AM_Group_13_cl(getSession()));
		}
		return AM_Group;
	}
	public String[] getComponentList(){
		if(_componentList_==null) {
			_componentList_ = new String[2];
			_componentList_[0]="AM.Group";
		}
		return _componentList_;
	}
	/**
	 * Allocates the private working variables only. Parameters and commons are bound elsewhere, in
	 * invoke and the INSERT methods.
	 */
	public void create() {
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
	 * Clears the same variables as create in place, for an instance being reused.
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
	 * Unlike reset and release, this also clears _TABLE_SUFFIX, _THE_LIST and _THE_ARGS, which
	 * hold the caller's parameters.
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
	 	
	
	
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	/**
	 * The call-stack check is skipped when check is false. If the check throws, the session state
	 * and the result both become LABEL_EXIT. Only label 0 is dispatched to code, and any other
	 * label leaves the result unchanged.
	 */
	protected void GOSUB(int label,boolean check) {
		int _result=LABEL_NULL;
		if(check) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				_result=LABEL_EXIT;
			}

		}
		switch (label){
			case 0 :
				_result=main() ;break;
			default :
				break;
		}
		check(_result);
	}
	
	protected void CB(int label) {
		GOSUB(label,false);
		
	}
	private String getLabelName(int label) {
		if(label==lbl_INITIALISE) return "INITIALISE";
		if(label==lbl_CHECK_CACHE) return "CHECK_CACHE";
		if(label==lbl_RUN_QUERY) return "RUN_QUERY";
		if(label==lbl_ADD_TO_CACHE) return "ADD_TO_CACHE";
		if(label==lbl_BUILD_DATA) return "BUILD_DATA";	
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
	public jVar[] getParams() {
		return  new jVar[] {_THE_LIST,_THE_ARGS,_TABLE_SUFFIX};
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
	 * Collects the public fields whose names start with the hidden-fields prefix, strips the
	 * prefix and turns underscores into dots. For example, the suffix A_B becomes A.B. The names
	 * are joined with field marks.
	 */
	public jVar getDataStructureNames(){
		StringBuilder sb = new StringBuilder();
		boolean ko = true ;
		for(java.lang.reflect.Field field : getClass().getFields()){
           if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!ko) sb.append(sFM);
				ko = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Reverses the name mapping to find the static String array and joins its entries with field
	 * marks. Any lookup failure is swallowed and gives an empty value.
	 */
	public jVar getDataStructureFields(Object structure){
		String structureName = structure.toString();
		StringBuilder sb = new StringBuilder();

		try {
			java.lang.reflect.Field field = getClass().getField("_h__i__d__d__e__n__fields_"+structureName.replace('.','_'));
			if(field != null){
				String[] fields = (String[])field.get(null);
				boolean ko = true ;
				for(String fieldName : fields){
					if(!ko) sb.append(sFM);
					ko = false;
					sb.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}
	
	public static String[] getDependenciesStatic() {
		String[] _depent_ = new String[6];
			_depent_[0] = "EB.QUERY.BUILDER" ;
			_depent_[1] = "CheckServiceExists" ;
			_depent_[2] = "SEQSX" ;
			_depent_[3] = "CHARX" ;
			_depent_[4] = "CHARSX" ;
			_depent_[5] = "SEQX" ;
		return _depent_;
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/DAS.AM.GROUP.PORT.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/DAS.AM.GROUP.PORT.b";
	}
	public String getCompileInfo() {
		return "1588018996402\t27 Apr 2020 20:23:16\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588018996402\t27 Apr 2020 20:23:16\tbuildhost.example\t3";
	}
	public String getPackageBasic(){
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
    public String getVersion() {
		return "R20_AMR.0";
	}
    public static String getVersionStatic() {
		return "R20_AMR.0";
	}
    public String getReplacementInfo(){
		return "false";
	}

	/**
	 * The commons are bound only while the fields are null, so a reused instance keeps its
	 * bindings. The precision set here lasts only for this call, because invoke restores the
	 * previous precision afterwards.
	 */
	public int INSERT__I__COMMON() {	
		if(_E==null){
			_E = session.getCommonNamed("THE.GLOBUS.COMMON",30,"E");
		}
		if(_RUNNING_IN_JBASE==null){
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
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
		// Precision depends on whether we run under jBASE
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
	/**
	 * Both arrays get 100 slots only when the common is first created, so cached lists survive
	 * across calls in the session. Note slot 1 is rewritten on every call.
	 */
	public int INSERT__I__DAS_AM_GROUP_PORT_NOTES() {		
		if(_DAS_d_CACHE==null){
			_DAS_d_CACHE = session.getCommonNamed("DAS.AM.GROUP.PORT",0,_DAS_d_CACHE,"DAS$CACHE");
			if(_DAS_d_CACHE.getNeedCommonInit()) {
				DIM(_DAS_d_CACHE,new Object[] {100});
			}
			_DAS_d_CACHE.setNeedCommonInit(false);
		}
		if(_DAS_d_NOTES==null){
			_DAS_d_NOTES = session.getCommonNamed("DAS.AM.GROUP.PORT",1,_DAS_d_NOTES,"DAS$NOTES");
			if(_DAS_d_NOTES.getNeedCommonInit()) {
				DIM(_DAS_d_NOTES,new Object[] {100});
			}
			_DAS_d_NOTES.setNeedCommonInit(false);
		}
		// * Notes for the dynamic filter command
		 
		_l(15,"I_DAS.AM.GROUP.PORT.NOTES",false);
		set(aGet( _DAS_d_NOTES,new Object[]{Integer.valueOf(1)}),"Select Ids matching dynamic filter supplied");		
		return 0;
	}
	public int INSERT__I__DAS_AM_GROUP_PORT() {		
		return 0;
	}
	public int INSERT__I__DAS_QUERY_COMMON() {		
		return 0;
	}
	/**
	 * Binds dasMode and dasNotes to slots 0 and 1 of the DAS common, which other DAS routines in
	 * the session share.
	 */
	public int INSERT__I__DAS_COMMON() {		
		if(_dasMode==null){ 
			_dasMode = session.getCommonNamed("DAS",0, "dasMode");
		}
		if(_dasNotes==null){ 
			_dasNotes = session.getCommonNamed("DAS",1, "dasNotes");
		}
		return 0;
	}
	public int INSERT__I__EQUATE() {		
		return 0;
	}
	/**
	 * A first-time instance allocates its locals, and one taken back from stack only resets them.
	 */
	@Override
	public void init(jSession session){
		super.init(session);
		if(_NeedInitialise_){
			 create();
		}else {
			reset();
		}
	} 
	
	
}
