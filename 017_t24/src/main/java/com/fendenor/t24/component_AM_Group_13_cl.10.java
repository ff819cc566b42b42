package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Thin wrappers over the global file routines for AM.GROUP.PORT.CONCAT.HIST and AM.VEH.GRP.06 and
 * their $NAU, $ARC and $HIS files. Each method logs usage when enabled, then calls either the
 * session stub or the live routine with the same argument array, so a stub sees exactly what the
 * live routine would.
 */
public class component_AM_Group_13_cl extends jRunTime {

    /**
     * Every call goes through this session: usage logging, the unit-test switch, stub lookup and
     * the routine instances all take it.
     */
    private final jSession session;

    // Table: AM.GROUP.PORT.CONCAT.HIST, GlobalCall: F.DELETE
    public jVar AmGroupPortConcatHist_Delete( Object arg_Id) {
        // The id is wrapped into a jVar so the routine gets one whatever type the caller passed.
        jVar jvar_Id = jVarFactory.get(arg_Id);

        // Logging runs before the unit-test check, so stubbed calls are logged as well.
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.Group", "TABLE", "Delete", "AM.GROUP.PORT.CONCAT.HIST");
        }

        // In unit tests the stub replaces the live routine entirely and the method returns here.
        // F_DELETE_cl is never reached on this path.
        if (session.isUnitTest()) {
            // Stubs are looked up only by global call name, so one F.DELETE stub serves every
            // table in this class. It must use the first element, the full file name, to tell the
            // tables apart.
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AM.GROUP.PORT.CONCAT.HIST",jvar_Id});
            // Write and delete return null on both paths. Any outcome has to be observed through
            // the routine's own effects, not through this value.
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke( new Object[]{ "F.AM.GROUP.PORT.CONCAT.HIST", jvar_Id });
        return null;
    }

    // Table: AM.GROUP.PORT.CONCAT.HIST, GlobalCall: F.READU
    public jVar AmGroupPortConcatHist_ReadU( Object arg_Id, Object arg_returnError, Object arg_retryOption) {
        // The record is handed to the routine as an output argument and then returned. If the
        // routine or stub leaves it untouched, the caller gets back this freshly created jVar.
        jVar jvar_returnRecord = jVarFactory.get();
        // The file variable is only an output slot for the routine and is never returned. A caller
        // that needs the opened file must use the matching Exists method.
        jVar jvar_fileVar = jVarFactory.get();
        // Only the id goes through jVarFactory.get. The error and retry arguments are passed as
        // given, so the routine receives the caller's own objects.
        jVar jvar_Id = jVarFactory.get(arg_Id);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.Group", "TABLE", "ReadU", "AM.GROUP.PORT.CONCAT.HIST");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AM.GROUP.PORT.CONCAT.HIST",jvar_Id,jvar_returnRecord,jvar_fileVar,arg_returnError,arg_retryOption});
            return jvar_returnRecord;
        }
        F_READU_cl.INSTANCE(session).invoke( new Object[]{ "F.AM.GROUP.PORT.CONCAT.HIST", jvar_Id, jvar_returnRecord, jvar_fileVar, arg_returnError, arg_retryOption });
        return jvar_returnRecord;
    }

    // Table: AM.GROUP.PORT.CONCAT.HIST, GlobalCall: OPF
    // Opens the file without a fatal error and returns the file variable.
    public jVar AmGroupPortConcatHist_Exists() {
        jVar jvar_fileVar = jVarFactory.get();

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.Group", "TABLE", "Exists", "AM.GROUP.PORT.CONCAT.HIST");
        }

        if (session.isUnitTest()) {
            // The option travels in the same string as the file name, joined by a field mark:
            // "F.AM.GROUP.PORT.CONCAT.HIST", then sFM, then "NO.FATAL.ERROR".
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AM.GROUP.PORT.CONCAT.HIST" + sFM + "NO.FATAL.ERROR",jvar_fileVar});
            return jvar_fileVar;
        }
        OPF_cl.INSTANCE(session).invoke( new Object[]{ "F.AM.GROUP.PORT.CONCAT.HIST" + sFM + "NO.FATAL.ERROR", jvar_fileVar });
        return jvar_fileVar;
    }

    // Table: AM.GROUP.PORT.CONCAT.HIST$NAU, GlobalCall: F.READ
    public jVar AmGroupPortConcatHist_ReadNau( Object arg_Id, Object arg_returnError) {
        jVar jvar_returnRecord = jVarFactory.get();
        jVar jvar_fileVar = jVarFactory.get();
        jVar jvar_Id = jVarFactory.get(arg_Id);

        if (logComponentUsageEnabled(session)) {
            // All $NAU, $ARC and $HIS methods log the base table name. Only the operation string,
            // here ReadNau, tells the files apart in usage records.
            logComponentUsage(session, "AM.Group", "TABLE", "ReadNau", "AM.GROUP.PORT.CONCAT.HIST");
        }

        if (session.isUnitTest()) {
            // The $NAU suffix is part of the file name string. The id and argument order are the
            // same as for a read of the live file.
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AM.GROUP.PORT.CONCAT.HIST$NAU",jvar_Id,jvar_returnRecord,jvar_fileVar,arg_returnError});
            return jvar_returnRecord;
        }
        F_READ_cl.INSTANCE(session).invoke( new Object[]{ "F.AM.GROUP.PORT.CONCAT.HIST$NAU", jvar_Id, jvar_returnRecord, jvar_fileVar, arg_returnError });
        return jvar_returnRecord;
    }

    // Table: AM.GROUP.PORT.CONCAT.HIST$NAU, GlobalCall: F.WRITE
    public jVar AmGroupPortConcatHist_WriteNau( Object arg_Id, Object arg_record) {
        jVar jvar_Id = jVarFactory.get(arg_Id);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.Group", "TABLE", "WriteNau", "AM.GROUP.PORT.CONCAT.HIST");
        }

        if (session.isUnitTest()) {
            // arg_record is passed as given, not wrapped like the id, so the routine receives the
            // caller's object.
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AM.GROUP.PORT.CONCAT.HIST$NAU",jvar_Id,arg_record});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke( new Object[]{ "F.AM.GROUP.PORT.CONCAT.HIST$NAU", jvar_Id, arg_record });
        return null;
    }

    // Table: AM.GROUP.PORT.CONCAT.HIST$NAU, GlobalCall: F.DELETE
    public jVar AmGroupPortConcatHist_DeleteNau( Object arg_Id) {
        jVar jvar_Id = jVarFactory.get(arg_Id);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.Group", "TABLE", "DeleteNau", "AM.GROUP.PORT.CONCAT.HIST");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AM.GROUP.PORT.CONCAT.HIST$NAU",jvar_Id});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke( new Object[]{ "F.AM.GROUP.PORT.CONCAT.HIST$NAU", jvar_Id });
        return null;
    }

    // Table: AM.GROUP.PORT.CONCAT.HIST$NAU, GlobalCall: F.READU
    public jVar AmGroupPortConcatHist_ReadUNau( Object arg_Id, Object arg_returnError, Object arg_retryOption) {
        jVar jvar_returnRecord = jVarFactory.get();
        jVar jvar_fileVar = jVarFactory.get();
        jVar jvar_Id = jVarFactory.get(arg_Id);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.Group", "TABLE", "ReadUNau", "AM.GROUP.PORT.CONCAT.HIST");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AM.GROUP.PORT.CONCAT.HIST$NAU",jvar_Id,jvar_returnRecord,jvar_fileVar,arg_returnError,arg_retryOption});
            return jvar_returnRecord;
        }
        F_READU_cl.INSTANCE(session).invoke( new Object[]{ "F.AM.GROUP.PORT.CONCAT.HIST$NAU", jvar_Id, jvar_returnRecord, jvar_fileVar, arg_returnError, arg_retryOption });
        return jvar_returnRecord;
    }

    // Table: AM.GROUP.PORT.CONCAT.HIST$NAU, GlobalCall: OPF
    public jVar AmGroupPortConcatHist_ExistsNau() {
        jVar jvar_fileVar = jVarFactory.get();

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.Group", "TABLE", "ExistsNau", "AM.GROUP.PORT.CONCAT.HIST");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AM.GROUP.PORT.CONCAT.HIST$NAU" + sFM + "NO.FATAL.ERROR",jvar_fileVar});
            return jvar_fileVar;
        }
        OPF_cl.INSTANCE(session).invoke( new Object[]{ "F.AM.GROUP.PORT.CONCAT.HIST$NAU" + sFM + "NO.FATAL.ERROR", jvar_fileVar });
        return jvar_fileVar;
    }

    // Table: AM.GROUP.PORT.CONCAT.HIST$ARC, GlobalCall: F.READ
    public jVar AmGroupPortConcatHist_ReadArc( Object arg_Id, Object arg_returnError) {
        jVar jvar_returnRecord = jVarFactory.get();
        jVar jvar_fileVar = jVarFactory.get();
        jVar jvar_Id = jVarFactory.get(arg_Id);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.Group", "TABLE", "ReadArc", "AM.GROUP.PORT.CONCAT.HIST");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AM.GROUP.PORT.CONCAT.HIST$ARC",jvar_Id,jvar_returnRecord,jvar_fileVar,arg_returnError});
            return jvar_returnRecord;
        }
        F_READ_cl.INSTANCE(session).invoke( new Object[]{ "F.AM.GROUP.PORT.CONCAT.HIST$ARC", jvar_Id, jvar_returnRecord, jvar_fileVar, arg_returnError });
        return jvar_returnRecord;
    }

    // Table: AM.GROUP.PORT.CONCAT.HIST$ARC, GlobalCall: F.WRITE
    public jVar AmGroupPortConcatHist_WriteArc( Object arg_Id, Object arg_record) {
        jVar jvar_Id = jVarFactory.get(arg_Id);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.Group", "TABLE", "WriteArc", "AM.GROUP.PORT.CONCAT.HIST");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AM.GROUP.PORT.CONCAT.HIST$ARC",jvar_Id,arg_record});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke( new Object[]{ "F.AM.GROUP.PORT.CONCAT.HIST$ARC", jvar_Id, arg_record });
        return null;
    }

    // Table: AM.GROUP.PORT.CONCAT.HIST$ARC, GlobalCall: F.DELETE
    public jVar AmGroupPortConcatHist_DeleteArc( Object arg_Id) {
        jVar jvar_Id = jVarFactory.get(arg_Id);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.Group", "TABLE", "DeleteArc", "AM.GROUP.PORT.CONCAT.HIST");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AM.GROUP.PORT.CONCAT.HIST$ARC",jvar_Id});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke( new Object[]{ "F.AM.GROUP.PORT.CONCAT.HIST$ARC", jvar_Id });
        return null;
    }

    // Table: AM.GROUP.PORT.CONCAT.HIST$ARC, GlobalCall: F.READU
    public jVar AmGroupPortConcatHist_ReadUArc( Object arg_Id, Object arg_returnError, Object arg_retryOption) {
        jVar jvar_returnRecord = jVarFactory.get();
        jVar jvar_fileVar = jVarFactory.get();
        jVar jvar_Id = jVarFactory.get(arg_Id);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.Group", "TABLE", "ReadUArc", "AM.GROUP.PORT.CONCAT.HIST");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AM.GROUP.PORT.CONCAT.HIST$ARC",jvar_Id,jvar_returnRecord,jvar_fileVar,arg_returnError,arg_retryOption});
            return jvar_returnRecord;
        }
        F_READU_cl.INSTANCE(session).invoke( new Object[]{ "F.AM.GROUP.PORT.CONCAT.HIST$ARC", jvar_Id, jvar_returnRecord, jvar_fileVar, arg_returnError, arg_retryOption });
        return jvar_returnRecord;
    }

    // Table: AM.GROUP.PORT.CONCAT.HIST$ARC, GlobalCall: OPF
    public jVar AmGroupPortConcatHist_ExistsArc() {
        jVar jvar_fileVar = jVarFactory.get();

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.Group", "TABLE", "ExistsArc", "AM.GROUP.PORT.CONCAT.HIST");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AM.GROUP.PORT.CONCAT.HIST$ARC" + sFM + "NO.FATAL.ERROR",jvar_fileVar});
            return jvar_fileVar;
        }
        OPF_cl.INSTANCE(session).invoke( new Object[]{ "F.AM.GROUP.PORT.CONCAT.HIST$ARC" + sFM + "NO.FATAL.ERROR", jvar_fileVar });
        return jvar_fileVar;
    }

    // Table: AM.GROUP.PORT.CONCAT.HIST$HIS, GlobalCall: F.READ
    public jVar AmGroupPortConcatHist_ReadHis( Object arg_Id, Object arg_returnError) {
        jVar jvar_returnRecord = jVarFactory.get();
        jVar jvar_fileVar = jVarFactory.get();
        jVar jvar_Id = jVarFactory.get(arg_Id);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.Group", "TABLE", "ReadHis", "AM.GROUP.PORT.CONCAT.HIST");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AM.GROUP.PORT.CONCAT.HIST$HIS",jvar_Id,jvar_returnRecord,jvar_fileVar,arg_returnError});
            return jvar_returnRecord;
        }
        F_READ_cl.INSTANCE(session).invoke( new Object[]{ "F.AM.GROUP.PORT.CONCAT.HIST$HIS", jvar_Id, jvar_returnRecord, jvar_fileVar, arg_returnError });
        return jvar_returnRecord;
    }

    // Table: AM.GROUP.PORT.CONCAT.HIST$HIS, GlobalCall: F.WRITE
    public jVar AmGroupPortConcatHist_WriteHis( Object arg_Id, Object arg_record) {
        jVar jvar_Id = jVarFactory.get(arg_Id);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.Group", "TABLE", "WriteHis", "AM.GROUP.PORT.CONCAT.HIST");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AM.GROUP.PORT.CONCAT.HIST$HIS",jvar_Id,arg_record});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke( new Object[]{ "F.AM.GROUP.PORT.CONCAT.HIST$HIS", jvar_Id, arg_record });
        return null;
    }

    // Table: AM.GROUP.PORT.CONCAT.HIST$HIS, GlobalCall: F.DELETE
    public jVar AmGroupPortConcatHist_DeleteHis( Object arg_Id) {
        jVar jvar_Id = jVarFactory.get(arg_Id);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.Group", "TABLE", "DeleteHis", "AM.GROUP.PORT.CONCAT.HIST");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AM.GROUP.PORT.CONCAT.HIST$HIS",jvar_Id});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke( new Object[]{ "F.AM.GROUP.PORT.CONCAT.HIST$HIS", jvar_Id });
        return null;
    }

    // Table: AM.GROUP.PORT.CONCAT.HIST$HIS, GlobalCall: F.READU
    public jVar AmGroupPortConcatHist_ReadUHis( Object arg_Id, Object arg_returnError, Object arg_retryOption) {
        jVar jvar_returnRecord = jVarFactory.get();
        jVar jvar_fileVar = jVarFactory.get();
        jVar jvar_Id = jVarFactory.get(arg_Id);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.Group", "TABLE", "ReadUHis", "AM.GROUP.PORT.CONCAT.HIST");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AM.GROUP.PORT.CONCAT.HIST$HIS",jvar_Id,jvar_returnRecord,jvar_fileVar,arg_returnError,arg_retryOption});
            return jvar_returnRecord;
        }
        F_READU_cl.INSTANCE(session).invoke( new Object[]{ "F.AM.GROUP.PORT.CONCAT.HIST$HIS", jvar_Id, jvar_returnRecord, jvar_fileVar, arg_returnError, arg_retryOption });
        return jvar_returnRecord;
    }

    // Table: AM.GROUP.PORT.CONCAT.HIST$HIS, GlobalCall: OPF
    public jVar AmGroupPortConcatHist_ExistsHis() {
        jVar jvar_fileVar = jVarFactory.get();

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.Group", "TABLE", "ExistsHis", "AM.GROUP.PORT.CONCAT.HIST");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AM.GROUP.PORT.CONCAT.HIST$HIS" + sFM + "NO.FATAL.ERROR",jvar_fileVar});
            return jvar_fileVar;
        }
        OPF_cl.INSTANCE(session).invoke( new Object[]{ "F.AM.GROUP.PORT.CONCAT.HIST$HIS" + sFM + "NO.FATAL.ERROR", jvar_fileVar });
        return jvar_fileVar;
    }

    // Table: AM.VEH.GRP.06, GlobalCall: F.READ
    public jVar tableAmVehGrp06( Object arg_Id, Object arg_returnError) {
        jVar jvar_returnRecord = jVarFactory.get();
        jVar jvar_fileVar = jVarFactory.get();
        jVar jvar_Id = jVarFactory.get(arg_Id);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.Group", "TABLE", "Read", "AM.VEH.GRP.06");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AM.VEH.GRP.06",jvar_Id,jvar_returnRecord,jvar_fileVar,arg_returnError});
            return jvar_returnRecord;
        }
        F_READ_cl.INSTANCE(session).invoke( new Object[]{ "F.AM.VEH.GRP.06", jvar_Id, jvar_returnRecord, jvar_fileVar, arg_returnError });
        return jvar_returnRecord;
    }

    // Table: AM.VEH.GRP.06, GlobalCall: F.READ
    public jVar AmVehGrp06_Read( Object arg_Id, Object arg_returnError) {
        jVar jvar_returnRecord = jVarFactory.get();
        jVar jvar_fileVar = jVarFactory.get();
        jVar jvar_Id = jVarFactory.get(arg_Id);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.Group", "TABLE", "Read", "AM.VEH.GRP.06");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AM.VEH.GRP.06",jvar_Id,jvar_returnRecord,jvar_fileVar,arg_returnError});
            return jvar_returnRecord;
        }
        F_READ_cl.INSTANCE(session).invoke( new Object[]{ "F.AM.VEH.GRP.06", jvar_Id, jvar_returnRecord, jvar_fileVar, arg_returnError });
        return jvar_returnRecord;
    }

    // Table: AM.VEH.GRP.06, GlobalCall: CACHE.READ
    public jVar AmVehGrp06_CacheRead( Object arg_Id, Object arg_returnError) {
        jVar jvar_returnRecord = jVarFactory.get();
        jVar jvar_Id = jVarFactory.get(arg_Id);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.Group", "TABLE", "CacheRead", "AM.VEH.GRP.06");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.AM.VEH.GRP.06",jvar_Id,jvar_returnRecord,arg_returnError});
            return jvar_returnRecord;
        }
        CACHE_READ_cl.INSTANCE(session).invoke( new Object[]{ "F.AM.VEH.GRP.06", jvar_Id, jvar_returnRecord, arg_returnError });
        return jvar_returnRecord;
    }

    // Table: AM.VEH.GRP.06, GlobalCall: F.WRITE
    public jVar AmVehGrp06_Write( Object arg_Id, Object arg_record) {
        jVar jvar_Id = jVarFactory.get(arg_Id);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.Group", "TABLE", "Write", "AM.VEH.GRP.06");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AM.VEH.GRP.06",jvar_Id,arg_record});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke( new Object[]{ "F.AM.VEH.GRP.06", jvar_Id, arg_record });
        return null;
    }

    // Table: AM.VEH.GRP.06, GlobalCall: F.DELETE
    public jVar AmVehGrp06_Delete( Object arg_Id) {
        jVar jvar_Id = jVarFactory.get(arg_Id);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.Group", "TABLE", "Delete", "AM.VEH.GRP.06");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AM.VEH.GRP.06",jvar_Id});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke( new Object[]{ "F.AM.VEH.GRP.06", jvar_Id });
        return null;
    }

    // Table: AM.VEH.GRP.06, GlobalCall: F.READU
    public jVar AmVehGrp06_ReadU( Object arg_Id, Object arg_returnError, Object arg_retryOption) {
        jVar jvar_returnRecord = jVarFactory.get();
        jVar jvar_fileVar = jVarFactory.get();
        jVar jvar_Id = jVarFactory.get(arg_Id);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.Group", "TABLE", "ReadU", "AM.VEH.GRP.06");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AM.VEH.GRP.06",jvar_Id,jvar_returnRecord,jvar_fileVar,arg_returnError,arg_retryOption});
            return jvar_returnRecord;
        }
        F_READU_cl.INSTANCE(session).invoke( new Object[]{ "F.AM.VEH.GRP.06", jvar_Id, jvar_returnRecord, jvar_fileVar, arg_returnError, arg_retryOption });
        return jvar_returnRecord;
    }

    // Table: AM.VEH.GRP.06, GlobalCall: OPF
    public jVar AmVehGrp06_Exists() {
        jVar jvar_fileVar = jVarFactory.get();

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.Group", "TABLE", "Exists", "AM.VEH.GRP.06");
        }

        if (session.isUnitTest()) {
            // The file name and the NO.FATAL.ERROR option are joined by sFM here as in the other
            // Exists methods. Changing the separator or the order would change the single string
            // OPF receives.
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AM.VEH.GRP.06" + sFM + "NO.FATAL.ERROR",jvar_fileVar});
            return jvar_fileVar;
        }
        OPF_cl.INSTANCE(session).invoke( new Object[]{ "F.AM.VEH.GRP.06" + sFM + "NO.FATAL.ERROR", jvar_fileVar });
        return jvar_fileVar;
    }

    // Table: AM.VEH.GRP.06$NAU, GlobalCall: F.READ
    public jVar AmVehGrp06_ReadNau( Object arg_Id, Object arg_returnError) {
        jVar jvar_returnRecord = jVarFactory.get();
        jVar jvar_fileVar = jVarFactory.get();
        jVar jvar_Id = jVarFactory.get(arg_Id);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.Group", "TABLE", "ReadNau", "AM.VEH.GRP.06");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AM.VEH.GRP.06$NAU",jvar_Id,jvar_returnRecord,jvar_fileVar,arg_returnError});
            return jvar_returnRecord;
        }
        F_READ_cl.INSTANCE(session).invoke( new Object[]{ "F.AM.VEH.GRP.06$NAU", jvar_Id, jvar_returnRecord, jvar_fileVar, arg_returnError });
        return jvar_returnRecord;
    }

    // Table: AM.VEH.GRP.06$NAU, GlobalCall: F.WRITE
    public jVar AmVehGrp06_WriteNau( Object arg_Id, Object arg_record) {
        jVar jvar_Id = jVarFactory.get(arg_Id);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.Group", "TABLE", "WriteNau", "AM.VEH.GRP.06");
        }

        if (session.isUnitTest()) {
            // The $NAU write goes to a separate file name from AmVehGrp06_Write. Records written
            // here are not visible through the live-file read methods.
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AM.VEH.GRP.06$NAU",jvar_Id,arg_record});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke( new Object[]{ "F.AM.VEH.GRP.06$NAU", jvar_Id, arg_record });
        return null;
    }

    // Table: AM.VEH.GRP.06$NAU, GlobalCall: F.DELETE
    public jVar AmVehGrp06_DeleteNau( Object arg_Id) {
        jVar jvar_Id = jVarFactory.get(arg_Id);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.Group", "TABLE", "DeleteNau", "AM.VEH.GRP.06");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AM.VEH.GRP.06$NAU",jvar_Id});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke( new Object[]{ "F.AM.VEH.GRP.06$NAU", jvar_Id });
        return null;
    }

}
