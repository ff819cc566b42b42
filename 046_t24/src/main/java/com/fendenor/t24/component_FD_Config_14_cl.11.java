package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table-access wrappers for the FD.Config component. Each method logs its use, then sends one file
 * operation either to a test stub or to the live routine, with the same file name and argument
 * order in both branches.
 */
public class component_FD_Config_14_cl extends jRunTime {

    /**
     * Every method here uses this for the usage-log check, the unit-test switch and the lookup of
     * the live routine instance.
     */
    private final jSession session;

    /**
     * Locked read from the history copy of FD.ORDER.ID. The lock period is passed through
     * unchanged, and the status set by F.READU is not handed back; only the record is.
     */
    public jVar FdOrderId_ReadUHis(Object psvRecordId, Object psvDataPart, Object pvLockPeriod) {

        // Starts as a fresh jVar that the called routine fills in, so the caller gets whatever is
        // left here, including when no record is read.
        jVar psvRecord = jVarFactory.get();
        jVar pvStatus = jVarFactory.get();
        jVar psvId = jVarFactory.get(psvRecordId);

        // Logging comes before the file call, so a use is recorded even when the call that follows
        // fails.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ReadUHis", "FD.ORDER.ID");
        }
        // In unit-test mode only the stub found under the routine's own name runs, and the live
        // routine is never called on that path.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.FD.ORDER.ID"+"$HIS", psvId, psvRecord, pvStatus, psvDataPart, pvLockPeriod});
        } else {
            // The split literal joins to "F.FD.ORDER.ID$HIS", the same name the stub branch gets.
            // Any edit must keep both branches naming the same file.
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORD"+"ER.ID"+"$HIS", psvId, psvRecord, pvStatus, psvDataPart, pvLockPeriod});
        }
        return psvRecord;
    }

    /**
     * Takes no record id. It only opens the history file and returns the flag the opener leaves in
     * pvFlag.
     */
    public jVar FdOrderId_ExistsHis() {

        jVar pvFlag = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ExistsHis", "FD.ORDER.ID");
        }
        if (session.isUnitTest()) {
            // The file name and NO.FATAL.ERROR travel as one argument joined by sFM, while pvFlag
            // is an out argument read after the call.
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.FD.ORDER.ID"+"$HIS"+sFM+"NO.FATAL.ERROR", pvFlag});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORD"+"ER.ID"+"$HIS"+sFM+"NO.FATAL.ERROR", pvFlag});
        }
        return pvFlag;
    }

    /**
     * Makes the same plain read as CustDetails_Read and logs under the same "Read" label, so the
     * usage log records both methods the same way.
     */
    public jVar tableCustDetails(Object psvRecordId, Object psvDataPart) {

        jVar psvRecord = jVarFactory.get();
        jVar pvStatus = jVarFactory.get();
        jVar psvId = jVarFactory.get(psvRecordId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "Read", "FD.CUST.DETAILS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.CUST.DETAILS", psvId, psvRecord, pvStatus, psvDataPart});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.CUST"+".DETAILS", psvId, psvRecord, pvStatus, psvDataPart});
        }
        return psvRecord;
    }

    /**
     * Plain read from the live FD.CUST.DETAILS file. pvStatus stays local, so a caller sees only
     * the record.
     */
    public jVar CustDetails_Read(Object psvRecordId, Object psvDataPart) {

        jVar psvRecord = jVarFactory.get();
        jVar pvStatus = jVarFactory.get();
        jVar psvId = jVarFactory.get(psvRecordId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "Read", "FD.CUST.DETAILS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.CUST.DETAILS", psvId, psvRecord, pvStatus, psvDataPart});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.CUST"+".DETAILS", psvId, psvRecord, pvStatus, psvDataPart});
        }
        return psvRecord;
    }

    /**
     * CACHE.READ takes no status argument, so its argument list is one entry shorter than the one
     * passed to F.READ.
     */
    public jVar CustDetails_CacheRead(Object psvRecordId, Object psvDataPart) {

        jVar psvRecord = jVarFactory.get();
        jVar psvId = jVarFactory.get(psvRecordId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "CacheRead", "FD.CUST.DETAILS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.FD.CUST.DETAILS", psvId, psvRecord, psvDataPart});
        } else {
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.CUST"+".DETAILS", psvId, psvRecord, psvDataPart});
        }
        return psvRecord;
    }

    /**
     * Returns null on every path, so nothing from the called routine reaches the caller.
     */
    public jVar CustDetails_Write(Object psvRecordId, Object psvRecord) {

        jVar psvId = jVarFactory.get(psvRecordId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "Write", "FD.CUST.DETAILS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FD.CUST.DETAILS", psvId, psvRecord});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.CUST"+".DETAILS", psvId, psvRecord});
        }
        return null;
    }

    /**
     * Only the id is passed, so the whole record under that id is the target.
     */
    public jVar CustDetails_Delete(Object psvRecordId) {

        jVar psvId = jVarFactory.get(psvRecordId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "Delete", "FD.CUST.DETAILS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FD.CUST.DETAILS", psvId});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.CUST"+".DETAILS", psvId});
        }
        return null;
    }

    /**
     * Same as CustDetails_Read but through F.READU, with pvLockPeriod passed last and unchanged.
     */
    public jVar CustDetails_ReadU(Object psvRecordId, Object psvDataPart, Object pvLockPeriod) {

        jVar psvRecord = jVarFactory.get();
        jVar pvStatus = jVarFactory.get();
        jVar psvId = jVarFactory.get(psvRecordId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ReadU", "FD.CUST.DETAILS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.FD.CUST.DETAILS", psvId, psvRecord, pvStatus, psvDataPart, pvLockPeriod});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.FD.CUST"+".DETAILS", psvId, psvRecord, pvStatus, psvDataPart, pvLockPeriod});
        }
        return psvRecord;
    }

    /**
     * Opens the live file and returns the opener's flag, with NO.FATAL.ERROR joined to the name by
     * sFM.
     */
    public jVar CustDetails_Exists() {

        jVar pvFlag = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "Exists", "FD.CUST.DETAILS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.FD.CUST.DETAILS"+sFM+"NO.FATAL.ERROR", pvFlag});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.FD.CUST"+".DETAILS"+sFM+"NO.FATAL.ERROR", pvFlag});
        }
        return pvFlag;
    }

    /**
     * The $NAU, $ARC and $HIS groups below mirror the live-file methods, and only the suffix on
     * the name differs. For example, "F.FD.CUST.DETAILS" + "$NAU" gives "F.FD.CUST.DETAILS$NAU".
     */
    public jVar CustDetails_ReadNau(Object psvRecordId, Object psvDataPart) {

        jVar psvRecord = jVarFactory.get();
        jVar pvStatus = jVarFactory.get();
        jVar psvId = jVarFactory.get(psvRecordId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ReadNau", "FD.CUST.DETAILS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.CUST.DETAILS"+"$NAU", psvId, psvRecord, pvStatus, psvDataPart});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.CUST"+".DETAILS"+"$NAU", psvId, psvRecord, pvStatus, psvDataPart});
        }
        return psvRecord;
    }

    /**
     * The id is wrapped in a jVar first, while psvRecord goes to the writer exactly as given.
     */
    public jVar CustDetails_WriteNau(Object psvRecordId, Object psvRecord) {

        jVar psvId = jVarFactory.get(psvRecordId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "WriteNau", "FD.CUST.DETAILS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FD.CUST.DETAILS"+"$NAU", psvId, psvRecord});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.CUST"+".DETAILS"+"$NAU", psvId, psvRecord});
        }
        return null;
    }

    /**
     * Removes the entry only from the $NAU copy; the live file is not touched here.
     */
    public jVar CustDetails_DeleteNau(Object psvRecordId) {

        jVar psvId = jVarFactory.get(psvRecordId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "DeleteNau", "FD.CUST.DETAILS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FD.CUST.DETAILS"+"$NAU", psvId});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.CUST"+".DETAILS"+"$NAU", psvId});
        }
        return null;
    }

    /**
     * Locked read on the $NAU copy, passing the lock period through as in the live-file version.
     */
    public jVar CustDetails_ReadUNau(Object psvRecordId, Object psvDataPart, Object pvLockPeriod) {

        jVar psvRecord = jVarFactory.get();
        jVar pvStatus = jVarFactory.get();
        jVar psvId = jVarFactory.get(psvRecordId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ReadUNau", "FD.CUST.DETAILS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.FD.CUST.DETAILS"+"$NAU", psvId, psvRecord, pvStatus, psvDataPart, pvLockPeriod});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.FD.CUST"+".DETAILS"+"$NAU", psvId, psvRecord, pvStatus, psvDataPart, pvLockPeriod});
        }
        return psvRecord;
    }

    /**
     * The suffix goes before the sFM separator, so the opener gets "F.FD.CUST.DETAILS$NAU", then
     * sFM, then NO.FATAL.ERROR.
     */
    public jVar CustDetails_ExistsNau() {

        jVar pvFlag = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ExistsNau", "FD.CUST.DETAILS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.FD.CUST.DETAILS"+"$NAU"+sFM+"NO.FATAL.ERROR", pvFlag});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.FD.CUST"+".DETAILS"+"$NAU"+sFM+"NO.FATAL.ERROR", pvFlag});
        }
        return pvFlag;
    }

    /**
     * Reads the $ARC copy and, like the other reads, returns the record without the status.
     */
    public jVar CustDetails_ReadArc(Object psvRecordId, Object psvDataPart) {

        jVar psvRecord = jVarFactory.get();
        jVar pvStatus = jVarFactory.get();
        jVar psvId = jVarFactory.get(psvRecordId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ReadArc", "FD.CUST.DETAILS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.CUST.DETAILS"+"$ARC", psvId, psvRecord, pvStatus, psvDataPart});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.CUST"+".DETAILS"+"$ARC", psvId, psvRecord, pvStatus, psvDataPart});
        }
        return psvRecord;
    }

    /**
     * Writes to the $ARC copy only and returns null.
     */
    public jVar CustDetails_WriteArc(Object psvRecordId, Object psvRecord) {

        jVar psvId = jVarFactory.get(psvRecordId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "WriteArc", "FD.CUST.DETAILS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FD.CUST.DETAILS"+"$ARC", psvId, psvRecord});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.CUST"+".DETAILS"+"$ARC", psvId, psvRecord});
        }
        return null;
    }

    /**
     * Removes the entry only from the $ARC copy.
     */
    public jVar CustDetails_DeleteArc(Object psvRecordId) {

        jVar psvId = jVarFactory.get(psvRecordId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "DeleteArc", "FD.CUST.DETAILS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FD.CUST.DETAILS"+"$ARC", psvId});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.CUST"+".DETAILS"+"$ARC", psvId});
        }
        return null;
    }

    /**
     * Locked read on the $ARC copy, with the lock period passed last.
     */
    public jVar CustDetails_ReadUArc(Object psvRecordId, Object psvDataPart, Object pvLockPeriod) {

        jVar psvRecord = jVarFactory.get();
        jVar pvStatus = jVarFactory.get();
        jVar psvId = jVarFactory.get(psvRecordId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ReadUArc", "FD.CUST.DETAILS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.FD.CUST.DETAILS"+"$ARC", psvId, psvRecord, pvStatus, psvDataPart, pvLockPeriod});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.FD.CUST"+".DETAILS"+"$ARC", psvId, psvRecord, pvStatus, psvDataPart, pvLockPeriod});
        }
        return psvRecord;
    }

    /**
     * Opens the $ARC copy and returns the opener's flag.
     */
    public jVar CustDetails_ExistsArc() {

        jVar pvFlag = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ExistsArc", "FD.CUST.DETAILS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.FD.CUST.DETAILS"+"$ARC"+sFM+"NO.FATAL.ERROR", pvFlag});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.FD.CUST"+".DETAILS"+"$ARC"+sFM+"NO.FATAL.ERROR", pvFlag});
        }
        return pvFlag;
    }

    /**
     * Reads the $HIS copy, the same file family that FdOrderId_ReadUHis reaches for FD.ORDER.ID.
     */
    public jVar CustDetails_ReadHis(Object psvRecordId, Object psvDataPart) {

        jVar psvRecord = jVarFactory.get();
        jVar pvStatus = jVarFactory.get();
        jVar psvId = jVarFactory.get(psvRecordId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ReadHis", "FD.CUST.DETAILS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.CUST.DETAILS"+"$HIS", psvId, psvRecord, pvStatus, psvDataPart});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.CUST"+".DETAILS"+"$HIS", psvId, psvRecord, pvStatus, psvDataPart});
        }
        return psvRecord;
    }

    /**
     * Writes to the $HIS copy only and returns null.
     */
    public jVar CustDetails_WriteHis(Object psvRecordId, Object psvRecord) {

        jVar psvId = jVarFactory.get(psvRecordId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "WriteHis", "FD.CUST.DETAILS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FD.CUST.DETAILS"+"$HIS", psvId, psvRecord});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.CUST"+".DETAILS"+"$HIS", psvId, psvRecord});
        }
        return null;
    }

    /**
     * Removes the entry only from the $HIS copy.
     */
    public jVar CustDetails_DeleteHis(Object psvRecordId) {

        jVar psvId = jVarFactory.get(psvRecordId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "DeleteHis", "FD.CUST.DETAILS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FD.CUST.DETAILS"+"$HIS", psvId});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.CUST"+".DETAILS"+"$HIS", psvId});
        }
        return null;
    }

    /**
     * Locked read on the $HIS copy, with the lock period passed through unchanged.
     */
    public jVar CustDetails_ReadUHis(Object psvRecordId, Object psvDataPart, Object pvLockPeriod) {

        jVar psvRecord = jVarFactory.get();
        jVar pvStatus = jVarFactory.get();
        jVar psvId = jVarFactory.get(psvRecordId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ReadUHis", "FD.CUST.DETAILS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.FD.CUST.DETAILS"+"$HIS", psvId, psvRecord, pvStatus, psvDataPart, pvLockPeriod});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.FD.CUST"+".DETAILS"+"$HIS", psvId, psvRecord, pvStatus, psvDataPart, pvLockPeriod});
        }
        return psvRecord;
    }

    /**
     * Opens the $HIS copy and returns the opener's flag.
     */
    public jVar CustDetails_ExistsHis() {

        jVar pvFlag = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ExistsHis", "FD.CUST.DETAILS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.FD.CUST.DETAILS"+"$HIS"+sFM+"NO.FATAL.ERROR", pvFlag});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.FD.CUST"+".DETAILS"+"$HIS"+sFM+"NO.FATAL.ERROR", pvFlag});
        }
        return pvFlag;
    }

    /**
     * Makes the same read as OrdEntToday_Read and logs under the same "Read" label.
     */
    public jVar tableOrdEntToday(Object psvRecordId, Object psvDataPart) {

        jVar psvRecord = jVarFactory.get();
        jVar pvStatus = jVarFactory.get();
        jVar psvId = jVarFactory.get(psvRecordId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            // The log names the table without the "F." prefix, while the file call below uses
            // "F.FD.ORD.ENT.TODAY".
            jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "Read", "FD.ORD.ENT.TODAY");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.ORD.ENT.TODAY", psvId, psvRecord, pvStatus, psvDataPart});
        } else {
            // "F.FD.ORD" + ".ENT.TODAY" gives the same name as the stub branch.
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORD"+".ENT.TODAY", psvId, psvRecord, pvStatus, psvDataPart});
        }
        return psvRecord;
    }

    /**
     * Plain read from FD.ORD.ENT.TODAY. This table has no $NAU, $ARC or $HIS methods in this
     * class.
     */
    public jVar OrdEntToday_Read(Object psvRecordId, Object psvDataPart) {

        jVar psvRecord = jVarFactory.get();
        jVar pvStatus = jVarFactory.get();
        jVar psvId = jVarFactory.get(psvRecordId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "Read", "FD.ORD.ENT.TODAY");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.ORD.ENT.TODAY", psvId, psvRecord, pvStatus, psvDataPart});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORD"+".ENT.TODAY", psvId, psvRecord, pvStatus, psvDataPart});
        }
        return psvRecord;
    }

    /**
     * Cached read with no status argument, in the same order as the FD.CUST.DETAILS cached read.
     */
    public jVar OrdEntToday_CacheRead(Object psvRecordId, Object psvDataPart) {

        jVar psvRecord = jVarFactory.get();
        jVar psvId = jVarFactory.get(psvRecordId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "CacheRead", "FD.ORD.ENT.TODAY");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.FD.ORD.ENT.TODAY", psvId, psvRecord, psvDataPart});
        } else {
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORD"+".ENT.TODAY", psvId, psvRecord, psvDataPart});
        }
        return psvRecord;
    }

    /**
     * Returns null on every path.
     */
    public jVar OrdEntToday_Write(Object psvRecordId, Object psvRecord) {

        jVar psvId = jVarFactory.get(psvRecordId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "Write", "FD.ORD.ENT.TODAY");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FD.ORD.ENT.TODAY", psvId, psvRecord});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORD"+".ENT.TODAY", psvId, psvRecord});
        }
        return null;
    }

    /**
     * Removes the entry under the given id from the live FD.ORD.ENT.TODAY file.
     */
    public jVar OrdEntToday_Delete(Object psvRecordId) {

        jVar psvId = jVarFactory.get(psvRecordId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "Delete", "FD.ORD.ENT.TODAY");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FD.ORD.ENT.TODAY", psvId});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORD"+".ENT.TODAY", psvId});
        }
        return null;
    }

    /**
     * Locked read with the lock period passed last, matching the other F.READU calls.
     */
    public jVar OrdEntToday_ReadU(Object psvRecordId, Object psvDataPart, Object pvLockPeriod) {

        jVar psvRecord = jVarFactory.get();
        jVar pvStatus = jVarFactory.get();
        jVar psvId = jVarFactory.get(psvRecordId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ReadU", "FD.ORD.ENT.TODAY");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.FD.ORD.ENT.TODAY", psvId, psvRecord, pvStatus, psvDataPart, pvLockPeriod});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORD"+".ENT.TODAY", psvId, psvRecord, pvStatus, psvDataPart, pvLockPeriod});
        }
        return psvRecord;
    }

    /**
     * Opens FD.ORD.ENT.TODAY with NO.FATAL.ERROR joined by sFM and returns the opener's flag.
     */
    public jVar OrdEntToday_Exists() {

        jVar pvFlag = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "Exists", "FD.ORD.ENT.TODAY");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.FD.ORD.ENT.TODAY"+sFM+"NO.FATAL.ERROR", pvFlag});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORD"+".ENT.TODAY"+sFM+"NO.FATAL.ERROR", pvFlag});
        }
        return pvFlag;
    }
}
