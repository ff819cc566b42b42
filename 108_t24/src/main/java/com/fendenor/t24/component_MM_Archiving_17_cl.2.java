package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * Accessor and setter methods for the ARC.MM.COMMON common variables
 * of the MM archiving component.
 */
public class component_MM_Archiving_17_cl extends jRunTime
{
	/**
	 * The session supplies both the common slots and the usage-logging switch for every accessor
	 * in this class.
	 */
	private final jSession session;
	/**
	 * Each field caches one named variable of ARC.MM.COMMON. It stays null until first use and is
	 * then reused for the life of this object. The slots bound below (3, 4, 5, 7, 8, 12, 13, 15,
	 * 17, 19, 21, 23, 25) follow the common's layout, not the order of these fields.
	 */
	private jVar _MAX_NO_REC_TO_PROCESS=null;
	private jVar _F_MM_PAYMENT_ENTRY_d_ARC=null;
	private jVar _F_LMM_SCHEDULES_PAST_HIST=null;
	private jVar _F_MM_RECEIPT_ENTRY_d_HIS=null;
	private jVar _F_ARC_MM_PROCESSED=null;
	private jVar _FN_ARCHIVE=null;
	private jVar _F_LMM_SCHEDULES_PAST_HIST_d_ARC=null;
	private jVar _F_MM_RECEIPT_ENTRY_d_ARC=null;
	private jVar _F_LMM_ACCOUNT_BALANCES_HIST_d_ARC=null;
	private jVar _PURGE_DATE=null;
	private jVar _FN_LMM_HISTORY_LIST=null;
	private jVar _F_MM_PAYMENT_ENTRY_d_HIS=null;
	private jVar _F_LMM_HISTORY_LIST_d_ARC=null;
	private jVar _FN_MM_PAYMENT_ENTRY_d_ARC=null;
/**
 * Returns a copy of MAX.NO.REC.TO.PROCESS from ARC.MM.COMMON, binding the field first if needed.
 */
public jVar getMaxNoRecToProcess()
{
	// Usage is logged on every call, before the lazy binding, and only while logging is enabled
	// for the session. The strings name the component, the kind of access, the method and the
	// common block.
	if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "MM.Archiving", "COMMON", "getMaxNoRecToProcess", "ARC.MM.COMMON");}
	   // The field is bound on the first get or set. A setter called before any getter still binds
	   // the field before writing.
	   if(_MAX_NO_REC_TO_PROCESS==null)initPtrMaxNoRecToProcess();
	   // Because this is a clone, edits to the returned value never reach the common. Callers must
	   // use setMaxNoRecToProcess to change it.
	   return (jVar) _MAX_NO_REC_TO_PROCESS.clone();
}
/**
 * Overwrites the shared MAX.NO.REC.TO.PROCESS value with mP1, passed to set with a null second
 * argument.
 */
public jVar setMaxNoRecToProcess(Object mP1)
{
	if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "MM.Archiving", "COMMON", "setMaxNoRecToProcess", "ARC.MM.COMMON");}
	   if(_MAX_NO_REC_TO_PROCESS==null)initPtrMaxNoRecToProcess();
	   // The value is written into the cached shared variable. Later getter calls see it, and so
	   // does any code holding the handle returned by an initPtr method.
	   _MAX_NO_REC_TO_PROCESS.set(mP1,null);
	   // Setters always return null, so the result carries no status.
	   return null;
}
public jVar initPtrFMmPaymentEntryArc()
{
	// The number and name passed to getCommonNamed pick the slot of ARC.MM.COMMON that this field
	// is bound to. Changing either one binds every accessor of this field to a different variable.
	// The need-init branch is empty, so no starting value is assigned here; the flag is only
	// cleared.
	if(_F_MM_PAYMENT_ENTRY_d_ARC==null){_F_MM_PAYMENT_ENTRY_d_ARC=session.getCommonNamed("ARC.MM.COMMON",13,"F.MM.PAYMENT.ENTRY$ARC");if(_F_MM_PAYMENT_ENTRY_d_ARC.getNeedCommonInit()){}_F_MM_PAYMENT_ENTRY_d_ARC.setNeedCommonInit(false);}
	  // This returns the shared handle itself, not a clone. Assignments through it change the
	  // common value that every getter copy is taken from.
	  return _F_MM_PAYMENT_ENTRY_d_ARC;
}
/**
 * Every getter below follows the same order: log if enabled, bind on first use, then return a
 * clone. A returned copy never reflects later setter calls.
 */
public jVar getFMmPaymentEntryArc()
{
	if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "MM.Archiving", "COMMON", "getFMmPaymentEntryArc", "ARC.MM.COMMON");}
	   if(_F_MM_PAYMENT_ENTRY_d_ARC==null)initPtrFMmPaymentEntryArc();
	   return (jVar) _F_MM_PAYMENT_ENTRY_d_ARC.clone();
}
/**
 * Every setter below binds on first use and writes into the shared handle. The change is therefore
 * visible to any later getter or init call on this object.
 */
public jVar setFMmPaymentEntryArc(Object mP1)
{
	if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "MM.Archiving", "COMMON", "setFMmPaymentEntryArc", "ARC.MM.COMMON");}
	   if(_F_MM_PAYMENT_ENTRY_d_ARC==null)initPtrFMmPaymentEntryArc();
	   _F_MM_PAYMENT_ENTRY_d_ARC.set(mP1,null);
	   return null;
}
public jVar initPtrFLmmSchedulesPastHist()
{
	if(_F_LMM_SCHEDULES_PAST_HIST==null){_F_LMM_SCHEDULES_PAST_HIST=session.getCommonNamed("ARC.MM.COMMON",7,"F.LMM.SCHEDULES.PAST.HIST");if(_F_LMM_SCHEDULES_PAST_HIST.getNeedCommonInit()){}_F_LMM_SCHEDULES_PAST_HIST.setNeedCommonInit(false);}
	  return _F_LMM_SCHEDULES_PAST_HIST;
}
public jVar getFLmmSchedulesPastHist()
{
	if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "MM.Archiving", "COMMON", "getFLmmSchedulesPastHist", "ARC.MM.COMMON");}
	   if(_F_LMM_SCHEDULES_PAST_HIST==null)initPtrFLmmSchedulesPastHist();
	   return (jVar) _F_LMM_SCHEDULES_PAST_HIST.clone();
}
public jVar setFLmmSchedulesPastHist(Object mP1)
{
	if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "MM.Archiving", "COMMON", "setFLmmSchedulesPastHist", "ARC.MM.COMMON");}
	   if(_F_LMM_SCHEDULES_PAST_HIST==null)initPtrFLmmSchedulesPastHist();
	   _F_LMM_SCHEDULES_PAST_HIST.set(mP1,null);
	   return null;
}
public jVar initPtrFMmReceiptEntryHis()
{
	if(_F_MM_RECEIPT_ENTRY_d_HIS==null){_F_MM_RECEIPT_ENTRY_d_HIS=session.getCommonNamed("ARC.MM.COMMON",4,"F.MM.RECEIPT.ENTRY$HIS");if(_F_MM_RECEIPT_ENTRY_d_HIS.getNeedCommonInit()){}_F_MM_RECEIPT_ENTRY_d_HIS.setNeedCommonInit(false);}
	  return _F_MM_RECEIPT_ENTRY_d_HIS;
}
public jVar getFMmReceiptEntryHis()
{
	if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "MM.Archiving", "COMMON", "getFMmReceiptEntryHis", "ARC.MM.COMMON");}
	   if(_F_MM_RECEIPT_ENTRY_d_HIS==null)initPtrFMmReceiptEntryHis();
	   return (jVar) _F_MM_RECEIPT_ENTRY_d_HIS.clone();
}
public jVar setFMmReceiptEntryHis(Object mP1)
{
	if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "MM.Archiving", "COMMON", "setFMmReceiptEntryHis", "ARC.MM.COMMON");}
	   if(_F_MM_RECEIPT_ENTRY_d_HIS==null)initPtrFMmReceiptEntryHis();
	   _F_MM_RECEIPT_ENTRY_d_HIS.set(mP1,null);
	   return null;
}
public jVar initPtrFArcMmProcessed()
{
	// F.ARC.MM.PROCESSED uses slot 23. Its binding follows the same rule as the other init
	// methods: the flag is cleared and no value is assigned.
	if(_F_ARC_MM_PROCESSED==null){_F_ARC_MM_PROCESSED=session.getCommonNamed("ARC.MM.COMMON",23,"F.ARC.MM.PROCESSED");if(_F_ARC_MM_PROCESSED.getNeedCommonInit()){}_F_ARC_MM_PROCESSED.setNeedCommonInit(false);}
	  return _F_ARC_MM_PROCESSED;
}
public jVar getFArcMmProcessed()
{
	if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "MM.Archiving", "COMMON", "getFArcMmProcessed", "ARC.MM.COMMON");}
	   if(_F_ARC_MM_PROCESSED==null)initPtrFArcMmProcessed();
	   return (jVar) _F_ARC_MM_PROCESSED.clone();
}
public jVar setFArcMmProcessed(Object mP1)
{
	if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "MM.Archiving", "COMMON", "setFArcMmProcessed", "ARC.MM.COMMON");}
	   if(_F_ARC_MM_PROCESSED==null)initPtrFArcMmProcessed();
	   _F_ARC_MM_PROCESSED.set(mP1,null);
	   return null;
}
public jVar initPtrFnArchive()
{
	if(_FN_ARCHIVE==null){_FN_ARCHIVE=session.getCommonNamed("ARC.MM.COMMON",8,"FN.ARCHIVE");if(_FN_ARCHIVE.getNeedCommonInit()){}_FN_ARCHIVE.setNeedCommonInit(false);}
	  return _FN_ARCHIVE;
}
public jVar getFnArchive()
{
	if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "MM.Archiving", "COMMON", "getFnArchive", "ARC.MM.COMMON");}
	   if(_FN_ARCHIVE==null)initPtrFnArchive();
	   return (jVar) _FN_ARCHIVE.clone();
}
public jVar setFnArchive(Object mP1)
{
	if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "MM.Archiving", "COMMON", "setFnArchive", "ARC.MM.COMMON");}
	   if(_FN_ARCHIVE==null)initPtrFnArchive();
	   _FN_ARCHIVE.set(mP1,null);
	   return null;
}
public jVar initPtrFLmmSchedulesPastHistArc()
{
	if(_F_LMM_SCHEDULES_PAST_HIST_d_ARC==null){_F_LMM_SCHEDULES_PAST_HIST_d_ARC=session.getCommonNamed("ARC.MM.COMMON",21,"F.LMM.SCHEDULES.PAST.HIST$ARC");if(_F_LMM_SCHEDULES_PAST_HIST_d_ARC.getNeedCommonInit()){}_F_LMM_SCHEDULES_PAST_HIST_d_ARC.setNeedCommonInit(false);}
	  return _F_LMM_SCHEDULES_PAST_HIST_d_ARC;
}
public jVar getFLmmSchedulesPastHistArc()
{
	if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "MM.Archiving", "COMMON", "getFLmmSchedulesPastHistArc", "ARC.MM.COMMON");}
	   if(_F_LMM_SCHEDULES_PAST_HIST_d_ARC==null)initPtrFLmmSchedulesPastHistArc();
	   return (jVar) _F_LMM_SCHEDULES_PAST_HIST_d_ARC.clone();
}
public jVar setFLmmSchedulesPastHistArc(Object mP1)
{
	if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "MM.Archiving", "COMMON", "setFLmmSchedulesPastHistArc", "ARC.MM.COMMON");}
	   if(_F_LMM_SCHEDULES_PAST_HIST_d_ARC==null)initPtrFLmmSchedulesPastHistArc();
	   _F_LMM_SCHEDULES_PAST_HIST_d_ARC.set(mP1,null);
	   return null;
}
public jVar initPtrFMmReceiptEntryArc()
{
	if(_F_MM_RECEIPT_ENTRY_d_ARC==null){_F_MM_RECEIPT_ENTRY_d_ARC=session.getCommonNamed("ARC.MM.COMMON",15,"F.MM.RECEIPT.ENTRY$ARC");if(_F_MM_RECEIPT_ENTRY_d_ARC.getNeedCommonInit()){}_F_MM_RECEIPT_ENTRY_d_ARC.setNeedCommonInit(false);}
	  return _F_MM_RECEIPT_ENTRY_d_ARC;
}
public jVar getFMmReceiptEntryArc()
{
	if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "MM.Archiving", "COMMON", "getFMmReceiptEntryArc", "ARC.MM.COMMON");}
	   if(_F_MM_RECEIPT_ENTRY_d_ARC==null)initPtrFMmReceiptEntryArc();
	   return (jVar) _F_MM_RECEIPT_ENTRY_d_ARC.clone();
}
public jVar setFMmReceiptEntryArc(Object mP1)
{
	if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "MM.Archiving", "COMMON", "setFMmReceiptEntryArc", "ARC.MM.COMMON");}
	   if(_F_MM_RECEIPT_ENTRY_d_ARC==null)initPtrFMmReceiptEntryArc();
	   _F_MM_RECEIPT_ENTRY_d_ARC.set(mP1,null);
	   return null;
}
public jVar initPtrFLmmAccountBalancesHistArc()
{
	if(_F_LMM_ACCOUNT_BALANCES_HIST_d_ARC==null){_F_LMM_ACCOUNT_BALANCES_HIST_d_ARC=session.getCommonNamed("ARC.MM.COMMON",19,"F.LMM.ACCOUNT.BALANCES.HIST$ARC");if(_F_LMM_ACCOUNT_BALANCES_HIST_d_ARC.getNeedCommonInit()){}_F_LMM_ACCOUNT_BALANCES_HIST_d_ARC.setNeedCommonInit(false);}
	  return _F_LMM_ACCOUNT_BALANCES_HIST_d_ARC;
}
public jVar getFLmmAccountBalancesHistArc()
{
	if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "MM.Archiving", "COMMON", "getFLmmAccountBalancesHistArc", "ARC.MM.COMMON");}
	   if(_F_LMM_ACCOUNT_BALANCES_HIST_d_ARC==null)initPtrFLmmAccountBalancesHistArc();
	   return (jVar) _F_LMM_ACCOUNT_BALANCES_HIST_d_ARC.clone();
}
public jVar setFLmmAccountBalancesHistArc(Object mP1)
{
	if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "MM.Archiving", "COMMON", "setFLmmAccountBalancesHistArc", "ARC.MM.COMMON");}
	   if(_F_LMM_ACCOUNT_BALANCES_HIST_d_ARC==null)initPtrFLmmAccountBalancesHistArc();
	   _F_LMM_ACCOUNT_BALANCES_HIST_d_ARC.set(mP1,null);
	   return null;
}
public jVar initPtrPurgeDate()
{
	// PURGE.DATE is bound to slot 25, the highest slot bound in this class.
	if(_PURGE_DATE==null){_PURGE_DATE=session.getCommonNamed("ARC.MM.COMMON",25,"PURGE.DATE");if(_PURGE_DATE.getNeedCommonInit()){}_PURGE_DATE.setNeedCommonInit(false);}
	  return _PURGE_DATE;
}
public jVar getPurgeDate()
{
	if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "MM.Archiving", "COMMON", "getPurgeDate", "ARC.MM.COMMON");}
	   if(_PURGE_DATE==null)initPtrPurgeDate();
	   return (jVar) _PURGE_DATE.clone();
}
public jVar setPurgeDate(Object mP1)
{
	if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "MM.Archiving", "COMMON", "setPurgeDate", "ARC.MM.COMMON");}
	   if(_PURGE_DATE==null)initPtrPurgeDate();
	   _PURGE_DATE.set(mP1,null);
	   return null;
}
public jVar initPtrFnLmmHistoryList()
{
	if(_FN_LMM_HISTORY_LIST==null){_FN_LMM_HISTORY_LIST=session.getCommonNamed("ARC.MM.COMMON",5,"FN.LMM.HISTORY.LIST");if(_FN_LMM_HISTORY_LIST.getNeedCommonInit()){}_FN_LMM_HISTORY_LIST.setNeedCommonInit(false);}
	  return _FN_LMM_HISTORY_LIST;
}
public jVar getFnLmmHistoryList()
{
	if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "MM.Archiving", "COMMON", "getFnLmmHistoryList", "ARC.MM.COMMON");}
	   if(_FN_LMM_HISTORY_LIST==null)initPtrFnLmmHistoryList();
	   return (jVar) _FN_LMM_HISTORY_LIST.clone();
}
public jVar setFnLmmHistoryList(Object mP1)
{
	if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "MM.Archiving", "COMMON", "setFnLmmHistoryList", "ARC.MM.COMMON");}
	   if(_FN_LMM_HISTORY_LIST==null)initPtrFnLmmHistoryList();
	   _FN_LMM_HISTORY_LIST.set(mP1,null);
	   return null;
}
public jVar initPtrFMmPaymentEntryHis()
{
	if(_F_MM_PAYMENT_ENTRY_d_HIS==null){_F_MM_PAYMENT_ENTRY_d_HIS=session.getCommonNamed("ARC.MM.COMMON",3,"F.MM.PAYMENT.ENTRY$HIS");if(_F_MM_PAYMENT_ENTRY_d_HIS.getNeedCommonInit()){}_F_MM_PAYMENT_ENTRY_d_HIS.setNeedCommonInit(false);}
	  return _F_MM_PAYMENT_ENTRY_d_HIS;
}
public jVar getFMmPaymentEntryHis()
{
	if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "MM.Archiving", "COMMON", "getFMmPaymentEntryHis", "ARC.MM.COMMON");}
	   if(_F_MM_PAYMENT_ENTRY_d_HIS==null)initPtrFMmPaymentEntryHis();
	   return (jVar) _F_MM_PAYMENT_ENTRY_d_HIS.clone();
}
public jVar setFMmPaymentEntryHis(Object mP1)
{
	if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "MM.Archiving", "COMMON", "setFMmPaymentEntryHis", "ARC.MM.COMMON");}
	   if(_F_MM_PAYMENT_ENTRY_d_HIS==null)initPtrFMmPaymentEntryHis();
	   _F_MM_PAYMENT_ENTRY_d_HIS.set(mP1,null);
	   return null;
}
public jVar initPtrFLmmHistoryListArc()
{
	if(_F_LMM_HISTORY_LIST_d_ARC==null){_F_LMM_HISTORY_LIST_d_ARC=session.getCommonNamed("ARC.MM.COMMON",17,"F.LMM.HISTORY.LIST$ARC");if(_F_LMM_HISTORY_LIST_d_ARC.getNeedCommonInit()){}_F_LMM_HISTORY_LIST_d_ARC.setNeedCommonInit(false);}
	  return _F_LMM_HISTORY_LIST_d_ARC;
}
public jVar getFLmmHistoryListArc()
{
	if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "MM.Archiving", "COMMON", "getFLmmHistoryListArc", "ARC.MM.COMMON");}
	   if(_F_LMM_HISTORY_LIST_d_ARC==null)initPtrFLmmHistoryListArc();
	   return (jVar) _F_LMM_HISTORY_LIST_d_ARC.clone();
}
public jVar setFLmmHistoryListArc(Object mP1)
{
	if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "MM.Archiving", "COMMON", "setFLmmHistoryListArc", "ARC.MM.COMMON");}
	   if(_F_LMM_HISTORY_LIST_d_ARC==null)initPtrFLmmHistoryListArc();
	   _F_LMM_HISTORY_LIST_d_ARC.set(mP1,null);
	   return null;
}
public jVar initPtrFnMmPaymentEntryArc()
{
	// FN.MM.PAYMENT.ENTRY$ARC (slot 12) and F.MM.PAYMENT.ENTRY$ARC (slot 13) are separate slots.
	// Setting one never changes the other.
	if(_FN_MM_PAYMENT_ENTRY_d_ARC==null){_FN_MM_PAYMENT_ENTRY_d_ARC=session.getCommonNamed("ARC.MM.COMMON",12,"FN.MM.PAYMENT.ENTRY$ARC");if(_FN_MM_PAYMENT_ENTRY_d_ARC.getNeedCommonInit()){}_FN_MM_PAYMENT_ENTRY_d_ARC.setNeedCommonInit(false);}
	  return _FN_MM_PAYMENT_ENTRY_d_ARC;
}
public jVar getFnMmPaymentEntryArc()
{
	if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "MM.Archiving", "COMMON", "getFnMmPaymentEntryArc", "ARC.MM.COMMON");}
	   if(_FN_MM_PAYMENT_ENTRY_d_ARC==null)initPtrFnMmPaymentEntryArc();
	   return (jVar) _FN_MM_PAYMENT_ENTRY_d_ARC.clone();
}
public jVar setFnMmPaymentEntryArc(Object mP1)
{
	if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "MM.Archiving", "COMMON", "setFnMmPaymentEntryArc", "ARC.MM.COMMON");}
	   if(_FN_MM_PAYMENT_ENTRY_d_ARC==null)initPtrFnMmPaymentEntryArc();
	   _FN_MM_PAYMENT_ENTRY_d_ARC.set(mP1,null);
	   return null;
}
}
