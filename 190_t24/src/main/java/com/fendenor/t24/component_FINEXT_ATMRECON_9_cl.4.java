package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table-access wrappers for the PAYRCN.ITEMS and PAYRCN.PARAMETER files: read, locked read,
 * cached read, write, delete and existence checks across the live, NAU, archive and history
 * variants. Each method logs its use and either calls a test stub or the real file component.
 */
public class component_FINEXT_ATMRECON_9_cl extends jRunTime {

  /**
   * Drives every method here. It decides whether usage is logged, switches between stub and real
   * routine in unit tests, and supplies the component instances.
   */
  private final jSession session;

  /**
   * Returns the handle that OPF fills in, not a yes/no value, so callers must judge existence from
   * that handle themselves. The NO.FATAL.ERROR option travels as the second field of the name
   * argument, joined to the file name by the field mark sFM.
   */
  public jVar PayrcnItems_ExistsNau() {
    jVar fileVar=jVarFactory.get();  //if there's a stub running for Application F.PAYRCN.ITEMS, call it instead
    // Logging runs before the test-mode branch, so stubbed calls are recorded as well. The stub is
    // found by routine name alone, so one OPF stub answers for every file variant and has to tell
    // them apart by the first argument. Both branches pass the same argument array, so a stub sees
    // exactly what the real routine would.
    if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session,"FINEXT.ATMRECON","TABLE","ExistsNau","PAYRCN.ITEMS");  if (this.session.isUnitTest()) {session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.PAYRCN.ITEMS$NAU"+sFM+"NO.FATAL.ERROR", fileVar});return fileVar;};OPF_cl.INSTANCE(this.session).invoke(new Object[] {"F.PAYRCN.ITEMS$NAU"+sFM+"NO.FATAL.ERROR", fileVar});return fileVar;
  }
  /**
   * The record is returned whether or not the read succeeded. A failure shows only through the
   * caller's error object, which is passed through unchanged for the routine to fill.
   */
  public jVar PayrcnItems_ReadArc(Object id, Object error) {
    jVar record=jVarFactory.get();  //if there's a stub running for Application F.PAYRCN.ITEMS, call it instead
    // This is a local handle dropped on return, so no opened file is kept between calls.
    jVar fileVar=jVarFactory.get();
    jVar recordId=jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session,"FINEXT.ATMRECON","TABLE","ReadArc","PAYRCN.ITEMS");  if (this.session.isUnitTest()) {session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.PAYRCN.ITEMS$ARC", recordId, record, fileVar, error});return record;};F_READ_cl.INSTANCE(this.session).invoke(new Object[] {"F.PAYRCN.ITEMS$ARC", recordId, record, fileVar, error});return record;
  }
  /**
   * Always returns null, so callers get nothing back from the write itself.
   */
  public jVar PayrcnItems_WriteArc(Object id, Object record) {
    jVar recordId=jVarFactory.get(id);  //if there's a stub running for Application F.PAYRCN.ITEMS, call it instead
    if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session,"FINEXT.ATMRECON","TABLE","WriteArc","PAYRCN.ITEMS");  if (this.session.isUnitTest()) {session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.PAYRCN.ITEMS$ARC", recordId, record});return null;};F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] {"F.PAYRCN.ITEMS$ARC", recordId, record});return null;
  }
  /**
   * Always returns null, whether or not a record existed under id.
   */
  public jVar PayrcnItems_DeleteArc(Object id) {
    jVar recordId=jVarFactory.get(id);  //if there's a stub running for Application F.PAYRCN.ITEMS, call it instead
    if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session,"FINEXT.ATMRECON","TABLE","DeleteArc","PAYRCN.ITEMS");  if (this.session.isUnitTest()) {session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.PAYRCN.ITEMS$ARC", recordId});return null;};F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] {"F.PAYRCN.ITEMS$ARC", recordId});return null;
  }
  /**
   * Locked read of an archive record. Both retry and error are handed to F.READU unchanged. Each
   * call returns a new record jVar, never one shared with an earlier call.
   */
  public jVar PayrcnItems_ReadUArc(Object id, Object error, Object retry) {
    jVar record=jVarFactory.get();  //if there's a stub running for Application F.PAYRCN.ITEMS, call it instead
    jVar fileVar=jVarFactory.get();
    jVar recordId=jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session,"FINEXT.ATMRECON","TABLE","ReadUArc","PAYRCN.ITEMS");  if (this.session.isUnitTest()) {session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.PAYRCN.ITEMS$ARC", recordId, record, fileVar, error, retry});return record;};F_READU_cl.INSTANCE(this.session).invoke(new Object[] {"F.PAYRCN.ITEMS$ARC", recordId, record, fileVar, error, retry});return record;
  }
  /**
   * Same pattern as PayrcnItems_ExistsNau, against the $ARC file.
   */
  public jVar PayrcnItems_ExistsArc() {
    jVar fileVar=jVarFactory.get();  //if there's a stub running for Application F.PAYRCN.ITEMS, call it instead
    if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session,"FINEXT.ATMRECON","TABLE","ExistsArc","PAYRCN.ITEMS");  if (this.session.isUnitTest()) {session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.PAYRCN.ITEMS$ARC"+sFM+"NO.FATAL.ERROR", fileVar});return fileVar;};OPF_cl.INSTANCE(this.session).invoke(new Object[] {"F.PAYRCN.ITEMS$ARC"+sFM+"NO.FATAL.ERROR", fileVar});return fileVar;
  }
  /**
   * History-file read with the same contract as PayrcnItems_ReadArc.
   */
  public jVar PayrcnItems_ReadHis(Object id, Object error) {
    jVar record=jVarFactory.get();  //if there's a stub running for Application F.PAYRCN.ITEMS, call it instead
    jVar fileVar=jVarFactory.get();
    jVar recordId=jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session,"FINEXT.ATMRECON","TABLE","ReadHis","PAYRCN.ITEMS");  if (this.session.isUnitTest()) {session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.PAYRCN.ITEMS$HIS", recordId, record, fileVar, error});return record;};F_READ_cl.INSTANCE(this.session).invoke(new Object[] {"F.PAYRCN.ITEMS$HIS", recordId, record, fileVar, error});return record;
  }
  /**
   * Writes to the $HIS file and always returns null.
   */
  public jVar PayrcnItems_WriteHis(Object id, Object record) {
    jVar recordId=jVarFactory.get(id);  //if there's a stub running for Application F.PAYRCN.ITEMS, call it instead
    if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session,"FINEXT.ATMRECON","TABLE","WriteHis","PAYRCN.ITEMS");  if (this.session.isUnitTest()) {session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.PAYRCN.ITEMS$HIS", recordId, record});return null;};F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] {"F.PAYRCN.ITEMS$HIS", recordId, record});return null;
  }
  /**
   * Deletes from the $HIS file and always returns null.
   */
  public jVar PayrcnItems_DeleteHis(Object id) {
    jVar recordId=jVarFactory.get(id);  //if there's a stub running for Application F.PAYRCN.ITEMS, call it instead
    if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session,"FINEXT.ATMRECON","TABLE","DeleteHis","PAYRCN.ITEMS");  if (this.session.isUnitTest()) {session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.PAYRCN.ITEMS$HIS", recordId});return null;};F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] {"F.PAYRCN.ITEMS$HIS", recordId});return null;
  }
  /**
   * Locked read from the $HIS file, with the same argument handling as PayrcnItems_ReadUArc.
   */
  public jVar PayrcnItems_ReadUHis(Object id, Object error, Object retry) {
    jVar record=jVarFactory.get();  //if there's a stub running for Application F.PAYRCN.ITEMS, call it instead
    jVar fileVar=jVarFactory.get();
    jVar recordId=jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session,"FINEXT.ATMRECON","TABLE","ReadUHis","PAYRCN.ITEMS");  if (this.session.isUnitTest()) {session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.PAYRCN.ITEMS$HIS", recordId, record, fileVar, error, retry});return record;};F_READU_cl.INSTANCE(this.session).invoke(new Object[] {"F.PAYRCN.ITEMS$HIS", recordId, record, fileVar, error, retry});return record;
  }
  /**
   * Same pattern as PayrcnItems_ExistsNau, against the $HIS file.
   */
  public jVar PayrcnItems_ExistsHis() {
    jVar fileVar=jVarFactory.get();  //if there's a stub running for Application F.PAYRCN.ITEMS, call it instead
    if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session,"FINEXT.ATMRECON","TABLE","ExistsHis","PAYRCN.ITEMS");  if (this.session.isUnitTest()) {session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.PAYRCN.ITEMS$HIS"+sFM+"NO.FATAL.ERROR", fileVar});return fileVar;};OPF_cl.INSTANCE(this.session).invoke(new Object[] {"F.PAYRCN.ITEMS$HIS"+sFM+"NO.FATAL.ERROR", fileVar});return fileVar;
  }
  /**
   * This matches PayrcnParameter_Read in every step, down to the logged operation name Read, so
   * usage logs cannot tell these two entry points apart.
   */
  public jVar tablePayrcnParameter(Object id, Object error) {
    jVar record=jVarFactory.get();  //if there's a stub running for Application F.PAYRCN.PARAMETER, call it instead
    jVar fileVar=jVarFactory.get();
    jVar recordId=jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session,"FINEXT.ATMRECON","TABLE","Read","PAYRCN.PARAMETER");  if (this.session.isUnitTest()) {session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.PAYRCN.PARAMETER", recordId, record, fileVar, error});return record;};F_READ_cl.INSTANCE(this.session).invoke(new Object[] {"F.PAYRCN.PARAMETER", recordId, record, fileVar, error});return record;
  }
  /**
   * Reads from the live file, which has no suffix. The file name's suffix alone ($NAU, $ARC, $HIS)
   * selects which variant every method here touches.
   */
  public jVar PayrcnParameter_Read(Object id, Object error) {
    jVar record=jVarFactory.get();  //if there's a stub running for Application F.PAYRCN.PARAMETER, call it instead
    jVar fileVar=jVarFactory.get();
    jVar recordId=jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session,"FINEXT.ATMRECON","TABLE","Read","PAYRCN.PARAMETER");  if (this.session.isUnitTest()) {session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.PAYRCN.PARAMETER", recordId, record, fileVar, error});return record;};F_READ_cl.INSTANCE(this.session).invoke(new Object[] {"F.PAYRCN.PARAMETER", recordId, record, fileVar, error});return record;
  }
  /**
   * CACHE.READ takes no file handle, so the routine or its stub gets four arguments: file name,
   * id, record and error. As with the other reads, the record comes back even when error is set.
   */
  public jVar PayrcnParameter_CacheRead(Object id, Object error) {
    jVar record=jVarFactory.get();  //if there's a stub running for Application F.PAYRCN.PARAMETER, call it instead
    jVar recordId=jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session,"FINEXT.ATMRECON","TABLE","CacheRead","PAYRCN.PARAMETER");  if (this.session.isUnitTest()) {session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {"F.PAYRCN.PARAMETER", recordId, record, error});return record;};CACHE_READ_cl.INSTANCE(this.session).invoke(new Object[] {"F.PAYRCN.PARAMETER", recordId, record, error});return record;
  }
  /**
   * Writes to the live file and always returns null.
   */
  public jVar PayrcnParameter_Write(Object id, Object record) {
    jVar recordId=jVarFactory.get(id);  //if there's a stub running for Application F.PAYRCN.PARAMETER, call it instead
    if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session,"FINEXT.ATMRECON","TABLE","Write","PAYRCN.PARAMETER");  if (this.session.isUnitTest()) {session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.PAYRCN.PARAMETER", recordId, record});return null;};F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] {"F.PAYRCN.PARAMETER", recordId, record});return null;
  }
  /**
   * Deletes from the live file and always returns null.
   */
  public jVar PayrcnParameter_Delete(Object id) {
    jVar recordId=jVarFactory.get(id);  //if there's a stub running for Application F.PAYRCN.PARAMETER, call it instead
    if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session,"FINEXT.ATMRECON","TABLE","Delete","PAYRCN.PARAMETER");  if (this.session.isUnitTest()) {session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.PAYRCN.PARAMETER", recordId});return null;};F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] {"F.PAYRCN.PARAMETER", recordId});return null;
  }
  /**
   * Locked read from the live file. Both retry and error pass straight through to F.READU.
   */
  public jVar PayrcnParameter_ReadU(Object id, Object error, Object retry) {
    jVar record=jVarFactory.get();  //if there's a stub running for Application F.PAYRCN.PARAMETER, call it instead
    jVar fileVar=jVarFactory.get();
    jVar recordId=jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session,"FINEXT.ATMRECON","TABLE","ReadU","PAYRCN.PARAMETER");  if (this.session.isUnitTest()) {session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.PAYRCN.PARAMETER", recordId, record, fileVar, error, retry});return record;};F_READU_cl.INSTANCE(this.session).invoke(new Object[] {"F.PAYRCN.PARAMETER", recordId, record, fileVar, error, retry});return record;
  }
  /**
   * Same handle-returning pattern as PayrcnItems_ExistsNau, against the live file.
   */
  public jVar PayrcnParameter_Exists() {
    jVar fileVar=jVarFactory.get();  //if there's a stub running for Application F.PAYRCN.PARAMETER, call it instead
    if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session,"FINEXT.ATMRECON","TABLE","Exists","PAYRCN.PARAMETER");  if (this.session.isUnitTest()) {session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.PAYRCN.PARAMETER"+sFM+"NO.FATAL.ERROR", fileVar});return fileVar;};OPF_cl.INSTANCE(this.session).invoke(new Object[] {"F.PAYRCN.PARAMETER"+sFM+"NO.FATAL.ERROR", fileVar});return fileVar;
  }
  /**
   * Reads from the $NAU file and returns the record even on failure. Check error to tell the
   * difference.
   */
  public jVar PayrcnParameter_ReadNau(Object id, Object error) {
    jVar record=jVarFactory.get();  //if there's a stub running for Application F.PAYRCN.PARAMETER, call it instead
    jVar fileVar=jVarFactory.get();
    jVar recordId=jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session,"FINEXT.ATMRECON","TABLE","ReadNau","PAYRCN.PARAMETER");  if (this.session.isUnitTest()) {session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.PAYRCN.PARAMETER$NAU", recordId, record, fileVar, error});return record;};F_READ_cl.INSTANCE(this.session).invoke(new Object[] {"F.PAYRCN.PARAMETER$NAU", recordId, record, fileVar, error});return record;
  }
  /**
   * Writes to the $NAU file and always returns null.
   */
  public jVar PayrcnParameter_WriteNau(Object id, Object record) {
    jVar recordId=jVarFactory.get(id);  //if there's a stub running for Application F.PAYRCN.PARAMETER, call it instead
    if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session,"FINEXT.ATMRECON","TABLE","WriteNau","PAYRCN.PARAMETER");  if (this.session.isUnitTest()) {session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.PAYRCN.PARAMETER$NAU", recordId, record});return null;};F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] {"F.PAYRCN.PARAMETER$NAU", recordId, record});return null;
  }
  /**
   * Deletes from the $NAU file and always returns null.
   */
  public jVar PayrcnParameter_DeleteNau(Object id) {
    jVar recordId=jVarFactory.get(id);  //if there's a stub running for Application F.PAYRCN.PARAMETER, call it instead
    if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session,"FINEXT.ATMRECON","TABLE","DeleteNau","PAYRCN.PARAMETER");  if (this.session.isUnitTest()) {session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.PAYRCN.PARAMETER$NAU", recordId});return null;};F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] {"F.PAYRCN.PARAMETER$NAU", recordId});return null;
  }
  /**
   * Locked read from the $NAU file, with the same argument handling as PayrcnParameter_ReadU.
   */
  public jVar PayrcnParameter_ReadUNau(Object id, Object error, Object retry) {
    jVar record=jVarFactory.get();  //if there's a stub running for Application F.PAYRCN.PARAMETER, call it instead
    jVar fileVar=jVarFactory.get();
    jVar recordId=jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session,"FINEXT.ATMRECON","TABLE","ReadUNau","PAYRCN.PARAMETER");  if (this.session.isUnitTest()) {session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.PAYRCN.PARAMETER$NAU", recordId, record, fileVar, error, retry});return record;};F_READU_cl.INSTANCE(this.session).invoke(new Object[] {"F.PAYRCN.PARAMETER$NAU", recordId, record, fileVar, error, retry});return record;
  }
  /**
   * Handle-returning check against the $NAU file.
   */
  public jVar PayrcnParameter_ExistsNau() {
    jVar fileVar=jVarFactory.get();  //if there's a stub running for Application F.PAYRCN.PARAMETER, call it instead
    if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session,"FINEXT.ATMRECON","TABLE","ExistsNau","PAYRCN.PARAMETER");  if (this.session.isUnitTest()) {session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.PAYRCN.PARAMETER$NAU"+sFM+"NO.FATAL.ERROR", fileVar});return fileVar;};OPF_cl.INSTANCE(this.session).invoke(new Object[] {"F.PAYRCN.PARAMETER$NAU"+sFM+"NO.FATAL.ERROR", fileVar});return fileVar;
  }
  /**
   * Reads from the $ARC file, with the same contract as PayrcnItems_ReadArc.
   */
  public jVar PayrcnParameter_ReadArc(Object id, Object error) {
    jVar record=jVarFactory.get();  //if there's a stub running for Application F.PAYRCN.PARAMETER, call it instead
    jVar fileVar=jVarFactory.get();
    jVar recordId=jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session,"FINEXT.ATMRECON","TABLE","ReadArc","PAYRCN.PARAMETER");  if (this.session.isUnitTest()) {session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.PAYRCN.PARAMETER$ARC", recordId, record, fileVar, error});return record;};F_READ_cl.INSTANCE(this.session).invoke(new Object[] {"F.PAYRCN.PARAMETER$ARC", recordId, record, fileVar, error});return record;
  }
  /**
   * Writes to the $ARC file and always returns null.
   */
  public jVar PayrcnParameter_WriteArc(Object id, Object record) {
    jVar recordId=jVarFactory.get(id);  //if there's a stub running for Application F.PAYRCN.PARAMETER, call it instead
    if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session,"FINEXT.ATMRECON","TABLE","WriteArc","PAYRCN.PARAMETER");  if (this.session.isUnitTest()) {session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.PAYRCN.PARAMETER$ARC", recordId, record});return null;};F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] {"F.PAYRCN.PARAMETER$ARC", recordId, record});return null;
  }
  /**
   * Deletes from the $ARC file and always returns null.
   */
  public jVar PayrcnParameter_DeleteArc(Object id) {
    jVar recordId=jVarFactory.get(id);  //if there's a stub running for Application F.PAYRCN.PARAMETER, call it instead
    if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session,"FINEXT.ATMRECON","TABLE","DeleteArc","PAYRCN.PARAMETER");  if (this.session.isUnitTest()) {session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.PAYRCN.PARAMETER$ARC", recordId});return null;};F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] {"F.PAYRCN.PARAMETER$ARC", recordId});return null;
  }
  /**
   * Locked read from the $ARC file, with the same argument handling as PayrcnParameter_ReadU.
   */
  public jVar PayrcnParameter_ReadUArc(Object id, Object error, Object retry) {
    jVar record=jVarFactory.get();  //if there's a stub running for Application F.PAYRCN.PARAMETER, call it instead
    jVar fileVar=jVarFactory.get();
    jVar recordId=jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session,"FINEXT.ATMRECON","TABLE","ReadUArc","PAYRCN.PARAMETER");  if (this.session.isUnitTest()) {session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.PAYRCN.PARAMETER$ARC", recordId, record, fileVar, error, retry});return record;};F_READU_cl.INSTANCE(this.session).invoke(new Object[] {"F.PAYRCN.PARAMETER$ARC", recordId, record, fileVar, error, retry});return record;
  }
  /**
   * Handle-returning check against the $ARC file.
   */
  public jVar PayrcnParameter_ExistsArc() {
    jVar fileVar=jVarFactory.get();  //if there's a stub running for Application F.PAYRCN.PARAMETER, call it instead
    if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session,"FINEXT.ATMRECON","TABLE","ExistsArc","PAYRCN.PARAMETER");  if (this.session.isUnitTest()) {session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.PAYRCN.PARAMETER$ARC"+sFM+"NO.FATAL.ERROR", fileVar});return fileVar;};OPF_cl.INSTANCE(this.session).invoke(new Object[] {"F.PAYRCN.PARAMETER$ARC"+sFM+"NO.FATAL.ERROR", fileVar});return fileVar;
  }
  /**
   * Reads from the $HIS file and returns the record even on failure.
   */
  public jVar PayrcnParameter_ReadHis(Object id, Object error) {
    jVar record=jVarFactory.get();  //if there's a stub running for Application F.PAYRCN.PARAMETER, call it instead
    jVar fileVar=jVarFactory.get();
    jVar recordId=jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session,"FINEXT.ATMRECON","TABLE","ReadHis","PAYRCN.PARAMETER");  if (this.session.isUnitTest()) {session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.PAYRCN.PARAMETER$HIS", recordId, record, fileVar, error});return record;};F_READ_cl.INSTANCE(this.session).invoke(new Object[] {"F.PAYRCN.PARAMETER$HIS", recordId, record, fileVar, error});return record;
  }
  /**
   * Writes to the $HIS file and always returns null.
   */
  public jVar PayrcnParameter_WriteHis(Object id, Object record) {
    jVar recordId=jVarFactory.get(id);  //if there's a stub running for Application F.PAYRCN.PARAMETER, call it instead
    if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session,"FINEXT.ATMRECON","TABLE","WriteHis","PAYRCN.PARAMETER");  if (this.session.isUnitTest()) {session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.PAYRCN.PARAMETER$HIS", recordId, record});return null;};F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] {"F.PAYRCN.PARAMETER$HIS", recordId, record});return null;
  }
}
