package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table access methods of component DE.ModelBank.
 */
public class component_DE_ModelBank_16_cl extends jRunTime
{
	/**
	 * Every method here logs usage through this session. It then asks the same session whether it
	 * is under unit test, and that answer picks a registered stub or the real routine for the
	 * call.
	 */
	private final jSession session;

	/**
	 * Always returns null. Whether the write worked is not reported to the caller by this method.
	 */
	public jVar OMsgIsomx_Write( Object vId, Object vRecord )
	{
		// The id is wrapped once, and that same jVar goes to the stub or the real routine. vRecord
		// is passed on exactly as the caller gave it.
		jVar vId_jv = jVarFactory.get( vId );

		// Logging comes before the unit-test check, so calls answered by a stub are counted as
		// well.
		if( jRunTime.logComponentUsageEnabled( session ) ) {
			jRunTime.logComponentUsage( session, "DE.ModelBank", "TABLE", "Write", "DE.O.MSG.ISOMX" );
		}

		// The stub gets exactly the arguments the real routine would get. The early return means
		// F_WRITE_cl is never reached under unit test.
		if( session.isUnitTest() ) {
			session.findStub( new String[]{"F.WRITE"} ).invoke( new Object[]{"F.DE.O.MSG.ISOMX", vId_jv, vRecord} );
			return null;
		}

		F_WRITE_cl.INSTANCE( session ).invoke( new Object[]{"F.DE.O.MSG.ISOMX", vId_jv, vRecord} );

		return null;
	}

	/**
	 * Always returns null, whatever F.DELETE does with the id.
	 */
	public jVar OMsgIsomx_Delete( Object vId )
	{
		jVar vId_jv = jVarFactory.get( vId );

		if( jRunTime.logComponentUsageEnabled( session ) ) {
			jRunTime.logComponentUsage( session, "DE.ModelBank", "TABLE", "Delete", "DE.O.MSG.ISOMX" );
		}

		if( session.isUnitTest() ) {
			session.findStub( new String[]{"F.DELETE"} ).invoke( new Object[]{"F.DE.O.MSG.ISOMX", vId_jv} );
			return null;
		}

		F_DELETE_cl.INSTANCE( session ).invoke( new Object[]{"F.DE.O.MSG.ISOMX", vId_jv} );

		return null;
	}

	public jVar OMsgIsomx_ReadU( Object vId, Object vS, Object vT )
	{
		// A new vR and vE are made on every call, so nothing from an earlier read is carried into
		// this one.
		jVar vR = jVarFactory.get();
		// vE is local and never returned. Callers get only vR, and any error that F.READU writes
		// into vE is dropped when the method returns.
		jVar vE = jVarFactory.get();
		jVar vId_jv = jVarFactory.get( vId );

		if( jRunTime.logComponentUsageEnabled( session ) ) {
			jRunTime.logComponentUsage( session, "DE.ModelBank", "TABLE", "ReadU", "DE.O.MSG.ISOMX" );
		}

		if( session.isUnitTest() ) {
			// vS and vT are passed through untouched in the fifth and sixth slots. A stub for
			// F.READU must accept the same six-slot layout as the real routine.
			session.findStub( new String[]{"F.READU"} ).invoke( new Object[]{"F.DE.O.MSG.ISOMX", vId_jv, vR, vE, vS, vT} );
			return vR;
		}

		F_READU_cl.INSTANCE( session ).invoke( new Object[]{"F.DE.O.MSG.ISOMX", vId_jv, vR, vE, vS, vT} );

		return vR;
	}

	/**
	 * This takes no record id, so it tests the DE.O.MSG.ISOMX file itself rather than any record
	 * in it.
	 */
	public jVar OMsgIsomx_Exists(  )
	{
		jVar vResult = jVarFactory.get();

		if( jRunTime.logComponentUsageEnabled( session ) ) {
			jRunTime.logComponentUsage( session, "DE.ModelBank", "TABLE", "Exists", "DE.O.MSG.ISOMX" );
		}

		if( session.isUnitTest() ) {
			// The file name and NO.FATAL.ERROR are joined with the field mark sFM into one string,
			// so the stub and OPF both get a single value. The answer comes back in vResult, which
			// is what the caller receives.
			session.findStub( new String[]{"OPF"} ).invoke( new Object[]{"F.DE.O.MSG.ISOMX"+sFM+"NO.FATAL.ERROR", vResult} );
			return vResult;
		}

		OPF_cl.INSTANCE( session ).invoke( new Object[]{"F.DE.O.MSG.ISOMX"+sFM+"NO.FATAL.ERROR", vResult} );

		return vResult;
	}

	public jVar OMsgIsomx_ReadNau( Object vId, Object vS )
	{
		jVar vR = jVarFactory.get();
		jVar vE = jVarFactory.get();
		jVar vId_jv = jVarFactory.get( vId );

		if( jRunTime.logComponentUsageEnabled( session ) ) {
			jRunTime.logComponentUsage( session, "DE.ModelBank", "TABLE", "ReadNau", "DE.O.MSG.ISOMX" );
		}

		if( session.isUnitTest() ) {
			// The $NAU suffix selects a different file. Usage is still logged under the base table
			// name, and only the operation name, here "ReadNau", shows which file was used.
			session.findStub( new String[]{"F.READ"} ).invoke( new Object[]{"F.DE.O.MSG.ISOMX$NAU", vId_jv, vR, vE, vS} );
			return vR;
		}

		F_READ_cl.INSTANCE( session ).invoke( new Object[]{"F.DE.O.MSG.ISOMX$NAU", vId_jv, vR, vE, vS} );

		return vR;
	}

	/**
	 * Writes to the $NAU file and, like the other writes, returns null whatever happens.
	 */
	public jVar OMsgIsomx_WriteNau( Object vId, Object vRecord )
	{
		jVar vId_jv = jVarFactory.get( vId );

		if( jRunTime.logComponentUsageEnabled( session ) ) {
			jRunTime.logComponentUsage( session, "DE.ModelBank", "TABLE", "WriteNau", "DE.O.MSG.ISOMX" );
		}

		if( session.isUnitTest() ) {
			session.findStub( new String[]{"F.WRITE"} ).invoke( new Object[]{"F.DE.O.MSG.ISOMX$NAU", vId_jv, vRecord} );
			return null;
		}

		F_WRITE_cl.INSTANCE( session ).invoke( new Object[]{"F.DE.O.MSG.ISOMX$NAU", vId_jv, vRecord} );

		return null;
	}

	public jVar OMsgIsomx_DeleteNau( Object vId )
	{
		jVar vId_jv = jVarFactory.get( vId );

		if( jRunTime.logComponentUsageEnabled( session ) ) {
			jRunTime.logComponentUsage( session, "DE.ModelBank", "TABLE", "DeleteNau", "DE.O.MSG.ISOMX" );
		}

		if( session.isUnitTest() ) {
			session.findStub( new String[]{"F.DELETE"} ).invoke( new Object[]{"F.DE.O.MSG.ISOMX$NAU", vId_jv} );
			return null;
		}

		F_DELETE_cl.INSTANCE( session ).invoke( new Object[]{"F.DE.O.MSG.ISOMX$NAU", vId_jv} );

		return null;
	}

	/**
	 * Reads the $NAU file with the same F.READU argument layout as OMsgIsomx_ReadU. Only the file
	 * name differs.
	 */
	public jVar OMsgIsomx_ReadUNau( Object vId, Object vS, Object vT )
	{
		jVar vR = jVarFactory.get();
		jVar vE = jVarFactory.get();
		jVar vId_jv = jVarFactory.get( vId );

		if( jRunTime.logComponentUsageEnabled( session ) ) {
			jRunTime.logComponentUsage( session, "DE.ModelBank", "TABLE", "ReadUNau", "DE.O.MSG.ISOMX" );
		}

		if( session.isUnitTest() ) {
			session.findStub( new String[]{"F.READU"} ).invoke( new Object[]{"F.DE.O.MSG.ISOMX$NAU", vId_jv, vR, vE, vS, vT} );
			return vR;
		}

		F_READU_cl.INSTANCE( session ).invoke( new Object[]{"F.DE.O.MSG.ISOMX$NAU", vId_jv, vR, vE, vS, vT} );

		return vR;
	}

	public jVar OMsgIsomx_ExistsNau(  )
	{
		jVar vResult = jVarFactory.get();

		if( jRunTime.logComponentUsageEnabled( session ) ) {
			jRunTime.logComponentUsage( session, "DE.ModelBank", "TABLE", "ExistsNau", "DE.O.MSG.ISOMX" );
		}

		if( session.isUnitTest() ) {
			// Same existence check as OMsgIsomx_Exists, but against the $NAU file.
			session.findStub( new String[]{"OPF"} ).invoke( new Object[]{"F.DE.O.MSG.ISOMX$NAU"+sFM+"NO.FATAL.ERROR", vResult} );
			return vResult;
		}

		OPF_cl.INSTANCE( session ).invoke( new Object[]{"F.DE.O.MSG.ISOMX$NAU"+sFM+"NO.FATAL.ERROR", vResult} );

		return vResult;
	}

	public jVar OMsgIsomx_ReadArc( Object vId, Object vS )
	{
		jVar vR = jVarFactory.get();
		jVar vE = jVarFactory.get();
		jVar vId_jv = jVarFactory.get( vId );

		if( jRunTime.logComponentUsageEnabled( session ) ) {
			jRunTime.logComponentUsage( session, "DE.ModelBank", "TABLE", "ReadArc", "DE.O.MSG.ISOMX" );
		}

		if( session.isUnitTest() ) {
			// Same pattern with the $ARC file. The log entry is "ReadArc" against DE.O.MSG.ISOMX.
			session.findStub( new String[]{"F.READ"} ).invoke( new Object[]{"F.DE.O.MSG.ISOMX$ARC", vId_jv, vR, vE, vS} );
			return vR;
		}

		F_READ_cl.INSTANCE( session ).invoke( new Object[]{"F.DE.O.MSG.ISOMX$ARC", vId_jv, vR, vE, vS} );

		return vR;
	}

	public jVar OMsgIsomx_WriteArc( Object vId, Object vRecord )
	{
		jVar vId_jv = jVarFactory.get( vId );

		if( jRunTime.logComponentUsageEnabled( session ) ) {
			jRunTime.logComponentUsage( session, "DE.ModelBank", "TABLE", "WriteArc", "DE.O.MSG.ISOMX" );
		}

		if( session.isUnitTest() ) {
			session.findStub( new String[]{"F.WRITE"} ).invoke( new Object[]{"F.DE.O.MSG.ISOMX$ARC", vId_jv, vRecord} );
			return null;
		}

		F_WRITE_cl.INSTANCE( session ).invoke( new Object[]{"F.DE.O.MSG.ISOMX$ARC", vId_jv, vRecord} );

		return null;
	}

	public jVar OMsgIsomx_DeleteArc( Object vId )
	{
		jVar vId_jv = jVarFactory.get( vId );

		if( jRunTime.logComponentUsageEnabled( session ) ) {
			jRunTime.logComponentUsage( session, "DE.ModelBank", "TABLE", "DeleteArc", "DE.O.MSG.ISOMX" );
		}

		if( session.isUnitTest() ) {
			session.findStub( new String[]{"F.DELETE"} ).invoke( new Object[]{"F.DE.O.MSG.ISOMX$ARC", vId_jv} );
			return null;
		}

		F_DELETE_cl.INSTANCE( session ).invoke( new Object[]{"F.DE.O.MSG.ISOMX$ARC", vId_jv} );

		return null;
	}

	public jVar OMsgIsomx_ReadUArc( Object vId, Object vS, Object vT )
	{
		jVar vR = jVarFactory.get();
		jVar vE = jVarFactory.get();
		jVar vId_jv = jVarFactory.get( vId );

		if( jRunTime.logComponentUsageEnabled( session ) ) {
			jRunTime.logComponentUsage( session, "DE.ModelBank", "TABLE", "ReadUArc", "DE.O.MSG.ISOMX" );
		}

		if( session.isUnitTest() ) {
			session.findStub( new String[]{"F.READU"} ).invoke( new Object[]{"F.DE.O.MSG.ISOMX$ARC", vId_jv, vR, vE, vS, vT} );
			return vR;
		}

		F_READU_cl.INSTANCE( session ).invoke( new Object[]{"F.DE.O.MSG.ISOMX$ARC", vId_jv, vR, vE, vS, vT} );

		return vR;
	}

	public jVar OMsgIsomx_ExistsArc(  )
	{
		jVar vResult = jVarFactory.get();

		if( jRunTime.logComponentUsageEnabled( session ) ) {
			jRunTime.logComponentUsage( session, "DE.ModelBank", "TABLE", "ExistsArc", "DE.O.MSG.ISOMX" );
		}

		if( session.isUnitTest() ) {
			// Same existence check, against the $ARC file.
			session.findStub( new String[]{"OPF"} ).invoke( new Object[]{"F.DE.O.MSG.ISOMX$ARC"+sFM+"NO.FATAL.ERROR", vResult} );
			return vResult;
		}

		OPF_cl.INSTANCE( session ).invoke( new Object[]{"F.DE.O.MSG.ISOMX$ARC"+sFM+"NO.FATAL.ERROR", vResult} );

		return vResult;
	}

	public jVar OMsgIsomx_ReadHis( Object vId, Object vS )
	{
		jVar vR = jVarFactory.get();
		jVar vE = jVarFactory.get();
		jVar vId_jv = jVarFactory.get( vId );

		if( jRunTime.logComponentUsageEnabled( session ) ) {
			jRunTime.logComponentUsage( session, "DE.ModelBank", "TABLE", "ReadHis", "DE.O.MSG.ISOMX" );
		}

		if( session.isUnitTest() ) {
			// Same pattern with the $HIS file. The log entry is "ReadHis" against DE.O.MSG.ISOMX.
			session.findStub( new String[]{"F.READ"} ).invoke( new Object[]{"F.DE.O.MSG.ISOMX$HIS", vId_jv, vR, vE, vS} );
			return vR;
		}

		F_READ_cl.INSTANCE( session ).invoke( new Object[]{"F.DE.O.MSG.ISOMX$HIS", vId_jv, vR, vE, vS} );

		return vR;
	}

	public jVar OMsgIsomx_WriteHis( Object vId, Object vRecord )
	{
		jVar vId_jv = jVarFactory.get( vId );

		if( jRunTime.logComponentUsageEnabled( session ) ) {
			jRunTime.logComponentUsage( session, "DE.ModelBank", "TABLE", "WriteHis", "DE.O.MSG.ISOMX" );
		}

		if( session.isUnitTest() ) {
			session.findStub( new String[]{"F.WRITE"} ).invoke( new Object[]{"F.DE.O.MSG.ISOMX$HIS", vId_jv, vRecord} );
			return null;
		}

		F_WRITE_cl.INSTANCE( session ).invoke( new Object[]{"F.DE.O.MSG.ISOMX$HIS", vId_jv, vRecord} );

		return null;
	}

	public jVar OMsgIsomx_DeleteHis( Object vId )
	{
		jVar vId_jv = jVarFactory.get( vId );

		if( jRunTime.logComponentUsageEnabled( session ) ) {
			jRunTime.logComponentUsage( session, "DE.ModelBank", "TABLE", "DeleteHis", "DE.O.MSG.ISOMX" );
		}

		if( session.isUnitTest() ) {
			session.findStub( new String[]{"F.DELETE"} ).invoke( new Object[]{"F.DE.O.MSG.ISOMX$HIS", vId_jv} );
			return null;
		}

		F_DELETE_cl.INSTANCE( session ).invoke( new Object[]{"F.DE.O.MSG.ISOMX$HIS", vId_jv} );

		return null;
	}

	public jVar OMsgIsomx_ReadUHis( Object vId, Object vS, Object vT )
	{
		jVar vR = jVarFactory.get();
		jVar vE = jVarFactory.get();
		jVar vId_jv = jVarFactory.get( vId );

		if( jRunTime.logComponentUsageEnabled( session ) ) {
			jRunTime.logComponentUsage( session, "DE.ModelBank", "TABLE", "ReadUHis", "DE.O.MSG.ISOMX" );
		}

		if( session.isUnitTest() ) {
			session.findStub( new String[]{"F.READU"} ).invoke( new Object[]{"F.DE.O.MSG.ISOMX$HIS", vId_jv, vR, vE, vS, vT} );
			return vR;
		}

		F_READU_cl.INSTANCE( session ).invoke( new Object[]{"F.DE.O.MSG.ISOMX$HIS", vId_jv, vR, vE, vS, vT} );

		return vR;
	}

	public jVar OMsgIsomx_ExistsHis(  )
	{
		jVar vResult = jVarFactory.get();

		if( jRunTime.logComponentUsageEnabled( session ) ) {
			jRunTime.logComponentUsage( session, "DE.ModelBank", "TABLE", "ExistsHis", "DE.O.MSG.ISOMX" );
		}

		if( session.isUnitTest() ) {
			// Same existence check, against the $HIS file.
			session.findStub( new String[]{"OPF"} ).invoke( new Object[]{"F.DE.O.MSG.ISOMX$HIS"+sFM+"NO.FATAL.ERROR", vResult} );
			return vResult;
		}

		OPF_cl.INSTANCE( session ).invoke( new Object[]{"F.DE.O.MSG.ISOMX$HIS"+sFM+"NO.FATAL.ERROR", vResult} );

		return vResult;
	}

	/**
	 * This makes the same F.READ call and logs the same "Read" entry as SentTelex_Read, so usage
	 * logs cannot tell the two methods apart.
	 */
	public jVar tableSentTelex( Object vKey, Object vS )
	{
		jVar vRec = jVarFactory.get();
		jVar vErr = jVarFactory.get();
		jVar vKey_jv = jVarFactory.get( vKey );

		if( jRunTime.logComponentUsageEnabled( session ) ) {
			jRunTime.logComponentUsage( session, "DE.ModelBank", "TABLE", "Read", "DE.SENT.TELEX" );
		}

		if( session.isUnitTest() ) {
			session.findStub( new String[]{"F.READ"} ).invoke( new Object[]{"F.DE.SENT.TELEX", vKey_jv, vRec, vErr, vS} );
			return vRec;
		}

		// The real F.READ gets the same five arguments the stub would. vErr stays local, so only
		// vRec reaches the caller.
		F_READ_cl.INSTANCE( session ).invoke( new Object[]{"F.DE.SENT.TELEX", vKey_jv, vRec, vErr, vS} );

		return vRec;
	}

	public jVar SentTelex_Read( Object vKey, Object vS )
	{
		jVar vRec = jVarFactory.get();
		jVar vErr = jVarFactory.get();
		jVar vKey_jv = jVarFactory.get( vKey );

		if( jRunTime.logComponentUsageEnabled( session ) ) {
			jRunTime.logComponentUsage( session, "DE.ModelBank", "TABLE", "Read", "DE.SENT.TELEX" );
		}

		if( session.isUnitTest() ) {
			session.findStub( new String[]{"F.READ"} ).invoke( new Object[]{"F.DE.SENT.TELEX", vKey_jv, vRec, vErr, vS} );
			return vRec;
		}

		F_READ_cl.INSTANCE( session ).invoke( new Object[]{"F.DE.SENT.TELEX", vKey_jv, vRec, vErr, vS} );

		return vRec;
	}

	public jVar SentTelex_CacheRead( Object vKey, Object vErr )
	{
		jVar vRec = jVarFactory.get();
		jVar vKey_jv = jVarFactory.get( vKey );

		if( jRunTime.logComponentUsageEnabled( session ) ) {
			jRunTime.logComponentUsage( session, "DE.ModelBank", "TABLE", "CacheRead", "DE.SENT.TELEX" );
		}

		if( session.isUnitTest() ) {
			session.findStub( new String[]{"CACHE.READ"} ).invoke( new Object[]{"F.DE.SENT.TELEX", vKey_jv, vRec, vErr} );
			return vRec;
		}

		CACHE_READ_cl.INSTANCE( session ).invoke( new Object[]{"F.DE.SENT.TELEX", vKey_jv, vRec, vErr} );

		return vRec;
	}

	/**
	 * Always returns null. vRec is handed on unwrapped, while the key is wrapped first.
	 */
	public jVar SentTelex_Write( Object vKey, Object vRec )
	{
		jVar vKey_jv = jVarFactory.get( vKey );

		if( jRunTime.logComponentUsageEnabled( session ) ) {
			jRunTime.logComponentUsage( session, "DE.ModelBank", "TABLE", "Write", "DE.SENT.TELEX" );
		}

		if( session.isUnitTest() ) {
			session.findStub( new String[]{"F.WRITE"} ).invoke( new Object[]{"F.DE.SENT.TELEX", vKey_jv, vRec} );
			return null;
		}

		F_WRITE_cl.INSTANCE( session ).invoke( new Object[]{"F.DE.SENT.TELEX", vKey_jv, vRec} );

		return null;
	}

	/**
	 * Always returns null, whatever F.DELETE does with the key.
	 */
	public jVar SentTelex_Delete( Object vKey )
	{
		jVar vKey_jv = jVarFactory.get( vKey );

		if( jRunTime.logComponentUsageEnabled( session ) ) {
			jRunTime.logComponentUsage( session, "DE.ModelBank", "TABLE", "Delete", "DE.SENT.TELEX" );
		}

		if( session.isUnitTest() ) {
			session.findStub( new String[]{"F.DELETE"} ).invoke( new Object[]{"F.DE.SENT.TELEX", vKey_jv} );
			return null;
		}

		F_DELETE_cl.INSTANCE( session ).invoke( new Object[]{"F.DE.SENT.TELEX", vKey_jv} );

		return null;
	}

	public jVar SentTelex_ReadU( Object vKey, Object vS, Object vT )
	{
		jVar vRec = jVarFactory.get();
		jVar vErr = jVarFactory.get();
		jVar vKey_jv = jVarFactory.get( vKey );

		if( jRunTime.logComponentUsageEnabled( session ) ) {
			jRunTime.logComponentUsage( session, "DE.ModelBank", "TABLE", "ReadU", "DE.SENT.TELEX" );
		}

		if( session.isUnitTest() ) {
			session.findStub( new String[]{"F.READU"} ).invoke( new Object[]{"F.DE.SENT.TELEX", vKey_jv, vRec, vErr, vS, vT} );
			return vRec;
		}

		F_READU_cl.INSTANCE( session ).invoke( new Object[]{"F.DE.SENT.TELEX", vKey_jv, vRec, vErr, vS, vT} );

		return vRec;
	}

	/**
	 * Checks the DE.SENT.TELEX file itself, not a record, using the same sFM-joined option string
	 * as the ISOMX checks.
	 */
	public jVar SentTelex_Exists(  )
	{
		jVar vResult = jVarFactory.get();

		if( jRunTime.logComponentUsageEnabled( session ) ) {
			jRunTime.logComponentUsage( session, "DE.ModelBank", "TABLE", "Exists", "DE.SENT.TELEX" );
		}

		if( session.isUnitTest() ) {
			session.findStub( new String[]{"OPF"} ).invoke( new Object[]{"F.DE.SENT.TELEX"+sFM+"NO.FATAL.ERROR", vResult} );
			return vResult;
		}

		OPF_cl.INSTANCE( session ).invoke( new Object[]{"F.DE.SENT.TELEX"+sFM+"NO.FATAL.ERROR", vResult} );

		return vResult;
	}

	/**
	 * The $NAU file is read with the same layout as SentTelex_Read. Only the file name and the
	 * "ReadNau" log entry differ.
	 */
	public jVar SentTelex_ReadNau( Object vKey, Object vS )
	{
		jVar vRec = jVarFactory.get();
		jVar vErr = jVarFactory.get();
		jVar vKey_jv = jVarFactory.get( vKey );

		if( jRunTime.logComponentUsageEnabled( session ) ) {
			jRunTime.logComponentUsage( session, "DE.ModelBank", "TABLE", "ReadNau", "DE.SENT.TELEX" );
		}

		if( session.isUnitTest() ) {
			session.findStub( new String[]{"F.READ"} ).invoke( new Object[]{"F.DE.SENT.TELEX$NAU", vKey_jv, vRec, vErr, vS} );
			return vRec;
		}

		F_READ_cl.INSTANCE( session ).invoke( new Object[]{"F.DE.SENT.TELEX$NAU", vKey_jv, vRec, vErr, vS} );

		return vRec;
	}

	public jVar SentTelex_WriteNau( Object vKey, Object vRec )
	{
		jVar vKey_jv = jVarFactory.get( vKey );

		if( jRunTime.logComponentUsageEnabled( session ) ) {
			jRunTime.logComponentUsage( session, "DE.ModelBank", "TABLE", "WriteNau", "DE.SENT.TELEX" );
		}

		if( session.isUnitTest() ) {
			session.findStub( new String[]{"F.WRITE"} ).invoke( new Object[]{"F.DE.SENT.TELEX$NAU", vKey_jv, vRec} );
			return null;
		}

		F_WRITE_cl.INSTANCE( session ).invoke( new Object[]{"F.DE.SENT.TELEX$NAU", vKey_jv, vRec} );

		return null;
	}

	public jVar SentTelex_DeleteNau( Object vKey )
	{
		jVar vKey_jv = jVarFactory.get( vKey );

		if( jRunTime.logComponentUsageEnabled( session ) ) {
			jRunTime.logComponentUsage( session, "DE.ModelBank", "TABLE", "DeleteNau", "DE.SENT.TELEX" );
		}

		if( session.isUnitTest() ) {
			session.findStub( new String[]{"F.DELETE"} ).invoke( new Object[]{"F.DE.SENT.TELEX$NAU", vKey_jv} );
			return null;
		}

		F_DELETE_cl.INSTANCE( session ).invoke( new Object[]{"F.DE.SENT.TELEX$NAU", vKey_jv} );

		return null;
	}

	public jVar SentTelex_ReadUNau( Object vKey, Object vS, Object vT )
	{
		jVar vRec = jVarFactory.get();
		jVar vErr = jVarFactory.get();
		jVar vKey_jv = jVarFactory.get( vKey );

		if( jRunTime.logComponentUsageEnabled( session ) ) {
			jRunTime.logComponentUsage( session, "DE.ModelBank", "TABLE", "ReadUNau", "DE.SENT.TELEX" );
		}

		if( session.isUnitTest() ) {
			session.findStub( new String[]{"F.READU"} ).invoke( new Object[]{"F.DE.SENT.TELEX$NAU", vKey_jv, vRec, vErr, vS, vT} );
			return vRec;
		}

		F_READU_cl.INSTANCE( session ).invoke( new Object[]{"F.DE.SENT.TELEX$NAU", vKey_jv, vRec, vErr, vS, vT} );

		return vRec;
	}

	/**
	 * Checks the DE.SENT.TELEX $NAU file. The result comes back in vResult.
	 */
	public jVar SentTelex_ExistsNau(  )
	{
		jVar vResult = jVarFactory.get();

		if( jRunTime.logComponentUsageEnabled( session ) ) {
			jRunTime.logComponentUsage( session, "DE.ModelBank", "TABLE", "ExistsNau", "DE.SENT.TELEX" );
		}

		if( session.isUnitTest() ) {
			session.findStub( new String[]{"OPF"} ).invoke( new Object[]{"F.DE.SENT.TELEX$NAU"+sFM+"NO.FATAL.ERROR", vResult} );
			return vResult;
		}

		OPF_cl.INSTANCE( session ).invoke( new Object[]{"F.DE.SENT.TELEX$NAU"+sFM+"NO.FATAL.ERROR", vResult} );

		return vResult;
	}

}
