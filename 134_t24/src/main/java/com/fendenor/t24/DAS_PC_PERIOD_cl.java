/*
 * Answers one list request against the period table. The caller puts a command in field 1 of
 * THE_LIST and gets the result back in THE_LIST. invoke binds the three parameters and runs main.
 * main attaches the shared commons, lets INITIALISE read and clear the inputs, and lets BUILD_DATA
 * set the table and reject unknown commands. It then either takes a stored result from the
 * per-command cache or runs the query through a named service or EB.QUERY.BUILDER. Cache slots,
 * notes, dasMode and E live in named commons and persist across calls in a session, while one
 * instance per session is reused and reset.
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
 * Every call enters through invoke, which binds the parameters and drives main. The label
 * constants below are the codes that main and its subroutines return, and that GOSUB, CB and check
 * act on.
 */
public class DAS_PC_PERIOD_cl  extends jRunTime {

	/**
	 * Filled lazily by getPC_Contract from the session component cache, so code in the same
	 * session that uses the key PC.Contract gets this same object.
	 */
	public component_PC_Contract_16_cl PC_Contract = null;

	
	/**
	 * Loop flag for keepMoving. stopMoving clears it, and the loop ends only after the current
	 * move returns, so stopping can take up to one 200 ms pause.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides in init whether the variables are created or only reset. It starts true and only
	 * stack clears it, after the session accepted this instance.
	 */
	private boolean _NeedInitialise_ = true;
	
	/**
	 * Built on the first getVarList call and reused after that, so the 34 entries are allocated
	 * once per instance.
	 */
	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so getParamList and getParamListStatic share one array, filled by whichever runs
	 * first.
	 */
	private static String[] _paramList_ = null;

	/**
	 * create makes the locals. invoke binds THE_LIST, THE_ARGS and TABLE_SUFFIX. The INSERT
	 * methods attach E, RUNNING_IN_JBASE, dasMode, dasNotes, DAS_d_CACHE and DAS_d_NOTES to named
	 * commons, so their values outlive one call.
	 */
	public jVar _PASSED_CHAR;
	public jVar _dasNotes;
	public jVar _MY_OPERANDS;
	public jVar _MY_SORT;
	public jVar _fileName;
	public jVar _DESCRIPTION;
	public jVar _CACHE_POINTER;
	/**
	 * Shared through the DAS common. main sets it back to 0 at the end of every run that reaches
	 * the end, so a mode a caller sets holds for one call. Mode 0 lets the cache be used, and mode
	 * 2 appends a description.
	 */
	public jVar _dasMode;
	public jVar _MY_CMD;
	/**
	 * Per-command result store indexed by CACHE_POINTER. ADD_TO_CACHE writes either the result
	 * list or the "No Records selected" marker into a slot.
	 */
	public jVar _DAS_d_CACHE;
	/**
	 * Cleared by INITIALISE, and cleared again by main when a suffix or any query part is set.
	 * Reading and writing the cache both need it true in mode 0, and in mode 2 it adds the
	 * "(cacheable)" mark.
	 */
	public jVar _ADD_TO_CACHE;
	public jVar _TABLE_SUFFIX;
	/**
	 * Empty after INITIALISE. BUILD_DATA sets it for an unknown command, and main then copies it
	 * to E instead of running the query.
	 */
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
	/**
	 * Empty after INITIALISE and 1 after a CHECK_CACHE hit. main runs the query only while it is
	 * still empty.
	 */
	public jVar _FOUND_IN_CACHE;
	public jVar _MY_OPTIONAL_FIELDS;
	public jVar _MY_DATA;
	public jVar _THE_LIST;
	public jVar _THE_ARGS;
	
	/**
	 * Negative codes end the routine or mean "carry on": -3 exit, -2 stop, -1 continue. main and
	 * every subroutine return -1 when they end normally.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Codes 1 to 5 name the subroutines for getLabelName. GOSUB itself dispatches only code 0.
	 */
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_CHECK_CACHE = 2;
	protected static final int lbl_RUN_QUERY = 3;
	protected static final int lbl_ADD_TO_CACHE = 4;
	protected static final int lbl_BUILD_DATA = 5;
	
	public DAS_PC_PERIOD_cl()
	{
	}

	/**
	 * Keeps calling move() until stopMoving() is called.
	 * */
	public void keepMoving() {
		// The flag is set here, so a stopMoving call made before keepMoving starts has no effect
		// on this loop.
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	/**
	 * Each step pauses for 200 ms. An interrupt ends only the current pause.
	 */
	public void move() {
		// The interrupt is caught and dropped, so the thread's interrupt status stays cleared and
		// keepMoving goes on looping.
		try {
			// pause before the next step
			Thread.sleep(200L);
		} catch (InterruptedException ex) {
		}
	}

	/**
	 * Only clears the flag. keepMoving sees it after the current pause ends.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}
	
	/**
	 * The INSERT calls must come first, because they attach E, dasMode and the cache and notes
	 * arrays that the later steps read and write.
	 */
	protected int main() {
// line 16
// MAIN.PROGRAM:
    _l(16, true);
    INSERT__I__COMMON();
    _l(17, true);
    // INSERT__I__EQUATE, INSERT__I__DAS_PC_PERIOD and INSERT__I__DAS_QUERY_COMMON return 0 and do
    // nothing else, so their place in this order does not matter.
    INSERT__I__EQUATE();
    _l(18, true);
    INSERT__I__DAS_PC_PERIOD();
    _l(19, true);
    // Dimensions the cache and notes arrays on first use. CHECK_CACHE and ADD_TO_CACHE index into
    // them, so this must run before either.
    INSERT__I__DAS_PC_PERIOD_NOTES();
    _l(20, true);
    _l(68, "I_DAS", true);
	// Attaches dasMode, which INITIALISE tests and may set, so this call must come before
	// INITIALISE.
	INSERT__I__DAS_COMMON();
    _l(69, "I_DAS", true);
	INSERT__I__DAS_QUERY_COMMON();
// line 71, I_DAS
_l(71, "I_DAS", false, 180);
// INITIALISE must run before BUILD_DATA. It reads the command from field 1 of THE_LIST and the
// table from field 2, then clears THE_LIST and every query part. BUILD_DATA then fills those parts
// for the command.
_Sys_PostGlobus = lbl_INITIALISE();
// -1 means carry on. Any other value is an exit or stop code and is passed straight up.
if (_Sys_PostGlobus != -1) {
	return _Sys_PostGlobus;
}
// line 72, I_DAS
_l(72, "I_DAS", false, 180);
// BUILD_DATA overwrites MY_TABLE with the period table plus the suffix. The name INITIALISE took
// from THE_LIST or PROG_NAME is therefore replaced before the query runs.
_Sys_PostGlobus = lbl_BUILD_DATA();
if (_Sys_PostGlobus != -1) {
	return _Sys_PostGlobus;
}
// END.OF.SETUP:
// line 75, I_DAS
_l(75, "I_DAS", false);
// ADD_TO_CACHE is cleared whenever a suffix, field, operand, data or join is present. A result
// that depends on arguments or a suffix is therefore never stored under the shared per-command
// slot.
if (boolVal(op_cat(_TABLE_SUFFIX, _MY_FIELDS).concat(_MY_OPERANDS).concat(_MY_DATA).concat(_MY_JOINS))) {
	// line 76, I_DAS
	_l(76, "I_DAS", false);
	set(_ADD_TO_CACHE, "");
}
// line 77, I_DAS
_l(77, "I_DAS", false);
// line 81, I_DAS
_l(81, "I_DAS", false);
// The cache is consulted only in mode 0 and only while ADD_TO_CACHE is still set.
if (boolVal(op_and(op_equal(_dasMode, 0L), _ADD_TO_CACHE))) {
	// line 82, I_DAS
	_l(82, "I_DAS", false, 180);
	// Sets CACHE_POINTER as well as FOUND_IN_CACHE. ADD_TO_CACHE later writes to that same
	// pointer.
	_Sys_PostGlobus = lbl_CHECK_CACHE();
	if (_Sys_PostGlobus != -1) {
		return _Sys_PostGlobus;
	}
}
// line 83, I_DAS
_l(83, "I_DAS", false);
// line 86, I_DAS
_l(86, "I_DAS", false);
// FOUND_IN_CACHE is cleared in INITIALISE, so the query runs unless CHECK_CACHE found a hit. An
// error from BUILD_DATA goes to E instead, and THE_LIST stays as INITIALISE left it, which is
// empty.
if (boolVal(NOT(_FOUND_IN_CACHE))) {
	// line 87, I_DAS
	_l(87, "I_DAS", false);
	// For example, ALL.IDS leaves ERROR_MSG empty, so the query runs. A numbered command such as 7
	// gets UNKNOWN.QUERY from BUILD_DATA, so E receives that text and no query runs.
	if (boolVal(op_equal(_ERROR_MSG, ""))) {
		// line 88, I_DAS
		_l(88, "I_DAS", false, 180);
		// RUN_QUERY returns LABEL_EXIT when a routine it called asked to exit. That code is passed
		// up unchanged.
		_Sys_PostGlobus = lbl_RUN_QUERY();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
	} else {
		// line 89, I_DAS
		_l(89, "I_DAS", false);
		// line 90, I_DAS
		_l(90, "I_DAS", false);
		set(_E, _ERROR_MSG);
	}
	// line 91, I_DAS
	_l(91, "I_DAS", false);
}
// line 92, I_DAS
_l(92, "I_DAS", false);
// line 95, I_DAS
_l(95, "I_DAS", false);
set(_dasMode, 0L);
// line 97, I_DAS
_l(97, "I_DAS", false, 257);
// Returning -1 makes invoke send the code to check rather than to CB.
_Sys_ReturnTo = -1;
return -1;
}  // JBase GOSB END OF MAIN.PROGRAM

/**
 * Always returns -1, so main always goes on to BUILD_DATA. The two reads from THE_LIST must stay
 * ahead of the clears, or the command and table would be lost.
 */
protected int lbl_INITIALISE() {
// INITIALISE:
// line 103, I_DAS
_l(103, "I_DAS", false);
// dasMode defaults to 0 when no caller has set it yet in this session.
if (boolVal(UNASSIGNED(_dasMode))) {
	// line 104, I_DAS
	_l(104, "I_DAS", false);
	set(_dasMode, 0L);
}
// line 105, I_DAS
_l(105, "I_DAS", false);
// line 109, I_DAS
_l(109, "I_DAS", false);
set(_MY_TABLE, get(_THE_LIST, 2L, 0, 0));
// line 110, I_DAS
_l(110, "I_DAS", false);
// When no table is passed, it is taken from PROG_NAME starting at character 5 with length LEN-4.
// For example, a 13-character name DAS.PC.PERIOD gives the 9 characters
// PC.PERIOD.
if (boolVal(op_equal(_MY_TABLE, ""))) {
	// line 111, I_DAS
	_l(111, "I_DAS", false);
	set(_PROG_NAME, SYSTEM(40));
	// line 112, I_DAS
	_l(112, "I_DAS", false);
	set(_LEN_PNAME, LEN(_PROG_NAME));
	// line 113, I_DAS
	_l(113, "I_DAS", false);
	set(_MY_TABLE, fGet(_PROG_NAME, Integer.valueOf(5), op_sub(_LEN_PNAME, 4L)));
}
// line 114, I_DAS
_l(114, "I_DAS", false);
// line 117, I_DAS
_l(117, "I_DAS", false);
_MY_TABLE.concat(_TABLE_SUFFIX);
// line 119, I_DAS
_l(119, "I_DAS", false);
set(_MY_CMD, get(_THE_LIST, 1L, 0, 0));
// line 120, I_DAS
_l(120, "I_DAS", false);
// Notes exist only for the numbered commands, so ALL.IDS skips the lookup.
if (boolVal(op_ne(_MY_CMD, "ALL.IDS"))) {
	// line 121, I_DAS
	_l(121, "I_DAS", false);
	set(_dasNotes, aGet(_DAS_d_NOTES, new Object[] {_MY_CMD}));
}
// line 122, I_DAS
_l(122, "I_DAS", false);
// line 124, I_DAS
_l(124, "I_DAS", false);
set(_THE_LIST, "");
// line 125, I_DAS
_l(125, "I_DAS", false);
set(_MY_FIELDS, "");
// line 126, I_DAS
_l(126, "I_DAS", false);
set(_MY_OPERANDS, "");
// line 127, I_DAS
_l(127, "I_DAS", false);
set(_MY_DATA, "");
// line 128, I_DAS
_l(128, "I_DAS", false);
set(_MY_OPTIONAL_FIELDS, "");
// line 129, I_DAS
_l(129, "I_DAS", false);
set(_MY_JOINS, "");
// line 130, I_DAS
_l(130, "I_DAS", false);
set(_MY_SORT, "");
// line 131, I_DAS
_l(131, "I_DAS", false);
set(_MY_OPEN, "");
// line 132, I_DAS
_l(132, "I_DAS", false);
set(_MY_CLOSE, "");
// line 133, I_DAS
_l(133, "I_DAS", false);
set(_MY_SIZE, "");
// line 134, I_DAS
_l(134, "I_DAS", false);
set(_MY_PRELIST, "");
// line 135, I_DAS
_l(135, "I_DAS", false);
set(_ERROR_MSG, "");
// line 136, I_DAS
_l(136, "I_DAS", false);
set(_FOUND_IN_CACHE, "");
// line 137, I_DAS
_l(137, "I_DAS", false);
set(_ADD_TO_CACHE, "");
// line 139, I_DAS
_l(139, "I_DAS", false, 257);
_Sys_ReturnTo = -1;
return -1;
}  // JBase GOSB END OF INITIALISE

/**
 * Returns -1 on a hit and on a miss alike. The outcome is held only in FOUND_IN_CACHE and
 * THE_LIST, which main tests next. For example, ALL.IDS maps to slot 1 and command 4 to slot 5.
 */
protected int lbl_CHECK_CACHE() {
// CHECK.CACHE:
// line 144, I_DAS
_l(144, "I_DAS", false);
// ALL.IDS uses slot 1 and numbered command n uses slot n+1. For example, command 4 uses slot 5.
// DAS$CACHE is dimensioned to 100, so commands up to 99 have a slot.
if (boolVal(op_equal(_MY_CMD, "ALL.IDS"))) {
	// line 145, I_DAS
	_l(145, "I_DAS", false);
	set(_CACHE_POINTER, 1L);
} else {
	// line 146, I_DAS
	_l(146, "I_DAS", false);
	// line 147, I_DAS
	_l(147, "I_DAS", false);
	set(_CACHE_POINTER, op_add(_MY_CMD, 1L));
}
// line 148, I_DAS
_l(148, "I_DAS", false);
// line 149, I_DAS
_l(149, "I_DAS", false);
// A slot counts as a hit only when its value tests true, so a never-written slot is a miss.
if (boolVal(aGet(_DAS_d_CACHE, new Object[] {_CACHE_POINTER}))) {
	// line 150, I_DAS
	_l(150, "I_DAS", false);
	set(_FOUND_IN_CACHE, 1L);
	// line 151, I_DAS
	_l(151, "I_DAS", false);
	set(_THE_LIST, aGet(_DAS_d_CACHE, new Object[] {_CACHE_POINTER}));
	// line 152, I_DAS
	_l(152, "I_DAS", false);
	// An empty cached result is stored as this marker because an empty slot tests false and would
	// look like a miss. Turning it back into "" gives the caller the same empty list a fresh query
	// would.
	if (boolVal(op_equal(_THE_LIST, "No Records selected"))) {
		// line 153, I_DAS
		_l(153, "I_DAS", false);
		set(_THE_LIST, "");
	}
	// line 154, I_DAS
	_l(154, "I_DAS", false);
}
// line 155, I_DAS
_l(155, "I_DAS", false);
// line 156, I_DAS
_l(156, "I_DAS", false, 257);
_Sys_ReturnTo = -1;
return -1;
}  // JBase GOSB END OF CHECK.CACHE

/**
 * Always returns -1, so RUN_QUERY always goes on to the mode 2 step after storing.
 */
protected int lbl_ADD_TO_CACHE() {
// ADD.TO.CACHE:
// line 159, I_DAS
_l(159, "I_DAS", false);
// Stores the "No Records selected" marker for an empty result so that CHECK_CACHE later sees a
// hit. CACHE_POINTER comes from CHECK_CACHE earlier in this call, since the same mode-0 and
// ADD_TO_CACHE test guards both steps.
if (boolVal(op_equal(_THE_LIST, ""))) {
	// line 160, I_DAS
	_l(160, "I_DAS", false);
	set(aGet(_DAS_d_CACHE, new Object[] {_CACHE_POINTER}), "No Records selected");
} else {
	// line 161, I_DAS
	_l(161, "I_DAS", false);
	// line 162, I_DAS
	_l(162, "I_DAS", false);
	set(aGet(_DAS_d_CACHE, new Object[] {_CACHE_POINTER}), _THE_LIST);
}
// line 163, I_DAS
_l(163, "I_DAS", false);
// line 164, I_DAS
_l(164, "I_DAS", false, 257);
_Sys_ReturnTo = -1;
return -1;
}  // JBase GOSB END OF ADD.TO.CACHE

/**
 * A "$" in MY_TABLE splits it. The part before it is the file name, and the part after it goes to
 * field 12 of queryDetails.
 */
protected int lbl_RUN_QUERY() {
// RUN.QUERY:
// line 173, I_DAS
_l(173, "I_DAS", false);
set(_fileName, FIELD(_MY_TABLE, "$", Integer.valueOf(1), Integer.valueOf(1)));
// line 174, I_DAS
_l(174, "I_DAS", false);
set(_operationName, "doSelect");
// line 175, I_DAS
_l(175, "I_DAS", false);
set(_serviceName, "");
// line 176, I_DAS
_l(176, "I_DAS", false);
// Under a unit-test session the named stub is called in place of the real routine, with the same
// arguments.
if(session.isUnitTest()) {
// serviceName was cleared just above, so a name left from an earlier call cannot send this query
// to a service. CheckServiceExists may fill it as an output.
session.findStub(new String[] {"CheckServiceExists"}).invoke(new Object[]{_fileName, _operationName, _serviceName});
} else CheckServiceExists_15_cl.INSTANCE(session).invoke(new Object[]{_fileName, _operationName, _serviceName});
// An exit requested inside the called routine ends this routine as well.
if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
	return LABEL_EXIT;
}
// line 177, I_DAS
_l(177, "I_DAS", false);
// When CheckServiceExists fills serviceName, the query goes to that service as one dynamic array.
// Otherwise EB.QUERY.BUILDER takes the parts as separate arguments. Either way THE_LIST receives
// the result.
if (boolVal(_serviceName)) {
	// line 178, I_DAS
	_l(178, "I_DAS", false);
	set(_queryDetails, "");
	// line 179, I_DAS
	_l(179, "I_DAS", false);
	set(_queryDetails, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _fileName);
	// line 180, I_DAS
	_l(180, "I_DAS", false);
	set(_queryDetails, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_FIELDS));
	// line 181, I_DAS
	_l(181, "I_DAS", false);
	set(_queryDetails, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_OPERANDS));
	// line 182, I_DAS
	_l(182, "I_DAS", false);
	set(_queryDetails, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_OPTIONAL_FIELDS));
	// line 183, I_DAS
	_l(183, "I_DAS", false);
	set(_queryDetails, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_DATA));
	// line 184, I_DAS
	_l(184, "I_DAS", false);
	set(_queryDetails, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_OPEN));
	// line 185, I_DAS
	_l(185, "I_DAS", false);
	set(_queryDetails, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_CLOSE));
	// line 186, I_DAS
	_l(186, "I_DAS", false);
	set(_queryDetails, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_JOINS));
	// line 187, I_DAS
	_l(187, "I_DAS", false);
	set(_queryDetails, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), _MY_SORT);
	// line 188, I_DAS
	_l(188, "I_DAS", false);
	set(_queryDetails, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_OPTIONAL_FIELDS));
	// line 189, I_DAS
	_l(189, "I_DAS", false);
	set(_queryDetails, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), _MY_SIZE);
	// line 190, I_DAS
	_l(190, "I_DAS", false);
	set(_queryDetails, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_PRELIST));
	// line 191, I_DAS
	_l(191, "I_DAS", false);
	set(_queryDetails, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), FIELD(_MY_TABLE, "$", Integer.valueOf(2), Integer.valueOf(1)));
	// line 192, I_DAS
	_l(192, "I_DAS", false);
	set(_queryDetails, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), _dasMode);
	// line 193, I_DAS
	_l(193, "I_DAS", false);
	// queryDetails carries one query part per field. LOWER pushes each multi-valued part down one
	// delimiter level so it fits in a single field, while MY_SORT, MY_SIZE and dasMode go in
	// unchanged. For example, a MY_TABLE of PC.PERIOD$X gives fileName PC.PERIOD and field 12 X.
	// With no "$", field 12 is empty. CALL_AT resolves the routine by the name held in serviceName
	// when this line runs.
	CALL_AT(_serviceName.toString(), new Object[]{_queryDetails, _THE_LIST});
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
		return LABEL_EXIT;
	}
} else {
	// line 194, I_DAS
	_l(194, "I_DAS", false);
	// line 195, I_DAS
	_l(195, "I_DAS", false);
	// Without a service, EB.QUERY.BUILDER receives the parts unlowered, in a fixed order. It gets
	// the full MY_TABLE, including any "$" part, instead of fileName, and THE_LIST is passed last
	// as the output.
	if(session.isUnitTest()) {
	session.findStub(new String[] {"EB.QUERY.BUILDER"}).invoke(new Object[]{_MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST});
	} else EB_QUERY_BUILDER_cl.INSTANCE(session).invoke(new Object[]{_MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST});
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
		return LABEL_EXIT;
	}
}
// line 196, I_DAS
_l(196, "I_DAS", false);
// line 199, I_DAS
_l(199, "I_DAS", false);
// In main, RUN_QUERY runs only after a cache miss, so only fresh results are stored. This guard is
// the same one that guarded CHECK_CACHE, which set CACHE_POINTER.
if (boolVal(op_and(op_equal(_dasMode, 0L), _ADD_TO_CACHE))) {
	// line 200, I_DAS
	_l(200, "I_DAS", false, 180);
	_Sys_PostGlobus = lbl_ADD_TO_CACHE();
	if (_Sys_PostGlobus != -1) {
		return _Sys_PostGlobus;
	}
}
// line 201, I_DAS
_l(201, "I_DAS", false);
// line 204, I_DAS
_l(204, "I_DAS", false);
// Mode 2 describes the query instead of only listing it. THE_ARGS receives the field list, and the
// description is appended to THE_LIST after a field mark, marked "(cacheable)" when ADD_TO_CACHE
// is set.
if (boolVal(op_equal(_dasMode, 2L))) {
	// line 205, I_DAS
	_l(205, "I_DAS", false);
	set(_THE_ARGS, _MY_FIELDS);
	// line 206, I_DAS
	_l(206, "I_DAS", false);
	// INITIALISE skipped the notes lookup for ALL.IDS, so a fixed text is used as its description.
	if (boolVal(op_equal(_MY_CMD, "ALL.IDS"))) {
		// line 207, I_DAS
		_l(207, "I_DAS", false);
		set(_DESCRIPTION, "All ids");
	} else {
		// line 208, I_DAS
		_l(208, "I_DAS", false);
		// line 209, I_DAS
		_l(209, "I_DAS", false);
		set(_DESCRIPTION, aGet(_DAS_d_NOTES, new Object[] {_MY_CMD}));
	}
	// line 210, I_DAS
	_l(210, "I_DAS", false);
	// line 211, I_DAS
	_l(211, "I_DAS", false);
	if (boolVal(_ADD_TO_CACHE)) {
		// line 212, I_DAS
		_l(212, "I_DAS", false);
		_DESCRIPTION.concat(" (cacheable)");
	}
	// line 213, I_DAS
	_l(213, "I_DAS", false);
	// line 214, I_DAS
	_l(214, "I_DAS", false);
	_THE_LIST.concat(jAtVariable.FM).concat(_DESCRIPTION);
}
// line 215, I_DAS
_l(215, "I_DAS", false);
// line 217, I_DAS
_l(217, "I_DAS", false, 257);
_Sys_ReturnTo = -1;
return -1;
}  // JBase GOSB END OF RUN.QUERY

/**
 * Only ALL.IDS is accepted. It leaves fields, operands and data as INITIALISE cleared them, so the
 * query runs with no conditions. Any other command, numbers included, sets UNKNOWN.QUERY. The
 * routine always returns -1, and the error reaches main only through ERROR_MSG.
 */
protected int lbl_BUILD_DATA() {
// BUILD.DATA:
// line 25
_l(25);
set(_MY_TABLE, op_cat("PC.PERIOD", _TABLE_SUFFIX));
// line 27
_l(27);
if (boolVal(op_equal(_MY_CMD, "ALL.IDS"))) {
	// line 28
	_l(28);
// ALL.IDS
} else {
	// line 46
	_l(46);
	// line 47
	_l(47);
	set(_ERROR_MSG, "UNKNOWN.QUERY");
}
// line 48
_l(48);
// line 49
_l(49, 257);
_Sys_ReturnTo = -1;
return -1;
}  // JBase GOSB END OF BUILD.DATA

/**
 * Rejects any other argument count before binding anything, so no variable is touched on a bad
 * call.
 */
@Override
public jVar invoke(Object... arg) {
	// Exactly three arguments are accepted: THE.LIST, THE.ARGS and TABLE.SUFFIX.
	if (arg.length != 3) {
		// The message always reports three expected arguments, whatever count was actually passed.
		throw new RuntimeException("Wrong number of arguments : " + "DAS.PC.PERIOD" + " has " + 3 + " arguments ");
	}
	// On NeedRestartException the variables are created afresh and the call is retried. There is
	// no retry limit.
	for (;;) {
		try {
			return invoke(arg[0], arg[1], arg[2]);
		} catch (NeedRestartException r) {
			// invokeRestart receives the current parameter variables before create replaces the
			// locals. The parameters are bound again when the loop calls invoke with the same
			// three arguments.
			this.invokeRestart("DAS_PC_PERIOD_cl", false, new jVar[] {_THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
			super.setNeedRestart(false);
			this.create();
		}
	}
}

	/**
	 * There is one instance per session, kept in the runtime cache under the class name.
	 */
	public static jRunTime INSTANCE(jSession session) {
		// On a hit, the stored instance is returned without init. On a miss, a new instance is
		// made and init creates its variables, but it is stored only later, by stack at the end of
		// invoke. Two INSTANCE calls before any invoke ends therefore return different objects.
		jRunTime el = session.getRuntimeCache("DAS_PC_PERIOD_cl");
		if (el == null) {
			el = new DAS_PC_PERIOD_cl();
			el.init(session);
		}
		return el;
	}

	/**
	 * _NeedInitialise_ is cleared only when the session accepted the instance. After that, init
	 * resets the variables instead of creating them.
	 */
	public void stack(DAS_PC_PERIOD_cl classe) {
    	boolean _success = session.setRuntimeCache("DAS_PC_PERIOD_cl",classe);
		if (_success) {
			_NeedInitialise_ = false;
		}
	}
	
	/**
	 * The arguments are bound as this routine's parameters, so results come back through THE_LIST
	 * and THE_ARGS.
	 */
	public jVar invoke(Object obj0, Object obj1, Object obj2)
	{this._THE_LIST = toVarNoCache(obj0);
	this._THE_ARGS = toVarNoCache(obj1);
	this._TABLE_SUFFIX = toVarNoCache(obj2);
	// The precision is saved here because INSERT__I__COMMON changes it. It is restored after the
	// call even when an error was caught.
	int _oldPrecision = this.session.getPrecision();
	// invokeStart and invokeStop receive the same three parameter variables, so they bracket the
	// call with matching arguments.
	invokeStart("DAS_PC_PERIOD_cl",false,new jVar[] {this._THE_LIST,this._THE_ARGS,this._TABLE_SUFFIX});
	JBCCatchableException catched=null;
	int inc = 0;
	try { 
	inc = main();
	} catch(JBCCatchableException cre) {
	try {
	// An error is rethrown after cleanup only when lbl_CATCH__ERROR returns Integer.MIN_VALUE or
	// throws itself. Any other return swallows it.
	if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
		catched = cre;
	}
	} catch(JBCCatchableException cre2) {
		catched = cre2;
	}
	}
	// A positive code is a label to jump to. Zero or a negative code goes to check.
	if (inc > 0) {
	CB(inc);
	} else {
	check(inc);
	}
	// release runs after CB or check, so the locals are still usable while the code is dispatched.
	// The parameters and the common variables are not released here.
	release();
	invokeStop("DAS_PC_PERIOD_cl",false,new jVar[] {this._THE_LIST,this._THE_ARGS,this._TABLE_SUFFIX});
	this.session.setPrecision(_oldPrecision);
	// The instance is put back in the session cache, so the next INSTANCE call reuses it and init
	// resets the variables instead of creating them.
	stack(this);
	// The saved error is thrown only after the precision has been restored and the instance
	// stacked. A failing call still leaves this instance in the session cache.
	if (catched != null) {
		throw catched;
	}
// Returns the runtime's _Sys_RetRoutine value rather than main's code. The query result itself
// travels in THE_LIST.
return this._Sys_RetRoutine;
}

/**
 * The dotted routine name differs from DAS_PC_PERIOD_cl, the class name used as the runtime cache
 * key.
 */
public String getBASICName() {return "DAS.PC.PERIOD";}
public static String getBASICNameStatic() {return "DAS.PC.PERIOD";}
public int getNbLines() {return 46;}
public static int getNbLinesStatic() {return 46;}
/**
 * Each entry is NAME(kind): jVar for a local, or Common:block:slot for a shared variable.
 * getVarValue and setVarValue look up the part before the last parenthesis.
 */
public String[] getVarList()
    {if (_varList_ == null)
    {_varList_=new String[34];
    _varList_[0]="ADD.TO.CACHE(jVar)";
    _varList_[1]="CACHE.POINTER(jVar)";
    _varList_[2]="DAS$CACHE(Common:DAS.PC.PERIOD:0)";
    _varList_[3]="DAS$NOTES(Common:DAS.PC.PERIOD:1)";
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
 * A trailing "(type)" in the name is stripped. The field is looked up in this class and then in
 * its superclass, and any failure yields "N/A".
 */
public String getVarValue(String name)
{
// lastIndexOf means only the final parenthesised part is removed. A name whose only "(" is at
// position 0 is kept whole, because the test needs a position above 0.
int _parenPos_=name.lastIndexOf("(");
String _varNameCreation_ = "jVar";
if (_parenPos_ > 0)
{String _paramString_=name.substring(_parenPos_ + 1, name.length() - 1);
name = name.substring(0, _parenPos_);
}
name = jSystem.convertNameVar(name);
try {
Class<? extends DAS_PC_PERIOD_cl> clazz = this.getClass();
java.lang.reflect.Field _FieldActual_=null;
String _varType_;
try {
_FieldActual_=clazz.getDeclaredField(name);
_varType_ = _FieldActual_.getType().getName();
}
catch (NoSuchFieldException e) {
// Only one superclass level is searched. A field declared higher up raises NoSuchFieldException,
// and the outer catch turns it into N/A.
_FieldActual_=this.getClass().getSuperclass().getDeclaredField(name);
_varType_ = _FieldActual_.getType().getName();
}
// Field.get boxes a primitive long field, so it is unboxed here and printed as a number.
if (_varType_.equals("long")){ 
return String.valueOf(((Long) _FieldActual_.get(this)).longValue());
}
if (_varType_.equals("String")) 
{
return ((String) _FieldActual_.get(this));
}
if (!_varType_.equals("unknow"))
{
// For a jVar field this gives its external text. A field that is still null throws, which the
// outer catch turns into N/A.
return ((jVar) _FieldActual_.get(this)).toExternalString();
}
try { 
return ((jVar) _FieldActual_.get(this)).toExternalString();
} catch (Exception e) {
try { 
return ((String) _FieldActual_.get(this));
} catch (Exception e0) {
try { 
return String.valueOf(((Long) _FieldActual_.get(this)).longValue());
} catch (Exception e1) {
return "N/A";
}
}
}
}
catch (Exception e) {
return "N/A";
}
}
/**
 * The "(type)" suffix chooses the write: long parses the value, String stores it as is, and
 * anything else sets the jVar. Any failure yields "! Failure !".
 */
public String setVarValue(String name,String value)
{
// Unlike getVarValue, the parenthesised part is kept here, as the kind of write to perform.
int _parenPos_=name.lastIndexOf("(");
String _varNameCreation_ = "jVar";
if (_parenPos_ > 0)
{_varNameCreation_=name.substring(_parenPos_ + 1, name.length() - 1);
name = name.substring(0, _parenPos_);
}
name = jSystem.convertNameVar(name);
try {
Class<? extends DAS_PC_PERIOD_cl> clazz = this.getClass();
java.lang.reflect.Field _FieldActual_=null;
try {
_FieldActual_=clazz.getDeclaredField(name);
}
catch (NoSuchFieldException e) {
_FieldActual_=this.getClass().getSuperclass().getDeclaredField(name);
}
if (_varNameCreation_.equals("long")){ 
// parseLong runs before setLong. Text that is not a number therefore ends in "! Failure !" and
// leaves the field unchanged.
_FieldActual_.setLong(this,Long.parseLong(value));
return value;
}
if (_varNameCreation_.equals("String")) 
{
_FieldActual_.set(this,value);
return value;
}
((jVar) _FieldActual_.get(this)).set(value);
return value;
}
catch (Exception e) {
return "! Failure !";
}
}
/**
 * E and RUNNING.IN.JBASE come from shared commons. Precision is 13 when RUNNING.IN.JBASE is true
 * and 6 otherwise.
 */
public int INSERT__I__COMMON()
{if (_E == null)
{_E=session.getCommonNamed("THE.GLOBUS.COMMON",30,"E");
}
// Each common is attached only while its field is still null. Later calls on a reused instance
// keep the same shared variables, because reset does not touch these fields.
if (_RUNNING_IN_JBASE == null)
{_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
}
// line 249, I_COMMON
_l(249, "I_COMMON", false);
set(_PASSED_NO, "");
// line 250, I_COMMON
_l(250, "I_COMMON", false);
set(_PASSED_CHAR, "");
// line 251, I_COMMON
_l(251, "I_COMMON", false);
// line 252, I_COMMON
_l(252, "I_COMMON", false);
// line 253, I_COMMON
_l(253, "I_COMMON", false);
// line 254, I_COMMON
_l(254, "I_COMMON", false);
// line 256, I_COMMON
_l(256, "I_COMMON", false);
if (boolVal(_RUNNING_IN_JBASE))
{// line 257, I_COMMON
_l(257, "I_COMMON", false);
PRECISION(13);
} else {
{// line 258, I_COMMON
_l(258, "I_COMMON", false);
// line 259, I_COMMON
_l(259, "I_COMMON", false);
PRECISION(6);
}
}
// line 260, I_COMMON
_l(260, "I_COMMON", false);
return 0;
}

public int INSERT__I__DAS_PC_PERIOD()
{
return 0;
}

public int INSERT__I__DAS_QUERY_COMMON()
{
return 0;
}

/**
 * dasMode and dasNotes are attached once from the shared DAS common, slots 0 and 1.
 */
public int INSERT__I__DAS_COMMON()
{if (_dasMode == null)
{_dasMode=session.getCommonNamed("DAS",0,"dasMode");
}
if (_dasNotes == null)
{_dasNotes=session.getCommonNamed("DAS",1,"dasNotes");
}
return 0;
}

public int INSERT__I__EQUATE()
{
return 0;
}

/**
 * Both arrays live in a named common and are dimensioned to 100 only on first initialisation, so
 * cached results survive between calls in a session. Note slots 1 to 4 are rewritten on every
 * call.
 */
public int INSERT__I__DAS_PC_PERIOD_NOTES()
{if (_DAS_d_CACHE == null)
{_DAS_d_CACHE=session.getCommonNamed("DAS.PC.PERIOD",0,_DAS_d_CACHE,"DAS$CACHE");
// DIM runs only while the common still needs initialising. Clearing the flag right after means
// later attaches skip it, so stored results are not wiped.
if (_DAS_d_CACHE.getNeedCommonInit())
{DIM(_DAS_d_CACHE,new Object[] {100});}
_DAS_d_CACHE.setNeedCommonInit(false);
}
if (_DAS_d_NOTES == null)
{_DAS_d_NOTES=session.getCommonNamed("DAS.PC.PERIOD",1,_DAS_d_NOTES,"DAS$NOTES");
// Same guard for the notes array, which INITIALISE and RUN_QUERY read by command.
if (_DAS_d_NOTES.getNeedCommonInit())
{DIM(_DAS_d_NOTES,new Object[] {100});}
_DAS_d_NOTES.setNeedCommonInit(false);
}
return 0;
}

	/**
	 * The first init creates the variables. Later inits on a cached instance only reset them.
	 */
	@Override
	public void init(jSession session0) {
		// super.init runs first, so the session is in place before create or reset.
		super.init(session0);
		if (_NeedInitialise_) {
			this.create();
		} else {
			// reset assumes the variables already exist. That holds because _NeedInitialise_
			// becomes false only in stack, after an invoke on an instance that init had created.
			this.reset();
		}
	}

	/**
	 * Checks the field, then the session component cache, then builds and caches a new component.
	 * The object returned by putComponentInCache is the one kept.
	 */
	private component_PC_Contract_16_cl getPC_Contract() {
		if ( PC_Contract != null ) { return PC_Contract ; }
		PC_Contract=(component_PC_Contract_16_cl)getSession().getComponentCache("PC.Contract");
		if ( PC_Contract == null) { PC_Contract = (component_PC_Contract_16_cl)getSession().putComponentInCache("PC.Contract",new component_PC_Contract_16_cl(getSession())); }
		return PC_Contract;
	}
	
	public String[] getComponentList() {
		if ( _componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0]="PC.Contract";
		}
		return _componentList_ ;
	}

	/**
	 * Makes fresh variables for the locals only. Parameters are bound by invoke and commons are
	 * attached by the INSERT methods, so those fields stay null until the first invoke.
	 */
	public void create() {
		this._PASSED_CHAR=jVarFactory.get();
		this._MY_OPERANDS=jVarFactory.get();
		this._MY_SORT=jVarFactory.get();
		this._fileName=jVarFactory.get();
		this._DESCRIPTION=jVarFactory.get();
		this._CACHE_POINTER=jVarFactory.get();
		this._MY_CMD=jVarFactory.get();
		this._ADD_TO_CACHE=jVarFactory.get();
		this._ERROR_MSG=jVarFactory.get();
		this._operationName=jVarFactory.get();
		this._LEN_PNAME=jVarFactory.get();
		this._PASSED_NO=jVarFactory.get();
		this._MY_CLOSE=jVarFactory.get();
		this._MY_TABLE=jVarFactory.get();
		this._MY_SIZE=jVarFactory.get();
		this._serviceName=jVarFactory.get();
		this._MY_JOINS=jVarFactory.get();
		this._PROG_NAME=jVarFactory.get();
		this._MY_PRELIST=jVarFactory.get();
		this._queryDetails=jVarFactory.get();
		this._MY_OPEN=jVarFactory.get();
		this._MY_FIELDS=jVarFactory.get();
		this._FOUND_IN_CACHE=jVarFactory.get();
		this._MY_OPTIONAL_FIELDS=jVarFactory.get();
		this._MY_DATA=jVarFactory.get();
	}
	
	/**
	 * Resets the same locals that create makes, in the same order. A new local has to be added to
	 * create, reset, release and CLEAR together.
	 */
	public void reset() {
		this._PASSED_CHAR.reset();
		this._MY_OPERANDS.reset();
		this._MY_SORT.reset();
		this._fileName.reset();
		this._DESCRIPTION.reset();
		this._CACHE_POINTER.reset();
		this._MY_CMD.reset();
		this._ADD_TO_CACHE.reset();
		this._ERROR_MSG.reset();
		this._operationName.reset();
		this._LEN_PNAME.reset();
		this._PASSED_NO.reset();
		this._MY_CLOSE.reset();
		this._MY_TABLE.reset();
		this._MY_SIZE.reset();
		this._serviceName.reset();
		this._MY_JOINS.reset();
		this._PROG_NAME.reset();
		this._MY_PRELIST.reset();
		this._queryDetails.reset();
		this._MY_OPEN.reset();
		this._MY_FIELDS.reset();
		this._FOUND_IN_CACHE.reset();
		this._MY_OPTIONAL_FIELDS.reset();
		this._MY_DATA.reset();
	}	
	
	/**
	 * Unlike reset and release, this also clears TABLE_SUFFIX, THE_LIST and THE_ARGS, which are
	 * bound to the caller's arguments.
	 */
	public void CLEAR() {
		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._MY_OPERANDS.CLEAR();
		this._MY_SORT.CLEAR();
		this._fileName.CLEAR();
		this._DESCRIPTION.CLEAR();
		this._CACHE_POINTER.CLEAR();
		this._MY_CMD.CLEAR();
		this._ADD_TO_CACHE.CLEAR();
		this._TABLE_SUFFIX.CLEAR();
		this._ERROR_MSG.CLEAR();
		this._operationName.CLEAR();
		this._LEN_PNAME.CLEAR();
		this._PASSED_NO.CLEAR();
		this._MY_CLOSE.CLEAR();
		this._MY_TABLE.CLEAR();
		this._MY_SIZE.CLEAR();
		this._serviceName.CLEAR();
		this._MY_JOINS.CLEAR();
		this._PROG_NAME.CLEAR();
		this._MY_PRELIST.CLEAR();
		this._queryDetails.CLEAR();
		this._MY_OPEN.CLEAR();
		this._MY_FIELDS.CLEAR();
		this._FOUND_IN_CACHE.CLEAR();
		this._MY_OPTIONAL_FIELDS.CLEAR();
		this._MY_DATA.CLEAR();
		this._THE_LIST.CLEAR();
		this._THE_ARGS.CLEAR();
	}	
	
	public void release() {
		this._PASSED_CHAR.release();
		this._MY_OPERANDS.release();
		this._MY_SORT.release();
		this._fileName.release();
		this._DESCRIPTION.release();
		this._CACHE_POINTER.release();
		this._MY_CMD.release();
		this._ADD_TO_CACHE.release();
		this._ERROR_MSG.release();
		this._operationName.release();
		this._LEN_PNAME.release();
		this._PASSED_NO.release();
		this._MY_CLOSE.release();
		this._MY_TABLE.release();
		this._MY_SIZE.release();
		this._serviceName.release();
		this._MY_JOINS.release();
		this._PROG_NAME.release();
		this._MY_PRELIST.release();
		this._queryDetails.release();
		this._MY_OPEN.release();
		this._MY_FIELDS.release();
		this._FOUND_IN_CACHE.release();
		this._MY_OPTIONAL_FIELDS.release();
		this._MY_DATA.release();
	}	
	
	/**
	 * A plain GOSUB always checks the call stack first. CB is the only path that skips the check.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	/**
	 * A failed stack check turns the jump into exit -3. Only label 0 is dispatched here.
	 */
	protected void GOSUB(int label, boolean checkStack) {
        // exitCode starts at -1, so a label with no case passes -1 to check.
        int exitCode = LABEL_NULL;
        if(checkStack) {
			try {
				// The checked name is "-gs:" plus the label name. For label 0, getLabelName gives
				// "", so the string is just "-gs:".
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				// label is set to -3 so that the switch below runs nothing.
				label=-3;
				exitCode=-3;
			}
        }
		switch(label) {
			case 0: exitCode=main();	break;
		}
        check(exitCode);
	}
	
	/**
	 * A CB jump skips the call-stack check.
	 */
	protected void CB(int label){
		GOSUB(label, false);
	}
	
	/**
	 * Labels 1 to 5 are named for the stack check. Any other label gives "".
	 */
	private String getLabelName(int label) {
		if (label == 1) {
			return "INITIALISE";
		}
		if (label == 2) {
			return "CHECK_CACHE";
		}
		if (label == 3) {
			return "RUN_QUERY";
		}
		if (label == 4) {
			return "ADD_TO_CACHE";
		}
		if (label == 5) {
			return "BUILD_DATA";
		}
		return "";
	}
	
	public String[] getParamList() {
		if (_paramList_ == null ) {
			_paramList_ = new String[3];
			_paramList_[0] = "THE.LIST";
			_paramList_[1] = "THE.ARGS";
			_paramList_[2] = "TABLE.SUFFIX";
		}
		return _paramList_;
	}

	/**
	 * The order matches getParamList and the invoke arguments.
	 */
	public jVar[] getParams() {
		return new jVar[] {this._THE_LIST,this._THE_ARGS,this._TABLE_SUFFIX};
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null ) {
			_paramList_ = new String[3];
			_paramList_[0] = "THE.LIST";
			_paramList_[1] = "THE.ARGS";
			_paramList_[2] = "TABLE.SUFFIX";
		}
		return _paramList_;
	}

	/**
	 * Names come from public fields with the hidden-fields prefix, with underscores turned into
	 * dots and joined by field marks. The result is empty when there are none.
	 */
	public jVar getDataStructureNames(){
		// getFields returns only public fields, including inherited ones, and its order is not
		// guaranteed. The order of the joined names can therefore differ between runs.
		StringBuilder ds = new StringBuilder(); 
		boolean isTitle = true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isTitle) {
					ds.append(sFM);
				}
				isTitle=false;
				// For example, the prefix followed by A_B becomes A.B.
				ds.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')); 
			}
		}
		return jVarFactory.get(ds.toString());
	}
	
	/**
	 * Any lookup or cast failure yields an empty result instead of an error.
	 */
	public jVar getDataStructureFields(Object obj){
		String dsName = obj.toString();
		StringBuilder ds = new StringBuilder(); 
		try {
			// Dots in dsName become underscores to form the field name, the reverse of
			// getDataStructureNames. field.get(null) needs a static field, and for any other field
			// the exception is swallowed, giving an empty result.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (field != null) {
				String[] dsFields = (String[])field.get(null);
				boolean isTitle = true;
				for (String dsField : dsFields) {
					if (!isTitle) {
						ds.append(sFM);
					}
					isTitle = false;
					ds.append(dsField);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(ds.toString());
	}
	

	/**
	 * A new array is built on every call, so a caller can change it without affecting later calls.
	 */
	public static String[] getDependenciesStatic() {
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
	 * The instance and static getters below return the same fixed strings, so either form can be
	 * used.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PC/PC_Contract/./Source/Private/DAS.PC.PERIOD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PC/PC_Contract/./Source/Private/DAS.PC.PERIOD.b";
	}
	
	public String getCompileInfo() {
		return "1588020157981\t27 Apr 2020 20:42:37\tbuildhost-01.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588020157981\t27 Apr 2020 20:42:37\tbuildhost-01.example\t3";
	}
	
	public String getPackageBasic() {
		return "PC.Contract";
	}

	public static String getPackageBasicStatic() {
		return "PC.Contract";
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

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
