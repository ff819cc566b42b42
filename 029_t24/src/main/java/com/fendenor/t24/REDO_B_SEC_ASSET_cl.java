/*
 * Turns one input id of the form account.security into report lines, one per customer listed on
 * that security and, where the customer has relation codes, one per code. main binds the session
 * commons, splits the id and starts MAIN_PROCESS_SC, which reads the position and security master
 * and runs MAIN_PROCESS once per customer. MAIN_PROCESS fills shared jVar fields from many records
 * in a fixed order, then walks the trades. Each line is built by the trio ASSING_FIN_VAR,
 * ASSING_FIN_VAL and READ_REDO_REPORT_TEMP. Every label method returns -1 to continue, and callers
 * hand any other code straight upward.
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
 * Runtime object reused per session under the cache key "REDO_B_SEC_ASSET_cl". INSTANCE fetches or
 * builds it, invoke runs it, and stack puts it back. Because every working value is an instance
 * field, two calls on the same object must not overlap.
 */
public class REDO_B_SEC_ASSET_cl extends jRunTime {

public REDO_B_SEC_ASSET_cl() {
super();
}

/**
 * Component references start as null and are filled lazily by the matching getter further down.
 * The getter checks the field first, then the session component cache, and only then constructs a
 * new component. Code should go through the getters rather than read these fields directly.
 */
public component_APAP_REDOSRTN_9_cl APAP_REDOSRTN=null;

public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH=null;

public component_APAP_REDOCHNLS_9_cl APAP_REDOCHNLS=null;

/**
 * Flag polled by keepMoving. It stays true until stopMoving clears it.
 */
private boolean _inMove_ = false;
/**
 * Blocks the calling thread, running move in a loop, until stopMoving sets _inMove_ back to false.
 * Each pass waits about 200 ms, so the loop ends within roughly one sleep after the flag is
 * cleared.
 */
public void keepMoving(){
_inMove_=true;
	while(_inMove_) move();
}
/**
 * Sleeps 200 ms. An InterruptedException is swallowed, so an interrupt only shortens the current
 * pause and does not end keepMoving.
 */
public void move(){
try{
	Thread.sleep(200);
}catch(InterruptedException e){}
}
/**
 * Only ends a keepMoving loop if it is called from a thread other than the one blocked inside that
 * loop.
 */
public void stopMoving(){
_inMove_=false;
}
private boolean _commonWasNull = false;
/**
 * Loop-control flags shared by every do-while in this class. Each loop tests !_isBreak_ && _loop_.
 * After a loop finishes normally, the flags are put back to false/true/false so that the next loop
 * starts clean.
 */
private boolean _isBreak_  = false;
private boolean _isContinue_  = false;
private boolean _loop_ = true;
/**
 * Selects between create and reset in init. stack sets it to false once the session accepts this
 * object into its cache, so a cached object is reset rather than rebuilt.
 */
private boolean _NeedInitialise_ = true;
/**
 * Filled on the first getVarList call and kept afterwards. The same holds for _componentList_ with
 * getComponentList.
 */
private String[] _varList_ =null;
private String[] _componentList_ =null;
/**
 * Static field, so it is shared by getParamList and getParamListStatic across all instances.
 */
private static String[] _paramList_ =null;

/**
 * Working variables. create and reset cover the ones local to this routine. Fields bound from
 * session common are filled once by the INSERT__I__ methods and are not recreated by create. These
 * include the _FN_ and _F_ file names and handles, the _L_..._POS positions, _R_COMPANY, _R_DATES,
 * _C_d_SPARE and _TODAY. _Y_INV_DET is set only by invoke.
 */
public jVar _R_EB_CONT_BAL ;
public jVar _L_SCH_POS ;
public jVar _Y_RISK_CAT_INV ;
public jVar _Y_CUS_INT ;
public jVar _ERR_REDO_AZA_DES ;
public jVar _R_COMPANY ;
public jVar _Y_ACCT_DESC ;
public jVar _F_STCK_EXCH ;
public jVar _ALTIS_POS ;
public jVar _Y_AC_OPN_DT_MM ;
public jVar _FN_TRN_CON_DATE ;
public jVar _FN_STCK_EXCH ;
public jVar _Y_SC_PORTFOLIO ;
public jVar _F_EB_RATING ;
public jVar _ERR_SC_POS_ASSET ;
public jVar _Y_BND_SHR ;
public jVar _R_REDO_CUS_PROV ;
public jVar _Y_START_REL ;
public jVar _Y_PROV_INV ;
public jVar _Y_FILE_NAME ;
public jVar _EX_USER ;
public jVar _Y_L_CU_RNC ;
public jVar _Y_MT_OPN_DT_YY ;
public jVar _Y_CUS_TOT ;
public jVar _INT_TYPE ;
public jVar _F_SEC_TRADE ;
public jVar _R_CUSTOMER ;
public jVar _Y_RELATION_CODE_CNT ;
public jVar _Y_REL_REQ ;
public jVar _L_SC_TRN_YIELD_POS ;
public jVar _Y_SC_INT_AMT ;
public jVar _F_REDO_CUS_PROV ;
public jVar _L_SEC_INV_FACILITY_POS ;
public jVar _R_TRN_CON_DATE ;
public jVar _FN_EB_RATING ;
public jVar _R_APP ;
public jVar _Y_AC_OPN_DT_DT ;
public jVar _Y_SEC_MAS_POS ;
public jVar _MAP_FMT ;
public jVar _ERR_SUB_ASSET_TYPE ;
public jVar _R_SEC_POS ;
public jVar _FN_EB_CONT_BAL ;
public jVar _Y_TODAY ;
public jVar _L_SEC_COLL_ISSUE_POS ;
public jVar _Y_EARLY_RET ;
public jVar _Y_INT_SCH ;
public jVar _Y_ALT_SEC_ID ;
public jVar _Y_SC_INT ;
public jVar _Y_LANG_CODE ;
/**
 * Common array dimensioned to 500 in INSERT__I__COMMON. ASSING_FIN_VAR writes slots 451 to 491 of
 * it before every mapping call.
 */
public jVar _C_d_SPARE ;
public jVar _Y_DEBIT_MVMT ;
public jVar _FN_SEC_TRADE ;
/**
 * Sequential file handle taken from common. This class only writes to it, through WRITESEQ in
 * READ_REDO_REPORT_TEMP, and never opens or closes it.
 */
public jVar _Y_d__SEQFILE_PTR ;
public jVar _Y_REDO_AZ_DES ;
public jVar _Y_STOCK_EXCH_DES ;
public jVar _Y_RATE_RETN ;
public jVar _Y_SC_CAP ;
public jVar _ERR_TRN_CON_DATE ;
public jVar _Y_SEC_TRADE_ID ;
public jVar _PASSED_NO ;
public jVar _Y_PROV_INV_TOT ;
public jVar _Y_ISSUE_DATE ;
public jVar _Y_PART_RATE ;
public jVar _BAT_NO ;
/**
 * The single argument. Its first dot part is the security account and its second is the security
 * id. It is also the key for the position and trade-date reads.
 */
public jVar _Y_INV_DET ;
public jVar _EX_PC ;
public jVar _INFO_OR ;
public jVar _ERR_EB_CONT_BAL ;
public jVar _Y_FIN_MM_OPN_DT ;
public jVar _DESC ;
public jVar _Y_ACCT_CODE_VAL ;
public jVar _Y_MT_OPN_DT_MM ;
public jVar _Y_ERR_MSG ;
public jVar _Y_REL_ACT_VAL_ARR ;
public jVar _Y_ISSUER_ID ;
public jVar _Y_SC_TOT ;
public jVar _F_CUSTOMER ;
public jVar _Y_INVST_STATUS ;
public jVar _Y_ACQU_DATE ;
public jVar _Y_DEAL_CNT ;
public jVar _ERR_REDO_CUS_PROV ;
public jVar _R_SEC_MAS ;
public jVar _L_PARTICIP_RATE_POS ;
public jVar _F_SC_POS_ASSET ;
public jVar _AZ_DES_POS3 ;
public jVar _AZ_DES_POS2 ;
public jVar _AZ_DES_POS1 ;
public jVar _Y_CUS_PROV_SECURITY_NO ;
public jVar _Y_SC_PORTFOLIO_ID ;
public jVar _START_TYP_CNT ;
public jVar _R_RETURN_MSG ;
public jVar _Y_STOCK_EXCH_ID ;
public jVar _Y_RATE_REV ;
public jVar _NO_OF_MONTHS ;
public jVar _Y_ISIN_CODE ;
public jVar _Y_NATIONALITY ;
public jVar _Y_FINAL_MSG ;
public jVar _Y_L_INV_FACILITY ;
public jVar _Y_COLL_ISS ;
public jVar _Y_MNTHLY_OUT ;
public jVar _Y_DEAL_TICKET ;
public jVar _Y_AA_ARR_ID ;
public jVar _Y_CURRENCY ;
public jVar _Y_LINK_TYPE ;
public jVar _Y_ACCT_CODE ;
public jVar _Y_REL_VAL_ARR ;
public jVar _BAT_TOT ;
public jVar _Y_SC_PAS_SEC_NO ;
public jVar _Y_ASSET_DESC ;
public jVar _Y_PROV_SC_PORTFOLIO_ID ;
public jVar _Y_ASSET_TYPE ;
public jVar _F_REDO_AZA_DES ;
public jVar _Y_MT_OPN_DT_DT ;
public jVar _Y_ISSUER_TYPE ;
public jVar _F_SEC_POS ;
public jVar _Y_RELATION_CODE ;
public jVar _INT_CODE ;
public jVar _Y_CUSTOMER_ARR ;
public jVar _INFO_DE ;
public jVar _Y_SCH_VAL_ARR ;
public jVar _L_CU_RNC_POS ;
public jVar _Y_ISSUER_DES ;
public jVar _Y_DEBIT_MVMT_VAL ;
public jVar _REC_CON ;
public jVar _L_SEC_COUPON_TYPE_POS ;
public jVar _R_SEC_ACC_MAS ;
public jVar _Y_OPEN_BAL ;
public jVar _F_SEC_ACC_MAS ;
public jVar _ERR_STCK_EXCH ;
public jVar _Y_SM_CNT ;
public jVar _Y_MAT_DATE ;
public jVar _Y_SEC_ACC_MAS ;
public jVar _Y_DEAL_INT ;
public jVar _Y_OPEN_BAL_VAL ;
public jVar _FN_SC_POS_ASSET ;
public jVar _APP ;
public jVar _FN_SEC_POS ;
public jVar _NAME_2 ;
public jVar _NAME_1 ;
public jVar _ERR_SEC_POS ;
public jVar _F_TRN_CON_DATE ;
public jVar _FN_SUB_ASSET_TYPE ;
public jVar _Y_SUB_DESC ;
public jVar _Y_INT_RECEIVABLE ;
public jVar _Y_INT_RATE ;
public jVar _F_SUB_ASSET_TYPE ;
public jVar _F_SEC_MAS ;
public jVar _Y_SC_POS_ASSET ;
public jVar _Y_INT_ACCD ;
public jVar _PROV_POS ;
public jVar _L_ISSUER_TYPE_POS ;
public jVar _Y_FIN_AC_OPN_DT ;
public jVar _L_RISK_CAT_INV_POS ;
public jVar _RUNNING_IN_JBASE ;
public jVar _R_DATES ;
public jVar _Y_VAL_REPORT ;
public jVar _Y_LAST_DAY ;
public jVar _Y_AGENCY_ID ;
public jVar _Y_CUST_TYPE_VAL ;
public jVar _FN_REDO_AZA_DES ;
public jVar _R_STCK_EXCH ;
public jVar _MON_TP ;
public jVar _Y_PENALTY_RET ;
public jVar _ERR_EB_RATING ;
public jVar _Y_DISCOUNT_CAT ;
public jVar _R_EB_RATING ;
public jVar _PASSED_CHAR ;
public jVar _Y_ACCT_INT ;
public jVar _R_SC_POS_ASSET ;
public jVar _Y_AC_OPN_DT_YY ;
public jVar _Y_CUSTOMER ;
public jVar _Y_SC_INT_AMOUNT ;
public jVar _FN_SEC_MAS ;
public jVar _FN_CUSTOMER ;
public jVar _Y_INT_RECD_CAT ;
public jVar _ERR_SEC_MAS ;
public jVar _Y_REL_ACT_DIS_ARR ;
public jVar _Y_MARKET_VALUE ;
public jVar _Y_CREDIT_MVMT_VAL ;
public jVar _ERR_MSG ;
public jVar _FN_SEC_ACC_MAS ;
public jVar _Y_SEC_MAS ;
public jVar _ERR_SEC_TRADE ;
public jVar _FN_REDO_CUS_PROV ;
public jVar _Y_TYP_SYS ;
public jVar _Y_INT_REC ;
public jVar _R_SEC_TRADE ;
public jVar _F_EB_CONT_BAL ;
public jVar _Y_COUPON ;
public jVar _Y_SCH_DIS_ARR ;
public jVar _Y_LGL_ID ;
public jVar _Y_PROG_GRP ;
public jVar _TODAY ;
public jVar _Y_BOOK_VALUE ;
public jVar _Y_CU_TIPO_CL ;
public jVar _L_REL_POS ;
public jVar _ERR_CUSTOMER ;
public jVar _Y_TYP_SYS_CNT ;
public jVar _Y_SC_CAP_AMT ;
public jVar _R_SUB_ASSET_TYPE ;
public jVar _R_REDO_AZA_DES ;
public jVar _Y_SUB_ASSET_TYP ;
public jVar _Y_REL_DIS_ARR ;
public jVar _ERR_SEC_ACC_MAS ;
public jVar _ID_PROC ;
public jVar _Y_SM_TOT ;
public jVar _RCL_ID ;
public jVar _Y_ASSET_TYPE_CODE ;
public jVar _Y_RCL_ID ;
public jVar _Y_CREDIT_MVMT ;
public jVar _R_REDO_REPORT_TEMP ;
public jVar _Y_CUST_TYPE ;
public jVar _Y_RATING ;
public jVar _L_CU_TIPO_CL_POS ;
public jVar _OUT_ARR ;


/**
 * Label return codes. -1 means "carry on". LABEL_EXIT (-3) means a called subroutine asked to
 * exit, and every label passes it straight up. Codes 1 to 26 identify the label methods and match
 * getLabelName.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_READ_SC_RECORD = 1;
protected static final int lbl_READ_SEC_TRADE = 2;
protected static final int lbl_BUY_OR_SELL = 3;
protected static final int lbl_READ_CUS_RECORD = 4;
protected static final int lbl_READ_TRN_CON_DATE = 5;
protected static final int lbl_FIND_CATGORY_VAL = 6;
protected static final int lbl_FIND_MAT_DATE = 7;
protected static final int lbl_FIND_SEC_STATUS_INV = 8;
protected static final int lbl_CALC_INT_SCH = 9;
protected static final int lbl_CLASSIFY_COMPANY = 10;
protected static final int lbl_TYPE_OF_CUSTOMER = 11;
protected static final int lbl_FIND_PROV_INV = 12;
protected static final int lbl_FIND_MKT_VALUE = 13;
protected static final int lbl_CALC_MONTH_CNT = 14;
protected static final int lbl_FIND_INT_RECEIVABLE = 15;
protected static final int lbl_READ_REDO_AZACC_DESC = 16;
protected static final int lbl_MAIN_PROCESS = 17;
protected static final int lbl_RAISE_ERR_C_22 = 18;
protected static final int lbl_FIND_LINK_TYPE = 19;
protected static final int lbl_READ_REDO_REPORT_TEMP = 20;
protected static final int lbl_ASSIGN_ISS_ID = 21;
protected static final int lbl_ASSING_FIN_VAR = 22;
protected static final int lbl_FIND_ISIN_CODE = 23;
protected static final int lbl_DATE_OF_ACQUIS = 24;
protected static final int lbl_ASSING_FIN_VAL = 25;
protected static final int lbl_MAIN_PROCESS_SC = 26;
/**
 * Entry point. The INSERT__I__ calls must run first, because they bind the common-backed fields
 * that every later step reads. Three of them also reset PASSED.NO and PASSED.CHAR and set the
 * arithmetic precision. Element 4 of _R_COMPANY becomes the language position used to pick
 * language-specific names and descriptions.
 */
protected int main() {
_l(43, true);
INSERT__I__COMMON();
_l(44, true);
INSERT__I__EQUATE();
_l(45, true);
INSERT__I__F_COMPANY();
_l(46, true);
INSERT__I__BATCH_FILES();
_l(47, true);
INSERT__I__F_AA_ARRANGEMENT();
_l(48, true);
INSERT__I__F_MM_MONEY_MARKET();
_l(49, true);
INSERT__I__F_SECURITY_POSITION();
_l(50, true);
INSERT__I__F_SECURITY_MASTER();
_l(51, true);
INSERT__I__F_SEC_ACC_MASTER();
_l(52, true);
INSERT__I__F_REDO_H_REPORTS_PARAM();
_l(53, true);
INSERT__I__F_REDO_H_CUSTOMER_PROVISION();
_l(54, true);
INSERT__I__F_REDO_AZACC_DESC();
_l(55, true);
INSERT__I__F_EB_CONTRACT_BALANCES();
_l(56, true);
INSERT__I__F_INDUSTRY();
_l(57, true);
INSERT__I__F_CUSTOMER();
_l(58, true);
INSERT__I__F_CATEGORY();
_l(59, true);
INSERT__I__F_DATES();
_l(60, true);
INSERT__I__F_SUB_ASSET_TYPE();
_l(61, true);
INSERT__I__F_REDO_CATEGORY_CIUU();
_l(62, true);
INSERT__I__F_SC_POS_ASSET();
_l(63, true);
INSERT__I__F_EB_RATING();
_l(64, true);
INSERT__I__F_SEC_TRADE();
_l(65, true);
INSERT__I__SC_COMMON();
_l(66, true);
INSERT__I__F_STOCK_EXCHANGE();
_l(67, true);
INSERT__I__REDO_B_SEC_POS_ASSET_COMMON();
_l(68, true);
INSERT__I__REDO_GENERIC_FIELD_POS_COMMON();
_l(75);
set(_Y_LANG_CODE,aGet(_R_COMPANY,new Object[] { Integer.valueOf(4)}));
_l(76);
set(_Y_SEC_ACC_MAS,FIELD(_Y_INV_DET,".",Integer.valueOf(1)));
_l(77);
set(_Y_SEC_MAS,FIELD(_Y_INV_DET,".",Integer.valueOf(2)));
_l(79,181);
// Every label call follows this pattern. A result other than -1 (for example LABEL_EXIT) is
// returned at once, so the remaining steps are skipped and the code travels up to invoke.
_Sys_PostGlobus = lbl_MAIN_PROCESS_SC();
if (_Sys_PostGlobus!= -1) return _Sys_PostGlobus;
_l(82,258);
// -1 tells the caller that this label finished normally and processing should go on.
_Sys_ReturnTo=-1; return -1;
} 
/**
 * Prepares the per-id state and then hands over to READ_SC_RECORD. _Y_FINAL_MSG is blanked first
 * so that READ_REDO_REPORT_TEMP cannot write text left over from an earlier id.
 */
protected int lbl_MAIN_PROCESS_SC() {
_l(86);
set(_Y_FINAL_MSG,"");
_l(87);
set(_Y_TODAY,_TODAY);
_l(88);
set(_Y_REDO_AZ_DES,op_cat(_Y_SEC_ACC_MAS,".").concat(_Y_SEC_MAS));
_l(91,181);
_Sys_PostGlobus = lbl_READ_SC_RECORD();
if (_Sys_PostGlobus!= -1) return _Sys_PostGlobus;
_l(93,258);
_Sys_ReturnTo=-1; return -1;
} 
/**
 * Gathers all values for the current _Y_CUSTOMER, which READ_SC_RECORD sets before each call. The
 * order of the calls matters. READ_CUS_RECORD supplies nationality, the RNC value and the relation
 * codes. READ_REDO_AZACC_DESC loads the security account record that FIND_INT_RECEIVABLE reads.
 * FIND_CATGORY_VAL supplies the sub-asset type and asset code that FIND_MKT_VALUE puts into its
 * key.
 */
protected int lbl_MAIN_PROCESS() {
_l(97,181);
_Sys_PostGlobus = lbl_READ_CUS_RECORD();
if (_Sys_PostGlobus!= -1) return _Sys_PostGlobus;
_l(98,181);
_Sys_PostGlobus = lbl_READ_REDO_AZACC_DESC();
if (_Sys_PostGlobus!= -1) return _Sys_PostGlobus;
_l(100,181);
_Sys_PostGlobus = lbl_ASSIGN_ISS_ID();
if (_Sys_PostGlobus!= -1) return _Sys_PostGlobus;
_l(101,181);
_Sys_PostGlobus = lbl_FIND_CATGORY_VAL();
if (_Sys_PostGlobus!= -1) return _Sys_PostGlobus;
_l(102,181);
// Must come after READ_SC_RECORD, because it re-reads field 30 from the position record that
// READ_SC_RECORD already loaded.
_Sys_PostGlobus = lbl_DATE_OF_ACQUIS();
if (_Sys_PostGlobus!= -1) return _Sys_PostGlobus;
_l(103,181);
_Sys_PostGlobus = lbl_FIND_MAT_DATE();
if (_Sys_PostGlobus!= -1) return _Sys_PostGlobus;
_l(104,181);
// Uses the raw maturity date read in READ_SC_RECORD, not the dd/mm/yyyy text built by
// FIND_MAT_DATE.
_Sys_PostGlobus = lbl_CALC_MONTH_CNT();
if (_Sys_PostGlobus!= -1) return _Sys_PostGlobus;
_l(105,181);
_Sys_PostGlobus = lbl_CALC_INT_SCH();
if (_Sys_PostGlobus!= -1) return _Sys_PostGlobus;
_l(106,181);
_Sys_PostGlobus = lbl_FIND_MKT_VALUE();
if (_Sys_PostGlobus!= -1) return _Sys_PostGlobus;
_l(107,181);
_Sys_PostGlobus = lbl_FIND_SEC_STATUS_INV();
if (_Sys_PostGlobus!= -1) return _Sys_PostGlobus;
_l(108,181);
_Sys_PostGlobus = lbl_BUY_OR_SELL();
if (_Sys_PostGlobus!= -1) return _Sys_PostGlobus;
_l(110,181);
_Sys_PostGlobus = lbl_FIND_INT_RECEIVABLE();
if (_Sys_PostGlobus!= -1) return _Sys_PostGlobus;
_l(111,181);
_Sys_PostGlobus = lbl_CLASSIFY_COMPANY();
if (_Sys_PostGlobus!= -1) return _Sys_PostGlobus;
_l(112,181);
_Sys_PostGlobus = lbl_FIND_ISIN_CODE();
if (_Sys_PostGlobus!= -1) return _Sys_PostGlobus;
_l(113,181);
_Sys_PostGlobus = lbl_TYPE_OF_CUSTOMER();
if (_Sys_PostGlobus!= -1) return _Sys_PostGlobus;
// Every line reports a penalty of "0" and early return "N". Nothing else in this class changes
// these two values.
_l(115);
set(_Y_PENALTY_RET,"0");
_l(116);
set(_Y_EARLY_RET,"N");
_l(117);
set(_Y_PART_RATE,get(_R_SEC_MAS,Integer.valueOf(359),_L_PARTICIP_RATE_POS,0));
_l(119,181);
// Runs for every customer. When the customer has relation codes, the report lines are written
// inside this call, through FIND_PROV_INV and FIND_LINK_TYPE. That only happens for trades whose
// portfolio is found in the provision record.
_Sys_PostGlobus = lbl_READ_TRN_CON_DATE();
if (_Sys_PostGlobus!= -1) return _Sys_PostGlobus;
_l(123);
// A customer with no relation codes gets exactly one line here, with a blank link type. In that
// case the FIND_LINK_TYPE loop inside READ_TRN_CON_DATE writes nothing, because DCOUNT of an empty
// string is 0.
if (boolVal(op_equal(_Y_RELATION_CODE,""))) {
_l(124);
set(_Y_LINK_TYPE,"");
_l(125,181);
_Sys_PostGlobus = lbl_ASSING_FIN_VAR();
if (_Sys_PostGlobus!= -1) return _Sys_PostGlobus;
_l(126,181);
_Sys_PostGlobus = lbl_ASSING_FIN_VAL();
if (_Sys_PostGlobus!= -1) return _Sys_PostGlobus;
_l(127,181);
_Sys_PostGlobus = lbl_READ_REDO_REPORT_TEMP();
if (_Sys_PostGlobus!= -1) return _Sys_PostGlobus;
 }
_l(128);
_l(131,258);
_Sys_ReturnTo=-1; return -1;
} 
/**
 * Reads the position keyed by the full input id, then the security master keyed by its second dot
 * part. It then loops over the customers listed in field 93 of the master. When the master record
 * is empty, the loop is skipped and no line is written for this id.
 */
protected int lbl_READ_SC_RECORD() {
_l(135);
// Under a unit-test session the named stub stands in for F.READ, with the same argument list.
// Otherwise the session's cached F.READ runtime is used. The record arrives in the third argument
// and the error in the fifth.
if (session.isUnitTest())
session.findStub(new String[] {"F.READ"}).invoke(new Object[] { _FN_SEC_POS, _Y_INV_DET, _R_SEC_POS, _F_SEC_POS, _ERR_SEC_POS });
else
F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_SEC_POS, _Y_INV_DET, _R_SEC_POS, _F_SEC_POS, _ERR_SEC_POS });
// If the called subroutine left the session in the exit state, the code is returned at once so
// that the exit reaches invoke. Every external call in this class is followed by the same check.
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l(136);
// An empty record means the read found nothing. In that case book value and acquisition date keep
// whatever they held before.
if (boolVal(_R_SEC_POS)) {
_l(137);
set(_Y_BOOK_VALUE,get(_R_SEC_POS,12L,0,0));
_l(138);
set(_Y_ACQU_DATE,get(_R_SEC_POS,30L,0,0));
 }
_l(139);
_l(141);
if (session.isUnitTest())
session.findStub(new String[] {"F.READ"}).invoke(new Object[] { _FN_SEC_MAS, _Y_SEC_MAS, _R_SEC_MAS, _F_SEC_MAS, _ERR_SEC_MAS });
else
F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_SEC_MAS, _Y_SEC_MAS, _R_SEC_MAS, _F_SEC_MAS, _ERR_SEC_MAS });
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l(142);
if (boolVal(_R_SEC_MAS)) {
_l(143);
set(_Y_MAT_DATE,get(_R_SEC_MAS,28L,0,0));
_l(144);
set(_Y_L_INV_FACILITY,get(_R_SEC_MAS,Integer.valueOf(359),_L_SEC_INV_FACILITY_POS,0));
_l(145);
set(_Y_INT_RATE,SUM(get(_R_SEC_MAS,24L,0,0)));
_l(146);
set(_Y_CURRENCY,get(_R_SEC_MAS,7L,0,0));
_l(147);
set(_Y_COLL_ISS,get(_R_SEC_MAS,Integer.valueOf(359),_L_SEC_COLL_ISSUE_POS,0));
_l(148);
set(_Y_RATING,get(_R_SEC_MAS,70L,1,0));
_l(149);
set(_Y_RATE_REV,get(_R_SEC_MAS,25L,1,0));
_l(150);
set(_Y_ISSUE_DATE,get(_R_SEC_MAS,27L,0,0));
_l(152);
set(_Y_CUSTOMER_ARR,get(_R_SEC_MAS,93L,0,0));
_l(153);
set(_Y_CUS_INT,1L);
_l(154);
set(_Y_CUS_TOT,DCOUNT(_Y_CUSTOMER_ARR,Character.valueOf(jAtVariable.VM)));
_l(155);
do {
_isContinue_=false;
_l(156);
// The test sits at the top of the body, so the do-while acts as a while loop. With _Y_CUS_TOT 2
// the body runs for indexes 1 and 2 and stops at 3.
if (_isBreak_||!boolVal(op_le(_Y_CUS_INT,_Y_CUS_TOT))) break;
_l(157);
set(_Y_CUSTOMER,get(_Y_CUSTOMER_ARR,Integer.valueOf(1),_Y_CUS_INT,0));
_l(158,181);
_Sys_PostGlobus = lbl_MAIN_PROCESS();
if (_Sys_PostGlobus!= -1) return _Sys_PostGlobus;
_l(159);
set(_Y_CUS_INT,op_add(_Y_CUS_INT,1L));
_l(160);
 }while(!_isBreak_&&_loop_);_loop_=true;_isBreak_=false;_isContinue_=false;
 }
_l(161);
_l(164,258);
_Sys_ReturnTo=-1; return -1;
} 
/**
 * Reads the customer keyed by _Y_CUSTOMER and copies the fields later steps need. An empty record
 * leaves all of these with their previous values.
 */
protected int lbl_READ_CUS_RECORD() {
_l(168);
if (session.isUnitTest())
session.findStub(new String[] {"F.READ"}).invoke(new Object[] { _FN_CUSTOMER, _Y_CUSTOMER, _R_CUSTOMER, _F_CUSTOMER, _ERR_CUSTOMER });
else
F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_CUSTOMER, _Y_CUSTOMER, _R_CUSTOMER, _F_CUSTOMER, _ERR_CUSTOMER });
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l(169);
if (boolVal(_R_CUSTOMER)) {
_l(170);
set(_Y_RELATION_CODE,get(_R_CUSTOMER,10L,0,0));
_l(171);
set(_Y_RISK_CAT_INV,get(_R_CUSTOMER,Integer.valueOf(179),_L_RISK_CAT_INV_POS,0));
_l(172);
set(_Y_ISSUER_TYPE,get(_R_CUSTOMER,Integer.valueOf(179),_L_ISSUER_TYPE_POS,0));
_l(173);
set(_Y_L_CU_RNC,get(_R_CUSTOMER,Integer.valueOf(179),_L_CU_RNC_POS,0));
_l(174);
set(_Y_NATIONALITY,get(_R_CUSTOMER,28L,0,0));
_l(175);
set(_Y_MNTHLY_OUT,get(_R_CUSTOMER,83L,0,0));
_l(177);
set(_NAME_1,get(_R_CUSTOMER,Integer.valueOf(3),_Y_LANG_CODE,0));
_l(178);
set(_NAME_2,get(_R_CUSTOMER,Integer.valueOf(4),_Y_LANG_CODE,0));
_l(180);
if (boolVal(op_equal(_NAME_1,""))) {
_l(181);
set(_NAME_1,get(_R_CUSTOMER,3L,1,0));
 }
_l(182);
_l(184);
if (boolVal(op_equal(_NAME_2,""))) {
_l(185);
set(_NAME_2,get(_R_CUSTOMER,4L,1,0));
 }
_l(186);
_l(188);
set(_Y_ISSUER_DES,op_cat(_NAME_1," ").concat(_NAME_2));
 }
_l(192);
_l(194,258);
_Sys_ReturnTo=-1; return -1;
} 
/**
 * Publishes the gathered values into C$SPARE slots 451 to 491 in a fixed order. It always runs
 * just before ASSING_FIN_VAL at both of its call sites. The slot numbers are the contract with
 * whatever reads C$SPARE, so moving a value to another slot changes what lands where.
 */
protected int lbl_ASSING_FIN_VAR() {
_l(198);
set(aGet(_C_d_SPARE,new Object[] { Integer.valueOf(451)}),_Y_ISSUER_ID);
_l(199);
set(aGet(_C_d_SPARE,new Object[] { Integer.valueOf(452)}),_Y_ISSUER_DES);
_l(200);
set(aGet(_C_d_SPARE,new Object[] { Integer.valueOf(453)}),_Y_ACCT_CODE_VAL);
_l(201);
set(aGet(_C_d_SPARE,new Object[] { Integer.valueOf(454)}),_Y_L_INV_FACILITY);
_l(202);
set(aGet(_C_d_SPARE,new Object[] { Integer.valueOf(455)}),_Y_SUB_DESC);
_l(203);
set(aGet(_C_d_SPARE,new Object[] { Integer.valueOf(456)}),_Y_FIN_AC_OPN_DT);
_l(204);
set(aGet(_C_d_SPARE,new Object[] { Integer.valueOf(457)}),_Y_FIN_MM_OPN_DT);
_l(205);
set(aGet(_C_d_SPARE,new Object[] { Integer.valueOf(458)}),_Y_INT_RATE);
_l(206);
set(aGet(_C_d_SPARE,new Object[] { Integer.valueOf(459)}),_NO_OF_MONTHS);
_l(207);
set(aGet(_C_d_SPARE,new Object[] { Integer.valueOf(460)}),_Y_VAL_REPORT);
_l(208);
set(aGet(_C_d_SPARE,new Object[] { Integer.valueOf(461)}),_Y_BOOK_VALUE);
_l(209);
set(aGet(_C_d_SPARE,new Object[] { Integer.valueOf(462)}),_Y_MARKET_VALUE);
_l(210);
set(aGet(_C_d_SPARE,new Object[] { Integer.valueOf(463)}),_Y_PART_RATE);
_l(211);
set(aGet(_C_d_SPARE,new Object[] { Integer.valueOf(464)}),_Y_CURRENCY);
_l(212);
set(aGet(_C_d_SPARE,new Object[] { Integer.valueOf(465)}),_Y_INVST_STATUS);
_l(213);
set(aGet(_C_d_SPARE,new Object[] { Integer.valueOf(466)}),_Y_RISK_CAT_INV);
// _Y_PROV_INV_TOT is written to two slots, 467 and 473.
_l(214);
set(aGet(_C_d_SPARE,new Object[] { Integer.valueOf(467)}),_Y_PROV_INV_TOT);
_l(215);
set(aGet(_C_d_SPARE,new Object[] { Integer.valueOf(468)}),_Y_MNTHLY_OUT);
_l(216);
set(aGet(_C_d_SPARE,new Object[] { Integer.valueOf(469)}),_Y_ISSUE_DATE);
_l(217);
set(aGet(_C_d_SPARE,new Object[] { Integer.valueOf(470)}),_Y_LINK_TYPE);
_l(218);
set(aGet(_C_d_SPARE,new Object[] { Integer.valueOf(471)}),_Y_EARLY_RET);
_l(219);
set(aGet(_C_d_SPARE,new Object[] { Integer.valueOf(472)}),_Y_PENALTY_RET);
_l(220);
set(aGet(_C_d_SPARE,new Object[] { Integer.valueOf(473)}),_Y_PROV_INV_TOT);
_l(221);
set(aGet(_C_d_SPARE,new Object[] { Integer.valueOf(474)}),_Y_STOCK_EXCH_DES);
_l(222);
set(aGet(_C_d_SPARE,new Object[] { Integer.valueOf(475)}),_Y_INT_ACCD);
_l(223);
set(aGet(_C_d_SPARE,new Object[] { Integer.valueOf(476)}),_Y_ACCT_INT);
_l(224);
set(aGet(_C_d_SPARE,new Object[] { Integer.valueOf(477)}),_Y_RATE_REV);
_l(225);
set(aGet(_C_d_SPARE,new Object[] { Integer.valueOf(478)}),_Y_RATING);
_l(226);
set(aGet(_C_d_SPARE,new Object[] { Integer.valueOf(479)}),_Y_DEAL_TICKET);
_l(227);
set(aGet(_C_d_SPARE,new Object[] { Integer.valueOf(480)}),_Y_ACCT_DESC);
_l(228);
set(aGet(_C_d_SPARE,new Object[] { Integer.valueOf(481)}),_Y_INT_RECEIVABLE);
// Slots 482 and 483 are always blanked, so no value from an earlier line survives in them.
_l(229);
set(aGet(_C_d_SPARE,new Object[] { Integer.valueOf(482)}),"");
_l(230);
set(aGet(_C_d_SPARE,new Object[] { Integer.valueOf(483)}),"");
_l(231);
set(aGet(_C_d_SPARE,new Object[] { Integer.valueOf(484)}),_Y_AGENCY_ID);
_l(232);
set(aGet(_C_d_SPARE,new Object[] { Integer.valueOf(485)}),_Y_CUST_TYPE);
_l(233);
set(aGet(_C_d_SPARE,new Object[] { Integer.valueOf(486)}),_Y_ISSUER_TYPE);
_l(234);
set(aGet(_C_d_SPARE,new Object[] { Integer.valueOf(487)}),_Y_NATIONALITY);
_l(235);
set(aGet(_C_d_SPARE,new Object[] { Integer.valueOf(488)}),_Y_COUPON);
_l(236);
set(aGet(_C_d_SPARE,new Object[] { Integer.valueOf(489)}),_Y_COLL_ISS);
_l(237);
set(aGet(_C_d_SPARE,new Object[] { Integer.valueOf(490)}),_Y_RATE_RETN);
_l(238);
set(aGet(_C_d_SPARE,new Object[] { Integer.valueOf(491)}),_Y_ISIN_CODE);
_l(240,258);
_Sys_ReturnTo=-1; return -1;
} 
/**
 * Looks up descriptions keyed by "account.security". Field 2 of the record lists codes and field 1
 * lists the matching descriptions in the same value order. The security account record is read
 * only inside this method, and only when the description record exists.
 */
protected int lbl_READ_REDO_AZACC_DESC() {
_l(245);
if (session.isUnitTest())
session.findStub(new String[] {"F.READ"}).invoke(new Object[] { _FN_REDO_AZA_DES, _Y_REDO_AZ_DES, _R_REDO_AZA_DES, _F_REDO_AZA_DES, _ERR_REDO_AZA_DES });
else
F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_AZA_DES, _Y_REDO_AZ_DES, _R_REDO_AZA_DES, _F_REDO_AZA_DES, _ERR_REDO_AZA_DES });
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l(246);
if (boolVal(_R_REDO_AZA_DES)) 
{
_l(248);
set(_Y_ASSET_DESC,get(_R_REDO_AZA_DES,1L,0,0));
_l(249);
// FINDSTR searches field 2 alone for the account code, so it returns field position 1 and the
// value index. Case 0 is the found branch. With codes "A]B]C" and code "B", _AZ_DES_POS2 is 2 and
// the second description is taken.
switch(FINDSTR(_Y_ACCT_CODE,get(_R_REDO_AZA_DES,2L,0,0),null,_AZ_DES_POS1,_AZ_DES_POS2,_AZ_DES_POS3,1)) {
case 0: 
{
_l(250);
set(_Y_ACCT_CODE_VAL,get(_Y_ASSET_DESC,_AZ_DES_POS1,_AZ_DES_POS2,0));
break;
}
}
_l(251);
_l(253);
if (session.isUnitTest())
session.findStub(new String[] {"F.READ"}).invoke(new Object[] { _FN_SEC_ACC_MAS, _Y_SEC_ACC_MAS, _R_SEC_ACC_MAS, _F_SEC_ACC_MAS, _ERR_SEC_ACC_MAS });
else
F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_SEC_ACC_MAS, _Y_SEC_ACC_MAS, _R_SEC_ACC_MAS, _F_SEC_ACC_MAS, _ERR_SEC_ACC_MAS });
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l(254);
if (boolVal(_R_SEC_ACC_MAS)) {
_l(256);
set(_Y_INT_RECD_CAT,get(_R_SEC_ACC_MAS,44L,0,0));
// The position outputs are cleared before each new search, so each search starts from empty
// positions rather than the previous search's result.
_l(257);
set(_AZ_DES_POS1,"");
set(_AZ_DES_POS2,"");
set(_AZ_DES_POS3,"");
_l(258);
switch(FINDSTR(_Y_INT_RECD_CAT,get(_R_REDO_AZA_DES,2L,0,0),null,_AZ_DES_POS1,_AZ_DES_POS2,_AZ_DES_POS3,1)) {
case 0: 
{
_l(259);
set(_Y_ACCT_INT,get(get(_R_REDO_AZA_DES,1L,0,0),_AZ_DES_POS1,_AZ_DES_POS2,0));
break;
}
}
_l(260);
_l(262);
set(_Y_DISCOUNT_CAT,get(_R_SEC_ACC_MAS,60L,0,0));
_l(263);
set(_AZ_DES_POS1,"");
set(_AZ_DES_POS2,"");
set(_AZ_DES_POS3,"");
_l(264);
switch(FINDSTR(_Y_DISCOUNT_CAT,get(_R_REDO_AZA_DES,2L,0,0),null,_AZ_DES_POS1,_AZ_DES_POS2,_AZ_DES_POS3,1)) {
case 0: 
{
_l(265);
set(_Y_ACCT_DESC,get(get(_R_REDO_AZA_DES,1L,0,0),_AZ_DES_POS1,_AZ_DES_POS2,0));
break;
}
}
_l(266);
 }
_l(267);
 }
_l(268);
_l(270,258);
_Sys_ReturnTo=-1; return -1;
} 
/**
 * Builds the issuer id. When the customer's RNC value is empty, the id is nationality followed by
 * value 1 of field 34, so "XX" and "123" give "XX123". Otherwise the RNC value is used as it
 * stands.
 */
protected int lbl_ASSIGN_ISS_ID() {
_l(276);
if (boolVal(op_equal(_Y_L_CU_RNC,""))) {
_l(277);
set(_Y_LGL_ID,get(_R_CUSTOMER,34L,1,0));
_l(278);
set(_Y_ISSUER_ID,op_cat(_Y_NATIONALITY,_Y_LGL_ID));
 }else {
_l(279);
_l(280);
set(_Y_ISSUER_ID,_Y_L_CU_RNC);
 }
_l(281);
_l(283,258);
_Sys_ReturnTo=-1; return -1;
} 
/**
 * Looks for "ALTISIN" inside value 1 of field 130 of the security master. On a match, the ISIN is
 * taken from field 131 at the returned position. With no match, _Y_ISIN_CODE is left as it was.
 */
protected int lbl_FIND_ISIN_CODE() {
_l(288);
set(_Y_ALT_SEC_ID,get(_R_SEC_MAS,130L,0,0));
_l(289);
switch(FINDSTR("ALTISIN",get(_Y_ALT_SEC_ID,1L,1,0),null,_ALTIS_POS,null,null,1)) {
case 0: 
{
_l(290);
set(_Y_ISIN_CODE,get(_R_SEC_MAS,Integer.valueOf(131),_ALTIS_POS,0));
break;
}
}
_l(291);
_l(293,258);
_Sys_ReturnTo=-1; return -1;
} 
/**
 * Reads the rating record keyed by the rating from READ_SC_RECORD and keeps value 1 of its field 2
 * as the agency id. An empty record leaves the previous agency id.
 */
protected int lbl_CLASSIFY_COMPANY() {
_l(297);
if (session.isUnitTest())
session.findStub(new String[] {"F.READ"}).invoke(new Object[] { _FN_EB_RATING, _Y_RATING, _R_EB_RATING, _F_EB_RATING, _ERR_EB_RATING });
else
F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_EB_RATING, _Y_RATING, _R_EB_RATING, _F_EB_RATING, _ERR_EB_RATING });
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l(298);
if (boolVal(_R_EB_RATING)) {
_l(299);
set(_Y_AGENCY_ID,get(_R_EB_RATING,2L,1,0));
 }
_l(300);
_l(302,258);
_Sys_ReturnTo=-1; return -1;
} 
/**
 * Reads the trade-date record keyed by the full input id. Each field of it describes one trade.
 * For every trade it loads the trade record and then searches for provisions, which may write
 * lines.
 */
protected int lbl_READ_TRN_CON_DATE() {
_l(306);
if (session.isUnitTest())
session.findStub(new String[] {"F.READ"}).invoke(new Object[] { _FN_TRN_CON_DATE, _Y_INV_DET, _R_TRN_CON_DATE, _F_TRN_CON_DATE, _ERR_TRN_CON_DATE });
else
F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_TRN_CON_DATE, _Y_INV_DET, _R_TRN_CON_DATE, _F_TRN_CON_DATE, _ERR_TRN_CON_DATE });
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l(307);
if (boolVal(_R_TRN_CON_DATE)) {
_l(308);
set(_Y_DEAL_CNT,DCOUNT(_R_TRN_CON_DATE,Character.valueOf(jAtVariable.FM)));
_l(309);
set(_Y_DEAL_INT,1L);
_l(310);
do {
_isContinue_=false;
_l(311);
if (_isBreak_||!boolVal(op_le(_Y_DEAL_INT,_Y_DEAL_CNT))) break;
_l(312);
set(_Y_SEC_TRADE_ID,FIELD(get(_R_TRN_CON_DATE,_Y_DEAL_INT,0,0),".",Integer.valueOf(11)));
_l(314);
set(_Y_DEAL_TICKET,RIGHT(_Y_SEC_TRADE_ID,10));
_l(315,181);
_Sys_PostGlobus = lbl_READ_SEC_TRADE();
if (_Sys_PostGlobus!= -1) return _Sys_PostGlobus;
_l(316,181);
_Sys_PostGlobus = lbl_FIND_PROV_INV();
if (_Sys_PostGlobus!= -1) return _Sys_PostGlobus;
_l(317);
set(_Y_DEAL_INT,op_add(_Y_DEAL_INT,1L));
_l(318);
 }while(!_isBreak_&&_loop_);_loop_=true;_isBreak_=false;_isContinue_=false;
 }
_l(320);
_l(321,258);
_Sys_ReturnTo=-1; return -1;
} 
/**
 * Reads the trade record keyed by _Y_SEC_TRADE_ID. It stores coupon type and yield from field 272
 * at the configured positions, and the portfolio list from field 20. FIND_PROV_INV loops over that
 * portfolio list.
 */
protected int lbl_READ_SEC_TRADE() {
_l(326);
if (session.isUnitTest())
session.findStub(new String[] {"F.READ"}).invoke(new Object[] { _FN_SEC_TRADE, _Y_SEC_TRADE_ID, _R_SEC_TRADE, _F_SEC_TRADE, _ERR_SEC_TRADE });
else
F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_SEC_TRADE, _Y_SEC_TRADE_ID, _R_SEC_TRADE, _F_SEC_TRADE, _ERR_SEC_TRADE });
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l(327);
if (boolVal(_R_SEC_TRADE)) {
_l(328);
set(_Y_COUPON,get(_R_SEC_TRADE,Integer.valueOf(272),_L_SEC_COUPON_TYPE_POS,0));
_l(329);
set(_Y_RATE_RETN,get(_R_SEC_TRADE,Integer.valueOf(272),_L_SC_TRN_YIELD_POS,0));
_l(330);
set(_Y_SC_PORTFOLIO_ID,get(_R_SEC_TRADE,20L,0,0));
 }
_l(331);
_l(333,258);
_Sys_ReturnTo=-1; return -1;
} 
/**
 * Adds to _Y_INT_RECEIVABLE the balance movement of every type in field 2 of the contract-balance
 * record whose prefix before "-" equals the discount category. The record and error are blanked
 * before the read, so a failed read leaves an empty record and the loop is skipped.
 */
protected int lbl_FIND_INT_RECEIVABLE() {
_l(338);
set(_R_EB_CONT_BAL,"");
_l(339);
set(_ERR_EB_CONT_BAL,"");
_l(340);
if (session.isUnitTest())
session.findStub(new String[] {"F.READ"}).invoke(new Object[] { _FN_EB_CONT_BAL, _Y_REDO_AZ_DES, _R_EB_CONT_BAL, _F_EB_CONT_BAL, _ERR_EB_CONT_BAL });
else
F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_EB_CONT_BAL, _Y_REDO_AZ_DES, _R_EB_CONT_BAL, _F_EB_CONT_BAL, _ERR_EB_CONT_BAL });
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l(341);
if (boolVal(_R_EB_CONT_BAL)) {
_l(342);
set(_Y_TYP_SYS,get(_R_EB_CONT_BAL,2L,0,0));
_l(343);
set(_Y_TYP_SYS_CNT,DCOUNT(_Y_TYP_SYS,Character.valueOf(jAtVariable.VM)));
_l(344);
set(_START_TYP_CNT,"1");
_l(345);
do {
_isContinue_=false;
_l(346);
// Walks the value list of field 2. The loop starts at "1" and ends after _Y_TYP_SYS_CNT passes. An
// empty field gives 0 passes.
if (_isBreak_||!boolVal(op_le(_START_TYP_CNT,_Y_TYP_SYS_CNT))) break;
_l(347);
set(_Y_DISCOUNT_CAT,get(_R_SEC_ACC_MAS,60L,0,0));
_l(348);
set(_Y_ASSET_TYPE,get(_R_EB_CONT_BAL,Integer.valueOf(2),_START_TYP_CNT,0));
_l(349);
set(_Y_ASSET_TYPE,FIELD(_Y_ASSET_TYPE,"-",Integer.valueOf(1)));
// Keeps the text before the first "-". "50001-INT" becomes "50001", and that is compared with
// field 60 of the security account record.
_l(350);
if (boolVal(op_equal(_Y_ASSET_TYPE,_Y_DISCOUNT_CAT))) {
_l(351);
set(_Y_OPEN_BAL_VAL,get(_R_EB_CONT_BAL,Integer.valueOf(5),_START_TYP_CNT,0));
_l(352);
set(_Y_OPEN_BAL,SUM(_Y_OPEN_BAL_VAL));
_l(353);
set(_Y_CREDIT_MVMT_VAL,get(_R_EB_CONT_BAL,Integer.valueOf(7),_START_TYP_CNT,0));
_l(354);
set(_Y_CREDIT_MVMT,SUM(_Y_CREDIT_MVMT_VAL));
_l(355);
set(_Y_DEBIT_MVMT_VAL,get(_R_EB_CONT_BAL,Integer.valueOf(9),_START_TYP_CNT,0));
_l(356);
set(_Y_DEBIT_MVMT,SUM(_Y_DEBIT_MVMT_VAL));
_l(357);
// The condition is true when any of the three sums is nonzero. Open 100, credit -20 and debit 5
// give 85.
if (boolVal(op_or(op_or(_Y_OPEN_BAL,_Y_CREDIT_MVMT),_Y_DEBIT_MVMT))) {
_l(358);
set(_Y_INT_REC,op_add(op_add(_Y_OPEN_BAL,_Y_CREDIT_MVMT),_Y_DEBIT_MVMT));
 }
_l(359);
_l(360);
if (boolVal(_Y_INT_REC)) {
_l(361);
set(_Y_INT_RECEIVABLE,op_add(_Y_INT_RECEIVABLE,_Y_INT_REC));
 }
_l(362);
 }
_l(363);
_l(364);
set(_START_TYP_CNT,op_add(_START_TYP_CNT,1L));
_l(365);
 }while(!_isBreak_&&_loop_);_loop_=true;_isBreak_=false;_isContinue_=false;
 }
_l(366);
_l(368,258);
_Sys_ReturnTo=-1; return -1;
} 
/**
 * Builds the key account.sub-asset-type.asset-code. It relies on FIND_CATGORY_VAL having set
 * _Y_SUB_ASSET_TYP and _Y_ASSET_TYPE_CODE earlier in MAIN_PROCESS. An example key is
 * "ACC1.ST1.AC2".
 */
protected int lbl_FIND_MKT_VALUE() {
_l(373);
set(_Y_SC_POS_ASSET,op_cat(_Y_SEC_ACC_MAS,".").concat(_Y_SUB_ASSET_TYP).concat(".").concat(_Y_ASSET_TYPE_CODE));
_l(374);
if (session.isUnitTest())
session.findStub(new String[] {"F.READ"}).invoke(new Object[] { _FN_SC_POS_ASSET, _Y_SC_POS_ASSET, _R_SC_POS_ASSET, _F_SC_POS_ASSET, _ERR_SC_POS_ASSET });
else
F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_SC_POS_ASSET, _Y_SC_POS_ASSET, _R_SC_POS_ASSET, _F_SC_POS_ASSET, _ERR_SC_POS_ASSET });
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l(375);
set(_Y_SC_PAS_SEC_NO,get(_R_SC_POS_ASSET,1L,0,0));
_l(376);
// Turns the value list in field 1 into a field list, so that LOCATE returns the security's index.
// "S1]S2]S3" becomes three fields, and finding "S2" gives 2.
CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_SC_PAS_SEC_NO,null,null,null);
_l(377);
if (boolVal(_R_SC_POS_ASSET)) {
_l(378);
// Case 0 is the found branch. The index is then used as the value index in fields 7 and 9, which
// hold market value and accrued interest in the same order as field 1.
switch(LOCATE(_Y_SEC_MAS,_Y_SC_PAS_SEC_NO,_Y_SEC_MAS_POS,1)) {
case 0: 
{
_l(379);
set(_Y_MARKET_VALUE,get(_R_SC_POS_ASSET,Integer.valueOf(7),_Y_SEC_MAS_POS,0));
_l(380);
set(_Y_INT_ACCD,get(_R_SC_POS_ASSET,Integer.valueOf(9),_Y_SEC_MAS_POS,0));
break;
}
}
_l(381);
 }
_l(382);
_l(384,258);
_Sys_ReturnTo=-1; return -1;
} 
/**
 * Sets the status to "V" when there is no maturity date or today is still before it. Otherwise it
 * sets "E", and that includes the maturity day itself. Both dates are compared as text, which
 * orders correctly for same-length yyyymmdd strings.
 */
protected int lbl_FIND_SEC_STATUS_INV() {
_l(388);
if (boolVal(op_ne(_Y_MAT_DATE,""))) {
_l(389);
if (boolVal(op_lt(_Y_TODAY,_Y_MAT_DATE))) {
_l(390);
set(_Y_INVST_STATUS,"V");
 }else {
_l(391);
_l(392);
set(_Y_INVST_STATUS,"E");
 }
_l(393);
 }else {
_l(394);
_l(395);
set(_Y_INVST_STATUS,"V");
 }
_l(396);
_l(398,258);
_Sys_ReturnTo=-1; return -1;
} 
/**
 * Reads the exchange named in field 19 of the security master and keeps value 1 of its field 1 as
 * the exchange description. An empty record leaves the previous description.
 */
protected int lbl_BUY_OR_SELL() {
_l(402);
set(_Y_STOCK_EXCH_ID,get(_R_SEC_MAS,19L,0,0));
_l(403);
if (session.isUnitTest())
session.findStub(new String[] {"F.READ"}).invoke(new Object[] { _FN_STCK_EXCH, _Y_STOCK_EXCH_ID, _R_STCK_EXCH, _F_STCK_EXCH, _ERR_STCK_EXCH });
else
F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_STCK_EXCH, _Y_STOCK_EXCH_ID, _R_STCK_EXCH, _F_STCK_EXCH, _ERR_STCK_EXCH });
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l(404);
if (boolVal(_R_STCK_EXCH)) {
_l(405);
set(_Y_STOCK_EXCH_DES,get(_R_STCK_EXCH,1L,1,0));
 }
_l(406);
_l(408,258);
_Sys_ReturnTo=-1; return -1;
} 
/**
 * Gets the customer type from the extract component. The call fills _OUT_ARR. Field 2 of that
 * result is taken, and its first two characters become the type. With field 2 "PF-x" the type is
 * "PF".
 */
protected int lbl_TYPE_OF_CUSTOMER() {
_l(412);
set(_Y_CU_TIPO_CL,get(_R_CUSTOMER,Integer.valueOf(179),_L_CU_TIPO_CL_POS,0));
_l(414);
set(_Y_PROG_GRP,"");
_l(415);
set(_Y_REL_REQ,"");
_l(416);
set(_OUT_ARR,"");
_l(418);
// _Y_PROG_GRP, _Y_REL_REQ and _OUT_ARR are blanked just before this call, so the component starts
// from empty inputs and output.
getAPAP_REDOSRTN().redoSRepCustomerExtract(_Y_CUSTOMER,_Y_PROG_GRP,_Y_REL_REQ,_OUT_ARR);
_l(419);
set(_Y_CUST_TYPE_VAL,FIELD(_OUT_ARR,Character.valueOf(jAtVariable.FM),Integer.valueOf(2)));
_l(420);
set(_Y_CUST_TYPE,fGet(_Y_CUST_TYPE_VAL,Integer.valueOf(1),Integer.valueOf(2)));
_l(422,258);
_Sys_ReturnTo=-1; return -1;
} 
/**
 * Reads the customer's provision record. For each portfolio of the current trade it finds the
 * portfolio in field 1. It scans field 2 for the security, computes that security's capital plus
 * interest, and then runs FIND_LINK_TYPE, which writes the lines. Portfolios not found in the
 * record produce nothing.
 */
protected int lbl_FIND_PROV_INV() {
_l(427);
if (session.isUnitTest())
session.findStub(new String[] {"F.READ"}).invoke(new Object[] { _FN_REDO_CUS_PROV, _Y_CUSTOMER, _R_REDO_CUS_PROV, _F_REDO_CUS_PROV, _ERR_REDO_CUS_PROV });
else
F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_CUS_PROV, _Y_CUSTOMER, _R_REDO_CUS_PROV, _F_REDO_CUS_PROV, _ERR_REDO_CUS_PROV });
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l(428);
if (boolVal(_R_REDO_CUS_PROV)) {
_l(429);
set(_Y_PROV_SC_PORTFOLIO_ID,get(_R_REDO_CUS_PROV,1L,0,0));
_l(430);
set(_Y_CUS_PROV_SECURITY_NO,get(_R_REDO_CUS_PROV,2L,0,0));
_l(432);
set(_Y_SC_INT,1L);
_l(433);
set(_Y_SC_TOT,DCOUNT(_Y_SC_PORTFOLIO_ID,Character.valueOf(jAtVariable.VM)));
_l(434);
set(_Y_PROV_INV_TOT,"");
_l(435);
do {
_isContinue_=false;
_l(436);
if (_isBreak_||!boolVal(op_le(_Y_SC_INT,_Y_SC_TOT))) break;
_l(437);
set(_Y_SC_PORTFOLIO,get(_Y_SC_PORTFOLIO_ID,Integer.valueOf(1),_Y_SC_INT,0));
_l(438);
// Flattens subvalues and values into fields so that LOCATE returns one running index. After the
// first pass there are no marks left, so later passes change nothing.
CHANGE_STMT(jAtVariable.SM,jAtVariable.VM,_Y_PROV_SC_PORTFOLIO_ID,null,null,null);
_l(439);
CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_PROV_SC_PORTFOLIO_ID,null,null,null);
_l(440);
switch(LOCATE(_Y_SC_PORTFOLIO,_Y_PROV_SC_PORTFOLIO_ID,_PROV_POS,1)) {
case 0: 
{
_l(441);
set(_Y_SM_CNT,"1");
// Counts the subvalue-separated entries of field 2. With "S1\S2\S3" there are 3 candidates to
// compare with the security id.
_l(442);
set(_Y_SM_TOT,DCOUNT(_Y_CUS_PROV_SECURITY_NO,Character.valueOf(jAtVariable.SM)));
_l(443);
do {
_isContinue_=false;
_l(444);
if (_isBreak_||!boolVal(op_le(_Y_SM_CNT,_Y_SM_TOT))) break;
_l(445);
// Compares the security id with value 1, subvalue _Y_SM_CNT, of field 2.
if (boolVal(op_equal(_Y_SEC_MAS,get(_Y_CUS_PROV_SECURITY_NO,new Object[] { Integer.valueOf(1),Integer.valueOf(1),_Y_SM_CNT})))) {
_l(447);
set(_Y_PROV_INV,"");
_l(448);
set(_Y_SC_CAP,"");
_l(449);
set(_Y_SC_INT_AMT,"");
_l(450);
set(_Y_SC_CAP,get(_R_REDO_CUS_PROV,new Object[] { Integer.valueOf(7),_PROV_POS,_Y_SM_CNT }));
// Commas are stripped so that the amounts add up. "1,000.50" becomes "1000.50", and adding "25.00"
// gives 1025.5.
_l(452);
set(_Y_SC_CAP_AMT,TRIM(_Y_SC_CAP,",","A"));
_l(454);
set(_Y_SC_INT_AMT,get(_R_REDO_CUS_PROV,new Object[] { Integer.valueOf(8),_PROV_POS,_Y_SM_CNT }));
_l(455);
set(_Y_SC_INT_AMOUNT,TRIM(_Y_SC_INT_AMT,",","A"));
_l(457);
set(_Y_PROV_INV,op_add(_Y_SC_CAP_AMT,_Y_SC_INT_AMOUNT));
// Takes the sum of the latest match rather than accumulating, so only the last matching subvalue
// is reported.
_l(459);
set(_Y_PROV_INV_TOT,_Y_PROV_INV);
 }
_l(460);
_l(461);
set(_Y_SM_CNT,op_add(_Y_SM_CNT,1L));
_l(462);
 }while(!_isBreak_&&_loop_);_loop_=true;_isBreak_=false;_isContinue_=false;
_l(463,181);
// Runs once per matched portfolio, after the subvalue scan, so the lines carry the provision
// amount just computed.
_Sys_PostGlobus = lbl_FIND_LINK_TYPE();
if (_Sys_PostGlobus!= -1) return _Sys_PostGlobus;
break;
}
}
_l(464);
_l(465);
set(_Y_SC_INT,op_add(_Y_SC_INT,1L));
_l(466);
 }while(!_isBreak_&&_loop_);_loop_=true;_isBreak_=false;_isContinue_=false;
 }
_l(467);
_l(469,258);
_Sys_ReturnTo=-1; return -1;
} 
/**
 * Writes one report line per relation code of the customer. For each code it looks up a display
 * text, chooses the participation rate, and runs the publish, map and write trio. Two codes
 * therefore give two lines.
 */
protected int lbl_FIND_LINK_TYPE() {
_l(473);
set(_Y_RELATION_CODE,get(_R_CUSTOMER,10L,0,0));
_l(474);
set(_Y_RELATION_CODE_CNT,DCOUNT(_Y_RELATION_CODE,Character.valueOf(jAtVariable.VM)));
_l(475);
set(_Y_START_REL,"1");
_l(476);
do {
_isContinue_=false;
_l(477);
if (_isBreak_||!boolVal(op_le(_Y_START_REL,_Y_RELATION_CODE_CNT))) break;
_l(478);
set(_Y_REL_ACT_VAL_ARR,CHANGE(_Y_REL_VAL_ARR,Character.valueOf(jAtVariable.SM),Character.valueOf(jAtVariable.VM)));
_l(479);
set(_Y_REL_ACT_DIS_ARR,CHANGE(_Y_REL_DIS_ARR,Character.valueOf(jAtVariable.SM),Character.valueOf(jAtVariable.VM)));
_l(480);
// Case 0 is the found branch. The display text at the same index becomes the link type. If the
// code is "R2" and the values are "R1]R2", the second display text is used.
switch(LOCATE(get(_Y_RELATION_CODE,Integer.valueOf(1),_Y_START_REL,0),_Y_REL_ACT_VAL_ARR,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_L_REL_POS,1)) {
case 0: 
{
_l(481);
set(_Y_LINK_TYPE,get(_Y_REL_ACT_DIS_ARR,Integer.valueOf(1),_L_REL_POS,0));
break;
}
}
_l(482);
_l(485);
// Codes "301" and "302" take the rate from value 1 of the customer's field 15. Every other code
// resets it to the security master default, so a rate from an earlier code is not carried over.
if (boolVal(op_or(op_equal(get(_Y_RELATION_CODE,Integer.valueOf(1),_Y_START_REL,0),"301"),op_equal(get(_Y_RELATION_CODE,Integer.valueOf(1),_Y_START_REL,0),"302")))) {
_l(486);
set(_Y_PART_RATE,get(_R_CUSTOMER,15L,1,0));
 }else {
_l(487);
_l(488);
set(_Y_PART_RATE,get(_R_SEC_MAS,Integer.valueOf(359),_L_PARTICIP_RATE_POS,0));
 }
_l(489);
_l(491,181);
_Sys_PostGlobus = lbl_ASSING_FIN_VAR();
if (_Sys_PostGlobus!= -1) return _Sys_PostGlobus;
_l(492,181);
_Sys_PostGlobus = lbl_ASSING_FIN_VAL();
if (_Sys_PostGlobus!= -1) return _Sys_PostGlobus;
_l(493,181);
_Sys_PostGlobus = lbl_READ_REDO_REPORT_TEMP();
if (_Sys_PostGlobus!= -1) return _Sys_PostGlobus;
_l(495);
set(_Y_START_REL,op_add(_Y_START_REL,1L));
_l(496);
 }while(!_isBreak_&&_loop_);_loop_=true;_isBreak_=false;_isContinue_=false;
_l(498,258);
_Sys_ReturnTo=-1; return -1;
} 
/**
 * Reads the sub-asset type from field 9 of the security master. It keeps the language-specific
 * description, falling back to the first value when empty, and the asset code from field 3, which
 * FIND_MKT_VALUE puts into its key.
 */
protected int lbl_FIND_CATGORY_VAL() {
_l(502);
set(_Y_SUB_ASSET_TYP,get(_R_SEC_MAS,9L,0,0));
_l(503);
if (session.isUnitTest())
session.findStub(new String[] {"F.READ"}).invoke(new Object[] { _FN_SUB_ASSET_TYPE, _Y_SUB_ASSET_TYP, _R_SUB_ASSET_TYPE, _F_SUB_ASSET_TYPE, _ERR_SUB_ASSET_TYPE });
else
F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_SUB_ASSET_TYPE, _Y_SUB_ASSET_TYP, _R_SUB_ASSET_TYPE, _F_SUB_ASSET_TYPE, _ERR_SUB_ASSET_TYPE });
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l(504);
if (boolVal(_R_SUB_ASSET_TYPE)) {
_l(505);
set(_Y_SUB_DESC,get(_R_SUB_ASSET_TYPE,Integer.valueOf(1),_Y_LANG_CODE,0));
_l(507);
if (boolVal(op_equal(_Y_SUB_DESC,""))) {
_l(508);
set(_Y_SUB_DESC,get(_R_SUB_ASSET_TYPE,1L,0,0));
 }
_l(509);
_l(512);
set(_Y_ASSET_TYPE_CODE,get(_R_SUB_ASSET_TYPE,3L,0,0));
 }
_l(513);
_l(515,258);
_Sys_ReturnTo=-1; return -1;
} 
/**
 * Reformats the maturity date from yyyymmdd to dd/mm/yyyy. With the text "AAAABBCC" the result is
 * "CC/BB/AAAA". An empty date yields an empty string.
 */
protected int lbl_FIND_MAT_DATE() {
_l(519);
if (boolVal(_Y_MAT_DATE)) {
_l(520);
set(_Y_MT_OPN_DT_YY,fGet(_Y_MAT_DATE,Integer.valueOf(1),Integer.valueOf(4)));
_l(521);
set(_Y_MT_OPN_DT_MM,fGet(_Y_MAT_DATE,Integer.valueOf(5),Integer.valueOf(2)));
_l(522);
set(_Y_MT_OPN_DT_DT,fGet(_Y_MAT_DATE,Integer.valueOf(7),Integer.valueOf(2)));
_l(523);
set(_Y_FIN_MM_OPN_DT,op_cat(_Y_MT_OPN_DT_DT,"/").concat(_Y_MT_OPN_DT_MM).concat("/").concat(_Y_MT_OPN_DT_YY));
 }else {
_l(524);
_l(525);
set(_Y_FIN_MM_OPN_DT,"");
 }
_l(526);
_l(528,258);
_Sys_ReturnTo=-1; return -1;
} 
/**
 * Same reformatting as FIND_MAT_DATE, applied to the acquisition date in field 30 of the position
 * record.
 */
protected int lbl_DATE_OF_ACQUIS() {
_l(533);
set(_Y_ACQU_DATE,get(_R_SEC_POS,30L,0,0));
_l(534);
if (boolVal(_Y_ACQU_DATE)) {
_l(535);
set(_Y_AC_OPN_DT_YY,fGet(_Y_ACQU_DATE,Integer.valueOf(1),Integer.valueOf(4)));
_l(536);
set(_Y_AC_OPN_DT_MM,fGet(_Y_ACQU_DATE,Integer.valueOf(5),Integer.valueOf(2)));
_l(537);
set(_Y_AC_OPN_DT_DT,fGet(_Y_ACQU_DATE,Integer.valueOf(7),Integer.valueOf(2)));
_l(538);
set(_Y_FIN_AC_OPN_DT,op_cat(_Y_AC_OPN_DT_DT,"/").concat(_Y_AC_OPN_DT_MM).concat("/").concat(_Y_AC_OPN_DT_YY));
 }else {
_l(539);
_l(540);
set(_Y_FIN_AC_OPN_DT,"");
 }
_l(541);
_l(543,258);
_Sys_ReturnTo=-1; return -1;
} 
/**
 * Applies only to securities whose field 8 is "B". For those, the schedule code from field 30 is
 * looked up in the configured value list. A match gives the display text at the same index, and a
 * miss, handled by case 1, gives "V". For other securities _Y_VAL_REPORT is not touched.
 */
protected int lbl_CALC_INT_SCH() {
_l(547);
set(_Y_BND_SHR,get(_R_SEC_MAS,8L,0,0));
_l(548);
if (boolVal(op_equal(_Y_BND_SHR,"B"))) {
_l(549);
set(_Y_VAL_REPORT,"");
_l(550);
set(_Y_INT_SCH,get(_R_SEC_MAS,30L,0,0));
_l(552);
switch(LOCATE(_Y_INT_SCH,_Y_SCH_VAL_ARR,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_L_SCH_POS,3)) {
case 0: 
{
_l(553);
set(_Y_VAL_REPORT,get(_Y_SCH_DIS_ARR,Integer.valueOf(1),_L_SCH_POS,0));
break;
}
case 1: 
{
_l(554);
_l(555);
set(_Y_VAL_REPORT,"V");
break;
}
}
_l(556);
 }
_l(557);
_l(559,258);
_Sys_ReturnTo=-1; return -1;
} 
/**
 * Passes element 3 of the dates array and the maturity date to EB.NO.OF.MONTHS. The result comes
 * back in _NO_OF_MONTHS, which ASSING_FIN_VAR publishes to slot 459.
 */
protected int lbl_CALC_MONTH_CNT() {
_l(563);
set(_Y_LAST_DAY,aGet(_R_DATES,new Object[] { Integer.valueOf(3)}));
_l(564);
if (session.isUnitTest())
session.findStub(new String[] {"EB.NO.OF.MONTHS"}).invoke(new Object[] { _Y_LAST_DAY, _Y_MAT_DATE, _NO_OF_MONTHS });
else
EB_NO_OF_MONTHS_cl.INSTANCE(session).invoke(new Object[] { _Y_LAST_DAY, _Y_MAT_DATE, _NO_OF_MONTHS });
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l(566,258);
_Sys_ReturnTo=-1; return -1;
} 
/**
 * Runs the mapping named by the common _Y_RCL_ID in "MAP" format. It passes the position file name
 * as the application and the position record. The returned text becomes _Y_FINAL_MSG, which
 * READ_REDO_REPORT_TEMP writes.
 */
protected int lbl_ASSING_FIN_VAL() {
_l(573);
set(_Y_FINAL_MSG,"");
_l(574);
set(_RCL_ID,_Y_RCL_ID);
_l(575);
set(_MAP_FMT,"MAP");
_l(576);
set(_APP,_FN_SEC_POS);
_l(577);
set(_R_APP,_R_SEC_POS);
_l(578);
if (session.isUnitTest())
session.findStub(new String[] {"RAD.CONDUIT.LINEAR.TRANSLATION"}).invoke(new Object[] { _MAP_FMT, _RCL_ID, _APP, _Y_AA_ARR_ID, _R_APP, _R_RETURN_MSG, _ERR_MSG });
else
RAD_CONDUIT_LINEAR_TRANSLATION_cl.INSTANCE(session).invoke(new Object[] { _MAP_FMT, _RCL_ID, _APP, _Y_AA_ARR_ID, _R_APP, _R_RETURN_MSG, _ERR_MSG });
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l(579);
set(_Y_FINAL_MSG,_R_RETURN_MSG);
_l(581,258);
_Sys_ReturnTo=-1; return -1;
} 
/**
 * Appends _Y_FINAL_MSG to the sequential file when it is non-empty. Case 1 is the branch taken
 * when the write fails, and it reports through RAISE_ERR_C_22.
 */
protected int lbl_READ_REDO_REPORT_TEMP() {
_l(589);
set(_R_REDO_REPORT_TEMP,"");
_l(591);
if (boolVal(_Y_FINAL_MSG)) {
_l(593);
switch(WRITESEQ(_Y_d__SEQFILE_PTR,_Y_FINAL_MSG,true,2)) {
case 1: 
{
_l(594);
set(_Y_ERR_MSG,op_cat("Unable to Write '",_Y_FILE_NAME).concat("'"));
_l(595,181);
_Sys_PostGlobus = lbl_RAISE_ERR_C_22();
if (_Sys_PostGlobus!= -1) return _Sys_PostGlobus;
break;
}
}
_l(596);
 }
_l(597);
_l(599,258);
_Sys_ReturnTo=-1; return -1;
} 
/**
 * Fills the twelve arguments of the interface log call and sends one entry through the channels
 * component. The record and description are both "OA01-" followed by _Y_AA_ARR_ID and the message
 * "Record not found". The batch, info, process and user fields are left blank.
 */
protected int lbl_RAISE_ERR_C_22() {
_l(605);
set(_MON_TP,"01");
_l(606);
set(_Y_ERR_MSG,"Record not found");
_l(607);
set(_REC_CON,op_cat("OA01-",_Y_AA_ARR_ID).concat(_Y_ERR_MSG));
_l(608);
set(_DESC,op_cat("OA01-",_Y_AA_ARR_ID).concat(_Y_ERR_MSG));
_l(609);
set(_INT_CODE,"REP001");
_l(610);
set(_INT_TYPE,"ONLINE");
_l(611);
set(_BAT_NO,"");
_l(612);
set(_BAT_TOT,"");
_l(613);
set(_INFO_OR,"");
_l(614);
set(_INFO_DE,"");
_l(615);
set(_ID_PROC,"");
_l(616);
set(_EX_USER,"");
_l(617);
set(_EX_PC,"");
_l(619);
getAPAP_REDOCHNLS().redoInterfaceRecAct(_INT_CODE,_INT_TYPE,_BAT_NO,_BAT_TOT,_INFO_OR,_INFO_DE,_ID_PROC,_MON_TP,_DESC,_REC_CON,_EX_USER,_EX_PC);
_l(621,258);
_Sys_ReturnTo=-1; return -1;
} 
/**
 * Entry used by callers with an argument array. When the runtime asks for a restart, it records
 * the restart, clears the flag, builds fresh locals with create, and runs again with the same
 * argument.
 */
@Override
public jVar invoke(Object... args)
{
	// Exactly one argument, the position id, is accepted. Any other count fails before any state
	// is touched.
	if(args.length!=1) throw new RuntimeException("Wrong number of arguments : REDO.B.SEC.ASSET has 1 arguments ");
	while(true) {try {
return invoke(args[0]);
} catch(NeedRestartException eR) {
invokeRestart("REDO_B_SEC_ASSET_cl", false, new jVar[] { _Y_INV_DET});
super.setNeedRestart(false);
create();
}}
}
/**
 * Returns the object cached in the session, or builds a new one. On a fresh object, init runs
 * create, because _NeedInitialise_ starts true.
 */
public static jRunTime INSTANCE(jSession session)
{
	jRunTime runTime = null;
	runTime = session.getRuntimeCache("REDO_B_SEC_ASSET_cl");
	if (runTime == null)
	{
		runTime = new REDO_B_SEC_ASSET_cl();
		runTime.init(session);
		
	}

	return runTime;
}
/**
 * Offers this object to the session cache. Once the cache accepts it, later init calls reset the
 * existing jVars instead of creating new ones.
 */
public void stack(REDO_B_SEC_ASSET_cl runTime)
{
	if (session.setRuntimeCache("REDO_B_SEC_ASSET_cl", runTime))
	{
		_NeedInitialise_ = false;		
	}		
}
/**
 * Runs one id from start to finish and always cleans up afterwards. Precision is saved first
 * because INSERT__I__COMMON changes it. The variables are released, precision restored and the
 * object stacked, and only then is a pending error rethrown. The value returned is
 * _Sys_RetRoutine.
 */
public jVar invoke(Object p_Y_INV_DET)
{
	_Y_INV_DET = toVarNoCache(p_Y_INV_DET);
	int sessionPrecisionSave = session.getPrecision();
	invokeStart("REDO_B_SEC_ASSET_cl", false, new jVar[] { _Y_INV_DET});
	JBCCatchableException exceptionToRaise = null;
	int _Sys_RetGosub = 0;
	try {
		_Sys_RetGosub=main();
	}catch(JBCCatchableException eJBC){
		// the error is raised only when no error handler takes it
		try {
			// When lbl_CATCH__ERROR returns Integer.MIN_VALUE, nothing handled the error and it is
			// rethrown after cleanup. If the handler itself throws, its exception is the one
			// rethrown.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) exceptionToRaise=eJBC;
		}catch(JBCCatchableException eCatch){
			exceptionToRaise=eCatch;
		}
	}
	// A positive code names a label to run next, so CB dispatches it without a stack check. Zero
	// and negative codes go to check.
	if (_Sys_RetGosub > 0) CB(_Sys_RetGosub);
	else check(_Sys_RetGosub);
	release();
	invokeStop("REDO_B_SEC_ASSET_cl", false, new jVar[] { _Y_INV_DET});
	session.setPrecision(sessionPrecisionSave);
	stack(this);
	if(exceptionToRaise!=null) throw exceptionToRaise;
	 return _Sys_RetRoutine;
}

/**
 * Returns the dotted routine name, the same name used in the argument-count message.
 */
public String getBASICName(){
	 return "REDO.B.SEC.ASSET";
}
public static String getBASICNameStatic()
{
	 return "REDO.B.SEC.ASSET";
}
public int getNbLines()
{
	 return 405;
}
public static int getNbLinesStatic()
{
	 return 405;
}
/**
 * Lists every variable by its dotted name, with a type note in parentheses. "(jVar)" marks a
 * local. "(Common:block:n)" marks a common slot, for example F.CUSTOMER at REDO.B.SEC.POS.ASSET
 * slot 5, which matches its getCommonNamed call. getVarValue and setVarValue accept these strings
 * as names.
 */
public  String[] getVarList()
{
if (_varList_ == null)
{
_varList_ = new String[]{"ALTIS.POS(jVar)","APP(jVar)","AZ.DES.POS1(jVar)","AZ.DES.POS2(jVar)","AZ.DES.POS3(jVar)","BAT.NO(jVar)","BAT.TOT(jVar)","C$SPARE(Common:THE.GLOBUS.COMMON:13)","DESC(jVar)","ERR.CUSTOMER(jVar)","ERR.EB.CONT.BAL(jVar)","ERR.EB.RATING(jVar)","ERR.MSG(jVar)","ERR.REDO.AZA.DES(jVar)","ERR.REDO.CUS.PROV(jVar)","ERR.SC.POS.ASSET(jVar)","ERR.SEC.ACC.MAS(jVar)","ERR.SEC.MAS(jVar)","ERR.SEC.POS(jVar)","ERR.SEC.TRADE(jVar)","ERR.STCK.EXCH(jVar)","ERR.SUB.ASSET.TYPE(jVar)","ERR.TRN.CON.DATE(jVar)","EX.PC(jVar)","EX.USER(jVar)","F.CUSTOMER(Common:REDO.B.SEC.POS.ASSET:5)","F.EB.CONT.BAL(Common:REDO.B.SEC.POS.ASSET:13)","F.EB.RATING(Common:REDO.B.SEC.POS.ASSET:27)","F.REDO.AZA.DES(Common:REDO.B.SEC.POS.ASSET:11)","F.REDO.CUS.PROV(Common:REDO.B.SEC.POS.ASSET:7)","F.SC.POS.ASSET(Common:REDO.B.SEC.POS.ASSET:25)","F.SEC.ACC.MAS(Common:REDO.B.SEC.POS.ASSET:21)","F.SEC.MAS(Common:REDO.B.SEC.POS.ASSET:19)","F.SEC.POS(Common:REDO.B.SEC.POS.ASSET:3)","F.SEC.TRADE(Common:SC.COMMON.VARS:27)","F.STCK.EXCH(Common:REDO.B.SEC.POS.ASSET:53)","F.SUB.ASSET.TYPE(Common:REDO.B.SEC.POS.ASSET:23)","F.TRN.CON.DATE(Common:SC.COMMON.VARS:11)","FN.CUSTOMER(Common:REDO.B.SEC.POS.ASSET:4)","FN.EB.CONT.BAL(Common:REDO.B.SEC.POS.ASSET:12)","FN.EB.RATING(Common:REDO.B.SEC.POS.ASSET:26)","FN.REDO.AZA.DES(Common:REDO.B.SEC.POS.ASSET:10)","FN.REDO.CUS.PROV(Common:REDO.B.SEC.POS.ASSET:6)","FN.SC.POS.ASSET(Common:REDO.B.SEC.POS.ASSET:24)","FN.SEC.ACC.MAS(Common:REDO.B.SEC.POS.ASSET:20)","FN.SEC.MAS(Common:REDO.B.SEC.POS.ASSET:18)","FN.SEC.POS(Common:REDO.B.SEC.POS.ASSET:2)","FN.SEC.TRADE(Common:SC.COMMON.VARS:26)","FN.STCK.EXCH(Common:REDO.B.SEC.POS.ASSET:52)","FN.SUB.ASSET.TYPE(Common:REDO.B.SEC.POS.ASSET:22)","FN.TRN.CON.DATE(Common:SC.COMMON.VARS:10)","ID.PROC(jVar)","INFO.DE(jVar)","INFO.OR(jVar)","INT.CODE(jVar)","INT.TYPE(jVar)","L.CU.RNC.POS(Common:REDO.GENERIC.FIELD.POS:1)","L.CU.TIPO.CL.POS(Common:REDO.GENERIC.FIELD.POS:3)","L.ISSUER.TYPE.POS(Common:REDO.B.SEC.POS.ASSET:32)","L.PARTICIP.RATE.POS(Common:REDO.B.SEC.POS.ASSET:40)","L.REL.POS(jVar)","L.RISK.CAT.INV.POS(Common:REDO.B.SEC.POS.ASSET:31)","L.SC.TRN.YIELD.POS(Common:REDO.B.SEC.POS.ASSET:42)","L.SCH.POS(jVar)","L.SEC.COLL.ISSUE.POS(Common:REDO.B.SEC.POS.ASSET:41)","L.SEC.COUPON.TYPE.POS(Common:REDO.B.SEC.POS.ASSET:43)","L.SEC.INV.FACILITY.POS(Common:REDO.B.SEC.POS.ASSET:39)","MAP.FMT(jVar)","MON.TP(jVar)","NAME.1(jVar)","NAME.2(jVar)","NO.OF.MONTHS(jVar)","OUT.ARR(jVar)","PASSED.CHAR(jVar)","PASSED.NO(jVar)","PROV.POS(jVar)","R.APP(jVar)","R.COMPANY(Common:THE.GLOBUS.COMMON:1)","R.CUSTOMER(jVar)","R.DATES(Common:THE.GLOBUS.COMMON:3)","R.EB.CONT.BAL(jVar)","R.EB.RATING(jVar)","R.REDO.AZA.DES(jVar)","R.REDO.CUS.PROV(jVar)","R.REDO.REPORT.TEMP(jVar)","R.RETURN.MSG(jVar)","R.SC.POS.ASSET(jVar)","R.SEC.ACC.MAS(jVar)","R.SEC.MAS(jVar)","R.SEC.POS(jVar)","R.SEC.TRADE(jVar)","R.STCK.EXCH(jVar)","R.SUB.ASSET.TYPE(jVar)","R.TRN.CON.DATE(jVar)","RCL.ID(jVar)","REC.CON(jVar)","RUNNING.IN.JBASE(Common:GLOBUS1:9)","START.TYP.CNT(jVar)","TODAY(Common:THE.GLOBUS.COMMON:87)","Y$.SEQFILE.PTR(Common:REDO.B.SEC.POS.ASSET:51)","Y.AA.ARR.ID(jVar)","Y.AC.OPN.DT.DT(jVar)","Y.AC.OPN.DT.MM(jVar)","Y.AC.OPN.DT.YY(jVar)","Y.ACCT.CODE(Common:REDO.B.SEC.POS.ASSET:57)","Y.ACCT.CODE.VAL(jVar)","Y.ACCT.DESC(jVar)","Y.ACCT.INT(jVar)","Y.ACQU.DATE(jVar)","Y.AGENCY.ID(jVar)","Y.ALT.SEC.ID(jVar)","Y.ASSET.DESC(jVar)","Y.ASSET.TYPE(jVar)","Y.ASSET.TYPE.CODE(jVar)","Y.BND.SHR(jVar)","Y.BOOK.VALUE(jVar)","Y.COLL.ISS(jVar)","Y.COUPON(jVar)","Y.CREDIT.MVMT(jVar)","Y.CREDIT.MVMT.VAL(jVar)","Y.CU.TIPO.CL(jVar)","Y.CURRENCY(jVar)","Y.CUS.INT(jVar)","Y.CUS.PROV.SECURITY.NO(jVar)","Y.CUS.TOT(jVar)","Y.CUST.TYPE(jVar)","Y.CUST.TYPE.VAL(jVar)","Y.CUSTOMER(jVar)","Y.CUSTOMER.ARR(jVar)","Y.DEAL.CNT(jVar)","Y.DEAL.INT(jVar)","Y.DEAL.TICKET(jVar)","Y.DEBIT.MVMT(jVar)","Y.DEBIT.MVMT.VAL(jVar)","Y.DISCOUNT.CAT(jVar)","Y.EARLY.RET(jVar)","Y.ERR.MSG(jVar)","Y.FILE.NAME(Common:REDO.B.SEC.POS.ASSET:46)","Y.FIN.AC.OPN.DT(jVar)","Y.FIN.MM.OPN.DT(jVar)","Y.FINAL.MSG(jVar)","Y.INT.ACCD(jVar)","Y.INT.RATE(jVar)","Y.INT.REC(jVar)","Y.INT.RECD.CAT(jVar)","Y.INT.RECEIVABLE(jVar)","Y.INT.SCH(jVar)","Y.INV.DET(jVar)","Y.INVST.STATUS(jVar)","Y.ISIN.CODE(jVar)","Y.ISSUE.DATE(jVar)","Y.ISSUER.DES(jVar)","Y.ISSUER.ID(jVar)","Y.ISSUER.TYPE(jVar)","Y.L.CU.RNC(jVar)","Y.L.INV.FACILITY(jVar)","Y.LANG.CODE(jVar)","Y.LAST.DAY(jVar)","Y.LGL.ID(jVar)","Y.LINK.TYPE(jVar)","Y.MARKET.VALUE(jVar)","Y.MAT.DATE(jVar)","Y.MNTHLY.OUT(jVar)","Y.MT.OPN.DT.DT(jVar)","Y.MT.OPN.DT.MM(jVar)","Y.MT.OPN.DT.YY(jVar)","Y.NATIONALITY(jVar)","Y.OPEN.BAL(jVar)","Y.OPEN.BAL.VAL(jVar)","Y.PART.RATE(jVar)","Y.PENALTY.RET(jVar)","Y.PROG.GRP(jVar)","Y.PROV.INV(jVar)","Y.PROV.INV.TOT(jVar)","Y.PROV.SC.PORTFOLIO.ID(jVar)","Y.RATE.RETN(jVar)","Y.RATE.REV(jVar)","Y.RATING(jVar)","Y.RCL.ID(Common:REDO.B.SEC.POS.ASSET:45)","Y.REDO.AZ.DES(jVar)","Y.REL.ACT.DIS.ARR(jVar)","Y.REL.ACT.VAL.ARR(jVar)","Y.REL.DIS.ARR(Common:REDO.B.SEC.POS.ASSET:54)","Y.REL.REQ(jVar)","Y.REL.VAL.ARR(Common:REDO.B.SEC.POS.ASSET:55)","Y.RELATION.CODE(jVar)","Y.RELATION.CODE.CNT(jVar)","Y.RISK.CAT.INV(jVar)","Y.SC.CAP(jVar)","Y.SC.CAP.AMT(jVar)","Y.SC.INT(jVar)","Y.SC.INT.AMOUNT(jVar)","Y.SC.INT.AMT(jVar)","Y.SC.PAS.SEC.NO(jVar)","Y.SC.PORTFOLIO(jVar)","Y.SC.PORTFOLIO.ID(jVar)","Y.SC.POS.ASSET(jVar)","Y.SC.TOT(jVar)","Y.SCH.DIS.ARR(Common:REDO.B.SEC.POS.ASSET:62)","Y.SCH.VAL.ARR(Common:REDO.B.SEC.POS.ASSET:61)","Y.SEC.ACC.MAS(jVar)","Y.SEC.MAS(jVar)","Y.SEC.MAS.POS(jVar)","Y.SEC.TRADE.ID(jVar)","Y.SM.CNT(jVar)","Y.SM.TOT(jVar)","Y.START.REL(jVar)","Y.STOCK.EXCH.DES(jVar)","Y.STOCK.EXCH.ID(jVar)","Y.SUB.ASSET.TYP(jVar)","Y.SUB.DESC(jVar)","Y.TODAY(jVar)","Y.TYP.SYS(jVar)","Y.TYP.SYS.CNT(jVar)","Y.VAL.REPORT(jVar)"};
}
return _varList_;
}
/**
 * Returns a variable's value as text for a name taken from getVarList. Any lookup or conversion
 * failure yields "N/A".
 */
public  String getVarValue(String varNameJbase)
{
	// Drops the type note. "Y.TODAY(jVar)" becomes "Y.TODAY" before jSystem.convertNameVar maps it
	// to a field name.
	int posOpen = varNameJbase.lastIndexOf("(");
	if (posOpen > 0)
	{
		varNameJbase = varNameJbase.substring(0, posOpen);
	}
	String varName = jSystem.convertNameVar(varNameJbase);
	try
	{
		Class<?> cls = super.getClass();

		Field f = null;
		String annotProc;
		try {
		  // The field is looked up on this class first and then on the direct superclass, so
		  // inherited runtime fields can be read too.
		  f = cls.getDeclaredField(varName);
		  annotProc=f.getType().getName(); 
		}
		catch(NoSuchFieldException e2)
		{

		  f = this.getClass().getSuperclass().getDeclaredField(varName);
		  annotProc=f.getType().getName();
		}
		// A field of primitive type long is printed as a decimal number. Other types are read as
		// jVar and printed with toExternalString.
		if (annotProc.equals("long")) return String.valueOf(((Long)f.get(this)).longValue());
        if (annotProc.equals("String")) return (String)f.get(this);
        if (!annotProc.equals("unknow")){
                return ((jVar)f.get(this)).toExternalString();
              }
              try{
        	      return ((jVar)f.get(this)).toExternalString();
              }catch(Exception ed1){
        	      try{
        		      return (String)f.get(this);
        	      }catch(Exception ed2){
        		      try{
        			      return String.valueOf(((Long)f.get(this)).longValue());
        		      }catch(Exception ed3){
        		      }
        	      } 
              }
              return "N/A";
	}
	catch (Exception e)
	{
		return "N/A";
	}

}//End getVarValue
/**
 * Assigns a value by dotted name. The type note in parentheses chooses how: "long" parses the
 * text, "String" sets it directly, and anything else, including the default "jVar", sets the text
 * into the existing jVar. It returns the value on success.
 */
public  String setVarValue(String varNameJbase,String value)
{
	int posOpen = varNameJbase.lastIndexOf("(");
	String annot = "jVar";
	if (posOpen > 0)
	{
		// "PASSED.NO(jVar)" gives the note "jVar" and the name "PASSED.NO". A name without
		// parentheses keeps the default "jVar".
		annot = varNameJbase.substring(posOpen+1, varNameJbase.length()-1);
		varNameJbase = varNameJbase.substring(0, posOpen);
	}
	String varName = jSystem.convertNameVar(varNameJbase);
	try
	{
             Class<?> cls = super.getClass();
             Field f = null;
             try {
               f = cls.getDeclaredField(varName);
             }
             catch(NoSuchFieldException e2)
             {
               f = this.getClass().getSuperclass().getDeclaredField(varName);
             } 
               // A missing field, a non-numeric value for "long" or a null jVar all throw. The
               // exception is swallowed and the method falls through to "! Failure !".
               if (annot.equals("long")) f.setLong(this, Long.parseLong(value)); else
               if (annot.equals("String")) f.set(this, value);
               else ((jVar)f.get(this)).set(value);
               return value;
	}//try
	catch (Exception e)
	{
	}

	return "! Failure !";
}// End setVarValue


/**
 * Include hooks with nothing to bind just return 0. main still calls each of them in its fixed
 * order.
 */
public int INSERT__I__F_CATEGORY(){
return 0;
} 
/**
 * Binds two customer field positions from common. The null checks mean that binding happens once
 * per object. reset and create do not touch these fields, so they survive between runs.
 */
public int INSERT__I__REDO_GENERIC_FIELD_POS_COMMON(){
if (_L_CU_RNC_POS==null)_L_CU_RNC_POS = session.getCommonNamed("REDO.GENERIC.FIELD.POS",1,"L.CU.RNC.POS");
if (_L_CU_TIPO_CL_POS==null)_L_CU_TIPO_CL_POS = session.getCommonNamed("REDO.GENERIC.FIELD.POS",3,"L.CU.TIPO.CL.POS");
return 0;
} 
public int INSERT__I__F_EB_RATING(){
return 0;
} 
public int INSERT__I__F_REDO_H_REPORTS_PARAM(){
return 0;
} 
/**
 * Binds the trade-date and trade file names and handles that READ_TRN_CON_DATE and READ_SEC_TRADE
 * read.
 */
public int INSERT__I__SC_COMMON(){
if (_FN_TRN_CON_DATE==null)_FN_TRN_CON_DATE = session.getCommonNamed("SC.COMMON.VARS",10,"FN.TRN.CON.DATE");
if (_F_TRN_CON_DATE==null)_F_TRN_CON_DATE = session.getCommonNamed("SC.COMMON.VARS",11,"F.TRN.CON.DATE");
if (_FN_SEC_TRADE==null)_FN_SEC_TRADE = session.getCommonNamed("SC.COMMON.VARS",26,"FN.SEC.TRADE");
if (_F_SEC_TRADE==null)_F_SEC_TRADE = session.getCommonNamed("SC.COMMON.VARS",27,"F.SEC.TRADE");
return 0;
} 
public int INSERT__I__F_AA_ARRANGEMENT(){
return 0;
} 
public int INSERT__I__F_CUSTOMER(){
return 0;
} 
public int INSERT__I__F_COMPANY(){
return 0;
} 
public int INSERT__I__F_SC_POS_ASSET(){
return 0;
} 
public int INSERT__I__BATCH_FILES(){
return 0;
} 
public int INSERT__I__F_REDO_AZACC_DESC(){
return 0;
} 
public int INSERT__I__EQUATE(){
return 0;
} 
/**
 * Binds everything the shared batch common provides: file names and handles, field positions, the
 * mapping id, the output file name and handle, and the configured lookup lists. Every field is
 * bound once, only while still null, so values set by the component that fills this common are
 * picked up on the first run.
 */
public int INSERT__I__REDO_B_SEC_POS_ASSET_COMMON(){
if (_FN_SEC_POS==null)_FN_SEC_POS = session.getCommonNamed("REDO.B.SEC.POS.ASSET",2,"FN.SEC.POS");
if (_F_SEC_POS==null)_F_SEC_POS = session.getCommonNamed("REDO.B.SEC.POS.ASSET",3,"F.SEC.POS");
if (_FN_CUSTOMER==null)_FN_CUSTOMER = session.getCommonNamed("REDO.B.SEC.POS.ASSET",4,"FN.CUSTOMER");
if (_F_CUSTOMER==null)_F_CUSTOMER = session.getCommonNamed("REDO.B.SEC.POS.ASSET",5,"F.CUSTOMER");
if (_FN_REDO_CUS_PROV==null)_FN_REDO_CUS_PROV = session.getCommonNamed("REDO.B.SEC.POS.ASSET",6,"FN.REDO.CUS.PROV");
if (_F_REDO_CUS_PROV==null)_F_REDO_CUS_PROV = session.getCommonNamed("REDO.B.SEC.POS.ASSET",7,"F.REDO.CUS.PROV");
if (_FN_REDO_AZA_DES==null)_FN_REDO_AZA_DES = session.getCommonNamed("REDO.B.SEC.POS.ASSET",10,"FN.REDO.AZA.DES");
if (_F_REDO_AZA_DES==null)_F_REDO_AZA_DES = session.getCommonNamed("REDO.B.SEC.POS.ASSET",11,"F.REDO.AZA.DES");
if (_FN_EB_CONT_BAL==null)_FN_EB_CONT_BAL = session.getCommonNamed("REDO.B.SEC.POS.ASSET",12,"FN.EB.CONT.BAL");
if (_F_EB_CONT_BAL==null)_F_EB_CONT_BAL = session.getCommonNamed("REDO.B.SEC.POS.ASSET",13,"F.EB.CONT.BAL");
if (_FN_SEC_MAS==null)_FN_SEC_MAS = session.getCommonNamed("REDO.B.SEC.POS.ASSET",18,"FN.SEC.MAS");
if (_F_SEC_MAS==null)_F_SEC_MAS = session.getCommonNamed("REDO.B.SEC.POS.ASSET",19,"F.SEC.MAS");
if (_FN_SEC_ACC_MAS==null)_FN_SEC_ACC_MAS = session.getCommonNamed("REDO.B.SEC.POS.ASSET",20,"FN.SEC.ACC.MAS");
if (_F_SEC_ACC_MAS==null)_F_SEC_ACC_MAS = session.getCommonNamed("REDO.B.SEC.POS.ASSET",21,"F.SEC.ACC.MAS");
if (_FN_SUB_ASSET_TYPE==null)_FN_SUB_ASSET_TYPE = session.getCommonNamed("REDO.B.SEC.POS.ASSET",22,"FN.SUB.ASSET.TYPE");
if (_F_SUB_ASSET_TYPE==null)_F_SUB_ASSET_TYPE = session.getCommonNamed("REDO.B.SEC.POS.ASSET",23,"F.SUB.ASSET.TYPE");
if (_FN_SC_POS_ASSET==null)_FN_SC_POS_ASSET = session.getCommonNamed("REDO.B.SEC.POS.ASSET",24,"FN.SC.POS.ASSET");
if (_F_SC_POS_ASSET==null)_F_SC_POS_ASSET = session.getCommonNamed("REDO.B.SEC.POS.ASSET",25,"F.SC.POS.ASSET");
if (_FN_EB_RATING==null)_FN_EB_RATING = session.getCommonNamed("REDO.B.SEC.POS.ASSET",26,"FN.EB.RATING");
if (_F_EB_RATING==null)_F_EB_RATING = session.getCommonNamed("REDO.B.SEC.POS.ASSET",27,"F.EB.RATING");
if (_L_RISK_CAT_INV_POS==null)_L_RISK_CAT_INV_POS = session.getCommonNamed("REDO.B.SEC.POS.ASSET",31,"L.RISK.CAT.INV.POS");
if (_L_ISSUER_TYPE_POS==null)_L_ISSUER_TYPE_POS = session.getCommonNamed("REDO.B.SEC.POS.ASSET",32,"L.ISSUER.TYPE.POS");
if (_L_SEC_INV_FACILITY_POS==null)_L_SEC_INV_FACILITY_POS = session.getCommonNamed("REDO.B.SEC.POS.ASSET",39,"L.SEC.INV.FACILITY.POS");
if (_L_PARTICIP_RATE_POS==null)_L_PARTICIP_RATE_POS = session.getCommonNamed("REDO.B.SEC.POS.ASSET",40,"L.PARTICIP.RATE.POS");
if (_L_SEC_COLL_ISSUE_POS==null)_L_SEC_COLL_ISSUE_POS = session.getCommonNamed("REDO.B.SEC.POS.ASSET",41,"L.SEC.COLL.ISSUE.POS");
if (_L_SC_TRN_YIELD_POS==null)_L_SC_TRN_YIELD_POS = session.getCommonNamed("REDO.B.SEC.POS.ASSET",42,"L.SC.TRN.YIELD.POS");
if (_L_SEC_COUPON_TYPE_POS==null)_L_SEC_COUPON_TYPE_POS = session.getCommonNamed("REDO.B.SEC.POS.ASSET",43,"L.SEC.COUPON.TYPE.POS");
if (_Y_RCL_ID==null)_Y_RCL_ID = session.getCommonNamed("REDO.B.SEC.POS.ASSET",45,"Y.RCL.ID");
if (_Y_FILE_NAME==null)_Y_FILE_NAME = session.getCommonNamed("REDO.B.SEC.POS.ASSET",46,"Y.FILE.NAME");
if (_Y_d__SEQFILE_PTR==null)_Y_d__SEQFILE_PTR = session.getCommonNamed("REDO.B.SEC.POS.ASSET",51,"Y$.SEQFILE.PTR");
if (_FN_STCK_EXCH==null)_FN_STCK_EXCH = session.getCommonNamed("REDO.B.SEC.POS.ASSET",52,"FN.STCK.EXCH");
if (_F_STCK_EXCH==null)_F_STCK_EXCH = session.getCommonNamed("REDO.B.SEC.POS.ASSET",53,"F.STCK.EXCH");
if (_Y_REL_DIS_ARR==null)_Y_REL_DIS_ARR = session.getCommonNamed("REDO.B.SEC.POS.ASSET",54,"Y.REL.DIS.ARR");
if (_Y_REL_VAL_ARR==null)_Y_REL_VAL_ARR = session.getCommonNamed("REDO.B.SEC.POS.ASSET",55,"Y.REL.VAL.ARR");
if (_Y_ACCT_CODE==null)_Y_ACCT_CODE = session.getCommonNamed("REDO.B.SEC.POS.ASSET",57,"Y.ACCT.CODE");
if (_Y_SCH_VAL_ARR==null)_Y_SCH_VAL_ARR = session.getCommonNamed("REDO.B.SEC.POS.ASSET",61,"Y.SCH.VAL.ARR");
if (_Y_SCH_DIS_ARR==null)_Y_SCH_DIS_ARR = session.getCommonNamed("REDO.B.SEC.POS.ASSET",62,"Y.SCH.DIS.ARR");
return 0;
} 
/**
 * Binds the company, dates and spare arrays, today's date and the environment flag. An array is
 * dimensioned to 500 only when its common slot is fresh. The slot is then marked initialised, so
 * other routines sharing the common keep its contents.
 */
public int INSERT__I__COMMON(){
if (_R_COMPANY==null){
_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY,"R.COMPANY");
	if (_R_COMPANY.getNeedCommonInit()) DIM(_R_COMPANY,new Object[] { Integer.valueOf(500)});
	_R_COMPANY.setNeedCommonInit(false);
}
if (_R_DATES==null){
_R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON",3,_R_DATES,"R.DATES");
	if (_R_DATES.getNeedCommonInit()) DIM(_R_DATES,new Object[] { Integer.valueOf(500)});
	_R_DATES.setNeedCommonInit(false);
}
if (_C_d_SPARE==null){
_C_d_SPARE = session.getCommonNamed("THE.GLOBUS.COMMON",13,_C_d_SPARE,"C$SPARE");
	if (_C_d_SPARE.getNeedCommonInit()) DIM(_C_d_SPARE,new Object[] { Integer.valueOf(500)});
	_C_d_SPARE.setNeedCommonInit(false);
}
if (_TODAY==null)_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
if (_RUNNING_IN_JBASE==null)_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
_l(253,"I_COMMON",false);
set(_PASSED_NO,"");
_l(254,"I_COMMON",false);
set(_PASSED_CHAR,"");
_l(255,"I_COMMON",false);
_l(256,"I_COMMON",false);
_l(257,"I_COMMON",false);
_l(258,"I_COMMON",false);
_l(260,"I_COMMON",false);
// The environment flag selects 13 digits of precision when true and 6 otherwise. invoke restores
// the caller's precision when the run ends.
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
public int INSERT__I__F_SECURITY_MASTER(){
return 0;
} 
public int INSERT__I__F_REDO_CATEGORY_CIUU(){
return 0;
} 
public int INSERT__I__F_EB_CONTRACT_BALANCES(){
return 0;
} 
public int INSERT__I__F_INDUSTRY(){
return 0;
} 
public int INSERT__I__F_SUB_ASSET_TYPE(){
return 0;
} 
public int INSERT__I__F_REDO_H_CUSTOMER_PROVISION(){
return 0;
} 
public int INSERT__I__F_DATES(){
return 0;
} 
public int INSERT__I__F_SEC_TRADE(){
return 0;
} 
public int INSERT__I__F_MM_MONEY_MARKET(){
return 0;
} 
public int INSERT__I__F_SEC_ACC_MASTER(){
return 0;
} 
public int INSERT__I__F_STOCK_EXCHANGE(){
return 0;
} 
public int INSERT__I__F_SECURITY_POSITION(){
return 0;
} 

	/**
	 * Sets up the session first. Then it builds new jVars for a fresh object, or empties the
	 * existing ones for an object taken from the cache.
	 */
	@Override
 	public void init(jSession context){
	super.init(context);
	if (_NeedInitialise_) {
	create();
	} else {
	reset();
	}
 	}//eof method init(jSession context)

	/**
	 * Returns the search component. The field is checked first, then the session cache under
	 * "APAP.REDOSRTN". Only then is a new component built, and the object returned by
	 * putComponentInCache is kept.
	 */
	public component_APAP_REDOSRTN_9_cl getAPAP_REDOSRTN() {
		if (APAP_REDOSRTN!=null) return APAP_REDOSRTN;
		APAP_REDOSRTN = (component_APAP_REDOSRTN_9_cl) getSession().getComponentCache("APAP.REDOSRTN");
		if (APAP_REDOSRTN==null) { APAP_REDOSRTN = (component_APAP_REDOSRTN_9_cl) getSession().putComponentInCache("APAP.REDOSRTN", new component_APAP_REDOSRTN_9_cl(getSession())); }
		return APAP_REDOSRTN;
	} 
	/**
	 * Same lookup order for the batch component. This class never calls it directly.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		if (APAP_REDOBATCH!=null) return APAP_REDOBATCH;
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH==null) { APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession())); }
		return APAP_REDOBATCH;
	} 
	/**
	 * Same lookup order for the channels component that RAISE_ERR_C_22 uses.
	 */
	public component_APAP_REDOCHNLS_9_cl getAPAP_REDOCHNLS() {
		if (APAP_REDOCHNLS!=null) return APAP_REDOCHNLS;
		APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl) getSession().getComponentCache("APAP.REDOCHNLS");
		if (APAP_REDOCHNLS==null) { APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl) getSession().putComponentInCache("APAP.REDOCHNLS", new component_APAP_REDOCHNLS_9_cl(getSession())); }
		return APAP_REDOCHNLS;
	} 

/**
 * The three component names are followed by a trailing null entry.
 */
public  String[] getComponentList()
{
if (_componentList_ == null)
{
_componentList_ = new String[]{"APAP.REDOSRTN","APAP.REDOBATCH","APAP.REDOCHNLS",null};}
return _componentList_;
}//End getComponentList

/**
 * Allocates new jVars for the local variables only. Common-bound fields and the parameter are left
 * out, because their values come from the session and from invoke.
 */
public void create(){
_R_EB_CONT_BAL = jVarFactory.get();
_L_SCH_POS = jVarFactory.get();
_Y_RISK_CAT_INV = jVarFactory.get();
_Y_CUS_INT = jVarFactory.get();
_ERR_REDO_AZA_DES = jVarFactory.get();
_Y_ACCT_DESC = jVarFactory.get();
_ALTIS_POS = jVarFactory.get();
_Y_AC_OPN_DT_MM = jVarFactory.get();
_Y_SC_PORTFOLIO = jVarFactory.get();
_ERR_SC_POS_ASSET = jVarFactory.get();
_Y_BND_SHR = jVarFactory.get();
_R_REDO_CUS_PROV = jVarFactory.get();
_Y_START_REL = jVarFactory.get();
_Y_PROV_INV = jVarFactory.get();
_EX_USER = jVarFactory.get();
_Y_L_CU_RNC = jVarFactory.get();
_Y_MT_OPN_DT_YY = jVarFactory.get();
_Y_CUS_TOT = jVarFactory.get();
_INT_TYPE = jVarFactory.get();
_R_CUSTOMER = jVarFactory.get();
_Y_RELATION_CODE_CNT = jVarFactory.get();
_Y_REL_REQ = jVarFactory.get();
_Y_SC_INT_AMT = jVarFactory.get();
_R_TRN_CON_DATE = jVarFactory.get();
_R_APP = jVarFactory.get();
_Y_AC_OPN_DT_DT = jVarFactory.get();
_Y_SEC_MAS_POS = jVarFactory.get();
_MAP_FMT = jVarFactory.get();
_ERR_SUB_ASSET_TYPE = jVarFactory.get();
_R_SEC_POS = jVarFactory.get();
_Y_TODAY = jVarFactory.get();
_Y_EARLY_RET = jVarFactory.get();
_Y_INT_SCH = jVarFactory.get();
_Y_ALT_SEC_ID = jVarFactory.get();
_Y_SC_INT = jVarFactory.get();
_Y_LANG_CODE = jVarFactory.get();
_Y_DEBIT_MVMT = jVarFactory.get();
_Y_REDO_AZ_DES = jVarFactory.get();
_Y_STOCK_EXCH_DES = jVarFactory.get();
_Y_RATE_RETN = jVarFactory.get();
_Y_SC_CAP = jVarFactory.get();
_ERR_TRN_CON_DATE = jVarFactory.get();
_Y_SEC_TRADE_ID = jVarFactory.get();
_PASSED_NO = jVarFactory.get();
_Y_PROV_INV_TOT = jVarFactory.get();
_Y_ISSUE_DATE = jVarFactory.get();
_Y_PART_RATE = jVarFactory.get();
_BAT_NO = jVarFactory.get();
_EX_PC = jVarFactory.get();
_INFO_OR = jVarFactory.get();
_ERR_EB_CONT_BAL = jVarFactory.get();
_Y_FIN_MM_OPN_DT = jVarFactory.get();
_DESC = jVarFactory.get();
_Y_ACCT_CODE_VAL = jVarFactory.get();
_Y_MT_OPN_DT_MM = jVarFactory.get();
_Y_ERR_MSG = jVarFactory.get();
_Y_REL_ACT_VAL_ARR = jVarFactory.get();
_Y_ISSUER_ID = jVarFactory.get();
_Y_SC_TOT = jVarFactory.get();
_Y_INVST_STATUS = jVarFactory.get();
_Y_ACQU_DATE = jVarFactory.get();
_Y_DEAL_CNT = jVarFactory.get();
_ERR_REDO_CUS_PROV = jVarFactory.get();
_R_SEC_MAS = jVarFactory.get();
_AZ_DES_POS3 = jVarFactory.get();
_AZ_DES_POS2 = jVarFactory.get();
_AZ_DES_POS1 = jVarFactory.get();
_Y_CUS_PROV_SECURITY_NO = jVarFactory.get();
_Y_SC_PORTFOLIO_ID = jVarFactory.get();
_START_TYP_CNT = jVarFactory.get();
_R_RETURN_MSG = jVarFactory.get();
_Y_STOCK_EXCH_ID = jVarFactory.get();
_Y_RATE_REV = jVarFactory.get();
_NO_OF_MONTHS = jVarFactory.get();
_Y_ISIN_CODE = jVarFactory.get();
_Y_NATIONALITY = jVarFactory.get();
_Y_FINAL_MSG = jVarFactory.get();
_Y_L_INV_FACILITY = jVarFactory.get();
_Y_COLL_ISS = jVarFactory.get();
_Y_MNTHLY_OUT = jVarFactory.get();
_Y_DEAL_TICKET = jVarFactory.get();
_Y_AA_ARR_ID = jVarFactory.get();
_Y_CURRENCY = jVarFactory.get();
_Y_LINK_TYPE = jVarFactory.get();
_BAT_TOT = jVarFactory.get();
_Y_SC_PAS_SEC_NO = jVarFactory.get();
_Y_ASSET_DESC = jVarFactory.get();
_Y_PROV_SC_PORTFOLIO_ID = jVarFactory.get();
_Y_ASSET_TYPE = jVarFactory.get();
_Y_MT_OPN_DT_DT = jVarFactory.get();
_Y_ISSUER_TYPE = jVarFactory.get();
_Y_RELATION_CODE = jVarFactory.get();
_INT_CODE = jVarFactory.get();
_Y_CUSTOMER_ARR = jVarFactory.get();
_INFO_DE = jVarFactory.get();
_Y_ISSUER_DES = jVarFactory.get();
_Y_DEBIT_MVMT_VAL = jVarFactory.get();
_REC_CON = jVarFactory.get();
_R_SEC_ACC_MAS = jVarFactory.get();
_Y_OPEN_BAL = jVarFactory.get();
_ERR_STCK_EXCH = jVarFactory.get();
_Y_SM_CNT = jVarFactory.get();
_Y_MAT_DATE = jVarFactory.get();
_Y_SEC_ACC_MAS = jVarFactory.get();
_Y_DEAL_INT = jVarFactory.get();
_Y_OPEN_BAL_VAL = jVarFactory.get();
_APP = jVarFactory.get();
_NAME_2 = jVarFactory.get();
_NAME_1 = jVarFactory.get();
_ERR_SEC_POS = jVarFactory.get();
_Y_SUB_DESC = jVarFactory.get();
_Y_INT_RECEIVABLE = jVarFactory.get();
_Y_INT_RATE = jVarFactory.get();
_Y_SC_POS_ASSET = jVarFactory.get();
_Y_INT_ACCD = jVarFactory.get();
_PROV_POS = jVarFactory.get();
_Y_FIN_AC_OPN_DT = jVarFactory.get();
_Y_VAL_REPORT = jVarFactory.get();
_Y_LAST_DAY = jVarFactory.get();
_Y_AGENCY_ID = jVarFactory.get();
_Y_CUST_TYPE_VAL = jVarFactory.get();
_R_STCK_EXCH = jVarFactory.get();
_MON_TP = jVarFactory.get();
_Y_PENALTY_RET = jVarFactory.get();
_ERR_EB_RATING = jVarFactory.get();
_Y_DISCOUNT_CAT = jVarFactory.get();
_R_EB_RATING = jVarFactory.get();
_PASSED_CHAR = jVarFactory.get();
_Y_ACCT_INT = jVarFactory.get();
_R_SC_POS_ASSET = jVarFactory.get();
_Y_AC_OPN_DT_YY = jVarFactory.get();
_Y_CUSTOMER = jVarFactory.get();
_Y_SC_INT_AMOUNT = jVarFactory.get();
_Y_INT_RECD_CAT = jVarFactory.get();
_ERR_SEC_MAS = jVarFactory.get();
_Y_REL_ACT_DIS_ARR = jVarFactory.get();
_Y_MARKET_VALUE = jVarFactory.get();
_Y_CREDIT_MVMT_VAL = jVarFactory.get();
_ERR_MSG = jVarFactory.get();
_Y_SEC_MAS = jVarFactory.get();
_ERR_SEC_TRADE = jVarFactory.get();
_Y_TYP_SYS = jVarFactory.get();
_Y_INT_REC = jVarFactory.get();
_R_SEC_TRADE = jVarFactory.get();
_Y_COUPON = jVarFactory.get();
_Y_LGL_ID = jVarFactory.get();
_Y_PROG_GRP = jVarFactory.get();
_Y_BOOK_VALUE = jVarFactory.get();
_Y_CU_TIPO_CL = jVarFactory.get();
_L_REL_POS = jVarFactory.get();
_ERR_CUSTOMER = jVarFactory.get();
_Y_TYP_SYS_CNT = jVarFactory.get();
_Y_SC_CAP_AMT = jVarFactory.get();
_R_SUB_ASSET_TYPE = jVarFactory.get();
_R_REDO_AZA_DES = jVarFactory.get();
_Y_SUB_ASSET_TYP = jVarFactory.get();
_ERR_SEC_ACC_MAS = jVarFactory.get();
_ID_PROC = jVarFactory.get();
_Y_SM_TOT = jVarFactory.get();
_RCL_ID = jVarFactory.get();
_Y_ASSET_TYPE_CODE = jVarFactory.get();
_Y_CREDIT_MVMT = jVarFactory.get();
_R_REDO_REPORT_TEMP = jVarFactory.get();
_Y_CUST_TYPE = jVarFactory.get();
_Y_RATING = jVarFactory.get();
_OUT_ARR = jVarFactory.get();
}//eof create

 	/**
 	 * Empties the same jVar objects for reuse on a cached instance. Common-bound fields and
 	 * _Y_INV_DET are not reset.
 	 */
 	public void reset() {
_R_EB_CONT_BAL.reset();
_L_SCH_POS.reset();
_Y_RISK_CAT_INV.reset();
_Y_CUS_INT.reset();
_ERR_REDO_AZA_DES.reset();
_Y_ACCT_DESC.reset();
_ALTIS_POS.reset();
_Y_AC_OPN_DT_MM.reset();
_Y_SC_PORTFOLIO.reset();
_ERR_SC_POS_ASSET.reset();
_Y_BND_SHR.reset();
_R_REDO_CUS_PROV.reset();
_Y_START_REL.reset();
_Y_PROV_INV.reset();
_EX_USER.reset();
_Y_L_CU_RNC.reset();
_Y_MT_OPN_DT_YY.reset();
_Y_CUS_TOT.reset();
_INT_TYPE.reset();
_R_CUSTOMER.reset();
_Y_RELATION_CODE_CNT.reset();
_Y_REL_REQ.reset();
_Y_SC_INT_AMT.reset();
_R_TRN_CON_DATE.reset();
_R_APP.reset();
_Y_AC_OPN_DT_DT.reset();
_Y_SEC_MAS_POS.reset();
_MAP_FMT.reset();
_ERR_SUB_ASSET_TYPE.reset();
_R_SEC_POS.reset();
_Y_TODAY.reset();
_Y_EARLY_RET.reset();
_Y_INT_SCH.reset();
_Y_ALT_SEC_ID.reset();
_Y_SC_INT.reset();
_Y_LANG_CODE.reset();
_Y_DEBIT_MVMT.reset();
_Y_REDO_AZ_DES.reset();
_Y_STOCK_EXCH_DES.reset();
_Y_RATE_RETN.reset();
_Y_SC_CAP.reset();
_ERR_TRN_CON_DATE.reset();
_Y_SEC_TRADE_ID.reset();
_PASSED_NO.reset();
_Y_PROV_INV_TOT.reset();
_Y_ISSUE_DATE.reset();
_Y_PART_RATE.reset();
_BAT_NO.reset();
_EX_PC.reset();
_INFO_OR.reset();
_ERR_EB_CONT_BAL.reset();
_Y_FIN_MM_OPN_DT.reset();
_DESC.reset();
_Y_ACCT_CODE_VAL.reset();
_Y_MT_OPN_DT_MM.reset();
_Y_ERR_MSG.reset();
_Y_REL_ACT_VAL_ARR.reset();
_Y_ISSUER_ID.reset();
_Y_SC_TOT.reset();
_Y_INVST_STATUS.reset();
_Y_ACQU_DATE.reset();
_Y_DEAL_CNT.reset();
_ERR_REDO_CUS_PROV.reset();
_R_SEC_MAS.reset();
_AZ_DES_POS3.reset();
_AZ_DES_POS2.reset();
_AZ_DES_POS1.reset();
_Y_CUS_PROV_SECURITY_NO.reset();
_Y_SC_PORTFOLIO_ID.reset();
_START_TYP_CNT.reset();
_R_RETURN_MSG.reset();
_Y_STOCK_EXCH_ID.reset();
_Y_RATE_REV.reset();
_NO_OF_MONTHS.reset();
_Y_ISIN_CODE.reset();
_Y_NATIONALITY.reset();
_Y_FINAL_MSG.reset();
_Y_L_INV_FACILITY.reset();
_Y_COLL_ISS.reset();
_Y_MNTHLY_OUT.reset();
_Y_DEAL_TICKET.reset();
_Y_AA_ARR_ID.reset();
_Y_CURRENCY.reset();
_Y_LINK_TYPE.reset();
_BAT_TOT.reset();
_Y_SC_PAS_SEC_NO.reset();
_Y_ASSET_DESC.reset();
_Y_PROV_SC_PORTFOLIO_ID.reset();
_Y_ASSET_TYPE.reset();
_Y_MT_OPN_DT_DT.reset();
_Y_ISSUER_TYPE.reset();
_Y_RELATION_CODE.reset();
_INT_CODE.reset();
_Y_CUSTOMER_ARR.reset();
_INFO_DE.reset();
_Y_ISSUER_DES.reset();
_Y_DEBIT_MVMT_VAL.reset();
_REC_CON.reset();
_R_SEC_ACC_MAS.reset();
_Y_OPEN_BAL.reset();
_ERR_STCK_EXCH.reset();
_Y_SM_CNT.reset();
_Y_MAT_DATE.reset();
_Y_SEC_ACC_MAS.reset();
_Y_DEAL_INT.reset();
_Y_OPEN_BAL_VAL.reset();
_APP.reset();
_NAME_2.reset();
_NAME_1.reset();
_ERR_SEC_POS.reset();
_Y_SUB_DESC.reset();
_Y_INT_RECEIVABLE.reset();
_Y_INT_RATE.reset();
_Y_SC_POS_ASSET.reset();
_Y_INT_ACCD.reset();
_PROV_POS.reset();
_Y_FIN_AC_OPN_DT.reset();
_Y_VAL_REPORT.reset();
_Y_LAST_DAY.reset();
_Y_AGENCY_ID.reset();
_Y_CUST_TYPE_VAL.reset();
_R_STCK_EXCH.reset();
_MON_TP.reset();
_Y_PENALTY_RET.reset();
_ERR_EB_RATING.reset();
_Y_DISCOUNT_CAT.reset();
_R_EB_RATING.reset();
_PASSED_CHAR.reset();
_Y_ACCT_INT.reset();
_R_SC_POS_ASSET.reset();
_Y_AC_OPN_DT_YY.reset();
_Y_CUSTOMER.reset();
_Y_SC_INT_AMOUNT.reset();
_Y_INT_RECD_CAT.reset();
_ERR_SEC_MAS.reset();
_Y_REL_ACT_DIS_ARR.reset();
_Y_MARKET_VALUE.reset();
_Y_CREDIT_MVMT_VAL.reset();
_ERR_MSG.reset();
_Y_SEC_MAS.reset();
_ERR_SEC_TRADE.reset();
_Y_TYP_SYS.reset();
_Y_INT_REC.reset();
_R_SEC_TRADE.reset();
_Y_COUPON.reset();
_Y_LGL_ID.reset();
_Y_PROG_GRP.reset();
_Y_BOOK_VALUE.reset();
_Y_CU_TIPO_CL.reset();
_L_REL_POS.reset();
_ERR_CUSTOMER.reset();
_Y_TYP_SYS_CNT.reset();
_Y_SC_CAP_AMT.reset();
_R_SUB_ASSET_TYPE.reset();
_R_REDO_AZA_DES.reset();
_Y_SUB_ASSET_TYP.reset();
_ERR_SEC_ACC_MAS.reset();
_ID_PROC.reset();
_Y_SM_TOT.reset();
_RCL_ID.reset();
_Y_ASSET_TYPE_CODE.reset();
_Y_CREDIT_MVMT.reset();
_R_REDO_REPORT_TEMP.reset();
_Y_CUST_TYPE.reset();
_Y_RATING.reset();
_OUT_ARR.reset();
}//eof reset

/**
 * Unlike reset, also clears the parameter _Y_INV_DET and the inherited _file0001.
 */
public void CLEAR(){
_file0001.CLEAR();
_R_EB_CONT_BAL.CLEAR();
_L_SCH_POS.CLEAR();
_Y_RISK_CAT_INV.CLEAR();
_Y_CUS_INT.CLEAR();
_ERR_REDO_AZA_DES.CLEAR();
_Y_ACCT_DESC.CLEAR();
_ALTIS_POS.CLEAR();
_Y_AC_OPN_DT_MM.CLEAR();
_Y_SC_PORTFOLIO.CLEAR();
_ERR_SC_POS_ASSET.CLEAR();
_Y_BND_SHR.CLEAR();
_R_REDO_CUS_PROV.CLEAR();
_Y_START_REL.CLEAR();
_Y_PROV_INV.CLEAR();
_EX_USER.CLEAR();
_Y_L_CU_RNC.CLEAR();
_Y_MT_OPN_DT_YY.CLEAR();
_Y_CUS_TOT.CLEAR();
_INT_TYPE.CLEAR();
_R_CUSTOMER.CLEAR();
_Y_RELATION_CODE_CNT.CLEAR();
_Y_REL_REQ.CLEAR();
_Y_SC_INT_AMT.CLEAR();
_R_TRN_CON_DATE.CLEAR();
_R_APP.CLEAR();
_Y_AC_OPN_DT_DT.CLEAR();
_Y_SEC_MAS_POS.CLEAR();
_MAP_FMT.CLEAR();
_ERR_SUB_ASSET_TYPE.CLEAR();
_R_SEC_POS.CLEAR();
_Y_TODAY.CLEAR();
_Y_EARLY_RET.CLEAR();
_Y_INT_SCH.CLEAR();
_Y_ALT_SEC_ID.CLEAR();
_Y_SC_INT.CLEAR();
_Y_LANG_CODE.CLEAR();
_Y_DEBIT_MVMT.CLEAR();
_Y_REDO_AZ_DES.CLEAR();
_Y_STOCK_EXCH_DES.CLEAR();
_Y_RATE_RETN.CLEAR();
_Y_SC_CAP.CLEAR();
_ERR_TRN_CON_DATE.CLEAR();
_Y_SEC_TRADE_ID.CLEAR();
_PASSED_NO.CLEAR();
_Y_PROV_INV_TOT.CLEAR();
_Y_ISSUE_DATE.CLEAR();
_Y_PART_RATE.CLEAR();
_BAT_NO.CLEAR();
_Y_INV_DET.CLEAR();
_EX_PC.CLEAR();
_INFO_OR.CLEAR();
_ERR_EB_CONT_BAL.CLEAR();
_Y_FIN_MM_OPN_DT.CLEAR();
_DESC.CLEAR();
_Y_ACCT_CODE_VAL.CLEAR();
_Y_MT_OPN_DT_MM.CLEAR();
_Y_ERR_MSG.CLEAR();
_Y_REL_ACT_VAL_ARR.CLEAR();
_Y_ISSUER_ID.CLEAR();
_Y_SC_TOT.CLEAR();
_Y_INVST_STATUS.CLEAR();
_Y_ACQU_DATE.CLEAR();
_Y_DEAL_CNT.CLEAR();
_ERR_REDO_CUS_PROV.CLEAR();
_R_SEC_MAS.CLEAR();
_AZ_DES_POS3.CLEAR();
_AZ_DES_POS2.CLEAR();
_AZ_DES_POS1.CLEAR();
_Y_CUS_PROV_SECURITY_NO.CLEAR();
_Y_SC_PORTFOLIO_ID.CLEAR();
_START_TYP_CNT.CLEAR();
_R_RETURN_MSG.CLEAR();
_Y_STOCK_EXCH_ID.CLEAR();
_Y_RATE_REV.CLEAR();
_NO_OF_MONTHS.CLEAR();
_Y_ISIN_CODE.CLEAR();
_Y_NATIONALITY.CLEAR();
_Y_FINAL_MSG.CLEAR();
_Y_L_INV_FACILITY.CLEAR();
_Y_COLL_ISS.CLEAR();
_Y_MNTHLY_OUT.CLEAR();
_Y_DEAL_TICKET.CLEAR();
_Y_AA_ARR_ID.CLEAR();
_Y_CURRENCY.CLEAR();
_Y_LINK_TYPE.CLEAR();
_BAT_TOT.CLEAR();
_Y_SC_PAS_SEC_NO.CLEAR();
_Y_ASSET_DESC.CLEAR();
_Y_PROV_SC_PORTFOLIO_ID.CLEAR();
_Y_ASSET_TYPE.CLEAR();
_Y_MT_OPN_DT_DT.CLEAR();
_Y_ISSUER_TYPE.CLEAR();
_Y_RELATION_CODE.CLEAR();
_INT_CODE.CLEAR();
_Y_CUSTOMER_ARR.CLEAR();
_INFO_DE.CLEAR();
_Y_ISSUER_DES.CLEAR();
_Y_DEBIT_MVMT_VAL.CLEAR();
_REC_CON.CLEAR();
_R_SEC_ACC_MAS.CLEAR();
_Y_OPEN_BAL.CLEAR();
_ERR_STCK_EXCH.CLEAR();
_Y_SM_CNT.CLEAR();
_Y_MAT_DATE.CLEAR();
_Y_SEC_ACC_MAS.CLEAR();
_Y_DEAL_INT.CLEAR();
_Y_OPEN_BAL_VAL.CLEAR();
_APP.CLEAR();
_NAME_2.CLEAR();
_NAME_1.CLEAR();
_ERR_SEC_POS.CLEAR();
_Y_SUB_DESC.CLEAR();
_Y_INT_RECEIVABLE.CLEAR();
_Y_INT_RATE.CLEAR();
_Y_SC_POS_ASSET.CLEAR();
_Y_INT_ACCD.CLEAR();
_PROV_POS.CLEAR();
_Y_FIN_AC_OPN_DT.CLEAR();
_Y_VAL_REPORT.CLEAR();
_Y_LAST_DAY.CLEAR();
_Y_AGENCY_ID.CLEAR();
_Y_CUST_TYPE_VAL.CLEAR();
_R_STCK_EXCH.CLEAR();
_MON_TP.CLEAR();
_Y_PENALTY_RET.CLEAR();
_ERR_EB_RATING.CLEAR();
_Y_DISCOUNT_CAT.CLEAR();
_R_EB_RATING.CLEAR();
_PASSED_CHAR.CLEAR();
_Y_ACCT_INT.CLEAR();
_R_SC_POS_ASSET.CLEAR();
_Y_AC_OPN_DT_YY.CLEAR();
_Y_CUSTOMER.CLEAR();
_Y_SC_INT_AMOUNT.CLEAR();
_Y_INT_RECD_CAT.CLEAR();
_ERR_SEC_MAS.CLEAR();
_Y_REL_ACT_DIS_ARR.CLEAR();
_Y_MARKET_VALUE.CLEAR();
_Y_CREDIT_MVMT_VAL.CLEAR();
_ERR_MSG.CLEAR();
_Y_SEC_MAS.CLEAR();
_ERR_SEC_TRADE.CLEAR();
_Y_TYP_SYS.CLEAR();
_Y_INT_REC.CLEAR();
_R_SEC_TRADE.CLEAR();
_Y_COUPON.CLEAR();
_Y_LGL_ID.CLEAR();
_Y_PROG_GRP.CLEAR();
_Y_BOOK_VALUE.CLEAR();
_Y_CU_TIPO_CL.CLEAR();
_L_REL_POS.CLEAR();
_ERR_CUSTOMER.CLEAR();
_Y_TYP_SYS_CNT.CLEAR();
_Y_SC_CAP_AMT.CLEAR();
_R_SUB_ASSET_TYPE.CLEAR();
_R_REDO_AZA_DES.CLEAR();
_Y_SUB_ASSET_TYP.CLEAR();
_ERR_SEC_ACC_MAS.CLEAR();
_ID_PROC.CLEAR();
_Y_SM_TOT.CLEAR();
_RCL_ID.CLEAR();
_Y_ASSET_TYPE_CODE.CLEAR();
_Y_CREDIT_MVMT.CLEAR();
_R_REDO_REPORT_TEMP.CLEAR();
_Y_CUST_TYPE.CLEAR();
_Y_RATING.CLEAR();
_OUT_ARR.CLEAR();
}//all local variables

	/**
	 * Releases the locals. invoke calls it after every run, before stack puts the object back in
	 * the cache.
	 */
	public void release(){
_R_EB_CONT_BAL.release();
_L_SCH_POS.release();
_Y_RISK_CAT_INV.release();
_Y_CUS_INT.release();
_ERR_REDO_AZA_DES.release();
_Y_ACCT_DESC.release();
_ALTIS_POS.release();
_Y_AC_OPN_DT_MM.release();
_Y_SC_PORTFOLIO.release();
_ERR_SC_POS_ASSET.release();
_Y_BND_SHR.release();
_R_REDO_CUS_PROV.release();
_Y_START_REL.release();
_Y_PROV_INV.release();
_EX_USER.release();
_Y_L_CU_RNC.release();
_Y_MT_OPN_DT_YY.release();
_Y_CUS_TOT.release();
_INT_TYPE.release();
_R_CUSTOMER.release();
_Y_RELATION_CODE_CNT.release();
_Y_REL_REQ.release();
_Y_SC_INT_AMT.release();
_R_TRN_CON_DATE.release();
_R_APP.release();
_Y_AC_OPN_DT_DT.release();
_Y_SEC_MAS_POS.release();
_MAP_FMT.release();
_ERR_SUB_ASSET_TYPE.release();
_R_SEC_POS.release();
_Y_TODAY.release();
_Y_EARLY_RET.release();
_Y_INT_SCH.release();
_Y_ALT_SEC_ID.release();
_Y_SC_INT.release();
_Y_LANG_CODE.release();
_Y_DEBIT_MVMT.release();
_Y_REDO_AZ_DES.release();
_Y_STOCK_EXCH_DES.release();
_Y_RATE_RETN.release();
_Y_SC_CAP.release();
_ERR_TRN_CON_DATE.release();
_Y_SEC_TRADE_ID.release();
_PASSED_NO.release();
_Y_PROV_INV_TOT.release();
_Y_ISSUE_DATE.release();
_Y_PART_RATE.release();
_BAT_NO.release();
_EX_PC.release();
_INFO_OR.release();
_ERR_EB_CONT_BAL.release();
_Y_FIN_MM_OPN_DT.release();
_DESC.release();
_Y_ACCT_CODE_VAL.release();
_Y_MT_OPN_DT_MM.release();
_Y_ERR_MSG.release();
_Y_REL_ACT_VAL_ARR.release();
_Y_ISSUER_ID.release();
_Y_SC_TOT.release();
_Y_INVST_STATUS.release();
_Y_ACQU_DATE.release();
_Y_DEAL_CNT.release();
_ERR_REDO_CUS_PROV.release();
_R_SEC_MAS.release();
_AZ_DES_POS3.release();
_AZ_DES_POS2.release();
_AZ_DES_POS1.release();
_Y_CUS_PROV_SECURITY_NO.release();
_Y_SC_PORTFOLIO_ID.release();
_START_TYP_CNT.release();
_R_RETURN_MSG.release();
_Y_STOCK_EXCH_ID.release();
_Y_RATE_REV.release();
_NO_OF_MONTHS.release();
_Y_ISIN_CODE.release();
_Y_NATIONALITY.release();
_Y_FINAL_MSG.release();
_Y_L_INV_FACILITY.release();
_Y_COLL_ISS.release();
_Y_MNTHLY_OUT.release();
_Y_DEAL_TICKET.release();
_Y_AA_ARR_ID.release();
_Y_CURRENCY.release();
_Y_LINK_TYPE.release();
_BAT_TOT.release();
_Y_SC_PAS_SEC_NO.release();
_Y_ASSET_DESC.release();
_Y_PROV_SC_PORTFOLIO_ID.release();
_Y_ASSET_TYPE.release();
_Y_MT_OPN_DT_DT.release();
_Y_ISSUER_TYPE.release();
_Y_RELATION_CODE.release();
_INT_CODE.release();
_Y_CUSTOMER_ARR.release();
_INFO_DE.release();
_Y_ISSUER_DES.release();
_Y_DEBIT_MVMT_VAL.release();
_REC_CON.release();
_R_SEC_ACC_MAS.release();
_Y_OPEN_BAL.release();
_ERR_STCK_EXCH.release();
_Y_SM_CNT.release();
_Y_MAT_DATE.release();
_Y_SEC_ACC_MAS.release();
_Y_DEAL_INT.release();
_Y_OPEN_BAL_VAL.release();
_APP.release();
_NAME_2.release();
_NAME_1.release();
_ERR_SEC_POS.release();
_Y_SUB_DESC.release();
_Y_INT_RECEIVABLE.release();
_Y_INT_RATE.release();
_Y_SC_POS_ASSET.release();
_Y_INT_ACCD.release();
_PROV_POS.release();
_Y_FIN_AC_OPN_DT.release();
_Y_VAL_REPORT.release();
_Y_LAST_DAY.release();
_Y_AGENCY_ID.release();
_Y_CUST_TYPE_VAL.release();
_R_STCK_EXCH.release();
_MON_TP.release();
_Y_PENALTY_RET.release();
_ERR_EB_RATING.release();
_Y_DISCOUNT_CAT.release();
_R_EB_RATING.release();
_PASSED_CHAR.release();
_Y_ACCT_INT.release();
_R_SC_POS_ASSET.release();
_Y_AC_OPN_DT_YY.release();
_Y_CUSTOMER.release();
_Y_SC_INT_AMOUNT.release();
_Y_INT_RECD_CAT.release();
_ERR_SEC_MAS.release();
_Y_REL_ACT_DIS_ARR.release();
_Y_MARKET_VALUE.release();
_Y_CREDIT_MVMT_VAL.release();
_ERR_MSG.release();
_Y_SEC_MAS.release();
_ERR_SEC_TRADE.release();
_Y_TYP_SYS.release();
_Y_INT_REC.release();
_R_SEC_TRADE.release();
_Y_COUPON.release();
_Y_LGL_ID.release();
_Y_PROG_GRP.release();
_Y_BOOK_VALUE.release();
_Y_CU_TIPO_CL.release();
_L_REL_POS.release();
_ERR_CUSTOMER.release();
_Y_TYP_SYS_CNT.release();
_Y_SC_CAP_AMT.release();
_R_SUB_ASSET_TYPE.release();
_R_REDO_AZA_DES.release();
_Y_SUB_ASSET_TYP.release();
_ERR_SEC_ACC_MAS.release();
_ID_PROC.release();
_Y_SM_TOT.release();
_RCL_ID.release();
_Y_ASSET_TYPE_CODE.release();
_Y_CREDIT_MVMT.release();
_R_REDO_REPORT_TEMP.release();
_Y_CUST_TYPE.release();
_Y_RATING.release();
_OUT_ARR.release();
}//eof release

/**
 * Runs a label with a call-stack check.
 */
protected void GOSUB(int label)
{
	GOSUB(label, true);
}
protected void GOSUB(int label, boolean checkStack)
{
	int ret = -1;
	if (checkStack)
	{
		// If the stack check throws, the session is put into the exit state (-3) and the label is
		// not run.
		try {
			checkCallStack("-gs:" + getLabelName(label));
		} catch (Exception e) {
			session.setStateSubroutine(-3);
			label = -3;
			ret = -3;
		}
	}
	// Only label 0 (main) can be dispatched here. Any other id leaves ret at -1, which check
	// receives.
	switch (label) {
	case 0:
		ret = main();
		break;
	default:
		break;
	}
	check(ret);
}
/**
 * Used by invoke for positive return codes and skips the stack check.
 */
protected void CB(int label)
{
	GOSUB(label, false);
}
/**
 * Maps label ids 1 to 26 to their names for the stack-check tag. main (0) and unknown ids give "",
 * so main is tagged "-gs:".
 */
private String getLabelName(int label)
{
	switch (label) {
	case 1: return "READ_SC_RECORD";
	case 2: return "READ_SEC_TRADE";
	case 3: return "BUY_OR_SELL";
	case 4: return "READ_CUS_RECORD";
	case 5: return "READ_TRN_CON_DATE";
	case 6: return "FIND_CATGORY_VAL";
	case 7: return "FIND_MAT_DATE";
	case 8: return "FIND_SEC_STATUS_INV";
	case 9: return "CALC_INT_SCH";
	case 10: return "CLASSIFY_COMPANY";
	case 11: return "TYPE_OF_CUSTOMER";
	case 12: return "FIND_PROV_INV";
	case 13: return "FIND_MKT_VALUE";
	case 14: return "CALC_MONTH_CNT";
	case 15: return "FIND_INT_RECEIVABLE";
	case 16: return "READ_REDO_AZACC_DESC";
	case 17: return "MAIN_PROCESS";
	case 18: return "RAISE_ERR_C_22";
	case 19: return "FIND_LINK_TYPE";
	case 20: return "READ_REDO_REPORT_TEMP";
	case 21: return "ASSIGN_ISS_ID";
	case 22: return "ASSING_FIN_VAR";
	case 23: return "FIND_ISIN_CODE";
	case 24: return "DATE_OF_ACQUIS";
	case 25: return "ASSING_FIN_VAL";
	case 26: return "MAIN_PROCESS_SC";
	default: return "";
	}
}

public String[] getParamList()
{
	if (_paramList_ == null)
	{
		_paramList_ = new String[]{"Y.INV.DET"};
	}
	return _paramList_;
}
/**
 * Builds a new array on every call, holding the current parameter jVar.
 */
public jVar[] getParams()
{
	return new jVar[] { _Y_INV_DET };
}
public static String[] getParamListStatic()
{
	if (_paramList_ == null)
	{
		_paramList_ = new String[]{"Y.INV.DET"};
	}
	return _paramList_;
}

/**
 * Collects public fields whose names start with the hidden-field prefix. It strips the prefix,
 * turns "_" into ".", and joins the results with field marks. A field named with the prefix plus
 * "MY_DS" yields "MY.DS".
 */
public jVar getDataStructureNames()
{
	StringBuilder strBuf = new StringBuilder();
	boolean isFirst=true;
	Field[] fields = getClass().getFields();
	for (Field elem : fields)
		if (elem.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{

			if (!isFirst) strBuf.append(sFM);
			isFirst=false;
			strBuf.append(elem.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));

		}
	 return jVarFactory.get(strBuf.toString());
}

/**
 * Reverse of getDataStructureNames. "MY.DS" is mapped to the static String[] field with the prefix
 * plus "MY_DS", and its entries are joined with field marks. An unknown name or any error gives an
 * empty value.
 */
public jVar getDataStructureFields(Object dsName)
{
	String strDSNames=dsName.toString();
	StringBuilder strBuf = new StringBuilder();

	try
	{
		Field f = getClass().getField("_h__i__d__d__e__n__fields_"+strDSNames.replace('.', '_'));
		if (f!=null)
		{
			String[] fld = (String[]) f.get(null);
			boolean isFirst=true;
			for (String elem : fld)
			{
				if (!isFirst) strBuf.append(sFM);
				isFirst=false;
				strBuf.append(elem);

			}
		}
	}
	catch (Exception ex) { }


	 return jVarFactory.get(strBuf.toString());
}

/**
 * Names the three external subroutines this class calls through INSTANCE or unit-test stubs: the
 * mapping, the month count and F.READ.
 */
public static String[] getDependenciesStatic()
{
	return new String[]{"RAD.CONDUIT.LINEAR.TRANSLATION","EB.NO.OF.MONTHS","F.READ"};
}
public String getPathFileNameBasic()
{
	return "C:\\DesignStudio-R22\\workspace\\Example.Delivery\\EXAMPLE_REDOBATCH\\Source\\Private\\REDO.B.SEC.ASSET.b";
}
public static String getPathFileNameBasicStatic()
{
	return "C:\\DesignStudio-R22\\workspace\\Example.Delivery\\EXAMPLE_REDOBATCH\\Source\\Private\\REDO.B.SEC.ASSET.b";
}
public String getCompileInfo()
{
return "1693976700050\t06 Sep 2023 10:35:00\tdevuser\t3";
}
public static String getCompileInfoStatic()
{
return "1693976700050\t06 Sep 2023 10:35:00\tdevuser\t3";
}
public String getPackageBasic()
{
return "APAP.REDOBATCH";
}
public static String getPackageBasicStatic()
{
return "APAP.REDOBATCH";
}
public String getImportBasic()
{
return "com.fendenor.t24";
}
public static String getImportBasicStatic()
{
return "com.fendenor.t24";
}
public String getVersion()
{
return "R22_SP5.0";
}
public static String getVersionStatic()
{
return "R22_SP5.0";
}
public String getReplacementInfo()
{
return "false";
}

}//eof java code
