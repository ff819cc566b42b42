package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Generated table wrappers for the FD.Config component. Every method follows the same three steps:
 * log usage if enabled, build the file name, then call either the registered stub or the real
 * routine with the same argument array. Keep the two branches in step, because a unit test only
 * exercises the stub path.
 */
public class component_FD_Config_14_cl extends jRunTime
{
	/**
	 * Every method reads this session for the usage-log switch, the unit-test flag and stub
	 * lookup, and passes it to each routine's INSTANCE call.
	 */
	private final jSession session;

	//
	// Table Section
    public jVar PlacementCust_ExistsArc() {
        jVar j = jVarFactory.get();
        // Logging is checked before the call, so a usage entry is written even if the routine then
        // fails.
        if (logComponentUsageEnabled(session)) {
            // The logged table name drops the "F." prefix and the "$ARC" suffix. The suffix shows
            // up only in the operation name, "ExistsArc", so log readers must combine both fields
            // to know which file was touched.
            logComponentUsage(session, "FD.Config", "TABLE", "ExistsArc", "FD.PLACEMENT.CUST");
        }
        // The stub is looked up by routine name, so a test must register a stub under exactly
        // "OPF". The argument order must match the real call.
        if (session.isUnitTest()) {
            // Use a stub for unit testing.
            session.findStub(new String[]{"OPF"}).invoke(
                        new Object[]{"F.FD.PLACEMENT.CUST" + "$ARC" + sFM + "NO.FATAL.ERROR", j});
        }
        else {
            // Use the real programs for feature testing and "real" testing.
            OPF_cl.INSTANCE(session).invoke(
                        new Object[]{"F.FD.PLACEMENT.CUST" + "$ARC" + sFM + "NO.FATAL.ERROR", j});
        }
        // j is handed to the routine and returned as is, so the caller sees whatever the stub or
        // the real routine left in it.
        return j;
    }

    /**
     * Reads one record from the history file "F.FD.PLACEMENT.CUST$HIS". pRecord is passed through
     * untouched as the last argument. pId is wrapped in a jVar before the call.
     */
    public jVar PlacementCust_ReadHis(final Object pId, Object pRecord) {
        jVar j = jVarFactory.get();
        // err is local and never returned, so anything the routine writes into it is lost to the
        // caller. Only j and pRecord are visible after the call.
        jVar err = jVarFactory.get();
        jVar id = jVarFactory.get(pId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FD.Config", "TABLE", "ReadHis", "FD.PLACEMENT.CUST");
        }
        if (session.isUnitTest()) {
            // Use a stub for unit testing.
            session.findStub(new String[]{"F.READ"}).invoke(
                        new Object[]{"F.FD.PLACEMENT.CUST" + "$HIS", id, j, err, pRecord});
        }
        else {
            // Use the real programs for feature testing and "real" testing.
            F_READ_cl.INSTANCE(session).invoke(
                        new Object[]{"F.FD.PLACEMENT.CUST" + "$HIS", id, j, err, pRecord});
        }
        // The caller gets j, which sits in the third argument slot, not err.
        return j;
    }

    /**
     * Writes to the $HIS file. The argument array is shorter than for reads: name, id, record,
     * with no j or err slot.
     */
    public jVar PlacementCust_WriteHis(final Object pId, Object pRecord) {
        jVar id = jVarFactory.get(pId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FD.Config", "TABLE", "WriteHis", "FD.PLACEMENT.CUST");
        }
        if (session.isUnitTest()) {
            // Use a stub for unit testing.
            session.findStub(new String[]{"F.WRITE"}).invoke(
                        new Object[]{"F.FD.PLACEMENT.CUST" + "$HIS", id, pRecord});
        }
        else {
            // Use the real programs for feature testing and "real" testing.
            F_WRITE_cl.INSTANCE(session).invoke(
                        new Object[]{"F.FD.PLACEMENT.CUST" + "$HIS", id, pRecord});
        }
        // Write, delete and similar methods always return null. Callers must not dereference the
        // result.
        return null;
    }

    /**
     * Deletes by id from the $HIS file. Only the file name and id are passed.
     */
    public jVar PlacementCust_DeleteHis(final Object pId) {
        jVar id = jVarFactory.get(pId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FD.Config", "TABLE", "DeleteHis", "FD.PLACEMENT.CUST");
        }
        if (session.isUnitTest()) {
            // Use a stub for unit testing.
            session.findStub(new String[]{"F.DELETE"}).invoke(
                        new Object[]{"F.FD.PLACEMENT.CUST" + "$HIS", id});
        }
        else {
            // Use the real programs for feature testing and "real" testing.
            F_DELETE_cl.INSTANCE(session).invoke(
                        new Object[]{"F.FD.PLACEMENT.CUST" + "$HIS", id});
        }
        return null;
    }

    /**
     * The locking read adds the caller's pErr after pRecord, while the local err still fills the
     * fourth slot. Both must stay in this order for the stub and for F.READU.
     */
    public jVar PlacementCust_ReadUHis(final Object pId, Object pRecord, Object pErr) {
        jVar j = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar id = jVarFactory.get(pId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FD.Config", "TABLE", "ReadUHis", "FD.PLACEMENT.CUST");
        }
        if (session.isUnitTest()) {
            // Use a stub for unit testing.
            session.findStub(new String[]{"F.READU"}).invoke(
                        new Object[]{"F.FD.PLACEMENT.CUST" + "$HIS", id, j, err, pRecord, pErr});
        }
        else {
            // Use the real programs for feature testing and "real" testing.
            F_READU_cl.INSTANCE(session).invoke(
                        new Object[]{"F.FD.PLACEMENT.CUST" + "$HIS", id, j, err, pRecord, pErr});
        }
        return j;
    }

    /**
     * Same pattern as PlacementCust_ExistsArc, with "$HIS" in place of "$ARC".
     */
    public jVar PlacementCust_ExistsHis() {
        jVar j = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FD.Config", "TABLE", "ExistsHis", "FD.PLACEMENT.CUST");
        }
        if (session.isUnitTest()) {
            // Use a stub for unit testing.
            session.findStub(new String[]{"OPF"}).invoke(
                        new Object[]{"F.FD.PLACEMENT.CUST" + "$HIS" + sFM + "NO.FATAL.ERROR", j});
        }
        else {
            // Use the real programs for feature testing and "real" testing.
            OPF_cl.INSTANCE(session).invoke(
                        new Object[]{"F.FD.PLACEMENT.CUST" + "$HIS" + sFM + "NO.FATAL.ERROR", j});
        }
        return j;
    }

    /**
     * Identical to StandardPeriods_Read: same routine, same file "F.FD.STANDARD.PERIODS", same log
     * operation "Read". The usage log cannot tell the two entry points apart.
     */
    public jVar tableStandardPeriods(final Object pId, Object pRecord) {
        jVar j = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar id = jVarFactory.get(pId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FD.Config", "TABLE", "Read", "FD.STANDARD.PERIODS");
        }
        if (session.isUnitTest()) {
            // Use a stub for unit testing.
            session.findStub(new String[]{"F.READ"}).invoke(
                        new Object[]{"F.FD.STANDARD.PERIODS", id, j, err, pRecord});
        }
        else {
            // Use the real programs for feature testing and "real" testing.
            F_READ_cl.INSTANCE(session).invoke(
                        new Object[]{"F.FD.STANDARD.PERIODS", id, j, err, pRecord});
        }
        return j;
    }

    /**
     * Reads from the live file, with no suffix. Its $NAU, $ARC and $HIS siblings below differ only
     * in the appended suffix and the logged operation name.
     */
    public jVar StandardPeriods_Read(final Object pId, Object pRecord) {
        jVar j = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar id = jVarFactory.get(pId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FD.Config", "TABLE", "Read", "FD.STANDARD.PERIODS");
        }
        if (session.isUnitTest()) {
            // Use a stub for unit testing.
            session.findStub(new String[]{"F.READ"}).invoke(
                        new Object[]{"F.FD.STANDARD.PERIODS", id, j, err, pRecord});
        }
        else {
            // Use the real programs for feature testing and "real" testing.
            F_READ_cl.INSTANCE(session).invoke(
                        new Object[]{"F.FD.STANDARD.PERIODS", id, j, err, pRecord});
        }
        return j;
    }

    /**
     * The cached read passes no err slot, only name, id, j and pRecord, and the stub must be
     * registered as "CACHE.READ".
     */
    public jVar StandardPeriods_CacheRead(final Object pId, Object pRecord) {
        jVar j = jVarFactory.get();
        jVar id = jVarFactory.get(pId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FD.Config", "TABLE", "CacheRead", "FD.STANDARD.PERIODS");
        }
        if (session.isUnitTest()) {
            // Use a stub for unit testing.
            session.findStub(new String[]{"CACHE.READ"}).invoke(
                        new Object[]{"F.FD.STANDARD.PERIODS", id, j, pRecord});
        }
        else {
            // Use the real programs for feature testing and "real" testing.
            CACHE_READ_cl.INSTANCE(session).invoke(
                        new Object[]{"F.FD.STANDARD.PERIODS", id, j, pRecord});
        }
        return j;
    }

    /**
     * Writes to the live file. The argument layout matches the other write methods, and the return
     * value is always null.
     */
    public jVar StandardPeriods_Write(final Object pId, Object pRecord) {
        jVar id = jVarFactory.get(pId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FD.Config", "TABLE", "Write", "FD.STANDARD.PERIODS");
        }
        if (session.isUnitTest()) {
            // Use a stub for unit testing.
            session.findStub(new String[]{"F.WRITE"}).invoke(
                        new Object[]{"F.FD.STANDARD.PERIODS", id, pRecord});
        }
        else {
            // Use the real programs for feature testing and "real" testing.
            F_WRITE_cl.INSTANCE(session).invoke(
                        new Object[]{"F.FD.STANDARD.PERIODS", id, pRecord});
        }
        return null;
    }

    public jVar StandardPeriods_Delete(final Object pId) {
        jVar id = jVarFactory.get(pId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FD.Config", "TABLE", "Delete", "FD.STANDARD.PERIODS");
        }
        if (session.isUnitTest()) {
            // Use a stub for unit testing.
            session.findStub(new String[]{"F.DELETE"}).invoke(
                        new Object[]{"F.FD.STANDARD.PERIODS", id});
        }
        else {
            // Use the real programs for feature testing and "real" testing.
            F_DELETE_cl.INSTANCE(session).invoke(
                        new Object[]{"F.FD.STANDARD.PERIODS", id});
        }
        return null;
    }

    /**
     * The locking read on the live file uses the same six-argument layout as
     * PlacementCust_ReadUHis.
     */
    public jVar StandardPeriods_ReadU(final Object pId, Object pRecord, Object pErr) {
        jVar j = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar id = jVarFactory.get(pId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FD.Config", "TABLE", "ReadU", "FD.STANDARD.PERIODS");
        }
        if (session.isUnitTest()) {
            // Use a stub for unit testing.
            session.findStub(new String[]{"F.READU"}).invoke(
                        new Object[]{"F.FD.STANDARD.PERIODS", id, j, err, pRecord, pErr});
        }
        else {
            // Use the real programs for feature testing and "real" testing.
            F_READU_cl.INSTANCE(session).invoke(
                        new Object[]{"F.FD.STANDARD.PERIODS", id, j, err, pRecord, pErr});
        }
        return j;
    }

    /**
     * No suffix here, so the string is "F.FD.STANDARD.PERIODS", then sFM, then "NO.FATAL.ERROR",
     * and the log operation is plain "Exists".
     */
    public jVar StandardPeriods_Exists() {
        jVar j = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FD.Config", "TABLE", "Exists", "FD.STANDARD.PERIODS");
        }
        if (session.isUnitTest()) {
            // Use a stub for unit testing.
            session.findStub(new String[]{"OPF"}).invoke(
                        new Object[]{"F.FD.STANDARD.PERIODS" + sFM + "NO.FATAL.ERROR", j});
        }
        else {
            // Use the real programs for feature testing and "real" testing.
            OPF_cl.INSTANCE(session).invoke(
                        new Object[]{"F.FD.STANDARD.PERIODS" + sFM + "NO.FATAL.ERROR", j});
        }
        return j;
    }

    /**
     * The suffix is concatenated directly, so the routine receives "F.FD.STANDARD.PERIODS$NAU". A
     * change to the base name must be repeated in every suffixed method.
     */
    public jVar StandardPeriods_ReadNau(final Object pId, Object pRecord) {
        jVar j = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar id = jVarFactory.get(pId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FD.Config", "TABLE", "ReadNau", "FD.STANDARD.PERIODS");
        }
        if (session.isUnitTest()) {
            // Use a stub for unit testing.
            session.findStub(new String[]{"F.READ"}).invoke(
                        new Object[]{"F.FD.STANDARD.PERIODS" + "$NAU", id, j, err, pRecord});
        }
        else {
            // Use the real programs for feature testing and "real" testing.
            F_READ_cl.INSTANCE(session).invoke(
                        new Object[]{"F.FD.STANDARD.PERIODS" + "$NAU", id, j, err, pRecord});
        }
        return j;
    }

    /**
     * The $NAU write mirrors StandardPeriods_Write, with only the file name changed.
     */
    public jVar StandardPeriods_WriteNau(final Object pId, Object pRecord) {
        jVar id = jVarFactory.get(pId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FD.Config", "TABLE", "WriteNau", "FD.STANDARD.PERIODS");
        }
        if (session.isUnitTest()) {
            // Use a stub for unit testing.
            session.findStub(new String[]{"F.WRITE"}).invoke(
                        new Object[]{"F.FD.STANDARD.PERIODS" + "$NAU", id, pRecord});
        }
        else {
            // Use the real programs for feature testing and "real" testing.
            F_WRITE_cl.INSTANCE(session).invoke(
                        new Object[]{"F.FD.STANDARD.PERIODS" + "$NAU", id, pRecord});
        }
        return null;
    }

    public jVar StandardPeriods_DeleteNau(final Object pId) {
        jVar id = jVarFactory.get(pId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FD.Config", "TABLE", "DeleteNau", "FD.STANDARD.PERIODS");
        }
        if (session.isUnitTest()) {
            // Use a stub for unit testing.
            session.findStub(new String[]{"F.DELETE"}).invoke(
                        new Object[]{"F.FD.STANDARD.PERIODS" + "$NAU", id});
        }
        else {
            // Use the real programs for feature testing and "real" testing.
            F_DELETE_cl.INSTANCE(session).invoke(
                        new Object[]{"F.FD.STANDARD.PERIODS" + "$NAU", id});
        }
        return null;
    }

    /**
     * The $NAU locking read keeps the caller's pErr in the last slot, as in the other ReadU
     * methods.
     */
    public jVar StandardPeriods_ReadUNau(final Object pId, Object pRecord, Object pErr) {
        jVar j = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar id = jVarFactory.get(pId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FD.Config", "TABLE", "ReadUNau", "FD.STANDARD.PERIODS");
        }
        if (session.isUnitTest()) {
            // Use a stub for unit testing.
            session.findStub(new String[]{"F.READU"}).invoke(
                        new Object[]{"F.FD.STANDARD.PERIODS" + "$NAU", id, j, err, pRecord, pErr});
        }
        else {
            // Use the real programs for feature testing and "real" testing.
            F_READU_cl.INSTANCE(session).invoke(
                        new Object[]{"F.FD.STANDARD.PERIODS" + "$NAU", id, j, err, pRecord, pErr});
        }
        return j;
    }

    /**
     * The result of the $NAU open comes back in j, and the option string follows the field mark.
     */
    public jVar StandardPeriods_ExistsNau() {
        jVar j = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FD.Config", "TABLE", "ExistsNau", "FD.STANDARD.PERIODS");
        }
        if (session.isUnitTest()) {
            // Use a stub for unit testing.
            session.findStub(new String[]{"OPF"}).invoke(
                        new Object[]{"F.FD.STANDARD.PERIODS" + "$NAU" + sFM + "NO.FATAL.ERROR", j});
        }
        else {
            // Use the real programs for feature testing and "real" testing.
            OPF_cl.INSTANCE(session).invoke(
                        new Object[]{"F.FD.STANDARD.PERIODS" + "$NAU" + sFM + "NO.FATAL.ERROR", j});
        }
        return j;
    }

    /**
     * The $ARC read follows the same layout as StandardPeriods_Read.
     */
    public jVar StandardPeriods_ReadArc(final Object pId, Object pRecord) {
        jVar j = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar id = jVarFactory.get(pId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FD.Config", "TABLE", "ReadArc", "FD.STANDARD.PERIODS");
        }
        if (session.isUnitTest()) {
            // Use a stub for unit testing.
            session.findStub(new String[]{"F.READ"}).invoke(
                        new Object[]{"F.FD.STANDARD.PERIODS" + "$ARC", id, j, err, pRecord});
        }
        else {
            // Use the real programs for feature testing and "real" testing.
            F_READ_cl.INSTANCE(session).invoke(
                        new Object[]{"F.FD.STANDARD.PERIODS" + "$ARC", id, j, err, pRecord});
        }
        return j;
    }

    public jVar StandardPeriods_WriteArc(final Object pId, Object pRecord) {
        jVar id = jVarFactory.get(pId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FD.Config", "TABLE", "WriteArc", "FD.STANDARD.PERIODS");
        }
        if (session.isUnitTest()) {
            // Use a stub for unit testing.
            session.findStub(new String[]{"F.WRITE"}).invoke(
                        new Object[]{"F.FD.STANDARD.PERIODS" + "$ARC", id, pRecord});
        }
        else {
            // Use the real programs for feature testing and "real" testing.
            F_WRITE_cl.INSTANCE(session).invoke(
                        new Object[]{"F.FD.STANDARD.PERIODS" + "$ARC", id, pRecord});
        }
        return null;
    }

    public jVar StandardPeriods_DeleteArc(final Object pId) {
        jVar id = jVarFactory.get(pId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FD.Config", "TABLE", "DeleteArc", "FD.STANDARD.PERIODS");
        }
        if (session.isUnitTest()) {
            // Use a stub for unit testing.
            session.findStub(new String[]{"F.DELETE"}).invoke(
                        new Object[]{"F.FD.STANDARD.PERIODS" + "$ARC", id});
        }
        else {
            // Use the real programs for feature testing and "real" testing.
            F_DELETE_cl.INSTANCE(session).invoke(
                        new Object[]{"F.FD.STANDARD.PERIODS" + "$ARC", id});
        }
        return null;
    }

    /**
     * The $ARC locking read uses the same argument order as the other ReadU methods.
     */
    public jVar StandardPeriods_ReadUArc(final Object pId, Object pRecord, Object pErr) {
        jVar j = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar id = jVarFactory.get(pId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FD.Config", "TABLE", "ReadUArc", "FD.STANDARD.PERIODS");
        }
        if (session.isUnitTest()) {
            // Use a stub for unit testing.
            session.findStub(new String[]{"F.READU"}).invoke(
                        new Object[]{"F.FD.STANDARD.PERIODS" + "$ARC", id, j, err, pRecord, pErr});
        }
        else {
            // Use the real programs for feature testing and "real" testing.
            F_READU_cl.INSTANCE(session).invoke(
                        new Object[]{"F.FD.STANDARD.PERIODS" + "$ARC", id, j, err, pRecord, pErr});
        }
        return j;
    }

    /**
     * The $ARC open is logged as "ExistsArc" against "FD.STANDARD.PERIODS".
     */
    public jVar StandardPeriods_ExistsArc() {
        jVar j = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FD.Config", "TABLE", "ExistsArc", "FD.STANDARD.PERIODS");
        }
        if (session.isUnitTest()) {
            // Use a stub for unit testing.
            session.findStub(new String[]{"OPF"}).invoke(
                        new Object[]{"F.FD.STANDARD.PERIODS" + "$ARC" + sFM + "NO.FATAL.ERROR", j});
        }
        else {
            // Use the real programs for feature testing and "real" testing.
            OPF_cl.INSTANCE(session).invoke(
                        new Object[]{"F.FD.STANDARD.PERIODS" + "$ARC" + sFM + "NO.FATAL.ERROR", j});
        }
        return j;
    }

    /**
     * The $HIS read follows the same layout as PlacementCust_ReadHis, against the standard periods
     * file.
     */
    public jVar StandardPeriods_ReadHis(final Object pId, Object pRecord) {
        jVar j = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar id = jVarFactory.get(pId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FD.Config", "TABLE", "ReadHis", "FD.STANDARD.PERIODS");
        }
        if (session.isUnitTest()) {
            // Use a stub for unit testing.
            session.findStub(new String[]{"F.READ"}).invoke(
                        new Object[]{"F.FD.STANDARD.PERIODS" + "$HIS", id, j, err, pRecord});
        }
        else {
            // Use the real programs for feature testing and "real" testing.
            F_READ_cl.INSTANCE(session).invoke(
                        new Object[]{"F.FD.STANDARD.PERIODS" + "$HIS", id, j, err, pRecord});
        }
        return j;
    }

    public jVar StandardPeriods_WriteHis(final Object pId, Object pRecord) {
        jVar id = jVarFactory.get(pId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FD.Config", "TABLE", "WriteHis", "FD.STANDARD.PERIODS");
        }
        if (session.isUnitTest()) {
            // Use a stub for unit testing.
            session.findStub(new String[]{"F.WRITE"}).invoke(
                        new Object[]{"F.FD.STANDARD.PERIODS" + "$HIS", id, pRecord});
        }
        else {
            // Use the real programs for feature testing and "real" testing.
            F_WRITE_cl.INSTANCE(session).invoke(
                        new Object[]{"F.FD.STANDARD.PERIODS" + "$HIS", id, pRecord});
        }
        return null;
    }

    public jVar StandardPeriods_DeleteHis(final Object pId) {
        jVar id = jVarFactory.get(pId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FD.Config", "TABLE", "DeleteHis", "FD.STANDARD.PERIODS");
        }
        if (session.isUnitTest()) {
            // Use a stub for unit testing.
            session.findStub(new String[]{"F.DELETE"}).invoke(
                        new Object[]{"F.FD.STANDARD.PERIODS" + "$HIS", id});
        }
        else {
            // Use the real programs for feature testing and "real" testing.
            F_DELETE_cl.INSTANCE(session).invoke(
                        new Object[]{"F.FD.STANDARD.PERIODS" + "$HIS", id});
        }
        return null;
    }

    /**
     * The $HIS locking read has the same six-argument layout. The local err is discarded after the
     * call.
     */
    public jVar StandardPeriods_ReadUHis(final Object pId, Object pRecord, Object pErr) {
        jVar j = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar id = jVarFactory.get(pId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FD.Config", "TABLE", "ReadUHis", "FD.STANDARD.PERIODS");
        }
        if (session.isUnitTest()) {
            // Use a stub for unit testing.
            session.findStub(new String[]{"F.READU"}).invoke(
                        new Object[]{"F.FD.STANDARD.PERIODS" + "$HIS", id, j, err, pRecord, pErr});
        }
        else {
            // Use the real programs for feature testing and "real" testing.
            F_READU_cl.INSTANCE(session).invoke(
                        new Object[]{"F.FD.STANDARD.PERIODS" + "$HIS", id, j, err, pRecord, pErr});
        }
        return j;
    }

    /**
     * The $HIS open returns j and is logged as "ExistsHis".
     */
    public jVar StandardPeriods_ExistsHis() {
        jVar j = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FD.Config", "TABLE", "ExistsHis", "FD.STANDARD.PERIODS");
        }
        if (session.isUnitTest()) {
            // Use a stub for unit testing.
            session.findStub(new String[]{"OPF"}).invoke(
                        new Object[]{"F.FD.STANDARD.PERIODS" + "$HIS" + sFM + "NO.FATAL.ERROR", j});
        }
        else {
            // Use the real programs for feature testing and "real" testing.
            OPF_cl.INSTANCE(session).invoke(
                        new Object[]{"F.FD.STANDARD.PERIODS" + "$HIS" + sFM + "NO.FATAL.ERROR", j});
        }
        return j;
    }

    /**
     * Identical to FidCurrency_Read. Both log "Read" against "FD.FID.CURRENCY", so usage counts
     * merge the two.
     */
    public jVar tableFidCurrency(final Object pId, Object pRecord) {
        jVar j = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar id = jVarFactory.get(pId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FD.Config", "TABLE", "Read", "FD.FID.CURRENCY");
        }
        if (session.isUnitTest()) {
            // Use a stub for unit testing.
            session.findStub(new String[]{"F.READ"}).invoke(
                        new Object[]{"F.FD.FID.CURRENCY", id, j, err, pRecord});
        }
        else {
            // Use the real programs for feature testing and "real" testing.
            F_READ_cl.INSTANCE(session).invoke(
                        new Object[]{"F.FD.FID.CURRENCY", id, j, err, pRecord});
        }
        return j;
    }

    /**
     * Plain read of "F.FD.FID.CURRENCY". As in the other reads, err stays local and j is returned.
     */
    public jVar FidCurrency_Read(final Object pId, Object pRecord) {
        jVar j = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar id = jVarFactory.get(pId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FD.Config", "TABLE", "Read", "FD.FID.CURRENCY");
        }
        if (session.isUnitTest()) {
            // Use a stub for unit testing.
            session.findStub(new String[]{"F.READ"}).invoke(
                        new Object[]{"F.FD.FID.CURRENCY", id, j, err, pRecord});
        }
        else {
            // Use the real programs for feature testing and "real" testing.
            F_READ_cl.INSTANCE(session).invoke(
                        new Object[]{"F.FD.FID.CURRENCY", id, j, err, pRecord});
        }
        return j;
    }

}
