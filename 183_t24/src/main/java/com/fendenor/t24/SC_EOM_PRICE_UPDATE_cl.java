/*
 * Runs a month-end revaluation batch. When the last working day lies in a different month than
 * today, it reprices each security line of that month's SC.CASH.FLOW records from the market price
 * file. It then recomputes estimation, margin, unrealised and yield values and writes changed
 * records back, and does the same for SC.POS.ASSET.WORK or its history file. Last, it builds
 * summaries and stores the previous month's index rates. codeblock0 runs the BASIC labels as
 * numbered blocks driven by a jStack, and every BASIC variable is a shared jVar field, so callers
 * must fill those fields before each GOSUB.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class SC_EOM_PRICE_UPDATE_cl extends jRunTime {
  /**
   * Component facades used by the blocks. Each starts null and is filled the first time its
   * private getter runs. The getter reuses the session's cached instance under the component name,
   * or creates one and caches it, so routines in one session share the same instance.
   */
  public component_SC_Config_14_cl SC_Config = null;
  public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
  public component_SC_ScvConfig_16_cl SC_ScvConfig = null;
  public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
  public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
  public component_EB_DataAccess_17_cl EB_DataAccess = null;
  public component_SC_ScvCashAndFundFlow_22_cl SC_ScvCashAndFundFlow = null;
  public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_ST_Valuation_17_cl ST_Valuation = null;
  public component_SC_ScvValuationUpdates_25_cl SC_ScvValuationUpdates = null;
  public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
  public component_EB_Foundation_18_cl EB_Foundation = null;
  public component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessing = null;
  public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
  public component_EB_Utility_15_cl EB_Utility = null;

  /**
   * Set by keepMoving and cleared by stopMoving; keepMoving keeps sleeping in 200 ms steps for as
   * long as it stays true.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;

  /**
   * True until stack() manages to place this instance in the session's runtime cache; after that,
   * init resets the existing jVars instead of allocating new ones.
   */
  boolean _NeedInitialise_ = true;

  /**
   * Built lazily by getVarList and reused on later calls.
   */
  String[] _varList_ = null;
  private String[] _componentList_ = null;
  static String[] _paramList_ = null;
  /**
   * Every BASIC variable of the routine is a field rather than a local, so values persist across
   * blocks and across GOSUBs. PREV_SEC_ACC holds the account of the last key handled. It starts
   * empty and is compared with each new key's account to decide when to journal. It is not cleared
   * between the SC.CASH.FLOW pass and the SC.POS.ASSET.WORK pass, so the second pass starts from
   * the last account of the first.
   */
  public jVar _PREV_SEC_ACC;
  public jVar _MARGIN_VAL;
  public jVar _CO_MARK;
  public jVar _SEC_ID;
  public jVar _COST_REF_PRICE;
  public jVar _K_SC_CASH_FLOW;
  public jVar _R_MARKET_PRICE;
  public jVar _AST;
  public jVar _SEC_CCY;
  public jVar _SEC_ACC_NO;
  public jVar _MONTH;
  public jVar _NO_NOMINAL;
  public jVar _LIQD_ASSET_NO_LOCAL;
  public jVar _SEC_CODE;
  public jVar _NOMINAL_VAL;
  public jVar _ESTIM_SCY;
  public jVar _YEAR;
  public jVar _FOUND;
  public jVar _R_SAM;
  public jVar _OLD_MARKET_PRICE;
  public jVar _DAS_ITEM_COUNT;
  public jVar _SM_FACTOR;
  public jVar _R_SGP;
  public jVar _tmp_ID_COMPANY;
  public jVar _NOMINAL_VAL_RCY;
  public jVar _ESTIM_RCY;
  public jVar _RATE_POS;
  public jVar _POS;
  public jVar _RET_CODE;
  public jVar _FUTURE_RECORD;
  public jVar _K_MARKET_PRICE;
  public jVar _R_SEC_SUPP;
  public jVar _DATES_TODAY;
  /**
   * Y1 to Y6, together with CCY1 and CCY2, act as the argument slots of CALC_EXCHRATE. Y1 is the
   * amount in CCY1, and Y2 is the CCY2 amount, which callers leave empty when they want it
   * computed. Y4 carries back the rate, and Y3, Y5 and Y6 are cleared and passed through to
   * Exchrate.
   */
  public jVar _Y6;
  public jVar _EXKEY;
  public jVar _Y5;
  public jVar _YIELD;
  public jVar _TOT_RECS;
  public jVar _Y4;
  public jVar _Y3;
  public jVar _Y2;
  public jVar _TOT_UNRL_CCY;
  public jVar _Y1;
  public jVar _DEFAULT_DATE;
  public jVar _V_DATE_NOMINAL;
  public jVar _PERCENTAGE;
  public jVar _R_SC_HIST_INDICES;
  public jVar _ER;
  public jVar _AMT2;
  public jVar _AMT1;
  public jVar _R_SEC_ACC_MASTER;
  public jVar _SAT;
  public jVar _DAS_COMMAND;
  public jVar _R_ASSET_BREAK_LOCAL;
  public jVar _YERR;
  public jVar _ACT_PRICE;
  public jVar _BOND_OR_SHARE;
  /**
   * Reference currency of the current account, set whenever the account changes. The CALC_EXCHRATE
   * conversions use it as the target currency, and GET_LAST_RATE looks it up in the month's rate
   * record. An empty value makes the position-work pass skip the key.
   */
  public jVar _REFERENCE_CCY;
  public jVar _SEL_LIST;
  public jVar _R_SC_PARAMETER_LOCAL;
  public jVar _V_DATE_ESTIM;
  public jVar _EXCHANGE_RATE;
  /**
   * Two-digit month of the last working day. It is the table suffix of the SC.CASH.FLOW selection
   * and the argument of the position-work selection and the summaries. It also picks which of the
   * twelve monthly lock and write routines are called.
   */
  public jVar _MONTH_NO;
  public jVar _XCHANGE;
  public jVar _R_SC_VAL_EXCH_RATES;
  public jVar _MULT_FACTOR;
  public jVar _V_DATE_MARGIN;
  public jVar _J;
  public jVar _F_SC_PARAMETER_LOCAL;
  public jVar _tmp_E;
  public jVar _PPOSN;
  public jVar _ID_LIST;
  public jVar _TEMP_SEC_CODE;
  public jVar _THE_ARGS;
  public jVar _DAS_TABLENAME;
  public jVar _V_d_KEY;
  public jVar _KEY_LIST;
  public jVar _R_VAL_INTERFACE;
  public jVar _TOT_UNRL_MKT;
  public jVar _R_SEC_MASTER;
  public jVar _DAS_TABLE_SUFFIX;
  public jVar _MARKET_PRICE_LOCAL;
  public jVar _CO_ID;
  public jVar _tmp_ETEXT;
  public jVar _ID;
  public jVar _SAVE_ID_COMPANY;
  public jVar _R_SM;
  public jVar _SUB_ASSET_TYPE_LOCAL;
  public jVar _MARKET_REF_PRICE;
  public jVar _TMP_SEC_NO;
  public jVar _R_SC_CASH_FLOW;
  public jVar _K_SC_POS_ASSET_WORK;
  public jVar _MORE;
  public jVar _NO_ITEMS;
  public jVar _ID_MARKET_PRICE;
  public jVar _CUR_YIELD;
  public jVar _SPA_ID;
  public jVar _COST_PRICE;
  public jVar _ACCRUED_INTEREST;
  public jVar _LEN_OF_MONTH;
  /**
   * Asset-break records of the LQ and FU valuation interfaces, joined by field marks. A cash-flow
   * key whose second dotted part is located in this list keeps its record flagged as a future.
   */
  public jVar _FUTURE_LIST;
  /**
   * Set to 1 as soon as one security of the current record gets a new price; only then is the
   * record written back.
   */
  public jVar _UPD_FLAG;
  public jVar _PREV_MONTH;
  public jVar _RETRY;
  public jVar _MARGIN_RATE;
  public jVar _PRICE_CCY;
  public jVar _CCY2;
  public jVar _R_SC_POS_ASSET_WORK;
  public jVar _CCY1;
  public jVar _V_DT_ESTIMATION_RCY;
  public jVar _LAST_WORKING_DAY;
  public jVar _R_SC_INDICES;

  /**
   * Each constant is the case number where a BASIC label's block begins; the numbers between them
   * are continuation blocks. All values must stay unique and below 178, the bound that codeblock0
   * and invoke test before running a block.
   */
  private static final int MAIN_SC_EOM_PRICE_UPDATE = 0;
  private static final int lbl_PROCESS_RECORDS = 10;
  private static final int lbl_PROCESS_CASH_FLOW = 28;
  private static final int lbl_CALC_YIELD = 63;
  private static final int lbl_CAL_ESTI_VALUE = 71;
  private static final int lbl_UPDATE_POS_WORK = 84;
  private static final int lbl_PROCESS_POS_WORK = 101;
  private static final int lbl_EXCHANGE = 110;
  private static final int lbl_CALC_EXCHRATE = 113;
  private static final int lbl_GET_LAST_RATE = 118;
  private static final int lbl_GET_MARKET_PRICE = 124;
  private static final int lbl_UPDATE_INDICES_HIST = 126;
  private static final int lbl_CONSTRUCT_KEY = 132;
  private static final int lbl_CHK_CCY_FOUND = 139;
  private static final int lbl_FATAL = 147;
  private static final int lbl_READ_CASH_FLOW = 148;
  private static final int lbl_WRITE_CASH_FLOW = 163;

  /**
   * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving;
   * interruptions are swallowed and the loop simply continues.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
       move();
    }
  }
  /**
   * One 200 ms pause. An InterruptedException is caught and ignored, so the thread's interrupt
   * status is not restored.
   */
  public void move () {
    try {
      Thread.sleep(200);
    } catch (InterruptedException e) {
    }
  }
  public void stopMoving () {
    _inMove_= false;
  }


//** MAIN PROGRAM BODY **//

 // Each case is one block of the BASIC routine. A GOSUB pushes the block to resume at and then the
 // target label; a block that ends without pushing returns to whatever is next on the stack.
 private jVar codeblock0(jStack _stack) {
// The caller leaves the block to run on top of the stack, and it is taken off here. Each later
// block id is popped the same way at the end of the do-while.
int _proc_ = _stack.peek();
_stack.pop();
do {
switch (_proc_) {
case MAIN_SC_EOM_PRICE_UPDATE: _l(128, true);_l(129, true);_l(130, true);_l(151); set(_PREV_SEC_ACC,"");
// DATES_TODAY and LAST_WORKING_DAY are fields of the system dates record, picked by the indexes
// that EB.Utility exposes.
_l(152);  set(_DATES_TODAY,getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatToday)));
_l(154);  set(_LAST_WORKING_DAY,getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatLastWorkingDay)));
// Dates start with a four-digit year, so characters 5 and 6 are the month. The month-end work runs
// only when these differ between the last working day and today, for example month 03 against
// month 04. Equal months jump straight to block 9, which only journals.
_l(155); if (!boolVal(op_ne(fGet(_LAST_WORKING_DAY,Integer.valueOf(5),Integer.valueOf(2)),fGet(_DATES_TODAY,Integer.valueOf(5),Integer.valueOf(2))))) { _stack.push(9); break; }
_l(156); set(_MONTH_NO,fGet(_LAST_WORKING_DAY,Integer.valueOf(5),Integer.valueOf(2)));
// Opens F.SC.PARAMETER and reads its record into R_SC_PARAMETER_LOCAL. CALC_YIELD later reads the
// yield type from it to choose, for non-share securities, between current yield and yield to
// maturity.
_l(159);  set(_F_SC_PARAMETER_LOCAL,""); _l(160); getEB_DataAccess().Opf("F.SC.PARAMETER",_F_SC_PARAMETER_LOCAL); _l(161);  set(_R_SC_PARAMETER_LOCAL,""); _l(162); getST_CompanyCreation().EbReadParameter("F.SC.PARAMETER", "N", "", _R_SC_PARAMETER_LOCAL, "", _F_SC_PARAMETER_LOCAL, "");
// FUTURE_LIST is built in two steps. The LQ valuation interface gives an asset number in field 1,
// and that asset-break record becomes the first part of the list.
_l(164);  set(_FUTURE_LIST,""); _l(165);  set(_R_VAL_INTERFACE,""); _l(166);  set(_R_VAL_INTERFACE,getST_Valuation().ValInterface_Read("LQ","")); _l(168);  set(_LIQD_ASSET_NO_LOCAL,get(_R_VAL_INTERFACE,1L,0,0)); _l(169);  set(_R_ASSET_BREAK_LOCAL,""); set(_ER,""); _l(170);  set(_R_ASSET_BREAK_LOCAL,getST_Valuation().AssetBreak_Read(_LIQD_ASSET_NO_LOCAL,_ER));
// A failed asset-break read (ER set) leaves FUTURE_LIST empty and clears ER, so the FU read below
// starts with an empty error.
_l(172); if (!boolVal(_ER)) { _stack.push(1); break; } _l(173);  set(_ER,""); _stack.push(2); break;
case 1: _l(174);_l(175);  set(_FUTURE_LIST,_R_ASSET_BREAK_LOCAL); _l(176);
// Same lookup for the FU valuation interface, reusing R_VAL_INTERFACE and R_ASSET_BREAK_LOCAL,
// with its own ER check.
case 2: _l(178);  set(_R_VAL_INTERFACE,""); _l(179);  set(_R_VAL_INTERFACE,getST_Valuation().ValInterface_Read("FU","")); _l(182);  set(_LIQD_ASSET_NO_LOCAL,get(_R_VAL_INTERFACE,1L,0,0)); _l(183);  set(_R_ASSET_BREAK_LOCAL,""); set(_ER,""); _l(184);  set(_R_ASSET_BREAK_LOCAL,getST_Valuation().AssetBreak_Read(_LIQD_ASSET_NO_LOCAL,_ER));
_l(186); if (!boolVal(_ER)) { _stack.push(3); } else { _l(187);  set(_ER,""); _stack.push(6); } break;
// When the LQ step already filled the list, the FU record is concatenated after a field mark;
// otherwise block 4 makes the FU record the whole list.
case 3: _l(188);_l(189); if (!boolVal(_FUTURE_LIST)) { _stack.push(4); break; } _l(190); _FUTURE_LIST.concat(jAtVariable.FM).concat(_R_ASSET_BREAK_LOCAL); _stack.push(5); break;
case 4: _l(191);_l(192); set(_FUTURE_LIST,_R_ASSET_BREAK_LOCAL); _l(193);
case 5: _l(194);
// Announces the cash-flow pass and GOSUBs PROCESS_RECORDS, which also runs the position-work pass
// before control comes back to block 7.
case 6: _l(196);  set(_K_MARKET_PRICE,op_cat(getEB_SystemTables().getIdCompany(),".").concat(getEB_SystemTables().getToday())); _l(198); PRINT(0," UPDATE CASH FLOW FILE WITH MONTH END PRICES",true); _l(199, 180); _stack.push(7); _stack.push(lbl_PROCESS_RECORDS); break;
// After all records are revalued, builds the work summary for ALL and the group performance for
// MONTH_NO. It then stores index rates under the previous month's key.
case 7: _l(200); PRINT(0," CREATING SUMMARY",true); _l(201); getSC_ScvValuationUpdates().CreateWorkSum("ALL",_MONTH_NO); _l(203); getSC_ScvValuationUpdates().UpdGroupPerf(_MONTH_NO); _l(207, 180); _stack.push(8); _stack.push(lbl_UPDATE_INDICES_HIST); break;
case 8: _l(208);
// Reached on every run, including when the month has not changed. After JournalUpdate with ALL,
// the block ends with an empty stack, which returns from codeblock0 and ends invoke.
case 9: _l(210); getEB_TransactionControl().JournalUpdate("ALL"); _l(212, 257); break;
// ID_LIST carries the query number 1 into Das and comes back as the field-mark list of selected
// keys. MONTH_NO goes in as the table suffix, and NO_ITEMS is reset before the select.
case lbl_PROCESS_RECORDS: _l(218);  set(_ID_LIST,1L); _l(219);  set(_THE_ARGS,""); _l(220);  set(_DAS_TABLE_SUFFIX,_MONTH_NO); _l(221);  set(_NO_ITEMS,0L);
// HUSHIT is called with 1 before Das and with 0 after it, through a session stub in unit tests. If
// the session reports state -3 after either call, the block ends without pushing, so control
// returns to the GOSUB caller.
_l(222); if (session.isUnitTest()) { session.findStub(new String[]{"HUSHIT"}).invoke(new Object[]{1}); } else { HUSHIT_cl.INSTANCE(session).invoke(new Object[]{1}); }
if (session.getStateSubroutineAfterCall() == -3) break;
_l(224); getEB_DataAccess().Das("SC.CASH.FLOW",_ID_LIST,_THE_ARGS,_DAS_TABLE_SUFFIX);
_l(226); if (session.isUnitTest()) { session.findStub(new String[]{"HUSHIT"}).invoke(new Object[]{0}); } else { HUSHIT_cl.INSTANCE(session).invoke(new Object[]{0}); }
if (session.getStateSubroutineAfterCall() == -3) break;
// A non-empty E after Das means the select failed, and the run ends through FATAL. Otherwise
// NO_ITEMS counts the selected keys, for example 3 for A, B and C separated by field marks.
_l(227);  set(_tmp_E,getEB_SystemTables().getE()); _l(228); if (!boolVal(NOT(_tmp_E))) { _stack.push(11); break; } _l(230); set(_NO_ITEMS,DCOUNT(_ID_LIST,Character.valueOf(jAtVariable.FM))); _stack.push(12); break;
case 11: _l(231);_l(232);  getEB_SystemTables().setText("ERROR IN SELECT COMMAND : dasScCashFlowSorted"); _l(233); _stack.push(lbl_FATAL); break;
case 12: _l(236);
case 13: _l(237); _stack.push(15); break;
case 14: set(_K_SC_CASH_FLOW,""); _stack.push(16); break;
// READNEXT returning 1 goes through block 14, which blanks the key, so an exhausted list ends the
// loop at the empty-key test in block 16.
case 15: if (READNEXT(_K_SC_CASH_FLOW,null,null,_ID_LIST,null,2) == 1) { _stack.push(14); } else { _stack.push(16); } break;
// An empty key ends the loop and moves on to the position-work pass; the REPORT.DATE key is
// skipped and the next key is read.
case 16: _l(238); if (!boolVal(_K_SC_CASH_FLOW)) { _stack.push(24); break; } _l(239); if (!boolVal(op_ne(_K_SC_CASH_FLOW,"REPORT.DATE"))) { _stack.push(23); break; }
// Keys have the form account.subAssetType.assetType. Only keys whose second and third parts are
// both 900 are skipped. For example, A.900.900 is skipped, while A.900.100 and A.100.900 are
// processed.
_l(240);  set(_SAT,FIELD(_K_SC_CASH_FLOW,".",Integer.valueOf(2))); _l(241);  set(_AST,FIELD(_K_SC_CASH_FLOW,".",Integer.valueOf(3))); _l(242); if (!boolVal(op_or(op_ne(_AST,"900"),op_ne(_SAT,"900")))) { _stack.push(22); break; }
_l(243);  set(_SEC_ACC_NO,FIELD(_K_SC_CASH_FLOW,".",Integer.valueOf(1))); _l(244);  set(_K_SC_POS_ASSET_WORK,op_cat(_SEC_ACC_NO,".").concat(_SAT).concat(".").concat(_AST));
// The previous account is journaled when the account part changes, so one account's keys are
// journaled together only if the selection returns them grouped. The first account has no previous
// one, so nothing is journaled for it here.
_l(245); if (!boolVal(op_ne(_PREV_SEC_ACC,_SEC_ACC_NO))) { _stack.push(20); break; } _l(246); if (!boolVal(_PREV_SEC_ACC)) { _stack.push(17); break; } _l(248); getEB_TransactionControl().JournalUpdate(_PREV_SEC_ACC); _l(250);
// The reference currency is read from the account master record of the key's account.
case 17: _l(251);  set(_REFERENCE_CCY,""); _l(253);  set(_R_SAM,getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_SEC_ACC_NO,"")); _l(255);  set(_REFERENCE_CCY,get(_R_SAM,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamReferenceCurrency,0,0));
// An empty currency triggers CHK_CCY_FOUND, which looks for the same account in every company.
_l(257); if (!boolVal(NOT(_REFERENCE_CCY))) { _stack.push(19); break; } _l(258, 180); _stack.push(18); _stack.push(lbl_CHK_CCY_FOUND); break;
case 18: _l(259);
case 19: _l(260);  set(_PREV_SEC_ACC,_SEC_ACC_NO); _l(261);
// Reached for every key that passed the filters, whether or not the account changed. On return,
// block 23 loops back to read the next key.
case 20: _l(262, 180); _stack.push(21); _stack.push(lbl_PROCESS_CASH_FLOW); break;
case 21: _l(263);
case 22: _l(264);
case 23: _l(265); _stack.push(13); break;
// After the cash-flow keys, the position-work pass selects SC.POS.ASSET.WORK with query number 1.
case 24: _l(266); PRINT(0,"",true); _l(267); PRINT(0,"UPDATING SC.POS.ASSET.WORK FILE ",true); _l(268);  set(_DAS_TABLENAME,"SC.POS.ASSET.WORK"); _l(269);  set(_DAS_COMMAND,1L); _l(270, 180); _stack.push(25); _stack.push(lbl_UPDATE_POS_WORK); break;
// UPDATE_POS_WORK resets NO_ITEMS and sets it to the new selection's count. So the history file
// SC.POS.ASSET.WORK.HIS is processed only when the live file selected no keys.
case 25: _l(271); if (!boolVal(op_equal(_NO_ITEMS,0L))) { _stack.push(27); break; } _l(273);  set(_DAS_COMMAND,1L); _l(274);  set(_DAS_TABLENAME,"SC.POS.ASSET.WORK.HIS"); _l(275, 180); _stack.push(26); _stack.push(lbl_UPDATE_POS_WORK); break;
case 26: _l(276);
case 27: _l(277, 257); break;
// Clears ETEXT, RETRY and the record buffer, then hands ETEXT's value through tmp_ETEXT to
// READ_CASH_FLOW. There, tmp_ETEXT and RETRY go to the month's lock routine.
case lbl_PROCESS_CASH_FLOW: _l(284); getEB_SystemTables().setEtext(""); set(_RETRY,""); set(_R_SC_CASH_FLOW,""); _l(286);  set(_tmp_ETEXT,getEB_SystemTables().getEtext()); _l(287, 180); _stack.push(29); _stack.push(lbl_READ_CASH_FLOW); break;
// The lock routine's error text is copied back to ETEXT. Any text means the record was not read,
// and the run ends through FATAL with the key in the message.
case 29: _l(289);  getEB_SystemTables().setEtext(_tmp_ETEXT); _l(291); if (!boolVal(getEB_SystemTables().getEtext())) { _stack.push(30); break; } _l(292);  getEB_SystemTables().setText(op_cat("RECORD NOT FOUND IN SC.CASH.FLOW ",_K_SC_CASH_FLOW)); _l(293); _stack.push(lbl_FATAL); break;
// FUTURE_RECORD starts at 1; the record's sub asset type is the second dotted part of the key.
case 30: _l(296);  set(_FUTURE_RECORD,1L); _l(297);  set(_SUB_ASSET_TYPE_LOCAL,FIELD(_K_SC_CASH_FLOW,".",Integer.valueOf(2))); _l(298); _stack.push(32); break;
case 31: _l(299);  set(_FUTURE_RECORD,0L); _stack.push(33); break;
// LOCATE returning 1 takes the else block, which resets FUTURE_RECORD to 0. So only sub asset
// types found in FUTURE_LIST keep the flag, and CAL_ESTI_VALUE then prices those records on the
// gain over cost.
case 32: _l(300); if (LOCATE(_SUB_ASSET_TYPE_LOCAL,_FUTURE_LIST,_POS,2) == 1) { _stack.push(31); } else { _stack.push(33); } break;
// TOT_RECS is the number of value marks in the security-number field. Each position J is one
// security line, and every per-security field is read and written at that same position.
case 33: _l(301);  set(_UPD_FLAG,0L); _l(302);  set(_TOT_RECS,DCOUNT(get(_R_SC_CASH_FLOW,getSC_ScvCashAndFundFlow()._CashFlow_ScCafSecurityNo,0,0),Character.valueOf(jAtVariable.VM)));
// _ForAccepted_ decides whether the loop from 1 to TOT_RECS runs at all. With no security lines,
// processing jumps to the write check in block 60.
_l(303); if (!_ForAccepted_(1,_TOT_RECS,1)) { _stack.push(60); break; } set(_J,1L);
// SEC_CODE and OLD_MARKET_PRICE must be set before GET_MARKET_PRICE, which builds its key from
// SEC_CODE and returns MARKET_PRICE_LOCAL.
case 34: _l(304);  set(_SEC_CODE,get(_R_SC_CASH_FLOW,Integer.valueOf(getSC_ScvCashAndFundFlow()._CashFlow_ScCafSecurityNo),_J,0)); _l(305);  set(_OLD_MARKET_PRICE,get(_R_SC_CASH_FLOW,Integer.valueOf(getSC_ScvCashAndFundFlow()._CashFlow_ScCafMarketPrice),_J,0)); _l(306, 180); _stack.push(35); _stack.push(lbl_GET_MARKET_PRICE); break;
// NOMINAL_VAL and NOMINAL_VAL_RCY are zeroed for every line. A line is revalued only when a market
// price was found, is neither empty nor zero, and differs from the stored one. Any other line only
// goes through CALC_YIELD.
case 35: _l(308);  set(_NOMINAL_VAL,0L); set(_NOMINAL_VAL_RCY,0L); _l(309); if (!boolVal(op_and(_MARKET_PRICE_LOCAL,op_ne(_MARKET_PRICE_LOCAL,_OLD_MARKET_PRICE)))) { _stack.push(57); break; }
// ScParamAssetVal receives SEC_CODE with the account number put in its second field, and returns
// PERCENTAGE, MULT_FACTOR and MARGIN_RATE. The plain code is saved in TEMP_SEC_CODE and restored
// right after the call.
_l(310);  set(_UPD_FLAG,1L); _l(311);  set(_PERCENTAGE,""); set(_MULT_FACTOR,""); set(_MARGIN_RATE,""); _l(312);  set(_TEMP_SEC_CODE,_SEC_CODE); set(_SEC_CODE,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_SEC_ACC_NO);
_l(313); getSC_ScvConfig().ScParamAssetVal(_SEC_CODE,_PERCENTAGE,_MULT_FACTOR,_MARGIN_RATE); _l(314);  set(_SEC_CODE,_TEMP_SEC_CODE); _l(315);  set(_SEC_CCY,get(_R_SC_CASH_FLOW,Integer.valueOf(getSC_ScvCashAndFundFlow()._CashFlow_ScCafSecurityCcy),_J,0)); _l(318);  set(_PRICE_CCY,get(_R_SC_CASH_FLOW,Integer.valueOf(getSC_ScvCashAndFundFlow()._CashFlow_ScCafPriceCurrency),_J,0));
// The price currency comes from the cash-flow line; only when it is empty is it read from the
// security master.
_l(319); if (!boolVal(NOT(_PRICE_CCY))) { _stack.push(36); break; } _l(321);  set(_R_SM,getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SEC_CODE,"")); _l(323);  set(_PRICE_CCY,get(_R_SM,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPriceCurrency,0,0)); _l(324);
// CCY1 and AMT1 hold the price currency and price, and CCY2 holds the security currency. When the
// two differ, EXCHANGE converts the price, and its AMT2 result replaces MARKET_PRICE_LOCAL in
// block 37.
case 36: _l(325);  set(_CCY1,_PRICE_CCY); _l(326);  set(_CCY2,_SEC_CCY); _l(327);  set(_AMT1,_MARKET_PRICE_LOCAL); _l(328); if (!boolVal(op_ne(_CCY1,_CCY2))) { _stack.push(38); break; } _l(329, 180); _stack.push(37); _stack.push(lbl_EXCHANGE); break;
case 37: _l(330);  set(_MARKET_PRICE_LOCAL,_AMT2); _l(331);
// ICONV followed by OCONV with MD6 puts the price on six decimals, for example 12.5 comes back as
// 12.500000, before it is used and stored.
case 38: _l(332);  set(_MARKET_PRICE_LOCAL,OCONV(ICONV(_MARKET_PRICE_LOCAL,"MD6"),"MD6")); _l(333);  set(_NO_NOMINAL,get(_R_SC_CASH_FLOW,Integer.valueOf(getSC_ScvCashAndFundFlow()._CashFlow_ScCafNoNominal),_J,0)); _l(334);  set(_V_DATE_NOMINAL,get(_R_SC_CASH_FLOW,Integer.valueOf(getSC_ScvCashAndFundFlow()._CashFlow_ScCafVDateNominal),_J,0));
_l(335);  set(_ESTIM_SCY,get(_R_SC_CASH_FLOW,Integer.valueOf(getSC_ScvCashAndFundFlow()._CashFlow_ScCafEstimationScy),_J,0)); _l(336);  set(_ESTIM_RCY,get(_R_SC_CASH_FLOW,Integer.valueOf(getSC_ScvCashAndFundFlow()._CashFlow_ScCafCafEstimation),_J,0)); _l(337);  set(_CCY1,_SEC_CCY); _l(338);  set(_CCY2,_REFERENCE_CCY);
// When both stored estimations are present, the rate is either 1 for equal currencies or the one
// CALC_EXCHRATE leaves in Y4 after being given both amounts. When either estimation is missing,
// block 42 calls GET_LAST_RATE for the month's stored rate.
_l(339); if (!boolVal(op_and(_ESTIM_SCY,_ESTIM_RCY))) { _stack.push(42); break; } _l(340);  set(_Y1,_ESTIM_SCY); _l(341);  set(_Y2,_ESTIM_RCY); _l(342); if (!boolVal(op_ne(_CCY1,_CCY2))) { _stack.push(40); break; } _l(343, 180); _stack.push(39); _stack.push(lbl_CALC_EXCHRATE); break;
case 39: _l(344);  set(_EXCHANGE_RATE,_Y4); _stack.push(41); break;
case 40: _l(345);_l(346);  set(_EXCHANGE_RATE,1L); _l(347);
case 41: _stack.push(44); break;
case 42: _l(348);_l(349, 180); _stack.push(43); _stack.push(lbl_GET_LAST_RATE); break;
case 43: _l(350);
// The value outputs are cleared and COST_PRICE is set before CAL_ESTI_VALUE. That subroutine reads
// these fields together with MARKET_PRICE_LOCAL, NO_NOMINAL, V_DATE_NOMINAL, the asset parameters
// and FUTURE_RECORD.
case 44: _l(351);  set(_MARGIN_VAL,""); _l(352);  set(_V_DATE_ESTIM,""); set(_V_DATE_MARGIN,""); _l(353);  set(_COST_PRICE,get(_R_SC_CASH_FLOW,Integer.valueOf(getSC_ScvCashAndFundFlow()._CashFlow_ScCafCostPrice),_J,0)); _l(354, 180); _stack.push(45); _stack.push(lbl_CAL_ESTI_VALUE); break;
// Results go back into the record at line J: estimation in security currency, margin value, new
// market price, and estimation in reference currency.
case 45: _l(355);  set(_R_SC_CASH_FLOW,Integer.valueOf(getSC_ScvCashAndFundFlow()._CashFlow_ScCafEstimationScy),_J,Integer.valueOf(0),_NOMINAL_VAL); _l(356);  set(_R_SC_CASH_FLOW,Integer.valueOf(getSC_ScvCashAndFundFlow()._CashFlow_ScCafMarginValue),_J,Integer.valueOf(0),_MARGIN_VAL);
_l(357);  set(_R_SC_CASH_FLOW,Integer.valueOf(getSC_ScvCashAndFundFlow()._CashFlow_ScCafMarketPrice),_J,Integer.valueOf(0),_MARKET_PRICE_LOCAL); _l(358);  set(_R_SC_CASH_FLOW,Integer.valueOf(getSC_ScvCashAndFundFlow()._CashFlow_ScCafCafEstimation),_J,Integer.valueOf(0),_NOMINAL_VAL_RCY);
_l(359);  set(_R_SC_CASH_FLOW,Integer.valueOf(getSC_ScvCashAndFundFlow()._CashFlow_ScCafVDtEstimation),_J,Integer.valueOf(0),_V_DATE_ESTIM); _l(360);  set(_R_SC_CASH_FLOW,Integer.valueOf(getSC_ScvCashAndFundFlow()._CashFlow_ScCafVDateMargin),_J,Integer.valueOf(0),_V_DATE_MARGIN);
// The value-date estimation is converted to the reference currency only when the currencies differ
// and the value is not empty. Otherwise block 47 copies it unchanged, so VDtEstRef receives Y2 on
// both paths.
_l(362);  set(_Y1,_V_DATE_ESTIM); set(_Y2,""); _l(363);  set(_CCY1,_SEC_CCY); set(_CCY2,_REFERENCE_CCY); _l(364); if (!boolVal(op_and(op_ne(_CCY1,_CCY2),_Y1))) { _stack.push(47); break; } _l(365, 180); _stack.push(46); _stack.push(lbl_CALC_EXCHRATE); break;
case 46: _l(366);  set(_V_DT_ESTIMATION_RCY,_Y2); _stack.push(48); break;
case 47: _l(367);  set(_Y2,_Y1);
case 48: _l(368);  set(_R_SC_CASH_FLOW,Integer.valueOf(getSC_ScvCashAndFundFlow()._CashFlow_ScCafVDtEstRef),_J,Integer.valueOf(0),_Y2); _l(372);  set(_ACCRUED_INTEREST,get(_R_SC_CASH_FLOW,Integer.valueOf(getSC_ScvCashAndFundFlow()._CashFlow_ScCafAccruedInterest),_J,0));
// The unrealised market result in security currency is (price minus cost) times units; for
// example, price 105, cost 100 and 200 units give 1000. It is converted only when the currencies
// differ and the result is not zero.
_l(373);  set(_TOT_UNRL_MKT,op_mult(op_sub(_MARKET_PRICE_LOCAL,_COST_PRICE),_NO_NOMINAL)); _l(374); if (!boolVal(op_and(op_ne(_SEC_CCY,_REFERENCE_CCY),_TOT_UNRL_MKT))) { _stack.push(50); break; }
_l(375);  set(_Y1,_TOT_UNRL_MKT); _l(376);  set(_Y2,""); _l(377);  set(_CCY1,_SEC_CCY); _l(378);  set(_CCY2,_REFERENCE_CCY); _l(379, 180); _stack.push(49); _stack.push(lbl_CALC_EXCHRATE); break;
case 49: _l(380);  set(_TOT_UNRL_MKT,_Y2); _l(381);
// The price in reference currency; with equal currencies or an empty or zero price it stays the
// security-currency price.
case 50: _l(382);  set(_MARKET_REF_PRICE,_MARKET_PRICE_LOCAL); _l(383);  set(_CCY1,_SEC_CCY); _l(384);  set(_CCY2,_REFERENCE_CCY); _l(385);  set(_Y1,_MARKET_REF_PRICE); _l(386);  set(_Y2,""); _l(387); if (!boolVal(op_and(op_ne(_CCY1,_CCY2),_Y1))) { _stack.push(52); break; } _l(388, 180); _stack.push(51); _stack.push(lbl_CALC_EXCHRATE); break;
case 51: _l(389);  set(_MARKET_REF_PRICE,_Y2); _l(390);
// With equal currencies, block 55 sets TOT_UNRL_CCY to 0. Otherwise a non-empty cost is converted,
// and block 54 computes the currency result.
case 52: _l(391);  set(_COST_REF_PRICE,_COST_PRICE); _l(392);  set(_CCY1,_SEC_CCY); _l(393);  set(_CCY2,_REFERENCE_CCY); _l(394);  set(_Y1,_COST_REF_PRICE); _l(395);  set(_Y2,""); _l(396); if (!boolVal(op_ne(_CCY1,_CCY2))) { _stack.push(55); break; } _l(397); if (!boolVal(_Y1)) { _stack.push(54); break; } _l(398, 180); _stack.push(53); _stack.push(lbl_CALC_EXCHRATE); break;
case 53: _l(399);  set(_COST_REF_PRICE,_Y2); _l(400);
// TOT_UNRL_CCY is the price in reference currency minus the cost in reference currency minus
// accrued interest; for example, 110 - 100 - 2 gives 8.
case 54: _l(401);  set(_TOT_UNRL_CCY,op_sub(op_sub(_MARKET_REF_PRICE,_COST_REF_PRICE),_ACCRUED_INTEREST)); _stack.push(56); break;
case 55: _l(402);_l(403);  set(_TOT_UNRL_CCY,0L); _l(404);
case 56: _l(405);  set(_R_SC_CASH_FLOW,Integer.valueOf(getSC_ScvCashAndFundFlow()._CashFlow_ScCafTotUnrlMkt),_J,Integer.valueOf(0),_TOT_UNRL_MKT); _l(406);  set(_R_SC_CASH_FLOW,Integer.valueOf(getSC_ScvCashAndFundFlow()._CashFlow_ScCafTotUnrlCcy),_J,Integer.valueOf(0),_TOT_UNRL_CCY); _l(407);
// CALC_YIELD runs for every line, including lines whose price did not change. Its changes reach
// the file only if UPD_FLAG was set by some line of the same record.
case 57: _l(408, 180); _stack.push(58); _stack.push(lbl_CALC_YIELD); break;
case 58: _l(409);
case 59: set(_J,op_add(_J,1L)); _l(408); if (!_TestFor_(_J,_TOT_RECS,1L)) { _stack.push(60); break; } _stack.push(34); break;
// A record is written through the month's write routine only when at least one of its lines got a
// new price.
case 60: _l(410); if (!boolVal(_UPD_FLAG)) { _stack.push(62); break; } _l(411, 180); _stack.push(61); _stack.push(lbl_WRITE_CASH_FLOW); break;
case 61: _l(415);
case 62: _l(416, 257); break;
// Reads the security master for the security at line J to tell shares (S) from all other
// securities.
case lbl_CALC_YIELD: _l(424);  set(_TMP_SEC_NO,get(_R_SC_CASH_FLOW,Integer.valueOf(getSC_ScvCashAndFundFlow()._CashFlow_ScCafSecurityNo),_J,0)); _l(425);  set(_R_SM,getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_TMP_SEC_NO,"")); _l(427);  set(_BOND_OR_SHARE,get(_R_SM,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare,0,0));
// For shares, a non-empty ER or an empty price/earnings ratio leaves the line's yield fields
// untouched.
_l(429); if (!boolVal(op_equal(_BOND_OR_SHARE,"S"))) { _stack.push(66); break; } _l(430);  set(_R_SEC_SUPP,getSC_ScoSecurityMasterMaintenance().SecuritySupp_Read(get(_R_SC_CASH_FLOW,Integer.valueOf(getSC_ScvCashAndFundFlow()._CashFlow_ScCafSecurityNo),_J,0),""));
_l(432); if (!boolVal(NOT(_ER))) { _stack.push(65); break; } _l(433); if (!boolVal(get(_R_SEC_SUPP,getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspPriceEarnRatio,0,0))) { _stack.push(64); break; }
_l(434);  set(_YIELD,get(_R_SEC_SUPP,getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspPriceEarnRatio,0,0)); _l(435);  set(_R_SC_CASH_FLOW,Integer.valueOf(getSC_ScvCashAndFundFlow()._CashFlow_ScCafCafYield),_J,Integer.valueOf(0),_YIELD);
// The price/earnings ratio is stored as the yield and turned into income amounts. For example,
// yield 4 with estimation 5000 gives 4 / 100 x 5000 = 200 in security currency, and the same
// percentage is applied to NOMINAL_VAL_RCY for reference currency.
_l(436);  set(_R_SC_CASH_FLOW,Integer.valueOf(getSC_ScvCashAndFundFlow()._CashFlow_ScCafEstIncomeScy),_J,Integer.valueOf(0),op_mult(op_div(_YIELD,100L),get(_R_SC_CASH_FLOW,Integer.valueOf(getSC_ScvCashAndFundFlow()._CashFlow_ScCafEstimationScy),_J,0)));
_l(437);  set(_R_SC_CASH_FLOW,Integer.valueOf(getSC_ScvCashAndFundFlow()._CashFlow_ScCafEstimatedIncome),_J,Integer.valueOf(0),op_mult(op_div(_YIELD,100L),_NOMINAL_VAL_RCY)); _l(438);
case 64: _l(439);
case 65: _stack.push(70); break;
case 66: _l(440);_l(442);  set(_R_SEC_SUPP,getSC_ScoSecurityMasterMaintenance().SecuritySupp_Read(get(_R_SC_CASH_FLOW,Integer.valueOf(getSC_ScvCashAndFundFlow()._CashFlow_ScCafSecurityNo),_J,0),""));
// For other securities the yield copied into the line depends on the SC parameter yield type. Type
// 2 selects the current yield, and any other value selects the yield to maturity. A non-empty ER
// skips the update.
_l(444); if (!boolVal(NOT(_ER))) { _stack.push(69); break; } _l(445); if (!boolVal(op_equal(get(_R_SC_PARAMETER_LOCAL,getSC_Config()._Parameter_ParamYieldType,0,0),2L))) { _stack.push(67); break; }
_l(446);  set(_CUR_YIELD,get(_R_SEC_SUPP,getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspCurrentYield,0,0)); _stack.push(68); break;
case 67: _l(447);_l(448);  set(_CUR_YIELD,get(_R_SEC_SUPP,getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspYieldToMat,0,0)); _l(449);
case 68: _l(450);  set(_R_SC_CASH_FLOW,Integer.valueOf(getSC_ScvCashAndFundFlow()._CashFlow_ScCafCafYield),_J,Integer.valueOf(0),_CUR_YIELD); _l(451);
case 69: _l(452);
case 70: _l(454, 257); break;
// Computes the estimation, margin and reference-currency values of one security from the shared
// fields. Results are left in NOMINAL_VAL, MARGIN_VAL, NOMINAL_VAL_RCY, V_DATE_ESTIM and
// V_DATE_MARGIN for the caller to store.
case lbl_CAL_ESTI_VALUE: _l(465);  set(_R_SEC_MASTER,getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SEC_CODE,_ER)); _l(467);  set(_SM_FACTOR,""); _l(468); _stack.push(74); break;
case 72: _l(469); if (!boolVal(op_equal(get(_R_SEC_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCpnDate,1,0),""))) { _stack.push(73); break; } _l(470);  set(_RATE_POS,1L); _l(471);
case 73: _stack.push(75); break;
// LOCATE searches today in the coupon dates in descending order (DR). If today is found, RATE_POS
// is its position. If not, the else block keeps the insertion position, for example 3 when today
// falls between the second and third date. A position past the last date gives an empty date, and
// then the first factor is used.
case 74: _l(472); if (LOCATE(getEB_SystemTables().getToday(),_R_SEC_MASTER,Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCpnDate),Integer.valueOf(1),Integer.valueOf(0),null,"DR",_RATE_POS,2) == 1) { _stack.push(72); } else { _stack.push(75); } break;
// The factor at RATE_POS multiplies the values; an empty factor counts as 1.
case 75: _l(473);  set(_SM_FACTOR,get(_R_SEC_MASTER,Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmFactor),_RATE_POS,0)); _l(474); if (!boolVal(op_equal(_SM_FACTOR,""))) { _stack.push(76); break; } _l(475);  set(_SM_FACTOR,1L); _l(476);
// A future is valued on its gain over cost: (price minus cost) times MULT_FACTOR divided by
// PERCENTAGE.
case 76: _l(480); if (!boolVal(_FUTURE_RECORD)) { _stack.push(77); break; } _l(481);  set(_ACT_PRICE,op_sub(_MARKET_PRICE_LOCAL,_COST_PRICE)); _l(482);  set(_ACT_PRICE,op_div(op_mult(_ACT_PRICE,_MULT_FACTOR),_PERCENTAGE)); _stack.push(78); break;
// Other securities use price times MULT_FACTOR divided by PERCENTAGE, for example 50 x 1 / 100 =
// 0.5 per unit.
case 77: _l(483);_l(484);  set(_ACT_PRICE,op_div(op_mult(_MARKET_PRICE_LOCAL,_MULT_FACTOR),_PERCENTAGE)); _l(485);
// NOMINAL_VAL is units times unit value times factor, for example 1000 x 0.5 x 1 = 500. MARGIN_VAL
// starts as SC, the margin rate and that value, separated by field marks.
case 78: _l(486);  set(_NOMINAL_VAL,op_mult(op_mult(_NO_NOMINAL,_ACT_PRICE),_SM_FACTOR)); _l(497);  set(_MARGIN_VAL,op_cat("SC",Character.valueOf(jAtVariable.FM)).concat(_MARGIN_RATE).concat(jAtVariable.FM).concat(_NOMINAL_VAL));
// The position-work key and security code are added as fields 4 and 5 before CalculateMargin. Only
// field 1 of what it leaves in MARGIN_VAL is kept as the margin.
_l(499);  set(_SPA_ID,_K_SC_POS_ASSET_WORK); set(_SEC_ID,_SEC_CODE); _l(500);  _MARGIN_VAL.concat(jAtVariable.FM).concat(_SPA_ID).concat(jAtVariable.FM).concat(_SEC_ID); _l(501); getSC_ScvValuationUpdates().CalculateMargin(_MARGIN_VAL); _l(502);  set(_MARGIN_VAL,get(_MARGIN_VAL,1L,0,0));
// Converts the estimation to the reference currency through CALC_EXCHRATE, or copies it in block
// 80 when the currencies match.
_l(506);  set(_CCY1,_SEC_CCY); _l(507);  set(_CCY2,_REFERENCE_CCY); _l(508);  set(_Y1,_NOMINAL_VAL); _l(509);  set(_Y2,""); _l(510);  set(_Y4,_EXCHANGE_RATE); _l(511); if (!boolVal(op_ne(_CCY1,_CCY2))) { _stack.push(80); break; } _l(512, 180); _stack.push(79); _stack.push(lbl_CALC_EXCHRATE); break;
case 79: _l(513);  set(_NOMINAL_VAL_RCY,_Y2); _stack.push(81); break;
case 80: _l(514);_l(515);  set(_NOMINAL_VAL_RCY,_NOMINAL_VAL); _l(516);
// ScFormatCcyAmt formats each amount for its currency. ETEXT is cleared first, so any text
// afterwards comes from these calls, and it ends the run through FATAL.
case 81: _l(517); getEB_SystemTables().setEtext(""); _l(518); getEB_Foundation().ScFormatCcyAmt(_SEC_CCY,_NOMINAL_VAL); _l(519); getEB_Foundation().ScFormatCcyAmt(_SEC_CCY,_MARGIN_VAL); _l(520); getEB_Foundation().ScFormatCcyAmt(_REFERENCE_CCY,_NOMINAL_VAL_RCY);
_l(521); if (!boolVal(getEB_SystemTables().getEtext())) { _stack.push(82); break; } _l(522);  getEB_SystemTables().setText(getEB_SystemTables().getEtext()); _stack.push(lbl_FATAL); break;
// The same valuation is repeated for the value-date nominal. Its margin call also receives the
// security currency as a sixth field, and formatting errors again end in FATAL.
case 82: _l(525);  set(_V_DATE_ESTIM,op_mult(op_mult(_V_DATE_NOMINAL,_ACT_PRICE),_SM_FACTOR)); _l(536);  set(_V_DATE_MARGIN,op_cat("SC",Character.valueOf(jAtVariable.FM)).concat(_MARGIN_RATE).concat(jAtVariable.FM).concat(_V_DATE_ESTIM));
_l(538);  set(_SPA_ID,_K_SC_POS_ASSET_WORK); set(_SEC_ID,_SEC_CODE); _l(539);  _V_DATE_MARGIN.concat(jAtVariable.FM).concat(_SPA_ID).concat(jAtVariable.FM).concat(_SEC_ID).concat(jAtVariable.FM).concat(_SEC_CCY); _l(540); getSC_ScvValuationUpdates().CalculateMargin(_V_DATE_MARGIN); _l(541);  set(_V_DATE_MARGIN,get(_V_DATE_MARGIN,1L,0,0));
_l(545); getEB_Foundation().ScFormatCcyAmt(_SEC_CCY,_V_DATE_ESTIM); _l(546); getEB_Foundation().ScFormatCcyAmt(_SEC_CCY,_V_DATE_MARGIN); _l(547); if (!boolVal(getEB_SystemTables().getEtext())) { _stack.push(83); break; } _l(548);  getEB_SystemTables().setText(getEB_SystemTables().getEtext()); _stack.push(lbl_FATAL); break;
case 83: _l(550, 257); break;
// Selects and revalues one position-work table named by DAS_TABLENAME, with DAS_COMMAND as the
// query number. HUSHIT and the -3 state check wrap Das as in PROCESS_RECORDS.
case lbl_UPDATE_POS_WORK: _l(556); if (session.isUnitTest()) { session.findStub(new String[]{"HUSHIT"}).invoke(new Object[]{1}); } else { HUSHIT_cl.INSTANCE(session).invoke(new Object[]{1}); }
if (session.getStateSubroutineAfterCall() == -3) break;
// Unlike the cash-flow select, MONTH_NO goes in as the query argument and no table suffix is
// given.
_l(558);  set(_ID_LIST,_DAS_COMMAND); _l(559);  set(_THE_ARGS,_MONTH_NO); _l(560);  set(_DAS_TABLE_SUFFIX,""); _l(561);  set(_NO_ITEMS,0L); _l(563); getEB_DataAccess().Das(_DAS_TABLENAME,_ID_LIST,_THE_ARGS,_DAS_TABLE_SUFFIX);
_l(565); if (session.isUnitTest()) { session.findStub(new String[]{"HUSHIT"}).invoke(new Object[]{0}); } else { HUSHIT_cl.INSTANCE(session).invoke(new Object[]{0}); }
if (session.getStateSubroutineAfterCall() == -3) break;
_l(567);  set(_tmp_E,getEB_SystemTables().getE()); _l(568); if (!boolVal(NOT(_tmp_E))) { _stack.push(85); break; } _l(570); set(_NO_ITEMS,DCOUNT(_ID_LIST,Character.valueOf(jAtVariable.FM))); _stack.push(88); break;
// On a failed select, the fatal text names the query used for the live or the history table.
case 85: _l(571);_l(572);  getEB_SystemTables().setText("ERROR IN SELECT COMMAND "); _l(573); if (!boolVal(op_equal(_DAS_TABLENAME,"SC.POS.ASSET.WORK"))) { _stack.push(86); break; } _l(574);  getEB_SystemTables().setText("dasScPosAssetWorkIdEndsById"); _stack.push(87); break;
case 86: _l(575);_l(576);  getEB_SystemTables().setText("dasScPosAssetWorkHisIdEndsById"); _l(577);
case 87: _l(578); _stack.push(lbl_FATAL); break;
case 88: _l(581);
case 89: _l(582); _stack.push(91); break;
case 90: _l(583);  set(_K_SC_POS_ASSET_WORK,""); _stack.push(92); break;
// Same READNEXT loop as the cash-flow pass: a return of 1 blanks the key, so block 92 ends the
// loop.
case 91: _l(584); if (READNEXT(_K_SC_POS_ASSET_WORK,null,null,_ID_LIST,null,2) == 1) { _stack.push(90); } else { _stack.push(92); } break;
// Keys use the same account.subAssetType.assetType layout and the same exclusion of keys with both
// parts 900.
case 92: _l(585); if (!boolVal(_K_SC_POS_ASSET_WORK)) { _stack.push(100); break; } _l(586);  set(_SAT,FIELD(_K_SC_POS_ASSET_WORK,".",Integer.valueOf(2))); _l(587);  set(_AST,FIELD(_K_SC_POS_ASSET_WORK,".",Integer.valueOf(3))); _l(588); if (!boolVal(op_or(op_ne(_AST,"900"),op_ne(_SAT,"900")))) { _stack.push(99); break; }
_l(589);  set(_SEC_ACC_NO,FIELD(_K_SC_POS_ASSET_WORK,".",Integer.valueOf(1))); _l(590); if (!boolVal(op_ne(_PREV_SEC_ACC,_SEC_ACC_NO))) { _stack.push(96); break; }
// On an account change, the reference currency is read from the account master, and the read's
// error text goes through tmp_ETEXT into ETEXT.
_l(591);  set(_REFERENCE_CCY,""); getEB_SystemTables().setEtext(""); _l(592);  set(_tmp_ETEXT,getEB_SystemTables().getEtext()); _l(593);  set(_R_SAM,getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_SEC_ACC_NO,_tmp_ETEXT)); _l(594);  getEB_SystemTables().setEtext(_tmp_ETEXT); _l(596);  set(_REFERENCE_CCY,get(_R_SAM,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamReferenceCurrency,0,0));
// If the account master read failed, the same account number is read as a group portfolio instead,
// and that record's reference currency is used.
_l(598); if (!boolVal(getEB_SystemTables().getEtext())) { _stack.push(93); break; } _l(599);  getEB_SystemTables().setEtext(""); _l(600);  set(_tmp_ETEXT,getEB_SystemTables().getEtext()); _l(601);  set(_R_SGP,getSC_ScvConfig().GroupPort_Read(_SEC_ACC_NO,_tmp_ETEXT)); _l(602);  getEB_SystemTables().setEtext(_tmp_ETEXT); _l(604);  set(_REFERENCE_CCY,get(_R_SGP,getSC_ScvConfig()._GroupPort_ScGprReferenceCcy,0,0)); _l(606);
// Error text left after the fallback is cleared, so the loop carries on with the next steps.
case 93: _l(607); if (!boolVal(getEB_SystemTables().getEtext())) { _stack.push(94); break; } _l(608);  getEB_SystemTables().setEtext(""); _l(609);
// The previous account is journaled only on an account change, and only when there is one.
case 94: _l(610); if (!boolVal(_PREV_SEC_ACC)) { _stack.push(95); break; } _l(612); getEB_TransactionControl().JournalUpdate(_PREV_SEC_ACC); _l(614);
case 95: _l(615);  set(_PREV_SEC_ACC,_SEC_ACC_NO); _l(616);
// Keys whose account yields no reference currency are skipped without their record being read or
// locked.
case 96: _l(621); if (!boolVal(_REFERENCE_CCY)) { _stack.push(98); break; } _l(622, 180); _stack.push(97); _stack.push(lbl_PROCESS_POS_WORK); break;
case 97: _l(623);
case 98: _l(624);
case 99: _l(625); _stack.push(89); break;
case 100: _l(626, 257); break;
// Locks and reads the work record, passing tmp_ETEXT and RETRY. Any error text ends the run
// through FATAL, with the key placed after a field mark.
case lbl_PROCESS_POS_WORK: _l(633); getEB_SystemTables().setEtext(""); set(_RETRY,""); set(_R_SC_POS_ASSET_WORK,""); _l(635);  set(_tmp_ETEXT,getEB_SystemTables().getEtext()); _l(636); getSC_ScvValuationUpdates().ScPosAssetWorkLock(_K_SC_POS_ASSET_WORK,_R_SC_POS_ASSET_WORK,_tmp_ETEXT,_RETRY,""); _l(637);  getEB_SystemTables().setEtext(_tmp_ETEXT);
_l(640); if (!boolVal(getEB_SystemTables().getEtext())) { _stack.push(102); break; } _l(641);  getEB_SystemTables().setText(op_cat("RECORD NOT FOUND IN SC.POS.ASSET.WORK ",jAtVariable.FM).concat(_K_SC_POS_ASSET_WORK)); _l(642); _stack.push(lbl_FATAL); break;
// The security and its stored price come from the work record's own fields; UPD_FLAG here covers
// only this one record.
case 102: _l(645);  set(_UPD_FLAG,0L); _l(646);  set(_SEC_CODE,get(_R_SC_POS_ASSET_WORK,getSC_ScvValuationUpdates()._PosAssetWork_WpaSecurityNo,0,0)); _l(647);  set(_OLD_MARKET_PRICE,get(_R_SC_POS_ASSET_WORK,getSC_ScvValuationUpdates()._PosAssetWork_WpaMarketPrice,0,0)); _l(648, 180); _stack.push(103); _stack.push(lbl_GET_MARKET_PRICE); break;
// The record is revalued only when a price was found, is neither empty nor zero, and differs from
// the stored one.
case 103: _l(649); if (!boolVal(op_and(_MARKET_PRICE_LOCAL,op_ne(_MARKET_PRICE_LOCAL,_OLD_MARKET_PRICE)))) { _stack.push(108); break; } _l(650);  set(_UPD_FLAG,1L); _l(651);  set(_PERCENTAGE,""); set(_MULT_FACTOR,""); set(_MARGIN_RATE,"");
_l(652);  set(_TEMP_SEC_CODE,_SEC_CODE); set(_SEC_CODE,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_SEC_ACC_NO); _l(653); getSC_ScvConfig().ScParamAssetVal(_SEC_CODE,_PERCENTAGE,_MULT_FACTOR,_MARGIN_RATE); _l(654);  set(_SEC_CODE,_TEMP_SEC_CODE);
// Unlike the cash-flow pass, the price currency is always taken from the security master.
_l(655);  set(_SEC_CCY,get(_R_SC_POS_ASSET_WORK,getSC_ScvValuationUpdates()._PosAssetWork_WpaSecurityCcy,0,0)); _l(657);  set(_R_SM,getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SEC_CODE,"")); _l(659);  set(_PRICE_CCY,get(_R_SM,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPriceCurrency,0,0));
_l(661);  set(_CCY1,_PRICE_CCY); _l(662);  set(_CCY2,_SEC_CCY); _l(663);  set(_AMT1,_MARKET_PRICE_LOCAL); _l(664); if (!boolVal(op_ne(_CCY1,_CCY2))) { _stack.push(105); break; } _l(665, 180); _stack.push(104); _stack.push(lbl_EXCHANGE); break;
case 104: _l(666);  set(_MARKET_PRICE_LOCAL,_AMT2); _l(667);
case 105: _l(668);  set(_MARKET_PRICE_LOCAL,OCONV(ICONV(_MARKET_PRICE_LOCAL,"MD6"),"MD6")); _l(669);  set(_NO_NOMINAL,get(_R_SC_POS_ASSET_WORK,getSC_ScvValuationUpdates()._PosAssetWork_WpaNoNominal,0,0)); _l(670);  set(_ESTIM_SCY,get(_R_SC_POS_ASSET_WORK,getSC_ScvValuationUpdates()._PosAssetWork_WpaEstimation,0,0));
// EXCHANGE_RATE is taken from the work record, so this pass does not call GET_LAST_RATE.
_l(671);  set(_V_DATE_NOMINAL,get(_R_SC_POS_ASSET_WORK,getSC_ScvValuationUpdates()._PosAssetWork_WpaVDateNominal,0,0)); _l(672);  set(_EXCHANGE_RATE,get(_R_SC_POS_ASSET_WORK,getSC_ScvValuationUpdates()._PosAssetWork_WpaExchangeRate,0,0));
_l(673);  set(_NOMINAL_VAL,""); set(_MARGIN_VAL,""); set(_NOMINAL_VAL_RCY,""); _l(674);  set(_V_DATE_ESTIM,""); set(_V_DATE_MARGIN,""); _l(675); if (!boolVal(NOT(_REFERENCE_CCY))) { _stack.push(106); break; } _l(676);  set(_REFERENCE_CCY,get(_R_SC_POS_ASSET_WORK,getSC_ScvValuationUpdates()._PosAssetWork_WpaReferenceCcy,0,0)); _l(677);
case 106: _l(678, 180); _stack.push(107); _stack.push(lbl_CAL_ESTI_VALUE); break;
// Writes back the estimation, margin, price and value-date values; no reference-currency
// estimation is stored in this record.
case 107: _l(680);  set(_R_SC_POS_ASSET_WORK,Integer.valueOf(getSC_ScvValuationUpdates()._PosAssetWork_WpaEstimation),Integer.valueOf(0),Integer.valueOf(0),_NOMINAL_VAL); _l(681);  set(_R_SC_POS_ASSET_WORK,Integer.valueOf(getSC_ScvValuationUpdates()._PosAssetWork_WpaMarginValue),Integer.valueOf(0),Integer.valueOf(0),_MARGIN_VAL);
_l(682);  set(_R_SC_POS_ASSET_WORK,Integer.valueOf(getSC_ScvValuationUpdates()._PosAssetWork_WpaMarketPrice),Integer.valueOf(0),Integer.valueOf(0),_MARKET_PRICE_LOCAL); _l(683);  set(_R_SC_POS_ASSET_WORK,Integer.valueOf(getSC_ScvValuationUpdates()._PosAssetWork_WpaVDtEstimation),Integer.valueOf(0),Integer.valueOf(0),_V_DATE_ESTIM);
_l(684);  set(_R_SC_POS_ASSET_WORK,Integer.valueOf(getSC_ScvValuationUpdates()._PosAssetWork_WpaVDateMargin),Integer.valueOf(0),Integer.valueOf(0),_V_DATE_MARGIN); _l(685);
// The record is written only when it was revalued.
case 108: _l(686); if (!boolVal(_UPD_FLAG)) { _stack.push(109); break; } _l(687); getSC_ScvValuationUpdates().ScPosAssetWorkWrite(_K_SC_POS_ASSET_WORK,_R_SC_POS_ASSET_WORK,""); _l(691);
case 109: _l(693, 257); break;
// Converts AMT1 from CCY1 to CCY2 into AMT2 with Exchrate. Unlike CALC_EXCHRATE, any tolerance
// code in RET_CODE field 2 or any ETEXT ends the run.
case lbl_EXCHANGE: _l(700);  set(_XCHANGE,""); set(_RET_CODE,""); _l(701);  set(_AMT2,""); _l(702); getST_ExchangeRate().Exchrate("1",_CCY1,_AMT1,_CCY2,_AMT2,"",_XCHANGE,"","",_RET_CODE);
_l(703); if (!boolVal(get(_RET_CODE,2L,0,0))) { _stack.push(111); break; } _l(704); getEB_SystemTables().setE("SC.RTN.RATE.OUT.TOLERANCE"); _l(705); _stack.push(lbl_FATAL); break;
case 111: _l(707); if (!boolVal(getEB_SystemTables().getEtext())) { _stack.push(112); break; } _l(708);  getEB_SystemTables().setE(getEB_SystemTables().getEtext()); _l(709); _stack.push(lbl_FATAL); break;
case 112: _l(712, 257); break;
// Converts Y1 from CCY1 into Y2 in CCY2. E, ETEXT, RET_CODE and Y3 to Y6 are cleared first, so
// results cannot mix with a previous call. This subroutine never goes to FATAL; problems are
// recorded only in E.
case lbl_CALC_EXCHRATE: _l(717);  getEB_SystemTables().setE(""); getEB_SystemTables().setEtext(""); set(_RET_CODE,""); _l(718);  set(_Y3,""); set(_Y4,""); set(_Y5,""); set(_Y6,"");
// A missing currency skips Exchrate and sets the missing-currency message, which block 115 copies
// into E.
_l(719); if (!boolVal(op_or(op_equal(_CCY1,""),op_equal(_CCY2,"")))) { _stack.push(114); break; } _l(720);  getEB_SystemTables().setEtext("SC.RTN.BUY.OR.SELL.CCY.MISS"); _stack.push(115); break;
case 114: _l(721);_l(722); getST_ExchangeRate().Exchrate("1",_CCY1,_Y1,_CCY2,_Y2,_Y3,_Y4,_Y5,_Y6,_RET_CODE); _l(723);
case 115: _l(724); if (!boolVal(op_gt(getEB_SystemTables().getEtext(),""))) { _stack.push(116); break; } _l(725);  getEB_SystemTables().setE(getEB_SystemTables().getEtext()); _l(726);
// A non-empty tolerance code in RET_CODE field 2 replaces E with the tolerance message followed by
// that code after a field mark.
case 116: _l(727); if (!boolVal(op_gt(get(_RET_CODE,2L,0,0),""))) { _stack.push(117); break; } _l(728);  getEB_SystemTables().setE(op_cat("SC.RTN.RATE.OUT.TOLERANCE.BY.1",jAtVariable.FM).concat(get(_RET_CODE,2L,0,0))); _l(729);
case 117: _l(730, 257); break;
// Looks up the stored rate for the month. The key is MONTH_NO followed by the security currency;
// for example, 03 and USD give 03USD.
case lbl_GET_LAST_RATE: _l(735);  set(_EXCHANGE_RATE,""); _l(736);  set(_EXKEY,op_cat(_MONTH_NO,_SEC_CCY)); _l(737);  set(_ER,""); set(_R_SC_VAL_EXCH_RATES,""); _l(739);  set(_R_SC_VAL_EXCH_RATES,getSC_ScvValuationUpdates().ScValExchRates_Read(_EXKEY,_ER));
// When no record exists, ER is cleared and the block returns with EXCHANGE_RATE empty.
_l(742); if (!boolVal(_ER)) { _stack.push(119); break; } _l(743);  set(_ER,""); break;
case 119: _l(745);  set(_FOUND,1L); _l(746); _stack.push(121); break;
case 120: _l(747);  set(_FOUND,0L); _stack.push(122); break;
// Field 1 lists currencies, and LOCATE returning 1 takes the else block that clears FOUND. When
// the reference currency is found, the rate is taken from field 2 at the same position.
case 121: _l(748); if (LOCATE(_REFERENCE_CCY,_R_SC_VAL_EXCH_RATES,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_PPOSN,2) == 1) { _stack.push(120); } else { _stack.push(122); } break;
case 122: _l(749); if (!boolVal(_FOUND)) { _stack.push(123); break; } _l(750);  set(_EXCHANGE_RATE,get(_R_SC_VAL_EXCH_RATES,Integer.valueOf(2),_PPOSN,0)); _l(751);
case 123: _l(752, 257); break;
// The market price key is the company id, a dot and SEC_CODE; the read reports errors through
// YERR.
case lbl_GET_MARKET_PRICE: _l(758);  set(_FOUND,1L); _l(759);  set(_ID_MARKET_PRICE,op_cat(getEB_SystemTables().getIdCompany(),".").concat(_SEC_CODE)); _l(760);  set(_R_MARKET_PRICE,""); _l(761);  set(_YERR,""); _l(762);  set(_R_MARKET_PRICE,getSC_SctPriceTypeUpdateAndProcessing().MarketPrice_Read(_ID_MARKET_PRICE,_YERR));
// MARKET_PRICE_LOCAL stays empty when the read reports an error, which makes both callers leave
// the security unrevalued.
_l(764);  set(_MARKET_PRICE_LOCAL,""); _l(765); if (!boolVal(NOT(_YERR))) { _stack.push(125); break; } _l(766);  set(_MARKET_PRICE_LOCAL,get(_R_MARKET_PRICE,getSC_SctPriceTypeUpdateAndProcessing()._MarketPrice_MpLastPrice,0,0)); _l(767);
case 125: _l(768, 257); break;
// Builds one history record holding the id, description and rate of each index, and writes it
// under the previous month's key from CONSTRUCT_KEY.
case lbl_UPDATE_INDICES_HIST: _l(775);  set(_R_SC_HIST_INDICES,""); _l(776, 180); _stack.push(127); _stack.push(lbl_CONSTRUCT_KEY); break;
// Selects every SC.INDICES id into KEY_LIST.
case 127: _l(778);  set(_KEY_LIST,getEB_DataAccess()._dasAllId); _l(779);  set(_THE_ARGS,""); _l(780);  set(_DAS_TABLE_SUFFIX,""); _l(781);  set(_DAS_ITEM_COUNT,0L); _l(783); getEB_DataAccess().Das("SC.INDICES",_KEY_LIST,_THE_ARGS,_DAS_TABLE_SUFFIX);
// A failed select empties KEY_LIST, so an empty history record is still written.
_l(784); if (!boolVal(getEB_SystemTables().getE())) { _stack.push(128); break; } _l(785);  set(_KEY_LIST,""); _l(786);
case 128: _l(788);
// REMOVE takes the next id and its delimiter; the loop ends when both are empty.
case 129: _l(789); REMOVE(_ID,_KEY_LIST,_MORE); _l(790); if (!boolVal(op_cat(_MORE,_ID))) { _stack.push(131); break; } _l(791);  set(_R_SC_INDICES,getSC_SctPriceTypeUpdateAndProcessing().Indices_Read(_ID,_ER)); _l(793); if (!boolVal(NOT(_ER))) { _stack.push(130); break; }
// Position -1 appends, so the three multivalue fields grow in step and stay aligned per index.
// Indices that fail to read are left out of all three.
_l(794);  set(_R_SC_HIST_INDICES,Integer.valueOf(getSC_SctPriceTypeUpdateAndProcessing()._HistIndices_HinIndex),op_neg(1L),Integer.valueOf(0),_ID);
_l(795);  set(_R_SC_HIST_INDICES,Integer.valueOf(getSC_SctPriceTypeUpdateAndProcessing()._HistIndices_HinDescription),op_neg(1L),Integer.valueOf(0),get(_R_SC_INDICES,getSC_SctPriceTypeUpdateAndProcessing()._Indices_IdxDescription,0,0));
_l(796);  set(_R_SC_HIST_INDICES,Integer.valueOf(getSC_SctPriceTypeUpdateAndProcessing()._HistIndices_HinRate),op_neg(1L),Integer.valueOf(0),get(_R_SC_INDICES,getSC_SctPriceTypeUpdateAndProcessing()._Indices_IdxRate,0,0)); _l(797);
case 130: _l(798); _stack.push(129); break;
// The history record is written once, after the loop, under V_d_KEY.
case 131: _l(799); getSC_SctPriceTypeUpdateAndProcessing().HistIndices_Write(_V_d_KEY,_R_SC_HIST_INDICES); _l(802, 257); break;
// Derives the previous month's key from today's year (characters 1 to 4) and month (characters 5
// and 6).
case lbl_CONSTRUCT_KEY: _l(809);  set(_V_d_KEY,""); _l(810);  set(_MONTH,fGet(_DATES_TODAY,Integer.valueOf(5),Integer.valueOf(2))); _l(811);  set(_YEAR,fGet(_DATES_TODAY,Integer.valueOf(1),Integer.valueOf(4))); _l(812); _stack.push(137); break;
// previous month of January is December of the year before
case 133: _l(814);  set(_PREV_MONTH,"12"); set(_YEAR,op_sub(_YEAR,1L)); _stack.push(138); break;
// For other months the month is decremented and padded to two digits: 10 becomes 9 and then 09,
// while 12 becomes 11 and stays as it is.
case 134: _l(816);  set(_MONTH,op_sub(_MONTH,1L)); _l(817);  set(_LEN_OF_MONTH,LEN(_MONTH)); _l(818); if (!boolVal(op_equal(_LEN_OF_MONTH,1L))) { _stack.push(135); break; } _l(819);  set(_PREV_MONTH,op_cat("0",_MONTH)); _stack.push(136); break;
case 135: _l(820);_l(821);  set(_PREV_MONTH,_MONTH); _l(822);
case 136: _stack.push(138); break;
case 137: if (boolVal(op_equal(_MONTH,"01"))) { _l(813); _stack.push(133); break; } _l(815); _stack.push(134); break;
// V_d_KEY is the year followed by the two-digit previous month, and DEFAULT_DATE adds 01 to that.
case 138: _l(823);_l(824);  set(_DEFAULT_DATE,op_cat(_YEAR,_PREV_MONTH).concat("01")); _l(825);  set(_V_d_KEY,op_cat(_YEAR,_PREV_MONTH)); _l(827, 257); break;
// Looks for the current account in every company when its master record gave no reference
// currency. The active company is saved first so it can be restored at the end.
case lbl_CHK_CCY_FOUND: _l(833);  set(_SAVE_ID_COMPANY,getEB_SystemTables().getIdCompany()); _l(834);  set(_SEL_LIST,getEB_DataAccess()._DasAllIds); _l(835);  set(_THE_ARGS,""); _l(836);  set(_DAS_TABLE_SUFFIX,""); _l(837);  set(_DAS_ITEM_COUNT,0L); _l(839); getEB_DataAccess().Das("COMPANY",_SEL_LIST,_THE_ARGS,_DAS_TABLE_SUFFIX);
// DAS_ITEM_COUNT stays 0 when the company select fails, which skips the loop.
_l(840);  set(_tmp_E,getEB_SystemTables().getE()); _l(841); if (!boolVal(NOT(_tmp_E))) { _stack.push(140); break; } _l(842);  getEB_SystemTables().setE(_tmp_E); _l(843);  set(_DAS_ITEM_COUNT,DCOUNT(_SEL_LIST,Character.valueOf(jAtVariable.FM))); _l(844);
case 140: _l(845); if (!boolVal(op_gt(_DAS_ITEM_COUNT,0L))) { _stack.push(145); break; } _l(847);
// For each company other than the saved one, the id is set and the company is loaded, so the
// account-master read below runs in that company.
case 141: _l(848); REMOVE(_CO_ID,_SEL_LIST,_CO_MARK); _l(849); if (!boolVal(op_cat(_CO_ID,_CO_MARK))) { _stack.push(144); break; } _l(850); if (!boolVal(op_ne(_CO_ID,_SAVE_ID_COMPANY))) { _stack.push(142); break; }
_l(851);  getEB_SystemTables().setIdCompany(_CO_ID); _l(852);  set(_tmp_ID_COMPANY,getEB_SystemTables().getIdCompany()); _l(853); getST_CompanyCreation().LoadCompany(_tmp_ID_COMPANY); _l(854);  getEB_SystemTables().setIdCompany(_tmp_ID_COMPANY); _l(855);
// A found account master sets REFERENCE_CCY. The loop does not stop at the first match, so the
// last company in the list that holds the account decides.
case 142: _l(857);  set(_R_SEC_ACC_MASTER,""); _l(858);  set(_R_SEC_ACC_MASTER,getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_SEC_ACC_NO,"")); _l(860); if (!boolVal(_R_SEC_ACC_MASTER)) { _stack.push(143); break; } _l(861);  set(_REFERENCE_CCY,get(_R_SEC_ACC_MASTER,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamReferenceCurrency,0,0)); _l(862);
case 143: _l(863); _stack.push(141); break;
case 144: _l(864);
// If the loop left another company active, the saved company is loaded again.
case 145: _l(865); if (!boolVal(op_ne(getEB_SystemTables().getIdCompany(),_SAVE_ID_COMPANY))) { _stack.push(146); break; } _l(866); getST_CompanyCreation().LoadCompany(_SAVE_ID_COMPANY); _l(867);
case 146: _l(868, 257); break;
// Every error path sets a message in TEXT or E before coming here to raise the fatal error for
// this routine.
case lbl_FATAL: _l(874); getEB_ErrorProcessing().FatalError("SC.EOM.PRICE.UPDATE");
// READ_CASH_FLOW continues in block 161, which picks the lock routine by MONTH_NO.
case lbl_READ_CASH_FLOW: _l(882); _stack.push(161); break;
case 149: _l(884); getSC_ScvCashAndFundFlow().ScCashFlow01Lock(_K_SC_CASH_FLOW,_R_SC_CASH_FLOW,_tmp_ETEXT,_RETRY,""); _stack.push(162); break;
case 150: _l(887); getSC_ScvCashAndFundFlow().ScCashFlow02Lock(_K_SC_CASH_FLOW,_R_SC_CASH_FLOW,_tmp_ETEXT,_RETRY,""); _stack.push(162); break;
case 151: _l(890); getSC_ScvCashAndFundFlow().ScCashFlow03Lock(_K_SC_CASH_FLOW,_R_SC_CASH_FLOW,_tmp_ETEXT,_RETRY,""); _stack.push(162); break;
case 152: _l(893); getSC_ScvCashAndFundFlow().ScCashFlow04Lock(_K_SC_CASH_FLOW,_R_SC_CASH_FLOW,_tmp_ETEXT,_RETRY,""); _stack.push(162); break;
case 153: _l(896); getSC_ScvCashAndFundFlow().ScCashFlow05Lock(_K_SC_CASH_FLOW,_R_SC_CASH_FLOW,_tmp_ETEXT,_RETRY,""); _stack.push(162); break;
case 154: _l(899); getSC_ScvCashAndFundFlow().ScCashFlow06Lock(_K_SC_CASH_FLOW,_R_SC_CASH_FLOW,_tmp_ETEXT,_RETRY,""); _stack.push(162); break;
case 155: _l(902); getSC_ScvCashAndFundFlow().ScCashFlow07Lock(_K_SC_CASH_FLOW,_R_SC_CASH_FLOW,_tmp_ETEXT,_RETRY,""); _stack.push(162); break;
case 156: _l(905); getSC_ScvCashAndFundFlow().ScCashFlow08Lock(_K_SC_CASH_FLOW,_R_SC_CASH_FLOW,_tmp_ETEXT,_RETRY,""); _stack.push(162); break;
case 157: _l(908); getSC_ScvCashAndFundFlow().ScCashFlow09Lock(_K_SC_CASH_FLOW,_R_SC_CASH_FLOW,_tmp_ETEXT,_RETRY,""); _stack.push(162); break;
case 158: _l(911); getSC_ScvCashAndFundFlow().ScCashFlow10Lock(_K_SC_CASH_FLOW,_R_SC_CASH_FLOW,_tmp_ETEXT,_RETRY,""); _stack.push(162); break;
case 159: _l(914); getSC_ScvCashAndFundFlow().ScCashFlow11Lock(_K_SC_CASH_FLOW,_R_SC_CASH_FLOW,_tmp_ETEXT,_RETRY,""); _stack.push(162); break;
case 160: _l(917); getSC_ScvCashAndFundFlow().ScCashFlow12Lock(_K_SC_CASH_FLOW,_R_SC_CASH_FLOW,_tmp_ETEXT,_RETRY,""); _stack.push(162); break;
// MONTH_NO 03 routes to block 151 and ScCashFlow03Lock. Each monthly routine gets the key, the
// record buffer, tmp_ETEXT and RETRY.
case 161: if (boolVal(op_equal(_MONTH_NO,"01"))) { _l(883); _stack.push(149); break; }
if (boolVal(op_equal(_MONTH_NO,"02"))) { _l(886); _stack.push(150); break; }
if (boolVal(op_equal(_MONTH_NO,"03"))) { _l(889); _stack.push(151); break; }
if (boolVal(op_equal(_MONTH_NO,"04"))) { _l(892); _stack.push(152); break; }
if (boolVal(op_equal(_MONTH_NO,"05"))) { _l(895); _stack.push(153); break; }
if (boolVal(op_equal(_MONTH_NO,"06"))) { _l(898); _stack.push(154); break; }
if (boolVal(op_equal(_MONTH_NO,"07"))) { _l(901); _stack.push(155); break; }
if (boolVal(op_equal(_MONTH_NO,"08"))) { _l(904); _stack.push(156); break; }
if (boolVal(op_equal(_MONTH_NO,"09"))) { _l(907); _stack.push(157); break; }
if (boolVal(op_equal(_MONTH_NO,"10"))) { _l(910); _stack.push(158); break; }
if (boolVal(op_equal(_MONTH_NO,"11"))) { _l(913); _stack.push(159); break; }
if (boolVal(op_equal(_MONTH_NO,"12"))) { _l(916); _stack.push(160); break; }
// A MONTH_NO outside 01 to 12 matches none of the tests and falls through to the return without
// reading.
case 162: _l(920);_l(921, 257); break;
// WRITE_CASH_FLOW mirrors READ_CASH_FLOW and continues in block 176 to pick the write routine.
case lbl_WRITE_CASH_FLOW: _l(931); _stack.push(176); break;
case 164: _l(933); getSC_ScvCashAndFundFlow().ScCashFlow01Write(_K_SC_CASH_FLOW,_R_SC_CASH_FLOW,""); _stack.push(177); break;
case 165: _l(936); getSC_ScvCashAndFundFlow().ScCashFlow02Write(_K_SC_CASH_FLOW,_R_SC_CASH_FLOW,""); _stack.push(177); break;
case 166: _l(939); getSC_ScvCashAndFundFlow().ScCashFlow03Write(_K_SC_CASH_FLOW,_R_SC_CASH_FLOW,""); _stack.push(177); break;
case 167: _l(942); getSC_ScvCashAndFundFlow().ScCashFlow04Write(_K_SC_CASH_FLOW,_R_SC_CASH_FLOW,""); _stack.push(177); break;
case 168: _l(945); getSC_ScvCashAndFundFlow().ScCashFlow05Write(_K_SC_CASH_FLOW,_R_SC_CASH_FLOW,""); _stack.push(177); break;
case 169: _l(948); getSC_ScvCashAndFundFlow().ScCashFlow06Write(_K_SC_CASH_FLOW,_R_SC_CASH_FLOW,""); _stack.push(177); break;
case 170: _l(951); getSC_ScvCashAndFundFlow().ScCashFlow07Write(_K_SC_CASH_FLOW,_R_SC_CASH_FLOW,""); _stack.push(177); break;
case 171: _l(954); getSC_ScvCashAndFundFlow().ScCashFlow08Write(_K_SC_CASH_FLOW,_R_SC_CASH_FLOW,""); _stack.push(177); break;
case 172: _l(957); getSC_ScvCashAndFundFlow().ScCashFlow09Write(_K_SC_CASH_FLOW,_R_SC_CASH_FLOW,""); _stack.push(177); break;
case 173: _l(960); getSC_ScvCashAndFundFlow().ScCashFlow10Write(_K_SC_CASH_FLOW,_R_SC_CASH_FLOW,""); _stack.push(177); break;
case 174: _l(963); getSC_ScvCashAndFundFlow().ScCashFlow11Write(_K_SC_CASH_FLOW,_R_SC_CASH_FLOW,""); _stack.push(177); break;
case 175: _l(966); getSC_ScvCashAndFundFlow().ScCashFlow12Write(_K_SC_CASH_FLOW,_R_SC_CASH_FLOW,""); _stack.push(177); break;
// MONTH_NO 03 writes through ScCashFlow03Write. The same month picks both the lock and the write,
// so a record is written to the month it was read from.
case 176: if (boolVal(op_equal(_MONTH_NO,"01"))) { _l(932); _stack.push(164); break; }
if (boolVal(op_equal(_MONTH_NO,"02"))) { _l(935); _stack.push(165); break; }
if (boolVal(op_equal(_MONTH_NO,"03"))) { _l(938); _stack.push(166); break; }
if (boolVal(op_equal(_MONTH_NO,"04"))) { _l(941); _stack.push(167); break; }
if (boolVal(op_equal(_MONTH_NO,"05"))) { _l(944); _stack.push(168); break; }
if (boolVal(op_equal(_MONTH_NO,"06"))) { _l(947); _stack.push(169); break; }
if (boolVal(op_equal(_MONTH_NO,"07"))) { _l(950); _stack.push(170); break; }
if (boolVal(op_equal(_MONTH_NO,"08"))) { _l(953); _stack.push(171); break; }
if (boolVal(op_equal(_MONTH_NO,"09"))) { _l(956); _stack.push(172); break; }
if (boolVal(op_equal(_MONTH_NO,"10"))) { _l(959); _stack.push(173); break; }
if (boolVal(op_equal(_MONTH_NO,"11"))) { _l(962); _stack.push(174); break; }
if (boolVal(op_equal(_MONTH_NO,"12"))) { _l(965); _stack.push(175); break; }
// An unmatched month writes nothing and returns.
case 177: _l(969);_l(971, 257); break;
default: break;
}
// An empty stack means the outermost block ended without pushing, so the whole routine is
// finished.
if (_stack.empty()) return null;
_proc_=_stack.peek();
_stack.pop();
} while (_proc_ >= 0 && _proc_ < 178);
// A popped id outside the block range is pushed back so the caller can see it.
if (_proc_ < 0 || _proc_ >= 178) _stack.push(_proc_);
return null;
}
/**
 * Returns the instance cached in the session under the class name, or creates and initialises a
 * new one.
 */
public static jRunTime INSTANCE(jSession session) {
jRunTime _module_cached_ = session.getRuntimeCache("SC_EOM_PRICE_UPDATE_cl");
if (_module_cached_ != null) return _module_cached_;
_module_cached_ = new SC_EOM_PRICE_UPDATE_cl();
_module_cached_.init(session);
return _module_cached_; }
 /**
  * Puts this instance into the session's runtime cache. On success, later init calls reset the
  * variables instead of creating new ones.
  */
 public void stack(SC_EOM_PRICE_UPDATE_cl _module_cached_) {
if (session.setRuntimeCache("SC_EOM_PRICE_UPDATE_cl", _module_cached_)) {
_NeedInitialise_ = false;
}
}
//** ENTRY FUNCTION **//

  @Override
  public jVar invoke( Object ...args ) {
    // The routine takes no arguments; any argument is rejected.
    if (args.length != 0)
      throw new RuntimeException("Wrong number of arguments : SC.EOM.PRICE.UPDATE has 0 arguments ");
    // On NeedRestartException, the restart is reported and the flag cleared. All variables are
    // then created afresh, and the whole routine runs again from block 0.
    while (true) {
      try {
        return invoke();
      } catch (NeedRestartException e) {
        invokeRestart("SC_EOM_PRICE_UPDATE_cl", false, new jVar[0]);
        super.setNeedRestart(false);
        create();
      }
    }
  }


//** ENTRY POINT **//
 public jVar invoke() {
 // Saves the session precision so it can be restored after the run.
 int _oldprecision = session.getPrecision();
 invokeStart("SC_EOM_PRICE_UPDATE_cl", false, new jVar[0]);
jStack _stack = new jStack();
jVar _returnvalue = null;
_stack.push(0);
// Starts at block 0 and keeps calling codeblock0 while the stack holds ids. codeblock0 returns
// when its stack empties or an out-of-range id appears.
while (! _stack.empty()) {
 int _proc_ = _stack.peek();
 if (_proc_ >= 0 && _proc_ < 178) _returnvalue = codeblock0(_stack);
}
// Releases the variables, reports the stop, restores the saved precision and caches this instance
// for the next call.
release();
invokeStop("SC_EOM_PRICE_UPDATE_cl", false, new jVar[0]);
session.setPrecision(_oldprecision);
stack(this);
return _returnvalue; }
/**
 * BASIC name of the routine, in dotted form.
 */
public String getBASICName() { return "SC.EOM.PRICE.UPDATE"; }
public static String getBASICNameStatic() { return "SC.EOM.PRICE.UPDATE"; }
public int getNbLines() { return 575; }
public static int getNbLinesStatic() { return 575; }
 /**
  * Lazily fills the 112 BASIC variable names in alphabetical order, each with its type in
  * parentheses, in the form getVarValue and setVarValue accept.
  */
 public String[] getVarList() { if (_varList_ == null) { _varList_ = new String[112];
_varList_[0] = "ACCRUED.INTEREST(jVar)"; 
_varList_[1] = "ACT.PRICE(jVar)"; 
_varList_[2] = "AMT1(jVar)"; 
_varList_[3] = "AMT2(jVar)"; 
_varList_[4] = "AST(jVar)"; 
_varList_[5] = "BOND.OR.SHARE(jVar)"; 
_varList_[6] = "CCY1(jVar)"; 
_varList_[7] = "CCY2(jVar)"; 
_varList_[8] = "CO.ID(jVar)"; 
_varList_[9] = "CO.MARK(jVar)"; 
_varList_[10] = "COST.PRICE(jVar)"; 
_varList_[11] = "COST.REF.PRICE(jVar)"; 
_varList_[12] = "CUR.YIELD(jVar)"; 
_varList_[13] = "DAS.COMMAND(jVar)"; 
_varList_[14] = "DAS.ITEM.COUNT(jVar)"; 
_varList_[15] = "DAS.TABLE.SUFFIX(jVar)"; 
_varList_[16] = "DAS.TABLENAME(jVar)"; 
_varList_[17] = "DATES.TODAY(jVar)"; 
_varList_[18] = "DEFAULT.DATE(jVar)"; 
_varList_[19] = "ER(jVar)"; 
_varList_[20] = "ESTIM.RCY(jVar)"; 
_varList_[21] = "ESTIM.SCY(jVar)"; 
_varList_[22] = "EXCHANGE.RATE(jVar)"; 
_varList_[23] = "EXKEY(jVar)"; 
_varList_[24] = "F.SC.PARAMETER.LOCAL(jVar)"; 
_varList_[25] = "FOUND(jVar)"; 
_varList_[26] = "FUTURE.LIST(jVar)"; 
_varList_[27] = "FUTURE.RECORD(jVar)"; 
_varList_[28] = "ID(jVar)"; 
_varList_[29] = "ID.LIST(jVar)"; 
_varList_[30] = "ID.MARKET.PRICE(jVar)"; 
_varList_[31] = "J(jVar)"; 
_varList_[32] = "K.MARKET.PRICE(jVar)"; 
_varList_[33] = "K.SC.CASH.FLOW(jVar)"; 
_varList_[34] = "K.SC.POS.ASSET.WORK(jVar)"; 
_varList_[35] = "KEY.LIST(jVar)"; 
_varList_[36] = "LAST.WORKING.DAY(jVar)"; 
_varList_[37] = "LEN.OF.MONTH(jVar)"; 
_varList_[38] = "LIQD.ASSET.NO.LOCAL(jVar)"; 
_varList_[39] = "MARGIN.RATE(jVar)"; 
_varList_[40] = "MARGIN.VAL(jVar)"; 
_varList_[41] = "MARKET.PRICE.LOCAL(jVar)"; 
_varList_[42] = "MARKET.REF.PRICE(jVar)"; 
_varList_[43] = "MONTH(jVar)"; 
_varList_[44] = "MONTH.NO(jVar)"; 
_varList_[45] = "MORE(jVar)"; 
_varList_[46] = "MULT.FACTOR(jVar)"; 
_varList_[47] = "NO.ITEMS(jVar)"; 
_varList_[48] = "NO.NOMINAL(jVar)"; 
_varList_[49] = "NOMINAL.VAL(jVar)"; 
_varList_[50] = "NOMINAL.VAL.RCY(jVar)"; 
_varList_[51] = "OLD.MARKET.PRICE(jVar)"; 
_varList_[52] = "PERCENTAGE(jVar)"; 
_varList_[53] = "POS(jVar)"; 
_varList_[54] = "PPOSN(jVar)"; 
_varList_[55] = "PREV.MONTH(jVar)"; 
_varList_[56] = "PREV.SEC.ACC(jVar)"; 
_varList_[57] = "PRICE.CCY(jVar)"; 
_varList_[58] = "R.ASSET.BREAK.LOCAL(jVar)"; 
_varList_[59] = "R.MARKET.PRICE(jVar)"; 
_varList_[60] = "R.SAM(jVar)"; 
_varList_[61] = "R.SC.CASH.FLOW(jVar)"; 
_varList_[62] = "R.SC.HIST.INDICES(jVar)"; 
_varList_[63] = "R.SC.INDICES(jVar)"; 
_varList_[64] = "R.SC.PARAMETER.LOCAL(jVar)"; 
_varList_[65] = "R.SC.POS.ASSET.WORK(jVar)"; 
_varList_[66] = "R.SC.VAL.EXCH.RATES(jVar)"; 
_varList_[67] = "R.SEC.ACC.MASTER(jVar)"; 
_varList_[68] = "R.SEC.MASTER(jVar)"; 
_varList_[69] = "R.SEC.SUPP(jVar)"; 
_varList_[70] = "R.SGP(jVar)"; 
_varList_[71] = "R.SM(jVar)"; 
_varList_[72] = "R.VAL.INTERFACE(jVar)"; 
_varList_[73] = "RATE.POS(jVar)"; 
_varList_[74] = "REFERENCE.CCY(jVar)"; 
_varList_[75] = "RET.CODE(jVar)"; 
_varList_[76] = "RETRY(jVar)"; 
_varList_[77] = "SAT(jVar)"; 
_varList_[78] = "SAVE.ID.COMPANY(jVar)"; 
_varList_[79] = "SEC.ACC.NO(jVar)"; 
_varList_[80] = "SEC.CCY(jVar)"; 
_varList_[81] = "SEC.CODE(jVar)"; 
_varList_[82] = "SEC.ID(jVar)"; 
_varList_[83] = "SEL.LIST(jVar)"; 
_varList_[84] = "SM.FACTOR(jVar)"; 
_varList_[85] = "SPA.ID(jVar)"; 
_varList_[86] = "SUB.ASSET.TYPE.LOCAL(jVar)"; 
_varList_[87] = "TEMP.SEC.CODE(jVar)"; 
_varList_[88] = "THE.ARGS(jVar)"; 
_varList_[89] = "TMP.SEC.NO(jVar)"; 
_varList_[90] = "TOT.RECS(jVar)"; 
_varList_[91] = "TOT.UNRL.CCY(jVar)"; 
_varList_[92] = "TOT.UNRL.MKT(jVar)"; 
_varList_[93] = "UPD.FLAG(jVar)"; 
_varList_[94] = "V$KEY(jVar)"; 
_varList_[95] = "V.DATE.ESTIM(jVar)"; 
_varList_[96] = "V.DATE.MARGIN(jVar)"; 
_varList_[97] = "V.DATE.NOMINAL(jVar)"; 
_varList_[98] = "V.DT.ESTIMATION.RCY(jVar)"; 
_varList_[99] = "XCHANGE(jVar)"; 
_varList_[100] = "Y1(jVar)"; 
_varList_[101] = "Y2(jVar)"; 
_varList_[102] = "Y3(jVar)"; 
_varList_[103] = "Y4(jVar)"; 
_varList_[104] = "Y5(jVar)"; 
_varList_[105] = "Y6(jVar)"; 
_varList_[106] = "YEAR(jVar)"; 
_varList_[107] = "YERR(jVar)"; 
_varList_[108] = "YIELD(jVar)"; 
_varList_[109] = "tmp.E(jVar)"; 
_varList_[110] = "tmp.ETEXT(jVar)"; 
_varList_[111] = "tmp.ID.COMPANY(jVar)"; 
}
return _varList_; }
 /**
  * Reads a variable by its BASIC name for display. A type suffix such as (jVar) is split off, the
  * name is converted to the field name, and the field is looked up on this class, then on its
  * superclass. Any failure returns N/A.
  */
 public String getVarValue(String _varName) {
  int _typePos = _varName.lastIndexOf("(");
  String _varType = "jVar";
  if ( _typePos > 0 ){
    _varType = _varName.substring(_typePos+1,_varName.length()-1);
    _varName = _varName.substring(0,_typePos);
  } 
  _varName = jSystem.convertNameVar(_varName);
  Field _field;
  try {
    String _value = "";
    try {
        _field = getClass().getDeclaredField(_varName);
        _value = _field.getType().getName();
    } catch (NoSuchFieldException e) {
        _field = getClass().getSuperclass().getDeclaredField(_varName);
        _value = _field.getType().getName();
    }
    // The field's type name decides the conversion, and jVar fields reach the else branch that
    // uses toExternalString. The unknow case tries jVar, String and long in turn.
    if (_value.equals("long")) return String.valueOf(((Long)_field.get(this)).longValue());
      if (_value.equals("String")) return (String) _field.get(this);
      if (_value.equals("unknow")) {
        try
        {
        return ((jVar)_field.get(this)).toExternalString();
        }
        catch (Exception e)
        {
        try
        {
        return (String)_field.get(this);
        }
        catch (Exception e2)
        {
        try
        {
        return String.valueOf(((Long)_field.get(this)).longValue());
        }
        catch (Exception e3)
        {
        }
        }
        }
      } else {
        return ((jVar)_field.get(this)).toExternalString();
      }
    } catch (Exception e) {
      return "N/A";
    }
  return "N/A";
}
 /**
  * Sets a variable from text. The parenthesised suffix picks long, String or jVar handling, with
  * jVar as the default. It returns the value, or ! Failure ! on any exception.
  */
 public String setVarValue(String _varName, String _val) {
  int _typePos = _varName.lastIndexOf("(");
  String _varType = "jVar";
  if ( _typePos > 0 ){
    _varType = _varName.substring(_typePos+1,_varName.length()-1);
    _varName = _varName.substring(0,_typePos);
  } 
  _varName = jSystem.convertNameVar(_varName);
  Field _field;
  try {
    try { 
      _field = getClass().getDeclaredField(_varName);
    } catch (NoSuchFieldException e) {
       _field = getClass().getSuperclass().getDeclaredField(_varName);
    }
    if (_varType.equals("long")) {_field.setLong(this, Long.parseLong(_val));}
    else 
      if (_varType.equals("String")) {_field.set(this, _val);}
      else { ((jVar)_field.get(this)).set(_val); }
    return _val;
  } catch (Exception e) {
      return "! Failure !";
  }
}
/**
 * Runs the base init, then creates all variables on first use, or resets them when this instance
 * came from the cache.
 */
@Override
public void init(jSession _session) { super.init(_session);
  if (_NeedInitialise_) {
    create();
  } else {
    reset();
  }
}
/**
 * Each getter memoises its component: it checks its field first, then the session's component
 * cache under the dotted name. Only if both are empty does it create an instance and put it into
 * that cache.
 */
private component_SC_Config_14_cl getSC_Config() { if (SC_Config != null) return SC_Config; SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
if (SC_Config == null) SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
return SC_Config; }
private component_ST_ExchangeRate_19_cl getST_ExchangeRate() { if (ST_ExchangeRate != null) return ST_ExchangeRate; ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().getComponentCache("ST.ExchangeRate");
if (ST_ExchangeRate == null) ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(getSession()));
return ST_ExchangeRate; }
private component_SC_ScvConfig_16_cl getSC_ScvConfig() { if (SC_ScvConfig != null) return SC_ScvConfig; SC_ScvConfig = (component_SC_ScvConfig_16_cl) getSession().getComponentCache("SC.ScvConfig");
if (SC_ScvConfig == null) SC_ScvConfig = (component_SC_ScvConfig_16_cl)getSession().putComponentInCache("SC.ScvConfig", new component_SC_ScvConfig_16_cl(getSession()));
return SC_ScvConfig; }
private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() { if (EB_ErrorProcessing != null) return EB_ErrorProcessing; EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
if (EB_ErrorProcessing == null) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
return EB_ErrorProcessing; }
private component_EB_TransactionControl_25_cl getEB_TransactionControl() { if (EB_TransactionControl != null) return EB_TransactionControl; EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
if (EB_TransactionControl == null) EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
return EB_TransactionControl; }
private component_EB_DataAccess_17_cl getEB_DataAccess() { if (EB_DataAccess != null) return EB_DataAccess; EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
if (EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
return EB_DataAccess; }
private component_SC_ScvCashAndFundFlow_22_cl getSC_ScvCashAndFundFlow() { if (SC_ScvCashAndFundFlow != null) return SC_ScvCashAndFundFlow; SC_ScvCashAndFundFlow = (component_SC_ScvCashAndFundFlow_22_cl) getSession().getComponentCache("SC.ScvCashAndFundFlow");
if (SC_ScvCashAndFundFlow == null) SC_ScvCashAndFundFlow = (component_SC_ScvCashAndFundFlow_22_cl)getSession().putComponentInCache("SC.ScvCashAndFundFlow", new component_SC_ScvCashAndFundFlow_22_cl(getSession()));
return SC_ScvCashAndFundFlow; }
private component_ST_CompanyCreation_22_cl getST_CompanyCreation() { if (ST_CompanyCreation != null) return ST_CompanyCreation; ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
if (ST_CompanyCreation == null) ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
return ST_CompanyCreation; }
private component_EB_SystemTables_19_cl getEB_SystemTables() { if (EB_SystemTables != null) return EB_SystemTables; EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
return EB_SystemTables; }
private component_ST_Valuation_17_cl getST_Valuation() { if (ST_Valuation != null) return ST_Valuation; ST_Valuation = (component_ST_Valuation_17_cl) getSession().getComponentCache("ST.Valuation");
if (ST_Valuation == null) ST_Valuation = (component_ST_Valuation_17_cl)getSession().putComponentInCache("ST.Valuation", new component_ST_Valuation_17_cl(getSession()));
return ST_Valuation; }
private component_SC_ScvValuationUpdates_25_cl getSC_ScvValuationUpdates() { if (SC_ScvValuationUpdates != null) return SC_ScvValuationUpdates; SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl) getSession().getComponentCache("SC.ScvValuationUpdates");
if (SC_ScvValuationUpdates == null) SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl)getSession().putComponentInCache("SC.ScvValuationUpdates", new component_SC_ScvValuationUpdates_25_cl(getSession()));
return SC_ScvValuationUpdates; }
private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() { if (SC_ScoSecurityMasterMaintenance != null) return SC_ScoSecurityMasterMaintenance; SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
if (SC_ScoSecurityMasterMaintenance == null) SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
return SC_ScoSecurityMasterMaintenance; }
private component_EB_Foundation_18_cl getEB_Foundation() { if (EB_Foundation != null) return EB_Foundation; EB_Foundation = (component_EB_Foundation_18_cl) getSession().getComponentCache("EB.Foundation");
if (EB_Foundation == null) EB_Foundation = (component_EB_Foundation_18_cl)getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()));
return EB_Foundation; }
private component_SC_SctPriceTypeUpdateAndProcessing_34_cl getSC_SctPriceTypeUpdateAndProcessing() { if (SC_SctPriceTypeUpdateAndProcessing != null) return SC_SctPriceTypeUpdateAndProcessing; SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession().getComponentCache("SC.SctPriceTypeUpdateAndProcessing");
if (SC_SctPriceTypeUpdateAndProcessing == null) SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl)getSession().putComponentInCache("SC.SctPriceTypeUpdateAndProcessing", new component_SC_SctPriceTypeUpdateAndProcessing_34_cl(getSession()));
return SC_SctPriceTypeUpdateAndProcessing; }
private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() { if (SC_ScoPortfolioMaintenance != null) return SC_ScoPortfolioMaintenance; SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().getComponentCache("SC.ScoPortfolioMaintenance");
if (SC_ScoPortfolioMaintenance == null) SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
return SC_ScoPortfolioMaintenance; }
private component_EB_Utility_15_cl getEB_Utility() { if (EB_Utility != null) return EB_Utility; EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
if (EB_Utility == null) EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
return EB_Utility; }
  /**
   * Lazily builds the dotted names of the components the getters use.
   */
  public String[] getComponentList() { if (_componentList_ == null) { _componentList_ = new String[17];
_componentList_[0] = "SC.Config";
_componentList_[1] = "ST.ExchangeRate";
_componentList_[2] = "SC.ScvConfig";
_componentList_[3] = "EB.ErrorProcessing";
_componentList_[4] = "EB.TransactionControl";
_componentList_[5] = "EB.DataAccess";
_componentList_[6] = "SC.ScvCashAndFundFlow";
_componentList_[7] = "ST.CompanyCreation";
_componentList_[8] = "EB.SystemTables";
_componentList_[9] = "ST.Valuation";
_componentList_[10] = "SC.ScvValuationUpdates";
_componentList_[11] = "SC.ScoSecurityMasterMaintenance";
_componentList_[12] = "EB.Foundation";
_componentList_[13] = "SC.SctPriceTypeUpdateAndProcessing";
_componentList_[14] = "SC.ScoPortfolioMaintenance";
_componentList_[15] = "EB.Utility";
}
  return _componentList_; }
  /**
   * Allocates a fresh jVar from jVarFactory for every variable; this runs on first init and after
   * a restart.
   */
  public void create() {
_PREV_SEC_ACC= jVarFactory.get();
_MARGIN_VAL= jVarFactory.get();
_CO_MARK= jVarFactory.get();
_SEC_ID= jVarFactory.get();
_COST_REF_PRICE= jVarFactory.get();
_K_SC_CASH_FLOW= jVarFactory.get();
_R_MARKET_PRICE= jVarFactory.get();
_AST= jVarFactory.get();
_SEC_CCY= jVarFactory.get();
_SEC_ACC_NO= jVarFactory.get();
_MONTH= jVarFactory.get();
_NO_NOMINAL= jVarFactory.get();
_LIQD_ASSET_NO_LOCAL= jVarFactory.get();
_SEC_CODE= jVarFactory.get();
_NOMINAL_VAL= jVarFactory.get();
_ESTIM_SCY= jVarFactory.get();
_YEAR= jVarFactory.get();
_FOUND= jVarFactory.get();
_R_SAM= jVarFactory.get();
_OLD_MARKET_PRICE= jVarFactory.get();
_DAS_ITEM_COUNT= jVarFactory.get();
_SM_FACTOR= jVarFactory.get();
_R_SGP= jVarFactory.get();
_tmp_ID_COMPANY= jVarFactory.get();
_NOMINAL_VAL_RCY= jVarFactory.get();
_ESTIM_RCY= jVarFactory.get();
_RATE_POS= jVarFactory.get();
_POS= jVarFactory.get();
_RET_CODE= jVarFactory.get();
_FUTURE_RECORD= jVarFactory.get();
_K_MARKET_PRICE= jVarFactory.get();
_R_SEC_SUPP= jVarFactory.get();
_DATES_TODAY= jVarFactory.get();
_Y6= jVarFactory.get();
_EXKEY= jVarFactory.get();
_Y5= jVarFactory.get();
_YIELD= jVarFactory.get();
_TOT_RECS= jVarFactory.get();
_Y4= jVarFactory.get();
_Y3= jVarFactory.get();
_Y2= jVarFactory.get();
_TOT_UNRL_CCY= jVarFactory.get();
_Y1= jVarFactory.get();
_DEFAULT_DATE= jVarFactory.get();
_V_DATE_NOMINAL= jVarFactory.get();
_PERCENTAGE= jVarFactory.get();
_R_SC_HIST_INDICES= jVarFactory.get();
_ER= jVarFactory.get();
_AMT2= jVarFactory.get();
_AMT1= jVarFactory.get();
_R_SEC_ACC_MASTER= jVarFactory.get();
_SAT= jVarFactory.get();
_DAS_COMMAND= jVarFactory.get();
_R_ASSET_BREAK_LOCAL= jVarFactory.get();
_YERR= jVarFactory.get();
_ACT_PRICE= jVarFactory.get();
_BOND_OR_SHARE= jVarFactory.get();
_REFERENCE_CCY= jVarFactory.get();
_SEL_LIST= jVarFactory.get();
_R_SC_PARAMETER_LOCAL= jVarFactory.get();
_V_DATE_ESTIM= jVarFactory.get();
_EXCHANGE_RATE= jVarFactory.get();
_MONTH_NO= jVarFactory.get();
_XCHANGE= jVarFactory.get();
_R_SC_VAL_EXCH_RATES= jVarFactory.get();
_MULT_FACTOR= jVarFactory.get();
_V_DATE_MARGIN= jVarFactory.get();
_J= jVarFactory.get();
_F_SC_PARAMETER_LOCAL= jVarFactory.get();
_tmp_E= jVarFactory.get();
_PPOSN= jVarFactory.get();
_ID_LIST= jVarFactory.get();
_TEMP_SEC_CODE= jVarFactory.get();
_THE_ARGS= jVarFactory.get();
_DAS_TABLENAME= jVarFactory.get();
_V_d_KEY= jVarFactory.get();
_KEY_LIST= jVarFactory.get();
_R_VAL_INTERFACE= jVarFactory.get();
_TOT_UNRL_MKT= jVarFactory.get();
_R_SEC_MASTER= jVarFactory.get();
_DAS_TABLE_SUFFIX= jVarFactory.get();
_MARKET_PRICE_LOCAL= jVarFactory.get();
_CO_ID= jVarFactory.get();
_tmp_ETEXT= jVarFactory.get();
_ID= jVarFactory.get();
_SAVE_ID_COMPANY= jVarFactory.get();
_R_SM= jVarFactory.get();
_SUB_ASSET_TYPE_LOCAL= jVarFactory.get();
_MARKET_REF_PRICE= jVarFactory.get();
_TMP_SEC_NO= jVarFactory.get();
_R_SC_CASH_FLOW= jVarFactory.get();
_K_SC_POS_ASSET_WORK= jVarFactory.get();
_MORE= jVarFactory.get();
_NO_ITEMS= jVarFactory.get();
_ID_MARKET_PRICE= jVarFactory.get();
_CUR_YIELD= jVarFactory.get();
_SPA_ID= jVarFactory.get();
_COST_PRICE= jVarFactory.get();
_ACCRUED_INTEREST= jVarFactory.get();
_LEN_OF_MONTH= jVarFactory.get();
_FUTURE_LIST= jVarFactory.get();
_UPD_FLAG= jVarFactory.get();
_PREV_MONTH= jVarFactory.get();
_RETRY= jVarFactory.get();
_MARGIN_RATE= jVarFactory.get();
_PRICE_CCY= jVarFactory.get();
_CCY2= jVarFactory.get();
_R_SC_POS_ASSET_WORK= jVarFactory.get();
_CCY1= jVarFactory.get();
_V_DT_ESTIMATION_RCY= jVarFactory.get();
_LAST_WORKING_DAY= jVarFactory.get();
_R_SC_INDICES= jVarFactory.get(); }
  /**
   * Resets every variable, so a cached instance starts its next run from empty values.
   */
  public void reset() {
_PREV_SEC_ACC.reset();
_MARGIN_VAL.reset();
_CO_MARK.reset();
_SEC_ID.reset();
_COST_REF_PRICE.reset();
_K_SC_CASH_FLOW.reset();
_R_MARKET_PRICE.reset();
_AST.reset();
_SEC_CCY.reset();
_SEC_ACC_NO.reset();
_MONTH.reset();
_NO_NOMINAL.reset();
_LIQD_ASSET_NO_LOCAL.reset();
_SEC_CODE.reset();
_NOMINAL_VAL.reset();
_ESTIM_SCY.reset();
_YEAR.reset();
_FOUND.reset();
_R_SAM.reset();
_OLD_MARKET_PRICE.reset();
_DAS_ITEM_COUNT.reset();
_SM_FACTOR.reset();
_R_SGP.reset();
_tmp_ID_COMPANY.reset();
_NOMINAL_VAL_RCY.reset();
_ESTIM_RCY.reset();
_RATE_POS.reset();
_POS.reset();
_RET_CODE.reset();
_FUTURE_RECORD.reset();
_K_MARKET_PRICE.reset();
_R_SEC_SUPP.reset();
_DATES_TODAY.reset();
_Y6.reset();
_EXKEY.reset();
_Y5.reset();
_YIELD.reset();
_TOT_RECS.reset();
_Y4.reset();
_Y3.reset();
_Y2.reset();
_TOT_UNRL_CCY.reset();
_Y1.reset();
_DEFAULT_DATE.reset();
_V_DATE_NOMINAL.reset();
_PERCENTAGE.reset();
_R_SC_HIST_INDICES.reset();
_ER.reset();
_AMT2.reset();
_AMT1.reset();
_R_SEC_ACC_MASTER.reset();
_SAT.reset();
_DAS_COMMAND.reset();
_R_ASSET_BREAK_LOCAL.reset();
_YERR.reset();
_ACT_PRICE.reset();
_BOND_OR_SHARE.reset();
_REFERENCE_CCY.reset();
_SEL_LIST.reset();
_R_SC_PARAMETER_LOCAL.reset();
_V_DATE_ESTIM.reset();
_EXCHANGE_RATE.reset();
_MONTH_NO.reset();
_XCHANGE.reset();
_R_SC_VAL_EXCH_RATES.reset();
_MULT_FACTOR.reset();
_V_DATE_MARGIN.reset();
_J.reset();
_F_SC_PARAMETER_LOCAL.reset();
_tmp_E.reset();
_PPOSN.reset();
_ID_LIST.reset();
_TEMP_SEC_CODE.reset();
_THE_ARGS.reset();
_DAS_TABLENAME.reset();
_V_d_KEY.reset();
_KEY_LIST.reset();
_R_VAL_INTERFACE.reset();
_TOT_UNRL_MKT.reset();
_R_SEC_MASTER.reset();
_DAS_TABLE_SUFFIX.reset();
_MARKET_PRICE_LOCAL.reset();
_CO_ID.reset();
_tmp_ETEXT.reset();
_ID.reset();
_SAVE_ID_COMPANY.reset();
_R_SM.reset();
_SUB_ASSET_TYPE_LOCAL.reset();
_MARKET_REF_PRICE.reset();
_TMP_SEC_NO.reset();
_R_SC_CASH_FLOW.reset();
_K_SC_POS_ASSET_WORK.reset();
_MORE.reset();
_NO_ITEMS.reset();
_ID_MARKET_PRICE.reset();
_CUR_YIELD.reset();
_SPA_ID.reset();
_COST_PRICE.reset();
_ACCRUED_INTEREST.reset();
_LEN_OF_MONTH.reset();
_FUTURE_LIST.reset();
_UPD_FLAG.reset();
_PREV_MONTH.reset();
_RETRY.reset();
_MARGIN_RATE.reset();
_PRICE_CCY.reset();
_CCY2.reset();
_R_SC_POS_ASSET_WORK.reset();
_CCY1.reset();
_V_DT_ESTIMATION_RCY.reset();
_LAST_WORKING_DAY.reset();
_R_SC_INDICES.reset(); }
  /**
   * Applies CLEAR to the file variable and to every variable.
   */
  public void CLEAR() { 
_file0001.CLEAR();
_PREV_SEC_ACC.CLEAR();
_MARGIN_VAL.CLEAR();
_CO_MARK.CLEAR();
_SEC_ID.CLEAR();
_COST_REF_PRICE.CLEAR();
_K_SC_CASH_FLOW.CLEAR();
_R_MARKET_PRICE.CLEAR();
_AST.CLEAR();
_SEC_CCY.CLEAR();
_SEC_ACC_NO.CLEAR();
_MONTH.CLEAR();
_NO_NOMINAL.CLEAR();
_LIQD_ASSET_NO_LOCAL.CLEAR();
_SEC_CODE.CLEAR();
_NOMINAL_VAL.CLEAR();
_ESTIM_SCY.CLEAR();
_YEAR.CLEAR();
_FOUND.CLEAR();
_R_SAM.CLEAR();
_OLD_MARKET_PRICE.CLEAR();
_DAS_ITEM_COUNT.CLEAR();
_SM_FACTOR.CLEAR();
_R_SGP.CLEAR();
_tmp_ID_COMPANY.CLEAR();
_NOMINAL_VAL_RCY.CLEAR();
_ESTIM_RCY.CLEAR();
_RATE_POS.CLEAR();
_POS.CLEAR();
_RET_CODE.CLEAR();
_FUTURE_RECORD.CLEAR();
_K_MARKET_PRICE.CLEAR();
_R_SEC_SUPP.CLEAR();
_DATES_TODAY.CLEAR();
_Y6.CLEAR();
_EXKEY.CLEAR();
_Y5.CLEAR();
_YIELD.CLEAR();
_TOT_RECS.CLEAR();
_Y4.CLEAR();
_Y3.CLEAR();
_Y2.CLEAR();
_TOT_UNRL_CCY.CLEAR();
_Y1.CLEAR();
_DEFAULT_DATE.CLEAR();
_V_DATE_NOMINAL.CLEAR();
_PERCENTAGE.CLEAR();
_R_SC_HIST_INDICES.CLEAR();
_ER.CLEAR();
_AMT2.CLEAR();
_AMT1.CLEAR();
_R_SEC_ACC_MASTER.CLEAR();
_SAT.CLEAR();
_DAS_COMMAND.CLEAR();
_R_ASSET_BREAK_LOCAL.CLEAR();
_YERR.CLEAR();
_ACT_PRICE.CLEAR();
_BOND_OR_SHARE.CLEAR();
_REFERENCE_CCY.CLEAR();
_SEL_LIST.CLEAR();
_R_SC_PARAMETER_LOCAL.CLEAR();
_V_DATE_ESTIM.CLEAR();
_EXCHANGE_RATE.CLEAR();
_MONTH_NO.CLEAR();
_XCHANGE.CLEAR();
_R_SC_VAL_EXCH_RATES.CLEAR();
_MULT_FACTOR.CLEAR();
_V_DATE_MARGIN.CLEAR();
_J.CLEAR();
_F_SC_PARAMETER_LOCAL.CLEAR();
_tmp_E.CLEAR();
_PPOSN.CLEAR();
_ID_LIST.CLEAR();
_TEMP_SEC_CODE.CLEAR();
_THE_ARGS.CLEAR();
_DAS_TABLENAME.CLEAR();
_V_d_KEY.CLEAR();
_KEY_LIST.CLEAR();
_R_VAL_INTERFACE.CLEAR();
_TOT_UNRL_MKT.CLEAR();
_R_SEC_MASTER.CLEAR();
_DAS_TABLE_SUFFIX.CLEAR();
_MARKET_PRICE_LOCAL.CLEAR();
_CO_ID.CLEAR();
_tmp_ETEXT.CLEAR();
_ID.CLEAR();
_SAVE_ID_COMPANY.CLEAR();
_R_SM.CLEAR();
_SUB_ASSET_TYPE_LOCAL.CLEAR();
_MARKET_REF_PRICE.CLEAR();
_TMP_SEC_NO.CLEAR();
_R_SC_CASH_FLOW.CLEAR();
_K_SC_POS_ASSET_WORK.CLEAR();
_MORE.CLEAR();
_NO_ITEMS.CLEAR();
_ID_MARKET_PRICE.CLEAR();
_CUR_YIELD.CLEAR();
_SPA_ID.CLEAR();
_COST_PRICE.CLEAR();
_ACCRUED_INTEREST.CLEAR();
_LEN_OF_MONTH.CLEAR();
_FUTURE_LIST.CLEAR();
_UPD_FLAG.CLEAR();
_PREV_MONTH.CLEAR();
_RETRY.CLEAR();
_MARGIN_RATE.CLEAR();
_PRICE_CCY.CLEAR();
_CCY2.CLEAR();
_R_SC_POS_ASSET_WORK.CLEAR();
_CCY1.CLEAR();
_V_DT_ESTIMATION_RCY.CLEAR();
_LAST_WORKING_DAY.CLEAR();
_R_SC_INDICES.CLEAR(); }
  /**
   * Releases every variable at the end of invoke.
   */
  public void release() {
_PREV_SEC_ACC.release();
_MARGIN_VAL.release();
_CO_MARK.release();
_SEC_ID.release();
_COST_REF_PRICE.release();
_K_SC_CASH_FLOW.release();
_R_MARKET_PRICE.release();
_AST.release();
_SEC_CCY.release();
_SEC_ACC_NO.release();
_MONTH.release();
_NO_NOMINAL.release();
_LIQD_ASSET_NO_LOCAL.release();
_SEC_CODE.release();
_NOMINAL_VAL.release();
_ESTIM_SCY.release();
_YEAR.release();
_FOUND.release();
_R_SAM.release();
_OLD_MARKET_PRICE.release();
_DAS_ITEM_COUNT.release();
_SM_FACTOR.release();
_R_SGP.release();
_tmp_ID_COMPANY.release();
_NOMINAL_VAL_RCY.release();
_ESTIM_RCY.release();
_RATE_POS.release();
_POS.release();
_RET_CODE.release();
_FUTURE_RECORD.release();
_K_MARKET_PRICE.release();
_R_SEC_SUPP.release();
_DATES_TODAY.release();
_Y6.release();
_EXKEY.release();
_Y5.release();
_YIELD.release();
_TOT_RECS.release();
_Y4.release();
_Y3.release();
_Y2.release();
_TOT_UNRL_CCY.release();
_Y1.release();
_DEFAULT_DATE.release();
_V_DATE_NOMINAL.release();
_PERCENTAGE.release();
_R_SC_HIST_INDICES.release();
_ER.release();
_AMT2.release();
_AMT1.release();
_R_SEC_ACC_MASTER.release();
_SAT.release();
_DAS_COMMAND.release();
_R_ASSET_BREAK_LOCAL.release();
_YERR.release();
_ACT_PRICE.release();
_BOND_OR_SHARE.release();
_REFERENCE_CCY.release();
_SEL_LIST.release();
_R_SC_PARAMETER_LOCAL.release();
_V_DATE_ESTIM.release();
_EXCHANGE_RATE.release();
_MONTH_NO.release();
_XCHANGE.release();
_R_SC_VAL_EXCH_RATES.release();
_MULT_FACTOR.release();
_V_DATE_MARGIN.release();
_J.release();
_F_SC_PARAMETER_LOCAL.release();
_tmp_E.release();
_PPOSN.release();
_ID_LIST.release();
_TEMP_SEC_CODE.release();
_THE_ARGS.release();
_DAS_TABLENAME.release();
_V_d_KEY.release();
_KEY_LIST.release();
_R_VAL_INTERFACE.release();
_TOT_UNRL_MKT.release();
_R_SEC_MASTER.release();
_DAS_TABLE_SUFFIX.release();
_MARKET_PRICE_LOCAL.release();
_CO_ID.release();
_tmp_ETEXT.release();
_ID.release();
_SAVE_ID_COMPANY.release();
_R_SM.release();
_SUB_ASSET_TYPE_LOCAL.release();
_MARKET_REF_PRICE.release();
_TMP_SEC_NO.release();
_R_SC_CASH_FLOW.release();
_K_SC_POS_ASSET_WORK.release();
_MORE.release();
_NO_ITEMS.release();
_ID_MARKET_PRICE.release();
_CUR_YIELD.release();
_SPA_ID.release();
_COST_PRICE.release();
_ACCRUED_INTEREST.release();
_LEN_OF_MONTH.release();
_FUTURE_LIST.release();
_UPD_FLAG.release();
_PREV_MONTH.release();
_RETRY.release();
_MARGIN_RATE.release();
_PRICE_CCY.release();
_CCY2.release();
_R_SC_POS_ASSET_WORK.release();
_CCY1.release();
_V_DT_ESTIMATION_RCY.release();
_LAST_WORKING_DAY.release();
_R_SC_INDICES.release(); }
  /**
   * The routine has no parameters, so the parameter list is empty.
   */
  public String[] getParamList() { if ( _paramList_ == null ) { _paramList_ = new String[0];
 }
 return _paramList_; }
 public jVar[] getParams() { return new jVar[0]; }
 public static String[] getParamListStatic() { if ( _paramList_ == null ) { _paramList_ = new String[0];
 }
 return _paramList_; }
 /**
  * Lists data structure names taken from public fields whose names start with the 26-character
  * prefix. The prefix is cut off, underscores become dots, and the names are joined with field
  * marks.
  */
 public jVar getDataStructureNames() { StringBuilder lst = new StringBuilder(); boolean first = true;
  for (Field f : getClass().getFields()) { if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) { if (!first) lst.append(sFM); first = false; lst.append(f.getName().substring(26).replace('_', '.')); } } return jVarFactory.get(lst.toString()); }
 /**
  * Returns the string-array contents of the matching prefixed static field, joined with field
  * marks, or an empty value on any error.
  */
 public jVar getDataStructureFields(Object _name) { String name = _name.toString(); StringBuilder lst = new StringBuilder(); try { Field f = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_')); if ( f != null) { String[] array = (String[]) f.get(null); boolean first = true; for (String s : array) { if (!first) lst.append(sFM); first = false; lst.append(s); } } } catch (Exception e) { } return jVarFactory.get(lst.toString()); }
/**
 * Names HUSHIT, the routine called through INSTANCE or a session stub around each DAS select.
 */
public static String[] getDependenciesStatic() { return new String[]{"HUSHIT",}; }
public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctPriceTypeUpdateAndProcessing/./Source/Private/SC.EOM.PRICE.UPDATE.b"; }
public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctPriceTypeUpdateAndProcessing/./Source/Private/SC.EOM.PRICE.UPDATE.b"; }
public String getCompileInfo() { return "1588022197518\t27 Apr 2020 21:16:37\tbuild-host.example\t0"; }
public static String getCompileInfoStatic() { return "1588022197518\t27 Apr 2020 21:16:37\tbuild-host.example\t0"; }
public String getPackageBasic() { return "SC.SctPriceTypeUpdateAndProcessing"; }
public static String getPackageBasicStatic() { return "SC.SctPriceTypeUpdateAndProcessing"; }
public String getImportBasic() { return "com.fendenor.t24"; }
public static String getImportBasicStatic() { return "com.fendenor.t24"; }
public String getVersion() { return "R20_AMR.0"; }
public static String getVersionStatic() { return "R20_AMR.0"; }
public String getReplacementInfo() { return "false"; }
}
