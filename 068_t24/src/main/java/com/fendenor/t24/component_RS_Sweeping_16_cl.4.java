package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table accessors for AC.ACCOUNT.LINK, AC.ACCOUNT.LINK.ERROR and ACSW.SOD.WORK.LIST, logged under
 * the RS.Sweeping component. Every method follows one pattern: log usage if enabled, then call
 * either a unit-test stub or the live runtime routine of the same name with the same argument
 * array. Keep new methods to this shape so test and live runs stay comparable.
 */
public class component_RS_Sweeping_16_cl extends jRunTime
{

    /**
     * Every method goes through this session for the logging check, the unit-test switch, the stub
     * lookup and the routine instances.
     */
    private final jSession session;

    /**
     * Removes one record from the $HIS variant of AC.ACCOUNT.LINK. The id is wrapped in a jVar
     * before it is passed on.
     */
    public jVar AcAccountLink_DeleteHis( Object AcAccountLinkId$ )
    {
        jVar idVar$ = jVarFactory.get(AcAccountLinkId$);

        // Run-time util stub call for component usage logging
        if (jRunTime.logComponentUsageEnabled(session)) {
            // Logging runs before the file call, so a call that then fails is still counted. The
            // last argument is always the base table name; the file variant shows only in the
            // operation name, here "DeleteHis".
            jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE",
                    "DeleteHis", "AC.ACCOUNT.LINK");
        }

        // The stub is looked up by the routine's dotted name, "F.DELETE" here and F_DELETE_cl
        // below, so a test must register its stub under that name. Both branches must receive the
        // same array in the same order, or a stub sees different arguments from the live routine.
        if (session.isUnitTest())
        {
            session.findStub( new String[] {"F.DELETE"} ).invoke(new Object[]{"F.AC.ACCOUNT.LINK$HIS", idVar$} ); // Table Name
        }
        else
        {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AC.ACCOUNT.LINK$HIS", idVar$} ); // Table Name
        }
        // Write and delete accessors always return null, never an empty jVar, so callers must not
        // use the result.
        return null;

    }

    /**
     * Reads one $HIS record through F.READU. FCtrl and RTries are handed on unchanged; the caller
     * supplies both.
     */
    public jVar AcAccountLink_ReadUHis( Object AcAccountLinkId$, Object FCtrl, Object RTries)
    {
        // Starts empty and is filled in place by the routine; it is the only value returned.
        jVar rVar$ = jVarFactory.get();
        // The error variable is filled by the routine but is local, so it is dropped on return. A
        // caller gets the record alone and cannot read the error from this method.
        jVar YER = jVarFactory.get();
        jVar AcAccountLinkId$Var = jVarFactory.get(AcAccountLinkId$);

        // Run-time util stub call for component usage logging
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE",
                    "ReadUHis", "AC.ACCOUNT.LINK");
        }

        if (session.isUnitTest())
        {
            session.findStub( new String[] {"F.READU"} ).invoke(new Object[]{"F.AC.ACCOUNT.LINK$HIS", AcAccountLinkId$Var, rVar$, YER, FCtrl, RTries} ); // Table Name
        }
        else
        {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AC.ACCOUNT.LINK$HIS", AcAccountLinkId$Var, rVar$, YER, FCtrl, RTries} ); // Table Name
        }
        return rVar$;

    }

    /**
     * Takes no record id. It opens the $HIS file through OPF and returns whatever OPF leaves in
     * the flag variable, so it concerns the file, not a single record.
     */
    public jVar AcAccountLink_ExistsHis()
    {
        jVar YFlag$Variable = jVarFactory.get();
        // Run-time util stub call for component usage logging
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE",
                    "ExistsHis", "AC.ACCOUNT.LINK");
        }

        if (session.isUnitTest())
        {
            // The option is joined to the file name with the field mark sFM, so both travel as two
            // fields of one argument rather than as two arguments.
            session.findStub( new String[] {"OPF"} ).invoke(new Object[]{"F.AC.ACCOUNT.LINK$HIS"+sFM+"NO.FATAL.ERROR", YFlag$Variable} ); // Table Name
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AC.ACCOUNT.LINK$HIS"+sFM+"NO.FATAL.ERROR", YFlag$Variable} ); // Table Name
        }
        // Returned as OPF left it; when the stub runs, the stub decides its content.
        return YFlag$Variable;

    }
// ==============================AC.ACCOUNT.LINK.ERROR=============================
    public jVar tableAcAccountLinkError( Object AcAccountLinkError_systemId, Object FCtrl )
    {
        // Same table name, arguments and logged operation ("Read") as AcAccountLinkError_Read, so
        // usage logs cannot tell which of the two was called.
        jVar YRAcAccountLinkError = jVarFactory.get();
        // Local error variable, discarded on return like every YER in this class.
        jVar YER = jVarFactory.get();
        jVar AcAccountLinkErrorId = jVarFactory.get(AcAccountLinkError_systemId);

        // Run-time util stub call for component usage logging
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE",
                    "Read", "AC.ACCOUNT.LINK.ERROR");
        }

        if ( session.isUnitTest() )
        {
            session.findStub( new String[] {"F.READ"} ).invoke(new Object[]{"F.AC.ACCOUNT.LINK.ERROR", AcAccountLinkErrorId, YRAcAccountLinkError, YER, FCtrl} ); // Table Name
        }
        else
        {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AC.ACCOUNT.LINK.ERROR", AcAccountLinkErrorId, YRAcAccountLinkError, YER, FCtrl} ); // Table Name
        }
        return YRAcAccountLinkError;

    }

    /**
     * Reads an AC.ACCOUNT.LINK.ERROR record from the live file with F.READ, using the caller's
     * file variable FCtrl.
     */
    public jVar AcAccountLinkError_Read( Object AcAccountLinkError_systemId, Object FCtrl )
    {
        jVar YRAcAccountLinkError = jVarFactory.get();
        jVar YER = jVarFactory.get();
        jVar AcAccountLinkErrorId = jVarFactory.get(AcAccountLinkError_systemId);

        // Run-time util stub call for component usage logging
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE",
                    "Read", "AC.ACCOUNT.LINK.ERROR");
        }

        if ( session.isUnitTest() )
        {
            session.findStub( new String[] {"F.READ"} ).invoke(new Object[]{"F.AC.ACCOUNT.LINK.ERROR", AcAccountLinkErrorId, YRAcAccountLinkError, YER, FCtrl} ); // Table Name
        }
        else
        {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AC.ACCOUNT.LINK.ERROR", AcAccountLinkErrorId, YRAcAccountLinkError, YER, FCtrl} ); // Table Name
        }
        return YRAcAccountLinkError;

    }

    /**
     * Unlike the F.READ accessors, CACHE.READ gets no error variable: its array has four entries,
     * file name, id, record and FCtrl. A stub for "CACHE.READ" must expect that shorter layout.
     */
    public jVar AcAccountLinkError_CacheRead( Object AcAccountLinkError_systemId, Object FCtrl )
    {
        jVar YRAcAccountLinkError = jVarFactory.get();
        jVar AcAccountLinkErrorId = jVarFactory.get(AcAccountLinkError_systemId);

        // Run-time util stub call for component usage logging
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE",
                    "CacheRead", "AC.ACCOUNT.LINK.ERROR");
        }

        if ( session.isUnitTest() )
        {
            session.findStub( new String[] {"CACHE.READ"} ).invoke(new Object[]{"F.AC.ACCOUNT.LINK.ERROR", AcAccountLinkErrorId, YRAcAccountLinkError, FCtrl} ); // Table Name
        }
        else
        {
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AC.ACCOUNT.LINK.ERROR", AcAccountLinkErrorId, YRAcAccountLinkError, FCtrl} ); // Table Name
        }
        return YRAcAccountLinkError;

    }

    /**
     * Writes a record to the live file. Only the id is wrapped in a jVar; the record is passed as
     * the caller gave it.
     */
    public jVar AcAccountLinkError_Write( Object AcAccountLinkError_systemId, Object AcAccountLinkErrorRec )
    {
        jVar AcAccountLinkErrorId = jVarFactory.get(AcAccountLinkError_systemId);

        // Run-time util stub call for component usage logging
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE",
                    "Write", "AC.ACCOUNT.LINK.ERROR");
        }

        if ( session.isUnitTest() )
        {
            session.findStub( new String[] {"F.WRITE"} ).invoke(new Object[]{"F.AC.ACCOUNT.LINK.ERROR", AcAccountLinkErrorId, AcAccountLinkErrorRec} ); // Table Name
        }
        else
        {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AC.ACCOUNT.LINK.ERROR", AcAccountLinkErrorId, AcAccountLinkErrorRec} ); // Table Name
        }
        return null;

    }

    /**
     * Deletes by id from the live file; no file variable is taken, only the table name.
     */
    public jVar AcAccountLinkError_Delete( Object AcAccountLinkError_systemId )
    {
        jVar AcAccountLinkErrorId = jVarFactory.get(AcAccountLinkError_systemId);

        // Run-time util stub call for component usage logging
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE",
                    "Delete", "AC.ACCOUNT.LINK.ERROR");
        }

        if ( session.isUnitTest() )
        {
            session.findStub( new String[] {"F.DELETE"} ).invoke(new Object[]{"F.AC.ACCOUNT.LINK.ERROR", AcAccountLinkErrorId} ); // Table Name
        }
        else
        {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AC.ACCOUNT.LINK.ERROR", AcAccountLinkErrorId} ); // Table Name
        }
        return null;

    }

    /**
     * Same as AcAccountLinkError_Read but through F.READU, with RTries as the extra last argument.
     * Array order is file name, id, record, error, FCtrl, RTries.
     */
    public jVar AcAccountLinkError_ReadU( Object AcAccountLinkError_systemId, Object FCtrl, Object RTries )
    {
        jVar YRAcAccountLinkError = jVarFactory.get();
        jVar YER = jVarFactory.get();
        jVar AcAccountLinkErrorId = jVarFactory.get(AcAccountLinkError_systemId);

        // Run-time util stub call for component usage logging
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE",
                    "ReadU", "AC.ACCOUNT.LINK.ERROR");
        }

        if ( session.isUnitTest() )
        {
            session.findStub( new String[] {"F.READU"} ).invoke(new Object[]{"F.AC.ACCOUNT.LINK.ERROR", AcAccountLinkErrorId, YRAcAccountLinkError, YER, FCtrl, RTries} ); // Table Name
        }
        else
        {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AC.ACCOUNT.LINK.ERROR", AcAccountLinkErrorId, YRAcAccountLinkError, YER, FCtrl, RTries} ); // Table Name
        }
        return YRAcAccountLinkError;

    }

    /**
     * Opens the live AC.ACCOUNT.LINK.ERROR file through OPF; no id is involved.
     */
    public jVar AcAccountLinkError_Exists()
    {
        jVar YFlag = jVarFactory.get();
        // Run-time util stub call for component usage logging
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE",
                    "Exists", "AC.ACCOUNT.LINK.ERROR");
        }

        if ( session.isUnitTest() )
        {
            session.findStub( new String[] {"OPF"} ).invoke(new Object[]{"F.AC.ACCOUNT.LINK.ERROR"+sFM+"NO.FATAL.ERROR", YFlag} ); // Table Name
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AC.ACCOUNT.LINK.ERROR"+sFM+"NO.FATAL.ERROR", YFlag} ); // Table Name
        }
        return YFlag;

    }

    /**
     * Reads from the $NAU variant of the table, not the live file; a record written with
     * AcAccountLinkError_Write is not read back here.
     */
    public jVar AcAccountLinkError_ReadNau( Object AcAccountLinkError_systemId, Object FCtrl )
    {
        jVar YRAcAccountLinkErrorNau = jVarFactory.get();
        jVar YER = jVarFactory.get();
        jVar AcAccountLinkErrorId = jVarFactory.get(AcAccountLinkError_systemId);

        // Run-time util stub call for component usage logging
        if (jRunTime.logComponentUsageEnabled(session)) {
            // Logged under the base table name with the variant carried in "ReadNau", matching the
            // other variant accessors.
            jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE",
                    "ReadNau", "AC.ACCOUNT.LINK.ERROR");
        }

        if ( session.isUnitTest() )
        {
            session.findStub( new String[] {"F.READ"} ).invoke(new Object[]{"F.AC.ACCOUNT.LINK.ERROR$NAU", AcAccountLinkErrorId, YRAcAccountLinkErrorNau, YER, FCtrl} ); // Table Name
        }
        else
        {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AC.ACCOUNT.LINK.ERROR$NAU", AcAccountLinkErrorId, YRAcAccountLinkErrorNau, YER, FCtrl} ); // Table Name
        }
        return YRAcAccountLinkErrorNau;

    }

    /**
     * Writes to $NAU only; the live, $ARC and $HIS variants are left as they are.
     */
    public jVar AcAccountLinkError_WriteNau( Object AcAccountLinkError_systemId, Object AcAccountLinkErrorNauRec )
    {
        jVar AcAccountLinkErrorId = jVarFactory.get(AcAccountLinkError_systemId);

        // Run-time util stub call for component usage logging
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE",
                    "WriteNau", "AC.ACCOUNT.LINK.ERROR");
        }

        if ( session.isUnitTest() )
        {
            session.findStub( new String[] {"F.WRITE"} ).invoke(new Object[]{"F.AC.ACCOUNT.LINK.ERROR$NAU", AcAccountLinkErrorId, AcAccountLinkErrorNauRec} ); // Table Name
        }
        else
        {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AC.ACCOUNT.LINK.ERROR$NAU", AcAccountLinkErrorId, AcAccountLinkErrorNauRec} ); // Table Name
        }
        return null;

    }

    /**
     * Deletes from $NAU only.
     */
    public jVar AcAccountLinkError_DeleteNau( Object AcAccountLinkError_systemId )
    {
        jVar AcAccountLinkErrorId = jVarFactory.get(AcAccountLinkError_systemId);

        // Run-time util stub call for component usage logging
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE",
                    "DeleteNau", "AC.ACCOUNT.LINK.ERROR");
        }

        if ( session.isUnitTest() )
        {
            session.findStub( new String[] {"F.DELETE"} ).invoke(new Object[]{"F.AC.ACCOUNT.LINK.ERROR$NAU", AcAccountLinkErrorId} ); // Table Name
        }
        else
        {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AC.ACCOUNT.LINK.ERROR$NAU", AcAccountLinkErrorId} ); // Table Name
        }
        return null;

    }

    public jVar AcAccountLinkError_ReadUNau( Object AcAccountLinkError_systemId, Object FCtrl, Object RTries )
    {
        jVar YRAcAccountLinkErrorNau = jVarFactory.get();
        jVar YER = jVarFactory.get();
        jVar AcAccountLinkErrorId = jVarFactory.get(AcAccountLinkError_systemId);

        // Run-time util stub call for component usage logging
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE",
                    "ReadUNau", "AC.ACCOUNT.LINK.ERROR");
        }

        if ( session.isUnitTest() )
        {
            session.findStub( new String[] {"F.READU"} ).invoke(new Object[]{"F.AC.ACCOUNT.LINK.ERROR$NAU", AcAccountLinkErrorId, YRAcAccountLinkErrorNau, YER, FCtrl, RTries} ); // Table Name
        }
        else
        {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AC.ACCOUNT.LINK.ERROR$NAU", AcAccountLinkErrorId, YRAcAccountLinkErrorNau, YER, FCtrl, RTries} ); // Table Name
        }
        return YRAcAccountLinkErrorNau;

    }

    /**
     * Opens the $NAU file rather than checking one record.
     */
    public jVar AcAccountLinkError_ExistsNau()
    {
        jVar YFlag = jVarFactory.get();
        // Run-time util stub call for component usage logging
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE",
                    "ExistsNau", "AC.ACCOUNT.LINK.ERROR");
        }

        if ( session.isUnitTest() )
        {
            session.findStub( new String[] {"OPF"} ).invoke(new Object[]{"F.AC.ACCOUNT.LINK.ERROR$NAU"+sFM+"NO.FATAL.ERROR", YFlag} ); // Table Name
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AC.ACCOUNT.LINK.ERROR$NAU"+sFM+"NO.FATAL.ERROR", YFlag} ); // Table Name
        }
        return YFlag;

    }

    /**
     * Reads from the $ARC variant through F.READ, same argument layout as the live read.
     */
    public jVar AcAccountLinkError_ReadArc( Object AcAccountLinkError_systemId, Object FCtrl )
    {
        jVar YRAcAccountLinkErrorArc = jVarFactory.get();
        jVar YER = jVarFactory.get();
        jVar AcAccountLinkErrorId = jVarFactory.get(AcAccountLinkError_systemId);

        // Run-time util stub call for component usage logging
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE",
                    "ReadArc", "AC.ACCOUNT.LINK.ERROR");
        }

        if ( session.isUnitTest() )
        {
            session.findStub( new String[] {"F.READ"} ).invoke(new Object[]{"F.AC.ACCOUNT.LINK.ERROR$ARC", AcAccountLinkErrorId, YRAcAccountLinkErrorArc, YER, FCtrl} ); // Table Name
        }
        else
        {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AC.ACCOUNT.LINK.ERROR$ARC", AcAccountLinkErrorId, YRAcAccountLinkErrorArc, YER, FCtrl} ); // Table Name
        }
        return YRAcAccountLinkErrorArc;

    }

    /**
     * Writes to $ARC only.
     */
    public jVar AcAccountLinkError_WriteArc( Object AcAccountLinkError_systemId, Object AcAccountLinkErrorArcRec )
    {
        jVar AcAccountLinkErrorId = jVarFactory.get(AcAccountLinkError_systemId);

        // Run-time util stub call for component usage logging
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE",
                    "WriteArc", "AC.ACCOUNT.LINK.ERROR");
        }

        if ( session.isUnitTest() )
        {
            session.findStub( new String[] {"F.WRITE"} ).invoke(new Object[]{"F.AC.ACCOUNT.LINK.ERROR$ARC", AcAccountLinkErrorId, AcAccountLinkErrorArcRec} ); // Table Name
        }
        else
        {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AC.ACCOUNT.LINK.ERROR$ARC", AcAccountLinkErrorId, AcAccountLinkErrorArcRec} ); // Table Name
        }
        return null;

    }

    public jVar AcAccountLinkError_DeleteArc( Object AcAccountLinkError_systemId )
    {
        jVar AcAccountLinkErrorId = jVarFactory.get(AcAccountLinkError_systemId);

        // Run-time util stub call for component usage logging
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE",
                    "DeleteArc", "AC.ACCOUNT.LINK.ERROR");
        }

        if ( session.isUnitTest() )
        {
            session.findStub( new String[] {"F.DELETE"} ).invoke(new Object[]{"F.AC.ACCOUNT.LINK.ERROR$ARC", AcAccountLinkErrorId} ); // Table Name
        }
        else
        {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AC.ACCOUNT.LINK.ERROR$ARC", AcAccountLinkErrorId} ); // Table Name
        }
        return null;

    }

    /**
     * F.READU on $ARC with the six-entry layout; RTries comes last.
     */
    public jVar AcAccountLinkError_ReadUArc( Object AcAccountLinkError_systemId, Object FCtrl, Object RTries )
    {
        jVar YRAcAccountLinkErrorArc = jVarFactory.get();
        jVar YER = jVarFactory.get();
        jVar AcAccountLinkErrorId = jVarFactory.get(AcAccountLinkError_systemId);

        // Run-time util stub call for component usage logging
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE",
                    "ReadUArc", "AC.ACCOUNT.LINK.ERROR");
        }

        if ( session.isUnitTest() )
        {
            session.findStub( new String[] {"F.READU"} ).invoke(new Object[]{"F.AC.ACCOUNT.LINK.ERROR$ARC", AcAccountLinkErrorId, YRAcAccountLinkErrorArc, YER, FCtrl, RTries} ); // Table Name
        }
        else
        {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AC.ACCOUNT.LINK.ERROR$ARC", AcAccountLinkErrorId, YRAcAccountLinkErrorArc, YER, FCtrl, RTries} ); // Table Name
        }
        return YRAcAccountLinkErrorArc;

    }

    public jVar AcAccountLinkError_ExistsArc()
    {
        jVar YFlag = jVarFactory.get();
        // Run-time util stub call for component usage logging
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE",
                    "ExistsArc", "AC.ACCOUNT.LINK.ERROR");
        }

        if ( session.isUnitTest() )
        {
            session.findStub( new String[] {"OPF"} ).invoke(new Object[]{"F.AC.ACCOUNT.LINK.ERROR$ARC"+sFM+"NO.FATAL.ERROR", YFlag} ); // Table Name
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AC.ACCOUNT.LINK.ERROR$ARC"+sFM+"NO.FATAL.ERROR", YFlag} ); // Table Name
        }
        return YFlag;

    }

    /**
     * Reads from the $HIS variant of AC.ACCOUNT.LINK.ERROR through F.READ.
     */
    public jVar AcAccountLinkError_ReadHis( Object AcAccountLinkError_systemId, Object FCtrl )
    {
        jVar YRAcAccountLinkErrorHis = jVarFactory.get();
        jVar YER = jVarFactory.get();
        jVar AcAccountLinkErrorId = jVarFactory.get(AcAccountLinkError_systemId);

        // Run-time util stub call for component usage logging
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE",
                    "ReadHis", "AC.ACCOUNT.LINK.ERROR");
        }

        if ( session.isUnitTest() )
        {
            session.findStub( new String[] {"F.READ"} ).invoke(new Object[]{"F.AC.ACCOUNT.LINK.ERROR$HIS", AcAccountLinkErrorId, YRAcAccountLinkErrorHis, YER, FCtrl} ); // Table Name
        }
        else
        {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AC.ACCOUNT.LINK.ERROR$HIS", AcAccountLinkErrorId, YRAcAccountLinkErrorHis, YER, FCtrl} ); // Table Name
        }
        return YRAcAccountLinkErrorHis;

    }

    /**
     * Writes to $HIS only.
     */
    public jVar AcAccountLinkError_WriteHis( Object AcAccountLinkError_systemId, Object AcAccountLinkErrorHisRec )
    {
        jVar AcAccountLinkErrorId = jVarFactory.get(AcAccountLinkError_systemId);

        // Run-time util stub call for component usage logging
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE",
                    "WriteHis", "AC.ACCOUNT.LINK.ERROR");
        }

        if ( session.isUnitTest() )
        {
            session.findStub( new String[] {"F.WRITE"} ).invoke(new Object[]{"F.AC.ACCOUNT.LINK.ERROR$HIS", AcAccountLinkErrorId, AcAccountLinkErrorHisRec} ); // Table Name
        }
        else
        {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AC.ACCOUNT.LINK.ERROR$HIS", AcAccountLinkErrorId, AcAccountLinkErrorHisRec} ); // Table Name
        }
        return null;

    }

    public jVar AcAccountLinkError_DeleteHis( Object AcAccountLinkError_systemId )
    {
        jVar AcAccountLinkErrorId = jVarFactory.get(AcAccountLinkError_systemId);

        // Run-time util stub call for component usage logging
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE",
                    "DeleteHis", "AC.ACCOUNT.LINK.ERROR");
        }

        if ( session.isUnitTest() )
        {
            session.findStub( new String[] {"F.DELETE"} ).invoke(new Object[]{"F.AC.ACCOUNT.LINK.ERROR$HIS", AcAccountLinkErrorId} ); // Table Name
        }
        else
        {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AC.ACCOUNT.LINK.ERROR$HIS", AcAccountLinkErrorId} ); // Table Name
        }
        return null;

    }

    /**
     * F.READU on $HIS; the same layout as the live ReadU.
     */
    public jVar AcAccountLinkError_ReadUHis( Object AcAccountLinkError_systemId, Object FCtrl, Object RTries )
    {
        jVar YRAcAccountLinkErrorHis = jVarFactory.get();
        jVar YER = jVarFactory.get();
        jVar AcAccountLinkErrorId = jVarFactory.get(AcAccountLinkError_systemId);

        // Run-time util stub call for component usage logging
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE",
                    "ReadUHis", "AC.ACCOUNT.LINK.ERROR");
        }

        if ( session.isUnitTest() )
        {
            session.findStub( new String[] {"F.READU"} ).invoke(new Object[]{"F.AC.ACCOUNT.LINK.ERROR$HIS", AcAccountLinkErrorId, YRAcAccountLinkErrorHis, YER, FCtrl, RTries} ); // Table Name
        }
        else
        {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AC.ACCOUNT.LINK.ERROR$HIS", AcAccountLinkErrorId, YRAcAccountLinkErrorHis, YER, FCtrl, RTries} ); // Table Name
        }
        return YRAcAccountLinkErrorHis;

    }

    public jVar AcAccountLinkError_ExistsHis()
    {
        jVar YFlag = jVarFactory.get();
        // Run-time util stub call for component usage logging
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE",
                    "ExistsHis", "AC.ACCOUNT.LINK.ERROR");
        }

        if ( session.isUnitTest() )
        {
            session.findStub( new String[] {"OPF"} ).invoke(new Object[]{"F.AC.ACCOUNT.LINK.ERROR$HIS"+sFM+"NO.FATAL.ERROR", YFlag} ); // Table Name
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AC.ACCOUNT.LINK.ERROR$HIS"+sFM+"NO.FATAL.ERROR", YFlag} ); // Table Name
        }
        return YFlag;

    }
	
// ==============================ACSW.SOD.WORK.LIST=============================

    public jVar tableAcswSodWorkList( Object AcswSodWorkListId, Object FJobList )
    {
        // Same call as AcswSodWorkList_Read and logged as "Read" too. FJobList is the caller's
        // file variable and takes the FCtrl position.
        jVar YRJobList = jVarFactory.get();
        jVar YER = jVarFactory.get();
        // The id is wrapped before the call; the caller's object itself is never passed to the
        // routine.
        jVar idVar$ = jVarFactory.get(AcswSodWorkListId);

        // Run-time util stub call for component usage logging
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE",
                    "Read", "ACSW.SOD.WORK.LIST");
        }

        if ( session.isUnitTest() )
        {
            session.findStub( new String[] {"F.READ"} ).invoke(new Object[]{"F.ACSW.SOD.WORK.LIST", idVar$, YRJobList, YER, FJobList} ); // Table Name
        }
        else
        {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ACSW.SOD.WORK.LIST", idVar$, YRJobList, YER, FJobList} ); // Table Name
        }
        return YRJobList;

    }

    /**
     * Reads one ACSW.SOD.WORK.LIST record into a fresh variable and returns it; the routine's
     * error value is not returned.
     */
    public jVar AcswSodWorkList_Read( Object AcswSodWorkListId, Object FJobList )
    {
        jVar YRJobList = jVarFactory.get();
        jVar YER = jVarFactory.get();
        jVar AcswSodWorkListVar$ = jVarFactory.get(AcswSodWorkListId);

        // Run-time util stub call for component usage logging
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE",
                    "Read", "ACSW.SOD.WORK.LIST");
        }

        if ( session.isUnitTest() )
        {
            session.findStub( new String[] {"F.READ"} ).invoke(new Object[]{"F.ACSW.SOD.WORK.LIST", AcswSodWorkListVar$, YRJobList, YER, FJobList} ); // Table Name
        }
        else
        {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ACSW.SOD.WORK.LIST", AcswSodWorkListVar$, YRJobList, YER, FJobList} ); // Table Name
        }
        return YRJobList;

    }

    /**
     * CACHE.READ variant with no error variable. The four-entry array must stay in this order:
     * file name, id, record, FCtrl.
     */
    public jVar AcswSodWorkList_CacheRead( Object AcswSodWorkListId, Object FCtrl )
    {
        jVar YRec = jVarFactory.get();
        jVar Id = jVarFactory.get(AcswSodWorkListId);

        // Run-time util stub call for component usage logging
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE",
                    "CacheRead", "ACSW.SOD.WORK.LIST");
        }

        if ( session.isUnitTest() )
        {
            session.findStub( new String[] {"CACHE.READ"} ).invoke(new Object[]{"F.ACSW.SOD.WORK.LIST", Id, YRec, FCtrl} ); // Table Name
        }
        else
        {
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ACSW.SOD.WORK.LIST", Id, YRec, FCtrl} ); // Table Name
        }
        return YRec;

    }

    /**
     * Writes JobListRec as given under the wrapped id to the live ACSW.SOD.WORK.LIST file and
     * returns null.
     */
    public jVar AcswSodWorkList_Write( Object AcswSodWorkListId, Object JobListRec )
    {
        jVar AcswSodWorkListVar$ = jVarFactory.get(AcswSodWorkListId);

        // Run-time util stub call for component usage logging
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE",
                    "Write", "ACSW.SOD.WORK.LIST");
        }

        if ( session.isUnitTest() )
        {
            session.findStub( new String[] {"F.WRITE"} ).invoke(new Object[]{"F.ACSW.SOD.WORK.LIST", AcswSodWorkListVar$, JobListRec} ); // Table Name
        }
        else
        {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ACSW.SOD.WORK.LIST", AcswSodWorkListVar$, JobListRec} ); // Table Name
        }
        return null;

    }


}
