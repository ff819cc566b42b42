package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table-access methods for the DE.I.TESTKEY and DE.O.MSG.TANDEM
 * tables (read, locked read, cache read, write, delete and exists), each routed
 * to a stub in unit tests or to the matching file-access component otherwise.
 */
public class component_DE_ModelBank_16_cl extends jRunTime {

    private final jSession session;

    /**
     * Deletes key id from DE.I.TESTKEY$NAU. Always returns null, so callers get no result from
     * this method.
     */
    public jVar ITestkey_DeleteNau(Object id) {
        // Only the id is wrapped as a jVar. Records given to the write methods are passed on as
        // received.
        jVar id_l = jVarFactory.get(id);
        // Usage is logged before the file call, so an attempt is recorded even when the call that
        // follows fails.
        if (logComponentUsageEnabled(session)) {
        	logComponentUsage(session, "DE.ModelBank", "TABLE", "DeleteNau", "DE.I.TESTKEY");
        }
        // In unit tests the stub is looked up by the component name and receives exactly the
        // arguments the real component would. A stub must therefore accept the same argument
        // order.
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.DELETE" } ).invoke("F.DE.I.TESTKEY$NAU", id_l);
        } else {
            F_DELETE_cl.INSTANCE(session).invoke("F.DE.I.TESTKEY$NAU", id_l);
        }
        return null;
    }

    /**
     * Locked read of DE.I.TESTKEY$NAU. E and success are the caller's own objects, handed straight
     * to F.READU so it can set them. R is returned.
     */
    public jVar ITestkey_ReadUNau(Object id, Object E, Object success) {
        jVar R = jVarFactory.get();
        // Y is passed to the callee but never returned, so whatever it holds afterwards is not
        // visible to the caller.
        jVar Y = jVarFactory.get();
        jVar id_l = jVarFactory.get(id);
        if (logComponentUsageEnabled(session)) {
        	logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadUNau", "DE.I.TESTKEY");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READU" } ).invoke("F.DE.I.TESTKEY$NAU", id_l, R, Y, E, success);
        } else {
            F_READU_cl.INSTANCE(session).invoke("F.DE.I.TESTKEY$NAU", id_l, R, Y, E, success);
        }

        return R;
    }

    /**
     * Takes no record id, so the result concerns the DE.I.TESTKEY$NAU file as a whole, never one
     * key. The method returns whatever OPF leaves in success.
     */
    public jVar ITestkey_ExistsNau() {
        jVar success = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
        	logComponentUsage(session, "DE.ModelBank", "TABLE", "ExistsNau", "DE.I.TESTKEY");
        }
        if (session.isUnitTest()) {
            // The file name and the NO.FATAL.ERROR option are joined by sFM into one argument, so
            // the callee gets them as two fields of a single value. Keep the separator if either
            // part changes.
            session.findStub(new String[] { "OPF" } ).invoke("F.DE.I.TESTKEY$NAU" + sFM + "NO.FATAL.ERROR" , success);
        } else {
            OPF_cl.INSTANCE(session).invoke("F.DE.I.TESTKEY$NAU" + sFM + "NO.FATAL.ERROR" , success);
        }
        return success;
    }

    /**
     * Plain read of DE.I.TESTKEY$ARC with no lock and no success argument. E is passed through for
     * the callee to set, and R is returned.
     */
    public jVar ITestkey_ReadArc(Object id, Object E) {
        jVar R = jVarFactory.get();
        jVar Y = jVarFactory.get();
        jVar id_l = jVarFactory.get(id);
        if (logComponentUsageEnabled(session)) {
        	logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadArc", "DE.I.TESTKEY");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" } ).invoke("F.DE.I.TESTKEY$ARC", id_l, R, Y, E);
        } else {
            F_READ_cl.INSTANCE(session).invoke("F.DE.I.TESTKEY$ARC", id_l, R, Y, E);
        }

        return R;
    }
    
    /**
     * Writes rec under id in DE.I.TESTKEY$ARC. Always returns null.
     */
    public jVar ITestkey_WriteArc(Object id, Object rec) {
        jVar id_l = jVarFactory.get(id);
        if (logComponentUsageEnabled(session)) {
        	logComponentUsage(session, "DE.ModelBank", "TABLE", "WriteArc", "DE.I.TESTKEY");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.WRITE" } ).invoke("F.DE.I.TESTKEY$ARC", id_l, rec);
        } else {
            F_WRITE_cl.INSTANCE(session).invoke("F.DE.I.TESTKEY$ARC", id_l, rec);
        }
        return null;
    }
    
    public jVar ITestkey_DeleteArc(Object id) {
        jVar id_l = jVarFactory.get(id);
        if (logComponentUsageEnabled(session)) {
        	logComponentUsage(session, "DE.ModelBank", "TABLE", "DeleteArc", "DE.I.TESTKEY");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.DELETE" } ).invoke("F.DE.I.TESTKEY$ARC", id_l);
        } else {
            F_DELETE_cl.INSTANCE(session).invoke("F.DE.I.TESTKEY$ARC", id_l);
        }
        return null;
    }

    /**
     * Locked read of DE.I.TESTKEY$ARC. The argument order id, R, Y, E, success must match what
     * F.READU expects.
     */
    public jVar ITestkey_ReadUArc(Object id, Object E, Object success) {
        jVar R = jVarFactory.get();
        jVar Y = jVarFactory.get();
        jVar id_l = jVarFactory.get(id);
        if (logComponentUsageEnabled(session)) {
        	logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadUArc", "DE.I.TESTKEY");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READU" } ).invoke("F.DE.I.TESTKEY$ARC", id_l, R, Y, E, success);
        } else {
            F_READU_cl.INSTANCE(session).invoke("F.DE.I.TESTKEY$ARC", id_l, R, Y, E, success);
        }
        return R;
    }
    /**
     * Same whole-file check as ITestkey_ExistsNau, aimed at the $ARC file. It takes no id.
     */
    public jVar ITestkey_ExistsArc() {
        jVar success = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
        	logComponentUsage(session, "DE.ModelBank", "TABLE", "ExistsArc", "DE.I.TESTKEY");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" } ).invoke("F.DE.I.TESTKEY$ARC" + sFM + "NO.FATAL.ERROR" , success);
        } else {
            OPF_cl.INSTANCE(session).invoke("F.DE.I.TESTKEY$ARC" + sFM + "NO.FATAL.ERROR" , success);
        }
        return success;
    }
    
    /**
     * Plain read of DE.I.TESTKEY$HIS. E is passed through and R is returned.
     */
    public jVar ITestkey_ReadHis(Object id, Object E) {
        jVar R = jVarFactory.get();
        jVar Y = jVarFactory.get();
        jVar id_l = jVarFactory.get(id);
        if (logComponentUsageEnabled(session)) {
        	logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadHis", "DE.I.TESTKEY");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" } ).invoke("F.DE.I.TESTKEY$HIS", id_l, R, Y, E);
        } else {
            F_READ_cl.INSTANCE(session).invoke("F.DE.I.TESTKEY$HIS", id_l, R, Y, E);
        }
        return R;
    }
    
    /**
     * Writes rec under id in DE.I.TESTKEY$HIS. Always returns null.
     */
    public jVar ITestkey_WriteHis(Object id, Object rec) {
        jVar id_l = jVarFactory.get(id);
        if (logComponentUsageEnabled(session)) {
        	logComponentUsage(session, "DE.ModelBank", "TABLE", "WriteHis", "DE.I.TESTKEY");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.WRITE" } ).invoke("F.DE.I.TESTKEY$HIS", id_l, rec);
        } else {
            F_WRITE_cl.INSTANCE(session).invoke("F.DE.I.TESTKEY$HIS", id_l, rec);
        }
        return null;
    }
    
    public jVar ITestkey_DeleteHis(Object id) {
        jVar id_l = jVarFactory.get(id);
        if (logComponentUsageEnabled(session)) {
        	logComponentUsage(session, "DE.ModelBank", "TABLE", "DeleteHis", "DE.I.TESTKEY");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.DELETE" } ).invoke("F.DE.I.TESTKEY$HIS", id_l);
        } else {
            F_DELETE_cl.INSTANCE(session).invoke("F.DE.I.TESTKEY$HIS", id_l);
        }
        return null;
    }

    /**
     * Locked read of DE.I.TESTKEY$HIS. The caller's success object is passed through for the
     * callee to set.
     */
    public jVar ITestkey_ReadUHis(Object id, Object E, Object success) {
        jVar R = jVarFactory.get();
        jVar Y = jVarFactory.get();
        jVar id_l = jVarFactory.get(id);
        if (logComponentUsageEnabled(session)) {
        	logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadUHis", "DE.I.TESTKEY");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READU" } ).invoke("F.DE.I.TESTKEY$HIS", id_l, R, Y, E, success);
        } else {
            F_READU_cl.INSTANCE(session).invoke("F.DE.I.TESTKEY$HIS", id_l, R, Y, E, success);
        }
        return R;
    }
    
    /**
     * Whole-file check on DE.I.TESTKEY$HIS. It takes no id and returns success as OPF leaves it.
     */
    public jVar ITestkey_ExistsHis() {
        jVar success = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
        	logComponentUsage(session, "DE.ModelBank", "TABLE", "ExistsHis", "DE.I.TESTKEY");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" } ).invoke("F.DE.I.TESTKEY$HIS" + sFM + "NO.FATAL.ERROR" , success);
        } else {
            OPF_cl.INSTANCE(session).invoke("F.DE.I.TESTKEY$HIS" + sFM + "NO.FATAL.ERROR" , success);
        }
        return success;
    }
    
    /* DE.O.MSG.TANDEM */
    
    public jVar tableOMsgTandem(Object id, Object E) {
        // Same file, same arguments and the same logged operation name "Read" as OMsgTandem_Read,
        // so the usage log cannot tell these two entry points apart.
        jVar R = jVarFactory.get();
        jVar Y = jVarFactory.get();
        jVar id_l = jVarFactory.get(id);
        if (logComponentUsageEnabled(session)) {
        	logComponentUsage(session, "DE.ModelBank", "TABLE", "Read", "DE.O.MSG.TANDEM");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" } ).invoke("F.DE.O.MSG.TANDEM", id_l, R, Y, E);
        } else {
            F_READ_cl.INSTANCE(session).invoke("F.DE.O.MSG.TANDEM", id_l, R, Y, E);
        }
        return R;
    }
    /**
     * Plain read of F.DE.O.MSG.TANDEM with no suffix. It differs from the $NAU and $ARC variants
     * only in the file name.
     */
    public jVar OMsgTandem_Read(Object id, Object E) {
        jVar R = jVarFactory.get();
        jVar Y = jVarFactory.get();
        jVar id_l = jVarFactory.get(id);
        if (logComponentUsageEnabled(session)) {
        	logComponentUsage(session, "DE.ModelBank", "TABLE", "Read", "DE.O.MSG.TANDEM");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" } ).invoke("F.DE.O.MSG.TANDEM", id_l, R, Y, E);
        } else {
            F_READ_cl.INSTANCE(session).invoke("F.DE.O.MSG.TANDEM", id_l, R, Y, E);
        }
        return R;
    }

    /**
     * Unlike the other reads, the caller supplies Y and no E is passed. The second output
     * therefore reaches the caller, and no error value is set through this method.
     */
    public jVar OMsgTandem_CacheRead(Object id, Object Y) {
        jVar R = jVarFactory.get();
        jVar id_l = jVarFactory.get(id);
        if (logComponentUsageEnabled(session)) {
        	logComponentUsage(session, "DE.ModelBank", "TABLE", "CacheRead", "DE.O.MSG.TANDEM");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "CACHE.READ" } ).invoke("F.DE.O.MSG.TANDEM", id_l, R, Y);
        } else {
            CACHE_READ_cl.INSTANCE(session).invoke("F.DE.O.MSG.TANDEM", id_l, R, Y);
        }
        return R;
    }

    /**
     * Writes rec under id in F.DE.O.MSG.TANDEM. Always returns null.
     */
    public jVar OMsgTandem_Write(Object id, Object rec) {
        jVar id_l = jVarFactory.get(id);
        if (logComponentUsageEnabled(session)) {
        	logComponentUsage(session, "DE.ModelBank", "TABLE", "Write", "DE.O.MSG.TANDEM");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.WRITE" } ).invoke("F.DE.O.MSG.TANDEM", id_l, rec);
        } else {
            F_WRITE_cl.INSTANCE(session).invoke("F.DE.O.MSG.TANDEM", id_l, rec);
        }
        return null;
    }

    /**
     * Deletes id from F.DE.O.MSG.TANDEM. Always returns null.
     */
    public jVar OMsgTandem_Delete(Object id) {
        jVar id_l = jVarFactory.get(id);
        if (logComponentUsageEnabled(session)) {
        	logComponentUsage(session, "DE.ModelBank", "TABLE", "Delete", "DE.O.MSG.TANDEM");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.DELETE" } ).invoke("F.DE.O.MSG.TANDEM", id_l);
        } else {
            F_DELETE_cl.INSTANCE(session).invoke("F.DE.O.MSG.TANDEM", id_l);
        }
        return null;
    }

    /**
     * Locked read of F.DE.O.MSG.TANDEM. The caller's E and success are passed through, and R is
     * returned.
     */
    public jVar OMsgTandem_ReadU(Object id, Object E, Object success) {
        jVar R = jVarFactory.get();
        jVar Y = jVarFactory.get();
        jVar id_l = jVarFactory.get(id);
        if (logComponentUsageEnabled(session)) {
        	logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadU", "DE.O.MSG.TANDEM");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READU" } ).invoke("F.DE.O.MSG.TANDEM", id_l, R, Y, E, success);
        } else {
            F_READU_cl.INSTANCE(session).invoke("F.DE.O.MSG.TANDEM", id_l, R, Y, E, success);
        }
        return R;
    }
    /**
     * Whole-file check on F.DE.O.MSG.TANDEM. It takes no id and returns success as OPF leaves it.
     */
    public jVar OMsgTandem_Exists() {
        jVar success = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
        	logComponentUsage(session, "DE.ModelBank", "TABLE", "Exists", "DE.O.MSG.TANDEM");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" } ).invoke("F.DE.O.MSG.TANDEM" + sFM + "NO.FATAL.ERROR" , success);
        } else {
            OPF_cl.INSTANCE(session).invoke("F.DE.O.MSG.TANDEM" + sFM + "NO.FATAL.ERROR" , success);
        }
        return success;
    }
    
    /**
     * Plain read of the $NAU file. E is passed through and R is returned.
     */
    public jVar OMsgTandem_ReadNau(Object id, Object E) {
        jVar R = jVarFactory.get();
        jVar Y = jVarFactory.get();
        jVar id_l = jVarFactory.get(id);
        if (logComponentUsageEnabled(session)) {
        	logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadNau", "DE.O.MSG.TANDEM");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" } ).invoke("F.DE.O.MSG.TANDEM$NAU", id_l, R, Y, E);
        } else {
            F_READ_cl.INSTANCE(session).invoke("F.DE.O.MSG.TANDEM$NAU", id_l, R, Y, E);
        }
        return R;
    }

    /**
     * Writes rec under id in the $NAU file. Always returns null.
     */
    public jVar OMsgTandem_WriteNau(Object id, Object rec) {
        jVar id_l = jVarFactory.get(id);
        if (logComponentUsageEnabled(session)) {
        	logComponentUsage(session, "DE.ModelBank", "TABLE", "WriteNau", "DE.O.MSG.TANDEM");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.WRITE" } ).invoke("F.DE.O.MSG.TANDEM$NAU", id_l, rec);
        } else {
            F_WRITE_cl.INSTANCE(session).invoke("F.DE.O.MSG.TANDEM$NAU", id_l, rec);
        }
        return null;
    }

    public jVar OMsgTandem_DeleteNau(Object id) {
        jVar id_l = jVarFactory.get(id);
        if (logComponentUsageEnabled(session)) {
        	logComponentUsage(session, "DE.ModelBank", "TABLE", "DeleteNau", "DE.O.MSG.TANDEM");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.DELETE" } ).invoke("F.DE.O.MSG.TANDEM$NAU", id_l);
        } else {
            F_DELETE_cl.INSTANCE(session).invoke("F.DE.O.MSG.TANDEM$NAU", id_l);
        }
        return null;
    }

    /**
     * Locked read of the $NAU file. The caller's E and success are passed through.
     */
    public jVar OMsgTandem_ReadUNau(Object id, Object E, Object success) {
        jVar R = jVarFactory.get();
        jVar Y = jVarFactory.get();
        jVar id_l = jVarFactory.get(id);
        if (logComponentUsageEnabled(session)) {
        	logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadUNau", "DE.O.MSG.TANDEM");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READU" } ).invoke("F.DE.O.MSG.TANDEM$NAU", id_l, R, Y, E, success);
        } else {
            F_READU_cl.INSTANCE(session).invoke("F.DE.O.MSG.TANDEM$NAU", id_l, R, Y, E, success);
        }
        return R;
    }

    /**
     * Whole-file check on the $NAU file. It takes no id.
     */
    public jVar OMsgTandem_ExistsNau() {
        jVar success = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
        	logComponentUsage(session, "DE.ModelBank", "TABLE", "ExistsNau", "DE.O.MSG.TANDEM");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" } ).invoke("F.DE.O.MSG.TANDEM$NAU" + sFM + "NO.FATAL.ERROR" , success);
        } else {
            OPF_cl.INSTANCE(session).invoke("F.DE.O.MSG.TANDEM$NAU" + sFM + "NO.FATAL.ERROR" , success);
        }
        return success;
    }
    
    /**
     * Plain read of the $ARC file. E is passed through and R is returned.
     */
    public jVar OMsgTandem_ReadArc(Object id, Object E) {
        jVar R = jVarFactory.get();
        jVar Y = jVarFactory.get();
        jVar id_l = jVarFactory.get(id);
        if (logComponentUsageEnabled(session)) {
        	logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadArc", "DE.O.MSG.TANDEM");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" } ).invoke("F.DE.O.MSG.TANDEM$ARC", id_l, R, Y, E);
        } else {
            F_READ_cl.INSTANCE(session).invoke("F.DE.O.MSG.TANDEM$ARC", id_l, R, Y, E);
        }
        return R;
    }
    
    /**
     * Writes rec under id in the $ARC file. Always returns null.
     */
    public jVar OMsgTandem_WriteArc(Object id, Object rec) {
        jVar id_l = jVarFactory.get(id);
        if (logComponentUsageEnabled(session)) {
        	logComponentUsage(session, "DE.ModelBank", "TABLE", "WriteArc", "DE.O.MSG.TANDEM");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.WRITE" } ).invoke("F.DE.O.MSG.TANDEM$ARC", id_l, rec);
        } else {
            F_WRITE_cl.INSTANCE(session).invoke("F.DE.O.MSG.TANDEM$ARC", id_l, rec);
        }
        return null;
    }
    
    /**
     * Deletes id from the $ARC file. Always returns null.
     */
    public jVar OMsgTandem_DeleteArc(Object id) {
        jVar id_l = jVarFactory.get(id);
        if (logComponentUsageEnabled(session)) {
        	logComponentUsage(session, "DE.ModelBank", "TABLE", "DeleteArc", "DE.O.MSG.TANDEM");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.DELETE" } ).invoke("F.DE.O.MSG.TANDEM$ARC", id_l);
        } else {
            F_DELETE_cl.INSTANCE(session).invoke("F.DE.O.MSG.TANDEM$ARC", id_l);
        }
        return null;
    }

    /**
     * Locked read of the $ARC file. The caller's E and success are passed through.
     */
    public jVar OMsgTandem_ReadUArc(Object id, Object E, Object success) {
        jVar R = jVarFactory.get();
        jVar Y = jVarFactory.get();
        jVar id_l = jVarFactory.get(id);
        if (logComponentUsageEnabled(session)) {
        	logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadUArc", "DE.O.MSG.TANDEM");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READU" } ).invoke("F.DE.O.MSG.TANDEM$ARC", id_l, R, Y, E, success);
        } else {
            F_READU_cl.INSTANCE(session).invoke("F.DE.O.MSG.TANDEM$ARC", id_l, R, Y, E, success);
        }
        return R;
    }
    /**
     * Whole-file check on the $ARC file. It takes no id.
     */
    public jVar OMsgTandem_ExistsArc() {
        jVar success = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
        	logComponentUsage(session, "DE.ModelBank", "TABLE", "ExistsArc", "DE.O.MSG.TANDEM");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" } ).invoke("F.DE.O.MSG.TANDEM$ARC" + sFM + "NO.FATAL.ERROR" , success);
        } else {
            OPF_cl.INSTANCE(session).invoke("F.DE.O.MSG.TANDEM$ARC" + sFM + "NO.FATAL.ERROR" , success);
        }
        return success;
    }
    
}
