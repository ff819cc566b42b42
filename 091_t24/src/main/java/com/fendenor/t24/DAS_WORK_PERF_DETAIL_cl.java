/*
 * Turns a DAS command in THE.LIST into a query on WORK.PERF.DETAIL plus TABLE.SUFFIX and returns
 * the selected ids in THE.LIST. The typed invoke binds the parameters and runs main, and the
 * variadic invoke wraps it with a restart loop. main binds the commons through the INSERT methods,
 * then runs INITIALISE, BUILD.DATA, an optional CHECK.CACHE and RUN.QUERY in that fixed order, all
 * sharing the instance's jVar fields. Results may be kept in the 100-slot DAS$CACHE common, and
 * dasMode and E carry state to and from callers. After each call the instance is released and
 * cached in the session for reuse, with getVarValue and setVarValue exposing its variables by
 * BASIC name.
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

@SuppressWarnings( "all" )
/**
 * Data access routine DAS.WORK.PERF.DETAIL(THE.LIST, THE.ARGS, TABLE.SUFFIX).
 * Builds the query for WORK.PERF.DETAIL, consults the cache and runs the
 * query either through a registered select service or through EB.QUERY.BUILDER.
 */
public class DAS_WORK_PERF_DETAIL_cl extends jRunTime  {

	public DAS_WORK_PERF_DETAIL_cl() {
	}

	/**
	 * Stays null until getAM_Performance fills it from the session component cache.
	 */
	public component_AM_Performance_19_cl AM_Performance = null;

	/**
	 * Set by keepMoving and cleared by stopMoving, which ends the keepMoving loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True for a new instance. stack turns it false once the session accepts the instance, and
	 * init then resets instead of recreating the locals.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on the first getVarList call and then kept.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one array is shared by getParamList and getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/**
	 * PASSED.NO and PASSED.CHAR are blanked by I_COMMON at the start of every call.
	 */
	public jVar _PASSED_CHAR;
	public jVar _dasNotes;
	public jVar _MY_OPERANDS;
	public jVar _MY_SORT;
	public jVar _fileName;
	public jVar _DESCRIPTION;
	/**
	 * Slot number in DAS$CACHE, set only by CHECK.CACHE and read again by ADD.TO.CACHE.
	 */
	public jVar _CACHE_POINTER;
	/**
	 * Common DAS slot 0. Mode 0 allows the cache, mode 2 adds diagnostics to the result, and main
	 * sets it back to 0 before returning.
	 */
	public jVar _dasMode;
	public jVar _MY_CMD;
	/**
	 * DAS$CACHE, a common array of 100 id lists, one slot per command, that outlives single calls.
	 */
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
	/**
	 * Field-mark record handed to a select service. Each field number holds one part of the query.
	 */
	public jVar _queryDetails;
	public jVar _MY_OPEN;
	public jVar _MY_FIELDS;
	/**
	 * Error common (THE.GLOBUS.COMMON slot 30), set to ERROR.MSG when BUILD.DATA rejects the
	 * command.
	 */
	public jVar _E;
	public jVar _FOUND_IN_CACHE;
	public jVar _MY_OPTIONAL_FIELDS;
	public jVar _MY_DATA;
	/**
	 * In: field 1 is the command and field 2 an optional table. Out: the selected ids.
	 */
	public jVar _THE_LIST;
	/**
	 * Written only in diagnostics mode, where it receives MY.FIELDS.
	 */
	public jVar _THE_ARGS;

	/**
	 * Label numbers used by GOSUB and getLabelName. Each label method returns -1 on a normal end,
	 * and LABEL_EXIT (-3) is the value tested after every external call to stop at once.
	 */
	protected static final int LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1
			, main = 0
			, lbl_INITIALISE = 1
			, lbl_CHECK_CACHE = 2
			, lbl_RUN_QUERY = 3
			, lbl_ADD_TO_CACHE = 4
			, lbl_BUILD_DATA = 5
			;

	/**
	 * Blocks the calling thread until stopMoving is called.
	 */
	public void keepMoving() {
		_inMove_ = true;
		// Sleeps in steps of 200 ms until stopMoving is called. An interrupt does not end the
		// loop.
		while (_inMove_) {
			move();
		}
	}

	/**
	 * One pause of 200 ms. An interrupt only cuts the pause short.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			//empty on purpose
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// Main flow: initialise, build the query, check the cache, run the query, reset dasMode.
	protected int main() {
		_l(0x14, true);
		// The commons must be bound before INITIALISE runs, because it reads dasMode and
		// DAS$NOTES, which stay null until these INSERT calls.
		INSERT__I__COMMON();
		_l(0x15, true);
		INSERT__I__EQUATE();
		_l(0x16, true);
		INSERT__I__DAS_WORK_PERF_DETAIL();
		_l(0x17, true);
		INSERT__I__DAS_WORK_PERF_DETAIL_NOTES();
		_l(0x18, true);
		_l(0x44, "I_DAS", true);
		INSERT__I__DAS_COMMON();
		_l(0x45, "I_DAS", true);
		INSERT__I__DAS_QUERY_COMMON();
		_l(0x47, "I_DAS", false, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		// -1 means the label finished normally. Any other value is an exit code and must go
		// straight back to the caller.
		if( _Sys_PostGlobus != -1 ){
			return _Sys_PostGlobus;
		}
		_l(0x48, "I_DAS", false, 180);
		// BUILD.DATA must come after INITIALISE, since it reads the MY.CMD set there and
		// overwrites the MY.TABLE chosen there.
		_Sys_PostGlobus = lbl_BUILD_DATA();
		if( _Sys_PostGlobus != -1 ){
			return _Sys_PostGlobus;
		}
		_l(0x4b, "I_DAS", false);
		// Any table suffix or selection criteria clears ADD.TO.CACHE, so such a query never reads
		// or writes the cache.
		if (boolVal((op_cat(_TABLE_SUFFIX, _MY_FIELDS).concat(_MY_OPERANDS).concat(_MY_DATA).concat(_MY_JOINS)))) {
			_l(0x4c, "I_DAS", false);
			set(_ADD_TO_CACHE, "");
		}
		_l(0x4d, "I_DAS", false);
		_l(0x51, "I_DAS", false);
		// The cache is read only in mode 0. Other modes always run the query.
		if (boolVal(op_and(op_equal(_dasMode, 0L), _ADD_TO_CACHE))) {
			_l(0x52, "I_DAS", false, 180);
			// CHECK.CACHE may fill THE.LIST and set FOUND.IN.CACHE, which the next test uses to
			// skip the query.
			_Sys_PostGlobus = lbl_CHECK_CACHE();
			if( _Sys_PostGlobus != -1 ){
				return _Sys_PostGlobus;
			}
		}
		_l(0x53, "I_DAS", false);
		_l(0x56, "I_DAS", false);
		// FOUND.IN.CACHE is blanked in INITIALISE, so the query runs unless CHECK.CACHE set it. An
		// error from BUILD.DATA skips the query and is passed back in E.
		if (boolVal((NOT(_FOUND_IN_CACHE)))) {
			_l(0x57, "I_DAS", false);
			if (boolVal((op_equal(_ERROR_MSG, "")))) {
				_l(0x58, "I_DAS", false, 180);
				_Sys_PostGlobus = lbl_RUN_QUERY();
				if( _Sys_PostGlobus != -1 ){
					return _Sys_PostGlobus;
				}
			} else {
				_l(0x59, "I_DAS", false);
				_l(0x5a, "I_DAS", false);
				set(_E, _ERROR_MSG);
			}
			_l(0x5b, "I_DAS", false);
		}
		_l(0x5c, "I_DAS", false);
		_l(0x5f, "I_DAS", false);
		// reset dasMode in case the routine was called from another program
		set(_dasMode, 0L);
		_l(0x61, "I_DAS", false, 0x101);
		// -1 tells the caller that the routine ended normally.
		_Sys_ReturnTo = -1; return -1;
	}

	// Reads table name and command from THE.LIST and blanks out the query options.
	protected int lbl_INITIALISE(){
		_l(0x67, "I_DAS", false);
		// dasMode is shared session state. When it was never assigned, mode 0 is assumed.
		if (boolVal((UNASSIGNED(_dasMode)))) {
			_l(0x68, "I_DAS", false);
			set(_dasMode, 0L);
		}
		_l(0x69, "I_DAS", false);
		_l(0x6d, "I_DAS", false);
		set(_MY_TABLE, get(_THE_LIST, 2L, 0, 0));
		// Reached only when field 2 of THE.LIST is empty.
		_l(0x6e, "I_DAS", false);
		// With no table in THE.LIST, the name comes from PROG.NAME less its first four characters,
		// e.g. "DAS.WORK.PERF.DETAIL" (20 characters) gives 16 characters from position 5,
		// "WORK.PERF.DETAIL". BUILD.DATA replaces MY.TABLE afterwards in either case.
		if (boolVal((op_equal(_MY_TABLE, "")))) {
			_l(0x6f, "I_DAS", false);
			set(_PROG_NAME, SYSTEM(0x28));
			_l(0x70, "I_DAS", false);
			set(_LEN_PNAME, LEN(_PROG_NAME));
			_l(0x71, "I_DAS", false);
			set(_MY_TABLE, fGet(_PROG_NAME, Integer.valueOf(5), op_sub(_LEN_PNAME, 4L)));
		}
		_l(0x72, "I_DAS", false);
		_l(0x75, "I_DAS", false);
		// The table value built in INITIALISE is not what the query uses, because BUILD.DATA
		// rebuilds MY.TABLE from the fixed name and TABLE.SUFFIX.
		_MY_TABLE.concat(_TABLE_SUFFIX);
		_l(0x77, "I_DAS", false);
		set(_MY_CMD, get(_THE_LIST, 1L, 0, 0));
		_l(0x78, "I_DAS", false);
		// MY.CMD is used as an index into DAS$NOTES. For ALL.IDS dasNotes keeps whatever value it
		// already had.
		if (boolVal((op_ne(_MY_CMD, "ALL.IDS")))) {
			_l(0x79, "I_DAS", false);
			set(_dasNotes, aGet(_DAS_d_NOTES, new Object[]{ _MY_CMD }));
		}
		_l(0x7a, "I_DAS", false);
		// THE.LIST is emptied only after its command and table have been read. The query parts and
		// flags below are blanked so that nothing from an earlier call on a reused instance
		// carries over.
		_l(0x7c, "I_DAS", false);
		set(_THE_LIST, "");
		_l(0x7d, "I_DAS", false);
		set(_MY_FIELDS, "");
		_l(0x7e, "I_DAS", false);
		set(_MY_OPERANDS, "");
		_l(0x7f, "I_DAS", false);
		set(_MY_DATA, "");
		_l(0x80, "I_DAS", false);
		set(_MY_OPTIONAL_FIELDS, "");
		_l(0x81, "I_DAS", false);
		set(_MY_JOINS, "");
		_l(0x82, "I_DAS", false);
		set(_MY_SORT, "");
		_l(0x83, "I_DAS", false);
		set(_MY_OPEN, "");
		_l(0x84, "I_DAS", false);
		set(_MY_CLOSE, "");
		_l(0x85, "I_DAS", false);
		set(_MY_SIZE, "");
		_l(0x86, "I_DAS", false);
		set(_MY_PRELIST, "");
		_l(0x87, "I_DAS", false);
		set(_ERROR_MSG, "");
		_l(0x88, "I_DAS", false);
		set(_FOUND_IN_CACHE, "");
		_l(0x89, "I_DAS", false);
		set(_ADD_TO_CACHE, "");
		_l(0x8b, "I_DAS", false, 0x101);
		_Sys_ReturnTo = -1; return -1;
	}

	// Looks up the result of the command in the cache.
	protected int lbl_CHECK_CACHE(){
		_l(0x90, "I_DAS", false);
		// ALL.IDS uses slot 1 and any other command uses its number plus one, e.g. command 5 uses
		// slot 6. DAS$CACHE has 100 slots, so command numbers above 99 have no slot.
		if (boolVal((op_equal(_MY_CMD, "ALL.IDS")))) {
			_l(0x91, "I_DAS", false);
			set(_CACHE_POINTER, 1L);
		} else {
			_l(0x92, "I_DAS", false);
			_l(0x93, "I_DAS", false);
			set(_CACHE_POINTER, op_add(_MY_CMD, 1L));
		}
		_l(0x94, "I_DAS", false);
		_l(0x95, "I_DAS", false);
		// A slot that is empty tests false and counts as a miss. FOUND.IN.CACHE then stays blank
		// and main runs the query.
		if (boolVal((aGet(_DAS_d_CACHE, new Object[]{ _CACHE_POINTER })))) {
			_l(0x96, "I_DAS", false);
			set(_FOUND_IN_CACHE, 1L);
			_l(0x97, "I_DAS", false);
			set(_THE_LIST, aGet(_DAS_d_CACHE, new Object[]{ _CACHE_POINTER }));
			_l(0x98, "I_DAS", false);
			// An empty result is cached as this marker text, so it is turned back into an empty
			// list here and still counts as a hit rather than re-running the query.
			if (boolVal((op_equal(_THE_LIST, "No Records selected")))) {
				_l(0x99, "I_DAS", false);
				set(_THE_LIST, "");
			}
			_l(0x9a, "I_DAS", false);
		}
		_l(0x9b, "I_DAS", false);
		_l(0x9c, "I_DAS", false, 0x101);
		_Sys_ReturnTo = -1; return -1;
	}

	// Stores THE.LIST in the cache; an empty result is stored as a marker text.
	protected int lbl_ADD_TO_CACHE(){
		// CACHE.POINTER comes from CHECK.CACHE, which main runs under the same dasMode and
		// ADD.TO.CACHE test that guards this label, so the pointer is already set here.
		_l(0x9f, "I_DAS", false);
		// An empty entry would test false in CHECK.CACHE and look like a miss, so an empty result
		// is stored as marker text instead.
		if (boolVal((op_equal(_THE_LIST, "")))) {
			_l(0xa0, "I_DAS", false);
			set(aGet(_DAS_d_CACHE, new Object[]{ _CACHE_POINTER }), "No Records selected");
		} else {
			_l(0xa1, "I_DAS", false);
			_l(0xa2, "I_DAS", false);
			set(aGet(_DAS_d_CACHE, new Object[]{ _CACHE_POINTER }), _THE_LIST);
		}
		_l(0xa3, "I_DAS", false);
		_l(0xa4, "I_DAS", false, 0x101);
		_Sys_ReturnTo = -1; return -1;
	}

	// Runs the query through a registered select service if one exists, else through EB.QUERY.BUILDER.
	protected int lbl_RUN_QUERY(){
		// fileName is MY.TABLE up to the first "$", so "WORK.PERF.DETAIL$NAU" gives
		// "WORK.PERF.DETAIL". queryDetails field 12 later takes the part after it, "NAU".
		_l(0xad, "I_DAS", false);
		set(_fileName, FIELD(_MY_TABLE, "$", Integer.valueOf(1), Integer.valueOf(1)));
		_l(0xae, "I_DAS", false);
		set(_operationName, "doSelect");
		_l(0xaf, "I_DAS", false);
		set(_serviceName, "");
		// serviceName is blanked before the check, so only a name written by CheckServiceExists in
		// this call can select the service path.
		_l(0xb0, "I_DAS", false);
		// In a unit test the stub registered as CheckServiceExists takes the place of the real
		// routine, with the same three arguments.
		if (session.isUnitTest()) {
			session.findStub(new String[]{ "CheckServiceExists" }).invoke(new Object[]{ _fileName, _operationName, _serviceName });
		} else {
			CheckServiceExists_15_cl.INSTANCE(session).invoke(new Object[]{ _fileName, _operationName, _serviceName });
		}
		// Stop at once if the called routine asked for an exit.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) { return LABEL_EXIT; }
		_l(0xb1, "I_DAS", false);
		// A non-empty serviceName set by CheckServiceExists selects the service path.
		if (boolVal(_serviceName)) {
			// queryDetails is rebuilt from empty on each call. LOWER moves each criterion's
			// delimiters down one level so that a multi-valued list fits in one field. Sort (8),
			// size (10), the suffix part (12) and dasMode (13) go in unchanged.
			_l(0xb2, "I_DAS", false);
			set(_queryDetails, "");
			_l(0xb3, "I_DAS", false);
			set(_queryDetails, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _fileName );
			_l(0xb4, "I_DAS", false);
			set(_queryDetails, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_FIELDS));
			_l(0xb5, "I_DAS", false);
			set(_queryDetails, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_OPERANDS));
			_l(0xb6, "I_DAS", false);
			set(_queryDetails, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_OPTIONAL_FIELDS));
			_l(0xb7, "I_DAS", false);
			set(_queryDetails, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_DATA));
			_l(0xb8, "I_DAS", false);
			set(_queryDetails, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_OPEN));
			_l(0xb9, "I_DAS", false);
			set(_queryDetails, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_CLOSE));
			_l(0xba, "I_DAS", false);
			set(_queryDetails, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_JOINS));
			_l(0xbb, "I_DAS", false);
			set(_queryDetails, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), _MY_SORT );
			_l(0xbc, "I_DAS", false);
			set(_queryDetails, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_OPTIONAL_FIELDS));
			_l(0xbd, "I_DAS", false);
			set(_queryDetails, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), _MY_SIZE );
			_l(0xbe, "I_DAS", false);
			set(_queryDetails, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_PRELIST));
			_l(0xbf, "I_DAS", false);
			set(_queryDetails, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), FIELD(_MY_TABLE, "$", Integer.valueOf(2), Integer.valueOf(1)));
			_l(0xc0, "I_DAS", false);
			set(_queryDetails, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), _dasMode );
			_l(0xc1, "I_DAS", false);
			// The service gets the packed query and writes its result into THE.LIST.
			CALL_AT(_serviceName.toString(), new Object[]{ _queryDetails, _THE_LIST });
			// If the service asked for an exit, the cache and diagnostics steps below are skipped.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) { return LABEL_EXIT; }
		} else {
			_l(0xc2, "I_DAS", false);
			_l(0xc3, "I_DAS", false);
			if (session.isUnitTest()) {
				// EB.QUERY.BUILDER gets the full MY.TABLE, including any "$" part, and the
				// separate criteria.
				session.findStub(new String[]{ "EB.QUERY.BUILDER" }).invoke(new Object[]{ _MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST });
			} else {
				EB_QUERY_BUILDER_cl.INSTANCE(session).invoke(new Object[]{ _MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST });
			}
			// Same exit check as on the service path.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) { return LABEL_EXIT; }
		}
		_l(0xc4, "I_DAS", false);
		_l(0xc7, "I_DAS", false);
		// Either path caches its result under the same rule used for the lookup in main.
		if (boolVal(op_and(op_equal(_dasMode, 0L), _ADD_TO_CACHE))) {
			_l(0xc8, "I_DAS", false, 180);
			_Sys_PostGlobus = lbl_ADD_TO_CACHE();
			if( _Sys_PostGlobus != -1 ){
				return _Sys_PostGlobus;
			}
		}
		_l(0xc9, "I_DAS", false);
		_l(0xcc, "I_DAS", false);
		// diagnostics mode: return the fields and a description of the query
		if (boolVal((op_equal(_dasMode, 2L)))) {
			// In diagnostics mode the caller gets the field criteria back in THE.ARGS.
			_l(0xcd, "I_DAS", false);
			set(_THE_ARGS, _MY_FIELDS);
			_l(0xce, "I_DAS", false);
			if (boolVal((op_equal(_MY_CMD, "ALL.IDS")))) {
				_l(0xcf, "I_DAS", false);
				set(_DESCRIPTION, "All ids");
			} else {
				_l(0xd0, "I_DAS", false);
				// Other commands take their description from DAS$NOTES at the command's index.
				_l(0xd1, "I_DAS", false);
				set(_DESCRIPTION, aGet(_DAS_d_NOTES, new Object[]{ _MY_CMD }));
			}
			_l(0xd2, "I_DAS", false);
			_l(0xd3, "I_DAS", false);
			// The cacheable note follows ADD.TO.CACHE as it stands after main's suffix and
			// criteria test.
			if (boolVal(_ADD_TO_CACHE)) {
				_l(0xd4, "I_DAS", false);
				_DESCRIPTION.concat(" (cacheable)");
			}
			_l(0xd5, "I_DAS", false);
			// The description becomes one more field after the ids, separated by a field mark.
			_l(0xd6, "I_DAS", false);
			_THE_LIST.concat(jAtVariable.FM).concat(_DESCRIPTION);
		}
		_l(0xd7, "I_DAS", false);
		_l(0xd9, "I_DAS", false, 0x101);
		_Sys_ReturnTo = -1; return -1;
	}

	// Only the ALL.IDS command is known; any other command sets an error.
	protected int lbl_BUILD_DATA(){
		// MY.TABLE is always rebuilt here, so suffix "$NAU" gives "WORK.PERF.DETAIL$NAU" whatever
		// THE.LIST held.
		_l(0x1b);
		set(_MY_TABLE, op_cat("WORK.PERF.DETAIL", _TABLE_SUFFIX));
		_l(0x1d);
		// ALL.IDS leaves every criterion empty, so the query returns all ids of the table.
		if (boolVal((op_equal(_MY_CMD, "ALL.IDS")))) {
			_l(0x1f);
		} else {
			// A non-empty ERROR.MSG makes main skip RUN.QUERY and copy the text into E, which
			// leaves THE.LIST empty.
			_l(0x23);
			_l(0x24);
			set(_ERROR_MSG, "UNKNOWN.QUERY");
		}
		_l(0x26);
		_l(0x28, 0x101);
		_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Entry for dynamic calls that passes its three arguments on to the typed invoke.
	 */
	public jVar invoke(Object... args) {
		// Both the BASIC routine and the restart logic expect exactly three parameters.
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : DAS.WORK.PERF.DETAIL has 3 arguments " );
		}

		// On NeedRestartException the restart is reported with the current parameter values, the
		// local variables are recreated, and the call is retried with the original arguments.
		while ( true ) {
		try {
			return invoke(args[0], args[1], args[2]);
		} catch (NeedRestartException ex) {
			invokeRestart(
			"DAS_WORK_PERF_DETAIL_cl" , 
			false , 
				new jVar[] {
						_THE_LIST	
						, _THE_ARGS	
						, _TABLE_SUFFIX	
				} 
			);
			// The restart flag is cleared and fresh locals are created before the loop retries the
			// call.
			super.setNeedRestart(false);
			create();
		}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		Object object = null;
		jRunTime theInstance = session.getRuntimeCache("DAS_WORK_PERF_DETAIL_cl");
		// A new instance is built only when the session has none cached. stack() stores it after
		// each call.
		if (theInstance == null) {
			theInstance = new DAS_WORK_PERF_DETAIL_cl();
			// init on a new instance goes to create, because _NeedInitialise_ is still true.
			theInstance.init(session);
		}
		return theInstance;
	}

	public void stack(DAS_WORK_PERF_DETAIL_cl theInstance) {
		// Only once the session has accepted the instance does the next init reset the variables
		// instead of recreating them.
		if (session.setRuntimeCache("DAS_WORK_PERF_DETAIL_cl", theInstance)) {
			_NeedInitialise_ = false;
		}
	}
	/**
	 * Binds the parameters and runs main between invokeStart and invokeStop. On the way out it
	 * releases the locals, restores precision and caches the instance.
	 */
	public jVar invoke(
						Object theList
						,Object theArgs
						,Object tableSuffix
		) {
		// The parameter fields are rebound on every call, so they always refer to the arguments of
		// the current call.
		_THE_LIST=toVarNoCache(theList);
		_THE_ARGS=toVarNoCache(theArgs);
		_TABLE_SUFFIX=toVarNoCache(tableSuffix);
		// I_COMMON changes PRECISION, so the caller's precision is saved here and restored after
		// the call.
		int savedPrecision = session.getPrecision();
		invokeStart(
			"DAS_WORK_PERF_DETAIL_cl"
			, false 
			, new jVar[] {
							_THE_LIST	
							, _THE_ARGS	
							, _TABLE_SUFFIX	
					} 
					);
		// returnValue stays 0 when main throws, so the check branch below is taken.
		int returnValue = 0;
		JBCCatchableException catchableException = null;
		try{
			// main returns -1 on a normal end or LABEL_EXIT when a called routine asked for an
			// exit.
			returnValue = main();
		} catch (JBCCatchableException ex) {
			try {
				// A caught error is rethrown only when CATCH.ERROR returns Integer.MIN_VALUE or
				// throws itself. Otherwise it is absorbed.
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) { catchableException = ex; }
			} catch (JBCCatchableException ex1 ) {
				catchableException = ex1;
			}
		}
		// A positive return value is a label to continue at. Zero or negative goes to check.
		if ( returnValue > 0 ) {
			CB(returnValue);
		} else {
			check(returnValue);
		}
		// Locals are released before stack puts the instance back into the session cache.
		release();
		invokeStop(
			"DAS_WORK_PERF_DETAIL_cl"
			, false 
			, new jVar[] {
							_THE_LIST	
							, _THE_ARGS	
							, _TABLE_SUFFIX	
					} 
					);
		session.setPrecision(savedPrecision);
		stack(this);
		// The rethrow comes after release and stack so that the instance is still cleaned up and
		// cached.
		if (catchableException != null) { throw catchableException; }
		// The routine's result comes from _Sys_RetRoutine, not from main's return value.
		return _Sys_RetRoutine;
	}

	/**
	 * The BASIC name uses dots where the class name uses underscores.
	 */
	public  String getBASICName() { return "DAS.WORK.PERF.DETAIL"; }
	public static String getBASICNameStatic() { return "DAS.WORK.PERF.DETAIL"; }
	public  int getNbLines() { return 29; }
	public static int getNbLinesStatic() { return 29; }
	/**
	 * Each name carries its kind in brackets. "(jVar)" marks a local, and "(Common:NAME:n)" marks
	 * slot n of the named common, as bound in the INSERT methods. getVarValue and setVarValue
	 * accept these strings as they are.
	 */
	public  String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[34];
			_varList_[0] = "ADD.TO.CACHE(jVar)";
			_varList_[1] = "CACHE.POINTER(jVar)";
			_varList_[2] = "DAS$CACHE(Common:DAS.WORK.PERF.DETAIL:0)";
			_varList_[3] = "DAS$NOTES(Common:DAS.WORK.PERF.DETAIL:1)";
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
	/**
	 * Reads a variable by its BASIC name through reflection on this class and its direct
	 * superclass, and returns its text.
	 */
	public String getVarValue(String varArg) {
        // A trailing "(...)" such as "(jVar)" or "(Common:DAS:0)" is dropped before the name is
        // converted to a field name.
        int i = varArg.lastIndexOf("(");
        String type = "jVar";
        if( i > 0 ){
            String commonInfo = varArg.substring(i+1, varArg.length()-1);
            varArg = varArg.substring(0, i);
        }
        String var = jSystem.convertNameVar(varArg);
        Field field = null;
        try{
            Class theClass = getClass();
            field = null;
			try{
				field = theClass.getDeclaredField(var);
                // For every jVar field, getName gives the full class name, which is neither "long"
                // nor "unknow", so the value comes from toExternalString.
                type = field.getType().getName();
			} catch ( NoSuchFieldException ex ) {
				// Fields not declared here are looked up in the direct superclass only.
				field = getClass().getSuperclass().getDeclaredField(var);
                type = field.getType().getName();
			}
            if( type.equals("long") ){
                return String.valueOf(field.getLong(this));
            } else if( type.equals("String") ){
                return (String)field.get(this);
            } else if( !type.equals("unknow") ){
                // A jVar field that is still null, such as a common not yet bound, throws here,
                // and the outer catch turns that into "N/A".
                return ((jVar)field.get(this)).toExternalString();
            } else {
                try{
                    return ((jVar)field.get(this)).toExternalString();
                } catch( Exception ex ) {
                    try{
                        return (String)field.get(this);
                    } catch( Exception ex1 ){
                        try{
                            return String.valueOf(field.getLong(this));
                        } catch( Exception ex2 ){
                        }
                    }
                } 
            }
        } catch( Exception ex1 ){
             // An unknown name or unreadable field gives "N/A" rather than an exception.
             return "N/A";
        }
        return "N/A";
	}
	/**
	 * Writes a text value into a variable named by its BASIC name, choosing the write by the
	 * bracketed suffix.
	 */
	public String setVarValue(String varArg, String val) {
        int i = varArg.lastIndexOf("(");
        String type = "jVar";
        // Here the bracketed suffix is read as the field type: "long", "String" or anything else
        // for a jVar.
        if( i > 0 ){
            // "MY.CMD(jVar)" gives type "jVar", and "dasMode(Common:DAS:0)" gives "Common:DAS:0".
            // Neither is "long" or "String", so both are set through the existing jVar.
            type = varArg.substring(i+1, varArg.length()-1);
            varArg = varArg.substring(0, i);
        }
        String var = jSystem.convertNameVar(varArg);
        Field field = null;
        try{
            Class theClass = getClass();
            field = null;
			try{
				field = theClass.getDeclaredField(var);
			} catch ( NoSuchFieldException ex ) {
				field = getClass().getSuperclass().getDeclaredField(var);
			}
            if( type.equals("long") ){
                // Text that is not a number makes parseLong throw, and the caller gets "! Failure
                // !".
                field.setLong(this, Long.parseLong(val));
            } else if( type.equals("String") ){
                field.set(this, val);
            } else {
                ((jVar)field.get(this)).set(val);
            }
        } catch( Exception ex ){
			// Any failure is reported as "! Failure !". On success the value passed in is echoed
			// back.
			return "! Failure !";
        }
        return val;
	}

	// I_COMMON: binds E and RUNNING.IN.JBASE and sets the precision.
	public int INSERT__I__COMMON() {
		// The commons are bound once per instance and the bindings are kept across calls.
		if (_E == null) {
			// E is slot 30 of THE.GLOBUS.COMMON and RUNNING.IN.JBASE is slot 9 of GLOBUS1,
			// matching the entries in getVarList.
			_E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E" );
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE" );
		}
		// PASSED.NO and PASSED.CHAR are blanked on every call, even though the commons above are
		// bound only once.
		_l(0xf9, "I_COMMON", false);
		set(_PASSED_NO , "");
		_l(0xfa, "I_COMMON", false);
		set(_PASSED_CHAR , "");
		_l(0xfb, "I_COMMON", false);
		_l(0xfc, "I_COMMON", false);
		_l(0xfd, "I_COMMON", false);
		_l(0xfe, "I_COMMON", false);
		_l(0x100, "I_COMMON", false);
		// Precision is 13 when RUNNING.IN.JBASE is set and 6 otherwise, and the setting lasts only
		// until invoke restores it.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(0x101, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(0x102, "I_COMMON", false);
			_l(0x103, "I_COMMON", false);
			PRECISION(6);
		}
		_l(0x104, "I_COMMON", false);
		return 0;
	}


	// Binds the DAS$CACHE and DAS$NOTES commons, dimensioned to 100 on first use.
	public int INSERT__I__DAS_WORK_PERF_DETAIL_NOTES() {
		if (_DAS_d_CACHE == null ) {
			_DAS_d_CACHE = session.getCommonNamed("DAS.WORK.PERF.DETAIL", 0 , _DAS_d_CACHE, "DAS$CACHE");
			// DIM runs only on the first binding in the session, so cached results and notes
			// persist across calls.
			if (_DAS_d_CACHE.getNeedCommonInit()) {
				DIM(_DAS_d_CACHE, new Object[]{ 100 });
			}
			// The flag is cleared after the first binding, so later bindings of the same common in
			// the session skip DIM and keep the stored entries.
			_DAS_d_CACHE.setNeedCommonInit(false);
		}
		if (_DAS_d_NOTES == null ) {
			_DAS_d_NOTES = session.getCommonNamed("DAS.WORK.PERF.DETAIL", 1 , _DAS_d_NOTES, "DAS$NOTES");
			if (_DAS_d_NOTES.getNeedCommonInit()) {
				DIM(_DAS_d_NOTES, new Object[]{ 100 });
			}
			_DAS_d_NOTES.setNeedCommonInit(false);
		}
		return 0;
	}


	/**
	 * These includes add no statements here, but main still calls them in include order.
	 */
	public int INSERT__I__DAS_WORK_PERF_DETAIL() {
		return 0;
	}


	public int INSERT__I__DAS_QUERY_COMMON() {
		return 0;
	}


	// Binds dasMode and dasNotes from the DAS common.
	public int INSERT__I__DAS_COMMON() {
		// dasMode is slot 0 and dasNotes slot 1 of the common named DAS. Each is bound only while
		// its field is still null.
		if (_dasMode == null ) { 
			_dasMode = session.getCommonNamed("DAS", 0, "dasMode");
		}
		if (_dasNotes == null ) { 
			_dasNotes = session.getCommonNamed("DAS", 1, "dasNotes");
		}
		return 0;
	}


	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * Called from INSTANCE for a new instance, after the superclass init has attached the session.
	 */
	public void init(jSession i_session) {
		super.init(i_session);
		// A fresh instance creates its variables. One already stacked in the session only resets
		// them.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	private component_AM_Performance_19_cl getAM_Performance() {
	// The component is fetched lazily and shared through the session component cache.
	if ( AM_Performance != null ) { return AM_Performance; }
		AM_Performance = (component_AM_Performance_19_cl)(getSession().getComponentCache("AM.Performance"));
		if ( AM_Performance == null ) {
			// The value returned by putComponentInCache is kept, so the field holds whatever
			// instance the session stores.
			AM_Performance =  (component_AM_Performance_19_cl)(getSession().putComponentInCache("AM.Performance", new component_AM_Performance_19_cl(getSession())));;
		}
		return AM_Performance;
	}

	/**
	 * Built once. AM.Performance is the only component named.
	 */
	public  String[] getComponentList() {
		if ( _componentList_ == null ) {
			_componentList_ = new String[2];
			_componentList_[0] = "AM.Performance";
		}
		return _componentList_;
	}

	/**
	 * Gives every local a fresh jVar from the factory. Parameters and commons are left out because
	 * invoke and the INSERT methods bind them.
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
	 * Used for a stacked instance. It clears the same locals that create allocates, in place.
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
	 * Unlike reset and release, CLEAR also clears the three parameters.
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
	
	/**
	 * Runs at the end of every typed invoke, before the instance is stacked. Parameters and
	 * commons are not released.
	 */
	public void release() {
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

	/**
	 * A plain GOSUB is stacked. CB passes false, which skips the call-stack check.
	 */
	protected void GOSUB(int arg) {
		GOSUB(arg, true);
	}
	protected void GOSUB(int arg, boolean isStacked) {
		// retArg stays -1 for any label other than main, so check sees a normal return.
		int retArg = -1;
		// A stacked GOSUB that fails the call-stack check becomes an exit instead of running the
		// label.
		if (isStacked) {
			try {
				checkCallStack("-gs:" + getLabelName(arg));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				arg = LABEL_EXIT; retArg = -3;	
			}
		}
    	// Only main is dispatched here. The other labels are called directly as methods.
    	switch (arg) {
			case main:
				retArg = main();
				break;
			default:
		}
		check(retArg);
	}
	protected void CB(int arg) {
		GOSUB(arg, false);
	}


    /**
     * Gives the label name for the call-stack key, e.g. "-gs:RUN_QUERY". main and unknown numbers
     * give an empty name.
     */
    private String getLabelName(int arg) {
		switch(arg) {
    	case lbl_INITIALISE:
    		return "INITIALISE";
    	case lbl_CHECK_CACHE:
    		return "CHECK_CACHE";
    	case lbl_RUN_QUERY:
    		return "RUN_QUERY";
    	case lbl_ADD_TO_CACHE:
    		return "ADD_TO_CACHE";
    	case lbl_BUILD_DATA:
    		return "BUILD_DATA";
    	}
	    return "";
    }

	/**
	 * Names in call order, matching the order of getParams. The static array is built by whichever
	 * of the two getters runs first.
	 */
	public  String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "THE.LIST";
			_paramList_[1] = "THE.ARGS";
			_paramList_[2] = "TABLE.SUFFIX";
		}
		return _paramList_;
	}

	/**
	 * Returns the current bindings, so before the first invoke every entry is still null.
	 */
	public jVar[] getParams () {
        return new jVar[] { _THE_LIST, _THE_ARGS, _TABLE_SUFFIX };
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
		java.lang.reflect.Field[] fields=this.getClass().getFields();
		boolean first=true;
		StringBuilder names=new StringBuilder();
		for (java.lang.reflect.Field field : fields) 
        {
			// Names come from the public fields with this prefix, with the prefix removed and "_"
			// turned into ".", e.g. "_h__i__d__d__e__n__fields_AB_CD" gives "AB.CD".
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					names.append(sFM);
				}
				first=false;
				
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
        }
		// With no prefixed field the result is an empty value.
		return jVarFactory.get(names.toString()) ;
	}
	
	public jVar getDataStructureFields(Object dataStructName) {
		java.lang.reflect.Field field = null;
		String[] fields;
		String dataStructNameStr = dataStructName.toString();
		StringBuilder fieldList = new StringBuilder();
		try {
			// A name with no matching field gives an empty list.
			field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructNameStr.replace('.','_'));
			if (field != null)	{
				// get(null) reads a static field, and the cast requires a String array.
				fields=(String[])(field.get(null));
				boolean first=true;
				for (String string : fields) {
					if (!first) {
						fieldList.append(sFM);
					}
					first=false;
					fieldList.append(string);
				}
			}
		} catch (Exception e) {
	        // Any failure, including a cast error, returns the names gathered so far rather than
	        // throwing.
	        return jVarFactory.get((fieldList.toString()));
		}
        return jVarFactory.get((fieldList.toString()));
	}

	/**
	 * A new array is built on each call, so a caller may change it without affecting others.
	 */
	static public String[] getDependenciesStatic() {
		final String[] dependencies = { 
				"EB.QUERY.BUILDER", 
				"CheckServiceExists", 
				"SEQSX", 
				"CHARX", 
				"CHARSX", 
				"SEQX"};
		return  dependencies ;
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Performance/./Source/Private/DAS.WORK.PERF.DETAIL.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Performance/./Source/Private/DAS.WORK.PERF.DETAIL.b";
	}

	public String getCompileInfo() {
		return "1588018996486\t27 Apr 2020 20:23:16\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588018996486\t27 Apr 2020 20:23:16\tbuildhost.example\t3";
	}

	/**
	 * BASIC package and Java package of the routine, each given in an instance and a static form.
	 */
	public  String getPackageBasic() {
		return "AM.Performance";
	}
	
	public static String getPackageBasicStatic() {
		return "AM.Performance";
	}
	
	public  String getImportBasic() {
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	public  String getVersion() {
		return "R20_AMR.0";
	}
	
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	
	/**
	 * Reported as the text "false", not as a boolean.
	 */
	public  String getReplacementInfo() {
		return "false";
	}


}
