package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * SEPA_CANCEL_OUTWARD_MESSAGE_cl: component set, local var jVars and the `main` flow
 * that cancels an outward SEPA operation.
 */
public class SEPA_CANCEL_OUTWARD_MESSAGE_cl extends jRunTime {

 /* ============================================================
  * Shared T24 component pool
  * ============================================================ */
 public component_EP_Layout_14_cl EP_Layout = null;
 public component_EP_Fields_14_cl EP_Fields = null;
 public component_EB_DataAccess_17_cl EB_DataAccess = null;
 public component_EP_InwardProcess_20_cl EP_InwardProcess = null;
 public component_FT_Contract_16_cl FT_Contract = null;
 public component_EP_Framework_17_cl EP_Framework = null;
 public component_EB_LocalReferences_22_cl EB_LocalReferences = null;
 public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
 public component_EP_Config_14_cl EP_Config = null;
 public component_EP_OutwardProcess_21_cl EP_OutwardProcess = null;
 public component_EB_Security_16_cl EB_Security = null;
 public component_EB_Utility_15_cl EB_Utility = null;
 public component_EB_API_9_cl EB_API = null;

 /* ============================================================
  * Thread/compiler plumbing
  * ============================================================ */
 private boolean _inMove_ = false;
 private boolean _commonWasNull = false;
 private boolean _isBreak_ = false;
 private boolean _isContinue_ = false;
 private boolean _loop_ = true;
 private boolean _NeedInitialise_ = true;
 private String[] _varList_ = null;
 private String[] _componentList_ = null;
 private static String[] _paramList_ = null;

 /* ============================================================
  * Local variables
  * ============================================================ */
 public jVar _DEB_OC_KEY;
 public jVar _IN_READ_ERR;
 public jVar _N_OPERATION_REF;
 public long _SW_AREADY_CANCELLED;
 public jVar _SEPA_OUTWARD_ID;
 public jVar _LNKD_FT_ID;
 public jVar _UNIQUE_TIME;
 public jVar _SEPA_INWARD_ERR;
 public jVar _NEXT_TRANSIT_ACCT_NO;
 public jVar _Y_UNIQUE_ID;
 public jVar _ACT_OPCODE;
 public jVar _PACS_03_STATUS;
 public jVar _Y_PROCESS_DATE;
 public jVar _NB_SIMILAR;
 public jVar _R_NEXT_TRANSIT_ACCT;
 public jVar _YR_SLCC_ID;
 public jVar _SEPA_LAYOUT_ID;
 public long _FOR_VAR;
 public jVar _N_APPL;
 public jVar _NEXT_LAYOUT_ID;
 public jVar _OPER_TYPE;
 public jVar _FN_SEPA_OUTWARD_FILE;
 public jVar _SETTLEMENT_DATE;
 public jVar _SEPA_PEACH_FILE;
 public jVar _N_MSG;
 public jVar _N_ERR;
 public jVar _R_NEXT_NOSTRO_ACCT;
 public jVar _SN_ALTN;
 public jVar _F_SEPA_INWARD;
 public jVar _LAY_ERR;
 public jVar _FT_REC_STATUS;
 public jVar _F_FUNDS_TRANSFER_NAU;
 public jVar _YR_SOC_ID;
 public jVar _ACT_OUTWARD_ID;
 public jVar _NEXT_LAYOUT_FIELDS;
 public jVar _R_NEW;
 public jVar _VAR_NULL;
 public jVar _ACT_LAYOUT_ID;
 public jVar _N_WAY;
 public jVar _LAST_CONNEX;
 public jVar _F_SEPA_OUTWARD;
 public jVar _PMN;
 public jVar _PASSED_NO;
 public jVar _FN_SEPA_INWARD_FILE;
 public jVar _TIME_STAMP;
 public jVar _R_ACT_LAYOUT;
 public jVar _PRESENTATION_DATE;
 public jVar _INWARD_REC;
 public jVar _MSG_NATURE;
 public jVar _NEXT_MESSAGE_ID;
 public jVar _N_HISTORY;
 public jVar _R_SEPA_INWARD;
 public jVar _ORG_END_ID;
 public jVar _INWARD_ID;
 public jVar _VAR_FLAG;
 public jVar _NEXT_TXNINF_RECORD;
 public jVar _DUPLICATE_PROC;
 public jVar _R_NEXT_LAYOUT;
 public jVar _FT_ID;
 public jVar _N_DRG_DATE;
 public jVar _ID_COMPANY;
 public jVar _R_SEPA_OUTWARD_LIVE;
 public jVar _SEPA_OUTWARD_ID_POS;
 public jVar _SAVE_NEXT_LAYOUT_ID;
 public jVar _INW_TXN_ID;
 public jVar _NEXT_OPCODE;
 public jVar _SEPA_OUTWARD_LIVE_ID;
 public jVar _N_OUTWARD_MSG;
 public jVar _SEPA_PEACH_ID;
 public jVar _ER;
 public jVar _FND;
 public jVar _N_NEXT;
 public jVar _Y_REJECT_REASON;
 public jVar _DT;
 public jVar _FT_NAU_ERR;
 public jVar _N_ALTN;
 public jVar _ORG_ERR;
 public jVar _F_SEPA_OUTWARD_LIVE;
 public jVar _N_FILE;
 public jVar _NEXT_FTTC_ID;
 public jVar _RTN_SUFFIX;
 public jVar _NEXT_SUBCODE;
 public jVar _COMI;
 public jVar _FT_REC;
 public jVar _FN_FUNDS_TRANSFER_NAU;
 public jVar _SN_ERR;
 public jVar _SEPA_OUTWARD_LIVE_FILE;
 public jVar _NEW_SEPA_TXN_CONCAT_ID;
 public jVar _OUT_POS;
 public jVar _ACT_TRANS;
 public jVar _R_ERR;
 public jVar _ACT_TXNINF_RECORD;
 public jVar _F_SEPA_TXN_CONCAT;
 public jVar _R_SEPA_PEACH;
 public jVar _N_EXTRACT;
 public jVar _R_USER;
 public jVar _R_SEPA_OUTWARD;
 public jVar _SAVE_NEXT_LAYOUT_FIELDS;
 public jVar _SW_FOUND;
 public jVar _N_TXN;
 public jVar _DATA_FOR_USE;
 public jVar _Y_PROCESS_TIME;
 public jVar _RUNNING_IN_JBASE;
 public jVar _VAR_OUTWARD;
 public jVar _R_DATES;
 public jVar _IJD;
 public jVar _N_TYPE;
 public jVar _R_SEPA_PARAMETER;
 public jVar _PASSED_CHAR;
 public jVar _DCOUNT_EP_OutwardProcess_SepaOutward_SepOcHistOpeId;
 public jVar _TNO;
 public jVar _R_TXNC;
 public jVar _ID_NEW;
 public jVar _SEPA_TXN_CONCAT_FILE;
 public jVar _R_FUNDS_TRANSFER_NAU;
 public jVar _SEQ_FORMAT;
 public jVar _OLD_SEPA_TXN_CONCAT_ID;
 public jVar _N_STATUS;
 public jVar _N_AMT;
 public jVar _ORG_OUT_TXN_ID;
 public jVar _IDM;
 public long _TDATE;
 public jVar _TODAY;
 public jVar _R_SEPA_OUTWARD_ORG;
 public jVar _SAVE_COMI;
 public jVar _IBE;
 public jVar _IBB;
 public jVar _OPERATOR;
 public jVar _APPLICATION;
 public jVar _X;
 public jVar _ACT_OC;
 public jVar _NEXT_NOSTRO_ACCT_NO;
 public jVar _E;
 public jVar _MSG_NATURE_DD;
 public jVar _R_SOC;
 public jVar _OLD_SEPA_MSG_CONCAT_ID;
 public jVar _YR_TXNC_ID;
 public jVar _FILE_READ_ERR;

 /* ============================================================
  * Label numbers
  * ============================================================ */
 protected static final int LABEL_EXIT = -3;
 protected static final int LABEL_STOP = -2;
 protected static final int LABEL_NULL = -1;
 protected static final int main = 0;
 protected static final int lbl_UPDATE_SEPA_FILES = 1;
 protected static final int lbl_CREATE_NEXT_RECORD = 2;
 protected static final int lbl_INIT = 3;
 protected static final int lbl_CREATE_OC = 4;
 protected static final int lbl_GET_ORI_REC = 5;
 protected static final int lbl_CHECK_LAST_CONNEX = 6;
 protected static final int lbl_CREATE_CONCAT_FILE = 7;

 /* ============================================================
  * Main flow
  * ============================================================ */
 public void keepMoving() {
  // Loops until stopMoving clears the flag, checking it once every sleep interval.
  _inMove_ = true;
  while (_inMove_) {
   move();
  }
 }

 public void move() {
  try {
   // An interrupt only shortens one 200 ms pause. It is swallowed and the loop keeps going.
   Thread.sleep(200);
  } catch (InterruptedException ignore) {
   // idle
  }
 }

 public void stopMoving() {
  _inMove_ = false;
 }

 protected int main() {
  _l(57, true);
  INSERT__I__COMMON();
  _l(60, true);
  INSERT__I__SEPAFMT();
  _l(61, true);
  INSERT__I__SEPAREC();
  _l(62, true);
  INSERT__I__SEPAPAR();
  _l(63, true);
  INSERT__I__SEPAOCF();
  _l(64, true);
  INSERT__I__SEPAOC();
  _l(65, true);
  INSERT__I__SEPACTX();
  _l(67, true);
  INSERT__I__NEXT_SEPALAY();
  _l(68, true);
  INSERT__I__Y_LOAD_SEPA_LAYOUT();
  _l(70, true);
  INSERT__I__Y_SEPA_HIST_UPDATE();
  _l(71, true);
  INSERT__I__SEPAMSG();
  _l(73, true);
  INSERT__I__SEPACONCAT();
  _l(89, 180);
  // A label routine returns -1 to continue. Any other value is a jump target and is passed
  // straight back to the caller.
  _Sys_PostGlobus = lbl_INIT();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  _l(91); if(boolVal(_VAR_FLAG)) {
  _l(92, 257);
  // _Sys_ReturnTo of -1 with return -1 ends the routine without a jump target.
  _Sys_ReturnTo = -1;
  return -1;
  }
  _l(93);
  _l(95);
set(_ACT_OC ,getEP_OutwardProcess().SepaOutward_Read(_ACT_TRANS, _FILE_READ_ERR));
  _l(97); if(boolVal(op_equal(_MSG_NATURE,"DD"))) {
  _l(98);
set(_FT_ID ,get(_ACT_OC ,getEP_OutwardProcess()._SepaOutward_SepOcGeneratedBy ,0 ,0));
  _l(99);
set(_FN_FUNDS_TRANSFER_NAU ,"F.FUNDS.TRANSFER$NAU");
  _l(100);
set(_F_FUNDS_TRANSFER_NAU ,"");
  _l(101);
// The unauthorised funds-transfer file is opened before the record is read from it.
getEB_DataAccess().Opf(_FN_FUNDS_TRANSFER_NAU, _F_FUNDS_TRANSFER_NAU);
  _l(102);
set(_R_FUNDS_TRANSFER_NAU ,getFT_Contract().FundsTransfer_Read(_FT_ID, _FT_NAU_ERR));
  _l(103);
set(_FT_REC_STATUS ,get(_R_FUNDS_TRANSFER_NAU ,getFT_Contract()._FundsTransfer_RecordStatus ,0 ,0));
  // Only a funds transfer whose record status is "REVE" or starts with "RNA" has its next opcode
  // taken from the cancel-operation field of the current layout. Otherwise the value already in
  // _NEXT_OPCODE is kept.
  _l(104); if(boolVal(op_or(op_equal(_FT_REC_STATUS,"REVE"), op_equal(fGet(_FT_REC_STATUS, 1, 3),"RNA")))) {
  _l(105);
set(_NEXT_OPCODE ,"");
  _l(106); if(boolVal(op_equal(_NEXT_OPCODE,""))) {
  _l(107);
set(_SEPA_LAYOUT_ID ,op_cat("OUTWARD.",_ACT_OPCODE));
  _l(108);
set(_R_ACT_LAYOUT ,"");
  _l(109);
getEP_Framework().SepaLayoutProcessReadLayoutRecord(_SEPA_LAYOUT_ID, _R_ACT_LAYOUT, _LAY_ERR);
  _l(111);
set(_NEXT_LAYOUT_ID ,get(_R_ACT_LAYOUT ,getEP_Config()._SepaLayout_SepLayCancelOper ,0 ,0));
  _l(112);
set(_NEXT_OPCODE ,FIELD(_NEXT_LAYOUT_ID, ".", 2));
  }
  _l(113);
  }
  _l(114);
  }
  _l(115);
  // The read error of the outward operation is only acted on here, after the DD block has already
  // used the record read above.
  _l(118); if(boolVal(_FILE_READ_ERR)) {
  _l(119);
set(_N_ERR ,"EB-SEPA.MISSING.OUT.OPERATION");
  _l(120);
getEP_Framework().SepaTranslateError(_N_ERR, "");
  _l(121, 257);
  _Sys_ReturnTo = -1;
  return -1;
  }
  _l(122);
  _l(124);
set(_OLD_SEPA_MSG_CONCAT_ID ,get(_ACT_OC ,getEP_OutwardProcess()._SepaOutward_SepOcHistMsgId ,1 ,0));
  _l(125);
set(_OLD_SEPA_TXN_CONCAT_ID ,get(_ACT_OC ,getEP_OutwardProcess()._SepaOutward_SepOcHistTxnId ,1 ,0));
  _l(126);
set(_ACT_TXNINF_RECORD ,get(_ACT_OC ,getEP_OutwardProcess()._SepaOutward_SepOcOutwardRecord ,0 ,0));
  // N_ALTN and N_ERR are saved here because EpLoadSepaLayout may change them.
  _l(127);
set(_SN_ALTN ,_N_ALTN);
  _l(128);
set(_SN_ERR ,_N_ERR);
  _l(129);
set(_VAR_OUTWARD ,"OUTWARD");
  _l(130);
set(_VAR_NULL ,"");
  _l(132);
getEP_Framework().EpLoadSepaLayout(_VAR_OUTWARD, _VAR_NULL, _ACT_OPCODE, _NEXT_OPCODE, _N_NEXT);
  // N_ERR and N_ALTN are put back after the layout load, so the test below sees the values they
  // held before that call.
  _l(133);
set(_N_ERR ,_SN_ERR);
  _l(134);
set(_N_ALTN ,_SN_ALTN);
  _l(136); if(boolVal(_N_ERR)) {
  _l(137, 257);
  _Sys_ReturnTo = -1;
  return -1;
  }
  _l(138);
  _l(139);
  _l(141);
  // The already-cancelled switch is cleared before the history scan and tested once the scan is
  // over.
  _SW_AREADY_CANCELLED = 0L;
  _l(142);
set(_DCOUNT_EP_OutwardProcess_SepaOutward_SepOcHistOpeId ,DCOUNT(get(_ACT_OC ,getEP_OutwardProcess()._SepaOutward_SepOcHistOpeId ,0 ,0), jAtVariable.VM));
  _l(143);
  // _FOR_VAR only takes values that passed the loop test
  for (long forIndex = 1L; _TestFor_(forIndex, _DCOUNT_EP_OutwardProcess_SepaOutward_SepOcHistOpeId, 1L); forIndex = _inc2(_FOR_VAR, 1L)) {
  _FOR_VAR = forIndex;
  _isContinue_ = false;
  _l(144);
set(_LAST_CONNEX ,get(_ACT_OC ,getEP_OutwardProcess()._SepaOutward_SepOcHistOpeId ,_FOR_VAR ,0));
  _l(145, 180);
  _Sys_PostGlobus = lbl_CHECK_LAST_CONNEX();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  _l(147); if(boolVal(_VAR_FLAG)) {
  _l(148, 257);
  _Sys_ReturnTo = -1;
  return -1;
  }
  _l(149);
  _l(151);
  }
  // The loop flags are reset so that a break or continue inside the loop does not carry over to
  // later code.
  _loop_ = true;
  _isBreak_ = false;
  _isContinue_ = false;
  _l(152); if(boolVal(_SW_AREADY_CANCELLED)) {
  _l(153);
set(_N_ERR ,op_cat("EB-SEPA.ALREADY.CANCELLED",jAtVariable.FM).concat(FIELD(_LAST_CONNEX, ".", 2, 3)));
  _l(154);
getEP_Framework().SepaTranslateError(_N_ERR, "");
  _l(155, 257);
  _Sys_ReturnTo = -1;
  return -1;
  }
  _l(156);
  _l(160);
getEP_Framework().EpLoadActSepalay(_ACT_LAYOUT_ID, _R_ACT_LAYOUT, "", _Y_REJECT_REASON);
  _l(161); if(boolVal(_Y_REJECT_REASON)) {
  _l(162);
set(_E ,_Y_REJECT_REASON);
  _l(163, 257);
  _Sys_ReturnTo = -1;
  return -1;
  }
  _l(164);
  _l(166);
getEP_Framework().EpLoadNextSepalay(_NEXT_LAYOUT_ID, _R_NEXT_LAYOUT, "", _Y_REJECT_REASON);
  _l(167); if(boolVal(_Y_REJECT_REASON)) {
  _l(168);
set(_E ,_Y_REJECT_REASON);
  _l(169, 257);
  _Sys_ReturnTo = -1;
  return -1;
  }
  _l(170);
  _l(172);
set(_SAVE_NEXT_LAYOUT_FIELDS ,_NEXT_LAYOUT_FIELDS);
  _l(173);
set(_OPER_TYPE ,"CXL");
  _l(176);
set(_N_APPL ,"!ORIGINAL.RECORD");
  _l(177);
getEP_Framework().EpLoadSepafil(_N_APPL, _DATA_FOR_USE);
  _l(179);
set(_SETTLEMENT_DATE ,aGet(_R_DATES ,getEB_Utility()._Dates_DatToday));
  _l(180);
set(_PRESENTATION_DATE ,aGet(_R_DATES ,getEB_Utility()._Dates_DatToday));
  // If the follow-up's presentation date is later than today, the settlement date is taken from
  // the follow-up's processing date instead.
  _l(182); if(boolVal(op_gt(aGet(_R_NEW, getEP_OutwardProcess()._SepaFollowUp_SepFupPresentationDate),_SETTLEMENT_DATE))) {
  _l(183);
set(_SETTLEMENT_DATE ,aGet(_R_NEW, getEP_OutwardProcess()._SepaFollowUp_SepFupProcessingDate));
  }
  _l(184);
  _l(186);
set(_DEB_OC_KEY ,op_cat(_PRESENTATION_DATE,".").concat(fGet(_NEXT_LAYOUT_ID, 9, 3)));
  _l(188, 180);
  _Sys_PostGlobus = lbl_CREATE_OC();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  _l(189); if(boolVal(_N_ERR)) {
  _l(190, 257);
  _Sys_ReturnTo = -1;
  return -1;
  }
  _l(191);
  _l(193);
  // The internal day number is joined to the allocated unique time and all dots are removed. For
  // example 20000 and "123.45" give "2000012345".
  _TDATE = DATE();
  _l(194);
getEB_API().AllocateUniqueTime(_UNIQUE_TIME);
  _l(195);
set(_Y_UNIQUE_ID ,op_cat(_TDATE,_UNIQUE_TIME));
  _l(196);
CHANGE_STMT(".", "", _Y_UNIQUE_ID, null, null, null);
  _l(198);
set(_SEPA_OUTWARD_LIVE_ID ,op_cat(_DEB_OC_KEY,".").concat(_Y_UNIQUE_ID));
  _l(199);
set(_N_OPERATION_REF ,TRIM(_SEPA_OUTWARD_LIVE_ID, ".", "A"));
  _l(200, 180);
  _Sys_PostGlobus = lbl_CREATE_CONCAT_FILE();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  _l(201); if(boolVal(_N_ERR)) {
  _l(202, 257);
  _Sys_ReturnTo = -1;
  return -1;
  }
  _l(203);
  _l(205, 180);
  _Sys_PostGlobus = lbl_CREATE_NEXT_RECORD();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  _l(206); if(boolVal(_N_ERR)) {
  _l(207, 257);
  _Sys_ReturnTo = -1;
  return -1;
  }
  _l(208);
  _l(211);
set(_R_SEPA_OUTWARD_LIVE ,getEP_OutwardProcess()._SepaOutwardLive_SepLivOutwardRecord ,0 ,0 ,_NEXT_TXNINF_RECORD);
  _l(212);
set(_R_SEPA_OUTWARD_LIVE ,getEP_OutwardProcess()._SepaOutwardLive_SepLivOperationRef ,0 ,0 ,TRIM(_N_OPERATION_REF, " ", "A"));
  _l(213, 180);
  _Sys_PostGlobus = lbl_UPDATE_SEPA_FILES();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  _l(214);
set(_ACT_OC ,getEP_OutwardProcess()._SepaOutward_SepOcStatus ,0 ,0 ,"CXL");
  _l(215);
getEP_OutwardProcess().SepaOutward_Write(_ACT_TRANS, _ACT_OC);
  _l(217, 257);
  _Sys_ReturnTo = -1;
  return -1;
 }

}
