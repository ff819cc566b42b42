/*
 * Looks up the reject action stored for a filter reject response, keyed by company, direction,
 * currency and amount. A call enters through invoke, which binds the three arguments to
 * _iFilterRejectResponse, _oRejectAction and _oFilterRejectResponseError and then runs main. main
 * logs its start and inputs, runs lbl_initialise and lbl_openfiles, and runs lbl_process only
 * while ETEXT is empty; lbl_process runs DAS query 5, reads the found record and writes either the
 * reject action or an error text. Field positions and the record read come from the
 * PP.FilteringService component held in the session. Instances are cached per session by INSTANCE
 * and stack, and init then picks create or reset depending on whether the instance came back from
 * the cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Each label method returns LABEL_NULL to let the caller go on, or LABEL_EXIT to unwind at once,
 * and every caller checks that value before its next step.
 */
public class FilteringDASService_findFilterRejectResponse_35_cl extends jRunTime {

  // region Declaration
  public component_PP_FilteringService_23_cl PP_FilteringService=null;
  /**
   * Polled by keepMoving and cleared only by stopMoving, so the loop can only be ended from
   * another thread.
   */
  private boolean inMove = false;
  private boolean commonWasNull = false;
  private boolean isBreak = false;
  private boolean isContinue = false;
  private boolean loop = true;
  /**
   * Starts true so that the first init runs create; stack sets it false once the session accepts
   * this instance, and later inits then run reset and reuse the existing jVars.
   */
  private boolean needInitialise = true;
  /**
   * Built on the first getVarList call and kept for the life of the instance.
   */
  private String[] varList = null;
  private String[] componentList = null;
  /**
   * Static, so every instance shares one array, filled by whichever of getParamList or
   * getParamListStatic runs first.
   */
  private static String[] paramList = null;

  /**
   * Blocks the calling thread in 200 ms sleeps until inMove turns false.
   */
  public void keepMoving(){
    inMove = true;
    while (inMove)
      move();
  }

  public void move(){
    // An interrupt is swallowed here, so interrupting the thread does not end keepMoving; only
    // stopMoving does.
    try { Thread.sleep(200); } catch (InterruptedException e) {}
    return;
  }

  public void stopMoving(){
    inMove = false;
  }

  /**
   * getVarValue and setVarValue reach these fields by reflection through their names, so renaming
   * a field breaks those lookups.
   */
  public jVar _PASSED_CHAR;
  public jVar _FN_PPL_FILTERREJECTRESPONSE;
  /**
   * Input record; lbl_process reads its company, direction, currency and amount at positions
   * supplied by the component.
   */
  public jVar _iFilterRejectResponse;
  public jVar _TABLE_SUFFIX;
  /**
   * Bound to slot 33 of THE.GLOBUS.COMMON, so it is shared with other routines in the session.
   */
  public jVar _ETEXT;
  public jVar _F_PPL_FILTERREJECTRESPONSE;
  public jVar _R_REC;
  public jVar _RUNNING_IN_JBASE;
  public jVar _PASSED_NO;
  /**
   * Output; receives the DAS read error or "RECORD NOT FOUND" at the component's DASError_error
   * position.
   */
  public jVar _oFilterRejectResponseError;
  public jVar _DAS_d_NOTES;
  public jVar _READ_ERR;
  public jVar _TEXT;
  public jVar _THE_LIST;
  public jVar _THE_ARGS;
  public jVar _idRec;
  public jVar _TABLE_NAME;
  /**
   * Output; receives the reject action copied from the found record.
   */
  public jVar _oRejectAction;

  /**
   * Negative values are control states; a positive value returned from main is taken by invoke as
   * a label to run through CB.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_finalise = 1;
  protected static final int lbl_process = 2;
  protected static final int lbl_initialise = 3;
  protected static final int lbl_openfiles = 4;
  // endregion

  // region Subroutine
  protected int main() {

    // Binds the common variables and the DAS notes before any logging, because ETEXT must exist
    // before it is tested after lbl_openfiles.
    _l(34                                              ,true);

    /* Global Common */
    INSERT__I__COMMON();

    _l(35                                              ,true);

    // Has no body beyond returning 0.
    INSERT__I__DAS_PPL_FILTERREJECTRESPONSE();

    _l(36                                              ,true);

    INSERT__I__DAS_PPL_FILTERREJECTRESPONSE_NOTES();

    _l(41                                              );

    // Each external call goes to a session stub in unit-test mode and to the shared runtime
    // instance otherwise.
    if (session.isUnitTest())
      session.findStub("TPSLogging").invoke("Start", "FilteringDASService.findFilterRejectResponse", "", "");
    else
      TPSLogging_6_cl.INSTANCE(session).invoke("Start", "FilteringDASService.findFilterRejectResponse", "", "");
    // Stops this routine at once when the called routine has put the session into the exit state,
    // which skips all later logging and lbl_finalise.
    if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return(LABEL_EXIT);
			

    _l(42                                              );

    if (session.isUnitTest())
      session.findStub("TPSLogging").invoke("Version", "FilteringDASService.findFilterRejectResponse", "Task - 1252186, Date - 29-MAY-2015", "");
    else
      TPSLogging_6_cl.INSTANCE(session).invoke("Version", "FilteringDASService.findFilterRejectResponse", "Task - 1252186, Date - 29-MAY-2015", "");
    if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return(LABEL_EXIT);
			

    _l(43                                              );

    // The value is wrapped in angle brackets, so an input of X is logged as "iFilterRejectResponse
    // : <X>", and an empty input shows as "<>".
    if (session.isUnitTest())
      session.findStub("TPSLogging").invoke("Input Parameter", "FilteringDASService.findFilterRejectResponse", op_cat("iFilterRejectResponse : <",_iFilterRejectResponse).concat(">"),"");
    else
      TPSLogging_6_cl.INSTANCE(session).invoke("Input Parameter", "FilteringDASService.findFilterRejectResponse", op_cat("iFilterRejectResponse : <",_iFilterRejectResponse).concat(">"),"");
    if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return(LABEL_EXIT);
			

    _l(45                                             ,180);
    // Any result other than LABEL_NULL is passed straight up, so no later step runs.
    _Sys_PostGlobus = lbl_initialise();
    if(_Sys_PostGlobus!=LABEL_NULL)
      return(_Sys_PostGlobus);

    _l(46                                             ,180);
    _Sys_PostGlobus = lbl_openfiles();
    if(_Sys_PostGlobus!=LABEL_NULL)
      return(_Sys_PostGlobus);

    _l(47                                              );
    // lbl_initialise has just blanked ETEXT, so lbl_process is skipped only if ETEXT is non-empty
    // after lbl_openfiles; in that case both outputs stay blank but are still logged below.
    if (boolVal(op_equal(_ETEXT,""))) {

      _l(48                                           ,180);
      _Sys_PostGlobus = lbl_process();
      if(_Sys_PostGlobus!=LABEL_NULL)
        return(_Sys_PostGlobus);
    }

    _l(49                                              );

    _l(52                                              );

    // Both outputs are logged whether lbl_process ran, found nothing or failed.
    if (session.isUnitTest())
      session.findStub("TPSLogging").invoke("Output Parameter", "FilteringDASService.findFilterRejectResponse", op_cat("oRejectAction : <",_oRejectAction).concat(">"),"");
    else
      TPSLogging_6_cl.INSTANCE(session).invoke("Output Parameter", "FilteringDASService.findFilterRejectResponse", op_cat("oRejectAction : <",_oRejectAction).concat(">"),"");
    if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return(LABEL_EXIT);
			

    _l(53                                              );

    if (session.isUnitTest())
      session.findStub("TPSLogging").invoke("Output Parameter", "FilteringDASService.findFilterRejectResponse", op_cat("oFilterRejectResponseError : <",_oFilterRejectResponseError).concat(">"),"");
    else
      TPSLogging_6_cl.INSTANCE(session).invoke("Output Parameter", "FilteringDASService.findFilterRejectResponse", op_cat("oFilterRejectResponseError : <",_oFilterRejectResponseError).concat(">"),"");
    if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return(LABEL_EXIT);
			

    _l(54                                              );

    if (session.isUnitTest())
      session.findStub("TPSLogging").invoke("End", "FilteringDASService.findFilterRejectResponse", "", "");
    else
      TPSLogging_6_cl.INSTANCE(session).invoke("End", "FilteringDASService.findFilterRejectResponse", "", "");
    if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return(LABEL_EXIT);
			

    _l(56                                             ,180);
    _Sys_PostGlobus = lbl_finalise();
    if(_Sys_PostGlobus!=LABEL_NULL)
      return(_Sys_PostGlobus);

    _l(58                                            ,257);
      // Clears the return marker before the normal return, as every label method does.
      _Sys_ReturnTo=LABEL_NULL;
    return(LABEL_NULL);
    }
    
  protected int lbl_openfiles() {

    _l(64                                              );

    set(_FN_PPL_FILTERREJECTRESPONSE, "F.PPL.FILTERREJECTRESPONSE");

    _l(65                                              );

    set(_F_PPL_FILTERREJECTRESPONSE, "");

    _l(66                                              );

    if (session.isUnitTest())
      session.findStub("OPF").invoke(_FN_PPL_FILTERREJECTRESPONSE,_F_PPL_FILTERREJECTRESPONSE);
    else
      OPF_cl.INSTANCE(session).invoke(_FN_PPL_FILTERREJECTRESPONSE,_F_PPL_FILTERREJECTRESPONSE);
    // OPF can end the routine by putting the session into the exit state.
    if(session.getStateSubroutineAfterCall()==LABEL_EXIT) {
			return(LABEL_EXIT);
			}

    _l(67                                            ,257);
      _Sys_ReturnTo=LABEL_NULL;
    return(LABEL_NULL);
    }

  protected int lbl_process() {

    _l(72                                              );

    // Company is the only input checked; when it is empty, FATAL.ERROR is called with TEXT set to
    // MISSING.MANDATORY.INPUT, and if that call does not exit, the routine returns normally with
    // both outputs left blank.
    if (boolVal(op_equal(get(_iFilterRejectResponse,getPP_FilteringService()._FilterRejectResponse_companyID,0,0), ""))) {

      _l(73                                              );

      set(_TEXT, "MISSING.MANDATORY.INPUT");

      _l(74                                              );

      if (session.isUnitTest())
        session.findStub("FATAL.ERROR").invoke(_TEXT);
      else
        FATAL_ERROR_cl.INSTANCE(session).invoke(_TEXT);
      if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return(LABEL_EXIT);
			

      _l(75                                          ,257);
      _Sys_ReturnTo=LABEL_NULL;
      return(LABEL_NULL);
    }

    _l(76                                              );

    _l(78                                              );

    set(_TABLE_NAME, "PPL.FILTERREJECTRESPONSE");

    _l(79                                              );

    set(_THE_LIST, 5L);

    _l(80                                              );

    set(_THE_ARGS, "");

    _l(81                                              );

    set(_THE_ARGS,1,0,0,get(_iFilterRejectResponse,getPP_FilteringService()._FilterRejectResponse_companyID,0,0));

    _l(82                                              );

    set(_THE_ARGS,2,0,0,get(_iFilterRejectResponse,getPP_FilteringService()._FilterRejectResponse_direction,0,0));

    _l(83                                              );

    set(_THE_ARGS,3,0,0,get(_iFilterRejectResponse,getPP_FilteringService()._FilterRejectResponse_currency,0,0));

    _l(84                                              );

    set(_THE_ARGS,4,0,0,get(_iFilterRejectResponse,getPP_FilteringService()._FilterRejectResponse_transAmount,0,0));

    _l(85                                              );

    set(_THE_ARGS,5,0,0,"A");

    _l(86                                              );

    set(_TABLE_SUFFIX, "");

    _l(88                                              );

    if (session.isUnitTest())
      session.findStub("DAS").invoke(_TABLE_NAME,_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);
    else
      DAS_cl.INSTANCE(session).invoke(_TABLE_NAME,_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);
    if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return(LABEL_EXIT);
			

    _l(89                                              );
    // An empty list means no record matched, so the error output gets "RECORD NOT FOUND" and the
    // reject action stays blank.
    if (boolVal(op_ne(_THE_LIST,""))) {

      _l(90                                              );

      set(_idRec, _THE_LIST);

      _l(91                                              );

      set(_R_REC, "");

      _l(92                                              );

      set(_READ_ERR, "");

      _l(93                                              );

      set(_R_REC, getPP_FilteringService().PplFilterrejectresponse_Read(_idRec, _READ_ERR));

      _l(96                                              );
      // An empty READ_ERR marks a good read; the reject action field of the record is then copied
      // into the output at the component's RejectAction_rejectAction position.
      if (boolVal(op_equal(_READ_ERR,""))) {

        _l(97                                              );

        set(_oRejectAction, getPP_FilteringService()._RejectAction_rejectAction,0,0, get(_R_REC,getPP_FilteringService()._PplFilterrejectresponse_PpfrrRejectaction,0,0));
      }
      else {

        _l(98                                              );

        _l(99                                              );

        set(_oFilterRejectResponseError, getPP_FilteringService()._DASError_error,0,0, _READ_ERR);
      }

      _l(100                                             );
    }
    else {

      _l(101                                             );

      _l(102                                             );

      set(_oFilterRejectResponseError, getPP_FilteringService()._DASError_error,0,0, "RECORD NOT FOUND");
    }

    _l(103                                             );

    _l(105                                            ,257);
      _Sys_ReturnTo=LABEL_NULL;
    return(LABEL_NULL);
    }

  /**
   * Blanks both outputs and ETEXT on every call, so values left by a previous call never leak into
   * this one.
   */
  protected int lbl_initialise() {

    _l(110                                             );

    set(_oRejectAction, "");

    _l(111                                             );

    set(_oFilterRejectResponseError, "");

    _l(113                                             );

    set(_ETEXT, "");

    _l(115                                            ,257);
      _Sys_ReturnTo=LABEL_NULL;
    return(LABEL_NULL);
    }

  /**
   * Does nothing but return LABEL_NULL.
   */
  protected int lbl_finalise() {

    _l(121                                            ,257);
      _Sys_ReturnTo=LABEL_NULL;
    return(LABEL_NULL);
    }

  /**
   * Requires exactly three arguments. On NeedRestartException it restarts the runtime, clears the
   * restart flag, gives the locals fresh jVars and retries, so the loop ends only on a normal
   * return or on another exception.
   */
  @Override
  public jVar invoke( Object... args) {

    if (args.length != getParams().length)
      throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + getParams().length + " arguments ");

    jVar _Sys_RetRoutine;

    do {
      try {
        _Sys_RetRoutine = invoke( args[0],args[1],args[2]);
        break;
      } catch (NeedRestartException restartable) {
        invokeRestart("FilteringDASService_findFilterRejectResponse_35_cl", false, getParams());
        super.setNeedRestart(false);
        create();
      }
    } while (true);

    return _Sys_RetRoutine;

  }

  /**
   * Returns the session's cached instance when there is one, without calling init again; otherwise
   * it builds one and runs init, which runs create because needInitialise is still true.
   */
  public static jRunTime INSTANCE(jSession session){
    jRunTime _run = null;
    _run =session.getRuntimeCache("FilteringDASService_findFilterRejectResponse_35_cl");
    if(_run==null){
      _run = new FilteringDASService_findFilterRejectResponse_35_cl();
      _run.init(session);
    }
    return _run;
  }

  /**
   * Puts this instance back into the session cache; only when the session accepts it does a later
   * init switch from create to reset.
   */
  public void stack(FilteringDASService_findFilterRejectResponse_35_cl run){
    if(session.setRuntimeCache("FilteringDASService_findFilterRejectResponse_35_cl", run))
    {
      needInitialise = false;
    }
  }

  /**
   * Results reach the caller through the jVars bound from arg1 and arg2, which main writes into.
   */
  public jVar invoke( Object arg0, Object arg1, Object arg2) {

    _iFilterRejectResponse =toVarNoCache( arg0);
    _oRejectAction =toVarNoCache( arg1);
    _oFilterRejectResponseError =toVarNoCache( arg2);

    Throwable t = null;
    // Saved because INSERT__I__COMMON sets the precision to 13 or 6, and it is put back after the
    // routine ends.
    int save_filerRc = session.getPrecision();

    invokeStart("FilteringDASService_findFilterRejectResponse_35_cl", false, getParams());

    int filerRc = 0;
    try {
      filerRc = main();
    }
    catch( JBCCatchableException e) {
      try {
        // The handler decides what happens to the error: if lbl_CATCH__ERROR returns
        // Integer.MIN_VALUE the exception is kept and thrown after cleanup, otherwise it is
        // dropped; an exception thrown by the handler itself is also kept.
        if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
          t = e;

      } catch( JBCCatchableException e1) { t= e1; }
    }
    // In the paths shown, main returns only LABEL_NULL or LABEL_EXIT, so check is what receives
    // the result here.
    if(filerRc > 0) CB(filerRc); else check(filerRc);

    /* Do the cleanup tasks. */
    release();

    // Stop, precision restore and return to the cache all happen before the kept exception is
    // rethrown, so a failed call still leaves the instance ready for reuse.
    invokeStop("FilteringDASService_findFilterRejectResponse_35_cl", false, getParams());
    session.setPrecision(save_filerRc);
    stack(this);
    if(t != null) throw (JBCCatchableException) t;
    return _Sys_RetRoutine;

  }

  /**
   * The instance and static variants return the same constant, so callers without an instance get
   * the same name.
   */
  public String getBASICName() {
    return "FilteringDASService.findFilterRejectResponse";
  }

  public static String getBASICNameStatic() {
    return "FilteringDASService.findFilterRejectResponse";
  }

  /**
   * A fixed count, the same as the one returned by getNbLinesStatic.
   */
  public int getNbLines() {
    return 55;
  }

  public static int getNbLinesStatic() {
    return 55;
  }

  /**
   * Eighteen names in alphabetical order, each tagged either jVar or Common:block:slot; the slots
   * match the getCommonNamed calls, for example ETEXT at THE.GLOBUS.COMMON slot 33.
   */
  public String[] getVarList() {
    if(varList == null) {
    varList = new String[18];
    varList[0] = "DAS$NOTES(Common:DAS.PPL.FILTERINGPAYMENTS:1)";
    varList[1] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
    varList[2] = "F.PPL.FILTERREJECTRESPONSE(jVar)";
    varList[3] = "FN.PPL.FILTERREJECTRESPONSE(jVar)";
    varList[4] = "PASSED.CHAR(jVar)";
    varList[5] = "PASSED.NO(jVar)";
    varList[6] = "R.REC(jVar)";
    varList[7] = "READ.ERR(jVar)";
    varList[8] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
    varList[9] = "TABLE.NAME(jVar)";
    varList[10] = "TABLE.SUFFIX(jVar)";
    varList[11] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
    varList[12] = "THE.ARGS(jVar)";
    varList[13] = "THE.LIST(jVar)";
    varList[14] = "iFilterRejectResponse(jVar)";
    varList[15] = "idRec(jVar)";
    varList[16] = "oFilterRejectResponseError(jVar)";
    varList[17] = "oRejectAction(jVar)";
    }
    return varList;
  }

  /**
   * Drops the part in parentheses, so "R.REC(jVar)" becomes "R.REC", and then looks for the
   * converted name first among this class's fields and then among its superclass's. A long field
   * is returned as a number and other fields are returned as jVar external strings; any failure
   * returns "N/A".
   */
  public String getVarValue(String nameVar) {
    int pos = nameVar.lastIndexOf("(");
    String type = "jVar";
    if(pos > 0) {
      String functionParameters = nameVar.substring(pos+1,nameVar.length()-1);
      nameVar = nameVar.substring(0,pos);
    }
    String correctName = jSystem.convertNameVar(nameVar);
    try {
      Field field = null;
      try {
        field = this.getClass().getDeclaredField(correctName);
        type = field.getType().getName();
      } catch (NoSuchFieldException nsf) {
        field = this.getClass().getSuperclass().getDeclaredField(correctName);
        type = field.getType().getName();
      }

      if(type.equals("long")) {
        return String.valueOf(field.getLong(this));
      } else if(type.equals("String")) {
        return (String)field.get(this);
      } else if(type.equals("unknow")) {
        try { return ((jVar)field.get(this)).toExternalString(); } catch(Exception e){}
        try { return (String)field.get(this); } catch(Exception e){}
        try { return String.valueOf(field.getLong(this)); } catch(Exception e){}
      } else {
        return ((jVar)field.get(this)).toExternalString();
      }
    } catch (Exception ex) {}

    return "N/A";
  }

  /**
   * Unlike getVarValue, this takes the type from the part in parentheses rather than from the
   * field. "TABLE.NAME(jVar)" therefore sets the existing jVar in place, while a long tag parses
   * the value as a number. Any failure returns "! Failure !", and success echoes the value.
   */
  public String setVarValue(String nameVar, String varvalue) {
    int pos = nameVar.lastIndexOf("(");
    String type = "jVar";
    if(pos > 0) {
      type = nameVar.substring(pos+1,nameVar.length()-1);
      nameVar = nameVar.substring(0,pos);
    }
    String correctName = jSystem.convertNameVar(nameVar);
    try {
      Field field = null;
      try {
        field = this.getClass().getDeclaredField(correctName);
      } catch (NoSuchFieldException nsf) {
        field = this.getClass().getSuperclass().getDeclaredField(correctName);
      }
      if(type.equals("long")) {
        field.setLong(this,Long.parseLong(varvalue));
      } else if(type.equals("String")) {
        field.set(this,varvalue);
      } else {
        ((jVar)field.get(this)).set(varvalue);
      }
    } catch (Exception e) {
      return "! Failure !";
    }
    return varvalue;
  }

  /**
   * Has no body beyond returning 0.
   */
  public int INSERT__I__DAS_PPL_FILTERREJECTRESPONSE() { return 0;}

  /**
   * Each common is bound only while its field is null, so on reuse the same shared jVars are kept.
   * The PASSED variables are blanked on every call, and the precision is set to 13 when
   * RUNNING.IN.JBASE is true and to 6 otherwise.
   */
  public int INSERT__I__COMMON() {

    if (_ETEXT==null)
      _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
    if (_TEXT==null)
      _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
    if (_RUNNING_IN_JBASE==null)
      _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");

    _l(249,"I_COMMON",false);

    set(_PASSED_NO, "");

    _l(250,"I_COMMON",false);

    set(_PASSED_CHAR, "");

    _l(251,"I_COMMON",false);

    _l(252,"I_COMMON",false);

    _l(253,"I_COMMON",false);

    _l(254,"I_COMMON",false);

    _l(256,"I_COMMON",false);
    if (boolVal(_RUNNING_IN_JBASE)) {

      _l(257,"I_COMMON",false);

      PRECISION(13);
    }
    else {

      _l(258,"I_COMMON",false);

      _l(259,"I_COMMON",false);

      PRECISION(6);
    }

    _l(260,"I_COMMON",false);
    return(0);
    }

  /**
   * The notes common is bound once and sized to 100 only when the session reports it still needs
   * that setup; entries 1 to 5 are rewritten on every call.
   */
  public int INSERT__I__DAS_PPL_FILTERREJECTRESPONSE_NOTES() {

    if (_DAS_d_NOTES==null) {
      _DAS_d_NOTES = session.getCommonNamed("DAS.PPL.FILTERINGPAYMENTS",1,_DAS_d_NOTES,"DAS$NOTES");
      if (_DAS_d_NOTES.getNeedCommonInit()) {
        DIM(_DAS_d_NOTES, 100);
      }
      _DAS_d_NOTES.setNeedCommonInit(false);
    }

    _l(4,"I_DAS.PPL.FILTERREJECTRESPONSE.NOTES",false);

    set(aGet(_DAS_d_NOTES,1), "Select records based on the StartDateFilterRejectResponse");

    _l(5,"I_DAS.PPL.FILTERREJECTRESPONSE.NOTES",false);

    set(aGet(_DAS_d_NOTES,2), "Select records based on EndDateFilterRejectResponse");

    _l(6,"I_DAS.PPL.FILTERREJECTRESPONSE.NOTES",false);

    set(aGet(_DAS_d_NOTES,3), "Select all records based on CompanyID");

    _l(7,"I_DAS.PPL.FILTERREJECTRESPONSE.NOTES",false);

    set(aGet(_DAS_d_NOTES,4), "Select active record based on partial primary key as the Future record");

    _l(8,"I_DAS.PPL.FILTERREJECTRESPONSE.NOTES",false);

    set(aGet(_DAS_d_NOTES,5), "Select RejectAction based on Ranking");
    return(0);
  }

  /**
   * A new instance gets fresh jVars, and one returned by stack has its existing jVars reset.
   */
  @Override
  public void init(jSession objectSession){
    super.init(objectSession);
      if (needInitialise)
        create();
      else
        reset();
  }

  /**
   * Looks first in this instance, then in the session component cache, and creates and caches a
   * new component only when both are empty, so all routines in a session share one component.
   */
  private component_PP_FilteringService_23_cl getPP_FilteringService(){
     if (PP_FilteringService!= null ) return PP_FilteringService;
     PP_FilteringService = (component_PP_FilteringService_23_cl)getSession().getComponentCache("PP.FilteringService");
     if (PP_FilteringService==null)
     {
       PP_FilteringService=  (component_PP_FilteringService_23_cl)getSession().putComponentInCache( "PP.FilteringService", new component_PP_FilteringService_23_cl(getSession()));
     }
     return PP_FilteringService;

  }

  /**
   * The array has two slots, and only the first is filled.
   */
  public String[] getComponentList() {
    if(componentList == null) {
    componentList = new String[2];
    componentList[0] = "PP.FilteringService";
    }
    return componentList;
  }

  /**
   * Gives fresh jVars only to the eleven local variables; the parameters are bound by invoke and
   * the commons by the INSERT methods.
   */
  public void create() {

    _PASSED_CHAR = jVarFactory.get();
    _FN_PPL_FILTERREJECTRESPONSE = jVarFactory.get();
    _TABLE_SUFFIX = jVarFactory.get();
    _F_PPL_FILTERREJECTRESPONSE = jVarFactory.get();
    _R_REC = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _READ_ERR = jVarFactory.get();
    _THE_LIST = jVarFactory.get();
    _THE_ARGS = jVarFactory.get();
    _idRec = jVarFactory.get();
    _TABLE_NAME = jVarFactory.get();
  }

  /**
   * Resets the same eleven locals that create makes.
   */
  public void reset() {

    _PASSED_CHAR.reset();
    _FN_PPL_FILTERREJECTRESPONSE.reset();
    _TABLE_SUFFIX.reset();
    _F_PPL_FILTERREJECTRESPONSE.reset();
    _R_REC.reset();
    _PASSED_NO.reset();
    _READ_ERR.reset();
    _THE_LIST.reset();
    _THE_ARGS.reset();
    _idRec.reset();
    _TABLE_NAME.reset();
  }

  /**
   * Unlike create, reset and release, this also covers the three parameters and the inherited
   * _file0001.
   */
  public void CLEAR() {

    _file0001.CLEAR();

    _PASSED_CHAR.CLEAR();

    _FN_PPL_FILTERREJECTRESPONSE.CLEAR();

    _iFilterRejectResponse.CLEAR();

    _TABLE_SUFFIX.CLEAR();

    _F_PPL_FILTERREJECTRESPONSE.CLEAR();

    _R_REC.CLEAR();

    _PASSED_NO.CLEAR();

    _oFilterRejectResponseError.CLEAR();

    _READ_ERR.CLEAR();

    _THE_LIST.CLEAR();

    _THE_ARGS.CLEAR();

    _idRec.CLEAR();

    _TABLE_NAME.CLEAR();

    _oRejectAction.CLEAR();
   }

   /**
    * Releases only the eleven locals, so the parameter jVars, which the caller reads after the
    * call, are left untouched.
    */
   public void release() {

    _PASSED_CHAR.release();

    _FN_PPL_FILTERREJECTRESPONSE.release();

    _TABLE_SUFFIX.release();

    _F_PPL_FILTERREJECTRESPONSE.release();

    _R_REC.release();

    _PASSED_NO.release();

    _READ_ERR.release();

    _THE_LIST.release();

    _THE_ARGS.release();

    _idRec.release();

    _TABLE_NAME.release();
   }

  protected void GOSUB(final int label){
    GOSUB(label, true);
  }

  /**
  *@param label           program label (number) to jump to
  *@param stackCheck whether to check for the size of call stack.
  *                       callback method CB should not make this check
  */

  protected void GOSUB(int label, final boolean stackCheck){
    int filerRc = LABEL_NULL;
    // When the call-stack check fails, the session is put into the exit state and the label
    // becomes LABEL_EXIT, so check receives the exit code.
    if (stackCheck) try {
      checkCallStack("-gs:"+getLabelName(label));
    } catch (Exception e1)
    {
      session.setStateSubroutine(LABEL_EXIT);
      label = LABEL_EXIT;
      filerRc = LABEL_EXIT;
    }
    // Only main is dispatched; for any other label filerRc stays LABEL_NULL, and that is what
    // check receives.
    switch(label){
      case main :
      filerRc = main();
    }
    check(filerRc);
  }

  /* Like GOSUB but without the call stack check */
  protected void CB(final int label){
    GOSUB(label, false);
  }

  /**
   * Labels 1 to 4 map to their names, and main (0) or any other value gives an empty string.
   */
  private String getLabelName(final int label){
    if (label==1 )return"finalise";
    if (label==2 )return"process";
    if (label==3 )return"initialise";
    if (label==4 )return"openfiles";
    return"";
  }

  public String[] getParamList(){
    if (paramList == null) {
      paramList = new String[3];
      paramList[0] = "iFilterRejectResponse";
      paramList[1] = "oRejectAction";
      paramList[2] = "oFilterRejectResponseError";
    }
    return paramList;
  }

  /**
   * Builds a new array on each call from the current fields, so it reflects whatever invoke last
   * bound.
   */
  public jVar[] getParams() {
    return new jVar[] { _iFilterRejectResponse, _oRejectAction, _oFilterRejectResponseError};
  }

  public static String[] getParamListStatic() {
    if (paramList == null) {
      paramList = new String[3];
      paramList[0] = "iFilterRejectResponse";
      paramList[1] = "oRejectAction";
      paramList[2] = "oFilterRejectResponseError";
    }
    return paramList;
  }

  /**
   * getFields also returns inherited public fields. Each field carrying the prefix adds one entry
   * with underscores turned into dots, and entries are joined with field marks.
   */
  public jVar getDataStructureNames() {
    StringBuilder resultName = new StringBuilder();
    boolean first = true;
    for (Field field : this.getClass().getFields()) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if(!first) resultName.append(sFM);
        first = false;
        resultName.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get(resultName.toString());
  }

  /**
   * Turns dots back into underscores to find the static String[] field; a missing field gives an
   * empty jVar.
   */
  public jVar getDataStructureFields(Object nameS) {
    String nameStr = nameS.toString();
    StringBuilder resultFields = new StringBuilder();
    try {
      Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + nameStr.replace('.', '_'));
      if (fields != null) {
        boolean first = true;
        for (String fieldName : ((String[])fields.get(null))) {
          if(!first) resultFields.append(sFM);
          first = false;
          resultFields.append(fieldName);
        }
      }
		} catch (Exception e) {
		}
    return jVarFactory.get(resultFields.toString());
  }

  /**
   * Builds a new array of eight routine names on each call.
   */
  public static String[] getDependenciesStatic() {
    String[] dependencies = new String[8];
    dependencies[0] = "FATAL.ERROR";
    dependencies[1] = "OPF";
    dependencies[2] = "DAS";
    dependencies[3] = "TPSLogging";
    dependencies[4] = "SEQSX";
    dependencies[5] = "CHARX";
    dependencies[6] = "CHARSX";
    dependencies[7] = "SEQX";
    return dependencies;
  }

  public String getPathFileNameBasic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FilteringService/./Source/Private/FilteringDASService.findFilterRejectResponse.b";
  }

  public static String getPathFileNameBasicStatic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FilteringService/./Source/Private/FilteringDASService.findFilterRejectResponse.b";
  }

  public String getCompileInfo() {
    return "1588020932762\t27 Apr 2020 20:55:32\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588020932762\t27 Apr 2020 20:55:32\tbuildhost.example\t3";
  }

  /**
   * Both variants return the same package name.
   */
  public String getPackageBasic() {
    return "PP.FilteringService";
  }

  public static String getPackageBasicStatic() {
    return "PP.FilteringService";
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
  // endregion

}
