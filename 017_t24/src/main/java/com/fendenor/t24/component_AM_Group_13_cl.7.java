package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * COMPONENT: 'AM.Group' run-time method class
 *
 */
public class component_AM_Group_13_cl extends jRunTime {
   /**
    * Every method routes usage logging, stub lookup and routine instances through this one
    * session. The session also decides, per call, whether stubs or real routines run.
    */
   private final jSession session;

   /**
    * COMPONENT 'AM.Group' run-time method: AMVehGrp10.Write (interface 'Table')
    */
   public jVar AmVehGrp10_Write(Object in1, Object in2) {
      // in1 is wrapped as a jVar once. The same wrapped id goes to whichever branch runs below.
      jVar componentInstanceId = jVarFactory.get(in1);

      // Usage is logged before the write is attempted, so a write that throws is still recorded.
      // The table is logged without the "F." prefix that the file name below carries.
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Write", "AM.VEH.GRP.10");
      }

      // In unit-test sessions, the stub registered under the routine name replaces the real
      // routine. Both branches build the same argument array, so a change to one must be made to
      // the other.
      if (session.isUnitTest()) {
         session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AM.VEH.GRP.10", componentInstanceId, in2});
      } else {
         // INSTANCE(session) obtains the routine bound to this session. Its arguments match the
         // stub branch entry for entry.
         F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.10", componentInstanceId, in2});
      }

      // Write methods return null, not an empty jVar, so callers must not use the result.
      return null;
   }

   /**
    * COMPONENT 'AM.Group' run-time method: AMVehGrp10.Delete (interface 'Table')
    */
   public jVar AmVehGrp10_Delete(Object in1) {
      jVar componentInstanceId = jVarFactory.get(in1);

      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Delete", "AM.VEH.GRP.10");
      }

      if (session.isUnitTest()) {
         // Delete passes only the file name and id. There is no result slot, so the method returns
         // null.
         session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.AM.VEH.GRP.10", componentInstanceId});
      } else {
         F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.10", componentInstanceId});
      }

      return null;
   }

   /**
    * COMPONENT 'AM.Group' run-time method: AMVehGrp10.ReadU (interface 'Table')
    */
   public jVar AmVehGrp10_ReadU(Object in1, Object in2, Object in3) {
      // The record and error slots are new on every call, so nothing from an earlier read can
      // carry over. The error slot stays inside this method; only retValue reaches the caller.
      jVar retValue = jVarFactory.get();
      jVar errorMessage = jVarFactory.get();
      jVar componentInstanceId = jVarFactory.get(in1);

      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadU", "AM.VEH.GRP.10");
      }

      if (session.isUnitTest()) {
         // Argument order is file name, record id, record slot, error slot, then in2 and in3 as
         // given. The stub and the real F.READU receive the identical array, so a stub must accept
         // the same six positions.
         session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.AM.VEH.GRP.10", componentInstanceId, retValue, errorMessage, in2, in3}
);
      } else {
         F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.10", componentInstanceId, retValue, errorMessage, in2, in3}
);
      }

      // retValue is only handed to the routine and then returned, so its content is whatever the
      // routine left in it.
      return retValue;
   }

   /**
    * COMPONENT 'AM.Group' run-time method: AMVehGrp10.Exists (interface 'Table')
    */
   public jVar AmVehGrp10_Exists() {
      jVar retValue = jVarFactory.get();

      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Exists", "AM.VEH.GRP.10");
      }

      if (session.isUnitTest()) {
         // The file name and the option are joined with sFM into one field-marked string, so OPF
         // gets two arguments: that string and retValue. Passing them as separate array entries
         // would change the positions OPF and its stub are called with.
         session.findStub(new String[] {"OPF"}).invoke(new Object[] {("F.AM.VEH.GRP.10" + sFM + "NO.FATAL.ERROR"), retValue});
      } else {
         OPF_cl.INSTANCE(session).invoke(new Object[] {("F.AM.VEH.GRP.10" + sFM + "NO.FATAL.ERROR"), retValue});
      }

      // The existence result is whatever the OPF call leaves in retValue; nothing here inspects or
      // converts it, so callers must interpret it themselves.
      return retValue;
   }

   /**
    * COMPONENT 'AM.Group' run-time method: AMVehGrp10.ReadNau (interface 'Table')
    */
   public jVar AmVehGrp10_ReadNau(Object in1, Object in2) {
      jVar retValue = jVarFactory.get();
      jVar errorMessage = jVarFactory.get();
      jVar componentInstanceId = jVarFactory.get(in1);

      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadNau", "AM.VEH.GRP.10");
      }

      if (session.isUnitTest()) {
         // The $NAU suffix selects a companion file of AM.VEH.GRP.10. The same id can be present
         // separately in the live, $NAU, $ARC and $HIS files, and each method touches only the one
         // it names.
         session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.VEH.GRP.10$NAU", componentInstanceId, retValue, errorMessage, in2});
      } else {
         F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.10$NAU", componentInstanceId, retValue, errorMessage, in2});
      }

      return retValue;
   }

   /**
    * COMPONENT 'AM.Group' run-time method: AMVehGrp10.WriteNau (interface 'Table')
    */
   public jVar AmVehGrp10_WriteNau(Object in1, Object in2) {
      jVar componentInstanceId = jVarFactory.get(in1);

      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "WriteNau", "AM.VEH.GRP.10");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AM.VEH.GRP.10$NAU", componentInstanceId, in2});
      } else {
         F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.10$NAU", componentInstanceId, in2});
      }

      return null;
   }

   /**
    * COMPONENT 'AM.Group' run-time method: AMVehGrp10.DeleteNau (interface 'Table')
    */
   public jVar AmVehGrp10_DeleteNau(Object in1) {
      jVar componentInstanceId = jVarFactory.get(in1);

      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "DeleteNau", "AM.VEH.GRP.10");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.AM.VEH.GRP.10$NAU", componentInstanceId});
      } else {
         F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.10$NAU", componentInstanceId});
      }

      return null;
   }

   /**
    * COMPONENT 'AM.Group' run-time method: AMVehGrp10.ReadUNau (interface 'Table')
    */
   public jVar AmVehGrp10_ReadUNau(Object in1, Object in2, Object in3) {
      jVar retValue = jVarFactory.get();
      jVar errorMessage = jVarFactory.get();
      jVar componentInstanceId = jVarFactory.get(in1);

      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadUNau", "AM.VEH.GRP.10");
      }

      if (session.isUnitTest()) {
         // Locking read on the $NAU file. It uses the same six-position argument order as ReadU.
         session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.AM.VEH.GRP.10$NAU", componentInstanceId, retValue, errorMessage, in2, in3}
);
      } else {
         F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.10$NAU", componentInstanceId, retValue, errorMessage, in2, in3}
);
      }

      return retValue;
   }

   /**
    * COMPONENT 'AM.Group' run-time method: AMVehGrp10.ExistsNau (interface 'Table')
    */
   public jVar AmVehGrp10_ExistsNau() {
      jVar retValue = jVarFactory.get();

      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ExistsNau", "AM.VEH.GRP.10");
      }

      if (session.isUnitTest()) {
         // The suffixed name is joined with the option by sFM, exactly as in Exists. Only the file
         // part changes between the live, $NAU, $ARC and $HIS checks.
         session.findStub(new String[] {"OPF"}).invoke(new Object[] {("F.AM.VEH.GRP.10$NAU" + sFM + "NO.FATAL.ERROR"), retValue});
      } else {
         OPF_cl.INSTANCE(session).invoke(new Object[] {("F.AM.VEH.GRP.10$NAU" + sFM + "NO.FATAL.ERROR"), retValue});
      }

      return retValue;
   }

   /**
    * COMPONENT 'AM.Group' run-time method: AMVehGrp10.ReadArc (interface 'Table')
    */
   public jVar AmVehGrp10_ReadArc(Object in1, Object in2) {
      jVar retValue = jVarFactory.get();
      jVar errorMessage = jVarFactory.get();
      jVar componentInstanceId = jVarFactory.get(in1);

      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadArc", "AM.VEH.GRP.10");
      }

      if (session.isUnitTest()) {
         // Same read shape as ReadNau, but against the $ARC file: file, id, record slot, error
         // slot, in2.
         session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.VEH.GRP.10$ARC", componentInstanceId, retValue, errorMessage, in2});
      } else {
         F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.10$ARC", componentInstanceId, retValue, errorMessage, in2});
      }

      return retValue;
   }

   /**
    * COMPONENT 'AM.Group' run-time method: AMVehGrp10.WriteArc (interface 'Table')
    */
   public jVar AmVehGrp10_WriteArc(Object in1, Object in2) {
      jVar componentInstanceId = jVarFactory.get(in1);

      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "WriteArc", "AM.VEH.GRP.10");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AM.VEH.GRP.10$ARC", componentInstanceId, in2});
      } else {
         F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.10$ARC", componentInstanceId, in2});
      }

      return null;
   }

   /**
    * COMPONENT 'AM.Group' run-time method: AMVehGrp10.DeleteArc (interface 'Table')
    */
   public jVar AmVehGrp10_DeleteArc(Object in1) {
      jVar componentInstanceId = jVarFactory.get(in1);

      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "DeleteArc", "AM.VEH.GRP.10");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.AM.VEH.GRP.10$ARC", componentInstanceId});
      } else {
         F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.10$ARC", componentInstanceId});
      }

      return null;
   }

   /**
    * COMPONENT 'AM.Group' run-time method: AMVehGrp10.ReadUArc (interface 'Table')
    */
   public jVar AmVehGrp10_ReadUArc(Object in1, Object in2, Object in3) {
      jVar retValue = jVarFactory.get();
      jVar errorMessage = jVarFactory.get();
      jVar componentInstanceId = jVarFactory.get(in1);

      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadUArc", "AM.VEH.GRP.10");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.AM.VEH.GRP.10$ARC", componentInstanceId, retValue, errorMessage, in2, in3}
);
      } else {
         F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.10$ARC", componentInstanceId, retValue, errorMessage, in2, in3}
);
      }

      return retValue;
   }

   /**
    * COMPONENT 'AM.Group' run-time method: AMVehGrp10.ExistsArc (interface 'Table')
    */
   public jVar AmVehGrp10_ExistsArc() {
      jVar retValue = jVarFactory.get();

      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ExistsArc", "AM.VEH.GRP.10");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[] {"OPF"}).invoke(new Object[] {("F.AM.VEH.GRP.10$ARC" + sFM + "NO.FATAL.ERROR"), retValue});
      } else {
         OPF_cl.INSTANCE(session).invoke(new Object[] {("F.AM.VEH.GRP.10$ARC" + sFM + "NO.FATAL.ERROR"), retValue});
      }

      return retValue;
   }

   /**
    * COMPONENT 'AM.Group' run-time method: AMVehGrp10.ReadHis (interface 'Table')
    */
   public jVar AmVehGrp10_ReadHis(Object in1, Object in2) {
      jVar retValue = jVarFactory.get();
      jVar errorMessage = jVarFactory.get();
      jVar componentInstanceId = jVarFactory.get(in1);

      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadHis", "AM.VEH.GRP.10");
      }

      if (session.isUnitTest()) {
         // Same read shape as ReadNau, but against the $HIS file; only the suffix differs.
         session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.VEH.GRP.10$HIS", componentInstanceId, retValue, errorMessage, in2});
      } else {
         F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.10$HIS", componentInstanceId, retValue, errorMessage, in2});
      }

      return retValue;
   }

   /**
    * COMPONENT 'AM.Group' run-time method: AMVehGrp10.WriteHis (interface 'Table')
    */
   public jVar AmVehGrp10_WriteHis(Object in1, Object in2) {
      jVar componentInstanceId = jVarFactory.get(in1);

      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "WriteHis", "AM.VEH.GRP.10");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AM.VEH.GRP.10$HIS", componentInstanceId, in2});
      } else {
         F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.10$HIS", componentInstanceId, in2});
      }

      return null;
   }

   /**
    * COMPONENT 'AM.Group' run-time method: AMVehGrp10.DeleteHis (interface 'Table')
    */
   public jVar AmVehGrp10_DeleteHis(Object in1) {
      jVar componentInstanceId = jVarFactory.get(in1);

      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "DeleteHis", "AM.VEH.GRP.10");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.AM.VEH.GRP.10$HIS", componentInstanceId});
      } else {
         F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.10$HIS", componentInstanceId});
      }

      return null;
   }

   /**
    * COMPONENT 'AM.Group' run-time method: AMVehGrp10.ReadUHis (interface 'Table')
    */
   public jVar AmVehGrp10_ReadUHis(Object in1, Object in2, Object in3) {
      jVar retValue = jVarFactory.get();
      jVar errorMessage = jVarFactory.get();
      jVar componentInstanceId = jVarFactory.get(in1);

      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadUHis", "AM.VEH.GRP.10");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.AM.VEH.GRP.10$HIS", componentInstanceId, retValue, errorMessage, in2, in3}
);
      } else {
         F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.10$HIS", componentInstanceId, retValue, errorMessage, in2, in3}
);
      }

      return retValue;
   }

   /**
    * COMPONENT 'AM.Group' run-time method: AMVehGrp10.ExistsHis (interface 'Table')
    */
   public jVar AmVehGrp10_ExistsHis() {
      jVar retValue = jVarFactory.get();

      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ExistsHis", "AM.VEH.GRP.10");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[] {"OPF"}).invoke(new Object[] {("F.AM.VEH.GRP.10$HIS" + sFM + "NO.FATAL.ERROR"), retValue});
      } else {
         OPF_cl.INSTANCE(session).invoke(new Object[] {("F.AM.VEH.GRP.10$HIS" + sFM + "NO.FATAL.ERROR"), retValue});
      }

      return retValue;
   }

   /**
    * COMPONENT 'AM.Group' run-time method: TableAM.VEH.GRP.08 (interface 'Table'), a read of F.AM.VEH.GRP.08
    */
   public jVar tableAmVehGrp08(Object in1, Object in2) {
      // This method and AmVehGrp08_Read make the identical call and log the same "Read" label, so
      // usage logs cannot tell which of the two entry points was used.
      jVar retValue = jVarFactory.get();
      jVar errorMessage = jVarFactory.get();
      jVar componentInstanceId = jVarFactory.get(in1);

      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Read", "AM.VEH.GRP.08");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.VEH.GRP.08", componentInstanceId, retValue, errorMessage, in2});
      } else {
         F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.08", componentInstanceId, retValue, errorMessage, in2});
      }

      return retValue;
   }

   /**
    * COMPONENT 'AM.Group' run-time method: AMVehGrp08.Read (interface 'Table')
    */
   public jVar AmVehGrp08_Read(Object in1, Object in2) {
      jVar retValue = jVarFactory.get();
      jVar errorMessage = jVarFactory.get();
      jVar componentInstanceId = jVarFactory.get(in1);

      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Read", "AM.VEH.GRP.08");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.VEH.GRP.08", componentInstanceId, retValue, errorMessage, in2});
      } else {
         F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.08", componentInstanceId, retValue, errorMessage, in2});
      }

      return retValue;
   }

   /**
    * COMPONENT 'AM.Group' run-time method: AMVehGrp08.CacheRead (interface 'Table')
    */
   public jVar AmVehGrp08_CacheRead(Object in1, Object in2) {
      // Only a record slot is created. Unlike the plain read, this call has no error message to
      // collect.
      jVar retValue = jVarFactory.get();
      jVar componentInstanceId = jVarFactory.get(in1);

      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "CacheRead", "AM.VEH.GRP.08");
      }

      if (session.isUnitTest()) {
         // CACHE.READ takes no error slot, so the order is file, id, record slot, in2. Reusing the
         // F.READ argument list here would put in2 one position too late.
         session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {"F.AM.VEH.GRP.08", componentInstanceId, retValue, in2});
      } else {
         CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.08", componentInstanceId, retValue, in2});
      }

      return retValue;
   }

   /**
    * COMPONENT 'AM.Group' run-time method: AMVehGrp08.Write (interface 'Table')
    */
   public jVar AmVehGrp08_Write(Object in1, Object in2) {
      jVar componentInstanceId = jVarFactory.get(in1);

      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Write", "AM.VEH.GRP.08");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AM.VEH.GRP.08", componentInstanceId, in2});
      } else {
         F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.08", componentInstanceId, in2});
      }

      return null;
   }

   /**
    * COMPONENT 'AM.Group' run-time method: AMVehGrp08.Delete (interface 'Table')
    */
   public jVar AmVehGrp08_Delete(Object in1) {
      jVar componentInstanceId = jVarFactory.get(in1);

      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Delete", "AM.VEH.GRP.08");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.AM.VEH.GRP.08", componentInstanceId});
      } else {
         F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.08", componentInstanceId});
      }

      return null;
   }

   /**
    * COMPONENT 'AM.Group' run-time method: AMVehGrp08.ReadU (interface 'Table')
    */
   public jVar AmVehGrp08_ReadU(Object in1, Object in2, Object in3) {
      jVar retValue = jVarFactory.get();
      jVar errorMessage = jVarFactory.get();
      jVar componentInstanceId = jVarFactory.get(in1);

      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadU", "AM.VEH.GRP.08");
      }

      if (session.isUnitTest()) {
         // Same six-position order as the other ReadU methods: file, id, record slot, error slot,
         // in2, in3.
         session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.AM.VEH.GRP.08", componentInstanceId, retValue, errorMessage, in2, in3}
);
      } else {
         F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.08", componentInstanceId, retValue, errorMessage, in2, in3}
);
      }

      return retValue;
   }

   /**
    * COMPONENT 'AM.Group' run-time method: AMVehGrp08.Exists (interface 'Table')
    */
   public jVar AmVehGrp08_Exists() {
      jVar retValue = jVarFactory.get();

      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Exists", "AM.VEH.GRP.08");
      }

      if (session.isUnitTest()) {
         // Same two-argument OPF call as for AM.VEH.GRP.10, with only the file name changed.
         session.findStub(new String[] {"OPF"}).invoke(new Object[] {("F.AM.VEH.GRP.08" + sFM + "NO.FATAL.ERROR"), retValue});
      } else {
         OPF_cl.INSTANCE(session).invoke(new Object[] {("F.AM.VEH.GRP.08" + sFM + "NO.FATAL.ERROR"), retValue});
      }

      return retValue;
   }

   /**
    * COMPONENT 'AM.Group' run-time method: AMVehGrp08.ReadNau (interface 'Table')
    */
   public jVar AmVehGrp08_ReadNau(Object in1, Object in2) {
      jVar retValue = jVarFactory.get();
      jVar errorMessage = jVarFactory.get();
      jVar componentInstanceId = jVarFactory.get(in1);

      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadNau", "AM.VEH.GRP.08");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.VEH.GRP.08$NAU", componentInstanceId, retValue, errorMessage, in2});
      } else {
         F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.08$NAU", componentInstanceId, retValue, errorMessage, in2});
      }

      return retValue;
   }

   /**
    * COMPONENT 'AM.Group' run-time method: AMVehGrp08.WriteNau (interface 'Table')
    */
   public jVar AmVehGrp08_WriteNau(Object in1, Object in2) {
      jVar componentInstanceId = jVarFactory.get(in1);

      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "WriteNau", "AM.VEH.GRP.08");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AM.VEH.GRP.08$NAU", componentInstanceId, in2});
      } else {
         F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.08$NAU", componentInstanceId, in2});
      }

      return null;
   }

   /**
    * COMPONENT 'AM.Group' run-time method: AMVehGrp08.DeleteNau (interface 'Table')
    */
   public jVar AmVehGrp08_DeleteNau(Object in1) {
      jVar componentInstanceId = jVarFactory.get(in1);

      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "DeleteNau", "AM.VEH.GRP.08");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.AM.VEH.GRP.08$NAU", componentInstanceId});
      } else {
         F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.08$NAU", componentInstanceId});
      }

      return null;
   }

   /**
    * COMPONENT 'AM.Group' run-time method: AMVehGrp08.ReadUNau (interface 'Table')
    */
   public jVar AmVehGrp08_ReadUNau(Object in1, Object in2, Object in3) {
      jVar retValue = jVarFactory.get();
      jVar errorMessage = jVarFactory.get();
      jVar componentInstanceId = jVarFactory.get(in1);

      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadUNau", "AM.VEH.GRP.08");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.AM.VEH.GRP.08$NAU", componentInstanceId, retValue, errorMessage, in2, in3}
);
      } else {
         F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.08$NAU", componentInstanceId, retValue, errorMessage, in2, in3}
);
      }

      return retValue;
   }

}
