package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Data-access methods for the DAO.CHANGE.REQUEST history file, the DAO.CHANGE.LIST files
 * (live, unauthorised, archive and history) and the CUSTOMER.STANDING.ORDER file: read,
 * locked read, cached read, write, delete and existence checks.
 */
public class component_RMMNTC_Foundation_18_cl extends jRunTime {
    /**
     * Every method uses this session in three ways: to decide whether usage is logged, to switch
     * to stubs in unit tests and to resolve the real routine. All methods share one shape, so a
     * change to that shape belongs in each of them.
     */
    private final jSession session;

    /**
     * Reads one record from the history variant of DAO.CHANGE.REQUEST. The key goes in as a jVar
     * built from p0, p1 is passed through as the last argument, and the record comes back in vReg.
     * vErr receives the routine's error output but is not handed back to the caller.
     */
    public jVar DaoChangeRequest_ReadHis(Object p0 , Object p1) {
        jVar vReg = jVarFactory.get();
        jVar vErr = jVarFactory.get();
        jVar v0 = jVarFactory.get(p0);
        // Usage is logged before the unit-test check, so both stubbed and real calls are recorded.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ReadHis", "DAO.CHANGE.REQUEST");
        }
        // In unit tests the stub registered under the routine name gets the same argument array,
        // and the method returns right after it, so the real routine never runs. Stubs must accept
        // the arguments in this order.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DAO.CHANGE.REQUEST$HIS", v0, vReg, vErr, p1});
            return vReg;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DAO.CHANGE.REQUEST$HIS", v0, vReg, vErr, p1});
        return vReg;
    }

    /**
     * Writes record p1 under key p0 to the history file. Nothing is read back, and the result is
     * always null.
     */
    public jVar DaoChangeRequest_WriteHis(Object p0 , Object p1) {
        jVar v0 = jVarFactory.get(p0);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "WriteHis", "DAO.CHANGE.REQUEST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DAO.CHANGE.REQUEST$HIS", v0, p1});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DAO.CHANGE.REQUEST$HIS", v0, p1});
        return null;
    }

    /**
     * Removes key p0 from the history file. The result is always null.
     */
    public jVar DaoChangeRequest_DeleteHis(Object p0) {
        jVar v0 = jVarFactory.get(p0);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "DeleteHis", "DAO.CHANGE.REQUEST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DAO.CHANGE.REQUEST$HIS", v0});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DAO.CHANGE.REQUEST$HIS", v0});
        return null;
    }

    /**
     * Locked read. It works like ReadHis, except that p2 follows p1 as a further trailing argument
     * to F.READU.
     */
    public jVar DaoChangeRequest_ReadUHis(Object p0 , Object p1 , Object p2) {
        jVar vReg = jVarFactory.get();
        jVar vErr = jVarFactory.get();
        jVar v0 = jVarFactory.get(p0);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ReadUHis", "DAO.CHANGE.REQUEST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DAO.CHANGE.REQUEST$HIS", v0, vReg, vErr, p1, p2});
            return vReg;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DAO.CHANGE.REQUEST$HIS", v0, vReg, vErr, p1, p2});
        return vReg;
    }

    /**
     * OPF gets a single value holding two fields joined by the field mark sFM: the file name, then
     * NO.FATAL.ERROR. The method returns vV in whatever state OPF leaves it.
     */
    public jVar DaoChangeRequest_ExistsHis() {
        jVar vV = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ExistsHis", "DAO.CHANGE.REQUEST");
        }
        if (session.isUnitTest()) {
            // The stub sees the same joined value, so a stub that matches on the bare file name
            // will not match here.
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DAO.CHANGE.REQUEST$HIS" + sFM + "NO.FATAL.ERROR", vV});
            return vV;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DAO.CHANGE.REQUEST$HIS" + sFM + "NO.FATAL.ERROR", vV});
        return vV;
    }

    /**
     * This does exactly what DaoChangeList_Read does and logs under the same operation name
     * "Read". Usage logs therefore cannot tell the two apart, and a change to either one should be
     * made to both.
     */
    public jVar tableDaoChangeList(Object p0 , Object p1) {
        jVar vReg = jVarFactory.get();
        jVar vErr = jVarFactory.get();
        jVar v0 = jVarFactory.get(p0);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "Read", "DAO.CHANGE.LIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DAO.CHANGE.LIST", v0, vReg, vErr, p1});
            return vReg;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DAO.CHANGE.LIST", v0, vReg, vErr, p1});
        return vReg;
    }

    /**
     * Reads one record from the live DAO.CHANGE.LIST file. The record is returned in vReg, and the
     * error output stays local.
     */
    public jVar DaoChangeList_Read(Object p0 , Object p1) {
        jVar vReg = jVarFactory.get();
        jVar vErr = jVarFactory.get();
        jVar v0 = jVarFactory.get(p0);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "Read", "DAO.CHANGE.LIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DAO.CHANGE.LIST", v0, vReg, vErr, p1});
            return vReg;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DAO.CHANGE.LIST", v0, vReg, vErr, p1});
        return vReg;
    }

    /**
     * The cached read has no error output. CACHE.READ takes four arguments: the file name, the
     * key, vReg for the record, and p1.
     */
    public jVar DaoChangeList_CacheRead(Object p0 , Object p1) {
        jVar vReg = jVarFactory.get();
        jVar v0 = jVarFactory.get(p0);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "CacheRead", "DAO.CHANGE.LIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.DAO.CHANGE.LIST", v0, vReg, p1});
            return vReg;
        }
        CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DAO.CHANGE.LIST", v0, vReg, p1});
        return vReg;
    }

    /**
     * Writes record p1 under key p0 to the live file. The result is always null.
     */
    public jVar DaoChangeList_Write(Object p0 , Object p1) {
        jVar v0 = jVarFactory.get(p0);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "Write", "DAO.CHANGE.LIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DAO.CHANGE.LIST", v0, p1});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DAO.CHANGE.LIST", v0, p1});
        return null;
    }

    /**
     * Removes key p0 from the live file. The result is always null.
     */
    public jVar DaoChangeList_Delete(Object p0) {
        jVar v0 = jVarFactory.get(p0);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "Delete", "DAO.CHANGE.LIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DAO.CHANGE.LIST", v0});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DAO.CHANGE.LIST", v0});
        return null;
    }

    /**
     * Locked read of the live file. p2 follows p1 as the last argument.
     */
    public jVar DaoChangeList_ReadU(Object p0 , Object p1 , Object p2) {
        jVar vReg = jVarFactory.get();
        jVar vErr = jVarFactory.get();
        jVar v0 = jVarFactory.get(p0);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ReadU", "DAO.CHANGE.LIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DAO.CHANGE.LIST", v0, vReg, vErr, p1, p2});
            return vReg;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DAO.CHANGE.LIST", v0, vReg, vErr, p1, p2});
        return vReg;
    }

    /**
     * This checks the live file, with the same joined file name and option value as the other
     * Exists methods.
     */
    public jVar DaoChangeList_Exists() {
        jVar vV = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "Exists", "DAO.CHANGE.LIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DAO.CHANGE.LIST" + sFM + "NO.FATAL.ERROR", vV});
            return vV;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DAO.CHANGE.LIST" + sFM + "NO.FATAL.ERROR", vV});
        return vV;
    }

    /**
     * The unauthorised variant differs from Read only in the $NAU suffix on the file name. The
     * usage log still names the table DAO.CHANGE.LIST and tells the variant apart only by the
     * operation name ReadNau.
     */
    public jVar DaoChangeList_ReadNau(Object p0 , Object p1) {
        jVar vReg = jVarFactory.get();
        jVar vErr = jVarFactory.get();
        jVar v0 = jVarFactory.get(p0);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ReadNau", "DAO.CHANGE.LIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DAO.CHANGE.LIST$NAU", v0, vReg, vErr, p1});
            return vReg;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DAO.CHANGE.LIST$NAU", v0, vReg, vErr, p1});
        return vReg;
    }

    /**
     * Writes to the $NAU file. The result is always null.
     */
    public jVar DaoChangeList_WriteNau(Object p0 , Object p1) {
        jVar v0 = jVarFactory.get(p0);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "WriteNau", "DAO.CHANGE.LIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DAO.CHANGE.LIST$NAU", v0, p1});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DAO.CHANGE.LIST$NAU", v0, p1});
        return null;
    }

    /**
     * Removes key p0 from the $NAU file. The result is always null.
     */
    public jVar DaoChangeList_DeleteNau(Object p0) {
        jVar v0 = jVarFactory.get(p0);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "DeleteNau", "DAO.CHANGE.LIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DAO.CHANGE.LIST$NAU", v0});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DAO.CHANGE.LIST$NAU", v0});
        return null;
    }

    /**
     * Locked read of the $NAU file, with p2 as the last argument.
     */
    public jVar DaoChangeList_ReadUNau(Object p0 , Object p1 , Object p2) {
        jVar vReg = jVarFactory.get();
        jVar vErr = jVarFactory.get();
        jVar v0 = jVarFactory.get(p0);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ReadUNau", "DAO.CHANGE.LIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DAO.CHANGE.LIST$NAU", v0, vReg, vErr, p1, p2});
            return vReg;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DAO.CHANGE.LIST$NAU", v0, vReg, vErr, p1, p2});
        return vReg;
    }

    /**
     * This checks the $NAU file through OPF, with the option joined on by sFM.
     */
    public jVar DaoChangeList_ExistsNau() {
        jVar vV = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ExistsNau", "DAO.CHANGE.LIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DAO.CHANGE.LIST$NAU" + sFM + "NO.FATAL.ERROR", vV});
            return vV;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DAO.CHANGE.LIST$NAU" + sFM + "NO.FATAL.ERROR", vV});
        return vV;
    }

    /**
     * The archive variant differs from Read only in the $ARC suffix. Its usage is logged as
     * ReadArc against DAO.CHANGE.LIST.
     */
    public jVar DaoChangeList_ReadArc(Object p0 , Object p1) {
        jVar vReg = jVarFactory.get();
        jVar vErr = jVarFactory.get();
        jVar v0 = jVarFactory.get(p0);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ReadArc", "DAO.CHANGE.LIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DAO.CHANGE.LIST$ARC", v0, vReg, vErr, p1});
            return vReg;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DAO.CHANGE.LIST$ARC", v0, vReg, vErr, p1});
        return vReg;
    }

    /**
     * Writes to the $ARC file. The result is always null.
     */
    public jVar DaoChangeList_WriteArc(Object p0 , Object p1) {
        jVar v0 = jVarFactory.get(p0);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "WriteArc", "DAO.CHANGE.LIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DAO.CHANGE.LIST$ARC", v0, p1});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DAO.CHANGE.LIST$ARC", v0, p1});
        return null;
    }

    /**
     * Removes key p0 from the $ARC file. The result is always null.
     */
    public jVar DaoChangeList_DeleteArc(Object p0) {
        jVar v0 = jVarFactory.get(p0);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "DeleteArc", "DAO.CHANGE.LIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DAO.CHANGE.LIST$ARC", v0});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DAO.CHANGE.LIST$ARC", v0});
        return null;
    }

    /**
     * Locked read of the $ARC file, with p2 as the last argument.
     */
    public jVar DaoChangeList_ReadUArc(Object p0 , Object p1 , Object p2) {
        jVar vReg = jVarFactory.get();
        jVar vErr = jVarFactory.get();
        jVar v0 = jVarFactory.get(p0);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ReadUArc", "DAO.CHANGE.LIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DAO.CHANGE.LIST$ARC", v0, vReg, vErr, p1, p2});
            return vReg;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DAO.CHANGE.LIST$ARC", v0, vReg, vErr, p1, p2});
        return vReg;
    }

    /**
     * This checks the $ARC file through OPF, with the option joined on by sFM.
     */
    public jVar DaoChangeList_ExistsArc() {
        jVar vV = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ExistsArc", "DAO.CHANGE.LIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DAO.CHANGE.LIST$ARC" + sFM + "NO.FATAL.ERROR", vV});
            return vV;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DAO.CHANGE.LIST$ARC" + sFM + "NO.FATAL.ERROR", vV});
        return vV;
    }

    /**
     * The history variant of DAO.CHANGE.LIST. It logs the same operation name, ReadHis, as
     * DaoChangeRequest_ReadHis and is told apart only by the table name.
     */
    public jVar DaoChangeList_ReadHis(Object p0 , Object p1) {
        jVar vReg = jVarFactory.get();
        jVar vErr = jVarFactory.get();
        jVar v0 = jVarFactory.get(p0);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ReadHis", "DAO.CHANGE.LIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DAO.CHANGE.LIST$HIS", v0, vReg, vErr, p1});
            return vReg;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DAO.CHANGE.LIST$HIS", v0, vReg, vErr, p1});
        return vReg;
    }

    /**
     * Writes to the $HIS file. The result is always null.
     */
    public jVar DaoChangeList_WriteHis(Object p0 , Object p1) {
        jVar v0 = jVarFactory.get(p0);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "WriteHis", "DAO.CHANGE.LIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DAO.CHANGE.LIST$HIS", v0, p1});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DAO.CHANGE.LIST$HIS", v0, p1});
        return null;
    }

    /**
     * Removes key p0 from the $HIS file. The result is always null.
     */
    public jVar DaoChangeList_DeleteHis(Object p0) {
        jVar v0 = jVarFactory.get(p0);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "DeleteHis", "DAO.CHANGE.LIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DAO.CHANGE.LIST$HIS", v0});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DAO.CHANGE.LIST$HIS", v0});
        return null;
    }

    /**
     * Locked read of the $HIS file, with p2 as the last argument.
     */
    public jVar DaoChangeList_ReadUHis(Object p0 , Object p1 , Object p2) {
        jVar vReg = jVarFactory.get();
        jVar vErr = jVarFactory.get();
        jVar v0 = jVarFactory.get(p0);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ReadUHis", "DAO.CHANGE.LIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DAO.CHANGE.LIST$HIS", v0, vReg, vErr, p1, p2});
            return vReg;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DAO.CHANGE.LIST$HIS", v0, vReg, vErr, p1, p2});
        return vReg;
    }

    /**
     * This checks the $HIS file through OPF, with the option joined on by sFM.
     */
    public jVar DaoChangeList_ExistsHis() {
        jVar vV = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ExistsHis", "DAO.CHANGE.LIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DAO.CHANGE.LIST$HIS" + sFM + "NO.FATAL.ERROR", vV});
            return vV;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DAO.CHANGE.LIST$HIS" + sFM + "NO.FATAL.ERROR", vV});
        return vV;
    }

    /**
     * This does exactly what CustomerStandingOrder_Read does and logs the same "Read" entry, so a
     * change to either one should be made to both.
     */
    public jVar tableCustomerStandingOrder(Object p0 , Object p1) {
        jVar vReg = jVarFactory.get();
        jVar vErr = jVarFactory.get();
        jVar v0 = jVarFactory.get(p0);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "Read", "CUSTOMER.STANDING.ORDER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CUSTOMER.STANDING.ORDER", v0, vReg, vErr, p1});
            return vReg;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.STANDING.ORDER", v0, vReg, vErr, p1});
        return vReg;
    }

    /**
     * Reads one CUSTOMER.STANDING.ORDER record into vReg. p1 is passed through, and the error
     * output is not returned.
     */
    public jVar CustomerStandingOrder_Read(Object p0 , Object p1) {
        jVar vReg = jVarFactory.get();
        jVar vErr = jVarFactory.get();
        jVar v0 = jVarFactory.get(p0);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "Read", "CUSTOMER.STANDING.ORDER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CUSTOMER.STANDING.ORDER", v0, vReg, vErr, p1});
            return vReg;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.STANDING.ORDER", v0, vReg, vErr, p1});
        return vReg;
    }

    /**
     * Cached read of CUSTOMER.STANDING.ORDER. As with the other cached read, no error variable is
     * passed, so the caller gets back only vReg.
     */
    public jVar CustomerStandingOrder_CacheRead(Object p0 , Object p1) {
        jVar vReg = jVarFactory.get();
        jVar v0 = jVarFactory.get(p0);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "CacheRead", "CUSTOMER.STANDING.ORDER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.CUSTOMER.STANDING.ORDER", v0, vReg, p1});
            return vReg;
        }
        CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.STANDING.ORDER", v0, vReg, p1});
        return vReg;
    }

}
