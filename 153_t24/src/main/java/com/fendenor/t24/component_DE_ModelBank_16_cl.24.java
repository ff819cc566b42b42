package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each method covers one operation on one file variant of DE.O.PRI.STMT or DE.O.STATISTICS. It
 * logs usage when that is enabled, then calls either the session stub (in a unit test) or the real
 * routine. Both branches get the same argument array.
 */
public class component_DE_ModelBank_16_cl extends jRunTime {
    private final jSession session;

    //	====================
    //	Table ==> DE.O.PRI.STMT
    //	====================

    public jVar OPriStmt_WriteNau(Object Id, Object val)
    {
        // Writes one record to the $NAU file of DE.O.PRI.STMT. Arguments are positional: file
        // name, key, record.
        String  self = "DE.ModelBank";
        String  type = "TABLE";
        String component = "WriteNau";
        // The logged instance is the bare table name for every variant. The $NAU, $ARC or $HIS
        // suffix appears only in the file name given to the routine, so usage logs do not tell the
        // variants apart.
        String instance = "DE.O.PRI.STMT";

        jVar key = jVarFactory.get(Id);
        // Usage is logged before the unit-test branch, so stubbed runs are counted as well.
        if (logComponentUsageEnabled(session)){
            logComponentUsage(session, self, type, component, instance);
        }

        // In a unit test the routine is found by name, so the stub name must stay equal to the
        // real routine's ("F.WRITE" for F_WRITE_cl). The array must match the real call element
        // for element, or tests run a different call shape than production.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DE.O.PRI.STMT$NAU", key, val});
            return null;
        }

        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.STMT$NAU", key, val});
        // Write and delete always return null, so the caller gets no outcome from the return
        // value.
        return null;
    }

    public jVar OPriStmt_DeleteNau(Object Id)
    {
        String  self = "DE.ModelBank";
        String  type = "TABLE";
        String component = "DeleteNau";
        String instance = "DE.O.PRI.STMT";

        // Id is wrapped the same way in every method, so the stub and the real routine receive the
        // same kind of key object.
        jVar key = jVarFactory.get(Id);
        if (logComponentUsageEnabled(session)){
            logComponentUsage(session, self, type, component, instance);
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DE.O.PRI.STMT$NAU", key});
            return null;
        }

        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.STMT$NAU", key});
        return null;
    }

    public jVar OPriStmt_ReadUNau(Object Id,Object errStr,Object lockMode)
    {
        String  self = "DE.ModelBank";
        String  type = "TABLE";
        String component = "ReadUNau";
        String instance = "DE.O.PRI.STMT";

        // data and statVar start empty and are filled by the call. statVar is never returned, so
        // the caller sees only data and whatever lands in the errStr it passed in.
        jVar data = jVarFactory.get();
        jVar statVar = jVarFactory.get();
        jVar key = jVarFactory.get(Id);
        if (logComponentUsageEnabled(session)){
            logComponentUsage(session, self, type, component, instance);
        }

        if (session.isUnitTest()) {
            // lockMode comes last, after errStr. F.READU takes six arguments where F.READ takes
            // five, so the two arrays are not interchangeable.
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DE.O.PRI.STMT$NAU", key, data, statVar, errStr, lockMode});
            return data;
        }

        // errStr and lockMode are passed through as the caller's own objects, not copied into new
        // jVars.
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.STMT$NAU", key, data, statVar, errStr, lockMode});
        return data;
    }

    public jVar OPriStmt_ExistsNau()
    {
        String  self = "DE.ModelBank";
        String  type = "TABLE";
        String component = "ExistsNau";
        String instance = "DE.O.PRI.STMT";

        // No record key is taken here: the call names only the file. errStr is created locally
        // rather than supplied by the caller, unlike in the read methods.
        jVar errStr = jVarFactory.get();
        if (logComponentUsageEnabled(session)){
            logComponentUsage(session, self, type, component, instance);
        }

        if (session.isUnitTest()) {
            // The file name and the NO.FATAL.ERROR option go in as one argument, joined by the
            // field mark sFM. Splitting them into two array elements would shift errStr to a
            // different position. The only result handed back is errStr, made empty above and
            // filled by the call.
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DE.O.PRI.STMT$NAU" + sFM + "NO.FATAL.ERROR", errStr});
            return errStr;
        }

        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.STMT$NAU" + sFM + "NO.FATAL.ERROR", errStr});
        return errStr;
    }

    public jVar OPriStmt_ReadArc(Object Id,Object errStr)
    {
        // Reads from the $ARC file. This method has no lockMode and goes through F.READ, not
        // F.READU.
        String  self = "DE.ModelBank";
        String  type = "TABLE";
        String component = "ReadArc";
        String instance = "DE.O.PRI.STMT";

        jVar data = jVarFactory.get();
        jVar statVar = jVarFactory.get();
        jVar key = jVarFactory.get(Id);
        if (logComponentUsageEnabled(session)){
            logComponentUsage(session, self, type, component, instance);
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.O.PRI.STMT$ARC", key, data, statVar, errStr});
            return data;
        }

        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.STMT$ARC", key, data, statVar, errStr});
        return data;
    }

    public jVar OPriStmt_WriteArc(Object Id, Object val)
    {
        String  self = "DE.ModelBank";
        String  type = "TABLE";
        String component = "WriteArc";
        String instance = "DE.O.PRI.STMT";

        jVar key = jVarFactory.get(Id);
        if (logComponentUsageEnabled(session)){
            logComponentUsage(session, self, type, component, instance);
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DE.O.PRI.STMT$ARC", key, val});
            return null;
        }

        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.STMT$ARC", key, val});
        return null;
    }

    public jVar OPriStmt_DeleteArc(Object Id)
    {
        String  self = "DE.ModelBank";
        String  type = "TABLE";
        String component = "DeleteArc";
        String instance = "DE.O.PRI.STMT";

        jVar key = jVarFactory.get(Id);
        if (logComponentUsageEnabled(session)){
            logComponentUsage(session, self, type, component, instance);
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DE.O.PRI.STMT$ARC", key});
            return null;
        }

        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.STMT$ARC", key});
        return null;
    }

    public jVar OPriStmt_ReadUArc(Object Id,Object errStr,Object lockMode)
    {
        String  self = "DE.ModelBank";
        String  type = "TABLE";
        String component = "ReadUArc";
        String instance = "DE.O.PRI.STMT";

        jVar data = jVarFactory.get();
        jVar statVar = jVarFactory.get();
        jVar key = jVarFactory.get(Id);
        if (logComponentUsageEnabled(session)){
            logComponentUsage(session, self, type, component, instance);
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DE.O.PRI.STMT$ARC", key, data, statVar, errStr, lockMode});
            return data;
        }

        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.STMT$ARC", key, data, statVar, errStr, lockMode});
        return data;
    }

    public jVar OPriStmt_ExistsArc()
    {
        String  self = "DE.ModelBank";
        String  type = "TABLE";
        String component = "ExistsArc";
        String instance = "DE.O.PRI.STMT";

        jVar errStr = jVarFactory.get();
        if (logComponentUsageEnabled(session)){
            logComponentUsage(session, self, type, component, instance);
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DE.O.PRI.STMT$ARC" + sFM + "NO.FATAL.ERROR", errStr});
            return errStr;
        }

        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.STMT$ARC" + sFM + "NO.FATAL.ERROR", errStr});
        return errStr;
    }

    public jVar OPriStmt_ReadHis(Object Id,Object errStr)
    {
        // Reads from the $HIS file of DE.O.PRI.STMT. It follows the same argument order as the
        // other F.READ calls: file, key, data, status, errStr.
        String  self = "DE.ModelBank";
        String  type = "TABLE";
        String component = "ReadHis";
        String instance = "DE.O.PRI.STMT";

        jVar data = jVarFactory.get();
        jVar statVar = jVarFactory.get();
        jVar key = jVarFactory.get(Id);
        if (logComponentUsageEnabled(session)){
            logComponentUsage(session, self, type, component, instance);
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.O.PRI.STMT$HIS", key, data, statVar, errStr});
            return data;
        }

        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.STMT$HIS", key, data, statVar, errStr});
        return data;
    }

    public jVar OPriStmt_WriteHis(Object Id, Object val)
    {
        // Writes to the $HIS file. The key and record go in exactly as the caller gave them, after
        // Id is wrapped.
        String  self = "DE.ModelBank";
        String  type = "TABLE";
        String component = "WriteHis";
        String instance = "DE.O.PRI.STMT";

        jVar key = jVarFactory.get(Id);
        if (logComponentUsageEnabled(session)){
            logComponentUsage(session, self, type, component, instance);
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DE.O.PRI.STMT$HIS", key, val});
            return null;
        }

        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.STMT$HIS", key, val});
        return null;
    }

    public jVar OPriStmt_DeleteHis(Object Id)
    {
        String  self = "DE.ModelBank";
        String  type = "TABLE";
        String component = "DeleteHis";
        String instance = "DE.O.PRI.STMT";

        jVar key = jVarFactory.get(Id);
        if (logComponentUsageEnabled(session)){
            logComponentUsage(session, self, type, component, instance);
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DE.O.PRI.STMT$HIS", key});
            return null;
        }

        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.STMT$HIS", key});
        return null;
    }

    public jVar OPriStmt_ReadUHis(Object Id,Object errStr,Object lockMode)
    {
        String  self = "DE.ModelBank";
        String  type = "TABLE";
        String component = "ReadUHis";
        String instance = "DE.O.PRI.STMT";

        jVar data = jVarFactory.get();
        jVar statVar = jVarFactory.get();
        jVar key = jVarFactory.get(Id);
        if (logComponentUsageEnabled(session)){
            logComponentUsage(session, self, type, component, instance);
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DE.O.PRI.STMT$HIS", key, data, statVar, errStr, lockMode});
            return data;
        }

        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.STMT$HIS", key, data, statVar, errStr, lockMode});
        return data;
    }

    public jVar OPriStmt_ExistsHis()
    {
        String  self = "DE.ModelBank";
        String  type = "TABLE";
        String component = "ExistsHis";
        String instance = "DE.O.PRI.STMT";

        jVar errStr = jVarFactory.get();
        if (logComponentUsageEnabled(session)){
            logComponentUsage(session, self, type, component, instance);
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DE.O.PRI.STMT$HIS" + sFM + "NO.FATAL.ERROR", errStr});
            return errStr;
        }

        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.STMT$HIS" + sFM + "NO.FATAL.ERROR", errStr});
        return errStr;
    }

    //	====================
    //	Table ==> DE.O.STATISTICS
    //	====================

    public jVar tableOStatistics(Object Id,Object errStr)
    {
        // Logs as component "Read" and makes the same F.READ call as OStatistics_Read, so usage
        // logs cannot tell the two methods apart.
        String  self = "DE.ModelBank";
        String  type = "TABLE";
        String component = "Read";
        String instance = "DE.O.STATISTICS";

        jVar data = jVarFactory.get();
        jVar statVar = jVarFactory.get();
        jVar key = jVarFactory.get(Id);
        if (logComponentUsageEnabled(session)){
            logComponentUsage(session, self, type, component, instance);
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.O.STATISTICS", key, data, statVar, errStr});
            return data;
        }

        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.STATISTICS", key, data, statVar, errStr});
        return data;
    }

    //	====================
    //	Table ==> DE.O.STATISTICS
    //	====================

    public jVar OStatistics_Read(Object Id,Object errStr)
    {
        // Reads from the unsuffixed DE.O.STATISTICS file. The returned data is whatever the
        // routine left in the fresh jVar.
        String  self = "DE.ModelBank";
        String  type = "TABLE";
        String component = "Read";
        String instance = "DE.O.STATISTICS";

        jVar data = jVarFactory.get();
        jVar statVar = jVarFactory.get();
        jVar key = jVarFactory.get(Id);
        if (logComponentUsageEnabled(session)){
            logComponentUsage(session, self, type, component, instance);
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.O.STATISTICS", key, data, statVar, errStr});
            return data;
        }

        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.STATISTICS", key, data, statVar, errStr});
        return data;
    }

    public jVar OStatistics_CacheRead(Object Id,Object errStr)
    {
        // CACHE.READ takes four arguments and no status variable, unlike F.READ. A stub for it
        // must accept that shorter array.
        String  self = "DE.ModelBank";
        String  type = "TABLE";
        String component = "CacheRead";
        String instance = "DE.O.STATISTICS";

        jVar data = jVarFactory.get();
        jVar key = jVarFactory.get(Id);
        if (logComponentUsageEnabled(session)){
            logComponentUsage(session, self, type, component, instance);
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.DE.O.STATISTICS", key, data, errStr});
            return data;
        }

        CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.STATISTICS", key, data, errStr});
        return data;
    }

    public jVar OStatistics_Write(Object Id, Object val)
    {
        // Writes to the unsuffixed DE.O.STATISTICS file. The record passes through untouched as
        // val.
        String  self = "DE.ModelBank";
        String  type = "TABLE";
        String component = "Write";
        String instance = "DE.O.STATISTICS";

        jVar key = jVarFactory.get(Id);
        if (logComponentUsageEnabled(session)){
            logComponentUsage(session, self, type, component, instance);
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DE.O.STATISTICS", key, val});
            return null;
        }

        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.STATISTICS", key, val});
        return null;
    }

    public jVar OStatistics_Delete(Object Id)
    {
        String  self = "DE.ModelBank";
        String  type = "TABLE";
        String component = "Delete";
        String instance = "DE.O.STATISTICS";

        jVar key = jVarFactory.get(Id);
        if (logComponentUsageEnabled(session)){
            logComponentUsage(session, self, type, component, instance);
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DE.O.STATISTICS", key});
            return null;
        }

        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.STATISTICS", key});
        return null;
    }

    /**
     * Same six-argument F.READU shape as the other locking reads, here against the unsuffixed
     * file.
     */
    public jVar OStatistics_ReadU(Object Id,Object errStr,Object lockMode)
    {
        String  self = "DE.ModelBank";
        String  type = "TABLE";
        String component = "ReadU";
        String instance = "DE.O.STATISTICS";

        jVar data = jVarFactory.get();
        jVar statVar = jVarFactory.get();
        jVar key = jVarFactory.get(Id);
        if (logComponentUsageEnabled(session)){
            logComponentUsage(session, self, type, component, instance);
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DE.O.STATISTICS", key, data, statVar, errStr, lockMode});
            return data;
        }

        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.STATISTICS", key, data, statVar, errStr, lockMode});
        return data;
    }

    public jVar OStatistics_Exists()
    {
        // Checks the unsuffixed DE.O.STATISTICS file with the same sFM-joined option as the other
        // Exists methods.
        String  self = "DE.ModelBank";
        String  type = "TABLE";
        String component = "Exists";
        String instance = "DE.O.STATISTICS";

        jVar errStr = jVarFactory.get();
        if (logComponentUsageEnabled(session)){
            logComponentUsage(session, self, type, component, instance);
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DE.O.STATISTICS" + sFM + "NO.FATAL.ERROR", errStr});
            return errStr;
        }

        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.STATISTICS" + sFM + "NO.FATAL.ERROR", errStr});
        return errStr;
    }

    public jVar OStatistics_ReadNau(Object Id,Object errStr)
    {
        // Reads from the $NAU file with plain F.READ, so this read takes no lockMode.
        String  self = "DE.ModelBank";
        String  type = "TABLE";
        String component = "ReadNau";
        String instance = "DE.O.STATISTICS";

        jVar data = jVarFactory.get();
        jVar statVar = jVarFactory.get();
        jVar key = jVarFactory.get(Id);
        if (logComponentUsageEnabled(session)){
            logComponentUsage(session, self, type, component, instance);
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.O.STATISTICS$NAU", key, data, statVar, errStr});
            return data;
        }

        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.STATISTICS$NAU", key, data, statVar, errStr});
        return data;
    }

    public jVar OStatistics_WriteNau(Object Id, Object val)
    {
        String  self = "DE.ModelBank";
        String  type = "TABLE";
        String component = "WriteNau";
        String instance = "DE.O.STATISTICS";

        jVar key = jVarFactory.get(Id);
        if (logComponentUsageEnabled(session)){
            logComponentUsage(session, self, type, component, instance);
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DE.O.STATISTICS$NAU", key, val});
            return null;
        }

        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.STATISTICS$NAU", key, val});
        return null;
    }

    public jVar OStatistics_DeleteNau(Object Id)
    {
        String  self = "DE.ModelBank";
        String  type = "TABLE";
        String component = "DeleteNau";
        String instance = "DE.O.STATISTICS";

        jVar key = jVarFactory.get(Id);
        if (logComponentUsageEnabled(session)){
            logComponentUsage(session, self, type, component, instance);
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DE.O.STATISTICS$NAU", key});
            return null;
        }

        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.STATISTICS$NAU", key});
        return null;
    }

    public jVar OStatistics_ReadUNau(Object Id,Object errStr,Object lockMode)
    {
        // Locking read on the $NAU file. lockMode and errStr keep their places after the status
        // variable.
        String  self = "DE.ModelBank";
        String  type = "TABLE";
        String component = "ReadUNau";
        String instance = "DE.O.STATISTICS";

        jVar data = jVarFactory.get();
        jVar statVar = jVarFactory.get();
        jVar key = jVarFactory.get(Id);
        if (logComponentUsageEnabled(session)){
            logComponentUsage(session, self, type, component, instance);
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DE.O.STATISTICS$NAU", key, data, statVar, errStr, lockMode});
            return data;
        }

        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.STATISTICS$NAU", key, data, statVar, errStr, lockMode});
        return data;
    }

    public jVar OStatistics_ExistsNau()
    {
        String  self = "DE.ModelBank";
        String  type = "TABLE";
        String component = "ExistsNau";
        String instance = "DE.O.STATISTICS";

        jVar errStr = jVarFactory.get();
        if (logComponentUsageEnabled(session)){
            logComponentUsage(session, self, type, component, instance);
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DE.O.STATISTICS$NAU" + sFM + "NO.FATAL.ERROR", errStr});
            return errStr;
        }

        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.STATISTICS$NAU" + sFM + "NO.FATAL.ERROR", errStr});
        return errStr;
    }

    public jVar OStatistics_ReadArc(Object Id,Object errStr)
    {
        // Reads from the $ARC file of DE.O.STATISTICS. The status variable is created here and
        // dropped on return.
        String  self = "DE.ModelBank";
        String  type = "TABLE";
        String component = "ReadArc";
        String instance = "DE.O.STATISTICS";

        jVar data = jVarFactory.get();
        jVar statVar = jVarFactory.get();
        jVar key = jVarFactory.get(Id);
        if (logComponentUsageEnabled(session)){
            logComponentUsage(session, self, type, component, instance);
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.O.STATISTICS$ARC", key, data, statVar, errStr});
            return data;
        }

        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.STATISTICS$ARC", key, data, statVar, errStr});
        return data;
    }

    public jVar OStatistics_WriteArc(Object Id, Object val)
    {
        String  self = "DE.ModelBank";
        String  type = "TABLE";
        String component = "WriteArc";
        String instance = "DE.O.STATISTICS";

        jVar key = jVarFactory.get(Id);
        if (logComponentUsageEnabled(session)){
            logComponentUsage(session, self, type, component, instance);
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DE.O.STATISTICS$ARC", key, val});
            return null;
        }

        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.STATISTICS$ARC", key, val});
        return null;
    }

    public jVar OStatistics_DeleteArc(Object Id)
    {
        String  self = "DE.ModelBank";
        String  type = "TABLE";
        String component = "DeleteArc";
        String instance = "DE.O.STATISTICS";

        jVar key = jVarFactory.get(Id);
        if (logComponentUsageEnabled(session)){
            logComponentUsage(session, self, type, component, instance);
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DE.O.STATISTICS$ARC", key});
            return null;
        }

        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.STATISTICS$ARC", key});
        return null;
    }

    public jVar OStatistics_ReadUArc(Object Id,Object errStr,Object lockMode)
    {
        String  self = "DE.ModelBank";
        String  type = "TABLE";
        String component = "ReadUArc";
        String instance = "DE.O.STATISTICS";

        jVar data = jVarFactory.get();
        jVar statVar = jVarFactory.get();
        jVar key = jVarFactory.get(Id);
        if (logComponentUsageEnabled(session)){
            logComponentUsage(session, self, type, component, instance);
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DE.O.STATISTICS$ARC", key, data, statVar, errStr, lockMode});
            return data;
        }

        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.STATISTICS$ARC", key, data, statVar, errStr, lockMode});
        return data;
    }

    public jVar OStatistics_ExistsArc()
    {
        // The file name gets the $ARC suffix before sFM, so the option always follows the full
        // variant name.
        String  self = "DE.ModelBank";
        String  type = "TABLE";
        String component = "ExistsArc";
        String instance = "DE.O.STATISTICS";

        jVar errStr = jVarFactory.get();
        if (logComponentUsageEnabled(session)){
            logComponentUsage(session, self, type, component, instance);
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DE.O.STATISTICS$ARC" + sFM + "NO.FATAL.ERROR", errStr});
            return errStr;
        }

        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.STATISTICS$ARC" + sFM + "NO.FATAL.ERROR", errStr});
        return errStr;
    }
}
