package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Accessors for three variables in the named common block ARC.MM.COMMON, plus read, write, delete
 * and existence routines for the ARC.MM.UPD.RECORDS file and its $NAU, $ARC and $HIS variants.
 * Each table routine runs the same call either through a session stub or through the live routine.
 */
public class component_MM_Archiving_17_cl
  extends jRunTime
{
  private final jSession session;
  /**
   * Each of these stays null until the first init, get or set call on this instance, and is then
   * cached for the instance's lifetime.
   */
  private jVar _FN_LMM_ACCOUNT_BALANCES_HIST_d_ARC = null;
  private jVar _F_LMM_HISTORY_LIST = null;
  private jVar _FN_LMM_HISTORY_LIST_d_ARC = null;
  
  /**
   * Fetches the common variable only once per instance; later calls return the cached reference
   * without going back to the session.
   */
  public jVar initPtrFnLmmAccountBalancesHistArc()
  {
    if (_FN_LMM_ACCOUNT_BALANCES_HIST_d_ARC == null)
    {
      // The slot number and the variable name are passed together, exactly as given, to locate the
      // variable within ARC.MM.COMMON.
      _FN_LMM_ACCOUNT_BALANCES_HIST_d_ARC = session.getCommonNamed("ARC.MM.COMMON", 18, "FN.LMM.ACCOUNT.BALANCES.HIST$ARC");
      if (_FN_LMM_ACCOUNT_BALANCES_HIST_d_ARC.getNeedCommonInit()) {}
      // The flag is cleared on the first fetch whatever value it held.
      _FN_LMM_ACCOUNT_BALANCES_HIST_d_ARC.setNeedCommonInit(false);
    }
    return _FN_LMM_ACCOUNT_BALANCES_HIST_d_ARC;
  }
  
  /**
   * Usage is logged before the lazy init, so the first call is logged even though it also triggers
   * the fetch.
   */
  public jVar getFnLmmAccountBalancesHistArc()
  {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "MM.Archiving", "COMMON", "getFnLmmAccountBalancesHistArc", "ARC.MM.COMMON");
    }
    if (_FN_LMM_ACCOUNT_BALANCES_HIST_d_ARC == null) {
      initPtrFnLmmAccountBalancesHistArc();
    }
    // Returns a clone, not the cached common variable itself, so changes must go through the
    // setter to reach the common.
    return (jVar)_FN_LMM_ACCOUNT_BALANCES_HIST_d_ARC.clone();
  }
  
  public jVar setFnLmmAccountBalancesHistArc(Object value)
  {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "MM.Archiving", "COMMON", "setFnLmmAccountBalancesHistArc", "ARC.MM.COMMON");
    }
    if (_FN_LMM_ACCOUNT_BALANCES_HIST_d_ARC == null) {
      initPtrFnLmmAccountBalancesHistArc();
    }
    // Writes into the cached common variable itself, so the change is seen by every later getter
    // call that reads this slot.
    _FN_LMM_ACCOUNT_BALANCES_HIST_d_ARC.set(value, null);
    // Always returns null; the setter has no result to report.
    return null;
  }
  
  /**
   * Same lazy pattern as initPtrFnLmmAccountBalancesHistArc, using slot 6.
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
   * Same lazy pattern, using slot 16.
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
   * Makes the same call as ArcMmUpdRecords_Read, and the usage log records it under the operation
   * name "Read" as well.
   */
  public jVar tableArcMmUpdRecords(Object _id, Object _options)
  {
    jVar __Record = jVarFactory.get();
    jVar __YER = jVarFactory.get();
    jVar _key = jVarFactory.get(_id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "MM.Archiving", "TABLE", "Read", "ARC.MM.UPD.RECORDS");
    }
    if (session.isUnitTest())
    {
      // In unit tests the stub is looked up by the routine name and receives the same argument
      // array as the live routine, so its parameter positions must match.
      session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.ARC.MM.UPD.RECORDS", _key, __Record, __YER, _options });
      return __Record;
    }
    // __Record and __YER are filled in by the called routine. Only the record is returned; __YER
    // is never passed back to the caller.
    F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.ARC.MM.UPD.RECORDS", _key, __Record, __YER, _options });
    return __Record;
  }
  
  /**
   * _id is wrapped in a new jVar, so the caller's object is never passed to F.READ directly.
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
   * Unlike the other reads, this one passes no error variable; the arguments are file, key, record
   * and options.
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
      // The stub is looked up under "CACHE.READ" and must accept the four-element argument array.
      session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.ARC.MM.UPD.RECORDS", _key, __Record, _options });
      return __Record;
    }
    CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.ARC.MM.UPD.RECORDS", _key, __Record, _options });
    return __Record;
  }
  
  /**
   * Always returns null, whether the write goes to the stub or to the live routine.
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
   * Only the file name and the key are passed; there is no options or error argument.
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
   * The argument order is file, key, record, error, options and then the lock-handling value; a
   * stub must accept the same six positions.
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
   * Nothing is returned to signal whether the file exists except _err, which OPF fills in; the
   * caller has to interpret it.
   */
  public jVar ArcMmUpdRecords_Exists()
  {
    jVar _err = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "MM.Archiving", "TABLE", "Exists", "ARC.MM.UPD.RECORDS");
    }
    if (session.isUnitTest())
    {
      // sFM joins the file name and the NO.FATAL.ERROR option into a single field-marked string
      // passed as the first argument.
      session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.ARC.MM.UPD.RECORDS" + sFM + "NO.FATAL.ERROR", _err });
      return _err;
    }
    OPF_cl.INSTANCE(session).invoke(new Object[] { "F.ARC.MM.UPD.RECORDS" + sFM + "NO.FATAL.ERROR", _err });
    return _err;
  }
  
  /**
   * The $NAU, $ARC and $HIS variants below match the base routines, changing only the file-name
   * suffix and the operation name in the usage log.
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
      // The suffix is part of the file name string handed to F.READ.
      session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.ARC.MM.UPD.RECORDS$NAU", _key, __Record, __YER, _options });
      return __Record;
    }
    F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.ARC.MM.UPD.RECORDS$NAU", _key, __Record, __YER, _options });
    return __Record;
  }
  
  public jVar ArcMmUpdRecords_WriteNau(Object _id, Object _data)
  {
    jVar _key = jVarFactory.get(_id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      // The logged table name stays the base ARC.MM.UPD.RECORDS for every variant; only the
      // operation name carries the suffix.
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
   * Reads from F.ARC.MM.UPD.RECORDS$ARC, with the same argument layout and return rule as
   * ArcMmUpdRecords_Read.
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
   * Reads from F.ARC.MM.UPD.RECORDS$HIS; the key is passed exactly as given.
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
  
}
