/*
 * Marks one outward clearing cheque as cleared and removes what was holding its funds. The single
 * argument is a clearing-outward record id, which invoke stores in a field and passes to main.
 * main updates that record, calls CHECK_AZ_TRANSIT to blank an in-transit entry on the linked AZ
 * account, and calls REMOVE_TRANSIT_LOCK to go through the account's transit-lock list. It then
 * rewrites or deletes that list and drops the cheque from the account's in-transit cheque record.
 * File names and handles come from session common blocks bound by the INSERT hooks, and all
 * working values live in instance fields that create allocates, reset clears for reuse and release
 * frees after each call.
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
 * Runtime class for one routine. INSTANCE and stack keep a single instance per session in the
 * runtime cache, so the same fields are reused across calls and are re-prepared by init each time.
 */
public class REDO_B_CLEAR_CHQ_cl extends jRunTime {

public REDO_B_CLEAR_CHQ_cl() {
	/* Default Constructor */
}

// =====================
// INSERT Section
// =====================
// -----------------------
// INSERT Files Reference
// -----------------------
public int INSERT__I__REDO_B_CLEAR_CHQ_COMMON() {
// Each handle is bound from the named common block only while its field is still null, so later
// calls on a cached instance reuse the same session common objects rather than fetching them
// again.
if (_FN_REDO_CLEARING_OUTWARD == null)
_FN_REDO_CLEARING_OUTWARD = (jVar) session.getCommonNamed("REDO.B.CLEAR.CHQ",0,"FN.REDO.CLEARING.OUTWARD");
if (_F_REDO_CLEARING_OUTWARD == null)
_F_REDO_CLEARING_OUTWARD = (jVar) session.getCommonNamed("REDO.B.CLEAR.CHQ",1,"F.REDO.CLEARING.OUTWARD");
if (_FN_REDO_TRANSIT_LOCK == null)
_FN_REDO_TRANSIT_LOCK = (jVar) session.getCommonNamed("REDO.B.CLEAR.CHQ",2,"FN.REDO.TRANSIT.LOCK");
if (_F_REDO_TRANSIT_LOCK == null)
_F_REDO_TRANSIT_LOCK = (jVar) session.getCommonNamed("REDO.B.CLEAR.CHQ",3,"F.REDO.TRANSIT.LOCK");
if (_FN_ALE == null)
_FN_ALE = (jVar) session.getCommonNamed("REDO.B.CLEAR.CHQ",4,"FN.ALE");
if (_F_ALE == null)
_F_ALE = (jVar) session.getCommonNamed("REDO.B.CLEAR.CHQ",5,"F.ALE");
if (_FN_ACCOUNT == null)
_FN_ACCOUNT = (jVar) session.getCommonNamed("REDO.B.CLEAR.CHQ",6,"FN.ACCOUNT");
if (_F_ACCOUNT == null)
_F_ACCOUNT = (jVar) session.getCommonNamed("REDO.B.CLEAR.CHQ",7,"F.ACCOUNT");
if (_FN_REDO_GAR_LOCK_ALE == null)
_FN_REDO_GAR_LOCK_ALE = (jVar) session.getCommonNamed("REDO.B.CLEAR.CHQ",10,"FN.REDO.GAR.LOCK.ALE");
if (_F_REDO_GAR_LOCK_ALE == null)
_F_REDO_GAR_LOCK_ALE = (jVar) session.getCommonNamed("REDO.B.CLEAR.CHQ",11,"F.REDO.GAR.LOCK.ALE");
if (_FN_REDO_INTRANSIT_CHQ == null)
_FN_REDO_INTRANSIT_CHQ = (jVar) session.getCommonNamed("REDO.B.CLEAR.CHQ",16,"FN.REDO.INTRANSIT.CHQ");
if (_F_REDO_INTRANSIT_CHQ == null)
_F_REDO_INTRANSIT_CHQ = (jVar) session.getCommonNamed("REDO.B.CLEAR.CHQ",17,"F.REDO.INTRANSIT.CHQ");
if (_FN_AZ_ACCOUNT == null)
_FN_AZ_ACCOUNT = (jVar) session.getCommonNamed("REDO.B.CLEAR.CHQ",18,"FN.AZ.ACCOUNT");
if (_F_AZ_ACCOUNT == null)
_F_AZ_ACCOUNT = (jVar) session.getCommonNamed("REDO.B.CLEAR.CHQ",19,"F.AZ.ACCOUNT");
if (_FN_REDO_TFS_PROCESS == null)
_FN_REDO_TFS_PROCESS = (jVar) session.getCommonNamed("REDO.B.CLEAR.CHQ",20,"FN.REDO.TFS.PROCESS");
if (_F_REDO_TFS_PROCESS == null)
_F_REDO_TFS_PROCESS = (jVar) session.getCommonNamed("REDO.B.CLEAR.CHQ",21,"F.REDO.TFS.PROCESS");
if (_FN_TFS == null)
_FN_TFS = (jVar) session.getCommonNamed("REDO.B.CLEAR.CHQ",22,"FN.TFS");
if (_F_TFS == null)
_F_TFS = (jVar) session.getCommonNamed("REDO.B.CLEAR.CHQ",23,"F.TFS");
if (_POS_TT_PROCESS == null)
_POS_TT_PROCESS = (jVar) session.getCommonNamed("REDO.B.CLEAR.CHQ",24,"POS.TT.PROCESS");
if (_POS_IN_TRANSIT == null)
_POS_IN_TRANSIT = (jVar) session.getCommonNamed("REDO.B.CLEAR.CHQ",25,"POS.IN.TRANSIT");
return 0;
}
/**
 * BATCH.INFO comes from a different common block; REMOVE_TRANSIT_LOCK reads its field 1 to decide
 * whether to post an OFS message or drop the lock entry locally.
 */
public int INSERT__I__BATCH_FILES() {
if (_BATCH_INFO == null)
_BATCH_INFO = (jVar) session.getCommonNamed("B.FILES",12,"BATCH.INFO");
return 0;
}
/**
 * Binds V and RUNNING.IN.JBASE from their common blocks, blanks PASSED.NO and PASSED.CHAR, and
 * sets numeric precision. create must already have run, since the set calls write into those jVar
 * fields.
 */
public int INSERT__I__COMMON() {
if (_V == null)
_V = (jVar) session.getCommonNamed("THE.GLOBUS.COMMON",90,"V");
if (_RUNNING_IN_JBASE == null)
_RUNNING_IN_JBASE = (jVar) session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
_l(253, "I_COMMON", false);
set(_PASSED_NO ,"");
_l(254, "I_COMMON", false);
set(_PASSED_CHAR ,"");
_l(255, "I_COMMON", false);
_l(256, "I_COMMON", false);
_l(257, "I_COMMON", false);
_l(258, "I_COMMON", false);
_l(260, "I_COMMON", false);
// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke saves the session
// precision beforehand and restores it after main, so this change does not outlive the call.
if (boolVal(_RUNNING_IN_JBASE)) {
_l(261, "I_COMMON", false);
PRECISION(13);
} else {
_l(262, "I_COMMON", false);
_l(263, "I_COMMON", false);
PRECISION(6);
}
_l(264, "I_COMMON", false);
return 0;
}
/**
 * Does nothing and returns 0, like the other empty insert hooks after it; main still calls each of
 * them in its fixed sequence.
 */
public int INSERT__I__EQUATE() {
return 0;
}
public int INSERT__I__F_ACCOUNT() {
return 0;
}
public int INSERT__I__F_AC_LOCKED_EVENTS() {
return 0;
}
public int INSERT__I__F_AZ_ACCOUNT() {
return 0;
}
public int INSERT__I__F_REDO_CLEARING_OUTWARD() {
return 0;
}
public int INSERT__I__F_REDO_GAR_LOCK_ALE() {
return 0;
}
public int INSERT__I__F_REDO_INTRANSIT_CHQ() {
return 0;
}
public int INSERT__I__F_REDO_INTRANSIT_LOCK() {
return 0;
}
public int INSERT__I__F_REDO_TFS_PROCESS() {
return 0;
}
public int INSERT__I__F_T24_FUND_SERVICES() {
return 0;
}

// ====================
// Internal Variables
// ====================
public jVar _R_AZ_ACCOUNT = null;
public jVar _R_ALE_LOCK_MODIFY = null;
public jVar _PASSED_CHAR = null;
public jVar _GTSMODE = null;
public jVar _R_ALE = null;
public jVar _R_TFS_PROCESS = null;
public jVar _VAR_AZ_ACCOUNT = null;
public jVar _OFS_MSG_ID = null;
public jVar _ACC_ERR = null;
public jVar _OFS_SOURCE_ID = null;
public jVar _OFSRECORD = null;
public jVar _ERR = null;
public jVar _OFSFUNCT = null;
public jVar _TFS_PROC_ERR = null;
public jVar _Y_CHECK = null;
public jVar _Y_CUSTOMER_TOT = null;
public jVar _R_ACCOUNT = null;
public jVar _TOTAL_CNTR = null;
public jVar _TFS_ERR = null;
public jVar _ACCT_ID = null;
public jVar _Y_RGO_ID_LIST = null;
public jVar _VAR_TT_PROCESS = null;
public jVar _NO_OF_AUTH = null;
public jVar _R_TFS = null;
public jVar _R_REDO_CLEARING_OUTWARD = null;
public jVar _PROCESS = null;
public jVar _Y_CUSTOMER_CNT = null;
public jVar _Y_ALE_LOCK_ID = null;
public jVar _Y_RET = null;
public jVar _PASSED_NO = null;
public jVar _LOOP_CNTR = null;
public jVar _TFS_REFERENCE = null;
public jVar _REDO_CLEARING_OUTWARD_ERR = null;
public jVar _TEMP_V = null;
public jVar _GET_CLEAR_IDS = null;
public jVar _ALE_ERR = null;
public jVar _APP_NAME = null;
public jVar _OFS_ERR = null;
public jVar _OFSVERSION = null;
public jVar _TRANSACTION_ID = null;
public jVar _DESCRIPTION = null;
public jVar _LOC_POS = null;
public jVar _LOOP_TOTAL_CNTR = null;
public jVar _R_REDO_TRANSIT_LOCK = null;
public jVar _Y_CUSTOMER_LIST = null;
public jVar _CHQ_TR_ERR = null;
public jVar _Y_CUSTOMER = null;
public jVar _R_REDO_GAR_LOCK_ALE = null;
public jVar _R_REDO_INTRANSIT_CHQ = null;
public jVar _AZ_ERR = null;
public jVar _GET_CURR_ID = null;
public jVar _CHQ_AMOUNT = null;
/**
 * Each FN/F pair holds a file name and its opened handle, both taken from the REDO.B.CLEAR.CHQ
 * common block and passed together to the read routines.
 */
public jVar _FN_REDO_CLEARING_OUTWARD = null;
public jVar _F_REDO_CLEARING_OUTWARD = null;
public jVar _FN_REDO_TRANSIT_LOCK = null;
public jVar _F_REDO_TRANSIT_LOCK = null;
public jVar _FN_ALE = null;
public jVar _F_ALE = null;
public jVar _FN_ACCOUNT = null;
public jVar _F_ACCOUNT = null;
public jVar _FN_REDO_GAR_LOCK_ALE = null;
public jVar _F_REDO_GAR_LOCK_ALE = null;
public jVar _FN_REDO_INTRANSIT_CHQ = null;
public jVar _F_REDO_INTRANSIT_CHQ = null;
public jVar _FN_AZ_ACCOUNT = null;
public jVar _F_AZ_ACCOUNT = null;
public jVar _FN_REDO_TFS_PROCESS = null;
public jVar _F_REDO_TFS_PROCESS = null;
public jVar _FN_TFS = null;
public jVar _F_TFS = null;
public jVar _POS_TT_PROCESS = null;
public jVar _POS_IN_TRANSIT = null;
public jVar _BATCH_INFO = null;
public jVar _V = null;
public jVar _RUNNING_IN_JBASE = null;

/**
 * Component object for the routine's package, filled lazily by getAPAP_REDOBATCH from the
 * session's component cache.
 */
public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

// ========================
// Internal Variables Bis
// ========================
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Stays true until stack succeeds in caching this instance; after that, init resets the existing
 * jVars instead of allocating new ones.
 */
private boolean _NeedInitialise_ = true;
private String [] _varList_ = null;
private String [] _componentList_ = null;
private static String [] _paramList_ = null;

/**
 * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag from another
 * thread.
 */
public void keepMoving() {
_inMove_ = true;
while (_inMove_) {
    move();
}
}
public void move() {
try {
    // An interrupt only ends the current sleep early; keepMoving keeps looping until the flag is
    // cleared.
    Thread.sleep(200L);
} catch (InterruptedException ex) {
}
}
public void stopMoving() {
_inMove_ = false;
}

/**
 * The first init allocates every working jVar through create; later inits on a cached instance
 * only reset them, so values from a previous call do not leak into the next one.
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
 * Returns the cached field if set. Otherwise it asks the session cache, and only when the cache
 * has no entry does it build a new component and store it, so one component is shared per session.
 */
public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
if (APAP_REDOBATCH != null) return(APAP_REDOBATCH);
APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
if (APAP_REDOBATCH == null) {
    APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
}
return(APAP_REDOBATCH);
}
/**
 * Built lazily on first call and then reused.
 */
public String[] getComponentList() {
if (_componentList_ == null) {
    _componentList_ = new String[2];
    _componentList_[0] = "APAP.REDOBATCH";
}
return(_componentList_);
}

// ====================
// Creation Variables
// ====================
public void create() {
// Allocates a fresh jVar for each working variable. It is called from init on first use and again
// from invoke after a restart, so every field it fills must exist before main runs.
_R_AZ_ACCOUNT = jVarFactory.get();
_R_ALE_LOCK_MODIFY = jVarFactory.get();
_PASSED_CHAR = jVarFactory.get();
_GTSMODE = jVarFactory.get();
_R_ALE = jVarFactory.get();
_R_TFS_PROCESS = jVarFactory.get();
_VAR_AZ_ACCOUNT = jVarFactory.get();
_OFS_MSG_ID = jVarFactory.get();
_ACC_ERR = jVarFactory.get();
_OFS_SOURCE_ID = jVarFactory.get();
_OFSRECORD = jVarFactory.get();
_ERR = jVarFactory.get();
_OFSFUNCT = jVarFactory.get();
_TFS_PROC_ERR = jVarFactory.get();
_Y_CHECK = jVarFactory.get();
_Y_CUSTOMER_TOT = jVarFactory.get();
_R_ACCOUNT = jVarFactory.get();
_TOTAL_CNTR = jVarFactory.get();
_TFS_ERR = jVarFactory.get();
_ACCT_ID = jVarFactory.get();
_Y_RGO_ID_LIST = jVarFactory.get();
_VAR_TT_PROCESS = jVarFactory.get();
_NO_OF_AUTH = jVarFactory.get();
_R_TFS = jVarFactory.get();
_R_REDO_CLEARING_OUTWARD = jVarFactory.get();
_PROCESS = jVarFactory.get();
_Y_CUSTOMER_CNT = jVarFactory.get();
_Y_ALE_LOCK_ID = jVarFactory.get();
_Y_RET = jVarFactory.get();
_PASSED_NO = jVarFactory.get();
_LOOP_CNTR = jVarFactory.get();
_TFS_REFERENCE = jVarFactory.get();
_REDO_CLEARING_OUTWARD_ERR = jVarFactory.get();
_TEMP_V = jVarFactory.get();
_GET_CLEAR_IDS = jVarFactory.get();
_ALE_ERR = jVarFactory.get();
_APP_NAME = jVarFactory.get();
_OFS_ERR = jVarFactory.get();
_OFSVERSION = jVarFactory.get();
_TRANSACTION_ID = jVarFactory.get();
_DESCRIPTION = jVarFactory.get();
_LOC_POS = jVarFactory.get();
_LOOP_TOTAL_CNTR = jVarFactory.get();
_R_REDO_TRANSIT_LOCK = jVarFactory.get();
_Y_CUSTOMER_LIST = jVarFactory.get();
_CHQ_TR_ERR = jVarFactory.get();
_Y_CUSTOMER = jVarFactory.get();
_R_REDO_GAR_LOCK_ALE = jVarFactory.get();
_R_REDO_INTRANSIT_CHQ = jVarFactory.get();
_AZ_ERR = jVarFactory.get();
_GET_CURR_ID = jVarFactory.get();
_CHQ_AMOUNT = jVarFactory.get();
}
/**
 * Resets each working jVar in place for a reused instance, keeping the objects create allocated.
 */
public void reset() {
_R_AZ_ACCOUNT.reset();
_R_ALE_LOCK_MODIFY.reset();
_PASSED_CHAR.reset();
_GTSMODE.reset();
_R_ALE.reset();
_R_TFS_PROCESS.reset();
_VAR_AZ_ACCOUNT.reset();
_OFS_MSG_ID.reset();
_ACC_ERR.reset();
_OFS_SOURCE_ID.reset();
_OFSRECORD.reset();
_ERR.reset();
_OFSFUNCT.reset();
_TFS_PROC_ERR.reset();
_Y_CHECK.reset();
_Y_CUSTOMER_TOT.reset();
_R_ACCOUNT.reset();
_TOTAL_CNTR.reset();
_TFS_ERR.reset();
_ACCT_ID.reset();
_Y_RGO_ID_LIST.reset();
_VAR_TT_PROCESS.reset();
_NO_OF_AUTH.reset();
_R_TFS.reset();
_R_REDO_CLEARING_OUTWARD.reset();
_PROCESS.reset();
_Y_CUSTOMER_CNT.reset();
_Y_ALE_LOCK_ID.reset();
_Y_RET.reset();
_PASSED_NO.reset();
_LOOP_CNTR.reset();
_TFS_REFERENCE.reset();
_REDO_CLEARING_OUTWARD_ERR.reset();
_TEMP_V.reset();
_GET_CLEAR_IDS.reset();
_ALE_ERR.reset();
_APP_NAME.reset();
_OFS_ERR.reset();
_OFSVERSION.reset();
_TRANSACTION_ID.reset();
_DESCRIPTION.reset();
_LOC_POS.reset();
_LOOP_TOTAL_CNTR.reset();
_R_REDO_TRANSIT_LOCK.reset();
_Y_CUSTOMER_LIST.reset();
_CHQ_TR_ERR.reset();
_Y_CUSTOMER.reset();
_R_REDO_GAR_LOCK_ALE.reset();
_R_REDO_INTRANSIT_CHQ.reset();
_AZ_ERR.reset();
_GET_CURR_ID.reset();
_CHQ_AMOUNT.reset();
}
/**
 * Empties the working variables along with the file variable and the argument field.
 */
public void CLEAR() {
_file0001.CLEAR();
_R_AZ_ACCOUNT.CLEAR();
_R_ALE_LOCK_MODIFY.CLEAR();
_PASSED_CHAR.CLEAR();
_GTSMODE.CLEAR();
_R_ALE.CLEAR();
_R_TFS_PROCESS.CLEAR();
_VAR_AZ_ACCOUNT.CLEAR();
_OFS_MSG_ID.CLEAR();
_ACC_ERR.CLEAR();
_OFS_SOURCE_ID.CLEAR();
_OFSRECORD.CLEAR();
_ERR.CLEAR();
_OFSFUNCT.CLEAR();
_TFS_PROC_ERR.CLEAR();
_Y_CHECK.CLEAR();
_Y_CUSTOMER_TOT.CLEAR();
_R_ACCOUNT.CLEAR();
_TOTAL_CNTR.CLEAR();
_TFS_ERR.CLEAR();
_ACCT_ID.CLEAR();
_Y_RGO_ID_LIST.CLEAR();
_VAR_TT_PROCESS.CLEAR();
_NO_OF_AUTH.CLEAR();
_Y_CLEAR_OUTWARD_ID.CLEAR();
_R_TFS.CLEAR();
_R_REDO_CLEARING_OUTWARD.CLEAR();
_PROCESS.CLEAR();
_Y_CUSTOMER_CNT.CLEAR();
_Y_ALE_LOCK_ID.CLEAR();
_Y_RET.CLEAR();
_PASSED_NO.CLEAR();
_LOOP_CNTR.CLEAR();
_TFS_REFERENCE.CLEAR();
_REDO_CLEARING_OUTWARD_ERR.CLEAR();
_TEMP_V.CLEAR();
_GET_CLEAR_IDS.CLEAR();
_ALE_ERR.CLEAR();
_APP_NAME.CLEAR();
_OFS_ERR.CLEAR();
_OFSVERSION.CLEAR();
_TRANSACTION_ID.CLEAR();
_DESCRIPTION.CLEAR();
_LOC_POS.CLEAR();
_LOOP_TOTAL_CNTR.CLEAR();
_R_REDO_TRANSIT_LOCK.CLEAR();
_Y_CUSTOMER_LIST.CLEAR();
_CHQ_TR_ERR.CLEAR();
_Y_CUSTOMER.CLEAR();
_R_REDO_GAR_LOCK_ALE.CLEAR();
_R_REDO_INTRANSIT_CHQ.CLEAR();
_AZ_ERR.CLEAR();
_GET_CURR_ID.CLEAR();
_CHQ_AMOUNT.CLEAR();
}
/**
 * Called at the end of every invoke(Object) before the instance is returned to the cache; the next
 * init then resets the same jVars.
 */
public void release() {
_R_AZ_ACCOUNT.release();
_R_ALE_LOCK_MODIFY.release();
_PASSED_CHAR.release();
_GTSMODE.release();
_R_ALE.release();
_R_TFS_PROCESS.release();
_VAR_AZ_ACCOUNT.release();
_OFS_MSG_ID.release();
_ACC_ERR.release();
_OFS_SOURCE_ID.release();
_OFSRECORD.release();
_ERR.release();
_OFSFUNCT.release();
_TFS_PROC_ERR.release();
_Y_CHECK.release();
_Y_CUSTOMER_TOT.release();
_R_ACCOUNT.release();
_TOTAL_CNTR.release();
_TFS_ERR.release();
_ACCT_ID.release();
_Y_RGO_ID_LIST.release();
_VAR_TT_PROCESS.release();
_NO_OF_AUTH.release();
_R_TFS.release();
_R_REDO_CLEARING_OUTWARD.release();
_PROCESS.release();
_Y_CUSTOMER_CNT.release();
_Y_ALE_LOCK_ID.release();
_Y_RET.release();
_PASSED_NO.release();
_LOOP_CNTR.release();
_TFS_REFERENCE.release();
_REDO_CLEARING_OUTWARD_ERR.release();
_TEMP_V.release();
_GET_CLEAR_IDS.release();
_ALE_ERR.release();
_APP_NAME.release();
_OFS_ERR.release();
_OFSVERSION.release();
_TRANSACTION_ID.release();
_DESCRIPTION.release();
_LOC_POS.release();
_LOOP_TOTAL_CNTR.release();
_R_REDO_TRANSIT_LOCK.release();
_Y_CUSTOMER_LIST.release();
_CHQ_TR_ERR.release();
_Y_CUSTOMER.release();
_R_REDO_GAR_LOCK_ALE.release();
_R_REDO_INTRANSIT_CHQ.release();
_AZ_ERR.release();
_GET_CURR_ID.release();
_CHQ_AMOUNT.release();
}
protected void GOSUB(int label) {
GOSUB(label, true);
}
/**
 * Optionally checks the call stack first. If that check throws, the state is set to -3 and the
 * result becomes -3, so check sees an exit instead of running the label. Only label 0, main, is
 * dispatched here.
 */
protected void GOSUB(int label, boolean checkStack) {
int _goSubResult = -1;
if (checkStack) {
    try {
        checkCallStack("-gs:" + getLabelName(label));
    } catch (Exception ex) {
        session.setStateSubroutine(-3);
        label = -3;
        _goSubResult = -3;
    }
    }
switch (label) {
case 0 :
_goSubResult = main();
break;
}
check(_goSubResult);
}
// Call subroutine
protected void CB(int label) {
// Same dispatch as GOSUB but skips the call-stack check; invoke uses it when main returns a
// positive label number.
GOSUB(label, false);
}

// =======
// Label
// =======
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
/**
 * Maps label numbers to names for the stack check; any unlisted number, including 0, gives an
 * empty string.
 */
private String getLabelName(int label) {
if (label == 1) return "FORM_OFS_RECORD";
if (label == 2) return "REMOVE_TRANSIT_LOCK";
if (label == 4) return "CHECK_AZ_TRANSIT";
return "";
}
/**
 * main is dispatched as 0, while the internal labels are reached by direct Java calls in main and
 * in REMOVE_TRANSIT_LOCK.
 */
protected static final int main = 0;
protected static final int lbl_FORM_OFS_RECORD = 1;
protected static final int lbl_REMOVE_TRANSIT_LOCK = 2;
protected static final int lbl_CHECK_AZ_TRANSIT = 4;
// ======
// Label
// ======
protected int main() {
// ==========================================================
//+-- Main Section --+
// ==========================================================
_l(23, true);
// The insert hooks run first because the body reads every file through the common handles that
// INSERT__I__REDO_B_CLEAR_CHQ_COMMON binds, and REMOVE_TRANSIT_LOCK needs BATCH.INFO bound.
INSERT__I__COMMON();
_l(24, true);
INSERT__I__EQUATE();
_l(25, true);
INSERT__I__BATCH_FILES();
_l(26, true);
INSERT__I__F_REDO_CLEARING_OUTWARD();
_l(27, true);
INSERT__I__REDO_B_CLEAR_CHQ_COMMON();
_l(28, true);
INSERT__I__F_REDO_INTRANSIT_LOCK();
_l(29, true);
INSERT__I__F_AC_LOCKED_EVENTS();
_l(30, true);
INSERT__I__F_ACCOUNT();
_l(31, true);
INSERT__I__F_AZ_ACCOUNT();
_l(32, true);
INSERT__I__F_REDO_TFS_PROCESS();
_l(33, true);
INSERT__I__F_REDO_GAR_LOCK_ALE();
_l(34, true);
INSERT__I__F_REDO_INTRANSIT_CHQ();
_l(35, true);
INSERT__I__F_T24_FUND_SERVICES();
// ===========
//+-- Body --+
// ===========
_l(42);
set(_R_REDO_CLEARING_OUTWARD,"");
_l(44);
// REDO.CLEARING.OUTWARD.ERR   Local Variable
set(_REDO_CLEARING_OUTWARD_ERR,"");
_l(46);
// Y.RET                   Local Variable
set(_Y_RET,"");
// The record and error holders are blanked first, so a missing clearing record leaves
// R.REDO.CLEARING.OUTWARD empty, and the test below treats an empty value as not found.
_l(47);
// F.READU   Tansa Code : Routine appel
// Call:F.READU(@FN.REDO.CLEARING.OUTWARD,Y.CLEAR.OUTWARD.ID,R.REDO.CLEARING.OUTWARD,F.REDO.CLEARING.OUTWARD,REDO.CLEARING.OUTWARD.ERR,Y.RET)
if (session.isUnitTest()) {
    // In unit-test mode each routine call goes to a stub looked up by routine name; otherwise it
    // goes to the routine's session instance. Both receive the same jVar array, whose output slots
    // are filled in place.
    session.findStub(new String[] {"F.READU"}).invoke(new Object[] {_FN_REDO_CLEARING_OUTWARD,_Y_CLEAR_OUTWARD_ID,_R_REDO_CLEARING_OUTWARD,_F_REDO_CLEARING_OUTWARD,_REDO_CLEARING_OUTWARD_ERR,_Y_RET});
} else {
    F_READU_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_CLEARING_OUTWARD,_Y_CLEAR_OUTWARD_ID,_R_REDO_CLEARING_OUTWARD,_F_REDO_CLEARING_OUTWARD,_REDO_CLEARING_OUTWARD_ERR,_Y_RET});
}
        // Like every routine call in this class, a subroutine state of -3 afterwards makes the
        // caller return -3 at once, so no later reads or writes happen.
        if (session.getStateSubroutineAfterCall() == -3)
            return -3;
_l(48);
if (boolVal(_R_REDO_CLEARING_OUTWARD)) { 
_l(49);
set(_R_REDO_CLEARING_OUTWARD, 16, 0, 0, "CLEARED");
_l(50);
set(_R_REDO_CLEARING_OUTWARD, 22, 0, 0, "Y");
_l(51);
// TFS.REFERENCE           Local Variable
set(_TFS_REFERENCE, get(_R_REDO_CLEARING_OUTWARD, 14L, 0, 0));
_l(52, 181);
// GOSUB
_Sys_PostGlobus = lbl_CHECK_AZ_TRANSIT();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(53);
// CHQ.AMOUNT              Local Variable
set(_CHQ_AMOUNT, get(_R_REDO_CLEARING_OUTWARD, 9L, 0, 0));
_l(54);
// ACCT.ID                 Local Variable
set(_ACCT_ID, get(_R_REDO_CLEARING_OUTWARD, 11L, 0, 0));
}
_l(55);
// The common V is kept in TEMP.V, set to 50 for the live write only, and restored right after, so
// code that reads V later sees its earlier value. The updated clearing record is written whether
// or not it was found.
_l(57);
// TEMP.V                  Local Variable
set(_TEMP_V, _V);
_l(58);
// V                               It's COMMON variable
set(_V, 50L);
_l(59);
// F.LIVE.WRITE   Tansa Code : Routine appel
// Call:F.LIVE.WRITE(@FN.REDO.CLEARING.OUTWARD,Y.CLEAR.OUTWARD.ID,R.REDO.CLEARING.OUTWARD)
if (session.isUnitTest()) {
    session.findStub(new String[] {"F.LIVE.WRITE"}).invoke(new Object[] {_FN_REDO_CLEARING_OUTWARD,_Y_CLEAR_OUTWARD_ID,_R_REDO_CLEARING_OUTWARD});
} else {
    F_LIVE_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_CLEARING_OUTWARD,_Y_CLEAR_OUTWARD_ID,_R_REDO_CLEARING_OUTWARD});
}
        if (session.getStateSubroutineAfterCall() == -3)
            return -3;
_l(60);
// V                               It's COMMON variable
set(_V, _TEMP_V);
// Reads the account's transit-lock list; each field of that record holds one locked-event id that
// REMOVE_TRANSIT_LOCK checks.
_l(62);
// F.READ   Tansa Code : Routine appel
// Call:F.READ(FN.REDO.TRANSIT.LOCK,ACCT.ID,R.REDO.TRANSIT.LOCK,F.REDO.TRANSIT.LOCK,ERR)
if (session.isUnitTest()) {
    session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_REDO_TRANSIT_LOCK,_ACCT_ID,_R_REDO_TRANSIT_LOCK,_F_REDO_TRANSIT_LOCK,_ERR});
} else {
    F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_TRANSIT_LOCK,_ACCT_ID,_R_REDO_TRANSIT_LOCK,_F_REDO_TRANSIT_LOCK,_ERR});
}
        if (session.getStateSubroutineAfterCall() == -3)
            return -3;
_l(63);
// Lock handling runs only when the transit-lock record is non-empty, so an account without one
// skips both the write and the delete.
if (boolVal(_R_REDO_TRANSIT_LOCK)) {
_l(64, 181);
// REMOVE.TRANSIT.LOCK
// GOSUB
_Sys_PostGlobus = lbl_REMOVE_TRANSIT_LOCK();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(66);
// TOTAL.CNTR              Local Variable
set(_TOTAL_CNTR, DCOUNT(_R_REDO_TRANSIT_LOCK, jAtVariable.FM));
// The count is taken after REMOVE_TRANSIT_LOCK may have removed entries. For example, a list of
// three ids with two removed leaves 1, and the record is rewritten; if all three go, the count is
// 0 and the record is deleted instead.
_l(68);
if (boolVal(op_gt(_TOTAL_CNTR,0L))) {
_l(69);
// F.WRITE   Tansa Code : Routine appel
// Call:F.WRITE(@FN.REDO.TRANSIT.LOCK,ACCT.ID,R.REDO.TRANSIT.LOCK)
if (session.isUnitTest()) {
    session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_REDO_TRANSIT_LOCK,_ACCT_ID,_R_REDO_TRANSIT_LOCK});
} else {
    F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_TRANSIT_LOCK,_ACCT_ID,_R_REDO_TRANSIT_LOCK});
}
        if (session.getStateSubroutineAfterCall() == -3)
            return -3;
} else {
_l(70);
_l(71);
// F.DELETE   Tansa Code : Routine appel
// Call:F.DELETE(@FN.REDO.TRANSIT.LOCK,ACCT.ID)
if (session.isUnitTest()) {
    session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {_FN_REDO_TRANSIT_LOCK,_ACCT_ID});
} else {
    F_DELETE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_TRANSIT_LOCK,_ACCT_ID});
}
        if (session.getStateSubroutineAfterCall() == -3)
            return -3;
} 
_l(72);
} 
_l(74);
// The account record gives the main customer in field 1 and a value list of further customers in
// field 105.
_l(76);
// F.READ   Tansa Code : Routine appel
// Call:F.READ(@FN.ACCOUNT,ACCT.ID,R.ACCOUNT,F.ACCOUNT,ACC.ERR)
if (session.isUnitTest()) {
    session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_ACCOUNT,_ACCT_ID,_R_ACCOUNT,_F_ACCOUNT,_ACC_ERR});
} else {
    F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT,_ACCT_ID,_R_ACCOUNT,_F_ACCOUNT,_ACC_ERR});
}
        if (session.getStateSubroutineAfterCall() == -3)
            return -3;
_l(78);
if (boolVal(_R_ACCOUNT)) {
_l(79);
// Y.CUSTOMER              Local Variable
set(_Y_CUSTOMER, get(_R_ACCOUNT, 1L, 0, 0));
} 
_l(80);
_l(82);
// F.READ   Tansa Code : Routine appel
// Call:F.READ(@FN.REDO.GAR.LOCK.ALE,Y.CUSTOMER,R.REDO.GAR.LOCK.ALE,F.REDO.GAR.LOCK.ALE,ERR)
if (session.isUnitTest()) {
    session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_REDO_GAR_LOCK_ALE,_Y_CUSTOMER,_R_REDO_GAR_LOCK_ALE,_F_REDO_GAR_LOCK_ALE,_ERR});
} else {
    F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_GAR_LOCK_ALE,_Y_CUSTOMER,_R_REDO_GAR_LOCK_ALE,_F_REDO_GAR_LOCK_ALE,_ERR});
}
        if (session.getStateSubroutineAfterCall() == -3)
            return -3;
_l(83);
// The id list starts from field 3 of the main customer's record; if that record is empty,
// Y.RGO.ID.LIST is not assigned here.
if (boolVal(_R_REDO_GAR_LOCK_ALE)) {
_l(84);
// Y.RGO.ID.LIST           Local Variable
set(_Y_RGO_ID_LIST, get(_R_REDO_GAR_LOCK_ALE, 3L, 0, 0));
} 
_l(85);
// Field 105 is counted by value marks. For example, two values give a total of 2, so the loop
// below reads records for customers 1 and 2; an empty field gives 0 and the loop body never runs.
_l(86);
// Y.CUSTOMER.LIST         Local Variable
set(_Y_CUSTOMER_LIST, get(_R_ACCOUNT, 105L, 0, 0));
_l(87);
// Y.CUSTOMER.TOT          Local Variable
set(_Y_CUSTOMER_TOT, DCOUNT(_Y_CUSTOMER_LIST, jAtVariable.VM));
_l(88);
// Y.CUSTOMER.CNT          Local Variable
set(_Y_CUSTOMER_CNT, 1L);
_l(89);
// Loop exits at the top once the counter passes the total; _isBreak_ and _loop_ are shared flags
// that are restored after the loop.
do { 
_isContinue_ = false;
_l(90);
if (_isBreak_ || !(boolVal(op_le(_Y_CUSTOMER_CNT,_Y_CUSTOMER_TOT)))) break;
_l(91);
// Y.CUSTOMER              Local Variable
set(_Y_CUSTOMER, get(_Y_CUSTOMER_LIST, _Y_CUSTOMER_CNT, 0, 0));
_l(92);
// F.READ   Tansa Code : Routine appel
// Call:F.READ(@FN.REDO.GAR.LOCK.ALE,Y.CUSTOMER,R.REDO.GAR.LOCK.ALE,F.REDO.GAR.LOCK.ALE,ERR)
if (session.isUnitTest()) {
    session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_REDO_GAR_LOCK_ALE,_Y_CUSTOMER,_R_REDO_GAR_LOCK_ALE,_F_REDO_GAR_LOCK_ALE,_ERR});
} else {
    F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_GAR_LOCK_ALE,_Y_CUSTOMER,_R_REDO_GAR_LOCK_ALE,_F_REDO_GAR_LOCK_ALE,_ERR});
}
        if (session.getStateSubroutineAfterCall() == -3)
            return -3;
_l(93);
// Field 3 of each found record is appended as a new value through index -1; customers without a
// record add nothing.
if (boolVal(_R_REDO_GAR_LOCK_ALE)) {
_l(94);
// Y.RGO.ID.LIST           Local Variable
set(_Y_RGO_ID_LIST, -1, 0, 0, get(_R_REDO_GAR_LOCK_ALE, 3L, 0, 0));
} 
_l(95);
_l(96);
// Y.CUSTOMER.CNT          Local Variable
set(_Y_CUSTOMER_CNT, op_add(_Y_CUSTOMER_CNT,1L));
_l(97);
} while (!_isBreak_ && _loop_);
// Restores the shared loop flags so REMOVE_TRANSIT_LOCK's loop, which uses the same fields, starts
// clean.
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
_l(99);
// Turns the collected value list into a field list.
CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_RGO_ID_LIST, null, null, null);
_l(107);
// F.READ   Tansa Code : Routine appel
// Call:F.READ(@FN.REDO.INTRANSIT.CHQ,ACCT.ID,R.REDO.INTRANSIT.CHQ,F.REDO.INTRANSIT.CHQ,CHQ.TR.ERR)
if (session.isUnitTest()) {
    session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_REDO_INTRANSIT_CHQ,_ACCT_ID,_R_REDO_INTRANSIT_CHQ,_F_REDO_INTRANSIT_CHQ,_CHQ_TR_ERR});
} else {
    F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_INTRANSIT_CHQ,_ACCT_ID,_R_REDO_INTRANSIT_CHQ,_F_REDO_INTRANSIT_CHQ,_CHQ_TR_ERR});
}
        if (session.getStateSubroutineAfterCall() == -3)
            return -3;
_l(108);
// Field 2 of the in-transit cheque record holds the clearing ids as values; if no record exists,
// GET.CLEAR.IDS keeps whatever it held before.
if (boolVal(_R_REDO_INTRANSIT_CHQ)) {
_l(109);
// GET.CLEAR.IDS           Local Variable
set(_GET_CLEAR_IDS, get(_R_REDO_INTRANSIT_CHQ, 2L, 0, 0));
} 
_l(110);
_l(112);
// Converting value marks to field marks makes the field position LOCATE returns equal the value
// position in field 2.
CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _GET_CLEAR_IDS, null, null, null);
_l(114);
// LOCATE returns 0 when the id is found and sets LOC.POS. For example, field 2 A]B]C becomes
// A^B^C, and looking up B gives LOC.POS 2, so the second value is removed from each of fields 1 to
// 6; when it is not found, nothing is deleted.
switch (LOCATE(_Y_CLEAR_OUTWARD_ID, _GET_CLEAR_IDS,_LOC_POS, 1)) {
case 0 : 
_l(115);
// LOC.POS is fixed before the deletes, so removing field 2's value first does not shift the
// position used for fields 1 and 3 to 6.
DEL(_R_REDO_INTRANSIT_CHQ, 2, _LOC_POS, 0);
_l(116);
DEL(_R_REDO_INTRANSIT_CHQ, 1, _LOC_POS, 0);
_l(117);
DEL(_R_REDO_INTRANSIT_CHQ, 3, _LOC_POS, 0);
_l(118);
DEL(_R_REDO_INTRANSIT_CHQ, 4, _LOC_POS, 0);
_l(119);
DEL(_R_REDO_INTRANSIT_CHQ, 5, _LOC_POS, 0);
_l(120);
DEL(_R_REDO_INTRANSIT_CHQ, 6, _LOC_POS, 0);
break;
default : 
break;
}
_l(121);
// The in-transit cheque record is written back even when nothing was removed.
_l(123);
// F.WRITE   Tansa Code : Routine appel
// Call:F.WRITE(@FN.REDO.INTRANSIT.CHQ,ACCT.ID,R.REDO.INTRANSIT.CHQ)
if (session.isUnitTest()) {
    session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_REDO_INTRANSIT_CHQ,_ACCT_ID,_R_REDO_INTRANSIT_CHQ});
} else {
    F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_INTRANSIT_CHQ,_ACCT_ID,_R_REDO_INTRANSIT_CHQ});
}
        if (session.getStateSubroutineAfterCall() == -3)
            return -3;
_l(125, 258);
// -1 tells invoke that main ended normally, so check runs instead of CB.
_Sys_ReturnTo = -1;
return -1;
}
/**
 * Builds an OFS request with function R for the locked-event id in GET.CURR.ID, using an empty
 * record body, 0 authorisers and the REDO version. It is called only from REMOVE_TRANSIT_LOCK on
 * the online batch path.
 */
protected int lbl_FORM_OFS_RECORD() {
// ======================================================================
//+-- Posts an OFS message with function R for the AC.LOCKED.EVENTS record --+
// ======================================================================
_l(128);
// Y.ALE.LOCK.ID           Local Variable
set(_Y_ALE_LOCK_ID, _GET_CURR_ID);
_l(129);
// R.ALE.LOCK.MODIFY       Local Variable
set(_R_ALE_LOCK_MODIFY,"");
_l(130);
// APP.NAME                Local Variable
set(_APP_NAME, "AC.LOCKED.EVENTS");
_l(131);
// OFSFUNCT                Local Variable
set(_OFSFUNCT, "R");
_l(132);
// PROCESS                 Local Variable
set(_PROCESS, "PROCESS");
_l(133);
// OFSVERSION              Local Variable
set(_OFSVERSION, "AC.LOCKED.EVENTS,REDO");
_l(134);
// GTSMODE                 Local Variable
set(_GTSMODE,"");
_l(135);
// NO.OF.AUTH              Local Variable
set(_NO_OF_AUTH, "0");
_l(136);
// TRANSACTION.ID          Local Variable
set(_TRANSACTION_ID, _Y_ALE_LOCK_ID);
_l(137);
// OFS.MSG.ID              Local Variable
set(_OFS_MSG_ID,"");
_l(138);
// OFS.SOURCE.ID           Local Variable
set(_OFS_SOURCE_ID, "REDO.OFS.ACI.UPDATE");
_l(139);
// OFS.ERR                 Local Variable
set(_OFS_ERR,"");
_l(140);
// OFS.BUILD.RECORD   Tansa Code : Routine appel
// Call:OFS.BUILD.RECORD(APP.NAME,OFSFUNCT,PROCESS,OFSVERSION,GTSMODE,NO.OF.AUTH,TRANSACTION.ID,R.ALE.LOCK.MODIFY,OFSRECORD)
if (session.isUnitTest()) {
    session.findStub(new String[] {"OFS.BUILD.RECORD"}).invoke(new Object[] {_APP_NAME,_OFSFUNCT,_PROCESS,_OFSVERSION,_GTSMODE,_NO_OF_AUTH,_TRANSACTION_ID,_R_ALE_LOCK_MODIFY,_OFSRECORD});
} else {
    OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(new Object[] {_APP_NAME,_OFSFUNCT,_PROCESS,_OFSVERSION,_GTSMODE,_NO_OF_AUTH,_TRANSACTION_ID,_R_ALE_LOCK_MODIFY,_OFSRECORD});
}
        if (session.getStateSubroutineAfterCall() == -3)
            return -3;
// OFS.BUILD.RECORD fills OFSRECORD, which is then posted under the given source id; errors come
// back in OFS.ERR, which this code does not check.
_l(141);
// OFS.POST.MESSAGE   Tansa Code : Routine appel
// Call:OFS.POST.MESSAGE(OFSRECORD,OFS.MSG.ID,OFS.SOURCE.ID,OFS.ERR)
if (session.isUnitTest()) {
    session.findStub(new String[] {"OFS.POST.MESSAGE"}).invoke(new Object[] {_OFSRECORD,_OFS_MSG_ID,_OFS_SOURCE_ID,_OFS_ERR});
} else {
    OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(new Object[] {_OFSRECORD,_OFS_MSG_ID,_OFS_SOURCE_ID,_OFS_ERR});
}
        if (session.getStateSubroutineAfterCall() == -3)
            return -3;
_l(143, 258);
_Sys_ReturnTo = -1;
return -1;
}
protected int lbl_REMOVE_TRANSIT_LOCK() {
// =========================================================
//+-- Removes the in-transit locks of this cheque from the lock list of the account --+
// =========================================================
_l(147);
// LOOP.CNTR               Local Variable
set(_LOOP_CNTR, 1L);
_l(148);
// LOOP.TOTAL.CNTR         Local Variable
set(_LOOP_TOTAL_CNTR, DCOUNT(_R_REDO_TRANSIT_LOCK, jAtVariable.FM));
// Y.CHECK is read once, before the loop, from field 1 of BATCH.INFO and compared for each matching
// lock.
_l(149);
// Y.CHECK                 Local Variable
set(_Y_CHECK, get(_BATCH_INFO, 1L, 0, 0));
_l(150);
do { 
_isContinue_ = false;
_l(151);
// The total is re-read on each pass, so the decrements below shorten the loop as entries are
// deleted.
if (_isBreak_ || !(boolVal(op_le(_LOOP_CNTR,_LOOP_TOTAL_CNTR)))) break;
_l(152);
// GET.CURR.ID             Local Variable
set(_GET_CURR_ID, get(_R_REDO_TRANSIT_LOCK, _LOOP_CNTR, 0, 0));
_l(153);
// F.READ   Tansa Code : Routine appel
// Call:F.READ(@FN.ALE,GET.CURR.ID,R.ALE,F.ALE,ALE.ERR)
if (session.isUnitTest()) {
    session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_ALE,_GET_CURR_ID,_R_ALE,_F_ALE,_ALE_ERR});
} else {
    F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_ALE,_GET_CURR_ID,_R_ALE,_F_ALE,_ALE_ERR});
}
        if (session.getStateSubroutineAfterCall() == -3)
            return -3;
// Field 2 of the locked-event record is compared with both the clearing id and the TFS reference.
_l(154);
// DESCRIPTION             Local Variable
set(_DESCRIPTION, get(_R_ALE, 2L, 0, 0));
_l(155);
// A lock matches if its description equals either id; locks that match neither are left in the
// list.
if (boolVal(op_or(op_equal(_DESCRIPTION,_Y_CLEAR_OUTWARD_ID),op_equal(_DESCRIPTION,_TFS_REFERENCE)))) {
_l(156);
// In the online batch the lock is handled by posting an OFS message, and its id stays in
// R.REDO.TRANSIT.LOCK. That means main's count still includes it, and the record is rewritten with
// it.
if (boolVal(op_equal(_Y_CHECK,"BNK/REDO.B.CLEAR.CHQ.ONLINE"))) {
_l(157, 181);
// FORM.OFS.RECORD
_Sys_PostGlobus = lbl_FORM_OFS_RECORD();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
} else {
// For example, with locks L1^L2^L3 and L2 matching at counter 2, the delete leaves L1^L3, the
// counter drops to 1 and the total to 2; the increment below brings the counter back to 2, which
// now holds L3.
_l(158);
_l(159);
DEL(_R_REDO_TRANSIT_LOCK, _LOOP_CNTR, 0, 0);
// the next lock has moved into this position, so it is checked next
set(_LOOP_CNTR, op_add(_LOOP_CNTR,-1L));
set(_LOOP_TOTAL_CNTR, op_add(_LOOP_TOTAL_CNTR,-1L));
}
_l(160);
}
_l(161);
_l(163);
set(_LOOP_CNTR, op_add(_LOOP_CNTR,1L));
_l(165);
} while (!_isBreak_ && _loop_);
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
_l(167, 258);
_Sys_ReturnTo = -1;
return -1;
}
/**
 * Follows the TFS reference to a TFS record, takes the process id from field 132 at position
 * POS.TT.PROCESS, reads that process record for an AZ account id in its field 1, and blanks that
 * account's field 85 at position POS.IN.TRANSIT.
 */
protected int lbl_CHECK_AZ_TRANSIT() {
_l(172);
// F.READ   Tansa Code : Routine appel
// Call:F.READ(@FN.TFS,TFS.REFERENCE,R.TFS,F.TFS,TFS.ERR)
if (session.isUnitTest()) {
    session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_TFS,_TFS_REFERENCE,_R_TFS,_F_TFS,_TFS_ERR});
} else {
    F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_TFS,_TFS_REFERENCE,_R_TFS,_F_TFS,_TFS_ERR});
}
        if (session.getStateSubroutineAfterCall() == -3)
            return -3;
_l(174);
// VAR.TT.PROCESS          Local Variable
set(_VAR_TT_PROCESS, get(_R_TFS, 132, _POS_TT_PROCESS, 0));
_l(176);
// F.READ   Tansa Code : Routine appel
// Call:F.READ(@FN.REDO.TFS.PROCESS,VAR.TT.PROCESS,R.TFS.PROCESS,F.REDO.TFS.PROCESS,TFS.PROC.ERR)
if (session.isUnitTest()) {
    session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_REDO_TFS_PROCESS,_VAR_TT_PROCESS,_R_TFS_PROCESS,_F_REDO_TFS_PROCESS,_TFS_PROC_ERR});
} else {
    F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_TFS_PROCESS,_VAR_TT_PROCESS,_R_TFS_PROCESS,_F_REDO_TFS_PROCESS,_TFS_PROC_ERR});
}
        if (session.getStateSubroutineAfterCall() == -3)
            return -3;
_l(178);
// If the process record is missing, no AZ account is read or written, and the label still returns
// -1 so main continues.
if (boolVal(_R_TFS_PROCESS)) {
_l(179);
// VAR.AZ.ACCOUNT          Local Variable
set(_VAR_AZ_ACCOUNT, get(_R_TFS_PROCESS, 1L, 0, 0));
_l(180);
// F.READ   Tansa Code : Routine appel
// Call:F.READ(@FN.AZ.ACCOUNT,VAR.AZ.ACCOUNT,R.AZ.ACCOUNT,F.AZ.ACCOUNT,AZ.ERR)
if (session.isUnitTest()) {
    session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_AZ_ACCOUNT,_VAR_AZ_ACCOUNT,_R_AZ_ACCOUNT,_F_AZ_ACCOUNT,_AZ_ERR});
} else {
    F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_AZ_ACCOUNT,_VAR_AZ_ACCOUNT,_R_AZ_ACCOUNT,_F_AZ_ACCOUNT,_AZ_ERR});
}
        if (session.getStateSubroutineAfterCall() == -3)
            return -3;
_l(181);
if (boolVal(_R_AZ_ACCOUNT)) {
_l(182);
set(_R_AZ_ACCOUNT, 85, _POS_IN_TRANSIT, 0, "");
_l(183);
// F.WRITE   Tansa Code : Routine appel
// Call:F.WRITE(FN.AZ.ACCOUNT,VAR.AZ.ACCOUNT,R.AZ.ACCOUNT)
if (session.isUnitTest()) {
    session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_AZ_ACCOUNT,_VAR_AZ_ACCOUNT,_R_AZ_ACCOUNT});
} else {
    F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_AZ_ACCOUNT,_VAR_AZ_ACCOUNT,_R_AZ_ACCOUNT});
}
        if (session.getStateSubroutineAfterCall() == -3)
            return -3;
} 
_l(185);
} 
_l(187);
_l(190, 258);
_Sys_ReturnTo = -1;
return -1;
}
// =========================
// jBC API For Basic Tanssa
// =========================
//================//
// Version        //
//================//
public String getVersion() {
// Fixed metadata strings; each static variant returns the same value as its instance twin.
return "R22_SP5.0";
}
public static String getVersionStatic() {
return "R22_SP5.0";
}
//================//
// BasicName      //
//================//
public String getBASICName() {
return "REDO.B.CLEAR.CHQ";
}
public static String getBASICNameStatic() {
return "REDO.B.CLEAR.CHQ";
}
public int getNbLines() {
// Reports a fixed line count of 121.
return 121;
}
public static int getNbLinesStatic() {
return 121;
}
//================//
// Compil Info    //
//================//
public String getCompileInfo() {
return "1693976690729\t06 Sep 2023 10:34:50\tbuilduser\t3";
}
public static String getCompileInfoStatic() {
return "1693976690729\t06 Sep 2023 10:34:50\tbuilduser\t3";
}
//================//
// Replace Info   //
//================//
public String getReplacementInfo() {
// Returns the text "false", not a boolean.
return "false";
}
public String getPathFileNameBasic() {
return "C:\\DesignStudio-R22\\workspace\\Bank.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.CLEAR.CHQ.b";
}
public static String getPathFileNameBasicStatic() {
return "C:\\DesignStudio-R22\\workspace\\Bank.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.CLEAR.CHQ.b";
}
//================//
// Package Info   //
//================//
public String getPackageBasic() {
return "APAP.REDOBATCH";
}
public static String getPackageBasicStatic() {
return "APAP.REDOBATCH";
}
//=====================//
// Import Basic Info   //
//=====================//
public String getImportBasic() {
return "com.fendenor.t24";
}
public static String getImportBasicStatic() {
return "com.fendenor.t24";
}
// -----------------------
// jBC Arguments In
// -----------------------
public jVar _Y_CLEAR_OUTWARD_ID = null;
/**
 * Entry point for callers that pass an argument array. It accepts exactly one value, the
 * clearing-outward id, and retries while the run asks for a restart.
 */
@Override
public jVar invoke(Object...paramVars) {
// Any other argument count throws before any state is touched.
if ((paramVars.length) != 1)
throw(new RuntimeException("Wrong number of arguments : REDO.B.CLEAR.CHQ has 1 arguments "));
// On NeedRestartException the restart is recorded with the current argument, the flag is cleared
// and create allocates fresh jVars, then the loop calls invoke again from the start.
while (true) {
try {
    return(invoke(paramVars[0]));
} catch (NeedRestartException ex) {
invokeRestart("REDO_B_CLEAR_CHQ_cl", false, new jVar[] {_Y_CLEAR_OUTWARD_ID});
            super.setNeedRestart(false);
            create();
}
}
}
/**
 * Returns the session's cached instance when one exists; otherwise it builds one and runs init,
 * which allocates the working jVars because _NeedInitialise_ starts true.
 */
public static jRunTime INSTANCE(jSession session) {
String SName = "REDO_B_CLEAR_CHQ_cl";
jRunTime o = null;
o = session.getRuntimeCache(SName);
if (o == null) {
    o = new REDO_B_CLEAR_CHQ_cl();
    o.init(session);
}
return(o);
}
/**
 * When the session accepts this instance into its cache, later inits reset the fields instead of
 * recreating them.
 */
public void stack(REDO_B_CLEAR_CHQ_cl o) {
if (session.setRuntimeCache("REDO_B_CLEAR_CHQ_cl",o)) {
    _NeedInitialise_ = false;
}
}
// ==========================
// Local Call for Basic
// ==========================
public jVar invoke(Object param1) {
    // The argument is stored in a field because main and the labels read the clearing id from
    // _Y_CLEAR_OUTWARD_ID, not from a parameter.
    _Y_CLEAR_OUTWARD_ID = toVarNoCache(param1);
    // The session precision is saved here because INSERT__I__COMMON changes it during main.
    int _precision = session.getPrecision();
    invokeStart("REDO_B_CLEAR_CHQ_cl",false, new jVar[] {_Y_CLEAR_OUTWARD_ID});
JBCCatchableException p = null;
int _runResult = 0;
try {
    // A catchable error goes to the catch-error label; the original exception is kept for rethrow
    // only when that label returns Integer.MIN_VALUE, and an error thrown by the label itself is
    // always kept.
    _runResult = main();
} catch (JBCCatchableException ew) {
    try {
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
            p = ew;
        }
    } catch (JBCCatchableException ex) {
        p = ex;
    }
}
// A positive result is treated as a label number and dispatched through CB; zero, -1 or -3 go to
// check.
if (_runResult > 0) {
    CB(_runResult);
} else {
    check(_runResult);
}
// Cleanup runs in this order even when an exception is pending: release the jVars, end the call,
// restore the precision and cache the instance, and only then rethrow.
release();
invokeStop("REDO_B_CLEAR_CHQ_cl",false, new jVar[] {_Y_CLEAR_OUTWARD_ID});
session.setPrecision(_precision);
stack(this);
if (p != null) {
    throw p;
}
// Returns the routine's return holder, not a value computed by main.
return(_Sys_RetRoutine);
}

/**
 * Both variants fill the same static array once and share it.
 */
public static String[] getParamListStatic() {
    if (_paramList_ == null) {
    _paramList_ = new String[1];
    _paramList_[0] = "Y.CLEAR.OUTWARD.ID";
    }
    return(_paramList_);
}
public String[] getParamList() {
    if (_paramList_ == null) {
    _paramList_ = new String[1];
    _paramList_[0] = "Y.CLEAR.OUTWARD.ID";
    }
    return(_paramList_);
}
/**
 * Builds a new one-element array on each call, holding the current argument field.
 */
public jVar[] getParams() {
    jVar[] _paramVar = new jVar[1];
    _paramVar[0] = _Y_CLEAR_OUTWARD_ID;
    return(_paramVar);
}
// ======================
// jBC Parameters Access
// ======================
public String[] getVarList() {
// Names are filled lazily, 76 entries, each tagged either (jVar) or with its common block and
// slot, in the form that getVarValue and setVarValue parse.
if (_varList_ == null) {
_varList_ = new String[76];
_varList_[0] = "ACC.ERR(jVar)";
_varList_[1] = "ACCT.ID(jVar)";
_varList_[2] = "ALE.ERR(jVar)";
_varList_[3] = "APP.NAME(jVar)";
_varList_[4] = "AZ.ERR(jVar)";
_varList_[5] = "BATCH.INFO(Common:B.FILES:12)";
_varList_[6] = "CHQ.AMOUNT(jVar)";
_varList_[7] = "CHQ.TR.ERR(jVar)";
_varList_[8] = "DESCRIPTION(jVar)";
_varList_[9] = "ERR(jVar)";
_varList_[10] = "F.ACCOUNT(Common:REDO.B.CLEAR.CHQ:7)";
_varList_[11] = "F.ALE(Common:REDO.B.CLEAR.CHQ:5)";
_varList_[12] = "F.AZ.ACCOUNT(Common:REDO.B.CLEAR.CHQ:19)";
_varList_[13] = "F.REDO.CLEARING.OUTWARD(Common:REDO.B.CLEAR.CHQ:1)";
_varList_[14] = "F.REDO.GAR.LOCK.ALE(Common:REDO.B.CLEAR.CHQ:11)";
_varList_[15] = "F.REDO.INTRANSIT.CHQ(Common:REDO.B.CLEAR.CHQ:17)";
_varList_[16] = "F.REDO.TFS.PROCESS(Common:REDO.B.CLEAR.CHQ:21)";
_varList_[17] = "F.REDO.TRANSIT.LOCK(Common:REDO.B.CLEAR.CHQ:3)";
_varList_[18] = "F.TFS(Common:REDO.B.CLEAR.CHQ:23)";
_varList_[19] = "FN.ACCOUNT(Common:REDO.B.CLEAR.CHQ:6)";
_varList_[20] = "FN.ALE(Common:REDO.B.CLEAR.CHQ:4)";
_varList_[21] = "FN.AZ.ACCOUNT(Common:REDO.B.CLEAR.CHQ:18)";
_varList_[22] = "FN.REDO.CLEARING.OUTWARD(Common:REDO.B.CLEAR.CHQ:0)";
_varList_[23] = "FN.REDO.GAR.LOCK.ALE(Common:REDO.B.CLEAR.CHQ:10)";
_varList_[24] = "FN.REDO.INTRANSIT.CHQ(Common:REDO.B.CLEAR.CHQ:16)";
_varList_[25] = "FN.REDO.TFS.PROCESS(Common:REDO.B.CLEAR.CHQ:20)";
_varList_[26] = "FN.REDO.TRANSIT.LOCK(Common:REDO.B.CLEAR.CHQ:2)";
_varList_[27] = "FN.TFS(Common:REDO.B.CLEAR.CHQ:22)";
_varList_[28] = "GET.CLEAR.IDS(jVar)";
_varList_[29] = "GET.CURR.ID(jVar)";
_varList_[30] = "GTSMODE(jVar)";
_varList_[31] = "LOC.POS(jVar)";
_varList_[32] = "LOOP.CNTR(jVar)";
_varList_[33] = "LOOP.TOTAL.CNTR(jVar)";
_varList_[34] = "NO.OF.AUTH(jVar)";
_varList_[35] = "OFS.ERR(jVar)";
_varList_[36] = "OFS.MSG.ID(jVar)";
_varList_[37] = "OFS.SOURCE.ID(jVar)";
_varList_[38] = "OFSFUNCT(jVar)";
_varList_[39] = "OFSRECORD(jVar)";
_varList_[40] = "OFSVERSION(jVar)";
_varList_[41] = "PASSED.CHAR(jVar)";
_varList_[42] = "PASSED.NO(jVar)";
_varList_[43] = "POS.IN.TRANSIT(Common:REDO.B.CLEAR.CHQ:25)";
_varList_[44] = "POS.TT.PROCESS(Common:REDO.B.CLEAR.CHQ:24)";
_varList_[45] = "PROCESS(jVar)";
_varList_[46] = "R.ACCOUNT(jVar)";
_varList_[47] = "R.ALE(jVar)";
_varList_[48] = "R.ALE.LOCK.MODIFY(jVar)";
_varList_[49] = "R.AZ.ACCOUNT(jVar)";
_varList_[50] = "R.REDO.CLEARING.OUTWARD(jVar)";
_varList_[51] = "R.REDO.GAR.LOCK.ALE(jVar)";
_varList_[52] = "R.REDO.INTRANSIT.CHQ(jVar)";
_varList_[53] = "R.REDO.TRANSIT.LOCK(jVar)";
_varList_[54] = "R.TFS(jVar)";
_varList_[55] = "R.TFS.PROCESS(jVar)";
_varList_[56] = "REDO.CLEARING.OUTWARD.ERR(jVar)";
_varList_[57] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
_varList_[58] = "TEMP.V(jVar)";
_varList_[59] = "TFS.ERR(jVar)";
_varList_[60] = "TFS.PROC.ERR(jVar)";
_varList_[61] = "TFS.REFERENCE(jVar)";
_varList_[62] = "TOTAL.CNTR(jVar)";
_varList_[63] = "TRANSACTION.ID(jVar)";
_varList_[64] = "V(Common:THE.GLOBUS.COMMON:90)";
_varList_[65] = "VAR.AZ.ACCOUNT(jVar)";
_varList_[66] = "VAR.TT.PROCESS(jVar)";
_varList_[67] = "Y.ALE.LOCK.ID(jVar)";
_varList_[68] = "Y.CHECK(jVar)";
_varList_[69] = "Y.CLEAR.OUTWARD.ID(jVar)";
_varList_[70] = "Y.CUSTOMER(jVar)";
_varList_[71] = "Y.CUSTOMER.CNT(jVar)";
_varList_[72] = "Y.CUSTOMER.LIST(jVar)";
_varList_[73] = "Y.CUSTOMER.TOT(jVar)";
_varList_[74] = "Y.RET(jVar)";
_varList_[75] = "Y.RGO.ID.LIST(jVar)";
}
return(_varList_);
}
public String getVarValue(String Name) {
// The text after the last opening parenthesis is split off as the type. For example,
// V(Common:THE.GLOBUS.COMMON:90) gives the name V; with no parenthesis the whole string is the
// name and the type stays jVar.
int _testDoubleDot = Name.lastIndexOf("(");
String _typeName = "jVar";
if (_testDoubleDot > 0) {
    _typeName = Name.substring(_testDoubleDot + 1, Name.length() - 1);
    Name = Name.substring(0, _testDoubleDot);
}
Name = jSystem.convertNameVar(Name);
try {
    Class REDO_B_CLEAR_CHQ_cl = this.getClass();
    Field f = null;
    String s = null;
    try {
        // The field is looked up on this class first and then on its direct superclass; if neither
        // declares it, the outer catch returns N/A.
        f = REDO_B_CLEAR_CHQ_cl.getDeclaredField(Name);
        s = f.getType().getName();
    } catch (NoSuchFieldException ex) {
        f = this.getClass().getSuperclass().getDeclaredField(Name);
        s = f.getType().getName();
    }
// The declared Java type name picks how the value is rendered; jVar fields use their external
// string form.
if (s.equals("long")) return(String.valueOf((long)f.get(this)));
if (s.equals("String")) return((String)f.get(this));
if (!s.equals("unknow")) return(((jVar)f.get(this)).toExternalString());
try {
return(((jVar)f.get(this)).toExternalString());
} catch (Exception x) {}
try {
return((String)f.get(this));
} catch (Exception x) {}
try {
return(String.valueOf((long)f.get(this)));
} catch (Exception x) {}
// Reached only if every conversion attempt failed.
return("N/A");
} catch (Exception ex) {
return("N/A");
}
}
/**
 * Writes a value into a field found the same way as in getVarValue, but here the parsed type
 * suffix decides how: long parses the text, String stores it as is, and anything else is set
 * through the field's jVar.
 */
public String setVarValue(String Name, String Value) {
int _testDoubleDot = Name.lastIndexOf("(");
String _typeName = "jVar";
if (_testDoubleDot > 0) {
    _typeName = Name.substring(_testDoubleDot + 1, Name.length() - 1);
    Name = Name.substring(0, _testDoubleDot);
}
Name = jSystem.convertNameVar(Name);
try {
    Class REDO_B_CLEAR_CHQ_cl = this.getClass();
    Field f = null;
    try {
        f = REDO_B_CLEAR_CHQ_cl.getDeclaredField(Name);
    } catch (NoSuchFieldException ex) {
        f = this.getClass().getSuperclass().getDeclaredField(Name);
    }
if (_typeName.equals("long")) {
    f.setLong(this, Long.parseLong(Value));
    return(Value);
}
if (_typeName.equals("String")) {
    f.set(this, Value);
    return(Value);
}
((jVar)f.get(this)).set(Value);
// Returns the value as given; any lookup, parse or cast error returns ! Failure ! instead.
return(Value);
} catch (Exception x) {}
return("! Failure !");
}
// ============================
// Local Panel Data Structure
// ============================
public jVar getDataStructureNames() {
// Collects the public fields whose names carry the hidden-fields prefix, strips the prefix and
// turns underscores into dots, joining the names with field marks. For example,
// _h__i__d__d__e__n__fields_A_B yields A.B; with no such fields the result is empty.
StringBuilder bs = new StringBuilder();
boolean first = true;
Class REDO_B_CLEAR_CHQ_cl = this.getClass();
for (Field f : REDO_B_CLEAR_CHQ_cl.getFields()) {
if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
    if (first == false) bs.append(sFM);
    first = false;
    bs.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
}
}
return(jVarFactory.get(bs.toString()));
}
public jVar getDataStructureFields(Object objectId) {
String id = objectId.toString();
StringBuilder bs = new StringBuilder();
String[] d = null;
Field f = null;
try {
// Reverses the mapping, dots to underscores, and joins the static string array of that field with
// field marks; an unknown id gives an empty result.
f = this.getClass().getField("_h__i__d__d__e__n__fields_" + id.replace('.','_'));
if (f != null) {
d = (String[])f.get(null);
boolean first = true;
for (String s : d) {
    if (first == false) bs.append(sFM);
    first = false;
    bs.append(s);
}
}
} catch (Exception e) {
}
return(jVarFactory.get(bs.toString()));
}
//=======================//
// Libraries Dependencies//
//=======================//
public static String[] getDependenciesStatic() {
// Lists the seven external routines this class invokes.
String[] dep = new String[7];
dep[0] = "F.DELETE";
dep[1] = "F.WRITE";
dep[2] = "F.LIVE.WRITE";
dep[3] = "OFS.POST.MESSAGE";
dep[4] = "F.READU";
dep[5] = "OFS.BUILD.RECORD";
dep[6] = "F.READ";
return(dep);
}
}
