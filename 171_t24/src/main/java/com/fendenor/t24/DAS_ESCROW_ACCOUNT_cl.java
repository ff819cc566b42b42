/*
 * Runs a numbered data-access query over the escrow account table and returns the selected ids in
 * the first parameter. invoke(Object...) checks for three arguments and retries after a restart
 * signal; invoke(list, args, suffix) binds the parameters, runs main(), then releases locals and
 * stores this runtime in the session. main() binds shared commons, then runs lbl_INITIALISE,
 * lbl_BUILD_DATA, optionally lbl_CHECK_CACHE, and lbl_RUN_QUERY, which may call lbl_ADD_TO_CACHE.
 * These steps share state only through the jVar fields, so their order matters.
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
 * Extends jRunTime, which supplies the multivalue helpers used throughout (set, get, aGet,
 * boolVal, the op_ methods). stack() keeps one instance per session in the runtime cache, so
 * fields can hold values from a previous call until init or reset clears them.
 */
public class DAS_ESCROW_ACCOUNT_cl extends jRunTime {
	/**
	 * Filled lazily by getESCROW_Foundation from the session component cache.
	 */
	public component_ESCROW_Foundation_18_cl	ESCROW_Foundation = null;
	private boolean								_inMove_		= false;
	private boolean								_commonWasNull	= false;
	private boolean								_isBreak_		= false;
	private boolean								_isContinue_		= false;
	private boolean								_loop_			= true;
	/**
	 * Stays true until stack() succeeds in caching this instance. After that, init() calls reset()
	 * on the existing jVars instead of create().
	 */
	private boolean								_NeedInitialise_= true;
	private String[]								_varList_		= null;
	private String[]								_componentList_ = null;
	/**
	 * Static, so all instances share it. getParamList and getParamListStatic fill it lazily with
	 * the same three names.
	 */
	private static String[]						_paramList_		= null;
	
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears the flag from
	 * elsewhere.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	/**
	 * An interrupt is swallowed, so keepMoving goes on looping until stopMoving is called.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	// *******************************************************************************
	// Data access subroutine. The list passed in the first argument holds:
	// <1> = command
	// <2> = table name
	// *******************************************************************************
	public jVar _PASSED_CHAR;
	public jVar _dasNotes;
	public jVar _MY_OPERANDS;
	public jVar _MY_SORT;
	public jVar _fileName;
	public jVar _DESCRIPTION;
	public jVar _CACHE_POINTER;
	/**
	 * Bound to slot 0 of the shared "DAS" common. Mode 0 enables the cache path, mode 2 appends a
	 * description to the result, and main resets it to 0 before returning.
	 */
	public jVar _dasMode;
	public jVar _MY_CMD;
	/**
	 * Shared common array sized 100 by INSERT__I__DAS_ESCROW_ACCOUNT_NOTES and indexed by
	 * _CACHE_POINTER. Each slot holds a cached id list or the "No Records selected" marker.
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
	/**
	 * Shared common array of descriptions indexed by command number. Entries 1 to 4 are rewritten
	 * on every call.
	 */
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
	/**
	 * First parameter. On entry, field 1 holds the command and field 2 the table name;
	 * lbl_INITIALISE then clears it so the query can put the selected ids there.
	 */
	public jVar _THE_LIST;
	/**
	 * Second parameter; its fields supply the comparison values for commands 2 and 3.
	 */
	public jVar _THE_ARGS;
	/**
	 * Negative values are control results. LABEL_NULL lets main go on to the next step, while any
	 * other value returned by a step ends main with that value.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Step numbers 1 to 5; getLabelName maps these to names for the call-stack check in GOSUB.
	 */
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_CHECK_CACHE = 2;
	protected static final int lbl_RUN_QUERY = 3;
	protected static final int lbl_ADD_TO_CACHE = 4;
	protected static final int lbl_BUILD_DATA = 5;
	
	/**
	 * Binds the commons, sets precision and fills the notes, then runs the steps in a fixed order.
	 * Each step result is checked, and anything other than LABEL_NULL is returned at once to
	 * invoke, which routes positive values to CB and the rest to check.
	 */
	protected int main() {
		_l(38, true);
		INSERT__I__COMMON(); //Common  (COMMON)
		
		_l(39, true);
		INSERT__I__EQUATE(); //Equate  (EQUATE)
		
		_l(40, true);
		INSERT__I__DAS_ESCROW_ACCOUNT(); //Equate  (DAS.ESCROW.ACCOUNT)
		
		_l(41, true);
		INSERT__I__DAS_ESCROW_ACCOUNT_NOTES(); //Common  (DAS.ESCROW.ACCOUNT.NOTES)
		
		_l(42, true);
		_l(68, "I_DAS", true);
		INSERT__I__DAS_COMMON(); //Common  (DAS.COMMON)
		
		_l(69, "I_DAS", true);
		INSERT__I__DAS_QUERY_COMMON(); //Common  (DAS.QUERY.COMMON)
		
		_l(71, "I_DAS", false, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus == LABEL_NULL) {
			// Nothing
		} else {
			return _Sys_PostGlobus;
		}
		
		_l(72, "I_DAS", false, 180);
		_Sys_PostGlobus = lbl_BUILD_DATA();
		if (_Sys_PostGlobus == LABEL_NULL) {
			// Nothing
		} else {
			return _Sys_PostGlobus;
		}
		
		_l(75, "I_DAS", false);
		// boolVal of the joined criteria strings. For command 2 with payee P1 the string is
		// "PAYEEEQP1", which is true, so _ADD_TO_CACHE is cleared to "".
		if (boolVal(
			op_cat(_TABLE_SUFFIX, _MY_FIELDS)
			.concat(_MY_OPERANDS)
			.concat(_MY_DATA)
			.concat(_MY_JOINS)
		)) {
			_l(76, "I_DAS", false);
			// Calculate whether to add this to the cache
			set(_ADD_TO_CACHE, "");
		}
		_l(77, "I_DAS", false);
		_l(81, "I_DAS", false);
		// The cache is consulted only in mode 0 with _ADD_TO_CACHE true. lbl_RUN_QUERY tests the
		// same condition before storing, so both steps see the same _CACHE_POINTER.
		if (boolVal(op_and(op_equal(_dasMode, 0L), _ADD_TO_CACHE))) {
			_l(82, "I_DAS", false, 180);
			_Sys_PostGlobus = lbl_CHECK_CACHE();
			if (_Sys_PostGlobus == LABEL_NULL) {
				// Nothing
			} else {
				return _Sys_PostGlobus;
			}
		}
		
		_l(83, "I_DAS", false);
		_l(86, "I_DAS", false);
		// _FOUND_IN_CACHE starts as "" from lbl_INITIALISE, so the query runs unless
		// lbl_CHECK_CACHE set it to 1. An error from lbl_BUILD_DATA is copied to _E instead, and
		// _THE_LIST stays empty as cleared.
		if (boolVal(NOT(_FOUND_IN_CACHE))) {
			_l(87, "I_DAS", false);
			if (boolVal(op_equal(_ERROR_MSG, ""))) {
				_l(88, "I_DAS", false, 180);
				_Sys_PostGlobus = lbl_RUN_QUERY();
				if (_Sys_PostGlobus == LABEL_NULL) {
					// Nothing
				} else {
					return _Sys_PostGlobus;
				}
				
			} else {
				_l(89, "I_DAS", false);
				_l(90, "I_DAS", false);
				set(_E, _ERROR_MSG);
			}
			
			_l(91, "I_DAS", false);
		}
		
		_l(92, "I_DAS", false);
		_l(95, "I_DAS", false);
		set(_dasMode, 0L);
		
		_l(97, "I_DAS", false, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		
	}
	
	/**
	 * Reads the table name and command from _THE_LIST, fetches the note for the command, then
	 * blanks the list and every query variable. This matters because a cached instance may still
	 * hold values from an earlier call.
	 */
	protected int lbl_INITIALISE() {
		_l(103, "I_DAS", false);
		// A session whose _dasMode common was never assigned starts in mode 0.
		if (boolVal(UNASSIGNED(_dasMode))) {
			_l(104, "I_DAS", false);
			set(_dasMode, 0L);
		}
		
		_l(105, "I_DAS", false);
		//************************************************************************************
		// -----------------------------
		// Determine filename and cache
		// -----------------------------
		_l(109, "I_DAS", false);
		set(_MY_TABLE, get(_THE_LIST, 2L, 0, 0)); // Name of table without any suffix
		_l(110, "I_DAS", false);
		// With no table name passed, the name comes from SYSTEM(40). It takes LEN-4 characters
		// from position 5: for a 20-character name, characters 5 to 20, which drops the first
		// four.
		if (boolVal(op_equal(_MY_TABLE, ""))) {
			_l(111, "I_DAS", false);
			set(_PROG_NAME, SYSTEM(40));
			_l(112, "I_DAS", false);
			set(_LEN_PNAME, LEN(_PROG_NAME));
			_l(113, "I_DAS", false);
			set(_MY_TABLE, fGet(_PROG_NAME, Integer.valueOf(5), op_sub(_LEN_PNAME, 4L)));
		}
		
		_l(114, "I_DAS", false);
		_l(117, "I_DAS", false);
		_MY_TABLE.concat(_TABLE_SUFFIX);
		
		_l(119, "I_DAS", false);
		set(_MY_CMD, get(_THE_LIST, 1L, 0, 0));
		
		_l(120, "I_DAS", false);
		// Example: command 2 takes DAS$NOTES(2), "Select all Escrow Accounts by payee".
		if (boolVal(op_ne(_MY_CMD, "ALL.IDS"))) {
			_l(121, "I_DAS", false);
			set(_dasNotes, aGet(_DAS_d_NOTES, new Object[] {
				_MY_CMD
			}));
		}
		
		_l(122, "I_DAS", false);
		
		_l(124, "I_DAS", false);
		//* Apollo Variables **********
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
		//* Local Variables **********
		set(_ERROR_MSG, "");
		_l(136, "I_DAS", false);
		set(_FOUND_IN_CACHE, "");
		_l(137, "I_DAS", false);
		set(_ADD_TO_CACHE, "");
		
		_l(139, "I_DAS", false, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		
	}
	
	/**
	 * Chooses the cache slot and loads a hit into _THE_LIST. ALL.IDS uses slot 1 and any other
	 * command uses command + 1, so command 3 reads slot 4.
	 */
	protected int lbl_CHECK_CACHE() {
		_l(144, "I_DAS", false);
		if (boolVal(op_equal(_MY_CMD, "ALL.IDS"))) {
			_l(145, "I_DAS", false);
			set(_CACHE_POINTER, 1L);
		} else {
			_l(146, "I_DAS", false);
			_l(147, "I_DAS", false);
			set(_CACHE_POINTER, op_add(_MY_CMD, 1L));
		}
		
		_l(148, "I_DAS", false);
		_l(149, "I_DAS", false);
		// The slot counts as a hit only if its content is true under boolVal; an empty slot reads
		// as a miss.
		if (boolVal(aGet(_DAS_d_CACHE, new Object[] {
			_CACHE_POINTER
		}))) {
			_l(150, "I_DAS", false);
			set(_FOUND_IN_CACHE, 1L);
			_l(151, "I_DAS", false);
			set(_THE_LIST, aGet(_DAS_d_CACHE, new Object[] {
				_CACHE_POINTER
			}));
			_l(152, "I_DAS", false);
			// Turns the stored empty-result marker back into an empty list for the caller.
			if (boolVal(op_equal(_THE_LIST, "No Records selected"))) {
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
	
	/**
	 * Writes _THE_LIST into the slot that lbl_CHECK_CACHE chose earlier in the same call. An empty
	 * result is stored as the marker string, because an empty slot would test false and look like
	 * a miss next time.
	 */
	protected int lbl_ADD_TO_CACHE() {
		// load cache
		_l(159, "I_DAS", false);
		if (boolVal(op_equal(_THE_LIST, ""))) {
			_l(160, "I_DAS", false);
			set(aGet(_DAS_d_CACHE, new Object[] {
				_CACHE_POINTER
			}), "No Records selected");
		} else {
			_l(161, "I_DAS", false);
			_l(162, "I_DAS", false);
			set(aGet(_DAS_d_CACHE, new Object[] {
				_CACHE_POINTER
			}), _THE_LIST);
		}
		
		_l(163, "I_DAS", false);
		_l(164, "I_DAS", false, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		
	}
	
	/**
	 * Runs the query through a named service when CheckServiceExists returns one for the file and
	 * "doSelect". Otherwise it calls EB.QUERY.BUILDER directly, whose last argument _THE_LIST
	 * receives the ids. It then updates the cache and, in mode 2, appends a description.
	 */
	protected int lbl_RUN_QUERY() {
		//*******************************************
		//	services
		_l(173, "I_DAS", false);
		set(_fileName, FIELD(_MY_TABLE, "$", Integer.valueOf(1), Integer.valueOf(1)));
		
		_l(174, "I_DAS", false);
		set(_operationName, "doSelect");
		_l(175, "I_DAS", false);
		set(_serviceName, "");
		
		_l(176, "I_DAS", false);
		// Under unit tests, the session stub registered for this name replaces the real
		// subroutine.
		if (session.isUnitTest()) {
			session.findStub("CheckServiceExists")
				.invoke(new Object[] {
					_fileName, _operationName, _serviceName
				});
		} else {
			CheckServiceExists_15_cl.INSTANCE(session)
				.invoke(new Object[] {
					_fileName, _operationName, _serviceName
				});
		}
		// A called routine that ends in LABEL_EXIT ends this routine too, skipping the caching and
		// description steps.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		
		_l(177, "I_DAS", false);
		if (boolVal(_serviceName)) {
			_l(178, "I_DAS", false);
			set(_queryDetails, "");
			
			_l(179, "I_DAS", false);
			set(_queryDetails, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _fileName);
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
			set(_queryDetails, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0),
				FIELD(_MY_TABLE, "$", Integer.valueOf(2), Integer.valueOf(1)));
			_l(192, "I_DAS", false);
			set(_queryDetails, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), _dasMode);
			_l(193, "I_DAS", false);
			// Calls the subroutine whose name CheckServiceExists put in _serviceName, passing the
			// request record and the list that receives the result.
			CALL_AT(_serviceName.toString(), new Object[] { _queryDetails, _THE_LIST });
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			
		} else {
			_l(194, "I_DAS", false);
			//* Run the query used provided parameters
			//*******************************************
			_l(195, "I_DAS", false);
			if (session.isUnitTest()) {
				session.findStub("EB.QUERY.BUILDER")
					.invoke(new Object[] {
						_MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST
					});
			} else {
				EB_QUERY_BUILDER_cl.INSTANCE(session)
					.invoke(new Object[] {
						_MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST
					});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			
		}
		_l(196, "I_DAS", false);
		_l(199, "I_DAS", false);
		if (boolVal(op_and(op_equal(_dasMode, 0L), _ADD_TO_CACHE))) {
			_l(200, "I_DAS", false, 180);
			_Sys_PostGlobus = lbl_ADD_TO_CACHE();
			if (_Sys_PostGlobus == LABEL_NULL) {
				// Nothing
			} else {
				return _Sys_PostGlobus;
			}
			
		}
		
		_l(201, "I_DAS", false);
		_l(204, "I_DAS", false);
		// In mode 2, _THE_ARGS is overwritten with the field names. The command's note, or "All
		// ids", is appended after the ids as one more field, with " (cacheable)" added when
		// _ADD_TO_CACHE is true.
		if (boolVal(op_equal(_dasMode, 2L))) {
			_l(205, "I_DAS", false);
			set(_THE_ARGS, _MY_FIELDS);
			_l(206, "I_DAS", false);
			if (boolVal(op_equal(_MY_CMD, "ALL.IDS"))) {
				_l(207, "I_DAS", false);
				set(_DESCRIPTION, "All ids");
			} else {
				_l(208, "I_DAS", false);
				_l(209, "I_DAS", false);
				set(_DESCRIPTION, aGet(_DAS_d_NOTES, new Object[] {
					_MY_CMD
				}));
			}
			_l(210, "I_DAS", false);
			_l(211, "I_DAS", false);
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
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		
	}
	
	/**
	 * Sets the table to ESCROW.ACCOUNT plus the suffix, replacing the name lbl_INITIALISE found,
	 * and maps the command number to selection criteria. Command 1 adds no criteria, 2 selects
	 * PAYEE equal to the args, 3 selects PAYEE and REFERENCE.NO, and 4 selects OPERATION not equal
	 * to CLOSURE. Any other value sets ERROR_MSG to UNKNOWN.QUERY, so main skips the query.
	 */
	protected int lbl_BUILD_DATA() {
		//************************************************************************************
		_l(49);
		set(_MY_TABLE, op_cat("ESCROW.ACCOUNT", _TABLE_SUFFIX));
		_l(51);
		if (boolVal(op_equal(_MY_CMD, 1L))) {
			_l(52);
			// Blank
		} else if (boolVal(op_equal(_MY_CMD, 2L))) {
			_l(54);
			_l(55);
			set(_MY_FIELDS, "PAYEE");
			_l(56);
			set(_MY_OPERANDS, "EQ");
			_l(57);
			set(_MY_DATA, _THE_ARGS);
			_l(58);
			set(_ADD_TO_CACHE, 0L);
		} else if (boolVal(op_equal(_MY_CMD, 3L))) {
			_l(59);
			_l(60);
			set(_MY_FIELDS, op_cat("PAYEE", Character.valueOf(jAtVariable.FM)).concat("REFERENCE.NO")); /* payee - reference.no */
			_l(61);
			set(_MY_OPERANDS, op_cat("EQ", Character.valueOf(jAtVariable.FM)).concat("EQ"));
			_l(62);
			set(
				_MY_DATA, 
				op_cat(get(_THE_ARGS, 1L, 0, 0), Character.valueOf(jAtVariable.FM))
				.concat(get(_THE_ARGS, 2L, 0, 0))
			);
			_l(63);
			set(_MY_JOINS, "AND");
			_l(64);
			set(_ADD_TO_CACHE, 0L);
		} else if (boolVal(op_equal(_MY_CMD, 4L))) {
			_l(65);
			_l(66);
			set(_MY_FIELDS, "OPERATION");
			_l(67);
			set(_MY_OPERANDS, "NE");
			_l(68);
			set(_MY_DATA, "CLOSURE");
			_l(69);
			set(_ADD_TO_CACHE, 0L);
		} else {
			_l(70);
			_l(71);
			set(_ERROR_MSG, "UNKNOWN.QUERY");
		}
		
		_l(72);
		_l(74, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		
		
	}
	
	/**
	 * Requires exactly three arguments. After a NeedRestartException it records the restart,
	 * clears the flag, builds fresh locals with create() and retries with the same arguments,
	 * looping until a call returns or throws something else.
	 */
	@Override
	public jVar invoke(Object... params) {
		if (params.length != 3) {
			throw new RuntimeException(
				"Wrong number of arguments : " + getBASICName() + " has 3 arguments "
			);
		} else {
			while (true) {
				try {
					return invoke(params[0], params[1], params[2]);
				} catch (NeedRestartException e) {
					invokeRestart(
						"DAS_ESCROW_ACCOUNT_cl", false, new jVar[] {
							_THE_LIST, _THE_ARGS, _TABLE_SUFFIX
						}
					);
					super.setNeedRestart(false);
					this.create();
				}
			}
		}
	}
	
	/**
	 * Returns the runtime already cached for this session, or a new initialised one. The new
	 * instance joins the cache only when invoke calls stack() at the end.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime result = null;
		result = session.getRuntimeCache("DAS_ESCROW_ACCOUNT_cl");
		if (result == null) {
			result = new DAS_ESCROW_ACCOUNT_cl();
			result.init(session);
		}
		return result;
	}
	
	public void stack(DAS_ESCROW_ACCOUNT_cl das_escrow_account_cl) {
		if (session.setRuntimeCache("DAS_ESCROW_ACCOUNT_cl", das_escrow_account_cl)) {
			_NeedInitialise_ = false;
		}
	}
	
	/**
	 * Wraps each argument with toVarNoCache and saves the session precision, which
	 * INSERT__I__COMMON changes, so it can restore it afterwards. If main throws a catchable
	 * exception, lbl_CATCH__ERROR runs. A result of Integer.MIN_VALUE keeps the original
	 * exception, and a throw from the handler replaces it. Either way, cleanup and stack() still
	 * run before it is rethrown.
	 */
	public jVar invoke(Object THE_LIST, Object THE_ARGS, Object TABLE_SUFFIX) {
		_THE_LIST = toVarNoCache(THE_LIST);
		_THE_ARGS = toVarNoCache(THE_ARGS);
		_TABLE_SUFFIX = toVarNoCache(TABLE_SUFFIX);
		int precision = 0;
		precision = session.getPrecision();
		invokeStart(
			"DAS_ESCROW_ACCOUNT_cl", false, new jVar[] {
				_THE_LIST, _THE_ARGS, _TABLE_SUFFIX
			}
		);
		int result = 0;
		JBCCatchableException catchedException = null;
		try {
			result = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchedException = e;
				}
			} catch (JBCCatchableException e2) {
				catchedException = e2;
			}
		}
		// Positive results go through CB, which runs GOSUB without the call-stack check; zero and
		// negative results go to check.
		if (result > 0) {
			CB(result);
		} else {
			check(result);
		}
		release();
		invokeStop(
			"DAS_ESCROW_ACCOUNT_cl", false, new jVar[] {
				_THE_LIST, _THE_ARGS, _TABLE_SUFFIX
			}
		);
		session.setPrecision(precision);
		stack(this);
		if (catchedException != null) {
			throw catchedException;
		}
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return ("DAS.ESCROW.ACCOUNT");
	}
	
	public static String getBASICNameStatic() {
		return ("DAS.ESCROW.ACCOUNT");
	}
	
	public int getNbLines() {
		return (45);
	}
	
	public static int getNbLinesStatic() {
		return (45);
	}
	
	/**
	 * Names the 34 variables in the name(type or common slot) form that getVarValue and
	 * setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[34];
			_varList_[0] = "ADD.TO.CACHE(jVar)";
			_varList_[1] = "CACHE.POINTER(jVar)";
			_varList_[2] = "DAS$CACHE(Common:DAS.ESCROW.ACCOUNT:0)";
			_varList_[3] = "DAS$NOTES(Common:DAS.ESCROW.ACCOUNT:1)";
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
	 * Removes a trailing "(type)" from the name and converts the rest with jSystem.convertNameVar.
	 * It finds the field by reflection on this class, then on the direct superclass, and reads it
	 * by its Java type, falling back to the jVar external string. Any failure gives "N/A"; for
	 * example, "MY.CMD(jVar)" is looked up as MY.CMD.
	 */
	public String getVarValue(String varArg) {
		int korbPos = varArg.lastIndexOf("(");
		String varType = "jVar";
		if (korbPos > 0) {
			varType = varArg.substring(korbPos + 1, varArg.length() - 1);
			varArg = varArg.substring(0, korbPos);
		}
		String javaVarName = jSystem.convertNameVar(varArg);
		try {
			Field field;
			Class<?> class1 = this.getClass();
			String s = null;
			try {
				field = class1.getDeclaredField(javaVarName);
				s = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass()
					.getSuperclass()
					.getDeclaredField(javaVarName);
				s = field.getType().getName();
			}
			if (s.equals("long")) {
				return String.valueOf(field.getLong(this));
			}
			if (s.equals("String")) {
				return (String)field.get(this);
			}
			if (s.equals("unknow")) {
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)field.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(field.getLong(this));
						} catch (Exception e2) {
						}
					}
				}
			} else {
				return ((jVar)field.get(this)).toExternalString();
			}
		} catch (Exception e1) {
			return "N/A";
		}
		return "N/A";
	}
	
	/**
	 * Unlike getVarValue, this picks the conversion from the type written in the name, not from
	 * the field. "X(long)" with "12" calls setLong with 12, and anything unmatched is set through
	 * jVar.set. A parse or lookup failure returns "! Failure !".
	 */
	public String setVarValue(String varArg, String value) {
		int korbPos = varArg.lastIndexOf("(");
		String varType = "jVar";
		if (korbPos > 0) {
			varType = varArg.substring(korbPos + 1, varArg.length() - 1);
			varArg = varArg.substring(0, korbPos);
		}
		String javaVarName = jSystem.convertNameVar(varArg);
		try {
			Field field;
			Class<?> class1 = this.getClass();
			try {
				field = class1.getDeclaredField(javaVarName);
			} catch (NoSuchFieldException e) {
				field = this.getClass()
					.getSuperclass()
					.getDeclaredField(javaVarName);
			}
			if (varType.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (varType.equals("String")) {
				field.set(this, value);
				return value;
			}
			((jVar)field.get(this)).set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	
	/**
	 * Binds _E and _RUNNING_IN_JBASE only while they are null, so a reused instance keeps its
	 * bindings. It then sets precision to 13 or 6 according to that flag.
	 */
	public int INSERT__I__COMMON() {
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
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			// Initialise the decimal precision
			PRECISION(6);
		}
		
		_l(260, "I_COMMON", false);
		return 0;
	}
	
	/**
	 * The commons are dimensioned to 100 only when the session marks them as needing setup, so
	 * cached lists survive across calls. The notes 1 to 4 are rewritten every call.
	 */
	public int INSERT__I__DAS_ESCROW_ACCOUNT_NOTES() {
		if (_DAS_d_CACHE == null) {
			_DAS_d_CACHE = session.getCommonNamed("DAS.ESCROW.ACCOUNT", 0, _DAS_d_CACHE, "DAS$CACHE");
			if (_DAS_d_CACHE.getNeedCommonInit()) {
				DIM(_DAS_d_CACHE, new Object[] {
					100
				});
			}
			_DAS_d_CACHE.setNeedCommonInit(false);
		}
		if (_DAS_d_NOTES == null) {
			_DAS_d_NOTES = session.getCommonNamed("DAS.ESCROW.ACCOUNT", 1, _DAS_d_NOTES, "DAS$NOTES");
			if (_DAS_d_NOTES.getNeedCommonInit()) {
				DIM(_DAS_d_NOTES, new Object[] {
					100
				});
			}
			_DAS_d_NOTES.setNeedCommonInit(false);
		}
		_l(27, "I_DAS.ESCROW.ACCOUNT.NOTES", false);
		set(aGet(_DAS_d_NOTES, new Object[] {
			1
		}), "Select all Escrow Accounts");
		_l(29, "I_DAS.ESCROW.ACCOUNT.NOTES", false);
		set(aGet(_DAS_d_NOTES, new Object[] {
			2
		}), "Select all Escrow Accounts by payee");
		_l(31, "I_DAS.ESCROW.ACCOUNT.NOTES", false);
		set(aGet(_DAS_d_NOTES, new Object[] {
			3
		}), "Select all Escrow Accounts by payee and reference");
		_l(33, "I_DAS.ESCROW.ACCOUNT.NOTES", false);
		set(aGet(_DAS_d_NOTES, new Object[] {
			4
		}), "Select all Escrow Accounts by Status");
		return 0;
	}
	
	public int INSERT__I__DAS_QUERY_COMMON() {
		return 0;
	}
	
	/**
	 * Binds slots 0 and 1 of the "DAS" common, which any routine using that common shares.
	 */
	public int INSERT__I__DAS_COMMON() {
		// To be used by all DAS routines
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
	
	public int INSERT__I__DAS_ESCROW_ACCOUNT() {
		return 0;
	}
	
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}
	
	/**
	 * Memoised in the field. On a miss, it creates the component and stores it in the session
	 * cache, so later runtimes in the session get the same object.
	 */
	private component_ESCROW_Foundation_18_cl getESCROW_Foundation() {
		if (ESCROW_Foundation != null) {
			return ESCROW_Foundation;
		}
		ESCROW_Foundation = (component_ESCROW_Foundation_18_cl)this.getSession()
			.getComponentCache("ESCROW.Foundation");
		if (ESCROW_Foundation == null) {
			ESCROW_Foundation = (component_ESCROW_Foundation_18_cl)this.getSession()
				.putComponentInCache(
					"ESCROW.Foundation", new component_ESCROW_Foundation_18_cl(this.getSession())
				);
		}
		return ESCROW_Foundation;
	}
	
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "ESCROW.Foundation";
		}
		return _componentList_;
	}
	
	/**
	 * Creates the local jVars only. Parameters are bound in invoke and commons in the INSERT
	 * methods, so neither is listed here.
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
	 * Releases the same locals create() makes; invoke calls this before stack() caches the
	 * instance.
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
	
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	
	/**
	 * If the call-stack check fails, the session state and the result both become LABEL_EXIT. Only
	 * label 0 is dispatched (to main); every other label leaves LABEL_NULL for check.
	 */
	protected void GOSUB(int label, boolean check) {
		int returnedValue = LABEL_NULL;
		if (check) {
			try {
				super.checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				returnedValue = LABEL_EXIT;
			}
		}
		switch (label) {
		case 0:
			returnedValue = main();
			break;
		}
		check(returnedValue);
	}
	
	/**
	 * Runs the label without the call-stack check; invoke uses it for positive results from main.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}
	
	/**
	 * Maps step numbers 1 to 5 to names and returns "" for any other number, main included.
	 */
	private String getLabelName(int label) {
		String result = "";
		if (label == 1) {
			result = "INITIALISE";
		} else if (label == 2) {
			result = "CHECK_CACHE";
		} else if (label == 3) {
			result = "RUN_QUERY";
		} else if (label == 4) {
			result = "ADD_TO_CACHE";
		} else if (label == 5) {
			result = "BUILD_DATA";
		}
		return result;
	}
	
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "THE.LIST";
			_paramList_[1] = "THE.ARGS";
			_paramList_[2] = "TABLE.SUFFIX";
		}
		return _paramList_;
	}
	
	/**
	 * Returns the bound parameter jVars in the same order as getParamList.
	 */
	public jVar[] getParams() {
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
	
	/**
	 * Collects public fields whose names start with the fixed prefix, turns '_' into '.' in the
	 * rest of each name, and joins the results with sFM. It returns an empty value when no such
	 * field exists.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName()
				.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(
					field.getName()
						.substring("_h__i__d__d__e__n__fields_".length())
						.replace('_', '.')
				);
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Looks up the static String[] field for the given structure name and joins its entries with
	 * sFM. A missing field or any reflection error gives an empty value.
	 */
	public jVar getDataStructureFields(Object e) {
		String dataStructureName = e.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field dataStructuresFields = this.getClass()
				.getField(
					"_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_')
				);
			if (dataStructuresFields != null) {
				String[] fields = (String[])dataStructuresFields.get(null);
				boolean first = true;
				for (String fieldName : fields) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(fieldName);
				}
			}
		} catch (Exception e1) {
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Names the six routines this one depends on, two of which, EB.QUERY.BUILDER and
	 * CheckServiceExists, are called in lbl_RUN_QUERY.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {
			"EB.QUERY.BUILDER",
			"CheckServiceExists",
			"SEQSX",
			"CHARX",
			"CHARSX",
			"SEQX"
		};
	}
	
	public String getPathFileNameBasic() {
		return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/DAS.ESCROW.ACCOUNT.b");
	}
	
	public static String getPathFileNameBasicStatic() {
		return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/DAS.ESCROW.ACCOUNT.b");
	}
	
	public String getCompileInfo() {
		return ("1588019550789\t27 Apr 2020 20:32:30\tbuildhost.example\t3");
	}
	
	public static String getCompileInfoStatic() {
		return ("1588019550789\t27 Apr 2020 20:32:30\tbuildhost.example\t3");
	}
	
	public String getPackageBasic() {
		return ("ESCROW.Foundation");
	}
	
	public static String getPackageBasicStatic() {
		return ("ESCROW.Foundation");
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
