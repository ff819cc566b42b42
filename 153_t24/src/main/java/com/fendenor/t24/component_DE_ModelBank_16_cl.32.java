package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * DE.ModelBank component class. These methods give table access to the
 * DE.O.PRI.TELEXP, DE.O.MSG.CHQ and DE.O.PRI.TEMPLATE files (existence checks,
 * reads, cached reads, locked reads, writes and deletes, across the main, NAU,
 * ARC and HIS variants).
 */
public class component_DE_ModelBank_16_cl extends jRunTime {

    private final jSession session;

    /**
     * Opens the archive variant of DE.O.PRI.TELEXP and returns the jVar that was passed to OPF as
     * its second argument. The suffix after $ in the file name selects the variant: $ARC, $HIS or
     * $NAU, and no suffix for the main file.
     */
    public jVar OPriTelExp_ExistsArc() {
        jVar var_Exists = jVarFactory.get();

        // log the component usage if enabled
        if (jRunTime.logComponentUsageEnabled(session)) {
            // Usage is logged before the file call, so the entry is recorded even if the call that
            // follows throws.
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ExistsArc", "DE.O.PRI.TELEXP");
        }

        // In unit tests the routine is looked up as a stub by its routine name and gets the same
        // argument array as the live call. Any change to argument order or count in the live
        // branch must be made here and in the stubs as well, or tests will diverge from
        // production.
        if (session.isUnitTest()) {
            // OPF receives the file name and the NO.FATAL.ERROR option as one string joined by the
            // field mark sFM. Example: "F.DE.O.PRI.TELEXP$ARC", then sFM, then "NO.FATAL.ERROR".
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DE.O.PRI.TELEXP$ARC" + sFM + "NO.FATAL.ERROR", var_Exists});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.TELEXP$ARC" + sFM + "NO.FATAL.ERROR", var_Exists});
        }

        return var_Exists;
    }

    /**
     * Reads one record from the history variant. Only the record is returned. var_Error is filled
     * by F.READ but stays local, so no error detail from the read reaches the caller.
     */
    public jVar OPriTelExp_ReadHis(final Object oId, final Object var_file_var) {
        jVar var_Rec = jVarFactory.get();
        jVar var_Error = jVarFactory.get();
        // The caller's key object is wrapped by jVarFactory before the call. F.READ receives the
        // wrapper, not the original object.
        final jVar var_id = jVarFactory.get(oId);

        // log the component usage if enabled
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadHis", "DE.O.PRI.TELEXP");
        }

        if (session.isUnitTest()) {
            // var_file_var comes from the caller and is passed through unchanged as the fifth
            // argument. This class holds no file handle of its own, only the session.
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.O.PRI.TELEXP$HIS", var_id, var_Rec, var_Error, var_file_var});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.TELEXP$HIS", var_id, var_Rec, var_Error, var_file_var});
        }

        return var_Rec;
    }

    /**
     * Writes oRecord under oKey to the history variant. The key is wrapped in a jVar but the
     * record is passed exactly as given. Always returns null, so there is no status to check.
     */
    public jVar OPriTelExp_WriteHis(final Object oKey, final Object oRecord) {
        final jVar var_id = jVarFactory.get(oKey);

        // log the component usage if enabled
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "WriteHis", "DE.O.PRI.TELEXP");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DE.O.PRI.TELEXP$HIS", var_id, oRecord});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.TELEXP$HIS", var_id, oRecord});
        }

        return null;
    }

    /**
     * Deletes the history record with the given key. Always returns null.
     */
    public jVar OPriTelExp_DeleteHis(final Object oKey) {
        final jVar var_id = jVarFactory.get(oKey);

        // log the component usage if enabled
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "DeleteHis", "DE.O.PRI.TELEXP");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DE.O.PRI.TELEXP$HIS", var_id});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.TELEXP$HIS", var_id});
        }

        return null;
    }

    /**
     * Locked read of the history variant. It takes the same arguments as the plain read, plus
     * oRecord, which goes unchanged to F.READU as the sixth argument. Only the record is returned.
     */
    public jVar OPriTelExp_ReadUHis(final Object oId, final Object var_file_var, final Object oRecord) {
        jVar var_Rec = jVarFactory.get();
        jVar var_Error = jVarFactory.get();
        final jVar var_id = jVarFactory.get(oId);

        // log the component usage if enabled
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadUHis", "DE.O.PRI.TELEXP");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DE.O.PRI.TELEXP$HIS", var_id, var_Rec, var_Error, var_file_var, oRecord});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.TELEXP$HIS", var_id, var_Rec, var_Error, var_file_var, oRecord});
        }

        return var_Rec;
    }

    /**
     * Same pattern as OPriTelExp_ExistsArc, with $HIS in the name passed to OPF.
     */
    public jVar OPriTelExp_ExistsHis() {
        jVar var_Exists = jVarFactory.get();

        // log the component usage if enabled
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ExistsHis", "DE.O.PRI.TELEXP");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DE.O.PRI.TELEXP$HIS" + sFM + "NO.FATAL.ERROR", var_Exists});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.TELEXP$HIS" + sFM + "NO.FATAL.ERROR", var_Exists});
        }

        return var_Exists;
    }

    /**
     * Makes exactly the same F.READ call as OMsgChq_Read and logs the same "Read" operation, so
     * usage logs cannot tell these two entry points apart.
     */
    public jVar tableOMsgChq(final Object var_Id, final Object var_file_var) {
        jVar var_Rec = jVarFactory.get();
        jVar var_Error = jVarFactory.get();
        final jVar var_id = jVarFactory.get(var_Id);

        // log the component usage if enabled
        if (jRunTime.logComponentUsageEnabled(session)) {
            // The logged operation is this literal string, not the method name. Renaming the
            // method leaves usage reports unchanged, while editing the string changes them.
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Read", "DE.O.MSG.CHQ");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.O.MSG.CHQ", var_id, var_Rec, var_Error, var_file_var});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.MSG.CHQ", var_id, var_Rec, var_Error, var_file_var});
        }

        return var_Rec;
    }

    /**
     * Plain read of the main DE.O.MSG.CHQ file; the name carries no $ suffix.
     */
    public jVar OMsgChq_Read(final Object oId, final Object var_file_var) {
        jVar var_Rec = jVarFactory.get();
        jVar var_Error = jVarFactory.get();
        final jVar var_id = jVarFactory.get(oId);

        // log the component usage if enabled
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Read", "DE.O.MSG.CHQ");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.O.MSG.CHQ", var_id, var_Rec, var_Error, var_file_var});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.MSG.CHQ", var_id, var_Rec, var_Error, var_file_var});
        }

        return var_Rec;
    }

    /**
     * Cached read. Unlike the other reads, it creates no error jVar, and CACHE.READ gets four
     * arguments with var_file_var last.
     */
    public jVar OMsgChq_CacheRead(final Object oId, final Object var_file_var) {
        jVar var_Rec = jVarFactory.get();
        final jVar var_id = jVarFactory.get(oId);

        // log the component usage if enabled
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "CacheRead", "DE.O.MSG.CHQ");
        }

        if (session.isUnitTest()) {
            // A CACHE.READ stub must accept this four-argument layout, not the five-argument one
            // used by F.READ.
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.DE.O.MSG.CHQ", var_id, var_Rec, var_file_var});
        } else {
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.MSG.CHQ", var_id, var_Rec, var_file_var});
        }

        return var_Rec;
    }

    /**
     * Writes to the main file. The record is passed as given, and the method always returns null.
     */
    public jVar OMsgChq_Write(final Object oKey, final Object oRecord) {
        final jVar var_id = jVarFactory.get(oKey);

        // log the component usage if enabled
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Write", "DE.O.MSG.CHQ");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DE.O.MSG.CHQ", var_id, oRecord});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.MSG.CHQ", var_id, oRecord});
        }

        return null;
    }

    /**
     * Deletes from the main file. Always returns null.
     */
    public jVar OMsgChq_Delete(final Object oKey) {
        final jVar var_id = jVarFactory.get(oKey);

        // log the component usage if enabled
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Delete", "DE.O.MSG.CHQ");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DE.O.MSG.CHQ", var_id});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.MSG.CHQ", var_id});
        }

        return null;
    }

    /**
     * Locked read of the main file. oRecord is passed through as the sixth argument, and only the
     * record is returned.
     */
    public jVar OMsgChq_ReadU(final Object oId, final Object var_file_var, final Object oRecord) {
        jVar var_Rec = jVarFactory.get();
        jVar var_Error = jVarFactory.get();
        final jVar var_id = jVarFactory.get(oId);

        // log the component usage if enabled
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadU", "DE.O.MSG.CHQ");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DE.O.MSG.CHQ", var_id, var_Rec, var_Error, var_file_var, oRecord});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.MSG.CHQ", var_id, var_Rec, var_Error, var_file_var, oRecord});
        }

        return var_Rec;
    }

    /**
     * OPF gets the unsuffixed main file name joined by sFM to the NO.FATAL.ERROR option. The jVar
     * it fills is returned.
     */
    public jVar OMsgChq_Exists() {
        jVar var_Exists = jVarFactory.get();

        // log the component usage if enabled
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Exists", "DE.O.MSG.CHQ");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DE.O.MSG.CHQ" + sFM + "NO.FATAL.ERROR", var_Exists});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.MSG.CHQ" + sFM + "NO.FATAL.ERROR", var_Exists});
        }

        return var_Exists;
    }

    /**
     * Read from the $NAU variant. The error jVar stays local, as in the other reads.
     */
    public jVar OMsgChq_ReadNau(final Object oId, final Object var_file_var) {
        jVar var_Rec = jVarFactory.get();
        jVar var_Error = jVarFactory.get();
        final jVar var_id = jVarFactory.get(oId);

        // log the component usage if enabled
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadNau", "DE.O.MSG.CHQ");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.O.MSG.CHQ$NAU", var_id, var_Rec, var_Error, var_file_var});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.MSG.CHQ$NAU", var_id, var_Rec, var_Error, var_file_var});
        }

        return var_Rec;
    }

    /**
     * Writes to the $NAU variant. Always returns null.
     */
    public jVar OMsgChq_WriteNau(final Object oKey, final Object oRecord) {
        final jVar var_id = jVarFactory.get(oKey);

        // log the component usage if enabled
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "WriteNau", "DE.O.MSG.CHQ");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DE.O.MSG.CHQ$NAU", var_id, oRecord});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.MSG.CHQ$NAU", var_id, oRecord});
        }

        return null;
    }

    /**
     * Deletes from the $NAU variant. Always returns null.
     */
    public jVar OMsgChq_DeleteNau(final Object oKey) {
        final jVar var_id = jVarFactory.get(oKey);

        // log the component usage if enabled
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "DeleteNau", "DE.O.MSG.CHQ");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DE.O.MSG.CHQ$NAU", var_id});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.MSG.CHQ$NAU", var_id});
        }

        return null;
    }

    /**
     * Locked read of the $NAU variant, with oRecord passed through as the sixth argument.
     */
    public jVar OMsgChq_ReadUNau(final Object oId, final Object var_file_var, final Object oRecord) {
        jVar var_Rec = jVarFactory.get();
        jVar var_Error = jVarFactory.get();
        final jVar var_id = jVarFactory.get(oId);

        // log the component usage if enabled
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadUNau", "DE.O.MSG.CHQ");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DE.O.MSG.CHQ$NAU", var_id, var_Rec, var_Error, var_file_var, oRecord});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.MSG.CHQ$NAU", var_id, var_Rec, var_Error, var_file_var, oRecord});
        }

        return var_Rec;
    }

    /**
     * OPF call for the $NAU variant, with the option joined by sFM.
     */
    public jVar OMsgChq_ExistsNau() {
        jVar var_Exists = jVarFactory.get();

        // log the component usage if enabled
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ExistsNau", "DE.O.MSG.CHQ");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DE.O.MSG.CHQ$NAU" + sFM + "NO.FATAL.ERROR", var_Exists});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.MSG.CHQ$NAU" + sFM + "NO.FATAL.ERROR", var_Exists});
        }

        return var_Exists;
    }

    /**
     * Read from the $ARC variant. Only the record is returned.
     */
    public jVar OMsgChq_ReadArc(final Object oId, final Object var_file_var) {
        jVar var_Rec = jVarFactory.get();
        jVar var_Error = jVarFactory.get();
        final jVar var_id = jVarFactory.get(oId);

        // log the component usage if enabled
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadArc", "DE.O.MSG.CHQ");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.O.MSG.CHQ$ARC", var_id, var_Rec, var_Error, var_file_var});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.MSG.CHQ$ARC", var_id, var_Rec, var_Error, var_file_var});
        }

        return var_Rec;
    }

    /**
     * Writes to the $ARC variant. Always returns null.
     */
    public jVar OMsgChq_WriteArc(final Object oKey, final Object oRecord) {
        final jVar var_id = jVarFactory.get(oKey);

        // log the component usage if enabled
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "WriteArc", "DE.O.MSG.CHQ");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DE.O.MSG.CHQ$ARC", var_id, oRecord});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.MSG.CHQ$ARC", var_id, oRecord});
        }

        return null;
    }

    /**
     * Deletes from the $ARC variant. Always returns null.
     */
    public jVar OMsgChq_DeleteArc(final Object oKey) {
        final jVar var_id = jVarFactory.get(oKey);

        // log the component usage if enabled
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "DeleteArc", "DE.O.MSG.CHQ");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DE.O.MSG.CHQ$ARC", var_id});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.MSG.CHQ$ARC", var_id});
        }

        return null;
    }

    /**
     * Locked read of the $ARC variant, with oRecord passed through as the sixth argument.
     */
    public jVar OMsgChq_ReadUArc(final Object oId, final Object var_file_var, final Object oRecord) {
        jVar var_Rec = jVarFactory.get();
        jVar var_Error = jVarFactory.get();
        final jVar var_id = jVarFactory.get(oId);

        // log the component usage if enabled
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadUArc", "DE.O.MSG.CHQ");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DE.O.MSG.CHQ$ARC", var_id, var_Rec, var_Error, var_file_var, oRecord});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.MSG.CHQ$ARC", var_id, var_Rec, var_Error, var_file_var, oRecord});
        }

        return var_Rec;
    }

    /**
     * OPF call for the $ARC variant of DE.O.MSG.CHQ.
     */
    public jVar OMsgChq_ExistsArc() {
        jVar var_Exists = jVarFactory.get();

        // log the component usage if enabled
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ExistsArc", "DE.O.MSG.CHQ");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DE.O.MSG.CHQ$ARC" + sFM + "NO.FATAL.ERROR", var_Exists});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.MSG.CHQ$ARC" + sFM + "NO.FATAL.ERROR", var_Exists});
        }

        return var_Exists;
    }

    /**
     * Read from the $HIS variant. Only the record is returned.
     */
    public jVar OMsgChq_ReadHis(final Object oId, final Object var_file_var) {
        jVar var_Rec = jVarFactory.get();
        jVar var_Error = jVarFactory.get();
        final jVar var_id = jVarFactory.get(oId);

        // log the component usage if enabled
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadHis", "DE.O.MSG.CHQ");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.O.MSG.CHQ$HIS", var_id, var_Rec, var_Error, var_file_var});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.MSG.CHQ$HIS", var_id, var_Rec, var_Error, var_file_var});
        }

        return var_Rec;
    }

    /**
     * Writes to the $HIS variant. Always returns null.
     */
    public jVar OMsgChq_WriteHis(final Object oKey, final Object oRecord) {
        final jVar var_id = jVarFactory.get(oKey);

        // log the component usage if enabled
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "WriteHis", "DE.O.MSG.CHQ");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DE.O.MSG.CHQ$HIS", var_id, oRecord});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.MSG.CHQ$HIS", var_id, oRecord});
        }

        return null;
    }

    /**
     * Deletes from the $HIS variant. Always returns null.
     */
    public jVar OMsgChq_DeleteHis(final Object oKey) {
        final jVar var_id = jVarFactory.get(oKey);

        // log the component usage if enabled
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "DeleteHis", "DE.O.MSG.CHQ");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DE.O.MSG.CHQ$HIS", var_id});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.MSG.CHQ$HIS", var_id});
        }

        return null;
    }

    /**
     * Locked read of the $HIS variant, with oRecord passed through as the sixth argument.
     */
    public jVar OMsgChq_ReadUHis(final Object oId, final Object var_file_var, final Object oRecord) {
        jVar var_Rec = jVarFactory.get();
        jVar var_Error = jVarFactory.get();
        final jVar var_id = jVarFactory.get(oId);

        // log the component usage if enabled
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadUHis", "DE.O.MSG.CHQ");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DE.O.MSG.CHQ$HIS", var_id, var_Rec, var_Error, var_file_var, oRecord});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.MSG.CHQ$HIS", var_id, var_Rec, var_Error, var_file_var, oRecord});
        }

        return var_Rec;
    }

    /**
     * OPF call for the $HIS variant of DE.O.MSG.CHQ.
     */
    public jVar OMsgChq_ExistsHis() {
        jVar var_Exists = jVarFactory.get();

        // log the component usage if enabled
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ExistsHis", "DE.O.MSG.CHQ");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DE.O.MSG.CHQ$HIS" + sFM + "NO.FATAL.ERROR", var_Exists});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.MSG.CHQ$HIS" + sFM + "NO.FATAL.ERROR", var_Exists});
        }

        return var_Exists;
    }

    /**
     * Makes exactly the same F.READ call as OPriTemplate_Read and logs the same "Read" operation,
     * so usage logs cannot tell these two entry points apart.
     */
    public jVar tableOPriTemplate(final Object var_Id, final Object var_file_var) {
        jVar var_Rec = jVarFactory.get();
        jVar var_Error = jVarFactory.get();
        final jVar var_id = jVarFactory.get(var_Id);

        // log the component usage if enabled
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Read", "DE.O.PRI.TEMPLATE");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.O.PRI.TEMPLATE", var_id, var_Rec, var_Error, var_file_var});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.TEMPLATE", var_id, var_Rec, var_Error, var_file_var});
        }

        return var_Rec;
    }

    /**
     * Plain read of the main DE.O.PRI.TEMPLATE file. The error jVar stays local and only the
     * record is returned.
     */
    public jVar OPriTemplate_Read(final Object oId, final Object var_file_var) {
        jVar var_Rec = jVarFactory.get();
        jVar var_Error = jVarFactory.get();
        final jVar var_id = jVarFactory.get(oId);

        // log the component usage if enabled
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Read", "DE.O.PRI.TEMPLATE");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.O.PRI.TEMPLATE", var_id, var_Rec, var_Error, var_file_var});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.TEMPLATE", var_id, var_Rec, var_Error, var_file_var});
        }

        return var_Rec;
    }

}
