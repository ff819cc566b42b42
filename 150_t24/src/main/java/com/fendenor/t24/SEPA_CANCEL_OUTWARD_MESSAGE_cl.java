/*
 * Cancels one outward SEPA operation. invoke binds the four parameters and runs main, which reads
 * the operation named by ACT.OUTWARD.ID and refuses the cancel when its history shows an earlier
 * cancel or a conflicting entry. Otherwise it builds a live outward record for the cancel
 * operation code, files it in SEPA.TXN.CONCAT and the history, writes it, and marks the operation
 * CXL. main calls the lbl_ methods in a fixed order; each returns -1 to let it go on, and any
 * other value is handed straight back. They share state through instance fields, many bound to
 * session named commons that the called EP framework routines also use, and one instance is cached
 * per session and reset between calls.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;

/**
 * SEPA_CANCEL_OUTWARD_MESSAGE_cl: component set, local var jVars and the `main` flow
 * that cancels an outward SEPA operation.
 */
@SuppressWarnings("unused")
public class SEPA_CANCEL_OUTWARD_MESSAGE_cl extends jRunTime {

 /* ============================================================
  * Shared T24 component pool
  * ============================================================ */
 public component_EP_Layout_14_cl EP_Layout = null;
 /**
  * Each component field starts null and is filled on first use by its private get method. That
  * method reuses the instance the session already holds under the component's dotted name, or
  * creates and registers one, so all routines in a session share one instance per component. The
  * code here reaches components through those get methods, while field-number constants are read
  * directly as statics of the component classes.
  */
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
 /**
  * _isBreak_, _isContinue_ and _loop_ are changed inside the loops of main and
  * lbl_CREATE_CONCAT_FILE. They are put back to false, false and true after each loop ends, so a
  * break taken in one loop does not carry into the next one.
  */
 private boolean _isBreak_ = false;
 private boolean _isContinue_ = false;
 private boolean _loop_ = true;
 /**
  * _NeedInitialise_ stays true until stack() manages to store this instance in the session runtime
  * cache. While it is true, init calls create to allocate fresh local jVars; once it is false,
  * init calls reset and reuses the existing objects.
  */
 private boolean _NeedInitialise_ = true;
 /**
  * _varList_ and _componentList_ are built on the first request and kept for the life of the
  * instance, so later calls return the same arrays.
  */
 private String[] _varList_ = null;
 private String[] _componentList_ = null;
 /**
  * _paramList_ is static, so getParamList and getParamListStatic fill and return one shared array
  * for every instance of the class.
  */
 private static String[] _paramList_ = null;

 /* ============================================================
  * Local variables
  * ============================================================ */
 public jVar _DEB_OC_KEY;
 /**
  * Most locals are jVars allocated by create. Those that getVarList tags with Common are not
  * allocated there; the INSERT__I__ methods bind them to named-common slots. The four parameters
  * are bound by invoke on each call.
  */
 public jVar _IN_READ_ERR;
 public jVar _N_OPERATION_REF;
 /**
  * A plain long switch. main zeroes it before the history scan, and lbl_CHECK_LAST_CONNEX sets it
  * to 1 when an outward history entry already carries the cancel operation code. main tests it
  * once the scan is over.
  */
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
 /**
  * The 1-based value position that main's history loop reads from the operation's SepOcHistOpeId
  * field on each pass.
  */
 public long _FOR_VAR;
 public jVar _N_APPL;
 public jVar _NEXT_LAYOUT_ID;
 public jVar _OPER_TYPE;
 public jVar _FN_SEPA_OUTWARD_FILE;
 public jVar _SETTLEMENT_DATE;
 public jVar _SEPA_PEACH_FILE;
 public jVar _N_MSG;
 /**
  * The second parameter, which also carries errors back to the caller. Labels set it to an error
  * key, often followed by a field mark and a reference. main returns early whenever it is
  * non-empty after a step that can fail.
  */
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
 /**
  * Set to "1" by lbl_INIT and lbl_CHECK_LAST_CONNEX to tell main to stop. lbl_CHECK_LAST_CONNEX
  * empties it on entry, and lbl_INIT empties it after the parameter record is loaded, so a value
  * from an earlier step does not linger.
  */
 public jVar _VAR_FLAG;
 public jVar _NEXT_TXNINF_RECORD;
 /**
  * Starts as NO in lbl_INIT. It takes the parameter record's duplicate setting for the OUTWARD
  * direction when that direction is listed. Any value other than NO turns on the duplicate scan in
  * lbl_CREATE_CONCAT_FILE.
  */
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
 /**
  * The value count of the history operation id field. It is computed once before the loop, so the
  * loop limit stays fixed while the loop runs.
  */
 public jVar _DCOUNT_EP_OutwardProcess_SepaOutward_SepOcHistOpeId;
 public jVar _TNO;
 public jVar _R_TXNC;
 public jVar _ID_NEW;
 public jVar _SEPA_TXN_CONCAT_FILE;
 public jVar _R_FUNDS_TRANSFER_NAU;
 /**
  * The fourth parameter. lbl_INIT overwrites it only when the OUTWARD direction is found in the
  * parameter record; otherwise the caller's value stays.
  */
 public jVar _SEQ_FORMAT;
 public jVar _OLD_SEPA_TXN_CONCAT_ID;
 public jVar _N_STATUS;
 public jVar _N_AMT;
 public jVar _ORG_OUT_TXN_ID;
 public jVar _IDM;
 /**
  * The internal day number from DATE(), kept as a long. main joins it with the allocated unique
  * time to form the unique part of the live record id.
  */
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
 /**
  * main is id 0 and is the only id the GOSUB switch dispatches. Ids 1 to 7 name the other labels,
  * and getLabelName turns them into the names used in the call-stack marker.
  */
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
  // Loops calling move until stopMoving clears _inMove_. The flag is set first, so a stopMoving
  // made before this call does not keep the loop from starting.
  _inMove_ = true;
  while (_inMove_) {
   move();
  }
 }

 /**
  * Sleeps 200 ms and swallows an interrupt. Interrupting the thread therefore does not end
  * keepMoving; only stopMoving does.
  */
 public void move() {
  try {
   Thread.sleep(200);
  } catch (InterruptedException ignore) {
   // idle
  }
 }

 public void stopMoving() {
  _inMove_ = false;
 }

 /**
  * Runs the cancel as a chain of steps: bind the commons, INIT, read the operation, pick the
  * cancel layout for direct debits, check the history, and load both layouts. It then builds the
  * live record (CREATE_OC), makes its id, files it (CREATE_CONCAT_FILE), maps the message
  * (CREATE_NEXT_RECORD), writes the live record (UPDATE_SEPA_FILES) and marks the operation CXL.
  * Each step that can fail is followed by a test of VAR.FLAG, N.ERR or Y.REJECT.REASON that
  * returns -1, and the remaining steps of main are then skipped.
  */
 protected int main() {
  _l(57, true);
  // These calls bind the named-common fields before anything touches them. lbl_INIT writes several
  // of those slots, such as SEPA.OUTWARD.LIVE.ID and the SEPAFMT layout values, so this order has
  // to stay.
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
  // lbl_INIT clears the working state, loads the SEPA parameter record, opens the SEPA files and
  // derives ACT.TRANS and ACT.OPCODE from the first parameter.
  _Sys_PostGlobus = lbl_INIT();
  // Labels run as plain method calls here. A return other than -1 is passed up unchanged, which is
  // how a -3 from lbl_UPDATE_SEPA_FILES ends main.
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  // VAR.FLAG is "1" here only when lbl_INIT found N.ERR set after loading the parameters. N.ERR
  // then already holds the key for the caller.
  _l(91); if(boolVal(_VAR_FLAG)) {
  _l(92, 257);
  _Sys_ReturnTo = -1;
  return -1;
  }
  _l(93);
  _l(95);
set(_ACT_OC ,getEP_OutwardProcess().SepaOutward_Read(_ACT_TRANS, _FILE_READ_ERR));
  // For a direct debit, with MSG.NATURE DD in the SEPAMSG common, the status of the linked funds
  // transfer in the unauthorised file can change the cancel layout. When that transfer is
  // reversed, the cancel layout is taken from the operation's own outward layout record instead of
  // the value lbl_INIT took from the SEPAFMT common.
  _l(97); if(boolVal(op_equal(_MSG_NATURE,"DD"))) {
  _l(98);
set(_FT_ID ,get(_ACT_OC ,getEP_OutwardProcess()._SepaOutward_SepOcGeneratedBy ,0 ,0));
  _l(99);
set(_FN_FUNDS_TRANSFER_NAU ,"F.FUNDS.TRANSFER$NAU");
  _l(100);
set(_F_FUNDS_TRANSFER_NAU ,"");
  _l(101);
getEB_DataAccess().Opf(_FN_FUNDS_TRANSFER_NAU, _F_FUNDS_TRANSFER_NAU);
  _l(102);
set(_R_FUNDS_TRANSFER_NAU ,getFT_Contract().FundsTransfer_Read(_FT_ID, _FT_NAU_ERR));
  _l(103);
set(_FT_REC_STATUS ,get(_R_FUNDS_TRANSFER_NAU ,getFT_Contract()._FundsTransfer_RecordStatus ,0 ,0));
  // Matches a record status of exactly REVE, or any status whose first three characters are RNA,
  // for example RNAU. Any other status leaves NEXT.LAYOUT.ID and NEXT.OPCODE as they were.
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
  // A failed read stops the run with EB-SEPA.MISSING.OUT.OPERATION, passed through
  // SepaTranslateError. N.ERR stays set, so the caller sees the failure.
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
  // N.ALTN and N.ERR are copied into SN.ALTN and SN.ERR, which live in the Y.LOAD.SEPA.LAYOUT
  // named common, and copied back after EpLoadSepaLayout. The error tested next is therefore
  // whatever SN.ERR holds once that call returns.
  _l(127);
set(_SN_ALTN ,_N_ALTN);
  _l(128);
set(_SN_ERR ,_N_ERR);
  _l(129);
set(_VAR_OUTWARD ,"OUTWARD");
  _l(130);
set(_VAR_NULL ,"");
  _l(132);
// Loads the OUTWARD layouts for the step from ACT.OPCODE to NEXT.OPCODE. N.NEXT is passed in here
// and is later handed to the history update through N.ALTN.
getEP_Framework().EpLoadSepaLayout(_VAR_OUTWARD, _VAR_NULL, _ACT_OPCODE, _NEXT_OPCODE, _N_NEXT);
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
  // Cleared before the scan, so only entries of this operation's history can set it.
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
  // A conflicting entry stops the whole cancel at once. An earlier cancel only sets the switch,
  // and the scan goes on to the last entry.
  _l(147); if(boolVal(_VAR_FLAG)) {
  _l(148, 257);
  _Sys_ReturnTo = -1;
  return -1;
  }
  _l(149);
  _l(151);
  }
  _loop_ = true;
  _isBreak_ = false;
  _isContinue_ = false;
  // Reports the earlier cancel using fields 2 to 4 of LAST.CONNEX, which after the loop holds the
  // last entry read. With entry O.P.305.U the message is EB-SEPA.ALREADY.CANCELLED, a field mark,
  // then P.305.U.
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
// Loads the active layout into ACT.LAYOUT.ID and R.ACT.LAYOUT. A reject reason is copied into E,
// the THE.GLOBUS.COMMON error slot, and main stops.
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
// The same for the cancel layout, loaded from NEXT.LAYOUT.ID into R.NEXT.LAYOUT. lbl_CREATE_OC,
// lbl_CREATE_NEXT_RECORD and lbl_CREATE_CONCAT_FILE all read that record.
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
  // Both dates start as today's date from R.DATES. If the follow-up presentation date in R.NEW is
  // later than today, the settlement date becomes the follow-up processing date, while the
  // presentation date stays today.
  _l(179);
set(_SETTLEMENT_DATE ,aGet(_R_DATES ,getEB_Utility()._Dates_DatToday));
  _l(180);
set(_PRESENTATION_DATE ,aGet(_R_DATES ,getEB_Utility()._Dates_DatToday));
  _l(182); if(boolVal(op_gt(aGet(_R_NEW, getEP_OutwardProcess()._SepaFollowUp_SepFupPresentationDate),_SETTLEMENT_DATE))) {
  _l(183);
set(_SETTLEMENT_DATE ,aGet(_R_NEW, getEP_OutwardProcess()._SepaFollowUp_SepFupProcessingDate));
  }
  _l(184);
  // Builds the key prefix of the new live record: the presentation date, a dot, then characters 9
  // to 11 of NEXT.LAYOUT.ID, which are the three characters after OUTWARD.. With P as the date and
  // layout OUTWARD.305-1, the key is P.305.
  _l(186);
set(_DEB_OC_KEY ,op_cat(_PRESENTATION_DATE,".").concat(fGet(_NEXT_LAYOUT_ID, 9, 3)));
  _l(188, 180);
  // lbl_CREATE_OC fills R.SEPA.OUTWARD.LIVE and sets N.ERR when the cancel code is not numeric, so
  // the N.ERR test after it guards everything that follows.
  _Sys_PostGlobus = lbl_CREATE_OC();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  _l(189); if(boolVal(_N_ERR)) {
  _l(190, 257);
  _Sys_ReturnTo = -1;
  return -1;
  }
  _l(191);
  _l(193);
  // The unique id joins the internal date number with the time from AllocateUniqueTime and then
  // strips every dot. A unique time holding a decimal point therefore cannot add an extra dot
  // field to the record id.
  _TDATE = DATE();
  _l(194);
getEB_API().AllocateUniqueTime(_UNIQUE_TIME);
  _l(195);
set(_Y_UNIQUE_ID ,op_cat(_TDATE,_UNIQUE_TIME));
  _l(196);
CHANGE_STMT(".", "", _Y_UNIQUE_ID, null, null, null);
  // The live record id is DEB.OC.KEY, a dot and the unique id, giving three dot fields such as
  // P.305.U. The operation reference is the same id with every dot removed, so P.305.U gives
  // P305U.
  _l(198);
set(_SEPA_OUTWARD_LIVE_ID ,op_cat(_DEB_OC_KEY,".").concat(_Y_UNIQUE_ID));
  _l(199);
set(_N_OPERATION_REF ,TRIM(_SEPA_OUTWARD_LIVE_ID, ".", "A"));
  _l(200, 180);
  // lbl_CREATE_CONCAT_FILE fills the history fields and the RDY status of R.SEPA.OUTWARD.LIVE and
  // writes the concat record. It must run before lbl_UPDATE_SEPA_FILES writes the live record.
  _Sys_PostGlobus = lbl_CREATE_CONCAT_FILE();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  _l(201); if(boolVal(_N_ERR)) {
  _l(202, 257);
  _Sys_ReturnTo = -1;
  return -1;
  }
  _l(203);
  _l(205, 180);
  // lbl_CREATE_NEXT_RECORD maps the cancel message. An N.ERR from it stops main before anything is
  // written to SEPA.OUTWARD.LIVE.
  _Sys_PostGlobus = lbl_CREATE_NEXT_RECORD();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  _l(206); if(boolVal(_N_ERR)) {
  _l(207, 257);
  _Sys_ReturnTo = -1;
  return -1;
  }
  _l(208);
  // The outward-record field takes NEXT.TXNINF.RECORD as it stands in the SEPAREC common after the
  // mapping step. The operation reference is stored with any spaces removed.
  _l(211);
set(_R_SEPA_OUTWARD_LIVE ,getEP_OutwardProcess()._SepaOutwardLive_SepLivOutwardRecord ,0 ,0 ,_NEXT_TXNINF_RECORD);
  _l(212);
set(_R_SEPA_OUTWARD_LIVE ,getEP_OutwardProcess()._SepaOutwardLive_SepLivOperationRef ,0 ,0 ,TRIM(_N_OPERATION_REF, " ", "A"));
  _l(213, 180);
  // No N.ERR test follows this label; only a -3 from its suffix routine call stops main here.
  _Sys_PostGlobus = lbl_UPDATE_SEPA_FILES();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  // Marking the operation CXL and writing it back under ACT.TRANS is the last step. The operation
  // therefore keeps its status whenever an earlier step returns early.
  _l(214);
set(_ACT_OC ,getEP_OutwardProcess()._SepaOutward_SepOcStatus ,0 ,0 ,"CXL");
  _l(215);
getEP_OutwardProcess().SepaOutward_Write(_ACT_TRANS, _ACT_OC);
  _l(217, 257);
  _Sys_ReturnTo = -1;
  return -1;
 }

/**
 * Label handlers that check the last connection record and initialise the
 * working state used when cancelling an outward SEPA message.
 */
protected int lbl_CHECK_LAST_CONNEX() {
// Judges one history entry held in LAST.CONNEX. An entry whose first character is O is outward. If
// its third dot field equals the cancel code (characters 9 to 11 of NEXT.LAYOUT.ID), the switch is
// set. Otherwise its fields 2 to 4 must equal ACT.TRANS, meaning the entry is this operation
// itself. For example, O.P.302.U with cancel code 305 and ACT.TRANS P.302.U passes. An entry with
// any other first character is treated as an inward reference.
_l(223);set(_VAR_FLAG, "");
_l(224);if (boolVal(op_equal(fGet(_LAST_CONNEX, 1, 1),"O"))) {
_l(225);if (boolVal(op_equal(FIELD(_LAST_CONNEX, ".", 3),fGet(_NEXT_LAYOUT_ID, 9, 3)))) {
_l(226);_SW_AREADY_CANCELLED = 1;
} else {_l(227);
_l(228);if (boolVal(op_ne(FIELD(_LAST_CONNEX, ".", 2, 3),_ACT_TRANS))) {
_l(229);set(_VAR_FLAG, "1");
// The error key is followed by a field mark and the entry's reference, for example
// EB-SEPA.ALREADY.TOUCHED, a field mark, then P.301.V. VAR.FLAG makes main stop after this label
// returns.
_l(230);set(_N_ERR, op_cat("EB-SEPA.ALREADY.TOUCHED",jAtVariable.FM).concat(FIELD(_LAST_CONNEX, ".", 2, 3)));
_l(231);getEP_Framework().SepaTranslateError(_N_ERR, "");
_l(232, 257);_Sys_ReturnTo = -1;return -1;
}
_l(233);}
_l(234);
} else {_l(235);
// For an inward entry, fields 2 to 4 give the SEPA.INWARD id. Only a record whose channel is C2B
// is accepted; any other channel value sets VAR.FLAG and the touched error.
_l(236);set(_INWARD_REC, "");
_l(237);set(_INWARD_ID, FIELD(_LAST_CONNEX, ".", 2, 3));
_l(238);set(_INWARD_REC, getEP_InwardProcess().SepaInward_Read(_INWARD_ID, _IN_READ_ERR));
_l(239);if (boolVal(op_ne(get (_INWARD_REC, getEP_InwardProcess()._SepaInward_SepIcChannel, 0, 0),"C2B"))) {
_l(240);set(_VAR_FLAG, "1");
_l(241);set(_N_ERR, op_cat("EB-SEPA.ALREADY.TOUCHED",jAtVariable.FM).concat(FIELD(_LAST_CONNEX, ".", 2, 3)));
_l(242);getEP_Framework().SepaTranslateError(_N_ERR, "");
_l(243, 257);_Sys_ReturnTo = -1;return -1;
}
_l(244);}
_l(245);
_l(246, 257);_Sys_ReturnTo = -1;return -1;
}

protected int lbl_INIT() {
// Resets the per-call working fields, because the session-cached instance and the named commons
// keep values from earlier calls. It then loads the parameters, opens the files and derives the
// identifiers main needs. It relies on the INSERT__I__ bindings having run, since several of the
// fields it clears are common slots.
_l(252);set(_N_ERR, "");
_l(253);set(_SEPA_OUTWARD_ID, "");
_l(254);set(_SEPA_OUTWARD_LIVE_ID, "");
_l(255);set(_YR_SLCC_ID, "");
_l(256);set(_Y_UNIQUE_ID, "");
_l(260);set(_DUPLICATE_PROC, "NO");
_l(261);set(_Y_PROCESS_DATE, _TODAY);
// The process time is the current time converted with MTS, as hours, minutes and seconds.
_l(262);set(_Y_PROCESS_TIME, OCONV(TIME(), "MTS"));
_l(263);set(_SETTLEMENT_DATE, "");
_l(264);set(_ORG_END_ID, "");
_l(265);getEP_Framework().EpClearSepaocf();
_l(267);set(_OLD_SEPA_MSG_CONCAT_ID, "");
set(_OLD_SEPA_TXN_CONCAT_ID, "");
_l(269);set(_TIME_STAMP, TIMEDATE());
_l(270);set(_X, OCONV(DATE(), "D-"));
// DT becomes a ten-character stamp. The D- conversion gives month-day-year, so characters 9-10 are
// the last two year digits, 1-2 the month and 4-5 the day. TIMEDATE starts with hh:mm:ss, so its
// characters 1-2 and 4-5 add the hour and minute, giving YYMMDDHHMM. This overwrites the DT
// parameter and is stamped on the live record by lbl_CREATE_OC.
_l(271);set(_DT, op_cat(fGet(_X, 9, 2),fGet(_X, 1, 2)).concat(fGet(_X, 4, 2)).concat(fGet(_TIME_STAMP, 1, 2)).concat(fGet(_TIME_STAMP, 4, 2)));
// EpLoadSepapar fills the SEPAPAR common. An error returns at once with N.ERR set.
_l(273);getEP_Framework().EpLoadSepapar(_N_ERR);
_l(274);if (boolVal(_N_ERR)) {_Sys_ReturnTo = -1;return -1;
}
// LOCATE searches the file-direction values for OUTWARD. When it is found (result 0), its position
// is left in OUT.POS and the duplicate setting and sequence digits are taken from that same
// position. The sequence format is the digit count followed by "0" and R, for example 8"0"R for 8
// digits. When OUTWARD is absent, both keep their earlier values.
_l(276);switch (LOCATE("OUTWARD", _R_SEPA_PARAMETER, getEP_Config()._SepaParameter_SepParFileDirection, 1, 0, null, null, _OUT_POS, 1)) {
case 0:_l(277);set(_DUPLICATE_PROC, get(_R_SEPA_PARAMETER, getEP_Config()._SepaParameter_SepParDuplicateProc, _OUT_POS, 0));
_l(278);set(_SEQ_FORMAT, op_cat(get(_R_SEPA_PARAMETER, getEP_Config()._SepaParameter_SepParSequenceDigits, _OUT_POS, 0),"\"0\"").concat("R"));
break;default:
break;
}
_l(279);
// Each file name is opened through Opf into its file variable. SEPA.PEACH only gets its name here,
// because its record is fetched by id in lbl_CREATE_OC.
_l(281);set(_FN_SEPA_OUTWARD_FILE, "F.SEPA.OUTWARD");
_l(282);set(_F_SEPA_OUTWARD,"");
_l(283);getEB_DataAccess().Opf(_FN_SEPA_OUTWARD_FILE,_F_SEPA_OUTWARD);
_l(284);set(_SEPA_OUTWARD_ID,"");
set(_R_SEPA_OUTWARD,"");
_l(286);set(_SEPA_OUTWARD_LIVE_FILE,"F.SEPA.OUTWARD.LIVE");
_l(287);set(_F_SEPA_OUTWARD_LIVE,"");
_l(288);getEB_DataAccess().Opf(_SEPA_OUTWARD_LIVE_FILE,_F_SEPA_OUTWARD_LIVE);
_l(289);set(_SEPA_OUTWARD_LIVE_ID,"");
set(_R_SEPA_OUTWARD_LIVE,"");
_l(291);set(_FN_SEPA_INWARD_FILE,"F.SEPA.INWARD");
_l(292);set(_F_SEPA_INWARD,"");
_l(293);getEB_DataAccess().Opf(_FN_SEPA_INWARD_FILE,_F_SEPA_INWARD);
_l(295);set(_SEPA_TXN_CONCAT_FILE,"F.SEPA.TXN.CONCAT");
_l(296);set(_F_SEPA_TXN_CONCAT,"");
_l(297);getEB_DataAccess().Opf(_SEPA_TXN_CONCAT_FILE,_F_SEPA_TXN_CONCAT);
_l(298);set(_YR_TXNC_ID,"");
set(_R_TXNC,"");
_l(300);set(_SEPA_PEACH_FILE,"F.SEPA.PEACH");
_l(301);set(_SEPA_PEACH_ID,"");
_l(302);set(_R_SEPA_PEACH,"");
// VAR.FLAG is cleared here and set only when N.ERR is non-empty at this point.
_l(304);set(_VAR_FLAG,"");
_l(305);if (boolVal(_N_ERR)) {
_l(306);set(_VAR_FLAG,"1");
_l(307, 257);_Sys_ReturnTo = -1;return -1;
}
_l(308);
// The layout id and message nature are taken from the SEPAFMT common before EpClearSepafmt runs.
// The values left by an earlier layout load therefore survive whatever that clear does.
_l(311);set(_SAVE_NEXT_LAYOUT_ID, _NEXT_LAYOUT_ID);
_l(312);set(_MSG_NATURE_DD, get(_R_NEXT_LAYOUT, getEP_Config()._SepaLayout_SepLayMsgNature, 0, 0));
_l(313);getEP_Framework().EpClearSepafmt();
_l(314);getEP_Framework().EpLoadSepadef();
_l(316);set(_NEXT_OPCODE, "");
_l(317);set(_NEXT_SUBCODE, "");
// For a direct-debit layout, the next operation code is the second dot field of the saved layout
// id, such as 305 from OUTWARD.305. Otherwise it stays empty.
_l(319);if (boolVal(op_equal(_MSG_NATURE_DD,"DD"))) {
_l(320);set(_NEXT_OPCODE, FIELD(_SAVE_NEXT_LAYOUT_ID, ".", 2));
}
_l(321);
_l(324);set(_ACT_TRANS, _ACT_OUTWARD_ID);
_l(325);set(_ACT_OPCODE, FIELD(_ACT_TRANS, ".", 2));
_l(326);set(_ACT_OC, "");
_l(327);set(_FILE_READ_ERR, "");
_l(329, 257);_Sys_ReturnTo = -1;return -1;
}

	/**
	 * Fills R.SEPA.OUTWARD.LIVE for the cancel operation. The code is characters 9 to 11 of
	 * NEXT.LAYOUT.ID and the subcode is its second dash field, so OUTWARD.305-1 gives 305 and 1. A
	 * numeric code copies the counterparty, mandate and initial-payment fields from ACT.OC, fills
	 * the account sides by the layout's customer sign, adds audit fields and resolves the PEACH
	 * record. Otherwise N.ERR gets EB-SEPA.UNKNOWN.OPERATION.CODE with the code, and main stops.
	 */
	protected int lbl_CREATE_OC() {
		/********* CREATE THE OPERATION CODE ******************************************/
		_l(335);
		set(_NEXT_OPCODE, fGet(_NEXT_LAYOUT_ID, 9, 3));
		_l(336);
		set(_NEXT_SUBCODE, FIELD(_NEXT_LAYOUT_ID, "-", 2));
		_l(337);
		// NUM alone is not enough, because BASIC treats an empty string as numeric; the extra test
		// sends an empty code to the error below.
		if ( boolVal(op_and(NUM(_NEXT_OPCODE), op_ne(_NEXT_OPCODE, ""))) ) {
			_l(342);
			// The record is emptied first, so no field from an earlier live record held in the
			// shared SEPAOC common carries into this one.
			_l(344);
			set(_R_SEPA_OUTWARD_LIVE, "");
			// The reason code comes from the follow-up record in R.NEW, generated-by from ID.NEW,
			// and the transaction type from NEXT.FTTC.ID in the NEXT.SEPALAY common. The fields up
			// to the on-us flag are copied one for one from the operation being cancelled. The
			// operation reference starts empty until main fills it.
			_l(346);
			set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivReasonCode, 0, 0,
					aGet(_R_NEW, this.getEP_OutwardProcess()._SepaFollowUp_SepFupInputReasonCode));
			_l(347);
			set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivOperationCode, 0, 0,
					_NEXT_OPCODE);
			_l(348);
			set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivTransactionType, 0, 0,
					_NEXT_FTTC_ID);
			_l(349);
			set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivGeneratedBy, 0, 0, _ID_NEW);
			_l(350);
			set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivExchangeRate, 0, 0,
					get(_ACT_OC, this.getEP_OutwardProcess()._SepaOutward_SepOcExchangeRate, 0, 0));
			_l(351);
			set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivPaymentDetails, 0, 0,
					get(_ACT_OC, this.getEP_OutwardProcess()._SepaOutward_SepOcPaymentDetails, 0, 0));
			_l(352);
			set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivTheirName, 0, 0,
					get(_ACT_OC, this.getEP_OutwardProcess()._SepaOutward_SepOcTheirName, 0, 0));
			_l(353);
			set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivTheirAddress, 0, 0,
					get(_ACT_OC, this.getEP_OutwardProcess()._SepaOutward_SepOcTheirAddress, 0, 0));
			_l(354);
			set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivTheirBank, 0, 0,
					get(_ACT_OC, this.getEP_OutwardProcess()._SepaOutward_SepOcTheirBank, 0, 0));
			_l(355);
			set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivTheirBranch, 0, 0,
					get(_ACT_OC, this.getEP_OutwardProcess()._SepaOutward_SepOcTheirBranch, 0, 0));
			_l(356);
			set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivTheirIban, 0, 0,
					get(_ACT_OC, this.getEP_OutwardProcess()._SepaOutward_SepOcTheirIban, 0, 0));
			_l(357);
			set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivTheirReference, 0, 0,
					get(_ACT_OC, this.getEP_OutwardProcess()._SepaOutward_SepOcTheirReference, 0, 0));
			_l(358);
			set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivOperationRef, 0, 0, "");
			_l(359);
			set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivMandateId, 0, 0,
					get(_ACT_OC, this.getEP_OutwardProcess()._SepaOutward_SepOcMandateId, 0, 0));
			_l(360);
			set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivInitialBranch, 0, 0,
					get(_ACT_OC, this.getEP_OutwardProcess()._SepaOutward_SepOcInitialBranch, 0, 0));
			_l(361);
			set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivInitialIban, 0, 0,
					get(_ACT_OC, this.getEP_OutwardProcess()._SepaOutward_SepOcInitialIban, 0, 0));
			_l(362);
			set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivCreditorId, 0, 0,
					get(_ACT_OC, this.getEP_OutwardProcess()._SepaOutward_SepOcCreditorId, 0, 0));
			_l(363);
			set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivInitialAmount, 0, 0,
					get(_ACT_OC, this.getEP_OutwardProcess()._SepaOutward_SepOcInitialAmount, 0, 0));
			_l(364);
			set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivInitialCurrency, 0, 0,
					get(_ACT_OC, this.getEP_OutwardProcess()._SepaOutward_SepOcInitialCurrency, 0, 0));
			_l(365);
			set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivInitialCustomer, 0, 0,
					get(_ACT_OC, this.getEP_OutwardProcess()._SepaOutward_SepOcInitialCustomer, 0, 0));
			_l(366);
			set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivInitialAccount, 0, 0,
					get(_ACT_OC, this.getEP_OutwardProcess()._SepaOutward_SepOcInitialAccount, 0, 0));
			_l(367);
			set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivInitialName, 0, 0,
					get(_ACT_OC, this.getEP_OutwardProcess()._SepaOutward_SepOcInitialName, 0, 0));
			_l(368);
			set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivInitialAddress, 0, 0,
					get(_ACT_OC, this.getEP_OutwardProcess()._SepaOutward_SepOcInitialAddress, 0, 0));
			_l(369);
			set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivPeachId, 0, 0,
					get(_ACT_OC, this.getEP_OutwardProcess()._SepaOutward_SepOcPeachId, 0, 0));
			_l(370);
			set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivCustomerId, 0, 0,
					get(_ACT_OC, this.getEP_OutwardProcess()._SepaOutward_SepOcCustomerId, 0, 0));
			_l(371);
			set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivSddType, 0, 0,
					get(_ACT_OC, this.getEP_OutwardProcess()._SepaOutward_SepOcSddType, 0, 0));
			_l(372);
			set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivSddSequence, 0, 0,
					get(_ACT_OC, this.getEP_OutwardProcess()._SepaOutward_SepOcSddSequence, 0, 0));
			_l(373);
			set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivSddDateOfSign, 0, 0,
					get(_ACT_OC, this.getEP_OutwardProcess()._SepaOutward_SepOcSddDateOfSign, 0, 0));
			_l(374);
			set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivPaymentRef, 0, 0,
					get(_ACT_OC, this.getEP_OutwardProcess()._SepaOutward_SepOcPaymentRef, 0, 0));
			_l(375);
			set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivPurpose, 0, 0,
					get(_ACT_OC, this.getEP_OutwardProcess()._SepaOutward_SepOcPurpose, 0, 0));
			_l(376);
			set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivCategPurpose, 0, 0,
					get(_ACT_OC, this.getEP_OutwardProcess()._SepaOutward_SepOcCategPurpose, 0, 0));
			_l(377);
			set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivOnUsTrans, 0, 0,
					get(_ACT_OC, this.getEP_OutwardProcess()._SepaOutward_SepOcOnUsTrans, 0, 0));
			_l(379);
			// A DB customer sign puts the transit account on the debit side and the nostro on the
			// credit side. Both sides' amounts are the operation's credit amount and amount
			// credited. Each currency comes from the matching account record in the NEXT.SEPALAY
			// common.
			if ( boolVal(op_equal(get(_R_NEXT_LAYOUT, this.getEP_Config()._SepaLayout_SepLayCustomerSign, 0, 0),
					"DB")) ) {
				_l(380);
				_l(381);
				set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivDebitAcctNo, 0, 0,
						_NEXT_TRANSIT_ACCT_NO);
				_l(382);
				set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivDebitCurrency, 0, 0,
						get(_R_NEXT_TRANSIT_ACCT, this.getAC_AccountOpening()._Account_Currency, 0, 0));
				_l(383);
				set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivDebitAmount, 0, 0,
						get(_ACT_OC, this.getEP_OutwardProcess()._SepaOutward_SepOcCreditAmount, 0, 0));
				_l(384);
				set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivAmountDebited, 0, 0,
						get(_ACT_OC, this.getEP_OutwardProcess()._SepaOutward_SepOcAmountCredited, 0, 0));
				_l(385);
				set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivCreditAcctNo, 0, 0,
						_NEXT_NOSTRO_ACCT_NO);
				_l(386);
				set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivCreditCurrency, 0, 0,
						get(_R_NEXT_NOSTRO_ACCT, this.getAC_AccountOpening()._Account_Currency, 0, 0));
				_l(387);
				// Under the SEPA.FOLLOW.UP application, the value and processing dates come from
				// the follow-up record in R.NEW. Otherwise all three take SETTLEMENT.DATE as set
				// in main.
				if ( boolVal(op_equal(_APPLICATION, "SEPA.FOLLOW.UP")) ) {
					_l(388);
					set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivCreditValueDate, 0, 0,
							aGet(_R_NEW, this.getEP_OutwardProcess()._SepaFollowUp_SepFupCreditValueDate));
					_l(389);
					set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivDebitValueDate, 0, 0,
							aGet(_R_NEW, this.getEP_OutwardProcess()._SepaFollowUp_SepFupDebitValueDate));
					_l(390);
					set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivProcessingDate, 0, 0,
							aGet(_R_NEW, this.getEP_OutwardProcess()._SepaFollowUp_SepFupProcessingDate));
				}
				else {
					_l(391);
					_l(392);
					set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivDebitValueDate, 0, 0,
							_SETTLEMENT_DATE);
					_l(393);
					set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivCreditValueDate, 0, 0,
							_SETTLEMENT_DATE);
					_l(394);
					set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivProcessingDate, 0, 0,
							_SETTLEMENT_DATE);
				}
				_l(395);
				_l(396);
				set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivCreditAmount, 0, 0,
						get(_ACT_OC, this.getEP_OutwardProcess()._SepaOutward_SepOcCreditAmount, 0, 0));
				_l(397);
				set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivAmountCredited, 0, 0,
						get(_ACT_OC, this.getEP_OutwardProcess()._SepaOutward_SepOcAmountCredited, 0, 0));
				// INCASE THEIR REFERENCE IS GREATER THAN 16 CHARACTERS.
				_l(399);
				// The debit-side their-reference is capped at 16 characters, so a 20-character
				// credit reference keeps only its first 16; shorter ones are copied unchanged.
				if ( boolVal(op_gt(
						LEN(get(_ACT_OC, this.getEP_OutwardProcess()._SepaOutward_SepOcCreditTheirRef, 0, 0)), 16L)) ) {
					_l(400);
					set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivDebitTheirRef, 0, 0,
							fGet(get(_ACT_OC, this.getEP_OutwardProcess()._SepaOutward_SepOcCreditTheirRef, 0, 0), 1,
							16));
				}
				else {
					_l(401);
					_l(402);
					set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivDebitTheirRef, 0, 0,
							get(_ACT_OC, this.getEP_OutwardProcess()._SepaOutward_SepOcCreditTheirRef, 0, 0));
				}
				_l(403);
			}
			else if ( boolVal(op_equal(get(_R_NEXT_LAYOUT, this.getEP_Config()._SepaLayout_SepLayCustomerSign, 0, 0),
					"CR")) ) {
				// A CR sign mirrors the DB case: the transit account is on the credit side, the
				// nostro on the debit side, and both amounts come from the debit amount and amount
				// debited. Here the processing date is set only under SEPA.FOLLOW.UP, and the
				// their-reference is copied without a length cap. With any other sign, no account,
				// amount or date field is set.
				_l(404);
				_l(405);
				set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivCreditAcctNo, 0, 0,
						_NEXT_TRANSIT_ACCT_NO);
				_l(406);
				set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivCreditCurrency, 0, 0,
						get(_R_NEXT_TRANSIT_ACCT, this.getAC_AccountOpening()._Account_Currency, 0, 0));
				_l(407);
				set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivCreditAmount, 0, 0,
						get(_ACT_OC, this.getEP_OutwardProcess()._SepaOutward_SepOcDebitAmount, 0, 0));
				_l(408);
				set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivAmountCredited, 0, 0,
						get(_ACT_OC, this.getEP_OutwardProcess()._SepaOutward_SepOcAmountDebited, 0, 0));
				_l(409);
				set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivDebitAcctNo, 0, 0,
						_NEXT_NOSTRO_ACCT_NO);
				_l(410);
				set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivDebitCurrency, 0, 0,
						get(_R_NEXT_NOSTRO_ACCT, this.getAC_AccountOpening()._Account_Currency, 0, 0));
				_l(411);
				if ( boolVal(op_equal(_APPLICATION, "SEPA.FOLLOW.UP")) ) {
					_l(412);
					set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivCreditValueDate, 0, 0,
							aGet(_R_NEW, this.getEP_OutwardProcess()._SepaFollowUp_SepFupCreditValueDate));
					_l(413);
					set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivDebitValueDate, 0, 0,
							aGet(_R_NEW, this.getEP_OutwardProcess()._SepaFollowUp_SepFupDebitValueDate));
					_l(414);
					set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivProcessingDate, 0, 0,
							aGet(_R_NEW, this.getEP_OutwardProcess()._SepaFollowUp_SepFupProcessingDate));
				}
				else {
					_l(415);
					_l(416);
					set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivDebitValueDate, 0, 0,
							_SETTLEMENT_DATE);
					_l(417);
					set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivCreditValueDate, 0, 0,
							_SETTLEMENT_DATE);
				}
				_l(418);
				_l(419);
				set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivDebitAmount, 0, 0,
						get(_ACT_OC, this.getEP_OutwardProcess()._SepaOutward_SepOcDebitAmount, 0, 0));
				_l(420);
				set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivAmountDebited, 0, 0,
						get(_ACT_OC, this.getEP_OutwardProcess()._SepaOutward_SepOcAmountDebited, 0, 0));
				_l(421);
				set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivCreditTheirRef, 0, 0,
						get(_ACT_OC, this.getEP_OutwardProcess()._SepaOutward_SepOcDebitTheirRef, 0, 0));
			}
			_l(422);
			// The audit fields are current number 1, the company, and the DT stamp from lbl_INIT.
			// Inputter and authoriser are both TNO, an underscore and OPERATOR, for example 1_USR
			// for TNO 1 and operator USR. The department comes from the user record.
			_l(424);
			set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivCurrNo, 0, 0, 1);
			_l(425);
			set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivCoCode, 0, 0, _ID_COMPANY);
			_l(426);
			set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivDateTime, 0, 0, _DT);
			_l(427);
			set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivInputter, 0, 0,
					op_cat(_TNO, "_").concat(_OPERATOR));
			_l(428);
			set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivAuthoriser, 0, 0,
					op_cat(_TNO, "_").concat(_OPERATOR));
			_l(429);
			set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivDeptCode, 0, 0,
					get(_R_USER, this.getEB_Security()._User_UseDepartmentCode, 0, 0));
			/********** CALCULATE THE PEACH ID IF NECESSARY *********************************/
			/* GET THE DEFAULT PEACH ID FOR THE PAYMENT METHOD */
			_l(431);
			// When the copied record carries no PEACH id, LOCATE finds the cancel layout's message
			// nature in the parameter record and the PEACH id at that position is used. When the
			// nature is not listed, the id stays empty.
			if ( boolVal(op_equal(get(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivPeachId, 0, 0),
					"")) ) {
				_l(432);
				switch (LOCATE(get(_R_NEXT_LAYOUT, this.getEP_Config()._SepaLayout_SepLayMsgNature, 0, 0),
						_R_SEPA_PARAMETER, this.getEP_Config()._SepaParameter_SepParMsgNature, 1, 0, null, null,
						_PMN, 1)) {
				case 0:
					_l(433);
					set(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivPeachId, 0, 0,
							get(_R_SEPA_PARAMETER, this.getEP_Config()._SepaParameter_SepParPeachId, _PMN, 0));
					break;
				}
				_l(434);
			}
			_l(435);
			/* LOOKUP THE CORRESPONDING PEACH RECORD FOR THIS OUTWARD PAYMENT */
			_l(437);
			// SEPA.PEACH.ID and R.SEPA.PEACH sit in the SEPACTX common and act as a one-entry
			// cache. The PEACH record is fetched only when the id differs from the one last loaded
			// in the session, which may be from an earlier call.
			if ( boolVal(op_ne(get(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivPeachId, 0, 0),
					_SEPA_PEACH_ID)) ) {
				_l(438);
				set(_R_SEPA_PEACH, "");
				set(_FILE_READ_ERR, "");
				_l(439);
				set(_SEPA_PEACH_ID,
						get(_R_SEPA_OUTWARD_LIVE, this.getEP_OutwardProcess()._SepaOutwardLive_SepLivPeachId, 0, 0));
				_l(440);
				set(_R_SEPA_PEACH, this.getEP_Framework().SepapeachprocessGetpeachrecord(_SEPA_PEACH_ID));
			}
			_l(441);
			_l(442, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		// Reached only for an empty or non-numeric code. N.ERR becomes the key, a field mark, then
		// the code, for example ABC for layout OUTWARD.ABC.
		_l(338);
		_l(339);
		set(_N_ERR, op_cat("EB-SEPA.UNKNOWN.OPERATION.CODE", Character.valueOf(jAtVariable.FM)).concat(_NEXT_OPCODE));
		_l(340);
		getEP_Framework().SepaTranslateError(_N_ERR, "");
		_l(341, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	
	/**
	 * Runs the optional pending-suffix routine, then writes R.SEPA.OUTWARD.LIVE under
	 * SEPA.OUTWARD.LIVE.ID. The routine name is the trimmed second @-separated field of the
	 * parameter's pending-suffix entry, so X@NAME gives NAME; an empty name skips the call. COMI,
	 * a THE.GLOBUS.COMMON slot, carries R.SEPA.OUTWARD into the routine and its answer back, and
	 * is then restored to the caller's value.
	 */
	protected int  lbl_UPDATE_SEPA_FILES() {
		/* Run saved records routines ============================= */
		_l(448);
		set(_RTN_SUFFIX,TRIM(FIELD(get(_R_SEPA_PARAMETER, component_EP_Config_14_cl._SepaParameter_SepParPendingSuffixRtn, 0, 0),"@",2)));
		
		_l(449);
		if(boolVal(_RTN_SUFFIX)) {
			_l(450);
			set(_SAVE_COMI,_COMI);
			set(_COMI, _R_SEPA_OUTWARD);
			
			_l(451);
			CALL_AT(_RTN_SUFFIX.toString(), new Object[] { });
			// A subroutine state of -3 after the call returns -3 at once, and main passes it up.
			// COMI is not restored on that path.
			if (session.getStateSubroutineAfterCall()==-3) return (-3);
			
			_l(452);
			if(boolVal(_COMI)) {
				// concat appends to the live record id in place
				_SEPA_OUTWARD_LIVE_ID.concat("-").concat(_COMI);
			}
			_l(453);
			set(_COMI,_SAVE_COMI);
		}
		_l(454);
		/* Update SEPA.OUTWARD.LIVE file ======================== */
		
		_l(456);
		// This branch applies only when the PEACH record asks for one file per SDD type (YES) and
		// the live record has a value in the SDD-type field read here.
		if(boolVal(op_and(op_equal(get(_R_SEPA_PEACH, component_EP_Config_14_cl._SepaPeach_SepPeaSddFilePerType, 0, 0),"YES"),get(_R_SEPA_OUTWARD_LIVE, component_EP_OutwardProcess_21_cl._SepaOutward_SepOcSddType, 0, 0)))) {
			_l(457);
			_SEPA_OUTWARD_LIVE_ID.concat("-").concat(get(_R_SEPA_OUTWARD_LIVE, component_EP_OutwardProcess_21_cl._SepaOutward_SepOcSddType, 0, 0))	;
		}
		_l(458);
							
		_l(460);
		// The record is written under whatever SEPA.OUTWARD.LIVE.ID holds at this point. main set
		// it to DEB.OC.KEY, a dot and the unique id before calling this label.
		getEP_OutwardProcess().SepaOutwardLive_Write( _SEPA_OUTWARD_LIVE_ID, _R_SEPA_OUTWARD_LIVE )	;
		
		_l(462,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	
	/**
	 * Maps the outgoing cancel message. NEXT.LAYOUT.FIELDS is put back from the copy main took
	 * after loading the cancel layout, and the message id comes from that layout's unified XML
	 * message id. EpMapSepaOutward then runs with type T and an empty output buffer. Errors come
	 * back in N.ERR, which main tests straight after this label.
	 */
	protected int  lbl_CREATE_NEXT_RECORD() {
		/* Create next outward message ================================ */
		_l(468);
		
		set(_NEXT_LAYOUT_FIELDS,_SAVE_NEXT_LAYOUT_FIELDS);
		_l(469);
		
		set(_NEXT_MESSAGE_ID, get(_R_NEXT_LAYOUT, component_EP_Config_14_cl._SepaLayout_SepLayUnifiXmlMsgId, 0, 0));
		
		_l(470);		
		set(_N_TYPE, "T");
	
			
		set(_N_OUTWARD_MSG, "");
		_l(471);
		
		getEP_OutwardProcess().EpMapSepaOutward( _N_TYPE, _NEXT_MESSAGE_ID, _N_OUTWARD_MSG , _N_ERR )	;
		
		_l(474,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	
	/**
	 * Decides the amount and date for the concat entry from the cancel layout's customer sign,
	 * then builds the SEPA.TXN.CONCAT id. It appends this live record to that concat record,
	 * optionally refusing a duplicate, updates the history fields of R.SEPA.OUTWARD.LIVE and sets
	 * its status to RDY. When the active layout's sender/receiver is CB, it also looks for an
	 * earlier outward payment through lbl_GET_ORI_REC.
	 */
	protected int  lbl_CREATE_CONCAT_FILE() {
		_l(479);
		if(boolVal(op_equal(get(_R_NEXT_LAYOUT, component_EP_Config_14_cl._SepaLayout_SepLayCustomerSign, 0, 0),"CR"))) {
			_l(480);
					
			_l(481);
			set(_N_AMT, op_mult(-1L,get(_R_SEPA_OUTWARD_LIVE, component_EP_OutwardProcess_21_cl._SepaOutwardLive_SepLivDebitAmount, 0, 0)));
			
			_l(483);
			
			set(_N_DRG_DATE,get(_R_SEPA_OUTWARD_LIVE, component_EP_OutwardProcess_21_cl._SepaOutward_SepOcDebitValueDate, 0, 0));
			
		}
		else {
			if(boolVal(op_equal(get(_R_NEXT_LAYOUT, component_EP_Config_14_cl._SepaLayout_SepLayCustomerSign, 0, 0),"DB"))) {
				_l(484);
						
				_l(485);
				
				set(_N_AMT,get(_R_SEPA_OUTWARD_LIVE, component_EP_OutwardProcess_21_cl._SepaOutwardLive_SepLivCreditAmount, 0, 0));
				
				_l(486);
				
				set(_N_DRG_DATE, get(_R_SEPA_OUTWARD_LIVE, component_EP_OutwardProcess_21_cl._SepaOutwardLive_SepLivCreditValueDate, 0, 0));
				
			}
			else {
				_l(487);
				_l(488);
				
				set(_N_AMT,"");
				_l(489);
				
				set(_N_DRG_DATE,"");
			}
		}
					
		_l(490);
		/* Create new txn concat file ======================= */		
		
		_l(492);
		
		{
			// The service id comes from the PEACH record at the position where the cancel layout's
			// message nature is listed. When the nature is not listed, the id is S followed by the
			// nature.
			jVar tmpVar = get(_R_NEXT_LAYOUT, component_EP_Config_14_cl._SepaLayout_SepLayMsgNature, 0, 0);
			// 0: message nature found in SEPA.PEACH, 1: not found
			switch(LOCATE(tmpVar, _R_SEPA_PEACH, component_EP_Config_14_cl._SepaPeach_SepPeaMsgNature,1, 0, null, null, _FND, 3)) {
				case 0:
					_l(493);
					set(_NEW_SEPA_TXN_CONCAT_ID, get(_R_SEPA_PEACH, component_EP_Config_14_cl._SepaPeach_SepPeaServiceId, _FND, 0));
					break;
				case 1:
					_l(494);					
					set(_NEW_SEPA_TXN_CONCAT_ID, op_cat("S",get(_R_NEXT_LAYOUT, component_EP_Config_14_cl._SepaLayout_SepLayMsgNature, 0, 0)));
					break;
				default:
					break;
			}
		}
		
		_l(499);
		// A derived id of SNF, which comes from nature NF when the PEACH record does not list it,
		// is replaced by SCT.
		if(boolVal(op_equal(_NEW_SEPA_TXN_CONCAT_ID,"SNF"))) {
			_l(500);
			
			set(_NEW_SEPA_TXN_CONCAT_ID, "SCT");
		}
		_l(501);
		_l(503);
		if(boolVal(op_equal(get(_R_NEXT_LAYOUT, component_EP_Config_14_cl._SepaLayout_SepLaySenderReceiver, 0, 0),"BB"))) {
			_l(504);
			_NEW_SEPA_TXN_CONCAT_ID.concat("\\OUTWARD");
		}
		else {
			_l(505);
					
			_NEW_SEPA_TXN_CONCAT_ID.concat("\\").concat(get(_R_SEPA_OUTWARD_LIVE, component_EP_OutwardProcess_21_cl._SepaOutwardLive_SepLivCustomerId, 0, 0));
			
		}
		_l(507);
		_NEW_SEPA_TXN_CONCAT_ID.concat("\\").concat(_SETTLEMENT_DATE);
		_l(508);
		_NEW_SEPA_TXN_CONCAT_ID.concat("\\").concat(_SEPA_OUTWARD_LIVE_ID);
		// All spaces are removed from the concat id before it becomes the record key YR.TXNC.ID.
		_l(509);
		set(_NEW_SEPA_TXN_CONCAT_ID, TRIM(_NEW_SEPA_TXN_CONCAT_ID," ","A"));
		_l(510);
		set(_YR_TXNC_ID, _NEW_SEPA_TXN_CONCAT_ID);
		_l(511);
					
		set(_ER, "");
		set(_R_TXNC, "");
		_l(513);
		
		getEB_DataAccess().FRead ( _SEPA_TXN_CONCAT_FILE, _YR_TXNC_ID, _R_TXNC, _F_SEPA_TXN_CONCAT, _ER )	;
		_l(514);
		// A read error is taken to mean no concat record exists yet. A new one is started with O.
		// plus the live id in field 1 and the amount in field 2, both at value 1.
		if(boolVal(_ER)) {
			_l(515);
						
			set(_R_TXNC, 1, 0, 0, op_cat("O.",_SEPA_OUTWARD_LIVE_ID));
			
			_l(516);
			set(_R_TXNC, 2, 0, 0, _N_AMT);
		}
		else {
			_l(517);
			// Otherwise NB.SIMILAR counts the entries already in field 1, and the new entry goes
			// in at the next value. A record with 2 entries gets the new one at value 3, with its
			// amount at the same position in field 2.
			_l(518);
								
			set(_NB_SIMILAR,DCOUNT(get(_R_TXNC, 1L, 0, 0),jAtVariable.VM));
			
			_l(519);
						
			// With duplicate checking on, the entries are walked from NB.SIMILAR toward 1 (limit
			// 1, step -1). Only entries starting with O are examined.
			if(boolVal(op_ne(_DUPLICATE_PROC,"NO"))) {
				_l(520);
				set(_SW_FOUND,"");
				_l(521);
				jVar tmpVar = jVarFactory.get(_NB_SIMILAR);
				
				while(_TestFor_(tmpVar,1L,-1L)) {
					set(_IJD,tmpVar);
					_isContinue_ = false;
							
					_l(522);
					if(boolVal(op_equal(fGet(get(_R_TXNC, 1, _IJD, 1),1,1),"O"))) {
						// Strips the two-character prefix. From O.P.305.U, of length 9, characters
						// 3 to 9 give P.305.U, the SEPA.OUTWARD id of that earlier entry.
						_l(523);
									
						set(_YR_SOC_ID,fGet(get(_R_TXNC, 1, _IJD, 1),3,LEN(get(_R_TXNC, 1, _IJD, 1))-2L));
						
						_l(524);
						set(_ER,"");
											
						set(_R_SOC,"");
						_l(525);
						
						set(_R_SOC, getEP_OutwardProcess().SepaOutward_Read( _YR_SOC_ID, _ER ))	;
						
						_l(526);
						// An entry whose record reads without error and has the same
						// outward-record field as the new live record counts as a duplicate.
						// ALREADY.PROCESSED.TXN is translated and the scan ends. The new entry is
						// still appended and the concat record written below. main sees N.ERR when
						// this label returns and stops before mapping and writing the live record.
						if(boolVal(NOT(_ER))) {
							_l(527);
							
							if(boolVal(op_equal(get(_R_SEPA_OUTWARD_LIVE, component_EP_OutwardProcess_21_cl._SepaOutwardLive_SepLivOutwardRecord, 0, 0),get(_R_SOC, component_EP_OutwardProcess_21_cl._SepaOutwardLive_SepLivOutwardRecord, 0, 0)))) {
								_l(528);
								set(_N_ERR,"EB-SEPA.ALREADY.PROCESSED.TXN");
								_l(529);
												
								getEP_Framework().SepaTranslateError( _N_ERR, "" )	;
								
								_isBreak_ = true;
								_loop_ = false;
								break;
							}
							_l(530);
						}
						_l(531);
					}
					_l(532);
					
					_l(533);
					set(tmpVar,_IJD);
					set(tmpVar,_inc2(_IJD, -1L));
	                
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			}
			_l(534);
			
			_l(536);
			set(_R_TXNC, 1, op_add(_NB_SIMILAR, 1L), 0, op_cat("O.",_SEPA_OUTWARD_LIVE_ID));
			
			_l(537);
			set(_R_TXNC, 2, op_add(_NB_SIMILAR, 1L), 0, _N_AMT)	;
		}
		_l(538);
		/* Update sepa.txn.concat history ======================= */        
		
		_l(540);
		
		// The concat record is written through SepaTxnConcatIntf under the id built above, whether
		// it was just created or extended.
		getEP_OutwardProcess().SepaTxnConcatIntf( "EP.Config.sepaTxnConcat", _YR_TXNC_ID, _R_TXNC )	;
		
		// The history is chained only when the cancel layout names a previous operation and the
		// operation had a transaction concat id.
		_l(542);
		/* Carry the previous operation's history over to the live record ========= */
		
		if(boolVal(op_and(op_ne(get(_R_NEXT_LAYOUT, component_EP_Config_14_cl._SepaLayout_SepLayPreviousOper, 0, 0),""),_OLD_SEPA_TXN_CONCAT_ID))) {
			_l(546);    
			set(_N_EXTRACT,"");
			_l(547);
			jVar tmpVar = jVarFactory.get(component_EP_OutwardProcess_21_cl._SepaOutwardLive_SepLivTheirName);
			
			 while(_TestFor_(tmpVar,component_EP_OutwardProcess_21_cl._SepaOutwardLive_SepLivCreditorId,1L)) {
				set(_IDM,tmpVar);
				_isContinue_ = false;
				_l(548);
							
				set(_N_EXTRACT, op_add(op_sub(_IDM, component_EP_OutwardProcess_21_cl._SepaOutward_SepOcTheirName), 1L), 0, 0, get(_R_SEPA_OUTWARD_LIVE, _IDM, 0, 0))	;
				_l(549);
				set(tmpVar,_IDM);
				set(tmpVar,_inc2(_IDM, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			// N.WAY, N.MSG, N.TXN and N.ALTN sit in the Y.SEPA.HIST.UPDATE common and are set here
			// for the history routine. N.TXN lists the old and new concat ids separated by a value
			// mark. N.NEXT goes in through N.ALTN and is read back from it after the call.
			_l(550);
						
			set(_N_MSG, _OLD_SEPA_MSG_CONCAT_ID);
			_l(551);
			
			set(_N_TXN, op_cat(_OLD_SEPA_TXN_CONCAT_ID,jAtVariable.VM).concat(_NEW_SEPA_TXN_CONCAT_ID));
			_l(553);
			
			set(_N_WAY,"OUTWARD");
			_l(554);
			
			set(_N_ALTN, _N_NEXT);
			_l(555);
			
			getEP_Framework().EpSepaHistUpdate( _SEPA_OUTWARD_LIVE_ID, "UPDATE", "", _N_HISTORY, _N_ERR )	;
			
			_l(556);
			set(_N_NEXT, _N_ALTN);
			_l(558);
			// A history-update error is appended as a new value of the override field and N.ERR is
			// cleared. The problem is recorded on the record but does not stop main.
			if(boolVal(_N_ERR)) {
				set(_R_SEPA_OUTWARD_LIVE, component_EP_OutwardProcess_21_cl._SepaOutwardLive_SepLivOverride, -1, 0, _N_ERR);
			
				set(_N_ERR,"");
			}
			_l(562);
			jVar tmpVar1 = jVarFactory.get(component_EP_OutwardProcess_21_cl._SepaOutwardLive_SepLivTheirName);
			while(_TestFor_(tmpVar1,component_EP_OutwardProcess_21_cl._SepaOutwardLive_SepLivCreditorId,1L)) {
				set(_IDM,tmpVar1);
				_isContinue_ = false;
				_l(563);
							
				set(_R_SEPA_OUTWARD_LIVE, _IDM, 0, 0, get(_N_EXTRACT, op_add(op_sub(_IDM, component_EP_OutwardProcess_21_cl._SepaOutward_SepOcTheirName), 1L), 0, 0));
				
				_l(564);
				set(tmpVar1,_IDM);
				set(tmpVar1,_inc2(_IDM,1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(566);
			// Rebuilds the history operation ids from N.HISTORY, skipping this record's own entry
			// (O. plus the live id); IBE counts the kept entries. For example, history A,
			// O.P.305.U, B with live id P.305.U becomes A at value 1 and B at value 2.
			if(boolVal(op_ne(_N_HISTORY,""))) {
				_l(567);
						
				set(_IBE,0L);
				_l(568);
				jVar tmpVar2 = jVarFactory.get(1);
				while(_TestFor_(tmpVar2,DCOUNT(_N_HISTORY,jAtVariable.VM),1L)) {
					set(_IBB, tmpVar2);
					_isContinue_ = false;
					_l(569);
					if(boolVal(op_ne(get(_N_HISTORY, 1, _IBB, 0),op_cat("O.",_SEPA_OUTWARD_LIVE_ID)))) {
						_l(570);
									
						set(_IBE, op_add(_IBE, 1L));
						
						set(_R_SEPA_OUTWARD_LIVE, component_EP_OutwardProcess_21_cl._SepaOutwardLive_SepLivHistOpeId, _IBE, 0, get(_N_HISTORY, 1, _IBB, 0));
					}
					_l(571);
					_l(572);
					set(tmpVar2, _IBB);
					set(tmpVar2, _inc2(_IBB,1L));
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			}
			_l(573);
			// The message id history starts with an empty value followed by the old message id.
			// The transaction id history starts with the new concat id followed by the old one.
			_l(574);
			
			set(_R_SEPA_OUTWARD_LIVE, component_EP_OutwardProcess_21_cl._SepaOutwardLive_SepLivHistMsgId, 0, 0, op_cat(jAtVariable.VM,_OLD_SEPA_MSG_CONCAT_ID));
			
			_l(575);
						
			set(_R_SEPA_OUTWARD_LIVE, component_EP_OutwardProcess_21_cl._SepaOutwardLive_SepLivHistTxnId, 0, 0, op_cat(_NEW_SEPA_TXN_CONCAT_ID,jAtVariable.VM).concat(_OLD_SEPA_TXN_CONCAT_ID));
			
			}
		else { 
			// With nothing to chain, the message history is emptied and the transaction history
			// holds only the new concat id.
			_l(576);
			
			/* No previous instruction has been instructed - just create the */
			/* new reference in sepa.txn.concat                             */
			_l(577);
			
            set(_R_SEPA_OUTWARD_LIVE, component_EP_OutwardProcess_21_cl._SepaOutwardLive_SepLivHistMsgId, 0, 0, "");
			
			_l(578);
			
			set(_R_SEPA_OUTWARD_LIVE, component_EP_OutwardProcess_21_cl._SepaOutwardLive_SepLivHistTxnId, 0, 0, _NEW_SEPA_TXN_CONCAT_ID);
		}
		
		_l(579);
		// RDY is set on every path through this label, after the history fields are in place.
		_l(581);
		set(_R_SEPA_OUTWARD_LIVE, component_EP_OutwardProcess_21_cl._SepaOutwardLive_SepLivStatus, 0, 0, "RDY");
		
		_l(582);
		// The second field of the first history operation id, split on I., is taken as the inward
		// transaction id. When it is empty, the inward read and the lookup are skipped.
		if(boolVal(op_equal(get(_R_ACT_LAYOUT, component_EP_Config_14_cl._SepaLayout_SepLaySenderReceiver, 0, 0),"CB"))) {
			_l(583);
			
			set(_INW_TXN_ID, FIELD(get(_R_SEPA_OUTWARD_LIVE, component_EP_OutwardProcess_21_cl._SepaOutwardLive_SepLivHistOpeId, 1, 0),"I.",2));
			_l(584);
			if(boolVal(_INW_TXN_ID)) {
				_l(585);
				
				// The inward record goes into R.SEPA.INWARD, where lbl_GET_ORI_REC finds the
				// linked funds transfer id.
				getEB_DataAccess().FRead ( _FN_SEPA_INWARD_FILE, _INW_TXN_ID, _R_SEPA_INWARD, _F_SEPA_INWARD, _SEPA_INWARD_ERR )	;
							
				_l(586,180);
				_Sys_PostGlobus=lbl_GET_ORI_REC();
				if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(587);
		}
		_l(588);
		
		_l(590,257);
		_Sys_ReturnTo=-1;
		return -1;
				
	}

/**
 * Runtime routine for SEPA.CANCEL.OUTWARD.MESSAGE. A cached instance per session is reused across
 * calls, so instance fields keep their values from the previous call unless a step resets them.
 */
//	========================================================================================================
    protected int lbl_GET_ORI_REC() {
        // Looks for the outward payment behind an inward record. The linked funds transfer in
        // R.SEPA.INWARD is read through EpSepaReadApplication, and the position of the
        // SEPA.OUT.CLEAR local reference for FUNDS.TRANSFER is looked up. The local-ref value at
        // that position is taken as the outward id. If that id is present and its record reads
        // non-empty, its status decides whether the record is rewritten.
        _l(595);
        jVar linkedFtId = this._LNKD_FT_ID;
        jVar sepaInwardRec = this._R_SEPA_INWARD;
        // The bare getter call only loads and caches the component in the session; its result is
        // not used.
        getEP_InwardProcess();
        set(linkedFtId, get(sepaInwardRec, component_EP_InwardProcess_20_cl._SepaInward_SepIcLinkedFtId, 0, 0));
        _l(596);
        getEP_Framework().EpSepaReadApplication(this._LNKD_FT_ID, this._FT_REC, this._N_STATUS, this._N_FILE, this._R_ERR);
        _l(598);
        set(this._SEPA_OUTWARD_ID_POS, "");
        _l(599);
        getEB_LocalReferences().GetLocRef("FUNDS.TRANSFER", "SEPA.OUT.CLEAR", this._SEPA_OUTWARD_ID_POS);
        _l(600);
        jVar orgOutTxnId = this._ORG_OUT_TXN_ID;
        jVar ftRec = this._FT_REC;
        getFT_Contract();
        set(orgOutTxnId,
                get(ftRec, Integer.valueOf(component_FT_Contract_16_cl._FundsTransfer_LocalRef), this._SEPA_OUTWARD_ID_POS, 0));
        _l(602);
        if (boolVal(this._ORG_OUT_TXN_ID)) {
            _l(603);
            set(this._R_SEPA_OUTWARD_ORG, getEP_OutwardProcess().SepaOutward_Read(this._ORG_OUT_TXN_ID, this._ORG_ERR));
            _l(604);
            // Only a non-empty record is examined; otherwise the label ends without writing.
            if (boolVal(this._R_SEPA_OUTWARD_ORG)) {
                _l(605);
                jVar pacs03Status = this._PACS_03_STATUS;
                jVar sepaOutwardOrg = this._R_SEPA_OUTWARD_ORG;
                getEP_OutwardProcess();
                set(pacs03Status, get(sepaOutwardOrg, component_EP_OutwardProcess_21_cl._SepaOutward_SepOcStatus, 0, 0));
                _l(606);
                // A sent original message is marked as reversed
                if (boolVal(op_equal(this._PACS_03_STATUS, "SND"))) {
                    _l(607);
                    jVar outwardRec = this._R_SEPA_OUTWARD_ORG;
                    getEP_OutwardProcess();
                    set(outwardRec, Integer.valueOf(component_EP_OutwardProcess_21_cl._SepaOutward_SepOcStatus),
                            Integer.valueOf(0), Integer.valueOf(0), "REV");
                    _l(608);
                    // Only the status field changes, and the record is written back under the same
                    // id it was read from.
                    getEP_OutwardProcess().SepaOutward_Write(this._ORG_OUT_TXN_ID, this._R_SEPA_OUTWARD_ORG);
                }
                _l(609);
            }
            _l(610);
        }
        _l(611);
        _l(612, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

//	========================================================================================================
    @Override
    public jVar invoke(Object... args) {
        // The variadic entry accepts exactly four arguments, matching the four BASIC parameters,
        // and throws otherwise.
        if(args.length!=4){
            throw new RuntimeException("Wrong number of arguments : SEPA.CANCEL.OUTWARD.MESSAGE has 4 arguments ");
    }
        // A NeedRestartException is handled by reporting the restart with the current parameter
        // values, clearing the restart flag and allocating fresh locals through create. The run is
        // then repeated with the same arguments. The loop ends only by a return or another
        // exception.
        while(true){//NEED RESTART LOOP
                    try{
                       return invoke(args[0],args[1],args[2],args[3]);
                     }catch(NeedRestartException ex1){
                    	invokeRestart("SEPA_CANCEL_OUTWARD_MESSAGE_cl", false, new jVar[]{this._ACT_OUTWARD_ID,this._N_ERR,this._DT, this._SEQ_FORMAT });
                         super.setNeedRestart(false);
                         create();
                     }
             }
     }

//	========================================================================================================
    public static jRunTime INSTANCE(jSession sess) {
        // Returns the session's cached instance when there is one. Otherwise it builds and
        // initialises a new one, which is cached only when stack runs at the end of its first
        // invoke.
        jRunTime r = null;

        r = sess.getRuntimeCache("SEPA_CANCEL_OUTWARD_MESSAGE_cl");
        if (r == null) {
            r = new SEPA_CANCEL_OUTWARD_MESSAGE_cl();
            r.init(sess);
        }
        return r;
    }

//	========================================================================================================
    public void stack(SEPA_CANCEL_OUTWARD_MESSAGE_cl r) {

        // Stores the instance in the session runtime cache. Only when that succeeds is
        // _NeedInitialise_ cleared, so later init calls reset the existing jVars instead of
        // creating new ones.
        boolean stacked = session.setRuntimeCache("SEPA_CANCEL_OUTWARD_MESSAGE_cl", r);

        // Insert initialized to false
        if (stacked)
            this._NeedInitialise_ = false;
    }

//	========================================================================================================
    public jVar invoke(Object ACT_OUTWARD_ID, Object N_ERR, Object DT, Object SEQ_FORMAT) {

        // The four parameter fields are rebound from the caller's arguments through toVarNoCache
        // on every call.
        this._ACT_OUTWARD_ID = toVarNoCache(ACT_OUTWARD_ID);
        this._N_ERR = toVarNoCache(N_ERR);
        this._DT = toVarNoCache(DT);
        this._SEQ_FORMAT = toVarNoCache(SEQ_FORMAT);

        // The session precision is saved because INSERT__I__COMMON sets PRECISION to 13 or 6
        // during main. It is restored after the run, before the instance is stacked.
        int precision = session.getPrecision();
        invokeStart("SEPA_CANCEL_OUTWARD_MESSAGE_cl", false, new jVar[]{this._ACT_OUTWARD_ID, this._N_ERR, this._DT, this._SEQ_FORMAT});
        JBCCatchableException ex = null;
        int labelReturned = 0;
        try {
            // A catchable error from main goes to lbl_CATCH__ERROR. The exception is kept only
            // when that returns Integer.MIN_VALUE or throws one itself, and it is rethrown after
            // release, invokeStop, the precision restore and stack have run.
            labelReturned = main();
        } catch (JBCCatchableException e) {
            try {
                if (lbl_CATCH__ERROR() == (int) Integer.MIN_VALUE) ex = e;
            } catch (JBCCatchableException e1) {
                ex = e1;
            }
        }
        // A positive label id from main goes to CB, which calls GOSUB without the stack check;
        // zero and negative values go to check.
        if (labelReturned > 0)
            CB(labelReturned);
        else
            check(labelReturned);
        release();
        invokeStop("SEPA_CANCEL_OUTWARD_MESSAGE_cl", false, new jVar[]{this._ACT_OUTWARD_ID, this._N_ERR, this._DT, this._SEQ_FORMAT});
        session.setPrecision(precision);
        this.stack(this);
        if (ex != null)
            throw ex;
        return _Sys_RetRoutine;
    }

//	========================================================================================================
    public String getBASICName() {
        // The dotted BASIC name of the routine. The invoke methods pass the Java class name to
        // invokeStart, invokeStop and invokeRestart, not this name.
        return "SEPA.CANCEL.OUTWARD.MESSAGE";
    }

//	========================================================================================================
    public static String getBASICNameStatic() {
        return "SEPA.CANCEL.OUTWARD.MESSAGE";
    }

//	========================================================================================================
    public int getNbLines() {
        return 418;
    }

//	========================================================================================================
    public static int getNbLinesStatic() {
        return 418;
    }

//	========================================================================================================
    public String[] getVarList() {

        // Lists the 138 variable names in dotted BASIC form with a type tag in parentheses: jVar
        // or long for locals, and Common:block:index for named-common slots. For example,
        // ACT.LAYOUT.ID(Common:SEPAFMT:3) is slot 3 of SEPAFMT. getVarValue and setVarValue accept
        // these strings.
        if (this._varList_ == null) {
            this._varList_ = new String[138];
            this._varList_[0] = "ACT.LAYOUT.ID(Common:SEPAFMT:3)";
            this._varList_[1] = "ACT.OC(jVar)";
            this._varList_[2] = "ACT.OPCODE(jVar)";
            this._varList_[3] = "ACT.OUTWARD.ID(jVar)";
            this._varList_[4] = "ACT.TRANS(jVar)";
            this._varList_[5] = "ACT.TXNINF.RECORD(Common:SEPAREC:7)";
            this._varList_[6] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
            this._varList_[7] = "COMI(Common:THE.GLOBUS.COMMON:25)";
            this._varList_[8] = "DATA.FOR.USE(jVar)";
            this._varList_[9] = "DCOUNT.EP.OutwardProcess.SepaOutward.SepOcHistOpeId(jVar)";
            this._varList_[10] = "DEB.OC.KEY(jVar)";
            this._varList_[11] = "DT(jVar)";
            this._varList_[12] = "DUPLICATE.PROC(jVar)";
            this._varList_[13] = "E(Common:THE.GLOBUS.COMMON:30)";
            this._varList_[14] = "ER(jVar)";
            this._varList_[15] = "F.FUNDS.TRANSFER.NAU(jVar)";
            this._varList_[16] = "F.SEPA.INWARD(Common:SEPAOCF:7)";
            this._varList_[17] = "F.SEPA.OUTWARD(jVar)";
            this._varList_[18] = "F.SEPA.OUTWARD.LIVE(jVar)";
            this._varList_[19] = "F.SEPA.TXN.CONCAT(jVar)";
            this._varList_[20] = "FILE.READ.ERR(jVar)";
            this._varList_[21] = "FN.FUNDS.TRANSFER.NAU(jVar)";
            this._varList_[22] = "FN.SEPA.INWARD.FILE(Common:SEPAOCF:6)";
            this._varList_[23] = "FN.SEPA.OUTWARD.FILE(jVar)";
            this._varList_[24] = "FND(jVar)";
            this._varList_[25] = "FOR.VAR(long)";
            this._varList_[26] = "FT.ID(jVar)";
            this._varList_[27] = "FT.NAU.ERR(jVar)";
            this._varList_[28] = "FT.REC(jVar)";
            this._varList_[29] = "FT.REC.STATUS(jVar)";
            this._varList_[30] = "IBB(jVar)";
            this._varList_[31] = "IBE(jVar)";
            this._varList_[32] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
            this._varList_[33] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
            this._varList_[34] = "IDM(jVar)";
            this._varList_[35] = "IJD(jVar)";
            this._varList_[36] = "IN.READ.ERR(jVar)";
            this._varList_[37] = "INW.TXN.ID(jVar)";
            this._varList_[38] = "INWARD.ID(jVar)";
            this._varList_[39] = "INWARD.REC(jVar)";
            this._varList_[40] = "LAST.CONNEX(jVar)";
            this._varList_[41] = "LAY.ERR(jVar)";
            this._varList_[42] = "LNKD.FT.ID(jVar)";
            this._varList_[43] = "MSG.NATURE(Common:SEPAMSG:0)";
            this._varList_[44] = "MSG.NATURE.DD(jVar)";
            this._varList_[45] = "N.ALTN(Common:Y.SEPA.HIST.UPDATE:4)";
            this._varList_[46] = "N.AMT(Common:Y.SEPA.HIST.UPDATE:3)";
            this._varList_[47] = "N.APPL(jVar)";
            this._varList_[48] = "N.DRG.DATE(jVar)";
            this._varList_[49] = "N.ERR(jVar)";
            this._varList_[50] = "N.EXTRACT(jVar)";
            this._varList_[51] = "N.FILE(jVar)";
            this._varList_[52] = "N.HISTORY(jVar)";
            this._varList_[53] = "N.MSG(Common:Y.SEPA.HIST.UPDATE:1)";
            this._varList_[54] = "N.NEXT(jVar)";
            this._varList_[55] = "N.OPERATION.REF(jVar)";
            this._varList_[56] = "N.OUTWARD.MSG(jVar)";
            this._varList_[57] = "N.STATUS(jVar)";
            this._varList_[58] = "N.TXN(Common:Y.SEPA.HIST.UPDATE:2)";
            this._varList_[59] = "N.TYPE(jVar)";
            this._varList_[60] = "N.WAY(Common:Y.SEPA.HIST.UPDATE:0)";
            this._varList_[61] = "NB.SIMILAR(jVar)";
            this._varList_[62] = "NEW.SEPA.TXN.CONCAT.ID(jVar)";
            this._varList_[63] = "NEXT.FTTC.ID(Common:NEXT.SEPALAY:0)";
            this._varList_[64] = "NEXT.LAYOUT.FIELDS(Common:SEPAFMT:2)";
            this._varList_[65] = "NEXT.LAYOUT.ID(Common:SEPAFMT:0)";
            this._varList_[66] = "NEXT.MESSAGE.ID(jVar)";
            this._varList_[67] = "NEXT.NOSTRO.ACCT.NO(Common:NEXT.SEPALAY:3)";
            this._varList_[68] = "NEXT.OPCODE(jVar)";
            this._varList_[69] = "NEXT.SUBCODE(jVar)";
            this._varList_[70] = "NEXT.TRANSIT.ACCT.NO(Common:NEXT.SEPALAY:9)";
            this._varList_[71] = "NEXT.TXNINF.RECORD(Common:SEPAREC:3)";
            this._varList_[72] = "OLD.SEPA.MSG.CONCAT.ID(Common:SEPACONCAT:0)";
            this._varList_[73] = "OLD.SEPA.TXN.CONCAT.ID(Common:SEPACONCAT:1)";
            this._varList_[74] = "OPER.TYPE(jVar)";
            this._varList_[75] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
            this._varList_[76] = "ORG.END.ID(jVar)";
            this._varList_[77] = "ORG.ERR(jVar)";
            this._varList_[78] = "ORG.OUT.TXN.ID(jVar)";
            this._varList_[79] = "OUT.POS(jVar)";
            this._varList_[80] = "PACS.03.STATUS(jVar)";
            this._varList_[81] = "PASSED.CHAR(jVar)";
            this._varList_[82] = "PASSED.NO(jVar)";
            this._varList_[83] = "PMN(jVar)";
            this._varList_[84] = "PRESENTATION.DATE(jVar)";
            this._varList_[85] = "R.ACT.LAYOUT(Common:SEPAFMT:4)";
            this._varList_[86] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
            this._varList_[87] = "R.ERR(jVar)";
            this._varList_[88] = "R.FUNDS.TRANSFER.NAU(jVar)";
            this._varList_[89] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            this._varList_[90] = "R.NEXT.LAYOUT(Common:SEPAFMT:1)";
            this._varList_[91] = "R.NEXT.NOSTRO.ACCT(Common:NEXT.SEPALAY:4)";
            this._varList_[92] = "R.NEXT.TRANSIT.ACCT(Common:NEXT.SEPALAY:10)";
            this._varList_[93] = "R.SEPA.INWARD(jVar)";
            this._varList_[94] = "R.SEPA.OUTWARD(Common:SEPAOC:1)";
            this._varList_[95] = "R.SEPA.OUTWARD.LIVE(Common:SEPAOC:4)";
            this._varList_[96] = "R.SEPA.OUTWARD.ORG(jVar)";
            this._varList_[97] = "R.SEPA.PARAMETER(Common:SEPAPAR:0)";
            this._varList_[98] = "R.SEPA.PEACH(Common:SEPACTX:1)";
            this._varList_[99] = "R.SOC(jVar)";
            this._varList_[100] = "R.TXNC(jVar)";
            this._varList_[101] = "R.USER(Common:GLOBUS1:0)";
            this._varList_[102] = "RTN.SUFFIX(jVar)";
            this._varList_[103] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            this._varList_[104] = "SAVE.COMI(jVar)";
            this._varList_[105] = "SAVE.NEXT.LAYOUT.FIELDS(jVar)";
            this._varList_[106] = "SAVE.NEXT.LAYOUT.ID(jVar)";
            this._varList_[107] = "SEPA.INWARD.ERR(jVar)";
            this._varList_[108] = "SEPA.LAYOUT.ID(jVar)";
            this._varList_[109] = "SEPA.OUTWARD.ID(Common:SEPAOC:0)";
            this._varList_[110] = "SEPA.OUTWARD.ID.POS(jVar)";
            this._varList_[111] = "SEPA.OUTWARD.LIVE.FILE(jVar)";
            this._varList_[112] = "SEPA.OUTWARD.LIVE.ID(Common:SEPAOC:3)";
            this._varList_[113] = "SEPA.PEACH.FILE(Common:SEPACTX:2)";
            this._varList_[114] = "SEPA.PEACH.ID(Common:SEPACTX:0)";
            this._varList_[115] = "SEPA.TXN.CONCAT.FILE(jVar)";
            this._varList_[116] = "SEQ.FORMAT(jVar)";
            this._varList_[117] = "SETTLEMENT.DATE(jVar)";
            this._varList_[118] = "SN.ALTN(Common:Y.LOAD.SEPA.LAYOUT:1)";
            this._varList_[119] = "SN.ERR(Common:Y.LOAD.SEPA.LAYOUT:2)";
            this._varList_[120] = "SW.AREADY.CANCELLED(long)";
            this._varList_[121] = "SW.FOUND(jVar)";
            this._varList_[122] = "TDATE(long)";
            this._varList_[123] = "TIME.STAMP(Common:THE.GLOBUS.COMMON:85)";
            this._varList_[124] = "TNO(Common:THE.GLOBUS.COMMON:86)";
            this._varList_[125] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
            this._varList_[126] = "UNIQUE.TIME(jVar)";
            this._varList_[127] = "VAR.FLAG(jVar)";
            this._varList_[128] = "VAR.NULL(jVar)";
            this._varList_[129] = "VAR.OUTWARD(jVar)";
            this._varList_[130] = "X(jVar)";
            this._varList_[131] = "Y.PROCESS.DATE(jVar)";
            this._varList_[132] = "Y.PROCESS.TIME(jVar)";
            this._varList_[133] = "Y.REJECT.REASON(jVar)";
            this._varList_[134] = "Y.UNIQUE.ID(jVar)";
            this._varList_[135] = "YR.SLCC.ID(jVar)";
            this._varList_[136] = "YR.SOC.ID(jVar)";
            this._varList_[137] = "YR.TXNC.ID(jVar)";
        }

        return this._varList_;
    }

//	========================================================================================================
    public String getVarValue(String Var) {
        String VarValue = null;

        String Type = "jVar";
        String className = null;
        String VarJava = null;

        // Everything from the last opening parenthesis on is dropped, so ACT.OC(jVar) looks up
        // ACT.OC. convertNameVar then maps the dotted name to the Java field name.
        int parPos = Var.lastIndexOf("(");
        if (parPos > 0) {
            Var = Var.substring(0, parPos);
        }

        VarJava = jSystem.convertNameVar(Var);

        // The field is looked up on this class first and then on its superclass. Any failure,
        // including an unknown name or a null jVar, returns N/A.
        try {
            Class cl = this.getClass();

            Field fi = null;
            try {
                fi = cl.getDeclaredField(VarJava);
                className = fi.getType().getName();
            } catch (NoSuchFieldException e) {
                fi = this.getClass().getSuperclass().getDeclaredField(VarJava);
                className = fi.getType().getName();
            }

            // A long field prints its boxed value; a jVar field gives its external string form.
            if (className.equals("long")) VarValue = String.valueOf(((Long) fi.get(this)).longValue());
            else if (className.equals("String")) VarValue = (String) fi.get(this);
            else if (!className.equals("unknow")) VarValue = ((jVar) fi.get(this)).toExternalString();
            else {
                try {
                    VarValue = ((jVar) fi.get(this)).toExternalString();
                } catch (Exception e1) {
                    try {
                        VarValue = (String) fi.get(this);
                    } catch (Exception e2) {
                        try {
                            VarValue = String.valueOf(((Long) fi.get(this)).longValue());
                        } catch (Exception e3) {
                            VarValue = "N/A";
                        }
                    }
                }
            }
        } catch (Exception e) {
            VarValue = "N/A";
        }

        return VarValue;
    }

//	========================================================================================================
    public String setVarValue(String Var, String Value) {
        String Type = "jVar";
        String VarJava = null;

        int parPos = Var.lastIndexOf("(");
        // The type tag decides how the value is stored. With long the text is parsed, so
        // FOR.VAR(long) with 12 sets 12 and non-numeric text fails. String sets the text directly,
        // and any other tag, including Common tags, calls set on the existing jVar. An exception
        // returns ! Failure !; otherwise the given value is echoed.
        if (parPos > 0) Type = Var.substring(parPos + 1, Var.length() - 1);

        if (parPos > 0) Var = Var.substring(0, parPos);

        VarJava = jSystem.convertNameVar(Var);
        try {
            Class cl = this.getClass();

            Field fi = null;
            try {
                fi = cl.getDeclaredField(VarJava);
            } catch (NoSuchFieldException e) {
                fi = this.getClass().getSuperclass().getDeclaredField(VarJava);
            }

            if (Type.equals("long")) {
                fi.setLong(this, Long.parseLong(Value));
                return Value;
            } else if (Type.equals("String")) {
                fi.set(this, Value);
                return Value;
            }

            ((jVar) fi.get(this)).set(Value);
        } catch (Exception e) {
            return "! Failure !";
        }
        return Value;
    }

//	========================================================================================================
    public int INSERT__I__Y_LOAD_SEPA_LAYOUT() {
        //------------------------------------
        // Y.LOAD.SEPA.LAYOUT Dynamic Dimensions Inserts
        //------------------------------------
        if (this._SN_ALTN == null)
            this._SN_ALTN = session.getCommonNamed("Y.LOAD.SEPA.LAYOUT", 1, "SN.ALTN");
        if (this._SN_ERR == null)
            this._SN_ERR = session.getCommonNamed("Y.LOAD.SEPA.LAYOUT", 2, "SN.ERR");
        //------------------------------------
        return 0;
    }

//	========================================================================================================
    public int INSERT__I__SEPAMSG() {
        //------------------------------------
        // SEPAMSG Dynamic Dimensions Inserts
        //------------------------------------
        if (this._MSG_NATURE == null)
            this._MSG_NATURE = session.getCommonNamed("SEPAMSG", 0, "MSG.NATURE");
        //------------------------------------
        return 0;
    }

//	========================================================================================================
    public int INSERT__I__SEPAFMT() {
        //------------------------------------
        // SEPAFMT Dynamic Dimensions Inserts
        //------------------------------------
        if (this._NEXT_LAYOUT_ID == null)
            this._NEXT_LAYOUT_ID = session.getCommonNamed("SEPAFMT", 0, "NEXT.LAYOUT.ID");
        if (this._R_NEXT_LAYOUT == null)
            this._R_NEXT_LAYOUT = session.getCommonNamed("SEPAFMT", 1, "R.NEXT.LAYOUT");
        if (this._NEXT_LAYOUT_FIELDS == null)
            this._NEXT_LAYOUT_FIELDS = session.getCommonNamed("SEPAFMT", 2, "NEXT.LAYOUT.FIELDS");
        if (this._ACT_LAYOUT_ID == null)
            this._ACT_LAYOUT_ID = session.getCommonNamed("SEPAFMT", 3, "ACT.LAYOUT.ID");
        if (this._R_ACT_LAYOUT == null)
            this._R_ACT_LAYOUT = session.getCommonNamed("SEPAFMT", 4, "R.ACT.LAYOUT");
        //------------------------------------
        return 0;
    }

//	========================================================================================================
    public int INSERT__I__SEPAOCF() {
        //------------------------------------
        // SEPAOCF Dynamic Dimensions Inserts
        //------------------------------------
        if (this._FN_SEPA_INWARD_FILE == null)
            this._FN_SEPA_INWARD_FILE = session.getCommonNamed("SEPAOCF", 6, "FN.SEPA.INWARD.FILE");
        if (this._F_SEPA_INWARD == null)
            this._F_SEPA_INWARD = session.getCommonNamed("SEPAOCF", 7, "F.SEPA.INWARD");
        //------------------------------------
        return 0;
    }

    /**
     * Each INSERT__I__ method binds its fields to slots of one named common only while a field is
     * still null. The binding is therefore made once per instance, and later calls keep sharing
     * the same session objects. Every one of them returns 0.
     */
    public int INSERT__I__SEPACONCAT() {
        // NAMED COMMON BLOCK: SEPACONCAT
        if (_OLD_SEPA_MSG_CONCAT_ID == null)
            _OLD_SEPA_MSG_CONCAT_ID = session.getCommonNamed("SEPACONCAT", 0, "OLD.SEPA.MSG.CONCAT.ID");
        if (_OLD_SEPA_TXN_CONCAT_ID == null)
            _OLD_SEPA_TXN_CONCAT_ID = session.getCommonNamed("SEPACONCAT", 1, "OLD.SEPA.TXN.CONCAT.ID");

        return 0;
    }

    public int INSERT__I__SEPAREC() {
        // NAMED COMMON BLOCK: SEPAREC
        if (_NEXT_TXNINF_RECORD == null)
            _NEXT_TXNINF_RECORD = session.getCommonNamed("SEPAREC", 3, "NEXT.TXNINF.RECORD");
        if (_ACT_TXNINF_RECORD == null) _ACT_TXNINF_RECORD = session.getCommonNamed("SEPAREC", 7, "ACT.TXNINF.RECORD");

        return 0;
    }

    public int INSERT__I__SEPAOC() {
        // NAMED COMMON BLOCK: SEPAOC
        if (_SEPA_OUTWARD_ID == null) _SEPA_OUTWARD_ID = session.getCommonNamed("SEPAOC", 0, "SEPA.OUTWARD.ID");
        if (_R_SEPA_OUTWARD == null) _R_SEPA_OUTWARD = session.getCommonNamed("SEPAOC", 1, "R.SEPA.OUTWARD");
        if (_SEPA_OUTWARD_LIVE_ID == null)
            _SEPA_OUTWARD_LIVE_ID = session.getCommonNamed("SEPAOC", 3, "SEPA.OUTWARD.LIVE.ID");
        if (_R_SEPA_OUTWARD_LIVE == null)
            _R_SEPA_OUTWARD_LIVE = session.getCommonNamed("SEPAOC", 4, "R.SEPA.OUTWARD.LIVE");

        return 0;
    }

    public int INSERT__I__COMMON() {
        // NAMED COMMON BLOCK: THE.GLOBUS.COMMON
        if (_R_DATES == null) {
            // R.DATES and R.NEW are dimensioned to 500 elements only when the common is marked as
            // needing initialisation, and the mark is then cleared. A common already set up by
            // another routine is therefore not re-dimensioned.
            _R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON", 3, _R_DATES, "R.DATES");
            if (_R_DATES.getNeedCommonInit()) DIM(_R_DATES, new Object[]{500});
            _R_DATES.setNeedCommonInit(false);
        }
        if (_R_NEW == null) {
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
            if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW, new Object[]{500});
            _R_NEW.setNeedCommonInit(false);
        }
        if (_APPLICATION == null) _APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
        if (_COMI == null) _COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
        if (_E == null) _E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
        if (_ID_COMPANY == null) _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
        if (_ID_NEW == null) _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
        if (_OPERATOR == null) _OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON", 71, "OPERATOR");
        if (_TIME_STAMP == null) _TIME_STAMP = session.getCommonNamed("THE.GLOBUS.COMMON", 85, "TIME.STAMP");
        if (_TNO == null) _TNO = session.getCommonNamed("THE.GLOBUS.COMMON", 86, "TNO");
        if (_TODAY == null) _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");

        // NAMED COMMON BLOCK: GLOBUS1
        if (_R_USER == null) _R_USER = session.getCommonNamed("GLOBUS1", 0, "R.USER");
        if (_RUNNING_IN_JBASE == null)
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

        // Unlike the bindings above, these steps run on every call: PASSED.NO and PASSED.CHAR are
        // emptied and the precision is set.
        _l(249, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(250, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(251, "I_COMMON", false);
        _l(252, "I_COMMON", false);
        _l(253, "I_COMMON", false);
        _l(254, "I_COMMON", false);

        _l(256, "I_COMMON", false);
        // PRECISION is 13 when RUNNING.IN.JBASE is true and 6 otherwise. invoke puts the caller's
        // precision back after the run.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(257, "I_COMMON", false);
            PRECISION(13);
        }
        else {
            _l(258, "I_COMMON", false);
            _l(259, "I_COMMON", false);
            PRECISION(6);
        }
        _l(260, "I_COMMON", false);

        return 0;
    }

    public int INSERT__I__SEPAPAR() {
        // NAMED COMMON BLOCK: SEPAPAR
        if (_R_SEPA_PARAMETER == null)
            _R_SEPA_PARAMETER = session.getCommonNamed("SEPAPAR", 0, "R.SEPA.PARAMETER");

        return 0;
    }

    public int INSERT__I__NEXT_SEPALAY() {
        // NAMED COMMON BLOCK: NEXT.SEPALAY
        if (_NEXT_FTTC_ID == null) _NEXT_FTTC_ID = session.getCommonNamed("NEXT.SEPALAY", 0, "NEXT.FTTC.ID");
        if (_NEXT_NOSTRO_ACCT_NO == null)
            _NEXT_NOSTRO_ACCT_NO = session.getCommonNamed("NEXT.SEPALAY", 3, "NEXT.NOSTRO.ACCT.NO");
        if (_R_NEXT_NOSTRO_ACCT == null)
            _R_NEXT_NOSTRO_ACCT = session.getCommonNamed("NEXT.SEPALAY", 4, "R.NEXT.NOSTRO.ACCT");
        if (_NEXT_TRANSIT_ACCT_NO == null)
            _NEXT_TRANSIT_ACCT_NO = session.getCommonNamed("NEXT.SEPALAY", 9, "NEXT.TRANSIT.ACCT.NO");
        if (_R_NEXT_TRANSIT_ACCT == null)
            _R_NEXT_TRANSIT_ACCT = session.getCommonNamed("NEXT.SEPALAY", 10, "R.NEXT.TRANSIT.ACCT");

        return 0;
    }

    public int INSERT__I__Y_SEPA_HIST_UPDATE() {
        // NAMED COMMON BLOCK: Y.SEPA.HIST.UPDATE
        if (_N_WAY == null) _N_WAY = session.getCommonNamed("Y.SEPA.HIST.UPDATE", 0, "N.WAY");
        if (_N_MSG == null) _N_MSG = session.getCommonNamed("Y.SEPA.HIST.UPDATE", 1, "N.MSG");
        if (_N_TXN == null) _N_TXN = session.getCommonNamed("Y.SEPA.HIST.UPDATE", 2, "N.TXN");
        if (_N_AMT == null) _N_AMT = session.getCommonNamed("Y.SEPA.HIST.UPDATE", 3, "N.AMT");
        if (_N_ALTN == null) _N_ALTN = session.getCommonNamed("Y.SEPA.HIST.UPDATE", 4, "N.ALTN");

        return 0;
    }

    public int INSERT__I__SEPACTX() {
        // NAMED COMMON BLOCK: SEPACTX
        if (_SEPA_PEACH_ID == null) _SEPA_PEACH_ID = session.getCommonNamed("SEPACTX", 0, "SEPA.PEACH.ID");
        if (_R_SEPA_PEACH == null) _R_SEPA_PEACH = session.getCommonNamed("SEPACTX", 1, "R.SEPA.PEACH");
        if (_SEPA_PEACH_FILE == null) _SEPA_PEACH_FILE = session.getCommonNamed("SEPACTX", 2, "SEPA.PEACH.FILE");

        return 0;
    }

    @Override
    public void init(jSession session) {
        super.init(session);
        // create allocates fresh jVars for the locals of a new instance, while reset clears the
        // existing ones once the instance has been stacked. Neither touches the parameters or the
        // named-common fields.
        if ((_NeedInitialise_))
            create();
        else
            reset();
    }

    /**
     * Every component getter follows this pattern. It returns the field if it is set, else the
     * instance cached in the session under the dotted name, else it creates one and keeps what
     * putComponentInCache returns.
     */
    private component_EP_Layout_14_cl getEP_Layout() {
        if (EP_Layout != null) return EP_Layout;
        EP_Layout = (component_EP_Layout_14_cl) getSession().getComponentCache("EP.Layout");
        if (EP_Layout == null)
            EP_Layout =
                    (component_EP_Layout_14_cl) getSession().putComponentInCache(
                            "EP.Layout", new component_EP_Layout_14_cl(getSession())
                    );
        return EP_Layout;
    }

    private component_EP_Fields_14_cl getEP_Fields() {
        if (EP_Fields != null) return EP_Fields;
        EP_Fields = (component_EP_Fields_14_cl) getSession().getComponentCache("EP.Fields");
        if (EP_Fields == null)
            EP_Fields =
                    (component_EP_Fields_14_cl) getSession().putComponentInCache(
                            "EP.Fields", new component_EP_Fields_14_cl(getSession())
                    );
        return EP_Fields;
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null) return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null)
            EB_DataAccess =
                    (component_EB_DataAccess_17_cl) getSession().putComponentInCache(
                            "EB.DataAccess", new component_EB_DataAccess_17_cl(getSession())
                    );
        return EB_DataAccess;
    }

    private component_EP_InwardProcess_20_cl getEP_InwardProcess() {
        if (EP_InwardProcess != null) return EP_InwardProcess;
	    EP_InwardProcess = (component_EP_InwardProcess_20_cl) getSession().getComponentCache("EP.InwardProcess");
        if (EP_InwardProcess == null)
            EP_InwardProcess =
                    (component_EP_InwardProcess_20_cl) getSession().putComponentInCache(
                        "EP.InwardProcess", new component_EP_InwardProcess_20_cl(getSession())
                    );
        return EP_InwardProcess;
    }

    private component_FT_Contract_16_cl getFT_Contract() {
        if (FT_Contract != null) return FT_Contract;
	    FT_Contract = (component_FT_Contract_16_cl) getSession().getComponentCache("FT.Contract");
        if (FT_Contract == null)
            FT_Contract =
                    (component_FT_Contract_16_cl) getSession().putComponentInCache(
                            "FT.Contract", new component_FT_Contract_16_cl(getSession())
                    );
        return FT_Contract;
    }

    private component_EP_Framework_17_cl getEP_Framework() {
        if (EP_Framework != null) return EP_Framework;
        EP_Framework = (component_EP_Framework_17_cl) getSession().getComponentCache("EP.Framework");
        if (EP_Framework == null)
            EP_Framework =
                    (component_EP_Framework_17_cl) getSession().putComponentInCache(
                            "EP.Framework", new component_EP_Framework_17_cl(getSession())
                    );
        return EP_Framework;
    }

    private component_EB_LocalReferences_22_cl getEB_LocalReferences() {
        if (EB_LocalReferences != null) return EB_LocalReferences;
	    EB_LocalReferences = (component_EB_LocalReferences_22_cl) getSession().getComponentCache("EB.LocalReferences");
        if (EB_LocalReferences == null)
            EB_LocalReferences =
                    (component_EB_LocalReferences_22_cl) getSession().putComponentInCache(
                            "EB.LocalReferences", new component_EB_LocalReferences_22_cl(getSession())
                    );
        return EB_LocalReferences;
    }

    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
        if (AC_AccountOpening != null) return AC_AccountOpening;
	    AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
        if (AC_AccountOpening == null)
            AC_AccountOpening =
                    (component_AC_AccountOpening_21_cl) getSession().putComponentInCache(
                            "AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession())
                    );
        return AC_AccountOpening;
    }

    private component_EP_Config_14_cl getEP_Config() {
        if (EP_Config != null) return EP_Config;
        EP_Config = (component_EP_Config_14_cl) getSession().getComponentCache("EP.Config");
        if (EP_Config == null)
            EP_Config =
                    (component_EP_Config_14_cl) getSession().putComponentInCache(
                            "EP.Config", new component_EP_Config_14_cl(getSession())
                    );
        return EP_Config;
    }

    private component_EP_OutwardProcess_21_cl getEP_OutwardProcess() {
        if (EP_OutwardProcess != null) return EP_OutwardProcess;
	    EP_OutwardProcess = (component_EP_OutwardProcess_21_cl) getSession().getComponentCache("EP.OutwardProcess");
        if (EP_OutwardProcess == null)
            EP_OutwardProcess =
                    (component_EP_OutwardProcess_21_cl) getSession().putComponentInCache(
                            "EP.OutwardProcess", new component_EP_OutwardProcess_21_cl(getSession())
                    );
        return EP_OutwardProcess;
    }

    private component_EB_Security_16_cl getEB_Security() {
        if (EB_Security != null) return EB_Security;
        EB_Security = (component_EB_Security_16_cl) getSession().getComponentCache("EB.Security");
        if (EB_Security == null)
            EB_Security =
                    (component_EB_Security_16_cl) getSession().putComponentInCache(
                            "EB.Security", new component_EB_Security_16_cl(getSession())
                    );
        return EB_Security;
    }

    private component_EB_Utility_15_cl getEB_Utility() {
        if (EB_Utility != null) return EB_Utility;
        EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
        if (EB_Utility == null)
            EB_Utility =
                    (component_EB_Utility_15_cl) getSession().putComponentInCache(
                            "EB.Utility", new component_EB_Utility_15_cl(getSession())
                    );
        return EB_Utility;
    }

    private component_EB_API_9_cl getEB_API() {
        if (EB_API != null) return EB_API;
        EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
        if (EB_API == null)
            EB_API =
                    (component_EB_API_9_cl) getSession().putComponentInCache(
                            "EB.API", new component_EB_API_9_cl(getSession())
                    );
        return EB_API;
    }

    /**
     * Names the components in the same order as the fields, using the dotted keys the getters use
     * for the session cache.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[14];
            _componentList_[0] = "EP.Layout";
            _componentList_[1] = "EP.Fields";
            _componentList_[2] = "EB.DataAccess";
            _componentList_[3] = "EP.InwardProcess";
            _componentList_[4] = "FT.Contract";
            _componentList_[5] = "EP.Framework";
            _componentList_[6] = "EB.LocalReferences";
            _componentList_[7] = "AC.AccountOpening";
            _componentList_[8] = "EP.Config";
            _componentList_[9] = "EP.OutwardProcess";
            _componentList_[10] = "EB.Security";
            _componentList_[11] = "EB.Utility";
            _componentList_[12] = "EB.API";
        }
        return _componentList_;
    }

    /**
     * Allocates a new jVar for each local the routine owns and zeroes the long locals. The four
     * parameters and the named-common fields are left alone.
     */
    @Override
    public void create() {
        _DEB_OC_KEY = jVarFactory.get();
        _IN_READ_ERR = jVarFactory.get();
        _N_OPERATION_REF = jVarFactory.get();
        _SW_AREADY_CANCELLED = 0;
        _LNKD_FT_ID = jVarFactory.get();
        _UNIQUE_TIME = jVarFactory.get();
        _SEPA_INWARD_ERR = jVarFactory.get();
        _Y_UNIQUE_ID = jVarFactory.get();
        _ACT_OPCODE = jVarFactory.get();
        _PACS_03_STATUS = jVarFactory.get();
        _Y_PROCESS_DATE = jVarFactory.get();
        _NB_SIMILAR = jVarFactory.get();
        _YR_SLCC_ID = jVarFactory.get();
        _SEPA_LAYOUT_ID = jVarFactory.get();
        _FOR_VAR = 0;
        _N_APPL = jVarFactory.get();
        _OPER_TYPE = jVarFactory.get();
        _FN_SEPA_OUTWARD_FILE = jVarFactory.get();
        _SETTLEMENT_DATE = jVarFactory.get();
        _LAY_ERR = jVarFactory.get();
        _FT_REC_STATUS = jVarFactory.get();
        _F_FUNDS_TRANSFER_NAU = jVarFactory.get();
        _YR_SOC_ID = jVarFactory.get();
        _VAR_NULL = jVarFactory.get();
        _LAST_CONNEX = jVarFactory.get();
        _F_SEPA_OUTWARD = jVarFactory.get();
        _PMN = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _PRESENTATION_DATE = jVarFactory.get();
        _INWARD_REC = jVarFactory.get();
        _NEXT_MESSAGE_ID = jVarFactory.get();
        _N_HISTORY = jVarFactory.get();
        _R_SEPA_INWARD = jVarFactory.get();
        _ORG_END_ID = jVarFactory.get();
        _INWARD_ID = jVarFactory.get();
        _VAR_FLAG = jVarFactory.get();
        _DUPLICATE_PROC = jVarFactory.get();
        _FT_ID = jVarFactory.get();
        _N_DRG_DATE = jVarFactory.get();
        _SEPA_OUTWARD_ID_POS = jVarFactory.get();
        _SAVE_NEXT_LAYOUT_ID = jVarFactory.get();
        _INW_TXN_ID = jVarFactory.get();
        _NEXT_OPCODE = jVarFactory.get();
        _N_OUTWARD_MSG = jVarFactory.get();
        _ER = jVarFactory.get();
        _FND = jVarFactory.get();
        _N_NEXT = jVarFactory.get();
        _Y_REJECT_REASON = jVarFactory.get();
        _FT_NAU_ERR = jVarFactory.get();
        _ORG_ERR = jVarFactory.get();
        _F_SEPA_OUTWARD_LIVE = jVarFactory.get();
        _N_FILE = jVarFactory.get();
        _RTN_SUFFIX = jVarFactory.get();
        _NEXT_SUBCODE = jVarFactory.get();
        _FT_REC = jVarFactory.get();
        _FN_FUNDS_TRANSFER_NAU = jVarFactory.get();
        _SEPA_OUTWARD_LIVE_FILE = jVarFactory.get();
        _NEW_SEPA_TXN_CONCAT_ID = jVarFactory.get();
        _OUT_POS = jVarFactory.get();
        _ACT_TRANS = jVarFactory.get();
        _R_ERR = jVarFactory.get();
        _F_SEPA_TXN_CONCAT = jVarFactory.get();
        _N_EXTRACT = jVarFactory.get();
        _SAVE_NEXT_LAYOUT_FIELDS = jVarFactory.get();
        _SW_FOUND = jVarFactory.get();
        _DATA_FOR_USE = jVarFactory.get();
        _Y_PROCESS_TIME = jVarFactory.get();
        _VAR_OUTWARD = jVarFactory.get();
        _IJD = jVarFactory.get();
        _N_TYPE = jVarFactory.get();
        _PASSED_CHAR = jVarFactory.get();
        _DCOUNT_EP_OutwardProcess_SepaOutward_SepOcHistOpeId = jVarFactory.get();
        _R_TXNC = jVarFactory.get();
        _SEPA_TXN_CONCAT_FILE = jVarFactory.get();
        _R_FUNDS_TRANSFER_NAU = jVarFactory.get();
        _N_STATUS = jVarFactory.get();
        _ORG_OUT_TXN_ID = jVarFactory.get();
        _IDM = jVarFactory.get();
        _TDATE = 0;
        _R_SEPA_OUTWARD_ORG = jVarFactory.get();
        _SAVE_COMI = jVarFactory.get();
        _IBE = jVarFactory.get();
        _IBB = jVarFactory.get();
        _X = jVarFactory.get();
        _ACT_OC = jVarFactory.get();
        _MSG_NATURE_DD = jVarFactory.get();
        _R_SOC = jVarFactory.get();
        _YR_TXNC_ID = jVarFactory.get();
        _FILE_READ_ERR = jVarFactory.get();
    }

    /**
     * Resets the same locals as create in place. The objects stay, and only their contents are
     * cleared for the next call.
     */
    @Override
    public void reset() {

        _DEB_OC_KEY.reset();
        _IN_READ_ERR.reset();
        _N_OPERATION_REF.reset();
        _SW_AREADY_CANCELLED = 0;
        _LNKD_FT_ID.reset();
        _UNIQUE_TIME.reset();
        _SEPA_INWARD_ERR.reset();
        _Y_UNIQUE_ID.reset();
        _ACT_OPCODE.reset();
        _PACS_03_STATUS.reset();
        _Y_PROCESS_DATE.reset();
        _NB_SIMILAR.reset();
        _YR_SLCC_ID.reset();
        _SEPA_LAYOUT_ID.reset();
        _FOR_VAR = 0;
        _N_APPL.reset();
        _OPER_TYPE.reset();
        _FN_SEPA_OUTWARD_FILE.reset();
        _SETTLEMENT_DATE.reset();
        _LAY_ERR.reset();
        _FT_REC_STATUS.reset();
        _F_FUNDS_TRANSFER_NAU.reset();
        _YR_SOC_ID.reset();
        _VAR_NULL.reset();
        _LAST_CONNEX.reset();
        _F_SEPA_OUTWARD.reset();
        _PMN.reset();
        _PASSED_NO.reset();
        _PRESENTATION_DATE.reset();
        _INWARD_REC.reset();
        _NEXT_MESSAGE_ID.reset();
        _N_HISTORY.reset();
        _R_SEPA_INWARD.reset();
        _ORG_END_ID.reset();
        _INWARD_ID.reset();
        _VAR_FLAG.reset();
        _DUPLICATE_PROC.reset();
        _FT_ID.reset();
        _N_DRG_DATE.reset();
        _SEPA_OUTWARD_ID_POS.reset();
        _SAVE_NEXT_LAYOUT_ID.reset();
        _INW_TXN_ID.reset();
        _NEXT_OPCODE.reset();
        _N_OUTWARD_MSG.reset();
        _ER.reset();
        _FND.reset();
        _N_NEXT.reset();
        _Y_REJECT_REASON.reset();
        _FT_NAU_ERR.reset();
        _ORG_ERR.reset();
        _F_SEPA_OUTWARD_LIVE.reset();
        _N_FILE.reset();
        _RTN_SUFFIX.reset();
        _NEXT_SUBCODE.reset();
        _FT_REC.reset();
        _FN_FUNDS_TRANSFER_NAU.reset();
        _SEPA_OUTWARD_LIVE_FILE.reset();
        _NEW_SEPA_TXN_CONCAT_ID.reset();
        _OUT_POS.reset();
        _ACT_TRANS.reset();
        _R_ERR.reset();
        _F_SEPA_TXN_CONCAT.reset();
        _N_EXTRACT.reset();
        _SAVE_NEXT_LAYOUT_FIELDS.reset();
        _SW_FOUND.reset();
        _DATA_FOR_USE.reset();
        _Y_PROCESS_TIME.reset();
        _VAR_OUTWARD.reset();
        _IJD.reset();
        _N_TYPE.reset();
        _PASSED_CHAR.reset();
        _DCOUNT_EP_OutwardProcess_SepaOutward_SepOcHistOpeId.reset();
        _R_TXNC.reset();
        _SEPA_TXN_CONCAT_FILE.reset();
        _R_FUNDS_TRANSFER_NAU.reset();
        _N_STATUS.reset();
        _ORG_OUT_TXN_ID.reset();
        _IDM.reset();
        _TDATE = 0;
        _R_SEPA_OUTWARD_ORG.reset();
        _SAVE_COMI.reset();
        _IBE.reset();
        _IBB.reset();
        _X.reset();
        _ACT_OC.reset();
        _MSG_NATURE_DD.reset();
        _R_SOC.reset();
        _YR_TXNC_ID.reset();
        _FILE_READ_ERR.reset();

    }

    /**
     * Clears more than reset does. It also clears _file0001 and the four parameter fields
     * ACT.OUTWARD.ID, N.ERR, DT and SEQ.FORMAT.
     */
    @Override
    public void CLEAR() {

        _file0001.CLEAR();
        _DEB_OC_KEY.CLEAR();
        _IN_READ_ERR.CLEAR();
        _N_OPERATION_REF.CLEAR();
        _SW_AREADY_CANCELLED = 0;
        _LNKD_FT_ID.CLEAR();
        _UNIQUE_TIME.CLEAR();
        _SEPA_INWARD_ERR.CLEAR();
        _Y_UNIQUE_ID.CLEAR();
        _ACT_OPCODE.CLEAR();
        _PACS_03_STATUS.CLEAR();
        _Y_PROCESS_DATE.CLEAR();
        _NB_SIMILAR.CLEAR();
        _YR_SLCC_ID.CLEAR();
        _SEPA_LAYOUT_ID.CLEAR();
        _FOR_VAR = 0;
        _N_APPL.CLEAR();
        _OPER_TYPE.CLEAR();
        _FN_SEPA_OUTWARD_FILE.CLEAR();
        _SETTLEMENT_DATE.CLEAR();
        _N_ERR.CLEAR();
        _LAY_ERR.CLEAR();
        _FT_REC_STATUS.CLEAR();
        _F_FUNDS_TRANSFER_NAU.CLEAR();
        _YR_SOC_ID.CLEAR();
        _ACT_OUTWARD_ID.CLEAR();
        _VAR_NULL.CLEAR();
        _LAST_CONNEX.CLEAR();
        _F_SEPA_OUTWARD.CLEAR();
        _PMN.CLEAR();
        _PASSED_NO.CLEAR();
        _PRESENTATION_DATE.CLEAR();
        _INWARD_REC.CLEAR();
        _NEXT_MESSAGE_ID.CLEAR();
        _N_HISTORY.CLEAR();
        _R_SEPA_INWARD.CLEAR();
        _ORG_END_ID.CLEAR();
        _INWARD_ID.CLEAR();
        _VAR_FLAG.CLEAR();
        _DUPLICATE_PROC.CLEAR();
        _FT_ID.CLEAR();
        _N_DRG_DATE.CLEAR();
        _SEPA_OUTWARD_ID_POS.CLEAR();
        _SAVE_NEXT_LAYOUT_ID.CLEAR();
        _INW_TXN_ID.CLEAR();
        _NEXT_OPCODE.CLEAR();
        _N_OUTWARD_MSG.CLEAR();
        _ER.CLEAR();
        _FND.CLEAR();
        _N_NEXT.CLEAR();
        _Y_REJECT_REASON.CLEAR();
        _DT.CLEAR();
        _FT_NAU_ERR.CLEAR();
        _ORG_ERR.CLEAR();
        _F_SEPA_OUTWARD_LIVE.CLEAR();
        _N_FILE.CLEAR();
        _RTN_SUFFIX.CLEAR();
        _NEXT_SUBCODE.CLEAR();
        _FT_REC.CLEAR();
        _FN_FUNDS_TRANSFER_NAU.CLEAR();
        _SEPA_OUTWARD_LIVE_FILE.CLEAR();
        _NEW_SEPA_TXN_CONCAT_ID.CLEAR();
        _OUT_POS.CLEAR();
        _ACT_TRANS.CLEAR();
        _R_ERR.CLEAR();
        _F_SEPA_TXN_CONCAT.CLEAR();
        _N_EXTRACT.CLEAR();
        _SAVE_NEXT_LAYOUT_FIELDS.CLEAR();
        _SW_FOUND.CLEAR();
        _DATA_FOR_USE.CLEAR();
        _Y_PROCESS_TIME.CLEAR();
        _VAR_OUTWARD.CLEAR();
        _IJD.CLEAR();
        _N_TYPE.CLEAR();
        _PASSED_CHAR.CLEAR();
        _DCOUNT_EP_OutwardProcess_SepaOutward_SepOcHistOpeId.CLEAR();
        _R_TXNC.CLEAR();
        _SEPA_TXN_CONCAT_FILE.CLEAR();
        _R_FUNDS_TRANSFER_NAU.CLEAR();
        _SEQ_FORMAT.CLEAR();
        _N_STATUS.CLEAR();
        _ORG_OUT_TXN_ID.CLEAR();
        _IDM.CLEAR();
        _TDATE = 0;
        _R_SEPA_OUTWARD_ORG.CLEAR();
        _SAVE_COMI.CLEAR();
        _IBE.CLEAR();
        _IBB.CLEAR();
        _X.CLEAR();
        _ACT_OC.CLEAR();
        _MSG_NATURE_DD.CLEAR();
        _R_SOC.CLEAR();
        _YR_TXNC_ID.CLEAR();
        _FILE_READ_ERR.CLEAR();

    }

    /**
     * Runs at the end of every invoke on the same locals that reset covers; the parameter fields
     * are not included.
     */
    @Override
    public void release() {

        _DEB_OC_KEY.release();
        _IN_READ_ERR.release();
        _N_OPERATION_REF.release();
        _SW_AREADY_CANCELLED = 0;
        _LNKD_FT_ID.release();
        _UNIQUE_TIME.release();
        _SEPA_INWARD_ERR.release();
        _Y_UNIQUE_ID.release();
        _ACT_OPCODE.release();
        _PACS_03_STATUS.release();
        _Y_PROCESS_DATE.release();
        _NB_SIMILAR.release();
        _YR_SLCC_ID.release();
        _SEPA_LAYOUT_ID.release();
        _FOR_VAR = 0;
        _N_APPL.release();
        _OPER_TYPE.release();
        _FN_SEPA_OUTWARD_FILE.release();
        _SETTLEMENT_DATE.release();
        _LAY_ERR.release();
        _FT_REC_STATUS.release();
        _F_FUNDS_TRANSFER_NAU.release();
        _YR_SOC_ID.release();
        _VAR_NULL.release();
        _LAST_CONNEX.release();
        _F_SEPA_OUTWARD.release();
        _PMN.release();
        _PASSED_NO.release();
        _PRESENTATION_DATE.release();
        _INWARD_REC.release();
        _NEXT_MESSAGE_ID.release();
        _N_HISTORY.release();
        _R_SEPA_INWARD.release();
        _ORG_END_ID.release();
        _INWARD_ID.release();
        _VAR_FLAG.release();
        _DUPLICATE_PROC.release();
        _FT_ID.release();
        _N_DRG_DATE.release();
        _SEPA_OUTWARD_ID_POS.release();
        _SAVE_NEXT_LAYOUT_ID.release();
        _INW_TXN_ID.release();
        _NEXT_OPCODE.release();
        _N_OUTWARD_MSG.release();
        _ER.release();
        _FND.release();
        _N_NEXT.release();
        _Y_REJECT_REASON.release();
        _FT_NAU_ERR.release();
        _ORG_ERR.release();
        _F_SEPA_OUTWARD_LIVE.release();
        _N_FILE.release();
        _RTN_SUFFIX.release();
        _NEXT_SUBCODE.release();
        _FT_REC.release();
        _FN_FUNDS_TRANSFER_NAU.release();
        _SEPA_OUTWARD_LIVE_FILE.release();
        _NEW_SEPA_TXN_CONCAT_ID.release();
        _OUT_POS.release();
        _ACT_TRANS.release();
        _R_ERR.release();
        _F_SEPA_TXN_CONCAT.release();
        _N_EXTRACT.release();
        _SAVE_NEXT_LAYOUT_FIELDS.release();
        _SW_FOUND.release();
        _DATA_FOR_USE.release();
        _Y_PROCESS_TIME.release();
        _VAR_OUTWARD.release();
        _IJD.release();
        _N_TYPE.release();
        _PASSED_CHAR.release();
        _DCOUNT_EP_OutwardProcess_SepaOutward_SepOcHistOpeId.release();
        _R_TXNC.release();
        _SEPA_TXN_CONCAT_FILE.release();
        _R_FUNDS_TRANSFER_NAU.release();
        _N_STATUS.release();
        _ORG_OUT_TXN_ID.release();
        _IDM.release();
        _TDATE = 0;
        _R_SEPA_OUTWARD_ORG.release();
        _SAVE_COMI.release();
        _IBE.release();
        _IBB.release();
        _X.release();
        _ACT_OC.release();
        _MSG_NATURE_DD.release();
        _R_SOC.release();
        _YR_TXNC_ID.release();
        _FILE_READ_ERR.release();

    }

    @Override
    protected void GOSUB(int labelId) {
        GOSUB( labelId , true );
    }

    @Override
    protected void GOSUB(int labelId , boolean checkStack) {

        // With the stack check on, a failure from checkCallStack sets the subroutine state to -3
        // and turns the label into -3, which matches no case. Only label 0 runs main, and every
        // result ends in check.
        int result = -1;
        if (checkStack) {
            try {
                this.checkCallStack("-gs:" + getLabelName(labelId) );
            } catch (Exception e1) {
                session.setStateSubroutine(-3);
                labelId = -3;
                result = -3;
            }
        }

        switch (labelId) {
        case main:
            result = main();
            break;

        }

        check(result);
    }

    /**
     * Skips the call-stack check; invoke uses this for a positive label id returned by main.
     */
    @Override
    protected void CB(int labelId) {
        GOSUB(labelId , false );
    }

    /**
     * Gives the label name for ids 1 to 7, used in the -gs: marker that GOSUB passes to
     * checkCallStack. main (0) and any other id give an empty name.
     */
    private  String getLabelName(int labelId) {
        if (labelId == 1) {
            return "UPDATE_SEPA_FILES";
        }
        if (labelId == 2) {
            return "CREATE_NEXT_RECORD";
        }
        if (labelId == 3) {
            return "INIT";
        }
        if (labelId == 4) {
            return "CREATE_OC";
        }
        if (labelId == 5) {
            return "GET_ORI_REC";
        }
        if (labelId == 6) {
            return "CHECK_LAST_CONNEX";
        }
        if (labelId == 7) {
            return "CREATE_CONCAT_FILE";
        }
        return "";
    }

    @Override
    public String[] getParamList() {
        // getParamList and getParamListStatic fill the same static array on first use, in the
        // order invoke takes its arguments.
        if (_paramList_ == null) {
            _paramList_ = new String[4];

            _paramList_[0] = "ACT.OUTWARD.ID";
            _paramList_[1] = "N.ERR";
            _paramList_[2] = "DT";
            _paramList_[3] = "SEQ.FORMAT";

        }

        return _paramList_;
    }

/* Param Code */

	public jVar[] getParams() {


		// Returns the parameter jVars currently bound, in that same order.
		return new jVar[] {_ACT_OUTWARD_ID,_N_ERR,_DT,_SEQ_FORMAT};


	}

	static public String[] getParamListStatic() {


		if (_paramList_ == null) {

			_paramList_ = new String[4];
			_paramList_[0]="ACT.OUTWARD.ID";
			_paramList_[1]="N.ERR";
			_paramList_[2]="DT";
			_paramList_[3]="SEQ.FORMAT";
		}
		
		return _paramList_;
	}

/* Param Code End */

	/* Data Structure Fields Code */
	public jVar getDataStructureNames() {
		
		// Collects the public fields whose names start with the fixed prefix, strips the prefix
		// and turns underscores into dots. The names are joined with field marks, and with no such
		// fields the result is empty.
		StringBuilder namesBuf = new StringBuilder();

		//Populate names list
		boolean firstEntry = true;

		for (Field e: ((Object) this).getClass().getFields()) {
			if (e.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstEntry) {
					namesBuf.append(sFM);
				} else {
					firstEntry = false;
				}

				namesBuf.append(e.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}

		return jVarFactory.get(namesBuf.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName) {
		
		String field = dataStructureName.toString();
		StringBuilder fieldsBuf = new StringBuilder();

		try {
			// Reverses that naming to find the static String array for one structure and joins its
			// entries with field marks. A missing field or any reflection error yields an empty
			// value.
			Field dsf = ((Object) this).getClass().getField("_h__i__d__d__e__n__fields_"+field.replace('.','_'));

			if (dsf != null) {
				String[] dsfields = (String[])dsf.get(null); //Since it is static we pass null

				boolean firstEntry = true;
				for (String s: dsfields) {
					if (!firstEntry) {
						fieldsBuf.append(sFM);
					} else {
						firstEntry = false;
					}
					fieldsBuf.append(s);
				}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(fieldsBuf.toString());
	}

	/* Data Structure Fields Code End */

/* Dependencies Code */

	public static String[] getDependenciesStatic() {

		// Lists four routine names this one depends on, as a new array on each call.
		String[] dependenciesStatic = new String[4];
		dependenciesStatic[0]="SEQSX";
		dependenciesStatic[1]="CHARX";
		dependenciesStatic[2]="CHARSX";
		dependenciesStatic[3]="SEQX";
		return dependenciesStatic;
	}

	/**
	 * This and the getters below return fixed descriptive strings about the routine; nothing in
	 * this class calls them.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.CANCEL.OUTWARD.MESSAGE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.CANCEL.OUTWARD.MESSAGE.b";
	}

	public String getCompileInfo()  {
		return "1588019523406\t27 Apr 2020 20:32:03\tbuild-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019523406\t27 Apr 2020 20:32:03\tbuild-01.example\t3";
	}

	public String getPackageBasic() {

		return "EP.OutwardProcess";
	}

	public static String getPackageBasicStatic() {

		return "EP.OutwardProcess";
	}

	public String getImportBasic()  {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()  {
		return "com.fendenor.t24";
	}

/* Dependencies Code End*/

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic()  {
		return "R20_AMR.0";
	}

	
	public String getReplacementInfo() {
		return "false";
	}

}
