package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Wrappers that read, write, delete and open the AM.Group tables. Every method runs in the same
 * order: wrap the key, log usage if enabled, then send one argument array either to the registered
 * test stub or to this session's file component, never to both. The stub gets the same positional
 * array as the component, so a stub must read its arguments in the same slots.
 */
public class component_AM_Group_13_cl extends jRunTime {

    /**
     * Every method reads this session for four things: the logging switch, the unit-test switch,
     * stub lookup and component lookup.
     */
    private final jSession session;

    // <editor-fold desc="File 'AM.VEH.GRP.02'">

    public jVar AmVehGrp02_WriteHis(Object recordKey, Object dataObject) {
        // Record key
        final jVar t24RecordKey = jVarFactory.get(recordKey);
        // Arguments for the file WRITE method
        final String filePath = "F.AM.VEH.GRP.02$HIS";
        // This is a plain reference assignment. The key handed to F.WRITE is the same jVar built
        // above, not a second one.
        final jVar t24_his_AmVehGrp02 = t24RecordKey;
        // dataObject is forwarded as received. Unlike the key, it is not wrapped through
        // jVarFactory first.
        final Object dataObjectHis_AmVehGrp02 = dataObject;
        // Log the component usage when enabled
        if (jRunTime.logComponentUsageEnabled(session)) {
            // Logging happens before the unit-test check, so stubbed calls are logged too while
            // logging is enabled. The last argument is the base table name, and the operation
            // label carries the $HIS distinction.
            logComponentUsage(session, "AM.Group", "TABLE", "WriteHis", "AM.VEH.GRP.02");
        }
        // When this branch is taken it returns early, and F_WRITE_cl is never looked up.
        if (session.isUnitTest()) {
            // Call the registered test stub
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{filePath, t24_his_AmVehGrp02, dataObjectHis_AmVehGrp02});
            // Writes yield no record, so callers get null from both branches and cannot test the
            // result for success.
            return null; // void file stub
        }
        // Find the file component
        F_WRITE_cl t24_his_file = F_WRITE_cl.INSTANCE(session);
        // Call the file component
        t24_his_file.invoke(new Object[]{filePath, t24_his_AmVehGrp02, dataObjectHis_AmVehGrp02});
        return null; // void method
    }

    /**
     * Deletes the keyed record from the $HIS file of AM.VEH.GRP.02. It returns null on both paths.
     */
    public jVar AmVehGrp02_DeleteHis(Object recordKey) {
        // Record key
        final jVar t24RecordKey = jVarFactory.get(recordKey);
        // Arguments for the file DELETE method
        final String filePath = "F.AM.VEH.GRP.02$HIS";
        final jVar t24_his_AmVehGrp02 = t24RecordKey;
        // Log the component usage when enabled
        if (jRunTime.logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.Group", "TABLE", "DeleteHis", "AM.VEH.GRP.02");
        }
        if (session.isUnitTest()) {
            // Call the registered test stub
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{filePath, t24_his_AmVehGrp02});
            return null; // void file stub
        }
        // Find the file component
        F_DELETE_cl t24_his_file = F_DELETE_cl.INSTANCE(session);
        // Call the file component
        t24_his_file.invoke(new Object[]{filePath, t24_his_AmVehGrp02});
        return null; // void method
    }

    /**
     * Locking read from the $HIS file. failOnError and invocationFlags go through unchanged, so
     * whatever happens on a missing or locked record is decided by the stub or component, not
     * here.
     */
    public jVar AmVehGrp02_ReadUHis(Object recordKey, Object failOnError, Object invocationFlags) {
        // Output variables and record key
        final jVar dataObjectHis_AmVehGrp02 = jVarFactory.get();
        // error is an output slot that only the stub or component can fill. It is not returned, so
        // the caller sees only the record holder.
        final jVar error = jVarFactory.get();
        final jVar t24RecordKey = jVarFactory.get(recordKey);
        // Arguments for the file READU method
        final String filePath = "F.AM.VEH.GRP.02$HIS";
        // The alias shares the key reference, so a change the component makes to this jVar is also
        // visible through t24RecordKey.
        final jVar t24_his_AmVehGrp02 = t24RecordKey;
        // Log the component usage when enabled
        if (jRunTime.logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.Group", "TABLE", "ReadUHis", "AM.VEH.GRP.02");
        }
        // The stub receives the same empty holders as the real component. Whatever it puts into
        // dataObjectHis_AmVehGrp02 is what the caller gets back.
        if (session.isUnitTest()) {
            // Call the registered test stub
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{filePath, t24_his_AmVehGrp02, dataObjectHis_AmVehGrp02, error, failOnError, invocationFlags});
            // Return the file stub result
            return dataObjectHis_AmVehGrp02;
        }
        // Find the file component
        F_READU_cl t24_his_file = F_READU_cl.INSTANCE(session);
        // Call the file component
        t24_his_file.invoke(new Object[]{filePath, t24_his_AmVehGrp02, dataObjectHis_AmVehGrp02, error, failOnError, invocationFlags});
        // Return the file results
        return dataObjectHis_AmVehGrp02;
    }

    /**
     * Opens the $HIS file through OPF and returns the jVar that OPF fills. This method does not
     * turn that value into a yes or no itself.
     */
    public jVar AmVehGrp02_ExistsHis() {
        // Arguments for the file OPF method
        final jVar filePathOpf = jVarFactory.get();
        // The path and the flag reach OPF as one value joined by sFM: "F.AM.VEH.GRP.02$HIS" + sFM
        // + "NO.FATAL.ERROR". They are not sent as two array slots.
        final String filePath = "F.AM.VEH.GRP.02$HIS";
        final String flags = "NO.FATAL.ERROR";
        // Log the component usage when enabled
        if (jRunTime.logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.Group", "TABLE", "ExistsHis", "AM.VEH.GRP.02");
        }
        // The stub is looked up under "OPF" and gets the same joined value, so it must handle the
        // sFM separator like the component.
        if (session.isUnitTest()) {
            // Call the registered test stub
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{filePath + sFM + flags, filePathOpf});
            // Return the file stub result
            return filePathOpf;
        }
        // Find the file component
        OPF_cl t24_his_file = OPF_cl.INSTANCE(session);
        // Call the file component
        t24_his_file.invoke(new Object[]{filePath + sFM + flags, filePathOpf});
        // Return the file results
        return filePathOpf;
    }

    // </editor-fold>

    // <editor-fold desc="File 'AM.VALUATION.EXT.GRP.CONS.LW'">

    public jVar tableAmValuationExtGrpConsLw(Object recordKey, Object wrapperSessionNo) {
        // Output variables and record key
        final jVar dataObjectFile = jVarFactory.get();
        // Plain READ of the live file (no suffix). wrapperSessionNo is sent unchanged in the fifth
        // slot. The call matches AmValuationExtGrpConsLw_Read except for what the caller passes
        // there.
        final jVar error = jVarFactory.get();
        final jVar t24RecordKey = jVarFactory.get(recordKey);
        // Arguments for the file READ method
        final String filePath = "F.AM.VALUATION.EXT.GRP.CONS.LW";
        // Log the component usage when enabled
        if (jRunTime.logComponentUsageEnabled(session)) {
            // This label is shared with AmValuationExtGrpConsLw_Read, so usage logs cannot tell
            // the two entry points apart.
            logComponentUsage(session, "AM.Group", "TABLE", "Read", "AM.VALUATION.EXT.GRP.CONS.LW");
        }
        if (session.isUnitTest()) {
            // Call the registered test stub
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{filePath, t24RecordKey, dataObjectFile, error, wrapperSessionNo});
            // Return the file stub result
            return dataObjectFile;
        }
        // Find the file component
        F_READ_cl t24_file = F_READ_cl.INSTANCE(session);
        // Call the file component
        t24_file.invoke(new Object[]{filePath, t24RecordKey, dataObjectFile, error, wrapperSessionNo});
        // Return the file results
        return dataObjectFile;
    }

    /**
     * Same READ of the same file as tableAmValuationExtGrpConsLw, with fileVariable taking the
     * fifth slot.
     */
    public jVar AmValuationExtGrpConsLw_Read(Object recordKey, Object fileVariable) {
        // Output variables and record key
        final jVar dataObjectFile = jVarFactory.get();
        final jVar error = jVarFactory.get();
        final jVar t24RecordKey = jVarFactory.get(recordKey);
        // Arguments for the file READ method
        final String filePath = "F.AM.VALUATION.EXT.GRP.CONS.LW";
        // Log the component usage when enabled
        if (jRunTime.logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.Group", "TABLE", "Read", "AM.VALUATION.EXT.GRP.CONS.LW");
        }
        if (session.isUnitTest()) {
            // Call the registered test stub
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{filePath, t24RecordKey, dataObjectFile, error, fileVariable});
            // Return the file stub result
            return dataObjectFile;
        }
        // Find the file component
        F_READ_cl t24_file = F_READ_cl.INSTANCE(session);
        // Call the file component
        t24_file.invoke(new Object[]{filePath, t24RecordKey, dataObjectFile, error, fileVariable});
        // Return the file results
        return dataObjectFile;
    }

    /**
     * CACHE.READ gets no error slot, only the key, the record holder and lockingOnWriteMode. The
     * caller cannot see a read failure here except through what the holder contains.
     */
    public jVar AmValuationExtGrpConsLw_CacheRead(Object recordKey, Object lockingOnWriteMode) {
        // Output variable and record key
        final jVar dataObjectFile = jVarFactory.get();
        // The key is wrapped the same way as in the other reads, so any value jVarFactory accepts
        // can be passed.
        final jVar t24RecordKey = jVarFactory.get(recordKey);
        // Arguments for the file CACHE.READ method
        final String filePath = "F.AM.VALUATION.EXT.GRP.CONS.LW";
        // Log the component usage when enabled
        if (jRunTime.logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.Group", "TABLE", "CacheRead", "AM.VALUATION.EXT.GRP.CONS.LW");
        }
        if (session.isUnitTest()) {
            // Call the registered test stub
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{filePath, t24RecordKey, dataObjectFile, lockingOnWriteMode});
            // Return the file stub result
            return dataObjectFile;
        }
        // Find the file component
        CACHE_READ_cl t24_file = CACHE_READ_cl.INSTANCE(session);
        // Call the file component
        t24_file.invoke(new Object[]{filePath, t24RecordKey, dataObjectFile, lockingOnWriteMode});
        // Return the file results
        return dataObjectFile;
    }

    /**
     * Writes to the live file. The path alone picks the target, even though the local names below
     * say "his".
     */
    public jVar AmValuationExtGrpConsLw_Write(Object recordKey, Object dataObject) {
        // Record key
        final jVar t24RecordKey = jVarFactory.get(recordKey);
        // Arguments for the file WRITE method
        final String filePath = "F.AM.VALUATION.EXT.GRP.CONS.LW";
        // This is the same reference as t24RecordKey. The "his" in the name does not change the
        // file written.
        final jVar t24_his_file = t24RecordKey;
        final Object dataObjectHis_file = dataObject;
        // Log the component usage when enabled
        if (jRunTime.logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.Group", "TABLE", "Write", "AM.VALUATION.EXT.GRP.CONS.LW");
        }
        // In unit tests the stub registered for "F.WRITE" is called instead of the component. That
        // name is shared by every write in this class, so one stub sees all of them and must tell
        // them apart by filePath.
        if (session.isUnitTest()) {
            // Call the registered test stub
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{filePath, t24_his_file, dataObjectHis_file});
            return null; // void file stub
        }
        // Find the file component
        F_WRITE_cl t24_file = F_WRITE_cl.INSTANCE(session);
        // Call the file component
        t24_file.invoke(new Object[]{filePath, t24_his_file, dataObjectHis_file});
        return null; // void method
    }

    /**
     * Deletes the keyed record from the live file. It returns null on both paths.
     */
    public jVar AmValuationExtGrpConsLw_Delete(Object recordKey) {
        // Record key
        final jVar t24RecordKey = jVarFactory.get(recordKey);
        // Arguments for the file DELETE method
        final String filePath = "F.AM.VALUATION.EXT.GRP.CONS.LW";
        final jVar t24_his_file = t24RecordKey;
        // Log the component usage when enabled
        if (jRunTime.logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.Group", "TABLE", "Delete", "AM.VALUATION.EXT.GRP.CONS.LW");
        }
        // The "F.DELETE" stub is shared with the $NAU, $ARC and $HIS deletes, and only filePath
        // separates them.
        if (session.isUnitTest()) {
            // Call the registered test stub
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{filePath, t24_his_file});
            return null; // void file stub
        }
        // Find the file component
        F_DELETE_cl t24_file = F_DELETE_cl.INSTANCE(session);
        // Call the file component
        t24_file.invoke(new Object[]{filePath, t24_his_file});
        return null; // void method
    }

    /**
     * Locking read from the live file. failOnError and invocationFlags are forwarded in slots five
     * and six, after the record and error holders.
     */
    public jVar AmValuationExtGrpConsLw_ReadU(Object recordKey, Object failOnError, Object invocationFlags) {
        // Output variables and record key
        final jVar dataObjectHis_file = jVarFactory.get();
        // The error holder is filled but not returned.
        final jVar error = jVarFactory.get();
        final jVar t24RecordKey = jVarFactory.get(recordKey);
        // Arguments for the file READU method
        final String filePath = "F.AM.VALUATION.EXT.GRP.CONS.LW";
        final jVar t24_his_file = t24RecordKey;
        // Log the component usage when enabled
        if (jRunTime.logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.Group", "TABLE", "ReadU", "AM.VALUATION.EXT.GRP.CONS.LW");
        }
        if (session.isUnitTest()) {
            // Call the registered test stub
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{filePath, t24_his_file, dataObjectHis_file, error, failOnError, invocationFlags});
            // Return the file stub result
            return dataObjectHis_file;
        }
        // Find the file component
        F_READU_cl t24_file = F_READU_cl.INSTANCE(session);
        // Call the file component
        t24_file.invoke(new Object[]{filePath, t24_his_file, dataObjectHis_file, error, failOnError, invocationFlags});
        // Return the file results
        return dataObjectHis_file;
    }

    /**
     * Opens the live file with the same joined path + sFM + flag value as the other Exists
     * methods.
     */
    public jVar AmValuationExtGrpConsLw_Exists() {
        // Arguments for the file OPF method
        final jVar filePathOpf = jVarFactory.get();
        final String filePath = "F.AM.VALUATION.EXT.GRP.CONS.LW";
        final String flags = "NO.FATAL.ERROR";
        // Log the component usage when enabled
        if (jRunTime.logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.Group", "TABLE", "Exists", "AM.VALUATION.EXT.GRP.CONS.LW");
        }
        if (session.isUnitTest()) {
            // Call the registered test stub
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{filePath + sFM + flags, filePathOpf});
            // Return the file stub result
            return filePathOpf;
        }
        // Find the file component
        OPF_cl t24_file = OPF_cl.INSTANCE(session);
        // Call the file component
        t24_file.invoke(new Object[]{filePath + sFM + flags, filePathOpf});
        // Return the file results
        return filePathOpf;
    }

    // </editor-fold>

    // <editor-fold desc="File 'AM.VALUATION.EXT.GRP.CONS.LW$NAU'">

    public jVar AmValuationExtGrpConsLw_ReadNau(Object recordKey, Object wrapperSessionNo) {
        // Output variables and record key
        final jVar dataObjectFile = jVarFactory.get();
        // Reads from the $NAU file. The only difference from the live read is the suffix on
        // filePath.
        final jVar error = jVarFactory.get();
        final jVar t24RecordKey = jVarFactory.get(recordKey);
        // Arguments for the file READ method
        final String filePath = "F.AM.VALUATION.EXT.GRP.CONS.LW$NAU";
        // Log the component usage when enabled
        if (jRunTime.logComponentUsageEnabled(session)) {
            // The log entry names the base table. The $NAU suffix shows only in the operation
            // label "ReadNau".
            logComponentUsage(session, "AM.Group", "TABLE", "ReadNau", "AM.VALUATION.EXT.GRP.CONS.LW");
        }
        if (session.isUnitTest()) {
            // Call the registered test stub
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{filePath, t24RecordKey, dataObjectFile, error, wrapperSessionNo});
            // Return the file stub result
            return dataObjectFile;
        }
        // Find the file component
        F_READ_cl t24_file = F_READ_cl.INSTANCE(session);
        // Call the file component
        t24_file.invoke(new Object[]{filePath, t24RecordKey, dataObjectFile, error, wrapperSessionNo});
        // Return the file results
        return dataObjectFile;
    }

    /**
     * Writes to the $NAU file. It returns null on both paths.
     */
    public jVar AmValuationExtGrpConsLw_WriteNau(Object recordKey, Object dataObject) {
        // Record key
        final jVar t24RecordKey = jVarFactory.get(recordKey);
        // Arguments for the file WRITE method
        final String filePath = "F.AM.VALUATION.EXT.GRP.CONS.LW$NAU";
        final jVar t24_his_file = t24RecordKey;
        final Object dataObjectHis_file = dataObject;
        // Log the component usage when enabled
        if (jRunTime.logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.Group", "TABLE", "WriteNau", "AM.VALUATION.EXT.GRP.CONS.LW");
        }
        // The stub gets the $NAU path in slot one, which is the only way it can tell this call
        // from the live write.
        if (session.isUnitTest()) {
            // Call the registered test stub
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{filePath, t24_his_file, dataObjectHis_file});
            return null; // void file stub
        }
        // Find the file component
        F_WRITE_cl t24_file = F_WRITE_cl.INSTANCE(session);
        // Call the file component
        t24_file.invoke(new Object[]{filePath, t24_his_file, dataObjectHis_file});
        return null; // void method
    }

    /**
     * Deletes the keyed record from the $NAU file. It returns null on both paths.
     */
    public jVar AmValuationExtGrpConsLw_DeleteNau(Object recordKey) {
        // Record key
        final jVar t24RecordKey = jVarFactory.get(recordKey);
        // Arguments for the file DELETE method
        final String filePath = "F.AM.VALUATION.EXT.GRP.CONS.LW$NAU";
        final jVar t24_his_file = t24RecordKey;
        // Log the component usage when enabled
        if (jRunTime.logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.Group", "TABLE", "DeleteNau", "AM.VALUATION.EXT.GRP.CONS.LW");
        }
        if (session.isUnitTest()) {
            // Call the registered test stub
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{filePath, t24_his_file});
            return null; // void file stub
        }
        // Find the file component
        F_DELETE_cl t24_file = F_DELETE_cl.INSTANCE(session);
        // Call the file component
        t24_file.invoke(new Object[]{filePath, t24_his_file});
        return null; // void method
    }

    /**
     * Locking read from the $NAU file. The error holder is filled but not returned.
     */
    public jVar AmValuationExtGrpConsLw_ReadUNau(Object recordKey, Object failOnError, Object invocationFlags) {
        // Output variables and record key
        final jVar dataObjectHis_file = jVarFactory.get();
        final jVar error = jVarFactory.get();
        final jVar t24RecordKey = jVarFactory.get(recordKey);
        // Arguments for the file READU method
        final String filePath = "F.AM.VALUATION.EXT.GRP.CONS.LW$NAU";
        final jVar t24_his_file = t24RecordKey;
        // Log the component usage when enabled
        if (jRunTime.logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.Group", "TABLE", "ReadUNau", "AM.VALUATION.EXT.GRP.CONS.LW");
        }
        if (session.isUnitTest()) {
            // Call the registered test stub
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{filePath, t24_his_file, dataObjectHis_file, error, failOnError, invocationFlags});
            // Return the file stub result
            return dataObjectHis_file;
        }
        // Find the file component
        F_READU_cl t24_file = F_READU_cl.INSTANCE(session);
        // Call the file component
        t24_file.invoke(new Object[]{filePath, t24_his_file, dataObjectHis_file, error, failOnError, invocationFlags});
        // Return the file results
        return dataObjectHis_file;
    }

    /**
     * Opens the $NAU file through OPF with the NO.FATAL.ERROR flag joined by sFM.
     */
    public jVar AmValuationExtGrpConsLw_ExistsNau() {
        // Arguments for the file OPF method
        final jVar filePathOpf = jVarFactory.get();
        final String filePath = "F.AM.VALUATION.EXT.GRP.CONS.LW$NAU";
        final String flags = "NO.FATAL.ERROR";
        // Log the component usage when enabled
        if (jRunTime.logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.Group", "TABLE", "ExistsNau", "AM.VALUATION.EXT.GRP.CONS.LW");
        }
        if (session.isUnitTest()) {
            // Call the registered test stub
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{filePath + sFM + flags, filePathOpf});
            // Return the file stub result
            return filePathOpf;
        }
        // Find the file component
        OPF_cl t24_file = OPF_cl.INSTANCE(session);
        // Call the file component
        t24_file.invoke(new Object[]{filePath + sFM + flags, filePathOpf});
        // Return the file results
        return filePathOpf;
    }

    // </editor-fold>

    // <editor-fold desc="File 'AM.VALUATION.EXT.GRP.CONS.LW$ARC'">

    public jVar AmValuationExtGrpConsLw_ReadArc(Object recordKey, Object wrapperSessionNo) {
        // Output variables and record key
        final jVar dataObjectFile = jVarFactory.get();
        // Reads from the $ARC file. wrapperSessionNo is forwarded unchanged in slot five.
        final jVar error = jVarFactory.get();
        final jVar t24RecordKey = jVarFactory.get(recordKey);
        // Arguments for the file READ method
        final String filePath = "F.AM.VALUATION.EXT.GRP.CONS.LW$ARC";
        // Log the component usage when enabled
        if (jRunTime.logComponentUsageEnabled(session)) {
            // The log entry names the base table. "ReadArc" carries the suffix.
            logComponentUsage(session, "AM.Group", "TABLE", "ReadArc", "AM.VALUATION.EXT.GRP.CONS.LW");
        }
        if (session.isUnitTest()) {
            // Call the registered test stub
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{filePath, t24RecordKey, dataObjectFile, error, wrapperSessionNo});
            // Return the file stub result
            return dataObjectFile;
        }
        // Find the file component
        F_READ_cl t24_file = F_READ_cl.INSTANCE(session);
        // Call the file component
        t24_file.invoke(new Object[]{filePath, t24RecordKey, dataObjectFile, error, wrapperSessionNo});
        // Return the file results
        return dataObjectFile;
    }

    /**
     * Writes to the $ARC file. It returns null on both paths.
     */
    public jVar AmValuationExtGrpConsLw_WriteArc(Object recordKey, Object dataObject) {
        // Record key
        final jVar t24RecordKey = jVarFactory.get(recordKey);
        // Arguments for the file WRITE method
        final String filePath = "F.AM.VALUATION.EXT.GRP.CONS.LW$ARC";
        final jVar t24_his_file = t24RecordKey;
        final Object dataObjectHis_file = dataObject;
        // Log the component usage when enabled
        if (jRunTime.logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.Group", "TABLE", "WriteArc", "AM.VALUATION.EXT.GRP.CONS.LW");
        }
        if (session.isUnitTest()) {
            // Call the registered test stub
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{filePath, t24_his_file, dataObjectHis_file});
            return null; // void file stub
        }
        // Find the file component
        F_WRITE_cl t24_file = F_WRITE_cl.INSTANCE(session);
        // Call the file component
        t24_file.invoke(new Object[]{filePath, t24_his_file, dataObjectHis_file});
        return null; // void method
    }

    /**
     * Deletes the keyed record from the $ARC file. It returns null on both paths.
     */
    public jVar AmValuationExtGrpConsLw_DeleteArc(Object recordKey) {
        // Record key
        final jVar t24RecordKey = jVarFactory.get(recordKey);
        // Arguments for the file DELETE method
        final String filePath = "F.AM.VALUATION.EXT.GRP.CONS.LW$ARC";
        final jVar t24_his_file = t24RecordKey;
        // Log the component usage when enabled
        if (jRunTime.logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.Group", "TABLE", "DeleteArc", "AM.VALUATION.EXT.GRP.CONS.LW");
        }
        if (session.isUnitTest()) {
            // Call the registered test stub
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{filePath, t24_his_file});
            return null; // void file stub
        }
        // Find the file component
        F_DELETE_cl t24_file = F_DELETE_cl.INSTANCE(session);
        // Call the file component
        t24_file.invoke(new Object[]{filePath, t24_his_file});
        return null; // void method
    }

    /**
     * Locking read from the $ARC file. failOnError and invocationFlags are forwarded as given.
     */
    public jVar AmValuationExtGrpConsLw_ReadUArc(Object recordKey, Object failOnError, Object invocationFlags) {
        // Output variables and record key
        final jVar dataObjectHis_file = jVarFactory.get();
        final jVar error = jVarFactory.get();
        final jVar t24RecordKey = jVarFactory.get(recordKey);
        // Arguments for the file READU method
        final String filePath = "F.AM.VALUATION.EXT.GRP.CONS.LW$ARC";
        final jVar t24_his_file = t24RecordKey;
        // Log the component usage when enabled
        if (jRunTime.logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.Group", "TABLE", "ReadUArc", "AM.VALUATION.EXT.GRP.CONS.LW");
        }
        if (session.isUnitTest()) {
            // Call the registered test stub
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{filePath, t24_his_file, dataObjectHis_file, error, failOnError, invocationFlags});
            // Return the file stub result
            return dataObjectHis_file;
        }
        // Find the file component
        F_READU_cl t24_file = F_READU_cl.INSTANCE(session);
        // Call the file component
        t24_file.invoke(new Object[]{filePath, t24_his_file, dataObjectHis_file, error, failOnError, invocationFlags});
        // Return the file results
        return dataObjectHis_file;
    }

    /**
     * Opens the $ARC file through OPF. The returned jVar is whatever OPF put into filePathOpf.
     */
    public jVar AmValuationExtGrpConsLw_ExistsArc() {
        // Arguments for the file OPF method
        final jVar filePathOpf = jVarFactory.get();
        final String filePath = "F.AM.VALUATION.EXT.GRP.CONS.LW$ARC";
        final String flags = "NO.FATAL.ERROR";
        // Log the component usage when enabled
        if (jRunTime.logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.Group", "TABLE", "ExistsArc", "AM.VALUATION.EXT.GRP.CONS.LW");
        }
        if (session.isUnitTest()) {
            // Call the registered test stub
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{filePath + sFM + flags, filePathOpf});
            // Return the file stub result
            return filePathOpf;
        }
        // Find the file component
        OPF_cl t24_file = OPF_cl.INSTANCE(session);
        // Call the file component
        t24_file.invoke(new Object[]{filePath + sFM + flags, filePathOpf});
        // Return the file results
        return filePathOpf;
    }

    // </editor-fold>

    // <editor-fold desc="File 'AM.VALUATION.EXT.GRP.CONS.LW$HIS'">

    public jVar AmValuationExtGrpConsLw_ReadHis(Object recordKey, Object wrapperSessionNo) {
        // Output variables and record key
        final jVar dataObjectFile = jVarFactory.get();
        // Reads from the $HIS file of AM.VALUATION.EXT.GRP.CONS.LW. It follows the same call shape
        // as the live READ.
        final jVar error = jVarFactory.get();
        final jVar t24RecordKey = jVarFactory.get(recordKey);
        // Arguments for the file READ method
        final String filePath = "F.AM.VALUATION.EXT.GRP.CONS.LW$HIS";
        // Log the component usage when enabled
        if (jRunTime.logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.Group", "TABLE", "ReadHis", "AM.VALUATION.EXT.GRP.CONS.LW");
        }
        if (session.isUnitTest()) {
            // Call the registered test stub
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{filePath, t24RecordKey, dataObjectFile, error, wrapperSessionNo});
            // Return the file stub result
            return dataObjectFile;
        }
        // Find the file component
        F_READ_cl t24_file = F_READ_cl.INSTANCE(session);
        // Call the file component
        t24_file.invoke(new Object[]{filePath, t24RecordKey, dataObjectFile, error, wrapperSessionNo});
        // Return the file results
        return dataObjectFile;
    }

    /**
     * Writes to the $HIS file. It returns null on both paths.
     */
    public jVar AmValuationExtGrpConsLw_WriteHis(Object recordKey, Object dataObject) {
        // Record key
        final jVar t24RecordKey = jVarFactory.get(recordKey);
        // Arguments for the file WRITE method
        final String filePath = "F.AM.VALUATION.EXT.GRP.CONS.LW$HIS";
        final jVar t24_his_file = t24RecordKey;
        final Object dataObjectHis_file = dataObject;
        // Log the component usage when enabled
        if (jRunTime.logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.Group", "TABLE", "WriteHis", "AM.VALUATION.EXT.GRP.CONS.LW");
        }
        if (session.isUnitTest()) {
            // Call the registered test stub
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{filePath, t24_his_file, dataObjectHis_file});
            return null; // void file stub
        }
        // Find the file component
        F_WRITE_cl t24_file = F_WRITE_cl.INSTANCE(session);
        // Call the file component
        t24_file.invoke(new Object[]{filePath, t24_his_file, dataObjectHis_file});
        return null; // void method
    }

    /**
     * Deletes the keyed record from the $HIS file. It returns null on both paths.
     */
    public jVar AmValuationExtGrpConsLw_DeleteHis(Object recordKey) {
        // Record key
        final jVar t24RecordKey = jVarFactory.get(recordKey);
        // Arguments for the file DELETE method
        final String filePath = "F.AM.VALUATION.EXT.GRP.CONS.LW$HIS";
        final jVar t24_his_file = t24RecordKey;
        // Log the component usage when enabled
        if (jRunTime.logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.Group", "TABLE", "DeleteHis", "AM.VALUATION.EXT.GRP.CONS.LW");
        }
        if (session.isUnitTest()) {
            // Call the registered test stub
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{filePath, t24_his_file});
            return null; // void file stub
        }
        // Find the file component
        F_DELETE_cl t24_file = F_DELETE_cl.INSTANCE(session);
        // Call the file component
        t24_file.invoke(new Object[]{filePath, t24_his_file});
        return null; // void method
    }

    /**
     * Locking read from the $HIS file. The error holder is filled but not returned.
     */
    public jVar AmValuationExtGrpConsLw_ReadUHis(Object recordKey, Object failOnError, Object invocationFlags) {
        // Output variables and record key
        final jVar dataObjectHis_file = jVarFactory.get();
        final jVar error = jVarFactory.get();
        final jVar t24RecordKey = jVarFactory.get(recordKey);
        // Arguments for the file READU method
        final String filePath = "F.AM.VALUATION.EXT.GRP.CONS.LW$HIS";
        final jVar t24_his_file = t24RecordKey;
        // Log the component usage when enabled
        if (jRunTime.logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.Group", "TABLE", "ReadUHis", "AM.VALUATION.EXT.GRP.CONS.LW");
        }
        if (session.isUnitTest()) {
            // Call the registered test stub
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{filePath, t24_his_file, dataObjectHis_file, error, failOnError, invocationFlags});
            // Return the file stub result
            return dataObjectHis_file;
        }
        // Find the file component
        F_READU_cl t24_file = F_READU_cl.INSTANCE(session);
        // Call the file component
        t24_file.invoke(new Object[]{filePath, t24_his_file, dataObjectHis_file, error, failOnError, invocationFlags});
        // Return the file results
        return dataObjectHis_file;
    }

    /**
     * Opens the $HIS file through OPF with the NO.FATAL.ERROR flag joined by sFM.
     */
    public jVar AmValuationExtGrpConsLw_ExistsHis() {
        // Arguments for the file OPF method
        final jVar filePathOpf = jVarFactory.get();
        final String filePath = "F.AM.VALUATION.EXT.GRP.CONS.LW$HIS";
        final String flags = "NO.FATAL.ERROR";
        // Log the component usage when enabled
        if (jRunTime.logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.Group", "TABLE", "ExistsHis", "AM.VALUATION.EXT.GRP.CONS.LW");
        }
        if (session.isUnitTest()) {
            // Call the registered test stub
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{filePath + sFM + flags, filePathOpf});
            // Return the file stub result
            return filePathOpf;
        }
        // Find the file component
        OPF_cl t24_file = OPF_cl.INSTANCE(session);
        // Call the file component
        t24_file.invoke(new Object[]{filePath + sFM + flags, filePathOpf});
        // Return the file results
        return filePathOpf;
    }

    // </editor-fold>

    // <editor-fold desc="File 'AM.VEH.GRP.11'">

    public jVar tableAmVehGrp11(Object recordKey, Object wrapperSessionNo) {
        // Output variables and record key
        final jVar dataObjectFile = jVarFactory.get();
        // Plain READ of AM.VEH.GRP.11. This is the only operation given for this table.
        // wrapperSessionNo goes unchanged into slot five.
        final jVar error = jVarFactory.get();
        final jVar t24RecordKey = jVarFactory.get(recordKey);
        // Arguments for the file READ method
        final String filePath = "F.AM.VEH.GRP.11";
        // Log the component usage when enabled
        if (jRunTime.logComponentUsageEnabled(session)) {
            // The label "Read" is also used for AM.VALUATION.EXT.GRP.CONS.LW, so only the last
            // argument separates the two tables in usage logs.
            logComponentUsage(session, "AM.Group", "TABLE", "Read", "AM.VEH.GRP.11");
        }
        if (session.isUnitTest()) {
            // Call the registered test stub
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{filePath, t24RecordKey, dataObjectFile, error, wrapperSessionNo});
            // Return the file stub result
            return dataObjectFile;
        }
        // Find the file component
        F_READ_cl t24_file = F_READ_cl.INSTANCE(session);
        // Call the file component
        t24_file.invoke(new Object[]{filePath, t24RecordKey, dataObjectFile, error, wrapperSessionNo});
        // Return the file results
        return dataObjectFile;
    }

    // </editor-fold>

}
