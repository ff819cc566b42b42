package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table and routine access for OA.APPLICATION.SEARCH.CATALOG, OA.FORM and OA.DOMAIN.CLASS. Each
 * method fixes one file name, logs its use when enabled, and calls either a session stub or the
 * real routine.
 */
public class component_OA_Framework_17_cl extends jRunTime
{
	// session-specific context
    private final jSession session;

    /**
     * Deletes one record from the $ARC file of OA.APPLICATION.SEARCH.CATALOG. Always returns null.
     */
    public jVar ApplicationSearchCatalog_DeleteArc( Object cSuppliedRecordId )
    {

        jVar cRecordId = jVarFactory.get(cSuppliedRecordId);

        // Usage is logged under the base table name. The operation name carries the file suffix,
        // so keep it in step with the file name below.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "DeleteArc", "OA.APPLICATION.SEARCH.CATALOG");
        }
        // In unit-test mode the stub gets the same argument array as the real routine and the
        // method returns at once, so no real file access happens in tests.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(
                new Object[] {
                    "F.OA.APPLICATION.SEARCH.CATALOG$ARC", cRecordId });
            return null;
        }

        // Outside tests the same two arguments go to F.DELETE, in the same order as in the stub
        // call.
        F_DELETE_cl.INSTANCE(session).invoke(
            new Object[] {
                "F.OA.APPLICATION.SEARCH.CATALOG$ARC" , cRecordId });

        return null;
    }


    /**
     * Passes the caller's two trailing arguments to F.READU unchanged and in the order given,
     * after the id, record and error slots.
     */
    public jVar ApplicationSearchCatalog_ReadUArc( Object cSuppliedRecordId, Object cUArcIniVar, Object cLockingError )
    {
        // Fresh output slots for the record and its error. The method returns only the record
        // slot; the error slot stays local to this call.
        jVar cRecord = jVarFactory.get();
        jVar cError = jVarFactory.get();
        jVar cRecordId = jVarFactory.get(cSuppliedRecordId);



        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "ReadUArc", "OA.APPLICATION.SEARCH.CATALOG");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(
                new Object[] {
                    "F.OA.APPLICATION.SEARCH.CATALOG$ARC",
                    cRecordId,
                    cRecord,
                    cError,
                    cUArcIniVar,
                    cLockingError });
            // Returns the record slot after the stub call, so a stub must fill that slot for tests
            // to see data.
            return cRecord;
        }

        F_READU_cl.INSTANCE(session).invoke(
            new Object[] {
                "F.OA.APPLICATION.SEARCH.CATALOG$ARC",
                cRecordId,
                cRecord,
                cError,
                cUArcIniVar,
                cLockingError });

        return cRecord;

    }


    /**
     * Takes no record id. Passes the file name to OPF together with an empty variable and returns
     * that same variable, so the result is whatever OPF leaves in it.
     */
    public jVar ApplicationSearchCatalog_ExistsArc(  )
    {
        jVar cRecordId = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "ExistsArc", "OA.APPLICATION.SEARCH.CATALOG");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(
                new Object[] {
                    "F.OA.APPLICATION.SEARCH.CATALOG$ARC" + sFM + "NO.FATAL.ERROR",
                    cRecordId });
            return cRecordId;
        }

        OPF_cl.INSTANCE(session).invoke(
            new Object[] {
                "F.OA.APPLICATION.SEARCH.CATALOG$ARC" + sFM + "NO.FATAL.ERROR",
                cRecordId });

        return cRecordId;

    }


    /**
     * Reads from the $HIS file. cReadErr is handed to F.READ as given, as the fifth argument.
     */
    public jVar ApplicationSearchCatalog_ReadHis( Object cSuppliedRecordId, Object cReadErr )
    {
        jVar cRecord = jVarFactory.get();
        jVar cError = jVarFactory.get();
        jVar cRecordId = jVarFactory.get(cSuppliedRecordId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "ReadHis", "OA.APPLICATION.SEARCH.CATALOG");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(
                new Object[] {
                    "F.OA.APPLICATION.SEARCH.CATALOG$HIS",
                    cRecordId,
                    cRecord,
                    cError,
                    cReadErr });
            return cRecord;
        }

        F_READ_cl.INSTANCE(session).invoke(
            new Object[] {
                "F.OA.APPLICATION.SEARCH.CATALOG$HIS",
                cRecordId,
                cRecord,
                cError,
                cReadErr });

        return cRecord;

    }


    /**
     * Writes cRecordData under the id to the $HIS file. The data goes through unwrapped; only the
     * id is passed through jVarFactory. Always returns null.
     */
    public jVar ApplicationSearchCatalog_WriteHis( Object cSuppliedRecordId, Object cRecordData )
    {



        jVar cRecordId = jVarFactory.get(cSuppliedRecordId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "WriteHis", "OA.APPLICATION.SEARCH.CATALOG");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(
                new Object[] {
                    "F.OA.APPLICATION.SEARCH.CATALOG$HIS",
                    cRecordId,
                    cRecordData });
            return null;
        }

        F_WRITE_cl.INSTANCE(session).invoke(
            new Object[] {
                "F.OA.APPLICATION.SEARCH.CATALOG$HIS",
                cRecordId,
                cRecordData });

        return null;

    }


    /**
     * Deletes from the $HIS file of the catalogue. Always returns null.
     */
    public jVar ApplicationSearchCatalog_DeleteHis( Object cSuppliedRecordId )
    {

        jVar cRecordId = jVarFactory.get(cSuppliedRecordId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "DeleteHis", "OA.APPLICATION.SEARCH.CATALOG");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(
                new Object[] {
                    "F.OA.APPLICATION.SEARCH.CATALOG$HIS", cRecordId });
            return null;
        }

        F_DELETE_cl.INSTANCE(session).invoke(
            new Object[] {
                "F.OA.APPLICATION.SEARCH.CATALOG$HIS" , cRecordId });

        return null;
    }


    /**
     * Same as ReadUArc but on the $HIS file.
     */
    public jVar ApplicationSearchCatalog_ReadUHis( Object cSuppliedRecordId, Object cUHisIniVar, Object cLockingError )
    {
        jVar cRecord = jVarFactory.get();
        jVar cError = jVarFactory.get();
        jVar cRecordId = jVarFactory.get(cSuppliedRecordId);



        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "ReadUHis", "OA.APPLICATION.SEARCH.CATALOG");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(
                new Object[] {
                    "F.OA.APPLICATION.SEARCH.CATALOG$HIS",
                    cRecordId,
                    cRecord,
                    cError,
                    cUHisIniVar,
                    cLockingError });
            return cRecord;
        }

        F_READU_cl.INSTANCE(session).invoke(
            new Object[] {
                "F.OA.APPLICATION.SEARCH.CATALOG$HIS",
                cRecordId,
                cRecord,
                cError,
                cUHisIniVar,
                cLockingError });

        return cRecord;

    }


    /**
     * Same as ExistsArc but on the $HIS file.
     */
    public jVar ApplicationSearchCatalog_ExistsHis(  )
    {
        jVar cRecordId = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "ExistsHis", "OA.APPLICATION.SEARCH.CATALOG");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(
                new Object[] {
                    "F.OA.APPLICATION.SEARCH.CATALOG$HIS" + sFM + "NO.FATAL.ERROR",
                    cRecordId });
            return cRecordId;
        }

        OPF_cl.INSTANCE(session).invoke(
            new Object[] {
                "F.OA.APPLICATION.SEARCH.CATALOG$HIS" + sFM + "NO.FATAL.ERROR",
                cRecordId });

        return cRecordId;

    }


	/**
	 * Does the same F.READ on F.OA.FORM as Form_Read, and logs the same "Read" operation, so usage
	 * logs cannot tell the two apart.
	 */
	public jVar tableForm(Object cSuppliedRecordId, Object cReadErr) {

        jVar cRecord = jVarFactory.get();
        jVar cError = jVarFactory.get();
        jVar cRecordId = jVarFactory.get(cSuppliedRecordId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "Read", "OA.FORM");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(
                new Object[] {
                    "F.OA.FORM", cRecordId, cRecord, cError, cReadErr });
            return cRecord;
        }

        F_READ_cl.INSTANCE(session).invoke(
            new Object[] {
                "F.OA.FORM", cRecordId, cRecord, cError, cReadErr });

        return cRecord;
	}

    /**
     * Reads the live OA.FORM file. The third argument slot is fresh on each call, so a call whose
     * read leaves it empty returns an empty record.
     */
    public jVar Form_Read( Object cSuppliedRecordId, Object cReadIniVar )
    {
        jVar cRecord = jVarFactory.get();
        jVar cError = jVarFactory.get();
        jVar cRecordId = jVarFactory.get(cSuppliedRecordId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "Read", "OA.FORM");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(
                new Object[] {
                    "F.OA.FORM", cRecordId, cRecord, cError, cReadIniVar });
            return cRecord;
        }

        F_READ_cl.INSTANCE(session).invoke(
            new Object[] {
                "F.OA.FORM", cRecordId, cRecord, cError, cReadIniVar });

        return cRecord;

    }


    /**
     * Uses CACHE.READ, which takes four arguments with no separate error slot; cReadErr sits in
     * the fourth position.
     */
    public jVar Form_CacheRead( Object cSuppliedRecordId, Object cReadErr )
    {
        jVar cRecord = jVarFactory.get();
        jVar cRecordId = jVarFactory.get(cSuppliedRecordId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "CacheRead", "OA.FORM");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"}).invoke(
                new Object[] {
                    "F.OA.FORM", cRecordId, cRecord, cReadErr });
            return cRecord;
        }

        // Same array as the stub call, so stubs and the real routine see one argument order.
        CACHE_READ_cl.INSTANCE(session).invoke(
            new Object[] {
                "F.OA.FORM", cRecordId, cRecord, cReadErr });

        return cRecord;

    }


    /**
     * Writes to the live OA.FORM file. Always returns null.
     */
    public jVar Form_Write( Object cSuppliedRecordId, Object cRecordData )
    {



        jVar cRecordId = jVarFactory.get(cSuppliedRecordId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "Write", "OA.FORM");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(
                new Object[] {
                    "F.OA.FORM", cRecordId, cRecordData });
            return null;
        }

        F_WRITE_cl.INSTANCE(session).invoke(
            new Object[] {
                "F.OA.FORM", cRecordId, cRecordData });

        return null;

    }


    /**
     * Deletes from the live OA.FORM file. Always returns null.
     */
    public jVar Form_Delete( Object cSuppliedRecordId )
    {

        jVar cRecordId = jVarFactory.get(cSuppliedRecordId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "Delete", "OA.FORM");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(
                new Object[] {
                    "F.OA.FORM", cRecordId });
            return null;
        }

        F_DELETE_cl.INSTANCE(session).invoke(
            new Object[] {
                "F.OA.FORM" , cRecordId });

        return null;
    }


    /**
     * Passes the caller's two trailing arguments to F.READU on F.OA.FORM unchanged.
     */
    public jVar Form_ReadU( Object cSuppliedRecordId, Object cUIniVar, Object cLockingError )
    {
        jVar cRecord = jVarFactory.get();
        jVar cError = jVarFactory.get();
        jVar cRecordId = jVarFactory.get(cSuppliedRecordId);



        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "ReadU", "OA.FORM");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(
                new Object[] {
                    "F.OA.FORM",
                    cRecordId,
                    cRecord,
                    cError,
                    cUIniVar,
                    cLockingError });
            return cRecord;
        }

        F_READU_cl.INSTANCE(session).invoke(
            new Object[] {
                "F.OA.FORM",
                cRecordId,
                cRecord,
                cError,
                cUIniVar,
                cLockingError });

        return cRecord;

    }


    /**
     * Same pattern as ExistsArc, on the live OA.FORM file.
     */
    public jVar Form_Exists(  )
    {
        jVar cRecordId = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "Exists", "OA.FORM");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(
                new Object[] {
                    "F.OA.FORM" + sFM + "NO.FATAL.ERROR",
                    cRecordId });
            return cRecordId;
        }

        OPF_cl.INSTANCE(session).invoke(
            new Object[] {
                "F.OA.FORM" + sFM + "NO.FATAL.ERROR",
                cRecordId });

        return cRecordId;

    }


    /**
     * Reads from F.OA.FORM$NAU; cNauIniVar is passed as the fifth argument.
     */
    public jVar Form_ReadNau( Object cSuppliedRecordId, Object cNauIniVar )
    {
        jVar cRecord = jVarFactory.get();
        jVar cError = jVarFactory.get();
        jVar cRecordId = jVarFactory.get(cSuppliedRecordId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "ReadNau", "OA.FORM");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(
                new Object[] {
                    "F.OA.FORM$NAU", cRecordId, cRecord, cError, cNauIniVar });
            return cRecord;
        }

        F_READ_cl.INSTANCE(session).invoke(
            new Object[] {
                "F.OA.FORM$NAU", cRecordId, cRecord, cError, cNauIniVar });

        return cRecord;

    }


    /**
     * Writes to F.OA.FORM$NAU. Always returns null.
     */
    public jVar Form_WriteNau( Object cSuppliedRecordId, Object cRecordData )
    {



        jVar cRecordId = jVarFactory.get(cSuppliedRecordId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "WriteNau", "OA.FORM");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(
                new Object[] {
                    "F.OA.FORM$NAU", cRecordId, cRecordData });
            return null;
        }

        F_WRITE_cl.INSTANCE(session).invoke(
            new Object[] {
                "F.OA.FORM$NAU", cRecordId, cRecordData });

        return null;

    }


    /**
     * Deletes from F.OA.FORM$NAU. Always returns null.
     */
    public jVar Form_DeleteNau( Object cSuppliedRecordId )
    {

        jVar cRecordId = jVarFactory.get(cSuppliedRecordId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "DeleteNau", "OA.FORM");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(
                new Object[] {
                    "F.OA.FORM$NAU", cRecordId });
            return null;
        }

        F_DELETE_cl.INSTANCE(session).invoke(
            new Object[] {
                "F.OA.FORM$NAU" , cRecordId });

        return null;
    }


    /**
     * Passes the caller's two trailing arguments to F.READU on F.OA.FORM$NAU unchanged.
     */
    public jVar Form_ReadUNau( Object cSuppliedRecordId, Object cUNauIniVar, Object cLockingError )
    {
        jVar cRecord = jVarFactory.get();
        jVar cError = jVarFactory.get();
        jVar cRecordId = jVarFactory.get(cSuppliedRecordId);



        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "ReadUNau", "OA.FORM");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(
                new Object[] {
                    "F.OA.FORM$NAU",
                    cRecordId,
                    cRecord,
                    cError,
                    cUNauIniVar,
                    cLockingError });
            return cRecord;
        }

        F_READU_cl.INSTANCE(session).invoke(
            new Object[] {
                "F.OA.FORM$NAU",
                cRecordId,
                cRecord,
                cError,
                cUNauIniVar,
                cLockingError });

        return cRecord;

    }


    /**
     * Same pattern as ExistsArc, on F.OA.FORM$NAU.
     */
    public jVar Form_ExistsNau(  )
    {
        jVar cRecordId = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "ExistsNau", "OA.FORM");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(
                new Object[] {
                    "F.OA.FORM$NAU" + sFM + "NO.FATAL.ERROR",
                    cRecordId });
            return cRecordId;
        }

        OPF_cl.INSTANCE(session).invoke(
            new Object[] {
                "F.OA.FORM$NAU" + sFM + "NO.FATAL.ERROR",
                cRecordId });

        return cRecordId;

    }


    /**
     * Reads from F.OA.FORM$ARC; cArcIniVar is passed as the fifth argument.
     */
    public jVar Form_ReadArc( Object cSuppliedRecordId, Object cArcIniVar )
    {
        jVar cRecord = jVarFactory.get();
        jVar cError = jVarFactory.get();
        jVar cRecordId = jVarFactory.get(cSuppliedRecordId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "ReadArc", "OA.FORM");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(
                new Object[] {
                    "F.OA.FORM$ARC", cRecordId, cRecord, cError, cArcIniVar });
            return cRecord;
        }

        F_READ_cl.INSTANCE(session).invoke(
            new Object[] {
                "F.OA.FORM$ARC", cRecordId, cRecord, cError, cArcIniVar });

        return cRecord;

    }


    /**
     * Writes to F.OA.FORM$ARC. Always returns null.
     */
    public jVar Form_WriteArc( Object cSuppliedRecordId, Object cRecordData )
    {



        jVar cRecordId = jVarFactory.get(cSuppliedRecordId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "WriteArc", "OA.FORM");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(
                new Object[] {
                    "F.OA.FORM$ARC", cRecordId, cRecordData });
            return null;
        }

        F_WRITE_cl.INSTANCE(session).invoke(
            new Object[] {
                "F.OA.FORM$ARC", cRecordId, cRecordData });

        return null;

    }


    /**
     * Deletes from F.OA.FORM$ARC. Always returns null.
     */
    public jVar Form_DeleteArc( Object cSuppliedRecordId )
    {

        jVar cRecordId = jVarFactory.get(cSuppliedRecordId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "DeleteArc", "OA.FORM");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(
                new Object[] {
                    "F.OA.FORM$ARC", cRecordId });
            return null;
        }

        F_DELETE_cl.INSTANCE(session).invoke(
            new Object[] {
                "F.OA.FORM$ARC" , cRecordId });

        return null;
    }


    /**
     * Passes the caller's two trailing arguments to F.READU on F.OA.FORM$ARC unchanged.
     */
    public jVar Form_ReadUArc( Object cSuppliedRecordId, Object cUArcIniVar, Object cLockingError )
    {
        jVar cRecord = jVarFactory.get();
        jVar cError = jVarFactory.get();
        jVar cRecordId = jVarFactory.get(cSuppliedRecordId);



        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "ReadUArc", "OA.FORM");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(
                new Object[] {
                    "F.OA.FORM$ARC",
                    cRecordId,
                    cRecord,
                    cError,
                    cUArcIniVar,
                    cLockingError });
            return cRecord;
        }

        F_READU_cl.INSTANCE(session).invoke(
            new Object[] {
                "F.OA.FORM$ARC",
                cRecordId,
                cRecord,
                cError,
                cUArcIniVar,
                cLockingError });

        return cRecord;

    }


    /**
     * Same pattern as ExistsArc, on F.OA.FORM$ARC.
     */
    public jVar Form_ExistsArc(  )
    {
        jVar cRecordId = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "ExistsArc", "OA.FORM");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(
                new Object[] {
                    "F.OA.FORM$ARC" + sFM + "NO.FATAL.ERROR",
                    cRecordId });
            return cRecordId;
        }

        OPF_cl.INSTANCE(session).invoke(
            new Object[] {
                "F.OA.FORM$ARC" + sFM + "NO.FATAL.ERROR",
                cRecordId });

        return cRecordId;

    }


    /**
     * Reads from F.OA.FORM$HIS; cHisIniVar is passed as the fifth argument.
     */
    public jVar Form_ReadHis( Object cSuppliedRecordId, Object cHisIniVar )
    {
        jVar cRecord = jVarFactory.get();
        jVar cError = jVarFactory.get();
        jVar cRecordId = jVarFactory.get(cSuppliedRecordId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "ReadHis", "OA.FORM");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(
                new Object[] {
                    "F.OA.FORM$HIS", cRecordId, cRecord, cError, cHisIniVar });
            return cRecord;
        }

        F_READ_cl.INSTANCE(session).invoke(
            new Object[] {
                "F.OA.FORM$HIS", cRecordId, cRecord, cError, cHisIniVar });

        return cRecord;

    }


    /**
     * Writes to F.OA.FORM$HIS. Always returns null.
     */
    public jVar Form_WriteHis( Object cSuppliedRecordId, Object cRecordData )
    {



        jVar cRecordId = jVarFactory.get(cSuppliedRecordId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "WriteHis", "OA.FORM");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(
                new Object[] {
                    "F.OA.FORM$HIS", cRecordId, cRecordData });
            return null;
        }

        F_WRITE_cl.INSTANCE(session).invoke(
            new Object[] {
                "F.OA.FORM$HIS", cRecordId, cRecordData });

        return null;

    }


    /**
     * Deletes from F.OA.FORM$HIS. Always returns null.
     */
    public jVar Form_DeleteHis( Object cSuppliedRecordId )
    {

        jVar cRecordId = jVarFactory.get(cSuppliedRecordId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "DeleteHis", "OA.FORM");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(
                new Object[] {
                    "F.OA.FORM$HIS", cRecordId });
            return null;
        }

        F_DELETE_cl.INSTANCE(session).invoke(
            new Object[] {
                "F.OA.FORM$HIS" , cRecordId });

        return null;
    }


    /**
     * Passes the caller's two trailing arguments to F.READU on F.OA.FORM$HIS unchanged.
     */
    public jVar Form_ReadUHis( Object cSuppliedRecordId, Object cUHisIniVar, Object cLockingError )
    {
        jVar cRecord = jVarFactory.get();
        jVar cError = jVarFactory.get();
        jVar cRecordId = jVarFactory.get(cSuppliedRecordId);



        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "ReadUHis", "OA.FORM");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(
                new Object[] {
                    "F.OA.FORM$HIS",
                    cRecordId,
                    cRecord,
                    cError,
                    cUHisIniVar,
                    cLockingError });
            return cRecord;
        }

        F_READU_cl.INSTANCE(session).invoke(
            new Object[] {
                "F.OA.FORM$HIS",
                cRecordId,
                cRecord,
                cError,
                cUHisIniVar,
                cLockingError });

        return cRecord;

    }


    /**
     * Same pattern as ExistsArc, on F.OA.FORM$HIS.
     */
    public jVar Form_ExistsHis(  )
    {
        jVar cRecordId = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Framework", "TABLE", "ExistsHis", "OA.FORM");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(
                new Object[] {
                    "F.OA.FORM$HIS" + sFM + "NO.FATAL.ERROR",
                    cRecordId });
            return cRecordId;
        }

        OPF_cl.INSTANCE(session).invoke(
            new Object[] {
                "F.OA.FORM$HIS" + sFM + "NO.FATAL.ERROR",
                cRecordId });

        return cRecordId;

    }


    /**
     * Calls OA.DOMAIN.CLASS with no arguments and returns whatever it returns, which may be null.
     */
    public jVar DomainClass()
    {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Framework", "METHOD", "DomainClass", "OA.DOMAIN.CLASS");
        }
        if (session.isUnitTest()) {
            // The stub is looked up under both the component-qualified name and the plain routine
            // name.
            return session.findStub(new String[]{"OA.Framework.DomainClass", "OA.DOMAIN.CLASS"}).invoke( new Object[0] );
        }

        // Fails at load time if the routine class is absent; DomainClass_isImplemented can be
        // checked first.
        return OA_DOMAIN_CLASS_cl.INSTANCE(session).invoke( new Object[0] );

    }

    /**
     * Static, so it can be called without a session. Reports through the first field whether the
     * OA.DOMAIN.CLASS routine class can be loaded; the second field always names the routine.
     * Example: when loading works, the result is "1", sFM, "OA.DOMAIN.CLASS", two fields in all.
     */
    public static jVar DomainClass_isImplemented()
    {
    	try {
    		// Class.forName also runs the class's static initialisation, so a class that is
    		// present but fails to initialise reports "0" as well.
    		Class.forName( "com.fendenor.t24.OA_DOMAIN_CLASS_cl" );
    		return jVarFactory.get( "1" + sFM + "OA.DOMAIN.CLASS" );
    	} catch ( Throwable e ) {
    		return jVarFactory.get( "0" + sFM + "OA.DOMAIN.CLASS" );
    	}
    }

}
