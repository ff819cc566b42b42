package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table accessors for DE.SENT.TELEX and DE.O.PRI.DEFAULT. Each method follows the same three
 * steps: an optional usage log entry, a choice between a test stub and the real routine, and one
 * call with a fixed file name. Keep each method's argument array identical in both branches so
 * stubs see exactly what production sees.
 */
public class component_DE_ModelBank_16_cl extends jRunTime {
    /**
     * Every call reads the unit-test flag and the logging switch from this session, so one
     * instance answers for one session only.
     */
    private final jSession session;

    /**
     * Reads id from the archive file. The result is a fresh record variable, so the caller never
     * shares it with another call. Read failures are reported through errorRef.
     */
    public jVar SentTelex_ReadArc(Object id, Object errorRef) {
        // A new variable per call, handed to the routine to fill.
        jVar recordVar = jVarFactory.get();
        jVar errorVar = jVarFactory.get();
        jVar idVar = jVarFactory.get(id);
        // Logging comes before the file access, so a call that then fails is still counted.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadArc", "DE.SENT.TELEX");
        }
        // The stub is looked up under the same name as the routine used below, "F.READ", so a test
        // double replaces it one for one.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"})
                    .invoke(new Object[]{"F.DE.SENT.TELEX$ARC", idVar, recordVar, errorVar, errorRef});
        }
        else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.SENT.TELEX$ARC", idVar, recordVar, errorVar, errorRef});
        }
        // The value returned is whatever the read routine put into recordVar. This method does no
        // check of its own on it.
        return recordVar;
    }

    /**
     * Writes recordR under id in the archive file. recordR is passed on as given, not wrapped.
     */
    public jVar SentTelex_WriteArc(Object id, Object recordR) {
        jVar idVar = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "WriteArc", "DE.SENT.TELEX");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DE.SENT.TELEX$ARC", idVar, recordR});
        }
        else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.SENT.TELEX$ARC", idVar, recordR});
        }
        // Write and delete methods always return null, so callers learn of failures only through
        // the routine's own handling.
        return null;
    }

    public jVar SentTelex_DeleteArc(Object id) {
        jVar idVar = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "DeleteArc", "DE.SENT.TELEX");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DE.SENT.TELEX$ARC", idVar});
        }
        else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.SENT.TELEX$ARC", idVar});
        }
        return null;
    }

    /**
     * Locking read from the archive file. The recordvar argument is passed through in the fifth
     * slot, but the value returned is still the fresh recordVar, not recordvar.
     */
    public jVar SentTelex_ReadUArc(Object id, Object recordvar, Object errorRef) {
        jVar recordVar = jVarFactory.get();
        jVar errorVar = jVarFactory.get();
        jVar idVar = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadUArc", "DE.SENT.TELEX");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"})
                    .invoke(new Object[]{"F.DE.SENT.TELEX$ARC", idVar, recordVar, errorVar, recordvar, errorRef});
        }
        else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DE.SENT.TELEX$ARC", idVar, recordVar, errorVar, recordvar,
                    errorRef});
        }
        return recordVar;
    }

    /**
     * Takes no id. It asks the open-file routine about the whole archive file and returns what
     * that routine left in errorVar.
     */
    public jVar SentTelex_ExistsArc() {
        jVar errorVar = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ExistsArc", "DE.SENT.TELEX");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"})
                    .invoke(new Object[]{"F.DE.SENT.TELEX$ARC" + sFM + "NO.FATAL.ERROR", errorVar});
        }
        else {
            // The file name and "NO.FATAL.ERROR" travel as one value joined by sFM. Dropping the
            // second part changes the request the open routine receives.
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DE.SENT.TELEX$ARC" + sFM + "NO.FATAL.ERROR", errorVar});
        }
        // Unlike the read methods, this one returns the error variable rather than a record.
        return errorVar;
    }

    /**
     * Same as SentTelex_ReadArc, but against the history file.
     */
    public jVar SentTelex_ReadHis(Object id, Object errorRef) {
        jVar recordVar = jVarFactory.get();
        jVar errorVar = jVarFactory.get();
        jVar idVar = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadHis", "DE.SENT.TELEX");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"})
                    .invoke(new Object[]{"F.DE.SENT.TELEX$HIS", idVar, recordVar, errorVar, errorRef});
        }
        else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.SENT.TELEX$HIS", idVar, recordVar, errorVar, errorRef});
        }
        return recordVar;
    }

    public jVar SentTelex_WriteHis(Object id, Object recordR) {
        jVar idVar = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "WriteHis", "DE.SENT.TELEX");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DE.SENT.TELEX$HIS", idVar, recordR});
        }
        else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.SENT.TELEX$HIS", idVar, recordR});
        }
        return null;
    }

    public jVar SentTelex_DeleteHis(Object id) {
        jVar idVar = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "DeleteHis", "DE.SENT.TELEX");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DE.SENT.TELEX$HIS", idVar});
        }
        else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.SENT.TELEX$HIS", idVar});
        }
        return null;
    }

    public jVar SentTelex_ReadUHis(Object id, Object recordvar, Object errorRef) {
        jVar recordVar = jVarFactory.get();
        jVar errorVar = jVarFactory.get();
        jVar idVar = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadUHis", "DE.SENT.TELEX");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"})
                    .invoke(new Object[]{"F.DE.SENT.TELEX$HIS", idVar, recordVar, errorVar, recordvar, errorRef});
        }
        else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DE.SENT.TELEX$HIS", idVar, recordVar, errorVar, recordvar,
                    errorRef});
        }
        return recordVar;
    }

    /**
     * History-file counterpart of SentTelex_ExistsArc; the result is again the error variable.
     */
    public jVar SentTelex_ExistsHis() {
        jVar errorVar = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ExistsHis", "DE.SENT.TELEX");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"})
                    .invoke(new Object[]{"F.DE.SENT.TELEX$HIS" + sFM + "NO.FATAL.ERROR", errorVar});
        }
        else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DE.SENT.TELEX$HIS" + sFM + "NO.FATAL.ERROR", errorVar});
        }
        return errorVar;
    }

    /**
     * Does the same work as DeOPriDefault_Read and logs under the same "Read" name. Usage
     * statistics cannot tell the two entry points apart.
     */
    public jVar tableDeOPriDefault(Object id, Object errorRef) {
        jVar recordVar = jVarFactory.get();
        jVar errorVar = jVarFactory.get();
        jVar idVar = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Read", "DE.O.PRI.DEFAULT");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"})
                    .invoke(new Object[]{"F.DE.O.PRI.DEFAULT", idVar, recordVar, errorVar, errorRef});
        }
        else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.DEFAULT", idVar, recordVar, errorVar, errorRef});
        }
        return recordVar;
    }

    /**
     * Reads id from the live DE.O.PRI.DEFAULT file, with no suffix, unlike the $NAU, $ARC and $HIS
     * variants below.
     */
    public jVar DeOPriDefault_Read(Object id, Object errorRef) {
        jVar recordVar = jVarFactory.get();
        jVar errorVar = jVarFactory.get();
        jVar idVar = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Read", "DE.O.PRI.DEFAULT");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"})
                    .invoke(new Object[]{"F.DE.O.PRI.DEFAULT", idVar, recordVar, errorVar, errorRef});
        }
        else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.DEFAULT", idVar, recordVar, errorVar, errorRef});
        }
        return recordVar;
    }

    /**
     * Cached read. No local error variable is created here; only four arguments go to CACHE.READ,
     * with errorRef last.
     */
    public jVar DeOPriDefault_CacheRead(Object id, Object errorRef) {
        jVar recordVar = jVarFactory.get();
        jVar idVar = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "CacheRead", "DE.O.PRI.DEFAULT");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"})
                    .invoke(new Object[]{"F.DE.O.PRI.DEFAULT", idVar, recordVar, errorRef});
        }
        else {
            // Argument order (file, id, record, errorRef) differs from F.READ, which takes an
            // extra error variable before errorRef. Do not copy one array into the other.
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.DEFAULT", idVar, recordVar, errorRef});
        }
        return recordVar;
    }

    /**
     * Writes to the live file. Compare DeOPriDefault_WriteNau, WriteArc and WriteHis, which differ
     * only in the file suffix.
     */
    public jVar DeOPriDefault_Write(Object id, Object recordR) {
        jVar idVar = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Write", "DE.O.PRI.DEFAULT");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DE.O.PRI.DEFAULT", idVar, recordR});
        }
        else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.DEFAULT", idVar, recordR});
        }
        return null;
    }

    public jVar DeOPriDefault_Delete(Object id) {
        jVar idVar = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Delete", "DE.O.PRI.DEFAULT");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DE.O.PRI.DEFAULT", idVar});
        }
        else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.DEFAULT", idVar});
        }
        return null;
    }

    /**
     * Locking read on the live file. The same rule as the archive variant applies: recordvar goes
     * in the fifth slot, and the new recordVar is returned.
     */
    public jVar DeOPriDefault_ReadU(Object id, Object recordvar, Object errorRef) {
        jVar recordVar = jVarFactory.get();
        jVar errorVar = jVarFactory.get();
        jVar idVar = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadU", "DE.O.PRI.DEFAULT");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"})
                    .invoke(new Object[]{"F.DE.O.PRI.DEFAULT", idVar, recordVar, errorVar, recordvar, errorRef});
        }
        else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.DEFAULT", idVar, recordVar, errorVar, recordvar,
                    errorRef});
        }
        return recordVar;
    }

    /**
     * Check on the live file, built the same way as the archive and history checks.
     */
    public jVar DeOPriDefault_Exists() {
        jVar errorVar = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Exists", "DE.O.PRI.DEFAULT");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"})
                    .invoke(new Object[]{"F.DE.O.PRI.DEFAULT" + sFM + "NO.FATAL.ERROR", errorVar});
        }
        else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.DEFAULT" + sFM + "NO.FATAL.ERROR", errorVar});
        }
        return errorVar;
    }

    /**
     * Reads from the $NAU file. The id is the same kind of key as for the live file; only the file
     * name changes.
     */
    public jVar DeOPriDefault_ReadNau(Object id, Object errorRef) {
        jVar recordVar = jVarFactory.get();
        jVar errorVar = jVarFactory.get();
        jVar idVar = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadNau", "DE.O.PRI.DEFAULT");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"})
                    .invoke(new Object[]{"F.DE.O.PRI.DEFAULT$NAU", idVar, recordVar, errorVar, errorRef});
        }
        else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.DEFAULT$NAU", idVar, recordVar, errorVar,
                    errorRef});
        }
        return recordVar;
    }

    public jVar DeOPriDefault_WriteNau(Object id, Object recordR) {
        jVar idVar = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "WriteNau", "DE.O.PRI.DEFAULT");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DE.O.PRI.DEFAULT$NAU", idVar, recordR});
        }
        else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.DEFAULT$NAU", idVar, recordR});
        }
        return null;
    }

    public jVar DeOPriDefault_DeleteNau(Object id) {
        jVar idVar = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "DeleteNau", "DE.O.PRI.DEFAULT");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DE.O.PRI.DEFAULT$NAU", idVar});
        }
        else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.DEFAULT$NAU", idVar});
        }
        return null;
    }

    /**
     * Here the fifth argument to F.READU is named call rather than recordvar, but it fills the
     * same slot as in the other ReadU methods.
     */
    public jVar DeOPriDefault_ReadUNau(Object id, Object call, Object errorRef) {
        jVar recordVar = jVarFactory.get();
        jVar errorVar = jVarFactory.get();
        jVar idVar = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadUNau", "DE.O.PRI.DEFAULT");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"})
                    .invoke(new Object[]{"F.DE.O.PRI.DEFAULT$NAU", idVar, recordVar, errorVar, call, errorRef});
        }
        else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.DEFAULT$NAU", idVar, recordVar, errorVar, call,
                    errorRef});
        }
        return recordVar;
    }

    public jVar DeOPriDefault_ExistsNau() {
        jVar errorVar = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ExistsNau", "DE.O.PRI.DEFAULT");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"})
                    .invoke(new Object[]{"F.DE.O.PRI.DEFAULT$NAU" + sFM + "NO.FATAL.ERROR", errorVar});
        }
        else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.DEFAULT$NAU" + sFM + "NO.FATAL.ERROR", errorVar});
        }
        return errorVar;
    }

    /**
     * Archive read for DE.O.PRI.DEFAULT. It matches SentTelex_ReadArc apart from the file name and
     * the logged table name.
     */
    public jVar DeOPriDefault_ReadArc(Object id, Object errorRef) {
        jVar recordVar = jVarFactory.get();
        jVar errorVar = jVarFactory.get();
        jVar idVar = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadArc", "DE.O.PRI.DEFAULT");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"})
                    .invoke(new Object[]{"F.DE.O.PRI.DEFAULT$ARC", idVar, recordVar, errorVar, errorRef});
        }
        else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.DEFAULT$ARC", idVar, recordVar, errorVar,
                    errorRef});
        }
        return recordVar;
    }

    public jVar DeOPriDefault_WriteArc(Object id, Object recordR) {
        jVar idVar = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "WriteArc", "DE.O.PRI.DEFAULT");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DE.O.PRI.DEFAULT$ARC", idVar, recordR});
        }
        else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.DEFAULT$ARC", idVar, recordR});
        }
        return null;
    }

    public jVar DeOPriDefault_DeleteArc(Object id) {
        jVar idVar = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "DeleteArc", "DE.O.PRI.DEFAULT");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DE.O.PRI.DEFAULT$ARC", idVar});
        }
        else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.DEFAULT$ARC", idVar});
        }
        return null;
    }

    public jVar DeOPriDefault_ReadUArc(Object id, Object recordvar, Object errorRef) {
        jVar recordVar = jVarFactory.get();
        jVar errorVar = jVarFactory.get();
        jVar idVar = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadUArc", "DE.O.PRI.DEFAULT");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"})
                    .invoke(new Object[]{"F.DE.O.PRI.DEFAULT$ARC", idVar, recordVar, errorVar, recordvar, errorRef});
        }
        else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.DEFAULT$ARC", idVar, recordVar, errorVar,
                    recordvar, errorRef});
        }
        return recordVar;
    }

    public jVar DeOPriDefault_ExistsArc() {
        jVar errorVar = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ExistsArc", "DE.O.PRI.DEFAULT");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"})
                    .invoke(new Object[]{"F.DE.O.PRI.DEFAULT$ARC" + sFM + "NO.FATAL.ERROR", errorVar});
        }
        else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.DEFAULT$ARC" + sFM + "NO.FATAL.ERROR", errorVar});
        }
        return errorVar;
    }

    /**
     * History read. The logged operation "ReadHis" and the "$HIS" suffix must change together if
     * either is renamed, or logs stop matching the file touched.
     */
    public jVar DeOPriDefault_ReadHis(Object id, Object errorRef) {
        jVar recordVar = jVarFactory.get();
        jVar errorVar = jVarFactory.get();
        jVar idVar = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadHis", "DE.O.PRI.DEFAULT");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"})
                    .invoke(new Object[]{"F.DE.O.PRI.DEFAULT$HIS", idVar, recordVar, errorVar, errorRef});
        }
        else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.DEFAULT$HIS", idVar, recordVar, errorVar,
                    errorRef});
        }
        return recordVar;
    }

    public jVar DeOPriDefault_WriteHis(Object id, Object recordR) {
        jVar idVar = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "WriteHis", "DE.O.PRI.DEFAULT");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DE.O.PRI.DEFAULT$HIS", idVar, recordR});
        }
        else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.DEFAULT$HIS", idVar, recordR});
        }
        return null;
    }

    /**
     * Deletes id from the history file. Like every delete here, it returns null whatever the
     * routine did.
     */
    public jVar DeOPriDefault_DeleteHis(Object id) {
        jVar idVar = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "DeleteHis", "DE.O.PRI.DEFAULT");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DE.O.PRI.DEFAULT$HIS", idVar});
        }
        else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.DEFAULT$HIS", idVar});
        }
        return null;
    }

}
