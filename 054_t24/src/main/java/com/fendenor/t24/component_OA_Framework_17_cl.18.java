package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Generated-style accessors for the OA.ROLE and OA.APPLICATION.FORM tables and their $NAU, $ARC
 * and $HIS companion files. Every method follows the same order: it optionally logs usage, then
 * sends the call either to a session stub (unit tests) or to the runtime routine. Both branches
 * pass an identical argument array, so a stub sees exactly what the real routine would.
 */
public class component_OA_Framework_17_cl extends jRunTime {
   private final jSession session;
   
   /**
    * Reads one OA.ROLE record by id and returns the record holder filled in by F.READ.
    */
   public jVar Role_Read(Object icid, Object ioOptions) {
      // oid and oError start as fresh, empty jVars and are filled only by the invoked routine. If
      // the routine does not write oid, the caller gets the empty value back.
      jVar oid = jVarFactory.get();
      // oError is passed so the error slot is filled, but it is not returned. Callers of this
      // method see only oid.
      jVar oError = jVarFactory.get();
      // The id is wrapped in a jVar before the call, while options and records are passed through
      // as the caller gave them.
      jVar iid = jVarFactory.get(icid);
      // Logging runs before the unit-test check, so usage is recorded in stubbed runs too. The
      // last argument is the table name without the F. prefix or a $ suffix. The operation label
      // is what tells Read, ReadNau, ReadArc and ReadHis apart.
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "Read", "OA.ROLE");
      }
      // In unit-test mode, the stub is looked up by the routine name ("F.READ" here), and the
      // method returns before the real routine is reached. A test must register a stub under that
      // exact name.
      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.ROLE", iid, oid, oError, ioOptions});
         return oid;
      }
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.ROLE", iid, oid, oError, ioOptions});
      return oid;
   }
   
   /**
    * Same as Role_Read but goes through CACHE.READ. That routine takes no error slot, so the array
    * has four elements: file, id, record, options.
    */
   public jVar Role_CacheRead(Object icid, Object ioOptions) {
      jVar oid = jVarFactory.get();
      jVar iid = jVarFactory.get(icid);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "CacheRead", "OA.ROLE");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.OA.ROLE", iid, oid, ioOptions});
         return oid;
      }
      CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.ROLE", iid, oid, ioOptions});
      return oid;
   }
   
   /**
    * Writes icrecord under the given id. The record is passed as given and not wrapped. Always
    * returns null, in both test and real mode.
    */
   public jVar Role_Write(Object icid, Object icrecord) {
      jVar iid = jVarFactory.get(icid);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "Write", "OA.ROLE");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.ROLE", iid, icrecord});
         return null;
      }
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.ROLE", iid, icrecord});
      return null;
   }
   
   /**
    * Deletes the record with the given id from F.OA.ROLE. Always returns null.
    */
   public jVar Role_Delete(Object icid) {
      jVar iid = jVarFactory.get(icid);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "Delete", "OA.ROLE");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.ROLE", iid});
         return null;
      }
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.ROLE", iid});
      return null;
   }
   
   /**
    * Locking read. ioLockOptions is appended after ioOptions, making six arguments in F.READU
    * order: file, id, record, error, options, lock options. A stub registered for "F.READU" must
    * accept that shape.
    */
   public jVar Role_ReadU(Object icid, Object ioOptions, Object ioLockOptions) {
      jVar oid = jVarFactory.get();
      jVar oError = jVarFactory.get();
      jVar iid = jVarFactory.get(icid);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "ReadU", "OA.ROLE");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.ROLE", iid, oid, oError, ioOptions, ioLockOptions});
         return oid;
      }
      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.ROLE", iid, oid, oError, ioOptions, ioLockOptions});
      return oid;
   }
   
   /**
    * Takes no id, so this checks the file, not a record. The file name and "NO.FATAL.ERROR" are
    * joined by sFM into a single argument. OPF then receives two arguments: that joined value and
    * the holder it fills.
    */
   public jVar Role_Exists() {
      jVar oExists = jVarFactory.get();
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "Exists", "OA.ROLE");
      }
      if (session.isUnitTest()) {
         // The name and option must stay one concatenated value. Passing them as separate array
         // elements would shift oExists out of the second slot.
         session.findStub(new String[]{"OPF"}).invoke(new Object[]{("F.OA.ROLE" + sFM) + "NO.FATAL.ERROR", oExists});
         return oExists;
      }
      OPF_cl.INSTANCE(session).invoke(new Object[]{("F.OA.ROLE" + sFM) + "NO.FATAL.ERROR", oExists});
      return oExists;
   }
   
   /**
    * Same as Role_Read against the $NAU companion file of OA.ROLE. Only the file name and the
    * logged label differ.
    */
   public jVar Role_ReadNau(Object icid, Object ioOptions) {
      jVar oid = jVarFactory.get();
      jVar oError = jVarFactory.get();
      jVar iid = jVarFactory.get(icid);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "ReadNau", "OA.ROLE");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.ROLE$NAU", iid, oid, oError, ioOptions});
         return oid;
      }
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.ROLE$NAU", iid, oid, oError, ioOptions});
      return oid;
   }
   
   /**
    * Writes to the $NAU file. The stub is still found under "F.WRITE", so one stub serves the
    * live, $NAU, $ARC and $HIS writes. A test can tell them apart only by the first argument.
    */
   public jVar Role_WriteNau(Object icid, Object icrecord) {
      jVar iid = jVarFactory.get(icid);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "WriteNau", "OA.ROLE");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.ROLE$NAU", iid, icrecord});
         return null;
      }
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.ROLE$NAU", iid, icrecord});
      return null;
   }
   
   public jVar Role_DeleteNau(Object icid) {
      jVar iid = jVarFactory.get(icid);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "DeleteNau", "OA.ROLE");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.ROLE$NAU", iid});
         return null;
      }
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.ROLE$NAU", iid});
      return null;
   }
   
   public jVar Role_ReadUNau(Object icid, Object ioOptions, Object ioLockOptions) {
      jVar oid = jVarFactory.get();
      jVar oError = jVarFactory.get();
      jVar iid = jVarFactory.get(icid);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "ReadUNau", "OA.ROLE");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.ROLE$NAU", iid, oid, oError, ioOptions, ioLockOptions});
         return oid;
      }
      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.ROLE$NAU", iid, oid, oError, ioOptions, ioLockOptions});
      return oid;
   }
   
   /**
    * Exists check for the $NAU file. The argument layout is the same as Role_Exists.
    */
   public jVar Role_ExistsNau() {
      jVar oExists = jVarFactory.get();
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "ExistsNau", "OA.ROLE");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"OPF"}).invoke(new Object[]{("F.OA.ROLE$NAU" + sFM) + "NO.FATAL.ERROR", oExists});
         return oExists;
      }
      OPF_cl.INSTANCE(session).invoke(new Object[]{("F.OA.ROLE$NAU" + sFM) + "NO.FATAL.ERROR", oExists});
      return oExists;
   }
   
   /**
    * Read against the $ARC companion file. The argument layout is the same as Role_Read.
    */
   public jVar Role_ReadArc(Object icid, Object ioOptions) {
      jVar oid = jVarFactory.get();
      jVar oError = jVarFactory.get();
      jVar iid = jVarFactory.get(icid);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "ReadArc", "OA.ROLE");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.ROLE$ARC", iid, oid, oError, ioOptions});
         return oid;
      }
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.ROLE$ARC", iid, oid, oError, ioOptions});
      return oid;
   }
   
   /**
    * Write to the $ARC file. Always returns null.
    */
   public jVar Role_WriteArc(Object icid, Object icrecord) {
      jVar iid = jVarFactory.get(icid);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "WriteArc", "OA.ROLE");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.ROLE$ARC", iid, icrecord});
         return null;
      }
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.ROLE$ARC", iid, icrecord});
      return null;
   }
   
   public jVar Role_DeleteArc(Object icid) {
      jVar iid = jVarFactory.get(icid);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "DeleteArc", "OA.ROLE");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.ROLE$ARC", iid});
         return null;
      }
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.ROLE$ARC", iid});
      return null;
   }
   
   /**
    * Locking read on the $ARC file, with the same six-argument F.READU layout as Role_ReadU.
    */
   public jVar Role_ReadUArc(Object icid, Object ioOptions, Object ioLockOptions) {
      jVar oid = jVarFactory.get();
      jVar oError = jVarFactory.get();
      jVar iid = jVarFactory.get(icid);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "ReadUArc", "OA.ROLE");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.ROLE$ARC", iid, oid, oError, ioOptions, ioLockOptions});
         return oid;
      }
      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.ROLE$ARC", iid, oid, oError, ioOptions, ioLockOptions});
      return oid;
   }
   
   /**
    * Exists check for the $ARC file, with the same sFM-joined argument as Role_Exists.
    */
   public jVar Role_ExistsArc() {
      jVar oExists = jVarFactory.get();
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "ExistsArc", "OA.ROLE");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"OPF"}).invoke(new Object[]{("F.OA.ROLE$ARC" + sFM) + "NO.FATAL.ERROR", oExists});
         return oExists;
      }
      OPF_cl.INSTANCE(session).invoke(new Object[]{("F.OA.ROLE$ARC" + sFM) + "NO.FATAL.ERROR", oExists});
      return oExists;
   }
   
   /**
    * Read against the $HIS companion file. The argument layout is the same as Role_Read.
    */
   public jVar Role_ReadHis(Object icid, Object ioOptions) {
      jVar oid = jVarFactory.get();
      jVar oError = jVarFactory.get();
      jVar iid = jVarFactory.get(icid);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "ReadHis", "OA.ROLE");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.ROLE$HIS", iid, oid, oError, ioOptions});
         return oid;
      }
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.ROLE$HIS", iid, oid, oError, ioOptions});
      return oid;
   }
   
   /**
    * Write to the $HIS file. Always returns null.
    */
   public jVar Role_WriteHis(Object icid, Object icrecord) {
      jVar iid = jVarFactory.get(icid);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "WriteHis", "OA.ROLE");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.ROLE$HIS", iid, icrecord});
         return null;
      }
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.ROLE$HIS", iid, icrecord});
      return null;
   }
   
   public jVar Role_DeleteHis(Object icid) {
      jVar iid = jVarFactory.get(icid);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "DeleteHis", "OA.ROLE");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.ROLE$HIS", iid});
         return null;
      }
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.ROLE$HIS", iid});
      return null;
   }
   
   /**
    * Locking read on the $HIS file, with the same six-argument F.READU layout.
    */
   public jVar Role_ReadUHis(Object icid, Object ioOptions, Object ioLockOptions) {
      jVar oid = jVarFactory.get();
      jVar oError = jVarFactory.get();
      jVar iid = jVarFactory.get(icid);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "ReadUHis", "OA.ROLE");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.ROLE$HIS", iid, oid, oError, ioOptions, ioLockOptions});
         return oid;
      }
      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.ROLE$HIS", iid, oid, oError, ioOptions, ioLockOptions});
      return oid;
   }
   
   public jVar Role_ExistsHis() {
      jVar oExists = jVarFactory.get();
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "ExistsHis", "OA.ROLE");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"OPF"}).invoke(new Object[]{("F.OA.ROLE$HIS" + sFM) + "NO.FATAL.ERROR", oExists});
         return oExists;
      }
      OPF_cl.INSTANCE(session).invoke(new Object[]{("F.OA.ROLE$HIS" + sFM) + "NO.FATAL.ERROR", oExists});
      return oExists;
   }
   
   /**
    * Does the same as ApplicationForm_Read, down to the logged "Read" label. Usage logs cannot
    * distinguish calls to the two methods.
    */
   public jVar tableApplicationForm(Object icid, Object ioOptions) {
      jVar oid = jVarFactory.get();
      jVar oError = jVarFactory.get();
      jVar iid = jVarFactory.get(icid);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "Read", "OA.APPLICATION.FORM");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.APPLICATION.FORM", iid, oid, oError, ioOptions});
         return oid;
      }
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.FORM", iid, oid, oError, ioOptions});
      return oid;
   }
   
   /**
    * Reads one OA.APPLICATION.FORM record by id. oError is filled but not returned, as in
    * Role_Read.
    */
   public jVar ApplicationForm_Read(Object icid, Object ioOptions) {
      jVar oid = jVarFactory.get();
      jVar oError = jVarFactory.get();
      jVar iid = jVarFactory.get(icid);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "Read", "OA.APPLICATION.FORM");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.APPLICATION.FORM", iid, oid, oError, ioOptions});
         return oid;
      }
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.FORM", iid, oid, oError, ioOptions});
      return oid;
   }
   
   /**
    * Cached read of OA.APPLICATION.FORM, using the four-argument CACHE.READ layout with no error
    * slot.
    */
   public jVar ApplicationForm_CacheRead(Object icid, Object ioOptions) {
      jVar oid = jVarFactory.get();
      jVar iid = jVarFactory.get(icid);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "CacheRead", "OA.APPLICATION.FORM");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.OA.APPLICATION.FORM", iid, oid, ioOptions});
         return oid;
      }
      CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.FORM", iid, oid, ioOptions});
      return oid;
   }
   
   /**
    * Writes icrecord to OA.APPLICATION.FORM. Always returns null.
    */
   public jVar ApplicationForm_Write(Object icid, Object icrecord) {
      jVar iid = jVarFactory.get(icid);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "Write", "OA.APPLICATION.FORM");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.APPLICATION.FORM", iid, icrecord});
         return null;
      }
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.FORM", iid, icrecord});
      return null;
   }
   
   public jVar ApplicationForm_Delete(Object icid) {
      jVar iid = jVarFactory.get(icid);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "Delete", "OA.APPLICATION.FORM");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.APPLICATION.FORM", iid});
         return null;
      }
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.FORM", iid});
      return null;
   }
   
   /**
    * Locking read. Stub and real routine both receive file, id, record, error, options, lock
    * options in that order.
    */
   public jVar ApplicationForm_ReadU(Object icid, Object ioOptions, Object ioLockOptions) {
      jVar oid = jVarFactory.get();
      jVar oError = jVarFactory.get();
      jVar iid = jVarFactory.get(icid);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "ReadU", "OA.APPLICATION.FORM");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.READU"})
            .invoke(new Object[]{"F.OA.APPLICATION.FORM", iid, oid, oError, ioOptions, ioLockOptions});
         return oid;
      }
      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.FORM", iid, oid, oError, ioOptions, ioLockOptions});
      return oid;
   }
   
   /**
    * File-level exists check. The sFM-joined name-and-option value is one argument, followed by
    * the holder that OPF fills.
    */
   public jVar ApplicationForm_Exists() {
      jVar oExists = jVarFactory.get();
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "Exists", "OA.APPLICATION.FORM");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"OPF"})
            .invoke(new Object[]{("F.OA.APPLICATION.FORM" + sFM) + "NO.FATAL.ERROR", oExists});
         return oExists;
      }
      OPF_cl.INSTANCE(session).invoke(new Object[]{("F.OA.APPLICATION.FORM" + sFM) + "NO.FATAL.ERROR", oExists});
      return oExists;
   }
   
   /**
    * Read against the $NAU file of OA.APPLICATION.FORM. The logged label is ReadNau, while the
    * table name in the log stays unsuffixed.
    */
   public jVar ApplicationForm_ReadNau(Object icid, Object ioOptions) {
      jVar oid = jVarFactory.get();
      jVar oError = jVarFactory.get();
      jVar iid = jVarFactory.get(icid);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "ReadNau", "OA.APPLICATION.FORM");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.READ"})
            .invoke(new Object[]{"F.OA.APPLICATION.FORM$NAU", iid, oid, oError, ioOptions});
         return oid;
      }
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.FORM$NAU", iid, oid, oError, ioOptions});
      return oid;
   }
   
   /**
    * Write to the $NAU file. The stub is shared with the other writes under "F.WRITE".
    */
   public jVar ApplicationForm_WriteNau(Object icid, Object icrecord) {
      jVar iid = jVarFactory.get(icid);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "WriteNau", "OA.APPLICATION.FORM");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.APPLICATION.FORM$NAU", iid, icrecord});
         return null;
      }
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.FORM$NAU", iid, icrecord});
      return null;
   }
   
   /**
    * Delete from the $NAU file. Always returns null.
    */
   public jVar ApplicationForm_DeleteNau(Object icid) {
      jVar iid = jVarFactory.get(icid);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "DeleteNau", "OA.APPLICATION.FORM");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.APPLICATION.FORM$NAU", iid});
         return null;
      }
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.FORM$NAU", iid});
      return null;
   }
   
   /**
    * Locking read on the $NAU file, with the same six-argument F.READU layout.
    */
   public jVar ApplicationForm_ReadUNau(Object icid, Object ioOptions, Object ioLockOptions) {
      jVar oid = jVarFactory.get();
      jVar oError = jVarFactory.get();
      jVar iid = jVarFactory.get(icid);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "ReadUNau", "OA.APPLICATION.FORM");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.READU"})
            .invoke(new Object[]{"F.OA.APPLICATION.FORM$NAU", iid, oid, oError, ioOptions, ioLockOptions});
         return oid;
      }
      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.FORM$NAU", iid, oid, oError, ioOptions, ioLockOptions});
      return oid;
   }
}
