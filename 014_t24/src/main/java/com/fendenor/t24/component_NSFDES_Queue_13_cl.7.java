package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table access for NSF.ACTIVITY.HISTORY and NSF.ACFA.LOG under the component name "NSFDES.Queue".
 * Every method follows the same steps: optionally log usage, then call either a unit-test stub or
 * the real routine with an identical argument array. Stubs therefore must accept the same argument
 * positions as the routines they replace.
 */
public class component_NSFDES_Queue_13_cl extends jRunTime
{
    private final jSession session;


    /**
     * Opens the NSF.ACTIVITY.HISTORY file and returns the file variable.
     */
    public jVar NsfActivityHistory_Exists( )
    {
        // A fresh jVar that OPF is expected to fill. Whatever it holds after the call is returned,
        // so a caller sees only what OPF left in it.
        jVar mvFileVar = jVarFactory.get();
        String csTable = "NSF.ACTIVITY.HISTORY";
        String csViewOrMode = "Exists";
        
        // Usage is logged before the dispatch, in both unit-test and live runs. A read or write
        // that later fails has still been counted.
        if( jRunTime.logComponentUsageEnabled( this.session ) )
        {
            // The log entry carries the component, the kind "TABLE", the mode and the bare table
            // name, without the "F." prefix or any suffix.
            jRunTime.logComponentUsage( this.session, "NSFDES.Queue", "TABLE", csViewOrMode, csTable);
        }
        
        // Under unit test the call goes to the registered stub instead of the routine
        if( this.session.isUnitTest() )
        {
            // The single argument is the file name, then sFM, then "NO.FATAL.ERROR", joined into
            // one string. Example: "F.NSF.ACTIVITY.HISTORY" + sFM + "NO.FATAL.ERROR". Splitting
            // these into separate array entries would change what OPF and its stub receive.
            this.session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F." + csTable + sFM + "NO.FATAL.ERROR", mvFileVar});
        }
        else
        {
            OPF_cl.INSTANCE(this.session).invoke(new Object[]{"F." + csTable + sFM + "NO.FATAL.ERROR", mvFileVar});
        }
        return mvFileVar;
    }


    /**
     * Reads a record by id from the "$NAU" file of NSF.ACTIVITY.HISTORY and returns it.
     */
    public jVar NsfActivityHistory_ReadNau( Object pvId, Object pvErrorString)
    {
        jVar mvRec = jVarFactory.get();
        // This slot is local and is never returned. The caller gets error information only through
        // pvErrorString.
        jVar mvErrorMessage = jVarFactory.get();
        // The id is wrapped in a jVar before the call, so the routine always receives a jVar even
        // when a plain String is passed.
        jVar mvTableId = jVarFactory.get(pvId);
        String csTable = "NSF.ACTIVITY.HISTORY";
        String csViewOrMode = "ReadNau";
        
        if( jRunTime.logComponentUsageEnabled( this.session ) )
        {
            jRunTime.logComponentUsage( this.session, "NSFDES.Queue", "TABLE", csViewOrMode, csTable);
        }
        
        // The stub is looked up by routine name, so every method calling the same routine shares
        // one stub.
        if( this.session.isUnitTest() )
        {
            // The F.READ argument order is file name, id, record out, error message out, caller
            // error string. The record comes back through mvRec, which this method returns.
            this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F." + csTable + "$NAU", mvTableId, mvRec, mvErrorMessage, pvErrorString});
        }
        else
        {
            F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F." + csTable + "$NAU", mvTableId, mvRec, mvErrorMessage, pvErrorString});
        }
        return mvRec;
    }


    /**
     * Writes pvRec under pvId to the "$NAU" file.
     */
    public jVar NsfActivityHistory_WriteNau( Object pvId, Object pvRec)
    {
        // Only the id is wrapped. pvRec is forwarded as the caller's own object.
        jVar mvTableId = jVarFactory.get(pvId);
        String csTable = "NSF.ACTIVITY.HISTORY";
        String csViewOrMode = "WriteNau";
        
        if( jRunTime.logComponentUsageEnabled( this.session ) )
        {
            jRunTime.logComponentUsage( this.session, "NSFDES.Queue", "TABLE", csViewOrMode, csTable);
        }
        
        if( this.session.isUnitTest() )
        {
            this.session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F." + csTable + "$NAU", mvTableId, pvRec});
        }
        else
        {
            F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{"F." + csTable + "$NAU", mvTableId, pvRec});
        }
        // Write methods always return null. The result of F.WRITE is not passed back.
        return null;
    }


    /**
     * Deletes the record with pvId from the "$NAU" file, returning null.
     */
    public jVar NsfActivityHistory_DeleteNau( Object pvId)
    {
        jVar mvTableId = jVarFactory.get(pvId);
        String csTable = "NSF.ACTIVITY.HISTORY";
        String csViewOrMode = "DeleteNau";
        
        if( jRunTime.logComponentUsageEnabled( this.session ) )
        {
            jRunTime.logComponentUsage( this.session, "NSFDES.Queue", "TABLE", csViewOrMode, csTable);
        }
        
        if( this.session.isUnitTest() )
        {
            this.session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F." + csTable + "$NAU", mvTableId});
        }
        else
        {
            F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{"F." + csTable + "$NAU", mvTableId});
        }
        return null;
    }


    /**
     * Reads from the "$NAU" file through F.READU, forwarding pvRetry.
     */
    public jVar NsfActivityHistory_ReadUNau( Object pvId, Object pvErrorString, Object pvRetry)
    {
        jVar mvRec = jVarFactory.get();
        jVar mvErrorMessage = jVarFactory.get();
        jVar mvTableId = jVarFactory.get(pvId);
        String csTable = "NSF.ACTIVITY.HISTORY";
        String csViewOrMode = "ReadUNau";
        
        if( jRunTime.logComponentUsageEnabled( this.session ) )
        {
            jRunTime.logComponentUsage( this.session, "NSFDES.Queue", "TABLE", csViewOrMode, csTable);
        }
        
        if( this.session.isUnitTest() )
        {
            // This matches the Nau read except for the extra trailing pvRetry, which is forwarded
            // unchanged to F.READU.
            this.session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F." + csTable + "$NAU", mvTableId, mvRec, mvErrorMessage, pvErrorString, pvRetry});
        }
        else
        {
            F_READU_cl.INSTANCE(this.session).invoke(new Object[]{"F." + csTable + "$NAU", mvTableId, mvRec, mvErrorMessage, pvErrorString, pvRetry});
        }
        return mvRec;
    }


    /**
     * Opens the "$NAU" file and returns the file variable.
     */
    public jVar NsfActivityHistory_ExistsNau( )
    {
        jVar mvFileVar = jVarFactory.get();
        String csTable = "NSF.ACTIVITY.HISTORY";
        String csViewOrMode = "ExistsNau";
        
        if( jRunTime.logComponentUsageEnabled( this.session ) )
        {
            jRunTime.logComponentUsage( this.session, "NSFDES.Queue", "TABLE", csViewOrMode, csTable);
        }
        
        if( this.session.isUnitTest() )
        {
            // The Exists variants differ only in the file suffix, inserted before sFM. Example:
            // "F.NSF.ACTIVITY.HISTORY$NAU" + sFM + "NO.FATAL.ERROR".
            this.session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F." + csTable + "$NAU" + sFM + "NO.FATAL.ERROR", mvFileVar});
        }
        else
        {
            OPF_cl.INSTANCE(this.session).invoke(new Object[]{"F." + csTable + "$NAU" + sFM + "NO.FATAL.ERROR", mvFileVar});
        }
        return mvFileVar;
    }


    /**
     * Reads a record by id from the "$ARC" file.
     */
    public jVar NsfActivityHistory_ReadArc( Object pvId, Object pvErrorString)
    {
        jVar mvRec = jVarFactory.get();
        jVar mvErrorMessage = jVarFactory.get();
        jVar mvTableId = jVarFactory.get(pvId);
        String csTable = "NSF.ACTIVITY.HISTORY";
        String csViewOrMode = "ReadArc";
        
        if( jRunTime.logComponentUsageEnabled( this.session ) )
        {
            jRunTime.logComponentUsage( this.session, "NSFDES.Queue", "TABLE", csViewOrMode, csTable);
        }
        
        if( this.session.isUnitTest() )
        {
            // Same as ReadNau, except the file name ends in "$ARC".
            this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F." + csTable + "$ARC", mvTableId, mvRec, mvErrorMessage, pvErrorString});
        }
        else
        {
            F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F." + csTable + "$ARC", mvTableId, mvRec, mvErrorMessage, pvErrorString});
        }
        return mvRec;
    }


    /**
     * Writes pvRec under pvId to the "$ARC" file.
     */
    public jVar NsfActivityHistory_WriteArc( Object pvId, Object pvRec)
    {
        jVar mvTableId = jVarFactory.get(pvId);
        String csTable = "NSF.ACTIVITY.HISTORY";
        String csViewOrMode = "WriteArc";
        
        if( jRunTime.logComponentUsageEnabled( this.session ) )
        {
            jRunTime.logComponentUsage( this.session, "NSFDES.Queue", "TABLE", csViewOrMode, csTable);
        }
        
        if( this.session.isUnitTest() )
        {
            this.session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F." + csTable + "$ARC", mvTableId, pvRec});
        }
        else
        {
            F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{"F." + csTable + "$ARC", mvTableId, pvRec});
        }
        return null;
    }


    /**
     * Deletes the record with pvId from the "$ARC" file.
     */
    public jVar NsfActivityHistory_DeleteArc( Object pvId)
    {
        jVar mvTableId = jVarFactory.get(pvId);
        String csTable = "NSF.ACTIVITY.HISTORY";
        String csViewOrMode = "DeleteArc";
        
        if( jRunTime.logComponentUsageEnabled( this.session ) )
        {
            jRunTime.logComponentUsage( this.session, "NSFDES.Queue", "TABLE", csViewOrMode, csTable);
        }
        
        if( this.session.isUnitTest() )
        {
            this.session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F." + csTable + "$ARC", mvTableId});
        }
        else
        {
            F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{"F." + csTable + "$ARC", mvTableId});
        }
        return null;
    }


    /**
     * Reads from the "$ARC" file through F.READU, forwarding pvRetry.
     */
    public jVar NsfActivityHistory_ReadUArc( Object pvId, Object pvErrorString, Object pvRetry)
    {
        jVar mvRec = jVarFactory.get();
        jVar mvErrorMessage = jVarFactory.get();
        jVar mvTableId = jVarFactory.get(pvId);
        String csTable = "NSF.ACTIVITY.HISTORY";
        String csViewOrMode = "ReadUArc";
        
        if( jRunTime.logComponentUsageEnabled( this.session ) )
        {
            jRunTime.logComponentUsage( this.session, "NSFDES.Queue", "TABLE", csViewOrMode, csTable);
        }
        
        if( this.session.isUnitTest() )
        {
            this.session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F." + csTable + "$ARC", mvTableId, mvRec, mvErrorMessage, pvErrorString, pvRetry});
        }
        else
        {
            F_READU_cl.INSTANCE(this.session).invoke(new Object[]{"F." + csTable + "$ARC", mvTableId, mvRec, mvErrorMessage, pvErrorString, pvRetry});
        }
        return mvRec;
    }


    /**
     * Opens the "$ARC" file and returns the file variable.
     */
    public jVar NsfActivityHistory_ExistsArc( )
    {
        jVar mvFileVar = jVarFactory.get();
        String csTable = "NSF.ACTIVITY.HISTORY";
        String csViewOrMode = "ExistsArc";
        
        if( jRunTime.logComponentUsageEnabled( this.session ) )
        {
            jRunTime.logComponentUsage( this.session, "NSFDES.Queue", "TABLE", csViewOrMode, csTable);
        }
        
        if( this.session.isUnitTest() )
        {
            this.session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F." + csTable + "$ARC" + sFM + "NO.FATAL.ERROR", mvFileVar});
        }
        else
        {
            OPF_cl.INSTANCE(this.session).invoke(new Object[]{"F." + csTable + "$ARC" + sFM + "NO.FATAL.ERROR", mvFileVar});
        }
        return mvFileVar;
    }


    /**
     * Reads a record by id from the "$HIS" file.
     */
    public jVar NsfActivityHistory_ReadHis( Object pvId, Object pvErrorString)
    {
        jVar mvRec = jVarFactory.get();
        jVar mvErrorMessage = jVarFactory.get();
        jVar mvTableId = jVarFactory.get(pvId);
        String csTable = "NSF.ACTIVITY.HISTORY";
        String csViewOrMode = "ReadHis";
        
        if( jRunTime.logComponentUsageEnabled( this.session ) )
        {
            jRunTime.logComponentUsage( this.session, "NSFDES.Queue", "TABLE", csViewOrMode, csTable);
        }
        
        if( this.session.isUnitTest() )
        {
            // Same as ReadNau, except the file name ends in "$HIS": "F.NSF.ACTIVITY.HISTORY$HIS".
            this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F." + csTable + "$HIS", mvTableId, mvRec, mvErrorMessage, pvErrorString});
        }
        else
        {
            F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F." + csTable + "$HIS", mvTableId, mvRec, mvErrorMessage, pvErrorString});
        }
        return mvRec;
    }


    /**
     * Writes pvRec under pvId to the "$HIS" file.
     */
    public jVar NsfActivityHistory_WriteHis( Object pvId, Object pvRec)
    {
        jVar mvTableId = jVarFactory.get(pvId);
        String csTable = "NSF.ACTIVITY.HISTORY";
        String csViewOrMode = "WriteHis";
        
        if( jRunTime.logComponentUsageEnabled( this.session ) )
        {
            jRunTime.logComponentUsage( this.session, "NSFDES.Queue", "TABLE", csViewOrMode, csTable);
        }
        
        if( this.session.isUnitTest() )
        {
            this.session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F." + csTable + "$HIS", mvTableId, pvRec});
        }
        else
        {
            F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{"F." + csTable + "$HIS", mvTableId, pvRec});
        }
        return null;
    }


    /**
     * Deletes the record with pvId from the "$HIS" file.
     */
    public jVar NsfActivityHistory_DeleteHis( Object pvId)
    {
        jVar mvTableId = jVarFactory.get(pvId);
        String csTable = "NSF.ACTIVITY.HISTORY";
        String csViewOrMode = "DeleteHis";
        
        if( jRunTime.logComponentUsageEnabled( this.session ) )
        {
            jRunTime.logComponentUsage( this.session, "NSFDES.Queue", "TABLE", csViewOrMode, csTable);
        }
        
        if( this.session.isUnitTest() )
        {
            this.session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F." + csTable + "$HIS", mvTableId});
        }
        else
        {
            F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{"F." + csTable + "$HIS", mvTableId});
        }
        return null;
    }


    /**
     * Reads from the "$HIS" file through F.READU, forwarding pvRetry.
     */
    public jVar NsfActivityHistory_ReadUHis( Object pvId, Object pvErrorString, Object pvRetry)
    {
        jVar mvRec = jVarFactory.get();
        jVar mvErrorMessage = jVarFactory.get();
        jVar mvTableId = jVarFactory.get(pvId);
        String csTable = "NSF.ACTIVITY.HISTORY";
        String csViewOrMode = "ReadUHis";
        
        if( jRunTime.logComponentUsageEnabled( this.session ) )
        {
            jRunTime.logComponentUsage( this.session, "NSFDES.Queue", "TABLE", csViewOrMode, csTable);
        }
        
        if( this.session.isUnitTest() )
        {
            this.session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F." + csTable + "$HIS", mvTableId, mvRec, mvErrorMessage, pvErrorString, pvRetry});
        }
        else
        {
            F_READU_cl.INSTANCE(this.session).invoke(new Object[]{"F." + csTable + "$HIS", mvTableId, mvRec, mvErrorMessage, pvErrorString, pvRetry});
        }
        return mvRec;
    }


    /**
     * Opens the "$HIS" file and returns the file variable.
     */
    public jVar NsfActivityHistory_ExistsHis( )
    {
        jVar mvFileVar = jVarFactory.get();
        String csTable = "NSF.ACTIVITY.HISTORY";
        String csViewOrMode = "ExistsHis";
        
        if( jRunTime.logComponentUsageEnabled( this.session ) )
        {
            jRunTime.logComponentUsage( this.session, "NSFDES.Queue", "TABLE", csViewOrMode, csTable);
        }
        
        if( this.session.isUnitTest() )
        {
            this.session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F." + csTable + "$HIS" + sFM + "NO.FATAL.ERROR", mvFileVar});
        }
        else
        {
            OPF_cl.INSTANCE(this.session).invoke(new Object[]{"F." + csTable + "$HIS" + sFM + "NO.FATAL.ERROR", mvFileVar});
        }
        return mvFileVar;
    }


    /**
     * This makes the same call and writes the same "Read" log entry as NsfAcfaLog_Read. Both
     * methods must stay in step if the call changes.
     */
    public jVar tableNsfAcfaLog( Object pvId, Object pvErrorString)
    {
        jVar mvRec = jVarFactory.get();
        jVar mvErrorMessage = jVarFactory.get();
        jVar mvTableId = jVarFactory.get(pvId);
        String csTable = "NSF.ACFA.LOG";
        String csViewOrMode = "Read";
        
        if( jRunTime.logComponentUsageEnabled( this.session ) )
        {
            jRunTime.logComponentUsage( this.session, "NSFDES.Queue", "TABLE", csViewOrMode, csTable);
        }
        
        if( this.session.isUnitTest() )
        {
            // There is no suffix here: the file name is just "F.NSF.ACFA.LOG".
            this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F." + csTable, mvTableId, mvRec, mvErrorMessage, pvErrorString});
        }
        else
        {
            F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F." + csTable, mvTableId, mvRec, mvErrorMessage, pvErrorString});
        }
        return mvRec;
    }


    /**
     * Reads a record by id from NSF.ACFA.LOG with no file suffix.
     */
    public jVar NsfAcfaLog_Read( Object pvId, Object pvErrorString)
    {
        jVar mvRec = jVarFactory.get();
        jVar mvErrorMessage = jVarFactory.get();
        jVar mvTableId = jVarFactory.get(pvId);
        String csTable = "NSF.ACFA.LOG";
        String csViewOrMode = "Read";
        
        if( jRunTime.logComponentUsageEnabled( this.session ) )
        {
            jRunTime.logComponentUsage( this.session, "NSFDES.Queue", "TABLE", csViewOrMode, csTable);
        }
        
        if( this.session.isUnitTest() )
        {
            this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F." + csTable, mvTableId, mvRec, mvErrorMessage, pvErrorString});
        }
        else
        {
            F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F." + csTable, mvTableId, mvRec, mvErrorMessage, pvErrorString});
        }
        return mvRec;
    }


    /**
     * Reads through CACHE.READ instead of F.READ. It is logged under the mode "CacheRead".
     */
    public jVar NsfAcfaLog_CacheRead( Object pvId, Object pvErrorString)
    {
        jVar mvRec = jVarFactory.get();
        jVar mvTableId = jVarFactory.get(pvId);
        String csTable = "NSF.ACFA.LOG";
        String csViewOrMode = "CacheRead";
        
        if( jRunTime.logComponentUsageEnabled( this.session ) )
        {
            jRunTime.logComponentUsage( this.session, "NSFDES.Queue", "TABLE", csViewOrMode, csTable);
        }
        
        if( this.session.isUnitTest() )
        {
            // CACHE.READ takes four arguments with no error message slot, so pvErrorString is in
            // the fourth position here, not the fifth.
            this.session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F." + csTable, mvTableId, mvRec, pvErrorString});
        }
        else
        {
            CACHE_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F." + csTable, mvTableId, mvRec, pvErrorString});
        }
        return mvRec;
    }


    /**
     * Writes pvRec under pvId to NSF.ACFA.LOG.
     */
    public jVar NsfAcfaLog_Write( Object pvId, Object pvRec)
    {
        jVar mvTableId = jVarFactory.get(pvId);
        String csTable = "NSF.ACFA.LOG";
        String csViewOrMode = "Write";
        
        if( jRunTime.logComponentUsageEnabled( this.session ) )
        {
            jRunTime.logComponentUsage( this.session, "NSFDES.Queue", "TABLE", csViewOrMode, csTable);
        }
        
        if( this.session.isUnitTest() )
        {
            this.session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F." + csTable, mvTableId, pvRec});
        }
        else
        {
            F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{"F." + csTable, mvTableId, pvRec});
        }
        return null;
    }


    /**
     * Deletes the record with pvId from NSF.ACFA.LOG.
     */
    public jVar NsfAcfaLog_Delete( Object pvId)
    {
        jVar mvTableId = jVarFactory.get(pvId);
        String csTable = "NSF.ACFA.LOG";
        String csViewOrMode = "Delete";
        
        if( jRunTime.logComponentUsageEnabled( this.session ) )
        {
            jRunTime.logComponentUsage( this.session, "NSFDES.Queue", "TABLE", csViewOrMode, csTable);
        }
        
        if( this.session.isUnitTest() )
        {
            this.session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F." + csTable, mvTableId});
        }
        else
        {
            F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{"F." + csTable, mvTableId});
        }
        return null;
    }


    /**
     * Reads through F.READU, forwarding pvRetry.
     */
    public jVar NsfAcfaLog_ReadU( Object pvId, Object pvErrorString, Object pvRetry)
    {
        jVar mvRec = jVarFactory.get();
        jVar mvErrorMessage = jVarFactory.get();
        jVar mvTableId = jVarFactory.get(pvId);
        String csTable = "NSF.ACFA.LOG";
        String csViewOrMode = "ReadU";
        
        if( jRunTime.logComponentUsageEnabled( this.session ) )
        {
            jRunTime.logComponentUsage( this.session, "NSFDES.Queue", "TABLE", csViewOrMode, csTable);
        }
        
        if( this.session.isUnitTest() )
        {
            this.session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F." + csTable, mvTableId, mvRec, mvErrorMessage, pvErrorString, pvRetry});
        }
        else
        {
            F_READU_cl.INSTANCE(this.session).invoke(new Object[]{"F." + csTable, mvTableId, mvRec, mvErrorMessage, pvErrorString, pvRetry});
        }
        return mvRec;
    }


    /**
     * Opens NSF.ACFA.LOG and returns the file variable.
     */
    public jVar NsfAcfaLog_Exists( )
    {
        jVar mvFileVar = jVarFactory.get();
        String csTable = "NSF.ACFA.LOG";
        String csViewOrMode = "Exists";
        
        if( jRunTime.logComponentUsageEnabled( this.session ) )
        {
            jRunTime.logComponentUsage( this.session, "NSFDES.Queue", "TABLE", csViewOrMode, csTable);
        }
        
        if( this.session.isUnitTest() )
        {
            this.session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F." + csTable + sFM + "NO.FATAL.ERROR", mvFileVar});
        }
        else
        {
            OPF_cl.INSTANCE(this.session).invoke(new Object[]{"F." + csTable + sFM + "NO.FATAL.ERROR", mvFileVar});
        }
        return mvFileVar;
    }


    /**
     * Reads a record by id from the "$NAU" file of NSF.ACFA.LOG.
     */
    public jVar NsfAcfaLog_ReadNau( Object pvId, Object pvErrorString)
    {
        jVar mvRec = jVarFactory.get();
        jVar mvErrorMessage = jVarFactory.get();
        jVar mvTableId = jVarFactory.get(pvId);
        String csTable = "NSF.ACFA.LOG";
        String csViewOrMode = "ReadNau";
        
        if( jRunTime.logComponentUsageEnabled( this.session ) )
        {
            jRunTime.logComponentUsage( this.session, "NSFDES.Queue", "TABLE", csViewOrMode, csTable);
        }
        
        if( this.session.isUnitTest() )
        {
            this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F." + csTable + "$NAU", mvTableId, mvRec, mvErrorMessage, pvErrorString});
        }
        else
        {
            F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F." + csTable + "$NAU", mvTableId, mvRec, mvErrorMessage, pvErrorString});
        }
        return mvRec;
    }


    /**
     * Writes pvRec under pvId to the "$NAU" file of NSF.ACFA.LOG.
     */
    public jVar NsfAcfaLog_WriteNau( Object pvId, Object pvRec)
    {
        jVar mvTableId = jVarFactory.get(pvId);
        String csTable = "NSF.ACFA.LOG";
        String csViewOrMode = "WriteNau";
        
        if( jRunTime.logComponentUsageEnabled( this.session ) )
        {
            jRunTime.logComponentUsage( this.session, "NSFDES.Queue", "TABLE", csViewOrMode, csTable);
        }
        
        if( this.session.isUnitTest() )
        {
            this.session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F." + csTable + "$NAU", mvTableId, pvRec});
        }
        else
        {
            F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{"F." + csTable + "$NAU", mvTableId, pvRec});
        }
        return null;
    }


    /**
     * Deletes the record with pvId from the "$NAU" file of NSF.ACFA.LOG.
     */
    public jVar NsfAcfaLog_DeleteNau( Object pvId)
    {
        jVar mvTableId = jVarFactory.get(pvId);
        String csTable = "NSF.ACFA.LOG";
        String csViewOrMode = "DeleteNau";
        
        if( jRunTime.logComponentUsageEnabled( this.session ) )
        {
            jRunTime.logComponentUsage( this.session, "NSFDES.Queue", "TABLE", csViewOrMode, csTable);
        }
        
        if( this.session.isUnitTest() )
        {
            this.session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F." + csTable + "$NAU", mvTableId});
        }
        else
        {
            F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{"F." + csTable + "$NAU", mvTableId});
        }
        return null;
    }


    /**
     * Reads from the "$NAU" file of NSF.ACFA.LOG through F.READU, forwarding pvRetry.
     */
    public jVar NsfAcfaLog_ReadUNau( Object pvId, Object pvErrorString, Object pvRetry)
    {
        jVar mvRec = jVarFactory.get();
        jVar mvErrorMessage = jVarFactory.get();
        jVar mvTableId = jVarFactory.get(pvId);
        String csTable = "NSF.ACFA.LOG";
        String csViewOrMode = "ReadUNau";
        
        if( jRunTime.logComponentUsageEnabled( this.session ) )
        {
            jRunTime.logComponentUsage( this.session, "NSFDES.Queue", "TABLE", csViewOrMode, csTable);
        }
        
        if( this.session.isUnitTest() )
        {
            this.session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F." + csTable + "$NAU", mvTableId, mvRec, mvErrorMessage, pvErrorString, pvRetry});
        }
        else
        {
            F_READU_cl.INSTANCE(this.session).invoke(new Object[]{"F." + csTable + "$NAU", mvTableId, mvRec, mvErrorMessage, pvErrorString, pvRetry});
        }
        return mvRec;
    }


}
