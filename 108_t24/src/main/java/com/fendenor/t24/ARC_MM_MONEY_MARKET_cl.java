/*
 * Archives or purges one money market history record and the records tied to it, then writes
 * running totals. invoke takes a single id: its first ';' part names the contract and its second
 * part counts history versions. main runs INITIALISE to blank per-call values, then
 * PROCESS_HIS_REC. That label reads the record and decides from its maturity or audit date whether
 * it falls before the purge date; if it does, it calls ARCHIVE_RELATED_FILES and
 * ARCHIVE_MM_HIST_FILES, and UPDATE_ARC_MM_PROCESSED then writes the totals. Counters and the
 * purge date live on the MM_Archiving component, which the session cache shares, so totals build
 * up across calls; this runtime is also cached per session and is reused between calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Each lbl_ method returns -1 to mean "carry on". Any other value is passed straight back up
 * through main, so every call site tests the result before taking its next step.
 */
public class ARC_MM_MONEY_MARKET_cl extends jRunTime {

	 /**
	  * Blocks the calling thread in 200 ms pauses until another thread calls stopMoving. The flag
	  * is set on entry, so a stop issued before this call has no effect.
	  */
	 public void keepMoving() {
	  _inMove_ = true;
	  while (_inMove_)
	      	move();
	 }

	 /**
	  * A single 200 ms pause. An interrupt only ends this pause early and is otherwise ignored, so
	  * keepMoving keeps looping.
	  */
	 public void move() {
	  try {
	      Thread.sleep(200L);
	     } catch(InterruptedException ie) {
	    }
	 }

	 public void stopMoving() {
	  _inMove_ = false;
	 }

	/* compiled component list */

		 public component_MM_Archiving_17_cl MM_Archiving = null;

	 /**
	  * These component fields start null and are filled on first use by the matching getter, which
	  * reuses the instance held in the session cache under the component's dotted name.
	  */
	 public component_DL_Foundation_18_cl DL_Foundation = null;

	 public component_EB_Service_15_cl EB_Service = null;

	 public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

	 public component_EB_DataAccess_17_cl EB_DataAccess = null;

	 public component_LM_Contract_16_cl LM_Contract = null;

	 public component_LM_Schedules_17_cl LM_Schedules = null;

	 public component_MM_Contract_16_cl MM_Contract = null;

	 public component_EB_SystemTables_19_cl EB_SystemTables = null;

	 public component_MM_PaymentAndReceipt_23_cl MM_PaymentAndReceipt = null;

	 public component_EB_Utility_15_cl EB_Utility = null;

/* Map JBC jsr labels to java methods */
	 protected static final int LABEL_EXIT = -3;
	 /**
	  * Numbers 1 to 9 match the lbl_ methods and the names getLabelName returns, and 0 is main.
	  * The negative values are control codes, not labels.
	  */
	 protected static final int LABEL_STOP = -2;
	 protected static final int LABEL_NULL = -1;
	 protected static final int main = 0;
	 protected static final int lbl_INITIALISE = 1;
	 protected static final int lbl_CALL_EXCEPTION_LOG = 2;
	 protected static final int lbl_getAuditDateTime = 3;
	 protected static final int lbl_UPDATE_ARC_MM_PROCESSED = 4;
	 protected static final int lbl_PROCESS_HIS_REC = 5;
	 protected static final int lbl_FATAL_ERROR = 6;
	 protected static final int lbl_ARCHIVE_RELATED_FILES = 7;
	 protected static final int lbl_ARCHIVE_MM_HIST_FILES = 8;
	 protected static final int lbl_fetchLocalZoneTime = 9;

	// Runtime procedure interface
 protected int main() {
	  // INITIALISE must run first because this instance is reused between calls: it blanks the
	  // record, error text and contract date that later steps test or pass on.
	  _l(76, 180);
  _Sys_PostGlobus = lbl_INITIALISE();
	  if (_Sys_PostGlobus != -1)
	   return(_Sys_PostGlobus);

	  _l(77, 180);
  _Sys_PostGlobus = lbl_PROCESS_HIS_REC();
	  if (_Sys_PostGlobus != -1)
	   return(_Sys_PostGlobus);

	  _l(79, 257);
  // rtn
 _Sys_ReturnTo = -1;
	  return -1;
 }

 /**
  * Blanks five per-call values. Without this, a contract date or error text from the previous id
  * handled by this cached instance could carry over.
  */
 protected int lbl_INITIALISE() {
	  // read MM history records and archive them with Keygen or to the archive files
 _l(84);
 set(_MM_REC,"");
 set(_ERR_T,"");
	 _l(85);
 set(_R_PRO_REC,"");
	 _l(86);
 set(_DO_ARCHIVE,"");
	 _l(87);
 set(_CONTRACT_DATE,"");
	 _l(89, 257);
	  // rtn
 _Sys_ReturnTo = -1;
	  return -1;
 }

 protected int lbl_PROCESS_HIS_REC() {
	 _l(96);
 set(_tmp_F_MM_MONEY_MARKET_d_HIS,getMM_Archiving().getFMmMoneyMarketHis());
	 _l(97);
 getEB_DataAccess().ReadHistoryRec(_tmp_F_MM_MONEY_MARKET_d_HIS,_MM_ID,_MM_REC,_ERR_T);
	 _l(98);
 getMM_Archiving().setFMmMoneyMarketHis(_tmp_F_MM_MONEY_MARKET_d_HIS);
	 _l(100);
 // A read failure leaves its text in _ERR_T, which is handed to EB_SystemTables as the message
 // text before FATAL_ERROR runs.
 if (boolVal((op_ne(_ERR_T,""))))
 {
	 _l(101);
 getEB_SystemTables().setText(_ERR_T);
	  _l(102, 180);
  _Sys_PostGlobus = lbl_FATAL_ERROR();
	  if (_Sys_PostGlobus != -1)
	   return(_Sys_PostGlobus);
 }
	 _l(103);
	 _l(107);
 set(_TOT_ITEMS,FIELD(_MM_ID,";",Integer.valueOf(2)));
	 _l(108);
 getMM_Archiving().setRecordsProcessed(op_add(getMM_Archiving().getRecordsProcessed(),_TOT_ITEMS));
	 _l(113);
 set(_DO_ARCHIVE,0L);
	 _l(114);
 // A maturity date of three characters or fewer, such as an empty field, is not used as a date.
 // The contract date is instead built from the record's audit date-time by getAuditDateTime.
 if (boolVal((op_le(LEN(get(_MM_REC,getMM_Contract()._MoneyMarket_MaturityDate,0,0)),3L))))
 {
	 _l(116, 180);
  _Sys_PostGlobus = lbl_getAuditDateTime();
	  if (_Sys_PostGlobus != -1)
	   return(_Sys_PostGlobus);
	 _l(117);
 if (boolVal((op_lt(_CONTRACT_DATE,getMM_Archiving().getPurgeDate()))))
 {
	 _l(118);
 set(_DO_ARCHIVE,1L);
 }
	 _l(119);
 }
 else
 {
	 _l(121);
	 _l(123);
 // With a full maturity date, for example 20190315 against a purge date of 20200101, the contract
 // is archived and its maturity date becomes CONTRACT_DATE, the date every Keygen call below
 // receives.
 if (boolVal((op_lt(get(_MM_REC,getMM_Contract()._MoneyMarket_MaturityDate,0,0),getMM_Archiving().getPurgeDate()))))
 {
	 _l(124);
 set(_DO_ARCHIVE,1L);
	 _l(125);
 set(_CONTRACT_DATE,get(_MM_REC,getMM_Contract()._MoneyMarket_MaturityDate,0,0));
 }
	 _l(126);
 }
	 _l(127);
	 _l(129);
 if (boolVal((_DO_ARCHIVE)))
 {
	 _l(130);
 set(_HIS_ID,_MM_ID);
	 _l(131);
 set(_LV_ID,FIELD(_MM_ID,";",Integer.valueOf(1)));
	  _l(133, 180);
  // Related records are handled before the history versions themselves; both labels return -1 when
  // they finish normally.
  _Sys_PostGlobus = lbl_ARCHIVE_RELATED_FILES();
	  if (_Sys_PostGlobus != -1)
	   return(_Sys_PostGlobus);
	  _l(134, 180);
  _Sys_PostGlobus = lbl_ARCHIVE_MM_HIST_FILES();
	  if (_Sys_PostGlobus != -1)
	   return(_Sys_PostGlobus);
 }
	 _l(135);
	  // Runs whether or not the record was archived, so the totals record is written on every
	  // call.
	  _l(137, 180);
  _Sys_PostGlobus = lbl_UPDATE_ARC_MM_PROCESSED();
	  if (_Sys_PostGlobus != -1)
	   return(_Sys_PostGlobus);
	 _l(139, 257);
	  // rtn
 _Sys_ReturnTo = -1;
	  return -1;
 }

 /**
  * Handles five kinds of related records for LV_ID: account balances history, payment entries,
  * receipt entries, history list entries and past schedule history. Each record follows one rule.
  * With DL_Foundation installed ("YES") and archiving on, Keygen gets the record; installed
  * without archiving, the record is deleted. Not installed, it is written to the archive file when
  * archiving is on and then deleted either way.
  */
 protected int lbl_ARCHIVE_RELATED_FILES() {
 _l(147);
 set(_ENTRY_ID,op_cat(_LV_ID,"00"));
 set(_ERR_TEXT,"");
 set(_R_LMM_ACC_BAL_HIST,"");
	 _l(149);
 set(_R_LMM_ACC_BAL_HIST,getLM_Contract().LmmAccountBalancesHist_Read(_ENTRY_ID,_ERR_TEXT));
	 _l(150);
 // The balances record is handled only when the read left no error text; a missing balances record
 // is skipped without any log entry.
 if (boolVal(NOT(_ERR_TEXT)))
 {
	 _l(151);
 if (boolVal((op_equal(getDL_Foundation().getInstalled(),"YES"))))
 {
	 _l(152);
	 _l(153);
 if (boolVal(getMM_Archiving().getArchiveData()))
 {
	 _l(154);
 set(_tmp_PURGE_DATE,getMM_Archiving().getPurgeDate());
	 _l(155);
 getDL_Foundation().Keygen("F.LMM.ACCOUNT.BALANCES.HIST",_ENTRY_ID,_R_LMM_ACC_BAL_HIST,"",_CONTRACT_DATE,"MM.MONEY.MARKET",_tmp_PURGE_DATE,"");
	 _l(156);
 getMM_Archiving().setPurgeDate(_tmp_PURGE_DATE);
 }
 else
 {
	 _l(157);
	 _l(158);
 getLM_Contract().LmmAccountBalancesHistDelete(_ENTRY_ID,"");
 }
	 _l(159);
 }
 else if (boolVal((op_ne(getDL_Foundation().getInstalled(),"YES"))))
 {
	 _l(160);
	 _l(161);
 if (boolVal(getMM_Archiving().getArchiveData()))
 {
	 _l(162);
 getMM_Archiving().LmmAccountBalancesHistDArc_Write(_ENTRY_ID,_R_LMM_ACC_BAL_HIST);
 }
	 _l(163);
	 _l(164);
 getLM_Contract().LmmAccountBalancesHistDelete(_ENTRY_ID,"");
 }
	 _l(165);
 }
	 _l(166);
	 _l(169);
 set(_PAY_CNT,1L);
	 _l(170);
 do
 {
 _isContinue_ = false;

	 _l(171);
 set(_PAY_ID,op_cat(_ENTRY_ID,";").concat(_PAY_CNT));
	 _l(172);
 set(_R_MM_PAY_ENTRY,"");
 set(_ERR_TEXT,"");
	 _l(173);
 set(_R_MM_PAY_ENTRY,getMM_PaymentAndReceipt().PaymentEntry_ReadHis(_PAY_ID,_ERR_TEXT));
	 _l(174);
 // Only an empty record ends the loop; the read's error text is not tested here.
 if (_isBreak_ || boolVal((op_equal(_R_MM_PAY_ENTRY,""))))
 break;
	 _l(175);
 if (boolVal((op_equal(getDL_Foundation().getInstalled(),"YES"))))
 {
	 _l(176);
	 _l(177);
 if (boolVal(getMM_Archiving().getArchiveData()))
 {
	 _l(178);
 set(_tmp_PURGE_DATE,getMM_Archiving().getPurgeDate());
	 _l(179);
 getDL_Foundation().Keygen("F.MM.PAYMENT.ENTRY$HIS",_PAY_ID,_R_MM_PAY_ENTRY,"",_CONTRACT_DATE,"MM.MONEY.MARKET",_tmp_PURGE_DATE,"");
	 _l(180);
 getMM_Archiving().setPurgeDate(_tmp_PURGE_DATE);
 }
 else
 {
	 _l(181);
	 _l(182);
 getMM_PaymentAndReceipt().PaymentEntryDelete(_PAY_ID,"HIS");
 }
	 _l(183);
 }
 else if (boolVal((op_ne(getDL_Foundation().getInstalled(),"YES"))))
 {
	 _l(184);
	 _l(185);
 if (boolVal(getMM_Archiving().getArchiveData()))
 {
	 _l(186);
 getMM_Archiving().MmPaymentEntryDArc_Write(_PAY_ID,_R_MM_PAY_ENTRY);
 }
	 _l(187);
	 _l(188);
 getMM_PaymentAndReceipt().PaymentEntryDelete(_PAY_ID,"HIS");
 }
	 _l(189);
	 _l(190);
 set(_PAY_CNT,op_add(_PAY_CNT,1L));
	 _l(191);
 }
 while (!_isBreak_ && _loop_);
	 // These loop flags are shared by every loop in the label methods. They are put back to their
	 // defaults after each loop so the next loop starts clean.
	 _loop_ = true; _isBreak_ = false; _isContinue_ = false;
	 _l(194);
 set(_RCPT_CNT,1L);
	 _l(195);
 do
 {
 _isContinue_ = false;

	 _l(196);
 set(_RCPT_ID,op_cat(_ENTRY_ID,";").concat(_RCPT_CNT));
	 _l(197);
 set(_R_MM_RCPT_ENTRY,"");
 set(_ERR_TEXT,"");
	 _l(198);
 set(_R_MM_RCPT_ENTRY,getMM_PaymentAndReceipt().ReceiptEntry_ReadHis(_RCPT_ID,_ERR_TEXT));
	 _l(199);
 if (_isBreak_ || boolVal((op_equal(_R_MM_RCPT_ENTRY,""))))
 break;
	 _l(200);
 if (boolVal((op_equal(getDL_Foundation().getInstalled(),"YES"))))
 {
	 _l(201);
	 _l(202);
 if (boolVal(getMM_Archiving().getArchiveData()))
 {
	 _l(203);
 set(_tmp_PURGE_DATE,getMM_Archiving().getPurgeDate());
	 _l(204);
 getDL_Foundation().Keygen("F.MM.RECEIPT.ENTRY$HIS",_RCPT_ID,_R_MM_RCPT_ENTRY,"",_CONTRACT_DATE,"MM.MONEY.MARKET",_tmp_PURGE_DATE,"");
	 _l(205);
 getMM_Archiving().setPurgeDate(_tmp_PURGE_DATE);
 }
 else
 {
	 _l(206);
	 _l(207);
 getMM_PaymentAndReceipt().ReceiptEntryDelete(_RCPT_ID,"HIS");
 }
	 _l(208);
 }
 else if (boolVal((op_ne(getDL_Foundation().getInstalled(),"YES"))))
 {
	 _l(209);
	 _l(210);
 if (boolVal(getMM_Archiving().getArchiveData()))
 {
	 _l(211);
 getMM_Archiving().MmReceiptEntryDArc_Write(_RCPT_ID,_R_MM_RCPT_ENTRY);
 }
	 _l(212);
	 _l(213);
 getMM_PaymentAndReceipt().ReceiptEntryDelete(_RCPT_ID,"HIS");
 }
	 _l(214);
	 _l(215);
 set(_RCPT_CNT,op_add(_RCPT_CNT,1L));
	 _l(216);
 }
 while (!_isBreak_ && _loop_);
	 _loop_ = true; _isBreak_ = false; _isContinue_ = false;
	 _l(221);
	 // select the history list ids of the contract
 set(_LMM_HIST_ID_LIST,"");
	 _l(222);
 set(_CMD2,op_cat("SELECT ",getMM_Archiving().getFnLmmHistoryList()).concat(" WITH @ID LIKE \"").concat(_LV_ID).concat("...\""));
	 _l(224);
 // Readlist fills _LMM_HIST_ID_LIST with the selected ids as one delimited list, which REMOVE then
 // takes apart one id at a time.
 getEB_DataAccess().Readlist(_CMD2,_LMM_HIST_ID_LIST,"","","");
	 _l(225);
 do
 {
 _isContinue_ = false;

	 _l(226);
 // REMOVE takes the next id from the list and sets _LMM_MARKER to the delimiter that followed it.
 REMOVE(_LMM_ID,_LMM_HIST_ID_LIST,_LMM_MARKER);
	 _l(227);
 set(_R_LMM_HIST_LIST,"");
 set(_ERR_TEXT,"");
	 _l(228);
 // The id and marker are joined and tested. At the end of the list REMOVE gives an empty id and a
 // zero marker, which makes the test false and ends the loop; an empty id in mid-list still has a
 // non-zero marker, so the loop keeps going.
 if (_isBreak_ || !boolVal((op_cat(_LMM_ID,_LMM_MARKER))))
 break;
	 _l(229);
 set(_R_LMM_HIST_LIST,getLM_Contract().LmmHistoryList_Read(_LMM_ID,_ERR_TEXT));
	 _l(230);
 // Unlike the entry loops, a failed read here skips only that id, and the scan continues with the
 // next one.
 if (boolVal(NOT(_ERR_TEXT)))
 {
	 _l(231);
 if (boolVal((op_equal(getDL_Foundation().getInstalled(),"YES"))))
 {
	 _l(232);
	 _l(233);
 if (boolVal(getMM_Archiving().getArchiveData()))
 {
	 _l(234);
 set(_tmp_PURGE_DATE,getMM_Archiving().getPurgeDate());
	 _l(235);
 getDL_Foundation().Keygen("F.LMM.HISTORY.LIST",_LMM_ID,_R_LMM_HIST_LIST,"",_CONTRACT_DATE,"MM.MONEY.MARKET",_tmp_PURGE_DATE,"");
	 _l(236);
 getMM_Archiving().setPurgeDate(_tmp_PURGE_DATE);
 }
 else
 {
	 _l(237);
	 _l(238);
 getLM_Contract().LmmHistoryListDelete(_LMM_ID,"");
 }
	 _l(239);
 }
 else if (boolVal((op_ne(getDL_Foundation().getInstalled(),"YES"))))
 {
	 _l(240);
	 _l(241);
 if (boolVal(getMM_Archiving().getArchiveData()))
 {
	 _l(242);
 getMM_Archiving().LmmHistoryListDArc_Write(_LMM_ID,_R_LMM_HIST_LIST);
 }
	 _l(243);
	 _l(244);
 getLM_Contract().LmmHistoryListDelete(_LMM_ID,"");
 }
	 _l(245);
 }
	 _l(246);
	 _l(247);
 }
 while (!_isBreak_ && _loop_);
	 _loop_ = true; _isBreak_ = false; _isContinue_ = false;
	 _l(252);
	 // select the past schedule history ids of the contract
 set(_LMM_SCH_HIST_ID_LIST,"");
	 _l(253);
 set(_CMD3,op_cat("SELECT ",getMM_Contract().getFnLmmSchedulesPastHist()).concat(" WITH @ID LIKE \"").concat(_LV_ID).concat("...\""));
	 _l(255);
 getEB_DataAccess().Readlist(_CMD3,_LMM_SCH_HIST_ID_LIST,"","","");
	 _l(257);
 do
 {
 _isContinue_ = false;

	 _l(258);
 REMOVE(_LMM_SCHD_ID,_LMM_SCH_HIST_ID_LIST,_SCH_MARKER);
	 _l(259);
 set(_R_LMM_SCHED_PAST_HIST,"");
 set(_ERR_TEXT,"");
	 _l(260);
 // Ends on the same empty-id, zero-marker test as the history list loop.
 if (_isBreak_ || !boolVal((op_cat(_LMM_SCHD_ID,_SCH_MARKER))))
 break;
	 _l(261);
 set(_R_LMM_SCHED_PAST_HIST,getLM_Schedules().LmmSchedulesPastHist_Read(_LMM_SCHD_ID,_ERR_TEXT));
	 _l(262);
 if (boolVal(NOT(_ERR_TEXT)))
 {
	 _l(263);
 if (boolVal((op_equal(getDL_Foundation().getInstalled(),"YES"))))
 {
	 _l(264);
	 _l(265);
 if (boolVal(getMM_Archiving().getArchiveData()))
 {
	 _l(266);
 set(_tmp_PURGE_DATE,getMM_Archiving().getPurgeDate());
	 _l(267);
 getDL_Foundation().Keygen("F.LMM.SCHEDULES.PAST.HIST",_LMM_SCHD_ID,_R_LMM_SCHED_PAST_HIST,"",_CONTRACT_DATE,"MM.MONEY.MARKET",_tmp_PURGE_DATE,"");
	 _l(268);
 getMM_Archiving().setPurgeDate(_tmp_PURGE_DATE);
 }
 else
 {
	 _l(269);
	 _l(270);
 getLM_Schedules().LmmSchedulesPastHistDelete(_LMM_SCHD_ID,"");
 }
	 _l(271);
 }
 else if (boolVal((op_ne(getDL_Foundation().getInstalled(),"YES"))))
 {
	 _l(272);
	 _l(273);
 if (boolVal(getMM_Archiving().getArchiveData()))
 {
	 _l(274);
 getMM_Archiving().LmmSchedulesPastHistDArc_Write(_LMM_SCHD_ID,_R_LMM_SCHED_PAST_HIST);
 }
	 _l(275);
	 _l(276);
 getLM_Schedules().LmmSchedulesPastHistDelete(_LMM_SCHD_ID,"");
 }
	 _l(277);
 }
	 _l(278);
	 _l(279);
 }
 while (!_isBreak_ && _loop_);
	 _loop_ = true; _isBreak_ = false; _isContinue_ = false;
	 _l(281, 257);
	  // rtn
 _Sys_ReturnTo = -1;
	  return -1;
 }

 /**
  * Walks the history versions LV_ID;1 to LV_ID;TOT_ITEMS, archiving or deleting each one. Versions
  * that cannot be read are counted and listed, and the whole list goes to the exception log once,
  * after the loop.
  */
 protected int lbl_ARCHIVE_MM_HIST_FILES() {
 _l(287);
 set(_MISSING_RECORDS,"");
	 _l(288);
 set(_ERR_COUNT,0L);
	 _l(289);
 // Runs TT from 1 up to TOT_ITEMS in steps of 1. With TOT_ITEMS 3, the ids tried are LV_ID;1,
 // LV_ID;2 and LV_ID;3.
 for (long counter = 1L; _TestFor_(counter,_TOT_ITEMS,1L); counter = _inc2(_TT,1L))
 {
_TT = counter;
 _isContinue_ = false;
	 _l(290);
 set(_HISTORY_ID,op_cat(_LV_ID,";").concat(_TT));
	 _l(291);
 set(_R_MM_HIS,getMM_Contract().MoneyMarket_ReadHis(_HISTORY_ID,_ERR_TEXT));
	 _l(292);
 if (boolVal(NOT(_ERR_TEXT)))
 {
	 _l(293);
 if (boolVal((op_equal(getDL_Foundation().getInstalled(),"YES"))))
 {
	 _l(294);
	 _l(295);
 if (boolVal(getMM_Archiving().getArchiveData()))
 {
	 _l(296);
 set(_tmp_PURGE_DATE,getMM_Archiving().getPurgeDate());
	 _l(297);
 getDL_Foundation().Keygen("F.MM.MONEY.MARKET$HIS",_HISTORY_ID,_R_MM_HIS,"",_CONTRACT_DATE,"MM.MONEY.MARKET",_tmp_PURGE_DATE,"");
	 _l(298);
 getMM_Archiving().setPurgeDate(_tmp_PURGE_DATE);
 }
 else
 {
	 _l(299);
	 _l(300);
 getMM_Contract().MoneyMarketDelete(_HISTORY_ID,"HIS");
	 _l(301);
 // A version is counted as deleted only on the delete paths; the Keygen path above adds nothing to
 // RecordsDeleted.
 getMM_Archiving().setRecordsDeleted(op_add(getMM_Archiving().getRecordsDeleted(),1L));
 }
	 _l(302);
 }
 else if (boolVal((op_ne(getDL_Foundation().getInstalled(),"YES"))))
 {
	 _l(303);
	 _l(304);
 if (boolVal(getMM_Archiving().getArchiveData()))
 {
	 _l(305);
 getMM_Archiving().MmMoneyMarketDArc_Write(_HISTORY_ID,_R_MM_HIS);
 }
	 _l(306);
	 _l(307);
 getMM_Contract().MoneyMarketDelete(_HISTORY_ID,"HIS");
	 _l(308);
 getMM_Archiving().setRecordsDeleted(op_add(getMM_Archiving().getRecordsDeleted(),1L));
 }
	 _l(309);
 }
 else
 {
	 _l(310);
	 _l(311);
 // A read error counts the version as missing twice: in the shared total and in the per-call
 // ERR_COUNT. ERR_COUNT also fixes the message's place in the list.
 getMM_Archiving().setMissingCnt(op_add(getMM_Archiving().getMissingCnt(),1L));
	 _l(312);
 set(_ERR_COUNT,op_add(_ERR_COUNT,1L));
	 _l(313);
 set(_ERR_TEXT,op_cat("MISSING HISTORY RECORD - ",_HISTORY_ID));
	 _l(314);
 // INS_BEFORE puts the message at value ERR_COUNT of field 1. The second missing version therefore
 // becomes value 2, and messages stay in the order they were found.
 INS_BEFORE(_ERR_TEXT,_MISSING_RECORDS,1,_ERR_COUNT,0);
 }
	 _l(315);
	 _l(316);
 long ttCopy = _TT;
}
	 _loop_ = true; _isBreak_ = false; _isContinue_ = false;
	 _l(317);
 // Any missing version produces one exception log entry for the whole batch, with ERROR_MSG
 // carrying the full list.
 if (boolVal((_MISSING_RECORDS)))
 {
	 _l(318);
 set(_ERROR_MSG,_MISSING_RECORDS);
	  _l(319, 180);
	  _Sys_PostGlobus = lbl_CALL_EXCEPTION_LOG();
	  if (_Sys_PostGlobus != -1)
	   return(_Sys_PostGlobus);
 }
	 _l(320);
	 _l(322, 257);
	  // rtn
 _Sys_ReturnTo = -1;
	  return -1;
 }

 protected int lbl_UPDATE_ARC_MM_PROCESSED() {
 _l(331);
 set(_Y_ARC_MM_PROC_ID,op_cat("tSA_",getEB_Service().getAgentNumber()));
	 _l(332);
 set(_R_PRO_REC,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),op_cat("No of Money Market history records processed = ",getMM_Archiving().getRecordsProcessed()));
	 _l(333);
 set(_R_PRO_REC,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),op_cat("No of Money Market history records missed = ",getMM_Archiving().getMissingCnt()));
	 _l(334);
 set(_R_PRO_REC,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),op_cat("No of Money Market records deleted from histroy = ",getMM_Archiving().getRecordsDeleted()));
	 _l(335);
 getMM_Archiving().ArcMmProcessed_Write(_Y_ARC_MM_PROC_ID,_R_PRO_REC);
	 _l(337, 257);
	  // rtn
 _Sys_ReturnTo = -1;
	  return -1;
 }

 protected int lbl_CALL_EXCEPTION_LOG() {
 _l(345);
 // The log gets the first twelve characters of HISTORY_ID. That is the last version tried by
 // ARCHIVE_MM_HIST_FILES, so "MM2001234567;3" is logged as "MM2001234567".
 getEB_ErrorProcessing().ExceptionLog("S","MM","ARC.MM.MONEY.MARKET","","","","MM.MONEY.MARKET$HIS",fGet(_HISTORY_ID,Integer.valueOf(1),Integer.valueOf(12)),"",_ERROR_MSG,"");
	 _l(347, 257);
	  // rtn
 _Sys_ReturnTo = -1;
	  return -1;
 }

 /**
  * Sets CONTRACT_DATE from the record's audit date-time when the maturity date is too short to
  * use. If the system uses local time and value 1 contains ".", that value is taken as UTC; if it
  * has no ".", it is converted from server time to UTC first; if the system does not use local
  * time, the date is taken directly from the field.
  */
 protected int lbl_getAuditDateTime() {
	 _l(355);
 if (boolVal((op_and(get(getEB_SystemTables().getRSpfSystem(),getEB_SystemTables()._Spf_SpfUseLocalTime,0,0),INDEX(get(_MM_REC,getMM_Contract()._MoneyMarket_DateTime,1,0),".",Integer.valueOf(1))))))
 {
	 _l(356);
	 _l(357);
 set(_utcDateTime,get(_MM_REC,getMM_Contract()._MoneyMarket_DateTime,1,0));
	  _l(358, 180);
	  _Sys_PostGlobus = lbl_fetchLocalZoneTime();
	  if (_Sys_PostGlobus != -1)
	   return(_Sys_PostGlobus);
 }
 else if (boolVal((op_and(get(getEB_SystemTables().getRSpfSystem(),getEB_SystemTables()._Spf_SpfUseLocalTime,0,0),NOT(INDEX(get(_MM_REC,getMM_Contract()._MoneyMarket_DateTime,1,0),".",Integer.valueOf(1)))))))
 {
	 _l(360);
	 _l(361);
 set(_serverDate,get(_MM_REC,getMM_Contract()._MoneyMarket_DateTime,1,0));
	 _l(362);
 // Convertservertime turns the server-time value into _utcDateTime, so both local-time branches
 // reach fetchLocalZoneTime with a UTC value.
 getEB_Utility().Convertservertime(_serverDate,"",_utcDateTime);
	  _l(363, 180);
	  _Sys_PostGlobus = lbl_fetchLocalZoneTime();
	  if (_Sys_PostGlobus != -1)
	   return(_Sys_PostGlobus);
 }
 else
 {
	 _l(365);
	 // Without local time, the date is the first six characters of the whole audit date-time
	 // field: "2003151230" gives "200315".
	 _l(366);
 set(_CONTRACT_DATE,fGet(get(_MM_REC,getMM_Contract()._MoneyMarket_DateTime,0,0),Integer.valueOf(1),Integer.valueOf(6)));
 }
	 _l(367);
	 _l(368);
 // CheckDate runs on every path, once CONTRACT_DATE has been set by one of the three branches.
 getEB_Utility().CheckDate(_CONTRACT_DATE);
	 _l(370, 257);
	  // rtn
 _Sys_ReturnTo = -1;
	  return -1;
 }

 /**
  * Converts the UTC audit time to local time for the contract's company, then builds a
  * six-character date from characters 9-10, 1-2 and 4-5 of the result. A local date written
  * "03/15/2020" gives "200315", the same form as the no-local-time branch.
  */
 protected int lbl_fetchLocalZoneTime() {
 _l(378);
 set(_companyCode,get(_MM_REC,getMM_Contract()._MoneyMarket_CoCode,0,0));
	 _l(379);
 getEB_Utility().Getlocalzonedatetime(_utcDateTime,_companyCode,"",_localZoneDate,"","","");
	 _l(380);
 set(_CONTRACT_DATE,op_cat(fGet(_localZoneDate,Integer.valueOf(9),Integer.valueOf(2)),fGet(_localZoneDate,Integer.valueOf(1),Integer.valueOf(2))).concat(fGet(_localZoneDate,Integer.valueOf(4),Integer.valueOf(2))));
	 _l(382, 257);
	  // rtn
 _Sys_ReturnTo = -1;
	  return -1;
 }

 protected int lbl_FATAL_ERROR() {
  // handle error here
 _l(387);
 getEB_ErrorProcessing().FatalError("ARC.MM.MONEY.MARKET");
	 _l(389, 257);
	  // rtn
 _Sys_ReturnTo = -1;
	  return -1;
 }

 @Override
 public jVar invoke(Object... input) {
	// Exactly one argument, the record id, is accepted; any other count throws before anything
	// runs.
	if (input.length != 1)
	    throw new RuntimeException("Wrong number of arguments : ARC.MM.MONEY.MARKET has 1 arguments ");
		// A NeedRestartException restarts the run: the restart is reported with the current id,
		// the flag is cleared, create() rebuilds all variables, and the call is retried with the
		// same argument. Any other exception leaves the loop.
		while (true) {
		try {
		    return invoke(input[0]);
		} catch (NeedRestartException nre) {
		invokeRestart("ARC_MM_MONEY_MARKET_cl",false,new jVar[]{_MM_ID});
		super.setNeedRestart(false);
		create();
			}
		}
	}

 /**
  * Returns the runtime already cached in the session if there is one; otherwise it builds a new
  * one and initialises it, which allocates its variables.
  */
 public static jRunTime INSTANCE(jSession session) {
	jRunTime me = null;
	me = session.getRuntimeCache("ARC_MM_MONEY_MARKET_cl");
	if (me == null)
	{
		me = new ARC_MM_MONEY_MARKET_cl();
		me.init(session);
	}
	return me;
}

 public void stack(ARC_MM_MONEY_MARKET_cl rt)
{
	// Puts this instance back into the session cache. When that succeeds, the next init resets the
	// existing variables instead of allocating new ones.
	boolean st = session.setRuntimeCache("ARC_MM_MONEY_MARKET_cl", rt);
	if (st)
	{
		_NeedInitialise_ = false;
	}
}

 public jVar invoke(Object pMM_ID)
{
	/* initialize all variables and parameters*/
	_MM_ID = toVarNoCache(pMM_ID);
	// The session precision is saved here and restored after the run, so any change made during
	// the call does not outlast it.
	int oldPrecision = session.getPrecision();
	invokeStart("ARC_MM_MONEY_MARKET_cl",false,new jVar[]{_MM_ID});
JBCCatchableException catched = null;
		int res = 0;
		try {
			res = main();
		} catch (JBCCatchableException e) {
			try {
				// A caught error is passed to lbl_CATCH__ERROR. It is kept for rethrow only if
				// that returns Integer.MIN_VALUE or throws itself; otherwise it counts as handled.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catched = e;
				}
			} catch (JBCCatchableException e1) {
				catched = e1;
			}
		}
		// A positive result is a label number and is run through CB, which skips the call-stack
		// check. Zero or negative results go to check.
		if (res > 0) {
			CB(res);
		} else {
			check(res);
		}
		/* release all variables and parameters*/
		release();
	invokeStop("ARC_MM_MONEY_MARKET_cl",false,new jVar[]{_MM_ID});
	// Precision is restored and the instance cached again before any kept exception is rethrown,
	// so a failed call still leaves the runtime reusable.
	session.setPrecision(oldPrecision);
	stack(this);
	if (catched != null) {
		throw catched;
	}
	return _Sys_RetRoutine;
}

 public String getBASICName(){
	return "ARC.MM.MONEY.MARKET";
}

 public static String getBASICNameStatic(){
	return "ARC.MM.MONEY.MARKET";
}

 public int getNbLines(){
	return 217;
}

 public static int getNbLinesStatic(){
	return 217;
}

 /**
  * Builds the 41 names once per instance, each in the form NAME(type), which is the form
  * getVarValue and setVarValue parse.
  */
 public String[] getVarList()
{
	if(_varList_ == null)
	{
		_varList_ = new String[41];
		_varList_[ 0] = "CMD2(jVar)";
		_varList_[ 1] = "CMD3(jVar)";
		_varList_[ 2] = "CONTRACT.DATE(jVar)";
		_varList_[ 3] = "DO.ARCHIVE(jVar)";
		_varList_[ 4] = "ENTRY.ID(jVar)";
		_varList_[ 5] = "ERR.COUNT(jVar)";
		_varList_[ 6] = "ERR.T(jVar)";
		_varList_[ 7] = "ERR.TEXT(jVar)";
		_varList_[ 8] = "ERROR.MSG(jVar)";
		_varList_[ 9] = "HIS.ID(jVar)";
		_varList_[10] = "HISTORY.ID(jVar)";
		_varList_[11] = "LMM.HIST.ID.LIST(jVar)";
		_varList_[12] = "LMM.ID(jVar)";
		_varList_[13] = "LMM.MARKER(jVar)";
		_varList_[14] = "LMM.SCH.HIST.ID.LIST(jVar)";
		_varList_[15] = "LMM.SCHD.ID(jVar)";
		_varList_[16] = "LV.ID(jVar)";
		_varList_[17] = "MISSING.RECORDS(jVar)";
		_varList_[18] = "MM.ID(jVar)";
		_varList_[19] = "MM.REC(jVar)";
		_varList_[20] = "PAY.CNT(jVar)";
		_varList_[21] = "PAY.ID(jVar)";
		_varList_[22] = "R.LMM.ACC.BAL.HIST(jVar)";
		_varList_[23] = "R.LMM.HIST.LIST(jVar)";
		_varList_[24] = "R.LMM.SCHED.PAST.HIST(jVar)";
		_varList_[25] = "R.MM.HIS(jVar)";
		_varList_[26] = "R.MM.PAY.ENTRY(jVar)";
		_varList_[27] = "R.MM.RCPT.ENTRY(jVar)";
		_varList_[28] = "R.PRO.REC(jVar)";
		_varList_[29] = "RCPT.CNT(jVar)";
		_varList_[30] = "RCPT.ID(jVar)";
		_varList_[31] = "SCH.MARKER(jVar)";
		_varList_[32] = "TOT.ITEMS(jVar)";
		_varList_[33] = "TT(long)";
		_varList_[34] = "Y.ARC.MM.PROC.ID(jVar)";
		_varList_[35] = "companyCode(jVar)";
		_varList_[36] = "localZoneDate(jVar)";
		_varList_[37] = "serverDate(jVar)";
		_varList_[38] = "tmp.F.MM.MONEY.MARKET$HIS(jVar)";
		_varList_[39] = "tmp.PURGE.DATE(jVar)";
		_varList_[40] = "utcDateTime(jVar)";
	}
	return _varList_;
}

 /**
  * Takes a name such as "TT(long)", splits off the type in parentheses and converts the dotted
  * name with jSystem.convertNameVar. It looks the field up on this class, then on its superclass.
  * A long field prints as a number, a String field as it is, and anything else through
  * jVar.toExternalString; any lookup or cast failure yields "N/A".
  */
 public String getVarValue(String component){
	int i1 = component.lastIndexOf("(");
	String vartype = "jVar";
	String varName = component;
	if (i1 > 0)
	{
		vartype = component.substring(i1 + 1 , component.length() -1);
		varName = component.substring(0,i1);
	}
	String varName2 = jSystem.convertNameVar(varName);
	try {
	Class cl = this.getClass();
	Field f = null;
	String filedType = null;			
	try
		{
		 f = cl.getDeclaredField(varName2);
		 filedType = f.getType().getName();
		} catch(NoSuchFieldException e) { // the variable is maybe declared in the super class
		 f = this.getClass().getSuperclass().getDeclaredField(varName2);
		 filedType = f.getType().getName();
		}				
	if (filedType.equals("long"))	return String.valueOf(((Long)f.get(this)).longValue());
	if (filedType.equals("String"))	return (String)f.get(this);
	if (!filedType.equals("unknow"))	return ((jVar)f.get(this)).toExternalString();
	try {
	return ((jVar)f.get(this)).toExternalString();
	}
	catch (Exception e) {
			try{
				return (String)f.get(this);
			}
			catch (Exception e1) {
					try {
						return String.valueOf(((Long)f.get(this)).longValue());
					}
					catch (Exception e2) {}
			}
	}
	return "N/A";
	}
	catch (Exception e) {
		return "N/A";
	}
}

 /**
  * Here the type written in the name decides how the value is stored. "TT(long)" with "5" parses
  * and stores 5; "(String)" sets the field directly; anything else, including a name with no
  * parentheses, calls set on the existing jVar. A bad number or unknown name returns "! Failure
  * !".
  */
 public String setVarValue(String component,String newVal){
	int i1 = component.lastIndexOf("(");
	String vartype = "jVar";
	String varName = component;
	if (i1 > 0)
	{
		vartype = component.substring(i1 + 1 , component.length() -1);
		varName = component.substring(0,i1);
	}
	String varName2 = jSystem.convertNameVar(varName);
	try {
	Class cl = this.getClass();
	Field f = null;
		try
		{
		 f = cl.getDeclaredField(varName2);
		} catch(NoSuchFieldException e) { // the variable is maybe declared in the super class
		 f = this.getClass().getSuperclass().getDeclaredField(varName2);
		}				
	if (vartype.equals("long"))
	{
		f.setLong(this, Long.parseLong(newVal));
		return newVal;
	}
	if (vartype.equals("String"))
	{	
		f.set(this, newVal);
		return newVal;
	}
	((jVar)f.get(this)).set(newVal);
	return newVal;
	}
	catch (Exception e)
	{
		return "! Failure !";
	}
}

 /**
  * A new instance, with _NeedInitialise_ still true, gets fresh variables from create(). Once
  * stack has cached it, reset() clears the existing ones instead.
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
  * Looks the component up in three steps: this field if already set, then the session's component
  * cache under "MM.Archiving", then a new component placed in that cache. Using the cached
  * instance is what shares the counters and purge date with other runtimes in the session.
  */
 private component_MM_Archiving_17_cl getMM_Archiving() {
	if (MM_Archiving != null) return MM_Archiving;
	MM_Archiving = (component_MM_Archiving_17_cl) getSession().getComponentCache("MM.Archiving");
	if (MM_Archiving == null) {
		MM_Archiving = (component_MM_Archiving_17_cl) getSession().putComponentInCache("MM.Archiving", new component_MM_Archiving_17_cl(getSession()));
	}
	return MM_Archiving;
}

 /**
  * Same three-step lookup, under "DL.Foundation"; the other getters below follow it with their own
  * keys.
  */
 private component_DL_Foundation_18_cl getDL_Foundation() {
	if (DL_Foundation != null) return DL_Foundation;
	DL_Foundation = (component_DL_Foundation_18_cl) getSession().getComponentCache("DL.Foundation");
	if (DL_Foundation == null) {
		DL_Foundation = (component_DL_Foundation_18_cl) getSession().putComponentInCache("DL.Foundation", new component_DL_Foundation_18_cl(getSession()));
	}
	return DL_Foundation;
}

 private component_EB_Service_15_cl getEB_Service() {
	if (EB_Service != null) return EB_Service;
	EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
	if (EB_Service == null) {
		EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
	}
	return EB_Service;
}

 private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
	if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
	EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
	if (EB_ErrorProcessing == null) {
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
	}
	return EB_ErrorProcessing;
}

 private component_EB_DataAccess_17_cl getEB_DataAccess() {
	if (EB_DataAccess != null) return EB_DataAccess;
	EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
	if (EB_DataAccess == null) {
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
	}
	return EB_DataAccess;
}

 private component_LM_Contract_16_cl getLM_Contract() {
	if (LM_Contract != null) return LM_Contract;
	LM_Contract = (component_LM_Contract_16_cl) getSession().getComponentCache("LM.Contract");
	if (LM_Contract == null) {
		LM_Contract = (component_LM_Contract_16_cl) getSession().putComponentInCache("LM.Contract", new component_LM_Contract_16_cl(getSession()));
	}
	return LM_Contract;
}

 private component_LM_Schedules_17_cl getLM_Schedules() {
	if (LM_Schedules != null) return LM_Schedules;
	LM_Schedules = (component_LM_Schedules_17_cl) getSession().getComponentCache("LM.Schedules");
	if (LM_Schedules == null) {
		LM_Schedules = (component_LM_Schedules_17_cl) getSession().putComponentInCache("LM.Schedules", new component_LM_Schedules_17_cl(getSession()));
	}
	return LM_Schedules;
}

 private component_MM_Contract_16_cl getMM_Contract() {
	if (MM_Contract != null) return MM_Contract;
	MM_Contract = (component_MM_Contract_16_cl) getSession().getComponentCache("MM.Contract");
	if (MM_Contract == null) {
		MM_Contract = (component_MM_Contract_16_cl) getSession().putComponentInCache("MM.Contract", new component_MM_Contract_16_cl(getSession()));
	}
	return MM_Contract;
}

 private component_EB_SystemTables_19_cl getEB_SystemTables() {
	if (EB_SystemTables != null) return EB_SystemTables;
	EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables == null) {
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	}
	return EB_SystemTables;
}

 private component_MM_PaymentAndReceipt_23_cl getMM_PaymentAndReceipt() {
	if (MM_PaymentAndReceipt != null) return MM_PaymentAndReceipt;
	MM_PaymentAndReceipt = (component_MM_PaymentAndReceipt_23_cl) getSession().getComponentCache("MM.PaymentAndReceipt");
	if (MM_PaymentAndReceipt == null) {
		MM_PaymentAndReceipt = (component_MM_PaymentAndReceipt_23_cl) getSession().putComponentInCache("MM.PaymentAndReceipt", new component_MM_PaymentAndReceipt_23_cl(getSession()));
	}
	return MM_PaymentAndReceipt;
}

 private component_EB_Utility_15_cl getEB_Utility() {
	if (EB_Utility != null) return EB_Utility;
	EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
	if (EB_Utility == null) {
		EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
	}
	return EB_Utility;
}

	// compile's attributs
 public jVar _R_MM_HIS;
 public jVar _SCH_MARKER;
 public jVar _localZoneDate;
 public jVar _tmp_PURGE_DATE;
 public jVar _PAY_CNT;
 public jVar _PAY_ID;
 public jVar _ENTRY_ID;
 public jVar _LMM_SCH_HIST_ID_LIST;
 public jVar _ERR_TEXT;
 public jVar _CONTRACT_DATE;
 public jVar _LMM_MARKER;
 public jVar _LMM_HIST_ID_LIST;
 public jVar _tmp_F_MM_MONEY_MARKET_d_HIS;
 public jVar _R_LMM_SCHED_PAST_HIST;
 public jVar _companyCode;
 public jVar _HIS_ID;
 public jVar _ERR_T;
 public jVar _TOT_ITEMS;
 public jVar _ERROR_MSG;
 public jVar _RCPT_ID;
 public jVar _MISSING_RECORDS;
 public jVar _R_MM_PAY_ENTRY;
 public jVar _R_LMM_ACC_BAL_HIST;
 public jVar _R_PRO_REC;
 public jVar _LV_ID;
 public jVar _Y_ARC_MM_PROC_ID;
 public jVar _MM_ID;
 public jVar _RCPT_CNT;
 public jVar _ERR_COUNT;
 /**
  * A plain long rather than a jVar, so getVarValue and setVarValue handle this history-loop
  * counter through their long branch.
  */
 public long _TT;
 public jVar _LMM_SCHD_ID;
 public jVar _R_MM_RCPT_ENTRY;
 public jVar _HISTORY_ID;
 public jVar _R_LMM_HIST_LIST;
 public jVar _serverDate;
 public jVar _DO_ARCHIVE;
 public jVar _MM_REC;
 public jVar _utcDateTime;
 public jVar _CMD3;
 public jVar _CMD2;
 public jVar _LMM_ID;

	 // to support moving (threaded things in runtime)
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	 /**
	  * These loop-control flags are shared by every loop in the label methods, and each loop sets
	  * them back to false, false and true when it ends.
	  */
	 private boolean _isBreak_ = false;
	 private boolean _isContinue_ = false;
		private boolean _loop_ = true;

	 // general initialisation
	private boolean _NeedInitialise_ = true;
	/**
	 * _varList_ and _componentList_ belong to each instance. _paramList_ is static, shared by all
	 * instances, and filled by whichever of getParamList or getParamListStatic runs first.
	 */
	private String[] _varList_ = null; // assigned on first use
	private String[] _componentList_ = null; // assigned on first use
	static private String[] _paramList_ = null; // assigned on first use
	 /**
	  * Allocates a new jVar for every working variable and zeroes TT. It runs on first init and
	  * after a restart in invoke; MM_ID is not among them because invoke assigns it at the start
	  * of each call.
	  */
	 public void create() {
 _R_MM_HIS = jVarFactory.get();
 _SCH_MARKER = jVarFactory.get();
 _localZoneDate = jVarFactory.get();
 _tmp_PURGE_DATE = jVarFactory.get();
 _PAY_CNT = jVarFactory.get();
 _PAY_ID = jVarFactory.get();
 _ENTRY_ID = jVarFactory.get();
 _LMM_SCH_HIST_ID_LIST = jVarFactory.get();
 _ERR_TEXT = jVarFactory.get();
 _CONTRACT_DATE = jVarFactory.get();
 _LMM_MARKER = jVarFactory.get();
 _LMM_HIST_ID_LIST = jVarFactory.get();
 _tmp_F_MM_MONEY_MARKET_d_HIS = jVarFactory.get();
 _R_LMM_SCHED_PAST_HIST = jVarFactory.get();
 _companyCode = jVarFactory.get();
 _HIS_ID = jVarFactory.get();
 _ERR_T = jVarFactory.get();
 _TOT_ITEMS = jVarFactory.get();
 _ERROR_MSG = jVarFactory.get();
 _RCPT_ID = jVarFactory.get();
 _MISSING_RECORDS = jVarFactory.get();
 _R_MM_PAY_ENTRY = jVarFactory.get();
 _R_LMM_ACC_BAL_HIST = jVarFactory.get();
 _R_PRO_REC = jVarFactory.get();
 _LV_ID = jVarFactory.get();
 _Y_ARC_MM_PROC_ID = jVarFactory.get();
 _RCPT_CNT = jVarFactory.get();
 _ERR_COUNT = jVarFactory.get();
 _TT = 0L;
 _LMM_SCHD_ID = jVarFactory.get();
 _R_MM_RCPT_ENTRY = jVarFactory.get();
 _HISTORY_ID = jVarFactory.get();
 _R_LMM_HIST_LIST = jVarFactory.get();
 _serverDate = jVarFactory.get();
 _DO_ARCHIVE = jVarFactory.get();
 _MM_REC = jVarFactory.get();
 _utcDateTime = jVarFactory.get();
 _CMD3 = jVarFactory.get();
 _CMD2 = jVarFactory.get();
 _LMM_ID = jVarFactory.get();
	
	}
	 /**
	  * Clears the existing variables in place instead of allocating new ones; init uses it once
	  * the instance has been cached.
	  */
	 public void reset() {
 _R_MM_HIS.reset();
 _SCH_MARKER.reset();
 _localZoneDate.reset();
 _tmp_PURGE_DATE.reset();
 _PAY_CNT.reset();
 _PAY_ID.reset();
 _ENTRY_ID.reset();
 _LMM_SCH_HIST_ID_LIST.reset();
 _ERR_TEXT.reset();
 _CONTRACT_DATE.reset();
 _LMM_MARKER.reset();
 _LMM_HIST_ID_LIST.reset();
 _tmp_F_MM_MONEY_MARKET_d_HIS.reset();
 _R_LMM_SCHED_PAST_HIST.reset();
 _companyCode.reset();
 _HIS_ID.reset();
 _ERR_T.reset();
 _TOT_ITEMS.reset();
 _ERROR_MSG.reset();
 _RCPT_ID.reset();
 _MISSING_RECORDS.reset();
 _R_MM_PAY_ENTRY.reset();
 _R_LMM_ACC_BAL_HIST.reset();
 _R_PRO_REC.reset();
 _LV_ID.reset();
 _Y_ARC_MM_PROC_ID.reset();
 _RCPT_CNT.reset();
 _ERR_COUNT.reset();
 _TT = 0L;
 _LMM_SCHD_ID.reset();
 _R_MM_RCPT_ENTRY.reset();
 _HISTORY_ID.reset();
 _R_LMM_HIST_LIST.reset();
 _serverDate.reset();
 _DO_ARCHIVE.reset();
 _MM_REC.reset();
 _utcDateTime.reset();
 _CMD3.reset();
 _CMD2.reset();
 _LMM_ID.reset();
	
	}
	 /**
	  * Also clears MM_ID and _file0001, which create, reset and release leave alone.
	  */
	 public void CLEAR() {
	 _file0001.CLEAR();

 _R_MM_HIS.CLEAR();
 _SCH_MARKER.CLEAR();
 _localZoneDate.CLEAR();
 _tmp_PURGE_DATE.CLEAR();
 _PAY_CNT.CLEAR();
 _PAY_ID.CLEAR();
 _ENTRY_ID.CLEAR();
 _LMM_SCH_HIST_ID_LIST.CLEAR();
 _ERR_TEXT.CLEAR();
 _CONTRACT_DATE.CLEAR();
 _LMM_MARKER.CLEAR();
 _LMM_HIST_ID_LIST.CLEAR();
 _tmp_F_MM_MONEY_MARKET_d_HIS.CLEAR();
 _R_LMM_SCHED_PAST_HIST.CLEAR();
 _companyCode.CLEAR();
 _HIS_ID.CLEAR();
 _ERR_T.CLEAR();
 _TOT_ITEMS.CLEAR();
 _ERROR_MSG.CLEAR();
 _RCPT_ID.CLEAR();
 _MISSING_RECORDS.CLEAR();
 _R_MM_PAY_ENTRY.CLEAR();
 _R_LMM_ACC_BAL_HIST.CLEAR();
 _R_PRO_REC.CLEAR();
 _LV_ID.CLEAR();
 _Y_ARC_MM_PROC_ID.CLEAR();
 _MM_ID.CLEAR();
 _RCPT_CNT.CLEAR();
 _ERR_COUNT.CLEAR();
 _TT = 0L;
 _LMM_SCHD_ID.CLEAR();
 _R_MM_RCPT_ENTRY.CLEAR();
 _HISTORY_ID.CLEAR();
 _R_LMM_HIST_LIST.CLEAR();
 _serverDate.CLEAR();
 _DO_ARCHIVE.CLEAR();
 _MM_REC.CLEAR();
 _utcDateTime.CLEAR();
 _CMD3.CLEAR();
 _CMD2.CLEAR();
 _LMM_ID.CLEAR();
	}
	 /**
	  * Runs at the end of every invoke, after the result has been handled; MM_ID is not released
	  * here.
	  */
	 public void release() {
 _R_MM_HIS.release();
 _SCH_MARKER.release();
 _localZoneDate.release();
 _tmp_PURGE_DATE.release();
 _PAY_CNT.release();
 _PAY_ID.release();
 _ENTRY_ID.release();
 _LMM_SCH_HIST_ID_LIST.release();
 _ERR_TEXT.release();
 _CONTRACT_DATE.release();
 _LMM_MARKER.release();
 _LMM_HIST_ID_LIST.release();
 _tmp_F_MM_MONEY_MARKET_d_HIS.release();
 _R_LMM_SCHED_PAST_HIST.release();
 _companyCode.release();
 _HIS_ID.release();
 _ERR_T.release();
 _TOT_ITEMS.release();
 _ERROR_MSG.release();
 _RCPT_ID.release();
 _MISSING_RECORDS.release();
 _R_MM_PAY_ENTRY.release();
 _R_LMM_ACC_BAL_HIST.release();
 _R_PRO_REC.release();
 _LV_ID.release();
 _Y_ARC_MM_PROC_ID.release();
 _RCPT_CNT.release();
 _ERR_COUNT.release();
 _TT = 0L;
 _LMM_SCHD_ID.release();
 _R_MM_RCPT_ENTRY.release();
 _HISTORY_ID.release();
 _R_LMM_HIST_LIST.release();
 _serverDate.release();
 _DO_ARCHIVE.release();
 _MM_REC.release();
 _utcDateTime.release();
 _CMD3.release();
 _CMD2.release();
 _LMM_ID.release();
	}

 /**
  * Checks the call stack first. If that check throws, the subroutine state is set to -3 and -3
  * goes to check without running anything; otherwise only label 0 dispatches, to main.
  */
 protected void GOSUB(int label) {
	GOSUB(label, true);
}

 protected void GOSUB(int label, boolean checkStack) {
	int res = -1;
	if (checkStack) {
		try {
			checkCallStack("-gs:" + getLabelName(label));
		} catch (Exception e) {
			session.setStateSubroutine(-3);
			label = -3;
			res = -3;
		}
	}
	switch (label) {
		case 0:
			res = main();
			break;
		default:
			break;
	}
	check(res);
}

 /**
  * invoke uses this for a positive label result; the call-stack check is skipped.
  */
 protected void CB(int label) {
	GOSUB(label, false);
}

 /**
  * Gives the names for labels 1 to 9 that the call-stack check records; main (0) and any other
  * number map to an empty name.
  */
 private String getLabelName(int label) {
	if (label == 1) return "INITIALISE";
	if (label == 2) return "CALL_EXCEPTION_LOG";
	if (label == 3) return "getAuditDateTime";
	if (label == 4) return "UPDATE_ARC_MM_PROCESSED";
	if (label == 5) return "PROCESS_HIS_REC";
	if (label == 6) return "FATAL_ERROR";
	if (label == 7) return "ARCHIVE_RELATED_FILES";
	if (label == 8) return "ARCHIVE_MM_HIST_FILES";
	if (label == 9) return "fetchLocalZoneTime";
	return "";
}

 public static String[] getDependenciesStatic() {
	return new String[]{
	};
}
 public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Archiving/./Source/Private/ARC.MM.MONEY.MARKET.b";
}
 public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Archiving/./Source/Private/ARC.MM.MONEY.MARKET.b";
}
 public String getCompileInfo() {
	return "1588020042505\t27 Apr 2020 20:40:42\tbuildserver.example\t3";
}
 public static String getCompileInfoStatic() {
	return "1588020042505\t27 Apr 2020 20:40:42\tbuildserver.example\t3";
}
 public String getPackageBasic() {
	return "MM.Archiving";
}
 public static String getPackageBasicStatic() {
	return "MM.Archiving";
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
 /**
  * Lists the single parameter, MM.ID, in the same order invoke takes its argument.
  */
 public String[] getParamList(){
	if (_paramList_ == null) {
		_paramList_ = new String[1];
		_paramList_[ 0] = "MM.ID";
	}
	return _paramList_;
}
 /**
  * The array holds the current MM_ID jVar itself, not a copy of its value.
  */
 public jVar[] getParams(){
	return new jVar[]{_MM_ID};
}
 public static String[] getParamListStatic(){
	if (_paramList_ == null) {
		_paramList_ = new String[1];
		_paramList_[ 0] = "MM.ID";
	}
	return _paramList_;
}
 /**
  * Entries use the same dotted names the component getters use as session cache keys.
  */
 public String[] getComponentList()
{
	if(_componentList_ == null)
	{
		_componentList_ = new String[12];
		_componentList_[ 0] = "MM.Archiving";
		_componentList_[ 1] = "DL.Foundation";
		_componentList_[ 2] = "EB.Service";
		_componentList_[ 3] = "EB.ErrorProcessing";
		_componentList_[ 4] = "EB.DataAccess";
		_componentList_[ 5] = "LM.Contract";
		_componentList_[ 6] = "LM.Schedules";
		_componentList_[ 7] = "MM.Contract";
		_componentList_[ 8] = "EB.SystemTables";
		_componentList_[ 9] = "MM.PaymentAndReceipt";
		_componentList_[10] = "EB.Utility";
	}
	return _componentList_;
}
 /**
  * Collects public fields whose names start with the hidden-fields prefix, strips that prefix,
  * turns "_" into "." and joins the names with sFM. With no such fields, the result is an empty
  * jVar.
  */
 public jVar getDataStructureNames(){
	StringBuilder ls_result=new StringBuilder();
	boolean lFirst=true;
	// get the fields starting with _h__i__d__d__e__n__fields_
	for(java.lang.reflect.Field lf:this.getClass().getFields())
	{
		if (lf.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
			if (!lFirst) ls_result.append(sFM);
			lFirst=false;
			// the rest of the field name is the structure name, with '_' standing for '.'
			ls_result.append(lf.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(ls_result.toString());
}
 /**
  * The reverse of the naming above: "A.B" is looked up as the static field named prefix plus
  * "A_B", and its String[] of field names is joined with sFM. Any failure, such as no field of
  * that name, returns an empty jVar.
  */
 public jVar getDataStructureFields(Object var) {
  // var is a String
	String s=var.toString();
	StringBuilder ls_result=new StringBuilder();
	try
	{
		java.lang.reflect.Field lf=this.getClass().getField("_h__i__d__d__e__n__fields_"+s.replace('.', '_'));
		if (lf!=null)
		{
			// retrieve the list of the fields of the sub structure s (one dot). The value contains the list.
			String [] lFields=(String[])lf.get(null);
			boolean lFirst=true;
			for(String sfield: lFields)
			{
				if (!lFirst) ls_result.append(sFM);
				lFirst=false;
				ls_result.append(sfield);
			}
		}
	} catch (Exception ls_ex)
	{
	}
	return jVarFactory.get((ls_result.toString()));
}

}
