package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

// Set, get and initialise-pointer methods for the common file variables of RE.RECREATE.CRF.
public class component_RE_ConsolidationRegeneration_32_cl extends jRunTime
{
  /**
   * Every common variable below is fetched from this session, so pointers are only shared between
   * accessors built on the same session.
   */
  private final jSession session;
  //declare file common variable definitions
  private jVar _FN_ACCOUNT = null;
  /**
   * Each field stays null until its first get, set or initPtr call. After that it keeps the
   * session's variable for the life of this object, and the session is not asked again.
   */
  private jVar _FN_CATEG_ENTRY_DETAIL_XREF = null;
  private jVar _FN_CATEG_ENTRY_DETAIL = null;
  private jVar _FN_CATEG_ENTRY = null;
  private jVar _FN_CATEG_MONTH = null;
  private jVar _FN_CATEGORY = null;
  private jVar _FN_ECB = null;
  private jVar _FN_LIMIT = null;
  private jVar _FN_RE_CONSOL_CONTRACT = null;
  private jVar _FN_RE_POS = null;
  private jVar _FROM_DATE = null;
  private jVar _INSTALLED_APPS = null;
  private jVar _LAST_YEAR_END = null;
  private jVar _LINK_FILES = null;
  private jVar _MONTH_DATE = null;
  private jVar _MTH_FLAG = null;
  // File Common initialising methods
  public jVar setFnAccount( Object value ) {
    // Usage is logged before the lazy lookup, so the call is recorded even if the lookup then
    // fails.
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "setFnAccount", "RE.RECREATE.CRF");
    }
    if (_FN_ACCOUNT == null) {
      initPtrFnAccount();
    }
    // Runs only after the null check above has filled the field through initPtrFnAccount, so set
    // never sees a null field.
    _FN_ACCOUNT.set(value, null);
    return null;
  }
  /**
   * Lazy pointer accessor: the first call fetches and caches the variable, and later calls return
   * the cached reference.
   */
  public jVar initPtrFnCategEntryDetailXref() {
    if (_FN_CATEG_ENTRY_DETAIL_XREF == null) {
      // Looked up once per instance. The block name, position and variable name go to the session
      // together, and the result is cached in the field.
      _FN_CATEG_ENTRY_DETAIL_XREF = session.getCommonNamed( "RE.RECREATE.CRF", 21, "FN.CATEG.ENTRY.DETAIL.XREF");
      if (_FN_CATEG_ENTRY_DETAIL_XREF.getNeedCommonInit()) {
      }
      // The need-init flag is cleared on this instance's first fetch, whatever value it held.
      _FN_CATEG_ENTRY_DETAIL_XREF.setNeedCommonInit(false);
    }
    // Returns the shared reference, not a copy. A caller holding it sees every later set, and its
    // own edits reach every user of the common.
    return _FN_CATEG_ENTRY_DETAIL_XREF;
  }
  /**
   * Lazy getter that logs usage, makes sure the pointer exists, then hands back a snapshot.
   */
  public jVar getFnCategEntryDetailXref() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "getFnCategEntryDetailXref", "RE.RECREATE.CRF");
    }
    if (_FN_CATEG_ENTRY_DETAIL_XREF == null) {
      // Called only on the first access. Later calls skip straight to the clone.
      initPtrFnCategEntryDetailXref();
    }
    // Returns a copy, so changes to the result leave the shared common untouched. To change it,
    // use the setter or the reference returned by initPtrFnCategEntryDetailXref.
    return (jVar) _FN_CATEG_ENTRY_DETAIL_XREF.clone();
  }
  /**
   * Lazy setter that logs usage, makes sure the pointer exists, then overwrites the shared value.
   */
  public jVar setFnCategEntryDetailXref( Object value ) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "setFnCategEntryDetailXref", "RE.RECREATE.CRF");
    }
    // Ensures the shared variable exists before writing, so a set before any get still lands in
    // the common.
    if (_FN_CATEG_ENTRY_DETAIL_XREF == null) {
      initPtrFnCategEntryDetailXref();
    }
    // Writes into the shared variable in place. Copies already handed out by the getter keep their
    // old value, while holders of the initPtr reference see the new one.
    _FN_CATEG_ENTRY_DETAIL_XREF.set(value, null);
    // Always returns null, so callers cannot chain on the result.
    return null;
  }
  public jVar initPtrFnCategEntryDetail() {
    if (_FN_CATEG_ENTRY_DETAIL == null) {
      _FN_CATEG_ENTRY_DETAIL = session.getCommonNamed( "RE.RECREATE.CRF", 23, "FN.CATEG.ENTRY.DETAIL");
      if (_FN_CATEG_ENTRY_DETAIL.getNeedCommonInit()) {
      }
      _FN_CATEG_ENTRY_DETAIL.setNeedCommonInit(false);
    }
    return _FN_CATEG_ENTRY_DETAIL;
  }
  public jVar getFnCategEntryDetail() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "getFnCategEntryDetail", "RE.RECREATE.CRF");
    }
    if (_FN_CATEG_ENTRY_DETAIL == null) {
      initPtrFnCategEntryDetail();
    }
    // A copy again: callers must write changes back through setFnCategEntryDetail.
    return (jVar) _FN_CATEG_ENTRY_DETAIL.clone();
  }
  public jVar setFnCategEntryDetail( Object value ) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "setFnCategEntryDetail", "RE.RECREATE.CRF");
    }
    if (_FN_CATEG_ENTRY_DETAIL == null) {
      initPtrFnCategEntryDetail();
    }
    // Shared in place, as with the other setters; earlier getter results are not updated.
    _FN_CATEG_ENTRY_DETAIL.set(value, null);
    return null;
  }
  public jVar initPtrFnCategEntry() {
    if (_FN_CATEG_ENTRY == null) {
      _FN_CATEG_ENTRY = session.getCommonNamed( "RE.RECREATE.CRF", 13, "FN.CATEG.ENTRY");
      if (_FN_CATEG_ENTRY.getNeedCommonInit()) {
      }
      _FN_CATEG_ENTRY.setNeedCommonInit(false);
    }
    return _FN_CATEG_ENTRY;
  }
  public jVar getFnCategEntry() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "getFnCategEntry", "RE.RECREATE.CRF");
    }
    if (_FN_CATEG_ENTRY == null) {
      initPtrFnCategEntry();
    }
    // A copy: editing the result does not change FN.CATEG.ENTRY in the common.
    return (jVar) _FN_CATEG_ENTRY.clone();
  }
  public jVar setFnCategEntry( Object value ) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "setFnCategEntry", "RE.RECREATE.CRF");
    }
    if (_FN_CATEG_ENTRY == null) {
      initPtrFnCategEntry();
    }
    _FN_CATEG_ENTRY.set(value, null);
    return null;
  }
  public jVar initPtrFnCategMonth() {
    if (_FN_CATEG_MONTH == null) {
      _FN_CATEG_MONTH = session.getCommonNamed( "RE.RECREATE.CRF", 15, "FN.CATEG.MONTH");
      if (_FN_CATEG_MONTH.getNeedCommonInit()) {
      }
      _FN_CATEG_MONTH.setNeedCommonInit(false);
    }
    return _FN_CATEG_MONTH;
  }
  public jVar getFnCategMonth() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "getFnCategMonth", "RE.RECREATE.CRF");
    }
    if (_FN_CATEG_MONTH == null) {
      initPtrFnCategMonth();
    }
    // A copy: editing the result does not change FN.CATEG.MONTH in the common.
    return (jVar) _FN_CATEG_MONTH.clone();
  }
  public jVar setFnCategMonth( Object value ) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "setFnCategMonth", "RE.RECREATE.CRF");
    }
    if (_FN_CATEG_MONTH == null) {
      initPtrFnCategMonth();
    }
    _FN_CATEG_MONTH.set(value, null);
    return null;
  }
  public jVar initPtrFnCategory() {
    if (_FN_CATEGORY == null) {
      _FN_CATEGORY = session.getCommonNamed( "RE.RECREATE.CRF", 17, "FN.CATEGORY");
      if (_FN_CATEGORY.getNeedCommonInit()) {
      }
      _FN_CATEGORY.setNeedCommonInit(false);
    }
    return _FN_CATEGORY;
  }
  public jVar getFnCategory() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "getFnCategory", "RE.RECREATE.CRF");
    }
    if (_FN_CATEGORY == null) {
      initPtrFnCategory();
    }
    return (jVar) _FN_CATEGORY.clone();
  }
  public jVar setFnCategory( Object value ) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "setFnCategory", "RE.RECREATE.CRF");
    }
    if (_FN_CATEGORY == null) {
      initPtrFnCategory();
    }
    _FN_CATEGORY.set(value, null);
    return null;
  }
  public jVar initPtrFnEcb() {
    if (_FN_ECB == null) {
      _FN_ECB = session.getCommonNamed( "RE.RECREATE.CRF", 25, "FN.ECB");
      if (_FN_ECB.getNeedCommonInit()) {
      }
      _FN_ECB.setNeedCommonInit(false);
    }
    return _FN_ECB;
  }
  public jVar getFnEcb() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "getFnEcb", "RE.RECREATE.CRF");
    }
    if (_FN_ECB == null) {
      initPtrFnEcb();
    }
    return (jVar) _FN_ECB.clone();
  }
  public jVar setFnEcb( Object value ) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "setFnEcb", "RE.RECREATE.CRF");
    }
    if (_FN_ECB == null) {
      initPtrFnEcb();
    }
    _FN_ECB.set(value, null);
    return null;
  }
  public jVar initPtrFnLimit() {
    if (_FN_LIMIT == null) {
      _FN_LIMIT = session.getCommonNamed( "RE.RECREATE.CRF", 19, "FN.LIMIT");
      if (_FN_LIMIT.getNeedCommonInit()) {
      }
      _FN_LIMIT.setNeedCommonInit(false);
    }
    return _FN_LIMIT;
  }
  public jVar getFnLimit() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "getFnLimit", "RE.RECREATE.CRF");
    }
    if (_FN_LIMIT == null) {
      initPtrFnLimit();
    }
    // A copy: editing the result does not change FN.LIMIT in the common.
    return (jVar) _FN_LIMIT.clone();
  }
  public jVar setFnLimit( Object value ) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "setFnLimit", "RE.RECREATE.CRF");
    }
    if (_FN_LIMIT == null) {
      initPtrFnLimit();
    }
    _FN_LIMIT.set(value, null);
    return null;
  }
  public jVar initPtrFnReConsolContract() {
    if (_FN_RE_CONSOL_CONTRACT == null) {
      _FN_RE_CONSOL_CONTRACT = session.getCommonNamed( "RE.RECREATE.CRF", 27, "FN.RE.CONSOL.CONTRACT");
      if (_FN_RE_CONSOL_CONTRACT.getNeedCommonInit()) {
      }
      _FN_RE_CONSOL_CONTRACT.setNeedCommonInit(false);
    }
    return _FN_RE_CONSOL_CONTRACT;
  }
  public jVar getFnReConsolContract() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "getFnReConsolContract", "RE.RECREATE.CRF");
    }
    if (_FN_RE_CONSOL_CONTRACT == null) {
      initPtrFnReConsolContract();
    }
    return (jVar) _FN_RE_CONSOL_CONTRACT.clone();
  }
  public jVar setFnReConsolContract( Object value ) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "setFnReConsolContract", "RE.RECREATE.CRF");
    }
    if (_FN_RE_CONSOL_CONTRACT == null) {
      initPtrFnReConsolContract();
    }
    _FN_RE_CONSOL_CONTRACT.set(value, null);
    return null;
  }
  public jVar initPtrFnRePos() {
    if (_FN_RE_POS == null) {
      _FN_RE_POS = session.getCommonNamed( "RE.RECREATE.CRF", 36, "FN.RE.POS");
      if (_FN_RE_POS.getNeedCommonInit()) {
      }
      _FN_RE_POS.setNeedCommonInit(false);
    }
    return _FN_RE_POS;
  }
  public jVar getFnRePos() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "getFnRePos", "RE.RECREATE.CRF");
    }
    if (_FN_RE_POS == null) {
      initPtrFnRePos();
    }
    // A copy: editing the result does not change FN.RE.POS in the common.
    return (jVar) _FN_RE_POS.clone();
  }
  public jVar setFnRePos( Object value ) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "setFnRePos", "RE.RECREATE.CRF");
    }
    if (_FN_RE_POS == null) {
      initPtrFnRePos();
    }
    _FN_RE_POS.set(value, null);
    return null;
  }
  public jVar initPtrFromDate() {
    if (_FROM_DATE == null) {
      _FROM_DATE = session.getCommonNamed( "RE.RECREATE.CRF", 9, "FROM.DATE");
      if (_FROM_DATE.getNeedCommonInit()) {
      }
      _FROM_DATE.setNeedCommonInit(false);
    }
    return _FROM_DATE;
  }
  public jVar getFromDate() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "getFromDate", "RE.RECREATE.CRF");
    }
    if (_FROM_DATE == null) {
      initPtrFromDate();
    }
    // A copy: editing the result does not change FROM.DATE in the common. Use setFromDate or the
    // initPtr reference to change it.
    return (jVar) _FROM_DATE.clone();
  }
  public jVar setFromDate( Object value ) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "setFromDate", "RE.RECREATE.CRF");
    }
    if (_FROM_DATE == null) {
      initPtrFromDate();
    }
    _FROM_DATE.set(value, null);
    return null;
  }
  public jVar initPtrInstalledApps() {
    if (_INSTALLED_APPS == null) {
      _INSTALLED_APPS = session.getCommonNamed( "RE.RECREATE.CRF", 2, "INSTALLED.APPS");
      if (_INSTALLED_APPS.getNeedCommonInit()) {
      }
      _INSTALLED_APPS.setNeedCommonInit(false);
    }
    return _INSTALLED_APPS;
  }
  public jVar getInstalledApps() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "getInstalledApps", "RE.RECREATE.CRF");
    }
    if (_INSTALLED_APPS == null) {
      initPtrInstalledApps();
    }
    // A copy: editing the result does not change INSTALLED.APPS in the common.
    return (jVar) _INSTALLED_APPS.clone();
  }
  public jVar setInstalledApps( Object value ) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "setInstalledApps", "RE.RECREATE.CRF");
    }
    if (_INSTALLED_APPS == null) {
      initPtrInstalledApps();
    }
    _INSTALLED_APPS.set(value, null);
    return null;
  }
  public jVar initPtrLastYearEnd() {
    if (_LAST_YEAR_END == null) {
      _LAST_YEAR_END = session.getCommonNamed( "RE.RECREATE.CRF", 11, "LAST.YEAR.END");
      if (_LAST_YEAR_END.getNeedCommonInit()) {
      }
      _LAST_YEAR_END.setNeedCommonInit(false);
    }
    return _LAST_YEAR_END;
  }
  public jVar getLastYearEnd() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "getLastYearEnd", "RE.RECREATE.CRF");
    }
    if (_LAST_YEAR_END == null) {
      initPtrLastYearEnd();
    }
    // A copy: editing the result does not change LAST.YEAR.END in the common.
    return (jVar) _LAST_YEAR_END.clone();
  }
  public jVar setLastYearEnd( Object value ) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "setLastYearEnd", "RE.RECREATE.CRF");
    }
    if (_LAST_YEAR_END == null) {
      initPtrLastYearEnd();
    }
    _LAST_YEAR_END.set(value, null);
    return null;
  }
  public jVar initPtrLinkFiles() {
    if (_LINK_FILES == null) {
      _LINK_FILES = session.getCommonNamed( "RE.RECREATE.CRF", 5, "LINK.FILES");
      if (_LINK_FILES.getNeedCommonInit()) {
      }
      _LINK_FILES.setNeedCommonInit(false);
    }
    return _LINK_FILES;
  }
  public jVar getLinkFiles() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "getLinkFiles", "RE.RECREATE.CRF");
    }
    if (_LINK_FILES == null) {
      initPtrLinkFiles();
    }
    // A copy: editing the result does not change LINK.FILES in the common.
    return (jVar) _LINK_FILES.clone();
  }
  public jVar setLinkFiles( Object value ) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "setLinkFiles", "RE.RECREATE.CRF");
    }
    if (_LINK_FILES == null) {
      initPtrLinkFiles();
    }
    _LINK_FILES.set(value, null);
    return null;
  }
  public jVar initPtrMonthDate() {
    if (_MONTH_DATE == null) {
      _MONTH_DATE = session.getCommonNamed( "RE.RECREATE.CRF", 7, "MONTH.DATE");
      if (_MONTH_DATE.getNeedCommonInit()) {
      }
      _MONTH_DATE.setNeedCommonInit(false);
    }
    return _MONTH_DATE;
  }
  public jVar getMonthDate() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "getMonthDate", "RE.RECREATE.CRF");
    }
    if (_MONTH_DATE == null) {
      initPtrMonthDate();
    }
    // A copy: editing the result does not change MONTH.DATE in the common.
    return (jVar) _MONTH_DATE.clone();
  }
  public jVar setMonthDate( Object value ) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "setMonthDate", "RE.RECREATE.CRF");
    }
    if (_MONTH_DATE == null) {
      initPtrMonthDate();
    }
    _MONTH_DATE.set(value, null);
    return null;
  }
  /**
   * Same lazy pattern as the other initPtr methods. This reference is the only handle in this
   * class that can change MTH.FLAG.
   */
  public jVar initPtrMthFlag() {
    if (_MTH_FLAG == null) {
      _MTH_FLAG = session.getCommonNamed( "RE.RECREATE.CRF", 8, "MTH.FLAG");
      if (_MTH_FLAG.getNeedCommonInit()) {
      }
      _MTH_FLAG.setNeedCommonInit(false);
    }
    return _MTH_FLAG;
  }
  /**
   * Returns a copy like the other getters. To change MTH.FLAG in the common, write through the
   * reference returned by initPtrMthFlag.
   */
  public jVar getMthFlag() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "getMthFlag", "RE.RECREATE.CRF");
    }
    if (_MTH_FLAG == null) {
      initPtrMthFlag();
    }
    return (jVar) _MTH_FLAG.clone();
  }
}
