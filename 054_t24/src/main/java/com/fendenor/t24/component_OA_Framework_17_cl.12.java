package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table access wrappers for OA.DOMAIN.TYPE and OA.APPLICATION.CATALOG. Every method follows one
 * pattern. It logs usage if that is enabled, then hands the call either to a named session stub
 * under unit test or to the runtime routine, with identical arguments. The file name is always
 * "F." plus the table name, with $NAU, $ARC or $HIS appended in the variant methods.
 */
public class component_OA_Framework_17_cl extends jRunTime {
  private final jSession session;

  /**
   * Same body as DomainType_Read, and it logs the operation as "Read" too, so usage logs cannot
   * tell these two entry points apart.
   */
  public jVar tableDomainType( Object id, Object optionalArgs ) {
    jVar dynamicArraysForRuntime_rec = jVarFactory.get();
    jVar dynamicArraysForRuntime_er = jVarFactory.get();
    // Only the id comes from the caller; rec and er are holders that the read routine fills in.
    jVar dynamicArraysForRuntime_id = jVarFactory.get(id);
    // Logging runs before the unit-test check, so stubbed calls are recorded as well. The logged
    // table name has no "F." prefix.
    if (logComponentUsageEnabled(session)) logComponentUsage(session, "OA.Framework", "TABLE", "Read", "OA.DOMAIN.TYPE");
    // Under unit test the stub is found by routine name and gets exactly the argument list of the
    // runtime call below. The early return keeps the runtime routine from also running. A change
    // to the arguments has to be made on both lines.
    if (session.isUnitTest()) { session.findStub("F.READ").invoke("F.OA.DOMAIN.TYPE",dynamicArraysForRuntime_id,dynamicArraysForRuntime_rec,dynamicArraysForRuntime_er,optionalArgs); return dynamicArraysForRuntime_rec; }
    F_READ_cl.INSTANCE(session).invoke("F.OA.DOMAIN.TYPE",dynamicArraysForRuntime_id,dynamicArraysForRuntime_rec,dynamicArraysForRuntime_er,optionalArgs);
    // er is not handed back, so callers receive only the record and anything the routine put into
    // er is dropped here.
    return dynamicArraysForRuntime_rec;
  }
  
  public jVar DomainType_Read( Object id, Object optionalArgs ) {
    jVar dynamicArraysForRuntime_rec = jVarFactory.get();
    jVar dynamicArraysForRuntime_er = jVarFactory.get();
    jVar dynamicArraysForRuntime_id = jVarFactory.get(id);
    if (logComponentUsageEnabled(session)) logComponentUsage(session, "OA.Framework", "TABLE", "Read", "OA.DOMAIN.TYPE");
    if (session.isUnitTest()) { session.findStub("F.READ").invoke("F.OA.DOMAIN.TYPE",dynamicArraysForRuntime_id,dynamicArraysForRuntime_rec,dynamicArraysForRuntime_er,optionalArgs); return dynamicArraysForRuntime_rec; }
    F_READ_cl.INSTANCE(session).invoke("F.OA.DOMAIN.TYPE",dynamicArraysForRuntime_id,dynamicArraysForRuntime_rec,dynamicArraysForRuntime_er,optionalArgs);
    return dynamicArraysForRuntime_rec;
  }
  
  /**
   * CACHE.READ takes no error holder, so its argument list is one shorter than F.READ's and the
   * stub must accept that shape.
   */
  public jVar DomainType_CacheRead( Object id, Object optionalArgs ) {
    jVar dynamicArraysForRuntime_R_RECORD = jVarFactory.get();
    jVar dynamicArraysForRuntime_ID = jVarFactory.get(id);
    if (logComponentUsageEnabled(session)) logComponentUsage(session, "OA.Framework", "TABLE", "CacheRead", "OA.DOMAIN.TYPE");
    if (session.isUnitTest()) { session.findStub("CACHE.READ").invoke("F.OA.DOMAIN.TYPE",dynamicArraysForRuntime_ID,dynamicArraysForRuntime_R_RECORD,optionalArgs); return dynamicArraysForRuntime_R_RECORD; }
    CACHE_READ_cl.INSTANCE(session).invoke("F.OA.DOMAIN.TYPE",dynamicArraysForRuntime_ID,dynamicArraysForRuntime_R_RECORD,optionalArgs);
    return dynamicArraysForRuntime_R_RECORD;
  }
  
  /**
   * Always returns null, so the caller never gets a result from the write. Only the id and
   * optionalArgs are forwarded.
   */
  public jVar DomainType_Write( Object id, Object optionalArgs ) {
    jVar dynamicArraysForRuntime_id = jVarFactory.get(id);
    if (logComponentUsageEnabled(session)) logComponentUsage(session, "OA.Framework", "TABLE", "Write", "OA.DOMAIN.TYPE");
    if (session.isUnitTest()) { session.findStub("F.WRITE").invoke("F.OA.DOMAIN.TYPE",dynamicArraysForRuntime_id,optionalArgs);return null; }
    F_WRITE_cl.INSTANCE(session).invoke("F.OA.DOMAIN.TYPE",dynamicArraysForRuntime_id,optionalArgs);
    return null;
  }
  
  /**
   * Takes no optional arguments and always returns null.
   */
  public jVar DomainType_Delete( Object id ) {
    jVar dynamicArraysForRuntime_id = jVarFactory.get(id);
    if (logComponentUsageEnabled(session)) logComponentUsage(session, "OA.Framework", "TABLE", "Delete", "OA.DOMAIN.TYPE");
    if (session.isUnitTest()) { session.findStub("F.DELETE").invoke("F.OA.DOMAIN.TYPE",dynamicArraysForRuntime_id); return null; }
    F_DELETE_cl.INSTANCE(session).invoke("F.OA.DOMAIN.TYPE",dynamicArraysForRuntime_id);
    return null;
  }
  
  /**
   * Both optional arguments are forwarded after er, in this order. The stub and the runtime
   * routine must agree on that position.
   */
  public jVar DomainType_ReadU( Object id, Object optionalArgs, Object optionalArgs2 ) {
    jVar dynamicArraysForRuntime_rec = jVarFactory.get();
    jVar dynamicArraysForRuntime_er = jVarFactory.get();
    jVar dynamicArraysForRuntime_id = jVarFactory.get(id);
    if (logComponentUsageEnabled(session)) logComponentUsage(session, "OA.Framework", "TABLE", "ReadU", "OA.DOMAIN.TYPE");
    if (session.isUnitTest()) { session.findStub("F.READU").invoke("F.OA.DOMAIN.TYPE",dynamicArraysForRuntime_id,dynamicArraysForRuntime_rec,dynamicArraysForRuntime_er,optionalArgs,optionalArgs2); return dynamicArraysForRuntime_rec; }
    F_READU_cl.INSTANCE(session).invoke("F.OA.DOMAIN.TYPE",dynamicArraysForRuntime_id,dynamicArraysForRuntime_rec,dynamicArraysForRuntime_er,optionalArgs,optionalArgs2);
    return dynamicArraysForRuntime_rec;
  }
  
  /**
   * No id is taken, so this asks OPF about the file itself, not about a record. The file name and
   * "NO.FATAL.ERROR" travel as one argument joined with sFM. The err_code holder filled by OPF is
   * the result.
   */
  public jVar DomainType_Exists() {
    jVar dynamicArraysForRuntime_err_code = jVarFactory.get();
    if (logComponentUsageEnabled(session)) logComponentUsage(session, "OA.Framework", "TABLE", "Exists", "OA.DOMAIN.TYPE");
    if (session.isUnitTest()) { session.findStub("OPF").invoke("F.OA.DOMAIN.TYPE"+sFM+"NO.FATAL.ERROR",dynamicArraysForRuntime_err_code); return dynamicArraysForRuntime_err_code; }
    OPF_cl.INSTANCE(session).invoke("F.OA.DOMAIN.TYPE"+sFM+"NO.FATAL.ERROR",dynamicArraysForRuntime_err_code);
    return dynamicArraysForRuntime_err_code;
  }
  
  public jVar DomainType_ReadNau( Object id, Object optionalArgs ) {
    jVar dynamicArraysForRuntime_rec = jVarFactory.get();
    jVar dynamicArraysForRuntime_er = jVarFactory.get();
    jVar dynamicArraysForRuntime_id = jVarFactory.get(id);
    // Logged under the base table name with the variant carried in the operation ("ReadNau"), not
    // under the $NAU file name.
    if (logComponentUsageEnabled(session)) logComponentUsage(session, "OA.Framework", "TABLE", "ReadNau", "OA.DOMAIN.TYPE");
    // The same F.READ stub also serves the $ARC and $HIS reads and the plain read. A test stub has
    // to look at the file name to tell them apart.
    if (session.isUnitTest()) { session.findStub("F.READ").invoke("F.OA.DOMAIN.TYPE$NAU",dynamicArraysForRuntime_id,dynamicArraysForRuntime_rec,dynamicArraysForRuntime_er,optionalArgs); return dynamicArraysForRuntime_rec; }
    F_READ_cl.INSTANCE(session).invoke("F.OA.DOMAIN.TYPE$NAU",dynamicArraysForRuntime_id,dynamicArraysForRuntime_rec,dynamicArraysForRuntime_er,optionalArgs);
    return dynamicArraysForRuntime_rec;
  }
  
  public jVar DomainType_WriteNau( Object id, Object optionalArgs ) {
    jVar dynamicArraysForRuntime_id = jVarFactory.get(id);
    if (logComponentUsageEnabled(session)) logComponentUsage(session, "OA.Framework", "TABLE", "WriteNau", "OA.DOMAIN.TYPE");
    // Shares the F.WRITE stub with the plain, $ARC and $HIS writes; only the file name differs.
    if (session.isUnitTest()) { session.findStub("F.WRITE").invoke("F.OA.DOMAIN.TYPE$NAU",dynamicArraysForRuntime_id,optionalArgs);return null; }
    F_WRITE_cl.INSTANCE(session).invoke("F.OA.DOMAIN.TYPE$NAU",dynamicArraysForRuntime_id,optionalArgs);
    return null;
  }
  
  public jVar DomainType_DeleteNau( Object id ) {
    jVar dynamicArraysForRuntime_id = jVarFactory.get(id);
    if (logComponentUsageEnabled(session)) logComponentUsage(session, "OA.Framework", "TABLE", "DeleteNau", "OA.DOMAIN.TYPE");
    if (session.isUnitTest()) { session.findStub("F.DELETE").invoke("F.OA.DOMAIN.TYPE$NAU",dynamicArraysForRuntime_id); return null; }
    F_DELETE_cl.INSTANCE(session).invoke("F.OA.DOMAIN.TYPE$NAU",dynamicArraysForRuntime_id);
    return null;
  }
  
  public jVar DomainType_ReadUNau( Object id, Object optionalArgs, Object optionalArgs2 ) {
    jVar dynamicArraysForRuntime_rec = jVarFactory.get();
    jVar dynamicArraysForRuntime_er = jVarFactory.get();
    jVar dynamicArraysForRuntime_id = jVarFactory.get(id);
    if (logComponentUsageEnabled(session)) logComponentUsage(session, "OA.Framework", "TABLE", "ReadUNau", "OA.DOMAIN.TYPE");
    if (session.isUnitTest()) { session.findStub("F.READU").invoke("F.OA.DOMAIN.TYPE$NAU",dynamicArraysForRuntime_id,dynamicArraysForRuntime_rec,dynamicArraysForRuntime_er,optionalArgs,optionalArgs2); return dynamicArraysForRuntime_rec; }
    F_READU_cl.INSTANCE(session).invoke("F.OA.DOMAIN.TYPE$NAU",dynamicArraysForRuntime_id,dynamicArraysForRuntime_rec,dynamicArraysForRuntime_er,optionalArgs,optionalArgs2);
    return dynamicArraysForRuntime_rec;
  }
  
  /**
   * Same as DomainType_Exists but against the $NAU file, joined with sFM in the same way.
   */
  public jVar DomainType_ExistsNau() {
    jVar dynamicArraysForRuntime_err_code = jVarFactory.get();
    if (logComponentUsageEnabled(session)) logComponentUsage(session, "OA.Framework", "TABLE", "ExistsNau", "OA.DOMAIN.TYPE");
    if (session.isUnitTest()) { session.findStub("OPF").invoke("F.OA.DOMAIN.TYPE$NAU"+sFM+"NO.FATAL.ERROR",dynamicArraysForRuntime_err_code); return dynamicArraysForRuntime_err_code; }
    OPF_cl.INSTANCE(session).invoke("F.OA.DOMAIN.TYPE$NAU"+sFM+"NO.FATAL.ERROR",dynamicArraysForRuntime_err_code);
    return dynamicArraysForRuntime_err_code;
  }
  
  public jVar DomainType_ReadArc( Object id, Object optionalArgs ) {
    jVar dynamicArraysForRuntime_rec = jVarFactory.get();
    jVar dynamicArraysForRuntime_er = jVarFactory.get();
    jVar dynamicArraysForRuntime_id = jVarFactory.get(id);
    if (logComponentUsageEnabled(session)) logComponentUsage(session, "OA.Framework", "TABLE", "ReadArc", "OA.DOMAIN.TYPE");
    // Identical to DomainType_Read except for the $ARC file name and the "ReadArc" operation in
    // the log.
    if (session.isUnitTest()) { session.findStub("F.READ").invoke("F.OA.DOMAIN.TYPE$ARC",dynamicArraysForRuntime_id,dynamicArraysForRuntime_rec,dynamicArraysForRuntime_er,optionalArgs); return dynamicArraysForRuntime_rec; }
    F_READ_cl.INSTANCE(session).invoke("F.OA.DOMAIN.TYPE$ARC",dynamicArraysForRuntime_id,dynamicArraysForRuntime_rec,dynamicArraysForRuntime_er,optionalArgs);
    return dynamicArraysForRuntime_rec;
  }
  
  public jVar DomainType_WriteArc( Object id, Object optionalArgs ) {
    jVar dynamicArraysForRuntime_id = jVarFactory.get(id);
    if (logComponentUsageEnabled(session)) logComponentUsage(session, "OA.Framework", "TABLE", "WriteArc", "OA.DOMAIN.TYPE");
    if (session.isUnitTest()) { session.findStub("F.WRITE").invoke("F.OA.DOMAIN.TYPE$ARC",dynamicArraysForRuntime_id,optionalArgs);return null; }
    F_WRITE_cl.INSTANCE(session).invoke("F.OA.DOMAIN.TYPE$ARC",dynamicArraysForRuntime_id,optionalArgs);
    return null;
  }
  
  public jVar DomainType_DeleteArc( Object id ) {
    jVar dynamicArraysForRuntime_id = jVarFactory.get(id);
    if (logComponentUsageEnabled(session)) logComponentUsage(session, "OA.Framework", "TABLE", "DeleteArc", "OA.DOMAIN.TYPE");
    if (session.isUnitTest()) { session.findStub("F.DELETE").invoke("F.OA.DOMAIN.TYPE$ARC",dynamicArraysForRuntime_id); return null; }
    F_DELETE_cl.INSTANCE(session).invoke("F.OA.DOMAIN.TYPE$ARC",dynamicArraysForRuntime_id);
    return null;
  }
  
  public jVar DomainType_ReadUArc( Object id, Object optionalArgs, Object optionalArgs2 ) {
    jVar dynamicArraysForRuntime_rec = jVarFactory.get();
    jVar dynamicArraysForRuntime_er = jVarFactory.get();
    jVar dynamicArraysForRuntime_id = jVarFactory.get(id);
    if (logComponentUsageEnabled(session)) logComponentUsage(session, "OA.Framework", "TABLE", "ReadUArc", "OA.DOMAIN.TYPE");
    if (session.isUnitTest()) { session.findStub("F.READU").invoke("F.OA.DOMAIN.TYPE$ARC",dynamicArraysForRuntime_id,dynamicArraysForRuntime_rec,dynamicArraysForRuntime_er,optionalArgs,optionalArgs2); return dynamicArraysForRuntime_rec; }
    F_READU_cl.INSTANCE(session).invoke("F.OA.DOMAIN.TYPE$ARC",dynamicArraysForRuntime_id,dynamicArraysForRuntime_rec,dynamicArraysForRuntime_er,optionalArgs,optionalArgs2);
    return dynamicArraysForRuntime_rec;
  }
  
  public jVar DomainType_ExistsArc() {
    jVar dynamicArraysForRuntime_err_code = jVarFactory.get();
    if (logComponentUsageEnabled(session)) logComponentUsage(session, "OA.Framework", "TABLE", "ExistsArc", "OA.DOMAIN.TYPE");
    // The err_code holder is returned as is. Reading it is left to the caller, since this method
    // does not inspect it.
    if (session.isUnitTest()) { session.findStub("OPF").invoke("F.OA.DOMAIN.TYPE$ARC"+sFM+"NO.FATAL.ERROR",dynamicArraysForRuntime_err_code); return dynamicArraysForRuntime_err_code; }
    OPF_cl.INSTANCE(session).invoke("F.OA.DOMAIN.TYPE$ARC"+sFM+"NO.FATAL.ERROR",dynamicArraysForRuntime_err_code);
    return dynamicArraysForRuntime_err_code;
  }
  
  public jVar DomainType_ReadHis( Object id, Object optionalArgs ) {
    jVar dynamicArraysForRuntime_rec = jVarFactory.get();
    jVar dynamicArraysForRuntime_er = jVarFactory.get();
    jVar dynamicArraysForRuntime_id = jVarFactory.get(id);
    if (logComponentUsageEnabled(session)) logComponentUsage(session, "OA.Framework", "TABLE", "ReadHis", "OA.DOMAIN.TYPE");
    // Identical to DomainType_Read except for the $HIS file name and the "ReadHis" operation in
    // the log.
    if (session.isUnitTest()) { session.findStub("F.READ").invoke("F.OA.DOMAIN.TYPE$HIS",dynamicArraysForRuntime_id,dynamicArraysForRuntime_rec,dynamicArraysForRuntime_er,optionalArgs); return dynamicArraysForRuntime_rec; }
    F_READ_cl.INSTANCE(session).invoke("F.OA.DOMAIN.TYPE$HIS",dynamicArraysForRuntime_id,dynamicArraysForRuntime_rec,dynamicArraysForRuntime_er,optionalArgs);
    return dynamicArraysForRuntime_rec;
  }
  
  public jVar DomainType_WriteHis( Object id, Object optionalArgs ) {
    jVar dynamicArraysForRuntime_id = jVarFactory.get(id);
    if (logComponentUsageEnabled(session)) logComponentUsage(session, "OA.Framework", "TABLE", "WriteHis", "OA.DOMAIN.TYPE");
    if (session.isUnitTest()) { session.findStub("F.WRITE").invoke("F.OA.DOMAIN.TYPE$HIS",dynamicArraysForRuntime_id,optionalArgs);return null; }
    F_WRITE_cl.INSTANCE(session).invoke("F.OA.DOMAIN.TYPE$HIS",dynamicArraysForRuntime_id,optionalArgs);
    return null;
  }
  
  public jVar DomainType_DeleteHis( Object id ) {
    jVar dynamicArraysForRuntime_id = jVarFactory.get(id);
    if (logComponentUsageEnabled(session)) logComponentUsage(session, "OA.Framework", "TABLE", "DeleteHis", "OA.DOMAIN.TYPE");
    if (session.isUnitTest()) { session.findStub("F.DELETE").invoke("F.OA.DOMAIN.TYPE$HIS",dynamicArraysForRuntime_id); return null; }
    F_DELETE_cl.INSTANCE(session).invoke("F.OA.DOMAIN.TYPE$HIS",dynamicArraysForRuntime_id);
    return null;
  }
  
  public jVar DomainType_ReadUHis( Object id, Object optionalArgs, Object optionalArgs2 ) {
    jVar dynamicArraysForRuntime_rec = jVarFactory.get();
    jVar dynamicArraysForRuntime_er = jVarFactory.get();
    jVar dynamicArraysForRuntime_id = jVarFactory.get(id);
    if (logComponentUsageEnabled(session)) logComponentUsage(session, "OA.Framework", "TABLE", "ReadUHis", "OA.DOMAIN.TYPE");
    // F.READU gets the $HIS file with the same five-argument shape as the plain ReadU.
    if (session.isUnitTest()) { session.findStub("F.READU").invoke("F.OA.DOMAIN.TYPE$HIS",dynamicArraysForRuntime_id,dynamicArraysForRuntime_rec,dynamicArraysForRuntime_er,optionalArgs,optionalArgs2); return dynamicArraysForRuntime_rec; }
    F_READU_cl.INSTANCE(session).invoke("F.OA.DOMAIN.TYPE$HIS",dynamicArraysForRuntime_id,dynamicArraysForRuntime_rec,dynamicArraysForRuntime_er,optionalArgs,optionalArgs2);
    return dynamicArraysForRuntime_rec;
  }
  
  public jVar DomainType_ExistsHis() {
    jVar dynamicArraysForRuntime_err_code = jVarFactory.get();
    if (logComponentUsageEnabled(session)) logComponentUsage(session, "OA.Framework", "TABLE", "ExistsHis", "OA.DOMAIN.TYPE");
    if (session.isUnitTest()) { session.findStub("OPF").invoke("F.OA.DOMAIN.TYPE$HIS"+sFM+"NO.FATAL.ERROR",dynamicArraysForRuntime_err_code); return dynamicArraysForRuntime_err_code; }
    OPF_cl.INSTANCE(session).invoke("F.OA.DOMAIN.TYPE$HIS"+sFM+"NO.FATAL.ERROR",dynamicArraysForRuntime_err_code);
    return dynamicArraysForRuntime_err_code;
  }
  
  /**
   * Same body as ApplicationCatalog_Read, logged as "Read", so the two entry points look the same
   * in usage logs.
   */
  public jVar tableApplicationCatalog( Object id, Object optionalArgs ) {
    jVar dynamicArraysForRuntime_rec = jVarFactory.get();
    jVar dynamicArraysForRuntime_er = jVarFactory.get();
    jVar dynamicArraysForRuntime_id = jVarFactory.get(id);
    if (logComponentUsageEnabled(session)) logComponentUsage(session, "OA.Framework", "TABLE", "Read", "OA.APPLICATION.CATALOG");
    if (session.isUnitTest()) { session.findStub("F.READ").invoke("F.OA.APPLICATION.CATALOG",dynamicArraysForRuntime_id,dynamicArraysForRuntime_rec,dynamicArraysForRuntime_er,optionalArgs); return dynamicArraysForRuntime_rec; }
    F_READ_cl.INSTANCE(session).invoke("F.OA.APPLICATION.CATALOG",dynamicArraysForRuntime_id,dynamicArraysForRuntime_rec,dynamicArraysForRuntime_er,optionalArgs);
    return dynamicArraysForRuntime_rec;
  }
  
  public jVar ApplicationCatalog_Read( Object id, Object optionalArgs ) {
    jVar dynamicArraysForRuntime_rec = jVarFactory.get();
    jVar dynamicArraysForRuntime_er = jVarFactory.get();
    jVar dynamicArraysForRuntime_id = jVarFactory.get(id);
    if (logComponentUsageEnabled(session)) logComponentUsage(session, "OA.Framework", "TABLE", "Read", "OA.APPLICATION.CATALOG");
    if (session.isUnitTest()) { session.findStub("F.READ").invoke("F.OA.APPLICATION.CATALOG",dynamicArraysForRuntime_id,dynamicArraysForRuntime_rec,dynamicArraysForRuntime_er,optionalArgs); return dynamicArraysForRuntime_rec; }
    F_READ_cl.INSTANCE(session).invoke("F.OA.APPLICATION.CATALOG",dynamicArraysForRuntime_id,dynamicArraysForRuntime_rec,dynamicArraysForRuntime_er,optionalArgs);
    return dynamicArraysForRuntime_rec;
  }
  
  /**
   * Same shape as DomainType_CacheRead: no error holder, and only the record holder is returned.
   */
  public jVar ApplicationCatalog_CacheRead( Object id, Object optionalArgs ) {
    jVar dynamicArraysForRuntime_R_RECORD = jVarFactory.get();
    jVar dynamicArraysForRuntime_ID = jVarFactory.get(id);
    if (logComponentUsageEnabled(session)) logComponentUsage(session, "OA.Framework", "TABLE", "CacheRead", "OA.APPLICATION.CATALOG");
    if (session.isUnitTest()) { session.findStub("CACHE.READ").invoke("F.OA.APPLICATION.CATALOG",dynamicArraysForRuntime_ID,dynamicArraysForRuntime_R_RECORD,optionalArgs); return dynamicArraysForRuntime_R_RECORD; }
    CACHE_READ_cl.INSTANCE(session).invoke("F.OA.APPLICATION.CATALOG",dynamicArraysForRuntime_ID,dynamicArraysForRuntime_R_RECORD,optionalArgs);
    return dynamicArraysForRuntime_R_RECORD;
  }
  
  /**
   * Always returns null; only the id and optionalArgs reach F.WRITE.
   */
  public jVar ApplicationCatalog_Write( Object id, Object optionalArgs ) {
    jVar dynamicArraysForRuntime_id = jVarFactory.get(id);
    if (logComponentUsageEnabled(session)) logComponentUsage(session, "OA.Framework", "TABLE", "Write", "OA.APPLICATION.CATALOG");
    if (session.isUnitTest()) { session.findStub("F.WRITE").invoke("F.OA.APPLICATION.CATALOG",dynamicArraysForRuntime_id,optionalArgs);return null; }
    F_WRITE_cl.INSTANCE(session).invoke("F.OA.APPLICATION.CATALOG",dynamicArraysForRuntime_id,optionalArgs);
    return null;
  }
  
  public jVar ApplicationCatalog_Delete( Object id ) {
    jVar dynamicArraysForRuntime_id = jVarFactory.get(id);
    if (logComponentUsageEnabled(session)) logComponentUsage(session, "OA.Framework", "TABLE", "Delete", "OA.APPLICATION.CATALOG");
    if (session.isUnitTest()) { session.findStub("F.DELETE").invoke("F.OA.APPLICATION.CATALOG",dynamicArraysForRuntime_id); return null; }
    F_DELETE_cl.INSTANCE(session).invoke("F.OA.APPLICATION.CATALOG",dynamicArraysForRuntime_id);
    return null;
  }
  
  /**
   * The two optional arguments follow er in this order for both the stub and the runtime routine.
   */
  public jVar ApplicationCatalog_ReadU( Object id, Object optionalArgs, Object optionalArgs2 ) {
    jVar dynamicArraysForRuntime_rec = jVarFactory.get();
    jVar dynamicArraysForRuntime_er = jVarFactory.get();
    jVar dynamicArraysForRuntime_id = jVarFactory.get(id);
    if (logComponentUsageEnabled(session)) logComponentUsage(session, "OA.Framework", "TABLE", "ReadU", "OA.APPLICATION.CATALOG");
    if (session.isUnitTest()) { session.findStub("F.READU").invoke("F.OA.APPLICATION.CATALOG",dynamicArraysForRuntime_id,dynamicArraysForRuntime_rec,dynamicArraysForRuntime_er,optionalArgs,optionalArgs2); return dynamicArraysForRuntime_rec; }
    F_READU_cl.INSTANCE(session).invoke("F.OA.APPLICATION.CATALOG",dynamicArraysForRuntime_id,dynamicArraysForRuntime_rec,dynamicArraysForRuntime_er,optionalArgs,optionalArgs2);
    return dynamicArraysForRuntime_rec;
  }
  
  public jVar ApplicationCatalog_Exists() {
    jVar dynamicArraysForRuntime_err_code = jVarFactory.get();
    if (logComponentUsageEnabled(session)) logComponentUsage(session, "OA.Framework", "TABLE", "Exists", "OA.APPLICATION.CATALOG");
    // The file name and "NO.FATAL.ERROR" go as a single sFM-joined argument, and no record id is
    // involved.
    if (session.isUnitTest()) { session.findStub("OPF").invoke("F.OA.APPLICATION.CATALOG"+sFM+"NO.FATAL.ERROR",dynamicArraysForRuntime_err_code); return dynamicArraysForRuntime_err_code; }
    OPF_cl.INSTANCE(session).invoke("F.OA.APPLICATION.CATALOG"+sFM+"NO.FATAL.ERROR",dynamicArraysForRuntime_err_code);
    return dynamicArraysForRuntime_err_code;
  }
  
  public jVar ApplicationCatalog_ReadNau( Object id, Object optionalArgs ) {
    jVar dynamicArraysForRuntime_rec = jVarFactory.get();
    jVar dynamicArraysForRuntime_er = jVarFactory.get();
    jVar dynamicArraysForRuntime_id = jVarFactory.get(id);
    if (logComponentUsageEnabled(session)) logComponentUsage(session, "OA.Framework", "TABLE", "ReadNau", "OA.APPLICATION.CATALOG");
    // Reads the $NAU file through the shared F.READ stub. The log entry keeps the base table name
    // with "ReadNau" as the operation.
    if (session.isUnitTest()) { session.findStub("F.READ").invoke("F.OA.APPLICATION.CATALOG$NAU",dynamicArraysForRuntime_id,dynamicArraysForRuntime_rec,dynamicArraysForRuntime_er,optionalArgs); return dynamicArraysForRuntime_rec; }
    F_READ_cl.INSTANCE(session).invoke("F.OA.APPLICATION.CATALOG$NAU",dynamicArraysForRuntime_id,dynamicArraysForRuntime_rec,dynamicArraysForRuntime_er,optionalArgs);
    return dynamicArraysForRuntime_rec;
  }
  
}
