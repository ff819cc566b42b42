/*
 * Gives typed access to two record layouts, ESCLNG.SNCE.INTRBK.FEE and ESCLNG.SNCE.INTRBK.FEE.DIR,
 * and their $NAU, $ARC and $HIS files, and wraps four named routines. Each table or routine method
 * follows the same path. It logs component usage when that is enabled, then sends one argument
 * array either to a stub that the session finds in unit-test mode or to the object that
 * INSTANCE(session) returns. Reads fill a fresh record variable and return it, while writes and
 * deletes return null. The public int constants give field positions in the two layouts. Static
 * helpers report whether routine classes can be loaded, answer interface lookups from two static
 * collections and return fixed build text, while CallAt and the data-structure methods use
 * reflection on this class.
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
import java.util.HashMap;
import java.util.HashSet;

/**
 * Inherits init, logError, sFM and the usage-logging statics from jRunTime. Every final field is
 * set exactly once in a constructor, so an instance keeps the session it was built with for its
 * whole life.
 */
public class component_ESCLNG_Commissions_19_cl extends jRunTime
{
	/**
	 * Read on every table and routine call to choose between a stub and the real routine, and
	 * handed to the usage logger. It is null only after the no-argument constructor.
	 */
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Static, so one map is shared by every instance. A HashMap holds one value per key, so
	 * instanceOf can match each class name to at most one interface name.
	 */
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	/**
	 * Static set read only by isPublishedInterface. Membership is an exact, case-sensitive string
	 * match.
	 */
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();
	
	public component_ESCLNG_Commissions_19_cl(jSession session)
	{
		this.session = session;
		// TF_Core and TF_ErrorHandling are given this object only after init(session) has
		// returned.
		init(session);
		
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
		
		
	}
	
	public component_ESCLNG_Commissions_19_cl()
	{
		// Without a session, the table methods, routine wrappers and usage logging all dereference
		// a null session. Only the static methods, getDataStructureNames, getDataStructureFields
		// and CallAt's error path, which checks for null, avoid it.
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
		
		
	}
	
	// Define PUBLIC constants
	public static final int _ESCLNGSnceIntrbkFeeDir_EScomAuthoriser = (null != null ?  0 :  33);
	/**
	 * These constants, together with the Authoriser one just above, give field positions counted
	 * from 1. There are 15 for IntrbkFee (TransRecordCode 1 through Reserved1 15) and 37 for
	 * IntrbkFeeDir (TxnRecordCode 1 through AuditDateTime 37). The condition null != null is
	 * false, so each constant takes its second value, e.g. 33 for Authoriser. Null is not a
	 * constant expression, so these are not compile-time constants, and other classes read the
	 * value at run time instead of copying the number into their own code.
	 */
	public static final int _ESCLNGSnceIntrbkFee_EScomReserved9 = (null != null ?  0 :  7);
	public static final int _ESCLNGSnceIntrbkFeeDir_EScomOperationType = (null != null ?  0 :  3);
	public static final int _ESCLNGSnceIntrbkFeeDir_EScomTaxtype = (null != null ?  0 :  15);
	public static final int _ESCLNGSnceIntrbkFee_EScomReserved8 = (null != null ?  0 :  8);
	public static final int _ESCLNGSnceIntrbkFee_EScomReserved7 = (null != null ?  0 :  9);
	public static final int _ESCLNGSnceIntrbkFeeDir_EScomAuditorCode = (null != null ?  0 :  36);
	public static final int _ESCLNGSnceIntrbkFee_EScomReserved6 = (null != null ?  0 :  10);
	public static final int _ESCLNGSnceIntrbkFee_EScomSettlementDate = (null != null ?  0 :  4);
	public static final int _ESCLNGSnceIntrbkFeeDir_EScomDateTime = (null != null ?  0 :  32);
	public static final int _ESCLNGSnceIntrbkFee_EScomReserved5 = (null != null ?  0 :  11);
	public static final int _ESCLNGSnceIntrbkFee_EScomReserved4 = (null != null ?  0 :  12);
	public static final int _ESCLNGSnceIntrbkFee_EScomReserved3 = (null != null ?  0 :  13);
	public static final int _ESCLNGSnceIntrbkFeeDir_EScomDateNumeric = (null != null ?  0 :  8);
	public static final int _ESCLNGSnceIntrbkFee_EScomReserved2 = (null != null ?  0 :  14);
	public static final int _ESCLNGSnceIntrbkFee_EScomReserved1 = (null != null ?  0 :  15);
	public static final int _ESCLNGSnceIntrbkFeeDir_EScomRegistryType = (null != null ?  0 :  5);
	public static final int _ESCLNGSnceIntrbkFeeDir_EScomDeptCode = (null != null ?  0 :  35);
	/**
	 * Positions 28 to 37 of IntrbkFeeDir (Override, RecordStatus, CurrNo, Inputter, DateTime,
	 * Authoriser, CoCode, DeptCode, AuditorCode, AuditDateTime) have no counterpart among the
	 * IntrbkFee constants, which stop at 15.
	 */
	public static final int _ESCLNGSnceIntrbkFeeDir_EScomRecordStatus = (null != null ?  0 :  29);
	public static final int _ESCLNGSnceIntrbkFee_EScomTransRecordCode = (null != null ?  0 :  1);
	public static final int _ESCLNGSnceIntrbkFeeDir_EScomReserved9 = (null != null ?  0 :  19);
	public static final int _ESCLNGSnceIntrbkFeeDir_EScomCommissionNature = (null != null ?  0 :  10);
	public static final int _ESCLNGSnceIntrbkFeeDir_EScomReserved8 = (null != null ?  0 :  20);
	public static final int _ESCLNGSnceIntrbkFeeDir_EScomReserved7 = (null != null ?  0 :  21);
	public static final int _ESCLNGSnceIntrbkFeeDir_EScomReserved6 = (null != null ?  0 :  22);
	public static final int _ESCLNGSnceIntrbkFeeDir_EScomCoCode = (null != null ?  0 :  34);
	public static final int _ESCLNGSnceIntrbkFeeDir_EScomReserved5 = (null != null ?  0 :  23);
	public static final int _ESCLNGSnceIntrbkFeeDir_EScomReserved4 = (null != null ?  0 :  24);
	public static final int _ESCLNGSnceIntrbkFeeDir_EScomReserved3 = (null != null ?  0 :  25);
	public static final int _ESCLNGSnceIntrbkFeeDir_EScomReserved2 = (null != null ?  0 :  26);
	public static final int _ESCLNGSnceIntrbkFeeDir_EScomReserved1 = (null != null ?  0 :  27);
	public static final int _ESCLNGSnceIntrbkFeeDir_EScomInputter = (null != null ?  0 :  31);
	public static final int _ESCLNGSnceIntrbkFeeDir_EScomCommissionAmount = (null != null ?  0 :  14);
	public static final int _ESCLNGSnceIntrbkFeeDir_EScomOperationNature = (null != null ?  0 :  2);
	public static final int _ESCLNGSnceIntrbkFeeDir_EScomCommissionBearing = (null != null ?  0 :  11);
	public static final int _ESCLNGSnceIntrbkFee_EScomChannel = (null != null ?  0 :  5);
	public static final int _ESCLNGSnceIntrbkFeeDir_EScomLinkId = (null != null ?  0 :  17);
	public static final int _ESCLNGSnceIntrbkFeeDir_EScomExpenseClause = (null != null ?  0 :  12);
	/**
	 * In IntrbkFee, positions 1 to 5 hold the named fields and 6 to 15 hold ten reserved slots
	 * numbered downward. Reserved10 is 6 and Reserved1 is 15, so a slot's position is 16 minus its
	 * suffix; for Reserved7 that gives 16 - 7 = 9.
	 */
	public static final int _ESCLNGSnceIntrbkFee_EScomReserved10 = (null != null ?  0 :  6);
	/**
	 * OperationNature and OperationType sit at 2 and 3 in both layouts, but the reserved slots do
	 * not line up (Reserved9 is 7 here and 19 in IntrbkFeeDir). Always take the constant whose
	 * prefix matches the record being read.
	 */
	public static final int _ESCLNGSnceIntrbkFee_EScomOperationNature = (null != null ?  0 :  2);
	public static final int _ESCLNGSnceIntrbkFeeDir_EScomTruncationStatus = (null != null ?  0 :  7);
	public static final int _ESCLNGSnceIntrbkFeeDir_EScomCurrNo = (null != null ?  0 :  30);
	public static final int _ESCLNGSnceIntrbkFeeDir_EScomPresentationKey = (null != null ?  0 :  6);
	public static final int _ESCLNGSnceIntrbkFeeDir_EScomAuditDateTime = (null != null ?  0 :  37);
	public static final int _ESCLNGSnceIntrbkFeeDir_EScomTxnOperationCode = (null != null ?  0 :  4);
	/**
	 * In IntrbkFeeDir the reserved slots run from Reserved10 at 18 to Reserved1 at 27, so a slot's
	 * position is 28 minus its suffix. They lie between LinkId at 17 and Override at 28.
	 */
	public static final int _ESCLNGSnceIntrbkFeeDir_EScomReserved10 = (null != null ?  0 :  18);
	public static final int _ESCLNGSnceIntrbkFeeDir_EScomCommissionKey = (null != null ?  0 :  13);
	public static final int _ESCLNGSnceIntrbkFeeDir_EScomTaxPercentage = (null != null ?  0 :  16);
	public static final int _ESCLNGSnceIntrbkFeeDir_EScomTxnRecordCode = (null != null ?  0 :  1);
	public static final int _ESCLNGSnceIntrbkFee_EScomOperationType = (null != null ?  0 :  3);
	public static final int _ESCLNGSnceIntrbkFeeDir_EScomTransferType = (null != null ?  0 :  9);
	public static final int _ESCLNGSnceIntrbkFeeDir_EScomOverride = (null != null ?  0 :  28);
	
	// ==============================================================================================================================================
	// K E Y   M E T H O D S
	// ==============================================================================================================================================
	
	/**
	 *	t.ESCLNG.SNCE.INTRBK.FEE
	 */
	 public jVar tableESCLNGSnceIntrbkFee(Object pId, Object pOptions)
	 {
	 	// mRecord and mError start empty and go to F.READ as out-arguments that the routine fills.
	 	// Only mRecord is returned, so mError never reaches the caller. The behaviour and the
	 	// logged action "Read" are the same as ESCLNGSnceIntrbkFee_Read, so usage logs cannot tell
	 	// the two entry points apart.
	 	jVar mRecord = jVarFactory.get();
	 	jVar mError = jVarFactory.get();
	 	// pId is wrapped through jVarFactory so the routine receives a jVar key, while pOptions is
	 	// passed on exactly as given.
	 	jVar mId = jVarFactory.get(pId);
	 	// The enabled check is made on every call rather than once at construction. Component,
	 	// kind TABLE, action and table name together identify the access in the log.
	 	if( jRunTime.logComponentUsageEnabled(session) ) { jRunTime.logComponentUsage(session, "ESCLNG.Commissions", "TABLE", "Read", "ESCLNG.SNCE.INTRBK.FEE"); }
	 	// In unit-test mode the stub is found by routine name and gets the same argument array as
	 	// the real routine. A stub for F.READ must therefore accept five positions: file name, id,
	 	// record, error, options.
	 	if( session.isUnitTest() )
	 	{
	 		session.findStub( new String[] { "F.READ" } ).invoke( new Object[] { "F.ESCLNG.SNCE.INTRBK.FEE", mId, mRecord, mError, pOptions } );
	 		return mRecord;
	 	}
	 	else
	 	{
	 		// Outside tests the object from F_READ_cl.INSTANCE(session) does the read, filling
	 		// mRecord in place before it is returned.
	 		F_READ_cl.INSTANCE(session).invoke( new Object[] { "F.ESCLNG.SNCE.INTRBK.FEE", mId, mRecord, mError, pOptions } );
	 		return mRecord;
	 	}
	 }
	 	
	/**
	 *	ESCLNG.SNCE.INTRBK.FEE
	 */
	 public jVar ESCLNGSnceIntrbkFee_Read(Object pId, Object pOptions)
	 {
	 	// Same five-argument F.READ call on F.ESCLNG.SNCE.INTRBK.FEE as tableESCLNGSnceIntrbkFee;
	 	// the error variable again stays local.
	 	jVar mRecord = jVarFactory.get();
	 	jVar mError = jVarFactory.get();
	 	jVar mId = jVarFactory.get(pId);
	 	if( jRunTime.logComponentUsageEnabled(session) ) { jRunTime.logComponentUsage(session, "ESCLNG.Commissions", "TABLE", "Read", "ESCLNG.SNCE.INTRBK.FEE"); }
	 	if( session.isUnitTest() )
	 	{
	 		session.findStub( new String[] { "F.READ" } ).invoke( new Object[] { "F.ESCLNG.SNCE.INTRBK.FEE", mId, mRecord, mError, pOptions } );
	 		return mRecord;
	 	}
	 	else
	 	{
	 		F_READ_cl.INSTANCE(session).invoke( new Object[] { "F.ESCLNG.SNCE.INTRBK.FEE", mId, mRecord, mError, pOptions } );
	 		return mRecord;
	 	}
	 }
	 	
	/**
	 *	ESCLNG.SNCE.INTRBK.FEE
	 */
	 public jVar ESCLNGSnceIntrbkFee_CacheRead(Object pId, Object pOptions)
	 {
	 	// CACHE.READ takes four arguments with no error slot, so no error variable is created and
	 	// the filled record is the only result.
	 	jVar mRecord = jVarFactory.get();
	 	jVar mId = jVarFactory.get(pId);
	 	if( jRunTime.logComponentUsageEnabled(session) ) { jRunTime.logComponentUsage(session, "ESCLNG.Commissions", "TABLE", "CacheRead", "ESCLNG.SNCE.INTRBK.FEE"); }
	 	if( session.isUnitTest() )
	 	{
	 		session.findStub( new String[] { "CACHE.READ" } ).invoke( new Object[] { "F.ESCLNG.SNCE.INTRBK.FEE", mId, mRecord, pOptions } );
	 		return mRecord;
	 	}
	 	else
	 	{
	 		CACHE_READ_cl.INSTANCE(session).invoke( new Object[] { "F.ESCLNG.SNCE.INTRBK.FEE", mId, mRecord, pOptions } );
	 		return mRecord;
	 	}
	 }
	 	
	/**
	 *	ESCLNG.SNCE.INTRBK.FEE
	 */
	 public jVar ESCLNGSnceIntrbkFee_Write(Object pId, Object pRecord)
	 {
	 	// The id is wrapped but the record is passed as received. Null is returned on both paths,
	 	// so the return value says nothing about whether the write succeeded.
	 	jVar mId = jVarFactory.get(pId);
	 	if( jRunTime.logComponentUsageEnabled(session) ) { jRunTime.logComponentUsage(session, "ESCLNG.Commissions", "TABLE", "Write", "ESCLNG.SNCE.INTRBK.FEE"); }
	 	if( session.isUnitTest() )
	 	{
	 		session.findStub( new String[] { "F.WRITE" } ).invoke( new Object[] { "F.ESCLNG.SNCE.INTRBK.FEE", mId, pRecord } );
	 		return null;
	 	}
	 	else
	 	{
	 		F_WRITE_cl.INSTANCE(session).invoke( new Object[] { "F.ESCLNG.SNCE.INTRBK.FEE", mId, pRecord } );
	 		return null;
	 	}
	 }
	 	
	/**
	 *	ESCLNG.SNCE.INTRBK.FEE
	 */
	 public jVar ESCLNGSnceIntrbkFee_Delete(Object pId)
	 {
	 	// Only file name and wrapped id are sent, and null is returned on both paths. Because it
	 	// takes a single Object parameter, this is one of the methods CallAt can reach by name.
	 	jVar mId = jVarFactory.get(pId);
	 	if( jRunTime.logComponentUsageEnabled(session) ) { jRunTime.logComponentUsage(session, "ESCLNG.Commissions", "TABLE", "Delete", "ESCLNG.SNCE.INTRBK.FEE"); }
	 	if( session.isUnitTest() )
	 	{
	 		session.findStub( new String[] { "F.DELETE" } ).invoke( new Object[] { "F.ESCLNG.SNCE.INTRBK.FEE", mId } );
	 		return null;
	 	}
	 	else
	 	{
	 		F_DELETE_cl.INSTANCE(session).invoke( new Object[] { "F.ESCLNG.SNCE.INTRBK.FEE", mId } );
	 		return null;
	 	}
	 }
	 	
	/**
	 *	ESCLNG.SNCE.INTRBK.FEE
	 */
	 public jVar ESCLNGSnceIntrbkFee_ReadU(Object pId, Object pOptions, Object pLockErr)
	 {
	 	// Like the plain read but through F.READU, with a sixth argument, pLockErr, passed on
	 	// unchanged after options. The record is returned and mError stays local.
	 	jVar mRecord = jVarFactory.get();
	 	jVar mError = jVarFactory.get();
	 	jVar mId = jVarFactory.get(pId);
	 	if( jRunTime.logComponentUsageEnabled(session) ) { jRunTime.logComponentUsage(session, "ESCLNG.Commissions", "TABLE", "ReadU", "ESCLNG.SNCE.INTRBK.FEE"); }
	 	if( session.isUnitTest() )
	 	{
	 		session.findStub( new String[] { "F.READU" } ).invoke( new Object[] { "F.ESCLNG.SNCE.INTRBK.FEE", mId, mRecord, mError, pOptions, pLockErr } );
	 		return mRecord;
	 	}
	 	else
	 	{
	 		F_READU_cl.INSTANCE(session).invoke( new Object[] { "F.ESCLNG.SNCE.INTRBK.FEE", mId, mRecord, mError, pOptions, pLockErr } );
	 		return mRecord;
	 	}
	 }
	 	
	/**
	 *	ESCLNG.SNCE.INTRBK.FEE
	 */
	 public jVar ESCLNGSnceIntrbkFee_Exists()
	 {
	 	// Takes no id. The file name and NO.FATAL.ERROR are joined with sFM into a single first
	 	// argument for OPF, and the method returns the error variable that OPF fills rather than a
	 	// boolean, so callers must test that value themselves.
	 	jVar mReadError = jVarFactory.get();
	 	if( jRunTime.logComponentUsageEnabled(session) ) { jRunTime.logComponentUsage(session, "ESCLNG.Commissions", "TABLE", "Exists", "ESCLNG.SNCE.INTRBK.FEE"); }
	 	if( session.isUnitTest() )
	 	{
	 		session.findStub( new String[] { "OPF" } ).invoke( new Object[] { "F.ESCLNG.SNCE.INTRBK.FEE" + sFM + "NO.FATAL.ERROR", mReadError } );
	 		return mReadError;
	 	}
	 	else
	 	{
	 		OPF_cl.INSTANCE(session).invoke( new Object[] { "F.ESCLNG.SNCE.INTRBK.FEE" + sFM + "NO.FATAL.ERROR", mReadError } );
	 		return mReadError;
	 	}
	 }
	 	
	/**
	 *	ESCLNG.SNCE.INTRBK.FEE$NAU
	 */
	 public jVar ESCLNGSnceIntrbkFee_ReadNau(Object pId, Object pOptions)
	 {
	 	// Same as the plain read except that the file name ends in $NAU. The logged table name
	 	// stays ESCLNG.SNCE.INTRBK.FEE; only the action ReadNau marks the difference.
	 	jVar mRecord = jVarFactory.get();
	 	jVar mError = jVarFactory.get();
	 	jVar mId = jVarFactory.get(pId);
	 	if( jRunTime.logComponentUsageEnabled(session) ) { jRunTime.logComponentUsage(session, "ESCLNG.Commissions", "TABLE", "ReadNau", "ESCLNG.SNCE.INTRBK.FEE"); }
	 	if( session.isUnitTest() )
	 	{
	 		session.findStub( new String[] { "F.READ" } ).invoke( new Object[] { "F.ESCLNG.SNCE.INTRBK.FEE$NAU", mId, mRecord, mError, pOptions } );
	 		return mRecord;
	 	}
	 	else
	 	{
	 		F_READ_cl.INSTANCE(session).invoke( new Object[] { "F.ESCLNG.SNCE.INTRBK.FEE$NAU", mId, mRecord, mError, pOptions } );
	 		return mRecord;
	 	}
	 }
	 	
	/**
	 *	ESCLNG.SNCE.INTRBK.FEE$NAU
	 */
	 public jVar ESCLNGSnceIntrbkFee_WriteNau(Object pId, Object pRecord)
	 {
	 	// Writes to the $NAU file with the record passed through unchanged, and returns null on
	 	// both paths.
	 	jVar mId = jVarFactory.get(pId);
	 	if( jRunTime.logComponentUsageEnabled(session) ) { jRunTime.logComponentUsage(session, "ESCLNG.Commissions", "TABLE", "WriteNau", "ESCLNG.SNCE.INTRBK.FEE"); }
	 	if( session.isUnitTest() )
	 	{
	 		session.findStub( new String[] { "F.WRITE" } ).invoke( new Object[] { "F.ESCLNG.SNCE.INTRBK.FEE$NAU", mId, pRecord } );
	 		return null;
	 	}
	 	else
	 	{
	 		F_WRITE_cl.INSTANCE(session).invoke( new Object[] { "F.ESCLNG.SNCE.INTRBK.FEE$NAU", mId, pRecord } );
	 		return null;
	 	}
	 }
	 	
	/**
	 *	ESCLNG.SNCE.INTRBK.FEE$NAU
	 */
	 public jVar ESCLNGSnceIntrbkFee_DeleteNau(Object pId)
	 {
	 	// Deletes the wrapped id from the $NAU file and returns null.
	 	jVar mId = jVarFactory.get(pId);
	 	if( jRunTime.logComponentUsageEnabled(session) ) { jRunTime.logComponentUsage(session, "ESCLNG.Commissions", "TABLE", "DeleteNau", "ESCLNG.SNCE.INTRBK.FEE"); }
	 	if( session.isUnitTest() )
	 	{
	 		session.findStub( new String[] { "F.DELETE" } ).invoke( new Object[] { "F.ESCLNG.SNCE.INTRBK.FEE$NAU", mId } );
	 		return null;
	 	}
	 	else
	 	{
	 		F_DELETE_cl.INSTANCE(session).invoke( new Object[] { "F.ESCLNG.SNCE.INTRBK.FEE$NAU", mId } );
	 		return null;
	 	}
	 }
	 	
	/**
	 *	ESCLNG.SNCE.INTRBK.FEE$NAU
	 */
	 public jVar ESCLNGSnceIntrbkFee_ReadUNau(Object pId, Object pOptions, Object pLockErr)
	 {
	 	// F.READU on the $NAU file, with pLockErr passed through as the sixth argument; only the
	 	// record comes back.
	 	jVar mRecord = jVarFactory.get();
	 	jVar mError = jVarFactory.get();
	 	jVar mId = jVarFactory.get(pId);
	 	if( jRunTime.logComponentUsageEnabled(session) ) { jRunTime.logComponentUsage(session, "ESCLNG.Commissions", "TABLE", "ReadUNau", "ESCLNG.SNCE.INTRBK.FEE"); }
	 	if( session.isUnitTest() )
	 	{
	 		session.findStub( new String[] { "F.READU" } ).invoke( new Object[] { "F.ESCLNG.SNCE.INTRBK.FEE$NAU", mId, mRecord, mError, pOptions, pLockErr } );
	 		return mRecord;
	 	}
	 	else
	 	{
	 		F_READU_cl.INSTANCE(session).invoke( new Object[] { "F.ESCLNG.SNCE.INTRBK.FEE$NAU", mId, mRecord, mError, pOptions, pLockErr } );
	 		return mRecord;
	 	}
	 }
	 	
	/**
	 *	ESCLNG.SNCE.INTRBK.FEE$NAU
	 */
	 public jVar ESCLNGSnceIntrbkFee_ExistsNau()
	 {
	 	// Opens the $NAU file with the same sFM-joined NO.FATAL.ERROR argument as the plain exists
	 	// check, and returns OPF's error variable.
	 	jVar mReadError = jVarFactory.get();
	 	if( jRunTime.logComponentUsageEnabled(session) ) { jRunTime.logComponentUsage(session, "ESCLNG.Commissions", "TABLE", "ExistsNau", "ESCLNG.SNCE.INTRBK.FEE"); }
	 	if( session.isUnitTest() )
	 	{
	 		session.findStub( new String[] { "OPF" } ).invoke( new Object[] { "F.ESCLNG.SNCE.INTRBK.FEE$NAU" + sFM + "NO.FATAL.ERROR", mReadError } );
	 		return mReadError;
	 	}
	 	else
	 	{
	 		OPF_cl.INSTANCE(session).invoke( new Object[] { "F.ESCLNG.SNCE.INTRBK.FEE$NAU" + sFM + "NO.FATAL.ERROR", mReadError } );
	 		return mReadError;
	 	}
	 }
	 	
	/**
	 *	ESCLNG.SNCE.INTRBK.FEE$ARC
	 */
	 public jVar ESCLNGSnceIntrbkFee_ReadArc(Object pId, Object pOptions)
	 {
	 	// F.READ against the $ARC file name; the logged action ReadArc is what separates it in
	 	// usage logs.
	 	jVar mRecord = jVarFactory.get();
	 	jVar mError = jVarFactory.get();
	 	jVar mId = jVarFactory.get(pId);
	 	if( jRunTime.logComponentUsageEnabled(session) ) { jRunTime.logComponentUsage(session, "ESCLNG.Commissions", "TABLE", "ReadArc", "ESCLNG.SNCE.INTRBK.FEE"); }
	 	if( session.isUnitTest() )
	 	{
	 		session.findStub( new String[] { "F.READ" } ).invoke( new Object[] { "F.ESCLNG.SNCE.INTRBK.FEE$ARC", mId, mRecord, mError, pOptions } );
	 		return mRecord;
	 	}
	 	else
	 	{
	 		F_READ_cl.INSTANCE(session).invoke( new Object[] { "F.ESCLNG.SNCE.INTRBK.FEE$ARC", mId, mRecord, mError, pOptions } );
	 		return mRecord;
	 	}
	 }
	 	
	/**
	 *	ESCLNG.SNCE.INTRBK.FEE$ARC
	 */
	 public jVar ESCLNGSnceIntrbkFee_WriteArc(Object pId, Object pRecord)
	 {
	 	// Writes the record to the $ARC file and returns null.
	 	jVar mId = jVarFactory.get(pId);
	 	if( jRunTime.logComponentUsageEnabled(session) ) { jRunTime.logComponentUsage(session, "ESCLNG.Commissions", "TABLE", "WriteArc", "ESCLNG.SNCE.INTRBK.FEE"); }
	 	if( session.isUnitTest() )
	 	{
	 		session.findStub( new String[] { "F.WRITE" } ).invoke( new Object[] { "F.ESCLNG.SNCE.INTRBK.FEE$ARC", mId, pRecord } );
	 		return null;
	 	}
	 	else
	 	{
	 		F_WRITE_cl.INSTANCE(session).invoke( new Object[] { "F.ESCLNG.SNCE.INTRBK.FEE$ARC", mId, pRecord } );
	 		return null;
	 	}
	 }
	 	
	/**
	 *	ESCLNG.SNCE.INTRBK.FEE$ARC
	 */
	 public jVar ESCLNGSnceIntrbkFee_DeleteArc(Object pId)
	 {
	 	// Deletes from the $ARC file; CallAt can reach it because its only parameter is one
	 	// Object.
	 	jVar mId = jVarFactory.get(pId);
	 	if( jRunTime.logComponentUsageEnabled(session) ) { jRunTime.logComponentUsage(session, "ESCLNG.Commissions", "TABLE", "DeleteArc", "ESCLNG.SNCE.INTRBK.FEE"); }
	 	if( session.isUnitTest() )
	 	{
	 		session.findStub( new String[] { "F.DELETE" } ).invoke( new Object[] { "F.ESCLNG.SNCE.INTRBK.FEE$ARC", mId } );
	 		return null;
	 	}
	 	else
	 	{
	 		F_DELETE_cl.INSTANCE(session).invoke( new Object[] { "F.ESCLNG.SNCE.INTRBK.FEE$ARC", mId } );
	 		return null;
	 	}
	 }
	 	
	/**
	 *	ESCLNG.SNCE.INTRBK.FEE$ARC
	 */
	 public jVar ESCLNGSnceIntrbkFee_ReadUArc(Object pId, Object pOptions, Object pLockErr)
	 {
	 	// Locking read of the $ARC file, with pLockErr passed through as the sixth argument.
	 	jVar mRecord = jVarFactory.get();
	 	jVar mError = jVarFactory.get();
	 	jVar mId = jVarFactory.get(pId);
	 	if( jRunTime.logComponentUsageEnabled(session) ) { jRunTime.logComponentUsage(session, "ESCLNG.Commissions", "TABLE", "ReadUArc", "ESCLNG.SNCE.INTRBK.FEE"); }
	 	if( session.isUnitTest() )
	 	{
	 		session.findStub( new String[] { "F.READU" } ).invoke( new Object[] { "F.ESCLNG.SNCE.INTRBK.FEE$ARC", mId, mRecord, mError, pOptions, pLockErr } );
	 		return mRecord;
	 	}
	 	else
	 	{
	 		F_READU_cl.INSTANCE(session).invoke( new Object[] { "F.ESCLNG.SNCE.INTRBK.FEE$ARC", mId, mRecord, mError, pOptions, pLockErr } );
	 		return mRecord;
	 	}
	 }
	 	
	/**
	 *	ESCLNG.SNCE.INTRBK.FEE$ARC
	 */
	 public jVar ESCLNGSnceIntrbkFee_ExistsArc()
	 {
	 	// OPF check of the $ARC file, returning the error variable rather than a boolean.
	 	jVar mReadError = jVarFactory.get();
	 	if( jRunTime.logComponentUsageEnabled(session) ) { jRunTime.logComponentUsage(session, "ESCLNG.Commissions", "TABLE", "ExistsArc", "ESCLNG.SNCE.INTRBK.FEE"); }
	 	if( session.isUnitTest() )
	 	{
	 		session.findStub( new String[] { "OPF" } ).invoke( new Object[] { "F.ESCLNG.SNCE.INTRBK.FEE$ARC" + sFM + "NO.FATAL.ERROR", mReadError } );
	 		return mReadError;
	 	}
	 	else
	 	{
	 		OPF_cl.INSTANCE(session).invoke( new Object[] { "F.ESCLNG.SNCE.INTRBK.FEE$ARC" + sFM + "NO.FATAL.ERROR", mReadError } );
	 		return mReadError;
	 	}
	 }
	 	
	/**
	 *	ESCLNG.SNCE.INTRBK.FEE$HIS
	 */
	 public jVar ESCLNGSnceIntrbkFee_ReadHis(Object pId, Object pOptions)
	 {
	 	// F.READ against the $HIS file name, logged as ReadHis under the base table name.
	 	jVar mRecord = jVarFactory.get();
	 	jVar mError = jVarFactory.get();
	 	jVar mId = jVarFactory.get(pId);
	 	if( jRunTime.logComponentUsageEnabled(session) ) { jRunTime.logComponentUsage(session, "ESCLNG.Commissions", "TABLE", "ReadHis", "ESCLNG.SNCE.INTRBK.FEE"); }
	 	if( session.isUnitTest() )
	 	{
	 		session.findStub( new String[] { "F.READ" } ).invoke( new Object[] { "F.ESCLNG.SNCE.INTRBK.FEE$HIS", mId, mRecord, mError, pOptions } );
	 		return mRecord;
	 	}
	 	else
	 	{
	 		F_READ_cl.INSTANCE(session).invoke( new Object[] { "F.ESCLNG.SNCE.INTRBK.FEE$HIS", mId, mRecord, mError, pOptions } );
	 		return mRecord;
	 	}
	 }
	 	
	/**
	 *	ESCLNG.SNCE.INTRBK.FEE$HIS
	 */
	 public jVar ESCLNGSnceIntrbkFee_WriteHis(Object pId, Object pRecord)
	 {
	 	// Writes the record to the $HIS file and returns null on both paths.
	 	jVar mId = jVarFactory.get(pId);
	 	if( jRunTime.logComponentUsageEnabled(session) ) { jRunTime.logComponentUsage(session, "ESCLNG.Commissions", "TABLE", "WriteHis", "ESCLNG.SNCE.INTRBK.FEE"); }
	 	if( session.isUnitTest() )
	 	{
	 		session.findStub( new String[] { "F.WRITE" } ).invoke( new Object[] { "F.ESCLNG.SNCE.INTRBK.FEE$HIS", mId, pRecord } );
	 		return null;
	 	}
	 	else
	 	{
	 		F_WRITE_cl.INSTANCE(session).invoke( new Object[] { "F.ESCLNG.SNCE.INTRBK.FEE$HIS", mId, pRecord } );
	 		return null;
	 	}
	 }
	 	
	/**
	 *	ESCLNG.SNCE.INTRBK.FEE$HIS
	 */
	 public jVar ESCLNGSnceIntrbkFee_DeleteHis(Object pId)
	 {
	 	// Deletes the wrapped id from the $HIS file and returns null.
	 	jVar mId = jVarFactory.get(pId);
	 	if( jRunTime.logComponentUsageEnabled(session) ) { jRunTime.logComponentUsage(session, "ESCLNG.Commissions", "TABLE", "DeleteHis", "ESCLNG.SNCE.INTRBK.FEE"); }
	 	if( session.isUnitTest() )
	 	{
	 		session.findStub( new String[] { "F.DELETE" } ).invoke( new Object[] { "F.ESCLNG.SNCE.INTRBK.FEE$HIS", mId } );
	 		return null;
	 	}
	 	else
	 	{
	 		F_DELETE_cl.INSTANCE(session).invoke( new Object[] { "F.ESCLNG.SNCE.INTRBK.FEE$HIS", mId } );
	 		return null;
	 	}
	 }
	 	
	/**
	 *	ESCLNG.SNCE.INTRBK.FEE$HIS
	 */
	 public jVar ESCLNGSnceIntrbkFee_ReadUHis(Object pId, Object pOptions, Object pLockErr)
	 {
	 	// Locking read of the $HIS file through F.READU, with pLockErr as the sixth argument.
	 	jVar mRecord = jVarFactory.get();
	 	jVar mError = jVarFactory.get();
	 	jVar mId = jVarFactory.get(pId);
	 	if( jRunTime.logComponentUsageEnabled(session) ) { jRunTime.logComponentUsage(session, "ESCLNG.Commissions", "TABLE", "ReadUHis", "ESCLNG.SNCE.INTRBK.FEE"); }
	 	if( session.isUnitTest() )
	 	{
	 		session.findStub( new String[] { "F.READU" } ).invoke( new Object[] { "F.ESCLNG.SNCE.INTRBK.FEE$HIS", mId, mRecord, mError, pOptions, pLockErr } );
	 		return mRecord;
	 	}
	 	else
	 	{
	 		F_READU_cl.INSTANCE(session).invoke( new Object[] { "F.ESCLNG.SNCE.INTRBK.FEE$HIS", mId, mRecord, mError, pOptions, pLockErr } );
	 		return mRecord;
	 	}
	 }
	 	
	/**
	 *	ESCLNG.SNCE.INTRBK.FEE$HIS
	 */
	 public jVar ESCLNGSnceIntrbkFee_ExistsHis()
	 {
	 	// OPF check of the $HIS file with the sFM-joined NO.FATAL.ERROR argument.
	 	jVar mReadError = jVarFactory.get();
	 	if( jRunTime.logComponentUsageEnabled(session) ) { jRunTime.logComponentUsage(session, "ESCLNG.Commissions", "TABLE", "ExistsHis", "ESCLNG.SNCE.INTRBK.FEE"); }
	 	if( session.isUnitTest() )
	 	{
	 		session.findStub( new String[] { "OPF" } ).invoke( new Object[] { "F.ESCLNG.SNCE.INTRBK.FEE$HIS" + sFM + "NO.FATAL.ERROR", mReadError } );
	 		return mReadError;
	 	}
	 	else
	 	{
	 		OPF_cl.INSTANCE(session).invoke( new Object[] { "F.ESCLNG.SNCE.INTRBK.FEE$HIS" + sFM + "NO.FATAL.ERROR", mReadError } );
	 		return mReadError;
	 	}
	 }
	 	
	/**
	 *	t.ESCLNG.SNCE.INTRBK.FEE.DIR
	 */
	 public jVar tableESCLNGSnceIntrbkFeeDir(Object pId, Object pOptions)
	 {
	 	// The same pattern as the IntrbkFee methods, now on F.ESCLNG.SNCE.INTRBK.FEE.DIR and
	 	// logged under that table name. It matches ESCLNGSnceIntrbkFeeDir_Read, including the
	 	// action "Read". Field positions in these records come from the _ESCLNGSnceIntrbkFeeDir_
	 	// constants.
	 	jVar mRecord = jVarFactory.get();
	 	jVar mError = jVarFactory.get();
	 	jVar mId = jVarFactory.get(pId);
	 	if( jRunTime.logComponentUsageEnabled(session) ) { jRunTime.logComponentUsage(session, "ESCLNG.Commissions", "TABLE", "Read", "ESCLNG.SNCE.INTRBK.FEE.DIR"); }
	 	if( session.isUnitTest() )
	 	{
	 		session.findStub( new String[] { "F.READ" } ).invoke( new Object[] { "F.ESCLNG.SNCE.INTRBK.FEE.DIR", mId, mRecord, mError, pOptions } );
	 		return mRecord;
	 	}
	 	else
	 	{
	 		F_READ_cl.INSTANCE(session).invoke( new Object[] { "F.ESCLNG.SNCE.INTRBK.FEE.DIR", mId, mRecord, mError, pOptions } );
	 		return mRecord;
	 	}
	 }
	 	
	/**
	 *	ESCLNG.SNCE.INTRBK.FEE.DIR
	 */
	 public jVar ESCLNGSnceIntrbkFeeDir_Read(Object pId, Object pOptions)
	 {
	 	// Five-argument F.READ on the DIR file; only the filled record is returned.
	 	jVar mRecord = jVarFactory.get();
	 	jVar mError = jVarFactory.get();
	 	jVar mId = jVarFactory.get(pId);
	 	if( jRunTime.logComponentUsageEnabled(session) ) { jRunTime.logComponentUsage(session, "ESCLNG.Commissions", "TABLE", "Read", "ESCLNG.SNCE.INTRBK.FEE.DIR"); }
	 	if( session.isUnitTest() )
	 	{
	 		session.findStub( new String[] { "F.READ" } ).invoke( new Object[] { "F.ESCLNG.SNCE.INTRBK.FEE.DIR", mId, mRecord, mError, pOptions } );
	 		return mRecord;
	 	}
	 	else
	 	{
	 		F_READ_cl.INSTANCE(session).invoke( new Object[] { "F.ESCLNG.SNCE.INTRBK.FEE.DIR", mId, mRecord, mError, pOptions } );
	 		return mRecord;
	 	}
	 }
	 	
	/**
	 *	ESCLNG.SNCE.INTRBK.FEE.DIR
	 */
	 public jVar ESCLNGSnceIntrbkFeeDir_CacheRead(Object pId, Object pOptions)
	 {
	 	// Four-argument CACHE.READ on the DIR file, with no error variable.
	 	jVar mRecord = jVarFactory.get();
	 	jVar mId = jVarFactory.get(pId);
	 	if( jRunTime.logComponentUsageEnabled(session) ) { jRunTime.logComponentUsage(session, "ESCLNG.Commissions", "TABLE", "CacheRead", "ESCLNG.SNCE.INTRBK.FEE.DIR"); }
	 	if( session.isUnitTest() )
	 	{
	 		session.findStub( new String[] { "CACHE.READ" } ).invoke( new Object[] { "F.ESCLNG.SNCE.INTRBK.FEE.DIR", mId, mRecord, pOptions } );
	 		return mRecord;
	 	}
	 	else
	 	{
	 		CACHE_READ_cl.INSTANCE(session).invoke( new Object[] { "F.ESCLNG.SNCE.INTRBK.FEE.DIR", mId, mRecord, pOptions } );
	 		return mRecord;
	 	}
	 }
	 	
	/**
	 *	ESCLNG.SNCE.INTRBK.FEE.DIR
	 */
	 public jVar ESCLNGSnceIntrbkFeeDir_Write(Object pId, Object pRecord)
	 {
	 	// Writes the record, unwrapped, to the DIR file; returns null.
	 	jVar mId = jVarFactory.get(pId);
	 	if( jRunTime.logComponentUsageEnabled(session) ) { jRunTime.logComponentUsage(session, "ESCLNG.Commissions", "TABLE", "Write", "ESCLNG.SNCE.INTRBK.FEE.DIR"); }
	 	if( session.isUnitTest() )
	 	{
	 		session.findStub( new String[] { "F.WRITE" } ).invoke( new Object[] { "F.ESCLNG.SNCE.INTRBK.FEE.DIR", mId, pRecord } );
	 		return null;
	 	}
	 	else
	 	{
	 		F_WRITE_cl.INSTANCE(session).invoke( new Object[] { "F.ESCLNG.SNCE.INTRBK.FEE.DIR", mId, pRecord } );
	 		return null;
	 	}
	 }
	 	
	/**
	 *	ESCLNG.SNCE.INTRBK.FEE.DIR
	 */
	 public jVar ESCLNGSnceIntrbkFeeDir_Delete(Object pId)
	 {
	 	// Deletes from the DIR file; reachable through CallAt because it takes one Object.
	 	jVar mId = jVarFactory.get(pId);
	 	if( jRunTime.logComponentUsageEnabled(session) ) { jRunTime.logComponentUsage(session, "ESCLNG.Commissions", "TABLE", "Delete", "ESCLNG.SNCE.INTRBK.FEE.DIR"); }
	 	if( session.isUnitTest() )
	 	{
	 		session.findStub( new String[] { "F.DELETE" } ).invoke( new Object[] { "F.ESCLNG.SNCE.INTRBK.FEE.DIR", mId } );
	 		return null;
	 	}
	 	else
	 	{
	 		F_DELETE_cl.INSTANCE(session).invoke( new Object[] { "F.ESCLNG.SNCE.INTRBK.FEE.DIR", mId } );
	 		return null;
	 	}
	 }
	 	
	/**
	 *	ESCLNG.SNCE.INTRBK.FEE.DIR
	 */
	 public jVar ESCLNGSnceIntrbkFeeDir_ReadU(Object pId, Object pOptions, Object pLockErr)
	 {
	 	// F.READU on the DIR file, with pLockErr passed through as the sixth argument.
	 	jVar mRecord = jVarFactory.get();
	 	jVar mError = jVarFactory.get();
	 	jVar mId = jVarFactory.get(pId);
	 	if( jRunTime.logComponentUsageEnabled(session) ) { jRunTime.logComponentUsage(session, "ESCLNG.Commissions", "TABLE", "ReadU", "ESCLNG.SNCE.INTRBK.FEE.DIR"); }
	 	if( session.isUnitTest() )
	 	{
	 		session.findStub( new String[] { "F.READU" } ).invoke( new Object[] { "F.ESCLNG.SNCE.INTRBK.FEE.DIR", mId, mRecord, mError, pOptions, pLockErr } );
	 		return mRecord;
	 	}
	 	else
	 	{
	 		F_READU_cl.INSTANCE(session).invoke( new Object[] { "F.ESCLNG.SNCE.INTRBK.FEE.DIR", mId, mRecord, mError, pOptions, pLockErr } );
	 		return mRecord;
	 	}
	 }
	 	
	/**
	 *	ESCLNG.SNCE.INTRBK.FEE.DIR
	 */
	 public jVar ESCLNGSnceIntrbkFeeDir_Exists()
	 {
	 	// Opens the DIR file through OPF with the sFM-joined NO.FATAL.ERROR argument and returns
	 	// the error variable.
	 	jVar mReadError = jVarFactory.get();
	 	if( jRunTime.logComponentUsageEnabled(session) ) { jRunTime.logComponentUsage(session, "ESCLNG.Commissions", "TABLE", "Exists", "ESCLNG.SNCE.INTRBK.FEE.DIR"); }
	 	if( session.isUnitTest() )
	 	{
	 		session.findStub( new String[] { "OPF" } ).invoke( new Object[] { "F.ESCLNG.SNCE.INTRBK.FEE.DIR" + sFM + "NO.FATAL.ERROR", mReadError } );
	 		return mReadError;
	 	}
	 	else
	 	{
	 		OPF_cl.INSTANCE(session).invoke( new Object[] { "F.ESCLNG.SNCE.INTRBK.FEE.DIR" + sFM + "NO.FATAL.ERROR", mReadError } );
	 		return mReadError;
	 	}
	 }
	 	
	/**
	 *	ESCLNG.SNCE.INTRBK.FEE.DIR$NAU
	 */
	 public jVar ESCLNGSnceIntrbkFeeDir_ReadNau(Object pId, Object pOptions)
	 {
	 	// F.READ on the DIR file with the $NAU suffix; logged as ReadNau under
	 	// ESCLNG.SNCE.INTRBK.FEE.DIR.
	 	jVar mRecord = jVarFactory.get();
	 	jVar mError = jVarFactory.get();
	 	jVar mId = jVarFactory.get(pId);
	 	if( jRunTime.logComponentUsageEnabled(session) ) { jRunTime.logComponentUsage(session, "ESCLNG.Commissions", "TABLE", "ReadNau", "ESCLNG.SNCE.INTRBK.FEE.DIR"); }
	 	if( session.isUnitTest() )
	 	{
	 		session.findStub( new String[] { "F.READ" } ).invoke( new Object[] { "F.ESCLNG.SNCE.INTRBK.FEE.DIR$NAU", mId, mRecord, mError, pOptions } );
	 		return mRecord;
	 	}
	 	else
	 	{
	 		F_READ_cl.INSTANCE(session).invoke( new Object[] { "F.ESCLNG.SNCE.INTRBK.FEE.DIR$NAU", mId, mRecord, mError, pOptions } );
	 		return mRecord;
	 	}
	 }
	 	
	/**
	 *	ESCLNG.SNCE.INTRBK.FEE.DIR$NAU
	 */
	 public jVar ESCLNGSnceIntrbkFeeDir_WriteNau(Object pId, Object pRecord)
	 {
	 	// Writes to the DIR $NAU file; returns null.
	 	jVar mId = jVarFactory.get(pId);
	 	if( jRunTime.logComponentUsageEnabled(session) ) { jRunTime.logComponentUsage(session, "ESCLNG.Commissions", "TABLE", "WriteNau", "ESCLNG.SNCE.INTRBK.FEE.DIR"); }
	 	if( session.isUnitTest() )
	 	{
	 		session.findStub( new String[] { "F.WRITE" } ).invoke( new Object[] { "F.ESCLNG.SNCE.INTRBK.FEE.DIR$NAU", mId, pRecord } );
	 		return null;
	 	}
	 	else
	 	{
	 		F_WRITE_cl.INSTANCE(session).invoke( new Object[] { "F.ESCLNG.SNCE.INTRBK.FEE.DIR$NAU", mId, pRecord } );
	 		return null;
	 	}
	 }
	 	
	/**
	 *	ESCLNG.SNCE.INTRBK.FEE.DIR$NAU
	 */
	 public jVar ESCLNGSnceIntrbkFeeDir_DeleteNau(Object pId)
	 {
	 	// Deletes from the DIR $NAU file; returns null.
	 	jVar mId = jVarFactory.get(pId);
	 	if( jRunTime.logComponentUsageEnabled(session) ) { jRunTime.logComponentUsage(session, "ESCLNG.Commissions", "TABLE", "DeleteNau", "ESCLNG.SNCE.INTRBK.FEE.DIR"); }
	 	if( session.isUnitTest() )
	 	{
	 		session.findStub( new String[] { "F.DELETE" } ).invoke( new Object[] { "F.ESCLNG.SNCE.INTRBK.FEE.DIR$NAU", mId } );
	 		return null;
	 	}
	 	else
	 	{
	 		F_DELETE_cl.INSTANCE(session).invoke( new Object[] { "F.ESCLNG.SNCE.INTRBK.FEE.DIR$NAU", mId } );
	 		return null;
	 	}
	 }
	 	
	/**
	 *	ESCLNG.SNCE.INTRBK.FEE.DIR$NAU
	 */
	 public jVar ESCLNGSnceIntrbkFeeDir_ReadUNau(Object pId, Object pOptions, Object pLockErr)
	 {
	 	// Locking read of the DIR $NAU file, with pLockErr as the sixth argument.
	 	jVar mRecord = jVarFactory.get();
	 	jVar mError = jVarFactory.get();
	 	jVar mId = jVarFactory.get(pId);
	 	if( jRunTime.logComponentUsageEnabled(session) ) { jRunTime.logComponentUsage(session, "ESCLNG.Commissions", "TABLE", "ReadUNau", "ESCLNG.SNCE.INTRBK.FEE.DIR"); }
	 	if( session.isUnitTest() )
	 	{
	 		session.findStub( new String[] { "F.READU" } ).invoke( new Object[] { "F.ESCLNG.SNCE.INTRBK.FEE.DIR$NAU", mId, mRecord, mError, pOptions, pLockErr } );
	 		return mRecord;
	 	}
	 	else
	 	{
	 		F_READU_cl.INSTANCE(session).invoke( new Object[] { "F.ESCLNG.SNCE.INTRBK.FEE.DIR$NAU", mId, mRecord, mError, pOptions, pLockErr } );
	 		return mRecord;
	 	}
	 }
	 	
	/**
	 *	ESCLNG.SNCE.INTRBK.FEE.DIR$NAU
	 */
	 public jVar ESCLNGSnceIntrbkFeeDir_ExistsNau()
	 {
	 	// OPF check of the DIR $NAU file, returning OPF's error variable.
	 	jVar mReadError = jVarFactory.get();
	 	if( jRunTime.logComponentUsageEnabled(session) ) { jRunTime.logComponentUsage(session, "ESCLNG.Commissions", "TABLE", "ExistsNau", "ESCLNG.SNCE.INTRBK.FEE.DIR"); }
	 	if( session.isUnitTest() )
	 	{
	 		session.findStub( new String[] { "OPF" } ).invoke( new Object[] { "F.ESCLNG.SNCE.INTRBK.FEE.DIR$NAU" + sFM + "NO.FATAL.ERROR", mReadError } );
	 		return mReadError;
	 	}
	 	else
	 	{
	 		OPF_cl.INSTANCE(session).invoke( new Object[] { "F.ESCLNG.SNCE.INTRBK.FEE.DIR$NAU" + sFM + "NO.FATAL.ERROR", mReadError } );
	 		return mReadError;
	 	}
	 }
	 	
	/**
	 *	ESCLNG.SNCE.INTRBK.FEE.DIR$ARC
	 */
	 public jVar ESCLNGSnceIntrbkFeeDir_ReadArc(Object pId, Object pOptions)
	 {
	 	// F.READ on the DIR $ARC file; the record is the only result.
	 	jVar mRecord = jVarFactory.get();
	 	jVar mError = jVarFactory.get();
	 	jVar mId = jVarFactory.get(pId);
	 	if( jRunTime.logComponentUsageEnabled(session) ) { jRunTime.logComponentUsage(session, "ESCLNG.Commissions", "TABLE", "ReadArc", "ESCLNG.SNCE.INTRBK.FEE.DIR"); }
	 	if( session.isUnitTest() )
	 	{
	 		session.findStub( new String[] { "F.READ" } ).invoke( new Object[] { "F.ESCLNG.SNCE.INTRBK.FEE.DIR$ARC", mId, mRecord, mError, pOptions } );
	 		return mRecord;
	 	}
	 	else
	 	{
	 		F_READ_cl.INSTANCE(session).invoke( new Object[] { "F.ESCLNG.SNCE.INTRBK.FEE.DIR$ARC", mId, mRecord, mError, pOptions } );
	 		return mRecord;
	 	}
	 }
	 	
	/**
	 *	ESCLNG.SNCE.INTRBK.FEE.DIR$ARC
	 */
	 public jVar ESCLNGSnceIntrbkFeeDir_WriteArc(Object pId, Object pRecord)
	 {
	 	// Writes to the DIR $ARC file; returns null.
	 	jVar mId = jVarFactory.get(pId);
	 	if( jRunTime.logComponentUsageEnabled(session) ) { jRunTime.logComponentUsage(session, "ESCLNG.Commissions", "TABLE", "WriteArc", "ESCLNG.SNCE.INTRBK.FEE.DIR"); }
	 	if( session.isUnitTest() )
	 	{
	 		session.findStub( new String[] { "F.WRITE" } ).invoke( new Object[] { "F.ESCLNG.SNCE.INTRBK.FEE.DIR$ARC", mId, pRecord } );
	 		return null;
	 	}
	 	else
	 	{
	 		F_WRITE_cl.INSTANCE(session).invoke( new Object[] { "F.ESCLNG.SNCE.INTRBK.FEE.DIR$ARC", mId, pRecord } );
	 		return null;
	 	}
	 }
	 	
	/**
	 *	ESCLNG.SNCE.INTRBK.FEE.DIR$ARC
	 */
	 public jVar ESCLNGSnceIntrbkFeeDir_DeleteArc(Object pId)
	 {
	 	// Deletes from the DIR $ARC file; returns null.
	 	jVar mId = jVarFactory.get(pId);
	 	if( jRunTime.logComponentUsageEnabled(session) ) { jRunTime.logComponentUsage(session, "ESCLNG.Commissions", "TABLE", "DeleteArc", "ESCLNG.SNCE.INTRBK.FEE.DIR"); }
	 	if( session.isUnitTest() )
	 	{
	 		session.findStub( new String[] { "F.DELETE" } ).invoke( new Object[] { "F.ESCLNG.SNCE.INTRBK.FEE.DIR$ARC", mId } );
	 		return null;
	 	}
	 	else
	 	{
	 		F_DELETE_cl.INSTANCE(session).invoke( new Object[] { "F.ESCLNG.SNCE.INTRBK.FEE.DIR$ARC", mId } );
	 		return null;
	 	}
	 }
	 	
	/**
	 *	ESCLNG.SNCE.INTRBK.FEE.DIR$ARC
	 */
	 public jVar ESCLNGSnceIntrbkFeeDir_ReadUArc(Object pId, Object pOptions, Object pLockErr)
	 {
	 	// Locking read of the DIR $ARC file through F.READU.
	 	jVar mRecord = jVarFactory.get();
	 	jVar mError = jVarFactory.get();
	 	jVar mId = jVarFactory.get(pId);
	 	if( jRunTime.logComponentUsageEnabled(session) ) { jRunTime.logComponentUsage(session, "ESCLNG.Commissions", "TABLE", "ReadUArc", "ESCLNG.SNCE.INTRBK.FEE.DIR"); }
	 	if( session.isUnitTest() )
	 	{
	 		session.findStub( new String[] { "F.READU" } ).invoke( new Object[] { "F.ESCLNG.SNCE.INTRBK.FEE.DIR$ARC", mId, mRecord, mError, pOptions, pLockErr } );
	 		return mRecord;
	 	}
	 	else
	 	{
	 		F_READU_cl.INSTANCE(session).invoke( new Object[] { "F.ESCLNG.SNCE.INTRBK.FEE.DIR$ARC", mId, mRecord, mError, pOptions, pLockErr } );
	 		return mRecord;
	 	}
	 }
	 	
	/**
	 *	ESCLNG.SNCE.INTRBK.FEE.DIR$ARC
	 */
	 public jVar ESCLNGSnceIntrbkFeeDir_ExistsArc()
	 {
	 	// OPF check of the DIR $ARC file.
	 	jVar mReadError = jVarFactory.get();
	 	if( jRunTime.logComponentUsageEnabled(session) ) { jRunTime.logComponentUsage(session, "ESCLNG.Commissions", "TABLE", "ExistsArc", "ESCLNG.SNCE.INTRBK.FEE.DIR"); }
	 	if( session.isUnitTest() )
	 	{
	 		session.findStub( new String[] { "OPF" } ).invoke( new Object[] { "F.ESCLNG.SNCE.INTRBK.FEE.DIR$ARC" + sFM + "NO.FATAL.ERROR", mReadError } );
	 		return mReadError;
	 	}
	 	else
	 	{
	 		OPF_cl.INSTANCE(session).invoke( new Object[] { "F.ESCLNG.SNCE.INTRBK.FEE.DIR$ARC" + sFM + "NO.FATAL.ERROR", mReadError } );
	 		return mReadError;
	 	}
	 }
	 	
	/**
	 *	ESCLNG.SNCE.INTRBK.FEE.DIR$HIS
	 */
	 public jVar ESCLNGSnceIntrbkFeeDir_ReadHis(Object pId, Object pOptions)
	 {
	 	// F.READ on the DIR $HIS file, logged as ReadHis.
	 	jVar mRecord = jVarFactory.get();
	 	jVar mError = jVarFactory.get();
	 	jVar mId = jVarFactory.get(pId);
	 	if( jRunTime.logComponentUsageEnabled(session) ) { jRunTime.logComponentUsage(session, "ESCLNG.Commissions", "TABLE", "ReadHis", "ESCLNG.SNCE.INTRBK.FEE.DIR"); }
	 	if( session.isUnitTest() )
	 	{
	 		session.findStub( new String[] { "F.READ" } ).invoke( new Object[] { "F.ESCLNG.SNCE.INTRBK.FEE.DIR$HIS", mId, mRecord, mError, pOptions } );
	 		return mRecord;
	 	}
	 	else
	 	{
	 		F_READ_cl.INSTANCE(session).invoke( new Object[] { "F.ESCLNG.SNCE.INTRBK.FEE.DIR$HIS", mId, mRecord, mError, pOptions } );
	 		return mRecord;
	 	}
	 }
	 	
	/**
	 *	ESCLNG.SNCE.INTRBK.FEE.DIR$HIS
	 */
	 public jVar ESCLNGSnceIntrbkFeeDir_WriteHis(Object pId, Object pRecord)
	 {
	 	// Writes to the DIR $HIS file; returns null.
	 	jVar mId = jVarFactory.get(pId);
	 	if( jRunTime.logComponentUsageEnabled(session) ) { jRunTime.logComponentUsage(session, "ESCLNG.Commissions", "TABLE", "WriteHis", "ESCLNG.SNCE.INTRBK.FEE.DIR"); }
	 	if( session.isUnitTest() )
	 	{
	 		session.findStub( new String[] { "F.WRITE" } ).invoke( new Object[] { "F.ESCLNG.SNCE.INTRBK.FEE.DIR$HIS", mId, pRecord } );
	 		return null;
	 	}
	 	else
	 	{
	 		F_WRITE_cl.INSTANCE(session).invoke( new Object[] { "F.ESCLNG.SNCE.INTRBK.FEE.DIR$HIS", mId, pRecord } );
	 		return null;
	 	}
	 }
	 	
	/**
	 *	ESCLNG.SNCE.INTRBK.FEE.DIR$HIS
	 */
	 public jVar ESCLNGSnceIntrbkFeeDir_DeleteHis(Object pId)
	 {
	 	// Deletes from the DIR $HIS file; returns null.
	 	jVar mId = jVarFactory.get(pId);
	 	if( jRunTime.logComponentUsageEnabled(session) ) { jRunTime.logComponentUsage(session, "ESCLNG.Commissions", "TABLE", "DeleteHis", "ESCLNG.SNCE.INTRBK.FEE.DIR"); }
	 	if( session.isUnitTest() )
	 	{
	 		session.findStub( new String[] { "F.DELETE" } ).invoke( new Object[] { "F.ESCLNG.SNCE.INTRBK.FEE.DIR$HIS", mId } );
	 		return null;
	 	}
	 	else
	 	{
	 		F_DELETE_cl.INSTANCE(session).invoke( new Object[] { "F.ESCLNG.SNCE.INTRBK.FEE.DIR$HIS", mId } );
	 		return null;
	 	}
	 }
	 	
	/**
	 *	ESCLNG.SNCE.INTRBK.FEE.DIR$HIS
	 */
	 public jVar ESCLNGSnceIntrbkFeeDir_ReadUHis(Object pId, Object pOptions, Object pLockErr)
	 {
	 	// Locking read of the DIR $HIS file, with pLockErr as the sixth argument.
	 	jVar mRecord = jVarFactory.get();
	 	jVar mError = jVarFactory.get();
	 	jVar mId = jVarFactory.get(pId);
	 	if( jRunTime.logComponentUsageEnabled(session) ) { jRunTime.logComponentUsage(session, "ESCLNG.Commissions", "TABLE", "ReadUHis", "ESCLNG.SNCE.INTRBK.FEE.DIR"); }
	 	if( session.isUnitTest() )
	 	{
	 		session.findStub( new String[] { "F.READU" } ).invoke( new Object[] { "F.ESCLNG.SNCE.INTRBK.FEE.DIR$HIS", mId, mRecord, mError, pOptions, pLockErr } );
	 		return mRecord;
	 	}
	 	else
	 	{
	 		F_READU_cl.INSTANCE(session).invoke( new Object[] { "F.ESCLNG.SNCE.INTRBK.FEE.DIR$HIS", mId, mRecord, mError, pOptions, pLockErr } );
	 		return mRecord;
	 	}
	 }
	 	
	/**
	 *	ESCLNG.SNCE.INTRBK.FEE.DIR$HIS
	 */
	 public jVar ESCLNGSnceIntrbkFeeDir_ExistsHis()
	 {
	 	// OPF check of the DIR $HIS file, returning the error variable.
	 	jVar mReadError = jVarFactory.get();
	 	if( jRunTime.logComponentUsageEnabled(session) ) { jRunTime.logComponentUsage(session, "ESCLNG.Commissions", "TABLE", "ExistsHis", "ESCLNG.SNCE.INTRBK.FEE.DIR"); }
	 	if( session.isUnitTest() )
	 	{
	 		session.findStub( new String[] { "OPF" } ).invoke( new Object[] { "F.ESCLNG.SNCE.INTRBK.FEE.DIR$HIS" + sFM + "NO.FATAL.ERROR", mReadError } );
	 		return mReadError;
	 	}
	 	else
	 	{
	 		OPF_cl.INSTANCE(session).invoke( new Object[] { "F.ESCLNG.SNCE.INTRBK.FEE.DIR$HIS" + sFM + "NO.FATAL.ERROR", mReadError } );
	 		return mReadError;
	 	}
	 }
	 	
	/**
	 * 	ESCLNG.SNCE.INTRBK.FEE.FIELDS
	 */
	public jVar EsclngSnceIntrbkFeeFields()
	{
		// Routine wrappers are logged with kind METHOD, not TABLE, under the method name and the
		// routine name.
		if( jRunTime.logComponentUsageEnabled(session) ) { jRunTime.logComponentUsage(session, "ESCLNG.Commissions", "METHOD", "EsclngSnceIntrbkFeeFields", "ESCLNG.SNCE.INTRBK.FEE.FIELDS"); }
		if( session.isUnitTest() )
		{
			// findStub receives two names, the component-qualified method name and the bare
			// routine name. The stub is called with an empty argument array, and its result is
			// returned unchanged.
			return session.findStub( new String[] { "ESCLNG.Commissions.EsclngSnceIntrbkFeeFields", "ESCLNG.SNCE.INTRBK.FEE.FIELDS" } ).invoke( new Object[0] );
		}
		else
		{
			// Outside tests the routine object from INSTANCE(session) runs with no arguments, and
			// whatever it returns is passed back as is.
			return ESCLNG_SNCE_INTRBK_FEE_FIELDS_cl.INSTANCE(session).invoke( new Object[0] );
		}
	}
		
	/**
	 * 	ESCLNG.SNCE.INTRBK.FEE.FIELDS
	 */
	public static jVar EsclngSnceIntrbkFeeFields_isImplemented()
	{
		 // Class.forName both loads and initializes the class. A missing class and a class whose
		 // static initialization throws therefore both end in the catch, and catching Throwable
		 // also covers errors such as NoClassDefFoundError. Example: when the class loads, the
		 // result is "1", sFM, ESCLNG.SNCE.INTRBK.FEE.FIELDS; otherwise the first part is "0".
		 try {
		 Class.forName("com.fendenor.t24.ESCLNG_SNCE_INTRBK_FEE_FIELDS_cl");
		 return jVarFactory.get("1"+sFM+"ESCLNG.SNCE.INTRBK.FEE.FIELDS");
		 } catch(Throwable e) {
		 return jVarFactory.get("0"+sFM+"ESCLNG.SNCE.INTRBK.FEE.FIELDS");
		 }
	}
	 	
	/**
	 * 	ESCLNG.SNCE.INTRBK.FEE
	 */
	public jVar EsclngSnceIntrbkFee()
	{
		// Logged as METHOD, then dispatched to the stub or to the routine object with no
		// arguments.
		if( jRunTime.logComponentUsageEnabled(session) ) { jRunTime.logComponentUsage(session, "ESCLNG.Commissions", "METHOD", "EsclngSnceIntrbkFee", "ESCLNG.SNCE.INTRBK.FEE"); }
		if( session.isUnitTest() )
		{
			return session.findStub( new String[] { "ESCLNG.Commissions.EsclngSnceIntrbkFee", "ESCLNG.SNCE.INTRBK.FEE" } ).invoke( new Object[0] );
		}
		else
		{
			return ESCLNG_SNCE_INTRBK_FEE_cl.INSTANCE(session).invoke( new Object[0] );
		}
	}
		
	/**
	 * 	ESCLNG.SNCE.INTRBK.FEE
	 */
	public static jVar EsclngSnceIntrbkFee_isImplemented()
	{
		 // Same load check for the ESCLNG.SNCE.INTRBK.FEE routine class; any Throwable gives the
		 // "0" form.
		 try {
		 Class.forName("com.fendenor.t24.ESCLNG_SNCE_INTRBK_FEE_cl");
		 return jVarFactory.get("1"+sFM+"ESCLNG.SNCE.INTRBK.FEE");
		 } catch(Throwable e) {
		 return jVarFactory.get("0"+sFM+"ESCLNG.SNCE.INTRBK.FEE");
		 }
	}
	 	
	/**
	 * 	ESCLNG.SNCE.INTRBK.FEE.DIR
	 */
	public jVar EsclngSnceIntrbkFeeDir()
	{
		// Wrapper for the DIR routine, with the same stub-or-instance dispatch and an empty
		// argument array.
		if( jRunTime.logComponentUsageEnabled(session) ) { jRunTime.logComponentUsage(session, "ESCLNG.Commissions", "METHOD", "EsclngSnceIntrbkFeeDir", "ESCLNG.SNCE.INTRBK.FEE.DIR"); }
		if( session.isUnitTest() )
		{
			return session.findStub( new String[] { "ESCLNG.Commissions.EsclngSnceIntrbkFeeDir", "ESCLNG.SNCE.INTRBK.FEE.DIR" } ).invoke( new Object[0] );
		}
		else
		{
			return ESCLNG_SNCE_INTRBK_FEE_DIR_cl.INSTANCE(session).invoke( new Object[0] );
		}
	}
		
	/**
	 * 	ESCLNG.SNCE.INTRBK.FEE.DIR
	 */
	public static jVar EsclngSnceIntrbkFeeDir_isImplemented()
	{
		 // Load check for the DIR routine class, returning "1" or "0" followed by sFM and the
		 // routine name.
		 try {
		 Class.forName("com.fendenor.t24.ESCLNG_SNCE_INTRBK_FEE_DIR_cl");
		 return jVarFactory.get("1"+sFM+"ESCLNG.SNCE.INTRBK.FEE.DIR");
		 } catch(Throwable e) {
		 return jVarFactory.get("0"+sFM+"ESCLNG.SNCE.INTRBK.FEE.DIR");
		 }
	}
	 	
	/**
	 * 	ESCLNG.SNCE.INTRBK.FEE.DIR.FIELDS
	 */
	public jVar EsclngSnceIntrbkFeeDirFields()
	{
		// Wrapper for the DIR FIELDS routine; the stub is looked up under the qualified and the
		// bare name.
		if( jRunTime.logComponentUsageEnabled(session) ) { jRunTime.logComponentUsage(session, "ESCLNG.Commissions", "METHOD", "EsclngSnceIntrbkFeeDirFields", "ESCLNG.SNCE.INTRBK.FEE.DIR.FIELDS"); }
		if( session.isUnitTest() )
		{
			return session.findStub( new String[] { "ESCLNG.Commissions.EsclngSnceIntrbkFeeDirFields", "ESCLNG.SNCE.INTRBK.FEE.DIR.FIELDS" } ).invoke( new Object[0] );
		}
		else
		{
			return ESCLNG_SNCE_INTRBK_FEE_DIR_FIELDS_cl.INSTANCE(session).invoke( new Object[0] );
		}
	}
		
	/**
	 * 	ESCLNG.SNCE.INTRBK.FEE.DIR.FIELDS
	 */
	public static jVar EsclngSnceIntrbkFeeDirFields_isImplemented()
	{
		 // Load check for the DIR FIELDS routine class, with the same "1" or "0" result format.
		 try {
		 Class.forName("com.fendenor.t24.ESCLNG_SNCE_INTRBK_FEE_DIR_FIELDS_cl");
		 return jVarFactory.get("1"+sFM+"ESCLNG.SNCE.INTRBK.FEE.DIR.FIELDS");
		 } catch(Throwable e) {
		 return jVarFactory.get("0"+sFM+"ESCLNG.SNCE.INTRBK.FEE.DIR.FIELDS");
		 }
	}
	 	
	/**
	 * @return Internal APIs used by this component
	 */
	public static String getPublishedAPIClass()
	{
		// Fixed text; no lookup is made.
		return "N/A";
	}
	 	
	/**
	 * @param interfaze - Interface name
	 * @return true/false
	 */
	public static boolean isPublishedInterface(String interfaze)
	{
		// Exact match against the static set. HashSet.contains accepts null and answers false for
		// it unless null was added.
		return hsPublishedInterfaces.contains(interfaze);
	}
	 	
	/**
	 * param className - name of the class
	 * param interfaze - name of the interface
	 * @return 1/0
	 */
	public static int instanceOf(String className, String interfaze)
	{
		// Every entry of the static map is written to the debug log on each call before the
		// lookup, so the logging work grows with the map's size.
		DefaultLogger.debug("instanceOf('" + className + "', '" + interfaze + "')");
		
		for (String key : hmMethodsInterface.keySet())
		{
			DefaultLogger.debug("hmMethodsInterface : '" + key + "' -> '" + hmMethodsInterface.get(key) + "'");
		
		}
		// A className that is not in the map gives null and so 0. One that is present gives 1 only
		// when its stored interface equals interfaze exactly: a stored value X matches X but not
		// x, and a null interfaze never matches.
		String sInstance = hmMethodsInterface.get(className);
		DefaultLogger.debug("sInstance : '" + sInstance + "'");
		if(sInstance != null && sInstance.equals(interfaze))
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
	 * Looks up a method of this class by name through reflection and calls it on this instance.
	 * Failures are logged and, when a session exists, passed to TF_ErrorHandling; otherwise the
	 * result is null.
	 */
	public jVar CallAt(Object pMethodName, Object... pParams)
	{
		// The name comes from the jVar form of pMethodName, so either a jVar or a plain string can
		// be passed.
		String methodName = jVarFactory.get(pMethodName).toString();
		try
		{
			// getDeclaredMethod with one Object.class parameter finds only methods of this class
			// that declare exactly one Object parameter, such as ESCLNGSnceIntrbkFee_Delete or
			// getDataStructureFields. A name such as ESCLNGSnceIntrbkFee_Read, which takes two
			// parameters, raises NoSuchMethodException, handled below.
			Method method = component_ESCLNG_Commissions_19_cl.class.getDeclaredMethod(methodName, Object.class);
		
			// The varargs are copied element by element into a fresh array that is passed to
			// invoke. Since the target takes one parameter, any count other than one makes invoke
			// throw IllegalArgumentException, which the catch handles.
			Object[] params = new Object[pParams.length];
			for (int i = 0; i < pParams.length; i++)
				params[i] = pParams[i];
			// The result is cast to jVar. The delete methods reachable here return null, and the
			// cast lets null through.
			return (jVar)method.invoke(this, params);
		}
		catch (Throwable pt)
		{
			// Every failure is logged first, including an exception thrown inside the target,
			// which reaches this catch wrapped in InvocationTargetException.
			super.logError("Invocation error", pt);
			// TF_ErrorHandling is used only when a session exists; an instance built without one
			// only logs. If throwException returns, control falls through to return null.
			if( session != null )
			{
				TF_ErrorHandling.throwException( pt , false);
			}
		}
		return null;
	}
	
	/**
	 * Builds an sFM-separated list of data-structure names from the names of public fields that
	 * carry the fixed prefix.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder allClassNames = new StringBuilder();
		boolean bFirst = true;
		// getFields returns public fields only, inherited ones included, so a matching field on a
		// superclass is listed too. The order is whatever reflection returns.
		for (Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				// bFirst puts sFM only between names, never before the first. Two matching fields
				// give name1, sFM, name2, and none gives an empty string.
				if (!bFirst) allClassNames.append(sFM);
				bFirst = false;
				// The prefix is cut off and every underscore becomes a dot: a field named
				// _h__i__d__d__e__n__fields_ABC_DEF yields ABC.DEF.
				allClassNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		 return jVarFactory.get(allClassNames.toString());
	}
	 	
	/**
	 * Returns the field names stored in one data structure's static String array, joined with sFM.
	 */
	public jVar getDataStructureFields(Object pClassName)
	{
		// pClassName is converted before the try, so a null argument throws NullPointerException
		// to the caller instead of producing an empty result.
		String className = pClassName.toString();
		StringBuilder allPublicFields = new StringBuilder();
		try
		{
			// Dots become underscores to rebuild the field name, the reverse of
			// getDataStructureNames, so a name taken from there round-trips: ABC.DEF looks up
			// _h__i__d__d__e__n__fields_ABC_DEF. When no public field matches, getField throws
			// NoSuchFieldException.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + className.replace('.', '_'));
			if (field != null)
			{
				boolean bFirst = true;
				// field.get(null) reads a static field, and the value is cast to String[]. A
				// non-static field, a value of another type or a null array all throw here and
				// land in the catch, leaving the result empty.
				for (String fieldName : (String[]) field.get(null))
				{
					if (!bFirst) allPublicFields.append(sFM);
					bFirst = false;
					allPublicFields.append(fieldName);
				}
			}
		}
		catch (Exception e)
		{
			// Cannot find the DS or no public fields in the DS
		}
		// An empty jVar comes back both when the structure is unknown and when it lists no fields,
		// and callers cannot tell these two cases apart.
		return jVarFactory.get(allPublicFields.toString());
	}
	/**
	 * Returns eleven names in a new array on each call: seven generic file routines and the four
	 * ESCLNG routines. Every bare stub name that the methods above look up is among them.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[]
		{
			"F.DELETE" ,
			"ESCLNG.SNCE.INTRBK.FEE.FIELDS" ,
			"ESCLNG.SNCE.INTRBK.FEE" ,
			"OPF" ,
			"F.READ" ,
			"ESCLNG.SNCE.INTRBK.FEE.DIR.FIELDS" ,
			"F.READ.UNIQUE" ,
			"ESCLNG.SNCE.INTRBK.FEE.DIR" ,
			"F.READU" ,
			"F.WRITE" ,
			"CACHE.READ" ,
		};
	}
	/**
	 * The instance and static forms return identical fixed paths, so editing one without the other
	 * makes them disagree.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCLNG/ESCLNG_Commissions/./Definition/ESCLNG.Commissions.component";
	}
	/**
	 * Same literal as getPathFileNameBasic, available without an instance.
	 */
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCLNG/ESCLNG_Commissions/./Definition/ESCLNG.Commissions.component";
	}
	/**
	 * Fixed tab-separated text shared with getCompileInfoStatic; nothing is computed at run time.
	 */
	public String getCompileInfo()
	{
		return "1588017969770\t27 Apr 2020 20:06:09\tbuildhost.example\t3";
	}
	/**
	 * Same literal as getCompileInfo, so the two must be edited together.
	 */
	public static String getCompileInfoStatic()
	{
		return "1588017969770\t27 Apr 2020 20:06:09\tbuildhost.example\t3";
	}
	/**
	 * Returns empty text, as does getPackageBasicStatic.
	 */
	public String getPackageBasic()
	{
		return "";
	}
	public static String getPackageBasicStatic()
	{
		return "";
	}
	public String getImportBasic()
	{
		// Returns the same text as this class's package declaration; getImportBasicStatic returns
		// the identical literal.
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	/**
	 * Fixed literal, identical to the one in getVersionStatic.
	 */
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	public String getReplacementInfo()
	{
		// Returns the string "false", not a boolean, so callers compare text.
		return "false";
	}
	public static String getServiceDefinition()
	{
		// Returns one long fixed string literal as is, with no processing in this method.
		return "eNqVls9vmzAUx+/5G3bguF1QIb/aSTtQcDqriYlsU61HlngdW4DImKrVtP99ttMAxmwLkbiEz/e9Zz+/L96V+bEsWCEcQMI1unPDMs+zqsrKoprkTKR5uWeHB8bVP47nLiaTI8+eU8Ec+fZ7uXdAtTsUT6TYMVgI/vXnirEo4877yYfJr4njOD9uw4/n4ASFwIWI4tt7dwWAG0E8+X1hxFXGDvvq4rjuCoJ1RC4Lf1HUy0KNKbMt8V0bWqRfD+xNYRap4wl/9tcC5etvOv1HjaofILsypzwtKsx2Jd+Hsp3vAXHDeKOeDSQExsgNNnGC6Afnk+MZyvjIeCpk61Eqat4oCaAUrMEGICrzRzAMaIyV2h9W09djo5W9ASGVSRU/NXjChDiwXJ7GSO7EULIooEDpZoYu/J4WBTs06/ocIATWipsbHGYV489s712dUQwIwA8gcr0rhS8G8RuLvlHwchC+tuBrBV8PwksLXir4ZhBeWPBCN+xqkJ5b9FzT3iA9s+iZpv1BemrRU01PB2nfon1Nz4Z7Y7dG07qTvy+dFeVA/xsX7T5/HZmXwh4YigNEZGFhjKMwjsDF8xJvAQ7UmXdRQBMMLhyVVkYft8CeF1lko7PrbNXnWvs7/pRVgr92M2JwBwnFj01Cc4C2XHapEDrhPXs9q7aqV4iekt2DR3uUKK+LnZYRqa6rttIEhScdkfqE2IOlrADVOePZrrEQ6QIuSjYAw9AeLu123xjvrkvvyArgZl3miLUfPbNvHYdsG9cbuFZ7y1KeFU8D4lsQYIjuBgYQvBxZUbHwkNZVkxZ82QJEgBuug4SAgUFsc3a60Mn31oPeQLaqIC/rQvz7O2AeFpq+iO5+Bl+arfTmfXLL+E4dkyeDl8cxVKfk7qQyD8g6K37C/RlfQ3Tvwkhzy3EW7l2P8XDvZoyJ+1djXNz3xti474+xcX86xsb92Rgb9+djbNxfjLFx3+xm/Mw4z1rjih8AxvBkVn6/kcqNTfc4OXHHOfzeWNeco7I55gnGLoq1jZqNhMWxFoLxMwnRNpF3Dn2jmXqWG9EsZ4YVUbg5ubPZw6CWl0SeVW3gIKGfYwzJW+j+eJqXs8a2p2b7InYUXTICW9qy814J+0yUvIsHSQTlba1VLGxFf5Va01vr8vxB/gM5/WPm";
	}
}
