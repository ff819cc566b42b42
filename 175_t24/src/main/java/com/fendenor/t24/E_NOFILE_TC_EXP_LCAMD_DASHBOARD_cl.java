/*
 * Builds a dashboard list of letter-of-credit amendments for one customer and hands it back
 * through the single parameter RET.DATA, one row of twelve '*'-separated values per amendment.
 * invoke wraps the argument and runs main, which clears the working variables, works out the
 * customer, then gathers authorised amendments of LCs whose type passes an LC.TYPES selection,
 * then unauthorised ones. Each accepted amendment appends a row through lbl_FORM_LC_AMD_ARRAY. The
 * label methods share state only through the jVar fields and return -1 to mean "carry on"; any
 * other value is returned straight up the chain. Components and the instance itself are cached per
 * session, so a reused instance is reset rather than rebuilt.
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
 * Each lbl_ method works on the shared jVar fields below rather than on arguments, so the order in
 * which main and the list builders call them decides which values are current when a row is
 * formed.
 */
public class E_NOFILE_TC_EXP_LCAMD_DASHBOARD_cl extends jRunTime {
  /**
   * Component handles start null and are filled on first use by the matching private getter, which
   * first looks in the session's component cache.
   */
  public component_LC_Contract_16_cl LC_Contract = null;
  public component_EB_Reports_15_cl EB_Reports = null;
  public component_EB_ARC_9_cl EB_ARC = null;
  public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
  public component_EB_DataAccess_17_cl EB_DataAccess = null;
  public component_EB_Browser_15_cl EB_Browser = null;
  public component_LC_Config_14_cl LC_Config = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_LC_Channels_16_cl LC_Channels = null;

  /**
   * Set by keepMoving and cleared by stopMoving; it is the only exit condition of the keepMoving
   * loop.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  /**
   * Loop control flags shared by every REMOVE loop in the class; each loop restores them after it
   * ends so a nested loop cannot leave them set for its caller.
   */
  private boolean _loop_ = true;
  /**
   * True until stack() places this instance in the session cache; init then calls reset() instead
   * of create() on the reused instance.
   */
  private boolean _NeedInitialise_ = true;
  /**
   * Lazily built name tables returned by getVarList, getComponentList and getParamList;
   * _paramList_ is static, so all instances share one array.
   */
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;
  
  /**
   * Unauthorised amendment record; lbl_CHECK_EB_EXTERNAL_USER reads the inputter from it in both
   * the authorised and unauthorised paths.
   */
  public jVar _R_LC_AMD_UNAUTH_REC;
  public jVar _AMD_DATE;
  public jVar _TRANS_REF;
  public jVar _APPLICANT;
  public jVar _LC_LIVE_REC_ERR;
  public jVar _TYPE_OF_LC_CODE;
  public jVar _EB_EXT_USER_ID;
  /**
   * Value-mark lists at the same positions in _SELECTION_FIELDS, _SELECTION_OPERAND and
   * _SELECTION_VALUES form one condition each, e.g. position 1 is IMPORT.EXPORT EQ E.
   */
  public jVar _SELECTION_VALUES;
  public jVar _EVENT_STATUS;
  /**
   * Pairs with the amendment ID list: REMOVE stores its position state here and the loop ends once
   * the ID and this value concatenate to a false value.
   */
  public jVar _LC_AMD_POS;
  public jVar _LC_TYPE_ERR;
  public jVar _SELECTION_FIELDS;
  public jVar _BENE_CUSTNO;
  public jVar _SEL_LIVE_LC_LIST;
  public jVar _LC_AMD_ID;
  /**
   * Amendment IDs of the current LC, consumed element by element by REMOVE in lbl_GET_LC_AMEND_ID.
   */
  public jVar _LC_AMD_LIST;
  public jVar _EB_EXT_USER_REC_ERR;
  public jVar _ISSUING_BANK;
  public jVar _SEL_UNAUTH_LCAMD_LIST;
  public jVar _R_LC_TYPES;
  public jVar _LCAMD_UANUTH_POS;
  public jVar _APPL_NAME;
  public jVar _REC_POS;
  public jVar _EXTERNAL_USER_ID;
  public jVar _SELECTION_OPERAND;
  public jVar _LC_AMD_ERR;
  /**
   * LC type codes allowed on the dashboard; built in lbl_LCAMD_LIVE_LISTS and reused by
   * lbl_LCAMD_UNAUTH_LISTS, which is why the live pass has to run first.
   */
  public jVar _LC_TYPE_LIST;
  public jVar _LC_AMD_INPUT;
  /**
   * Accumulated result: one appended field per accepted amendment, copied to _RET_DATA at the end
   * of main.
   */
  public jVar _THE_LIST;
  public jVar _LC_AMD_ARRAY;
  public jVar _ISS_BANK_REF;
  public jVar _LC_AMD_UNAUTH_ERR;
  /**
   * The caller's only parameter; invoke fills it from the argument and main overwrites it with the
   * finished array.
   */
  public jVar _RET_DATA;
  public jVar _R_LC_AMD_REC;
  public jVar _TABLE_SUFFIX;
  public jVar _AMOUNT;
  public jVar _CIB_CUSTOMER;
  public jVar _R_LC_LIVE_REC;
  public jVar _TYPE_OF_LC;
  public jVar _AMEND_STATUS;
  public jVar _CURRENCY;
  public jVar _LC_ID;
  public jVar _LC_TYPE_POS;
  public jVar _LC_POS;
  public jVar _THE_ARGS;
  public jVar _AMD_STATUS;
  public jVar _R_EB_EXTERNAL_USER;
  public jVar _REC_STATUS;
  
  /**
   * Label numbers: the negative values are control codes, 0 is main and 1 to 12 match the names in
   * getLabelName.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_INITIALISE = 1;
  protected static final int lbl_CHECK_EB_EXTERNAL_USER = 2;
  protected static final int lbl_FORM_LC_AMD_ARRAY = 3;
  protected static final int lbl_LCAMD_UNAUTH_LISTS = 4;
  protected static final int lbl_FETCH_CIB_LISTS = 5;
  protected static final int lbl_FORM_LC_AMD_LISTS = 6;
  protected static final int lbl_GET_TYPE_OF_LC = 7;
  protected static final int lbl_LCAMD_LIVE_LISTS = 8;
  protected static final int lbl_SELECT_EXPORT_LC_AMENDMENTS = 9;
  protected static final int lbl_READ_LC = 10;
  protected static final int lbl_GET_LC_AMEND_ID = 11;
  protected static final int lbl_GET_AMEND_STATUS = 12;

  /**
   * Blocks the calling thread in 200 ms steps until another caller runs stopMoving.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }
  
  /**
   * One pause of 200 ms; an interruption ends the pause early and is otherwise ignored.
   */
  public void move() {
    try {
      Thread.sleep(200);
    } catch (InterruptedException e) {
    }
  }
  
  /**
   * Lets a thread spinning in keepMoving leave its loop after its current pause.
   */
  public void stopMoving() {
    _inMove_ = false;
  }
  /**
   * The three INSERT calls return 0 and their results are not used. After them, INITIALISE must
   * run before FETCH_CIB_LISTS because every row is built from fields that INITIALISE empties.
   */
  protected int main() {
    _l(42, true);
INSERT__I__DAS_LETTER_OF_CREDIT();
_l(43, true);
INSERT__I__DAS_LC_AMENDMENTS();
_l(44, true);
INSERT__I__DAS_LC_TYPES();
// Each label call returns -1 when it falls through; any other value is a jump request and is
// returned unchanged, skipping the rest of main.
_l(61, 180);
_Sys_PostGlobus = lbl_INITIALISE();
if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
_l(62, 180);
_Sys_PostGlobus = lbl_FETCH_CIB_LISTS();
if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
// Only reached when both passes completed, so _RET_DATA holds all rows from the live pass followed
// by all rows from the unauthorised pass.
_l(64);
set(_RET_DATA,_LC_AMD_ARRAY);
_l(65, 257);
// -1 in _Sys_ReturnTo and as the return value tells the caller that no jump is pending; every
// label method ends this way.
_Sys_ReturnTo = -1;
return -1;
  }
  
  /**
   * Sets every row field and working value to empty so that a reused instance does not carry rows
   * or values from an earlier call into this one. _ISS_BANK_REF is cleared twice, which has no
   * extra effect.
   */
  protected int lbl_INITIALISE() {
    _l(72);
set(_LC_ID,"");
set(_LC_POS,"");
set(_LC_AMD_ID,"");
set(_LC_AMD_POS,"");
set(_LC_AMD_LIST,"");
set(_ISS_BANK_REF,"");
set(_TRANS_REF,"");
set(_TYPE_OF_LC_CODE,"");
_l(73);
set(_R_LC_AMD_REC,"");
set(_ISS_BANK_REF,"");
set(_ISSUING_BANK,"");
set(_APPLICANT,"");
set(_AMD_DATE,"");
set(_CURRENCY,"");
set(_AMOUNT,"");
set(_APPL_NAME,"");
_l(74);
set(_EVENT_STATUS,"");
set(_REC_STATUS,"");
set(_LC_AMD_ARRAY,"");
set(_R_LC_LIVE_REC,"");
set(_R_LC_TYPES,"");
set(_LC_TYPE_ERR,"");
set(_TYPE_OF_LC,"");
_l(75);
set(_LC_LIVE_REC_ERR,"");
set(_CIB_CUSTOMER,"");
_l(76, 257);
_Sys_ReturnTo = -1;
return -1;
  }
  
  /**
   * Decides the customer whose LCs are listed, then runs the live pass and the unauthorised pass
   * in that order.
   */
  protected int lbl_FETCH_CIB_LISTS() {
    _l(85);
// Looks for the selection field CIB.CUSTOMER among the enquiry's selection field names; only the 0
// result takes the matching entry at _REC_POS from the range-and-value list, otherwise
// _CIB_CUSTOMER stays empty.
switch (LOCATE("CIB.CUSTOMER",getEB_Reports().getDFields(),_REC_POS,1)) {
case 0:
_l(86);
set(_CIB_CUSTOMER,get(getEB_Reports().getDRangeAndValue(),_REC_POS,0,0));
break;
default: break;
}
_l(87);
// When the request comes from an external user and no CIB.CUSTOMER selection was given, the
// customer is taken from the EXT.SMS.CUSTOMERS system variable; a given selection is never
// replaced.
_l(89);
set(_EXTERNAL_USER_ID,getEB_ErrorProcessing().getExternalUserId());
_l(91);
if (boolVal(op_and(_EXTERNAL_USER_ID,op_equal(_CIB_CUSTOMER,"")))) {
_l(92);
set(_CIB_CUSTOMER,getEB_Browser().SystemGetvariable("EXT.SMS.CUSTOMERS"));
}
_l(93);
// The live pass has to come first: it builds _LC_TYPE_LIST, which the unauthorised pass filters
// on.
_l(94, 180);
_Sys_PostGlobus = lbl_LCAMD_LIVE_LISTS();
if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
_l(95, 180);
_Sys_PostGlobus = lbl_LCAMD_UNAUTH_LISTS();
if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
_l(96, 257);
_Sys_ReturnTo = -1;
return -1;
  }
  
  /**
   * Selects the customer's LCs, builds the list of allowed LC types, then walks the LCs to collect
   * their authorised amendments.
   */
  protected int lbl_LCAMD_LIVE_LISTS() {
    _l(104);
set(_TABLE_SUFFIX,"");
_l(105);
set(_THE_LIST,"");
_l(106);
set(_THE_LIST,28L);
_l(107);
set(_THE_ARGS,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"");
_l(108);
set(_THE_ARGS,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_CIB_CUSTOMER);
_l(109);
// If _CIB_CUSTOMER is still empty here, the empty value is passed as the second argument as it
// stands.
getEB_DataAccess().Das("LETTER.OF.CREDIT",_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);
_l(110);
set(_SEL_LIVE_LC_LIST,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),_THE_LIST);
_l(111);
set(_THE_ARGS,"");
_l(112);
set(_THE_LIST,"");
// Builds three parallel value-mark lists so that LC types are kept only when IMPORT.EXPORT equals
// E and DOC.COLLECTION, CLEAN.CREDIT and CLEAN.COLLECTION are each not YES.
_l(113);
set(_SELECTION_FIELDS,op_cat("IMPORT.EXPORT",Character.valueOf(jAtVariable.VM)).concat("DOC.COLLECTION").concat(jAtVariable.VM).concat("CLEAN.CREDIT").concat(jAtVariable.VM).concat("CLEAN.COLLECTION"));
_l(114);
set(_SELECTION_OPERAND,op_cat("EQ",Character.valueOf(jAtVariable.VM)).concat("NE").concat(jAtVariable.VM).concat("NE").concat(jAtVariable.VM).concat("NE"));
_l(115);
set(_SELECTION_VALUES,op_cat("E",Character.valueOf(jAtVariable.VM)).concat("YES").concat(jAtVariable.VM).concat("YES").concat(jAtVariable.VM).concat("YES"));
_l(116);
set(_THE_ARGS,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_SELECTION_FIELDS);
_l(117);
set(_THE_ARGS,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_SELECTION_OPERAND);
_l(118);
set(_THE_ARGS,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),_SELECTION_VALUES);
// _THE_ARGS was cleared above, so only the three selection lists go into this Das call.
_l(119);
set(_THE_LIST,1L);
_l(120);
getEB_DataAccess().Das("LC.TYPES",_THE_LIST,_THE_ARGS,"");
_l(121);
set(_LC_TYPE_LIST,_THE_LIST);
// Runs with _LC_TYPE_LIST already set, which FORM_LC_AMD_LISTS needs for its LOCATE.
_l(122, 180);
_Sys_PostGlobus = lbl_FORM_LC_AMD_LISTS();
if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
_l(123, 257);
_Sys_ReturnTo = -1;
return -1;
  }
  
  /**
   * Walks the selected LC IDs; for each LC whose type is in _LC_TYPE_LIST it resolves the type
   * name and issuing bank, then scans that LC's amendments.
   */
  protected int lbl_FORM_LC_AMD_LISTS() {
    _l(131);
while (true) {
_isContinue_ = false;
_l(132);
// REMOVE takes the next ID and advances the position state in _LC_POS; the list is consumed, so a
// second walk would need a fresh copy.
REMOVE(_LC_ID,_SEL_LIVE_LC_LIST,_LC_POS);
_l(133);
// The loop ends when ID and position concatenate to a false value: a final empty ID with position
// 0 gives "0" and stops, while an ID such as "X" with 0 gives "X0" and is still processed.
if (_isBreak_  || !(boolVal(op_cat(_LC_ID,_LC_POS)))) break;
_l(134);
// Empty IDs between delimiters are skipped without reading anything.
if (boolVal(op_ne(_LC_ID,""))) {
_l(135, 180);
_Sys_PostGlobus = lbl_READ_LC();
if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
_l(136);
set(_ISS_BANK_REF,get(_R_LC_LIVE_REC,getLC_Contract()._LetterOfCredit_TfLcIssBankRef,0,0));
_l(137);
set(_TRANS_REF,_LC_ID);
_l(138);
set(_TYPE_OF_LC_CODE,get(_R_LC_LIVE_REC,getLC_Contract()._LetterOfCredit_TfLcLcType,0,0));
_l(139);
// Only the 0 result, the branch that runs when the LC's type code is found in the allowed list,
// goes on; LCs of other types produce no rows.
switch (LOCATE(_TYPE_OF_LC_CODE,_LC_TYPE_LIST,_LC_TYPE_POS,1)) {
case 0:
_l(140, 180);
_Sys_PostGlobus = lbl_GET_TYPE_OF_LC();
if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
_l(141);
set(_ISSUING_BANK,get(_R_LC_LIVE_REC,getLC_Contract()._LetterOfCredit_TfLcIssuingBankNo,0,0));
_l(142, 180);
// Runs with _R_LC_LIVE_REC, _TYPE_OF_LC and _ISSUING_BANK already set for this LC, because
// SELECT_EXPORT_LC_AMENDMENTS builds rows from them.
_Sys_PostGlobus = lbl_GET_LC_AMEND_ID();
if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
break;
default: break;
}
_l(143);
}
_l(144);
_l(145);
if (_isBreak_  || !(_loop_)) break;
}
// Restores the shared loop flags so the next loop, here or in a later pass, starts clean.
_loop_ = true;_isBreak_ = false;_isContinue_ = false;
_l(146, 257);
_Sys_ReturnTo = -1;
return -1;
  }
  
  /**
   * Selects the amendment IDs of the current LC and hands each to SELECT_EXPORT_LC_AMENDMENTS; it
   * depends on _LC_ID and _R_LC_LIVE_REC set by the caller.
   */
  protected int lbl_GET_LC_AMEND_ID() {
    _l(154);
set(_TABLE_SUFFIX,"");
_l(155);
set(_THE_LIST,"");
_l(156);
set(_THE_ARGS,"");
_l(157);
set(_THE_LIST,3L);
// The single Das argument is the LC ID with "..." appended, and the list variable carries a
// different numeric selector from the one used for LETTER.OF.CREDIT.
_l(158);
set(_THE_ARGS,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),op_cat(_LC_ID,"..."));
_l(159);
getEB_DataAccess().Das("LC.AMENDMENTS",_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);
_l(160);
set(_LC_AMD_LIST,_THE_LIST);
_l(161);
// Same end test as the LC loop: it stops once the amendment ID and its position concatenate to a
// false value.
while (true) {
_isContinue_ = false;
_l(162);
REMOVE(_LC_AMD_ID,_LC_AMD_LIST,_LC_AMD_POS);
_l(163);
if (_isBreak_  || !(boolVal(op_cat(_LC_AMD_ID,_LC_AMD_POS)))) break;
_l(164, 180);
_Sys_PostGlobus = lbl_SELECT_EXPORT_LC_AMENDMENTS();
if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
_l(165);
if (_isBreak_  || !(_loop_)) break;
}
// Resetting here matters because this loop runs nested inside FORM_LC_AMD_LISTS's loop and shares
// its flags.
_loop_ = true;_isBreak_ = false;_isContinue_ = false;
_l(166, 257);
_Sys_ReturnTo = -1;
return -1;
  }
  
  /**
   * Reads both the authorised and unauthorised copies of one amendment and adds a "Live" row
   * unless the amendment is with the customer or its unauthorised copy was input by a known
   * external user.
   */
  protected int lbl_SELECT_EXPORT_LC_AMENDMENTS() {
    // The read result and its error go into the shared fields; a failed read leaves whatever
    // tableAmendments returns, and an empty event status is treated below as approved.
    _l(174);
set(_R_LC_AMD_REC,getLC_Contract().tableAmendments(_LC_AMD_ID,_LC_AMD_ERR));
_l(175);
set(_EVENT_STATUS,get(_R_LC_AMD_REC,getLC_Contract()._Amendments_AmdIbEventStatus,0,0));
_l(176);
set(_R_LC_AMD_UNAUTH_REC,getLC_Contract().Amendments_ReadNau(_LC_AMD_ID,_LC_AMD_UNAUTH_ERR));
_l(177, 180);
_Sys_PostGlobus = lbl_CHECK_EB_EXTERNAL_USER();
if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
_l(178);
// NOT of the external user record is true when the read gave an empty record, so rows are only
// formed for amendments whose unauthorised inputter is not an external user on file.
if (boolVal(op_and(op_ne(_EVENT_STATUS,"With Customer"),NOT(_R_EB_EXTERNAL_USER)))) {
// _LC_ID becomes characters 1 to 12 of the amendment ID; the LC record is not reread, so the LC
// fields below come from the record the outer loop read.
_l(179);
set(_LC_ID,fGet(_LC_AMD_ID,Integer.valueOf(1),Integer.valueOf(12)));
_l(180);
set(_TRANS_REF,_LC_AMD_ID);
// The applicant is taken from value 1 of its field; the date, amount and amend status come from
// the authorised amendment record.
_l(181);
set(_ISS_BANK_REF,get(_R_LC_LIVE_REC,getLC_Contract()._LetterOfCredit_TfLcIssBankRef,0,0));
_l(182);
set(_ISSUING_BANK,get(_R_LC_LIVE_REC,getLC_Contract()._LetterOfCredit_TfLcIssuingBankNo,0,0));
_l(183);
set(_APPLICANT,get(_R_LC_LIVE_REC,getLC_Contract()._LetterOfCredit_TfLcApplicant,1,0));
_l(184);
set(_AMD_DATE,get(_R_LC_AMD_REC,getLC_Contract()._Amendments_AmdNewAdvExpDate,0,0));
_l(185);
set(_CURRENCY,get(_R_LC_LIVE_REC,getLC_Contract()._LetterOfCredit_TfLcLcCurrency,0,0));
_l(186);
set(_AMOUNT,get(_R_LC_AMD_REC,getLC_Contract()._Amendments_AmdIncDecAmount,0,0));
_l(187);
set(_AMD_STATUS,get(_R_LC_AMD_REC,getLC_Contract()._Amendments_AmdAmendStatus,0,0));
_l(188, 180);
_Sys_PostGlobus = lbl_GET_AMEND_STATUS();
if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
_l(189);
// An empty event status is shown as Approved on the live side; the unauthorised pass uses With
// Customer instead.
if (boolVal(NOT(_EVENT_STATUS))) {
_l(190);
set(_EVENT_STATUS,"Approved");
}
_l(191);
_l(192);
set(_APPL_NAME,"Amendment");
_l(193);
set(_REC_STATUS,"Live");
_l(194, 180);
_Sys_PostGlobus = lbl_FORM_LC_AMD_ARRAY();
if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
}
_l(195);
_l(196, 257);
_Sys_ReturnTo = -1;
return -1;
  }
  
  /**
   * Reads every amendment ID from the $NAU table and adds an "Unauth" row for those input by an
   * external user for an LC of an allowed type whose beneficiary is the dashboard customer.
   */
  protected int lbl_LCAMD_UNAUTH_LISTS() {
    // The $NAU suffix points Das at the unauthorised table; _THE_ARGS is passed on as left by the
    // live pass.
    _l(205);
set(_TABLE_SUFFIX,"$NAU");
_l(206);
set(_THE_LIST,"");
_l(207);
set(_THE_LIST,getEB_DataAccess()._DasAllIds);
_l(208);
getEB_DataAccess().Das("LC.AMENDMENTS",_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);
// The ID list is stored with the -1 position, which adds it as a new field of the list variable
// that REMOVE then walks.
_l(209);
set(_SEL_UNAUTH_LCAMD_LIST,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_THE_LIST);
_l(210);
while (true) {
_isContinue_ = false;
_l(211);
REMOVE(_LC_AMD_ID,_SEL_UNAUTH_LCAMD_LIST,_LCAMD_UANUTH_POS);
_l(212);
// Same REMOVE end test as the other loops, with its own position variable so the live pass's state
// is untouched.
if (_isBreak_  || !(boolVal(op_cat(_LC_AMD_ID,_LCAMD_UANUTH_POS)))) break;
_l(213);
if (boolVal(op_ne(_LC_AMD_ID,""))) {
_l(214);
set(_R_LC_AMD_UNAUTH_REC,getLC_Contract().Amendments_ReadNau(_LC_AMD_ID,_LC_AMD_UNAUTH_ERR));
_l(215, 180);
_Sys_PostGlobus = lbl_CHECK_EB_EXTERNAL_USER();
if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
_l(216);
set(_LC_ID,fGet(_LC_AMD_ID,Integer.valueOf(1),Integer.valueOf(12)));
_l(217, 180);
_Sys_PostGlobus = lbl_READ_LC();
if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
_l(218);
set(_TYPE_OF_LC_CODE,get(_R_LC_LIVE_REC,getLC_Contract()._LetterOfCredit_TfLcLcType,0,0));
_l(219);
switch (LOCATE(_TYPE_OF_LC_CODE,_LC_TYPE_LIST,_LC_TYPE_POS,1)) {
case 0:
_l(220);
set(_BENE_CUSTNO,get(_R_LC_LIVE_REC,getLC_Contract()._LetterOfCredit_TfLcBeneficiaryCustno,0,0));
_l(221);
// All three must hold: an external user record was found for the inputter, characters 2 and 3 of
// the record status equal NA (e.g. a status INAU gives NA), and the LC's beneficiary customer
// equals _CIB_CUSTOMER.
if (boolVal(op_and(op_and(_R_EB_EXTERNAL_USER,op_equal(fGet(get(_R_LC_AMD_UNAUTH_REC,getLC_Contract()._Amendments_AmdRecordStatus,0,0),Integer.valueOf(2),Integer.valueOf(2)),"NA")),op_equal(_BENE_CUSTNO,_CIB_CUSTOMER)))) {
_l(222, 180);
_Sys_PostGlobus = lbl_GET_TYPE_OF_LC();
if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
_l(223);
set(_TRANS_REF,_LC_AMD_ID);
_l(224);
set(_ISS_BANK_REF,get(_R_LC_LIVE_REC,getLC_Contract()._LetterOfCredit_TfLcIssBankRef,0,0));
_l(225);
set(_ISSUING_BANK,get(_R_LC_LIVE_REC,getLC_Contract()._LetterOfCredit_TfLcIssuingBankNo,0,0));
_l(226);
set(_APPLICANT,get(_R_LC_LIVE_REC,getLC_Contract()._LetterOfCredit_TfLcApplicant,1,0));
_l(227);
set(_AMD_DATE,get(_R_LC_AMD_UNAUTH_REC,getLC_Contract()._Amendments_AmdNewAdvExpDate,0,0));
_l(228);
set(_CURRENCY,get(_R_LC_LIVE_REC,getLC_Contract()._LetterOfCredit_TfLcLcCurrency,0,0));
_l(229);
set(_AMOUNT,get(_R_LC_AMD_UNAUTH_REC,getLC_Contract()._Amendments_AmdIncDecAmount,0,0));
_l(230);
set(_AMD_STATUS,get(_R_LC_AMD_UNAUTH_REC,getLC_Contract()._Amendments_AmdAmendStatus,0,0));
_l(231, 180);
_Sys_PostGlobus = lbl_GET_AMEND_STATUS();
if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
_l(232);
set(_EVENT_STATUS,get(_R_LC_AMD_UNAUTH_REC,getLC_Contract()._Amendments_AmdIbEventStatus,0,0));
_l(233);
// An empty event status on an unauthorised amendment is shown as With Customer.
if (boolVal(NOT(_EVENT_STATUS))) {
_l(234);
set(_EVENT_STATUS,"With Customer");
}
_l(235);
_l(236);
set(_APPL_NAME,"Amendment");
_l(237);
set(_REC_STATUS,"Unauth");
_l(238, 180);
_Sys_PostGlobus = lbl_FORM_LC_AMD_ARRAY();
if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
}
_l(239);
break;
default: break;
}
_l(240);
}
_l(241);
_l(242);
if (_isBreak_  || !(_loop_)) break;
}
_loop_ = true;_isBreak_ = false;_isContinue_ = false;
_l(243, 257);
_Sys_ReturnTo = -1;
return -1;
  }
  
  /**
   * Appends one row with the -1 field position, so each call adds a new field after the existing
   * rows. Fields are joined with "*" in a fixed order of twelve values ending with record status,
   * event status and amend status; readers of RET.DATA depend on that order.
   */
  protected int lbl_FORM_LC_AMD_ARRAY() {
    _l(250);
set(_LC_AMD_ARRAY,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat(_ISS_BANK_REF,"*").concat(_TRANS_REF).concat("*").concat(_TYPE_OF_LC).concat("*").concat(_ISSUING_BANK).concat("*").concat(_APPLICANT).concat("*").concat(_AMD_DATE).concat("*").concat(_CURRENCY).concat("*").concat(_AMOUNT).concat("*").concat(_APPL_NAME).concat("*").concat(_REC_STATUS).concat("*").concat(_EVENT_STATUS).concat("*").concat(_AMEND_STATUS));
_l(251, 257);
_Sys_ReturnTo = -1;
return -1;
  }
  
  /**
   * Reads the LC named by _LC_ID into _R_LC_LIVE_REC, with any read error in _LC_LIVE_REC_ERR;
   * callers set _LC_ID first.
   */
  protected int lbl_READ_LC() {
    _l(259);
set(_R_LC_LIVE_REC,getLC_Contract().tableLetterOfCredit(_LC_ID,_LC_LIVE_REC_ERR));
_l(260, 257);
_Sys_ReturnTo = -1;
return -1;
  }
  
  /**
   * Maps the pay type of the LC type record for _TYPE_OF_LC_CODE to a display name. An empty
   * record or an unlisted pay type leaves _TYPE_OF_LC unchanged.
   */
  protected int lbl_GET_TYPE_OF_LC() {
    _l(268);
set(_R_LC_TYPES,getLC_Config().tableTypes(_TYPE_OF_LC_CODE,_LC_TYPE_ERR));
_l(269);
if (boolVal(_R_LC_TYPES)) {
_l(270);
// P gives Sight, A gives Acceptance, D gives Deferred and M gives Mixed Payment; the tests run in
// this order and the first equal one wins.
if (boolVal(op_equal(get(_R_LC_TYPES,getLC_Config()._Types_TypPayType,0,0),"P"))) {
_l(271);
_l(272);
set(_TYPE_OF_LC,"Sight");
}
else {
if (boolVal(op_equal(get(_R_LC_TYPES,getLC_Config()._Types_TypPayType,0,0),"A"))) {
_l(273);
_l(274);
set(_TYPE_OF_LC,"Acceptance");
}
else {
if (boolVal(op_equal(get(_R_LC_TYPES,getLC_Config()._Types_TypPayType,0,0),"D"))) {
_l(275);
_l(276);
set(_TYPE_OF_LC,"Deferred");
}
else {
// The pay type is matched against the value-mark-separated alternatives N, NS and NA; any of them
// gives Negotiation.
if (boolVal(op_match(get(_R_LC_TYPES,getLC_Config()._Types_TypPayType,0,0),op_cat("N",Character.valueOf(jAtVariable.VM)).concat("NS").concat(jAtVariable.VM).concat("NA")))) {
_l(277);
_l(278);
set(_TYPE_OF_LC,"Negotiation");
}
else {
if (boolVal(op_equal(get(_R_LC_TYPES,getLC_Config()._Types_TypPayType,0,0),"M"))) {
_l(279);
_l(280);
set(_TYPE_OF_LC,"Mixed Payment");
}
}
}
}
}
_l(281);
}
_l(282);
_l(283, 257);
_Sys_ReturnTo = -1;
return -1;
  }
  
  /**
   * Turns the upper-case amendment status into the display form: PENDING, APPROVED and REJECTED
   * become Pending, Approved and Rejected. Any other value leaves _AMEND_STATUS unchanged.
   */
  protected int lbl_GET_AMEND_STATUS() {
    _l(291);
if (boolVal(op_equal(_AMD_STATUS,"PENDING"))) {
_l(292);
_l(293);
set(_AMEND_STATUS,"Pending");
}
else {
if (boolVal(op_equal(_AMD_STATUS,"APPROVED"))) {
_l(294);
_l(295);
set(_AMEND_STATUS,"Approved");
}
else {
if (boolVal(op_equal(_AMD_STATUS,"REJECTED"))) {
_l(296);
_l(297);
set(_AMEND_STATUS,"Rejected");
}
}
}
_l(298);
_l(299, 257);
_Sys_ReturnTo = -1;
return -1;
  }
  
  /**
   * Looks up the external user who input the unauthorised amendment; callers read
   * _R_EB_EXTERNAL_USER afterwards, where an empty value means no such user record was found.
   */
  protected int lbl_CHECK_EB_EXTERNAL_USER() {
    _l(307);
set(_R_EB_EXTERNAL_USER,"");
_l(308);
set(_EB_EXT_USER_REC_ERR,"");
_l(309);
set(_LC_AMD_INPUT,get(_R_LC_AMD_UNAUTH_REC,getLC_Contract()._Amendments_AmdInputter,0,0));
// The user ID is the second "_"-separated part of the inputter, e.g. A_B_C gives B; an inputter
// without "_" gives an empty ID.
_l(310);
set(_EB_EXT_USER_ID,FIELD(_LC_AMD_INPUT,"_",Integer.valueOf(2)));
_l(311);
set(_R_EB_EXTERNAL_USER,getEB_ARC().ExternalUser_Read(_EB_EXT_USER_ID,_EB_EXT_USER_REC_ERR));
_l(312, 257);
_Sys_ReturnTo = -1;
return -1;
  }
  
  /**
   * Takes exactly one argument, otherwise throws. When the run asks for a restart, it reports the
   * restart, clears the flag, rebuilds the fields with create() and runs again until a run
   * completes.
   */
  public jVar invoke(Object... p) {
    jVar result = null;
    if (p.length != 1) {
      throw new RuntimeException("Wrong number of arguments : E.NOFILE.TC.EXP.LCAMD.DASHBOARD has 1 arguments ");
    }
    while (true) {
      try {
        result = invoke(p[0]);
        break;
      } catch (NeedRestartException re) {
        invokeRestart("E_NOFILE_TC_EXP_LCAMD_DASHBOARD_cl", false, new jVar[] {_RET_DATA});
        super.setNeedRestart(false);
        this.create();
      }
    }
     return result;
  }
  /**
   * Returns the instance cached in the session under this class name, or builds and initialises a
   * new one; the new one is only cached once stack() runs at the end of an invoke.
   */
  public static jRunTime INSTANCE(jSession s) {
    jRunTime instance = (jRunTime) s.getRuntimeCache("E_NOFILE_TC_EXP_LCAMD_DASHBOARD_cl");
    if (instance == null) {
      instance = new E_NOFILE_TC_EXP_LCAMD_DASHBOARD_cl();
      instance.init(s);
    }
    return instance;
  }
  
  /**
   * Puts the instance in the session cache; when the cache accepts it, later init calls reset the
   * fields instead of creating new ones.
   */
  public void stack(E_NOFILE_TC_EXP_LCAMD_DASHBOARD_cl runtime) {
    if (session.setRuntimeCache("E_NOFILE_TC_EXP_LCAMD_DASHBOARD_cl", runtime)) {
      _NeedInitialise_ = false;
    }
  }
  
  /**
   * Runs one call: wraps the argument into _RET_DATA, runs main, then always releases fields,
   * reports the stop, restores the saved precision and re-caches the instance before a kept
   * exception is thrown or the result returned.
   */
  public jVar invoke(Object p0) {
    jVar result = null;
    int precision = session.getPrecision();
    
    // _RET_DATA is the value main fills, and invokeStart and invokeStop are given the same array
    // holding it.
    _RET_DATA = toVarNoCache(p0);

    invokeStart("E_NOFILE_TC_EXP_LCAMD_DASHBOARD_cl", false, new jVar[] {_RET_DATA});
    int r = 0;

    JBCCatchableException ce = null;

    // A catchable exception from main goes to lbl_CATCH__ERROR; it is kept for rethrow only when
    // that handler returns Integer.MIN_VALUE or throws one itself.
    try {
      r = main();
    } catch (com.fendenor.tafj.common.exception.JBCCatchableException ex) {
      try {
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          ce = ex;
        }
      } catch (JBCCatchableException ex2) {
        ce = ex2;
      }
    }
    // A positive result is a label number still to run, dispatched through CB without the
    // call-stack check; zero or negative codes go to check.
    if (r > 0) {
      CB(r);
    }
    else
    {
    	check(r);
    }
    
    // Done before the exception is rethrown so the session's state is restored even when the call
    // fails.
    release();

    invokeStop("E_NOFILE_TC_EXP_LCAMD_DASHBOARD_cl", false, new jVar[] {_RET_DATA});
    
    session.setPrecision(precision);
    stack(this); 
    if (ce != null)
    {
    	throw ce;
    }
  
    // The returned value comes from _Sys_RetRoutine; the dashboard rows reach the caller through
    // _RET_DATA.
    result = _Sys_RetRoutine;
    return result;
  }
  
  /**
   * The routine's dotted name, used for display and lookup; the static form returns the same text.
   */
  public String getBASICName() {
    return "E.NOFILE.TC.EXP.LCAMD.DASHBOARD";
  }

  public static String getBASICNameStatic() {
    return "E.NOFILE.TC.EXP.LCAMD.DASHBOARD";
  }

  /**
   * Fixed line count reported by the instance and the static accessor alike.
   */
  public int getNbLines() {
    return 168;
  }

  public static int getNbLinesStatic() {
    return 168;
  }

  /**
   * Display names for the debugger, each as NAME(type); getVarValue and setVarValue turn these
   * back into field names.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[48];
      _varList_[0]="AMD.DATE(jVar)";
      _varList_[1]="AMD.STATUS(jVar)";
      _varList_[2]="AMEND.STATUS(jVar)";
      _varList_[3]="AMOUNT(jVar)";
      _varList_[4]="APPL.NAME(jVar)";
      _varList_[5]="APPLICANT(jVar)";
      _varList_[6]="BENE.CUSTNO(jVar)";
      _varList_[7]="CIB.CUSTOMER(jVar)";
      _varList_[8]="CURRENCY(jVar)";
      _varList_[9]="EB.EXT.USER.ID(jVar)";
      _varList_[10]="EB.EXT.USER.REC.ERR(jVar)";
      _varList_[11]="EVENT.STATUS(jVar)";
      _varList_[12]="EXTERNAL.USER.ID(jVar)";
      _varList_[13]="ISS.BANK.REF(jVar)";
      _varList_[14]="ISSUING.BANK(jVar)";
      _varList_[15]="LC.AMD.ARRAY(jVar)";
      _varList_[16]="LC.AMD.ERR(jVar)";
      _varList_[17]="LC.AMD.ID(jVar)";
      _varList_[18]="LC.AMD.INPUT(jVar)";
      _varList_[19]="LC.AMD.LIST(jVar)";
      _varList_[20]="LC.AMD.POS(jVar)";
      _varList_[21]="LC.AMD.UNAUTH.ERR(jVar)";
      _varList_[22]="LC.ID(jVar)";
      _varList_[23]="LC.LIVE.REC.ERR(jVar)";
      _varList_[24]="LC.POS(jVar)";
      _varList_[25]="LC.TYPE.ERR(jVar)";
      _varList_[26]="LC.TYPE.LIST(jVar)";
      _varList_[27]="LC.TYPE.POS(jVar)";
      _varList_[28]="LCAMD.UANUTH.POS(jVar)";
      _varList_[29]="R.EB.EXTERNAL.USER(jVar)";
      _varList_[30]="R.LC.AMD.REC(jVar)";
      _varList_[31]="R.LC.AMD.UNAUTH.REC(jVar)";
      _varList_[32]="R.LC.LIVE.REC(jVar)";
      _varList_[33]="R.LC.TYPES(jVar)";
      _varList_[34]="REC.POS(jVar)";
      _varList_[35]="REC.STATUS(jVar)";
      _varList_[36]="RET.DATA(jVar)";
      _varList_[37]="SEL.LIVE.LC.LIST(jVar)";
      _varList_[38]="SEL.UNAUTH.LCAMD.LIST(jVar)";
      _varList_[39]="SELECTION.FIELDS(jVar)";
      _varList_[40]="SELECTION.OPERAND(jVar)";
      _varList_[41]="SELECTION.VALUES(jVar)";
      _varList_[42]="TABLE.SUFFIX(jVar)";
      _varList_[43]="THE.ARGS(jVar)";
      _varList_[44]="THE.LIST(jVar)";
      _varList_[45]="TRANS.REF(jVar)";
      _varList_[46]="TYPE.OF.LC(jVar)";
      _varList_[47]="TYPE.OF.LC.CODE(jVar)";
    }
    return _varList_;
  }

  /**
   * Reads a field by display name through reflection. The "(type)" suffix is stripped, the name is
   * converted to a field name and looked up on this class, then on the superclass; any failure
   * returns "N/A".
   */
  public String getVarValue(String varName) {
    String value = "N/A";
    String varType = "jVar";
    // Only a "(" after the first character counts as a type suffix; without one the name is used
    // whole and the type defaults to jVar.
    int pos = varName.lastIndexOf("(");  
    if (pos > 0) {
      varType = varName.substring(pos+1, varName.length()-1);
      varName = varName.substring(0, pos);
    }
    varName = jSystem.convertNameVar(varName);
    try {
      Field var = null;
      String type = "";
      try {
        // Fields declared only in the parent class are found by the superclass lookup; deeper
        // ancestors are not searched.
        var = this.getClass().getDeclaredField(varName);
        type = var.getType().getName();
      } catch (NoSuchFieldException nsfe) {
        var = this.getClass().getSuperclass().getDeclaredField(varName);
        type = var.getType().getName();
      }
      // The type names compared here are the field's runtime class names; anything else is
      // rendered as a jVar, falling back through String and long in the catch chain.
      if (type.equals("long")) {
        return String.valueOf(((Long)var.get(this)).longValue());
      }
      if (type.equals("String")) {
        return (String)var.get(this);
      }
      if (!type.equals("unknow")) {
        return ((jVar)var.get(this)).toExternalString();
      }
      try {
        value = ((jVar)var.get(this)).toExternalString();
      } catch (Exception e) {
        try {
          value = (String)var.get(this);
        } catch (Exception sst) {
          try {
            value = String.valueOf(((Long)var.get(this)).longValue());
          } catch (Exception lgf) {
          }
        }
      }
      return value;
    } catch (Exception e) {
    }
    return value;
  }

  
  /**
   * Writes a field by display name; the type suffix chooses between setLong, a plain String
   * assignment and jVar.set. Any exception, including a bad number, yields "! Failure !" instead
   * of throwing.
   */
  public String setVarValue(String varName, String varValue) {
    String varType = "jVar";
    int pos = varName.lastIndexOf("(");  
    if (pos > 0) {
      varType = varName.substring(pos+1, varName.length()-1);
      varName = varName.substring(0, pos);
    }
    varName = jSystem.convertNameVar(varName);
    try {
      Field var = null;
      try {
        var = this.getClass().getDeclaredField(varName);
      } catch (NoSuchFieldException nsfe) {
        var = this.getClass().getSuperclass().getDeclaredField(varName);
      }
      // A long suffix parses the text, so non-numeric text fails with "! Failure !".
      if (varType.equals("long")) {
        var.setLong(this, Long.parseLong(varValue));
        return varValue;
      }
      if (varType.equals("String")) {
        var.set(this, varValue);
        return varValue;
      }
      ((jVar)var.get(this)).set(varValue);
    } catch (Exception e) {
      return "! Failure !";
    }
    return varValue;
  }
/**
 * Returns 0 and does nothing; main calls all three stubs and ignores their result.
 */
public int INSERT__I__DAS_LETTER_OF_CREDIT() {
    return 0;
  }

public int INSERT__I__DAS_LC_TYPES() {
    return 0;
  }

public int INSERT__I__DAS_LC_AMENDMENTS() {
    return 0;
  }
/**
 * A fresh instance allocates its jVars with create(); one already stacked in the session only
 * resets them.
 */
public void init(jSession s) {
  super.init(s);
  if (_NeedInitialise_) {
    create();
  } else {
    reset();
  }
}
/**
 * Lazily resolves the component: the field first, then the session cache under "LC.Contract", then
 * a new instance placed in the cache, so all routines of a session share one copy. The other
 * getters below follow the same pattern with their own keys.
 */
private component_LC_Contract_16_cl getLC_Contract() {
  if (LC_Contract != null)
    return LC_Contract;
  LC_Contract = (component_LC_Contract_16_cl)getSession().getComponentCache("LC.Contract");
  if (LC_Contract == null)
    LC_Contract = (component_LC_Contract_16_cl)getSession().putComponentInCache("LC.Contract", new component_LC_Contract_16_cl(getSession()));
  return LC_Contract;
}
private component_EB_Reports_15_cl getEB_Reports() {
  if (EB_Reports != null)
    return EB_Reports;
  EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
  if (EB_Reports == null)
    EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
  return EB_Reports;
}
private component_EB_ARC_9_cl getEB_ARC() {
  if (EB_ARC != null)
    return EB_ARC;
  EB_ARC = (component_EB_ARC_9_cl)getSession().getComponentCache("EB.ARC");
  if (EB_ARC == null)
    EB_ARC = (component_EB_ARC_9_cl)getSession().putComponentInCache("EB.ARC", new component_EB_ARC_9_cl(getSession()));
  return EB_ARC;
}
private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
  if (EB_ErrorProcessing != null)
    return EB_ErrorProcessing;
  EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
  if (EB_ErrorProcessing == null)
    EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
  return EB_ErrorProcessing;
}
private component_EB_DataAccess_17_cl getEB_DataAccess() {
  if (EB_DataAccess != null)
    return EB_DataAccess;
  EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
  if (EB_DataAccess == null)
    EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
  return EB_DataAccess;
}
private component_EB_Browser_15_cl getEB_Browser() {
  if (EB_Browser != null)
    return EB_Browser;
  EB_Browser = (component_EB_Browser_15_cl)getSession().getComponentCache("EB.Browser");
  if (EB_Browser == null)
    EB_Browser = (component_EB_Browser_15_cl)getSession().putComponentInCache("EB.Browser", new component_EB_Browser_15_cl(getSession()));
  return EB_Browser;
}
private component_LC_Config_14_cl getLC_Config() {
  if (LC_Config != null)
    return LC_Config;
  LC_Config = (component_LC_Config_14_cl)getSession().getComponentCache("LC.Config");
  if (LC_Config == null)
    LC_Config = (component_LC_Config_14_cl)getSession().putComponentInCache("LC.Config", new component_LC_Config_14_cl(getSession()));
  return LC_Config;
}
private component_EB_SystemTables_19_cl getEB_SystemTables() {
  if (EB_SystemTables != null)
    return EB_SystemTables;
  EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
  if (EB_SystemTables == null)
    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
  return EB_SystemTables;
}
private component_LC_Channels_16_cl getLC_Channels() {
  if (LC_Channels != null)
    return LC_Channels;
  LC_Channels = (component_LC_Channels_16_cl)getSession().getComponentCache("LC.Channels");
  if (LC_Channels == null)
    LC_Channels = (component_LC_Channels_16_cl)getSession().putComponentInCache("LC.Channels", new component_LC_Channels_16_cl(getSession()));
  return LC_Channels;
}
/**
 * Component cache keys in the same spelling as the getters use.
 */
public String[] getComponentList() {
  if (_componentList_ == null) {
    _componentList_ = new String[10];
    _componentList_[0]="LC.Contract";
    _componentList_[1]="EB.Reports";
    _componentList_[2]="EB.ARC";
    _componentList_[3]="EB.ErrorProcessing";
    _componentList_[4]="EB.DataAccess";
    _componentList_[5]="EB.Browser";
    _componentList_[6]="LC.Config";
    _componentList_[7]="EB.SystemTables";
    _componentList_[8]="LC.Channels";
  }
  return _componentList_;
}




  /**
   * Allocates a new jVar for every working field; _RET_DATA is not included because invoke sets it
   * from the argument.
   */
  public void create() {

  _R_LC_AMD_UNAUTH_REC=jVarFactory.get();
  _AMD_DATE=jVarFactory.get();
  _TRANS_REF=jVarFactory.get();
  _APPLICANT=jVarFactory.get();
  _LC_LIVE_REC_ERR=jVarFactory.get();
  _TYPE_OF_LC_CODE=jVarFactory.get();
  _EB_EXT_USER_ID=jVarFactory.get();
  _SELECTION_VALUES=jVarFactory.get();
  _EVENT_STATUS=jVarFactory.get();
  _LC_AMD_POS=jVarFactory.get();
  _LC_TYPE_ERR=jVarFactory.get();
  _SELECTION_FIELDS=jVarFactory.get();
  _BENE_CUSTNO=jVarFactory.get();
  _SEL_LIVE_LC_LIST=jVarFactory.get();
  _LC_AMD_ID=jVarFactory.get();
  _LC_AMD_LIST=jVarFactory.get();
  _EB_EXT_USER_REC_ERR=jVarFactory.get();
  _ISSUING_BANK=jVarFactory.get();
  _SEL_UNAUTH_LCAMD_LIST=jVarFactory.get();
  _R_LC_TYPES=jVarFactory.get();
  _LCAMD_UANUTH_POS=jVarFactory.get();
  _APPL_NAME=jVarFactory.get();
  _REC_POS=jVarFactory.get();
  _EXTERNAL_USER_ID=jVarFactory.get();
  _SELECTION_OPERAND=jVarFactory.get();
  _LC_AMD_ERR=jVarFactory.get();
  _LC_TYPE_LIST=jVarFactory.get();
  _LC_AMD_INPUT=jVarFactory.get();
  _THE_LIST=jVarFactory.get();
  _LC_AMD_ARRAY=jVarFactory.get();
  _ISS_BANK_REF=jVarFactory.get();
  _LC_AMD_UNAUTH_ERR=jVarFactory.get();
  _R_LC_AMD_REC=jVarFactory.get();
  _TABLE_SUFFIX=jVarFactory.get();
  _AMOUNT=jVarFactory.get();
  _CIB_CUSTOMER=jVarFactory.get();
  _R_LC_LIVE_REC=jVarFactory.get();
  _TYPE_OF_LC=jVarFactory.get();
  _AMEND_STATUS=jVarFactory.get();
  _CURRENCY=jVarFactory.get();
  _LC_ID=jVarFactory.get();
  _LC_TYPE_POS=jVarFactory.get();
  _LC_POS=jVarFactory.get();
  _THE_ARGS=jVarFactory.get();
  _AMD_STATUS=jVarFactory.get();
  _R_EB_EXTERNAL_USER=jVarFactory.get();
  _REC_STATUS=jVarFactory.get();


  }
 /**
  * Resets the existing jVars of a reused instance in place instead of allocating new ones.
  */
 public void reset()  {

  _R_LC_AMD_UNAUTH_REC.reset();;
  _AMD_DATE.reset();;
  _TRANS_REF.reset();;
  _APPLICANT.reset();;
  _LC_LIVE_REC_ERR.reset();;
  _TYPE_OF_LC_CODE.reset();;
  _EB_EXT_USER_ID.reset();;
  _SELECTION_VALUES.reset();;
  _EVENT_STATUS.reset();;
  _LC_AMD_POS.reset();;
  _LC_TYPE_ERR.reset();;
  _SELECTION_FIELDS.reset();;
  _BENE_CUSTNO.reset();;
  _SEL_LIVE_LC_LIST.reset();;
  _LC_AMD_ID.reset();;
  _LC_AMD_LIST.reset();;
  _EB_EXT_USER_REC_ERR.reset();;
  _ISSUING_BANK.reset();;
  _SEL_UNAUTH_LCAMD_LIST.reset();;
  _R_LC_TYPES.reset();;
  _LCAMD_UANUTH_POS.reset();;
  _APPL_NAME.reset();;
  _REC_POS.reset();;
  _EXTERNAL_USER_ID.reset();;
  _SELECTION_OPERAND.reset();;
  _LC_AMD_ERR.reset();;
  _LC_TYPE_LIST.reset();;
  _LC_AMD_INPUT.reset();;
  _THE_LIST.reset();;
  _LC_AMD_ARRAY.reset();;
  _ISS_BANK_REF.reset();;
  _LC_AMD_UNAUTH_ERR.reset();;
  _R_LC_AMD_REC.reset();;
  _TABLE_SUFFIX.reset();;
  _AMOUNT.reset();;
  _CIB_CUSTOMER.reset();;
  _R_LC_LIVE_REC.reset();;
  _TYPE_OF_LC.reset();;
  _AMEND_STATUS.reset();;
  _CURRENCY.reset();;
  _LC_ID.reset();;
  _LC_TYPE_POS.reset();;
  _LC_POS.reset();;
  _THE_ARGS.reset();;
  _AMD_STATUS.reset();;
  _R_EB_EXTERNAL_USER.reset();;
  _REC_STATUS.reset();;


  }
 /**
  * Clears every working field plus _RET_DATA and the inherited _file0001.
  */
 public void CLEAR()  {

  _file0001.CLEAR();
  _R_LC_AMD_UNAUTH_REC.CLEAR();
  _AMD_DATE.CLEAR();
  _TRANS_REF.CLEAR();
  _APPLICANT.CLEAR();
  _LC_LIVE_REC_ERR.CLEAR();
  _TYPE_OF_LC_CODE.CLEAR();
  _EB_EXT_USER_ID.CLEAR();
  _SELECTION_VALUES.CLEAR();
  _EVENT_STATUS.CLEAR();
  _LC_AMD_POS.CLEAR();
  _LC_TYPE_ERR.CLEAR();
  _SELECTION_FIELDS.CLEAR();
  _BENE_CUSTNO.CLEAR();
  _SEL_LIVE_LC_LIST.CLEAR();
  _LC_AMD_ID.CLEAR();
  _LC_AMD_LIST.CLEAR();
  _EB_EXT_USER_REC_ERR.CLEAR();
  _ISSUING_BANK.CLEAR();
  _SEL_UNAUTH_LCAMD_LIST.CLEAR();
  _R_LC_TYPES.CLEAR();
  _LCAMD_UANUTH_POS.CLEAR();
  _APPL_NAME.CLEAR();
  _REC_POS.CLEAR();
  _EXTERNAL_USER_ID.CLEAR();
  _SELECTION_OPERAND.CLEAR();
  _LC_AMD_ERR.CLEAR();
  _LC_TYPE_LIST.CLEAR();
  _LC_AMD_INPUT.CLEAR();
  _THE_LIST.CLEAR();
  _LC_AMD_ARRAY.CLEAR();
  _ISS_BANK_REF.CLEAR();
  _LC_AMD_UNAUTH_ERR.CLEAR();
  _RET_DATA.CLEAR();
  _R_LC_AMD_REC.CLEAR();
  _TABLE_SUFFIX.CLEAR();
  _AMOUNT.CLEAR();
  _CIB_CUSTOMER.CLEAR();
  _R_LC_LIVE_REC.CLEAR();
  _TYPE_OF_LC.CLEAR();
  _AMEND_STATUS.CLEAR();
  _CURRENCY.CLEAR();
  _LC_ID.CLEAR();
  _LC_TYPE_POS.CLEAR();
  _LC_POS.CLEAR();
  _THE_ARGS.CLEAR();
  _AMD_STATUS.CLEAR();
  _R_EB_EXTERNAL_USER.CLEAR();
  _REC_STATUS.CLEAR();

  }
 /**
  * Called by invoke after main finishes and before invokeStop; _RET_DATA is left out so the result
  * stays available to the caller.
  */
 public void release()  {

  _R_LC_AMD_UNAUTH_REC.release();;
  _AMD_DATE.release();;
  _TRANS_REF.release();;
  _APPLICANT.release();;
  _LC_LIVE_REC_ERR.release();;
  _TYPE_OF_LC_CODE.release();;
  _EB_EXT_USER_ID.release();;
  _SELECTION_VALUES.release();;
  _EVENT_STATUS.release();;
  _LC_AMD_POS.release();;
  _LC_TYPE_ERR.release();;
  _SELECTION_FIELDS.release();;
  _BENE_CUSTNO.release();;
  _SEL_LIVE_LC_LIST.release();;
  _LC_AMD_ID.release();;
  _LC_AMD_LIST.release();;
  _EB_EXT_USER_REC_ERR.release();;
  _ISSUING_BANK.release();;
  _SEL_UNAUTH_LCAMD_LIST.release();;
  _R_LC_TYPES.release();;
  _LCAMD_UANUTH_POS.release();;
  _APPL_NAME.release();;
  _REC_POS.release();;
  _EXTERNAL_USER_ID.release();;
  _SELECTION_OPERAND.release();;
  _LC_AMD_ERR.release();;
  _LC_TYPE_LIST.release();;
  _LC_AMD_INPUT.release();;
  _THE_LIST.release();;
  _LC_AMD_ARRAY.release();;
  _ISS_BANK_REF.release();;
  _LC_AMD_UNAUTH_ERR.release();;
  _R_LC_AMD_REC.release();;
  _TABLE_SUFFIX.release();;
  _AMOUNT.release();;
  _CIB_CUSTOMER.release();;
  _R_LC_LIVE_REC.release();;
  _TYPE_OF_LC.release();;
  _AMEND_STATUS.release();;
  _CURRENCY.release();;
  _LC_ID.release();;
  _LC_TYPE_POS.release();;
  _LC_POS.release();;
  _THE_ARGS.release();;
  _AMD_STATUS.release();;
  _R_EB_EXTERNAL_USER.release();;
  _REC_STATUS.release();;


  }
/**
 * Runs a label with the call-stack check.
 */
protected void GOSUB(int num) {
    GOSUB(num, true);
  }
  /**
   * With c set, a failed call-stack check switches to LABEL_EXIT and records it in the session.
   * Only label 0 is dispatched here, to main; any other number goes to check with -1, or
   * LABEL_EXIT after a failed check.
   */
  protected void GOSUB(int num, boolean c) {
    int r = -1;
    if (c) {
      try {
        checkCallStack("-gs:" + getLabelName(num));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        num = LABEL_EXIT;
        r = LABEL_EXIT;
      }
    }
    // main is the only label reached through this switch; the other labels are called directly
    // from their callers.
    switch (num) {
  case 0:
    r = main();
    break;
    }
    check(r);
  }

  /**
   * Used by invoke for a positive label code; it skips the call-stack check.
   */
  protected void CB(int num) {
    GOSUB(num, false);
  }

 /**
  * Name for each label number, matching the lbl_ constants; 0 and unknown numbers give an empty
  * string, which checkCallStack receives as "-gs:".
  */
 private String getLabelName(int num) {
    if (num == 1) {return "INITIALISE";}
    if (num == 2) {return "CHECK_EB_EXTERNAL_USER";}
    if (num == 3) {return "FORM_LC_AMD_ARRAY";}
    if (num == 4) {return "LCAMD_UNAUTH_LISTS";}
    if (num == 5) {return "FETCH_CIB_LISTS";}
    if (num == 6) {return "FORM_LC_AMD_LISTS";}
    if (num == 7) {return "GET_TYPE_OF_LC";}
    if (num == 8) {return "LCAMD_LIVE_LISTS";}
    if (num == 9) {return "SELECT_EXPORT_LC_AMENDMENTS";}
    if (num == 10) {return "READ_LC";}
    if (num == 11) {return "GET_LC_AMEND_ID";}
    if (num == 12) {return "GET_AMEND_STATUS";}
    return "";
  }
  /**
   * Parameter names; the shared static array is built once by whichever accessor is called first.
   */
  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[1];
      _paramList_[0] = "RET.DATA";
    }
    return _paramList_;
  }

  /**
   * Returns a new array each call, holding the current _RET_DATA.
   */
  public jVar[] getParams() {
    return new jVar[] {_RET_DATA};
  }

  
  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[1];
      _paramList_[0] = "RET.DATA";
    }
    return _paramList_;
  }

  /**
   * Lists public fields whose names start with the hidden-fields prefix; the prefix is removed,
   * '_' becomes '.', and names are joined with sFM, e.g. prefix plus A_B gives A.B.
   */
  public jVar getDataStructureNames() {
    StringBuilder sb = new StringBuilder();
    boolean first = true;
    Field[] fields = this.getClass().getFields();
    for (Field field : fields) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) {
          sb.append(sFM);
        }
        first = false;
        sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(sb.toString());
  }
  
  /**
   * Reverses that naming: '.' becomes '_' to find the static String[] field and its entries are
   * joined with sFM. A missing field or any other error returns an empty value.
   */
  public jVar getDataStructureFields(Object p0) {
    String dataName = p0.toString();
    StringBuilder sb = new StringBuilder();
    try {
      Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataName.replace('.', '_'));
      if (field != null) {
        String[] recs = (String[])field.get(null);
        boolean first = true;
        for (String rec : recs) {
          if (!first) {
            sb.append(sFM);
          }
          first = false;
          sb.append(rec);
        }
      }
      } catch (Exception e) {}
   return jVarFactory.get(sb.toString());
  }
  /**
   * Returns a new empty array.
   */
  public static String[] getDependenciesStatic() {
    return new String[0];
  }
  /**
   * Fixed path of the source routine, the same in the instance and static forms.
   */
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.TCXB/LC_Channels/./Source/Public/E.NOFILE.TC.EXP.LCAMD.DASHBOARD.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.TCXB/LC_Channels/./Source/Public/E.NOFILE.TC.EXP.LCAMD.DASHBOARD.b";
  }

  /**
   * Fixed tab-separated build details, identical in both forms.
   */
  public String getCompileInfo() {
    return "1588022694655\t27 Apr 2020 21:24:54\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588022694655\t27 Apr 2020 21:24:54\tbuildhost.example\t3";
  }

  public String getPackageBasic() {
    return "LC.Channels";
  }

  public static String getPackageBasicStatic() {
    return "LC.Channels";
  }
  public String getImportBasic() {
    return "com.fendenor.t24";
  }

  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }
  /**
   * Fixed release label returned by both the instance and static forms.
   */
  public String getVersion() {
    return "R20_AMR.0";
  }

  public static String getVersionStatic() {
    return "R20_AMR.0";
  }
  /**
   * Returns the text "false", not a boolean.
   */
  public String getReplacementInfo() {
    return "false";
  }
}
