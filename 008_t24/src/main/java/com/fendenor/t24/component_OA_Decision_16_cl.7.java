package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table accessors for OA.DECISION.MATRIX.CATALOG and OA.DECISION.CLASS. Every method follows the
 * same steps: wrap the key, log usage when enabled, then dispatch to a stub or to the routine's
 * INSTANCE. A $NAU, $ARC or $HIS suffix on the file name selects the variant file; no suffix means
 * the main file.
 */
public class component_OA_Decision_16_cl
 extends jRunTime
{

    /**
     * The session decides both whether usage is logged and whether calls go to stubs or to the
     * real routines.
     */
    private final jSession session;

    /**
     * Reads from the catalog's $NAU file through F.READU. calcFlag and waitFlag are passed through
     * unchanged; the returned jVar is whatever F.READU filled in.
     */
    public jVar DecisionMatrixCatalog_ReadUNau(
        final java.lang.Object key,
        final java.lang.Object calcFlag,
        final java.lang.Object waitFlag
    )
    {
        jVar rec = jVarFactory.get();
        // err is local and never returned, here and in every other read method. Callers get no
        // error code back, only rec.
        jVar err = jVarFactory.get();
        jVar deKey = jVarFactory.get( key );

        // Usage is logged before the file call, so an entry is written even if the call then
        // fails. The logged table name never carries the $NAU/$ARC/$HIS suffix; only the operation
        // name tells the variants apart.
        if( jRunTime.logComponentUsageEnabled( session ) )
            jRunTime.logComponentUsage( session, "OA.Decision", "TABLE", "ReadUNau", "OA.DECISION.MATRIX.CATALOG" );

        // In unit-test sessions the stub found under the routine's name gets exactly the same
        // argument array as the real routine. A stub must therefore accept the same positions:
        // file, key, record, error, calcFlag, waitFlag.
        if( session.isUnitTest() )
            session.findStub( new String[] { "F.READU" } ).invoke( new Object[] { "F.OA.DECISION.MATRIX.CATALOG$NAU", deKey, rec, err, calcFlag, waitFlag } );
        else
            F_READU_cl.INSTANCE( session ).invoke( new Object[] { "F.OA.DECISION.MATRIX.CATALOG$NAU", deKey, rec, err, calcFlag, waitFlag } );
        // Returned whether or not the read found anything; the caller must judge rec itself.
        return rec;
    }

    /**
     * Checks the catalog's $NAU file through OPF and returns what OPF leaves in rec.
     */
    public jVar DecisionMatrixCatalog_ExistsNau()
    {
        jVar rec = jVarFactory.get();

        if( jRunTime.logComponentUsageEnabled( session ) )
            jRunTime.logComponentUsage( session, "OA.Decision", "TABLE", "ExistsNau", "OA.DECISION.MATRIX.CATALOG" );

        if( session.isUnitTest() )
            session.findStub( new String[] { "OPF" } ).invoke( new Object[] { "F.OA.DECISION.MATRIX.CATALOG$NAU" + sFM + "NO.FATAL.ERROR", rec } );
        else
            OPF_cl.INSTANCE( session ).invoke( new Object[] { "F.OA.DECISION.MATRIX.CATALOG$NAU" + sFM + "NO.FATAL.ERROR", rec } );
        return rec;
    }



    /**
     * Reads from the catalog's $ARC file through F.READ. There is no wait flag, unlike ReadUArc.
     */
    public jVar DecisionMatrixCatalog_ReadArc(
        final java.lang.Object key,
        final java.lang.Object calcFlag
    )
    {
        jVar rec = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar deKey = jVarFactory.get( key );

        if( jRunTime.logComponentUsageEnabled( session ) )
            jRunTime.logComponentUsage( session, "OA.Decision", "TABLE", "ReadArc", "OA.DECISION.MATRIX.CATALOG" );

        if( session.isUnitTest() )
            session.findStub( new String[] { "F.READ" } ).invoke( new Object[] { "F.OA.DECISION.MATRIX.CATALOG$ARC", deKey, rec, err, calcFlag } );
        else
            F_READ_cl.INSTANCE( session ).invoke( new Object[] { "F.OA.DECISION.MATRIX.CATALOG$ARC", deKey, rec, err, calcFlag } );
        return rec;
    }

    /**
     * Writes userEntry under key to the catalog's $ARC file. This always returns null, so there is
     * no result to inspect.
     */
    public jVar DecisionMatrixCatalog_WriteArc(
        final java.lang.Object key,
        final java.lang.Object userEntry
    )
    {
        jVar deKey = jVarFactory.get( key );

        if( jRunTime.logComponentUsageEnabled( session ) )
            jRunTime.logComponentUsage( session, "OA.Decision", "TABLE", "WriteArc", "OA.DECISION.MATRIX.CATALOG" );

        if( session.isUnitTest() )
            session.findStub( new String[] { "F.WRITE" } ).invoke( new Object[] { "F.OA.DECISION.MATRIX.CATALOG$ARC", deKey, userEntry } );
        else
            F_WRITE_cl.INSTANCE( session ).invoke( new Object[] { "F.OA.DECISION.MATRIX.CATALOG$ARC", deKey, userEntry } );
        // Write methods return null rather than a status, so callers must not dereference the
        // result.
        return null;
    }

    /**
     * Deletes key from the catalog's $ARC file. This always returns null.
     */
    public jVar DecisionMatrixCatalog_DeleteArc(
        final java.lang.Object key
    )
    {
        jVar deKey = jVarFactory.get( key );

        if( jRunTime.logComponentUsageEnabled( session ) )
            jRunTime.logComponentUsage( session, "OA.Decision", "TABLE", "DeleteArc", "OA.DECISION.MATRIX.CATALOG" );

        if( session.isUnitTest() )
            session.findStub( new String[] { "F.DELETE" } ).invoke( new Object[] { "F.OA.DECISION.MATRIX.CATALOG$ARC", deKey } );
        else
            F_DELETE_cl.INSTANCE( session ).invoke( new Object[] { "F.OA.DECISION.MATRIX.CATALOG$ARC", deKey } );
        return null;
    }

    /**
     * Same as ReadArc but through F.READU, adding waitFlag.
     */
    public jVar DecisionMatrixCatalog_ReadUArc(
        final java.lang.Object key,
        final java.lang.Object calcFlag,
        final java.lang.Object waitFlag
    )
    {
        jVar rec = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar deKey = jVarFactory.get( key );

        if( jRunTime.logComponentUsageEnabled( session ) )
            jRunTime.logComponentUsage( session, "OA.Decision", "TABLE", "ReadUArc", "OA.DECISION.MATRIX.CATALOG" );

        if( session.isUnitTest() )
            session.findStub( new String[] { "F.READU" } ).invoke( new Object[] { "F.OA.DECISION.MATRIX.CATALOG$ARC", deKey, rec, err, calcFlag, waitFlag } );
        else
            F_READU_cl.INSTANCE( session ).invoke( new Object[] { "F.OA.DECISION.MATRIX.CATALOG$ARC", deKey, rec, err, calcFlag, waitFlag } );
        return rec;
    }

    /**
     * Checks the catalog's $ARC file through OPF; see ExistsNau for the argument form.
     */
    public jVar DecisionMatrixCatalog_ExistsArc()
    {
        jVar rec = jVarFactory.get();

        if( jRunTime.logComponentUsageEnabled( session ) )
            jRunTime.logComponentUsage( session, "OA.Decision", "TABLE", "ExistsArc", "OA.DECISION.MATRIX.CATALOG" );

        if( session.isUnitTest() )
            session.findStub( new String[] { "OPF" } ).invoke( new Object[] { "F.OA.DECISION.MATRIX.CATALOG$ARC" + sFM + "NO.FATAL.ERROR", rec } );
        else
            OPF_cl.INSTANCE( session ).invoke( new Object[] { "F.OA.DECISION.MATRIX.CATALOG$ARC" + sFM + "NO.FATAL.ERROR", rec } );
        return rec;
    }



    /**
     * Reads from the catalog's $HIS file through F.READ.
     */
    public jVar DecisionMatrixCatalog_ReadHis(
        final java.lang.Object key,
        final java.lang.Object calcFlag
    )
    {
        jVar rec = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar deKey = jVarFactory.get( key );

        if( jRunTime.logComponentUsageEnabled( session ) )
            jRunTime.logComponentUsage( session, "OA.Decision", "TABLE", "ReadHis", "OA.DECISION.MATRIX.CATALOG" );

        if( session.isUnitTest() )
            session.findStub( new String[] { "F.READ" } ).invoke( new Object[] { "F.OA.DECISION.MATRIX.CATALOG$HIS", deKey, rec, err, calcFlag } );
        else
            F_READ_cl.INSTANCE( session ).invoke( new Object[] { "F.OA.DECISION.MATRIX.CATALOG$HIS", deKey, rec, err, calcFlag } );
        return rec;
    }

    /**
     * Writes userEntry under key to the catalog's $HIS file. This always returns null.
     */
    public jVar DecisionMatrixCatalog_WriteHis(
        final java.lang.Object key,
        final java.lang.Object userEntry
    )
    {
        jVar deKey = jVarFactory.get( key );

        if( jRunTime.logComponentUsageEnabled( session ) )
            jRunTime.logComponentUsage( session, "OA.Decision", "TABLE", "WriteHis", "OA.DECISION.MATRIX.CATALOG" );

        if( session.isUnitTest() )
            session.findStub( new String[] { "F.WRITE" } ).invoke( new Object[] { "F.OA.DECISION.MATRIX.CATALOG$HIS", deKey, userEntry } );
        else
            F_WRITE_cl.INSTANCE( session ).invoke( new Object[] { "F.OA.DECISION.MATRIX.CATALOG$HIS", deKey, userEntry } );
        return null;
    }

    /**
     * Deletes key from the catalog's $HIS file. This always returns null.
     */
    public jVar DecisionMatrixCatalog_DeleteHis(
        final java.lang.Object key
    )
    {
        jVar deKey = jVarFactory.get( key );

        if( jRunTime.logComponentUsageEnabled( session ) )
            jRunTime.logComponentUsage( session, "OA.Decision", "TABLE", "DeleteHis", "OA.DECISION.MATRIX.CATALOG" );

        if( session.isUnitTest() )
            session.findStub( new String[] { "F.DELETE" } ).invoke( new Object[] { "F.OA.DECISION.MATRIX.CATALOG$HIS", deKey } );
        else
            F_DELETE_cl.INSTANCE( session ).invoke( new Object[] { "F.OA.DECISION.MATRIX.CATALOG$HIS", deKey } );
        return null;
    }

    /**
     * Same as ReadHis but through F.READU, adding waitFlag.
     */
    public jVar DecisionMatrixCatalog_ReadUHis(
        final java.lang.Object key,
        final java.lang.Object calcFlag,
        final java.lang.Object waitFlag
    )
    {
        jVar rec = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar deKey = jVarFactory.get( key );

        if( jRunTime.logComponentUsageEnabled( session ) )
            jRunTime.logComponentUsage( session, "OA.Decision", "TABLE", "ReadUHis", "OA.DECISION.MATRIX.CATALOG" );

        if( session.isUnitTest() )
            session.findStub( new String[] { "F.READU" } ).invoke( new Object[] { "F.OA.DECISION.MATRIX.CATALOG$HIS", deKey, rec, err, calcFlag, waitFlag } );
        else
            F_READU_cl.INSTANCE( session ).invoke( new Object[] { "F.OA.DECISION.MATRIX.CATALOG$HIS", deKey, rec, err, calcFlag, waitFlag } );
        return rec;
    }

    /**
     * Checks the catalog's $HIS file through OPF.
     */
    public jVar DecisionMatrixCatalog_ExistsHis()
    {
        jVar rec = jVarFactory.get();

        if( jRunTime.logComponentUsageEnabled( session ) )
            jRunTime.logComponentUsage( session, "OA.Decision", "TABLE", "ExistsHis", "OA.DECISION.MATRIX.CATALOG" );

        if( session.isUnitTest() )
            session.findStub( new String[] { "OPF" } ).invoke( new Object[] { "F.OA.DECISION.MATRIX.CATALOG$HIS" + sFM + "NO.FATAL.ERROR", rec } );
        else
            OPF_cl.INSTANCE( session ).invoke( new Object[] { "F.OA.DECISION.MATRIX.CATALOG$HIS" + sFM + "NO.FATAL.ERROR", rec } );
        return rec;
    }



    /**
     * Same file, routine and logged operation name ("Read") as DecisionClass_Read, so usage logs
     * cannot tell these two entry points apart. A change to one is not seen by callers of the
     * other.
     */
    public jVar tableDecisionClass(
        final java.lang.Object key,
        final java.lang.Object calcFlag
    )
    {
        jVar rec = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar deKey = jVarFactory.get( key );

        if( jRunTime.logComponentUsageEnabled( session ) )
            jRunTime.logComponentUsage( session, "OA.Decision", "TABLE", "Read", "OA.DECISION.CLASS" );

        if( session.isUnitTest() )
            session.findStub( new String[] { "F.READ" } ).invoke( new Object[] { "F.OA.DECISION.CLASS", deKey, rec, err, calcFlag } );
        else
            F_READ_cl.INSTANCE( session ).invoke( new Object[] { "F.OA.DECISION.CLASS", deKey, rec, err, calcFlag } );
        return rec;
    }

    /**
     * Reads from the main F.OA.DECISION.CLASS file, with no suffix, through F.READ.
     */
    public jVar DecisionClass_Read(
        final java.lang.Object key,
        final java.lang.Object calcFlag
    )
    {
        jVar rec = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar deKey = jVarFactory.get( key );

        if( jRunTime.logComponentUsageEnabled( session ) )
            jRunTime.logComponentUsage( session, "OA.Decision", "TABLE", "Read", "OA.DECISION.CLASS" );

        if( session.isUnitTest() )
            session.findStub( new String[] { "F.READ" } ).invoke( new Object[] { "F.OA.DECISION.CLASS", deKey, rec, err, calcFlag } );
        else
            F_READ_cl.INSTANCE( session ).invoke( new Object[] { "F.OA.DECISION.CLASS", deKey, rec, err, calcFlag } );
        return rec;
    }

    /**
     * Unlike the other reads, the error slot comes from the caller and is passed to CACHE.READ as
     * given rather than as a fresh local, so whatever CACHE.READ leaves in it stays with the
     * caller. The record is still a fresh jVar returned here.
     */
    public jVar DecisionClass_CacheRead(
        final java.lang.Object key,
        final java.lang.Object err
    )
    {
        jVar rec = jVarFactory.get();
        jVar deKey = jVarFactory.get( key );

        if( jRunTime.logComponentUsageEnabled( session ) )
            jRunTime.logComponentUsage( session, "OA.Decision", "TABLE", "CacheRead", "OA.DECISION.CLASS" );

        if( session.isUnitTest() )
            session.findStub( new String[] { "CACHE.READ" } ).invoke( new Object[] { "F.OA.DECISION.CLASS", deKey, rec, err } );
        else
            CACHE_READ_cl.INSTANCE( session ).invoke( new Object[] { "F.OA.DECISION.CLASS", deKey, rec, err } );
        return rec;
    }

    /**
     * Writes userEntry under key to the main class file. This always returns null.
     */
    public jVar DecisionClass_Write(
        final java.lang.Object key,
        final java.lang.Object userEntry
    )
    {
        jVar deKey = jVarFactory.get( key );

        if( jRunTime.logComponentUsageEnabled( session ) )
            jRunTime.logComponentUsage( session, "OA.Decision", "TABLE", "Write", "OA.DECISION.CLASS" );

        if( session.isUnitTest() )
            session.findStub( new String[] { "F.WRITE" } ).invoke( new Object[] { "F.OA.DECISION.CLASS", deKey, userEntry } );
        else
            F_WRITE_cl.INSTANCE( session ).invoke( new Object[] { "F.OA.DECISION.CLASS", deKey, userEntry } );
        return null;
    }

    /**
     * Deletes key from the main class file. This always returns null.
     */
    public jVar DecisionClass_Delete(
        final java.lang.Object key
    )
    {
        jVar deKey = jVarFactory.get( key );

        if( jRunTime.logComponentUsageEnabled( session ) )
            jRunTime.logComponentUsage( session, "OA.Decision", "TABLE", "Delete", "OA.DECISION.CLASS" );

        if( session.isUnitTest() )
            session.findStub( new String[] { "F.DELETE" } ).invoke( new Object[] { "F.OA.DECISION.CLASS", deKey } );
        else
            F_DELETE_cl.INSTANCE( session ).invoke( new Object[] { "F.OA.DECISION.CLASS", deKey } );
        return null;
    }

    /**
     * Same as DecisionClass_Read but through F.READU, passing waitFlag through.
     */
    public jVar DecisionClass_ReadU(
        final java.lang.Object key,
        final java.lang.Object calcFlag,
        final java.lang.Object waitFlag
    )
    {
        jVar rec = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar deKey = jVarFactory.get( key );

        if( jRunTime.logComponentUsageEnabled( session ) )
            jRunTime.logComponentUsage( session, "OA.Decision", "TABLE", "ReadU", "OA.DECISION.CLASS" );

        if( session.isUnitTest() )
            session.findStub( new String[] { "F.READU" } ).invoke( new Object[] { "F.OA.DECISION.CLASS", deKey, rec, err, calcFlag, waitFlag } );
        else
            F_READU_cl.INSTANCE( session ).invoke( new Object[] { "F.OA.DECISION.CLASS", deKey, rec, err, calcFlag, waitFlag } );
        return rec;
    }

    /**
     * Checks the main class file through OPF. The argument carries no suffix, unlike the
     * Nau/Arc/His checks.
     */
    public jVar DecisionClass_Exists()
    {
        jVar rec = jVarFactory.get();

        if( jRunTime.logComponentUsageEnabled( session ) )
            jRunTime.logComponentUsage( session, "OA.Decision", "TABLE", "Exists", "OA.DECISION.CLASS" );

        if( session.isUnitTest() )
            session.findStub( new String[] { "OPF" } ).invoke( new Object[] { "F.OA.DECISION.CLASS" + sFM + "NO.FATAL.ERROR", rec } );
        else
            OPF_cl.INSTANCE( session ).invoke( new Object[] { "F.OA.DECISION.CLASS" + sFM + "NO.FATAL.ERROR", rec } );
        return rec;
    }

    /**
     * Reads the class $NAU file through F.READ; ReadUNau is the F.READU form.
     */
    public jVar DecisionClass_ReadNau(
        final java.lang.Object key,
        final java.lang.Object calcFlag
    )
    {
        jVar rec = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar deKey = jVarFactory.get( key );

        if( jRunTime.logComponentUsageEnabled( session ) )
            jRunTime.logComponentUsage( session, "OA.Decision", "TABLE", "ReadNau", "OA.DECISION.CLASS" );

        if( session.isUnitTest() )
            session.findStub( new String[] { "F.READ" } ).invoke( new Object[] { "F.OA.DECISION.CLASS$NAU", deKey, rec, err, calcFlag } );
        else
            F_READ_cl.INSTANCE( session ).invoke( new Object[] { "F.OA.DECISION.CLASS$NAU", deKey, rec, err, calcFlag } );
        return rec;
    }

    /**
     * Writes userEntry under key to the class $NAU file. This always returns null.
     */
    public jVar DecisionClass_WriteNau(
        final java.lang.Object key,
        final java.lang.Object userEntry
    )
    {
        jVar deKey = jVarFactory.get( key );

        if( jRunTime.logComponentUsageEnabled( session ) )
            jRunTime.logComponentUsage( session, "OA.Decision", "TABLE", "WriteNau", "OA.DECISION.CLASS" );

        if( session.isUnitTest() )
            session.findStub( new String[] { "F.WRITE" } ).invoke( new Object[] { "F.OA.DECISION.CLASS$NAU", deKey, userEntry } );
        else
            F_WRITE_cl.INSTANCE( session ).invoke( new Object[] { "F.OA.DECISION.CLASS$NAU", deKey, userEntry } );
        return null;
    }

    /**
     * Deletes key from the class $NAU file. This always returns null.
     */
    public jVar DecisionClass_DeleteNau(
        final java.lang.Object key
    )
    {
        jVar deKey = jVarFactory.get( key );

        if( jRunTime.logComponentUsageEnabled( session ) )
            jRunTime.logComponentUsage( session, "OA.Decision", "TABLE", "DeleteNau", "OA.DECISION.CLASS" );

        if( session.isUnitTest() )
            session.findStub( new String[] { "F.DELETE" } ).invoke( new Object[] { "F.OA.DECISION.CLASS$NAU", deKey } );
        else
            F_DELETE_cl.INSTANCE( session ).invoke( new Object[] { "F.OA.DECISION.CLASS$NAU", deKey } );
        return null;
    }

    /**
     * Reads the class $NAU file through F.READU with waitFlag.
     */
    public jVar DecisionClass_ReadUNau(
        final java.lang.Object key,
        final java.lang.Object calcFlag,
        final java.lang.Object waitFlag
    )
    {
        jVar rec = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar deKey = jVarFactory.get( key );

        if( jRunTime.logComponentUsageEnabled( session ) )
            jRunTime.logComponentUsage( session, "OA.Decision", "TABLE", "ReadUNau", "OA.DECISION.CLASS" );

        if( session.isUnitTest() )
            session.findStub( new String[] { "F.READU" } ).invoke( new Object[] { "F.OA.DECISION.CLASS$NAU", deKey, rec, err, calcFlag, waitFlag } );
        else
            F_READU_cl.INSTANCE( session ).invoke( new Object[] { "F.OA.DECISION.CLASS$NAU", deKey, rec, err, calcFlag, waitFlag } );
        return rec;
    }

    /**
     * Checks the class $NAU file through OPF.
     */
    public jVar DecisionClass_ExistsNau()
    {
        jVar rec = jVarFactory.get();

        if( jRunTime.logComponentUsageEnabled( session ) )
            jRunTime.logComponentUsage( session, "OA.Decision", "TABLE", "ExistsNau", "OA.DECISION.CLASS" );

        if( session.isUnitTest() )
            session.findStub( new String[] { "OPF" } ).invoke( new Object[] { "F.OA.DECISION.CLASS$NAU" + sFM + "NO.FATAL.ERROR", rec } );
        else
            OPF_cl.INSTANCE( session ).invoke( new Object[] { "F.OA.DECISION.CLASS$NAU" + sFM + "NO.FATAL.ERROR", rec } );
        return rec;
    }



    /**
     * Reads the class $ARC file through F.READ.
     */
    public jVar DecisionClass_ReadArc(
        final java.lang.Object key,
        final java.lang.Object calcFlag
    )
    {
        jVar rec = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar deKey = jVarFactory.get( key );

        if( jRunTime.logComponentUsageEnabled( session ) )
            jRunTime.logComponentUsage( session, "OA.Decision", "TABLE", "ReadArc", "OA.DECISION.CLASS" );

        if( session.isUnitTest() )
            session.findStub( new String[] { "F.READ" } ).invoke( new Object[] { "F.OA.DECISION.CLASS$ARC", deKey, rec, err, calcFlag } );
        else
            F_READ_cl.INSTANCE( session ).invoke( new Object[] { "F.OA.DECISION.CLASS$ARC", deKey, rec, err, calcFlag } );
        return rec;
    }

    /**
     * Writes userEntry under key to the class $ARC file. This always returns null.
     */
    public jVar DecisionClass_WriteArc(
        final java.lang.Object key,
        final java.lang.Object userEntry
    )
    {
        jVar deKey = jVarFactory.get( key );

        if( jRunTime.logComponentUsageEnabled( session ) )
            jRunTime.logComponentUsage( session, "OA.Decision", "TABLE", "WriteArc", "OA.DECISION.CLASS" );

        if( session.isUnitTest() )
            session.findStub( new String[] { "F.WRITE" } ).invoke( new Object[] { "F.OA.DECISION.CLASS$ARC", deKey, userEntry } );
        else
            F_WRITE_cl.INSTANCE( session ).invoke( new Object[] { "F.OA.DECISION.CLASS$ARC", deKey, userEntry } );
        return null;
    }

    /**
     * Deletes key from the class $ARC file. This always returns null.
     */
    public jVar DecisionClass_DeleteArc(
        final java.lang.Object key
    )
    {
        jVar deKey = jVarFactory.get( key );

        if( jRunTime.logComponentUsageEnabled( session ) )
            jRunTime.logComponentUsage( session, "OA.Decision", "TABLE", "DeleteArc", "OA.DECISION.CLASS" );

        if( session.isUnitTest() )
            session.findStub( new String[] { "F.DELETE" } ).invoke( new Object[] { "F.OA.DECISION.CLASS$ARC", deKey } );
        else
            F_DELETE_cl.INSTANCE( session ).invoke( new Object[] { "F.OA.DECISION.CLASS$ARC", deKey } );
        return null;
    }

    /**
     * Reads the class $ARC file through F.READU with waitFlag.
     */
    public jVar DecisionClass_ReadUArc(
        final java.lang.Object key,
        final java.lang.Object calcFlag,
        final java.lang.Object waitFlag
    )
    {
        jVar rec = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar deKey = jVarFactory.get( key );

        if( jRunTime.logComponentUsageEnabled( session ) )
            jRunTime.logComponentUsage( session, "OA.Decision", "TABLE", "ReadUArc", "OA.DECISION.CLASS" );

        if( session.isUnitTest() )
            session.findStub( new String[] { "F.READU" } ).invoke( new Object[] { "F.OA.DECISION.CLASS$ARC", deKey, rec, err, calcFlag, waitFlag } );
        else
            F_READU_cl.INSTANCE( session ).invoke( new Object[] { "F.OA.DECISION.CLASS$ARC", deKey, rec, err, calcFlag, waitFlag } );
        return rec;
    }

}
