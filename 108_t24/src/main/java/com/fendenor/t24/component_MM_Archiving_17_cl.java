package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Each field below caches a pointer into the session's named common block ARC.MM.COMMON, opened on
 * first use; the getters hand out copies and the setters write into the shared slot.
 */
public class component_MM_Archiving_17_cl extends jRunTime {

	private final jSession session;

	private T24Context t24Context;
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * A null field means the slot has not been looked up yet for this instance; once set, the
	 * field keeps the same pointer for the life of the object.
	 */
	private jVar _FN_LMM_SCHEDULES_PAST_HIST_d_ARC;
	private jVar _RECORDS_DELETED;
	private jVar _F_LMM_ACCOUNT_BALANCES_HIST;
	private jVar _FN_MM_MONEY_MARKET_d_HIS;
	private jVar _ARCHIVE_DATA;
	private jVar _FN_MM_MONEY_MARKET_d_ARC;
	private jVar _FN_ARC_MM_PROCESSED;
	private jVar _F_MM_MONEY_MARKET_d_HIS;
	private jVar _MISSING_CNT;
	private jVar _F_MM_MONEY_MARKET_d_ARC;
	private jVar _F_ARCHIVE;
	private jVar _RECORDS_PROCESSED;
	private jVar _FN_MM_RECEIPT_ENTRY_d_ARC;
	private jVar _MAX_NO_REC_TO_PROCESS;
	private jVar _F_MM_PAYMENT_ENTRY_d_ARC;
	private jVar _F_LMM_SCHEDULES_PAST_HIST;
	private jVar _F_MM_RECEIPT_ENTRY_d_HIS;
	private jVar _F_ARC_MM_PROCESSED;
	private jVar _FN_ARCHIVE;
	private jVar _F_LMM_SCHEDULES_PAST_HIST_d_ARC;
	private jVar _F_MM_RECEIPT_ENTRY_d_ARC;
	private jVar _F_LMM_ACCOUNT_BALANCES_HIST_d_ARC;
	private jVar _PURGE_DATE;
	private jVar _FN_LMM_HISTORY_LIST;
    private jVar _F_MM_PAYMENT_ENTRY_d_HIS;
	private jVar _F_LMM_HISTORY_LIST_d_ARC;
	private jVar _FN_MM_PAYMENT_ENTRY_d_ARC;
	private jVar _FN_LMM_ACCOUNT_BALANCES_HIST_d_ARC;
	private jVar _F_LMM_HISTORY_LIST;
	private jVar _FN_LMM_HISTORY_LIST_d_ARC;


	private static HashMap<String,String> hmMethodsInterface = new HashMap<String,String>();
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	/**
	 * The session is stored before super.init so every accessor can reach getCommonNamed; TF_Core
	 * and TF_ErrorHandling are built from this object after init.
	 */
	public component_MM_Archiving_17_cl(jSession session){
		this.session = session;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * With no session, any accessor here dereferences a null session on its first lookup, so only
	 * the session constructor yields a usable object.
	 */
	public component_MM_Archiving_17_cl() {
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Returns the live pointer, not a copy: anything written through it changes the shared common,
	 * unlike the getter's result.
	 */
	public jVar initPtrFnLmmSchedulesPastHistArc()
	{
		if(null == _FN_LMM_SCHEDULES_PAST_HIST_d_ARC ) {
			// The slot index and the variable name must both match the ARC.MM.COMMON layout, e.g.
			// slot 20 here, slot 0 for FN.MM.MONEY.MARKET$HIS and slot 29 for RECORDS.DELETED; a
			// wrong index points at another variable's storage.
			_FN_LMM_SCHEDULES_PAST_HIST_d_ARC = session.getCommonNamed( "ARC.MM.COMMON", 20, "FN.LMM.SCHEDULES.PAST.HIST$ARC" );
			// Nothing is assigned when the slot still needs initialising, so it keeps whatever
			// value the common already holds.
			if(_FN_LMM_SCHEDULES_PAST_HIST_d_ARC.getNeedCommonInit()){
			}
			// The flag is cleared whether or not it was set, so the slot counts as initialised
			// from the first lookup on.
			_FN_LMM_SCHEDULES_PAST_HIST_d_ARC.setNeedCommonInit(false);
		}
		return _FN_LMM_SCHEDULES_PAST_HIST_d_ARC;
	}

	/**
	 * Usage is logged before the lazy lookup, so the first call and every later one are recorded
	 * when logging is enabled.
	 */
	public jVar getFnLmmSchedulesPastHistArc() {
		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "MM.Archiving", "COMMON", "getFnLmmSchedulesPastHistArc","ARC.MM.COMMON");
		}
		// Repeats initPtr's own null test, so the lookup happens only once per instance.
		if(null == _FN_LMM_SCHEDULES_PAST_HIST_d_ARC ) {
			initPtrFnLmmSchedulesPastHistArc();
		}
		// The clone keeps callers from altering the common through the returned value; changes
		// must go through the setter.
		return (jVar)_FN_LMM_SCHEDULES_PAST_HIST_d_ARC.clone();
	}

	/**
	 * The value goes straight into the shared slot, and the method always returns null, never the
	 * new or old value.
	 */
	public jVar setFnLmmSchedulesPastHistArc(Object value){
		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "MM.Archiving", "COMMON", "setFnLmmSchedulesPastHistArc","ARC.MM.COMMON");
		}
		if(null == _FN_LMM_SCHEDULES_PAST_HIST_d_ARC ) {
			initPtrFnLmmSchedulesPastHistArc();
		}
		// The second argument to set is always null in these setters.
		_FN_LMM_SCHEDULES_PAST_HIST_d_ARC.set(value,null);
		return null;
	}

	public jVar initPtrRecordsDeleted()
	{
		if(null == _RECORDS_DELETED ) {
			// Slot 29 of ARC.MM.COMMON; a value written here through the setter is what later
			// getRecordsDeleted calls return.
			_RECORDS_DELETED = session.getCommonNamed( "ARC.MM.COMMON", 29, "RECORDS.DELETED" );
			if(_RECORDS_DELETED.getNeedCommonInit()){
			}
			_RECORDS_DELETED.setNeedCommonInit(false);
		}
		return _RECORDS_DELETED;
	}

	public jVar getRecordsDeleted() {
		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "MM.Archiving", "COMMON", "getRecordsDeleted","ARC.MM.COMMON");
		}
		if(null == _RECORDS_DELETED ) {
			initPtrRecordsDeleted();
		}
		return (jVar)_RECORDS_DELETED.clone();
	}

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

	public jVar initPtrFLmmAccountBalancesHist()
	{
		if(null == _F_LMM_ACCOUNT_BALANCES_HIST ) {
			// Slot 2; all accessors in this class follow the same lazy lookup, copy-on-get and
			// write-on-set pattern.
			_F_LMM_ACCOUNT_BALANCES_HIST = session.getCommonNamed( "ARC.MM.COMMON", 2, "F.LMM.ACCOUNT.BALANCES.HIST" );
			if(_F_LMM_ACCOUNT_BALANCES_HIST.getNeedCommonInit()){
			}
			_F_LMM_ACCOUNT_BALANCES_HIST.setNeedCommonInit(false);
		}
		return _F_LMM_ACCOUNT_BALANCES_HIST;
	}

	public jVar getFLmmAccountBalancesHist() {
		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "MM.Archiving", "COMMON", "getFLmmAccountBalancesHist","ARC.MM.COMMON");
		}
		if(null == _F_LMM_ACCOUNT_BALANCES_HIST ) {
			initPtrFLmmAccountBalancesHist();
		}
		return (jVar)_F_LMM_ACCOUNT_BALANCES_HIST.clone();
	}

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

	public jVar getFnMmMoneyMarketHis() {
		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "MM.Archiving", "COMMON", "getFnMmMoneyMarketHis","ARC.MM.COMMON");
		}
		if(null == _FN_MM_MONEY_MARKET_d_HIS ) {
			initPtrFnMmMoneyMarketHis();
		}
		return (jVar)_FN_MM_MONEY_MARKET_d_HIS.clone();
	}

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

	public jVar getArchiveData() {
		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "MM.Archiving", "COMMON", "getArchiveData","ARC.MM.COMMON");
		}
		if(null == _ARCHIVE_DATA ) {
			initPtrArchiveData();
		}
		return (jVar)_ARCHIVE_DATA.clone();
	}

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

	public jVar initPtrFnMmMoneyMarketArc()
	{
		if(null == _FN_MM_MONEY_MARKET_d_ARC ) {
			// FN.MM.MONEY.MARKET$ARC uses slot 10 and F.MM.MONEY.MARKET$ARC slot 11; the two are
			// separate slots and setting one leaves the other unchanged.
			_FN_MM_MONEY_MARKET_d_ARC = session.getCommonNamed( "ARC.MM.COMMON", 10, "FN.MM.MONEY.MARKET$ARC" );
			if(_FN_MM_MONEY_MARKET_d_ARC.getNeedCommonInit()){
			}
			_FN_MM_MONEY_MARKET_d_ARC.setNeedCommonInit(false);
		}
		return _FN_MM_MONEY_MARKET_d_ARC;
	}

	public jVar getFnMmMoneyMarketArc() {
		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "MM.Archiving", "COMMON", "getFnMmMoneyMarketArc","ARC.MM.COMMON");
		}
		if(null == _FN_MM_MONEY_MARKET_d_ARC ) {
			initPtrFnMmMoneyMarketArc();
		}
		return (jVar)_FN_MM_MONEY_MARKET_d_ARC.clone();
	}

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

	public jVar getFnArcMmProcessed() {
		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "MM.Archiving", "COMMON", "getFnArcMmProcessed","ARC.MM.COMMON");
		}
		if(null == _FN_ARC_MM_PROCESSED ) {
			initPtrFnArcMmProcessed();
		}
		return (jVar)_FN_ARC_MM_PROCESSED.clone();
	}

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

	public jVar initPtrFMmMoneyMarketHis()
	{
		if(null == _F_MM_MONEY_MARKET_d_HIS ) {
			// The $HIS pair sits at slots 0 and 1, apart from the $ARC pair at 10 and 11, so each
			// name must be read with its own accessor.
			_F_MM_MONEY_MARKET_d_HIS = session.getCommonNamed( "ARC.MM.COMMON", 1, "F.MM.MONEY.MARKET$HIS" );
			if(_F_MM_MONEY_MARKET_d_HIS.getNeedCommonInit()){
			}
			_F_MM_MONEY_MARKET_d_HIS.setNeedCommonInit(false);
		}
		return _F_MM_MONEY_MARKET_d_HIS;
	}

	public jVar getFMmMoneyMarketHis() {
		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "MM.Archiving", "COMMON", "getFMmMoneyMarketHis","ARC.MM.COMMON");
		}
		if(null == _F_MM_MONEY_MARKET_d_HIS ) {
			initPtrFMmMoneyMarketHis();
		}
		return (jVar)_F_MM_MONEY_MARKET_d_HIS.clone();
	}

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

	public jVar initPtrMissingCnt()
	{
		if(null == _MISSING_CNT ) {
			// Slot 27; the getter returns a copy, so adding to that copy does not change the
			// stored count until it is passed back to setMissingCnt.
			_MISSING_CNT = session.getCommonNamed( "ARC.MM.COMMON", 27, "MISSING.CNT" );
			if(_MISSING_CNT.getNeedCommonInit()){
			}
			_MISSING_CNT.setNeedCommonInit(false);
		}
		return _MISSING_CNT;
	}

	public jVar getMissingCnt() {
		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "MM.Archiving", "COMMON", "getMissingCnt","ARC.MM.COMMON");
		}
		if(null == _MISSING_CNT ) {
			initPtrMissingCnt();
		}
		return (jVar)_MISSING_CNT.clone();
	}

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

	public jVar getFMmMoneyMarketArc() {
		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "MM.Archiving", "COMMON", "getFMmMoneyMarketArc","ARC.MM.COMMON");
		}
		if(null == _F_MM_MONEY_MARKET_d_ARC ) {
			initPtrFMmMoneyMarketArc();
		}
		return (jVar)_F_MM_MONEY_MARKET_d_ARC.clone();
	}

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

	public jVar initPtrFArchive()
	{
		if(null == _F_ARCHIVE ) {
			// Slot 9 holds F.ARCHIVE; FN.ARCHIVE is a separate field.
			_F_ARCHIVE = session.getCommonNamed( "ARC.MM.COMMON", 9, "F.ARCHIVE" );
			if(_F_ARCHIVE.getNeedCommonInit()){
			}
			_F_ARCHIVE.setNeedCommonInit(false);
		}
		return _F_ARCHIVE;
	}

	public jVar getFArchive() {
		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "MM.Archiving", "COMMON", "getFArchive","ARC.MM.COMMON");
		}
		if(null == _F_ARCHIVE ) {
			initPtrFArchive();
		}
		return (jVar)_F_ARCHIVE.clone();
	}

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

	public jVar initPtrRecordsProcessed()
	{
		if(null == _RECORDS_PROCESSED ) {
			// Slot 28, next to RECORDS.DELETED at 29 and MISSING.CNT at 27; each count is read and
			// written only through its own accessors.
			_RECORDS_PROCESSED = session.getCommonNamed( "ARC.MM.COMMON", 28, "RECORDS.PROCESSED" );
			if(_RECORDS_PROCESSED.getNeedCommonInit()){
			}
			_RECORDS_PROCESSED.setNeedCommonInit(false);
		}
		return _RECORDS_PROCESSED;
	}

	public jVar getRecordsProcessed() {
		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "MM.Archiving", "COMMON", "getRecordsProcessed","ARC.MM.COMMON");
		}
		if(null == _RECORDS_PROCESSED ) {
			initPtrRecordsProcessed();
		}
		return (jVar)_RECORDS_PROCESSED.clone();
	}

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

	public jVar getFnMmReceiptEntryArc() {
		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "MM.Archiving", "COMMON", "getFnMmReceiptEntryArc","ARC.MM.COMMON");
		}
		if(null == _FN_MM_RECEIPT_ENTRY_d_ARC ) {
			initPtrFnMmReceiptEntryArc();
		}
		return (jVar)_FN_MM_RECEIPT_ENTRY_d_ARC.clone();
	}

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

	public jVar initPtrMaxNoRecToProcess()
	{
		if(null == _MAX_NO_REC_TO_PROCESS ) {
			// Slot 26; this init returns the live pointer, so a write through it changes the
			// shared common.
			_MAX_NO_REC_TO_PROCESS = session.getCommonNamed( "ARC.MM.COMMON", 26, "MAX.NO.REC.TO.PROCESS" );
			if(_MAX_NO_REC_TO_PROCESS.getNeedCommonInit()){
			}
			_MAX_NO_REC_TO_PROCESS.setNeedCommonInit(false);
		}
		return _MAX_NO_REC_TO_PROCESS;
	}
}
