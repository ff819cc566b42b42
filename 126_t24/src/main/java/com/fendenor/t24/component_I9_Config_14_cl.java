/*
 * Exposes the I9.Config component as Java calls. Table accessors read, write, delete, lock-read
 * and probe F.IFRS.PARAMETER and its $NAU, $ARC and $HIS variants through the F.READ, F.WRITE,
 * F.DELETE, F.READU, CACHE.READ and OPF routines. Method wrappers each forward their arguments to
 * one routine class. Every instance call first logs usage when that is enabled, then hands its
 * arguments either to a session stub in unit-test mode or to the routine object from
 * INSTANCE(session). Static helpers probe whether routine classes load, reflection lists data
 * structures and dispatches by name, and the rest return fixed strings.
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

public class component_I9_Config_14_cl extends jRunTime
{
	/**
	 * Set only by the jSession constructor. Every table and method wrapper calls
	 * session.isUnitTest() and passes session to INSTANCE, so the field must be non-null before
	 * any of them runs.
	 */
	private final jSession session;
	private T24Context t24Context;

	/**
	 * Built around this runtime by the jSession constructor and left null by the no-argument one.
	 * TF_ErrorHandling is what CallAt uses to rethrow failures, and only when a session exists.
	 */
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Static and shared by every instance. instanceOf looks up a method name here and compares the
	 * stored interface name, so a method with no entry makes instanceOf return 0.
	 */
	private static HashMap<String,String> hmMethodsInterface  = new HashMap<String,String>();
	/**
	 * Static set read by isPublishedInterface. Membership is by String equality, so a name absent
	 * from the set gives false.
	 */
	private static HashSet<String>        hsPublishedInterfaces = new HashSet<String>();

	// Prefix of the public fields that describe data structures
	private static final String DATA_STRUCTURE_FIELD_PREFIX = "_h__i__d__d__e__n__fields_";


	/**
	 * Each ternary tests null != null, which is always false, so each constant is the number after
	 * the colon. The 32 values are distinct and cover 1 to 18 and 26 to 39, with no constant here
	 * for 19 to 25.
	 */
	public static final int _IfrsParameter_I9ParIfrs9SubType = (null != null) ? 0 /* Impossible to set to null */ : 15;
	public static final int _IfrsParameter_I9ParExternalCalcApi = (null != null) ? 0 /* Impossible to set to null */ : 18;
	public static final int _IfrsParameter_I9ParPdValFmt = (null != null) ? 0 /* Impossible to set to null */ : 16;
	public static final int _IfrsParameter_I9ParAuditorCode = (null != null) ? 0 /* Impossible to set to null */ : 38;
	public static final int _IfrsParameter_I9ParCurrNo = (null != null) ? 0 /* Impossible to set to null */ : 32;
	public static final int _IfrsParameter_I9ParReserved15 = (null != null) ? 0 /* Impossible to set to null */ : 6;
	public static final int _IfrsParameter_I9ParDateTime = (null != null) ? 0 /* Impossible to set to null */ : 34;
	public static final int _IfrsParameter_I9ParReserved14 = (null != null) ? 0 /* Impossible to set to null */ : 7;
	public static final int _IfrsParameter_I9ParReserved13 = (null != null) ? 0 /* Impossible to set to null */ : 8;
	public static final int _IfrsParameter_I9ParIas39Classification = (null != null) ? 0 /* Impossible to set to null */ : 12;
	public static final int _IfrsParameter_I9ParReserved12 = (null != null) ? 0 /* Impossible to set to null */ : 9;
	public static final int _IfrsParameter_I9ParIas39SubType = (null != null) ? 0 /* Impossible to set to null */ : 13;
	public static final int _IfrsParameter_I9ParReserved11 = (null != null) ? 0 /* Impossible to set to null */ : 10;
	public static final int _IfrsParameter_I9ParAuditDateTime = (null != null) ? 0 /* Impossible to set to null */ : 39;
	public static final int _IfrsParameter_I9ParOverride = (null != null) ? 0 /* Impossible to set to null */ : 30;
	public static final int _IfrsParameter_I9ParCalcEclOption = (null != null) ? 0 /* Impossible to set to null */ : 11;
	public static final int _IfrsParameter_I9ParDeptCode = (null != null) ? 0 /* Impossible to set to null */ : 37;
	public static final int _IfrsParameter_I9ParDesc = (null != null) ? 0 /* Impossible to set to null */ : 1;
	public static final int _IfrsParameter_I9ParIfrs9Classification = (null != null) ? 0 /* Impossible to set to null */ : 14;
	public static final int _IfrsParameter_I9ParCoCode = (null != null) ? 0 /* Impossible to set to null */ : 36;
	public static final int _IfrsParameter_I9ParLgdValFmt = (null != null) ? 0 /* Impossible to set to null */ : 17;
	public static final int _IfrsParameter_I9ParInputter = (null != null) ? 0 /* Impossible to set to null */ : 33;
	public static final int _IfrsParameter_I9ParRecordStatus = (null != null) ? 0 /* Impossible to set to null */ : 31;
	public static final int _IfrsParameter_I9ParAuthoriser = (null != null) ? 0 /* Impossible to set to null */ : 35;
	public static final int _IfrsParameter_I9ParLocalRef = (null != null) ? 0 /* Impossible to set to null */ : 29;
	public static final int _IfrsParameter_I9ParEffectiveDate = (null != null) ? 0 /* Impossible to set to null */ : 2;
	public static final int _IfrsParameter_I9ParStage = (null != null) ? 0 /* Impossible to set to null */ : 3;
	public static final int _IfrsParameter_I9ParReserved03 = (null != null) ? 0 /* Impossible to set to null */ : 26;
	public static final int _IfrsParameter_I9ParLoanClassification = (null != null) ? 0 /* Impossible to set to null */ : 4;
	public static final int _IfrsParameter_I9ParReserved02 = (null != null) ? 0 /* Impossible to set to null */ : 27;
	public static final int _IfrsParameter_I9ParReserved01 = (null != null) ? 0 /* Impossible to set to null */ : 28;
	public static final int _IfrsParameter_I9ParReviewFrequency = (null != null) ? 0 /* Impossible to set to null */ : 5;




	/**
	 * This is the only constructor that yields an object whose table and method calls work, since
	 * all of them read session.
	 */
	public component_I9_Config_14_cl(final jSession jSession)
	{
		session = jSession;
		// TF_Core and TF_ErrorHandling are created after super.init, so both receive a runtime
		// already bound to jSession.
		super.init(jSession);
		TF_Core          = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);

	}

	/**
	 * Leaves session and both helpers null and skips super.init. Such an object suits the static
	 * members and the reflection helpers such as getDataStructureNames. Any table or method
	 * wrapper would throw NullPointerException at session.isUnitTest().
	 */
	public component_I9_Config_14_cl()
	{
		session          = null;
		TF_Core          = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Reads one F.IFRS.PARAMETER record by key rid and returns the jVar handed to F.READ, so the
	 * result is whatever that routine leaves there. The error jVar is local and never returned, so
	 * callers see only the record. Behaviour and logged label match IfrsParameter_Read exactly.
	 */
	public jVar tableIfrsParameter(final Object rid, final Object pOptions)
    {
		final jVar vRecord = jVarFactory.get();
		final jVar vError  = jVarFactory.get();
		final jVar vRid    = jVarFactory.get(rid);

		// Usage logging runs before the unit-test branch, so stubbed calls are logged too. The
		// operation label is Read, the same one IfrsParameter_Read logs, so usage logs cannot tell
		// the two methods apart.
		if (logComponentUsageEnabled(session)) 
		{
			logComponentUsage(session, "I9.Config", "TABLE", "Read", "IFRS.PARAMETER");
		}


		// In unit-test mode the stub registered for F.READ receives the exact argument array the
		// live routine would get, file name included. The live routine is never obtained.
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.IFRS.PARAMETER",vRid,vRecord,vError,pOptions});
			return vRecord;
		}
		
		
		// The routine object comes from INSTANCE(session) on each call. Arguments go positionally
		// as file name, key, record, error, options, so this order must be kept.
		final F_READ_cl F_READ = F_READ_cl.INSTANCE(session);
		F_READ.invoke(new Object[] {"F.IFRS.PARAMETER",vRid,vRecord,vError,pOptions});
		return vRecord;
    }

	/**
	 * Performs the same read as tableIfrsParameter: F.READ on F.IFRS.PARAMETER with key and
	 * options, returning the record jVar.
	 */
	public jVar IfrsParameter_Read(final Object rid, final Object pOptions)
    {
		final jVar vRecord = jVarFactory.get();
		final jVar vError  = jVarFactory.get();
		final jVar vRid    = jVarFactory.get(rid);

		if (logComponentUsageEnabled(session)) 
		{
			logComponentUsage(session, "I9.Config", "TABLE", "Read", "IFRS.PARAMETER");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.IFRS.PARAMETER",vRid,vRecord,vError,pOptions});
			return vRecord;
		}
		
		
		final F_READ_cl F_READ = F_READ_cl.INSTANCE(session);
		F_READ.invoke(new Object[] {"F.IFRS.PARAMETER",vRid,vRecord,vError,pOptions});
		return vRecord;
    }

	/**
	 * Reads through CACHE.READ rather than F.READ. fname is passed on untouched as the fourth
	 * argument and no error jVar is created. The returned jVar is the one the routine was given to
	 * fill.
	 */
	public jVar IfrsParameter_CacheRead(final Object rid, final Object fname)
    {
		final jVar vRecord = jVarFactory.get();
		final jVar vRid    = jVarFactory.get(rid);

		if (logComponentUsageEnabled(session)) 
		{
			logComponentUsage(session, "I9.Config", "TABLE", "CacheRead", "IFRS.PARAMETER");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {"F.IFRS.PARAMETER",vRid,vRecord,fname});
			return vRecord;
		}
		
		
		final CACHE_READ_cl CACHE_READ = CACHE_READ_cl.INSTANCE(session);
		CACHE_READ.invoke(new Object[] {"F.IFRS.PARAMETER",vRid,vRecord,fname});
		return vRecord;
    }

	/**
	 * Writes vRecord under key rid to F.IFRS.PARAMETER. Only the key is wrapped in a jVar; the
	 * record is handed over as given.
	 */
	public jVar IfrsParameter_Write(final Object rid, final Object vRecord)
    {
		final jVar vRid    = jVarFactory.get(rid);

		if (logComponentUsageEnabled(session)) 
		{
			logComponentUsage(session, "I9.Config", "TABLE", "Write", "IFRS.PARAMETER");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.IFRS.PARAMETER",vRid,vRecord});
			// The return value is null in both stub and live mode, so success or failure is never
			// reported through it.
			return null;
		}
		
		
		final F_WRITE_cl F_WRITE = F_WRITE_cl.INSTANCE(session);
		F_WRITE.invoke(new Object[] {"F.IFRS.PARAMETER",vRid,vRecord});
		return null;
    }

	/**
	 * Deletes the record keyed by rid via F.DELETE and always returns null. Its single Object
	 * parameter makes it one of the methods CallAt can reach by name.
	 */
	public jVar IfrsParameter_Delete(final Object rid)
    {
		final jVar vRid    = jVarFactory.get(rid);

		if (logComponentUsageEnabled(session)) 
		{
			logComponentUsage(session, "I9.Config", "TABLE", "Delete", "IFRS.PARAMETER");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.IFRS.PARAMETER",vRid});
			return null;
		}
		
		
		final F_DELETE_cl F_DELETE = F_DELETE_cl.INSTANCE(session);
		F_DELETE.invoke(new Object[] {"F.IFRS.PARAMETER",vRid});
		return null;
    }

	/**
	 * Read through F.READU. The caller's fileVars and pLockHandle are passed on unchanged after
	 * the key, record and error jVars. The record jVar is returned and the error jVar dropped.
	 */
	public jVar IfrsParameter_ReadU(final Object rid, final Object fileVars, final Object pLockHandle)
    {
		final jVar vRecord = jVarFactory.get();
		final jVar vError  = jVarFactory.get();
		final jVar vRid    = jVarFactory.get(rid);

		if (logComponentUsageEnabled(session)) 
		{
			logComponentUsage(session, "I9.Config", "TABLE", "ReadU", "IFRS.PARAMETER");
		}
        
		
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.IFRS.PARAMETER",vRid,vRecord,vError,fileVars,pLockHandle});
            return vRecord;
        }
		
		final F_READU_cl F_READU = F_READU_cl.INSTANCE(session);
		F_READU.invoke(new Object[] {"F.IFRS.PARAMETER",vRid,vRecord,vError,fileVars,pLockHandle});
		return vRecord;
    }

	/**
	 * Asks OPF about F.IFRS.PARAMETER and returns the jVar OPF was given to fill. No key is
	 * involved.
	 */
	public jVar IfrsParameter_Exists()
    {
		final jVar pOpfResult = jVarFactory.get();

		if (logComponentUsageEnabled(session)) 
		{
			logComponentUsage(session, "I9.Config", "TABLE", "Exists", "IFRS.PARAMETER");
		}
		
		
        if (session.isUnitTest()) {
            // The first argument is a two-field dynamic array: the file name, the field mark sFM,
            // then NO.FATAL.ERROR. The stub receives the same concatenated string.
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.IFRS.PARAMETER" + sFM + "NO.FATAL.ERROR",pOpfResult});
            return pOpfResult;
        }
		
		
		final OPF_cl OPF = OPF_cl.INSTANCE(session);
		OPF.invoke(new Object[] {"F.IFRS.PARAMETER" + sFM + "NO.FATAL.ERROR",pOpfResult});
		return pOpfResult;
    }

	/**
	 * Same as IfrsParameter_Read except that the file name carries the $NAU suffix. The $NAU, $ARC
	 * and $HIS variants below differ from the live-file methods only in that string and in the
	 * logged operation label.
	 */
	public jVar IfrsParameter_ReadNau(final Object rid, final Object pOptions)
    {
		final jVar vRecord = jVarFactory.get();
		final jVar vError  = jVarFactory.get();
		final jVar vRid    = jVarFactory.get(rid);

		if (logComponentUsageEnabled(session)) 
		{
			logComponentUsage(session, "I9.Config", "TABLE", "ReadNau", "IFRS.PARAMETER");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.IFRS.PARAMETER$NAU",vRid,vRecord,vError,pOptions});
			return vRecord;
		}
		
		
		final F_READ_cl F_READ = F_READ_cl.INSTANCE(session);
		F_READ.invoke(new Object[] {"F.IFRS.PARAMETER$NAU",vRid,vRecord,vError,pOptions});
		return vRecord;
    }

	/**
	 * Writes to the $NAU file and returns null in both modes.
	 */
	public jVar IfrsParameter_WriteNau(final Object rid, final Object vRecord)
    {
		final jVar vRid    = jVarFactory.get(rid);

		if (logComponentUsageEnabled(session)) 
		{
			logComponentUsage(session, "I9.Config", "TABLE", "WriteNau", "IFRS.PARAMETER");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.IFRS.PARAMETER$NAU",vRid,vRecord});
			return null;
		}
		
		
		final F_WRITE_cl F_WRITE = F_WRITE_cl.INSTANCE(session);
		F_WRITE.invoke(new Object[] {"F.IFRS.PARAMETER$NAU",vRid,vRecord});
		return null;
    }

	/**
	 * Deletes from the $NAU file. Its single Object parameter lets CallAt dispatch to it.
	 */
	public jVar IfrsParameter_DeleteNau(final Object rid)
    {
		final jVar vRid    = jVarFactory.get(rid);

		if (logComponentUsageEnabled(session)) 
		{
			logComponentUsage(session, "I9.Config", "TABLE", "DeleteNau", "IFRS.PARAMETER");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.IFRS.PARAMETER$NAU",vRid});
			return null;
		}
		
		
		final F_DELETE_cl F_DELETE = F_DELETE_cl.INSTANCE(session);
		F_DELETE.invoke(new Object[] {"F.IFRS.PARAMETER$NAU",vRid});
		return null;
    }

	/**
	 * Lock-aware read of the $NAU file; fileVars and pLockHandle pass through unchanged.
	 */
	public jVar IfrsParameter_ReadUNau(final Object rid, final Object fileVars, final Object pLockHandle)
    {
		final jVar vRecord = jVarFactory.get();
		final jVar vError  = jVarFactory.get();
		final jVar vRid    = jVarFactory.get(rid);

		if (logComponentUsageEnabled(session)) 
		{
			logComponentUsage(session, "I9.Config", "TABLE", "ReadUNau", "IFRS.PARAMETER");
		}
        
		
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.IFRS.PARAMETER$NAU",vRid,vRecord,vError,fileVars,pLockHandle});
            return vRecord;
        }
		
		final F_READU_cl F_READU = F_READU_cl.INSTANCE(session);
		F_READU.invoke(new Object[] {"F.IFRS.PARAMETER$NAU",vRid,vRecord,vError,fileVars,pLockHandle});
		return vRecord;
    }

	/**
	 * OPF probe of the $NAU file, built with the same two-field argument as IfrsParameter_Exists.
	 */
	public jVar IfrsParameter_ExistsNau()
    {
		final jVar pOpfResult = jVarFactory.get();

		if (logComponentUsageEnabled(session)) 
		{
			logComponentUsage(session, "I9.Config", "TABLE", "ExistsNau", "IFRS.PARAMETER");
		}
		
		
        if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.IFRS.PARAMETER$NAU" + sFM + "NO.FATAL.ERROR",pOpfResult});
            return pOpfResult;
        }
		
		
		final OPF_cl OPF = OPF_cl.INSTANCE(session);
		OPF.invoke(new Object[] {"F.IFRS.PARAMETER$NAU" + sFM + "NO.FATAL.ERROR",pOpfResult});
		return pOpfResult;
    }

	/**
	 * Reads from the $ARC file. It logs the label ReadArc, so usage logs separate it from live and
	 * $NAU reads.
	 */
	public jVar IfrsParameter_ReadArc(final Object rid, final Object pOptions)
    {
		final jVar vRecord = jVarFactory.get();
		final jVar vError  = jVarFactory.get();
		final jVar vRid    = jVarFactory.get(rid);

		if (logComponentUsageEnabled(session)) 
		{
			logComponentUsage(session, "I9.Config", "TABLE", "ReadArc", "IFRS.PARAMETER");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.IFRS.PARAMETER$ARC",vRid,vRecord,vError,pOptions});
			return vRecord;
		}
		
		
		final F_READ_cl F_READ = F_READ_cl.INSTANCE(session);
		F_READ.invoke(new Object[] {"F.IFRS.PARAMETER$ARC",vRid,vRecord,vError,pOptions});
		return vRecord;
    }

	/**
	 * Writes to the $ARC file; the record object is passed through as given.
	 */
	public jVar IfrsParameter_WriteArc(final Object rid, final Object vRecord)
    {
		final jVar vRid    = jVarFactory.get(rid);

		if (logComponentUsageEnabled(session)) 
		{
			logComponentUsage(session, "I9.Config", "TABLE", "WriteArc", "IFRS.PARAMETER");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.IFRS.PARAMETER$ARC",vRid,vRecord});
			return null;
		}
		
		
		final F_WRITE_cl F_WRITE = F_WRITE_cl.INSTANCE(session);
		F_WRITE.invoke(new Object[] {"F.IFRS.PARAMETER$ARC",vRid,vRecord});
		return null;
    }

	/**
	 * Deletes from the $ARC file and is reachable through CallAt, like the other delete variants.
	 */
	public jVar IfrsParameter_DeleteArc(final Object rid)
    {
		final jVar vRid    = jVarFactory.get(rid);

		if (logComponentUsageEnabled(session)) 
		{
			logComponentUsage(session, "I9.Config", "TABLE", "DeleteArc", "IFRS.PARAMETER");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.IFRS.PARAMETER$ARC",vRid});
			return null;
		}
		
		
		final F_DELETE_cl F_DELETE = F_DELETE_cl.INSTANCE(session);
		F_DELETE.invoke(new Object[] {"F.IFRS.PARAMETER$ARC",vRid});
		return null;
    }

	/**
	 * F.READU against the $ARC file, using the same six-argument layout as IfrsParameter_ReadU.
	 */
	public jVar IfrsParameter_ReadUArc(final Object rid, final Object fileVars, final Object pLockHandle)
    {
		final jVar vRecord = jVarFactory.get();
		final jVar vError  = jVarFactory.get();
		final jVar vRid    = jVarFactory.get(rid);

		if (logComponentUsageEnabled(session)) 
		{
			logComponentUsage(session, "I9.Config", "TABLE", "ReadUArc", "IFRS.PARAMETER");
		}
        
		
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.IFRS.PARAMETER$ARC",vRid,vRecord,vError,fileVars,pLockHandle});
            return vRecord;
        }
		
		final F_READU_cl F_READU = F_READU_cl.INSTANCE(session);
		F_READU.invoke(new Object[] {"F.IFRS.PARAMETER$ARC",vRid,vRecord,vError,fileVars,pLockHandle});
		return vRecord;
    }

	/**
	 * OPF probe of the $ARC file.
	 */
	public jVar IfrsParameter_ExistsArc()
    {
		final jVar pOpfResult = jVarFactory.get();

		if (logComponentUsageEnabled(session)) 
		{
			logComponentUsage(session, "I9.Config", "TABLE", "ExistsArc", "IFRS.PARAMETER");
		}
		
		
        if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.IFRS.PARAMETER$ARC" + sFM + "NO.FATAL.ERROR",pOpfResult});
            return pOpfResult;
        }
		
		
		final OPF_cl OPF = OPF_cl.INSTANCE(session);
		OPF.invoke(new Object[] {"F.IFRS.PARAMETER$ARC" + sFM + "NO.FATAL.ERROR",pOpfResult});
		return pOpfResult;
    }

	/**
	 * Reads from the $HIS file, with the same argument order as the live read.
	 */
	public jVar IfrsParameter_ReadHis(final Object rid, final Object pOptions)
    {
		final jVar vRecord = jVarFactory.get();
		final jVar vError  = jVarFactory.get();
		final jVar vRid    = jVarFactory.get(rid);

		if (logComponentUsageEnabled(session)) 
		{
			logComponentUsage(session, "I9.Config", "TABLE", "ReadHis", "IFRS.PARAMETER");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.IFRS.PARAMETER$HIS",vRid,vRecord,vError,pOptions});
			return vRecord;
		}
		
		
		final F_READ_cl F_READ = F_READ_cl.INSTANCE(session);
		F_READ.invoke(new Object[] {"F.IFRS.PARAMETER$HIS",vRid,vRecord,vError,pOptions});
		return vRecord;
    }

	/**
	 * Writes to the $HIS file and returns null in both modes.
	 */
	public jVar IfrsParameter_WriteHis(final Object rid, final Object vRecord)
    {
		final jVar vRid    = jVarFactory.get(rid);

		if (logComponentUsageEnabled(session)) 
		{
			logComponentUsage(session, "I9.Config", "TABLE", "WriteHis", "IFRS.PARAMETER");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.IFRS.PARAMETER$HIS",vRid,vRecord});
			return null;
		}
		
		
		final F_WRITE_cl F_WRITE = F_WRITE_cl.INSTANCE(session);
		F_WRITE.invoke(new Object[] {"F.IFRS.PARAMETER$HIS",vRid,vRecord});
		return null;
    }

	/**
	 * Deletes from the $HIS file with a single Object parameter.
	 */
	public jVar IfrsParameter_DeleteHis(final Object rid)
    {
		final jVar vRid    = jVarFactory.get(rid);

		if (logComponentUsageEnabled(session)) 
		{
			logComponentUsage(session, "I9.Config", "TABLE", "DeleteHis", "IFRS.PARAMETER");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.IFRS.PARAMETER$HIS",vRid});
			return null;
		}
		
		
		final F_DELETE_cl F_DELETE = F_DELETE_cl.INSTANCE(session);
		F_DELETE.invoke(new Object[] {"F.IFRS.PARAMETER$HIS",vRid});
		return null;
    }

	/**
	 * F.READU against the $HIS file; the lock handle is passed through unchanged.
	 */
	public jVar IfrsParameter_ReadUHis(final Object rid, final Object fileVars, final Object pLockHandle)
    {
		final jVar vRecord = jVarFactory.get();
		final jVar vError  = jVarFactory.get();
		final jVar vRid    = jVarFactory.get(rid);

		if (logComponentUsageEnabled(session)) 
		{
			logComponentUsage(session, "I9.Config", "TABLE", "ReadUHis", "IFRS.PARAMETER");
		}
        
		
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.IFRS.PARAMETER$HIS",vRid,vRecord,vError,fileVars,pLockHandle});
            return vRecord;
        }
		
		final F_READU_cl F_READU = F_READU_cl.INSTANCE(session);
		F_READU.invoke(new Object[] {"F.IFRS.PARAMETER$HIS",vRid,vRecord,vError,fileVars,pLockHandle});
		return vRecord;
    }

	/**
	 * OPF probe of the $HIS file.
	 */
	public jVar IfrsParameter_ExistsHis()
    {
		final jVar pOpfResult = jVarFactory.get();

		if (logComponentUsageEnabled(session)) 
		{
			logComponentUsage(session, "I9.Config", "TABLE", "ExistsHis", "IFRS.PARAMETER");
		}
		
		
        if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.IFRS.PARAMETER$HIS" + sFM + "NO.FATAL.ERROR",pOpfResult});
            return pOpfResult;
        }
		
		
		final OPF_cl OPF = OPF_cl.INSTANCE(session);
		OPF.invoke(new Object[] {"F.IFRS.PARAMETER$HIS" + sFM + "NO.FATAL.ERROR",pOpfResult});
		return pOpfResult;
    }

	/**
	 * No-argument routine wrapper. It logs under kind METHOD, then returns whatever
	 * IFRS.PARAMETER.FIELDS returns. The table methods, by contrast, return a local jVar.
	 */
	public jVar IFRSParameterFields()
	{
		if (logComponentUsageEnabled(session)) 
		{
			logComponentUsage(session, "I9.Config", "METHOD", "IFRSParameterFields", "IFRS.PARAMETER.FIELDS");
		}

		if (session.isUnitTest()) 
		{
			// The stub is looked up under two names: the component-qualified method name and the
			// routine name. An empty array is passed, so stub and live routine both see an empty
			// argument list rather than null.
			return session.findStub(new String[] {"I9.Config.IFRSParameterFields", "IFRS.PARAMETER.FIELDS"}).invoke(new Object[0]);
		}

		return IFRS_PARAMETER_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
	}

	/**
	 * Reports availability as a two-field dynamic array: 1 or 0, a field mark, then the routine
	 * name. For example, it gives 1 followed by IFRS.PARAMETER.FIELDS when the class loads.
	 */
	public static jVar IFRSParameterFields_isImplemented() 
	{ 
		try 
		{ 
			// Class.forName also initialises the class. A failure in its static initialiser is
			// caught by the Throwable handler below and reported as 0, the same as a missing
			// class.
			Class.forName("com.fendenor.t24.IFRS_PARAMETER_FIELDS_cl"); 
			return jVarFactory.get("1" + sFM + "IFRS.PARAMETER.FIELDS"); 
		} 
		catch (Throwable e) 
		{ 
			return jVarFactory.get("0" + sFM + "IFRS.PARAMETER.FIELDS"); 
		} 
	} 

	/**
	 * Forwards four arguments in declaration order to IFRS.CHECK.CHANGES. The stub gets the same
	 * four, so it must accept that positional layout.
	 */
	public jVar IfrsCheckChanges(final Object vAppRecord, final Object vOldRec, final Object vNewRec, final Object pEntId)
	{
		if (logComponentUsageEnabled(session)) 
		{
			logComponentUsage(session, "I9.Config", "METHOD", "IfrsCheckChanges", "IFRS.CHECK.CHANGES");
		}

		if (session.isUnitTest()) 
		{
			return session.findStub(new String[] {"I9.Config.IfrsCheckChanges", "IFRS.CHECK.CHANGES"}).invoke(new Object[] {vAppRecord,vOldRec,vNewRec,pEntId});
		}

		return IFRS_CHECK_CHANGES_cl.INSTANCE(session).invoke(new Object[] {vAppRecord,vOldRec,vNewRec,pEntId});
	}

	/**
	 * Works like the other _isImplemented probes. The routine name after the field mark lets a
	 * caller check several routines and still tell the results apart.
	 */
	public static jVar IfrsCheckChanges_isImplemented() 
	{ 
		try 
		{ 
			Class.forName("com.fendenor.t24.IFRS_CHECK_CHANGES_cl"); 
			return jVarFactory.get("1" + sFM + "IFRS.CHECK.CHANGES"); 
		} 
		catch (Throwable e) 
		{ 
			return jVarFactory.get("0" + sFM + "IFRS.CHECK.CHANGES"); 
		} 
	} 

	/**
	 * No-argument wrapper for IFRS.PARAMETER.OVERRIDES.
	 */
	public jVar IFRSParameterOverrides()
	{
		if (logComponentUsageEnabled(session)) 
		{
			logComponentUsage(session, "I9.Config", "METHOD", "IFRSParameterOverrides", "IFRS.PARAMETER.OVERRIDES");
		}

		if (session.isUnitTest()) 
		{
			return session.findStub(new String[] {"I9.Config.IFRSParameterOverrides", "IFRS.PARAMETER.OVERRIDES"}).invoke(new Object[0]);
		}

		return IFRS_PARAMETER_OVERRIDES_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar IFRSParameterOverrides_isImplemented() 
	{ 
		try 
		{ 
			Class.forName("com.fendenor.t24.IFRS_PARAMETER_OVERRIDES_cl"); 
			return jVarFactory.get("1" + sFM + "IFRS.PARAMETER.OVERRIDES"); 
		} 
		catch (Throwable e) 
		{ 
			return jVarFactory.get("0" + sFM + "IFRS.PARAMETER.OVERRIDES"); 
		} 
	} 

	/**
	 * No-argument wrapper for IFRS.PARAMETER.VALIDATE; the routine's return value is passed back
	 * unchanged.
	 */
	public jVar IFRSParameterValidate()
	{
		if (logComponentUsageEnabled(session)) 
		{
			logComponentUsage(session, "I9.Config", "METHOD", "IFRSParameterValidate", "IFRS.PARAMETER.VALIDATE");
		}

		if (session.isUnitTest()) 
		{
			return session.findStub(new String[] {"I9.Config.IFRSParameterValidate", "IFRS.PARAMETER.VALIDATE"}).invoke(new Object[0]);
		}

		return IFRS_PARAMETER_VALIDATE_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar IFRSParameterValidate_isImplemented() 
	{ 
		try 
		{ 
			Class.forName("com.fendenor.t24.IFRS_PARAMETER_VALIDATE_cl"); 
			return jVarFactory.get("1" + sFM + "IFRS.PARAMETER.VALIDATE"); 
		} 
		catch (Throwable e) 
		{ 
			return jVarFactory.get("0" + sFM + "IFRS.PARAMETER.VALIDATE"); 
		} 
	} 

	/**
	 * Forwards five arguments in order to SEAT.IFRS.PV.GET.CLASSIFICATION.RC.
	 */
	public jVar SeatIfrsPvGetClassificationRc(final Object vAppId, final Object vRecord, final Object vFieldNo, final Object pId, final Object pTotalReductionIntBsUn)
	{
		if (logComponentUsageEnabled(session)) 
		{
			logComponentUsage(session, "I9.Config", "METHOD", "SeatIfrsPvGetClassificationRc", "SEAT.IFRS.PV.GET.CLASSIFICATION.RC");
		}

		if (session.isUnitTest()) 
		{
			return session.findStub(new String[] {"I9.Config.SeatIfrsPvGetClassificationRc", "SEAT.IFRS.PV.GET.CLASSIFICATION.RC"}).invoke(new Object[] {vAppId,vRecord,vFieldNo,pId,pTotalReductionIntBsUn});
		}

		return SEAT_IFRS_PV_GET_CLASSIFICATION_RC_cl.INSTANCE(session).invoke(new Object[] {vAppId,vRecord,vFieldNo,pId,pTotalReductionIntBsUn});
	}

	public static jVar SeatIfrsPvGetClassificationRc_isImplemented() 
	{ 
		try 
		{ 
			Class.forName("com.fendenor.t24.SEAT_IFRS_PV_GET_CLASSIFICATION_RC_cl"); 
			return jVarFactory.get("1" + sFM + "SEAT.IFRS.PV.GET.CLASSIFICATION.RC"); 
		} 
		catch (Throwable e) 
		{ 
			return jVarFactory.get("0" + sFM + "SEAT.IFRS.PV.GET.CLASSIFICATION.RC"); 
		} 
	} 

	/**
	 * Forwards twelve arguments in declaration order. The signature matches
	 * IfrsExternalPdsLgdsApi, but the target routine is SEAT.IFRS.EXTERNAL.PDS.LGDS.API, so the
	 * two methods are not interchangeable.
	 */
	public jVar SeatIfrsExternalPdsLgdsApi(final Object vAppId, final Object vRecord, final Object vInputRequest, final Object vPdValArray, final Object vLgdValArray, final Object vWriteOff, final Object vFaceValue, final Object vRepayCurr, final Object vApprovalDate, final Object vMaturityDate, final Object vCounterParty, final Object vExtraInfo)
	{
		if (logComponentUsageEnabled(session)) 
		{
			logComponentUsage(session, "I9.Config", "METHOD", "SeatIfrsExternalPdsLgdsApi", "SEAT.IFRS.EXTERNAL.PDS.LGDS.API");
		}

		if (session.isUnitTest()) 
		{
			return session.findStub(new String[] {"I9.Config.SeatIfrsExternalPdsLgdsApi", "SEAT.IFRS.EXTERNAL.PDS.LGDS.API"}).invoke(new Object[] {vAppId,vRecord,vInputRequest,vPdValArray,vLgdValArray,vWriteOff,vFaceValue,vRepayCurr,vApprovalDate,vMaturityDate,vCounterParty,vExtraInfo});
		}

		return SEAT_IFRS_EXTERNAL_PDS_LGDS_API_cl.INSTANCE(session).invoke(new Object[] {vAppId,vRecord,vInputRequest,vPdValArray,vLgdValArray,vWriteOff,vFaceValue,vRepayCurr,vApprovalDate,vMaturityDate,vCounterParty,vExtraInfo});
	}

	public static jVar SeatIfrsExternalPdsLgdsApi_isImplemented() 
	{ 
		try 
		{ 
			Class.forName("com.fendenor.t24.SEAT_IFRS_EXTERNAL_PDS_LGDS_API_cl"); 
			return jVarFactory.get("1" + sFM + "SEAT.IFRS.EXTERNAL.PDS.LGDS.API"); 
		} 
		catch (Throwable e) 
		{ 
			return jVarFactory.get("0" + sFM + "SEAT.IFRS.EXTERNAL.PDS.LGDS.API"); 
		} 
	} 

	/**
	 * Takes a single Object, so CallAt can also reach it under the exact name IFRSCheckI9Enabled.
	 */
	public jVar IFRSCheckI9Enabled(final Object vAppName)
	{
		if (logComponentUsageEnabled(session)) 
		{
			logComponentUsage(session, "I9.Config", "METHOD", "IFRSCheckI9Enabled", "IFRS.CHECK.I9.ENABLED");
		}

		if (session.isUnitTest()) 
		{
			return session.findStub(new String[] {"I9.Config.IFRSCheckI9Enabled", "IFRS.CHECK.I9.ENABLED"}).invoke(new Object[] {vAppName});
		}

		return IFRS_CHECK_I9_ENABLED_cl.INSTANCE(session).invoke(new Object[] {vAppName});
	}

	public static jVar IFRSCheckI9Enabled_isImplemented() 
	{ 
		try 
		{ 
			Class.forName("com.fendenor.t24.IFRS_CHECK_I9_ENABLED_cl"); 
			return jVarFactory.get("1" + sFM + "IFRS.CHECK.I9.ENABLED"); 
		} 
		catch (Throwable e) 
		{ 
			return jVarFactory.get("0" + sFM + "IFRS.CHECK.I9.ENABLED"); 
		} 
	} 

	/**
	 * Forwards vAppWrite and pIdValue to the routine IFRS.PARAMETER.WRITE. This routine call is
	 * separate from the IfrsParameter_Write file write above.
	 */
	public jVar IFRSParameterWrite(final Object vAppWrite, final Object pIdValue)
	{
		if (logComponentUsageEnabled(session)) 
		{
			logComponentUsage(session, "I9.Config", "METHOD", "IFRSParameterWrite", "IFRS.PARAMETER.WRITE");
		}

		if (session.isUnitTest()) 
		{
			return session.findStub(new String[] {"I9.Config.IFRSParameterWrite", "IFRS.PARAMETER.WRITE"}).invoke(new Object[] {vAppWrite,pIdValue});
		}

		return IFRS_PARAMETER_WRITE_cl.INSTANCE(session).invoke(new Object[] {vAppWrite,pIdValue});
	}

	public static jVar IFRSParameterWrite_isImplemented() 
	{ 
		try 
		{ 
			Class.forName("com.fendenor.t24.IFRS_PARAMETER_WRITE_cl"); 
			return jVarFactory.get("1" + sFM + "IFRS.PARAMETER.WRITE"); 
		} 
		catch (Throwable e) 
		{ 
			return jVarFactory.get("0" + sFM + "IFRS.PARAMETER.WRITE"); 
		} 
	} 

	/**
	 * Uses the same twelve-argument layout as SeatIfrsExternalPdsLgdsApi, routed to
	 * IFRS.EXTERNAL.PDS.LGDS.API.
	 */
	public jVar IfrsExternalPdsLgdsApi(final Object vAppId, final Object vRecord, final Object vInputRequest, final Object vPdValArray, final Object vLgdValArray, final Object vWriteOff, final Object vFaceValue, final Object vRepayCurr, final Object vApprovalDate, final Object vMaturityDate, final Object vCounterParty, final Object vExtraInfo)
	{
		if (logComponentUsageEnabled(session)) 
		{
			logComponentUsage(session, "I9.Config", "METHOD", "IfrsExternalPdsLgdsApi", "IFRS.EXTERNAL.PDS.LGDS.API");
		}

		if (session.isUnitTest()) 
		{
			return session.findStub(new String[] {"I9.Config.IfrsExternalPdsLgdsApi", "IFRS.EXTERNAL.PDS.LGDS.API"}).invoke(new Object[] {vAppId,vRecord,vInputRequest,vPdValArray,vLgdValArray,vWriteOff,vFaceValue,vRepayCurr,vApprovalDate,vMaturityDate,vCounterParty,vExtraInfo});
		}

		return IFRS_EXTERNAL_PDS_LGDS_API_cl.INSTANCE(session).invoke(new Object[] {vAppId,vRecord,vInputRequest,vPdValArray,vLgdValArray,vWriteOff,vFaceValue,vRepayCurr,vApprovalDate,vMaturityDate,vCounterParty,vExtraInfo});
	}

	public static jVar IfrsExternalPdsLgdsApi_isImplemented() 
	{ 
		try 
		{ 
			Class.forName("com.fendenor.t24.IFRS_EXTERNAL_PDS_LGDS_API_cl"); 
			return jVarFactory.get("1" + sFM + "IFRS.EXTERNAL.PDS.LGDS.API"); 
		} 
		catch (Throwable e) 
		{ 
			return jVarFactory.get("0" + sFM + "IFRS.EXTERNAL.PDS.LGDS.API"); 
		} 
	} 

	/**
	 * Takes twelve arguments, with vEclArray and vEclInfoGrp in the fourth and fifth slots where
	 * the PD and LGD arrays sit in the other two APIs. They are forwarded to
	 * IFRS.EXTERNAL.ECL.CALC.API.
	 */
	public jVar IfrsExternalEclCalcApi(final Object vAppId, final Object vRecord, final Object vInputRequest, final Object vEclArray, final Object vEclInfoGrp, final Object vWriteOff, final Object vFaceValue, final Object vRepayCurr, final Object vApprovalDate, final Object vMaturityDate, final Object vCounterParty, final Object vExtraInfo)
	{
		if (logComponentUsageEnabled(session)) 
		{
			logComponentUsage(session, "I9.Config", "METHOD", "IfrsExternalEclCalcApi", "IFRS.EXTERNAL.ECL.CALC.API");
		}

		if (session.isUnitTest()) 
		{
			return session.findStub(new String[] {"I9.Config.IfrsExternalEclCalcApi", "IFRS.EXTERNAL.ECL.CALC.API"}).invoke(new Object[] {vAppId,vRecord,vInputRequest,vEclArray,vEclInfoGrp,vWriteOff,vFaceValue,vRepayCurr,vApprovalDate,vMaturityDate,vCounterParty,vExtraInfo});
		}

		return IFRS_EXTERNAL_ECL_CALC_API_cl.INSTANCE(session).invoke(new Object[] {vAppId,vRecord,vInputRequest,vEclArray,vEclInfoGrp,vWriteOff,vFaceValue,vRepayCurr,vApprovalDate,vMaturityDate,vCounterParty,vExtraInfo});
	}

	public static jVar IfrsExternalEclCalcApi_isImplemented() 
	{ 
		try 
		{ 
			Class.forName("com.fendenor.t24.IFRS_EXTERNAL_ECL_CALC_API_cl"); 
			return jVarFactory.get("1" + sFM + "IFRS.EXTERNAL.ECL.CALC.API"); 
		} 
		catch (Throwable e) 
		{ 
			return jVarFactory.get("0" + sFM + "IFRS.EXTERNAL.ECL.CALC.API"); 
		} 
	} 

	/**
	 * No-argument wrapper for IFRS.PARAMETER.ID.
	 */
	public jVar IFRSParameterId()
	{
		if (logComponentUsageEnabled(session)) 
		{
			logComponentUsage(session, "I9.Config", "METHOD", "IFRSParameterId", "IFRS.PARAMETER.ID");
		}

		if (session.isUnitTest()) 
		{
			return session.findStub(new String[] {"I9.Config.IFRSParameterId", "IFRS.PARAMETER.ID"}).invoke(new Object[0]);
		}

		return IFRS_PARAMETER_ID_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar IFRSParameterId_isImplemented() 
	{ 
		try 
		{ 
			Class.forName("com.fendenor.t24.IFRS_PARAMETER_ID_cl"); 
			return jVarFactory.get("1" + sFM + "IFRS.PARAMETER.ID"); 
		} 
		catch (Throwable e) 
		{ 
			return jVarFactory.get("0" + sFM + "IFRS.PARAMETER.ID"); 
		} 
	} 

	/**
	 * Forwards five arguments in order to IFRS.PARAMETER.LOCK.
	 */
	public jVar IFRSParameterLock(final Object pApplication, final Object vResult, final Object vnHandle, final Object pEntId, final Object pDelete)
	{
		if (logComponentUsageEnabled(session)) 
		{
			logComponentUsage(session, "I9.Config", "METHOD", "IFRSParameterLock", "IFRS.PARAMETER.LOCK");
		}

		if (session.isUnitTest()) 
		{
			return session.findStub(new String[] {"I9.Config.IFRSParameterLock", "IFRS.PARAMETER.LOCK"}).invoke(new Object[] {pApplication,vResult,vnHandle,pEntId,pDelete});
		}

		return IFRS_PARAMETER_LOCK_cl.INSTANCE(session).invoke(new Object[] {pApplication,vResult,vnHandle,pEntId,pDelete});
	}

	public static jVar IFRSParameterLock_isImplemented() 
	{ 
		try 
		{ 
			Class.forName("com.fendenor.t24.IFRS_PARAMETER_LOCK_cl"); 
			return jVarFactory.get("1" + sFM + "IFRS.PARAMETER.LOCK"); 
		} 
		catch (Throwable e) 
		{ 
			return jVarFactory.get("0" + sFM + "IFRS.PARAMETER.LOCK"); 
		} 
	} 

	/**
	 * Wraps the routine IFRS.PARAMETER. That string is also the target logged by the TABLE
	 * methods, so the kind field, METHOD versus TABLE, is what separates the two in usage logs.
	 */
	public jVar IFRSParameter()
	{
		if (logComponentUsageEnabled(session)) 
		{
			logComponentUsage(session, "I9.Config", "METHOD", "IFRSParameter", "IFRS.PARAMETER");
		}

		if (session.isUnitTest()) 
		{
			return session.findStub(new String[] {"I9.Config.IFRSParameter", "IFRS.PARAMETER"}).invoke(new Object[0]);
		}

		return IFRS_PARAMETER_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar IFRSParameter_isImplemented() 
	{ 
		try 
		{ 
			Class.forName("com.fendenor.t24.IFRS_PARAMETER_cl"); 
			return jVarFactory.get("1" + sFM + "IFRS.PARAMETER"); 
		} 
		catch (Throwable e) 
		{ 
			return jVarFactory.get("0" + sFM + "IFRS.PARAMETER"); 
		} 
	} 

	/**
	 * No-argument wrapper for IFRS.PARAMETER.RECORD.
	 */
	public jVar IFRSParameterRecord()
	{
		if (logComponentUsageEnabled(session)) 
		{
			logComponentUsage(session, "I9.Config", "METHOD", "IFRSParameterRecord", "IFRS.PARAMETER.RECORD");
		}

		if (session.isUnitTest()) 
		{
			return session.findStub(new String[] {"I9.Config.IFRSParameterRecord", "IFRS.PARAMETER.RECORD"}).invoke(new Object[0]);
		}

		return IFRS_PARAMETER_RECORD_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar IFRSParameterRecord_isImplemented() 
	{ 
		try 
		{ 
			Class.forName("com.fendenor.t24.IFRS_PARAMETER_RECORD_cl"); 
			return jVarFactory.get("1" + sFM + "IFRS.PARAMETER.RECORD"); 
		} 
		catch (Throwable e) 
		{ 
			return jVarFactory.get("0" + sFM + "IFRS.PARAMETER.RECORD"); 
		} 
	} 



	/**
	 * Returns the literal N/A.
	 */
	public static String getPublishedAPIClass()
	{
		return "N/A";
    }

	/**
	 * Returns true only when the exact string is in hsPublishedInterfaces. Case and separators are
	 * not normalised.
	 */
	public static boolean isPublishedInterface(final String publishedInterface)
    {
		return hsPublishedInterfaces.contains( publishedInterface );
    }

	/**
	 * Returns 1 when hmMethodsInterface maps sMethod to a string equal to sInterface, and 0
	 * otherwise. For example, with no entry for sMethod, sInstance is null and the result is 0.
	 */
	public static int instanceOf(final String sMethod, final String sInterface)
	{
		DefaultLogger.debug("instanceOf('"+sMethod+"', '"+sInterface+"')");

       	// Logs every map entry at debug level on each call. The strings are built on every call
       	// whatever the debug level, so the cost grows with the map size.
       	for (String key : hmMethodsInterface.keySet())
        	DefaultLogger.debug("hmMethodsInterface : '"+key+"' -> '"+hmMethodsInterface.get(key)+"'" );

		final String sInstance = hmMethodsInterface.get(sMethod);

		DefaultLogger.debug("sInstance : '"+sInstance+"'" );

		// The null check comes first, so an absent method yields 0 instead of a
		// NullPointerException.
		if (null != sInstance && sInstance.equals(sInterface) ) { DefaultLogger.debug("return 1"); return 1; }

		DefaultLogger.debug("return 0");

		return 0;
	}

	/**
	 * Invokes a method of this class by its Java name. Only methods declared here with exactly one
	 * Object parameter are found: the delete methods, IFRSCheckI9Enabled and
	 * getDataStructureFields. Dotted routine names such as IFRS.CHECK.I9.ENABLED do not match.
	 */
	public jVar CallAt(final Object oMethod, final Object... pParameter)
	{

		final String sMethod = jVarFactory.get(oMethod).toString();

		try
		{
			// getDeclaredMethod searches only this class, not jRunTime, and matches on name plus a
			// single Object parameter. An unknown name throws NoSuchMethodException, which the
			// catch below handles.
			final Method methodIntern = component_I9_Config_14_cl.class.getDeclaredMethod(sMethod, new Class[]{ Object.class });

			// The varargs are copied into a fresh array, and invoke then needs exactly one
			// element. CallAt("IFRSCheckI9Enabled", app) works, while zero or two parameters make
			// invoke throw IllegalArgumentException into the catch.
			final Object[] oParameter = new Object[pParameter.length];

			for (int i=0; i<pParameter.length; i++ )
				oParameter[i] = pParameter[i];

        	// The cast holds because every matching method returns jVar. An exception thrown
        	// inside the target arrives here wrapped in InvocationTargetException.
        	return (jVar) methodIntern.invoke(this, oParameter);
		}
		catch (Throwable t)
		{
			// Every failure is logged first, whether or not a session exists.
			super.logError("Invocation error", t);

			// With a session, the throwable, possibly an InvocationTargetException wrapper, goes
			// to TF_ErrorHandling. Without one, as after the no-argument constructor, the method
			// just returns null.
			if (null != this.session)
				TF_ErrorHandling.throwException(t, false);

        	return null;
		}
    }

	/**
	 * Scans public fields, inherited ones included, for DATA_STRUCTURE_FIELD_PREFIX and returns
	 * the structure names joined by field marks. The _IfrsParameter_ constants shown here lack the
	 * prefix and are not listed.
	 */
	public jVar getDataStructureNames()
	{
		final StringBuilder sNames = new StringBuilder();
		boolean isFirst = true;

		// getFields returns fields in no particular order, so the order of names in the result is
		// not fixed.
		for (final Field field : getClass().getFields())
		{
			if ( field.getName().startsWith(DATA_STRUCTURE_FIELD_PREFIX) )
			{
				// The separator goes before every name except the first, so one match gives no
				// field mark and three matches give two.
				if (!isFirst) sNames.append(sFM);

				isFirst = false;

				// Strips the prefix and turns each underscore into a dot. A field named with the
				// prefix followed by A_B yields A.B, so an underscore that is part of a name also
				// comes back as a dot.
				sNames.append( field.getName().substring(DATA_STRUCTURE_FIELD_PREFIX.length()).replace('_','.') );
			}
		}

		return jVarFactory.get( sNames.toString() );
	}

	/**
	 * Reverses getDataStructureNames: it maps a dotted name back to a field name and returns that
	 * static field's String[] entries, joined by field marks.
	 */
	public jVar getDataStructureFields(final Object structure)
	{
		// structure.toString() runs outside the try, so a null structure throws
		// NullPointerException instead of returning an empty result.
		final String cName = structure.toString();
		final StringBuilder sFields = new StringBuilder();

		try
		{
			// Dots become underscores, so A.B looks up the prefix plus A_B. getField throws
			// NoSuchFieldException for an unknown name, and the catch turns that into an empty
			// result.
			final Field field = getClass().getField( DATA_STRUCTURE_FIELD_PREFIX + cName.replace('.','_') );

			if ( field != null )
			{
				// get(null) works only for a static field. An instance field would throw
				// NullPointerException and a value that is not a String[] a ClassCastException;
				// both are caught and leave an empty string.
				final String[] fields = (String[])field.get(null);

				boolean isFirst = true;
				for (final String f : fields)
				{
					if (!isFirst) sFields.append(sFM);
					sFields.append(f);

					isFirst = false;
				}
			}
		}
		catch (Exception t) { /* unknown structure: return what was collected */ }

		return jVarFactory.get( sFields.toString() );
	}


	/**
	 * Names every routine this class calls: the F.* file routines, CACHE.READ, OPF and every
	 * method target. The order carries no meaning, and a new array is built on each call, so a
	 * caller may change it freely.
	 */
	public static String[] getDependenciesStatic()
    {
		return new String[] { "IFRS.CHECK.CHANGES",
		                      "F.READU",
		                      "IFRS.PARAMETER.FIELDS",
		                      "SEAT.IFRS.PV.GET.CLASSIFICATION.RC",
		                      "IFRS.EXTERNAL.PDS.LGDS.API",
		                      "F.READ.UNIQUE",
		                      "F.WRITE",
		                      "IFRS.PARAMETER.VALIDATE",
		                      "SEAT.IFRS.EXTERNAL.PDS.LGDS.API",
		                      "F.READ",
		                      "IFRS.PARAMETER.LOCK",
		                      "IFRS.PARAMETER.OVERRIDES",
		                      "IFRS.PARAMETER.ID",
		                      "OPF",
		                      "IFRS.PARAMETER.RECORD",
		                      "IFRS.PARAMETER",
		                      "CACHE.READ",
		                      "IFRS.CHECK.I9.ENABLED",
		                      "IFRS.EXTERNAL.ECL.CALC.API",
		                      "IFRS.PARAMETER.WRITE",
		                      "F.DELETE" };
    }

	/**
	 * Returns a fixed path string. The static twin below returns the identical literal, for use
	 * when no instance exists.
	 */
	public String getPathFileNameBasic()
    {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/I9/I9_Config/./Definition/I9.Config.component";
    }

	public static String getPathFileNameBasicStatic()
    {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/I9/I9_Config/./Definition/I9.Config.component";
    }

	/**
	 * Returns a tab-separated literal with four fields; the static form returns the same string.
	 */
	public String getCompileInfo() { return "1588018067823\t27 Apr 2020 20:07:47\tbuildhost.example\t3"; }

	public static String getCompileInfoStatic() { return "1588018067823\t27 Apr 2020 20:07:47\tbuildhost.example\t3"; }

	public String getPackageBasic() { return ""; }

	public static String getPackageBasicStatic() { return ""; }

	/**
	 * Returns the Java package name as a literal, matching this file's package declaration.
	 */
	public String getImportBasic() { return "com.fendenor.t24"; }

	public static String getImportBasicStatic() { return "com.fendenor.t24"; }

	/**
	 * The instance and static forms return the same literal version string.
	 */
	public String getVersion() { return "R20_AMR.0"; }

	public static String getVersionStatic() { return "R20_AMR.0"; }

	/**
	 * Returns the text false as a String, not a boolean, so callers must compare it as a string.
	 */
	public String getReplacementInfo() { return "false"; }


	/**
	 * Returns a fixed string literal. Nothing in this class builds or parses it, and it comes back
	 * unchanged on each call.
	 */
	public static String getServiceDefinition()
	{
		return

			"eNrtV1tvozgUfs9v2AceZ6QVakh6yUj74BqTWkOBNSTdeaTgpOwQYI3JtBrNf1/bE5IayGX3eaqoUuzvHJ/znWuSclOVBS24gWcmLItVth5tKI83ZUrzJWV1VhbG2LwZjarmOc8SQ1y+lKmBHRIGMYvFV8qcjOZpbXwYfRx9HxmG8fc9/KQQZgAIeEQRIqaDkWuHox9CEcu2MaeDmk7qOCeM09MmYPucBn9LGctSesYXf4kIwTY6684yzrNUXp5UtwQutkGElLbjLBOalOyMiwRBn9hnFLll8lWowZ6/iAyhNUuNmrOsWP9+OJMv6YeIsZL1gJy9dc7CZrXKXneHp2x1ffj5jKVPLFPkXWjqqdeeCD7GMHyhyVc8Q0X8nNN0/1z7/Zhu+IDgZ1OUDfLAvYuGWF+xWimHL3GxVln1UzVsGBM1F6QiQRpxrvvk52kweOFkOfUEM4Mc4HOWwgfgzXc52zMTvQq6izhHSQ7jPAFVtjeWA8bibpSDtGucu+4dMfQM4/pllZffOjei07Q3tqyPo7dgw7t5+FodvxSSXrXtS/QPOYJuF5fkTh6ve0BCfHKUW/SXyC4PuKbQZ0LgQhME+DTHgjtJ1i+O/zPHgR2a7lz8G+Q4pDH/xfP/4zlEIDLPkK0PupbtYDunHOZxXWerLIm5WBhIsiccVFXR71jCNd5r5fKQxQlnNOmPmYYViXyjKyPPxMw+7VKwNOcoMqELwhA7GIII+55JoPTqt30WcdnuVaEe1hGljVvT3ioijldq6/mkIPIPz4ScTevkg5gJAmmKBQF+NP4wxhoCrVY04dmWymRpochxEIzwEplyEZBCliYU8ni9B4cRmCvMRMO4ZVzocWgFXB94He+l+FQTJ3Sb0W8Oo/80tEjeWlmClhg9mQ5Bfy6QB79IweuOoIjAlqbj64NMiMgS2eb4WsJvhuHTPnwq4bfD8EkfPpHwu2G41YdbEj4bho/78LGK3ZWGl7NRlJZfvadXdX3Z/v2gpXasxxzH9WQ2HBsMwslsIDhjq68hbJ6jt4rqouHiPvoSqHwY6wkhU/nYqyKbB1+d9jV0X1Wi71/V00EtNc6Gt/jAlguu6TxGCqwng2i0Olo0HA2uJ0Pb2Xcryr562pbVzl8lOpwYVwN5dKXws0vxM1WfV5fC7xR8PAzvp+mtglvD8H6a3ij45FJjVEFa00vhqiCt60vhqiCtm0tdVQVp3V7qqipI667T9JI4J3R1aHUiB4SIo7B6SNtfdy22/RmnWmk3nHKlFl2XN/XBDvnbSnbfaBEqGT2mcqn3yn1TWBBier7CdUq5qBou8nhfUF6wiEQCK6geSDkiomyzt1gOBzPCjz9N1qMIGjGWWVYfFINF9OATHO5U61GEJSwPVEBffHZM3HQGWsXfI20URAfsbceENOMlew8HCxtHPjlI3PUlul4qmY6vKpI/xMD+F7HW4Bk=";

	}

}
