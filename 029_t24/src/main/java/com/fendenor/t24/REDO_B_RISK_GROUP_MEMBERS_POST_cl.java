/*
 * Gathers report lines left in a temporary file, numbers them, and writes them to a CSV output
 * file with CR LF line ends, then merges all records whose ids start with GR03 plus today into one
 * record. invoke() runs main(), which binds named common slots, opens two files through OPF, and
 * then runs PROCESS_PARA. PROCESS_PARA reads a parameter record keyed from the batch details,
 * opens the output file, and stops unless the current month is among the configured months.
 * Otherwise GET_REPORT_LINES selects the temp records by name prefix, then reads, deletes, and
 * passes each one to APPEND_SEQ_NUM. The paragraphs share instance fields and session common slots
 * instead of parameters, and each returns -1 to go on or another code, such as LABEL_EXIT, that
 * its caller passes straight up.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class REDO_B_RISK_GROUP_MEMBERS_POST_cl extends jRunTime
{

  /**
   * Component handle that getAPAP_REDOBATCH() fills lazily from the session component cache; it
   * stays null until that getter first runs.
   */
  public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

  /**
   * Component handle used to log interface errors through redoInterfaceRecAct; getAPAP_REDOCHNLS()
   * fills it lazily and keeps it for the life of this instance.
   */
  public component_APAP_REDOCHNLS_9_cl APAP_REDOCHNLS = null;



  /**
   * Loop flag for keepMoving(). It is set true on entry and cleared only by stopMoving().
   */
  private boolean _inMove_ = false;

  private boolean _commonWasNull = false;

  /**
   * Shared by all three loops in this class, including the nested ones. Each loop sets it back to
   * false after it exits, so an enclosing loop keeps running after an inner loop ends.
   */
  private boolean _isBreak_ = false;

  private boolean _isContinue_ = false;

  /**
   * Loop guard shared by every while loop here. It is reset to true after each loop so the next
   * loop, or the next pass of an outer loop, can run.
   */
  private boolean _loop_ = true;

  /**
   * Chooses between create() and reset() in init(). stack() clears it once the session caches this
   * instance, so a reused instance resets its variables instead of allocating new ones.
   */
  private boolean _NeedInitialise_ = true;

  /**
   * Filled on the first call to getVarList() and then returned as the same array.
   */
  private java.lang.String[] _varList_ = null;

  private java.lang.String[] _componentList_ = null;

  /**
   * Static and shared by getParamList() and getParamListStatic(). It is always empty because the
   * routine takes no arguments.
   */
  private static java.lang.String[] _paramList_ = null;

  public com.fendenor.tafj.common.jVar _PASSED_CHAR;

  public com.fendenor.tafj.common.jVar _SEL_CMD;

  public com.fendenor.tafj.common.jVar _Y_REP_CUST_LIST;

  public com.fendenor.tafj.common.jVar _Y_REP_ERR;

  public com.fendenor.tafj.common.jVar _OUT_DIR;

  public com.fendenor.tafj.common.jVar _Y_REP_LIST;

  public com.fendenor.tafj.common.jVar _MON_TP;

  public com.fendenor.tafj.common.jVar _REDO_H_REPORTS_PARAM_ID;

  public com.fendenor.tafj.common.jVar _GEN_FOUND_POS;

  /**
   * Parameter record bound to session common slot RISK.GRP 8. Field 2 is read as the output
   * directory, field 3 as the file name prefix, field 12 as the temp file, field 9 as setting
   * names and field 10 as setting values.
   */
  public com.fendenor.tafj.common.jVar _R_REDO_H_REPORTS_PARAM;

  public com.fendenor.tafj.common.jVar _SEL_LIST;

  public com.fendenor.tafj.common.jVar _Y_RGRC_ID;

  public com.fendenor.tafj.common.jVar _EX_PC;

  public com.fendenor.tafj.common.jVar _INT_CODE;

  public com.fendenor.tafj.common.jVar _SEL_ERR;

  public com.fendenor.tafj.common.jVar _FN_REDO_H_REPORTS_PARAM;

  public com.fendenor.tafj.common.jVar _REDO_H_REPORTS_PARAM_ER;

  public com.fendenor.tafj.common.jVar _FOUND_POS;

  public com.fendenor.tafj.common.jVar _REC_POS;

  public com.fendenor.tafj.common.jVar _TEMP_PATH;

  public com.fendenor.tafj.common.jVar _BAT_TOT;

  public com.fendenor.tafj.common.jVar _R_TEMP_PATH;

  public com.fendenor.tafj.common.jVar _REP_POS;

  public com.fendenor.tafj.common.jVar _INFO_OR;

  public com.fendenor.tafj.common.jVar _FINAL_OUT_FILE_NAME;

  public com.fendenor.tafj.common.jVar _TEMP_PTR;

  public com.fendenor.tafj.common.jVar _REPORT_LINE;

  public com.fendenor.tafj.common.jVar _PASSED_NO;

  public com.fendenor.tafj.common.jVar _FN_REDO_GR_REP_CUST;

  /**
   * Numbered report lines built by APPEND_SEQ_NUM, one per field, before WRITE_TO_FILE changes the
   * field marks into CR LF.
   */
  public com.fendenor.tafj.common.jVar _FINAL_ARRAY;

  public com.fendenor.tafj.common.jVar _BAT_NO;

  public com.fendenor.tafj.common.jVar _NO_OF_REC;

  public com.fendenor.tafj.common.jVar _CURR_MONTH;

  public com.fendenor.tafj.common.jVar _ID_PROC;

  public com.fendenor.tafj.common.jVar _OUT_PTR;

  public com.fendenor.tafj.common.jVar _FILE_NAME;

  public com.fendenor.tafj.common.jVar _REC_CON;

  public com.fendenor.tafj.common.jVar _RUNNING_IN_JBASE;

  public com.fendenor.tafj.common.jVar _RET_CODE;

  public com.fendenor.tafj.common.jVar _Y_SEL_CMD;

  public com.fendenor.tafj.common.jVar _R_REDO_GR_REP_CUST;

  /**
   * Running line number. It is set to 1 once before the temp-record loop and is never reset inside
   * it, so numbering goes on across all temp records handled in one run.
   */
  public com.fendenor.tafj.common.jVar _SEQ_NO;

  public com.fendenor.tafj.common.jVar _EX_USER;

  public com.fendenor.tafj.common.jVar _F_REDO_GR_REP_CUST;

  public com.fendenor.tafj.common.jVar _Y_REP_CNT;

  public com.fendenor.tafj.common.jVar _BATCH_DETAILS;

  public com.fendenor.tafj.common.jVar _TODAY;

  /**
   * Months in which the report may run, bound to common slot RISK.GRP 23. After the two RAISE
   * calls each month is its own field, which is what the LOCATE in PROCESS_PARA searches.
   */
  public com.fendenor.tafj.common.jVar _FIELD_GEN_VAL;

  public com.fendenor.tafj.common.jVar _REC_ID;

  public com.fendenor.tafj.common.jVar _ERR_MSG;

  /**
   * Lines of the temp record being handled, one per field. REMOVE consumes them one at a time in
   * APPEND_SEQ_NUM.
   */
  public com.fendenor.tafj.common.jVar _REPORT_LINES;

  public com.fendenor.tafj.common.jVar _F_REDO_H_REPORTS_PARAM;

  public com.fendenor.tafj.common.jVar _DESC;

  public com.fendenor.tafj.common.jVar _INFO_DE;

  public com.fendenor.tafj.common.jVar _INT_TYPE;

  public com.fendenor.tafj.common.jVar _R_DATES;



/**
 * Paragraph result codes. LABEL_NULL (-1) means go on, and any other value is returned unchanged
 * up the chain of paragraph calls.
 */
protected static final int LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1;


/**
 * Label numbers for each paragraph; getLabelName() maps these same numbers to names for call-stack
 * checks.
 */
protected static final int main=0,lbl_WRITE_TO_FILE=1,lbl_OPEN_PARA=3,lbl_OPEN_SEQ_FILE=4,lbl_APPEND_SEQ_NUM=5,lbl_GET_REPORT_LINES=6,lbl_PROCESS_PARA=7,lbl_READ_REDO_H_REPORTS_PARAM=8,lbl_GET_PARAM_VALUES=9;



public REDO_B_RISK_GROUP_MEMBERS_POST_cl()
  {}

  /**
   * Busy-waits in 200 ms steps until another caller runs stopMoving().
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
      // An interrupt is swallowed, so the wait loop goes on until _inMove_ is cleared.
      java.lang.Thread.sleep(200);
    }
    catch (java.lang.InterruptedException e)
    {
      ;
    }
  }

  public void stopMoving()
  {
    _inMove_ = false;
  }



  /**
   * Entry paragraph. It binds the common slots first because OPEN_PARA and PROCESS_PARA read and
   * write them, and it runs the opening of files before any processing.
   */
  protected int main()
  {




    _l(51,true);
    INSERT__I__COMMON();



    _l(52,true);
    INSERT__I__EQUATE();



    _l(53,true);
    INSERT__I__F_DATES();



    _l(55,true);
    INSERT__I__F_REDO_H_REPORTS_PARAM();



    _l(56,true);
    INSERT__I__REDO_B_RISK_GROUP_MEMBERS_COMMON();



    _l(65,181);
// A result other than -1 (for example LABEL_EXIT after a failed subroutine call) ends main at once
// and is passed up to invoke().
_Sys_PostGlobus = lbl_OPEN_PARA();
if(_Sys_PostGlobus!=-1)
  return _Sys_PostGlobus;






    _l(66,181);
_Sys_PostGlobus = lbl_PROCESS_PARA();
if(_Sys_PostGlobus!=-1)
  return _Sys_PostGlobus;





    _l(68,258);



     _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;

  }

  /**
   * Opens the parameter file and the GR03 customer file through OPF. Both names and handles live
   * in RISK.GRP common slots, so later paragraphs and other routines on the same common reuse the
   * handles.
   */
  protected int lbl_OPEN_PARA()
  {

    _l(75);
    set(_FN_REDO_H_REPORTS_PARAM,"F.REDO.H.REPORTS.PARAM");



    _l(76);
    set(_F_REDO_H_REPORTS_PARAM,"");



    _l(77);
    {
 // In unit-test mode the call goes to a session stub named after the subroutine; otherwise it goes
 // to the session's single instance of that subroutine. Every external call in this class follows
 // the same pattern.
 if (session.isUnitTest()){
 session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_H_REPORTS_PARAM,_F_REDO_H_REPORTS_PARAM});
}else {
  OPF_cl .INSTANCE(session) .invoke(_FN_REDO_H_REPORTS_PARAM,_F_REDO_H_REPORTS_PARAM);
 }
}
// When the called subroutine leaves the session in the exit state, this paragraph returns
// LABEL_EXIT at once so every caller up to invoke() stops too.
if (session.getStateSubroutineAfterCall()==LABEL_EXIT )
    return LABEL_EXIT ;




    _l(79);
    set(_FN_REDO_GR_REP_CUST,"F.REDO.GR.REP.CUST");



    _l(80);
    set(_F_REDO_GR_REP_CUST,"");



    _l(81);
    {
 if (session.isUnitTest()){
 session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_GR_REP_CUST,_F_REDO_GR_REP_CUST});
}else {
  OPF_cl .INSTANCE(session) .invoke(_FN_REDO_GR_REP_CUST,_F_REDO_GR_REP_CUST);
 }
}
if (session.getStateSubroutineAfterCall()==LABEL_EXIT )
    return LABEL_EXIT ;




    _l(82,258);



     _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;

  }

  /**
   * Loads the parameters and opens the output file, then checks the month gate, and only then
   * reads the temp records. The output file is opened even in months when nothing is written.
   */
  protected int lbl_PROCESS_PARA()
  {

    _l(89,181);
_Sys_PostGlobus = lbl_GET_PARAM_VALUES();
if(_Sys_PostGlobus!=-1)
  return _Sys_PostGlobus;






    _l(91);
    set(_CURR_MONTH,fGet(_TODAY, 5,2));



    _l(92);
    set(_CURR_MONTH,op_sub(op_add(_CURR_MONTH,1L),1L));



    _l(94);
// LOCATE returns 0 when it finds the month. The result 1 (not found) ends the paragraph before any
// temp record is read or deleted.
switch(LOCATE(_CURR_MONTH,_FIELD_GEN_VAL,_FOUND_POS,2))
{
  case 1:
    _l(95,258);


     _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  default:
    _l(96);
}




    _l(98,181);
_Sys_PostGlobus = lbl_GET_REPORT_LINES();
if(_Sys_PostGlobus!=-1)
  return _Sys_PostGlobus;





    _l(100,258);



     _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;

  }

  /**
   * Reads the parameter record named by the batch details and copies its settings into common
   * slots. It builds the output file name and opens that file.
   */
  protected int lbl_GET_PARAM_VALUES()
  {

    _l(107);
    set(_REDO_H_REPORTS_PARAM_ID,get(_BATCH_DETAILS, 3L,1,1));



    _l(108,181);
_Sys_PostGlobus = lbl_READ_REDO_H_REPORTS_PARAM();
if(_Sys_PostGlobus!=-1)
  return _Sys_PostGlobus;





    _l(110);
    set(_FILE_NAME,get(_R_REDO_H_REPORTS_PARAM, 3L,0,0));



    _l(111);
    set(_OUT_DIR,get(_R_REDO_H_REPORTS_PARAM, 2L,0,0));



    _l(112);
    set(_TEMP_PATH,get(_R_REDO_H_REPORTS_PARAM, 12L,0,0));



    _l(114);
// Searches field 9 of the parameter record for the setting name REP.GEN.MONTH. If it is found,
// GEN_FOUND_POS is its position, and the same position in field 10 holds the months.
switch(LOCATE("REP.GEN.MONTH",_R_REDO_H_REPORTS_PARAM, 9,1,0,null, null, _GEN_FOUND_POS, 1))
{
  case 0:
    _l(115);
    set(_FIELD_GEN_VAL,get(_R_REDO_H_REPORTS_PARAM, 10,_GEN_FOUND_POS,0));



    _l(116);
    set(_FIELD_GEN_VAL,RAISE(_FIELD_GEN_VAL));



    _l(117);
    set(_FIELD_GEN_VAL,RAISE(_FIELD_GEN_VAL));



    break;
  default:
    ;
}




    _l(118);



    _l(120);

// Value marks are removed from OUT_DIR, so a directory stored as several values joins into one
// path string.
CHANGE_STMT(com.fendenor.tafj.runtime.jAtVariable.VM,"",_OUT_DIR,null,null,null);



    _l(122);
    set(_FINAL_OUT_FILE_NAME,op_cat(op_cat(_FILE_NAME,"_"), aGet(_R_DATES, 3)).concat(".csv"));



    _l(123,181);
_Sys_PostGlobus = lbl_OPEN_SEQ_FILE();
if(_Sys_PostGlobus!=-1)
  return _Sys_PostGlobus;





    _l(125,258);



     _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
    }

  /**
   * Selects temp records whose ids start with the prefix. Each one is read into REPORT_LINES,
   * deleted from the temp file, and passed to APPEND_SEQ_NUM, so every record causes a write and a
   * consolidation pass.
   */
  protected int lbl_GET_REPORT_LINES()
  {

    _l(132);
// Result 1 is the branch taken when the open fails. It logs code REP001 as ONLINE with monitor
// type 4 and GR03 text, and processing then carries on.
switch(OPEN(null,_TEMP_PATH,_TEMP_PTR,null,2))
{
  case 1:
    _l(133);
    set(_INT_CODE,"REP001");



    _l(134);
    set(_INT_TYPE,"ONLINE");



    _l(135);
    set(_MON_TP,4L);



    _l(136);
    set(_REC_CON,"GR03");



    _l(137);
    set(_DESC,"GR03");



    _l(139);
    getAPAP_REDOCHNLS().redoInterfaceRecAct(_INT_CODE,_INT_TYPE,_BAT_NO,_BAT_TOT,_INFO_OR,_INFO_DE,_ID_PROC,_MON_TP,_DESC,_REC_CON,_EX_USER,_EX_PC);




    break;
  default:
    ;
}




    _l(140);



    _l(143);
    set(_SEQ_NO,1L);



    _l(146);
    set(_SEL_CMD,op_cat("SELECT ",_TEMP_PATH).concat(" LIKE ").concat(_FILE_NAME).concat("..."));



    _l(147);
    {
 if (session.isUnitTest()){
 session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{_SEL_CMD,_SEL_LIST,"",_NO_OF_REC,_RET_CODE});
}else {
  EB_READLIST_cl .INSTANCE(session) .invoke(_SEL_CMD,_SEL_LIST,"",_NO_OF_REC,_RET_CODE);
 }
}
if (session.getStateSubroutineAfterCall()==LABEL_EXIT )
    return LABEL_EXIT ;




    _l(149);
// An empty select list means there are no pending temp records, so the paragraph returns with
// nothing written.
if (boolVal(NOT(_SEL_LIST)))
{

    _l(150,258);



     _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
}





    _l(151);



    _l(153);
while (!_isBreak_ && _loop_)
{
  _isContinue_ = false;


  _l(154);
  // REMOVE takes the next id and leaves REC_POS at 0 once the list is used up.
  REMOVE(_REC_ID,_SEL_LIST,_REC_POS);


  _l(155);
// The loop ends only when both the id and the position are empty or 0. After the last id REC_POS
// is 0 but REC_ID is filled, so that id is still handled. On the next pass REC_ID is empty and the
// test is the false string "0".
if (_isBreak_||!boolVal(op_cat(_REC_ID,_REC_POS)))
{
  _isBreak_=false;
  break;
}
else
{
  _isBreak_=false;
}



  _l(157);
    set(_R_TEMP_PATH,"");
    set(_ERR_MSG,"");



  _l(158);
    {
 if (session.isUnitTest()){
 session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_TEMP_PATH,_REC_ID,_R_TEMP_PATH,_TEMP_PTR,_ERR_MSG});
}else {
  F_READ_cl .INSTANCE(session) .invoke(_TEMP_PATH,_REC_ID,_R_TEMP_PATH,_TEMP_PTR,_ERR_MSG);
 }
}
if (session.getStateSubroutineAfterCall()==LABEL_EXIT )
    return LABEL_EXIT ;




  _l(159);
 // A read error is logged with the same REP001 values as the open failure. The record is still
 // copied, deleted, and processed afterwards.
 if(boolVal(op_ne(_ERR_MSG,"")))
 {


  _l(161);
    set(_INT_CODE,"REP001");



  _l(162);
    set(_INT_TYPE,"ONLINE");



  _l(163);
    set(_MON_TP,4L);



  _l(164);
    set(_REC_CON,"GR03");



  _l(165);
    set(_DESC,"GR03");



  _l(167);
    getAPAP_REDOCHNLS().redoInterfaceRecAct(_INT_CODE,_INT_TYPE,_BAT_NO,_BAT_TOT,_INFO_OR,_INFO_DE,_ID_PROC,_MON_TP,_DESC,_REC_CON,_EX_USER,_EX_PC);






 }



  _l(168);



  _l(171);
    set(_REPORT_LINES,_R_TEMP_PATH);



  _l(172);
    {
 if (session.isUnitTest()){
 session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{_TEMP_PATH,_REC_ID});
}else {
  // The temp record is deleted before its lines are written out, so a failure later in this pass
  // does not leave it behind for a rerun.
  F_DELETE_cl .INSTANCE(session) .invoke(_TEMP_PATH,_REC_ID);
 }
}
if (session.getStateSubroutineAfterCall()==LABEL_EXIT )
    return LABEL_EXIT ;




    _l(174,181);
_Sys_PostGlobus = lbl_APPEND_SEQ_NUM();
if(_Sys_PostGlobus!=-1)
  return _Sys_PostGlobus;






    _l(177);



}

// Resets the shared loop flags so later loops start with a clear state.
_loop_=true;_isBreak_=false;_isContinue_=false;




    _l(179,258);



     _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
        }

  /**
   * Numbers each line of REPORT_LINES and writes the result. It then rebuilds the combined GR03
   * record for today from all records whose ids start with GR03 plus TODAY, deleting the parts.
   */
  protected int lbl_APPEND_SEQ_NUM()
  {

    // Emptied for each temp record, so one file write holds only the lines of the current record.
    _l(186);
    set(_FINAL_ARRAY,"");



    _l(187);
while (!_isBreak_ && _loop_)
{
  _isContinue_ = false;


  _l(188);
  REMOVE(_REPORT_LINE,_REPORT_LINES,_REP_POS);


  _l(189);
if (_isBreak_||!boolVal(op_cat(_REPORT_LINE,_REP_POS)))
{
  _isBreak_=false;
  break;
}
else
{
  _isBreak_=false;
}



  _l(190);
    set(_SEQ_NO,FMT(_SEQ_NO,"R%7"));



  _l(192);
 if(boolVal(_FINAL_ARRAY))
 {


  _l(193);

_FINAL_ARRAY.concat(com.fendenor.tafj.runtime.jAtVariable.FM).concat(_SEQ_NO).concat(_REPORT_LINE);



 } else {


  _l(194);



  // The first line becomes the padded number directly followed by the line text, for example
  // 0000001 followed by the CSV columns.
  _l(195);
    set(_FINAL_ARRAY,op_cat(_SEQ_NO,_REPORT_LINE));



 }


  _l(196);



  _l(198);
    set(_SEQ_NO,op_add(_SEQ_NO,1L));



  _l(199);



}

// Resets the shared flags so the GR03 loop below can run after this loop has broken.
_loop_=true;_isBreak_=false;_isContinue_=false;




    _l(201);
 // Nothing is written when the temp record held no lines.
 if(boolVal(_FINAL_ARRAY))
 {


  _l(202,181);
_Sys_PostGlobus = lbl_WRITE_TO_FILE();
if(_Sys_PostGlobus!=-1)
  return _Sys_PostGlobus;





 }



    _l(203);



    _l(204);
    set(_Y_RGRC_ID,op_cat("GR03",_TODAY));



    _l(205);
    {
 if (session.isUnitTest()){
 session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_GR_REP_CUST,_Y_RGRC_ID,_R_REDO_GR_REP_CUST,_F_REDO_GR_REP_CUST,_Y_REP_ERR});
}else {
  F_READ_cl .INSTANCE(session) .invoke(_FN_REDO_GR_REP_CUST,_Y_RGRC_ID,_R_REDO_GR_REP_CUST,_F_REDO_GR_REP_CUST,_Y_REP_ERR);
 }
}
if (session.getStateSubroutineAfterCall()==LABEL_EXIT )
    return LABEL_EXIT ;




  _l(206);
 // Any record already stored under the combined id is deleted before the prefix select runs.
 if(boolVal(_R_REDO_GR_REP_CUST))
 {


  _l(207);
    {
 if (session.isUnitTest()){
 session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{_FN_REDO_GR_REP_CUST,_Y_RGRC_ID});
}else {
  F_DELETE_cl .INSTANCE(session) .invoke(_FN_REDO_GR_REP_CUST,_Y_RGRC_ID);
 }
}
if (session.getStateSubroutineAfterCall()==LABEL_EXIT )
    return LABEL_EXIT ;




 }



    _l(208);



    _l(209);
    set(_Y_SEL_CMD,op_cat("SSELECT ",_FN_REDO_GR_REP_CUST).concat(" WITH @ID LIKE GR03").concat(_TODAY).concat("..."));



    _l(210);
    {
 if (session.isUnitTest()){
 session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{_Y_SEL_CMD,_Y_REP_LIST,"",_NO_OF_REC,_SEL_ERR});
}else {
  EB_READLIST_cl .INSTANCE(session) .invoke(_Y_SEL_CMD,_Y_REP_LIST,"",_NO_OF_REC,_SEL_ERR);
 }
}
if (session.getStateSubroutineAfterCall()==LABEL_EXIT )
    return LABEL_EXIT ;




    _l(211);
    set(_Y_REP_CNT,1L);



    _l(212);
while (!_isBreak_ && _loop_)
{
  _isContinue_ = false;


  _l(213);
// Runs from 1 to NO_OF_REC. With 3 ids it reads fields 1, 2 and 3 of Y_REP_LIST and stops when the
// counter reaches 4.
if (_isBreak_||!boolVal(op_le(_Y_REP_CNT,_NO_OF_REC)))
{
  _isBreak_=false;
  break;
}
else
{
  _isBreak_=false;
}



    _l(214);
    {
 if (session.isUnitTest()){
 session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_GR_REP_CUST,get(_Y_REP_LIST, _Y_REP_CNT,0,0),_R_REDO_GR_REP_CUST,_F_REDO_GR_REP_CUST,_Y_REP_ERR});
}else {
  F_READ_cl .INSTANCE(session) .invoke(_FN_REDO_GR_REP_CUST,get(_Y_REP_LIST, _Y_REP_CNT,0,0),_R_REDO_GR_REP_CUST,_F_REDO_GR_REP_CUST,_Y_REP_ERR);
 }
}
if (session.getStateSubroutineAfterCall()==LABEL_EXIT )
    return LABEL_EXIT ;




    _l(215);
    set(_Y_REP_CUST_LIST,-1,0,0,_R_REDO_GR_REP_CUST);



    _l(216);
    {
 if (session.isUnitTest()){
 session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{_FN_REDO_GR_REP_CUST,get(_Y_REP_LIST, _Y_REP_CNT,0,0)});
}else {
  F_DELETE_cl .INSTANCE(session) .invoke(_FN_REDO_GR_REP_CUST,get(_Y_REP_LIST, _Y_REP_CNT,0,0));
 }
}
if (session.getStateSubroutineAfterCall()==LABEL_EXIT )
    return LABEL_EXIT ;




    _l(217);
    set(_Y_REP_CNT,op_add(_Y_REP_CNT,1L));



    _l(218);



}

_loop_=true;_isBreak_=false;_isContinue_=false;




    _l(219);
    {
 if (session.isUnitTest()){
 // Writes the merged list under GR03 plus TODAY into the customer file opened in OPEN_PARA.
 session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_GR_REP_CUST,_Y_RGRC_ID,_Y_REP_CUST_LIST});
}else {
  F_WRITE_cl .INSTANCE(session) .invoke(_FN_REDO_GR_REP_CUST,_Y_RGRC_ID,_Y_REP_CUST_LIST);
 }
}
if (session.getStateSubroutineAfterCall()==LABEL_EXIT )
    return LABEL_EXIT ;




    _l(221,258);



     _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
    }

  /**
   * Loads the parameter record through CACHE.READ into the common slot, using the id set by
   * GET_PARAM_VALUES.
   */
  protected int lbl_READ_REDO_H_REPORTS_PARAM()
  {

    _l(228);
    set(_R_REDO_H_REPORTS_PARAM,"");



    _l(229);
    set(_REDO_H_REPORTS_PARAM_ER,"");



    _l(230);
    {
 if (session.isUnitTest()){
 session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_REDO_H_REPORTS_PARAM,_REDO_H_REPORTS_PARAM_ID,_R_REDO_H_REPORTS_PARAM,_REDO_H_REPORTS_PARAM_ER});
}else {
  CACHE_READ_cl .INSTANCE(session) .invoke(_FN_REDO_H_REPORTS_PARAM,_REDO_H_REPORTS_PARAM_ID,_R_REDO_H_REPORTS_PARAM,_REDO_H_REPORTS_PARAM_ER);
 }
}
if (session.getStateSubroutineAfterCall()==LABEL_EXIT )
    return LABEL_EXIT ;




    _l(232,258);



     _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;

  }

  /**
   * Opens the output file in OUT_DIR for sequential writing. WRITE_TO_FILE needs the OUT_PTR
   * handle set here.
   */
  protected int lbl_OPEN_SEQ_FILE()
  {

    _l(239);
// Result 1 is the failure branch, which logs REP001. The code goes on, and WRITE_TO_FILE then
// works with the handle left here.
switch(OPENSEQ(_OUT_PTR,_OUT_DIR,_FINAL_OUT_FILE_NAME,false,2))
{
  case 1:
    _l(240);
    set(_INT_CODE,"REP001");



    _l(241);
    set(_INT_TYPE,"ONLINE");



    _l(242);
    set(_MON_TP,4L);



    _l(243);
    set(_REC_CON,"GR03");



    _l(244);
    set(_DESC,"GR03");



    _l(246);
    getAPAP_REDOCHNLS().redoInterfaceRecAct(_INT_CODE,_INT_TYPE,_BAT_NO,_BAT_TOT,_INFO_OR,_INFO_DE,_ID_PROC,_MON_TP,_DESC,_REC_CON,_EX_USER,_EX_PC);




    break;
  default:
    ;
}




    _l(247);



    _l(249,258);



     _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;

  }

  /**
   * Turns FINAL_ARRAY into CR LF separated text and appends it to the open output file.
   */
  protected int lbl_WRITE_TO_FILE()
  {

    _l(256);

// Every field mark becomes CHAR(13) and CHAR(10), so three numbered lines become three text lines
// with CR LF line ends.
CHANGE_STMT(com.fendenor.tafj.runtime.jAtVariable.FM,op_cat(fCHARX(13), fCHARX(10)),_FINAL_ARRAY,null,null,null);



    _l(258);
// Result 1 is the failure branch, which logs REP001 in the same way as the open failures.
switch(WRITESEQ(_OUT_PTR,_FINAL_ARRAY,true,2))
{
  case 1:
    _l(259);
    set(_INT_CODE,"REP001");



    _l(260);
    set(_INT_TYPE,"ONLINE");



    _l(261);
    set(_MON_TP,4L);



    _l(262);
    set(_REC_CON,"GR03");



    _l(263);
    set(_DESC,"GR03");



    _l(265);
    getAPAP_REDOCHNLS().redoInterfaceRecAct(_INT_CODE,_INT_TYPE,_BAT_NO,_BAT_TOT,_INFO_OR,_INFO_DE,_ID_PROC,_MON_TP,_DESC,_REC_CON,_EX_USER,_EX_PC);




    break;
  default:
    ;
}




    _l(266);



    _l(268,258);



     _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;

  }

  @Override
  public jVar invoke(Object... args)
  {
    // The routine takes no arguments, so any argument fails at once.
    if (args.length != 0)
    {
      throw new java.lang.RuntimeException("Wrong number of arguments : REDO.B.RISK.GROUP.MEMBERS.POST has " + 0 + " arguments ");
    }
    // On NeedRestartException the run is recorded as restarted, the restart flag is cleared, and
    // all local variables are created anew before the whole routine runs again. This repeats until
    // a run ends without that exception.
    while(true) {
      try {
        return invoke();
      } catch (NeedRestartException e) {
        invokeRestart("REDO_B_RISK_GROUP_MEMBERS_POST_cl",false,new jVar[0]);
        super.setNeedRestart(false);
        create();
      }
    }
   }


  /**
   * Returns the instance cached in the session under the class name. Only when none is cached is a
   * new one built and initialised. stack() puts an instance into the cache.
   */
  public static jRunTime INSTANCE(jSession session)
  {
    jRunTime _runtime = null;
    String cacheName="REDO_B_RISK_GROUP_MEMBERS_POST_cl";
    _runtime = session.getRuntimeCache(cacheName);
    if (_runtime == null)
    {
      _runtime = new REDO_B_RISK_GROUP_MEMBERS_POST_cl();
      _runtime.init(session);
    }
    return _runtime;
  }


  /**
   * If the session accepts this instance into its cache, later init calls reset the variables
   * instead of creating new ones.
   */
  public void stack(REDO_B_RISK_GROUP_MEMBERS_POST_cl runTime)
  {
    if(session.setRuntimeCache("REDO_B_RISK_GROUP_MEMBERS_POST_cl",runTime))
      _NeedInitialise_ =false;

  }

  /**
   * Runs main() under start and stop markers, then releases the variables and restores the session
   * precision that INSERT__I__COMMON changes. It returns the instance to the cache before
   * rethrowing any error that was kept.
   */
  public com.fendenor.tafj.common.jVar invoke()
  {
    int _precision = session.getPrecision();
    jVar _ret=null;
    com.fendenor.tafj.common.exception.JBCCatchableException _caughtException = null;
    invokeStart("REDO_B_RISK_GROUP_MEMBERS_POST_cl",false,new jVar[0]);
    int _topParser=0;
    try
    {
      // call main paragraph
      _topParser = main();
    }
    catch(com.fendenor.tafj.common.exception.JBCCatchableException e)
    {
      try
      {
        // The caught exception is kept for rethrow only when the error paragraph returns
        // Integer.MIN_VALUE. An exception thrown by that paragraph itself replaces it.
        if(lbl_CATCH__ERROR() == Integer.MIN_VALUE )
        {
            _caughtException = e;
        }
      }
      catch (com.fendenor.tafj.common.exception.JBCCatchableException _except)
      {
        _caughtException = _except;
      }

    }
    // A positive paragraph result is dispatched through CB, and zero or negative results go to
    // check().
    if(_topParser > 0)
    {
      CB(_topParser);
    }
    else
    {
      check(_topParser);
    }
    release();
    invokeStop("REDO_B_RISK_GROUP_MEMBERS_POST_cl",false,new jVar[0]);
    session.setPrecision(_precision);
    stack(this);
    if(_caughtException!=null)
    {
      throw _caughtException;
    }
    _ret = _Sys_RetRoutine;
    return _ret;
  }

  public java.lang.String getBASICName()
  {
    return "REDO.B.RISK.GROUP.MEMBERS.POST";
  }


  public static java.lang.String getBASICNameStatic()
  {
    return "REDO.B.RISK.GROUP.MEMBERS.POST";
  }


  /**
   * Line count reported for the routine; the static form returns the same value.
   */
  public int getNbLines()
  {
    return 125;
  }


  public static int getNbLinesStatic()
  {
    return 125;
  }


  /**
   * Debug names of the variables. A name tagged Common:BLOCK:n comes from slot n of that named
   * common, matching the getCommonNamed calls, and (jVar) marks a local.
   */
  public java.lang.String[] getVarList()
  {
    if (_varList_ == null)
    {
      _varList_ = new java.lang.String[56];


      _varList_[0] = "BAT.NO(jVar)";

      _varList_[1] = "BAT.TOT(jVar)";

      _varList_[2] = "BATCH.DETAILS(Common:THE.GLOBUS.COMMON:121)";

      _varList_[3] = "CURR.MONTH(jVar)";

      _varList_[4] = "DESC(jVar)";

      _varList_[5] = "ERR.MSG(jVar)";

      _varList_[6] = "EX.PC(jVar)";

      _varList_[7] = "EX.USER(jVar)";

      _varList_[8] = "F.REDO.GR.REP.CUST(Common:RISK.GRP:31)";

      _varList_[9] = "F.REDO.H.REPORTS.PARAM(Common:RISK.GRP:7)";

      _varList_[10] = "FIELD.GEN.VAL(Common:RISK.GRP:23)";

      _varList_[11] = "FILE.NAME(Common:RISK.GRP:24)";

      _varList_[12] = "FINAL.ARRAY(jVar)";

      _varList_[13] = "FINAL.OUT.FILE.NAME(jVar)";

      _varList_[14] = "FN.REDO.GR.REP.CUST(Common:RISK.GRP:30)";

      _varList_[15] = "FN.REDO.H.REPORTS.PARAM(Common:RISK.GRP:6)";

      _varList_[16] = "FOUND.POS(jVar)";

      _varList_[17] = "GEN.FOUND.POS(jVar)";

      _varList_[18] = "ID.PROC(jVar)";

      _varList_[19] = "INFO.DE(jVar)";

      _varList_[20] = "INFO.OR(jVar)";

      _varList_[21] = "INT.CODE(jVar)";

      _varList_[22] = "INT.TYPE(jVar)";

      _varList_[23] = "MON.TP(jVar)";

      _varList_[24] = "NO.OF.REC(jVar)";

      _varList_[25] = "OUT.DIR(Common:RISK.GRP:15)";

      _varList_[26] = "OUT.PTR(jVar)";

      _varList_[27] = "PASSED.CHAR(jVar)";

      _varList_[28] = "PASSED.NO(jVar)";

      _varList_[29] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";

      _varList_[30] = "R.REDO.GR.REP.CUST(jVar)";

      _varList_[31] = "R.REDO.H.REPORTS.PARAM(Common:RISK.GRP:8)";

      _varList_[32] = "R.TEMP.PATH(jVar)";

      _varList_[33] = "REC.CON(jVar)";

      _varList_[34] = "REC.ID(jVar)";

      _varList_[35] = "REC.POS(jVar)";

      _varList_[36] = "REDO.H.REPORTS.PARAM.ER(jVar)";

      _varList_[37] = "REDO.H.REPORTS.PARAM.ID(jVar)";

      _varList_[38] = "REP.POS(jVar)";

      _varList_[39] = "REPORT.LINE(jVar)";

      _varList_[40] = "REPORT.LINES(jVar)";

      _varList_[41] = "RET.CODE(jVar)";

      _varList_[42] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";

      _varList_[43] = "SEL.CMD(jVar)";

      _varList_[44] = "SEL.ERR(jVar)";

      _varList_[45] = "SEL.LIST(jVar)";

      _varList_[46] = "SEQ.NO(jVar)";

      _varList_[47] = "TEMP.PATH(Common:RISK.GRP:16)";

      _varList_[48] = "TEMP.PTR(jVar)";

      _varList_[49] = "TODAY(Common:THE.GLOBUS.COMMON:87)";

      _varList_[50] = "Y.REP.CNT(jVar)";

      _varList_[51] = "Y.REP.CUST.LIST(jVar)";

      _varList_[52] = "Y.REP.ERR(jVar)";

      _varList_[53] = "Y.REP.LIST(Common:RISK.GRP:26)";

      _varList_[54] = "Y.RGRC.ID(jVar)";

      _varList_[55] = "Y.SEL.CMD(jVar)";

    }

    return _varList_;
  };

  /**
   * Looks up a variable for display by reflection. It drops any bracketed suffix, maps the name to
   * a field name, and checks this class and then its superclass. Any failure gives "N/A".
   */
  public java.lang.String getVarValue(java.lang.String variable)
  {
    java.lang.String varName=null,fieldType=null;
    java.lang.reflect.Field field=null;
    int posParen=variable.lastIndexOf("(");
    String index=null;
    if (posParen > 0)
    {
        index = variable.substring(posParen+1,variable.length()-1);
        variable = variable.substring(0,posParen);
     }
    varName=variable;

    varName = com.fendenor.tafj.common.jSystem.convertNameVar(varName);

    try
    {
      java.lang.Class tbC=this.getClass();
      try
      {
        field = tbC.getDeclaredField(varName);
        fieldType = field.getType().getName();
      }
      catch (java.lang.NoSuchFieldException e)
      {
          //search in superclass
          field = this.getClass().getSuperclass().getDeclaredField(varName);
          fieldType = field.getType().getName();
      }
      if (fieldType.equals("long"))
      {
        return String.valueOf(field.getLong(this));
      }
      if (fieldType.equals("String"))
      {
        return (String) field.get(this);
      }
      //default, jVar is considered
      if (!fieldType.equals("unknow")) {
        return ((jVar)field.get(this)).toExternalString();
      } else {
        //unknown type: it can be a jVar, a String or a long, try each in turn
        try
        {
          //try with jVar
          return ((jVar)field.get(this)).toExternalString();
        }
        catch (java.lang.Exception e1)
        {
          try
          {
            //try with java.lang.String
            return (String) field.get(this);
          }
          catch (java.lang.Exception e2)
          {
            try
            {
              //try with long
              return String.valueOf(field.getLong(this));
            }
            catch (java.lang.Exception e3)
            {
            }
          }
        }
      }
    }
    catch (java.lang.Exception e)
    {
    }
    return "N/A";
  };

    /**
     * Sets a variable by reflection. The bracketed suffix names the target kind (long, String, or
     * jVar by default). Any failure, such as a bad long value, returns "! Failure !" instead of
     * the value.
     */
    public java.lang.String setVarValue(java.lang.String variable, java.lang.String value){
      java.lang.String varName=null;
      java.lang.reflect.Field field=null;
      int posParen=variable.lastIndexOf("(");
      String arrayType="jVar";
      if (posParen > 0)
      {
          arrayType = variable.substring(posParen+1,variable.length()-1);
          variable = variable.substring(0,posParen);
       }
      varName=variable;
      varName = com.fendenor.tafj.common.jSystem.convertNameVar(varName);
      try{
        java.lang.Class tbC=this.getClass();


        try{
          field = tbC.getDeclaredField(varName);
        } catch (java.lang.NoSuchFieldException e){
          field = this.getClass().getSuperclass().getDeclaredField(varName);
        }
        if(arrayType.equals("long")){
          field.setLong(this,Long.parseLong(value));
        }else if(arrayType.equals("String")){
          field.set(this,value);
        }else{
          ((jVar)field.get(this)).set(value);
        }
      }catch(java.lang.Exception ep){
        return "! Failure !";
      }
      return value;
    }

  // Sub call
  protected com.fendenor.tafj.common.jVar fCHARX(java.lang.Object parameter)
  {
    if (session.isUnitTest())
    {
      return session.findStub(new String[]{"CHARX"}).invoke(parameter);
    }
    return CHAR(parameter);
  }

/**
 * Binds the common variables this routine reads from THE.GLOBUS.COMMON and GLOBUS1. A field is
 * bound only while it is still null, so a cached instance keeps its earlier bindings.
 */
public int INSERT__I__COMMON()
{
 if(_R_DATES==null)
 {
  _R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON", 3 ,_R_DATES,"R.DATES");
  // R.DATES is sized to 500 elements only the first time the session common is set up; later binds
  // reuse the existing array.
  if(_R_DATES.getNeedCommonInit()) DIM(_R_DATES, 500);
  _R_DATES.setNeedCommonInit(false);
 }
 if(_TODAY==null)
 {
  _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
 }
 if(_BATCH_DETAILS==null)
 {
  _BATCH_DETAILS = session.getCommonNamed("THE.GLOBUS.COMMON",121,"BATCH.DETAILS");
 }
 if(_RUNNING_IN_JBASE==null)
 {
  _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
 }
_l(253,"I_COMMON",false);

    

    set(_PASSED_NO,"");



_l(254,"I_COMMON",false);

    set(_PASSED_CHAR,"");



_l(255,"I_COMMON",false);



_l(256,"I_COMMON",false);



_l(257,"I_COMMON",false);



_l(258,"I_COMMON",false);



_l(260,"I_COMMON",false);

 // Sets the arithmetic precision to 13 or 6, depending on RUNNING.IN.JBASE. invoke() saves the
 // precision beforehand and restores it afterwards.
 if(boolVal(_RUNNING_IN_JBASE))
 {


_l(261,"I_COMMON",false);

PRECISION(13);




 } else {


_l(262,"I_COMMON",false);



_l(263,"I_COMMON",false);

PRECISION(6);




 }


_l(264,"I_COMMON",false);

return 0;
}
public int INSERT__I__F_REDO_H_REPORTS_PARAM()
{
return 0;
}
public int INSERT__I__F_DATES()
{
return 0;
}
/**
 * Binds the RISK.GRP common slots used here (file names and handles, parameter record,
 * directories, months, prefix and id list). Values stored there stay in the session and are shared
 * with other code using that common.
 */
public int INSERT__I__REDO_B_RISK_GROUP_MEMBERS_COMMON()
{
 if(_FN_REDO_H_REPORTS_PARAM==null)
 {
  _FN_REDO_H_REPORTS_PARAM = session.getCommonNamed("RISK.GRP", 6 ,"FN.REDO.H.REPORTS.PARAM");
 }
 if(_F_REDO_H_REPORTS_PARAM==null)
 {
  _F_REDO_H_REPORTS_PARAM = session.getCommonNamed("RISK.GRP", 7 ,"F.REDO.H.REPORTS.PARAM");
 }
 if(_R_REDO_H_REPORTS_PARAM==null)
 {
  _R_REDO_H_REPORTS_PARAM = session.getCommonNamed("RISK.GRP", 8 ,"R.REDO.H.REPORTS.PARAM");
 }
 if(_OUT_DIR==null)
 {
  _OUT_DIR = session.getCommonNamed("RISK.GRP", 15 ,"OUT.DIR");
 }
 if(_TEMP_PATH==null)
 {
  _TEMP_PATH = session.getCommonNamed("RISK.GRP", 16 ,"TEMP.PATH");
 }
 if(_FIELD_GEN_VAL==null)
 {
  _FIELD_GEN_VAL = session.getCommonNamed("RISK.GRP", 23 ,"FIELD.GEN.VAL");
 }
 if(_FILE_NAME==null)
 {
  _FILE_NAME = session.getCommonNamed("RISK.GRP", 24 ,"FILE.NAME");
 }
 if(_Y_REP_LIST==null)
 {
  _Y_REP_LIST = session.getCommonNamed("RISK.GRP", 26 ,"Y.REP.LIST");
 }
 if(_FN_REDO_GR_REP_CUST==null)
 {
  _FN_REDO_GR_REP_CUST = session.getCommonNamed("RISK.GRP", 30 ,"FN.REDO.GR.REP.CUST");
 }
 if(_F_REDO_GR_REP_CUST==null)
 {
  _F_REDO_GR_REP_CUST = session.getCommonNamed("RISK.GRP", 31 ,"F.REDO.GR.REP.CUST");
 }
return 0;
}
public int INSERT__I__EQUATE()
{
return 0;
}

  @Override
  public void init(jSession session)
  {
    super.init(session);
    if (_NeedInitialise_)
      create();
    else
      reset();
  }

 public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
  {
    if (APAP_REDOBATCH != null)
    {
      return APAP_REDOBATCH;
    }
    // Takes the component from the session cache first, so all routines in a session share one
    // component instance. Only a cache miss creates one and stores it.
    APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
    if(APAP_REDOBATCH==null)
      APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession()));
    return APAP_REDOBATCH;
  };
 public component_APAP_REDOCHNLS_9_cl getAPAP_REDOCHNLS()
  {
    if (APAP_REDOCHNLS != null)
    {
      return APAP_REDOCHNLS;
    }
    APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl) getSession().getComponentCache("APAP.REDOCHNLS");
    if(APAP_REDOCHNLS==null)
      APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl) getSession().putComponentInCache("APAP.REDOCHNLS",new component_APAP_REDOCHNLS_9_cl(getSession()));
    return APAP_REDOCHNLS;
  };

  public java.lang.String[] getComponentList()
  {
    if(_componentList_ == null)
    {
      _componentList_ = new java.lang.String[3];

      _componentList_[0] = "APAP.REDOBATCH";

      _componentList_[1] = "APAP.REDOCHNLS";

    }

    return _componentList_;
  };

  /**
   * Allocates a new jVar for each local variable. Common-bound fields are left out because
   * INSERT__ methods bind them from the session.
   */
  public void create()
  {

      _PASSED_CHAR = jVarFactory.get();

      _SEL_CMD = jVarFactory.get();

      _Y_REP_CUST_LIST = jVarFactory.get();

      _Y_REP_ERR = jVarFactory.get();

      _MON_TP = jVarFactory.get();

      _REDO_H_REPORTS_PARAM_ID = jVarFactory.get();

      _GEN_FOUND_POS = jVarFactory.get();

      _SEL_LIST = jVarFactory.get();

      _Y_RGRC_ID = jVarFactory.get();

      _EX_PC = jVarFactory.get();

      _INT_CODE = jVarFactory.get();

      _SEL_ERR = jVarFactory.get();

      _REDO_H_REPORTS_PARAM_ER = jVarFactory.get();

      _FOUND_POS = jVarFactory.get();

      _REC_POS = jVarFactory.get();

      _BAT_TOT = jVarFactory.get();

      _R_TEMP_PATH = jVarFactory.get();

      _REP_POS = jVarFactory.get();

      _INFO_OR = jVarFactory.get();

      _FINAL_OUT_FILE_NAME = jVarFactory.get();

      _TEMP_PTR = jVarFactory.get();

      _REPORT_LINE = jVarFactory.get();

      _PASSED_NO = jVarFactory.get();

      _FINAL_ARRAY = jVarFactory.get();

      _BAT_NO = jVarFactory.get();

      _NO_OF_REC = jVarFactory.get();

      _CURR_MONTH = jVarFactory.get();

      _ID_PROC = jVarFactory.get();

      _OUT_PTR = jVarFactory.get();

      _REC_CON = jVarFactory.get();

      _RET_CODE = jVarFactory.get();

      _Y_SEL_CMD = jVarFactory.get();

      _R_REDO_GR_REP_CUST = jVarFactory.get();

      _SEQ_NO = jVarFactory.get();

      _EX_USER = jVarFactory.get();

      _Y_REP_CNT = jVarFactory.get();

      _REC_ID = jVarFactory.get();

      _ERR_MSG = jVarFactory.get();

      _REPORT_LINES = jVarFactory.get();

      _DESC = jVarFactory.get();

      _INFO_DE = jVarFactory.get();

      _INT_TYPE = jVarFactory.get();

  };
  /**
   * Reuses the existing local jVars and resets each one. init() takes this path once stack() has
   * cached the instance.
   */
  public void reset()
  {

      _PASSED_CHAR.reset();

      _SEL_CMD.reset();

      _Y_REP_CUST_LIST.reset();

      _Y_REP_ERR.reset();

      _MON_TP.reset();

      _REDO_H_REPORTS_PARAM_ID.reset();

      _GEN_FOUND_POS.reset();

      _SEL_LIST.reset();

      _Y_RGRC_ID.reset();

      _EX_PC.reset();

      _INT_CODE.reset();

      _SEL_ERR.reset();

      _REDO_H_REPORTS_PARAM_ER.reset();

      _FOUND_POS.reset();

      _REC_POS.reset();

      _BAT_TOT.reset();

      _R_TEMP_PATH.reset();

      _REP_POS.reset();

      _INFO_OR.reset();

      _FINAL_OUT_FILE_NAME.reset();

      _TEMP_PTR.reset();

      _REPORT_LINE.reset();

      _PASSED_NO.reset();

      _FINAL_ARRAY.reset();

      _BAT_NO.reset();

      _NO_OF_REC.reset();

      _CURR_MONTH.reset();

      _ID_PROC.reset();

      _OUT_PTR.reset();

      _REC_CON.reset();

      _RET_CODE.reset();

      _Y_SEL_CMD.reset();

      _R_REDO_GR_REP_CUST.reset();

      _SEQ_NO.reset();

      _EX_USER.reset();

      _Y_REP_CNT.reset();

      _REC_ID.reset();

      _ERR_MSG.reset();

      _REPORT_LINES.reset();

      _DESC.reset();

      _INFO_DE.reset();

      _INT_TYPE.reset();

  };

  public void CLEAR()
  {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _SEL_CMD.CLEAR();
    _Y_REP_CUST_LIST.CLEAR();
    _Y_REP_ERR.CLEAR();
    _MON_TP.CLEAR();
    _REDO_H_REPORTS_PARAM_ID.CLEAR();
    _GEN_FOUND_POS.CLEAR();
    _SEL_LIST.CLEAR();
    _Y_RGRC_ID.CLEAR();
    _EX_PC.CLEAR();
    _INT_CODE.CLEAR();
    _SEL_ERR.CLEAR();
    _REDO_H_REPORTS_PARAM_ER.CLEAR();
    _FOUND_POS.CLEAR();
    _REC_POS.CLEAR();
    _BAT_TOT.CLEAR();
    _R_TEMP_PATH.CLEAR();
    _REP_POS.CLEAR();
    _INFO_OR.CLEAR();
    _FINAL_OUT_FILE_NAME.CLEAR();
    _TEMP_PTR.CLEAR();
    _REPORT_LINE.CLEAR();
    _PASSED_NO.CLEAR();
    _FINAL_ARRAY.CLEAR();
    _BAT_NO.CLEAR();
    _NO_OF_REC.CLEAR();
    _CURR_MONTH.CLEAR();
    _ID_PROC.CLEAR();
    _OUT_PTR.CLEAR();
    _REC_CON.CLEAR();
    _RET_CODE.CLEAR();
    _Y_SEL_CMD.CLEAR();
    _R_REDO_GR_REP_CUST.CLEAR();
    _SEQ_NO.CLEAR();
    _EX_USER.CLEAR();
    _Y_REP_CNT.CLEAR();
    _REC_ID.CLEAR();
    _ERR_MSG.CLEAR();
    _REPORT_LINES.CLEAR();
    _DESC.CLEAR();
    _INFO_DE.CLEAR();
    _INT_TYPE.CLEAR();
  };

  /**
   * Called by invoke() after each run to release every local jVar.
   */
  public void release()
  {

      _PASSED_CHAR.release();

      _SEL_CMD.release();

      _Y_REP_CUST_LIST.release();

      _Y_REP_ERR.release();

      _MON_TP.release();

      _REDO_H_REPORTS_PARAM_ID.release();

      _GEN_FOUND_POS.release();

      _SEL_LIST.release();

      _Y_RGRC_ID.release();

      _EX_PC.release();

      _INT_CODE.release();

      _SEL_ERR.release();

      _REDO_H_REPORTS_PARAM_ER.release();

      _FOUND_POS.release();

      _REC_POS.release();

      _BAT_TOT.release();

      _R_TEMP_PATH.release();

      _REP_POS.release();

      _INFO_OR.release();

      _FINAL_OUT_FILE_NAME.release();

      _TEMP_PTR.release();

      _REPORT_LINE.release();

      _PASSED_NO.release();

      _FINAL_ARRAY.release();

      _BAT_NO.release();

      _NO_OF_REC.release();

      _CURR_MONTH.release();

      _ID_PROC.release();

      _OUT_PTR.release();

      _REC_CON.release();

      _RET_CODE.release();

      _Y_SEL_CMD.release();

      _R_REDO_GR_REP_CUST.release();

      _SEQ_NO.release();

      _EX_USER.release();

      _Y_REP_CNT.release();

      _REC_ID.release();

      _ERR_MSG.release();

      _REPORT_LINES.release();

      _DESC.release();

      _INFO_DE.release();

      _INT_TYPE.release();

   };

  protected void GOSUB(int address)
  {
    GOSUB(address,true);
  }

  /**
   * With verification on, the label name is pushed through checkCallStack. If that throws, the
   * session is set to the exit state and nothing is dispatched. Only address 0 (main) is
   * dispatched; other addresses fall through to check().
   */
  protected void GOSUB(int address, boolean doStackVerification)
  {
    int _Sys_ReturnTo = LABEL_NULL;

    if (doStackVerification)
       try{
         checkCallStack("-gs:" + getLabelName(address));
       }catch(java.lang.Exception ep){
         session.setStateSubroutine(LABEL_EXIT );
         address = LABEL_EXIT;
         _Sys_ReturnTo = LABEL_EXIT;
      }



    switch (address)
    {
case 0:_Sys_ReturnTo = main();
break;
    default:
    }
  check(_Sys_ReturnTo);
  }


  /**
   * Dispatches without call-stack verification; invoke() uses it for positive paragraph results.
   */
  protected void CB(int address)
  {
    GOSUB(address,false);
  }

  /**
   * Maps label numbers to paragraph names for call-stack checks. Unknown numbers, including 0,
   * give the empty string.
   */
  private java.lang.String getLabelName(int address){
  java.lang.String labelName="";

  if(address == 1 )
    return "WRITE_TO_FILE";
  if(address == 3 )
    return "OPEN_PARA";
  if(address == 4 )
    return "OPEN_SEQ_FILE";
  if(address == 5 )
    return "APPEND_SEQ_NUM";
  if(address == 6 )
    return "GET_REPORT_LINES";
  if(address == 7 )
    return "PROCESS_PARA";
  if(address == 8 )
    return "READ_REDO_H_REPORTS_PARAM";
  if(address == 9 )
    return "GET_PARAM_VALUES";

    return labelName;
  }

 public java.lang.String[] getParamList()
  {

    if (_paramList_ == null)
    {
      _paramList_ = new java.lang.String[0];

    }
    return _paramList_;
    }

 public jVar[] getParams()
 {
    return new jVar[0];
 }

  public static java.lang.String[] getParamListStatic()
  {

    if (_paramList_ == null)
    {
      _paramList_ = new java.lang.String[0];

    }
    return _paramList_;
    }

  /**
   * Lists public fields whose names carry the hidden-fields prefix. Underscores become dots and
   * the names are joined with field marks.
   */
  public jVar getDataStructureNames() {
    StringBuilder result = new StringBuilder();
    java.lang.reflect.Field[] fields = this.getClass().getFields();
    boolean isFirst = true;
    for (java.lang.reflect.Field field : fields)
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!isFirst)
          result.append(sFM);
        isFirst = false;
        result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    return com.fendenor.tafj.common.jVarFactory.get(result.toString());
  }
  /**
   * Reads the static string array behind the named data structure and joins its entries with field
   * marks. Any lookup failure yields an empty jVar.
   */
  public jVar getDataStructureFields(Object dataStructureToFind) {
    String dataStructureName = dataStructureToFind.toString();
    StringBuilder result = new StringBuilder();
    try {
      java.lang.reflect.Field fieldsDataStructure = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
      if (fieldsDataStructure!=null) {
        String[] fieldsName = (String[]) fieldsDataStructure.get(null);
        boolean isFirst = true;
        for(String fieldName : fieldsName) {
          if (!isFirst)
            result.append(sFM);
          isFirst = false;
          result.append(fieldName);
        }
      }
    } catch (java.lang.Exception ignored) { }
    return com.fendenor.tafj.common.jVarFactory.get(result.toString());
  }


  /**
   * The six subroutine names called through session stubs or instances in this class.
   */
  public static java.lang.String [] getDependenciesStatic()
  {
    java.lang.String [] tabDep = new java.lang.String[6];


      tabDep[0] ="F.DELETE";

      tabDep[1] ="CACHE.READ";

      tabDep[2] ="EB.READLIST";

      tabDep[3] ="F.WRITE";

      tabDep[4] ="OPF";

      tabDep[5] ="F.READ";
    return tabDep;
 }

  /**
   * Fixed descriptive strings reported to the runtime. Each instance getter returns the same value
   * as its static form.
   */
  public java.lang.String getPathFileNameBasic()
  {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.RISK.GROUP.MEMBERS.POST.b";
  }


  public static java.lang.String getPathFileNameBasicStatic()
  {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.RISK.GROUP.MEMBERS.POST.b";
  }


  public java.lang.String getCompileInfo()
  {
    return "1693976698827\t06 Sep 2023 10:34:58\tbuilduser\t3";
  }


  public static java.lang.String getCompileInfoStatic()
  {
    return "1693976698827\t06 Sep 2023 10:34:58\tbuilduser\t3";
  }

  public java.lang.String getPackageBasic()
  {
    return "APAP.REDOBATCH";
  }


  public static java.lang.String getPackageBasicStatic()
  {
    return "APAP.REDOBATCH";
  }

  public java.lang.String getImportBasic()
  {
    return "com.fendenor.t24";
  }


  public static java.lang.String getImportBasicStatic()
  {
    return "com.fendenor.t24";
  }

  public java.lang.String getVersion()
  {
    return "R22_SP5.0";
  }


  public static java.lang.String getVersionStatic()
  {
    return "R22_SP5.0";
  }

  public java.lang.String getReplacementInfo()
  {
    return "false";
  };

}
