/*
 * Runs one data-access query against the AM.DYNAMIC.MODEL table and returns its result list.
 * invoke takes three parameters: THE.LIST, THE.ARGS and TABLE.SUFFIX. main first binds the shared
 * common variables. INITIALISE then reads the command from THE.LIST and clears the query parts.
 * BUILD.DATA turns the command into parallel field, operand, data and join lists, and RUN.QUERY
 * sends these either to a named service or to EB.QUERY.BUILDER, leaving the result in THE.LIST.
 * Results can be kept in the shared DAS$CACHE array, indexed by command, through CHECK.CACHE and
 * ADD.TO.CACHE. Each label method returns -1 to continue; any other code must be returned by its
 * caller at once. Instances are pooled per session through INSTANCE and stack, and init prepares
 * the local jVars with create or reset.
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
 * Every routine variable is a public jVar field, so getVarValue and setVarValue can reach it by
 * reflection. The set, get, op_equal and boolVal helpers come from jRunTime.
 */
public class DAS_AM_DYNAMIC_MODEL_cl extends jRunTime {

/**
 * Filled lazily by getAM_DynamicModelling, from the session component cache when possible.
 */
public component_AM_DynamicModelling_23_cl AM_DynamicModelling= null;
/**
 * Loop flag for keepMoving; only stopMoving clears it.
 */
private boolean _inMove_=false;
private boolean _commonWasNull=false;
private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_=true;
/**
 * Starts true, so the first init builds fresh jVars with create. stack sets it to false once the
 * session cache accepts this instance, and later init calls then only reset the jVars.
 */
private boolean _NeedInitialise_=true;
/**
 * Filled on first use by getVarList and kept for later calls.
 */
private String[] _varList_=null;
/**
 * Filled on first use by getComponentList.
 */
private String[] _componentList_=null;
/**
* true thread is in move, if the trhead is not frozen
*/
public void keepMoving() {
// Blocks the calling thread, polling every 200 ms through move, until another caller runs
// stopMoving.
_inMove_ = true;
while(_inMove_) {
move();
}
}
public void move() {
try {
// An interrupt only cuts this one sleep short; keepMoving keeps looping while _inMove_ is set.
Thread.sleep(200);
} catch (InterruptedException e) {
//ignored
}
}
public void stopMoving() {
_inMove_ = false;
}
/**
 * Static, so every instance shares the one parameter-name array built by getParamList or
 * getParamListStatic.
 */
private static String[] _paramList_=null;


//
// Variables
//
public  jVar _PASSED_CHAR;
public  jVar _MY_OPERAND;
// Local representation of Common field
public  jVar _dasNotes;
public  jVar _MY_OPERANDS;
public  jVar _MY_SORT;
public  jVar _fileName;
public  jVar _DESCRIPTION;
public  jVar _CACHE_POINTER;
// Local representation of Common field
public  jVar _dasMode;
public  jVar _MY_CMD;
public  jVar _MA_JOINS;
// Local representation of Common field
public  jVar _DAS_d_CACHE;
public  jVar _ADD_TO_CACHE;
public  jVar _TABLE_SUFFIX;
// Local representation of Common field
public  jVar _TODAY;
public  jVar _ERROR_MSG;
public  jVar _operationName;
// Local representation of Common field
public  jVar _RUNNING_IN_JBASE;
public  jVar _LEN_PNAME;
public  jVar _PASSED_NO;
public  jVar _MY_CLOSE;
public  jVar _MY_TABLE;
public  jVar _MY_SIZE;
public  jVar _serviceName;
public  jVar _MY_JOINS;
// Local representation of Common field
public  jVar _DAS_d_NOTES;
public  jVar _PROG_NAME;
public  jVar _MY_PRELIST;
public  jVar _queryDetails;
public  jVar _MY_OPEN;
public  jVar _MY_FIELDS;
// Local representation of Common field
public  jVar _E;
public  jVar _FOUND_IN_CACHE;
public  jVar _MY_OPTIONAL_FIELDS;
public  jVar _MY_DATA;
public  jVar _THE_LIST;
public  jVar _THE_ARGS;
public  jVar _GIVEN_DATE;
//
// GOTO  statements section
//
protected static final int LABEL_EXIT=-3;
protected static final int LABEL_STOP=-2;
protected static final int LABEL_NULL=-1;

/**
 * Label codes. getLabelName maps the positive ones to names for the debugger, and GOSUB dispatches
 * only main.
 */
protected final static int main = 0;
protected final static int lbl_SELECT_ALL_MARKED_ACTIVE_NODES = 1;
protected final static int lbl_INITIALISE = 2;
protected final static int lbl_CHECK_CACHE = 3;
protected final static int lbl_SELECT_ALL_NODES_WITH_OPTIONAL_PARAMETERS = 4;
protected final static int lbl_RUN_QUERY = 5;
protected final static int lbl_SELECT_MARKED_ACTIVE_NODES_FOR_DATE = 6;
protected final static int lbl_ADD_TO_CACHE = 7;
protected final static int lbl_BUILD_DATA = 8;
//
protected int main() {
//



        _l(  39,true);
        // The INSERT methods must run first: they bind E, TODAY, dasMode, DAS$CACHE and DAS$NOTES,
        // which INITIALISE, BUILD.DATA and RUN.QUERY read. They also set the numeric precision
        // that invoke restores afterwards.
        INSERT__I__COMMON();
        _l(  40,true);
        INSERT__I__EQUATE();//
        _l(  41,true);
        INSERT__I__DAS_AM_DYNAMIC_MODEL();//
        _l(  42,true);
        INSERT__I__AM_DYNAMIC_MODEL_COMMON();//
        _l(  43,true);
        INSERT__I__AM_DYNAMICMODELLING_COMMON();//
        _l(  44,true);
        INSERT__I__DAS_AM_DYNAMIC_MODEL_NOTES();//
        _l(  45,true);
//
        _l(  68,"I_DAS",true);       //$INSERT I_DAS.COMMON
        INSERT__I__DAS_COMMON();
        _l(  69,"I_DAS",true);        //$INSERT I_DAS.QUERY.COMMON
        INSERT__I__DAS_QUERY_COMMON();
//


        _l(  71,"I_DAS",false,180);
        // INITIALISE has to come before BUILD.DATA, because it sets MY.CMD and empties the lists
        // that BUILD.DATA then fills in place. Any code other than -1 is passed straight back to
        // invoke.
        _Sys_PostGlobus = lbl_INITIALISE();
         if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
//Call INITIALISE
        _l(  72,"I_DAS",false,180);
        _Sys_PostGlobus = lbl_BUILD_DATA();
         if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
//Call BUILD.DATA


           _l(  75,"I_DAS",false);if (boolVal(op_cat(_TABLE_SUFFIX,_MY_FIELDS).concat(_MY_OPERANDS).concat(_MY_DATA).concat(_MY_JOINS)))
        {
           _l(  76,"I_DAS",false);set(_ADD_TO_CACHE, "");
        }
        else
        {
        }
           _l(  77,"I_DAS",false);

           // The cache is only consulted when dasMode is 0 and ADD.TO.CACHE is true. Otherwise
           // FOUND.IN.CACHE keeps the empty value INITIALISE gave it, and the query path below is
           // taken.
           _l(  81,"I_DAS",false);if (boolVal(op_and(op_equal(_dasMode,0),_ADD_TO_CACHE)))
        {
//Check to see if query is cacheable and if it has been cached
           _l(  82,"I_DAS",false,180);
           _Sys_PostGlobus = lbl_CHECK_CACHE() ;
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        else
        {
        }
           _l(  83,"I_DAS",false);

           // A cache hit skips the query entirely, because CHECK.CACHE has already filled
           // THE.LIST.
           _l(  86,"I_DAS",false);if (boolVal(NOT(_FOUND_IN_CACHE)))
        {
           // ERROR.MSG is only non-empty after BUILD.DATA meets an unknown command. In that case
           // the text UNKNOWN.QUERY goes to E and no query runs.
           _l(  87,"I_DAS",false);if (boolVal(op_equal(_ERROR_MSG,"")))
            {
//
           _l(  88,"I_DAS",false,180);
           _Sys_PostGlobus = lbl_RUN_QUERY() ;
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }
            else
            {
               _l(  89,"I_DAS",false);
               _l(  90,"I_DAS",false);set(_E, _ERROR_MSG);
            }
           _l(  91,"I_DAS",false);
        }
        else
        {
        }
           _l(  92,"I_DAS",false);
//Reset the DAS mode
           _l(  95,"I_DAS",false);set(_dasMode, 0);

        // Sets _Sys_ReturnTo and returns -1, which invoke reads as a normal end, with no label to
        // resume.
        _l(  97,"I_DAS",false,257);_Sys_ReturnTo = -1; return -1;
}

//------------------------------------
protected int lbl_INITIALISE(){
//------------------------------------
//-----------------------------------------------------------------------------

           _l(  103,"I_DAS",false);if (boolVal(UNASSIGNED(_dasMode)))
        {
           _l(  104,"I_DAS",false);set(_dasMode, 0);
        }
        else
        {
        }
           _l(  105,"I_DAS",false);
//TABLE NAME
           _l(  109,"I_DAS",false);set(_MY_TABLE, get(_THE_LIST,2,0,0));
           _l(  110,"I_DAS",false);if (boolVal(op_equal(_MY_TABLE,"")))
        {
           // With no table name given, the name is taken from the running program name
           // (SYSTEM(40)). LEN-4 characters are taken from position 5, which drops the first four
           // characters: a 10-character name yields its last 6 characters.
           _l(  111,"I_DAS",false);set(_PROG_NAME, SYSTEM(40));
           _l(  112,"I_DAS",false);set(_LEN_PNAME, LEN(_PROG_NAME));
           _l(  113,"I_DAS",false);set(_MY_TABLE, fGet(_PROG_NAME,5,op_sub(_LEN_PNAME,4)));
        }
        else
        {
        }
           _l(  114,"I_DAS",false);
//
           _l(  117,"I_DAS",false);_MY_TABLE.concat(_TABLE_SUFFIX);
           _l(  119,"I_DAS",false);set(_MY_CMD, get(_THE_LIST,1,0,0));
           // Numbered commands fetch their note from DAS$NOTES by command number. For ALL.IDS,
           // dasNotes keeps its previous value.
           _l(  120,"I_DAS",false);if (boolVal(op_ne(_MY_CMD,"ALL.IDS")))
        {
           _l(  121,"I_DAS",false);set(_dasNotes, aGet(_DAS_d_NOTES, _MY_CMD));
        }
        else
        {
        }
           _l(  122,"I_DAS",false);
//
           _l(  124,"I_DAS",false);set(_THE_LIST, "");
           _l(  125,"I_DAS",false);set(_MY_FIELDS, "");
           _l(  126,"I_DAS",false);set(_MY_OPERANDS, "");
           _l(  127,"I_DAS",false);set(_MY_DATA, "");
           _l(  128,"I_DAS",false);set(_MY_OPTIONAL_FIELDS, "");
           _l(  129,"I_DAS",false);set(_MY_JOINS, "");
           _l(  130,"I_DAS",false);set(_MY_SORT, "");
           _l(  131,"I_DAS",false);set(_MY_OPEN, "");
           _l(  132,"I_DAS",false);set(_MY_CLOSE, "");
           _l(  133,"I_DAS",false);set(_MY_SIZE, "");
           _l(  134,"I_DAS",false);set(_MY_PRELIST, "");
           _l(  135,"I_DAS",false);set(_ERROR_MSG, "");
           _l(  136,"I_DAS",false);set(_FOUND_IN_CACHE, "");
           _l(  137,"I_DAS",false);set(_ADD_TO_CACHE, "");

//End INITIALISE
        _l(  139,"I_DAS",false,257);_Sys_ReturnTo = -1; return -1;
}

//------------------------------------
protected int lbl_CHECK_CACHE(){
//------------------------------------
//-----------------------------------------------------------------------------

           _l(  144,"I_DAS",false);if (boolVal(op_equal(_MY_CMD,"ALL.IDS")))
        {
           _l(  145,"I_DAS",false);set(_CACHE_POINTER, 1);
        }
        else
        {
           _l(  146,"I_DAS",false);
           _l(  147,"I_DAS",false);set(_CACHE_POINTER, op_add(_MY_CMD,1));
        }
           _l(  148,"I_DAS",false);
           // Any non-empty slot counts as a hit. An empty result is stored as the text 'No Records
           // selected', so a cached empty result still reads as a hit here and is turned back into
           // an empty THE.LIST.
           _l(  149,"I_DAS",false);if (boolVal(aGet(_DAS_d_CACHE, _CACHE_POINTER)))
        {
           _l(  150,"I_DAS",false);set(_FOUND_IN_CACHE, 1);
           _l(  151,"I_DAS",false);set(_THE_LIST, aGet(_DAS_d_CACHE, _CACHE_POINTER));
           _l(  152,"I_DAS",false);if (boolVal(op_equal(_THE_LIST,"No Records selected")))
            {
               _l(  153,"I_DAS",false);set(_THE_LIST, "");
            }
            else
            {
            }
           _l(  154,"I_DAS",false);
        }
        else
        {
        }
           _l(  155,"I_DAS",false);
     _l(  156,"I_DAS",false,257);_Sys_ReturnTo = -1; return -1;
}

//------------------------------------
protected int lbl_ADD_TO_CACHE(){
//------------------------------------
// Name      : ADD.TO.CACHE
// Purpose   : Add entry to cache
//-----------------------------------------------------------------------------

           _l(  159,"I_DAS",false);if (boolVal(op_equal(_THE_LIST,"")))
        {
           // Storing the marker text instead of an empty value keeps the slot non-empty, so
           // CHECK.CACHE can tell a cached empty result from a slot that was never filled.
           _l(  160,"I_DAS",false);set(aGet(_DAS_d_CACHE, _CACHE_POINTER),"No Records selected");
        }
        else
        {
           _l(  161,"I_DAS",false);
           _l(  162,"I_DAS",false);set(aGet(_DAS_d_CACHE, _CACHE_POINTER), _THE_LIST);
        }
           _l(  163,"I_DAS",false);
     _l(  164,"I_DAS",false,257);_Sys_ReturnTo = -1; return -1;
}
//

//------------------------------------
protected int lbl_RUN_QUERY(){
//------------------------------------
// Name      : RUN.QUERY
// Purpose   : Run the query
// Parameter : None
//-----------------------------------------------------------------------------

           _l(  173,"I_DAS",false);set(_fileName, FIELD(_MY_TABLE,"$",1,1));
           _l(  174,"I_DAS",false);set(_operationName, "doSelect");
           _l(  175,"I_DAS",false);set(_serviceName, "");
           _l(  176,"I_DAS",false);
           // In a unit-test session the registered stub stands in for CheckServiceExists. In both
           // cases serviceName goes in empty and is read afterwards to choose which query path
           // runs.
           if (session.isUnitTest()) {
               session.findStub(new String[]{"CheckServiceExists"}).invoke(new Object[]{_fileName,_operationName,_serviceName});
           } else {
               CheckServiceExists_15_cl.INSTANCE(session).invoke(new Object[]{_fileName,_operationName,_serviceName});
           }
           // When the called subroutine asks to exit, this label returns LABEL_EXIT. main and
           // invoke then pass it on without running the remaining steps.
           if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
           // A non-empty serviceName means the whole query is sent to that routine through CALL_AT
           // as one dynamic array of 13 attributes, with THE.LIST as the second argument.
           _l(  177,"I_DAS",false);if (boolVal(_serviceName))
        {
           _l(  178,"I_DAS",false);set(_queryDetails, "");
           _l(  179,"I_DAS",false);set(_queryDetails, 1,0,0, _fileName);
           // LOWER pushes each multi-attribute list down one delimiter level, so a whole list fits
           // into a single attribute of queryDetails. MY.SORT and MY.SIZE are stored as they are.
           _l(  180,"I_DAS",false);set(_queryDetails, 2,0,0, LOWER(_MY_FIELDS));
           _l(  181,"I_DAS",false);set(_queryDetails, 3,0,0, LOWER(_MY_OPERANDS));
           _l(  182,"I_DAS",false);set(_queryDetails, 9,0,0, LOWER(_MY_OPTIONAL_FIELDS));
           _l(  183,"I_DAS",false);set(_queryDetails, 4,0,0, LOWER(_MY_DATA));
           _l(  184,"I_DAS",false);set(_queryDetails, 5,0,0, LOWER(_MY_OPEN));
           _l(  185,"I_DAS",false);set(_queryDetails, 6,0,0, LOWER(_MY_CLOSE));
           _l(  186,"I_DAS",false);set(_queryDetails, 7,0,0, LOWER(_MY_JOINS));
           _l(  187,"I_DAS",false);set(_queryDetails, 8,0,0, _MY_SORT);
           _l(  188,"I_DAS",false);set(_queryDetails, 9,0,0, LOWER(_MY_OPTIONAL_FIELDS));
           _l(  189,"I_DAS",false);set(_queryDetails, 10,0,0, _MY_SIZE);
           _l(  190,"I_DAS",false);set(_queryDetails, 11,0,0, LOWER(_MY_PRELIST));
           _l(  191,"I_DAS",false);set(_queryDetails, 12,0,0, FIELD(_MY_TABLE,"$",2,1));
           // Attribute 13 passes the current dasMode on to the service.
           _l(  192,"I_DAS",false);set(_queryDetails, 13,0,0, _dasMode);
//
           _l(  193,"I_DAS",false);CALL_AT(_serviceName.toString(),new Object[]{_queryDetails, _THE_LIST});
           if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        }
        else
        {
           _l(  194,"I_DAS",false);
           _l(  195,"I_DAS",false);
           // Without a service, EB.QUERY.BUILDER (or its stub in a unit test) receives the table
           // and the eleven query parts as separate arguments, with THE.LIST last.
           if (session.isUnitTest()) {
               session.findStub(new String[]{"EB.QUERY.BUILDER"}).invoke(new Object[]{_MY_TABLE,_MY_FIELDS,_MY_OPERANDS,_MY_OPTIONAL_FIELDS,_MY_DATA,_MY_JOINS,_MY_SORT,_MY_OPEN,_MY_CLOSE,_MY_SIZE,_MY_PRELIST,_THE_LIST});
           } else {
               EB_QUERY_BUILDER_cl.INSTANCE(session).invoke(new Object[]{_MY_TABLE,_MY_FIELDS,_MY_OPERANDS,_MY_OPTIONAL_FIELDS,_MY_DATA,_MY_JOINS,_MY_SORT,_MY_OPEN,_MY_CLOSE,_MY_SIZE,_MY_PRELIST,_THE_LIST});
           }
           if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        }
//

           _l(  196,"I_DAS",false);

           // The same mode-0 and ADD.TO.CACHE test as in main decides whether the new result is
           // written to the cache slot found by CHECK.CACHE.
           _l(  199,"I_DAS",false);if (boolVal(op_and(op_equal(_dasMode,0),_ADD_TO_CACHE)))
        {
//Add query results to cache
           _l(  200,"I_DAS",false,180);
           _Sys_PostGlobus = lbl_ADD_TO_CACHE();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        else
        {
        }
           _l(  201,"I_DAS",false);

           // In mode 2, MY.FIELDS is copied into THE.ARGS. A description is then built from 'All
           // ids' or the command's note, with ' (cacheable)' added when ADD.TO.CACHE is set, and
           // is concatenated onto THE.LIST after a field mark.
           _l(  204,"I_DAS",false);if (boolVal(op_equal(_dasMode,2)))
        {
           _l(  205,"I_DAS",false);set(_THE_ARGS, _MY_FIELDS);
           _l(  206,"I_DAS",false);if (boolVal(op_equal(_MY_CMD,"ALL.IDS")))
           {
              _l(  207,"I_DAS",false);set(_DESCRIPTION, "All ids");
           }
           else
           {
              _l(  208,"I_DAS",false);
              _l(  209,"I_DAS",false);set(_DESCRIPTION, aGet(_DAS_d_NOTES, _MY_CMD));
           }
           _l(  210,"I_DAS",false);
           _l(  211,"I_DAS",false);if (boolVal(_ADD_TO_CACHE))
           {
              _l(  212,"I_DAS",false);_DESCRIPTION.concat(" (cacheable)");
           }
           else
           {
           }
           _l(  213,"I_DAS",false);
           _l(  214,"I_DAS",false);_THE_LIST.concat(jAtVariable.FM).concat(_DESCRIPTION);
        }
        else
        {
        }
           _l(  215,"I_DAS",false);

        _l(  217,"I_DAS",false,257);_Sys_ReturnTo = -1; return -1;//END
}

//------------------------------------
protected int lbl_BUILD_DATA(){
//------------------------------------
// Builds the query fields, operands, data and joins for the requested command.
//-----------------------------------------------------------------------------

           _l(  48);set(_MY_TABLE, op_cat("AM.DYNAMIC.MODEL",_TABLE_SUFFIX));

           // MY.TABLE has just been set to AM.DYNAMIC.MODEL plus TABLE.SUFFIX, replacing what
           // INITIALISE found. Each command fills parallel lists: attribute n of MY.FIELDS,
           // MY.OPERANDS and MY.DATA forms one test, and MY.JOINS attribute n links test n to test
           // n+1. ALL.IDS adds no tests.
           _l(  50);if (boolVal(op_equal(_MY_CMD,"ALL.IDS")))
        {
           _l(  51);
        }
        else if (boolVal(op_equal(_MY_CMD,1)))
        {
                     // 1 Select all records with Validity Date earlier than the given date.
           _l(  53);
           _l(  55);set(_MY_FIELDS, "VALIDITY.DATE");
           _l(  56);set(_MY_OPERANDS, "LT");
           _l(  57);set(_GIVEN_DATE, get(_THE_ARGS,1,0,0));
           _l(  58);set(_MY_DATA, _GIVEN_DATE);
        }
        else if (boolVal(op_equal(_MY_CMD,2)))
        {
                        // 2 Select today's active root nodes.
           _l(  59);
           // Command 2 builds three tests joined by two ANDs: VALIDITY.DATE EQ TODAY, ROOT.NODE EQ
           // Yes and MODEL.STATUS EQ Active.
           _l(  61);set(_MY_FIELDS, "VALIDITY.DATE");
           _l(  62);set(_MY_OPERANDS, "EQ");
           _l(  63);set(_MY_DATA, _TODAY);
           _l(  64);set(_MY_JOINS, "AND");//  ;* Prepare next element
           _l(  65);set(_MY_FIELDS, 2,0,0, "ROOT.NODE");
           _l(  66);set(_MY_OPERANDS, 2,0,0, "EQ");
           _l(  67);set(_MY_DATA, 2,0,0, "Yes");
           _l(  68);set(_MY_JOINS, 2,0,0, "AND");
           _l(  69);set(_MY_FIELDS, 3,0,0, "MODEL.STATUS");
           _l(  70);set(_MY_OPERANDS, 3,0,0, "EQ");
           _l(  71);set(_MY_DATA, 3,0,0, "Active");
        }
        else if (boolVal(op_equal(_MY_CMD,3)))
        {
// SelAllActvNodesMrkd
           _l(  73);
           // Commands 3, 4 and 5 are delegated to helper labels that take their values from
           // THE.ARGS. A helper's code other than -1 is passed back up.
           _l(  77,180);_Sys_PostGlobus = lbl_SELECT_ALL_MARKED_ACTIVE_NODES();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        else if (boolVal(op_equal(_MY_CMD,4)))
        {
// SelAllNodesWithOpPrm
           _l(  79);
           _l(  83,180);_Sys_PostGlobus = lbl_SELECT_ALL_NODES_WITH_OPTIONAL_PARAMETERS();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        else if (boolVal(op_equal(_MY_CMD,5)))
        {
// SelAllActvNodesForDate
                           // Select all nodes marked active on a specified date with optional parameters
           _l(  85);
           _l(  89,180);_Sys_PostGlobus = lbl_SELECT_MARKED_ACTIVE_NODES_FOR_DATE();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        else if (boolVal(op_equal(_MY_CMD,6)))
        {
//  Select all nodes with Validity Date of today or earlier and status of 'To Be Validated'
           _l(  90);
           // Command 6 builds two tests: VALIDITY.DATE LE TODAY AND MODEL.STATUS EQ 'To Be
           // Validated'.
           _l(  92);set(_MY_FIELDS, "VALIDITY.DATE");
           _l(  93);set(_MY_OPERANDS, "LE");
           _l(  94);set(_MY_DATA, _TODAY);
           _l(  95);set(_MY_JOINS, "AND");
           _l(  96);set(_MY_FIELDS, 2,0,0, "MODEL.STATUS");
           _l(  97);set(_MY_OPERANDS, 2,0,0, "EQ");
           _l(  98);set(_MY_DATA, 2,0,0, "To Be Validated");
        }
        else if (boolVal(op_equal(_MY_CMD,7)))
        {
//  Select all nodes with field 'BuildModelFlg' is 'Set'
           _l(  101);
           // Command 7 builds two tests: BUILD.MODEL.FLG EQ Yes AND ROOT.NODE EQ Yes.
           _l(  102);set(_MY_FIELDS, "BUILD.MODEL.FLG");
           _l(  103);set(_MY_OPERANDS, "EQ");
           _l(  104);set(_MY_DATA, "Yes");
           _l(  105);set(_MY_JOINS, "AND");
           _l(  106);set(_MY_FIELDS, 2,0,0, "ROOT.NODE");
           _l(  107);set(_MY_OPERANDS, 2,0,0, "EQ");
           _l(  108);set(_MY_DATA, 2,0,0, "Yes");
        }
        else if (boolVal(op_equal(_MY_CMD,8)))
        {
//   Select all records with Validity Date earlier than the given date where model status is 'Inactive'.
           _l(  110);
           // Command 8 is command 1 plus a second test, MODEL.STATUS EQ Inactive.
           _l(  112);set(_MY_FIELDS, "VALIDITY.DATE");
           _l(  113);set(_MY_OPERANDS, "LT");
           _l(  114);set(_GIVEN_DATE, get(_THE_ARGS,1,0,0));
           _l(  115);set(_MY_DATA, _GIVEN_DATE);
           _l(  116);set(_MY_JOINS, "AND");
           _l(  117);set(_MY_FIELDS, 2,0,0, "MODEL.STATUS");
           _l(  118);set(_MY_OPERANDS, 2,0,0, "EQ");
           _l(  119);set(_MY_DATA, 2,0,0, "Inactive");
        }
        else
        {
           _l(  121);


           // Any command not matched above sets ERROR.MSG, so main copies the message into E and
           // skips RUN.QUERY.
           _l(  122);set(_ERROR_MSG, "UNKNOWN.QUERY");
        }

           _l(  123);
     _l(  124,257);_Sys_ReturnTo = -1; return -1;//END
}

//------------------------------------
protected int lbl_SELECT_ALL_MARKED_ACTIVE_NODES(){
//------------------------------------
// SelAllActvNodesMrkd
//
// Selects all nodes marked as active, using the supplied parameters.

           _l(  132);set(_MY_FIELDS, "ACTIVE");
           _l(  133);set(_MY_OPERANDS, "EQ");
           _l(  134);set(_MY_DATA, "Yes");
           _l(  135);set(_MY_JOINS, "AND");

           _l(  136);set(_MY_FIELDS, 2,0,0, "ROOT.NODE");
           _l(  137);set(_MY_OPERANDS, 2,0,0, "EQ");
           _l(  138);set(_MY_DATA, 2,0,0, get(_THE_ARGS,1,0,0));
           _l(  139);set(_MY_OPTIONAL_FIELDS, 2,0,0, "OPTIONAL.FIELD");
           _l(  140);set(_MY_JOINS, 2,0,0, "AND");

           _l(  141);set(_MY_FIELDS, 3,0,0, "NODE.NAME");
           _l(  142);set(_MY_OPERANDS, 3,0,0, "EQ");
           _l(  143);set(_MY_DATA, 3,0,0, get(_THE_ARGS,2,0,0));
           _l(  144);set(_MY_OPTIONAL_FIELDS, 3,0,0, "OPTIONAL.FIELD");
           _l(  145);set(_MY_JOINS, 3,0,0, "AND");

           _l(  146);set(_MY_FIELDS, 4,0,0, "PORTFOLIO.ID");
           _l(  147);set(_MY_OPERANDS, 4,0,0, "EQ");
           _l(  148);set(_MY_DATA, 4,0,0, get(_THE_ARGS,3,0,0));
           _l(  149);set(_MY_OPTIONAL_FIELDS, 4,0,0, "OPTIONAL.FIELD");
           _l(  150);set(_MY_JOINS, 4,0,0, "AND");

           _l(  151);set(_MY_FIELDS, 5,0,0, "MODEL.STATUS");
           _l(  152);set(_MY_OPERANDS, 5,0,0, "EQ");
           _l(  153);set(_MY_DATA, 5,0,0, get(_THE_ARGS,4,0,0));
           _l(  154);set(_MY_OPTIONAL_FIELDS, 5,0,0, "OPTIONAL.FIELD");
           _l(  155);set(_MY_JOINS, 5,0,0, "AND");

           // Test 6 is the last one, so it has no join after it.
           _l(  156);set(_MY_FIELDS, 6,0,0, "VALIDITY.DATE");
           _l(  157);set(_MY_OPERANDS, 6,0,0, "EQ");
           _l(  158);set(_MY_DATA, 6,0,0, get(_THE_ARGS,5,0,0));
           _l(  159);set(_MY_OPTIONAL_FIELDS, 6,0,0, "OPTIONAL.FIELD");

           // Results are ordered by validity date first, then by node name.
           _l(  161);set(_MY_SORT, "BY VALIDITY.DATE BY NODE.NAME");
     _l(  163,257);_Sys_ReturnTo = -1; return -1;
}

//------------------------------------
protected int lbl_SELECT_ALL_NODES_WITH_OPTIONAL_PARAMETERS(){
//------------------------------------
// SelAllNodesWithOpPrm
//
// Selects all nodes by validity date with optional parameters.

           _l(  173);set(_MY_FIELDS, "ROOT.NODE");
           _l(  174);set(_MY_OPERANDS, "EQ");
           _l(  175);set(_MY_DATA, get(_THE_ARGS,1,0,0));
           _l(  176);set(_MY_OPTIONAL_FIELDS, "OPTIONAL.FIELD");
           _l(  177);set(_MY_JOINS, "AND");

           _l(  178);set(_MY_FIELDS, 2,0,0, "NODE.NAME");
           _l(  179);set(_MY_OPERANDS, 2,0,0, "EQ");
           _l(  180);set(_MY_DATA, 2,0,0, get(_THE_ARGS,2,0,0));
           _l(  181);set(_MY_OPTIONAL_FIELDS, 2,0,0, "OPTIONAL.FIELD");
           _l(  182);set(_MY_JOINS, 2,0,0, "AND");

           _l(  183);set(_MY_FIELDS, 3,0,0, "PORTFOLIO.ID");
           _l(  184);set(_MY_OPERANDS, 3,0,0, "EQ");
           _l(  185);set(_MY_DATA, 3,0,0, get(_THE_ARGS,3,0,0));
           _l(  186);set(_MY_OPTIONAL_FIELDS, 3,0,0, "OPTIONAL.FIELD");
           _l(  187);set(_MY_JOINS, 3,0,0, "AND");

           _l(  188);set(_MY_FIELDS, 4,0,0, "MODEL.STATUS");
           _l(  189);set(_MY_OPERANDS, 4,0,0, "EQ");
           _l(  190);set(_MY_DATA, 4,0,0, get(_THE_ARGS,4,0,0));
           _l(  191);set(_MY_OPTIONAL_FIELDS, 4,0,0, "OPTIONAL.FIELD");
           _l(  192);set(_MY_JOINS, 4,0,0, "AND");

           _l(  193);set(_MY_FIELDS, 5,0,0, "VALIDITY.DATE");
           _l(  194);set(_MY_OPERANDS, 5,0,0, "EQ");
           _l(  195);set(_MY_DATA, 5,0,0, get(_THE_ARGS,5,0,0));
           _l(  196);set(_MY_OPTIONAL_FIELDS, 5,0,0, "OPTIONAL.FIELD");

           // Uses the same sort as the marked-active selection.
           _l(  198);set(_MY_SORT, "BY VALIDITY.DATE BY NODE.NAME");
     _l(  200,257);_Sys_ReturnTo = -1; return -1;
}

//------------------------------------
protected int lbl_SELECT_MARKED_ACTIVE_NODES_FOR_DATE(){
//------------------------------------
// SelAllActvNodesForDate
//
// Selects all nodes marked as active (on the specified date), using the supplied parameters.

           _l(  210);set(_MY_FIELDS, "ACTIVE");
           _l(  211);set(_MY_OPERANDS, "EQ");
           _l(  212);set(_MY_DATA, "Yes");
           _l(  213);set(_MY_JOINS, "AND");

           _l(  214);set(_MY_FIELDS, 2,0,0, "VALIDITY.DATE");
           _l(  215);set(_MY_OPERANDS, 2,0,0, "EQ");
           _l(  216);set(_MY_DATA, 2,0,0, get(_THE_ARGS,1,0,0));
           _l(  217);set(_MY_JOINS, 2,0,0, "AND");

           _l(  218);set(_MY_FIELDS, 3,0,0, "ROOT.NODE");
           _l(  219);set(_MY_OPERANDS, 3,0,0, "EQ");
           _l(  220);set(_MY_DATA, 3,0,0, get(_THE_ARGS,2,0,0));
           _l(  221);set(_MY_OPTIONAL_FIELDS, 3,0,0, "OPTIONAL.FIELD");
           _l(  222);set(_MY_JOINS, 3,0,0, "AND");

           _l(  223);set(_MY_FIELDS, 4,0,0, "NODE.NAME");
           _l(  224);set(_MY_OPERANDS, 4,0,0, "EQ");
           _l(  225);set(_MY_DATA, 4,0,0, get(_THE_ARGS,3,0,0));
           _l(  226);set(_MY_OPTIONAL_FIELDS, 4,0,0, "OPTIONAL.FIELD");
           _l(  227);set(_MY_JOINS, 4,0,0, "AND");

           _l(  228);set(_MY_FIELDS, 5,0,0, "PORTFOLIO.ID");
           _l(  229);set(_MY_OPERANDS, 5,0,0, "EQ");
           _l(  230);set(_MY_DATA, 5,0,0, get(_THE_ARGS,4,0,0));
           _l(  231);set(_MY_OPTIONAL_FIELDS, 5,0,0, "OPTIONAL.FIELD");
           _l(  232);set(_MY_JOINS, 5,0,0, "AND");

           _l(  233);set(_MY_FIELDS, 6,0,0, "NODE.ID");
           _l(  234);set(_MY_OPERANDS, 6,0,0, "EQ");
           _l(  235);set(_MY_DATA, 6,0,0, get(_THE_ARGS,5,0,0));
           _l(  236);set(_MY_OPTIONAL_FIELDS, 6,0,0, "OPTIONAL.FIELD");
           _l(  237);set(_MY_JOINS, 6,0,0, "AND");

           _l(  238);set(_MY_FIELDS, 7,0,0, "CHILD.NODE");
           _l(  239);set(_MY_OPERANDS, 7,0,0, "EQ");
           _l(  240);set(_MY_DATA, 7,0,0, get(_THE_ARGS,6,0,0));
           _l(  241);set(_MY_OPTIONAL_FIELDS, 7,0,0, "OPTIONAL.FIELD");
           _l(  242);set(_MY_JOINS, 7,0,0, "AND");

           _l(  243);set(_MY_FIELDS, 8,0,0, "PARENT.NODES");
           _l(  244);set(_MY_OPERANDS, 8,0,0, "EQ");
           _l(  245);set(_MY_DATA, 8,0,0, get(_THE_ARGS,7,0,0));
           _l(  246);set(_MY_OPTIONAL_FIELDS, 8,0,0, "OPTIONAL.FIELD");
           _l(  247);set(_MY_JOINS, 8,0,0, "AND");

           _l(  248);set(_MY_FIELDS, 9,0,0, "MODEL.STATUS");
           _l(  249);set(_MY_OPERANDS, 9,0,0, "EQ");
           _l(  250);set(_MY_DATA, 9,0,0, get(_THE_ARGS,8,0,0));
           _l(  251);set(_MY_OPTIONAL_FIELDS, 9,0,0, "OPTIONAL.FIELD");

           // This selection is sorted by node name only.
           _l(  253);set(_MY_SORT, "BY NODE.NAME");
     _l(  255,257);_Sys_ReturnTo = -1; return -1;
}
//-----------------------------------------------------------------------------

//
// Start of program
//
@Override
public jVar invoke(Object... args) {
    // Exactly three arguments are accepted, matching THE.LIST, THE.ARGS and TABLE.SUFFIX; any
    // other count throws before any state is touched.
    if(args.length!=3) throw new RuntimeException("Wrong number of arguments : DAS.AM.DYNAMIC.MODEL has 3 arguments ");
    // retry the call while a restart is requested
    while(true){
    try {
        // A NeedRestartException leads to invokeRestart, a cleared restart flag and fresh jVars
        // from create. The loop then calls again with the same three arguments, until a call
        // returns normally.
        return invoke(args[0], args[1], args[2]);
    } catch (NeedRestartException e){
        invokeRestart("DAS_AM_DYNAMIC_MODEL_cl",false,
                new jVar[]{_THE_LIST,
                _THE_ARGS,
                _TABLE_SUFFIX}
                );
        super.setNeedRestart(false);
        create();
    }
    }
}
public static jRunTime INSTANCE(jSession session) {
      jRunTime o=null;
      // Returns the pooled instance of this session if one exists; otherwise it builds one and
      // runs init. A pooled instance is returned without init, because init already ran when it
      // was built and stack has since returned it to the pool.
      o = session.getRuntimeCache("DAS_AM_DYNAMIC_MODEL_cl");
      if(o==null) {
          o = new DAS_AM_DYNAMIC_MODEL_cl();
          o.init(session);
      }
      return o;
}
public void stack(DAS_AM_DYNAMIC_MODEL_cl buffer) {
    // If the session accepts this instance into its cache, later init calls only reset the jVars
    // instead of creating them again.
    if(session.setRuntimeCache("DAS_AM_DYNAMIC_MODEL_cl",buffer)) _NeedInitialise_=false;
}
public  jVar invoke(Object a0, Object a1, Object a2) {

    // Each argument is wrapped with toVarNoCache before invokeStart and the program body run.
    _THE_LIST= toVarNoCache(a0);
    _THE_ARGS= toVarNoCache(a1);
    _TABLE_SUFFIX= toVarNoCache(a2);
      // The session precision is saved because INSERT__I__COMMON sets it to 13 or 6; it is
      // restored after the call.
      int savePrecision=session.getPrecision();
    invokeStart("DAS_AM_DYNAMIC_MODEL_cl",false,new jVar[]{_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
    JBCCatchableException excep=null;
    int continueTo=0;
        try {
            continueTo=main();            //call of the program


        } catch (JBCCatchableException ce){
            try{
                   // lbl_CATCH__ERROR gets the first chance to handle a catchable exception. The
                   // exception is kept and rethrown after cleanup only when that label returns
                   // Integer.MIN_VALUE or throws again.
                   if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) excep=ce;
            } catch (JBCCatchableException ce2){
                excep = ce2;
            }
        }

            // A positive continueTo is a label to resume at through CB; zero or a negative code
            // goes to check.
            if (continueTo>0) CB(continueTo);
            else  check(continueTo);
            // Cleanup runs release, invokeStop, the precision restore and stack, in that order,
            // before any saved exception is thrown. A failed call therefore still returns the
            // instance to the session pool.
            release();
            invokeStop("DAS_AM_DYNAMIC_MODEL_cl",false,new jVar[]{_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
            session.setPrecision(savePrecision);
            stack(this);
            if(excep!=null) throw excep;
    // _Sys_RetRoutine is inherited and is not set anywhere in this routine.
    return _Sys_RetRoutine;
}
public String getBASICName() {
     return "DAS.AM.DYNAMIC.MODEL";
}
public static String getBASICNameStatic() {
     return "DAS.AM.DYNAMIC.MODEL";
}
public int getNbLines() {
     return 179;
}
public static int getNbLinesStatic() {
    return 179;
}
public String[] getVarList() {
    if (_varList_==null){
        // Each entry reads NAME(kind). The kind is jVar for a local variable, or Common:block:slot
        // for a shared one, matching the getCommonNamed bindings in the INSERT methods.
        _varList_ =new String[38];
        _varList_[0]="ADD.TO.CACHE(jVar)";
        _varList_[1]="CACHE.POINTER(jVar)";
        _varList_[2]="DAS$CACHE(Common:DAS.AM.DYNAMIC.MODEL:0)";
        _varList_[3]="DAS$NOTES(Common:DAS.AM.DYNAMIC.MODEL:1)";
        _varList_[4]="DESCRIPTION(jVar)";
        _varList_[5]="E(Common:THE.GLOBUS.COMMON:30)";
        _varList_[6]="ERROR.MSG(jVar)";
        _varList_[7]="FOUND.IN.CACHE(jVar)";
        _varList_[8]="GIVEN.DATE(jVar)";
        _varList_[9]="LEN.PNAME(jVar)";
        _varList_[10]="MA.JOINS(jVar)";
        _varList_[11]="MY.CLOSE(jVar)";
        _varList_[12]="MY.CMD(jVar)";
        _varList_[13]="MY.DATA(jVar)";
        _varList_[14]="MY.FIELDS(jVar)";
        _varList_[15]="MY.JOINS(jVar)";
        _varList_[16]="MY.OPEN(jVar)";
        _varList_[17]="MY.OPERAND(jVar)";
        _varList_[18]="MY.OPERANDS(jVar)";
        _varList_[19]="MY.OPTIONAL.FIELDS(jVar)";
        _varList_[20]="MY.PRELIST(jVar)";
        _varList_[21]="MY.SIZE(jVar)";
        _varList_[22]="MY.SORT(jVar)";
        _varList_[23]="MY.TABLE(jVar)";
        _varList_[24]="PASSED.CHAR(jVar)";
        _varList_[25]="PASSED.NO(jVar)";
        _varList_[26]="PROG.NAME(jVar)";
        _varList_[27]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        _varList_[28]="TABLE.SUFFIX(jVar)";
        _varList_[29]="THE.ARGS(jVar)";
        _varList_[30]="THE.LIST(jVar)";
        _varList_[31]="TODAY(Common:THE.GLOBUS.COMMON:87)";
        _varList_[32]="dasMode(Common:DAS:0)";
        _varList_[33]="dasNotes(Common:DAS:1)";
        _varList_[34]="fileName(jVar)";
        _varList_[35]="operationName(jVar)";
        _varList_[36]="queryDetails(jVar)";
        _varList_[37]="serviceName(jVar)";
    }
    return _varList_ ;
}
/**
 * Reads a variable by its routine name and returns it as text, giving 'N/A' on any failure.
 */
public String getVarValue(String name){
String t="jVar";
// A trailing '(kind)' is split off: 'MY.CMD(jVar)' becomes the name 'MY.CMD' with the kind 'jVar'.
int p=name.lastIndexOf("(");
if(p>0) {
String c = name.substring(p + 1, name.length() - 1);
        t=c;
        name=name.substring(0,p);
}
// jSystem.convertNameVar maps the routine name to a field name. The field is looked up on this
// class first, then on the direct superclass.
String v=jSystem.convertNameVar(name);
try{
Field f=null;
        Class c=this.getClass();
        try{
        // The field's type name then replaces the kind taken from the suffix, so the suffix text
        // does not affect the conversion chosen below.
        f=c.getDeclaredField(v);
        t=f.getType().getName();
        } catch(NoSuchFieldException e){
        f=this.getClass().getSuperclass().getDeclaredField(v);
        t=f.getType().getName();
        }
        // Long fields are read as numbers; otherwise the field is read as a jVar through
        // toExternalString, and the nested fallbacks try a String and then a Long.
        if(t.equals("long")) return String.valueOf(f.getLong(this));
        if(t.equals("String")) return (String)f.get(this);
        if(!t.equals("unknow")) return ((jVar)f.get(this)).toExternalString();
        try{
        return ((jVar)f.get(this)).toExternalString();
        }catch(Exception e){
          try{
        return (String)f.get(this);
        }catch(Exception e2){
          try{
        return String.valueOf(((Long)f.get(this)).longValue());
        }catch(Exception e3){
//ignored
        }
        }
        }
}catch(Exception e){
}
// Reached when the field is missing or every conversion throws.
return "N/A";
}
/**
 * Unlike getVarValue, the kind is kept from the suffix. 'X(long)' is parsed with Long.parseLong,
 * 'X(String)' replaces the field, and anything else is written into the existing jVar with set.
 */
public String setVarValue(String name,String value){
String t="jVar";
int p=name.lastIndexOf("(");
if(p>0) {
String c = name.substring(p + 1, name.length() - 1);
        t=c;
        name=name.substring(0,p);
}
String v=jSystem.convertNameVar(name);
try{
Field f=null;
        Class c=this.getClass();
        try{
        f=c.getDeclaredField(v);
        } catch(NoSuchFieldException e){
        f=this.getClass().getSuperclass().getDeclaredField(v);
        }
        if(t.equals("long")) {
         f.setLong(this,Long.parseLong(value));
         return value;
        }
        if(t.equals("String"))  {
         f.set(this,value);
         return value;
        }
        ((jVar)f.get(this)).set(value);
        return value;
}catch(Exception e){
// Any failure, such as a missing field or a non-numeric value for a long, returns this marker
// instead of throwing.
return "! Failure !";
}
}
public int INSERT__I__COMMON() {
     // Each common slot is bound once per instance; later calls keep the binding already made.
     if(_E==null) {
     _E = session.getCommonNamed("THE.GLOBUS.COMMON",30,"E");
     }
     if(_TODAY==null) {
     _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
     }
     if(_RUNNING_IN_JBASE==null) {
     _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
     }
    _l(  249,"I_COMMON",false);set(_PASSED_NO, "");

    _l(  250,"I_COMMON",false);set(_PASSED_CHAR, "");

    _l(  251,"I_COMMON",false);

    _l(  252,"I_COMMON",false);

    _l(  253,"I_COMMON",false);

    _l(  254,"I_COMMON",false);

    // A true RUNNING.IN.JBASE selects precision 13; anything else selects 6.
    _l(  256,"I_COMMON",false);if (boolVal(_RUNNING_IN_JBASE))
{
        _l(  257,"I_COMMON",false);PRECISION(13);
}
else
{
        _l(  258,"I_COMMON",false);
        _l(  259,"I_COMMON",false);PRECISION(6);
}
    _l(  260,"I_COMMON",false);
     return 0;
}
public int INSERT__I__AM_DYNAMICMODELLING_COMMON() {
     return 0;
}
public int INSERT__I__DAS_AM_DYNAMIC_MODEL_NOTES() {
     // DIM runs only when the common still needs initialising. The 100 cache slots, and any
     // results already in them, are kept for later calls that share this common.
     if(_DAS_d_CACHE==null) {
     _DAS_d_CACHE = session.getCommonNamed("DAS.AM.DYNAMIC.MODEL",0,_DAS_d_CACHE,"DAS$CACHE");
     if(_DAS_d_CACHE.getNeedCommonInit()) DIM(_DAS_d_CACHE,new Object[]{100});
     _DAS_d_CACHE.setNeedCommonInit(false);
     }
     if(_DAS_d_NOTES==null) {
     _DAS_d_NOTES = session.getCommonNamed("DAS.AM.DYNAMIC.MODEL",1,_DAS_d_NOTES,"DAS$NOTES");
     if(_DAS_d_NOTES.getNeedCommonInit()) DIM(_DAS_d_NOTES,new Object[]{100});
     _DAS_d_NOTES.setNeedCommonInit(false);
     }
//*---------------------------------------
//* Notes for DAS AM - Dynamic Model
//* ---------------------------------------

    _l(  34,"I_DAS.AM.DYNAMIC.MODEL.NOTES",false);set(aGet(_DAS_d_NOTES, 1),"All records with Validity Date earlier than the given date.");

    // Note n describes command n, the same index that INITIALISE and the mode-2 description in
    // RUN.QUERY look up with MY.CMD.
    _l(  35,"I_DAS.AM.DYNAMIC.MODEL.NOTES",false);set(aGet(_DAS_d_NOTES, 2),"Todays active root nodes.");

    _l(  36,"I_DAS.AM.DYNAMIC.MODEL.NOTES",false);set(aGet(_DAS_d_NOTES, 3),"Select all nodes marked active");

    _l(  37,"I_DAS.AM.DYNAMIC.MODEL.NOTES",false);set(aGet(_DAS_d_NOTES, 4),"Selects all nodes by validity date with optional parameters");

    _l(  38,"I_DAS.AM.DYNAMIC.MODEL.NOTES",false);set(aGet(_DAS_d_NOTES, 5),"Select all nodes marked active on a specified date with optional parameters");

    _l(  39,"I_DAS.AM.DYNAMIC.MODEL.NOTES",false);set(aGet(_DAS_d_NOTES, 6),"Select all nodes with Validity Date of today or earlier and status of To Be Validated");

    _l(  40,"I_DAS.AM.DYNAMIC.MODEL.NOTES",false);set(aGet(_DAS_d_NOTES, 7),"Select all nodes with BuildModelFlg is Set");

    _l(  41,"I_DAS.AM.DYNAMIC.MODEL.NOTES",false);set(aGet(_DAS_d_NOTES, 8),"Select All records with Validity Date earlier than the given date where model status is Inactive");

     return 0;
}
public int INSERT__I__AM_DYNAMIC_MODEL_COMMON() {
     return 0;
}
public int INSERT__I__DAS_QUERY_COMMON() {
     return 0;
}
public int INSERT__I__DAS_COMMON() {
     // Binds dasMode and dasNotes to slots 0 and 1 of the DAS common, each only once per instance.
     if(_dasMode==null) {
     _dasMode = session.getCommonNamed("DAS",0,"dasMode");
     }
     if(_dasNotes==null) {
     _dasNotes = session.getCommonNamed("DAS",1,"dasNotes");
     }
     return 0;
}
public int INSERT__I__DAS_AM_DYNAMIC_MODEL() {
     return 0;
}
public int INSERT__I__EQUATE() {
     return 0;
}
//
// If this resource requires specific initialisation, it can be added here
// The call will be done just after buffer creation
//
@Override
public void init(jSession session) {
    // Called by INSTANCE right after construction; create or reset is chosen by _NeedInitialise_.
    super.init(session);
    if (_NeedInitialise_ ) create();
    else  reset();
}
/**
 * Looks in this field first, then in the session component cache. Only if both are empty does it
 * build a new component, keeping whatever putComponentInCache returns.
 */
private component_AM_DynamicModelling_23_cl getAM_DynamicModelling() {
if(AM_DynamicModelling!=null) return AM_DynamicModelling;
    AM_DynamicModelling =(component_AM_DynamicModelling_23_cl)getSession().getComponentCache("AM.DynamicModelling");
    if(AM_DynamicModelling==null) AM_DynamicModelling =(component_AM_DynamicModelling_23_cl)getSession().putComponentInCache("AM.DynamicModelling",new component_AM_DynamicModelling_23_cl(getSession()));
return AM_DynamicModelling;
}

public String[] getComponentList(){
    if (_componentList_==null){
        _componentList_=new String[2];
        _componentList_[0]="AM.DynamicModelling";
    }
return _componentList_ ;
}

public void create() {
    // Allocates a new jVar for every local variable. The three parameters and the common-bound
    // variables are not created here, because invoke and the INSERT methods supply them.
    _PASSED_CHAR=jVarFactory.get();
    _MY_OPERAND=jVarFactory.get();
    _MY_OPERANDS=jVarFactory.get();
    _MY_SORT=jVarFactory.get();
    _fileName=jVarFactory.get();
    _DESCRIPTION=jVarFactory.get();
    _CACHE_POINTER=jVarFactory.get();
    _MY_CMD=jVarFactory.get();
    _MA_JOINS=jVarFactory.get();
    _ADD_TO_CACHE=jVarFactory.get();
    _ERROR_MSG=jVarFactory.get();
    _operationName=jVarFactory.get();
    _LEN_PNAME=jVarFactory.get();
    _PASSED_NO=jVarFactory.get();
    _MY_CLOSE=jVarFactory.get();
    _MY_TABLE=jVarFactory.get();
    _MY_SIZE=jVarFactory.get();
    _serviceName=jVarFactory.get();
    _MY_JOINS=jVarFactory.get();
    _PROG_NAME=jVarFactory.get();
    _MY_PRELIST=jVarFactory.get();
    _queryDetails=jVarFactory.get();
    _MY_OPEN=jVarFactory.get();
    _MY_FIELDS=jVarFactory.get();
    _FOUND_IN_CACHE=jVarFactory.get();
    _MY_OPTIONAL_FIELDS=jVarFactory.get();
    _MY_DATA=jVarFactory.get();
    _GIVEN_DATE=jVarFactory.get();
}

public void reset() {
    // Resets the same locals that create allocates, so a pooled instance starts each call from
    // cleared values without new allocations.
    _PASSED_CHAR.reset();
    _MY_OPERAND.reset();
    _MY_OPERANDS.reset();
    _MY_SORT.reset();
    _fileName.reset();
    _DESCRIPTION.reset();
    _CACHE_POINTER.reset();
    _MY_CMD.reset();
    _MA_JOINS.reset();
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
    _GIVEN_DATE.reset();
}

public void CLEAR() {
    // Clears the locals together with THE.LIST, THE.ARGS and TABLE.SUFFIX.
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _MY_OPERAND.CLEAR();
    _MY_OPERANDS.CLEAR();
    _MY_SORT.CLEAR();
    _fileName.CLEAR();
    _DESCRIPTION.CLEAR();
    _CACHE_POINTER.CLEAR();
    _MY_CMD.CLEAR();
    _MA_JOINS.CLEAR();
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
    _GIVEN_DATE.CLEAR();
}

public void release() {
    // Run by invoke after every call, before the instance goes back to the session pool.
    _PASSED_CHAR.release();
    _MY_OPERAND.release();
    _MY_OPERANDS.release();
    _MY_SORT.release();
    _fileName.release();
    _DESCRIPTION.release();
    _CACHE_POINTER.release();
    _MY_CMD.release();
    _MA_JOINS.release();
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
    _GIVEN_DATE.release();
}

/**
* protected part of conditionnal GOSUB
*/
protected void GOSUB(int target){
  // Applies the call-stack check before dispatching.
  GOSUB( target,true);
}
protected void GOSUB(int target,boolean bstack){
  int label=LABEL_NULL;
  if(bstack){
  try {
  // If checkCallStack throws, the call becomes an exit: the session state and the label both
  // become LABEL_EXIT, and the switch below does not run main.
  checkCallStack("-gs:"+getLabelName(target));
  } catch (Exception e) {
  session.setStateSubroutine(LABEL_EXIT);
  target=LABEL_EXIT;
  label=LABEL_EXIT;
  }
  }
            // Only main can be dispatched; any other target leaves label at its earlier value,
            // which check then receives.
            switch(target)
            {
                  case main : label= main(); break;
            }
            check(label);
    }

/**
* simplified GOSUB
*/
protected void CB(int target) {
 // Dispatches without the call-stack check; invoke uses it to resume at a positive continueTo.
 GOSUB(target,false);
}

/**
* For the debugger, utility to get the goto label name from it's code
*/
private String getLabelName(int code){
  // Codes with no label, main among them, give an empty string.
  if(code==lbl_SELECT_ALL_MARKED_ACTIVE_NODES) return "SELECT_ALL_MARKED_ACTIVE_NODES";
  if(code==lbl_INITIALISE) return "INITIALISE";
  if(code==lbl_CHECK_CACHE) return "CHECK_CACHE";
  if(code==lbl_SELECT_ALL_NODES_WITH_OPTIONAL_PARAMETERS) return "SELECT_ALL_NODES_WITH_OPTIONAL_PARAMETERS";
  if(code==lbl_RUN_QUERY) return "RUN_QUERY";
  if(code==lbl_SELECT_MARKED_ACTIVE_NODES_FOR_DATE) return "SELECT_MARKED_ACTIVE_NODES_FOR_DATE";
  if(code==lbl_ADD_TO_CACHE) return "ADD_TO_CACHE";
  if(code==lbl_BUILD_DATA) return "BUILD_DATA";
return "";
}
    /**
     * Shares the static array with getParamListStatic, so whichever runs first builds it.
     */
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
     * Builds a new array on each call, holding the current parameter jVars.
     */
    public jVar[] getParams() {
       return new jVar[]{
         _THE_LIST, _THE_ARGS, _TABLE_SUFFIX};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "THE.LIST";
            _paramList_[1] = "THE.ARGS";
            _paramList_[2] = "TABLE.SUFFIX";
        }
    return _paramList_ ;
    }

    /**
     * Collects the names of public fields that start with the prefix, strips the prefix and turns
     * underscores into dots. The names are joined with sFM.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        String prefix = "_h__i__d__d__e__n__fields_";
        boolean first=true;
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith(prefix)) {
                if(!first)sb.append(sFM);
                first=false;
                sb.append(field.getName().substring(prefix.length()).replace('_', '.'));
                
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverses that naming: 'A.B' looks up the static String[] field
     * '_h__i__d__d__e__n__fields_A_B' and joins its entries with sFM. Any failure gives an empty
     * jVar.
     */
    public jVar getDataStructureFields(Object arg) {
        String ds = arg.toString();
        StringBuilder fieldsValues = new StringBuilder();
            try {
                Field fieldsField = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
                if (fieldsField != null) {
                    String[] fields = (String[]) fieldsField.get(null);
                    boolean first=true;
                    for (String field : fields) {
                        if(!first)    fieldsValues.append(sFM);
                        first = false;
                        fieldsValues.append(field);
                    }
                }
            } catch (Exception ex) {
               
            }
     return jVarFactory.get(fieldsValues.toString());   
    }


    /**
     * Names the routines this one may call, among them EB.QUERY.BUILDER and CheckServiceExists
     * used by RUN.QUERY.
     */
    public static String[] getDependenciesStatic() {
      return new String[]{
         "EB.QUERY.BUILDER",
          "CheckServiceExists",
          "SEQSX",
          "CHARX",
          "CHARSX",
          "SEQX"
      };
    }
    public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/DAS.AM.DYNAMIC.MODEL.b";
    }
    public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/DAS.AM.DYNAMIC.MODEL.b";
    }

    public String getCompileInfo() {
        return "1588018994243\t27 Apr 2020 20:23:14\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic() {
        return "1588018994243\t27 Apr 2020 20:23:14\tbuildhost.example\t3";
    }
    public String getPackageBasic() {
        return "AM.DynamicModelling";
    }
    public static String getPackageBasicStatic() {
        return "AM.DynamicModelling";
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
