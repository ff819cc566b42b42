/*
 * Cancels or reprocesses the detail records of a capital increase request, driven by one argument
 * of the form request id '*' flag. invoke(Object) stores the argument in _YR_CONCAT and runs main,
 * which reads the request into R_CAPTL_REQ and branches. Flag REQ rewrites the request after
 * ScCiExtractBal, and flag DET hands the id to ScEodCapincDet. Any other flag leaves the choice to
 * the request's rerun/cancel field: 'C' or 'R' runs lbl_CANCEL_DET_RECS, which walks a list of
 * detail ids, writes each record, updates concat files and may send an advice through
 * lbl_SETUP_CANCEL_ADVICE. The label methods share state through instance fields and through
 * R.NEW, ID.NEW and the V function held by EB.SystemTables, so each must set that shared state
 * before calling the component routines that read it.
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

//DESCRIPTION :Cancels or reruns a capital increase request.
//
// Incoming:
// ---------
// YR.CONCAT = REQUEST ID * EOD FLAG
//
// Out Parameter: None


public class SC_CI_RERUN_cl extends jRunTime {
  
/**
 * Each component handle stays null until its private getter first runs; the getter then fills it
 * from the session's component cache, so later instances in the same session reuse the cached
 * component object.
 */
public component_DE_API_9_cl DE_API=null;
public component_SC_ScoFoundation_20_cl SC_ScoFoundation=null;
public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
public component_EB_DataAccess_17_cl EB_DataAccess=null;
public component_EB_TransactionControl_25_cl EB_TransactionControl=null;
public component_SC_SccClassicCA_17_cl SC_SccClassicCA=null;
public component_EB_Delivery_16_cl EB_Delivery=null;
public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;
public component_EB_SystemTables_19_cl EB_SystemTables=null;
public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance=null;
public component_EB_Foundation_18_cl EB_Foundation=null;
public component_EB_Security_16_cl EB_Security=null;
public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance=null;
public component_EB_Utility_15_cl EB_Utility=null;
/**
 * keepMoving keeps looping while this flag is true, and stopMoving is what clears it.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
/**
 * These three loop flags are set back to their start values after each FOR loop in the label
 * methods.
 */
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Decides whether init calls create or reset; stack clears it once the session runtime cache
 * accepts this instance.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Static, so it is built lazily by whichever of getParamList or getParamListStatic runs first and
 * is then shared by every instance.
 */
private static String[] _paramList_ = null;
/**
 * Working variables whose dotted names appear in getVarList; each is allocated in create, reset
 * when a cached instance is reused and released at the end of invoke(Object).
 */
public jVar _M_REQ_ID,_R_OLD_DYN,_YFILE,_tmp,_YY,_FLG,_R_CAPTL_REQ_DYN,_YLANG
,_SEC_NO,_CUS_NO,_R_SAM,_tmp_ID_NEW,_REQ_ID,_DEP,_SEC_ACC,_tmp_R_NEW_SC_SccClassicCA_CaptlIncreaseCus_ScCidSecuritiesAccount;
/**
 * _TRUE and _FALSE are zeroed by create and reset; main sets _TRUE to 1 on entry.
 */
public long _FALSE;
/**
 * _YR_CONCAT holds the single argument; invoke(Object) assigns it, so create does not allocate it.
 */
public jVar _YR_CONCAT,_V_d_INS,_SECURITY_NUMBER,_ER,_CUST_NO,_YFUNCTION
,_TEMP_VAL,_YFLD,_CREDIT_IND;
public long _TRUE;
public jVar _POST_FLAG,_R_MESS4,_R_MESS3,_R_MESS2,_R_MESS1;
/**
 * _X counts the payment values formatted in lbl_CANCEL_ADVICE_1.
 */
public long _X;
public jVar _VAL_OF_RIGHTS,_MAPPING_KEY,_R_MESS_CONTROL,_R_NEW_DYN,_EOD_FLAG,_I,_YIDD,_MEMO_ACC,_RECS;
/**
 * _NO_DET_RECS is the upper bound of the detail loop in lbl_CANCEL_DET_RECS.
 */
public long _NO_DET_RECS;
public jVar _DET_LIST,_DEBIT_IND,_V_d_KEY,_SECURITY_DESC,_customerKey,_YFIELD,_DEAL_BOOK
,_EDATE,_AR_OR_AL,_UPDATES_DONE,_K_MESS_CONTROL,_SEC_DEP,_MY_FUNCTION,_NOMINEE
,_RERUN_FLAG,_R_SM,_CITREC,_COUNT_PAYS,_REC_ID,_YERR3,_YERR2
,_COMPANY_DESC,_YERR1,_RETRY,_REQ_TYPE,_customerLanguage,_LANGUAGE,_R_CAPTL_REQ,_ERR_MSG,_YID;
//END.DECLARATION
protected static final int LABEL_EXIT = -3;
/**
 * Negative results are return signals: each label method returns -1 (LABEL_NULL) at a normal end,
 * and a caller that gets any other value returns it at once, as lbl_SETUP_CANCEL_ADVICE does with
 * LABEL_EXIT (-3).
 */
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
  /**
   * Label indices 1 to 6 match the names from getLabelName; 0 is main, the only label that GOSUB
   * dispatches.
   */
  protected static final int main=0;
  protected static final int lbl_FATAL_ERR=1;
  protected static final int lbl_CANCEL_ADVICE_2=2;
  protected static final int lbl_SETUP_CANCEL_ADVICE=3;
  protected static final int lbl_CANCEL_ADVICE_1=4;
  protected static final int lbl_RECREATE_DET_RECS=5;
  protected static final int lbl_CANCEL_DET_RECS=6;

/**
 * Blocks the calling thread, calling move in a loop until another caller runs stopMoving; each
 * turn waits about 200 ms.
 */
public void keepMoving ()
{
_inMove_ = true;
while (_inMove_) { move(); };
}

/**
 * Sleeps 200 ms; an interrupt only ends the sleep early and is not passed on.
 */
public void move ()
{
try
{
Thread.sleep(200);
}
catch (InterruptedException e)
{
}
}

/**
 * Clearing the flag ends the keepMoving loop after its current sleep.
 */
public void stopMoving ()
{
_inMove_ = false;
}


  
/**
 * Reads the request, runs the action chosen by the flag and, on the normal path, finishes with one
 * concat file update; returns -1 when done or forwards any other code a label method returned.
 */
protected int main() {
    

//MAIN.LINE

_l(60 ,true);                 // SUBROUTINE SC.CI.RERUN(YR.CONCAT)
INSERT__I__CustomerService__Language();
_l(62);                 // TRUE = 1 
_TRUE  = 1 ;
_l(63);                 // FALSE = 0 
_FALSE  = 0 ;
_l(84);                 // EB.SystemTables.setV(SC.SccClassicCA.CaptlIncreaseCus.ScCidAuditDateTime)
getEB_SystemTables().setV(getSC_SccClassicCA()._CaptlIncreaseCus_ScCidAuditDateTime);
_l(85);                 // DIM R.CAPTL.REQ(SC.SccClassicCA.getReqSize())
// The request array is sized to the request record and every element is blanked, so fields missing
// from the record read back as empty instead of keeping values from an earlier call on a reused
// instance.
DIM(_R_CAPTL_REQ,getSC_SccClassicCA().getReqSize());
_l(97);                 // REQ.ID = FIELD(YR.CONCAT,'*',1)
set(_REQ_ID,FIELD(_YR_CONCAT,"*",1));
_l(98);                 // EOD.FLAG = FIELD(YR.CONCAT,'*',2)
set(_EOD_FLAG,FIELD(_YR_CONCAT,"*",2));
_l(99);                 // ER = '' ; RETRY ='' ; MAT R.CAPTL.REQ =''
set(_ER,"");
set(_RETRY,"");
MAT(_R_CAPTL_REQ,(Object)"");
_l(100);                // EB.SystemTables.clearRNew()
getEB_SystemTables().clearRNew();
_l(101);                // R.CAPTL.REQ.DYN =  SC.SccClassicCA.CaptlIncreaseDet.ReadU(REQ.ID,ER,RETRY)
set(_R_CAPTL_REQ_DYN,getSC_SccClassicCA().CaptlIncreaseDet_ReadU(_REQ_ID,_ER,_RETRY));
_l(103);                // MATPARSE R.CAPTL.REQ FROM R.CAPTL.REQ.DYN
MATPARSE(_R_CAPTL_REQ,null,null,_R_CAPTL_REQ_DYN,jAtVariable.FM,null);
_l(104);                // IF ER THEN
// On a read error the request id is released through FRelease and FATAL_ERR runs; FATAL_ERR
// returns -1, so the check below does not return and execution goes on to the branches with
// whatever the read returned.
if (boolVal(_ER)) {
	do {
_l(105);                // CALL F.RELEASE ('F.CAPTL.INCREASE.DET',REQ.ID,'')
getEB_DataAccess().FRelease("F.CAPTL.INCREASE.DET",_REQ_ID,"");
_l(106);                // EB.SystemTables.setE(ER)
getEB_SystemTables().setE(_ER);
_Sys_PostGlobus = lbl_FATAL_ERR();
if (_Sys_PostGlobus != -1) {
  return _Sys_PostGlobus;
}

	} while (false);
}
_l(107);
// Only the final branch tests this flag: 'C' runs CANCEL.DET.RECS twice, 'R' runs it once and then
// RECREATE.DET.RECS, and any other value only sets UPDATES.DONE to 0.
_l(108);                // RERUN.FLAG = R.CAPTL.REQ(SC.SccClassicCA.CaptlIncreaseDet.ScCirRerunCancel)
set(_RERUN_FLAG,aGet(_R_CAPTL_REQ,getSC_SccClassicCA()._CaptlIncreaseDet_ScCirRerunCancel));
_l(109);                // IF EOD.FLAG = 'REQ' THEN
// The flag value is checked in order: REQ first, then DET, then the rerun/cancel field.
if (boolVal(op_equal(_EOD_FLAG,"REQ"))) {
	do {
_l(110);
_l(111);                // MATBUILD R.CAPTL.REQ.DYN FROM R.CAPTL.REQ
// REQ path: the array is joined back into a dynamic record and loaded into R.NEW, ID.NEW and TEXT,
// because ScCiExtractBal takes no arguments and works on that shared state; whatever R.NEW holds
// afterwards is written back under the same id.
MATBUILD(_R_CAPTL_REQ_DYN,_R_CAPTL_REQ,null,null,null);
_l(112);                // EB.SystemTables.setDynArrayToRNew(R.CAPTL.REQ.DYN)
getEB_SystemTables().setDynArrayToRNew(_R_CAPTL_REQ_DYN);
_l(113);                // EB.SystemTables.setIdNew(REQ.ID)
getEB_SystemTables().setIdNew(_REQ_ID);
_l(114);                // EB.SystemTables.setText(EB.SystemTables.getRNew(SC.SccClassicCA.CaptlIncreaseDet.ScCirInputter))
getEB_SystemTables().setText(getEB_SystemTables().getRNew(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirInputter));
_l(115);                // SC.SccClassicCA.ScCiExtractBal
// Must run after R.NEW, ID.NEW and TEXT are set above, and before R.NEW is read back for the
// write.
getSC_SccClassicCA().ScCiExtractBal();
_l(116);                // R.NEW.DYN = EB.SystemTables.getDynArrayFromRNew()
set(_R_NEW_DYN,getEB_SystemTables().getDynArrayFromRNew());
_l(117);                // tmp.ID.NEW = EB.SystemTables.getIdNew()
set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
_l(118);                // CALL SC.SccClassicCA.CaptlIncreaseDet.Write(tmp.ID.NEW,R.NEW.DYN)
// Writes under the id read back from ID.NEW, so the record lands under the key that ScCiExtractBal
// left in ID.NEW.
getSC_SccClassicCA().CaptlIncreaseDet_Write(_tmp_ID_NEW,_R_NEW_DYN);

	} while (false);
}
else {
if (boolVal(op_equal(_EOD_FLAG,"DET"))) {
_l(120);
_l(121);                // CALL SC.SccClassicCA.ScEodCapincDet(REQ.ID)
// DET path: the request id goes to ScEodCapincDet and none of the detail-record logic in this
// class runs.
getSC_SccClassicCA().ScEodCapincDet(_REQ_ID);
}
else {
_l(122);
_l(123);                // IF RERUN.FLAG = 'C' THEN
if (boolVal(op_equal(_RERUN_FLAG,"C"))) {
	do {
_l(124);
_l(125);                // EB.SystemTables.setVFunction("D")
// First cancel pass: V function D on the id suffixed '$NAU', e.g. 'CI1' becomes 'CI1$NAU', so
// CANCEL.DET.RECS reads the detail list kept under that key and updates the '$NAU' concat entries
// for each record.
getEB_SystemTables().setVFunction("D");
// MY.FUNCTION selects how CANCEL.DET.RECS loads each record; YFUNCTION is the value it restores
// the V function to after its R path switches it to A.
_l(126);                // MY.FUNCTION = EB.SystemTables.getVFunction()
set(_MY_FUNCTION,getEB_SystemTables().getVFunction());
_l(127);                // YFUNCTION = EB.SystemTables.getVFunction()
set(_YFUNCTION,getEB_SystemTables().getVFunction());
_l(128);                // M.REQ.ID = REQ.ID :'$NAU'
set(_M_REQ_ID,op_cat(_REQ_ID,"$NAU"));
_l(129, 180);           // GOSUB CANCEL.DET.RECS
// A return other than -1 (for example LABEL_EXIT from the advice step) ends main here and skips
// the second pass and the final concat update.
_Sys_PostGlobus=lbl_CANCEL_DET_RECS ();
if (_Sys_PostGlobus != -1) {
  return _Sys_PostGlobus;
}
_l(130);                // EB.SystemTables.setVFunction("R")
// Second cancel pass: V function R on the plain request id, so the same routine now reads the live
// detail list and takes its R-only steps: concat updates on live keys, trade entry update,
// reference number, advice, authorised write and postings.
getEB_SystemTables().setVFunction("R");
_l(131);                // MY.FUNCTION = EB.SystemTables.getVFunction()
set(_MY_FUNCTION,getEB_SystemTables().getVFunction());
_l(132);                // YFUNCTION = EB.SystemTables.getVFunction()
set(_YFUNCTION,getEB_SystemTables().getVFunction());
_l(133);                // M.REQ.ID = REQ.ID
set(_M_REQ_ID,_REQ_ID);
_l(134, 180);           // GOSUB CANCEL.DET.RECS
_Sys_PostGlobus=lbl_CANCEL_DET_RECS ();
if (_Sys_PostGlobus != -1) {
  return _Sys_PostGlobus;
}

	} while (false);
}
else {
if (boolVal(op_equal(_RERUN_FLAG,"R"))) {
	do {
_l(135);
_l(136);                // EB.SystemTables.setVFunction("D")
// Rerun: only the '$NAU' list is cancelled, then RECREATE.DET.RECS rewrites the request itself
// with its rerun/cancel field blanked.
getEB_SystemTables().setVFunction("D");
_l(137);                // MY.FUNCTION = EB.SystemTables.getVFunction()
set(_MY_FUNCTION,getEB_SystemTables().getVFunction());
_l(138);                // YFUNCTION = EB.SystemTables.getVFunction()
set(_YFUNCTION,getEB_SystemTables().getVFunction());
_l(139);                // M.REQ.ID = REQ.ID :'$NAU'
set(_M_REQ_ID,op_cat(_REQ_ID,"$NAU"));
_l(140, 180);           // GOSUB CANCEL.DET.RECS
_Sys_PostGlobus=lbl_CANCEL_DET_RECS ();
if (_Sys_PostGlobus != -1) {
  return _Sys_PostGlobus;
}
_l(141, 180);           // GOSUB RECREATE.DET.RECS
_Sys_PostGlobus=lbl_RECREATE_DET_RECS ();
if (_Sys_PostGlobus != -1) {
  return _Sys_PostGlobus;
}

	} while (false);
}
else {
_l(142);
// Any other rerun flag changes no records in this branch; the concat update after the branches
// still runs.
_l(143);                // UPDATES.DONE=0
set(_UPDATES_DONE,0L);
}
}
_l(144);
}
}
_l(145);
// Reached by the REQ, DET and rerun/cancel paths alike: the request is recorded under the current
// company in F.CAPTL.INCR.CANCEL with V$INS 'D' and 'AR'.
_l(146);                // AR.OR.AL = 'AR' ; V$INS ="D"
set(_AR_OR_AL,"AR");
set(_V_d_INS,"D");
_l(147);                // YFILE  ="F.CAPTL.INCR.CANCEL" ; YID = EB.SystemTables.getIdCompany()
set(_YFILE,"F.CAPTL.INCR.CANCEL");
set(_YID,getEB_SystemTables().getIdCompany());
_l(148);                // IF EOD.FLAG THEN
// EOD.FLAG decides the value stored: for 'CI1*REQ' it is 'CI1', a value mark, then 'REQ'; an empty
// flag gives just 'CI1'.
if (boolVal(_EOD_FLAG)) {
	do {
_l(149);                // YFIELD = REQ.ID:VM:EOD.FLAG
set(_YFIELD,op_cat(_REQ_ID,jAtVariable.VM).concat(_EOD_FLAG));

	} while (false);
}
else {
_l(150);
_l(151);                // YFIELD = REQ.ID
set(_YFIELD,_REQ_ID);
}
_l(152);
_l(153);                // CALL EB.TransactionControl.ConcatFileUpdate(YFILE, YID,YFIELD,V$INS,AR.OR.AL)
getEB_TransactionControl().ConcatFileUpdate(_YFILE,_YID,_YFIELD,_V_d_INS,_AR_OR_AL);
_l(160, 257);           // RETURN
// Normal end: -1 reaches invoke(Object), which sees a code that is not positive and passes it to
// check instead of CB.
_Sys_ReturnTo = -1;
return -1;
  }


/**
 * Processes every detail id listed under M.REQ.ID using the V function and MY.FUNCTION that main
 * set just before, returning -1 when the list is done or cannot be read.
 */
protected int lbl_CANCEL_DET_RECS()  {

//CANCEL.DET.RECS

_l(172);                // DET.LIST='' ; ER='' ; RETRY=''
set(_DET_LIST,"");
set(_ER,"");
set(_RETRY,"");
// M.REQ.ID is the request id with or without '$NAU', as set by main; on a read error the key is
// released and the routine returns -1, so main carries on with its next step.
_l(173);                // DET.LIST = SC.SccClassicCA.DetConReq.ReadU(M.REQ.ID, ER, RETRY)
set(_DET_LIST,getSC_SccClassicCA().DetConReq_ReadU(_M_REQ_ID,_ER,_RETRY));
_l(175);                // IF ER THEN
if (boolVal(_ER)) {
	do {
_l(176);                // CALL F.RELEASE('F.DET.CON.REQ',M.REQ.ID,''  )
getEB_DataAccess().FRelease("F.DET.CON.REQ",_M_REQ_ID,"");
_l(177, 257);           // RETURN
_Sys_ReturnTo = -1;
return -1;

	} while (false);
}
_l(178);
_l(179);                // NO.DET.RECS = COUNT(DET.LIST,FM) +1
// Entries are separated by field marks, so the count is delimiters plus one: three ids give 2 + 1
// = 3. An empty list still gives 1, so the loop body runs once with an empty id.
_NO_DET_RECS = COUNT(_DET_LIST,jAtVariable.FM)+1L;
_l(180);                // FOR RECS = 1 TO NO.DET.RECS

{ jVar _fl1=jVarFactory.get(1);
do {
if (!_TestFor_(_fl1,_NO_DET_RECS,1L)) break;
set(_RECS,_fl1);
_isContinue_ = false;
_l(181);                // EB.SystemTables.setIdNew(DET.LIST<RECS>)
// ID.NEW is set to the current entry first because RecordRead, UnauthRecordWrite and
// AuthRecordWrite take no id argument and work on the record that ID.NEW names.
getEB_SystemTables().setIdNew(get(_DET_LIST,_RECS,0,0));
_l(182);                // tmp.ID.NEW = EB.SystemTables.getIdNew()
set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
// The id is split on '.' into six parts held in SEC.NO, DEP, REQ.TYPE, EDATE, SEC.ACC and NOMINEE;
// REQ.TYPE keys the type record read further down.
_l(183);                // SEC.NO = FIELD(tmp.ID.NEW,'.',1)
set(_SEC_NO,FIELD(_tmp_ID_NEW,".",1));
_l(184);                // tmp.ID.NEW = EB.SystemTables.getIdNew()
set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
_l(185);                // DEP = FIELD(tmp.ID.NEW ,'.',2)
set(_DEP,FIELD(_tmp_ID_NEW,".",2));
_l(186);                // tmp.ID.NEW = EB.SystemTables.getIdNew()
set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
_l(187);                // REQ.TYPE = FIELD(tmp.ID.New,'.',3)
set(_REQ_TYPE,FIELD(_tmp_ID_NEW,".",3));
_l(188);                // tmp.ID.NEW = EB.SystemTables.getIdNew()
set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
_l(189);                // EDATE =FIELD(tmp.ID.NEW,'.',4)
set(_EDATE,FIELD(_tmp_ID_NEW,".",4));
_l(190);                // tmp.ID.NEW = EB.SystemTables.getIdNew()
set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
_l(191);                // SEC.ACC = FIELD(tmp.ID.NEW,'.',5)
set(_SEC_ACC,FIELD(_tmp_ID_NEW,".",5));
_l(192);                // tmp.ID.NEW = EB.SystemTables.getIdNew()
set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
_l(193);                // NOMINEE = FIELD(tmp.ID.NEW,'.',6)
set(_NOMINEE,FIELD(_tmp_ID_NEW,".",6));
// SEC.ACC is split again on '-': for an id 'S1.D1.T1.E1.100-2.N1' SEC.ACC is '100-2', CUS.NO '100'
// and SEC.DEP '2'.
_l(194);                // CUS.NO = FIELD(SEC.ACC,'-',1)
set(_CUS_NO,FIELD(_SEC_ACC,"-",1));
_l(195);                // SEC.DEP =  FIELD(SEC.ACC,'-',2)
set(_SEC_DEP,FIELD(_SEC_ACC,"-",2));
_l(196);                // IF MY.FUNCTION = 'R' THEN
// MY.FUNCTION 'R' loads through RecordRead; other values read the unauthorised customer record
// straight into R.NEW.
if (boolVal(op_equal(_MY_FUNCTION,"R"))) {
	do {
_l(197);                // CALL EB.TransactionControl.RecordRead()
getEB_TransactionControl().RecordRead();

	} while (false);
}
else {
_l(198);
_l(199);                // ER = ''
set(_ER,"");
_l(200);                // tmp.ID.NEW = EB.SystemTables.getIdNew()
set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
_l(201);                // R.NEW.DYN = SC.SccClassicCA.CaptlIncreaseCus.ReadUNau(tmp.ID.NEW,ER, "")
set(_R_NEW_DYN,getSC_SccClassicCA().CaptlIncreaseCus_ReadUNau(_tmp_ID_NEW,_ER,""));
_l(203);                // CALL EB.SystemTables.setDynArrayToRNew(R.NEW.DYN)
getEB_SystemTables().setDynArrayToRNew(_R_NEW_DYN);
_l(204);                // IF ER THEN
// A failed read releases the '$NAU' key and goes through FATAL_ERR, which returns -1, so the loop
// goes on to the concat updates and writes for this entry.
if (boolVal(_ER)) {
	do {
_l(205);                // tmp.ID.NEW = EB.SystemTables.getIdNew()
set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
_l(206);                // CALL F.RELEASE ('F.CAPTL.INCREASE.CUS$NAU',tmp.ID.NEW,'')
getEB_DataAccess().FRelease("F.CAPTL.INCREASE.CUS$NAU",_tmp_ID_NEW,"");
_l(207);                // EB.SystemTables.setE(ER)
getEB_SystemTables().setE(_ER);
_l(208, 180);           // GOSUB FATAL.ERR
_Sys_PostGlobus = lbl_FATAL_ERR();
if (_Sys_PostGlobus != -1) {
  return _Sys_PostGlobus;
}

	} while (false);
}
_l(209);
}
_l(210);
_l(211);                // IF EB.SystemTables.getVFunction() = 'D' THEN
// Tests the live V function, not MY.FUNCTION. YIDD joins the leading part of the id, the request
// depository stored in R.NEW and the id's third and fourth fields (FIELD with a count of 2 keeps
// the '.' between them).
if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"D"))) {
	do {
_l(212);                // AR.OR.AL = 'AR' ; V$INS ="D"
set(_AR_OR_AL,"AR");
set(_V_d_INS,"D");
_l(213);                // tmp.ID.NEW = EB.SystemTables.getIdNew()
set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
_l(214);                // YIDD = FIELD(tmp.ID.NEW,'.',0,1):'.':EB.SystemTables.getRNew(SC.SccClassicCA.CaptlIncreaseCus.ScCidRequestDepository) :'.' :FIELD(tmp.ID.NEW,'.',3,2)
set(_YIDD,op_cat(FIELD(_tmp_ID_NEW,".",0,1),".").concat(getEB_SystemTables().getRNew(getSC_SccClassicCA()._CaptlIncreaseCus_ScCidRequestDepository)).concat(".").concat(FIELD(_tmp_ID_NEW,".",3,2)));
// With function D both concat files are updated under the '$NAU' form of YIDD, with the detail id
// as the value.
_l(215);                // YFILE = "F.POS.CON.CID" ; YID = YIDD : '$NAU' ; YFIELD = EB.SystemTables.getIdNew()
set(_YFILE,"F.POS.CON.CID");
set(_YID,op_cat(_YIDD,"$NAU"));
set(_YFIELD,getEB_SystemTables().getIdNew());
_l(216);                // CALL EB.TransactionControl.ConcatFileUpdate(YFILE, YID,YFIELD,V$INS,AR.OR.AL)
getEB_TransactionControl().ConcatFileUpdate(_YFILE,_YID,_YFIELD,_V_d_INS,_AR_OR_AL);
_l(217);                // YFILE = "F.DET.CON.REQ" ; YID = YIDD : '$NAU' ; YFIELD = EB.SystemTables.getIdNew()
set(_YFILE,"F.DET.CON.REQ");
set(_YID,op_cat(_YIDD,"$NAU"));
set(_YFIELD,getEB_SystemTables().getIdNew());
_l(218);                // CALL EB.TransactionControl.ConcatFileUpdate(YFILE, YID,YFIELD,V$INS,AR.OR.AL)
getEB_TransactionControl().ConcatFileUpdate(_YFILE,_YID,_YFIELD,_V_d_INS,_AR_OR_AL);

	} while (false);
}
_l(219);
_l(220);                // EB.SystemTables.setJournalBypass(1)
// Journal bypass is set before the unauthorised write, and set again before the authorised write
// on the R path.
getEB_SystemTables().setJournalBypass(1);
_l(221);                // CALL EB.TransactionControl.UnauthRecordWrite()
getEB_TransactionControl().UnauthRecordWrite();
_l(222);                // IF EB.SystemTables.getVFunction() = 'R' THEN
// R path: the function becomes A for the rest of this entry and is set back from YFUNCTION at the
// end, so on the next entry this test sees R again.
if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"R"))) {
	do {
_l(223);                // EB.SystemTables.setVFunction("A")
getEB_SystemTables().setVFunction("A");
_l(224);                // tmp.ID.NEW = EB.SystemTables.getIdNew()
set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
_l(225);                // YIDD = FIELD(tmp.ID.NEW ,'.',0,1):'.':EB.SystemTables.getRNew(SC.SccClassicCA.CaptlIncreaseCus.ScCidRequestDepository):'.': FIELD(tmp.ID.NEW,'.',3,2)
set(_YIDD,op_cat(FIELD(_tmp_ID_NEW,".",0,1),".").concat(getEB_SystemTables().getRNew(getSC_SccClassicCA()._CaptlIncreaseCus_ScCidRequestDepository)).concat(".").concat(FIELD(_tmp_ID_NEW,".",3,2)));
_l(226);                // AR.OR.AL = 'AR' ; V$INS ="D"
set(_AR_OR_AL,"AR");
set(_V_d_INS,"D");
// Same two concat files as the D path, but under YIDD without '$NAU'.
_l(227);                // YFILE = "F.POS.CON.CID" ; YID = YIDD ; YFIELD = EB.SystemTables.getIdNew()
set(_YFILE,"F.POS.CON.CID");
set(_YID,_YIDD);
set(_YFIELD,getEB_SystemTables().getIdNew());
_l(228);                // CALL EB.TransactionControl.ConcatFileUpdate(YFILE, YID,YFIELD,V$INS,AR.OR.AL)
getEB_TransactionControl().ConcatFileUpdate(_YFILE,_YID,_YFIELD,_V_d_INS,_AR_OR_AL);
_l(229);                // YFILE = "F.DET.CON.REQ" ; YID = YIDD ; YFIELD = EB.SystemTables.getIdNew()
set(_YFILE,"F.DET.CON.REQ");
set(_YID,_YIDD);
set(_YFIELD,getEB_SystemTables().getIdNew());
_l(230);                // CALL EB.TransactionControl.ConcatFileUpdate(YFILE, YID,YFIELD,V$INS,AR.OR.AL)
getEB_TransactionControl().ConcatFileUpdate(_YFILE,_YID,_YFIELD,_V_d_INS,_AR_OR_AL);
_l(231);                // REC.ID = EB.SystemTables.getIdCompany()
set(_REC_ID,getEB_SystemTables().getIdCompany());
_l(232);                // YFLD = "CAPI" :EB.SystemTables.getIdNew()
set(_YFLD,op_cat("CAPI",getEB_SystemTables().getIdNew()));
_l(233);                // CALL EB.TransactionControl.ConcatFileUpdate("F.SEC.TRADES.TODAY",REC.ID,YFLD,"D","AR")
// The trade entry removed for the company is 'CAPI' followed by the detail id.
getEB_TransactionControl().ConcatFileUpdate("F.SEC.TRADES.TODAY",_REC_ID,_YFLD,"D","AR");
_l(235);                // IF EB.SystemTables.getRNew(SC.SccClassicCA.CaptlIncreaseCus.ScCidReferenceNo) EQ  '' THEN
// A reference number is assigned only when R.NEW has none: YY goes in as 'CAPI', ScGetNextSeq
// updates it in place, and the result is stored in R.NEW.
if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_SccClassicCA()._CaptlIncreaseCus_ScCidReferenceNo),""))) {
	do {
_l(236);                // YY ='CAPI' ; CALL SC.SccClassicCA.ScGetNextSeq(YY)
set(_YY,"CAPI");
getSC_SccClassicCA().ScGetNextSeq(_YY);
_l(237);                // EB.SystemTables.setRNew(SC.SccClassicCA.CaptlIncreaseCus.ScCidReferenceNo,YY)
getEB_SystemTables().setRNew(getSC_SccClassicCA()._CaptlIncreaseCus_ScCidReferenceNo,_YY);

	} while (false);
}
_l(238);
_l(239);                // EB.SystemTables.setJournalBypass(1)
getEB_SystemTables().setJournalBypass(1);
_l(241);                // ER = ''
set(_ER,"");
// The type record, keyed by REQ.TYPE from the detail id, decides whether an advice is sent and
// whether postings run; on error E is set from ETEXT rather than from ER.
_l(242);                // CITREC = SC.SccClassicCA.CaptlIncreaseTyp.Read(REQ.TYPE,ER)
set(_CITREC,getSC_SccClassicCA().CaptlIncreaseTyp_Read(_REQ_TYPE,_ER));
_l(244);                // IF ER THEN
if (boolVal(_ER)) {
	do {
_l(245);                // EB.SystemTables.setE(EB.SystemTables.getEtext())
getEB_SystemTables().setE(getEB_SystemTables().getEtext());
_l(246, 180);           // GOSUB FATAL.ERR
_Sys_PostGlobus = lbl_FATAL_ERR();
if (_Sys_PostGlobus != -1) {
  return _Sys_PostGlobus;
}

	} while (false);
}
_l(247);
_l(249);                // IF CITREC<SC.SccClassicCA.CaptlIncreaseTyp.ScCitAdvice> THEN
// The advice step runs before AuthRecordWrite, so the delivery key it stores in R.NEW is part of
// the record that gets written.
if (boolVal(get(_CITREC,getSC_SccClassicCA()._CaptlIncreaseTyp_ScCitAdvice,0,0))) {
	do {
_l(250, 180);           // GOSUB SETUP.CANCEL.ADVICE
_Sys_PostGlobus=lbl_SETUP_CANCEL_ADVICE ();
if (_Sys_PostGlobus != -1) {
  return _Sys_PostGlobus;
}

	} while (false);
}
_l(251);
_l(252);                // CALL EB.TransactionControl.AuthRecordWrite()
getEB_TransactionControl().AuthRecordWrite();
_l(253);                // POST.FLAG = CITREC<SC.SccClassicCA.CaptlIncreaseTyp.ScCitPosting>
set(_POST_FLAG,get(_CITREC,getSC_SccClassicCA()._CaptlIncreaseTyp_ScCitPosting,0,0));
_l(254);                // DEBIT.IND = CITREC<SC.SccClassicCA.CaptlIncreaseTyp.ScCitAccountDebit>
set(_DEBIT_IND,get(_CITREC,getSC_SccClassicCA()._CaptlIncreaseTyp_ScCitAccountDebit,0,0));
_l(255);                // CREDIT.IND = CITREC<SC.SccClassicCA.CaptlIncreaseTyp.ScCitAccountCredit>
set(_CREDIT_IND,get(_CITREC,getSC_SccClassicCA()._CaptlIncreaseTyp_ScCitAccountCredit,0,0));
_l(256);                // IF POST.FLAG='Y' AND (DEBIT.IND='Y' OR CREDIT.IND='Y') THEN
// Postings run only when POST.FLAG is 'Y' and at least one of DEBIT.IND and CREDIT.IND is 'Y': Y,
// N, Y runs them; Y, N, N does not.
if (boolVal(op_and(op_equal(_POST_FLAG,"Y"),op_or(op_equal(_DEBIT_IND,"Y"),op_equal(_CREDIT_IND,"Y"))))) {
	do {
_l(257);                // EB.SystemTables.setLocalTwo("R")
// LocalTwo is 'R' only while ScCiSecTrans runs and is cleared right after; R.OLD is then copied
// into R.NEW.
getEB_SystemTables().setLocalTwo("R");
_l(258);                // CALL SC.SccClassicCA.ScCiSecTrans
getSC_SccClassicCA().ScCiSecTrans();
_l(259);                // EB.SystemTables.setLocalTwo("")
getEB_SystemTables().setLocalTwo("");
_l(260);                // R.OLD.DYN = EB.SystemTables.getDynArrayFromROld()
set(_R_OLD_DYN,getEB_SystemTables().getDynArrayFromROld());
_l(261);                // CALL EB.SystemTables.setDynArrayToRNew(R.OLD.DYN)
getEB_SystemTables().setDynArrayToRNew(_R_OLD_DYN);

	} while (false);
}
_l(262);
_l(263);                // EB.SystemTables.setVFunction(YFUNCTION)
// Puts back the function saved by main (R here), which the next entry's test needs.
getEB_SystemTables().setVFunction(_YFUNCTION);

	} while (false);
}
_l(264);
_l(265);                // NEXT RECS
set(_fl1,_RECS);
set(_fl1,_inc2(_RECS,1L));
} while ( true) ;
}
// Loop flags go back to their start values once the FOR loop ends.
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
_l(266, 257);           // RETURN
_Sys_ReturnTo = -1;
return -1;
  }


/**
 * Reloads the request under ID.NEW = REQ.ID, blanks its rerun/cancel field, runs ScCiExtractBal on
 * R.NEW and writes R.NEW back; a read error releases the id and returns -1 without writing.
 */
protected int lbl_RECREATE_DET_RECS()  {

//RECREATE.DET.RECS

_l(274);                // EB.SystemTables.clearRNew() ; ER = '' ; RETRY = '' ; EB.SystemTables.setIdNew(REQ.ID)
// R.NEW still holds the last detail record from CANCEL.DET.RECS at this point, so it is cleared
// before the request record is loaded.
getEB_SystemTables().clearRNew();
set(_ER,"");
set(_RETRY,"");
getEB_SystemTables().setIdNew(_REQ_ID);
_l(276);                // tmp.ID.NEW = EB.SystemTables.getIdNew()
set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
_l(277);                // R.NEW.DYN = SC.SccClassicCA.CaptlIncreaseDet.ReadU(tmp.ID.NEW,ER,RETRY)
set(_R_NEW_DYN,getSC_SccClassicCA().CaptlIncreaseDet_ReadU(_tmp_ID_NEW,_ER,_RETRY));
_l(279);                // CALL EB.SystemTables.setDynArrayToRNew(R.NEW.DYN)
getEB_SystemTables().setDynArrayToRNew(_R_NEW_DYN);
_l(280);                // IF ER THEN
if (boolVal(_ER)) {
	do {
_l(281);                // tmp.ID.NEW = EB.SystemTables.getIdNew()
set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
_l(282);                // CALL F.RELEASE ('F.CAPTL.INCREASE.DET',tmp.ID.NEW,'')
getEB_DataAccess().FRelease("F.CAPTL.INCREASE.DET",_tmp_ID_NEW,"");
_l(283, 257);           // RETURN
_Sys_ReturnTo = -1;
return -1;

	} while (false);
}
_l(284);
_l(285);                // EB.SystemTables.setRNew(SC.SccClassicCA.CaptlIncreaseDet.ScCirRerunCancel,"")
// With this field blank, a later run on the same request reads an empty RERUN.FLAG and takes
// neither the C nor the R branch.
getEB_SystemTables().setRNew(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirRerunCancel,"");
_l(286);                // EB.SystemTables.setText(EB.SystemTables.getRNew(SC.SccClassicCA.CaptlIncreaseDet.ScCirInputter))
getEB_SystemTables().setText(getEB_SystemTables().getRNew(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirInputter));
_l(287);                // SC.SccClassicCA.ScCiExtractBal
// As in main's REQ path, ScCiExtractBal reads R.NEW, ID.NEW and TEXT, so those three are set
// before it runs.
getSC_SccClassicCA().ScCiExtractBal();
_l(288);                // R.NEW.DYN = EB.SystemTables.getDynArrayFromRNew()
set(_R_NEW_DYN,getEB_SystemTables().getDynArrayFromRNew());
_l(289);                // tmp.ID.NEW = EB.SystemTables.getIdNew()
set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
_l(290);                // CALL SC.SccClassicCA.CaptlIncreaseDet.Write(tmp.ID.NEW,R.NEW.DYN)
getSC_SccClassicCA().CaptlIncreaseDet_Write(_tmp_ID_NEW,_R_NEW_DYN);
_l(292, 257);           // RETURN
_Sys_ReturnTo = -1;
return -1;
  }


/**
 * Saves LNGG, looks up the customer's language and the security and company descriptions, builds
 * R_MESS1 through CANCEL.ADVICE.1 and then .2, copies record fields into R_MESS3 and R_MESS4, and
 * passes all four to ApplicationHandoff; the returned key is stored in R.NEW.
 */
protected int lbl_SETUP_CANCEL_ADVICE()  {

//SETUP.CANCEL.ADVICE

_l(297);                // YLANG = EB.SystemTables.getLngg()
set(_YLANG,getEB_SystemTables().getLngg());
// CUST.NO is the part of the securities account in R.NEW before the first '-', e.g. '100-2' gives
// '100'.
_l(298);                // CUST.NO = FIELD(EB.SystemTables.getRNew(SC.SccClassicCA.CaptlIncreaseCus.ScCidSecuritiesAccount),'-',1)
set(_CUST_NO,FIELD(getEB_SystemTables().getRNew(getSC_SccClassicCA()._CaptlIncreaseCus_ScCidSecuritiesAccount),"-",1));
_l(300);                // customerKey = CUST.NO
set(_customerKey,_CUST_NO);
_l(301);                // customerLanguage = ''
set(_customerLanguage,"");
_l(302);                // CALL CustomerService.getLanguage(customerKey, customerLanguage)
// In a unit-test session the call goes to the registered stub; otherwise it goes to the session's
// CustomerService.getLanguage runtime. Either way customerLanguage is filled by the call.
if (session.isUnitTest()) { session.findStub(
              "CustomerService.getLanguage").invoke((Object)_customerKey,(Object)_customerLanguage); } else { CustomerService_getLanguage_23_cl.INSTANCE(session).invoke((Object)
      _customerKey,
      _customerLanguage); }
// When the session state after the call is LABEL_EXIT, that code is returned at once and passed up
// through CANCEL.DET.RECS and main to invoke(Object); in that case LNGG is not set back from
// YLANG.
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
 return LABEL_EXIT; }
_l(303);                // IF  EB.SystemTables.getEtext() EQ '' THEN
// LNGG is changed only when ETEXT is empty after the call, to the first field of the returned
// language; YLANG keeps the earlier value for the end.
if (boolVal(op_equal(getEB_SystemTables().getEtext(),""))) {
	do {
_l(304);                // LANGUAGE = customerLanguage<1>
set(_LANGUAGE,get(_customerLanguage,1L,0,0));
_l(305);                // EB.SystemTables.setLngg(LANGUAGE)
getEB_SystemTables().setLngg(_LANGUAGE);

	} while (false);
}
else {
_l(306);
_l(307);                // LANGUAGE = EB.SystemTables.getEtext()
set(_LANGUAGE,getEB_SystemTables().getEtext());
_l(308);                // EB.SystemTables.setEtext('')
getEB_SystemTables().setEtext("");
}
_l(309);
_l(311);                // SECURITY.DESC =''
set(_SECURITY_DESC,"");
_l(312);                // tmp.ID.NEW =EB.SystemTables.getIdNew()
set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
_l(313);                // SECURITY.NUMBER = FIELD(tmp.ID.NEW,'.',1)
set(_SECURITY_NUMBER,FIELD(_tmp_ID_NEW,".",1));
_l(314);                // CALL SC.ScoFoundation.MultiLngDesc("SECURITY.MASTER",SC.ScoSecurityMasterMaintenance.SecurityMaster.ScmDescript,SECURITY.NUMBER,SECURITY.DESC)
// SECURITY.DESC is an output argument, filled from the description field of the security master
// record for SECURITY.NUMBER.
getSC_ScoFoundation().MultiLngDesc("SECURITY.MASTER",getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDescript,_SECURITY_NUMBER,_SECURITY_DESC);
_l(315);                // COMPANY.DESC='' ; EB.SystemTables.setEtext("") ; R.SM='' ; YERR1=''
set(_COMPANY_DESC,"");
getEB_SystemTables().setEtext("");
set(_R_SM,"");
set(_YERR1,"");
_l(316);                // R.SM =  SC.ScoSecurityMasterMaintenance.SecurityMaster.Read(SECURITY.NUMBER ,YERR1)
set(_R_SM,getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SECURITY_NUMBER,_YERR1));
_l(318);                // COMPANY.DESC = R.SM<SC.ScoSecurityMasterMaintenance.SecurityMaster.ScmCompanyName>
set(_COMPANY_DESC,get(_R_SM,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCompanyName,0,0));
_l(321, 180);           // GOSUB CANCEL.ADVICE.1
// CANCEL.ADVICE.1 must run first: it starts R_MESS1 from empty, and CANCEL.ADVICE.2 then adds
// fields 37 onward.
_Sys_PostGlobus=lbl_CANCEL_ADVICE_1 ();
if (_Sys_PostGlobus != -1) {
  return _Sys_PostGlobus;
}
_l(322, 180);           // GOSUB CANCEL.ADVICE.2
_Sys_PostGlobus=lbl_CANCEL_ADVICE_2 ();
if (_Sys_PostGlobus != -1) {
  return _Sys_PostGlobus;
}
_l(323);                // MAPPING.KEY = "1510.SC.001"
set(_MAPPING_KEY,"1510.SC.001");
_l(324);                // V$KEY ='' ; ERR.MSG =''
set(_V_d_KEY,"");
set(_ERR_MSG,"");
_l(325);                // R.MESS2 ='1'
set(_R_MESS2,"1");
_l(328);                // R.MESS3 = ''
set(_R_MESS3,"");
// R_MESS3 gets R.NEW fields 1 up to the customer record's audit date-time position, one field per
// position.
_l(329);                // FOR  I = 1 TO SC.SccClassicCA.CaptlIncreaseCus.ScCidAuditDateTime

{ jVar _fl2=jVarFactory.get(1);
do {
if (!_TestFor_(_fl2,getSC_SccClassicCA()._CaptlIncreaseCus_ScCidAuditDateTime,1L)) break;
set(_I,_fl2);
_isContinue_ = false;
_l(330);                // R.MESS3<I> = EB.SystemTables.getRNew(I)
set(_R_MESS3,_I,0,0,getEB_SystemTables().getRNew(_I));
_l(331);                // NEXT I
set(_fl2,_I);
set(_fl2,_inc2(_I,1L));
} while ( true) ;
}
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
_l(333);                // R.MESS4  = ''
set(_R_MESS4,"");
// R_MESS4 does the same from R_CAPTL_REQ, the request array that main read, up to the request
// record's audit date-time position.
_l(334);                // FOR  I = 1 TO SC.SccClassicCA.CaptlIncreaseDet.ScCirAuditDateTime

{ jVar _fl3=jVarFactory.get(1);
do {
if (!_TestFor_(_fl3,getSC_SccClassicCA()._CaptlIncreaseDet_ScCirAuditDateTime,1L)) break;
set(_I,_fl3);
_isContinue_ = false;
_l(335);                // R.MESS4<I> = R.CAPTL.REQ(I)
set(_R_MESS4,_I,0,0,aGet(_R_CAPTL_REQ,_I));
_l(336);                // NEXT I
set(_fl3,_I);
set(_fl3,_inc2(_I,1L));
} while ( true) ;
}
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
_l(338);                // CALL DE.API.ApplicationHandoff(R.MESS1,R.MESS2,R.MESS3,R.MESS4,"","","","","",MAPPING.KEY,V$KEY,ERR.MSG)
getDE_API().ApplicationHandoff(_R_MESS1,_R_MESS2,_R_MESS3,_R_MESS4,"","","","","",_MAPPING_KEY,_V_d_KEY,_ERR_MSG);
_l(340);                // IF V$KEY = '' THEN
// ApplicationHandoff reports its result through V$KEY: if it is empty, ERR.MSG becomes E and
// FATAL.ERR runs; otherwise the key goes into the delivery key field of R.NEW.
if (boolVal(op_equal(_V_d_KEY,""))) {
	do {
_l(341);                // EB.SystemTables.setE(ERR.MSG)
getEB_SystemTables().setE(_ERR_MSG);
_l(342, 180);           // GOSUB FATAL.ERR
_Sys_PostGlobus = lbl_FATAL_ERR();
if (_Sys_PostGlobus != -1) {
  return _Sys_PostGlobus;
}

	} while (false);
}
else {
_l(343);
_l(344);                // EB.SystemTables.setRNew(SC.SccClassicCA.CaptlIncreaseCus.ScCidDeliveryKey,V$KEY)
getEB_SystemTables().setRNew(getSC_SccClassicCA()._CaptlIncreaseCus_ScCidDeliveryKey,_V_d_KEY);
}
_l(345);
_l(347);                // EB.SystemTables.setLngg(YLANG)
// Sets back the language saved in YLANG on entry.
getEB_SystemTables().setLngg(_YLANG);
_l(348, 257);           // RETURN
_Sys_ReturnTo = -1;
return -1;
  }


/**
 * Fills R_MESS1 fields 1 to 36 from CUST.NO, the type record, R.NEW, R_CAPTL_REQ, the
 * descriptions, the company and the user; amount fields are formatted with their currency.
 */
protected int lbl_CANCEL_ADVICE_1()  {

//CANCEL.ADVICE.1

_l(352);               // R.MESS1 = ''
set(_R_MESS1,"");
// R_MESS1 was just set to empty, so these positional assignments build the message from scratch on
// every call.
_l(353);               // R.MESS1<1>= CUST.NO
set(_R_MESS1,1,0,0,_CUST_NO);
_l(354);               // R.MESS1<2>= CITREC<SC.SccClassicCA.CaptlIncreaseTyp.ScCitDescription>
set(_R_MESS1,2,0,0,get(_CITREC,getSC_SccClassicCA()._CaptlIncreaseTyp_ScCitDescription,0,0));
_l(355);               // R.MESS1<3>= EB.SystemTables.getRNew(SC.SccClassicCA.CaptlIncreaseCus.ScCidReferenceNo)
set(_R_MESS1,3,0,0,getEB_SystemTables().getRNew(getSC_SccClassicCA()._CaptlIncreaseCus_ScCidReferenceNo));
_l(356);               // R.MESS1<4>= COMPANY.DESC<1,1>
set(_R_MESS1,4,0,0,get(_COMPANY_DESC,1L,1,0));
_l(357);               // R.MESS1<5>= SECURITY.DESC
set(_R_MESS1,5,0,0,_SECURITY_DESC);
_l(358);               // R.MESS1<6>= R.CAPTL.REQ(SC.SccClassicCA.CaptlIncreaseDet.ScCirRatioNewShares)
set(_R_MESS1,6,0,0,aGet(_R_CAPTL_REQ,getSC_SccClassicCA()._CaptlIncreaseDet_ScCirRatioNewShares));
_l(359);               // R.MESS1<7>= R.CAPTL.REQ(SC.SccClassicCA.CaptlIncreaseDet.ScCirRatioOldShares)
set(_R_MESS1,7,0,0,aGet(_R_CAPTL_REQ,getSC_SccClassicCA()._CaptlIncreaseDet_ScCirRatioOldShares));
_l(360);               // R.MESS1<8>= R.CAPTL.REQ(SC.SccClassicCA.CaptlIncreaseDet.ScCirSubscriptionCcy)
set(_R_MESS1,8,0,0,aGet(_R_CAPTL_REQ,getSC_SccClassicCA()._CaptlIncreaseDet_ScCirSubscriptionCcy));
_l(361);               // R.MESS1<9>= R.CAPTL.REQ(SC.SccClassicCA.CaptlIncreaseDet.ScCirSubscriptionPrice)
set(_R_MESS1,9,0,0,aGet(_R_CAPTL_REQ,getSC_SccClassicCA()._CaptlIncreaseDet_ScCirSubscriptionPrice));
_l(362);               // TEMP.VAL = R.MESS1<9>
set(_TEMP_VAL,get(_R_MESS1,9L,0,0));
// ScFormatCcyAmt updates TEMP.VAL in place, so each amount is copied into TEMP.VAL, formatted with
// the subscription currency and copied back into the same field.
_l(363);               // CALL EB.Foundation.ScFormatCcyAmt(R.CAPTL.REQ(SC.SccClassicCA.CaptlIncreaseDet.ScCirSubscriptionCcy), TEMP.VAL)
getEB_Foundation().ScFormatCcyAmt(aGet(_R_CAPTL_REQ,getSC_SccClassicCA()._CaptlIncreaseDet_ScCirSubscriptionCcy),_TEMP_VAL);
_l(364);               // R.MESS1<9>= TEMP.VAL
set(_R_MESS1,9,0,0,_TEMP_VAL);
// Field 10 takes only the first value of the payment date; field 11 takes the whole multi-valued
// field.
_l(365);               // R.MESS1<10>= R.CAPTL.REQ(SC.SccClassicCA.CaptlIncreaseDet.ScCirPaymentDate)<1,1>
set(_R_MESS1,10,0,0,get(aGet(_R_CAPTL_REQ,getSC_SccClassicCA()._CaptlIncreaseDet_ScCirPaymentDate),1L,1,0));
_l(366);               // R.MESS1<11>= R.CAPTL.REQ(SC.SccClassicCA.CaptlIncreaseDet.ScCirPaymentDate)
set(_R_MESS1,11,0,0,aGet(_R_CAPTL_REQ,getSC_SccClassicCA()._CaptlIncreaseDet_ScCirPaymentDate));
_l(367);               // R.MESS1<12>= R.CAPTL.REQ(SC.SccClassicCA.CaptlIncreaseDet.ScCirCapitalPortion)
set(_R_MESS1,12,0,0,aGet(_R_CAPTL_REQ,getSC_SccClassicCA()._CaptlIncreaseDet_ScCirCapitalPortion));
_l(368);               // TEMP.VAL = R.MESS1<12>
set(_TEMP_VAL,get(_R_MESS1,12L,0,0));
_l(369);               // CALL EB.Foundation.ScFormatCcyAmt(R.CAPTL.REQ(SC.SccClassicCA.CaptlIncreaseDet.ScCirSubscriptionCcy), TEMP.VAL)
getEB_Foundation().ScFormatCcyAmt(aGet(_R_CAPTL_REQ,getSC_SccClassicCA()._CaptlIncreaseDet_ScCirSubscriptionCcy),_TEMP_VAL);
_l(370);               // R.MESS1<12>= TEMP.VAL
set(_R_MESS1,12,0,0,_TEMP_VAL);
_l(371);               // R.MESS1<13>= R.CAPTL.REQ(SC.SccClassicCA.CaptlIncreaseDet.ScCirPremiumPortion)
set(_R_MESS1,13,0,0,aGet(_R_CAPTL_REQ,getSC_SccClassicCA()._CaptlIncreaseDet_ScCirPremiumPortion));
_l(372);               // TEMP.VAL = R.MESS1<13>
set(_TEMP_VAL,get(_R_MESS1,13L,0,0));
_l(373);               // CALL EB.Foundation.ScFormatCcyAmt(R.CAPTL.REQ(SC.SccClassicCA.CaptlIncreaseDet.ScCirSubscriptionCcy), TEMP.VAL)
getEB_Foundation().ScFormatCcyAmt(aGet(_R_CAPTL_REQ,getSC_SccClassicCA()._CaptlIncreaseDet_ScCirSubscriptionCcy),_TEMP_VAL);
_l(374);               // R.MESS1<13>= TEMP.VAL
set(_R_MESS1,13,0,0,_TEMP_VAL);
_l(375);               // R.MESS1<14>= R.CAPTL.REQ(SC.SccClassicCA.CaptlIncreaseDet.ScCirPayment)
set(_R_MESS1,14,0,0,aGet(_R_CAPTL_REQ,getSC_SccClassicCA()._CaptlIncreaseDet_ScCirPayment));
// Counts the values: the number of value marks, plus one when the field is not empty. Three values
// give 2 + 1 = 3, one value gives 0 + 1 = 1, and an empty field gives 0, so the loop below is
// skipped.
_l(376);               // COUNT.PAYS = COUNT(R.CAPTL.REQ(SC.SccClassicCA.CaptlIncreaseDet.ScCirPayment), VM) + (R.CAPTL.REQ(SC.SccClassicCA.CaptlIncreaseDet.ScCirPayment) NE '')
set(_COUNT_PAYS,COUNT(aGet(_R_CAPTL_REQ,getSC_SccClassicCA()._CaptlIncreaseDet_ScCirPayment),jAtVariable.VM)+(op_ne(aGet(_R_CAPTL_REQ,getSC_SccClassicCA()._CaptlIncreaseDet_ScCirPayment),"") ? 1L : 0L));
_l(377);               // FOR X = 1 TO COUNT.PAYS

{ long _fl4=1L;
do {
if (!_TestFor_(_fl4,_COUNT_PAYS,1L)) break;
_X = _fl4;
_isContinue_ = false;
// Each payment value is formatted on its own at position 14, X, so multi-valued amounts keep their
// value marks.
_l(378);               // TEMP.VAL = R.MESS1<14,X>
set(_TEMP_VAL,get(_R_MESS1,14,_X,0));
_l(379);               // CALL EB.Foundation.ScFormatCcyAmt(R.CAPTL.REQ(SC.SccClassicCA.CaptlIncreaseDet.ScCirSubscriptionCcy), TEMP.VAL)
getEB_Foundation().ScFormatCcyAmt(aGet(_R_CAPTL_REQ,getSC_SccClassicCA()._CaptlIncreaseDet_ScCirSubscriptionCcy),_TEMP_VAL);
_l(380);               // R.MESS1<14,X>= TEMP.VAL
set(_R_MESS1,14,_X,0,_TEMP_VAL);
_l(381);               // NEXT X
_fl4 = _X;
_fl4 = _inc2(_X,1L);
} while ( true) ;
}
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
_l(382);               // tmp.ID.NEW = EB.SystemTables.getIdNew()
set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
// Field 15 is the fourth '.'-separated part of the detail id in ID.NEW.
_l(383);               // R.MESS1<15>= FIELD(tmp.ID.NEW,'.',4)
set(_R_MESS1,15,0,0,FIELD(_tmp_ID_NEW,".",4));
_l(384);               // R.MESS1<16>= R.CAPTL.REQ(SC.SccClassicCA.CaptlIncreaseDet.ScCirDateSubsTo)
set(_R_MESS1,16,0,0,aGet(_R_CAPTL_REQ,getSC_SccClassicCA()._CaptlIncreaseDet_ScCirDateSubsTo));
_l(385);               // R.MESS1<17>= R.CAPTL.REQ(SC.SccClassicCA.CaptlIncreaseDet.ScCirDateRightOfDev)
set(_R_MESS1,17,0,0,aGet(_R_CAPTL_REQ,getSC_SccClassicCA()._CaptlIncreaseDet_ScCirDateRightOfDev));
_l(386);               // R.MESS1<18>= R.CAPTL.REQ(SC.SccClassicCA.CaptlIncreaseDet.ScCirValueOneRightCcy)
set(_R_MESS1,18,0,0,aGet(_R_CAPTL_REQ,getSC_SccClassicCA()._CaptlIncreaseDet_ScCirValueOneRightCcy));
_l(387);               // R.MESS1<19>= R.CAPTL.REQ(SC.SccClassicCA.CaptlIncreaseDet.ScCirValueOneRightPrc)
set(_R_MESS1,19,0,0,aGet(_R_CAPTL_REQ,getSC_SccClassicCA()._CaptlIncreaseDet_ScCirValueOneRightPrc));
_l(388);               // TEMP.VAL = R.MESS1<19>
set(_TEMP_VAL,get(_R_MESS1,19L,0,0));
_l(389);               // CALL EB.Foundation.ScFormatCcyAmt(R.CAPTL.REQ(SC.SccClassicCA.CaptlIncreaseDet.ScCirValueOneRightCcy), TEMP.VAL)
// The value of one right is formatted with its own currency, not the subscription currency.
getEB_Foundation().ScFormatCcyAmt(aGet(_R_CAPTL_REQ,getSC_SccClassicCA()._CaptlIncreaseDet_ScCirValueOneRightCcy),_TEMP_VAL);
_l(390);               // R.MESS1<19>= TEMP.VAL
set(_R_MESS1,19,0,0,_TEMP_VAL);
_l(391);               // R.MESS1<20>= R.CAPTL.REQ(SC.SccClassicCA.CaptlIncreaseDet.ScCirDateTradingFrom)
set(_R_MESS1,20,0,0,aGet(_R_CAPTL_REQ,getSC_SccClassicCA()._CaptlIncreaseDet_ScCirDateTradingFrom));
_l(392);               // R.MESS1<21>= R.CAPTL.REQ(SC.SccClassicCA.CaptlIncreaseDet.ScCirDateTradingTo)
set(_R_MESS1,21,0,0,aGet(_R_CAPTL_REQ,getSC_SccClassicCA()._CaptlIncreaseDet_ScCirDateTradingTo));
_l(393);               // R.MESS1<22>= R.CAPTL.REQ(SC.SccClassicCA.CaptlIncreaseDet.ScCirCouponNo)
set(_R_MESS1,22,0,0,aGet(_R_CAPTL_REQ,getSC_SccClassicCA()._CaptlIncreaseDet_ScCirCouponNo));
_l(394);               // R.MESS1<23>= R.CAPTL.REQ(SC.SccClassicCA.CaptlIncreaseDet.ScCirQuoteCcy)
set(_R_MESS1,23,0,0,aGet(_R_CAPTL_REQ,getSC_SccClassicCA()._CaptlIncreaseDet_ScCirQuoteCcy));
_l(395);               // R.MESS1<24> = R.CAPTL.REQ(SC.SccClassicCA.CaptlIncreaseDet.ScCirQuotePrice)
set(_R_MESS1,24,0,0,aGet(_R_CAPTL_REQ,getSC_SccClassicCA()._CaptlIncreaseDet_ScCirQuotePrice));
_l(396);               // TEMP.VAL = R.MESS1<24>
set(_TEMP_VAL,get(_R_MESS1,24L,0,0));
_l(397);               // CALL EB.Foundation.ScFormatCcyAmt(R.CAPTL.REQ(SC.SccClassicCA.CaptlIncreaseDet.ScCirQuoteCcy), TEMP.VAL)
// The quote price is formatted with the quote currency.
getEB_Foundation().ScFormatCcyAmt(aGet(_R_CAPTL_REQ,getSC_SccClassicCA()._CaptlIncreaseDet_ScCirQuoteCcy),_TEMP_VAL);
_l(398);               // R.MESS1<24> = TEMP.VAL
set(_R_MESS1,24,0,0,_TEMP_VAL);
_l(399);               // R.MESS1<25> = R.CAPTL.REQ(SC.SccClassicCA.CaptlIncreaseDet.ScCirQuoteDate)
set(_R_MESS1,25,0,0,aGet(_R_CAPTL_REQ,getSC_SccClassicCA()._CaptlIncreaseDet_ScCirQuoteDate));
_l(400);               // R.MESS1<26>= EB.SystemTables.getRNew(SC.SccClassicCA.CaptlIncreaseCus.ScCidSecurityBalance)
set(_R_MESS1,26,0,0,getEB_SystemTables().getRNew(getSC_SccClassicCA()._CaptlIncreaseCus_ScCidSecurityBalance));
// Fields 26, 27 and 32 go through ICONV and then OCONV with the MD0 code.
_l(401);               // R.MESS1<26> = OCONV(ICONV(R.MESS1<26>,"MD0"),"MD0")
set(_R_MESS1,26,0,0,OCONV(ICONV(get(_R_MESS1,26L,0,0),"MD0"),"MD0"));
_l(402);               // R.MESS1<27>=EB.SystemTables.getRNew(SC.SccClassicCA.CaptlIncreaseCus.ScCidRoundedUpNumber)
set(_R_MESS1,27,0,0,getEB_SystemTables().getRNew(getSC_SccClassicCA()._CaptlIncreaseCus_ScCidRoundedUpNumber));
_l(403);               // R.MESS1<27> = OCONV(ICONV(R.MESS1<27>,"MD0"),"MD0")
set(_R_MESS1,27,0,0,OCONV(ICONV(get(_R_MESS1,27L,0,0),"MD0"),"MD0"));
_l(405);               // IF R.MESS1<27> = 0 THEN
// Fields 27 and 29 are blanked when they equal 0, so a zero count is sent as empty.
if (boolVal(op_equal(get(_R_MESS1,27L,0,0),0L))) {
	do {
_l(406);               // R.MESS1<27> =''
set(_R_MESS1,27,0,0,"");

	} while (false);
}
_l(407);
_l(408);               // R.MESS1<28>= EB.SystemTables.getRNew(SC.SccClassicCA.CaptlIncreaseCus.ScCidPurchaseNumber)
set(_R_MESS1,28,0,0,getEB_SystemTables().getRNew(getSC_SccClassicCA()._CaptlIncreaseCus_ScCidPurchaseNumber));
_l(410);               // R.MESS1<29>=EB.SystemTables.getRNew(SC.SccClassicCA.CaptlIncreaseCus.ScCidRoundedDownNumb)
set(_R_MESS1,29,0,0,getEB_SystemTables().getRNew(getSC_SccClassicCA()._CaptlIncreaseCus_ScCidRoundedDownNumb));
_l(411);               // IF R.MESS1<29> = 0 THEN
if (boolVal(op_equal(get(_R_MESS1,29L,0,0),0L))) {
	do {
_l(412);               // R.MESS1<29> =''
set(_R_MESS1,29,0,0,"");

	} while (false);
}
_l(413);
_l(414);               // R.MESS1<30>= EB.SystemTables.getRNew(SC.SccClassicCA.CaptlIncreaseCus.ScCidSellNumber)
set(_R_MESS1,30,0,0,getEB_SystemTables().getRNew(getSC_SccClassicCA()._CaptlIncreaseCus_ScCidSellNumber));
_l(415);               // R.MESS1<31>=EB.SystemTables.getRNew(SC.SccClassicCA.CaptlIncreaseCus.ScCidSubscribeNumber)
set(_R_MESS1,31,0,0,getEB_SystemTables().getRNew(getSC_SccClassicCA()._CaptlIncreaseCus_ScCidSubscribeNumber));
_l(416);               // R.MESS1<32>= EB.SystemTables.getRNew(SC.SccClassicCA.CaptlIncreaseCus.ScCidNumberRights)
set(_R_MESS1,32,0,0,getEB_SystemTables().getRNew(getSC_SccClassicCA()._CaptlIncreaseCus_ScCidNumberRights));
_l(417);               // R.MESS1<32> =  OCONV(ICONV(R.MESS1<32>,"MD0"),"MD0")
set(_R_MESS1,32,0,0,OCONV(ICONV(get(_R_MESS1,32L,0,0),"MD0"),"MD0"));
_l(418);               // R.MESS1<33>= R.CAPTL.REQ(SC.SccClassicCA.CaptlIncreaseDet.ScCirReplyDate)
set(_R_MESS1,33,0,0,aGet(_R_CAPTL_REQ,getSC_SccClassicCA()._CaptlIncreaseDet_ScCirReplyDate));
_l(419);               // R.MESS1<34>=EB.SystemTables.getIdCompany()
set(_R_MESS1,34,0,0,getEB_SystemTables().getIdCompany());
_l(420);               // R.MESS1<35> = LANGUAGE
set(_R_MESS1,35,0,0,_LANGUAGE);
// Field 36 is the department code from the current user's record.
_l(421);               // R.MESS1<36>= EB.SystemTables.getRUser()<EB.Security.User.UseDepartmentCode>
set(_R_MESS1,36,0,0,get(getEB_SystemTables().getRUser(),getEB_Security()._User_UseDepartmentCode,0,0));
_l(422, 257);          // RETURN
_Sys_ReturnTo = -1;
return -1;
  }


/**
 * Appends flag fields 37 to 44, each 1 or empty, and then fields 46 to 55 from the company,
 * message control, type and securities account records.
 */
protected int lbl_CANCEL_ADVICE_2()  {

//CANCEL.ADVICE.2

_l(426);                // IF R.CAPTL.REQ(SC.SccClassicCA.CaptlIncreaseDet.ScCirSubscriptionPrice) AND R.CAPTL.REQ(SC.SccClassicCA.CaptlIncreaseDet.ScCirPayment)<1,2> THEN
// Flag 37 needs both a subscription price and a second payment value: price 10 with payments 5 and
// 5 gives 1, and a single payment gives empty.
if (boolVal(op_and(aGet(_R_CAPTL_REQ,getSC_SccClassicCA()._CaptlIncreaseDet_ScCirSubscriptionPrice),get(aGet(_R_CAPTL_REQ,getSC_SccClassicCA()._CaptlIncreaseDet_ScCirPayment),1L,2,0)))) {
	do {
_l(427);                // FLG =1
set(_FLG,1L);
	} while (false);
}
else {
_l(428);
_l(429);                // FLG =''
set(_FLG,"");
}
_l(430);
_l(431);                // R.MESS1<37>= FLG
set(_R_MESS1,37,0,0,_FLG);
_l(432);                // VAL.OF.RIGHTS = CITREC<SC.SccClassicCA.CaptlIncreaseTyp.ScCitWithRights>
set(_VAL_OF_RIGHTS,get(_CITREC,getSC_SccClassicCA()._CaptlIncreaseTyp_ScCitWithRights,0,0));
_l(433);                // IF VAL.OF.RIGHTS = 'Y' THEN
if (boolVal(op_equal(_VAL_OF_RIGHTS,"Y"))) {
	do {
_l(434);                // FLG = 1
set(_FLG,1L);
	} while (false);
}
else {
_l(435);
_l(436);                // FLG=''
set(_FLG,"");
}
_l(437);
_l(438);                // R.MESS1<38>= FLG
set(_R_MESS1,38,0,0,_FLG);
_l(439);                // IF VAL.OF.RIGHTS = 'Y'  AND  EB.SystemTables.getRNew(SC.SccClassicCA.CaptlIncreaseCus.ScCidSellIndicator) = 'Y' THEN
// Flag 39 needs the type to allow rights and the sell indicator in R.NEW to be 'Y'; flag 44 checks
// the same pair against 'NO'.
if (boolVal(op_and(op_equal(_VAL_OF_RIGHTS,"Y"),op_equal(getEB_SystemTables().getRNew(getSC_SccClassicCA()._CaptlIncreaseCus_ScCidSellIndicator),"Y")))) {
	do {
_l(440);                // FLG = 1
set(_FLG,1L);
	} while (false);
}
else {
_l(441);
_l(442);                // FLG=''
set(_FLG,"");
}
_l(443);
_l(444);                // R.MESS1<39>= FLG
set(_R_MESS1,39,0,0,_FLG);
_l(445);                // IF R.CAPTL.REQ(SC.SccClassicCA.CaptlIncreaseDet.ScCirSubscriptionPrice) = 0 THEN
// Flag 40 is 1 when the subscription price equals 0.
if (boolVal(op_equal(aGet(_R_CAPTL_REQ,getSC_SccClassicCA()._CaptlIncreaseDet_ScCirSubscriptionPrice),0L))) {
	do {
_l(446);                // FLG = 1
set(_FLG,1L);
	} while (false);
}
else {
_l(447);
_l(448);                // FLG=''
set(_FLG,"");
}
_l(449);
_l(450);                // R.MESS1<40>= FLG
set(_R_MESS1,40,0,0,_FLG);
_l(451);                // IF VAL.OF.RIGHTS = 'Y'  AND R.CAPTL.REQ(SC.SccClassicCA.CaptlIncreaseDet.ScCirCouponNo) THEN
// Flag 41 needs rights and a non-empty coupon number in the request.
if (boolVal(op_and(op_equal(_VAL_OF_RIGHTS,"Y"),aGet(_R_CAPTL_REQ,getSC_SccClassicCA()._CaptlIncreaseDet_ScCirCouponNo)))) {
	do {
_l(452);                // FLG =1
set(_FLG,1L);
	} while (false);
}
else {
_l(453);
_l(454);                // FLG=''
set(_FLG,"");
}
_l(455);
_l(456);                // R.MESS1<41>= FLG
set(_R_MESS1,41,0,0,_FLG);
_l(457);                // IF VAL.OF.RIGHTS = 'NO' THEN
// Flag 42 tests for 'NO', while flags 38, 39, 41 and 44 test for 'Y'; a value other than those two
// leaves all five empty.
if (boolVal(op_equal(_VAL_OF_RIGHTS,"NO"))) {
	do {
_l(458);                // FLG = 1
set(_FLG,1L);
	} while (false);
}
else {
_l(459);
_l(460);                // FLG = ''
set(_FLG,"");
}
_l(461);
_l(462);                // R.MESS1<42>= FLG
set(_R_MESS1,42,0,0,_FLG);
_l(463);                // IF NOT(EB.SystemTables.getRNew(SC.SccClassicCA.CaptlIncreaseCus.ScCidRoundedUpNumber)) AND NOT(EB.SystemTables.getRNew(SC.SccClassicCA.CaptlIncreaseCus.ScCidRoundedDownNumb)) THEN
// Flag 43 is 1 only when both the rounded-up and the rounded-down numbers in R.NEW are empty or
// zero.
if (boolVal(op_and(NOT(getEB_SystemTables().getRNew(getSC_SccClassicCA()._CaptlIncreaseCus_ScCidRoundedUpNumber)),NOT(getEB_SystemTables().getRNew(getSC_SccClassicCA()._CaptlIncreaseCus_ScCidRoundedDownNumb))))) {
	do {
_l(464);                // FLG = 1
set(_FLG,1L);
	} while (false);
}
else {
_l(465);
_l(466);                // FLG =''
set(_FLG,"");
}
_l(467);
_l(468);                // R.MESS1<43>= FLG
set(_R_MESS1,43,0,0,_FLG);
_l(469);                // IF VAL.OF.RIGHTS = 'Y' AND EB.SystemTables.getRNew(SC.SccClassicCA.CaptlIncreaseCus.ScCidSellIndicator) = 'NO' THEN
if (boolVal(op_and(op_equal(_VAL_OF_RIGHTS,"Y"),op_equal(getEB_SystemTables().getRNew(getSC_SccClassicCA()._CaptlIncreaseCus_ScCidSellIndicator),"NO")))) {
	do {
_l(470);                // FLG = 1
set(_FLG,1L);
	} while (false);
}
else {
_l(471);
_l(472);                // FLG =''
set(_FLG,"");
}
_l(473);
_l(474);                // R.MESS1<44>= FLG
set(_R_MESS1,44,0,0,_FLG);
_l(475);                // R.MESS1<46>= EB.SystemTables.getRCompany(ST.CompanyCreation.Company.EbComCustomerCompany)
set(_R_MESS1,46,0,0,getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComCustomerCompany));
_l(476);                // ER='' ; R.MESS.CONTROL = ''
set(_ER,"");
set(_R_MESS_CONTROL,"");
_l(477);                // K.MESS.CONTROL = EB.SystemTables.getRNew(SC.SccClassicCA.CaptlIncreaseCus.ScCidMessControl)
set(_K_MESS_CONTROL,getEB_SystemTables().getRNew(getSC_SccClassicCA()._CaptlIncreaseCus_ScCidMessControl));
// Fields 47 to 50 come from the message control record named in R.NEW.
_l(478);                // R.MESS.CONTROL = EB.Delivery.MessageControl.Read(K.MESS.CONTROL,ER)
set(_R_MESS_CONTROL,getEB_Delivery().MessageControl_Read(_K_MESS_CONTROL,_ER));
_l(480);                // R.MESS1<47>= R.MESS.CONTROL<EB.Delivery.MessageControl.Ld25Priority>
set(_R_MESS1,47,0,0,get(_R_MESS_CONTROL,getEB_Delivery()._MessageControl_Ld25Priority,0,0));
_l(481);                // R.MESS1<48>= R.MESS.CONTROL<EB.Delivery.MessageControl.Ld25Status>
set(_R_MESS1,48,0,0,get(_R_MESS_CONTROL,getEB_Delivery()._MessageControl_Ld25Status,0,0));
_l(482);                // R.MESS1<49>= R.MESS.CONTROL<EB.Delivery.MessageControl.Ld25DestCode>
set(_R_MESS1,49,0,0,get(_R_MESS_CONTROL,getEB_Delivery()._MessageControl_Ld25DestCode,0,0));
_l(483);                // R.MESS1<50>= R.MESS.CONTROL<EB.Delivery.MessageControl.Ld25Carrier>
set(_R_MESS1,50,0,0,get(_R_MESS_CONTROL,getEB_Delivery()._MessageControl_Ld25Carrier,0,0));
_l(484);                // R.MESS1<51>= EB.SystemTables.getRNew(SC.SccClassicCA.CaptlIncreaseCus.ScCidOveAddr)
set(_R_MESS1,51,0,0,getEB_SystemTables().getRNew(getSC_SccClassicCA()._CaptlIncreaseCus_ScCidOveAddr));
_l(486);                // R.MESS1<52>= CITREC<SC.SccClassicCA.CaptlIncreaseTyp.ScCitAdvice>
set(_R_MESS1,52,0,0,get(_CITREC,getSC_SccClassicCA()._CaptlIncreaseTyp_ScCitAdvice,0,0));
_l(487);                // MEMO.ACC='' ; R.SAM = '' ; YERR2=''
set(_MEMO_ACC,"");
set(_R_SAM,"");
set(_YERR2,"");
_l(488);                // R.SAM = SC.ScoPortfolioMaintenance.SecAccMaster.Read(MEMO.ACC,YERR2)
set(_R_SAM,getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_MEMO_ACC,_YERR2));
_l(490);                // MEMO.ACC = R.SAM<SC.ScoPortfolioMaintenance.SecAccMaster.ScSamMemoAccount>
set(_MEMO_ACC,get(_R_SAM,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamMemoAccount,0,0));
_l(491);                // R.MESS1<53>= MEMO.ACC
set(_R_MESS1,53,0,0,_MEMO_ACC);
_l(492);                // DEAL.BOOK='' ; R.SAM = '' ; YERR3=''
set(_DEAL_BOOK,"");
set(_R_SAM,"");
set(_YERR3,"");
_l(493);                // tmp.R.NEW.SC.SccClassicCA.CaptlIncreaseCus.ScCidSecuritiesAccount = EB.SystemTables.getRNew(SC.SccClassicCA.CaptlIncreaseCus.ScCidSecuritiesAccount)
set(_tmp_R_NEW_SC_SccClassicCA_CaptlIncreaseCus_ScCidSecuritiesAccount,getEB_SystemTables().getRNew(getSC_SccClassicCA()._CaptlIncreaseCus_ScCidSecuritiesAccount));
_l(494);                // R.SAM = SC.ScoPortfolioMaintenance.SecAccMaster.Read(tmp.R.NEW.SC.SccClassicCA.CaptlIncreaseCus.ScCidSecuritiesAccount,YERR2)
set(_R_SAM,getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_tmp_R_NEW_SC_SccClassicCA_CaptlIncreaseCus_ScCidSecuritiesAccount,_YERR2));
_l(496);                // DEAL.BOOK = R.SAM<SC.ScoPortfolioMaintenance.SecAccMaster.ScSamDealerBook>
set(_DEAL_BOOK,get(_R_SAM,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamDealerBook,0,0));
_l(497);                // IF DEAL.BOOK THEN
// Field 54 is 'Y' when the securities account in R.NEW has a dealer book, otherwise 'NO'.
if (boolVal(_DEAL_BOOK)) {
	do {
_l(498);                // R.MESS1<54>= 'Y'
set(_R_MESS1,54,0,0,"Y");
	} while (false);
}
else {
_l(499);
_l(500);                // R.MESS1<54>= 'NO'
set(_R_MESS1,54,0,0,"NO");
}
_l(501);
_l(502);                // R.MESS1<55>= EB.SystemTables.getRNew(SC.SccClassicCA.CaptlIncreaseCus.ScCidSecuritiesAccount)
set(_R_MESS1,55,0,0,getEB_SystemTables().getRNew(getSC_SccClassicCA()._CaptlIncreaseCus_ScCidSecuritiesAccount));
_l(504, 257);           // RETURN
_Sys_ReturnTo = -1;
return -1;
  }


/**
 * Copies E into TEXT, then either records the failure in BatchDetails when LocalOne is set or
 * calls Err, and in both cases calls FatalError with this routine's name; it returns -1 like the
 * other labels.
 */
protected int lbl_FATAL_ERR()  {

//FATAL.ERR

_l(511);                // EB.SystemTables.setText(EB.SystemTables.getE())
getEB_SystemTables().setText(getEB_SystemTables().getE());
_l(512);                // IF EB.SystemTables.getLocalOne() THEN
if (boolVal(getEB_SystemTables().getLocalOne())) {
	do {
// BatchDetails field 1 becomes '3' and field 2 the error text; each is a read-modify-write of the
// whole value through _tmp.
_l(513);                // tmp = EB.SystemTables.getBatchDetails() ; tmp<1> = '3' ; EB.SystemTables.setBatchDetails(tmp)
set(_tmp,getEB_SystemTables().getBatchDetails());
set(_tmp,1,0,0,"3");
getEB_SystemTables().setBatchDetails(_tmp);
_l(514);                // tmp = EB.SystemTables.getBatchDetails() ; tmp<2> = EB.SystemTables.getText() ; EB.SystemTables.setBatchDetails(tmp)
set(_tmp,getEB_SystemTables().getBatchDetails());
set(_tmp,2,0,0,getEB_SystemTables().getText());
getEB_SystemTables().setBatchDetails(_tmp);

	} while (false);
}
else {
_l(515);
_l(516);                // CALL EB.ErrorProcessing.Err()
getEB_ErrorProcessing().Err();
}
_l(517);
_l(518);                // CALL EB.ErrorProcessing.FatalError("SC.CI.RERUN")
getEB_ErrorProcessing().FatalError("SC.CI.RERUN");
_l(519, 257);           // RETURN
_Sys_ReturnTo = -1;
return -1;
  }

/**
 * Takes exactly one argument, YR.CONCAT. A NeedRestartException restarts: invokeRestart with the
 * current argument, the restart flag cleared, fresh variables from create, then the call is tried
 * again; the loop ends only on a normal return or another exception.
 */
@Override
public jVar invoke(Object... args) {

if (args.length != 1) {
throw new RuntimeException("Wrong number of arguments : " + "SC.CI.RERUN has 1 arguments ");
}
while (true) {
try {
return invoke(args[0]);
} catch (NeedRestartException e) {
invokeRestart(
              "SC_CI_RERUN_cl",
  false,
  new jVar[] { _YR_CONCAT });
super.setNeedRestart(false);create();
}
}
}

/**
 * Returns the session's cached runtime for this class, or a new initialised one on a miss; a new
 * one enters the cache only when stack runs at the end of invoke(Object).
 */
public static jRunTime INSTANCE (jSession session) {
jRunTime result = null;
result = (jRunTime)session.getRuntimeCache("SC_CI_RERUN_cl");
if(result == null) {result = new SC_CI_RERUN_cl(); result.init(session);}
return result;
}

   /**
    * Stores this instance in the session runtime cache; if the cache accepts it, later init calls
    * reset the variables instead of allocating them.
    */
   public void stack(SC_CI_RERUN_cl base)
   {
        if (session.setRuntimeCache(
           "SC_CI_RERUN_cl",base)) _NeedInitialise_ = false;
   }
   
/**
 * Binds the argument, saves the precision, calls invokeStart, runs main, handles a caught
 * exception, dispatches the result code, releases the variables, calls invokeStop, restores the
 * precision, caches the instance and finally rethrows any kept exception.
 */
public jVar invoke(Object arg)
{
_YR_CONCAT    = toVarNoCache(arg);

int previousPrecision = session.getPrecision();

invokeStart(
   "SC_CI_RERUN_cl",
false,
new jVar[]{_YR_CONCAT});
JBCCatchableException thrown = null;
int code = 0;
try { code = main(); }
catch (JBCCatchableException ex)
{
try
  {
  // lbl_CATCH__ERROR decides the outcome: when it returns Integer.MIN_VALUE the exception is kept
  // and rethrown after cleanup, and an exception thrown from it replaces the first one.
  if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
    thrown = ex;
  }
  catch (JBCCatchableException exx) { thrown = exx; }
}
// A positive code is a label handed to CB; zero, -1 or LABEL_EXIT goes to check. After a caught
// exception the code is still 0.
if (code > 0) CB(code); else check(code);
release();
invokeStop(
   "SC_CI_RERUN_cl",
false,
new jVar[]{_YR_CONCAT});
// The precision is restored even when a JBCCatchableException was caught, because the rethrow
// comes later.
session.setPrecision(previousPrecision);
   // Caching happens after release, so the instance that goes into the cache has already handed
   // back its variables.
   this.stack(this);
if (thrown != null) throw thrown;
return _Sys_RetRoutine;
}

/**
 * FATAL.ERR passes this same dotted name to FatalError.
 */
public String getBASICName()
{return "SC.CI.RERUN";
}
public static String getBASICNameStatic()
{return "SC.CI.RERUN";
}
public int getNbLines()
{return 359;  
}
public static int getNbLinesStatic()
{return 359;  
}

/**
 * Builds once per instance the 73 variable names, each with its Java kind in parentheses;
 * getVarValue and setVarValue accept names in this form.
 */
public String[] getVarList() {

if (_varList_ == null) {
_varList_	= new String[73];
_varList_[0] = "AR.OR.AL(jVar)";
_varList_[1] = "CITREC(jVar)";
_varList_[2] = "COMPANY.DESC(jVar)";
_varList_[3] = "COUNT.PAYS(jVar)";
_varList_[4] = "CREDIT.IND(jVar)";
_varList_[5] = "CUS.NO(jVar)";
_varList_[6] = "CUST.NO(jVar)";
_varList_[7] = "DEAL.BOOK(jVar)";
_varList_[8] = "DEBIT.IND(jVar)";
_varList_[9] = "DEP(jVar)";
_varList_[10] = "DET.LIST(jVar)";
_varList_[11] = "EDATE(jVar)";
_varList_[12] = "EOD.FLAG(jVar)";
_varList_[13] = "ER(jVar)";
_varList_[14] = "ERR.MSG(jVar)";
_varList_[15] = "FALSE(long)";
_varList_[16] = "FLG(jVar)";
_varList_[17] = "I(jVar)";
_varList_[18] = "K.MESS.CONTROL(jVar)";
_varList_[19] = "LANGUAGE(jVar)";
_varList_[20] = "M.REQ.ID(jVar)";
_varList_[21] = "MAPPING.KEY(jVar)";
_varList_[22] = "MEMO.ACC(jVar)";
_varList_[23] = "MY.FUNCTION(jVar)";
_varList_[24] = "NO.DET.RECS(long)";
_varList_[25] = "NOMINEE(jVar)";
_varList_[26] = "POST.FLAG(jVar)";
_varList_[27] = "R.CAPTL.REQ(jVar)";
_varList_[28] = "R.CAPTL.REQ.DYN(jVar)";
_varList_[29] = "R.MESS.CONTROL(jVar)";
_varList_[30] = "R.MESS1(jVar)";
_varList_[31] = "R.MESS2(jVar)";
_varList_[32] = "R.MESS3(jVar)";
_varList_[33] = "R.MESS4(jVar)";
_varList_[34] = "R.NEW.DYN(jVar)";
_varList_[35] = "R.OLD.DYN(jVar)";
_varList_[36] = "R.SAM(jVar)";
_varList_[37] = "R.SM(jVar)";
_varList_[38] = "REC.ID(jVar)";
_varList_[39] = "RECS(jVar)";
_varList_[40] = "REQ.ID(jVar)";
_varList_[41] = "REQ.TYPE(jVar)";
_varList_[42] = "RERUN.FLAG(jVar)";
_varList_[43] = "RETRY(jVar)";
_varList_[44] = "SEC.ACC(jVar)";
_varList_[45] = "SEC.DEP(jVar)";
_varList_[46] = "SEC.NO(jVar)";
_varList_[47] = "SECURITY.DESC(jVar)";
_varList_[48] = "SECURITY.NUMBER(jVar)";
_varList_[49] = "TEMP.VAL(jVar)";
_varList_[50] = "TRUE(long)";
_varList_[51] = "UPDATES.DONE(jVar)";
_varList_[52] = "V$INS(jVar)";
_varList_[53] = "V$KEY(jVar)";
_varList_[54] = "VAL.OF.RIGHTS(jVar)";
_varList_[55] = "X(long)";
_varList_[56] = "YERR1(jVar)";
_varList_[57] = "YERR2(jVar)";
_varList_[58] = "YERR3(jVar)";
_varList_[59] = "YFIELD(jVar)";
_varList_[60] = "YFILE(jVar)";
_varList_[61] = "YFLD(jVar)";
_varList_[62] = "YFUNCTION(jVar)";
_varList_[63] = "YID(jVar)";
_varList_[64] = "YIDD(jVar)";
_varList_[65] = "YLANG(jVar)";
_varList_[66] = "YR.CONCAT(jVar)";
_varList_[67] = "YY(jVar)";
_varList_[68] = "customerKey(jVar)";
_varList_[69] = "customerLanguage(jVar)";
_varList_[70] = "tmp(jVar)";
_varList_[71] = "tmp.ID.NEW(jVar)";
_varList_[72] = "tmp.R.NEW.SC.SccClassicCA.CaptlIncreaseCus.ScCidSecuritiesAccount(jVar)";
}
return _varList_;
}
/**
 * Splits 'NAME(kind)' at the last '(', converts the name with jSystem.convertNameVar and looks the
 * field up in this class, then in the superclass. A long field is returned as decimal text and a
 * jVar through toExternalString; any lookup or cast failure gives 'N/A'.
 */
public String getVarValue(String name) {
String packageName = "jVar";
String value = "";

int idx = name.lastIndexOf("(");
Field zone;
    if(idx>0) {
     packageName = name.substring(idx+1,name.length()-1);
     name = name.substring(0,idx);
    }
    name = jSystem.convertNameVar(name);
    try {
   	String type = null;
    try {
    	zone = this.getClass().getDeclaredField(name);
    	type  = zone.getType().getName();
    } catch (NoSuchFieldException ee)
    {
    	zone = this.getClass().getSuperclass().getDeclaredField(name);
    	type  = zone.getType().getName();
    }

    if (type.equals("long")) value = String.valueOf(((Long)(zone.get(this))).longValue());
    else if (type.equals("String")) value = (String)zone.get(this);
    else if (type.equals("unknow")) { 
		 try { value = ((jVar)zone.get(this)).toExternalString();}
		 catch (Exception ee)
		 {
		     try { value = (String)zone.get(this);}
		     catch (Exception e)
	    	 {
				try { value = String.valueOf(((Long)(zone.get(this))).longValue());}
				catch (Exception eee) {value = "N/A"; }
	    	 }
		 }
    } else value = ((jVar)zone.get(this)).toExternalString();
  }
  catch (Exception e)
        {value = "N/A"; }
return value;
}

/**
 * Parses the name as getVarValue does, but the kind in parentheses, not the field's type, picks
 * the write: 'long' parses the text, 'String' stores it, anything else calls set on the existing
 * jVar. Returns the value on success and '! Failure !' on any exception, such as 'abc' given as a
 * long.
 */
public String setVarValue(String name,String value)
{ String packageName = "jVar";
    Field zone;
    int idx = name.lastIndexOf("(");
    if(idx>0) {
     packageName = name.substring(idx+1,name.length()-1);
     name = name.substring(0,idx);
    }
    name = jSystem.convertNameVar(name);
	try {
	try {
    zone = this.getClass().getDeclaredField(name);
    }
    catch (NoSuchFieldException ee)
    {zone = this.getClass().getSuperclass().getDeclaredField(name);
    }
	if (packageName.equals("long")) zone.setLong(this,Long.parseLong(value));
	else if (packageName.equals("String")) zone.set(this,value);
	else ((jVar)zone.get(this)).set(value);
	}
	catch (Exception e) { return "! Failure !";
	}
	
	return value;
}



		public int INSERT__I__CustomerService__Language() {

			return 0;
		}
		/**
		 * The base class is initialised first; create runs while this instance has not yet been
		 * cached, and reset once stack has succeeded.
		 */
		@Override
		public void init(jSession session) {
			super.init (session);
			if (_NeedInitialise_) this.create(); else this.reset();
			
		}
		/**
		 * Lazy lookup used by every component getter: the field if it is set, else the session
		 * cache under the dotted name, else a new component stored with putComponentInCache, whose
		 * return value is kept.
		 */
		private component_DE_API_9_cl getDE_API() {
			if (DE_API != null) return DE_API;
			DE_API = (component_DE_API_9_cl)getSession().getComponentCache("DE.API");
			if(DE_API == null) DE_API = (component_DE_API_9_cl)getSession().putComponentInCache("DE.API",new component_DE_API_9_cl(getSession()));
			return DE_API;
		}
		private component_SC_ScoFoundation_20_cl getSC_ScoFoundation() {
			if (SC_ScoFoundation != null) return SC_ScoFoundation;
			SC_ScoFoundation = (component_SC_ScoFoundation_20_cl)getSession().getComponentCache("SC.ScoFoundation");
			if(SC_ScoFoundation == null) SC_ScoFoundation = (component_SC_ScoFoundation_20_cl)getSession().putComponentInCache("SC.ScoFoundation",new component_SC_ScoFoundation_20_cl(getSession()));
			return SC_ScoFoundation;
		}
		private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
			if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
			if(EB_ErrorProcessing == null) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
			return EB_ErrorProcessing;
		}
		private component_EB_DataAccess_17_cl getEB_DataAccess() {
			if (EB_DataAccess != null) return EB_DataAccess;
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
			if(EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
			return EB_DataAccess;
		}
		private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
			if (EB_TransactionControl != null) return EB_TransactionControl;
			EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
			if(EB_TransactionControl == null) EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
			return EB_TransactionControl;
		}
		private component_SC_SccClassicCA_17_cl getSC_SccClassicCA() {
			if (SC_SccClassicCA != null) return SC_SccClassicCA;
			SC_SccClassicCA = (component_SC_SccClassicCA_17_cl)getSession().getComponentCache("SC.SccClassicCA");
			if(SC_SccClassicCA == null) SC_SccClassicCA = (component_SC_SccClassicCA_17_cl)getSession().putComponentInCache("SC.SccClassicCA",new component_SC_SccClassicCA_17_cl(getSession()));
			return SC_SccClassicCA;
		}
		private component_EB_Delivery_16_cl getEB_Delivery() {
			if (EB_Delivery != null) return EB_Delivery;
			EB_Delivery = (component_EB_Delivery_16_cl)getSession().getComponentCache("EB.Delivery");
			if(EB_Delivery == null) EB_Delivery = (component_EB_Delivery_16_cl)getSession().putComponentInCache("EB.Delivery",new component_EB_Delivery_16_cl(getSession()));
			return EB_Delivery;
		}
		private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
			if (ST_CompanyCreation != null) return ST_CompanyCreation;
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
			if(ST_CompanyCreation == null) ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
			return ST_CompanyCreation;
		}
		private component_EB_SystemTables_19_cl getEB_SystemTables() {
			if (EB_SystemTables != null) return EB_SystemTables;
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
			if(EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
			return EB_SystemTables;
		}
		private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
			if (SC_ScoSecurityMasterMaintenance != null) return SC_ScoSecurityMasterMaintenance;
			SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
			if(SC_ScoSecurityMasterMaintenance == null) SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance",new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
			return SC_ScoSecurityMasterMaintenance;
		}
		private component_EB_Foundation_18_cl getEB_Foundation() {
			if (EB_Foundation != null) return EB_Foundation;
			EB_Foundation = (component_EB_Foundation_18_cl)getSession().getComponentCache("EB.Foundation");
			if(EB_Foundation == null) EB_Foundation = (component_EB_Foundation_18_cl)getSession().putComponentInCache("EB.Foundation",new component_EB_Foundation_18_cl(getSession()));
			return EB_Foundation;
		}
		private component_EB_Security_16_cl getEB_Security() {
			if (EB_Security != null) return EB_Security;
			EB_Security = (component_EB_Security_16_cl)getSession().getComponentCache("EB.Security");
			if(EB_Security == null) EB_Security = (component_EB_Security_16_cl)getSession().putComponentInCache("EB.Security",new component_EB_Security_16_cl(getSession()));
			return EB_Security;
		}
		private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
			if (SC_ScoPortfolioMaintenance != null) return SC_ScoPortfolioMaintenance;
			SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance");
			if(SC_ScoPortfolioMaintenance == null) SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().putComponentInCache("SC.ScoPortfolioMaintenance",new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
			return SC_ScoPortfolioMaintenance;
		}
		private component_EB_Utility_15_cl getEB_Utility() {
			if (EB_Utility != null) return EB_Utility;
			EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
			if(EB_Utility == null) EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
			return EB_Utility;
		}
/**
 * Lists the cache names used by the component getters, built once per instance.
 */
public String[] getComponentList() {
if (_componentList_ == null) {
_componentList_	= new String[15];
_componentList_[0] = "DE.API";
_componentList_[1] = "SC.ScoFoundation";
_componentList_[2] = "EB.ErrorProcessing";
_componentList_[3] = "EB.DataAccess";
_componentList_[4] = "EB.TransactionControl";
_componentList_[5] = "SC.SccClassicCA";
_componentList_[6] = "EB.Delivery";
_componentList_[7] = "ST.CompanyCreation";
_componentList_[8] = "EB.SystemTables";
_componentList_[9] = "SC.ScoSecurityMasterMaintenance";
_componentList_[10] = "EB.Foundation";
_componentList_[11] = "EB.Security";
_componentList_[12] = "SC.ScoPortfolioMaintenance";
_componentList_[13] = "EB.Utility";
}
return _componentList_;
}
/**
 * Allocates a new jVar for each working variable and zeroes the long fields; _YR_CONCAT is not
 * allocated here because invoke(Object) assigns it.
 */
public void create() {
    _M_REQ_ID = jVarFactory.get();
    _R_OLD_DYN = jVarFactory.get();
    _YFILE = jVarFactory.get();
    _tmp = jVarFactory.get();
    _YY = jVarFactory.get();
    _FLG = jVarFactory.get();
    _R_CAPTL_REQ_DYN = jVarFactory.get();
    _YLANG = jVarFactory.get();
    _SEC_NO = jVarFactory.get();
    _CUS_NO = jVarFactory.get();
    _R_SAM = jVarFactory.get();
    _tmp_ID_NEW = jVarFactory.get();
    _REQ_ID = jVarFactory.get();
    _DEP = jVarFactory.get();
    _SEC_ACC = jVarFactory.get();
    _tmp_R_NEW_SC_SccClassicCA_CaptlIncreaseCus_ScCidSecuritiesAccount = jVarFactory.get();
    _FALSE = 0;
    _V_d_INS = jVarFactory.get();
    _SECURITY_NUMBER = jVarFactory.get();
    _ER = jVarFactory.get();
    _CUST_NO = jVarFactory.get();
    _YFUNCTION = jVarFactory.get();
    _TEMP_VAL = jVarFactory.get();
    _YFLD = jVarFactory.get();
    _CREDIT_IND = jVarFactory.get();
    _TRUE = 0;
    _POST_FLAG = jVarFactory.get();
    _R_MESS4 = jVarFactory.get();
    _R_MESS3 = jVarFactory.get();
    _R_MESS2 = jVarFactory.get();
    _R_MESS1 = jVarFactory.get();
    _X = 0;
    _VAL_OF_RIGHTS = jVarFactory.get();
    _MAPPING_KEY = jVarFactory.get();
    _R_MESS_CONTROL = jVarFactory.get();
    _R_NEW_DYN = jVarFactory.get();
    _EOD_FLAG = jVarFactory.get();
    _I = jVarFactory.get();
    _YIDD = jVarFactory.get();
    _MEMO_ACC = jVarFactory.get();
    _RECS = jVarFactory.get();
    _NO_DET_RECS = 0;
    _DET_LIST = jVarFactory.get();
    _DEBIT_IND = jVarFactory.get();
    _V_d_KEY = jVarFactory.get();
    _SECURITY_DESC = jVarFactory.get();
    _customerKey = jVarFactory.get();
    _YFIELD = jVarFactory.get();
    _DEAL_BOOK = jVarFactory.get();
    _EDATE = jVarFactory.get();
    _AR_OR_AL = jVarFactory.get();
    _UPDATES_DONE = jVarFactory.get();
    _K_MESS_CONTROL = jVarFactory.get();
    _SEC_DEP = jVarFactory.get();
    _MY_FUNCTION = jVarFactory.get();
    _NOMINEE = jVarFactory.get();
    _RERUN_FLAG = jVarFactory.get();
    _R_SM = jVarFactory.get();
    _CITREC = jVarFactory.get();
    _COUNT_PAYS = jVarFactory.get();
    _REC_ID = jVarFactory.get();
    _YERR3 = jVarFactory.get();
    _YERR2 = jVarFactory.get();
    _COMPANY_DESC = jVarFactory.get();
    _YERR1 = jVarFactory.get();
    _RETRY = jVarFactory.get();
    _REQ_TYPE = jVarFactory.get();
    _customerLanguage = jVarFactory.get();
    _LANGUAGE = jVarFactory.get();
    _R_CAPTL_REQ = jVarFactory.get();
    _ERR_MSG = jVarFactory.get();
    _YID = jVarFactory.get();
}
/**
 * Resets the existing jVars in place for a cached instance; it relies on create having run once
 * before, since it calls reset on each object.
 */
public void reset() {
    _M_REQ_ID.reset();
    _R_OLD_DYN.reset();
    _YFILE.reset();
    _tmp.reset();
    _YY.reset();
    _FLG.reset();
    _R_CAPTL_REQ_DYN.reset();
    _YLANG.reset();
    _SEC_NO.reset();
    _CUS_NO.reset();
    _R_SAM.reset();
    _tmp_ID_NEW.reset();
    _REQ_ID.reset();
    _DEP.reset();
    _SEC_ACC.reset();
    _tmp_R_NEW_SC_SccClassicCA_CaptlIncreaseCus_ScCidSecuritiesAccount.reset();
    _FALSE = 0;
    _V_d_INS.reset();
    _SECURITY_NUMBER.reset();
    _ER.reset();
    _CUST_NO.reset();
    _YFUNCTION.reset();
    _TEMP_VAL.reset();
    _YFLD.reset();
    _CREDIT_IND.reset();
    _TRUE = 0;
    _POST_FLAG.reset();
    _R_MESS4.reset();
    _R_MESS3.reset();
    _R_MESS2.reset();
    _R_MESS1.reset();
    _X = 0;
    _VAL_OF_RIGHTS.reset();
    _MAPPING_KEY.reset();
    _R_MESS_CONTROL.reset();
    _R_NEW_DYN.reset();
    _EOD_FLAG.reset();
    _I.reset();
    _YIDD.reset();
    _MEMO_ACC.reset();
    _RECS.reset();
    _NO_DET_RECS = 0;
    _DET_LIST.reset();
    _DEBIT_IND.reset();
    _V_d_KEY.reset();
    _SECURITY_DESC.reset();
    _customerKey.reset();
    _YFIELD.reset();
    _DEAL_BOOK.reset();
    _EDATE.reset();
    _AR_OR_AL.reset();
    _UPDATES_DONE.reset();
    _K_MESS_CONTROL.reset();
    _SEC_DEP.reset();
    _MY_FUNCTION.reset();
    _NOMINEE.reset();
    _RERUN_FLAG.reset();
    _R_SM.reset();
    _CITREC.reset();
    _COUNT_PAYS.reset();
    _REC_ID.reset();
    _YERR3.reset();
    _YERR2.reset();
    _COMPANY_DESC.reset();
    _YERR1.reset();
    _RETRY.reset();
    _REQ_TYPE.reset();
    _customerLanguage.reset();
    _LANGUAGE.reset();
    _R_CAPTL_REQ.reset();
    _ERR_MSG.reset();
    _YID.reset();
}
/**
 * Like reset but calls CLEAR, and also clears _file0001 from the base class and the argument
 * _YR_CONCAT.
 */
public void CLEAR() {
	_file0001.CLEAR();
    _M_REQ_ID.CLEAR();
    _R_OLD_DYN.CLEAR();
    _YFILE.CLEAR();
    _tmp.CLEAR();
    _YY.CLEAR();
    _FLG.CLEAR();
    _R_CAPTL_REQ_DYN.CLEAR();
    _YLANG.CLEAR();
    _SEC_NO.CLEAR();
    _CUS_NO.CLEAR();
    _R_SAM.CLEAR();
    _tmp_ID_NEW.CLEAR();
    _REQ_ID.CLEAR();
    _DEP.CLEAR();
    _SEC_ACC.CLEAR();
    _tmp_R_NEW_SC_SccClassicCA_CaptlIncreaseCus_ScCidSecuritiesAccount.CLEAR();
    _FALSE = 0;
    _YR_CONCAT.CLEAR();
    _V_d_INS.CLEAR();
    _SECURITY_NUMBER.CLEAR();
    _ER.CLEAR();
    _CUST_NO.CLEAR();
    _YFUNCTION.CLEAR();
    _TEMP_VAL.CLEAR();
    _YFLD.CLEAR();
    _CREDIT_IND.CLEAR();
    _TRUE = 0;
    _POST_FLAG.CLEAR();
    _R_MESS4.CLEAR();
    _R_MESS3.CLEAR();
    _R_MESS2.CLEAR();
    _R_MESS1.CLEAR();
    _X = 0;
    _VAL_OF_RIGHTS.CLEAR();
    _MAPPING_KEY.CLEAR();
    _R_MESS_CONTROL.CLEAR();
    _R_NEW_DYN.CLEAR();
    _EOD_FLAG.CLEAR();
    _I.CLEAR();
    _YIDD.CLEAR();
    _MEMO_ACC.CLEAR();
    _RECS.CLEAR();
    _NO_DET_RECS = 0;
    _DET_LIST.CLEAR();
    _DEBIT_IND.CLEAR();
    _V_d_KEY.CLEAR();
    _SECURITY_DESC.CLEAR();
    _customerKey.CLEAR();
    _YFIELD.CLEAR();
    _DEAL_BOOK.CLEAR();
    _EDATE.CLEAR();
    _AR_OR_AL.CLEAR();
    _UPDATES_DONE.CLEAR();
    _K_MESS_CONTROL.CLEAR();
    _SEC_DEP.CLEAR();
    _MY_FUNCTION.CLEAR();
    _NOMINEE.CLEAR();
    _RERUN_FLAG.CLEAR();
    _R_SM.CLEAR();
    _CITREC.CLEAR();
    _COUNT_PAYS.CLEAR();
    _REC_ID.CLEAR();
    _YERR3.CLEAR();
    _YERR2.CLEAR();
    _COMPANY_DESC.CLEAR();
    _YERR1.CLEAR();
    _RETRY.CLEAR();
    _REQ_TYPE.CLEAR();
    _customerLanguage.CLEAR();
    _LANGUAGE.CLEAR();
    _R_CAPTL_REQ.CLEAR();
    _ERR_MSG.CLEAR();
    _YID.CLEAR();
}
/**
 * Called by invoke(Object) after the result code is handled and before the instance is cached.
 */
public void release() {
    _M_REQ_ID.release();
    _R_OLD_DYN.release();
    _YFILE.release();
    _tmp.release();
    _YY.release();
    _FLG.release();
    _R_CAPTL_REQ_DYN.release();
    _YLANG.release();
    _SEC_NO.release();
    _CUS_NO.release();
    _R_SAM.release();
    _tmp_ID_NEW.release();
    _REQ_ID.release();
    _DEP.release();
    _SEC_ACC.release();
    _tmp_R_NEW_SC_SccClassicCA_CaptlIncreaseCus_ScCidSecuritiesAccount.release();
    _FALSE = 0;
    _V_d_INS.release();
    _SECURITY_NUMBER.release();
    _ER.release();
    _CUST_NO.release();
    _YFUNCTION.release();
    _TEMP_VAL.release();
    _YFLD.release();
    _CREDIT_IND.release();
    _TRUE = 0;
    _POST_FLAG.release();
    _R_MESS4.release();
    _R_MESS3.release();
    _R_MESS2.release();
    _R_MESS1.release();
    _X = 0;
    _VAL_OF_RIGHTS.release();
    _MAPPING_KEY.release();
    _R_MESS_CONTROL.release();
    _R_NEW_DYN.release();
    _EOD_FLAG.release();
    _I.release();
    _YIDD.release();
    _MEMO_ACC.release();
    _RECS.release();
    _NO_DET_RECS = 0;
    _DET_LIST.release();
    _DEBIT_IND.release();
    _V_d_KEY.release();
    _SECURITY_DESC.release();
    _customerKey.release();
    _YFIELD.release();
    _DEAL_BOOK.release();
    _EDATE.release();
    _AR_OR_AL.release();
    _UPDATES_DONE.release();
    _K_MESS_CONTROL.release();
    _SEC_DEP.release();
    _MY_FUNCTION.release();
    _NOMINEE.release();
    _RERUN_FLAG.release();
    _R_SM.release();
    _CITREC.release();
    _COUNT_PAYS.release();
    _REC_ID.release();
    _YERR3.release();
    _YERR2.release();
    _COMPANY_DESC.release();
    _YERR1.release();
    _RETRY.release();
    _REQ_TYPE.release();
    _customerLanguage.release();
    _LANGUAGE.release();
    _R_CAPTL_REQ.release();
    _ERR_MSG.release();
    _YID.release();
}
protected void GOSUB(int label) {GOSUB(label, true); }
/**
 * With cs true the call stack is checked first; if that throws, the session state and the label
 * both become LABEL_EXIT. Only label 0 (main) is dispatched, so for any other label rc stays
 * LABEL_NULL or LABEL_EXIT when check runs.
 */
protected void GOSUB(int label, boolean  cs) {
   int rc = LABEL_NULL;
   if (cs) { try { checkCallStack("-gs:" + getLabelName(label)); } catch (Exception ex) { session.setStateSubroutine(LABEL_EXIT); label = LABEL_EXIT ; rc = LABEL_EXIT; } }

	switch (label) {
	case 0: rc = main(); break;
	} check(rc);
}
/**
 * Same dispatch without the call stack check; invoke(Object) uses it for positive result codes.
 */
protected void CB(int label) {GOSUB(label, false); }
   /**
    * Maps label indices 1 to 6 to names for the call stack check; any other index gives an empty
    * string.
    */
   private String getLabelName(int label) { 
       String lname = ""; 
       if (label == 1) lname = "FATAL_ERR"; 
       if (label == 2) lname = "CANCEL_ADVICE_2"; 
       if (label == 3) lname = "SETUP_CANCEL_ADVICE"; 
       if (label == 4) lname = "CANCEL_ADVICE_1"; 
       if (label == 5) lname = "RECREATE_DET_RECS"; 
       if (label == 6) lname = "CANCEL_DET_RECS"; 
       return lname; 
   }
public String[] getParamList() {
if (_paramList_ == null) {
_paramList_	= new String[1];
_paramList_[0] = "YR.CONCAT";
}
return _paramList_;
}
/**
 * Returns a new array holding the current argument variable itself.
 */
public jVar[] getParams() { 
return new jVar[] { _YR_CONCAT };
}
public static String[] getParamListStatic() {
if (_paramList_ == null) {
_paramList_	= new String[1];
_paramList_[0] = "YR.CONCAT";
}
return _paramList_;
}
/**
 * Collects the public fields, inherited ones included, whose names start with
 * '_h__i__d__d__e__n__fields_', removes that prefix, turns '_' into '.' and joins the results with
 * field marks.
 */
public jVar getDataStructureNames() {
StringBuilder sb = new StringBuilder();
boolean first = true;
for (Field field : this.getClass().getFields())
 {
	 if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
	 { if (first == false) sb.append(sFM);
	   first = false;
	   sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
	 }
 }
 return jVarFactory.get(sb.toString());
 }

 /**
  * Reverse of the names lookup: the key's '.' become '_' after the prefix, and the field is read
  * statically as a String array and joined with field marks. Any failure, such as a missing field,
  * returns an empty jVar.
  */
 public jVar getDataStructureFields(Object key)
 {
	String keyStr = key.toString();
    StringBuilder sb = new StringBuilder();
	try {
		Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+keyStr.replace('.','_'));
		if (field != null)
		{
			String[] value = (String [])field.get(null);
			boolean first = true;
			for (String part: value)
			{
				if (first == false) sb.append(sFM);
				first = false;
				sb.append(part);
			}
		}
	} catch (Exception e) {}
	   return jVarFactory.get(sb.toString());
 }
/**
 * Names the one routine this class calls outside its components: the language lookup in
 * SETUP.CANCEL.ADVICE.
 */
public static String[] getDependenciesStatic() {
String [] dep = new String[1];
dep[0] = "CustomerService.getLanguage";
return dep;
}
 
public String getPathFileNameBasic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/SC.CI.RERUN.b";
}
public static String getPathFileNameBasicStatic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/SC.CI.RERUN.b";
}
public String getCompileInfo() {
return "1588021900352\t27 Apr 2020 21:11:40\tbuild-host.example\t3";
}
public static String getCompileInfoStatic() {
return "1588021900352\t27 Apr 2020 21:11:40\tbuild-host.example\t3";
}
public String getPackageBasic() {
return "SC.SccClassicCA";
}
public static String getPackageBasicStatic() {
return "SC.SccClassicCA";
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
