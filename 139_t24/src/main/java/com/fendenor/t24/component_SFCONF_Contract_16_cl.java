/*
 * Gives other code one entry object for a record store and seven named routines, with every call
 * returning or passing jVar values. The table methods follow one pattern: wrap the key, log usage
 * when logging is on, then hand a fixed file name plus holders either to a stub looked up on the
 * session in unit-test mode or to the real routine's per-session instance. The file name is the
 * base store or that name with "$NAU", "$ARC" or "$HIS" appended. Each routine wrapper has a
 * static probe that reports whether the routine's class can be loaded. Reflection helpers and
 * static metadata getters round the class out, and the int constants name record positions.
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
 * Inherits the runtime base, which supplies the sFM separator joined into strings below,
 * init(session) and logError.
 */
public class component_SFCONF_Contract_16_cl extends jRunTime {

	/**
	 * Set once, in the constructor. Every instance wrapper reads it to log usage, test for
	 * unit-test mode and find a stub or routine instance. CallAt checks it for null before
	 * rethrowing.
	 */
	private final jSession session;

	private T24Context t24Context;
	private final TF_Core TF_Core;
	/**
	 * Built only by the session constructor. CallAt uses it to rethrow, and only when session is
	 * non-null, so a null-session instance never dereferences it.
	 */
	private final TF_ErrorHandling TF_ErrorHandling;
	/**
	 * Static, so all instances share it. Maps a method name to an interface name, and instanceOf
	 * compares against it.
	 */
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	/**
	 * Static and shared; isPublishedInterface answers from this set alone.
	 */
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();
	/**
	 * The test null != null is always false, so each field holds its right-hand number. The 31
	 * fields use every position from 1 to 31 exactly once, with no gaps and no repeats. A null
	 * literal cannot appear in a Java constant expression, so these are not compile-time
	 * constants, and other classes read their values at run time instead of copying them in.
	 */
	public static final int _ConfirmationTracker_SfconfCntrStatus = (null != null ? 0 : 8);
	public static final int _ConfirmationTracker_SfconfCntrAuditorCode = (null != null ? 0 : 30);
	public static final int _ConfirmationTracker_SfconfCntrCoCode = (null != null ? 0 : 28);
	public static final int _ConfirmationTracker_SfconfCntrInwardDeliveryRef = (null != null ? 0 : 1);
	public static final int _ConfirmationTracker_SfconfCntrOrgAmt = (null != null ? 0 : 5);
	public static final int _ConfirmationTracker_SfconfCntrOrigCcy = (null != null ? 0 : 4);
	public static final int _ConfirmationTracker_SfconfCntrInwardMsgRef = (null != null ? 0 : 2);
	public static final int _ConfirmationTracker_SfconfCntrConfirmedAmt = (null != null ? 0 : 7);
	public static final int _ConfirmationTracker_SfconfCntrDateTime = (null != null ? 0 : 26);
	public static final int _ConfirmationTracker_SfconfCntrOutwardDelRef = (null != null ? 0 : 12);
	public static final int _ConfirmationTracker_SfconfCntrStatusCode = (null != null ? 0 : 9);
	public static final int _ConfirmationTracker_SfconfCntrOverride = (null != null ? 0 : 22);
	public static final int _ConfirmationTracker_SfconfCntrStatusTransactionId = (null != null ? 0 : 11);
	public static final int _ConfirmationTracker_SfconfCntrReasonCode = (null != null ? 0 : 10);
	public static final int _ConfirmationTracker_SfconfCntrConfirmedccy = (null != null ? 0 : 6);
	public static final int _ConfirmationTracker_SfconfCntrAuditDateTime = (null != null ? 0 : 31);
	public static final int _ConfirmationTracker_SfconfCntrDeptCode = (null != null ? 0 : 29);
	public static final int _ConfirmationTracker_SfconfCntrReserved7 = (null != null ? 0 : 14);
	public static final int _ConfirmationTracker_SfconfCntrReserved6 = (null != null ? 0 : 15);
	public static final int _ConfirmationTracker_SfconfCntrRecordStatus = (null != null ? 0 : 23);
	public static final int _ConfirmationTracker_SfconfCntrReserved5 = (null != null ? 0 : 16);
	public static final int _ConfirmationTracker_SfconfCntrOrigValDate = (null != null ? 0 : 3);
	public static final int _ConfirmationTracker_SfconfCntrReserved4 = (null != null ? 0 : 17);
	public static final int _ConfirmationTracker_SfconfCntrReserved3 = (null != null ? 0 : 18);
	public static final int _ConfirmationTracker_SfconfCntrReserved2 = (null != null ? 0 : 19);
	public static final int _ConfirmationTracker_SfconfCntrReserved1 = (null != null ? 0 : 20);
	public static final int _ConfirmationTracker_SfconfCntrInputter = (null != null ? 0 : 25);
	public static final int _ConfirmationTracker_SfconfCntrCurrNo = (null != null ? 0 : 24);
	public static final int _ConfirmationTracker_SfconfCntrPrevOutDelId = (null != null ? 0 : 13);
	public static final int _ConfirmationTracker_SfconfCntrAuthoriser = (null != null ? 0 : 27);
	public static final int _ConfirmationTracker_SfconfCntrLocalRef = (null != null ? 0 : 21);

	/**
	 * Stores the session before super.init(session), then builds the two helpers with this, so the
	 * helpers receive an object whose runtime is already initialised.
	 */
	public component_SFCONF_Contract_16_cl(jSession session)
	{
		this.session = session;
		super.init(session);
		this.TF_Core = new TF_Core(this);
		this.TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and both helpers null. The static members work on such an instance, but the
	 * instance wrappers call session.isUnitTest(), which throws NullPointerException on a null
	 * session if reached.
	 */
	public component_SFCONF_Contract_16_cl()
	{
		this.session = null;
		this.TF_Core = null;
		this.TF_ErrorHandling = null;
	}

	/**
	 * Reads one record from the base store and behaves exactly like ConfirmationTracker_Read,
	 * including logging the call under "Read". pObject0 is the key and pObject1 is passed to the
	 * read routine unchanged as its last argument.
	 */
	public jVar tableConfirmationTracker(Object pObject0, Object pObject1)
	{
		// Both holders start new on each call; the read routine fills them in place through the
		// argument array. Only the record holder is returned, so the error holder's contents never
		// reach the caller.
		jVar var__RecordReadSFCONFCntr = jVarFactory.get();
		jVar var__ErrorReturnedSFCONFCntr_zzz = jVarFactory.get();
		// The key is wrapped as a jVar before it goes into the argument array, whatever type the
		// caller passed.
		jVar var__IdentifierReadSFCONFCntr = jVarFactory.get(pObject0);
		// Usage is logged only when the session enables it; the read itself runs either way.
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "SFCONF.Contract", "TABLE", "Read", "SFCONF.CONFIRMATION.TRACKER");
		}
		// In unit-test mode the stub registered as "F.READ" gets the same five arguments in the
		// same order, and the method returns before the real routine is touched.
		if (session.isUnitTest())
		{
			session.findStub("F.READ").invoke(new Object[] { "F.SFCONF.CONFIRMATION.TRACKER", var__IdentifierReadSFCONFCntr, var__RecordReadSFCONFCntr, var__ErrorReturnedSFCONFCntr_zzz, pObject1 });
			return var__RecordReadSFCONFCntr;
		}
		// Argument order is file name, key, record holder, error holder, then pObject1; a
		// replacement stub must accept this order.
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.SFCONF.CONFIRMATION.TRACKER", var__IdentifierReadSFCONFCntr, var__RecordReadSFCONFCntr, var__ErrorReturnedSFCONFCntr_zzz, pObject1 });
		return var__RecordReadSFCONFCntr;
	}

	/**
	 * Reads a record from the base store by key pObject0 and returns the filled record holder; any
	 * error the routine reports stays in a local holder.
	 */
	public jVar ConfirmationTracker_Read(Object pObject0, Object pObject1)
	{
		jVar var__RecordReadSFCONFCntr = jVarFactory.get();
		jVar var__ErrorReturnedSFCONFCntr_zzz = jVarFactory.get();
		jVar var__IdentifierReadSFCONFCntr = jVarFactory.get(pObject0);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "SFCONF.Contract", "TABLE", "Read", "SFCONF.CONFIRMATION.TRACKER");
		}
		if (session.isUnitTest())
		{
			session.findStub("F.READ").invoke(new Object[] { "F.SFCONF.CONFIRMATION.TRACKER", var__IdentifierReadSFCONFCntr, var__RecordReadSFCONFCntr, var__ErrorReturnedSFCONFCntr_zzz, pObject1 });
			return var__RecordReadSFCONFCntr;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.SFCONF.CONFIRMATION.TRACKER", var__IdentifierReadSFCONFCntr, var__RecordReadSFCONFCntr, var__ErrorReturnedSFCONFCntr_zzz, pObject1 });
		return var__RecordReadSFCONFCntr;
	}

	/**
	 * Reads through "CACHE.READ". No error holder is created, so the routine gets four arguments:
	 * file name, key, record holder and pObject1.
	 */
	public jVar ConfirmationTracker_CacheRead(Object pObject0, Object pObject1)
	{
		jVar var__RecordCacheReadSFCONFCntr = jVarFactory.get();
		jVar var__IdentifierCacheReadSFCONFCntr = jVarFactory.get(pObject0);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "SFCONF.Contract", "TABLE", "CacheRead", "SFCONF.CONFIRMATION.TRACKER");
		}
		if (session.isUnitTest())
		{
			session.findStub("CACHE.READ").invoke(new Object[] { "F.SFCONF.CONFIRMATION.TRACKER", var__IdentifierCacheReadSFCONFCntr, var__RecordCacheReadSFCONFCntr, pObject1 });
			return var__RecordCacheReadSFCONFCntr;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.SFCONF.CONFIRMATION.TRACKER", var__IdentifierCacheReadSFCONFCntr, var__RecordCacheReadSFCONFCntr, pObject1 });
		return var__RecordCacheReadSFCONFCntr;
	}

	/**
	 * The record pObject1 is passed exactly as given, while only the key is wrapped. Both paths
	 * return null, so the caller gets no result from a write.
	 */
	public jVar ConfirmationTracker_Write(Object pObject0, Object pObject1)
	{
		jVar var__IdentifierWriteSFCONFCntr = jVarFactory.get(pObject0);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "SFCONF.Contract", "TABLE", "Write", "SFCONF.CONFIRMATION.TRACKER");
		}
		if (session.isUnitTest())
		{
			session.findStub("F.WRITE").invoke(new Object[] { "F.SFCONF.CONFIRMATION.TRACKER", var__IdentifierWriteSFCONFCntr, pObject1 });
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.SFCONF.CONFIRMATION.TRACKER", var__IdentifierWriteSFCONFCntr, pObject1 });
		return null;
	}

	/**
	 * Takes only a key and passes the routine just the file name and key; it returns null on both
	 * paths.
	 */
	public jVar ConfirmationTracker_Delete(Object pObject0)
	{
		jVar var__IdentifierDeleteSFCONFCntr = jVarFactory.get(pObject0);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "SFCONF.Contract", "TABLE", "Delete", "SFCONF.CONFIRMATION.TRACKER");
		}
		if (session.isUnitTest())
		{
			session.findStub("F.DELETE").invoke(new Object[] { "F.SFCONF.CONFIRMATION.TRACKER", var__IdentifierDeleteSFCONFCntr });
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.SFCONF.CONFIRMATION.TRACKER", var__IdentifierDeleteSFCONFCntr });
		return null;
	}

	/**
	 * Like the plain read but through "F.READU", with two extra caller values, pObject1 and
	 * pObject2, appended after the error holder in that order.
	 */
	public jVar ConfirmationTracker_ReadU(Object pObject0, Object pObject1, Object pObject2)
	{
		jVar var__RecordReadUSFCONFCntr = jVarFactory.get();
		jVar var__ErrorReadUSFCONFCntr_zzz = jVarFactory.get();
		jVar var__IdentifierReadUSFCONFCntr = jVarFactory.get(pObject0);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "SFCONF.Contract", "TABLE", "ReadU", "SFCONF.CONFIRMATION.TRACKER");
		}
		if (session.isUnitTest())
		{
			session.findStub("F.READU").invoke(new Object[] { "F.SFCONF.CONFIRMATION.TRACKER", var__IdentifierReadUSFCONFCntr, var__RecordReadUSFCONFCntr, var__ErrorReadUSFCONFCntr_zzz, pObject1, pObject2 });
			return var__RecordReadUSFCONFCntr;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.SFCONF.CONFIRMATION.TRACKER", var__IdentifierReadUSFCONFCntr, var__RecordReadUSFCONFCntr, var__ErrorReadUSFCONFCntr_zzz, pObject1, pObject2 });
		return var__RecordReadUSFCONFCntr;
	}

	/**
	 * Opens the file through "OPF" with one combined argument: the file name, the sFM separator,
	 * then "NO.FATAL.ERROR". It returns whatever OPF leaves in the second holder, with no further
	 * checks.
	 */
	public jVar ConfirmationTracker_Exists()
	{
		jVar var__FileNameExistsSFCONFCntr = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "SFCONF.Contract", "TABLE", "Exists", "SFCONF.CONFIRMATION.TRACKER");
		}
		if (session.isUnitTest())
		{
			session.findStub("OPF").invoke(new Object[] { "F.SFCONF.CONFIRMATION.TRACKER" + sFM + "NO.FATAL.ERROR", var__FileNameExistsSFCONFCntr });
			return var__FileNameExistsSFCONFCntr;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.SFCONF.CONFIRMATION.TRACKER" + sFM + "NO.FATAL.ERROR", var__FileNameExistsSFCONFCntr });
		return var__FileNameExistsSFCONFCntr;
	}

	/**
	 * Same steps as ConfirmationTracker_Read, but against the file named with "$NAU" appended.
	 * Usage is logged as "ReadNau" while the table name stays the base name.
	 */
	public jVar ConfirmationTracker_ReadNau(Object pObject0, Object pObject1)
	{
		jVar var__RecordReadSFCONFCntrNAU = jVarFactory.get();
		jVar var__ErrorReturnedSFCONFCntrNAU = jVarFactory.get();
		jVar var__IdentifierReadSFCONFCntrNAU = jVarFactory.get(pObject0);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "SFCONF.Contract", "TABLE", "ReadNau", "SFCONF.CONFIRMATION.TRACKER");
		}
		if (session.isUnitTest())
		{
			session.findStub("F.READ").invoke(new Object[] { "F.SFCONF.CONFIRMATION.TRACKER$NAU", var__IdentifierReadSFCONFCntrNAU, var__RecordReadSFCONFCntrNAU, var__ErrorReturnedSFCONFCntrNAU, pObject1 });
			return var__RecordReadSFCONFCntrNAU;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.SFCONF.CONFIRMATION.TRACKER$NAU", var__IdentifierReadSFCONFCntrNAU, var__RecordReadSFCONFCntrNAU, var__ErrorReturnedSFCONFCntrNAU, pObject1 });
		return var__RecordReadSFCONFCntrNAU;
	}

	/**
	 * Writes record pObject1 under key pObject0 to the "$NAU" file and returns null.
	 */
	public jVar ConfirmationTracker_WriteNau(Object pObject0, Object pObject1)
	{
		jVar var__IdentifierWriteSFCONFCntrNAU = jVarFactory.get(pObject0);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "SFCONF.Contract", "TABLE", "WriteNau", "SFCONF.CONFIRMATION.TRACKER");
		}
		if (session.isUnitTest())
		{
			session.findStub("F.WRITE").invoke(new Object[] { "F.SFCONF.CONFIRMATION.TRACKER$NAU", var__IdentifierWriteSFCONFCntrNAU, pObject1 });
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.SFCONF.CONFIRMATION.TRACKER$NAU", var__IdentifierWriteSFCONFCntrNAU, pObject1 });
		return null;
	}

	/**
	 * Deletes key pObject0 from the "$NAU" file and returns null.
	 */
	public jVar ConfirmationTracker_DeleteNau(Object pObject0)
	{
		jVar var__IdentifierDeleteSFCONFCntrNAU = jVarFactory.get(pObject0);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "SFCONF.Contract", "TABLE", "DeleteNau", "SFCONF.CONFIRMATION.TRACKER");
		}
		if (session.isUnitTest())
		{
			session.findStub("F.DELETE").invoke(new Object[] { "F.SFCONF.CONFIRMATION.TRACKER$NAU", var__IdentifierDeleteSFCONFCntrNAU });
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.SFCONF.CONFIRMATION.TRACKER$NAU", var__IdentifierDeleteSFCONFCntrNAU });
		return null;
	}

	/**
	 * Reads and locks from the "$NAU" file, with argument order matching
	 * ConfirmationTracker_ReadU.
	 */
	public jVar ConfirmationTracker_ReadUNau(Object pObject0, Object pObject1, Object pObject2)
	{
		jVar var__RecordReadUSFCONFCntrNAU = jVarFactory.get();
		jVar var__ErrorReadUSFCONFCntrNAU = jVarFactory.get();
		jVar var__IdentifierReadUSFCONFCntrNAU = jVarFactory.get(pObject0);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "SFCONF.Contract", "TABLE", "ReadUNau", "SFCONF.CONFIRMATION.TRACKER");
		}
		if (session.isUnitTest())
		{
			session.findStub("F.READU").invoke(new Object[] { "F.SFCONF.CONFIRMATION.TRACKER$NAU", var__IdentifierReadUSFCONFCntrNAU, var__RecordReadUSFCONFCntrNAU, var__ErrorReadUSFCONFCntrNAU, pObject1, pObject2 });
			return var__RecordReadUSFCONFCntrNAU;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.SFCONF.CONFIRMATION.TRACKER$NAU", var__IdentifierReadUSFCONFCntrNAU, var__RecordReadUSFCONFCntrNAU, var__ErrorReadUSFCONFCntrNAU, pObject1, pObject2 });
		return var__RecordReadUSFCONFCntrNAU;
	}

	/**
	 * Opens the "$NAU" file through "OPF" with the same "NO.FATAL.ERROR" suffix as
	 * ConfirmationTracker_Exists and returns OPF's holder.
	 */
	public jVar ConfirmationTracker_ExistsNau()
	{
		jVar var__FileNameExistsSFCONFCntrNAU = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "SFCONF.Contract", "TABLE", "ExistsNau", "SFCONF.CONFIRMATION.TRACKER");
		}
		if (session.isUnitTest())
		{
			session.findStub("OPF").invoke(new Object[] { "F.SFCONF.CONFIRMATION.TRACKER$NAU" + sFM + "NO.FATAL.ERROR", var__FileNameExistsSFCONFCntrNAU });
			return var__FileNameExistsSFCONFCntrNAU;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.SFCONF.CONFIRMATION.TRACKER$NAU" + sFM + "NO.FATAL.ERROR", var__FileNameExistsSFCONFCntrNAU });
		return var__FileNameExistsSFCONFCntrNAU;
	}

	/**
	 * Reads from the "$ARC" file; only the record holder is returned.
	 */
	public jVar ConfirmationTracker_ReadArc(Object pObject0, Object pObject1)
	{
		jVar var__RecordReadSFCONFCntrArc = jVarFactory.get();
		jVar var__ErrorReadSFCONFCntrArc = jVarFactory.get();
		jVar var__IdentifierReadSFCONFCntrArc = jVarFactory.get(pObject0);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "SFCONF.Contract", "TABLE", "ReadArc", "SFCONF.CONFIRMATION.TRACKER");
		}
		if (session.isUnitTest())
		{
			session.findStub("F.READ").invoke(new Object[] { "F.SFCONF.CONFIRMATION.TRACKER$ARC", var__IdentifierReadSFCONFCntrArc, var__RecordReadSFCONFCntrArc, var__ErrorReadSFCONFCntrArc, pObject1 });
			return var__RecordReadSFCONFCntrArc;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.SFCONF.CONFIRMATION.TRACKER$ARC", var__IdentifierReadSFCONFCntrArc, var__RecordReadSFCONFCntrArc, var__ErrorReadSFCONFCntrArc, pObject1 });
		return var__RecordReadSFCONFCntrArc;
	}

	/**
	 * Writes pObject1 under key pObject0 to the "$ARC" file and returns null.
	 */
	public jVar ConfirmationTracker_WriteArc(Object pObject0, Object pObject1)
	{
		jVar var__IdentifierWriteSFCONFCntrArc = jVarFactory.get(pObject0);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "SFCONF.Contract", "TABLE", "WriteArc", "SFCONF.CONFIRMATION.TRACKER");
		}
		if (session.isUnitTest())
		{
			session.findStub("F.WRITE").invoke(new Object[] { "F.SFCONF.CONFIRMATION.TRACKER$ARC", var__IdentifierWriteSFCONFCntrArc, pObject1 });
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.SFCONF.CONFIRMATION.TRACKER$ARC", var__IdentifierWriteSFCONFCntrArc, pObject1 });
		return null;
	}

	/**
	 * Deletes key pObject0 from the "$ARC" file and returns null.
	 */
	public jVar ConfirmationTracker_DeleteArc(Object pObject0)
	{
		jVar var__IdentifierDeleteSFCONFCntrArc = jVarFactory.get(pObject0);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "SFCONF.Contract", "TABLE", "DeleteArc", "SFCONF.CONFIRMATION.TRACKER");
		}
		if (session.isUnitTest())
		{
			session.findStub("F.DELETE").invoke(new Object[] { "F.SFCONF.CONFIRMATION.TRACKER$ARC", var__IdentifierDeleteSFCONFCntrArc });
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.SFCONF.CONFIRMATION.TRACKER$ARC", var__IdentifierDeleteSFCONFCntrArc });
		return null;
	}

	/**
	 * Reads and locks from the "$ARC" file, appending pObject1 and pObject2 after the error
	 * holder.
	 */
	public jVar ConfirmationTracker_ReadUArc(Object pObject0, Object pObject1, Object pObject2)
	{
		jVar var__RecordReadUSFCONFCntrArc = jVarFactory.get();
		jVar var__ErrorReadUSFCONFCntrArc = jVarFactory.get();
		jVar var__IdentifierReadUSFCONFCntrArc = jVarFactory.get(pObject0);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "SFCONF.Contract", "TABLE", "ReadUArc", "SFCONF.CONFIRMATION.TRACKER");
		}
		if (session.isUnitTest())
		{
			session.findStub("F.READU").invoke(new Object[] { "F.SFCONF.CONFIRMATION.TRACKER$ARC", var__IdentifierReadUSFCONFCntrArc, var__RecordReadUSFCONFCntrArc, var__ErrorReadUSFCONFCntrArc, pObject1, pObject2 });
			return var__RecordReadUSFCONFCntrArc;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.SFCONF.CONFIRMATION.TRACKER$ARC", var__IdentifierReadUSFCONFCntrArc, var__RecordReadUSFCONFCntrArc, var__ErrorReadUSFCONFCntrArc, pObject1, pObject2 });
		return var__RecordReadUSFCONFCntrArc;
	}

	/**
	 * Opens the "$ARC" file through "OPF" and returns the holder OPF fills.
	 */
	public jVar ConfirmationTracker_ExistsArc()
	{
		jVar var__FileNameExistsSFCONFCntrArc = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "SFCONF.Contract", "TABLE", "ExistsArc", "SFCONF.CONFIRMATION.TRACKER");
		}
		if (session.isUnitTest())
		{
			session.findStub("OPF").invoke(new Object[] { "F.SFCONF.CONFIRMATION.TRACKER$ARC" + sFM + "NO.FATAL.ERROR", var__FileNameExistsSFCONFCntrArc });
			return var__FileNameExistsSFCONFCntrArc;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.SFCONF.CONFIRMATION.TRACKER$ARC" + sFM + "NO.FATAL.ERROR", var__FileNameExistsSFCONFCntrArc });
		return var__FileNameExistsSFCONFCntrArc;
	}

	/**
	 * Reads from the "$HIS" file with the same argument order as the base read.
	 */
	public jVar ConfirmationTracker_ReadHis(Object pObject0, Object pObject1)
	{
		jVar var__RecordReadSFCONFCntrHis = jVarFactory.get();
		jVar var__ErrorReadSFCONFCntrHis = jVarFactory.get();
		jVar var__IdentifierReadSFCONFCntrHis = jVarFactory.get(pObject0);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "SFCONF.Contract", "TABLE", "ReadHis", "SFCONF.CONFIRMATION.TRACKER");
		}
		if (session.isUnitTest())
		{
			session.findStub("F.READ").invoke(new Object[] { "F.SFCONF.CONFIRMATION.TRACKER$HIS", var__IdentifierReadSFCONFCntrHis, var__RecordReadSFCONFCntrHis, var__ErrorReadSFCONFCntrHis, pObject1 });
			return var__RecordReadSFCONFCntrHis;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.SFCONF.CONFIRMATION.TRACKER$HIS", var__IdentifierReadSFCONFCntrHis, var__RecordReadSFCONFCntrHis, var__ErrorReadSFCONFCntrHis, pObject1 });
		return var__RecordReadSFCONFCntrHis;
	}

	/**
	 * Writes pObject1 under key pObject0 to the "$HIS" file and returns null.
	 */
	public jVar ConfirmationTracker_WriteHis(Object pObject0, Object pObject1)
	{
		jVar var__IdentifierWriteSFCONFCntrHis = jVarFactory.get(pObject0);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "SFCONF.Contract", "TABLE", "WriteHis", "SFCONF.CONFIRMATION.TRACKER");
		}
		if (session.isUnitTest())
		{
			session.findStub("F.WRITE").invoke(new Object[] { "F.SFCONF.CONFIRMATION.TRACKER$HIS", var__IdentifierWriteSFCONFCntrHis, pObject1 });
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.SFCONF.CONFIRMATION.TRACKER$HIS", var__IdentifierWriteSFCONFCntrHis, pObject1 });
		return null;
	}

	/**
	 * Deletes key pObject0 from the "$HIS" file and returns null.
	 */
	public jVar ConfirmationTracker_DeleteHis(Object pObject0)
	{
		jVar var__IdentifierDeleteSFCONFCntrHis = jVarFactory.get(pObject0);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "SFCONF.Contract", "TABLE", "DeleteHis", "SFCONF.CONFIRMATION.TRACKER");
		}
		if (session.isUnitTest())
		{
			session.findStub("F.DELETE").invoke(new Object[] { "F.SFCONF.CONFIRMATION.TRACKER$HIS", var__IdentifierDeleteSFCONFCntrHis });
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.SFCONF.CONFIRMATION.TRACKER$HIS", var__IdentifierDeleteSFCONFCntrHis });
		return null;
	}

	/**
	 * Reads and locks from the "$HIS" file, appending pObject1 and pObject2 after the error
	 * holder.
	 */
	public jVar ConfirmationTracker_ReadUHis(Object pObject0, Object pObject1, Object pObject2)
	{
		jVar var__RecordReadUSFCONFCntrHis = jVarFactory.get();
		jVar var__ErrorReadUSFCONFCntrHis = jVarFactory.get();
		jVar var__IdentifierReadUSFCONFCntrHis = jVarFactory.get(pObject0);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "SFCONF.Contract", "TABLE", "ReadUHis", "SFCONF.CONFIRMATION.TRACKER");
		}
		if (session.isUnitTest())
		{
			session.findStub("F.READU").invoke(new Object[] { "F.SFCONF.CONFIRMATION.TRACKER$HIS", var__IdentifierReadUSFCONFCntrHis, var__RecordReadUSFCONFCntrHis, var__ErrorReadUSFCONFCntrHis, pObject1, pObject2 });
			return var__RecordReadUSFCONFCntrHis;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.SFCONF.CONFIRMATION.TRACKER$HIS", var__IdentifierReadUSFCONFCntrHis, var__RecordReadUSFCONFCntrHis, var__ErrorReadUSFCONFCntrHis, pObject1, pObject2 });
		return var__RecordReadUSFCONFCntrHis;
	}

	/**
	 * Opens the "$HIS" file through "OPF" and returns the holder OPF fills.
	 */
	public jVar ConfirmationTracker_ExistsHis()
	{
		jVar var__FileNameExistsSFCONFCntrHis = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "SFCONF.Contract", "TABLE", "ExistsHis", "SFCONF.CONFIRMATION.TRACKER");
		}
		if (session.isUnitTest())
		{
			session.findStub("OPF").invoke(new Object[] { "F.SFCONF.CONFIRMATION.TRACKER$HIS" + sFM + "NO.FATAL.ERROR", var__FileNameExistsSFCONFCntrHis });
			return var__FileNameExistsSFCONFCntrHis;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.SFCONF.CONFIRMATION.TRACKER$HIS" + sFM + "NO.FATAL.ERROR", var__FileNameExistsSFCONFCntrHis });
		return var__FileNameExistsSFCONFCntrHis;
	}

	/**
	 * Unlike the table wrappers, returns the routine's own result directly. In unit-test mode the
	 * stub is looked up by two names, the qualified method name and the routine name, and both
	 * caller arguments are passed through unwrapped.
	 */
	public jVar SfconfConfirmationtTrackerDelete(Object pObject0, Object pObject1)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "SFCONF.Contract", "METHOD", "SfconfConfirmationtTrackerDelete", "SFCONF.CONFIRMATION.TRACKER.DELETE");
		}
		if (session.isUnitTest())
		{
			return session.findStub(new String[] { "SFCONF.Contract.SfconfConfirmationtTrackerDelete", "SFCONF.CONFIRMATION.TRACKER.DELETE" }).invoke(new Object[] { pObject0, pObject1 });
		}
		return SFCONF_CONFIRMATION_TRACKER_DELETE_cl.INSTANCE(session).invoke(new Object[] { pObject0, pObject1 });
	}

	/**
	 * Class.forName loads and initialises the routine class. Catching Throwable turns any load or
	 * linkage failure into the "0" answer rather than an exception. For example, when the class
	 * loads, the result is "1", then sFM, then "SFCONF.CONFIRMATION.TRACKER.DELETE".
	 */
	public static jVar SfconfConfirmationtTrackerDelete_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.SFCONF_CONFIRMATION_TRACKER_DELETE_cl");
			return jVarFactory.get("1" + sFM + "SFCONF.CONFIRMATION.TRACKER.DELETE");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "SFCONF.CONFIRMATION.TRACKER.DELETE");
		}
	}

	/**
	 * Takes no arguments, passes an empty array to the stub or routine and returns its result
	 * as-is.
	 */
	public jVar SfconfConfirmationtTrackerFields()
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "SFCONF.Contract", "METHOD", "SfconfConfirmationtTrackerFields", "SFCONF.CONFIRMATION.TRACKER.FIELDS");
		}
		if (session.isUnitTest())
		{
			return session.findStub(new String[] { "SFCONF.Contract.SfconfConfirmationtTrackerFields", "SFCONF.CONFIRMATION.TRACKER.FIELDS" }).invoke(new Object[] {  });
		}
		return SFCONF_CONFIRMATION_TRACKER_FIELDS_cl.INSTANCE(session).invoke(new Object[] {  });
	}

	/**
	 * Reports "1" or "0", joined by sFM to "SFCONF.CONFIRMATION.TRACKER.FIELDS", depending on
	 * whether the routine class loads.
	 */
	public static jVar SfconfConfirmationtTrackerFields_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.SFCONF_CONFIRMATION_TRACKER_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "SFCONF.CONFIRMATION.TRACKER.FIELDS");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "SFCONF.CONFIRMATION.TRACKER.FIELDS");
		}
	}

	/**
	 * Takes no arguments, passes an empty array to the stub or routine and returns its result.
	 */
	public jVar SfconfConfirmationtTrackerAuthorise()
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "SFCONF.Contract", "METHOD", "SfconfConfirmationtTrackerAuthorise", "SFCONF.CONFIRMATION.TRACKER.AUTHORISE");
		}
		if (session.isUnitTest())
		{
			return session.findStub(new String[] { "SFCONF.Contract.SfconfConfirmationtTrackerAuthorise", "SFCONF.CONFIRMATION.TRACKER.AUTHORISE" }).invoke(new Object[] {  });
		}
		return SFCONF_CONFIRMATION_TRACKER_AUTHORISE_cl.INSTANCE(session).invoke(new Object[] {  });
	}

	/**
	 * Returns "1" or "0", joined by sFM to the routine name, depending on whether Class.forName
	 * succeeds.
	 */
	public static jVar SfconfConfirmationtTrackerAuthorise_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.SFCONF_CONFIRMATION_TRACKER_AUTHORISE_cl");
			return jVarFactory.get("1" + sFM + "SFCONF.CONFIRMATION.TRACKER.AUTHORISE");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "SFCONF.CONFIRMATION.TRACKER.AUTHORISE");
		}
	}

	/**
	 * Takes no arguments, passes an empty array to the stub or routine and returns its result.
	 */
	public jVar SfconfConfirmationtTrackerPreview()
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "SFCONF.Contract", "METHOD", "SfconfConfirmationtTrackerPreview", "SFCONF.CONFIRMATION.TRACKER.PREVIEW");
		}
		if (session.isUnitTest())
		{
			return session.findStub(new String[] { "SFCONF.Contract.SfconfConfirmationtTrackerPreview", "SFCONF.CONFIRMATION.TRACKER.PREVIEW" }).invoke(new Object[] {  });
		}
		return SFCONF_CONFIRMATION_TRACKER_PREVIEW_cl.INSTANCE(session).invoke(new Object[] {  });
	}

	/**
	 * Returns "1" or "0", joined by sFM to the routine name, depending on whether Class.forName
	 * succeeds.
	 */
	public static jVar SfconfConfirmationtTrackerPreview_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.SFCONF_CONFIRMATION_TRACKER_PREVIEW_cl");
			return jVarFactory.get("1" + sFM + "SFCONF.CONFIRMATION.TRACKER.PREVIEW");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "SFCONF.CONFIRMATION.TRACKER.PREVIEW");
		}
	}

	/**
	 * Takes no arguments, passes an empty array to the stub or routine and returns its result.
	 */
	public jVar SfconfConfirmationtTrackerId()
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "SFCONF.Contract", "METHOD", "SfconfConfirmationtTrackerId", "SFCONF.CONFIRMATION.TRACKER.ID");
		}
		if (session.isUnitTest())
		{
			return session.findStub(new String[] { "SFCONF.Contract.SfconfConfirmationtTrackerId", "SFCONF.CONFIRMATION.TRACKER.ID" }).invoke(new Object[] {  });
		}
		return SFCONF_CONFIRMATION_TRACKER_ID_cl.INSTANCE(session).invoke(new Object[] {  });
	}

	/**
	 * Returns "1" or "0", joined by sFM to the routine name, depending on whether Class.forName
	 * succeeds.
	 */
	public static jVar SfconfConfirmationtTrackerId_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.SFCONF_CONFIRMATION_TRACKER_ID_cl");
			return jVarFactory.get("1" + sFM + "SFCONF.CONFIRMATION.TRACKER.ID");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "SFCONF.CONFIRMATION.TRACKER.ID");
		}
	}

	/**
	 * Passes its single argument through unwrapped. Having exactly one Object parameter also makes
	 * it reachable by name through CallAt.
	 */
	public jVar SfconfConfTrackDelivery(Object pObject0)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "SFCONF.Contract", "METHOD", "SfconfConfTrackDelivery", "SFCONF.CONF.TRACK.DELIVERY");
		}
		if (session.isUnitTest())
		{
			return session.findStub(new String[] { "SFCONF.Contract.SfconfConfTrackDelivery", "SFCONF.CONF.TRACK.DELIVERY" }).invoke(new Object[] { pObject0 });
		}
		return SFCONF_CONF_TRACK_DELIVERY_cl.INSTANCE(session).invoke(new Object[] { pObject0 });
	}

	/**
	 * Returns "1" or "0", joined by sFM to "SFCONF.CONF.TRACK.DELIVERY", depending on whether the
	 * routine class loads.
	 */
	public static jVar SfconfConfTrackDelivery_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.SFCONF_CONF_TRACK_DELIVERY_cl");
			return jVarFactory.get("1" + sFM + "SFCONF.CONF.TRACK.DELIVERY");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "SFCONF.CONF.TRACK.DELIVERY");
		}
	}

	/**
	 * The routine here shares its name with the base file's table name, but this goes through the
	 * routine's class, not the file wrappers.
	 */
	public jVar SfconfConfirmationtTracker()
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "SFCONF.Contract", "METHOD", "SfconfConfirmationtTracker", "SFCONF.CONFIRMATION.TRACKER");
		}
		if (session.isUnitTest())
		{
			return session.findStub(new String[] { "SFCONF.Contract.SfconfConfirmationtTracker", "SFCONF.CONFIRMATION.TRACKER" }).invoke(new Object[] {  });
		}
		return SFCONF_CONFIRMATION_TRACKER_cl.INSTANCE(session).invoke(new Object[] {  });
	}

	/**
	 * Returns "1" or "0", joined by sFM to "SFCONF.CONFIRMATION.TRACKER", depending on whether
	 * Class.forName succeeds.
	 */
	public static jVar SfconfConfirmationtTracker_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.SFCONF_CONFIRMATION_TRACKER_cl");
			return jVarFactory.get("1" + sFM + "SFCONF.CONFIRMATION.TRACKER");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0" + sFM + "SFCONF.CONFIRMATION.TRACKER");
		}
	}

	/**
	 * Returns the fixed text "N/A" rather than a class name.
	 */
	public static String getPublishedAPIClass()
	{
		return "N/A";
	}

	/**
	 * Answers only from hsPublishedInterfaces. A null argument is passed to HashSet.contains,
	 * which allows null.
	 */
	public static boolean isPublishedInterface(String sINTERFACE)
	{
		return hsPublishedInterfaces.contains(sINTERFACE);
	}

	/**
	 * Returns 1 only when sMETHOD has a map entry equal to sINTERFACE, and 0 otherwise. For a map
	 * holding "m" -> "I", ("m","I") gives 1, while ("m","J") and ("x","I") give 0. Every map entry
	 * is logged at debug level on each call, before the lookup.
	 */
	public static int instanceOf(String sMETHOD, String sINTERFACE)
	{
		DefaultLogger.debug("instanceOf('"+sMETHOD+"', '"+sINTERFACE+"')");
		for (String sOTHER : hmMethodsInterface.keySet())
		{
			DefaultLogger.debug("hmMethodsInterface : '"+sOTHER+"' -> '"+hmMethodsInterface.get(sOTHER)+"'");
		}
		String sInstance = (String) hmMethodsInterface.get(sMETHOD);
		DefaultLogger.debug("sInstance : '"+sInstance+"'");
		// The null check comes first because a method with no entry yields null; equals(null) on a
		// found value returns false, so a null interface also gives 0.
		if ((sInstance != null) && (sInstance.equals(sINTERFACE)))
		{
			DefaultLogger.debug("return 1");
			return 1;
		}
		DefaultLogger.debug("return 0");
		return 0;
	}

	/**
	 * Invokes a method of this class by name, converting the name through jVar.toString().
	 */
	public jVar CallAt(Object method, Object... args)
	{
		jVar meth = jVarFactory.get(method);
		String method_name = meth.toString();
		try
		{
			// The lookup asks for exactly one Object parameter. Only single-Object methods can be
			// found, such as the four delete wrappers, SfconfConfTrackDelivery and
			// getDataStructureFields; other names fail with NoSuchMethodException.
			Method m = component_SFCONF_Contract_16_cl.class.getDeclaredMethod(method_name, new Class[]{Object.class});
			// The copy makes ags a plain Object array for invoke. Its length must be 1 to match
			// the one parameter; any other count makes invoke throw IllegalArgumentException,
			// which the catch below takes.
			Object[] ags = new Object[args.length];
			for(int i = 0; i < args.length; i++)
			{
				ags[i] = args[i];
			}
			// Errors raised inside the target reach the catch wrapped in
			// InvocationTargetException, as java.lang.reflect does.
			return (jVar) m.invoke(this, ags);
		}
		catch(Throwable e)
		{
			// Every failure is logged first. It is rethrown through the error handler only when a
			// session exists; otherwise control falls through and null is returned.
			super.logError("Invocation error", e);
			if(this.session != null)
			{
				this.TF_ErrorHandling.throwException(e, false);
			}
		}
		return null;
	}

	/**
	 * Joins, with sFM, the names of structures stored as public fields whose names start with the
	 * marker prefix.
	 */
	public jVar getDataStructureNames()
	{
		String prefixL = "_h__i__d__d__e__n__fields_";
		boolean isFirst = true;
		StringBuilder sbResult = new StringBuilder();
		// getFields also returns inherited public fields, and Java does not fix their order, so
		// the order of names in the result is not guaranteed. With no matching fields the result
		// is an empty string.
		for(Field field : this.getClass().getFields())
		{
			String fieldName = field.getName();
			if(fieldName.startsWith(prefixL))
			{
				// isFirst puts sFM between names only, never before the first one or after the
				// last.
				if(!isFirst)
				{
					sbResult.append(sFM);
				}
				isFirst = false;
				// Strips the prefix and turns every underscore into a dot; for example, a field
				// ending in "_fields_A_B" yields "A.B".
				sbResult.append(fieldName.substring(prefixL.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sbResult.toString());
	}

	/**
	 * Reverse of getDataStructureNames: maps a structure name to its field and joins that field's
	 * strings with sFM.
	 */
	public jVar getDataStructureFields(Object arg0)
	{
		StringBuilder sbResult = new StringBuilder();
		// arg0.toString() runs before the try, so a null arg0 throws NullPointerException out of
		// this method instead of returning an empty result.
		String strucName = arg0.toString();
		try
		{
			// Dots become underscores, so "A.B" looks up the field ending in "_fields_A_B". Names
			// that differ only by dot versus underscore map to the same field.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+strucName.replace('.', '_'));
			if(field != null)
			{
				boolean isFirst = true;
				// get(null) works only for a static field, and the cast expects a String array;
				// anything else throws and ends up in the empty result.
				String[] fieldValues = (String[]) field.get(null);
				for(String s : fieldValues)
				{
					if(!isFirst)
					{
						sbResult.append(sFM);
					}
					isFirst = false;
					sbResult.append(s);
				}
			}
		}
		catch(Exception e) { }
		// A missing field, a non-static field or a failed cast leaves sbResult empty, so the
		// caller gets an empty jVar rather than an exception.
		return jVarFactory.get(sbResult.toString());
	}

	/**
	 * Builds a new 14-entry array on each call, so a caller can change its copy without affecting
	 * later calls. It names the stubs and routines this class looks up.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] _dependencies = new String[14];
		_dependencies[0] = "SFCONF.CONF.TRACK.DELIVERY";
		_dependencies[1] = "F.DELETE";
		_dependencies[2] = "SFCONF.CONFIRMATION.TRACKER.PREVIEW";
		_dependencies[3] = "SFCONF.CONFIRMATION.TRACKER.DELETE";
		_dependencies[4] = "OPF";
		_dependencies[5] = "F.READ";
		_dependencies[6] = "SFCONF.CONFIRMATION.TRACKER.AUTHORISE";
		_dependencies[7] = "SFCONF.CONFIRMATION.TRACKER.ID";
		_dependencies[8] = "SFCONF.CONFIRMATION.TRACKER";
		_dependencies[9] = "F.READ.UNIQUE";
		_dependencies[10] = "F.READU";
		_dependencies[11] = "F.WRITE";
		_dependencies[12] = "SFCONF.CONFIRMATION.TRACKER.FIELDS";
		_dependencies[13] = "CACHE.READ";
		return _dependencies;
	}

	/**
	 * The instance and static variants return the same fixed path text.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SFCONF/SFCONF_Contract/./Definition/SFCONF.Contract.component";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SFCONF/SFCONF_Contract/./Definition/SFCONF.Contract.component";
	}

	/**
	 * The instance and static variants return the same fixed tab-separated text with four parts.
	 */
	public String getCompileInfo()
	{
		return "1588018337536\t27 Apr 2020 20:12:17\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588018337536\t27 Apr 2020 20:12:17\tbuildhost.example\t3";
	}

	/**
	 * The instance and static variants return the same empty text.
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
	 * Returns this class's own Java package name.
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
	 * The instance and static variants return the same fixed version text.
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
	 * Returns the text "false", not a boolean, so callers compare it as a string.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}

	/**
	 * Returns a fixed encoded string that no method in this class reads or decodes.
	 */
	public static String getServiceDefinition()
	{
		return "eNqVlV9vmzAUxd/5DHvgsZUm1JB/baU9MHA6awlExknVRwpO5i2ByDhpq6nffReH0AVMW/KQB/Dvnsvx8XWcbXdZylJphhM38CeWm6VSRLE0tkxG2yxhmyUTOc9Ss2eNDGMn+CGSzIS3v7LEDFdxlq6AWXGxjSQskxToP0yYF8al8dcwTfP3d/e2qg5/mMwcigPfosRxfyJivHYoO+Fsk+SfL25NMJp6YScNnHSojz1Ve/+44fHHpT22YdDChYH9YEFNwmKemLkUPF1/LZ+F+9WKP5cPP92Gh6aIovdaUR2APj8w8VJ1MBfswNmTB5vNN/kHqke1QgsvEXnoZGop1MHZOUFLjO47qTh7WCB4zjroOAv6IyA4VO59qQyU0eOGmf+LnJKtykp78H6qYc1KhfVWrS9+Zd9wwHD6FInktBuErS5OpXwKmfLvHeIVPlsETS7Nb2avrcQsX7fQs/DuRNtNOhB8vYw2Hrh6BoMRd9bSmVqeQ1HB9vWsG780Odd9KJCBDlk7W1kj7ixnRgtg2ARK31kS14RKr5F3Uhu9A9c13+BSedyEQxnJfX6GhdShi7BYf9223oVJqWFA0VM23jRBwqI8SxsgQU4IMTqBvas2SYhjmsOkhmTiRKcNSfRDx1WpxJ4qpslRsJdlFutBgvnQyKEmSsXJhiJQoNZGcYCLIqpA2UBf50POxIEl45oNISJL2Kmx4gbt3EjPjRQ3bOeGem6ouFE7N9BzA8WN27m+nusr7rqds/Wcrbibdq6n53pqImhSNc3iqJGBaeA61e7buvjAABO8luEArgeCjwG2bV2LcSYSzUkjyA0gcW8HztYExt0L4WfnB3tBiOUHihjoZuVuLyUTtTk5X1CKiII0OSlmI+Xb8y8rxqJF8ez4aZqUVDfQuVh1yRzlxrqh1RgFblCNAVsTEI/tZIPx0Jy+UTe6BhMuM9EAnYWHaUAqtn/Vwmp9UfS5O32Vlle4Vf8BcXwO+w==";
	}


}
