package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table accessors for the SC.EUCLID.NO.CON and SC.DELIV.CONTROL files and their $NAU, $ARC and
 * $HIS variants: read, write, delete, read-update and exists operations. In unit tests the calls
 * go to the registered stubs instead of the real routines.
 */
public class component_SC_ScoFoundation_20_cl extends jRunTime {

    /**
     * Every accessor reads this session on each call to decide logging, to pick between stub and
     * real routine, and to look up the stub or routine instance.
     */
    private final jSession session;

    /**
     * Every accessor follows the same order: wrap the id, log usage if enabled, then call either
     * the registered stub or the real routine, never both. Write returns null on both paths, so
     * callers get no status back from this method.
     */
    public jVar ScEuclidNoCon_Write(Object recordId, Object record) {
        // Only the id is wrapped in a jVar. The record is handed on as the caller's own object.
        jVar tableId = jVarFactory.get(recordId);
        // Logging comes before the unit-test check, so stubbed calls are logged too. The component
        // name, "TABLE" and the bare file name stay the same for every variant. The $NAU, $ARC or
        // $HIS choice shows up only in the operation name, such as "WriteNau".
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "SC.ScoFoundation", "TABLE", "Write", "SC.EUCLID.NO.CON");
        }
        if (session.isUnitTest()) {
            // The stub gets exactly the argument list the real routine gets below. Keep the two
            // lists in step, because a test only sees what is passed to the stub.
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.SC.EUCLID.NO.CON", tableId, record});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SC.EUCLID.NO.CON", tableId, record});
        return null;
    }

    /**
     * Delete passes only the file name and the wrapped id, and returns null on both paths.
     */
    public jVar ScEuclidNoCon_Delete(Object recordId) {
        jVar tableId = jVarFactory.get(recordId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "SC.ScoFoundation", "TABLE", "Delete", "SC.EUCLID.NO.CON");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.SC.EUCLID.NO.CON", tableId});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SC.EUCLID.NO.CON", tableId});
        return null;
    }

    /**
     * ReadU passes the caller's retry object through as the sixth argument. The returned jVar is
     * the same fresh one handed in as the record slot, so it is never shared between calls.
     */
    public jVar ScEuclidNoCon_ReadU(Object recordId, Object error, Object retry) {
        jVar table = jVarFactory.get();
        // eRs is created fresh on each call and is not returned. Callers see only the record jVar
        // and whatever becomes of the error object they passed.
        jVar eRs = jVarFactory.get();
        jVar tableId = jVarFactory.get(recordId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "SC.ScoFoundation", "TABLE", "ReadU", "SC.EUCLID.NO.CON");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.SC.EUCLID.NO.CON", tableId, table, eRs, error, retry});
            return table;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SC.EUCLID.NO.CON", tableId, table, eRs, error, retry});
        return table;
    }

    /**
     * Exists takes no id and checks the file rather than a record. The result is whatever OPF
     * leaves in arFile, returned unchanged.
     */
    public jVar ScEuclidNoCon_Exists() {
        jVar arFile = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "SC.ScoFoundation", "TABLE", "Exists", "SC.EUCLID.NO.CON");
        }
        if (session.isUnitTest()) {
            // The file name and the NO.FATAL.ERROR flag travel as one value joined by the field
            // mark sFM, not as two arguments. Changing the separator would change what OPF
            // receives as its first argument.
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{("F.SC.EUCLID.NO.CON" + sFM) + "NO.FATAL.ERROR", arFile});
            return arFile;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{("F.SC.EUCLID.NO.CON" + sFM) + "NO.FATAL.ERROR", arFile});
        return arFile;
    }

    /**
     * The $NAU, $ARC and $HIS methods match their base counterparts except for the suffixed file
     * name and the operation name they log. A change to one form of a call should be mirrored in
     * all of them.
     */
    public jVar ScEuclidNoCon_ReadNau(Object recordId, Object error) {
        jVar table = jVarFactory.get();
        jVar eRs = jVarFactory.get();
        jVar tableId = jVarFactory.get(recordId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "SC.ScoFoundation", "TABLE", "ReadNau", "SC.EUCLID.NO.CON");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SC.EUCLID.NO.CON$NAU", tableId, table, eRs, error});
            return table;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SC.EUCLID.NO.CON$NAU", tableId, table, eRs, error});
        return table;
    }

    public jVar ScEuclidNoCon_WriteNau(Object recordId, Object record) {
        jVar tableId = jVarFactory.get(recordId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "SC.ScoFoundation", "TABLE", "WriteNau", "SC.EUCLID.NO.CON");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.SC.EUCLID.NO.CON$NAU", tableId, record});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SC.EUCLID.NO.CON$NAU", tableId, record});
        return null;
    }

    public jVar ScEuclidNoCon_DeleteNau(Object recordId) {
        jVar tableId = jVarFactory.get(recordId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "SC.ScoFoundation", "TABLE", "DeleteNau", "SC.EUCLID.NO.CON");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.SC.EUCLID.NO.CON$NAU", tableId});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SC.EUCLID.NO.CON$NAU", tableId});
        return null;
    }

    public jVar ScEuclidNoCon_ReadUNau(Object recordId, Object error, Object retry) {
        jVar table = jVarFactory.get();
        jVar eRs = jVarFactory.get();
        jVar tableId = jVarFactory.get(recordId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "SC.ScoFoundation", "TABLE", "ReadUNau", "SC.EUCLID.NO.CON");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.SC.EUCLID.NO.CON$NAU", tableId, table, eRs, error, retry});
            return table;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SC.EUCLID.NO.CON$NAU", tableId, table, eRs, error, retry});
        return table;
    }

    public jVar ScEuclidNoCon_ExistsNau() {
        jVar arFile = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "SC.ScoFoundation", "TABLE", "ExistsNau", "SC.EUCLID.NO.CON");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{("F.SC.EUCLID.NO.CON$NAU" + sFM) + "NO.FATAL.ERROR", arFile});
            return arFile;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{("F.SC.EUCLID.NO.CON$NAU" + sFM) + "NO.FATAL.ERROR", arFile});
        return arFile;
    }

    /**
     * The $ARC reads use plain F.READ with the same five arguments as the base read, only against
     * the suffixed file.
     */
    public jVar ScEuclidNoCon_ReadArc(Object recordId, Object error) {
        jVar table = jVarFactory.get();
        jVar eRs = jVarFactory.get();
        jVar tableId = jVarFactory.get(recordId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "SC.ScoFoundation", "TABLE", "ReadArc", "SC.EUCLID.NO.CON");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SC.EUCLID.NO.CON$ARC", tableId, table, eRs, error});
            return table;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SC.EUCLID.NO.CON$ARC", tableId, table, eRs, error});
        return table;
    }

    public jVar ScEuclidNoCon_WriteArc(Object recordId, Object record) {
        jVar tableId = jVarFactory.get(recordId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "SC.ScoFoundation", "TABLE", "WriteArc", "SC.EUCLID.NO.CON");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.SC.EUCLID.NO.CON$ARC", tableId, record});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SC.EUCLID.NO.CON$ARC", tableId, record});
        return null;
    }

    public jVar ScEuclidNoCon_DeleteArc(Object recordId) {
        jVar tableId = jVarFactory.get(recordId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "SC.ScoFoundation", "TABLE", "DeleteArc", "SC.EUCLID.NO.CON");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.SC.EUCLID.NO.CON$ARC", tableId});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SC.EUCLID.NO.CON$ARC", tableId});
        return null;
    }

    public jVar ScEuclidNoCon_ReadUArc(Object recordId, Object error, Object retry) {
        jVar table = jVarFactory.get();
        jVar eRs = jVarFactory.get();
        jVar tableId = jVarFactory.get(recordId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "SC.ScoFoundation", "TABLE", "ReadUArc", "SC.EUCLID.NO.CON");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.SC.EUCLID.NO.CON$ARC", tableId, table, eRs, error, retry});
            return table;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SC.EUCLID.NO.CON$ARC", tableId, table, eRs, error, retry});
        return table;
    }

    public jVar ScEuclidNoCon_ExistsArc() {
        jVar arFile = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "SC.ScoFoundation", "TABLE", "ExistsArc", "SC.EUCLID.NO.CON");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{("F.SC.EUCLID.NO.CON$ARC" + sFM) + "NO.FATAL.ERROR", arFile});
            return arFile;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{("F.SC.EUCLID.NO.CON$ARC" + sFM) + "NO.FATAL.ERROR", arFile});
        return arFile;
    }

    /**
     * The $HIS methods mirror the $ARC ones argument for argument, down to the shared stub names
     * F.READ, F.WRITE, F.DELETE, F.READU and OPF.
     */
    public jVar ScEuclidNoCon_ReadHis(Object recordId, Object error) {
        jVar table = jVarFactory.get();
        jVar eRs = jVarFactory.get();
        jVar tableId = jVarFactory.get(recordId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "SC.ScoFoundation", "TABLE", "ReadHis", "SC.EUCLID.NO.CON");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SC.EUCLID.NO.CON$HIS", tableId, table, eRs, error});
            return table;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SC.EUCLID.NO.CON$HIS", tableId, table, eRs, error});
        return table;
    }

    public jVar ScEuclidNoCon_WriteHis(Object recordId, Object record) {
        jVar tableId = jVarFactory.get(recordId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "SC.ScoFoundation", "TABLE", "WriteHis", "SC.EUCLID.NO.CON");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.SC.EUCLID.NO.CON$HIS", tableId, record});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SC.EUCLID.NO.CON$HIS", tableId, record});
        return null;
    }

    public jVar ScEuclidNoCon_DeleteHis(Object recordId) {
        jVar tableId = jVarFactory.get(recordId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "SC.ScoFoundation", "TABLE", "DeleteHis", "SC.EUCLID.NO.CON");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.SC.EUCLID.NO.CON$HIS", tableId});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SC.EUCLID.NO.CON$HIS", tableId});
        return null;
    }

    public jVar ScEuclidNoCon_ReadUHis(Object recordId, Object error, Object retry) {
        jVar table = jVarFactory.get();
        jVar eRs = jVarFactory.get();
        jVar tableId = jVarFactory.get(recordId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "SC.ScoFoundation", "TABLE", "ReadUHis", "SC.EUCLID.NO.CON");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.SC.EUCLID.NO.CON$HIS", tableId, table, eRs, error, retry});
            return table;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SC.EUCLID.NO.CON$HIS", tableId, table, eRs, error, retry});
        return table;
    }

    public jVar ScEuclidNoCon_ExistsHis() {
        jVar arFile = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "SC.ScoFoundation", "TABLE", "ExistsHis", "SC.EUCLID.NO.CON");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{("F.SC.EUCLID.NO.CON$HIS" + sFM) + "NO.FATAL.ERROR", arFile});
            return arFile;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{("F.SC.EUCLID.NO.CON$HIS" + sFM) + "NO.FATAL.ERROR", arFile});
        return arFile;
    }

    /**
     * This passes the same arguments to the same file and logs the same "Read" entry as
     * ScDelivControl_Read. The two differ only in name, so a change to one must be copied to the
     * other or callers of each will start to diverge.
     */
    public jVar tableScDelivControl(Object recordId, Object error) {
        jVar table = jVarFactory.get();
        jVar eRs = jVarFactory.get();
        jVar tableId = jVarFactory.get(recordId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "SC.ScoFoundation", "TABLE", "Read", "SC.DELIV.CONTROL");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SC.DELIV.CONTROL", tableId, table, eRs, error});
            return table;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SC.DELIV.CONTROL", tableId, table, eRs, error});
        return table;
    }

    public jVar ScDelivControl_Read(Object recordId, Object error) {
        jVar table = jVarFactory.get();
        jVar eRs = jVarFactory.get();
        jVar tableId = jVarFactory.get(recordId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "SC.ScoFoundation", "TABLE", "Read", "SC.DELIV.CONTROL");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SC.DELIV.CONTROL", tableId, table, eRs, error});
            return table;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SC.DELIV.CONTROL", tableId, table, eRs, error});
        return table;
    }

    /**
     * Unlike the other reads, CACHE.READ takes four arguments with no eRs slot, and the file name
     * has no suffix. Both the stub and the real routine are looked up under the CACHE.READ name.
     */
    public jVar ScDelivControl_CacheRead(Object recordId, Object error) {
        jVar table = jVarFactory.get();
        jVar tableId = jVarFactory.get(recordId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "SC.ScoFoundation", "TABLE", "CacheRead", "SC.DELIV.CONTROL");
        }
        if (session.isUnitTest()) {
            // A test that stubs only F.READ will not intercept this call, because the lookup is by
            // the name CACHE.READ.
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.SC.DELIV.CONTROL", tableId, table, error});
            return table;
        }
        CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SC.DELIV.CONTROL", tableId, table, error});
        return table;
    }

    /**
     * Same shape as the SC.EUCLID.NO.CON write: only the id is wrapped, and null is returned on
     * both paths.
     */
    public jVar ScDelivControl_Write(Object recordId, Object record) {
        jVar tableId = jVarFactory.get(recordId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "SC.ScoFoundation", "TABLE", "Write", "SC.DELIV.CONTROL");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.SC.DELIV.CONTROL", tableId, record});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SC.DELIV.CONTROL", tableId, record});
        return null;
    }

    public jVar ScDelivControl_Delete(Object recordId) {
        jVar tableId = jVarFactory.get(recordId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "SC.ScoFoundation", "TABLE", "Delete", "SC.DELIV.CONTROL");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.SC.DELIV.CONTROL", tableId});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SC.DELIV.CONTROL", tableId});
        return null;
    }

    /**
     * Apart from the file name and the logged table name, this matches ScEuclidNoCon_ReadU
     * argument for argument, including the pass-through retry.
     */
    public jVar ScDelivControl_ReadU(Object recordId, Object error, Object retry) {
        jVar table = jVarFactory.get();
        jVar eRs = jVarFactory.get();
        jVar tableId = jVarFactory.get(recordId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "SC.ScoFoundation", "TABLE", "ReadU", "SC.DELIV.CONTROL");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.SC.DELIV.CONTROL", tableId, table, eRs, error, retry});
            return table;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SC.DELIV.CONTROL", tableId, table, eRs, error, retry});
        return table;
    }

    /**
     * The same field-mark-joined name and NO.FATAL.ERROR flag as the other Exists methods, here
     * for the base SC.DELIV.CONTROL file.
     */
    public jVar ScDelivControl_Exists() {
        jVar arFile = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "SC.ScoFoundation", "TABLE", "Exists", "SC.DELIV.CONTROL");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{("F.SC.DELIV.CONTROL" + sFM) + "NO.FATAL.ERROR", arFile});
            return arFile;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{("F.SC.DELIV.CONTROL" + sFM) + "NO.FATAL.ERROR", arFile});
        return arFile;
    }

    /**
     * For SC.DELIV.CONTROL, only the $NAU variants appear alongside the base file, and they follow
     * the same argument lists as their base counterparts.
     */
    public jVar ScDelivControl_ReadNau(Object recordId, Object error) {
        jVar table = jVarFactory.get();
        jVar eRs = jVarFactory.get();
        jVar tableId = jVarFactory.get(recordId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "SC.ScoFoundation", "TABLE", "ReadNau", "SC.DELIV.CONTROL");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SC.DELIV.CONTROL$NAU", tableId, table, eRs, error});
            return table;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SC.DELIV.CONTROL$NAU", tableId, table, eRs, error});
        return table;
    }

    /**
     * The record goes to F.SC.DELIV.CONTROL$NAU, not to the base file. The id is wrapped the same
     * way as in ScDelivControl_Write.
     */
    public jVar ScDelivControl_WriteNau(Object recordId, Object record) {
        jVar tableId = jVarFactory.get(recordId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "SC.ScoFoundation", "TABLE", "WriteNau", "SC.DELIV.CONTROL");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.SC.DELIV.CONTROL$NAU", tableId, record});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SC.DELIV.CONTROL$NAU", tableId, record});
        return null;
    }

    /**
     * Removes the entry with the given id from F.SC.DELIV.CONTROL$NAU only. The base file is not
     * touched by this call.
     */
    public jVar ScDelivControl_DeleteNau(Object recordId) {
        jVar tableId = jVarFactory.get(recordId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "SC.ScoFoundation", "TABLE", "DeleteNau", "SC.DELIV.CONTROL");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.SC.DELIV.CONTROL$NAU", tableId});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SC.DELIV.CONTROL$NAU", tableId});
        return null;
    }
}
