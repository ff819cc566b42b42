package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table access wrappers for the CUSTOMER.FRA.DEAL history file, for CUSTOMER.DX.TRADE and its
 * $NAU, $ARC and $HIS companion files, and for DAO.CHANGE.ERROR.LOG. Every method takes the same
 * three steps: an optional usage log entry, then a stub call under unit test, otherwise the real
 * routine. The stub receives exactly the argument array the real routine would, so tests see the
 * same values in the same order.
 */
public class component_RMMNTC_Foundation_18_cl extends jRunTime {

    private final jSession session;

    /**
     * Locking read of the CUSTOMER.FRA.DEAL history file. It returns the record slot after the
     * routine has filled it. Arg_id is wrapped in a new jVar, while options and lock mode are
     * passed through as given.
     */
    public jVar CustomerFRADeal_ReadUHis(final Object Arg_id, final Object Arg_options, final Object Arg_lockMode) {

        jVar Var_record = jVarFactory.get();
        jVar Var_mv = jVarFactory.get();
        jVar Var_id = jVarFactory.get(Arg_id);

        // The logging flag is checked on every call, so changing it on the session affects the
        // next call.
        if (logComponentUsageEnabled(session)) {

            logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ReadUHis", "CUSTOMER.FRA.DEAL");

        }

        // The stub branch returns before the real routine runs, so no file I/O happens under unit
        // test. The usage log above still runs in both modes.
        if (session.isUnitTest()) {

            // The argument order is file name, id, record slot, mv slot, options, lock mode. The
            // stub call and the real call must keep this order identical.
            session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.CUSTOMER.FRA.DEAL$HIS", Var_id, Var_record, Var_mv, Arg_options, Arg_lockMode });

            // Only the record goes back to the caller. Whatever the routine places in Var_mv is
            // dropped.
            return Var_record;

        }

        F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.FRA.DEAL$HIS", Var_id, Var_record, Var_mv, Arg_options, Arg_lockMode });

        return Var_record;

    }

    /**
     * This takes no id, so it opens the history file as a whole rather than looking up one record.
     * The field mark sFM joins the file name and NO.FATAL.ERROR into a single argument. The result
     * is whatever the open routine leaves in Var_exists.
     */
    public jVar CustomerFRADeal_ExistsHis() {

        jVar Var_exists = jVarFactory.get();

        if (logComponentUsageEnabled(session)) {

            logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ExistsHis", "CUSTOMER.FRA.DEAL");

        }

        if (session.isUnitTest()) {

            session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.CUSTOMER.FRA.DEAL$HIS" + sFM + "NO.FATAL.ERROR", Var_exists });

            return Var_exists;

        }

        OPF_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.FRA.DEAL$HIS" + sFM + "NO.FATAL.ERROR", Var_exists });

        return Var_exists;

    }

    /**
     * This makes the same call and logs the same "Read" entry as CustomerDXTrade_Read, so the
     * usage log cannot tell these two entry points apart.
     */
    public jVar tableCustomerDXTrade(final Object Arg_id, final Object Arg_options) {

        jVar Var_record = jVarFactory.get();
        jVar Var_mv = jVarFactory.get();
        jVar Var_id = jVarFactory.get(Arg_id);

        if (logComponentUsageEnabled(session)) {

            logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "Read", "CUSTOMER.DX.TRADE");

        }

        if (session.isUnitTest()) {

            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.CUSTOMER.DX.TRADE", Var_id, Var_record, Var_mv, Arg_options });

            return Var_record;

        }

        F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.DX.TRADE", Var_id, Var_record, Var_mv, Arg_options });

        return Var_record;

    }

    public jVar CustomerDXTrade_Read(final Object Arg_id, final Object Arg_options) {

        jVar Var_record = jVarFactory.get();
        jVar Var_mv = jVarFactory.get();
        jVar Var_id = jVarFactory.get(Arg_id);

        if (logComponentUsageEnabled(session)) {

            logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "Read", "CUSTOMER.DX.TRADE");

        }

        if (session.isUnitTest()) {

            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.CUSTOMER.DX.TRADE", Var_id, Var_record, Var_mv, Arg_options });

            return Var_record;

        }

        F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.DX.TRADE", Var_id, Var_record, Var_mv, Arg_options });

        return Var_record;

    }

    /**
     * Unlike the plain read, the cache read has no mv slot and the routine takes four arguments.
     */
    public jVar CustomerDXTrade_CacheRead(final Object Arg_id, final Object Arg_options) {

        jVar Var_record = jVarFactory.get();
        jVar Var_id = jVarFactory.get(Arg_id);

        if (logComponentUsageEnabled(session)) {

            logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "CacheRead", "CUSTOMER.DX.TRADE");

        }

        if (session.isUnitTest()) {

            session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.CUSTOMER.DX.TRADE", Var_id, Var_record, Arg_options });

            return Var_record;

        }

        CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.DX.TRADE", Var_id, Var_record, Arg_options });

        return Var_record;

    }

    /**
     * Always returns null. The record object is passed through unwrapped, unlike the id.
     */
    public jVar CustomerDXTrade_Write(final Object Arg_id, final Object Arg_record) {

        jVar Var_id = jVarFactory.get(Arg_id);

        if (logComponentUsageEnabled(session)) {

            logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "Write", "CUSTOMER.DX.TRADE");

        }

        if (session.isUnitTest()) {

            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.CUSTOMER.DX.TRADE", Var_id, Arg_record });

            return null;

        }

        F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.DX.TRADE", Var_id, Arg_record });

        return null;

    }

    /**
     * Always returns null, so the caller gets nothing back from the delete.
     */
    public jVar CustomerDXTrade_Delete(final Object Arg_id) {

        jVar Var_id = jVarFactory.get(Arg_id);

        if (logComponentUsageEnabled(session)) {

            logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "Delete", "CUSTOMER.DX.TRADE");

        }

        if (session.isUnitTest()) {

            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.CUSTOMER.DX.TRADE", Var_id });

            return null;

        }

        F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.DX.TRADE", Var_id });

        return null;

    }

    /**
     * Locking read of the live file. The lock mode goes straight to the routine.
     */
    public jVar CustomerDXTrade_ReadU(final Object Arg_id, final Object Arg_options, final Object Arg_lockMode) {

        jVar Var_record = jVarFactory.get();
        jVar Var_mv = jVarFactory.get();
        jVar Var_id = jVarFactory.get(Arg_id);

        if (logComponentUsageEnabled(session)) {

            logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ReadU", "CUSTOMER.DX.TRADE");

        }

        if (session.isUnitTest()) {

            session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.CUSTOMER.DX.TRADE", Var_id, Var_record, Var_mv, Arg_options, Arg_lockMode });

            return Var_record;

        }

        F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.DX.TRADE", Var_id, Var_record, Var_mv, Arg_options, Arg_lockMode });

        return Var_record;

    }

    /**
     * Checks the live file itself, not a record, using the same field-mark-joined argument as the
     * history check.
     */
    public jVar CustomerDXTrade_Exists() {

        jVar Var_exists = jVarFactory.get();

        if (logComponentUsageEnabled(session)) {

            logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "Exists", "CUSTOMER.DX.TRADE");

        }

        if (session.isUnitTest()) {

            session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.CUSTOMER.DX.TRADE" + sFM + "NO.FATAL.ERROR", Var_exists });

            return Var_exists;

        }

        OPF_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.DX.TRADE" + sFM + "NO.FATAL.ERROR", Var_exists });

        return Var_exists;

    }

    /**
     * The $NAU suffix on the file name is the only difference from the live read. The write,
     * delete, locking read and exists methods for $NAU below follow the same pattern.
     */
    public jVar CustomerDXTrade_ReadNau(final Object Arg_id, final Object Arg_options) {

        jVar Var_record = jVarFactory.get();
        jVar Var_mv = jVarFactory.get();
        jVar Var_id = jVarFactory.get(Arg_id);

        if (logComponentUsageEnabled(session)) {

            logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ReadNau", "CUSTOMER.DX.TRADE");

        }

        if (session.isUnitTest()) {

            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.CUSTOMER.DX.TRADE$NAU", Var_id, Var_record, Var_mv, Arg_options });

            return Var_record;

        }

        F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.DX.TRADE$NAU", Var_id, Var_record, Var_mv, Arg_options });

        return Var_record;

    }

    /**
     * Always returns null, the same as the live write, but targets the $NAU file.
     */
    public jVar CustomerDXTrade_WriteNau(final Object Arg_id, final Object Arg_record) {

        jVar Var_id = jVarFactory.get(Arg_id);

        if (logComponentUsageEnabled(session)) {

            logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "WriteNau", "CUSTOMER.DX.TRADE");

        }

        if (session.isUnitTest()) {

            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.CUSTOMER.DX.TRADE$NAU", Var_id, Arg_record });

            return null;

        }

        F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.DX.TRADE$NAU", Var_id, Arg_record });

        return null;

    }

    public jVar CustomerDXTrade_DeleteNau(final Object Arg_id) {

        jVar Var_id = jVarFactory.get(Arg_id);

        if (logComponentUsageEnabled(session)) {

            logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "DeleteNau", "CUSTOMER.DX.TRADE");

        }

        if (session.isUnitTest()) {

            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.CUSTOMER.DX.TRADE$NAU", Var_id });

            return null;

        }

        F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.DX.TRADE$NAU", Var_id });

        return null;

    }

    public jVar CustomerDXTrade_ReadUNau(final Object Arg_id, final Object Arg_options, final Object Arg_lockMode) {

        jVar Var_record = jVarFactory.get();
        jVar Var_mv = jVarFactory.get();
        jVar Var_id = jVarFactory.get(Arg_id);

        if (logComponentUsageEnabled(session)) {

            logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ReadUNau", "CUSTOMER.DX.TRADE");

        }

        if (session.isUnitTest()) {

            session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.CUSTOMER.DX.TRADE$NAU", Var_id, Var_record, Var_mv, Arg_options, Arg_lockMode });

            return Var_record;

        }

        F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.DX.TRADE$NAU", Var_id, Var_record, Var_mv, Arg_options, Arg_lockMode });

        return Var_record;

    }

    public jVar CustomerDXTrade_ExistsNau() {

        jVar Var_exists = jVarFactory.get();

        if (logComponentUsageEnabled(session)) {

            logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ExistsNau", "CUSTOMER.DX.TRADE");

        }

        if (session.isUnitTest()) {

            session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.CUSTOMER.DX.TRADE$NAU" + sFM + "NO.FATAL.ERROR", Var_exists });

            return Var_exists;

        }

        OPF_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.DX.TRADE$NAU" + sFM + "NO.FATAL.ERROR", Var_exists });

        return Var_exists;

    }

    /**
     * Same as the live read, but against the $ARC companion file. The $ARC write, delete, locking
     * read and exists methods below mirror their live versions.
     */
    public jVar CustomerDXTrade_ReadArc(final Object Arg_id, final Object Arg_options) {

        jVar Var_record = jVarFactory.get();
        jVar Var_mv = jVarFactory.get();
        jVar Var_id = jVarFactory.get(Arg_id);

        if (logComponentUsageEnabled(session)) {

            logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ReadArc", "CUSTOMER.DX.TRADE");

        }

        if (session.isUnitTest()) {

            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.CUSTOMER.DX.TRADE$ARC", Var_id, Var_record, Var_mv, Arg_options });

            return Var_record;

        }

        F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.DX.TRADE$ARC", Var_id, Var_record, Var_mv, Arg_options });

        return Var_record;

    }

    public jVar CustomerDXTrade_WriteArc(final Object Arg_id, final Object Arg_record) {

        jVar Var_id = jVarFactory.get(Arg_id);

        if (logComponentUsageEnabled(session)) {

            logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "WriteArc", "CUSTOMER.DX.TRADE");

        }

        if (session.isUnitTest()) {

            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.CUSTOMER.DX.TRADE$ARC", Var_id, Arg_record });

            return null;

        }

        F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.DX.TRADE$ARC", Var_id, Arg_record });

        return null;

    }

    public jVar CustomerDXTrade_DeleteArc(final Object Arg_id) {

        jVar Var_id = jVarFactory.get(Arg_id);

        if (logComponentUsageEnabled(session)) {

            logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "DeleteArc", "CUSTOMER.DX.TRADE");

        }

        if (session.isUnitTest()) {

            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.CUSTOMER.DX.TRADE$ARC", Var_id });

            return null;

        }

        F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.DX.TRADE$ARC", Var_id });

        return null;

    }

    public jVar CustomerDXTrade_ReadUArc(final Object Arg_id, final Object Arg_options, final Object Arg_lockMode) {

        jVar Var_record = jVarFactory.get();
        jVar Var_mv = jVarFactory.get();
        jVar Var_id = jVarFactory.get(Arg_id);

        if (logComponentUsageEnabled(session)) {

            logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ReadUArc", "CUSTOMER.DX.TRADE");

        }

        if (session.isUnitTest()) {

            session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.CUSTOMER.DX.TRADE$ARC", Var_id, Var_record, Var_mv, Arg_options, Arg_lockMode });

            return Var_record;

        }

        F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.DX.TRADE$ARC", Var_id, Var_record, Var_mv, Arg_options, Arg_lockMode });

        return Var_record;

    }

    public jVar CustomerDXTrade_ExistsArc() {

        jVar Var_exists = jVarFactory.get();

        if (logComponentUsageEnabled(session)) {

            logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ExistsArc", "CUSTOMER.DX.TRADE");

        }

        if (session.isUnitTest()) {

            session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.CUSTOMER.DX.TRADE$ARC" + sFM + "NO.FATAL.ERROR", Var_exists });

            return Var_exists;

        }

        OPF_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.DX.TRADE$ARC" + sFM + "NO.FATAL.ERROR", Var_exists });

        return Var_exists;

    }

    /**
     * Same as the live read, but against the $HIS companion file. The $HIS methods below mirror
     * their live versions in the same way.
     */
    public jVar CustomerDXTrade_ReadHis(final Object Arg_id, final Object Arg_options) {

        jVar Var_record = jVarFactory.get();
        jVar Var_mv = jVarFactory.get();
        jVar Var_id = jVarFactory.get(Arg_id);

        if (logComponentUsageEnabled(session)) {

            logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ReadHis", "CUSTOMER.DX.TRADE");

        }

        if (session.isUnitTest()) {

            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.CUSTOMER.DX.TRADE$HIS", Var_id, Var_record, Var_mv, Arg_options });

            return Var_record;

        }

        F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.DX.TRADE$HIS", Var_id, Var_record, Var_mv, Arg_options });

        return Var_record;

    }

    public jVar CustomerDXTrade_WriteHis(final Object Arg_id, final Object Arg_record) {

        jVar Var_id = jVarFactory.get(Arg_id);

        if (logComponentUsageEnabled(session)) {

            logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "WriteHis", "CUSTOMER.DX.TRADE");

        }

        if (session.isUnitTest()) {

            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.CUSTOMER.DX.TRADE$HIS", Var_id, Arg_record });

            return null;

        }

        F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.DX.TRADE$HIS", Var_id, Arg_record });

        return null;

    }

    public jVar CustomerDXTrade_DeleteHis(final Object Arg_id) {

        jVar Var_id = jVarFactory.get(Arg_id);

        if (logComponentUsageEnabled(session)) {

            logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "DeleteHis", "CUSTOMER.DX.TRADE");

        }

        if (session.isUnitTest()) {

            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.CUSTOMER.DX.TRADE$HIS", Var_id });

            return null;

        }

        F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.DX.TRADE$HIS", Var_id });

        return null;

    }

    /**
     * The usage entry is "ReadUHis" on CUSTOMER.DX.TRADE, which keeps it apart from the
     * CUSTOMER.FRA.DEAL history read logged under the same operation name.
     */
    public jVar CustomerDXTrade_ReadUHis(final Object Arg_id, final Object Arg_options, final Object Arg_lockMode) {

        jVar Var_record = jVarFactory.get();
        jVar Var_mv = jVarFactory.get();
        jVar Var_id = jVarFactory.get(Arg_id);

        if (logComponentUsageEnabled(session)) {

            logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ReadUHis", "CUSTOMER.DX.TRADE");

        }

        if (session.isUnitTest()) {

            session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.CUSTOMER.DX.TRADE$HIS", Var_id, Var_record, Var_mv, Arg_options, Arg_lockMode });

            return Var_record;

        }

        F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.DX.TRADE$HIS", Var_id, Var_record, Var_mv, Arg_options, Arg_lockMode });

        return Var_record;

    }

    public jVar CustomerDXTrade_ExistsHis() {

        jVar Var_exists = jVarFactory.get();

        if (logComponentUsageEnabled(session)) {

            logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ExistsHis", "CUSTOMER.DX.TRADE");

        }

        if (session.isUnitTest()) {

            session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.CUSTOMER.DX.TRADE$HIS" + sFM + "NO.FATAL.ERROR", Var_exists });

            return Var_exists;

        }

        OPF_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.DX.TRADE$HIS" + sFM + "NO.FATAL.ERROR", Var_exists });

        return Var_exists;

    }

    /**
     * Identical to DaoChangeErrorLog_Read, including its "Read" usage entry.
     */
    public jVar tableDaoChangeErrorLog(final Object Arg_id, final Object Arg_options) {

        jVar Var_record = jVarFactory.get();
        jVar Var_mv = jVarFactory.get();
        jVar Var_id = jVarFactory.get(Arg_id);

        if (logComponentUsageEnabled(session)) {

            logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "Read", "DAO.CHANGE.ERROR.LOG");

        }

        if (session.isUnitTest()) {

            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.DAO.CHANGE.ERROR.LOG", Var_id, Var_record, Var_mv, Arg_options });

            return Var_record;

        }

        F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.DAO.CHANGE.ERROR.LOG", Var_id, Var_record, Var_mv, Arg_options });

        return Var_record;

    }

    public jVar DaoChangeErrorLog_Read(final Object Arg_id, final Object Arg_options) {

        jVar Var_record = jVarFactory.get();
        jVar Var_mv = jVarFactory.get();
        jVar Var_id = jVarFactory.get(Arg_id);

        if (logComponentUsageEnabled(session)) {

            logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "Read", "DAO.CHANGE.ERROR.LOG");

        }

        if (session.isUnitTest()) {

            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.DAO.CHANGE.ERROR.LOG", Var_id, Var_record, Var_mv, Arg_options });

            return Var_record;

        }

        F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.DAO.CHANGE.ERROR.LOG", Var_id, Var_record, Var_mv, Arg_options });

        return Var_record;

    }

    /**
     * Four-argument cache read with no mv slot, the same as for CUSTOMER.DX.TRADE.
     */
    public jVar DaoChangeErrorLog_CacheRead(final Object Arg_id, final Object Arg_options) {

        jVar Var_record = jVarFactory.get();
        jVar Var_id = jVarFactory.get(Arg_id);

        if (logComponentUsageEnabled(session)) {

            logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "CacheRead", "DAO.CHANGE.ERROR.LOG");

        }

        if (session.isUnitTest()) {

            session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.DAO.CHANGE.ERROR.LOG", Var_id, Var_record, Arg_options });

            return Var_record;

        }

        CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.DAO.CHANGE.ERROR.LOG", Var_id, Var_record, Arg_options });

        return Var_record;

    }

    /**
     * Always returns null. Only the id is wrapped before the call.
     */
    public jVar DaoChangeErrorLog_Write(final Object Arg_id, final Object Arg_record) {

        jVar Var_id = jVarFactory.get(Arg_id);

        if (logComponentUsageEnabled(session)) {

            logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "Write", "DAO.CHANGE.ERROR.LOG");

        }

        if (session.isUnitTest()) {

            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.DAO.CHANGE.ERROR.LOG", Var_id, Arg_record });

            return null;

        }

        F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.DAO.CHANGE.ERROR.LOG", Var_id, Arg_record });

        return null;

    }

    /**
     * Always returns null. Only the id is passed after the file name.
     */
    public jVar DaoChangeErrorLog_Delete(final Object Arg_id) {

        jVar Var_id = jVarFactory.get(Arg_id);

        if (logComponentUsageEnabled(session)) {

            logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "Delete", "DAO.CHANGE.ERROR.LOG");

        }

        if (session.isUnitTest()) {

            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.DAO.CHANGE.ERROR.LOG", Var_id });

            return null;

        }

        F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.DAO.CHANGE.ERROR.LOG", Var_id });

        return null;

    }

}
