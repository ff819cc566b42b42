package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * Table access methods of the DE.ModelBank component.
 */

public class component_DE_ModelBank_16_cl extends jRunTime {
    
    /**
     * Every method below follows one pattern. It logs usage when that is enabled, then hands a
     * fixed argument array to one of two targets: a stub looked up by routine name when the
     * session is a unit test, or the runtime routine instance for this session otherwise. Both
     * branches build identical arrays, so a stub sees the same positions as the real routine; keep
     * them in step when editing either branch.
     */
    private final jSession session;
    
    /**
     * Deletes from the live file. The id is the only value passed besides the file name, so no
     * error holder is available to the caller.
     */
    public jVar RjqFiles_Delete(Object param$EACK$ID) {
        jVar EACK$ID = jVarFactory.get(param$EACK$ID);
        if (logComponentUsageEnabled(session)) {
            // The usage entry is written before the table call, so it is recorded even when that
            // call fails or throws. The last argument always names the base table; the suffix of
            // the file actually touched shows up only in the operation name.
            logComponentUsage(session, "DE.ModelBank", "TABLE", "Delete", "DE.RJQ.FILES");
        }
        // The unit-test check is made on every call rather than once, so a session that changes
        // mode is honoured from its next table access.
        if (session.isUnitTest()) {
            // A test must register its stub under exactly this routine name; no other lookup key
            // is tried.
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.DE.RJQ.FILES", EACK$ID});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.DE.RJQ.FILES", EACK$ID});
        }
        return null;
    }
    
    /**
     * Returns the jVar created here, which goes to the routine in third position. The caller's
     * error and lock objects are passed through in the fifth and sixth positions without being
     * wrapped. The LOCK local is created fresh and never returned, so the caller never sees
     * anything the routine leaves in it.
     */
    public jVar RjqFiles_ReadU(Object param$EACK$ID, Object param$ACK$ERR, Object param$LOCK) {
        jVar EACK$ERR;
        jVar LOCK;
        EACK$ERR = jVarFactory.get();
        LOCK = jVarFactory.get();
        jVar EACK$ID = jVarFactory.get(param$EACK$ID);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadU", "DE.RJQ.FILES");
        }
        if (session.isUnitTest()) {
            // The method's own EACK$ERR and LOCK sit ahead of the caller's objects in the array.
            // Reordering them would hand the routine the caller's objects where it now receives
            // the locals, and the returned EACK$ERR would no longer be the one the routine filled.
            session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.DE.RJQ.FILES", EACK$ID, EACK$ERR, LOCK, param$ACK$ERR, param$LOCK});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.DE.RJQ.FILES", EACK$ID, EACK$ERR, LOCK, param$ACK$ERR, param$LOCK});
        }
        return EACK$ERR;
    }
    
    /**
     * No record id is passed, only the file name with its option. The result comes back in the
     * response jVar, created fresh on each call and returned whether or not anything was set in
     * it.
     */
    public jVar RjqFiles_Exists() {
        jVar response;
        response = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "DE.ModelBank", "TABLE", "Exists", "DE.RJQ.FILES");
        }
        if (session.isUnitTest()) {
            // The file name, the sFM mark and the NO.FATAL.ERROR option are joined into a single
            // argument. Splitting them into separate array entries would change what OPF receives.
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.DE.RJQ.FILES" + sFM + "NO.FATAL.ERROR", response});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] {"F.DE.RJQ.FILES" + sFM + "NO.FATAL.ERROR", response});
        }
        return response;
    }
    
    /**
     * The $NAU suffix points the read at the companion file of the same table. F$FILE is a new
     * jVar per call and is never handed back, so whatever the read leaves in it is lost once the
     * method returns.
     */
    public jVar RjqFiles_ReadNau(Object param$EACK$ID, Object param$ACK$ERR) {
        jVar EACK$ID = jVarFactory.get(param$EACK$ID);
        jVar EACK$ERR;
        EACK$ERR = jVarFactory.get();
        jVar F$FILE;
        F$FILE = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadNau", "DE.RJQ.FILES");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.DE.RJQ.FILES$NAU", EACK$ID, EACK$ERR, F$FILE, param$ACK$ERR});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.DE.RJQ.FILES$NAU", EACK$ID, EACK$ERR, F$FILE, param$ACK$ERR});
        }
        return EACK$ERR;
    }
    
    /**
     * The second parameter is forwarded as-is in third position, while only the id is wrapped
     * through jVarFactory. This and every other write and delete method always return null, so a
     * caller cannot learn the outcome from the return value.
     */
    public jVar RjqFiles_WriteNau(Object param$EACK$ID, Object param$EACK$ERR) {
        jVar EACK$ID = jVarFactory.get(param$EACK$ID);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "DE.ModelBank", "TABLE", "WriteNau", "DE.RJQ.FILES");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.DE.RJQ.FILES$NAU", EACK$ID, param$EACK$ERR});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.DE.RJQ.FILES$NAU", EACK$ID, param$EACK$ERR});
        }
        return null;
    }
    
    public jVar RjqFiles_DeleteNau(Object param$EACK$ID) {
        jVar EACK$ID = jVarFactory.get(param$EACK$ID);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "DE.ModelBank", "TABLE", "DeleteNau", "DE.RJQ.FILES");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.DE.RJQ.FILES$NAU", EACK$ID});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.DE.RJQ.FILES$NAU", EACK$ID});
        }
        return null;
    }
    
    public jVar RjqFiles_ReadUNau(Object param$EACK$ID, Object param$ACK$ERR, Object param$LOCK) {
        jVar EACK$ERR;
        jVar LOCK;
        EACK$ERR = jVarFactory.get();
        LOCK = jVarFactory.get();
        jVar EACK$ID = jVarFactory.get(param$EACK$ID);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadUNau", "DE.RJQ.FILES");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.DE.RJQ.FILES$NAU", EACK$ID, EACK$ERR, LOCK, param$ACK$ERR, param$LOCK});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.DE.RJQ.FILES$NAU", EACK$ID, EACK$ERR, LOCK, param$ACK$ERR, param$LOCK});
        }
        return EACK$ERR;
    }
    
    /**
     * Same check as RjqFiles_Exists, with the option appended after the $NAU file name rather than
     * after the base name.
     */
    public jVar RjqFiles_ExistsNau() {
        jVar response;
        response = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "DE.ModelBank", "TABLE", "ExistsNau", "DE.RJQ.FILES");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.DE.RJQ.FILES$NAU" + sFM + "NO.FATAL.ERROR", response});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] {"F.DE.RJQ.FILES$NAU" + sFM + "NO.FATAL.ERROR", response});
        }
        return response;
    }
    
    /**
     * The $ARC and $HIS methods below mirror the $NAU ones line for line. Only the file suffix and
     * the operation name in the usage log differ, so a change to one set normally belongs in all
     * three.
     */
    public jVar RjqFiles_ReadArc(Object param$EACK$ID, Object param$ACK$ERR) {
        jVar EACK$ID = jVarFactory.get(param$EACK$ID);
        jVar EACK$ERR;
        EACK$ERR = jVarFactory.get();
        jVar F$FILE;
        F$FILE = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadArc", "DE.RJQ.FILES");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.DE.RJQ.FILES$ARC", EACK$ID, EACK$ERR, F$FILE, param$ACK$ERR});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.DE.RJQ.FILES$ARC", EACK$ID, EACK$ERR, F$FILE, param$ACK$ERR});
        }
        return EACK$ERR;
    }
    
    public jVar RjqFiles_WriteArc(Object param$EACK$ID, Object param$EACK$ERR) {
        jVar EACK$ID = jVarFactory.get(param$EACK$ID);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "DE.ModelBank", "TABLE", "WriteArc", "DE.RJQ.FILES");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.DE.RJQ.FILES$ARC", EACK$ID, param$EACK$ERR});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.DE.RJQ.FILES$ARC", EACK$ID, param$EACK$ERR});
        }
        return null;
    }
    
    public jVar RjqFiles_DeleteArc(Object param$EACK$ID) {
        jVar EACK$ID = jVarFactory.get(param$EACK$ID);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "DE.ModelBank", "TABLE", "DeleteArc", "DE.RJQ.FILES");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.DE.RJQ.FILES$ARC", EACK$ID});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.DE.RJQ.FILES$ARC", EACK$ID});
        }
        return null;
    }
    
    public jVar RjqFiles_ReadUArc(Object param$EACK$ID, Object param$ACK$ERR, Object param$LOCK) {
        jVar EACK$ERR;
        jVar LOCK;
        EACK$ERR = jVarFactory.get();
        LOCK = jVarFactory.get();
        jVar EACK$ID = jVarFactory.get(param$EACK$ID);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadUArc", "DE.RJQ.FILES");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.DE.RJQ.FILES$ARC", EACK$ID, EACK$ERR, LOCK, param$ACK$ERR, param$LOCK});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.DE.RJQ.FILES$ARC", EACK$ID, EACK$ERR, LOCK, param$ACK$ERR, param$LOCK});
        }
        return EACK$ERR;
    }
    
    public jVar RjqFiles_ExistsArc() {
        jVar response;
        response = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "DE.ModelBank", "TABLE", "ExistsArc", "DE.RJQ.FILES");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.DE.RJQ.FILES$ARC" + sFM + "NO.FATAL.ERROR", response});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] {"F.DE.RJQ.FILES$ARC" + sFM + "NO.FATAL.ERROR", response});
        }
        return response;
    }
    
    public jVar RjqFiles_ReadHis(Object param$EACK$ID, Object param$ACK$ERR) {
        jVar EACK$ID = jVarFactory.get(param$EACK$ID);
        jVar EACK$ERR;
        EACK$ERR = jVarFactory.get();
        jVar F$FILE;
        F$FILE = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadHis", "DE.RJQ.FILES");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.DE.RJQ.FILES$HIS", EACK$ID, EACK$ERR, F$FILE, param$ACK$ERR});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.DE.RJQ.FILES$HIS", EACK$ID, EACK$ERR, F$FILE, param$ACK$ERR});
        }
        return EACK$ERR;
    }
    
    public jVar RjqFiles_WriteHis(Object param$EACK$ID, Object param$EACK$ERR) {
        jVar EACK$ID = jVarFactory.get(param$EACK$ID);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "DE.ModelBank", "TABLE", "WriteHis", "DE.RJQ.FILES");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.DE.RJQ.FILES$HIS", EACK$ID, param$EACK$ERR});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.DE.RJQ.FILES$HIS", EACK$ID, param$EACK$ERR});
        }
        return null;
    }
    
    public jVar RjqFiles_DeleteHis(Object param$EACK$ID) {
        jVar EACK$ID = jVarFactory.get(param$EACK$ID);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "DE.ModelBank", "TABLE", "DeleteHis", "DE.RJQ.FILES");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.DE.RJQ.FILES$HIS", EACK$ID});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.DE.RJQ.FILES$HIS", EACK$ID});
        }
        return null;
    }
    
    public jVar RjqFiles_ReadUHis(Object param$EACK$ID, Object param$ACK$ERR, Object param$LOCK) {
        jVar EACK$ERR;
        jVar LOCK;
        EACK$ERR = jVarFactory.get();
        LOCK = jVarFactory.get();
        jVar EACK$ID = jVarFactory.get(param$EACK$ID);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadUHis", "DE.RJQ.FILES");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.DE.RJQ.FILES$HIS", EACK$ID, EACK$ERR, LOCK, param$ACK$ERR, param$LOCK});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.DE.RJQ.FILES$HIS", EACK$ID, EACK$ERR, LOCK, param$ACK$ERR, param$LOCK});
        }
        return EACK$ERR;
    }
    
    public jVar RjqFiles_ExistsHis() {
        jVar response;
        response = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "DE.ModelBank", "TABLE", "ExistsHis", "DE.RJQ.FILES");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.DE.RJQ.FILES$HIS" + sFM + "NO.FATAL.ERROR", response});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] {"F.DE.RJQ.FILES$HIS" + sFM + "NO.FATAL.ERROR", response});
        }
        return response;
    }
    
    /**
     * Logs the same "Read" entry and makes the same call as IDmnlAck_Read, so the usage log cannot
     * tell which of the two a caller used. Keep both bodies matching if either changes, or the two
     * stop being interchangeable.
     */
    public jVar tableIDmnlAck(Object param$ACK$ID, Object param$ACK$ERR) {
        jVar ACK$ID = jVarFactory.get(param$ACK$ID);
        jVar ACK$ERR;
        ACK$ERR = jVarFactory.get();
        jVar F$FILE;
        F$FILE = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "DE.ModelBank", "TABLE", "Read", "DE.I.DMNL.ACK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.DE.I.DMNL.ACK", ACK$ID, ACK$ERR, F$FILE, param$ACK$ERR});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.DE.I.DMNL.ACK", ACK$ID, ACK$ERR, F$FILE, param$ACK$ERR});
        }
        return ACK$ERR;
    }
    
    public jVar IDmnlAck_Read(Object param$ACK$ID, Object param$ACK$ERR) {
        jVar ACK$ID = jVarFactory.get(param$ACK$ID);
        jVar ACK$ERR;
        ACK$ERR = jVarFactory.get();
        jVar F$FILE;
        F$FILE = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "DE.ModelBank", "TABLE", "Read", "DE.I.DMNL.ACK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.DE.I.DMNL.ACK", ACK$ID, ACK$ERR, F$FILE, param$ACK$ERR});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.DE.I.DMNL.ACK", ACK$ID, ACK$ERR, F$FILE, param$ACK$ERR});
        }
        return ACK$ERR;
    }
    
    /**
     * Unlike the plain read, the cache read passes four arguments with no F$FILE slot. A stub
     * registered for CACHE.READ must accept this shorter array.
     */
    public jVar IDmnlAck_CacheRead(Object param$ACK$ID, Object param$ACK$ERR) {
        jVar ACK$ID = jVarFactory.get(param$ACK$ID);
        jVar ACK$ERR;
        ACK$ERR = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "DE.ModelBank", "TABLE", "CacheRead", "DE.I.DMNL.ACK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {"F.DE.I.DMNL.ACK", ACK$ID, ACK$ERR, param$ACK$ERR});
        } else {
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.DE.I.DMNL.ACK", ACK$ID, ACK$ERR, param$ACK$ERR});
        }
        return ACK$ERR;
    }
    
    public jVar IDmnlAck_Write(Object param$ACK$ID, Object param$ACK$ERR) {
        jVar ACK$ID = jVarFactory.get(param$ACK$ID);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "DE.ModelBank", "TABLE", "Write", "DE.I.DMNL.ACK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.DE.I.DMNL.ACK", ACK$ID, param$ACK$ERR});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.DE.I.DMNL.ACK", ACK$ID, param$ACK$ERR});
        }
        return null;
    }
    
    public jVar IDmnlAck_Delete(Object param$ACK$ID) {
        jVar ACK$ID = jVarFactory.get(param$ACK$ID);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "DE.ModelBank", "TABLE", "Delete", "DE.I.DMNL.ACK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.DE.I.DMNL.ACK", ACK$ID});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.DE.I.DMNL.ACK", ACK$ID});
        }
        return null;
    }
    
    /**
     * Returns the local ACK$ERR, not the caller's param$ACK$ERR. A caller reading the error from
     * its own object sees only what the routine chose to put there.
     */
    public jVar IDmnlAck_ReadU(Object param$ACK$ID, Object param$ACK$ERR, Object param$LOCK) {
        jVar ACK$ID = jVarFactory.get(param$ACK$ID);
        jVar ACK$ERR;
        ACK$ERR = jVarFactory.get();
        jVar LOCK;
        LOCK = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadU", "DE.I.DMNL.ACK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.DE.I.DMNL.ACK", ACK$ID, ACK$ERR, LOCK, param$ACK$ERR, param$LOCK});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.DE.I.DMNL.ACK", ACK$ID, ACK$ERR, LOCK, param$ACK$ERR, param$LOCK});
        }
        return ACK$ERR;
    }
    
    public jVar IDmnlAck_Exists() {
        jVar response;
        response = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "DE.ModelBank", "TABLE", "Exists", "DE.I.DMNL.ACK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.DE.I.DMNL.ACK" + sFM + "NO.FATAL.ERROR", response});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] {"F.DE.I.DMNL.ACK" + sFM + "NO.FATAL.ERROR", response});
        }
        return response;
    }
    
    /**
     * Reads the $NAU companion of DE.I.DMNL.ACK. The usage log still records the base table name,
     * with the variant given only by "ReadNau".
     */
    public jVar IDmnlAck_ReadNau(Object param$ACK$ID, Object param$ACK$ERR) {
        jVar ACK$ID = jVarFactory.get(param$ACK$ID);
        jVar ACK$ERR;
        ACK$ERR = jVarFactory.get();
        jVar F$FILE;
        F$FILE = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadNau", "DE.I.DMNL.ACK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.DE.I.DMNL.ACK$NAU", ACK$ID, ACK$ERR, F$FILE, param$ACK$ERR});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.DE.I.DMNL.ACK$NAU", ACK$ID, ACK$ERR, F$FILE, param$ACK$ERR});
        }
        return ACK$ERR;
    }
    
    public jVar IDmnlAck_WriteNau(Object param$ACK$ID, Object param$ACK$ERR) {
        jVar ACK$ID = jVarFactory.get(param$ACK$ID);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "DE.ModelBank", "TABLE", "WriteNau", "DE.I.DMNL.ACK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.DE.I.DMNL.ACK$NAU", ACK$ID, param$ACK$ERR});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.DE.I.DMNL.ACK$NAU", ACK$ID, param$ACK$ERR});
        }
        return null;
    }
    
    public jVar IDmnlAck_DeleteNau(Object param$ACK$ID) {
        jVar ACK$ID = jVarFactory.get(param$ACK$ID);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "DE.ModelBank", "TABLE", "DeleteNau", "DE.I.DMNL.ACK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.DE.I.DMNL.ACK$NAU", ACK$ID});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.DE.I.DMNL.ACK$NAU", ACK$ID});
        }
        return null;
    }
    
    public jVar IDmnlAck_ReadUNau(Object param$ACK$ID, Object param$ACK$ERR, Object param$LOCK) {
        jVar ACK$ID = jVarFactory.get(param$ACK$ID);
        jVar ACK$ERR;
        ACK$ERR = jVarFactory.get();
        jVar LOCK;
        LOCK = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadUNau", "DE.I.DMNL.ACK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.DE.I.DMNL.ACK$NAU", ACK$ID, ACK$ERR, LOCK, param$ACK$ERR, param$LOCK});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.DE.I.DMNL.ACK$NAU", ACK$ID, ACK$ERR, LOCK, param$ACK$ERR, param$LOCK});
        }
        return ACK$ERR;
    }
    
    public jVar IDmnlAck_ExistsNau() {
        jVar response;
        response = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "DE.ModelBank", "TABLE", "ExistsNau", "DE.I.DMNL.ACK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.DE.I.DMNL.ACK$NAU" + sFM + "NO.FATAL.ERROR", response});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] {"F.DE.I.DMNL.ACK$NAU" + sFM + "NO.FATAL.ERROR", response});
        }
        return response;
    }
    
    /**
     * The last method shown for this table. It reads the $ARC file with the same five-argument
     * layout as the other plain reads.
     */
    public jVar IDmnlAck_ReadArc(Object param$ACK$ID, Object param$ACK$ERR) {
        jVar ACK$ID = jVarFactory.get(param$ACK$ID);
        jVar ACK$ERR;
        ACK$ERR = jVarFactory.get();
        jVar F$FILE;
        F$FILE = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadArc", "DE.I.DMNL.ACK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.DE.I.DMNL.ACK$ARC", ACK$ID, ACK$ERR, F$FILE, param$ACK$ERR});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.DE.I.DMNL.ACK$ARC", ACK$ID, ACK$ERR, F$FILE, param$ACK$ERR});
        }
        return ACK$ERR;
    }

}
