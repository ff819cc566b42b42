package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each public method wraps one file routine for STATIC.REPORT.CHANGE or EB.LENDING.HP. The method
 * logs its use if logging is enabled. It then calls either the test stub or the real routine,
 * passing the same argument array to both.
 */
public class component_EB_ModelBank_16_cl extends jRunTime {

    public jVar StaticReportChange_ReadUNau(Object Id, Object SerrorInterface, Object SetTransaction) {
        // A new jVar is made on every call, so results from separate calls never share one
        // variable.
        jVar pResult = jVarFactory.get();
        // Ver is handed to the routine as its own slot but never returned, so anything written
        // into it is discarded and only pResult reaches the caller.
        jVar Ver = jVarFactory.get();
        // The key is passed to the routine as the jVar Io, not as the raw Id object.
        jVar Io = jVarFactory.get(Id);
        // Usage is logged before the unit-test branch, so stubbed calls are counted the same as
        // real ones.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.ModelBank", "TABLE", "ReadUNau", "STATIC.REPORT.CHANGE");
        }
        if (session.isUnitTest()) {
            // In a unit test the stub registered as F.READU gets exactly the array the real call
            // below would get, so both arrays must keep the same order and length. The early
            // return means the real routine never runs under test.
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.STATIC.REPORT.CHANGE$NAU", Io, pResult, Ver, SerrorInterface, SetTransaction});
            return pResult;
        }
        // The $NAU suffix addresses a separate file from the unsuffixed name. A key read here says
        // nothing about the live, $ARC or $HIS files.
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.STATIC.REPORT.CHANGE$NAU", Io, pResult, Ver, SerrorInterface, SetTransaction});

        return pResult;
    }

    public jVar StaticReportChange_ExistsNau() {
        jVar pResult = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.ModelBank", "TABLE", "ExistsNau", "STATIC.REPORT.CHANGE");
        }
        if (session.isUnitTest()) {
            // Exists takes no record key. It passes the file name with NO.FATAL.ERROR joined on by
            // the field mark sFM, and returns whatever OPF leaves in pResult.
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.STATIC.REPORT.CHANGE$NAU" + sFM + "NO.FATAL.ERROR", pResult});
            return pResult;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.STATIC.REPORT.CHANGE$NAU" + sFM + "NO.FATAL.ERROR", pResult});

        return pResult;
    }

    public jVar StaticReportChange_ReadArc(Object Id, Object SerrorInterface) {
        jVar pResult = jVarFactory.get();
        jVar Ver = jVarFactory.get();
        jVar Io = jVarFactory.get(Id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.ModelBank", "TABLE", "ReadArc", "STATIC.REPORT.CHANGE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.STATIC.REPORT.CHANGE$ARC", Io, pResult, Ver, SerrorInterface});
            return pResult;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.STATIC.REPORT.CHANGE$ARC", Io, pResult, Ver, SerrorInterface});

        return pResult;
    }

    public jVar StaticReportChange_WriteArc(Object Id, Object STransaction) {
        jVar Io = jVarFactory.get(Id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.ModelBank", "TABLE", "WriteArc", "STATIC.REPORT.CHANGE");
        }
        if (session.isUnitTest()) {
            // The second caller value goes into the F.WRITE array after the key, in the same
            // position that Options takes in EbLendingHp_Write.
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.STATIC.REPORT.CHANGE$ARC", Io, STransaction});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.STATIC.REPORT.CHANGE$ARC", Io, STransaction});

        // Write, delete and their variants return null on both paths. The caller gets no status
        // from this method.
        return null;
    }

    public jVar StaticReportChange_DeleteArc(Object Id) {
        jVar Io = jVarFactory.get(Id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.ModelBank", "TABLE", "DeleteArc", "STATIC.REPORT.CHANGE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.STATIC.REPORT.CHANGE$ARC", Io});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.STATIC.REPORT.CHANGE$ARC", Io});

        return null;
    }

    public jVar StaticReportChange_ReadUArc(Object Id, Object SerrorInterface, Object SetTransaction) {
        jVar pResult = jVarFactory.get();
        jVar Ver = jVarFactory.get();
        jVar Io = jVarFactory.get(Id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.ModelBank", "TABLE", "ReadUArc", "STATIC.REPORT.CHANGE");
        }
        if (session.isUnitTest()) {
            // ReadU variants add SetTransaction as a sixth element after the error slot. Dropping
            // or reordering it would shift every later argument for the routine.
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.STATIC.REPORT.CHANGE$ARC", Io, pResult, Ver, SerrorInterface, SetTransaction});
            return pResult;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.STATIC.REPORT.CHANGE$ARC", Io, pResult, Ver, SerrorInterface, SetTransaction});

        return pResult;
    }

    public jVar StaticReportChange_ExistsArc() {
        jVar pResult = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.ModelBank", "TABLE", "ExistsArc", "STATIC.REPORT.CHANGE");
        }
        if (session.isUnitTest()) {
            // Same open-by-name check as ExistsNau, but on the $ARC file. The result can differ
            // from the live, $NAU and $HIS files.
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.STATIC.REPORT.CHANGE$ARC" + sFM + "NO.FATAL.ERROR", pResult});
            return pResult;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.STATIC.REPORT.CHANGE$ARC" + sFM + "NO.FATAL.ERROR", pResult});

        return pResult;
    }

    public jVar StaticReportChange_ReadHis(Object Id, Object SerrorInterface) {
        jVar pResult = jVarFactory.get();
        jVar Ver = jVarFactory.get();
        jVar Io = jVarFactory.get(Id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.ModelBank", "TABLE", "ReadHis", "STATIC.REPORT.CHANGE");
        }
        if (session.isUnitTest()) {
            // History reads use F.READ with the caller's SerrorInterface in the fifth slot, the
            // same place that Options takes for live reads.
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.STATIC.REPORT.CHANGE$HIS", Io, pResult, Ver, SerrorInterface});
            return pResult;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.STATIC.REPORT.CHANGE$HIS", Io, pResult, Ver, SerrorInterface});

        return pResult;
    }

    public jVar StaticReportChange_WriteHis(Object Id, Object SerrorInterface) {
        jVar Io = jVarFactory.get(Id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.ModelBank", "TABLE", "WriteHis", "STATIC.REPORT.CHANGE");
        }
        if (session.isUnitTest()) {
            // The caller's SerrorInterface fills the third slot of the F.WRITE array, the slot the
            // other writes use for STransaction or Options.
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.STATIC.REPORT.CHANGE$HIS", Io, SerrorInterface});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.STATIC.REPORT.CHANGE$HIS", Io, SerrorInterface});

        return null;
    }

    public jVar StaticReportChange_DeleteHis(Object Id) {
        jVar Io = jVarFactory.get(Id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.ModelBank", "TABLE", "DeleteHis", "STATIC.REPORT.CHANGE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.STATIC.REPORT.CHANGE$HIS", Io});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.STATIC.REPORT.CHANGE$HIS", Io});

        return null;
    }

    public jVar StaticReportChange_ReadUHis(Object Id, Object SerrorInterface, Object SetTransaction) {
        jVar pResult = jVarFactory.get();
        jVar Ver = jVarFactory.get();
        jVar Io = jVarFactory.get(Id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.ModelBank", "TABLE", "ReadUHis", "STATIC.REPORT.CHANGE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.STATIC.REPORT.CHANGE$HIS", Io, pResult, Ver, SerrorInterface, SetTransaction});
            return pResult;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.STATIC.REPORT.CHANGE$HIS", Io, pResult, Ver, SerrorInterface, SetTransaction});

        return pResult;
    }

    public jVar StaticReportChange_ExistsHis() {
        jVar pResult = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.ModelBank", "TABLE", "ExistsHis", "STATIC.REPORT.CHANGE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.STATIC.REPORT.CHANGE$HIS" + sFM + "NO.FATAL.ERROR", pResult});
            return pResult;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.STATIC.REPORT.CHANGE$HIS" + sFM + "NO.FATAL.ERROR", pResult});

        return pResult;
    }

    /** Reads a record from the EB.LENDING.HP table */
    public jVar tableEbLendingHp(Object Id, Object Options) {
        // This body matches EbLendingHp_Read and logs the same "Read" operation, so usage of the
        // two entries is counted together.
        jVar pResult = jVarFactory.get();
        jVar Ver = jVarFactory.get();
        jVar Io = jVarFactory.get(Id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.ModelBank", "TABLE", "Read", "EB.LENDING.HP");
        }
        if (session.isUnitTest()) {
            // Same F.READ array shape as the live read below. A stub written for one fits the
            // other.
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EB.LENDING.HP", Io, pResult, Ver, Options});
            return pResult;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.LENDING.HP", Io, pResult, Ver, Options});

        return pResult;
    }

    /** Reads a record from the EB.LENDING.HP table */
    public jVar EbLendingHp_Read(Object Id, Object Options) {
        jVar pResult = jVarFactory.get();
        jVar Ver = jVarFactory.get();
        jVar Io = jVarFactory.get(Id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.ModelBank", "TABLE", "Read", "EB.LENDING.HP");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EB.LENDING.HP", Io, pResult, Ver, Options});
            return pResult;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.LENDING.HP", Io, pResult, Ver, Options});

        return pResult;
    }

    public jVar EbLendingHp_CacheRead(Object Id, Object Options) {
        jVar pResult = jVarFactory.get();
        jVar Io = jVarFactory.get(Id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.ModelBank", "TABLE", "CacheRead", "EB.LENDING.HP");
        }
        if (session.isUnitTest()) {
            // CacheRead has no Ver slot, so its array is name, key, result, options. It is one
            // element shorter than the F.READ calls, and a stub must accept that shape.
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.EB.LENDING.HP", Io, pResult, Options});
            return pResult;
        }
        CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.LENDING.HP", Io, pResult, Options});

        return pResult;
    }

    /** Writes a record to the EB.LENDING.HP table */
    public jVar EbLendingHp_Write(Object Id, Object Options) {
        jVar Io = jVarFactory.get(Id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.ModelBank", "TABLE", "Write", "EB.LENDING.HP");
        }
        if (session.isUnitTest()) {
            // Write passes no record body in this array, only name, key and options. Whatever is
            // written is decided by F.WRITE from those three values.
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.EB.LENDING.HP", Io, Options});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.LENDING.HP", Io, Options});

        return null;
    }

    /** Deletes a record from the EB.LENDING.HP table */
    public jVar EbLendingHp_Delete(Object Id) {
        jVar Io = jVarFactory.get(Id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.ModelBank", "TABLE", "Delete", "EB.LENDING.HP");
        }
        if (session.isUnitTest()) {
            // Delete passes only the file name and key. There is no error slot, so this method
            // gives the caller no way to learn of a missing key.
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.EB.LENDING.HP", Io});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.LENDING.HP", Io});

        return null;
    }

    public jVar EbLendingHp_ReadU(Object Id, Object Options, Object SetTransaction) {
        jVar pResult = jVarFactory.get();
        jVar Ver = jVarFactory.get();
        jVar Io = jVarFactory.get(Id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.ModelBank", "TABLE", "ReadU", "EB.LENDING.HP");
        }
        if (session.isUnitTest()) {
            // The lock read on the live file takes Options in the slot where the $NAU, $ARC and
            // $HIS variants take SerrorInterface. The array position, not the parameter name,
            // decides what the routine sees.
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.EB.LENDING.HP", Io, pResult, Ver, Options, SetTransaction});
            return pResult;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.EB.LENDING.HP", Io, pResult, Ver, Options, SetTransaction});

        return pResult;
    }

    public jVar EbLendingHp_Exists() {
        jVar pResult = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.ModelBank", "TABLE", "Exists", "EB.LENDING.HP");
        }
        if (session.isUnitTest()) {
            // Checks the live file. Each of the three suffixed files has its own Exists method.
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.EB.LENDING.HP" + sFM + "NO.FATAL.ERROR", pResult});
            return pResult;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.EB.LENDING.HP" + sFM + "NO.FATAL.ERROR", pResult});

        return pResult;
    }

    public jVar EbLendingHp_ReadNau(Object Id, Object Options) {
        jVar pResult = jVarFactory.get();
        jVar Ver = jVarFactory.get();
        jVar Io = jVarFactory.get(Id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.ModelBank", "TABLE", "ReadNau", "EB.LENDING.HP");
        }
        if (session.isUnitTest()) {
            // Reads from the $NAU file. A record that exists only in the live file comes back in
            // pResult as whatever F.READ leaves there for a missing key.
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EB.LENDING.HP$NAU", Io, pResult, Ver, Options});
            return pResult;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.LENDING.HP$NAU", Io, pResult, Ver, Options});

        return pResult;
    }

    public jVar EbLendingHp_WriteNau(Object Id, Object Options) {
        jVar Io = jVarFactory.get(Id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.ModelBank", "TABLE", "WriteNau", "EB.LENDING.HP");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.EB.LENDING.HP$NAU", Io, Options});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.LENDING.HP$NAU", Io, Options});

        return null;
    }

    public jVar EbLendingHp_DeleteNau(Object Id) {
        jVar Io = jVarFactory.get(Id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.ModelBank", "TABLE", "DeleteNau", "EB.LENDING.HP");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.EB.LENDING.HP$NAU", Io});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.LENDING.HP$NAU", Io});

        return null;
    }

    public jVar EbLendingHp_ReadUNau(Object Id, Object SerrorInterface, Object SetTransaction) {
        jVar pResult = jVarFactory.get();
        jVar Ver = jVarFactory.get();
        jVar Io = jVarFactory.get(Id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.ModelBank", "TABLE", "ReadUNau", "EB.LENDING.HP");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.EB.LENDING.HP$NAU", Io, pResult, Ver, SerrorInterface, SetTransaction});
            return pResult;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.EB.LENDING.HP$NAU", Io, pResult, Ver, SerrorInterface, SetTransaction});

        return pResult;
    }

    public jVar EbLendingHp_ExistsNau() {
        jVar pResult = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.ModelBank", "TABLE", "ExistsNau", "EB.LENDING.HP");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.EB.LENDING.HP$NAU" + sFM + "NO.FATAL.ERROR", pResult});
            return pResult;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.EB.LENDING.HP$NAU" + sFM + "NO.FATAL.ERROR", pResult});

        return pResult;
    }

    public jVar EbLendingHp_ReadArc(Object Id, Object SerrorInterface) {
        jVar pResult = jVarFactory.get();
        jVar Ver = jVarFactory.get();
        jVar Io = jVarFactory.get(Id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.ModelBank", "TABLE", "ReadArc", "EB.LENDING.HP");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EB.LENDING.HP$ARC", Io, pResult, Ver, SerrorInterface});
            return pResult;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.LENDING.HP$ARC", Io, pResult, Ver, SerrorInterface});

        return pResult;
    }

    public jVar EbLendingHp_WriteArc(Object Id, Object STransaction) {
        jVar Io = jVarFactory.get(Id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.ModelBank", "TABLE", "WriteArc", "EB.LENDING.HP");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.EB.LENDING.HP$ARC", Io, STransaction});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.LENDING.HP$ARC", Io, STransaction});

        return null;
    }

    public jVar EbLendingHp_DeleteArc(Object Id) {
        jVar Io = jVarFactory.get(Id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.ModelBank", "TABLE", "DeleteArc", "EB.LENDING.HP");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.EB.LENDING.HP$ARC", Io});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.LENDING.HP$ARC", Io});

        return null;
    }

    public jVar EbLendingHp_ReadUArc(Object Id, Object SerrorInterface, Object SetTransaction) {
        jVar pResult = jVarFactory.get();
        jVar Ver = jVarFactory.get();
        jVar Io = jVarFactory.get(Id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.ModelBank", "TABLE", "ReadUArc", "EB.LENDING.HP");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.EB.LENDING.HP$ARC", Io, pResult, Ver, SerrorInterface, SetTransaction});
            return pResult;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.EB.LENDING.HP$ARC", Io, pResult, Ver, SerrorInterface, SetTransaction});

        return pResult;
    }

    public jVar EbLendingHp_ExistsArc() {
        jVar pResult = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.ModelBank", "TABLE", "ExistsArc", "EB.LENDING.HP");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.EB.LENDING.HP$ARC" + sFM + "NO.FATAL.ERROR", pResult});
            return pResult;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.EB.LENDING.HP$ARC" + sFM + "NO.FATAL.ERROR", pResult});

        return pResult;
    }

    /**
     * Supplies the logging switch, the unit-test flag, the stubs and the routine instances used by
     * every method. It cannot be swapped once set.
     */
    private final jSession session;
}
