package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table accessors for the ISA contract adjustment and ISA parameter files (read, cached read,
 * write, delete, lock-read and existence checks), each routed to a stub in unit tests or to the
 * file handler otherwise.
 */
public class component_UKISA1_Reporting_17_cl extends jRunTime {
    /**
     * Every accessor uses this session both for the unit-test check and to obtain the routine
     * instances. One accessor object therefore serves exactly one session.
     */
    private final jSession session;

    /**
     * Lock-read of one record in the $ARC file of ISA.CONTRACT.ADJ. lockOptions is passed through
     * unchanged, and nothing in this method releases the lock, so the caller holds it after
     * return.
     */
    public jVar IsaContractAdj_ReadUArc(Object fileId, Object sysVarDC, Object lockOptions) {
        jVar vReadRecord = jVarFactory.get();
        jVar vError = jVarFactory.get();
        // The key is passed on as a jVar built from fileId rather than as the raw object.
        jVar jvTmp1 = jVarFactory.get(fileId);
        // Usage is logged before the read is dispatched, so an access is recorded even if the read
        // then fails. The table is logged without its $ARC suffix, and only the operation name
        // ReadUArc tells the companion files apart.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "UKISA1.Reporting", "TABLE", "ReadUArc", "ISA.CONTRACT.ADJ");
        }
        // In unit tests the stub is found by the routine name F.READU and receives the same
        // argument array as the real routine. A stub must take the file name, key, record, error,
        // sysVarDC and lock options from these positions.
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.ISA.CONTRACT.ADJ$ARC", jvTmp1, vReadRecord, vError, sysVarDC, lockOptions });
        } else {
            // The argument order here must match the stub call above exactly, or tests and
            // production receive different arguments.
            F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.ISA.CONTRACT.ADJ$ARC", jvTmp1, vReadRecord, vError, sysVarDC, lockOptions });
        }
        return vReadRecord;
    }

    /**
     * Existence check for the $ARC file of ISA.CONTRACT.ADJ. It takes no key and reads no record.
     * It only opens the file and returns whatever OPF leaves in the handle variable.
     */
    public jVar IsaContractAdj_ExistsArc() {
        jVar jvTmp1 = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "UKISA1.Reporting", "TABLE", "ExistsArc", "ISA.CONTRACT.ADJ");
        }
        if (session.isUnitTest()) {
            // The file name and the NO.FATAL.ERROR option travel as one argument, joined by a
            // field mark, so the option reaches OPF as the second attribute of the name rather
            // than as a separate parameter. Keep the field mark between them if other options are
            // added.
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.ISA.CONTRACT.ADJ$ARC" + sFM + "NO.FATAL.ERROR", jvTmp1 });
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] { "F.ISA.CONTRACT.ADJ$ARC" + sFM + "NO.FATAL.ERROR", jvTmp1 });
        }
        // The result is the OPF handle variable, not a boolean, and a fresh one is made on every
        // call.
        return jvTmp1;
    }

    /**
     * Plain read of a $HIS record without a lock. sysVarDC goes to F.READ unchanged.
     */
    public jVar IsaContractAdj_ReadHis(Object fileId, Object sysVarDC) {
        jVar vReadRecord = jVarFactory.get();
        jVar vError = jVarFactory.get();
        jVar jvTmp1 = jVarFactory.get(fileId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "UKISA1.Reporting", "TABLE", "ReadHis", "ISA.CONTRACT.ADJ");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.ISA.CONTRACT.ADJ$HIS", jvTmp1, vReadRecord, vError, sysVarDC });
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.ISA.CONTRACT.ADJ$HIS", jvTmp1, vReadRecord, vError, sysVarDC });
        }
        return vReadRecord;
    }

    /**
     * Writes dataObject under the given key in the $HIS file of ISA.CONTRACT.ADJ. It always
     * returns null, so the jVar return type carries no result.
     */
    public jVar IsaContractAdj_WriteHis(Object fileId, Object dataObject) {
        jVar jvTmp1 = jVarFactory.get(fileId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "UKISA1.Reporting", "TABLE", "WriteHis", "ISA.CONTRACT.ADJ");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.ISA.CONTRACT.ADJ$HIS", jvTmp1, dataObject });
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.ISA.CONTRACT.ADJ$HIS", jvTmp1, dataObject });
        }
        return null ;
    }

    /**
     * Deletes one $HIS record. It always returns null, so the return value never shows whether a
     * record was present.
     */
    public jVar IsaContractAdj_DeleteHis(Object fileId) {
        jVar jvTmp1 = jVarFactory.get(fileId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "UKISA1.Reporting", "TABLE", "DeleteHis", "ISA.CONTRACT.ADJ");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.ISA.CONTRACT.ADJ$HIS", jvTmp1 });
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.ISA.CONTRACT.ADJ$HIS", jvTmp1 });
        }
        return null ;
    }

    /**
     * Lock-read of a $HIS record. The key and lockOptions are handled as in the $ARC lock-read,
     * and the caller again holds any lock taken.
     */
    public jVar IsaContractAdj_ReadUHis(Object fileId, Object sysVarDC, Object lockOptions) {
        jVar vReadRecord = jVarFactory.get();
        jVar vError = jVarFactory.get();
        jVar jvTmp1 = jVarFactory.get(fileId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "UKISA1.Reporting", "TABLE", "ReadUHis", "ISA.CONTRACT.ADJ");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.ISA.CONTRACT.ADJ$HIS", jvTmp1, vReadRecord, vError, sysVarDC, lockOptions });
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.ISA.CONTRACT.ADJ$HIS", jvTmp1, vReadRecord, vError, sysVarDC, lockOptions });
        }
        return vReadRecord;
    }

    /**
     * Existence check for the $HIS file. It opens the file without a key, with the same
     * field-mark-joined option as the $ARC check.
     */
    public jVar IsaContractAdj_ExistsHis() {
        jVar jvTmp1 = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "UKISA1.Reporting", "TABLE", "ExistsHis", "ISA.CONTRACT.ADJ");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.ISA.CONTRACT.ADJ$HIS" + sFM + "NO.FATAL.ERROR", jvTmp1 });
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] { "F.ISA.CONTRACT.ADJ$HIS" + sFM + "NO.FATAL.ERROR", jvTmp1 });
        }
        return jvTmp1;
    }

    /**
     * Reads ISA.PARAMETER exactly as IsaParameter_Read does and logs the same operation name,
     * Read. Usage logs cannot tell the two entry points apart.
     */
    public jVar tableIsaParameter(Object fileId, Object sysVarDC) {
        jVar vReadRecord = jVarFactory.get();
        jVar vError = jVarFactory.get();
        jVar jvTmp1 = jVarFactory.get(fileId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "UKISA1.Reporting", "TABLE", "Read", "ISA.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.ISA.PARAMETER", jvTmp1, vReadRecord, vError, sysVarDC });
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.ISA.PARAMETER", jvTmp1, vReadRecord, vError, sysVarDC });
        }
        return vReadRecord;
    }

    public jVar IsaParameter_Read(Object fileId, Object sysVarDC) {
        jVar vReadRecord = jVarFactory.get();
        jVar vError = jVarFactory.get();
        jVar jvTmp1 = jVarFactory.get(fileId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "UKISA1.Reporting", "TABLE", "Read", "ISA.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.ISA.PARAMETER", jvTmp1, vReadRecord, vError, sysVarDC });
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.ISA.PARAMETER", jvTmp1, vReadRecord, vError, sysVarDC });
        }
        return vReadRecord;
    }

    /**
     * Cached read of ISA.PARAMETER. Unlike the other reads, CACHE.READ gets no error variable, so
     * its argument array has four entries. A unit-test stub for CACHE.READ must expect that shape.
     */
    public jVar IsaParameter_CacheRead(Object fileId, Object sysVarDC) {
        jVar vReadRecord = jVarFactory.get();
        jVar jvTmp1 = jVarFactory.get(fileId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "UKISA1.Reporting", "TABLE", "CacheRead", "ISA.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.ISA.PARAMETER", jvTmp1, vReadRecord, sysVarDC });
        } else {
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.ISA.PARAMETER", jvTmp1, vReadRecord, sysVarDC });
        }
        return vReadRecord;
    }

    /**
     * Writes to the live ISA.PARAMETER file only, leaving the $NAU, $ARC and $HIS files untouched.
     * It always returns null.
     */
    public jVar IsaParameter_Write(Object fileId, Object dataObject) {
        jVar jvTmp1 = jVarFactory.get(fileId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "UKISA1.Reporting", "TABLE", "Write", "ISA.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.ISA.PARAMETER", jvTmp1, dataObject });
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.ISA.PARAMETER", jvTmp1, dataObject });
        }
        return null ;
    }

    public jVar IsaParameter_Delete(Object fileId) {
        jVar jvTmp1 = jVarFactory.get(fileId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "UKISA1.Reporting", "TABLE", "Delete", "ISA.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.ISA.PARAMETER", jvTmp1 });
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.ISA.PARAMETER", jvTmp1 });
        }
        return null ;
    }

    /**
     * Lock-read on the live ISA.PARAMETER file, which has no suffix. Whether and how the record is
     * locked depends only on lockOptions.
     */
    public jVar IsaParameter_ReadU(Object fileId, Object sysVarDC, Object lockOptions) {
        jVar vReadRecord = jVarFactory.get();
        jVar vError = jVarFactory.get();
        jVar jvTmp1 = jVarFactory.get(fileId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "UKISA1.Reporting", "TABLE", "ReadU", "ISA.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.ISA.PARAMETER", jvTmp1, vReadRecord, vError, sysVarDC, lockOptions });
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.ISA.PARAMETER", jvTmp1, vReadRecord, vError, sysVarDC, lockOptions });
        }
        return vReadRecord;
    }

    /**
     * Existence check for the live ISA.PARAMETER file. It uses the same NO.FATAL.ERROR option
     * joined by a field mark.
     */
    public jVar IsaParameter_Exists() {
        jVar jvTmp1 = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "UKISA1.Reporting", "TABLE", "Exists", "ISA.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.ISA.PARAMETER" + sFM + "NO.FATAL.ERROR", jvTmp1 });
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] { "F.ISA.PARAMETER" + sFM + "NO.FATAL.ERROR", jvTmp1 });
        }
        return jvTmp1;
    }

    /**
     * Reads from the $NAU file of ISA.PARAMETER. The key and sysVarDC are passed the same way as
     * for the live file.
     */
    public jVar IsaParameter_ReadNau(Object fileId, Object sysVarDC) {
        jVar vReadRecord = jVarFactory.get();
        jVar vError = jVarFactory.get();
        jVar jvTmp1 = jVarFactory.get(fileId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "UKISA1.Reporting", "TABLE", "ReadNau", "ISA.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.ISA.PARAMETER$NAU", jvTmp1, vReadRecord, vError, sysVarDC });
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.ISA.PARAMETER$NAU", jvTmp1, vReadRecord, vError, sysVarDC });
        }
        return vReadRecord;
    }

    /**
     * Writes to the $NAU file only and always returns null.
     */
    public jVar IsaParameter_WriteNau(Object fileId, Object dataObject) {
        jVar jvTmp1 = jVarFactory.get(fileId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "UKISA1.Reporting", "TABLE", "WriteNau", "ISA.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.ISA.PARAMETER$NAU", jvTmp1, dataObject });
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.ISA.PARAMETER$NAU", jvTmp1, dataObject });
        }
        return null ;
    }

    public jVar IsaParameter_DeleteNau(Object fileId) {
        jVar jvTmp1 = jVarFactory.get(fileId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "UKISA1.Reporting", "TABLE", "DeleteNau", "ISA.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.ISA.PARAMETER$NAU", jvTmp1 });
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.ISA.PARAMETER$NAU", jvTmp1 });
        }
        return null ;
    }

    /**
     * Lock-read on the $NAU file. The caller holds any lock taken by F.READU.
     */
    public jVar IsaParameter_ReadUNau(Object fileId, Object sysVarDC, Object lockOptions) {
        jVar vReadRecord = jVarFactory.get();
        jVar vError = jVarFactory.get();
        jVar jvTmp1 = jVarFactory.get(fileId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "UKISA1.Reporting", "TABLE", "ReadUNau", "ISA.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.ISA.PARAMETER$NAU", jvTmp1, vReadRecord, vError, sysVarDC, lockOptions });
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.ISA.PARAMETER$NAU", jvTmp1, vReadRecord, vError, sysVarDC, lockOptions });
        }
        return vReadRecord;
    }

    public jVar IsaParameter_ExistsNau() {
        jVar jvTmp1 = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "UKISA1.Reporting", "TABLE", "ExistsNau", "ISA.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.ISA.PARAMETER$NAU" + sFM + "NO.FATAL.ERROR", jvTmp1 });
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] { "F.ISA.PARAMETER$NAU" + sFM + "NO.FATAL.ERROR", jvTmp1 });
        }
        return jvTmp1;
    }

    /**
     * Plain read from the $ARC file of ISA.PARAMETER, with no lock.
     */
    public jVar IsaParameter_ReadArc(Object fileId, Object sysVarDC) {
        jVar vReadRecord = jVarFactory.get();
        jVar vError = jVarFactory.get();
        jVar jvTmp1 = jVarFactory.get(fileId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "UKISA1.Reporting", "TABLE", "ReadArc", "ISA.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.ISA.PARAMETER$ARC", jvTmp1, vReadRecord, vError, sysVarDC });
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.ISA.PARAMETER$ARC", jvTmp1, vReadRecord, vError, sysVarDC });
        }
        return vReadRecord;
    }

    public jVar IsaParameter_WriteArc(Object fileId, Object dataObject) {
        jVar jvTmp1 = jVarFactory.get(fileId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "UKISA1.Reporting", "TABLE", "WriteArc", "ISA.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.ISA.PARAMETER$ARC", jvTmp1, dataObject });
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.ISA.PARAMETER$ARC", jvTmp1, dataObject });
        }
        return null ;
    }

    public jVar IsaParameter_DeleteArc(Object fileId) {
        jVar jvTmp1 = jVarFactory.get(fileId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "UKISA1.Reporting", "TABLE", "DeleteArc", "ISA.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.ISA.PARAMETER$ARC", jvTmp1 });
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.ISA.PARAMETER$ARC", jvTmp1 });
        }
        return null ;
    }

    /**
     * Lock-read on the $ARC file of ISA.PARAMETER. lockOptions is passed through unchanged.
     */
    public jVar IsaParameter_ReadUArc(Object fileId, Object sysVarDC, Object lockOptions) {
        jVar vReadRecord = jVarFactory.get();
        jVar vError = jVarFactory.get();
        jVar jvTmp1 = jVarFactory.get(fileId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "UKISA1.Reporting", "TABLE", "ReadUArc", "ISA.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.ISA.PARAMETER$ARC", jvTmp1, vReadRecord, vError, sysVarDC, lockOptions });
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.ISA.PARAMETER$ARC", jvTmp1, vReadRecord, vError, sysVarDC, lockOptions });
        }
        return vReadRecord;
    }

    public jVar IsaParameter_ExistsArc() {
        jVar jvTmp1 = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "UKISA1.Reporting", "TABLE", "ExistsArc", "ISA.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.ISA.PARAMETER$ARC" + sFM + "NO.FATAL.ERROR", jvTmp1 });
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] { "F.ISA.PARAMETER$ARC" + sFM + "NO.FATAL.ERROR", jvTmp1 });
        }
        return jvTmp1;
    }

    /**
     * Plain read from the $HIS file of ISA.PARAMETER, with no lock.
     */
    public jVar IsaParameter_ReadHis(Object fileId, Object sysVarDC) {
        jVar vReadRecord = jVarFactory.get();
        jVar vError = jVarFactory.get();
        jVar jvTmp1 = jVarFactory.get(fileId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "UKISA1.Reporting", "TABLE", "ReadHis", "ISA.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.ISA.PARAMETER$HIS", jvTmp1, vReadRecord, vError, sysVarDC });
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.ISA.PARAMETER$HIS", jvTmp1, vReadRecord, vError, sysVarDC });
        }
        return vReadRecord;
    }

    public jVar IsaParameter_WriteHis(Object fileId, Object dataObject) {
        jVar jvTmp1 = jVarFactory.get(fileId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "UKISA1.Reporting", "TABLE", "WriteHis", "ISA.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.ISA.PARAMETER$HIS", jvTmp1, dataObject });
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.ISA.PARAMETER$HIS", jvTmp1, dataObject });
        }
        return null ;
    }

    public jVar IsaParameter_DeleteHis(Object fileId) {
        jVar jvTmp1 = jVarFactory.get(fileId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "UKISA1.Reporting", "TABLE", "DeleteHis", "ISA.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.ISA.PARAMETER$HIS", jvTmp1 });
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.ISA.PARAMETER$HIS", jvTmp1 });
        }
        return null ;
    }

    /**
     * Lock-read on the $HIS file of ISA.PARAMETER. The caller holds any lock taken.
     */
    public jVar IsaParameter_ReadUHis(Object fileId, Object sysVarDC, Object lockOptions) {
        jVar vReadRecord = jVarFactory.get();
        jVar vError = jVarFactory.get();
        jVar jvTmp1 = jVarFactory.get(fileId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "UKISA1.Reporting", "TABLE", "ReadUHis", "ISA.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.ISA.PARAMETER$HIS", jvTmp1, vReadRecord, vError, sysVarDC, lockOptions });
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.ISA.PARAMETER$HIS", jvTmp1, vReadRecord, vError, sysVarDC, lockOptions });
        }
        return vReadRecord;
    }

    /**
     * Existence check for the $HIS file of ISA.PARAMETER. It returns the OPF handle variable, not
     * a flag.
     */
    public jVar IsaParameter_ExistsHis() {
        jVar jvTmp1 = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "UKISA1.Reporting", "TABLE", "ExistsHis", "ISA.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.ISA.PARAMETER$HIS" + sFM + "NO.FATAL.ERROR", jvTmp1 });
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] { "F.ISA.PARAMETER$HIS" + sFM + "NO.FATAL.ERROR", jvTmp1 });
        }
        return jvTmp1;
    }

}
