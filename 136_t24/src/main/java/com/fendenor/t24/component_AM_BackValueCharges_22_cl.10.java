package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Environment access methods for: AM.BackValueCharges
 */
public class component_AM_BackValueCharges_22_cl extends jRunTime {

    /**
     * Every call here goes through this session: the logging check, the unit-test switch, the stub
     * lookup and the real routine instance. A method therefore behaves according to the session it
     * was built with.
     */
    private final jSession session;

    // AM.BACKVALUE.FEES.WRK

    public jVar AmBackvalueFeesWrk_DeleteArc(
        final Object s_key
        ) {
        // Only the key is wrapped in a jVar before the call. Every other argument in this class
        // reaches the routine exactly as the caller supplied it.
        final jVar key = jVarFactory.get(s_key);

        // The log call is made in both test and live mode, before the branch, and only when
        // logging is enabled. The fifth argument is the table name without the "F." prefix or a
        // suffix, so the suffix shows only in the operation name, for example "DeleteArc" for
        // F.AM.BACKVALUE.FEES.WRK$ARC.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "DeleteArc", "AM.BACKVALUE.FEES.WRK");
        }

        // In unit-test mode the stub stands in for the real routine, and the method returns before
        // F_DELETE_cl is reached. Both branches must pass identical arguments, or tests will
        // exercise a different call shape from the live path.
        if(session.isUnitTest())
        {
            // Stubs are looked up by routine name only. One "F.DELETE" stub therefore receives the
            // deletes for every file in this class, and it has to tell them apart by the first
            // argument, the full file name with its suffix.
            session.findStub(new String[]{"F.DELETE"})
                    .invoke(new Object[]{"F.AM.BACKVALUE.FEES.WRK$ARC", key});
            // Write and delete methods always return null. Nothing from the routine comes back
            // through their return value in either mode.
            return null;
        }

        F_DELETE_cl.INSTANCE(session)
                .invoke(new Object[]{"F.AM.BACKVALUE.FEES.WRK$ARC", key});
        return null;
    }

    /**
     * The ReadU variants differ from the plain reads only in calling F.READU and in passing
     * s_lockErr between err and s_errmsg. A stub written for F.READ will not match this argument
     * list.
     */
    public jVar AmBackvalueFeesWrk_ReadUArc(
        final Object s_key,
        final Object s_lockErr,
        final Object s_errmsg
        ) {
        // rec and err start empty on every call and are handed to the routine to fill. Only rec is
        // returned and err is not passed back, so the caller sees rec plus whatever the routine
        // places in s_errmsg.
        final jVar rec = jVarFactory.get();
        final jVar err = jVarFactory.get();
        final jVar key = jVarFactory.get(s_key);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "ReadUArc", "AM.BACKVALUE.FEES.WRK");
        }

        if(session.isUnitTest())
        {
            // s_lockErr and s_errmsg are passed as given, without wrapping. Anything the routine
            // stores in them is visible to the caller through those same objects, not through the
            // return value.
            session.findStub(new String[]{"F.READU"})
                    .invoke(new Object[]{"F.AM.BACKVALUE.FEES.WRK$ARC", key, rec, err, s_lockErr, s_errmsg});
            return rec;
        }

        F_READU_cl.INSTANCE(session)
                .invoke(new Object[]{"F.AM.BACKVALUE.FEES.WRK$ARC", key, rec, err, s_lockErr, s_errmsg});
        return rec;
    }

    // The OPF file name carries its options after a field mark
    public jVar AmBackvalueFeesWrk_ExistsArc() {
        // Exists methods take no key, so they test the file rather than a record. The result is
        // whatever OPF leaves in the freshly created exists jVar.
        final jVar exists = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "ExistsArc", "AM.BACKVALUE.FEES.WRK");
        }

        if(session.isUnitTest())
        {
            session.findStub(new String[]{"OPF"})
                    .invoke(new Object[]{"F.AM.BACKVALUE.FEES.WRK$ARC" + sFM + "NO.FATAL.ERROR", exists});
            return exists;
        }

        OPF_cl.INSTANCE(session)
                .invoke(new Object[]{"F.AM.BACKVALUE.FEES.WRK$ARC" + sFM + "NO.FATAL.ERROR", exists});
        return exists;
    }

    /**
     * The file name carries the $HIS suffix, so this reads a separate file from the base
     * AM.BACKVALUE.FEES.WRK table. The log entry still names only the base table, with "ReadHis"
     * as the operation.
     */
    public jVar AmBackvalueFeesWrk_ReadHis(
        final Object s_key,
        final Object s_errmsg
        ) {
        final jVar rec = jVarFactory.get();
        final jVar err = jVarFactory.get();
        final jVar key = jVarFactory.get(s_key);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "ReadHis", "AM.BACKVALUE.FEES.WRK");
        }

        if(session.isUnitTest())
        {
            session.findStub(new String[]{"F.READ"})
                    .invoke(new Object[]{"F.AM.BACKVALUE.FEES.WRK$HIS", key, rec, err, s_errmsg});
            return rec;
        }

        F_READ_cl.INSTANCE(session)
                .invoke(new Object[]{"F.AM.BACKVALUE.FEES.WRK$HIS", key, rec, err, s_errmsg});
        return rec;
    }

    public jVar AmBackvalueFeesWrk_WriteHis(
        final Object s_key,
        final Object s_rec
        ) {
        final jVar key = jVarFactory.get(s_key);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "WriteHis", "AM.BACKVALUE.FEES.WRK");
        }

        if(session.isUnitTest())
        {
            session.findStub(new String[]{"F.WRITE"})
                    .invoke(new Object[]{"F.AM.BACKVALUE.FEES.WRK$HIS", key, s_rec});
            return null;
        }

        F_WRITE_cl.INSTANCE(session)
                .invoke(new Object[]{"F.AM.BACKVALUE.FEES.WRK$HIS", key, s_rec});
        return null;
    }

    public jVar AmBackvalueFeesWrk_DeleteHis(
        final Object s_key
        ) {
        final jVar key = jVarFactory.get(s_key);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "DeleteHis", "AM.BACKVALUE.FEES.WRK");
        }

        if(session.isUnitTest())
        {
            session.findStub(new String[]{"F.DELETE"})
                    .invoke(new Object[]{"F.AM.BACKVALUE.FEES.WRK$HIS", key});
            return null;
        }

        F_DELETE_cl.INSTANCE(session)
                .invoke(new Object[]{"F.AM.BACKVALUE.FEES.WRK$HIS", key});
        return null;
    }

    public jVar AmBackvalueFeesWrk_ReadUHis(
        final Object s_key,
        final Object s_lockErr,
        final Object s_errmsg
        ) {
        final jVar rec = jVarFactory.get();
        final jVar err = jVarFactory.get();
        final jVar key = jVarFactory.get(s_key);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "ReadUHis", "AM.BACKVALUE.FEES.WRK");
        }

        if(session.isUnitTest())
        {
            session.findStub(new String[]{"F.READU"})
                    .invoke(new Object[]{"F.AM.BACKVALUE.FEES.WRK$HIS", key, rec, err, s_lockErr, s_errmsg});
            return rec;
        }

        F_READU_cl.INSTANCE(session)
                .invoke(new Object[]{"F.AM.BACKVALUE.FEES.WRK$HIS", key, rec, err, s_lockErr, s_errmsg});
        return rec;
    }

    /**
     * This mirrors AmBackvalueFeesWrk_ExistsArc apart from the $HIS suffix, so the two must be
     * changed together if the option string changes.
     */
    public jVar AmBackvalueFeesWrk_ExistsHis() {
        final jVar exists = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "ExistsHis", "AM.BACKVALUE.FEES.WRK");
        }

        if(session.isUnitTest())
        {
            session.findStub(new String[]{"OPF"})
                    .invoke(new Object[]{"F.AM.BACKVALUE.FEES.WRK$HIS" + sFM + "NO.FATAL.ERROR", exists});
            return exists;
        }

        OPF_cl.INSTANCE(session)
                .invoke(new Object[]{"F.AM.BACKVALUE.FEES.WRK$HIS" + sFM + "NO.FATAL.ERROR", exists});
        return exists;
    }

    // BV.SAFE.CHG.RECALC.WRK2

    public jVar tableBvSafeChgRecalcWrk2(
        final Object s_key,
        final Object s_errmsg
        ) {
        // This method and BvSafeChgRecalcWrk2_Read make the same "Read" log entry and call F.READ
        // on the same file with the same arguments. Usage logs cannot tell the two entry points
        // apart, and a change to one must be copied to the other to keep them equivalent.
        final jVar rec = jVarFactory.get();
        final jVar err = jVarFactory.get();
        final jVar key = jVarFactory.get(s_key);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "Read", "BV.SAFE.CHG.RECALC.WRK2");
        }

        if(session.isUnitTest())
        {
            session.findStub(new String[]{"F.READ"})
                    .invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK2", key, rec, err, s_errmsg});
            return rec;
        }

        F_READ_cl.INSTANCE(session)
                .invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK2", key, rec, err, s_errmsg});
        return rec;
    }

    public jVar BvSafeChgRecalcWrk2_Read(
        final Object s_key,
        final Object s_errmsg
        ) {
        final jVar rec = jVarFactory.get();
        final jVar err = jVarFactory.get();
        final jVar key = jVarFactory.get(s_key);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "Read", "BV.SAFE.CHG.RECALC.WRK2");
        }

        if(session.isUnitTest())
        {
            session.findStub(new String[]{"F.READ"})
                    .invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK2", key, rec, err, s_errmsg});
            return rec;
        }

        F_READ_cl.INSTANCE(session)
                .invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK2", key, rec, err, s_errmsg});
        return rec;
    }

    public jVar BvSafeChgRecalcWrk2_CacheRead(
        final Object s_key,
        final Object s_errmsg
        ) {
        // CacheRead creates no err jVar. CACHE.READ receives the file name, key, rec and s_errmsg,
        // one argument fewer than F.READ, so stubs for the two routines are not interchangeable.
        final jVar rec = jVarFactory.get();
        final jVar key = jVarFactory.get(s_key);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "CacheRead", "BV.SAFE.CHG.RECALC.WRK2");
        }

        if(session.isUnitTest())
        {
            session.findStub(new String[]{"CACHE.READ"})
                    .invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK2", key, rec, s_errmsg});
            return rec;
        }

        CACHE_READ_cl.INSTANCE(session)
                .invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK2", key, rec, s_errmsg});
        return rec;
    }

    /**
     * s_rec goes to F.WRITE as the caller passed it, while the key is wrapped first. The same
     * split holds for every write in this class.
     */
    public jVar BvSafeChgRecalcWrk2_Write(
        final Object s_key,
        final Object s_rec
        ) {
        final jVar key = jVarFactory.get(s_key);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "Write", "BV.SAFE.CHG.RECALC.WRK2");
        }

        if(session.isUnitTest())
        {
            session.findStub(new String[]{"F.WRITE"})
                    .invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK2", key, s_rec});
            return null;
        }

        F_WRITE_cl.INSTANCE(session)
                .invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK2", key, s_rec});
        return null;
    }

    public jVar BvSafeChgRecalcWrk2_Delete(
        final Object s_key
        ) {
        final jVar key = jVarFactory.get(s_key);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "Delete", "BV.SAFE.CHG.RECALC.WRK2");
        }

        if(session.isUnitTest())
        {
            session.findStub(new String[]{"F.DELETE"})
                    .invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK2", key});
            return null;
        }

        F_DELETE_cl.INSTANCE(session)
                .invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK2", key});
        return null;
    }

    public jVar BvSafeChgRecalcWrk2_ReadU(
        final Object s_key,
        final Object s_lockErr,
        final Object s_errmsg
        ) {
        final jVar rec = jVarFactory.get();
        final jVar err = jVarFactory.get();
        final jVar key = jVarFactory.get(s_key);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "ReadU", "BV.SAFE.CHG.RECALC.WRK2");
        }

        if(session.isUnitTest())
        {
            session.findStub(new String[]{"F.READU"})
                    .invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK2", key, rec, err, s_lockErr, s_errmsg});
            return rec;
        }

        F_READU_cl.INSTANCE(session)
                .invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK2", key, rec, err, s_lockErr, s_errmsg});
        return rec;
    }

    /**
     * OPF is given the base file name with no suffix, so this checks F.BV.SAFE.CHG.RECALC.WRK2
     * itself. The $NAU, $ARC and $HIS files each have their own Exists method.
     */
    public jVar BvSafeChgRecalcWrk2_Exists() {
        final jVar exists = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "Exists", "BV.SAFE.CHG.RECALC.WRK2");
        }

        if(session.isUnitTest())
        {
            session.findStub(new String[]{"OPF"})
                    .invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK2" + sFM + "NO.FATAL.ERROR", exists});
            return exists;
        }

        OPF_cl.INSTANCE(session)
                .invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK2" + sFM + "NO.FATAL.ERROR", exists});
        return exists;
    }

    /**
     * Each variant works on its own file, named by appending $NAU, $ARC or $HIS to the base name.
     * The base file F.BV.SAFE.CHG.RECALC.WRK2 is used with no suffix by the Read, Write, Delete,
     * ReadU, CacheRead and Exists methods.
     */
    public jVar BvSafeChgRecalcWrk2_ReadNau(
        final Object s_key,
        final Object s_errmsg
        ) {
        final jVar rec = jVarFactory.get();
        final jVar err = jVarFactory.get();
        final jVar key = jVarFactory.get(s_key);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "ReadNau", "BV.SAFE.CHG.RECALC.WRK2");
        }

        if(session.isUnitTest())
        {
            session.findStub(new String[]{"F.READ"})
                    .invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK2$NAU", key, rec, err, s_errmsg});
            return rec;
        }

        F_READ_cl.INSTANCE(session)
                .invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK2$NAU", key, rec, err, s_errmsg});
        return rec;
    }

    public jVar BvSafeChgRecalcWrk2_WriteNau(
        final Object s_key,
        final Object s_rec
        ) {
        final jVar key = jVarFactory.get(s_key);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "WriteNau", "BV.SAFE.CHG.RECALC.WRK2");
        }

        if(session.isUnitTest())
        {
            session.findStub(new String[]{"F.WRITE"})
                    .invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK2$NAU", key, s_rec});
            return null;
        }

        F_WRITE_cl.INSTANCE(session)
                .invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK2$NAU", key, s_rec});
        return null;
    }

    public jVar BvSafeChgRecalcWrk2_DeleteNau(
        final Object s_key
        ) {
        final jVar key = jVarFactory.get(s_key);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "DeleteNau", "BV.SAFE.CHG.RECALC.WRK2");
        }

        if(session.isUnitTest())
        {
            session.findStub(new String[]{"F.DELETE"})
                    .invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK2$NAU", key});
            return null;
        }

        F_DELETE_cl.INSTANCE(session)
                .invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK2$NAU", key});
        return null;
    }

    public jVar BvSafeChgRecalcWrk2_ReadUNau(
        final Object s_key,
        final Object s_lockErr,
        final Object s_errmsg
        ) {
        final jVar rec = jVarFactory.get();
        final jVar err = jVarFactory.get();
        final jVar key = jVarFactory.get(s_key);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "ReadUNau", "BV.SAFE.CHG.RECALC.WRK2");
        }

        if(session.isUnitTest())
        {
            session.findStub(new String[]{"F.READU"})
                    .invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK2$NAU", key, rec, err, s_lockErr, s_errmsg});
            return rec;
        }

        F_READU_cl.INSTANCE(session)
                .invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK2$NAU", key, rec, err, s_lockErr, s_errmsg});
        return rec;
    }

    public jVar BvSafeChgRecalcWrk2_ExistsNau() {
        final jVar exists = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "ExistsNau", "BV.SAFE.CHG.RECALC.WRK2");
        }

        if(session.isUnitTest())
        {
            // The suffix comes before sFM, so "$NAU" stays part of the file name and
            // NO.FATAL.ERROR stays in the option part. The string is
            // "F.BV.SAFE.CHG.RECALC.WRK2$NAU", then the field mark, then "NO.FATAL.ERROR".
            session.findStub(new String[]{"OPF"})
                    .invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK2$NAU" + sFM + "NO.FATAL.ERROR", exists});
            return exists;
        }

        OPF_cl.INSTANCE(session)
                .invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK2$NAU" + sFM + "NO.FATAL.ERROR", exists});
        return exists;
    }

    public jVar BvSafeChgRecalcWrk2_ReadArc(
        final Object s_key,
        final Object s_errmsg
        ) {
        final jVar rec = jVarFactory.get();
        final jVar err = jVarFactory.get();
        final jVar key = jVarFactory.get(s_key);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "ReadArc", "BV.SAFE.CHG.RECALC.WRK2");
        }

        if(session.isUnitTest())
        {
            session.findStub(new String[]{"F.READ"})
                    .invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK2$ARC", key, rec, err, s_errmsg});
            return rec;
        }

        F_READ_cl.INSTANCE(session)
                .invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK2$ARC", key, rec, err, s_errmsg});
        return rec;
    }

    public jVar BvSafeChgRecalcWrk2_WriteArc(
        final Object s_key,
        final Object s_rec
        ) {
        final jVar key = jVarFactory.get(s_key);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "WriteArc", "BV.SAFE.CHG.RECALC.WRK2");
        }

        if(session.isUnitTest())
        {
            session.findStub(new String[]{"F.WRITE"})
                    .invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK2$ARC", key, s_rec});
            return null;
        }

        F_WRITE_cl.INSTANCE(session)
                .invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK2$ARC", key, s_rec});
        return null;
    }

    public jVar BvSafeChgRecalcWrk2_DeleteArc(
        final Object s_key
        ) {
        final jVar key = jVarFactory.get(s_key);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "DeleteArc", "BV.SAFE.CHG.RECALC.WRK2");
        }

        if(session.isUnitTest())
        {
            session.findStub(new String[]{"F.DELETE"})
                    .invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK2$ARC", key});
            return null;
        }

        F_DELETE_cl.INSTANCE(session)
                .invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK2$ARC", key});
        return null;
    }

    public jVar BvSafeChgRecalcWrk2_ReadUArc(
        final Object s_key,
        final Object s_lockErr,
        final Object s_errmsg
        ) {
        final jVar rec = jVarFactory.get();
        final jVar err = jVarFactory.get();
        final jVar key = jVarFactory.get(s_key);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "ReadUArc", "BV.SAFE.CHG.RECALC.WRK2");
        }

        if(session.isUnitTest())
        {
            session.findStub(new String[]{"F.READU"})
                    .invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK2$ARC", key, rec, err, s_lockErr, s_errmsg});
            return rec;
        }

        F_READU_cl.INSTANCE(session)
                .invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK2$ARC", key, rec, err, s_lockErr, s_errmsg});
        return rec;
    }

    public jVar BvSafeChgRecalcWrk2_ExistsArc() {
        final jVar exists = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "ExistsArc", "BV.SAFE.CHG.RECALC.WRK2");
        }

        if(session.isUnitTest())
        {
            session.findStub(new String[]{"OPF"})
                    .invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK2$ARC" + sFM + "NO.FATAL.ERROR", exists});
            return exists;
        }

        OPF_cl.INSTANCE(session)
                .invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK2$ARC" + sFM + "NO.FATAL.ERROR", exists});
        return exists;
    }

    public jVar BvSafeChgRecalcWrk2_ReadHis(
        final Object s_key,
        final Object s_errmsg
        ) {
        final jVar rec = jVarFactory.get();
        final jVar err = jVarFactory.get();
        final jVar key = jVarFactory.get(s_key);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "ReadHis", "BV.SAFE.CHG.RECALC.WRK2");
        }

        if(session.isUnitTest())
        {
            session.findStub(new String[]{"F.READ"})
                    .invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK2$HIS", key, rec, err, s_errmsg});
            return rec;
        }

        F_READ_cl.INSTANCE(session)
                .invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK2$HIS", key, rec, err, s_errmsg});
        return rec;
    }

    public jVar BvSafeChgRecalcWrk2_WriteHis(
        final Object s_key,
        final Object s_rec
        ) {
        final jVar key = jVarFactory.get(s_key);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "WriteHis", "BV.SAFE.CHG.RECALC.WRK2");
        }

        if(session.isUnitTest())
        {
            session.findStub(new String[]{"F.WRITE"})
                    .invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK2$HIS", key, s_rec});
            return null;
        }

        F_WRITE_cl.INSTANCE(session)
                .invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK2$HIS", key, s_rec});
        return null;
    }


} // End of component
