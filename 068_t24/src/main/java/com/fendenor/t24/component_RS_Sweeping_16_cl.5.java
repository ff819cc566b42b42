package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

@SuppressWarnings(value = { "all" })
public class component_RS_Sweeping_16_cl extends jRunTime {
    private final jSession session;

    public jVar AcswSodWorkList_Delete(Object iNos) {
            // Only the key is wrapped with jVarFactory.get. Other arguments go on as the caller
            // gave them.
            jVar iNo = jVarFactory.get(iNos);

            // Logging runs before the unit test check, so stubbed calls are counted too.
            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "Delete", "ACSW.SOD.WORK.LIST");
            }

        // The early return keeps a unit test from ever reaching F_DELETE_cl.
        if (this.session.isUnitTest()) {
            
            // The stub is looked up by the routine name alone, so this string must match the
            // routine it replaces.
            session.findStub(new String[] { "F.DELETE" })
                .invoke(new Object[] { "F.ACSW.SOD.WORK.LIST", iNo });

            return null;
	      } 
        F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.ACSW.SOD.WORK.LIST", iNo });
        // Delete returns null in both modes, so callers get no status from it.
        return null;
    }

    // Locked read of one record. The record comes back as the return value, and oRec and errs are
    // handed on untouched.
    public jVar AcswSodWorkList_ReadU(Object iNos, Object oRec, Object errs) {
            jVar iNo = jVarFactory.get(iNos);

            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "ReadU", "ACSW.SOD.WORK.LIST");
            }

            // rec and mv are new on every call, so a returned record never shares a variable with
            // an earlier read. mv is passed to the routine but neither returned nor kept.
            jVar rec = jVarFactory.get();
            jVar mv = jVarFactory.get();

        if (this.session.isUnitTest()) {
            
            session.findStub(new String[] { "F.READU" })
                .invoke(new Object[] { "F.ACSW.SOD.WORK.LIST", iNo, rec, mv, oRec, errs });

            return rec;
	      } 
        F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.ACSW.SOD.WORK.LIST", iNo, rec, mv, oRec, errs });
        return rec;
    }

    // Takes no key. It checks the whole file, not a record.
    public jVar AcswSodWorkList_Exists() {
            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "Exists", "ACSW.SOD.WORK.LIST");
            }

            // status is new on each call, so no result carries over from an earlier check.
            jVar status = jVarFactory.get();

        if (this.session.isUnitTest()) {
            
            session.findStub(new String[] { "OPF" })
                .invoke(new Object[] { "F.ACSW.SOD.WORK.LIST" + this.sFM + "NO.FATAL.ERROR", status });

            return status;
	      } 
        OPF_cl.INSTANCE(session).invoke(new Object[] { "F.ACSW.SOD.WORK.LIST" + this.sFM + "NO.FATAL.ERROR", status });
        return status;
    }

    // This reads from the $NAU file instead of the live file. F.READ takes one argument fewer than
    // F.READU: there is no errs slot.
    public jVar AcswSodWorkList_ReadNau(Object nINo, Object oRec) {
            jVar nino = jVarFactory.get(nINo);

            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "ReadNau", "ACSW.SOD.WORK.LIST");
            }

            jVar rec = jVarFactory.get();
            jVar mv = jVarFactory.get();

        if (this.session.isUnitTest()) {
            
            session.findStub(new String[] { "F.READ" })
                .invoke(new Object[] { "F.ACSW.SOD.WORK.LIST$NAU", nino, rec, mv, oRec });

            return rec;
	      } 
        F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.ACSW.SOD.WORK.LIST$NAU", nino, rec, mv, oRec });
        return rec;
    }

    // Writes aRec under nino to the $NAU file. Returns null in both modes.
    public jVar AcswSodWorkList_WriteNau(Object nINo, Object aRec) {
            jVar nino = jVarFactory.get(nINo);

            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "WriteNau", "ACSW.SOD.WORK.LIST");
            }

        if (this.session.isUnitTest()) {
            
            session.findStub(new String[] { "F.WRITE" })
                .invoke(new Object[] { "F.ACSW.SOD.WORK.LIST$NAU", nino, aRec });

            return null;
	      } 
        F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.ACSW.SOD.WORK.LIST$NAU", nino, aRec });

        return null;
    }

    // Deletes nino from the $NAU file only. The live file is untouched.
    public jVar AcswSodWorkList_DeleteNau(Object nINo) {
            jVar nino = jVarFactory.get(nINo);

            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "DeleteNau", "ACSW.SOD.WORK.LIST");
            }

        if (this.session.isUnitTest()) {
            
            session.findStub(new String[] { "F.DELETE" })
                .invoke(new Object[] { "F.ACSW.SOD.WORK.LIST$NAU", nino });

            return null;
	      } 
        F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.ACSW.SOD.WORK.LIST$NAU", nino });

        return null;
    }

    // Locked read from the $NAU file, with the same argument order as AcswSodWorkList_ReadU.
    public jVar AcswSodWorkList_ReadUNau(Object nINo, Object oRec, Object errs) {
            jVar nino = jVarFactory.get(nINo);

            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "ReadUNau", "ACSW.SOD.WORK.LIST");
            }

            jVar rec = jVarFactory.get();
            jVar mv = jVarFactory.get();

        if (this.session.isUnitTest()) {
            
            session.findStub(new String[] { "F.READU" })
                .invoke(new Object[] { "F.ACSW.SOD.WORK.LIST$NAU", nino, rec, mv, oRec, errs });

            return rec;
	      } 
        F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.ACSW.SOD.WORK.LIST$NAU", nino, rec, mv, oRec, errs });
        return rec;
    }

    // Checks the $NAU file. The argument is built as in AcswSodWorkList_Exists.
    public jVar AcswSodWorkList_ExistsNau() {
            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "ExistsNau", "ACSW.SOD.WORK.LIST");
            }

            jVar status = jVarFactory.get();

        if (this.session.isUnitTest()) {
            
            session.findStub(new String[] { "OPF" })
                .invoke(new Object[] { "F.ACSW.SOD.WORK.LIST$NAU" + this.sFM + "NO.FATAL.ERROR", status });

            return status;
	      } 
        OPF_cl.INSTANCE(session).invoke(new Object[] { "F.ACSW.SOD.WORK.LIST$NAU" + this.sFM + "NO.FATAL.ERROR", status });
        return status;
    }

    // Reads from the $ARC file. The record is returned as rec.
    public jVar AcswSodWorkList_ReadArc(Object nINo, Object oRec) {
            jVar nino = jVarFactory.get(nINo);

            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "ReadArc", "ACSW.SOD.WORK.LIST");
            }

            jVar rec = jVarFactory.get();
            jVar mv = jVarFactory.get();

        if (this.session.isUnitTest()) {
            
            session.findStub(new String[] { "F.READ" })
                .invoke(new Object[] { "F.ACSW.SOD.WORK.LIST$ARC", nino, rec, mv, oRec });

            return rec;
	      } 
        F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.ACSW.SOD.WORK.LIST$ARC", nino, rec, mv, oRec });
        return rec;
    }

    // Writes aRec under nino to the $ARC file. Returns null.
    public jVar AcswSodWorkList_WriteArc(Object nINo, Object aRec) {
            jVar nino = jVarFactory.get(nINo);

            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "WriteArc", "ACSW.SOD.WORK.LIST");
            }

        if (this.session.isUnitTest()) {
            
            session.findStub(new String[] { "F.WRITE" })
                .invoke(new Object[] { "F.ACSW.SOD.WORK.LIST$ARC", nino, aRec });

            return null;
	      } 
        F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.ACSW.SOD.WORK.LIST$ARC", nino, aRec });

        return null;
    }

    // Deletes nino from the $ARC file only.
    public jVar AcswSodWorkList_DeleteArc(Object nINo) {
            jVar nino = jVarFactory.get(nINo);

            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "DeleteArc", "ACSW.SOD.WORK.LIST");
            }

        if (this.session.isUnitTest()) {
            
            session.findStub(new String[] { "F.DELETE" })
                .invoke(new Object[] { "F.ACSW.SOD.WORK.LIST$ARC", nino });

            return null;
	      } 
        F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.ACSW.SOD.WORK.LIST$ARC", nino });

        return null;
    }

    // Locked read from the $ARC file. errs is passed after oRec, as in the other ReadU methods.
    public jVar AcswSodWorkList_ReadUArc(Object nINo, Object oRec, Object errs) {
            jVar nino = jVarFactory.get(nINo);

            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "ReadUArc", "ACSW.SOD.WORK.LIST");
            }

            jVar rec = jVarFactory.get();
            jVar mv = jVarFactory.get();

        if (this.session.isUnitTest()) {
            
            session.findStub(new String[] { "F.READU" })
                .invoke(new Object[] { "F.ACSW.SOD.WORK.LIST$ARC", nino, rec, mv, oRec, errs });

            return rec;
	      } 
        F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.ACSW.SOD.WORK.LIST$ARC", nino, rec, mv, oRec, errs });
        return rec;
    }

    // Checks the $ARC file.
    public jVar AcswSodWorkList_ExistsArc() {
            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "ExistsArc", "ACSW.SOD.WORK.LIST");
            }

            jVar status = jVarFactory.get();

        if (this.session.isUnitTest()) {
            
            session.findStub(new String[] { "OPF" })
                .invoke(new Object[] { "F.ACSW.SOD.WORK.LIST$ARC" + this.sFM + "NO.FATAL.ERROR", status });

            return status;
	      } 
        OPF_cl.INSTANCE(session).invoke(new Object[] { "F.ACSW.SOD.WORK.LIST$ARC" + this.sFM + "NO.FATAL.ERROR", status });
        return status;
    }

    // Reads from the $HIS file. The record is returned as rec.
    public jVar AcswSodWorkList_ReadHis(Object nINo, Object oRec) {
            jVar nino = jVarFactory.get(nINo);

            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "ReadHis", "ACSW.SOD.WORK.LIST");
            }

            jVar rec = jVarFactory.get();
            jVar mv = jVarFactory.get();

        if (this.session.isUnitTest()) {
            
            session.findStub(new String[] { "F.READ" })
                .invoke(new Object[] { "F.ACSW.SOD.WORK.LIST$HIS", nino, rec, mv, oRec });

            return rec;
	      } 
        F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.ACSW.SOD.WORK.LIST$HIS", nino, rec, mv, oRec });
        return rec;
    }

    // Writes aRec under nino to the $HIS file. Returns null.
    public jVar AcswSodWorkList_WriteHis(Object nINo, Object aRec) {
            jVar nino = jVarFactory.get(nINo);

            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "WriteHis", "ACSW.SOD.WORK.LIST");
            }

        if (this.session.isUnitTest()) {
            
            session.findStub(new String[] { "F.WRITE" })
                .invoke(new Object[] { "F.ACSW.SOD.WORK.LIST$HIS", nino, aRec });

            return null;
	      } 
        F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.ACSW.SOD.WORK.LIST$HIS", nino, aRec });

        return null;
    }

    // Deletes nino from the $HIS file only.
    public jVar AcswSodWorkList_DeleteHis(Object nINo) {
            jVar nino = jVarFactory.get(nINo);

            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "DeleteHis", "ACSW.SOD.WORK.LIST");
            }

        if (this.session.isUnitTest()) {
            
            session.findStub(new String[] { "F.DELETE" })
                .invoke(new Object[] { "F.ACSW.SOD.WORK.LIST$HIS", nino });

            return null;
	      } 
        F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.ACSW.SOD.WORK.LIST$HIS", nino });

        return null;
    }

    // Locked read from the $HIS file.
    public jVar AcswSodWorkList_ReadUHis(Object nINo, Object oRec, Object errs) {
            jVar nino = jVarFactory.get(nINo);

            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "ReadUHis", "ACSW.SOD.WORK.LIST");
            }

            jVar rec = jVarFactory.get();
            jVar mv = jVarFactory.get();

        if (this.session.isUnitTest()) {
            
            session.findStub(new String[] { "F.READU" })
                .invoke(new Object[] { "F.ACSW.SOD.WORK.LIST$HIS", nino, rec, mv, oRec, errs });

            return rec;
	      } 
        F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.ACSW.SOD.WORK.LIST$HIS", nino, rec, mv, oRec, errs });
        return rec;
    }

    // Checks the $HIS file.
    public jVar AcswSodWorkList_ExistsHis() {
            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "ExistsHis", "ACSW.SOD.WORK.LIST");
            }

            jVar status = jVarFactory.get();

        if (this.session.isUnitTest()) {
            
            session.findStub(new String[] { "OPF" })
                .invoke(new Object[] { "F.ACSW.SOD.WORK.LIST$HIS" + this.sFM + "NO.FATAL.ERROR", status });

            return status;
	      } 
        OPF_cl.INSTANCE(session).invoke(new Object[] { "F.ACSW.SOD.WORK.LIST$HIS" + this.sFM + "NO.FATAL.ERROR", status });
        return status;
    }

    // This uses the same file and arguments as AcAccountLinkConcat_Read and logs the same
    // operation name, "Read", so usage logs cannot tell the two entry points apart. A change to
    // one must be repeated in the other.
    public jVar tableAcAccountLinkConcat(Object iNos, Object oRec) {
            jVar iNo = jVarFactory.get(iNos);

            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "Read", "AC.ACCOUNT.LINK.CONCAT");
            }

            jVar rec = jVarFactory.get();
            jVar mv = jVarFactory.get();

        if (this.session.isUnitTest()) {
            
            session.findStub(new String[] { "F.READ" })
                .invoke(new Object[] { "F.AC.ACCOUNT.LINK.CONCAT", iNo, rec, mv, oRec });

            return rec;
	      } 
        F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AC.ACCOUNT.LINK.CONCAT", iNo, rec, mv, oRec });
        return rec;
    }

    // Plain read of AC.ACCOUNT.LINK.CONCAT. The record is returned as rec, and mv stays local.
    public jVar AcAccountLinkConcat_Read(Object iNos, Object oRec) {
            jVar iNo = jVarFactory.get(iNos);

            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "Read", "AC.ACCOUNT.LINK.CONCAT");
            }

            jVar rec = jVarFactory.get();
            jVar mv = jVarFactory.get();

        if (this.session.isUnitTest()) {
            
            session.findStub(new String[] { "F.READ" })
                .invoke(new Object[] { "F.AC.ACCOUNT.LINK.CONCAT", iNo, rec, mv, oRec });

            return rec;
	      } 
        F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AC.ACCOUNT.LINK.CONCAT", iNo, rec, mv, oRec });
        return rec;
    }

    // Read through CACHE.READ instead of F.READ. It is logged as "CacheRead", so it is counted
    // apart from plain reads.
    public jVar AcAccountLinkConcat_CacheRead(Object iNos, Object oRec) {
            jVar iNo = jVarFactory.get(iNos);

            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "CacheRead", "AC.ACCOUNT.LINK.CONCAT");
            }

            jVar rec = jVarFactory.get();

        if (this.session.isUnitTest()) {
            
            session.findStub(new String[] { "CACHE.READ" })
                .invoke(new Object[] { "F.AC.ACCOUNT.LINK.CONCAT", iNo, rec, oRec });

            return rec;
	      } 
        // CacheRead passes no mv slot. The order is file, key, rec, oRec, one fewer than F.READ,
        // so a CACHE.READ stub must accept that shape.
        CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AC.ACCOUNT.LINK.CONCAT", iNo, rec, oRec });
        return rec;
    }

    // Writes aRec under the key to AC.ACCOUNT.LINK.CONCAT. Returns null in both modes.
    public jVar AcAccountLinkConcat_Write(Object iNos, Object aRec) {
            jVar iNo = jVarFactory.get(iNos);

            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "Write", "AC.ACCOUNT.LINK.CONCAT");
            }

        if (this.session.isUnitTest()) {
            
            session.findStub(new String[] { "F.WRITE" })
                .invoke(new Object[] { "F.AC.ACCOUNT.LINK.CONCAT", iNo, aRec });

            return null;
	      } 
        F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.AC.ACCOUNT.LINK.CONCAT", iNo, aRec });

        return null;
    }

    // Deletes the key from the live AC.ACCOUNT.LINK.CONCAT file. Returns null.
    public jVar AcAccountLinkConcat_Delete(Object iNos) {
            jVar iNo = jVarFactory.get(iNos);

            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "Delete", "AC.ACCOUNT.LINK.CONCAT");
            }

        if (this.session.isUnitTest()) {
            
            session.findStub(new String[] { "F.DELETE" })
                .invoke(new Object[] { "F.AC.ACCOUNT.LINK.CONCAT", iNo });

            return null;
	      } 
        F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.AC.ACCOUNT.LINK.CONCAT", iNo });

        return null;
    }

    // Locked read of AC.ACCOUNT.LINK.CONCAT. oRec and errs are handed on untouched.
    public jVar AcAccountLinkConcat_ReadU(Object iNos, Object oRec, Object errs) {
            jVar iNo = jVarFactory.get(iNos);

            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "ReadU", "AC.ACCOUNT.LINK.CONCAT");
            }

            jVar rec = jVarFactory.get();
            jVar mv = jVarFactory.get();

        if (this.session.isUnitTest()) {
            
            session.findStub(new String[] { "F.READU" })
                .invoke(new Object[] { "F.AC.ACCOUNT.LINK.CONCAT", iNo, rec, mv, oRec, errs });

            return rec;
	      } 
        F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.AC.ACCOUNT.LINK.CONCAT", iNo, rec, mv, oRec, errs });
        return rec;
    }

    // Checks the AC.ACCOUNT.LINK.CONCAT file as a whole. The result is left in status.
    public jVar AcAccountLinkConcat_Exists() {
            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "Exists", "AC.ACCOUNT.LINK.CONCAT");
            }

            jVar status = jVarFactory.get();

        if (this.session.isUnitTest()) {
            
            session.findStub(new String[] { "OPF" })
                .invoke(new Object[] { "F.AC.ACCOUNT.LINK.CONCAT" + this.sFM + "NO.FATAL.ERROR", status });

            return status;
	      } 
        OPF_cl.INSTANCE(session).invoke(new Object[] { "F.AC.ACCOUNT.LINK.CONCAT" + this.sFM + "NO.FATAL.ERROR", status });
        return status;
    }

    // Reads from the $NAU file of AC.ACCOUNT.LINK.CONCAT.
    public jVar AcAccountLinkConcat_ReadNau(Object nINo, Object oRec) {
            jVar nino = jVarFactory.get(nINo);

            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "ReadNau", "AC.ACCOUNT.LINK.CONCAT");
            }

            jVar rec = jVarFactory.get();
            jVar mv = jVarFactory.get();

        if (this.session.isUnitTest()) {
            
            session.findStub(new String[] { "F.READ" })
                .invoke(new Object[] { "F.AC.ACCOUNT.LINK.CONCAT$NAU", nino, rec, mv, oRec });

            return rec;
	      } 
        F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AC.ACCOUNT.LINK.CONCAT$NAU", nino, rec, mv, oRec });
        return rec;
    }

    // Writes aRec under nino to the $NAU file. Returns null.
    public jVar AcAccountLinkConcat_WriteNau(Object nINo, Object aRec) {
            jVar nino = jVarFactory.get(nINo);

            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "WriteNau", "AC.ACCOUNT.LINK.CONCAT");
            }

        if (this.session.isUnitTest()) {
            
            session.findStub(new String[] { "F.WRITE" })
                .invoke(new Object[] { "F.AC.ACCOUNT.LINK.CONCAT$NAU", nino, aRec });

            return null;
	      } 
        F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.AC.ACCOUNT.LINK.CONCAT$NAU", nino, aRec });

        return null;
    }

    // Deletes nino from the $NAU file only.
    public jVar AcAccountLinkConcat_DeleteNau(Object nINo) {
            jVar nino = jVarFactory.get(nINo);

            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "DeleteNau", "AC.ACCOUNT.LINK.CONCAT");
            }

        if (this.session.isUnitTest()) {
            
            session.findStub(new String[] { "F.DELETE" })
                .invoke(new Object[] { "F.AC.ACCOUNT.LINK.CONCAT$NAU", nino });

            return null;
	      } 
        F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.AC.ACCOUNT.LINK.CONCAT$NAU", nino });

        return null;
    }

    // Locked read from the $NAU file of AC.ACCOUNT.LINK.CONCAT.
    public jVar AcAccountLinkConcat_ReadUNau(Object nINo, Object oRec, Object errs) {
            jVar nino = jVarFactory.get(nINo);

            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "ReadUNau", "AC.ACCOUNT.LINK.CONCAT");
            }

            jVar rec = jVarFactory.get();
            jVar mv = jVarFactory.get();

        if (this.session.isUnitTest()) {
            
            session.findStub(new String[] { "F.READU" })
                .invoke(new Object[] { "F.AC.ACCOUNT.LINK.CONCAT$NAU", nino, rec, mv, oRec, errs });

            return rec;
	      } 
        F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.AC.ACCOUNT.LINK.CONCAT$NAU", nino, rec, mv, oRec, errs });
        return rec;
    }

}
