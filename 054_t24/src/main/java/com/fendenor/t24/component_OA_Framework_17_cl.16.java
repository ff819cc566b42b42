package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table wrappers for the OA.APPLICATION.LINK and OA.OWNERSHIP.DETAILS files. Each method follows
 * the same pattern: log usage if enabled, then call either a session stub or the real routine with
 * the same argument list.
 */
public class component_OA_Framework_17_cl extends jRunTime {
    /**
     * Every wrapper relies on this session to decide whether usage is logged and whether calls go
     * to a stub or to the real routine.
     */
    private final jSession session;

    // OA.APPLICATION.LINK

    public jVar ApplicationLink_Exists() {
        // Takes no key, so it checks the file, not a record. The result is whatever OPF leaves in
        // this variable, and callers must read it themselves.
        jVar exists = jVarFactory.get();
        // Logging happens before the file call, so usage is recorded even if the call that follows
        // throws.
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OA.Framework", "TABLE", "Exists", "OA.APPLICATION.LINK");
        }
        // Stubs are looked up by routine name only. One OPF stub therefore serves the live, $NAU,
        // $ARC and $HIS checks of both tables, and must tell them apart by the file name it
        // receives.
        if (session.isUnitTest()) {
            // The option is joined to the file name with the field mark, so name and option travel
            // as one argument. Splitting them into two array entries would change the routine's
            // argument order.
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{("F.OA.APPLICATION.LINK" + sFM + "NO.FATAL.ERROR"), exists});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{("F.OA.APPLICATION.LINK" + sFM + "NO.FATAL.ERROR"), exists});
        }
        return exists;
    }

    /**
     * Reads from the $NAU file of OA.APPLICATION.LINK. Errors is filled by the read but never
     * returned, so a caller sees only R. Whatever R holds after the call, including anything the
     * routine derives from dflt, is what comes back.
     */
    public jVar ApplicationLink_ReadNau(Object key, Object dflt) {
        jVar R = jVarFactory.get();
        jVar Errors = jVarFactory.get();
        jVar nKey = jVarFactory.get(key);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OA.Framework", "TABLE", "ReadNau", "OA.APPLICATION.LINK");
        }
        if (session.isUnitTest()) {
            // The order is file, key, record, errors, default. It must stay in step with what
            // F.READ expects, because the array is passed positionally.
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.APPLICATION.LINK$NAU", nKey, R, Errors, dflt});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.LINK$NAU", nKey, R, Errors, dflt});
        }
        return R;
    }

    /**
     * Always returns null. Any outcome of the write is not passed back to the caller.
     */
    public jVar ApplicationLink_WriteNau(Object key, Object record) {
        jVar nKey = jVarFactory.get(key);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OA.Framework", "TABLE", "WriteNau", "OA.APPLICATION.LINK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.APPLICATION.LINK$NAU", nKey, record});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.LINK$NAU", nKey, record});
        }
        return null;
    }

    /**
     * Always returns null. Deleting a key that is absent is left entirely to F.DELETE.
     */
    public jVar ApplicationLink_DeleteNau(Object key) {
        jVar nKey = jVarFactory.get(key);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OA.Framework", "TABLE", "DeleteNau", "OA.APPLICATION.LINK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.APPLICATION.LINK$NAU", nKey});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.LINK$NAU", nKey});
        }
        return null;
    }

    /**
     * Locking read on the $NAU file. The caller's error object is passed straight through as the
     * last argument, while the local Errors is still dropped after the call.
     */
    public jVar ApplicationLink_ReadUNau(Object key, Object dflt, Object error) {
        jVar R = jVarFactory.get();
        jVar Errors = jVarFactory.get();
        jVar nKey = jVarFactory.get(key);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OA.Framework", "TABLE", "ReadUNau", "OA.APPLICATION.LINK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.APPLICATION.LINK$NAU", nKey, R, Errors, dflt, error});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.LINK$NAU", nKey, R, Errors, dflt, error});
        }
        return R;
    }

    /**
     * Same check as ApplicationLink_Exists, but on the $NAU file. Only the file name differs.
     */
    public jVar ApplicationLink_ExistsNau() {
        jVar exists = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OA.Framework", "TABLE", "ExistsNau", "OA.APPLICATION.LINK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{("F.OA.APPLICATION.LINK$NAU" + sFM + "NO.FATAL.ERROR"), exists});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{("F.OA.APPLICATION.LINK$NAU" + sFM + "NO.FATAL.ERROR"), exists});
        }
        return exists;
    }

    /**
     * The $ARC variant uses the same F.READ routine as $NAU. Only the suffix on the file name
     * selects the archive file.
     */
    public jVar ApplicationLink_ReadArc(Object key, Object dflt) {
        jVar R = jVarFactory.get();
        jVar Errors = jVarFactory.get();
        jVar nKey = jVarFactory.get(key);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OA.Framework", "TABLE", "ReadArc", "OA.APPLICATION.LINK");
        }
        if (session.isUnitTest()) {
            // A test stub for F.READ receives live, $NAU, $ARC and $HIS reads alike, so it has to
            // branch on this first argument.
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.APPLICATION.LINK$ARC", nKey, R, Errors, dflt});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.LINK$ARC", nKey, R, Errors, dflt});
        }
        return R;
    }

    public jVar ApplicationLink_WriteArc(Object key, Object record) {
        jVar nKey = jVarFactory.get(key);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OA.Framework", "TABLE", "WriteArc", "OA.APPLICATION.LINK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.APPLICATION.LINK$ARC", nKey, record});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.LINK$ARC", nKey, record});
        }
        return null;
    }

    public jVar ApplicationLink_DeleteArc(Object key) {
        jVar nKey = jVarFactory.get(key);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OA.Framework", "TABLE", "DeleteArc", "OA.APPLICATION.LINK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.APPLICATION.LINK$ARC", nKey});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.LINK$ARC", nKey});
        }
        return null;
    }

    public jVar ApplicationLink_ReadUArc(Object key, Object dflt, Object error) {
        jVar R = jVarFactory.get();
        jVar Errors = jVarFactory.get();
        jVar nKey = jVarFactory.get(key);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OA.Framework", "TABLE", "ReadUArc", "OA.APPLICATION.LINK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.APPLICATION.LINK$ARC", nKey, R, Errors, dflt, error});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.LINK$ARC", nKey, R, Errors, dflt, error});
        }
        return R;
    }

    public jVar ApplicationLink_ExistsArc() {
        jVar exists = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OA.Framework", "TABLE", "ExistsArc", "OA.APPLICATION.LINK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{("F.OA.APPLICATION.LINK$ARC" + sFM + "NO.FATAL.ERROR"), exists});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{("F.OA.APPLICATION.LINK$ARC" + sFM + "NO.FATAL.ERROR"), exists});
        }
        return exists;
    }

    /**
     * History reads follow the same rules as the $NAU and $ARC reads: the local Errors is dropped
     * and only R is returned.
     */
    public jVar ApplicationLink_ReadHis(Object key, Object dflt) {
        jVar R = jVarFactory.get();
        jVar Errors = jVarFactory.get();
        jVar nKey = jVarFactory.get(key);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OA.Framework", "TABLE", "ReadHis", "OA.APPLICATION.LINK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.APPLICATION.LINK$HIS", nKey, R, Errors, dflt});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.LINK$HIS", nKey, R, Errors, dflt});
        }
        return R;
    }

    public jVar ApplicationLink_WriteHis(Object key, Object record) {
        jVar nKey = jVarFactory.get(key);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OA.Framework", "TABLE", "WriteHis", "OA.APPLICATION.LINK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.APPLICATION.LINK$HIS", nKey, record});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.LINK$HIS", nKey, record});
        }
        return null;
    }

    public jVar ApplicationLink_DeleteHis(Object key) {
        jVar nKey = jVarFactory.get(key);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OA.Framework", "TABLE", "DeleteHis", "OA.APPLICATION.LINK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.APPLICATION.LINK$HIS", nKey});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.LINK$HIS", nKey});
        }
        return null;
    }

    public jVar ApplicationLink_ReadUHis(Object key, Object dflt, Object error) {
        jVar R = jVarFactory.get();
        jVar Errors = jVarFactory.get();
        jVar nKey = jVarFactory.get(key);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OA.Framework", "TABLE", "ReadUHis", "OA.APPLICATION.LINK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.APPLICATION.LINK$HIS", nKey, R, Errors, dflt, error});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.LINK$HIS", nKey, R, Errors, dflt, error});
        }
        return R;
    }

    public jVar ApplicationLink_ExistsHis() {
        jVar exists = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OA.Framework", "TABLE", "ExistsHis", "OA.APPLICATION.LINK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{("F.OA.APPLICATION.LINK$HIS" + sFM + "NO.FATAL.ERROR"), exists});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{("F.OA.APPLICATION.LINK$HIS" + sFM + "NO.FATAL.ERROR"), exists});
        }
        return exists;
    }

    // OA.OWNERSHIP.DETAILS

    public jVar tableOwnershipDetails(Object key, Object dflt) {
        // Does exactly what OwnershipDetails_Read does, and logs the same "Read" operation. Usage
        // logs therefore cannot tell these two methods apart.
        jVar R = jVarFactory.get();
        jVar Errors = jVarFactory.get();
        jVar nKey = jVarFactory.get(key);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OA.Framework", "TABLE", "Read", "OA.OWNERSHIP.DETAILS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.OWNERSHIP.DETAILS", nKey, R, Errors, dflt});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.OWNERSHIP.DETAILS", nKey, R, Errors, dflt});
        }
        return R;
    }

    /**
     * Plain read from the live OA.OWNERSHIP.DETAILS file, with no suffix.
     */
    public jVar OwnershipDetails_Read(Object key, Object dflt) {
        jVar R = jVarFactory.get();
        jVar Errors = jVarFactory.get();
        jVar nKey = jVarFactory.get(key);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OA.Framework", "TABLE", "Read", "OA.OWNERSHIP.DETAILS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.OWNERSHIP.DETAILS", nKey, R, Errors, dflt});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.OWNERSHIP.DETAILS", nKey, R, Errors, dflt});
        }
        return R;
    }

    /**
     * CACHE.READ takes four arguments and no error output, unlike F.READ. Adding an Errors entry
     * here would shift dflt into the wrong position.
     */
    public jVar OwnershipDetails_CacheRead(Object key, Object dflt) {
        jVar R = jVarFactory.get();
        jVar nKey = jVarFactory.get(key);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OA.Framework", "TABLE", "CacheRead", "OA.OWNERSHIP.DETAILS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.OA.OWNERSHIP.DETAILS", nKey, R, dflt});
        } else {
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.OWNERSHIP.DETAILS", nKey, R, dflt});
        }
        return R;
    }

    /**
     * Writes to the live file and always returns null. The record object is passed through as
     * given, without being wrapped in a new jVar.
     */
    public jVar OwnershipDetails_Write(Object key, Object record) {
        jVar nKey = jVarFactory.get(key);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OA.Framework", "TABLE", "Write", "OA.OWNERSHIP.DETAILS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.OWNERSHIP.DETAILS", nKey, record});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.OWNERSHIP.DETAILS", nKey, record});
        }
        return null;
    }

    /**
     * Always returns null. The key is wrapped in a jVar before the call, like every other key
     * here.
     */
    public jVar OwnershipDetails_Delete(Object key) {
        jVar nKey = jVarFactory.get(key);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OA.Framework", "TABLE", "Delete", "OA.OWNERSHIP.DETAILS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.OWNERSHIP.DETAILS", nKey});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.OWNERSHIP.DETAILS", nKey});
        }
        return null;
    }

    /**
     * Locking read on the live file. The caller supplies error, which is passed through as the
     * sixth argument.
     */
    public jVar OwnershipDetails_ReadU(Object key, Object dflt, Object error) {
        jVar R = jVarFactory.get();
        jVar Errors = jVarFactory.get();
        jVar nKey = jVarFactory.get(key);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OA.Framework", "TABLE", "ReadU", "OA.OWNERSHIP.DETAILS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.OWNERSHIP.DETAILS", nKey, R, Errors, dflt, error});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.OWNERSHIP.DETAILS", nKey, R, Errors, dflt, error});
        }
        return R;
    }

    /**
     * Checks the live OA.OWNERSHIP.DETAILS file and takes no key. The returned variable holds only
     * what OPF set.
     */
    public jVar OwnershipDetails_Exists() {
        jVar exists = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OA.Framework", "TABLE", "Exists", "OA.OWNERSHIP.DETAILS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{("F.OA.OWNERSHIP.DETAILS" + sFM + "NO.FATAL.ERROR"), exists});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{("F.OA.OWNERSHIP.DETAILS" + sFM + "NO.FATAL.ERROR"), exists});
        }
        return exists;
    }

    /**
     * The ownership $NAU variants mirror the application-link ones. Only the table name in the
     * file string and in the log entry changes.
     */
    public jVar OwnershipDetails_ReadNau(Object key, Object dflt) {
        jVar R = jVarFactory.get();
        jVar Errors = jVarFactory.get();
        jVar nKey = jVarFactory.get(key);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OA.Framework", "TABLE", "ReadNau", "OA.OWNERSHIP.DETAILS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.OWNERSHIP.DETAILS$NAU", nKey, R, Errors, dflt});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.OWNERSHIP.DETAILS$NAU", nKey, R, Errors, dflt});
        }
        return R;
    }

    public jVar OwnershipDetails_WriteNau(Object key, Object record) {
        jVar nKey = jVarFactory.get(key);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OA.Framework", "TABLE", "WriteNau", "OA.OWNERSHIP.DETAILS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.OWNERSHIP.DETAILS$NAU", nKey, record});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.OWNERSHIP.DETAILS$NAU", nKey, record});
        }
        return null;
    }

    public jVar OwnershipDetails_DeleteNau(Object key) {
        jVar nKey = jVarFactory.get(key);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OA.Framework", "TABLE", "DeleteNau", "OA.OWNERSHIP.DETAILS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.OWNERSHIP.DETAILS$NAU", nKey});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.OWNERSHIP.DETAILS$NAU", nKey});
        }
        return null;
    }

    public jVar OwnershipDetails_ReadUNau(Object key, Object dflt, Object error) {
        jVar R = jVarFactory.get();
        jVar Errors = jVarFactory.get();
        jVar nKey = jVarFactory.get(key);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OA.Framework", "TABLE", "ReadUNau", "OA.OWNERSHIP.DETAILS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.OWNERSHIP.DETAILS$NAU", nKey, R, Errors, dflt, error});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.OWNERSHIP.DETAILS$NAU", nKey, R, Errors, dflt, error});
        }
        return R;
    }

    public jVar OwnershipDetails_ExistsNau() {
        jVar exists = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OA.Framework", "TABLE", "ExistsNau", "OA.OWNERSHIP.DETAILS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{("F.OA.OWNERSHIP.DETAILS$NAU" + sFM + "NO.FATAL.ERROR"), exists});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{("F.OA.OWNERSHIP.DETAILS$NAU" + sFM + "NO.FATAL.ERROR"), exists});
        }
        return exists;
    }

    /**
     * Archive read for ownership details. Like the other reads, it returns R and drops Errors.
     */
    public jVar OwnershipDetails_ReadArc(Object key, Object dflt) {
        jVar R = jVarFactory.get();
        jVar Errors = jVarFactory.get();
        jVar nKey = jVarFactory.get(key);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OA.Framework", "TABLE", "ReadArc", "OA.OWNERSHIP.DETAILS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.OWNERSHIP.DETAILS$ARC", nKey, R, Errors, dflt});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.OWNERSHIP.DETAILS$ARC", nKey, R, Errors, dflt});
        }
        return R;
    }

    /**
     * Writes to the $ARC file and always returns null, like every write wrapper in this class.
     */
    public jVar OwnershipDetails_WriteArc(Object key, Object record) {
        jVar nKey = jVarFactory.get(key);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OA.Framework", "TABLE", "WriteArc", "OA.OWNERSHIP.DETAILS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.OWNERSHIP.DETAILS$ARC", nKey, record});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.OWNERSHIP.DETAILS$ARC", nKey, record});
        }
        return null;
    }

}
