/*
 * Gives callers one object for reaching a renewals component's shared variables, its two tables
 * and its routines. Four slots of the FD.PROCESS.RENEWALS named common are bound lazily on first
 * use, then read back as clones or written in place. Table calls for FD.PREPARE.RENEWALS and
 * FD.RENEWAL.TODAY, each over a plain, $NAU, $ARC and $HIS file, and the routine calls log usage
 * when logging is enabled. They then forward their arguments to a session stub when
 * session.isUnitTest() is true, or otherwise to the routine class's INSTANCE. Static metadata and
 * reflection helpers describe the class and dispatch into it.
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
 * Extends jRunTime, which supplies init, logError, the usage-logging statics and the sFM separator
 * used throughout. Most instance methods read session, so an instance is meant to be built with
 * the session constructor.
 */
public class component_FD_Renewals_16_cl extends jRunTime
{

	/**
	 * Null when built through the no-argument constructor. Then the accessors, table wrappers and
	 * routine wrappers have no session to log against or forward through, and CallAt skips its
	 * error hand-off.
	 */
	private final jSession session;
	private T24Context t24Context;
	private final TF_Core TF_Core;
	/**
	 * Read only by CallAt, to pass on reflection failures. It is null exactly when session is
	 * null, because both constructors set the two together.
	 */
	private final TF_ErrorHandling TF_ErrorHandling;
	/**
	 * Cached handles on the four named common slots. Each stays null until its initPtr method,
	 * getter or setter binds it. After that this instance keeps the same jVar and never asks the
	 * session for it again.
	 */
	private jVar _BASE_DATE = null;
	private jVar _F_FD_RENEWAL_TODAY = null;
	private jVar _NO_DAYS = null;
	private jVar _YF_FD_ORDER_MATURITY = null;

	/**
	 * Position numbers named after the two tables. The 27 PrepareRenewals constants take each
	 * value from 1 to 27 exactly once, and the four RenewalToday constants take 1 to 4. Both sets
	 * are declared out of order, so a new position must take the next free number (28 or 5) to
	 * avoid silently sharing a slot.
	 */
	public static final int _PrepareRenewals_PreOverride = 18;
	public static final int _PrepareRenewals_PreTerm = 6;
	public static final int _PrepareRenewals_PreDeptCode = 25;
	public static final int _PrepareRenewals_PreNextPrinLiq = 12;
	public static final int _RenewalToday_RtStatus = 3;
	public static final int _PrepareRenewals_PreAuthoriser = 23;
	public static final int _PrepareRenewals_PreNextIntLiq = 13;
	public static final int _PrepareRenewals_PreMaturity = 5;
	public static final int _RenewalToday_RtOrigOrder = 1;
	public static final int _PrepareRenewals_PreInputter = 21;
	public static final int _PrepareRenewals_PreRoundRenewal = 9;
	public static final int _PrepareRenewals_PreNextCommChg = 14;
	public static final int _PrepareRenewals_PreCoCode = 24;
	public static final int _PrepareRenewals_PreDateTime = 22;
	public static final int _PrepareRenewals_PreRenewalType = 7;
	public static final int _PrepareRenewals_PreReserved3 = 15;
	public static final int _PrepareRenewals_PreReserved2 = 16;
	public static final int _PrepareRenewals_PreReserved1 = 17;
	public static final int _RenewalToday_RtAccountOfficer = 2;
	public static final int _PrepareRenewals_PreAuditorCode = 26;
	public static final int _PrepareRenewals_PreNextDdMinBal = 10;
	public static final int _PrepareRenewals_PreRenewalAmt = 8;
	public static final int _PrepareRenewals_PreRecordStatus = 19;
	public static final int _PrepareRenewals_PreOrderNos = 1;
	public static final int _PrepareRenewals_PreAuditDateTime = 27;
	public static final int _PrepareRenewals_PreNextDrawdown = 11;
	public static final int _PrepareRenewals_PreAmount = 4;
	public static final int _PrepareRenewals_PreCurrency = 3;
	public static final int _PrepareRenewals_PreCurrNo = 20;
	public static final int _PrepareRenewals_PreCustomer = 2;
	public static final int _RenewalToday_RtErrorMsg = 4;


	/**
	 * Stores the session and calls super.init before TF_Core and TF_ErrorHandling are built. Both
	 * helpers are handed this instance, so they are created over an object the runtime has already
	 * set up.
	 */
	public component_FD_Renewals_16_cl(final jSession session)
	{
		this.session = session;
		super.init(session);
		this.TF_Core = new TF_Core(this);
		this.TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and both helpers null and never calls super.init. An instance made this way
	 * only suits members that touch none of them, such as the static methods or the field scans in
	 * getDataStructureNames.
	 */
	public component_FD_Renewals_16_cl()
	{
		this.session = null;
		this.TF_Core = null;
		this.TF_ErrorHandling = null;
	}
	//
	// All the named common variables are prefixed with an underscore ...
	//
	public jVar initPtrBaseDate()
	{
		// Binds slot 0 of FD.PROCESS.RENEWALS, labelled BASE.DATE, only on the first call; later
		// calls return the cached jVar. Unlike getBaseDate, this returns the shared reference
		// itself and logs no usage, so a caller that sets a value on it changes the common
		// directly.
		if (_BASE_DATE == null)
		{
			_BASE_DATE = session.getCommonNamed("FD.PROCESS.RENEWALS",0,"BASE.DATE");
			if (_BASE_DATE.getNeedCommonInit())
			{
				// no initialisation is required
			}
			// The flag is cleared whether or not it was set, and nothing is written first. The
			// slot therefore keeps whatever value the session already held, and later binds by
			// other code will not ask for initialisation again.
			_BASE_DATE.setNeedCommonInit(false);
		}
		return _BASE_DATE;
	}

	public jVar getBaseDate()
	{
		// Usage is logged before the pointer check, so every call is counted, including the first
		// one that triggers binding.
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session,"FD.Renewals","COMMON","getBaseDate","FD.PROCESS.RENEWALS");
		}
		if (_BASE_DATE == null)
		{
			initPtrBaseDate(); // Make sure the pointer is initialised
		}
		// Hands back clone() of the cached jVar rather than the reference. Callers that want to
		// change BASE.DATE go through setBaseDate, which writes into the cached jVar itself.
		return ((jVar)_BASE_DATE.clone()); // Return Clone of Named Common Field.
	}

	/**
	 * Binds the slot if needed and then copies val in with set(val, null), so every later
	 * getBaseDate sees it. The return value is always null, so nothing about the write comes back
	 * to the caller.
	 */
	public jVar setBaseDate(final Object val)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session,"FD.Renewals","COMMON","setBaseDate","FD.PROCESS.RENEWALS");
		}

		if (_BASE_DATE == null)
		{
			initPtrBaseDate(); // Make sure the pointer is initialised
		}
		_BASE_DATE.set(val,null);
		return null;
	}
	/**
	 * Same lazy binding as initPtrBaseDate, but for index 3 with the label F.FD.RENEWAL.TODAY. The
	 * index and label are passed together in each of the four initPtr methods, and this class uses
	 * indexes 0 to 3 once each.
	 */
	public jVar initPtrFFdRenewalToday()
	{
		if (_F_FD_RENEWAL_TODAY == null)
		{
			_F_FD_RENEWAL_TODAY = session.getCommonNamed("FD.PROCESS.RENEWALS",3,"F.FD.RENEWAL.TODAY");
			if (_F_FD_RENEWAL_TODAY.getNeedCommonInit())
			{
				// no initialisation is required
			}
			_F_FD_RENEWAL_TODAY.setNeedCommonInit(false);
		}
		return _F_FD_RENEWAL_TODAY;
	}

	/**
	 * Logs, binds on first use, and returns a clone, exactly as getBaseDate does for slot 0.
	 */
	public jVar getFFdRenewalToday()
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session,"FD.Renewals","COMMON","getFFdRenewalToday","FD.PROCESS.RENEWALS");
		}
		if (_F_FD_RENEWAL_TODAY == null)
		{
			initPtrFFdRenewalToday(); // Make sure the pointer is initialised
		}
		return ((jVar)_F_FD_RENEWAL_TODAY.clone()); // Return Clone of Named Common Field.
	}

	/**
	 * Writes in place into the cached jVar. Later getFFdRenewalToday calls, and any holder of the
	 * reference returned by initPtrFFdRenewalToday, see the new value.
	 */
	public jVar setFFdRenewalToday(final Object val)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session,"FD.Renewals","COMMON","setFFdRenewalToday","FD.PROCESS.RENEWALS");
		}

		if (_F_FD_RENEWAL_TODAY == null)
		{
			initPtrFFdRenewalToday(); // Make sure the pointer is initialised
		}
		_F_FD_RENEWAL_TODAY.set(val,null);
		return null;
	}
	/**
	 * Binds index 1, labelled NO.DAYS, on first use, and then clears its needs-init flag just as
	 * the other three slots do.
	 */
	public jVar initPtrNoDays()
	{
		if (_NO_DAYS == null)
		{
			_NO_DAYS = session.getCommonNamed("FD.PROCESS.RENEWALS",1,"NO.DAYS");
			if (_NO_DAYS.getNeedCommonInit())
			{
				// no initialisation is required
			}
			_NO_DAYS.setNeedCommonInit(false);
		}
		return _NO_DAYS;
	}

	/**
	 * Each call returns a fresh clone. Two calls give two separate objects holding the same value
	 * until setNoDays changes it.
	 */
	public jVar getNoDays()
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session,"FD.Renewals","COMMON","getNoDays","FD.PROCESS.RENEWALS");
		}
		if (_NO_DAYS == null)
		{
			initPtrNoDays(); // Make sure the pointer is initialised
		}
		return ((jVar)_NO_DAYS.clone()); // Return Clone of Named Common Field.
	}

	/**
	 * For example, setNoDays(30) binds slot 1 if needed and stores 30. A following getNoDays()
	 * returns a clone holding 30, and this call itself returns null.
	 */
	public jVar setNoDays(final Object val)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session,"FD.Renewals","COMMON","setNoDays","FD.PROCESS.RENEWALS");
		}

		if (_NO_DAYS == null)
		{
			initPtrNoDays(); // Make sure the pointer is initialised
		}
		_NO_DAYS.set(val,null);
		return null;
	}
	/**
	 * Binds index 2, labelled YF.FD.ORDER.MATURITY, and caches it for the life of this instance.
	 */
	public jVar initPtrYfFdOrderMaturity()
	{
		if (_YF_FD_ORDER_MATURITY == null)
		{
			_YF_FD_ORDER_MATURITY = session.getCommonNamed("FD.PROCESS.RENEWALS",2,"YF.FD.ORDER.MATURITY");
			if (_YF_FD_ORDER_MATURITY.getNeedCommonInit())
			{
				// no initialisation is required
			}
			_YF_FD_ORDER_MATURITY.setNeedCommonInit(false);
		}
		return _YF_FD_ORDER_MATURITY;
	}

	/**
	 * Same log, bind and clone sequence as the other three getters.
	 */
	public jVar getYfFdOrderMaturity()
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session,"FD.Renewals","COMMON","getYfFdOrderMaturity","FD.PROCESS.RENEWALS");
		}
		if (_YF_FD_ORDER_MATURITY == null)
		{
			initPtrYfFdOrderMaturity(); // Make sure the pointer is initialised
		}
		return ((jVar)_YF_FD_ORDER_MATURITY.clone()); // Return Clone of Named Common Field.
	}

	/**
	 * Same log, bind and set(val, null) sequence as the other setters; always returns null.
	 */
	public jVar setYfFdOrderMaturity(final Object val)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session,"FD.Renewals","COMMON","setYfFdOrderMaturity","FD.PROCESS.RENEWALS");
		}

		if (_YF_FD_ORDER_MATURITY == null)
		{
			initPtrYfFdOrderMaturity(); // Make sure the pointer is initialised
		}
		_YF_FD_ORDER_MATURITY.set(val,null);
		return null;
	}

	//
	// Table_read(ID, Fname, Error)
	//
	public jVar tablePrepareRenewals(final Object ID, final Object Ferror)
	{
		// Does the same work as PrepareRenewals_Read and logs under the same Read operation, so
		// the usage log cannot tell the two entry points apart.
		final jVar Dynarray = jVarFactory.get();
		// ControlRec is handed to the read routine but is not returned. Whatever the routine puts
		// into it is dropped when the method ends.
		final jVar ControlRec = jVarFactory.get(); // for internal use only (where you want to check control info)
		// Only the ID is wrapped in a jVar. Ferror is passed through as given, so the caller's own
		// object is the one the routine receives.
		final jVar oID = jVarFactory.get(ID);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session,"FD.Renewals","TABLE","Read","FD.PREPARE.RENEWALS");
		}
		// In unit tests the stub registered as F.READ gets the same five-element argument array
		// the real routine would. The method then returns before any routine class is looked up.
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.FD.PREPARE.RENEWALS", oID, Dynarray, ControlRec, Ferror });
			return Dynarray;
		}
		// Outside tests the routine is looked up through F_READ_cl.INSTANCE(session) on every
		// call. Dynarray is returned holding whatever that call left in it.
		final F_READ_cl F_READ = F_READ_cl.INSTANCE(session);
		F_READ.invoke(new Object[] { "F.FD.PREPARE.RENEWALS", oID, Dynarray, ControlRec, Ferror });
		return Dynarray;
	}

	//
	// Table_read(ID, Fname, Error)
	//
	public jVar PrepareRenewals_Read(final Object ID, final Object Ferror)
	{
		// Reads one record of F.FD.PREPARE.RENEWALS. The $NAU, $ARC and $HIS methods below repeat
		// this body and change only the file name suffix and the operation label in the usage log.
		final jVar Dynarray = jVarFactory.get();
		final jVar ControlRec = jVarFactory.get(); // for internal use only (where you want to check control info)
		final jVar oID = jVarFactory.get(ID);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session,"FD.Renewals","TABLE","Read","FD.PREPARE.RENEWALS");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.FD.PREPARE.RENEWALS", oID, Dynarray, ControlRec, Ferror });
			return Dynarray;
		}
		final F_READ_cl F_READ = F_READ_cl.INSTANCE(session);
		F_READ.invoke(new Object[] { "F.FD.PREPARE.RENEWALS", oID, Dynarray, ControlRec, Ferror });
		return Dynarray;
	}

	//
	// Table_CacheRead(ID, Fname, Error)
	//
	public jVar PrepareRenewals_CacheRead(final Object ID, final Object Ferror)
	{
		// Goes through CACHE.READ with four arguments. No control record is built or passed here,
		// unlike the plain read.
		final jVar Dynarray = jVarFactory.get();
		final jVar oID = jVarFactory.get(ID);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session,"FD.Renewals","TABLE","CacheRead","FD.PREPARE.RENEWALS");
		}
		if (session.isUnitTest())
		{
			// The test stub is looked up under CACHE.READ, not F.READ, so a test that stubs only
			// F.READ does not cover this path.
			session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.FD.PREPARE.RENEWALS", oID, Dynarray, Ferror });
			return Dynarray;
		}
		final CACHE_READ_cl CACHE_READ = CACHE_READ_cl.INSTANCE(session);
		CACHE_READ.invoke(new Object[] { "F.FD.PREPARE.RENEWALS", oID, Dynarray, Ferror });
		return Dynarray;
	}

	//
	// Table_write(THENEWRECORD, ID)
	//
	public jVar PrepareRenewals_Write(final Object THENEWRECORD, final Object ID)
	{
		// Only the record is wrapped, while ID reaches F.WRITE exactly as the caller passed it.
		// The method always returns null, so the outcome of the write is not reported here.
		final jVar oTHENEWRECORD = jVarFactory.get(THENEWRECORD);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session,"FD.Renewals","TABLE","Write","FD.PREPARE.RENEWALS");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.FD.PREPARE.RENEWALS", oTHENEWRECORD, ID });
			return null;
		}
		final F_WRITE_cl F_WRITE = F_WRITE_cl.INSTANCE(session);
		F_WRITE.invoke(new Object[] { "F.FD.PREPARE.RENEWALS", oTHENEWRECORD, ID });
		return null;
	}

	//
	// Table_delete(ID)
	//
	public jVar PrepareRenewals_Delete(final Object ID)
	{
		// Removes the record for ID through F.DELETE, with ID wrapped first; the return value is
		// always null.
		final jVar oID = jVarFactory.get(ID);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session,"FD.Renewals","TABLE","Delete","FD.PREPARE.RENEWALS");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.FD.PREPARE.RENEWALS", oID });
			return null;
		}
		final F_DELETE_cl F_DELETE = F_DELETE_cl.INSTANCE(session);
		F_DELETE.invoke(new Object[] { "F.FD.PREPARE.RENEWALS", oID });
		return null;
	}

	//
	// Table_readu(ID, Fname, Error, Retry)
	//
	public jVar PrepareRenewals_ReadU(final Object ID, final Object Ferror, final Object Retry)
	{
		// Like the plain read but through F.READU, with Retry passed through unwrapped as the
		// sixth argument. Both the stub and the real routine receive the order file, ID, record,
		// control, error, retry.
		final jVar Dynarray = jVarFactory.get();
		final jVar ControlRec = jVarFactory.get(); // for internal use only (where you want to check control info)
		final jVar oID = jVarFactory.get(ID);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session,"FD.Renewals","TABLE","ReadU","FD.PREPARE.RENEWALS");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.FD.PREPARE.RENEWALS", oID, Dynarray, ControlRec, Ferror, Retry });
			return Dynarray;
		}
		final F_READU_cl F_READU = F_READU_cl.INSTANCE(session);
		F_READU.invoke(new Object[] { "F.FD.PREPARE.RENEWALS", oID, Dynarray, ControlRec, Ferror, Retry });
		return Dynarray;
	}

	//
	// Table_exists()
	//
	public jVar PrepareRenewals_Exists()
	{
		// Result starts from jVarFactory.get() and holds whatever OPF leaves in it. The file name
		// and NO.FATAL.ERROR travel as one string, joined by sFM.
		final jVar Result = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session,"FD.Renewals","TABLE","Exists","FD.PREPARE.RENEWALS");
		}
		if (session.isUnitTest())
		{
			// The stub name here is OPF, shared by every Exists variant in this class; only the
			// first array element tells them apart.
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.FD.PREPARE.RENEWALS"+sFM+"NO.FATAL.ERROR",Result});
			return Result;
		}

		final OPF_cl OPF = OPF_cl.INSTANCE(session);
		OPF.invoke(new Object[] {"F.FD.PREPARE.RENEWALS"+sFM+"NO.FATAL.ERROR",Result});

		return Result;
	}

	//
	// Table_read(ID, Fname, Error)
	//
	public jVar PrepareRenewals_ReadNau(final Object ID, final Object Ferror)
	{
		// Reads from the $NAU file of the same table. The usage entry still names
		// FD.PREPARE.RENEWALS, and only the ReadNau operation label marks the variant.
		final jVar Dynarray = jVarFactory.get();
		final jVar ControlRec = jVarFactory.get(); // for internal use only (where you want to check control info)
		final jVar oID = jVarFactory.get(ID);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session,"FD.Renewals","TABLE","ReadNau","FD.PREPARE.RENEWALS");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.FD.PREPARE.RENEWALS$NAU", oID, Dynarray, ControlRec, Ferror });
			return Dynarray;
		}
		final F_READ_cl F_READ = F_READ_cl.INSTANCE(session);
		F_READ.invoke(new Object[] { "F.FD.PREPARE.RENEWALS$NAU", oID, Dynarray, ControlRec, Ferror });
		return Dynarray;
	}

	//
	// Table_write(THENEWRECORD, ID)
	//
	public jVar PrepareRenewals_WriteNau(final Object THENEWRECORD, final Object ID)
	{
		// Writes to F.FD.PREPARE.RENEWALS$NAU. Like the plain write, it wraps the record but not
		// the ID.
		final jVar oTHENEWRECORD = jVarFactory.get(THENEWRECORD);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session,"FD.Renewals","TABLE","WriteNau","FD.PREPARE.RENEWALS");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.FD.PREPARE.RENEWALS$NAU", oTHENEWRECORD, ID });
			return null;
		}
		final F_WRITE_cl F_WRITE = F_WRITE_cl.INSTANCE(session);
		F_WRITE.invoke(new Object[] { "F.FD.PREPARE.RENEWALS$NAU", oTHENEWRECORD, ID });
		return null;
	}

	//
	// Table_delete(ID)
	//
	public jVar PrepareRenewals_DeleteNau(final Object ID)
	{
		// Deletes from the $NAU file only; the plain, $ARC and $HIS files are untouched by this
		// call.
		final jVar oID = jVarFactory.get(ID);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session,"FD.Renewals","TABLE","DeleteNau","FD.PREPARE.RENEWALS");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.FD.PREPARE.RENEWALS$NAU", oID });
			return null;
		}
		final F_DELETE_cl F_DELETE = F_DELETE_cl.INSTANCE(session);
		F_DELETE.invoke(new Object[] { "F.FD.PREPARE.RENEWALS$NAU", oID });
		return null;
	}

	//
	// Table_readu(ID, Fname, Error, Retry)
	//
	public jVar PrepareRenewals_ReadUNau(final Object ID, final Object Ferror, final Object Retry)
	{
		// Locked read on the $NAU file, with the same six-argument order as PrepareRenewals_ReadU.
		final jVar Dynarray = jVarFactory.get();
		final jVar ControlRec = jVarFactory.get(); // for internal use only (where you want to check control info)
		final jVar oID = jVarFactory.get(ID);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session,"FD.Renewals","TABLE","ReadUNau","FD.PREPARE.RENEWALS");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.FD.PREPARE.RENEWALS$NAU", oID, Dynarray, ControlRec, Ferror, Retry });
			return Dynarray;
		}
		final F_READU_cl F_READU = F_READU_cl.INSTANCE(session);
		F_READU.invoke(new Object[] { "F.FD.PREPARE.RENEWALS$NAU", oID, Dynarray, ControlRec, Ferror, Retry });
		return Dynarray;
	}

	//
	// Table_exists()
	//
	public jVar PrepareRenewals_ExistsNau()
	{
		// The suffix goes before sFM, so OPF receives F.FD.PREPARE.RENEWALS$NAU, then sFM, then
		// NO.FATAL.ERROR.
		final jVar Result = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session,"FD.Renewals","TABLE","ExistsNau","FD.PREPARE.RENEWALS");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.FD.PREPARE.RENEWALS$NAU"+sFM+"NO.FATAL.ERROR",Result});
			return Result;
		}

		final OPF_cl OPF = OPF_cl.INSTANCE(session);
		OPF.invoke(new Object[] {"F.FD.PREPARE.RENEWALS$NAU"+sFM+"NO.FATAL.ERROR",Result});

		return Result;
	}

	//
	// Table_read(ID, Fname, Error)
	//
	public jVar PrepareRenewals_ReadArc(final Object ID, final Object Ferror)
	{
		// Reads from the $ARC file through F.READ; the control record again stays local.
		final jVar Dynarray = jVarFactory.get();
		final jVar ControlRec = jVarFactory.get(); // for internal use only (where you want to check control info)
		final jVar oID = jVarFactory.get(ID);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session,"FD.Renewals","TABLE","ReadArc","FD.PREPARE.RENEWALS");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.FD.PREPARE.RENEWALS$ARC", oID, Dynarray, ControlRec, Ferror });
			return Dynarray;
		}
		final F_READ_cl F_READ = F_READ_cl.INSTANCE(session);
		F_READ.invoke(new Object[] { "F.FD.PREPARE.RENEWALS$ARC", oID, Dynarray, ControlRec, Ferror });
		return Dynarray;
	}

	//
	// Table_write(THENEWRECORD, ID)
	//
	public jVar PrepareRenewals_WriteArc(final Object THENEWRECORD, final Object ID)
	{
		// Writes to the $ARC file. The record is wrapped, the ID goes as given, and the result is
		// null.
		final jVar oTHENEWRECORD = jVarFactory.get(THENEWRECORD);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session,"FD.Renewals","TABLE","WriteArc","FD.PREPARE.RENEWALS");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.FD.PREPARE.RENEWALS$ARC", oTHENEWRECORD, ID });
			return null;
		}
		final F_WRITE_cl F_WRITE = F_WRITE_cl.INSTANCE(session);
		F_WRITE.invoke(new Object[] { "F.FD.PREPARE.RENEWALS$ARC", oTHENEWRECORD, ID });
		return null;
	}

	//
	// Table_delete(ID)
	//
	public jVar PrepareRenewals_DeleteArc(final Object ID)
	{
		// Deletes from the $ARC file only.
		final jVar oID = jVarFactory.get(ID);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session,"FD.Renewals","TABLE","DeleteArc","FD.PREPARE.RENEWALS");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.FD.PREPARE.RENEWALS$ARC", oID });
			return null;
		}
		final F_DELETE_cl F_DELETE = F_DELETE_cl.INSTANCE(session);
		F_DELETE.invoke(new Object[] { "F.FD.PREPARE.RENEWALS$ARC", oID });
		return null;
	}

	//
	// Table_readu(ID, Fname, Error, Retry)
	//
	public jVar PrepareRenewals_ReadUArc(final Object ID, final Object Ferror, final Object Retry)
	{
		// Locked read on the $ARC file. Retry is passed through untouched.
		final jVar Dynarray = jVarFactory.get();
		final jVar ControlRec = jVarFactory.get(); // for internal use only (where you want to check control info)
		final jVar oID = jVarFactory.get(ID);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session,"FD.Renewals","TABLE","ReadUArc","FD.PREPARE.RENEWALS");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.FD.PREPARE.RENEWALS$ARC", oID, Dynarray, ControlRec, Ferror, Retry });
			return Dynarray;
		}
		final F_READU_cl F_READU = F_READU_cl.INSTANCE(session);
		F_READU.invoke(new Object[] { "F.FD.PREPARE.RENEWALS$ARC", oID, Dynarray, ControlRec, Ferror, Retry });
		return Dynarray;
	}

	//
	// Table_exists()
	//
	public jVar PrepareRenewals_ExistsArc()
	{
		// Queries OPF for the $ARC file with the same NO.FATAL.ERROR suffix as the other Exists
		// methods.
		final jVar Result = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session,"FD.Renewals","TABLE","ExistsArc","FD.PREPARE.RENEWALS");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.FD.PREPARE.RENEWALS$ARC"+sFM+"NO.FATAL.ERROR",Result});
			return Result;
		}

		final OPF_cl OPF = OPF_cl.INSTANCE(session);
		OPF.invoke(new Object[] {"F.FD.PREPARE.RENEWALS$ARC"+sFM+"NO.FATAL.ERROR",Result});

		return Result;
	}

	//
	// Table_read(ID, Fname, Error)
	//
	public jVar PrepareRenewals_ReadHis(final Object ID, final Object Ferror)
	{
		// Reads from the $HIS file. Each of the four files has its own Read, Write, Delete, ReadU
		// and Exists method, and only the $HIS one is chosen here.
		final jVar Dynarray = jVarFactory.get();
		final jVar ControlRec = jVarFactory.get(); // for internal use only (where you want to check control info)
		final jVar oID = jVarFactory.get(ID);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session,"FD.Renewals","TABLE","ReadHis","FD.PREPARE.RENEWALS");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.FD.PREPARE.RENEWALS$HIS", oID, Dynarray, ControlRec, Ferror });
			return Dynarray;
		}
		final F_READ_cl F_READ = F_READ_cl.INSTANCE(session);
		F_READ.invoke(new Object[] { "F.FD.PREPARE.RENEWALS$HIS", oID, Dynarray, ControlRec, Ferror });
		return Dynarray;
	}

	//
	// Table_write(THENEWRECORD, ID)
	//
	public jVar PrepareRenewals_WriteHis(final Object THENEWRECORD, final Object ID)
	{
		// Writes to the $HIS file; always returns null.
		final jVar oTHENEWRECORD = jVarFactory.get(THENEWRECORD);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session,"FD.Renewals","TABLE","WriteHis","FD.PREPARE.RENEWALS");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.FD.PREPARE.RENEWALS$HIS", oTHENEWRECORD, ID });
			return null;
		}
		final F_WRITE_cl F_WRITE = F_WRITE_cl.INSTANCE(session);
		F_WRITE.invoke(new Object[] { "F.FD.PREPARE.RENEWALS$HIS", oTHENEWRECORD, ID });
		return null;
	}

	//
	// Table_delete(ID)
	//
	public jVar PrepareRenewals_DeleteHis(final Object ID)
	{
		// Deletes from the $HIS file only.
		final jVar oID = jVarFactory.get(ID);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session,"FD.Renewals","TABLE","DeleteHis","FD.PREPARE.RENEWALS");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.FD.PREPARE.RENEWALS$HIS", oID });
			return null;
		}
		final F_DELETE_cl F_DELETE = F_DELETE_cl.INSTANCE(session);
		F_DELETE.invoke(new Object[] { "F.FD.PREPARE.RENEWALS$HIS", oID });
		return null;
	}

	//
	// Table_readu(ID, Fname, Error, Retry)
	//
	public jVar PrepareRenewals_ReadUHis(final Object ID, final Object Ferror, final Object Retry)
	{
		// Locked read on the $HIS file, with the same argument order as the other ReadU methods.
		final jVar Dynarray = jVarFactory.get();
		final jVar ControlRec = jVarFactory.get(); // for internal use only (where you want to check control info)
		final jVar oID = jVarFactory.get(ID);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session,"FD.Renewals","TABLE","ReadUHis","FD.PREPARE.RENEWALS");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.FD.PREPARE.RENEWALS$HIS", oID, Dynarray, ControlRec, Ferror, Retry });
			return Dynarray;
		}
		final F_READU_cl F_READU = F_READU_cl.INSTANCE(session);
		F_READU.invoke(new Object[] { "F.FD.PREPARE.RENEWALS$HIS", oID, Dynarray, ControlRec, Ferror, Retry });
		return Dynarray;
	}

	//
	// Table_exists()
	//
	public jVar PrepareRenewals_ExistsHis()
	{
		// OPF check for the $HIS file. Result is returned exactly as OPF leaves it.
		final jVar Result = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session,"FD.Renewals","TABLE","ExistsHis","FD.PREPARE.RENEWALS");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.FD.PREPARE.RENEWALS$HIS"+sFM+"NO.FATAL.ERROR",Result});
			return Result;
		}

		final OPF_cl OPF = OPF_cl.INSTANCE(session);
		OPF.invoke(new Object[] {"F.FD.PREPARE.RENEWALS$HIS"+sFM+"NO.FATAL.ERROR",Result});

		return Result;
	}

	//
	// Table_read(ID, Fname, Error)
	//
	public jVar tableRenewalToday(final Object ID, final Object Ferror)
	{
		// Same body as RenewalToday_Read, and it logs under the same Read label, just as
		// tablePrepareRenewals mirrors PrepareRenewals_Read.
		final jVar Dynarray = jVarFactory.get();
		final jVar ControlRec = jVarFactory.get(); // for internal use only (where you want to check control info)
		final jVar oID = jVarFactory.get(ID);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session,"FD.Renewals","TABLE","Read","FD.RENEWAL.TODAY");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.FD.RENEWAL.TODAY", oID, Dynarray, ControlRec, Ferror });
			return Dynarray;
		}
		final F_READ_cl F_READ = F_READ_cl.INSTANCE(session);
		F_READ.invoke(new Object[] { "F.FD.RENEWAL.TODAY", oID, Dynarray, ControlRec, Ferror });
		return Dynarray;
	}

	//
	// Table_read(ID, Fname, Error)
	//
	public jVar RenewalToday_Read(final Object ID, final Object Ferror)
	{
		// Reads one record of F.FD.RENEWAL.TODAY. The methods from here to RenewalToday_ExistsHis
		// follow the same pattern as the PrepareRenewals block, with only the table name changed.
		final jVar Dynarray = jVarFactory.get();
		final jVar ControlRec = jVarFactory.get(); // for internal use only (where you want to check control info)
		final jVar oID = jVarFactory.get(ID);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session,"FD.Renewals","TABLE","Read","FD.RENEWAL.TODAY");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.FD.RENEWAL.TODAY", oID, Dynarray, ControlRec, Ferror });
			return Dynarray;
		}
		final F_READ_cl F_READ = F_READ_cl.INSTANCE(session);
		F_READ.invoke(new Object[] { "F.FD.RENEWAL.TODAY", oID, Dynarray, ControlRec, Ferror });
		return Dynarray;
	}

	//
	// Table_CacheRead(ID, Fname, Error)
	//
	public jVar RenewalToday_CacheRead(final Object ID, final Object Ferror)
	{
		// Cache read of F.FD.RENEWAL.TODAY with four arguments and no control record.
		final jVar Dynarray = jVarFactory.get();
		final jVar oID = jVarFactory.get(ID);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session,"FD.Renewals","TABLE","CacheRead","FD.RENEWAL.TODAY");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.FD.RENEWAL.TODAY", oID, Dynarray, Ferror });
			return Dynarray;
		}
		final CACHE_READ_cl CACHE_READ = CACHE_READ_cl.INSTANCE(session);
		CACHE_READ.invoke(new Object[] { "F.FD.RENEWAL.TODAY", oID, Dynarray, Ferror });
		return Dynarray;
	}

	//
	// Table_write(THENEWRECORD, ID)
	//
	public jVar RenewalToday_Write(final Object THENEWRECORD, final Object ID)
	{
		// Writes to F.FD.RENEWAL.TODAY. The record is wrapped, while ID is passed as given; the
		// result is null.
		final jVar oTHENEWRECORD = jVarFactory.get(THENEWRECORD);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session,"FD.Renewals","TABLE","Write","FD.RENEWAL.TODAY");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.FD.RENEWAL.TODAY", oTHENEWRECORD, ID });
			return null;
		}
		final F_WRITE_cl F_WRITE = F_WRITE_cl.INSTANCE(session);
		F_WRITE.invoke(new Object[] { "F.FD.RENEWAL.TODAY", oTHENEWRECORD, ID });
		return null;
	}

	//
	// Table_delete(ID)
	//
	public jVar RenewalToday_Delete(final Object ID)
	{
		// Deletes by ID from the plain F.FD.RENEWAL.TODAY file.
		final jVar oID = jVarFactory.get(ID);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session,"FD.Renewals","TABLE","Delete","FD.RENEWAL.TODAY");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.FD.RENEWAL.TODAY", oID });
			return null;
		}
		final F_DELETE_cl F_DELETE = F_DELETE_cl.INSTANCE(session);
		F_DELETE.invoke(new Object[] { "F.FD.RENEWAL.TODAY", oID });
		return null;
	}

	//
	// Table_readu(ID, Fname, Error, Retry)
	//
	public jVar RenewalToday_ReadU(final Object ID, final Object Ferror, final Object Retry)
	{
		// Locked read through F.READU with Retry as the last argument.
		final jVar Dynarray = jVarFactory.get();
		final jVar ControlRec = jVarFactory.get(); // for internal use only (where you want to check control info)
		final jVar oID = jVarFactory.get(ID);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session,"FD.Renewals","TABLE","ReadU","FD.RENEWAL.TODAY");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.FD.RENEWAL.TODAY", oID, Dynarray, ControlRec, Ferror, Retry });
			return Dynarray;
		}
		final F_READU_cl F_READU = F_READU_cl.INSTANCE(session);
		F_READU.invoke(new Object[] { "F.FD.RENEWAL.TODAY", oID, Dynarray, ControlRec, Ferror, Retry });
		return Dynarray;
	}

	//
	// Table_exists()
	//
	public jVar RenewalToday_Exists()
	{
		// OPF check for the plain file, with NO.FATAL.ERROR joined by sFM.
		final jVar Result = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session,"FD.Renewals","TABLE","Exists","FD.RENEWAL.TODAY");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.FD.RENEWAL.TODAY"+sFM+"NO.FATAL.ERROR",Result});
			return Result;
		}

		final OPF_cl OPF = OPF_cl.INSTANCE(session);
		OPF.invoke(new Object[] {"F.FD.RENEWAL.TODAY"+sFM+"NO.FATAL.ERROR",Result});

		return Result;
	}

	//
	// Table_read(ID, Fname, Error)
	//
	public jVar RenewalToday_ReadNau(final Object ID, final Object Ferror)
	{
		// Reads from F.FD.RENEWAL.TODAY$NAU. The usage label is FD.RENEWAL.TODAY with operation
		// ReadNau.
		final jVar Dynarray = jVarFactory.get();
		final jVar ControlRec = jVarFactory.get(); // for internal use only (where you want to check control info)
		final jVar oID = jVarFactory.get(ID);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session,"FD.Renewals","TABLE","ReadNau","FD.RENEWAL.TODAY");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.FD.RENEWAL.TODAY$NAU", oID, Dynarray, ControlRec, Ferror });
			return Dynarray;
		}
		final F_READ_cl F_READ = F_READ_cl.INSTANCE(session);
		F_READ.invoke(new Object[] { "F.FD.RENEWAL.TODAY$NAU", oID, Dynarray, ControlRec, Ferror });
		return Dynarray;
	}

	//
	// Table_write(THENEWRECORD, ID)
	//
	public jVar RenewalToday_WriteNau(final Object THENEWRECORD, final Object ID)
	{
		// Writes to the $NAU file of FD.RENEWAL.TODAY.
		final jVar oTHENEWRECORD = jVarFactory.get(THENEWRECORD);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session,"FD.Renewals","TABLE","WriteNau","FD.RENEWAL.TODAY");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.FD.RENEWAL.TODAY$NAU", oTHENEWRECORD, ID });
			return null;
		}
		final F_WRITE_cl F_WRITE = F_WRITE_cl.INSTANCE(session);
		F_WRITE.invoke(new Object[] { "F.FD.RENEWAL.TODAY$NAU", oTHENEWRECORD, ID });
		return null;
	}

	//
	// Table_delete(ID)
	//
	public jVar RenewalToday_DeleteNau(final Object ID)
	{
		// Deletes from the $NAU file only.
		final jVar oID = jVarFactory.get(ID);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session,"FD.Renewals","TABLE","DeleteNau","FD.RENEWAL.TODAY");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.FD.RENEWAL.TODAY$NAU", oID });
			return null;
		}
		final F_DELETE_cl F_DELETE = F_DELETE_cl.INSTANCE(session);
		F_DELETE.invoke(new Object[] { "F.FD.RENEWAL.TODAY$NAU", oID });
		return null;
	}

	//
	// Table_readu(ID, Fname, Error, Retry)
	//
	public jVar RenewalToday_ReadUNau(final Object ID, final Object Ferror, final Object Retry)
	{
		// Locked read on the $NAU file.
		final jVar Dynarray = jVarFactory.get();
		final jVar ControlRec = jVarFactory.get(); // for internal use only (where you want to check control info)
		final jVar oID = jVarFactory.get(ID);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session,"FD.Renewals","TABLE","ReadUNau","FD.RENEWAL.TODAY");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.FD.RENEWAL.TODAY$NAU", oID, Dynarray, ControlRec, Ferror, Retry });
			return Dynarray;
		}
		final F_READU_cl F_READU = F_READU_cl.INSTANCE(session);
		F_READU.invoke(new Object[] { "F.FD.RENEWAL.TODAY$NAU", oID, Dynarray, ControlRec, Ferror, Retry });
		return Dynarray;
	}

	//
	// Table_exists()
	//
	public jVar RenewalToday_ExistsNau()
	{
		// OPF check for F.FD.RENEWAL.TODAY$NAU.
		final jVar Result = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session,"FD.Renewals","TABLE","ExistsNau","FD.RENEWAL.TODAY");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.FD.RENEWAL.TODAY$NAU"+sFM+"NO.FATAL.ERROR",Result});
			return Result;
		}

		final OPF_cl OPF = OPF_cl.INSTANCE(session);
		OPF.invoke(new Object[] {"F.FD.RENEWAL.TODAY$NAU"+sFM+"NO.FATAL.ERROR",Result});

		return Result;
	}

	//
	// Table_read(ID, Fname, Error)
	//
	public jVar RenewalToday_ReadArc(final Object ID, final Object Ferror)
	{
		// Reads from the $ARC file of FD.RENEWAL.TODAY.
		final jVar Dynarray = jVarFactory.get();
		final jVar ControlRec = jVarFactory.get(); // for internal use only (where you want to check control info)
		final jVar oID = jVarFactory.get(ID);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session,"FD.Renewals","TABLE","ReadArc","FD.RENEWAL.TODAY");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.FD.RENEWAL.TODAY$ARC", oID, Dynarray, ControlRec, Ferror });
			return Dynarray;
		}
		final F_READ_cl F_READ = F_READ_cl.INSTANCE(session);
		F_READ.invoke(new Object[] { "F.FD.RENEWAL.TODAY$ARC", oID, Dynarray, ControlRec, Ferror });
		return Dynarray;
	}

	//
	// Table_write(THENEWRECORD, ID)
	//
	public jVar RenewalToday_WriteArc(final Object THENEWRECORD, final Object ID)
	{
		// Writes to the $ARC file; always returns null.
		final jVar oTHENEWRECORD = jVarFactory.get(THENEWRECORD);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session,"FD.Renewals","TABLE","WriteArc","FD.RENEWAL.TODAY");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.FD.RENEWAL.TODAY$ARC", oTHENEWRECORD, ID });
			return null;
		}
		final F_WRITE_cl F_WRITE = F_WRITE_cl.INSTANCE(session);
		F_WRITE.invoke(new Object[] { "F.FD.RENEWAL.TODAY$ARC", oTHENEWRECORD, ID });
		return null;
	}

	//
	// Table_delete(ID)
	//
	public jVar RenewalToday_DeleteArc(final Object ID)
	{
		// Deletes from the $ARC file only.
		final jVar oID = jVarFactory.get(ID);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session,"FD.Renewals","TABLE","DeleteArc","FD.RENEWAL.TODAY");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.FD.RENEWAL.TODAY$ARC", oID });
			return null;
		}
		final F_DELETE_cl F_DELETE = F_DELETE_cl.INSTANCE(session);
		F_DELETE.invoke(new Object[] { "F.FD.RENEWAL.TODAY$ARC", oID });
		return null;
	}

	//
	// Table_readu(ID, Fname, Error, Retry)
	//
	public jVar RenewalToday_ReadUArc(final Object ID, final Object Ferror, final Object Retry)
	{
		// Locked read on the $ARC file.
		final jVar Dynarray = jVarFactory.get();
		final jVar ControlRec = jVarFactory.get(); // for internal use only (where you want to check control info)
		final jVar oID = jVarFactory.get(ID);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session,"FD.Renewals","TABLE","ReadUArc","FD.RENEWAL.TODAY");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.FD.RENEWAL.TODAY$ARC", oID, Dynarray, ControlRec, Ferror, Retry });
			return Dynarray;
		}
		final F_READU_cl F_READU = F_READU_cl.INSTANCE(session);
		F_READU.invoke(new Object[] { "F.FD.RENEWAL.TODAY$ARC", oID, Dynarray, ControlRec, Ferror, Retry });
		return Dynarray;
	}

	//
	// Table_exists()
	//
	public jVar RenewalToday_ExistsArc()
	{
		// OPF check for F.FD.RENEWAL.TODAY$ARC.
		final jVar Result = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session,"FD.Renewals","TABLE","ExistsArc","FD.RENEWAL.TODAY");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.FD.RENEWAL.TODAY$ARC"+sFM+"NO.FATAL.ERROR",Result});
			return Result;
		}

		final OPF_cl OPF = OPF_cl.INSTANCE(session);
		OPF.invoke(new Object[] {"F.FD.RENEWAL.TODAY$ARC"+sFM+"NO.FATAL.ERROR",Result});

		return Result;
	}

	//
	// Table_read(ID, Fname, Error)
	//
	public jVar RenewalToday_ReadHis(final Object ID, final Object Ferror)
	{
		// Reads from the $HIS file of FD.RENEWAL.TODAY.
		final jVar Dynarray = jVarFactory.get();
		final jVar ControlRec = jVarFactory.get(); // for internal use only (where you want to check control info)
		final jVar oID = jVarFactory.get(ID);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session,"FD.Renewals","TABLE","ReadHis","FD.RENEWAL.TODAY");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.FD.RENEWAL.TODAY$HIS", oID, Dynarray, ControlRec, Ferror });
			return Dynarray;
		}
		final F_READ_cl F_READ = F_READ_cl.INSTANCE(session);
		F_READ.invoke(new Object[] { "F.FD.RENEWAL.TODAY$HIS", oID, Dynarray, ControlRec, Ferror });
		return Dynarray;
	}

	//
	// Table_write(THENEWRECORD, ID)
	//
	public jVar RenewalToday_WriteHis(final Object THENEWRECORD, final Object ID)
	{
		// Writes to the $HIS file; always returns null.
		final jVar oTHENEWRECORD = jVarFactory.get(THENEWRECORD);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session,"FD.Renewals","TABLE","WriteHis","FD.RENEWAL.TODAY");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.FD.RENEWAL.TODAY$HIS", oTHENEWRECORD, ID });
			return null;
		}
		final F_WRITE_cl F_WRITE = F_WRITE_cl.INSTANCE(session);
		F_WRITE.invoke(new Object[] { "F.FD.RENEWAL.TODAY$HIS", oTHENEWRECORD, ID });
		return null;
	}

	//
	// Table_delete(ID)
	//
	public jVar RenewalToday_DeleteHis(final Object ID)
	{
		// Deletes from the $HIS file only.
		final jVar oID = jVarFactory.get(ID);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session,"FD.Renewals","TABLE","DeleteHis","FD.RENEWAL.TODAY");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.FD.RENEWAL.TODAY$HIS", oID });
			return null;
		}
		final F_DELETE_cl F_DELETE = F_DELETE_cl.INSTANCE(session);
		F_DELETE.invoke(new Object[] { "F.FD.RENEWAL.TODAY$HIS", oID });
		return null;
	}

	//
	// Table_readu(ID, Fname, Error, Retry)
	//
	public jVar RenewalToday_ReadUHis(final Object ID, final Object Ferror, final Object Retry)
	{
		// Locked read on the $HIS file.
		final jVar Dynarray = jVarFactory.get();
		final jVar ControlRec = jVarFactory.get(); // for internal use only (where you want to check control info)
		final jVar oID = jVarFactory.get(ID);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session,"FD.Renewals","TABLE","ReadUHis","FD.RENEWAL.TODAY");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.FD.RENEWAL.TODAY$HIS", oID, Dynarray, ControlRec, Ferror, Retry });
			return Dynarray;
		}
		final F_READU_cl F_READU = F_READU_cl.INSTANCE(session);
		F_READU.invoke(new Object[] { "F.FD.RENEWAL.TODAY$HIS", oID, Dynarray, ControlRec, Ferror, Retry });
		return Dynarray;
	}

	//
	// Table_exists()
	//
	public jVar RenewalToday_ExistsHis()
	{
		// OPF check for F.FD.RENEWAL.TODAY$HIS; this is the last of the table wrappers.
		final jVar Result = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session,"FD.Renewals","TABLE","ExistsHis","FD.RENEWAL.TODAY");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.FD.RENEWAL.TODAY$HIS"+sFM+"NO.FATAL.ERROR",Result});
			return Result;
		}

		final OPF_cl OPF = OPF_cl.INSTANCE(session);
		OPF.invoke(new Object[] {"F.FD.RENEWAL.TODAY$HIS"+sFM+"NO.FATAL.ERROR",Result});

		return Result;
	}
	/**
	 * Forwards its three arguments unchanged and in order to DAS.FD.PREPARE.RENEWALS, and returns
	 * that routine's result. In unit tests the stub is looked up under both the qualified
	 * FD.Renewals.DasFdPrepareRenewals name and the plain routine name.
	 */
	public jVar DasFdPrepareRenewals(final Object P_1, final Object P_2, final Object P_3)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session,"FD.Renewals","METHOD","DasFdPrepareRenewals","DAS.FD.PREPARE.RENEWALS");
		}
		if (session.isUnitTest())
		{
			return session.findStub(new String[] {"FD.Renewals.DasFdPrepareRenewals","DAS.FD.PREPARE.RENEWALS"}).invoke(new Object[] {P_1,P_2,P_3});
		}
		return DAS_FD_PREPARE_RENEWALS_cl.INSTANCE(session).invoke(new Object[] {P_1,P_2,P_3});
	}

	/** Checks whether DAS_FD_PREPARE_RENEWALS is implemented */

	public static jVar DasFdPrepareRenewals_isImplemented()
	{
		// Class.forName both loads and initialises the class, and any Throwable, including a
		// linkage or static initialiser error, yields 0. So 1 means only that the class could be
		// loaded, not that the routine runs. The reply is the flag joined by sFM to the routine
		// name, for example 1, sFM, DAS.FD.PREPARE.RENEWALS.
		try
		{
			Class.forName("com.fendenor.t24.DAS_FD_PREPARE_RENEWALS_cl");
			return jVarFactory.get("1"+sFM+"DAS.FD.PREPARE.RENEWALS");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+sFM+"DAS.FD.PREPARE.RENEWALS");
		}
	}

	/**
	 * Calls FD.APPROVE.RENEWALS with an empty argument array and returns its result unchanged.
	 */
	public jVar ApproveRenewals()
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session,"FD.Renewals","METHOD","ApproveRenewals","FD.APPROVE.RENEWALS");
		}
		if (session.isUnitTest())
		{
			return session.findStub(new String[] {"FD.Renewals.ApproveRenewals","FD.APPROVE.RENEWALS"}).invoke(new Object[] {});
		}
		return FD_APPROVE_RENEWALS_cl.INSTANCE(session).invoke(new Object[] {});
	}

	/** Checks whether FD_APPROVE_RENEWALS is implemented */

	public static jVar ApproveRenewals_isImplemented()
	{
		// Same load check as the other isImplemented methods. It needs no instance, so it works on
		// a class built without a session.
		try
		{
			Class.forName("com.fendenor.t24.FD_APPROVE_RENEWALS_cl");
			return jVarFactory.get("1"+sFM+"FD.APPROVE.RENEWALS");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+sFM+"FD.APPROVE.RENEWALS");
		}
	}

	/**
	 * Runs the FD.PREPARE.RENEWALS routine with no arguments. It is distinct from the
	 * PrepareRenewals_ table methods, which reach the file of that name.
	 */
	public jVar PrepareRenewals()
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session,"FD.Renewals","METHOD","PrepareRenewals","FD.PREPARE.RENEWALS");
		}
		if (session.isUnitTest())
		{
			return session.findStub(new String[] {"FD.Renewals.PrepareRenewals","FD.PREPARE.RENEWALS"}).invoke(new Object[] {});
		}
		return FD_PREPARE_RENEWALS_cl.INSTANCE(session).invoke(new Object[] {});
	}

	/** Checks whether FD_PREPARE_RENEWALS is implemented */

	public static jVar PrepareRenewals_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.FD_PREPARE_RENEWALS_cl");
			return jVarFactory.get("1"+sFM+"FD.PREPARE.RENEWALS");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+sFM+"FD.PREPARE.RENEWALS");
		}
	}

	/**
	 * Calls FD.PROCESS.RENEWALS.SELECT with no arguments.
	 */
	public jVar ProcessRenewalsSelect()
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session,"FD.Renewals","METHOD","ProcessRenewalsSelect","FD.PROCESS.RENEWALS.SELECT");
		}
		if (session.isUnitTest())
		{
			return session.findStub(new String[] {"FD.Renewals.ProcessRenewalsSelect","FD.PROCESS.RENEWALS.SELECT"}).invoke(new Object[] {});
		}
		return FD_PROCESS_RENEWALS_SELECT_cl.INSTANCE(session).invoke(new Object[] {});
	}

	/** Checks whether FD_PROCESS_RENEWALS_SELECT is implemented */

	public static jVar ProcessRenewalsSelect_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.FD_PROCESS_RENEWALS_SELECT_cl");
			return jVarFactory.get("1"+sFM+"FD.PROCESS.RENEWALS.SELECT");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+sFM+"FD.PROCESS.RENEWALS.SELECT");
		}
	}

	/**
	 * Passes its one argument straight through to FD.PROCESS.RENEWALS. Because it takes a single
	 * Object, it can also be reached as CallAt("ProcessRenewals", x).
	 */
	public jVar ProcessRenewals(final Object P_1)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session,"FD.Renewals","METHOD","ProcessRenewals","FD.PROCESS.RENEWALS");
		}
		if (session.isUnitTest())
		{
			return session.findStub(new String[] {"FD.Renewals.ProcessRenewals","FD.PROCESS.RENEWALS"}).invoke(new Object[] {P_1});
		}
		return FD_PROCESS_RENEWALS_cl.INSTANCE(session).invoke(new Object[] {P_1});
	}

	/** Checks whether FD_PROCESS_RENEWALS is implemented */

	public static jVar ProcessRenewals_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.FD_PROCESS_RENEWALS_cl");
			return jVarFactory.get("1"+sFM+"FD.PROCESS.RENEWALS");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+sFM+"FD.PROCESS.RENEWALS");
		}
	}

	/**
	 * Calls FD.PROCESS.RENEWALS.LOAD with no arguments.
	 */
	public jVar ProcessRenewalsLoad()
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session,"FD.Renewals","METHOD","ProcessRenewalsLoad","FD.PROCESS.RENEWALS.LOAD");
		}
		if (session.isUnitTest())
		{
			return session.findStub(new String[] {"FD.Renewals.ProcessRenewalsLoad","FD.PROCESS.RENEWALS.LOAD"}).invoke(new Object[] {});
		}
		return FD_PROCESS_RENEWALS_LOAD_cl.INSTANCE(session).invoke(new Object[] {});
	}

	/** Checks whether FD_PROCESS_RENEWALS_LOAD is implemented */

	public static jVar ProcessRenewalsLoad_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.FD_PROCESS_RENEWALS_LOAD_cl");
			return jVarFactory.get("1"+sFM+"FD.PROCESS.RENEWALS.LOAD");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+sFM+"FD.PROCESS.RENEWALS.LOAD");
		}
	}

	/**
	 * Runs the FD.RENEWAL.TODAY routine. The RenewalToday_ methods above work on the file of that
	 * name instead.
	 */
	public jVar RenewalToday()
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session,"FD.Renewals","METHOD","RenewalToday","FD.RENEWAL.TODAY");
		}
		if (session.isUnitTest())
		{
			return session.findStub(new String[] {"FD.Renewals.RenewalToday","FD.RENEWAL.TODAY"}).invoke(new Object[] {});
		}
		return FD_RENEWAL_TODAY_cl.INSTANCE(session).invoke(new Object[] {});
	}

	/** Checks whether FD_RENEWAL_TODAY is implemented */

	public static jVar RenewalToday_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.FD_RENEWAL_TODAY_cl");
			return jVarFactory.get("1"+sFM+"FD.RENEWAL.TODAY");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+sFM+"FD.RENEWAL.TODAY");
		}
	}

	/**
	 * Returns a fresh array of 14 names that includes all 13 routines this class forwards to. A
	 * new forwarding call should add its routine name here too.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[]{"F.DELETE","FD.APPROVE.RENEWALS","FD.RENEWAL.TODAY","OPF","F.READ","FD.PROCESS.RENEWALS","FD.PROCESS.RENEWALS.LOAD","F.READ.UNIQUE","FD.PROCESS.RENEWALS.SELECT","F.READU","F.WRITE","FD.PREPARE.RENEWALS","DAS.FD.PREPARE.RENEWALS","CACHE.READ"};
	}

	/**
	 * Each instance getter from here down returns the same literal as its Static twin, so the two
	 * members of a pair must be changed together.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Renewals/./Definition/FD.Renewals.component";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Renewals/./Definition/FD.Renewals.component";
	}

	public String getCompileInfo()
	{
		return "1588018046896\t27 Apr 2020 20:07:26\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588018046896\t27 Apr 2020 20:07:26\tbuildhost-01.example\t3";
	}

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
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	/**
	 * Returns the string "false", not a boolean, so callers compare text.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}

	/**
	 * Method name to interface name, read by instanceOf. This class only reads it, so while it
	 * stays empty instanceOf gives 0 for any input.
	 */
	private static HashMap<String,String> hmMethodsInterface = new HashMap<String,String>();
	/**
	 * Read by isPublishedInterface. While it stays empty, that method returns false for every
	 * name.
	 */
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	/**
	 * Returns the fixed text N/A rather than a class name.
	 */
	public static String getPublishedAPIClass()
	{
		return "N/A";
	}

	/**
	 * Exact, case-sensitive set membership. A null argument simply gives false from a HashSet.
	 */
	public static boolean isPublishedInterface(String sInterface)
	{
		return hsPublishedInterfaces.contains(sInterface);
	}

	/**
	 * Returns 1 only when sMethod maps to a value equal to sInterface, and 0 when it is unmapped
	 * or maps elsewhere. For example, with the entry PrepareRenewals -> X,
	 * instanceOf("PrepareRenewals","X") is 1 and instanceOf("PrepareRenewals","Y") is 0.
	 */
	public static int instanceOf(String sMethod, String sInterface)
	{
		// The whole map is written to the debug log on every call, so the logging cost grows with
		// the number of entries.
		DefaultLogger.debug("instanceOf('" + sMethod + "', '" + sInterface + "')");
		for (String sKey : hmMethodsInterface.keySet())
		{
			DefaultLogger.debug("hmMethodsInterface : '" + sKey + "' -> '" + hmMethodsInterface.get(sKey) + "'");
		}
		String sInstance = hmMethodsInterface.get(sMethod);
		DefaultLogger.debug("sInstance : '" + sInstance + "'");
		// The null test comes first because HashMap.get returns null for an unmapped key.
		if (sInstance != null && sInstance.equals(sInterface))
		{
			DefaultLogger.debug("return 1");
			return 1;
		}
		DefaultLogger.debug("return 0");
		return 0;
	}

	/**
	 * Returns a fixed literal; no method in this class reads or interprets it.
	 */
	public static String getServiceDefinition()
	{
		return "eNqdlV1vmzoYx+/5DOeCy046Q0vSdlulcyQHOx1SwMw47cnVESe4KUcBM+O0i6Z999lOAENQOzXKlf17Hj+vfza8qHjJSukuoEdYyZ7TXe0UTKYFz9jujok656U78T44TiXyp1QytxK8YkIeXMHS7Fnk6mie1gzquxu3liIvt+4Px3Xd/+f+jRv8q1zHBPsoSTyCInQPlonn4zDEkfv+7zlIkAcBRc7PF59YLLJTfJRn6eENLy08nePx2KMYgvUrT0Ycpof6DS9FWGW0Tl5xv35YZFhkTISp3KuTt+S0NklhAhHxQkBXJKC9rFQnH3nmwrReZLFgVSpY02X3wgkivKIufWTLvJant//sToHY1sPT9L8dS/YPD/n3043zzumihSDxTLwoBgS18Y5EBCpVkSc7GNuP8gFilfXdiz7OExr4+I04YsE3rK4bH0ueZmN+BvVfYgBfd5awHdvI33CXoCXy6esO25apiQmysQaMeB9x21uks/DOVuQPx1FqsN8xV+r2n9XdWMvp5XjN1d1DznZZfWM4/VMOzOBHvL44mpxGOMLJO/cvd2KB/r6WvGCiAf1VQnGIiOamPU4IVm4OHUdUCP5aczOLAwXfl7KhQIhXEdXMpcU0C9lQzWZp7sriKBNFw1BEQn1/bd03dT5UrMHa4q5jpPGP5zgo5JAGoYnxkw2rNBpFbHGVTNs/bfDZMojYdwmzMC/nnUGE/qEehF4YRN78aDL5MLQR6XPGn8u+DQH3EN9HxmIysIjVWC7zbz2DmKgnlsFXYzAdGASlHPJBRFt8NsB9XhT+47bHa0X0/C+3xuCyV9SaiSeWzbqaJojcIejNDHs1wk7P2Klhr0fYyRk7MazdWPzEhMizdgiUrhESQDMAk15T2YaLLJFq/urOr6+Ww0uoGsLjdnwejH3E7aFXS2R2w+5jUFZ7KbslCqJ4Relpiez26Y84zYs2Uv1h9mgQmlCndt/AXkmJyOvOKVjRL5gEycmt3TWf+7xL38fqf8x+arcKskraHEQx7cir3uNZLrmwYbCCAcWk46+H/DA3YzHI0HTt50n0GtU8ql5PNHuS1xfMEb0jEot8ayRPP06okrvg9qh5Pb0jEmw2Wp+w+sJuWhr4vpYpDy8WgT+QPiK7cVFoNyazjkBCcBHW2xOjhk8VKkxuW93TGf8CO0zapg==";
	}

	// Invokes the single-argument method named by oOffset
	public  jVar CallAt(final Object oOffset, Object... params)
	{
		// The method name is taken from the text of oOffset, so a jVar holding "setNoDays" and the
		// plain string "setNoDays" reach the same method.
		String offset = jVarFactory.get(oOffset).toString();
		try
		{
			// getDeclaredMethod finds only methods declared on this exact class with one Object
			// parameter, such as setBaseDate, PrepareRenewals_Delete or ProcessRenewals. A
			// two-argument method such as PrepareRenewals_Read raises NoSuchMethodException.
			// Methods added by a subclass are never found, because the class literal is used
			// rather than getClass().
			Method m = component_FD_Renewals_16_cl.class.getDeclaredMethod(offset,new Class[]{Object.class});
			// A new array is built, but its elements are the caller's own objects, so a jVar
			// argument changed by the target is changed for the caller too.
			Object[] paramOut = new Object[params.length];
			for(int i=0;i<params.length;i++)
			{
				// Pass by reference
				paramOut[i] = params[i];
			}
			// Reflection checks the argument count. CallAt("setNoDays", 30) runs setNoDays(30) and
			// returns its null, while CallAt("setNoDays") with no params fails with
			// IllegalArgumentException and lands in the catch.
			return (jVar)m.invoke(this,paramOut);
		} catch (Throwable t)
		{
			// An exception thrown inside the target arrives here wrapped in
			// InvocationTargetException, and it is logged before any other handling.
			super.logError("Invocation error",t);

			// Without a session, the failure is only logged and the method falls through to return
			// null.
			if (session != null)
			{
				TF_ErrorHandling.throwException(t,false);
			}
		}

		// Reached after any caught failure once the error hand-off returns, so null stands both
		// for a target that returned null and for a failed call.
		return null;
	}

	// getDataStructureNames()
	public jVar getDataStructureNames()
	{
		// Names are joined with sFM between entries and never after the last one, which the first
		// flag ensures.
		final StringBuilder sbNames = new StringBuilder();

		boolean first = true;

		// Only fields whose names start with this prefix count as data structures. Their remainder
		// encodes the structure name.
		String prefix = "_h__i__d__d__e__n__fields_";
		// getFields returns public fields, static or not, from this class, its superclasses and
		// any runtime subclass, because getClass() is used here. Their order is not guaranteed, so
		// callers should not rely on the order of names.
		for(Field field : this.getClass().getFields())
		{
			String sFieldName = field.getName();

			if (sFieldName.startsWith(prefix))
			{
				if (!first)
				{
					sbNames.append(sFM);
				}
				first = false;
				String sDataStructNameEnc = sFieldName.substring(prefix.length());
				// Every underscore in the remainder becomes a dot. A field
				// _h__i__d__d__e__n__fields_ABC_DEF yields ABC.DEF, and so a name cannot carry an
				// underscore through this mapping.
				sbNames.append(sDataStructNameEnc.replace('_','.'));
			}
		}

		return jVarFactory.get(sbNames.toString());
	}

	// getDataStructureFields(jVar oDataStructName)
	public jVar getDataStructureFields(final Object oDataStructName)
	{
		// toString() is called before the try, so a null oDataStructName raises
		// NullPointerException out of the method instead of giving an empty result.
		final String sDataStructName = oDataStructName.toString();

		final StringBuilder sbFieldNames = new StringBuilder();

		try
		{
			// Reverses getDataStructureNames: ABC.DEF becomes the field
			// _h__i__d__d__e__n__fields_ABC_DEF, and a name with no such public field throws
			// NoSuchFieldException, which the catch absorbs.
			Field fldDataStructFieldNames = this.getClass().getField("_h__i__d__d__e__n__fields_"+sDataStructName.replace('.','_'));

			if (fldDataStructFieldNames != null)
			{
				// get(null) only works for a static field, and the cast requires a String[]. An
				// instance field or any other type throws, and the catch absorbs it.
				String[] asFieldNames = (String[])fldDataStructFieldNames.get(null);

				boolean first = true;
				// The names are joined with sFM in array order. A field holding {"X","Y"} yields
				// X, sFM, Y.
				for(String sFieldName: asFieldNames)
				{
					if (!first)
					{
						sbFieldNames.append(sFM);
					}
					first = false;
					sbFieldNames.append(sFieldName);
				}
			}
		} catch (Exception e)
		{
			// Not a dataStructure
		}

		// Built from whatever was appended before any failure. With a failed lookup nothing was
		// appended, and the result is the same as for a structure with no fields.
		return jVarFactory.get(sbFieldNames.toString());
	}
}
