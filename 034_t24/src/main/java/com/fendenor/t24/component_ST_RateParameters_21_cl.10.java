package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each public method wraps one file routine for one variant of a table: the live file, or the
 * $NAU, $HIS or $ARC file named by the suffix. In a unit-test session the call goes to the stub
 * registered under the routine's name. Otherwise the routine instance bound to this session runs.
 * Both branches pass the same argument array, so a stub must accept the same positional layout as
 * the real routine.
 */
public class component_ST_RateParameters_21_cl extends jRunTime {

	private final jSession session;


	/**
	 * Reads one record from the BASIC.RATE.CHANGE archive file. The returned record starts as a
	 * fresh jVar and holds whatever F.READ writes into it. The read error goes into a local
	 * variable that is then dropped, so callers see only the record.
	 */
	public jVar BasicRateChange_ReadArc( Object irecordID, Object imvKey )
	{
		final jVar ots_record = jVarFactory.get();
		final jVar errorVar = jVarFactory.get();
		// The key is wrapped in a jVar so the routine always receives the same type, whatever the
		// caller passes.
		final jVar recordID = jVarFactory.get( irecordID );
		// The enabled check runs first, so nothing is logged when usage logging is off. The labels
		// name the component, the access kind, the operation and the table, in that order.
		if ( logComponentUsageEnabled( session ) ) logComponentUsage( session, "ST.RateParameters", "TABLE", "ReadArc", "BASIC.RATE.CHANGE" );

		if ( session.isUnitTest() ) {

			// Arguments go in this order: file name, key, record out, error out, then imvKey
			// unchanged.
			session.findStub( new String[]{ "F.READ" } ).invoke( new Object[]{ "F.BASIC.RATE.CHANGE$ARC", recordID, ots_record, errorVar, imvKey} );
			
			return ots_record;
		} else {

			F_READ_cl.INSTANCE( session ).invoke( new Object[]{ "F.BASIC.RATE.CHANGE$ARC", recordID, ots_record, errorVar, imvKey} );
			
			return ots_record;
		}
	}
	/**
	 * Writes irecord under the key in the archive file. It always returns null, so no write status
	 * reaches the caller.
	 */
	public jVar BasicRateChange_WriteArc( Object irecordID, Object irecord )
	{
		final jVar recordID = jVarFactory.get( irecordID );
		if ( logComponentUsageEnabled( session ) ) logComponentUsage( session, "ST.RateParameters", "TABLE", "WriteArc", "BASIC.RATE.CHANGE" );

		if ( session.isUnitTest() ) {

			// irecord is passed as given and is not wrapped in a jVar like the key.
			session.findStub( new String[]{ "F.WRITE" } ).invoke( new Object[]{ "F.BASIC.RATE.CHANGE$ARC", recordID, irecord} );
			
			return null;
		} else {

			F_WRITE_cl.INSTANCE( session ).invoke( new Object[]{ "F.BASIC.RATE.CHANGE$ARC", recordID, irecord} );
			
			return null;
		}
	}
	/**
	 * Deletes the keyed record from the archive file. It always returns null.
	 */
	public jVar BasicRateChange_DeleteArc( Object irecordID )
	{
		final jVar recordID = jVarFactory.get( irecordID );
		if ( logComponentUsageEnabled( session ) ) logComponentUsage( session, "ST.RateParameters", "TABLE", "DeleteArc", "BASIC.RATE.CHANGE" );

		if ( session.isUnitTest() ) {

			session.findStub( new String[]{ "F.DELETE" } ).invoke( new Object[]{ "F.BASIC.RATE.CHANGE$ARC", recordID} );
			
			return null;
		} else {

			F_DELETE_cl.INSTANCE( session ).invoke( new Object[]{ "F.BASIC.RATE.CHANGE$ARC", recordID} );
			
			return null;
		}
	}
	/**
	 * Works like ReadArc but goes through F.READU. opsLock is passed straight through, so any
	 * locking behaviour belongs to that routine.
	 */
	public jVar BasicRateChange_ReadUArc(Object irecordID, Object imvKey, Object opsLock)
	{
	    final jVar ots_record = jVarFactory.get();
	    final jVar errorVar = jVarFactory.get();
	    final jVar recordID = jVarFactory.get(irecordID);
	    if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadUArc", "BASIC.RATE.CHANGE");

	    if (session.isUnitTest()) {

	        // opsLock must stay last, after imvKey, in both branches.
	        session.findStub(new String[]{ "F.READU" }).invoke(new Object[]{ "F.BASIC.RATE.CHANGE$ARC", recordID, ots_record, errorVar, imvKey, opsLock});
	        
	        return ots_record;
	    } else {

	        F_READU_cl.INSTANCE(session).invoke(new Object[]{ "F.BASIC.RATE.CHANGE$ARC", recordID, ots_record, errorVar, imvKey, opsLock});
	        
	        return ots_record;
	    }
	}
	/**
	 * Takes no key because it targets the file itself, not a record. OPF fills ots_Exists, which
	 * is returned as is.
	 */
	public jVar BasicRateChange_ExistsArc()
	{
	    final jVar ots_Exists = jVarFactory.get();
	    
	    if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.RateParameters", "TABLE", "ExistsArc", "BASIC.RATE.CHANGE");

	    if (session.isUnitTest()) 
	    {

	        // The option travels in the same argument as the file name, joined by the field mark.
	        // The name must come first and the option second.
	        session.findStub(new String[]{ "OPF" }).invoke(new Object[]{ "F.BASIC.RATE.CHANGE$ARC" + sFM + "NO.FATAL.ERROR", ots_Exists});
	        
	    } 
	    else 
	    {

	        OPF_cl.INSTANCE(session).invoke(new Object[]{ "F.BASIC.RATE.CHANGE$ARC" + sFM + "NO.FATAL.ERROR", ots_Exists});
	        
	    }
	    
	    return ots_Exists;
	}
	/**
	 * Reads the BASIC.RATE.CHANGE history file, with the same argument layout and dropped error as
	 * ReadArc.
	 */
	public jVar BasicRateChange_ReadHis( Object irecordID, Object imvKey )
	{
		final jVar ots_record = jVarFactory.get();
		final jVar errorVar = jVarFactory.get();
		final jVar recordID = jVarFactory.get( irecordID );
		if ( logComponentUsageEnabled( session ) ) logComponentUsage( session, "ST.RateParameters", "TABLE", "ReadHis", "BASIC.RATE.CHANGE" );

		if ( session.isUnitTest() ) {

			session.findStub( new String[]{ "F.READ" } ).invoke( new Object[]{ "F.BASIC.RATE.CHANGE$HIS", recordID, ots_record, errorVar, imvKey} );
			
			return ots_record;
		} else {

			F_READ_cl.INSTANCE( session ).invoke( new Object[]{ "F.BASIC.RATE.CHANGE$HIS", recordID, ots_record, errorVar, imvKey} );
			
			return ots_record;
		}
	}
	/**
	 * Writes to the history file. It always returns null.
	 */
	public jVar BasicRateChange_WriteHis( Object irecordID, Object irecord )
	{
		final jVar recordID = jVarFactory.get( irecordID );
		if ( logComponentUsageEnabled( session ) ) logComponentUsage( session, "ST.RateParameters", "TABLE", "WriteHis", "BASIC.RATE.CHANGE" );

		if ( session.isUnitTest() ) {

			session.findStub( new String[]{ "F.WRITE" } ).invoke( new Object[]{ "F.BASIC.RATE.CHANGE$HIS", recordID, irecord} );
			
			return null;
		} else {

			F_WRITE_cl.INSTANCE( session ).invoke( new Object[]{ "F.BASIC.RATE.CHANGE$HIS", recordID, irecord} );
			
			return null;
		}
	}
	public jVar BasicRateChange_DeleteHis( Object irecordID )
	{
		final jVar recordID = jVarFactory.get( irecordID );
		if ( logComponentUsageEnabled( session ) ) logComponentUsage( session, "ST.RateParameters", "TABLE", "DeleteHis", "BASIC.RATE.CHANGE" );

		if ( session.isUnitTest() ) {

			session.findStub( new String[]{ "F.DELETE" } ).invoke( new Object[]{ "F.BASIC.RATE.CHANGE$HIS", recordID} );
			
			return null;
		} else {

			F_DELETE_cl.INSTANCE( session ).invoke( new Object[]{ "F.BASIC.RATE.CHANGE$HIS", recordID} );
			
			return null;
		}
	}
	/**
	 * Locked read of the history file, with opsLock passed last.
	 */
	public jVar BasicRateChange_ReadUHis(Object irecordID, Object imvKey, Object opsLock)
	{
	    final jVar ots_record = jVarFactory.get();
	    final jVar errorVar = jVarFactory.get();
	    final jVar recordID = jVarFactory.get(irecordID);
	    if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadUHis", "BASIC.RATE.CHANGE");

	    if (session.isUnitTest()) {

	        session.findStub(new String[]{ "F.READU" }).invoke(new Object[]{ "F.BASIC.RATE.CHANGE$HIS", recordID, ots_record, errorVar, imvKey, opsLock});
	        
	        return ots_record;
	    } else {

	        F_READU_cl.INSTANCE(session).invoke(new Object[]{ "F.BASIC.RATE.CHANGE$HIS", recordID, ots_record, errorVar, imvKey, opsLock});
	        
	        return ots_record;
	    }
	}
	public jVar BasicRateChange_ExistsHis()
	{
	    final jVar ots_Exists = jVarFactory.get();
	    
	    if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.RateParameters", "TABLE", "ExistsHis", "BASIC.RATE.CHANGE");

	    if (session.isUnitTest()) 
	    {

	        session.findStub(new String[]{ "OPF" }).invoke(new Object[]{ "F.BASIC.RATE.CHANGE$HIS" + sFM + "NO.FATAL.ERROR", ots_Exists});
	        
	    } 
	    else 
	    {

	        OPF_cl.INSTANCE(session).invoke(new Object[]{ "F.BASIC.RATE.CHANGE$HIS" + sFM + "NO.FATAL.ERROR", ots_Exists});
	        
	    }
	    
	    return ots_Exists;
	}
	/**
	 * Performs the same read as PeriodicRateChange_Read on the live file and logs the same "Read"
	 * label. The two calls therefore cannot be told apart in usage logs.
	 */
	public jVar tablePeriodicRateChange( Object irecordID, Object imvKey )
	{
		final jVar ots_record = jVarFactory.get();
		final jVar errorVar = jVarFactory.get();
		final jVar recordID = jVarFactory.get( irecordID );
		if ( logComponentUsageEnabled( session ) ) logComponentUsage( session, "ST.RateParameters", "TABLE", "Read", "PERIODIC.RATE.CHANGE" );

		if ( session.isUnitTest() ) {

			session.findStub( new String[]{ "F.READ" } ).invoke( new Object[]{ "F.PERIODIC.RATE.CHANGE", recordID, ots_record, errorVar, imvKey} );
			
			return ots_record;
		} else {

			F_READ_cl.INSTANCE( session ).invoke( new Object[]{ "F.PERIODIC.RATE.CHANGE", recordID, ots_record, errorVar, imvKey} );
			
			return ots_record;
		}
	}
	/**
	 * Reads the live PERIODIC.RATE.CHANGE file, which has no suffix. The error from F.READ is
	 * dropped, and only the record is returned.
	 */
	public jVar PeriodicRateChange_Read( Object irecordID, Object imvKey )
	{
		final jVar ots_record = jVarFactory.get();
		final jVar errorVar = jVarFactory.get();
		final jVar recordID = jVarFactory.get( irecordID );
		if ( logComponentUsageEnabled( session ) ) logComponentUsage( session, "ST.RateParameters", "TABLE", "Read", "PERIODIC.RATE.CHANGE" );

		if ( session.isUnitTest() ) {

			session.findStub( new String[]{ "F.READ" } ).invoke( new Object[]{ "F.PERIODIC.RATE.CHANGE", recordID, ots_record, errorVar, imvKey} );
			
			return ots_record;
		} else {

			F_READ_cl.INSTANCE( session ).invoke( new Object[]{ "F.PERIODIC.RATE.CHANGE", recordID, ots_record, errorVar, imvKey} );
			
			return ots_record;
		}
	}
	/**
	 * Unlike the other reads, this one takes the error variable from the caller, so the caller can
	 * inspect the outcome. No imvKey is passed.
	 */
	public jVar PeriodicRateChange_CacheRead(Object irecordID, Object errorVar)
	{
	    final jVar ots_record = jVarFactory.get();
	    final jVar recordID = jVarFactory.get(irecordID);

	    if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.RateParameters", "TABLE", "CacheRead", "PERIODIC.RATE.CHANGE");

	    if (session.isUnitTest()) {

	        // The stub is looked up under CACHE.READ and receives four arguments, one fewer than
	        // F.READ takes.
	        session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{ "F.PERIODIC.RATE.CHANGE", recordID, ots_record, errorVar});
	        
	        return ots_record;
	    } else {

	        CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PERIODIC.RATE.CHANGE", recordID, ots_record, errorVar});
	        
	        return ots_record;
	    }
	}
	/**
	 * Writes irecord to the live file. It always returns null.
	 */
	public jVar PeriodicRateChange_Write( Object irecordID, Object irecord )
	{
		final jVar recordID = jVarFactory.get( irecordID );
		if ( logComponentUsageEnabled( session ) ) logComponentUsage( session, "ST.RateParameters", "TABLE", "Write", "PERIODIC.RATE.CHANGE" );

		if ( session.isUnitTest() ) {

			session.findStub( new String[]{ "F.WRITE" } ).invoke( new Object[]{ "F.PERIODIC.RATE.CHANGE", recordID, irecord} );
			
			return null;
		} else {

			F_WRITE_cl.INSTANCE( session ).invoke( new Object[]{ "F.PERIODIC.RATE.CHANGE", recordID, irecord} );
			
			return null;
		}
	}
	public jVar PeriodicRateChange_Delete( Object irecordID )
	{
		final jVar recordID = jVarFactory.get( irecordID );
		if ( logComponentUsageEnabled( session ) ) logComponentUsage( session, "ST.RateParameters", "TABLE", "Delete", "PERIODIC.RATE.CHANGE" );

		if ( session.isUnitTest() ) {

			session.findStub( new String[]{ "F.DELETE" } ).invoke( new Object[]{ "F.PERIODIC.RATE.CHANGE", recordID} );
			
			return null;
		} else {

			F_DELETE_cl.INSTANCE( session ).invoke( new Object[]{ "F.PERIODIC.RATE.CHANGE", recordID} );
			
			return null;
		}
	}
	/**
	 * Locked read of the live file. opsLock and imvKey are passed through untouched.
	 */
	public jVar PeriodicRateChange_ReadU(Object irecordID, Object imvKey, Object opsLock)
	{
	    final jVar ots_record = jVarFactory.get();
	    final jVar errorVar = jVarFactory.get();
	    final jVar recordID = jVarFactory.get(irecordID);
	    if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadU", "PERIODIC.RATE.CHANGE");

	    if (session.isUnitTest()) {

	        session.findStub(new String[]{ "F.READU" }).invoke(new Object[]{ "F.PERIODIC.RATE.CHANGE", recordID, ots_record, errorVar, imvKey, opsLock});
	        
	        return ots_record;
	    } else {

	        F_READU_cl.INSTANCE(session).invoke(new Object[]{ "F.PERIODIC.RATE.CHANGE", recordID, ots_record, errorVar, imvKey, opsLock});
	        
	        return ots_record;
	    }
	}
	/**
	 * Opens the live file with the NO.FATAL.ERROR option appended, and returns whatever OPF leaves
	 * in ots_Exists.
	 */
	public jVar PeriodicRateChange_Exists()
	{
	    final jVar ots_Exists = jVarFactory.get();
	    
	    if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.RateParameters", "TABLE", "Exists", "PERIODIC.RATE.CHANGE");

	    if (session.isUnitTest()) 
	    {

	        session.findStub(new String[]{ "OPF" }).invoke(new Object[]{ "F.PERIODIC.RATE.CHANGE" + sFM + "NO.FATAL.ERROR", ots_Exists});
	        
	    } 
	    else 
	    {

	        OPF_cl.INSTANCE(session).invoke(new Object[]{ "F.PERIODIC.RATE.CHANGE" + sFM + "NO.FATAL.ERROR", ots_Exists});
	        
	    }
	    
	    return ots_Exists;
	}
	/**
	 * Reads the unauthorised ($NAU) file. The key and argument layout match the live read.
	 */
	public jVar PeriodicRateChange_ReadNau( Object irecordID, Object imvKey )
	{
		final jVar ots_record = jVarFactory.get();
		final jVar errorVar = jVarFactory.get();
		final jVar recordID = jVarFactory.get( irecordID );
		if ( logComponentUsageEnabled( session ) ) logComponentUsage( session, "ST.RateParameters", "TABLE", "ReadNau", "PERIODIC.RATE.CHANGE" );

		if ( session.isUnitTest() ) {

			session.findStub( new String[]{ "F.READ" } ).invoke( new Object[]{ "F.PERIODIC.RATE.CHANGE$NAU", recordID, ots_record, errorVar, imvKey} );
			
			return ots_record;
		} else {

			F_READ_cl.INSTANCE( session ).invoke( new Object[]{ "F.PERIODIC.RATE.CHANGE$NAU", recordID, ots_record, errorVar, imvKey} );
			
			return ots_record;
		}
	}
	/**
	 * Writes to the unauthorised file. It always returns null.
	 */
	public jVar PeriodicRateChange_WriteNau( Object irecordID, Object irecord )
	{
		final jVar recordID = jVarFactory.get( irecordID );
		if ( logComponentUsageEnabled( session ) ) logComponentUsage( session, "ST.RateParameters", "TABLE", "WriteNau", "PERIODIC.RATE.CHANGE" );

		if ( session.isUnitTest() ) {

			session.findStub( new String[]{ "F.WRITE" } ).invoke( new Object[]{ "F.PERIODIC.RATE.CHANGE$NAU", recordID, irecord} );
			
			return null;
		} else {

			F_WRITE_cl.INSTANCE( session ).invoke( new Object[]{ "F.PERIODIC.RATE.CHANGE$NAU", recordID, irecord} );
			
			return null;
		}
	}
	public jVar PeriodicRateChange_DeleteNau( Object irecordID )
	{
		final jVar recordID = jVarFactory.get( irecordID );
		if ( logComponentUsageEnabled( session ) ) logComponentUsage( session, "ST.RateParameters", "TABLE", "DeleteNau", "PERIODIC.RATE.CHANGE" );

		if ( session.isUnitTest() ) {

			session.findStub( new String[]{ "F.DELETE" } ).invoke( new Object[]{ "F.PERIODIC.RATE.CHANGE$NAU", recordID} );
			
			return null;
		} else {

			F_DELETE_cl.INSTANCE( session ).invoke( new Object[]{ "F.PERIODIC.RATE.CHANGE$NAU", recordID} );
			
			return null;
		}
	}
	/**
	 * Locked read of the unauthorised file, with opsLock passed last.
	 */
	public jVar PeriodicRateChange_ReadUNau(Object irecordID, Object imvKey, Object opsLock)
	{
	    final jVar ots_record = jVarFactory.get();
	    final jVar errorVar = jVarFactory.get();
	    final jVar recordID = jVarFactory.get(irecordID);
	    if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadUNau", "PERIODIC.RATE.CHANGE");

	    if (session.isUnitTest()) {

	        session.findStub(new String[]{ "F.READU" }).invoke(new Object[]{ "F.PERIODIC.RATE.CHANGE$NAU", recordID, ots_record, errorVar, imvKey, opsLock});
	        
	        return ots_record;
	    } else {

	        F_READU_cl.INSTANCE(session).invoke(new Object[]{ "F.PERIODIC.RATE.CHANGE$NAU", recordID, ots_record, errorVar, imvKey, opsLock});
	        
	        return ots_record;
	    }
	}
	/**
	 * Same open-with-option call as PeriodicRateChange_Exists, but against the $NAU file name.
	 */
	public jVar PeriodicRateChange_ExistsNau()
	{
	    final jVar ots_Exists = jVarFactory.get();
	    
	    if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.RateParameters", "TABLE", "ExistsNau", "PERIODIC.RATE.CHANGE");

	    if (session.isUnitTest()) 
	    {

	        session.findStub(new String[]{ "OPF" }).invoke(new Object[]{ "F.PERIODIC.RATE.CHANGE$NAU" + sFM + "NO.FATAL.ERROR", ots_Exists});
	        
	    } 
	    else 
	    {

	        OPF_cl.INSTANCE(session).invoke(new Object[]{ "F.PERIODIC.RATE.CHANGE$NAU" + sFM + "NO.FATAL.ERROR", ots_Exists});
	        
	    }
	    
	    return ots_Exists;
	}
	/**
	 * Reads the PERIODIC.RATE.CHANGE archive file. The error variable stays local.
	 */
	public jVar PeriodicRateChange_ReadArc( Object irecordID, Object imvKey )
	{
		final jVar ots_record = jVarFactory.get();
		final jVar errorVar = jVarFactory.get();
		final jVar recordID = jVarFactory.get( irecordID );
		if ( logComponentUsageEnabled( session ) ) logComponentUsage( session, "ST.RateParameters", "TABLE", "ReadArc", "PERIODIC.RATE.CHANGE" );

		if ( session.isUnitTest() ) {

			session.findStub( new String[]{ "F.READ" } ).invoke( new Object[]{ "F.PERIODIC.RATE.CHANGE$ARC", recordID, ots_record, errorVar, imvKey} );
			
			return ots_record;
		} else {

			F_READ_cl.INSTANCE( session ).invoke( new Object[]{ "F.PERIODIC.RATE.CHANGE$ARC", recordID, ots_record, errorVar, imvKey} );
			
			return ots_record;
		}
	}
	public jVar PeriodicRateChange_WriteArc( Object irecordID, Object irecord )
	{
		final jVar recordID = jVarFactory.get( irecordID );
		if ( logComponentUsageEnabled( session ) ) logComponentUsage( session, "ST.RateParameters", "TABLE", "WriteArc", "PERIODIC.RATE.CHANGE" );

		if ( session.isUnitTest() ) {

			session.findStub( new String[]{ "F.WRITE" } ).invoke( new Object[]{ "F.PERIODIC.RATE.CHANGE$ARC", recordID, irecord} );
			
			return null;
		} else {

			F_WRITE_cl.INSTANCE( session ).invoke( new Object[]{ "F.PERIODIC.RATE.CHANGE$ARC", recordID, irecord} );
			
			return null;
		}
	}
	public jVar PeriodicRateChange_DeleteArc( Object irecordID )
	{
		final jVar recordID = jVarFactory.get( irecordID );
		if ( logComponentUsageEnabled( session ) ) logComponentUsage( session, "ST.RateParameters", "TABLE", "DeleteArc", "PERIODIC.RATE.CHANGE" );

		if ( session.isUnitTest() ) {

			session.findStub( new String[]{ "F.DELETE" } ).invoke( new Object[]{ "F.PERIODIC.RATE.CHANGE$ARC", recordID} );
			
			return null;
		} else {

			F_DELETE_cl.INSTANCE( session ).invoke( new Object[]{ "F.PERIODIC.RATE.CHANGE$ARC", recordID} );
			
			return null;
		}
	}
	/**
	 * Locked read of the archive file. The argument order must match F.READU in both branches.
	 */
	public jVar PeriodicRateChange_ReadUArc(Object irecordID, Object imvKey, Object opsLock)
	{
	    final jVar ots_record = jVarFactory.get();
	    final jVar errorVar = jVarFactory.get();
	    final jVar recordID = jVarFactory.get(irecordID);
	    if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadUArc", "PERIODIC.RATE.CHANGE");

	    if (session.isUnitTest()) {

	        session.findStub(new String[]{ "F.READU" }).invoke(new Object[]{ "F.PERIODIC.RATE.CHANGE$ARC", recordID, ots_record, errorVar, imvKey, opsLock});
	        
	        return ots_record;
	    } else {

	        F_READU_cl.INSTANCE(session).invoke(new Object[]{ "F.PERIODIC.RATE.CHANGE$ARC", recordID, ots_record, errorVar, imvKey, opsLock});
	        
	        return ots_record;
	    }
	}
	public jVar PeriodicRateChange_ExistsArc()
	{
	    final jVar ots_Exists = jVarFactory.get();
	    
	    if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.RateParameters", "TABLE", "ExistsArc", "PERIODIC.RATE.CHANGE");

	    if (session.isUnitTest()) 
	    {

	        session.findStub(new String[]{ "OPF" }).invoke(new Object[]{ "F.PERIODIC.RATE.CHANGE$ARC" + sFM + "NO.FATAL.ERROR", ots_Exists});
	        
	    } 
	    else 
	    {

	        OPF_cl.INSTANCE(session).invoke(new Object[]{ "F.PERIODIC.RATE.CHANGE$ARC" + sFM + "NO.FATAL.ERROR", ots_Exists});
	        
	    }
	    
	    return ots_Exists;
	}
	/**
	 * Reads the PERIODIC.RATE.CHANGE history file, with the same layout as the other F.READ calls.
	 */
	public jVar PeriodicRateChange_ReadHis( Object irecordID, Object imvKey )
	{
		final jVar ots_record = jVarFactory.get();
		final jVar errorVar = jVarFactory.get();
		final jVar recordID = jVarFactory.get( irecordID );
		if ( logComponentUsageEnabled( session ) ) logComponentUsage( session, "ST.RateParameters", "TABLE", "ReadHis", "PERIODIC.RATE.CHANGE" );

		if ( session.isUnitTest() ) {

			session.findStub( new String[]{ "F.READ" } ).invoke( new Object[]{ "F.PERIODIC.RATE.CHANGE$HIS", recordID, ots_record, errorVar, imvKey} );
			
			return ots_record;
		} else {

			F_READ_cl.INSTANCE( session ).invoke( new Object[]{ "F.PERIODIC.RATE.CHANGE$HIS", recordID, ots_record, errorVar, imvKey} );
			
			return ots_record;
		}
	}

}
