package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table access wrappers for OA.NEXT.ACTIVITY ($ARC and $HIS only) and OA.ARCHIVE.LOG (live, $NAU,
 * $ARC, $HIS). Every method follows the same three steps: wrap the key, optionally log usage, then
 * call either a session stub or the real routine with one identical argument array. Changing the
 * array in one branch only makes unit tests check a different call from production.
 */
public class component_OA_Framework_17_cl extends jRunTime {

    // Member variables:
    private final jSession session;

    
    /*******************************************/
    // OA.NEXT.ACTIVITY$ARC Table Functions    //
    /*******************************************/

    public jVar NextActivity_DeleteArc(Object key) {
        // Only the key is wrapped in a jVar. Delete and write methods always return null, so
        // callers get no status back from them.
        jVar nextActivityId = jVarFactory.get(key);
        // Usage is logged before the unit-test check, so stubbed runs are logged too. The table is
        // always logged by its base name, and the $ARC/$HIS/$NAU variant shows only in the
        // operation label. Keep those labels distinct or log entries for different variants become
        // indistinguishable.
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OA.Framework", "TABLE", "DeleteArc", "OA.NEXT.ACTIVITY");
        }

        // In unit tests the stub is looked up by the routine's name and the method returns
        // straight away. The real routine is therefore reached only outside unit tests.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.NEXT.ACTIVITY$ARC", nextActivityId});
            return null;
        }
            
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.NEXT.ACTIVITY$ARC", nextActivityId});
        return null;
    }
    
    public jVar NextActivity_ReadUArc(Object key, Object p2, Object p3) {
        // The record and error jVars start fresh on every call and are passed as out-parameters.
        // Argument order is file, key, record, error, p2, p3. p2 and p3 are passed through
        // unchanged. Only the record is returned, so the error output never leaves this method.
        jVar nextActivityRecord = jVarFactory.get();
        jVar readErr = jVarFactory.get();
        jVar nextActivityId = jVarFactory.get(key);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OA.Framework", "TABLE", "ReadUArc", "OA.NEXT.ACTIVITY");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"})
                    .invoke(new Object[]{"F.OA.NEXT.ACTIVITY$ARC",nextActivityId, nextActivityRecord, readErr, p2, p3});
            return nextActivityRecord;
        }
        
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.NEXT.ACTIVITY$ARC",nextActivityId, nextActivityRecord, readErr, p2, p3});
        return nextActivityRecord;
    }

    public jVar NextActivity_ExistsArc() {
        // Takes no key, so it concerns the file as a whole, not one record. The file name and
        // "NO.FATAL.ERROR" are joined with sFM into a single argument, and opErr, which is
        // returned, carries the outcome.
        jVar opErr = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OA.Framework", "TABLE", "ExistsArc", "OA.NEXT.ACTIVITY");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"})
                    .invoke(new Object[]{"F.OA.NEXT.ACTIVITY$ARC" + sFM + "NO.FATAL.ERROR", opErr});
            return opErr;
        }
        
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.NEXT.ACTIVITY$ARC" + sFM + "NO.FATAL.ERROR", opErr});
        return opErr;
    }

    /******************************************/
    //OA.NEXT.ACTIVITY$HIS Table Functions    //
    /******************************************/

    public jVar NextActivity_ReadHis(Object key, Object p2) {
        // Same pattern as the ReadU methods, but with only one pass-through argument (p2) after
        // the error variable.
        jVar nextActivityRecord = jVarFactory.get();
        jVar readErr = jVarFactory.get();
        jVar nextActivityId = jVarFactory.get(key);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OA.Framework", "TABLE", "ReadHis", "OA.NEXT.ACTIVITY");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.NEXT.ACTIVITY$HIS",nextActivityId, nextActivityRecord, readErr, p2});
            return nextActivityRecord;
        }
        
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.NEXT.ACTIVITY$HIS",nextActivityId, nextActivityRecord, readErr, p2});
        return nextActivityRecord;
    }

    public jVar NextActivity_WriteHis(Object key, Object nextActivityRecord) {
        // The record is passed exactly as the caller supplied it. Only the key is converted to a
        // jVar.
        jVar nextActivityId = jVarFactory.get(key);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OA.Framework", "TABLE", "WriteHis", "OA.NEXT.ACTIVITY");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.NEXT.ACTIVITY$HIS", nextActivityId, nextActivityRecord});
            return null;
        }
            
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.NEXT.ACTIVITY$HIS", nextActivityId, nextActivityRecord});
        return null;
    }

    public jVar NextActivity_DeleteHis(Object key) {
        jVar nextActivityId = jVarFactory.get(key);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OA.Framework", "TABLE", "DeleteHis", "OA.NEXT.ACTIVITY");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.NEXT.ACTIVITY$HIS", nextActivityId});
            return null;
        }
            
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.NEXT.ACTIVITY$HIS", nextActivityId});
        return null;
    }
    
    public jVar NextActivity_ReadUHis(Object key, Object p2, Object p3) {
        jVar nextActivityRecord = jVarFactory.get();
        jVar readErr = jVarFactory.get();
        jVar nextActivityId = jVarFactory.get(key);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OA.Framework", "TABLE", "ReadUHis", "OA.NEXT.ACTIVITY");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"})
                    .invoke(new Object[]{"F.OA.NEXT.ACTIVITY$HIS",nextActivityId, nextActivityRecord, readErr, p2, p3});
            return nextActivityRecord;
        }
        
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.NEXT.ACTIVITY$HIS",nextActivityId, nextActivityRecord, readErr, p2, p3});
        return nextActivityRecord;
    }

    public jVar NextActivity_ExistsHis() {
        jVar opErr = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OA.Framework", "TABLE", "ExistsHis", "OA.NEXT.ACTIVITY");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"})
                    .invoke(new Object[]{"F.OA.NEXT.ACTIVITY$HIS" + sFM + "NO.FATAL.ERROR", opErr});
            return opErr;
        }
        
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.NEXT.ACTIVITY$HIS" + sFM + "NO.FATAL.ERROR", opErr});
        return opErr;
    }

    
    /*******************************************/
    // OA.ARCHIVE.LOG Table Functions          //
    /*******************************************/
        
    // Quick read of an OA.ARCHIVE.LOG record
    public jVar tableArchiveLog(Object key, Object p2) {
        // Identical to ArchiveLog_Read, including the "Read" usage label, so usage logs cannot
        // tell which of the two a caller used.
        jVar archiveLogRecord = jVarFactory.get();
        jVar readErr = jVarFactory.get();
        jVar archiveLogId = jVarFactory.get(key);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OA.Framework", "TABLE", "Read", "OA.ARCHIVE.LOG");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.ARCHIVE.LOG",archiveLogId, archiveLogRecord, readErr, p2});
            return archiveLogRecord;
        }
        
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.ARCHIVE.LOG",archiveLogId, archiveLogRecord, readErr, p2});
        return archiveLogRecord;
    }
  
    public jVar ArchiveLog_Read(Object key, Object p2) {
        // Reads the live OA.ARCHIVE.LOG file. The $NAU, $ARC and $HIS variants below differ only
        // in the file name and the usage label.
        jVar archiveLogRecord = jVarFactory.get();
        jVar readErr = jVarFactory.get();
        jVar archiveLogId = jVarFactory.get(key);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OA.Framework", "TABLE", "Read", "OA.ARCHIVE.LOG");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.ARCHIVE.LOG",archiveLogId, archiveLogRecord, readErr, p2});
            return archiveLogRecord;
        }
        
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.ARCHIVE.LOG",archiveLogId, archiveLogRecord, readErr, p2});
        return archiveLogRecord;
    }

    public jVar ArchiveLog_CacheRead(Object key, Object p2) {
        // Unlike the other reads, no error variable is created. The call takes four arguments
        // (file, key, record, p2), and the stub must expect that shape.
        jVar archiveLogRecord = jVarFactory.get();
        jVar archiveLogId = jVarFactory.get(key);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OA.Framework", "TABLE", "CacheRead", "OA.ARCHIVE.LOG");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.OA.ARCHIVE.LOG", archiveLogId, archiveLogRecord, p2});
            return archiveLogRecord;
        }
        
        CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.ARCHIVE.LOG", archiveLogId, archiveLogRecord, p2});
        return archiveLogRecord;
    }

    public jVar ArchiveLog_Write(Object key, Object archiveLogRecord) {
        // Writes to the live file. The $NAU, $ARC and $HIS writes differ only in file name and
        // label.
        jVar archiveLogId = jVarFactory.get(key);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OA.Framework", "TABLE", "Write", "OA.ARCHIVE.LOG");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.ARCHIVE.LOG", archiveLogId, archiveLogRecord});
            return null;
        }
            
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.ARCHIVE.LOG", archiveLogId, archiveLogRecord});
        return null;
    }

    public jVar ArchiveLog_Delete(Object key) {
        jVar archiveLogId = jVarFactory.get(key);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OA.Framework", "TABLE", "Delete", "OA.ARCHIVE.LOG");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.ARCHIVE.LOG", archiveLogId});
            return null;
        }
            
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.ARCHIVE.LOG", archiveLogId});
        return null;
    }
    
    public jVar ArchiveLog_ReadU(Object key, Object p2, Object p3) {
        jVar archiveLogRecord = jVarFactory.get();
        jVar readErr = jVarFactory.get();
        jVar archiveLogId = jVarFactory.get(key);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OA.Framework", "TABLE", "ReadU", "OA.ARCHIVE.LOG");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.ARCHIVE.LOG",archiveLogId, archiveLogRecord, readErr, p2, p3});
            return archiveLogRecord;
        }
        
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.ARCHIVE.LOG",archiveLogId, archiveLogRecord, readErr, p2, p3});
        return archiveLogRecord;
    }

    public jVar ArchiveLog_Exists() {
        // Checks the live file. Each variant has its own Exists method because the file name is
        // fixed inside the argument.
        jVar opErr = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OA.Framework", "TABLE", "Exists", "OA.ARCHIVE.LOG");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OA.ARCHIVE.LOG" + sFM + "NO.FATAL.ERROR", opErr});
            return opErr;
        }
        
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.ARCHIVE.LOG" + sFM + "NO.FATAL.ERROR", opErr});
        return opErr;
    }
    
    
    /******************************************/
    //OA.ARCHIVE.LOG$NAU Table Functions      //
    /******************************************/

    public jVar ArchiveLog_ReadNau(Object key, Object p2) {
        // $NAU methods mirror the live-file set one for one. Keep the file suffix and the "Nau"
        // label in step when editing.
        jVar archiveLogRecord = jVarFactory.get();
        jVar readErr = jVarFactory.get();
        jVar archiveLogId = jVarFactory.get(key);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OA.Framework", "TABLE", "ReadNau", "OA.ARCHIVE.LOG");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.ARCHIVE.LOG$NAU",archiveLogId, archiveLogRecord, readErr, p2});
            return archiveLogRecord;
        }
        
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.ARCHIVE.LOG$NAU",archiveLogId, archiveLogRecord, readErr, p2});
        return archiveLogRecord;
    }

    public jVar ArchiveLog_WriteNau(Object key, Object archiveLogRecord) {
        jVar archiveLogId = jVarFactory.get(key);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OA.Framework", "TABLE", "WriteNau", "OA.ARCHIVE.LOG");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.ARCHIVE.LOG$NAU", archiveLogId, archiveLogRecord});
            return null;
        }
            
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.ARCHIVE.LOG$NAU", archiveLogId, archiveLogRecord});
        return null;
    }

    public jVar ArchiveLog_DeleteNau(Object key) {
        jVar archiveLogId = jVarFactory.get(key);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OA.Framework", "TABLE", "DeleteNau", "OA.ARCHIVE.LOG");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.ARCHIVE.LOG$NAU", archiveLogId});
            return null;
        }
            
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.ARCHIVE.LOG$NAU", archiveLogId});
        return null;
    }
    
    public jVar ArchiveLog_ReadUNau(Object key, Object p2, Object p3) {
        jVar archiveLogRecord = jVarFactory.get();
        jVar readErr = jVarFactory.get();
        jVar archiveLogId = jVarFactory.get(key);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OA.Framework", "TABLE", "ReadUNau", "OA.ARCHIVE.LOG");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"})
                    .invoke(new Object[]{"F.OA.ARCHIVE.LOG$NAU",archiveLogId, archiveLogRecord, readErr, p2, p3});
            return archiveLogRecord;
        }
        
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.ARCHIVE.LOG$NAU",archiveLogId, archiveLogRecord, readErr, p2, p3});
        return archiveLogRecord;
    }

    public jVar ArchiveLog_ExistsNau() {
        jVar opErr = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OA.Framework", "TABLE", "ExistsNau", "OA.ARCHIVE.LOG");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"})
                    .invoke(new Object[]{"F.OA.ARCHIVE.LOG$NAU" + sFM + "NO.FATAL.ERROR", opErr});
            return opErr;
        }
        
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.ARCHIVE.LOG$NAU" + sFM + "NO.FATAL.ERROR", opErr});
        return opErr;
    }

    
    /******************************************/
    //OA.ARCHIVE.LOG$ARC Table Functions      //
    /******************************************/

    public jVar ArchiveLog_ReadArc(Object key, Object p2) {
        // $ARC methods for OA.ARCHIVE.LOG. The label "ReadArc" is also used by the
        // OA.NEXT.ACTIVITY set, so the logged table name is what tells them apart.
        jVar archiveLogRecord = jVarFactory.get();
        jVar readErr = jVarFactory.get();
        jVar archiveLogId = jVarFactory.get(key);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OA.Framework", "TABLE", "ReadArc", "OA.ARCHIVE.LOG");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.ARCHIVE.LOG$ARC",archiveLogId, archiveLogRecord, readErr, p2});
            return archiveLogRecord;
        }
        
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.ARCHIVE.LOG$ARC",archiveLogId, archiveLogRecord, readErr, p2});
        return archiveLogRecord;
    }

    public jVar ArchiveLog_WriteArc(Object key, Object archiveLogRecord) {
        jVar archiveLogId = jVarFactory.get(key);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OA.Framework", "TABLE", "WriteArc", "OA.ARCHIVE.LOG");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.ARCHIVE.LOG$ARC", archiveLogId, archiveLogRecord});
            return null;
        }
            
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.ARCHIVE.LOG$ARC", archiveLogId, archiveLogRecord});
        return null;
    }

    public jVar ArchiveLog_DeleteArc(Object key) {
        jVar archiveLogId = jVarFactory.get(key);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OA.Framework", "TABLE", "DeleteArc", "OA.ARCHIVE.LOG");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.ARCHIVE.LOG$ARC", archiveLogId});
            return null;
        }
            
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.ARCHIVE.LOG$ARC", archiveLogId});
        return null;
    }
    
    public jVar ArchiveLog_ReadUArc(Object key, Object p2, Object p3) {
        jVar archiveLogRecord = jVarFactory.get();
        jVar readErr = jVarFactory.get();
        jVar archiveLogId = jVarFactory.get(key);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OA.Framework", "TABLE", "ReadUArc", "OA.ARCHIVE.LOG");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"})
                    .invoke(new Object[]{"F.OA.ARCHIVE.LOG$ARC", archiveLogId, archiveLogRecord, readErr, p2, p3});
            return archiveLogRecord;
        }
        
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.ARCHIVE.LOG$ARC", archiveLogId, archiveLogRecord, readErr, p2, p3});
        return archiveLogRecord;
    }

    public jVar ArchiveLog_ExistsArc() {
        jVar opErr = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OA.Framework", "TABLE", "ExistsArc", "OA.ARCHIVE.LOG");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"})
                    .invoke(new Object[]{"F.OA.ARCHIVE.LOG$ARC" + sFM + "NO.FATAL.ERROR", opErr});
            return opErr;
        }
        
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.ARCHIVE.LOG$ARC" + sFM + "NO.FATAL.ERROR", opErr});
        return opErr;
    }

    
    /******************************************/
    //OA.ARCHIVE.LOG$HIS Table Functions      //
    /******************************************/

    public jVar ArchiveLog_ReadHis(Object key, Object p2) {
        // $HIS methods for OA.ARCHIVE.LOG. As with $ARC, the labels match the OA.NEXT.ACTIVITY
        // $HIS set and differ only in the logged table name.
        jVar archiveLogRecord = jVarFactory.get();
        jVar readErr = jVarFactory.get();
        jVar archiveLogId = jVarFactory.get(key);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OA.Framework", "TABLE", "ReadHis", "OA.ARCHIVE.LOG");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.ARCHIVE.LOG$HIS",archiveLogId, archiveLogRecord, readErr, p2});
            return archiveLogRecord;
        }
        
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.ARCHIVE.LOG$HIS",archiveLogId, archiveLogRecord, readErr, p2});
        return archiveLogRecord;
    }

    public jVar ArchiveLog_WriteHis(Object key, Object archiveLogRecord) {
        jVar archiveLogId = jVarFactory.get(key);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OA.Framework", "TABLE", "WriteHis", "OA.ARCHIVE.LOG");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.ARCHIVE.LOG$HIS", archiveLogId, archiveLogRecord});
            return null;
        }
            
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.ARCHIVE.LOG$HIS", archiveLogId, archiveLogRecord});
        return null;
    }

    public jVar ArchiveLog_DeleteHis(Object key) {
        jVar archiveLogId = jVarFactory.get(key);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OA.Framework", "TABLE", "DeleteHis", "OA.ARCHIVE.LOG");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.ARCHIVE.LOG$HIS", archiveLogId});
            return null;
        }
            
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.ARCHIVE.LOG$HIS", archiveLogId});
        return null;
    }
    
    public jVar ArchiveLog_ReadUHis(Object key, Object p2, Object p3) {
        jVar archiveLogRecord = jVarFactory.get();
        jVar readErr = jVarFactory.get();
        jVar archiveLogId = jVarFactory.get(key);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OA.Framework", "TABLE", "ReadUHis", "OA.ARCHIVE.LOG");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"})
                    .invoke(new Object[]{"F.OA.ARCHIVE.LOG$HIS", archiveLogId, archiveLogRecord, readErr, p2, p3});
            return archiveLogRecord;
        }
        
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.ARCHIVE.LOG$HIS", archiveLogId, archiveLogRecord, readErr, p2, p3});
        return archiveLogRecord;
    }

    public jVar ArchiveLog_ExistsHis() {
        jVar opErr = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OA.Framework", "TABLE", "ExistsHis", "OA.ARCHIVE.LOG");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"})
                    .invoke(new Object[]{"F.OA.ARCHIVE.LOG$HIS" + sFM + "NO.FATAL.ERROR", opErr});
            return opErr;
        }
        
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.ARCHIVE.LOG$HIS" + sFM + "NO.FATAL.ERROR", opErr});
        return opErr;
    }

}
