/*
 * Builds output lines for shareholders linked to one customer id, in three levels of related
 * customers. lbl_PROCESS_PARA reads that customer and looks for a relation code in
 * FL.PARAM.SEL.CODES whose related customer equals Y.APAP.CUST.NO. Only if one is found does it
 * walk second-level relations, then third-level relations through lbl_THIRD_LEVEL_FILTER,
 * lbl_GET_COMPANY_REG, lbl_FORM_SPARE_ARRAY and lbl_PROCESS_TL_REL_CUS_ID. Those steps fill
 * C$SPARE slots 451 to 458 before lbl_LOOP_THRU_ROLES, lbl_MAP_RCL_RECORD and lbl_WRITE_TO_FILE
 * write one line per loop step. The labels share instance fields, and _CUSTOMER_ID, _R_CUSTOMER
 * and _LOOP_INIT are overwritten by several of them. Every label returns LABEL_NULL to carry on;
 * any other code is passed straight back up, so an exit from a called routine unwinds the whole
 * chain.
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

//Traduction du fichier : REDO.B.LIST.OF.SHAREHOLDER.b
//Classe principale
public class REDO_B_LIST_OF_SHAREHOLDER_cl extends jRunTime {

/**
 * Holds the single routine argument set in invoke(Object). lbl_GET_COMPANY_REG and
 * lbl_FORM_SPARE_ARRAY later overwrite it with the id of each customer they read, so after the
 * first level it no longer holds the argument.
 */
public jVar _CUSTOMER_ID;
/**
 * Component helpers, filled lazily by their getters. They are looked up in the session component
 * cache first, so instances are shared across runtimes in one session.
 */
public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
public component_APAP_REDOCHNLS_9_cl APAP_REDOCHNLS = null;
/**
 * Controls the keepMoving wait loop; stopMoving clears it.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
/**
 * Loop-control flags shared by every do-while in the labels. Each loop resets them to their
 * defaults after it ends, so a nested loop leaves the outer one's flags as it found them.
 */
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * True until stack() succeeds in caching this instance; init then calls reset() on the existing
 * jVars instead of building new ones in create().
 */
private boolean _NeedInitialise_ = true;
public jVar _PASSED_CHAR = null;
public jVar _FN_RELATION_CUSTOMER = null;
public jVar _SL_REL_CODES_INIT = null;
/**
 * Lazily built cache for getVarList, filled on its first call.
 */
private String[] _varList_ = null;
public jVar _Y_FL_CUST_POS = null;
private String[] _componentList_ = null;
public jVar _SL_PARAM_SEL_CODES = null;
public jVar _Y_AP_MT_ERR = null;
public jVar _FIL_REL_CUSTOMER = null;
public jVar _R_RELATION_CUSTOMER = null;
public jVar _Y_TL_CUST_POS = null;
public jVar _MAP_FMT = null;
public jVar _SEQ_PTR = null;
public jVar _Y_APAP_CUST_NO = null;
public jVar _CUS_TIPO_CL = null;
public jVar _TL_CUS_LEGAL = null;
public jVar _MON_TP = null;
public jVar _TL_CUSTOMER_ID = null;
public jVar _FL_REL_CODES = null;
public jVar _APP = null;
public jVar _TL_REL_CODES = null;
public jVar _TEXT = null;
public jVar _R_CUSTOMER = null;
public jVar _FL_REL_CODES_COUNT = null;
public jVar _FIL_REL_CODES_INIT = null;
public jVar _R_RETURN_MSG = null;
public jVar _CUS_ROLE_INFO_COUNT = null;
public jVar _TL_CUS_FOREIGN = null;
public jVar _EX_PC = null;
public jVar _INT_CODE = null;
public jVar _L_CU_TIPO_CL_POS = null;
public jVar _Y_TLL_CUST_POS = null;
/**
 * Bound to THE.GLOBUS.COMMON slot 13 in INSERT__I__COMMON and dimensioned to 500 there, which
 * covers the slots 451 to 458 that this routine fills. Being session common, the values set here
 * stay visible after the routine returns.
 */
public jVar _C_d_SPARE = null;
public jVar _CUS_AT_ROLE_INFO_VALUE = null;
public jVar _TL_CUS_NATION = null;
public jVar _F_RELATION_CUSTOMER = null;
public jVar _Y_SL_CUST_POS = null;
public jVar _RELATION_CUSTOMER_ID = null;
public jVar _CUS_FAM_NAME = null;
public jVar _BAT_TOT = null;
public jVar _FL_PARAM_SEL_CODES = null;
public jVar _CUS_FOREIGN = null;
public jVar _R_CUSTOMER_AP_MT = null;
public jVar _LOOP_COUNT = null;
public jVar _FINAL_ROLE_INFO = null;
public jVar _CUS_ROLE_COUNT = null;
public jVar _INFO_OR = null;
public jVar _R_COMPANY = null;
public jVar _MESSAGE_INFO = null;
public jVar _TL_REL_CUSTOMER = null;
public jVar _PASSED_NO = null;
public jVar _Y_LINK_REL_DISP = null;
public jVar _RELATION_CUSTOMER_ER = null;
public jVar _Y_LINK_REL_CODES = null;
public jVar _CUS_NATION = null;
public jVar _Y_APAP_MGMT = null;
public jVar _TL_REL_CODES_INIT = null;
public jVar _BAT_NO = null;
public jVar _FIL_REL_CODES = null;
public jVar _ID_PROC = null;
public jVar _FILE_NAME = null;
public jVar _REC_CON = null;
public jVar _L_CU_CIDENT_POS = null;
public jVar _RUNNING_IN_JBASE = null;
public jVar _PRODUCT_GROUP = null;
public jVar _FINAL_ROLE = null;
public jVar _FL_REL_CUSTOMER = null;
public jVar _EX_USER = null;
public jVar _CUS_ROLE_INFO_VALUE = null;
public jVar _F_CUSTOMER = null;
public jVar _R_CUS_APP_CALL = null;
public jVar _ID_APP = null;
public jVar _ID_RCON_L = null;
public jVar _FL_REL_CODES_INIT = null;
public jVar _SL_CUSTOMER_ID = null;
public jVar _FN_CUSTOMER = null;
public jVar _TL_REL_CODES_COUNT = null;
public jVar _BATCH_DETAILS = null;
public jVar _CUSTOMER_ER = null;
public jVar _CUS_RNC = null;
public jVar _SL_REL_CODES = null;
public jVar _REL_CODE = null;
public jVar _SL_REL_CODES_COUNT = null;
public jVar _CUS_NAME_2 = null;
public jVar _CUS_NAME_1 = null;
public jVar _TL_FOUND_POS = null;
public jVar _L_CU_FOREIGN_POS = null;
public jVar _ERR_MSG = null;
public jVar _R_APP = null;
public jVar _CUS_AT_ROLE_INFO_COUNT = null;
public jVar _TL_CUS_CIDENT = null;
public jVar _SL_REL_CUSTOMER = null;
public jVar _FIL_REL_CODES_COUNT = null;
public jVar _CUS_GIVEN_NAME = null;
public jVar _L_CU_RNC_POS = null;
public jVar _DESC = null;
public jVar _OUT_ARRAY = null;
public jVar _TL_CUS_RNC = null;
public jVar _INFO_DE = null;
public jVar _LOOP_INIT = null;
public jVar _CUS_ROLE_VALUE = null;
public jVar _Y_CUST_TYPE = null;
public jVar _INT_TYPE = null;
public jVar _TL_PARAM_SEL_CODES = null;
/**
 * Control codes returned by labels. LABEL_NULL means continue normally; any other value is
 * returned up unchanged at once. LABEL_EXIT is what a label returns when the session reports an
 * exit after a called subroutine.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
/**
 * Label ids that getLabelName maps to names for the call-stack check in GOSUB.
 */
protected static final int lbl_READ_CUSTOMER = 1;
protected static final int lbl_WRITE_TO_FILE = 2;
protected static final int lbl_FORM_SPARE_ARRAY = 4;
protected static final int lbl_LOOP_THRU_ROLES = 5;
protected static final int lbl_RAISE_FATAL_ERROR = 6;
protected static final int lbl_MAP_RCL_RECORD = 7;
protected static final int lbl_PROCESS_PARA = 8;
protected static final int lbl_PROCESS_TL_REL_CUS_ID = 9;
protected static final int lbl_READ_RELATION_CUSTOMER = 10;
protected static final int lbl_THIRD_LEVEL_FILTER = 11;
protected static final int lbl_GET_COMPANY_REG = 12;
/**
 * Static, so it is shared by getParamList and getParamListStatic across all instances.
 */
private static String[] _paramList_ = null;

public REDO_B_LIST_OF_SHAREHOLDER_cl() {
} // default constructor


/**
 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
 */
public void keepMoving() {
_inMove_ = true;
while (_inMove_) {
move();
}
}


/**
 * One wait step of keepMoving: it sleeps 200 ms and ignores an interrupt, so an interrupt does not
 * end the wait loop.
 */
public void move() {
try{Thread.sleep(200);}
catch (java.lang.InterruptedException e){ };
}


public void stopMoving() {
_inMove_ = false;
}


/**
 * Binds the common variables before any label runs, because the labels read the shared parameter
 * lists, file handles and positions those binders set up. It then runs lbl_PROCESS_PARA and passes
 * back any non-LABEL_NULL code unchanged.
 */
protected int main() {
_l(51,true);
// Runs first: it dimensions C$SPARE and R.COMPANY and sets the numeric precision that later
// arithmetic depends on.
INSERT__I__COMMON();
_l(52,true);
INSERT__I__EQUATE();
_l(53,true);
INSERT__I__F_RELATION_CUSTOMER();
_l(54,true);
INSERT__I__F_CUSTOMER();
_l(55,true);
INSERT__I__F_COMPANY();
_l(56,true);
INSERT__I__REDO_B_LIST_OF_SHAREHOLDER_COMMON();
_l(57,true);
INSERT__I__REDO_GENERIC_FIELD_POS_COMMON();

_l(66,181);
_Sys_PostGlobus = lbl_PROCESS_PARA();
if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
_l(68,258);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;

}


/**
 * First level. It reads the argument customer and scans its field 10 relation codes against
 * FL.PARAM.SEL.CODES. If a listed code's related customer in field 11 equals Y.APAP.CUST.NO, it
 * remembers that code in _Y_APAP_MGMT. Only then does it scan the same record's codes against
 * SL.PARAM.SEL.CODES. For each match it scans the subvalues of field 15 at that position and calls
 * lbl_THIRD_LEVEL_FILTER for the first subvalue that compares at least 10.
 */
protected int lbl_PROCESS_PARA() {
_l(76);

// In unit-test mode the named stub is called instead of the real routine; the same pattern is used
// for every external call below. F.READ fills the record and error variables, and the error
// variable decides below whether the record is used.
if(session.isUnitTest()) session.findStub("F.READ").invoke(_FN_CUSTOMER,_CUSTOMER_ID,_R_CUSTOMER_AP_MT,_F_CUSTOMER,_Y_AP_MT_ERR); else F_READ_cl.INSTANCE(session).invoke(_FN_CUSTOMER,_CUSTOMER_ID,_R_CUSTOMER_AP_MT,_F_CUSTOMER,_Y_AP_MT_ERR);
// If the called routine signalled an exit, this label stops and returns LABEL_EXIT so that main
// and invoke unwind too.
if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
_l(77);
// The whole first-level scan is skipped when the read reported an error, which leaves _Y_APAP_MGMT
// empty and so skips the second level as well.
if (boolVal(NOT(_Y_AP_MT_ERR))) {
_l(78);
set(_FL_REL_CODES,get(_R_CUSTOMER_AP_MT,10,0,0));
_l(79);
set(_FL_REL_CUSTOMER,get(_R_CUSTOMER_AP_MT,11,0,0));
// DCOUNT by value mark gives the number of relation codes, for example 3 for a field holding the
// codes A, B and C as values. An empty field gives 0, and the loop below then never runs.
_l(80);
set(_FL_REL_CODES_COUNT,DCOUNT(_FL_REL_CODES,jAtVariable.VM));
_l(81);
set(_FL_REL_CODES_INIT,1);
_l(82);
do {
_isContinue_ = false;
_l(83);
if (_isBreak_ || !boolVal(op_le(_FL_REL_CODES_INIT,_FL_REL_CODES_COUNT)))
break;
_l(84);
// The block for result 0 runs with the found position written into _Y_FL_CUST_POS. Codes that are
// not in the parameter list fall through to the increment.
switch(LOCATE(get(_FL_REL_CODES,1,_FL_REL_CODES_INIT,0),_FL_PARAM_SEL_CODES,1,1,1,null,null,_Y_FL_CUST_POS,1)){
case 0:
_l(85);
// The codes and the related customers are parallel value lists, so the same index picks the
// customer that belongs to this code.
if (boolVal(op_equal(_Y_APAP_CUST_NO,get(_FL_REL_CUSTOMER,1,_FL_REL_CODES_INIT,0)))) {
_l(86);
set(_Y_APAP_MGMT,get(_FL_REL_CODES,1,_FL_REL_CODES_INIT,0));
// Setting the index to the count makes the following increment push it past the count, which ends
// the loop after the first match. For example, with a count of 3 and a match at 1, the index
// becomes 3, then 4, and the test 4 <= 3 fails.
_l(87);
set(_FL_REL_CODES_INIT,_FL_REL_CODES_COUNT);
}
_l(88);
break;}
_l(89);
_l(90);
set(_FL_REL_CODES_INIT,op_add(_FL_REL_CODES_INIT,1));
_l(91);
} while (!_isBreak_&&_loop_); _loop_ = true;_isBreak_ = false;_isContinue_ = false;
}
_l(92);
_l(93);
// boolVal decides the branch, so an empty _Y_APAP_MGMT, meaning no match above, skips all further
// work and no line is written.
if (boolVal(_Y_APAP_MGMT)) {
_l(94);
set(_SL_REL_CODES,get(_R_CUSTOMER_AP_MT,10,0,0));
_l(95);
set(_SL_REL_CUSTOMER,get(_R_CUSTOMER_AP_MT,11,0,0));
_l(96);
set(_SL_REL_CODES_COUNT,DCOUNT(_SL_REL_CODES,jAtVariable.VM));
// The second level reads the same record fields 10 and 11 again, now filtering them by
// SL.PARAM.SEL.CODES instead.
_l(98);
set(_SL_REL_CODES_INIT,1);
_l(99);
do {
_isContinue_ = false;
_l(100);
if (_isBreak_ || !boolVal(op_le(_SL_REL_CODES_INIT,_SL_REL_CODES_COUNT)))
break;
_l(101);
// The second-level filter; for a code found in SL.PARAM.SEL.CODES, the related customer at the
// same position becomes the second-level customer used by the later labels.
switch(LOCATE(get(_SL_REL_CODES,1,_SL_REL_CODES_INIT,0),_SL_PARAM_SEL_CODES,1,1,1,null,null,_Y_SL_CUST_POS,1)){
case 0:
_l(102);
set(_SL_CUSTOMER_ID,get(_SL_REL_CUSTOMER,1,_SL_REL_CODES_INIT,0));
// Takes the field-15 value at the matched code's position. Its subvalues are counted below with
// the subvalue mark, and each one is compared with 10.
_l(103);
set(_CUS_AT_ROLE_INFO_VALUE,get(_R_CUSTOMER_AP_MT,15,_SL_REL_CODES_INIT,0));
_l(104);
set(_CUS_AT_ROLE_INFO_COUNT,DCOUNT(_CUS_AT_ROLE_INFO_VALUE,jAtVariable.SM));
_l(105);
set(_LOOP_INIT,1);
_l(106);
do {
_isContinue_ = false;
_l(107);
if (_isBreak_ || !boolVal(op_le(_LOOP_INIT,_CUS_AT_ROLE_INFO_COUNT)))
break;
_l(108);
// op_ge compares the subvalue with 10. For subvalues 5, 12 and 30, the first two steps test 5 and
// then 12, and 12 triggers the third-level processing. An empty field-15 value gives a count of 0,
// so nothing is called.
if (boolVal(op_ge(get(_CUS_AT_ROLE_INFO_VALUE,new Object[]{1,1,_LOOP_INIT}),10))) {
_l(109,181);
_Sys_PostGlobus = lbl_THIRD_LEVEL_FILTER();
if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
// lbl_THIRD_LEVEL_FILTER reaches lbl_FORM_SPARE_ARRAY, which reuses _LOOP_INIT for its own loop.
// Forcing it to this loop's count here both ends this loop after one call and discards the value
// the callee left behind.
_l(110);
set(_LOOP_INIT,_CUS_AT_ROLE_INFO_COUNT);
}
_l(111);
_l(112);
set(_LOOP_INIT,op_add(_LOOP_INIT,1));
_l(113);
} while (!_isBreak_&&_loop_); _loop_ = true;_isBreak_ = false;_isContinue_ = false;
break;}
_l(114);
_l(115);
set(_SL_REL_CODES_INIT,op_add(_SL_REL_CODES_INIT,1));
_l(116);
} while (!_isBreak_&&_loop_); _loop_ = true;_isBreak_ = false;_isContinue_ = false;
}
_l(117);
_l(119,258);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;

}


/**
 * Third level. It reads the RELATION.CUSTOMER record of the second-level customer and fills slot
 * 451 through lbl_GET_COMPANY_REG. For every field-1 code found in TL.PARAM.SEL.CODES, it takes
 * the related customer at the same field-2 position and builds its output lines through
 * lbl_FORM_SPARE_ARRAY.
 */
protected int lbl_THIRD_LEVEL_FILTER() {
_l(127);
set(_RELATION_CUSTOMER_ID,_SL_CUSTOMER_ID);
_l(128,181);
_Sys_PostGlobus = lbl_READ_RELATION_CUSTOMER();
if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
_l(130);
// An empty record, whether missing or unreadable, goes to lbl_RAISE_FATAL_ERROR. If that returns
// LABEL_NULL, processing goes on with the empty record, whose code count of 0 skips the loop
// below.
if (boolVal(NOT(_R_RELATION_CUSTOMER))) {
_l(131,181);
_Sys_PostGlobus = lbl_RAISE_FATAL_ERROR();
if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
}
_l(132);
_l(134);
set(_TL_REL_CODES,get(_R_RELATION_CUSTOMER,1,0,0));
_l(135);
set(_TL_REL_CUSTOMER,get(_R_RELATION_CUSTOMER,2,0,0));
_l(136);
set(_TL_REL_CODES_COUNT,DCOUNT(_TL_REL_CODES,jAtVariable.VM));
_l(137);
set(_TL_REL_CODES_INIT,1);
// Runs once before the loop, so every third-level line written for this second-level customer
// carries the same slot-451 value.
_l(138,181);
_Sys_PostGlobus = lbl_GET_COMPANY_REG();
if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
_l(139);
do {
_isContinue_ = false;
_l(140);
if (_isBreak_ || !boolVal(op_le(_TL_REL_CODES_INIT,_TL_REL_CODES_COUNT)))
break;
_l(141);
// Codes not found in TL.PARAM.SEL.CODES are skipped. A found code selects the third-level customer
// at the same value position in field 2.
switch(LOCATE(get(_TL_REL_CODES,1,_TL_REL_CODES_INIT,0),_TL_PARAM_SEL_CODES,1,1,1,null,null,_TL_FOUND_POS,1)){
case 0:
_l(142);
set(_TL_CUSTOMER_ID,get(_TL_REL_CUSTOMER,1,_TL_REL_CODES_INIT,0));
_l(143,181);
_Sys_PostGlobus = lbl_FORM_SPARE_ARRAY();
if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
break;}
_l(144);
_l(145);
set(_TL_REL_CODES_INIT,op_add(_TL_REL_CODES_INIT,1));
_l(146);
} while (!_isBreak_&&_loop_); _loop_ = true;_isBreak_ = false;_isContinue_ = false;
_l(148,258);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;

}


/**
 * Reads the second-level customer into _R_CUSTOMER and derives slot 451 from it. When field 28
 * equals "DO", the value at local position L.CU.RNC.POS of field 179 is formatted. Otherwise,
 * field 28 is joined to the value at L.CU.FOREIGN.POS.
 */
protected int lbl_GET_COMPANY_REG() {
_l(155);
set(_CUSTOMER_ID,_SL_CUSTOMER_ID);
// This also overwrites _CUSTOMER_ID and _R_CUSTOMER, which lbl_FORM_SPARE_ARRAY overwrites again
// for each third-level customer.
_l(156,181);
_Sys_PostGlobus = lbl_READ_CUSTOMER();
if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
// Cleared first, so a value left from an earlier customer cannot remain in the slot.
_l(157);
set(aGet(_C_d_SPARE,new Object[]{451}),"");
_l(158);
set(_CUS_RNC,get(_R_CUSTOMER,179,_L_CU_RNC_POS,0));
_l(159);
set(_CUS_FOREIGN,get(_R_CUSTOMER,179,_L_CU_FOREIGN_POS,0));
_l(160);
set(_CUS_NATION,get(_R_CUSTOMER,28,0,0));
_l(162);
if (boolVal(op_equal(_CUS_NATION,"DO"))) {
// The mask right-justifies the value into a dash-separated group pattern of 1, 2, 5 and 1
// characters.
_l(163);
set(_CUS_RNC,FMT(_CUS_RNC,"R(#-##-#####-#)"));
_l(164);
set(aGet(_C_d_SPARE,new Object[]{451}),_CUS_RNC);
}
else {
_l(165);
// Plain concatenation with no separator; for example, "AB" and "123" give "AB123", and an empty
// foreign value leaves just the field-28 value.
_l(166);
set(aGet(_C_d_SPARE,new Object[]{451}),op_cat(_CUS_NATION,_CUS_FOREIGN));
}
_l(167);
_l(169,258);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;

}


/**
 * Builds and writes the lines for one third-level customer. It reads that customer, fills slots
 * 452 to 455, and scans its field-10 codes against two lists. The first list, SL.PARAM.SEL.CODES,
 * takes the field-15 and field-14 values, but only when the field-11 customer is the second-level
 * one. The second list, Y.LINK.REL.CODES, sets slot 458 under the same condition. It then runs
 * lbl_LOOP_THRU_ROLES once per subvalue, for the larger of the two subvalue counts.
 */
protected int lbl_FORM_SPARE_ARRAY() {
// Slot 458 is cleared for every third-level customer, so it stays empty unless a linking code
// below refers back to the second-level customer.
_l(183);
set(aGet(_C_d_SPARE,new Object[]{458}),"");
_l(184);
set(_CUSTOMER_ID,_TL_CUSTOMER_ID);
_l(185,181);
_Sys_PostGlobus = lbl_READ_CUSTOMER();
if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
// Must run after lbl_READ_CUSTOMER, since it reads the freshly loaded _R_CUSTOMER.
_l(186,181);
_Sys_PostGlobus = lbl_PROCESS_TL_REL_CUS_ID();
if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
_l(187);
set(_FIL_REL_CODES,get(_R_CUSTOMER,10,0,0));
_l(188);
set(_FIL_REL_CUSTOMER,get(_R_CUSTOMER,11,0,0));
_l(189);
set(_FIL_REL_CODES_COUNT,DCOUNT(_FIL_REL_CODES,jAtVariable.VM));
// The role values are reset here, so a customer with no matching code gets empty values instead of
// those left from the previous customer.
_l(190);
set(_FIL_REL_CODES_INIT,1);
set(_CUS_ROLE_INFO_VALUE,"");
set(_CUS_ROLE_VALUE,"");
_l(191);
do {
_isContinue_ = false;
_l(192);
if (_isBreak_ || !boolVal(op_le(_FIL_REL_CODES_INIT,_FIL_REL_CODES_COUNT)))
break;
_l(193);
// There is no exit from this loop on a match, so if several codes match, the last matching
// position's field-15 and field-14 values are the ones kept.
switch(LOCATE(get(_FIL_REL_CODES,1,_FIL_REL_CODES_INIT,0),_SL_PARAM_SEL_CODES,1,1,1,null,null,_Y_TL_CUST_POS,1)){
case 0:
_l(194);
if (boolVal(op_equal(get(_FIL_REL_CUSTOMER,1,_FIL_REL_CODES_INIT,0),_SL_CUSTOMER_ID))) {
_l(195);
set(_CUS_ROLE_INFO_VALUE,get(_R_CUSTOMER,15,_FIL_REL_CODES_INIT,0));
_l(196);
set(_CUS_ROLE_VALUE,get(_R_CUSTOMER,14,_FIL_REL_CODES_INIT,0));
}
_l(197);
break;}
_l(198);
_l(199);
// This second LOCATE is tested for every code, independently of the first, so one code can feed
// both the role values and slot 458.
switch(LOCATE(get(_FIL_REL_CODES,1,_FIL_REL_CODES_INIT,0),_Y_LINK_REL_CODES,1,1,1,null,null,_Y_TLL_CUST_POS,1)){
case 0:
_l(200);
// The value for slot 458 is picked from Y.LINK.REL.DISP at the position where the code was found
// in Y.LINK.REL.CODES; the two lists are used as parallel.
if (boolVal(op_equal(get(_FIL_REL_CUSTOMER,1,_FIL_REL_CODES_INIT,0),_SL_CUSTOMER_ID))) {
_l(201);
set(aGet(_C_d_SPARE,new Object[]{458}),get(_Y_LINK_REL_DISP,new Object[]{1,1,_Y_TLL_CUST_POS}));
}
_l(202);
break;}
_l(203);
_l(204);
set(_FIL_REL_CODES_INIT,op_add(_FIL_REL_CODES_INIT,1));
_l(205);
} while (!_isBreak_&&_loop_); _loop_ = true;_isBreak_ = false;_isContinue_ = false;
// The role-info and role lists may hold different numbers of subvalues; the loop count below takes
// the larger one, so no subvalue of either list is dropped.
_l(207);
set(_CUS_ROLE_INFO_COUNT,DCOUNT(_CUS_ROLE_INFO_VALUE,jAtVariable.SM));
_l(208);
set(_CUS_ROLE_COUNT,DCOUNT(_CUS_ROLE_VALUE,jAtVariable.SM));
_l(210);
// For example, 2 role-info subvalues and 3 role subvalues give a loop count of 3. Step 3 then
// reads an empty role-info subvalue.
if (boolVal(op_ge(_CUS_ROLE_INFO_COUNT,_CUS_ROLE_COUNT))) {
_l(211);
set(_LOOP_COUNT,_CUS_ROLE_INFO_COUNT);
}
else {
_l(212);
_l(213);
set(_LOOP_COUNT,_CUS_ROLE_COUNT);
}
_l(214);
_l(216);
// When both lists are empty the count is raised to 1, so at least one line is still written for
// this customer, with empty slots 456 and 457.
if (boolVal(NOT(_LOOP_COUNT))) {
_l(217);
set(_LOOP_COUNT,1);
}
_l(218);
_l(220);
set(_LOOP_INIT,1);
_l(222);
// Each step writes one line through lbl_LOOP_THRU_ROLES, which reads _LOOP_INIT to pick the
// subvalue.
do {
_isContinue_ = false;
_l(223);
if (_isBreak_ || !boolVal(op_le(_LOOP_INIT,_LOOP_COUNT)))
break;
_l(224,181);
_Sys_PostGlobus = lbl_LOOP_THRU_ROLES();
if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
_l(225);
set(_LOOP_INIT,op_add(_LOOP_INIT,1));
_l(226);
} while (!_isBreak_&&_loop_); _loop_ = true;_isBreak_ = false;_isContinue_ = false;
_l(228,258);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;

}


/**
 * Fills slots 452 to 455 from the third-level customer in _R_CUSTOMER. Slot 453 holds the type
 * returned by DR.REG.GET.CUST.TYPE. Slot 452 holds the first non-empty identifier found in a fixed
 * priority order. Slot 454 holds a name chosen by the local field at L.CU.TIPO.CL.POS, and slot
 * 455 holds field 62.
 */
protected int lbl_PROCESS_TL_REL_CUS_ID() {
_l(235);
set(_PRODUCT_GROUP,"");
_l(236);
set(_REL_CODE,"");
// The record is copied into a separate variable before the call, so the call works on that copy
// and not on _R_CUSTOMER itself.
_l(240);
set(_R_CUS_APP_CALL,_R_CUSTOMER);
_l(241);

// The type is returned in the third argument; the second and fourth arguments are passed as empty
// strings.
if(session.isUnitTest()) session.findStub("DR.REG.GET.CUST.TYPE").invoke(_R_CUS_APP_CALL,"",_Y_CUST_TYPE,""); else DR_REG_GET_CUST_TYPE_cl.INSTANCE(session).invoke(_R_CUS_APP_CALL,"",_Y_CUST_TYPE,"");
if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
_l(242);
set(aGet(_C_d_SPARE,new Object[]{453}),_Y_CUST_TYPE);
_l(244);
set(_TL_CUS_NATION,get(_R_CUSTOMER,28,0,0));
_l(245);
set(_TL_CUS_LEGAL,get(_R_CUSTOMER,34,1,0));
_l(246);
set(_TL_CUS_CIDENT,get(_R_CUSTOMER,179,_L_CU_CIDENT_POS,0));
_l(247);
set(_TL_CUS_FOREIGN,get(_R_CUSTOMER,179,_L_CU_FOREIGN_POS,0));
_l(248);
set(_TL_CUS_RNC,get(_R_CUSTOMER,179,_L_CU_RNC_POS,0));
// Priority for slot 452: formatted CIDENT value, then RNC value as is, then field 28 joined with
// the first value of field 34, then field 28 joined with the foreign value. If all of them are
// empty, the slot stays empty.
_l(249);
set(aGet(_C_d_SPARE,new Object[]{452}),"");
_l(250);
if (boolVal(_TL_CUS_CIDENT)) {
// The mask right-justifies the value into a dash-separated pattern of 3, 7 and 1 characters.
_l(251);
set(aGet(_C_d_SPARE,new Object[]{452}),FMT(_TL_CUS_CIDENT,"R(###-#######-#)"));
}
else {
_l(252);
_l(253);
if (boolVal(_TL_CUS_RNC)) {
_l(254);
set(aGet(_C_d_SPARE,new Object[]{452}),_TL_CUS_RNC);
}
else {
_l(256);
_l(257);
if (boolVal(_TL_CUS_LEGAL)) {
_l(258);
set(aGet(_C_d_SPARE,new Object[]{452}),op_cat(_TL_CUS_NATION,_TL_CUS_LEGAL));
}
else {
_l(260);
_l(261);
if (boolVal(_TL_CUS_FOREIGN)) {
_l(262);
set(aGet(_C_d_SPARE,new Object[]{452}),op_cat(_TL_CUS_NATION,_TL_CUS_FOREIGN));
}
_l(263);
}
_l(264);
}
_l(265);
}
_l(266);
_l(269);
set(_CUS_TIPO_CL,get(_R_CUSTOMER,179,_L_CU_TIPO_CL_POS,0));
_l(270);
set(_CUS_GIVEN_NAME,get(_R_CUSTOMER,61,0,0));
// Fields 3 and 4 are read at the value position held in element 4 of R.COMPANY. If that position
// is empty, the first value is used instead by the checks below.
_l(271);
set(_CUS_NAME_1,get(_R_CUSTOMER,3,aGet(_R_COMPANY,new Object[]{4}),0));
_l(272);
set(_CUS_NAME_2,get(_R_CUSTOMER,4,aGet(_R_COMPANY,new Object[]{4}),0));
_l(274);
if (boolVal(NOT(_CUS_NAME_1))) {
_l(275);
set(_CUS_NAME_1,get(_R_CUSTOMER,3,1,0));
}
_l(276);
_l(278);
if (boolVal(NOT(_CUS_NAME_2))) {
_l(279);
set(_CUS_NAME_2,get(_R_CUSTOMER,4,1,0));
}
_l(280);
_l(282);
set(aGet(_C_d_SPARE,new Object[]{454}),"");
_l(283);
// The two tests are independent and exact. A value matching neither "PERSONA FISICA" nor "PERSONA
// JURIDICA", including one that differs only in case or spacing, leaves slot 454 empty.
if (boolVal(op_equal(_CUS_TIPO_CL,"PERSONA FISICA"))) {
_l(284);
set(aGet(_C_d_SPARE,new Object[]{454}),_CUS_GIVEN_NAME);
}
_l(285);
_l(287);
if (boolVal(op_equal(_CUS_TIPO_CL,"PERSONA JURIDICA"))) {
// Joins the two name parts with one space. For example, "ACME" and "SRL" give "ACME SRL", and an
// empty second part leaves a trailing space.
_l(288);
set(aGet(_C_d_SPARE,new Object[]{454}),op_cat(_CUS_NAME_1," ").concat(_CUS_NAME_2));
}
_l(289);
// Slot 455 is filled from field 62 whatever the value at L.CU.TIPO.CL.POS.
_l(291);
set(_CUS_FAM_NAME,get(_R_CUSTOMER,62,0,0));
_l(292);
set(aGet(_C_d_SPARE,new Object[]{455}),_CUS_FAM_NAME);
_l(294,258);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;

}


/**
 * Writes one line for subvalue _LOOP_INIT of the role lists. It puts the role-info subvalue into
 * slot 456 and the role subvalue into slot 457, then maps and writes the record. A missing
 * subvalue gives an empty slot.
 */
protected int lbl_LOOP_THRU_ROLES() {
_l(301);
set(_FINAL_ROLE_INFO,get(_CUS_ROLE_INFO_VALUE,new Object[]{1,1,_LOOP_INIT}));
_l(302);
set(aGet(_C_d_SPARE,new Object[]{456}),_FINAL_ROLE_INFO);
_l(304);
set(_FINAL_ROLE,get(_CUS_ROLE_VALUE,new Object[]{1,1,_LOOP_INIT}));
// The "R%2" mask right-justifies to two characters with zero fill; for example, "5" becomes "05".
_l(305);
set(aGet(_C_d_SPARE,new Object[]{457}),FMT(_FINAL_ROLE,"R%2"));
_l(307,181);
_Sys_PostGlobus = lbl_MAP_RCL_RECORD();
if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
_l(309,258);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;

}


/**
 * Calls RAD.CONDUIT.LINEAR.TRANSLATION in "MAP" mode on the customer record last read into
 * _R_CUSTOMER, which here is the third-level customer. It then hands the returned message to
 * lbl_WRITE_TO_FILE as the line to write.
 */
protected int lbl_MAP_RCL_RECORD() {
_l(316);
set(_MAP_FMT,"MAP");
// The mapping id is subvalue 2 of the first value of field 3 in BATCH.DETAILS, so every line in a
// run uses the same mapping.
_l(317);
set(_ID_RCON_L,get(_BATCH_DETAILS,3,1,2));
// The file name, the record and the id all describe the customer read last, so lbl_READ_CUSTOMER
// must have run for the current third-level customer before this call.
_l(318);
set(_APP,_FN_CUSTOMER);
_l(319);
set(_R_APP,_R_CUSTOMER);
_l(320);
set(_ID_APP,_CUSTOMER_ID);
_l(322);

if(session.isUnitTest()) session.findStub("RAD.CONDUIT.LINEAR.TRANSLATION").invoke(_MAP_FMT,_ID_RCON_L,_APP,_ID_APP,_R_APP,_R_RETURN_MSG,_ERR_MSG); else RAD_CONDUIT_LINEAR_TRANSLATION_cl.INSTANCE(session).invoke(_MAP_FMT,_ID_RCON_L,_APP,_ID_APP,_R_APP,_R_RETURN_MSG,_ERR_MSG);
if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
// The mapped output is written whatever _ERR_MSG holds after the call; the error text is not
// checked here.
_l(323);
set(_OUT_ARRAY,_R_RETURN_MSG);
_l(325,181);
_Sys_PostGlobus = lbl_WRITE_TO_FILE();
if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
_l(327,258);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;

}


/**
 * Clears the record and error first, so a failed read leaves them empty and not holding the
 * previous customer's data; lbl_THIRD_LEVEL_FILTER relies on that emptiness test.
 */
protected int lbl_READ_RELATION_CUSTOMER() {
_l(334);
set(_R_RELATION_CUSTOMER,"");
_l(335);
set(_RELATION_CUSTOMER_ER,"");
_l(336);

if(session.isUnitTest()) session.findStub("F.READ").invoke(_FN_RELATION_CUSTOMER,_RELATION_CUSTOMER_ID,_R_RELATION_CUSTOMER,_F_RELATION_CUSTOMER,_RELATION_CUSTOMER_ER); else F_READ_cl.INSTANCE(session).invoke(_FN_RELATION_CUSTOMER,_RELATION_CUSTOMER_ID,_R_RELATION_CUSTOMER,_F_RELATION_CUSTOMER,_RELATION_CUSTOMER_ER);
if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
_l(338,258);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;

}


/**
 * Clears the record and error first, so a failed read leaves _R_CUSTOMER empty and not holding a
 * previously read customer.
 */
protected int lbl_READ_CUSTOMER() {
_l(345);
set(_R_CUSTOMER,"");
_l(346);
set(_CUSTOMER_ER,"");
_l(347);

if(session.isUnitTest()) session.findStub("F.READ").invoke(_FN_CUSTOMER,_CUSTOMER_ID,_R_CUSTOMER,_F_CUSTOMER,_CUSTOMER_ER); else F_READ_cl.INSTANCE(session).invoke(_FN_CUSTOMER,_CUSTOMER_ID,_R_CUSTOMER,_F_CUSTOMER,_CUSTOMER_ER);
if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
_l(349,258);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;

}


/**
 * Appends _OUT_ARRAY to the sequential file open on SEQ.PTR. A failed write does not stop
 * processing: it only reports the failure through the channels component and returns LABEL_NULL.
 */
protected int lbl_WRITE_TO_FILE() {
_l(357);
// Result 1 is the branch that reports a failed write; on any other result nothing is reported.
switch(WRITESEQ(_SEQ_PTR,_OUT_ARRAY,true,2)){
case 1:
// The message names the file from FILE.NAME. Both the description and the reconciliation text
// carry it behind the same "MV32-" prefix.
_l(358);
set(_ERR_MSG,op_cat("Unable to write to file '",_FILE_NAME).concat("'"));
_l(359);
set(_INT_CODE,"REP001");
_l(360);
set(_INT_TYPE,"ONLINE");
_l(361);
set(_MON_TP,4);
_l(362);
set(_REC_CON,op_cat("MV32-",_ERR_MSG));
_l(363);
set(_DESC,op_cat("MV32-",_ERR_MSG));

_l(365);
// The batch, origin, destination, process and user arguments are passed as they stand; this label
// does not set them.
getAPAP_REDOCHNLS().redoInterfaceRecAct(_INT_CODE,_INT_TYPE,_BAT_NO,_BAT_TOT,_INFO_OR,_INFO_DE,_ID_PROC,_MON_TP,_DESC,_REC_CON,_EX_USER,_EX_PC);
break;}
_l(366);
_l(368,258);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;

}


/**
 * Builds a five-field message and passes it to FATAL.ERROR. Field 2 is the current _CUSTOMER_ID,
 * which holds whichever customer id was set last, not necessarily the one whose RELATION.CUSTOMER
 * record was missing.
 */
protected int lbl_RAISE_FATAL_ERROR() {
_l(375);
set(_MESSAGE_INFO,"");
// Field 1 names this routine and field 3 names the step; field 4 is the text and field 5 is the
// flag passed as "YES".
_l(376);
set(_MESSAGE_INFO,1,0,0,"REDO.B.LIST.OF.SHAREHOLDER");
_l(377);
set(_MESSAGE_INFO,2,0,0,_CUSTOMER_ID);
_l(378);
set(_MESSAGE_INFO,3,0,0,"BUILD.LIST");
_l(379);
set(_MESSAGE_INFO,4,0,0,"Record not received");
_l(380);
set(_MESSAGE_INFO,5,0,0,"YES");
// TEXT is common, bound from THE.GLOBUS.COMMON slot 84, so clearing it also affects other code
// sharing that common.
_l(381);
set(_TEXT,"");
_l(382);

if(session.isUnitTest()) session.findStub("FATAL.ERROR").invoke(_MESSAGE_INFO); else FATAL_ERROR_cl.INSTANCE(session).invoke(_MESSAGE_INFO);
if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
_l(384,258);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;

}


/**
 * Entry point for callers with an argument array. Exactly one argument is accepted. A
 * NeedRestartException triggers invokeRestart, clears the restart flag and rebuilds all local
 * jVars with create(), then the whole run is retried; the loop ends only on a normal return or
 * another exception.
 */
@Override
public jVar invoke(Object... myArgs) {
if (myArgs.length != 1) throw new RuntimeException("Wrong number of arguments : REDO.B.LIST.OF.SHAREHOLDER has 1 arguments ");
while (true) {
try {
return invoke(myArgs[0]);
} catch (NeedRestartException nre) {
invokeRestart("REDO_B_LIST_OF_SHAREHOLDER_cl",false,new jVar[] { _CUSTOMER_ID });
super.setNeedRestart(false);

// Fresh jVars are built so the retry does not start from the values left by the interrupted run.
create();
}
}
}


/**
 * Returns the instance cached in the session under this class name, or builds and initialises a
 * new one. It is put into the cache by stack() at the end of invoke, not here.
 */
public static jRunTime INSTANCE(jSession session) {
jRunTime redoBListOfShareholderCl= null;
redoBListOfShareholderCl = session.getRuntimeCache("REDO_B_LIST_OF_SHAREHOLDER_cl");
if (redoBListOfShareholderCl==null) {
redoBListOfShareholderCl = new REDO_B_LIST_OF_SHAREHOLDER_cl();
redoBListOfShareholderCl.init(session);
}
return redoBListOfShareholderCl ;
}


/**
 * Stores the instance in the session runtime cache. Only if the session accepts it is
 * _NeedInitialise_ cleared, so a later init resets the jVars rather than creating new ones.
 */
public void stack(REDO_B_LIST_OF_SHAREHOLDER_cl myRunTime) {
if (session.setRuntimeCache("REDO_B_LIST_OF_SHAREHOLDER_cl",myRunTime)) {
_NeedInitialise_ = false;
}
}


/**
 * Runs one call. It binds the argument, saves the session precision, and runs main. A
 * JBCCatchableException is handed to lbl_CATCH__ERROR and rethrown when that returns
 * Integer.MIN_VALUE. An exception thrown by the handler replaces the original one. Afterwards it
 * releases the local jVars, restores the precision and re-caches the instance, then returns
 * _Sys_RetRoutine or rethrows.
 */
public jVar invoke(Object myArg) {
_CUSTOMER_ID= toVarNoCache(myArg);

// Saved because INSERT__I__COMMON changes the precision to 13 or 6; it is restored before
// returning so the caller keeps its own setting.
int _initialPrecision = session.getPrecision();
invokeStart("REDO_B_LIST_OF_SHAREHOLDER_cl",false,new jVar[] { _CUSTOMER_ID }  );

//Bloc principal
JBCCatchableException _catch_ex__1 = null;
int _run_ = 0;
try {
_run_ = main();
} catch (JBCCatchableException e) {
try {
int _catch_res_ = lbl_CATCH__ERROR();
// Only the Integer.MIN_VALUE result keeps the exception for rethrowing; any other handler result
// counts as handled, and the call returns normally.
if (_catch_res_==Integer.MIN_VALUE)  _catch_ex__1 = e;
} catch (JBCCatchableException e2) {
_catch_ex__1 = e2;
}
}
// A positive code is dispatched as a label through CB without the stack check, while LABEL_NULL
// and the other negative codes go to check.
if (_run_>0)
CB(_run_);
else
check(_run_);
release();
invokeStop("REDO_B_LIST_OF_SHAREHOLDER_cl",false,new jVar[] { _CUSTOMER_ID } );

session.setPrecision(_initialPrecision);
stack(this);
// The rethrow happens only after cleanup and re-caching, so the cached instance is left in a
// consistent state even when an exception escapes.
if (_catch_ex__1==null)
return _Sys_RetRoutine;
else
throw _catch_ex__1;
}


public String getBASICName() {
return "REDO.B.LIST.OF.SHAREHOLDER";
}


public static String getBASICNameStatic() {
return "REDO.B.LIST.OF.SHAREHOLDER";
}


public int getNbLines() {
return(212);
}


public static int getNbLinesStatic() {
return(212);
}


/**
 * Lists the 103 variables visible for inspection, in name order. Each one is tagged jVar for a
 * local, or with its common block and slot. The array is built on the first call and reused.
 */
public String[] getVarList() {
if (_varList_ == null) {
_varList_= new String[103];
_varList_[0] = "APP(jVar)";
_varList_[1] = "BAT.NO(jVar)";
_varList_[2] = "BAT.TOT(jVar)";
_varList_[3] = "BATCH.DETAILS(Common:THE.GLOBUS.COMMON:121)";
_varList_[4] = "C$SPARE(Common:THE.GLOBUS.COMMON:13)";
_varList_[5] = "CUS.AT.ROLE.INFO.COUNT(jVar)";
_varList_[6] = "CUS.AT.ROLE.INFO.VALUE(jVar)";
_varList_[7] = "CUS.FAM.NAME(jVar)";
_varList_[8] = "CUS.FOREIGN(jVar)";
_varList_[9] = "CUS.GIVEN.NAME(jVar)";
_varList_[10] = "CUS.NAME.1(jVar)";
_varList_[11] = "CUS.NAME.2(jVar)";
_varList_[12] = "CUS.NATION(jVar)";
_varList_[13] = "CUS.RNC(jVar)";
_varList_[14] = "CUS.ROLE.COUNT(jVar)";
_varList_[15] = "CUS.ROLE.INFO.COUNT(jVar)";
_varList_[16] = "CUS.ROLE.INFO.VALUE(jVar)";
_varList_[17] = "CUS.ROLE.VALUE(jVar)";
_varList_[18] = "CUS.TIPO.CL(jVar)";
_varList_[19] = "CUSTOMER.ER(jVar)";
_varList_[20] = "CUSTOMER.ID(jVar)";
_varList_[21] = "DESC(jVar)";
_varList_[22] = "ERR.MSG(jVar)";
_varList_[23] = "EX.PC(jVar)";
_varList_[24] = "EX.USER(jVar)";
_varList_[25] = "F.CUSTOMER(Common:SHARE.HLD:3)";
_varList_[26] = "F.RELATION.CUSTOMER(Common:SHARE.HLD:1)";
_varList_[27] = "FIL.REL.CODES(jVar)";
_varList_[28] = "FIL.REL.CODES.COUNT(jVar)";
_varList_[29] = "FIL.REL.CODES.INIT(jVar)";
_varList_[30] = "FIL.REL.CUSTOMER(jVar)";
_varList_[31] = "FILE.NAME(Common:SHARE.HLD:6)";
_varList_[32] = "FINAL.ROLE(jVar)";
_varList_[33] = "FINAL.ROLE.INFO(jVar)";
_varList_[34] = "FL.PARAM.SEL.CODES(Common:SHARE.HLD:10)";
_varList_[35] = "FL.REL.CODES(jVar)";
_varList_[36] = "FL.REL.CODES.COUNT(jVar)";
_varList_[37] = "FL.REL.CODES.INIT(jVar)";
_varList_[38] = "FL.REL.CUSTOMER(jVar)";
_varList_[39] = "FN.CUSTOMER(Common:SHARE.HLD:2)";
_varList_[40] = "FN.RELATION.CUSTOMER(Common:SHARE.HLD:0)";
_varList_[41] = "ID.APP(jVar)";
_varList_[42] = "ID.PROC(jVar)";
_varList_[43] = "ID.RCON.L(jVar)";
_varList_[44] = "INFO.DE(jVar)";
_varList_[45] = "INFO.OR(jVar)";
_varList_[46] = "INT.CODE(jVar)";
_varList_[47] = "INT.TYPE(jVar)";
_varList_[48] = "L.CU.CIDENT.POS(Common:REDO.GENERIC.FIELD.POS:0)";
_varList_[49] = "L.CU.FOREIGN.POS(Common:REDO.GENERIC.FIELD.POS:2)";
_varList_[50] = "L.CU.RNC.POS(Common:REDO.GENERIC.FIELD.POS:1)";
_varList_[51] = "L.CU.TIPO.CL.POS(Common:REDO.GENERIC.FIELD.POS:3)";
_varList_[52] = "LOOP.COUNT(jVar)";
_varList_[53] = "LOOP.INIT(jVar)";
_varList_[54] = "MAP.FMT(jVar)";
_varList_[55] = "MESSAGE.INFO(jVar)";
_varList_[56] = "MON.TP(jVar)";
_varList_[57] = "OUT.ARRAY(jVar)";
_varList_[58] = "PASSED.CHAR(jVar)";
_varList_[59] = "PASSED.NO(jVar)";
_varList_[60] = "PRODUCT.GROUP(jVar)";
_varList_[61] = "R.APP(jVar)";
_varList_[62] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
_varList_[63] = "R.CUS.APP.CALL(jVar)";
_varList_[64] = "R.CUSTOMER(jVar)";
_varList_[65] = "R.CUSTOMER.AP.MT(jVar)";
_varList_[66] = "R.RELATION.CUSTOMER(jVar)";
_varList_[67] = "R.RETURN.MSG(jVar)";
_varList_[68] = "REC.CON(jVar)";
_varList_[69] = "REL.CODE(jVar)";
_varList_[70] = "RELATION.CUSTOMER.ER(jVar)";
_varList_[71] = "RELATION.CUSTOMER.ID(jVar)";
_varList_[72] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
_varList_[73] = "SEQ.PTR(Common:SHARE.HLD:9)";
_varList_[74] = "SL.CUSTOMER.ID(jVar)";
_varList_[75] = "SL.PARAM.SEL.CODES(Common:SHARE.HLD:12)";
_varList_[76] = "SL.REL.CODES(jVar)";
_varList_[77] = "SL.REL.CODES.COUNT(jVar)";
_varList_[78] = "SL.REL.CODES.INIT(jVar)";
_varList_[79] = "SL.REL.CUSTOMER(jVar)";
_varList_[80] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
_varList_[81] = "TL.CUS.CIDENT(jVar)";
_varList_[82] = "TL.CUS.FOREIGN(jVar)";
_varList_[83] = "TL.CUS.LEGAL(jVar)";
_varList_[84] = "TL.CUS.NATION(jVar)";
_varList_[85] = "TL.CUS.RNC(jVar)";
_varList_[86] = "TL.CUSTOMER.ID(jVar)";
_varList_[87] = "TL.FOUND.POS(jVar)";
_varList_[88] = "TL.PARAM.SEL.CODES(Common:SHARE.HLD:15)";
_varList_[89] = "TL.REL.CODES(jVar)";
_varList_[90] = "TL.REL.CODES.COUNT(jVar)";
_varList_[91] = "TL.REL.CODES.INIT(jVar)";
_varList_[92] = "TL.REL.CUSTOMER(jVar)";
_varList_[93] = "Y.AP.MT.ERR(jVar)";
_varList_[94] = "Y.APAP.CUST.NO(Common:SHARE.HLD:14)";
_varList_[95] = "Y.APAP.MGMT(jVar)";
_varList_[96] = "Y.CUST.TYPE(jVar)";
_varList_[97] = "Y.FL.CUST.POS(jVar)";
_varList_[98] = "Y.LINK.REL.CODES(Common:SHARE.HLD:16)";
_varList_[99] = "Y.LINK.REL.DISP(Common:SHARE.HLD:17)";
_varList_[100] = "Y.SL.CUST.POS(jVar)";
_varList_[101] = "Y.TL.CUST.POS(jVar)";
_varList_[102] = "Y.TLL.CUST.POS(jVar)";

}
return _varList_;
}


/**
 * Reads a variable for inspection by reflection. A trailing "(type)" is cut off and the name is
 * mapped to its Java field name, looked up first in this class and then in the direct superclass.
 * A long is printed as a number and a jVar through toExternalString. Any failure, including an
 * unknown name or a null field, gives "N/A".
 */
public String getVarValue(String myVariable) {

String myClass = "jVar";
// A paren at index 0 is not treated as a type suffix, because the test needs the offset to be
// greater than 0.
int offset = myVariable.lastIndexOf("(");
if (offset > 0) {
myClass= myVariable.substring(offset+1,myVariable.length()-1);
myVariable= myVariable.substring(0,offset);
}
myVariable= jSystem.convertNameVar(myVariable);

try {
Field myField;
try {
myField = this.getClass().getDeclaredField(myVariable);
} catch (NoSuchFieldException e) {
myField = this.getClass().getSuperclass().getDeclaredField(myVariable);
}
String myType =  myField.getType().getName();
if (myType.equals("long")){
return(String.valueOf(myField.getLong(this)));
} else if (myType.equals("String")){
return((String)myField.get(this));
} else if (myType.equals("unknow")){
try{return(((jVar)myField.get(this)).toExternalString());}
catch(Exception e){
try{return((String)myField.get(this));}
catch(Exception e1) {
try{return(String.valueOf(myField.getLong(this)));}
catch(Exception e2) {}
}
}
return("N/A");
}
else
return(((jVar)myField.get(this)).toExternalString());
}
catch(Exception e)
{}

return("N/A");
}


/**
 * Writes a variable for inspection. The type is taken from the "(type)" suffix of the given name,
 * not from the field. "long" parses the text and "String" stores it directly; anything else is
 * passed to the jVar's set. It returns the value on success and "! Failure !" on any exception,
 * such as a bad number or an unknown field.
 */
public String setVarValue(String myVariable,String myValue) {
String myClass = "jVar";
int offset = myVariable.lastIndexOf("(");
if (offset > 0) {
myClass= myVariable.substring(offset+1,myVariable.length()-1);
myVariable= myVariable.substring(0,offset);
}
myVariable= jSystem.convertNameVar(myVariable);

try {
Field myField;
try {
myField = this.getClass().getDeclaredField(myVariable);
} catch (NoSuchFieldException e) {
myField = this.getClass().getSuperclass().getDeclaredField(myVariable);
}
if (myClass.equals("long"))
myField.setLong(this,Long.parseLong(myValue));
else if (myClass.equals("String"))
myField.set(this,myValue);
else
((jVar)myField.get(this)).set(myValue);
return myValue;
}
catch(Exception e)
{}
return("! Failure !");
}


/**
 * Binds the global commons once per instance; the null checks skip rebinding on later runs.
 * R.COMPANY and C$SPARE get their 500 elements only when the session reports them as new, so data
 * already in them is kept. It also resets PASSED.NO and PASSED.CHAR and sets precision by
 * RUNNING.IN.JBASE.
 */
public int INSERT__I__COMMON() {
if (_R_COMPANY == null) {
_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",1 ,_R_COMPANY,"R.COMPANY");
if (_R_COMPANY.getNeedCommonInit())
DIM(_R_COMPANY,500 );
_R_COMPANY.setNeedCommonInit(false);
}
if (_C_d_SPARE == null) {
_C_d_SPARE = session.getCommonNamed("THE.GLOBUS.COMMON",13 ,_C_d_SPARE,"C$SPARE");
if (_C_d_SPARE.getNeedCommonInit())
DIM(_C_d_SPARE,500 );
_C_d_SPARE.setNeedCommonInit(false);
}
if (_TEXT == null) {
_TEXT= session.getCommonNamed("THE.GLOBUS.COMMON",84 ,"TEXT");
}
if (_BATCH_DETAILS == null) {
_BATCH_DETAILS= session.getCommonNamed("THE.GLOBUS.COMMON",121 ,"BATCH.DETAILS");
}
if (_RUNNING_IN_JBASE == null) {
_RUNNING_IN_JBASE= session.getCommonNamed("GLOBUS1",9 ,"RUNNING.IN.JBASE");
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
// Precision 13 when RUNNING.IN.JBASE is true, 6 otherwise; invoke restores the caller's precision
// at the end.
if (boolVal(_RUNNING_IN_JBASE)) {
_l(261,"I_COMMON",false);
PRECISION(13);
}
else {
_l(262,"I_COMMON",false);
_l(263,"I_COMMON",false);
PRECISION(6);
}
_l(264,"I_COMMON",false);
return 0;
}


/**
 * These include binders bind nothing and return 0, so main calls them only for the fixed order.
 */
public int INSERT__I__F_RELATION_CUSTOMER() {
return 0;
}


/**
 * Binds the SHARE.HLD common slots holding the file names, file handles, output file, parameter
 * code lists and Y.APAP.CUST.NO. This routine only reads them, so their values come from whatever
 * else fills that named common; empty lists make every LOCATE above miss.
 */
public int INSERT__I__REDO_B_LIST_OF_SHAREHOLDER_COMMON() {
if (_FN_RELATION_CUSTOMER == null) {
_FN_RELATION_CUSTOMER = session.getCommonNamed("SHARE.HLD",0 ,"FN.RELATION.CUSTOMER");
}
if (_F_RELATION_CUSTOMER == null) {
_F_RELATION_CUSTOMER = session.getCommonNamed("SHARE.HLD",1 ,"F.RELATION.CUSTOMER");
}
if (_FN_CUSTOMER == null) {
_FN_CUSTOMER = session.getCommonNamed("SHARE.HLD",2 ,"FN.CUSTOMER");
}
if (_F_CUSTOMER == null) {
_F_CUSTOMER = session.getCommonNamed("SHARE.HLD",3 ,"F.CUSTOMER");
}
if (_FILE_NAME == null) {
_FILE_NAME = session.getCommonNamed("SHARE.HLD",6 ,"FILE.NAME");
}
if (_SEQ_PTR == null) {
_SEQ_PTR = session.getCommonNamed("SHARE.HLD",9 ,"SEQ.PTR");
}
if (_FL_PARAM_SEL_CODES == null) {
_FL_PARAM_SEL_CODES = session.getCommonNamed("SHARE.HLD",10 ,"FL.PARAM.SEL.CODES");
}
if (_SL_PARAM_SEL_CODES == null) {
_SL_PARAM_SEL_CODES = session.getCommonNamed("SHARE.HLD",12 ,"SL.PARAM.SEL.CODES");
}
if (_Y_APAP_CUST_NO == null) {
_Y_APAP_CUST_NO = session.getCommonNamed("SHARE.HLD",14 ,"Y.APAP.CUST.NO");
}
if (_TL_PARAM_SEL_CODES == null) {
_TL_PARAM_SEL_CODES = session.getCommonNamed("SHARE.HLD",15 ,"TL.PARAM.SEL.CODES");
}
if (_Y_LINK_REL_CODES == null) {
_Y_LINK_REL_CODES = session.getCommonNamed("SHARE.HLD",16 ,"Y.LINK.REL.CODES");
}
if (_Y_LINK_REL_DISP == null) {
_Y_LINK_REL_DISP = session.getCommonNamed("SHARE.HLD",17 ,"Y.LINK.REL.DISP");
}
return 0;
}


/**
 * Binds the four local-field positions used to pick values out of customer field 179. An unset
 * position makes those reads return whatever that position yields, typically empty.
 */
public int INSERT__I__REDO_GENERIC_FIELD_POS_COMMON() {
if (_L_CU_CIDENT_POS == null) {
_L_CU_CIDENT_POS = session.getCommonNamed("REDO.GENERIC.FIELD.POS",0 ,"L.CU.CIDENT.POS");
}
if (_L_CU_RNC_POS == null) {
_L_CU_RNC_POS = session.getCommonNamed("REDO.GENERIC.FIELD.POS",1 ,"L.CU.RNC.POS");
}
if (_L_CU_FOREIGN_POS == null) {
_L_CU_FOREIGN_POS = session.getCommonNamed("REDO.GENERIC.FIELD.POS",2 ,"L.CU.FOREIGN.POS");
}
if (_L_CU_TIPO_CL_POS == null) {
_L_CU_TIPO_CL_POS = session.getCommonNamed("REDO.GENERIC.FIELD.POS",3 ,"L.CU.TIPO.CL.POS");
}
return 0;
}


public int INSERT__I__F_COMPANY() {
return 0;
}


public int INSERT__I__F_CUSTOMER() {
return 0;
}


public int INSERT__I__EQUATE() {
return 0;
}


/**
 * First-time set-up builds all jVars with create(). A cached instance marked by stack() only
 * resets them, which keeps the objects and clears their contents.
 */
@Override
public void init(jSession aSession) {
super.init(aSession);

if (_NeedInitialise_)
create();
else
reset();
return;
}


/**
 * Returns the instance field if set. Otherwise it takes the session-cached component, or creates
 * one and puts it in the cache, so all runtimes in a session share it.
 */
public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
if (APAP_REDOBATCH!=null)
return APAP_REDOBATCH;
APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
if (APAP_REDOBATCH==null) 
APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession()));
return APAP_REDOBATCH ;
} // END OF GETTER


/**
 * Same lookup as getAPAP_REDOBATCH, for the channels component that lbl_WRITE_TO_FILE uses to
 * report failed writes.
 */
public component_APAP_REDOCHNLS_9_cl getAPAP_REDOCHNLS() {
if (APAP_REDOCHNLS!=null)
return APAP_REDOCHNLS;
APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl)getSession().getComponentCache("APAP.REDOCHNLS");
if (APAP_REDOCHNLS==null) 
APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl)getSession().putComponentInCache("APAP.REDOCHNLS",new component_APAP_REDOCHNLS_9_cl(getSession()));
return APAP_REDOCHNLS ;
} // END OF GETTER


/**
 * Built once and cached. It lists the component names this class uses, matching the two getters
 * above.
 */
public String[] getComponentList() {
if (_componentList_ == null) {
_componentList_= new String[3];
_componentList_[0] = "APAP.REDOBATCH";
_componentList_[1] = "APAP.REDOCHNLS";

}
return _componentList_;
}


/**
 * Builds a new jVar for every local variable. _CUSTOMER_ID is not among them, because
 * invoke(Object) replaces it on each call.
 */
public void create() {
_PASSED_CHAR = jVarFactory.get();
_SL_REL_CODES_INIT = jVarFactory.get();
_Y_FL_CUST_POS = jVarFactory.get();
_Y_AP_MT_ERR = jVarFactory.get();
_FIL_REL_CUSTOMER = jVarFactory.get();
_R_RELATION_CUSTOMER = jVarFactory.get();
_Y_TL_CUST_POS = jVarFactory.get();
_MAP_FMT = jVarFactory.get();
_CUS_TIPO_CL = jVarFactory.get();
_TL_CUS_LEGAL = jVarFactory.get();
_MON_TP = jVarFactory.get();
_TL_CUSTOMER_ID = jVarFactory.get();
_FL_REL_CODES = jVarFactory.get();
_APP = jVarFactory.get();
_TL_REL_CODES = jVarFactory.get();
_R_CUSTOMER = jVarFactory.get();
_FL_REL_CODES_COUNT = jVarFactory.get();
_FIL_REL_CODES_INIT = jVarFactory.get();
_R_RETURN_MSG = jVarFactory.get();
_CUS_ROLE_INFO_COUNT = jVarFactory.get();
_TL_CUS_FOREIGN = jVarFactory.get();
_EX_PC = jVarFactory.get();
_INT_CODE = jVarFactory.get();
_Y_TLL_CUST_POS = jVarFactory.get();
_CUS_AT_ROLE_INFO_VALUE = jVarFactory.get();
_TL_CUS_NATION = jVarFactory.get();
_Y_SL_CUST_POS = jVarFactory.get();
_RELATION_CUSTOMER_ID = jVarFactory.get();
_CUS_FAM_NAME = jVarFactory.get();
_BAT_TOT = jVarFactory.get();
_CUS_FOREIGN = jVarFactory.get();
_R_CUSTOMER_AP_MT = jVarFactory.get();
_LOOP_COUNT = jVarFactory.get();
_FINAL_ROLE_INFO = jVarFactory.get();
_CUS_ROLE_COUNT = jVarFactory.get();
_INFO_OR = jVarFactory.get();
_MESSAGE_INFO = jVarFactory.get();
_TL_REL_CUSTOMER = jVarFactory.get();
_PASSED_NO = jVarFactory.get();
_RELATION_CUSTOMER_ER = jVarFactory.get();
_CUS_NATION = jVarFactory.get();
_Y_APAP_MGMT = jVarFactory.get();
_TL_REL_CODES_INIT = jVarFactory.get();
_BAT_NO = jVarFactory.get();
_FIL_REL_CODES = jVarFactory.get();
_ID_PROC = jVarFactory.get();
_REC_CON = jVarFactory.get();
_PRODUCT_GROUP = jVarFactory.get();
_FINAL_ROLE = jVarFactory.get();
_FL_REL_CUSTOMER = jVarFactory.get();
_EX_USER = jVarFactory.get();
_CUS_ROLE_INFO_VALUE = jVarFactory.get();
_R_CUS_APP_CALL = jVarFactory.get();
_ID_APP = jVarFactory.get();
_ID_RCON_L = jVarFactory.get();
_FL_REL_CODES_INIT = jVarFactory.get();
_SL_CUSTOMER_ID = jVarFactory.get();
_TL_REL_CODES_COUNT = jVarFactory.get();
_CUSTOMER_ER = jVarFactory.get();
_CUS_RNC = jVarFactory.get();
_SL_REL_CODES = jVarFactory.get();
_REL_CODE = jVarFactory.get();
_SL_REL_CODES_COUNT = jVarFactory.get();
_CUS_NAME_2 = jVarFactory.get();
_CUS_NAME_1 = jVarFactory.get();
_TL_FOUND_POS = jVarFactory.get();
_ERR_MSG = jVarFactory.get();
_R_APP = jVarFactory.get();
_CUS_AT_ROLE_INFO_COUNT = jVarFactory.get();
_TL_CUS_CIDENT = jVarFactory.get();
_SL_REL_CUSTOMER = jVarFactory.get();
_FIL_REL_CODES_COUNT = jVarFactory.get();
_CUS_GIVEN_NAME = jVarFactory.get();
_DESC = jVarFactory.get();
_OUT_ARRAY = jVarFactory.get();
_TL_CUS_RNC = jVarFactory.get();
_INFO_DE = jVarFactory.get();
_LOOP_INIT = jVarFactory.get();
_CUS_ROLE_VALUE = jVarFactory.get();
_Y_CUST_TYPE = jVarFactory.get();
_INT_TYPE = jVarFactory.get();
}


/**
 * Clears the local jVars in place for reuse of a cached instance; the common-bound fields are not
 * touched, so their data survives between runs.
 */
public void reset() {
_PASSED_CHAR.reset();
_SL_REL_CODES_INIT.reset();
_Y_FL_CUST_POS.reset();
_Y_AP_MT_ERR.reset();
_FIL_REL_CUSTOMER.reset();
_R_RELATION_CUSTOMER.reset();
_Y_TL_CUST_POS.reset();
_MAP_FMT.reset();
_CUS_TIPO_CL.reset();
_TL_CUS_LEGAL.reset();
_MON_TP.reset();
_TL_CUSTOMER_ID.reset();
_FL_REL_CODES.reset();
_APP.reset();
_TL_REL_CODES.reset();
_R_CUSTOMER.reset();
_FL_REL_CODES_COUNT.reset();
_FIL_REL_CODES_INIT.reset();
_R_RETURN_MSG.reset();
_CUS_ROLE_INFO_COUNT.reset();
_TL_CUS_FOREIGN.reset();
_EX_PC.reset();
_INT_CODE.reset();
_Y_TLL_CUST_POS.reset();
_CUS_AT_ROLE_INFO_VALUE.reset();
_TL_CUS_NATION.reset();
_Y_SL_CUST_POS.reset();
_RELATION_CUSTOMER_ID.reset();
_CUS_FAM_NAME.reset();
_BAT_TOT.reset();
_CUS_FOREIGN.reset();
_R_CUSTOMER_AP_MT.reset();
_LOOP_COUNT.reset();
_FINAL_ROLE_INFO.reset();
_CUS_ROLE_COUNT.reset();
_INFO_OR.reset();
_MESSAGE_INFO.reset();
_TL_REL_CUSTOMER.reset();
_PASSED_NO.reset();
_RELATION_CUSTOMER_ER.reset();
_CUS_NATION.reset();
_Y_APAP_MGMT.reset();
_TL_REL_CODES_INIT.reset();
_BAT_NO.reset();
_FIL_REL_CODES.reset();
_ID_PROC.reset();
_REC_CON.reset();
_PRODUCT_GROUP.reset();
_FINAL_ROLE.reset();
_FL_REL_CUSTOMER.reset();
_EX_USER.reset();
_CUS_ROLE_INFO_VALUE.reset();
_R_CUS_APP_CALL.reset();
_ID_APP.reset();
_ID_RCON_L.reset();
_FL_REL_CODES_INIT.reset();
_SL_CUSTOMER_ID.reset();
_TL_REL_CODES_COUNT.reset();
_CUSTOMER_ER.reset();
_CUS_RNC.reset();
_SL_REL_CODES.reset();
_REL_CODE.reset();
_SL_REL_CODES_COUNT.reset();
_CUS_NAME_2.reset();
_CUS_NAME_1.reset();
_TL_FOUND_POS.reset();
_ERR_MSG.reset();
_R_APP.reset();
_CUS_AT_ROLE_INFO_COUNT.reset();
_TL_CUS_CIDENT.reset();
_SL_REL_CUSTOMER.reset();
_FIL_REL_CODES_COUNT.reset();
_CUS_GIVEN_NAME.reset();
_DESC.reset();
_OUT_ARRAY.reset();
_TL_CUS_RNC.reset();
_INFO_DE.reset();
_LOOP_INIT.reset();
_CUS_ROLE_VALUE.reset();
_Y_CUST_TYPE.reset();
_INT_TYPE.reset();
}


/**
 * Clears the local jVars and _CUSTOMER_ID, and also calls CLEAR on _file0001.
 */
public void CLEAR() {
_file0001.CLEAR();
_PASSED_CHAR.CLEAR();
_SL_REL_CODES_INIT.CLEAR();
_Y_FL_CUST_POS.CLEAR();
_Y_AP_MT_ERR.CLEAR();
_FIL_REL_CUSTOMER.CLEAR();
_R_RELATION_CUSTOMER.CLEAR();
_Y_TL_CUST_POS.CLEAR();
_MAP_FMT.CLEAR();
_CUS_TIPO_CL.CLEAR();
_TL_CUS_LEGAL.CLEAR();
_MON_TP.CLEAR();
_TL_CUSTOMER_ID.CLEAR();
_FL_REL_CODES.CLEAR();
_APP.CLEAR();
_TL_REL_CODES.CLEAR();
_R_CUSTOMER.CLEAR();
_FL_REL_CODES_COUNT.CLEAR();
_FIL_REL_CODES_INIT.CLEAR();
_R_RETURN_MSG.CLEAR();
_CUS_ROLE_INFO_COUNT.CLEAR();
_TL_CUS_FOREIGN.CLEAR();
_EX_PC.CLEAR();
_INT_CODE.CLEAR();
_Y_TLL_CUST_POS.CLEAR();
_CUS_AT_ROLE_INFO_VALUE.CLEAR();
_TL_CUS_NATION.CLEAR();
_Y_SL_CUST_POS.CLEAR();
_RELATION_CUSTOMER_ID.CLEAR();
_CUS_FAM_NAME.CLEAR();
_BAT_TOT.CLEAR();
_CUS_FOREIGN.CLEAR();
_R_CUSTOMER_AP_MT.CLEAR();
_LOOP_COUNT.CLEAR();
_FINAL_ROLE_INFO.CLEAR();
_CUS_ROLE_COUNT.CLEAR();
_INFO_OR.CLEAR();
_MESSAGE_INFO.CLEAR();
_TL_REL_CUSTOMER.CLEAR();
_PASSED_NO.CLEAR();
_RELATION_CUSTOMER_ER.CLEAR();
_CUS_NATION.CLEAR();
_Y_APAP_MGMT.CLEAR();
_TL_REL_CODES_INIT.CLEAR();
_BAT_NO.CLEAR();
_FIL_REL_CODES.CLEAR();
_ID_PROC.CLEAR();
_REC_CON.CLEAR();
_CUSTOMER_ID.CLEAR();
_PRODUCT_GROUP.CLEAR();
_FINAL_ROLE.CLEAR();
_FL_REL_CUSTOMER.CLEAR();
_EX_USER.CLEAR();
_CUS_ROLE_INFO_VALUE.CLEAR();
_R_CUS_APP_CALL.CLEAR();
_ID_APP.CLEAR();
_ID_RCON_L.CLEAR();
_FL_REL_CODES_INIT.CLEAR();
_SL_CUSTOMER_ID.CLEAR();
_TL_REL_CODES_COUNT.CLEAR();
_CUSTOMER_ER.CLEAR();
_CUS_RNC.CLEAR();
_SL_REL_CODES.CLEAR();
_REL_CODE.CLEAR();
_SL_REL_CODES_COUNT.CLEAR();
_CUS_NAME_2.CLEAR();
_CUS_NAME_1.CLEAR();
_TL_FOUND_POS.CLEAR();
_ERR_MSG.CLEAR();
_R_APP.CLEAR();
_CUS_AT_ROLE_INFO_COUNT.CLEAR();
_TL_CUS_CIDENT.CLEAR();
_SL_REL_CUSTOMER.CLEAR();
_FIL_REL_CODES_COUNT.CLEAR();
_CUS_GIVEN_NAME.CLEAR();
_DESC.CLEAR();
_OUT_ARRAY.CLEAR();
_TL_CUS_RNC.CLEAR();
_INFO_DE.CLEAR();
_LOOP_INIT.CLEAR();
_CUS_ROLE_VALUE.CLEAR();
_Y_CUST_TYPE.CLEAR();
_INT_TYPE.CLEAR();
}


/**
 * Called at the end of every invoke, for the same set of local jVars that create builds.
 */
public void release() {
_PASSED_CHAR.release();
_SL_REL_CODES_INIT.release();
_Y_FL_CUST_POS.release();
_Y_AP_MT_ERR.release();
_FIL_REL_CUSTOMER.release();
_R_RELATION_CUSTOMER.release();
_Y_TL_CUST_POS.release();
_MAP_FMT.release();
_CUS_TIPO_CL.release();
_TL_CUS_LEGAL.release();
_MON_TP.release();
_TL_CUSTOMER_ID.release();
_FL_REL_CODES.release();
_APP.release();
_TL_REL_CODES.release();
_R_CUSTOMER.release();
_FL_REL_CODES_COUNT.release();
_FIL_REL_CODES_INIT.release();
_R_RETURN_MSG.release();
_CUS_ROLE_INFO_COUNT.release();
_TL_CUS_FOREIGN.release();
_EX_PC.release();
_INT_CODE.release();
_Y_TLL_CUST_POS.release();
_CUS_AT_ROLE_INFO_VALUE.release();
_TL_CUS_NATION.release();
_Y_SL_CUST_POS.release();
_RELATION_CUSTOMER_ID.release();
_CUS_FAM_NAME.release();
_BAT_TOT.release();
_CUS_FOREIGN.release();
_R_CUSTOMER_AP_MT.release();
_LOOP_COUNT.release();
_FINAL_ROLE_INFO.release();
_CUS_ROLE_COUNT.release();
_INFO_OR.release();
_MESSAGE_INFO.release();
_TL_REL_CUSTOMER.release();
_PASSED_NO.release();
_RELATION_CUSTOMER_ER.release();
_CUS_NATION.release();
_Y_APAP_MGMT.release();
_TL_REL_CODES_INIT.release();
_BAT_NO.release();
_FIL_REL_CODES.release();
_ID_PROC.release();
_REC_CON.release();
_PRODUCT_GROUP.release();
_FINAL_ROLE.release();
_FL_REL_CUSTOMER.release();
_EX_USER.release();
_CUS_ROLE_INFO_VALUE.release();
_R_CUS_APP_CALL.release();
_ID_APP.release();
_ID_RCON_L.release();
_FL_REL_CODES_INIT.release();
_SL_CUSTOMER_ID.release();
_TL_REL_CODES_COUNT.release();
_CUSTOMER_ER.release();
_CUS_RNC.release();
_SL_REL_CODES.release();
_REL_CODE.release();
_SL_REL_CODES_COUNT.release();
_CUS_NAME_2.release();
_CUS_NAME_1.release();
_TL_FOUND_POS.release();
_ERR_MSG.release();
_R_APP.release();
_CUS_AT_ROLE_INFO_COUNT.release();
_TL_CUS_CIDENT.release();
_SL_REL_CUSTOMER.release();
_FIL_REL_CODES_COUNT.release();
_CUS_GIVEN_NAME.release();
_DESC.release();
_OUT_ARRAY.release();
_TL_CUS_RNC.release();
_INFO_DE.release();
_LOOP_INIT.release();
_CUS_ROLE_VALUE.release();
_Y_CUST_TYPE.release();
_INT_TYPE.release();
}


/**
 * Dispatches a label with the call-stack check on.
 */
protected void GOSUB(int gosubLabel)
	{
		GOSUB(gosubLabel, true);
	}
	
	/**
	 * Dispatches a label id. Only 0 (main) is handled by the switch; any other id leaves the
	 * result at -1, which is LABEL_NULL. If the stack check throws, the session state is set to
	 * LABEL_EXIT and that code is passed to check instead.
	 */
	protected void GOSUB(int gosubLabel,boolean verifyStack)
	{
		int _ret_ = -1;
		
		if (verifyStack) {
			try
			{
				checkCallStack("-gs:" + getLabelName(gosubLabel)); 
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				gosubLabel=LABEL_EXIT;
				_ret_ = LABEL_EXIT;
			}
		} 

		switch(gosubLabel){
		case 0:
			_ret_ = main();
			break;
		}
		check(_ret_);
	}

	/**
	 * Label dispatch without the stack check, used by invoke for a positive result from main.
	 */
	protected void CB(int gosubLabel) {
		GOSUB(gosubLabel,false);
	}
	
	/**
	 * Maps a label id to its name for the "-gs:" stack tag. main (0) and any unknown id give an
	 * empty string.
	 */
	private String getLabelName(int gosubLabel) {
		String methodName = "";
        if (gosubLabel==lbl_READ_CUSTOMER)
            methodName = "READ_CUSTOMER";
        else if (gosubLabel==lbl_WRITE_TO_FILE)
            methodName = "WRITE_TO_FILE";
        else if (gosubLabel==lbl_FORM_SPARE_ARRAY)
            methodName = "FORM_SPARE_ARRAY";
        else if (gosubLabel==lbl_LOOP_THRU_ROLES)
            methodName = "LOOP_THRU_ROLES";
        else if (gosubLabel==lbl_RAISE_FATAL_ERROR)
            methodName = "RAISE_FATAL_ERROR";
        else if (gosubLabel==lbl_MAP_RCL_RECORD)
            methodName = "MAP_RCL_RECORD";
        else if (gosubLabel==lbl_PROCESS_PARA)
            methodName = "PROCESS_PARA";
        else if (gosubLabel==lbl_PROCESS_TL_REL_CUS_ID)
            methodName = "PROCESS_TL_REL_CUS_ID";
        else if (gosubLabel==lbl_READ_RELATION_CUSTOMER)
            methodName = "READ_RELATION_CUSTOMER";
        else if (gosubLabel==lbl_THIRD_LEVEL_FILTER)
            methodName = "THIRD_LEVEL_FILTER";
        else if (gosubLabel==lbl_GET_COMPANY_REG)
            methodName = "GET_COMPANY_REG";
        return methodName; 
	}
	
	/**
	 * Names the single parameter, CUSTOMER.ID, in the order invoke expects; it shares the static
	 * cache with getParamListStatic.
	 */
	public String[] getParamList(){
		if (_paramList_ == null) {
			_paramList_ =  new String[1];
			_paramList_ [0] = "CUSTOMER.ID";
		}
		return _paramList_;
	}
	
	/**
	 * Builds a new array on every call, wrapping the current _CUSTOMER_ID.
	 */
	public jVar[] getParams(){
		return (new jVar[]{_CUSTOMER_ID});
	}


public static String[] getParamListStatic(){
if (_paramList_ == null) {
_paramList_ =  new String[1];
_paramList_ [0] = "CUSTOMER.ID";
}
return _paramList_;
}


/**
 * Collects the names of public fields that start with the hidden-fields prefix. It drops the
 * prefix, turns underscores into dots and joins the names with field marks. With no such fields,
 * the result is an empty jVar.
 */
public jVar getDataStructureNames() {
StringBuilder nameBuf = new StringBuilder();
boolean first = true;
for (java.lang.reflect.Field f : this.getClass().getFields())
if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
{
if (!first) 
nameBuf.append(sFM);
first = false;
nameBuf.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
}

return (jVarFactory.get(nameBuf.toString()));
}


/**
 * Looks up the static String array for the named structure, turning dots into underscores to form
 * the field name, and joins its entries with field marks. Any failure, such as an unknown name,
 * gives an empty jVar.
 */
public jVar getDataStructureFields(Object myName) {
String key = myName.toString();
StringBuilder nameBuf = new StringBuilder();
try
{
Field structureDetail = this.getClass().getField("_h__i__d__d__e__n__fields_"+key.replace('.','_'));
if (structureDetail != null)
{
String[] fieldsName =  (String[]) structureDetail.get(null);
boolean first = true;
for (String fieldName : fieldsName)
{
if (!first) 
nameBuf.append(sFM);
first = false;
nameBuf.append(fieldName);
}

}
}
catch(Exception e)
{
}
return (jVarFactory.get(nameBuf.toString()));

}


/**
 * Names the four routines this class calls: FATAL.ERROR, RAD.CONDUIT.LINEAR.TRANSLATION,
 * DR.REG.GET.CUST.TYPE and F.READ. A new array is built on each call.
 */
public static String[] getDependenciesStatic() {
String[] dependeDelivery = new String[4];
dependeDelivery[0] = "FATAL.ERROR";
dependeDelivery[1] = "RAD.CONDUIT.LINEAR.TRANSLATION";
dependeDelivery[2] = "DR.REG.GET.CUST.TYPE";
dependeDelivery[3] = "F.READ";
return dependeDelivery;
}


public String getPathFileNameBasic() {
return("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.LIST.OF.SHAREHOLDER.b");
}


public static String getPathFileNameBasicStatic() {
return("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.LIST.OF.SHAREHOLDER.b");
}


public String getCompileInfo(){
return("1693976694952\t06 Sep 2023 10:34:54\tbuilduser\t3");
}


public static String getCompileInfoStatic(){
return("1693976694952\t06 Sep 2023 10:34:54\tbuilduser\t3");
}


public String getPackageBasic() {
return("APAP.REDOBATCH");
}


public static String getPackageBasicStatic() {
return("APAP.REDOBATCH");
}


public String getImportBasic() {
return("com.fendenor.t24");
}


public static String getImportBasicStatic() {
return("com.fendenor.t24");
}


public String getVersion() {
return("R22_SP5.0");
}


public static String getVersionStatic() {
return("R22_SP5.0");
}


public String getReplacementInfo() {
return("false");
}


}
