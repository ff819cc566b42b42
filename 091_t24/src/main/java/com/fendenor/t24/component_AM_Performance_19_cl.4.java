package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table access for component AM.Performance. Each method logs usage when enabled, then calls the
 * named routine on F.AM.PERF.WORKFILE or F.SC.PERF.DETAIL.MAN, or on the $NAU, $ARC or $HIS file
 * of the same name. Under unit test, the stub registered under the routine's name runs instead.
 */
public class component_AM_Performance_19_cl extends jRunTime{
    private final jSession session;

    public jVar PerfWorkfile_Read(Object idIn, Object optionsIn) {
        /* Protect variables */
        jVar id = jVarFactory.get(idIn);

        // Both output variables are created new on each call, so a previous read's record or error
        // cannot leak into this one.
        jVar g$INI = jVarFactory.get();
        jVar g$ERR = jVarFactory.get();

        // Usage is logged before the routine runs, so a call that then throws is still counted.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "Read", "AM.PERF.WORKFILE");
        }

        // Unit tests go to the registered stub instead of the real routine
        if (session.isUnitTest()) {
            // g$ERR is passed so the routine has somewhere to put its error output. It is not
            // returned, so the caller only ever sees g$INI.
            session.findStub("F.READ").invoke("F.AM.PERF.WORKFILE",id,g$INI,g$ERR,optionsIn);
        } else {
            F_READ_cl.INSTANCE(session).invoke("F.AM.PERF.WORKFILE",id,g$INI,g$ERR,optionsIn);
        }

        // Returns whatever the routine or stub left in g$INI. If neither fills it, the caller gets
        // the fresh value created above.
        return g$INI;
    }

    /**
     * Unlike Read, CACHE.READ takes no error variable, so optionsIn sits in the fourth position.
     * Keep this order if the call changes.
     */
    public jVar PerfWorkfile_CacheRead(Object idIn, Object optionsIn) {
        /* Protect variables */
        jVar id = jVarFactory.get(idIn);
        jVar g$INI = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "CacheRead", "AM.PERF.WORKFILE");
        }

        if (session.isUnitTest()) {
            session.findStub("CACHE.READ").invoke("F.AM.PERF.WORKFILE",id,g$INI,optionsIn);
        } else {
            CACHE_READ_cl.INSTANCE(session).invoke("F.AM.PERF.WORKFILE",id,g$INI,optionsIn);
        }

        return g$INI;
    }

    public jVar PerfWorkfile_Write(Object idIn, Object dataIn) {
        /* Protect variables */
        jVar id = jVarFactory.get(idIn);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "Write", "AM.PERF.WORKFILE");
        }

        if (session.isUnitTest()) {
            // dataIn goes to the routine exactly as the caller gave it. Only the id is passed
            // through jVarFactory first.
            session.findStub("F.WRITE").invoke("F.AM.PERF.WORKFILE",id,dataIn);
        } else {
            F_WRITE_cl.INSTANCE(session).invoke("F.AM.PERF.WORKFILE",id,dataIn);
        }

        // Always returns null, so callers must not use the result of a write.
        return null;
    }

    public jVar PerfWorkfile_Delete(Object idIn) {
        /* Protect variables */
        jVar id = jVarFactory.get(idIn);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "Delete", "AM.PERF.WORKFILE");
        }

        if (session.isUnitTest()) {
            session.findStub("F.DELETE").invoke("F.AM.PERF.WORKFILE",id);
        } else {
            F_DELETE_cl.INSTANCE(session).invoke("F.AM.PERF.WORKFILE",id);
        }

        // Always returns null, so callers must not use the result of a delete.
        return null;
    }

    /**
     * F.READU takes optionsUIn after optionsIn, giving six arguments. A stub for "F.READU" must
     * accept the same order.
     */
    public jVar PerfWorkfile_ReadU(Object idIn, Object optionsIn, Object optionsUIn) {
        /* Protect variables */
        jVar id = jVarFactory.get(idIn);

        jVar g$INI = jVarFactory.get();
        jVar g$ERR = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "ReadU", "AM.PERF.WORKFILE");
        }

        if (session.isUnitTest()) {
            // The argument order here must match the real call below, because tests compare the
            // stub's behaviour against it.
            session.findStub("F.READU").invoke("F.AM.PERF.WORKFILE",id,g$INI,g$ERR,optionsIn,optionsUIn);
        } else {
            F_READU_cl.INSTANCE(session).invoke("F.AM.PERF.WORKFILE",id,g$INI,g$ERR,optionsIn,optionsUIn);
        }

        return g$INI;
    }

    public jVar PerfWorkfile_Exists() {
        // The result of OPF comes back through g$INI, which starts fresh on every call, so nothing
        // carries over from an earlier check.
        jVar g$INI = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "Exists", "AM.PERF.WORKFILE");
        }

        if (session.isUnitTest()) {
            // The NO.FATAL.ERROR flag is joined to the file name with sFM into one argument. An
            // OPF stub therefore receives a single combined string plus g$INI, not separate
            // arguments.
            session.findStub("OPF").invoke("F.AM.PERF.WORKFILE"+sFM+"NO.FATAL.ERROR",g$INI);
        } else {
            OPF_cl.INSTANCE(session).invoke("F.AM.PERF.WORKFILE"+sFM+"NO.FATAL.ERROR",g$INI);
        }

        return g$INI;
    }

    /**
     * The file name gains $NAU, but the usage log keeps the entity name AM.PERF.WORKFILE and marks
     * the variant only in the operation name "ReadNau".
     */
    public jVar PerfWorkfile_ReadNau(Object idIn, Object optionsIn) {
        /* Protect variables */
        jVar id = jVarFactory.get(idIn);

        jVar g$INI = jVarFactory.get();
        jVar g$ERR = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            // The operation label must stay unique per method, because it is the only thing in the
            // log that separates the file variants.
            jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "ReadNau", "AM.PERF.WORKFILE");
        }

        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke("F.AM.PERF.WORKFILE$NAU",id,g$INI,g$ERR,optionsIn);
        } else {
            F_READ_cl.INSTANCE(session).invoke("F.AM.PERF.WORKFILE$NAU",id,g$INI,g$ERR,optionsIn);
        }

        return g$INI;
    }

    /**
     * Writes to the $NAU file. As with Write, dataIn is passed unchanged and the result is always
     * null.
     */
    public jVar PerfWorkfile_WriteNau(Object idIn, Object dataIn) {
        /* Protect variables */
        jVar id = jVarFactory.get(idIn);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "WriteNau", "AM.PERF.WORKFILE");
        }

        if (session.isUnitTest()) {
            session.findStub("F.WRITE").invoke("F.AM.PERF.WORKFILE$NAU",id,dataIn);
        } else {
            F_WRITE_cl.INSTANCE(session).invoke("F.AM.PERF.WORKFILE$NAU",id,dataIn);
        }

        return null;
    }

    public jVar PerfWorkfile_DeleteNau(Object idIn) {
        /* Protect variables */
        jVar id = jVarFactory.get(idIn);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "DeleteNau", "AM.PERF.WORKFILE");
        }

        if (session.isUnitTest()) {
            session.findStub("F.DELETE").invoke("F.AM.PERF.WORKFILE$NAU",id);
        } else {
            F_DELETE_cl.INSTANCE(session).invoke("F.AM.PERF.WORKFILE$NAU",id);
        }

        return null;
    }

    /**
     * ReadU on the $NAU file. The six-argument order is the same as ReadU on the main file.
     */
    public jVar PerfWorkfile_ReadUNau(Object idIn, Object optionsIn, Object optionsUIn) {
        /* Protect variables */
        jVar id = jVarFactory.get(idIn);

        jVar g$INI = jVarFactory.get();
        jVar g$ERR = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "ReadUNau", "AM.PERF.WORKFILE");
        }

        if (session.isUnitTest()) {
            session.findStub("F.READU").invoke("F.AM.PERF.WORKFILE$NAU",id,g$INI,g$ERR,optionsIn,optionsUIn);
        } else {
            F_READU_cl.INSTANCE(session).invoke("F.AM.PERF.WORKFILE$NAU",id,g$INI,g$ERR,optionsIn,optionsUIn);
        }

        return g$INI;
    }

    /**
     * Existence check on the $NAU file, using the same combined name-plus-flag argument as Exists.
     */
    public jVar PerfWorkfile_ExistsNau() {
        jVar g$INI = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "ExistsNau", "AM.PERF.WORKFILE");
        }

        if (session.isUnitTest()) {
            session.findStub("OPF").invoke("F.AM.PERF.WORKFILE$NAU"+sFM+"NO.FATAL.ERROR",g$INI);
        } else {
            OPF_cl.INSTANCE(session).invoke("F.AM.PERF.WORKFILE$NAU"+sFM+"NO.FATAL.ERROR",g$INI);
        }

        return g$INI;
    }

    /**
     * Same pattern as ReadNau, but on the $ARC file. The log operation is "ReadArc".
     */
    public jVar PerfWorkfile_ReadArc(Object idIn, Object optionsIn) {
        /* Protect variables */
        jVar id = jVarFactory.get(idIn);

        jVar g$INI = jVarFactory.get();
        jVar g$ERR = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "ReadArc", "AM.PERF.WORKFILE");
        }

        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke("F.AM.PERF.WORKFILE$ARC",id,g$INI,g$ERR,optionsIn);
        } else {
            F_READ_cl.INSTANCE(session).invoke("F.AM.PERF.WORKFILE$ARC",id,g$INI,g$ERR,optionsIn);
        }

        return g$INI;
    }

    public jVar PerfWorkfile_WriteArc(Object idIn, Object dataIn) {
        /* Protect variables */
        jVar id = jVarFactory.get(idIn);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "WriteArc", "AM.PERF.WORKFILE");
        }

        if (session.isUnitTest()) {
            session.findStub("F.WRITE").invoke("F.AM.PERF.WORKFILE$ARC",id,dataIn);
        } else {
            F_WRITE_cl.INSTANCE(session).invoke("F.AM.PERF.WORKFILE$ARC",id,dataIn);
        }

        return null;
    }

    public jVar PerfWorkfile_DeleteArc(Object idIn) {
        /* Protect variables */
        jVar id = jVarFactory.get(idIn);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "DeleteArc", "AM.PERF.WORKFILE");
        }

        if (session.isUnitTest()) {
            session.findStub("F.DELETE").invoke("F.AM.PERF.WORKFILE$ARC",id);
        } else {
            F_DELETE_cl.INSTANCE(session).invoke("F.AM.PERF.WORKFILE$ARC",id);
        }

        return null;
    }

    public jVar PerfWorkfile_ReadUArc(Object idIn, Object optionsIn, Object optionsUIn) {
        /* Protect variables */
        jVar id = jVarFactory.get(idIn);

        jVar g$INI = jVarFactory.get();
        jVar g$ERR = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "ReadUArc", "AM.PERF.WORKFILE");
        }

        if (session.isUnitTest()) {
            session.findStub("F.READU").invoke("F.AM.PERF.WORKFILE$ARC",id,g$INI,g$ERR,optionsIn,optionsUIn);
        } else {
            F_READU_cl.INSTANCE(session).invoke("F.AM.PERF.WORKFILE$ARC",id,g$INI,g$ERR,optionsIn,optionsUIn);
        }

        return g$INI;
    }

    public jVar PerfWorkfile_ExistsArc() {
        jVar g$INI = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "ExistsArc", "AM.PERF.WORKFILE");
        }

        if (session.isUnitTest()) {
            session.findStub("OPF").invoke("F.AM.PERF.WORKFILE$ARC"+sFM+"NO.FATAL.ERROR",g$INI);
        } else {
            OPF_cl.INSTANCE(session).invoke("F.AM.PERF.WORKFILE$ARC"+sFM+"NO.FATAL.ERROR",g$INI);
        }

        return g$INI;
    }

    /**
     * Same pattern as ReadNau, but on the $HIS file. The log operation is "ReadHis".
     */
    public jVar PerfWorkfile_ReadHis(Object idIn, Object optionsIn) {
        /* Protect variables */
        jVar id = jVarFactory.get(idIn);

        jVar g$INI = jVarFactory.get();
        jVar g$ERR = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "ReadHis", "AM.PERF.WORKFILE");
        }

        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke("F.AM.PERF.WORKFILE$HIS",id,g$INI,g$ERR,optionsIn);
        } else {
            F_READ_cl.INSTANCE(session).invoke("F.AM.PERF.WORKFILE$HIS",id,g$INI,g$ERR,optionsIn);
        }

        return g$INI;
    }

    public jVar PerfWorkfile_WriteHis(Object idIn, Object dataIn) {
        /* Protect variables */
        jVar id = jVarFactory.get(idIn);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "WriteHis", "AM.PERF.WORKFILE");
        }

        if (session.isUnitTest()) {
            session.findStub("F.WRITE").invoke("F.AM.PERF.WORKFILE$HIS",id,dataIn);
        } else {
            F_WRITE_cl.INSTANCE(session).invoke("F.AM.PERF.WORKFILE$HIS",id,dataIn);
        }

        return null;
    }

    public jVar PerfWorkfile_DeleteHis(Object idIn) {
        /* Protect variables */
        jVar id = jVarFactory.get(idIn);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "DeleteHis", "AM.PERF.WORKFILE");
        }

        if (session.isUnitTest()) {
            session.findStub("F.DELETE").invoke("F.AM.PERF.WORKFILE$HIS",id);
        } else {
            F_DELETE_cl.INSTANCE(session).invoke("F.AM.PERF.WORKFILE$HIS",id);
        }

        return null;
    }

    public jVar PerfWorkfile_ReadUHis(Object idIn, Object optionsIn, Object optionsUIn) {
        /* Protect variables */
        jVar id = jVarFactory.get(idIn);

        jVar g$INI = jVarFactory.get();
        jVar g$ERR = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "ReadUHis", "AM.PERF.WORKFILE");
        }

        if (session.isUnitTest()) {
            session.findStub("F.READU").invoke("F.AM.PERF.WORKFILE$HIS",id,g$INI,g$ERR,optionsIn,optionsUIn);
        } else {
            F_READU_cl.INSTANCE(session).invoke("F.AM.PERF.WORKFILE$HIS",id,g$INI,g$ERR,optionsIn,optionsUIn);
        }

        return g$INI;
    }

    public jVar PerfWorkfile_ExistsHis() {
        jVar g$INI = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "ExistsHis", "AM.PERF.WORKFILE");
        }

        if (session.isUnitTest()) {
            session.findStub("OPF").invoke("F.AM.PERF.WORKFILE$HIS"+sFM+"NO.FATAL.ERROR",g$INI);
        } else {
            OPF_cl.INSTANCE(session).invoke("F.AM.PERF.WORKFILE$HIS"+sFM+"NO.FATAL.ERROR",g$INI);
        }

        return g$INI;
    }

    /**
     * Makes the same F.READ call on F.SC.PERF.DETAIL.MAN and logs the same "Read" label as
     * ScPerfDetailMan_Read, so the usage log cannot show which of the two was called.
     */
    public jVar tableScPerfDetailMan(Object idIn, Object optionsIn) {
        /* Protect variables */
        jVar id = jVarFactory.get(idIn);

        jVar g$INI = jVarFactory.get();
        jVar g$ERR = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "Read", "SC.PERF.DETAIL.MAN");
        }

        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke("F.SC.PERF.DETAIL.MAN",id,g$INI,g$ERR,optionsIn);
        } else {
            F_READ_cl.INSTANCE(session).invoke("F.SC.PERF.DETAIL.MAN",id,g$INI,g$ERR,optionsIn);
        }

        return g$INI;
    }

    /**
     * Read of F.SC.PERF.DETAIL.MAN. The usage log still names the component AM.Performance, not a
     * separate SC component.
     */
    public jVar ScPerfDetailMan_Read(Object idIn, Object optionsIn) {
        /* Protect variables */
        jVar id = jVarFactory.get(idIn);

        jVar g$INI = jVarFactory.get();
        jVar g$ERR = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "Read", "SC.PERF.DETAIL.MAN");
        }

        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke("F.SC.PERF.DETAIL.MAN",id,g$INI,g$ERR,optionsIn);
        } else {
            F_READ_cl.INSTANCE(session).invoke("F.SC.PERF.DETAIL.MAN",id,g$INI,g$ERR,optionsIn);
        }

        return g$INI;
    }

    /**
     * No error variable here; optionsIn is the fourth argument to CACHE.READ, as in
     * PerfWorkfile_CacheRead.
     */
    public jVar ScPerfDetailMan_CacheRead(Object idIn, Object optionsIn) {
        /* Protect variables */
        jVar id = jVarFactory.get(idIn);
        jVar g$INI = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "CacheRead", "SC.PERF.DETAIL.MAN");
        }

        if (session.isUnitTest()) {
            session.findStub("CACHE.READ").invoke("F.SC.PERF.DETAIL.MAN",id,g$INI,optionsIn);
        } else {
            CACHE_READ_cl.INSTANCE(session).invoke("F.SC.PERF.DETAIL.MAN",id,g$INI,optionsIn);
        }

        return g$INI;
    }

    /**
     * Write to F.SC.PERF.DETAIL.MAN. dataIn is passed through unchanged, and the method always
     * returns null.
     */
    public jVar ScPerfDetailMan_Write(Object idIn, Object dataIn) {
        /* Protect variables */
        jVar id = jVarFactory.get(idIn);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "Write", "SC.PERF.DETAIL.MAN");
        }

        if (session.isUnitTest()) {
            session.findStub("F.WRITE").invoke("F.SC.PERF.DETAIL.MAN",id,dataIn);
        } else {
            F_WRITE_cl.INSTANCE(session).invoke("F.SC.PERF.DETAIL.MAN",id,dataIn);
        }

        return null;
    }

    /**
     * Delete takes only the file name and id. No options are passed, and the method always returns
     * null.
     */
    public jVar ScPerfDetailMan_Delete(Object idIn) {
        /* Protect variables */
        jVar id = jVarFactory.get(idIn);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "Delete", "SC.PERF.DETAIL.MAN");
        }

        if (session.isUnitTest()) {
            session.findStub("F.DELETE").invoke("F.SC.PERF.DETAIL.MAN",id);
        } else {
            F_DELETE_cl.INSTANCE(session).invoke("F.SC.PERF.DETAIL.MAN",id);
        }

        return null;
    }

    /**
     * ReadU on F.SC.PERF.DETAIL.MAN, with optionsUIn after optionsIn, matching PerfWorkfile_ReadU.
     */
    public jVar ScPerfDetailMan_ReadU(Object idIn, Object optionsIn, Object optionsUIn) {
        /* Protect variables */
        jVar id = jVarFactory.get(idIn);

        jVar g$INI = jVarFactory.get();
        jVar g$ERR = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "ReadU", "SC.PERF.DETAIL.MAN");
        }

        if (session.isUnitTest()) {
            session.findStub("F.READU").invoke("F.SC.PERF.DETAIL.MAN",id,g$INI,g$ERR,optionsIn,optionsUIn);
        } else {
            F_READU_cl.INSTANCE(session).invoke("F.SC.PERF.DETAIL.MAN",id,g$INI,g$ERR,optionsIn,optionsUIn);
        }

        return g$INI;
    }

    /**
     * Uses the same combined name-plus-flag argument as PerfWorkfile_Exists, built from
     * F.SC.PERF.DETAIL.MAN.
     */
    public jVar ScPerfDetailMan_Exists() {
        jVar g$INI = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "Exists", "SC.PERF.DETAIL.MAN");
        }

        if (session.isUnitTest()) {
            session.findStub("OPF").invoke("F.SC.PERF.DETAIL.MAN"+sFM+"NO.FATAL.ERROR",g$INI);
        } else {
            OPF_cl.INSTANCE(session).invoke("F.SC.PERF.DETAIL.MAN"+sFM+"NO.FATAL.ERROR",g$INI);
        }

        return g$INI;
    }

    /**
     * Reads the $NAU file of F.SC.PERF.DETAIL.MAN. The log entity stays SC.PERF.DETAIL.MAN with
     * operation "ReadNau".
     */
    public jVar ScPerfDetailMan_ReadNau(Object idIn, Object optionsIn) {
        /* Protect variables */
        jVar id = jVarFactory.get(idIn);

        jVar g$INI = jVarFactory.get();
        jVar g$ERR = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "ReadNau", "SC.PERF.DETAIL.MAN");
        }

        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke("F.SC.PERF.DETAIL.MAN$NAU",id,g$INI,g$ERR,optionsIn);
        } else {
            F_READ_cl.INSTANCE(session).invoke("F.SC.PERF.DETAIL.MAN$NAU",id,g$INI,g$ERR,optionsIn);
        }

        return g$INI;
    }

    /**
     * Writes to the $NAU file of F.SC.PERF.DETAIL.MAN and always returns null.
     */
    public jVar ScPerfDetailMan_WriteNau(Object idIn, Object dataIn) {
        /* Protect variables */
        jVar id = jVarFactory.get(idIn);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "WriteNau", "SC.PERF.DETAIL.MAN");
        }

        if (session.isUnitTest()) {
            session.findStub("F.WRITE").invoke("F.SC.PERF.DETAIL.MAN$NAU",id,dataIn);
        } else {
            F_WRITE_cl.INSTANCE(session).invoke("F.SC.PERF.DETAIL.MAN$NAU",id,dataIn);
        }

        return null;
    }

}
