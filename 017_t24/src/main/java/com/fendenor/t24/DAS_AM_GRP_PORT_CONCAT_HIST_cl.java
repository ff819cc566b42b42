/*
 * Runs one data-access query over the AM.GRP.PORT.CONCAT.HIST table for the TAFJ runtime and hands
 * the matching ids back in the caller's list. invoke(list, args, suffix) binds the three
 * parameters and runs main(). main() binds common blocks, reads the command and table from the
 * list in lbl_INITIALISE and fills the query pieces in lbl_BUILD_DATA. It then may read a
 * per-command cache slot, and it runs the query through a named service or the query builder,
 * which may fill that slot. The labels talk through the instance jVar fields and return -1 to
 * carry on, or another code that main() and invoke() pass up. Cache, notes, mode and error
 * variables live in session common blocks and outlive one call, and the instance itself is parked
 * in the session runtime cache for reuse.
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
 * <p>
 * Component of package <code>AM.Group</code>.
 * <p>
 * Contains the jBASE runtime constructs for
 * <code>DAS.AM.GRP.PORT.CONCAT.HIST</code>.
 */
public class DAS_AM_GRP_PORT_CONCAT_HIST_cl extends jRunTime  {

	////////////////////////////////
	// Internal fields definition //
	////////////////////////////////
	public component_AM_Group_13_cl AM_Group = null;
	
	/**
	 * Set by keepMoving and cleared by stopMoving; while it is true the calling thread keeps
	 * sleeping in 200 ms steps.
	 */
	private boolean _inMove_ = false;
	
	private boolean _commonWasNull = false;
	
	private boolean _isBreak_ = false;
	
	private boolean _isContinue_ = false;
	
	private boolean _loop_ = true;
	
	// Decides whether init() creates or resets the local variables
	private boolean _NeedInitialise_ = true;
	
	////////////////////////
	// Local Variable Def //
	////////////////////////
	private String[] _varList_ = null;
	
	private String[] _componentList_= null;
	
	/**
	 * Static, so the names array built by getParamList or getParamListStatic is shared by every
	 * instance of the class.
	 */
	private static String[] _paramList_ = null;
	
	/**
	 * _E, _RUNNING_IN_JBASE, _dasMode, _dasNotes, _DAS_d_CACHE and _DAS_d_NOTES are bound to
	 * session common blocks by the INSERT methods. create() allocates most of the others.
	 * _THE_LIST, _THE_ARGS and _TABLE_SUFFIX are rebound from the arguments on every invoke.
	 */
	public jVar _PASSED_CHAR;
	public jVar _dasNotes;
	public jVar _MY_OPERANDS;
	public jVar _MY_SORT;
	public jVar _fileName;
	public jVar _DESCRIPTION;
	/**
	 * Slot of DAS$CACHE used by this call: 1 for ALL.IDS, otherwise the command number plus 1.
	 */
	public jVar _CACHE_POINTER;
	public jVar _dasMode;
	public jVar _MY_CMD;
	public jVar _DAS_d_CACHE;
	/**
	 * The cache is read or written only while this holds a true value and dasMode is 0.
	 */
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
	public jVar _THIS_GROUP_ID;
	public jVar _PROG_NAME;
	public jVar _MY_PRELIST;
	public jVar _queryDetails;
	public jVar _MY_OPEN;
	public jVar _MY_FIELDS;
	public jVar _E;
	public jVar _FOUND_IN_CACHE;
	
	public jVar _MY_OPTIONAL_FIELDS;
	public jVar _MY_DATA;
	/**
	 * On entry attribute 1 holds the command and attribute 2 the table. On return it holds the id
	 * list, and in mode 2 a description after it.
	 */
	public jVar _THE_LIST;
	/**
	 * Carries the query arguments in; in mode 2 it is overwritten with the query field list.
	 */
	public jVar _THE_ARGS;
	
	////////////////////////////////
	// Internal constants Def     //
	////////////////////////////////
	protected static final int LABEL_EXIT = -3;
	/**
	 * LABEL_NULL's value, -1, is what every label returns to mean carry on. LABEL_EXIT is returned
	 * once a called routine has left the session in exit state.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Labels 1 to 5 are only named by getLabelName; GOSUB dispatches only main (0).
	 */
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_CHECK_CACHE = 2;
	protected static final int lbl_RUN_QUERY = 3;
	protected static final int lbl_ADD_TO_CACHE = 4;
	
	protected static final int lbl_BUILD_DATA = 5;
	
	////////////////////////////////////////
	// Management of the Move on the Field//
	////////////////////////////////////////
	public void keepMoving(){
		_inMove_ = true;
		// Blocks the calling thread until some other thread calls stopMoving.
		while (_inMove_)
		{
			move();
		}
	}
	/*
	 * Sleeps for 200 ms
	 */
	public void move(){
		try {
			// An interrupt is swallowed, so keepMoving goes on looping until stopMoving is called.
			Thread.sleep(200);
		} catch (InterruptedException ie){
		}
	}
	
	public void stopMoving(){
		_inMove_ = false;
	}
	
	/**
	 * After each label call, any return other than -1, such as LABEL_EXIT, ends main at once and
	 * goes back to invoke unchanged.
	 */
	protected int main() {
		_l(23, true);
		INSERT__I__COMMON();
		_l(24, true);
		INSERT__I__EQUATE();
		_l(25, true);
		INSERT__I__DAS_AM_GRP_PORT_CONCAT_HIST();
		_l(26, true);
		INSERT__I__DAS_AM_GRP_PORT_CONCAT_HIST_NOTES();
		_l(27, true);
		INSERT__I__DAS_COMMON();
		_l(28, true);
		// The second INSERT__I__DAS_COMMON binds nothing new, since both common fields are fetched
		// only while they are null.
		_l(68, "I_DAS", true);
		INSERT__I__DAS_COMMON();
		_l(69, "I_DAS", true);
		INSERT__I__DAS_QUERY_COMMON();
		_l(71, "I_DAS", false, 180);
		// INITIALISE must come first because it reads the command out of THE_LIST before emptying
		// it, and BUILD_DATA branches on MY_CMD.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		// set up the data
		_l(72, "I_DAS", false, 180);
		_Sys_PostGlobus = lbl_BUILD_DATA();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(75, "I_DAS", false);
		// is this query cacheable?
		if (boolVal(op_cat(_TABLE_SUFFIX, _MY_FIELDS).concat(_MY_OPERANDS).concat(_MY_DATA).concat(_MY_JOINS))) {
			_l(76, "I_DAS", false);
			set(_ADD_TO_CACHE, "");
		}
		_l(77, "I_DAS", false);
		// try the cache
		_l(81, "I_DAS", false);
		// Modes other than 0 skip the cache and always go to the query.
		if (boolVal(op_and(op_equal(_dasMode, 0L), _ADD_TO_CACHE))) {
			_l(82, "I_DAS", false, 180);
			_Sys_PostGlobus = lbl_CHECK_CACHE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(83, "I_DAS", false);
		// run the query unless we pulled the data from the cache
		_l(86, "I_DAS", false);
		// For an unknown command BUILD_DATA left ERROR_MSG at UNKNOWN.QUERY. It is copied into
		// common E instead of running a query, so THE_LIST stays as INITIALISE emptied it.
		if (boolVal(NOT(_FOUND_IN_CACHE))) {
			_l(87, "I_DAS", false);
			if (boolVal(op_equal(_ERROR_MSG, ""))) {
				_l(88, "I_DAS", false, 180);
				_Sys_PostGlobus = lbl_RUN_QUERY();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			} else {
				_l(89, "I_DAS", false);
				_l(90, "I_DAS", false);
				set(_E, _ERROR_MSG);
			}
			_l(91, "I_DAS", false);
		}
		// always unset the dasMode
		_l(92, "I_DAS", false);
		_l(95, "I_DAS", false);
		set(_dasMode, 0L);
		_l(97, "I_DAS", false, 257);
		// A -1 return tells invoke() the routine ended normally, and invoke passes it on to
		// check().
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * INITIALISE
	 * 
	 */
	protected int lbl_INITIALISE() {
		_l(103, "I_DAS", false);
		// in most cases do a SELECT
		if (boolVal(UNASSIGNED(_dasMode))) {
			_l(104, "I_DAS", false);
			set(_dasMode, 0L);
		}
		_l(105, "I_DAS", false);
		_l(109, "I_DAS", false);
		// second field is the table, if it's blank take it from the program name
		set(_MY_TABLE, get(_THE_LIST, 2L, 0, 0));
		_l(110, "I_DAS", false);
		// default
		if (boolVal(op_equal(_MY_TABLE, ""))) {
			// Example: program name DAS.ABC has length 7, so the characters from position 5 with
			// length 7 - 4 = 3 give ABC. BUILD_DATA later overwrites MY_TABLE with the fixed table
			// name anyway.
			_l(111, "I_DAS", false);
			set(_PROG_NAME, SYSTEM(40));
			_l(112, "I_DAS", false);
			set(_LEN_PNAME, LEN(_PROG_NAME));
			_l(113, "I_DAS", false);
			set(_MY_TABLE, fGet(_PROG_NAME, Integer.valueOf(5), op_sub(_LEN_PNAME, 4L)));
		}
		_l(114, "I_DAS", false);
		// do we want suffixed tables
		_l(117, "I_DAS", false);
		_MY_TABLE.concat(_TABLE_SUFFIX);
		_l(119, "I_DAS", false);
		// first field is the command
		set(_MY_CMD, get(_THE_LIST, 1L, 0, 0));
		_l(120, "I_DAS", false);
		// For any command except ALL.IDS the matching entry of DAS$NOTES goes to common dasNotes.
		// For command 1 that is the text written in INSERT__I__DAS_AM_GRP_PORT_CONCAT_HIST_NOTES.
		if (boolVal(op_ne(_MY_CMD, "ALL.IDS"))) {
			_l(121, "I_DAS", false);
			set(_dasNotes, aGet(_DAS_d_NOTES, new Object[] {_MY_CMD}));
		}
		// THE_LIST doubles as the output, so it is emptied once command and table are read. Every
		// query piece starts empty so BUILD_DATA only fills what a command needs, and both cache
		// flags start false.
		_l(122, "I_DAS", false);
		// set up defaults
		_l(124, "I_DAS", false);
		set(_THE_LIST, "");
		_l(125, "I_DAS", false);
		set(_MY_FIELDS, "");
		_l(126, "I_DAS", false);
		set(_MY_OPERANDS, "");
		_l(127, "I_DAS", false);
		set(_MY_DATA, "");
		_l(128, "I_DAS", false);
		set(_MY_OPTIONAL_FIELDS, "");
		_l(129, "I_DAS", false);
		set(_MY_JOINS, "");
		_l(130, "I_DAS", false);
		set(_MY_SORT, "");
		_l(131, "I_DAS", false);
		set(_MY_OPEN, "");
		_l(132, "I_DAS", false);
		set(_MY_CLOSE, "");
		_l(133, "I_DAS", false);
		set(_MY_SIZE, "");
		_l(134, "I_DAS", false);
		set(_MY_PRELIST, "");
		_l(135, "I_DAS", false);
		set(_ERROR_MSG, "");
		_l(136, "I_DAS", false);
		set(_FOUND_IN_CACHE, "");
		_l(137, "I_DAS", false);
		set(_ADD_TO_CACHE, "");
		_l(139, "I_DAS", false, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * CHECK_CACHE
	 * 
	 */
	protected int lbl_CHECK_CACHE() {
		_l(144, "I_DAS", false);
		// "ALL.IDS" uses the first cache slot, numbered commands the following ones
		if (boolVal(op_equal(_MY_CMD, "ALL.IDS"))) {
			_l(145, "I_DAS", false);
			set(_CACHE_POINTER, 1L);
		} else {
			_l(146, "I_DAS", false);
			_l(147, "I_DAS", false);
			set(_CACHE_POINTER, op_add(_MY_CMD, 1L));
		}
		_l(148, "I_DAS", false);
		// was a value cached?
		_l(149, "I_DAS", false);
		// An empty slot tests false, meaning nothing was cached. ADD_TO_CACHE stores an empty
		// result as marker text so the slot still tests true here, and the marker is turned back
		// into an empty list below.
		if (boolVal(aGet(_DAS_d_CACHE, new Object[] {_CACHE_POINTER}))) {
			_l(150, "I_DAS", false);
			set(_FOUND_IN_CACHE, 1L);
			_l(151, "I_DAS", false);
			set(_THE_LIST, aGet(_DAS_d_CACHE, new Object[] {_CACHE_POINTER}));
			_l(152, "I_DAS", false);
			if (boolVal(op_equal(_THE_LIST, "No Records selected"))) {
				_l(153, "I_DAS", false);
				set(_THE_LIST, "");
			}
			_l(154, "I_DAS", false);
		}
		_l(155, "I_DAS", false);
		_l(156, "I_DAS", false, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * ADD_TO_CACHE
	 * 
	 */
	protected int lbl_ADD_TO_CACHE() {
		_l(159, "I_DAS", false);
		// Writes into the slot chosen by CHECK_CACHE, which runs under the same dasMode 0 and
		// ADD_TO_CACHE test, so CACHE_POINTER is already set.
		if (boolVal(op_equal(_THE_LIST, ""))) {
			_l(160, "I_DAS", false);
			set(aGet(_DAS_d_CACHE, new Object[] {_CACHE_POINTER}), "No Records selected");
		} else {
			_l(161, "I_DAS", false);
			_l(162, "I_DAS", false);
			set(aGet(_DAS_d_CACHE, new Object[] {_CACHE_POINTER}), _THE_LIST);
		}
		_l(163, "I_DAS", false);
		_l(164, "I_DAS", false, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * RUN_QUERY
	 * 
	 */
	protected int lbl_RUN_QUERY() {
		_l(173, "I_DAS", false);
		// make up the input
		set(_fileName, FIELD(_MY_TABLE, "$", Integer.valueOf(1), Integer.valueOf(1)));
		_l(174, "I_DAS", false);
		set(_operationName, "doSelect");
		_l(175, "I_DAS", false);
		set(_serviceName, "");
		_l(176, "I_DAS", false);
		// Under unit tests the session's registered stub is invoked instead of the routine. In
		// both cases serviceName is read afterwards as the answer.
		if (session.isUnitTest()) {
			session.findStub("CheckServiceExists").invoke(new Object[] {_fileName, _operationName, _serviceName });
		}
		else {
			CheckServiceExists_15_cl.INSTANCE(session).invoke(new Object[] {_fileName, _operationName, _serviceName });
		}
		// A called routine can leave the session in LABEL_EXIT state; returning it unwinds main
		// and invoke without running the rest.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(177, "I_DAS", false);
		// A non-empty serviceName means a service handles this file. queryDetails then carries the
		// whole query as one record in attribute positions 1 to 13.
		if (boolVal(_serviceName)) {
			_l(178, "I_DAS", false);
			set(_queryDetails, "");
			_l(179, "I_DAS", false);
			set(_queryDetails, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _fileName);
			// LOWER pushes each multi-valued piece down one delimiter level so the whole list fits
			// inside a single attribute. MY_SORT, MY_SIZE and dasMode go in unchanged.
			_l(180, "I_DAS", false);
			set(_queryDetails, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_FIELDS));
			_l(181, "I_DAS", false);
			set(_queryDetails, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_OPERANDS));
			_l(182, "I_DAS", false);
			set(_queryDetails, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_OPTIONAL_FIELDS));
			_l(183, "I_DAS", false);
			set(_queryDetails, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_DATA));
			_l(184, "I_DAS", false);
			set(_queryDetails, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_OPEN));
			_l(185, "I_DAS", false);
			set(_queryDetails, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_CLOSE));
			_l(186, "I_DAS", false);
			set(_queryDetails, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_JOINS));
			_l(187, "I_DAS", false);
			set(_queryDetails, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), _MY_SORT);
			_l(188, "I_DAS", false);
			set(_queryDetails, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_OPTIONAL_FIELDS));
			_l(189, "I_DAS", false);
			set(_queryDetails, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), _MY_SIZE);
			_l(190, "I_DAS", false);
			set(_queryDetails, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_PRELIST));
			_l(191, "I_DAS", false);
			set(_queryDetails, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), FIELD(_MY_TABLE, "$", Integer.valueOf(2), Integer.valueOf(1)));
			_l(192, "I_DAS", false);
			set(_queryDetails, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), _dasMode);
			_l(193, "I_DAS", false);
			// The service is called by name, with queryDetails as input and THE_LIST receiving the
			// ids.
			CALL_AT(_serviceName.toString(), new Object[] {_queryDetails, _THE_LIST});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		} else {
			_l(194, "I_DAS", false);
			// no service for this file, so build the query directly
			_l(195, "I_DAS", false);
			// The builder takes the pieces in their plain multi-valued form and fills THE_LIST,
			// its last argument.
			if (session.isUnitTest()) {
				session.findStub("EB.QUERY.BUILDER").invoke(new Object[] {_MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST });
			}
			else {
				EB_QUERY_BUILDER_cl.INSTANCE(session).invoke(new Object[] {_MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		}
		_l(196, "I_DAS", false);
		// add to cache if allowed
		_l(199, "I_DAS", false);
		// This is the same test main() uses before CHECK_CACHE, so whenever it passes
		// CACHE_POINTER has already been set.
		if (boolVal(op_and(op_equal(_dasMode, 0L), _ADD_TO_CACHE))) {
			_l(200, "I_DAS", false, 180);
			_Sys_PostGlobus = lbl_ADD_TO_CACHE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(201, "I_DAS", false);
		// in mode 2 also return the query fields and its description
		_l(204, "I_DAS", false);
		// THE_ARGS is overwritten, so the caller's arguments do not survive a mode 2 call. For
		// example, command 1 returns the ids, then a field mark, then the note text.
		if (boolVal(op_equal(_dasMode, 2L))) {
			_l(205, "I_DAS", false);
			set(_THE_ARGS, _MY_FIELDS);
			_l(206, "I_DAS", false);
			if (boolVal(op_equal(_MY_CMD, "ALL.IDS"))) {
				_l(207, "I_DAS", false);
				set(_DESCRIPTION, "All ids");
			} else {
				_l(208, "I_DAS", false);
				// set up the string
				_l(209, "I_DAS", false);
				set(_DESCRIPTION, aGet(_DAS_d_NOTES, new Object[] {_MY_CMD}));
			}
			_l(210, "I_DAS", false);
			_l(211, "I_DAS", false);
			// The suffix is added only when ADD_TO_CACHE still holds a true value after main()'s
			// check.
			if (boolVal(_ADD_TO_CACHE)) {
				_l(212, "I_DAS", false);
				_DESCRIPTION.concat(" (cacheable)");
			}
			_l(213, "I_DAS", false);
			_l(214, "I_DAS", false);
			_THE_LIST.concat(jAtVariable.FM).concat(_DESCRIPTION);
		}
		_l(215, "I_DAS", false);
		_l(217, "I_DAS", false, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * BUILD_DATA
	 * 
	 */
	
	protected int lbl_BUILD_DATA() {
		_l(31);
		// set the source table
		set(_MY_TABLE, op_cat("AM.GRP.PORT.CONCAT.HIST", _TABLE_SUFFIX));
		// possible commands
		_l(33);
		// ALL.IDS leaves every piece empty, so the query has no selection criteria.
		if (boolVal(op_equal(_MY_CMD, "ALL.IDS"))) {
			_l(35);
		}
		else if (boolVal(op_equal(_MY_CMD, 1L))) {
			// ids starting with the given group id, up to the given upper bound
			_l(39);
			// Example: THE_ARGS of G1 FM G9 gives MY_DATA of G1... FM G9. These are paired with
			// operands LK and LE on @ID and joined by AND.
			_l(40);
			set(_MY_FIELDS, op_cat("@ID", jAtVariable.FM).concat("@ID"));
			_l(41);
			set(_MY_OPERANDS, op_cat("LK", jAtVariable.FM).concat("LE"));
			_l(42);
			set(_THIS_GROUP_ID, op_cat(get(_THE_ARGS, 1L, 0, 0), "...").concat(jAtVariable.FM).concat(get(_THE_ARGS, 2L, 0, 0)));
			_l(43);
			set(_MY_DATA, _THIS_GROUP_ID);
			_l(44);
			set(_MY_JOINS, "AND");
			// descending order
			_l(45);
			set(_MY_SORT, "BY.DSND @ID");
			// always read from the database on these calls.
			_l(46);
			set(_ADD_TO_CACHE, 0L);
		} else {
			// Any other command, an empty one included, sets ERROR_MSG; main() then fills E and
			// skips the query.
			_l(48);
			_l(49);
			set(_ERROR_MSG, "UNKNOWN.QUERY");
		}
		_l(51);
		_l(53, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	////////////////////////
	// INVOKE Method      //
	////////////////////////
	@Override
	public jVar invoke(Object ...p)  {
		jVar r;
		// Exactly three arguments are taken, in the order THE.LIST, THE.ARGS, TABLE.SUFFIX.
		if (p.length != 3) {
			throw new RuntimeException("Wrong number of arguments : DAS.AM.GRP.PORT.CONCAT.HIST has 3 arguments ");
		}
		// A NeedRestartException runs the restart hook, clears the restart flag and allocates
		// fresh working variables with create(). The call is then retried with the same arguments,
		// and only a normal return leaves the loop.
		while (true) {
			try {
				r = invoke(p[0],p[1],p[2]);
				break;
			}
			catch (NeedRestartException _NeedRestart_) {
				invokeRestart("DAS_AM_GRP_PORT_CONCAT_HIST_cl", false, new jVar[] {_THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
			}
			super.setNeedRestart(false);
			
			create();
		}
		
		return r;
	}
	
	
	////////////////
	// GET method //
	////////////////
	public static jRunTime INSTANCE(jSession session) {
		jRunTime inst = null;
		
		// Reuses the instance parked in the session by stack(); a cached instance is returned
		// without init. Otherwise a new one is built, and its init() runs create().
		inst = session.getRuntimeCache("DAS_AM_GRP_PORT_CONCAT_HIST_cl");
		if (inst == null) {
			inst = new DAS_AM_GRP_PORT_CONCAT_HIST_cl();
			((DAS_AM_GRP_PORT_CONCAT_HIST_cl)inst).init(session);
			
		}
		return inst;
	}
	
	public void stack(DAS_AM_GRP_PORT_CONCAT_HIST_cl inst) {
		// Once the session holds the instance, a later init() takes the reset() path instead of
		// allocating new variables.
		if (session.setRuntimeCache("DAS_AM_GRP_PORT_CONCAT_HIST_cl", inst)) {
			_NeedInitialise_ = false;
		}
	}
	
	////////////////////
	// Internal invoke//
	////////////////////
	public jVar invoke(Object THE_LIST_o, Object THE_ARGS_o, Object TABLE_SUFFIX_o) {
		// Parameters are rebound on every call, so main() only sees the arguments of this call.
		_THE_LIST = toVarNoCache(THE_LIST_o);
		_THE_ARGS = toVarNoCache(THE_ARGS_o);
		_TABLE_SUFFIX = toVarNoCache(TABLE_SUFFIX_o);
		
		// Save the precision
		int _precision_save =session.getPrecision();
		// Start
		invokeStart("DAS_AM_GRP_PORT_CONCAT_HIST_cl", false, new jVar[] {_THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
		int rc = 0;
		JBCCatchableException rce = null;
		
		// A catchable error goes to the inherited handler. Any exception kept is thrown only after
		// release, invokeStop, the precision restore and stack() have all run.
		try {
			rc = main();
		} catch (JBCCatchableException e) {
			try {
				// rethrow unless the error handler consumed the exception
				if (lbl_CATCH__ERROR() == -2147483648) {
					rce = e;
				}
			} catch (JBCCatchableException e2) {
				rce = e2;
			}
		}
		// rc > 0 -> rc = label number
		if (rc > 0) {
			// CB dispatches through GOSUB without the call stack check. Zero or negative codes,
			// such as -1 or LABEL_EXIT, go to check().
			CB(rc);
		} else {
			check(rc);
		}
		// Cleaning
		release();
		// Stop
		invokeStop("DAS_AM_GRP_PORT_CONCAT_HIST_cl", false, new jVar[] {_THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
		// Restore the precision
		session.setPrecision(_precision_save);
		// The instance goes back into the session cache only after its variables have been
		// released.
		stack(this);
		
		if (rce != null ) 
			throw rce;
		// main() never assigns this value; it comes from the inherited runtime state.
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return ("DAS.AM.GRP.PORT.CONCAT.HIST");
	}
	
	public static String getBASICNameStatic() {
		return ("DAS.AM.GRP.PORT.CONCAT.HIST");
	}
	
	public int getNbLines() {
		return 38;
	}
	
	
	public static int getNbLinesStatic() {
		return 38;
	}
	
	
	/**
	 * Built once and kept. Each entry reads NAME(kind), where kind is jVar for a local or
	 * Common:block:slot for a common variable; for example DAS$CACHE sits in slot 0 of block
	 * DAS.AM.GRP.PORT.CONCAT.HIST.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[35];
			_varList_[0] = "ADD.TO.CACHE(jVar)"; 
			_varList_[1] = "CACHE.POINTER(jVar)"; 
			_varList_[2] = "DAS$CACHE(Common:DAS.AM.GRP.PORT.CONCAT.HIST:0)";
			_varList_[3] = "DAS$NOTES(Common:DAS.AM.GRP.PORT.CONCAT.HIST:1)";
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
			_varList_[28] = "THIS.GROUP.ID(jVar)"; 
			_varList_[29] = "dasMode(Common:DAS:0)";
			_varList_[30] = "dasNotes(Common:DAS:1)";
			_varList_[31] = "fileName(jVar)"; 
			_varList_[32] = "operationName(jVar)"; 
			_varList_[33] = "queryDetails(jVar)";
			_varList_[34] = "serviceName(jVar)"; 
		}
		return _varList_;
	}
	
	
	public String getVarValue(String pName) {
		// Example: MY.CMD(jVar) splits into name MY.CMD and type jVar. Without a bracket after the
		// first character the type stays jVar.
		int openRoundBracket = pName.lastIndexOf("(");
		String pType = "jVar";
		if (openRoundBracket > 0) {
			pType = pName.substring(openRoundBracket + 1, pName.length() - 1);
			pName = pName.substring(0, openRoundBracket);
		}
		pName = jSystem.convertNameVar(pName);
		try {
			java.lang.reflect.Field f;
			String fType = null;
			// The converted name is looked up on this class first, then on its direct superclass.
			try {
				f = this.getClass().getDeclaredField(pName);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(pName);
			}
			// The reflected type name picks the conversion: long is printed, and any type other
			// than String or unknow is read as a jVar. Any reflection or cast failure yields N/A.
			fType = f.getType().getName();
			if (fType.equals("long")) {
				return String.valueOf(f.getLong(this));
			} else if (fType.equals("String")) {
				return (String) f.get(this);
			} else if (!fType.equals("unknow")) {
				return ((jVar) f.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
				}
				try {
					return (String) f.get(this);
				} catch (Exception e) {
				}
				try {
					return String.valueOf(f.getLong(this));
				} catch (Exception e) {
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}
	
	
	public String setVarValue(String pName, String pValue) {
		int openRoundBracket = pName.lastIndexOf("(");
		String pType = "jVar";
		if (openRoundBracket > 0) {
			pType = pName.substring(openRoundBracket + 1, pName.length() - 1);
			pName = pName.substring(0, openRoundBracket);
		}
		pName = jSystem.convertNameVar(pName);
		try {
			java.lang.reflect.Field f;
			try {
				f = this.getClass().getDeclaredField(pName);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(pName);
			}
			// Here the type from the bracket picks the setter. long parses pValue, and a bad
			// number ends in the failure text. String sets the field, and anything else writes
			// into the existing jVar in place.
			if (pType.equals("long")) {
				f.setLong(this, Long.parseLong(pValue));
				return pValue;
			} else if (pType.equals("String")) {
				f.set(this, pValue);
				return pValue;
			} else {
				((jVar) f.get(this)).set(pValue);
				return pValue;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	
	
	public int INSERT__I__DAS_AM_GRP_PORT_CONCAT_HIST_NOTES() {
		// Both arrays live in named common DAS.AM.GRP.PORT.CONCAT.HIST, so other routines in the
		// session share them and they survive between calls. DIM(100) runs only the first time the
		// block needs initialising.
		if (_DAS_d_CACHE == null) {
			_DAS_d_CACHE = session.getCommonNamed("DAS.AM.GRP.PORT.CONCAT.HIST", 0, _DAS_d_CACHE, "DAS$CACHE");
			if (_DAS_d_CACHE.getNeedCommonInit()) {
				DIM(_DAS_d_CACHE, new Object[] {100});
			}
			_DAS_d_CACHE.setNeedCommonInit(false);
		}
		if (_DAS_d_NOTES == null) {
			_DAS_d_NOTES = session.getCommonNamed("DAS.AM.GRP.PORT.CONCAT.HIST", 1, _DAS_d_NOTES, "DAS$NOTES");
			if (_DAS_d_NOTES.getNeedCommonInit()) {
				DIM(_DAS_d_NOTES, new Object[] {100});
			}
			_DAS_d_NOTES.setNeedCommonInit(false);
		}
		// Note 1 is rewritten on every call, so it always describes command 1 in BUILD_DATA.
		_l(15, "I_DAS.AM.GRP.PORT.CONCAT.HIST.NOTES", false);
		set(aGet(_DAS_d_NOTES, new Object[] {Integer.valueOf(1)}), "Select all Am group portfolio Ids matching given Group Id in descending order");
		return 0;
	}
	
	public int INSERT__I__COMMON() {
		// E is slot 30 of THE.GLOBUS.COMMON and receives ERROR_MSG from main().
		if (_E == null) {
			_E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		// set up defaults
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		// set the precision
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		// A true RUNNING.IN.JBASE selects precision 13, otherwise 6; invoke() puts the caller's
		// precision back afterwards.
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
	
	public int INSERT__I__DAS_AM_GRP_PORT_CONCAT_HIST() {
		return 0;
	}
	
	public int INSERT__I__DAS_QUERY_COMMON() {
		return 0;
	}
	
	public int INSERT__I__DAS_COMMON() {
		// dasMode and dasNotes are slots 0 and 1 of common block DAS, shared with other routines
		// in the session.
		if (_dasMode == null) {
			_dasMode = session.getCommonNamed("DAS", 0, "dasMode");
		}
		if (_dasNotes == null) {
			_dasNotes = session.getCommonNamed("DAS", 1, "dasNotes");
		}
		return 0;
	}
	
	public int INSERT__I__EQUATE() {
		return 0;
	}
	
	
	@Override
	public void init(jSession p_session) {
		super.init(p_session);
		// A fresh instance allocates its variables. After stack() has cached the instance the flag
		// is false, and the existing variables are reset instead.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	
	////////////////////
	// Get Components //
	////////////////////
	private component_AM_Group_13_cl getAM_Group() {
		// Fetches the AM.Group component from the session component cache, creating and caching it
		// when absent, and keeps it in the field for later calls.
		if (AM_Group != null) {
			return AM_Group;
		}
		AM_Group = (component_AM_Group_13_cl)getSession().getComponentCache("AM.Group");
		if (AM_Group == null) {
			
			AM_Group = (component_AM_Group_13_cl)getSession().putComponentInCache("AM.Group", new component_AM_Group_13_cl(getSession()));
		}
		return AM_Group;
	}
	
	
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "AM.Group"; 
		}
		return _componentList_;
	}
	
	//////////////////////////
	// Global Variable Init //
	//////////////////////////
	public void create() {
		// Allocates only the working locals; parameters and common-bound variables are not touched
		// here.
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
		
		_THIS_GROUP_ID = jVarFactory.get();
		_PROG_NAME = jVarFactory.get();
		_MY_PRELIST = jVarFactory.get();
		_queryDetails = jVarFactory.get();
		_MY_OPEN = jVarFactory.get();
		_MY_FIELDS = jVarFactory.get();
		
		_FOUND_IN_CACHE = jVarFactory.get();
		
		_MY_OPTIONAL_FIELDS = jVarFactory.get();
		
		_MY_DATA = jVarFactory.get();
	}
	
	public void reset() {
		// Resets the same set as create() in place, so a reused instance starts each call clean.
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
		
		_THIS_GROUP_ID.reset();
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
	 * Unlike reset and release, this also clears the three parameters.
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
		_THIS_GROUP_ID.CLEAR();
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
		// Runs at the end of each invoke() and covers the same locals as create().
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
		_THIS_GROUP_ID.release();
		_PROG_NAME.release();
		_MY_PRELIST.release();
		_queryDetails.release();
		_MY_OPEN.release();
		_MY_FIELDS.release();
		_FOUND_IN_CACHE.release();
		_MY_OPTIONAL_FIELDS.release();
		_MY_DATA.release();
	}
	
	
	protected void GOSUB(int gotoTarget) {
		GOSUB(gotoTarget, true);
	}
	
	protected void GOSUB(int gotoTarget, boolean checkCallingStack) {
		// If checkCallStack throws, the session goes into exit state and the target becomes
		// LABEL_EXIT, so nothing runs and check() gets LABEL_EXIT. For any target other than main,
		// c stays -1.
		int c = -1;
		if (checkCallingStack) {
			try {
				checkCallStack("-gs:" + getLabelName(gotoTarget));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				gotoTarget = LABEL_EXIT;
				c = LABEL_EXIT;
			}
		}
		
		switch (gotoTarget) {
			
			case main: c = main(); break;
			
			default:break;
			
		}
		
		check(c);
	}
	
	/**
	 * Used by invoke() for a positive return code, and skips the call stack check.
	 */
	protected void CB(int gotoTarget) {
		GOSUB(gotoTarget, false);
	}
	
	
	private String getLabelName(int target) {
		
		// Supplies label names for the call stack check; main and unknown numbers give an empty
		// string.
		if (target == lbl_INITIALISE) return "INITIALISE";
		if (target == lbl_CHECK_CACHE) return "CHECK_CACHE";
		if (target == lbl_RUN_QUERY) return "RUN_QUERY";
		if (target == lbl_ADD_TO_CACHE) return "ADD_TO_CACHE";
		if (target == lbl_BUILD_DATA) return "BUILD_DATA";
		
		
		return "";
		
	}
	
	//////////////////
	// Variable Get //
	//////////////////
	public String[] getParamList() {
		// Shares the static array with getParamListStatic; the order matches invoke's parameter
		// order.
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "THE.LIST";
			_paramList_[1] = "THE.ARGS";
			_paramList_[2] = "TABLE.SUFFIX";
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
		// Returns a new array on each call, holding the current parameter jVars.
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
	
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		
		// Scans public fields, inherited ones included, that start with the marker prefix. The
		// rest of each name, with _ turned into ., is appended with field marks between entries;
		// for example a field ending in MY_REC adds MY.REC.
		for (java.lang.reflect.Field f : this.getClass().getFields()){
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	
	public jVar getDataStructureFields(Object stucNme) {
		String name = stucNme.toString();
		StringBuilder sb = new StringBuilder();
		
		try {
			// Reverses getDataStructureNames: MY.REC becomes the prefix plus MY_REC, and the
			// static String[] held there is joined with field marks. A missing field or any other
			// error returns an empty value.
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null){
				String[] fields = (String[]) f.get((Object)null); 	
				boolean first = true;
				for (String field:fields){
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(field);
				}
			}
		} catch(Exception e){
			
		}
		
		return jVarFactory.get(sb.toString());
	}
	
	//////////////////////////
	// compile info get //
	//////////////////////////
	public static String[] getDependenciesStatic() {
		// Names of the routines declared as dependencies of this one, by BASIC name.
		String[] dep = new String[6];
		dep [0] = "EB.QUERY.BUILDER";
		dep [1] = "CheckServiceExists";
		dep [2] = "SEQSX";
		dep [3] = "CHARX";
		dep [4] = "CHARSX";
		dep [5] = "SEQX";
		return dep ;
	}
	public String getPathFileNameBasic() {
		return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/DAS.AM.GRP.PORT.CONCAT.HIST.b");
	}
	
	public static String getPathFileNameBasicStatic() {
		return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/DAS.AM.GRP.PORT.CONCAT.HIST.b");
	}
	
	
	public  String getCompileInfo() {
		return ("1588018996457\t27 Apr 2020 20:23:16\tbuildhost.example\t3"); 
		
	}
	
	public static String getCompileInfoStatic() {
		return ("1588018996457\t27 Apr 2020 20:23:16\tbuildhost.example\t3"); 
		
	}
	
	/**
	 * This package name is also the key getAM_Group uses in the component cache.
	 */
	public String getPackageBasic() {
		return ("AM.Group");
	}
	
	public static String getPackageBasicStatic() {
		return ("AM.Group");
	}
	
	public String getImportBasic() {
		return ("com.fendenor.t24");
	}
	
	public static String getImportBasicStatic() {
		return ("com.fendenor.t24");
	}
	
	public String getVersion() {
		return ("R20_AMR.0");
	}
	
	public static String getVersionStatic() {
		return ("R20_AMR.0");
	}
	
	public String getReplacementInfo() {
		return ("false");
	}
	
}
