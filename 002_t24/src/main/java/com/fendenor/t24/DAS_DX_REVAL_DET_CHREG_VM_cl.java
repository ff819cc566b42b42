/*
 * Builds and runs a record-ID query for the DX.REVAL.DET.CHREG.VM table for a caller that passes a
 * command list, query arguments and a table suffix. invoke binds the three parameters. main then
 * binds the shared commons and runs INITIALISE, BUILD.DATA, an optional cache lookup and RUN.QUERY
 * in that fixed order, each step reading fields the previous one set. The resulting ID list is
 * written back into THE.LIST, which carries the command on entry and the result on return.
 * dasMode, DAS$CACHE and DAS$NOTES live in session commons and persist across calls, while the
 * instance is parked in the session runtime cache after each run and reset on reuse.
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
 * Each jVar field holds one routine variable. Fields fetched with getCommonNamed are session
 * commons. create allocates the others, and reset or release clears them between calls.
 */
public class DAS_DX_REVAL_DET_CHREG_VM_cl extends jRunTime {
	/* Internal Flow Control Flag */
	private boolean _inMove_ = false;
	/* Internal jBC Flags */
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	// Global flag to initialise or not the class attributes
	private boolean _NeedInitialise_ = true;
	/* Variable Name */
	private String[] _varList_ = null;
	/* Component Name */
	private String[] _componentList_ = null;
	/* Retrieve Parameter name at runtime */
	private static String[] _paramList_ = null;
	/* Attributes Declaration */
	public jVar _PASSED_CHAR;
	/**
	 * Bound to slot 1 of the DAS common. INITIALISE copies the note for the current command into
	 * it.
	 */
	public jVar _dasNotes;
	public jVar _MY_OPERANDS;
	public jVar _MY_SORT;
	public jVar _fileName;
	public jVar _DESCRIPTION;
	public jVar _CACHE_POINTER;
	/**
	 * Slot 0 of the DAS common. Mode 0 is the default. Mode 2 appends a description to the result,
	 * and main resets the mode to 0 on return.
	 */
	public jVar _dasMode;
	public jVar _MY_CMD;
	/**
	 * Common array of 100 entries indexed by CACHE.POINTER. An entry holds a cached ID list or the
	 * 'No Records selected' marker.
	 */
	public jVar _DAS_d_CACHE;
	public jVar _ADD_TO_CACHE;
	/**
	 * Appended to the base table name in BUILD.DATA. It also takes part in the test in main that
	 * switches caching off.
	 */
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
	/**
	 * Common array of per-command descriptions. INSERT__I__DAS_DX_REVAL_DET_CHREG_VM_NOTES refills
	 * it on every call.
	 */
	public jVar _DAS_d_NOTES;
	public jVar _PROG_NAME;
	public jVar _MY_PRELIST;
	public jVar _queryDetails;
	public jVar _MY_OPEN;
	public jVar _MY_FIELDS;
	/**
	 * Shared error common. main copies ERROR.MSG here when the query is skipped.
	 */
	public jVar _E;
	public jVar _FOUND_IN_CACHE;
	public jVar _MY_OPTIONAL_FIELDS;
	public jVar _MY_DATA;
	/**
	 * In-out parameter. On entry attribute 1 carries the command and attribute 2 an optional table
	 * name. On return it holds the ID list.
	 */
	public jVar _THE_LIST;
	/**
	 * Caller-supplied values. BUILD.DATA reads attributes 1 and 2 for command 3.
	 */
	public jVar _THE_ARGS;
	/* List all the label statements */
	protected static final int LABEL_EXIT = -3; // Exit of the class
	protected static final int LABEL_STOP = -2; // STOP
	protected static final int LABEL_NULL = -1; // No label to jump to
	// Label path for this class
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_CHECK_CACHE = 2;
	protected static final int lbl_RUN_QUERY = 3;
	protected static final int lbl_ADD_TO_CACHE = 4;
	protected static final int lbl_BUILD_DATA = 5;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while (this._inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt only ends the current sleep, and keepMoving keeps looping while the
			// flag is set.
			Thread.sleep(200);
		} catch (InterruptedException e) {
			/* Ignored Error */
		}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	/* List all routines to execute */
	protected int main() {
		// Commons are bound and precision set before any label runs. INITIALISE must come before
		// BUILD.DATA because it reads MY.CMD and clears the query fields that BUILD.DATA then
		// fills. A non-null code from any label is returned at once so the caller can unwind.
		this._l(22, true); // INSERT I_COMMON
		this.INSERT__I__COMMON();
		this._l(23, true); // INSERT I_EQUATE
		this.INSERT__I__EQUATE();
		this._l(24, true); // INSERT I_DAS.DX.REVAL.DET.CHREG.VM
		this.INSERT__I__DAS_DX_REVAL_DET_CHREG_VM();
		this._l(25, true); // INSERT I_DAS.DX.REVAL.DET.CHREG.VM.NOTES
		this.INSERT__I__DAS_DX_REVAL_DET_CHREG_VM_NOTES();
		this._l(26, true); // INSERT I_DAS
		this._l(68, "I_DAS", true); // INSERT I_DAS.COMMON
		this.INSERT__I__DAS_COMMON();
		this._l(69, "I_DAS", true); // INSERT I_DAS.QUERY.COMMON
		this.INSERT__I__DAS_QUERY_COMMON();
		this._l(71, "I_DAS", false, 180); // CALL INITIALISE
		this._Sys_PostGlobus = this.lbl_INITIALISE();
		if (this._Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		this._l(72, "I_DAS", false, 180); // CALL BUILD.DATA
		this._Sys_PostGlobus = this.lbl_BUILD_DATA();
		if (this._Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		this._l(75, "I_DAS", false); // IF TABLE.SUFFIX:MY.FIELDS:MY.OPERANDS:MY.DATA:MY.JOINS
		// op_cat joins all five values, so the test is true when any one is non-empty. All five
		// are empty only for ALL.IDS with an empty table suffix. When the test is true,
		// ADD.TO.CACHE is emptied, which turns off both the cache lookup below and the cache store
		// in RUN.QUERY.
		if (boolVal(op_cat(this._TABLE_SUFFIX, this._MY_FIELDS).concat(this._MY_OPERANDS).concat(this._MY_DATA)
				.concat(this._MY_JOINS))) {
			this._l(76, "I_DAS", false); // Don't bother
			this.set(this._ADD_TO_CACHE, "");
		}
		this._l(77, "I_DAS", false);
		this._l(81, "I_DAS", false); // IF REQUIRED.MODE EQ 0 AND ADD.TO.CACHE THEN
		// The cache is consulted only in mode 0 with ADD.TO.CACHE set. On a hit, CHECK.CACHE sets
		// FOUND.IN.CACHE and fills THE.LIST.
		if (boolVal(op_and(op_equal(this._dasMode, 0L), this._ADD_TO_CACHE))) {
			this._l(82, "I_DAS", false, 180); // CALL CHECK.CACHE
			this._Sys_PostGlobus = this.lbl_CHECK_CACHE();
			if (this._Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		this._l(83, "I_DAS", false);
		this._l(86, "I_DAS", false); // IF NOT(FOUND.IN.CACHE)
		// FOUND.IN.CACHE is empty after INITIALISE, so the query runs unless CHECK.CACHE found an
		// entry. For an unknown command, BUILD.DATA has set ERROR.MSG. The query is then skipped,
		// the message goes to the shared E common and THE.LIST stays empty.
		if (boolVal(NOT(this._FOUND_IN_CACHE))) {
			this._l(87, "I_DAS", false); // IF ERROR.MSG EQ '' THEN
			if (boolVal(op_equal(this._ERROR_MSG, ""))) {
				this._l(88, "I_DAS", false, 180); // CALL RUN.QUERY
				this._Sys_PostGlobus = this.lbl_RUN_QUERY();
				if (this._Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
			} else {
				this._l(89, "I_DAS", false);
				this._l(90, "I_DAS", false);
				this.set(this._E, this._ERROR_MSG);
			}
			this._l(91, "I_DAS", false);
		}
		this._l(92, "I_DAS", false);
		this._l(95, "I_DAS", false); // Restore default mode!
		// dasMode is a session common, so resetting it here means a caller must set mode 2 again
		// before each call that needs it.
		this.set(this._dasMode, 0L);
		this._l(97, "I_DAS", false, 257); // RETURN
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	protected int lbl_INITIALISE() {
		this._l(103, "I_DAS", false); // IF UNASSIGNED(REQUIRED.MODE) THEN REQUIRED.MODE = 0
		// An unassigned common defaults to mode 0, the plain ID list.
		if (boolVal(UNASSIGNED(this._dasMode))) {
			this._l(104, "I_DAS", false);
			this.set(this._dasMode, 0L);
		}
		this._l(105, "I_DAS", false);
		this._l(109, "I_DAS", false); // MY.TABLE = THE.LIST<2>
		// Attribute 2 of the caller's list may name the table. It is read here, before THE.LIST is
		// cleared below.
		this.set(this._MY_TABLE, this.get(this._THE_LIST, 2L, 0, 0));
		this._l(110, "I_DAS", false); // IF MY.TABLE EQ '' THEN
		if (boolVal(op_equal(this._MY_TABLE, ""))) {
			this._l(111, "I_DAS", false); // PROG.NAME = SYSTEM(40) ; LEN.PNAME= LEN(PROG.NAME)
			// Fallback that drops the first four characters of the SYSTEM(40) value. For a
			// 10-character value the substring starts at 5 and is 6 long, giving characters 5 to
			// 10. BUILD.DATA assigns MY.TABLE again afterwards.
			this.set(this._PROG_NAME, SYSTEM(40));
			this._l(112, "I_DAS", false);
			this.set(this._LEN_PNAME, LEN(this._PROG_NAME));
			this._l(113, "I_DAS", false); // MY.TABLE = PROG.NAME[5,LEN.PNAME-4]
			this.set(this._MY_TABLE, fGet(this._PROG_NAME, Integer.valueOf(5), op_sub(this._LEN_PNAME, 4L)));
		}
		this._l(114, "I_DAS", false);
		this._l(117, "I_DAS", false); // MY.TABLE := TABLE.SUFFIX
		this._MY_TABLE.concat(this._TABLE_SUFFIX);
		this._l(119, "I_DAS", false); // MY.CMD* = THE.LIST<1>
		// Attribute 1 is the command: either 'ALL.IDS' or a number. The number indexes DAS$NOTES
		// directly and DAS$CACHE after adding one.
		this.set(this._MY_CMD, this.get(this._THE_LIST, 1L, 0, 0));
		this._l(120, "I_DAS", false); // IF MY.CMD* NE 'ALL.IDS' THEN
		if (boolVal(op_ne(this._MY_CMD, "ALL.IDS"))) {
			this._l(121, "I_DAS", false); // DAS$NOTES* = DAS$NOTES(MY.CMD*)
			// For command 3 this copies DAS$NOTES(3) into the shared dasNotes common. ALL.IDS has
			// no note slot and skips the copy.
			this.set(this._dasNotes, this.aGet(this._DAS_d_NOTES, new Object[] { this._MY_CMD }));
		}
		this._l(122, "I_DAS", false);
		this._l(124, "I_DAS", false); // THE.LIST = '' ; MY.FIELDS = '' ; MY.OPERANDS = '' ; MY.DATA = ''
		// THE.LIST is emptied so it can receive the result. Every query field is cleared so
		// nothing from an earlier call on this reused instance reaches BUILD.DATA or the query.
		this.set(this._THE_LIST, "");
		this._l(125, "I_DAS", false);
		this.set(this._MY_FIELDS, "");
		this._l(126, "I_DAS", false);
		this.set(this._MY_OPERANDS, "");
		this._l(127, "I_DAS", false);
		this.set(this._MY_DATA, "");
		this._l(128, "I_DAS", false); // MY.OPTIONAL.FIELDS = ''
		this.set(this._MY_OPTIONAL_FIELDS, "");
		this._l(129, "I_DAS", false); // MY.JOINS = ''
		this.set(this._MY_JOINS, "");
		this._l(130, "I_DAS", false); // MY.SORT = ''
		this.set(this._MY_SORT, "");
		this._l(131, "I_DAS", false); // MY.OPEN = ''
		this.set(this._MY_OPEN, "");
		this._l(132, "I_DAS", false); // MY.CLOSE = ''
		this.set(this._MY_CLOSE, "");
		this._l(133, "I_DAS", false); // MY.SIZE = ''
		this.set(this._MY_SIZE, "");
		this._l(134, "I_DAS", false); // MY.PRELIST = ''
		this.set(this._MY_PRELIST, "");
		this._l(135, "I_DAS", false); // ERROR.MSG = ''
		this.set(this._ERROR_MSG, "");
		this._l(136, "I_DAS", false); // FOUND.IN.CACHE = ''
		this.set(this._FOUND_IN_CACHE, "");
		this._l(137, "I_DAS", false); // ADD.TO.CACHE = ''
		this.set(this._ADD_TO_CACHE, "");
		this._l(139, "I_DAS", false, 257); // RETURN
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	protected int lbl_CHECK_CACHE() {
		this._l(144, "I_DAS", false); // IF MY.CMD* EQ 'ALL.IDS' THEN
		// Slot 1 is reserved for ALL.IDS, so numbered commands shift up by one, and command 3 uses
		// slot 4. DAS$CACHE has 100 slots, so commands 1 to 99 map to slots 2 to 100.
		if (boolVal(op_equal(this._MY_CMD, "ALL.IDS"))) {
			this._l(145, "I_DAS", false); // CACHE.POINTER = 1
			this.set(this._CACHE_POINTER, 1L);
		} else { // ELSE
			this._l(146, "I_DAS", false);
			this._l(147, "I_DAS", false); // CACHE.POINTER = MY.CMD* + 1
			this.set(this._CACHE_POINTER, op_add(this._MY_CMD, 1L));
		}
		this._l(148, "I_DAS", false);
		this._l(149, "I_DAS", false); // IF DAS$CACHE(CACHE.POINTER) THEN
		// A non-empty entry counts as a hit. The marker string stands for a cached empty result
		// and is turned back into an empty list, so an empty result is still served from the cache
		// rather than rerun.
		if (boolVal(this.aGet(this._DAS_d_CACHE, new Object[] { this._CACHE_POINTER }))) {
			this._l(150, "I_DAS", false); // FOUND.IN.CACHE = 1
			this.set(this._FOUND_IN_CACHE, 1L);
			this._l(151, "I_DAS", false); // THE.LIST = DAS$CACHE(CACHE.POINTER)
			this.set(this._THE_LIST, this.aGet(this._DAS_d_CACHE, new Object[] { this._CACHE_POINTER }));
			this._l(152, "I_DAS", false); // IF THE.LIST EQ 'No Records selected' THEN
			if (boolVal(op_equal(this._THE_LIST, "No Records selected"))) {
				this._l(153, "I_DAS", false); // THE.LIST = ''
				this.set(this._THE_LIST, "");
			}
			this._l(154, "I_DAS", false);
		}
		this._l(155, "I_DAS", false);
		this._l(156, "I_DAS", false, 257); // RETURN
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	protected int lbl_ADD_TO_CACHE() {
		this._l(159, "I_DAS", false); // IF THE.LIST EQ '' THEN
		// An empty list cannot be stored as itself, because an empty entry reads as a miss in
		// CHECK.CACHE, so the marker string is stored instead. CACHE.POINTER must already hold the
		// slot, and CHECK.CACHE sets it under the same mode-0 and ADD.TO.CACHE test.
		if (boolVal(op_equal(this._THE_LIST, ""))) {
			this._l(160, "I_DAS", false); // DAS$CACHE(CACHE.POINTER) = 'No Records selected'
			this.set(this.aGet(this._DAS_d_CACHE, new Object[] { this._CACHE_POINTER }), "No Records selected");
		} else { // ELSE
			this._l(161, "I_DAS", false);
			this._l(162, "I_DAS", false); // DAS$CACHE(CACHE.POINTER) = THE.LIST
			this.set(this.aGet(this._DAS_d_CACHE, new Object[] { this._CACHE_POINTER }), this._THE_LIST);
		}
		this._l(163, "I_DAS", false);
		this._l(164, "I_DAS", false, 257); // RETURN
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	protected int lbl_RUN_QUERY() {
		this._l(173, "I_DAS", false); // fileName = FIELD(MY.TABLE, '$', 1)
		// FIELD keeps the text before the first '$'. With MY.TABLE 'DX.REVAL.DET.CHREG.VM$X' this
		// gives 'DX.REVAL.DET.CHREG.VM', and the 'X' after the '$' goes into queryDetails<12>
		// below.
		this.set(this._fileName, this.FIELD(this._MY_TABLE, "$", Integer.valueOf(1), Integer.valueOf(1)));
		this._l(174, "I_DAS", false); // operationName = 'doSelect'
		this.set(this._operationName, "doSelect");
		this._l(175, "I_DAS", false); // serviceName = ''
		this.set(this._serviceName, "");
		this._l(176, "I_DAS", false); // CALL CheckServiceExists(fileName, operationName,
									  // serviceName)
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "CheckServiceExists" }).invoke(new Object[] { this._fileName, this._operationName, this._serviceName });
		} else {
			CheckServiceExists_15_cl.INSTANCE(this.session).invoke(new Object[] { this._fileName, this._operationName, this._serviceName });
		}
		if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		this._l(177, "I_DAS", false); // IF(serviceName) THEN
		// A non-empty service name sends the query to that routine through CALL_AT, packed into
		// one dynamic array. Otherwise EB.QUERY.BUILDER receives the criteria as separate
		// arguments.
		if (boolVal(this._serviceName)) {
			this._l(178, "I_DAS", false);
			this.set(this._queryDetails, "");
			this._l(179, "I_DAS", false); // queryDetails<1,0,0> = filename
			this.set(this._queryDetails, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), this._fileName);
			this._l(180, "I_DAS", false); // queryDetails<2,0,0> = lower(MY.FIELDS)
			// LOWER demotes each list's delimiters one level, so a field-mark list such as
			// MY.FIELDS fits inside a single attribute of queryDetails. Sort, size and mode are
			// stored unchanged.
			this.set(this._queryDetails, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), this.LOWER(this._MY_FIELDS));
			this._l(181, "I_DAS", false); // queryDetails<3,0,0> = lower(MY.OPERANDS)
			this.set(this._queryDetails, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), this.LOWER(this._MY_OPERANDS));
			this._l(182, "I_DAS", false); // queryDetails<9,0,0> = lower(MY.OPTIONAL.FIELDS)
			this.set(this._queryDetails, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), this.LOWER(this._MY_OPTIONAL_FIELDS));
			this._l(183, "I_DAS", false); // queryDetails<4,0,0> = lower(MY.DATA)
			this.set(this._queryDetails, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), this.LOWER(this._MY_DATA));
			this._l(184, "I_DAS", false); // queryDetails<5,0,0> = lower(MY.OPEN)
			this.set(this._queryDetails, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), this.LOWER(this._MY_OPEN));
			this._l(185, "I_DAS", false); // queryDetails<6,0,0> = lower(MY.CLOSE)
			this.set(this._queryDetails, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), this.LOWER(this._MY_CLOSE));
			this._l(186, "I_DAS", false); // queryDetails<7,0,0> = lower(MY.JOINS)
			this.set(this._queryDetails, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), this.LOWER(this._MY_JOINS));
			this._l(187, "I_DAS", false); // queryDetails<8,0,0> = MY.SORT
			this.set(this._queryDetails, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), this._MY_SORT);
			this._l(188, "I_DAS", false); // queryDetails<9,0,0> = lower(MY.OPTIONAL.FIELDS)
			this.set(this._queryDetails, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), this.LOWER(this._MY_OPTIONAL_FIELDS));
			this._l(189, "I_DAS", false); // queryDetails<10,0,0> = MY.SIZE
			this.set(this._queryDetails, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), this._MY_SIZE);
			this._l(190, "I_DAS", false); // queryDetails<11,0,0> = lower(MY.PRELIST)
			this.set(this._queryDetails, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), this.LOWER(this._MY_PRELIST));
			this._l(191, "I_DAS", false); // queryDetails<12,0,0> = FIELD(MY.TABLE, '$', 2)
			this.set(this._queryDetails, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0),
					this.FIELD(this._MY_TABLE, "$", Integer.valueOf(2), Integer.valueOf(1)));
			this._l(192, "I_DAS", false); // queryDetails<13,0,0> = REQUIRED.MODE ;*DAS query mode
			this.set(this._queryDetails, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), this._dasMode);
			this._l(193, "I_DAS", false); // CALL @(serviceName, queryDetails, THE.LIST)
			// THE.LIST is passed so the called service can fill it with the result.
			this.CALL_AT(this._serviceName.toString(), new Object[] { this._queryDetails, this._THE_LIST });
			if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		} else {
			this._l(194, "I_DAS", false); // * Just return the IDs
			this._l(195, "I_DAS", false); // CALL EB.QUERY.BUILDER(MY.TABLE, MY.FIELDS,
										  // MY.OPERANDS, MY.OPTIONAL.FIELDS, MY.DATA,
										  // MY.JOINS, MY.SORT, MY.OPEN, MY.CLOSE, MY.SIZE,
										  // MY.PRELIST, THE.LIST)
			if (this.session.isUnitTest()) {
				this.session.findStub(new String[] { "EB.QUERY.BUILDER" }).invoke(new Object[] { this._MY_TABLE, this._MY_FIELDS, this._MY_OPERANDS, this._MY_OPTIONAL_FIELDS, this._MY_DATA, this._MY_JOINS, this._MY_SORT, this._MY_OPEN, this._MY_CLOSE,
								this._MY_SIZE, this._MY_PRELIST, this._THE_LIST });
			} else {
				EB_QUERY_BUILDER_cl.INSTANCE(this.session).invoke(new Object[] { this._MY_TABLE, this._MY_FIELDS, this._MY_OPERANDS, this._MY_OPTIONAL_FIELDS, this._MY_DATA, this._MY_JOINS, this._MY_SORT, this._MY_OPEN, this._MY_CLOSE,
						this._MY_SIZE, this._MY_PRELIST, this._THE_LIST });
			}
			if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		this._l(196, "I_DAS", false);
		this._l(199, "I_DAS", false); // IF REQUIRED.MODE EQ 0 AND ADD.TO.CACHE THEN
		// The cache is stored only in mode 0 with ADD.TO.CACHE set. This is the same test that
		// made main call CHECK.CACHE and set CACHE.POINTER.
		if (boolVal(op_and(op_equal(this._dasMode, 0L), this._ADD_TO_CACHE))) {
			this._l(200, "I_DAS", false, 180); // CALL ADD.TO.CACHE
			this._Sys_PostGlobus = this.lbl_ADD_TO_CACHE();
			if (this._Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		this._l(201, "I_DAS", false);
		this._l(204, "I_DAS", false); // IF REQUIRED.MODE EQ 2 THEN
		// Mode 2 appends a description after a field mark. ALL.IDS gives 'All ids', and any other
		// command gives its note, so command 3 gives 'Get the Record based on the Transaction
		// Value'. ' (cacheable)' is added when ADD.TO.CACHE is set.
		if (boolVal(op_equal(this._dasMode, 2L))) {
			this._l(205, "I_DAS", false); // THE.ARGS = MY.FIELDS
			this.set(this._THE_ARGS, this._MY_FIELDS);
			this._l(206, "I_DAS", false); // IF MY.CMD* EQ 'ALL.IDS' THEN
			if (boolVal(op_equal(this._MY_CMD, "ALL.IDS"))) {
				this._l(207, "I_DAS", false); // DESCRIPTION = 'All ids'
				this.set(this._DESCRIPTION, "All ids");
			} else { // ELSE
				this._l(208, "I_DAS", false);
				this._l(209, "I_DAS", false); // DESCRIPTION = DAS$NOTES(MY.CMD*)
				this.set(this._DESCRIPTION, this.aGet(this._DAS_d_NOTES, new Object[] { this._MY_CMD }));
			}
			this._l(210, "I_DAS", false);
			this._l(211, "I_DAS", false); // IF ADD.TO.CACHE THEN
			if (boolVal(this._ADD_TO_CACHE)) {
				this._l(212, "I_DAS", false); // DESCRIPTION := ' (cacheable)'
				this._DESCRIPTION.concat(" (cacheable)");
			}
			this._l(213, "I_DAS", false);
			this._l(214, "I_DAS", false); // THE.LIST := @FM : DESCRIPTION
			this._THE_LIST.concat(jAtVariable.FM).concat(this._DESCRIPTION);
		}
		this._l(215, "I_DAS", false);
		this._l(217, "I_DAS", false, 257); // RETURN
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	protected int lbl_BUILD_DATA() {
		this._l(29); // MY.TABLE = 'DX.REVAL.DET.CHREG.VM':TABLE.SUFFIX
		// Fixed base name plus the caller's suffix. An empty suffix gives just the base name.
		this.set(this._MY_TABLE, op_cat("DX.REVAL.DET.CHREG.VM", this._TABLE_SUFFIX));
		this._l(31); // IF MY.CMD* EQ 'ALL.IDS' THEN
		// ALL.IDS leaves every criterion empty, so the query returns all IDs.
		if (boolVal(op_equal(this._MY_CMD, "ALL.IDS"))) {
			this._l(32); // * Don't set anything, will return all the IDs!
		} else if (boolVal(op_equal(this._MY_CMD, 3L))) { // END ELSE IF MY.CMD* EQ 3 THEN
			this._l(41); // MY.CMD*3 - Get the Record based with the Transaction Value
			this._l(42); // MY.FIELDS = 'TRANSACTION':@FM:'@ID'
			// Fields, operands and data are built as matching two-entry field-mark lists, with
			// entry one for TRANSACTION and entry two for @ID.
			this.set(this._MY_FIELDS, op_cat("TRANSACTION", Character.valueOf(jAtVariable.FM)).concat("@ID"));
			this._l(43); // MY.OPERANDS = 'LK':@FM:'LK'
			this.set(this._MY_OPERANDS, op_cat("LK", Character.valueOf(jAtVariable.FM)).concat("LK"));
			this._l(44); // MY.DATA = THE.ARGS<1>:'...':@FM:'...':THE.ARGS<2>:'...'
			// THE.ARGS<1> gets a trailing '...' and THE.ARGS<2> gets one on both sides. With 'ABC'
			// and '12' this gives 'ABC...', a field mark, then '...12...'.
			this.set(this._MY_DATA,
					op_cat(this.get(this._THE_ARGS, 1L, 0, 0), "...").concat(jAtVariable.FM).concat("...")
							.concat(this.get(this._THE_ARGS, 2L, 0, 0)).concat("..."));
			this._l(45); // MY.JOINS  = 'AND'
			this.set(this._MY_JOINS, "AND");
			this._l(46); // MY.SORT = 'BY-DSND @ID'
			// Orders the result by @ID descending.
			this.set(this._MY_SORT, "BY-DSND @ID");
		} else { // END ELSE
			this._l(48);
			this._l(49); // ERROR.MSG  = 'UNKNOWN.QUERY'
			// Any other command sets ERROR.MSG, which main checks to skip the query and report
			// through E.
			this.set(this._ERROR_MSG, "UNKNOWN.QUERY");
		}
		this._l(50);
		this._l(51, 257); // RETURN
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Varargs entry point that requires exactly three arguments. On NeedRestartException it
	 * reports the restart, clears the flag, allocates fresh variables with create and runs the
	 * call again. It loops until a run ends without that exception.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : DAS.DX.REVAL.DET.CHREG.VM has 3 arguments ");
		}
		while (true) {
			try {
				return this.invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException eRestartSub) {
				invokeRestart("DAS_DX_REVAL_DET_CHREG_VM_cl", false, new jVar[] { this._THE_LIST, this._THE_ARGS, this._TABLE_SUFFIX });
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the instance parked in the session runtime cache, or builds and initialises a new
	 * one when none is cached. invoke puts the instance back through stack when it finishes.
	 */
	public static jRunTime INSTANCE(jSession pSession) {
		jRunTime lCom = null;
		lCom = pSession.getRuntimeCache("DAS_DX_REVAL_DET_CHREG_VM_cl");
		if (lCom == null) {
			lCom = new DAS_DX_REVAL_DET_CHREG_VM_cl();
			lCom.init(pSession);
		}
		return lCom;
	}

	public void stack(DAS_DX_REVAL_DET_CHREG_VM_cl ref) {
		// Once the session accepts the instance, later init calls reset its variables instead of
		// allocating new ones.
		if (this.session.setRuntimeCache("DAS_DX_REVAL_DET_CHREG_VM_cl", ref)) {
			this._NeedInitialise_ = false; // Component is on Cache
		}
	}

	public jVar invoke(final Object THE_LIST, final Object THE_ARGS, final Object TABLE_SUFFIX) {
		// Binds the caller's values before main reads them. create, reset and release do not touch
		// these three fields.
		this._THE_LIST = toVarNoCache(THE_LIST);
		this._THE_ARGS = toVarNoCache(THE_ARGS);
		this._TABLE_SUFFIX = toVarNoCache(TABLE_SUFFIX);
		// I_COMMON changes precision, so the session value is saved here and restored before
		// returning.
		int defaultPrecision = this.session.getPrecision(); // default precision value for a Component
		Throwable jBASEException = null;
		invokeStart("DAS_DX_REVAL_DET_CHREG_VM_cl", false, new jVar[] { this._THE_LIST, this._THE_ARGS, this._TABLE_SUFFIX });
		int pLabel = 0;
		try {
			pLabel = this.main();
		} catch (JBCCatchableException eS) {
			try {
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					jBASEException = eS;
			} catch (JBCCatchableException eCatch) {
				jBASEException = eCatch;
			}
		}
		// A positive label from main runs as an internal subroutine without a call-stack check.
		// Anything else is passed to check.
		if (pLabel > 0) {
			/* Call Internal sub-routines */
			this.CB(pLabel);
		} else {
			/* Check if LABEL has not been exited wrongly */
			this.check(pLabel);
		}
		// Release, the precision restore and stack all run before any saved error is rethrown, so
		// the instance goes back to the cache even when the call fails.
		this.release();
		invokeStop("DAS_DX_REVAL_DET_CHREG_VM_cl", false, new jVar[] { this._THE_LIST, this._THE_ARGS, this._TABLE_SUFFIX });
		this.session.setPrecision(defaultPrecision);
		this.stack(this);
		if (jBASEException != null) {
			throw (JBCCatchableException) jBASEException;
		}
		return _Sys_RetRoutine;
	}

	/* API for Unit Test */
	public String getBASICName() {
		return "DAS.DX.REVAL.DET.CHREG.VM";
	}

	public static String getBASICNameStatic() {
		return "DAS.DX.REVAL.DET.CHREG.VM";
	}

	public int getNbLines() {
		return 35;
	}

	public static int getNbLinesStatic() {
		return 35;
	}

	/**
	 * Builds the 34 inspectable names once per instance. The suffix in parentheses is 'jVar' or
	 * 'Common:<area>:<slot>', and getVarValue and setVarValue split names at the last '('.
	 */
	public String[] getVarList() {
		if (this._varList_ == null) {
			this._varList_ = new String[34];
			this._varList_[0] = "ADD.TO.CACHE(jVar)";
			this._varList_[1] = "CACHE.POINTER(jVar)";
			this._varList_[2] = "DAS$CACHE(Common:DAS.DX.REVAL.DET.CHREG.VM:0)";
			this._varList_[3] = "DAS$NOTES(Common:DAS.DX.REVAL.DET.CHREG.VM:1)";
			this._varList_[4] = "DESCRIPTION(jVar)";
			this._varList_[5] = "E(Common:THE.GLOBUS.COMMON:30)";
			this._varList_[6] = "ERROR.MSG(jVar)";
			this._varList_[7] = "FOUND.IN.CACHE(jVar)";
			this._varList_[8] = "LEN.PNAME(jVar)";
			this._varList_[9] = "MY.CLOSE(jVar)";
			this._varList_[10] = "MY.CMD(jVar)";
			this._varList_[11] = "MY.DATA(jVar)";
			this._varList_[12] = "MY.FIELDS(jVar)";
			this._varList_[13] = "MY.JOINS(jVar)";
			this._varList_[14] = "MY.OPEN(jVar)";
			this._varList_[15] = "MY.OPERANDS(jVar)";
			this._varList_[16] = "MY.OPTIONAL.FIELDS(jVar)";
			this._varList_[17] = "MY.PRELIST(jVar)";
			this._varList_[18] = "MY.SIZE(jVar)";
			this._varList_[19] = "MY.SORT(jVar)";
			this._varList_[20] = "MY.TABLE(jVar)";
			this._varList_[21] = "PASSED.CHAR(jVar)";
			this._varList_[22] = "PASSED.NO(jVar)";
			this._varList_[23] = "PROG.NAME(jVar)";
			this._varList_[24] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			this._varList_[25] = "TABLE.SUFFIX(jVar)";
			this._varList_[26] = "THE.ARGS(jVar)";
			this._varList_[27] = "THE.LIST(jVar)";
			this._varList_[28] = "dasMode(Common:DAS:0)";
			this._varList_[29] = "dasNotes(Common:DAS:1)";
			this._varList_[30] = "fileName(jVar)";
			this._varList_[31] = "operationName(jVar)";
			this._varList_[32] = "queryDetails(jVar)";
			this._varList_[33] = "serviceName(jVar)";
		}
		return this._varList_;
	}

	public String getVarValue(String pName) {
		String lVarName;
		String lVarTyp = "jVar";
		// 'MY.CMD(jVar)' splits into the name 'MY.CMD' and the type 'jVar'. A name with no '(' is
		// used whole. jSystem.convertNameVar maps the name to a field, which is looked up on this
		// class and then on its direct superclass.
		int lIndice = pName.lastIndexOf("(");
		if (lIndice > 0) {
			lVarTyp = pName.substring(lIndice + 1, pName.length() - 1);
			lVarName = pName.substring(0, lIndice);
		} else {
			lVarName = pName;
		}
		lVarName = jSystem.convertNameVar(lVarName);
		try {
			Class<?> lClass;
			Field f = null;
			String lType;
			lClass = this.getClass();
			try {
				f = lClass.getDeclaredField(lVarName);
				lType = f.getType().getName();
			} catch (NoSuchFieldException eN) {
				f = this.getClass().getSuperclass().getDeclaredField(lVarName);
				lType = f.getType().getName();
			}
			// The conversion follows the field's declared Java type, and jVar fields return their
			// external string form. Any lookup or cast failure ends in 'N/A'.
			if (lType.equals("long")) {
				return String.valueOf(((Long) f.get(this)).longValue());
			} else if (lType.equals("String")) {
				return (String) f.get(this);
			} else if (!lType.equals("unknow")) {
				return ((jVar) f.get(this)).toExternalString();
			}
			try {
				return ((jVar) f.get(this)).toExternalString();
			} catch (Exception lEv) {
				/* Not a jVar, try the next type */
			}
			try {
				return (String) f.get(this);
			} catch (Exception lEs) {
				/* Not a String, try the next type */
			}
			try {
				return String.valueOf(((Long) f.get(this)).longValue());
			} catch (Exception lEl) {
				/* Not a long either */
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	public String setVarValue(String pName, String pVal) {
		String lVarName;
		String lVarTyp = "jVar";
		int lIndice = pName.lastIndexOf("(");
		if (lIndice > 0) {
			lVarTyp = pName.substring(lIndice + 1, pName.length() - 1);
			lVarName = pName.substring(0, lIndice);
		} else {
			lVarName = pName;
		}
		lVarName = jSystem.convertNameVar(lVarName);
		try {
			Class<?> lClass;
			Field f = null;
			lClass = this.getClass();
			try {
				f = lClass.getDeclaredField(lVarName);
			} catch (NoSuchFieldException eN) {
				f = this.getClass().getSuperclass().getDeclaredField(lVarName);
			}
			// The conversion here follows the parsed suffix. 'long' parses pVal and 'String'
			// assigns it directly. Any other suffix, including the 'Common:...' forms, writes pVal
			// into the existing jVar. The method returns pVal on success and '! Failure !' on any
			// failure, such as an unknown field or a non-numeric long.
			if (lVarTyp.equals("long")) {
				f.setLong(this, Long.parseLong(pVal));
				return pVal;
			}
			if (lVarTyp.equals("String")) {
				f.set(this, pVal);
				return pVal;
			}
			((jVar) f.get(this)).set(pVal);
			return pVal;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	public int INSERT__I__COMMON() {
		// The error and runtime-flag commons are bound only on first use, and the fields keep them
		// while the instance is reused. Precision becomes 13 when RUNNING.IN.JBASE is true and 6
		// otherwise, and invoke restores the previous value afterwards.
		if (this._E == null) {
			this._E = this.session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
		}
		if (this._RUNNING_IN_JBASE == null) {
			this._RUNNING_IN_JBASE = this.session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		this._l(249, "I_COMMON", false);  // PASSED.NO=''
		this.set(this._PASSED_NO, "");
		this._l(250, "I_COMMON", false);  // PASSED.CHAR=''
		this.set(this._PASSED_CHAR, "");
		this._l(251, "I_COMMON", false);
		this._l(252, "I_COMMON", false);
		this._l(253, "I_COMMON", false);
		this._l(254, "I_COMMON", false);
		this._l(256, "I_COMMON", false);  // IF RUNNING.IN.JBASE THEN PRECISION 13 ELSE PRECISION 6
		if (boolVal(this._RUNNING_IN_JBASE)) {
			this._l(257, "I_COMMON", false);  // PRECISION 13
			this.PRECISION(13);
		} else {
			this._l(258, "I_COMMON", false);
			this._l(259, "I_COMMON", false);  // PRECISION 6
			this.PRECISION(6);
		}
		this._l(260, "I_COMMON", false);  // END
		return 0;
	}

	public int INSERT__I__DAS_DX_REVAL_DET_CHREG_VM() {
		return 0;
	}

	public int INSERT__I__DAS_QUERY_COMMON() {
		return 0;
	}

	/**
	 * Binds the cache and notes arrays to their commons the first time. Each array is dimensioned
	 * to 100 only when its common is new, so cached lists survive across calls. The three notes
	 * are rewritten on every call, so DAS$NOTES always holds these texts for commands 1 to 3.
	 */
	public int INSERT__I__DAS_DX_REVAL_DET_CHREG_VM_NOTES() {
		/* Common Variables Initialisation */
		if (this._DAS_d_CACHE == null) {
			this._DAS_d_CACHE = this.session.getCommonNamed("DAS.DX.REVAL.DET.CHREG.VM", 0, this._DAS_d_CACHE, "DAS$CACHE");
			if (this._DAS_d_CACHE.getNeedCommonInit()) {
				this.DIM(this._DAS_d_CACHE, new Object[] { 100, });
			}
			this._DAS_d_CACHE.setNeedCommonInit(false);
		}
		if (this._DAS_d_NOTES == null) {
			this._DAS_d_NOTES = this.session.getCommonNamed("DAS.DX.REVAL.DET.CHREG.VM", 1, this._DAS_d_NOTES, "DAS$NOTES");
			if (this._DAS_d_NOTES.getNeedCommonInit()) {
				this.DIM(this._DAS_d_NOTES, new Object[] { 100, });
			}
			this._DAS_d_NOTES.setNeedCommonInit(false);
		}

		this._l(21, "I_DAS.DX.REVAL.DET.CHREG.VM.NOTES", false); // DAS$NOTES(1) = 'An example description. CHANGE ME.'
		this.set(this.aGet(this._DAS_d_NOTES, new Object[] { 1 }), "An example description. CHANGE ME.");
		this._l(23, "I_DAS.DX.REVAL.DET.CHREG.VM.NOTES", false); // DAS$NOTES(2) = 'Another example description. CHANGE
									// ME.'
		this.set(this.aGet(this._DAS_d_NOTES, new Object[] { 2 }), "Another example description. CHANGE ME.");
		this._l(24, "I_DAS.DX.REVAL.DET.CHREG.VM.NOTES", false); // DAS$NOTES(3) = 'Get the Record based on the
									// Transaction Value'
		this.set(this.aGet(this._DAS_d_NOTES, new Object[] { 3 }), "Get the Record based on the Transaction Value");
		return 0;
	}

	/* Insert I_DAS.COMMON */
	public int INSERT__I__DAS_COMMON() {

		/* Common Variables Initialisation */
		if (this._dasMode == null) {
			// Slots 0 and 1 of the DAS common are bound once, and the fields keep the binding
			// while this instance is reused.
			this._dasMode = this.session.getCommonNamed("DAS", 0, "dasMode");
		}
		if (this._dasNotes == null) {
			this._dasNotes = this.session.getCommonNamed("DAS", 1, "dasNotes");
		}
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * Allocates every local variable on a fresh instance. An instance already accepted into the
	 * session cache has its variables reset instead.
	 */
	@Override
	public void init(jSession pSession) {
		super.init(pSession);
		if (this._NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	/* Handle Component(s) for this Class */
	public component_DX_Margining_17_cl DX_Margining = null;

	/**
	 * Returns the field if set. Otherwise it takes the DX.Margining component from the session
	 * cache, creating and caching one when absent.
	 */
	private component_DX_Margining_17_cl getDX_Margining() {
		if (this.DX_Margining != null)
			return this.DX_Margining;
		this.DX_Margining = (component_DX_Margining_17_cl) this.getSession().getComponentCache("DX.Margining");
		if (this.DX_Margining == null)
			this.DX_Margining = (component_DX_Margining_17_cl) this.getSession()
					.putComponentInCache("DX.Margining", new component_DX_Margining_17_cl(this.getSession()));
		return this.DX_Margining;
	}

	/**
	 * Built once per instance, with DX.Margining as its first entry.
	 */
	public String[] getComponentList() {
		if (this._componentList_ == null) {
			this._componentList_ = new String[2];
			this._componentList_[0] = "DX.Margining";
		}
		return this._componentList_;
	}

	/**
	 * Parameter and common-bound fields are not created here, because invoke and the INSERT
	 * methods assign them.
	 */
	public void create() {
		this._PASSED_CHAR    = jVarFactory.get();
		this._MY_OPERANDS    = jVarFactory.get();
		this._MY_SORT        = jVarFactory.get();
		this._fileName       = jVarFactory.get();
		this._DESCRIPTION    = jVarFactory.get();
		this._CACHE_POINTER  = jVarFactory.get();
		this._MY_CMD         = jVarFactory.get();
		this._ADD_TO_CACHE   = jVarFactory.get();
		this._ERROR_MSG      = jVarFactory.get();
		this._operationName  = jVarFactory.get();
		this._LEN_PNAME      = jVarFactory.get();
		this._PASSED_NO      = jVarFactory.get();
		this._MY_CLOSE       = jVarFactory.get();
		this._MY_TABLE       = jVarFactory.get();
		this._MY_SIZE        = jVarFactory.get();
		this._serviceName    = jVarFactory.get();
		this._MY_JOINS       = jVarFactory.get();
		this._PROG_NAME      = jVarFactory.get();
		this._MY_PRELIST     = jVarFactory.get();
		this._queryDetails   = jVarFactory.get();
		this._MY_OPEN        = jVarFactory.get();
		this._MY_FIELDS      = jVarFactory.get();
		this._FOUND_IN_CACHE = jVarFactory.get();
		this._MY_OPTIONAL_FIELDS = jVarFactory.get();
		this._MY_DATA = jVarFactory.get();
	}

	/**
	 * Resets the same variables create allocates, so a cached instance starts each call from empty
	 * values.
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
	 * Unlike reset and release, this also clears the three parameter variables.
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

	/**
	 * invoke calls this after each run, before returning the instance to the session cache.
	 */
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
	 * Run a label, checking the call stack first.
	 */
	protected void GOSUB(int Label) {
		// Checks the call stack by default before running the label.
		this.GOSUB(Label, true);
	}

	/**
	 * If the call-stack check throws, the session state becomes exit and the label becomes
	 * LABEL_EXIT, which no case handles. Only main has a case, so any other number passes
	 * LABEL_NULL to check.
	 */
	protected void GOSUB(int Label, boolean callStack) {
		int _lSys_ReurnLabel__ = LABEL_NULL;
		if (callStack) {
			try {
				this.checkCallStack("-gs:" + getLabelName(Label));
			} catch (Exception eTM) {
				this.session.setStateSubroutine(LABEL_EXIT);
				_lSys_ReurnLabel__ = LABEL_EXIT;
				Label = LABEL_EXIT;
			}
		}
		switch (Label) {
		case main:
			_lSys_ReurnLabel__ = this.main();
			break;
		}

		this.check(_lSys_ReurnLabel__);
	}

	/**
	 * Run a label without checking the call stack.
	 */
	protected void CB(int Label) {
		// invoke uses this for labels returned from main, skipping the call-stack check.
		this.GOSUB(Label, false);
	}

	/** Return the Label Name given the Label Number */
	private String getLabelName(int LabelNumber) {
		// Maps label numbers to names for call-stack entries. main and unknown numbers return the
		// empty string, so GOSUB(main) records '-gs:'.
		if (LabelNumber == lbl_INITIALISE) {
			return "INITIALISE";
		}
		if (LabelNumber == lbl_CHECK_CACHE) {
			return "CHECK_CACHE";
		}
		if (LabelNumber == lbl_RUN_QUERY) {
			return "RUN_QUERY";
		}
		if (LabelNumber == lbl_ADD_TO_CACHE) {
			return "ADD_TO_CACHE";
		}
		if (LabelNumber == lbl_BUILD_DATA) {
			return "BUILD_DATA";
		}
		return "";
	}

	/**
	 * The static name list is shared by all instances and built on first access, either here or in
	 * getParamList.
	 */
	public static String[] getParamListStatic() {
		if (DAS_DX_REVAL_DET_CHREG_VM_cl._paramList_ == null) {
			DAS_DX_REVAL_DET_CHREG_VM_cl._paramList_ = new String[3];
			DAS_DX_REVAL_DET_CHREG_VM_cl._paramList_[0] = "THE.LIST";
			DAS_DX_REVAL_DET_CHREG_VM_cl._paramList_[1] = "THE.ARGS";
			DAS_DX_REVAL_DET_CHREG_VM_cl._paramList_[2] = "TABLE.SUFFIX";
		}
		return DAS_DX_REVAL_DET_CHREG_VM_cl._paramList_;
	}

	public String[] getParamList() {
		if (DAS_DX_REVAL_DET_CHREG_VM_cl._paramList_ == null) {
			DAS_DX_REVAL_DET_CHREG_VM_cl._paramList_ = new String[3];
			DAS_DX_REVAL_DET_CHREG_VM_cl._paramList_[0] = "THE.LIST";
			DAS_DX_REVAL_DET_CHREG_VM_cl._paramList_[1] = "THE.ARGS";
			DAS_DX_REVAL_DET_CHREG_VM_cl._paramList_[2] = "TABLE.SUFFIX";
		}
		return DAS_DX_REVAL_DET_CHREG_VM_cl._paramList_;
	}

	/**
	 * Returns the current parameter jVars in call order: THE.LIST, THE.ARGS, TABLE.SUFFIX.
	 */
	public jVar[] getParams() {
		jVar[] params = new jVar[] { this._THE_LIST, this._THE_ARGS, this._TABLE_SUFFIX
				};
		return params;
	}

	// Names of the data structures declared on this class
	public jVar getDataStructureNames() {

		// We'll find all the fields _h__i__d__d__e__n__fields_ followed by the name of the structure
		Class<? extends DAS_DX_REVAL_DET_CHREG_VM_cl> com = DAS_DX_REVAL_DET_CHREG_VM_cl.this.getClass();

		// Scans public fields starting with the marker prefix, strips the prefix and turns '_'
		// into '.'. Names are joined with field marks, and the result is empty when no field
		// matches.
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (Field field : com.getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					names.append(sFM);
				} else {
					first = false;
				}
				String name = field.getName();
				name = name.substring("_h__i__d__d__e__n__fields_".length());
				names.append(name.replace('_', '.'));
			}
		}

		return jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields(Object name) {
		String struct = name.toString();
		// We'll find all the fields _h__i__d__d__e__n__fields_ followed by the name of the structure

		StringBuilder fields = new StringBuilder();
		try {
			Class<?> com = DAS_DX_REVAL_DET_CHREG_VM_cl.this.getClass();
			// Maps a structure name to its field by turning '.' into '_'. getField throws when the
			// field is absent, and the catch turns that into an empty result. Otherwise the static
			// String[] is joined with field marks.
			Field f = com.getField("_h__i__d__d__e__n__fields_" + struct.replace('.', '_'));
			if (f != null) {
				String[] flds = (String[]) f.get(null);
				boolean first = true;
				for (String fld : flds) {
					if (!first) {
						fields.append(sFM);
					} else {
						first = false;
					}
					fields.append(fld);
				}
			}
		} catch (Exception e) {
			/* It's ok - just means no fields */
		}

		return jVarFactory.get(fields.toString());
	}

	/**
	 * Builds a new array of six dependency names on every call.
	 */
	public static String[] getDependenciesStatic() {
		String[] t = new String[6];
		t[0] = "EB.QUERY.BUILDER";
		t[1] = "CheckServiceExists";
		t[2] = "SEQSX";
		t[3] = "CHARX";
		t[4] = "CHARSX";
		t[5] = "SEQX";
		return t;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_Margining/./Source/Private/DAS.DX.REVAL.DET.CHREG.VM.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_Margining/./Source/Private/DAS.DX.REVAL.DET.CHREG.VM.b";
	}

	public String getCompileInfo() {
		return "1588019318793\t27 Apr 2020 20:28:38\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019318793\t27 Apr 2020 20:28:38\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "DX.Margining";
	}

	public static String getPackageBasicStatic() {
		return "DX.Margining";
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
}
