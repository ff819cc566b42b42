/*
 * Exposes one component's shared session variables and routines to Java callers through an object
 * bound to a jSession. Twenty-three shared variables, drawn from the DAS, LCKCM and EB.TRANS
 * groups, each get a trio of methods: an initPtr method fetches and caches the session slot on
 * first use, a getter returns clone() of it, and a setter writes into it. Thirty-eight routine
 * wrappers log usage when that is enabled, then invoke either a unit-test stub found by name or
 * the routine class's per-session instance. Matching static _isImplemented methods report by class
 * lookup whether each routine class is present. Reflection helpers dispatch calls by method name
 * and list data structures from specially prefixed public fields, and static methods return fixed
 * build metadata.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Extends jRunTime, which supplies the logComponentUsage helpers, logError and the sFM separator
 * used throughout. An instance is only fully usable when built with a session, because every
 * accessor and wrapper reads the session field.
 */
public class component_EB_DataAccess_17_cl extends jRunTime
{
    /**
     * Owning session for every shared-variable lookup, stub lookup and routine instance. It is
     * null only when the no-argument constructor was used.
     */
    private final jSession session;
    private T24Context t24Context;
    /**
     * Helper bound to this instance in the session constructor; null otherwise.
     */
    private final TF_Core   TF_Core;
    /**
     * Used by CallAt to rethrow invocation failures, and only when a session is present. That
     * guard matters because this field is null whenever session is null.
     */
    private final TF_ErrorHandling   TF_ErrorHandling;
    /**
     * Cached session slot for dasNotes. It starts null and is filled by initPtrDasnotes on first
     * use, after which the same reference is reused for the life of this object.
     */
    private jVar _dasNotes = null;
    private jVar _C_d_LCK_FILE_ID = null;
    private jVar _cTxn__RunningInBulkMode = null;
    private jVar _cTxn__NumberOfTransactions = null;
    private jVar _cTxn__RequestQueue = null;
    private jVar _cTxn__HoldEnabled = null;
    private jVar _cTxn__FirstRequestType = null;
    private jVar _cTxn__SuccessfulCommits = null;
    private jVar _cTxn__TransactionLevel = null;
    private jVar _cTxn__isTxnAbortedSavepoint = null;
    private jVar _cTxn__CommitRequests = null;
    private jVar _cTxn__NoOfAuthorisers = null;
    private jVar _dasMode = null;
    private jVar _cTxn__FirstRequest = null;
    private jVar _dasCall = null;
    private jVar _C_d_LCK_NO = null;
    private jVar _cTxn__OverrideUnApproved = null;
    private jVar _cTxn__ParentDetails = null;
    private jVar _cTxn__BulkIdErrors = null;
    private jVar _cTxn__isBulkTxnFailure = null;
    private jVar _cTxn__PersistSessionCommons = null;
    private jVar _cTxn__MultiRequests = null;
    private jVar _cTxn__isCacheCleared = null;
    /**
     * Static map from class name to interface name consulted by instanceOf. It is shared by all
     * instances, and nothing in this class adds entries.
     */
    private static java.util.HashMap<String,String> hmMethodsInterface = new java.util.HashMap<String,String>();
    /**
     * Static set consulted by isPublishedInterface. It is shared across instances and not filled
     * anywhere in this class.
     */
    private static java.util.HashSet<String> hsPublishedInterfaces = new java.util.HashSet<String>();
    /**
     * The condition null != null is always false, so each constant of this form takes its second
     * value. Here that is the marker text for a field to ignore.
     */
    public static final String _dasDoNotUseThisOptionalField = ( null != null ? "" : "!#ignoreThisField#!");
    /**
     * Opening tag for one response element. It pairs with _cTxnResponseTagC, and the two wrap a
     * single entry inside the responses block.
     */
    public static final String _cTxnResponseTag = ( null != null ? "" : "<response>");
    public static final String _cTxnRequestTagC = ( null != null ? "" : "</request>");
    public static final String _cTxnRequestTag = ( null != null ? "" : "<request>");
    public static final String _dasWildcard = ( null != null ? "" : "...");
    /**
     * Opening tag of the requests block, spelled Requets in the name. Its closing partner is
     * _cTxnRequestsTagC on the later line, not a similarly misspelled name.
     */
    public static final String _cTxnRequetsTag = ( null != null ? "" : "<requests>");
    public static final String _cTxnResponsesTag = ( null != null ? "" : "<responses>");
    public static final String _cTxnResponsesTagC = ( null != null ? "" : "</responses>");
    public static final String _dasIsAnOptionalField = ( null != null ? "" : "OPTIONAL.FIELD");
    /**
     * One of three numeric modes: results 0, query 1, description 2. Each resolves to the second
     * branch of its always-false condition.
     */
    public static final int _dasReturnDescription = ( null != null ? 0 : 2);
    /**
     * Holds the same text as _DasAllIds; the two names differ only in case and can be used
     * interchangeably.
     */
    public static final String _dasAllId = ( null != null ? "" : "ALL.IDS");
    /**
     * Evaluates to 0 whichever branch is taken, since both branches are 0.
     */
    public static final int _dasReturnResults = ( null != null ? 0 : 0);
    public static final String _DasAllIds = ( null != null ? "" : "ALL.IDS");
    public static final String _cTxnRequestsTagC = ( null != null ? "" : "</requests>");
    public static final int _dasReturnQuery = ( null != null ? 0 : 1);
    public static final String _cTxnResponseTagC = ( null != null ? "" : "</response>");
    /**
     * Session constructor. It stores the session before delegating to super.init, then builds both
     * helpers with this as their owner, so they see an already initialised runtime.
     */
    public component_EB_DataAccess_17_cl( jSession session )
    {
        this.session = session;
        // The base runtime must be initialised with the session before the helpers that take this
        // are constructed.
        super.init( session );
        TF_Core = new TF_Core( this);
        TF_ErrorHandling = new TF_ErrorHandling( this);
    }

    /**
     * No-argument constructor leaves session and both helpers null. Accessors and wrappers then
     * have no session to use, and CallAt skips its rethrow step because of the null session.
     */
    public component_EB_DataAccess_17_cl()
    {
        session = null;
        TF_Core = null;
        TF_ErrorHandling = null;
    }

    /**
     * Fetches slot 1 of the DAS group by name on first call and caches it. Later calls return the
     * cached reference directly, not a clone, so callers can modify the shared value in place.
     */
    public jVar initPtrDasnotes( )
    {
        if( _dasNotes == null )
        {
            _dasNotes = session.getCommonNamed( "DAS", 1, "dasNotes" ); 
            if( _dasNotes.getNeedCommonInit() )
            {
            }
            // The flag is cleared on every first fetch whatever its earlier value was. No default
            // is assigned here, so the slot keeps whatever value the session already holds.
            _dasNotes.setNeedCommonInit( false );
        }
        return _dasNotes;
   }

    /**
     * Logs a COMMON usage entry when enabled, makes sure the slot is cached, and returns clone()
     * of it rather than the cached reference that setDasnotes writes into.
     */
    public jVar getDasnotes(  )
    {
        if( logComponentUsageEnabled( session ) )
        {
            logComponentUsage( session, "EB.DataAccess", "COMMON", "getDasnotes", "DAS" );
        }
        if( _dasNotes == null )
        {
            initPtrDasnotes( );
        }
        // Returning a clone keeps the reference handed out here separate from the object that
        // setters and initPtr callers share.
        return (jVar) _dasNotes.clone();
    }

    /**
     * Writes value into the shared DAS slot 1 through set(value, null). Other code holding the
     * initPtr reference sees the change. The method always returns null.
     */
    public jVar setDasnotes( Object value )
    {
        if( logComponentUsageEnabled( session ) )
        {
            logComponentUsage( session, "EB.DataAccess", "COMMON", "setDasnotes", "DAS" );
        }
        if( _dasNotes == null )
        {
            initPtrDasnotes( );
        }
        // set on the cached object rather than reassigning the field, so the session-owned slot
        // itself changes and the cached reference stays valid.
        _dasNotes.set( value, null ); // a Common
        return null;
    }

    /**
     * Caches slot 1 of the LCKCM group, named C$LCK.FILE.ID, on first use. This shares index 1
     * with dasNotes, but the two live in different groups and are fetched separately.
     */
    public jVar initPtrCLckFileId( )
    {
        if( _C_d_LCK_FILE_ID == null )
        {
            _C_d_LCK_FILE_ID = session.getCommonNamed( "LCKCM", 1, "C$LCK.FILE.ID" ); 
            if( _C_d_LCK_FILE_ID.getNeedCommonInit() )
            {
            }
            _C_d_LCK_FILE_ID.setNeedCommonInit( false );
        }
        return _C_d_LCK_FILE_ID;
   }

    /**
     * Returns a clone of the LCKCM slot 1, logging under the LCKCM group name when usage logging
     * is on.
     */
    public jVar getCLckFileId(  )
    {
        if( logComponentUsageEnabled( session ) )
        {
            logComponentUsage( session, "EB.DataAccess", "COMMON", "getCLckFileId", "LCKCM" );
        }
        if( _C_d_LCK_FILE_ID == null )
        {
            initPtrCLckFileId( );
        }
        return (jVar) _C_d_LCK_FILE_ID.clone();
    }

    /**
     * Stores value into the LCKCM slot 1 in place; returns null.
     */
    public jVar setCLckFileId( Object value )
    {
        if( logComponentUsageEnabled( session ) )
        {
            logComponentUsage( session, "EB.DataAccess", "COMMON", "setCLckFileId", "LCKCM" );
        }
        if( _C_d_LCK_FILE_ID == null )
        {
            initPtrCLckFileId( );
        }
        _C_d_LCK_FILE_ID.set( value, null ); // a Common
        return null;
    }

    /**
     * Caches EB.TRANS slot 12 by name on first use. Each EB.TRANS accessor in this class uses a
     * distinct index from 0 to 17, eighteen in all.
     */
    public jVar initPtrCtxn_runninginbulkmode( )
    {
        if( _cTxn__RunningInBulkMode == null )
        {
            _cTxn__RunningInBulkMode = session.getCommonNamed( "EB.TRANS", 12, "cTxn_RunningInBulkMode" ); 
            if( _cTxn__RunningInBulkMode.getNeedCommonInit() )
            {
            }
            _cTxn__RunningInBulkMode.setNeedCommonInit( false );
        }
        return _cTxn__RunningInBulkMode;
   }

    /**
     * Clone of EB.TRANS slot 12, after lazily fetching it if this object has not touched it yet.
     */
    public jVar getCtxn_runninginbulkmode(  )
    {
        if( logComponentUsageEnabled( session ) )
        {
            logComponentUsage( session, "EB.DataAccess", "COMMON", "getCtxn_runninginbulkmode", "EB.TRANS" );
        }
        if( _cTxn__RunningInBulkMode == null )
        {
            initPtrCtxn_runninginbulkmode( );
        }
        return (jVar) _cTxn__RunningInBulkMode.clone();
    }

    /**
     * Writes into EB.TRANS slot 12 in place, creating the cache first when needed; the return
     * value is always null.
     */
    public jVar setCtxn_runninginbulkmode( Object value )
    {
        if( logComponentUsageEnabled( session ) )
        {
            logComponentUsage( session, "EB.DataAccess", "COMMON", "setCtxn_runninginbulkmode", "EB.TRANS" );
        }
        if( _cTxn__RunningInBulkMode == null )
        {
            initPtrCtxn_runninginbulkmode( );
        }
        _cTxn__RunningInBulkMode.set( value, null ); // a Common
        return null;
    }

    /**
     * Lazily binds EB.TRANS slot 5 and reuses it on later calls.
     */
    public jVar initPtrCtxn_numberoftransactions( )
    {
        if( _cTxn__NumberOfTransactions == null )
        {
            _cTxn__NumberOfTransactions = session.getCommonNamed( "EB.TRANS", 5, "cTxn_NumberOfTransactions" ); 
            if( _cTxn__NumberOfTransactions.getNeedCommonInit() )
            {
            }
            _cTxn__NumberOfTransactions.setNeedCommonInit( false );
        }
        return _cTxn__NumberOfTransactions;
   }

    /**
     * Returns clone() of slot 5, so changes made to the result through its own mutators do not go
     * through this object's cached reference.
     */
    public jVar getCtxn_numberoftransactions(  )
    {
        if( logComponentUsageEnabled( session ) )
        {
            logComponentUsage( session, "EB.DataAccess", "COMMON", "getCtxn_numberoftransactions", "EB.TRANS" );
        }
        if( _cTxn__NumberOfTransactions == null )
        {
            initPtrCtxn_numberoftransactions( );
        }
        return (jVar) _cTxn__NumberOfTransactions.clone();
    }

    /**
     * In-place update of EB.TRANS slot 5; null is returned whether or not the set succeeds.
     */
    public jVar setCtxn_numberoftransactions( Object value )
    {
        if( logComponentUsageEnabled( session ) )
        {
            logComponentUsage( session, "EB.DataAccess", "COMMON", "setCtxn_numberoftransactions", "EB.TRANS" );
        }
        if( _cTxn__NumberOfTransactions == null )
        {
            initPtrCtxn_numberoftransactions( );
        }
        _cTxn__NumberOfTransactions.set( value, null ); // a Common
        return null;
    }

    /**
     * Lazily binds EB.TRANS slot 1. An index that matches another group's accessor does not mean
     * the two share data, because group and index are passed together.
     */
    public jVar initPtrCtxn_requestqueue( )
    {
        if( _cTxn__RequestQueue == null )
        {
            _cTxn__RequestQueue = session.getCommonNamed( "EB.TRANS", 1, "cTxn_RequestQueue" ); 
            if( _cTxn__RequestQueue.getNeedCommonInit() )
            {
            }
            _cTxn__RequestQueue.setNeedCommonInit( false );
        }
        return _cTxn__RequestQueue;
   }

    /**
     * Clone of slot 1 after the usual usage logging and lazy fetch.
     */
    public jVar getCtxn_requestqueue(  )
    {
        if( logComponentUsageEnabled( session ) )
        {
            logComponentUsage( session, "EB.DataAccess", "COMMON", "getCtxn_requestqueue", "EB.TRANS" );
        }
        if( _cTxn__RequestQueue == null )
        {
            initPtrCtxn_requestqueue( );
        }
        return (jVar) _cTxn__RequestQueue.clone();
    }

    /**
     * Writes value into EB.TRANS slot 1 through set, keeping the cached reference.
     */
    public jVar setCtxn_requestqueue( Object value )
    {
        if( logComponentUsageEnabled( session ) )
        {
            logComponentUsage( session, "EB.DataAccess", "COMMON", "setCtxn_requestqueue", "EB.TRANS" );
        }
        if( _cTxn__RequestQueue == null )
        {
            initPtrCtxn_requestqueue( );
        }
        _cTxn__RequestQueue.set( value, null ); // a Common
        return null;
    }

    /**
     * Lazily binds EB.TRANS slot 14.
     */
    public jVar initPtrCtxn_holdenabled( )
    {
        if( _cTxn__HoldEnabled == null )
        {
            _cTxn__HoldEnabled = session.getCommonNamed( "EB.TRANS", 14, "cTxn_HoldEnabled" ); 
            if( _cTxn__HoldEnabled.getNeedCommonInit() )
            {
            }
            _cTxn__HoldEnabled.setNeedCommonInit( false );
        }
        return _cTxn__HoldEnabled;
   }

    /**
     * Returns clone() of slot 14; the first call on this object also triggers the slot fetch.
     */
    public jVar getCtxn_holdenabled(  )
    {
        if( logComponentUsageEnabled( session ) )
        {
            logComponentUsage( session, "EB.DataAccess", "COMMON", "getCtxn_holdenabled", "EB.TRANS" );
        }
        if( _cTxn__HoldEnabled == null )
        {
            initPtrCtxn_holdenabled( );
        }
        return (jVar) _cTxn__HoldEnabled.clone();
    }

    /**
     * Updates slot 14 in place and returns null.
     */
    public jVar setCtxn_holdenabled( Object value )
    {
        if( logComponentUsageEnabled( session ) )
        {
            logComponentUsage( session, "EB.DataAccess", "COMMON", "setCtxn_holdenabled", "EB.TRANS" );
        }
        if( _cTxn__HoldEnabled == null )
        {
            initPtrCtxn_holdenabled( );
        }
        _cTxn__HoldEnabled.set( value, null ); // a Common
        return null;
    }

    /**
     * Lazily binds EB.TRANS slot 10.
     */
    public jVar initPtrCtxn_firstrequesttype( )
    {
        if( _cTxn__FirstRequestType == null )
        {
            _cTxn__FirstRequestType = session.getCommonNamed( "EB.TRANS", 10, "cTxn_FirstRequestType" ); 
            if( _cTxn__FirstRequestType.getNeedCommonInit() )
            {
            }
            _cTxn__FirstRequestType.setNeedCommonInit( false );
        }
        return _cTxn__FirstRequestType;
   }

    /**
     * Clone of slot 10, logged under the EB.TRANS group label.
     */
    public jVar getCtxn_firstrequesttype(  )
    {
        if( logComponentUsageEnabled( session ) )
        {
            logComponentUsage( session, "EB.DataAccess", "COMMON", "getCtxn_firstrequesttype", "EB.TRANS" );
        }
        if( _cTxn__FirstRequestType == null )
        {
            initPtrCtxn_firstrequesttype( );
        }
        return (jVar) _cTxn__FirstRequestType.clone();
    }

    /**
     * Writes into slot 10; any later getter call on this object sees the new value because both
     * work on the same cached reference.
     */
    public jVar setCtxn_firstrequesttype( Object value )
    {
        if( logComponentUsageEnabled( session ) )
        {
            logComponentUsage( session, "EB.DataAccess", "COMMON", "setCtxn_firstrequesttype", "EB.TRANS" );
        }
        if( _cTxn__FirstRequestType == null )
        {
            initPtrCtxn_firstrequesttype( );
        }
        _cTxn__FirstRequestType.set( value, null ); // a Common
        return null;
    }

    /**
     * Lazily binds EB.TRANS slot 3.
     */
    public jVar initPtrCtxn_successfulcommits( )
    {
        if( _cTxn__SuccessfulCommits == null )
        {
            _cTxn__SuccessfulCommits = session.getCommonNamed( "EB.TRANS", 3, "cTxn_SuccessfulCommits" ); 
            if( _cTxn__SuccessfulCommits.getNeedCommonInit() )
            {
            }
            _cTxn__SuccessfulCommits.setNeedCommonInit( false );
        }
        return _cTxn__SuccessfulCommits;
   }

    /**
     * Returns clone() of slot 3.
     */
    public jVar getCtxn_successfulcommits(  )
    {
        if( logComponentUsageEnabled( session ) )
        {
            logComponentUsage( session, "EB.DataAccess", "COMMON", "getCtxn_successfulcommits", "EB.TRANS" );
        }
        if( _cTxn__SuccessfulCommits == null )
        {
            initPtrCtxn_successfulcommits( );
        }
        return (jVar) _cTxn__SuccessfulCommits.clone();
    }

    /**
     * In-place write to slot 3; returns null.
     */
    public jVar setCtxn_successfulcommits( Object value )
    {
        if( logComponentUsageEnabled( session ) )
        {
            logComponentUsage( session, "EB.DataAccess", "COMMON", "setCtxn_successfulcommits", "EB.TRANS" );
        }
        if( _cTxn__SuccessfulCommits == null )
        {
            initPtrCtxn_successfulcommits( );
        }
        _cTxn__SuccessfulCommits.set( value, null ); // a Common
        return null;
    }

    /**
     * Lazily binds EB.TRANS slot 4.
     */
    public jVar initPtrCtxn_transactionlevel( )
    {
        if( _cTxn__TransactionLevel == null )
        {
            _cTxn__TransactionLevel = session.getCommonNamed( "EB.TRANS", 4, "cTxn_TransactionLevel" ); 
            if( _cTxn__TransactionLevel.getNeedCommonInit() )
            {
            }
            _cTxn__TransactionLevel.setNeedCommonInit( false );
        }
        return _cTxn__TransactionLevel;
   }

    /**
     * Clone of slot 4 after the lazy fetch.
     */
    public jVar getCtxn_transactionlevel(  )
    {
        if( logComponentUsageEnabled( session ) )
        {
            logComponentUsage( session, "EB.DataAccess", "COMMON", "getCtxn_transactionlevel", "EB.TRANS" );
        }
        if( _cTxn__TransactionLevel == null )
        {
            initPtrCtxn_transactionlevel( );
        }
        return (jVar) _cTxn__TransactionLevel.clone();
    }

    /**
     * Writes value into slot 4 and returns null.
     */
    public jVar setCtxn_transactionlevel( Object value )
    {
        if( logComponentUsageEnabled( session ) )
        {
            logComponentUsage( session, "EB.DataAccess", "COMMON", "setCtxn_transactionlevel", "EB.TRANS" );
        }
        if( _cTxn__TransactionLevel == null )
        {
            initPtrCtxn_transactionlevel( );
        }
        _cTxn__TransactionLevel.set( value, null ); // a Common
        return null;
    }

    /**
     * Lazily binds EB.TRANS slot 17, the highest index used in this group here.
     */
    public jVar initPtrCtxn_isTxnAbortedSavepoint( )
    {
        if( _cTxn__isTxnAbortedSavepoint == null )
        {
            _cTxn__isTxnAbortedSavepoint = session.getCommonNamed( "EB.TRANS", 17, "cTxn_isTxnAbortedSavepoint" ); 
            if( _cTxn__isTxnAbortedSavepoint.getNeedCommonInit() )
            {
            }
            _cTxn__isTxnAbortedSavepoint.setNeedCommonInit( false );
        }
        return _cTxn__isTxnAbortedSavepoint;
   }

    /**
     * Returns clone() of slot 17.
     */
    public jVar getCtxn_isTxnAbortedSavepoint(  )
    {
        if( logComponentUsageEnabled( session ) )
        {
            logComponentUsage( session, "EB.DataAccess", "COMMON", "getCtxn_isTxnAbortedSavepoint", "EB.TRANS" );
        }
        if( _cTxn__isTxnAbortedSavepoint == null )
        {
            initPtrCtxn_isTxnAbortedSavepoint( );
        }
        return (jVar) _cTxn__isTxnAbortedSavepoint.clone();
    }

    /**
     * Updates slot 17 in place; returns null.
     */
    public jVar setCtxn_isTxnAbortedSavepoint( Object value )
    {
        if( logComponentUsageEnabled( session ) )
        {
            logComponentUsage( session, "EB.DataAccess", "COMMON", "setCtxn_isTxnAbortedSavepoint", "EB.TRANS" );
        }
        if( _cTxn__isTxnAbortedSavepoint == null )
        {
            initPtrCtxn_isTxnAbortedSavepoint( );
        }
        _cTxn__isTxnAbortedSavepoint.set( value, null ); // a Common
        return null;
    }

    /**
     * Lazily binds EB.TRANS slot 0, the lowest index in the group.
     */
    public jVar initPtrCtxn_commitrequests( )
    {
        if( _cTxn__CommitRequests == null )
        {
            _cTxn__CommitRequests = session.getCommonNamed( "EB.TRANS", 0, "cTxn_CommitRequests" ); 
            if( _cTxn__CommitRequests.getNeedCommonInit() )
            {
            }
            _cTxn__CommitRequests.setNeedCommonInit( false );
        }
        return _cTxn__CommitRequests;
   }

    /**
     * Clone of slot 0, fetched on demand.
     */
    public jVar getCtxn_commitrequests(  )
    {
        if( logComponentUsageEnabled( session ) )
        {
            logComponentUsage( session, "EB.DataAccess", "COMMON", "getCtxn_commitrequests", "EB.TRANS" );
        }
        if( _cTxn__CommitRequests == null )
        {
            initPtrCtxn_commitrequests( );
        }
        return (jVar) _cTxn__CommitRequests.clone();
    }

    /**
     * Writes into slot 0 through set; returns null.
     */
    public jVar setCtxn_commitrequests( Object value )
    {
        if( logComponentUsageEnabled( session ) )
        {
            logComponentUsage( session, "EB.DataAccess", "COMMON", "setCtxn_commitrequests", "EB.TRANS" );
        }
        if( _cTxn__CommitRequests == null )
        {
            initPtrCtxn_commitrequests( );
        }
        _cTxn__CommitRequests.set( value, null ); // a Common
        return null;
    }

    /**
     * Lazily binds EB.TRANS slot 11.
     */
    public jVar initPtrCtxn_noofauthorisers( )
    {
        if( _cTxn__NoOfAuthorisers == null )
        {
            _cTxn__NoOfAuthorisers = session.getCommonNamed( "EB.TRANS", 11, "cTxn_NoOfAuthorisers" ); 
            if( _cTxn__NoOfAuthorisers.getNeedCommonInit() )
            {
            }
            _cTxn__NoOfAuthorisers.setNeedCommonInit( false );
        }
        return _cTxn__NoOfAuthorisers;
   }

    /**
     * Returns clone() of slot 11.
     */
    public jVar getCtxn_noofauthorisers(  )
    {
        if( logComponentUsageEnabled( session ) )
        {
            logComponentUsage( session, "EB.DataAccess", "COMMON", "getCtxn_noofauthorisers", "EB.TRANS" );
        }
        if( _cTxn__NoOfAuthorisers == null )
        {
            initPtrCtxn_noofauthorisers( );
        }
        return (jVar) _cTxn__NoOfAuthorisers.clone();
    }

    /**
     * In-place write to slot 11; returns null.
     */
    public jVar setCtxn_noofauthorisers( Object value )
    {
        if( logComponentUsageEnabled( session ) )
        {
            logComponentUsage( session, "EB.DataAccess", "COMMON", "setCtxn_noofauthorisers", "EB.TRANS" );
        }
        if( _cTxn__NoOfAuthorisers == null )
        {
            initPtrCtxn_noofauthorisers( );
        }
        _cTxn__NoOfAuthorisers.set( value, null ); // a Common
        return null;
    }

    /**
     * Caches DAS slot 0. The three DAS accessors use indices 0, 1 and 2.
     */
    public jVar initPtrDasmode( )
    {
        if( _dasMode == null )
        {
            _dasMode = session.getCommonNamed( "DAS", 0, "dasMode" ); 
            if( _dasMode.getNeedCommonInit() )
            {
            }
            _dasMode.setNeedCommonInit( false );
        }
        return _dasMode;
   }

    /**
     * Clone of DAS slot 0, logged under the DAS group label.
     */
    public jVar getDasmode(  )
    {
        if( logComponentUsageEnabled( session ) )
        {
            logComponentUsage( session, "EB.DataAccess", "COMMON", "getDasmode", "DAS" );
        }
        if( _dasMode == null )
        {
            initPtrDasmode( );
        }
        return (jVar) _dasMode.clone();
    }

    /**
     * Writes value into DAS slot 0 and returns null.
     */
    public jVar setDasmode( Object value )
    {
        if( logComponentUsageEnabled( session ) )
        {
            logComponentUsage( session, "EB.DataAccess", "COMMON", "setDasmode", "DAS" );
        }
        if( _dasMode == null )
        {
            initPtrDasmode( );
        }
        _dasMode.set( value, null ); // a Common
        return null;
    }

    /**
     * Lazily binds EB.TRANS slot 9, a different slot from slot 10 even though the names are
     * similar.
     */
    public jVar initPtrCtxn_firstrequest( )
    {
        if( _cTxn__FirstRequest == null )
        {
            _cTxn__FirstRequest = session.getCommonNamed( "EB.TRANS", 9, "cTxn_FirstRequest" ); 
            if( _cTxn__FirstRequest.getNeedCommonInit() )
            {
            }
            _cTxn__FirstRequest.setNeedCommonInit( false );
        }
        return _cTxn__FirstRequest;
   }

    /**
     * Returns clone() of slot 9.
     */
    public jVar getCtxn_firstrequest(  )
    {
        if( logComponentUsageEnabled( session ) )
        {
            logComponentUsage( session, "EB.DataAccess", "COMMON", "getCtxn_firstrequest", "EB.TRANS" );
        }
        if( _cTxn__FirstRequest == null )
        {
            initPtrCtxn_firstrequest( );
        }
        return (jVar) _cTxn__FirstRequest.clone();
    }

    /**
     * Updates slot 9 in place; returns null.
     */
    public jVar setCtxn_firstrequest( Object value )
    {
        if( logComponentUsageEnabled( session ) )
        {
            logComponentUsage( session, "EB.DataAccess", "COMMON", "setCtxn_firstrequest", "EB.TRANS" );
        }
        if( _cTxn__FirstRequest == null )
        {
            initPtrCtxn_firstrequest( );
        }
        _cTxn__FirstRequest.set( value, null ); // a Common
        return null;
    }

    /**
     * Caches DAS slot 2.
     */
    public jVar initPtrDascall( )
    {
        if( _dasCall == null )
        {
            _dasCall = session.getCommonNamed( "DAS", 2, "dasCall" ); 
            if( _dasCall.getNeedCommonInit() )
            {
            }
            _dasCall.setNeedCommonInit( false );
        }
        return _dasCall;
   }

    /**
     * Clone of DAS slot 2 after the lazy fetch.
     */
    public jVar getDascall(  )
    {
        if( logComponentUsageEnabled( session ) )
        {
            logComponentUsage( session, "EB.DataAccess", "COMMON", "getDascall", "DAS" );
        }
        if( _dasCall == null )
        {
            initPtrDascall( );
        }
        return (jVar) _dasCall.clone();
    }

    /**
     * In-place write to DAS slot 2; returns null.
     */
    public jVar setDascall( Object value )
    {
        if( logComponentUsageEnabled( session ) )
        {
            logComponentUsage( session, "EB.DataAccess", "COMMON", "setDascall", "DAS" );
        }
        if( _dasCall == null )
        {
            initPtrDascall( );
        }
        _dasCall.set( value, null ); // a Common
        return null;
    }

    /**
     * Caches LCKCM slot 4, named C$LCK.NO. Together with slot 1 these are the only LCKCM slots
     * this class reaches.
     */
    public jVar initPtrCLckNo( )
    {
        if( _C_d_LCK_NO == null )
        {
            _C_d_LCK_NO = session.getCommonNamed( "LCKCM", 4, "C$LCK.NO" ); 
            if( _C_d_LCK_NO.getNeedCommonInit() )
            {
            }
            _C_d_LCK_NO.setNeedCommonInit( false );
        }
        return _C_d_LCK_NO;
   }

    /**
     * Returns clone() of LCKCM slot 4.
     */
    public jVar getCLckNo(  )
    {
        if( logComponentUsageEnabled( session ) )
        {
            logComponentUsage( session, "EB.DataAccess", "COMMON", "getCLckNo", "LCKCM" );
        }
        if( _C_d_LCK_NO == null )
        {
            initPtrCLckNo( );
        }
        return (jVar) _C_d_LCK_NO.clone();
    }

    /**
     * Writes into LCKCM slot 4 and returns null.
     */
    public jVar setCLckNo( Object value )
    {
        if( logComponentUsageEnabled( session ) )
        {
            logComponentUsage( session, "EB.DataAccess", "COMMON", "setCLckNo", "LCKCM" );
        }
        if( _C_d_LCK_NO == null )
        {
            initPtrCLckNo( );
        }
        _C_d_LCK_NO.set( value, null ); // a Common
        return null;
    }

    /**
     * Lazily binds EB.TRANS slot 13.
     */
    public jVar initPtrCtxn_overrideunapproved( )
    {
        if( _cTxn__OverrideUnApproved == null )
        {
            _cTxn__OverrideUnApproved = session.getCommonNamed( "EB.TRANS", 13, "cTxn_OverrideUnApproved" ); 
            if( _cTxn__OverrideUnApproved.getNeedCommonInit() )
            {
            }
            _cTxn__OverrideUnApproved.setNeedCommonInit( false );
        }
        return _cTxn__OverrideUnApproved;
   }

    /**
     * Clone of slot 13.
     */
    public jVar getCtxn_overrideunapproved(  )
    {
        if( logComponentUsageEnabled( session ) )
        {
            logComponentUsage( session, "EB.DataAccess", "COMMON", "getCtxn_overrideunapproved", "EB.TRANS" );
        }
        if( _cTxn__OverrideUnApproved == null )
        {
            initPtrCtxn_overrideunapproved( );
        }
        return (jVar) _cTxn__OverrideUnApproved.clone();
    }

    /**
     * Updates slot 13 in place; returns null.
     */
    public jVar setCtxn_overrideunapproved( Object value )
    {
        if( logComponentUsageEnabled( session ) )
        {
            logComponentUsage( session, "EB.DataAccess", "COMMON", "setCtxn_overrideunapproved", "EB.TRANS" );
        }
        if( _cTxn__OverrideUnApproved == null )
        {
            initPtrCtxn_overrideunapproved( );
        }
        _cTxn__OverrideUnApproved.set( value, null ); // a Common
        return null;
    }

    /**
     * Lazily binds EB.TRANS slot 15.
     */
    public jVar initPtrCtxn_parentdetails( )
    {
        if( _cTxn__ParentDetails == null )
        {
            _cTxn__ParentDetails = session.getCommonNamed( "EB.TRANS", 15, "cTxn_ParentDetails" ); 
            if( _cTxn__ParentDetails.getNeedCommonInit() )
            {
            }
            _cTxn__ParentDetails.setNeedCommonInit( false );
        }
        return _cTxn__ParentDetails;
   }

    /**
     * Returns clone() of slot 15.
     */
    public jVar getCtxn_parentdetails(  )
    {
        if( logComponentUsageEnabled( session ) )
        {
            logComponentUsage( session, "EB.DataAccess", "COMMON", "getCtxn_parentdetails", "EB.TRANS" );
        }
        if( _cTxn__ParentDetails == null )
        {
            initPtrCtxn_parentdetails( );
        }
        return (jVar) _cTxn__ParentDetails.clone();
    }

    /**
     * Writes value into slot 15; returns null.
     */
    public jVar setCtxn_parentdetails( Object value )
    {
        if( logComponentUsageEnabled( session ) )
        {
            logComponentUsage( session, "EB.DataAccess", "COMMON", "setCtxn_parentdetails", "EB.TRANS" );
        }
        if( _cTxn__ParentDetails == null )
        {
            initPtrCtxn_parentdetails( );
        }
        _cTxn__ParentDetails.set( value, null ); // a Common
        return null;
    }

    /**
     * Lazily binds EB.TRANS slot 7.
     */
    public jVar initPtrCtxn_bulkiderrors( )
    {
        if( _cTxn__BulkIdErrors == null )
        {
            _cTxn__BulkIdErrors = session.getCommonNamed( "EB.TRANS", 7, "cTxn_BulkIdErrors" ); 
            if( _cTxn__BulkIdErrors.getNeedCommonInit() )
            {
            }
            _cTxn__BulkIdErrors.setNeedCommonInit( false );
        }
        return _cTxn__BulkIdErrors;
   }

    /**
     * Clone of slot 7 after the lazy fetch.
     */
    public jVar getCtxn_bulkiderrors(  )
    {
        if( logComponentUsageEnabled( session ) )
        {
            logComponentUsage( session, "EB.DataAccess", "COMMON", "getCtxn_bulkiderrors", "EB.TRANS" );
        }
        if( _cTxn__BulkIdErrors == null )
        {
            initPtrCtxn_bulkiderrors( );
        }
        return (jVar) _cTxn__BulkIdErrors.clone();
    }

    /**
     * In-place update of slot 7; returns null.
     */
    public jVar setCtxn_bulkiderrors( Object value )
    {
        if( logComponentUsageEnabled( session ) )
        {
            logComponentUsage( session, "EB.DataAccess", "COMMON", "setCtxn_bulkiderrors", "EB.TRANS" );
        }
        if( _cTxn__BulkIdErrors == null )
        {
            initPtrCtxn_bulkiderrors( );
        }
        _cTxn__BulkIdErrors.set( value, null ); // a Common
        return null;
    }

    /**
     * Lazily binds EB.TRANS slot 6.
     */
    public jVar initPtrCtxn_isbulktxnfailure( )
    {
        if( _cTxn__isBulkTxnFailure == null )
        {
            _cTxn__isBulkTxnFailure = session.getCommonNamed( "EB.TRANS", 6, "cTxn_isBulkTxnFailure" ); 
            if( _cTxn__isBulkTxnFailure.getNeedCommonInit() )
            {
            }
            _cTxn__isBulkTxnFailure.setNeedCommonInit( false );
        }
        return _cTxn__isBulkTxnFailure;
   }

    /**
     * Returns clone() of slot 6.
     */
    public jVar getCtxn_isbulktxnfailure(  )
    {
        if( logComponentUsageEnabled( session ) )
        {
            logComponentUsage( session, "EB.DataAccess", "COMMON", "getCtxn_isbulktxnfailure", "EB.TRANS" );
        }
        if( _cTxn__isBulkTxnFailure == null )
        {
            initPtrCtxn_isbulktxnfailure( );
        }
        return (jVar) _cTxn__isBulkTxnFailure.clone();
    }

    /**
     * Writes into slot 6 and returns null.
     */
    public jVar setCtxn_isbulktxnfailure( Object value )
    {
        if( logComponentUsageEnabled( session ) )
        {
            logComponentUsage( session, "EB.DataAccess", "COMMON", "setCtxn_isbulktxnfailure", "EB.TRANS" );
        }
        if( _cTxn__isBulkTxnFailure == null )
        {
            initPtrCtxn_isbulktxnfailure( );
        }
        _cTxn__isBulkTxnFailure.set( value, null ); // a Common
        return null;
    }

    /**
     * Lazily binds EB.TRANS slot 8.
     */
    public jVar initPtrCtxn_persistsessioncommons( )
    {
        if( _cTxn__PersistSessionCommons == null )
        {
            _cTxn__PersistSessionCommons = session.getCommonNamed( "EB.TRANS", 8, "cTxn_PersistSessionCommons" ); 
            if( _cTxn__PersistSessionCommons.getNeedCommonInit() )
            {
            }
            _cTxn__PersistSessionCommons.setNeedCommonInit( false );
        }
        return _cTxn__PersistSessionCommons;
   }

    /**
     * Clone of slot 8.
     */
    public jVar getCtxn_persistsessioncommons(  )
    {
        if( logComponentUsageEnabled( session ) )
        {
            logComponentUsage( session, "EB.DataAccess", "COMMON", "getCtxn_persistsessioncommons", "EB.TRANS" );
        }
        if( _cTxn__PersistSessionCommons == null )
        {
            initPtrCtxn_persistsessioncommons( );
        }
        return (jVar) _cTxn__PersistSessionCommons.clone();
    }

    /**
     * In-place write to slot 8; returns null.
     */
    public jVar setCtxn_persistsessioncommons( Object value )
    {
        if( logComponentUsageEnabled( session ) )
        {
            logComponentUsage( session, "EB.DataAccess", "COMMON", "setCtxn_persistsessioncommons", "EB.TRANS" );
        }
        if( _cTxn__PersistSessionCommons == null )
        {
            initPtrCtxn_persistsessioncommons( );
        }
        _cTxn__PersistSessionCommons.set( value, null ); // a Common
        return null;
    }

    /**
     * Lazily binds EB.TRANS slot 2.
     */
    public jVar initPtrCtxn_multirequests( )
    {
        if( _cTxn__MultiRequests == null )
        {
            _cTxn__MultiRequests = session.getCommonNamed( "EB.TRANS", 2, "cTxn_MultiRequests" ); 
            if( _cTxn__MultiRequests.getNeedCommonInit() )
            {
            }
            _cTxn__MultiRequests.setNeedCommonInit( false );
        }
        return _cTxn__MultiRequests;
   }

    /**
     * Returns clone() of slot 2.
     */
    public jVar getCtxn_multirequests(  )
    {
        if( logComponentUsageEnabled( session ) )
        {
            logComponentUsage( session, "EB.DataAccess", "COMMON", "getCtxn_multirequests", "EB.TRANS" );
        }
        if( _cTxn__MultiRequests == null )
        {
            initPtrCtxn_multirequests( );
        }
        return (jVar) _cTxn__MultiRequests.clone();
    }

    /**
     * Updates slot 2 in place; returns null.
     */
    public jVar setCtxn_multirequests( Object value )
    {
        if( logComponentUsageEnabled( session ) )
        {
            logComponentUsage( session, "EB.DataAccess", "COMMON", "setCtxn_multirequests", "EB.TRANS" );
        }
        if( _cTxn__MultiRequests == null )
        {
            initPtrCtxn_multirequests( );
        }
        _cTxn__MultiRequests.set( value, null ); // a Common
        return null;
    }

    /**
     * Lazily binds EB.TRANS slot 16.
     */
    public jVar initPtrCtxn_iscachecleared( )
    {
        if( _cTxn__isCacheCleared == null )
        {
            _cTxn__isCacheCleared = session.getCommonNamed( "EB.TRANS", 16, "cTxn_isCacheCleared" ); 
            if( _cTxn__isCacheCleared.getNeedCommonInit() )
            {
            }
            _cTxn__isCacheCleared.setNeedCommonInit( false );
        }
        return _cTxn__isCacheCleared;
   }

    /**
     * Clone of slot 16 after the lazy fetch.
     */
    public jVar getCtxn_iscachecleared(  )
    {
        if( logComponentUsageEnabled( session ) )
        {
            logComponentUsage( session, "EB.DataAccess", "COMMON", "getCtxn_iscachecleared", "EB.TRANS" );
        }
        if( _cTxn__isCacheCleared == null )
        {
            initPtrCtxn_iscachecleared( );
        }
        return (jVar) _cTxn__isCacheCleared.clone();
    }

    /**
     * Writes value into slot 16; returns null. Like every setter here, the method takes an Object
     * parameter, which makes it reachable through CallAt.
     */
    public jVar setCtxn_iscachecleared( Object value )
    {
        if( logComponentUsageEnabled( session ) )
        {
            logComponentUsage( session, "EB.DataAccess", "COMMON", "setCtxn_iscachecleared", "EB.TRANS" );
        }
        if( _cTxn__isCacheCleared == null )
        {
            initPtrCtxn_iscachecleared( );
        }
        _cTxn__isCacheCleared.set( value, null ); // a Common
        return null;
    }

    /**
     * Wrapper for the routine F.EB.FORMAT.READ with six arguments passed through unchanged. It
     * logs a METHOD usage entry when enabled, and then a single branch chooses between a test stub
     * and the real routine.
     */
    public jVar FEbFormatRead( Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6 )
    {
        if( logComponentUsageEnabled( session ) )
        {
            logComponentUsage( session, "EB.DataAccess", "METHOD", "FEbFormatRead", "F.EB.FORMAT.READ" );
        }
            // In unit-test mode the stub is found under either the qualified name
            // EB.DataAccess.FEbFormatRead or the routine name, and it receives the same six
            // arguments in the same order.
            if( session.isUnitTest() ){
                return session.findStub(new String[] {"EB.DataAccess.FEbFormatRead", "F.EB.FORMAT.READ"}).invoke(new Object[] {arg1, arg2, arg3, arg4, arg5, arg6});
            }
            else {
                // Outside tests the routine's per-session singleton from INSTANCE(session) runs
                // the call, and its result is cast to jVar.
                return (jVar)(F_EB_FORMAT_READ_cl.INSTANCE(session).invoke( new Object[]{ arg1, arg2, arg3, arg4, arg5, arg6 } ));
        }
    }

    /**
     * Static check that tries to load the routine class by its full name. Success gives a
     * two-field value, "1", sFM, "F.EB.FORMAT.READ"; any Throwable, including a class that is
     * missing or fails to initialise, gives "0" with the same name.
     */
    public static jVar FEbFormatRead_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.F_EB_FORMAT_READ_cl");
            return jVarFactory.get("1" + sFM + "F.EB.FORMAT.READ");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "F.EB.FORMAT.READ");
        }
    }

    /**
     * Wrapper for DAS taking four arguments. The test branch looks up the stub under
     * EB.DataAccess.Das or DAS.
     */
    public jVar Das( Object arg1, Object arg2, Object arg3, Object arg4 )
    {
        if( logComponentUsageEnabled( session ) )
        {
            logComponentUsage( session, "EB.DataAccess", "METHOD", "Das", "DAS" );
        }
            if( session.isUnitTest() ){
                return session.findStub(new String[] {"EB.DataAccess.Das", "DAS"}).invoke(new Object[] {arg1, arg2, arg3, arg4});
            }
            else {
                return (jVar)(DAS_cl.INSTANCE(session).invoke( new Object[]{ arg1, arg2, arg3, arg4 } ));
        }
    }

    /**
     * Reports 1 or 0 for DAS depending on whether DAS_cl can be loaded, always followed by sFM and
     * the routine name.
     */
    public static jVar Das_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.DAS_cl");
            return jVarFactory.get("1" + sFM + "DAS");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "DAS");
        }
    }

    /**
     * Three-argument wrapper for F.LIVE.WRITE: it logs usage, then calls either the stub or the
     * routine instance.
     */
    public jVar FLiveWrite( Object arg1, Object arg2, Object arg3 )
    {
        if( logComponentUsageEnabled( session ) )
        {
            logComponentUsage( session, "EB.DataAccess", "METHOD", "FLiveWrite", "F.LIVE.WRITE" );
        }
            if( session.isUnitTest() ){
                return session.findStub(new String[] {"EB.DataAccess.FLiveWrite", "F.LIVE.WRITE"}).invoke(new Object[] {arg1, arg2, arg3});
            }
            else {
                return (jVar)(F_LIVE_WRITE_cl.INSTANCE(session).invoke( new Object[]{ arg1, arg2, arg3 } ));
        }
    }

    /**
     * Presence check for F_LIVE_WRITE_cl using the same 1/0 plus sFM plus name format.
     */
    public static jVar FLiveWrite_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.F_LIVE_WRITE_cl");
            return jVarFactory.get("1" + sFM + "F.LIVE.WRITE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "F.LIVE.WRITE");
        }
    }

    /**
     * Wrapper with the widest signature here, twelve arguments, for EB.QUERY.BUILDER. The
     * arguments keep their order in the Object array for both the stub and the routine.
     */
    public jVar QueryBuilder( Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12 )
    {
        if( logComponentUsageEnabled( session ) )
        {
            logComponentUsage( session, "EB.DataAccess", "METHOD", "QueryBuilder", "EB.QUERY.BUILDER" );
        }
            if( session.isUnitTest() ){
                return session.findStub(new String[] {"EB.DataAccess.QueryBuilder", "EB.QUERY.BUILDER"}).invoke(new Object[] {arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12});
            }
            else {
                return (jVar)(EB_QUERY_BUILDER_cl.INSTANCE(session).invoke( new Object[]{ arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12 } ));
        }
    }

    /**
     * Class lookup for EB_QUERY_BUILDER_cl. For example, if the class is absent, the result is
     * "0", sFM, "EB.QUERY.BUILDER".
     */
    public static jVar QueryBuilder_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.EB_QUERY_BUILDER_cl");
            return jVarFactory.get("1" + sFM + "EB.QUERY.BUILDER");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "EB.QUERY.BUILDER");
        }
    }

    /**
     * Single-argument wrapper for CHECK.CACHE.WRITE. Because its only parameter is an Object,
     * CallAt can reach it by name.
     */
    public jVar CheckCacheWrite( Object arg1 )
    {
        if( logComponentUsageEnabled( session ) )
        {
            logComponentUsage( session, "EB.DataAccess", "METHOD", "CheckCacheWrite", "CHECK.CACHE.WRITE" );
        }
            if( session.isUnitTest() ){
                return session.findStub(new String[] {"EB.DataAccess.CheckCacheWrite", "CHECK.CACHE.WRITE"}).invoke(new Object[] {arg1});
            }
            else {
                return (jVar)(CHECK_CACHE_WRITE_cl.INSTANCE(session).invoke( new Object[]{ arg1 } ));
        }
    }

    /**
     * Presence check for CHECK_CACHE_WRITE_cl.
     */
    public static jVar CheckCacheWrite_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.CHECK_CACHE_WRITE_cl");
            return jVarFactory.get("1" + sFM + "CHECK.CACHE.WRITE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "CHECK.CACHE.WRITE");
        }
    }

    /**
     * Five-argument wrapper for F.READ, with stub lookup under EB.DataAccess.FRead or F.READ.
     */
    public jVar FRead( Object arg1, Object arg2, Object arg3, Object arg4, Object arg5 )
    {
        if( logComponentUsageEnabled( session ) )
        {
            logComponentUsage( session, "EB.DataAccess", "METHOD", "FRead", "F.READ" );
        }
            if( session.isUnitTest() ){
                return session.findStub(new String[] {"EB.DataAccess.FRead", "F.READ"}).invoke(new Object[] {arg1, arg2, arg3, arg4, arg5});
            }
            else {
                return (jVar)(F_READ_cl.INSTANCE(session).invoke( new Object[]{ arg1, arg2, arg3, arg4, arg5 } ));
        }
    }

    /**
     * Reports whether F_READ_cl loads.
     */
    public static jVar FRead_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.F_READ_cl");
            return jVarFactory.get("1" + sFM + "F.READ");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "F.READ");
        }
    }

    /**
     * Two-argument wrapper for the EB.TRANS routine. That routine name is the same as the
     * shared-variable group used by the cTxn accessors, but this call goes through EB_TRANS_cl,
     * not a session slot.
     */
    public jVar Trans( Object arg1, Object arg2 )
    {
        if( logComponentUsageEnabled( session ) )
        {
            logComponentUsage( session, "EB.DataAccess", "METHOD", "Trans", "EB.TRANS" );
        }
            if( session.isUnitTest() ){
                return session.findStub(new String[] {"EB.DataAccess.Trans", "EB.TRANS"}).invoke(new Object[] {arg1, arg2});
            }
            else {
                return (jVar)(EB_TRANS_cl.INSTANCE(session).invoke( new Object[]{ arg1, arg2 } ));
        }
    }

    /**
     * Presence check for EB_TRANS_cl.
     */
    public static jVar Trans_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.EB_TRANS_cl");
            return jVarFactory.get("1" + sFM + "EB.TRANS");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "EB.TRANS");
        }
    }

    /**
     * Three-argument wrapper for System.deleteCache. The routine class carries a numeric suffix,
     * System_deleteCache_15_cl, while the stub and log names keep the dotted form.
     */
    public jVar SystemDeletecache( Object arg1, Object arg2, Object arg3 )
    {
        if( logComponentUsageEnabled( session ) )
        {
            logComponentUsage( session, "EB.DataAccess", "METHOD", "SystemDeletecache", "System.deleteCache" );
        }
            if( session.isUnitTest() ){
                return session.findStub(new String[] {"EB.DataAccess.SystemDeletecache", "System.deleteCache"}).invoke(new Object[] {arg1, arg2, arg3});
            }
            else {
                return (jVar)(System_deleteCache_15_cl.INSTANCE(session).invoke( new Object[]{ arg1, arg2, arg3 } ));
        }
    }

    /**
     * Loads the suffixed class name; the reported name is the dotted System.deleteCache, not the
     * Java class name.
     */
    public static jVar SystemDeletecache_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.System_deleteCache_15_cl");
            return jVarFactory.get("1" + sFM + "System.deleteCache");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "System.deleteCache");
        }
    }

    /**
     * Three-argument wrapper for F.WRITE.
     */
    public jVar FWrite( Object arg1, Object arg2, Object arg3 )
    {
        if( logComponentUsageEnabled( session ) )
        {
            logComponentUsage( session, "EB.DataAccess", "METHOD", "FWrite", "F.WRITE" );
        }
            if( session.isUnitTest() ){
                return session.findStub(new String[] {"EB.DataAccess.FWrite", "F.WRITE"}).invoke(new Object[] {arg1, arg2, arg3});
            }
            else {
                return (jVar)(F_WRITE_cl.INSTANCE(session).invoke( new Object[]{ arg1, arg2, arg3 } ));
        }
    }

    /**
     * Presence check for F_WRITE_cl.
     */
    public static jVar FWrite_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.F_WRITE_cl");
            return jVarFactory.get("1" + sFM + "F.WRITE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "F.WRITE");
        }
    }

    /**
     * Four-argument wrapper for EB.READ.HISTORY.REC, stubbed under EB.DataAccess.ReadHistoryRec.
     */
    public jVar ReadHistoryRec( Object arg1, Object arg2, Object arg3, Object arg4 )
    {
        if( logComponentUsageEnabled( session ) )
        {
            logComponentUsage( session, "EB.DataAccess", "METHOD", "ReadHistoryRec", "EB.READ.HISTORY.REC" );
        }
            if( session.isUnitTest() ){
                return session.findStub(new String[] {"EB.DataAccess.ReadHistoryRec", "EB.READ.HISTORY.REC"}).invoke(new Object[] {arg1, arg2, arg3, arg4});
            }
            else {
                return (jVar)(EB_READ_HISTORY_REC_cl.INSTANCE(session).invoke( new Object[]{ arg1, arg2, arg3, arg4 } ));
        }
    }

    /**
     * Reports whether EB_READ_HISTORY_REC_cl loads.
     */
    public static jVar ReadHistoryRec_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.EB_READ_HISTORY_REC_cl");
            return jVarFactory.get("1" + sFM + "EB.READ.HISTORY.REC");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "EB.READ.HISTORY.REC");
        }
    }

    /**
     * Three-argument wrapper for DBR.
     */
    public jVar Dbr( Object arg1, Object arg2, Object arg3 )
    {
        if( logComponentUsageEnabled( session ) )
        {
            logComponentUsage( session, "EB.DataAccess", "METHOD", "Dbr", "DBR" );
        }
            if( session.isUnitTest() ){
                return session.findStub(new String[] {"EB.DataAccess.Dbr", "DBR"}).invoke(new Object[] {arg1, arg2, arg3});
            }
            else {
                return (jVar)(DBR_cl.INSTANCE(session).invoke( new Object[]{ arg1, arg2, arg3 } ));
        }
    }

    /**
     * Presence check for DBR_cl.
     */
    public static jVar Dbr_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.DBR_cl");
            return jVarFactory.get("1" + sFM + "DBR");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "DBR");
        }
    }

    /**
     * Four-argument wrapper for RECORD.PUT.
     */
    public jVar RecordPut( Object arg1, Object arg2, Object arg3, Object arg4 )
    {
        if( logComponentUsageEnabled( session ) )
        {
            logComponentUsage( session, "EB.DataAccess", "METHOD", "RecordPut", "RECORD.PUT" );
        }
            if( session.isUnitTest() ){
                return session.findStub(new String[] {"EB.DataAccess.RecordPut", "RECORD.PUT"}).invoke(new Object[] {arg1, arg2, arg3, arg4});
            }
            else {
                return (jVar)(RECORD_PUT_cl.INSTANCE(session).invoke( new Object[]{ arg1, arg2, arg3, arg4 } ));
        }
    }

    /**
     * Presence check for RECORD_PUT_cl.
     */
    public static jVar RecordPut_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.RECORD_PUT_cl");
            return jVarFactory.get("1" + sFM + "RECORD.PUT");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "RECORD.PUT");
        }
    }

    /**
     * Three-argument wrapper for F.RELEASE.
     */
    public jVar FRelease( Object arg1, Object arg2, Object arg3 )
    {
        if( logComponentUsageEnabled( session ) )
        {
            logComponentUsage( session, "EB.DataAccess", "METHOD", "FRelease", "F.RELEASE" );
        }
            if( session.isUnitTest() ){
                return session.findStub(new String[] {"EB.DataAccess.FRelease", "F.RELEASE"}).invoke(new Object[] {arg1, arg2, arg3});
            }
            else {
                return (jVar)(F_RELEASE_cl.INSTANCE(session).invoke( new Object[]{ arg1, arg2, arg3 } ));
        }
    }

    /**
     * Reports whether F_RELEASE_cl loads.
     */
    public static jVar FRelease_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.F_RELEASE_cl");
            return jVarFactory.get("1" + sFM + "F.RELEASE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "F.RELEASE");
        }
    }

    /**
     * Two-argument wrapper for EB.MONITOR.LOCK.
     */
    public jVar MonitorLock( Object arg1, Object arg2 )
    {
        if( logComponentUsageEnabled( session ) )
        {
            logComponentUsage( session, "EB.DataAccess", "METHOD", "MonitorLock", "EB.MONITOR.LOCK" );
        }
            if( session.isUnitTest() ){
                return session.findStub(new String[] {"EB.DataAccess.MonitorLock", "EB.MONITOR.LOCK"}).invoke(new Object[] {arg1, arg2});
            }
            else {
                return (jVar)(EB_MONITOR_LOCK_cl.INSTANCE(session).invoke( new Object[]{ arg1, arg2 } ));
        }
    }

    /**
     * Presence check for EB_MONITOR_LOCK_cl.
     */
    public static jVar MonitorLock_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.EB_MONITOR_LOCK_cl");
            return jVarFactory.get("1" + sFM + "EB.MONITOR.LOCK");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "EB.MONITOR.LOCK");
        }
    }

    /**
     * Two-argument wrapper for F.DELETE.
     */
    public jVar FDelete( Object arg1, Object arg2 )
    {
        if( logComponentUsageEnabled( session ) )
        {
            logComponentUsage( session, "EB.DataAccess", "METHOD", "FDelete", "F.DELETE" );
        }
            if( session.isUnitTest() ){
                return session.findStub(new String[] {"EB.DataAccess.FDelete", "F.DELETE"}).invoke(new Object[] {arg1, arg2});
            }
            else {
                return (jVar)(F_DELETE_cl.INSTANCE(session).invoke( new Object[]{ arg1, arg2 } ));
        }
    }

    /**
     * Presence check for F_DELETE_cl.
     */
    public static jVar FDelete_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.F_DELETE_cl");
            return jVarFactory.get("1" + sFM + "F.DELETE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "F.DELETE");
        }
    }

    /**
     * Six-argument wrapper for F.MATREAD.
     */
    public jVar FMatread( Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6 )
    {
        if( logComponentUsageEnabled( session ) )
        {
            logComponentUsage( session, "EB.DataAccess", "METHOD", "FMatread", "F.MATREAD" );
        }
            if( session.isUnitTest() ){
                return session.findStub(new String[] {"EB.DataAccess.FMatread", "F.MATREAD"}).invoke(new Object[] {arg1, arg2, arg3, arg4, arg5, arg6});
            }
            else {
                return (jVar)(F_MATREAD_cl.INSTANCE(session).invoke( new Object[]{ arg1, arg2, arg3, arg4, arg5, arg6 } ));
        }
    }

    /**
     * Reports whether F_MATREAD_cl loads.
     */
    public static jVar FMatread_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.F_MATREAD_cl");
            return jVarFactory.get("1" + sFM + "F.MATREAD");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "F.MATREAD");
        }
    }

    /**
     * Four-argument wrapper for F.MATWRITE.
     */
    public jVar FMatwrite( Object arg1, Object arg2, Object arg3, Object arg4 )
    {
        if( logComponentUsageEnabled( session ) )
        {
            logComponentUsage( session, "EB.DataAccess", "METHOD", "FMatwrite", "F.MATWRITE" );
        }
            if( session.isUnitTest() ){
                return session.findStub(new String[] {"EB.DataAccess.FMatwrite", "F.MATWRITE"}).invoke(new Object[] {arg1, arg2, arg3, arg4});
            }
            else {
                return (jVar)(F_MATWRITE_cl.INSTANCE(session).invoke( new Object[]{ arg1, arg2, arg3, arg4 } ));
        }
    }

    /**
     * Presence check for F_MATWRITE_cl.
     */
    public static jVar FMatwrite_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.F_MATWRITE_cl");
            return jVarFactory.get("1" + sFM + "F.MATWRITE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "F.MATWRITE");
        }
    }

    /**
     * Five-argument wrapper for RECORD.GET.
     */
    public jVar RecordGet( Object arg1, Object arg2, Object arg3, Object arg4, Object arg5 )
    {
        if( logComponentUsageEnabled( session ) )
        {
            logComponentUsage( session, "EB.DataAccess", "METHOD", "RecordGet", "RECORD.GET" );
        }
            if( session.isUnitTest() ){
                return session.findStub(new String[] {"EB.DataAccess.RecordGet", "RECORD.GET"}).invoke(new Object[] {arg1, arg2, arg3, arg4, arg5});
            }
            else {
                return (jVar)(RECORD_GET_cl.INSTANCE(session).invoke( new Object[]{ arg1, arg2, arg3, arg4, arg5 } ));
        }
    }

    /**
     * Presence check for RECORD_GET_cl.
     */
    public static jVar RecordGet_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.RECORD_GET_cl");
            return jVarFactory.get("1" + sFM + "RECORD.GET");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "RECORD.GET");
        }
    }

    /**
     * Three-argument wrapper for F.LOAD.
     */
    public jVar FLoad( Object arg1, Object arg2, Object arg3 )
    {
        if( logComponentUsageEnabled( session ) )
        {
            logComponentUsage( session, "EB.DataAccess", "METHOD", "FLoad", "F.LOAD" );
        }
            if( session.isUnitTest() ){
                return session.findStub(new String[] {"EB.DataAccess.FLoad", "F.LOAD"}).invoke(new Object[] {arg1, arg2, arg3});
            }
            else {
                return (jVar)(F_LOAD_cl.INSTANCE(session).invoke( new Object[]{ arg1, arg2, arg3 } ));
        }
    }

    /**
     * Reports whether F_LOAD_cl loads.
     */
    public static jVar FLoad_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.F_LOAD_cl");
            return jVarFactory.get("1" + sFM + "F.LOAD");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "F.LOAD");
        }
    }

    /**
     * Five-argument wrapper for EB.READLIST, whose Java name is Readlist.
     */
    public jVar Readlist( Object arg1, Object arg2, Object arg3, Object arg4, Object arg5 )
    {
        if( logComponentUsageEnabled( session ) )
        {
            logComponentUsage( session, "EB.DataAccess", "METHOD", "Readlist", "EB.READLIST" );
        }
            if( session.isUnitTest() ){
                return session.findStub(new String[] {"EB.DataAccess.Readlist", "EB.READLIST"}).invoke(new Object[] {arg1, arg2, arg3, arg4, arg5});
            }
            else {
                return (jVar)(EB_READLIST_cl.INSTANCE(session).invoke( new Object[]{ arg1, arg2, arg3, arg4, arg5 } ));
        }
    }

    /**
     * Presence check for EB_READLIST_cl.
     */
    public static jVar Readlist_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.EB_READLIST_cl");
            return jVarFactory.get("1" + sFM + "EB.READLIST");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "EB.READLIST");
        }
    }

    /**
     * Six-argument wrapper for F.READ.UNIQUE.
     */
    public jVar FReadUnique( Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6 )
    {
        if( logComponentUsageEnabled( session ) )
        {
            logComponentUsage( session, "EB.DataAccess", "METHOD", "FReadUnique", "F.READ.UNIQUE" );
        }
            if( session.isUnitTest() ){
                return session.findStub(new String[] {"EB.DataAccess.FReadUnique", "F.READ.UNIQUE"}).invoke(new Object[] {arg1, arg2, arg3, arg4, arg5, arg6});
            }
            else {
                return (jVar)(F_READ_UNIQUE_cl.INSTANCE(session).invoke( new Object[]{ arg1, arg2, arg3, arg4, arg5, arg6 } ));
        }
    }

    /**
     * Presence check for F_READ_UNIQUE_cl.
     */
    public static jVar FReadUnique_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.F_READ_UNIQUE_cl");
            return jVarFactory.get("1" + sFM + "F.READ.UNIQUE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "F.READ.UNIQUE");
        }
    }

    /**
     * No-argument wrapper for LCK. Both the stub and the routine receive an empty Object array.
     */
    public jVar Lck( )
    {
        if( logComponentUsageEnabled( session ) )
        {
            logComponentUsage( session, "EB.DataAccess", "METHOD", "Lck", "LCK" );
        }
            if( session.isUnitTest() ){
                // An empty array is passed, not null, so the stub's invoke sees zero arguments.
                return session.findStub(new String[] {"EB.DataAccess.Lck", "LCK"}).invoke(new Object[] {});
            }
            else {
                return (jVar)(LCK_cl.INSTANCE(session).invoke( new Object[]{  } ));
        }
    }

    /**
     * Presence check for LCK_cl.
     */
    public static jVar Lck_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.LCK_cl");
            return jVarFactory.get("1" + sFM + "LCK");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "LCK");
        }
    }

    /**
     * No-argument wrapper for LCK1, a separate routine class from LCK.
     */
    public jVar Lck1( )
    {
        if( logComponentUsageEnabled( session ) )
        {
            logComponentUsage( session, "EB.DataAccess", "METHOD", "Lck1", "LCK1" );
        }
            if( session.isUnitTest() ){
                return session.findStub(new String[] {"EB.DataAccess.Lck1", "LCK1"}).invoke(new Object[] {});
            }
            else {
                return (jVar)(LCK1_cl.INSTANCE(session).invoke( new Object[]{  } ));
        }
    }

    /**
     * Reports whether LCK1_cl loads.
     */
    public static jVar Lck1_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.LCK1_cl");
            return jVarFactory.get("1" + sFM + "LCK1");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "LCK1");
        }
    }

    /**
     * Five-argument wrapper for F.READ.HISTORY.
     */
    public jVar FReadHistory( Object arg1, Object arg2, Object arg3, Object arg4, Object arg5 )
    {
        if( logComponentUsageEnabled( session ) )
        {
            logComponentUsage( session, "EB.DataAccess", "METHOD", "FReadHistory", "F.READ.HISTORY" );
        }
            if( session.isUnitTest() ){
                return session.findStub(new String[] {"EB.DataAccess.FReadHistory", "F.READ.HISTORY"}).invoke(new Object[] {arg1, arg2, arg3, arg4, arg5});
            }
            else {
                return (jVar)(F_READ_HISTORY_cl.INSTANCE(session).invoke( new Object[]{ arg1, arg2, arg3, arg4, arg5 } ));
        }
    }

    /**
     * Presence check for F_READ_HISTORY_cl.
     */
    public static jVar FReadHistory_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.F_READ_HISTORY_cl");
            return jVarFactory.get("1" + sFM + "F.READ.HISTORY");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "F.READ.HISTORY");
        }
    }

    /**
     * Six-argument wrapper for F.READU.
     */
    public jVar FReadu( Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6 )
    {
        if( logComponentUsageEnabled( session ) )
        {
            logComponentUsage( session, "EB.DataAccess", "METHOD", "FReadu", "F.READU" );
        }
            if( session.isUnitTest() ){
                return session.findStub(new String[] {"EB.DataAccess.FReadu", "F.READU"}).invoke(new Object[] {arg1, arg2, arg3, arg4, arg5, arg6});
            }
            else {
                return (jVar)(F_READU_cl.INSTANCE(session).invoke( new Object[]{ arg1, arg2, arg3, arg4, arg5, arg6 } ));
        }
    }

    /**
     * Presence check for F_READU_cl.
     */
    public static jVar FReadu_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.F_READU_cl");
            return jVarFactory.get("1" + sFM + "F.READU");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "F.READU");
        }
    }

    /**
     * Two-argument wrapper for System.deleteBucket, backed by the suffixed class
     * System_deleteBucket_16_cl.
     */
    public jVar SystemDeletebucket( Object arg1, Object arg2 )
    {
        if( logComponentUsageEnabled( session ) )
        {
            logComponentUsage( session, "EB.DataAccess", "METHOD", "SystemDeletebucket", "System.deleteBucket" );
        }
            if( session.isUnitTest() ){
                return session.findStub(new String[] {"EB.DataAccess.SystemDeletebucket", "System.deleteBucket"}).invoke(new Object[] {arg1, arg2});
            }
            else {
                return (jVar)(System_deleteBucket_16_cl.INSTANCE(session).invoke( new Object[]{ arg1, arg2 } ));
        }
    }

    /**
     * Loads the suffixed class and reports the dotted name after the 1 or 0 flag.
     */
    public static jVar SystemDeletebucket_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.System_deleteBucket_16_cl");
            return jVarFactory.get("1" + sFM + "System.deleteBucket");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "System.deleteBucket");
        }
    }

    /**
     * Six-argument wrapper for F.READV.
     */
    public jVar FReadv( Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6 )
    {
        if( logComponentUsageEnabled( session ) )
        {
            logComponentUsage( session, "EB.DataAccess", "METHOD", "FReadv", "F.READV" );
        }
            if( session.isUnitTest() ){
                return session.findStub(new String[] {"EB.DataAccess.FReadv", "F.READV"}).invoke(new Object[] {arg1, arg2, arg3, arg4, arg5, arg6});
            }
            else {
                return (jVar)(F_READV_cl.INSTANCE(session).invoke( new Object[]{ arg1, arg2, arg3, arg4, arg5, arg6 } ));
        }
    }

    /**
     * Presence check for F_READV_cl.
     */
    public static jVar FReadv_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.F_READV_cl");
            return jVarFactory.get("1" + sFM + "F.READV");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "F.READV");
        }
    }

    /**
     * Four-argument wrapper for System.putCache, backed by System_putCache_12_cl.
     */
    public jVar SystemPutcache( Object arg1, Object arg2, Object arg3, Object arg4 )
    {
        if( logComponentUsageEnabled( session ) )
        {
            logComponentUsage( session, "EB.DataAccess", "METHOD", "SystemPutcache", "System.putCache" );
        }
            if( session.isUnitTest() ){
                return session.findStub(new String[] {"EB.DataAccess.SystemPutcache", "System.putCache"}).invoke(new Object[] {arg1, arg2, arg3, arg4});
            }
            else {
                return (jVar)(System_putCache_12_cl.INSTANCE(session).invoke( new Object[]{ arg1, arg2, arg3, arg4 } ));
        }
    }

    /**
     * Presence check for the suffixed putCache class.
     */
    public static jVar SystemPutcache_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.System_putCache_12_cl");
            return jVarFactory.get("1" + sFM + "System.putCache");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "System.putCache");
        }
    }

    /**
     * Four-argument wrapper for CACHE.DBR.
     */
    public jVar CacheDbr( Object arg1, Object arg2, Object arg3, Object arg4 )
    {
        if( logComponentUsageEnabled( session ) )
        {
            logComponentUsage( session, "EB.DataAccess", "METHOD", "CacheDbr", "CACHE.DBR" );
        }
            if( session.isUnitTest() ){
                return session.findStub(new String[] {"EB.DataAccess.CacheDbr", "CACHE.DBR"}).invoke(new Object[] {arg1, arg2, arg3, arg4});
            }
            else {
                return (jVar)(CACHE_DBR_cl.INSTANCE(session).invoke( new Object[]{ arg1, arg2, arg3, arg4 } ));
        }
    }

    /**
     * Reports whether CACHE_DBR_cl loads.
     */
    public static jVar CacheDbr_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.CACHE_DBR_cl");
            return jVarFactory.get("1" + sFM + "CACHE.DBR");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "CACHE.DBR");
        }
    }

    /**
     * Four-argument wrapper for F.MATLOAD.
     */
    public jVar FMatload( Object arg1, Object arg2, Object arg3, Object arg4 )
    {
        if( logComponentUsageEnabled( session ) )
        {
            logComponentUsage( session, "EB.DataAccess", "METHOD", "FMatload", "F.MATLOAD" );
        }
            if( session.isUnitTest() ){
                return session.findStub(new String[] {"EB.DataAccess.FMatload", "F.MATLOAD"}).invoke(new Object[] {arg1, arg2, arg3, arg4});
            }
            else {
                return (jVar)(F_MATLOAD_cl.INSTANCE(session).invoke( new Object[]{ arg1, arg2, arg3, arg4 } ));
        }
    }

    /**
     * Presence check for F_MATLOAD_cl.
     */
    public static jVar FMatload_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.F_MATLOAD_cl");
            return jVarFactory.get("1" + sFM + "F.MATLOAD");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "F.MATLOAD");
        }
    }

    /**
     * Two-argument wrapper for OPF.
     */
    public jVar Opf( Object arg1, Object arg2 )
    {
        if( logComponentUsageEnabled( session ) )
        {
            logComponentUsage( session, "EB.DataAccess", "METHOD", "Opf", "OPF" );
        }
            if( session.isUnitTest() ){
                return session.findStub(new String[] {"EB.DataAccess.Opf", "OPF"}).invoke(new Object[] {arg1, arg2});
            }
            else {
                return (jVar)(OPF_cl.INSTANCE(session).invoke( new Object[]{ arg1, arg2 } ));
        }
    }

    /**
     * Presence check for OPF_cl.
     */
    public static jVar Opf_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.OPF_cl");
            return jVarFactory.get("1" + sFM + "OPF");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "OPF");
        }
    }

    /**
     * Seven-argument wrapper for F.MATREADU, one argument more than F.MATREAD.
     */
    public jVar FMatreadu( Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7 )
    {
        if( logComponentUsageEnabled( session ) )
        {
            logComponentUsage( session, "EB.DataAccess", "METHOD", "FMatreadu", "F.MATREADU" );
        }
            if( session.isUnitTest() ){
                return session.findStub(new String[] {"EB.DataAccess.FMatreadu", "F.MATREADU"}).invoke(new Object[] {arg1, arg2, arg3, arg4, arg5, arg6, arg7});
            }
            else {
                return (jVar)(F_MATREADU_cl.INSTANCE(session).invoke( new Object[]{ arg1, arg2, arg3, arg4, arg5, arg6, arg7 } ));
        }
    }

    /**
     * Presence check for F_MATREADU_cl.
     */
    public static jVar FMatreadu_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.F_MATREADU_cl");
            return jVarFactory.get("1" + sFM + "F.MATREADU");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "F.MATREADU");
        }
    }

    /**
     * No-argument wrapper for LOCK.STAT.
     */
    public jVar LockStat( )
    {
        if( logComponentUsageEnabled( session ) )
        {
            logComponentUsage( session, "EB.DataAccess", "METHOD", "LockStat", "LOCK.STAT" );
        }
            if( session.isUnitTest() ){
                return session.findStub(new String[] {"EB.DataAccess.LockStat", "LOCK.STAT"}).invoke(new Object[] {});
            }
            else {
                return (jVar)(LOCK_STAT_cl.INSTANCE(session).invoke( new Object[]{  } ));
        }
    }

    /**
     * Reports whether LOCK_STAT_cl loads.
     */
    public static jVar LockStat_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.LOCK_STAT_cl");
            return jVarFactory.get("1" + sFM + "LOCK.STAT");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "LOCK.STAT");
        }
    }

    /**
     * Three-argument wrapper for System.getCache, backed by System_getCache_12_cl, which has the
     * same suffix as the putCache class.
     */
    public jVar SystemGetcache( Object arg1, Object arg2, Object arg3 )
    {
        if( logComponentUsageEnabled( session ) )
        {
            logComponentUsage( session, "EB.DataAccess", "METHOD", "SystemGetcache", "System.getCache" );
        }
            if( session.isUnitTest() ){
                return session.findStub(new String[] {"EB.DataAccess.SystemGetcache", "System.getCache"}).invoke(new Object[] {arg1, arg2, arg3});
            }
            else {
                return (jVar)(System_getCache_12_cl.INSTANCE(session).invoke( new Object[]{ arg1, arg2, arg3 } ));
        }
    }

    /**
     * Presence check for the suffixed getCache class.
     */
    public static jVar SystemGetcache_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.System_getCache_12_cl");
            return jVarFactory.get("1" + sFM + "System.getCache");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "System.getCache");
        }
    }

    /**
     * Four-argument wrapper for F.LIVE.MATWRITE.
     */
    public jVar FLiveMatwrite( Object arg1, Object arg2, Object arg3, Object arg4 )
    {
        if( logComponentUsageEnabled( session ) )
        {
            logComponentUsage( session, "EB.DataAccess", "METHOD", "FLiveMatwrite", "F.LIVE.MATWRITE" );
        }
            if( session.isUnitTest() ){
                return session.findStub(new String[] {"EB.DataAccess.FLiveMatwrite", "F.LIVE.MATWRITE"}).invoke(new Object[] {arg1, arg2, arg3, arg4});
            }
            else {
                return (jVar)(F_LIVE_MATWRITE_cl.INSTANCE(session).invoke( new Object[]{ arg1, arg2, arg3, arg4 } ));
        }
    }

    /**
     * Presence check for F_LIVE_MATWRITE_cl.
     */
    public static jVar FLiveMatwrite_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.F_LIVE_MATWRITE_cl");
            return jVarFactory.get("1" + sFM + "F.LIVE.MATWRITE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "F.LIVE.MATWRITE");
        }
    }

    /**
     * Single-argument wrapper for STORE.FVAR. Like CheckCacheWrite, it can be reached through
     * CallAt because its one parameter is an Object.
     */
    public jVar StoreFvar( Object arg1 )
    {
        if( logComponentUsageEnabled( session ) )
        {
            logComponentUsage( session, "EB.DataAccess", "METHOD", "StoreFvar", "STORE.FVAR" );
        }
            if( session.isUnitTest() ){
                return session.findStub(new String[] {"EB.DataAccess.StoreFvar", "STORE.FVAR"}).invoke(new Object[] {arg1});
            }
            else {
                return (jVar)(STORE_FVAR_cl.INSTANCE(session).invoke( new Object[]{ arg1 } ));
        }
    }

    /**
     * Presence check for STORE_FVAR_cl.
     */
    public static jVar StoreFvar_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.STORE_FVAR_cl");
            return jVarFactory.get("1" + sFM + "STORE.FVAR");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "STORE.FVAR");
        }
    }

    /**
     * Four-argument wrapper for CACHE.READ.
     */
    public jVar CacheRead( Object arg1, Object arg2, Object arg3, Object arg4 )
    {
        if( logComponentUsageEnabled( session ) )
        {
            logComponentUsage( session, "EB.DataAccess", "METHOD", "CacheRead", "CACHE.READ" );
        }
            if( session.isUnitTest() ){
                return session.findStub(new String[] {"EB.DataAccess.CacheRead", "CACHE.READ"}).invoke(new Object[] {arg1, arg2, arg3, arg4});
            }
            else {
                return (jVar)(CACHE_READ_cl.INSTANCE(session).invoke( new Object[]{ arg1, arg2, arg3, arg4 } ));
        }
    }

    /**
     * Reports whether CACHE_READ_cl loads.
     */
    public static jVar CacheRead_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.CACHE_READ_cl");
            return jVarFactory.get("1" + sFM + "CACHE.READ");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "CACHE.READ");
        }
    }

    /**
     * No-argument wrapper for System.clearStaticCache, backed by System_clearStaticCache_19_cl.
     */
    public jVar SystemClearstaticcache( )
    {
        if( logComponentUsageEnabled( session ) )
        {
            logComponentUsage( session, "EB.DataAccess", "METHOD", "SystemClearstaticcache", "System.clearStaticCache" );
        }
            if( session.isUnitTest() ){
                return session.findStub(new String[] {"EB.DataAccess.SystemClearstaticcache", "System.clearStaticCache"}).invoke(new Object[] {});
            }
            else {
                return (jVar)(System_clearStaticCache_19_cl.INSTANCE(session).invoke( new Object[]{  } ));
        }
    }

    /**
     * Presence check for the suffixed clearStaticCache class, the last of the 38 routine checks.
     */
    public static jVar SystemClearstaticcache_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.System_clearStaticCache_19_cl");
            return jVarFactory.get("1" + sFM + "System.clearStaticCache");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "System.clearStaticCache");
        }
    }

    /**
     * Always returns the literal N/A.
     */
    public static String getPublishedAPIClass(){
        return "N/A";
    }

    /**
     * Membership test on the static set. The result depends only on what other code has added to
     * that set.
     */
    public static boolean isPublishedInterface(final String sInterfaceName) {
        return hsPublishedInterfaces.contains(sInterfaceName);
    }

    /**
     * Looks up sClassName in the static map and returns 1 only when the mapped value equals
     * sInterfaceName exactly. A missing entry or a different value returns 0.
     */
    public static int instanceOf(final String sClassName, final String sInterfaceName) {
        DefaultLogger.debug("instanceOf('" + sClassName + "', '" + sInterfaceName + "')");
        // Writes every map entry to the debug log on each call, so the logging cost grows with the
        // size of the map even when the answer is found directly.
        for (String sName : hmMethodsInterface.keySet())
        {
            DefaultLogger.debug("hmMethodsInterface : '" + sName + "' -> '" + hmMethodsInterface.get(sName) + "'");
        }
        
        final String sInstance = hmMethodsInterface.get(sClassName);
        DefaultLogger.debug("sInstance : '" + sInstance + "'");
        // The null check comes first because HashMap.get returns null for an absent key. For
        // example, a class with no entry gives sInstance null and a result of 0.
        if (sInstance != null && sInstance.equals(sInterfaceName))
        {
            DefaultLogger.debug("return 1");
            return 1;
        }
        else
        {
            DefaultLogger.debug("return 0");
            return 0;
        }
    }

    /**
     * Calls a method of this class by name, where the name is taken from vFuncName through
     * jVarFactory. The lookup only matches declared methods with exactly one Object parameter,
     * such as the setters, CheckCacheWrite, StoreFvar or getDataStructureFields. For example,
     * CallAt("setDasmode", v) runs setDasmode(v).
     */
    public jVar CallAt(Object vFuncName, Object ... vParams) {
        final String methodName = jVarFactory.get(vFuncName).toString();
        try {
            // getDeclaredMethod throws NoSuchMethodException when no single-Object method has this
            // name. For example, Das has four parameters and is not found, so the call goes to the
            // catch block.
            Method m = component_EB_DataAccess_17_cl.class.getDeclaredMethod(methodName, Object.class);
            // Copies the varargs into a new array that is passed to invoke. Method.invoke needs
            // its length to match the one declared parameter, or it throws
            // IllegalArgumentException, which is caught below.
            Object [] params = new Object[vParams.length];
            for(int i = 0; i < vParams.length; i++)
            {
                params[i] = vParams[i];
            }
            // An exception thrown inside the target method arrives wrapped in
            // InvocationTargetException, so e in the catch block is that wrapper rather than the
            // original error.
            return (jVar) m.invoke(this, params);
        } catch (Throwable e) {
            // Every failure is logged through the base runtime first. If a session exists, it is
            // then handed to the error helper, and null is returned only when that handler comes
            // back without throwing.
            super.logError("Invocation error", e);
            // The error helper exists only when a session was given. This guard prevents a
            // NullPointerException when the no-argument constructor was used.
            if (session != null) {
            	TF_ErrorHandling.throwException(e, false);
            }
            return null;
        }
    }

    /**
     * Builds an sFM-separated list of data-structure names from public fields, including inherited
     * ones, whose names start with the fixed 26-character prefix. Field order follows getFields,
     * which Java does not guarantee.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder names = new StringBuilder();
        boolean first = true;
        for (final Field field : this.getClass().getFields())
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                // The first-name flag puts separators only between names, so two matches give
                // name, sFM, name with no leading or trailing separator.
                if (!first)
                {
                    names.append(sFM);
                }
                first = false;
                // Removes the 26-character prefix and turns underscores into dots. For example, a
                // field named with the prefix followed by MY_REC yields MY.REC.
                names.append(field.getName().substring(26).replace('_', '.'));
            }
        }
        // When no field matches, the builder is still empty and that is what is wrapped.
        return jVarFactory.get(names.toString());
    }

    /**
     * Reverse of getDataStructureNames: the dotted name becomes underscores after the prefix, and
     * the static String[] in that field is joined with sFM. For example, MY.REC looks up the
     * prefix followed by MY_REC.
     */
    public jVar getDataStructureFields(final Object sDataStructureName)
    {
        // A null argument throws NullPointerException here, outside the try, so that case reaches
        // the caller.
        final String methodName = sDataStructureName.toString();
        StringBuilder fields = new StringBuilder();
        try
        {
            // getField throws NoSuchFieldException when no such public field exists, and the catch
            // below turns that into an empty result.
            final Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + methodName.replace('.', '_'));
            // getField never returns null, so this check always passes once the lookup succeeds.
            if (field != null)
            {
                // get(null) reads a static field. A non-static field would throw
                // NullPointerException, and a type other than String[] would throw
                // ClassCastException. Both are caught below and leave the builder as it was.
                String [] value = (String [])field.get(null);
                boolean first = true;
                for (final String fieldName : value)
                {
                    if (!first)
                    {
                        fields.append(sFM);
                    }
                    first = false;
                    fields.append(fieldName);
                }
            }
        }
        catch (Exception e)
        {
            // nothing to do here
        }
        // Any Exception that escapes the try leaves fields empty. Errors that are not Exceptions
        // are not caught.
        return jVarFactory.get(fields.toString());
    }

    /**
     * Builds a new array on each call listing the 38 routine names the wrappers reach, one for
     * each wrapper and matching its second stub-lookup name. Keep it in step when a wrapper is
     * added or removed.
     */
    public static String[] getDependenciesStatic()
    {
        return new String[]
        {
            "OPF",
            "DAS",
            "System.deleteCache",
            "LOCK.STAT",
            "EB.TRANS",
            "STORE.FVAR",
            "F.READV",
            "F.WRITE",
            "F.READU",
            "F.LIVE.MATWRITE",
            "F.READ",
            "F.MATLOAD",
            "F.EB.FORMAT.READ",
            "System.putCache",
            "System.deleteBucket",
            "F.RELEASE",
            "LCK1",
            "F.READ.HISTORY",
            "EB.QUERY.BUILDER",
            "CHECK.CACHE.WRITE",
            "System.clearStaticCache",
            "LCK",
            "RECORD.PUT",
            "F.LIVE.WRITE",
            "F.LOAD",
            "System.getCache",
            "CACHE.DBR",
            "EB.READ.HISTORY.REC",
            "DBR",
            "EB.READLIST",
            "F.READ.UNIQUE",
            "EB.MONITOR.LOCK",
            "CACHE.READ",
            "RECORD.GET",
            "F.DELETE",
            "F.MATREAD",
            "F.MATWRITE",
            "F.MATREADU"
        };
    }

    /**
     * Returns a fixed definition-file path literal, identical to the static variant below.
     */
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_DataAccess/./Definition/EB.DataAccess.component";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_DataAccess/./Definition/EB.DataAccess.component";
    }

    /**
     * Returns a fixed tab-separated build record of four fields. The instance and static forms
     * return identical literals.
     */
    public String getCompileInfo()
    {
        return "1588017954988\t27 Apr 2020 20:05:54\tbuild-server.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588017954988\t27 Apr 2020 20:05:54\tbuild-server.example\t3";
    }

    /**
     * Instance and static forms both return the same literal.
     */
    public String getPackageBasic()
    {
        return "";
    }

    public static String getPackageBasicStatic()
    {
        return "";
    }

    /**
     * Returns the Java package that holds this class and the routine classes named in the
     * _isImplemented checks.
     */
    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    /**
     * Returns a fixed version literal shared with getVersionStatic.
     */
    public String getVersion()
    {
        return "R20_AMR.0";
    }

    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }

    /**
     * Returns the text false as a String, not a boolean, so callers compare the string value.
     */
    public String getReplacementInfo()
    {
        return "false";
    }

    /**
     * Returns the same constant literal on every call. No decoding or processing happens in this
     * class.
     */
    public static String getServiceDefinition()
    {
        return "eNrNWEtz2zYQvutXME4OSqZl4hwzbaY0HwkbSpRJyh6fPBQJ2agpQgVAJW6n/70LUA8KBGXSyUx7scUl9ttdYPfbBTOyWpMSldxwL0wn5amVZYix0QrxdEVyVFwhyjApjXPz3Wj09s3ojeHfwtIksqaxaYeTSTgF4dvRaF0tCpwZGSkZTwEvS76VEfqzQown6d1YPN5G7uXcjZPbxPr02vjVOPuF1gs+no2eArBbCLd2jfG2Fwhnqhdxyw32lB+s5Uis8+QUDoPtZqjhSzwLp7Hb9KVe0gfDboM0fOmJw1rOxG1vWC8YW4PTckhCbTPJsU4nUZ6yCPGKCitVwdlYFQjsd6MTipcVoo/j40ehdH5KyUEso3jNIfHHOqEAeK8BcFJmFYWfszEE9soKAtN3Yhn+9veZ3qpUGu9+sB4aPrPKUPqSFh5GhdRuCSVQOEv8cGoFpue7gdOB55Ap4XNIqnvMWridLyX+i5f4riRUvpXSly86jFzjIs9SKjF3vyWEaZpne401JWtE+aNBUZp/pZgjsa8l4YgZHwzGKS7vjL9HhmH8cWF/OEoi4+ePAD0VS0f/ACDFmxTUNYh2kD14uEB+rscEigM8PwkjMwjtLwd8+1UAj54fuHA6wgiwZFXobXCoBVqVJYDjclEVD4JRO+01KRUM1ZVUa/vlBWhPQFuG1blP0mJZrRaIkiWnacnSTBwXG2R0KgHCZdIA6GF3S37wpxoYZK14KRR72LknRY7KdFGgfJCZz6Dn1no9rCwxBejaM/64HhaRJ5R3vQuUe+QJq2TjXVZFRlYrzIcdWbzXtmvtHhYb+VGgDSoGGWzkRiCUe9jDDBStBaEc5XG6QWuCgRaGGNUi9DjLekd3zXmQyXo7d+2/R5QlIcu04veEYgaj07DCI+HSOuiejgw4sZtOVErcUccTzjeT/tkJ/wTzgt9ZWhT9/LZhZQ8mn5Jnsfg07JE8ZIMoxTmqynQNazYDWSfcqs9La6vew+Y6pTCS5zCD42JYCs2kplNr9jhx0ZXAO0rJwFwVDcnPXanYq/iFJfi1BMcqigbWvbAGv7xauYe9tbi2QMUCKQJFCQIY2gVnNUJcI9g1Qo+zW8FYip/FNROhOYBqMBRSdo+yAsGh5wN31Baqdq3aiAruffckN7wITFXGeORPw3liiEkJ51v8n7bCqy/oURFFKFMknlbVpS1FTndgo9ejQwSeGbmWM29ywNbFmMPM6W1SevDyKqVY9HcdUAwk4JrelRW1o5WXgosKJlJ0QEsE0jRdITUiMeIGkBmKPIQzSkvdm8nj0dDMlNfi1q3R+h2am0YcQ/fTW9ettgvCkEYuRDH+S41tRlGMCpTpLCT3TaCjvYUkg8twdGNezP3AcTU77LkLj9BVykVeHaWVZochiwjNfTVpHLTEJRYb2U6ztgTYFuynYrnfmX5KqkEcXhhNrEQmXUdVfIZNIJCsuyDEc0cg8KplWyxve7sDUcQ3kpi768L87Iu8vmm72vBUWBufttPf0W6PYPOaLsGD3XYLmv+TBXacaA2pRe/U2pEYcbVc4m86n2CcaPsQPzKOVg7kOUeSQPceXVTZA+Jl2yUfFB40bCc+C2zSotIzjrRj5tKQpNu2LzbQ94N8dy15feeJfIJqZOLLnAbb/uyKccaC/+Z15CeugB795qA1hZhgPB5fW9H09Qc1gY+tDKd1JQf3po/NwEQGNppLYdrSUHhAsoeYp1xdLEa1OLGSjgrcDA7gCjqDSuNFPqxVacrvShv6eTv2c00kk5RTlQz7xGLtG6XxZt8U2lQ+LBrgPD3lydw8Im1bAGtqxG4xSM3jvTyoM1nvQl1HnxD/zmJtOKOr0zvEO4rUi55zToNnIU2CaWpmQqAHEipKZ++SeEC5htfrF37ewdfNu5Em7Joieweu+O+4gasjh3q7Z9UPPM5hhLyuOg8aavLrsxjyiaJsV1sHc3oB+a5UUwwFoTaH6s2DijpYKrVjGM77bbsQBqhU5HOGaEl0nsFsEEaO+cnVUHy4Xu7duhFu+SqulIaVtjGGM6+ba6v/iGx73HK2BDw/Pa4sZJE8XTNDJpMaRJeKeKNMJV7Zwf07cbsFKApqfvpXbtcQIUi3EHPgznp9MxHzAlodxqKdJTi7jnuOZsSsoZDqbb0v9ebZ4tta95gbwJTb9ll+Fd07LG+E4gKiPZ0Ju+vAlxd2bRuC6zobTk7H2dlqM4FrxZr9dxaHu7AcU5eAcq6SsypwS4rfa0fxi6hjumga6swvuDdPiSrtGsnl8u4xQ+uK4IiC/Ph5rF3nO1Let054mRoiz+Kk/kJ4p3NE01bkBXfboHfXfR99kUywVFfVL72yNKU36sYMADOdtODhtfkB7FYrjo10c1L/GeF/jffuMz51L+ci9j/BZZU7mI=";
    }
}
