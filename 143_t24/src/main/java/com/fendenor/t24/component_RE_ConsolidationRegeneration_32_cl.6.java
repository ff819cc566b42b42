package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table access wrappers for the regeneration request and check-refer-condition
 * work files: read, cached read, write, delete, locked read and existence checks
 * on their live, unauthorised, history and archive records.
 */
public class component_RE_ConsolidationRegeneration_32_cl extends jRunTime {

    /**
     * Every call goes through this session: it decides whether usage is logged and whether stubs
     * replace the real routines, and real routines are fetched per call with INSTANCE(session).
     */
    private final jSession session;

    /** 
     * Access method supporting RE.REGEN.REQUEST$ARC$READ. 
     */
    public jVar RegenRequest_ReadArc(Object key, Object dataIn) {
        // The record and error holders are new for each call, so nothing from an earlier read
        // carries over. Only the record is handed back; the error holder is passed to F.READ and
        // then dropped with the call.
        jVar dataOut = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar keyVar = jVarFactory.get(key);

        // Logging runs before the table call, so an entry is written even when the read itself
        // then fails or throws.
        if (logComponentUsageEnabled(session)) {
            // The usage entry always names the base table, even for the $ARC, $HIS and $NAU files.
            // The file variant shows only in the operation name, e.g. "ReadArc" against
            // RE.REGEN.REQUEST.
            logComponentUsage(session, "RE.ConsolidationRegeneration", "TABLE", "ReadArc", "RE.REGEN.REQUEST");
        }

        // In unit-test sessions the routine is looked up by its name, "F.READ" here, and gets
        // exactly the argument array the real routine gets. A stub must therefore accept the same
        // order: file name, key, record out, error out, dataIn.
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.RE.REGEN.REQUEST$ARC", keyVar, dataOut, error, dataIn });
            return dataOut;
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.RE.REGEN.REQUEST$ARC", keyVar, dataOut, error, dataIn });
            return dataOut;
        }
    }

    /** 
     * Access method supporting RE.REGEN.REQUEST$ARC$WRITE. 
     */
    public jVar RegenRequest_WriteArc(Object key, Object data) {
        // Only the key is wrapped in a jVar. The record goes to F.WRITE as the caller's own
        // object, unchanged.
        jVar keyVar = jVarFactory.get(key);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "RE.ConsolidationRegeneration", "TABLE", "WriteArc", "RE.REGEN.REQUEST");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.RE.REGEN.REQUEST$ARC", keyVar, data });
            // Writes and deletes always return null, in both the stub and the real branch; no
            // status from the routine reaches the caller.
            return null;
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.RE.REGEN.REQUEST$ARC", keyVar, data });
            return null;
        }
    }

    /** 
     * Access method supporting RE.REGEN.REQUEST$ARC$DELETE. 
     */
    public jVar RegenRequest_DeleteArc(Object key) {
        // A delete passes only the file name and key, two arguments, to F.DELETE.
        jVar keyVar = jVarFactory.get(key);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "RE.ConsolidationRegeneration", "TABLE", "DeleteArc", "RE.REGEN.REQUEST");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.RE.REGEN.REQUEST$ARC", keyVar });
            return null;
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.RE.REGEN.REQUEST$ARC", keyVar });
            return null;
        }
    }

    /** 
     * Access method supporting RE.REGEN.REQUEST$ARC$READU. 
     */
    public jVar RegenRequest_ReadUArc(Object key, Object dataIn, Object lockOpts) {
        // The locked read passes lockOpts as the sixth and last argument, after dataIn. The stub
        // and the real F.READU get the same six-slot array.
        jVar dataOut = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar keyVar = jVarFactory.get(key);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "RE.ConsolidationRegeneration", "TABLE", "ReadUArc", "RE.REGEN.REQUEST");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.RE.REGEN.REQUEST$ARC", keyVar, dataOut, error, dataIn, lockOpts });
            return dataOut;
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.RE.REGEN.REQUEST$ARC", keyVar, dataOut, error, dataIn, lockOpts });
            return dataOut;
        }
    }

    /** 
     * Access method supporting RE.REGEN.REQUEST$ARC$EXISTS. 
     */
    public jVar RegenRequest_ExistsArc() {
        // The only result is the file variable as OPF leaves it, so callers decide existence from
        // fv. This method does no check of its own.
        jVar fv = jVarFactory.get();

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "RE.ConsolidationRegeneration", "TABLE", "ExistsArc", "RE.REGEN.REQUEST");
        }

        if (session.isUnitTest()) {
            // The NO.FATAL.ERROR option is passed in the same argument as the file name, joined by
            // the field mark sFM, as "F.RE.REGEN.REQUEST$ARC" + sFM + "NO.FATAL.ERROR". So OPF
            // receives two arguments in total, the combined name and fv. Splitting the option into
            // its own argument would change what the routine receives.
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.RE.REGEN.REQUEST$ARC" + sFM + "NO.FATAL.ERROR", fv });
            return fv;
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] { "F.RE.REGEN.REQUEST$ARC" + sFM + "NO.FATAL.ERROR", fv });
            return fv;
        }
    }

    /** 
     * Access method supporting RE.REGEN.REQUEST$HIS$READ. 
     */
    public jVar RegenRequest_ReadHis(Object key, Object dataIn) {
        // History reads go to the $HIS file with the same five-argument layout as the archive
        // read; only the file name and the operation name "ReadHis" differ.
        jVar dataOut = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar keyVar = jVarFactory.get(key);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "RE.ConsolidationRegeneration", "TABLE", "ReadHis", "RE.REGEN.REQUEST");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.RE.REGEN.REQUEST$HIS", keyVar, dataOut, error, dataIn });
            return dataOut;
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.RE.REGEN.REQUEST$HIS", keyVar, dataOut, error, dataIn });
            return dataOut;
        }
    }

    /** 
     * Access method supporting RE.REGEN.REQUEST$HIS$WRITE. 
     */
    public jVar RegenRequest_WriteHis(Object key, Object data) {
        jVar keyVar = jVarFactory.get(key);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "RE.ConsolidationRegeneration", "TABLE", "WriteHis", "RE.REGEN.REQUEST");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.RE.REGEN.REQUEST$HIS", keyVar, data });
            return null;
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.RE.REGEN.REQUEST$HIS", keyVar, data });
            return null;
        }
    }

    /** 
     * Access method supporting RE.REGEN.REQUEST$HIS$DELETE. 
     */
    public jVar RegenRequest_DeleteHis(Object key) {
        jVar keyVar = jVarFactory.get(key);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "RE.ConsolidationRegeneration", "TABLE", "DeleteHis", "RE.REGEN.REQUEST");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.RE.REGEN.REQUEST$HIS", keyVar });
            return null;
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.RE.REGEN.REQUEST$HIS", keyVar });
            return null;
        }
    }

    /** 
     * Access method supporting RE.REGEN.REQUEST$HIS$READU. 
     */
    public jVar RegenRequest_ReadUHis(Object key, Object dataIn, Object lockOpts) {
        // Locked history read: file "F.RE.REGEN.REQUEST$HIS", lockOpts last, operation "ReadUHis".
        jVar dataOut = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar keyVar = jVarFactory.get(key);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "RE.ConsolidationRegeneration", "TABLE", "ReadUHis", "RE.REGEN.REQUEST");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.RE.REGEN.REQUEST$HIS", keyVar, dataOut, error, dataIn, lockOpts });
            return dataOut;
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.RE.REGEN.REQUEST$HIS", keyVar, dataOut, error, dataIn, lockOpts });
            return dataOut;
        }
    }

    /** 
     * Access method supporting RE.REGEN.REQUEST$HIS$EXISTS. 
     */
    public jVar RegenRequest_ExistsHis() {
        jVar fv = jVarFactory.get();

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "RE.ConsolidationRegeneration", "TABLE", "ExistsHis", "RE.REGEN.REQUEST");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.RE.REGEN.REQUEST$HIS" + sFM + "NO.FATAL.ERROR", fv });
            return fv;
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] { "F.RE.REGEN.REQUEST$HIS" + sFM + "NO.FATAL.ERROR", fv });
            return fv;
        }
    }

    /** 
     * Access method supporting CHECK.REFER.COND.WRK$READ. 
     */
    public jVar tableCheckReferCondWrk(Object key, Object dataIn) {
        // Does the same as CheckReferCondWrk_Read: same file, same routine, same argument order
        // and the same usage entry ("Read" on CHECK.REFER.COND.WRK). The usage log cannot tell the
        // two apart, and a change to one has to be copied to the other to keep them in step.
        jVar dataOut = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar keyVar = jVarFactory.get(key);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "RE.ConsolidationRegeneration", "TABLE", "Read", "CHECK.REFER.COND.WRK");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.CHECK.REFER.COND.WRK", keyVar, dataOut, error, dataIn });
            return dataOut;
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.CHECK.REFER.COND.WRK", keyVar, dataOut, error, dataIn });
            return dataOut;
        }
    }

    /** 
     * Access method supporting CHECK.REFER.COND.WRK$READ. 
     */
    public jVar CheckReferCondWrk_Read(Object key, Object dataIn) {
        // The record is returned even when the read reports an error, because the error holder is
        // not returned. Callers see only what F.READ left in dataOut.
        jVar dataOut = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar keyVar = jVarFactory.get(key);

        if (logComponentUsageEnabled(session)) {
            // Logged as "Read", the same operation name used by tableCheckReferCondWrk.
            logComponentUsage(session, "RE.ConsolidationRegeneration", "TABLE", "Read", "CHECK.REFER.COND.WRK");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.CHECK.REFER.COND.WRK", keyVar, dataOut, error, dataIn });
            return dataOut;
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.CHECK.REFER.COND.WRK", keyVar, dataOut, error, dataIn });
            return dataOut;
        }
    }

    /** 
     * Access method supporting a cached read of CHECK.REFER.COND.WRK. 
     */
    public jVar CheckReferCondWrk_CacheRead(Object key, Object cacheOpts) {
        // The cached read takes no error holder and no dataIn. Its argument order is file name,
        // key, record out, then cacheOpts in fourth place, and the stub is looked up under
        // "CACHE.READ" rather than "F.READ".
        jVar dataOut = jVarFactory.get();
        jVar keyVar = jVarFactory.get(key);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "RE.ConsolidationRegeneration", "TABLE", "CacheRead", "CHECK.REFER.COND.WRK");
        }

        if (session.isUnitTest()) {
            // Stubs for CACHE.READ receive the four-argument array, not the five-argument F.READ
            // layout.
            session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.CHECK.REFER.COND.WRK", keyVar, dataOut, cacheOpts });
            return dataOut;
        } else {
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.CHECK.REFER.COND.WRK", keyVar, dataOut, cacheOpts });
            return dataOut;
        }
    }

    /** 
     * Access method supporting CHECK.REFER.COND.WRK$WRITE. 
     */
    public jVar CheckReferCondWrk_Write(Object key, Object data) {
        // Writes to the live CHECK.REFER.COND.WRK file; the data object is passed through without
        // wrapping.
        jVar keyVar = jVarFactory.get(key);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "RE.ConsolidationRegeneration", "TABLE", "Write", "CHECK.REFER.COND.WRK");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.CHECK.REFER.COND.WRK", keyVar, data });
            return null;
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.CHECK.REFER.COND.WRK", keyVar, data });
            return null;
        }
    }

    /** 
     * Access method supporting CHECK.REFER.COND.WRK$DELETE. 
     */
    public jVar CheckReferCondWrk_Delete(Object key) {
        jVar keyVar = jVarFactory.get(key);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "RE.ConsolidationRegeneration", "TABLE", "Delete", "CHECK.REFER.COND.WRK");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.CHECK.REFER.COND.WRK", keyVar });
            return null;
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.CHECK.REFER.COND.WRK", keyVar });
            return null;
        }
    }

    /** 
     * Access method supporting CHECK.REFER.COND.WRK$READU. 
     */
    public jVar CheckReferCondWrk_ReadU(Object key, Object dataIn, Object lockOpts) {
        jVar dataOut = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar keyVar = jVarFactory.get(key);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "RE.ConsolidationRegeneration", "TABLE", "ReadU", "CHECK.REFER.COND.WRK");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.CHECK.REFER.COND.WRK", keyVar, dataOut, error, dataIn, lockOpts });
            return dataOut;
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.CHECK.REFER.COND.WRK", keyVar, dataOut, error, dataIn, lockOpts });
            return dataOut;
        }
    }

    /** 
     * Access method supporting CHECK.REFER.COND.WRK$EXISTS. 
     */
    public jVar CheckReferCondWrk_Exists() {
        jVar fv = jVarFactory.get();

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "RE.ConsolidationRegeneration", "TABLE", "Exists", "CHECK.REFER.COND.WRK");
        }

        if (session.isUnitTest()) {
            // Same field-mark form as the other existence checks: "F.CHECK.REFER.COND.WRK" + sFM +
            // "NO.FATAL.ERROR".
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.CHECK.REFER.COND.WRK" + sFM + "NO.FATAL.ERROR", fv });
            return fv;
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] { "F.CHECK.REFER.COND.WRK" + sFM + "NO.FATAL.ERROR", fv });
            return fv;
        }
    }

    /** 
     * Access method supporting CHECK.REFER.COND.WRK$NAU$READ. 
     */
    public jVar CheckReferCondWrk_ReadNau(Object key, Object dataIn) {
        // The unauthorised file is named with the $NAU suffix, "F.CHECK.REFER.COND.WRK$NAU". The
        // usage entry still names CHECK.REFER.COND.WRK, with operation "ReadNau".
        jVar dataOut = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar keyVar = jVarFactory.get(key);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "RE.ConsolidationRegeneration", "TABLE", "ReadNau", "CHECK.REFER.COND.WRK");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.CHECK.REFER.COND.WRK$NAU", keyVar, dataOut, error, dataIn });
            return dataOut;
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.CHECK.REFER.COND.WRK$NAU", keyVar, dataOut, error, dataIn });
            return dataOut;
        }
    }

    /** 
     * Access method supporting CHECK.REFER.COND.WRK$NAU$WRITE. 
     */
    public jVar CheckReferCondWrk_WriteNau(Object key, Object data) {
        jVar keyVar = jVarFactory.get(key);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "RE.ConsolidationRegeneration", "TABLE", "WriteNau", "CHECK.REFER.COND.WRK");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.CHECK.REFER.COND.WRK$NAU", keyVar, data });
            return null;
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.CHECK.REFER.COND.WRK$NAU", keyVar, data });
            return null;
        }
    }

    /** 
     * Access method supporting CHECK.REFER.COND.WRK$NAU$DELETE. 
     */
    public jVar CheckReferCondWrk_DeleteNau(Object key) {
        jVar keyVar = jVarFactory.get(key);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "RE.ConsolidationRegeneration", "TABLE", "DeleteNau", "CHECK.REFER.COND.WRK");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.CHECK.REFER.COND.WRK$NAU", keyVar });
            return null;
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.CHECK.REFER.COND.WRK$NAU", keyVar });
            return null;
        }
    }

    /** 
     * Access method supporting CHECK.REFER.COND.WRK$NAU$READU. 
     */
    public jVar CheckReferCondWrk_ReadUNau(Object key, Object dataIn, Object lockOpts) {
        jVar dataOut = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar keyVar = jVarFactory.get(key);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "RE.ConsolidationRegeneration", "TABLE", "ReadUNau", "CHECK.REFER.COND.WRK");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.CHECK.REFER.COND.WRK$NAU", keyVar, dataOut, error, dataIn, lockOpts });
            return dataOut;
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.CHECK.REFER.COND.WRK$NAU", keyVar, dataOut, error, dataIn, lockOpts });
            return dataOut;
        }
    }

    /** 
     * Access method supporting CHECK.REFER.COND.WRK$NAU$EXISTS. 
     */
    public jVar CheckReferCondWrk_ExistsNau() {
        jVar fv = jVarFactory.get();

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "RE.ConsolidationRegeneration", "TABLE", "ExistsNau", "CHECK.REFER.COND.WRK");
        }

        if (session.isUnitTest()) {
            // Existence check on the $NAU file; only fv is returned.
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.CHECK.REFER.COND.WRK$NAU" + sFM + "NO.FATAL.ERROR", fv });
            return fv;
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] { "F.CHECK.REFER.COND.WRK$NAU" + sFM + "NO.FATAL.ERROR", fv });
            return fv;
        }
    }

    /** 
     * Access method supporting CHECK.REFER.COND.WRK$ARC$READ. 
     */
    public jVar CheckReferCondWrk_ReadArc(Object key, Object dataIn) {
        // Archive read of the work file: "F.CHECK.REFER.COND.WRK$ARC", logged as "ReadArc" against
        // CHECK.REFER.COND.WRK.
        jVar dataOut = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar keyVar = jVarFactory.get(key);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "RE.ConsolidationRegeneration", "TABLE", "ReadArc", "CHECK.REFER.COND.WRK");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.CHECK.REFER.COND.WRK$ARC", keyVar, dataOut, error, dataIn });
            return dataOut;
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.CHECK.REFER.COND.WRK$ARC", keyVar, dataOut, error, dataIn });
            return dataOut;
        }
    }

    /** 
     * Access method supporting CHECK.REFER.COND.WRK$ARC$WRITE. 
     */
    public jVar CheckReferCondWrk_WriteArc(Object key, Object data) {
        jVar keyVar = jVarFactory.get(key);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "RE.ConsolidationRegeneration", "TABLE", "WriteArc", "CHECK.REFER.COND.WRK");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.CHECK.REFER.COND.WRK$ARC", keyVar, data });
            return null;
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.CHECK.REFER.COND.WRK$ARC", keyVar, data });
            return null;
        }
    }

    /** 
     * Access method supporting CHECK.REFER.COND.WRK$ARC$DELETE. 
     */
    public jVar CheckReferCondWrk_DeleteArc(Object key) {
        jVar keyVar = jVarFactory.get(key);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "RE.ConsolidationRegeneration", "TABLE", "DeleteArc", "CHECK.REFER.COND.WRK");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.CHECK.REFER.COND.WRK$ARC", keyVar });
            return null;
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.CHECK.REFER.COND.WRK$ARC", keyVar });
            return null;
        }
    }

    /** 
     * Access method supporting CHECK.REFER.COND.WRK$ARC$READU. 
     */
    public jVar CheckReferCondWrk_ReadUArc(Object key, Object dataIn, Object lockOpts) {
        jVar dataOut = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar keyVar = jVarFactory.get(key);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "RE.ConsolidationRegeneration", "TABLE", "ReadUArc", "CHECK.REFER.COND.WRK");
        }

        if (session.isUnitTest()) {
            // Six-argument locked read on the archive file, with lockOpts last, as in the other
            // ReadU methods.
            session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.CHECK.REFER.COND.WRK$ARC", keyVar, dataOut, error, dataIn, lockOpts });
            return dataOut;
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.CHECK.REFER.COND.WRK$ARC", keyVar, dataOut, error, dataIn, lockOpts });
            return dataOut;
        }
    }

}
