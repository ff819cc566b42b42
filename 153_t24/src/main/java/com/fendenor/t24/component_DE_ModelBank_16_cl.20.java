package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each public method wraps one file routine on one fixed file name. It logs usage first. Under a
 * unit test it calls the session stub registered under the routine's name, and otherwise it calls
 * that routine's per-session instance. Both branches pass the same argument array, so a stub
 * receives exactly what the real routine would.
 */
public class component_DE_ModelBank_16_cl extends jRunTime {

    private final jSession session;

    /**
     * Reads one record by key from the history file of DE.O.MSG.TANDEM. The options value is
     * passed through without change.
     */
    public jVar OMsgTandem_ReadHis(Object key, Object options) {
        // The record starts as a fresh factory value and is returned after the call. If the
        // routine leaves it untouched, the caller gets that fresh value back rather than null.
        jVar record = jVarFactory.get();
        // The marker is a fresh holder passed in and never returned. Whatever the routine puts
        // into it is dropped, and the caller sees only the record.
        jVar marker = jVarFactory.get();
        jVar keyVar = jVarFactory.get(key);
        // Logging runs before the branch, so unit-test calls are counted as usage too. The file
        // argument is always the base table name, even when the call targets a suffixed file.
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadHis", "DE.O.MSG.TANDEM");
        }
        // Keep the stub name and the real routine class in step. A stub is found by the routine
        // name string, so renaming one side without the other sends tests and production to
        // different routines.
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.DE.O.MSG.TANDEM$HIS", keyVar, record, marker, options });

            return record;
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.DE.O.MSG.TANDEM$HIS", keyVar, record, marker, options });

            return record;
        }
    }

    /**
     * Writes to the history file of DE.O.MSG.TANDEM under the given record id.
     */
    public jVar OMsgTandem_WriteHis(Object record, Object recordId) {
        jVar recordVar = jVarFactory.get(record);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "DE.ModelBank", "TABLE", "WriteHis", "DE.O.MSG.TANDEM");
        }
        if (session.isUnitTest()) {
            // Only the record is wrapped through the factory. The record id goes to the routine
            // exactly as the caller passed it.
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.DE.O.MSG.TANDEM$HIS", recordVar, recordId });

            // Write returns null in both branches whatever the routine did, so callers cannot
            // learn the outcome from the return value.
            return null;
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.DE.O.MSG.TANDEM$HIS", recordVar, recordId });

            return null;
        }
    }

    /**
     * Deletes one key from the history file. Like Write, it always returns null.
     */
    public jVar OMsgTandem_DeleteHis(Object key) {
        jVar keyVar = jVarFactory.get(key);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "DE.ModelBank", "TABLE", "DeleteHis", "DE.O.MSG.TANDEM");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.DE.O.MSG.TANDEM$HIS", keyVar });

            return null;
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.DE.O.MSG.TANDEM$HIS", keyVar });

            return null;
        }
    }

    /**
     * Locking read of the history file. The lock options are passed through unchanged as the sixth
     * argument, after the read options.
     */
    public jVar OMsgTandem_ReadUHis(Object key, Object options, Object lockOptions) {
        jVar record = jVarFactory.get();
        jVar marker = jVarFactory.get();
        jVar keyVar = jVarFactory.get(key);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadUHis", "DE.O.MSG.TANDEM");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.DE.O.MSG.TANDEM$HIS", keyVar, record, marker, options, lockOptions });

            return record;
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.DE.O.MSG.TANDEM$HIS", keyVar, record, marker, options, lockOptions });

            return record;
        }
    }

    /**
     * Takes no key, so it checks the file as a whole, not a single record.
     */
    public jVar OMsgTandem_ExistsHis() {
        jVar exists = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "DE.ModelBank", "TABLE", "ExistsHis", "DE.O.MSG.TANDEM");
        }
        if (session.isUnitTest()) {
            // The routine gets one argument built from the file name, sFM and "NO.FATAL.ERROR"
            // joined in that order. It fills the exists holder passed after it, and that holder is
            // returned as is.
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { ( "F.DE.O.MSG.TANDEM$HIS" + sFM ) + "NO.FATAL.ERROR", exists });

            return exists;
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] { ( "F.DE.O.MSG.TANDEM$HIS" + sFM ) + "NO.FATAL.ERROR", exists });

            return exists;
        }
    }

    /**
     * Performs the same call and writes the same usage entry as Preview_Read. Usage counts
     * therefore cannot tell these two entry points apart.
     */
    public jVar tablePreview(Object key, Object options) {
        jVar record = jVarFactory.get();
        jVar marker = jVarFactory.get();
        jVar keyVar = jVarFactory.get(key);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "DE.ModelBank", "TABLE", "Read", "DE.PREVIEW");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.DE.PREVIEW", keyVar, record, marker, options });

            return record;
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.DE.PREVIEW", keyVar, record, marker, options });

            return record;
        }
    }

    /**
     * Plain read of the live preview file, with no suffix.
     */
    public jVar Preview_Read(Object key, Object options) {
        jVar record = jVarFactory.get();
        jVar marker = jVarFactory.get();
        jVar keyVar = jVarFactory.get(key);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "DE.ModelBank", "TABLE", "Read", "DE.PREVIEW");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.DE.PREVIEW", keyVar, record, marker, options });

            return record;
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.DE.PREVIEW", keyVar, record, marker, options });

            return record;
        }
    }

    /**
     * The cached read passes only four arguments, with no marker between the record and the
     * options. Its argument layout therefore differs from F.READ.
     */
    public jVar Preview_CacheRead(Object key, Object options) {
        jVar record = jVarFactory.get();
        jVar keyVar = jVarFactory.get(key);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "DE.ModelBank", "TABLE", "CacheRead", "DE.PREVIEW");
        }
        if (session.isUnitTest()) {
            // The stub receives the same four-argument layout as the real cached read.
            session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.DE.PREVIEW", keyVar, record, options });

            return record;
        } else {
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.DE.PREVIEW", keyVar, record, options });

            return record;
        }
    }

    /**
     * The record id is passed unwrapped, as in the other writes.
     */
    public jVar Preview_Write(Object record, Object recordId) {
        jVar recordVar = jVarFactory.get(record);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "DE.ModelBank", "TABLE", "Write", "DE.PREVIEW");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.DE.PREVIEW", recordVar, recordId });

            return null;
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.DE.PREVIEW", recordVar, recordId });

            return null;
        }
    }

    /**
     * Deletes from the live preview file, not from any suffixed file.
     */
    public jVar Preview_Delete(Object key) {
        jVar keyVar = jVarFactory.get(key);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "DE.ModelBank", "TABLE", "Delete", "DE.PREVIEW");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.DE.PREVIEW", keyVar });

            return null;
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.DE.PREVIEW", keyVar });

            return null;
        }
    }

    /**
     * Locking read of the live preview file. The lock options are passed through as in the other
     * ReadU methods.
     */
    public jVar Preview_ReadU(Object key, Object options, Object lockOptions) {
        jVar record = jVarFactory.get();
        jVar marker = jVarFactory.get();
        jVar keyVar = jVarFactory.get(key);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadU", "DE.PREVIEW");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.DE.PREVIEW", keyVar, record, marker, options, lockOptions });

            return record;
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.DE.PREVIEW", keyVar, record, marker, options, lockOptions });

            return record;
        }
    }

    /**
     * Checks that the live preview file can be opened. The result comes back in the returned
     * holder.
     */
    public jVar Preview_Exists() {
        jVar exists = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "DE.ModelBank", "TABLE", "Exists", "DE.PREVIEW");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { ( "F.DE.PREVIEW" + sFM ) + "NO.FATAL.ERROR", exists });

            return exists;
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] { ( "F.DE.PREVIEW" + sFM ) + "NO.FATAL.ERROR", exists });

            return exists;
        }
    }

    /**
     * The $NAU, $ARC and $HIS variants below differ from the plain ones only in the file name
     * suffix and the operation label in the usage log.
     */
    public jVar Preview_ReadNau(Object key, Object options) {
        jVar record = jVarFactory.get();
        jVar marker = jVarFactory.get();
        jVar keyVar = jVarFactory.get(key);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadNau", "DE.PREVIEW");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.DE.PREVIEW$NAU", keyVar, record, marker, options });

            return record;
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.DE.PREVIEW$NAU", keyVar, record, marker, options });

            return record;
        }
    }

    public jVar Preview_WriteNau(Object record, Object recordId) {
        jVar recordVar = jVarFactory.get(record);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "DE.ModelBank", "TABLE", "WriteNau", "DE.PREVIEW");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.DE.PREVIEW$NAU", recordVar, recordId });

            return null;
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.DE.PREVIEW$NAU", recordVar, recordId });

            return null;
        }
    }

    public jVar Preview_DeleteNau(Object key) {
        jVar keyVar = jVarFactory.get(key);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "DE.ModelBank", "TABLE", "DeleteNau", "DE.PREVIEW");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.DE.PREVIEW$NAU", keyVar });

            return null;
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.DE.PREVIEW$NAU", keyVar });

            return null;
        }
    }

    public jVar Preview_ReadUNau(Object key, Object options, Object lockOptions) {
        jVar record = jVarFactory.get();
        jVar marker = jVarFactory.get();
        jVar keyVar = jVarFactory.get(key);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadUNau", "DE.PREVIEW");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.DE.PREVIEW$NAU", keyVar, record, marker, options, lockOptions });

            return record;
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.DE.PREVIEW$NAU", keyVar, record, marker, options, lockOptions });

            return record;
        }
    }

    /**
     * Checks the $NAU file rather than the live one. The argument is built the same way as in
     * Preview_Exists.
     */
    public jVar Preview_ExistsNau() {
        jVar exists = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "DE.ModelBank", "TABLE", "ExistsNau", "DE.PREVIEW");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { ( "F.DE.PREVIEW$NAU" + sFM ) + "NO.FATAL.ERROR", exists });

            return exists;
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] { ( "F.DE.PREVIEW$NAU" + sFM ) + "NO.FATAL.ERROR", exists });

            return exists;
        }
    }

    /**
     * Reads from the $ARC file. The key and options are handled exactly as in Preview_Read.
     */
    public jVar Preview_ReadArc(Object key, Object options) {
        jVar record = jVarFactory.get();
        jVar marker = jVarFactory.get();
        jVar keyVar = jVarFactory.get(key);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadArc", "DE.PREVIEW");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.DE.PREVIEW$ARC", keyVar, record, marker, options });

            return record;
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.DE.PREVIEW$ARC", keyVar, record, marker, options });

            return record;
        }
    }

    public jVar Preview_WriteArc(Object record, Object recordId) {
        jVar recordVar = jVarFactory.get(record);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "DE.ModelBank", "TABLE", "WriteArc", "DE.PREVIEW");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.DE.PREVIEW$ARC", recordVar, recordId });

            return null;
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.DE.PREVIEW$ARC", recordVar, recordId });

            return null;
        }
    }

    public jVar Preview_DeleteArc(Object key) {
        jVar keyVar = jVarFactory.get(key);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "DE.ModelBank", "TABLE", "DeleteArc", "DE.PREVIEW");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.DE.PREVIEW$ARC", keyVar });

            return null;
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.DE.PREVIEW$ARC", keyVar });

            return null;
        }
    }

    public jVar Preview_ReadUArc(Object key, Object options, Object lockOptions) {
        jVar record = jVarFactory.get();
        jVar marker = jVarFactory.get();
        jVar keyVar = jVarFactory.get(key);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadUArc", "DE.PREVIEW");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.DE.PREVIEW$ARC", keyVar, record, marker, options, lockOptions });

            return record;
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.DE.PREVIEW$ARC", keyVar, record, marker, options, lockOptions });

            return record;
        }
    }

    public jVar Preview_ExistsArc() {
        jVar exists = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "DE.ModelBank", "TABLE", "ExistsArc", "DE.PREVIEW");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { ( "F.DE.PREVIEW$ARC" + sFM ) + "NO.FATAL.ERROR", exists });

            return exists;
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] { ( "F.DE.PREVIEW$ARC" + sFM ) + "NO.FATAL.ERROR", exists });

            return exists;
        }
    }

    /**
     * Reads from the $HIS file of the preview table. The usage log still names DE.PREVIEW.
     */
    public jVar Preview_ReadHis(Object key, Object options) {
        jVar record = jVarFactory.get();
        jVar marker = jVarFactory.get();
        jVar keyVar = jVarFactory.get(key);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadHis", "DE.PREVIEW");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.DE.PREVIEW$HIS", keyVar, record, marker, options });

            return record;
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.DE.PREVIEW$HIS", keyVar, record, marker, options });

            return record;
        }
    }

    public jVar Preview_WriteHis(Object record, Object recordId) {
        jVar recordVar = jVarFactory.get(record);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "DE.ModelBank", "TABLE", "WriteHis", "DE.PREVIEW");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.DE.PREVIEW$HIS", recordVar, recordId });

            return null;
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.DE.PREVIEW$HIS", recordVar, recordId });

            return null;
        }
    }

    public jVar Preview_DeleteHis(Object key) {
        jVar keyVar = jVarFactory.get(key);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "DE.ModelBank", "TABLE", "DeleteHis", "DE.PREVIEW");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.DE.PREVIEW$HIS", keyVar });

            return null;
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.DE.PREVIEW$HIS", keyVar });

            return null;
        }
    }

    public jVar Preview_ReadUHis(Object key, Object options, Object lockOptions) {
        jVar record = jVarFactory.get();
        jVar marker = jVarFactory.get();
        jVar keyVar = jVarFactory.get(key);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadUHis", "DE.PREVIEW");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.DE.PREVIEW$HIS", keyVar, record, marker, options, lockOptions });

            return record;
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.DE.PREVIEW$HIS", keyVar, record, marker, options, lockOptions });

            return record;
        }
    }

    public jVar Preview_ExistsHis() {
        jVar exists = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "DE.ModelBank", "TABLE", "ExistsHis", "DE.PREVIEW");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { ( "F.DE.PREVIEW$HIS" + sFM ) + "NO.FATAL.ERROR", exists });

            return exists;
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] { ( "F.DE.PREVIEW$HIS" + sFM ) + "NO.FATAL.ERROR", exists });

            return exists;
        }
    }

    /**
     * Performs the same call and writes the same usage entry as OPriTelexf_Read. The two are
     * interchangeable to callers and to usage counts.
     */
    public jVar tableOPriTelexf(Object key, Object options) {
        jVar record = jVarFactory.get();
        jVar marker = jVarFactory.get();
        jVar keyVar = jVarFactory.get(key);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "DE.ModelBank", "TABLE", "Read", "DE.O.PRI.TELEXF");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.DE.O.PRI.TELEXF", keyVar, record, marker, options });

            return record;
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.DE.O.PRI.TELEXF", keyVar, record, marker, options });

            return record;
        }
    }

    /**
     * Plain read of DE.O.PRI.TELEXF. The marker is discarded, as in the other reads.
     */
    public jVar OPriTelexf_Read(Object key, Object options) {
        jVar record = jVarFactory.get();
        jVar marker = jVarFactory.get();
        jVar keyVar = jVarFactory.get(key);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "DE.ModelBank", "TABLE", "Read", "DE.O.PRI.TELEXF");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.DE.O.PRI.TELEXF", keyVar, record, marker, options });

            return record;
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.DE.O.PRI.TELEXF", keyVar, record, marker, options });

            return record;
        }
    }

    /**
     * Cached read of DE.O.PRI.TELEXF, with no marker argument, matching Preview_CacheRead.
     */
    public jVar OPriTelexf_CacheRead(Object key, Object options) {
        jVar record = jVarFactory.get();
        jVar keyVar = jVarFactory.get(key);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "DE.ModelBank", "TABLE", "CacheRead", "DE.O.PRI.TELEXF");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.DE.O.PRI.TELEXF", keyVar, record, options });

            return record;
        } else {
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.DE.O.PRI.TELEXF", keyVar, record, options });

            return record;
        }
    }

    /**
     * Writes to DE.O.PRI.TELEXF and always returns null.
     */
    public jVar OPriTelexf_Write(Object record, Object recordId) {
        jVar recordVar = jVarFactory.get(record);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "DE.ModelBank", "TABLE", "Write", "DE.O.PRI.TELEXF");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.DE.O.PRI.TELEXF", recordVar, recordId });

            return null;
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.DE.O.PRI.TELEXF", recordVar, recordId });

            return null;
        }
    }

    /**
     * Deletes the key from DE.O.PRI.TELEXF and always returns null.
     */
    public jVar OPriTelexf_Delete(Object key) {
        jVar keyVar = jVarFactory.get(key);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "DE.ModelBank", "TABLE", "Delete", "DE.O.PRI.TELEXF");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.DE.O.PRI.TELEXF", keyVar });

            return null;
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.DE.O.PRI.TELEXF", keyVar });

            return null;
        }
    }
}
