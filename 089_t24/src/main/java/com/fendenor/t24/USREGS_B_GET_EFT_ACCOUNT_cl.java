/*
 * Takes one account id and, when the id is numeric, builds an account-activity id from it and
 * today's value, then reads that activity record. If one of the record's transaction codes is
 * found in the RegE code list, the routine reads the account's statement frequencies. When none of
 * those frequencies shares its first six characters with a new frequency value, it raises an
 * arrangement activity that adds the value and writes "9" to the RegE account file under the
 * account id. main calls READ_ACCT_ACTIVITY, which calls READ_ACCOUNT_STATEMENT, which calls
 * UPDATE_ACCT_STATEMENT; each returns -1 to let its caller go on, and any other value is passed
 * straight back up. The steps share state through the jVar fields: create() allocates them,
 * reset() clears them for a cached rerun and release() frees them after each invoke. Component
 * objects are fetched lazily through the session's component cache, and this object is kept in the
 * session's runtime cache for reuse.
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
 * invoke(...) is the entry point, main() and the three lbl_ methods form the body, and the
 * remaining members serve the runtime for restarts, variable inspection and caching.
 */
public class USREGS_B_GET_EFT_ACCOUNT_cl extends jRunTime { 
/**
 * Each component handle stays null until its get... method first needs it; after that the field
 * skips the session cache lookup.
 */
public component_USREGS_RegE_11_cl USREGS_RegE = null;
public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
public component_AA_Statement_17_cl AA_Statement = null;
public component_AA_Account_15_cl AA_Account = null;
public component_EB_Interface_17_cl EB_Interface = null;
public component_AC_AccountStatement_23_cl AC_AccountStatement = null;
public component_EB_Foundation_18_cl EB_Foundation = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
public component_AC_BalanceUpdates_21_cl AC_BalanceUpdates = null;
public component_AA_Framework_17_cl AA_Framework = null;
/**
 * Set by keepMoving and cleared by stopMoving; keepMoving keeps sleeping while this is true.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
/**
 * _isBreak_, _isContinue_ and _loop_ are shared by all three do-while loops, so each loop puts
 * them back to false, false and true on exit before the next loop can start.
 */
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Decides in init() whether fresh jVars are allocated with create() or the existing ones are
 * cleared with reset(); it turns false once stack() gets this object accepted into the session
 * cache.
 */
private boolean _NeedInitialise_ = true;
private String _varList_[] = null;
private String _componentList_[] = null;
/**
 * Static, so one parameter-name array is shared by every instance and by getParamListStatic.
 */
private static String _paramList_[] = null;
/**
 * Holds the single argument. invoke() assigns it on each call, which is why create() and reset()
 * leave it out.
 */
public jVar _ACCOUNT_ID;
public jVar _STMT_FREQ_NO;
public jVar _ACCT_TRANSACT_CODE;
public jVar _FREQ_2_POS;
public jVar _OFS_RESPONSE;
public jVar _STMT_ADD_ON;
public jVar _R_ACCOUNT;
public jVar _APPL_REC_ID;
public jVar _STMT_CNT;
public jVar _ACCT_TRANSACT_CODES;
public jVar _STMT_FREQ_2;
public jVar _activityRecord;
public jVar _R_US_REGE_ACCOUNT;
public jVar _ARRANGEMENT_ID;
public jVar _R_ACCOUNT_STATEMENT;
public jVar _ADDON_CNT;
public jVar _PRINT_STMT_TYPE;
public jVar _STMT_POS;
public jVar _TodayDate;
public jVar _RAccount;
public jVar _Returnids;
public jVar _ADD_ON_REQD;
public jVar _RETURN_IDS;
public jVar _activityId;
public jVar _STMT_CONDITION;
public jVar _ACC_ERR;
public jVar _ACCT_STMT_ERR;
public jVar _STMT_FREQ_GROUP;
public jVar _STMT_FREQ_ID;
public jVar _LOOP_CNT;
public jVar _ACCT_POS;
public jVar _R_AA_ARR_ACTIVITY;
public jVar _AccountProperty;
public jVar _TRANS_POS;
public jVar _STMT_FLAG;
public jVar _R_ACCOUNT_STATEMENT_UPDATE;
public jVar _err;
public jVar _STMT_PROPERTY;
public jVar _RET_ERROR;
public jVar _UPDATED_STMT_FREQ;
public jVar _Returnconditions;
public jVar _Returnerror;
/**
 * Negative codes are control results, 0 is the body entry, and 1 to 3 give the internal steps
 * their names in getLabelName.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_UPDATE_ACCT_STATEMENT = 1;
protected static final int lbl_READ_ACCT_ACTIVITY = 2;
protected static final int lbl_READ_ACCOUNT_STATEMENT = 3;
/**
 * Spins in 200 ms sleeps until stopMoving, called from elsewhere, clears _inMove_.
 */
public void keepMoving() {
 _inMove_ = true;
 while (_inMove_) {
  move();
}
}
public void move() {
 try {
 Thread.sleep(200);
}catch(InterruptedException e) {
}
}
public void stopMoving() {
 _inMove_ = false;
}
/**
 * Only a numeric account id is processed; any other id goes straight to the -1 return. The
 * activity id is the account id, "-" and the first six characters of today. For an account with an
 * arrangement, ".CUR" and the ACCOUNT property's second id component come before the "-". With
 * account 1001 and property P that gives 1001.CURP- followed by those six characters.
 */
protected int main() {
_l(85);
if (boolVal(NUM(_ACCOUNT_ID))) {
_l(86);
set(_R_ACCOUNT, "");
_l(87);
set(_ACC_ERR, "");
_l(88);
set(_TodayDate, getEB_SystemTables().getToday());
_l(89);
set(_R_ACCOUNT, getAC_AccountOpening().Account_Read(_ACCOUNT_ID, _ACC_ERR));
_l(90);
set(_ARRANGEMENT_ID, get(_R_ACCOUNT, getAC_AccountOpening()._Account_ArrangementId, 0, 0));
_l(92);
// With no arrangement id on the account record, the id is built without any property part and no
// arrangement conditions are read.
if (boolVal(op_equal(_ARRANGEMENT_ID, ""))) {
_l(93);
set(_activityId, op_cat(_ACCOUNT_ID, "-").concat(fGet(_TodayDate, Integer.valueOf(1), Integer.valueOf(6))));
} else {
_l(94);
_l(95);
// Conditions are read as of today. RAISE then lifts the returned record one delimiter level, so
// the AA.Account field positions can index it directly.
getAA_Framework().GetArrangementConditions(_ARRANGEMENT_ID, "ACCOUNT", "", _TodayDate, _Returnids, _Returnconditions, _Returnerror);
_l(96);
set(_RAccount, RAISE(_Returnconditions));
_l(97);
set(_AccountProperty, get(_RAccount, getAA_Account()._Account_AcIdCompTwo, 0, 0));
_l(98);
set(_activityId, op_cat(_ACCOUNT_ID, ".CUR").concat(_AccountProperty).concat("-").concat(fGet(_TodayDate, Integer.valueOf(1), Integer.valueOf(6))));
}
_l(99);
_l(100, 180);
// A result other than -1 is handed back unchanged, so invoke() can act on it instead of going on.
_Sys_PostGlobus = lbl_READ_ACCT_ACTIVITY();
if (_Sys_PostGlobus != -1) {
return _Sys_PostGlobus;
}
}
_l(101);
_l(102, 257);
_Sys_ReturnTo = -1;
return -1;
}
/**
 * Walks the transaction codes in today's activity record and starts the statement check for the
 * first code that LOCATE places in the RegE code list.
 */
protected int lbl_READ_ACCT_ACTIVITY() {
_l(109);
set(_activityRecord, "");
_l(110);
set(_err, "");
_l(111);
// The record is emptied before the read. If the read leaves it untouched, the code list is empty
// and the loop ends on its first REMOVE.
getAC_BalanceUpdates().EbReadAcctActivityRecord(_activityId, _activityRecord, "", _err);
_l(113);
set(_ACCT_TRANSACT_CODES, get(_activityRecord, getAC_BalanceUpdates()._AcctActivity_IcActTransactCode, 0, 0));
_l(114);
do {
_isContinue_ = false;
_l(115);
// REMOVE takes the next code and keeps its place in the list across iterations, so each code is
// visited once in order.
REMOVE(_ACCT_TRANSACT_CODE, _ACCT_TRANSACT_CODES, _ACCT_POS);
_l(116);
// Past the last code, the empty code joined to delimiter 0 gives "0", which is false and ends the
// loop.
if (_isBreak_ || !boolVal(op_cat(_ACCT_TRANSACT_CODE, _ACCT_POS))) break;
_l(117);
// When LOCATE yields 0, the statement check runs; any other outcome simply moves on to the next
// code.
switch (LOCATE(_ACCT_TRANSACT_CODE, getUSREGS_RegE().getTransactionCode(), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _TRANS_POS, 1)) {
case 0:
_l(118, 180);
_Sys_PostGlobus = lbl_READ_ACCOUNT_STATEMENT();
if (_Sys_PostGlobus != -1) {
return _Sys_PostGlobus;
}
// Emptying the list makes the next REMOVE find nothing, so at most one matching code triggers the
// statement check.
_l(119);
set(_ACCT_TRANSACT_CODES, "");
	default:
 			break;
	}
 	
_l(120);
_l(121);
} while (!_isBreak_ && _loop_);
_loop_ = true;
_isBreak_ = _isContinue_ = false;
_l(123, 257);
_Sys_ReturnTo = -1;
return -1;
}
/**
 * Reads the account's statement record and decides whether the new frequency is already present in
 * the FQU.1 or FQU.2 lists. Only when it is absent does it go on to UPDATE_ACCT_STATEMENT.
 */
protected int lbl_READ_ACCOUNT_STATEMENT() {
_l(132);
set(_R_ACCOUNT_STATEMENT, "");
_l(133);
set(_ACCT_STMT_ERR, "");
_l(134);
set(_R_ACCOUNT_STATEMENT, getAC_AccountStatement().AccountStatement_Read(_ACCOUNT_ID, _ACCT_STMT_ERR));
_l(135);
set(_STMT_FREQ_2, get(_R_ACCOUNT_STATEMENT, getAC_AccountStatement()._AccountStatement_AcStaStmtFquTwo, 0, 0));
_l(136);
set(_STMT_FREQ_NO, get(_R_ACCOUNT_STATEMENT, getAC_AccountStatement()._AccountStatement_AcStaFreqNo, 0, 0));
// One more than the value count of FQU.2; for example, 2 when FQU.2 holds a single value.
_l(137);
set(_STMT_CNT, op_add(1L, DCOUNT(_STMT_FREQ_2, Character.valueOf(jAtVariable.VM))));
_l(139);
set(_STMT_FREQ_GROUP, get(_R_ACCOUNT_STATEMENT, getAC_AccountStatement()._AccountStatement_AcStaStmtFquOne, 0, 0));
// The frequency to add is the getLastDateOfMonth() value followed by the literal M0131. The
// comparison below uses only its first six characters.
_l(140);
set(_UPDATED_STMT_FREQ, op_cat(getUSREGS_RegE().getLastDateOfMonth(), "M0131"));
// Appending FQU.2 as a new field puts both frequency lists into one variable, so a single loop
// covers them.
_l(142);
set(_STMT_FREQ_GROUP, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _STMT_FREQ_2);
// Turning value and sub-value marks into field marks flattens every entry into one list that
// REMOVE walks one entry at a time.
_l(144);
set(_STMT_FREQ_GROUP, CHANGE(_STMT_FREQ_GROUP, Character.valueOf(jAtVariable.VM), Character.valueOf(jAtVariable.FM)));
_l(145);
set(_STMT_FREQ_GROUP, CHANGE(_STMT_FREQ_GROUP, Character.valueOf(jAtVariable.SM), Character.valueOf(jAtVariable.FM)));
_l(146);
set(_STMT_FLAG, "");
_l(149);
do {
_isContinue_ = false;
_l(150);
REMOVE(_STMT_FREQ_ID, _STMT_FREQ_GROUP, _STMT_POS);
_l(151);
// The loop stops when the list is used up or as soon as a match has set the flag.
if (_isBreak_ || !boolVal(op_and(op_cat(_STMT_FREQ_ID, _STMT_POS), op_ne(_STMT_FLAG, 1L)))) break;
_l(152);
// Only the first six characters are compared, so a stored entry with the same leading six
// characters counts as a match whatever follows them.
if (boolVal(op_equal(fGet(_UPDATED_STMT_FREQ, Integer.valueOf(1), Integer.valueOf(6)), fGet(_STMT_FREQ_ID, Integer.valueOf(1), Integer.valueOf(6))))) {
_l(153);
set(_STMT_FLAG, 1L);
}
_l(154);
_l(155);
} while (!_isBreak_ && _loop_);
_loop_ = true;
_isBreak_ = _isContinue_ = false;
_l(156);
set(_R_ACCOUNT_STATEMENT_UPDATE, "");
_l(157);
// The activity is raised only when no stored frequency matched. An account that already has the
// frequency is left unchanged.
if (boolVal(op_ne(_STMT_FLAG, 1L))) {
_l(158, 180);
_Sys_PostGlobus = lbl_UPDATE_ACCT_STATEMENT();
if (_Sys_PostGlobus != -1) {
return _Sys_PostGlobus;
}
}
_l(159);
_l(161, 257);
_Sys_ReturnTo = -1;
return -1;
}
/**
 * Builds an arrangement-activity record that adds the new frequency as a fresh FQU.2 entry,
 * copying the print type and add-ons from the STATEMENT conditions. It then submits the record and
 * marks the account in the RegE file.
 */
protected int lbl_UPDATE_ACCT_STATEMENT() {
_l(170);
// No effective date is passed here, unlike the ACCOUNT read in main.
getAA_Framework().GetArrangementConditions(_ARRANGEMENT_ID, "STATEMENT", "", "", _RETURN_IDS, _STMT_CONDITION, _RET_ERROR);
_l(171);
set(_STMT_CONDITION, RAISE(get(_STMT_CONDITION, 1L, 0, 0)));
_l(173);
set(_STMT_PROPERTY, get(_STMT_CONDITION, getAA_Statement()._Statement_StaIdCompTwo, 0, 0));
_l(174);
set(_PRINT_STMT_TYPE, get(_STMT_CONDITION, getAA_Statement()._Statement_StaPrintStmtType, 0, 0));
_l(175);
set(_STMT_ADD_ON, get(_STMT_CONDITION, getAA_Statement()._Statement_StaStmtAddOn, 0, 0));
_l(176);
set(_ADD_ON_REQD, get(_STMT_CONDITION, getAA_Statement()._Statement_StaAddOnRequired, 0, 0));
_l(177);
set(_ADDON_CNT, DCOUNT(_STMT_ADD_ON, Character.valueOf(jAtVariable.VM)));
_l(179);
set(_FREQ_2_POS, op_add(DCOUNT(get(_STMT_CONDITION, getAA_Statement()._Statement_StaFreqNo, 0, 0), Character.valueOf(jAtVariable.VM)), 1L));
_l(181);
set(_R_AA_ARR_ACTIVITY, Integer.valueOf(getAA_Framework()._ArrangementActivity_ArrActArrangement), Integer.valueOf(0), Integer.valueOf(0), _ARRANGEMENT_ID);
_l(182);
set(_R_AA_ARR_ACTIVITY, Integer.valueOf(getAA_Framework()._ArrangementActivity_ArrActActivity), Integer.valueOf(0), Integer.valueOf(0), op_cat("ACCOUNTS-UPDATE-", _STMT_PROPERTY));
_l(183);
set(_R_AA_ARR_ACTIVITY, Integer.valueOf(getAA_Framework()._ArrangementActivity_ArrActProperty), Integer.valueOf(0), Integer.valueOf(0), _STMT_PROPERTY);
_l(184);
set(_R_AA_ARR_ACTIVITY, Integer.valueOf(getAA_Framework()._ArrangementActivity_ArrActFieldName), Integer.valueOf(-1), Integer.valueOf(0), op_cat("STMT.FQU.2:", _FREQ_2_POS).concat(":1"));
_l(185);
set(_R_AA_ARR_ACTIVITY, Integer.valueOf(getAA_Framework()._ArrangementActivity_ArrActFieldValue), Integer.valueOf(-1), Integer.valueOf(0), _UPDATED_STMT_FREQ);
_l(186);
set(_R_AA_ARR_ACTIVITY, Integer.valueOf(getAA_Framework()._ArrangementActivity_ArrActFieldName), Integer.valueOf(1), Integer.valueOf(-1), op_cat("FREQ.NO:", _FREQ_2_POS).concat(":1"));
_l(187);
set(_R_AA_ARR_ACTIVITY, Integer.valueOf(getAA_Framework()._ArrangementActivity_ArrActFieldValue), Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(9));
_l(188);
set(_R_AA_ARR_ACTIVITY, Integer.valueOf(getAA_Framework()._ArrangementActivity_ArrActFieldName), Integer.valueOf(1), Integer.valueOf(-1), op_cat("FQU2.PRINT.STMT.TYPE:", _FREQ_2_POS).concat(":1"));
_l(189);
set(_R_AA_ARR_ACTIVITY, Integer.valueOf(getAA_Framework()._ArrangementActivity_ArrActFieldValue), Integer.valueOf(1), Integer.valueOf(-1), _PRINT_STMT_TYPE);
_l(191);
set(_LOOP_CNT, 1L);
_l(192);
do {
_isContinue_ = false;
_l(193);
if (_isBreak_ || !boolVal(op_le(_LOOP_CNT, _ADDON_CNT))) break;
_l(194);
set(_R_AA_ARR_ACTIVITY, Integer.valueOf(getAA_Framework()._ArrangementActivity_ArrActFieldName), Integer.valueOf(1), Integer.valueOf(-1), op_cat("FQU2.STMT.ADD.ON:", _FREQ_2_POS).concat(":").concat(_LOOP_CNT));
_l(195);
set(_R_AA_ARR_ACTIVITY, Integer.valueOf(getAA_Framework()._ArrangementActivity_ArrActFieldValue), Integer.valueOf(1), Integer.valueOf(-1), get(_STMT_ADD_ON, Integer.valueOf(1), _LOOP_CNT, 0));
_l(196);
set(_R_AA_ARR_ACTIVITY, Integer.valueOf(getAA_Framework()._ArrangementActivity_ArrActFieldName), Integer.valueOf(1), Integer.valueOf(-1), op_cat("FQU2.ADD.ON.REQD:", _FREQ_2_POS).concat(":").concat(_LOOP_CNT));
_l(197);
set(_R_AA_ARR_ACTIVITY, Integer.valueOf(getAA_Framework()._ArrangementActivity_ArrActFieldValue), Integer.valueOf(1), Integer.valueOf(-1), get(_ADD_ON_REQD, Integer.valueOf(1), _LOOP_CNT, 0));
_l(198);
set(_LOOP_CNT, op_add(_LOOP_CNT, 1L));
_l(199);
} while (!_isBreak_ && _loop_);
_loop_ = true;
_isBreak_ = _isContinue_ = false;
_l(201);
set(_OFS_RESPONSE, "");
_l(202);
// Submits the built record as an input of AA.ARRANGEMENT.ACTIVITY through the given version. The
// response lands in _OFS_RESPONSE and is not inspected before the write below.
getAA_Framework().NewTransaction("AA.ARRANGEMENT.ACTIVITY", "I", "PROCESS", "AA.ARRANGEMENT.ACTIVITY,AA.ARR.INPUT", "", "0", _APPL_REC_ID, _R_AA_ARR_ACTIVITY, "", _OFS_RESPONSE);
_l(204);
set(_R_US_REGE_ACCOUNT, "9");
_l(205);
getUSREGS_RegE().RegEAccount_Write(_ACCOUNT_ID, _R_US_REGE_ACCOUNT);
_l(207, 257);
_Sys_ReturnTo = -1;
return -1;
}
/**
 * Accepts exactly one argument. On NeedRestartException it restarts, clears the restart flag,
 * re-creates all jVars and tries again, repeating until a run finishes without that exception.
 */
public jVar invoke(final Object... pParamValues) {
if (pParamValues.length!=1)
throw new RuntimeException("Wrong number of arguments : USREGS.B.GET.EFT.ACCOUNT has 1 arguments ");
for (;;) {
try {
return invoke(pParamValues[0]);
}catch(NeedRestartException e) {
invokeRestart("USREGS_B_GET_EFT_ACCOUNT_cl",false, _ACCOUNT_ID);
super.setNeedRestart(false);
create();
}
}}
/**
 * Returns the session's cached routine object when there is one; otherwise it builds and
 * initialises a new one. That new object joins the cache only when invoke() calls stack().
 */
public static jRunTime INSTANCE(jSession pSession) {
jRunTime v = null;
v = pSession.getRuntimeCache("USREGS_B_GET_EFT_ACCOUNT_cl");
if (v == null) {
v = new USREGS_B_GET_EFT_ACCOUNT_cl();
v.init(pSession);
}
return v;
}
/**
 * Stores this object in the session's runtime cache. Only when the cache accepts it does the next
 * init() reset the variables rather than re-create them.
 */
public void stack(USREGS_B_GET_EFT_ACCOUNT_cl pRT1) {
if (session.setRuntimeCache("USREGS_B_GET_EFT_ACCOUNT_cl", pRT1))
 _NeedInitialise_ = false;
}
/**
 * Runs the body once for one account id and returns _Sys_RetRoutine. The session precision is
 * saved first and restored after the run, so work done inside cannot change it for the caller.
 */
public jVar invoke(final Object ACCOUNT_ID) {
 _ACCOUNT_ID = toVarNoCache(ACCOUNT_ID);
int _defaultPrecision = session.getPrecision();
invokeStart("USREGS_B_GET_EFT_ACCOUNT_cl",false, _ACCOUNT_ID);
JBCCatchableException _JBCExceptionToCatch=null;
int _LabelNo=0;
try {
_LabelNo = main();
}catch(final JBCCatchableException _JBCException) {
try {
if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
 _JBCExceptionToCatch=_JBCException;
}catch(final JBCCatchableException e) {
_JBCExceptionToCatch=e;
}}
// A positive label is continued through CB; zero or negative codes go to check().
if (_LabelNo > 0)
CB(_LabelNo);
else
check(_LabelNo);
// Cleanup, the stop event, the precision restore and caching all happen before any kept error is
// rethrown, so a failing run still leaves the object reusable.
release();
invokeStop("USREGS_B_GET_EFT_ACCOUNT_cl",false, _ACCOUNT_ID);
session.setPrecision(_defaultPrecision);
stack(this);
if (_JBCExceptionToCatch!=null)
{
throw _JBCExceptionToCatch;
}
return _Sys_RetRoutine;
}
/**
 * Dotted routine name, the same as that reported in the argument-count error.
 */
public String getBASICName() {
return "USREGS.B.GET.EFT.ACCOUNT";
}
public static String getBASICNameStatic() {
return "USREGS.B.GET.EFT.ACCOUNT";
}
public int getNbLines() {
return 85;
}
public static int getNbLinesStatic() {
return 85;
}
/**
 * Built once per instance. Each entry carries a (jVar) suffix, which setVarValue reads to choose
 * how it stores a value.
 */
public String[] getVarList() {
if (_varList_ == null) {
_varList_ = new String[42];
_varList_[0] = "ACC.ERR(jVar)";
_varList_[1] = "ACCOUNT.ID(jVar)";
_varList_[2] = "ACCT.POS(jVar)";
_varList_[3] = "ACCT.STMT.ERR(jVar)";
_varList_[4] = "ACCT.TRANSACT.CODE(jVar)";
_varList_[5] = "ACCT.TRANSACT.CODES(jVar)";
_varList_[6] = "ADD.ON.REQD(jVar)";
_varList_[7] = "ADDON.CNT(jVar)";
_varList_[8] = "APPL.REC.ID(jVar)";
_varList_[9] = "ARRANGEMENT.ID(jVar)";
_varList_[10] = "AccountProperty(jVar)";
_varList_[11] = "FREQ.2.POS(jVar)";
_varList_[12] = "LOOP.CNT(jVar)";
_varList_[13] = "OFS.RESPONSE(jVar)";
_varList_[14] = "PRINT.STMT.TYPE(jVar)";
_varList_[15] = "R.AA.ARR.ACTIVITY(jVar)";
_varList_[16] = "R.ACCOUNT(jVar)";
_varList_[17] = "R.ACCOUNT.STATEMENT(jVar)";
_varList_[18] = "R.ACCOUNT.STATEMENT.UPDATE(jVar)";
_varList_[19] = "R.US.REGE.ACCOUNT(jVar)";
_varList_[20] = "RAccount(jVar)";
_varList_[21] = "RET.ERROR(jVar)";
_varList_[22] = "RETURN.IDS(jVar)";
_varList_[23] = "Returnconditions(jVar)";
_varList_[24] = "Returnerror(jVar)";
_varList_[25] = "Returnids(jVar)";
_varList_[26] = "STMT.ADD.ON(jVar)";
_varList_[27] = "STMT.CNT(jVar)";
_varList_[28] = "STMT.CONDITION(jVar)";
_varList_[29] = "STMT.FLAG(jVar)";
_varList_[30] = "STMT.FREQ.2(jVar)";
_varList_[31] = "STMT.FREQ.GROUP(jVar)";
_varList_[32] = "STMT.FREQ.ID(jVar)";
_varList_[33] = "STMT.FREQ.NO(jVar)";
_varList_[34] = "STMT.POS(jVar)";
_varList_[35] = "STMT.PROPERTY(jVar)";
_varList_[36] = "TRANS.POS(jVar)";
_varList_[37] = "TodayDate(jVar)";
_varList_[38] = "UPDATED.STMT.FREQ(jVar)";
_varList_[39] = "activityId(jVar)";
_varList_[40] = "activityRecord(jVar)";
_varList_[41] = "err(jVar)";
}
return _varList_;
}
/**
 * A name such as ACCOUNT.ID(jVar) loses its (...) suffix and is converted by
 * jSystem.convertNameVar. The field is then looked up on this class, or on the superclass when
 * absent. Any lookup or cast failure returns "N/A".
 */
public String getVarValue(final String pVarName) {
int _idx = pVarName.lastIndexOf("(");
String _arrayType = "";
String _varNameReally = pVarName;
if (_idx > 0) {
_arrayType=pVarName.substring(_idx+1,pVarName.length()-1);
_varNameReally = pVarName.substring(0,_idx);
}
String pVarName2 = jSystem.convertNameVar(_varNameReally);
Field f=null;
try {
final Class c = getClass();
Class b=null;
String sType = "jVar";
try {
f = c.getDeclaredField(pVarName2);
sType = f.getType().getName();
}catch(NoSuchFieldException e) {
f = getClass().getSuperclass().getDeclaredField(pVarName2);
sType = f.getType().getName();
}
// The field's Java type picks the read: long is printed as a number, and other types are cast to
// jVar and shown in external form.
if (sType.equals("long"))
return String.valueOf(((Long)f.get(this)).longValue());
else if (sType.equals("String"))
return (String)f.get(this);
else if (!sType.equals("unknow")) {
 final jVar t = (jVar)f.get(this);
return t.toExternalString();
}
try {
jVar t = (jVar)f.get(this);
return t.toExternalString();
}catch(Exception e1) {
}
try {
return (String)f.get(this);
}catch(Exception e1) {
}
try {
return String.valueOf(((Long)f.get(this)).longValue());
}catch(Exception e1) {
}
return "N/A";
}catch(Exception e) {
return "N/A";
}}
/**
 * Unlike getVarValue, the suffix in the given name, not the field's Java type, decides how the
 * value is stored. A plain name without a suffix is treated as jVar. Any failure, such as a
 * non-numeric value for a long, returns "! Failure !".
 */
public String setVarValue(final String pVarName, final String pValue) {
int _idx = pVarName.lastIndexOf("(");
String _arrayType = "jVar";
String _varNameReally = pVarName;
if (_idx > 0) {
_arrayType=pVarName.substring(_idx+1,pVarName.length()-1);
_varNameReally = pVarName.substring(0,_idx);
}
String pVarName2 = jSystem.convertNameVar(_varNameReally);
Field f=null;
try {
final Class c = getClass();
Class b=null;
try {
f = c.getDeclaredField(pVarName2);
}catch(NoSuchFieldException e) {
f = getClass().getSuperclass().getDeclaredField(pVarName2);
}
if (_arrayType.equals("long")) {
f.setLong(this,Long.parseLong(pValue));
return pValue;
}
else if (_arrayType.equals("String")) {
f.set(this,pValue);
return pValue;
}
// A jVar field is updated in place, so the runtime keeps holding the same object.
final jVar t = (jVar)f.get(this);
t.set(pValue);
return pValue;
}catch(Exception e) {
return "! Failure !";
}}
/**
 * The session is set up first by super.init; then the variables are either allocated or cleared,
 * depending on _NeedInitialise_.
 */
public void init(jSession session) {
super.init(session);
if (_NeedInitialise_)
create();
else
reset();
}
/**
 * Every get... method follows the same order: the cached field, then the session cache under the
 * dotted component name, then a new component stored through putComponentInCache, whose return
 * value becomes the field.
 */
private component_USREGS_RegE_11_cl getUSREGS_RegE() {
if (USREGS_RegE != null)
return USREGS_RegE;
USREGS_RegE = (component_USREGS_RegE_11_cl)getSession().getComponentCache("USREGS.RegE");
if (USREGS_RegE == null)
USREGS_RegE = (component_USREGS_RegE_11_cl)getSession().putComponentInCache("USREGS.RegE", new component_USREGS_RegE_11_cl(getSession()));
return USREGS_RegE;
}
private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
if (AC_AccountOpening != null)
return AC_AccountOpening;
AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
if (AC_AccountOpening == null)
AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
return AC_AccountOpening;
}
private component_AA_Statement_17_cl getAA_Statement() {
if (AA_Statement != null)
return AA_Statement;
AA_Statement = (component_AA_Statement_17_cl)getSession().getComponentCache("AA.Statement");
if (AA_Statement == null)
AA_Statement = (component_AA_Statement_17_cl)getSession().putComponentInCache("AA.Statement", new component_AA_Statement_17_cl(getSession()));
return AA_Statement;
}
private component_AA_Account_15_cl getAA_Account() {
if (AA_Account != null)
return AA_Account;
AA_Account = (component_AA_Account_15_cl)getSession().getComponentCache("AA.Account");
if (AA_Account == null)
AA_Account = (component_AA_Account_15_cl)getSession().putComponentInCache("AA.Account", new component_AA_Account_15_cl(getSession()));
return AA_Account;
}
private component_EB_Interface_17_cl getEB_Interface() {
if (EB_Interface != null)
return EB_Interface;
EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
if (EB_Interface == null)
EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
return EB_Interface;
}
private component_AC_AccountStatement_23_cl getAC_AccountStatement() {
if (AC_AccountStatement != null)
return AC_AccountStatement;
AC_AccountStatement = (component_AC_AccountStatement_23_cl)getSession().getComponentCache("AC.AccountStatement");
if (AC_AccountStatement == null)
AC_AccountStatement = (component_AC_AccountStatement_23_cl)getSession().putComponentInCache("AC.AccountStatement", new component_AC_AccountStatement_23_cl(getSession()));
return AC_AccountStatement;
}
private component_EB_Foundation_18_cl getEB_Foundation() {
if (EB_Foundation != null)
return EB_Foundation;
EB_Foundation = (component_EB_Foundation_18_cl)getSession().getComponentCache("EB.Foundation");
if (EB_Foundation == null)
EB_Foundation = (component_EB_Foundation_18_cl)getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()));
return EB_Foundation;
}
private component_EB_SystemTables_19_cl getEB_SystemTables() {
if (EB_SystemTables != null)
return EB_SystemTables;
EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
if (EB_SystemTables == null)
EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
return EB_SystemTables;
}
private component_AC_BalanceUpdates_21_cl getAC_BalanceUpdates() {
if (AC_BalanceUpdates != null)
return AC_BalanceUpdates;
AC_BalanceUpdates = (component_AC_BalanceUpdates_21_cl)getSession().getComponentCache("AC.BalanceUpdates");
if (AC_BalanceUpdates == null)
AC_BalanceUpdates = (component_AC_BalanceUpdates_21_cl)getSession().putComponentInCache("AC.BalanceUpdates", new component_AC_BalanceUpdates_21_cl(getSession()));
return AC_BalanceUpdates;
}
private component_AA_Framework_17_cl getAA_Framework() {
if (AA_Framework != null)
return AA_Framework;
AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
if (AA_Framework == null)
AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
return AA_Framework;
}
/**
 * Dotted names of the components the get... methods look up, built once per instance.
 */
public String[] getComponentList() {
if (_componentList_ == null) {
_componentList_ = new String[11];
_componentList_[0] = "USREGS.RegE";
_componentList_[1] = "AC.AccountOpening";
_componentList_[2] = "AA.Statement";
_componentList_[3] = "AA.Account";
_componentList_[4] = "EB.Interface";
_componentList_[5] = "AC.AccountStatement";
_componentList_[6] = "EB.Foundation";
_componentList_[7] = "EB.SystemTables";
_componentList_[8] = "AC.BalanceUpdates";
_componentList_[9] = "AA.Framework";
}
return _componentList_;
}
/**
 * Allocates a fresh jVar for every working variable except _ACCOUNT_ID. It runs on first init and
 * after a restart in invoke.
 */
public void create() {
 _STMT_FREQ_NO = jVarFactory.get();
 _ACCT_TRANSACT_CODE = jVarFactory.get();
 _FREQ_2_POS = jVarFactory.get();
 _OFS_RESPONSE = jVarFactory.get();
 _STMT_ADD_ON = jVarFactory.get();
 _R_ACCOUNT = jVarFactory.get();
 _APPL_REC_ID = jVarFactory.get();
 _STMT_CNT = jVarFactory.get();
 _ACCT_TRANSACT_CODES = jVarFactory.get();
 _STMT_FREQ_2 = jVarFactory.get();
 _activityRecord = jVarFactory.get();
 _R_US_REGE_ACCOUNT = jVarFactory.get();
 _ARRANGEMENT_ID = jVarFactory.get();
 _R_ACCOUNT_STATEMENT = jVarFactory.get();
 _ADDON_CNT = jVarFactory.get();
 _PRINT_STMT_TYPE = jVarFactory.get();
 _STMT_POS = jVarFactory.get();
 _TodayDate = jVarFactory.get();
 _RAccount = jVarFactory.get();
 _Returnids = jVarFactory.get();
 _ADD_ON_REQD = jVarFactory.get();
 _RETURN_IDS = jVarFactory.get();
 _activityId = jVarFactory.get();
 _STMT_CONDITION = jVarFactory.get();
 _ACC_ERR = jVarFactory.get();
 _ACCT_STMT_ERR = jVarFactory.get();
 _STMT_FREQ_GROUP = jVarFactory.get();
 _STMT_FREQ_ID = jVarFactory.get();
 _LOOP_CNT = jVarFactory.get();
 _ACCT_POS = jVarFactory.get();
 _R_AA_ARR_ACTIVITY = jVarFactory.get();
 _AccountProperty = jVarFactory.get();
 _TRANS_POS = jVarFactory.get();
 _STMT_FLAG = jVarFactory.get();
 _R_ACCOUNT_STATEMENT_UPDATE = jVarFactory.get();
 _err = jVarFactory.get();
 _STMT_PROPERTY = jVarFactory.get();
 _RET_ERROR = jVarFactory.get();
 _UPDATED_STMT_FREQ = jVarFactory.get();
 _Returnconditions = jVarFactory.get();
 _Returnerror = jVarFactory.get();
}
/**
 * Clears the existing jVars so a cached object starts a new call without allocating new ones.
 */
public void reset() {
 _STMT_FREQ_NO.reset();
 _ACCT_TRANSACT_CODE.reset();
 _FREQ_2_POS.reset();
 _OFS_RESPONSE.reset();
 _STMT_ADD_ON.reset();
 _R_ACCOUNT.reset();
 _APPL_REC_ID.reset();
 _STMT_CNT.reset();
 _ACCT_TRANSACT_CODES.reset();
 _STMT_FREQ_2.reset();
 _activityRecord.reset();
 _R_US_REGE_ACCOUNT.reset();
 _ARRANGEMENT_ID.reset();
 _R_ACCOUNT_STATEMENT.reset();
 _ADDON_CNT.reset();
 _PRINT_STMT_TYPE.reset();
 _STMT_POS.reset();
 _TodayDate.reset();
 _RAccount.reset();
 _Returnids.reset();
 _ADD_ON_REQD.reset();
 _RETURN_IDS.reset();
 _activityId.reset();
 _STMT_CONDITION.reset();
 _ACC_ERR.reset();
 _ACCT_STMT_ERR.reset();
 _STMT_FREQ_GROUP.reset();
 _STMT_FREQ_ID.reset();
 _LOOP_CNT.reset();
 _ACCT_POS.reset();
 _R_AA_ARR_ACTIVITY.reset();
 _AccountProperty.reset();
 _TRANS_POS.reset();
 _STMT_FLAG.reset();
 _R_ACCOUNT_STATEMENT_UPDATE.reset();
 _err.reset();
 _STMT_PROPERTY.reset();
 _RET_ERROR.reset();
 _UPDATED_STMT_FREQ.reset();
 _Returnconditions.reset();
 _Returnerror.reset();
}
/**
 * Unlike reset and release, this also clears _ACCOUNT_ID and _file0001.
 */
public void CLEAR() {
 _file0001.CLEAR();
 _STMT_FREQ_NO.CLEAR();
 _ACCT_TRANSACT_CODE.CLEAR();
 _FREQ_2_POS.CLEAR();
 _OFS_RESPONSE.CLEAR();
 _STMT_ADD_ON.CLEAR();
 _R_ACCOUNT.CLEAR();
 _APPL_REC_ID.CLEAR();
 _STMT_CNT.CLEAR();
 _ACCT_TRANSACT_CODES.CLEAR();
 _STMT_FREQ_2.CLEAR();
 _activityRecord.CLEAR();
 _R_US_REGE_ACCOUNT.CLEAR();
 _ARRANGEMENT_ID.CLEAR();
 _R_ACCOUNT_STATEMENT.CLEAR();
 _ADDON_CNT.CLEAR();
 _PRINT_STMT_TYPE.CLEAR();
 _STMT_POS.CLEAR();
 _TodayDate.CLEAR();
 _RAccount.CLEAR();
 _Returnids.CLEAR();
 _ADD_ON_REQD.CLEAR();
 _RETURN_IDS.CLEAR();
 _activityId.CLEAR();
 _ACCOUNT_ID.CLEAR();
 _STMT_CONDITION.CLEAR();
 _ACC_ERR.CLEAR();
 _ACCT_STMT_ERR.CLEAR();
 _STMT_FREQ_GROUP.CLEAR();
 _STMT_FREQ_ID.CLEAR();
 _LOOP_CNT.CLEAR();
 _ACCT_POS.CLEAR();
 _R_AA_ARR_ACTIVITY.CLEAR();
 _AccountProperty.CLEAR();
 _TRANS_POS.CLEAR();
 _STMT_FLAG.CLEAR();
 _R_ACCOUNT_STATEMENT_UPDATE.CLEAR();
 _err.CLEAR();
 _STMT_PROPERTY.CLEAR();
 _RET_ERROR.CLEAR();
 _UPDATED_STMT_FREQ.CLEAR();
 _Returnconditions.CLEAR();
 _Returnerror.CLEAR();
}
/**
 * Runs at the end of each invoke before the object is cached again. _ACCOUNT_ID is not among the
 * variables released.
 */
public void release() {
 _STMT_FREQ_NO.release();
 _ACCT_TRANSACT_CODE.release();
 _FREQ_2_POS.release();
 _OFS_RESPONSE.release();
 _STMT_ADD_ON.release();
 _R_ACCOUNT.release();
 _APPL_REC_ID.release();
 _STMT_CNT.release();
 _ACCT_TRANSACT_CODES.release();
 _STMT_FREQ_2.release();
 _activityRecord.release();
 _R_US_REGE_ACCOUNT.release();
 _ARRANGEMENT_ID.release();
 _R_ACCOUNT_STATEMENT.release();
 _ADDON_CNT.release();
 _PRINT_STMT_TYPE.release();
 _STMT_POS.release();
 _TodayDate.release();
 _RAccount.release();
 _Returnids.release();
 _ADD_ON_REQD.release();
 _RETURN_IDS.release();
 _activityId.release();
 _STMT_CONDITION.release();
 _ACC_ERR.release();
 _ACCT_STMT_ERR.release();
 _STMT_FREQ_GROUP.release();
 _STMT_FREQ_ID.release();
 _LOOP_CNT.release();
 _ACCT_POS.release();
 _R_AA_ARR_ACTIVITY.release();
 _AccountProperty.release();
 _TRANS_POS.release();
 _STMT_FLAG.release();
 _R_ACCOUNT_STATEMENT_UPDATE.release();
 _err.release();
 _STMT_PROPERTY.release();
 _RET_ERROR.release();
 _UPDATED_STMT_FREQ.release();
 _Returnconditions.release();
 _Returnerror.release();
}
/**
 * A plain GOSUB checks the call stack first; CB skips that check.
 */
protected void GOSUB(final int pLabelNo) {
GOSUB(pLabelNo , true);
}
/**
 * If the call-stack check throws, the session is set to LABEL_EXIT and that code goes to check()
 * without running any label. Only main is dispatched here; any other label leaves the result at
 * -1.
 */
protected void GOSUB(int pLabelNo , boolean pIsGosub) {
int labelExit = -1;
if (pIsGosub)
try {
checkCallStack("-gs:" + getLabelName(pLabelNo));
}catch(final Exception e) {
session.setStateSubroutine(LABEL_EXIT);
pLabelNo = LABEL_EXIT;
labelExit = LABEL_EXIT;
}
int retLabel = labelExit;
switch (pLabelNo) {
case main:
retLabel = main();
break;
default:
break;
}
check(retLabel);
}
protected void CB(final int pLabelNo) {
GOSUB(pLabelNo , false);
}
/**
 * Gives the call-stack entry a readable name; main and unknown codes get an empty string.
 */
private String getLabelName(int pLabelNo) {
if (pLabelNo == lbl_UPDATE_ACCT_STATEMENT) return "UPDATE_ACCT_STATEMENT";
if (pLabelNo == lbl_READ_ACCT_ACTIVITY) return "READ_ACCT_ACTIVITY";
if (pLabelNo == lbl_READ_ACCOUNT_STATEMENT) return "READ_ACCOUNT_STATEMENT";
return "";
}
/**
 * Built once and shared with getParamListStatic through the static array.
 */
public String[] getParamList() {
if (_paramList_ == null) {
_paramList_ = new String[1];
_paramList_[0] = "ACCOUNT.ID";
}
return _paramList_;
}
/**
 * A new array on each call, holding the current account id.
 */
public jVar[] getParams() {
jVar[] _tab=new jVar[1];
_tab[0]=_ACCOUNT_ID;
return _tab;
}
public static String[] getParamListStatic() {
if (_paramList_ == null) {
_paramList_ = new String[1];
_paramList_[0] = "ACCOUNT.ID";
}
return _paramList_;
}
/**
 * Collects, joined by field marks, the public field names that start with the fixed prefix. The
 * prefix is removed and underscores become dots, so _h__i__d__d__e__n__fields_A_B is listed as
 * A.B.
 */
public jVar getDataStructureNames() {
final StringBuilder v = new StringBuilder();
boolean first = true;
for (final java.lang.reflect.Field field : getClass().getFields()) {
if (field.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
if (!first) {
v.append(sFM);
}
first = false;
v.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
}}
return jVarFactory.get(v.toString());
}
/**
 * Dots in the name become underscores to find the matching static String[] field. Its entries are
 * joined by field marks, and any lookup failure gives an empty result.
 */
public jVar getDataStructureFields(final Object pDataStructureName) {
String dsName = pDataStructureName.toString();
final StringBuilder v = new StringBuilder();
try {
final java.lang.reflect.Field ds = getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.','_'));
if (ds != null) {
String[] dsArray = (String[])ds.get(null);
if (dsArray != null) {
boolean first = true;
for (final String field : dsArray) {
if (!first) {
v.append(sFM);
}
first = false;
v.append(field);
}}}
} catch (Exception e) {
}
return jVarFactory.get(v.toString());
}
public static String[] getDependenciesStatic() {
return new String[0];
}
public String getPathFileNameBasic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_RegE/./Source/Private/USREGS.B.GET.EFT.ACCOUNT.b";
}
public static String getPathFileNameBasicStatic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_RegE/./Source/Private/USREGS.B.GET.EFT.ACCOUNT.b";
}
public String getCompileInfo() {
return "1588022789450\t27 Apr 2020 21:26:29\tbuildhost01.example\t3";
}
public static String getCompileInfoStatic() {
return "1588022789450\t27 Apr 2020 21:26:29\tbuildhost01.example\t3";
}
public String getPackageBasic() {
return "USREGS.RegE";
}
public static String getPackageBasicStatic() {
return "USREGS.RegE";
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
