/*
 * Runs one of a fixed set of data-access queries and returns the result in the list the caller
 * passes in. The first attribute of that list is a command: a number from 1 to 11 or ALL.IDS. The
 * second attribute may name a table. The caller also passes query arguments and a table suffix.
 * main binds shared common variables, clears the working query parts in lbl_INITIALISE and turns
 * the command into parallel field, operand, data, join and sort lists in lbl_BUILD_DATA. It then
 * takes the answer from a session-wide cache array or calls lbl_RUN_QUERY, which passes the
 * criteria to a service routine or to EB.QUERY.BUILDER. Each label method returns LABEL_NULL to
 * continue; any other code is handed straight back to invoke.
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
 * _l, the op_ and get/set helpers, session and the _Sys_ return fields are not declared here, so
 * they come from the jRunTime superclass.
 */
public class DAS_BASIC_INTEREST_cl extends jRunTime {

    // ### There are declared 1 components in the T24 source
    public component_ST_RateParameters_21_cl ST_RateParameters = null;
    
    /**
     * Polled by keepMoving; only stopMoving sets it back to false.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack() succeeds in storing this instance in the session runtime cache;
     * after that, init calls reset() instead of create().
     */
    private boolean _NeedInitialise_ = true;
    private String [] _varList_ = null;
    private String [] _componentList_ = null;
    /**
     * Static, so every instance shares one array; whichever getParamList method runs first fills
     * it.
     */
    private static String [] _paramList_ = null;
    
    public jVar _PASSED_CHAR;
    public jVar _dasNotes;
    public jVar _MY_OPERANDS;
    public jVar _MY_SORT;
    public jVar _fileName;
    public jVar _DESCRIPTION;
    public jVar _CACHE_POINTER;
    /**
     * Shared DAS common: 0 is the normal mode, in which caching applies; 2 makes RUN_QUERY append
     * a description line. main sets it back to 0 on exit.
     */
    public jVar _dasMode;
    public jVar _MY_CMD;
    /**
     * Session common array of 100 slots holding cached results; lbl_CHECK_CACHE computes the slot
     * index into _CACHE_POINTER.
     */
    public jVar _DAS_d_CACHE;
    public jVar _ADD_TO_CACHE;
    /**
     * Third parameter; main tests it together with the criteria to decide whether caching is
     * allowed.
     */
    public jVar _TABLE_SUFFIX;
    public jVar _TODAY;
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
     * Common array of descriptions, refilled on every call: slot n describes command n of
     * lbl_BUILD_DATA.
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
     * Both input and output: attribute 1 holds the command and attribute 2 the table when called;
     * lbl_INITIALISE clears it so the query or cache can put the result in it.
     */
    public jVar _THE_LIST;
    /**
     * Query arguments; the commands read attributes 1 to 3 as data values, and in mode 2 it is
     * overwritten with the field list.
     */
    public jVar _THE_ARGS;

    /**
     * Negative codes steer control. LABEL_NULL means "carry on", LABEL_EXIT aborts after a failed
     * call or a failed stack check, and invoke treats a positive return as a label to dispatch.
     */
    protected static final int LABEL_EXIT = -3; // ### To trap goto to an unexisting label
    protected static final int LABEL_STOP = -2; // ### To trap the stop of an internal call due to an error
    protected static final int LABEL_NULL = -1; // ### To trap the continue in the same function, normal execution

    /**
     * These indexes let getLabelName and GOSUB refer to label methods by number; 1 to 5 have names
     * for the call-stack check.
     */
    protected static final int main = 0; // ### generated from label :
    protected static final int lbl_INITIALISE = 1; // ### generated from label :INITIALISE
    protected static final int lbl_CHECK_CACHE = 2; // ### generated from label :CHECK.CACHE
    protected static final int lbl_RUN_QUERY = 3; // ### generated from label :RUN.QUERY
    protected static final int lbl_ADD_TO_CACHE = 4; // ### generated from label :ADD.TO.CACHE
    protected static final int lbl_BUILD_DATA = 5; // ### generated from label :BUILD.DATA
    
    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; it does no
     * other work.
     */
    public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	public void move() {
		// An interrupt only cuts one sleep short, so keepMoving keeps looping until the flag is
		// cleared.
		try {Thread.sleep(200);} catch (InterruptedException ex) {}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	protected int main() { // Entry function
	    // The include steps must run first: they bind the commons later steps read (E, TODAY,
	    // dasMode, the cache and notes arrays), fill the notes array and set the precision.
	    _l(37, true); INSERT__I__COMMON();
	    _l(38, true); INSERT__I__EQUATE();
	    _l(39, true); INSERT__I__DAS_BASIC_INTEREST();
	    _l(40, true); INSERT__I__DAS_BASIC_INTEREST_NOTES();
	    
	    _l(41, true);  _l(68, "I_DAS", true);  INSERT__I__DAS_COMMON();
	    _l(69, "I_DAS", true); INSERT__I__DAS_QUERY_COMMON();
	    
        // INITIALISE must come before BUILD_DATA, because BUILD_DATA reads MY_CMD and sets only
        // the query parts its command needs, relying on the rest having been cleared.
        _l(71, "I_DAS", false, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        _l(72, "I_DAS", false, 180);
		_Sys_PostGlobus = lbl_BUILD_DATA();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        _l(75, "I_DAS", false);
		// Caching stays on only while suffix and criteria join to a false value. Command 6 with an
		// empty suffix sets only a sort, so the join is empty and caching stays on; command 1 puts
		// "BCCY" in the fields, so caching is switched off.
		if (boolVal(op_cat(_TABLE_SUFFIX, _MY_FIELDS).concat(_MY_OPERANDS).concat(_MY_DATA).concat(_MY_JOINS))) {
            _l(76, "I_DAS", false);
			set(_ADD_TO_CACHE, "");
		}
        _l(77, "I_DAS", false);
        _l(81, "I_DAS", false);
		// The cache is consulted only in mode 0 with caching on; otherwise FOUND_IN_CACHE stays
		// empty from INITIALISE and the query always runs.
		if (boolVal(op_and(op_equal(_dasMode, 0L), _ADD_TO_CACHE))) {
            _l(82, "I_DAS", false, 180);
			_Sys_PostGlobus = lbl_CHECK_CACHE();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
        _l(83, "I_DAS", false);
        _l(86, "I_DAS", false);
		// A cache hit skips the query. An unknown command instead puts its error text into the
		// shared E and leaves THE_LIST as INITIALISE cleared it.
		if (boolVal(NOT(_FOUND_IN_CACHE))) {
            _l(87, "I_DAS", false);
			if (boolVal(op_equal(_ERROR_MSG, ""))) {
                _l(88, "I_DAS", false, 180);
				_Sys_PostGlobus = lbl_RUN_QUERY();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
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

        // LABEL_NULL tells invoke that no label needs dispatching after main.
        _l(97, "I_DAS", false, 257); _Sys_ReturnTo = LABEL_NULL;return _Sys_ReturnTo;
	}

	protected int lbl_INITIALISE() {
        _l(103, "I_DAS", false);
		// A caller that never set the shared mode gets normal mode 0.
		if (boolVal(UNASSIGNED(_dasMode))) {
            _l(104, "I_DAS", false);
			set(_dasMode, 0L);
		}
        _l(105, "I_DAS", false);
        _l(109, "I_DAS", false);
		set(_MY_TABLE, get(_THE_LIST, 2L, 0, 0));
        _l(110, "I_DAS", false);
		// With no table given, the name comes from the program name returned by SYSTEM(40),
		// starting at character 5 and taking length minus 4 characters; "DAS.BASIC.INTEREST" (18
		// characters) gives the 14 characters "BASIC.INTEREST".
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
		// ALL.IDS has no notes slot, so a description is looked up only for numbered commands.
		if (boolVal(op_ne(_MY_CMD, "ALL.IDS"))) {
            _l(121, "I_DAS", false);
			set(_dasNotes, aGet(_DAS_d_NOTES, new Object[] {_MY_CMD}));
		}
        _l(122, "I_DAS", false);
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
        // The instance is reused between calls, so flags left over from an earlier cache hit or
        // error are cleared here.
        _l(135, "I_DAS", false);
		set(_ERROR_MSG, "");
        _l(136, "I_DAS", false);
		set(_FOUND_IN_CACHE, "");
        _l(137, "I_DAS", false);
		set(_ADD_TO_CACHE, "");

        _l(139, "I_DAS", false, 257); _Sys_ReturnTo = LABEL_NULL;return _Sys_ReturnTo;
	}

	protected int lbl_CHECK_CACHE() {
        _l(144, "I_DAS", false);
		// ALL.IDS uses slot 1 and command n uses slot n+1 (command 6 uses slot 7), so numbered
		// commands never share the ALL.IDS slot.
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
		// An unused slot tests false. Storing "No Records selected" for an empty result lets that
		// empty result still count as a cache hit.
		if (boolVal(aGet(_DAS_d_CACHE, new Object[] {_CACHE_POINTER}))) {
            _l(150, "I_DAS", false);
			set(_FOUND_IN_CACHE, 1L);
            _l(151, "I_DAS", false);
			set(_THE_LIST, aGet(_DAS_d_CACHE, new Object[] {_CACHE_POINTER}));
            _l(152, "I_DAS", false);
			// The placeholder is turned back into an empty list so callers see the same result as
			// a fresh query.
			if (boolVal(op_equal(_THE_LIST, "No Records selected"))) {
                _l(153, "I_DAS", false);
				set(_THE_LIST, "");
			}
            _l(154, "I_DAS", false);
		}
        _l(155, "I_DAS", false);

        _l(156, "I_DAS", false, 257); _Sys_ReturnTo = LABEL_NULL;return _Sys_ReturnTo;
	}

	/**
	 * Relies on CACHE_POINTER from lbl_CHECK_CACHE; main runs that under the same
	 * mode-0-and-caching condition that guards this call in RUN_QUERY.
	 */
	protected int lbl_ADD_TO_CACHE() {
        _l(159, "I_DAS", false);
		// An empty list would read as an unused slot in CHECK_CACHE, so the placeholder text is
		// stored instead.
		if (boolVal(op_equal(_THE_LIST, ""))) {
            _l(160, "I_DAS", false);
			set(aGet(_DAS_d_CACHE, new Object[] {_CACHE_POINTER}), "No Records selected");
		} else {
            _l(161, "I_DAS", false);
            _l(162, "I_DAS", false);
			set(aGet(_DAS_d_CACHE, new Object[] {_CACHE_POINTER}), _THE_LIST);
		}
        _l(163, "I_DAS", false);

        _l(164, "I_DAS", false, 257); _Sys_ReturnTo = LABEL_NULL;return _Sys_ReturnTo;
	}

	protected int lbl_RUN_QUERY() {
        _l(173, "I_DAS", false);
		set(_fileName, FIELD(_MY_TABLE, "$", Integer.valueOf(1), Integer.valueOf(1)));
        _l(174, "I_DAS", false);
		set(_operationName, "doSelect");
        _l(175, "I_DAS", false);
		set(_serviceName, "");
        _l(176, "I_DAS", false);
		// In unit-test sessions a stub registered under the routine name takes the call. Either
		// target receives the same three variables and is expected to fill serviceName.
		if (session.isUnitTest()) {
			    session.findStub(new String[] {"CheckServiceExists"}).invoke(new Object[] {_fileName, _operationName, _serviceName});
		} else {
			    CheckServiceExists_15_cl.INSTANCE(session).invoke(new Object[] {_fileName, _operationName, _serviceName});
		}
		// A call that ends in LABEL_EXIT state aborts this whole subroutine and skips caching.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(177, "I_DAS", false);
		// If a service routine was found, the criteria are packed into queryDetails by attribute
		// position and the service is called by name through CALL_AT.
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
			set(_queryDetails, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), FIELD(_MY_TABLE, "$", Integer.valueOf(2), Integer.valueOf(1)));
            _l(192, "I_DAS", false);
			set(_queryDetails, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), _dasMode);
            _l(193, "I_DAS", false);
			// The service is looked up by the name held in serviceName and writes its result into
			// THE_LIST.
			CALL_AT(_serviceName.toString(), new Object[] {_queryDetails, _THE_LIST});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		} else {
            _l(194, "I_DAS", false);
            _l(195, "I_DAS", false);
			// Without a service, EB.QUERY.BUILDER takes the query parts positionally, with
			// THE_LIST last to receive the result, so the argument order must not change.
			if (session.isUnitTest()) {
			    session.findStub(new String[] {"EB.QUERY.BUILDER"}).invoke(new Object[] {_MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST});
			} else {
			    EB_QUERY_BUILDER_cl.INSTANCE(session).invoke(new Object[] {_MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
        _l(196, "I_DAS", false);

        _l(199, "I_DAS", false);
		// A fresh result is stored only under the same condition that made main consult the cache.
		if (boolVal(op_and(op_equal(_dasMode, 0L), _ADD_TO_CACHE))) {
            _l(200, "I_DAS", false, 180);
			_Sys_PostGlobus = lbl_ADD_TO_CACHE();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
        _l(201, "I_DAS", false);
        _l(204, "I_DAS", false);
		// Mode 2 returns the criteria fields in THE_ARGS and adds the command description, with "
		// (cacheable)" when caching applies, as an extra attribute after the result.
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
				set(_DESCRIPTION, aGet(_DAS_d_NOTES, new Object[] {_MY_CMD}));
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

        _l(217, "I_DAS", false, 257); _Sys_ReturnTo = LABEL_NULL;return _Sys_ReturnTo;
	}

	/**
	 * Caching is switched on first; main switches it off afterwards if any criteria or suffix are
	 * present. Multi-condition commands build parallel lists separated by field marks: the n-th
	 * field, operand and data entries form one condition, and the joins link neighbouring
	 * conditions.
	 */
	protected int lbl_BUILD_DATA() {
        _l(46);
		set(_ADD_TO_CACHE, 1L);
        _l(48);
		if (boolVal(op_equal(_MY_CMD, "ALL.IDS"))) {
            // ALL.IDS sets no criteria and no sort, so the query selects every record.
            _l(49);
		} else if (boolVal(op_equal(_MY_CMD, 1L))) {
            _l(51);
            _l(52);
			set(_MY_FIELDS, "BCCY");
            _l(53);
			set(_MY_OPERANDS, "EQ");
            _l(54);
			set(_MY_DATA, get(_THE_ARGS, 1L, 0, 0));
		} else if (boolVal(op_equal(_MY_CMD, 2L))) {
            _l(56);
            _l(57);
			set(_MY_FIELDS, "@ID");
            _l(58);
			set(_MY_OPERANDS, "LK");
            _l(59);
			set(_MY_DATA, get(_THE_ARGS, 1L, 0, 0));
            _l(60);
			set(_MY_SORT, "BY-DSND @ID");
		} else if (boolVal(op_equal(_MY_CMD, 3L))) {
            _l(62);
            _l(63);
			set(_MY_FIELDS, op_cat("@ID", Character.valueOf(jAtVariable.FM)).concat("@ID"));
            _l(64);
			set(_MY_OPERANDS, op_cat("GE", Character.valueOf(jAtVariable.FM)).concat("LT"));
            _l(65);
			set(_MY_DATA, op_cat(get(_THE_ARGS, 1L, 0, 0), Character.valueOf(jAtVariable.FM)).concat(get(_THE_ARGS, 2L, 0, 0)));
            _l(66);
			set(_MY_JOINS, "AND");
            _l(67);
			set(_MY_SORT, "BY @ID");
		} else if (boolVal(op_equal(_MY_CMD, 4L))) {
            _l(69);
            _l(70);
			set(_MY_FIELDS, op_cat("@ID", Character.valueOf(jAtVariable.FM)).concat("@ID").concat(jAtVariable.FM).concat("@ID"));
            _l(71);
			set(_MY_OPERANDS, op_cat("LK", Character.valueOf(jAtVariable.FM)).concat("GT").concat(jAtVariable.FM).concat("LE"));
            _l(72);
			set(_MY_DATA, op_cat(get(_THE_ARGS, 1L, 0, 0), Character.valueOf(jAtVariable.FM)).concat(get(_THE_ARGS, 2L, 0, 0)).concat(jAtVariable.FM).concat(get(_THE_ARGS, 3L, 0, 0)));
            _l(73);
			set(_MY_JOINS, op_cat("AND", Character.valueOf(jAtVariable.FM)).concat("AND"));
            _l(74);
			set(_MY_SORT, "BY @ID");
		} else if (boolVal(op_equal(_MY_CMD, 5L))) {
            _l(76);
            _l(77);
			set(_MY_FIELDS, "@ID");
            _l(78);
			set(_MY_OPERANDS, "LK");
            _l(79);
			set(_MY_DATA, get(_THE_ARGS, 1L, 0, 0));
            _l(80);
			set(_MY_SORT, "BY @ID");
		} else if (boolVal(op_equal(_MY_CMD, 6L))) {
            _l(82);
            _l(83);
			set(_MY_SORT, "BY @ID");
		} else if (boolVal(op_equal(_MY_CMD, 7L))) {
            _l(88);
            _l(89);
			set(_MY_FIELDS, op_cat("@ID", Character.valueOf(jAtVariable.FM)).concat("@ID"));
            _l(90);
			set(_MY_OPERANDS, op_cat("LK", Character.valueOf(jAtVariable.FM)).concat("LT"));
            _l(91);
			set(_MY_DATA, op_cat(get(_THE_ARGS, 1L, 0, 0), Character.valueOf(jAtVariable.FM)).concat(get(_THE_ARGS, 2L, 0, 0)));
            _l(92);
			set(_MY_JOINS, "AND");
            _l(93);
			set(_MY_SORT, "BY @ID");
		} else if (boolVal(op_equal(_MY_CMD, 8L))) {
            _l(95);
            _l(96);
			set(_MY_FIELDS, op_cat("@ID", Character.valueOf(jAtVariable.FM)).concat("EVAL \'@ID[LENGTH(@ID)-7,LENGTH(@ID)]\'"));
            _l(97);
			set(_MY_OPERANDS, op_cat("LK", Character.valueOf(jAtVariable.FM)).concat("LE"));
            _l(98);
			set(_MY_DATA, op_cat(get(_THE_ARGS, 1L, 0, 0), Character.valueOf(jAtVariable.FM)).concat(_TODAY));
            _l(99);
			set(_MY_JOINS, "AND");
            _l(100);
			set(_MY_SORT, "BY-DSND EVAL \'@ID[LENGTH(@ID)-7,LENGTH(@ID)]\'");
		} else if (boolVal(op_equal(_MY_CMD, 9L))) {
            _l(103);
            _l(104);
			set(_MY_FIELDS, "EVAL \'@ID[LENGTH(@ID)-7,LENGTH(@ID)]\'");
            _l(105);
			set(_MY_OPERANDS, "LE");
            _l(106);
			set(_MY_DATA, _TODAY);
            _l(107);
			set(_MY_JOINS, "AND");
            _l(108);
			set(_MY_SORT, "BY-DSND EVAL \'@ID[LENGTH(@ID)-7,LENGTH(@ID)]\'");
		} else if (boolVal(op_equal(_MY_CMD, 10L))) {
            _l(110);
            _l(111);
			set(_MY_FIELDS, "@ID");
            _l(112);
			set(_MY_OPERANDS, "EQ");
            _l(113);
			set(_MY_DATA, get(_THE_ARGS, 1L, 0, 0));
		} else if (boolVal(op_equal(_MY_CMD, 11L))) {
            _l(115);
            _l(116);
			set(_MY_FIELDS, "@ID");
            _l(117);
			set(_MY_OPERANDS, "LK");
            _l(118);
			set(_MY_DATA, get(_THE_ARGS, 1L, 0, 0));
            _l(119);
			set(_MY_SORT, "BY @ID");
		} else {
            // Any other command sets ERROR_MSG, which main copies to E instead of running a query.
            _l(122);
            _l(123);
			set(_ERROR_MSG, "UNKNOWN.QUERY");
		}
        _l(124);

        _l(125, 257); _Sys_ReturnTo = LABEL_NULL;return _Sys_ReturnTo;
	}
	
	@Override
	public jVar invoke(Object ... args) {
        // Exactly three arguments are required; they map to THE.LIST, THE.ARGS and TABLE.SUFFIX.
        if (args.length != 3) throw new RuntimeException("Wrong number of arguments : DAS.BASIC.INTEREST has 3 arguments ");
        // On NeedRestartException the runtime is told to restart, the flag is cleared, fresh
        // locals are created and the call is retried with the same arguments.
        while (true) {
            try {

                return invoke(args[0], args[1], args[2]);
            } catch (NeedRestartException e) {
                invokeRestart("DAS_BASIC_INTEREST_cl", false, new jVar[] {_THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
                super.setNeedRestart(false);
                create();
            }
        }
    }	

    /**
     * Returns the instance held in the session runtime cache, or builds and initialises a new one.
     * The new one is cached only later, when invoke calls stack().
     */
    public static jRunTime INSTANCE(jSession session) {
        DAS_BASIC_INTEREST_cl localInstance = null;
        jRunTime inst = session.getRuntimeCache("DAS_BASIC_INTEREST_cl");
        if (inst == null) {
            inst = new DAS_BASIC_INTEREST_cl();
            inst.init(session);
        }
        return inst;
    }

    /**
     * When the session accepts this instance, the next init only resets the locals instead of
     * reallocating them.
     */
    public void stack(DAS_BASIC_INTEREST_cl inst) {
        if (session.setRuntimeCache("DAS_BASIC_INTEREST_cl", inst)) {
    		    _NeedInitialise_ = false;
        }
    }

    /**
     * Binds the three parameters, runs main and always finishes with cleanup before rethrowing any
     * saved error.
     */
    public jVar invoke(Object param0, Object param1, Object param2) {

        _THE_LIST = toVarNoCache(param0);
		_THE_ARGS = toVarNoCache(param1);
		_TABLE_SUFFIX = toVarNoCache(param2);
        	// ### Here the subroutine code starts
        	// ### First save the precision; it is restored on exit
        int save_precision = session.getPrecision();

        invokeStart("DAS_BASIC_INTEREST_cl", false, new jVar[] {_THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
        JBCCatchableException savedE = null;
        int goReturn = 0;
		try {
			// ### Now we invoke the main to start or reenter the execution
			goReturn = main();
		} catch (JBCCatchableException e) { 
		    // The error label decides: if lbl_CATCH__ERROR returns Integer.MIN_VALUE, or throws,
		    // the exception is held and rethrown only after release, invokeStop, precision restore
		    // and stack() have run.
		    try {
		        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
		            savedE = e;
		        }
		    } catch (JBCCatchableException ce) {
		        savedE = ce;
		    }
		}
		// A positive code from main is a label to run through CB without the call-stack check;
		// zero or negative codes go to check().
		if (goReturn > 0) {
		    CB(goReturn);
		} else {
		check(goReturn);
		}
	    release();
	    invokeStop("DAS_BASIC_INTEREST_cl", false, new jVar[] {_THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
    
	    session.setPrecision(save_precision);
	    
	    stack(this);
		if (savedE != null) {
		    throw savedE;
		}
        return _Sys_RetRoutine;
    }
	
	public String getBASICName() {
	    return "DAS.BASIC.INTEREST";
	}
	
	
	public static String getBASICNameStatic() {
	    return "DAS.BASIC.INTEREST";
	}
	
	
	public int getNbLines() {
	    return 84;
	}
	
	
	public static int getNbLinesStatic() {
	    return 84;
	}
	
	
	/**
	 * Builds the 35-entry list once. Each entry is a name followed by its kind in parentheses,
	 * either jVar or Common:block:slot; getVarValue and setVarValue strip that suffix.
	 */
	public String[] getVarList() {
    	if(_varList_ == null){
	        _varList_ = new String[35];
		    _varList_[0] = "ADD.TO.CACHE(jVar)";
		    _varList_[1] = "CACHE.POINTER(jVar)";
		    _varList_[2] = "DAS$CACHE(Common:DAS.BASIC.INTEREST:0)";
		    _varList_[3] = "DAS$NOTES(Common:DAS.BASIC.INTEREST:1)";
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
		    _varList_[28] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
		    _varList_[29] = "dasMode(Common:DAS:0)";
		    _varList_[30] = "dasNotes(Common:DAS:1)";
		    _varList_[31] = "fileName(jVar)";
		    _varList_[32] = "operationName(jVar)";
		    _varList_[33] = "queryDetails(jVar)";
		    _varList_[34] = "serviceName(jVar)";
        }
        return _varList_;
	}
	
	/**
	 * Strips the "(kind)" suffix, converts the name with jSystem.convertNameVar and reads the
	 * matching field by reflection, first on this class and then on its direct superclass. Any
	 * failure, including a missing field, yields "N/A".
	 */
	public String getVarValue(String name){
		String type="jVar",commonName="N/A",result="N/A";
		int i = name.lastIndexOf("(");
		if(i > 0){
			type = name.substring(i+1,name.length()-1);
			name = name.substring(0,i);
		}
		String realName = jSystem.convertNameVar(name);
		try {
			Field field = null;
			java.lang.reflect.Method method=null;
			Class aClass=this.getClass();
			try{
				field = aClass.getDeclaredField(realName);
				type = field.getType().getName();
			}catch( NoSuchFieldException e){
				Class aSuperClass=this.getClass().getSuperclass();
				field = aSuperClass.getDeclaredField(realName);
				type = field.getType().getName();
			}
			// type now holds the field's Java type name, so jVar fields go through
			// toExternalString and a primitive long field is formatted as a number.
			if(type.equals("long")){
					result=(String.valueOf(((Long)field.get(this)).longValue()));
			}else if(type.equals("String")){
				result=(String)field.get(this);
			}else if(!type.equals("unknow")){
					result=(((jVar)field.get(this)).toExternalString());
			}else{
					try{
						result=(((jVar)field.get(this)).toExternalString());
					}catch(Exception e1){
						try{
							result=(String)field.get(this);
						}catch(Exception e2){
							try{
							result=(String.valueOf(((Long)field.get(this)).longValue()));
							}catch(Exception e3){
							}
						}
					}
			}
		}catch (Exception e) {
			result="N/A";
		}
		return(result);
	}
	
	
	/**
	 * Finds the field the same way as getVarValue but uses the kind from the name suffix: "long"
	 * parses and stores a number, "String" stores the text, and anything else is written into the
	 * existing jVar. A parse or lookup failure returns "! Failure !".
	 */
	public String setVarValue(String name,String value){
		String type="jVar",commonName="N/A",result="N/A";
		int i = name.lastIndexOf("(");
		if(i > 0){
			type = name.substring(i+1,name.length()-1);
			name = name.substring(0,i);
		}
		String realName = jSystem.convertNameVar(name);
		try {
			Field field=null;
			java.lang.reflect.Method method=null;
			Class aClass=this.getClass();
			try{
				field = aClass.getDeclaredField(realName);
			}catch( NoSuchFieldException e){
				Class aSuperClass=this.getClass().getSuperclass();
				field = aSuperClass.getDeclaredField(realName);
			}
			
			if(type.equals("long")){
				field.setLong(this,Long.parseLong(value));
			}else if(type.equals("String")){
				field.set(this,value);
			}else{
				((jVar)field.get(this)).set(value);
			}
			result=(value);
		}catch (Exception e) {
			value="! Failure !";
			result=(value);
		}
		return(result);
	}
	
	
	/**
	 * Each common is fetched from the session only while its field is null, so repeated calls
	 * reuse the bound variables.
	 */
	public int INSERT__I__COMMON() {

		if (_E == null) 
		    _E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
		if (_TODAY == null) 
		    _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		if (_RUNNING_IN_JBASE == null) 
		    _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        _l(249, "I_COMMON", false);
        set(_PASSED_NO, "");

        _l(250, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(251, "I_COMMON", false);
        
        _l(252, "I_COMMON", false);
        _l(253, "I_COMMON", false);
            
        _l(254, "I_COMMON", false);
        
        _l(256, "I_COMMON", false);
        // Precision becomes 13 when the shared _RUNNING_IN_JBASE flag tests true and 6 otherwise;
        // invoke restores the caller's value.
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
	public int INSERT__I__DAS_BASIC_INTEREST() {

        return 0;
	}
	public int INSERT__I__DAS_QUERY_COMMON() {

        return 0;
	}
	public int INSERT__I__DAS_COMMON() {

		// Binds the shared mode and notes of the DAS common once per instance.
		if (_dasMode == null) 
		    _dasMode = session.getCommonNamed("DAS", 0, "dasMode");
		if (_dasNotes == null) 
		    _dasNotes = session.getCommonNamed("DAS", 1, "dasNotes");

        return 0;
	}
	public int INSERT__I__EQUATE() {

        return 0;
	}
	public int INSERT__I__DAS_BASIC_INTEREST_NOTES() {

		// The 100-slot arrays are sized only when the session reports that the common needs
		// initialising, so cached results survive from one call to the next within the session.
		if (_DAS_d_CACHE == null) {
			_DAS_d_CACHE = session.getCommonNamed("DAS.BASIC.INTEREST", 0, _DAS_d_CACHE, "DAS$CACHE");
            if (_DAS_d_CACHE.getNeedCommonInit()) {
                DIM(_DAS_d_CACHE, new Object[]{100});
            }
            _DAS_d_CACHE.setNeedCommonInit(false);

        }
		if (_DAS_d_NOTES == null) {
			_DAS_d_NOTES = session.getCommonNamed("DAS.BASIC.INTEREST", 1, _DAS_d_NOTES, "DAS$NOTES");
            if (_DAS_d_NOTES.getNeedCommonInit()) {
                DIM(_DAS_d_NOTES, new Object[]{100});
            }
            _DAS_d_NOTES.setNeedCommonInit(false);

        }

        // The notes are rewritten on every call; slots 1 to 11 line up with the command numbers
        // handled in lbl_BUILD_DATA.
        _l(33, "I_DAS.BASIC.INTEREST.NOTES", false);
        set(aGet(_DAS_d_NOTES, new Object[]{Integer.valueOf(1)}), "BCCY is as specified");

        _l(34, "I_DAS.BASIC.INTEREST.NOTES", false);
        set(aGet(_DAS_d_NOTES, new Object[]{Integer.valueOf(2)}), "Id is like that specified, by descending id");

        _l(35, "I_DAS.BASIC.INTEREST.NOTES", false);
        set(aGet(_DAS_d_NOTES, new Object[]{Integer.valueOf(3)}), "Id is greater than or equal first specifified and less than second specified, by id");

        _l(36, "I_DAS.BASIC.INTEREST.NOTES", false);
        set(aGet(_DAS_d_NOTES, new Object[]{Integer.valueOf(4)}), "Id is like specified and is greater than specified and less than specified, by id");

        _l(37, "I_DAS.BASIC.INTEREST.NOTES", false);
        set(aGet(_DAS_d_NOTES, new Object[]{Integer.valueOf(5)}), "Id is like that specified, by id");

        _l(38, "I_DAS.BASIC.INTEREST.NOTES", false);
        set(aGet(_DAS_d_NOTES, new Object[]{Integer.valueOf(6)}), "Sort and select all ids.");

        _l(39, "I_DAS.BASIC.INTEREST.NOTES", false);
        set(aGet(_DAS_d_NOTES, new Object[]{Integer.valueOf(7)}), "Id is like that specified and lesser than specified, sorts by id");

        _l(40, "I_DAS.BASIC.INTEREST.NOTES", false);
        set(aGet(_DAS_d_NOTES, new Object[]{Integer.valueOf(8)}), "Id is like Key:Currency:\'...\'");

        _l(41, "I_DAS.BASIC.INTEREST.NOTES", false);
        set(aGet(_DAS_d_NOTES, new Object[]{Integer.valueOf(9)}), "Id\'s of specific type and sort them according to date in DSND order");

        _l(42, "I_DAS.BASIC.INTEREST.NOTES", false);
        set(aGet(_DAS_d_NOTES, new Object[]{Integer.valueOf(10)}), "Basic Interest with Interest Key and Currency and Deal Date");

        _l(43, "I_DAS.BASIC.INTEREST.NOTES", false);
        set(aGet(_DAS_d_NOTES, new Object[]{Integer.valueOf(11)}), "Sort and select Id is like Currency");

        return 0;
	}
    
    /**
     * A first-time instance allocates its locals; one already stacked in the session only resets
     * them.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
    }
    
    /**
     * Looks in the session component cache first and stores a new component there only if none is
     * found.
     */
    private component_ST_RateParameters_21_cl getST_RateParameters() {
        if (ST_RateParameters != null) {
            return ST_RateParameters;
        }
        ST_RateParameters = (component_ST_RateParameters_21_cl) getSession().getComponentCache("ST.RateParameters");
        if (ST_RateParameters == null) {
            ST_RateParameters = (component_ST_RateParameters_21_cl) getSession().putComponentInCache("ST.RateParameters", new component_ST_RateParameters_21_cl(getSession()));
        }
        return ST_RateParameters;
    }
    
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "ST.RateParameters";
        }
        return _componentList_;
    }
    
    /**
     * Allocates only the working locals. Parameters are bound in invoke, and commons are bound by
     * the include methods.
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
	_MY_DATA.reset();    }   
    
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
	_PROG_NAME.CLEAR();
	_MY_PRELIST.CLEAR();
	_queryDetails.CLEAR();
	_MY_OPEN.CLEAR();
	_MY_FIELDS.CLEAR();
	_FOUND_IN_CACHE.CLEAR();
	_MY_OPTIONAL_FIELDS.CLEAR();
	_MY_DATA.CLEAR();
	_THE_LIST.CLEAR();
	_THE_ARGS.CLEAR();    }
    
    /**
     * Run at the end of every invoke; parameters and commons are left alone.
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
	_MY_DATA.release();    }

    protected void GOSUB(int node) {
        GOSUB(node, true);
    }

    /**
     * A failed call-stack check records LABEL_EXIT in the session state. Only main is dispatched
     * here; other nodes leave ret at -1, or -3 after a failed check, for check() to handle.
     */
    protected void GOSUB(int node, boolean checkStack) {
        int ret = - 1;
        
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(node));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                ret = node = LABEL_EXIT;
            }
        }
        
        switch(node) {
        
        	case main : ret = main(); break;
        	default : break;
        }
        check(ret);
    }

    /**
     * Reaches GOSUB with the stack check turned off.
     */
    protected void CB(int node) {
        GOSUB(node, false);
    }
    
    /**
     * Names used in the call-stack check; main and unknown nodes give "".
     */
    private String getLabelName(int node) {
        if (node == lbl_INITIALISE) return "INITIALISE";
        if (node == lbl_CHECK_CACHE) return "CHECK_CACHE";
        if (node == lbl_RUN_QUERY) return "RUN_QUERY";
        if (node == lbl_ADD_TO_CACHE) return "ADD_TO_CACHE";
        if (node == lbl_BUILD_DATA) return "BUILD_DATA";
	    return "";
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
     * Returns a new array on every call, holding the current parameter variables.
     */
    public jVar[] getParams() {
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
    

    /**
     * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
     * turns underscores into dots and joins the names with sFM.
     */
    public jVar getDataStructureNames() {
        StringBuilder names = new StringBuilder();
        java.lang.reflect.Field[] fields = this.getClass().getFields();
        boolean firstName = true;
        for (java.lang.reflect.Field field : fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!firstName) {
                    names.append(sFM);
                }
                firstName = false;
                names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(names.toString());
    }

    /**
     * Does the reverse of getDataStructureNames: finds the static String[] field named after the
     * structure and joins its entries with sFM. A missing structure gives an empty value.
     */
    public jVar getDataStructureFields(Object param_structureName) {
        String structureName = param_structureName.toString();
        StringBuilder fields = new StringBuilder();
        try {
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
            if (field != null) {
            	String[] structureFields = (String[])field.get(null);
            	boolean firstField = true;
            	for (String structureField : structureFields) {
            		if (!firstField) {
            		fields.append(sFM);
            	}

            	firstField = false;
                	fields.append(structureField);
            	}
            }
        } catch (Exception exp) {
        	// ignore the exception: if a structure is not found, empty string is returned
        }
        return jVarFactory.get(fields.toString());        
    }
    /**
     * Lists the routines this code depends on; a new array is built on each call.
     */
    public static String[] getDependenciesStatic() {
    String[] dependencies = new String [6];
    dependencies[0] = "EB.QUERY.BUILDER";
    dependencies[1] = "CheckServiceExists";
    dependencies[2] = "SEQSX";
    dependencies[3] = "CHARX";
    dependencies[4] = "CHARSX";
    dependencies[5] = "SEQX";

    return dependencies;
    }
    
    public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_RateParameters/./Source/Private/DAS.BASIC.INTEREST.b";
    }
    
    public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_RateParameters/./Source/Private/DAS.BASIC.INTEREST.b";
    }
    
    public String getCompileInfo() {
    return "1588022587330\t27 Apr 2020 21:23:07\tbuildhost.example\t3";
    }
    
    public static String getCompileInfoStatic() {
    return "1588022587330\t27 Apr 2020 21:23:07\tbuildhost.example\t3";
    }
    
    public String getPackageBasic() {
    return "ST.RateParameters";
    }
    
    public static String getPackageBasicStatic() {
    return "ST.RateParameters";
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
