package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each public method performs one file operation on a table of the AM.Group component. It records
 * component usage when logging is on, then runs the operation either through a session stub in
 * unit-test mode or through the live routine. Both branches pass the same argument array, so a
 * stub must accept the live routine's positional layout.
 */
public class component_AM_Group_13_cl extends jRunTime {
    /**
     * This is the only state. Every logging call, stub lookup and routine instance is taken from
     * this session.
     */
    private final jSession session;

    /**
     * Locking read of the $HIS file of AM.GROUP.PORT.DATE.CHANGE. LOCK and DATA pass through
     * unchanged, and the record comes back in REC.
     */
    public jVar AmGroupPortDateChange_ReadUHis(Object KEY, Object LOCK, Object DATA) {
        jVar KEY_ = jVarFactory.get(KEY);
        jVar REC = jVarFactory.get();
        jVar ERR = jVarFactory.get();

        // Usage is logged before the file access, so an entry is written even when the access that
        // follows fails.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadUHis", "AM.GROUP.PORT.DATE.CHANGE");
        }
        if (session.isUnitTest()) {
            // Argument order is file name, key, record out, error out, lock, data. The stub is
            // looked up by the routine name F.READU and must fill REC in the same slot as the live
            // routine.
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AM.GROUP.PORT.DATE.CHANGE$HIS", KEY_, REC, ERR, LOCK, DATA});
        }
        else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AM.GROUP.PORT.DATE.CHANGE$HIS", KEY_, REC, ERR, LOCK, DATA});
        }
        // Only REC is returned. ERR stays local, so callers get no error status from this method,
        // only REC.
        return REC;
    }

    /**
     * Exists check for the same $HIS file. It takes no key: it calls OPF on the file name, and ET
     * receives what OPF sets.
     */
    public jVar AmGroupPortDateChange_ExistsHis() {
        jVar ET = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ExistsHis", "AM.GROUP.PORT.DATE.CHANGE");
        }
        if (session.isUnitTest()) {
            // The file name and NO.FATAL.ERROR are joined by the field mark sFM into one value, so
            // OPF receives them as two fields of a single argument. Keep the file name first.
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AM.GROUP.PORT.DATE.CHANGE$HIS" + sFM + "NO.FATAL.ERROR", ET});
        }
        else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AM.GROUP.PORT.DATE.CHANGE$HIS" + sFM + "NO.FATAL.ERROR", ET});
        }
        return ET;
    }

    /**
     * Uses the same file, arguments and usage entry as AmGroupPortUnique_Read, so the usage log
     * cannot tell these two entry points apart.
     */
    public jVar tableAmGroupPortUnique(Object KEY, Object DATA) {
        jVar KEY_ = jVarFactory.get(KEY);
        jVar REC = jVarFactory.get();
        jVar ERR = jVarFactory.get();

        // this component is accessed with a Read call
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Read", "AM.GROUP.PORT.UNIQUE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AM.GROUP.PORT.UNIQUE", KEY_, REC, ERR, DATA});
        }
        else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AM.GROUP.PORT.UNIQUE", KEY_, REC, ERR, DATA});
        }
        return REC;
    }

    public jVar AmGroupPortUnique_Read(Object KEY, Object DATA) {
        jVar KEY_ = jVarFactory.get(KEY);
        jVar REC = jVarFactory.get();
        jVar ERR = jVarFactory.get();

        // this component is accessed with a Read call
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Read", "AM.GROUP.PORT.UNIQUE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AM.GROUP.PORT.UNIQUE", KEY_, REC, ERR, DATA});
        }
        else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AM.GROUP.PORT.UNIQUE", KEY_, REC, ERR, DATA});
        }
        return REC;
    }

    /**
     * CacheRead passes no error slot. Its array is file name, key, record, data: four elements
     * instead of the five used by F.READ.
     */
    public jVar AmGroupPortUnique_CacheRead(Object KEY, Object DATA) {
        jVar KEY_ = jVarFactory.get(KEY);
        jVar REC = jVarFactory.get();

        // this component is accessed with a CacheRead call
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "CacheRead", "AM.GROUP.PORT.UNIQUE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.AM.GROUP.PORT.UNIQUE", KEY_, REC, DATA});
        }
        else {
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AM.GROUP.PORT.UNIQUE", KEY_, REC, DATA});
        }
        return REC;
    }

    /**
     * Always returns null, so callers must not use the result.
     */
    public jVar AmGroupPortUnique_Write(Object KEY, Object DATA) {
        jVar KEY_ = jVarFactory.get(KEY);

        // this component is accessed with a Write call
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Write", "AM.GROUP.PORT.UNIQUE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AM.GROUP.PORT.UNIQUE", KEY_, DATA});
        }
        else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.GROUP.PORT.UNIQUE", KEY_, DATA});
        }
        return null;
    }

    /**
     * Only the file name and key are passed, with no error slot, and null is always returned.
     */
    public jVar AmGroupPortUnique_Delete(Object KEY) {
        jVar KEY_ = jVarFactory.get(KEY);

        // this component is accessed with a Delete call
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Delete", "AM.GROUP.PORT.UNIQUE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AM.GROUP.PORT.UNIQUE", KEY_});
        }
        else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.GROUP.PORT.UNIQUE", KEY_});
        }
        return null;
    }

    /**
     * LOCK is passed through to F.READU as given; this method neither checks it nor releases
     * anything afterwards.
     */
    public jVar AmGroupPortUnique_ReadU(Object KEY, Object LOCK, Object DATA) {
        jVar KEY_ = jVarFactory.get(KEY);
        jVar REC = jVarFactory.get();
        jVar ERR = jVarFactory.get();

        // this component is accessed with a ReadU call
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadU", "AM.GROUP.PORT.UNIQUE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AM.GROUP.PORT.UNIQUE", KEY_, REC, ERR, LOCK, DATA});
        }
        else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AM.GROUP.PORT.UNIQUE", KEY_, REC, ERR, LOCK, DATA});
        }
        return REC;
    }

    /**
     * Calls OPF on F.AM.GROUP.PORT.UNIQUE without a key. The value handed back is whatever OPF
     * leaves in ET.
     */
    public jVar AmGroupPortUnique_Exists() {
        jVar ET = jVarFactory.get();

        // this component is accessed with a Exists call
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Exists", "AM.GROUP.PORT.UNIQUE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AM.GROUP.PORT.UNIQUE" + sFM + "NO.FATAL.ERROR", ET});
        }
        else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AM.GROUP.PORT.UNIQUE" + sFM + "NO.FATAL.ERROR", ET});
        }
        return ET;
    }

    /**
     * Reads the $NAU file of AM.GROUP.PORT.UNIQUE through the same F.READ routine as a plain Read.
     * Only the usage entry, logged as ReadNau, separates the two in the log.
     */
    public jVar AmGroupPortUnique_ReadNau(Object KEY, Object DATA) {
        jVar KEY_ = jVarFactory.get(KEY);
        jVar REC = jVarFactory.get();
        jVar ERR = jVarFactory.get();

        // this component is accessed with a Read call
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadNau", "AM.GROUP.PORT.UNIQUE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AM.GROUP.PORT.UNIQUE$NAU", KEY_, REC, ERR, DATA});
        }
        else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AM.GROUP.PORT.UNIQUE$NAU", KEY_, REC, ERR, DATA});
        }
        return REC;
    }

    /**
     * The file name carries $NAU, so the write goes to that file rather than to
     * F.AM.GROUP.PORT.UNIQUE. Always returns null.
     */
    public jVar AmGroupPortUnique_WriteNau(Object KEY, Object DATA) {
        jVar KEY_ = jVarFactory.get(KEY);

        // this component is accessed with a Write call
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "WriteNau", "AM.GROUP.PORT.UNIQUE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AM.GROUP.PORT.UNIQUE$NAU", KEY_, DATA});
        }
        else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.GROUP.PORT.UNIQUE$NAU", KEY_, DATA});
        }
        return null;
    }

    public jVar AmGroupPortUnique_DeleteNau(Object KEY) {
        jVar KEY_ = jVarFactory.get(KEY);

        // this component is accessed with a Delete call
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "DeleteNau", "AM.GROUP.PORT.UNIQUE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AM.GROUP.PORT.UNIQUE$NAU", KEY_});
        }
        else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.GROUP.PORT.UNIQUE$NAU", KEY_});
        }
        return null;
    }

    public jVar AmGroupPortUnique_ReadUNau(Object KEY, Object LOCK, Object DATA) {
        jVar KEY_ = jVarFactory.get(KEY);
        jVar REC = jVarFactory.get();
        jVar ERR = jVarFactory.get();

        // this component is accessed with a ReadU call
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadUNau", "AM.GROUP.PORT.UNIQUE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AM.GROUP.PORT.UNIQUE$NAU", KEY_, REC, ERR, LOCK, DATA});
        }
        else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AM.GROUP.PORT.UNIQUE$NAU", KEY_, REC, ERR, LOCK, DATA});
        }
        return REC;
    }

    public jVar AmGroupPortUnique_ExistsNau() {
        jVar ET = jVarFactory.get();

        // this component is accessed with a Exists call
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ExistsNau", "AM.GROUP.PORT.UNIQUE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AM.GROUP.PORT.UNIQUE$NAU" + sFM + "NO.FATAL.ERROR", ET});
        }
        else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AM.GROUP.PORT.UNIQUE$NAU" + sFM + "NO.FATAL.ERROR", ET});
        }
        return ET;
    }

    /**
     * The $ARC methods mirror the plain-file methods. Only the suffix on the file name and the
     * logged operation name differ, so changes to one set usually belong in the other.
     */
    public jVar AmGroupPortUnique_ReadArc(Object KEY, Object DATA) {
        jVar KEY_ = jVarFactory.get(KEY);
        jVar REC = jVarFactory.get();
        jVar ERR = jVarFactory.get();

        // this component is accessed with a Read call
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadArc", "AM.GROUP.PORT.UNIQUE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AM.GROUP.PORT.UNIQUE$ARC", KEY_, REC, ERR, DATA});
        }
        else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AM.GROUP.PORT.UNIQUE$ARC", KEY_, REC, ERR, DATA});
        }
        return REC;
    }

    public jVar AmGroupPortUnique_WriteArc(Object KEY, Object DATA) {
        jVar KEY_ = jVarFactory.get(KEY);

        // this component is accessed with a Write call
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "WriteArc", "AM.GROUP.PORT.UNIQUE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AM.GROUP.PORT.UNIQUE$ARC", KEY_, DATA});
        }
        else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.GROUP.PORT.UNIQUE$ARC", KEY_, DATA});
        }
        return null;
    }

    public jVar AmGroupPortUnique_DeleteArc(Object KEY) {
        jVar KEY_ = jVarFactory.get(KEY);

        // this component is accessed with a Delete call
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "DeleteArc", "AM.GROUP.PORT.UNIQUE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AM.GROUP.PORT.UNIQUE$ARC", KEY_});
        }
        else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.GROUP.PORT.UNIQUE$ARC", KEY_});
        }
        return null;
    }

    /**
     * Same six-slot layout as the other ReadU calls, with the lock value in the fifth position.
     */
    public jVar AmGroupPortUnique_ReadUArc(Object KEY, Object LOCK, Object DATA) {
        jVar KEY_ = jVarFactory.get(KEY);
        jVar REC = jVarFactory.get();
        jVar ERR = jVarFactory.get();

        // this component is accessed with a ReadU call
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadUArc", "AM.GROUP.PORT.UNIQUE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AM.GROUP.PORT.UNIQUE$ARC", KEY_, REC, ERR, LOCK, DATA});
        }
        else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AM.GROUP.PORT.UNIQUE$ARC", KEY_, REC, ERR, LOCK, DATA});
        }
        return REC;
    }

    public jVar AmGroupPortUnique_ExistsArc() {
        jVar ET = jVarFactory.get();

        // this component is accessed with a Exists call
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ExistsArc", "AM.GROUP.PORT.UNIQUE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AM.GROUP.PORT.UNIQUE$ARC" + sFM + "NO.FATAL.ERROR", ET});
        }
        else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AM.GROUP.PORT.UNIQUE$ARC" + sFM + "NO.FATAL.ERROR", ET});
        }
        return ET;
    }

    /**
     * The $HIS methods follow the same pattern with the suffix $HIS. Their usage entries end in
     * His so they stay separate from plain-file access.
     */
    public jVar AmGroupPortUnique_ReadHis(Object KEY, Object DATA) {
        jVar KEY_ = jVarFactory.get(KEY);
        jVar REC = jVarFactory.get();
        jVar ERR = jVarFactory.get();

        // this component is accessed with a Read call
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadHis", "AM.GROUP.PORT.UNIQUE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AM.GROUP.PORT.UNIQUE$HIS", KEY_, REC, ERR, DATA});
        }
        else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AM.GROUP.PORT.UNIQUE$HIS", KEY_, REC, ERR, DATA});
        }
        return REC;
    }

    public jVar AmGroupPortUnique_WriteHis(Object KEY, Object DATA) {
        jVar KEY_ = jVarFactory.get(KEY);

        // this component is accessed with a Write call
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "WriteHis", "AM.GROUP.PORT.UNIQUE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AM.GROUP.PORT.UNIQUE$HIS", KEY_, DATA});
        }
        else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.GROUP.PORT.UNIQUE$HIS", KEY_, DATA});
        }
        return null;
    }

    public jVar AmGroupPortUnique_DeleteHis(Object KEY) {
        jVar KEY_ = jVarFactory.get(KEY);

        // this component is accessed with a Delete call
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "DeleteHis", "AM.GROUP.PORT.UNIQUE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AM.GROUP.PORT.UNIQUE$HIS", KEY_});
        }
        else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.GROUP.PORT.UNIQUE$HIS", KEY_});
        }
        return null;
    }

    public jVar AmGroupPortUnique_ReadUHis(Object KEY, Object LOCK, Object DATA) {
        jVar KEY_ = jVarFactory.get(KEY);
        jVar REC = jVarFactory.get();
        jVar ERR = jVarFactory.get();

        // this component is accessed with a ReadU call
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadUHis", "AM.GROUP.PORT.UNIQUE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AM.GROUP.PORT.UNIQUE$HIS", KEY_, REC, ERR, LOCK, DATA});
        }
        else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AM.GROUP.PORT.UNIQUE$HIS", KEY_, REC, ERR, LOCK, DATA});
        }
        return REC;
    }

    public jVar AmGroupPortUnique_ExistsHis() {
        jVar ET = jVarFactory.get();

        // this component is accessed with a Exists call
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ExistsHis", "AM.GROUP.PORT.UNIQUE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AM.GROUP.PORT.UNIQUE$HIS" + sFM + "NO.FATAL.ERROR", ET});
        }
        else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AM.GROUP.PORT.UNIQUE$HIS" + sFM + "NO.FATAL.ERROR", ET});
        }
        return ET;
    }

    /**
     * Uses the same file and usage entry as AmVehGrp05_Read.
     */
    public jVar tableAmVehGrp05(Object KEY, Object DATA) {
        jVar KEY_ = jVarFactory.get(KEY);
        jVar REC = jVarFactory.get();
        jVar ERR = jVarFactory.get();

        // this component is accessed with a Read call
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Read", "AM.VEH.GRP.05");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AM.VEH.GRP.05", KEY_, REC, ERR, DATA});
        }
        else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.GRP.05", KEY_, REC, ERR, DATA});
        }
        return REC;
    }

    public jVar AmVehGrp05_Read(Object KEY, Object DATA) {
        jVar KEY_ = jVarFactory.get(KEY);
        jVar REC = jVarFactory.get();
        jVar ERR = jVarFactory.get();

        // this component is accessed with a Read call
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Read", "AM.VEH.GRP.05");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AM.VEH.GRP.05", KEY_, REC, ERR, DATA});
        }
        else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.GRP.05", KEY_, REC, ERR, DATA});
        }
        return REC;
    }

    /**
     * Returns REC as CACHE.READ leaves it. There is no error output for callers to inspect.
     */
    public jVar AmVehGrp05_CacheRead(Object KEY, Object DATA) {
        jVar KEY_ = jVarFactory.get(KEY);
        jVar REC = jVarFactory.get();

        // this component is accessed with a CacheRead call
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "CacheRead", "AM.VEH.GRP.05");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.AM.VEH.GRP.05", KEY_, REC, DATA});
        }
        else {
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.GRP.05", KEY_, REC, DATA});
        }
        return REC;
    }

    /**
     * Writes KEY and DATA to F.AM.VEH.GRP.05 and always returns null.
     */
    public jVar AmVehGrp05_Write(Object KEY, Object DATA) {
        jVar KEY_ = jVarFactory.get(KEY);

        // this component is accessed with a Write call
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Write", "AM.VEH.GRP.05");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AM.VEH.GRP.05", KEY_, DATA});
        }
        else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.GRP.05", KEY_, DATA});
        }
        return null;
    }

}
