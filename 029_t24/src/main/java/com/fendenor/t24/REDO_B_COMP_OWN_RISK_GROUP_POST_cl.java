/*
 * Runs a batch post-processing step. It opens the parameter file and reads the parameter record
 * whose id is in BATCH.DETAILS. Unless the month lookup against the configured report months ends
 * the run early, it selects each record in a temporary file whose id starts with the configured
 * prefix. It numbers the lines of those records, writes them with CR LF separators to a .csv file
 * in the configured output path, and deletes each temporary record. Each label method returns -1
 * to carry on and -3 when a called subroutine aborted, and its caller passes any code other than
 * -1 straight up. All working values live in jVar fields that are created once, reset when a
 * cached instance is reused, and released after each run.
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

/**
 * Holds one run's BASIC variables as jVar fields, so getVarValue and setVarValue can reach them by
 * name through reflection.
 */
public class REDO_B_COMP_OWN_RISK_GROUP_POST_cl extends jRunTime {
/**
 * Component handles are filled lazily from the session's component cache; in this class only the
 * REDOCHNLS one is called, to report errors.
 */
public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH=null;
public component_APAP_REDOCHNLS_9_cl APAP_REDOCHNLS=null;
/**
 * Set by keepMoving and cleared by stopMoving; while it stays true, keepMoving blocks its thread.
 */
private boolean _inMove_=false;
private boolean _commonWasNull=false;
/**
 * _isBreak_, _isContinue_ and _loop_ are shared by both REMOVE loops, and each loop sets them back
 * to false, false and true when it exits, so the next loop starts clean.
 */
private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_=true;
/**
 * Stays true until stack caches this instance; after that, init calls reset instead of create and
 * reuses the existing jVar objects.
 */
private boolean _NeedInitialise_=true;
private String[] _varList_=null;
private String[] _componentList_=null;
/**
 * Static, so every instance shares one empty parameter-name array.
 */
private static String[] _paramList_=null;
public jVar _PASSED_CHAR;
public jVar _MON_TP;
public jVar _FINAL_ARRAY;
public jVar _REP_POS;
public jVar _REPORT_LINES;
public jVar _INT_TYPE;
public jVar _BAT_TOT;
public jVar _REP_GEN_MONTHS;
public jVar _R_TEMP_PATH;
public jVar _FOUND_POS;
public jVar _NO_OF_REC;
public jVar _R_REDO_H_REPORTS_PARAM;
public jVar _TEMP_PTR;
public jVar _TEMP_PATH;
public jVar _FILE_NAME;
public jVar _TODAY;
public jVar _ERR_MSG;
public jVar _REC_CON;
public jVar _R_DATES;
public jVar _BATCH_DETAILS;
public jVar _SEL_LIST;
public jVar _SEL_ERR;
public jVar _RUNNING_IN_JBASE;
public jVar _FINAL_OUT_FILE_NAME;
public jVar _INT_CODE;
public jVar _PASSED_NO;
public jVar _SEQ_NO;
public jVar _EX_USER;
public jVar _EX_PC;
public jVar _FN_REDO_H_REPORTS_PARAM;
public jVar _REDO_H_REPORTS_PARAM_ID;
public jVar _FINAL_SEQ_PTR;
public jVar _REC_ID;
public jVar _F_REDO_H_REPORTS_PARAM;
public jVar _REPORT_LINE;
public jVar _REC_POS;
public jVar _DESC;
public jVar _INFO_DE;
public jVar _FIELD_NAME;
public jVar _CURR_MONTH;
public jVar _OUT_PATH;
public jVar _GEN_FOUND_POS;
public jVar _INFO_OR;
public jVar _REDO_H_REPORTS_PARAM_ER;
public jVar _ID_PROC;
public jVar _SEL_CMD;
public jVar _BAT_NO;
/**
 * Label codes. The lbl_ values match the names getLabelName returns, and -3 is the abort code that
 * each label passes up after a called subroutine sets that state.
 */
protected static final int LABEL_EXIT=-3;
protected static final int LABEL_STOP=-2;
protected static final int LABEL_NULL=-1;
protected static final int main=0;
protected static final int lbl_WRITE_TO_FILE=1;
protected static final int lbl_OPEN_PARA=3;
protected static final int lbl_OPEN_SEQ_FILE=4;
protected static final int lbl_GET_PARAM_DETAILS=5;
protected static final int lbl_APPEND_SEQ_NUM=6;
protected static final int lbl_GET_REPORT_LINES=7;
protected static final int lbl_PROCESS_PARA=8;
protected static final int lbl_READ_REDO_H_REPORTS_PARAM=9;
/**
 * Blocks the calling thread, sleeping 200 ms per move, until another thread calls stopMoving; an
 * interrupt is swallowed and the loop goes on.
 */
public void keepMoving() {
_inMove_=true;
while (_inMove_) 
move();
}

public void move() { 
try { 
Thread.sleep(200);
}catch (InterruptedException e) { 
}
}

/**
 * Only flips the flag; keepMoving sees the change after its current 200 ms sleep ends.
 */
public void stopMoving() { 
_inMove_=false;
}


/**
 * Binds the common variables and sets precision, then runs OPEN_PARA and PROCESS_PARA in that
 * order, because PROCESS_PARA reads through the file name and handle that OPEN_PARA sets up. A
 * result other than -1 from either label ends main with that code.
 */
protected int main() {
_l(55,true);
INSERT__I__COMMON();
_l(56,true);
INSERT__I__EQUATE();
_l(57,true);
INSERT__I__F_DATES();
_l(58,true);
INSERT__I__F_REDO_H_REPORTS_PARAM();
_l(66,181);
_Sys_PostGlobus=lbl_OPEN_PARA();
if (_Sys_PostGlobus!=-1) 
return _Sys_PostGlobus;
_l(67,181);
_Sys_PostGlobus=lbl_PROCESS_PARA();
if (_Sys_PostGlobus!=-1) 
return _Sys_PostGlobus;
_l(69,258);
_Sys_ReturnTo=-1;
return -1;
}


/**
 * Puts the parameter file name in FN.REDO.H.REPORTS.PARAM and lets OPF fill F.REDO.H.REPORTS.PARAM
 * with the handle; in unit tests a registered stub takes the place of OPF.
 */
protected int lbl_OPEN_PARA() {
_l(76);
set(_FN_REDO_H_REPORTS_PARAM,"F.REDO.H.REPORTS.PARAM");
_l(77);
set(_F_REDO_H_REPORTS_PARAM,"");
_l(78);
if (session.isUnitTest()) 
session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_REDO_H_REPORTS_PARAM,_F_REDO_H_REPORTS_PARAM});
else 
OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_H_REPORTS_PARAM,_F_REDO_H_REPORTS_PARAM});
// -3 means the called subroutine asked to abort, so the code is passed up unchanged instead of
// going on.
if (session.getStateSubroutineAfterCall()==-3) 
return -3;
_l(80,258);
_Sys_ReturnTo=-1;
return -1;
}


/**
 * GET_PARAM_DETAILS must run first, because it loads REP.GEN.MONTHS, both paths and the file
 * prefix, and opens the output file, and all of these are used below.
 */
protected int lbl_PROCESS_PARA() {
_l(87,181);
_Sys_PostGlobus=lbl_GET_PARAM_DETAILS();
if (_Sys_PostGlobus!=-1) 
return _Sys_PostGlobus;
_l(89);
set(_CURR_MONTH,fGet(_TODAY,Integer.valueOf(5),Integer.valueOf(2)));
_l(90);
set(_CURR_MONTH,TRIM(_CURR_MONTH,"0","L"));
_l(92);
// Looks CURR.MONTH up in REP.GEN.MONTHS. A result of 1 ends the routine without reading any report
// lines; any other result goes on to GET_REPORT_LINES.
switch(LOCATE(_CURR_MONTH,_REP_GEN_MONTHS,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(1),null,null,_FOUND_POS,2)) {
case 1:
_l(93,258);
_Sys_ReturnTo=-1;
return -1;
default:
_l(94);
_l(96,181);
_Sys_PostGlobus=lbl_GET_REPORT_LINES();
if (_Sys_PostGlobus!=-1) 
return _Sys_PostGlobus;
_l(98,258);
_Sys_ReturnTo=-1;
return -1;
}
}


/**
 * The parameter record id is field 3, value 1, subvalue 1 of the common BATCH.DETAILS.
 */
protected int lbl_GET_PARAM_DETAILS() {
_l(105);
set(_REDO_H_REPORTS_PARAM_ID,get(_BATCH_DETAILS,3L,1,1));
_l(106,181);
_Sys_PostGlobus=lbl_READ_REDO_H_REPORTS_PARAM();
if (_Sys_PostGlobus!=-1) 
return _Sys_PostGlobus;
// From the parameter record, field 3 gives the file-name prefix, field 12 the temporary file and
// field 2 the output path.
_l(108);
set(_FILE_NAME,get(_R_REDO_H_REPORTS_PARAM,3L,0,0));
_l(109);
set(_TEMP_PATH,get(_R_REDO_H_REPORTS_PARAM,12L,0,0));
_l(110);
set(_OUT_PATH,get(_R_REDO_H_REPORTS_PARAM,2L,0,0));
_l(111);
// Removes value marks, so a path held in several values is joined into one string before OPENSEQ
// uses it.
CHANGE_STMT(jAtVariable.VM,"",_OUT_PATH,null,null,null);
_l(113);
set(_FIELD_NAME,get(_R_REDO_H_REPORTS_PARAM,9L,0,0));
_l(114);
// Field 9 lists field names and field 10 holds their values at matching positions. When
// REP.GEN.MONTH is found (case 0), its position picks the months out of field 10; otherwise
// REP.GEN.MONTHS is left as it was.
switch(LOCATE("REP.GEN.MONTH",_FIELD_NAME,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_GEN_FOUND_POS,1)) {
case 0:
_l(115);
set(_REP_GEN_MONTHS,get(_R_REDO_H_REPORTS_PARAM,Integer.valueOf(10),_GEN_FOUND_POS,0));
default:
_l(116);
}
_l(118);
set(_FINAL_OUT_FILE_NAME,op_cat(_FILE_NAME,"_").concat(aGet(_R_DATES,new Object[] {Integer.valueOf(3)})).concat(".csv"));
_l(119,181);
_Sys_PostGlobus=lbl_OPEN_SEQ_FILE();
if (_Sys_PostGlobus!=-1) 
return _Sys_PostGlobus;
_l(121,258);
_Sys_ReturnTo=-1;
return -1;
}


/**
 * Opens the temporary file into TEMP.PTR. Case 1 reports the failure under REP001 through
 * redoInterfaceRecAct, and the code below then runs as well.
 */
protected int lbl_GET_REPORT_LINES() {
_l(128);
switch(OPEN(null,_TEMP_PATH,_TEMP_PTR,null,2)) {
case 1:
_l(129);
set(_ERR_MSG,op_cat(op_cat("Unable to open:'",_TEMP_PATH),"'"));
_l(130);
set(_INT_CODE,"REP001");
_l(131);
set(_INT_TYPE,"ONLINE");
_l(132);
set(_MON_TP,4L);
_l(133);
set(_REC_CON,op_cat("GR99-",_ERR_MSG));
_l(134);
set(_DESC,op_cat("GR99-",_ERR_MSG));
_l(136);
// Sends interface code REP001, type ONLINE, monitor type 4 and the GR99- prefixed message as both
// description and record content; the batch, origin and user fields are passed as they stand.
getAPAP_REDOCHNLS().redoInterfaceRecAct(_INT_CODE,_INT_TYPE,_BAT_NO,_BAT_TOT,_INFO_OR,_INFO_DE,_ID_PROC,_MON_TP,_DESC,_REC_CON,_EX_USER,_EX_PC);
default:
_l(137);
}
_l(140);
set(_SEQ_NO,1L);
_l(142);
set(_SEL_CMD,op_cat(op_cat(op_cat(op_cat("SELECT ",_TEMP_PATH)," WITH @ID LIKE "),_FILE_NAME),"..."));
_l(143);
if (session.isUnitTest()) 
session.findStub(new String[] {"EB.READLIST"}).invoke(new Object[] {_SEL_CMD,_SEL_LIST,"",_NO_OF_REC,_SEL_ERR});
else 
EB_READLIST_cl.INSTANCE(session).invoke(new Object[] {_SEL_CMD,_SEL_LIST,"",_NO_OF_REC,_SEL_ERR});
if (session.getStateSubroutineAfterCall()==-3) 
return -3;
_l(145);
// An empty select list ends the routine here, so nothing is written.
if (boolVal(NOT(_SEL_LIST))) {
_l(146,258);
_Sys_ReturnTo=-1;
return -1;
}_l(147);
_l(149);
do {
_isContinue_=false;
_l(150);
// REMOVE takes the next id and sets REC.POS to the delimiter code that followed it, 0 at the end
// of the list. The test below stops only when their concatenation is false: the last id ABC1 with
// 0 gives ABC10, which is true, and the following REMOVE gives an empty id with 0, whose
// concatenation 0 is false.
REMOVE(_REC_ID,_SEL_LIST,_REC_POS);
_l(151);
if (_isBreak_ || !boolVal(op_cat(_REC_ID,_REC_POS))) break;
// Both are cleared first, so a read cannot leave the previous record's lines or error text in
// place.
_l(153);
set(_R_TEMP_PATH,"");
set(_ERR_MSG,"");
_l(154);
if (session.isUnitTest()) 
session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_TEMP_PATH,_REC_ID,_R_TEMP_PATH,_TEMP_PTR,_ERR_MSG});
else 
F_READ_cl.INSTANCE(session).invoke(new Object[] {_TEMP_PATH,_REC_ID,_R_TEMP_PATH,_TEMP_PTR,_ERR_MSG});
if (session.getStateSubroutineAfterCall()==-3) 
return -3;
_l(155);
// A non-empty error returned by F.READ is reported under REP001 together with the record id.
if (boolVal(op_ne(_ERR_MSG,""))) {
_l(157);
set(_ERR_MSG,op_cat(op_cat("Unable to read rcord :'",_REC_ID),"'"));
_l(158);
set(_INT_CODE,"REP001");
_l(159);
set(_INT_TYPE,"ONLINE");
_l(160);
set(_MON_TP,4L);
_l(161);
set(_REC_CON,op_cat("GR99-",_ERR_MSG));
_l(162);
set(_DESC,op_cat("GR99-",_ERR_MSG));
_l(164);
getAPAP_REDOCHNLS().redoInterfaceRecAct(_INT_CODE,_INT_TYPE,_BAT_NO,_BAT_TOT,_INFO_OR,_INFO_DE,_ID_PROC,_MON_TP,_DESC,_REC_CON,_EX_USER,_EX_PC);
}_l(165);
_l(167);
set(_REPORT_LINES,_R_TEMP_PATH);
_l(170);
// F.DELETE removes the temporary record before APPEND_SEQ_NUM numbers and writes its lines.
if (session.isUnitTest()) 
session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {_TEMP_PATH,_REC_ID});
else 
F_DELETE_cl.INSTANCE(session).invoke(new Object[] {_TEMP_PATH,_REC_ID});
if (session.getStateSubroutineAfterCall()==-3) 
return -3;
_l(171,181);
_Sys_PostGlobus=lbl_APPEND_SEQ_NUM();
if (_Sys_PostGlobus!=-1) 
return _Sys_PostGlobus;
_l(173);
} while (!_isBreak_ && _loop_);
// Restores the shared loop flags for the next loop.
_loop_=true;
_isBreak_=false;
_isContinue_=false;
_l(175,258);
_Sys_ReturnTo=-1;
return -1;
}


/**
 * Takes each field of REPORT.LINES, prefixes it with the running sequence number and gathers the
 * result in FINAL.ARRAY. It then writes and clears FINAL.ARRAY once per call, that is, once per
 * selected record.
 */
protected int lbl_APPEND_SEQ_NUM() {
_l(182);
set(_REPORT_LINE,"");
_l(183);
do {
_isContinue_=false;
_l(184);
REMOVE(_REPORT_LINE,_REPORT_LINES,_REP_POS);
_l(185);
// Same end test as in GET_REPORT_LINES, so the last line, whose REP.POS is 0, is still taken.
if (_isBreak_ || !boolVal(op_cat(_REPORT_LINE,_REP_POS))) break;
_l(187);
set(_SEQ_NO,FMT(_SEQ_NO,"R%7"));
_l(189);
if (boolVal(_FINAL_ARRAY)) {
_l(190);
_FINAL_ARRAY.concat(jAtVariable.FM).concat(_SEQ_NO).concat(_REPORT_LINE);
}else { 
_l(191);
// The first line of a call starts FINAL.ARRAY as the number and the line joined with no separator,
// so 0000001 with A,B gives 0000001A,B.
_l(192);
set(_FINAL_ARRAY,op_cat(_SEQ_NO,_REPORT_LINE));
}_l(193);
_l(194);
set(_SEQ_NO,op_add(_SEQ_NO,1L));
_l(195);
} while (!_isBreak_ && _loop_);
_loop_=true;
_isBreak_=false;
_isContinue_=false;
_l(197);
// Only a non-empty FINAL.ARRAY is written, and it is cleared after the write, so the next record's
// call starts a new array.
if (boolVal(_FINAL_ARRAY)) {
_l(198,181);
_Sys_PostGlobus=lbl_WRITE_TO_FILE();
if (_Sys_PostGlobus!=-1) 
return _Sys_PostGlobus;
set(_FINAL_ARRAY,"");
}_l(199);
_l(201,258);
_Sys_ReturnTo=-1;
return -1;
}


/**
 * Opens FINAL.OUT.FILE.NAME in OUT.PATH on FINAL.SEQ.PTR, which WRITE_TO_FILE later writes to; the
 * case 1 branch reports the failure under REP001 with the file name.
 */
protected int lbl_OPEN_SEQ_FILE() {
_l(208);
switch(OPENSEQ(_FINAL_SEQ_PTR,_OUT_PATH,_FINAL_OUT_FILE_NAME,false,2)) {
case 1:
_l(209);
set(_ERR_MSG,op_cat(op_cat("Unable to open '",_FINAL_OUT_FILE_NAME),"'"));
_l(210);
set(_INT_CODE,"REP001");
_l(211);
set(_INT_TYPE,"ONLINE");
_l(212);
set(_MON_TP,4L);
_l(213);
set(_REC_CON,op_cat("GR99-",_ERR_MSG));
_l(214);
set(_DESC,op_cat("GR99-",_ERR_MSG));
_l(216);
getAPAP_REDOCHNLS().redoInterfaceRecAct(_INT_CODE,_INT_TYPE,_BAT_NO,_BAT_TOT,_INFO_OR,_INFO_DE,_ID_PROC,_MON_TP,_DESC,_REC_CON,_EX_USER,_EX_PC);
default:
_l(217);
}
_l(219,258);
_Sys_ReturnTo=-1;
return -1;
}


/**
 * Clears the record and the error first, so after CACHE.READ they hold only what this read set,
 * not a previous run's values.
 */
protected int lbl_READ_REDO_H_REPORTS_PARAM() {
_l(226);
set(_R_REDO_H_REPORTS_PARAM,"");
_l(227);
set(_REDO_H_REPORTS_PARAM_ER,"");
_l(228);
if (session.isUnitTest()) 
session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {_FN_REDO_H_REPORTS_PARAM,_REDO_H_REPORTS_PARAM_ID,_R_REDO_H_REPORTS_PARAM,_REDO_H_REPORTS_PARAM_ER});
else 
CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_H_REPORTS_PARAM,_REDO_H_REPORTS_PARAM_ID,_R_REDO_H_REPORTS_PARAM,_REDO_H_REPORTS_PARAM_ER});
if (session.getStateSubroutineAfterCall()==-3) 
return -3;
_l(230,258);
_Sys_ReturnTo=-1;
return -1;
}


protected int lbl_WRITE_TO_FILE() {
_l(237);
// Turns field marks into CR LF, so the numbered lines become text lines of the .csv file.
CHANGE_STMT(jAtVariable.FM,op_cat(fCHARX(13),fCHARX(10)),_FINAL_ARRAY,null,null,null);
_l(238);
// WRITESEQ writes the whole array in one call; its case 1 branch reports REP001 with the file
// name.
switch(WRITESEQ(_FINAL_SEQ_PTR,_FINAL_ARRAY,true,2)) {
case 1:
_l(239);
set(_ERR_MSG,op_cat(op_cat("Unable to write '",_FINAL_OUT_FILE_NAME),"'"));
_l(240);
set(_INT_CODE,"REP001");
_l(241);
set(_INT_TYPE,"ONLINE");
_l(242);
set(_MON_TP,4L);
_l(243);
set(_REC_CON,op_cat("GR99-",_ERR_MSG));
_l(244);
set(_DESC,op_cat("GR99-",_ERR_MSG));
_l(246);
getAPAP_REDOCHNLS().redoInterfaceRecAct(_INT_CODE,_INT_TYPE,_BAT_NO,_BAT_TOT,_INFO_OR,_INFO_DE,_ID_PROC,_MON_TP,_DESC,_REC_CON,_EX_USER,_EX_PC);
default:
_l(247);
}
_l(248,258);
_Sys_ReturnTo=-1;
return -1;
}


/**
 * Accepts no arguments. On NeedRestartException it runs the restart hook, clears the restart flag,
 * rebuilds every jVar with create and runs the routine again, looping until a run ends without a
 * restart.
 */
public jVar invoke(Object... cargs) {
if (cargs.length!=0) 
throw new RuntimeException("Wrong number of arguments : REDO.B.COMP.OWN.RISK.GROUP.POST has 0 arguments ");
while (true) {
try { 
return invoke();
}catch (NeedRestartException e) { 
invokeRestart("REDO_B_COMP_OWN_RISK_GROUP_POST_cl",false,new jVar[] {});
super.setNeedRestart(false);
create();
}
}
}

/**
 * Returns the session's cached instance when there is one, else a new instance initialised for the
 * session; invoke puts the instance back through stack after each run.
 */
public static jRunTime INSTANCE(jSession _session) {
jRunTime _ret=null;
_ret=_session.getRuntimeCache("REDO_B_COMP_OWN_RISK_GROUP_POST_cl");
if (_ret==null) { 
_ret=new REDO_B_COMP_OWN_RISK_GROUP_POST_cl();
_ret.init(_session);
}return _ret;
}

public void stack(REDO_B_COMP_OWN_RISK_GROUP_POST_cl runtime) {
if (session.setRuntimeCache("REDO_B_COMP_OWN_RISK_GROUP_POST_cl",runtime)) 
_NeedInitialise_=false;
}

/**
 * Saves the session precision, runs main, and on a catchable exception runs lbl_CATCH__ERROR,
 * keeping the exception to rethrow when that returns Integer.MIN_VALUE or throws itself. A
 * positive code from main is run through CB, and any other code goes to check. Variables are
 * released, precision restored and the instance cached before any saved exception is thrown.
 */
public jVar invoke() {
int _precision=session.getPrecision();
invokeStart("REDO_B_COMP_OWN_RISK_GROUP_POST_cl",false,new jVar[] {});
JBCCatchableException catched = null;
int __ronglets = 0 ;
try {
__ronglets=main();
}
catch (JBCCatchableException e) { 
try { 
if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) catched = e;
}
catch (JBCCatchableException e2) { 
catched = e2;
}
}
if (__ronglets > 0) { 
CB(__ronglets);
}else { 
check(__ronglets);
}
release();
invokeStop("REDO_B_COMP_OWN_RISK_GROUP_POST_cl",false,new jVar[] {});
session.setPrecision(_precision);
stack(this);
if (catched != null) throw catched;
return _Sys_RetRoutine;
}

public String getBASICName() {
return "REDO.B.COMP.OWN.RISK.GROUP.POST";
}

public static String getBASICNameStatic() {
return "REDO.B.COMP.OWN.RISK.GROUP.POST";
}

public int getNbLines() {
return 108;
}

public static int getNbLinesStatic() {
return 108;
}

/**
 * Built once. Each entry is NAME(kind), where Common:block:slot marks a variable bound to that
 * slot of a common block in INSERT__I__COMMON.
 */
public String[] getVarList() {
if (_varList_==null) { 
_varList_= new String[]{"BAT.NO(jVar)","BAT.TOT(jVar)","BATCH.DETAILS(Common:THE.GLOBUS.COMMON:121)","CURR.MONTH(jVar)","DESC(jVar)","ERR.MSG(jVar)","EX.PC(jVar)","EX.USER(jVar)","F.REDO.H.REPORTS.PARAM(jVar)","FIELD.NAME(jVar)","FILE.NAME(jVar)","FINAL.ARRAY(jVar)","FINAL.OUT.FILE.NAME(jVar)","FINAL.SEQ.PTR(jVar)","FN.REDO.H.REPORTS.PARAM(jVar)","FOUND.POS(jVar)","GEN.FOUND.POS(jVar)","ID.PROC(jVar)","INFO.DE(jVar)","INFO.OR(jVar)","INT.CODE(jVar)","INT.TYPE(jVar)","MON.TP(jVar)","NO.OF.REC(jVar)","OUT.PATH(jVar)","PASSED.CHAR(jVar)","PASSED.NO(jVar)","R.DATES(Common:THE.GLOBUS.COMMON:3)","R.REDO.H.REPORTS.PARAM(jVar)","R.TEMP.PATH(jVar)","REC.CON(jVar)","REC.ID(jVar)","REC.POS(jVar)","REDO.H.REPORTS.PARAM.ER(jVar)","REDO.H.REPORTS.PARAM.ID(jVar)","REP.GEN.MONTHS(jVar)","REP.POS(jVar)","REPORT.LINE(jVar)","REPORT.LINES(jVar)","RUNNING.IN.JBASE(Common:GLOBUS1:9)","SEL.CMD(jVar)","SEL.ERR(jVar)","SEL.LIST(jVar)","SEQ.NO(jVar)","TEMP.PATH(jVar)","TEMP.PTR(jVar)","TODAY(Common:THE.GLOBUS.COMMON:87)"};
}return _varList_;
}

/**
 * Strips a (type) suffix, converts the BASIC name to a field name and reads the field through
 * reflection from this class or its direct superclass. Any exception, including an unknown name,
 * gives N/A.
 */
public String getVarValue(String varName) {
int ptr_pos=varName.lastIndexOf("(");
String varType="jVar";
if (ptr_pos>0) { 
varType=varName.substring(ptr_pos+1,varName.length()-1);
varName=varName.substring(0,ptr_pos);
}varName=jSystem.convertNameVar(varName);
try { 
java.lang.reflect.Field field=null;
Class _rClass_=this.getClass();
try { 
field=_rClass_.getDeclaredField(varName);
varType=field.getType().getName();
}catch (NoSuchFieldException e) { 
field=this.getClass().getSuperclass().getDeclaredField(varName);
varType=field.getType().getName();
}if (varType.equals("long")) return String.valueOf(((Long)field.get(this)).longValue());
if (varType.equals("String")) return (String)field.get(this);
if (varType.equals("unknow")) { 
try { 
return ((jVar)field.get(this)).toExternalString();
}catch (Exception ed) { }
try { 
return (String)field.get(this);
}catch (Exception ed) { }
try { 
return String.valueOf(((Long)field.get(this)).longValue());
}catch (Exception ed) { }
return "N/A";
}return ((jVar)field.get(this)).toExternalString();
}catch (Exception _ee_) { 
return "N/A";
}
}

/**
 * Unlike getVarValue, takes the type only from the name's suffix: long values are parsed, String
 * values stored as given, and anything else is set into the existing jVar. Any exception returns !
 * Failure !.
 */
public String setVarValue(String varName,String newValue) {
int ptr_pos=varName.lastIndexOf("(");
String varType="jVar";
if (ptr_pos>0) { 
varType=varName.substring(ptr_pos+1,varName.length()-1);
varName=varName.substring(0,ptr_pos);
}varName=jSystem.convertNameVar(varName);
try { 
java.lang.reflect.Field field=null;
try { 
field=this.getClass().getDeclaredField(varName);
}catch (NoSuchFieldException e) { 
field=this.getClass().getSuperclass().getDeclaredField(varName);
}if (varType.equals("long")) { 
field.setLong(this,Long.parseLong(newValue));
return newValue;
}if (varType.equals("String")) { 
field.set(this,newValue);
return newValue;
}((jVar)field.get(this)).set(newValue);
return newValue;
}catch (Exception ee) { 
return "! Failure !";
}
}

/**
 * Unit tests route CHAR through a registered stub; otherwise the runtime CHAR returns the
 * character for the given code.
 */
protected jVar fCHARX(Object cargs) {
if (session.isUnitTest()) 
return session.findStub(new String[] {"CHARX"}).invoke(new Object[] {cargs});
else 
return CHAR(cargs);
}

/**
 * Binds each common variable once per instance, only while its field is null, and dimensions
 * R.DATES to 500 only when its common slot still needs initialising. PRECISION is set on every
 * call: 13 when RUNNING.IN.JBASE is true and 6 otherwise.
 */
public int INSERT__I__COMMON() {
if (_R_DATES==null) { 
_R_DATES=session.getCommonNamed("THE.GLOBUS.COMMON",3,_R_DATES,"R.DATES");
if (_R_DATES.getNeedCommonInit()) { 
DIM(_R_DATES,new Object[] {Integer.valueOf(500)});
}
_R_DATES.setNeedCommonInit(false);
}
if (_TODAY==null) 
_TODAY=session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
if (_BATCH_DETAILS==null) 
_BATCH_DETAILS=session.getCommonNamed("THE.GLOBUS.COMMON",121,"BATCH.DETAILS");
if (_RUNNING_IN_JBASE==null) 
_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
_l(253,"I_COMMON",false);
set(_PASSED_NO,"");
_l(254,"I_COMMON",false);
set(_PASSED_CHAR,"");
_l(255,"I_COMMON",false);
_l(256,"I_COMMON",false);
_l(257,"I_COMMON",false);
_l(258,"I_COMMON",false);
_l(260,"I_COMMON",false);
if (boolVal(_RUNNING_IN_JBASE)) { 
_l(261,"I_COMMON",false);
PRECISION(13);
}else { 
_l(262,"I_COMMON",false);
_l(263,"I_COMMON",false);
PRECISION(6);
}
_l(264,"I_COMMON",false);
return 0;
}

/**
 * Does no work and returns 0, like the two methods below.
 */
public int INSERT__I__F_REDO_H_REPORTS_PARAM() {
return 0;
}

public int INSERT__I__F_DATES() {
return 0;
}

public int INSERT__I__EQUATE() {
return 0;
}

/**
 * A fresh instance builds its jVars with create; an instance already cached through stack only
 * resets them.
 */
public void init(jSession _session) {
super.init(_session);
if (_NeedInitialise_) { 
create();
}else { 
reset();
}}

/**
 * Takes the component from the session cache, or creates and caches one the first time; later
 * calls return the field directly.
 */
public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
if (APAP_REDOBATCH!=null) return APAP_REDOBATCH;
APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
if (APAP_REDOBATCH==null) 
APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession()));
return APAP_REDOBATCH;
}

/**
 * Same lazy lookup as getAPAP_REDOBATCH; each error branch of the labels calls this component.
 */
public component_APAP_REDOCHNLS_9_cl getAPAP_REDOCHNLS() {
if (APAP_REDOCHNLS!=null) return APAP_REDOCHNLS;
APAP_REDOCHNLS=(component_APAP_REDOCHNLS_9_cl)getSession().getComponentCache("APAP.REDOCHNLS");
if (APAP_REDOCHNLS==null) 
APAP_REDOCHNLS=(component_APAP_REDOCHNLS_9_cl)getSession().putComponentInCache("APAP.REDOCHNLS",new component_APAP_REDOCHNLS_9_cl(getSession()));
return APAP_REDOCHNLS;
}

/**
 * Lists both components, followed by a trailing null entry.
 */
public String[] getComponentList() {
if (_componentList_==null) { 
_componentList_= new String[]{"APAP.REDOBATCH","APAP.REDOCHNLS",null};
}return _componentList_;
}

/**
 * Each jVar comes from jVarFactory, and every field must exist before main runs, since the labels
 * call set on them.
 */
public void create() {
_PASSED_CHAR= jVarFactory.get();
_MON_TP= jVarFactory.get();
_FINAL_ARRAY= jVarFactory.get();
_REP_POS= jVarFactory.get();
_REPORT_LINES= jVarFactory.get();
_INT_TYPE= jVarFactory.get();
_BAT_TOT= jVarFactory.get();
_REP_GEN_MONTHS= jVarFactory.get();
_R_TEMP_PATH= jVarFactory.get();
_FOUND_POS= jVarFactory.get();
_NO_OF_REC= jVarFactory.get();
_R_REDO_H_REPORTS_PARAM= jVarFactory.get();
_TEMP_PTR= jVarFactory.get();
_TEMP_PATH= jVarFactory.get();
_FILE_NAME= jVarFactory.get();
_ERR_MSG= jVarFactory.get();
_REC_CON= jVarFactory.get();
_SEL_LIST= jVarFactory.get();
_SEL_ERR= jVarFactory.get();
_FINAL_OUT_FILE_NAME= jVarFactory.get();
_INT_CODE= jVarFactory.get();
_PASSED_NO= jVarFactory.get();
_SEQ_NO= jVarFactory.get();
_EX_USER= jVarFactory.get();
_EX_PC= jVarFactory.get();
_FN_REDO_H_REPORTS_PARAM= jVarFactory.get();
_REDO_H_REPORTS_PARAM_ID= jVarFactory.get();
_FINAL_SEQ_PTR= jVarFactory.get();
_REC_ID= jVarFactory.get();
_F_REDO_H_REPORTS_PARAM= jVarFactory.get();
_REPORT_LINE= jVarFactory.get();
_REC_POS= jVarFactory.get();
_DESC= jVarFactory.get();
_INFO_DE= jVarFactory.get();
_FIELD_NAME= jVarFactory.get();
_CURR_MONTH= jVarFactory.get();
_OUT_PATH= jVarFactory.get();
_GEN_FOUND_POS= jVarFactory.get();
_INFO_OR= jVarFactory.get();
_REDO_H_REPORTS_PARAM_ER= jVarFactory.get();
_ID_PROC= jVarFactory.get();
_SEL_CMD= jVarFactory.get();
_BAT_NO= jVarFactory.get();
}

/**
 * Clears the values of the existing jVars so the instance can be reused; create must have run
 * before this.
 */
public void reset() {
_PASSED_CHAR.reset();
_MON_TP.reset();
_FINAL_ARRAY.reset();
_REP_POS.reset();
_REPORT_LINES.reset();
_INT_TYPE.reset();
_BAT_TOT.reset();
_REP_GEN_MONTHS.reset();
_R_TEMP_PATH.reset();
_FOUND_POS.reset();
_NO_OF_REC.reset();
_R_REDO_H_REPORTS_PARAM.reset();
_TEMP_PTR.reset();
_TEMP_PATH.reset();
_FILE_NAME.reset();
_ERR_MSG.reset();
_REC_CON.reset();
_SEL_LIST.reset();
_SEL_ERR.reset();
_FINAL_OUT_FILE_NAME.reset();
_INT_CODE.reset();
_PASSED_NO.reset();
_SEQ_NO.reset();
_EX_USER.reset();
_EX_PC.reset();
_FN_REDO_H_REPORTS_PARAM.reset();
_REDO_H_REPORTS_PARAM_ID.reset();
_FINAL_SEQ_PTR.reset();
_REC_ID.reset();
_F_REDO_H_REPORTS_PARAM.reset();
_REPORT_LINE.reset();
_REC_POS.reset();
_DESC.reset();
_INFO_DE.reset();
_FIELD_NAME.reset();
_CURR_MONTH.reset();
_OUT_PATH.reset();
_GEN_FOUND_POS.reset();
_INFO_OR.reset();
_REDO_H_REPORTS_PARAM_ER.reset();
_ID_PROC.reset();
_SEL_CMD.reset();
_BAT_NO.reset();
}

/**
 * Clears _file0001 and then each of this class's variables.
 */
public void CLEAR() {
_file0001.CLEAR();
_PASSED_CHAR.CLEAR();
_MON_TP.CLEAR();
_FINAL_ARRAY.CLEAR();
_REP_POS.CLEAR();
_REPORT_LINES.CLEAR();
_INT_TYPE.CLEAR();
_BAT_TOT.CLEAR();
_REP_GEN_MONTHS.CLEAR();
_R_TEMP_PATH.CLEAR();
_FOUND_POS.CLEAR();
_NO_OF_REC.CLEAR();
_R_REDO_H_REPORTS_PARAM.CLEAR();
_TEMP_PTR.CLEAR();
_TEMP_PATH.CLEAR();
_FILE_NAME.CLEAR();
_ERR_MSG.CLEAR();
_REC_CON.CLEAR();
_SEL_LIST.CLEAR();
_SEL_ERR.CLEAR();
_FINAL_OUT_FILE_NAME.CLEAR();
_INT_CODE.CLEAR();
_PASSED_NO.CLEAR();
_SEQ_NO.CLEAR();
_EX_USER.CLEAR();
_EX_PC.CLEAR();
_FN_REDO_H_REPORTS_PARAM.CLEAR();
_REDO_H_REPORTS_PARAM_ID.CLEAR();
_FINAL_SEQ_PTR.CLEAR();
_REC_ID.CLEAR();
_F_REDO_H_REPORTS_PARAM.CLEAR();
_REPORT_LINE.CLEAR();
_REC_POS.CLEAR();
_DESC.CLEAR();
_INFO_DE.CLEAR();
_FIELD_NAME.CLEAR();
_CURR_MONTH.CLEAR();
_OUT_PATH.CLEAR();
_GEN_FOUND_POS.CLEAR();
_INFO_OR.CLEAR();
_REDO_H_REPORTS_PARAM_ER.CLEAR();
_ID_PROC.CLEAR();
_SEL_CMD.CLEAR();
_BAT_NO.CLEAR();
}

/**
 * Called at the end of each invoke, before stack caches the instance again.
 */
public void release() {
_PASSED_CHAR.release();
_MON_TP.release();
_FINAL_ARRAY.release();
_REP_POS.release();
_REPORT_LINES.release();
_INT_TYPE.release();
_BAT_TOT.release();
_REP_GEN_MONTHS.release();
_R_TEMP_PATH.release();
_FOUND_POS.release();
_NO_OF_REC.release();
_R_REDO_H_REPORTS_PARAM.release();
_TEMP_PTR.release();
_TEMP_PATH.release();
_FILE_NAME.release();
_ERR_MSG.release();
_REC_CON.release();
_SEL_LIST.release();
_SEL_ERR.release();
_FINAL_OUT_FILE_NAME.release();
_INT_CODE.release();
_PASSED_NO.release();
_SEQ_NO.release();
_EX_USER.release();
_EX_PC.release();
_FN_REDO_H_REPORTS_PARAM.release();
_REDO_H_REPORTS_PARAM_ID.release();
_FINAL_SEQ_PTR.release();
_REC_ID.release();
_F_REDO_H_REPORTS_PARAM.release();
_REPORT_LINE.release();
_REC_POS.release();
_DESC.release();
_INFO_DE.release();
_FIELD_NAME.release();
_CURR_MONTH.release();
_OUT_PATH.release();
_GEN_FOUND_POS.release();
_INFO_OR.release();
_REDO_H_REPORTS_PARAM_ER.release();
_ID_PROC.release();
_SEL_CMD.release();
_BAT_NO.release();
}

/**
 * GOSUB with the call-stack check; CB runs the same dispatch without it.
 */
protected void GOSUB(int label) {
GOSUB(label,true);
}

/**
 * A failed call-stack check sets the session state to -3 and turns the label into -3. Only label 0
 * dispatches, to main; any other label passes its code to check unchanged.
 */
protected void GOSUB(int _label,boolean _checkStack) {
int _ret_=LABEL_NULL;
if (_checkStack) { 
try { 
checkCallStack("-gs:"+getLabelName(_label));
}catch (Exception _e_) { 
session.setStateSubroutine(-3);
_label=-3;
_ret_=-3;
}}switch(_label) {
case 0:
_ret_=main();
default:
}
check(_ret_);
}

protected void CB(int _label) {
GOSUB(_label,false);
}

/**
 * Maps label codes to names for the call-stack check; an unknown code gives an empty string.
 */
private String getLabelName(int l) { 
if (l==1) return "WRITE_TO_FILE";
if (l==3) return "OPEN_PARA";
if (l==4) return "OPEN_SEQ_FILE";
if (l==5) return "GET_PARAM_DETAILS";
if (l==6) return "APPEND_SEQ_NUM";
if (l==7) return "GET_REPORT_LINES";
if (l==8) return "PROCESS_PARA";
if (l==9) return "READ_REDO_H_REPORTS_PARAM";
return "";
}

/**
 * The routine has no parameters, so this is an empty array.
 */
public String[] getParamList() { 
if (_paramList_==null) { 
_paramList_=new String[0];
}return _paramList_;
}

public jVar[] getParams() {
return new jVar[] {};
}

public static String[] getParamListStatic() { 
if (_paramList_==null) { 
_paramList_=new String[0];
}
return _paramList_;
}

/**
 * Joins with field marks the names of the public fields that start with the hidden-fields prefix,
 * with the prefix removed and underscores turned into dots.
 */
public jVar getDataStructureNames() {
StringBuilder ret = new StringBuilder();
boolean virgule = true;
for (java.lang.reflect.Field field: this.getClass().getFields()) { // Parcours les champs
if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) { // verifie si c'est des fields
if (virgule == false) 
ret.append(sFM);
virgule = false;
ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
}
}
return jVarFactory.get(ret.toString());
}

/**
 * Reads the static String[] in the matching prefixed field and joins its entries with field marks;
 * a missing field or any other exception gives an empty result.
 */
public jVar getDataStructureFields(Object var_name) {
String name = var_name.toString(); // Get string value from jVar
StringBuilder ret = new StringBuilder();
java.lang.reflect.Field field;
try {
field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
if (field!=null) { 
String [] list = (String []) field.get(null);
boolean virgule = true ;
for (String info: list) { 
if (virgule == false) 
ret.append(sFM);
virgule = false;
ret.append(info);
}
}
}
catch (Exception e) { 
}
return jVarFactory.get(ret.toString());
}

/**
 * Names the subroutines this routine calls, the same names it looks up as stubs in unit tests.
 */
public static String[] getDependenciesStatic() {
return new String[] {"F.DELETE","CACHE.READ","EB.READLIST","OPF","F.READ"};
}

public String getPathFileNameBasic() {
return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.COMP.OWN.RISK.GROUP.POST.b";
}

public static String getPathFileNameBasicStatic() {
return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.COMP.OWN.RISK.GROUP.POST.b";
}

public String getCompileInfo() {
return "1693976691310\t06 Sep 2023 10:34:51\tdevuser\t3";
}

public static String getCompileInfoStatic() {
return "1693976691310\t06 Sep 2023 10:34:51\tdevuser\t3";
}

public String getPackageBasic() {
return "APAP.REDOBATCH";
}

public static String getPackageBasicStatic() {
return "APAP.REDOBATCH";
}

public String getImportBasic() {
return "com.fendenor.t24";
}

public static String getImportBasicStatic() {
return "com.fendenor.t24";
}

public String getVersion() {
return "R22_SP5.0";
}

public static String getVersionStatic() {
return "R22_SP5.0";
}

public String getReplacementInfo(){
return "false" ;
}

}
