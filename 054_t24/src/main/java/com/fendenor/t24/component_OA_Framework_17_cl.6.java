package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Exposes the named common variables of the OA search service and evidence status, plus read,
 * write, delete and lock helpers for the OA.FORMLET files and OA.SEARCH.APPLICATION. Every table
 * helper logs usage first when logging is enabled. It then sends the same positional argument
 * array either to a stub (unit test) or to the runtime routine.
 */
public class component_OA_Framework_17_cl extends jRunTime {
  private final jSession session;
  private jVar _F_EV_EVIDENCE_REQUIREMENT_STATUS=null;
  private jVar _SEARCH_FILE_NAMES=null;
  private jVar _SEARCH_FILE_ATTRIBUTES=null;

  /**
   * Initialised on first use. Returns a clone, so changes the caller makes do not reach the shared
   * common value.
   */
  public jVar getFEvEvidenceRequirementStatus() {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "OA.Framework","COMMON","getFEvEvidenceRequirementStatus","ARC.OA.APPLICATION");
    }
    if(_F_EV_EVIDENCE_REQUIREMENT_STATUS==null) {
      initPtrFEvEvidenceRequirementStatus();
    }
    return (jVar) _F_EV_EVIDENCE_REQUIREMENT_STATUS.clone();
  }

  /**
   * Writes into the shared variable itself, so every later getter sees the new value. Always
   * returns null.
   */
  public jVar setFEvEvidenceRequirementStatus(Object value) {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "OA.Framework","COMMON","setFEvEvidenceRequirementStatus","ARC.OA.APPLICATION");
    }
    if(_F_EV_EVIDENCE_REQUIREMENT_STATUS==null) {
      initPtrFEvEvidenceRequirementStatus();
    }
    _F_EV_EVIDENCE_REQUIREMENT_STATUS.set(value, null);
    return null;
  }

  /**
   * Looks up slot 0 of the OA.APPLICATION.SEARCH.SERVICE common once and caches the reference.
   * Later calls return that same object, not a copy, so writing to the result changes the shared
   * value.
   */
  public jVar initPtrOaSearchFileNames() {
    if (_SEARCH_FILE_NAMES==null) {
      _SEARCH_FILE_NAMES=session.getCommonNamed("OA.APPLICATION.SEARCH.SERVICE", 0, "SEARCH.FILE.NAMES");
      
      if(_SEARCH_FILE_NAMES.getNeedCommonInit()) {
        
      }
      // Cleared after the first lookup, so the flag reads false for this slot from then on.
      _SEARCH_FILE_NAMES.setNeedCommonInit(false);
    }
    return _SEARCH_FILE_NAMES;
  }

  /**
   * The usage tag names the same common block that initPtrOaSearchFileNames reads from.
   */
  public jVar getOaSearchFileNames() {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "OA.Framework","COMMON","getOaSearchFileNames","OA.APPLICATION.SEARCH.SERVICE");
    }
    if(_SEARCH_FILE_NAMES==null) {
      initPtrOaSearchFileNames();
    }
    // A clone, so callers cannot alter the shared list by editing the result.
    return (jVar) _SEARCH_FILE_NAMES.clone();
  }

  public jVar setOaSearchFileNames(Object value) {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "OA.Framework","COMMON","setOaSearchFileNames","OA.APPLICATION.SEARCH.SERVICE");
    }
    if(_SEARCH_FILE_NAMES==null) {
      initPtrOaSearchFileNames();
    }
    _SEARCH_FILE_NAMES.set(value, null);
    return null;
  }

  public jVar initPtrOaSearchFileAttributes() {
    if (_SEARCH_FILE_ATTRIBUTES==null) {
      // Slot 1 of the same common block. Slot 0 holds SEARCH.FILE.NAMES.
      _SEARCH_FILE_ATTRIBUTES=session.getCommonNamed("OA.APPLICATION.SEARCH.SERVICE", 1, "SEARCH.FILE.ATTRIBUTES");
      
      if(_SEARCH_FILE_ATTRIBUTES.getNeedCommonInit()) {
        
      }
      _SEARCH_FILE_ATTRIBUTES.setNeedCommonInit(false);
    }
    return _SEARCH_FILE_ATTRIBUTES;
  }

  public jVar getOaSearchFileAttributes() {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "OA.Framework","COMMON","getOaSearchFileAttributes","OA.APPLICATION.SEARCH.SERVICE");
    }
    if(_SEARCH_FILE_ATTRIBUTES==null) {
      initPtrOaSearchFileAttributes();
    }
    return (jVar) _SEARCH_FILE_ATTRIBUTES.clone();
  }

  public jVar setOaSearchFileAttributes(Object value) {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "OA.Framework","COMMON","setOaSearchFileAttributes","OA.APPLICATION.SEARCH.SERVICE");
    }
    if(_SEARCH_FILE_ATTRIBUTES==null) {
      initPtrOaSearchFileAttributes();
    }
    _SEARCH_FILE_ATTRIBUTES.set(value, null);
    return null;
  }

  /**
   * Makes the same call, with the same "Read" usage tag, as Formlet_Read, so usage logs cannot
   * tell the two apart. A fresh record and extra are created on each call. Only record is
   * returned; whatever F.READ puts in extra is dropped.
   */
  public jVar tableFormlet(Object id, Object options) {
    jVar record=jVarFactory.get();
    jVar extra=jVarFactory.get();
    jVar idVar=jVarFactory.get(id);
    // Usage is logged before the read, so it is counted even when the read then fails.
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"OA.Framework","TABLE","Read","OA.FORMLET");
    }
    // The stub and the real routine receive the identical array, so argument order here must match
    // the routine's parameter order in both branches.
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.READ"}).invoke(new Object[]{"F.OA.FORMLET", idVar, record, extra, options});
    } else {
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORMLET", idVar, record, extra, options});
    }
    return record;
  }

  public jVar Formlet_Read(Object id, Object options) {
    jVar record=jVarFactory.get();
    jVar extra=jVarFactory.get();
    jVar idVar=jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"OA.Framework","TABLE","Read","OA.FORMLET");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.READ"}).invoke(new Object[]{"F.OA.FORMLET", idVar, record, extra, options});
    } else {
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORMLET", idVar, record, extra, options});
    }
    return record;
  }

  /**
   * Takes four arguments with no extra slot, unlike F.READ. The order is file, id, record,
   * options.
   */
  public jVar Formlet_CacheRead(Object id, Object options) {
    jVar record=jVarFactory.get();
    jVar idVar=jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"OA.Framework","TABLE","CacheRead","OA.FORMLET");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[]{"F.OA.FORMLET", idVar, record, options});
    } else {
      CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORMLET", idVar, record, options});
    }
    return record;
  }

  /**
   * id is wrapped in a jVar, but record is passed exactly as the caller gave it. Always returns
   * null, so the outcome must be observed some other way.
   */
  public jVar Formlet_Write(Object id, Object record) {
    jVar idVar=jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"OA.Framework","TABLE","Write","OA.FORMLET");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.WRITE"}).invoke(new Object[]{"F.OA.FORMLET", idVar, record});
    } else {
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORMLET", idVar, record});
    }
    return null;
  }

  /**
   * Always returns null.
   */
  public jVar Formlet_Delete(Object id) {
    jVar idVar=jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"OA.Framework","TABLE","Delete","OA.FORMLET");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.DELETE"}).invoke(new Object[]{"F.OA.FORMLET", idVar});
    } else {
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORMLET", idVar});
    }
    return null;
  }

  /**
   * Like Formlet_Read, but also passes lockOptions as the sixth argument to F.READU.
   */
  public jVar Formlet_ReadU(Object id, Object options, Object lockOptions) {
    jVar record=jVarFactory.get();
    jVar extra=jVarFactory.get();
    jVar idVar=jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"OA.Framework","TABLE","ReadU","OA.FORMLET");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.READU"}).invoke(new Object[]{"F.OA.FORMLET", idVar, record, extra, options, lockOptions});
    } else {
      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORMLET", idVar, record, extra, options, lockOptions});
    }
    return record;
  }

  /**
   * Takes no id. It works on the file as a whole, not on one record, and returns whatever OPF
   * leaves in result.
   */
  public jVar Formlet_Exists() {
    jVar result=jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"OA.Framework","TABLE","Exists","OA.FORMLET");
    }
    if (session.isUnitTest()) {
      // The file name and "NO.FATAL.ERROR" are joined with sFM into a single argument, so OPF
      // receives them as two fields of one value.
      session.findStub(new String[] {"OPF"}).invoke(new Object[]{"F.OA.FORMLET" + sFM + "NO.FATAL.ERROR", result});
    } else {
      OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORMLET" + sFM + "NO.FATAL.ERROR", result});
    }
    return result;
  }

  /**
   * Same as Formlet_Read, but against F.OA.FORMLET$NAU.
   */
  public jVar Formlet_ReadNau(Object id, Object options) {
    jVar record=jVarFactory.get();
    jVar extra=jVarFactory.get();
    jVar idVar=jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"OA.Framework","TABLE","ReadNau","OA.FORMLET");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.READ"}).invoke(new Object[]{"F.OA.FORMLET$NAU", idVar, record, extra, options});
    } else {
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORMLET$NAU", idVar, record, extra, options});
    }
    return record;
  }

  /**
   * Same as Formlet_Write, but against F.OA.FORMLET$NAU. Always returns null.
   */
  public jVar Formlet_WriteNau(Object id, Object record) {
    jVar idVar=jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"OA.Framework","TABLE","WriteNau","OA.FORMLET");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.WRITE"}).invoke(new Object[]{"F.OA.FORMLET$NAU", idVar, record});
    } else {
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORMLET$NAU", idVar, record});
    }
    return null;
  }

  public jVar Formlet_DeleteNau(Object id) {
    jVar idVar=jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"OA.Framework","TABLE","DeleteNau","OA.FORMLET");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.DELETE"}).invoke(new Object[]{"F.OA.FORMLET$NAU", idVar});
    } else {
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORMLET$NAU", idVar});
    }
    return null;
  }

  public jVar Formlet_ReadUNau(Object id, Object options, Object lockOptions) {
    jVar record=jVarFactory.get();
    jVar extra=jVarFactory.get();
    jVar idVar=jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"OA.Framework","TABLE","ReadUNau","OA.FORMLET");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.READU"}).invoke(new Object[]{"F.OA.FORMLET$NAU", idVar, record, extra, options, lockOptions});
    } else {
      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORMLET$NAU", idVar, record, extra, options, lockOptions});
    }
    return record;
  }

  /**
   * Same as Formlet_Exists, but for F.OA.FORMLET$NAU.
   */
  public jVar Formlet_ExistsNau() {
    jVar result=jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"OA.Framework","TABLE","ExistsNau","OA.FORMLET");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] {"OPF"}).invoke(new Object[]{"F.OA.FORMLET$NAU" + sFM + "NO.FATAL.ERROR", result});
    } else {
      OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORMLET$NAU" + sFM + "NO.FATAL.ERROR", result});
    }
    return result;
  }

  /**
   * Same as Formlet_Read, but against F.OA.FORMLET$ARC.
   */
  public jVar Formlet_ReadArc(Object id, Object options) {
    jVar record=jVarFactory.get();
    jVar extra=jVarFactory.get();
    jVar idVar=jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"OA.Framework","TABLE","ReadArc","OA.FORMLET");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.READ"}).invoke(new Object[]{"F.OA.FORMLET$ARC", idVar, record, extra, options});
    } else {
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORMLET$ARC", idVar, record, extra, options});
    }
    return record;
  }

  /**
   * Same as Formlet_Write, but against F.OA.FORMLET$ARC. Always returns null.
   */
  public jVar Formlet_WriteArc(Object id, Object record) {
    jVar idVar=jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"OA.Framework","TABLE","WriteArc","OA.FORMLET");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.WRITE"}).invoke(new Object[]{"F.OA.FORMLET$ARC", idVar, record});
    } else {
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORMLET$ARC", idVar, record});
    }
    return null;
  }

  public jVar Formlet_DeleteArc(Object id) {
    jVar idVar=jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"OA.Framework","TABLE","DeleteArc","OA.FORMLET");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.DELETE"}).invoke(new Object[]{"F.OA.FORMLET$ARC", idVar});
    } else {
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORMLET$ARC", idVar});
    }
    return null;
  }

  public jVar Formlet_ReadUArc(Object id, Object options, Object lockOptions) {
    jVar record=jVarFactory.get();
    jVar extra=jVarFactory.get();
    jVar idVar=jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"OA.Framework","TABLE","ReadUArc","OA.FORMLET");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.READU"}).invoke(new Object[]{"F.OA.FORMLET$ARC", idVar, record, extra, options, lockOptions});
    } else {
      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORMLET$ARC", idVar, record, extra, options, lockOptions});
    }
    return record;
  }

  /**
   * Same as Formlet_Exists, but for F.OA.FORMLET$ARC.
   */
  public jVar Formlet_ExistsArc() {
    jVar result=jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"OA.Framework","TABLE","ExistsArc","OA.FORMLET");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] {"OPF"}).invoke(new Object[]{"F.OA.FORMLET$ARC" + sFM + "NO.FATAL.ERROR", result});
    } else {
      OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORMLET$ARC" + sFM + "NO.FATAL.ERROR", result});
    }
    return result;
  }

  /**
   * Same as Formlet_Read, but against F.OA.FORMLET$HIS.
   */
  public jVar Formlet_ReadHis(Object id, Object options) {
    jVar record=jVarFactory.get();
    jVar extra=jVarFactory.get();
    jVar idVar=jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"OA.Framework","TABLE","ReadHis","OA.FORMLET");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.READ"}).invoke(new Object[]{"F.OA.FORMLET$HIS", idVar, record, extra, options});
    } else {
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORMLET$HIS", idVar, record, extra, options});
    }
    return record;
  }

  /**
   * Same as Formlet_Write, but against F.OA.FORMLET$HIS. Always returns null.
   */
  public jVar Formlet_WriteHis(Object id, Object record) {
    jVar idVar=jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"OA.Framework","TABLE","WriteHis","OA.FORMLET");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.WRITE"}).invoke(new Object[]{"F.OA.FORMLET$HIS", idVar, record});
    } else {
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORMLET$HIS", idVar, record});
    }
    return null;
  }

  public jVar Formlet_DeleteHis(Object id) {
    jVar idVar=jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"OA.Framework","TABLE","DeleteHis","OA.FORMLET");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.DELETE"}).invoke(new Object[]{"F.OA.FORMLET$HIS", idVar});
    } else {
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORMLET$HIS", idVar});
    }
    return null;
  }

  public jVar Formlet_ReadUHis(Object id, Object options, Object lockOptions) {
    jVar record=jVarFactory.get();
    jVar extra=jVarFactory.get();
    jVar idVar=jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"OA.Framework","TABLE","ReadUHis","OA.FORMLET");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.READU"}).invoke(new Object[]{"F.OA.FORMLET$HIS", idVar, record, extra, options, lockOptions});
    } else {
      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORMLET$HIS", idVar, record, extra, options, lockOptions});
    }
    return record;
  }

  /**
   * Same as Formlet_Exists, but for F.OA.FORMLET$HIS.
   */
  public jVar Formlet_ExistsHis() {
    jVar result=jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"OA.Framework","TABLE","ExistsHis","OA.FORMLET");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] {"OPF"}).invoke(new Object[]{"F.OA.FORMLET$HIS" + sFM + "NO.FATAL.ERROR", result});
    } else {
      OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORMLET$HIS" + sFM + "NO.FATAL.ERROR", result});
    }
    return result;
  }

  /**
   * Makes the same call, with the same "Read" usage tag, as SearchApplication_Read. extra is
   * dropped and only record is returned.
   */
  public jVar tableSearchApplication(Object id, Object options) {
    jVar record=jVarFactory.get();
    jVar extra=jVarFactory.get();
    jVar idVar=jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"OA.Framework","TABLE","Read","OA.SEARCH.APPLICATION");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.READ"}).invoke(new Object[]{"F.OA.SEARCH.APPLICATION", idVar, record, extra, options});
    } else {
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.SEARCH.APPLICATION", idVar, record, extra, options});
    }
    return record;
  }

  public jVar SearchApplication_Read(Object id, Object options) {
    jVar record=jVarFactory.get();
    jVar extra=jVarFactory.get();
    jVar idVar=jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"OA.Framework","TABLE","Read","OA.SEARCH.APPLICATION");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.READ"}).invoke(new Object[]{"F.OA.SEARCH.APPLICATION", idVar, record, extra, options});
    } else {
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.SEARCH.APPLICATION", idVar, record, extra, options});
    }
    return record;
  }

  /**
   * Uses CACHE.READ with four arguments and no extra slot.
   */
  public jVar SearchApplication_CacheRead(Object id, Object options) {
    jVar record=jVarFactory.get();
    jVar idVar=jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"OA.Framework","TABLE","CacheRead","OA.SEARCH.APPLICATION");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[]{"F.OA.SEARCH.APPLICATION", idVar, record, options});
    } else {
      CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.SEARCH.APPLICATION", idVar, record, options});
    }
    return record;
  }

  /**
   * record is passed through unwrapped. Always returns null.
   */
  public jVar SearchApplication_Write(Object id, Object record) {
    jVar idVar=jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"OA.Framework","TABLE","Write","OA.SEARCH.APPLICATION");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.WRITE"}).invoke(new Object[]{"F.OA.SEARCH.APPLICATION", idVar, record});
    } else {
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.SEARCH.APPLICATION", idVar, record});
    }
    return null;
  }

}
