package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each public method wraps one table operation on a fixed file name. If usage logging is on, it
 * logs the call first, so the entry is written even when the call that follows throws. It then
 * invokes a routine by name: the session stub when isUnitTest() is true, otherwise the runtime
 * singleton. Both branches must build the same argument array, or tests will exercise a different
 * call than production does.
 */
public class component_AM_Group_13_cl extends jRunTime{

  private final jSession session;

  /**
   * The key is wrapped in a jVar before the call, because the routines receive jVar arguments. The
   * result is always null, so callers get no sign of whether a record was removed.
   */
  public jVar MnemonicAmGroupPort_DeleteNau(Object MNEMONIC__AM__GROUP__PORT_key){
    jVar __jvBP_key = jVarFactory.get((Object)MNEMONIC__AM__GROUP__PORT_key);
    if (jRunTime.logComponentUsageEnabled(session))
    jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "DeleteNau", "MNEMONIC.AM.GROUP.PORT");
    if (session.isUnitTest())
    session.findStub("F.DELETE").invoke(new Object[]  {"F.MNEMONIC.AM.GROUP.PORT$NAU",__jvBP_key});
    else
    F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.MNEMONIC.AM.GROUP.PORT$NAU",__jvBP_key});
    return null;
  }
  /**
   * The record and the error message start as empty jVars, and the callee fills them through the
   * array. Only the record is returned, so callers cannot see the error text. A read that fails
   * and a read that returns an empty record look the same to them.
   */
  public jVar MnemonicAmGroupPort_ReadUNau(Object MNEMONIC__AM__GROUP__PORT_key,Object OPTIONS,Object LOCK__INFO){
    jVar MNEMONIC__AM__GROUP__PORT_rec = jVarFactory.get();
    jVar __jvBP_errorMsg = jVarFactory.get();
    jVar __jvBP_key = jVarFactory.get((Object)MNEMONIC__AM__GROUP__PORT_key);
    if (jRunTime.logComponentUsageEnabled(session))
    jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadUNau", "MNEMONIC.AM.GROUP.PORT");
    if (session.isUnitTest())
    session.findStub("F.READU").invoke(new Object[]  {"F.MNEMONIC.AM.GROUP.PORT$NAU",__jvBP_key,MNEMONIC__AM__GROUP__PORT_rec,__jvBP_errorMsg,(Object) OPTIONS,LOCK__INFO});
    else
    F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.MNEMONIC.AM.GROUP.PORT$NAU",__jvBP_key,MNEMONIC__AM__GROUP__PORT_rec,__jvBP_errorMsg,(Object) OPTIONS,LOCK__INFO});
    return MNEMONIC__AM__GROUP__PORT_rec;
  }
  /**
   * No key is taken, so this does not check for any single record. The file name and the
   * NO.FATAL.ERROR option are passed to OPF, and the method returns the second argument as OPF
   * leaves it. The variable is named id, but it is whatever OPF stores there.
   */
  public jVar MnemonicAmGroupPort_ExistsNau(){
    jVar MNEMONIC__AM__GROUP__PORT_id = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session))
    jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ExistsNau", "MNEMONIC.AM.GROUP.PORT");
    if (session.isUnitTest())
    session.findStub("OPF").invoke(new Object[]  {"F.MNEMONIC.AM.GROUP.PORT$NAU" + sFM + "NO.FATAL.ERROR",MNEMONIC__AM__GROUP__PORT_id});
    else
    OPF_cl.INSTANCE(session).invoke(new Object[] {"F.MNEMONIC.AM.GROUP.PORT$NAU" + sFM + "NO.FATAL.ERROR",MNEMONIC__AM__GROUP__PORT_id});
    return MNEMONIC__AM__GROUP__PORT_id;
  }
  /**
   * The $ARC suffix selects the archive variant of the file. The method is otherwise the same as
   * the other reads, and only the record is returned.
   */
  public jVar MnemonicAmGroupPort_ReadArc(Object MNEMONIC__AM__GROUP__PORT_key,Object OPTIONS){
    jVar MNEMONIC__AM__GROUP__PORT_rec = jVarFactory.get();
    jVar __jvBP_errorMsg = jVarFactory.get();
    jVar __jvBP_key = jVarFactory.get((Object)MNEMONIC__AM__GROUP__PORT_key);
    if (jRunTime.logComponentUsageEnabled(session))
    jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadArc", "MNEMONIC.AM.GROUP.PORT");
    if (session.isUnitTest())
    session.findStub("F.READ").invoke(new Object[]  {"F.MNEMONIC.AM.GROUP.PORT$ARC",__jvBP_key,MNEMONIC__AM__GROUP__PORT_rec,__jvBP_errorMsg,OPTIONS});
    else
    F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.MNEMONIC.AM.GROUP.PORT$ARC",__jvBP_key,MNEMONIC__AM__GROUP__PORT_rec,__jvBP_errorMsg,OPTIONS});
    return MNEMONIC__AM__GROUP__PORT_rec;
  }
  /**
   * Always returns null. Any result of the write is left to F.WRITE, and the record object is
   * passed exactly as the caller gave it.
   */
  public jVar MnemonicAmGroupPort_WriteArc(Object MNEMONIC__AM__GROUP__PORT_key,Object MNEMONIC__AM__GROUP__PORT_rec){
    jVar __jvBP_key = jVarFactory.get((Object)MNEMONIC__AM__GROUP__PORT_key);
    if (jRunTime.logComponentUsageEnabled(session))
    jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "WriteArc", "MNEMONIC.AM.GROUP.PORT");
    if (session.isUnitTest())
    session.findStub("F.WRITE").invoke(new Object[]  {"F.MNEMONIC.AM.GROUP.PORT$ARC",__jvBP_key,MNEMONIC__AM__GROUP__PORT_rec});
    else
    F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.MNEMONIC.AM.GROUP.PORT$ARC",__jvBP_key,MNEMONIC__AM__GROUP__PORT_rec});
    return null;
  }
  /**
   * Same as DeleteNau except for the $ARC file. It always returns null.
   */
  public jVar MnemonicAmGroupPort_DeleteArc(Object MNEMONIC__AM__GROUP__PORT_key){
    jVar __jvBP_key = jVarFactory.get((Object)MNEMONIC__AM__GROUP__PORT_key);
    if (jRunTime.logComponentUsageEnabled(session))
    jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "DeleteArc", "MNEMONIC.AM.GROUP.PORT");
    if (session.isUnitTest())
    session.findStub("F.DELETE").invoke(new Object[]  {"F.MNEMONIC.AM.GROUP.PORT$ARC",__jvBP_key});
    else
    F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.MNEMONIC.AM.GROUP.PORT$ARC",__jvBP_key});
    return null;
  }
  /**
   * Locking read on the $ARC file. OPTIONS and LOCK__INFO pass straight through to F.READU.
   */
  public jVar MnemonicAmGroupPort_ReadUArc(Object MNEMONIC__AM__GROUP__PORT_key,Object OPTIONS,Object LOCK__INFO){
    jVar MNEMONIC__AM__GROUP__PORT_rec = jVarFactory.get();
    jVar __jvBP_errorMsg = jVarFactory.get();
    jVar __jvBP_key = jVarFactory.get((Object)MNEMONIC__AM__GROUP__PORT_key);
    if (jRunTime.logComponentUsageEnabled(session))
    jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadUArc", "MNEMONIC.AM.GROUP.PORT");
    if (session.isUnitTest())
    session.findStub("F.READU").invoke(new Object[]  {"F.MNEMONIC.AM.GROUP.PORT$ARC",__jvBP_key,MNEMONIC__AM__GROUP__PORT_rec,__jvBP_errorMsg,(Object) OPTIONS,LOCK__INFO});
    else
    F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.MNEMONIC.AM.GROUP.PORT$ARC",__jvBP_key,MNEMONIC__AM__GROUP__PORT_rec,__jvBP_errorMsg,(Object) OPTIONS,LOCK__INFO});
    return MNEMONIC__AM__GROUP__PORT_rec;
  }
  /**
   * Like ExistsNau but opens the $ARC file. No record key is involved.
   */
  public jVar MnemonicAmGroupPort_ExistsArc(){
    jVar MNEMONIC__AM__GROUP__PORT_id = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session))
    jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ExistsArc", "MNEMONIC.AM.GROUP.PORT");
    if (session.isUnitTest())
    session.findStub("OPF").invoke(new Object[]  {"F.MNEMONIC.AM.GROUP.PORT$ARC" + sFM + "NO.FATAL.ERROR",MNEMONIC__AM__GROUP__PORT_id});
    else
    OPF_cl.INSTANCE(session).invoke(new Object[] {"F.MNEMONIC.AM.GROUP.PORT$ARC" + sFM + "NO.FATAL.ERROR",MNEMONIC__AM__GROUP__PORT_id});
    return MNEMONIC__AM__GROUP__PORT_id;
  }
  /**
   * The $HIS suffix selects the history variant of the file. Only the record is returned, and the
   * error text is dropped.
   */
  public jVar MnemonicAmGroupPort_ReadHis(Object MNEMONIC__AM__GROUP__PORT_key,Object OPTIONS){
    jVar MNEMONIC__AM__GROUP__PORT_rec = jVarFactory.get();
    jVar __jvBP_errorMsg = jVarFactory.get();
    jVar __jvBP_key = jVarFactory.get((Object)MNEMONIC__AM__GROUP__PORT_key);
    if (jRunTime.logComponentUsageEnabled(session))
    jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadHis", "MNEMONIC.AM.GROUP.PORT");
    if (session.isUnitTest())
    session.findStub("F.READ").invoke(new Object[]  {"F.MNEMONIC.AM.GROUP.PORT$HIS",__jvBP_key,MNEMONIC__AM__GROUP__PORT_rec,__jvBP_errorMsg,OPTIONS});
    else
    F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.MNEMONIC.AM.GROUP.PORT$HIS",__jvBP_key,MNEMONIC__AM__GROUP__PORT_rec,__jvBP_errorMsg,OPTIONS});
    return MNEMONIC__AM__GROUP__PORT_rec;
  }
  /**
   * Writes to the $HIS file and always returns null.
   */
  public jVar MnemonicAmGroupPort_WriteHis(Object MNEMONIC__AM__GROUP__PORT_key,Object MNEMONIC__AM__GROUP__PORT_rec){
    jVar __jvBP_key = jVarFactory.get((Object)MNEMONIC__AM__GROUP__PORT_key);
    if (jRunTime.logComponentUsageEnabled(session))
    jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "WriteHis", "MNEMONIC.AM.GROUP.PORT");
    if (session.isUnitTest())
    session.findStub("F.WRITE").invoke(new Object[]  {"F.MNEMONIC.AM.GROUP.PORT$HIS",__jvBP_key,MNEMONIC__AM__GROUP__PORT_rec});
    else
    F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.MNEMONIC.AM.GROUP.PORT$HIS",__jvBP_key,MNEMONIC__AM__GROUP__PORT_rec});
    return null;
  }
  /**
   * Deletes from the $HIS file and always returns null.
   */
  public jVar MnemonicAmGroupPort_DeleteHis(Object MNEMONIC__AM__GROUP__PORT_key){
    jVar __jvBP_key = jVarFactory.get((Object)MNEMONIC__AM__GROUP__PORT_key);
    if (jRunTime.logComponentUsageEnabled(session))
    jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "DeleteHis", "MNEMONIC.AM.GROUP.PORT");
    if (session.isUnitTest())
    session.findStub("F.DELETE").invoke(new Object[]  {"F.MNEMONIC.AM.GROUP.PORT$HIS",__jvBP_key});
    else
    F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.MNEMONIC.AM.GROUP.PORT$HIS",__jvBP_key});
    return null;
  }
  /**
   * Locking read on the $HIS file. Its argument order matches the other ReadU methods.
   */
  public jVar MnemonicAmGroupPort_ReadUHis(Object MNEMONIC__AM__GROUP__PORT_key,Object OPTIONS,Object LOCK__INFO){
    jVar MNEMONIC__AM__GROUP__PORT_rec = jVarFactory.get();
    jVar __jvBP_errorMsg = jVarFactory.get();
    jVar __jvBP_key = jVarFactory.get((Object)MNEMONIC__AM__GROUP__PORT_key);
    if (jRunTime.logComponentUsageEnabled(session))
    jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadUHis", "MNEMONIC.AM.GROUP.PORT");
    if (session.isUnitTest())
    session.findStub("F.READU").invoke(new Object[]  {"F.MNEMONIC.AM.GROUP.PORT$HIS",__jvBP_key,MNEMONIC__AM__GROUP__PORT_rec,__jvBP_errorMsg,(Object) OPTIONS,LOCK__INFO});
    else
    F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.MNEMONIC.AM.GROUP.PORT$HIS",__jvBP_key,MNEMONIC__AM__GROUP__PORT_rec,__jvBP_errorMsg,(Object) OPTIONS,LOCK__INFO});
    return MNEMONIC__AM__GROUP__PORT_rec;
  }
  /**
   * Opens the $HIS file with NO.FATAL.ERROR and returns what OPF sets in the second argument.
   */
  public jVar MnemonicAmGroupPort_ExistsHis(){
    jVar MNEMONIC__AM__GROUP__PORT_id = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session))
    jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ExistsHis", "MNEMONIC.AM.GROUP.PORT");
    if (session.isUnitTest())
    session.findStub("OPF").invoke(new Object[]  {"F.MNEMONIC.AM.GROUP.PORT$HIS" + sFM + "NO.FATAL.ERROR",MNEMONIC__AM__GROUP__PORT_id});
    else
    OPF_cl.INSTANCE(session).invoke(new Object[] {"F.MNEMONIC.AM.GROUP.PORT$HIS" + sFM + "NO.FATAL.ERROR",MNEMONIC__AM__GROUP__PORT_id});
    return MNEMONIC__AM__GROUP__PORT_id;
  }
  /**
   * This method does the same work as AmGroupPortConcat_Read, with the same file, arguments and
   * usage label "Read". Usage logs therefore cannot tell the two entry points apart.
   */
  public jVar tableAmGroupPortConcat(Object AM__GROUP__PORT__CONCAT_key,Object OPTIONS){
    jVar AM__GROUP__PORT__CONCAT_rec = jVarFactory.get();
    jVar __jvBP_errorMsg = jVarFactory.get();
    jVar __jvBP_key = jVarFactory.get((Object)AM__GROUP__PORT__CONCAT_key);
    if (jRunTime.logComponentUsageEnabled(session))
    jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Read", "AM.GROUP.PORT.CONCAT");
    if (session.isUnitTest())
    session.findStub("F.READ").invoke(new Object[]  {"F.AM.GROUP.PORT.CONCAT",__jvBP_key,AM__GROUP__PORT__CONCAT_rec,__jvBP_errorMsg,OPTIONS});
    else
    F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.GROUP.PORT.CONCAT",__jvBP_key,AM__GROUP__PORT__CONCAT_rec,__jvBP_errorMsg,OPTIONS});
    return AM__GROUP__PORT__CONCAT_rec;
  }
  /**
   * Plain read of the live AM.GROUP.PORT.CONCAT file, with no suffix.
   */
  public jVar AmGroupPortConcat_Read(Object AM__GROUP__PORT__CONCAT_key,Object OPTIONS){
    jVar AM__GROUP__PORT__CONCAT_rec = jVarFactory.get();
    jVar __jvBP_errorMsg = jVarFactory.get();
    jVar __jvBP_key = jVarFactory.get((Object)AM__GROUP__PORT__CONCAT_key);
    if (jRunTime.logComponentUsageEnabled(session))
    jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Read", "AM.GROUP.PORT.CONCAT");
    if (session.isUnitTest())
    session.findStub("F.READ").invoke(new Object[]  {"F.AM.GROUP.PORT.CONCAT",__jvBP_key,AM__GROUP__PORT__CONCAT_rec,__jvBP_errorMsg,OPTIONS});
    else
    F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.GROUP.PORT.CONCAT",__jvBP_key,AM__GROUP__PORT__CONCAT_rec,__jvBP_errorMsg,OPTIONS});
    return AM__GROUP__PORT__CONCAT_rec;
  }
  /**
   * Unlike the other reads, the caller supplies ERROR__MESSAGE, so the cache routine can report an
   * error to the caller directly. No separate options argument is passed.
   */
  public jVar AmGroupPortConcat_CacheRead(Object AM__GROUP__PORT__CONCAT_key,Object ERROR__MESSAGE){
    jVar AM__GROUP__PORT__CONCAT_rec = jVarFactory.get();
    jVar __jvBP_key = jVarFactory.get((Object)AM__GROUP__PORT__CONCAT_key);
    if (jRunTime.logComponentUsageEnabled(session))
    jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "CacheRead", "AM.GROUP.PORT.CONCAT");
    if (session.isUnitTest())
    session.findStub("CACHE.READ").invoke(new Object[]  {"F.AM.GROUP.PORT.CONCAT",__jvBP_key,AM__GROUP__PORT__CONCAT_rec,ERROR__MESSAGE});
    else
    CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.GROUP.PORT.CONCAT",__jvBP_key,AM__GROUP__PORT__CONCAT_rec,ERROR__MESSAGE});
    return AM__GROUP__PORT__CONCAT_rec;
  }
  /**
   * The record goes to F.WRITE as the caller gave it, and the method always returns null.
   */
  public jVar AmGroupPortConcat_Write(Object AM__GROUP__PORT__CONCAT_key,Object AM__GROUP__PORT__CONCAT_rec){
    jVar __jvBP_key = jVarFactory.get((Object)AM__GROUP__PORT__CONCAT_key);
    if (jRunTime.logComponentUsageEnabled(session))
    jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Write", "AM.GROUP.PORT.CONCAT");
    if (session.isUnitTest())
    session.findStub("F.WRITE").invoke(new Object[]  {"F.AM.GROUP.PORT.CONCAT",__jvBP_key,AM__GROUP__PORT__CONCAT_rec});
    else
    F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.GROUP.PORT.CONCAT",__jvBP_key,AM__GROUP__PORT__CONCAT_rec});
    return null;
  }
  /**
   * Always returns null, whether or not a record existed under the key.
   */
  public jVar AmGroupPortConcat_Delete(Object AM__GROUP__PORT__CONCAT_key){
    jVar __jvBP_key = jVarFactory.get((Object)AM__GROUP__PORT__CONCAT_key);
    if (jRunTime.logComponentUsageEnabled(session))
    jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Delete", "AM.GROUP.PORT.CONCAT");
    if (session.isUnitTest())
    session.findStub("F.DELETE").invoke(new Object[]  {"F.AM.GROUP.PORT.CONCAT",__jvBP_key});
    else
    F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.GROUP.PORT.CONCAT",__jvBP_key});
    return null;
  }
  /**
   * Locking read on the live file. LOCK__INFO passes through for the callee.
   */
  public jVar AmGroupPortConcat_ReadU(Object AM__GROUP__PORT__CONCAT_key,Object OPTIONS,Object LOCK__INFO){
    jVar AM__GROUP__PORT__CONCAT_rec = jVarFactory.get();
    jVar __jvBP_errorMsg = jVarFactory.get();
    jVar __jvBP_key = jVarFactory.get((Object)AM__GROUP__PORT__CONCAT_key);
    if (jRunTime.logComponentUsageEnabled(session))
    jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadU", "AM.GROUP.PORT.CONCAT");
    if (session.isUnitTest())
    session.findStub("F.READU").invoke(new Object[]  {"F.AM.GROUP.PORT.CONCAT",__jvBP_key,AM__GROUP__PORT__CONCAT_rec,__jvBP_errorMsg,(Object) OPTIONS,LOCK__INFO});
    else
    F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AM.GROUP.PORT.CONCAT",__jvBP_key,AM__GROUP__PORT__CONCAT_rec,__jvBP_errorMsg,(Object) OPTIONS,LOCK__INFO});
    return AM__GROUP__PORT__CONCAT_rec;
  }
  /**
   * No key is taken. The result is the second argument as filled by OPF for the live file.
   */
  public jVar AmGroupPortConcat_Exists(){
    jVar AM__GROUP__PORT__CONCAT_id = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session))
    jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Exists", "AM.GROUP.PORT.CONCAT");
    if (session.isUnitTest())
    session.findStub("OPF").invoke(new Object[]  {"F.AM.GROUP.PORT.CONCAT" + sFM + "NO.FATAL.ERROR",AM__GROUP__PORT__CONCAT_id});
    else
    OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AM.GROUP.PORT.CONCAT" + sFM + "NO.FATAL.ERROR",AM__GROUP__PORT__CONCAT_id});
    return AM__GROUP__PORT__CONCAT_id;
  }
  /**
   * Reads from the $NAU variant. Only the suffix and the usage label differ from the live read.
   */
  public jVar AmGroupPortConcat_ReadNau(Object AM__GROUP__PORT__CONCAT_key,Object OPTIONS){
    jVar AM__GROUP__PORT__CONCAT_rec = jVarFactory.get();
    jVar __jvBP_errorMsg = jVarFactory.get();
    jVar __jvBP_key = jVarFactory.get((Object)AM__GROUP__PORT__CONCAT_key);
    if (jRunTime.logComponentUsageEnabled(session))
    jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadNau", "AM.GROUP.PORT.CONCAT");
    if (session.isUnitTest())
    session.findStub("F.READ").invoke(new Object[]  {"F.AM.GROUP.PORT.CONCAT$NAU",__jvBP_key,AM__GROUP__PORT__CONCAT_rec,__jvBP_errorMsg,OPTIONS});
    else
    F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.GROUP.PORT.CONCAT$NAU",__jvBP_key,AM__GROUP__PORT__CONCAT_rec,__jvBP_errorMsg,OPTIONS});
    return AM__GROUP__PORT__CONCAT_rec;
  }
  /**
   * Writes to the $NAU file and always returns null.
   */
  public jVar AmGroupPortConcat_WriteNau(Object AM__GROUP__PORT__CONCAT_key,Object AM__GROUP__PORT__CONCAT_rec){
    jVar __jvBP_key = jVarFactory.get((Object)AM__GROUP__PORT__CONCAT_key);
    if (jRunTime.logComponentUsageEnabled(session))
    jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "WriteNau", "AM.GROUP.PORT.CONCAT");
    if (session.isUnitTest())
    session.findStub("F.WRITE").invoke(new Object[]  {"F.AM.GROUP.PORT.CONCAT$NAU",__jvBP_key,AM__GROUP__PORT__CONCAT_rec});
    else
    F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.GROUP.PORT.CONCAT$NAU",__jvBP_key,AM__GROUP__PORT__CONCAT_rec});
    return null;
  }
  /**
   * Deletes from the $NAU file and always returns null.
   */
  public jVar AmGroupPortConcat_DeleteNau(Object AM__GROUP__PORT__CONCAT_key){
    jVar __jvBP_key = jVarFactory.get((Object)AM__GROUP__PORT__CONCAT_key);
    if (jRunTime.logComponentUsageEnabled(session))
    jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "DeleteNau", "AM.GROUP.PORT.CONCAT");
    if (session.isUnitTest())
    session.findStub("F.DELETE").invoke(new Object[]  {"F.AM.GROUP.PORT.CONCAT$NAU",__jvBP_key});
    else
    F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.GROUP.PORT.CONCAT$NAU",__jvBP_key});
    return null;
  }
  /**
   * Locking read on the $NAU file, with the same argument order as F.READU on the live file.
   */
  public jVar AmGroupPortConcat_ReadUNau(Object AM__GROUP__PORT__CONCAT_key,Object OPTIONS,Object LOCK__INFO){
    jVar AM__GROUP__PORT__CONCAT_rec = jVarFactory.get();
    jVar __jvBP_errorMsg = jVarFactory.get();
    jVar __jvBP_key = jVarFactory.get((Object)AM__GROUP__PORT__CONCAT_key);
    if (jRunTime.logComponentUsageEnabled(session))
    jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadUNau", "AM.GROUP.PORT.CONCAT");
    if (session.isUnitTest())
    session.findStub("F.READU").invoke(new Object[]  {"F.AM.GROUP.PORT.CONCAT$NAU",__jvBP_key,AM__GROUP__PORT__CONCAT_rec,__jvBP_errorMsg,(Object) OPTIONS,LOCK__INFO});
    else
    F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AM.GROUP.PORT.CONCAT$NAU",__jvBP_key,AM__GROUP__PORT__CONCAT_rec,__jvBP_errorMsg,(Object) OPTIONS,LOCK__INFO});
    return AM__GROUP__PORT__CONCAT_rec;
  }
  /**
   * Opens the $NAU file with NO.FATAL.ERROR. No record key is checked.
   */
  public jVar AmGroupPortConcat_ExistsNau(){
    jVar AM__GROUP__PORT__CONCAT_id = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session))
    jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ExistsNau", "AM.GROUP.PORT.CONCAT");
    if (session.isUnitTest())
    session.findStub("OPF").invoke(new Object[]  {"F.AM.GROUP.PORT.CONCAT$NAU" + sFM + "NO.FATAL.ERROR",AM__GROUP__PORT__CONCAT_id});
    else
    OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AM.GROUP.PORT.CONCAT$NAU" + sFM + "NO.FATAL.ERROR",AM__GROUP__PORT__CONCAT_id});
    return AM__GROUP__PORT__CONCAT_id;
  }
  /**
   * Reads from the $ARC file. Only the record is returned to the caller.
   */
  public jVar AmGroupPortConcat_ReadArc(Object AM__GROUP__PORT__CONCAT_key,Object OPTIONS){
    jVar AM__GROUP__PORT__CONCAT_rec = jVarFactory.get();
    jVar __jvBP_errorMsg = jVarFactory.get();
    jVar __jvBP_key = jVarFactory.get((Object)AM__GROUP__PORT__CONCAT_key);
    if (jRunTime.logComponentUsageEnabled(session))
    jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadArc", "AM.GROUP.PORT.CONCAT");
    if (session.isUnitTest())
    session.findStub("F.READ").invoke(new Object[]  {"F.AM.GROUP.PORT.CONCAT$ARC",__jvBP_key,AM__GROUP__PORT__CONCAT_rec,__jvBP_errorMsg,OPTIONS});
    else
    F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.GROUP.PORT.CONCAT$ARC",__jvBP_key,AM__GROUP__PORT__CONCAT_rec,__jvBP_errorMsg,OPTIONS});
    return AM__GROUP__PORT__CONCAT_rec;
  }
  /**
   * Writes to the $ARC file and always returns null.
   */
  public jVar AmGroupPortConcat_WriteArc(Object AM__GROUP__PORT__CONCAT_key,Object AM__GROUP__PORT__CONCAT_rec){
    jVar __jvBP_key = jVarFactory.get((Object)AM__GROUP__PORT__CONCAT_key);
    if (jRunTime.logComponentUsageEnabled(session))
    jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "WriteArc", "AM.GROUP.PORT.CONCAT");
    if (session.isUnitTest())
    session.findStub("F.WRITE").invoke(new Object[]  {"F.AM.GROUP.PORT.CONCAT$ARC",__jvBP_key,AM__GROUP__PORT__CONCAT_rec});
    else
    F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.GROUP.PORT.CONCAT$ARC",__jvBP_key,AM__GROUP__PORT__CONCAT_rec});
    return null;
  }
  /**
   * Deletes from the $ARC file and always returns null.
   */
  public jVar AmGroupPortConcat_DeleteArc(Object AM__GROUP__PORT__CONCAT_key){
    jVar __jvBP_key = jVarFactory.get((Object)AM__GROUP__PORT__CONCAT_key);
    if (jRunTime.logComponentUsageEnabled(session))
    jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "DeleteArc", "AM.GROUP.PORT.CONCAT");
    if (session.isUnitTest())
    session.findStub("F.DELETE").invoke(new Object[]  {"F.AM.GROUP.PORT.CONCAT$ARC",__jvBP_key});
    else
    F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.GROUP.PORT.CONCAT$ARC",__jvBP_key});
    return null;
  }

}
