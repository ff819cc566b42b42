package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * Get, set and initialisation accessors for a group of common variables used by the
 * SC.SctTransactionStatement component.
 */
public class component_SC_SctTransactionStatement_29_cl extends jRunTime
{
    //-----------
    // ACCESSORS
    //-----------
    public jVar getFSecAccMasterNau() { if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"SC.SctTransactionStatement","COMMON","getFSecAccMasterNau","SC.SCTTRANSACTIONSTATEMENT");} if(_F_SEC_ACC_MASTER_NAU==null)initPtrFSecAccMasterNau(); return((jVar)_F_SEC_ACC_MASTER_NAU.clone()); }
    /**
     * Like every setter here, it resolves the common first if needed, so a set that comes before
     * any get still writes into the session-fetched value.
     */
    public jVar setFSecAccMasterNau(Object val) { if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"SC.SctTransactionStatement","COMMON","setFSecAccMasterNau","SC.SCTTRANSACTIONSTATEMENT");} if(_F_SEC_ACC_MASTER_NAU==null)initPtrFSecAccMasterNau(); _F_SEC_ACC_MASTER_NAU.set(val, null); return(null); }

    
    /**
     * Fetches the common from the session only while the field is still null, so later calls reuse
     * the same reference. The slot number and name are passed as a pair. Across this class each
     * slot (1, 3, 5, 7, 8, 11, 12, 13, 15, 16, 17, 19) appears once, so giving a new entry a
     * number already in use would make two accessors ask for the same slot. The need-init flag is
     * cleared whatever its value, so nothing here acts on it after the first fetch.
     */
    public jVar initPtrFSecAccMaster() { if(_F_SEC_ACC_MASTER==null){ _F_SEC_ACC_MASTER=session.getCommonNamed("SC.SCTTRANSACTIONSTATEMENT",12,"F.SEC.ACC.MASTER"); if (_F_SEC_ACC_MASTER.getNeedCommonInit()){} _F_SEC_ACC_MASTER.setNeedCommonInit(false);} return(_F_SEC_ACC_MASTER); }
/**
 * Usage logging runs only when the session enables it, and always before the lazy fetch. The
 * getter hands back a clone instead of the held reference, so edits meant for the common belong in
 * the setter, not on the returned object.
 */
public jVar getFSecAccMaster() { if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"SC.SctTransactionStatement","COMMON","getFSecAccMaster","SC.SCTTRANSACTIONSTATEMENT");} if(_F_SEC_ACC_MASTER==null)initPtrFSecAccMaster(); return((jVar)_F_SEC_ACC_MASTER.clone()); }
/**
 * Writes through set(val, null) on the held jVar, which is the object fetched from the session,
 * rather than replacing the field. Always returns null, so callers get nothing useful from the
 * result.
 */
public jVar setFSecAccMaster(Object val) { if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"SC.SctTransactionStatement","COMMON","setFSecAccMaster","SC.SCTTRANSACTIONSTATEMENT");} if(_F_SEC_ACC_MASTER==null)initPtrFSecAccMaster(); _F_SEC_ACC_MASTER.set(val, null); return(null); }
/**
 * The INSTRUCT.WORK, INSTRUCT, INSTRUCT$NAU, TRANS.DETAILS, TRANS.DETAILS.HIS and UPD.HIS.WORK
 * entries below are each a separate common with their own slot. When editing, keep each name next
 * to its number.
 */
public jVar initPtrFnScMtFivThrSixInstructWork() { if(_FN_SC_MT536_INSTRUCT_WORK==null){ _FN_SC_MT536_INSTRUCT_WORK=session.getCommonNamed("SC.SCTTRANSACTIONSTATEMENT",8,"FN.SC.MT536.INSTRUCT.WORK"); if (_FN_SC_MT536_INSTRUCT_WORK.getNeedCommonInit()){} _FN_SC_MT536_INSTRUCT_WORK.setNeedCommonInit(false);} return(_FN_SC_MT536_INSTRUCT_WORK); }
public jVar getFnScMtFivThrSixInstructWork() { if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"SC.SctTransactionStatement","COMMON","getFnScMtFivThrSixInstructWork","SC.SCTTRANSACTIONSTATEMENT");} if(_FN_SC_MT536_INSTRUCT_WORK==null)initPtrFnScMtFivThrSixInstructWork(); return((jVar)_FN_SC_MT536_INSTRUCT_WORK.clone()); }
public jVar setFnScMtFivThrSixInstructWork(Object val) { if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"SC.SctTransactionStatement","COMMON","setFnScMtFivThrSixInstructWork","SC.SCTTRANSACTIONSTATEMENT");} if(_FN_SC_MT536_INSTRUCT_WORK==null)initPtrFnScMtFivThrSixInstructWork(); _FN_SC_MT536_INSTRUCT_WORK.set(val, null); return(null); }
public jVar initPtrFnScMtFivThrSixInstruct() { if(_FN_SC_MT536_INSTRUCT==null){ _FN_SC_MT536_INSTRUCT=session.getCommonNamed("SC.SCTTRANSACTIONSTATEMENT",1,"FN.SC.MT536.INSTRUCT"); if (_FN_SC_MT536_INSTRUCT.getNeedCommonInit()){} _FN_SC_MT536_INSTRUCT.setNeedCommonInit(false);} return(_FN_SC_MT536_INSTRUCT); }
public jVar getFnScMtFivThrSixInstruct() { if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"SC.SctTransactionStatement","COMMON","getFnScMtFivThrSixInstruct","SC.SCTTRANSACTIONSTATEMENT");} if(_FN_SC_MT536_INSTRUCT==null)initPtrFnScMtFivThrSixInstruct(); return((jVar)_FN_SC_MT536_INSTRUCT.clone()); }
public jVar setFnScMtFivThrSixInstruct(Object val) { if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"SC.SctTransactionStatement","COMMON","setFnScMtFivThrSixInstruct","SC.SCTTRANSACTIONSTATEMENT");} if(_FN_SC_MT536_INSTRUCT==null)initPtrFnScMtFivThrSixInstruct(); _FN_SC_MT536_INSTRUCT.set(val, null); return(null); }
/**
 * The field spells the dollar sign as "_d_", but the session lookup goes by the name string, so
 * that string must keep "FN.SC.MT536.INSTRUCT$NAU" as written.
 */
public jVar initPtrFnScMtFivThrSixInstructNau() { if(_FN_SC_MT536_INSTRUCT_d_NAU==null){ _FN_SC_MT536_INSTRUCT_d_NAU=session.getCommonNamed("SC.SCTTRANSACTIONSTATEMENT",17,"FN.SC.MT536.INSTRUCT$NAU"); if (_FN_SC_MT536_INSTRUCT_d_NAU.getNeedCommonInit()){} _FN_SC_MT536_INSTRUCT_d_NAU.setNeedCommonInit(false);} return(_FN_SC_MT536_INSTRUCT_d_NAU); }
public jVar getFnScMtFivThrSixInstructNau() { if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"SC.SctTransactionStatement","COMMON","getFnScMtFivThrSixInstructNau","SC.SCTTRANSACTIONSTATEMENT");} if(_FN_SC_MT536_INSTRUCT_d_NAU==null)initPtrFnScMtFivThrSixInstructNau(); return((jVar)_FN_SC_MT536_INSTRUCT_d_NAU.clone()); }
public jVar setFnScMtFivThrSixInstructNau(Object val) { if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"SC.SctTransactionStatement","COMMON","setFnScMtFivThrSixInstructNau","SC.SCTTRANSACTIONSTATEMENT");} if(_FN_SC_MT536_INSTRUCT_d_NAU==null)initPtrFnScMtFivThrSixInstructNau(); _FN_SC_MT536_INSTRUCT_d_NAU.set(val, null); return(null); }
public jVar initPtrFnScMtFivThrSixTransDetailsHis() { if(_FN_SC_MT536_TRANS_DETAILS_HIS==null){ _FN_SC_MT536_TRANS_DETAILS_HIS=session.getCommonNamed("SC.SCTTRANSACTIONSTATEMENT",5,"FN.SC.MT536.TRANS.DETAILS.HIS"); if (_FN_SC_MT536_TRANS_DETAILS_HIS.getNeedCommonInit()){} _FN_SC_MT536_TRANS_DETAILS_HIS.setNeedCommonInit(false);} return(_FN_SC_MT536_TRANS_DETAILS_HIS); }
public jVar getFnScMtFivThrSixTransDetailsHis() { if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"SC.SctTransactionStatement","COMMON","getFnScMtFivThrSixTransDetailsHis","SC.SCTTRANSACTIONSTATEMENT");} if(_FN_SC_MT536_TRANS_DETAILS_HIS==null)initPtrFnScMtFivThrSixTransDetailsHis(); return((jVar)_FN_SC_MT536_TRANS_DETAILS_HIS.clone()); }
public jVar setFnScMtFivThrSixTransDetailsHis(Object val) { if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"SC.SctTransactionStatement","COMMON","setFnScMtFivThrSixTransDetailsHis","SC.SCTTRANSACTIONSTATEMENT");} if(_FN_SC_MT536_TRANS_DETAILS_HIS==null)initPtrFnScMtFivThrSixTransDetailsHis(); _FN_SC_MT536_TRANS_DETAILS_HIS.set(val, null); return(null); }
public jVar initPtrFnScMtFivThrSixTransDetails() { if(_FN_SC_MT536_TRANS_DETAILS==null){ _FN_SC_MT536_TRANS_DETAILS=session.getCommonNamed("SC.SCTTRANSACTIONSTATEMENT",3,"FN.SC.MT536.TRANS.DETAILS"); if (_FN_SC_MT536_TRANS_DETAILS.getNeedCommonInit()){} _FN_SC_MT536_TRANS_DETAILS.setNeedCommonInit(false);} return(_FN_SC_MT536_TRANS_DETAILS); }
public jVar getFnScMtFivThrSixTransDetails() { if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"SC.SctTransactionStatement","COMMON","getFnScMtFivThrSixTransDetails","SC.SCTTRANSACTIONSTATEMENT");} if(_FN_SC_MT536_TRANS_DETAILS==null)initPtrFnScMtFivThrSixTransDetails(); return((jVar)_FN_SC_MT536_TRANS_DETAILS.clone()); }
public jVar setFnScMtFivThrSixTransDetails(Object val) { if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"SC.SctTransactionStatement","COMMON","setFnScMtFivThrSixTransDetails","SC.SCTTRANSACTIONSTATEMENT");} if(_FN_SC_MT536_TRANS_DETAILS==null)initPtrFnScMtFivThrSixTransDetails(); _FN_SC_MT536_TRANS_DETAILS.set(val, null); return(null); }
public jVar initPtrFnScMtFivThrSixUpdHisWork() { if(_FN_SC_MT536_UPD_HIS_WORK==null){ _FN_SC_MT536_UPD_HIS_WORK=session.getCommonNamed("SC.SCTTRANSACTIONSTATEMENT",7,"FN.SC.MT536.UPD.HIS.WORK"); if (_FN_SC_MT536_UPD_HIS_WORK.getNeedCommonInit()){} _FN_SC_MT536_UPD_HIS_WORK.setNeedCommonInit(false);} return(_FN_SC_MT536_UPD_HIS_WORK); }
public jVar getFnScMtFivThrSixUpdHisWork() { if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"SC.SctTransactionStatement","COMMON","getFnScMtFivThrSixUpdHisWork","SC.SCTTRANSACTIONSTATEMENT");} if(_FN_SC_MT536_UPD_HIS_WORK==null)initPtrFnScMtFivThrSixUpdHisWork(); return((jVar)_FN_SC_MT536_UPD_HIS_WORK.clone()); }
public jVar setFnScMtFivThrSixUpdHisWork(Object val) { if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"SC.SctTransactionStatement","COMMON","setFnScMtFivThrSixUpdHisWork","SC.SCTTRANSACTIONSTATEMENT");} if(_FN_SC_MT536_UPD_HIS_WORK==null)initPtrFnScMtFivThrSixUpdHisWork(); _FN_SC_MT536_UPD_HIS_WORK.set(val, null); return(null); }
public jVar initPtrFnScParameter() { if(_FN_SC_PARAMETER==null){ _FN_SC_PARAMETER=session.getCommonNamed("SC.SCTTRANSACTIONSTATEMENT",11,"FN.SC.PARAMETER"); if (_FN_SC_PARAMETER.getNeedCommonInit()){} _FN_SC_PARAMETER.setNeedCommonInit(false);} return(_FN_SC_PARAMETER); }
public jVar getFnScParameter() { if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"SC.SctTransactionStatement","COMMON","getFnScParameter","SC.SCTTRANSACTIONSTATEMENT");} if(_FN_SC_PARAMETER==null)initPtrFnScParameter(); return((jVar)_FN_SC_PARAMETER.clone()); }
public jVar setFnScParameter(Object val) { if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"SC.SctTransactionStatement","COMMON","setFnScParameter","SC.SCTTRANSACTIONSTATEMENT");} if(_FN_SC_PARAMETER==null)initPtrFnScParameter(); _FN_SC_PARAMETER.set(val, null); return(null); }
/**
 * Differs from the F.SEC.ACC.MASTER accessors only by the FN prefix. Each prefix has its own
 * field, slot and accessors, so the two are not interchangeable.
 */
public jVar initPtrFnSecAccMasterNau() { if(_FN_SEC_ACC_MASTER_NAU==null){ _FN_SEC_ACC_MASTER_NAU=session.getCommonNamed("SC.SCTTRANSACTIONSTATEMENT",15,"FN.SEC.ACC.MASTER.NAU"); if (_FN_SEC_ACC_MASTER_NAU.getNeedCommonInit()){} _FN_SEC_ACC_MASTER_NAU.setNeedCommonInit(false);} return(_FN_SEC_ACC_MASTER_NAU); }
public jVar getFnSecAccMasterNau() { if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"SC.SctTransactionStatement","COMMON","getFnSecAccMasterNau","SC.SCTTRANSACTIONSTATEMENT");} if(_FN_SEC_ACC_MASTER_NAU==null)initPtrFnSecAccMasterNau(); return((jVar)_FN_SEC_ACC_MASTER_NAU.clone()); }
public jVar setFnSecAccMasterNau(Object val) { if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"SC.SctTransactionStatement","COMMON","setFnSecAccMasterNau","SC.SCTTRANSACTIONSTATEMENT");} if(_FN_SEC_ACC_MASTER_NAU==null)initPtrFnSecAccMasterNau(); _FN_SEC_ACC_MASTER_NAU.set(val, null); return(null); }
public jVar initPtrFnSecAccMaster() { if(_FN_SEC_ACC_MASTER==null){ _FN_SEC_ACC_MASTER=session.getCommonNamed("SC.SCTTRANSACTIONSTATEMENT",13,"FN.SEC.ACC.MASTER"); if (_FN_SEC_ACC_MASTER.getNeedCommonInit()){} _FN_SEC_ACC_MASTER.setNeedCommonInit(false);} return(_FN_SEC_ACC_MASTER); }
public jVar getFnSecAccMaster() { if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"SC.SctTransactionStatement","COMMON","getFnSecAccMaster","SC.SCTTRANSACTIONSTATEMENT");} if(_FN_SEC_ACC_MASTER==null)initPtrFnSecAccMaster(); return((jVar)_FN_SEC_ACC_MASTER.clone()); }
public jVar setFnSecAccMaster(Object val) { if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"SC.SctTransactionStatement","COMMON","setFnSecAccMaster","SC.SCTTRANSACTIONSTATEMENT");} if(_FN_SEC_ACC_MASTER==null)initPtrFnSecAccMaster(); _FN_SEC_ACC_MASTER.set(val, null); return(null); }
public jVar initPtrProdMtFivThrSix() { if(_PROD_MT536==null){ _PROD_MT536=session.getCommonNamed("SC.SCTTRANSACTIONSTATEMENT",19,"PROD.MT536"); if (_PROD_MT536.getNeedCommonInit()){} _PROD_MT536.setNeedCommonInit(false);} return(_PROD_MT536); }
public jVar getProdMtFivThrSix() { if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"SC.SctTransactionStatement","COMMON","getProdMtFivThrSix","SC.SCTTRANSACTIONSTATEMENT");} if(_PROD_MT536==null)initPtrProdMtFivThrSix(); return((jVar)_PROD_MT536.clone()); }
public jVar setProdMtFivThrSix(Object val) { if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"SC.SctTransactionStatement","COMMON","setProdMtFivThrSix","SC.SCTTRANSACTIONSTATEMENT");} if(_PROD_MT536==null)initPtrProdMtFivThrSix(); _PROD_MT536.set(val, null); return(null); }
public jVar initPtrRScParameter() { if(_R_SC_PARAMETER==null){ _R_SC_PARAMETER=session.getCommonNamed("SC.SCTTRANSACTIONSTATEMENT",16,"R.SC.PARAMETER"); if (_R_SC_PARAMETER.getNeedCommonInit()){} _R_SC_PARAMETER.setNeedCommonInit(false);} return(_R_SC_PARAMETER); }
public jVar getRScParameter() { if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"SC.SctTransactionStatement","COMMON","getRScParameter","SC.SCTTRANSACTIONSTATEMENT");} if(_R_SC_PARAMETER==null)initPtrRScParameter(); return((jVar)_R_SC_PARAMETER.clone()); }
public jVar setRScParameter(Object val) { if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"SC.SctTransactionStatement","COMMON","setRScParameter","SC.SCTTRANSACTIONSTATEMENT");} if(_R_SC_PARAMETER==null)initPtrRScParameter(); _R_SC_PARAMETER.set(val, null); return(null); }

/**
 * Every accessor resolves its common through this session and logs usage against it. Being final,
 * it keeps each fetched reference tied to the session it came from.
 */
private final jSession session;

/**
 * Each field stays null until its initPtr method or its first get or set fetches it, and that
 * reference is then reused for the life of this object. Assigning these fields directly would skip
 * the session fetch.
 */
private jVar _F_SEC_ACC_MASTER_NAU=null;
private jVar _F_SEC_ACC_MASTER=null;
private jVar _FN_SC_MT536_INSTRUCT_WORK=null;
private jVar _FN_SC_MT536_INSTRUCT=null;
private jVar _FN_SC_MT536_INSTRUCT_d_NAU=null;
private jVar _FN_SC_MT536_TRANS_DETAILS_HIS=null;
private jVar _FN_SC_MT536_TRANS_DETAILS=null;
private jVar _FN_SC_MT536_UPD_HIS_WORK=null;
private jVar _FN_SC_PARAMETER=null;
private jVar _FN_SEC_ACC_MASTER_NAU=null;
private jVar _FN_SEC_ACC_MASTER=null;
private jVar _PROD_MT536=null;
private jVar _R_SC_PARAMETER=null;
}
