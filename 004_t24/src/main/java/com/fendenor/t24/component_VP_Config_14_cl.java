/*
 * Gives code in this package one object for reaching two shared session values, three record files
 * with four file-name variants each, and a set of separately compiled routines. Every table and
 * routine accessor first logs its use when jRunTime.logComponentUsageEnabled allows it. It then
 * sends the same argument array either to a stub from session.findStub, when session.isUnitTest()
 * is true, or to the routine's INSTANCE(session). Reads fill a record jVar passed as an
 * out-argument and return it, while writes and deletes return null. Static members add
 * field-position numbers, reflective name lookups and fixed descriptive strings.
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

/**
 * Subclassing jRunTime supplies init(session), logError, the sFM field-mark string used to join
 * values, and the static usage-logging checks called throughout. An instance made with the
 * no-argument constructor holds a null session and null helper objects. Any accessor that reaches
 * session.isUnitTest() or session.getCommonNamed on such an instance throws NullPointerException.
 */
public class component_VP_Config_14_cl extends jRunTime {
  //
  // ---- Constructor
  //
  public component_VP_Config_14_cl( jSession session ) { this.session = session; super.init( session ); TF_Core = new TF_Core( this ); TF_ErrorHandling = new TF_ErrorHandling( this ); }
  //
  // ---- Attributes
  //
  private final jSession session;
  private T24Context t24Context;
  //
  private final TF_Core TF_Core;
  /**
   * Only CallAt uses this helper, to rethrow invocation failures. The session constructor creates
   * it together with session, which is why CallAt can test session instead of this field before
   * calling it.
   */
  private final TF_ErrorHandling TF_ErrorHandling;
  //
  // ---- Constructor
  //
  public component_VP_Config_14_cl() { session=null; TF_Core= null; TF_ErrorHandling = null; }
  //
  // ---- Common Member Attributes and Initialisation Functions
  //
  private jVar _AML_REC_COUNT = null; public jVar initPtrAmlRecCount(){ if(this._AML_REC_COUNT == null) { this._AML_REC_COUNT = session.getCommonNamed("VP.COMMON",1,"AML.REC.COUNT"); if(_AML_REC_COUNT.getNeedCommonInit()) {/* nothing to initialise */}_AML_REC_COUNT.setNeedCommonInit(false); } return _AML_REC_COUNT; }
  /**
   * Binds the slot lazily through initPtrAmlRecCount on first use, so callers need no separate
   * setup call. It then returns the result of clone() on the cached jVar rather than the cached
   * reference itself. Changes meant for the shared slot go through setAmlRecCount.
   */
  public jVar getAmlRecCount(){ if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"VP.Config","COMMON","getAmlRecCount","VP.COMMON"); if(this._AML_REC_COUNT == null) this.initPtrAmlRecCount(); return (jVar)this._AML_REC_COUNT.clone(); }
  /**
   * Writes value into the cached jVar with set(value, null), acting on the object obtained from
   * session.getCommonNamed. Later calls to getAmlRecCount clone that same object, so they see the
   * new value. The null return carries no status.
   */
  public jVar setAmlRecCount(Object value){ if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"VP.Config","COMMON","setAmlRecCount","VP.COMMON"); if(this._AML_REC_COUNT == null) this.initPtrAmlRecCount(); this._AML_REC_COUNT.set(value,null); return null; }
  /**
   * Looks up the slot named C$AML.TXN.PARAMETER in the VP.COMMON group with index 0, where the
   * count slot uses index 1. The init block is empty, so a slot still flagged for initialisation
   * gets no default value. The need-init flag is cleared either way, so a later check of it finds
   * false.
   */
  private jVar _C_d_AML_TXN_PARAMETER = null; public jVar initPtrCAmlTxnParameter(){ if(this._C_d_AML_TXN_PARAMETER == null) { this._C_d_AML_TXN_PARAMETER = session.getCommonNamed("VP.COMMON",0,"C$AML.TXN.PARAMETER"); if(_C_d_AML_TXN_PARAMETER.getNeedCommonInit()) {/* nothing to initialise */}_C_d_AML_TXN_PARAMETER.setNeedCommonInit(false); } return _C_d_AML_TXN_PARAMETER; }
  /**
   * Mirrors getAmlRecCount for the parameter slot: one null check triggers the lookup, and every
   * call logs under the COMMON category before returning a clone.
   */
  public jVar getCAmlTxnParameter(){ if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"VP.Config","COMMON","getCAmlTxnParameter","VP.COMMON"); if(this._C_d_AML_TXN_PARAMETER == null) this.initPtrCAmlTxnParameter(); return (jVar)this._C_d_AML_TXN_PARAMETER.clone(); }
  /**
   * The same null check runs here as well, so calling the setter before any getter still binds the
   * slot first instead of failing on a null field.
   */
  public jVar setCAmlTxnParameter(Object value){ if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"VP.Config","COMMON","setCAmlTxnParameter","VP.COMMON"); if(this._C_d_AML_TXN_PARAMETER == null) this.initPtrCAmlTxnParameter(); this._C_d_AML_TXN_PARAMETER.set(value,null); return null; }
  //
  // ---- Table
  //
  public jVar tableAmlTxnEntry(Object recordId, Object readError ) {
    // Reads one record from F.AML.TXN.ENTRY. record receives the data. fileVar is passed only
    // because the read routine takes a file-handle argument; it is local and is dropped once the
    // call returns.
    jVar record = jVarFactory.get(); jVar fileVar = jVarFactory.get();
    // Wrapping recordId through jVarFactory.get lets callers pass a plain Java value as well as a
    // jVar, because the read routine is always handed a jVar id.
    jVar id = jVarFactory.get(recordId);
    // The log entry uses the operation label Read, the same label AmlTxnEntry_Read uses, so usage
    // logs do not tell these two entry points apart.
    if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"VP.Config","TABLE","Read","AML.TXN.ENTRY");
    // In unit-test mode the real routine is never called. A stub registered under the routine name
    // gets the identical array, so it must accept the same positional layout: file name, id,
    // record, file handle, error holder.
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AML.TXN.ENTRY",id,record,fileVar,readError});
    } else {
      // Outside tests, the routine singleton for this session performs the read and fills record.
      // readError is forwarded as the caller's own object, so an error can come back only through
      // an object the routine can modify, such as a jVar.
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AML.TXN.ENTRY",id,record,fileVar,readError});
    }
    // The record jVar is returned on every path that does not throw, so a caller learns of a
    // failed read only through what the routine put into readError.
    return record;
  }
  /**
   * Same call as tableAmlTxnEntry, with the same file name, argument order and logged operation.
   * The two bodies are separate, so editing one leaves the other unchanged.
   */
  public jVar AmlTxnEntry_Read(Object recordId, Object readError ) {
    jVar record = jVarFactory.get(); jVar fileVar = jVarFactory.get();
    jVar id = jVarFactory.get(recordId);
    if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"VP.Config","TABLE","Read","AML.TXN.ENTRY");
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AML.TXN.ENTRY",id,record,fileVar,readError});
    } else {
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AML.TXN.ENTRY",id,record,fileVar,readError});
    }
    return record;
  }
  /**
   * Goes through CACHE.READ instead of F.READ and passes no file handle, so the argument array has
   * four entries. A stub for CACHE.READ must expect that shorter layout: file name, id, record,
   * error holder.
   */
  public jVar AmlTxnEntry_CacheRead(Object recordId, Object readError ) {
    jVar record = jVarFactory.get();
    jVar id = jVarFactory.get(recordId);
    if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"VP.Config","TABLE","CacheRead","AML.TXN.ENTRY");
    if (session.isUnitTest()) {
      session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.AML.TXN.ENTRY",id,record,readError});
    } else {
      CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AML.TXN.ENTRY",id,record,readError});
    }
    return record;
  }
  /**
   * Passes record to F.WRITE exactly as the caller supplied it, without wrapping, while the id is
   * wrapped. The method always returns null, so a write problem shows only through what the
   * routine throws or records itself.
   */
  public jVar AmlTxnEntry_Write(Object recordId, Object record ) {
    jVar id = jVarFactory.get(recordId);
    if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"VP.Config","TABLE","Write","AML.TXN.ENTRY");
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AML.TXN.ENTRY",id,record});
    } else {
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AML.TXN.ENTRY",id,record});
    }
    return null;
  }
  /**
   * Deletes by id from the file without a suffix. The two-element array of file name and id is the
   * whole contract with F.DELETE, and the null return does not say whether a record existed.
   */
  public jVar AmlTxnEntry_Delete(Object recordId ) {
    jVar id = jVarFactory.get(recordId);
    if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"VP.Config","TABLE","Delete","AML.TXN.ENTRY");
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AML.TXN.ENTRY",id});
    } else {
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AML.TXN.ENTRY",id});
    }
    return null;
  }
  /**
   * Same as AmlTxnEntry_Read but through F.READU, which also receives retry as a sixth argument. A
   * stub for F.READU therefore sees six entries, with retry last.
   */
  public jVar AmlTxnEntry_ReadU(Object recordId, Object readError, Object retry ) {
    jVar record = jVarFactory.get(); jVar fileVar = jVarFactory.get();
    jVar id = jVarFactory.get(recordId);
    if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"VP.Config","TABLE","ReadU","AML.TXN.ENTRY");
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AML.TXN.ENTRY",id,record,fileVar,readError,retry});
    } else {
      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AML.TXN.ENTRY",id,record,fileVar,readError,retry});
    }
    return record;
  }
  /**
   * Checks the file by opening it through OPF. OPF gets one string: the file name, then sFM, then
   * NO.FATAL.ERROR. The option therefore travels as a second field of that string, not as a
   * separate argument.
   */
  public jVar AmlTxnEntry_Exists() {
    jVar fileVar= jVarFactory.get();
    if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"VP.Config","TABLE","Exists","AML.TXN.ENTRY");
    if (session.isUnitTest()) {
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AML.TXN.ENTRY"+sFM+"NO.FATAL.ERROR",fileVar});
    } else {
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AML.TXN.ENTRY"+sFM+"NO.FATAL.ERROR",fileVar});
    }
    // Returns the handle OPF filled in, not a boolean; callers decide from its content whether the
    // open worked.
    return fileVar;
  }
  /**
   * The $NAU suffix on the file name is the only difference from AmlTxnEntry_Read; id wrapping,
   * argument order and the returned record are handled the same way.
   */
  public jVar AmlTxnEntry_ReadNau(Object recordId, Object readError ) {
    jVar record = jVarFactory.get(); jVar fileVar = jVarFactory.get();
    jVar id = jVarFactory.get(recordId);
    if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"VP.Config","TABLE","ReadNau","AML.TXN.ENTRY");
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AML.TXN.ENTRY$NAU",id,record,fileVar,readError});
    } else {
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AML.TXN.ENTRY$NAU",id,record,fileVar,readError});
    }
    return record;
  }
  /**
   * Writes to the file whose name carries the $NAU suffix. Logging it as WriteNau keeps these
   * writes apart from plain Write entries in usage logs.
   */
  public jVar AmlTxnEntry_WriteNau(Object recordId, Object record ) {
    jVar id = jVarFactory.get(recordId);
    if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"VP.Config","TABLE","WriteNau","AML.TXN.ENTRY");
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AML.TXN.ENTRY$NAU",id,record});
    } else {
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AML.TXN.ENTRY$NAU",id,record});
    }
    return null;
  }
  /**
   * Deletes from the $NAU file only; removing the same id from the file without a suffix is a
   * separate call to AmlTxnEntry_Delete.
   */
  public jVar AmlTxnEntry_DeleteNau(Object recordId ) {
    jVar id = jVarFactory.get(recordId);
    if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"VP.Config","TABLE","DeleteNau","AML.TXN.ENTRY");
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AML.TXN.ENTRY$NAU",id});
    } else {
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AML.TXN.ENTRY$NAU",id});
    }
    return null;
  }
  /**
   * Six-argument F.READU call on the $NAU file, with retry forwarded unchanged as the last
   * element.
   */
  public jVar AmlTxnEntry_ReadUNau(Object recordId, Object readError, Object retry ) {
    jVar record = jVarFactory.get(); jVar fileVar = jVarFactory.get();
    jVar id = jVarFactory.get(recordId);
    if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"VP.Config","TABLE","ReadUNau","AML.TXN.ENTRY");
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AML.TXN.ENTRY$NAU",id,record,fileVar,readError,retry});
    } else {
      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AML.TXN.ENTRY$NAU",id,record,fileVar,readError,retry});
    }
    return record;
  }
  /**
   * Opens the $NAU file through OPF with NO.FATAL.ERROR joined after sFM, and returns the handle
   * OPF set.
   */
  public jVar AmlTxnEntry_ExistsNau() {
    jVar fileVar= jVarFactory.get();
    if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"VP.Config","TABLE","ExistsNau","AML.TXN.ENTRY");
    if (session.isUnitTest()) {
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AML.TXN.ENTRY$NAU"+sFM+"NO.FATAL.ERROR",fileVar});
    } else {
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AML.TXN.ENTRY$NAU"+sFM+"NO.FATAL.ERROR",fileVar});
    }
    return fileVar;
  }
  /**
   * Reads from the $ARC file. The four file names (none, $NAU, $ARC, $HIS) are the only thing that
   * differs between these otherwise identical methods. A new variant therefore needs both the file
   * name and the logged operation label changed.
   */
  public jVar AmlTxnEntry_ReadArc(Object recordId, Object readError ) {
    jVar record = jVarFactory.get(); jVar fileVar = jVarFactory.get();
    jVar id = jVarFactory.get(recordId);
    if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"VP.Config","TABLE","ReadArc","AML.TXN.ENTRY");
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AML.TXN.ENTRY$ARC",id,record,fileVar,readError});
    } else {
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AML.TXN.ENTRY$ARC",id,record,fileVar,readError});
    }
    return record;
  }
  /**
   * Writes to the $ARC file through F.WRITE and returns null like every write method here.
   */
  public jVar AmlTxnEntry_WriteArc(Object recordId, Object record ) {
    jVar id = jVarFactory.get(recordId);
    if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"VP.Config","TABLE","WriteArc","AML.TXN.ENTRY");
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AML.TXN.ENTRY$ARC",id,record});
    } else {
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AML.TXN.ENTRY$ARC",id,record});
    }
    return null;
  }
  /**
   * Deletes from the $ARC file, logged as DeleteArc under AML.TXN.ENTRY.
   */
  public jVar AmlTxnEntry_DeleteArc(Object recordId ) {
    jVar id = jVarFactory.get(recordId);
    if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"VP.Config","TABLE","DeleteArc","AML.TXN.ENTRY");
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AML.TXN.ENTRY$ARC",id});
    } else {
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AML.TXN.ENTRY$ARC",id});
    }
    return null;
  }
  /**
   * Reads from the $ARC file through F.READU with retry as the sixth argument, returning the
   * filled record.
   */
  public jVar AmlTxnEntry_ReadUArc(Object recordId, Object readError, Object retry ) {
    jVar record = jVarFactory.get(); jVar fileVar = jVarFactory.get();
    jVar id = jVarFactory.get(recordId);
    if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"VP.Config","TABLE","ReadUArc","AML.TXN.ENTRY");
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AML.TXN.ENTRY$ARC",id,record,fileVar,readError,retry});
    } else {
      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AML.TXN.ENTRY$ARC",id,record,fileVar,readError,retry});
    }
    return record;
  }
  /**
   * Opens the $ARC file through OPF with the option field appended, returning the handle rather
   * than a flag.
   */
  public jVar AmlTxnEntry_ExistsArc() {
    jVar fileVar= jVarFactory.get();
    if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"VP.Config","TABLE","ExistsArc","AML.TXN.ENTRY");
    if (session.isUnitTest()) {
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AML.TXN.ENTRY$ARC"+sFM+"NO.FATAL.ERROR",fileVar});
    } else {
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AML.TXN.ENTRY$ARC"+sFM+"NO.FATAL.ERROR",fileVar});
    }
    return fileVar;
  }
  /**
   * Reads from the $HIS file, forwarding readError the same way as the read on the file without a
   * suffix.
   */
  public jVar AmlTxnEntry_ReadHis(Object recordId, Object readError ) {
    jVar record = jVarFactory.get(); jVar fileVar = jVarFactory.get();
    jVar id = jVarFactory.get(recordId);
    if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"VP.Config","TABLE","ReadHis","AML.TXN.ENTRY");
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AML.TXN.ENTRY$HIS",id,record,fileVar,readError});
    } else {
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AML.TXN.ENTRY$HIS",id,record,fileVar,readError});
    }
    return record;
  }
  /**
   * Writes to the $HIS file; record is passed through unwrapped.
   */
  public jVar AmlTxnEntry_WriteHis(Object recordId, Object record ) {
    jVar id = jVarFactory.get(recordId);
    if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"VP.Config","TABLE","WriteHis","AML.TXN.ENTRY");
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AML.TXN.ENTRY$HIS",id,record});
    } else {
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AML.TXN.ENTRY$HIS",id,record});
    }
    return null;
  }
  /**
   * Deletes from the $HIS file; the null return gives no result status.
   */
  public jVar AmlTxnEntry_DeleteHis(Object recordId ) {
    jVar id = jVarFactory.get(recordId);
    if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"VP.Config","TABLE","DeleteHis","AML.TXN.ENTRY");
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AML.TXN.ENTRY$HIS",id});
    } else {
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AML.TXN.ENTRY$HIS",id});
    }
    return null;
  }
  /**
   * Six-argument F.READU read on the $HIS file.
   */
  public jVar AmlTxnEntry_ReadUHis(Object recordId, Object readError, Object retry ) {
    jVar record = jVarFactory.get(); jVar fileVar = jVarFactory.get();
    jVar id = jVarFactory.get(recordId);
    if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"VP.Config","TABLE","ReadUHis","AML.TXN.ENTRY");
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AML.TXN.ENTRY$HIS",id,record,fileVar,readError,retry});
    } else {
      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AML.TXN.ENTRY$HIS",id,record,fileVar,readError,retry});
    }
    return record;
  }
  /**
   * Opens the $HIS file through OPF, with the option joined by sFM.
   */
  public jVar AmlTxnEntry_ExistsHis() {
    jVar fileVar= jVarFactory.get();
    if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"VP.Config","TABLE","ExistsHis","AML.TXN.ENTRY");
    if (session.isUnitTest()) {
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AML.TXN.ENTRY$HIS"+sFM+"NO.FATAL.ERROR",fileVar});
    } else {
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AML.TXN.ENTRY$HIS"+sFM+"NO.FATAL.ERROR",fileVar});
    }
    return fileVar;
  }
  /**
   * Same read pattern as tableAmlTxnEntry, aimed at F.AML.TXN.PARAMETER and logged as Read under
   * AML.TXN.PARAMETER.
   */
  public jVar tableAmlTxnParameter(Object recordId, Object readError ) {
    jVar record = jVarFactory.get(); jVar fileVar = jVarFactory.get();
    jVar id = jVarFactory.get(recordId);
    if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"VP.Config","TABLE","Read","AML.TXN.PARAMETER");
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AML.TXN.PARAMETER",id,record,fileVar,readError});
    } else {
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AML.TXN.PARAMETER",id,record,fileVar,readError});
    }
    return record;
  }
  /**
   * Duplicate of tableAmlTxnParameter, with the same file, argument array and log label.
   */
  public jVar AmlTxnParameter_Read(Object recordId, Object readError ) {
    jVar record = jVarFactory.get(); jVar fileVar = jVarFactory.get();
    jVar id = jVarFactory.get(recordId);
    if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"VP.Config","TABLE","Read","AML.TXN.PARAMETER");
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AML.TXN.PARAMETER",id,record,fileVar,readError});
    } else {
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AML.TXN.PARAMETER",id,record,fileVar,readError});
    }
    return record;
  }
  /**
   * CACHE.READ variant for the parameter file: four arguments and no file handle, with the record
   * returned after the call.
   */
  public jVar AmlTxnParameter_CacheRead(Object recordId, Object readError ) {
    jVar record = jVarFactory.get();
    jVar id = jVarFactory.get(recordId);
    if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"VP.Config","TABLE","CacheRead","AML.TXN.PARAMETER");
    if (session.isUnitTest()) {
      session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.AML.TXN.PARAMETER",id,record,readError});
    } else {
      CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AML.TXN.PARAMETER",id,record,readError});
    }
    return record;
  }
  /**
   * Writes a parameter record by id. Only the id is wrapped, and null is returned.
   */
  public jVar AmlTxnParameter_Write(Object recordId, Object record ) {
    jVar id = jVarFactory.get(recordId);
    if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"VP.Config","TABLE","Write","AML.TXN.PARAMETER");
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AML.TXN.PARAMETER",id,record});
    } else {
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AML.TXN.PARAMETER",id,record});
    }
    return null;
  }
  /**
   * Deletes a parameter record by id from the file without a suffix.
   */
  public jVar AmlTxnParameter_Delete(Object recordId ) {
    jVar id = jVarFactory.get(recordId);
    if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"VP.Config","TABLE","Delete","AML.TXN.PARAMETER");
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AML.TXN.PARAMETER",id});
    } else {
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AML.TXN.PARAMETER",id});
    }
    return null;
  }
  /**
   * F.READU read of a parameter record, forwarding retry as the sixth element.
   */
  public jVar AmlTxnParameter_ReadU(Object recordId, Object readError, Object retry ) {
    jVar record = jVarFactory.get(); jVar fileVar = jVarFactory.get();
    jVar id = jVarFactory.get(recordId);
    if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"VP.Config","TABLE","ReadU","AML.TXN.PARAMETER");
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AML.TXN.PARAMETER",id,record,fileVar,readError,retry});
    } else {
      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AML.TXN.PARAMETER",id,record,fileVar,readError,retry});
    }
    return record;
  }
  /**
   * Opens F.AML.TXN.PARAMETER through OPF with NO.FATAL.ERROR as a second field, and returns the
   * handle.
   */
  public jVar AmlTxnParameter_Exists() {
    jVar fileVar= jVarFactory.get();
    if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"VP.Config","TABLE","Exists","AML.TXN.PARAMETER");
    if (session.isUnitTest()) {
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AML.TXN.PARAMETER"+sFM+"NO.FATAL.ERROR",fileVar});
    } else {
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AML.TXN.PARAMETER"+sFM+"NO.FATAL.ERROR",fileVar});
    }
    return fileVar;
  }
  /**
   * Reads from the parameter file with the $NAU suffix.
   */
  public jVar AmlTxnParameter_ReadNau(Object recordId, Object readError ) {
    jVar record = jVarFactory.get(); jVar fileVar = jVarFactory.get();
    jVar id = jVarFactory.get(recordId);
    if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"VP.Config","TABLE","ReadNau","AML.TXN.PARAMETER");
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AML.TXN.PARAMETER$NAU",id,record,fileVar,readError});
    } else {
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AML.TXN.PARAMETER$NAU",id,record,fileVar,readError});
    }
    return record;
  }
  /**
   * Writes to the $NAU parameter file.
   */
  public jVar AmlTxnParameter_WriteNau(Object recordId, Object record ) {
    jVar id = jVarFactory.get(recordId);
    if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"VP.Config","TABLE","WriteNau","AML.TXN.PARAMETER");
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AML.TXN.PARAMETER$NAU",id,record});
    } else {
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AML.TXN.PARAMETER$NAU",id,record});
    }
    return null;
  }
  /**
   * Deletes from the $NAU parameter file.
   */
  public jVar AmlTxnParameter_DeleteNau(Object recordId ) {
    jVar id = jVarFactory.get(recordId);
    if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"VP.Config","TABLE","DeleteNau","AML.TXN.PARAMETER");
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AML.TXN.PARAMETER$NAU",id});
    } else {
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AML.TXN.PARAMETER$NAU",id});
    }
    return null;
  }
  /**
   * F.READU read from the $NAU parameter file with retry.
   */
  public jVar AmlTxnParameter_ReadUNau(Object recordId, Object readError, Object retry ) {
    jVar record = jVarFactory.get(); jVar fileVar = jVarFactory.get();
    jVar id = jVarFactory.get(recordId);
    if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"VP.Config","TABLE","ReadUNau","AML.TXN.PARAMETER");
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AML.TXN.PARAMETER$NAU",id,record,fileVar,readError,retry});
    } else {
      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AML.TXN.PARAMETER$NAU",id,record,fileVar,readError,retry});
    }
    return record;
  }
  /**
   * Opens the $NAU parameter file through OPF.
   */
  public jVar AmlTxnParameter_ExistsNau() {
    jVar fileVar= jVarFactory.get();
    if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"VP.Config","TABLE","ExistsNau","AML.TXN.PARAMETER");
    if (session.isUnitTest()) {
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AML.TXN.PARAMETER$NAU"+sFM+"NO.FATAL.ERROR",fileVar});
    } else {
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AML.TXN.PARAMETER$NAU"+sFM+"NO.FATAL.ERROR",fileVar});
    }
    return fileVar;
  }
  /**
   * Reads from the $ARC parameter file.
   */
  public jVar AmlTxnParameter_ReadArc(Object recordId, Object readError ) {
    jVar record = jVarFactory.get(); jVar fileVar = jVarFactory.get();
    jVar id = jVarFactory.get(recordId);
    if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"VP.Config","TABLE","ReadArc","AML.TXN.PARAMETER");
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AML.TXN.PARAMETER$ARC",id,record,fileVar,readError});
    } else {
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AML.TXN.PARAMETER$ARC",id,record,fileVar,readError});
    }
    return record;
  }
  /**
   * Writes to the $ARC parameter file.
   */
  public jVar AmlTxnParameter_WriteArc(Object recordId, Object record ) {
    jVar id = jVarFactory.get(recordId);
    if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"VP.Config","TABLE","WriteArc","AML.TXN.PARAMETER");
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AML.TXN.PARAMETER$ARC",id,record});
    } else {
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AML.TXN.PARAMETER$ARC",id,record});
    }
    return null;
  }
  /**
   * Deletes from the $ARC parameter file.
   */
  public jVar AmlTxnParameter_DeleteArc(Object recordId ) {
    jVar id = jVarFactory.get(recordId);
    if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"VP.Config","TABLE","DeleteArc","AML.TXN.PARAMETER");
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AML.TXN.PARAMETER$ARC",id});
    } else {
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AML.TXN.PARAMETER$ARC",id});
    }
    return null;
  }
  /**
   * F.READU read from the $ARC parameter file with retry.
   */
  public jVar AmlTxnParameter_ReadUArc(Object recordId, Object readError, Object retry ) {
    jVar record = jVarFactory.get(); jVar fileVar = jVarFactory.get();
    jVar id = jVarFactory.get(recordId);
    if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"VP.Config","TABLE","ReadUArc","AML.TXN.PARAMETER");
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AML.TXN.PARAMETER$ARC",id,record,fileVar,readError,retry});
    } else {
      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AML.TXN.PARAMETER$ARC",id,record,fileVar,readError,retry});
    }
    return record;
  }
  /**
   * Opens the $ARC parameter file through OPF.
   */
  public jVar AmlTxnParameter_ExistsArc() {
    jVar fileVar= jVarFactory.get();
    if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"VP.Config","TABLE","ExistsArc","AML.TXN.PARAMETER");
    if (session.isUnitTest()) {
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AML.TXN.PARAMETER$ARC"+sFM+"NO.FATAL.ERROR",fileVar});
    } else {
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AML.TXN.PARAMETER$ARC"+sFM+"NO.FATAL.ERROR",fileVar});
    }
    return fileVar;
  }
  /**
   * Reads from the $HIS parameter file.
   */
  public jVar AmlTxnParameter_ReadHis(Object recordId, Object readError ) {
    jVar record = jVarFactory.get(); jVar fileVar = jVarFactory.get();
    jVar id = jVarFactory.get(recordId);
    if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"VP.Config","TABLE","ReadHis","AML.TXN.PARAMETER");
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AML.TXN.PARAMETER$HIS",id,record,fileVar,readError});
    } else {
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AML.TXN.PARAMETER$HIS",id,record,fileVar,readError});
    }
    return record;
  }
  /**
   * Writes to the $HIS parameter file.
   */
  public jVar AmlTxnParameter_WriteHis(Object recordId, Object record ) {
    jVar id = jVarFactory.get(recordId);
    if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"VP.Config","TABLE","WriteHis","AML.TXN.PARAMETER");
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AML.TXN.PARAMETER$HIS",id,record});
    } else {
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AML.TXN.PARAMETER$HIS",id,record});
    }
    return null;
  }
  /**
   * Deletes from the $HIS parameter file.
   */
  public jVar AmlTxnParameter_DeleteHis(Object recordId ) {
    jVar id = jVarFactory.get(recordId);
    if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"VP.Config","TABLE","DeleteHis","AML.TXN.PARAMETER");
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AML.TXN.PARAMETER$HIS",id});
    } else {
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AML.TXN.PARAMETER$HIS",id});
    }
    return null;
  }
  /**
   * F.READU read from the $HIS parameter file with retry.
   */
  public jVar AmlTxnParameter_ReadUHis(Object recordId, Object readError, Object retry ) {
    jVar record = jVarFactory.get(); jVar fileVar = jVarFactory.get();
    jVar id = jVarFactory.get(recordId);
    if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"VP.Config","TABLE","ReadUHis","AML.TXN.PARAMETER");
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AML.TXN.PARAMETER$HIS",id,record,fileVar,readError,retry});
    } else {
      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AML.TXN.PARAMETER$HIS",id,record,fileVar,readError,retry});
    }
    return record;
  }
  /**
   * Opens the $HIS parameter file through OPF and returns its handle.
   */
  public jVar AmlTxnParameter_ExistsHis() {
    jVar fileVar= jVarFactory.get();
    if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"VP.Config","TABLE","ExistsHis","AML.TXN.PARAMETER");
    if (session.isUnitTest()) {
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AML.TXN.PARAMETER$HIS"+sFM+"NO.FATAL.ERROR",fileVar});
    } else {
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AML.TXN.PARAMETER$HIS"+sFM+"NO.FATAL.ERROR",fileVar});
    }
    return fileVar;
  }
  /**
   * Read pattern for F.AML.EXTRACT.MAPPING. The same twenty-two table methods exist for each of
   * the three files, so a change to one pattern has to be repeated in the other two groups to keep
   * them alike.
   */
  public jVar tableAmlExtractMapping(Object recordId, Object readError ) {
    jVar record = jVarFactory.get(); jVar fileVar = jVarFactory.get();
    jVar id = jVarFactory.get(recordId);
    if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"VP.Config","TABLE","Read","AML.EXTRACT.MAPPING");
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AML.EXTRACT.MAPPING",id,record,fileVar,readError});
    } else {
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AML.EXTRACT.MAPPING",id,record,fileVar,readError});
    }
    return record;
  }
  /**
   * Duplicate of tableAmlExtractMapping, logged with the same Read label.
   */
  public jVar AmlExtractMapping_Read(Object recordId, Object readError ) {
    jVar record = jVarFactory.get(); jVar fileVar = jVarFactory.get();
    jVar id = jVarFactory.get(recordId);
    if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"VP.Config","TABLE","Read","AML.EXTRACT.MAPPING");
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AML.EXTRACT.MAPPING",id,record,fileVar,readError});
    } else {
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AML.EXTRACT.MAPPING",id,record,fileVar,readError});
    }
    return record;
  }
  /**
   * CACHE.READ variant for the mapping file, with four arguments and no file handle.
   */
  public jVar AmlExtractMapping_CacheRead(Object recordId, Object readError ) {
    jVar record = jVarFactory.get();
    jVar id = jVarFactory.get(recordId);
    if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"VP.Config","TABLE","CacheRead","AML.EXTRACT.MAPPING");
    if (session.isUnitTest()) {
      session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.AML.EXTRACT.MAPPING",id,record,readError});
    } else {
      CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AML.EXTRACT.MAPPING",id,record,readError});
    }
    return record;
  }
  /**
   * Writes a mapping record by id and returns null.
   */
  public jVar AmlExtractMapping_Write(Object recordId, Object record ) {
    jVar id = jVarFactory.get(recordId);
    if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"VP.Config","TABLE","Write","AML.EXTRACT.MAPPING");
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AML.EXTRACT.MAPPING",id,record});
    } else {
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AML.EXTRACT.MAPPING",id,record});
    }
    return null;
  }
  /**
   * Deletes a mapping record by id from the file without a suffix.
   */
  public jVar AmlExtractMapping_Delete(Object recordId ) {
    jVar id = jVarFactory.get(recordId);
    if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"VP.Config","TABLE","Delete","AML.EXTRACT.MAPPING");
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AML.EXTRACT.MAPPING",id});
    } else {
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AML.EXTRACT.MAPPING",id});
    }
    return null;
  }
  /**
   * F.READU read of a mapping record, passing retry last.
   */
  public jVar AmlExtractMapping_ReadU(Object recordId, Object readError, Object retry ) {
    jVar record = jVarFactory.get(); jVar fileVar = jVarFactory.get();
    jVar id = jVarFactory.get(recordId);
    if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"VP.Config","TABLE","ReadU","AML.EXTRACT.MAPPING");
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AML.EXTRACT.MAPPING",id,record,fileVar,readError,retry});
    } else {
      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AML.EXTRACT.MAPPING",id,record,fileVar,readError,retry});
    }
    return record;
  }
  /**
   * Opens F.AML.EXTRACT.MAPPING through OPF with the option field appended.
   */
  public jVar AmlExtractMapping_Exists() {
    jVar fileVar= jVarFactory.get();
    if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"VP.Config","TABLE","Exists","AML.EXTRACT.MAPPING");
    if (session.isUnitTest()) {
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AML.EXTRACT.MAPPING"+sFM+"NO.FATAL.ERROR",fileVar});
    } else {
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AML.EXTRACT.MAPPING"+sFM+"NO.FATAL.ERROR",fileVar});
    }
    return fileVar;
  }
  /**
   * Reads from the mapping file with the $NAU suffix.
   */
  public jVar AmlExtractMapping_ReadNau(Object recordId, Object readError ) {
    jVar record = jVarFactory.get(); jVar fileVar = jVarFactory.get();
    jVar id = jVarFactory.get(recordId);
    if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"VP.Config","TABLE","ReadNau","AML.EXTRACT.MAPPING");
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AML.EXTRACT.MAPPING$NAU",id,record,fileVar,readError});
    } else {
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AML.EXTRACT.MAPPING$NAU",id,record,fileVar,readError});
    }
    return record;
  }
  /**
   * Writes to the $NAU mapping file.
   */
  public jVar AmlExtractMapping_WriteNau(Object recordId, Object record ) {
    jVar id = jVarFactory.get(recordId);
    if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"VP.Config","TABLE","WriteNau","AML.EXTRACT.MAPPING");
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AML.EXTRACT.MAPPING$NAU",id,record});
    } else {
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AML.EXTRACT.MAPPING$NAU",id,record});
    }
    return null;
  }
  /**
   * Deletes from the $NAU mapping file.
   */
  public jVar AmlExtractMapping_DeleteNau(Object recordId ) {
    jVar id = jVarFactory.get(recordId);
    if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"VP.Config","TABLE","DeleteNau","AML.EXTRACT.MAPPING");
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AML.EXTRACT.MAPPING$NAU",id});
    } else {
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AML.EXTRACT.MAPPING$NAU",id});
    }
    return null;
  }
  /**
   * F.READU read from the $NAU mapping file with retry.
   */
  public jVar AmlExtractMapping_ReadUNau(Object recordId, Object readError, Object retry ) {
    jVar record = jVarFactory.get(); jVar fileVar = jVarFactory.get();
    jVar id = jVarFactory.get(recordId);
    if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"VP.Config","TABLE","ReadUNau","AML.EXTRACT.MAPPING");
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AML.EXTRACT.MAPPING$NAU",id,record,fileVar,readError,retry});
    } else {
      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AML.EXTRACT.MAPPING$NAU",id,record,fileVar,readError,retry});
    }
    return record;
  }
  /**
   * Opens the $NAU mapping file through OPF.
   */
  public jVar AmlExtractMapping_ExistsNau() {
    jVar fileVar= jVarFactory.get();
    if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"VP.Config","TABLE","ExistsNau","AML.EXTRACT.MAPPING");
    if (session.isUnitTest()) {
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AML.EXTRACT.MAPPING$NAU"+sFM+"NO.FATAL.ERROR",fileVar});
    } else {
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AML.EXTRACT.MAPPING$NAU"+sFM+"NO.FATAL.ERROR",fileVar});
    }
    return fileVar;
  }
  /**
   * Reads from the $ARC mapping file.
   */
  public jVar AmlExtractMapping_ReadArc(Object recordId, Object readError ) {
    jVar record = jVarFactory.get(); jVar fileVar = jVarFactory.get();
    jVar id = jVarFactory.get(recordId);
    if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"VP.Config","TABLE","ReadArc","AML.EXTRACT.MAPPING");
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AML.EXTRACT.MAPPING$ARC",id,record,fileVar,readError});
    } else {
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AML.EXTRACT.MAPPING$ARC",id,record,fileVar,readError});
    }
    return record;
  }
  /**
   * Writes to the $ARC mapping file.
   */
  public jVar AmlExtractMapping_WriteArc(Object recordId, Object record ) {
    jVar id = jVarFactory.get(recordId);
    if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"VP.Config","TABLE","WriteArc","AML.EXTRACT.MAPPING");
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AML.EXTRACT.MAPPING$ARC",id,record});
    } else {
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AML.EXTRACT.MAPPING$ARC",id,record});
    }
    return null;
  }
  /**
   * Deletes from the $ARC mapping file.
   */
  public jVar AmlExtractMapping_DeleteArc(Object recordId ) {
    jVar id = jVarFactory.get(recordId);
    if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"VP.Config","TABLE","DeleteArc","AML.EXTRACT.MAPPING");
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AML.EXTRACT.MAPPING$ARC",id});
    } else {
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AML.EXTRACT.MAPPING$ARC",id});
    }
    return null;
  }
  /**
   * F.READU read from the $ARC mapping file with retry.
   */
  public jVar AmlExtractMapping_ReadUArc(Object recordId, Object readError, Object retry ) {
    jVar record = jVarFactory.get(); jVar fileVar = jVarFactory.get();
    jVar id = jVarFactory.get(recordId);
    if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"VP.Config","TABLE","ReadUArc","AML.EXTRACT.MAPPING");
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AML.EXTRACT.MAPPING$ARC",id,record,fileVar,readError,retry});
    } else {
      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AML.EXTRACT.MAPPING$ARC",id,record,fileVar,readError,retry});
    }
    return record;
  }
  /**
   * Opens the $ARC mapping file through OPF.
   */
  public jVar AmlExtractMapping_ExistsArc() {
    jVar fileVar= jVarFactory.get();
    if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"VP.Config","TABLE","ExistsArc","AML.EXTRACT.MAPPING");
    if (session.isUnitTest()) {
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AML.EXTRACT.MAPPING$ARC"+sFM+"NO.FATAL.ERROR",fileVar});
    } else {
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AML.EXTRACT.MAPPING$ARC"+sFM+"NO.FATAL.ERROR",fileVar});
    }
    return fileVar;
  }
  /**
   * Reads from the $HIS mapping file.
   */
  public jVar AmlExtractMapping_ReadHis(Object recordId, Object readError ) {
    jVar record = jVarFactory.get(); jVar fileVar = jVarFactory.get();
    jVar id = jVarFactory.get(recordId);
    if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"VP.Config","TABLE","ReadHis","AML.EXTRACT.MAPPING");
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AML.EXTRACT.MAPPING$HIS",id,record,fileVar,readError});
    } else {
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AML.EXTRACT.MAPPING$HIS",id,record,fileVar,readError});
    }
    return record;
  }
  /**
   * Writes to the $HIS mapping file.
   */
  public jVar AmlExtractMapping_WriteHis(Object recordId, Object record ) {
    jVar id = jVarFactory.get(recordId);
    if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"VP.Config","TABLE","WriteHis","AML.EXTRACT.MAPPING");
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AML.EXTRACT.MAPPING$HIS",id,record});
    } else {
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AML.EXTRACT.MAPPING$HIS",id,record});
    }
    return null;
  }
  /**
   * Deletes from the $HIS mapping file.
   */
  public jVar AmlExtractMapping_DeleteHis(Object recordId ) {
    jVar id = jVarFactory.get(recordId);
    if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"VP.Config","TABLE","DeleteHis","AML.EXTRACT.MAPPING");
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AML.EXTRACT.MAPPING$HIS",id});
    } else {
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AML.EXTRACT.MAPPING$HIS",id});
    }
    return null;
  }
  /**
   * F.READU read from the $HIS mapping file with retry.
   */
  public jVar AmlExtractMapping_ReadUHis(Object recordId, Object readError, Object retry ) {
    jVar record = jVarFactory.get(); jVar fileVar = jVarFactory.get();
    jVar id = jVarFactory.get(recordId);
    if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"VP.Config","TABLE","ReadUHis","AML.EXTRACT.MAPPING");
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AML.EXTRACT.MAPPING$HIS",id,record,fileVar,readError,retry});
    } else {
      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AML.EXTRACT.MAPPING$HIS",id,record,fileVar,readError,retry});
    }
    return record;
  }
  /**
   * Opens the $HIS mapping file through OPF; this is the last of the table methods.
   */
  public jVar AmlExtractMapping_ExistsHis() {
    jVar fileVar= jVarFactory.get();
    if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"VP.Config","TABLE","ExistsHis","AML.EXTRACT.MAPPING");
    if (session.isUnitTest()) {
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AML.EXTRACT.MAPPING$HIS"+sFM+"NO.FATAL.ERROR",fileVar});
    } else {
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AML.EXTRACT.MAPPING$HIS"+sFM+"NO.FATAL.ERROR",fileVar});
    }
    return fileVar;
  }
  //
  // ---- Methods
  //
  public jVar AmlFtFilterRtn(Object param1, Object param2, Object param3, Object param4 ) {
    // Routine calls log under the category METHOD with both the accessor name and the routine
    // name, whereas table calls log an operation label.
    if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"VP.Config","METHOD","AmlFtFilterRtn","AML.FT.FILTER.RTN");
    // The stub search passes two names, the qualified VP.Config.AmlFtFilterRtn and the routine
    // name AML.FT.FILTER.RTN, so a test can register its stub under either. Which one is used when
    // both exist is decided by findStub.
    if (session.isUnitTest())
      return session.findStub(new String[]{"VP.Config.AmlFtFilterRtn","AML.FT.FILTER.RTN"}).invoke(new Object[]{param1,param2,param3,param4});
    // Otherwise the four parameters go to the routine singleton in the same order, and its return
    // value comes back unchanged.
    return AML_FT_FILTER_RTN_cl.INSTANCE(session).invoke(new Object[]{param1,param2,param3,param4});
  }
  /**
   * Class.forName loads and initialises the routine class, so this check can run static
   * initialisers. Catching Throwable turns both a missing class and a failing initialiser into the
   * 0 answer. If the class loads, the result is 1, sFM, AML.FT.FILTER.RTN; otherwise it is 0, sFM,
   * AML.FT.FILTER.RTN.
   */
  public static jVar AmlFtFilterRtn_isImplemented(){ try { Class.forName( "com.fendenor.t24.AML_FT_FILTER_RTN_cl" ); return jVarFactory.get("1"+sFM+"AML.FT.FILTER.RTN"); } catch(java.lang.Throwable e) { return jVarFactory.get("0"+sFM+"AML.FT.FILTER.RTN"); }}
  /**
   * Unlike the AmlExtractMapping_ table methods, this zero-argument method calls the routine, and
   * both paths receive an empty argument array.
   */
  public jVar AmlExtractMapping() {
    if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"VP.Config","METHOD","AmlExtractMapping","AML.EXTRACT.MAPPING");
    if (session.isUnitTest())
      return session.findStub(new String[]{"VP.Config.AmlExtractMapping","AML.EXTRACT.MAPPING"}).invoke(new Object[]{});
    return AML_EXTRACT_MAPPING_cl.INSTANCE(session).invoke(new Object[]{});
  }
  /**
   * Probes AML_EXTRACT_MAPPING_cl; the 1 or 0 flag comes first and the routine name second,
   * separated by sFM.
   */
  public static jVar AmlExtractMapping_isImplemented(){ try { Class.forName( "com.fendenor.t24.AML_EXTRACT_MAPPING_cl" ); return jVarFactory.get("1"+sFM+"AML.EXTRACT.MAPPING"); } catch(java.lang.Throwable e) { return jVarFactory.get("0"+sFM+"AML.EXTRACT.MAPPING"); }}
  /**
   * Three parameters are forwarded in order to the stub or to the routine.
   */
  public jVar AmlSelectApi(Object param1, Object param2, Object param3 ) {
    if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"VP.Config","METHOD","AmlSelectApi","AML.SELECT.API");
    if (session.isUnitTest())
      return session.findStub(new String[]{"VP.Config.AmlSelectApi","AML.SELECT.API"}).invoke(new Object[]{param1,param2,param3});
    return AML_SELECT_API_cl.INSTANCE(session).invoke(new Object[]{param1,param2,param3});
  }
  /**
   * Same load check as the others, for AML_SELECT_API_cl.
   */
  public static jVar AmlSelectApi_isImplemented(){ try { Class.forName( "com.fendenor.t24.AML_SELECT_API_cl" ); return jVarFactory.get("1"+sFM+"AML.SELECT.API"); } catch(java.lang.Throwable e) { return jVarFactory.get("0"+sFM+"AML.SELECT.API"); }}
  /**
   * Four-parameter routine call; the stub is looked up as VP.Config.AmlEntFilterRtn or
   * AML.ENT.FILTER.RTN.
   */
  public jVar AmlEntFilterRtn(Object param1, Object param2, Object param3, Object param4 ) {
    if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"VP.Config","METHOD","AmlEntFilterRtn","AML.ENT.FILTER.RTN");
    if (session.isUnitTest())
      return session.findStub(new String[]{"VP.Config.AmlEntFilterRtn","AML.ENT.FILTER.RTN"}).invoke(new Object[]{param1,param2,param3,param4});
    return AML_ENT_FILTER_RTN_cl.INSTANCE(session).invoke(new Object[]{param1,param2,param3,param4});
  }
  /**
   * Reports 1 or 0 for AML_ENT_FILTER_RTN_cl together with its routine name.
   */
  public static jVar AmlEntFilterRtn_isImplemented(){ try { Class.forName( "com.fendenor.t24.AML_ENT_FILTER_RTN_cl" ); return jVarFactory.get("1"+sFM+"AML.ENT.FILTER.RTN"); } catch(java.lang.Throwable e) { return jVarFactory.get("0"+sFM+"AML.ENT.FILTER.RTN"); }}
  /**
   * Zero-argument routine call for AML.TXN.PARAMETER.FIELDS.
   */
  public jVar AmlTxnParameterFields() {
    if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"VP.Config","METHOD","AmlTxnParameterFields","AML.TXN.PARAMETER.FIELDS");
    if (session.isUnitTest())
      return session.findStub(new String[]{"VP.Config.AmlTxnParameterFields","AML.TXN.PARAMETER.FIELDS"}).invoke(new Object[]{});
    return AML_TXN_PARAMETER_FIELDS_cl.INSTANCE(session).invoke(new Object[]{});
  }
  /**
   * Load check for AML_TXN_PARAMETER_FIELDS_cl.
   */
  public static jVar AmlTxnParameterFields_isImplemented(){ try { Class.forName( "com.fendenor.t24.AML_TXN_PARAMETER_FIELDS_cl" ); return jVarFactory.get("1"+sFM+"AML.TXN.PARAMETER.FIELDS"); } catch(java.lang.Throwable e) { return jVarFactory.get("0"+sFM+"AML.TXN.PARAMETER.FIELDS"); }}
  /**
   * Three-parameter routine call for DAS.AML.TXN.ENTRY.
   */
  public jVar DasAmlTxnEntry(Object param1, Object param2, Object param3 ) {
    if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"VP.Config","METHOD","DasAmlTxnEntry","DAS.AML.TXN.ENTRY");
    if (session.isUnitTest())
      return session.findStub(new String[]{"VP.Config.DasAmlTxnEntry","DAS.AML.TXN.ENTRY"}).invoke(new Object[]{param1,param2,param3});
    return DAS_AML_TXN_ENTRY_cl.INSTANCE(session).invoke(new Object[]{param1,param2,param3});
  }
  /**
   * Load check for DAS_AML_TXN_ENTRY_cl.
   */
  public static jVar DasAmlTxnEntry_isImplemented(){ try { Class.forName( "com.fendenor.t24.DAS_AML_TXN_ENTRY_cl" ); return jVarFactory.get("1"+sFM+"DAS.AML.TXN.ENTRY"); } catch(java.lang.Throwable e) { return jVarFactory.get("0"+sFM+"DAS.AML.TXN.ENTRY"); }}
  /**
   * Two-parameter routine call for AML.GET.CUSTOMER, with its result passed back as is.
   */
  public jVar AmlGetCustomer(Object param1, Object param2 ) {
    if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"VP.Config","METHOD","AmlGetCustomer","AML.GET.CUSTOMER");
    if (session.isUnitTest())
      return session.findStub(new String[]{"VP.Config.AmlGetCustomer","AML.GET.CUSTOMER"}).invoke(new Object[]{param1,param2});
    return AML_GET_CUSTOMER_cl.INSTANCE(session).invoke(new Object[]{param1,param2});
  }
  /**
   * Load check for AML_GET_CUSTOMER_cl.
   */
  public static jVar AmlGetCustomer_isImplemented(){ try { Class.forName( "com.fendenor.t24.AML_GET_CUSTOMER_cl" ); return jVarFactory.get("1"+sFM+"AML.GET.CUSTOMER"); } catch(java.lang.Throwable e) { return jVarFactory.get("0"+sFM+"AML.GET.CUSTOMER"); }}
  /**
   * Single-parameter routine call. Because it takes exactly one Object, it is one of the methods
   * CallAt can reach by name.
   */
  public jVar VpAmlTxnEntryDelete(Object param1 ) {
    if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"VP.Config","METHOD","VpAmlTxnEntryDelete","VP.AML.TXN.ENTRY.DELETE");
    if (session.isUnitTest())
      return session.findStub(new String[]{"VP.Config.VpAmlTxnEntryDelete","VP.AML.TXN.ENTRY.DELETE"}).invoke(new Object[]{param1});
    return VP_AML_TXN_ENTRY_DELETE_cl.INSTANCE(session).invoke(new Object[]{param1});
  }
  /**
   * Load check for VP_AML_TXN_ENTRY_DELETE_cl.
   */
  public static jVar VpAmlTxnEntryDelete_isImplemented(){ try { Class.forName( "com.fendenor.t24.VP_AML_TXN_ENTRY_DELETE_cl" ); return jVarFactory.get("1"+sFM+"VP.AML.TXN.ENTRY.DELETE"); } catch(java.lang.Throwable e) { return jVarFactory.get("0"+sFM+"VP.AML.TXN.ENTRY.DELETE"); }}
  /**
   * Zero-argument routine call for AML.EXTRACT.MAPPING.FIELDS.
   */
  public jVar AmlExtractMappingFields() {
    if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"VP.Config","METHOD","AmlExtractMappingFields","AML.EXTRACT.MAPPING.FIELDS");
    if (session.isUnitTest())
      return session.findStub(new String[]{"VP.Config.AmlExtractMappingFields","AML.EXTRACT.MAPPING.FIELDS"}).invoke(new Object[]{});
    return AML_EXTRACT_MAPPING_FIELDS_cl.INSTANCE(session).invoke(new Object[]{});
  }
  /**
   * Load check for AML_EXTRACT_MAPPING_FIELDS_cl.
   */
  public static jVar AmlExtractMappingFields_isImplemented(){ try { Class.forName( "com.fendenor.t24.AML_EXTRACT_MAPPING_FIELDS_cl" ); return jVarFactory.get("1"+sFM+"AML.EXTRACT.MAPPING.FIELDS"); } catch(java.lang.Throwable e) { return jVarFactory.get("0"+sFM+"AML.EXTRACT.MAPPING.FIELDS"); }}
  /**
   * Four-parameter routine call for AML.PROCESS.DATA.
   */
  public jVar AmlProcessData(Object param1, Object param2, Object param3, Object param4 ) {
    if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"VP.Config","METHOD","AmlProcessData","AML.PROCESS.DATA");
    if (session.isUnitTest())
      return session.findStub(new String[]{"VP.Config.AmlProcessData","AML.PROCESS.DATA"}).invoke(new Object[]{param1,param2,param3,param4});
    return AML_PROCESS_DATA_cl.INSTANCE(session).invoke(new Object[]{param1,param2,param3,param4});
  }
  /**
   * Load check for AML_PROCESS_DATA_cl.
   */
  public static jVar AmlProcessData_isImplemented(){ try { Class.forName( "com.fendenor.t24.AML_PROCESS_DATA_cl" ); return jVarFactory.get("1"+sFM+"AML.PROCESS.DATA"); } catch(java.lang.Throwable e) { return jVarFactory.get("0"+sFM+"AML.PROCESS.DATA"); }}
  /**
   * Zero-argument routine call, separate from the AmlTxnParameter_ table methods that share its
   * prefix.
   */
  public jVar AmlTxnParameter() {
    if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"VP.Config","METHOD","AmlTxnParameter","AML.TXN.PARAMETER");
    if (session.isUnitTest())
      return session.findStub(new String[]{"VP.Config.AmlTxnParameter","AML.TXN.PARAMETER"}).invoke(new Object[]{});
    return AML_TXN_PARAMETER_cl.INSTANCE(session).invoke(new Object[]{});
  }
  /**
   * Despite the AmlTxnParameter_ prefix shared with the table methods, this static check concerns
   * the routine class AML_TXN_PARAMETER_cl, not the parameter file.
   */
  public static jVar AmlTxnParameter_isImplemented(){ try { Class.forName( "com.fendenor.t24.AML_TXN_PARAMETER_cl" ); return jVarFactory.get("1"+sFM+"AML.TXN.PARAMETER"); } catch(java.lang.Throwable e) { return jVarFactory.get("0"+sFM+"AML.TXN.PARAMETER"); }}
  /**
   * Zero-argument routine call for AML.EXTRACT.MAPPING.ID.
   */
  public jVar AmlExtractMappingId() {
    if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"VP.Config","METHOD","AmlExtractMappingId","AML.EXTRACT.MAPPING.ID");
    if (session.isUnitTest())
      return session.findStub(new String[]{"VP.Config.AmlExtractMappingId","AML.EXTRACT.MAPPING.ID"}).invoke(new Object[]{});
    return AML_EXTRACT_MAPPING_ID_cl.INSTANCE(session).invoke(new Object[]{});
  }
  /**
   * Load check for AML_EXTRACT_MAPPING_ID_cl.
   */
  public static jVar AmlExtractMappingId_isImplemented(){ try { Class.forName( "com.fendenor.t24.AML_EXTRACT_MAPPING_ID_cl" ); return jVarFactory.get("1"+sFM+"AML.EXTRACT.MAPPING.ID"); } catch(java.lang.Throwable e) { return jVarFactory.get("0"+sFM+"AML.EXTRACT.MAPPING.ID"); }}
  //
  //
  // ---- interface
  //
  // -- publishedInterfaces capability to retrieve the publishedInterfaces
  private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
  /**
   * No code in this class adds entries to this set or to hmMethodsInterface. While both stay
   * empty, isPublishedInterface returns false for every name and instanceOf returns 0.
   */
  private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

  /**
   * Returns the literal N/A on every call.
   */
  public static String getPublishedAPIClass() {
    return("N/A");
  }
  /**
   * Membership test only; a null name is accepted by HashSet.contains and gives false while the
   * set holds no null.
   */
  public static boolean isPublishedInterface(String sInterfaceName) { return(hsPublishedInterfaces.contains(sInterfaceName));}
  /**
   * null != null is false, so each initialiser yields the number after the colon, here 5. The null
   * literal is not a compile-time constant, so the field is not a constant variable and other
   * classes read it at run time instead of copying it in. The _AmlTxnParameter_ constants use each
   * value from 1 to 11 exactly once.
   */
  public static final int _AmlTxnParameter_AmlParInputter = null != null ? 0 : 5;
  /**
   * The _AmlExtractMapping_ constants use each value from 1 to 24 exactly once, so a new position
   * has to take an unused number.
   */
  public static final int _AmlExtractMapping_AmlExtDateTime = null != null ? 0 : 19;
  public static final int _AmlExtractMapping_AmlExtDescription = null != null ? 0 : 1;
  public static final int _AmlTxnParameter_AmlParDateTime = null != null ? 0 : 6;
  public static final int _AmlExtractMapping_AmlExtFieldLength = null != null ? 0 : 4;
  public static final int _AmlExtractMapping_AmlExtAuditorCode = null != null ? 0 : 23;
  public static final int _AmlTxnParameter_AmlParDescription = null != null ? 0 : 1;
  public static final int _AmlExtractMapping_AmlExtDeptCode = null != null ? 0 : 22;
  public static final int _AmlTxnParameter_AmlParRecordStatus = null != null ? 0 : 3;
  public static final int _AmlTxnParameter_AmlParDeptCode = null != null ? 0 : 9;
  /**
   * The Reserved numbers run opposite to their values: Reserved10 is 5 and Reserved1 is 14, so the
   * name suffix does not give the value.
   */
  public static final int _AmlExtractMapping_AmlExtReserved9 = null != null ? 0 : 6;
  public static final int _AmlExtractMapping_AmlExtReserved8 = null != null ? 0 : 7;
  public static final int _AmlExtractMapping_AmlExtReserved7 = null != null ? 0 : 8;
  public static final int _AmlExtractMapping_AmlExtCurrNo = null != null ? 0 : 17;
  public static final int _AmlExtractMapping_AmlExtReserved6 = null != null ? 0 : 9;
  public static final int _AmlExtractMapping_AmlExtReserved5 = null != null ? 0 : 10;
  public static final int _AmlExtractMapping_AmlExtReserved4 = null != null ? 0 : 11;
  public static final int _AmlExtractMapping_AmlExtSysFieldName = null != null ? 0 : 3;
  public static final int _AmlExtractMapping_AmlExtReserved3 = null != null ? 0 : 12;
  public static final int _AmlExtractMapping_AmlExtReserved2 = null != null ? 0 : 13;
  public static final int _AmlExtractMapping_AmlExtReserved1 = null != null ? 0 : 14;
  public static final int _AmlExtractMapping_AmlExtAuthoriser = null != null ? 0 : 20;
  public static final int _AmlExtractMapping_AmlExtReserved10 = null != null ? 0 : 5;
  public static final int _AmlTxnParameter_AmlParCurrNo = null != null ? 0 : 4;
  /**
   * 11 is the highest _AmlTxnParameter_ value.
   */
  public static final int _AmlTxnParameter_AmlParAuditDateTime = null != null ? 0 : 11;
  public static final int _AmlExtractMapping_AmlExtCoCode = null != null ? 0 : 21;
  public static final int _AmlExtractMapping_AmlExtOverride = null != null ? 0 : 15;
  public static final int _AmlExtractMapping_AmlExtRecordStatus = null != null ? 0 : 16;
  public static final int _AmlTxnParameter_AmlParApplication = null != null ? 0 : 2;
  public static final int _AmlExtractMapping_AmlExtFieldType = null != null ? 0 : 2;
  public static final int _AmlTxnParameter_AmlParAuditorCode = null != null ? 0 : 10;
  public static final int _AmlExtractMapping_AmlExtInputter = null != null ? 0 : 18;
  /**
   * 24 is the highest _AmlExtractMapping_ value.
   */
  public static final int _AmlExtractMapping_AmlExtAuditDateTime = null != null ? 0 : 24;
  public static final int _AmlTxnParameter_AmlParCoCode = null != null ? 0 : 8;
  public static final int _AmlTxnParameter_AmlParAuthoriser = null != null ? 0 : 7;
  /**
   * Looks up sInstance in hmMethodsInterface and returns 1 only when the mapped value equals
   * sInterfaceName exactly, otherwise 0. For example, a map entry X to Y gives instanceOf(X, Y) =
   * 1 and instanceOf(X, Z) = 0.
   */
  public static int instanceOf(String sInstance, String sInterfaceName) {
    DefaultLogger.debug("instanceOf('"+sInstance+"', '"+sInterfaceName+"')");
    // Writes every map entry to the debug log on each call. The message strings are concatenated
    // before DefaultLogger.debug is called, so this work grows with the map size regardless of the
    // log level.
    for(String key: hmMethodsInterface.keySet()) {
      DefaultLogger.debug("hmMethodsInterface : '"+key+"' -> '"+hmMethodsInterface.get(key)+"'");
    }
    // An unknown sInstance gives null here, which the null check then turns into 0 instead of an
    // exception.
    String sInstanceReality = hmMethodsInterface.get(sInstance);
    DefaultLogger.debug("sInstance : '"+sInstanceReality+"'");
    // equals is called on the stored value, so a null sInterfaceName also gives 0.
    if ((sInstanceReality != null) && (sInstanceReality.equals(sInterfaceName))) {
       DefaultLogger.debug("return 1");
       return(1);
    }
    DefaultLogger.debug("return 0");
    return(0);
  }
  /**
   * Calls a method declared by this class, named by methodName after conversion through
   * jVarFactory, on this instance using reflection.
   */
  public jVar CallAt(Object methodName,Object... args ) {
    String sName    = jVarFactory.get(methodName).toString();
    try {
       // getDeclaredMethod is asked for a method with exactly one Object parameter, so only such a
       // method can be found. A name with no such method throws NoSuchMethodException, which the
       // catch below handles.
       Method method = component_VP_Config_14_cl.class.getDeclaredMethod(sName,Object.class);
       // The loop copies args into a new array of the same length. invoke needs exactly one
       // element to match the single parameter; any other count throws IllegalArgumentException
       // into the catch.
       Object[]  parameters = new Object[args.length];
       for(int j=0;j<args.length;j++)
         parameters[j]=args[j];
       // For example, CallAt("AmlTxnEntry_Delete", id) finds AmlTxnEntry_Delete(Object), invokes
       // it on this instance with id, and returns its null result cast to jVar.
       return (jVar) method.invoke(this,parameters);
    } catch(Throwable e) {
       // Every failure is logged through the inherited logError, including exceptions raised
       // inside the called method, which reflection wraps in InvocationTargetException.
       super.logError("Invocation error",e);
       // Only an instance built with a session rethrows through TF_ErrorHandling; the no-argument
       // instance skips this and falls through to return null.
       if(session != null)    {     TF_ErrorHandling.throwException(e,false);  }
    }
    // Reached only after a caught failure that was not rethrown.
    return null;
  }
  /**
   * Builds a list of names taken from public fields whose names start with the fixed prefix,
   * joined with sFM.
   */
  public jVar getDataStructureNames() {
    StringBuilder signature = new StringBuilder(); // a string Builder to hold the data structure names
    boolean firstItem = true;
    // getFields returns public fields, inherited ones included, in no particular order, so the
    // order of names in the result is not fixed.
    for (Field aField : getClass().getFields()) {
       if (aField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
          // The flag puts sFM only between names, never before the first; if no field matches, the
          // result is an empty string.
          if (!firstItem) signature.append(sFM); else firstItem = false;
          // The prefix is cut off and each underscore becomes a dot, so a field named with the
          // prefix followed by AML_TXN yields AML.TXN.
          signature.append(aField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
       }
    }
    return jVarFactory.get(signature.toString());
  }
  /**
   * Returns the entries of the public static String[] field named by the prefix plus dataName,
   * joined with sFM.
   */
  public jVar getDataStructureFields(Object dataName ){
    // dataName.toString() runs before the try, so a null dataName throws NullPointerException to
    // the caller instead of giving an empty result.
    String est = dataName.toString();
    StringBuilder signature = new StringBuilder(); // a string Builder to hold the field name
    try {
       // Dots become underscores, the reverse of getDataStructureNames, so AML.TXN looks up the
       // field named with the prefix followed by AML_TXN.
       Field aField = this.getClass().getField( "_h__i__d__d__e__n__fields_"+est.replace('.','_'));
       // getField throws NoSuchFieldException rather than returning null, so a missing name goes
       // straight to the empty catch and the method returns an empty string.
       if (aField!= null) {
          // get(null) reads a static field. An instance field throws here, as does a value that is
          // not a String[], and both cases also end in an empty result.
          String[] fields = (String[]) aField.get(null);
          boolean firstItem2 = true;
          for(String name: fields) {
             if (!firstItem2) signature.append(sFM); else firstItem2= false;
             signature.append(name);
          }
       }
    } catch(Exception e) { }
    // A null element in the array is appended by StringBuilder as the text null rather than
    // skipped.
    return jVarFactory.get(signature.toString());
  }
  /**
   * Lists the 19 routine and table names this class refers to, in an order that carries no
   * meaning. A new array is built on each call, so a caller changing it does not affect later
   * results.
   */
  public static String[] getDependenciesStatic() { 		String dependencies[] = new String[19];
		dependencies[0] = "F.READU";
		dependencies[1] = "DAS.AML.TXN.ENTRY";
		dependencies[2] = "F.READ.UNIQUE";
		dependencies[3] = "F.WRITE";
		dependencies[4] = "AML.TXN.PARAMETER.FIELDS";
		dependencies[5] = "AML.EXTRACT.MAPPING.ID";
		dependencies[6] = "F.READ";
		dependencies[7] = "AML.GET.CUSTOMER";
		dependencies[8] = "VP.AML.TXN.ENTRY.DELETE";
		dependencies[9] = "OPF";
		dependencies[10] = "CACHE.READ";
		dependencies[11] = "AML.EXTRACT.MAPPING";
		dependencies[12] = "AML.ENT.FILTER.RTN";
		dependencies[13] = "AML.PROCESS.DATA";
		dependencies[14] = "AML.TXN.PARAMETER";
		dependencies[15] = "AML.FT.FILTER.RTN";
		dependencies[16] = "F.DELETE";
		dependencies[17] = "AML.EXTRACT.MAPPING.FIELDS";
		dependencies[18] = "AML.SELECT.API";

  return dependencies; }
  /**
   * The instance and static forms of each descriptor return the same fixed literal, so the static
   * form serves callers that have no instance.
   */
  public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/VP/VP_Config/./Definition/VP.Config.component"; }
  public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/VP/VP_Config/./Definition/VP.Config.component"; }
  /**
   * Returns a tab-separated literal; nothing in this class parses its fields.
   */
  public String getCompileInfo() { return "1588018401763\t27 Apr 2020 20:13:21\tt24integ-01\t3"; }
  public static String getCompileInfoStatic() { return "1588018401763\t27 Apr 2020 20:13:21\tt24integ-01\t3"; }
  public String getPackageBasic() { return  "" ; }
  public static String getPackageBasicStatic() { return  "" ; }
  /**
   * Returns this class's Java package as a literal, matching the package declaration above.
   */
  public String getImportBasic() { return  "com.fendenor.t24" ; }
  public static String getImportBasicStatic() { return  "com.fendenor.t24" ; }
  /**
   * Fixed literal, identical in the instance and static forms.
   */
  public String getVersion() {  return "R20_AMR.0";  }
  public static String getVersionStatic() {  return "R20_AMR.0";  }
  /**
   * Returns the text false rather than a boolean, so callers must compare strings.
   */
  public String getReplacementInfo() {  return "false";  }
  /**
   * Returns one long fixed literal that no code in this class reads or decodes.
   */
  public static String getServiceDefinition() { return "eNrFVU2PozgUvPMb9sBhDzOtWaYh6U/NtuQGpwcpAWScaPq0YoKTZpUAMk5/aDT/fZ9JAtiQ6bltq09OvXI9Xr3ystiWRc5yYS4iyy3yVbY2tkwk2yJlmwXjVVbkpmOdG8bnM+PM/PIlZdWSZ6WA87s74+yzUe6+b7KlWfKiZFy8mZwl6QvPBDPRdkPY0i12wH5rVoJn+dr8YZim+e+9e2v6/8grw9ksDMy/7tBsahHswsE8oMbPX9zHs+cE2AcudOFG+ppHCU+gB8bfv9X9U95LvwVWhAiaYYqJvPt4B7A8FalsBL8KnizFLClLyffB+Gi0nJIDf6MEudSaoSjyg4dhlq64ScY2aTXApKixJj6eevEwXcSLJasqLxEJ8PhBOKfmfTbJNiyAOw69fzr8QNIX9loWXGjn9D7zU/2MFC+Ho568iIQujmPLQxQNy4rZhi0FKrNG1ClJ3gsekkSYmGaVOKUgxlMMXxpF/u/M6uR31iZ2+kt7SbWfHc4Ff2uaok+so/JTe4r4utJPk+8bFu9Wq+x1qCsPxdZx9Dig5PF3GoOpvd+U7w1TPTDh7ipRbGFLjg0htu05of56fr4qTg3jAVPLncc0nJ1aHWUj37H7ib5zAQ6CciLyRq0LmHUstvoA0E4sko12KHHA0muvniiE1KnuYBjgi6lcREKDYXWT/0vcpKdtH8UHaYuy41oPdhJUS32m6Gy8QgrJqLjQ8mDTKJbUfzTsQlrZ7C5ETSCccTvPvYfhdFUv322N+HnkOXzBLlFrkD5Zaw6NUP7JFEy41z4SH+qMQgS0xy7xI+qHwUfzb9NWK1BZQjOJUgErM/VddKxw1AoYRMHTWCRiVzUl8GKFxLNiiug8lkUjtcjdcR4UDdydE2IFoQSOVaCflzsB/TdQP4jmFJqW2AutW/h6NNuytlVEsUX9GZbgS63RHZiBZ1WHGs3p15D48Z78SlNcuPD0t4pD+Pdq4mv9m5dCgXo4og34RleRZqLgCh7NPZ+GpCmxzwdqer3WVWrHtq3YS7Op9nKr/tJf7WGHAYXuMCj8lcOgok5O+layBl8/MBZ9jLBuL4DHb1VdIZ/JpiJ+jA9VAdr3Ohq4ZMrytXjSrpni4IF+1Z0GJYSBF55Zap83FQSDFxbYs+xz3W6dgps+/kY3XAd+3Ydf637rwK/68CvddR34ZR9+qfuuA7/owy96nuvgx338uLVaHz/q40c13hnGO328U+NHJ4Y1MKsarw03fGacZ2nroHCBCfEPC9YbrJZoe34t0Wxtvp1Ik/hOpNnaaJVMk9huptnaYJVFr7dLWXFtrlqqSbyaao422E6s1arbWHNsfdM7ubZf806uOY4uRA22vRI12JzRQE2v34Fgc8bHYPsPTPz4rQ=="; }

}
