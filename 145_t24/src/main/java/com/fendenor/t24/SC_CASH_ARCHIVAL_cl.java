/*
 * Archives or purges the records tied to one securities diary event, whose id is the single
 * argument: the diary and its history versions, its settlement-entry concat records, its
 * entitlements with their history, settlement and broker records, and its entry in the security's
 * diary-dates record. main decides whether the id names a live record or a history version. It
 * returns early for a live diary that still has a con-entitlement record, then lbl_INIT loads the
 * diary and lbl_PROCESS walks the related tables. The labels share state through instance fields:
 * a caller sets _SC_FILE, _FN_SC_FILE and _RECORD_ID, lbl_READ_SC_RECORD fills _R_SC_RECORD, and
 * lbl_PURGE_AND_ARCHIVE_RECORD either hands that record to the DL foundation's Keygen or deletes
 * it and writes it to the matching $ARC file. Each label returns -1 to carry on. The remaining
 * methods handle invocation, per-session instance caching, the variable lifecycle and reflective
 * access to variables by name.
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
 * Holds one run's working variables as instance fields rather than locals, so every label method
 * reads and writes the same fields instead of passing arguments, and the whole instance can be
 * cached per session through INSTANCE and stack.
 */
public class SC_CASH_ARCHIVAL_cl extends jRunTime {
/**
 * Component handles start null and are filled lazily by the private getters near the end of the
 * class, which share one component instance per session through the session's component cache.
 */
public component_DL_Foundation_18_cl DL_Foundation = null;
public component_SC_SctSettlement_20_cl SC_SctSettlement = null;
public component_SC_ScoFoundation_20_cl SC_ScoFoundation = null;
public component_SC_SccEntitlements_22_cl SC_SccEntitlements = null;
public component_SC_SccEventCapture_21_cl SC_SccEventCapture = null;
public component_EB_DataAccess_17_cl EB_DataAccess = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
/**
 * Flag polled by keepMoving; only stopMoving clears it.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
/**
 * Loop-control flags; after each loop all three are set back so the next loop starts with _loop_
 * true and the other two false.
 */
private boolean _loop_ = true; 
/**
 * Decides in init whether variables are allocated anew with create or cleared with reset; stack
 * sets it false once the instance has been stored in the session cache.
 */
private boolean _NeedInitialise_ = true;
/**
 * Both name lists are built on first request and then kept for the life of the instance.
 */
private String[] _varList_ = null;
private String[] _componentList_ = null;

/**
 * Static, so the one-entry parameter name list is built once and shared by all instances and by
 * getParamListStatic.
 */
private static String[] _paramList_ = null ; 

/**
 * Field-mark separated list of file names that REMOVE consumes one element at a time in
 * lbl_PURGE_SETTLE_CONCAT_FILES; it is rebuilt with set before each use.
 */
public jVar _SC_SETT_FILE ; 
/**
 * The two long fields are loop positions in lbl_PURGE_DIARY_DATES; being primitives, create,
 * reset, CLEAR and release set them to 0 directly instead of calling a method on them.
 */
public long _DIARY_ARC_POS ; 
public jVar _F_DIARY ; 
public jVar _SEC_HOLD_SETTLE_FIELD ; 
public jVar _R_DIARY ; 
public jVar _POS ; 
public jVar _REC_ID ; 
public jVar _DIA_TYPE_ERR ; 
public jVar _ENT_ID_CNT ; 
public jVar _DATES_POS ; 
public jVar _R_DIARY_DATES ; 
public jVar _tmp_PURGE_DATE ; 
public jVar _YERR4 ; 
public jVar _YERR3 ; 
public jVar _DIARY_ID ; 
public jVar _DIARY_IDS ; 
public jVar _DIARY_DATES_ARC_REC ; 
public jVar _ENT_BR_TXN_IDS ; 
public jVar _CONTRACT_DATE ; 
public jVar _FN_SC_FILE ; 
public jVar _SETT_CURR_NO ; 
public jVar _DIA_ERR ; 
public jVar _ENT_CURR_NO ; 
public jVar _F_SC_FILE ; 
public jVar _ERR_T ; 
public jVar _R_SC_RECORD ; 
public jVar _FN_ARC_FILE ; 
public jVar _DIARY_ARC_IDS ; 
public jVar _R_DIARY_TYPE ; 
public jVar _R_SC_FILE ; 
public jVar _R_SC_CON_ENTITLEMENT ; 
public jVar _FN_DIARY ; 
public jVar _DIARY_CURR_NO ; 
public jVar _SECURITY_NO ; 
public jVar _ENT_ID_CNTR ; 
public jVar _DIARY_TYPE_ID ; 
public jVar _ENT_BR_TXN_CNT ; 
/**
 * Empty for a live diary and "$HIS" when the run works on history records; most branches in
 * lbl_PROCESS test it, and the entitlement loop switches it per id and puts it back from
 * _SAVE_TABLE_SUFFIX.
 */
public jVar _TABLE_SUFFIX ; 
public jVar _FV_SC_FILE ; 
public jVar _SAVE_TABLE_SUFFIX ; 
public jVar _DATES_ARC_POS ; 
public jVar _SC_ERR ; 
public long _DIARY_POS ; 
public jVar _ENT_IDS ; 
public jVar _FN_SRC_FILE ; 
public jVar _DIARY_DATES_ARC_CNT ; 
public jVar _CASH_HOLD_SETTLE_FIELD ; 
public jVar _ENT_BR_TXN_ID_CNT ; 
public jVar _DIARY_DATES_ID ; 
public jVar _REV_ENTL_LIST ; 
public jVar _RECORD_ID ; 
public jVar _R_DIARY_DATES_ARC ; 
public jVar _YERR ; 
public jVar _DIARY_DATES_CNT ; 
/**
 * Together with _FN_SC_FILE, _RECORD_ID and _R_SC_RECORD this is the shared input and output of
 * lbl_READ_SC_RECORD, lbl_PURGE_AND_ARCHIVE_RECORD and lbl_PURGE_HIST_RECS, so callers set it
 * again before each read.
 */
public jVar _SC_FILE ; 
/**
 * Version counter used by lbl_PURGE_HIST_RECS to build ids of the form BASE;1, BASE;2 and so on.
 */
public jVar _CTR ; 

/**
 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving is called from elsewhere
 * and clears _inMove_.
 */
public void keepMoving() {
	_inMove_ = true;
		while (_inMove_) move();
}
public void move() {
	try {
	// An interrupt only cuts the current sleep short; the loop keeps going while _inMove_ is true.
	Thread.sleep(200) ; 
	} catch (InterruptedException e) {
	};
}
public void stopMoving() {
	_inMove_ = false;
}
/**
 * The negative values are control codes, 0 is main, and 1 to 9 match the names returned by
 * getLabelName.
 */
protected static final int LABEL_EXIT = -3 ; 
protected static final int LABEL_STOP = -2 ; 
protected static final int LABEL_NULL = -1 ; 
protected static final int  main	 	= 0 ; 
protected static final int lbl_PURGE_DIARY_DATES	 	= 1 ; 
protected static final int lbl_PURGE_AND_ARCHIVE_RECORD	 	= 2 ; 
protected static final int lbl_CHECK_AND_PURGE_RECORD	 	= 3 ; 
protected static final int lbl_PURGE_HIST_RECS	 	= 4 ; 
protected static final int lbl_READ_SC_RECORD	 	= 5 ; 
protected static final int lbl_PURGE_SETTLE_CONCAT_FILES	 	= 6 ; 
protected static final int lbl_PROCESS	 	= 7 ; 
protected static final int lbl_PURGE_SETTLEMENT_FILES	 	= 8 ; 
protected static final int lbl_INIT	 	= 9 ; 
/**
 * Entry label: classifies the diary id as live or history, gives up on a live diary that still has
 * a con-entitlement record, then loads the diary and processes it only when the read found it.
 */
protected int main() { ; 
_l(62 , true ) ; 
	// The helper returns 0 and does nothing else; its result is ignored.
	INSERT__I__DAS_ENTITLEMENT () ; 
	_l(64) ; 
	// Empty suffix means the live tables are used.
	set ( _TABLE_SUFFIX , "") ; 
	_l(65) ; 
	// an id with a ";" part refers to a history record
	if(boolVal(op_gt(DCOUNT ( _DIARY_ID, ";"),1L))) {
	_l(66) ; 
	set ( _TABLE_SUFFIX , "$HIS") ; 
	}
	_l(67) ; 
	_l(68) ; 
	// Only live diaries are checked for a con-entitlement record.
	if(boolVal(NOT ( _TABLE_SUFFIX ))) {
	_l(69) ; 
	set ( _R_SC_CON_ENTITLEMENT , "") ; 
	set ( _YERR , "") ; 
	_l(70) ; 
	set ( _R_SC_CON_ENTITLEMENT , getSC_SccEntitlements().ConEntitlement_Read (  _DIARY_ID, _YERR)) ; 
	_l(72) ; 
	// A non-empty con-entitlement record means the diary is left alone: the routine returns -1
	// without reading or archiving anything.
	if(boolVal(_R_SC_CON_ENTITLEMENT)) {
	_l(73,257) ; 
	_Sys_ReturnTo = -1 ; 
	return -1 ; 
	}
	_l(74) ; 
	}
	_l(75) ; 
	_l(76 , 180 ) ; 
	// Every label call follows the same contract: -1 means carry on, and any other value is
	// returned at once so the caller can act on it.
	_Sys_PostGlobus = lbl_INIT 	() ; 
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ; 
	_l(77) ; 
	// If INIT's read found no diary, _R_DIARY stays empty and nothing is processed.
	if(boolVal(_R_DIARY )) {
	_l(78 , 180 ) ; 
	_Sys_PostGlobus = lbl_PROCESS 	() ; 
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ; 
	}
	_l(79) ; 
	_l(81,257) ; 
	_Sys_ReturnTo = -1 ; 
	return -1 ; 
} // main

/**
 * Loads the diary from F.DIARY or F.DIARY$HIS using the full id, including any ";" version, and
 * copies out the event type, both hold-settle values, the current number and the security number
 * used later; it also reads the diary type record that lbl_PROCESS tests.
 */
protected int lbl_INIT () { ; 
	_l(85) ; 
	// Cleared first, so nothing from an earlier run survives if the read does not fill them.
	set ( _R_DIARY , "") ; 
	set ( _DIA_ERR , "") ; 
	_l(86) ; 
	set ( _SECURITY_NO , "") ; 
	_l(87) ; 
	set ( _SEC_HOLD_SETTLE_FIELD , "") ; 
	_l(88) ; 
	set ( _CASH_HOLD_SETTLE_FIELD , "") ; 
	_l(89) ; 
	set ( _CONTRACT_DATE , "") ; 
	_l(91) ; 
	// Example: suffix "$HIS" gives the file name "F.DIARY$HIS"; an empty suffix gives "F.DIARY".
	set ( _FN_DIARY , op_cat(  "F.DIARY",  _TABLE_SUFFIX)) ; 
	_l(92) ; 
	set ( _F_DIARY , "") ; 
	_l(93) ; 
	getEB_DataAccess().FRead (  _FN_DIARY, _DIARY_ID, _R_DIARY, "", _DIA_ERR) ; 
	_l(95) ; 
	set ( _DIARY_TYPE_ID , get(_R_DIARY,getSC_SccEventCapture()._Diary_DiaEventType,0,0)) ; 
	_l(96) ; 
	set ( _R_DIARY_TYPE , getSC_SccEventCapture().DiaryType_Read (  _DIARY_TYPE_ID, _DIA_TYPE_ERR)) ; 
	_l(98) ; 
	set ( _SEC_HOLD_SETTLE_FIELD , get(_R_DIARY,getSC_SccEventCapture()._Diary_DiaSecHoldSettle,0,0)) ; 
	_l(99) ; 
	set ( _CASH_HOLD_SETTLE_FIELD , get(_R_DIARY,getSC_SccEventCapture()._Diary_DiaCashHoldSettle,0,0)) ; 
	_l(100) ; 
	set ( _DIARY_CURR_NO , get(_R_DIARY,getSC_SccEventCapture()._Diary_DiaCurrNo,0,0)) ; 
	_l(101) ; 
	set ( _SECURITY_NO , get(_R_DIARY,getSC_SccEventCapture()._Diary_DiaSecurityNo,0,0)) ; 
	_l(103,257) ; 
	_Sys_ReturnTo = -1 ; 
	return -1 ; 
} // lbl_INIT

/**
 * Walks the related tables in a fixed order: the diary, its history, the settlement-entry concat
 * files, CONCAT.DIARY, each listed entitlement with its history, settlement and broker records,
 * and finally the diary-dates entry. Several of these steps run only for live diaries.
 */
protected int lbl_PROCESS () { ; 
	_l(109) ; 
	// A diary type flagged YES for security update, demerge book cost or equalisation is skipped:
	// any one of the three flags returns before anything is archived.
	if(boolVal(op_or ( op_or ( op_equal(get(_R_DIARY_TYPE,getSC_SccEventCapture()._DiaryType_DrySecurityUpdate,0,0),"YES"),op_equal( get(_R_DIARY_TYPE,getSC_SccEventCapture()._DiaryType_DryDemergeBookCost,0,0),"YES")),op_equal(get(_R_DIARY_TYPE,getSC_SccEventCapture()._DiaryType_DryEqualisation,0,0) , "YES")))) {
	_l(110,257) ; 
	_Sys_ReturnTo = -1 ; 
	return -1 ; 
	}
	_l(111) ; 
	_l(113) ; 
	set ( _SC_FILE , "DIARY") ; 
	_l(114) ; 
	set ( _FN_SC_FILE , op_cat(  "F.",  _SC_FILE)) ; 
	_l(116) ; 
	// Strips the version so later reads use the base id, for example "D100;2" becomes "D100".
	set ( _RECORD_ID , FIELD ( _DIARY_ID, ";",1)) ; 
	_l(117) ; 
	// In a history run the live diary is not touched; only its history versions are.
	if(boolVal(NOT ( _TABLE_SUFFIX ))) {
	_l(119 , 180 ) ; 
	_Sys_PostGlobus = lbl_CHECK_AND_PURGE_RECORD 	() ; 
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ; 
	}
	_l(120) ; 
	_l(125) ; 
	// A current number above 1 means earlier versions may sit under $HIS; in a history run they
	// are probed regardless. Example: current number 3 starts the probe at D100;1.
	if(boolVal(op_or (  op_gt(  _DIARY_CURR_NO,1L) ,  _TABLE_SUFFIX))) {
	_l(126 , 180 ) ; 
	_Sys_PostGlobus = lbl_PURGE_HIST_RECS 	() ; 
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ; 
	}
	_l(127) ; 
	_l(129) ; 
	// Three file names, each read with _RECORD_ID, which still holds the base diary id because
	// lbl_PURGE_HIST_RECS restores it.
	set ( _SC_SETT_FILE , op_cat(  "SC.SETT.ENTRIES" ,  jAtVariable.FM).concat("SC.SETT.ENTRIES.ORG").concat(jAtVariable.FM).concat("SC.SETT.ENTRIES.AUTH")) ; 
	_l(130 , 180 ) ; 
	_Sys_PostGlobus = lbl_PURGE_SETTLE_CONCAT_FILES 	() ; 
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ; 
	_l(134) ; 
	// For a live diary the CONCAT.DIARY record is read and archived when present, and it stays in
	// _R_SC_RECORD, where it becomes the entitlement id list used below.
	if(boolVal(NOT ( _TABLE_SUFFIX ))) {
	_l(135) ; 
	set ( _SC_FILE , "CONCAT.DIARY") ; 
	_l(136) ; 
	set ( _FN_SC_FILE , op_cat(  "F.",  _SC_FILE)) ; 
	_l(137 , 180 ) ; 
	_Sys_PostGlobus = lbl_READ_SC_RECORD 	() ; 
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ; 
	_l(138) ; 
	if(boolVal(_R_SC_RECORD )) {
	_l(139 , 180 ) ; 
	_Sys_PostGlobus = lbl_PURGE_AND_ARCHIVE_RECORD 	() ; 
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ; 
	}
	_l(140) ; 
	_l(141) ; 
	// When the diary's reversed-entitlement field is above 0, _REV_ENTL_LIST is seeded with 1 and
	// passed with the base id and "$HIS" to the Das helper for ENTITLEMENT.
	if(boolVal(op_gt(get(_R_DIARY,getSC_SccEventCapture()._Diary_DiaEntlReversed,0,0),0L))) {
	_l(142) ; 
	set ( _REV_ENTL_LIST , 1L) ; 
	_l(143) ; 
	getEB_DataAccess().Das (  "ENTITLEMENT", _REV_ENTL_LIST, _RECORD_ID,  "$HIS") ; 
	_l(144) ; 
	_R_SC_RECORD.concat(jAtVariable.FM).concat(_REV_ENTL_LIST) ; 
	}
	_l(145) ; 
	} else {
	_l(146) ; 
	_l(147) ; 
	// In a history run there is no CONCAT.DIARY read; _R_SC_RECORD is seeded with 1 and passed to
	// Das instead, and whatever it holds afterwards is used as the entitlement id list.
	set ( _R_SC_RECORD , 1L) ; 
	_l(148) ; 
	getEB_DataAccess().Das (  "ENTITLEMENT", _R_SC_RECORD, _RECORD_ID,  "$HIS") ; 
	}
	_l(149) ; 
	_l(151) ; 
	// _R_SC_RECORD is treated as a field-mark list of entitlement ids; an empty value skips the
	// loop entirely.
	if(boolVal(_R_SC_RECORD )) {
	_l(153) ; 
	set ( _ENT_IDS , _R_SC_RECORD ) ; 
	_l(154) ; 
	set ( _ENT_ID_CNT , DCOUNT ( _ENT_IDS,  jAtVariable.FM)) ; 
	_l(156) ; 
	// One-based counter compared with _ENT_ID_CNT by the loop test; it is copied into _ENT_ID_CNTR
	// each pass so the step at the bottom advances from that field.
	jVar entIdCounter = jVarFactory.get(1) ; 
	while (_TestFor_(entIdCounter, _ENT_ID_CNT, 1L)) {
	set ( _ENT_ID_CNTR , entIdCounter) ; 
	_isContinue_ = false ; 
	_l(158) ; 
	// Set again on every pass because the settlement and broker purges inside the loop overwrite
	// the shared _SC_FILE and _FN_SC_FILE.
	set ( _SC_FILE , "ENTITLEMENT") ; 
	_l(159) ; 
	set ( _FN_SC_FILE , op_cat(  "F.",  _SC_FILE)) ; 
	_l(160) ; 
	set ( _RECORD_ID , get(_ENT_IDS,_ENT_ID_CNTR,0,0)) ; 
	_l(161) ; 
	// Saved so a suffix switched for one history-style id is put back before the next id.
	set ( _SAVE_TABLE_SUFFIX , _TABLE_SUFFIX) ; 
	_l(162) ; 
	// In a live run an entitlement id carrying a ";" part is handled as a history record by
	// switching the suffix to "$HIS".
	if(boolVal(op_and ( NOT ( _TABLE_SUFFIX ),FIELD( _RECORD_ID , ";", 2)))) {
	_l(163) ; 
	set ( _TABLE_SUFFIX , "$HIS") ; 
	}
	_l(164) ; 
	_l(165) ; 
	// History ids with a version above 1 are skipped: "E5;2" in a live run sets "$HIS", its second
	// part 2 is above 1, so the suffix is restored and nothing is read or purged. "E5;1" fails the
	// test and goes to the else branch.
	if(boolVal(op_and (  _TABLE_SUFFIX,  op_gt( FIELD( _RECORD_ID , ";", 2),1L)))) {
	_l(166) ; 
	set ( _TABLE_SUFFIX , _SAVE_TABLE_SUFFIX) ; 
	_l(167) ; 
	_isContinue_ = true ; 
	} else {
	_l(168) ; 
	_l(169) ; 
	// Strips the version so the history probe starts from the base id, for example "E5;1" becomes
	// "E5".
	set ( _RECORD_ID , FIELD ( _RECORD_ID, ";",1)) ; 
	_l(170) ; 
	// Live entitlements are read from F.ENTITLEMENT; history ones are not read here, so
	// _R_SC_RECORD is emptied and the fields taken from it below come out empty.
	if(boolVal(NOT ( _TABLE_SUFFIX ))) {
	_l(171 , 180 ) ; 
	_Sys_PostGlobus = lbl_READ_SC_RECORD 	() ; 
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ; 
	} else {
	_l(172) ; 
	_l(173) ; 
	set ( _R_SC_RECORD , "") ; 
	}
	_l(174) ; 
	_l(176) ; 
	// Goes on when the live record was found, or when this is a history entitlement, which is
	// processed even without a record.
	if(boolVal(op_or (  _R_SC_RECORD,  _TABLE_SUFFIX))) {
	_l(178) ; 
	set ( _ENT_CURR_NO , "") ; 
	_l(179) ; 
	set ( _ENT_CURR_NO , get(_R_SC_RECORD,getSC_SccEntitlements()._Entitlement_EntCurrNo,0,0)) ; 
	_l(181) ; 
	set ( _ENT_BR_TXN_IDS , "") ; 
	_l(182) ; 
	set ( _ENT_BR_TXN_IDS , get(_R_SC_RECORD,getSC_SccEntitlements()._Entitlement_EntBrokerTxnId,0,0)) ; 
	_l(183) ; 
	// Only the live record is archived here; history versions are left to lbl_PURGE_HIST_RECS.
	if(boolVal(NOT ( _TABLE_SUFFIX ))) {
	_l(184 , 180 ) ; 
	_Sys_PostGlobus = lbl_PURGE_AND_ARCHIVE_RECORD 	() ; 
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ; 
	}
	_l(185) ; 
	_l(187) ; 
	// Same rule as for the diary: probe $HIS when the current number is above 1 or the run is a
	// history run.
	if(boolVal(op_or (  op_gt(  _ENT_CURR_NO,1L) ,  _TABLE_SUFFIX))) {
	_l(188 , 180 ) ; 
	_Sys_PostGlobus = lbl_PURGE_HIST_RECS 	() ; 
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ; 
	}
	_l(189) ; 
	_l(191) ; 
	// Settlement records are purged only when the diary has a security or cash hold-settle value;
	// _RECORD_ID still holds the entitlement id here, since lbl_PURGE_HIST_RECS restores it.
	if(boolVal(op_or (  _SEC_HOLD_SETTLE_FIELD,  _CASH_HOLD_SETTLE_FIELD))) {
	_l(192 , 180 ) ; 
	_Sys_PostGlobus = lbl_PURGE_SETTLEMENT_FILES 	() ; 
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ; 
	}
	_l(193) ; 
	_l(194) ; 
	// Broker records are handled only for live entitlements. Their ids are the value-mark
	// separated values of the entitlement's broker transaction id field, each read from
	// F.ENTITLEMENT.BROKER and archived when found.
	if(boolVal(NOT ( _TABLE_SUFFIX ))) {
	_l(196) ; 
	set ( _ENT_BR_TXN_CNT , DCOUNT ( _ENT_BR_TXN_IDS,  jAtVariable.VM)) ; 
	_l(197) ; 
	jVar brTxnCounter = jVarFactory.get(1) ; 
	while (_TestFor_(brTxnCounter, _ENT_BR_TXN_CNT, 1L)) {
	set ( _ENT_BR_TXN_ID_CNT , brTxnCounter) ; 
	_isContinue_ = false ; 
	_l(198) ; 
	set ( _SC_FILE , "ENTITLEMENT.BROKER") ; 
	_l(199) ; 
	set ( _FN_SC_FILE , op_cat(  "F.",  _SC_FILE)) ; 
	_l(200) ; 
	set ( _RECORD_ID , get(_ENT_BR_TXN_IDS,1,_ENT_BR_TXN_ID_CNT,0)) ; 
	_l(201 , 180 ) ; 
	_Sys_PostGlobus = lbl_READ_SC_RECORD 	() ; 
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ; 
	_l(202) ; 
	if(boolVal(_R_SC_RECORD )) {
	_l(203 , 180 ) ; 
	_Sys_PostGlobus = lbl_PURGE_AND_ARCHIVE_RECORD 	() ; 
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ; 
	}
	_l(204) ; 
	_l(205) ; 
		// Step: the counter is reloaded from _ENT_BR_TXN_ID_CNT and then incremented by one.
		set ( brTxnCounter , _ENT_BR_TXN_ID_CNT ) ; 
		set ( brTxnCounter , _inc2(_ENT_BR_TXN_ID_CNT,1L)) ; 
	}
	_loop_ = true ; _isBreak_ = false ; _isContinue_ = false ;
	}
	_l(206) ; 
	}
	_l(207) ; 
	_l(208) ; 
	// Restores the run's suffix for the next entitlement id.
	set ( _TABLE_SUFFIX , _SAVE_TABLE_SUFFIX) ; 
	_l(209) ; 
		set ( entIdCounter , _ENT_ID_CNTR ) ; 
	}
		set ( entIdCounter , _inc2(_ENT_ID_CNTR,1L)) ; 
	}
	_loop_ = true ; _isBreak_ = false ; _isContinue_ = false ;
	}
	_l(211) ; 
	_l(213) ; 
	// Diary-dates cleanup runs only for live diaries.
	if(boolVal(NOT ( _TABLE_SUFFIX ))) {
	_l(216 , 180 ) ; 
	_Sys_PostGlobus = lbl_PURGE_DIARY_DATES 	() ; 
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ; 
	}
	_l(217) ; 
	_l(219,257) ; 
	_Sys_ReturnTo = -1 ; 
	return -1 ; 
} // lbl_PROCESS

/**
 * Reads the live diary, with the "F.DIARY" name and base id that lbl_PROCESS has just set. When it
 * is found, _CONTRACT_DATE is set before the record is archived, because Keygen receives that
 * date.
 */
protected int lbl_CHECK_AND_PURGE_RECORD () { ; 
	_l(225 , 180 ) ; 
	_Sys_PostGlobus = lbl_READ_SC_RECORD 	() ; 
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ; 
	_l(226) ; 
	if(boolVal(_R_SC_RECORD )) {
	_l(227) ; 
	// Cost basis "VALUE.DATE" takes the diary's value date; any other basis takes its ex date.
	if(boolVal(op_equal(getSC_ScoFoundation().getCostBasis() , "VALUE.DATE"))) {
	_l(228) ; 
	set ( _CONTRACT_DATE , get(_R_SC_RECORD,getSC_SccEventCapture()._Diary_DiaValueDate,0,0)) ; 
	} else {
	_l(229) ; 
	_l(230) ; 
	set ( _CONTRACT_DATE , get(_R_SC_RECORD,getSC_SccEventCapture()._Diary_DiaExDate,0,0)) ; 
	}
	_l(231) ; 
	_l(232 , 180 ) ; 
	_Sys_PostGlobus = lbl_PURGE_AND_ARCHIVE_RECORD 	() ; 
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ; 
	}
	_l(233) ; 
	_l(235,257) ; 
	_Sys_ReturnTo = -1 ; 
	return -1 ; 
} // lbl_CHECK_AND_PURGE_RECORD

/**
 * Reads _RECORD_ID from the file named in _FN_SC_FILE into _R_SC_RECORD, with error text in
 * _SC_ERR. The outputs are cleared first, so callers testing _R_SC_RECORD or _SC_ERR do not see
 * values from an earlier read if FRead leaves them untouched.
 */
protected int lbl_READ_SC_RECORD () { ; 
	_l(240) ; 
	set ( _FV_SC_FILE , "") ; 
	set ( _R_SC_RECORD , "") ; 
	set ( _SC_ERR , "") ; 
	_l(241) ; 
	getEB_DataAccess().FRead (  _FN_SC_FILE, _RECORD_ID, _R_SC_RECORD, _FV_SC_FILE, _SC_ERR) ; 
	_l(243,257) ; 
	_Sys_ReturnTo = -1 ; 
	return -1 ; 
} // lbl_READ_SC_RECORD

/**
 * Archives whatever is in _R_SC_RECORD under _RECORD_ID from the file in _FN_SC_FILE, so the
 * caller must have read that record first. The archive name just appends "$ARC": F.DIARY gives
 * F.DIARY$ARC, and F.DIARY$HIS gives F.DIARY$HIS$ARC.
 */
protected int lbl_PURGE_AND_ARCHIVE_RECORD () { ; 
	_l(248) ; 
	set ( _FN_ARC_FILE , op_cat(  _FN_SC_FILE,  "$ARC")) ; 
	_l(249) ; 
	// With the DL foundation installed, the record, its source and "$RO" file names, the contract
	// date and the purge date go to Keygen instead of a direct move.
	if(boolVal(op_equal(getDL_Foundation().getInstalled() , "YES"))) {
	_l(250) ; 
	set ( _FN_SRC_FILE , _FN_SC_FILE) ; 
	_l(251) ; 
	// The purge date travels through _tmp_PURGE_DATE and is stored back after the call, so the
	// foundation ends up holding whatever value the variable has once Keygen returns; the same
	// pattern recurs wherever the purge date is used.
	set ( _tmp_PURGE_DATE , getSC_ScoFoundation().getPurgeDate()) ; 
	_l(252) ; 
	getDL_Foundation().Keygen (  _FN_SRC_FILE, _RECORD_ID, _R_SC_RECORD, op_cat(  _FN_SRC_FILE,  "$RO"), _CONTRACT_DATE,  "SC.SEC.ARCHIVAL", _tmp_PURGE_DATE,"") ; 
	_l(253) ; 
	getSC_ScoFoundation().setPurgeDate(_tmp_PURGE_DATE) ; 
	} else {
	_l(254) ; 
	_l(255) ; 
	// Without DL, the live copy is deleted and the same in-memory record is written to the $ARC
	// file under the same id.
	getEB_DataAccess().FDelete (  _FN_SC_FILE, _RECORD_ID) ; 
	_l(256) ; 
	getEB_DataAccess().FWrite (  _FN_ARC_FILE, _RECORD_ID, _R_SC_RECORD) ; 
	}
	_l(257) ; 
	_l(259,257) ; 
	_Sys_ReturnTo = -1 ; 
	return -1 ; 
} // lbl_PURGE_AND_ARCHIVE_RECORD

/**
 * Probes history versions of _RECORD_ID in F.<_SC_FILE>$HIS, archiving each one found, and stops
 * at the first missing version. Example: base "D100" with D100;1 and D100;2 present and D100;3
 * absent archives two records and ends. _RECORD_ID is restored to the base id afterwards so
 * callers can keep using it.
 */
protected int lbl_PURGE_HIST_RECS () { ; 
	_l(264) ; 
	set ( _FN_SC_FILE , op_cat(  "F.",  _SC_FILE).concat("$HIS")) ; 
	_l(265) ; 
	set ( _REC_ID , _RECORD_ID) ; 
	_l(266) ; 
	set ( _CTR , 0L) ; 
	_l(267) ; 
	// A diary whose contract date is still empty gets it here, because a history run skips
	// lbl_CHECK_AND_PURGE_RECORD. The date comes from a record read through ReadHistoryRec, using
	// the same cost-basis rule.
	if(boolVal(op_and (  op_equal(  _SC_FILE , "DIARY"), op_equal(  _CONTRACT_DATE,"")))) {
	_l(268) ; 
	getEB_DataAccess().Opf (  _FN_SC_FILE, _F_SC_FILE) ; 
	_l(269) ; 
	getEB_DataAccess().ReadHistoryRec (  _F_SC_FILE, _RECORD_ID, _R_SC_FILE, _ERR_T) ; 
	_l(270) ; 
	if(boolVal(op_equal(getSC_ScoFoundation().getCostBasis() , "VALUE.DATE"))) {
	_l(271) ; 
	set ( _CONTRACT_DATE , get(_R_SC_FILE,getSC_SccEventCapture()._Diary_DiaValueDate,0,0)) ; 
	} else {
	_l(272) ; 
	_l(273) ; 
	set ( _CONTRACT_DATE , get(_R_SC_FILE,getSC_SccEventCapture()._Diary_DiaExDate,0,0)) ; 
	}
	_l(274) ; 
	}
	_l(275) ; 
	_l(276) ; 
 do { ;
	_isContinue_ = false ; 
	_l(277) ; 
	set ( _CTR , op_add(_CTR,1L)) ; 
	_l(278) ; 
	// Next version id, for example _REC_ID "D100" and _CTR 2 give "D100;2".
	set ( _RECORD_ID , op_cat(  _REC_ID,  ";").concat(_CTR)) ; 
	_l(279) ; 
	set ( _FN_SC_FILE , op_cat(  "F.",  _SC_FILE).concat("$HIS")) ; 
	_l(280 , 180 ) ; 
	_Sys_PostGlobus = lbl_READ_SC_RECORD 	() ; 
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ; 
	_l(281) ; 
	// An empty read ends the loop, so a gap in the version numbers stops the probe even if later
	// versions exist.
	if(_isBreak_ ||  boolVal(op_equal(  _R_SC_RECORD, ""))) break ; 
	_l(282 , 180 ) ; 
	_Sys_PostGlobus = lbl_PURGE_AND_ARCHIVE_RECORD 	() ; 
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ; 
	_l(283) ; 
} while (!_isBreak_ && _loop_);
	_loop_ = true ; _isBreak_ = false ; _isContinue_ = false ;
	_l(284) ; 
	// Puts back the base id that the loop overwrote.
	set ( _RECORD_ID , _REC_ID) ; 
	_l(286,257) ; 
	_Sys_ReturnTo = -1 ; 
	return -1 ; 
} // lbl_PURGE_HIST_RECS

/**
 * Moves this diary's entry out of the security's diary-dates record and into the matching archive
 * record. The live record is keyed by security number, "*" and the company id, and value 3 of each
 * field is collected as that record's diary id list.
 */
protected int lbl_PURGE_DIARY_DATES () { ; 
	_l(291) ; 
	set ( _DIARY_DATES_ID , op_cat(  _SECURITY_NO,  "*").concat(getEB_SystemTables().getIdCompany())) ; 
	_l(292) ; 
	set ( _R_DIARY_DATES , "") ; 
	set ( _YERR3 , "") ; 
	set ( _DIARY_DATES_ARC_REC , "") ; 
	_l(293) ; 
	set ( _R_DIARY_DATES , getSC_SccEventCapture().DiaryDates_Read (  _DIARY_DATES_ID, _YERR3)) ; 
	_l(295) ; 
	set ( _DIARY_DATES_CNT , DCOUNT ( _R_DIARY_DATES,  jAtVariable.FM)) ; 
	_l(296) ; 
	set ( _DIARY_IDS , "") ; 
	_l(298) ; 
	// Builds _DIARY_IDS by appending value 3 of each field (position -1 appends), so list position
	// n matches field n of the record.
	long diaryPosCounter = 1L ; 
	while (_TestFor_(diaryPosCounter, _DIARY_DATES_CNT, 1L)) {
	_DIARY_POS = diaryPosCounter ; 
	_isContinue_ = false ; 
	_l(299) ; 
	set ( _DIARY_IDS , Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),get(_R_DIARY_DATES,_DIARY_POS,3,0)) ; 
	_l(300) ; 
		diaryPosCounter = _DIARY_POS ; 
		diaryPosCounter = _inc2(_DIARY_POS,1L) ; 
	}
	_loop_ = true ; _isBreak_ = false ; _isContinue_ = false ;
	_l(302) ; 
	// Case 0 is the found case. The whole matching field is kept in _DIARY_DATES_ARC_REC and
	// removed from the live record. Example: with ids D1, D2, D3, D2 is found at 2, field 2 is
	// cut, and the two fields left are written back. Had it been the only field, the empty record
	// would be deleted instead.
	switch (LOCATE ( _DIARY_ID, _DIARY_IDS, _DATES_POS,1)) {
		case 0 : {
			_l(303) ; 
			set ( _DIARY_DATES_ARC_REC , get(_R_DIARY_DATES,_DATES_POS,0,0)) ; 
			_l(304) ; 
			DEL ( _R_DIARY_DATES, _DATES_POS, 0, 0) ; 
			_l(305) ; 
			if(boolVal(_R_DIARY_DATES )) {
			_l(306) ; 
			getSC_SccEventCapture().DiaryDatesWrite (  _DIARY_DATES_ID, _R_DIARY_DATES,"") ; 
			} else {
			_l(308) ; 
			_l(309) ; 
			getSC_SccEventCapture().DiaryDatesDelete (  _DIARY_DATES_ID,"") ; 
			}
			_l(311) ; 
		break ; }
		default :
		break ; 
	}
	_l(312) ; 
	_l(314) ; 
	set ( _R_DIARY_DATES_ARC , "") ; 
	set ( _YERR4 , "") ; 
	_l(315) ; 
	// With DL installed the archive id carries the purge date as "<id>-<purge date>". It is read
	// with a lock from F.DIARY.DATES$ARC and, if that gives nothing, read from F.DIARY.DATES$RO
	// instead.
	if(boolVal(op_equal(getDL_Foundation().getInstalled() , "YES"))) {
	_l(316) ; 
	set ( _tmp_PURGE_DATE , getSC_ScoFoundation().getPurgeDate()) ; 
	_l(317) ; 
	getEB_DataAccess().FReadu (  "F.DIARY.DATES$ARC", op_cat(  _DIARY_DATES_ID,  "-").concat(_tmp_PURGE_DATE), _R_DIARY_DATES_ARC, "", _YERR4, "") ; 
	_l(318) ; 
	getSC_ScoFoundation().setPurgeDate(_tmp_PURGE_DATE) ; 
	_l(319) ; 
	if(boolVal(NOT ( _R_DIARY_DATES_ARC ))) {
	_l(320) ; 
	set ( _tmp_PURGE_DATE , getSC_ScoFoundation().getPurgeDate()) ; 
	_l(321) ; 
	getEB_DataAccess().FRead (  "F.DIARY.DATES$RO", op_cat(  _DIARY_DATES_ID,  "-").concat(_tmp_PURGE_DATE), _R_DIARY_DATES_ARC, "", _YERR4) ; 
	_l(322) ; 
	getSC_ScoFoundation().setPurgeDate(_tmp_PURGE_DATE) ; 
	}
	_l(323) ; 
	} else {
	_l(324) ; 
	_l(325) ; 
	// Without DL the archive record uses the plain diary-dates id.
	getEB_DataAccess().FReadu (  "F.DIARY.DATES$ARC", _DIARY_DATES_ID, _R_DIARY_DATES_ARC, "", _YERR4, "") ; 
	}
	_l(326) ; 
	_l(327) ; 
	set ( _DIARY_DATES_ARC_CNT , DCOUNT ( _R_DIARY_DATES_ARC,  jAtVariable.FM)) ; 
	_l(328) ; 
	set ( _DIARY_ARC_IDS , "") ; 
	_l(330) ; 
	// Collects value 3 of each archive field, the same way as for the live record.
	long diaryArcPosCounter = 1L ; 
	while (_TestFor_(diaryArcPosCounter, _DIARY_DATES_ARC_CNT, 1L)) {
	_DIARY_ARC_POS = diaryArcPosCounter ; 
	_isContinue_ = false ; 
	_l(331) ; 
	set ( _DIARY_ARC_IDS , Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),get(_R_DIARY_DATES_ARC,_DIARY_ARC_POS,3,0)) ; 
	_l(332) ; 
		diaryArcPosCounter = _DIARY_ARC_POS ; 
		diaryArcPosCounter = _inc2(_DIARY_ARC_POS,1L) ; 
	}
	_loop_ = true ; _isBreak_ = false ; _isContinue_ = false ;
	_l(334) ; 
	// Here case 0 means the diary is already in the archive record, so _DIARY_DATES_ARC_REC is
	// cleared and nothing is written. Case 1 appends the cut field when there is one.
	switch (LOCATE ( _DIARY_ID, _DIARY_ARC_IDS, _DATES_ARC_POS,3)) {
		case 0 :
			_l(335) ; 
			set ( _DIARY_DATES_ARC_REC , "") ; 
		break ; 
		case 1 :
			_l(336) ; 
			_l(337) ; 
			if(boolVal(_DIARY_DATES_ARC_REC )) {
			_l(338) ; 
			set ( _R_DIARY_DATES_ARC , Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),_DIARY_DATES_ARC_REC) ; 
			_l(339) ; 
			// With DL the appended record is written under the dated id with the "ARC" option. It
			// is then passed to Keygen with the $ARC and $RO names, the contract date and the
			// purge date.
			if(boolVal(op_equal(getDL_Foundation().getInstalled() , "YES"))) {
			_l(340) ; 
			set ( _tmp_PURGE_DATE , getSC_ScoFoundation().getPurgeDate()) ; 
			_l(341) ; 
			getSC_SccEventCapture().DiaryDatesWrite (  op_cat(  _DIARY_DATES_ID,  "-").concat(_tmp_PURGE_DATE), _R_DIARY_DATES_ARC, "ARC") ; 
			_l(342) ; 
			getSC_ScoFoundation().setPurgeDate(_tmp_PURGE_DATE) ; 
			_l(343) ; 
			set ( _tmp_PURGE_DATE , getSC_ScoFoundation().getPurgeDate()) ; 
			_l(344) ; 
			getDL_Foundation().Keygen (  "F.DIARY.DATES$ARC", op_cat(  _DIARY_DATES_ID,  "-").concat(_tmp_PURGE_DATE), _R_DIARY_DATES_ARC, "F.DIARY.DATES$RO", _CONTRACT_DATE,  "SC.SEC.ARCHIVAL", _tmp_PURGE_DATE, "") ; 
			_l(345) ; 
			getSC_ScoFoundation().setPurgeDate(_tmp_PURGE_DATE) ; 
			} else {
			_l(346) ; 
			_l(347) ; 
			getSC_SccEventCapture().DiaryDatesWrite (  _DIARY_DATES_ID, _R_DIARY_DATES_ARC, "ARC") ; 
			}
			_l(348) ; 
			}
			_l(349) ; 
		break ; 
		default :
		break ; 
	}
	_l(350) ; 
	_l(352) ; 
	// When nothing was appended, the record read through FReadu is released with FRelease on the
	// same id form that was read: dated with DL, plain without.
	if(boolVal(op_and ( NOT ( _DIARY_DATES_ARC_REC ),op_equal(getDL_Foundation().getInstalled() , "YES")))) {
	_l(353) ; 
	_l(354) ; 
	set ( _tmp_PURGE_DATE , getSC_ScoFoundation().getPurgeDate()) ; 
	_l(355) ; 
	getEB_DataAccess().FRelease (  "F.DIARY.DATES$ARC", op_cat(  _DIARY_DATES_ID,  "-").concat(_tmp_PURGE_DATE), "") ; 
	_l(356) ; 
	getSC_ScoFoundation().setPurgeDate(_tmp_PURGE_DATE) ; 
	} else if(boolVal(NOT ( _DIARY_DATES_ARC_REC ))) {
	_l(357) ; 
	_l(358) ; 
	getEB_DataAccess().FRelease (  "F.DIARY.DATES$ARC", _DIARY_DATES_ID, "") ; 
	}
	_l(359) ; 
	_l(361,257) ; 
	_Sys_ReturnTo = -1 ; 
	return -1 ; 
} // lbl_PURGE_DIARY_DATES

/**
 * Purges the SC.SETTLEMENT record and its history for the current _RECORD_ID, which lbl_PROCESS
 * sets to an entitlement id, then the four settlement concat files under that same id.
 */
protected int lbl_PURGE_SETTLEMENT_FILES () { ; 
	_l(366) ; 
	set ( _SC_FILE , "SC.SETTLEMENT") ; 
	_l(367) ; 
	set ( _SETT_CURR_NO , "") ; 
	_l(368) ; 
	// Live runs read and archive the live settlement record and take its current number. In
	// history runs _SETT_CURR_NO stays empty, and history versions are probed because of the
	// suffix alone.
	if(boolVal(NOT ( _TABLE_SUFFIX ))) {
	_l(369) ; 
	set ( _FN_SC_FILE , op_cat(  "F.",  _SC_FILE)) ; 
	_l(370 , 180 ) ; 
	_Sys_PostGlobus = lbl_READ_SC_RECORD 	() ; 
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ; 
	_l(371) ; 
	set ( _SETT_CURR_NO , get(_R_SC_RECORD,getSC_SctSettlement()._Settlement_SettCurrNo,0,0)) ; 
	_l(372) ; 
	if(boolVal(_R_SC_RECORD )) {
	_l(373 , 180 ) ; 
	_Sys_PostGlobus = lbl_PURGE_AND_ARCHIVE_RECORD 	() ; 
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ; 
	}
	_l(374) ; 
	}
	_l(375) ; 
	_l(376) ; 
	// Example: a settlement current number of 2 probes SC.SETTLEMENT history from version 1
	// onward.
	if(boolVal(op_or (  op_gt(  _SETT_CURR_NO,1L) ,  _TABLE_SUFFIX))) {
	_l(378 , 180 ) ; 
	_Sys_PostGlobus = lbl_PURGE_HIST_RECS 	() ; 
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ; 
	}
	_l(379) ; 
	_l(383) ; 
	// Same three names as in lbl_PROCESS plus a fourth file name.
	set ( _SC_SETT_FILE , op_cat(  "SC.SETT.ENTRIES" ,  jAtVariable.FM).concat("SC.SETT.ENTRIES.ORG").concat(jAtVariable.FM).concat("SC.SETT.ENTRIES.AUTH").concat(jAtVariable.FM).concat("SC.SETTLE.CUST")) ; 
	_l(384 , 180 ) ; 
	_Sys_PostGlobus = lbl_PURGE_SETTLE_CONCAT_FILES 	() ; 
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ; 
	_l(386,257) ; 
	_Sys_ReturnTo = -1 ; 
	return -1 ; 
} // lbl_PURGE_SETTLEMENT_FILES

/**
 * Consumes the field-mark list in _SC_SETT_FILE one name at a time and archives the record stored
 * under _RECORD_ID in each F.<name> file.
 */
protected int lbl_PURGE_SETTLE_CONCAT_FILES () { ; 
	_l(391) ; 
 do { ;
	_isContinue_ = false ; 
	_l(392) ; 
	// REMOVE takes the next element into _SC_FILE and sets _POS to the delimiter code that
	// followed it; the loop stops once the joined value of the two is false.
	REMOVE ( _SC_FILE,  _SC_SETT_FILE , _POS) ; 
	_l(393) ; 
	if(_isBreak_ ||  !boolVal(op_cat(  _SC_FILE,  _POS))) break ; 
	_l(394) ; 
	set ( _FN_SC_FILE , op_cat(  "F.",  _SC_FILE)) ; 
	_l(395 , 180 ) ; 
	_Sys_PostGlobus = lbl_READ_SC_RECORD 	() ; 
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ; 
	_l(396) ; 
	// A record is archived when the read returned data or when _SC_ERR came back empty.
	if(boolVal(op_or (  _R_SC_RECORD, op_equal(  _SC_ERR,  "")))) {
	_l(397 , 180 ) ; 
	_Sys_PostGlobus = lbl_PURGE_AND_ARCHIVE_RECORD 	() ; 
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ; 
	}
	_l(398) ; 
	_l(399) ; 
} while (!_isBreak_ && _loop_);
	_loop_ = true ; _isBreak_ = false ; _isContinue_ = false ;
	_l(401,257) ; 
	_Sys_ReturnTo = -1 ; 
	return -1 ; 
} // lbl_PURGE_SETTLE_CONCAT_FILES


/**
 * Generic entry: requires exactly one argument, the diary id, and runs the typed invoke. A
 * NeedRestartException triggers invokeRestart, clears the restart flag and rebuilds all variables
 * with create before retrying, so the loop ends only with a return or another exception.
 */
@Override
public jVar invoke(Object... args) {
	if (args.length != 1) throw new RuntimeException("Wrong number of arguments : SC.CASH.ARCHIVAL has 1 arguments ") ; 
	while(true) {
		try {
			return invoke(args[0]) ;
		}
		catch(NeedRestartException e) {
			invokeRestart("SC_CASH_ARCHIVAL_cl",false,new jVar[]{_DIARY_ID}) ;
			super.setNeedRestart(false) ; 
		}
		create() ;
	}	
}
/**
 * Returns the runtime cached in the session under the class name, or builds and initialises a new
 * one; a cached instance is returned without calling init again.
 */
public static jRunTime INSTANCE(jSession session) {
	Object obj = null ; 
	String name = "SC_CASH_ARCHIVAL_cl" ; 
	obj = session.getRuntimeCache(name) ;
	if (obj == null) {
		obj = new SC_CASH_ARCHIVAL_cl() ; 
	((SC_CASH_ARCHIVAL_cl)obj).init(session) ;
	}
	return (jRunTime)obj ; 
} //INSTANCE
/**
 * Stores the instance in the session cache; once stored, init clears variables with reset instead
 * of allocating new ones.
 */
public void stack(SC_CASH_ARCHIVAL_cl runtime) {
	boolean storing = session.setRuntimeCache("SC_CASH_ARCHIVAL_cl" , runtime) ; 
	if (storing) _NeedInitialise_ = false ; 
} // stack 


/**
 * Runs one archival pass for one diary id, saving the session precision first and restoring it
 * after the run.
 */
public jVar invoke(Object diary_id) {
_DIARY_ID = toVarNoCache(diary_id) ; 
	int the_entry_point = 0 ; 
	
	int old_precision = session.getPrecision() ; 
	invokeStart( "SC_CASH_ARCHIVAL_cl",false,new jVar[]{_DIARY_ID});
	JBCCatchableException catchableException = null ;
	try {
	// main returns -1 when it finishes, as every label in this class does.
	the_entry_point = main() ; 
	} 
	catch (JBCCatchableException e) { 
			// lbl_CATCH__ERROR decides the fate of a catchable exception: Integer.MIN_VALUE keeps
			// the original for rethrow, an exception thrown by the handler replaces it, and any
			// other value drops it.
			try {
			int catchPoint = lbl_CATCH__ERROR() ; 
			if (catchPoint == Integer.MIN_VALUE) {
				catchableException = e ; 
				}
			} catch (JBCCatchableException newException) {
				catchableException = newException ;
			}
	} 
	
	// A positive result names a label to jump to through CB; otherwise check receives the value.
	if (the_entry_point > 0) {
		CB(the_entry_point) ; 
		}
		else check(the_entry_point) ; 
		
		// Cleanup comes before the pending exception is rethrown, so a failed run still calls
		// release, invokeStop and stack.
		release() ; 
		
		invokeStop( "SC_CASH_ARCHIVAL_cl",false,new jVar[]{_DIARY_ID});
		session.setPrecision(old_precision) ; 
		stack(this) ; 
		
		// Rethrow the pending exception
		if (catchableException != null) throw  catchableException ; 
		return _Sys_RetRoutine ; 
}
/**
 * The dotted routine name, the same one used in the argument-count error of the generic invoke.
 */
public String getBASICName() {
return "SC.CASH.ARCHIVAL"; 
} // getBASICName
public static String getBASICNameStatic() {
return "SC.CASH.ARCHIVAL"; 
} // getBASICNameStatic
public int getNbLines() {
return 250; 
} // getNbLines
public static int getNbLinesStatic() {
return 250; 
} // getNbLinesStatic
/**
 * Entries use the "NAME(type)" form that getVarValue and setVarValue parse; 56 entries, built once
 * per instance.
 */
public String[] getVarList() {
if (_varList_ == null) {
_varList_ = new String[56] ; 
_varList_[0] = "CASH.HOLD.SETTLE.FIELD(jVar)" ; 
_varList_[1] = "CONTRACT.DATE(jVar)" ; 
_varList_[2] = "CTR(jVar)" ; 
_varList_[3] = "DATES.ARC.POS(jVar)" ; 
_varList_[4] = "DATES.POS(jVar)" ; 
_varList_[5] = "DIA.ERR(jVar)" ; 
_varList_[6] = "DIA.TYPE.ERR(jVar)" ; 
_varList_[7] = "DIARY.ARC.IDS(jVar)" ; 
_varList_[8] = "DIARY.ARC.POS(long)" ; 
_varList_[9] = "DIARY.CURR.NO(jVar)" ; 
_varList_[10] = "DIARY.DATES.ARC.CNT(jVar)" ; 
_varList_[11] = "DIARY.DATES.ARC.REC(jVar)" ; 
_varList_[12] = "DIARY.DATES.CNT(jVar)" ; 
_varList_[13] = "DIARY.DATES.ID(jVar)" ; 
_varList_[14] = "DIARY.ID(jVar)" ; 
_varList_[15] = "DIARY.IDS(jVar)" ; 
_varList_[16] = "DIARY.POS(long)" ; 
_varList_[17] = "DIARY.TYPE.ID(jVar)" ; 
_varList_[18] = "ENT.BR.TXN.CNT(jVar)" ; 
_varList_[19] = "ENT.BR.TXN.ID.CNT(jVar)" ; 
_varList_[20] = "ENT.BR.TXN.IDS(jVar)" ; 
_varList_[21] = "ENT.CURR.NO(jVar)" ; 
_varList_[22] = "ENT.ID.CNT(jVar)" ; 
_varList_[23] = "ENT.ID.CNTR(jVar)" ; 
_varList_[24] = "ENT.IDS(jVar)" ; 
_varList_[25] = "ERR.T(jVar)" ; 
_varList_[26] = "F.DIARY(jVar)" ; 
_varList_[27] = "F.SC.FILE(jVar)" ; 
_varList_[28] = "FN.ARC.FILE(jVar)" ; 
_varList_[29] = "FN.DIARY(jVar)" ; 
_varList_[30] = "FN.SC.FILE(jVar)" ; 
_varList_[31] = "FN.SRC.FILE(jVar)" ; 
_varList_[32] = "FV.SC.FILE(jVar)" ; 
_varList_[33] = "POS(jVar)" ; 
_varList_[34] = "R.DIARY(jVar)" ; 
_varList_[35] = "R.DIARY.DATES(jVar)" ; 
_varList_[36] = "R.DIARY.DATES.ARC(jVar)" ; 
_varList_[37] = "R.DIARY.TYPE(jVar)" ; 
_varList_[38] = "R.SC.CON.ENTITLEMENT(jVar)" ; 
_varList_[39] = "R.SC.FILE(jVar)" ; 
_varList_[40] = "R.SC.RECORD(jVar)" ; 
_varList_[41] = "REC.ID(jVar)" ; 
_varList_[42] = "RECORD.ID(jVar)" ; 
_varList_[43] = "REV.ENTL.LIST(jVar)" ; 
_varList_[44] = "SAVE.TABLE.SUFFIX(jVar)" ; 
_varList_[45] = "SC.ERR(jVar)" ; 
_varList_[46] = "SC.FILE(jVar)" ; 
_varList_[47] = "SC.SETT.FILE(jVar)" ; 
_varList_[48] = "SEC.HOLD.SETTLE.FIELD(jVar)" ; 
_varList_[49] = "SECURITY.NO(jVar)" ; 
_varList_[50] = "SETT.CURR.NO(jVar)" ; 
_varList_[51] = "TABLE.SUFFIX(jVar)" ; 
_varList_[52] = "YERR(jVar)" ; 
_varList_[53] = "YERR3(jVar)" ; 
_varList_[54] = "YERR4(jVar)" ; 
_varList_[55] = "tmp.PURGE.DATE(jVar)" ; 
}
return _varList_ ; 
} // getVarList

/**
 * Looks a variable up by reflection, on this class first and then on its superclass, after
 * removing any "(type)" suffix and converting the name with jSystem.convertNameVar. long fields
 * are printed as numbers, String fields are returned unchanged, and other fields are rendered with
 * toExternalString. Any failure gives "N/A".
 */
public String getVarValue(String name) {
int posPar = name.lastIndexOf("(") ; 
String jVarType = "jVar";

if (posPar > 0) {
String arrExpr = name.substring(posPar + 1,name.length() -1) ;
name = name.substring(0,posPar) ; 
}
name = jSystem.convertNameVar(name) ; 
String realType = null ; 
try {
Field field = null ; 
jVar res = null ; 
try {
field = this.getClass().getDeclaredField(name) ; 
realType = field.getType().getName() ;
} catch (NoSuchFieldException e0) {
field = this.getClass().getSuperclass().getDeclaredField(name) ; 
realType = field.getType().getName() ;
}
if (realType.equals("long")) return String.valueOf(field.getLong(this));
if (realType.equals("String")) return (String)field.get(this);
if (!realType.equals("unknow")) return ((jVar)field.get(this)).toExternalString(); 
try {
return ((jVar)field.get(this)).toExternalString() ;
} catch (Exception e0) {
try {
return (String)field.get(this) ; 
} catch (Exception e1) {
try {
return String.valueOf(((Long)field.get(this)).longValue()) ; 
} catch (Exception e2) {

}
}
}
return "N/A" ;
} catch (Exception e) { return "N/A" ; }
}
/**
 * The "(type)" suffix chooses how the text is stored. "long" parses it, so "DIARY.POS(long)" with
 * "12" stores 12 in the converted field, while "x" fails. "String" stores the text unchanged, and
 * anything else, including no suffix, calls set on the existing jVar. Any exception returns "!
 * Failure !".
 */
public String setVarValue(String name,String value) {
int posPar = name.lastIndexOf("(") ; 
String jVarType = "jVar" ;

if (posPar > 0) {
jVarType = name.substring(posPar + 1,name.length() -1) ;
name = name.substring(0,posPar) ; 
}
name = jSystem.convertNameVar(name) ; 
try {
Field field = null ; 
try {
field = this.getClass().getDeclaredField(name) ; 
} catch (NoSuchFieldException e0) {
field = this.getClass().getSuperclass().getDeclaredField(name) ; 
}
if (jVarType.equals("long"))
{
field.setLong(this,Long.parseLong(value)) ;
return value ; 
}
if (jVarType.equals("String"))
{
field.set(this,value) ; 
return value ; 
}
((jVar)field.get(this)).set(value);
return value ;
} catch (Exception e) { return "! Failure !" ; }
}
/**
 * Returns 0 and does no other work.
 */
public int INSERT__I__DAS_ENTITLEMENT () {

return 0 ; 

}

/**
 * Calls the superclass init, then allocates variables with create on first use, or clears them
 * with reset when the instance came back from the cache.
 */
@Override
public void init(jSession session) {
	super.init(session) ; 
	if (_NeedInitialise_) create() ; 
	else reset() ; 
	return ;
} // init
/**
 * Lazy lookup shared by all component getters: the field first, then the session component cache
 * under the dotted name, and only then a new component registered through putComponentInCache,
 * whose return value is the one kept.
 */
private component_DL_Foundation_18_cl getDL_Foundation() { 
if (DL_Foundation == null) {
DL_Foundation = (component_DL_Foundation_18_cl)getSession().getComponentCache("DL.Foundation");
if (DL_Foundation == null) {
DL_Foundation = (component_DL_Foundation_18_cl)(getSession().putComponentInCache("DL.Foundation",new component_DL_Foundation_18_cl(getSession()))) ; 
}
}
return DL_Foundation ;
} 
private component_SC_SctSettlement_20_cl getSC_SctSettlement() { 
if (SC_SctSettlement == null) {
SC_SctSettlement = (component_SC_SctSettlement_20_cl)getSession().getComponentCache("SC.SctSettlement");
if (SC_SctSettlement == null) {
SC_SctSettlement = (component_SC_SctSettlement_20_cl)(getSession().putComponentInCache("SC.SctSettlement",new component_SC_SctSettlement_20_cl(getSession()))) ; 
}
}
return SC_SctSettlement ;
} 
private component_SC_ScoFoundation_20_cl getSC_ScoFoundation() { 
if (SC_ScoFoundation == null) {
SC_ScoFoundation = (component_SC_ScoFoundation_20_cl)getSession().getComponentCache("SC.ScoFoundation");
if (SC_ScoFoundation == null) {
SC_ScoFoundation = (component_SC_ScoFoundation_20_cl)(getSession().putComponentInCache("SC.ScoFoundation",new component_SC_ScoFoundation_20_cl(getSession()))) ; 
}
}
return SC_ScoFoundation ;
} 
private component_SC_SccEntitlements_22_cl getSC_SccEntitlements() { 
if (SC_SccEntitlements == null) {
SC_SccEntitlements = (component_SC_SccEntitlements_22_cl)getSession().getComponentCache("SC.SccEntitlements");
if (SC_SccEntitlements == null) {
SC_SccEntitlements = (component_SC_SccEntitlements_22_cl)(getSession().putComponentInCache("SC.SccEntitlements",new component_SC_SccEntitlements_22_cl(getSession()))) ; 
}
}
return SC_SccEntitlements ;
} 
private component_SC_SccEventCapture_21_cl getSC_SccEventCapture() { 
if (SC_SccEventCapture == null) {
SC_SccEventCapture = (component_SC_SccEventCapture_21_cl)getSession().getComponentCache("SC.SccEventCapture");
if (SC_SccEventCapture == null) {
SC_SccEventCapture = (component_SC_SccEventCapture_21_cl)(getSession().putComponentInCache("SC.SccEventCapture",new component_SC_SccEventCapture_21_cl(getSession()))) ; 
}
}
return SC_SccEventCapture ;
} 
private component_EB_DataAccess_17_cl getEB_DataAccess() { 
if (EB_DataAccess == null) {
EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
if (EB_DataAccess == null) {
EB_DataAccess = (component_EB_DataAccess_17_cl)(getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()))) ; 
}
}
return EB_DataAccess ;
} 
private component_EB_SystemTables_19_cl getEB_SystemTables() { 
if (EB_SystemTables == null) {
EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
if (EB_SystemTables == null) {
EB_SystemTables = (component_EB_SystemTables_19_cl)(getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()))) ; 
}
}
return EB_SystemTables ;
} 
/**
 * Names match the cache keys used by the component getters; built once per instance.
 */
public String[] getComponentList() {
if (_componentList_ == null) {
_componentList_ = new String[8] ; 
_componentList_[0] = "DL.Foundation" ; 
_componentList_[1] = "SC.SctSettlement" ; 
_componentList_[2] = "SC.ScoFoundation" ; 
_componentList_[3] = "SC.SccEntitlements" ; 
_componentList_[4] = "SC.SccEventCapture" ; 
_componentList_[5] = "EB.DataAccess" ; 
_componentList_[6] = "EB.SystemTables" ; 
}
return _componentList_ ; 
} // getComponentList
/**
 * Allocates a fresh jVar for each working variable and zeroes the long positions; _DIARY_ID is not
 * among them because invoke assigns it on every call.
 */
public void create() { 
_SC_SETT_FILE = jVarFactory.get() ; 
_DIARY_ARC_POS = 0 ; 
_F_DIARY = jVarFactory.get() ; 
_SEC_HOLD_SETTLE_FIELD = jVarFactory.get() ; 
_R_DIARY = jVarFactory.get() ; 
_POS = jVarFactory.get() ; 
_REC_ID = jVarFactory.get() ; 
_DIA_TYPE_ERR = jVarFactory.get() ; 
_ENT_ID_CNT = jVarFactory.get() ; 
_DATES_POS = jVarFactory.get() ; 
_R_DIARY_DATES = jVarFactory.get() ; 
_tmp_PURGE_DATE = jVarFactory.get() ; 
_YERR4 = jVarFactory.get() ; 
_YERR3 = jVarFactory.get() ; 
_DIARY_IDS = jVarFactory.get() ; 
_DIARY_DATES_ARC_REC = jVarFactory.get() ; 
_ENT_BR_TXN_IDS = jVarFactory.get() ; 
_CONTRACT_DATE = jVarFactory.get() ; 
_FN_SC_FILE = jVarFactory.get() ; 
_SETT_CURR_NO = jVarFactory.get() ; 
_DIA_ERR = jVarFactory.get() ; 
_ENT_CURR_NO = jVarFactory.get() ; 
_F_SC_FILE = jVarFactory.get() ; 
_ERR_T = jVarFactory.get() ; 
_R_SC_RECORD = jVarFactory.get() ; 
_FN_ARC_FILE = jVarFactory.get() ; 
_DIARY_ARC_IDS = jVarFactory.get() ; 
_R_DIARY_TYPE = jVarFactory.get() ; 
_R_SC_FILE = jVarFactory.get() ; 
_R_SC_CON_ENTITLEMENT = jVarFactory.get() ; 
_FN_DIARY = jVarFactory.get() ; 
_DIARY_CURR_NO = jVarFactory.get() ; 
_SECURITY_NO = jVarFactory.get() ; 
_ENT_ID_CNTR = jVarFactory.get() ; 
_DIARY_TYPE_ID = jVarFactory.get() ; 
_ENT_BR_TXN_CNT = jVarFactory.get() ; 
_TABLE_SUFFIX = jVarFactory.get() ; 
_FV_SC_FILE = jVarFactory.get() ; 
_SAVE_TABLE_SUFFIX = jVarFactory.get() ; 
_DATES_ARC_POS = jVarFactory.get() ; 
_SC_ERR = jVarFactory.get() ; 
_DIARY_POS = 0 ; 
_ENT_IDS = jVarFactory.get() ; 
_FN_SRC_FILE = jVarFactory.get() ; 
_DIARY_DATES_ARC_CNT = jVarFactory.get() ; 
_CASH_HOLD_SETTLE_FIELD = jVarFactory.get() ; 
_ENT_BR_TXN_ID_CNT = jVarFactory.get() ; 
_DIARY_DATES_ID = jVarFactory.get() ; 
_REV_ENTL_LIST = jVarFactory.get() ; 
_RECORD_ID = jVarFactory.get() ; 
_R_DIARY_DATES_ARC = jVarFactory.get() ; 
_YERR = jVarFactory.get() ; 
_DIARY_DATES_CNT = jVarFactory.get() ; 
_SC_FILE = jVarFactory.get() ; 
_CTR = jVarFactory.get() ; 
} // create 
/**
 * Clears the existing objects instead of allocating new ones, so create must have run once before;
 * init picks this path for cached instances.
 */
public void reset() { 
_SC_SETT_FILE.reset() ; 
_DIARY_ARC_POS = 0 ; 
_F_DIARY.reset() ; 
_SEC_HOLD_SETTLE_FIELD.reset() ; 
_R_DIARY.reset() ; 
_POS.reset() ; 
_REC_ID.reset() ; 
_DIA_TYPE_ERR.reset() ; 
_ENT_ID_CNT.reset() ; 
_DATES_POS.reset() ; 
_R_DIARY_DATES.reset() ; 
_tmp_PURGE_DATE.reset() ; 
_YERR4.reset() ; 
_YERR3.reset() ; 
_DIARY_IDS.reset() ; 
_DIARY_DATES_ARC_REC.reset() ; 
_ENT_BR_TXN_IDS.reset() ; 
_CONTRACT_DATE.reset() ; 
_FN_SC_FILE.reset() ; 
_SETT_CURR_NO.reset() ; 
_DIA_ERR.reset() ; 
_ENT_CURR_NO.reset() ; 
_F_SC_FILE.reset() ; 
_ERR_T.reset() ; 
_R_SC_RECORD.reset() ; 
_FN_ARC_FILE.reset() ; 
_DIARY_ARC_IDS.reset() ; 
_R_DIARY_TYPE.reset() ; 
_R_SC_FILE.reset() ; 
_R_SC_CON_ENTITLEMENT.reset() ; 
_FN_DIARY.reset() ; 
_DIARY_CURR_NO.reset() ; 
_SECURITY_NO.reset() ; 
_ENT_ID_CNTR.reset() ; 
_DIARY_TYPE_ID.reset() ; 
_ENT_BR_TXN_CNT.reset() ; 
_TABLE_SUFFIX.reset() ; 
_FV_SC_FILE.reset() ; 
_SAVE_TABLE_SUFFIX.reset() ; 
_DATES_ARC_POS.reset() ; 
_SC_ERR.reset() ; 
_DIARY_POS = 0 ; 
_ENT_IDS.reset() ; 
_FN_SRC_FILE.reset() ; 
_DIARY_DATES_ARC_CNT.reset() ; 
_CASH_HOLD_SETTLE_FIELD.reset() ; 
_ENT_BR_TXN_ID_CNT.reset() ; 
_DIARY_DATES_ID.reset() ; 
_REV_ENTL_LIST.reset() ; 
_RECORD_ID.reset() ; 
_R_DIARY_DATES_ARC.reset() ; 
_YERR.reset() ; 
_DIARY_DATES_CNT.reset() ; 
_SC_FILE.reset() ; 
_CTR.reset() ; 
} // reset 
/**
 * Unlike create, reset and release, this also clears _DIARY_ID.
 */
public void CLEAR() {
_file0001.CLEAR() ; 
_SC_SETT_FILE.CLEAR() ; 
_DIARY_ARC_POS = 0 ; 
_F_DIARY.CLEAR() ; 
_SEC_HOLD_SETTLE_FIELD.CLEAR() ; 
_R_DIARY.CLEAR() ; 
_POS.CLEAR() ; 
_REC_ID.CLEAR() ; 
_DIA_TYPE_ERR.CLEAR() ; 
_ENT_ID_CNT.CLEAR() ; 
_DATES_POS.CLEAR() ; 
_R_DIARY_DATES.CLEAR() ; 
_tmp_PURGE_DATE.CLEAR() ; 
_YERR4.CLEAR() ; 
_YERR3.CLEAR() ; 
_DIARY_IDS.CLEAR() ; 
_DIARY_DATES_ARC_REC.CLEAR() ; 
_ENT_BR_TXN_IDS.CLEAR() ; 
_CONTRACT_DATE.CLEAR() ; 
_DIARY_ID.CLEAR() ; 
_FN_SC_FILE.CLEAR() ; 
_SETT_CURR_NO.CLEAR() ; 
_DIA_ERR.CLEAR() ; 
_ENT_CURR_NO.CLEAR() ; 
_F_SC_FILE.CLEAR() ; 
_ERR_T.CLEAR() ; 
_R_SC_RECORD.CLEAR() ; 
_FN_ARC_FILE.CLEAR() ; 
_DIARY_ARC_IDS.CLEAR() ; 
_R_DIARY_TYPE.CLEAR() ; 
_R_SC_FILE.CLEAR() ; 
_R_SC_CON_ENTITLEMENT.CLEAR() ; 
_FN_DIARY.CLEAR() ; 
_DIARY_CURR_NO.CLEAR() ; 
_SECURITY_NO.CLEAR() ; 
_ENT_ID_CNTR.CLEAR() ; 
_DIARY_TYPE_ID.CLEAR() ; 
_ENT_BR_TXN_CNT.CLEAR() ; 
_TABLE_SUFFIX.CLEAR() ; 
_FV_SC_FILE.CLEAR() ; 
_SAVE_TABLE_SUFFIX.CLEAR() ; 
_DATES_ARC_POS.CLEAR() ; 
_SC_ERR.CLEAR() ; 
_DIARY_POS = 0 ; 
_ENT_IDS.CLEAR() ; 
_FN_SRC_FILE.CLEAR() ; 
_DIARY_DATES_ARC_CNT.CLEAR() ; 
_CASH_HOLD_SETTLE_FIELD.CLEAR() ; 
_ENT_BR_TXN_ID_CNT.CLEAR() ; 
_DIARY_DATES_ID.CLEAR() ; 
_REV_ENTL_LIST.CLEAR() ; 
_RECORD_ID.CLEAR() ; 
_R_DIARY_DATES_ARC.CLEAR() ; 
_YERR.CLEAR() ; 
_DIARY_DATES_CNT.CLEAR() ; 
_SC_FILE.CLEAR() ; 
_CTR.CLEAR() ; 
} // CLEAR
/**
 * Called by invoke after every run, before the instance is stored in the cache again.
 */
public void release() {
_SC_SETT_FILE.release() ; 
_DIARY_ARC_POS = 0 ; 
_F_DIARY.release() ; 
_SEC_HOLD_SETTLE_FIELD.release() ; 
_R_DIARY.release() ; 
_POS.release() ; 
_REC_ID.release() ; 
_DIA_TYPE_ERR.release() ; 
_ENT_ID_CNT.release() ; 
_DATES_POS.release() ; 
_R_DIARY_DATES.release() ; 
_tmp_PURGE_DATE.release() ; 
_YERR4.release() ; 
_YERR3.release() ; 
_DIARY_IDS.release() ; 
_DIARY_DATES_ARC_REC.release() ; 
_ENT_BR_TXN_IDS.release() ; 
_CONTRACT_DATE.release() ; 
_FN_SC_FILE.release() ; 
_SETT_CURR_NO.release() ; 
_DIA_ERR.release() ; 
_ENT_CURR_NO.release() ; 
_F_SC_FILE.release() ; 
_ERR_T.release() ; 
_R_SC_RECORD.release() ; 
_FN_ARC_FILE.release() ; 
_DIARY_ARC_IDS.release() ; 
_R_DIARY_TYPE.release() ; 
_R_SC_FILE.release() ; 
_R_SC_CON_ENTITLEMENT.release() ; 
_FN_DIARY.release() ; 
_DIARY_CURR_NO.release() ; 
_SECURITY_NO.release() ; 
_ENT_ID_CNTR.release() ; 
_DIARY_TYPE_ID.release() ; 
_ENT_BR_TXN_CNT.release() ; 
_TABLE_SUFFIX.release() ; 
_FV_SC_FILE.release() ; 
_SAVE_TABLE_SUFFIX.release() ; 
_DATES_ARC_POS.release() ; 
_SC_ERR.release() ; 
_DIARY_POS = 0 ; 
_ENT_IDS.release() ; 
_FN_SRC_FILE.release() ; 
_DIARY_DATES_ARC_CNT.release() ; 
_CASH_HOLD_SETTLE_FIELD.release() ; 
_ENT_BR_TXN_ID_CNT.release() ; 
_DIARY_DATES_ID.release() ; 
_REV_ENTL_LIST.release() ; 
_RECORD_ID.release() ; 
_R_DIARY_DATES_ARC.release() ; 
_YERR.release() ; 
_DIARY_DATES_CNT.release() ; 
_SC_FILE.release() ; 
_CTR.release() ; 
} // release 

/**
 * Dispatches a label number with the call-stack check on; only main is reachable through the
 * switch.
 */
protected void GOSUB(int entry) {
	GOSUB(entry, true) ; 
}

/**
 * With check set, the call stack is checked under a "-gs:" tag first. If that throws, the session
 * subroutine state and the entry both become LABEL_EXIT, so the switch does nothing and check
 * receives LABEL_EXIT.
 */
protected void GOSUB(int entry, boolean check) {
int the_entry_point = -1 ; 
		if (check) {
			try {
				checkCallStack("-gs:" + getLabelName(entry)) ;
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT) ;
				entry = LABEL_EXIT ; 
				the_entry_point = LABEL_EXIT ; 
			} 
		}
		
	switch(entry) {
	case	main 	: the_entry_point = main 	() ; break ; 
	default: break ; 
	} // switch
check(the_entry_point);
	
} // GOSUB

/**
 * Jump used by invoke for positive entry points; it skips the call-stack check.
 */
protected void CB(int entry) {
	GOSUB(entry, false) ; 
}
/**
 * Maps label numbers 1 to 9 to their names for the call-stack tag; 0 and any other number give an
 * empty string.
 */
private String getLabelName(int label) {
if (label == 1) return("PURGE_DIARY_DATES") ; 
if (label == 2) return("PURGE_AND_ARCHIVE_RECORD") ; 
if (label == 3) return("CHECK_AND_PURGE_RECORD") ; 
if (label == 4) return("PURGE_HIST_RECS") ; 
if (label == 5) return("READ_SC_RECORD") ; 
if (label == 6) return("PURGE_SETTLE_CONCAT_FILES") ; 
if (label == 7) return("PROCESS") ; 
if (label == 8) return("PURGE_SETTLEMENT_FILES") ; 
if (label == 9) return("INIT") ; 
return ("") ; 
}
public String[] getParamList() {
if (_paramList_ == null) {
_paramList_ = new String[1] ; 
_paramList_[0] = "DIARY.ID" ; 
}
return _paramList_ ; 
} // getParamList
/**
 * Returns the current _DIARY_ID object itself in a one-element array.
 */
public jVar[] getParams() {
jVar[] p = new jVar[1] ; 
p[0] = _DIARY_ID ; 
return p ; 
}
public static String[] getParamListStatic() {
if (_paramList_ == null) {
_paramList_ = new String[1] ; 
_paramList_[0] = "DIARY.ID" ; 
}
return _paramList_ ; 
} // getParamListStatic
/**
 * Lists public fields whose names carry the hidden-fields prefix, with the prefix removed and "_"
 * turned into ".", joined by sFM.
 */
public jVar getDataStructureNames() {
StringBuilder result = new StringBuilder() ; 
String prefix = "_h__i__d__d__e__n__fields_" ; 
boolean first  = true ; 
for(Field f : this.getClass().getFields()) {
String name = f.getName()  ; 
if (name.startsWith(prefix)) {
if (!first) result.append(sFM) ;
first = false ; 
result.append(name.substring(prefix.length()).replace('_','.')) ; 
}
}
return jVarFactory.get(result.toString()) ;
}
/**
 * Reverse of getDataStructureNames: maps a dotted name to the prefixed static field and joins its
 * String[] with sFM; any lookup or cast failure yields an empty value.
 */
public jVar getDataStructureFields(Object data_name) {
String name = data_name.toString() ; 
String prefix = "_h__i__d__d__e__n__fields_" ; 
Field field ; 
StringBuilder result = new StringBuilder() ;
try {
field = this.getClass().getField(prefix + name.replace('.','_')) ; 
if (field != null) { 
String[] fields = (String[])field.get(null) ; 
boolean first = true ; 
for(String f : fields) {
if (!first) result.append(sFM) ;
first = false ; 
result.append(f) ;
}
}
} catch (Exception e) {
// do nothing
}
return jVarFactory.get(result.toString()) ; 
}

/**
 * Returns an empty array: no dependencies are declared.
 */
public static String[] getDependenciesStatic() {
return new String[0];
} // getDependenciesStatic 

public String getPathFileNameBasic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoFoundation/./Source/Private/SC.CASH.ARCHIVAL.b" ; 
} // getPathFileNameBasic 
public static String getPathFileNameBasicStatic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoFoundation/./Source/Private/SC.CASH.ARCHIVAL.b" ; 
} // getPathFileNameBasicStatic 
public String getCompileInfo() {
return "1588021995675\t27 Apr 2020 21:13:15\tbuild-01.example\t3"; 
} // getCompileInfo
public static String getCompileInfoStatic() {
return "1588021995675\t27 Apr 2020 21:13:15\tbuild-01.example\t3"; 
} // getCompileInfoStatic
public String getPackageBasic() {
return "SC.ScoFoundation"; 
} // getPackageBasic
public static String getPackageBasicStatic() {
return "SC.ScoFoundation"; 
} // getPackageBasicStatic
public String getImportBasic() {
return "com.fendenor.t24"; 
} // getImportBasic
public static String getImportBasicStatic() {
return "com.fendenor.t24"; 
} // getImportBasicStatic
public String getVersion() {
return "R20_AMR.0"; 
} // getVersion
public static String getVersionStatic() {
return "R20_AMR.0"; 
} // getVersionStatic
public String getReplacementInfo() {
return "false"; 
} // getReplacementInfo
} // SC_CASH_ARCHIVAL_cl
