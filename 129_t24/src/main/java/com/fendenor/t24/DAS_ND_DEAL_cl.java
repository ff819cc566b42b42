/*
 * Runs one of a fixed set of named queries against the ND.DEAL table and returns the matching
 * record ids in THE.LIST. A call goes through invoke to main, which runs INITIALISE, then
 * BUILD_DATA, then CHECK_CACHE when caching applies, then RUN_QUERY. INITIALISE reads the command
 * and table from THE.LIST and clears the working state. BUILD_DATA turns the command into parallel
 * field, operand, value and join lists. RUN_QUERY hands those lists either to a service found by
 * CheckServiceExists or to EB.QUERY.BUILDER. Cached results live in a session common array, and
 * the shared common dasMode chooses between the caching mode (0) and mode 2, which also returns
 * the description.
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
 * Every routine variable is an instance field, so the label methods share state through fields
 * instead of parameters. The session keeps one instance, so any value left in a field can carry
 * into the next call unless reset or create replaces it.
 */
public class DAS_ND_DEAL_cl extends jRunTime {
  /**
   * Filled on first use by getFX_Contract from the session component cache, then reused.
   */
  public component_FX_Contract_16_cl FX_Contract = null;
  /**
   * Polled by keepMoving; only stopMoving clears it.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Starts true; it becomes false once stack gets this instance into the session runtime cache,
   * after which init calls reset instead of create.
   */
  private boolean _NeedInitialise_ = true;
  private String _varList_[] = null;
  private String _componentList_[] = null;
  /**
   * Static, so every instance of the class shares one name array for the three parameters.
   */
  private static String _paramList_[] = null;
  public jVar _PASSED_CHAR;
  public jVar _IDOperand;
  public jVar _Value;
  public jVar _dasNotes;
  public jVar _DealOperand;
  public jVar _MY_OPERANDS;
  public jVar _MY_SORT;
  public jVar _DealCcy;
  public jVar _BuySell;
  public jVar _fileName;
  public jVar _SettleOperand;
  public jVar _SELECTION_VALUES;
  public jVar _DESCRIPTION;
  /**
   * Slot in the cache array for the current command: 1 for ALL.IDS, otherwise the command number
   * plus one.
   */
  public jVar _CACHE_POINTER;
  /**
   * Shared through the DAS common, so a caller can set the mode before calling; main puts it back
   * to 0 on every normal return.
   */
  public jVar _dasMode;
  public jVar _MY_CMD;
  public jVar _NDType;
  /**
   * Session common array of cached results, one slot per command; a slot holding the text No
   * Records selected stands for an empty result.
   */
  public jVar _DAS_d_CACHE;
  public jVar _ND_ID;
  /**
   * Non-empty means the result of this command may be read from and written to the cache.
   */
  public jVar _ADD_TO_CACHE;
  public jVar _TABLE_SUFFIX;
  public jVar _JOINS_COUNT;
  public jVar _Counterparty;
  public jVar _ERROR_MSG;
  public jVar _SELECTION_OPERANDS;
  public jVar _operationName;
  public jVar _Selection;
  public jVar _RUNNING_IN_JBASE;
  public jVar _LEN_PNAME;
  public jVar _PASSED_NO;
  public jVar _MY_CLOSE;
  public jVar _pArgumentList;
  public jVar _MY_TABLE;
  public jVar _MY_SIZE;
  public jVar _serviceName;
  public jVar _MY_JOINS;
  public jVar _NDOperand;
  public jVar _SettlementCcy;
  /**
   * Session common array of descriptions, indexed by command number 1 to 5 and filled by
   * INSERT__I__DAS_ND_DEAL_NOTES.
   */
  public jVar _DAS_d_NOTES;
  public jVar _PROG_NAME;
  public jVar _Operand;
  public jVar _i;
  /**
   * Loop counter for FORM_SELECTION_CRITERIA, kept as a field so the positional setters can use it
   * as an index.
   */
  public long _FIELD_COUNT;
  public jVar _MY_PRELIST;
  public jVar _queryDetails;
  public jVar _TOTAL_FIELDS;
  public jVar _MY_OPEN;
  public jVar _MY_FIELDS;
  public jVar _E;
  public jVar _FOUND_IN_CACHE;
  public jVar _MY_OPTIONAL_FIELDS;
  public jVar _MY_DATA;
  public jVar _THE_LIST;
  public jVar _THE_ARGS;
  public jVar _SELECTION_FIELDS;
  public jVar _BuySellOperand;
  public jVar _CustOperand;
/**
 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
 */
public void keepMoving() {
     _inMove_ = true;
     while (_inMove_) {
        move();
     }
}
/**
 * Sleeps once for 200 ms; an interruption is ignored, so the keepMoving loop simply checks its
 * flag again.
 */
public void move() {
     try {
        Thread.sleep(200);
     } catch(InterruptedException e) {}
}
public void stopMoving() {
     _inMove_ = false;
}
/**
 * Special states returned by label methods: LABEL_NULL means carry on, and any other value is
 * passed straight up as the caller's return value.
 */
protected final static int LABEL_EXIT = -3;
protected final static int LABEL_STOP = -2;
protected final static int LABEL_NULL = -1;
/**
 * Label number 0 is main, the only label that GOSUB can dispatch.
 */
protected final static int main = 0;
protected final static int lbl_INITIALISE = 1;
protected final static int lbl_ND_DEAL_NOFILE_ENQ_SELECTION = 2;
protected final static int lbl_CHECK_CACHE = 3;
protected final static int lbl_RUN_QUERY = 4;
protected final static int lbl_ADD_TO_CACHE = 5;
protected final static int lbl_BUILD_DATA = 6;
protected final static int lbl_FORM_SELECTION_CRITERIA = 7;
/**
 * Binds the common areas, then runs the labels in a fixed order. After every label, a state other
 * than LABEL_NULL ends main at once with that state, so an exit raised inside a called routine
 * skips the rest of the flow.
 */
protected int main() {
//
//  Nofile routine returning the ND.DEAL ids selected by the predefined queries
//
//  THE.LIST      = <1> query command, <2> table name; returns the selected ids
//  THE.ARGS      = query arguments
//  TABLE.SUFFIX  = suffix appended to the table name
//
    _l(42, true);INSERT__I__COMMON();
    _l(43, true);INSERT__I__EQUATE();
    _l(44, true);INSERT__I__DAS_ND_DEAL();
    _l(45, true);INSERT__I__DAS_ND_DEAL_NOTES();
    _l(46, true);
    // Binds the shared dasMode and dasNotes commons, which INITIALISE and the cache checks read;
    // binding must happen before INITIALISE runs.
    _l(68, "I_DAS", true);INSERT__I__DAS_COMMON();
    _l(69, "I_DAS", true);INSERT__I__DAS_QUERY_COMMON();
      //
      // Get necessary data and build the query criteria
    _l(71, "I_DAS", false, 180);_Sys_PostGlobus = lbl_INITIALISE();
            if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
    // BUILD_DATA fills the criteria lists, or sets ERROR.MSG for an unknown command, and its
    // result decides caching below.
    _l(72, "I_DAS", false, 180);_Sys_PostGlobus = lbl_BUILD_DATA();
            if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
      //
      // Queries with selection criteria are not cached
    _l(75, "I_DAS", false);if(boolVal(op_cat(_TABLE_SUFFIX,_MY_FIELDS).concat(_MY_OPERANDS).concat(_MY_DATA).concat(_MY_JOINS))) {
    _l(76, "I_DAS", false);set(_ADD_TO_CACHE, "");}
    _l(77, "I_DAS", false);
      //
      // If the cacheable command has been run before, return the results
    _l(81, "I_DAS", false);if(boolVal(op_and(op_equal(_dasMode, 0l), _ADD_TO_CACHE))) {
    _l(82, "I_DAS", false, 180);_Sys_PostGlobus = lbl_CHECK_CACHE();
            if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
    }
    _l(83, "I_DAS", false);
      //
      // If necessary, run the query
    _l(86, "I_DAS", false);if(boolVal(NOT(_FOUND_IN_CACHE))) {
    // An error from BUILD_DATA, such as UNKNOWN.QUERY, stops the query, and its text is copied
    // into the common E for the caller to see.
    _l(87, "I_DAS", false);if(boolVal(op_equal(_ERROR_MSG, ""))) {
    _l(88, "I_DAS", false, 180);_Sys_PostGlobus = lbl_RUN_QUERY();
            if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
    } else {
    _l(89, "I_DAS", false);
    _l(90, "I_DAS", false);set(_E, _ERROR_MSG);
    }
    _l(91, "I_DAS", false);}
      //
    _l(92, "I_DAS", false);
    // Resets the shared mode so a mode set by a caller applies to this one call only.
    _l(95, "I_DAS", false);set(_dasMode, 0l);
    _l(97, "I_DAS", false, 257); _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
}
/**
 * Defaults the mode, works out the table and command from THE.LIST, and empties every criteria
 * list and flag so nothing from the previous call on this reused instance carries over.
 */
protected int lbl_INITIALISE() {
//
    _l(103, "I_DAS", false);if(boolVal(UNASSIGNED(_dasMode))) {
    _l(104, "I_DAS", false);set(_dasMode, 0l);
    }
    _l(105, "I_DAS", false);
    // Attribute 2 of the incoming THE.LIST names the table.
    _l(109, "I_DAS", false);set(_MY_TABLE, get(_THE_LIST, 2l, 0, 0));
    _l(110, "I_DAS", false);if(boolVal(op_equal(_MY_TABLE, ""))) {
    // With no table given, the name comes from the program name returned by SYSTEM(40), minus its
    // first four characters. For example, for DAS.ND.DEAL, which has 11 characters, it takes 7
    // characters from position 5, giving ND.DEAL.
    _l(111, "I_DAS", false);set(_PROG_NAME, SYSTEM(40));
    _l(112, "I_DAS", false);set(_LEN_PNAME, LEN(_PROG_NAME));
    _l(113, "I_DAS", false);set(_MY_TABLE, fGet(_PROG_NAME, java.lang.Integer.valueOf(5), op_sub(_LEN_PNAME, 4l)));
    }
    _l(114, "I_DAS", false);
      //
    _l(117, "I_DAS", false);_MY_TABLE.concat(_TABLE_SUFFIX);
      //
    _l(119, "I_DAS", false);set(_MY_CMD, get(_THE_LIST, 1l, 0, 0));
    _l(120, "I_DAS", false);if(boolVal(op_ne(_MY_CMD, "ALL.IDS"))) {
    // Copies this command's description into the shared dasNotes common; ALL.IDS has no entry in
    // the notes array, so it is skipped.
    _l(121, "I_DAS", false);set(_dasNotes, aGet(_DAS_d_NOTES, new Object[] { _MY_CMD }));
    }
    _l(122, "I_DAS", false);
      //
      // Clear essential variables
    _l(124, "I_DAS", false);set(_THE_LIST, "");
    _l(125, "I_DAS", false);set(_MY_FIELDS, "");
    _l(126, "I_DAS", false);set(_MY_OPERANDS, "");
    _l(127, "I_DAS", false);set(_MY_DATA, "");
    _l(128, "I_DAS", false);set(_MY_OPTIONAL_FIELDS, "");
    _l(129, "I_DAS", false);set(_MY_JOINS, "");
    _l(130, "I_DAS", false);set(_MY_SORT, "");
    _l(131, "I_DAS", false);set(_MY_OPEN, "");
    _l(132, "I_DAS", false);set(_MY_CLOSE, "");
    _l(133, "I_DAS", false);set(_MY_SIZE, "");
    _l(134, "I_DAS", false);set(_MY_PRELIST, "");
    _l(135, "I_DAS", false);set(_ERROR_MSG, "");
    _l(136, "I_DAS", false);set(_FOUND_IN_CACHE, "");
    _l(137, "I_DAS", false);set(_ADD_TO_CACHE, "");
    _l(139, "I_DAS", false, 257); _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
}
/**
 * Looks up the command's slot in the cache array; on a hit, it sets FOUND.IN.CACHE and copies the
 * stored ids into THE.LIST.
 */
protected int lbl_CHECK_CACHE() {
//
    _l(144, "I_DAS", false);if(boolVal(op_equal(_MY_CMD, "ALL.IDS"))) {
    // ALL.IDS uses slot 1; numbered commands are moved up by one so they never share that slot.
    _l(145, "I_DAS", false);set(_CACHE_POINTER, 1l);
    } else {
    _l(146, "I_DAS", false);
    // For example, command 3 uses slot 4. The array is dimensioned to 100 slots, which bounds the
    // commands that can be cached.
    _l(147, "I_DAS", false);set(_CACHE_POINTER, op_add(_MY_CMD, 1l));
    }
    _l(148, "I_DAS", false);
    // A slot that is empty or false counts as a miss, which is why an empty result is stored as a
    // marker string rather than as an empty value.
    _l(149, "I_DAS", false);if(boolVal(aGet(_DAS_d_CACHE, new Object[] { _CACHE_POINTER }))) {
    _l(150, "I_DAS", false);set(_FOUND_IN_CACHE, 1l);
    _l(151, "I_DAS", false);set(_THE_LIST, aGet(_DAS_d_CACHE, new Object[] { _CACHE_POINTER }));
    // Turns the marker back into an empty list, so a cached empty result looks the same as a fresh
    // empty one.
    _l(152, "I_DAS", false);if(boolVal(op_equal(_THE_LIST, "No Records selected"))) {
    _l(153, "I_DAS", false);set(_THE_LIST, "");
    }
    _l(154, "I_DAS", false);
    }
    _l(155, "I_DAS", false);
    _l(156, "I_DAS", false, 257); _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
}
/**
 * Stores THE.LIST in the slot chosen by CHECK_CACHE. An empty list is stored as the marker, so the
 * next CHECK_CACHE still sees a hit instead of running the query again.
 */
protected int lbl_ADD_TO_CACHE() {
//
    _l(159, "I_DAS", false);if(boolVal(op_equal(_THE_LIST, ""))) {
    _l(160, "I_DAS", false);set(aGet(_DAS_d_CACHE, new Object[] { _CACHE_POINTER }), "No Records selected");
    } else {
    _l(161, "I_DAS", false);
    _l(162, "I_DAS", false);set(aGet(_DAS_d_CACHE, new Object[] { _CACHE_POINTER }), _THE_LIST);
    }
    _l(163, "I_DAS", false);
    _l(164, "I_DAS", false, 257); _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
}
/**
 * Runs the built query through a registered service when one exists, or otherwise through
 * EB.QUERY.BUILDER. It then caches the result when allowed, and in mode 2 adds the description.
 */
protected int lbl_RUN_QUERY() {
//
    _l(173, "I_DAS", false);set(_fileName, FIELD(_MY_TABLE, "$", java.lang.Integer.valueOf(1), java.lang.Integer.valueOf(1)));
    _l(174, "I_DAS", false);set(_operationName, "doSelect");
    _l(175, "I_DAS", false);set(_serviceName, "");
    _l(176, "I_DAS", false);
    // CheckServiceExists is called with the file name and the operation doSelect, and fills
    // serviceName when a service exists. In unit-test sessions, a registered stub is called
    // instead.
    if (session.isUnitTest()) {session.findStub(new String[]{ "CheckServiceExists" }).invoke(new Object[] { _fileName, _operationName, _serviceName });
} else {CheckServiceExists_15_cl.INSTANCE(session).invoke(new Object[] { _fileName, _operationName, _serviceName });
}if(session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
    // A non-empty service name selects the service path; an empty one falls back to
    // EB.QUERY.BUILDER.
    _l(177, "I_DAS", false);if(boolVal(_serviceName)) {
    _l(178, "I_DAS", false);set(_queryDetails, "");
    // queryDetails packs the query as numbered attributes: 1 is the file, 2 to 7 are fields,
    // operands, data, open and close brackets, and joins, 8 is the sort, 9 the optional fields, 10
    // the size, 11 the prelist, 12 the suffix and 13 the mode. Most lists are passed through
    // LOWER.
    _l(179, "I_DAS", false);set(_queryDetails, java.lang.Integer.valueOf(1), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), _fileName);
    _l(180, "I_DAS", false);set(_queryDetails, java.lang.Integer.valueOf(2), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), LOWER(_MY_FIELDS));
    _l(181, "I_DAS", false);set(_queryDetails, java.lang.Integer.valueOf(3), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), LOWER(_MY_OPERANDS));
    _l(182, "I_DAS", false);set(_queryDetails, java.lang.Integer.valueOf(9), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), LOWER(_MY_OPTIONAL_FIELDS));
    _l(183, "I_DAS", false);set(_queryDetails, java.lang.Integer.valueOf(4), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), LOWER(_MY_DATA));
    _l(184, "I_DAS", false);set(_queryDetails, java.lang.Integer.valueOf(5), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), LOWER(_MY_OPEN));
    _l(185, "I_DAS", false);set(_queryDetails, java.lang.Integer.valueOf(6), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), LOWER(_MY_CLOSE));
    _l(186, "I_DAS", false);set(_queryDetails, java.lang.Integer.valueOf(7), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), LOWER(_MY_JOINS));
    _l(187, "I_DAS", false);set(_queryDetails, java.lang.Integer.valueOf(8), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), _MY_SORT);
    _l(188, "I_DAS", false);set(_queryDetails, java.lang.Integer.valueOf(9), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), LOWER(_MY_OPTIONAL_FIELDS));
    _l(189, "I_DAS", false);set(_queryDetails, java.lang.Integer.valueOf(10), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), _MY_SIZE);
    _l(190, "I_DAS", false);set(_queryDetails, java.lang.Integer.valueOf(11), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), LOWER(_MY_PRELIST));
    // Attribute 12 takes the text after the first $ in the table name; for ND.DEAL$ABC that is
    // ABC, and with no $ it is empty.
    _l(191, "I_DAS", false);set(_queryDetails, java.lang.Integer.valueOf(12), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), FIELD(_MY_TABLE, "$", java.lang.Integer.valueOf(2), java.lang.Integer.valueOf(1)));
    _l(192, "I_DAS", false);set(_queryDetails, java.lang.Integer.valueOf(13), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), _dasMode);
    // The service is called by name with queryDetails and THE.LIST, and its results come back in
    // THE.LIST.
    _l(193, "I_DAS", false);CALL_AT(_serviceName.toString(), new Object[] { _queryDetails, _THE_LIST });
// If the called routine asked to exit, the exit state is returned at once, skipping caching and
// the mode 2 steps.
if(session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
    } else {
    _l(194, "I_DAS", false);
    // The builder gets the full table name, suffix included, plus every criteria list; its last
    // argument, THE.LIST, receives the selected ids.
    _l(195, "I_DAS", false);if (session.isUnitTest()) {session.findStub(new String[]{ "EB.QUERY.BUILDER" }).invoke(new Object[] { _MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST });
} else {EB_QUERY_BUILDER_cl.INSTANCE(session).invoke(new Object[] { _MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST });
}if(session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
    }
    _l(196, "I_DAS", false);
      // THE.LIST is left holding the results from the query
      //
    _l(199, "I_DAS", false);if(boolVal(op_and(op_equal(_dasMode, 0l), _ADD_TO_CACHE))) {
    _l(200, "I_DAS", false, 180);_Sys_PostGlobus = lbl_ADD_TO_CACHE();
            if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
    }
    _l(201, "I_DAS", false);
      //
      // In mode 2, return the query fields and append the query description to the results
    _l(204, "I_DAS", false);if(boolVal(op_equal(_dasMode, 2l))) {
    _l(205, "I_DAS", false);set(_THE_ARGS, _MY_FIELDS);
    _l(206, "I_DAS", false);if(boolVal(op_equal(_MY_CMD, "ALL.IDS"))) {
    _l(207, "I_DAS", false);set(_DESCRIPTION, "All ids");
    } else {
    _l(208, "I_DAS", false);
    _l(209, "I_DAS", false);set(_DESCRIPTION, aGet(_DAS_d_NOTES, new Object[] { _MY_CMD }));
    }
    _l(210, "I_DAS", false);
    // The marker shows the caller that this command's results are kept in the cache.
    _l(211, "I_DAS", false);if(boolVal(_ADD_TO_CACHE)) {
    _l(212, "I_DAS", false);_DESCRIPTION.concat(" (cacheable)");
    }
    _l(213, "I_DAS", false);
    _l(214, "I_DAS", false);_THE_LIST.concat(jAtVariable.FM).concat(_DESCRIPTION);
    }
    _l(215, "I_DAS", false);
      //
    _l(217, "I_DAS", false, 257); _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
}
/**
 * Converts MY.CMD into the criteria lists for ND.DEAL. The lists are parallel: position n of
 * fields, operands and data describes one condition, and the joins list holds one join fewer than
 * there are conditions.
 */
protected int lbl_BUILD_DATA() {
//
    _l(54);set(_MY_TABLE, op_cat("ND.DEAL", _TABLE_SUFFIX)); // Name of T24 core application file
      //
    _l(56);if(boolVal(op_equal(_MY_CMD, "ALL.IDS"))) {
          _l(57); // Standard command, nothing to build

    } else if(boolVal(op_equal(_MY_CMD, 1l))) {
          _l(62);
            _l(63, 180);_Sys_PostGlobus = lbl_ND_DEAL_NOFILE_ENQ_SELECTION();
                    if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
    } else if(boolVal(op_equal(_MY_CMD, 2l))) {
          _l(65);
          _l(66);set(_MY_FIELDS, op_cat("DEAL.CURRENCY", (char)jAtVariable.FM).concat("SETTLEMENT.CCY")); // The fields to be selected
          _l(67);set(_MY_OPERANDS, op_cat("EQ", (char)jAtVariable.FM).concat("EQ")); //The operands for the fields mentioned
          _l(68);set(_MY_DATA, op_cat(get(_THE_ARGS, 1l, 0, 0), (char)jAtVariable.FM).concat(get(_THE_ARGS, 1l, 0, 0))); //The values for the fields mentioned
          _l(69);set(_MY_JOINS, "OR"); //Joins of either AND/OR between the fields mentioned
    } else if(boolVal(op_equal(_MY_CMD, 3l))) {
          _l(72);
          _l(73);set(_MY_FIELDS, op_cat("STATUS", (char)jAtVariable.FM).concat("NDF.METHOD").concat(jAtVariable.FM).concat("DISCOUNT.PL")); // The fields to be selected
          _l(74);set(_MY_OPERANDS, op_cat("EQ", (char)jAtVariable.FM).concat("EQ").concat(jAtVariable.FM).concat("NE")); //The operands for the fields mentioned
          _l(75);set(_MY_DATA, op_cat("FIX", (char)jAtVariable.FM).concat("OPTION").concat(jAtVariable.FM).concat("0")); //The values for the fields mentioned
          _l(76);set(_MY_JOINS, op_cat("AND", (char)jAtVariable.FM).concat("AND")); //Joins of either AND/OR between the fields mentioned
          _l(77);set(_MY_SORT, "BY @ID"); // List the IDs in ascending order
    } else if(boolVal(op_equal(_MY_CMD, 4l))) {
          // Command 4 puts brackets around two pairs: (VALUE.DATE LE arg1 AND STATUS EQ MAT) OR
          // (VALUE.DATE LE arg2 AND STATUS EQ FIX). The open bracket is stored with a field name
          // and the close bracket with a data value.
          _l(80);
          _l(81);set(_MY_FIELDS, op_cat("(", "VALUE.DATE").concat(jAtVariable.FM).concat("STATUS").concat(jAtVariable.FM).concat("(").concat("VALUE.DATE").concat(jAtVariable.FM).concat("STATUS")); // The fields to be selected
          _l(82);set(_MY_OPERANDS, op_cat("LE", (char)jAtVariable.FM).concat("EQ").concat(jAtVariable.FM).concat("LE").concat(jAtVariable.FM).concat("EQ")); //The operands for the fields mentioned
          _l(83);set(_MY_DATA, op_cat(get(_THE_ARGS, 1l, 0, 0), (char)jAtVariable.FM).concat("MAT").concat(")").concat(jAtVariable.FM).concat(get(_THE_ARGS, 2l, 0, 0)).concat(jAtVariable.FM).concat("FIX").concat(")")); //The values for the fields mentioned
          _l(84);set(_MY_JOINS, op_cat("AND", (char)jAtVariable.FM).concat("OR").concat(jAtVariable.FM).concat("AND")); //Joins of either AND/OR between the fields mentioned
          _l(85);set(_MY_SORT, "BY @ID"); // List the IDs in ascending order
    } else if(boolVal(op_equal(_MY_CMD, 5l))) {
          _l(88);
            _l(89, 180);_Sys_PostGlobus = lbl_FORM_SELECTION_CRITERIA();
                    if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
    } else {
          // Any other command leaves the lists empty and sets ERROR.MSG, which main copies into E
          // instead of running the query.
          _l(91); // Unknown, so cause error

          _l(93);set(_ERROR_MSG, "UNKNOWN.QUERY");
    }
    _l(94);
    _l(96, 257); _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
}
/**
 * Reads named selections from THE.ARGS into one value and operand per selection name. It then
 * builds STATUS EQ OPN, followed by an AND condition for each selection that has a value.
 */
protected int lbl_ND_DEAL_NOFILE_ENQ_SELECTION() {
    _l(105);set(_ND_ID, "");
    // THE.ARGS holds selection names in attribute 1, operands in attribute 2 and values in
    // attribute 3, each multivalued in the same positions.
    _l(106);set(_pArgumentList, _THE_ARGS);
    _l(107);set(_NDOperand, "");
      set(_NDType, "");
    _l(108);set(_CustOperand, "");
      set(_Counterparty, "");
    _l(109);set(_BuySellOperand, "");
      set(_BuySell, "");
    _l(110);set(_DealOperand, "");
      set(_DealCcy, "");
    _l(111);set(_SettleOperand, "");
      set(_SettlementCcy, "");
    _l(113);
      // Walks value positions 1, 2 and so on up to the number of selection names found by DCOUNT;
      // an empty attribute 1 gives a count of 0, and the body does not run.
      jVar argIndex = jVarFactory.get(1);
      	while(_TestFor_(argIndex, DCOUNT( get(_pArgumentList, 1l, 0, 0), (char)jAtVariable.VM), 1l)) {
      		set(_i, argIndex);_isContinue_ = false;
	_l(114);set(_Selection, get(_pArgumentList, java.lang.Integer.valueOf(1), _i, 0));
        _l(115);set(_Operand, get(_pArgumentList, java.lang.Integer.valueOf(2), _i, 0));
        // Values are upper-cased and then split into multivalues; for example, usd,eur becomes
        // USD, a value mark, then EUR.
        _l(116);set(_Value, UPCASE(get(_pArgumentList, java.lang.Integer.valueOf(3), _i, 0)));
              _l(117);CONVERT_STMT((char)jAtVariable.SM,(char)jAtVariable.VM,_Value,null,null,null); // Replace SMs by VMs if a multivalued argument is sent as a single argument

              _l(118);CONVERT_STMT("  ",(char)jAtVariable.VM,_Value,null,null,null); // Replace 2 consecutive spaces by VM

              _l(119);CONVERT_STMT(" ",(char)jAtVariable.VM,_Value,null,null,null); // Replace a single space by VM

              _l(120);CONVERT_STMT(",",(char)jAtVariable.VM,_Value,null,null,null); // Replace commas by VM
        _l(122);
            // Names must match exactly; any other name is ignored. If the same name appears twice,
            // the later operand and value replace the earlier ones.
            if(boolVal(op_equal(_Selection, "@ID"))) {
                  _l(123);
                  _l(124);set(_IDOperand, _Operand);
                _l(125);set(_ND_ID, _Value);
            } else if(boolVal(op_equal(_Selection, "NDF.TYPE"))) {
                  _l(126);
                  _l(127);set(_NDOperand, _Operand);
                _l(128);set(_NDType, _Value);
            } else if(boolVal(op_equal(_Selection, "COUNTERPARTY"))) {
                  _l(129);
                  _l(130);set(_CustOperand, _Operand);
                _l(131);set(_Counterparty, _Value);
            } else if(boolVal(op_equal(_Selection, "BUY.SELL"))) {
                  _l(132);
                  _l(133);set(_BuySellOperand, _Operand);
                _l(134);set(_BuySell, _Value);
            } else if(boolVal(op_equal(_Selection, "DEAL.CCY"))) {
                  _l(135);
                  _l(136);set(_DealOperand, _Operand);
                _l(137);set(_DealCcy, _Value);
            } else if(boolVal(op_equal(_Selection, "SETTLEMENT.CCY"))) {
                  _l(138);
                  _l(139);set(_SettleOperand, _Operand);
                _l(140);set(_SettlementCcy, _Value);
            }
        _l(141);
        // The next index is taken from _i, so the loop always advances from the position just
        // handled.
        _l(142);set(argIndex, _i);
        set(argIndex, _inc2(_i, 1l));
      }
_loop_ = true;_isBreak_ = false;_isContinue_ = false;
    // The open-status condition always comes first, so any added condition follows it with AND.
    _l(144);set(_MY_FIELDS, "STATUS");
    _l(145);set(_MY_OPERANDS, "EQ");
    _l(146);set(_MY_DATA, "OPN");
    _l(147);set(_MY_JOINS, "");
    // Each block below adds one field, operand and value, plus one join. For example, with an id
    // and a counterparty given, the fields are STATUS, @ID and COUNTERPARTY, and the joins are AND
    // and AND.
    _l(149);if(boolVal(_ND_ID)) {
          _l(150);_MY_FIELDS.concat(jAtVariable.FM).concat("@ID"); // The fields to be selected
          _l(151);_MY_OPERANDS.concat(jAtVariable.FM).concat(_IDOperand); //The operands for the fields mentioned
          _l(152);_MY_DATA.concat(jAtVariable.FM).concat(_ND_ID); //The values for the fields mentioned
          // The first added condition starts the join list; each later one appends another AND
          // after a field mark.
          _l(153);if(boolVal(NOT(_MY_JOINS))) {
                _l(154);set(_MY_JOINS, "AND"); //Joins of either AND/OR between the fields mentioned
          } else {
                _l(155);
                _l(156);_MY_JOINS.concat(jAtVariable.FM).concat("AND"); //Joins of either AND/OR between the fields mentioned
          }
        _l(157);
    }
    _l(158);
    _l(159);if(boolVal(_Counterparty)) {
          _l(160);_MY_FIELDS.concat(jAtVariable.FM).concat("COUNTERPARTY"); // The fields to be selected
          _l(161);_MY_OPERANDS.concat(jAtVariable.FM).concat(_CustOperand); //The operands for the fields mentioned
          _l(162);_MY_DATA.concat(jAtVariable.FM).concat(_Counterparty); //The values for the fields mentioned
          _l(163);if(boolVal(NOT(_MY_JOINS))) {
                _l(164);set(_MY_JOINS, "AND"); //Joins of either AND/OR between the fields mentioned
          } else {
                _l(165);
                _l(166);_MY_JOINS.concat(jAtVariable.FM).concat("AND"); //Joins of either AND/OR between the fields mentioned
          }
        _l(167);
    }
    _l(168);
    _l(169);if(boolVal(_NDType)) {
          _l(170);_MY_FIELDS.concat(jAtVariable.FM).concat("NDF.TYPE"); // The fields to be selected
          _l(171);_MY_OPERANDS.concat(jAtVariable.FM).concat(_NDOperand); //The operands for the fields mentioned
          _l(172);_MY_DATA.concat(jAtVariable.FM).concat(_NDType); //The values for the fields mentioned
          _l(173);if(boolVal(NOT(_MY_JOINS))) {
                _l(174);set(_MY_JOINS, "AND"); //Joins of either AND/OR between the fields mentioned
          } else {
                _l(175);
                _l(176);_MY_JOINS.concat(jAtVariable.FM).concat("AND"); //Joins of either AND/OR between the fields mentioned
          }
        _l(177);
    }
    _l(178);
    // The selection BUY.SELL is matched against the table field BUY.SELL.IND.
    _l(179);if(boolVal(_BuySell)) {
          _l(180);_MY_FIELDS.concat(jAtVariable.FM).concat("BUY.SELL.IND"); // The fields to be selected
          _l(181);_MY_OPERANDS.concat(jAtVariable.FM).concat(_BuySellOperand); //The operands for the fields mentioned
          _l(182);_MY_DATA.concat(jAtVariable.FM).concat(_BuySell); //The values for the fields mentioned
          _l(183);if(boolVal(NOT(_MY_JOINS))) {
                _l(184);set(_MY_JOINS, "AND"); //Joins of either AND/OR between the fields mentioned
          } else {
                _l(185);
                _l(186);_MY_JOINS.concat(jAtVariable.FM).concat("AND"); //Joins of either AND/OR between the fields mentioned
          }
        _l(187);
    }
    _l(188);
    _l(189);if(boolVal(_DealCcy)) {
          // The selection DEAL.CCY is matched against the table field DEAL.CURRENCY.
          _l(190);_MY_FIELDS.concat(jAtVariable.FM).concat("DEAL.CURRENCY"); // The fields to be selected
          _l(191);_MY_OPERANDS.concat(jAtVariable.FM).concat(_DealOperand); //The operands for the fields mentioned
          _l(192);_MY_DATA.concat(jAtVariable.FM).concat(_DealCcy); //The values for the fields mentioned
          _l(193);if(boolVal(NOT(_MY_JOINS))) {
                _l(194);set(_MY_JOINS, "AND"); //Joins of either AND/OR between the fields mentioned
          } else {
                _l(195);
                _l(196);_MY_JOINS.concat(jAtVariable.FM).concat("AND"); //Joins of either AND/OR between the fields mentioned
          }
        _l(197);
    }
    _l(198);
    _l(199);if(boolVal(_SettlementCcy)) {
          _l(200);_MY_FIELDS.concat(jAtVariable.FM).concat("SETTLEMENT.CCY"); // The fields to be selected
          _l(201);_MY_OPERANDS.concat(jAtVariable.FM).concat(_SettleOperand); //The operands for the fields mentioned
          _l(202);_MY_DATA.concat(jAtVariable.FM).concat(_SettlementCcy); //The values for the fields mentioned
          _l(203);if(boolVal(NOT(_MY_JOINS))) {
                _l(204);set(_MY_JOINS, "AND"); //Joins of either AND/OR between the fields mentioned
          } else {
                _l(205);
                _l(206);_MY_JOINS.concat(jAtVariable.FM).concat("AND"); //Joins of either AND/OR between the fields mentioned
          }
        _l(207);
    }
    _l(208);
    _l(210, 257); _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
}
/**
 * Copies each selection in THE.ARGS into the same position of the criteria lists, and joins every
 * pair of neighbouring conditions with AND.
 */
protected int lbl_FORM_SELECTION_CRITERIA() {
//
    _l(215);set(_SELECTION_FIELDS, get(_THE_ARGS, 1l, 0, 0));
    _l(216);set(_SELECTION_VALUES, get(_THE_ARGS, 3l, 0, 0));
    _l(217);set(_SELECTION_OPERANDS, get(_THE_ARGS, 2l, 0, 0));
    // The number of selection names sets the number of conditions; missing operands or values at a
    // position give empty entries.
    _l(218);set(_TOTAL_FIELDS, DCOUNT(_SELECTION_FIELDS, (char)jAtVariable.VM));
    _l(219);
      long fieldIndex = 1l;
      	while(_TestFor_(fieldIndex, _TOTAL_FIELDS, 1l)) {
      		_FIELD_COUNT = fieldIndex;_isContinue_ = false;
	_l(220);set(_MY_FIELDS, _FIELD_COUNT, java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), get(_SELECTION_FIELDS, java.lang.Integer.valueOf(1), _FIELD_COUNT, 0));
        _l(221);set(_MY_OPERANDS, _FIELD_COUNT, java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), get(_SELECTION_OPERANDS, java.lang.Integer.valueOf(1), _FIELD_COUNT, 0));
         _l(222);
            // The LK operand gets its value wrapped in three dots on each side, so ABC becomes
            // ...ABC..., a contains-style match.
            if(boolVal(op_equal(get(_SELECTION_OPERANDS, java.lang.Integer.valueOf(1), _FIELD_COUNT, 0), "LK"))) {
                  _l(223);set(_MY_DATA, _FIELD_COUNT, java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), op_cat("...", get(_SELECTION_VALUES, java.lang.Integer.valueOf(1), _FIELD_COUNT, 0)).concat("..."));
            } else {
                  _l(224);
                  _l(225);set(_MY_DATA, _FIELD_COUNT, java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), get(_SELECTION_VALUES, java.lang.Integer.valueOf(1), _FIELD_COUNT, 0));
            }
        _l(226);
         _l(227);
            // Build the MY.JOINS variable
            if(boolVal(op_gt(_FIELD_COUNT, 1l))) {
                      _l(228);set(_JOINS_COUNT, _FIELD_COUNT - 1l);
                    _l(229);set(_MY_JOINS, _JOINS_COUNT, java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), "AND");
            }
        _l(230);
        _l(232);
        // The next index comes from _FIELD_COUNT plus one.
        fieldIndex = _inc2(_FIELD_COUNT, 1l);
      }
_loop_ = true;_isBreak_ = false;_isContinue_ = false;
    _l(233, 257); _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
}
/**
 * Entry point for a call by argument list; it requires exactly three arguments. If the runtime
 * raises NeedRestartException, it reports the restart, clears the flag, creates fresh variables
 * with create and retries the call.
 */
@Override
public jVar invoke(java.lang.Object... args) {if (args.length != 3) throw new RuntimeException("Wrong number of arguments : DAS.ND.DEAL has 3 arguments ");
    while (true) {
    try {
    return invoke(args[0], args[1], args[2]);
} catch (NeedRestartException e) {
 invokeRestart("DAS_ND_DEAL_cl", false, new jVar[] { _THE_LIST,_THE_ARGS,_TABLE_SUFFIX }); super.setNeedRestart(false); create();}
}
}
/**
 * Returns the instance kept in the session runtime cache, or builds and initialises a new one when
 * none is cached.
 */
public static jRunTime INSTANCE(jSession session) {
    jRunTime runTime = null;
    runTime = session.getRuntimeCache("DAS_ND_DEAL_cl");
    if (runTime == null) {runTime = new DAS_ND_DEAL_cl(); runTime.init(session); }
    return runTime;
}
/**
 * Puts this instance back in the session cache after a call; only if that succeeds does the next
 * init reset the variables instead of creating them.
 */
public void stack(DAS_ND_DEAL_cl runTime) {  if (session.setRuntimeCache("DAS_ND_DEAL_cl", runTime)) { _NeedInitialise_ = false; }
   }
/**
 * Wraps the three arguments as the parameter variables, runs main, clears the working variables,
 * and puts the instance back in the cache before returning.
 */
public jVar invoke(java.lang.Object theList, java.lang.Object theArgs, java.lang.Object tableSuffix) {
     _THE_LIST = toVarNoCache(theList); _THE_ARGS = toVarNoCache(theArgs); _TABLE_SUFFIX = toVarNoCache(tableSuffix);
 // The precision is saved because INSERT__I__COMMON changes it for this call; it is restored after
 // release.
 int saveNumberDecimals = session.getPrecision();invokeStart("DAS_ND_DEAL_cl", false, new jVar[] { _THE_LIST,_THE_ARGS,_TABLE_SUFFIX });
 JBCCatchableException savedError = null; int state = 0;
// A catchable error goes to lbl_CATCH__ERROR; if that returns Integer.MIN_VALUE, or throws, the
// error is kept and rethrown only after cleanup.
try { state = main(); } catch (JBCCatchableException e) {try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) savedError = e;} catch (JBCCatchableException e2) {savedError = e2;}
}
// A positive state names a label to run with CB, which skips the call-stack check; other states go
// to check.
if (state > 0) { CB(state); } else check(state);
  release();invokeStop("DAS_ND_DEAL_cl", false, new jVar[] { _THE_LIST,_THE_ARGS,_TABLE_SUFFIX });session.setPrecision(saveNumberDecimals);stack(this);
if (savedError != null) throw savedError;
return _Sys_RetRoutine;
}
/**
 * The dotted routine name, the same one used in the argument-count error message in invoke.
 */
public java.lang.String getBASICName() {return "DAS.ND.DEAL";}
public static java.lang.String getBASICNameStatic() {return "DAS.ND.DEAL";}
public int getNbLines() {return 169;}
public static int getNbLinesStatic() {return 169;}
/**
 * Builds the name list once and keeps it. Each entry is a name plus either its Java type or, for
 * common-bound variables, the common block and position it is bound to.
 */
public java.lang.String[] getVarList() {  if (_varList_ == null) {
    _varList_ = new java.lang.String[57];
_varList_[0] = "ADD.TO.CACHE(jVar)";
_varList_[1] = "BuySell(jVar)";
_varList_[2] = "BuySellOperand(jVar)";
_varList_[3] = "CACHE.POINTER(jVar)";
_varList_[4] = "Counterparty(jVar)";
_varList_[5] = "CustOperand(jVar)";
_varList_[6] = "DAS$CACHE(Common:DAS.ND.DEAL:0)";
_varList_[7] = "DAS$NOTES(Common:DAS.ND.DEAL:1)";
_varList_[8] = "DESCRIPTION(jVar)";
_varList_[9] = "DealCcy(jVar)";
_varList_[10] = "DealOperand(jVar)";
_varList_[11] = "E(Common:THE.GLOBUS.COMMON:30)";
_varList_[12] = "ERROR.MSG(jVar)";
_varList_[13] = "FIELD.COUNT(long)";
_varList_[14] = "FOUND.IN.CACHE(jVar)";
_varList_[15] = "IDOperand(jVar)";
_varList_[16] = "JOINS.COUNT(jVar)";
_varList_[17] = "LEN.PNAME(jVar)";
_varList_[18] = "MY.CLOSE(jVar)";
_varList_[19] = "MY.CMD(jVar)";
_varList_[20] = "MY.DATA(jVar)";
_varList_[21] = "MY.FIELDS(jVar)";
_varList_[22] = "MY.JOINS(jVar)";
_varList_[23] = "MY.OPEN(jVar)";
_varList_[24] = "MY.OPERANDS(jVar)";
_varList_[25] = "MY.OPTIONAL.FIELDS(jVar)";
_varList_[26] = "MY.PRELIST(jVar)";
_varList_[27] = "MY.SIZE(jVar)";
_varList_[28] = "MY.SORT(jVar)";
_varList_[29] = "MY.TABLE(jVar)";
_varList_[30] = "ND.ID(jVar)";
_varList_[31] = "NDOperand(jVar)";
_varList_[32] = "NDType(jVar)";
_varList_[33] = "Operand(jVar)";
_varList_[34] = "PASSED.CHAR(jVar)";
_varList_[35] = "PASSED.NO(jVar)";
_varList_[36] = "PROG.NAME(jVar)";
_varList_[37] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
_varList_[38] = "SELECTION.FIELDS(jVar)";
_varList_[39] = "SELECTION.OPERANDS(jVar)";
_varList_[40] = "SELECTION.VALUES(jVar)";
_varList_[41] = "Selection(jVar)";
_varList_[42] = "SettleOperand(jVar)";
_varList_[43] = "SettlementCcy(jVar)";
_varList_[44] = "TABLE.SUFFIX(jVar)";
_varList_[45] = "THE.ARGS(jVar)";
_varList_[46] = "THE.LIST(jVar)";
_varList_[47] = "TOTAL.FIELDS(jVar)";
_varList_[48] = "Value(jVar)";
_varList_[49] = "dasMode(Common:DAS:0)";
_varList_[50] = "dasNotes(Common:DAS:1)";
_varList_[51] = "fileName(jVar)";
_varList_[52] = "i(jVar)";
_varList_[53] = "operationName(jVar)";
_varList_[54] = "pArgumentList(jVar)";
_varList_[55] = "queryDetails(jVar)";
_varList_[56] = "serviceName(jVar)";
}
  return _varList_;
}
/**
 * Any text in brackets at the end of the name is dropped, and the rest is mapped to a field name.
 * The field is looked up in this class first and then in its direct superclass. The value comes
 * back as text, or N/A if the field is not found or cannot be read.
 */
public java.lang.String getVarValue (java.lang.String name) {
       String type;int index=name.lastIndexOf("(");type="jVar";if (index>0) {name=name.substring(0,index);
}
String objectVarName=jSystem.convertNameVar(name);
try {Class<?> cl = this.getClass();Field field;try {field = cl.getDeclaredField(objectVarName);type=field.getType().getName();
} catch (NoSuchFieldException e) {
field = this.getClass().getSuperclass().getDeclaredField(objectVarName);type=field.getType().getName();
}
if (type.equals("long")) {return String.valueOf(((Long)field.get(this)).longValue());}
if (type.equals("String")) {return (String)field.get(this);}
if (!type.equals("unknow")) {return ((jVar)field.get(this)).toExternalString();}
try {return ((jVar)field.get(this)).toExternalString();} catch (Exception e) {try {return (String)field.get(this);} catch (Exception e2) {try {return String.valueOf(((Long)field.get(this)).longValue());} catch (Exception e3) {}}}
return "N/A";
} catch (Exception e) {return "N/A";}
}
/**
 * Unlike getVarValue, the bracketed suffix here chooses how to write: long parses the text, String
 * sets it directly, and anything else calls set on the existing jVar. Any failure returns !
 * Failure !.
 */
public java.lang.String setVarValue(java.lang.String name, java.lang.String value) {
   String type;int index=name.lastIndexOf("(");type="jVar";if (index>0) {type=name.substring(index+1,name.length()-1);name=name.substring(0,index);}String objectVarName=jSystem.convertNameVar(name);try {Class<?> cl = this.getClass();Field field;try {field = cl.getDeclaredField(objectVarName);} catch (NoSuchFieldException e) {field = this.getClass().getSuperclass().getDeclaredField(objectVarName);}if (type.equals("long")) {field.setLong(this, Long.parseLong(value));} else if (type.equals("String")) {field.set(this, value);} else {((jVar)field.get(this)).set(value);}return value;} catch (Exception e) {return "! Failure !";}
}
/**
 * Binds the E and RUNNING.IN.JBASE commons the first time, clears the two PASSED variables, and
 * sets the numeric precision.
 */
public int INSERT__I__COMMON() {
  if (_E == null) {_E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");}if (_RUNNING_IN_JBASE == null) {_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");}
	_l(249, "I_COMMON", false);set(_PASSED_NO, "");
	_l(250, "I_COMMON", false);set(_PASSED_CHAR, "");
	_l(251, "I_COMMON", false);
	_l(252, "I_COMMON", false);
	_l(253, "I_COMMON", false);
 	_l(254, "I_COMMON", false);
	// Numeric precision depends on the runtime
	_l(256, "I_COMMON", false);if(boolVal(_RUNNING_IN_JBASE)) {
 	_l(257, "I_COMMON", false); PRECISION(13);
 	} else {_l(258, "I_COMMON", false);
 	_l(259, "I_COMMON", false);PRECISION(6);
 	}
 
	_l(260, "I_COMMON", false);return 0;
}
/**
 * Binds the cache and notes common arrays, then rewrites the five command descriptions on every
 * call.
 */
public int INSERT__I__DAS_ND_DEAL_NOTES() {
  if(_DAS_d_CACHE == null) {
    _DAS_d_CACHE = session.getCommonNamed("DAS.ND.DEAL", 0, _DAS_d_CACHE, "DAS$CACHE");
    // The common is dimensioned to 100 entries only when it is first created in the session, so
    // cached results survive later calls.
    if (_DAS_d_CACHE.getNeedCommonInit()) DIM(_DAS_d_CACHE,new Object[] { 100 });
    _DAS_d_CACHE.setNeedCommonInit(false);
  }
  if(_DAS_d_NOTES == null) {
    _DAS_d_NOTES = session.getCommonNamed("DAS.ND.DEAL", 1, _DAS_d_NOTES, "DAS$NOTES");
    if (_DAS_d_NOTES.getNeedCommonInit()) DIM(_DAS_d_NOTES,new Object[] { 100 });
    _DAS_d_NOTES.setNeedCommonInit(false);
  }
	// Slots 1 to 5 hold the descriptions that INITIALISE and mode 2 look up by command number.
	_l(28, "I_DAS.ND.DEAL.NOTES", false);set(aGet(_DAS_d_NOTES, new Object[] { 1 } ),"Nofile enquiry routine that selects ND.DEAL based on the given values ND.ID,Counterparty,NDType,BuySell,DealCcy and SettlementCcy");
	_l(29, "I_DAS.ND.DEAL.NOTES", false);set(aGet(_DAS_d_NOTES, new Object[] { 2 } ),"Deal or settlement currency as specified");
	_l(30, "I_DAS.ND.DEAL.NOTES", false);set(aGet(_DAS_d_NOTES, new Object[] { 3 } ),"Query that select contract from ND.DEAL with Status and NDF Mthod and DiscountPl");
	_l(31, "I_DAS.ND.DEAL.NOTES", false);set(aGet(_DAS_d_NOTES, new Object[] { 4 } ),"Query to select contracts from ND.DEAL with Value date and Status as Specified");
	_l(32, "I_DAS.ND.DEAL.NOTES", false);set(aGet(_DAS_d_NOTES, new Object[] { 5 } ),"Query that selects NDF contracts with deal date, dealer desk, counterparty");
	return 0;
}
public int INSERT__I__DAS_ND_DEAL() {
	return 0;
}
public int INSERT__I__DAS_QUERY_COMMON() {
	return 0;
}
/**
 * Binds the two DAS commons by block position 0 and 1; because they are shared, other routines
 * that use the same block see the same mode.
 */
public int INSERT__I__DAS_COMMON() {
  if(_dasMode == null) {
    _dasMode = session.getCommonNamed("DAS", 0, "dasMode");
  }
  if(_dasNotes == null) {
    _dasNotes = session.getCommonNamed("DAS", 1, "dasNotes");
  }
	return 0;
}
public int INSERT__I__EQUATE() {
	return 0;
}
/**
 * A first-time instance gets fresh variables; an instance taken back from the cache only has its
 * existing variables reset.
 */
@Override
public void init(jSession session) {
  super.init(session);
  if (_NeedInitialise_) {create();} else {reset();}
}
/**
 * Returns the FX.Contract component. It checks the field first, then the session component cache,
 * and only builds and caches a new component when both are empty.
 */
private component_FX_Contract_16_cl getFX_Contract() { if (FX_Contract != null) return FX_Contract;FX_Contract = (component_FX_Contract_16_cl) getSession().getComponentCache("FX.Contract");if (FX_Contract == null) {FX_Contract = (component_FX_Contract_16_cl) getSession().putComponentInCache("FX.Contract", new component_FX_Contract_16_cl(getSession()));}return FX_Contract;}
/**
 * The array is built on first call and then reused.
 */
public String[] getComponentList() {
if (_componentList_ == null) {
   _componentList_ = new java.lang.String[2];
   _componentList_[0] = "FX.Contract";
}
return _componentList_;}
/**
 * Allocates fresh working variables. The three parameters and the common-bound variables are not
 * created here; invoke and the INSERT methods supply them.
 */
public void create() {
    _PASSED_CHAR = jVarFactory.get();
    _IDOperand = jVarFactory.get();
    _Value = jVarFactory.get();
    _DealOperand = jVarFactory.get();
    _MY_OPERANDS = jVarFactory.get();
    _MY_SORT = jVarFactory.get();
    _DealCcy = jVarFactory.get();
    _BuySell = jVarFactory.get();
    _fileName = jVarFactory.get();
    _SettleOperand = jVarFactory.get();
    _SELECTION_VALUES = jVarFactory.get();
    _DESCRIPTION = jVarFactory.get();
    _CACHE_POINTER = jVarFactory.get();
    _MY_CMD = jVarFactory.get();
    _NDType = jVarFactory.get();
    _ND_ID = jVarFactory.get();
    _ADD_TO_CACHE = jVarFactory.get();
    _JOINS_COUNT = jVarFactory.get();
    _Counterparty = jVarFactory.get();
    _ERROR_MSG = jVarFactory.get();
    _SELECTION_OPERANDS = jVarFactory.get();
    _operationName = jVarFactory.get();
    _Selection = jVarFactory.get();
    _LEN_PNAME = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _MY_CLOSE = jVarFactory.get();
    _pArgumentList = jVarFactory.get();
    _MY_TABLE = jVarFactory.get();
    _MY_SIZE = jVarFactory.get();
    _serviceName = jVarFactory.get();
    _MY_JOINS = jVarFactory.get();
    _NDOperand = jVarFactory.get();
    _SettlementCcy = jVarFactory.get();
    _PROG_NAME = jVarFactory.get();
    _Operand = jVarFactory.get();
    _i = jVarFactory.get();
    _FIELD_COUNT = 0l;
    _MY_PRELIST = jVarFactory.get();
    _queryDetails = jVarFactory.get();
    _TOTAL_FIELDS = jVarFactory.get();
    _MY_OPEN = jVarFactory.get();
    _MY_FIELDS = jVarFactory.get();
    _FOUND_IN_CACHE = jVarFactory.get();
    _MY_OPTIONAL_FIELDS = jVarFactory.get();
    _MY_DATA = jVarFactory.get();
    _SELECTION_FIELDS = jVarFactory.get();
    _BuySellOperand = jVarFactory.get();
    _CustOperand = jVarFactory.get();
}
/**
 * Resets the same working variables that create allocates, for reuse of a cached instance.
 */
public void reset() {
    _PASSED_CHAR.reset();
    _IDOperand.reset();
    _Value.reset();
    _DealOperand.reset();
    _MY_OPERANDS.reset();
    _MY_SORT.reset();
    _DealCcy.reset();
    _BuySell.reset();
    _fileName.reset();
    _SettleOperand.reset();
    _SELECTION_VALUES.reset();
    _DESCRIPTION.reset();
    _CACHE_POINTER.reset();
    _MY_CMD.reset();
    _NDType.reset();
    _ND_ID.reset();
    _ADD_TO_CACHE.reset();
    _JOINS_COUNT.reset();
    _Counterparty.reset();
    _ERROR_MSG.reset();
    _SELECTION_OPERANDS.reset();
    _operationName.reset();
    _Selection.reset();
    _LEN_PNAME.reset();
    _PASSED_NO.reset();
    _MY_CLOSE.reset();
    _pArgumentList.reset();
    _MY_TABLE.reset();
    _MY_SIZE.reset();
    _serviceName.reset();
    _MY_JOINS.reset();
    _NDOperand.reset();
    _SettlementCcy.reset();
    _PROG_NAME.reset();
    _Operand.reset();
    _i.reset();
    _FIELD_COUNT = 0l;
    _MY_PRELIST.reset();
    _queryDetails.reset();
    _TOTAL_FIELDS.reset();
    _MY_OPEN.reset();
    _MY_FIELDS.reset();
    _FOUND_IN_CACHE.reset();
    _MY_OPTIONAL_FIELDS.reset();
    _MY_DATA.reset();
    _SELECTION_FIELDS.reset();
    _BuySellOperand.reset();
    _CustOperand.reset();
}
/**
 * Unlike reset, this also clears the THE.LIST, THE.ARGS and TABLE.SUFFIX parameters.
 */
public void CLEAR() {
	    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _IDOperand.CLEAR();
    _Value.CLEAR();
    _DealOperand.CLEAR();
    _MY_OPERANDS.CLEAR();
    _MY_SORT.CLEAR();
    _DealCcy.CLEAR();
    _BuySell.CLEAR();
    _fileName.CLEAR();
    _SettleOperand.CLEAR();
    _SELECTION_VALUES.CLEAR();
    _DESCRIPTION.CLEAR();
    _CACHE_POINTER.CLEAR();
    _MY_CMD.CLEAR();
    _NDType.CLEAR();
    _ND_ID.CLEAR();
    _ADD_TO_CACHE.CLEAR();
    _TABLE_SUFFIX.CLEAR();
    _JOINS_COUNT.CLEAR();
    _Counterparty.CLEAR();
    _ERROR_MSG.CLEAR();
    _SELECTION_OPERANDS.CLEAR();
    _operationName.CLEAR();
    _Selection.CLEAR();
    _LEN_PNAME.CLEAR();
    _PASSED_NO.CLEAR();
    _MY_CLOSE.CLEAR();
    _pArgumentList.CLEAR();
    _MY_TABLE.CLEAR();
    _MY_SIZE.CLEAR();
    _serviceName.CLEAR();
    _MY_JOINS.CLEAR();
    _NDOperand.CLEAR();
    _SettlementCcy.CLEAR();
    _PROG_NAME.CLEAR();
    _Operand.CLEAR();
    _i.CLEAR();
    _FIELD_COUNT = 0l;
    _MY_PRELIST.CLEAR();
    _queryDetails.CLEAR();
    _TOTAL_FIELDS.CLEAR();
    _MY_OPEN.CLEAR();
    _MY_FIELDS.CLEAR();
    _FOUND_IN_CACHE.CLEAR();
    _MY_OPTIONAL_FIELDS.CLEAR();
    _MY_DATA.CLEAR();
    _THE_LIST.CLEAR();
    _THE_ARGS.CLEAR();
    _SELECTION_FIELDS.CLEAR();
    _BuySellOperand.CLEAR();
    _CustOperand.CLEAR();
}
/**
 * Called by invoke after main, before the instance is put back in the cache.
 */
public void release() {
    _PASSED_CHAR.release();
    _IDOperand.release();
    _Value.release();
    _DealOperand.release();
    _MY_OPERANDS.release();
    _MY_SORT.release();
    _DealCcy.release();
    _BuySell.release();
    _fileName.release();
    _SettleOperand.release();
    _SELECTION_VALUES.release();
    _DESCRIPTION.release();
    _CACHE_POINTER.release();
    _MY_CMD.release();
    _NDType.release();
    _ND_ID.release();
    _ADD_TO_CACHE.release();
    _JOINS_COUNT.release();
    _Counterparty.release();
    _ERROR_MSG.release();
    _SELECTION_OPERANDS.release();
    _operationName.release();
    _Selection.release();
    _LEN_PNAME.release();
    _PASSED_NO.release();
    _MY_CLOSE.release();
    _pArgumentList.release();
    _MY_TABLE.release();
    _MY_SIZE.release();
    _serviceName.release();
    _MY_JOINS.release();
    _NDOperand.release();
    _SettlementCcy.release();
    _PROG_NAME.release();
    _Operand.release();
    _i.release();
    _FIELD_COUNT = 0l;
    _MY_PRELIST.release();
    _queryDetails.release();
    _TOTAL_FIELDS.release();
    _MY_OPEN.release();
    _MY_FIELDS.release();
    _FOUND_IN_CACHE.release();
    _MY_OPTIONAL_FIELDS.release();
    _MY_DATA.release();
    _SELECTION_FIELDS.release();
    _BuySellOperand.release();
    _CustOperand.release();
}
    /**
     * Plain GOSUB checks the call stack first; CB skips that check.
     */
    protected void GOSUB(int label) { GOSUB(label,true); } 
    protected void GOSUB(int label, boolean checkStack) { 
      // If the call-stack check throws, the session state and the label both become LABEL_EXIT, so
      // nothing is dispatched and check receives the exit state.
      int state = LABEL_NULL;if (checkStack) {try {checkCallStack("-gs:" + getLabelName(label));} catch (Exception e) {session.setStateSubroutine(LABEL_EXIT);label=LABEL_EXIT;state=LABEL_EXIT;}}
      // Only main can be dispatched here; any other label leaves the state at LABEL_NULL or
      // LABEL_EXIT.
      switch (label) { 
        case main: state = main(); break; 
        default: break; 
      }
      check(state);
    } 
    protected void CB(int label) { GOSUB(label,false); } 
    /**
     * Maps a label number to the name used in call-stack checks; unknown numbers give an empty
     * string.
     */
    private java.lang.String getLabelName(int label) {
    if (label == lbl_INITIALISE) return "INITIALISE";
    if (label == lbl_ND_DEAL_NOFILE_ENQ_SELECTION) return "ND_DEAL_NOFILE_ENQ_SELECTION";
    if (label == lbl_CHECK_CACHE) return "CHECK_CACHE";
    if (label == lbl_RUN_QUERY) return "RUN_QUERY";
    if (label == lbl_ADD_TO_CACHE) return "ADD_TO_CACHE";
    if (label == lbl_BUILD_DATA) return "BUILD_DATA";
    if (label == lbl_FORM_SELECTION_CRITERIA) return "FORM_SELECTION_CRITERIA";
    return "";
    }
/**
 * Fills the shared static array on first use; the static variant below returns that same array.
 */
public java.lang.String[] getParamList() {  if (_paramList_ == null) {
    _paramList_ = new java.lang.String[3];
_paramList_[0] = "THE.LIST";
_paramList_[1] = "THE.ARGS";
_paramList_[2] = "TABLE.SUFFIX";
}
  return _paramList_;
}
/**
 * Returns the current parameter variables in call order.
 */
public jVar[] getParams() {
    return new jVar[] { _THE_LIST,_THE_ARGS,_TABLE_SUFFIX };
}
public static java.lang.String[] getParamListStatic() {  if (_paramList_ == null) {
    _paramList_ = new java.lang.String[3];
_paramList_[0] = "THE.LIST";
_paramList_[1] = "THE.ARGS";
_paramList_[2] = "TABLE.SUFFIX";
}
  return _paramList_;
}
/**
 * Looks through the public fields for names that start with the fixed prefix, turns underscores in
 * the rest into dots, and joins the names with field marks.
 */
public jVar getDataStructureNames() {
    Field[] flds = getClass().getFields();
    boolean first = true;
    StringBuilder result = new StringBuilder();
    for (Field fld : flds) {
        if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if (!first) result.append(sFM);
            first = false;
            String targetName = fld.getName().substring("_h__i__d__d__e__n__fields_".length());
            targetName = targetName.replace('_', '.');
            result.append(targetName);
        }
    }
    return jVarFactory.get(result.toString());
}
/**
 * Looks up the static String array field for the given name, with dots turned back into
 * underscores, and joins its entries with field marks. Any failure, including an unknown name,
 * gives an empty value.
 */
public jVar getDataStructureFields(java.lang.Object targetName) {
    java.lang.String name = targetName.toString();
    StringBuilder result = new StringBuilder();
    try {
        Field fld = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
        if (fld != null) {
            java.lang.String[] flds = (java.lang.String[]) fld.get(null);
            boolean first = true;
            for (java.lang.String s : flds) {
                if (!first) result.append(sFM);
                first = false;
                result.append(s);
            }
        }
    }catch (Exception e){
    }
    return jVarFactory.get(result.toString());
}
/**
 * Names of the routines this one may call, including the two used in RUN_QUERY.
 */
public static java.lang.String[] getDependenciesStatic() {
    return new java.lang.String[] {"EB.QUERY.BUILDER","CheckServiceExists","SEQSX","CHARX","CHARSX","SEQX" };
}
public java.lang.String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/DAS.ND.DEAL.b" ;}
public static java.lang.String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/DAS.ND.DEAL.b" ;}
public java.lang.String getCompileInfo() {
return "1588019627914\t27 Apr 2020 20:33:47\tbuildhost.example\t3";}
public static java.lang.String getCompileInfoStatic() {
return "1588019627914\t27 Apr 2020 20:33:47\tbuildhost.example\t3";}
/**
 * Instance and static accessors return the same fixed package and import names.
 */
public java.lang.String getPackageBasic(){
return "FX.Contract";}
public static java.lang.String getPackageBasicStatic(){
return "FX.Contract";}
public java.lang.String getImportBasic(){
return "com.fendenor.t24";}
public static java.lang.String getImportBasicStatic(){
return "com.fendenor.t24";}
public java.lang.String getVersion(){
return "R20_AMR.0";}
public static java.lang.String getVersionStatic(){
return "R20_AMR.0";}
public java.lang.String getReplacementInfo(){
return "false";}
}
