/*
 * Answers record-selection requests for the PD.PARAMETER table. invoke takes THE.LIST (command in
 * field 1, optional table in field 2), THE.ARGS (query values) and TABLE.SUFFIX, and main runs
 * INITIALISE, BUILD_DATA, an optional cache lookup and RUN_QUERY in that order, leaving the
 * selected ids in THE.LIST. BUILD_DATA turns the command into parallel lists of fields, operands,
 * data values and joins, which RUN_QUERY hands either to a service found through
 * CheckServiceExists or to EB.QUERY.BUILDER. Cache slots and query notes live in named common
 * shared across calls in the session. The runtime object itself is kept in the session cache, so
 * later calls reset its locals rather than recreate them.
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

/*
 * Data access service for PD.PARAMETER: builds the selection for the requested
 * query code and returns the matching record ids in THE.LIST.
 */
public class DAS_PD_PARAMETER_cl extends jRunTime { 

/* *** Declaration of components *** */
	public component_PD_Config_14_cl PD_Config = null;


// --- Private variables
	private boolean _inMove_ = false;
	private boolean _commonWasNull= false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * _NeedInitialise_ decides whether init allocates locals with create or only resets them;
	 * stack clears it once the session has cached this object.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Filled on the first getVarList call and reused after that.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the instance and static parameter-list getters share one lazily built array.
	 */
	private static String[] _paramList_ = null;

// --- Global variables 
    public jVar _PASSED_CHAR;
    /**
     * The fields bound to commons (_dasNotes, _dasMode, _DAS_d_CACHE, _DAS_d_NOTES, _E,
     * _RUNNING_IN_JBASE) are set by the INSERT__ methods and shared through the session; create
     * allocates the other non-parameter fields as locals.
     */
    public jVar _dasNotes;
    public jVar _MY_OPERANDS;
    public jVar _MY_SORT;
    public jVar _fileName;
    public jVar _DESCRIPTION;
    public jVar _CACHE_POINTER;
    public jVar _dasMode;
    public jVar _MY_CMD;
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
// -- local arguments 
    public jVar _THE_LIST;
    public jVar _THE_ARGS;

	/**
	 * Creates a bare instance whose locals stay null until init runs create or reset, so INSTANCE
	 * is the path that yields a usable object.
	 */
	public DAS_PD_PARAMETER_cl() {
	}

	/**
	 * Label methods return LABEL_NULL to mean the label finished and the caller continues; any
	 * other value is passed straight back up the chain, and LABEL_EXIT is returned when a called
	 * routine leaves the session in the exit state. The lbl_ numbers identify labels for
	 * getLabelName and GOSUB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_BUILD_DATA = 1;
	protected static final int lbl_PARM_PEPS_CAP_DATES = 2;
	protected static final int lbl_INITIALISE = 3;
	protected static final int lbl_ADD_TO_CACHE = 4;
	protected static final int lbl_PARM_TODAY_PERIOD_END = 5;
	protected static final int lbl_PARM_MONTH_ENDNEXT_WORKDY = 6;
	protected static final int lbl_CHECK_CACHE = 7;
	protected static final int lbl_PARM_SUSP_INC_BACK_VAL = 8;
	protected static final int lbl_PARM_NULL_LASTNEXT_WORKDY = 9;
	protected static final int lbl_RUN_QUERY = 10;

	/** 
	*  The MOVE method loops in order to permit displays and inputs in the sense of a Basic program. 
	*/
	public void keepMoving() {
		// Blocks the calling thread, polling every 200 ms through move, until another thread calls
		// stopMoving.
		_inMove_ = true;
		while( _inMove_ ) {
			move();
		}
	}

	public void move() {
		try {
			// An interruption only ends this sleep early; the flag is not touched, so the loop
			// keeps running.
			Thread.sleep(200L);
		} catch (InterruptedException e) {}
	}

	/**
	*  Stops the displays and inputs loop (called by MOVE method). 
	*/
	public void stopMoving() {
		_inMove_ = false;
	}
	
/*========================================================================================*/

       protected int main() {
		// The INSERT__ calls bind the named commons and set precision before any label runs;
		// INITIALISE depends on dasMode and the notes array already being bound.
		_l(21, true);
		INSERT__I__COMMON();
		_l(22, true);
		INSERT__I__EQUATE();
		_l(23, true);
		INSERT__I__DAS_PD_PARAMETER();
		_l(24, true);
		INSERT__I__DAS_PD_PARAMETER_NOTES();
		_l(25, true);
		_l(68, "I_DAS", true);
		INSERT__I__DAS_COMMON();
		_l(69, "I_DAS", true);
		INSERT__I__DAS_QUERY_COMMON();

		_l(71, "I_DAS", false, 180);
		// INITIALISE reads the command and table from THE.LIST before clearing it, so BUILD_DATA
		// must come after it.
		_Sys_PostGlobus = lbl_INITIALISE();
		if( _Sys_PostGlobus != LABEL_NULL ) {
			 return _Sys_PostGlobus;
		}
		_l(72, "I_DAS", false, 180);
		_Sys_PostGlobus = lbl_BUILD_DATA();
		if( _Sys_PostGlobus != LABEL_NULL ) {
			 return _Sys_PostGlobus;
		}
		_l(75, "I_DAS", false);
		// The suffix and the built field, operand, data and join texts are concatenated, and
		// ADD_TO_CACHE is cleared when the result tests true. Example: command 6 puts CO.CODE into
		// MY_FIELDS, so the text is not empty and ADD_TO_CACHE becomes empty.
		if( boolVal(op_cat(_TABLE_SUFFIX, _MY_FIELDS).concat(_MY_OPERANDS).concat(_MY_DATA).concat(_MY_JOINS)) ) {
			_l(76, "I_DAS", false);
			set(_ADD_TO_CACHE, "");
		}
		_l(77, "I_DAS", false);
		_l(81, "I_DAS", false);
		// The cache is consulted only in mode 0 and only while ADD_TO_CACHE still tests true; on a
		// hit CHECK_CACHE sets FOUND_IN_CACHE and fills THE.LIST.
		if( boolVal(op_and(op_equal(_dasMode, 0L), _ADD_TO_CACHE)) ) {
			_l(82, "I_DAS", false, 180);
			_Sys_PostGlobus = lbl_CHECK_CACHE();
			if( _Sys_PostGlobus != LABEL_NULL ) {
				 return _Sys_PostGlobus;
			}
		}
		_l(83, "I_DAS", false);
		_l(86, "I_DAS", false);
		// A cache hit skips the query. On a miss the query runs only when BUILD_DATA left no
		// error; otherwise the error text is copied into common E for the caller.
		if( boolVal(NOT(_FOUND_IN_CACHE)) ) {
			_l(87, "I_DAS", false);
			if( boolVal(op_equal(_ERROR_MSG, "")) ){
				_l(88, "I_DAS", false, 180);
				_Sys_PostGlobus = lbl_RUN_QUERY();
				if( _Sys_PostGlobus != LABEL_NULL ) {
					 return _Sys_PostGlobus;
				}
			}
			else {
				_l(89, "I_DAS", false);
				_l(90, "I_DAS", false);
				// * propagate the error
				set(_E, _ERROR_MSG);
			}
			_l(91, "I_DAS", false);
		}
		_l(92, "I_DAS", false);
		_l(95, "I_DAS", false);
		// * always flush it.
		set(_dasMode, 0L);
		// Because dasMode is reset here, a mode the caller set in common lasts for one call only.
		_l(97, "I_DAS", false, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
       protected int lbl_BUILD_DATA() {
		// The table is fixed to PD.PARAMETER plus the suffix, which replaces whatever INITIALISE
		// took from THE.LIST or derived from the program name.
		_l(28);
		set(_MY_TABLE, op_cat("PD.PARAMETER", _TABLE_SUFFIX));
		_l(30);
		// MY_CMD is compared with ALL.IDS and then with the numbers 1 to 6. Each numbered query
		// fills the selection lists, either here or in its PARM label; any other command sets only
		// ERROR_MSG.
		if( boolVal(op_equal(_MY_CMD, "ALL.IDS")) ){
			_l(31);
			_l(32);
			// * getting all ids
			set(_MY_SORT, "BY @ID");
		}
		else if( boolVal(op_equal(_MY_CMD, 1L)) ){
			_l(33);
			_l(34, 180);
			_Sys_PostGlobus = lbl_PARM_SUSP_INC_BACK_VAL();
			if( _Sys_PostGlobus != LABEL_NULL ) {
				 return _Sys_PostGlobus;
			}
		}
		else if( boolVal(op_equal(_MY_CMD, 2L)) ){
			_l(35);
			_l(36, 180);
			_Sys_PostGlobus = lbl_PARM_TODAY_PERIOD_END();
			if( _Sys_PostGlobus != LABEL_NULL ) {
				 return _Sys_PostGlobus;
			}
		}
		else if( boolVal(op_equal(_MY_CMD, 3L)) ){
			_l(37);
			_l(38, 180);
			_Sys_PostGlobus = lbl_PARM_PEPS_CAP_DATES();
			if( _Sys_PostGlobus != LABEL_NULL ) {
				 return _Sys_PostGlobus;
			}
		}
		else if( boolVal(op_equal(_MY_CMD, 4L)) ){
			_l(39);
			_l(40, 180);
			_Sys_PostGlobus = lbl_PARM_NULL_LASTNEXT_WORKDY();
			if( _Sys_PostGlobus != LABEL_NULL ) {
				 return _Sys_PostGlobus;
			}
		}
		else if( boolVal(op_equal(_MY_CMD, 5L)) ){
			_l(41);
			_l(42, 180);
			_Sys_PostGlobus = lbl_PARM_MONTH_ENDNEXT_WORKDY();
			if( _Sys_PostGlobus != LABEL_NULL ) {
				 return _Sys_PostGlobus;
			}
		}
		else if( boolVal(op_equal(_MY_CMD, 6L)) ){
			// Query 6 is a single condition, CO.CODE equal to the first THE.ARGS value, with no
			// join and no change to the cache flag.
			_l(43);
			_l(44);
			set(_MY_FIELDS, "CO.CODE");
			_l(45);
			set(_MY_OPERANDS, "EQ");
			_l(46);
			set(_MY_DATA, get(_THE_ARGS, 1L, 0, 0));
		}
		else {
			// UNKNOWN.QUERY in ERROR_MSG later keeps main from calling RUN_QUERY and is copied
			// into E.
			_l(47);
			_l(48);
			// unknown command
			set(_ERROR_MSG, "UNKNOWN.QUERY");
		}
		_l(49);
		_l(50, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
       protected int lbl_PARM_SUSP_INC_BACK_VAL() {
		// Builds two conditions joined by AND: SUSPEND.INCOME not equal to THE.ARGS value 1, and
		// BACK.VAL.SUSP equal to YES. Position n of MY_FIELDS, MY_OPERANDS and MY_DATA describes
		// condition n, and join n links condition n to condition n+1.
		_l(54);
		set(_MY_FIELDS, "SUSPEND.INCOME");
		_l(55);
		set(_MY_OPERANDS, "NE");
		_l(56);
		set(_MY_DATA, get(_THE_ARGS, 1L, 0, 0));
		_l(57);
		set(_MY_JOINS, "AND");
		_l(58);
		set(_MY_FIELDS, 2, 0, 0, "BACK.VAL.SUSP");
		_l(59);
		set(_MY_OPERANDS, 2, 0, 0, "EQ");
		_l(60);
		set(_MY_DATA, 2, 0, 0, "YES");
		// ADD_TO_CACHE becomes 0, which tests false, so this result is neither looked up in the
		// cache nor written to it.
		_l(61);
		set(_ADD_TO_CACHE, 0L);
		_l(62, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
       protected int lbl_PARM_TODAY_PERIOD_END() {
		// Four conditions built from THE.ARGS values 1 to 4 and joined in order by AND, OR, AND:
		// PE.CAP.DATE GE value 1 and LE value 2, then PS.CAP.DATE GE value 3 and LE value 4, with
		// both bounds inclusive.
		_l(66);
		set(_MY_FIELDS, "PE.CAP.DATE");
		_l(67);
		set(_MY_OPERANDS, "GE");
		_l(68);
		set(_MY_DATA, get(_THE_ARGS, 1L, 0, 0));
		_l(69);
		set(_MY_JOINS, "AND");
		_l(70);
		set(_MY_FIELDS, 2, 0, 0, "PE.CAP.DATE");
		_l(71);
		set(_MY_OPERANDS, 2, 0, 0, "LE");
		_l(72);
		set(_MY_DATA, 2, 0, 0, get(_THE_ARGS, 2L, 0, 0));
		_l(73);
		set(_MY_JOINS, 2, 0, 0, "OR");
		_l(74);
		set(_MY_FIELDS, 3, 0, 0, "PS.CAP.DATE");
		_l(75);
		set(_MY_OPERANDS, 3, 0, 0, "GE");
		_l(76);
		set(_MY_DATA, 3, 0, 0, get(_THE_ARGS, 3L, 0, 0));
		_l(77);
		set(_MY_JOINS, 3, 0, 0, "AND");
		_l(78);
		set(_MY_FIELDS, 4, 0, 0, "PS.CAP.DATE ");
		_l(79);
		set(_MY_OPERANDS, 4, 0, 0, "LE");
		_l(80);
		set(_MY_DATA, 4, 0, 0, get(_THE_ARGS, 4L, 0, 0));
		_l(81);
		set(_ADD_TO_CACHE, 0L);
		_l(82, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
       protected int lbl_PARM_PEPS_CAP_DATES() {
		// Two equality tests joined by OR: PE.CAP.DATE equal to THE.ARGS value 1, or PS.CAP.DATE
		// equal to value 2.
		_l(86);
		set(_MY_FIELDS, "PE.CAP.DATE");
		_l(87);
		set(_MY_OPERANDS, "EQ");
		_l(88);
		set(_MY_DATA, get(_THE_ARGS, 1L, 0, 0));
		_l(89);
		set(_MY_JOINS, "OR");
		_l(90);
		set(_MY_FIELDS, 2, 0, 0, " PS.CAP.DATE");
		_l(91);
		set(_MY_OPERANDS, 2, 0, 0, " EQ");
		_l(92);
		set(_MY_DATA, 2, 0, 0, get(_THE_ARGS, 2L, 0, 0));
		_l(93);
		set(_ADD_TO_CACHE, 0L);
		_l(94, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
       protected int lbl_PARM_NULL_LASTNEXT_WORKDY() {
		// RETRY.DATE not equal to empty AND RETRY.DATE LE the single THE.ARGS value. The empty
		// data value is a literal test for a blank date, not an argument.
		_l(98);
		set(_MY_FIELDS, "RETRY.DATE");
		_l(99);
		set(_MY_OPERANDS, "NE");
		_l(100);
		set(_MY_DATA, "");
		_l(101);
		set(_MY_JOINS, "AND");
		_l(102);
		set(_MY_FIELDS, 2, 0, 0, "RETRY.DATE");
		_l(103);
		set(_MY_OPERANDS, 2, 0, 0, "LE");
		_l(104);
		set(_MY_DATA, 2, 0, 0, get(_THE_ARGS, 1L, 0, 0));
		_l(105);
		set(_ADD_TO_CACHE, 0L);
		_l(106, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
       protected int lbl_PARM_MONTH_ENDNEXT_WORKDY() {
		// Same four-condition shape as PARM_TODAY_PERIOD_END, with strict upper bounds:
		// PE.CAP.DATE GE value 1 and LT value 2, OR PS.CAP.DATE GT value 3 and LT value 4.
		// Example: with values 10 and 12, a PE.CAP.DATE of 10 or 11 meets the first pair and 12
		// does not.
		_l(110);
		set(_MY_FIELDS, "PE.CAP.DATE");
		_l(111);
		set(_MY_OPERANDS, "GE");
		_l(112);
		set(_MY_DATA, get(_THE_ARGS, 1L, 0, 0));
		_l(113);
		set(_MY_JOINS, "AND");
		_l(114);
		set(_MY_FIELDS, 2, 0, 0, "PE.CAP.DATE");
		_l(115);
		set(_MY_OPERANDS, 2, 0, 0, "LT");
		_l(116);
		set(_MY_DATA, 2, 0, 0, get(_THE_ARGS, 2L, 0, 0));
		_l(117);
		set(_MY_JOINS, 2, 0, 0, "OR");
		_l(118);
		set(_MY_FIELDS, 3, 0, 0, "PS.CAP.DATE");
		_l(119);
		set(_MY_OPERANDS, 3, 0, 0, "GT");
		_l(120);
		set(_MY_DATA, 3, 0, 0, get(_THE_ARGS, 3L, 0, 0));
		_l(121);
		set(_MY_JOINS, 3, 0, 0, "AND");
		_l(122);
		set(_MY_FIELDS, 4, 0, 0, "PS.CAP.DATE");
		_l(123);
		set(_MY_OPERANDS, 4, 0, 0, "LT");
		_l(124);
		set(_MY_DATA, 4, 0, 0, get(_THE_ARGS, 4L, 0, 0));
		_l(125);
		set(_ADD_TO_CACHE, 0L);
		_l(126, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
       protected int lbl_INITIALISE() {
		// dasMode comes from common and may never have been assigned in this session; defaulting
		// it to 0 keeps the later numeric comparisons meaningful.
		_l(103, "I_DAS", false);
		if( boolVal(UNASSIGNED(_dasMode)) ) {
			_l(104, "I_DAS", false);
			set(_dasMode, 0L);
		}
		_l(105, "I_DAS", false);
		_l(109, "I_DAS", false);
		set(_MY_TABLE, get(_THE_LIST, 2L, 0, 0));
		_l(110, "I_DAS", false);
		if( boolVal(op_equal(_MY_TABLE, "")) ){
			// * derive the table name from the calling program name
			_l(111, "I_DAS", false);
			set(_PROG_NAME, SYSTEM(40));
			// The table name is the program name without its first four characters. Example: a
			// name such as DAS.PD.PARAMETER has length 16, so 12 characters are taken from
			// position 5, giving PD.PARAMETER.
			_l(112, "I_DAS", false);
			set(_LEN_PNAME, LEN(_PROG_NAME));
			_l(113, "I_DAS", false);
			set(_MY_TABLE, fGet(_PROG_NAME, 5, op_sub(_LEN_PNAME, 4L)));
		}
		_l(114, "I_DAS", false);
		_l(117, "I_DAS", false);
		_MY_TABLE.concat(_TABLE_SUFFIX);
		_l(119, "I_DAS", false);
		set(_MY_CMD, get(_THE_LIST, 1L, 0, 0));
		// The notes array is indexed by MY_CMD for every command except ALL.IDS, which has no
		// numbered note.
		_l(120, "I_DAS", false);
		if( boolVal(op_ne(_MY_CMD, "ALL.IDS")) ){
			_l(121, "I_DAS", false);
			set(_dasNotes, aGet(_DAS_d_NOTES, new Object[]{_MY_CMD}));
		}
		_l(122, "I_DAS", false);
		// THE.LIST is cleared only after its command and table fields have been read, because it
		// becomes the output list. The selection lists and status flags are emptied so that
		// nothing carries over from an earlier call on this reused object.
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
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
       protected int lbl_CHECK_CACHE() {
		// * slot 1 holds ALL.IDS, query n is held in slot n+1
		_l(144, "I_DAS", false);
		// Example: command 3 uses slot 4. A slot tests true only when it holds non-empty text,
		// which is why ADD_TO_CACHE stores a marker for an empty result and this label turns it
		// back into an empty THE.LIST.
		if( boolVal(op_equal(_MY_CMD, "ALL.IDS")) ){
			_l(145, "I_DAS", false);
			set(_CACHE_POINTER, 1L);
		}
		else {
			_l(146, "I_DAS", false);
			_l(147, "I_DAS", false);
			set(_CACHE_POINTER, op_add(_MY_CMD, 1L));
		}
		_l(148, "I_DAS", false);
		_l(149, "I_DAS", false);
		// The slot contents are copied into THE.LIST and FOUND_IN_CACHE is set to 1, which makes
		// main skip RUN_QUERY.
		if( boolVal(aGet(_DAS_d_CACHE, new Object[]{_CACHE_POINTER})) ) {
			_l(150, "I_DAS", false);
			set(_FOUND_IN_CACHE, 1L);
			_l(151, "I_DAS", false);
			set(_THE_LIST, aGet(_DAS_d_CACHE, new Object[]{_CACHE_POINTER}));
			_l(152, "I_DAS", false);
			if( boolVal(op_equal(_THE_LIST, "No Records selected")) ){
				_l(153, "I_DAS", false);
				set(_THE_LIST, "");
			}
			_l(154, "I_DAS", false);
		}
		_l(155, "I_DAS", false);
		_l(156, "I_DAS", false, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
       protected int lbl_ADD_TO_CACHE() {
		// * an empty result is cached as a marker text
		_l(159, "I_DAS", false);
		// Writes into the slot CHECK_CACHE chose, so CACHE_POINTER must already be set. RUN_QUERY
		// reaches this label only under the same mode-0 and ADD_TO_CACHE condition that guards
		// CHECK_CACHE.
		if( boolVal(op_equal(_THE_LIST, "")) ){
			_l(160, "I_DAS", false);
			set(aGet(_DAS_d_CACHE, new Object[]{_CACHE_POINTER}), "No Records selected");
		}
		else {
			_l(161, "I_DAS", false);
			_l(162, "I_DAS", false);
			set(aGet(_DAS_d_CACHE, new Object[]{_CACHE_POINTER}), _THE_LIST);
		}
		_l(163, "I_DAS", false);
		_l(164, "I_DAS", false, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
       protected int lbl_RUN_QUERY() {
		// FIELD splits MY_TABLE on $: the part before it is the file name passed to
		// CheckServiceExists, and the part after it goes into queryDetails field 12.
		_l(173, "I_DAS", false);
		set(_fileName, FIELD(_MY_TABLE, "$", 1, 1));
		_l(174, "I_DAS", false);
		set(_operationName, "doSelect");
		_l(175, "I_DAS", false);
		set(_serviceName, "");
		_l(176, "I_DAS", false);
		// In unit tests a named stub replaces the real routine. Either call may fill serviceName,
		// and a non-empty result selects the service path below.
		if( session.isUnitTest() ) { 
			session.findStub(new String[]{"CheckServiceExists"}).invoke(new Object[]{_fileName, _operationName, _serviceName});
		} else {
			CheckServiceExists_15_cl.INSTANCE(session).invoke(new Object[]{_fileName, _operationName, _serviceName});
		}
		// An exit state left by the called routine ends this label at once with LABEL_EXIT.
		if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
			return LABEL_EXIT;
		}
		_l(177, "I_DAS", false);
		// queryDetails packs the request into fields 1 to 13. LOWER moves each list's field marks
		// down to value marks, so a whole list fits in one field. The named service is then called
		// with queryDetails and THE.LIST.
		if( boolVal(_serviceName) ) {
			_l(178, "I_DAS", false);
			set(_queryDetails, "");
			_l(179, "I_DAS", false);
			set(_queryDetails, 1, 0, 0, _fileName);
			_l(180, "I_DAS", false);
			set(_queryDetails, 2, 0, 0, LOWER(_MY_FIELDS));
			_l(181, "I_DAS", false);
			set(_queryDetails, 3, 0, 0, LOWER(_MY_OPERANDS));
			_l(182, "I_DAS", false);
			set(_queryDetails, 9, 0, 0, LOWER(_MY_OPTIONAL_FIELDS));
			_l(183, "I_DAS", false);
			set(_queryDetails, 4, 0, 0, LOWER(_MY_DATA));
			_l(184, "I_DAS", false);
			set(_queryDetails, 5, 0, 0, LOWER(_MY_OPEN));
			_l(185, "I_DAS", false);
			set(_queryDetails, 6, 0, 0, LOWER(_MY_CLOSE));
			_l(186, "I_DAS", false);
			set(_queryDetails, 7, 0, 0, LOWER(_MY_JOINS));
			_l(187, "I_DAS", false);
			set(_queryDetails, 8, 0, 0, _MY_SORT);
			_l(188, "I_DAS", false);
			set(_queryDetails, 9, 0, 0, LOWER(_MY_OPTIONAL_FIELDS));
			_l(189, "I_DAS", false);
			set(_queryDetails, 10, 0, 0, _MY_SIZE);
			_l(190, "I_DAS", false);
			set(_queryDetails, 11, 0, 0, LOWER(_MY_PRELIST));
			_l(191, "I_DAS", false);
			set(_queryDetails, 12, 0, 0, FIELD(_MY_TABLE, "$", 2, 1));
			_l(192, "I_DAS", false);
			set(_queryDetails, 13, 0, 0, _dasMode);
			_l(193, "I_DAS", false);
			CALL_AT(_serviceName.toString(), new Object[]{_queryDetails, _THE_LIST});
			if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
				return LABEL_EXIT;
			}
		}
		else {
			// Without a service, EB.QUERY.BUILDER receives the table and the raw lists, with
			// THE.LIST last as the output argument.
			_l(194, "I_DAS", false);
			_l(195, "I_DAS", false);
			// * returns THE.LIST
			if( session.isUnitTest() ) { 
				session.findStub(new String[]{"EB.QUERY.BUILDER"}).invoke(new Object[]{_MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST});
			} else {
				EB_QUERY_BUILDER_cl.INSTANCE(session).invoke(new Object[]{_MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST});
			}
			if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
				return LABEL_EXIT;
			}
		}
		_l(196, "I_DAS", false);
		_l(199, "I_DAS", false);
		// Results are cached only under the same condition as the lookup, using the slot number
		// CHECK_CACHE computed.
		if( boolVal(op_and(op_equal(_dasMode, 0L), _ADD_TO_CACHE)) ){
			_l(200, "I_DAS", false, 180);
			_Sys_PostGlobus = lbl_ADD_TO_CACHE();
			if( _Sys_PostGlobus != LABEL_NULL ) {
				 return _Sys_PostGlobus;
			}
		}
		_l(201, "I_DAS", false);
		_l(204, "I_DAS", false);
		// Mode 2 turns the call into a description request. THE.ARGS is overwritten with the field
		// list, and DESCRIPTION is either the ALL.IDS text or the note for MY_CMD, marked
		// cacheable when ADD_TO_CACHE tests true.
		if( boolVal(op_equal(_dasMode, 2L)) ){
			_l(205, "I_DAS", false);
			set(_THE_ARGS, _MY_FIELDS);
			_l(206, "I_DAS", false);
			if( boolVal(op_equal(_MY_CMD, "ALL.IDS")) ){
				_l(207, "I_DAS", false);
				set(_DESCRIPTION, "All ids");
			}
			else {
				_l(208, "I_DAS", false);
				_l(209, "I_DAS", false);
				set(_DESCRIPTION, aGet(_DAS_d_NOTES, new Object[]{_MY_CMD}));
			}
			_l(210, "I_DAS", false);
			_l(211, "I_DAS", false);
			if( boolVal(_ADD_TO_CACHE) )  {
				_l(212, "I_DAS", false);
				_DESCRIPTION.concat(" (cacheable)");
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

        
        @Override
        public jVar invoke(Object ... __args) {
        	// Any argument count other than three throws before any state changes.
        	if( (__args).length != 3 ) {
        		throw new RuntimeException("Wrong number of arguments : DAS.PD.PARAMETER has 3 arguments ");
        	}

        	// A NeedRestartException restarts the call: the runtime is told of the restart, the
        	// flag is cleared, and create allocates fresh locals before the same three arguments
        	// are passed again. The loop ends only with a normal return or another exception.
        	while( true ) { 
        		try { 
               		return invoke(__args[0], __args[1], __args[2]);
        		} catch ( NeedRestartException e ) {
        			invokeRestart("DAS_PD_PARAMETER_cl", false, new jVar[] {_THE_LIST, _THE_ARGS, _TABLE_SUFFIX });
        			super.setNeedRestart(false);
					create();
				}
        	}
        }

        static public jRunTime INSTANCE(jSession session) {
        	Object o = null;
        	// One object per session: a cached runtime is returned as it is; otherwise a new one
        	// is initialised, which runs create because _NeedInitialise_ starts true.
        	jRunTime _this_ = session.getRuntimeCache("DAS_PD_PARAMETER_cl");
    		if( _this_ != null ) {
    			return _this_;
    		}
    		_this_ = new DAS_PD_PARAMETER_cl();
    		_this_.init(session);
    		return _this_;
        }

        public void stack(DAS_PD_PARAMETER_cl _this_) {
        	// Once the session accepts this object into its cache, later init calls reset the
        	// existing locals instead of allocating new ones.
        	if( session.setRuntimeCache("DAS_PD_PARAMETER_cl", _this_) ) {
        		_NeedInitialise_ = false;
        	}
        }

        /*========================================================================================
        * In order to stay compatible with java, the sub routine has to be turned into a method
        *========================================================================================*/
        public jVar invoke(Object o_THE_LIST, Object o_THE_ARGS, Object o_TABLE_SUFFIX) {

		// The three arguments become the parameter fields that every label reads and writes.
		_THE_LIST = toVarNoCache(o_THE_LIST);
		_THE_ARGS = toVarNoCache(o_THE_ARGS);
		_TABLE_SUFFIX = toVarNoCache(o_TABLE_SUFFIX);

		// Save call stack and push prm/common
		int precisionLL = session.getPrecision();
			// Precision is saved first because INSERT__I__COMMON changes it to 13 or 6; it is
			// restored after the call.
			invokeStart("DAS_PD_PARAMETER_cl", false, new jVar[] {_THE_LIST, _THE_ARGS, _TABLE_SUFFIX });

			JBCCatchableException exception = null;
			int _Sys_PostGoSubRoutine = 0;
			try { 
			// A catchable error goes to lbl_CATCH__ERROR. The exception is kept for rethrow only
			// when that handler returns Integer.MIN_VALUE or throws itself; otherwise it is
			// absorbed.
			_Sys_PostGoSubRoutine = main();
	 		} catch ( JBCCatchableException e ) { 
	 			try { 
				if( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
					exception = e;
				}
	 			} catch ( JBCCatchableException loop_exception ) {
	 				exception = loop_exception;
	 			}
	 		}
	 		// A positive result from main is a label number and is run through CB, which skips the
	 		// call-stack check; zero or negative results go to check.
	 		if( _Sys_PostGoSubRoutine > 0  ) {
	 			CB(_Sys_PostGoSubRoutine); // call
	 		} else {
	 			check(_Sys_PostGoSubRoutine);
	 		}
			// Locals are released and the object is returned to the session cache even when an
			// exception is pending; that exception is rethrown only after this cleanup.
			release(); // for local variable

			invokeStop("DAS_PD_PARAMETER_cl", false, new jVar[] {_THE_LIST, _THE_ARGS, _TABLE_SUFFIX });

			// Restore prm/common and save return variable
			session.setPrecision(precisionLL);
			stack(this);

			if( exception != null ) {
				throw exception;
			}

			return _Sys_RetRoutine;
        }

        public String getBASICName() {
		return "DAS.PD.PARAMETER";
	}

        public static String getBASICNameStatic() {
		return "DAS.PD.PARAMETER";
	}

	public int getNbLines() {
		return 105;
	}

	public static int getNbLinesStatic() {
		return 105;
	}

	/**
	 * Each entry names a variable as NAME(kind), where kind is jVar for a local or
	 * Common:block:slot for a common; getVarValue and setVarValue split off that suffix.
	 */
	public String[] getVarList() {
		if( _varList_ == null ) {
			_varList_ = new String[34];
			_varList_[0] = "ADD.TO.CACHE(jVar)";
			_varList_[1] = "CACHE.POINTER(jVar)";
			_varList_[2] = "DAS$CACHE(Common:DAS.PD.PARAMETER:0)";
			_varList_[3] = "DAS$NOTES(Common:DAS.PD.PARAMETER:1)";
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

	public String getVarValue(String nameVar) {
		String result = "N/A";
		String varName = nameVar;

		String type = "jVar";
		// A trailing (type) suffix is split off; for example, MY.CMD(jVar) gives the name MY.CMD
		// and the type jVar before the name is converted to a field name.
		int startRdx = varName.lastIndexOf("(");
		if(startRdx > 0) {
			type =  varName.substring(startRdx+1, varName.length()-1);
			varName = varName.substring(0, startRdx);
		} 
		String varName2 = jSystem.convertNameVar(varName);

		Class<?> classDep = this.getClass();
		try {
			Object o = null;
			Field field = null;
			try {
				// The field is looked up on this class, then only on the direct superclass; the
				// field's declared Java type then replaces the suffix type.
				field = classDep.getDeclaredField(varName2);
				type = field.getType().getName();
			} catch(NoSuchFieldException e){
				field = this.getClass().getSuperclass().getDeclaredField(varName2);
				type = field.getType().getName();
			}
			// Primitive long fields are returned as decimal text; any failure, such as a missing
			// field, returns N/A.
			if( type.equals("long") ) {
				return String.valueOf(((Long)field.get(this)).longValue());
			}
			if( type.equals("String") ) {
				return (String)field.get(this);
			}
			if( !type.equals("unknow")) {
				return ((jVar)field.get(this)).toExternalString();
			}
			try { result = ((jVar)field.get(this)).toExternalString(); } catch (Exception e ) {
				try { result = (String)field.get(this);} catch (Exception ee ) {
					try { result = String.valueOf(((Long)field.get(this)).longValue());} catch (Exception ef ) {
					}
				}
			}
			return result;

		} catch (Exception e) {
			return result;
		}
	}

	public String setVarValue(String nameVar, String value) {
		String result = "! Failure !";
		String varName = nameVar;

		String type = "jVar";
		// Unlike getVarValue, the type here comes only from the name suffix, so a name without a
		// suffix is written through jVar.set.
		int startRdx = varName.lastIndexOf("(");
		if(startRdx > 0) {
			type =  varName.substring(startRdx+1, varName.length()-1);
			varName = varName.substring(0, startRdx);
		} 
		String varName2 = jSystem.convertNameVar(varName);

		Class<?> classDep = this.getClass();
		try {
			Object o = null;
			Field field = null;
			try {
				field = classDep.getDeclaredField(varName2);
			} catch (NoSuchFieldException e)  {
				field = this.getClass().getSuperclass().getDeclaredField(varName2);
			}
			// A long suffix parses the value with Long.parseLong; a bad number throws and the
			// method returns ! Failure ! instead of the value.
			if( type.equals("long") ) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if( type.equals("String") ) {
				field.set(this, value);
				return value;
			}
			((jVar)field.get(this)).set(value);
			return value;

		} catch (Exception e) {
			return result;
		}
	}

       public int INSERT__I__COMMON() {
        // Each common is bound once per object; the null checks stop later calls from looking it
        // up again.
        if (_E == null) {
              _E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
        }

        if (_RUNNING_IN_JBASE == null) {
              _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
              _l(249, "I_COMMON", false);
              set(_PASSED_NO, "");
              _l(250, "I_COMMON", false);
              set(_PASSED_CHAR, "");
              _l(251, "I_COMMON", false);
              _l(252, "I_COMMON", false);
              _l(253, "I_COMMON", false);
              _l(254, "I_COMMON", false);
              _l(256, "I_COMMON", false);
       // Arithmetic precision is 13 when RUNNING_IN_JBASE tests true and 6 otherwise; invoke saves
       // the caller's precision before this and restores it after.
       if (boolVal(_RUNNING_IN_JBASE)) {
              _l(257, "I_COMMON", false);
              PRECISION(13);
       }
       else {
              _l(258, "I_COMMON", false);
              _l(259, "I_COMMON", false);
              PRECISION(6);
       }
              _l(260, "I_COMMON", false);
              return 0;
       }


       public int INSERT__I__DAS_PD_PARAMETER_NOTES() {
        // Each common array is sized to 100 entries only when the session reports that it needs
        // initialising, so cache contents survive across calls and objects in the same session.
        if (_DAS_d_CACHE == null) {
              _DAS_d_CACHE = session.getCommonNamed("DAS.PD.PARAMETER", 0, _DAS_d_CACHE, "DAS$CACHE");
          	  if( _DAS_d_CACHE.getNeedCommonInit() ) {
          		  DIM(_DAS_d_CACHE, new Object[]{100});
        	  }
          	  _DAS_d_CACHE.setNeedCommonInit(false);
        }

        if (_DAS_d_NOTES == null) {
              _DAS_d_NOTES = session.getCommonNamed("DAS.PD.PARAMETER", 1, _DAS_d_NOTES, "DAS$NOTES");
          	  if( _DAS_d_NOTES.getNeedCommonInit() ) {
          		  DIM(_DAS_d_NOTES, new Object[]{100});
        	  }
          	  _DAS_d_NOTES.setNeedCommonInit(false);
        }
              // The six notes are rewritten on every call. Note n belongs to query command n and
              // is read by INITIALISE and by the description branch of RUN_QUERY.
              _l(20, "I_DAS.PD.PARAMETER.NOTES", false);
              set(aGet(_DAS_d_NOTES, new Object[]{1}), "Records from PD.PARAMETER based on SUSP.INCOME AND BACKVALUE SUSPENSE ");
              _l(21, "I_DAS.PD.PARAMETER.NOTES", false);
              set(aGet(_DAS_d_NOTES, new Object[]{2}), "Records from PD.PARAMETER based on the check on today and period end dates from the dates table ");
              _l(22, "I_DAS.PD.PARAMETER.NOTES", false);
              set(aGet(_DAS_d_NOTES, new Object[]{3}), "Records from PD.PARAMETER based on  the PS.CAP.DATES  &PE.CAP.DATES ");
              _l(23, "I_DAS.PD.PARAMETER.NOTES", false);
              set(aGet(_DAS_d_NOTES, new Object[]{4}), "Records from PD.PARAMETER with RETRY DATE ne null and LT Next working day ");
              _l(24, "I_DAS.PD.PARAMETER.NOTES", false);
              set(aGet(_DAS_d_NOTES, new Object[]{5}), "Records from PD.PARAMETER based on Month end and next working day ");
              _l(25, "I_DAS.PD.PARAMETER.NOTES", false);
              set(aGet(_DAS_d_NOTES, new Object[]{6}), "All Record Ids from PD.PARAMETER sorted by Company code");
              return 0;
       }


       public int INSERT__I__DAS_PD_PARAMETER() {
              return 0;
       }


       public int INSERT__I__DAS_QUERY_COMMON() {
              return 0;
       }


       public int INSERT__I__DAS_COMMON() {
              // these variables are shared with the DAS caller through common
       if (_dasMode == null) {
              // dasMode and dasNotes are slots 0 and 1 of common block DAS, so the caller can set
              // the mode and read the notes through them.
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
         public void init(jSession session) {
        	 // The first initialisation allocates locals with create; an object that stack has
        	 // cached only has its existing locals reset.
        	 super.init(session);
	         if( _NeedInitialise_ ) { 
	        	create(); 
	         } else { 
	        	 reset(); 
	         }
        }
        
        private component_PD_Config_14_cl getPD_Config() {
        	// The component is resolved once per object: first from the session component cache,
        	// otherwise created and stored there so other code in the session shares it.
        	if( PD_Config != null ) {
        		return PD_Config;
        	}
    		PD_Config = (component_PD_Config_14_cl)getSession().getComponentCache("PD.Config");
    		if( PD_Config == null ) {
    			PD_Config = (component_PD_Config_14_cl)getSession().putComponentInCache("PD.Config", new component_PD_Config_14_cl(getSession()));
    		}
        	return PD_Config;
        }  

        public String[] getComponentList() {
            if ( _componentList_ == null ) { 
            	_componentList_ = new String[2];
            	_componentList_[0] = "PD.Config";
            } 
            return _componentList_;
        }

	/*================= Create Local Var ==============*/

	public void create() {

		// Only locals are allocated here; invoke sets the parameters and the INSERT__ methods bind
		// the commons, so this must run before main.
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

	/* --- reset local variable */
	
	public void reset() {
		// Covers the same locals as create but reuses their objects; parameters and commons are
		// left untouched.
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

	/* --- set field of local variable to empty */
	
	public void CLEAR() {
		// Unlike reset, this also empties the parameter jVars THE.LIST, THE.ARGS and TABLE.SUFFIX.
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

	/* --- release local variable */
	
	public void release() {
		
		// Called by invoke once main has finished, for the same locals that create allocates.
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

	/* --- GOSUB - preserve parameter - local variable  */
	
	protected void GOSUB(int no) {
		// The one-argument form always checks the call stack first.
		GOSUB(no, true);
	}

	protected void GOSUB(int no, boolean b) {
		// returnValue starts at LABEL_NULL, so any number other than main (0) ends in
		// check(LABEL_NULL). A call-stack failure sets the session exit state and sends LABEL_EXIT
		// to check instead.
		int returnValue = -1;
		if( b ) {
			try {
				checkCallStack("-gs:" + getLabelName(no));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				no = LABEL_EXIT;
				returnValue = LABEL_EXIT;
			}
		}
		switch( no ) {
			case main:
				returnValue = main();
				break;
			default:
				break;
		} 
		check(returnValue);
	}

	/* --- call back - preserve parameter - local variable  */
	
	protected void CB(int no) {
		GOSUB(no, false);
	}
	
	/**
	 * Gives the name used in the call-stack check; main (0) and any unlisted number give empty
	 * text.
	 */
	private String getLabelName(int no) {
		if( no == lbl_BUILD_DATA ) { 
			return "BUILD_DATA"; 
		}
		if( no == lbl_PARM_PEPS_CAP_DATES ) { 
			return "PARM_PEPS_CAP_DATES"; 
		}
		if( no == lbl_INITIALISE ) { 
			return "INITIALISE"; 
		}
		if( no == lbl_ADD_TO_CACHE ) { 
			return "ADD_TO_CACHE"; 
		}
		if( no == lbl_PARM_TODAY_PERIOD_END ) { 
			return "PARM_TODAY_PERIOD_END"; 
		}
		if( no == lbl_PARM_MONTH_ENDNEXT_WORKDY ) { 
			return "PARM_MONTH_ENDNEXT_WORKDY"; 
		}
		if( no == lbl_CHECK_CACHE ) { 
			return "CHECK_CACHE"; 
		}
		if( no == lbl_PARM_SUSP_INC_BACK_VAL ) { 
			return "PARM_SUSP_INC_BACK_VAL"; 
		}
		if( no == lbl_PARM_NULL_LASTNEXT_WORKDY ) { 
			return "PARM_NULL_LASTNEXT_WORKDY"; 
		}
		if( no == lbl_RUN_QUERY ) { 
			return "RUN_QUERY"; 
		}
		return "";
	}

	/** 
	* Return parameter names for this class. 
	*/

	public String[] getParamList() {
		// Built once and shared with getParamListStatic through the static field; its order
		// matches the invoke arguments.
		if (_paramList_ == null ) {
			_paramList_ = new String[3];
			_paramList_[0] = "THE.LIST";
/*01*/		_paramList_[1] = "THE.ARGS";
/*02*/		_paramList_[2] = "TABLE.SUFFIX";
			} 
		return _paramList_;
	}

	public jVar[] getParams() {
		// Returns a new array on each call, holding the current parameter jVars.
		return new jVar[] { _THE_LIST, _THE_ARGS, _TABLE_SUFFIX };
	}

        public static String[] getParamListStatic() {
		if (_paramList_ == null ) {
			_paramList_ = new String[3];
			_paramList_[0] = "THE.LIST";
/*01*/		_paramList_[1] = "THE.ARGS";
/*02*/		_paramList_[2] = "TABLE.SUFFIX";
			} 
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder m = new StringBuilder();

		boolean isFirst = true;
		// Public fields whose names start with the hidden-fields prefix are listed with the prefix
		// removed and underscores turned into dots, joined by field marks; when no field matches,
		// the result is empty text.
		for( java.lang.reflect.Field field: this.getClass().getFields() ) {
			if( field.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
				if( !isFirst ) {
					m.append(sFM);
				}
				isFirst = false;
				m.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}			
		return jVarFactory.get(m.toString());
	}

	public jVar getDataStructureFields(Object datastructureName) {
		String d = datastructureName.toString();
		StringBuilder m = new StringBuilder();
		
		try {
			// The dotted name is mapped back to a field name, and that field's static String[] is
			// joined with field marks; a missing field or any reflection error gives empty text.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + d.replace('.', '_'));

			if( field != null ) {
				String[] values = (String[]) field.get(null);

				boolean isFirst = true;
				for(String value: values ) {
					if( !isFirst ) {
						m.append(sFM);
					}
					isFirst = false;
					m.append(value);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(m.toString());
	}

	public static String[] getDependenciesStatic() {
		// Names of the routines this one depends on; the first two are the ones RUN_QUERY calls.
		String[] list = new String[6];
		list[0] = "EB.QUERY.BUILDER";
		list[1] = "CheckServiceExists";
		list[2] = "SEQSX";
		list[3] = "CHARX";
		list[4] = "CHARSX";
		list[5] = "SEQX";
		return list;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PD/PD_Config/./Source/Private/DAS.PD.PARAMETER.b"; 
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PD/PD_Config/./Source/Private/DAS.PD.PARAMETER.b"; 
	}

	public String getCompileInfo() {
		return "1588020167885\t27 Apr 2020 20:42:47\tbuild-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020167885\t27 Apr 2020 20:42:47\tbuild-01.example\t3";
	}

	public String getPackageBasic() {
		return "PD.Config";
	}

	public static String getPackageBasicStatic() {
		return "PD.Config";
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
		return ""+"false";
	}
}
