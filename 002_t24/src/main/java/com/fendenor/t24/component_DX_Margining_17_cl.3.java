package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * This class gives one method per file operation on DX.MARGIN.RATES and DX.MARGIN.CALC and on
 * their $NAU, $ARC and $HIS files. Every method keeps the same order: log usage if enabled, then
 * call either the stub in a unit-test session or the real routine, never both. The file name is
 * fixed inside each method, so callers pass only the id, options and record.
 */
public class component_DX_Margining_17_cl extends jRunTime {

   /**
    * The session decides whether usage is logged and whether stubs are used, and it is handed to
    * each routine's INSTANCE. All calls made through one object therefore share one session.
    */
   private final jSession session;


   /**
    * Delete a non-authorisised record (record status !)
    * @param id Array arg. element #1
    */
   public jVar MarginRates_DeleteNau(final Object id) {
      jVar id_ = jVarFactory.get(id);
      // Logging comes before the unit-test check, so usage is recorded in tests as well. The last
      // argument is the table name without suffix, so log lines for $NAU, $ARC and $HIS calls are
      // told apart only by the operation name.
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "DX.Margining", "TABLE", "DeleteNau", "DX.MARGIN.RATES");
      }
      // The stub is looked up by the routine name "F.DELETE" and gets the same argument array as
      // the real routine. A test must register a stub under exactly that name.
      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DX.MARGIN.RATES$NAU", id_});
         return null;
      }
      // Delete and write methods always return null, so there is no status for the caller to
      // check.
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DX.MARGIN.RATES$NAU", id_});
      return null;
   }

   /**
    * Read and lock a non-authorisised record (record status !)
    * @param id Array arg. element #1
    * @param options Array arg. element #2
    * @param jV_LockStatus Array arg. element #3
    */
   public jVar MarginRates_ReadUNau(final Object id, final Object options, final Object jV_LockStatus) {
      // zPSR and er start empty and are handed over for F.READU to fill. Only zPSR is returned and
      // er stays local, so whatever F.READU puts into er does not reach the caller.
      jVar zPSR = jVarFactory.get();
      jVar er = jVarFactory.get();
      jVar id_ = jVarFactory.get(id);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "DX.Margining", "TABLE", "ReadUNau", "DX.MARGIN.RATES");
      }
      if (session.isUnitTest()) {
         // options and jV_LockStatus are passed on unwrapped in the same positions. Whatever
         // F.READU does with jV_LockStatus acts on the caller's own object.
         session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DX.MARGIN.RATES$NAU", id_, zPSR, er, options, jV_LockStatus});
         return zPSR;
      }
      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DX.MARGIN.RATES$NAU", id_, zPSR, er, options, jV_LockStatus});
      return zPSR;
   }

   /**
    * Check whether a non-authorised record exists (record status !).
    */
   public jVar MarginRates_ExistsNau() {
      // No id is taken, so this check concerns the $NAU file named here and not a single record.
      // zExistsNau is returned as OPF leaves it.
      jVar zExistsNau = jVarFactory.get();
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "DX.Margining", "TABLE", "ExistsNau", "DX.MARGIN.RATES");
      }
      if (session.isUnitTest()) {
         // The first argument is a single string made of the file name, the field mark sFM, then
         // NO.FATAL.ERROR, for example "F.DX.MARGIN.RATES$NAU" + sFM + "NO.FATAL.ERROR". The flag
         // travels to OPF in the second field of that one argument, not as a separate argument.
         session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DX.MARGIN.RATES$NAU" + sFM + "NO.FATAL.ERROR", zExistsNau});
         return zExistsNau;
      }
      OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DX.MARGIN.RATES$NAU" + sFM + "NO.FATAL.ERROR", zExistsNau});
      return zExistsNau;
   }

   /**
    * Read from archive
    * @param id Array arg. element #1
    * @param options Array arg. element #2
    */
   public jVar MarginRates_ReadArc(final Object id, final Object options) {
      // This is a plain read with no lock argument. The $ARC suffix selects the archive file.
      jVar zPSR = jVarFactory.get();
      jVar er = jVarFactory.get();
      jVar id_ = jVarFactory.get(id);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "DX.Margining", "TABLE", "ReadArc", "DX.MARGIN.RATES");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DX.MARGIN.RATES$ARC", id_, zPSR, er, options});
         return zPSR;
      }
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DX.MARGIN.RATES$ARC", id_, zPSR, er, options});
      return zPSR;
   }

   /**
    * Write an archive record
    * @param id Array arg. element #1
    * @param PSR Array arg. element #2
    */
   public jVar MarginRates_WriteArc(final Object id, final Object PSR) {
      // id is wrapped as a jVar but PSR is passed on as given, with no wrapping.
      jVar id_ = jVarFactory.get(id);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "DX.Margining", "TABLE", "WriteArc", "DX.MARGIN.RATES");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DX.MARGIN.RATES$ARC", id_, PSR});
         return null;
      }
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DX.MARGIN.RATES$ARC", id_, PSR});
      return null;
   }

   /**
    * Delete an archive record
    * @param id Array arg. element #1
    */
   public jVar MarginRates_DeleteArc(final Object id) {
      jVar id_ = jVarFactory.get(id);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "DX.Margining", "TABLE", "DeleteArc", "DX.MARGIN.RATES");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DX.MARGIN.RATES$ARC", id_});
         return null;
      }
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DX.MARGIN.RATES$ARC", id_});
      return null;
   }

   /**
    * Read and lock from an archive
    * @param id Array arg. element #1
    * @param options Array arg. element #2
    * @param jV_LockStatus Array arg. element #3
    */
   public jVar MarginRates_ReadUArc(final Object id, final Object options, final Object jV_LockStatus) {
      // This is the same locked read as the $NAU form, on the $ARC file. Only zPSR is returned.
      jVar zPSR = jVarFactory.get();
      jVar er = jVarFactory.get();
      jVar id_ = jVarFactory.get(id);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "DX.Margining", "TABLE", "ReadUArc", "DX.MARGIN.RATES");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DX.MARGIN.RATES$ARC", id_, zPSR, er, options, jV_LockStatus});
         return zPSR;
      }
      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DX.MARGIN.RATES$ARC", id_, zPSR, er, options, jV_LockStatus});
      return zPSR;
   }

   /**
    * Check whether an archived record exists.
    */
   public jVar MarginRates_ExistsArc() {
      // This checks the $ARC file as a whole, since no id is passed.
      jVar zExistsArc = jVarFactory.get();
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "DX.Margining", "TABLE", "ExistsArc", "DX.MARGIN.RATES");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DX.MARGIN.RATES$ARC" + sFM + "NO.FATAL.ERROR", zExistsArc});
         return zExistsArc;
      }
      OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DX.MARGIN.RATES$ARC" + sFM + "NO.FATAL.ERROR", zExistsArc});
      return zExistsArc;
   }

   /**
    * Read from history record
    * @param id Array arg. element #1
    * @param options Array arg. element #2
    */
   public jVar MarginRates_ReadHis(final Object id, final Object options) {
      // The $HIS suffix selects the history file. The read error in er is not returned.
      jVar zPSR = jVarFactory.get();
      jVar er = jVarFactory.get();
      jVar id_ = jVarFactory.get(id);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "DX.Margining", "TABLE", "ReadHis", "DX.MARGIN.RATES");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DX.MARGIN.RATES$HIS", id_, zPSR, er, options});
         return zPSR;
      }
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DX.MARGIN.RATES$HIS", id_, zPSR, er, options});
      return zPSR;
   }

   /**
    * Write history record
    * @param id Array arg. element #1
    * @param PSR Array arg. element #2
    */
   public jVar MarginRates_WriteHis(final Object id, final Object PSR) {
      // PSR goes to F.WRITE unchanged, and null is always returned.
      jVar id_ = jVarFactory.get(id);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "DX.Margining", "TABLE", "WriteHis", "DX.MARGIN.RATES");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DX.MARGIN.RATES$HIS", id_, PSR});
         return null;
      }
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DX.MARGIN.RATES$HIS", id_, PSR});
      return null;
   }

   /**
    * Delete a history record
    * @param id Array arg. element #1
    */
   public jVar MarginRates_DeleteHis(final Object id) {
      jVar id_ = jVarFactory.get(id);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "DX.Margining", "TABLE", "DeleteHis", "DX.MARGIN.RATES");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DX.MARGIN.RATES$HIS", id_});
         return null;
      }
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DX.MARGIN.RATES$HIS", id_});
      return null;
   }

   /**
    * Read and lock from history
    * @param id Array arg. element #1
    * @param options Array arg. element #2
    * @param jV_LockStatus Array arg. element #3
    */
   public jVar MarginRates_ReadUHis(final Object id, final Object options, final Object jV_LockStatus) {
      // This is a locked read on the $HIS file. jV_LockStatus is passed through as the caller gave
      // it.
      jVar zPSR = jVarFactory.get();
      jVar er = jVarFactory.get();
      jVar id_ = jVarFactory.get(id);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "DX.Margining", "TABLE", "ReadUHis", "DX.MARGIN.RATES");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DX.MARGIN.RATES$HIS", id_, zPSR, er, options, jV_LockStatus});
         return zPSR;
      }
      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DX.MARGIN.RATES$HIS", id_, zPSR, er, options, jV_LockStatus});
      return zPSR;
   }

   /**
    * Check whether a history record exists.
    */
   public jVar MarginRates_ExistsHis() {
      // This checks the $HIS file as a whole, since no id is passed.
      jVar zExistsHis = jVarFactory.get();
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "DX.Margining", "TABLE", "ExistsHis", "DX.MARGIN.RATES");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DX.MARGIN.RATES$HIS" + sFM + "NO.FATAL.ERROR", zExistsHis});
         return zExistsHis;
      }
      OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DX.MARGIN.RATES$HIS" + sFM + "NO.FATAL.ERROR", zExistsHis});
      return zExistsHis;
   }

   /**
    * Read record
    * @param id Array arg. element #1
    * @param options Array arg. element #2
    */
   public jVar tableMarginCalc(final Object id, final Object options) {
      // This does the same read of F.DX.MARGIN.CALC as MarginCalc_Read and logs the same "Read"
      // operation, so usage logs do not tell the two methods apart.
      jVar zPSR = jVarFactory.get();
      jVar er = jVarFactory.get();
      jVar id_ = jVarFactory.get(id);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "DX.Margining", "TABLE", "Read", "DX.MARGIN.CALC");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DX.MARGIN.CALC", id_, zPSR, er, options});
         return zPSR;
      }
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DX.MARGIN.CALC", id_, zPSR, er, options});
      return zPSR;
   }

   /**
    * Read record
    * @param id Array arg. element #1
    * @param options Array arg. element #2
    */
   public jVar MarginCalc_Read(final Object id, final Object options) {
      jVar zPSR = jVarFactory.get();
      jVar er = jVarFactory.get();
      jVar id_ = jVarFactory.get(id);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "DX.Margining", "TABLE", "Read", "DX.MARGIN.CALC");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DX.MARGIN.CALC", id_, zPSR, er, options});
         return zPSR;
      }
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DX.MARGIN.CALC", id_, zPSR, er, options});
      return zPSR;
   }

   /**
    * Cache Read
    * @param id Array arg. element #1
    * @param options Array arg. element #2
    */
   public jVar MarginCalc_CacheRead(final Object id, final Object options) {
      // Unlike the other reads there is no er variable. CACHE.READ receives four arguments: the
      // file, the id, the record to fill, and options.
      jVar zPSR = jVarFactory.get();
      jVar id_ = jVarFactory.get(id);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "DX.Margining", "TABLE", "CacheRead", "DX.MARGIN.CALC");
      }
      if (session.isUnitTest()) {
         // A stub for CACHE.READ must accept this four-element array, not the five-element F.READ
         // form.
         session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.DX.MARGIN.CALC", id_, zPSR, options});
         return zPSR;
      }
      CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DX.MARGIN.CALC", id_, zPSR, options});
      return zPSR;
   }

   /**
    * Write record
    * @param id Array arg. element #1
    * @param PSR Array arg. element #2
    */
   public jVar MarginCalc_Write(final Object id, final Object PSR) {
      jVar id_ = jVarFactory.get(id);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "DX.Margining", "TABLE", "Write", "DX.MARGIN.CALC");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DX.MARGIN.CALC", id_, PSR});
         return null;
      }
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DX.MARGIN.CALC", id_, PSR});
      return null;
   }

   /**
    * Delete a record
    * @param id Array arg. element #1
    */
   public jVar MarginCalc_Delete(final Object id) {
      jVar id_ = jVarFactory.get(id);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "DX.Margining", "TABLE", "Delete", "DX.MARGIN.CALC");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DX.MARGIN.CALC", id_});
         return null;
      }
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DX.MARGIN.CALC", id_});
      return null;
   }

   /**
    * Read and lock a record
    * @param id Array arg. element #1
    * @param options Array arg. element #2
    * @param jV_LockStatus Array arg. element #3
    */
   public jVar MarginCalc_ReadU(final Object id, final Object options, final Object jV_LockStatus) {
      // The name has no suffix, so the lock is taken on a record of the live DX.MARGIN.CALC file.
      jVar zPSR = jVarFactory.get();
      jVar er = jVarFactory.get();
      jVar id_ = jVarFactory.get(id);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "DX.Margining", "TABLE", "ReadU", "DX.MARGIN.CALC");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DX.MARGIN.CALC", id_, zPSR, er, options, jV_LockStatus});
         return zPSR;
      }
      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DX.MARGIN.CALC", id_, zPSR, er, options, jV_LockStatus});
      return zPSR;
   }

   /**
    * Check whether a record exists.
    */
   public jVar MarginCalc_Exists() {
      // The name has no suffix, so the result concerns the live DX.MARGIN.CALC file. zExists is
      // returned as OPF leaves it.
      jVar zExists = jVarFactory.get();
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "DX.Margining", "TABLE", "Exists", "DX.MARGIN.CALC");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DX.MARGIN.CALC" + sFM + "NO.FATAL.ERROR", zExists});
         return zExists;
      }
      OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DX.MARGIN.CALC" + sFM + "NO.FATAL.ERROR", zExists});
      return zExists;
   }

   /**
    * Read a non-authorised record (record status !)
    * @param id Array arg. element #1
    * @param options Array arg. element #2
    */
   public jVar MarginCalc_ReadNau(final Object id, final Object options) {
      // This reads the $NAU file without a lock. The read error in er stays local.
      jVar zPSR = jVarFactory.get();
      jVar er = jVarFactory.get();
      jVar id_ = jVarFactory.get(id);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "DX.Margining", "TABLE", "ReadNau", "DX.MARGIN.CALC");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DX.MARGIN.CALC$NAU", id_, zPSR, er, options});
         return zPSR;
      }
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DX.MARGIN.CALC$NAU", id_, zPSR, er, options});
      return zPSR;
   }

   /**
    * Write a non-authorisised record (record status !)
    * @param id Array arg. element #1
    * @param PSR Array arg. element #2
    */
   public jVar MarginCalc_WriteNau(final Object id, final Object PSR) {
      // Writes go to the $NAU file, and the live DX.MARGIN.CALC file is not touched here.
      jVar id_ = jVarFactory.get(id);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "DX.Margining", "TABLE", "WriteNau", "DX.MARGIN.CALC");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DX.MARGIN.CALC$NAU", id_, PSR});
         return null;
      }
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DX.MARGIN.CALC$NAU", id_, PSR});
      return null;
   }

   /**
    * Delete a non-authorisised record (record status !)
    * @param id Array arg. element #1
    */
   public jVar MarginCalc_DeleteNau(final Object id) {
      // Only the $NAU copy under this id is deleted.
      jVar id_ = jVarFactory.get(id);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "DX.Margining", "TABLE", "DeleteNau", "DX.MARGIN.CALC");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DX.MARGIN.CALC$NAU", id_});
         return null;
      }
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DX.MARGIN.CALC$NAU", id_});
      return null;
   }

   /**
    * Read and lock a non-authorisised record (record status !)
    * @param id Array arg. element #1
    * @param options Array arg. element #2
    * @param jV_LockStatus Array arg. element #3
    */
   public jVar MarginCalc_ReadUNau(final Object id, final Object options, final Object jV_LockStatus) {
      // This is a locked read on the $NAU file. jV_LockStatus is passed through unwrapped.
      jVar zPSR = jVarFactory.get();
      jVar er = jVarFactory.get();
      jVar id_ = jVarFactory.get(id);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "DX.Margining", "TABLE", "ReadUNau", "DX.MARGIN.CALC");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DX.MARGIN.CALC$NAU", id_, zPSR, er, options, jV_LockStatus});
         return zPSR;
      }
      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DX.MARGIN.CALC$NAU", id_, zPSR, er, options, jV_LockStatus});
      return zPSR;
   }

   /**
    * Check whether a non-authorised record exists (record status !).
    */
   public jVar MarginCalc_ExistsNau() {
      // This checks the $NAU file as a whole, since no id is passed.
      jVar zExistsNau = jVarFactory.get();
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "DX.Margining", "TABLE", "ExistsNau", "DX.MARGIN.CALC");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DX.MARGIN.CALC$NAU" + sFM + "NO.FATAL.ERROR", zExistsNau});
         return zExistsNau;
      }
      OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DX.MARGIN.CALC$NAU" + sFM + "NO.FATAL.ERROR", zExistsNau});
      return zExistsNau;
   }

   /**
    * Read from archive
    * @param id Array arg. element #1
    * @param options Array arg. element #2
    */
   public jVar MarginCalc_ReadArc(final Object id, final Object options) {
      // This reads the $ARC file without a lock. Only zPSR is returned.
      jVar zPSR = jVarFactory.get();
      jVar er = jVarFactory.get();
      jVar id_ = jVarFactory.get(id);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "DX.Margining", "TABLE", "ReadArc", "DX.MARGIN.CALC");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DX.MARGIN.CALC$ARC", id_, zPSR, er, options});
         return zPSR;
      }
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DX.MARGIN.CALC$ARC", id_, zPSR, er, options});
      return zPSR;
   }

   /**
    * Write an archive record
    * @param id Array arg. element #1
    * @param PSR Array arg. element #2
    */
   public jVar MarginCalc_WriteArc(final Object id, final Object PSR) {
      // Writes go to the $ARC file. PSR is passed on as given.
      jVar id_ = jVarFactory.get(id);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "DX.Margining", "TABLE", "WriteArc", "DX.MARGIN.CALC");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DX.MARGIN.CALC$ARC", id_, PSR});
         return null;
      }
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DX.MARGIN.CALC$ARC", id_, PSR});
      return null;
   }

   /**
    * Delete an archive record
    * @param id Array arg. element #1
    */
   public jVar MarginCalc_DeleteArc(final Object id) {
      jVar id_ = jVarFactory.get(id);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "DX.Margining", "TABLE", "DeleteArc", "DX.MARGIN.CALC");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DX.MARGIN.CALC$ARC", id_});
         return null;
      }
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DX.MARGIN.CALC$ARC", id_});
      return null;
   }

   /**
    * Read and lock from an archive
    * @param id Array arg. element #1
    * @param options Array arg. element #2
    * @param jV_LockStatus Array arg. element #3
    */
   public jVar MarginCalc_ReadUArc(final Object id, final Object options, final Object jV_LockStatus) {
      // This is a locked read on the $ARC file, with the same argument order as the other F.READU
      // calls.
      jVar zPSR = jVarFactory.get();
      jVar er = jVarFactory.get();
      jVar id_ = jVarFactory.get(id);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "DX.Margining", "TABLE", "ReadUArc", "DX.MARGIN.CALC");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DX.MARGIN.CALC$ARC", id_, zPSR, er, options, jV_LockStatus});
         return zPSR;
      }
      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DX.MARGIN.CALC$ARC", id_, zPSR, er, options, jV_LockStatus});
      return zPSR;
   }

   /**
    * Check whether an archived record exists.
    */
   public jVar MarginCalc_ExistsArc() {
      // This checks the $ARC file as a whole, since no id is passed.
      jVar zExistsArc = jVarFactory.get();
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "DX.Margining", "TABLE", "ExistsArc", "DX.MARGIN.CALC");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DX.MARGIN.CALC$ARC" + sFM + "NO.FATAL.ERROR", zExistsArc});
         return zExistsArc;
      }
      OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DX.MARGIN.CALC$ARC" + sFM + "NO.FATAL.ERROR", zExistsArc});
      return zExistsArc;
   }

   /**
    * Read from history record
    * @param id Array arg. element #1
    * @param options Array arg. element #2
    */
   public jVar MarginCalc_ReadHis(final Object id, final Object options) {
      // This reads the $HIS file without a lock. The read error in er is not returned.
      jVar zPSR = jVarFactory.get();
      jVar er = jVarFactory.get();
      jVar id_ = jVarFactory.get(id);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "DX.Margining", "TABLE", "ReadHis", "DX.MARGIN.CALC");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DX.MARGIN.CALC$HIS", id_, zPSR, er, options});
         return zPSR;
      }
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DX.MARGIN.CALC$HIS", id_, zPSR, er, options});
      return zPSR;
   }

}
