package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * These are table-access wrappers for OA.SCHEDULED.ACTIVITY and OA.APPLICATION.DIARY. Each method
 * wraps the key, logs usage when enabled, then calls either the session's stub under unit test or
 * the runtime routine. The suffixes $NAU, $ARC and $HIS pick separate files of the same table, and
 * methods without a suffix use the base file.
 */
public class component_OA_Framework_17_cl extends jRunTime {

    private final jSession session;

    /**
     * This deletes one record from the scheduled activity $ARC file. It always returns null, so
     * the caller gets no status from the delete.
     */
    public jVar ScheduledActivity_DeleteArc(Object r_key) {

        jVar key = jVarFactory.get(r_key);
        // Usage is logged before the file call, so it is recorded even if that call throws. The
        // table is logged without the $ARC suffix, so only the operation name tells the files
        // apart in the log.
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OA.Framework", "TABLE", "DeleteArc", "OA.SCHEDULED.ACTIVITY");
        // The stub is looked up by the same routine name the live branch calls, and it gets the
        // same argument array. Any change to the arguments must be made in both branches, or unit
        // tests stop matching live behaviour. Every method in this class follows this rule.
        if (session.isUnitTest())
            session.findStub(new String[] { "F.DELETE" }).invoke(
                    new Object[] { "F.OA.SCHEDULED.ACTIVITY$ARC", key });
        else
            F_DELETE_cl.INSTANCE(session).invoke(
                    new Object[] { "F.OA.SCHEDULED.ACTIVITY$ARC", key });
        return null;
    }

    /**
     * This is a locked read from the $ARC file. cCtrl and lock are passed through as the fifth and
     * sixth arguments without being wrapped.
     */
    public jVar ScheduledActivity_ReadUArc(Object r_key, Object cCtrl, Object lock) {

        // r_rec starts as a fresh jVar and is handed to F.READU as an argument. The method returns
        // whatever the routine left in it, with no check here for a missing record.
        jVar r_rec = jVarFactory.get();
        // mv fills the fourth slot of the argument array, but anything the routine puts in it is
        // dropped when the method returns.
        jVar mv = jVarFactory.get();
        jVar key = jVarFactory.get(r_key);
        String filename = "F.OA.SCHEDULED.ACTIVITY$ARC";
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OA.Framework", "TABLE", "ReadUArc",
                    "OA.SCHEDULED.ACTIVITY");
        if (session.isUnitTest())
            session.findStub(new String[] { "F.READU" }).invoke(
                    new Object[] { filename, key, r_rec, mv, cCtrl, lock });
        else
            F_READU_cl.INSTANCE(session).invoke(
                    new Object[] { filename, key, r_rec, mv, cCtrl, lock });
        return r_rec;
    }

    /**
     * This method takes no key because it checks the file, not a record.
     */
    public jVar ScheduledActivity_ExistsArc() {

        jVar exists = jVarFactory.get();
        // The file name and NO.FATAL.ERROR are joined with sFM into one value, because OPF
        // receives both as its single first argument. The file name must stay in front.
        String fileSpec = "F.OA.SCHEDULED.ACTIVITY$ARC" + sFM + "NO.FATAL.ERROR";
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OA.Framework", "TABLE", "ExistsArc",
                    "OA.SCHEDULED.ACTIVITY");
        if (session.isUnitTest())
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { fileSpec, exists });
        else
            OPF_cl.INSTANCE(session).invoke(new Object[] { fileSpec, exists });
        // The result is whatever OPF left in exists, which starts as a fresh jVar.
        return exists;
    }

    /**
     * This reads from the $HIS file through F.READ. Unlike ScheduledActivity_ReadUHis, it passes
     * no lock argument.
     */
    public jVar ScheduledActivity_ReadHis(Object id, Object cCtrl) {

        jVar r_rec = jVarFactory.get();
        jVar mv = jVarFactory.get();
        jVar r_key = jVarFactory.get(id);
        String filename = "F.OA.SCHEDULED.ACTIVITY$HIS";
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OA.Framework", "TABLE", "ReadHis",
                    "OA.SCHEDULED.ACTIVITY");
        if (session.isUnitTest())
            session.findStub(new String[] { "F.READ" }).invoke(
                    new Object[] { filename, r_key, r_rec, mv, cCtrl });
        else
            F_READ_cl.INSTANCE(session).invoke(
                    new Object[] { filename, r_key, r_rec, mv, cCtrl });
        return r_rec;
    }

    /**
     * Only the key is wrapped through jVarFactory, and r_sch is passed as given. The method always
     * returns null, so the write outcome is not reported here.
     */
    public jVar ScheduledActivity_WriteHis(Object id, Object r_sch) {

        jVar r_key = jVarFactory.get(id);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OA.Framework", "TABLE", "WriteHis",
                    "OA.SCHEDULED.ACTIVITY");
        if (session.isUnitTest())
            session.findStub(new String[] { "F.WRITE" }).invoke(
                    new Object[] { "F.OA.SCHEDULED.ACTIVITY$HIS", r_key, r_sch });
        else
            F_WRITE_cl.INSTANCE(session).invoke(
                    new Object[] { "F.OA.SCHEDULED.ACTIVITY$HIS", r_key, r_sch });
        return null;
    }

    public jVar ScheduledActivity_DeleteHis(Object id) {

        jVar r_key = jVarFactory.get(id);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OA.Framework", "TABLE", "DeleteHis",
                    "OA.SCHEDULED.ACTIVITY");
        if (session.isUnitTest())
            session.findStub(new String[] { "F.DELETE" }).invoke(
                    new Object[] { "F.OA.SCHEDULED.ACTIVITY$HIS", r_key });
        else
            F_DELETE_cl.INSTANCE(session).invoke(
                    new Object[] { "F.OA.SCHEDULED.ACTIVITY$HIS", r_key });
        return null;
    }

    public jVar ScheduledActivity_ReadUHis(Object id, Object cCtrl, Object lock) {

        jVar r_rec = jVarFactory.get();
        jVar mv = jVarFactory.get();
        jVar r_key = jVarFactory.get(id);
        String filename = "F.OA.SCHEDULED.ACTIVITY$HIS";
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OA.Framework", "TABLE", "ReadUHis",
                    "OA.SCHEDULED.ACTIVITY");
        if (session.isUnitTest())
            session.findStub(new String[] { "F.READU" }).invoke(
                    new Object[] { filename, r_key, r_rec, mv, cCtrl, lock });
        else
            F_READU_cl.INSTANCE(session).invoke(
                    new Object[] { filename, r_key, r_rec, mv, cCtrl, lock });
        return r_rec;
    }

    public jVar ScheduledActivity_ExistsHis() {

        jVar exists = jVarFactory.get();
        String fileSpec = "F.OA.SCHEDULED.ACTIVITY$HIS" + sFM + "NO.FATAL.ERROR";
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OA.Framework", "TABLE", "ExistsHis",
                    "OA.SCHEDULED.ACTIVITY");
        if (session.isUnitTest())
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { fileSpec, exists });
        else
            OPF_cl.INSTANCE(session).invoke(new Object[] { fileSpec, exists });
        return exists;
    }

    /**
     * This makes the same F.READ call as ApplicationDiary_Read, with cCtrl in the slot where that
     * method passes I_DOLS. Both log the operation as "Read", so usage logs cannot tell the two
     * entry points apart.
     */
    public jVar tableApplicationDiary(Object id, Object cCtrl) {

        jVar R_REC = jVarFactory.get();
        jVar mv = jVarFactory.get();
        jVar key = jVarFactory.get(id);
        String readFileName = "F.OA.APPLICATION.DIARY";
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OA.Framework", "TABLE", "Read", "OA.APPLICATION.DIARY");
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(
                    new Object[] { readFileName, key, R_REC, mv, cCtrl });
        } else
            F_READ_cl.INSTANCE(session).invoke(
                    new Object[] { readFileName, key, R_REC, mv, cCtrl });
        return R_REC;
    }

    public jVar ApplicationDiary_Read(Object I_KEY_var, Object I_DOLS) {

        jVar R_REC = jVarFactory.get();
        jVar MV = jVarFactory.get();
        jVar I_KEY = jVarFactory.get(I_KEY_var);
        String readFileName = "F.OA.APPLICATION.DIARY";
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OA.Framework", "TABLE", "Read", "OA.APPLICATION.DIARY");
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(
                    new Object[] { readFileName, I_KEY, R_REC, MV, I_DOLS });
        } else
            F_READ_cl.INSTANCE(session).invoke(
                    new Object[] { readFileName, I_KEY, R_REC, MV, I_DOLS });
        return R_REC;
    }

    /**
     * This goes through CACHE.READ instead of F.READ. Its argument array has no mv slot, so it has
     * four entries, not five, and that shape must match in both branches.
     */
    public jVar ApplicationDiary_CacheRead(Object I_KEY_var, Object I_DOLS) {

        jVar R_REC = jVarFactory.get();
        jVar I_KEY = jVarFactory.get(I_KEY_var);
        String readFileName = "F.OA.APPLICATION.DIARY";
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OA.Framework", "TABLE", "CacheRead",
                    "OA.APPLICATION.DIARY");
        if (session.isUnitTest()) {
            session.findStub(new String[] { "CACHE.READ" }).invoke(
                    new Object[] { readFileName, I_KEY, R_REC, I_DOLS });
        } else
            CACHE_READ_cl.INSTANCE(session).invoke(
                    new Object[] { readFileName, I_KEY, R_REC, I_DOLS });
        return R_REC;
    }

    public jVar ApplicationDiary_Write(Object I_KEY_var, Object r_unauthRecord) {

        jVar I_KEY = jVarFactory.get(I_KEY_var);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OA.Framework", "TABLE", "Write", "OA.APPLICATION.DIARY");
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.WRITE" }).invoke(
                    new Object[] { "F.OA.APPLICATION.DIARY", I_KEY, r_unauthRecord });
        } else
            F_WRITE_cl.INSTANCE(session).invoke(
                    new Object[] { "F.OA.APPLICATION.DIARY", I_KEY, r_unauthRecord });
        return null;
    }

    public jVar ApplicationDiary_Delete(Object I_KEY_var) {

        jVar I_KEY = jVarFactory.get(I_KEY_var);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OA.Framework", "TABLE", "Delete", "OA.APPLICATION.DIARY");
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.DELETE" }).invoke(
                    new Object[] { "F.OA.APPLICATION.DIARY", I_KEY });
        } else
            F_DELETE_cl.INSTANCE(session).invoke(
                    new Object[] { "F.OA.APPLICATION.DIARY", I_KEY });
        return null;
    }

    /**
     * I_DOLS and I_LOCK fill the fifth and sixth slots, the same order the scheduled-activity
     * ReadU methods use for cCtrl and lock.
     */
    public jVar ApplicationDiary_ReadU(Object I_KEY_var, Object I_DOLS, Object I_LOCK) {

        jVar R_REC = jVarFactory.get();
        jVar MV = jVarFactory.get();
        jVar I_KEY = jVarFactory.get(I_KEY_var);
        String readFileName = "F.OA.APPLICATION.DIARY";
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OA.Framework", "TABLE", "ReadU", "OA.APPLICATION.DIARY");
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READU" }).invoke(
                    new Object[] { readFileName, I_KEY, R_REC, MV, I_DOLS, I_LOCK });
        } else
            F_READU_cl.INSTANCE(session).invoke(
                    new Object[] { readFileName, I_KEY, R_REC, MV, I_DOLS, I_LOCK });
        return R_REC;
    }

    /**
     * Here R_REC holds what OPF wrote for the base diary file, not a record read by key.
     */
    public jVar ApplicationDiary_Exists() {

        jVar R_REC = jVarFactory.get();
        String readFileName = "F.OA.APPLICATION.DIARY" + sFM + "NO.FATAL.ERROR";
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OA.Framework", "TABLE", "Exists", "OA.APPLICATION.DIARY");
        if (session.isUnitTest())
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { readFileName, R_REC });
        else
            OPF_cl.INSTANCE(session).invoke(new Object[] { readFileName, R_REC });
        return R_REC;
    }

    /**
     * The $NAU methods mirror the base-file methods one for one. Only the file name and the logged
     * operation name differ.
     */
    public jVar ApplicationDiary_ReadNau(Object I_KEY_var, Object I_DOLS) {

        jVar R_REC = jVarFactory.get();
        jVar MV = jVarFactory.get();
        jVar I_KEY = jVarFactory.get(I_KEY_var);
        String readFileName = "F.OA.APPLICATION.DIARY$NAU";
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OA.Framework", "TABLE", "ReadNau", "OA.APPLICATION.DIARY");
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(
                    new Object[] { readFileName, I_KEY, R_REC, MV, I_DOLS });
        } else
            F_READ_cl.INSTANCE(session).invoke(
                    new Object[] { readFileName, I_KEY, R_REC, MV, I_DOLS });
        return R_REC;
    }

    /**
     * The parameter name r_unauthRecord is also used by the $ARC, $HIS and base-file writes. In
     * each case the record goes unchanged to whichever file the method names.
     */
    public jVar ApplicationDiary_WriteNau(Object I_KEY_var, Object r_unauthRecord) {

        jVar I_KEY = jVarFactory.get(I_KEY_var);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OA.Framework", "TABLE", "WriteNau", "OA.APPLICATION.DIARY");
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.WRITE" }).invoke(
                    new Object[] { "F.OA.APPLICATION.DIARY$NAU", I_KEY, r_unauthRecord });
        } else
            F_WRITE_cl.INSTANCE(session).invoke(
                    new Object[] { "F.OA.APPLICATION.DIARY$NAU", I_KEY, r_unauthRecord });
        return null;
    }

    public jVar ApplicationDiary_DeleteNau(Object I_KEY_var) {

        jVar I_KEY = jVarFactory.get(I_KEY_var);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OA.Framework", "TABLE", "DeleteNau", "OA.APPLICATION.DIARY");
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.DELETE" }).invoke(
                    new Object[] { "F.OA.APPLICATION.DIARY$NAU", I_KEY });
        } else
            F_DELETE_cl.INSTANCE(session).invoke(
                    new Object[] { "F.OA.APPLICATION.DIARY$NAU", I_KEY });
        return null;
    }

    public jVar ApplicationDiary_ReadUNau(Object I_KEY_var, Object I_DOLS, Object I_LOCK) {

        jVar R_REC = jVarFactory.get();
        jVar MV = jVarFactory.get();
        jVar I_KEY = jVarFactory.get(I_KEY_var);
        String readFileName = "F.OA.APPLICATION.DIARY$NAU";
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OA.Framework", "TABLE", "ReadUNau", "OA.APPLICATION.DIARY");
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READU" }).invoke(
                    new Object[] { readFileName, I_KEY, R_REC, MV, I_DOLS, I_LOCK });
        } else
            F_READU_cl.INSTANCE(session).invoke(
                    new Object[] { readFileName, I_KEY, R_REC, MV, I_DOLS, I_LOCK });
        return R_REC;
    }

    public jVar ApplicationDiary_ExistsNau() {

        jVar R_REC = jVarFactory.get();
        String readFileName = "F.OA.APPLICATION.DIARY$NAU" + sFM + "NO.FATAL.ERROR";
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OA.Framework", "TABLE", "ExistsNau", "OA.APPLICATION.DIARY");
        if (session.isUnitTest())
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { readFileName, R_REC });
        else
            OPF_cl.INSTANCE(session).invoke(new Object[] { readFileName, R_REC });
        return R_REC;
    }

    /**
     * The $ARC diary methods repeat the base-file pattern against the archive file. Only the
     * logged operation name distinguishes them from the others in usage logs.
     */
    public jVar ApplicationDiary_ReadArc(Object I_KEY_var, Object I_DOLS) {

        jVar R_REC = jVarFactory.get();
        jVar MV = jVarFactory.get();
        jVar I_KEY = jVarFactory.get(I_KEY_var);
        String readFileName = "F.OA.APPLICATION.DIARY$ARC";
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OA.Framework", "TABLE", "ReadArc", "OA.APPLICATION.DIARY");
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(
                    new Object[] { readFileName, I_KEY, R_REC, MV, I_DOLS });
        } else
            F_READ_cl.INSTANCE(session).invoke(
                    new Object[] { readFileName, I_KEY, R_REC, MV, I_DOLS });
        return R_REC;
    }

    public jVar ApplicationDiary_WriteArc(Object I_KEY_var, Object r_unauthRecord) {

        jVar I_KEY = jVarFactory.get(I_KEY_var);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OA.Framework", "TABLE", "WriteArc", "OA.APPLICATION.DIARY");
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.WRITE" }).invoke(
                    new Object[] { "F.OA.APPLICATION.DIARY$ARC", I_KEY, r_unauthRecord });
        } else
            F_WRITE_cl.INSTANCE(session).invoke(
                    new Object[] { "F.OA.APPLICATION.DIARY$ARC", I_KEY, r_unauthRecord });
        return null;
    }

    public jVar ApplicationDiary_DeleteArc(Object I_KEY_var) {

        jVar I_KEY = jVarFactory.get(I_KEY_var);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OA.Framework", "TABLE", "DeleteArc", "OA.APPLICATION.DIARY");
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.DELETE" }).invoke(
                    new Object[] { "F.OA.APPLICATION.DIARY$ARC", I_KEY });
        } else
            F_DELETE_cl.INSTANCE(session).invoke(
                    new Object[] { "F.OA.APPLICATION.DIARY$ARC", I_KEY });
        return null;
    }

    public jVar ApplicationDiary_ReadUArc(Object I_KEY_var, Object I_DOLS, Object I_LOCK) {

        jVar R_REC = jVarFactory.get();
        jVar MV = jVarFactory.get();
        jVar I_KEY = jVarFactory.get(I_KEY_var);
        String readFileName = "F.OA.APPLICATION.DIARY$ARC";
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OA.Framework", "TABLE", "ReadUArc", "OA.APPLICATION.DIARY");
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READU" }).invoke(
                    new Object[] { readFileName, I_KEY, R_REC, MV, I_DOLS, I_LOCK });
        } else
            F_READU_cl.INSTANCE(session).invoke(
                    new Object[] { readFileName, I_KEY, R_REC, MV, I_DOLS, I_LOCK });
        return R_REC;
    }

    public jVar ApplicationDiary_ExistsArc() {

        jVar R_REC = jVarFactory.get();
        String readFileName = "F.OA.APPLICATION.DIARY$ARC" + sFM + "NO.FATAL.ERROR";
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OA.Framework", "TABLE", "ExistsArc", "OA.APPLICATION.DIARY");
        if (session.isUnitTest())
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { readFileName, R_REC });
        else
            OPF_cl.INSTANCE(session).invoke(new Object[] { readFileName, R_REC });
        return R_REC;
    }

    /**
     * The $HIS diary methods repeat the base-file pattern against the history file, with the same
     * argument order as the other variants.
     */
    public jVar ApplicationDiary_ReadHis(Object I_KEY_var, Object I_DOLS) {

        jVar R_REC = jVarFactory.get();
        jVar MV = jVarFactory.get();
        jVar I_KEY = jVarFactory.get(I_KEY_var);
        String readFileName = "F.OA.APPLICATION.DIARY$HIS";
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OA.Framework", "TABLE", "ReadHis", "OA.APPLICATION.DIARY");
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(
                    new Object[] { readFileName, I_KEY, R_REC, MV, I_DOLS });
        } else
            F_READ_cl.INSTANCE(session).invoke(
                    new Object[] { readFileName, I_KEY, R_REC, MV, I_DOLS });
        return R_REC;
    }

    public jVar ApplicationDiary_WriteHis(Object I_KEY_var, Object r_unauthRecord) {

        jVar I_KEY = jVarFactory.get(I_KEY_var);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OA.Framework", "TABLE", "WriteHis", "OA.APPLICATION.DIARY");
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.WRITE" }).invoke(
                    new Object[] { "F.OA.APPLICATION.DIARY$HIS", I_KEY, r_unauthRecord });
        } else
            F_WRITE_cl.INSTANCE(session).invoke(
                    new Object[] { "F.OA.APPLICATION.DIARY$HIS", I_KEY, r_unauthRecord });
        return null;
    }

    public jVar ApplicationDiary_DeleteHis(Object I_KEY_var) {

        jVar I_KEY = jVarFactory.get(I_KEY_var);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OA.Framework", "TABLE", "DeleteHis", "OA.APPLICATION.DIARY");
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.DELETE" }).invoke(
                    new Object[] { "F.OA.APPLICATION.DIARY$HIS", I_KEY });
        } else
            F_DELETE_cl.INSTANCE(session).invoke(
                    new Object[] { "F.OA.APPLICATION.DIARY$HIS", I_KEY });
        return null;
    }

    public jVar ApplicationDiary_ReadUHis(Object I_KEY_var, Object I_DOLS, Object I_LOCK) {

        jVar R_REC = jVarFactory.get();
        jVar MV = jVarFactory.get();
        jVar I_KEY = jVarFactory.get(I_KEY_var);
        String readFileName = "F.OA.APPLICATION.DIARY$HIS";
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OA.Framework", "TABLE", "ReadUHis", "OA.APPLICATION.DIARY");
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READU" }).invoke(
                    new Object[] { readFileName, I_KEY, R_REC, MV, I_DOLS, I_LOCK });
        } else
            F_READU_cl.INSTANCE(session).invoke(
                    new Object[] { readFileName, I_KEY, R_REC, MV, I_DOLS, I_LOCK });
        return R_REC;
    }

    public jVar ApplicationDiary_ExistsHis() {

        jVar R_REC = jVarFactory.get();
        String readFileName = "F.OA.APPLICATION.DIARY$HIS" + sFM + "NO.FATAL.ERROR";
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OA.Framework", "TABLE", "ExistsHis", "OA.APPLICATION.DIARY");
        if (session.isUnitTest())
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { readFileName, R_REC });
        else
            OPF_cl.INSTANCE(session).invoke(new Object[] { readFileName, R_REC });
        return R_REC;
    }
}
