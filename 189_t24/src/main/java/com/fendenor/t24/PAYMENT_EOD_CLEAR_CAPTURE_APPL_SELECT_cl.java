/*
 * Builds the list of application tables for an end-of-day clearing batch. main first blanks the
 * working variables. If the shared companyID common is not empty, it reads the internal
 * configuration record CAPTURE.APP.TABLES.ID through the payment framework component, turns its
 * value-marked list into a field-marked tableList and passes it to BATCH.BUILD.LIST. Each outcome
 * goes to a history log through one shared writer, which reads the event fields that the calling
 * label sets just before it, and failures also go to FATAL.ERROR. Every label returns LABEL_NULL
 * when it finishes, and any other code is passed straight up to the caller.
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
 * Runs as one subroutine of the host runtime: one instance is kept in the session runtime cache
 * and reused between calls, and its jVar fields hold state only for the length of a call.
 */
@SuppressWarnings("finally")
public class PAYMENT_EOD_CLEAR_CAPTURE_APPL_SELECT_cl extends jRunTime
{
 /**
  * Component handles start as null and are filled on first use by the private getters below, which
  * first try the session component cache so that every caller shares one component per session.
  */
 public component_PP_SODEODService_15_cl PP_SODEODService = null;
 public component_PP_PaymentFrameworkService_29_cl PP_PaymentFrameworkService = null;

 /**
  * Stays true while keepMoving is looping; only stopMoving sets it back to false.
  */
 private boolean _inMove_ = false;
 private boolean _commonWasNull = false;
 private boolean _isBreak_ = false;
 private boolean _isContinue_ = false;
 private boolean _loop_ = true;
 /**
  * True until stack manages to put this instance into the session cache; after that, init calls
  * reset on the existing jVars instead of allocating new ones with create.
  */
 private boolean _NeedInitialise_ = true;
 /**
  * Built lazily by getVarList and then kept for the rest of the instance's life.
  */
 private String[] _varList_ = null;
 private String[] _componentList_ = null;
 /**
  * Static, so it is shared by all instances; it stays empty because the subroutine takes no
  * parameters.
  */
 private static String[] _paramList_ = null;

 /**
  *****************************************************
  * Local variables
  *****************************************************
  */
public jVar _PASSED_CHAR = null;
/**
 * Seven positions are filled just before each FATAL.ERROR call: position 1 is the program name, 4
 * is extra detail, 6 is the error code and 7 is the flag "N".
 */
public jVar _SOURCE_INFO = null;
public jVar _additionalInfo = null;
public jVar _oRecordValuesList = null;
/**
 * Holds the tables to clear, one per field mark, and is the second argument passed to
 * BATCH.BUILD.LIST.
 */
public jVar _tableList = null;
public jVar _RUNNING_IN_JBASE = null;
public jVar _oInsPPTHisLogError = null;
public jVar _iRecordID = null;
public jVar _PASSED_NO = null;
public jVar _noOfTables = null;
public jVar _errorCode = null;
public jVar _TEXT = null;
public jVar _eventDescription = null;
/**
 * Bound by reference to slot 0 of the PAYMENT.SOD.ACTIVATE.STATIC.DATA named common, so its value
 * comes from whatever filled that common earlier in the session.
 */
public jVar _companyID = null;
public jVar _iPPTHistoryLog = null;
public jVar _oInternalConfigsError = null;
public jVar _eventType = null;

 /**
  ************************************************************************
  * Initialisation of all local variables and labels internal values
  ************************************************************************
  */
protected static final int LABEL_EXIT = -3;
/**
 * Return codes for labels: LABEL_NULL (-1) means the label finished normally, and every caller
 * stops and returns any other value, such as LABEL_EXIT (-3, declared above), unchanged.
 */
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
/**
 * These codes are used by getLabelName to build call-stack keys and by GOSUB to dispatch; only
 * main is dispatched there.
 */
protected static final int lbl_retrieveTablesList = 1;
protected static final int lbl_writeSuccessInHistoryLog = 2;
protected static final int lbl_writeErrorInHistoryLog = 3;
protected static final int lbl_process = 4;
protected static final int lbl_initialise = 5;

 /**
  * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
  */
 public void keepMoving()
 {
  _inMove_ = true;
  while (_inMove_)
   move();
 }
 
 public void move()
 {
  try
  {
   // An interruption is swallowed, so the loop keeps going until _inMove_ is cleared.
   Thread.sleep(200);
  }
  catch (InterruptedException e)
  {
  }
 }

 public void stopMoving()
 {
  _inMove_ = false;
 }

 /**
  ***************************************************
  * Contrôles généraux
  ***************************************************
  */
 
 protected int main()
 {
  //-------------------------------------------------
  // Inserts
  //-------------------------------------------------

  _l(43, true);
  // The order matters: I_COMMON binds TEXT and RUNNING.IN.JBASE and sets precision, and the next
  // insert binds companyID, which lbl_process then reads.
  INSERT__I__COMMON();
  _l(44, true);
  INSERT__I__EQUATE();

  // Use companyID from PAYMENT.SOD.ACTIVATE.STATIC.DATA
  _l(46, true);
  INSERT__I__PAYMENT_EOD_CLEAR_CAPTURE_APPL_COMMON();
  _l(48, true);
  INSERT__I__SODEODService__PaymentResponse();
  _l(49, true);
  INSERT__I__SODEODService__ResponseMessage();
  _l(50, true);
  INSERT__I__SODEODService__RunJobRequest();
  _l(51, true);
  INSERT__I__SODEODService__JobToRun();
  _l(52, true);
  INSERT__I__SODEODService__SODEODJobKey();
  _l(53, true);
  INSERT__I__SODEODService__SODEODJobUpdate();

  _l(55, true);
  INSERT__I__PaymentFrameworkService__PPTCompany();
  _l(56, true);
  INSERT__I__PaymentFrameworkService__RecordValues();
  _l(57, true);
  INSERT__I__PaymentFrameworkService__PPTHistoryLog();
  _l(58, true);
  INSERT__I__PaymentFrameworkService__DASError();

  //-------------------------------------------------
  // Mainline
  //-------------------------------------------------
  //

  
  _l(63, 180);
  // Initialising all the variables if required
  _Sys_PostGlobus = lbl_initialise();
// Propagates any code other than LABEL_NULL, such as LABEL_EXIT from a nested FATAL.ERROR, without
// running the later steps.
if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
  _l(64, 180);
  // Retrieving the list of tables
  _Sys_PostGlobus = lbl_process();
if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
 //-------------------------------------------------
 // End of control
 //-------------------------------------------------
  _l(65, 257);
  // _Sys_ReturnTo is reset so that no pending return target survives the call.
  _Sys_ReturnTo = LABEL_NULL;
  return (LABEL_NULL);
 }
 /**
  * Does nothing when companyID is empty; in that case no tables are read, no history entry is
  * written and BATCH.BUILD.LIST is not called.
  */
 protected int lbl_process()
 {
  _l(69);
  // In case there is a company to process
  if (boolVal(op_ne(_companyID, "")))
  {
   _l(71, 180);
   // Get the list of tables to clear
   _Sys_PostGlobus = lbl_retrieveTablesList();
if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
   _l(72);
   // --- EXTERNAL BATCH.BUILD.LIST ---
   if (session.isUnitTest())
   {
    // In unit tests the session supplies a stub in place of BATCH.BUILD.LIST; both paths receive
    // the same arguments, an empty first argument and the field-marked tableList.
    session.findStub(new String[] { "BATCH.BUILD.LIST" }).invoke(new Object[] { "", _tableList });
   }
   else
   {
    BATCH_BUILD_LIST_cl.INSTANCE(session).invoke(new Object[] { "", _tableList });
   }
   // The callee's exit state is checked after the call, so an exit requested inside
   // BATCH.BUILD.LIST ends this routine too.
   if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
   {
    return (LABEL_EXIT);
   }
  }
  _l(73);
  // <-- BATCH.BUILD.LIST
  _l(75, 257);
  _Sys_ReturnTo = LABEL_NULL;
  return (LABEL_NULL);
 }
 /**
  * Reads the table list from internal configuration and logs the result. A missing record is
  * logged and raised as EOD00029, and an empty list as EOD00019; otherwise an INF success entry is
  * written.
  */
 protected int lbl_retrieveTablesList()
 {
  _l(81);
  set(_iRecordID, "CAPTURE.APP.TABLES.ID");
  _l(83);
  set(_oRecordValuesList, "");
  _l(84);
  set(_oInternalConfigsError, "");
  // --- EXTERNAL PP_PaymentFrameworkService ---
  _l(86);
  getPP_PaymentFrameworkService().getInternalConfigs(
  _iRecordID,
  _oRecordValuesList,
  _oInternalConfigsError);

  // ---> In case of error
  _l(88);
  // Only the exact error text RECORD NOT FOUND in the DASError error position counts as a lookup
  // failure; any other error text falls through to the empty-list check below.
  if (boolVal(op_equal(get(_oInternalConfigsError, component_PP_PaymentFrameworkService_29_cl._DASError_error,0,0), "RECORD NOT FOUND")))
  {
   _l(90);
   set(_eventType, "ERR");
   _l(91);
   set(_eventDescription, "");
   _l(92);
   set(_errorCode, "EOD00029");
   _l(93);
   set(_additionalInfo, op_cat("PaymentFrameworkService.getInternalConfigs / ", _iRecordID));
   // The event fields are set above so that the shared writer reads them when it builds the log
   // record.
   _l(95, 180);
   // Write the error in the history log
   _Sys_PostGlobus = lbl_writeErrorInHistoryLog();
   if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
   _l(97);
   set(_TEXT, "SODActivateStaticData - EOD00029");
   // --- STANDARD FATAL.ERROR ---
   _l(99);
   set(_SOURCE_INFO, 1, 0, 0, "PAYMENT.SOD.ACTIVATE.STATIC.DATA.SELECT");
   _l(100);
   set(_SOURCE_INFO, 2, 0, 0, "");
   _l(101);
   set(_SOURCE_INFO, 3, 0, 0, "");
   _l(102);
   set(_SOURCE_INFO, 4, 0, 0, _additionalInfo);
   _l(103);
   set(_SOURCE_INFO, 5, 0, 0, "");
   _l(104);
   set(_SOURCE_INFO, 6, 0, 0, "EOD00029");
   _l(105);
   set(_SOURCE_INFO, 7, 0, 0, "N");
   _l(108);
   if (session.isUnitTest())
   {
    session.findStub(new String[] { "FATAL.ERROR" }).invoke(new Object[] { _SOURCE_INFO });
   }
   else
   {
    FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[] { _SOURCE_INFO });
   }
   // If FATAL.ERROR does not end the call, control falls through, and the empty value list then
   // also triggers the EOD00019 branch below.
   if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
   {
    return (LABEL_EXIT);
   }
  }
  // <--- In case of error
  _l(109);
  // Multivalue mark 253 is changed to field mark 254. For example, a config value list of three
  // tables separated by value marks becomes three field-marked entries, and DCOUNT on FM then
  // gives noOfTables 3.
  _l(112);
  // Retrieving the list of values
  set(_tableList, _oRecordValuesList);
  // Converting the VM delimited list to a FM delimited list
  _l(114);
  set(_tableList, CHANGE(_tableList, CHAR(253), CHAR(254)));
  // Get the number of tables to clear
  _l(117);
  set(_noOfTables, DCOUNT(_tableList, Character.valueOf(jAtVariable.FM)));
  // ---> if it fails to retrieve the tables from DAS, return an error
  _l(120);
  // An empty list is logged and raised as a fatal error; any non-empty list, even one with a
  // single table, is taken as success.
  if (boolVal(op_equal(_tableList, "")))
  {
   _l(122);
   set(_eventType, "ERR");
   _l(123);
   set(_eventDescription, "");
   _l(124);
   set(_errorCode, "EOD00019");
   _l(125);
   set(_additionalInfo, "");
   _l(127, 180);
   // The error entry is written before FATAL.ERROR is called, so the log entry exists even if
   // FATAL.ERROR ends the run.
   _Sys_PostGlobus = lbl_writeErrorInHistoryLog();
   if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
   _l(129);
   set(_TEXT, "EODClearCaptureApplication - EOD00019");
   // --- STANDARD FATAL.ERROR ---
   _l(131);
   set(_SOURCE_INFO, 1, 0, 0, "PAYMENT.EOD.CLEAR.CAPTURE.APPL.SELECT");
   _l(132);
   set(_SOURCE_INFO, 2, 0, 0, "");
   _l(133);
   set(_SOURCE_INFO, 3, 0, 0, "");
   _l(134);
   set(_SOURCE_INFO, 4, 0, 0, "Failed in retrieving the list of tables");
   _l(135);
   set(_SOURCE_INFO, 5, 0, 0, "");
   _l(136);
   set(_SOURCE_INFO, 6, 0, 0, "EOD00019");
   _l(137);
   set(_SOURCE_INFO, 7, 0, 0, "N");
   _l(141);
   if (session.isUnitTest())
   {
    session.findStub(new String[] { "FATAL.ERROR" }).invoke(new Object[] { _SOURCE_INFO });
   }
   else
   {
    FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[] { _SOURCE_INFO });
   }
   if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
   {
    return (LABEL_EXIT);
   }
  }
  else
  {
   // <--- if it fails to retrieve the tables from DAS
   _l(142);
   _l(144, 180);
   // Write the success entry in the history log
   _Sys_PostGlobus = lbl_writeSuccessInHistoryLog();
   if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
  }
  _l(145);
  _l(147, 257);
  _Sys_ReturnTo = LABEL_NULL;
  return (LABEL_NULL);
 }
 /**
  * Sets the INF event fields and then reuses the shared history-log writer; that writer is neutral
  * despite its name and logs whatever event type it is given.
  */
 protected int lbl_writeSuccessInHistoryLog()
 {
  _l(152);
  set(_eventType, "INF");
  _l(153);
  set(_eventDescription, "The tables that need to be cleared were successfully selected!");
  _l(154);
  set(_errorCode, "");
  _l(155);
  set(_additionalInfo, "");
  _l(158, 180);
  // PP_PaymentFrameworkService.insertPPTHistoryLog
  _Sys_PostGlobus = lbl_writeErrorInHistoryLog();
  if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
  _l(160, 257);
  _Sys_ReturnTo = LABEL_NULL;
  return (LABEL_NULL);
 }
 /**
  * Builds a PPTHistoryLog record from companyID, the fixed job name EOD, this program's name and
  * the four event fields set by the caller, then inserts it.
  */
 protected int lbl_writeErrorInHistoryLog()
 {
  _l(165);
  set(_iPPTHistoryLog, "");
  _l(166);
  set(_iPPTHistoryLog, component_PP_PaymentFrameworkService_29_cl._PPTHistoryLog_companyID, 0, 0, _companyID);
  _l(167);
  set(_iPPTHistoryLog, component_PP_PaymentFrameworkService_29_cl._PPTHistoryLog_jobName, 0, 0, "EOD");
  _l(168);
  set(_iPPTHistoryLog, component_PP_PaymentFrameworkService_29_cl._PPTHistoryLog_programName, 0, 0, "PAYMENT.EOD.CLEAR.CAPTURE.APPL.SELECT");
  _l(169);
  set(_iPPTHistoryLog, component_PP_PaymentFrameworkService_29_cl._PPTHistoryLog_eventType, 0, 0, _eventType);
  _l(170);
  set(_iPPTHistoryLog, component_PP_PaymentFrameworkService_29_cl._PPTHistoryLog_eventDescription, 0, 0, _eventDescription);
  _l(171);
  set(_iPPTHistoryLog, component_PP_PaymentFrameworkService_29_cl._PPTHistoryLog_errorCode, 0, 0, _errorCode);
  _l(172);
  set(_iPPTHistoryLog, component_PP_PaymentFrameworkService_29_cl._PPTHistoryLog_additionalInfo, 0, 0, _additionalInfo);
  // PP_PaymentFrameworkService.insertPPTHistoryLog
  _l(174);
  set(_oInsPPTHisLogError, "");
  // --- EXTERNAL PP_PaymentFrameworkService ---
  _l(179);
  // _oInsPPTHisLogError is filled by the component but not checked, so a failed insert does not
  // stop the run.
  getPP_PaymentFrameworkService().insertPPTHistoryLog(
  _iPPTHistoryLog,
  _oInsPPTHisLogError);

  _l(181, 257);
  _Sys_ReturnTo = LABEL_NULL;
  return (LABEL_NULL);
 }
 /**
  * Blanks the list and event fields so that values from an earlier call on the cached instance
  * cannot leak into this one.
  */
 protected int lbl_initialise()
 {
  _l(185);
  set(_tableList, "");
  // ---> Create the source_info parameter for the FATAL.ERROR - Standard process
  _l(187);
  set(_SOURCE_INFO, "");
  // <--- Create the source_info parameter for the FATAL.ERROR
  _l(189);
  set(_eventDescription, "");
  _l(190);
  set(_eventType, "");
  _l(191);
  set(_errorCode, "");
  _l(192);
  set(_additionalInfo, "");
  _l(194, 257);
  _Sys_ReturnTo = LABEL_NULL;
  return (LABEL_NULL);
 }


 /**
  *****************************************************
  * Start a sequence of routines
  *****************************************************
  */

 public jVar invoke(Object... args) {
   // The subroutine takes no parameters, so a call with any arguments fails at once.
   if (args.length != 0)
   {
   throw new RuntimeException("Wrong number of arguments : PAYMENT.EOD.CLEAR.CAPTURE.APPL.SELECT has 0 arguments "); }
   // A NeedRestartException restarts the whole run: the restart is recorded, the flag is cleared,
   // fresh jVars are allocated with create and invoke runs again, with no limit on retries.
   while (true)
   {
   try
   {
   return invoke();
   }
   catch (NeedRestartException e)
   {
   invokeRestart("PAYMENT_EOD_CLEAR_CAPTURE_APPL_SELECT_cl", false, new jVar[0]);
   super.setNeedRestart(false);
   create();
   }
   }
 }

 /**
  * Returns the session-cached instance if there is one; otherwise it builds a new instance and
  * runs init, which allocates the variables because _NeedInitialise_ starts true.
  */
 public static jRunTime INSTANCE(com.fendenor.tafj.common.jSession session)
 {
jRunTime runtime = null;
  runtime = (jRunTime) session.getRuntimeCache("PAYMENT_EOD_CLEAR_CAPTURE_APPL_SELECT_cl");
  if (runtime == null)
  {
   runtime = new PAYMENT_EOD_CLEAR_CAPTURE_APPL_SELECT_cl();
   runtime.init(session);
  }
  return runtime;
 }

 /**
  * setRuntimeCache reports whether the instance was stored, and only then is later initialisation
  * switched to reset.
  */
 public void stack(PAYMENT_EOD_CLEAR_CAPTURE_APPL_SELECT_cl p)
 {
  if (session.setRuntimeCache("PAYMENT_EOD_CLEAR_CAPTURE_APPL_SELECT_cl", p))
   _NeedInitialise_ = false;
 }

 /**
  * Wraps main with session bookkeeping. The precision is saved and restored because I_COMMON
  * changes it, and jVars are released before the instance is cached again.
  */
 public jVar invoke()
 {
  int prec = session.getPrecision();
  invokeStart("PAYMENT_EOD_CLEAR_CAPTURE_APPL_SELECT_cl", false, new jVar[0]);
  JBCCatchableException preserve = null;

  int sub = 0;
  try
  {
   sub = main();
  }
  catch (JBCCatchableException e)
  {
   try
   {
     // A catchable error is kept for rethrowing only when the catch handler returns
     // Integer.MIN_VALUE, or when the handler itself throws; otherwise it is treated as handled.
     if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
     preserve = e;
   }
   catch (JBCCatchableException ee)
   {
    preserve = ee;
   }
  }
  // A positive main result is a label to continue at and is run through CB, which skips the
  // call-stack check; zero or negative codes go to check.
  if (sub > 0)
    CB(sub);
  else
    check(sub);

  release();
  invokeStop("PAYMENT_EOD_CLEAR_CAPTURE_APPL_SELECT_cl", false, new jVar[0]);
  session.setPrecision(prec);
  stack(this);

  // The kept exception is rethrown only after cleanup and re-caching, so the instance is left
  // reusable either way.
  if (preserve != null)
    throw preserve;

  return _Sys_RetRoutine;
 }
 /**
 *****************************************************
 * Utilities
 *****************************************************
 */

 public String getBASICName()
 {
  return "PAYMENT.EOD.CLEAR.CAPTURE.APPL.SELECT";
 }

 public static String getBASICNameStatic()
 {
  return "PAYMENT.EOD.CLEAR.CAPTURE.APPL.SELECT";
 }

 public int getNbLines()
 {
  return 88;
 }

 public static int getNbLinesStatic()
 {
  return 88;
 }

 /**
  * The order of the entries matches the debugger's view. Common-backed entries carry a
  * Common:name:slot suffix; for example RUNNING.IN.JBASE is slot 9 of GLOBUS1.
  */
 public String[] getVarList()
 {
  if (_varList_ == null)
  {
   _varList_ = new String[17];
   _varList_[0] = "PASSED.CHAR(jVar)";
   _varList_[1] = "PASSED.NO(jVar)";
   _varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
   _varList_[3] = "SOURCE.INFO(jVar)";
   _varList_[4] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
   _varList_[5] = "additionalInfo(jVar)";
   _varList_[6] = "companyID(Common:PAYMENT.SOD.ACTIVATE.STATIC.DATA:0)";
   _varList_[7] = "errorCode(jVar)";
   _varList_[8] = "eventDescription(jVar)";
   _varList_[9] = "eventType(jVar)";
   _varList_[10] = "iPPTHistoryLog(jVar)";
   _varList_[11] = "iRecordID(jVar)";
   _varList_[12] = "noOfTables(jVar)";
   _varList_[13] = "oInsPPTHisLogError(jVar)";
   _varList_[14] = "oInternalConfigsError(jVar)";
   _varList_[15] = "oRecordValuesList(jVar)";
   _varList_[16] = "tableList(jVar)";
  }
  return _varList_;
 }

 /**
  * Parses a name of the form name(type) from getVarList. For example, tableList(jVar) gives the
  * name tableList and the type jVar. The field is then found by reflection on this class and then
  * its superclass, and its Java type replaces the parsed type.
  */
 public String getVarValue(String varName)
 {
  int p = varName.lastIndexOf("(");
  String type = "jVar";
  if (p > 0) {
   type = varName.substring(p + 1, varName.length() - 1);
   varName = varName.substring(0, p);
  }
  String varLocal = jSystem.convertNameVar(varName);
  try {
   java.lang.reflect.Field field = null;
   try {
    field = this.getClass().getDeclaredField(varLocal);
    type = field.getType().getName();
   } catch (NoSuchFieldException ne) {
    field = this.getClass().getSuperclass().getDeclaredField(varLocal);
    type = field.getType().getName();
   }

   if (type.equals("long"))
    return String.valueOf(field.getLong(this));
   if (type.equals("String"))
    return (String) field.get(this);
   // Any type other than unknow is read as a jVar; the fallback below tries jVar, then String,
   // then long, and gives N/A when all three fail.
   if (!type.equals("unknow"))
    return ((jVar) field.get(this)).toExternalString();

   try {
    // On force le unknow en jVar
    return ((jVar) field.get(this)).toExternalString();
   } catch (Exception ee) {
    try {
     return (String) field.get(this);
    } catch (Exception eee) {
     try {
      return String.valueOf(field.getLong(this));
     } catch (Exception eeee) {
      // pas de souci
     }
    }
   }
   return "N/A";
  } catch (Exception e) {
   return "N/A";
  }
 }

 /**
  * Unlike getVarValue, this keeps the type parsed from the suffix. A Common:... suffix is
  * therefore treated as jVar and set in place, so the shared common value changes too.
  */
 public String setVarValue (String varName, String value)
 {
  int p = varName.lastIndexOf("(");
  String type = "jVar";
  if (p > 0) {
   type = varName.substring(p + 1, varName.length() - 1);
   varName = varName.substring(0, p);
  }
  String varLocal = jSystem.convertNameVar(varName);
  try {
    jVar var = null;
    java.lang.reflect.Field field = null;
    try {
      field = this.getClass().getDeclaredField(varLocal);
    } catch (NoSuchFieldException ne) {
      field = this.getClass().getSuperclass().getDeclaredField(varLocal);
    }

    if (type.equals("long"))
    {
      field.setLong(this, Long.parseLong(value));
    }
    else if (type.equals("String")) {
      field.set(this, value);
    } else {
      var = (jVar) field.get(this);
      var.set(value);
    }
    // Gives back the value it was passed on success; any reflection, cast or parse error gives the
    // marker string instead.
    return value;
  } catch (Exception e) {
    return "! Failure !";
  }
 }

 // @INSERTS
 public int INSERT__I__SODEODService__SODEODJobKey() {
   return 0;
 }
 //$INSERT I_PaymentFrameworkService.RecordValues
 public int INSERT__I__PaymentFrameworkService__RecordValues() {
   return 0;
 }
 public int INSERT__I__SODEODService__SODEODJobUpdate() {
   return 0;
 }
 //$INSERT I_SODEODService.JobToRun
 public int INSERT__I__SODEODService__JobToRun() {
   return 0;
 }
 //$INSERT I_PaymentFrameworkService.PPTHistoryLog
 public int INSERT__I__PaymentFrameworkService__PPTHistoryLog() {
   return 0;
 }
 public int INSERT__I__SODEODService__RunJobRequest() {
   return 0;
 }
 public int INSERT__I__PaymentFrameworkService__DASError() {
   return 0;
 }

 //$INSERT I_PaymentFrameworkService.PPTCompany
 public int INSERT__I__PaymentFrameworkService__PPTCompany() {
   return 0;
 }

 public int INSERT__I__SODEODService__ResponseMessage() {
   return 0;
 }

 /**
  * Binds TEXT and RUNNING.IN.JBASE only on first use, so later calls keep the same common
  * references.
  */
 public int INSERT__I__COMMON() {
 //
 //-------------------------------------------------
 //The following inserts setup the T24 COMMON area
 //-------------------------------------------------
 //
  if(_TEXT == null)
    _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
  if(_RUNNING_IN_JBASE == null)
    _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");

  _l(249,"I_COMMON",false);
  this.set(_PASSED_NO, "");
  _l(250,"I_COMMON",false);
  this.set(_PASSED_CHAR, "");
  _l(251,"I_COMMON",false);
 //-------------------------------------------------
 //Set to the maximum accuracy possible
 //-------------------------------------------------
 //
  _l(252,"I_COMMON",false);
  _l(253,"I_COMMON",false);
  _l(254,"I_COMMON",false);
  _l(256,"I_COMMON",false);
  // The precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
  // caller's precision afterwards.
  if(boolVal(_RUNNING_IN_JBASE))
  {
   _l(257,"I_COMMON",false);
   this.PRECISION(13);
  }
  else
  {
   _l(258,"I_COMMON",false);
   _l(259,"I_COMMON",false);
   this.PRECISION(6);
  }
  _l(260,"I_COMMON",false);
  return 0;
 }

 /**
  * The null check keeps the binding made on the first call; later calls see the same shared
  * variable, not a copy.
  */
 public int INSERT__I__PAYMENT_EOD_CLEAR_CAPTURE_APPL_COMMON() {
 // Use companyID from PAYMENT.SOD.ACTIVATE.STATIC.DATA

  if(_companyID == null)
    _companyID = session.getCommonNamed("PAYMENT.SOD.ACTIVATE.STATIC.DATA",0,"companyID");
  return 0;
 }

 public int INSERT__I__SODEODService__PaymentResponse() {
   return 0;
 }

 public int INSERT__I__EQUATE() {
  return 0;
 }



 /**
  * The session is set up by super.init before create or reset touches the jVars.
  */
 public void init(com.fendenor.tafj.common.jSession session) {
  super.init(session);
  if (_NeedInitialise_) {
   create();
  } else {
   reset();
  }
 }

 /**
  * Lazily gets the component, in the order: instance field, then session cache, then a new
  * instance put into the cache.
  */
 private component_PP_SODEODService_15_cl getPP_SODEODService() {
  if (this.PP_SODEODService != null)
   return this.PP_SODEODService;

  this.PP_SODEODService = (component_PP_SODEODService_15_cl) getSession()
    .getComponentCache("PP.SODEODService");

  if (this.PP_SODEODService == null)
   this.PP_SODEODService = (component_PP_SODEODService_15_cl) getSession()
     .putComponentInCache("PP.SODEODService", new component_PP_SODEODService_15_cl(getSession()));

  return this.PP_SODEODService;
 }


 /**
  * Same lookup order as the getter above, used by lbl_retrieveTablesList and
  * lbl_writeErrorInHistoryLog.
  */
 private component_PP_PaymentFrameworkService_29_cl getPP_PaymentFrameworkService() {
  if (this.PP_PaymentFrameworkService != null)
   return this.PP_PaymentFrameworkService;

  this.PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl) getSession()
    .getComponentCache("PP.PaymentFrameworkService");

  if (this.PP_PaymentFrameworkService == null)
   this.PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl) getSession()
     .putComponentInCache("PP.PaymentFrameworkService", new component_PP_PaymentFrameworkService_29_cl(getSession()));

  return this.PP_PaymentFrameworkService;
 }

 public String[] getComponentList()
 {
  if (_componentList_ == null)
  {
   _componentList_ = new String[3];
   _componentList_[0] = "PP.SODEODService";
   _componentList_[1] = "PP.PaymentFrameworkService";
  }
  return _componentList_;
 }

 /**
  * Allocates a fresh jVar for each local variable except TEXT, RUNNING.IN.JBASE and companyID,
  * which are bound to session commons instead.
  */
 public void create()
 {
_PASSED_CHAR = com.fendenor.tafj.common.jVarFactory.get();
  _SOURCE_INFO = com.fendenor.tafj.common.jVarFactory.get();
  _additionalInfo = com.fendenor.tafj.common.jVarFactory.get();
  _oRecordValuesList = com.fendenor.tafj.common.jVarFactory.get();
  _tableList = com.fendenor.tafj.common.jVarFactory.get();
  _oInsPPTHisLogError = com.fendenor.tafj.common.jVarFactory.get();
  _iRecordID = com.fendenor.tafj.common.jVarFactory.get();
  _PASSED_NO = com.fendenor.tafj.common.jVarFactory.get();
  _noOfTables = com.fendenor.tafj.common.jVarFactory.get();
  _errorCode = com.fendenor.tafj.common.jVarFactory.get();
  _eventDescription = com.fendenor.tafj.common.jVarFactory.get();
  _iPPTHistoryLog = com.fendenor.tafj.common.jVarFactory.get();
  _oInternalConfigsError = com.fendenor.tafj.common.jVarFactory.get();
  _eventType = com.fendenor.tafj.common.jVarFactory.get();
 }

 /**
  * Clears the existing jVars in place, for instances reused from the cache; it relies on create
  * having run at least once.
  */
 public void reset()
 {
_PASSED_CHAR.reset();
  _SOURCE_INFO.reset();
  _additionalInfo.reset();
  _oRecordValuesList.reset();
  _tableList.reset();
  _oInsPPTHisLogError.reset();
  _iRecordID.reset();
  _PASSED_NO.reset();
  _noOfTables.reset();
  _errorCode.reset();
  _eventDescription.reset();
  _iPPTHistoryLog.reset();
  _oInternalConfigsError.reset();
  _eventType.reset();
 }

 public void CLEAR()
 {
  _file0001.CLEAR();
_PASSED_CHAR.CLEAR();
  _SOURCE_INFO.CLEAR();
  _additionalInfo.CLEAR();
  _oRecordValuesList.CLEAR();
  _tableList.CLEAR();
  _oInsPPTHisLogError.CLEAR();
  _iRecordID.CLEAR();
  _PASSED_NO.CLEAR();
  _noOfTables.CLEAR();
  _errorCode.CLEAR();
  _eventDescription.CLEAR();
  _iPPTHistoryLog.CLEAR();
  _oInternalConfigsError.CLEAR();
  _eventType.CLEAR();
 }

 /**
  * Called at the end of each invoke, after main has finished with the variables.
  */
 public void release()
 {
_PASSED_CHAR.release();
  _SOURCE_INFO.release();
  _additionalInfo.release();
  _oRecordValuesList.release();
  _tableList.release();
  _oInsPPTHisLogError.release();
  _iRecordID.release();
  _PASSED_NO.release();
  _noOfTables.release();
  _errorCode.release();
  _eventDescription.release();
  _iPPTHistoryLog.release();
  _oInternalConfigsError.release();
  _eventType.release();
 }

 protected void GOSUB(int l)
 {
  this.GOSUB(l, true);
 }

 /**
  * With check set, the call-stack check runs first; if it throws, the target becomes LABEL_EXIT
  * and that state is stored in the session. Only main can be dispatched, so any other label leaves
  * sub at LABEL_NULL, or LABEL_EXIT after a failed check.
  */
 protected void GOSUB(int l, boolean check)
 {
  int sub = LABEL_NULL;

  if (check)
  {
   try
   {
    checkCallStack("-gs:" + this.getLabelName(l));
   }
   catch (Exception e)
   {
    sub = LABEL_EXIT;
    session.setStateSubroutine(sub);
    l = sub;
   }
  }
  switch (l)
  {
  case main:
   sub = main();
   break;
  default: break;
  }
  check(sub);
 }

 /**
  * Continuation entry that skips the call-stack check; invoke uses it for positive results from
  * main.
  */
 protected void CB(int l)
 {
  GOSUB(l, false);
 }

 /**
  * Gives the name used in the -gs: call-stack key; main and unknown codes give an empty string.
  */
 private String getLabelName(int l)
 {
  if (l == lbl_retrieveTablesList)
   return "retrieveTablesList";
  if (l == lbl_writeSuccessInHistoryLog)
   return "writeSuccessInHistoryLog";
  if (l == lbl_writeErrorInHistoryLog)
   return "writeErrorInHistoryLog";
  if (l == lbl_process)
   return "process";
  if (l == lbl_initialise)
   return "initialise";
  return "";
 }

 public String[] getParamList()
 {
  if (_paramList_ == null)
  {
   _paramList_ = new String[0];
  }
  return _paramList_;
 }

 /**
  * Returns a new empty array on each call, since there are no parameters.
  */
 public jVar[] getParams()
 {
  jVar params[] = new jVar[0];
  return params;

 }

 public static String[] getParamListStatic()
 {
  if (_paramList_ == null)
  {
   _paramList_ = new String[0];
  }
  return _paramList_;
 }

 /**
  * Collects public fields, inherited ones included, whose names start with the hidden-fields
  * prefix, and joins their suffixes with field marks, with underscores changed to dots. For
  * example, a field named with the prefix followed by A_B gives the entry A.B.
  */
 public jVar getDataStructureNames()
 {
  java.lang.reflect.Field[] fields = this.getClass().getFields();
  StringBuilder builder = new StringBuilder();
  String fieldName;
  boolean first = true;
  for (java.lang.reflect.Field f : fields)
  {
   fieldName = f.getName();
   if (fieldName.startsWith("_h__i__d__d__e__n__fields_"))
   {
    if (!first)
    {
     builder.append(sFM);
    }
    first = false;
    builder.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
   }
  }

  return jVarFactory.get(builder.toString());
 }

 /**
  * The reverse of the lookup above: dots in the name become underscores to find the static
  * String[] field, and its entries are joined with field marks. An unknown name gives an empty
  * jVar instead of an error.
  */
 public jVar getDataStructureFields(Object dataStructureName)
 {

  String key = dataStructureName.toString();
  java.lang.reflect.Field field;

  StringBuilder builder = new StringBuilder();
  try
  {
   field = this.getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.', '_'));
   if (field != null)
   {
    String[] fields = (String[]) field.get(null);
    boolean first = true;
    for (String f : fields)
    {
     if (!first)
     {
      builder.append(sFM);
     }
     first = false;
     builder.append(f);
    }

   }

  }
  catch (Exception ee)
  {
   //ok
  }
  return jVarFactory.get(builder.toString());

 }
 
 /**
  * Lists the subroutines this one may call, including FATAL.ERROR and BATCH.BUILD.LIST, which are
  * invoked above.
  */
 public static String[] getDependenciesStatic() {
    return new String[] {
    "FATAL.ERROR"
  ,"BATCH.BUILD.LIST"
  ,"SEQSX"
  ,"CHARX"
  ,"CHARSX"
  ,"SEQX" };
  }

 public String getPathFileNameBasic()
 {
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Source/Private/PAYMENT.EOD.CLEAR.CAPTURE.APPL.SELECT.b";
 }

 public static String getPathFileNameBasicStatic()
 {
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Source/Private/PAYMENT.EOD.CLEAR.CAPTURE.APPL.SELECT.b";
 }

 public String getCompileInfo()
 {
  return "1588021619989\t27 Apr 2020 21:06:59\tbuildhost-01.example\t3";
 }

 public static String getCompileInfoStatic()
 {
  return "1588021619989\t27 Apr 2020 21:06:59\tbuildhost-01.example\t3";
 }

 /**
  * The package name matches the component family that the services used here belong to.
  */
 public String getPackageBasic()
 {
  return "PP.SODEODService";
 }

 public static String getPackageBasicStatic()
 {
  return "PP.SODEODService";
 }

 public String getImportBasic()
 {
  return "com.fendenor.t24";
 }

 public static String getImportBasicStatic()
 {
  return "com.fendenor.t24";
 }

 public String getVersion(){ return "R20_AMR.0";}
 public static String getVersionStatic(){ return "R20_AMR.0";}
 public String getReplacementInfo(){ return "false";}

}
