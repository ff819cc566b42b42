/*
 * Gives callers one runtime object for the MM.Archiving component's shared variables, record files
 * and routines. Thirty variables live in the named common block ARC.MM.COMMON, and each is bound
 * lazily: its initPtr method fetches the slot from the session once and caches the jVar in a
 * field, its getter returns a clone of that jVar, and its setter writes into it. Eight record
 * files, each with $NAU, $ARC and $HIS variants, get read, cache-read, lock-read, write, delete
 * and open methods, and five dispatchers call separate routines. Every file and routine call first
 * logs usage when the session enables it. It then invokes either a stub that the session finds by
 * routine name in unit-test mode, or the real routine's INSTANCE for that session. Static helpers
 * report whether routine classes load, which interfaces count as published, and fixed descriptive
 * strings; instance methods that touch the session need the session-taking constructor.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

public class component_MM_Archiving_17_cl extends jRunTime {

	/**
	 * Session handed to the constructor; every accessor and file call dereferences it, so
	 * instances built with the no-argument constructor, where it stays null, throw
	 * NullPointerException as soon as one of those methods reaches it.
	 */
	private final jSession session;

	private T24Context t24Context;
	/**
	 * Core helper bound to this instance by the session constructor; it is null whenever the
	 * no-argument constructor was used.
	 */
	private final TF_Core TF_Core;
	/**
	 * Error helper bound to this instance; CallAt passes caught invocation failures to it, and
	 * checks session first because this field is null exactly when session is.
	 */
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Slot 20 of ARC.MM.COMMON, name FN.LMM.SCHEDULES.PAST.HIST$ARC, null until
	 * initPtrFnLmmSchedulesPastHistArc binds it. Across the thirty cached fields here, each slot
	 * from 0 to 29 is bound by exactly one field, so no two accessors share a slot.
	 */
	private jVar _FN_LMM_SCHEDULES_PAST_HIST_d_ARC;
	/**
	 * Slot 29, RECORDS.DELETED; null until initPtrRecordsDeleted binds it, then reused by its
	 * getter and setter.
	 */
	private jVar _RECORDS_DELETED;
	/**
	 * Slot 2, F.LMM.ACCOUNT.BALANCES.HIST; bound on first use by initPtrFLmmAccountBalancesHist.
	 */
	private jVar _F_LMM_ACCOUNT_BALANCES_HIST;
	/**
	 * Slot 0, FN.MM.MONEY.MARKET$HIS; the lowest index in the block, bound by
	 * initPtrFnMmMoneyMarketHis.
	 */
	private jVar _FN_MM_MONEY_MARKET_d_HIS;
	/**
	 * Slot 24, ARCHIVE.DATA; bound on first use by initPtrArchiveData.
	 */
	private jVar _ARCHIVE_DATA;
	/**
	 * Slot 10, FN.MM.MONEY.MARKET$ARC; bound by initPtrFnMmMoneyMarketArc.
	 */
	private jVar _FN_MM_MONEY_MARKET_d_ARC;
	/**
	 * Slot 22, FN.ARC.MM.PROCESSED; bound by initPtrFnArcMmProcessed.
	 */
	private jVar _FN_ARC_MM_PROCESSED;
	/**
	 * Slot 1, F.MM.MONEY.MARKET$HIS; bound by initPtrFMmMoneyMarketHis.
	 */
	private jVar _F_MM_MONEY_MARKET_d_HIS;
	/**
	 * Slot 27, MISSING.CNT; bound by initPtrMissingCnt.
	 */
	private jVar _MISSING_CNT;
	/**
	 * Slot 11, F.MM.MONEY.MARKET$ARC; bound by initPtrFMmMoneyMarketArc.
	 */
	private jVar _F_MM_MONEY_MARKET_d_ARC;
	/**
	 * Slot 9, F.ARCHIVE; bound by initPtrFArchive.
	 */
	private jVar _F_ARCHIVE;
	/**
	 * Slot 28, RECORDS.PROCESSED; bound by initPtrRecordsProcessed.
	 */
	private jVar _RECORDS_PROCESSED;
	/**
	 * Slot 14, FN.MM.RECEIPT.ENTRY$ARC; bound by initPtrFnMmReceiptEntryArc.
	 */
	private jVar _FN_MM_RECEIPT_ENTRY_d_ARC;
	/**
	 * Slot 26, MAX.NO.REC.TO.PROCESS; bound by initPtrMaxNoRecToProcess.
	 */
	private jVar _MAX_NO_REC_TO_PROCESS;
	/**
	 * Slot 13, F.MM.PAYMENT.ENTRY$ARC; bound by initPtrFMmPaymentEntryArc.
	 */
	private jVar _F_MM_PAYMENT_ENTRY_d_ARC;
	/**
	 * Slot 7, F.LMM.SCHEDULES.PAST.HIST; bound by initPtrFLmmSchedulesPastHist.
	 */
	private jVar _F_LMM_SCHEDULES_PAST_HIST;
	/**
	 * Slot 4, F.MM.RECEIPT.ENTRY$HIS; bound by initPtrFMmReceiptEntryHis.
	 */
	private jVar _F_MM_RECEIPT_ENTRY_d_HIS;
	/**
	 * Slot 23, F.ARC.MM.PROCESSED; bound by initPtrFArcMmProcessed.
	 */
	private jVar _F_ARC_MM_PROCESSED;
	/**
	 * Slot 8, FN.ARCHIVE; bound by initPtrFnArchive.
	 */
	private jVar _FN_ARCHIVE;
	/**
	 * Slot 21, F.LMM.SCHEDULES.PAST.HIST$ARC; bound by initPtrFLmmSchedulesPastHistArc.
	 */
	private jVar _F_LMM_SCHEDULES_PAST_HIST_d_ARC;
	/**
	 * Slot 15, F.MM.RECEIPT.ENTRY$ARC; bound by initPtrFMmReceiptEntryArc.
	 */
	private jVar _F_MM_RECEIPT_ENTRY_d_ARC;
	/**
	 * Slot 19, F.LMM.ACCOUNT.BALANCES.HIST$ARC; bound by initPtrFLmmAccountBalancesHistArc.
	 */
	private jVar _F_LMM_ACCOUNT_BALANCES_HIST_d_ARC;
	/**
	 * Slot 25, PURGE.DATE; bound by initPtrPurgeDate.
	 */
	private jVar _PURGE_DATE;
	/**
	 * Slot 5, FN.LMM.HISTORY.LIST; bound by initPtrFnLmmHistoryList.
	 */
	private jVar _FN_LMM_HISTORY_LIST;
    /**
     * Slot 3, F.MM.PAYMENT.ENTRY$HIS; bound by initPtrFMmPaymentEntryHis.
     */
    private jVar _F_MM_PAYMENT_ENTRY_d_HIS;
	/**
	 * Slot 17, F.LMM.HISTORY.LIST$ARC; bound by initPtrFLmmHistoryListArc.
	 */
	private jVar _F_LMM_HISTORY_LIST_d_ARC;
	/**
	 * Slot 12, FN.MM.PAYMENT.ENTRY$ARC; bound by initPtrFnMmPaymentEntryArc.
	 */
	private jVar _FN_MM_PAYMENT_ENTRY_d_ARC;
	/**
	 * Slot 18, FN.LMM.ACCOUNT.BALANCES.HIST$ARC; bound by initPtrFnLmmAccountBalancesHistArc.
	 */
	private jVar _FN_LMM_ACCOUNT_BALANCES_HIST_d_ARC;
	/**
	 * Slot 6, F.LMM.HISTORY.LIST; bound by initPtrFLmmHistoryList.
	 */
	private jVar _F_LMM_HISTORY_LIST;
	/**
	 * Slot 16, FN.LMM.HISTORY.LIST$ARC; bound by initPtrFnLmmHistoryListArc.
	 */
	private jVar _FN_LMM_HISTORY_LIST_d_ARC;


	/**
	 * Static map from method name to interface name that instanceOf looks up; being static, one
	 * map serves every instance in the JVM.
	 */
	private static HashMap<String,String> hmMethodsInterface = new HashMap<String,String>();
	/**
	 * Static set of interface names; isPublishedInterface reports true only for a name held in
	 * this set.
	 */
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	/**
	 * Stores the session, runs the base-class init with it, and only then builds TF_Core and
	 * TF_ErrorHandling around this instance, so both helpers are created after init has run.
	 */
	public component_MM_Archiving_17_cl(jSession session){
		this.session = session;
		// Runs the base-class init with the same session the field now holds.
		super.init(session);
		// Both helpers receive this instance, not the session, so they reach the session through
		// it.
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Builds an instance with session and both helpers set to null; static members still work, but
	 * common accessors, file methods and dispatchers all dereference session and cannot be used on
	 * it.
	 */
	public component_MM_Archiving_17_cl() {
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Binds the cached field on first call by asking the session for slot 20 of ARC.MM.COMMON
	 * under FN.LMM.SCHEDULES.PAST.HIST$ARC, and on later calls returns the field at once. Unlike
	 * the getter it returns the stored jVar itself, so a caller holding the result works on the
	 * shared variable directly. Every initPtr method differs from this one only in field, index
	 * and name.
	 */
	public jVar initPtrFnLmmSchedulesPastHistArc()
	{
		if(null == _FN_LMM_SCHEDULES_PAST_HIST_d_ARC ) {
			// The index and the name are passed together; they are the only values that tie this
			// field to its place in the common block.
			_FN_LMM_SCHEDULES_PAST_HIST_d_ARC = session.getCommonNamed( "ARC.MM.COMMON", 20, "FN.LMM.SCHEDULES.PAST.HIST$ARC" );
			if(_FN_LMM_SCHEDULES_PAST_HIST_d_ARC.getNeedCommonInit()){
			}
			// Sets the jVar's need-common-init flag to false right after the first fetch, whatever
			// it held; later calls skip this because the field is no longer null.
			_FN_LMM_SCHEDULES_PAST_HIST_d_ARC.setNeedCommonInit(false);
		}
		return _FN_LMM_SCHEDULES_PAST_HIST_d_ARC;
	}

	/**
	 * Logs the call under its own method name and ARC.MM.COMMON when usage logging is on for the
	 * session, binds the field if it is still null, and returns clone() of the field rather than
	 * the field reference.
	 */
	public jVar getFnLmmSchedulesPastHistArc() {
		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "MM.Archiving", "COMMON", "getFnLmmSchedulesPastHistArc","ARC.MM.COMMON");
		}
		// Repeats the null test that initPtr also makes; either way the slot is fetched from the
		// session at most once per instance.
		if(null == _FN_LMM_SCHEDULES_PAST_HIST_d_ARC ) {
			initPtrFnLmmSchedulesPastHistArc();
		}
		return (jVar)_FN_LMM_SCHEDULES_PAST_HIST_d_ARC.clone();
	}

	/**
	 * Binds the field if needed and writes value into it with set(value, null), so later gets
	 * clone the updated jVar; the result is always null, so nothing can be chained on it.
	 */
	public jVar setFnLmmSchedulesPastHistArc(Object value){
		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "MM.Archiving", "COMMON", "setFnLmmSchedulesPastHistArc","ARC.MM.COMMON");
		}
		if(null == _FN_LMM_SCHEDULES_PAST_HIST_d_ARC ) {
			initPtrFnLmmSchedulesPastHistArc();
		}
		// Every setter in the class passes null as the second argument to set.
		_FN_LMM_SCHEDULES_PAST_HIST_d_ARC.set(value,null);
		return null;
	}

	/**
	 * Same lazy binding for slot 29, RECORDS.DELETED; it hands back the cached field itself, while
	 * getRecordsDeleted hands back a clone.
	 */
	public jVar initPtrRecordsDeleted()
	{
		if(null == _RECORDS_DELETED ) {
			_RECORDS_DELETED = session.getCommonNamed( "ARC.MM.COMMON", 29, "RECORDS.DELETED" );
			if(_RECORDS_DELETED.getNeedCommonInit()){
			}
			_RECORDS_DELETED.setNeedCommonInit(false);
		}
		return _RECORDS_DELETED;
	}

	/**
	 * Returns clone() of the RECORDS.DELETED jVar after optional usage logging and a first-use
	 * bind.
	 */
	public jVar getRecordsDeleted() {
		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "MM.Archiving", "COMMON", "getRecordsDeleted","ARC.MM.COMMON");
		}
		if(null == _RECORDS_DELETED ) {
			initPtrRecordsDeleted();
		}
		return (jVar)_RECORDS_DELETED.clone();
	}

	/**
	 * Writes value into RECORDS.DELETED through set and returns null; value goes to set with no
	 * check of its own here.
	 */
	public jVar setRecordsDeleted(Object value){
		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "MM.Archiving", "COMMON", "setRecordsDeleted","ARC.MM.COMMON");
		}
		if(null == _RECORDS_DELETED ) {
			initPtrRecordsDeleted();
		}
		_RECORDS_DELETED.set(value,null);
		return null;
	}

	/**
	 * Binds slot 2, F.LMM.ACCOUNT.BALANCES.HIST, once per instance and returns the shared field.
	 */
	public jVar initPtrFLmmAccountBalancesHist()
	{
		if(null == _F_LMM_ACCOUNT_BALANCES_HIST ) {
			_F_LMM_ACCOUNT_BALANCES_HIST = session.getCommonNamed( "ARC.MM.COMMON", 2, "F.LMM.ACCOUNT.BALANCES.HIST" );
			if(_F_LMM_ACCOUNT_BALANCES_HIST.getNeedCommonInit()){
			}
			_F_LMM_ACCOUNT_BALANCES_HIST.setNeedCommonInit(false);
		}
		return _F_LMM_ACCOUNT_BALANCES_HIST;
	}

	/**
	 * Clone of the slot-2 jVar; the session is queried only on the first call to any of this
	 * variable's three accessors.
	 */
	public jVar getFLmmAccountBalancesHist() {
		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "MM.Archiving", "COMMON", "getFLmmAccountBalancesHist","ARC.MM.COMMON");
		}
		if(null == _F_LMM_ACCOUNT_BALANCES_HIST ) {
			initPtrFLmmAccountBalancesHist();
		}
		return (jVar)_F_LMM_ACCOUNT_BALANCES_HIST.clone();
	}

	/**
	 * Writes value into slot 2 through set; always returns null.
	 */
	public jVar setFLmmAccountBalancesHist(Object value){
		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "MM.Archiving", "COMMON", "setFLmmAccountBalancesHist","ARC.MM.COMMON");
		}
		if(null == _F_LMM_ACCOUNT_BALANCES_HIST ) {
			initPtrFLmmAccountBalancesHist();
		}
		_F_LMM_ACCOUNT_BALANCES_HIST.set(value,null);
		return null;
	}

	/**
	 * Binds slot 0, FN.MM.MONEY.MARKET$HIS, and returns the cached field on every later call.
	 */
	public jVar initPtrFnMmMoneyMarketHis()
	{
		if(null == _FN_MM_MONEY_MARKET_d_HIS ) {
			_FN_MM_MONEY_MARKET_d_HIS = session.getCommonNamed( "ARC.MM.COMMON", 0, "FN.MM.MONEY.MARKET$HIS" );
			if(_FN_MM_MONEY_MARKET_d_HIS.getNeedCommonInit()){
			}
			_FN_MM_MONEY_MARKET_d_HIS.setNeedCommonInit(false);
		}
		return _FN_MM_MONEY_MARKET_d_HIS;
	}

	/**
	 * Logs getFnMmMoneyMarketHis when enabled, then returns a clone of the slot-0 jVar.
	 */
	public jVar getFnMmMoneyMarketHis() {
		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "MM.Archiving", "COMMON", "getFnMmMoneyMarketHis","ARC.MM.COMMON");
		}
		if(null == _FN_MM_MONEY_MARKET_d_HIS ) {
			initPtrFnMmMoneyMarketHis();
		}
		return (jVar)_FN_MM_MONEY_MARKET_d_HIS.clone();
	}

	/**
	 * Stores value in slot 0 through set and returns null.
	 */
	public jVar setFnMmMoneyMarketHis(Object value){
		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "MM.Archiving", "COMMON", "setFnMmMoneyMarketHis","ARC.MM.COMMON");
		}
		if(null == _FN_MM_MONEY_MARKET_d_HIS ) {
			initPtrFnMmMoneyMarketHis();
		}
		_FN_MM_MONEY_MARKET_d_HIS.set(value,null);
		return null;
	}

	/**
	 * Binds slot 24, ARCHIVE.DATA, on first call and returns the shared jVar without cloning it.
	 */
	public jVar initPtrArchiveData()
	{
		if(null == _ARCHIVE_DATA ) {
			_ARCHIVE_DATA = session.getCommonNamed( "ARC.MM.COMMON", 24, "ARCHIVE.DATA" );
			if(_ARCHIVE_DATA.getNeedCommonInit()){
			}
			_ARCHIVE_DATA.setNeedCommonInit(false);
		}
		return _ARCHIVE_DATA;
	}

	/**
	 * Returns clone() of ARCHIVE.DATA, binding the slot first if no accessor has yet.
	 */
	public jVar getArchiveData() {
		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "MM.Archiving", "COMMON", "getArchiveData","ARC.MM.COMMON");
		}
		if(null == _ARCHIVE_DATA ) {
			initPtrArchiveData();
		}
		return (jVar)_ARCHIVE_DATA.clone();
	}

	/**
	 * Writes value into ARCHIVE.DATA through set(value, null); the method's own result is null.
	 */
	public jVar setArchiveData(Object value){
		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "MM.Archiving", "COMMON", "setArchiveData","ARC.MM.COMMON");
		}
		if(null == _ARCHIVE_DATA ) {
			initPtrArchiveData();
		}
		_ARCHIVE_DATA.set(value,null);
		return null;
	}

	/**
	 * Binds slot 10, FN.MM.MONEY.MARKET$ARC, once and returns the field.
	 */
	public jVar initPtrFnMmMoneyMarketArc()
	{
		if(null == _FN_MM_MONEY_MARKET_d_ARC ) {
			_FN_MM_MONEY_MARKET_d_ARC = session.getCommonNamed( "ARC.MM.COMMON", 10, "FN.MM.MONEY.MARKET$ARC" );
			if(_FN_MM_MONEY_MARKET_d_ARC.getNeedCommonInit()){
			}
			_FN_MM_MONEY_MARKET_d_ARC.setNeedCommonInit(false);
		}
		return _FN_MM_MONEY_MARKET_d_ARC;
	}

	/**
	 * Returns a clone of the slot-10 jVar after the optional usage log entry.
	 */
	public jVar getFnMmMoneyMarketArc() {
		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "MM.Archiving", "COMMON", "getFnMmMoneyMarketArc","ARC.MM.COMMON");
		}
		if(null == _FN_MM_MONEY_MARKET_d_ARC ) {
			initPtrFnMmMoneyMarketArc();
		}
		return (jVar)_FN_MM_MONEY_MARKET_d_ARC.clone();
	}

	/**
	 * Sets the slot-10 jVar from value and returns null.
	 */
	public jVar setFnMmMoneyMarketArc(Object value){
		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "MM.Archiving", "COMMON", "setFnMmMoneyMarketArc","ARC.MM.COMMON");
		}
		if(null == _FN_MM_MONEY_MARKET_d_ARC ) {
			initPtrFnMmMoneyMarketArc();
		}
		_FN_MM_MONEY_MARKET_d_ARC.set(value,null);
		return null;
	}

	/**
	 * Binds slot 22, FN.ARC.MM.PROCESSED, on first use and returns the cached field.
	 */
	public jVar initPtrFnArcMmProcessed()
	{
		if(null == _FN_ARC_MM_PROCESSED ) {
			_FN_ARC_MM_PROCESSED = session.getCommonNamed( "ARC.MM.COMMON", 22, "FN.ARC.MM.PROCESSED" );
			if(_FN_ARC_MM_PROCESSED.getNeedCommonInit()){
			}
			_FN_ARC_MM_PROCESSED.setNeedCommonInit(false);
		}
		return _FN_ARC_MM_PROCESSED;
	}

	/**
	 * Clone of FN.ARC.MM.PROCESSED, bound lazily like every other common variable here.
	 */
	public jVar getFnArcMmProcessed() {
		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "MM.Archiving", "COMMON", "getFnArcMmProcessed","ARC.MM.COMMON");
		}
		if(null == _FN_ARC_MM_PROCESSED ) {
			initPtrFnArcMmProcessed();
		}
		return (jVar)_FN_ARC_MM_PROCESSED.clone();
	}

	/**
	 * Writes value into FN.ARC.MM.PROCESSED; always returns null.
	 */
	public jVar setFnArcMmProcessed(Object value){
		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "MM.Archiving", "COMMON", "setFnArcMmProcessed","ARC.MM.COMMON");
		}
		if(null == _FN_ARC_MM_PROCESSED ) {
			initPtrFnArcMmProcessed();
		}
		_FN_ARC_MM_PROCESSED.set(value,null);
		return null;
	}

	/**
	 * Binds slot 1, F.MM.MONEY.MARKET$HIS, once and returns the shared field.
	 */
	public jVar initPtrFMmMoneyMarketHis()
	{
		if(null == _F_MM_MONEY_MARKET_d_HIS ) {
			_F_MM_MONEY_MARKET_d_HIS = session.getCommonNamed( "ARC.MM.COMMON", 1, "F.MM.MONEY.MARKET$HIS" );
			if(_F_MM_MONEY_MARKET_d_HIS.getNeedCommonInit()){
			}
			_F_MM_MONEY_MARKET_d_HIS.setNeedCommonInit(false);
		}
		return _F_MM_MONEY_MARKET_d_HIS;
	}

	/**
	 * Returns clone() of the slot-1 jVar, logging getFMmMoneyMarketHis when usage logging is
	 * enabled.
	 */
	public jVar getFMmMoneyMarketHis() {
		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "MM.Archiving", "COMMON", "getFMmMoneyMarketHis","ARC.MM.COMMON");
		}
		if(null == _F_MM_MONEY_MARKET_d_HIS ) {
			initPtrFMmMoneyMarketHis();
		}
		return (jVar)_F_MM_MONEY_MARKET_d_HIS.clone();
	}

	/**
	 * Writes value into slot 1 through set and returns null.
	 */
	public jVar setFMmMoneyMarketHis(Object value){
		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "MM.Archiving", "COMMON", "setFMmMoneyMarketHis","ARC.MM.COMMON");
		}
		if(null == _F_MM_MONEY_MARKET_d_HIS ) {
			initPtrFMmMoneyMarketHis();
		}
		_F_MM_MONEY_MARKET_d_HIS.set(value,null);
		return null;
	}

	/**
	 * Binds slot 27, MISSING.CNT, on first call and returns the stored jVar.
	 */
	public jVar initPtrMissingCnt()
	{
		if(null == _MISSING_CNT ) {
			_MISSING_CNT = session.getCommonNamed( "ARC.MM.COMMON", 27, "MISSING.CNT" );
			if(_MISSING_CNT.getNeedCommonInit()){
			}
			_MISSING_CNT.setNeedCommonInit(false);
		}
		return _MISSING_CNT;
	}

	/**
	 * Returns a clone of MISSING.CNT after binding it if needed.
	 */
	public jVar getMissingCnt() {
		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "MM.Archiving", "COMMON", "getMissingCnt","ARC.MM.COMMON");
		}
		if(null == _MISSING_CNT ) {
			initPtrMissingCnt();
		}
		return (jVar)_MISSING_CNT.clone();
	}

	/**
	 * Stores value in MISSING.CNT through set; no arithmetic is done here, so any count update
	 * must be computed by the caller before passing it in.
	 */
	public jVar setMissingCnt(Object value){
		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "MM.Archiving", "COMMON", "setMissingCnt","ARC.MM.COMMON");
		}
		if(null == _MISSING_CNT ) {
			initPtrMissingCnt();
		}
		_MISSING_CNT.set(value,null);
		return null;
	}

	/**
	 * Binds slot 11, F.MM.MONEY.MARKET$ARC, once and returns the shared field.
	 */
	public jVar initPtrFMmMoneyMarketArc()
	{
		if(null == _F_MM_MONEY_MARKET_d_ARC ) {
			_F_MM_MONEY_MARKET_d_ARC = session.getCommonNamed( "ARC.MM.COMMON", 11, "F.MM.MONEY.MARKET$ARC" );
			if(_F_MM_MONEY_MARKET_d_ARC.getNeedCommonInit()){
			}
			_F_MM_MONEY_MARKET_d_ARC.setNeedCommonInit(false);
		}
		return _F_MM_MONEY_MARKET_d_ARC;
	}

	/**
	 * Clone of the slot-11 jVar, logged as getFMmMoneyMarketArc when enabled.
	 */
	public jVar getFMmMoneyMarketArc() {
		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "MM.Archiving", "COMMON", "getFMmMoneyMarketArc","ARC.MM.COMMON");
		}
		if(null == _F_MM_MONEY_MARKET_d_ARC ) {
			initPtrFMmMoneyMarketArc();
		}
		return (jVar)_F_MM_MONEY_MARKET_d_ARC.clone();
	}

	/**
	 * Writes value into slot 11 through set and returns null.
	 */
	public jVar setFMmMoneyMarketArc(Object value){
		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "MM.Archiving", "COMMON", "setFMmMoneyMarketArc","ARC.MM.COMMON");
		}
		if(null == _F_MM_MONEY_MARKET_d_ARC ) {
			initPtrFMmMoneyMarketArc();
		}
		_F_MM_MONEY_MARKET_d_ARC.set(value,null);
		return null;
	}

	/**
	 * Binds slot 9, F.ARCHIVE, on first call and returns the shared field.
	 */
	public jVar initPtrFArchive()
	{
		if(null == _F_ARCHIVE ) {
			_F_ARCHIVE = session.getCommonNamed( "ARC.MM.COMMON", 9, "F.ARCHIVE" );
			if(_F_ARCHIVE.getNeedCommonInit()){
			}
			_F_ARCHIVE.setNeedCommonInit(false);
		}
		return _F_ARCHIVE;
	}

	/**
	 * Returns clone() of F.ARCHIVE after the first-use bind.
	 */
	public jVar getFArchive() {
		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "MM.Archiving", "COMMON", "getFArchive","ARC.MM.COMMON");
		}
		if(null == _F_ARCHIVE ) {
			initPtrFArchive();
		}
		return (jVar)_F_ARCHIVE.clone();
	}

	/**
	 * Writes value into F.ARCHIVE through set; always returns null.
	 */
	public jVar setFArchive(Object value){
		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "MM.Archiving", "COMMON", "setFArchive","ARC.MM.COMMON");
		}
		if(null == _F_ARCHIVE ) {
			initPtrFArchive();
		}
		_F_ARCHIVE.set(value,null);
		return null;
	}

	/**
	 * Binds slot 28, RECORDS.PROCESSED, once and returns the stored jVar.
	 */
	public jVar initPtrRecordsProcessed()
	{
		if(null == _RECORDS_PROCESSED ) {
			_RECORDS_PROCESSED = session.getCommonNamed( "ARC.MM.COMMON", 28, "RECORDS.PROCESSED" );
			if(_RECORDS_PROCESSED.getNeedCommonInit()){
			}
			_RECORDS_PROCESSED.setNeedCommonInit(false);
		}
		return _RECORDS_PROCESSED;
	}

	/**
	 * Returns a clone of RECORDS.PROCESSED, binding slot 28 on first use.
	 */
	public jVar getRecordsProcessed() {
		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "MM.Archiving", "COMMON", "getRecordsProcessed","ARC.MM.COMMON");
		}
		if(null == _RECORDS_PROCESSED ) {
			initPtrRecordsProcessed();
		}
		return (jVar)_RECORDS_PROCESSED.clone();
	}

	/**
	 * Stores value in RECORDS.PROCESSED and returns null; as with MISSING.CNT, any counting
	 * happens in the caller.
	 */
	public jVar setRecordsProcessed(Object value){
		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "MM.Archiving", "COMMON", "setRecordsProcessed","ARC.MM.COMMON");
		}
		if(null == _RECORDS_PROCESSED ) {
			initPtrRecordsProcessed();
		}
		_RECORDS_PROCESSED.set(value,null);
		return null;
	}

	/**
	 * Binds slot 14, FN.MM.RECEIPT.ENTRY$ARC, on first use and returns the field.
	 */
	public jVar initPtrFnMmReceiptEntryArc()
	{
		if(null == _FN_MM_RECEIPT_ENTRY_d_ARC ) {
			_FN_MM_RECEIPT_ENTRY_d_ARC = session.getCommonNamed( "ARC.MM.COMMON", 14, "FN.MM.RECEIPT.ENTRY$ARC" );
			if(_FN_MM_RECEIPT_ENTRY_d_ARC.getNeedCommonInit()){
			}
			_FN_MM_RECEIPT_ENTRY_d_ARC.setNeedCommonInit(false);
		}
		return _FN_MM_RECEIPT_ENTRY_d_ARC;
	}

	/**
	 * Returns clone() of the slot-14 jVar, logged under getFnMmReceiptEntryArc when enabled.
	 */
	public jVar getFnMmReceiptEntryArc() {
		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "MM.Archiving", "COMMON", "getFnMmReceiptEntryArc","ARC.MM.COMMON");
		}
		if(null == _FN_MM_RECEIPT_ENTRY_d_ARC ) {
			initPtrFnMmReceiptEntryArc();
		}
		return (jVar)_FN_MM_RECEIPT_ENTRY_d_ARC.clone();
	}

	/**
	 * Writes value into slot 14 through set and returns null.
	 */
	public jVar setFnMmReceiptEntryArc(Object value){
		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "MM.Archiving", "COMMON", "setFnMmReceiptEntryArc","ARC.MM.COMMON");
		}
		if(null == _FN_MM_RECEIPT_ENTRY_d_ARC ) {
			initPtrFnMmReceiptEntryArc();
		}
		_FN_MM_RECEIPT_ENTRY_d_ARC.set(value,null);
		return null;
	}

	/**
	 * Binds slot 26, MAX.NO.REC.TO.PROCESS, once and returns the shared jVar.
	 */
	public jVar initPtrMaxNoRecToProcess()
	{
		if(null == _MAX_NO_REC_TO_PROCESS ) {
			_MAX_NO_REC_TO_PROCESS = session.getCommonNamed( "ARC.MM.COMMON", 26, "MAX.NO.REC.TO.PROCESS" );
			if(_MAX_NO_REC_TO_PROCESS.getNeedCommonInit()){
			}
			_MAX_NO_REC_TO_PROCESS.setNeedCommonInit(false);
		}
		return _MAX_NO_REC_TO_PROCESS;
	}
/**
 * Logs, binds slot 26 if the field is null, and returns clone() of MAX.NO.REC.TO.PROCESS; same
 * steps as the other getters, written in compact form.
 */
public jVar getMaxNoRecToProcess()
{
	if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "MM.Archiving", "COMMON", "getMaxNoRecToProcess", "ARC.MM.COMMON");}
	   if(_MAX_NO_REC_TO_PROCESS==null)initPtrMaxNoRecToProcess();
	   return (jVar) _MAX_NO_REC_TO_PROCESS.clone();
}
/**
 * Writes mP1 into MAX.NO.REC.TO.PROCESS with set(mP1, null) and returns null.
 */
public jVar setMaxNoRecToProcess(Object mP1)
{
	if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "MM.Archiving", "COMMON", "setMaxNoRecToProcess", "ARC.MM.COMMON");}
	   if(_MAX_NO_REC_TO_PROCESS==null)initPtrMaxNoRecToProcess();
	   _MAX_NO_REC_TO_PROCESS.set(mP1,null);
	   return null;
}
/**
 * Binds slot 13, F.MM.PAYMENT.ENTRY$ARC, on first call and returns the field.
 */
public jVar initPtrFMmPaymentEntryArc()
{
	// The fetch of slot 13 and the reset of its need-init flag sit on one line, and both run only
	// while the field is still null.
	if(_F_MM_PAYMENT_ENTRY_d_ARC==null){_F_MM_PAYMENT_ENTRY_d_ARC=session.getCommonNamed("ARC.MM.COMMON",13,"F.MM.PAYMENT.ENTRY$ARC");if(_F_MM_PAYMENT_ENTRY_d_ARC.getNeedCommonInit()){}_F_MM_PAYMENT_ENTRY_d_ARC.setNeedCommonInit(false);}
	  return _F_MM_PAYMENT_ENTRY_d_ARC;
}
/**
 * Returns a clone of the slot-13 jVar after the optional usage log.
 */
public jVar getFMmPaymentEntryArc()
{
	if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "MM.Archiving", "COMMON", "getFMmPaymentEntryArc", "ARC.MM.COMMON");}
	   if(_F_MM_PAYMENT_ENTRY_d_ARC==null)initPtrFMmPaymentEntryArc();
	   return (jVar) _F_MM_PAYMENT_ENTRY_d_ARC.clone();
}
/**
 * Stores mP1 in slot 13 through set and returns null.
 */
public jVar setFMmPaymentEntryArc(Object mP1)
{
	if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "MM.Archiving", "COMMON", "setFMmPaymentEntryArc", "ARC.MM.COMMON");}
	   if(_F_MM_PAYMENT_ENTRY_d_ARC==null)initPtrFMmPaymentEntryArc();
	   _F_MM_PAYMENT_ENTRY_d_ARC.set(mP1,null);
	   return null;
}
/**
 * Binds slot 7, F.LMM.SCHEDULES.PAST.HIST, once and returns the shared field.
 */
public jVar initPtrFLmmSchedulesPastHist()
{
	if(_F_LMM_SCHEDULES_PAST_HIST==null){_F_LMM_SCHEDULES_PAST_HIST=session.getCommonNamed("ARC.MM.COMMON",7,"F.LMM.SCHEDULES.PAST.HIST");if(_F_LMM_SCHEDULES_PAST_HIST.getNeedCommonInit()){}_F_LMM_SCHEDULES_PAST_HIST.setNeedCommonInit(false);}
	  return _F_LMM_SCHEDULES_PAST_HIST;
}
/**
 * Clone of the slot-7 jVar, bound lazily on the first accessor call.
 */
public jVar getFLmmSchedulesPastHist()
{
	if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "MM.Archiving", "COMMON", "getFLmmSchedulesPastHist", "ARC.MM.COMMON");}
	   if(_F_LMM_SCHEDULES_PAST_HIST==null)initPtrFLmmSchedulesPastHist();
	   return (jVar) _F_LMM_SCHEDULES_PAST_HIST.clone();
}
/**
 * Writes mP1 into slot 7 and returns null.
 */
public jVar setFLmmSchedulesPastHist(Object mP1)
{
	if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "MM.Archiving", "COMMON", "setFLmmSchedulesPastHist", "ARC.MM.COMMON");}
	   if(_F_LMM_SCHEDULES_PAST_HIST==null)initPtrFLmmSchedulesPastHist();
	   _F_LMM_SCHEDULES_PAST_HIST.set(mP1,null);
	   return null;
}
/**
 * Binds slot 4, F.MM.RECEIPT.ENTRY$HIS, on first use and returns the stored jVar.
 */
public jVar initPtrFMmReceiptEntryHis()
{
	if(_F_MM_RECEIPT_ENTRY_d_HIS==null){_F_MM_RECEIPT_ENTRY_d_HIS=session.getCommonNamed("ARC.MM.COMMON",4,"F.MM.RECEIPT.ENTRY$HIS");if(_F_MM_RECEIPT_ENTRY_d_HIS.getNeedCommonInit()){}_F_MM_RECEIPT_ENTRY_d_HIS.setNeedCommonInit(false);}
	  return _F_MM_RECEIPT_ENTRY_d_HIS;
}
/**
 * Returns clone() of the slot-4 jVar, logged as getFMmReceiptEntryHis when enabled.
 */
public jVar getFMmReceiptEntryHis()
{
	if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "MM.Archiving", "COMMON", "getFMmReceiptEntryHis", "ARC.MM.COMMON");}
	   if(_F_MM_RECEIPT_ENTRY_d_HIS==null)initPtrFMmReceiptEntryHis();
	   return (jVar) _F_MM_RECEIPT_ENTRY_d_HIS.clone();
}
/**
 * Writes mP1 into slot 4 through set; always returns null.
 */
public jVar setFMmReceiptEntryHis(Object mP1)
{
	if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "MM.Archiving", "COMMON", "setFMmReceiptEntryHis", "ARC.MM.COMMON");}
	   if(_F_MM_RECEIPT_ENTRY_d_HIS==null)initPtrFMmReceiptEntryHis();
	   _F_MM_RECEIPT_ENTRY_d_HIS.set(mP1,null);
	   return null;
}
/**
 * Binds slot 23, F.ARC.MM.PROCESSED, once and returns the field.
 */
public jVar initPtrFArcMmProcessed()
{
	if(_F_ARC_MM_PROCESSED==null){_F_ARC_MM_PROCESSED=session.getCommonNamed("ARC.MM.COMMON",23,"F.ARC.MM.PROCESSED");if(_F_ARC_MM_PROCESSED.getNeedCommonInit()){}_F_ARC_MM_PROCESSED.setNeedCommonInit(false);}
	  return _F_ARC_MM_PROCESSED;
}
/**
 * Returns a clone of the slot-23 jVar after the first-use bind.
 */
public jVar getFArcMmProcessed()
{
	if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "MM.Archiving", "COMMON", "getFArcMmProcessed", "ARC.MM.COMMON");}
	   if(_F_ARC_MM_PROCESSED==null)initPtrFArcMmProcessed();
	   return (jVar) _F_ARC_MM_PROCESSED.clone();
}
/**
 * Stores mP1 in slot 23 and returns null.
 */
public jVar setFArcMmProcessed(Object mP1)
{
	if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "MM.Archiving", "COMMON", "setFArcMmProcessed", "ARC.MM.COMMON");}
	   if(_F_ARC_MM_PROCESSED==null)initPtrFArcMmProcessed();
	   _F_ARC_MM_PROCESSED.set(mP1,null);
	   return null;
}
/**
 * Binds slot 8, FN.ARCHIVE, on first call and returns the shared jVar.
 */
public jVar initPtrFnArchive()
{
	if(_FN_ARCHIVE==null){_FN_ARCHIVE=session.getCommonNamed("ARC.MM.COMMON",8,"FN.ARCHIVE");if(_FN_ARCHIVE.getNeedCommonInit()){}_FN_ARCHIVE.setNeedCommonInit(false);}
	  return _FN_ARCHIVE;
}
/**
 * Clone of FN.ARCHIVE, logged under getFnArchive when usage logging is on.
 */
public jVar getFnArchive()
{
	if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "MM.Archiving", "COMMON", "getFnArchive", "ARC.MM.COMMON");}
	   if(_FN_ARCHIVE==null)initPtrFnArchive();
	   return (jVar) _FN_ARCHIVE.clone();
}
/**
 * Writes mP1 into FN.ARCHIVE through set and returns null.
 */
public jVar setFnArchive(Object mP1)
{
	if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "MM.Archiving", "COMMON", "setFnArchive", "ARC.MM.COMMON");}
	   if(_FN_ARCHIVE==null)initPtrFnArchive();
	   _FN_ARCHIVE.set(mP1,null);
	   return null;
}
/**
 * Binds slot 21, F.LMM.SCHEDULES.PAST.HIST$ARC, once and returns the field.
 */
public jVar initPtrFLmmSchedulesPastHistArc()
{
	if(_F_LMM_SCHEDULES_PAST_HIST_d_ARC==null){_F_LMM_SCHEDULES_PAST_HIST_d_ARC=session.getCommonNamed("ARC.MM.COMMON",21,"F.LMM.SCHEDULES.PAST.HIST$ARC");if(_F_LMM_SCHEDULES_PAST_HIST_d_ARC.getNeedCommonInit()){}_F_LMM_SCHEDULES_PAST_HIST_d_ARC.setNeedCommonInit(false);}
	  return _F_LMM_SCHEDULES_PAST_HIST_d_ARC;
}
/**
 * Returns clone() of the slot-21 jVar, binding it first if needed.
 */
public jVar getFLmmSchedulesPastHistArc()
{
	if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "MM.Archiving", "COMMON", "getFLmmSchedulesPastHistArc", "ARC.MM.COMMON");}
	   if(_F_LMM_SCHEDULES_PAST_HIST_d_ARC==null)initPtrFLmmSchedulesPastHistArc();
	   return (jVar) _F_LMM_SCHEDULES_PAST_HIST_d_ARC.clone();
}
/**
 * Stores mP1 in slot 21 through set; always returns null.
 */
public jVar setFLmmSchedulesPastHistArc(Object mP1)
{
	if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "MM.Archiving", "COMMON", "setFLmmSchedulesPastHistArc", "ARC.MM.COMMON");}
	   if(_F_LMM_SCHEDULES_PAST_HIST_d_ARC==null)initPtrFLmmSchedulesPastHistArc();
	   _F_LMM_SCHEDULES_PAST_HIST_d_ARC.set(mP1,null);
	   return null;
}
/**
 * Binds slot 15, F.MM.RECEIPT.ENTRY$ARC, on first use and returns the stored jVar.
 */
public jVar initPtrFMmReceiptEntryArc()
{
	if(_F_MM_RECEIPT_ENTRY_d_ARC==null){_F_MM_RECEIPT_ENTRY_d_ARC=session.getCommonNamed("ARC.MM.COMMON",15,"F.MM.RECEIPT.ENTRY$ARC");if(_F_MM_RECEIPT_ENTRY_d_ARC.getNeedCommonInit()){}_F_MM_RECEIPT_ENTRY_d_ARC.setNeedCommonInit(false);}
	  return _F_MM_RECEIPT_ENTRY_d_ARC;
}
/**
 * Returns a clone of the slot-15 jVar after the optional log entry.
 */
public jVar getFMmReceiptEntryArc()
{
	if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "MM.Archiving", "COMMON", "getFMmReceiptEntryArc", "ARC.MM.COMMON");}
	   if(_F_MM_RECEIPT_ENTRY_d_ARC==null)initPtrFMmReceiptEntryArc();
	   return (jVar) _F_MM_RECEIPT_ENTRY_d_ARC.clone();
}
/**
 * Writes mP1 into slot 15 and returns null.
 */
public jVar setFMmReceiptEntryArc(Object mP1)
{
	if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "MM.Archiving", "COMMON", "setFMmReceiptEntryArc", "ARC.MM.COMMON");}
	   if(_F_MM_RECEIPT_ENTRY_d_ARC==null)initPtrFMmReceiptEntryArc();
	   _F_MM_RECEIPT_ENTRY_d_ARC.set(mP1,null);
	   return null;
}
/**
 * Binds slot 19, F.LMM.ACCOUNT.BALANCES.HIST$ARC, once and returns the field.
 */
public jVar initPtrFLmmAccountBalancesHistArc()
{
	if(_F_LMM_ACCOUNT_BALANCES_HIST_d_ARC==null){_F_LMM_ACCOUNT_BALANCES_HIST_d_ARC=session.getCommonNamed("ARC.MM.COMMON",19,"F.LMM.ACCOUNT.BALANCES.HIST$ARC");if(_F_LMM_ACCOUNT_BALANCES_HIST_d_ARC.getNeedCommonInit()){}_F_LMM_ACCOUNT_BALANCES_HIST_d_ARC.setNeedCommonInit(false);}
	  return _F_LMM_ACCOUNT_BALANCES_HIST_d_ARC;
}
/**
 * Clone of the slot-19 jVar, fetched from the session only on first use.
 */
public jVar getFLmmAccountBalancesHistArc()
{
	if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "MM.Archiving", "COMMON", "getFLmmAccountBalancesHistArc", "ARC.MM.COMMON");}
	   if(_F_LMM_ACCOUNT_BALANCES_HIST_d_ARC==null)initPtrFLmmAccountBalancesHistArc();
	   return (jVar) _F_LMM_ACCOUNT_BALANCES_HIST_d_ARC.clone();
}
/**
 * Stores mP1 in slot 19 through set and returns null.
 */
public jVar setFLmmAccountBalancesHistArc(Object mP1)
{
	if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "MM.Archiving", "COMMON", "setFLmmAccountBalancesHistArc", "ARC.MM.COMMON");}
	   if(_F_LMM_ACCOUNT_BALANCES_HIST_d_ARC==null)initPtrFLmmAccountBalancesHistArc();
	   _F_LMM_ACCOUNT_BALANCES_HIST_d_ARC.set(mP1,null);
	   return null;
}
/**
 * Binds slot 25, PURGE.DATE, on first call and returns the shared jVar.
 */
public jVar initPtrPurgeDate()
{
	if(_PURGE_DATE==null){_PURGE_DATE=session.getCommonNamed("ARC.MM.COMMON",25,"PURGE.DATE");if(_PURGE_DATE.getNeedCommonInit()){}_PURGE_DATE.setNeedCommonInit(false);}
	  return _PURGE_DATE;
}
/**
 * Returns clone() of PURGE.DATE; no date handling happens here, the stored value is cloned as it
 * is.
 */
public jVar getPurgeDate()
{
	if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "MM.Archiving", "COMMON", "getPurgeDate", "ARC.MM.COMMON");}
	   if(_PURGE_DATE==null)initPtrPurgeDate();
	   return (jVar) _PURGE_DATE.clone();
}
/**
 * Writes mP1 into PURGE.DATE with set(mP1, null), with no format check of its own, and returns
 * null.
 */
public jVar setPurgeDate(Object mP1)
{
	if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "MM.Archiving", "COMMON", "setPurgeDate", "ARC.MM.COMMON");}
	   if(_PURGE_DATE==null)initPtrPurgeDate();
	   _PURGE_DATE.set(mP1,null);
	   return null;
}
/**
 * Binds slot 5, FN.LMM.HISTORY.LIST, once and returns the field.
 */
public jVar initPtrFnLmmHistoryList()
{
	if(_FN_LMM_HISTORY_LIST==null){_FN_LMM_HISTORY_LIST=session.getCommonNamed("ARC.MM.COMMON",5,"FN.LMM.HISTORY.LIST");if(_FN_LMM_HISTORY_LIST.getNeedCommonInit()){}_FN_LMM_HISTORY_LIST.setNeedCommonInit(false);}
	  return _FN_LMM_HISTORY_LIST;
}
/**
 * Returns a clone of the slot-5 jVar, logged as getFnLmmHistoryList when enabled.
 */
public jVar getFnLmmHistoryList()
{
	if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "MM.Archiving", "COMMON", "getFnLmmHistoryList", "ARC.MM.COMMON");}
	   if(_FN_LMM_HISTORY_LIST==null)initPtrFnLmmHistoryList();
	   return (jVar) _FN_LMM_HISTORY_LIST.clone();
}
/**
 * Stores mP1 in slot 5 and returns null.
 */
public jVar setFnLmmHistoryList(Object mP1)
{
	if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "MM.Archiving", "COMMON", "setFnLmmHistoryList", "ARC.MM.COMMON");}
	   if(_FN_LMM_HISTORY_LIST==null)initPtrFnLmmHistoryList();
	   _FN_LMM_HISTORY_LIST.set(mP1,null);
	   return null;
}
/**
 * Binds slot 3, F.MM.PAYMENT.ENTRY$HIS, on first use and returns the stored jVar.
 */
public jVar initPtrFMmPaymentEntryHis()
{
	if(_F_MM_PAYMENT_ENTRY_d_HIS==null){_F_MM_PAYMENT_ENTRY_d_HIS=session.getCommonNamed("ARC.MM.COMMON",3,"F.MM.PAYMENT.ENTRY$HIS");if(_F_MM_PAYMENT_ENTRY_d_HIS.getNeedCommonInit()){}_F_MM_PAYMENT_ENTRY_d_HIS.setNeedCommonInit(false);}
	  return _F_MM_PAYMENT_ENTRY_d_HIS;
}
/**
 * Clone of the slot-3 jVar after the first-use bind.
 */
public jVar getFMmPaymentEntryHis()
{
	if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "MM.Archiving", "COMMON", "getFMmPaymentEntryHis", "ARC.MM.COMMON");}
	   if(_F_MM_PAYMENT_ENTRY_d_HIS==null)initPtrFMmPaymentEntryHis();
	   return (jVar) _F_MM_PAYMENT_ENTRY_d_HIS.clone();
}
/**
 * Writes mP1 into slot 3 through set; always returns null.
 */
public jVar setFMmPaymentEntryHis(Object mP1)
{
	if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "MM.Archiving", "COMMON", "setFMmPaymentEntryHis", "ARC.MM.COMMON");}
	   if(_F_MM_PAYMENT_ENTRY_d_HIS==null)initPtrFMmPaymentEntryHis();
	   _F_MM_PAYMENT_ENTRY_d_HIS.set(mP1,null);
	   return null;
}
/**
 * Binds slot 17, F.LMM.HISTORY.LIST$ARC, once and returns the field.
 */
public jVar initPtrFLmmHistoryListArc()
{
	if(_F_LMM_HISTORY_LIST_d_ARC==null){_F_LMM_HISTORY_LIST_d_ARC=session.getCommonNamed("ARC.MM.COMMON",17,"F.LMM.HISTORY.LIST$ARC");if(_F_LMM_HISTORY_LIST_d_ARC.getNeedCommonInit()){}_F_LMM_HISTORY_LIST_d_ARC.setNeedCommonInit(false);}
	  return _F_LMM_HISTORY_LIST_d_ARC;
}
/**
 * Returns clone() of the slot-17 jVar, logged under getFLmmHistoryListArc when enabled.
 */
public jVar getFLmmHistoryListArc()
{
	if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "MM.Archiving", "COMMON", "getFLmmHistoryListArc", "ARC.MM.COMMON");}
	   if(_F_LMM_HISTORY_LIST_d_ARC==null)initPtrFLmmHistoryListArc();
	   return (jVar) _F_LMM_HISTORY_LIST_d_ARC.clone();
}
/**
 * Stores mP1 in slot 17 through set and returns null.
 */
public jVar setFLmmHistoryListArc(Object mP1)
{
	if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "MM.Archiving", "COMMON", "setFLmmHistoryListArc", "ARC.MM.COMMON");}
	   if(_F_LMM_HISTORY_LIST_d_ARC==null)initPtrFLmmHistoryListArc();
	   _F_LMM_HISTORY_LIST_d_ARC.set(mP1,null);
	   return null;
}
/**
 * Binds slot 12, FN.MM.PAYMENT.ENTRY$ARC, on first call and returns the shared jVar.
 */
public jVar initPtrFnMmPaymentEntryArc()
{
	if(_FN_MM_PAYMENT_ENTRY_d_ARC==null){_FN_MM_PAYMENT_ENTRY_d_ARC=session.getCommonNamed("ARC.MM.COMMON",12,"FN.MM.PAYMENT.ENTRY$ARC");if(_FN_MM_PAYMENT_ENTRY_d_ARC.getNeedCommonInit()){}_FN_MM_PAYMENT_ENTRY_d_ARC.setNeedCommonInit(false);}
	  return _FN_MM_PAYMENT_ENTRY_d_ARC;
}
/**
 * Returns a clone of the slot-12 jVar after binding it if needed.
 */
public jVar getFnMmPaymentEntryArc()
{
	if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "MM.Archiving", "COMMON", "getFnMmPaymentEntryArc", "ARC.MM.COMMON");}
	   if(_FN_MM_PAYMENT_ENTRY_d_ARC==null)initPtrFnMmPaymentEntryArc();
	   return (jVar) _FN_MM_PAYMENT_ENTRY_d_ARC.clone();
}
/**
 * Writes mP1 into slot 12 and returns null.
 */
public jVar setFnMmPaymentEntryArc(Object mP1)
{
	if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "MM.Archiving", "COMMON", "setFnMmPaymentEntryArc", "ARC.MM.COMMON");}
	   if(_FN_MM_PAYMENT_ENTRY_d_ARC==null)initPtrFnMmPaymentEntryArc();
	   _FN_MM_PAYMENT_ENTRY_d_ARC.set(mP1,null);
	   return null;
}
  
  /**
   * Binds slot 18, FN.LMM.ACCOUNT.BALANCES.HIST$ARC, once and returns the field.
   */
  public jVar initPtrFnLmmAccountBalancesHistArc()
  {
    if (_FN_LMM_ACCOUNT_BALANCES_HIST_d_ARC == null)
    {
      _FN_LMM_ACCOUNT_BALANCES_HIST_d_ARC = session.getCommonNamed("ARC.MM.COMMON", 18, "FN.LMM.ACCOUNT.BALANCES.HIST$ARC");
      if (_FN_LMM_ACCOUNT_BALANCES_HIST_d_ARC.getNeedCommonInit()) {}
      _FN_LMM_ACCOUNT_BALANCES_HIST_d_ARC.setNeedCommonInit(false);
    }
    return _FN_LMM_ACCOUNT_BALANCES_HIST_d_ARC;
  }
  
  /**
   * Returns clone() of the slot-18 jVar after the optional usage log.
   */
  public jVar getFnLmmAccountBalancesHistArc()
  {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "MM.Archiving", "COMMON", "getFnLmmAccountBalancesHistArc", "ARC.MM.COMMON");
    }
    if (_FN_LMM_ACCOUNT_BALANCES_HIST_d_ARC == null) {
      initPtrFnLmmAccountBalancesHistArc();
    }
    return (jVar)_FN_LMM_ACCOUNT_BALANCES_HIST_d_ARC.clone();
  }
  
  /**
   * Writes value into slot 18 through set and returns null.
   */
  public jVar setFnLmmAccountBalancesHistArc(Object value)
  {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "MM.Archiving", "COMMON", "setFnLmmAccountBalancesHistArc", "ARC.MM.COMMON");
    }
    if (_FN_LMM_ACCOUNT_BALANCES_HIST_d_ARC == null) {
      initPtrFnLmmAccountBalancesHistArc();
    }
    _FN_LMM_ACCOUNT_BALANCES_HIST_d_ARC.set(value, null);
    return null;
  }
  
  /**
   * Binds slot 6, F.LMM.HISTORY.LIST, on first use and returns the stored jVar.
   */
  public jVar initPtrFLmmHistoryList()
  {
    if (_F_LMM_HISTORY_LIST == null)
    {
      _F_LMM_HISTORY_LIST = session.getCommonNamed("ARC.MM.COMMON", 6, "F.LMM.HISTORY.LIST");
      if (_F_LMM_HISTORY_LIST.getNeedCommonInit()) {}
      _F_LMM_HISTORY_LIST.setNeedCommonInit(false);
    }
    return _F_LMM_HISTORY_LIST;
  }
  
  /**
   * Clone of the slot-6 jVar, logged as getFLmmHistoryList when enabled.
   */
  public jVar getFLmmHistoryList()
  {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "MM.Archiving", "COMMON", "getFLmmHistoryList", "ARC.MM.COMMON");
    }
    if (_F_LMM_HISTORY_LIST == null) {
      initPtrFLmmHistoryList();
    }
    return (jVar)_F_LMM_HISTORY_LIST.clone();
  }
  
  /**
   * Stores value in slot 6 through set; always returns null.
   */
  public jVar setFLmmHistoryList(Object value)
  {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "MM.Archiving", "COMMON", "setFLmmHistoryList", "ARC.MM.COMMON");
    }
    if (_F_LMM_HISTORY_LIST == null) {
      initPtrFLmmHistoryList();
    }
    _F_LMM_HISTORY_LIST.set(value, null);
    return null;
  }
  
  /**
   * Binds slot 16, FN.LMM.HISTORY.LIST$ARC, the last of the thirty common variables, and returns
   * the field.
   */
  public jVar initPtrFnLmmHistoryListArc()
  {
    if (_FN_LMM_HISTORY_LIST_d_ARC == null)
    {
      _FN_LMM_HISTORY_LIST_d_ARC = session.getCommonNamed("ARC.MM.COMMON", 16, "FN.LMM.HISTORY.LIST$ARC");
      if (_FN_LMM_HISTORY_LIST_d_ARC.getNeedCommonInit()) {}
      _FN_LMM_HISTORY_LIST_d_ARC.setNeedCommonInit(false);
    }
    return _FN_LMM_HISTORY_LIST_d_ARC;
  }
  
  /**
   * Returns a clone of the slot-16 jVar after binding it if needed.
   */
  public jVar getFnLmmHistoryListArc()
  {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "MM.Archiving", "COMMON", "getFnLmmHistoryListArc", "ARC.MM.COMMON");
    }
    if (_FN_LMM_HISTORY_LIST_d_ARC == null) {
      initPtrFnLmmHistoryListArc();
    }
    return (jVar)_FN_LMM_HISTORY_LIST_d_ARC.clone();
  }
  
  /**
   * Writes value into slot 16 and returns null.
   */
  public jVar setFnLmmHistoryListArc(Object value)
  {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "MM.Archiving", "COMMON", "setFnLmmHistoryListArc", "ARC.MM.COMMON");
    }
    if (_FN_LMM_HISTORY_LIST_d_ARC == null) {
      initPtrFnLmmHistoryListArc();
    }
    _FN_LMM_HISTORY_LIST_d_ARC.set(value, null);
    return null;
  }
  
  /**
   * Reads one F.ARC.MM.UPD.RECORDS record. The id becomes a key jVar; a record jVar and an error
   * jVar go to F.READ as out arguments, with the caller's options last, and the record jVar is
   * returned as the routine left it. The error jVar stays local to this method. It makes the same
   * call and logs the same Read label as ArcMmUpdRecords_Read.
   */
  public jVar tableArcMmUpdRecords(Object _id, Object _options)
  {
    // Record and error jVars come from jVarFactory on each call and are passed to the routine as
    // out arguments; only the record is handed back.
    jVar __Record = jVarFactory.get();
    jVar __YER = jVarFactory.get();
    // The caller's id, of any Object type, is turned by jVarFactory.get into the key jVar the
    // routine receives.
    jVar _key = jVarFactory.get(_id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "MM.Archiving", "TABLE", "Read", "ARC.MM.UPD.RECORDS");
    }
    // In unit-test mode the stub found under F.READ receives exactly the argument array the real
    // routine would, and the early return keeps the real routine from running.
    if (session.isUnitTest())
    {
      session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.ARC.MM.UPD.RECORDS", _key, __Record, __YER, _options });
      return __Record;
    }
    F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.ARC.MM.UPD.RECORDS", _key, __Record, __YER, _options });
    return __Record;
  }
  
  /**
   * Same F.READ on F.ARC.MM.UPD.RECORDS as tableArcMmUpdRecords, logged with the same Read label,
   * so callers can use either name.
   */
  public jVar ArcMmUpdRecords_Read(Object _id, Object _options)
  {
    jVar __Record = jVarFactory.get();
    jVar __YER = jVarFactory.get();
    jVar _key = jVarFactory.get(_id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "MM.Archiving", "TABLE", "Read", "ARC.MM.UPD.RECORDS");
    }
    if (session.isUnitTest())
    {
      session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.ARC.MM.UPD.RECORDS", _key, __Record, __YER, _options });
      return __Record;
    }
    F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.ARC.MM.UPD.RECORDS", _key, __Record, __YER, _options });
    return __Record;
  }
  
  /**
   * Reads through CACHE.READ instead of F.READ; its argument list has no error position, so the
   * four arguments are file, key, record and options, and the record jVar is returned.
   */
  public jVar ArcMmUpdRecords_CacheRead(Object _id, Object _options)
  {
    jVar __Record = jVarFactory.get();
    jVar _key = jVarFactory.get(_id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "MM.Archiving", "TABLE", "CacheRead", "ARC.MM.UPD.RECORDS");
    }
    if (session.isUnitTest())
    {
      session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.ARC.MM.UPD.RECORDS", _key, __Record, _options });
      return __Record;
    }
    CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.ARC.MM.UPD.RECORDS", _key, __Record, _options });
    return __Record;
  }
  
  /**
   * Writes _data under the key into F.ARC.MM.UPD.RECORDS through F.WRITE; only the id is wrapped
   * in a jVar, _data is passed on as received, and the method always returns null.
   */
  public jVar ArcMmUpdRecords_Write(Object _id, Object _data)
  {
    jVar _key = jVarFactory.get(_id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "MM.Archiving", "TABLE", "Write", "ARC.MM.UPD.RECORDS");
    }
    if (session.isUnitTest())
    {
      session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.ARC.MM.UPD.RECORDS", _key, _data });
      return null;
    }
    F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.ARC.MM.UPD.RECORDS", _key, _data });
    return null;
  }
  
  /**
   * Removes the record with this id from F.ARC.MM.UPD.RECORDS through F.DELETE; only file and key
   * are passed, and the result is always null.
   */
  public jVar ArcMmUpdRecords_Delete(Object _id)
  {
    jVar _key = jVarFactory.get(_id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "MM.Archiving", "TABLE", "Delete", "ARC.MM.UPD.RECORDS");
    }
    if (session.isUnitTest())
    {
      session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.ARC.MM.UPD.RECORDS", _key });
      return null;
    }
    F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.ARC.MM.UPD.RECORDS", _key });
    return null;
  }
  
  /**
   * Lock-read variant: F.READU gets the same first four arguments as F.READ, then the caller's
   * options and lock handling in that order, and the record jVar is returned.
   */
  public jVar ArcMmUpdRecords_ReadU(Object _id, Object _options, Object _lockhandling)
  {
    jVar __Record = jVarFactory.get();
    jVar __YER = jVarFactory.get();
    jVar _key = jVarFactory.get(_id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "MM.Archiving", "TABLE", "ReadU", "ARC.MM.UPD.RECORDS");
    }
    if (session.isUnitTest())
    {
      session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.ARC.MM.UPD.RECORDS", _key, __Record, __YER, _options, _lockhandling });
      return __Record;
    }
    F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.ARC.MM.UPD.RECORDS", _key, __Record, __YER, _options, _lockhandling });
    return __Record;
  }
  
  /**
   * Probes F.ARC.MM.UPD.RECORDS through OPF instead of reading a record, so no key is involved;
   * the jVar passed as OPF's second argument is returned, carrying whatever OPF stored in it.
   */
  public jVar ArcMmUpdRecords_Exists()
  {
    jVar _err = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "MM.Archiving", "TABLE", "Exists", "ARC.MM.UPD.RECORDS");
    }
    if (session.isUnitTest())
    {
      // The first argument is one string of two fields: F.ARC.MM.UPD.RECORDS, then the sFM mark,
      // then NO.FATAL.ERROR.
      session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.ARC.MM.UPD.RECORDS" + sFM + "NO.FATAL.ERROR", _err });
      return _err;
    }
    OPF_cl.INSTANCE(session).invoke(new Object[] { "F.ARC.MM.UPD.RECORDS" + sFM + "NO.FATAL.ERROR", _err });
    return _err;
  }
  
  /**
   * Like Read but against F.ARC.MM.UPD.RECORDS$NAU; the usage log still names the table
   * ARC.MM.UPD.RECORDS, with operation ReadNau.
   */
  public jVar ArcMmUpdRecords_ReadNau(Object _id, Object _options)
  {
    jVar __Record = jVarFactory.get();
    jVar __YER = jVarFactory.get();
    jVar _key = jVarFactory.get(_id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "MM.Archiving", "TABLE", "ReadNau", "ARC.MM.UPD.RECORDS");
    }
    if (session.isUnitTest())
    {
      session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.ARC.MM.UPD.RECORDS$NAU", _key, __Record, __YER, _options });
      return __Record;
    }
    F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.ARC.MM.UPD.RECORDS$NAU", _key, __Record, __YER, _options });
    return __Record;
  }
  
  /**
   * Writes _data under the key into F.ARC.MM.UPD.RECORDS$NAU; routine and argument order match
   * Write, only the file name differs.
   */
  public jVar ArcMmUpdRecords_WriteNau(Object _id, Object _data)
  {
    jVar _key = jVarFactory.get(_id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "MM.Archiving", "TABLE", "WriteNau", "ARC.MM.UPD.RECORDS");
    }
    if (session.isUnitTest())
    {
      session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.ARC.MM.UPD.RECORDS$NAU", _key, _data });
      return null;
    }
    F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.ARC.MM.UPD.RECORDS$NAU", _key, _data });
    return null;
  }
  
  /**
   * Deletes the keyed record from F.ARC.MM.UPD.RECORDS$NAU through F.DELETE and returns null.
   */
  public jVar ArcMmUpdRecords_DeleteNau(Object _id)
  {
    jVar _key = jVarFactory.get(_id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "MM.Archiving", "TABLE", "DeleteNau", "ARC.MM.UPD.RECORDS");
    }
    if (session.isUnitTest())
    {
      session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.ARC.MM.UPD.RECORDS$NAU", _key });
      return null;
    }
    F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.ARC.MM.UPD.RECORDS$NAU", _key });
    return null;
  }
  
  /**
   * Lock-read on F.ARC.MM.UPD.RECORDS$NAU, with options and lock handling in the fifth and sixth
   * positions, returning the record jVar.
   */
  public jVar ArcMmUpdRecords_ReadUNau(Object _id, Object _options, Object _lockhandling)
  {
    jVar __Record = jVarFactory.get();
    jVar __YER = jVarFactory.get();
    jVar _key = jVarFactory.get(_id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "MM.Archiving", "TABLE", "ReadUNau", "ARC.MM.UPD.RECORDS");
    }
    if (session.isUnitTest())
    {
      session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.ARC.MM.UPD.RECORDS$NAU", _key, __Record, __YER, _options, _lockhandling });
      return __Record;
    }
    F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.ARC.MM.UPD.RECORDS$NAU", _key, __Record, __YER, _options, _lockhandling });
    return __Record;
  }
  
  /**
   * OPF probe of F.ARC.MM.UPD.RECORDS$NAU with NO.FATAL.ERROR attached after sFM; returns OPF's
   * second argument.
   */
  public jVar ArcMmUpdRecords_ExistsNau()
  {
    jVar _err = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "MM.Archiving", "TABLE", "ExistsNau", "ARC.MM.UPD.RECORDS");
    }
    if (session.isUnitTest())
    {
      session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.ARC.MM.UPD.RECORDS$NAU" + sFM + "NO.FATAL.ERROR", _err });
      return _err;
    }
    OPF_cl.INSTANCE(session).invoke(new Object[] { "F.ARC.MM.UPD.RECORDS$NAU" + sFM + "NO.FATAL.ERROR", _err });
    return _err;
  }
  
  /**
   * Reads from F.ARC.MM.UPD.RECORDS$ARC with the same five-argument F.READ call as Read and
   * returns the record jVar.
   */
  public jVar ArcMmUpdRecords_ReadArc(Object _id, Object _options)
  {
    jVar __Record = jVarFactory.get();
    jVar __YER = jVarFactory.get();
    jVar _key = jVarFactory.get(_id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "MM.Archiving", "TABLE", "ReadArc", "ARC.MM.UPD.RECORDS");
    }
    if (session.isUnitTest())
    {
      session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.ARC.MM.UPD.RECORDS$ARC", _key, __Record, __YER, _options });
      return __Record;
    }
    F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.ARC.MM.UPD.RECORDS$ARC", _key, __Record, __YER, _options });
    return __Record;
  }
  
  /**
   * Writes _data under the key into F.ARC.MM.UPD.RECORDS$ARC through F.WRITE; always returns null.
   */
  public jVar ArcMmUpdRecords_WriteArc(Object _id, Object _data)
  {
    jVar _key = jVarFactory.get(_id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "MM.Archiving", "TABLE", "WriteArc", "ARC.MM.UPD.RECORDS");
    }
    if (session.isUnitTest())
    {
      session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.ARC.MM.UPD.RECORDS$ARC", _key, _data });
      return null;
    }
    F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.ARC.MM.UPD.RECORDS$ARC", _key, _data });
    return null;
  }
  
  /**
   * Deletes the keyed record from F.ARC.MM.UPD.RECORDS$ARC and returns null.
   */
  public jVar ArcMmUpdRecords_DeleteArc(Object _id)
  {
    jVar _key = jVarFactory.get(_id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "MM.Archiving", "TABLE", "DeleteArc", "ARC.MM.UPD.RECORDS");
    }
    if (session.isUnitTest())
    {
      session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.ARC.MM.UPD.RECORDS$ARC", _key });
      return null;
    }
    F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.ARC.MM.UPD.RECORDS$ARC", _key });
    return null;
  }
  
  /**
   * Lock-read on F.ARC.MM.UPD.RECORDS$ARC; options come before lock handling, as in every ReadU
   * method of this family.
   */
  public jVar ArcMmUpdRecords_ReadUArc(Object _id, Object _options, Object _lockhandling)
  {
    jVar __Record = jVarFactory.get();
    jVar __YER = jVarFactory.get();
    jVar _key = jVarFactory.get(_id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "MM.Archiving", "TABLE", "ReadUArc", "ARC.MM.UPD.RECORDS");
    }
    if (session.isUnitTest())
    {
      session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.ARC.MM.UPD.RECORDS$ARC", _key, __Record, __YER, _options, _lockhandling });
      return __Record;
    }
    F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.ARC.MM.UPD.RECORDS$ARC", _key, __Record, __YER, _options, _lockhandling });
    return __Record;
  }
  
  /**
   * OPF probe of F.ARC.MM.UPD.RECORDS$ARC; returns the jVar OPF received second.
   */
  public jVar ArcMmUpdRecords_ExistsArc()
  {
    jVar _err = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "MM.Archiving", "TABLE", "ExistsArc", "ARC.MM.UPD.RECORDS");
    }
    if (session.isUnitTest())
    {
      session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.ARC.MM.UPD.RECORDS$ARC" + sFM + "NO.FATAL.ERROR", _err });
      return _err;
    }
    OPF_cl.INSTANCE(session).invoke(new Object[] { "F.ARC.MM.UPD.RECORDS$ARC" + sFM + "NO.FATAL.ERROR", _err });
    return _err;
  }
  
  /**
   * Reads from F.ARC.MM.UPD.RECORDS$HIS; the error jVar is created and discarded as in the other
   * reads.
   */
  public jVar ArcMmUpdRecords_ReadHis(Object _id, Object _options)
  {
    jVar __Record = jVarFactory.get();
    jVar __YER = jVarFactory.get();
    jVar _key = jVarFactory.get(_id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "MM.Archiving", "TABLE", "ReadHis", "ARC.MM.UPD.RECORDS");
    }
    if (session.isUnitTest())
    {
      session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.ARC.MM.UPD.RECORDS$HIS", _key, __Record, __YER, _options });
      return __Record;
    }
    F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.ARC.MM.UPD.RECORDS$HIS", _key, __Record, __YER, _options });
    return __Record;
  }
  
  /**
   * Writes _data under the key into F.ARC.MM.UPD.RECORDS$HIS and returns null.
   */
  public jVar ArcMmUpdRecords_WriteHis(Object _id, Object _data)
  {
    jVar _key = jVarFactory.get(_id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "MM.Archiving", "TABLE", "WriteHis", "ARC.MM.UPD.RECORDS");
    }
    if (session.isUnitTest())
    {
      session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.ARC.MM.UPD.RECORDS$HIS", _key, _data });
      return null;
    }
    F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.ARC.MM.UPD.RECORDS$HIS", _key, _data });
    return null;
  }
  
  /**
   * Deletes the keyed record from F.ARC.MM.UPD.RECORDS$HIS and returns null.
   */
  public jVar ArcMmUpdRecords_DeleteHis(Object _id)
  {
    jVar _key = jVarFactory.get(_id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "MM.Archiving", "TABLE", "DeleteHis", "ARC.MM.UPD.RECORDS");
    }
    if (session.isUnitTest())
    {
      session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.ARC.MM.UPD.RECORDS$HIS", _key });
      return null;
    }
    F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.ARC.MM.UPD.RECORDS$HIS", _key });
    return null;
  }
  
  /**
   * Lock-read on F.ARC.MM.UPD.RECORDS$HIS, passing options then lock handling, returning the
   * record jVar.
   */
  public jVar ArcMmUpdRecords_ReadUHis(Object _id, Object _options, Object _lockhandling)
  {
    jVar __Record = jVarFactory.get();
    jVar __YER = jVarFactory.get();
    jVar _key = jVarFactory.get(_id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "MM.Archiving", "TABLE", "ReadUHis", "ARC.MM.UPD.RECORDS");
    }
    if (session.isUnitTest())
    {
      session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.ARC.MM.UPD.RECORDS$HIS", _key, __Record, __YER, _options, _lockhandling });
      return __Record;
    }
    F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.ARC.MM.UPD.RECORDS$HIS", _key, __Record, __YER, _options, _lockhandling });
    return __Record;
  }
  
  /**
   * OPF probe of F.ARC.MM.UPD.RECORDS$HIS, the last of this family's four file names; returns
   * OPF's second argument.
   */
  public jVar ArcMmUpdRecords_ExistsHis()
  {
    jVar _err = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "MM.Archiving", "TABLE", "ExistsHis", "ARC.MM.UPD.RECORDS");
    }
    if (session.isUnitTest())
    {
      session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.ARC.MM.UPD.RECORDS$HIS" + sFM + "NO.FATAL.ERROR", _err });
      return _err;
    }
    OPF_cl.INSTANCE(session).invoke(new Object[] { "F.ARC.MM.UPD.RECORDS$HIS" + sFM + "NO.FATAL.ERROR", _err });
    return _err;
  }
  

	// #region File I/O operations
	// #region F.MM.RECEIPT.ENTRY$ARC
	/**
	 * File I/O operations on F.MM.RECEIPT.ENTRY$ARC
	 */
	public jVar tableMmReceiptEntryDArc(Object vId, Object vOptions) {
		// tableMmReceiptEntryDArc reads one F.MM.RECEIPT.ENTRY$ARC record through F.READ, with vId
		// wrapped as key and vOptions last, and returns vArray; it matches MmReceiptEntryDArc_Read
		// call for call.
		jVar vArray = jVarFactory.get();
		jVar sError = jVarFactory.get();
		jVar vFileKey = jVarFactory.get(vId);

		// Log usage
		if (jRunTime.logComponentUsageEnabled(this.session))
			jRunTime.logComponentUsage(this.session, "MM.Archiving", "TABLE", "Read", "MM.RECEIPT.ENTRY$ARC");

		// Unlike the ARC.MM.UPD.RECORDS methods, this family uses if/else instead of an early
		// return, so both branches reach the single return of vArray.
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.MM.RECEIPT.ENTRY$ARC", vFileKey, vArray, sError, vOptions});
		} else {
			F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.MM.RECEIPT.ENTRY$ARC", vFileKey, vArray, sError, vOptions});
		}
		return vArray;
	}

	/**
	 * Same F.READ on F.MM.RECEIPT.ENTRY$ARC as tableMmReceiptEntryDArc, logged with the same Read
	 * label.
	 */
	public jVar MmReceiptEntryDArc_Read(Object vId, Object vOptions) {
		jVar vArray = jVarFactory.get();
		jVar sError = jVarFactory.get();
		jVar vFileKey = jVarFactory.get(vId);

		// Log usage
		if (jRunTime.logComponentUsageEnabled(this.session))
			jRunTime.logComponentUsage(this.session, "MM.Archiving", "TABLE", "Read", "MM.RECEIPT.ENTRY$ARC");

		if (this.session.isUnitTest()) {
			this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.MM.RECEIPT.ENTRY$ARC", vFileKey, vArray, sError, vOptions});
		} else {
			F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.MM.RECEIPT.ENTRY$ARC", vFileKey, vArray, sError, vOptions});
		}
		return vArray;
	}

	/**
	 * CACHE.READ of F.MM.RECEIPT.ENTRY$ARC with file, key, record and options; no error jVar is
	 * created for this routine.
	 */
	public jVar MmReceiptEntryDArc_CacheRead(Object vId, Object vOptions) {
		jVar vArray = jVarFactory.get();
		jVar vFileKey = jVarFactory.get(vId);

		// Log usage
		if (jRunTime.logComponentUsageEnabled(this.session))
			jRunTime.logComponentUsage(this.session, "MM.Archiving", "TABLE", "CacheRead", "MM.RECEIPT.ENTRY$ARC");

		if (this.session.isUnitTest()) {
			this.session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.MM.RECEIPT.ENTRY$ARC", vFileKey, vArray, vOptions});
		} else {
			CACHE_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.MM.RECEIPT.ENTRY$ARC", vFileKey, vArray, vOptions});
		}
		return vArray;
	}

	/**
	 * Writes vArray under the key into F.MM.RECEIPT.ENTRY$ARC through F.WRITE; the parameter
	 * vArray is the data to write, not an out argument, and null is returned.
	 */
	public jVar MmReceiptEntryDArc_Write(Object vId, Object vArray) {
		jVar vFileKey = jVarFactory.get(vId);

		// Log usage
		if (jRunTime.logComponentUsageEnabled(this.session))
			jRunTime.logComponentUsage(this.session, "MM.Archiving", "TABLE", "Write", "MM.RECEIPT.ENTRY$ARC");

		if (this.session.isUnitTest()) {
			this.session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.MM.RECEIPT.ENTRY$ARC", vFileKey, vArray});
		} else {
			F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{"F.MM.RECEIPT.ENTRY$ARC", vFileKey, vArray});
		}
		return null;
	}

	/**
	 * Deletes the keyed record from F.MM.RECEIPT.ENTRY$ARC and always returns null.
	 */
	public jVar MmReceiptEntryDArc_Delete(Object vId) {
		jVar vFileKey = jVarFactory.get(vId);

		// Log usage
		if (jRunTime.logComponentUsageEnabled(this.session))
			jRunTime.logComponentUsage(this.session, "MM.Archiving", "TABLE", "Delete", "MM.RECEIPT.ENTRY$ARC");

		if (this.session.isUnitTest()) {
			this.session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.MM.RECEIPT.ENTRY$ARC", vFileKey});
		} else {
			F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{"F.MM.RECEIPT.ENTRY$ARC", vFileKey});
		}
		return null;
	}

	/**
	 * Lock-read on F.MM.RECEIPT.ENTRY$ARC; vOptions and vLockOptions take the fifth and sixth
	 * positions, and vArray is returned.
	 */
	public jVar MmReceiptEntryDArc_ReadU(Object vId, Object vOptions, Object vLockOptions) {
		jVar vArray = jVarFactory.get();
		jVar sError = jVarFactory.get();
		jVar vFileKey = jVarFactory.get(vId);

		// Log usage
		if (jRunTime.logComponentUsageEnabled(this.session))
			jRunTime.logComponentUsage(this.session, "MM.Archiving", "TABLE", "ReadU", "MM.RECEIPT.ENTRY$ARC");

		if (this.session.isUnitTest()) {
			this.session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.MM.RECEIPT.ENTRY$ARC", vFileKey, vArray, sError, vOptions, vLockOptions});
		} else {
			F_READU_cl.INSTANCE(this.session).invoke(new Object[]{"F.MM.RECEIPT.ENTRY$ARC", vFileKey, vArray, sError, vOptions, vLockOptions});
		}
		return vArray;
	}

	/**
	 * OPF probe of F.MM.RECEIPT.ENTRY$ARC with NO.FATAL.ERROR joined by sFM; returns iFound, the
	 * jVar OPF received second.
	 */
	public jVar MmReceiptEntryDArc_Exists() {
		jVar iFound = jVarFactory.get();

		// Log usage
		if (jRunTime.logComponentUsageEnabled(this.session))
			jRunTime.logComponentUsage(this.session, "MM.Archiving", "TABLE", "Exists", "MM.RECEIPT.ENTRY$ARC");

		if (this.session.isUnitTest()) {
			this.session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.MM.RECEIPT.ENTRY$ARC" + sFM + "NO.FATAL.ERROR", iFound});
		} else {
			OPF_cl.INSTANCE(this.session).invoke(new Object[]{"F.MM.RECEIPT.ENTRY$ARC" + sFM + "NO.FATAL.ERROR", iFound});
		}
		return iFound;
	}

	/**
	 * File I/O operations on F.MM.RECEIPT.ENTRY$ARC$NAU
	 */
	public jVar MmReceiptEntryDArc_ReadNau(Object vId, Object vOptions) {
		// MmReceiptEntryDArc_ReadNau reads from F.MM.RECEIPT.ENTRY$ARC$NAU; the $NAU suffix is
		// added after the $ARC already in the file name.
		jVar vArray = jVarFactory.get();
		jVar sError = jVarFactory.get();
		jVar vFileKey = jVarFactory.get(vId);

		// Log usage
		if (jRunTime.logComponentUsageEnabled(this.session))
			jRunTime.logComponentUsage(this.session, "MM.Archiving", "TABLE", "ReadNau", "MM.RECEIPT.ENTRY$ARC");

		if (this.session.isUnitTest()) {
			this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.MM.RECEIPT.ENTRY$ARC$NAU", vFileKey, vArray, sError, vOptions});
		} else {
			F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.MM.RECEIPT.ENTRY$ARC$NAU", vFileKey, vArray, sError, vOptions});
		}
		return vArray;
	}

	/**
	 * Writes vArray under the key into F.MM.RECEIPT.ENTRY$ARC$NAU and returns null.
	 */
	public jVar MmReceiptEntryDArc_WriteNau(Object vId, Object vArray) {
		jVar vFileKey = jVarFactory.get(vId);

		// Log usage
		if (jRunTime.logComponentUsageEnabled(this.session))
			jRunTime.logComponentUsage(this.session, "MM.Archiving", "TABLE", "WriteNau", "MM.RECEIPT.ENTRY$ARC");

		if (this.session.isUnitTest()) {
			this.session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.MM.RECEIPT.ENTRY$ARC$NAU", vFileKey, vArray});
		} else {
			F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{"F.MM.RECEIPT.ENTRY$ARC$NAU", vFileKey, vArray});
		}
		return null;
	}

	/**
	 * Deletes the keyed record from F.MM.RECEIPT.ENTRY$ARC$NAU and returns null.
	 */
	public jVar MmReceiptEntryDArc_DeleteNau(Object vId) {
		jVar vFileKey = jVarFactory.get(vId);

		// Log usage
		if (jRunTime.logComponentUsageEnabled(this.session))
			jRunTime.logComponentUsage(this.session, "MM.Archiving", "TABLE", "DeleteNau", "MM.RECEIPT.ENTRY$ARC");

		if (this.session.isUnitTest()) {
			this.session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.MM.RECEIPT.ENTRY$ARC$NAU", vFileKey});
		} else {
			F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{"F.MM.RECEIPT.ENTRY$ARC$NAU", vFileKey});
		}
		return null;
	}

	/**
	 * Lock-read on F.MM.RECEIPT.ENTRY$ARC$NAU, returning vArray.
	 */
	public jVar MmReceiptEntryDArc_ReadUNau(Object vId, Object vOptions, Object vLockOptions) {
		jVar vArray = jVarFactory.get();
		jVar sError = jVarFactory.get();
		jVar vFileKey = jVarFactory.get(vId);

		// Log usage
		if (jRunTime.logComponentUsageEnabled(this.session))
			jRunTime.logComponentUsage(this.session, "MM.Archiving", "TABLE", "ReadUNau", "MM.RECEIPT.ENTRY$ARC");

		if (this.session.isUnitTest()) {
			this.session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.MM.RECEIPT.ENTRY$ARC$NAU", vFileKey, vArray, sError, vOptions, vLockOptions});
		} else {
			F_READU_cl.INSTANCE(this.session).invoke(new Object[]{"F.MM.RECEIPT.ENTRY$ARC$NAU", vFileKey, vArray, sError, vOptions, vLockOptions});
		}
		return vArray;
	}

	/**
	 * OPF probe of F.MM.RECEIPT.ENTRY$ARC$NAU; returns iFound.
	 */
	public jVar MmReceiptEntryDArc_ExistsNau() {
		jVar iFound = jVarFactory.get();

		// Log usage
		if (jRunTime.logComponentUsageEnabled(this.session))
			jRunTime.logComponentUsage(this.session, "MM.Archiving", "TABLE", "ExistsNau", "MM.RECEIPT.ENTRY$ARC");

		if (this.session.isUnitTest()) {
			this.session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.MM.RECEIPT.ENTRY$ARC$NAU" + sFM + "NO.FATAL.ERROR", iFound});
		} else {
			OPF_cl.INSTANCE(this.session).invoke(new Object[]{"F.MM.RECEIPT.ENTRY$ARC$NAU" + sFM + "NO.FATAL.ERROR", iFound});
		}
		return iFound;
	}

	/**
	 * File I/O operations on F.MM.RECEIPT.ENTRY$ARC$ARC
	 */
	public jVar MmReceiptEntryDArc_ReadArc(Object vId, Object vOptions) {
		// MmReceiptEntryDArc_ReadArc appends $ARC to a name that already ends in $ARC, so the file
		// read is F.MM.RECEIPT.ENTRY$ARC$ARC.
		jVar vArray = jVarFactory.get();
		jVar sError = jVarFactory.get();
		jVar vFileKey = jVarFactory.get(vId);

		// Log usage
		if (jRunTime.logComponentUsageEnabled(this.session))
			jRunTime.logComponentUsage(this.session, "MM.Archiving", "TABLE", "ReadArc", "MM.RECEIPT.ENTRY$ARC");

		if (this.session.isUnitTest()) {
			this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.MM.RECEIPT.ENTRY$ARC$ARC", vFileKey, vArray, sError, vOptions});
		} else {
			F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.MM.RECEIPT.ENTRY$ARC$ARC", vFileKey, vArray, sError, vOptions});
		}
		return vArray;
	}

	/**
	 * Writes vArray under the key into F.MM.RECEIPT.ENTRY$ARC$ARC and returns null.
	 */
	public jVar MmReceiptEntryDArc_WriteArc(Object vId, Object vArray) {
		jVar vFileKey = jVarFactory.get(vId);

		// Log usage
		if (jRunTime.logComponentUsageEnabled(this.session))
			jRunTime.logComponentUsage(this.session, "MM.Archiving", "TABLE", "WriteArc", "MM.RECEIPT.ENTRY$ARC");

		if (this.session.isUnitTest()) {
			this.session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.MM.RECEIPT.ENTRY$ARC$ARC", vFileKey, vArray});
		} else {
			F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{"F.MM.RECEIPT.ENTRY$ARC$ARC", vFileKey, vArray});
		}
		return null;
	}

	/**
	 * Deletes the keyed record from F.MM.RECEIPT.ENTRY$ARC$ARC and returns null.
	 */
	public jVar MmReceiptEntryDArc_DeleteArc(Object vId) {
		jVar vFileKey = jVarFactory.get(vId);

		// Log usage
		if (jRunTime.logComponentUsageEnabled(this.session))
			jRunTime.logComponentUsage(this.session, "MM.Archiving", "TABLE", "DeleteArc", "MM.RECEIPT.ENTRY$ARC");

		if (this.session.isUnitTest()) {
			this.session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.MM.RECEIPT.ENTRY$ARC$ARC", vFileKey});
		} else {
			F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{"F.MM.RECEIPT.ENTRY$ARC$ARC", vFileKey});
		}
		return null;
	}

	/**
	 * Lock-read on F.MM.RECEIPT.ENTRY$ARC$ARC with options then lock options, returning vArray.
	 */
	public jVar MmReceiptEntryDArc_ReadUArc(Object vId, Object vOptions, Object vLockOptions) {
		jVar vArray = jVarFactory.get();
		jVar sError = jVarFactory.get();
		jVar vFileKey = jVarFactory.get(vId);

		// Log usage
		if (jRunTime.logComponentUsageEnabled(this.session))
			jRunTime.logComponentUsage(this.session, "MM.Archiving", "TABLE", "ReadUArc", "MM.RECEIPT.ENTRY$ARC");

		if (this.session.isUnitTest()) {
			this.session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.MM.RECEIPT.ENTRY$ARC$ARC", vFileKey, vArray, sError, vOptions, vLockOptions});
		} else {
			F_READU_cl.INSTANCE(this.session).invoke(new Object[]{"F.MM.RECEIPT.ENTRY$ARC$ARC", vFileKey, vArray, sError, vOptions, vLockOptions});
		}
		return vArray;
	}

	/**
	 * OPF probe of F.MM.RECEIPT.ENTRY$ARC$ARC; returns iFound.
	 */
	public jVar MmReceiptEntryDArc_ExistsArc() {
		jVar iFound = jVarFactory.get();

		// Log usage
		if (jRunTime.logComponentUsageEnabled(this.session))
			jRunTime.logComponentUsage(this.session, "MM.Archiving", "TABLE", "ExistsArc", "MM.RECEIPT.ENTRY$ARC");

		if (this.session.isUnitTest()) {
			this.session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.MM.RECEIPT.ENTRY$ARC$ARC" + sFM + "NO.FATAL.ERROR", iFound});
		} else {
			OPF_cl.INSTANCE(this.session).invoke(new Object[]{"F.MM.RECEIPT.ENTRY$ARC$ARC" + sFM + "NO.FATAL.ERROR", iFound});
		}
		return iFound;
	}

	/**
	 * File I/O operations on F.MM.RECEIPT.ENTRY$ARC$HIS
	 */
	public jVar MmReceiptEntryDArc_ReadHis(Object vId, Object vOptions) {
		// MmReceiptEntryDArc_ReadHis reads from F.MM.RECEIPT.ENTRY$ARC$HIS and returns vArray;
		// sError stays local.
		jVar vArray = jVarFactory.get();
		jVar sError = jVarFactory.get();
		jVar vFileKey = jVarFactory.get(vId);

		// Log usage
		if (jRunTime.logComponentUsageEnabled(this.session))
			jRunTime.logComponentUsage(this.session, "MM.Archiving", "TABLE", "ReadHis", "MM.RECEIPT.ENTRY$ARC");

		if (this.session.isUnitTest()) {
			this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.MM.RECEIPT.ENTRY$ARC$HIS", vFileKey, vArray, sError, vOptions});
		} else {
			F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.MM.RECEIPT.ENTRY$ARC$HIS", vFileKey, vArray, sError, vOptions});
		}
		return vArray;
	}

	/**
	 * Writes vArray under the key into F.MM.RECEIPT.ENTRY$ARC$HIS and returns null.
	 */
	public jVar MmReceiptEntryDArc_WriteHis(Object vId, Object vArray) {
		jVar vFileKey = jVarFactory.get(vId);

		// Log usage
		if (jRunTime.logComponentUsageEnabled(this.session))
			jRunTime.logComponentUsage(this.session, "MM.Archiving", "TABLE", "WriteHis", "MM.RECEIPT.ENTRY$ARC");

		if (this.session.isUnitTest()) {
			this.session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.MM.RECEIPT.ENTRY$ARC$HIS", vFileKey, vArray});
		} else {
			F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{"F.MM.RECEIPT.ENTRY$ARC$HIS", vFileKey, vArray});
		}
		return null;
	}

	/**
	 * Deletes the keyed record from F.MM.RECEIPT.ENTRY$ARC$HIS and returns null.
	 */
	public jVar MmReceiptEntryDArc_DeleteHis(Object vId) {
		jVar vFileKey = jVarFactory.get(vId);

		// Log usage
		if (jRunTime.logComponentUsageEnabled(this.session))
			jRunTime.logComponentUsage(this.session, "MM.Archiving", "TABLE", "DeleteHis", "MM.RECEIPT.ENTRY$ARC");

		if (this.session.isUnitTest()) {
			this.session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.MM.RECEIPT.ENTRY$ARC$HIS", vFileKey});
		} else {
			F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{"F.MM.RECEIPT.ENTRY$ARC$HIS", vFileKey});
		}
		return null;
	}

	/**
	 * Lock-read on F.MM.RECEIPT.ENTRY$ARC$HIS, returning vArray.
	 */
	public jVar MmReceiptEntryDArc_ReadUHis(Object vId, Object vOptions, Object vLockOptions) {
		jVar vArray = jVarFactory.get();
		jVar sError = jVarFactory.get();
		jVar vFileKey = jVarFactory.get(vId);

		// Log usage
		if (jRunTime.logComponentUsageEnabled(this.session))
			jRunTime.logComponentUsage(this.session, "MM.Archiving", "TABLE", "ReadUHis", "MM.RECEIPT.ENTRY$ARC");

		if (this.session.isUnitTest()) {
			this.session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.MM.RECEIPT.ENTRY$ARC$HIS", vFileKey, vArray, sError, vOptions, vLockOptions});
		} else {
			F_READU_cl.INSTANCE(this.session).invoke(new Object[]{"F.MM.RECEIPT.ENTRY$ARC$HIS", vFileKey, vArray, sError, vOptions, vLockOptions});
		}
		return vArray;
	}

	/**
	 * OPF probe of F.MM.RECEIPT.ENTRY$ARC$HIS; returns iFound.
	 */
	public jVar MmReceiptEntryDArc_ExistsHis() {
		jVar iFound = jVarFactory.get();

		// Log usage
		if (jRunTime.logComponentUsageEnabled(this.session))
			jRunTime.logComponentUsage(this.session, "MM.Archiving", "TABLE", "ExistsHis", "MM.RECEIPT.ENTRY$ARC");

		if (this.session.isUnitTest()) {
			this.session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.MM.RECEIPT.ENTRY$ARC$HIS" + sFM + "NO.FATAL.ERROR", iFound});
		} else {
			OPF_cl.INSTANCE(this.session).invoke(new Object[]{"F.MM.RECEIPT.ENTRY$ARC$HIS" + sFM + "NO.FATAL.ERROR", iFound});
		}
		return iFound;
	}
	// #endregion F.MM.RECEIPT.ENTRY$ARC

	// #region F.ARC.MM.PROCESSED
	/**
	 * File I/O operations on F.ARC.MM.PROCESSED
	 */
	public jVar tableArcMmProcessed(Object vId, Object vOptions) {
		// tableArcMmProcessed reads one F.ARC.MM.PROCESSED record through F.READ and returns
		// vArray; it makes the same call as ArcMmProcessed_Read.
		jVar vArray = jVarFactory.get();
		jVar sError = jVarFactory.get();
		jVar vFileKey = jVarFactory.get(vId);

		// Log usage
		if (jRunTime.logComponentUsageEnabled(this.session))
			jRunTime.logComponentUsage(this.session, "MM.Archiving", "TABLE", "Read", "ARC.MM.PROCESSED");

		if (this.session.isUnitTest()) {
			this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ARC.MM.PROCESSED", vFileKey, vArray, sError, vOptions});
		} else {
			F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.ARC.MM.PROCESSED", vFileKey, vArray, sError, vOptions});
		}
		return vArray;
	}

	/**
	 * Same F.READ on F.ARC.MM.PROCESSED as tableArcMmProcessed, logged under Read.
	 */
	public jVar ArcMmProcessed_Read(Object vId, Object vOptions) {
		jVar vArray = jVarFactory.get();
		jVar sError = jVarFactory.get();
		jVar vFileKey = jVarFactory.get(vId);

		// Log usage
		if (jRunTime.logComponentUsageEnabled(this.session))
			jRunTime.logComponentUsage(this.session, "MM.Archiving", "TABLE", "Read", "ARC.MM.PROCESSED");

		if (this.session.isUnitTest()) {
			this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ARC.MM.PROCESSED", vFileKey, vArray, sError, vOptions});
		} else {
			F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.ARC.MM.PROCESSED", vFileKey, vArray, sError, vOptions});
		}
		return vArray;
	}

	/**
	 * CACHE.READ of F.ARC.MM.PROCESSED; four arguments, with the options in the last position.
	 */
	public jVar ArcMmProcessed_CacheRead(Object vId, Object vOptions) {
		jVar vArray = jVarFactory.get();
		jVar vFileKey = jVarFactory.get(vId);

		// Log usage
		if (jRunTime.logComponentUsageEnabled(this.session))
			jRunTime.logComponentUsage(this.session, "MM.Archiving", "TABLE", "CacheRead", "ARC.MM.PROCESSED");

		if (this.session.isUnitTest()) {
			this.session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.ARC.MM.PROCESSED", vFileKey, vArray, vOptions});
		} else {
			CACHE_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.ARC.MM.PROCESSED", vFileKey, vArray, vOptions});
		}
		return vArray;
	}

	/**
	 * Writes vArray under the key into F.ARC.MM.PROCESSED through F.WRITE and always returns null.
	 */
	public jVar ArcMmProcessed_Write(Object vId, Object vArray) {
		jVar vFileKey = jVarFactory.get(vId);

		// Log usage
		if (jRunTime.logComponentUsageEnabled(this.session))
			jRunTime.logComponentUsage(this.session, "MM.Archiving", "TABLE", "Write", "ARC.MM.PROCESSED");

		if (this.session.isUnitTest()) {
			this.session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ARC.MM.PROCESSED", vFileKey, vArray});
		} else {
			F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{"F.ARC.MM.PROCESSED", vFileKey, vArray});
		}
		return null;
	}

	/**
	 * Deletes the keyed record from F.ARC.MM.PROCESSED and returns null.
	 */
	public jVar ArcMmProcessed_Delete(Object vId) {
		jVar vFileKey = jVarFactory.get(vId);

		// Log usage
		if (jRunTime.logComponentUsageEnabled(this.session))
			jRunTime.logComponentUsage(this.session, "MM.Archiving", "TABLE", "Delete", "ARC.MM.PROCESSED");

		if (this.session.isUnitTest()) {
			this.session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.ARC.MM.PROCESSED", vFileKey});
		} else {
			F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{"F.ARC.MM.PROCESSED", vFileKey});
		}
		return null;
	}

	/**
	 * Lock-read on F.ARC.MM.PROCESSED with vOptions then vLockOptions, returning vArray.
	 */
	public jVar ArcMmProcessed_ReadU(Object vId, Object vOptions, Object vLockOptions) {
		jVar vArray = jVarFactory.get();
		jVar sError = jVarFactory.get();
		jVar vFileKey = jVarFactory.get(vId);

		// Log usage
		if (jRunTime.logComponentUsageEnabled(this.session))
			jRunTime.logComponentUsage(this.session, "MM.Archiving", "TABLE", "ReadU", "ARC.MM.PROCESSED");

		if (this.session.isUnitTest()) {
			this.session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.ARC.MM.PROCESSED", vFileKey, vArray, sError, vOptions, vLockOptions});
		} else {
			F_READU_cl.INSTANCE(this.session).invoke(new Object[]{"F.ARC.MM.PROCESSED", vFileKey, vArray, sError, vOptions, vLockOptions});
		}
		return vArray;
	}

	/**
	 * OPF probe of F.ARC.MM.PROCESSED; returns iFound.
	 */
	public jVar ArcMmProcessed_Exists() {
		jVar iFound = jVarFactory.get();

		// Log usage
		if (jRunTime.logComponentUsageEnabled(this.session))
			jRunTime.logComponentUsage(this.session, "MM.Archiving", "TABLE", "Exists", "ARC.MM.PROCESSED");

		if (this.session.isUnitTest()) {
			this.session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.ARC.MM.PROCESSED" + sFM + "NO.FATAL.ERROR", iFound});
		} else {
			OPF_cl.INSTANCE(this.session).invoke(new Object[]{"F.ARC.MM.PROCESSED" + sFM + "NO.FATAL.ERROR", iFound});
		}
		return iFound;
	}
	// #endregion F.ARC.MM.PROCESSED
	// #endregion File I/O operations

    /* TABLE control */

    public jVar ArcMmProcessed_ReadNau(Object varKey, Object varControls)
    {
        // ArcMmProcessed_ReadNau reads from F.ARC.MM.PROCESSED$NAU; varEof fills the error
        // position of F.READ and stays local, and only varEntry is returned.
        jVar varEntry = jVarFactory.get(); // Record
        jVar varEof = jVarFactory.get();
        jVar varId = jVarFactory.get(varKey);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "MM.Archiving", "TABLE", "ReadNau", "ARC.MM.PROCESSED");

        if (session.isUnitTest())
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ARC.MM.PROCESSED$NAU", varId, varEntry, varEof, varControls});
        else
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ARC.MM.PROCESSED$NAU", varId, varEntry, varEof, varControls});
        return varEntry;
    }

    /**
     * Writes to F.ARC.MM.PROCESSED$NAU with varKey wrapped as the key and varControls passed
     * unchanged as the record to store; returns null.
     */
    public jVar ArcMmProcessed_WriteNau(Object varKey, Object varControls)
    {
        jVar varEntry = jVarFactory.get(varKey);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "MM.Archiving", "TABLE", "WriteNau", "ARC.MM.PROCESSED");

        if (session.isUnitTest())
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ARC.MM.PROCESSED$NAU", varEntry, varControls});
        else
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ARC.MM.PROCESSED$NAU", varEntry, varControls});
        return null;
    }

    /**
     * Deletes the record keyed by varKey from F.ARC.MM.PROCESSED$NAU and returns null.
     */
    public jVar ArcMmProcessed_DeleteNau(Object varKey)
    {
        jVar varEntry = jVarFactory.get(varKey);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "MM.Archiving", "TABLE", "DeleteNau", "ARC.MM.PROCESSED");

        if (session.isUnitTest())
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.ARC.MM.PROCESSED$NAU", varEntry});
        else
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ARC.MM.PROCESSED$NAU", varEntry});
        return null;
    }

    /**
     * Lock-read on F.ARC.MM.PROCESSED$NAU; varField2 and varField3 go to the fifth and sixth
     * positions, the ones ReadU fills with options and lock options.
     */
    public jVar ArcMmProcessed_ReadUNau(Object varId, Object varField2, Object varField3)
    {
        jVar varEntry = jVarFactory.get(); // Record
        jVar varEof = jVarFactory.get();
        jVar varKey = jVarFactory.get(varId);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "MM.Archiving", "TABLE", "ReadUNau", "ARC.MM.PROCESSED");

        if (session.isUnitTest())
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.ARC.MM.PROCESSED$NAU", varKey, varEntry, varEof, varField2, varField3});
        else
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ARC.MM.PROCESSED$NAU", varKey, varEntry, varEof, varField2, varField3});
        return varEntry;
    }

    /**
     * OPF probe of F.ARC.MM.PROCESSED$NAU; returns varEntry, the jVar OPF received second.
     */
    public jVar ArcMmProcessed_ExistsNau()
    {
        jVar varEntry = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "MM.Archiving", "TABLE", "ExistsNau", "ARC.MM.PROCESSED");

        if (session.isUnitTest())
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.ARC.MM.PROCESSED$NAU" + sFM + "NO.FATAL.ERROR", varEntry});
        else
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ARC.MM.PROCESSED$NAU" + sFM + "NO.FATAL.ERROR", varEntry});
        return varEntry;
    }

    /**
     * Reads from F.ARC.MM.PROCESSED$ARC and returns varEntry.
     */
    public jVar ArcMmProcessed_ReadArc(Object varKey, Object varControls)
    {
        jVar varEntry = jVarFactory.get(); // Record
        jVar varEof = jVarFactory.get();
        jVar varId = jVarFactory.get(varKey);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "MM.Archiving", "TABLE", "ReadArc", "ARC.MM.PROCESSED");

        if (session.isUnitTest())
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ARC.MM.PROCESSED$ARC", varId, varEntry, varEof, varControls});
        else
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ARC.MM.PROCESSED$ARC", varId, varEntry, varEof, varControls});
        return varEntry;
    }

    /**
     * Writes varControls under the varKey key into F.ARC.MM.PROCESSED$ARC and returns null.
     */
    public jVar ArcMmProcessed_WriteArc(Object varKey, Object varControls)
    {
        jVar varEntry = jVarFactory.get(varKey);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "MM.Archiving", "TABLE", "WriteArc", "ARC.MM.PROCESSED");

        if (session.isUnitTest())
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ARC.MM.PROCESSED$ARC", varEntry, varControls});
        else
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ARC.MM.PROCESSED$ARC", varEntry, varControls});
        return null;
    }

    /**
     * Deletes the record keyed by varKey from F.ARC.MM.PROCESSED$ARC and returns null.
     */
    public jVar ArcMmProcessed_DeleteArc(Object varKey)
    {
        jVar varEntry = jVarFactory.get(varKey);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "MM.Archiving", "TABLE", "DeleteArc", "ARC.MM.PROCESSED");

        if (session.isUnitTest())
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.ARC.MM.PROCESSED$ARC", varEntry});
        else
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ARC.MM.PROCESSED$ARC", varEntry});
        return null;
    }

    /**
     * Lock-read on F.ARC.MM.PROCESSED$ARC with varField2 and varField3 as the fifth and sixth
     * arguments.
     */
    public jVar ArcMmProcessed_ReadUArc(Object varId, Object varField2, Object varField3)
    {
        jVar varEntry = jVarFactory.get(); // Record
        jVar varEof = jVarFactory.get();
        jVar varKey = jVarFactory.get(varId);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "MM.Archiving", "TABLE", "ReadUArc", "ARC.MM.PROCESSED");

        if (session.isUnitTest())
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.ARC.MM.PROCESSED$ARC", varKey, varEntry, varEof, varField2, varField3});
        else
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ARC.MM.PROCESSED$ARC", varKey, varEntry, varEof, varField2, varField3});
        return varEntry;
    }

    /**
     * OPF probe of F.ARC.MM.PROCESSED$ARC; returns varEntry.
     */
    public jVar ArcMmProcessed_ExistsArc()
    {
        jVar varEntry = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "MM.Archiving", "TABLE", "ExistsArc", "ARC.MM.PROCESSED");

        if (session.isUnitTest())
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.ARC.MM.PROCESSED$ARC" + sFM + "NO.FATAL.ERROR", varEntry});
        else
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ARC.MM.PROCESSED$ARC" + sFM + "NO.FATAL.ERROR", varEntry});
        return varEntry;
    }

    /**
     * Reads from F.ARC.MM.PROCESSED$HIS and returns varEntry.
     */
    public jVar ArcMmProcessed_ReadHis(Object varKey, Object varControls)
    {
        jVar varEntry = jVarFactory.get(); // Record
        jVar varEof = jVarFactory.get();
        jVar varId = jVarFactory.get(varKey);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "MM.Archiving", "TABLE", "ReadHis", "ARC.MM.PROCESSED");

        if (session.isUnitTest())
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ARC.MM.PROCESSED$HIS", varId, varEntry, varEof, varControls});
        else
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ARC.MM.PROCESSED$HIS", varId, varEntry, varEof, varControls});
        return varEntry;
    }

    /**
     * Writes varControls under the varKey key into F.ARC.MM.PROCESSED$HIS and returns null.
     */
    public jVar ArcMmProcessed_WriteHis(Object varKey, Object varControls)
    {
        jVar varEntry = jVarFactory.get(varKey);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "MM.Archiving", "TABLE", "WriteHis", "ARC.MM.PROCESSED");

        if (session.isUnitTest())
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ARC.MM.PROCESSED$HIS", varEntry, varControls});
        else
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ARC.MM.PROCESSED$HIS", varEntry, varControls});
        return null;
    }

    /**
     * Deletes the record keyed by varKey from F.ARC.MM.PROCESSED$HIS and returns null.
     */
    public jVar ArcMmProcessed_DeleteHis(Object varKey)
    {
        jVar varEntry = jVarFactory.get(varKey);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "MM.Archiving", "TABLE", "DeleteHis", "ARC.MM.PROCESSED");

        if (session.isUnitTest())
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.ARC.MM.PROCESSED$HIS", varEntry});
        else
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ARC.MM.PROCESSED$HIS", varEntry});
        return null;
    }

    /**
     * Lock-read on F.ARC.MM.PROCESSED$HIS, returning varEntry.
     */
    public jVar ArcMmProcessed_ReadUHis(Object varId, Object varField2, Object varField3)
    {
        jVar varEntry = jVarFactory.get(); // Record
        jVar varEof = jVarFactory.get();
        jVar varKey = jVarFactory.get(varId);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "MM.Archiving", "TABLE", "ReadUHis", "ARC.MM.PROCESSED");

        if (session.isUnitTest())
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.ARC.MM.PROCESSED$HIS", varKey, varEntry, varEof, varField2, varField3});
        else
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ARC.MM.PROCESSED$HIS", varKey, varEntry, varEof, varField2, varField3});
        return varEntry;
    }

    /**
     * OPF probe of F.ARC.MM.PROCESSED$HIS; returns varEntry.
     */
    public jVar ArcMmProcessed_ExistsHis()
    {
        jVar varEntry = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "MM.Archiving", "TABLE", "ExistsHis", "ARC.MM.PROCESSED");

        if (session.isUnitTest())
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.ARC.MM.PROCESSED$HIS" + sFM + "NO.FATAL.ERROR", varEntry});
        else
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ARC.MM.PROCESSED$HIS" + sFM + "NO.FATAL.ERROR", varEntry});
        return varEntry;
    }

    /**
     * Reads one F.MM.PAYMENT.ENTRY$ARC record through F.READ with varKey as key and varControls as
     * options; same call and log label as MmPaymentEntryDArc_Read.
     */
    public jVar tableMmPaymentEntryDArc(Object varKey, Object varControls)
    {
        jVar varEntry = jVarFactory.get(); // Record
        jVar varEof = jVarFactory.get();
        jVar varId = jVarFactory.get(varKey);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "MM.Archiving", "TABLE", "Read", "MM.PAYMENT.ENTRY$ARC");

        if (session.isUnitTest())
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.MM.PAYMENT.ENTRY$ARC", varId, varEntry, varEof, varControls});
        else
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.MM.PAYMENT.ENTRY$ARC", varId, varEntry, varEof, varControls});
        return varEntry;
    }

    /**
     * Same read as tableMmPaymentEntryDArc, returning varEntry.
     */
    public jVar MmPaymentEntryDArc_Read(Object varKey, Object varControls)
    {
        jVar varEntry = jVarFactory.get(); // Record
        jVar varEof = jVarFactory.get();
        jVar varId = jVarFactory.get(varKey);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "MM.Archiving", "TABLE", "Read", "MM.PAYMENT.ENTRY$ARC");

        if (session.isUnitTest())
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.MM.PAYMENT.ENTRY$ARC", varId, varEntry, varEof, varControls});
        else
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.MM.PAYMENT.ENTRY$ARC", varId, varEntry, varEof, varControls});
        return varEntry;
    }
    /**
     * CACHE.READ of F.MM.PAYMENT.ENTRY$ARC with varControls as the fourth argument; no error jVar
     * is made.
     */
    public jVar MmPaymentEntryDArc_CacheRead(Object varKey, Object varControls)
    {
        jVar varEntry = jVarFactory.get(); // Record
        jVar varId = jVarFactory.get(varKey);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "MM.Archiving", "TABLE", "CacheRead", "MM.PAYMENT.ENTRY$ARC");

        if (session.isUnitTest())
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.MM.PAYMENT.ENTRY$ARC", varId, varEntry, varControls});
        else
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.MM.PAYMENT.ENTRY$ARC", varId, varEntry, varControls});
        return varEntry;
    }
    /**
     * Writes varControls as the record under the varKey key into F.MM.PAYMENT.ENTRY$ARC and
     * returns null.
     */
    public jVar MmPaymentEntryDArc_Write(Object varKey, Object varControls)
    {
        jVar varEntry = jVarFactory.get(varKey);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "MM.Archiving", "TABLE", "Write", "MM.PAYMENT.ENTRY$ARC");

        if (session.isUnitTest())
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.MM.PAYMENT.ENTRY$ARC", varEntry, varControls});
        else
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.MM.PAYMENT.ENTRY$ARC", varEntry, varControls});
        return null;
    }

    /**
     * Deletes the record keyed by varKey from F.MM.PAYMENT.ENTRY$ARC and returns null.
     */
    public jVar MmPaymentEntryDArc_Delete(Object varKey)
    {
        jVar varEntry = jVarFactory.get(varKey);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "MM.Archiving", "TABLE", "Delete", "MM.PAYMENT.ENTRY$ARC");

        if (session.isUnitTest())
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.MM.PAYMENT.ENTRY$ARC", varEntry});
        else
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.MM.PAYMENT.ENTRY$ARC", varEntry});
        return null;
    }

    /**
     * Lock-read on F.MM.PAYMENT.ENTRY$ARC, with varField2 and varField3 in the fifth and sixth
     * positions.
     */
    public jVar MmPaymentEntryDArc_ReadU(Object varId, Object varField2, Object varField3)
    {
        jVar varEntry = jVarFactory.get(); // Record
        jVar varEof = jVarFactory.get();
        jVar varKey = jVarFactory.get(varId);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "MM.Archiving", "TABLE", "ReadU", "MM.PAYMENT.ENTRY$ARC");

        if (session.isUnitTest())
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.MM.PAYMENT.ENTRY$ARC", varKey, varEntry, varEof, varField2, varField3});
        else
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.MM.PAYMENT.ENTRY$ARC", varKey, varEntry, varEof, varField2, varField3});
        return varEntry;
    }

    /**
     * OPF probe of F.MM.PAYMENT.ENTRY$ARC; returns varEntry, the jVar OPF received second.
     */
    public jVar MmPaymentEntryDArc_Exists()
    {
        jVar varEntry = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "MM.Archiving", "TABLE", "Exists", "MM.PAYMENT.ENTRY$ARC");

        if (session.isUnitTest())
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.MM.PAYMENT.ENTRY$ARC" + sFM + "NO.FATAL.ERROR", varEntry});
        else
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.MM.PAYMENT.ENTRY$ARC" + sFM + "NO.FATAL.ERROR", varEntry});
        return varEntry;
    }

    /**
     * Reads from F.MM.PAYMENT.ENTRY$ARC$NAU and returns varEntry.
     */
    public jVar MmPaymentEntryDArc_ReadNau(Object varKey, Object varControls)
    {
        jVar varEntry = jVarFactory.get(); // Record
        jVar varEof = jVarFactory.get();
        jVar varId = jVarFactory.get(varKey);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "MM.Archiving", "TABLE", "ReadNau", "MM.PAYMENT.ENTRY$ARC");

        if (session.isUnitTest())
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.MM.PAYMENT.ENTRY$ARC$NAU", varId, varEntry, varEof, varControls});
        else
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.MM.PAYMENT.ENTRY$ARC$NAU", varId, varEntry, varEof, varControls});
        return varEntry;
    }

    /**
     * Writes varControls under the varKey key into F.MM.PAYMENT.ENTRY$ARC$NAU and returns null.
     */
    public jVar MmPaymentEntryDArc_WriteNau(Object varKey, Object varControls)
    {
        jVar varEntry = jVarFactory.get(varKey);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "MM.Archiving", "TABLE", "WriteNau", "MM.PAYMENT.ENTRY$ARC");

        if (session.isUnitTest())
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.MM.PAYMENT.ENTRY$ARC$NAU", varEntry, varControls});
        else
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.MM.PAYMENT.ENTRY$ARC$NAU", varEntry, varControls});
        return null;
    }

    /**
     * Deletes the keyed record from F.MM.PAYMENT.ENTRY$ARC$NAU and returns null.
     */
    public jVar MmPaymentEntryDArc_DeleteNau(Object varKey)
    {
        jVar varEntry = jVarFactory.get(varKey);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "MM.Archiving", "TABLE", "DeleteNau", "MM.PAYMENT.ENTRY$ARC");

        if (session.isUnitTest())
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.MM.PAYMENT.ENTRY$ARC$NAU", varEntry});
        else
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.MM.PAYMENT.ENTRY$ARC$NAU", varEntry});
        return null;
    }

    /**
     * Lock-read on F.MM.PAYMENT.ENTRY$ARC$NAU, returning varEntry.
     */
    public jVar MmPaymentEntryDArc_ReadUNau(Object varId, Object varField2, Object varField3)
    {
        jVar varEntry = jVarFactory.get(); // Record
        jVar varEof = jVarFactory.get();
        jVar varKey = jVarFactory.get(varId);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "MM.Archiving", "TABLE", "ReadUNau", "MM.PAYMENT.ENTRY$ARC");

        if (session.isUnitTest())
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.MM.PAYMENT.ENTRY$ARC$NAU", varKey, varEntry, varEof, varField2, varField3});
        else
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.MM.PAYMENT.ENTRY$ARC$NAU", varKey, varEntry, varEof, varField2, varField3});
        return varEntry;
    }

    /**
     * OPF probe of F.MM.PAYMENT.ENTRY$ARC$NAU; returns varEntry.
     */
    public jVar MmPaymentEntryDArc_ExistsNau()
    {
        jVar varEntry = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "MM.Archiving", "TABLE", "ExistsNau", "MM.PAYMENT.ENTRY$ARC");

        if (session.isUnitTest())
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.MM.PAYMENT.ENTRY$ARC$NAU" + sFM + "NO.FATAL.ERROR", varEntry});
        else
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.MM.PAYMENT.ENTRY$ARC$NAU" + sFM + "NO.FATAL.ERROR", varEntry});
        return varEntry;
    }

    /**
     * Reads from F.MM.PAYMENT.ENTRY$ARC$ARC, the $ARC name with $ARC appended again, and returns
     * varEntry.
     */
    public jVar MmPaymentEntryDArc_ReadArc(Object varKey, Object varControls)
    {
        jVar varEntry = jVarFactory.get(); // Record
        jVar varEof = jVarFactory.get();
        jVar varId = jVarFactory.get(varKey);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "MM.Archiving", "TABLE", "ReadArc", "MM.PAYMENT.ENTRY$ARC");

        if (session.isUnitTest())
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.MM.PAYMENT.ENTRY$ARC$ARC", varId, varEntry, varEof, varControls});
        else
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.MM.PAYMENT.ENTRY$ARC$ARC", varId, varEntry, varEof, varControls});
        return varEntry;
    }

    /**
     * Writes varControls under the varKey key into F.MM.PAYMENT.ENTRY$ARC$ARC and returns null.
     */
    public jVar MmPaymentEntryDArc_WriteArc(Object varKey, Object varControls)
    {
        jVar varEntry = jVarFactory.get(varKey);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "MM.Archiving", "TABLE", "WriteArc", "MM.PAYMENT.ENTRY$ARC");

        if (session.isUnitTest())
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.MM.PAYMENT.ENTRY$ARC$ARC", varEntry, varControls});
        else
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.MM.PAYMENT.ENTRY$ARC$ARC", varEntry, varControls});
        return null;
    }

   /**
    * Deletes the keyed record from F.MM.PAYMENT.ENTRY$ARC$ARC; findStub and invoke get loose
    * arguments instead of explicit arrays, with the same file-then-key order as the other deletes.
    */
   public jVar MmPaymentEntryDArc_DeleteArc( Object id ) {
      final jVar id$ = jVarFactory.get( id );
      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "MM.Archiving","TABLE","DeleteArc","MM.PAYMENT.ENTRY$ARC");
      }
      if (session.isUnitTest()) {
         session.findStub("F.DELETE").invoke("F.MM.PAYMENT.ENTRY$ARC$ARC", id$);
         return null;
      }
      F_DELETE_cl.INSTANCE( session ).invoke( "F.MM.PAYMENT.ENTRY$ARC$ARC", id$ );
      return null;
   }

   /**
    * Lock-read on F.MM.PAYMENT.ENTRY$ARC$ARC; the parameter named error lands in the fifth
    * position and argLockKey in the sixth, the places other ReadU methods fill with options and
    * lock options.
    */
   public jVar MmPaymentEntryDArc_ReadUArc( Object id, Object error, Object argLockKey ) {
      final jVar r = jVarFactory.get();
      final jVar e = jVarFactory.get();
      final jVar id$ = jVarFactory.get( id );
      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "MM.Archiving","TABLE","ReadUArc","MM.PAYMENT.ENTRY$ARC");
      }
      if (session.isUnitTest()) {
         session.findStub("F.READU").invoke("F.MM.PAYMENT.ENTRY$ARC$ARC", id$, r, e, error, argLockKey);
         return r;
      }
      F_READU_cl.INSTANCE( session ).invoke( "F.MM.PAYMENT.ENTRY$ARC$ARC", id$, r, e, error, argLockKey );
      return r;
   }

   /**
    * OPF probe of F.MM.PAYMENT.ENTRY$ARC$ARC with NO.FATAL.ERROR after sFM; returns e, the jVar
    * OPF received second.
    */
   public jVar MmPaymentEntryDArc_ExistsArc(  ) {
      final jVar e = jVarFactory.get();
      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "MM.Archiving","TABLE","ExistsArc","MM.PAYMENT.ENTRY$ARC");
      }
      if (session.isUnitTest()) {
         session.findStub("OPF").invoke("F.MM.PAYMENT.ENTRY$ARC$ARC" + sFM + "NO.FATAL.ERROR", e);
         return e;
      }
      OPF_cl.INSTANCE( session ).invoke( "F.MM.PAYMENT.ENTRY$ARC$ARC" + sFM + "NO.FATAL.ERROR", e );
      return e;
   }

   /**
    * Reads from F.MM.PAYMENT.ENTRY$ARC$HIS; the parameter named error is passed in the options
    * position, after the local error jVar e, and r is returned.
    */
   public jVar MmPaymentEntryDArc_ReadHis( Object id, Object error ) {
      final jVar r = jVarFactory.get();
      final jVar e = jVarFactory.get();
      final jVar id$ = jVarFactory.get( id );
      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "MM.Archiving","TABLE","ReadHis","MM.PAYMENT.ENTRY$ARC");
      }
      if (session.isUnitTest()) {
         session.findStub("F.READ").invoke("F.MM.PAYMENT.ENTRY$ARC$HIS", id$, r, e, error);
         return r;
      }
      F_READ_cl.INSTANCE( session ).invoke( "F.MM.PAYMENT.ENTRY$ARC$HIS", id$, r, e, error );
      return r;
   }

   /**
    * Writes r under the id key into F.MM.PAYMENT.ENTRY$ARC$HIS; here r is the caller's data, not a
    * local record, and null is returned.
    */
   public jVar MmPaymentEntryDArc_WriteHis( Object id, Object r ) {
      final jVar id$ = jVarFactory.get( id );
      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "MM.Archiving","TABLE","WriteHis","MM.PAYMENT.ENTRY$ARC");
      }
      if (session.isUnitTest()) {
         session.findStub("F.WRITE").invoke("F.MM.PAYMENT.ENTRY$ARC$HIS", id$, r);
         return null;
      }
      F_WRITE_cl.INSTANCE( session ).invoke( "F.MM.PAYMENT.ENTRY$ARC$HIS", id$, r );
      return null;
   }

   /**
    * Deletes the keyed record from F.MM.PAYMENT.ENTRY$ARC$HIS and returns null.
    */
   public jVar MmPaymentEntryDArc_DeleteHis( Object id ) {
      final jVar id$ = jVarFactory.get( id );
      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "MM.Archiving","TABLE","DeleteHis","MM.PAYMENT.ENTRY$ARC");
      }
      if (session.isUnitTest()) {
         session.findStub("F.DELETE").invoke("F.MM.PAYMENT.ENTRY$ARC$HIS", id$);
         return null;
      }
      F_DELETE_cl.INSTANCE( session ).invoke( "F.MM.PAYMENT.ENTRY$ARC$HIS", id$ );
      return null;
   }

   /**
    * Lock-read on F.MM.PAYMENT.ENTRY$ARC$HIS, with error and argLockKey as the fifth and sixth
    * arguments, returning r.
    */
   public jVar MmPaymentEntryDArc_ReadUHis( Object id, Object error, Object argLockKey ) {
      final jVar r = jVarFactory.get();
      final jVar e = jVarFactory.get();
      final jVar id$ = jVarFactory.get( id );
      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "MM.Archiving","TABLE","ReadUHis","MM.PAYMENT.ENTRY$ARC");
      }
      if (session.isUnitTest()) {
         session.findStub("F.READU").invoke("F.MM.PAYMENT.ENTRY$ARC$HIS", id$, r, e, error, argLockKey);
         return r;
      }
      F_READU_cl.INSTANCE( session ).invoke( "F.MM.PAYMENT.ENTRY$ARC$HIS", id$, r, e, error, argLockKey );
      return r;
   }

   /**
    * OPF probe of F.MM.PAYMENT.ENTRY$ARC$HIS; returns e.
    */
   public jVar MmPaymentEntryDArc_ExistsHis(  ) {
      final jVar e = jVarFactory.get();
      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "MM.Archiving","TABLE","ExistsHis","MM.PAYMENT.ENTRY$ARC");
      }
      if (session.isUnitTest()) {
         session.findStub("OPF").invoke("F.MM.PAYMENT.ENTRY$ARC$HIS" + sFM + "NO.FATAL.ERROR", e);
         return e;
      }
      OPF_cl.INSTANCE( session ).invoke( "F.MM.PAYMENT.ENTRY$ARC$HIS" + sFM + "NO.FATAL.ERROR", e );
      return e;
   }

   /**
    * Reads one F.LMM.ACCOUNT.BALANCES.HIST$ARC record; the parameter error is passed in the
    * options position and r is returned. Same call and log label as
    * LmmAccountBalancesHistDArc_Read.
    */
   public jVar tableLmmAccountBalancesHistDArc( Object id, Object error ) {
      final jVar r = jVarFactory.get();
      final jVar e = jVarFactory.get();
      final jVar id$ = jVarFactory.get( id );
      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "MM.Archiving","TABLE","Read","LMM.ACCOUNT.BALANCES.HIST$ARC");
      }
      if (session.isUnitTest()) {
         session.findStub("F.READ").invoke("F.LMM.ACCOUNT.BALANCES.HIST$ARC", id$, r, e, error);
         return r;
      }
      F_READ_cl.INSTANCE( session ).invoke( "F.LMM.ACCOUNT.BALANCES.HIST$ARC", id$, r, e, error );
      return r;
   }

   /**
    * Same F.READ as tableLmmAccountBalancesHistDArc, returning r.
    */
   public jVar LmmAccountBalancesHistDArc_Read( Object id, Object error ) {
      final jVar r = jVarFactory.get();
      final jVar e = jVarFactory.get();
      final jVar id$ = jVarFactory.get( id );
      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "MM.Archiving","TABLE","Read","LMM.ACCOUNT.BALANCES.HIST$ARC");
      }
      if (session.isUnitTest()) {
         session.findStub("F.READ").invoke("F.LMM.ACCOUNT.BALANCES.HIST$ARC", id$, r, e, error);
         return r;
      }
      F_READ_cl.INSTANCE( session ).invoke( "F.LMM.ACCOUNT.BALANCES.HIST$ARC", id$, r, e, error );
      return r;
   }

   /**
    * CACHE.READ of F.LMM.ACCOUNT.BALANCES.HIST$ARC; the parameter e takes the fourth position,
    * which other CacheRead methods fill with options.
    */
   public jVar LmmAccountBalancesHistDArc_CacheRead( Object id, Object e ) {
      final jVar r = jVarFactory.get();
      final jVar id$ = jVarFactory.get( id );
      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "MM.Archiving","TABLE","CacheRead","LMM.ACCOUNT.BALANCES.HIST$ARC");
      }
      if (session.isUnitTest()) {
         session.findStub("CACHE.READ").invoke("F.LMM.ACCOUNT.BALANCES.HIST$ARC", id$, r, e);
         return r;
      }
      CACHE_READ_cl.INSTANCE( session ).invoke( "F.LMM.ACCOUNT.BALANCES.HIST$ARC", id$, r, e );
      return r;
   }

   /**
    * Writes r under the id key into F.LMM.ACCOUNT.BALANCES.HIST$ARC and returns null.
    */
   public jVar LmmAccountBalancesHistDArc_Write( Object id, Object r ) {
      final jVar id$ = jVarFactory.get( id );
      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "MM.Archiving","TABLE","Write","LMM.ACCOUNT.BALANCES.HIST$ARC");
      }
      if (session.isUnitTest()) {
         session.findStub("F.WRITE").invoke("F.LMM.ACCOUNT.BALANCES.HIST$ARC", id$, r);
         return null;
      }
      F_WRITE_cl.INSTANCE( session ).invoke( "F.LMM.ACCOUNT.BALANCES.HIST$ARC", id$, r );
      return null;
   }

   /**
    * Deletes the keyed record from F.LMM.ACCOUNT.BALANCES.HIST$ARC and returns null.
    */
   public jVar LmmAccountBalancesHistDArc_Delete( Object id ) {
      final jVar id$ = jVarFactory.get( id );
      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "MM.Archiving","TABLE","Delete","LMM.ACCOUNT.BALANCES.HIST$ARC");
      }
      if (session.isUnitTest()) {
         session.findStub("F.DELETE").invoke("F.LMM.ACCOUNT.BALANCES.HIST$ARC", id$);
         return null;
      }
      F_DELETE_cl.INSTANCE( session ).invoke( "F.LMM.ACCOUNT.BALANCES.HIST$ARC", id$ );
      return null;
   }

   /**
    * Lock-read on F.LMM.ACCOUNT.BALANCES.HIST$ARC with error and argLockKey as the fifth and sixth
    * arguments, returning r.
    */
   public jVar LmmAccountBalancesHistDArc_ReadU( Object id, Object error, Object argLockKey ) {
      final jVar r = jVarFactory.get();
      final jVar e = jVarFactory.get();
      final jVar id$ = jVarFactory.get( id );
      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "MM.Archiving","TABLE","ReadU","LMM.ACCOUNT.BALANCES.HIST$ARC");
      }
      if (session.isUnitTest()) {
         session.findStub("F.READU").invoke("F.LMM.ACCOUNT.BALANCES.HIST$ARC", id$, r, e, error, argLockKey);
         return r;
      }
      F_READU_cl.INSTANCE( session ).invoke( "F.LMM.ACCOUNT.BALANCES.HIST$ARC", id$, r, e, error, argLockKey );
      return r;
   }

   /**
    * OPF probe of F.LMM.ACCOUNT.BALANCES.HIST$ARC; returns e.
    */
   public jVar LmmAccountBalancesHistDArc_Exists(  ) {
      final jVar e = jVarFactory.get();
      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "MM.Archiving","TABLE","Exists","LMM.ACCOUNT.BALANCES.HIST$ARC");
      }
      if (session.isUnitTest()) {
         session.findStub("OPF").invoke("F.LMM.ACCOUNT.BALANCES.HIST$ARC" + sFM + "NO.FATAL.ERROR", e);
         return e;
      }
      OPF_cl.INSTANCE( session ).invoke( "F.LMM.ACCOUNT.BALANCES.HIST$ARC" + sFM + "NO.FATAL.ERROR", e );
      return e;
   }

   /**
    * Reads from F.LMM.ACCOUNT.BALANCES.HIST$ARC$NAU and returns r.
    */
   public jVar LmmAccountBalancesHistDArc_ReadNau( Object id, Object error ) {
      final jVar r = jVarFactory.get();
      final jVar e = jVarFactory.get();
      final jVar id$ = jVarFactory.get( id );
      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "MM.Archiving","TABLE","ReadNau","LMM.ACCOUNT.BALANCES.HIST$ARC");
      }
      if (session.isUnitTest()) {
         session.findStub("F.READ").invoke("F.LMM.ACCOUNT.BALANCES.HIST$ARC$NAU", id$, r, e, error);
         return r;
      }
      F_READ_cl.INSTANCE( session ).invoke( "F.LMM.ACCOUNT.BALANCES.HIST$ARC$NAU", id$, r, e, error );
      return r;
   }

   /**
    * Writes r under the id key into F.LMM.ACCOUNT.BALANCES.HIST$ARC$NAU and returns null.
    */
   public jVar LmmAccountBalancesHistDArc_WriteNau( Object id, Object r ) {
      final jVar id$ = jVarFactory.get( id );
      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "MM.Archiving","TABLE","WriteNau","LMM.ACCOUNT.BALANCES.HIST$ARC");
      }
      if (session.isUnitTest()) {
         session.findStub("F.WRITE").invoke("F.LMM.ACCOUNT.BALANCES.HIST$ARC$NAU", id$, r);
         return null;
      }
      F_WRITE_cl.INSTANCE( session ).invoke( "F.LMM.ACCOUNT.BALANCES.HIST$ARC$NAU", id$, r );
      return null;
   }

   /**
    * Deletes the keyed record from F.LMM.ACCOUNT.BALANCES.HIST$ARC$NAU and returns null.
    */
   public jVar LmmAccountBalancesHistDArc_DeleteNau( Object id ) {
      final jVar id$ = jVarFactory.get( id );
      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "MM.Archiving","TABLE","DeleteNau","LMM.ACCOUNT.BALANCES.HIST$ARC");
      }
      if (session.isUnitTest()) {
         session.findStub("F.DELETE").invoke("F.LMM.ACCOUNT.BALANCES.HIST$ARC$NAU", id$);
         return null;
      }
      F_DELETE_cl.INSTANCE( session ).invoke( "F.LMM.ACCOUNT.BALANCES.HIST$ARC$NAU", id$ );
      return null;
   }

   /**
    * Lock-read on F.LMM.ACCOUNT.BALANCES.HIST$ARC$NAU, returning r.
    */
   public jVar LmmAccountBalancesHistDArc_ReadUNau( Object id, Object error, Object argLockKey ) {
      final jVar r = jVarFactory.get();
      final jVar e = jVarFactory.get();
      final jVar id$ = jVarFactory.get( id );
      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "MM.Archiving","TABLE","ReadUNau","LMM.ACCOUNT.BALANCES.HIST$ARC");
      }
      if (session.isUnitTest()) {
         session.findStub("F.READU").invoke("F.LMM.ACCOUNT.BALANCES.HIST$ARC$NAU", id$, r, e, error, argLockKey);
         return r;
      }
      F_READU_cl.INSTANCE( session ).invoke( "F.LMM.ACCOUNT.BALANCES.HIST$ARC$NAU", id$, r, e, error, argLockKey );
      return r;
   }

   /**
    * OPF probe of F.LMM.ACCOUNT.BALANCES.HIST$ARC$NAU; returns e.
    */
   public jVar LmmAccountBalancesHistDArc_ExistsNau(  ) {
      final jVar e = jVarFactory.get();
      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "MM.Archiving","TABLE","ExistsNau","LMM.ACCOUNT.BALANCES.HIST$ARC");
      }
      if (session.isUnitTest()) {
         session.findStub("OPF").invoke("F.LMM.ACCOUNT.BALANCES.HIST$ARC$NAU" + sFM + "NO.FATAL.ERROR", e);
         return e;
      }
      OPF_cl.INSTANCE( session ).invoke( "F.LMM.ACCOUNT.BALANCES.HIST$ARC$NAU" + sFM + "NO.FATAL.ERROR", e );
      return e;
   }

   /**
    * Reads from F.LMM.ACCOUNT.BALANCES.HIST$ARC$ARC and returns r.
    */
   public jVar LmmAccountBalancesHistDArc_ReadArc( Object id, Object error ) {
      final jVar r = jVarFactory.get();
      final jVar e = jVarFactory.get();
      final jVar id$ = jVarFactory.get( id );
      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "MM.Archiving","TABLE","ReadArc","LMM.ACCOUNT.BALANCES.HIST$ARC");
      }
      if (session.isUnitTest()) {
         session.findStub("F.READ").invoke("F.LMM.ACCOUNT.BALANCES.HIST$ARC$ARC", id$, r, e, error);
         return r;
      }
      F_READ_cl.INSTANCE( session ).invoke( "F.LMM.ACCOUNT.BALANCES.HIST$ARC$ARC", id$, r, e, error );
      return r;
   }

   /**
    * Writes r under the id key into F.LMM.ACCOUNT.BALANCES.HIST$ARC$ARC and returns null.
    */
   public jVar LmmAccountBalancesHistDArc_WriteArc( Object id, Object r ) {
      final jVar id$ = jVarFactory.get( id );
      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "MM.Archiving","TABLE","WriteArc","LMM.ACCOUNT.BALANCES.HIST$ARC");
      }
      if (session.isUnitTest()) {
         session.findStub("F.WRITE").invoke("F.LMM.ACCOUNT.BALANCES.HIST$ARC$ARC", id$, r);
         return null;
      }
      F_WRITE_cl.INSTANCE( session ).invoke( "F.LMM.ACCOUNT.BALANCES.HIST$ARC$ARC", id$, r );
      return null;
   }

   /**
    * Deletes the keyed record from F.LMM.ACCOUNT.BALANCES.HIST$ARC$ARC and returns null.
    */
   public jVar LmmAccountBalancesHistDArc_DeleteArc( Object id ) {
      final jVar id$ = jVarFactory.get( id );
      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "MM.Archiving","TABLE","DeleteArc","LMM.ACCOUNT.BALANCES.HIST$ARC");
      }
      if (session.isUnitTest()) {
         session.findStub("F.DELETE").invoke("F.LMM.ACCOUNT.BALANCES.HIST$ARC$ARC", id$);
         return null;
      }
      F_DELETE_cl.INSTANCE( session ).invoke( "F.LMM.ACCOUNT.BALANCES.HIST$ARC$ARC", id$ );
      return null;
   }

   /**
    * Lock-read on F.LMM.ACCOUNT.BALANCES.HIST$ARC$ARC, returning r.
    */
   public jVar LmmAccountBalancesHistDArc_ReadUArc( Object id, Object error, Object argLockKey ) {
      final jVar r = jVarFactory.get();
      final jVar e = jVarFactory.get();
      final jVar id$ = jVarFactory.get( id );
      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "MM.Archiving","TABLE","ReadUArc","LMM.ACCOUNT.BALANCES.HIST$ARC");
      }
      if (session.isUnitTest()) {
         session.findStub("F.READU").invoke("F.LMM.ACCOUNT.BALANCES.HIST$ARC$ARC", id$, r, e, error, argLockKey);
         return r;
      }
      F_READU_cl.INSTANCE( session ).invoke( "F.LMM.ACCOUNT.BALANCES.HIST$ARC$ARC", id$, r, e, error, argLockKey );
      return r;
   }

   /**
    * OPF probe of F.LMM.ACCOUNT.BALANCES.HIST$ARC$ARC; returns e.
    */
   public jVar LmmAccountBalancesHistDArc_ExistsArc(  ) {
      final jVar e = jVarFactory.get();
      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "MM.Archiving","TABLE","ExistsArc","LMM.ACCOUNT.BALANCES.HIST$ARC");
      }
      if (session.isUnitTest()) {
         session.findStub("OPF").invoke("F.LMM.ACCOUNT.BALANCES.HIST$ARC$ARC" + sFM + "NO.FATAL.ERROR", e);
         return e;
      }
      OPF_cl.INSTANCE( session ).invoke( "F.LMM.ACCOUNT.BALANCES.HIST$ARC$ARC" + sFM + "NO.FATAL.ERROR", e );
      return e;
   }

   /**
    * Reads from F.LMM.ACCOUNT.BALANCES.HIST$ARC$HIS and returns r.
    */
   public jVar LmmAccountBalancesHistDArc_ReadHis( Object id, Object error ) {
      final jVar r = jVarFactory.get();
      final jVar e = jVarFactory.get();
      final jVar id$ = jVarFactory.get( id );
      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "MM.Archiving","TABLE","ReadHis","LMM.ACCOUNT.BALANCES.HIST$ARC");
      }
      if (session.isUnitTest()) {
         session.findStub("F.READ").invoke("F.LMM.ACCOUNT.BALANCES.HIST$ARC$HIS", id$, r, e, error);
         return r;
      }
      F_READ_cl.INSTANCE( session ).invoke( "F.LMM.ACCOUNT.BALANCES.HIST$ARC$HIS", id$, r, e, error );
      return r;
   }

   /**
    * Writes r under the id key into F.LMM.ACCOUNT.BALANCES.HIST$ARC$HIS and returns null.
    */
   public jVar LmmAccountBalancesHistDArc_WriteHis( Object id, Object r ) {
      final jVar id$ = jVarFactory.get( id );
      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "MM.Archiving","TABLE","WriteHis","LMM.ACCOUNT.BALANCES.HIST$ARC");
      }
      if (session.isUnitTest()) {
         session.findStub("F.WRITE").invoke("F.LMM.ACCOUNT.BALANCES.HIST$ARC$HIS", id$, r);
         return null;
      }
      F_WRITE_cl.INSTANCE( session ).invoke( "F.LMM.ACCOUNT.BALANCES.HIST$ARC$HIS", id$, r );
      return null;
   }


	/**
	 * Deletes the record keyed by iArg from F.LMM.ACCOUNT.BALANCES.HIST$ARC$HIS, with the
	 * arguments in explicit arrays, and returns null.
	 */
	public jVar LmmAccountBalancesHistDArc_DeleteHis(Object iArg) {
		jVar iLMM_ACCOUNT_BALANCES_HIST_DARC$HIS = jVarFactory.get(iArg);
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "MM.Archiving", "TABLE", "DeleteHis", "LMM.ACCOUNT.BALANCES.HIST$ARC");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[] {"F.LMM.ACCOUNT.BALANCES.HIST$ARC$HIS", iLMM_ACCOUNT_BALANCES_HIST_DARC$HIS  });
			return null;		
		}
		
		 F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.LMM.ACCOUNT.BALANCES.HIST$ARC$HIS", iLMM_ACCOUNT_BALANCES_HIST_DARC$HIS  });
		return null;
	}


	/**
	 * Lock-read on F.LMM.ACCOUNT.BALANCES.HIST$ARC$HIS; iArgErr and iArgTimeDiff fill the fifth
	 * and sixth positions, oMark the error position, and the record jVar is returned.
	 */
	public jVar LmmAccountBalancesHistDArc_ReadUHis(Object iArg, Object iArgErr, Object iArgTimeDiff) {
		jVar oLmmAccountBalancesHistRecord = jVarFactory.get();
		jVar oMark = jVarFactory.get();
		
		jVar iLMM_ACCOUNT_BALANCES_HIST_DARC$HIS = jVarFactory.get(iArg);
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "MM.Archiving", "TABLE", "ReadUHis", "LMM.ACCOUNT.BALANCES.HIST$ARC");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[] {"F.LMM.ACCOUNT.BALANCES.HIST$ARC$HIS", iLMM_ACCOUNT_BALANCES_HIST_DARC$HIS , oLmmAccountBalancesHistRecord ,oMark, iArgErr, iArgTimeDiff });
			return oLmmAccountBalancesHistRecord;
		}
		
		  F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.LMM.ACCOUNT.BALANCES.HIST$ARC$HIS", iLMM_ACCOUNT_BALANCES_HIST_DARC$HIS , oLmmAccountBalancesHistRecord ,oMark, iArgErr, iArgTimeDiff });
		return oLmmAccountBalancesHistRecord;
	}


	//Table ExistsHis

	public jVar LmmAccountBalancesHistDArc_ExistsHis() {
		// LmmAccountBalancesHistDArc_ExistsHis probes F.LMM.ACCOUNT.BALANCES.HIST$ARC$HIS through
		// OPF and returns oDfeRet, the jVar OPF received second.
		jVar oDfeRet = jVarFactory.get();
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "MM.Archiving", "TABLE", "ExistsHis", "LMM.ACCOUNT.BALANCES.HIST$ARC");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[] {"F.LMM.ACCOUNT.BALANCES.HIST$ARC$HIS"+sFM+"NO.FATAL.ERROR", oDfeRet});
			return oDfeRet;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.LMM.ACCOUNT.BALANCES.HIST$ARC$HIS"+sFM+"NO.FATAL.ERROR", oDfeRet});
		return oDfeRet;
	}


	/**
	 * Reads one F.LMM.SCHEDULES.PAST.HIST$ARC record with iArg as key and iArgErr in the options
	 * position; oMark fills the error position and stays local.
	 */
	public jVar tableLmmSchedulesPastHistDArc(Object iArg, Object iArgErr) {
		jVar oLmmSchedulesPastHistDArcRecord = jVarFactory.get();
		jVar oMark = jVarFactory.get();
		
		jVar iLMM_SCHEDULES_PAST_HIST_DARC = jVarFactory.get(iArg);
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "MM.Archiving", "TABLE", "Read", "LMM.SCHEDULES.PAST.HIST$ARC");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[] {"F.LMM.SCHEDULES.PAST.HIST$ARC", iLMM_SCHEDULES_PAST_HIST_DARC , oLmmSchedulesPastHistDArcRecord ,oMark, iArgErr });
			return oLmmSchedulesPastHistDArcRecord;
		}
		
		  F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.LMM.SCHEDULES.PAST.HIST$ARC", iLMM_SCHEDULES_PAST_HIST_DARC , oLmmSchedulesPastHistDArcRecord ,oMark, iArgErr });
		return oLmmSchedulesPastHistDArcRecord;
	}


	/**
	 * Same F.READ as tableLmmSchedulesPastHistDArc, under the same Read log label.
	 */
	public jVar LmmSchedulesPastHistDArc_Read(Object iArg, Object iArgErr) {
		jVar oLmmSchedulesPastHist1 = jVarFactory.get();
		jVar oMark = jVarFactory.get();		
		jVar iLMM_SCHEDULES_PAST_HIST_DARC = jVarFactory.get(iArg);
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "MM.Archiving", "TABLE", "Read", "LMM.SCHEDULES.PAST.HIST$ARC");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[] {"F.LMM.SCHEDULES.PAST.HIST$ARC", iLMM_SCHEDULES_PAST_HIST_DARC , oLmmSchedulesPastHist1 ,oMark, iArgErr });
			return oLmmSchedulesPastHist1; 
       }
		
		  F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.LMM.SCHEDULES.PAST.HIST$ARC", iLMM_SCHEDULES_PAST_HIST_DARC , oLmmSchedulesPastHist1 ,oMark, iArgErr });
		return oLmmSchedulesPastHist1;
	}


	//Reads the LMM.SCHEDULES.PAST.HIST$ARC table, from the cache.

	public jVar LmmSchedulesPastHistDArc_CacheRead(Object iArgId, Object iArgErr) {
		// Fills the fourth CACHE.READ position with iArgErr and returns the record jVar.
		jVar oLmmSchedulesPastHist0 = jVarFactory.get();
		jVar iLMM_SCHEDULES_PAST_HIST_DARC = jVarFactory.get(iArgId);
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "MM.Archiving", "TABLE", "CacheRead", "LMM.SCHEDULES.PAST.HIST$ARC");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[] {"F.LMM.SCHEDULES.PAST.HIST$ARC", iLMM_SCHEDULES_PAST_HIST_DARC , oLmmSchedulesPastHist0 , iArgErr });
			return oLmmSchedulesPastHist0;
		}
		
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.LMM.SCHEDULES.PAST.HIST$ARC", iLMM_SCHEDULES_PAST_HIST_DARC , oLmmSchedulesPastHist0 , iArgErr });
		return oLmmSchedulesPastHist0;
	}


	/**
	 * Writes to F.LMM.SCHEDULES.PAST.HIST$ARC with iArg wrapped as the key and iArgId passed
	 * unchanged as the record data; returns null.
	 */
	public jVar LmmSchedulesPastHistDArc_Write(Object iArg, Object iArgId) {
		jVar iLMM_SCHEDULES_PAST_HIST_DARC$NAU = jVarFactory.get(iArg);
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "MM.Archiving", "TABLE", "Write", "LMM.SCHEDULES.PAST.HIST$ARC");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[] {"F.LMM.SCHEDULES.PAST.HIST$ARC", iLMM_SCHEDULES_PAST_HIST_DARC$NAU , iArgId });
			return null;
		}
		
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.LMM.SCHEDULES.PAST.HIST$ARC", iLMM_SCHEDULES_PAST_HIST_DARC$NAU , iArgId });
		return null;
	}
	
	
	/**
	 * Deletes the record keyed by iArg from F.LMM.SCHEDULES.PAST.HIST$ARC and returns null.
	 */
	public jVar LmmSchedulesPastHistDArc_Delete(Object iArg) {
		jVar iLMM_SCHEDULES_PAST_HIST_DARC = jVarFactory.get(iArg);
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "MM.Archiving", "TABLE", "Delete", "LMM.SCHEDULES.PAST.HIST$ARC");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[] {"F.LMM.SCHEDULES.PAST.HIST$ARC", iLMM_SCHEDULES_PAST_HIST_DARC  });
			return null;
		}
		
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.LMM.SCHEDULES.PAST.HIST$ARC", iLMM_SCHEDULES_PAST_HIST_DARC  });
		return null;
	}


	/**
	 * Lock-read on F.LMM.SCHEDULES.PAST.HIST$ARC with iArgErr and iArgTimeDiff as the fifth and
	 * sixth arguments, returning the record jVar.
	 */
	public jVar LmmSchedulesPastHistDArc_ReadU(Object iArg, Object iArgErr, Object iArgTimeDiff) {
		jVar oLmmSchedulesPastHistDArcRecord = jVarFactory.get();
		jVar oMark = jVarFactory.get();

		jVar iLMM_SCHEDULES_PAST_HIST_DARC = jVarFactory.get(iArg);
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "MM.Archiving", "TABLE", "ReadU", "LMM.SCHEDULES.PAST.HIST$ARC");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[] {"F.LMM.SCHEDULES.PAST.HIST$ARC", iLMM_SCHEDULES_PAST_HIST_DARC , oLmmSchedulesPastHistDArcRecord ,oMark, iArgErr, iArgTimeDiff });
			return oLmmSchedulesPastHistDArcRecord;
		}
		
		  F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.LMM.SCHEDULES.PAST.HIST$ARC", iLMM_SCHEDULES_PAST_HIST_DARC , oLmmSchedulesPastHistDArcRecord ,oMark, iArgErr, iArgTimeDiff });
		return oLmmSchedulesPastHistDArcRecord;
	}


	//Table Exists

	public jVar LmmSchedulesPastHistDArc_Exists() {
		// LmmSchedulesPastHistDArc_Exists probes F.LMM.SCHEDULES.PAST.HIST$ARC through OPF and
		// returns the jVar OPF received second.
		jVar oLmmSchedulesPastHistDArcRet = jVarFactory.get();
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "MM.Archiving", "TABLE", "Exists", "LMM.SCHEDULES.PAST.HIST$ARC");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[] {"F.LMM.SCHEDULES.PAST.HIST$ARC"+sFM+"NO.FATAL.ERROR", oLmmSchedulesPastHistDArcRet});
			return oLmmSchedulesPastHistDArcRet;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.LMM.SCHEDULES.PAST.HIST$ARC"+sFM+"NO.FATAL.ERROR", oLmmSchedulesPastHistDArcRet});
		return oLmmSchedulesPastHistDArcRet;
	}


	/**
	 * Reads from F.LMM.SCHEDULES.PAST.HIST$ARC$NAU and returns the record jVar.
	 */
	public jVar LmmSchedulesPastHistDArc_ReadNau(Object iArg, Object iArgErr) {
		jVar oLmmSchedulesPastHistDArcRecord = jVarFactory.get();
		jVar oMark = jVarFactory.get();

		jVar iLMM_SCHEDULES_PAST_HIST_DARC$NAU = jVarFactory.get(iArg);
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "MM.Archiving", "TABLE", "ReadNau", "LMM.SCHEDULES.PAST.HIST$ARC");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[] {"F.LMM.SCHEDULES.PAST.HIST$ARC$NAU", iLMM_SCHEDULES_PAST_HIST_DARC$NAU , oLmmSchedulesPastHistDArcRecord ,oMark, iArgErr });
			return oLmmSchedulesPastHistDArcRecord;
		}
		
		  F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.LMM.SCHEDULES.PAST.HIST$ARC$NAU", iLMM_SCHEDULES_PAST_HIST_DARC$NAU , oLmmSchedulesPastHistDArcRecord ,oMark, iArgErr });
		return oLmmSchedulesPastHistDArcRecord;
	}


	/**
	 * Writes iArgId as data under the iArg key into F.LMM.SCHEDULES.PAST.HIST$ARC$NAU, a single
	 * $NAU suffix whatever the local's name says, and returns null.
	 */
	public jVar LmmSchedulesPastHistDArc_WriteNau(Object iArg, Object iArgId) {
		jVar iLMM_SCHEDULES_PAST_HIST_DARC$NAU$NAU = jVarFactory.get(iArg);
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "MM.Archiving", "TABLE", "WriteNau", "LMM.SCHEDULES.PAST.HIST$ARC");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[] {"F.LMM.SCHEDULES.PAST.HIST$ARC$NAU", iLMM_SCHEDULES_PAST_HIST_DARC$NAU$NAU , iArgId });
			return null;
		}
		
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.LMM.SCHEDULES.PAST.HIST$ARC$NAU", iLMM_SCHEDULES_PAST_HIST_DARC$NAU$NAU , iArgId });
		return null;
	}


	/**
	 * Deletes the keyed record from F.LMM.SCHEDULES.PAST.HIST$ARC$NAU and returns null.
	 */
	public jVar LmmSchedulesPastHistDArc_DeleteNau(Object iArg) {
		jVar iLMM_SCHEDULES_PAST_HIST_DARC$NAU = jVarFactory.get(iArg);
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "MM.Archiving", "TABLE", "DeleteNau", "LMM.SCHEDULES.PAST.HIST$ARC");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[] {"F.LMM.SCHEDULES.PAST.HIST$ARC$NAU", iLMM_SCHEDULES_PAST_HIST_DARC$NAU  });
			return null;
		}
		
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.LMM.SCHEDULES.PAST.HIST$ARC$NAU", iLMM_SCHEDULES_PAST_HIST_DARC$NAU  });
		return null;
	}


	/**
	 * Lock-read on F.LMM.SCHEDULES.PAST.HIST$ARC$NAU, returning the record jVar.
	 */
	public jVar LmmSchedulesPastHistDArc_ReadUNau(Object iArg, Object iArgErr, Object iArgTimeDiff) {
		jVar oLmmSchedulesPastHistDArcRecord = jVarFactory.get();
		jVar oMark = jVarFactory.get();

		jVar iLMM_SCHEDULES_PAST_HIST_DARC$NAU = jVarFactory.get(iArg);
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "MM.Archiving", "TABLE", "ReadUNau", "LMM.SCHEDULES.PAST.HIST$ARC");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[] {"F.LMM.SCHEDULES.PAST.HIST$ARC$NAU", iLMM_SCHEDULES_PAST_HIST_DARC$NAU , oLmmSchedulesPastHistDArcRecord ,oMark, iArgErr, iArgTimeDiff });
			return oLmmSchedulesPastHistDArcRecord;
		}
		
		  F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.LMM.SCHEDULES.PAST.HIST$ARC$NAU", iLMM_SCHEDULES_PAST_HIST_DARC$NAU , oLmmSchedulesPastHistDArcRecord ,oMark, iArgErr, iArgTimeDiff });
		return oLmmSchedulesPastHistDArcRecord;
	}


	/**
	 * OPF probe of F.LMM.SCHEDULES.PAST.HIST$ARC$NAU; returns OPF's second argument.
	 */
	public jVar LmmSchedulesPastHistDArc_ExistsNau() {
		jVar oLmmSchedulesPastHistDArcRet = jVarFactory.get();
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "MM.Archiving", "TABLE", "ExistsNau", "LMM.SCHEDULES.PAST.HIST$ARC");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[] {"F.LMM.SCHEDULES.PAST.HIST$ARC$NAU"+sFM+"NO.FATAL.ERROR", oLmmSchedulesPastHistDArcRet});
			return oLmmSchedulesPastHistDArcRet;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.LMM.SCHEDULES.PAST.HIST$ARC$NAU"+sFM+"NO.FATAL.ERROR", oLmmSchedulesPastHistDArcRet});
		return oLmmSchedulesPastHistDArcRet;
	}


	/**
	 * Reads from F.LMM.SCHEDULES.PAST.HIST$ARC$ARC; the file name in the call, not the local's
	 * name, decides which file is read.
	 */
	public jVar LmmSchedulesPastHistDArc_ReadArc(Object iArg, Object iArgErr) {
		jVar oLmmSchedulesPastHistDArcRecord = jVarFactory.get();
		jVar oMark = jVarFactory.get();

		jVar iLMM_SCHEDULES_PAST_HIST_DARC$NAU = jVarFactory.get(iArg);
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "MM.Archiving", "TABLE", "ReadArc", "LMM.SCHEDULES.PAST.HIST$ARC");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[] {"F.LMM.SCHEDULES.PAST.HIST$ARC$ARC", iLMM_SCHEDULES_PAST_HIST_DARC$NAU , oLmmSchedulesPastHistDArcRecord ,oMark, iArgErr });
			return oLmmSchedulesPastHistDArcRecord;
		}
		
		  F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.LMM.SCHEDULES.PAST.HIST$ARC$ARC", iLMM_SCHEDULES_PAST_HIST_DARC$NAU , oLmmSchedulesPastHistDArcRecord ,oMark, iArgErr });
		return oLmmSchedulesPastHistDArcRecord;
	}


	/**
	 * Writes iArgId as data under the iArg key into F.LMM.SCHEDULES.PAST.HIST$ARC$ARC and returns
	 * null.
	 */
	public jVar LmmSchedulesPastHistDArc_WriteArc(Object iArg, Object iArgId) {
		jVar iLMM_SCHEDULES_PAST_HIST_DARC$NAU = jVarFactory.get(iArg);
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "MM.Archiving", "TABLE", "WriteArc", "LMM.SCHEDULES.PAST.HIST$ARC");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[] {"F.LMM.SCHEDULES.PAST.HIST$ARC$ARC", iLMM_SCHEDULES_PAST_HIST_DARC$NAU , iArgId });
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.LMM.SCHEDULES.PAST.HIST$ARC$ARC", iLMM_SCHEDULES_PAST_HIST_DARC$NAU , iArgId });
		return null;
	}


	/**
	 * Deletes the keyed record from F.LMM.SCHEDULES.PAST.HIST$ARC$ARC and returns null.
	 */
	public jVar LmmSchedulesPastHistDArc_DeleteArc(Object iArg) {
		jVar iLMM_SCHEDULES_PAST_HIST_DARC$NAU = jVarFactory.get(iArg);
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "MM.Archiving", "TABLE", "DeleteArc", "LMM.SCHEDULES.PAST.HIST$ARC");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[] {"F.LMM.SCHEDULES.PAST.HIST$ARC$ARC", iLMM_SCHEDULES_PAST_HIST_DARC$NAU  });
			return null;
		}
		
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.LMM.SCHEDULES.PAST.HIST$ARC$ARC", iLMM_SCHEDULES_PAST_HIST_DARC$NAU  });
		return null;
	}


	/**
	 * Lock-read on F.LMM.SCHEDULES.PAST.HIST$ARC$ARC, returning the record jVar.
	 */
	public jVar LmmSchedulesPastHistDArc_ReadUArc(Object iArg, Object iArgErr, Object iArgTimeDiff) {
		jVar oLmmSchedulesPastHistDArcRecord = jVarFactory.get();
		jVar oMark = jVarFactory.get();

		jVar iLMM_SCHEDULES_PAST_HIST_DARC$NAU = jVarFactory.get(iArg);
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "MM.Archiving", "TABLE", "ReadUArc", "LMM.SCHEDULES.PAST.HIST$ARC");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[] {"F.LMM.SCHEDULES.PAST.HIST$ARC$ARC", iLMM_SCHEDULES_PAST_HIST_DARC$NAU , oLmmSchedulesPastHistDArcRecord ,oMark, iArgErr, iArgTimeDiff });
			return oLmmSchedulesPastHistDArcRecord;
		}
		
		  F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.LMM.SCHEDULES.PAST.HIST$ARC$ARC", iLMM_SCHEDULES_PAST_HIST_DARC$NAU , oLmmSchedulesPastHistDArcRecord ,oMark, iArgErr, iArgTimeDiff });
		return oLmmSchedulesPastHistDArcRecord;
	}


	/**
	 * OPF probe of F.LMM.SCHEDULES.PAST.HIST$ARC$ARC; returns OPF's second argument.
	 */
	public jVar LmmSchedulesPastHistDArc_ExistsArc() {
		jVar oLmmSchedulesPastHistDArcRet = jVarFactory.get();
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "MM.Archiving", "TABLE", "ExistsArc", "LMM.SCHEDULES.PAST.HIST$ARC");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[] {"F.LMM.SCHEDULES.PAST.HIST$ARC$ARC"+sFM+"NO.FATAL.ERROR", oLmmSchedulesPastHistDArcRet});
			return oLmmSchedulesPastHistDArcRet;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.LMM.SCHEDULES.PAST.HIST$ARC$ARC"+sFM+"NO.FATAL.ERROR", oLmmSchedulesPastHistDArcRet});
		return oLmmSchedulesPastHistDArcRet;
	}


	/**
	 * Reads from F.LMM.SCHEDULES.PAST.HIST$ARC$HIS and returns the record jVar.
	 */
	public jVar LmmSchedulesPastHistDArc_ReadHis(Object iArg, Object iArgErr) {
		jVar oLmmSchedulesPastHistDArcRecord = jVarFactory.get();
		jVar oMark = jVarFactory.get();

		jVar iLMM_SCHEDULES_PAST_HIST_DARC$NAU = jVarFactory.get(iArg);
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "MM.Archiving", "TABLE", "ReadHis", "LMM.SCHEDULES.PAST.HIST$ARC");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[] {"F.LMM.SCHEDULES.PAST.HIST$ARC$HIS", iLMM_SCHEDULES_PAST_HIST_DARC$NAU , oLmmSchedulesPastHistDArcRecord ,oMark, iArgErr });
			return oLmmSchedulesPastHistDArcRecord;
		}
		  F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.LMM.SCHEDULES.PAST.HIST$ARC$HIS", iLMM_SCHEDULES_PAST_HIST_DARC$NAU , oLmmSchedulesPastHistDArcRecord ,oMark, iArgErr });
		return oLmmSchedulesPastHistDArcRecord;
	}


	/**
	 * Writes iArgId as data under the iArg key into F.LMM.SCHEDULES.PAST.HIST$ARC$HIS and returns
	 * null.
	 */
	public jVar LmmSchedulesPastHistDArc_WriteHis(Object iArg, Object iArgId) {
		jVar iLMM_SCHEDULES_PAST_HIST_DARC$NAU = jVarFactory.get(iArg);
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "MM.Archiving", "TABLE", "WriteHis", "LMM.SCHEDULES.PAST.HIST$ARC");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[] {"F.LMM.SCHEDULES.PAST.HIST$ARC$HIS", iLMM_SCHEDULES_PAST_HIST_DARC$NAU , iArgId });
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.LMM.SCHEDULES.PAST.HIST$ARC$HIS", iLMM_SCHEDULES_PAST_HIST_DARC$NAU , iArgId });
		return null;
	}


	/**
	 * Deletes the keyed record from F.LMM.SCHEDULES.PAST.HIST$ARC$HIS and returns null.
	 */
	public jVar LmmSchedulesPastHistDArc_DeleteHis(Object iArg) {
		jVar iLMM_SCHEDULES_PAST_HIST_DARC$NAU = jVarFactory.get(iArg);
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "MM.Archiving", "TABLE", "DeleteHis", "LMM.SCHEDULES.PAST.HIST$ARC");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[] {"F.LMM.SCHEDULES.PAST.HIST$ARC$HIS", iLMM_SCHEDULES_PAST_HIST_DARC$NAU  });
			return null;
		}
		
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.LMM.SCHEDULES.PAST.HIST$ARC$HIS", iLMM_SCHEDULES_PAST_HIST_DARC$NAU  });
		return null;
	}


	/**
	 * Lock-read on F.LMM.SCHEDULES.PAST.HIST$ARC$HIS, returning the record jVar.
	 */
	public jVar LmmSchedulesPastHistDArc_ReadUHis(Object iArg, Object iArgErr, Object iArgTimeDiff) {
		jVar oLmmSchedulesPastHistDArcRecord = jVarFactory.get();
		jVar oMark = jVarFactory.get();

		jVar iLMM_SCHEDULES_PAST_HIST_DARC$NAU = jVarFactory.get(iArg);
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "MM.Archiving", "TABLE", "ReadUHis", "LMM.SCHEDULES.PAST.HIST$ARC");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[] {"F.LMM.SCHEDULES.PAST.HIST$ARC$HIS", iLMM_SCHEDULES_PAST_HIST_DARC$NAU , oLmmSchedulesPastHistDArcRecord ,oMark, iArgErr, iArgTimeDiff });
			return oLmmSchedulesPastHistDArcRecord;
		}
		
		  F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.LMM.SCHEDULES.PAST.HIST$ARC$HIS", iLMM_SCHEDULES_PAST_HIST_DARC$NAU , oLmmSchedulesPastHistDArcRecord ,oMark, iArgErr, iArgTimeDiff });
		return oLmmSchedulesPastHistDArcRecord;

	}


	/**
	 * OPF probe of F.LMM.SCHEDULES.PAST.HIST$ARC$HIS; returns OPF's second argument.
	 */
	public jVar LmmSchedulesPastHistDArc_ExistsHis() {
		jVar oLmmSchedulesPastHistDArcRet = jVarFactory.get();
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "MM.Archiving", "TABLE", "ExistsHis", "LMM.SCHEDULES.PAST.HIST$ARC");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[] {"F.LMM.SCHEDULES.PAST.HIST$ARC$HIS"+sFM+"NO.FATAL.ERROR", oLmmSchedulesPastHistDArcRet});
			return oLmmSchedulesPastHistDArcRet;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.LMM.SCHEDULES.PAST.HIST$ARC$HIS"+sFM+"NO.FATAL.ERROR", oLmmSchedulesPastHistDArcRet});
		return oLmmSchedulesPastHistDArcRet;
	}


	/**
	 * Reads one F.LMM.HISTORY.LIST$ARC record with iArg as key and iArgErr in the options
	 * position; same call and log label as LmmHistoryListDArc_Read.
	 */
	public jVar tableLmmHistoryListDArc(Object iArg, Object iArgErr) {
		jVar oLmmHistoryListDArcRecord = jVarFactory.get();
		jVar oMark = jVarFactory.get();
		
		jVar iLMM_HISTORY_LIST_DARC = jVarFactory.get(iArg);
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "MM.Archiving", "TABLE", "Read", "LMM.HISTORY.LIST$ARC");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[] {"F.LMM.HISTORY.LIST$ARC", iLMM_HISTORY_LIST_DARC , oLmmHistoryListDArcRecord ,oMark, iArgErr });
			return oLmmHistoryListDArcRecord;
		}
		
		  F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.LMM.HISTORY.LIST$ARC", iLMM_HISTORY_LIST_DARC , oLmmHistoryListDArcRecord ,oMark, iArgErr });
		return oLmmHistoryListDArcRecord;
	}


	/**
	 * Same F.READ as tableLmmHistoryListDArc, returning the record jVar.
	 */
	public jVar LmmHistoryListDArc_Read(Object iArg, Object iArgErr) {
		jVar oLmmHistoryList = jVarFactory.get();
		jVar oMark = jVarFactory.get();
		jVar iLMM_HISTORY_LIST_DARC = jVarFactory.get(iArg);
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "MM.Archiving", "TABLE", "Read", "LMM.HISTORY.LIST$ARC");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[] {"F.LMM.HISTORY.LIST$ARC", iLMM_HISTORY_LIST_DARC , oLmmHistoryList ,oMark, iArgErr });
			return oLmmHistoryList;
		}
		
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.LMM.HISTORY.LIST$ARC", iLMM_HISTORY_LIST_DARC , oLmmHistoryList ,oMark, iArgErr });
		return oLmmHistoryList;
	}
	
	

		/**
		 * CACHE.READ of F.LMM.HISTORY.LIST$ARC with arg1 as key and arg2 in the fourth position;
		 * returns ot.
		 */
		public jVar LmmHistoryListDArc_CacheRead(Object arg1, Object arg2 ) {
			jVar ot = jVarFactory.get();
			jVar idJV = jVarFactory.get(arg1);
			
			if (jRunTime.logComponentUsageEnabled(session))
          jRunTime.logComponentUsage( session, "MM.Archiving","TABLE","CacheRead","LMM.HISTORY.LIST$ARC"  );
			
			if (this.session.isUnitTest())
				this.session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.LMM.HISTORY.LIST$ARC", idJV, ot, arg2});
			else CACHE_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.LMM.HISTORY.LIST$ARC", idJV, ot, arg2}); 
			
			return ot;
		}

		/**
		 * Writes arg2 under the arg1 key into F.LMM.HISTORY.LIST$ARC through F.WRITE and returns
		 * null.
		 */
		public jVar LmmHistoryListDArc_Write(Object arg1, Object arg2) {
			jVar arg1JVar = jVarFactory.get(arg1);
			
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "MM.Archiving","TABLE","Write","LMM.HISTORY.LIST$ARC");
				
			if (this.session.isUnitTest())
				this.session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.LMM.HISTORY.LIST$ARC" , arg1JVar, arg2});
			else F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{"F.LMM.HISTORY.LIST$ARC", arg1JVar, arg2});
			
			return null;
		}	

		/**
		 * Deletes the record keyed by arg1 from F.LMM.HISTORY.LIST$ARC and returns null.
		 */
		public jVar LmmHistoryListDArc_Delete(Object arg1) {
			jVar arg1JVar = jVarFactory.get(arg1);
			
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage( session, "MM.Archiving","TABLE","Delete","LMM.HISTORY.LIST$ARC"  );
				
			if (this.session.isUnitTest())
				this.session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.LMM.HISTORY.LIST$ARC" , arg1JVar});
			else F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{"F.LMM.HISTORY.LIST$ARC", arg1JVar}); 
			
			return null;
		}

		/**
		 * Lock-read on F.LMM.HISTORY.LIST$ARC with arg2 and arg3 as the fifth and sixth arguments;
		 * errorJV stays local and ot is returned.
		 */
		public jVar LmmHistoryListDArc_ReadU(Object arg1, Object arg2, Object arg3) {
			jVar ot = jVarFactory.get();
			jVar errorJV  = jVarFactory.get();
			jVar idJV = jVarFactory.get(arg1);
			
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage( session, "MM.Archiving","TABLE","ReadU","LMM.HISTORY.LIST$ARC"  );
				
			if ( this.session.isUnitTest() ) 
				this.session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.LMM.HISTORY.LIST$ARC", idJV, ot, errorJV, arg2, arg3});
			else F_READU_cl.INSTANCE(this.session).invoke(new Object[]{"F.LMM.HISTORY.LIST$ARC", idJV, ot, errorJV, arg2, arg3}); 
			
			return  ot;
		}

		/**
		 * OPF probe of F.LMM.HISTORY.LIST$ARC with NO.FATAL.ERROR after sFM; returns ot.
		 */
		public jVar LmmHistoryListDArc_Exists() {
			jVar ot = jVarFactory.get();
			if ( jRunTime.logComponentUsageEnabled(session) )
				jRunTime.logComponentUsage( session, "MM.Archiving","TABLE","Exists","LMM.HISTORY.LIST$ARC"  );
				
			if ( this.session.isUnitTest() ) 
				this.session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.LMM.HISTORY.LIST$ARC" + sFM + "NO.FATAL.ERROR", ot}); 
			else OPF_cl.INSTANCE(this.session).invoke(new Object[]{"F.LMM.HISTORY.LIST$ARC" + sFM + "NO.FATAL.ERROR", ot}); 
			
			return ot;
		}

		/**
		 * Reads from F.LMM.HISTORY.LIST$ARC$NAU with arg2 as options and returns ot.
		 */
		public jVar LmmHistoryListDArc_ReadNau(Object arg1, Object arg2) {
			jVar ot = jVarFactory.get();
			jVar errorJV  = jVarFactory.get();
			jVar idJV = jVarFactory.get(arg1);

			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "MM.Archiving","TABLE","ReadNau","LMM.HISTORY.LIST$ARC"  );
				
			if ( this.session.isUnitTest() ) 
				this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.LMM.HISTORY.LIST$ARC$NAU", idJV, ot, errorJV, arg2});
			else F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.LMM.HISTORY.LIST$ARC$NAU", idJV, ot, errorJV, arg2}); 
			
			return  ot;
		}

		/**
		 * Writes arg2 under the arg1 key into F.LMM.HISTORY.LIST$ARC$NAU and returns null.
		 */
		public jVar LmmHistoryListDArc_WriteNau(Object arg1, Object arg2) {
			jVar arg1JVar = jVarFactory.get(arg1);
			
			if ( jRunTime.logComponentUsageEnabled(session) )
				jRunTime.logComponentUsage( session, "MM.Archiving","TABLE","WriteNau","LMM.HISTORY.LIST$ARC"  );
		
			if ( this.session.isUnitTest() )
				this.session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.LMM.HISTORY.LIST$ARC$NAU" , arg1JVar, arg2});
			else F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{"F.LMM.HISTORY.LIST$ARC$NAU", arg1JVar, arg2});
				
			return null;
		}

		/**
		 * Deletes the keyed record from F.LMM.HISTORY.LIST$ARC$NAU and returns null.
		 */
		public jVar LmmHistoryListDArc_DeleteNau(Object arg1) {
			jVar arg1JVar = jVarFactory.get(arg1);
			
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage( session, "MM.Archiving","TABLE","DeleteNau","LMM.HISTORY.LIST$ARC"  );
				
			if (this.session.isUnitTest())
				this.session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.LMM.HISTORY.LIST$ARC$NAU", arg1JVar});
			else F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{"F.LMM.HISTORY.LIST$ARC$NAU" , arg1JVar});
			
			return null;
                  
		}

		/**
		 * Lock-read on F.LMM.HISTORY.LIST$ARC$NAU, returning ot.
		 */
		public jVar LmmHistoryListDArc_ReadUNau(Object arg1, Object arg2, Object arg3) {
			jVar ot = jVarFactory.get();
			jVar errorJV  = jVarFactory.get();
			jVar idJV = jVarFactory.get(arg1);
			
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage( session, "MM.Archiving","TABLE","ReadUNau","LMM.HISTORY.LIST$ARC"  );
				
			if ( this.session.isUnitTest() )
				this.session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.LMM.HISTORY.LIST$ARC$NAU", idJV, ot, errorJV, arg2, arg3});
			else F_READU_cl.INSTANCE(this.session).invoke(new Object[]{"F.LMM.HISTORY.LIST$ARC$NAU", idJV, ot, errorJV, arg2, arg3}); 
			
			return  ot;
		}

		/**
		 * OPF probe of F.LMM.HISTORY.LIST$ARC$NAU; returns ot.
		 */
		public jVar LmmHistoryListDArc_ExistsNau() {
			jVar ot = jVarFactory.get();
			
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage( session, "MM.Archiving","TABLE","ExistsNau","LMM.HISTORY.LIST$ARC"  );
				
			
			if ( this.session.isUnitTest() )
				this.session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.LMM.HISTORY.LIST$ARC$NAU" + sFM + "NO.FATAL.ERROR", ot}); 
			else OPF_cl.INSTANCE(this.session).invoke(new Object[]{"F.LMM.HISTORY.LIST$ARC$NAU" + sFM + "NO.FATAL.ERROR", ot}); 
			
			return ot;
		}

		/**
		 * Reads from F.LMM.HISTORY.LIST$ARC$ARC and returns ot.
		 */
		public jVar LmmHistoryListDArc_ReadArc(Object arg1, Object arg2) {
			jVar ot = jVarFactory.get();
			jVar errorJV  = jVarFactory.get();
			jVar idJV = jVarFactory.get(arg1);
			
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "MM.Archiving","TABLE","ReadArc","LMM.HISTORY.LIST$ARC"  );
				
			if ( this.session.isUnitTest() )
				this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.LMM.HISTORY.LIST$ARC$ARC", idJV, ot, errorJV, arg2});
			else F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.LMM.HISTORY.LIST$ARC$ARC", idJV, ot, errorJV, arg2}); 
			
			return ot;
		}

		/**
		 * Writes arg2 under the arg1 key into F.LMM.HISTORY.LIST$ARC$ARC and returns null.
		 */
		public jVar LmmHistoryListDArc_WriteArc(Object arg1, Object arg2) {
			jVar arg1JVar = jVarFactory.get(arg1);
			
			if ( jRunTime.logComponentUsageEnabled(session) )
				jRunTime.logComponentUsage( session, "MM.Archiving","TABLE","WriteArc","LMM.HISTORY.LIST$ARC"  );
				
			if ( this.session.isUnitTest() )
				this.session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.LMM.HISTORY.LIST$ARC$ARC" , arg1JVar, arg2});
			else F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{"F.LMM.HISTORY.LIST$ARC$ARC" , arg1JVar, arg2});
			
			return null;
                 
		}
	
		/**
		 * Deletes the keyed record from F.LMM.HISTORY.LIST$ARC$ARC and returns null.
		 */
		public jVar LmmHistoryListDArc_DeleteArc(Object arg1) {
			jVar arg1JVar = jVarFactory.get(arg1);
			
			if ( jRunTime.logComponentUsageEnabled(session) )
				jRunTime.logComponentUsage( session, "MM.Archiving","TABLE","DeleteArc","LMM.HISTORY.LIST$ARC"  );
				
			if ( this.session.isUnitTest() )
				this.session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.LMM.HISTORY.LIST$ARC$ARC", arg1JVar});
			else F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{"F.LMM.HISTORY.LIST$ARC$ARC", arg1JVar});
			
			return null;
		}

		/**
		 * Lock-read on F.LMM.HISTORY.LIST$ARC$ARC, returning ot.
		 */
		public jVar LmmHistoryListDArc_ReadUArc(Object arg1, Object arg2, Object arg3) {
			
			jVar ot = jVarFactory.get();
			jVar errorJV  = jVarFactory.get();
			jVar idJV = jVarFactory.get(arg1);
			
			if ( jRunTime.logComponentUsageEnabled(session) )
				jRunTime.logComponentUsage( session, "MM.Archiving","TABLE","ReadUArc","LMM.HISTORY.LIST$ARC"  );
				
			if ( this.session.isUnitTest() ) 
				this.session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.LMM.HISTORY.LIST$ARC$ARC", idJV, ot, errorJV, arg2, arg3});
			else F_READU_cl.INSTANCE(this.session).invoke(new Object[]{"F.LMM.HISTORY.LIST$ARC$ARC", idJV, ot, errorJV, arg2, arg3}); 
			
			return  ot;
		}

		/**
		 * OPF probe of F.LMM.HISTORY.LIST$ARC$ARC; returns ot.
		 */
		public jVar LmmHistoryListDArc_ExistsArc() {
			jVar ot = jVarFactory.get();
			
			if ( jRunTime.logComponentUsageEnabled(session) )
				jRunTime.logComponentUsage( session, "MM.Archiving","TABLE","ExistsArc","LMM.HISTORY.LIST$ARC"  );
				
			if ( this.session.isUnitTest() ) 
				this.session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.LMM.HISTORY.LIST$ARC$ARC" + sFM + "NO.FATAL.ERROR", ot}); 
			else OPF_cl.INSTANCE(this.session).invoke(new Object[]{"F.LMM.HISTORY.LIST$ARC$ARC" + sFM + "NO.FATAL.ERROR", ot}); 
			
			return  ot;
		}

		/**
		 * Reads from F.LMM.HISTORY.LIST$ARC$HIS and returns ot.
		 */
		public jVar LmmHistoryListDArc_ReadHis(Object arg1, Object arg2) {
			jVar ot = jVarFactory.get();
			jVar errorJV  = jVarFactory.get();
			jVar idJV = jVarFactory.get(arg1);
			
			if ( jRunTime.logComponentUsageEnabled(session) ) 
				jRunTime.logComponentUsage(session, "MM.Archiving","TABLE","ReadHis","LMM.HISTORY.LIST$ARC"  );
				
			if ( this.session.isUnitTest() ) 
				this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.LMM.HISTORY.LIST$ARC$HIS", idJV, ot, errorJV, arg2});
			else F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.LMM.HISTORY.LIST$ARC$HIS", idJV, ot, errorJV, arg2}); 
			
			return  ot;
		}

		/**
		 * Writes arg2 under the arg1 key into F.LMM.HISTORY.LIST$ARC$HIS and returns null.
		 */
		public jVar LmmHistoryListDArc_WriteHis(Object arg1, Object arg2) {
			jVar arg1JVar = jVarFactory.get(arg1);
			
			if ( jRunTime.logComponentUsageEnabled(session) )
				jRunTime.logComponentUsage(session, "MM.Archiving","TABLE","WriteHis","LMM.HISTORY.LIST$ARC"  );
				
			if ( this.session.isUnitTest() )
				this.session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.LMM.HISTORY.LIST$ARC$HIS" , arg1JVar, arg2});
			else F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{"F.LMM.HISTORY.LIST$ARC$HIS" , arg1JVar, arg2});
			
			return null;
		}


		/**
		 * Deletes the keyed record from F.LMM.HISTORY.LIST$ARC$HIS and returns null.
		 */
		public jVar LmmHistoryListDArc_DeleteHis(Object arg1) {
      jVar arg1JVar =  jVarFactory.get(arg1);
			
			if ( jRunTime.logComponentUsageEnabled(session) ) 
			  jRunTime.logComponentUsage( session, "MM.Archiving","TABLE","DeleteHis","LMM.HISTORY.LIST$ARC"  );
				
			if ( this.session.isUnitTest() )
				this.session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.LMM.HISTORY.LIST$ARC$HIS", arg1JVar});
			else F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{"F.LMM.HISTORY.LIST$ARC$HIS", arg1JVar});
                  
			return  null;
		}

		/**
		 * Lock-read on F.LMM.HISTORY.LIST$ARC$HIS, returning ot.
		 */
		public jVar LmmHistoryListDArc_ReadUHis(Object arg1, Object arg2, Object arg3) {
			jVar ot = jVarFactory.get();
			jVar errorJV  = jVarFactory.get();
			jVar idJV = jVarFactory.get(arg1);
      
			if ( jRunTime.logComponentUsageEnabled(session) )
			  jRunTime.logComponentUsage(session, "MM.Archiving","TABLE","ReadUHis","LMM.HISTORY.LIST$ARC"  );
				
			if ( this.session.isUnitTest() )
				this.session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.LMM.HISTORY.LIST$ARC$HIS", idJV, ot, errorJV, arg2, arg3});
			else F_READU_cl.INSTANCE(this.session).invoke(new Object[]{"F.LMM.HISTORY.LIST$ARC$HIS", idJV, ot, errorJV, arg2, arg3});
			return  ot;
		}

		/**
		 * OPF probe of F.LMM.HISTORY.LIST$ARC$HIS; returns ot.
		 */
		public jVar LmmHistoryListDArc_ExistsHis() {

			jVar ot = jVarFactory.get();
			if ( jRunTime.logComponentUsageEnabled(session) ) 
				jRunTime.logComponentUsage( session, "MM.Archiving","TABLE","ExistsHis","LMM.HISTORY.LIST$ARC" );
				
			if ( this.session.isUnitTest() )
				this.session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.LMM.HISTORY.LIST$ARC$HIS" + sFM + "NO.FATAL.ERROR", ot}); 
			else OPF_cl.INSTANCE(this.session).invoke(new Object[]{"F.LMM.HISTORY.LIST$ARC$HIS" + sFM + "NO.FATAL.ERROR", ot}); 
			
			return ot;
		}

		/**
		 * Reads one F.MM.MONEY.MARKET$ARC record with arg1 as key and arg2 as options; same call
		 * and Read label as MmMoneyMarketDArc_Read.
		 */
		public jVar tableMmMoneyMarketDArc(Object arg1, Object arg2 ) {
			jVar ot = jVarFactory.get();
			jVar errorJV  = jVarFactory.get();
			jVar idVar = jVarFactory.get(arg1);

			if ( jRunTime.logComponentUsageEnabled(session) ) 
				jRunTime.logComponentUsage(session, "MM.Archiving","TABLE","Read","MM.MONEY.MARKET$ARC");
				
			if ( this.session.isUnitTest() ) 
				this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.MM.MONEY.MARKET$ARC", idVar, ot, errorJV, arg2});
			else F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.MM.MONEY.MARKET$ARC", idVar, ot, errorJV, arg2});
			
			return  ot;
		}

		/**
		 * Same F.READ as tableMmMoneyMarketDArc, returning ot.
		 */
		public jVar MmMoneyMarketDArc_Read(Object arg1, Object arg2 ) {
			jVar ot = jVarFactory.get();
			jVar errorJV  = jVarFactory.get();
			jVar idVar = jVarFactory.get(arg1);
			
			if ( jRunTime.logComponentUsageEnabled(session) ) 
			  jRunTime.logComponentUsage(session, "MM.Archiving","TABLE","Read","MM.MONEY.MARKET$ARC" );
				
			if ( this.session.isUnitTest() ) 
				this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.MM.MONEY.MARKET$ARC", idVar, ot, errorJV, arg2});
			else F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.MM.MONEY.MARKET$ARC", idVar, ot, errorJV, arg2});
			
			return  ot;
		}

		/**
		 * CACHE.READ of F.MM.MONEY.MARKET$ARC with arg2 fourth; returns ot.
		 */
		public jVar MmMoneyMarketDArc_CacheRead(Object arg1, Object arg2 ) {
			jVar ot = jVarFactory.get();
			jVar idVar = jVarFactory.get(arg1);
			
			if ( jRunTime.logComponentUsageEnabled(session) ) 
              jRunTime.logComponentUsage( session, "MM.Archiving","TABLE","CacheRead","MM.MONEY.MARKET$ARC"  );
				
			if ( this.session.isUnitTest() ) 
				this.session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.MM.MONEY.MARKET$ARC", idVar, ot, arg2});
			else CACHE_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.MM.MONEY.MARKET$ARC", idVar, ot, arg2}); 
			
			return ot;
		}

		/**
		 * Writes arg2 under the arg1 key into F.MM.MONEY.MARKET$ARC and returns null.
		 */
		public jVar MmMoneyMarketDArc_Write(Object arg1, Object arg2) {
      jVar arg1JVar = jVarFactory.get(arg1);
			
			if (jRunTime.logComponentUsageEnabled(session))
			    jRunTime.logComponentUsage(session, "MM.Archiving","TABLE","Write","MM.MONEY.MARKET$ARC" );
				
			if ( this.session.isUnitTest() )
				this.session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.MM.MONEY.MARKET$ARC" , arg1JVar, arg2});
			else F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{"F.MM.MONEY.MARKET$ARC", arg1JVar, arg2});
			
			return null;
		}

		/**
		 * Deletes the record keyed by arg1 from F.MM.MONEY.MARKET$ARC and returns null.
		 */
		public jVar MmMoneyMarketDArc_Delete(Object arg1) {
			jVar arg1JVar = jVarFactory.get(arg1);
			
			if ( jRunTime.logComponentUsageEnabled(session) ) 
				jRunTime.logComponentUsage( session, "MM.Archiving","TABLE","Delete","MM.MONEY.MARKET$ARC"  );
				
			if ( this.session.isUnitTest() )
				this.session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.MM.MONEY.MARKET$ARC" , arg1JVar});
			else F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{"F.MM.MONEY.MARKET$ARC", arg1JVar});
			
			return null;
		}

		/**
		 * Lock-read on F.MM.MONEY.MARKET$ARC with arg2 and arg3 as the fifth and sixth arguments,
		 * returning ot.
		 */
		public jVar MmMoneyMarketDArc_ReadU(Object arg1, Object arg2, Object arg3) {
			jVar ot = jVarFactory.get();
			jVar errorJV  = jVarFactory.get();
			jVar idJV = jVarFactory.get(arg1);
			
			if ( jRunTime.logComponentUsageEnabled(session) ) 
				jRunTime.logComponentUsage(session, "MM.Archiving","TABLE","ReadU","MM.MONEY.MARKET$ARC" );
				
			if ( this.session.isUnitTest() ) 
				this.session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.MM.MONEY.MARKET$ARC", idJV, ot, errorJV, arg2, arg3});
			else F_READU_cl.INSTANCE(this.session).invoke(new Object[]{"F.MM.MONEY.MARKET$ARC", idJV, ot, errorJV, arg2, arg3}); 
			
			return  ot;
		}

		/**
		 * OPF probe of F.MM.MONEY.MARKET$ARC; returns ot.
		 */
		public jVar MmMoneyMarketDArc_Exists() {
			jVar ot = jVarFactory.get();
			
			if ( jRunTime.logComponentUsageEnabled(session) ) 
				jRunTime.logComponentUsage( session, "MM.Archiving","TABLE","Exists","MM.MONEY.MARKET$ARC"  );
				
			if ( this.session.isUnitTest() )
				this.session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.MM.MONEY.MARKET$ARC" + sFM + "NO.FATAL.ERROR", ot}); 
			else OPF_cl.INSTANCE(this.session).invoke(new Object[]{"F.MM.MONEY.MARKET$ARC" + sFM + "NO.FATAL.ERROR", ot}); 
			
			return ot;
		}

	/**
	 * Reads from F.MM.MONEY.MARKET$ARC$NAU and returns ot.
	 */
	public jVar MmMoneyMarketDArc_ReadNau(Object arg1, Object arg2) {
			jVar ot = jVarFactory.get();
			jVar errorJV  = jVarFactory.get();
			jVar idJV = jVarFactory.get(arg1);
			
			if ( jRunTime.logComponentUsageEnabled(session) ) 
				jRunTime.logComponentUsage( session, "MM.Archiving","TABLE","ReadNau","MM.MONEY.MARKET$ARC"  );
				
			if ( this.session.isUnitTest() )
				this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.MM.MONEY.MARKET$ARC$NAU", idJV, ot, errorJV, arg2});
			else F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.MM.MONEY.MARKET$ARC$NAU", idJV, ot, errorJV, arg2}); 
			
			return  ot;
		}

		/**
		 * Writes arg2 under the arg1 key into F.MM.MONEY.MARKET$ARC$NAU and returns null.
		 */
		public jVar MmMoneyMarketDArc_WriteNau(Object arg1, Object arg2) {
			jVar arg1JVar = jVarFactory.get(arg1);
			
			if ( jRunTime.logComponentUsageEnabled(session) )
			    jRunTime.logComponentUsage(session, "MM.Archiving","TABLE","WriteNau","MM.MONEY.MARKET$ARC"  );
			
			if ( this.session.isUnitTest() )
				this.session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.MM.MONEY.MARKET$ARC$NAU" , arg1JVar, arg2});
			else F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{"F.MM.MONEY.MARKET$ARC$NAU", arg1JVar, arg2});
			
			return null;
		}



	// === Tables defined in this component ===

	// ==========================================================================================
	// === Table: MM.MONEY.MARKET$ARC ===
	// ==========================================================================================

	public jVar MmMoneyMarketDArc_DeleteNau(Object sKey) {

		// MmMoneyMarketDArc_DeleteNau keeps the file name in a local String and deletes the keyed
		// record from F.MM.MONEY.MARKET$ARC$NAU; jVar_result is not assigned on either branch, so
		// null is returned.
		String sFile_MmMoneyMarketDArcNau = "F.MM.MONEY.MARKET$ARC$NAU";
		jVar sKey_ = jVarFactory.get(sKey);

		jVar jVar_result = null;

		// === DELETE statement ===
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MM.Archiving", "TABLE", "DeleteNau", "MM.MONEY.MARKET$ARC");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {sFile_MmMoneyMarketDArcNau, sKey_});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {sFile_MmMoneyMarketDArcNau, sKey_});
		}
		return jVar_result;
	}

	/**
	 * Lock-read on F.MM.MONEY.MARKET$ARC$NAU; sLock and eErrorMessage take the fifth and sixth
	 * positions, SYSTEM_return_code the error position, and the record jVar is returned.
	 */
	public jVar MmMoneyMarketDArc_ReadUNau(Object sKey, Object sLock, Object eErrorMessage) {

		String sFile_MmMoneyMarketDArcNau = "F.MM.MONEY.MARKET$ARC$NAU";
		jVar s_MmMoneyMarketArcRec = jVarFactory.get();
		jVar SYSTEM_return_code = jVarFactory.get();
		jVar sKey_ = jVarFactory.get(sKey);

		jVar jVar_result = null;

		// === READU statement ===
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MM.Archiving", "TABLE", "ReadUNau", "MM.MONEY.MARKET$ARC");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {sFile_MmMoneyMarketDArcNau, sKey_, s_MmMoneyMarketArcRec, SYSTEM_return_code, sLock, eErrorMessage});
		} else {
			// The live branch stores invoke's return value in jVar_result, while the stub branch
			// stores nothing.
			jVar_result = F_READU_cl.INSTANCE(session).invoke(new Object[] {sFile_MmMoneyMarketDArcNau, sKey_, s_MmMoneyMarketArcRec, SYSTEM_return_code, sLock, eErrorMessage});
		}
		// jVar_result is overwritten with the record jVar on both branches, so the caller always
		// receives the record the routine filled.
		jVar_result = s_MmMoneyMarketArcRec;
		return jVar_result;
	}

	/**
	 * OPF probe of F.MM.MONEY.MARKET$ARC$NAU; the final value of jVar_result is jVarOPF, the jVar
	 * OPF received second.
	 */
	public jVar MmMoneyMarketDArc_ExistsNau() {

		String sFile_MmMoneyMarketDArcNau = "F.MM.MONEY.MARKET$ARC$NAU";
		jVar jVarOPF = jVarFactory.get();

		jVar jVar_result = null;

		// === OPF statement ===
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MM.Archiving", "TABLE", "ExistsNau", "MM.MONEY.MARKET$ARC");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {sFile_MmMoneyMarketDArcNau + sFM + "NO.FATAL.ERROR", jVarOPF});
		} else {
			// The value OPF's invoke returns lands in jVar_result only until the next line
			// replaces it.
			jVar_result = OPF_cl.INSTANCE(session).invoke(new Object[] {sFile_MmMoneyMarketDArcNau + sFM + "NO.FATAL.ERROR", jVarOPF});
		}
		// The jVar that OPF received second is what the caller gets, on both branches.
		jVar_result = jVarOPF;
		return jVar_result;
	}

	/**
	 * Reads from F.MM.MONEY.MARKET$ARC$ARC; as in ReadUNau, the record jVar replaces whatever
	 * invoke returned.
	 */
	public jVar MmMoneyMarketDArc_ReadArc(Object sKey, Object eErrorMessage) {

		String sFile_MmMoneyMarketDArcArc = "F.MM.MONEY.MARKET$ARC$ARC";
		jVar s_MmMoneyMarketArcRec = jVarFactory.get();
		jVar SYSTEM_return_code = jVarFactory.get();
		jVar sKey_ = jVarFactory.get(sKey);

		jVar jVar_result = null;

		// === READ statement ===
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MM.Archiving", "TABLE", "ReadArc", "MM.MONEY.MARKET$ARC");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {sFile_MmMoneyMarketDArcArc, sKey_, s_MmMoneyMarketArcRec, SYSTEM_return_code, eErrorMessage});
		} else {
			jVar_result = F_READ_cl.INSTANCE(session).invoke(new Object[] {sFile_MmMoneyMarketDArcArc, sKey_, s_MmMoneyMarketArcRec, SYSTEM_return_code, eErrorMessage});
		}
		jVar_result = s_MmMoneyMarketArcRec;
		return jVar_result;
	}

	/**
	 * Writes sData under the sKey key into F.MM.MONEY.MARKET$ARC$ARC; jVar_result stays null and
	 * is returned.
	 */
	public jVar MmMoneyMarketDArc_WriteArc(Object sKey, Object sData) {

		String sFile_MmMoneyMarketDArcArc = "F.MM.MONEY.MARKET$ARC$ARC";
		jVar sKey_ = jVarFactory.get(sKey);

		jVar jVar_result = null;

		// === WRITE statement ===
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MM.Archiving", "TABLE", "WriteArc", "MM.MONEY.MARKET$ARC");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {sFile_MmMoneyMarketDArcArc, sKey_, sData});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {sFile_MmMoneyMarketDArcArc, sKey_, sData});
		}
		return jVar_result;
	}

	/**
	 * Deletes the keyed record from F.MM.MONEY.MARKET$ARC$ARC and returns null.
	 */
	public jVar MmMoneyMarketDArc_DeleteArc(Object sKey) {

		String sFile_MmMoneyMarketDArcArc = "F.MM.MONEY.MARKET$ARC$ARC";
		jVar sKey_ = jVarFactory.get(sKey);

		jVar jVar_result = null;

		// === DELETE statement ===
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MM.Archiving", "TABLE", "DeleteArc", "MM.MONEY.MARKET$ARC");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {sFile_MmMoneyMarketDArcArc, sKey_});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {sFile_MmMoneyMarketDArcArc, sKey_});
		}
		return jVar_result;
	}

	/**
	 * Lock-read on F.MM.MONEY.MARKET$ARC$ARC with sLock then eErrorMessage, returning the record
	 * jVar.
	 */
	public jVar MmMoneyMarketDArc_ReadUArc(Object sKey, Object sLock, Object eErrorMessage) {

		String sFile_MmMoneyMarketDArcArc = "F.MM.MONEY.MARKET$ARC$ARC";
		jVar s_MmMoneyMarketArcRec = jVarFactory.get();
		jVar SYSTEM_return_code = jVarFactory.get();
		jVar sKey_ = jVarFactory.get(sKey);

		jVar jVar_result = null;

		// === READU statement ===
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MM.Archiving", "TABLE", "ReadUArc", "MM.MONEY.MARKET$ARC");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {sFile_MmMoneyMarketDArcArc, sKey_, s_MmMoneyMarketArcRec, SYSTEM_return_code, sLock, eErrorMessage});
		} else {
			jVar_result = F_READU_cl.INSTANCE(session).invoke(new Object[] {sFile_MmMoneyMarketDArcArc, sKey_, s_MmMoneyMarketArcRec, SYSTEM_return_code, sLock, eErrorMessage});
		}
		jVar_result = s_MmMoneyMarketArcRec;
		return jVar_result;
	}

	/**
	 * OPF probe of F.MM.MONEY.MARKET$ARC$ARC; returns jVarOPF.
	 */
	public jVar MmMoneyMarketDArc_ExistsArc() {

		String sFile_MmMoneyMarketDArcArc = "F.MM.MONEY.MARKET$ARC$ARC";
		jVar jVarOPF = jVarFactory.get();

		jVar jVar_result = null;

		// === OPF statement ===
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MM.Archiving", "TABLE", "ExistsArc", "MM.MONEY.MARKET$ARC");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {sFile_MmMoneyMarketDArcArc + sFM + "NO.FATAL.ERROR", jVarOPF});
		} else {
			jVar_result = OPF_cl.INSTANCE(session).invoke(new Object[] {sFile_MmMoneyMarketDArcArc + sFM + "NO.FATAL.ERROR", jVarOPF});
		}
		jVar_result = jVarOPF;
		return jVar_result;
	}

	/**
	 * Reads from F.MM.MONEY.MARKET$ARC$HIS with eErrorMessage in the options position and returns
	 * the record jVar.
	 */
	public jVar MmMoneyMarketDArc_ReadHis(Object sKey, Object eErrorMessage) {

		String sFile_MmMoneyMarketDArcHis = "F.MM.MONEY.MARKET$ARC$HIS";
		jVar s_MmMoneyMarketArcRec = jVarFactory.get();
		jVar SYSTEM_return_code = jVarFactory.get();
		jVar sKey_ = jVarFactory.get(sKey);

		jVar jVar_result = null;

		// === READ statement ===
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MM.Archiving", "TABLE", "ReadHis", "MM.MONEY.MARKET$ARC");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {sFile_MmMoneyMarketDArcHis, sKey_, s_MmMoneyMarketArcRec, SYSTEM_return_code, eErrorMessage});
		} else {
			jVar_result = F_READ_cl.INSTANCE(session).invoke(new Object[] {sFile_MmMoneyMarketDArcHis, sKey_, s_MmMoneyMarketArcRec, SYSTEM_return_code, eErrorMessage});
		}
		jVar_result = s_MmMoneyMarketArcRec;
		return jVar_result;
	}

	/**
	 * Writes sData under the sKey key into F.MM.MONEY.MARKET$ARC$HIS and returns null.
	 */
	public jVar MmMoneyMarketDArc_WriteHis(Object sKey, Object sData) {

		String sFile_MmMoneyMarketDArcHis = "F.MM.MONEY.MARKET$ARC$HIS";
		jVar sKey_ = jVarFactory.get(sKey);

		jVar jVar_result = null;

		// === WRITE statement ===
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MM.Archiving", "TABLE", "WriteHis", "MM.MONEY.MARKET$ARC");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {sFile_MmMoneyMarketDArcHis, sKey_, sData});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {sFile_MmMoneyMarketDArcHis, sKey_, sData});
		}
		return jVar_result;
	}

	/**
	 * Deletes the keyed record from F.MM.MONEY.MARKET$ARC$HIS and returns null.
	 */
	public jVar MmMoneyMarketDArc_DeleteHis(Object sKey) {

		String sFile_MmMoneyMarketDArcHis = "F.MM.MONEY.MARKET$ARC$HIS";
		jVar sKey_ = jVarFactory.get(sKey);

		jVar jVar_result = null;

		// === DELETE statement ===
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MM.Archiving", "TABLE", "DeleteHis", "MM.MONEY.MARKET$ARC");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {sFile_MmMoneyMarketDArcHis, sKey_});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {sFile_MmMoneyMarketDArcHis, sKey_});
		}
		return jVar_result;
	}

	/**
	 * Lock-read on F.MM.MONEY.MARKET$ARC$HIS, returning the record jVar.
	 */
	public jVar MmMoneyMarketDArc_ReadUHis(Object sKey, Object sLock, Object eErrorMessage) {

		String sFile_MmMoneyMarketDArcHis = "F.MM.MONEY.MARKET$ARC$HIS";
		jVar s_MmMoneyMarketArcRec = jVarFactory.get();
		jVar SYSTEM_return_code = jVarFactory.get();
		jVar sKey_ = jVarFactory.get(sKey);

		jVar jVar_result = null;

		// === READU statement ===
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MM.Archiving", "TABLE", "ReadUHis", "MM.MONEY.MARKET$ARC");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {sFile_MmMoneyMarketDArcHis, sKey_, s_MmMoneyMarketArcRec, SYSTEM_return_code, sLock, eErrorMessage});
		} else {
			jVar_result = F_READU_cl.INSTANCE(session).invoke(new Object[] {sFile_MmMoneyMarketDArcHis, sKey_, s_MmMoneyMarketArcRec, SYSTEM_return_code, sLock, eErrorMessage});
		}
		jVar_result = s_MmMoneyMarketArcRec;
		return jVar_result;
	}

	/**
	 * OPF probe of F.MM.MONEY.MARKET$ARC$HIS; returns jVarOPF.
	 */
	public jVar MmMoneyMarketDArc_ExistsHis() {

		String sFile_MmMoneyMarketDArcHis = "F.MM.MONEY.MARKET$ARC$HIS";
		jVar jVarOPF = jVarFactory.get();

		jVar jVar_result = null;

		// === OPF statement ===
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MM.Archiving", "TABLE", "ExistsHis", "MM.MONEY.MARKET$ARC");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {sFile_MmMoneyMarketDArcHis + sFM + "NO.FATAL.ERROR", jVarOPF});
		} else {
			jVar_result = OPF_cl.INSTANCE(session).invoke(new Object[] {sFile_MmMoneyMarketDArcHis + sFM + "NO.FATAL.ERROR", jVarOPF});
		}
		jVar_result = jVarOPF;
		return jVar_result;
	}


	// === End of tables defined in this component ===

	// === Library methods defined in this component ===


	// *** ARC.MM.MONEY.MARKET.SELECT ***
	public jVar ArcMmMoneyMarketSelect() {
		// ArcMmMoneyMarketSelect runs ARC.MM.MONEY.MARKET.SELECT with no arguments and returns
		// what it returns. In unit-test mode findStub receives both the qualified name
		// MM.Archiving.ArcMmMoneyMarketSelect and the routine name.
		jVar jVar_result = null;
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MM.Archiving", "METHOD", "ArcMmMoneyMarketSelect", "ARC.MM.MONEY.MARKET.SELECT");
		}
		if (session.isUnitTest()) {
			jVar_result = session.findStub(new String[] {"MM.Archiving.ArcMmMoneyMarketSelect", "ARC.MM.MONEY.MARKET.SELECT"}).invoke(new Object[] {});
		} else {
			jVar_result = ARC_MM_MONEY_MARKET_SELECT_cl.INSTANCE(session).invoke(new Object[] {});
		}
		return jVar_result;
	}

	// Posibility to check existence of method  ARC.MM.MONEY.MARKET.SELECT
	public static jVar ArcMmMoneyMarketSelect_isImplemented() {
		// Reports whether the routine class loads. Success of Class.forName gives 1 and any
		// Throwable gives 0, each followed by sFM and the routine name, for example 1, the mark,
		// then ARC.MM.MONEY.MARKET.SELECT. Success also runs the class's static initialization,
		// and a failure there counts as 0.
		try {
			Class.forName("com.fendenor.t24.ARC_MM_MONEY_MARKET_SELECT_cl");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "ARC.MM.MONEY.MARKET.SELECT");
		}
		return jVarFactory.get("1" + sFM + "ARC.MM.MONEY.MARKET.SELECT");
	}

	// *** DAS.ARC.MM.PROCESSED ***
	public jVar DasArcMmProcessed(Object eOpfError, Object eErrorMessage, Object pParameters) {
		// DasArcMmProcessed passes eOpfError, eErrorMessage and pParameters in that order to
		// DAS.ARC.MM.PROCESSED, or to its stub in unit-test mode, and returns the result.
		jVar jVar_result = null;
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MM.Archiving", "METHOD", "DasArcMmProcessed", "DAS.ARC.MM.PROCESSED");
		}
		if (session.isUnitTest()) {
			jVar_result = session.findStub(new String[] {"MM.Archiving.DasArcMmProcessed", "DAS.ARC.MM.PROCESSED"}).invoke(new Object[] {eOpfError, eErrorMessage, pParameters});
		} else {
			jVar_result = DAS_ARC_MM_PROCESSED_cl.INSTANCE(session).invoke(new Object[] {eOpfError, eErrorMessage, pParameters});
		}
		return jVar_result;
	}

	// Posibility to check existence of method  DAS.ARC.MM.PROCESSED
	public static jVar DasArcMmProcessed_isImplemented() {
		// Same load check for the DAS.ARC.MM.PROCESSED class; the returned jVar is 0 or 1, then
		// sFM, then DAS.ARC.MM.PROCESSED.
		try {
			Class.forName("com.fendenor.t24.DAS_ARC_MM_PROCESSED_cl");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "DAS.ARC.MM.PROCESSED");
		}
		return jVarFactory.get("1" + sFM + "DAS.ARC.MM.PROCESSED");
	}

	// *** ARC.MM.MONEY.MARKET.LOAD ***
	public jVar ArcMmMoneyMarketLoad() {
		// ArcMmMoneyMarketLoad runs ARC.MM.MONEY.MARKET.LOAD with no arguments and returns its
		// result; the stub lookup again uses the qualified and the routine name.
		jVar jVar_result = null;
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MM.Archiving", "METHOD", "ArcMmMoneyMarketLoad", "ARC.MM.MONEY.MARKET.LOAD");
		}
		if (session.isUnitTest()) {
			jVar_result = session.findStub(new String[] {"MM.Archiving.ArcMmMoneyMarketLoad", "ARC.MM.MONEY.MARKET.LOAD"}).invoke(new Object[] {});
		} else {
			jVar_result = ARC_MM_MONEY_MARKET_LOAD_cl.INSTANCE(session).invoke(new Object[] {});
		}
		return jVar_result;
	}

	// Posibility to check existence of method  ARC.MM.MONEY.MARKET.LOAD
	public static jVar ArcMmMoneyMarketLoad_isImplemented() {
		// Load check for the ARC.MM.MONEY.MARKET.LOAD class, returning a two-field jVar starting
		// with 1 or 0.
		try {
			Class.forName("com.fendenor.t24.ARC_MM_MONEY_MARKET_LOAD_cl");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "ARC.MM.MONEY.MARKET.LOAD");
		}
		return jVarFactory.get("1" + sFM + "ARC.MM.MONEY.MARKET.LOAD");
	}

	// *** ARC.MM.UPD.PROCESSED ***
	public jVar ArcMmUpdProcessed() {
		// ArcMmUpdProcessed runs ARC.MM.UPD.PROCESSED with no arguments and returns its result.
		jVar jVar_result = null;
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MM.Archiving", "METHOD", "ArcMmUpdProcessed", "ARC.MM.UPD.PROCESSED");
		}
		if (session.isUnitTest()) {
			jVar_result = session.findStub(new String[] {"MM.Archiving.ArcMmUpdProcessed", "ARC.MM.UPD.PROCESSED"}).invoke(new Object[] {});
		} else {
			jVar_result = ARC_MM_UPD_PROCESSED_cl.INSTANCE(session).invoke(new Object[] {});
		}
		return jVar_result;
	}

	// Posibility to check existence of method  ARC.MM.UPD.PROCESSED
	public static jVar ArcMmUpdProcessed_isImplemented() {
		// Load check for the ARC.MM.UPD.PROCESSED class; only the class lookup is attempted, the
		// routine is not run.
		try {
			Class.forName("com.fendenor.t24.ARC_MM_UPD_PROCESSED_cl");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "ARC.MM.UPD.PROCESSED");
		}
		return jVarFactory.get("1" + sFM + "ARC.MM.UPD.PROCESSED");
	}

	// *** ARC.MM.MONEY.MARKET ***
	public jVar ArcMmMoneyMarket(Object pArcId) {
		// ArcMmMoneyMarket passes pArcId as the single argument to ARC.MM.MONEY.MARKET or its stub
		// and returns the result; it is the one dispatcher with exactly one Object parameter, so
		// CallAt can reach it by name.
		jVar jVar_result = null;
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MM.Archiving", "METHOD", "ArcMmMoneyMarket", "ARC.MM.MONEY.MARKET");
		}
		if (session.isUnitTest()) {
			jVar_result = session.findStub(new String[] {"MM.Archiving.ArcMmMoneyMarket", "ARC.MM.MONEY.MARKET"}).invoke(new Object[] {pArcId});
		} else {
			jVar_result = ARC_MM_MONEY_MARKET_cl.INSTANCE(session).invoke(new Object[] {pArcId});
		}
		return jVar_result;
	}

	// Posibility to check existence of method  ARC.MM.MONEY.MARKET
	public static jVar ArcMmMoneyMarket_isImplemented() {
		// Load check for the ARC.MM.MONEY.MARKET class, 1 or 0 followed by sFM and the routine
		// name.
		try {
			Class.forName("com.fendenor.t24.ARC_MM_MONEY_MARKET_cl");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "ARC.MM.MONEY.MARKET");
		}
		return jVarFactory.get("1" + sFM + "ARC.MM.MONEY.MARKET");
	}

	// === End of library methods defined in this component ===

	//
	// Returns the APIclass published from this component
	//
	public static String getPublishedAPIClass() {
		// getPublishedAPIClass returns the literal N/A every time; nothing alters the name before
		// it is returned.
		String sAPIClassName = "N/A"; // Default name

		return sAPIClassName;
	}

	//
	// Check if an interface with the supplied name is declared as published by this component
	//
	public static boolean isPublishedInterface(String sInterfaceName) {
		// isPublishedInterface tests exact, case-sensitive membership through HashSet.contains, so
		// a name differing only in case gives false.
		return hsPublishedInterfaces.contains(sInterfaceName);
	}

	/**
	 * Looks up sMethodName in hmMethodsInterface and returns 1 only if the mapped interface equals
	 * sInterfaceName, else 0. Example: with an entry X to I, instanceOf(X, I) gives 1,
	 * instanceOf(X, J) gives 0, and an unknown method gives 0.
	 */
	public static int instanceOf(String sMethodName,String sInterfaceName){
		DefaultLogger.debug("instanceOf('" + sMethodName + "', '" + sInterfaceName + "')");

		// Writes every map entry to the debug log before the lookup.
		for(String sKey: hmMethodsInterface.keySet()) {
			DefaultLogger.debug("hmMethodsInterface : '" + sKey + "' -> '" + hmMethodsInterface.get(sKey) + "'");
		}
		String sInstance = hmMethodsInterface.get(sMethodName);
		DefaultLogger.debug("sInstance : '" + sInstance + "'");

		// HashMap.get returns null for a method name not in the map, so the null test comes first
		// and sends that case to return 0.
		if ((sInstance != null) && sInstance.equals(sInterfaceName)) {
			DefaultLogger.debug("return 1");
			return 1;
		}
		DefaultLogger.debug("return 0");
		return 0;
	}

	/**
	 * Calls a method of this class by its name, passing dataString on as the argument list, and
	 * returns the result cast to jVar. On any failure it logs the error and returns null, after
	 * first handing the failure to TF_ErrorHandling when a session exists.
	 */
	public jVar CallAt(Object methodName, Object ... dataString)
	{
		jVar sName = jVarFactory.get(methodName);
		try
		{
			// getDeclaredMethod searches only methods declared in this class, public or not, whose
			// parameter list is exactly one Object; CallAt("ArcMmMoneyMarket", id) resolves
			// ArcMmMoneyMarket(Object), and setPurgeDate(Object) resolves the same way.
			Method m = component_MM_Archiving_17_cl.class.getDeclaredMethod(sName.toString(), Object.class);
			// The varargs are copied into a new array that Method.invoke spreads as the arguments,
			// so the target receives dataString[0] as its one parameter.
			Object[] params = new Object[dataString.length];
			for (int i = 0; i < dataString.length; i++) {
				params[i] = dataString[i];
			}
			// A return value that is not a jVar makes the cast throw, and that is caught below
			// like any other failure.
			return (jVar) m.invoke(this,params);
		}
		catch (Throwable e)
		{
			// Every Throwable, including a missing method or an exception from the target wrapped
			// by reflection, is logged here first.
			super.logError("Invocation error", e);
			// TF_ErrorHandling exists only when session does, so the guard keeps instances without
			// a session from dereferencing a null helper; throwException receives false as its
			// second argument.
			if (session!=null)
				TF_ErrorHandling.throwException(e, false);
		}
		return null;
	}

	//
	// Utility methods that are available to get the structure of the component
	//

	public jVar getDataStructureNames()
	{
		// getDataStructureNames builds its result by scanning the class's public fields for a
		// fixed prefix, stripping it, and joining the names with sFM.
		StringBuilder s = new StringBuilder ();
		boolean bFirst = true;

		// getFields returns public fields only, inherited ones included, in no guaranteed order,
		// so the order of names in the result can differ between runs; private fields are never
		// seen.
		for (Field fl : this.getClass().getFields()) {
			if (fl.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!bFirst)
					s.append(sFM);
				// bFirst keeps sFM out of the front of the string, so two structures give A, mark,
				// B rather than a leading empty field; with no matching field the result is an
				// empty jVar.
				bFirst = false;
				// After the prefix is removed, each underscore becomes a dot; for example a field
				// whose remaining part is ABC_DEF yields ABC.DEF.
				s.append(fl.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(s.toString());
	}

	public jVar getDataStructureFields(Object structureName)
	{
		// getDataStructureFields reverses that mapping: dots in the name become underscores, the
		// prefixed public field is looked up, and its String array is joined with sFM.
		String strName = structureName.toString ();
		StringBuilder s = new StringBuilder ();
		try
		{
			// Example: structureName ABC.DEF looks for the prefix followed by ABC_DEF; a missing
			// field raises NoSuchFieldException, which the catch below turns into an empty result.
			Field fl = (this.getClass().getField("_h__i__d__d__e__n__fields_" + strName.replace('.', '_')));
			if (fl!=null) {
				// get(null) works only on a static field; an instance field or a value that is not
				// a String array raises an exception, which also ends in an empty result.
				String[] fields = (String[])fl.get(null);
				boolean bFirst = true;
				for (String fieldName : fields) {
					if (!bFirst)
						s.append(sFM);
					bFirst = false;
					s.append(fieldName);
				}
			}
		}
		catch (Exception e)
		{
		}
		// Returns whatever was appended before any exception, which is the full list on success
		// and an empty string on failure.
		return jVarFactory.get(s.toString());
	}

	/**
	 * Returns a new array of twelve routine names on each call, so a caller may change its copy
	 * without affecting later calls.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{
		"DAS.ARC.MM.PROCESSED",
		"F.DELETE",
		"ARC.MM.UPD.PROCESSED",
		"OPF",
		"F.READ",
		"ARC.MM.MONEY.MARKET",
		"ARC.MM.MONEY.MARKET.SELECT",
		"F.READ.UNIQUE",
		"F.READU",
		"F.WRITE",
		"CACHE.READ",
		"ARC.MM.MONEY.MARKET.LOAD"};

	}

	/**
	 * Returns a fixed path naming the component definition file; it matches
	 * getPathFileNameBasicStatic, and the two literals must change together.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Archiving/./Definition/MM.Archiving.component";
	}

	/**
	 * Static twin of getPathFileNameBasic, returning the same literal without an instance.
	 */
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Archiving/./Definition/MM.Archiving.component";
	}

	/**
	 * Returns a fixed tab-separated string; splitting it on tabs gives four fields, and
	 * getCompileInfoStatic returns the same literal.
	 */
	public String getCompileInfo() {
		return "1588018148671\t27 Apr 2020 20:09:08\tbuild-01.example\t3";
	}

	/**
	 * Static twin of getCompileInfo with the same four-field literal.
	 */
	public static String getCompileInfoStatic() {
		return "1588018148671\t27 Apr 2020 20:09:08\tbuild-01.example\t3";
	}

	/**
	 * Instance form returning the same literal as getPackageBasicStatic.
	 */
	public String getPackageBasic() {
		return "";
	}

	/**
	 * Static form of getPackageBasic; both return one fixed literal.
	 */
	public static String getPackageBasicStatic() {
		return "";
	}

	/**
	 * Returns the same name as this class's package declaration, matching getImportBasicStatic.
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	/**
	 * Static form of getImportBasic with the same package name.
	 */
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	/**
	 * Returns a fixed version string, identical to the one getVersionStatic returns.
	 */
	public 	String getVersion()
	{
		return "R20_AMR.0";
	}
	/**
	 * Static twin of getVersion with the same literal.
	 */
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	/**
	 * Returns the text false as a String, not a boolean, so callers must compare strings.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}

	/**
	 * Returns one fixed string literal and does no other work; any change to it must be made to
	 * the literal itself.
	 */
	public static String getServiceDefinition()
	{
		return "eNqlV01vmzAYvvMbdvChh03arG3aqYdJLh8NGhgEpFpOkwduwxYgMk7XaOp/nyF0IQkpr8ktEPQ8ft7n/XJaFeuq5KVEvo+JSJf5Y14+GAWXrKgyvrrjos6rEn3CHw1jLfJHJjlai2rNhdwiwVn2R+TqlVN6RRGnS55tVrwOWS1neS0VILpGtRQKE/01EEK/bsxr5P4gkYkVoRn4fkDRh68OxZ56js2Zbc09O8YhiRM8c+PkSn1qPL/KHfG0Ellt8RWXPIMRRrYZRFaMLduzE9saYXCUOJKm1aaUN2zFypTXjTygtlYaMc1gThN8QzxCTaWwETdGW/qFr9zZ+kz85k1EwdFUj+q3vcA+ib7ZyZViGyHbmc8tJhmMRT3P3DsbWyQhekJ00uJYyHg6OKXC94tQVMqmGpoQiqp7FUaB8iceT4qJ5kzwxs/rWuGaJTDlfDeOXXqLTZpoiYAbM8WXLsOgDF1+wYpf0+2X8gd7rRJYMfF8Le1Siq1mBis62w0TbNMkWgBC5bMnWim+pOp0AW0n3zENGjacBC/axhMgZNtCTQBNYW2pkIWvNIF1OUNDQqeLDgyIcX194/TK9NC38Tp1JnUe7cZT6lUSBZaSc9kIv2CCO1Ora0pxnRnmmkIH5zmAPdyIh2bIAs0L59FtO2JHzWsWsEZHJbYevKp2e1dz9iBaYA9UT/1+oVdPh/0CUE+HmjQt6qsC7Q1TWyGd1AvLS/OQXpSIzqR80U6XcqqFdNRDdUlZVhlqe25viUFvDZcG8wS5WUdkvDP2VB1Rf3kBgHoVyxTwCBD2AmKdQ5uvs/1kGISah9bwEOhgLFYfDZgXqcmStybu9L7fvyXioT5+y36ueLy5v8+fhuJjkfjVgXQmQLG6faUSEKJY3bjMNuRv9qCyOdP/MHU73S4/5OcvBwHqVrfmr/ucr7L6uv3seRDxcK5YTfbtQQdnBwj2yIWTc+4DBzxlv++cnvK0tYBgh/vLEfzrLQTKc7I2DLCcWw2gHL0uMoB+0iiAke+l8GngT244A6D/ACQ0Yeo=";
	}
}
