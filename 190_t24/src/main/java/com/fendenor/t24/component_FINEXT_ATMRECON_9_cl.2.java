package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Accessors for common-variable pointers used by the payment reconciliation routines,
 * and two read helpers for the PAYRCN.REQUEST table.
 */
public class component_FINEXT_ATMRECON_9_cl extends jRunTime {
  private final jSession session;

  private jVar _FN_PAYRCN_ITEMS_HIST = null;

  /**
   * Returns a copy of the FN.PAYRCN.ITEMS.HIST common, looking up its pointer on first use; usage
   * is logged under the PAYRCN.B.UPDATE.HISTORY.COMMON block.
   */
  public jVar getFnPayrcnItemsHist() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "FINEXT.ATMRECON", "COMMON", "getFnPayrcnItemsHist", "PAYRCN.B.UPDATE.HISTORY.COMMON");
    }

    if (_FN_PAYRCN_ITEMS_HIST == null) {
      initPtrFnPayrcnItemsHist();
    }
    // The caller gets a clone, so changing the returned value leaves the common untouched; use the
    // matching setter to write it.
    return (jVar) _FN_PAYRCN_ITEMS_HIST.clone();
  }

  /**
   * Writes into the shared common slot itself, so every routine using that common in this session
   * sees the new value.
   */
  public jVar setFnPayrcnItemsHist(Object value) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "FINEXT.ATMRECON", "COMMON", "setFnPayrcnItemsHist", "PAYRCN.B.UPDATE.HISTORY.COMMON");
    }

    if (_FN_PAYRCN_ITEMS_HIST == null) {
      initPtrFnPayrcnItemsHist();
    }
    _FN_PAYRCN_ITEMS_HIST.set(value, null);
    // Setters always return null; the jVar return type carries no result.
    return null;
  }

  private jVar _R_PAYRCN_PARAMETER = null;

  /**
   * Looks up the common slot once and caches the pointer in this instance; later calls return the
   * cached pointer without a lookup.
   */
  public jVar initPtrRPayrcnParameter() {
    if (_R_PAYRCN_PARAMETER == null) {
      // Slot 3 of the PAYRCN.B.UPD.PAYRCN.ITEMS block. The block name and index must match the
      // layout the other routines use, or they will read and write different slots.
      _R_PAYRCN_PARAMETER = session.getCommonNamed("PAYRCN.B.UPD.PAYRCN.ITEMS", 3, "R.PAYRCN.PARAMETER");
      if (_R_PAYRCN_PARAMETER.getNeedCommonInit()) {
      }
      // The flag is cleared on first lookup whether or not it was set. Because of the null check,
      // this runs only once per instance.
      _R_PAYRCN_PARAMETER.setNeedCommonInit(false);
    }
    // Unlike the getter, this returns the live pointer, not a copy, so writes through it reach the
    // common directly.
    return _R_PAYRCN_PARAMETER;
  }

  public jVar getRPayrcnParameter() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "FINEXT.ATMRECON", "COMMON", "getRPayrcnParameter", "PAYRCN.B.UPD.PAYRCN.ITEMS");
    }

    if (_R_PAYRCN_PARAMETER == null) {
      initPtrRPayrcnParameter();
    }
    // A clone, as with every getter here.
    return (jVar) _R_PAYRCN_PARAMETER.clone();
  }

  public jVar setRPayrcnParameter(Object value) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "FINEXT.ATMRECON", "COMMON", "setRPayrcnParameter", "PAYRCN.B.UPD.PAYRCN.ITEMS");
    }

    if (_R_PAYRCN_PARAMETER == null) {
      initPtrRPayrcnParameter();
    }
    _R_PAYRCN_PARAMETER.set(value, null);
    return null;
  }

  private jVar _FN_PAYRCN_REQUEST = null;

  public jVar initPtrFnPayrcnRequest() {
    if (_FN_PAYRCN_REQUEST == null) {
      // Slot 0 of PAYRCN.B.UPD.PAYRCN.ITEMS. That block fills slots 0 to 6 across this class:
      // FN.PAYRCN.REQUEST, F.PAYRCN.REQUEST, R.PAYRCN.REQ, R.PAYRCN.PARAMETER, CUT.OFF.TIME,
      // REQUEST.DATE, BASE.DATE.
      _FN_PAYRCN_REQUEST = session.getCommonNamed("PAYRCN.B.UPD.PAYRCN.ITEMS", 0, "FN.PAYRCN.REQUEST");
      if (_FN_PAYRCN_REQUEST.getNeedCommonInit()) {
      }
      _FN_PAYRCN_REQUEST.setNeedCommonInit(false);
    }
    return _FN_PAYRCN_REQUEST;
  }

  public jVar getFnPayrcnRequest() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "FINEXT.ATMRECON", "COMMON", "getFnPayrcnRequest", "PAYRCN.B.UPD.PAYRCN.ITEMS");
    }

    if (_FN_PAYRCN_REQUEST == null) {
      initPtrFnPayrcnRequest();
    }
    return (jVar) _FN_PAYRCN_REQUEST.clone();
  }

  public jVar setFnPayrcnRequest(Object value) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "FINEXT.ATMRECON", "COMMON", "setFnPayrcnRequest", "PAYRCN.B.UPD.PAYRCN.ITEMS");
    }

    if (_FN_PAYRCN_REQUEST == null) {
      initPtrFnPayrcnRequest();
    }
    _FN_PAYRCN_REQUEST.set(value, null);
    return null;
  }

  private jVar _F_PAYRCN_PARAMETER = null;

  public jVar initPtrFPayrcnParameter() {
    if (_F_PAYRCN_PARAMETER == null) {
      // Slot 1 of PAYRCN.B.UPDATE.HISTORY.COMMON. That block's slots here are 0
      // FN.PAYRCN.PARAMETER, 1 F.PAYRCN.PARAMETER, 2 FN.PAYRCN.ITEMS, 5 F.PAYRCN.ITEMS.HIST, 6
      // BASE.FIELD, 7 RETENTION.DAYS.
      _F_PAYRCN_PARAMETER = session.getCommonNamed("PAYRCN.B.UPDATE.HISTORY.COMMON", 1, "F.PAYRCN.PARAMETER");
      if (_F_PAYRCN_PARAMETER.getNeedCommonInit()) {
      }
      _F_PAYRCN_PARAMETER.setNeedCommonInit(false);
    }
    return _F_PAYRCN_PARAMETER;
  }

  public jVar getFPayrcnParameter() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "FINEXT.ATMRECON", "COMMON", "getFPayrcnParameter", "PAYRCN.B.UPDATE.HISTORY.COMMON");
    }

    if (_F_PAYRCN_PARAMETER == null) {
      initPtrFPayrcnParameter();
    }
    return (jVar) _F_PAYRCN_PARAMETER.clone();
  }

  public jVar setFPayrcnParameter(Object value) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "FINEXT.ATMRECON", "COMMON", "setFPayrcnParameter", "PAYRCN.B.UPDATE.HISTORY.COMMON");
    }

    if (_F_PAYRCN_PARAMETER == null) {
      initPtrFPayrcnParameter();
    }
    _F_PAYRCN_PARAMETER.set(value, null);
    return null;
  }

  private jVar _R_PAYRCN_REQ = null;

  public jVar initPtrRPayrcnReq() {
    if (_R_PAYRCN_REQ == null) {
      // Slot 2 of PAYRCN.B.UPD.PAYRCN.ITEMS.
      _R_PAYRCN_REQ = session.getCommonNamed("PAYRCN.B.UPD.PAYRCN.ITEMS", 2, "R.PAYRCN.REQ");
      if (_R_PAYRCN_REQ.getNeedCommonInit()) {
      }
      _R_PAYRCN_REQ.setNeedCommonInit(false);
    }
    return _R_PAYRCN_REQ;
  }

  public jVar getRPayrcnReq() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "FINEXT.ATMRECON", "COMMON", "getRPayrcnReq", "PAYRCN.B.UPD.PAYRCN.ITEMS");
    }

    if (_R_PAYRCN_REQ == null) {
      initPtrRPayrcnReq();
    }
    return (jVar) _R_PAYRCN_REQ.clone();
  }

  public jVar setRPayrcnReq(Object value) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "FINEXT.ATMRECON", "COMMON", "setRPayrcnReq", "PAYRCN.B.UPD.PAYRCN.ITEMS");
    }

    if (_R_PAYRCN_REQ == null) {
      initPtrRPayrcnReq();
    }
    _R_PAYRCN_REQ.set(value, null);
    return null;
  }

  private jVar _FN_PAYRCN_ITEMS = null;

  public jVar initPtrFnPayrcnItems() {
    if (_FN_PAYRCN_ITEMS == null) {
      // Slot 2 of PAYRCN.B.UPDATE.HISTORY.COMMON. The same index in the other block is a different
      // variable, R.PAYRCN.REQ.
      _FN_PAYRCN_ITEMS = session.getCommonNamed("PAYRCN.B.UPDATE.HISTORY.COMMON", 2, "FN.PAYRCN.ITEMS");
      if (_FN_PAYRCN_ITEMS.getNeedCommonInit()) {
      }
      _FN_PAYRCN_ITEMS.setNeedCommonInit(false);
    }
    return _FN_PAYRCN_ITEMS;
  }

  public jVar getFnPayrcnItems() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "FINEXT.ATMRECON", "COMMON", "getFnPayrcnItems", "PAYRCN.B.UPDATE.HISTORY.COMMON");
    }

    if (_FN_PAYRCN_ITEMS == null) {
      initPtrFnPayrcnItems();
    }
    return (jVar) _FN_PAYRCN_ITEMS.clone();
  }

  public jVar setFnPayrcnItems(Object value) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "FINEXT.ATMRECON", "COMMON", "setFnPayrcnItems", "PAYRCN.B.UPDATE.HISTORY.COMMON");
    }

    if (_FN_PAYRCN_ITEMS == null) {
      initPtrFnPayrcnItems();
    }
    _FN_PAYRCN_ITEMS.set(value, null);
    return null;
  }

  private jVar _RETENTION_DAYS = null;

  public jVar initPtrRetentionDays() {
    if (_RETENTION_DAYS == null) {
      // Slot 7 of PAYRCN.B.UPDATE.HISTORY.COMMON.
      _RETENTION_DAYS = session.getCommonNamed("PAYRCN.B.UPDATE.HISTORY.COMMON", 7, "RETENTION.DAYS");
      if (_RETENTION_DAYS.getNeedCommonInit()) {
      }
      _RETENTION_DAYS.setNeedCommonInit(false);
    }
    return _RETENTION_DAYS;
  }

  public jVar getRetentionDays() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "FINEXT.ATMRECON", "COMMON", "getRetentionDays", "PAYRCN.B.UPDATE.HISTORY.COMMON");
    }

    if (_RETENTION_DAYS == null) {
      initPtrRetentionDays();
    }
    return (jVar) _RETENTION_DAYS.clone();
  }

  public jVar setRetentionDays(Object value) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "FINEXT.ATMRECON", "COMMON", "setRetentionDays", "PAYRCN.B.UPDATE.HISTORY.COMMON");
    }

    if (_RETENTION_DAYS == null) {
      initPtrRetentionDays();
    }
    _RETENTION_DAYS.set(value, null);
    return null;
  }

  private jVar _REQUEST_DATE = null;

  public jVar initPtrRequestDate() {
    if (_REQUEST_DATE == null) {
      // Slot 5 of PAYRCN.B.UPD.PAYRCN.ITEMS.
      _REQUEST_DATE = session.getCommonNamed("PAYRCN.B.UPD.PAYRCN.ITEMS", 5, "REQUEST.DATE");
      if (_REQUEST_DATE.getNeedCommonInit()) {
      }
      _REQUEST_DATE.setNeedCommonInit(false);
    }
    return _REQUEST_DATE;
  }

  public jVar getRequestDate() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "FINEXT.ATMRECON", "COMMON", "getRequestDate", "PAYRCN.B.UPD.PAYRCN.ITEMS");
    }

    if (_REQUEST_DATE == null) {
      initPtrRequestDate();
    }
    return (jVar) _REQUEST_DATE.clone();
  }

  public jVar setRequestDate(Object value) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "FINEXT.ATMRECON", "COMMON", "setRequestDate", "PAYRCN.B.UPD.PAYRCN.ITEMS");
    }

    if (_REQUEST_DATE == null) {
      initPtrRequestDate();
    }
    _REQUEST_DATE.set(value, null);
    return null;
  }

  private jVar _BASE_FIELD = null;

  public jVar initPtrBaseField() {
    if (_BASE_FIELD == null) {
      // Slot 6 of PAYRCN.B.UPDATE.HISTORY.COMMON.
      _BASE_FIELD = session.getCommonNamed("PAYRCN.B.UPDATE.HISTORY.COMMON", 6, "BASE.FIELD");
      if (_BASE_FIELD.getNeedCommonInit()) {
      }
      _BASE_FIELD.setNeedCommonInit(false);
    }
    return _BASE_FIELD;
  }

  public jVar getBaseField() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "FINEXT.ATMRECON", "COMMON", "getBaseField", "PAYRCN.B.UPDATE.HISTORY.COMMON");
    }

    if (_BASE_FIELD == null) {
      initPtrBaseField();
    }
    return (jVar) _BASE_FIELD.clone();
  }

  public jVar setBaseField(Object value) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "FINEXT.ATMRECON", "COMMON", "setBaseField", "PAYRCN.B.UPDATE.HISTORY.COMMON");
    }

    if (_BASE_FIELD == null) {
      initPtrBaseField();
    }
    _BASE_FIELD.set(value, null);
    return null;
  }

  private jVar _F_PAYRCN_REQUEST = null;

  public jVar initPtrFPayrcnRequest() {
    if (_F_PAYRCN_REQUEST == null) {
      // Slot 1 of PAYRCN.B.UPD.PAYRCN.ITEMS.
      _F_PAYRCN_REQUEST = session.getCommonNamed("PAYRCN.B.UPD.PAYRCN.ITEMS", 1, "F.PAYRCN.REQUEST");
      if (_F_PAYRCN_REQUEST.getNeedCommonInit()) {
      }
      _F_PAYRCN_REQUEST.setNeedCommonInit(false);
    }
    return _F_PAYRCN_REQUEST;
  }

  public jVar getFPayrcnRequest() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "FINEXT.ATMRECON", "COMMON", "getFPayrcnRequest", "PAYRCN.B.UPD.PAYRCN.ITEMS");
    }

    if (_F_PAYRCN_REQUEST == null) {
      initPtrFPayrcnRequest();
    }
    return (jVar) _F_PAYRCN_REQUEST.clone();
  }

  public jVar setFPayrcnRequest(Object value) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "FINEXT.ATMRECON", "COMMON", "setFPayrcnRequest", "PAYRCN.B.UPD.PAYRCN.ITEMS");
    }

    if (_F_PAYRCN_REQUEST == null) {
      initPtrFPayrcnRequest();
    }
    _F_PAYRCN_REQUEST.set(value, null);
    return null;
  }

  private jVar _F_PAYRCN_ITEMS_HIST = null;

  public jVar initPtrFPayrcnItemsHist() {
    if (_F_PAYRCN_ITEMS_HIST == null) {
      // Slot 5 of PAYRCN.B.UPDATE.HISTORY.COMMON.
      _F_PAYRCN_ITEMS_HIST = session.getCommonNamed("PAYRCN.B.UPDATE.HISTORY.COMMON", 5, "F.PAYRCN.ITEMS.HIST");
      if (_F_PAYRCN_ITEMS_HIST.getNeedCommonInit()) {
      }
      _F_PAYRCN_ITEMS_HIST.setNeedCommonInit(false);
    }
    return _F_PAYRCN_ITEMS_HIST;
  }

  public jVar getFPayrcnItemsHist() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "FINEXT.ATMRECON", "COMMON", "getFPayrcnItemsHist", "PAYRCN.B.UPDATE.HISTORY.COMMON");
    }

    if (_F_PAYRCN_ITEMS_HIST == null) {
      initPtrFPayrcnItemsHist();
    }
    return (jVar) _F_PAYRCN_ITEMS_HIST.clone();
  }

  public jVar setFPayrcnItemsHist(Object value) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "FINEXT.ATMRECON", "COMMON", "setFPayrcnItemsHist", "PAYRCN.B.UPDATE.HISTORY.COMMON");
    }

    if (_F_PAYRCN_ITEMS_HIST == null) {
      initPtrFPayrcnItemsHist();
    }
    _F_PAYRCN_ITEMS_HIST.set(value, null);
    return null;
  }

  private jVar _CUT_OFF_TIME = null;

  public jVar initPtrCutOffTime() {
    if (_CUT_OFF_TIME == null) {
      // Slot 4 of PAYRCN.B.UPD.PAYRCN.ITEMS.
      _CUT_OFF_TIME = session.getCommonNamed("PAYRCN.B.UPD.PAYRCN.ITEMS", 4, "CUT.OFF.TIME");
      if (_CUT_OFF_TIME.getNeedCommonInit()) {
      }
      _CUT_OFF_TIME.setNeedCommonInit(false);
    }
    return _CUT_OFF_TIME;
  }

  public jVar getCutOffTime() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "FINEXT.ATMRECON", "COMMON", "getCutOffTime", "PAYRCN.B.UPD.PAYRCN.ITEMS");
    }

    if (_CUT_OFF_TIME == null) {
      initPtrCutOffTime();
    }
    return (jVar) _CUT_OFF_TIME.clone();
  }

  public jVar setCutOffTime(Object value) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "FINEXT.ATMRECON", "COMMON", "setCutOffTime", "PAYRCN.B.UPD.PAYRCN.ITEMS");
    }

    if (_CUT_OFF_TIME == null) {
      initPtrCutOffTime();
    }
    _CUT_OFF_TIME.set(value, null);
    return null;
  }

  private jVar _FN_PAYRCN_PARAMETER = null;

  public jVar initPtrFnPayrcnParameter() {
    if (_FN_PAYRCN_PARAMETER == null) {
      // Slot 0 of PAYRCN.B.UPDATE.HISTORY.COMMON.
      _FN_PAYRCN_PARAMETER = session.getCommonNamed("PAYRCN.B.UPDATE.HISTORY.COMMON", 0, "FN.PAYRCN.PARAMETER");
      if (_FN_PAYRCN_PARAMETER.getNeedCommonInit()) {
      }
      _FN_PAYRCN_PARAMETER.setNeedCommonInit(false);
    }
    return _FN_PAYRCN_PARAMETER;
  }

  public jVar getFnPayrcnParameter() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "FINEXT.ATMRECON", "COMMON", "getFnPayrcnParameter", "PAYRCN.B.UPDATE.HISTORY.COMMON");
    }

    if (_FN_PAYRCN_PARAMETER == null) {
      initPtrFnPayrcnParameter();
    }
    return (jVar) _FN_PAYRCN_PARAMETER.clone();
  }

  public jVar setFnPayrcnParameter(Object value) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "FINEXT.ATMRECON", "COMMON", "setFnPayrcnParameter", "PAYRCN.B.UPDATE.HISTORY.COMMON");
    }

    if (_FN_PAYRCN_PARAMETER == null) {
      initPtrFnPayrcnParameter();
    }
    _FN_PAYRCN_PARAMETER.set(value, null);
    return null;
  }

  private jVar _BASE_DATE = null;

  public jVar initPtrBaseDate() {
    if (_BASE_DATE == null) {
      // Slot 6 of PAYRCN.B.UPD.PAYRCN.ITEMS. The same index in the history block holds BASE.FIELD.
      _BASE_DATE = session.getCommonNamed("PAYRCN.B.UPD.PAYRCN.ITEMS", 6, "BASE.DATE");
      if (_BASE_DATE.getNeedCommonInit()) {
      }
      _BASE_DATE.setNeedCommonInit(false);
    }
    return _BASE_DATE;
  }

  public jVar getBaseDate() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "FINEXT.ATMRECON", "COMMON", "getBaseDate", "PAYRCN.B.UPD.PAYRCN.ITEMS");
    }

    if (_BASE_DATE == null) {
      initPtrBaseDate();
    }
    return (jVar) _BASE_DATE.clone();
  }

  public jVar setBaseDate(Object value) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "FINEXT.ATMRECON", "COMMON", "setBaseDate", "PAYRCN.B.UPD.PAYRCN.ITEMS");
    }

    if (_BASE_DATE == null) {
      initPtrBaseDate();
    }
    _BASE_DATE.set(value, null);
    return null;
  }

  /**
   * Reads one PAYRCN.REQUEST record by key through F.READ on the F.PAYRCN.REQUEST file and returns
   * the record. The error value F.READ fills is local and is not passed back, so the caller gets
   * only the record variable.
   */
  public jVar tablePayrcnRequest(Object key, Object options) {
    jVar readResult = jVarFactory.get();
    jVar readError = jVarFactory.get();
    // The key is wrapped in a fresh jVar, so F.READ never receives the caller's object as the id
    // argument.
    jVar id = jVarFactory.get(key);

    // Log component metrics
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "FINEXT.ATMRECON", "TABLE", "Read", "PAYRCN.REQUEST");
    }

    // In unit tests, the call goes to whatever stub is registered for F.READ, with the same
    // argument order as the live call. A stub must keep that order: file name, id, record, error,
    // options.
    if (session.isUnitTest()) { // Unit test: read through the registered stub
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PAYRCN.REQUEST", id, readResult, readError, options});
    } else {
      // Obtained per session, so the read runs in this session's context.
      F_READ_cl call = F_READ_cl.INSTANCE(session);
      call.invoke(new Object[]{"F.PAYRCN.REQUEST", id, readResult, readError, options});
    }

    return readResult;
  }

  /**
   * Same read as tablePayrcnRequest, with the same arguments, logging and return; changes to one
   * should be mirrored in the other.
   */
  public jVar PayrcnRequest_Read(Object key, Object options) {
    jVar readResult = jVarFactory.get();
    jVar readError = jVarFactory.get();
    jVar id = jVarFactory.get(key);

    // Log component metrics
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "FINEXT.ATMRECON", "TABLE", "Read", "PAYRCN.REQUEST");
    }

    if (session.isUnitTest()) { // Unit test: read through the registered stub
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PAYRCN.REQUEST", id, readResult, readError, options});
    } else {
      F_READ_cl call = F_READ_cl.INSTANCE(session);
      call.invoke(new Object[]{"F.PAYRCN.REQUEST", id, readResult, readError, options});
    }

    return readResult;
  }

}
