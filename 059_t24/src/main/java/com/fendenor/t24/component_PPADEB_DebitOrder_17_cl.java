/*
 * Gives callers one object for reaching four record files of a debit-order module and a set of
 * named routines. Each call may first log its use, then goes either to a test stub or to the real
 * routine. For every file there are read, cached read, write, delete, locking read and open
 * methods, repeated for the base file name and for that name with $NAU, $ARC or $HIS appended. All
 * of them pass the file name and the caller's arguments to per-session F.READ, CACHE.READ,
 * F.WRITE, F.DELETE, F.READU or OPF routine objects. Routine wrappers forward their arguments
 * unchanged, and each has a static probe reporting whether its target class loads. The session
 * from the constructor is the only per-instance state the accessors use, and session.isUnitTest()
 * decides on every call whether stubs or real routines run.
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
 * Extends jRunTime, whose init, logError and usage-logging helpers and whose sFM separator the
 * methods below rely on. Nearly every method calls session.isUnitTest() directly, so an instance
 * is meant to be built with a session.
 */
public class component_PPADEB_DebitOrder_17_cl extends jRunTime
{
	/**
	 * Set once in the constructor and null only for instances made by the no-argument constructor.
	 * Such instances fail with a NullPointerException, at the latest at the isUnitTest check, in
	 * every accessor and routine wrapper.
	 */
	private final jSession session;
	private T24Context t24Context;

	/**
	 * Helpers built around this runtime by the session constructor; both stay null when the
	 * no-argument constructor is used.
	 */
	private final TF_Core TF_Core;
	/**
	 * This field has the same name as its type. Java resolves a simple name to a variable before a
	 * type, so TF_ErrorHandling.throwException in CallAt runs on this instance field.
	 */
	private final TF_ErrorHandling TF_ErrorHandling;


	/**
	 * Static, so one map is shared by every instance and thread. Being private, it is read here
	 * only by instanceOf, which looks up a name as key and compares the mapped value with an
	 * interface name.
	 */
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();

	/**
	 * Static set shared by every instance; isPublishedInterface answers by plain membership, so
	 * the test is exact and case-sensitive.
	 */
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	/**
	 * null != null is always false, so each field takes the number after the colon, here 67. A
	 * null comparison is not a constant expression in Java, so none of these fields is a
	 * compile-time constant: other classes read the value at run time instead of copying it in,
	 * and the fields cannot be switch case labels.
	 */
	public static final int _DebitOrder_PpdorCoCode = null != null ? 0 : 67;
	/**
	 * The _DebitOrder_ constants cover 1 to 70 with none missing or repeated. Positions 60 to 70
	 * hold LocalRef, Override, RecordStatus, CurrNo, Inputter, DateTime, Authoriser, CoCode,
	 * DeptCode, AuditorCode and AuditDateTime in that order, so any new number placed inside the
	 * run collides with an existing one.
	 */
	public static final int _DebitOrder_PpdorBusinessDate = null != null ? 0 : 35;
	public static final int _DebitOrder_PpdorCreditPartyBankCode = null != null ? 0 : 4;
	/**
	 * The _CollectingAccount_ constants run without gaps from 1 (CBUAccountNumber) to 27
	 * (AuditDateTime); the ten reserved slots take 7 to 16 in ascending order.
	 */
	public static final int _CollectingAccount_PpcaDateTime = null != null ? 0 : 22;
	/**
	 * The _DebitOrderProduct_ constants run without gaps from 1 (Description) to 29
	 * (AuditDateTime). Position 9 is AllowedDaysForChargeback, so the reserved slots start at
	 * Reserved2 = 10 and climb to Reserved10 = 18.
	 */
	public static final int _DebitOrderProduct_DopAllowedCurrency = null != null ? 0 : 3;
	public static final int _CollectingAccount_PpcaInputter = null != null ? 0 : 21;
	public static final int _DebitOrder_PpdorEnrollmentStatus = null != null ? 0 : 42;
	public static final int _DebitOrder_PpdorOperationBySamePerson = null != null ? 0 : 41;
	public static final int _DebitOrder_PpdorCreditAccountType = null != null ? 0 : 9;
	public static final int _DebitOrder_PpdorRejectionReason = null != null ? 0 : 37;
	public static final int _DebitOrder_PpdorRequestCurrency = null != null ? 0 : 21;
	public static final int _DebitOrder_PpdorNarrative = null != null ? 0 : 19;
	public static final int _DebitOrderProduct_DopAuthoriser = null != null ? 0 : 25;
	public static final int _DebitOrder_PpdorDebitAccountNumber = null != null ? 0 : 12;
	public static final int _DebitOrder_PpdorSuspiciousActivityRules = null != null ? 0 : 33;
	public static final int _DebitOrder_PpdorRequestAmount = null != null ? 0 : 22;
	public static final int _DebitOrder_PpdorCreditPartyName = null != null ? 0 : 10;
	public static final int _DebitOrder_PpdorDebitAccountAlias = null != null ? 0 : 15;
	public static final int _DebitOrder_PpdorCreditAccountAlias = null != null ? 0 : 8;
	public static final int _DebitOrder_PpdorLangitude = null != null ? 0 : 40;
	public static final int _DebitOrder_PpdorStatusDescription = null != null ? 0 : 25;
	public static final int _CollectingAccount_PpcaRecordStatus = null != null ? 0 : 19;
	public static final int _CollectingAccount_PpcaAuditDateTime = null != null ? 0 : 27;
	public static final int _CollectingAccount_PpcaResponceDescription = null != null ? 0 : 6;
	public static final int _DebitOrder_PpdorAuditDateTime = null != null ? 0 : 70;
	public static final int _DebitOrder_PpdorSimCode = null != null ? 0 : 48;
	public static final int _DebitOrderProduct_DopAuditDateTime = null != null ? 0 : 29;
	public static final int _CollectingAccount_PpcaLegalDocNumber = null != null ? 0 : 2;
	public static final int _DebitOrder_PpdorIpAddress = null != null ? 0 : 45;
	public static final int _DebitOrderProduct_DopAutoAcceptanceAPI = null != null ? 0 : 8;
	public static final int _DebitOrder_PpdorOperationSystem = null != null ? 0 : 47;
	public static final int _DebitOrderProduct_DopReserved9 = null != null ? 0 : 17;
	public static final int _DebitOrderProduct_DopReserved8 = null != null ? 0 : 16;
	public static final int _DebitOrderProduct_DopReserved7 = null != null ? 0 : 15;
	public static final int _DebitOrderProduct_DopReserved6 = null != null ? 0 : 14;
	public static final int _DebitOrderProduct_DopReserved5 = null != null ? 0 : 13;
	public static final int _DebitOrder_PpdorDeptCode = null != null ? 0 : 68;
	public static final int _DebitOrderProduct_DopReserved4 = null != null ? 0 : 12;
	public static final int _DebitOrderProduct_DopReserved3 = null != null ? 0 : 11;
	public static final int _DebitOrder_PpdorNarrativeOfTheChargeback = null != null ? 0 : 51;
	public static final int _DebitOrderProduct_DopReserved2 = null != null ? 0 : 10;
	public static final int _DebitOrder_PpdorCreationDate = null != null ? 0 : 30;
	public static final int _DebitOrder_PpdorDebitOrderProduct = null != null ? 0 : 1;
	public static final int _DebitOrder_PpdorCreditPartyBranchCode = null != null ? 0 : 5;
	public static final int _DebitOrder_PpdorSuspiciousActivityScore = null != null ? 0 : 32;
	public static final int _DebitOrderProduct_DopDeptCode = null != null ? 0 : 27;
	public static final int _DebitOrder_PpdorCreditAccountNumber = null != null ? 0 : 3;
	public static final int _DebitOrder_PpdorPreauthorization = null != null ? 0 : 43;
	public static final int _DebitOrder_PpdorStatus = null != null ? 0 : 24;
	public static final int _DebitOrder_PpdorChargebackStatus = null != null ? 0 : 53;
	public static final int _DebitOrder_PpdorResponseCode = null != null ? 0 : 27;
	public static final int _DebitOrder_PpdorDebitPartyName = null != null ? 0 : 18;
	/**
	 * The same field name sits at a different number in each group: CoCode is 67 for the debit
	 * order, 26 here and 24 for the collecting account. A constant belongs only with records of
	 * its own prefix.
	 */
	public static final int _DebitOrderProduct_DopCoCode = null != null ? 0 : 26;
	public static final int _CollectingAccount_PpcaCoCode = null != null ? 0 : 24;
	public static final int _CollectingAccount_PpcaReserved9 = null != null ? 0 : 15;
	public static final int _CollectingAccount_PpcaReserved8 = null != null ? 0 : 14;
	public static final int _CollectingAccount_PpcaAuditorCode = null != null ? 0 : 26;
	public static final int _DebitOrderProduct_DopDescription = null != null ? 0 : 1;
	public static final int _CollectingAccount_PpcaReserved7 = null != null ? 0 : 13;
	public static final int _DebitOrder_PpdorOverride = null != null ? 0 : 61;
	public static final int _CollectingAccount_PpcaReserved6 = null != null ? 0 : 12;
	public static final int _CollectingAccount_PpcaReserved5 = null != null ? 0 : 11;
	public static final int _CollectingAccount_PpcaReserved4 = null != null ? 0 : 10;
	public static final int _DebitOrder_PpdorImeiCode = null != null ? 0 : 49;
	public static final int _CollectingAccount_PpcaReserved3 = null != null ? 0 : 9;
	public static final int _CollectingAccount_PpcaReserved2 = null != null ? 0 : 8;
	public static final int _DebitOrder_PpdorDebitPartyBranchCode = null != null ? 0 : 14;
	public static final int _CollectingAccount_PpcaReserved1 = null != null ? 0 : 7;
	public static final int _DebitOrder_PpdorDebitPartyReference = null != null ? 0 : 11;
	public static final int _DebitOrder_PpdorLatitude = null != null ? 0 : 39;
	public static final int _DebitOrderProduct_DopTimeZone = null != null ? 0 : 7;
	public static final int _DebitOrderProduct_DopOverride = null != null ? 0 : 20;
	public static final int _DebitOrder_PpdorCurrNo = null != null ? 0 : 63;
	public static final int _DebitOrderProduct_DopReserved10 = null != null ? 0 : 18;
	public static final int _DebitOrder_PpdorLocalRef = null != null ? 0 : 60;
	public static final int _DebitOrder_PpdorDateTime = null != null ? 0 : 65;
	public static final int _DebitOrderProduct_DopRecordStatus = null != null ? 0 : 21;
	public static final int _DebitOrder_PpdorDebitAccountType = null != null ? 0 : 17;
	public static final int _CollectingAccount_PpcaStatusDate = null != null ? 0 : 4;
	public static final int _CollectingAccount_PpcaAuthoriser = null != null ? 0 : 23;
	public static final int _DebitOrder_PpdorRequestPurpose = null != null ? 0 : 20;
	public static final int _DebitOrder_PpdorAuditorCode = null != null ? 0 : 69;
	public static final int _CollectingAccount_PpcaDeptCode = null != null ? 0 : 25;
	public static final int _DebitOrderProduct_DopMinimumExpiry = null != null ? 0 : 4;
	public static final int _CollectingAccount_PpcaStatus = null != null ? 0 : 3;
	public static final int _DebitOrder_PpdorRecordStatus = null != null ? 0 : 62;
	public static final int _DebitOrder_PpdorRequestValidity = null != null ? 0 : 23;
	public static final int _DebitOrder_PpdorAutoAccept = null != null ? 0 : 38;
	public static final int _DebitOrder_PpdorInputter = null != null ? 0 : 64;
	public static final int _CollectingAccount_PpcaCBUAccountNumber = null != null ? 0 : 1;
	public static final int _DebitOrderProduct_DopMaximumExpiry = null != null ? 0 : 5;
	public static final int _DebitOrder_PpdorMaxDateToBeReversed = null != null ? 0 : 50;
	public static final int _DebitOrder_PpdorDeviceType = null != null ? 0 : 46;
	public static final int _DebitOrderProduct_DopLocalRef = null != null ? 0 : 19;
	public static final int _DebitOrder_PpdorCreditPartyTerminalCode = null != null ? 0 : 7;
	public static final int _DebitOrderProduct_DopDateTime = null != null ? 0 : 24;
	public static final int _DebitOrder_PpdorStatusDate = null != null ? 0 : 26;
	public static final int _DebitOrder_PpdorCreditAccountCurrency = null != null ? 0 : 6;
	public static final int _DebitOrder_PpdorAuthoriser = null != null ? 0 : 66;
	public static final int _DebitOrder_PpdorDebitPartyBankCode = null != null ? 0 : 13;
	public static final int _DebitOrderProduct_DopInputter = null != null ? 0 : 23;
	public static final int _DebitOrder_PpdorChargebackId = null != null ? 0 : 52;
	public static final int _CollectingAccount_PpcaOverride = null != null ? 0 : 18;
	public static final int _DebitOrder_PpdorExpiryDateTime = null != null ? 0 : 31;
	public static final int _DebitOrder_PpdorTransactionReference = null != null ? 0 : 29;
	/**
	 * In this group the reserved numbers run downward, Reserved6 = 54 to Reserved1 = 59, the
	 * reverse of the other two groups, so map these by name, not by suffix order.
	 */
	public static final int _DebitOrder_PpdorReserved6 = null != null ? 0 : 54;
	public static final int _DebitOrder_PpdorReserved5 = null != null ? 0 : 55;
	public static final int _DebitOrder_PpdorReserved4 = null != null ? 0 : 56;
	public static final int _DebitOrder_PpdorDirection = null != null ? 0 : 34;
	public static final int _DebitOrder_PpdorReserved3 = null != null ? 0 : 57;
	public static final int _DebitOrder_PpdorReserved2 = null != null ? 0 : 58;
	public static final int _DebitOrder_PpdorReserved1 = null != null ? 0 : 59;
	public static final int _DebitOrderProduct_DopAllowedDaysForChargeback = null != null ? 0 : 9;
	public static final int _DebitOrder_PpdorResponseDescription = null != null ? 0 : 28;
	public static final int _DebitOrderProduct_DopValidayionApi = null != null ? 0 : 6;
	public static final int _DebitOrder_PpdorDebitAccountCurrency = null != null ? 0 : 16;
	public static final int _CollectingAccount_PpcaLocalRef = null != null ? 0 : 17;
	public static final int _DebitOrder_PpdorSellerDescription = null != null ? 0 : 44;
	public static final int _CollectingAccount_PpcaResponseCode = null != null ? 0 : 5;
	public static final int _DebitOrderProduct_DopCurrNo = null != null ? 0 : 22;
	public static final int _CollectingAccount_PpcaCurrNo = null != null ? 0 : 20;
	public static final int _DebitOrderProduct_DopAllowFx = null != null ? 0 : 2;
	public static final int _DebitOrder_PpdorCreditPartyReference = null != null ? 0 : 2;
	public static final int _DebitOrder_PpdorOperation = null != null ? 0 : 36;
	public static final int _CollectingAccount_PpcaReserved10 = null != null ? 0 : 16;
	public static final int _DebitOrderProduct_DopAuditorCode = null != null ? 0 : 28;

	/**
	 * Assigns the session, then initialises the jRunTime base with it, and only then builds the
	 * two helpers from this object, so both are created after the base has received the session.
	 */
	public component_PPADEB_DebitOrder_17_cl(jSession session)
	{
		this.session = session;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and both helpers null and does not call super.init. Methods that never touch
	 * session, such as the static probes, getDataStructureNames and the metadata getters, still
	 * work on such an instance.
	 */
	public component_PPADEB_DebitOrder_17_cl()
	{
		this.session = null;
		this.TF_Core = null;
		this.TF_ErrorHandling = null;
	}

	/**
	 * Reads one record of the live collecting-account file. The body matches
	 * CollectingAccount_Read, usage tag Read included, so either name gives the same result.
	 */
	public jVar tableCollectingAccount(Object arg1, Object arg2)
	{
		// retVar starts empty and is the output argument the read routine fills; it is what the
		// caller gets back. error is passed as the routine's error output but stays local and is
		// not returned.
		jVar retVar = jVarFactory.get();
		jVar error = jVarFactory.get();
		// Only arg1 is wrapped into a jVar; arg2 reaches the routine as the caller's own object.
		jVar arg1Var = jVarFactory.get(arg1);

		// Usage is logged before the test-mode check, so a call is recorded whether it goes to a
		// stub or to the real routine.
		if (jRunTime.logComponentUsageEnabled(session))
		{
		    jRunTime.logComponentUsage(session,"PPADEB.DebitOrder","TABLE","Read","PPADEB.COLLECTING.ACCOUNT");
		}

		// In unit-test mode the stub registered under F.READ receives exactly the arguments the
		// real routine would, and the method returns before any real file access.
		if(session.isUnitTest())
		{
		    session.findStub("F.READ").invoke("F.PPADEB.COLLECTING.ACCOUNT", arg1Var, retVar, error, arg2);
		    return retVar;
		}

		// INSTANCE(session) yields the F.READ routine object for this session, which fills retVar
		// in place.
		F_READ_cl.INSTANCE(this.session).invoke("F.PPADEB.COLLECTING.ACCOUNT", arg1Var, retVar, error, arg2);

		return retVar;
	}

	/**
	 * Maps the key in arg1 to its record in F.PPADEB.COLLECTING.ACCOUNT; the logging, stub and
	 * real paths are the same as in tableCollectingAccount.
	 */
	public jVar CollectingAccount_Read(Object arg1, Object arg2)
	{
		jVar retVar = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar arg1Var = jVarFactory.get(arg1);

		if (jRunTime.logComponentUsageEnabled(session))
		{
		    jRunTime.logComponentUsage(session,"PPADEB.DebitOrder","TABLE","Read","PPADEB.COLLECTING.ACCOUNT");
		}

		if(session.isUnitTest())
		{
		    session.findStub("F.READ").invoke("F.PPADEB.COLLECTING.ACCOUNT", arg1Var, retVar, error, arg2);
		    return retVar;
		}

		F_READ_cl.INSTANCE(this.session).invoke("F.PPADEB.COLLECTING.ACCOUNT", arg1Var, retVar, error, arg2);

		return retVar;
	}

	/**
	 * Cached read: CACHE.READ gets no error variable, so it receives file name, key, output record
	 * and arg2, four arguments against five for F.READ.
	 */
	public jVar CollectingAccount_CacheRead(Object arg1, Object arg2)
	{
		jVar retVar = jVarFactory.get();
		jVar arg1Var = jVarFactory.get(arg1);

		if (jRunTime.logComponentUsageEnabled(session))
		{
		    jRunTime.logComponentUsage(session,"PPADEB.DebitOrder","TABLE","CacheRead","PPADEB.COLLECTING.ACCOUNT");
		}

		if(session.isUnitTest())
		{
		    session.findStub("CACHE.READ").invoke("F.PPADEB.COLLECTING.ACCOUNT", arg1Var, retVar, arg2);
		    return retVar;
		}

		CACHE_READ_cl.INSTANCE(this.session).invoke("F.PPADEB.COLLECTING.ACCOUNT", arg1Var, retVar, arg2);

		return retVar;
	}

	/**
	 * Passes arg1 as a jVar and arg2 unchanged to F.WRITE for the live file. The method returns
	 * null on both paths, so the result says nothing about success.
	 */
	public jVar CollectingAccount_Write(Object arg1, Object arg2)
	{
		jVar arg1Var = jVarFactory.get(arg1);

		if (jRunTime.logComponentUsageEnabled(session))
		{
		    jRunTime.logComponentUsage(session,"PPADEB.DebitOrder","TABLE","Write","PPADEB.COLLECTING.ACCOUNT");
		}

		if(session.isUnitTest())
		{
		    session.findStub("F.WRITE").invoke("F.PPADEB.COLLECTING.ACCOUNT", arg1Var, arg2);
		    return null;
		}

		F_WRITE_cl.INSTANCE(this.session).invoke("F.PPADEB.COLLECTING.ACCOUNT", arg1Var, arg2);

		return null;
	}

	/**
	 * Removes the record keyed by arg1 from the live file; like the write it returns null on both
	 * paths.
	 */
	public jVar CollectingAccount_Delete(Object arg1)
	{
		jVar arg1Var = jVarFactory.get(arg1);

		if (jRunTime.logComponentUsageEnabled(session))
		{
		    jRunTime.logComponentUsage(session,"PPADEB.DebitOrder","TABLE","Delete","PPADEB.COLLECTING.ACCOUNT");
		}

		if(session.isUnitTest())
		{
		    session.findStub("F.DELETE").invoke("F.PPADEB.COLLECTING.ACCOUNT", arg1Var);
		    return null;
		}

		F_DELETE_cl.INSTANCE(this.session).invoke("F.PPADEB.COLLECTING.ACCOUNT", arg1Var);

		return null;
	}

	/**
	 * Locking read: F.READU gets the file, key, output record, the local error variable and then
	 * arg2 and arg3 in that order, six arguments in all. Only the record comes back.
	 */
	public jVar CollectingAccount_ReadU(Object arg1, Object arg2, Object arg3)
	{
		jVar retVar = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar arg1Var = jVarFactory.get(arg1);

		if (jRunTime.logComponentUsageEnabled(session))
		{
		    jRunTime.logComponentUsage(session,"PPADEB.DebitOrder","TABLE","ReadU","PPADEB.COLLECTING.ACCOUNT");
		}

		if(session.isUnitTest())
		{
		    session.findStub("F.READU").invoke("F.PPADEB.COLLECTING.ACCOUNT", arg1Var, retVar, error, arg2, arg3);
		    return retVar;
		}

		F_READU_cl.INSTANCE(this.session).invoke("F.PPADEB.COLLECTING.ACCOUNT", arg1Var, retVar, error, arg2, arg3);

		return retVar;
	}

	/**
	 * Takes no key. It joins the file name, the sFM separator and NO.FATAL.ERROR into one string
	 * (F.PPADEB.COLLECTING.ACCOUNT, sFM, NO.FATAL.ERROR), passes it to OPF with retVar as output,
	 * and returns whatever OPF leaves there.
	 */
	public jVar CollectingAccount_Exists()
	{
		jVar retVar = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session))
		{
		    jRunTime.logComponentUsage(session,"PPADEB.DebitOrder","TABLE","Exists","PPADEB.COLLECTING.ACCOUNT");
		}

		if(session.isUnitTest())
		{
		    session.findStub("OPF").invoke("F.PPADEB.COLLECTING.ACCOUNT"+sFM+"NO.FATAL.ERROR", retVar);
		    return retVar;
		}

		OPF_cl.INSTANCE(this.session).invoke("F.PPADEB.COLLECTING.ACCOUNT"+sFM+"NO.FATAL.ERROR", retVar);

		return retVar;
	}

	/**
	 * Same as the live read except that $NAU is appended, so the lookup goes to
	 * F.PPADEB.COLLECTING.ACCOUNT$NAU.
	 */
	public jVar CollectingAccount_ReadNau(Object arg1, Object arg2)
	{
		jVar retVar = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar arg1Var = jVarFactory.get(arg1);

		if (jRunTime.logComponentUsageEnabled(session))
		{
		    jRunTime.logComponentUsage(session,"PPADEB.DebitOrder","TABLE","ReadNau","PPADEB.COLLECTING.ACCOUNT");
		}

		if(session.isUnitTest())
		{
		    session.findStub("F.READ").invoke("F.PPADEB.COLLECTING.ACCOUNT$NAU", arg1Var, retVar, error, arg2);
		    return retVar;
		}

		F_READ_cl.INSTANCE(this.session).invoke("F.PPADEB.COLLECTING.ACCOUNT$NAU", arg1Var, retVar, error, arg2);

		return retVar;
	}

	/**
	 * Writes to the $NAU file. The suffix string is the only difference from the live write, so
	 * the two must stay in step if the argument layout changes.
	 */
	public jVar CollectingAccount_WriteNau(Object arg1, Object arg2)
	{
		jVar arg1Var = jVarFactory.get(arg1);

		if (jRunTime.logComponentUsageEnabled(session))
		{
		    jRunTime.logComponentUsage(session,"PPADEB.DebitOrder","TABLE","WriteNau","PPADEB.COLLECTING.ACCOUNT");
		}

		if(session.isUnitTest())
		{
		    session.findStub("F.WRITE").invoke("F.PPADEB.COLLECTING.ACCOUNT$NAU", arg1Var, arg2);
		    return null;
		}

		F_WRITE_cl.INSTANCE(this.session).invoke("F.PPADEB.COLLECTING.ACCOUNT$NAU", arg1Var, arg2);

		return null;
	}

	/**
	 * Deletes from the $NAU file by the key in arg1. The stub is found under the same F.DELETE
	 * name as the live delete, so one stub serves every suffix and must inspect the file name to
	 * tell them apart.
	 */
	public jVar CollectingAccount_DeleteNau(Object arg1)
	{
		jVar arg1Var = jVarFactory.get(arg1);

		if (jRunTime.logComponentUsageEnabled(session))
		{
		    jRunTime.logComponentUsage(session,"PPADEB.DebitOrder","TABLE","DeleteNau","PPADEB.COLLECTING.ACCOUNT");
		}

		if(session.isUnitTest())
		{
		    session.findStub("F.DELETE").invoke("F.PPADEB.COLLECTING.ACCOUNT$NAU", arg1Var);
		    return null;
		}

		F_DELETE_cl.INSTANCE(this.session).invoke("F.PPADEB.COLLECTING.ACCOUNT$NAU", arg1Var);

		return null;
	}

	/**
	 * Locking read of the $NAU file, with arg2 and arg3 after the error variable, as in
	 * CollectingAccount_ReadU.
	 */
	public jVar CollectingAccount_ReadUNau(Object arg1, Object arg2, Object arg3)
	{
		jVar retVar = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar arg1Var = jVarFactory.get(arg1);

		if (jRunTime.logComponentUsageEnabled(session))
		{
		    jRunTime.logComponentUsage(session,"PPADEB.DebitOrder","TABLE","ReadUNau","PPADEB.COLLECTING.ACCOUNT");
		}

		if(session.isUnitTest())
		{
		    session.findStub("F.READU").invoke("F.PPADEB.COLLECTING.ACCOUNT$NAU", arg1Var, retVar, error, arg2, arg3);
		    return retVar;
		}

		F_READU_cl.INSTANCE(this.session).invoke("F.PPADEB.COLLECTING.ACCOUNT$NAU", arg1Var, retVar, error, arg2, arg3);

		return retVar;
	}

	/**
	 * Opens the $NAU file; the suffix comes before the separator, giving
	 * F.PPADEB.COLLECTING.ACCOUNT$NAU, sFM, NO.FATAL.ERROR.
	 */
	public jVar CollectingAccount_ExistsNau()
	{
		jVar retVar = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session))
		{
		    jRunTime.logComponentUsage(session,"PPADEB.DebitOrder","TABLE","ExistsNau","PPADEB.COLLECTING.ACCOUNT");
		}

		if(session.isUnitTest())
		{
		    session.findStub("OPF").invoke("F.PPADEB.COLLECTING.ACCOUNT$NAU"+sFM+"NO.FATAL.ERROR", retVar);
		    return retVar;
		}

		OPF_cl.INSTANCE(this.session).invoke("F.PPADEB.COLLECTING.ACCOUNT$NAU"+sFM+"NO.FATAL.ERROR", retVar);

		return retVar;
	}

	/**
	 * Reads from the $ARC file; apart from the suffix the argument order matches the live read.
	 */
	public jVar CollectingAccount_ReadArc(Object arg1, Object arg2)
	{
		jVar retVar = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar arg1Var = jVarFactory.get(arg1);

		if (jRunTime.logComponentUsageEnabled(session))
		{
		    jRunTime.logComponentUsage(session,"PPADEB.DebitOrder","TABLE","ReadArc","PPADEB.COLLECTING.ACCOUNT");
		}

		if(session.isUnitTest())
		{
		    session.findStub("F.READ").invoke("F.PPADEB.COLLECTING.ACCOUNT$ARC", arg1Var, retVar, error, arg2);
		    return retVar;
		}

		F_READ_cl.INSTANCE(this.session).invoke("F.PPADEB.COLLECTING.ACCOUNT$ARC", arg1Var, retVar, error, arg2);

		return retVar;
	}

	/**
	 * Writes into the $ARC file through the same F.WRITE routine and stub name as every other
	 * write.
	 */
	public jVar CollectingAccount_WriteArc(Object arg1, Object arg2)
	{
		jVar arg1Var = jVarFactory.get(arg1);

		if (jRunTime.logComponentUsageEnabled(session))
		{
		    jRunTime.logComponentUsage(session,"PPADEB.DebitOrder","TABLE","WriteArc","PPADEB.COLLECTING.ACCOUNT");
		}

		if(session.isUnitTest())
		{
		    session.findStub("F.WRITE").invoke("F.PPADEB.COLLECTING.ACCOUNT$ARC", arg1Var, arg2);
		    return null;
		}

		F_WRITE_cl.INSTANCE(this.session).invoke("F.PPADEB.COLLECTING.ACCOUNT$ARC", arg1Var, arg2);

		return null;
	}

	/**
	 * Deletes the record keyed by arg1 from the $ARC file; returns null on both paths.
	 */
	public jVar CollectingAccount_DeleteArc(Object arg1)
	{
		jVar arg1Var = jVarFactory.get(arg1);

		if (jRunTime.logComponentUsageEnabled(session))
		{
		    jRunTime.logComponentUsage(session,"PPADEB.DebitOrder","TABLE","DeleteArc","PPADEB.COLLECTING.ACCOUNT");
		}

		if(session.isUnitTest())
		{
		    session.findStub("F.DELETE").invoke("F.PPADEB.COLLECTING.ACCOUNT$ARC", arg1Var);
		    return null;
		}

		F_DELETE_cl.INSTANCE(this.session).invoke("F.PPADEB.COLLECTING.ACCOUNT$ARC", arg1Var);

		return null;
	}

	/**
	 * Locking read of the $ARC file with the usual six-argument F.READU layout.
	 */
	public jVar CollectingAccount_ReadUArc(Object arg1, Object arg2, Object arg3)
	{
		jVar retVar = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar arg1Var = jVarFactory.get(arg1);

		if (jRunTime.logComponentUsageEnabled(session))
		{
		    jRunTime.logComponentUsage(session,"PPADEB.DebitOrder","TABLE","ReadUArc","PPADEB.COLLECTING.ACCOUNT");
		}

		if(session.isUnitTest())
		{
		    session.findStub("F.READU").invoke("F.PPADEB.COLLECTING.ACCOUNT$ARC", arg1Var, retVar, error, arg2, arg3);
		    return retVar;
		}

		F_READU_cl.INSTANCE(this.session).invoke("F.PPADEB.COLLECTING.ACCOUNT$ARC", arg1Var, retVar, error, arg2, arg3);

		return retVar;
	}

	/**
	 * Opens the $ARC file with the NO.FATAL.ERROR option appended after sFM.
	 */
	public jVar CollectingAccount_ExistsArc()
	{
		jVar retVar = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session))
		{
		    jRunTime.logComponentUsage(session,"PPADEB.DebitOrder","TABLE","ExistsArc","PPADEB.COLLECTING.ACCOUNT");
		}

		if(session.isUnitTest())
		{
		    session.findStub("OPF").invoke("F.PPADEB.COLLECTING.ACCOUNT$ARC"+sFM+"NO.FATAL.ERROR", retVar);
		    return retVar;
		}

		OPF_cl.INSTANCE(this.session).invoke("F.PPADEB.COLLECTING.ACCOUNT$ARC"+sFM+"NO.FATAL.ERROR", retVar);

		return retVar;
	}

	/**
	 * Reads from the $HIS file; the usage log records ReadHis, so history reads can be told apart
	 * from live reads in usage data.
	 */
	public jVar CollectingAccount_ReadHis(Object arg1, Object arg2)
	{
		jVar retVar = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar arg1Var = jVarFactory.get(arg1);

		if (jRunTime.logComponentUsageEnabled(session))
		{
		    jRunTime.logComponentUsage(session,"PPADEB.DebitOrder","TABLE","ReadHis","PPADEB.COLLECTING.ACCOUNT");
		}

		if(session.isUnitTest())
		{
		    session.findStub("F.READ").invoke("F.PPADEB.COLLECTING.ACCOUNT$HIS", arg1Var, retVar, error, arg2);
		    return retVar;
		}

		F_READ_cl.INSTANCE(this.session).invoke("F.PPADEB.COLLECTING.ACCOUNT$HIS", arg1Var, retVar, error, arg2);

		return retVar;
	}

	/**
	 * Writes to the $HIS file with arg2 passed through untouched.
	 */
	public jVar CollectingAccount_WriteHis(Object arg1, Object arg2)
	{
		jVar arg1Var = jVarFactory.get(arg1);

		if (jRunTime.logComponentUsageEnabled(session))
		{
		    jRunTime.logComponentUsage(session,"PPADEB.DebitOrder","TABLE","WriteHis","PPADEB.COLLECTING.ACCOUNT");
		}

		if(session.isUnitTest())
		{
		    session.findStub("F.WRITE").invoke("F.PPADEB.COLLECTING.ACCOUNT$HIS", arg1Var, arg2);
		    return null;
		}

		F_WRITE_cl.INSTANCE(this.session).invoke("F.PPADEB.COLLECTING.ACCOUNT$HIS", arg1Var, arg2);

		return null;
	}

	/**
	 * Deletes from the $HIS file by the key in arg1.
	 */
	public jVar CollectingAccount_DeleteHis(Object arg1)
	{
		jVar arg1Var = jVarFactory.get(arg1);

		if (jRunTime.logComponentUsageEnabled(session))
		{
		    jRunTime.logComponentUsage(session,"PPADEB.DebitOrder","TABLE","DeleteHis","PPADEB.COLLECTING.ACCOUNT");
		}

		if(session.isUnitTest())
		{
		    session.findStub("F.DELETE").invoke("F.PPADEB.COLLECTING.ACCOUNT$HIS", arg1Var);
		    return null;
		}

		F_DELETE_cl.INSTANCE(this.session).invoke("F.PPADEB.COLLECTING.ACCOUNT$HIS", arg1Var);

		return null;
	}

	/**
	 * Locking read of the $HIS file; only the record output is returned, the error output stays
	 * local.
	 */
	public jVar CollectingAccount_ReadUHis(Object arg1, Object arg2, Object arg3)
	{
		jVar retVar = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar arg1Var = jVarFactory.get(arg1);

		if (jRunTime.logComponentUsageEnabled(session))
		{
		    jRunTime.logComponentUsage(session,"PPADEB.DebitOrder","TABLE","ReadUHis","PPADEB.COLLECTING.ACCOUNT");
		}

		if(session.isUnitTest())
		{
		    session.findStub("F.READU").invoke("F.PPADEB.COLLECTING.ACCOUNT$HIS", arg1Var, retVar, error, arg2, arg3);
		    return retVar;
		}

		F_READU_cl.INSTANCE(this.session).invoke("F.PPADEB.COLLECTING.ACCOUNT$HIS", arg1Var, retVar, error, arg2, arg3);

		return retVar;
	}

	/**
	 * Opens the $HIS file. This is the last collecting-account accessor; the same set then repeats
	 * for the product file.
	 */
	public jVar CollectingAccount_ExistsHis()
	{
		jVar retVar = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session))
		{
		    jRunTime.logComponentUsage(session,"PPADEB.DebitOrder","TABLE","ExistsHis","PPADEB.COLLECTING.ACCOUNT");
		}

		if(session.isUnitTest())
		{
		    session.findStub("OPF").invoke("F.PPADEB.COLLECTING.ACCOUNT$HIS"+sFM+"NO.FATAL.ERROR", retVar);
		    return retVar;
		}

		OPF_cl.INSTANCE(this.session).invoke("F.PPADEB.COLLECTING.ACCOUNT$HIS"+sFM+"NO.FATAL.ERROR", retVar);

		return retVar;
	}

	/**
	 * First accessor for PPADEB.DEBIT.ORDER.PRODUCT: usage lines carry that name, and every
	 * routine call uses F.PPADEB.DEBIT.ORDER.PRODUCT plus an optional suffix. The body equals
	 * DebitOrderProduct_Read.
	 */
	public jVar tableDebitOrderProduct(Object arg1, Object arg2)
	{
		jVar retVar = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar arg1Var = jVarFactory.get(arg1);

		if (jRunTime.logComponentUsageEnabled(session))
		{
		    jRunTime.logComponentUsage(session,"PPADEB.DebitOrder","TABLE","Read","PPADEB.DEBIT.ORDER.PRODUCT");
		}

		if(session.isUnitTest())
		{
		    session.findStub("F.READ").invoke("F.PPADEB.DEBIT.ORDER.PRODUCT", arg1Var, retVar, error, arg2);
		    return retVar;
		}

		F_READ_cl.INSTANCE(this.session).invoke("F.PPADEB.DEBIT.ORDER.PRODUCT", arg1Var, retVar, error, arg2);

		return retVar;
	}

	/**
	 * Live read of a product record by the key in arg1, returning the retVar that F.READ filled.
	 */
	public jVar DebitOrderProduct_Read(Object arg1, Object arg2)
	{
		jVar retVar = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar arg1Var = jVarFactory.get(arg1);

		if (jRunTime.logComponentUsageEnabled(session))
		{
		    jRunTime.logComponentUsage(session,"PPADEB.DebitOrder","TABLE","Read","PPADEB.DEBIT.ORDER.PRODUCT");
		}

		if(session.isUnitTest())
		{
		    session.findStub("F.READ").invoke("F.PPADEB.DEBIT.ORDER.PRODUCT", arg1Var, retVar, error, arg2);
		    return retVar;
		}

		F_READ_cl.INSTANCE(this.session).invoke("F.PPADEB.DEBIT.ORDER.PRODUCT", arg1Var, retVar, error, arg2);

		return retVar;
	}

	/**
	 * Cached product read through the CACHE.READ routine and stub, with arg2 as the last of four
	 * arguments.
	 */
	public jVar DebitOrderProduct_CacheRead(Object arg1, Object arg2)
	{
		jVar retVar = jVarFactory.get();
		jVar arg1Var = jVarFactory.get(arg1);

		if (jRunTime.logComponentUsageEnabled(session))
		{
		    jRunTime.logComponentUsage(session,"PPADEB.DebitOrder","TABLE","CacheRead","PPADEB.DEBIT.ORDER.PRODUCT");
		}

		if(session.isUnitTest())
		{
		    session.findStub("CACHE.READ").invoke("F.PPADEB.DEBIT.ORDER.PRODUCT", arg1Var, retVar, arg2);
		    return retVar;
		}

		CACHE_READ_cl.INSTANCE(this.session).invoke("F.PPADEB.DEBIT.ORDER.PRODUCT", arg1Var, retVar, arg2);

		return retVar;
	}

	/**
	 * Product write: key wrapped, arg2 as given, null returned on both paths.
	 */
	public jVar DebitOrderProduct_Write(Object arg1, Object arg2)
	{
		jVar arg1Var = jVarFactory.get(arg1);

		if (jRunTime.logComponentUsageEnabled(session))
		{
		    jRunTime.logComponentUsage(session,"PPADEB.DebitOrder","TABLE","Write","PPADEB.DEBIT.ORDER.PRODUCT");
		}

		if(session.isUnitTest())
		{
		    session.findStub("F.WRITE").invoke("F.PPADEB.DEBIT.ORDER.PRODUCT", arg1Var, arg2);
		    return null;
		}

		F_WRITE_cl.INSTANCE(this.session).invoke("F.PPADEB.DEBIT.ORDER.PRODUCT", arg1Var, arg2);

		return null;
	}

	/**
	 * Product delete by key; no record variable is created because F.DELETE takes only file and
	 * key here.
	 */
	public jVar DebitOrderProduct_Delete(Object arg1)
	{
		jVar arg1Var = jVarFactory.get(arg1);

		if (jRunTime.logComponentUsageEnabled(session))
		{
		    jRunTime.logComponentUsage(session,"PPADEB.DebitOrder","TABLE","Delete","PPADEB.DEBIT.ORDER.PRODUCT");
		}

		if(session.isUnitTest())
		{
		    session.findStub("F.DELETE").invoke("F.PPADEB.DEBIT.ORDER.PRODUCT", arg1Var);
		    return null;
		}

		F_DELETE_cl.INSTANCE(this.session).invoke("F.PPADEB.DEBIT.ORDER.PRODUCT", arg1Var);

		return null;
	}

	/**
	 * Locking product read; arg2 and arg3 follow the record and error variables in the F.READU
	 * call.
	 */
	public jVar DebitOrderProduct_ReadU(Object arg1, Object arg2, Object arg3)
	{
		jVar retVar = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar arg1Var = jVarFactory.get(arg1);

		if (jRunTime.logComponentUsageEnabled(session))
		{
		    jRunTime.logComponentUsage(session,"PPADEB.DebitOrder","TABLE","ReadU","PPADEB.DEBIT.ORDER.PRODUCT");
		}

		if(session.isUnitTest())
		{
		    session.findStub("F.READU").invoke("F.PPADEB.DEBIT.ORDER.PRODUCT", arg1Var, retVar, error, arg2, arg3);
		    return retVar;
		}

		F_READU_cl.INSTANCE(this.session).invoke("F.PPADEB.DEBIT.ORDER.PRODUCT", arg1Var, retVar, error, arg2, arg3);

		return retVar;
	}

	/**
	 * Opens the live product file: the single OPF argument is the file name, sFM and
	 * NO.FATAL.ERROR joined into one string.
	 */
	public jVar DebitOrderProduct_Exists()
	{
		jVar retVar = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session))
		{
		    jRunTime.logComponentUsage(session,"PPADEB.DebitOrder","TABLE","Exists","PPADEB.DEBIT.ORDER.PRODUCT");
		}

		if(session.isUnitTest())
		{
		    session.findStub("OPF").invoke("F.PPADEB.DEBIT.ORDER.PRODUCT"+sFM+"NO.FATAL.ERROR", retVar);
		    return retVar;
		}

		OPF_cl.INSTANCE(this.session).invoke("F.PPADEB.DEBIT.ORDER.PRODUCT"+sFM+"NO.FATAL.ERROR", retVar);

		return retVar;
	}

	/**
	 * Reads the product record from F.PPADEB.DEBIT.ORDER.PRODUCT$NAU; otherwise the same as
	 * DebitOrderProduct_Read.
	 */
	public jVar DebitOrderProduct_ReadNau(Object arg1, Object arg2)
	{
		jVar retVar = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar arg1Var = jVarFactory.get(arg1);

		if (jRunTime.logComponentUsageEnabled(session))
		{
		    jRunTime.logComponentUsage(session,"PPADEB.DebitOrder","TABLE","ReadNau","PPADEB.DEBIT.ORDER.PRODUCT");
		}

		if(session.isUnitTest())
		{
		    session.findStub("F.READ").invoke("F.PPADEB.DEBIT.ORDER.PRODUCT$NAU", arg1Var, retVar, error, arg2);
		    return retVar;
		}

		F_READ_cl.INSTANCE(this.session).invoke("F.PPADEB.DEBIT.ORDER.PRODUCT$NAU", arg1Var, retVar, error, arg2);

		return retVar;
	}

	/**
	 * Writes a product record to the $NAU file.
	 */
	public jVar DebitOrderProduct_WriteNau(Object arg1, Object arg2)
	{
		jVar arg1Var = jVarFactory.get(arg1);

		if (jRunTime.logComponentUsageEnabled(session))
		{
		    jRunTime.logComponentUsage(session,"PPADEB.DebitOrder","TABLE","WriteNau","PPADEB.DEBIT.ORDER.PRODUCT");
		}

		if(session.isUnitTest())
		{
		    session.findStub("F.WRITE").invoke("F.PPADEB.DEBIT.ORDER.PRODUCT$NAU", arg1Var, arg2);
		    return null;
		}

		F_WRITE_cl.INSTANCE(this.session).invoke("F.PPADEB.DEBIT.ORDER.PRODUCT$NAU", arg1Var, arg2);

		return null;
	}

	/**
	 * Deletes a product record from the $NAU file.
	 */
	public jVar DebitOrderProduct_DeleteNau(Object arg1)
	{
		jVar arg1Var = jVarFactory.get(arg1);

		if (jRunTime.logComponentUsageEnabled(session))
		{
		    jRunTime.logComponentUsage(session,"PPADEB.DebitOrder","TABLE","DeleteNau","PPADEB.DEBIT.ORDER.PRODUCT");
		}

		if(session.isUnitTest())
		{
		    session.findStub("F.DELETE").invoke("F.PPADEB.DEBIT.ORDER.PRODUCT$NAU", arg1Var);
		    return null;
		}

		F_DELETE_cl.INSTANCE(this.session).invoke("F.PPADEB.DEBIT.ORDER.PRODUCT$NAU", arg1Var);

		return null;
	}

	/**
	 * Locking read of a product record in the $NAU file.
	 */
	public jVar DebitOrderProduct_ReadUNau(Object arg1, Object arg2, Object arg3)
	{
		jVar retVar = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar arg1Var = jVarFactory.get(arg1);

		if (jRunTime.logComponentUsageEnabled(session))
		{
		    jRunTime.logComponentUsage(session,"PPADEB.DebitOrder","TABLE","ReadUNau","PPADEB.DEBIT.ORDER.PRODUCT");
		}

		if(session.isUnitTest())
		{
		    session.findStub("F.READU").invoke("F.PPADEB.DEBIT.ORDER.PRODUCT$NAU", arg1Var, retVar, error, arg2, arg3);
		    return retVar;
		}

		F_READU_cl.INSTANCE(this.session).invoke("F.PPADEB.DEBIT.ORDER.PRODUCT$NAU", arg1Var, retVar, error, arg2, arg3);

		return retVar;
	}

	/**
	 * Opens the product $NAU file, with the suffix placed before sFM.
	 */
	public jVar DebitOrderProduct_ExistsNau()
	{
		jVar retVar = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session))
		{
		    jRunTime.logComponentUsage(session,"PPADEB.DebitOrder","TABLE","ExistsNau","PPADEB.DEBIT.ORDER.PRODUCT");
		}

		if(session.isUnitTest())
		{
		    session.findStub("OPF").invoke("F.PPADEB.DEBIT.ORDER.PRODUCT$NAU"+sFM+"NO.FATAL.ERROR", retVar);
		    return retVar;
		}

		OPF_cl.INSTANCE(this.session).invoke("F.PPADEB.DEBIT.ORDER.PRODUCT$NAU"+sFM+"NO.FATAL.ERROR", retVar);

		return retVar;
	}

	/**
	 * Reads a product record from the $ARC file.
	 */
	public jVar DebitOrderProduct_ReadArc(Object arg1, Object arg2)
	{
		jVar retVar = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar arg1Var = jVarFactory.get(arg1);

		if (jRunTime.logComponentUsageEnabled(session))
		{
		    jRunTime.logComponentUsage(session,"PPADEB.DebitOrder","TABLE","ReadArc","PPADEB.DEBIT.ORDER.PRODUCT");
		}

		if(session.isUnitTest())
		{
		    session.findStub("F.READ").invoke("F.PPADEB.DEBIT.ORDER.PRODUCT$ARC", arg1Var, retVar, error, arg2);
		    return retVar;
		}

		F_READ_cl.INSTANCE(this.session).invoke("F.PPADEB.DEBIT.ORDER.PRODUCT$ARC", arg1Var, retVar, error, arg2);

		return retVar;
	}

	/**
	 * Writes a product record to the $ARC file; returns null.
	 */
	public jVar DebitOrderProduct_WriteArc(Object arg1, Object arg2)
	{
		jVar arg1Var = jVarFactory.get(arg1);

		if (jRunTime.logComponentUsageEnabled(session))
		{
		    jRunTime.logComponentUsage(session,"PPADEB.DebitOrder","TABLE","WriteArc","PPADEB.DEBIT.ORDER.PRODUCT");
		}

		if(session.isUnitTest())
		{
		    session.findStub("F.WRITE").invoke("F.PPADEB.DEBIT.ORDER.PRODUCT$ARC", arg1Var, arg2);
		    return null;
		}

		F_WRITE_cl.INSTANCE(this.session).invoke("F.PPADEB.DEBIT.ORDER.PRODUCT$ARC", arg1Var, arg2);

		return null;
	}

	/**
	 * Deletes a product record from the $ARC file; returns null.
	 */
	public jVar DebitOrderProduct_DeleteArc(Object arg1)
	{
		jVar arg1Var = jVarFactory.get(arg1);

		if (jRunTime.logComponentUsageEnabled(session))
		{
		    jRunTime.logComponentUsage(session,"PPADEB.DebitOrder","TABLE","DeleteArc","PPADEB.DEBIT.ORDER.PRODUCT");
		}

		if(session.isUnitTest())
		{
		    session.findStub("F.DELETE").invoke("F.PPADEB.DEBIT.ORDER.PRODUCT$ARC", arg1Var);
		    return null;
		}

		F_DELETE_cl.INSTANCE(this.session).invoke("F.PPADEB.DEBIT.ORDER.PRODUCT$ARC", arg1Var);

		return null;
	}

	/**
	 * Locking read of the product $ARC file with arg2 and arg3 forwarded after the error variable.
	 */
	public jVar DebitOrderProduct_ReadUArc(Object arg1, Object arg2, Object arg3)
	{
		jVar retVar = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar arg1Var = jVarFactory.get(arg1);

		if (jRunTime.logComponentUsageEnabled(session))
		{
		    jRunTime.logComponentUsage(session,"PPADEB.DebitOrder","TABLE","ReadUArc","PPADEB.DEBIT.ORDER.PRODUCT");
		}

		if(session.isUnitTest())
		{
		    session.findStub("F.READU").invoke("F.PPADEB.DEBIT.ORDER.PRODUCT$ARC", arg1Var, retVar, error, arg2, arg3);
		    return retVar;
		}

		F_READU_cl.INSTANCE(this.session).invoke("F.PPADEB.DEBIT.ORDER.PRODUCT$ARC", arg1Var, retVar, error, arg2, arg3);

		return retVar;
	}

	/**
	 * Opens the product $ARC file through OPF.
	 */
	public jVar DebitOrderProduct_ExistsArc()
	{
		jVar retVar = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session))
		{
		    jRunTime.logComponentUsage(session,"PPADEB.DebitOrder","TABLE","ExistsArc","PPADEB.DEBIT.ORDER.PRODUCT");
		}

		if(session.isUnitTest())
		{
		    session.findStub("OPF").invoke("F.PPADEB.DEBIT.ORDER.PRODUCT$ARC"+sFM+"NO.FATAL.ERROR", retVar);
		    return retVar;
		}

		OPF_cl.INSTANCE(this.session).invoke("F.PPADEB.DEBIT.ORDER.PRODUCT$ARC"+sFM+"NO.FATAL.ERROR", retVar);

		return retVar;
	}

	/**
	 * Reads a product record from the $HIS file.
	 */
	public jVar DebitOrderProduct_ReadHis(Object arg1, Object arg2)
	{
		jVar retVar = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar arg1Var = jVarFactory.get(arg1);

		if (jRunTime.logComponentUsageEnabled(session))
		{
		    jRunTime.logComponentUsage(session,"PPADEB.DebitOrder","TABLE","ReadHis","PPADEB.DEBIT.ORDER.PRODUCT");
		}

		if(session.isUnitTest())
		{
		    session.findStub("F.READ").invoke("F.PPADEB.DEBIT.ORDER.PRODUCT$HIS", arg1Var, retVar, error, arg2);
		    return retVar;
		}

		F_READ_cl.INSTANCE(this.session).invoke("F.PPADEB.DEBIT.ORDER.PRODUCT$HIS", arg1Var, retVar, error, arg2);

		return retVar;
	}

	/**
	 * Writes a product record to the $HIS file.
	 */
	public jVar DebitOrderProduct_WriteHis(Object arg1, Object arg2)
	{
		jVar arg1Var = jVarFactory.get(arg1);

		if (jRunTime.logComponentUsageEnabled(session))
		{
		    jRunTime.logComponentUsage(session,"PPADEB.DebitOrder","TABLE","WriteHis","PPADEB.DEBIT.ORDER.PRODUCT");
		}

		if(session.isUnitTest())
		{
		    session.findStub("F.WRITE").invoke("F.PPADEB.DEBIT.ORDER.PRODUCT$HIS", arg1Var, arg2);
		    return null;
		}

		F_WRITE_cl.INSTANCE(this.session).invoke("F.PPADEB.DEBIT.ORDER.PRODUCT$HIS", arg1Var, arg2);

		return null;
	}

	/**
	 * Deletes a product record from the $HIS file.
	 */
	public jVar DebitOrderProduct_DeleteHis(Object arg1)
	{
		jVar arg1Var = jVarFactory.get(arg1);

		if (jRunTime.logComponentUsageEnabled(session))
		{
		    jRunTime.logComponentUsage(session,"PPADEB.DebitOrder","TABLE","DeleteHis","PPADEB.DEBIT.ORDER.PRODUCT");
		}

		if(session.isUnitTest())
		{
		    session.findStub("F.DELETE").invoke("F.PPADEB.DEBIT.ORDER.PRODUCT$HIS", arg1Var);
		    return null;
		}

		F_DELETE_cl.INSTANCE(this.session).invoke("F.PPADEB.DEBIT.ORDER.PRODUCT$HIS", arg1Var);

		return null;
	}

	/**
	 * Locking read of the product $HIS file.
	 */
	public jVar DebitOrderProduct_ReadUHis(Object arg1, Object arg2, Object arg3)
	{
		jVar retVar = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar arg1Var = jVarFactory.get(arg1);

		if (jRunTime.logComponentUsageEnabled(session))
		{
		    jRunTime.logComponentUsage(session,"PPADEB.DebitOrder","TABLE","ReadUHis","PPADEB.DEBIT.ORDER.PRODUCT");
		}

		if(session.isUnitTest())
		{
		    session.findStub("F.READU").invoke("F.PPADEB.DEBIT.ORDER.PRODUCT$HIS", arg1Var, retVar, error, arg2, arg3);
		    return retVar;
		}

		F_READU_cl.INSTANCE(this.session).invoke("F.PPADEB.DEBIT.ORDER.PRODUCT$HIS", arg1Var, retVar, error, arg2, arg3);

		return retVar;
	}

	/**
	 * Opens the product $HIS file; the debit-order accessors follow with the same pattern.
	 */
	public jVar DebitOrderProduct_ExistsHis()
	{
		jVar retVar = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session))
		{
		    jRunTime.logComponentUsage(session,"PPADEB.DebitOrder","TABLE","ExistsHis","PPADEB.DEBIT.ORDER.PRODUCT");
		}

		if(session.isUnitTest())
		{
		    session.findStub("OPF").invoke("F.PPADEB.DEBIT.ORDER.PRODUCT$HIS"+sFM+"NO.FATAL.ERROR", retVar);
		    return retVar;
		}

		OPF_cl.INSTANCE(this.session).invoke("F.PPADEB.DEBIT.ORDER.PRODUCT$HIS"+sFM+"NO.FATAL.ERROR", retVar);

		return retVar;
	}

	/**
	 * First accessor for PPADEB.DEBIT.ORDER. Note that the product file name starts with the same
	 * text, so a search for PPADEB.DEBIT.ORDER also matches product and concat lines.
	 */
	public jVar tableDebitOrder(Object arg1, Object arg2)
	{
		jVar retVar = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar arg1Var = jVarFactory.get(arg1);

		if (jRunTime.logComponentUsageEnabled(session))
		{
		    jRunTime.logComponentUsage(session,"PPADEB.DebitOrder","TABLE","Read","PPADEB.DEBIT.ORDER");
		}

		if(session.isUnitTest())
		{
		    session.findStub("F.READ").invoke("F.PPADEB.DEBIT.ORDER", arg1Var, retVar, error, arg2);
		    return retVar;
		}

		F_READ_cl.INSTANCE(this.session).invoke("F.PPADEB.DEBIT.ORDER", arg1Var, retVar, error, arg2);

		return retVar;
	}

	/**
	 * Live read of a debit-order record; same as tableDebitOrder.
	 */
	public jVar DebitOrder_Read(Object arg1, Object arg2)
	{
		jVar retVar = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar arg1Var = jVarFactory.get(arg1);

		if (jRunTime.logComponentUsageEnabled(session))
		{
		    jRunTime.logComponentUsage(session,"PPADEB.DebitOrder","TABLE","Read","PPADEB.DEBIT.ORDER");
		}

		if(session.isUnitTest())
		{
		    session.findStub("F.READ").invoke("F.PPADEB.DEBIT.ORDER", arg1Var, retVar, error, arg2);
		    return retVar;
		}

		F_READ_cl.INSTANCE(this.session).invoke("F.PPADEB.DEBIT.ORDER", arg1Var, retVar, error, arg2);

		return retVar;
	}

	/**
	 * Cached read of a debit-order record with no error variable in the CACHE.READ call.
	 */
	public jVar DebitOrder_CacheRead(Object arg1, Object arg2)
	{
		jVar retVar = jVarFactory.get();
		jVar arg1Var = jVarFactory.get(arg1);

		if (jRunTime.logComponentUsageEnabled(session))
		{
		    jRunTime.logComponentUsage(session,"PPADEB.DebitOrder","TABLE","CacheRead","PPADEB.DEBIT.ORDER");
		}

		if(session.isUnitTest())
		{
		    session.findStub("CACHE.READ").invoke("F.PPADEB.DEBIT.ORDER", arg1Var, retVar, arg2);
		    return retVar;
		}

		CACHE_READ_cl.INSTANCE(this.session).invoke("F.PPADEB.DEBIT.ORDER", arg1Var, retVar, arg2);

		return retVar;
	}

	/**
	 * Writes a debit-order record to the live file; null on both paths.
	 */
	public jVar DebitOrder_Write(Object arg1, Object arg2)
	{
		jVar arg1Var = jVarFactory.get(arg1);

		if (jRunTime.logComponentUsageEnabled(session))
		{
		    jRunTime.logComponentUsage(session,"PPADEB.DebitOrder","TABLE","Write","PPADEB.DEBIT.ORDER");
		}

		if(session.isUnitTest())
		{
		    session.findStub("F.WRITE").invoke("F.PPADEB.DEBIT.ORDER", arg1Var, arg2);
		    return null;
		}

		F_WRITE_cl.INSTANCE(this.session).invoke("F.PPADEB.DEBIT.ORDER", arg1Var, arg2);

		return null;
	}

	/**
	 * Deletes a debit-order record from the live file by the key in arg1.
	 */
	public jVar DebitOrder_Delete(Object arg1)
	{
		jVar arg1Var = jVarFactory.get(arg1);

		if (jRunTime.logComponentUsageEnabled(session))
		{
		    jRunTime.logComponentUsage(session,"PPADEB.DebitOrder","TABLE","Delete","PPADEB.DEBIT.ORDER");
		}

		if(session.isUnitTest())
		{
		    session.findStub("F.DELETE").invoke("F.PPADEB.DEBIT.ORDER", arg1Var);
		    return null;
		}

		F_DELETE_cl.INSTANCE(this.session).invoke("F.PPADEB.DEBIT.ORDER", arg1Var);

		return null;
	}

	/**
	 * Locking read of a debit-order record with arg2 and arg3 forwarded in order.
	 */
	public jVar DebitOrder_ReadU(Object arg1, Object arg2, Object arg3)
	{
		jVar retVar = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar arg1Var = jVarFactory.get(arg1);

		if (jRunTime.logComponentUsageEnabled(session))
		{
		    jRunTime.logComponentUsage(session,"PPADEB.DebitOrder","TABLE","ReadU","PPADEB.DEBIT.ORDER");
		}

		if(session.isUnitTest())
		{
		    session.findStub("F.READU").invoke("F.PPADEB.DEBIT.ORDER", arg1Var, retVar, error, arg2, arg3);
		    return retVar;
		}

		F_READU_cl.INSTANCE(this.session).invoke("F.PPADEB.DEBIT.ORDER", arg1Var, retVar, error, arg2, arg3);

		return retVar;
	}

	/**
	 * Opens the live debit-order file; the result is whatever OPF puts in retVar.
	 */
	public jVar DebitOrder_Exists()
	{
		jVar retVar = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session))
		{
		    jRunTime.logComponentUsage(session,"PPADEB.DebitOrder","TABLE","Exists","PPADEB.DEBIT.ORDER");
		}

		if(session.isUnitTest())
		{
		    session.findStub("OPF").invoke("F.PPADEB.DEBIT.ORDER"+sFM+"NO.FATAL.ERROR", retVar);
		    return retVar;
		}

		OPF_cl.INSTANCE(this.session).invoke("F.PPADEB.DEBIT.ORDER"+sFM+"NO.FATAL.ERROR", retVar);

		return retVar;
	}

	/**
	 * Reads a debit-order record from the $NAU file.
	 */
	public jVar DebitOrder_ReadNau(Object arg1, Object arg2)
	{
		jVar retVar = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar arg1Var = jVarFactory.get(arg1);

		if (jRunTime.logComponentUsageEnabled(session))
		{
		    jRunTime.logComponentUsage(session,"PPADEB.DebitOrder","TABLE","ReadNau","PPADEB.DEBIT.ORDER");
		}

		if(session.isUnitTest())
		{
		    session.findStub("F.READ").invoke("F.PPADEB.DEBIT.ORDER$NAU", arg1Var, retVar, error, arg2);
		    return retVar;
		}

		F_READ_cl.INSTANCE(this.session).invoke("F.PPADEB.DEBIT.ORDER$NAU", arg1Var, retVar, error, arg2);

		return retVar;
	}

	/**
	 * Writes a debit-order record to the $NAU file.
	 */
	public jVar DebitOrder_WriteNau(Object arg1, Object arg2)
	{
		jVar arg1Var = jVarFactory.get(arg1);

		if (jRunTime.logComponentUsageEnabled(session))
		{
		    jRunTime.logComponentUsage(session,"PPADEB.DebitOrder","TABLE","WriteNau","PPADEB.DEBIT.ORDER");
		}

		if(session.isUnitTest())
		{
		    session.findStub("F.WRITE").invoke("F.PPADEB.DEBIT.ORDER$NAU", arg1Var, arg2);
		    return null;
		}

		F_WRITE_cl.INSTANCE(this.session).invoke("F.PPADEB.DEBIT.ORDER$NAU", arg1Var, arg2);

		return null;
	}

	/**
	 * Deletes a debit-order record from the $NAU file.
	 */
	public jVar DebitOrder_DeleteNau(Object arg1)
	{
		jVar arg1Var = jVarFactory.get(arg1);

		if (jRunTime.logComponentUsageEnabled(session))
		{
		    jRunTime.logComponentUsage(session,"PPADEB.DebitOrder","TABLE","DeleteNau","PPADEB.DEBIT.ORDER");
		}

		if(session.isUnitTest())
		{
		    session.findStub("F.DELETE").invoke("F.PPADEB.DEBIT.ORDER$NAU", arg1Var);
		    return null;
		}

		F_DELETE_cl.INSTANCE(this.session).invoke("F.PPADEB.DEBIT.ORDER$NAU", arg1Var);

		return null;
	}

	/**
	 * Locking read of the debit-order $NAU file.
	 */
	public jVar DebitOrder_ReadUNau(Object arg1, Object arg2, Object arg3)
	{
		jVar retVar = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar arg1Var = jVarFactory.get(arg1);

		if (jRunTime.logComponentUsageEnabled(session))
		{
		    jRunTime.logComponentUsage(session,"PPADEB.DebitOrder","TABLE","ReadUNau","PPADEB.DEBIT.ORDER");
		}

		if(session.isUnitTest())
		{
		    session.findStub("F.READU").invoke("F.PPADEB.DEBIT.ORDER$NAU", arg1Var, retVar, error, arg2, arg3);
		    return retVar;
		}

		F_READU_cl.INSTANCE(this.session).invoke("F.PPADEB.DEBIT.ORDER$NAU", arg1Var, retVar, error, arg2, arg3);

		return retVar;
	}

	/**
	 * Opens the debit-order $NAU file, the string being F.PPADEB.DEBIT.ORDER$NAU, sFM,
	 * NO.FATAL.ERROR.
	 */
	public jVar DebitOrder_ExistsNau()
	{
		jVar retVar = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session))
		{
		    jRunTime.logComponentUsage(session,"PPADEB.DebitOrder","TABLE","ExistsNau","PPADEB.DEBIT.ORDER");
		}

		if(session.isUnitTest())
		{
		    session.findStub("OPF").invoke("F.PPADEB.DEBIT.ORDER$NAU"+sFM+"NO.FATAL.ERROR", retVar);
		    return retVar;
		}

		OPF_cl.INSTANCE(this.session).invoke("F.PPADEB.DEBIT.ORDER$NAU"+sFM+"NO.FATAL.ERROR", retVar);

		return retVar;
	}

	/**
	 * Reads a debit-order record from the $ARC file.
	 */
	public jVar DebitOrder_ReadArc(Object arg1, Object arg2)
	{
		jVar retVar = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar arg1Var = jVarFactory.get(arg1);

		if (jRunTime.logComponentUsageEnabled(session))
		{
		    jRunTime.logComponentUsage(session,"PPADEB.DebitOrder","TABLE","ReadArc","PPADEB.DEBIT.ORDER");
		}

		if(session.isUnitTest())
		{
		    session.findStub("F.READ").invoke("F.PPADEB.DEBIT.ORDER$ARC", arg1Var, retVar, error, arg2);
		    return retVar;
		}

		F_READ_cl.INSTANCE(this.session).invoke("F.PPADEB.DEBIT.ORDER$ARC", arg1Var, retVar, error, arg2);

		return retVar;
	}

	/**
	 * Writes a debit-order record to the $ARC file.
	 */
	public jVar DebitOrder_WriteArc(Object arg1, Object arg2)
	{
		jVar arg1Var = jVarFactory.get(arg1);

		if (jRunTime.logComponentUsageEnabled(session))
		{
		    jRunTime.logComponentUsage(session,"PPADEB.DebitOrder","TABLE","WriteArc","PPADEB.DEBIT.ORDER");
		}

		if(session.isUnitTest())
		{
		    session.findStub("F.WRITE").invoke("F.PPADEB.DEBIT.ORDER$ARC", arg1Var, arg2);
		    return null;
		}

		F_WRITE_cl.INSTANCE(this.session).invoke("F.PPADEB.DEBIT.ORDER$ARC", arg1Var, arg2);

		return null;
	}

	/**
	 * Deletes a debit-order record from the $ARC file.
	 */
	public jVar DebitOrder_DeleteArc(Object arg1)
	{
		jVar arg1Var = jVarFactory.get(arg1);

		if (jRunTime.logComponentUsageEnabled(session))
		{
		    jRunTime.logComponentUsage(session,"PPADEB.DebitOrder","TABLE","DeleteArc","PPADEB.DEBIT.ORDER");
		}

		if(session.isUnitTest())
		{
		    session.findStub("F.DELETE").invoke("F.PPADEB.DEBIT.ORDER$ARC", arg1Var);
		    return null;
		}

		F_DELETE_cl.INSTANCE(this.session).invoke("F.PPADEB.DEBIT.ORDER$ARC", arg1Var);

		return null;
	}

	/**
	 * Locking read of the debit-order $ARC file.
	 */
	public jVar DebitOrder_ReadUArc(Object arg1, Object arg2, Object arg3)
	{
		jVar retVar = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar arg1Var = jVarFactory.get(arg1);

		if (jRunTime.logComponentUsageEnabled(session))
		{
		    jRunTime.logComponentUsage(session,"PPADEB.DebitOrder","TABLE","ReadUArc","PPADEB.DEBIT.ORDER");
		}

		if(session.isUnitTest())
		{
		    session.findStub("F.READU").invoke("F.PPADEB.DEBIT.ORDER$ARC", arg1Var, retVar, error, arg2, arg3);
		    return retVar;
		}

		F_READU_cl.INSTANCE(this.session).invoke("F.PPADEB.DEBIT.ORDER$ARC", arg1Var, retVar, error, arg2, arg3);

		return retVar;
	}

	/**
	 * Opens the debit-order $ARC file.
	 */
	public jVar DebitOrder_ExistsArc()
	{
		jVar retVar = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session))
		{
		    jRunTime.logComponentUsage(session,"PPADEB.DebitOrder","TABLE","ExistsArc","PPADEB.DEBIT.ORDER");
		}

		if(session.isUnitTest())
		{
		    session.findStub("OPF").invoke("F.PPADEB.DEBIT.ORDER$ARC"+sFM+"NO.FATAL.ERROR", retVar);
		    return retVar;
		}

		OPF_cl.INSTANCE(this.session).invoke("F.PPADEB.DEBIT.ORDER$ARC"+sFM+"NO.FATAL.ERROR", retVar);

		return retVar;
	}

	/**
	 * Reads a debit-order record from the $HIS file.
	 */
	public jVar DebitOrder_ReadHis(Object arg1, Object arg2)
	{
		jVar retVar = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar arg1Var = jVarFactory.get(arg1);

		if (jRunTime.logComponentUsageEnabled(session))
		{
		    jRunTime.logComponentUsage(session,"PPADEB.DebitOrder","TABLE","ReadHis","PPADEB.DEBIT.ORDER");
		}

		if(session.isUnitTest())
		{
		    session.findStub("F.READ").invoke("F.PPADEB.DEBIT.ORDER$HIS", arg1Var, retVar, error, arg2);
		    return retVar;
		}

		F_READ_cl.INSTANCE(this.session).invoke("F.PPADEB.DEBIT.ORDER$HIS", arg1Var, retVar, error, arg2);

		return retVar;
	}

	/**
	 * Writes a debit-order record to the $HIS file.
	 */
	public jVar DebitOrder_WriteHis(Object arg1, Object arg2)
	{
		jVar arg1Var = jVarFactory.get(arg1);

		if (jRunTime.logComponentUsageEnabled(session))
		{
		    jRunTime.logComponentUsage(session,"PPADEB.DebitOrder","TABLE","WriteHis","PPADEB.DEBIT.ORDER");
		}

		if(session.isUnitTest())
		{
		    session.findStub("F.WRITE").invoke("F.PPADEB.DEBIT.ORDER$HIS", arg1Var, arg2);
		    return null;
		}

		F_WRITE_cl.INSTANCE(this.session).invoke("F.PPADEB.DEBIT.ORDER$HIS", arg1Var, arg2);

		return null;
	}

	/**
	 * Deletes a debit-order record from the $HIS file.
	 */
	public jVar DebitOrder_DeleteHis(Object arg1)
	{
		jVar arg1Var = jVarFactory.get(arg1);

		if (jRunTime.logComponentUsageEnabled(session))
		{
		    jRunTime.logComponentUsage(session,"PPADEB.DebitOrder","TABLE","DeleteHis","PPADEB.DEBIT.ORDER");
		}

		if(session.isUnitTest())
		{
		    session.findStub("F.DELETE").invoke("F.PPADEB.DEBIT.ORDER$HIS", arg1Var);
		    return null;
		}

		F_DELETE_cl.INSTANCE(this.session).invoke("F.PPADEB.DEBIT.ORDER$HIS", arg1Var);

		return null;
	}

	/**
	 * Locking read of the debit-order $HIS file.
	 */
	public jVar DebitOrder_ReadUHis(Object arg1, Object arg2, Object arg3)
	{
		jVar retVar = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar arg1Var = jVarFactory.get(arg1);

		if (jRunTime.logComponentUsageEnabled(session))
		{
		    jRunTime.logComponentUsage(session,"PPADEB.DebitOrder","TABLE","ReadUHis","PPADEB.DEBIT.ORDER");
		}

		if(session.isUnitTest())
		{
		    session.findStub("F.READU").invoke("F.PPADEB.DEBIT.ORDER$HIS", arg1Var, retVar, error, arg2, arg3);
		    return retVar;
		}

		F_READU_cl.INSTANCE(this.session).invoke("F.PPADEB.DEBIT.ORDER$HIS", arg1Var, retVar, error, arg2, arg3);

		return retVar;
	}

	/**
	 * Opens the debit-order $HIS file; the concat accessors follow.
	 */
	public jVar DebitOrder_ExistsHis()
	{
		jVar retVar = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session))
		{
		    jRunTime.logComponentUsage(session,"PPADEB.DebitOrder","TABLE","ExistsHis","PPADEB.DEBIT.ORDER");
		}

		if(session.isUnitTest())
		{
		    session.findStub("OPF").invoke("F.PPADEB.DEBIT.ORDER$HIS"+sFM+"NO.FATAL.ERROR", retVar);
		    return retVar;
		}

		OPF_cl.INSTANCE(this.session).invoke("F.PPADEB.DEBIT.ORDER$HIS"+sFM+"NO.FATAL.ERROR", retVar);

		return retVar;
	}

	/**
	 * First accessor for PPADEB.DEBIT.ORDER.CONCAT; the body equals DebitOrderConcat_Read.
	 */
	public jVar tableDebitOrderConcat(Object arg1, Object arg2)
	{
		jVar retVar = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar arg1Var = jVarFactory.get(arg1);

		if (jRunTime.logComponentUsageEnabled(session))
		{
		    jRunTime.logComponentUsage(session,"PPADEB.DebitOrder","TABLE","Read","PPADEB.DEBIT.ORDER.CONCAT");
		}

		if(session.isUnitTest())
		{
		    session.findStub("F.READ").invoke("F.PPADEB.DEBIT.ORDER.CONCAT", arg1Var, retVar, error, arg2);
		    return retVar;
		}

		F_READ_cl.INSTANCE(this.session).invoke("F.PPADEB.DEBIT.ORDER.CONCAT", arg1Var, retVar, error, arg2);

		return retVar;
	}

	/**
	 * Live read of a concat record by the key in arg1.
	 */
	public jVar DebitOrderConcat_Read(Object arg1, Object arg2)
	{
		jVar retVar = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar arg1Var = jVarFactory.get(arg1);

		if (jRunTime.logComponentUsageEnabled(session))
		{
		    jRunTime.logComponentUsage(session,"PPADEB.DebitOrder","TABLE","Read","PPADEB.DEBIT.ORDER.CONCAT");
		}

		if(session.isUnitTest())
		{
		    session.findStub("F.READ").invoke("F.PPADEB.DEBIT.ORDER.CONCAT", arg1Var, retVar, error, arg2);
		    return retVar;
		}

		F_READ_cl.INSTANCE(this.session).invoke("F.PPADEB.DEBIT.ORDER.CONCAT", arg1Var, retVar, error, arg2);

		return retVar;
	}

	/**
	 * Cached read of a concat record through CACHE.READ.
	 */
	public jVar DebitOrderConcat_CacheRead(Object arg1, Object arg2)
	{
		jVar retVar = jVarFactory.get();
		jVar arg1Var = jVarFactory.get(arg1);

		if (jRunTime.logComponentUsageEnabled(session))
		{
		    jRunTime.logComponentUsage(session,"PPADEB.DebitOrder","TABLE","CacheRead","PPADEB.DEBIT.ORDER.CONCAT");
		}

		if(session.isUnitTest())
		{
		    session.findStub("CACHE.READ").invoke("F.PPADEB.DEBIT.ORDER.CONCAT", arg1Var, retVar, arg2);
		    return retVar;
		}

		CACHE_READ_cl.INSTANCE(this.session).invoke("F.PPADEB.DEBIT.ORDER.CONCAT", arg1Var, retVar, arg2);

		return retVar;
	}

	/**
	 * Writes a concat record; null on both paths.
	 */
	public jVar DebitOrderConcat_Write(Object arg1, Object arg2)
	{
		jVar arg1Var = jVarFactory.get(arg1);

		if (jRunTime.logComponentUsageEnabled(session))
		{
		    jRunTime.logComponentUsage(session,"PPADEB.DebitOrder","TABLE","Write","PPADEB.DEBIT.ORDER.CONCAT");
		}

		if(session.isUnitTest())
		{
		    session.findStub("F.WRITE").invoke("F.PPADEB.DEBIT.ORDER.CONCAT", arg1Var, arg2);
		    return null;
		}

		F_WRITE_cl.INSTANCE(this.session).invoke("F.PPADEB.DEBIT.ORDER.CONCAT", arg1Var, arg2);

		return null;
	}

	/**
	 * Deletes a concat record by key.
	 */
	public jVar DebitOrderConcat_Delete(Object arg1)
	{
		jVar arg1Var = jVarFactory.get(arg1);

		if (jRunTime.logComponentUsageEnabled(session))
		{
		    jRunTime.logComponentUsage(session,"PPADEB.DebitOrder","TABLE","Delete","PPADEB.DEBIT.ORDER.CONCAT");
		}

		if(session.isUnitTest())
		{
		    session.findStub("F.DELETE").invoke("F.PPADEB.DEBIT.ORDER.CONCAT", arg1Var);
		    return null;
		}

		F_DELETE_cl.INSTANCE(this.session).invoke("F.PPADEB.DEBIT.ORDER.CONCAT", arg1Var);

		return null;
	}

	/**
	 * Locking read of a concat record with arg2 and arg3 forwarded.
	 */
	public jVar DebitOrderConcat_ReadU(Object arg1, Object arg2, Object arg3)
	{
		jVar retVar = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar arg1Var = jVarFactory.get(arg1);

		if (jRunTime.logComponentUsageEnabled(session))
		{
		    jRunTime.logComponentUsage(session,"PPADEB.DebitOrder","TABLE","ReadU","PPADEB.DEBIT.ORDER.CONCAT");
		}

		if(session.isUnitTest())
		{
		    session.findStub("F.READU").invoke("F.PPADEB.DEBIT.ORDER.CONCAT", arg1Var, retVar, error, arg2, arg3);
		    return retVar;
		}

		F_READU_cl.INSTANCE(this.session).invoke("F.PPADEB.DEBIT.ORDER.CONCAT", arg1Var, retVar, error, arg2, arg3);

		return retVar;
	}

	/**
	 * Opens the live concat file through OPF with the NO.FATAL.ERROR option.
	 */
	public jVar DebitOrderConcat_Exists()
	{
		jVar retVar = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session))
		{
		    jRunTime.logComponentUsage(session,"PPADEB.DebitOrder","TABLE","Exists","PPADEB.DEBIT.ORDER.CONCAT");
		}

		if(session.isUnitTest())
		{
		    session.findStub("OPF").invoke("F.PPADEB.DEBIT.ORDER.CONCAT"+sFM+"NO.FATAL.ERROR", retVar);
		    return retVar;
		}

		OPF_cl.INSTANCE(this.session).invoke("F.PPADEB.DEBIT.ORDER.CONCAT"+sFM+"NO.FATAL.ERROR", retVar);

		return retVar;
	}

	/**
	 * Reads a concat record from the $NAU file.
	 */
	public jVar DebitOrderConcat_ReadNau(Object arg1, Object arg2)
	{
		jVar retVar = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar arg1Var = jVarFactory.get(arg1);

		if (jRunTime.logComponentUsageEnabled(session))
		{
		    jRunTime.logComponentUsage(session,"PPADEB.DebitOrder","TABLE","ReadNau","PPADEB.DEBIT.ORDER.CONCAT");
		}

		if(session.isUnitTest())
		{
		    session.findStub("F.READ").invoke("F.PPADEB.DEBIT.ORDER.CONCAT$NAU", arg1Var, retVar, error, arg2);
		    return retVar;
		}

		F_READ_cl.INSTANCE(this.session).invoke("F.PPADEB.DEBIT.ORDER.CONCAT$NAU", arg1Var, retVar, error, arg2);

		return retVar;
	}

	/**
	 * Writes a concat record to the $NAU file.
	 */
	public jVar DebitOrderConcat_WriteNau(Object arg1, Object arg2)
	{
		jVar arg1Var = jVarFactory.get(arg1);

		if (jRunTime.logComponentUsageEnabled(session))
		{
		    jRunTime.logComponentUsage(session,"PPADEB.DebitOrder","TABLE","WriteNau","PPADEB.DEBIT.ORDER.CONCAT");
		}

		if(session.isUnitTest())
		{
		    session.findStub("F.WRITE").invoke("F.PPADEB.DEBIT.ORDER.CONCAT$NAU", arg1Var, arg2);
		    return null;
		}

		F_WRITE_cl.INSTANCE(this.session).invoke("F.PPADEB.DEBIT.ORDER.CONCAT$NAU", arg1Var, arg2);

		return null;
	}

	/**
	 * Deletes a concat record from the $NAU file.
	 */
	public jVar DebitOrderConcat_DeleteNau(Object arg1)
	{
		jVar arg1Var = jVarFactory.get(arg1);

		if (jRunTime.logComponentUsageEnabled(session))
		{
		    jRunTime.logComponentUsage(session,"PPADEB.DebitOrder","TABLE","DeleteNau","PPADEB.DEBIT.ORDER.CONCAT");
		}

		if(session.isUnitTest())
		{
		    session.findStub("F.DELETE").invoke("F.PPADEB.DEBIT.ORDER.CONCAT$NAU", arg1Var);
		    return null;
		}

		F_DELETE_cl.INSTANCE(this.session).invoke("F.PPADEB.DEBIT.ORDER.CONCAT$NAU", arg1Var);

		return null;
	}

	/**
	 * Locking read of the concat $NAU file.
	 */
	public jVar DebitOrderConcat_ReadUNau(Object arg1, Object arg2, Object arg3)
	{
		jVar retVar = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar arg1Var = jVarFactory.get(arg1);

		if (jRunTime.logComponentUsageEnabled(session))
		{
		    jRunTime.logComponentUsage(session,"PPADEB.DebitOrder","TABLE","ReadUNau","PPADEB.DEBIT.ORDER.CONCAT");
		}

		if(session.isUnitTest())
		{
		    session.findStub("F.READU").invoke("F.PPADEB.DEBIT.ORDER.CONCAT$NAU", arg1Var, retVar, error, arg2, arg3);
		    return retVar;
		}

		F_READU_cl.INSTANCE(this.session).invoke("F.PPADEB.DEBIT.ORDER.CONCAT$NAU", arg1Var, retVar, error, arg2, arg3);

		return retVar;
	}

	/**
	 * Opens the concat $NAU file.
	 */
	public jVar DebitOrderConcat_ExistsNau()
	{
		jVar retVar = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session))
		{
		    jRunTime.logComponentUsage(session,"PPADEB.DebitOrder","TABLE","ExistsNau","PPADEB.DEBIT.ORDER.CONCAT");
		}

		if(session.isUnitTest())
		{
		    session.findStub("OPF").invoke("F.PPADEB.DEBIT.ORDER.CONCAT$NAU"+sFM+"NO.FATAL.ERROR", retVar);
		    return retVar;
		}

		OPF_cl.INSTANCE(this.session).invoke("F.PPADEB.DEBIT.ORDER.CONCAT$NAU"+sFM+"NO.FATAL.ERROR", retVar);

		return retVar;
	}

	/**
	 * Reads a concat record from the $ARC file.
	 */
	public jVar DebitOrderConcat_ReadArc(Object arg1, Object arg2)
	{
		jVar retVar = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar arg1Var = jVarFactory.get(arg1);

		if (jRunTime.logComponentUsageEnabled(session))
		{
		    jRunTime.logComponentUsage(session,"PPADEB.DebitOrder","TABLE","ReadArc","PPADEB.DEBIT.ORDER.CONCAT");
		}

		if(session.isUnitTest())
		{
		    session.findStub("F.READ").invoke("F.PPADEB.DEBIT.ORDER.CONCAT$ARC", arg1Var, retVar, error, arg2);
		    return retVar;
		}

		F_READ_cl.INSTANCE(this.session).invoke("F.PPADEB.DEBIT.ORDER.CONCAT$ARC", arg1Var, retVar, error, arg2);

		return retVar;
	}

	/**
	 * Writes a concat record to the $ARC file.
	 */
	public jVar DebitOrderConcat_WriteArc(Object arg1, Object arg2)
	{
		jVar arg1Var = jVarFactory.get(arg1);

		if (jRunTime.logComponentUsageEnabled(session))
		{
		    jRunTime.logComponentUsage(session,"PPADEB.DebitOrder","TABLE","WriteArc","PPADEB.DEBIT.ORDER.CONCAT");
		}

		if(session.isUnitTest())
		{
		    session.findStub("F.WRITE").invoke("F.PPADEB.DEBIT.ORDER.CONCAT$ARC", arg1Var, arg2);
		    return null;
		}

		F_WRITE_cl.INSTANCE(this.session).invoke("F.PPADEB.DEBIT.ORDER.CONCAT$ARC", arg1Var, arg2);

		return null;
	}

	/**
	 * Deletes a concat record from the $ARC file.
	 */
	public jVar DebitOrderConcat_DeleteArc(Object arg1)
	{
		jVar arg1Var = jVarFactory.get(arg1);

		if (jRunTime.logComponentUsageEnabled(session))
		{
		    jRunTime.logComponentUsage(session,"PPADEB.DebitOrder","TABLE","DeleteArc","PPADEB.DEBIT.ORDER.CONCAT");
		}

		if(session.isUnitTest())
		{
		    session.findStub("F.DELETE").invoke("F.PPADEB.DEBIT.ORDER.CONCAT$ARC", arg1Var);
		    return null;
		}

		F_DELETE_cl.INSTANCE(this.session).invoke("F.PPADEB.DEBIT.ORDER.CONCAT$ARC", arg1Var);

		return null;
	}

	/**
	 * Locking read of the concat $ARC file.
	 */
	public jVar DebitOrderConcat_ReadUArc(Object arg1, Object arg2, Object arg3)
	{
		jVar retVar = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar arg1Var = jVarFactory.get(arg1);

		if (jRunTime.logComponentUsageEnabled(session))
		{
		    jRunTime.logComponentUsage(session,"PPADEB.DebitOrder","TABLE","ReadUArc","PPADEB.DEBIT.ORDER.CONCAT");
		}

		if(session.isUnitTest())
		{
		    session.findStub("F.READU").invoke("F.PPADEB.DEBIT.ORDER.CONCAT$ARC", arg1Var, retVar, error, arg2, arg3);
		    return retVar;
		}

		F_READU_cl.INSTANCE(this.session).invoke("F.PPADEB.DEBIT.ORDER.CONCAT$ARC", arg1Var, retVar, error, arg2, arg3);

		return retVar;
	}

	/**
	 * Opens the concat $ARC file.
	 */
	public jVar DebitOrderConcat_ExistsArc()
	{
		jVar retVar = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session))
		{
		    jRunTime.logComponentUsage(session,"PPADEB.DebitOrder","TABLE","ExistsArc","PPADEB.DEBIT.ORDER.CONCAT");
		}

		if(session.isUnitTest())
		{
		    session.findStub("OPF").invoke("F.PPADEB.DEBIT.ORDER.CONCAT$ARC"+sFM+"NO.FATAL.ERROR", retVar);
		    return retVar;
		}

		OPF_cl.INSTANCE(this.session).invoke("F.PPADEB.DEBIT.ORDER.CONCAT$ARC"+sFM+"NO.FATAL.ERROR", retVar);

		return retVar;
	}

	/**
	 * Reads a concat record from the $HIS file.
	 */
	public jVar DebitOrderConcat_ReadHis(Object arg1, Object arg2)
	{
		jVar retVar = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar arg1Var = jVarFactory.get(arg1);

		if (jRunTime.logComponentUsageEnabled(session))
		{
		    jRunTime.logComponentUsage(session,"PPADEB.DebitOrder","TABLE","ReadHis","PPADEB.DEBIT.ORDER.CONCAT");
		}

		if(session.isUnitTest())
		{
		    session.findStub("F.READ").invoke("F.PPADEB.DEBIT.ORDER.CONCAT$HIS", arg1Var, retVar, error, arg2);
		    return retVar;
		}

		F_READ_cl.INSTANCE(this.session).invoke("F.PPADEB.DEBIT.ORDER.CONCAT$HIS", arg1Var, retVar, error, arg2);

		return retVar;
	}

	/**
	 * Writes a concat record to the $HIS file.
	 */
	public jVar DebitOrderConcat_WriteHis(Object arg1, Object arg2)
	{
		jVar arg1Var = jVarFactory.get(arg1);

		if (jRunTime.logComponentUsageEnabled(session))
		{
		    jRunTime.logComponentUsage(session,"PPADEB.DebitOrder","TABLE","WriteHis","PPADEB.DEBIT.ORDER.CONCAT");
		}

		if(session.isUnitTest())
		{
		    session.findStub("F.WRITE").invoke("F.PPADEB.DEBIT.ORDER.CONCAT$HIS", arg1Var, arg2);
		    return null;
		}

		F_WRITE_cl.INSTANCE(this.session).invoke("F.PPADEB.DEBIT.ORDER.CONCAT$HIS", arg1Var, arg2);

		return null;
	}

	/**
	 * Deletes a concat record from the $HIS file.
	 */
	public jVar DebitOrderConcat_DeleteHis(Object arg1)
	{
		jVar arg1Var = jVarFactory.get(arg1);

		if (jRunTime.logComponentUsageEnabled(session))
		{
		    jRunTime.logComponentUsage(session,"PPADEB.DebitOrder","TABLE","DeleteHis","PPADEB.DEBIT.ORDER.CONCAT");
		}

		if(session.isUnitTest())
		{
		    session.findStub("F.DELETE").invoke("F.PPADEB.DEBIT.ORDER.CONCAT$HIS", arg1Var);
		    return null;
		}

		F_DELETE_cl.INSTANCE(this.session).invoke("F.PPADEB.DEBIT.ORDER.CONCAT$HIS", arg1Var);

		return null;
	}

	/**
	 * Locking read of the concat $HIS file.
	 */
	public jVar DebitOrderConcat_ReadUHis(Object arg1, Object arg2, Object arg3)
	{
		jVar retVar = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar arg1Var = jVarFactory.get(arg1);

		if (jRunTime.logComponentUsageEnabled(session))
		{
		    jRunTime.logComponentUsage(session,"PPADEB.DebitOrder","TABLE","ReadUHis","PPADEB.DEBIT.ORDER.CONCAT");
		}

		if(session.isUnitTest())
		{
		    session.findStub("F.READU").invoke("F.PPADEB.DEBIT.ORDER.CONCAT$HIS", arg1Var, retVar, error, arg2, arg3);
		    return retVar;
		}

		F_READU_cl.INSTANCE(this.session).invoke("F.PPADEB.DEBIT.ORDER.CONCAT$HIS", arg1Var, retVar, error, arg2, arg3);

		return retVar;
	}

	/**
	 * Opens the concat $HIS file; this ends the table accessors, and the routine wrappers follow.
	 */
	public jVar DebitOrderConcat_ExistsHis()
	{
		jVar retVar = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session))
		{
		    jRunTime.logComponentUsage(session,"PPADEB.DebitOrder","TABLE","ExistsHis","PPADEB.DEBIT.ORDER.CONCAT");
		}

		if(session.isUnitTest())
		{
		    session.findStub("OPF").invoke("F.PPADEB.DEBIT.ORDER.CONCAT$HIS"+sFM+"NO.FATAL.ERROR", retVar);
		    return retVar;
		}

		OPF_cl.INSTANCE(this.session).invoke("F.PPADEB.DEBIT.ORDER.CONCAT$HIS"+sFM+"NO.FATAL.ERROR", retVar);

		return retVar;
	}

    /**
     * Forwards three arguments unchanged to this session's mapPaymentOrder routine object and
     * returns its result directly, unlike the table writes, which return null.
     */
    public jVar DebitOrderMapPaymentOrder(Object arg1, Object arg2, Object arg3)
    {
        // Logged as METHOD rather than TABLE, with the wrapper name and the routine name as the
        // last two values.
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session,"PPADEB.DebitOrder","METHOD","DebitOrderMapPaymentOrder","DebitOrderService.mapPaymentOrder");
        }

        if(session.isUnitTest())
        {
            // findStub is given two names here, the component-qualified wrapper name and the
            // routine name, whereas the table methods pass only the routine name.
            return session.findStub("PPADEB.DebitOrder.DebitOrderMapPaymentOrder", "DebitOrderService.mapPaymentOrder").invoke(arg1, arg2, arg3);
        }

        return DebitOrderService_mapPaymentOrder_27_cl.INSTANCE(this.session).invoke(arg1, arg2, arg3);
    }

    /**
     * Static probe that needs no session. It returns 1 or 0, then sFM, then the routine name, for
     * example 1, sFM, DebitOrderService.mapPaymentOrder when the class loads.
     */
    public static jVar DebitOrderMapPaymentOrder_isImplemented()
    {
      try
      {
        // Class.forName also initialises the class, so a failure in its static initialiser is
        // caught below as well and reported as 0, the same as a missing class.
        Class.forName("com.fendenor.t24.DebitOrderService_mapPaymentOrder_27_cl");
        return jVarFactory.get("1" + sFM + "DebitOrderService.mapPaymentOrder");
      }
      catch (Throwable ignored) {}

      // Reached for any Throwable from the lookup; the cause is discarded, so only 0 and the name
      // remain.
      return jVarFactory.get("0" + sFM + "DebitOrderService.mapPaymentOrder");
    }

    /**
     * Runs the PPADEB.COLLECTING.ACCOUNT.FIELDS routine with no arguments and returns its result.
     */
    public jVar CollectingAccountFields()
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session,"PPADEB.DebitOrder","METHOD","CollectingAccountFields","PPADEB.COLLECTING.ACCOUNT.FIELDS");
        }

        if(session.isUnitTest())
        {
            return session.findStub("PPADEB.DebitOrder.CollectingAccountFields", "PPADEB.COLLECTING.ACCOUNT.FIELDS").invoke();
        }

        return PPADEB_COLLECTING_ACCOUNT_FIELDS_cl.INSTANCE(this.session).invoke();
    }

    /**
     * Reports 1 or 0 for the fields routine class, followed by sFM and its name.
     */
    public static jVar CollectingAccountFields_isImplemented()
    {
      try
      {
        Class.forName("com.fendenor.t24.PPADEB_COLLECTING_ACCOUNT_FIELDS_cl");
        return jVarFactory.get("1" + sFM + "PPADEB.COLLECTING.ACCOUNT.FIELDS");
      }
      catch (Throwable ignored) {}

      return jVarFactory.get("0" + sFM + "PPADEB.COLLECTING.ACCOUNT.FIELDS");
    }

    /**
     * Runs the routine named PPADEB.DEBIT.ORDER with no arguments; the table accessors, by
     * contrast, use that name only inside a file name.
     */
    public jVar DebitOrder()
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session,"PPADEB.DebitOrder","METHOD","DebitOrder","PPADEB.DEBIT.ORDER");
        }

        if(session.isUnitTest())
        {
            return session.findStub("PPADEB.DebitOrder.DebitOrder", "PPADEB.DEBIT.ORDER").invoke();
        }

        return PPADEB_DEBIT_ORDER_cl.INSTANCE(this.session).invoke();
    }

    /**
     * Probe for the PPADEB.DEBIT.ORDER routine class; a load or initialisation failure gives 0.
     */
    public static jVar DebitOrder_isImplemented()
    {
      try
      {
        Class.forName("com.fendenor.t24.PPADEB_DEBIT_ORDER_cl");
        return jVarFactory.get("1" + sFM + "PPADEB.DEBIT.ORDER");
      }
      catch (Throwable ignored) {}

      return jVarFactory.get("0" + sFM + "PPADEB.DEBIT.ORDER");
    }

    /**
     * Forwards five arguments in order to matchPymtWithOrgDEBIN; in test mode the stub receives
     * the same five.
     */
    public jVar DebitOrderServicematchPymtWithOrgDEBIN(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session,"PPADEB.DebitOrder","METHOD","DebitOrderServicematchPymtWithOrgDEBIN","DebitOrderService.matchPymtWithOrgDEBIN");
        }

        if(session.isUnitTest())
        {
            return session.findStub("PPADEB.DebitOrder.DebitOrderServicematchPymtWithOrgDEBIN", "DebitOrderService.matchPymtWithOrgDEBIN").invoke(arg1, arg2, arg3, arg4, arg5);
        }

        return DebitOrderService_matchPymtWithOrgDEBIN_27_cl.INSTANCE(this.session).invoke(arg1, arg2, arg3, arg4, arg5);
    }

    /**
     * Probe for the matchPymtWithOrgDEBIN routine class.
     */
    public static jVar DebitOrderServicematchPymtWithOrgDEBIN_isImplemented()
    {
      try
      {
        Class.forName("com.fendenor.t24.DebitOrderService_matchPymtWithOrgDEBIN_27_cl");
        return jVarFactory.get("1" + sFM + "DebitOrderService.matchPymtWithOrgDEBIN");
      }
      catch (Throwable ignored) {}

      return jVarFactory.get("0" + sFM + "DebitOrderService.matchPymtWithOrgDEBIN");
    }

    /**
     * Runs PPADEB.ORDER.EXPIRY.LOAD with no arguments.
     */
    public jVar PPADEBOrderExpiryLoad()
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session,"PPADEB.DebitOrder","METHOD","PPADEBOrderExpiryLoad","PPADEB.ORDER.EXPIRY.LOAD");
        }

        if(session.isUnitTest())
        {
            return session.findStub("PPADEB.DebitOrder.PPADEBOrderExpiryLoad", "PPADEB.ORDER.EXPIRY.LOAD").invoke();
        }

        return PPADEB_ORDER_EXPIRY_LOAD_cl.INSTANCE(this.session).invoke();
    }

    /**
     * Probe for the expiry-load routine class.
     */
    public static jVar PPADEBOrderExpiryLoad_isImplemented()
    {
      try
      {
        Class.forName("com.fendenor.t24.PPADEB_ORDER_EXPIRY_LOAD_cl");
        return jVarFactory.get("1" + sFM + "PPADEB.ORDER.EXPIRY.LOAD");
      }
      catch (Throwable ignored) {}

      return jVarFactory.get("0" + sFM + "PPADEB.ORDER.EXPIRY.LOAD");
    }

    /**
     * Forwards three arguments to DebitOrderService.isExpired and returns what it returns.
     */
    public jVar DebitOrderIsExpired(Object arg1, Object arg2, Object arg3)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session,"PPADEB.DebitOrder","METHOD","DebitOrderIsExpired","DebitOrderService.isExpired");
        }

        if(session.isUnitTest())
        {
            return session.findStub("PPADEB.DebitOrder.DebitOrderIsExpired", "DebitOrderService.isExpired").invoke(arg1, arg2, arg3);
        }

        return DebitOrderService_isExpired_22_cl.INSTANCE(this.session).invoke(arg1, arg2, arg3);
    }

    /**
     * Probe for the isExpired routine class.
     */
    public static jVar DebitOrderIsExpired_isImplemented()
    {
      try
      {
        Class.forName("com.fendenor.t24.DebitOrderService_isExpired_22_cl");
        return jVarFactory.get("1" + sFM + "DebitOrderService.isExpired");
      }
      catch (Throwable ignored) {}

      return jVarFactory.get("0" + sFM + "DebitOrderService.isExpired");
    }

    /**
     * Runs the product validation routine with no arguments.
     */
    public jVar DebitOrderProductValidate()
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session,"PPADEB.DebitOrder","METHOD","DebitOrderProductValidate","PPADEB.DEBIT.ORDER.PRODUCT.VALIDATE");
        }

        if(session.isUnitTest())
        {
            return session.findStub("PPADEB.DebitOrder.DebitOrderProductValidate", "PPADEB.DEBIT.ORDER.PRODUCT.VALIDATE").invoke();
        }

        return PPADEB_DEBIT_ORDER_PRODUCT_VALIDATE_cl.INSTANCE(this.session).invoke();
    }

    /**
     * Probe for the product validation routine class.
     */
    public static jVar DebitOrderProductValidate_isImplemented()
    {
      try
      {
        Class.forName("com.fendenor.t24.PPADEB_DEBIT_ORDER_PRODUCT_VALIDATE_cl");
        return jVarFactory.get("1" + sFM + "PPADEB.DEBIT.ORDER.PRODUCT.VALIDATE");
      }
      catch (Throwable ignored) {}

      return jVarFactory.get("0" + sFM + "PPADEB.DEBIT.ORDER.PRODUCT.VALIDATE");
    }

    /**
     * Runs the debit-order authorise routine with no arguments.
     */
    public jVar DebitOrderAuthorise()
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session,"PPADEB.DebitOrder","METHOD","DebitOrderAuthorise","PPADEB.DEBIT.ORDER.AUTHORISE");
        }

        if(session.isUnitTest())
        {
            return session.findStub("PPADEB.DebitOrder.DebitOrderAuthorise", "PPADEB.DEBIT.ORDER.AUTHORISE").invoke();
        }

        return PPADEB_DEBIT_ORDER_AUTHORISE_cl.INSTANCE(this.session).invoke();
    }

    /**
     * Probe for the authorise routine class.
     */
    public static jVar DebitOrderAuthorise_isImplemented()
    {
      try
      {
        Class.forName("com.fendenor.t24.PPADEB_DEBIT_ORDER_AUTHORISE_cl");
        return jVarFactory.get("1" + sFM + "PPADEB.DEBIT.ORDER.AUTHORISE");
      }
      catch (Throwable ignored) {}

      return jVarFactory.get("0" + sFM + "PPADEB.DEBIT.ORDER.AUTHORISE");
    }

    /**
     * Runs PPADEB.ORDER.EXPIRY.SELECT with no arguments.
     */
    public jVar PPADEBOrderExpirySelect()
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session,"PPADEB.DebitOrder","METHOD","PPADEBOrderExpirySelect","PPADEB.ORDER.EXPIRY.SELECT");
        }

        if(session.isUnitTest())
        {
            return session.findStub("PPADEB.DebitOrder.PPADEBOrderExpirySelect", "PPADEB.ORDER.EXPIRY.SELECT").invoke();
        }

        return PPADEB_ORDER_EXPIRY_SELECT_cl.INSTANCE(this.session).invoke();
    }

    /**
     * Probe for the expiry-select routine class.
     */
    public static jVar PPADEBOrderExpirySelect_isImplemented()
    {
      try
      {
        Class.forName("com.fendenor.t24.PPADEB_ORDER_EXPIRY_SELECT_cl");
        return jVarFactory.get("1" + sFM + "PPADEB.ORDER.EXPIRY.SELECT");
      }
      catch (Throwable ignored) {}

      return jVarFactory.get("0" + sFM + "PPADEB.ORDER.EXPIRY.SELECT");
    }

    /**
     * Runs the routine named PPADEB.COLLECTING.ACCOUNT with no arguments; not to be confused with
     * the CollectingAccount_ table accessors.
     */
    public jVar CollectingAccount()
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session,"PPADEB.DebitOrder","METHOD","CollectingAccount","PPADEB.COLLECTING.ACCOUNT");
        }

        if(session.isUnitTest())
        {
            return session.findStub("PPADEB.DebitOrder.CollectingAccount", "PPADEB.COLLECTING.ACCOUNT").invoke();
        }

        return PPADEB_COLLECTING_ACCOUNT_cl.INSTANCE(this.session).invoke();
    }

    /**
     * Probe for the collecting-account routine class.
     */
    public static jVar CollectingAccount_isImplemented()
    {
      try
      {
        Class.forName("com.fendenor.t24.PPADEB_COLLECTING_ACCOUNT_cl");
        return jVarFactory.get("1" + sFM + "PPADEB.COLLECTING.ACCOUNT");
      }
      catch (Throwable ignored) {}

      return jVarFactory.get("0" + sFM + "PPADEB.COLLECTING.ACCOUNT");
    }

    /**
     * Forwards its single argument to PPADEB.ORDER.EXPIRY. Having exactly one Object parameter, it
     * is one of the methods CallAt can reach by name.
     */
    public jVar PPADEBOrderExpiry(Object arg1)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session,"PPADEB.DebitOrder","METHOD","PPADEBOrderExpiry","PPADEB.ORDER.EXPIRY");
        }

        if(session.isUnitTest())
        {
            return session.findStub("PPADEB.DebitOrder.PPADEBOrderExpiry", "PPADEB.ORDER.EXPIRY").invoke(arg1);
        }

        return PPADEB_ORDER_EXPIRY_cl.INSTANCE(this.session).invoke(arg1);
    }

    /**
     * Probe for the PPADEB.ORDER.EXPIRY routine class.
     */
    public static jVar PPADEBOrderExpiry_isImplemented()
    {
      try
      {
        Class.forName("com.fendenor.t24.PPADEB_ORDER_EXPIRY_cl");
        return jVarFactory.get("1" + sFM + "PPADEB.ORDER.EXPIRY");
      }
      catch (Throwable ignored) {}

      return jVarFactory.get("0" + sFM + "PPADEB.ORDER.EXPIRY");
    }

    /**
     * Runs PPADEB.DEBIT.ORDER.FIELDS with no arguments.
     */
    public jVar DebitOrderFields()
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session,"PPADEB.DebitOrder","METHOD","DebitOrderFields","PPADEB.DEBIT.ORDER.FIELDS");
        }

        if(session.isUnitTest())
        {
            return session.findStub("PPADEB.DebitOrder.DebitOrderFields", "PPADEB.DEBIT.ORDER.FIELDS").invoke();
        }

        return PPADEB_DEBIT_ORDER_FIELDS_cl.INSTANCE(this.session).invoke();
    }

    /**
     * Probe for the debit-order fields routine class.
     */
    public static jVar DebitOrderFields_isImplemented()
    {
      try
      {
        Class.forName("com.fendenor.t24.PPADEB_DEBIT_ORDER_FIELDS_cl");
        return jVarFactory.get("1" + sFM + "PPADEB.DEBIT.ORDER.FIELDS");
      }
      catch (Throwable ignored) {}

      return jVarFactory.get("0" + sFM + "PPADEB.DEBIT.ORDER.FIELDS");
    }

    /**
     * Runs PPADEB.DEBIT.ORDER.PRODUCT.FIELDS with no arguments.
     */
    public jVar DebitOrderProductFields()
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session,"PPADEB.DebitOrder","METHOD","DebitOrderProductFields","PPADEB.DEBIT.ORDER.PRODUCT.FIELDS");
        }

        if(session.isUnitTest())
        {
            return session.findStub("PPADEB.DebitOrder.DebitOrderProductFields", "PPADEB.DEBIT.ORDER.PRODUCT.FIELDS").invoke();
        }

        return PPADEB_DEBIT_ORDER_PRODUCT_FIELDS_cl.INSTANCE(this.session).invoke();
    }

    /**
     * Probe for the product fields routine class.
     */
    public static jVar DebitOrderProductFields_isImplemented()
    {
      try
      {
        Class.forName("com.fendenor.t24.PPADEB_DEBIT_ORDER_PRODUCT_FIELDS_cl");
        return jVarFactory.get("1" + sFM + "PPADEB.DEBIT.ORDER.PRODUCT.FIELDS");
      }
      catch (Throwable ignored) {}

      return jVarFactory.get("0" + sFM + "PPADEB.DEBIT.ORDER.PRODUCT.FIELDS");
    }

    /**
     * Forwards three arguments to PPADEB.DEBIT.ORDER.WRITE and returns its result. This goes
     * through a named routine, not through the F.WRITE call used by DebitOrder_Write.
     */
    public jVar DebitOrderWrite(Object arg1, Object arg2, Object arg3)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session,"PPADEB.DebitOrder","METHOD","DebitOrderWrite","PPADEB.DEBIT.ORDER.WRITE");
        }

        if(session.isUnitTest())
        {
            return session.findStub("PPADEB.DebitOrder.DebitOrderWrite", "PPADEB.DEBIT.ORDER.WRITE").invoke(arg1, arg2, arg3);
        }

        return PPADEB_DEBIT_ORDER_WRITE_cl.INSTANCE(this.session).invoke(arg1, arg2, arg3);
    }

    /**
     * Probe for the debit-order write routine class.
     */
    public static jVar DebitOrderWrite_isImplemented()
    {
      try
      {
        Class.forName("com.fendenor.t24.PPADEB_DEBIT_ORDER_WRITE_cl");
        return jVarFactory.get("1" + sFM + "PPADEB.DEBIT.ORDER.WRITE");
      }
      catch (Throwable ignored) {}

      return jVarFactory.get("0" + sFM + "PPADEB.DEBIT.ORDER.WRITE");
    }

    /**
     * Runs the collecting-account authorise routine with no arguments.
     */
    public jVar CollectingAccountAuthorise()
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session,"PPADEB.DebitOrder","METHOD","CollectingAccountAuthorise","PPADEB.COLLECTING.ACCOUNT.AUTHORISE");
        }

        if(session.isUnitTest())
        {
            return session.findStub("PPADEB.DebitOrder.CollectingAccountAuthorise", "PPADEB.COLLECTING.ACCOUNT.AUTHORISE").invoke();
        }

        return PPADEB_COLLECTING_ACCOUNT_AUTHORISE_cl.INSTANCE(this.session).invoke();
    }

    /**
     * Probe for the collecting-account authorise routine class.
     */
    public static jVar CollectingAccountAuthorise_isImplemented()
    {
      try
      {
        Class.forName("com.fendenor.t24.PPADEB_COLLECTING_ACCOUNT_AUTHORISE_cl");
        return jVarFactory.get("1" + sFM + "PPADEB.COLLECTING.ACCOUNT.AUTHORISE");
      }
      catch (Throwable ignored) {}

      return jVarFactory.get("0" + sFM + "PPADEB.COLLECTING.ACCOUNT.AUTHORISE");
    }

    /**
     * Runs the collecting-account validation routine with no arguments.
     */
    public jVar CollectingAccountValidate()
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session,"PPADEB.DebitOrder","METHOD","CollectingAccountValidate","PPADEB.COLLECTING.ACCOUNT.VALIDATE");
        }

        if(session.isUnitTest())
        {
            return session.findStub("PPADEB.DebitOrder.CollectingAccountValidate", "PPADEB.COLLECTING.ACCOUNT.VALIDATE").invoke();
        }

        return PPADEB_COLLECTING_ACCOUNT_VALIDATE_cl.INSTANCE(this.session).invoke();
    }

    /**
     * Probe for the collecting-account validation routine class.
     */
    public static jVar CollectingAccountValidate_isImplemented()
    {
      try
      {
        Class.forName("com.fendenor.t24.PPADEB_COLLECTING_ACCOUNT_VALIDATE_cl");
        return jVarFactory.get("1" + sFM + "PPADEB.COLLECTING.ACCOUNT.VALIDATE");
      }
      catch (Throwable ignored) {}

      return jVarFactory.get("0" + sFM + "PPADEB.COLLECTING.ACCOUNT.VALIDATE");
    }

    /**
     * Runs the debit-order validation routine with no arguments.
     */
    public jVar DebitOrderValidate()
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session,"PPADEB.DebitOrder","METHOD","DebitOrderValidate","PPADEB.DEBIT.ORDER.VALIDATE");
        }

        if(session.isUnitTest())
        {
            return session.findStub("PPADEB.DebitOrder.DebitOrderValidate", "PPADEB.DEBIT.ORDER.VALIDATE").invoke();
        }

        return PPADEB_DEBIT_ORDER_VALIDATE_cl.INSTANCE(this.session).invoke();
    }

    /**
     * Probe for the debit-order validation routine class.
     */
    public static jVar DebitOrderValidate_isImplemented()
    {
      try
      {
        Class.forName("com.fendenor.t24.PPADEB_DEBIT_ORDER_VALIDATE_cl");
        return jVarFactory.get("1" + sFM + "PPADEB.DEBIT.ORDER.VALIDATE");
      }
      catch (Throwable ignored) {}

      return jVarFactory.get("0" + sFM + "PPADEB.DEBIT.ORDER.VALIDATE");
    }

    /**
     * Runs the routine named PPADEB.DEBIT.ORDER.PRODUCT with no arguments.
     */
    public jVar DebitOrderProduct()
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session,"PPADEB.DebitOrder","METHOD","DebitOrderProduct","PPADEB.DEBIT.ORDER.PRODUCT");
        }

        if(session.isUnitTest())
        {
            return session.findStub("PPADEB.DebitOrder.DebitOrderProduct", "PPADEB.DEBIT.ORDER.PRODUCT").invoke();
        }

        return PPADEB_DEBIT_ORDER_PRODUCT_cl.INSTANCE(this.session).invoke();
    }

    /**
     * Probe for the product routine class.
     */
    public static jVar DebitOrderProduct_isImplemented()
    {
      try
      {
        Class.forName("com.fendenor.t24.PPADEB_DEBIT_ORDER_PRODUCT_cl");
        return jVarFactory.get("1" + sFM + "PPADEB.DEBIT.ORDER.PRODUCT");
      }
      catch (Throwable ignored) {}

      return jVarFactory.get("0" + sFM + "PPADEB.DEBIT.ORDER.PRODUCT");
    }

    /**
     * Forwards six arguments in order to acceptEnrichAPIForDEBIN; the stub, when used, receives
     * the same six.
     */
    public jVar DebitOrderServiceacceptEnrichAPIForDEBIN(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session,"PPADEB.DebitOrder","METHOD","DebitOrderServiceacceptEnrichAPIForDEBIN","DebitOrderService.acceptEnrichAPIForDEBIN");
        }

        if(session.isUnitTest())
        {
            return session.findStub("PPADEB.DebitOrder.DebitOrderServiceacceptEnrichAPIForDEBIN", "DebitOrderService.acceptEnrichAPIForDEBIN").invoke(arg1, arg2, arg3, arg4, arg5, arg6);
        }

        return DebitOrderService_acceptEnrichAPIForDEBIN_27_cl.INSTANCE(this.session).invoke(arg1, arg2, arg3, arg4, arg5, arg6);
    }

    /**
     * Probe for the acceptEnrichAPIForDEBIN routine class.
     */
    public static jVar DebitOrderServiceacceptEnrichAPIForDEBIN_isImplemented()
    {
      try
      {
        Class.forName("com.fendenor.t24.DebitOrderService_acceptEnrichAPIForDEBIN_27_cl");
        return jVarFactory.get("1" + sFM + "DebitOrderService.acceptEnrichAPIForDEBIN");
      }
      catch (Throwable ignored) {}

      return jVarFactory.get("0" + sFM + "DebitOrderService.acceptEnrichAPIForDEBIN");
    }

    /**
     * The wrapper name differs from the routine it reaches,
     * DebitOrderService.processErrorOverride. The usage log and the stub lookup are both given
     * both names, and five arguments are forwarded in order.
     */
    public jVar ProcessErrorOverride(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session,"PPADEB.DebitOrder","METHOD","ProcessErrorOverride","DebitOrderService.processErrorOverride");
        }

        if(session.isUnitTest())
        {
            return session.findStub("PPADEB.DebitOrder.ProcessErrorOverride", "DebitOrderService.processErrorOverride").invoke(arg1, arg2, arg3, arg4, arg5);
        }

        return DebitOrderService_processErrorOverride_32_cl.INSTANCE(this.session).invoke(arg1, arg2, arg3, arg4, arg5);
    }

    /**
     * Probe for the processErrorOverride routine class.
     */
    public static jVar ProcessErrorOverride_isImplemented()
    {
      try
      {
        Class.forName("com.fendenor.t24.DebitOrderService_processErrorOverride_32_cl");
        return jVarFactory.get("1" + sFM + "DebitOrderService.processErrorOverride");
      }
      catch (Throwable ignored) {}

      return jVarFactory.get("0" + sFM + "DebitOrderService.processErrorOverride");
    }

	/**
	 * Always returns the fixed text N/A.
	 */
	public static String getPublishedAPIClass()
	{
		return "N/A";
	}

	/**
	 * Exact, case-sensitive membership test against the static set; a name not in the set gives
	 * false.
	 */
	public static boolean isPublishedInterface(String interfaceName)
	{
		return hsPublishedInterfaces.contains(interfaceName);
	}

	public static int instanceOf(String sInstance, String sInterfaceName)
	{
		DefaultLogger.debug("instanceOf('" + sInstance + "', '" + sInterfaceName + "')");

		// Dumps every map entry at debug level on each call. The message strings are concatenated
		// before debug is called, so the work grows with the map size whether or not debug output
		// is shown.
		for (String sInstance1 : hmMethodsInterface.keySet())
		{
			DefaultLogger.debug("hmMethodsInterface : '" + sInstance1 + "' -> '" +  hmMethodsInterface.get(sInstance1) + "'");
		}

		// HashMap.get returns null for an absent key, and the null check below keeps that case
		// away from equals.
		String sInstance2 = hmMethodsInterface.get(sInstance);
		DefaultLogger.debug("sInstance : '" + sInstance2 + "'");

		if (sInstance2 != null && sInstance2.equals(sInterfaceName))
		{
			DefaultLogger.debug("return 1");

			return 1;
		}

		DefaultLogger.debug("return 0");

		return 0;
	}

	/**
	 * Calls a method declared in this class by name: arg1 gives the name, args the arguments, and
	 * the callee's jVar is returned.
	 */
	public jVar CallAt(Object arg1, Object... args)
	{
		// arg1 may be any object jVarFactory accepts; its text form is taken as the method name.
		String methodName = jVarFactory.get(arg1).toString();

		try
		{
			// getDeclaredMethod searches only methods declared in this class, not those inherited
			// from jRunTime, and only the signature with exactly one Object parameter, such as
			// PPADEBOrderExpiry or the _Delete methods. Any other name throws
			// NoSuchMethodException into the catch.
			Method m = component_PPADEB_DebitOrder_17_cl.class.getDeclaredMethod(methodName, new Class[] {Object.class});
			// Copies the varargs element by element. Method.invoke needs exactly one element to
			// match the single parameter; any other count throws IllegalArgumentException into the
			// catch. Example: CallAt("PPADEBOrderExpiry", x) runs PPADEBOrderExpiry(x).
			Object[] params = new Object[args.length];

			for (int i = 0; i < args.length; i++)
			{
				params[i] = args[i];
			}

			// Every one-Object method declared here returns jVar, so the cast holds for them. An
			// exception thrown inside the called method arrives wrapped in
			// InvocationTargetException.
			return (jVar) m.invoke(this, params);
		}
		catch (Throwable t)
		{
			// Logged before the rethrow decision, so the failure is recorded even when nothing is
			// rethrown.
			super.logError("Invocation error", t);

			// The session and the helpers are set together by the session constructor, so a
			// non-null session means TF_ErrorHandling is non-null too. Without a session the
			// method falls through and returns null.
			if (session != null)
			{
				TF_ErrorHandling.throwException(t, false);
			}
		}

		// Reached only from the catch: either session is null or throwException returned.
		return null;
	}

	/**
	 * Lists the names carried by public field names. Each public field whose name starts with the
	 * fixed prefix contributes the rest of its name with underscores turned into dots, and the
	 * names are joined by sFM.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder oSB = new StringBuilder();

		boolean bFirst = true;

		// getFields returns the public fields of the runtime class and its supertypes in no
		// guaranteed order, so the order of names in the result is not fixed.
		Field[] oFields = this.getClass().getFields();

		for (Field field : oFields)
		{
			String sFieldName = field.getName();

			// Example: a field named with the prefix followed by PPADEB_DEBIT_ORDER yields
			// PPADEB.DEBIT.ORDER. Every underscore becomes a dot, so a name containing a real
			// underscore cannot be expressed this way.
			if (sFieldName.startsWith("_h__i__d__d__e__n__fields_"))
			{
				// The separator goes before every name but the first, so the result has no leading
				// or trailing sFM, and with no match it is an empty jVar.
				if (!bFirst)
				{
					oSB.append(sFM);
				}

				bFirst = false;

				oSB.append(sFieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}

		return jVarFactory.get(oSB.toString());
	}

	/**
	 * Inverse lookup: turns the dots in the name into underscores, reads the static String[] field
	 * with the prefix, and joins its entries with sFM.
	 */
	public jVar getDataStructureFields(Object arg1)
	{
		// arg1.toString() runs outside the try, so a null argument throws NullPointerException to
		// the caller instead of giving an empty result.
		String sDataStructureName = arg1.toString();

		StringBuilder oSB = new StringBuilder();

		try
		{
			// getField throws NoSuchFieldException when no public field matches, so an unknown
			// name ends in the catch with an empty result rather than an error.
			Field oField = this.getClass().getField("_h__i__d__d__e__n__fields_" + sDataStructureName.replace('.','_'));

			if (oField != null)
			{
				// get(null) works only for a static field. An instance field, a value that is not
				// a String[], or a null array each throw, and the catch then leaves the builder
				// empty.
				String[] data = (String[]) oField.get(null);

				boolean bFirst = true;

				// StringBuilder appends a null element as the four letters null, so such an entry
				// shows up as text rather than being skipped.
				for (String string : data)
				{
					if (!bFirst)
					{
						oSB.append(sFM);
					}

					bFirst = false;

					oSB.append(string);
				}
			}
		}
		catch (Exception ignored) {}

		// An empty jVar comes back both for a missing field and for an empty array, so callers
		// cannot tell the two cases apart.
		return jVarFactory.get(oSB.toString());
	}

	/**
	 * Builds a new array on each call, so a caller that changes it does not affect later calls.
	 * The names are fixed text and are not checked against the calls made in this class.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[] { "F.READU",  "PPADEB.DEBIT.ORDER",  "PPADEB.DEBIT.ORDER.AUTHORISE",  "F.READ.UNIQUE",  "F.WRITE",  "PPADEB.DEBIT.ORDER.PRODUCT",  "PPADEB.DEBIT.ORDER.PRODUCT.FIELDS",  "DebitOrderService.mapPaymentOrder",  "F.READ",  "PPADEB.COLLECTING.ACCOUNT.VALIDATE",  "PPADEB.DEBIT.ORDER.VALIDATE",  "OPF",  "PPADEB.ORDER.EXPIRY.LOAD",  "PPADEB.ORDER.EXPIRY.SELECT",  "DebitOrderService.isExpired",  "PPADEB.COLLECTING.ACCOUNT",  "PPADEB.COLLECTING.ACCOUNT.FIELDS",  "CACHE.READ",  "PPADEB.DEBIT.ORDER.WRITE",  "PPADEB.COLLECTING.ACCOUNT.AUTHORISE",  "PPADEB.DEBIT.ORDER.PRODUCT.VALIDATE",  "DebitOrderService.matchPymtWithOrgDEBIN",  "DebitOrderService.acceptEnrichAPIForDEBIN",  "PPADEB.ORDER.EXPIRY",  "F.DELETE",  "DebitOrderService.processErrorOverride",  "PPADEB.DEBIT.ORDER.FIELDS" };
	}

	/**
	 * Fixed definition-file path, the same text as getPathFileNameBasicStatic; the two must change
	 * together.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PPADEB/PPADEB_DebitOrder/./Definition/PPADEB.DebitOrder.component";
	}

	/**
	 * Static twin of getPathFileNameBasic, usable without an instance or a session.
	 */
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PPADEB/PPADEB_DebitOrder/./Definition/PPADEB.DebitOrder.component";
	}

	/**
	 * Fixed build information in four tab-separated fields, the same text as getCompileInfoStatic.
	 */
	public String getCompileInfo()
	{
		return "1588018234991\t27 Apr 2020 20:10:34\tbuildhost.example\t3";
	}

	/**
	 * Static twin of getCompileInfo; keep both strings identical.
	 */
	public static String getCompileInfoStatic()
	{
		return "1588018234991\t27 Apr 2020 20:10:34\tbuildhost.example\t3";
	}

	/**
	 * Returns fixed text matching getPackageBasicStatic.
	 */
	public String getPackageBasic()
	{
		return "";
	}

	/**
	 * Static twin of getPackageBasic.
	 */
	public static String getPackageBasicStatic()
	{
		return "";
	}

	/**
	 * Returns the name of the package this class is declared in, the same as the static form.
	 */
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	/**
	 * Static twin of getImportBasic.
	 */
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	/**
	 * Fixed release label, the same text as getVersionStatic.
	 */
	public String getVersion()
	{
		return "R20_AMR.0";
	}

	/**
	 * Static twin of getVersion; change both together.
	 */
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	/**
	 * Returns the text false, not a boolean value.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}

	/**
	 * Returns the embedded text unchanged. The local starts empty and receives one literal, so the
	 * result is exactly that literal, and nothing here decodes or checks it.
	 */
	public static String getServiceDefinition()
	{
		String base64Zip = "";

		// A single literal. Further += lines would be joined to it directly, with no separator
		// between them.
		base64Zip += "eNqNWU1zo0gSvfs37EHHmYgNwvoA2xMxBwQlNzsSsIDc7b5hVG3TjYQWkKc1G/PfJ6v4yioKWT6Kl0lW5quXmTjJ98f8QA/VxPdNmyw1m76klVfsaHGzp1W8z3c0e6JFmeaHyVQzbm6ORfoeV3QCT9/y3aTH+0W+OyXV5JebX2/+fzOZTL4vrd86t2TpRJoX2CTQ/MCzt1Z08/fHzlYpzXbl1S61lUPWdniN56c4S3cMcLXvJ3Pt2GZELnp3SvLzmBZ0B34ddxKle/oV8jspqyI9vP6b/cZxHHW2wQeDdI+9bTRpHHiFm1fNAyHE/mUhLd7ThGpp+9KLoX140ovW11biigpcn/oLKYcyJrQsSVHkhfdOiyLdUZ5znkL2qw30TbMSpZ496sMIaCI9C+h3mlQWUH7woIRUQ00OY0+iP/PranVUxH0xW+YJfijS8op0mdvokxc4oTJfHI64t87jndpl7Yx88Z3gWVt7pn2Nu5BmdOzyCw5DsibKyz9wWV+h+lrtVNlVuL+Yyk189OPzHtSuvRAyJ7r3KOmSF/LjlmjldcXfiwHwYE8vWZoMY21M4iShx4ocijR5M31nBW+Dgrtd6KlzSPI9vHkDpIpfZXqm+SrNKMhMPHiwPGU/FA/yR3qg8DbVIzOpWBuQfoUrAC2kpNelYORAV6RiH1fJm3/eV5/T6s0rXqVEWNDJ4sPZseWTriL3tH+Bco/EHVZxdZJlIm/qVD9USELuFelreoizqDhIb/iQBIpzXDr/5yKtam2bODuk56inADkVD1ic2yOTWs7TC1cIq8jnwFEqrpVn7IqDBzNJ8tNh5LJb3ppdcMd91EzL8rZudI2vS+1l6HG8ywwcfyCfCt+XVHTg/nIvU3jHLe1fvf8qfsmoIsXcZTVbXEovIL7x9P3G0ezPPyaxtdw2Xmp2/uL7lqnBr10s7nazJMGvk98nU2y4pq9xZucJNluTR3Ot2Z6FjGbYqL4oNTiMzGgbMsh8CGEzD4ZpLBsMu8DY9nKym1ejAxL6nhsSyIDN8foQn1CblkmRHplOSWY2Ca3A8SPHc5m1IVnzLj7tbEjwRGxtesugdyroTII+MOS9CjmXkPcM+aBCLiTkHS/NrQqqS1CDQ6cqqCFBdQ6dqaB3EnTBoXMV9F6Czjl0oYI+SNAZh+rKAtzKFeBYoVjrPImzgH5riOlZQMyArDhQKFU7XtVA74kEgVNTZyoVinV2TOCAWKCFiMdToV7WqYDhvLlP2yDQXI/fB6FSzuF4qqr2/jiuv42i5t4IZWp3gBrHLoMWORse5kwoUqdkjctOp2qnQpWsvL84ltddmZlQHxsacQ+ziR/1QF188y6t8qLHmlvbibyghxsDuHgsbiAdjtfq71YH695Xy+BwpxzIoGqfVOignR9FRaiNPV+WgymyMLMs/3P1E6PN9dr7rK2+CLLXQumOEYIekvPABBjMCEJc61mQQzDdpId0f9rXoy423Dius9lumoFWUEZmFv8cMTO/SGY6Mqv71BmSYB5TbNb0I0iDBuOYoIxg1u6v2IIVUPvquUTQRpaMUwUjIhvvYlBi8CakYxt5rPEAy0zXIu3L7ofJtONzCWOh9RYXr/QlTn6osmqbz6G2YhT8ZAaPZGlafwiyCu6wUnf2kgjdKvBzJX4uCizCL5T4haiyCK8r8bootQhvKPGGqLcIf6fE34mii/D3Svy9KLwI/6DEP4j6i/Bc04cGdW+dYgIgZe/wor7j+iJ579BY5GdicQWNR+FISj/DJe6EvsNjucfFRWrfYQXNx5VF2tjrkaCNC/Fa9bqP7xNWf1zYTvz7qD2FVHNt7DoAEkbcB8T7jdsAikRqBveyjeq8qo7wcEVHuNgK1KPwjq3oUkeBUGyIWdFGpHEYjK2CwiH8uKjOQE7KlJ429lZA2DF8M4ieGUkJk3oiDcedC3kcRx6GI/l8LIZlfPjR1GAQwtJ0/+gKsRj1UIBAv436CECgP6nGbPkgqO0pjoIbnzEWSkSLPduix4KB6wP9EBSgDeduPBwzS+NSHQs0OTOUJnTZPDofqdo6evaJNLSLp3DjvTJ616yZjWf4lo1KPtV8VNBpOh16UNGpdqBY8GYjEUhswgEIZJrOxxzIZBJciFyaLkZPgYsnHqKr3VQftZaYKDrARJwaoz5Q/UX7tvzTu5EUoPLjw3fVF0nnxkURV+l7a+KaQQAD2BORFw3ABvR/J1pW/qk45mVrEJD/bkkIb9kGvhcSefXozaSstHY4H7OpytDcs4RIZuaGZUPeS3ojPmKmlfw2PmA60bO8pIBh144ZHrXghQIljvG9gTzIz3SVcf3NAVs1Hx1mhnQU4bNDfQ7pu8PsTmkyDHDs08NM5EMEF6iM+adVWQ4iuD6hafHpXOwuAymKmT06J+hQPdW3J52LFBH/AdUYNZ/oha48FxkSnspjmqT5qWRfg9+h3iFMVl12t6HvWI4HGWZhP0HdtRAmrNrT7ANPwSmj5QVPwXZN6s9KkhilBU1Q4m0nIFab7bnIpuWpTA+0xJRYbkPHJWFPirnIIe9Iixi593wSmJ17mUDfaVPKuERM+A9pq2iGjaFIo355amzQwsThImnWEFB16ki6hniibc3P+YOEPLwKUM997LCLW/VJl+cQNM2nRTk8tbaEmoK0afBDc5aFyBFyKPIs6z+ft+xyA2+93hCQ1P6yL0RS+MDket79C6fch7zVA+/XLvMLSUxoltFCIRNkvSaBfAcXIiuco7nbFUCLxsiBAdW24QLXMcqNh33HF9rFkwMrbdsnFoY6qeG5rOheTKf7qIXPYUQ23FCkRJjukQ6Fzqaf7EQyOHuaIiRcXKeHimzYxD/5nc+XNKCwQJV011htzC/Nxfe0JQGiwioVEpuPgLfqBuZ9i96osKcL/UzzVlr0iUgrui4N152500bS4zWnfv9sxESgFzLr6aXPZbHudupGotE6rS+UYF0G811d15XghQzmHwJ0Qwmey2D+lUG/U4JnMph/wtDvleCpDOYfUnVJGvp9u1YGtGobkjL0yzZnL9qzDXmEEDbtOghpyTakgrZrNi9jv2EbYvHQjs1pjtZrQxosxbYm9DNDl3W3364b3UWLtSFtLjleVPqt2pBHw26vrvUBrdTGvfR+vFTXAYj7tPEwNJAOqFim726vWKat/JDEH3xdtTzXMgcfV5njfwDCeH58";
		return base64Zip;
	}
}
