/*
 * Routes reads, writes, deletes and file-open calls for two record tables, plus calls to a set of
 * component routines, through one runtime class so callers can reach each of them by method name.
 * Each table and component method follows the same path. It logs the call when usage logging is
 * enabled, then asks the session whether it is a unit test. In a unit test it passes the same file
 * name and arguments to a stub found by routine name; otherwise it passes them to that routine's
 * session-bound INSTANCE. Static _isImplemented checks report, by loading classes, whether each
 * component routine is present, and CallAt adds reflective dispatch by method name. The remaining
 * members hold numbered attribute constants, a dependency list, fixed descriptive strings and
 * lookups in two static collections.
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
 * Inherits init, the sFM separator and logError from jRunTime. Every table and component method
 * depends on the session stored by the first constructor, so instances must normally be built with
 * a session.
 */
public class component_TZ_Contract_16_cl extends jRunTime
{

	/**
	 * Every dispatch consults this session: isUnitTest picks stub or real routine, findStub
	 * supplies the stub, and each INSTANCE call is bound to it. It is null only after the
	 * no-argument constructor.
	 */
	private final jSession session;

	private T24Context t24Context;

	private final TF_Core TF_Core;
	/**
	 * CallAt uses this to rethrow a failed reflective call. It is null when no session was given,
	 * which is why CallAt tests session before touching it.
	 */
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Static, so it is shared by every instance. instanceOf reads it by rule name and compares the
	 * stored value with a function name; entries added anywhere affect all callers of instanceOf.
	 */
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();

	/**
	 * Static set shared by every instance. isPublishedInterface is a plain membership test against
	 * it, so a service name counts only when it was added with exactly the same spelling and case.
	 */
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	/**
	 * null != null is always false, so each constant takes the number after the colon, here 1. An
	 * expression using the null literal is not a constant expression, so these fields are not
	 * compile-time constants. They are assigned when the class initializes and read at run time,
	 * not copied into other classes that use them.
	 */
	public static final int _TransactionStopInstruction_TsiAccount = null != null ? 0 : 1;
	/**
	 * The TransactionStopInstruction-prefixed constants use each value from 1 to 33 exactly once.
	 * The PaymentRegulatoryReport-prefixed ones use each value from 1 to 29 exactly once. They are
	 * declared out of numeric order, so check a new or changed value against the whole list, not
	 * just its neighbours.
	 */
	public static final int _TransactionStopInstruction_TsiRecordStatus = null != null ? 0 : 25;
	public static final int _PaymentRegulatoryReport_TprrAuditDateTime = null != null ? 0 : 29;
	public static final int _PaymentRegulatoryReport_TprrLocalRef = null != null ? 0 : 19;
	public static final int _PaymentRegulatoryReport_TprrDeptCode = null != null ? 0 : 27;
	public static final int _PaymentRegulatoryReport_TprrPaymentCountry = null != null ? 0 : 4;
	public static final int _TransactionStopInstruction_TsiAuditorCode = null != null ? 0 : 32;
	public static final int _PaymentRegulatoryReport_TprrStatus = null != null ? 0 : 7;
	public static final int _TransactionStopInstruction_TsiAuthoriser = null != null ? 0 : 29;
	public static final int _TransactionStopInstruction_TsiStatus = null != null ? 0 : 14;
	public static final int _TransactionStopInstruction_TsiStopReason = null != null ? 0 : 5;
	public static final int _PaymentRegulatoryReport_TprrCoCode = null != null ? 0 : 26;
	public static final int _TransactionStopInstruction_TsiCancelDate = null != null ? 0 : 17;
	public static final int _PaymentRegulatoryReport_TprrPaymentRef = null != null ? 0 : 3;
	public static final int _TransactionStopInstruction_TsiCoCode = null != null ? 0 : 30;
	public static final int _PaymentRegulatoryReport_TprrInputter = null != null ? 0 : 23;
	public static final int _PaymentRegulatoryReport_TprrSourceAppln = null != null ? 0 : 6;
	/**
	 * The reserved slots run backwards as the number rises: Reserved04 is 19, Reserved03 is 20,
	 * Reserved02 is 21 and Reserved01 is 22.
	 */
	public static final int _TransactionStopInstruction_TsiReserved04 = null != null ? 0 : 19;
	public static final int _TransactionStopInstruction_TsiOverride = null != null ? 0 : 24;
	public static final int _TransactionStopInstruction_TsiReserved03 = null != null ? 0 : 20;
	public static final int _TransactionStopInstruction_TsiReserved02 = null != null ? 0 : 21;
	public static final int _TransactionStopInstruction_TsiReserved01 = null != null ? 0 : 22;
	public static final int _TransactionStopInstruction_TsiAttributeName = null != null ? 0 : 6;
	public static final int _TransactionStopInstruction_TsiCheckIssueDate = null != null ? 0 : 9;
	public static final int _TransactionStopInstruction_TsiReplaceCheckIssueDate = null != null ? 0 : 11;
	public static final int _PaymentRegulatoryReport_TprrProcessedDate = null != null ? 0 : 8;
	public static final int _TransactionStopInstruction_TsiCreateDate = null != null ? 0 : 16;
	public static final int _TransactionStopInstruction_TsiDateTime = null != null ? 0 : 28;
	public static final int _PaymentRegulatoryReport_TprrAccount = null != null ? 0 : 2;
	public static final int _TransactionStopInstruction_TsiReplaceCheckNumber = null != null ? 0 : 10;
	public static final int _TransactionStopInstruction_TsiLocalRef = null != null ? 0 : 23;
	public static final int _TransactionStopInstruction_TsiDeptCode = null != null ? 0 : 31;
	public static final int _TransactionStopInstruction_TsiValues = null != null ? 0 : 8;
	public static final int _PaymentRegulatoryReport_TprrCustomerNo = null != null ? 0 : 1;
	public static final int _PaymentRegulatoryReport_TprrCurrNo = null != null ? 0 : 22;
	public static final int _TransactionStopInstruction_TsiDescription = null != null ? 0 : 15;
	public static final int _PaymentRegulatoryReport_TprrReserved9 = null != null ? 0 : 10;
	public static final int _PaymentRegulatoryReport_TprrReserved8 = null != null ? 0 : 11;
	public static final int _PaymentRegulatoryReport_TprrReserved7 = null != null ? 0 : 12;
	public static final int _TransactionStopInstruction_TsiCurrNo = null != null ? 0 : 26;
	public static final int _TransactionStopInstruction_TsiTransactionChannel = null != null ? 0 : 3;
	public static final int _PaymentRegulatoryReport_TprrReserved6 = null != null ? 0 : 13;
	public static final int _PaymentRegulatoryReport_TprrReserved5 = null != null ? 0 : 14;
	/**
	 * The same reversed pattern applies to this table: Reserved10 is 9, and each lower suffix adds
	 * one, ending with Reserved1 at 18.
	 */
	public static final int _PaymentRegulatoryReport_TprrReserved10 = null != null ? 0 : 9;
	public static final int _PaymentRegulatoryReport_TprrReserved4 = null != null ? 0 : 15;
	public static final int _TransactionStopInstruction_TsiCustomerId = null != null ? 0 : 18;
	public static final int _PaymentRegulatoryReport_TprrReserved3 = null != null ? 0 : 16;
	public static final int _TransactionStopInstruction_TsiStopInstrChannel = null != null ? 0 : 4;
	public static final int _PaymentRegulatoryReport_TprrReserved2 = null != null ? 0 : 17;
	public static final int _PaymentRegulatoryReport_TprrReserved1 = null != null ? 0 : 18;
	public static final int _TransactionStopInstruction_TsiStopCondition = null != null ? 0 : 2;
	public static final int _TransactionStopInstruction_TsiInputter = null != null ? 0 : 27;
	public static final int _TransactionStopInstruction_TsiExpiryDate = null != null ? 0 : 12;
	public static final int _PaymentRegulatoryReport_TprrRecordStatus = null != null ? 0 : 21;
	public static final int _TransactionStopInstruction_TsiChannelInstruction = null != null ? 0 : 13;
	public static final int _PaymentRegulatoryReport_TprrAuthoriser = null != null ? 0 : 25;
	public static final int _PaymentRegulatoryReport_TprrOverride = null != null ? 0 : 20;
	public static final int _PaymentRegulatoryReport_TprrAuditorCode = null != null ? 0 : 28;
	public static final int _TransactionStopInstruction_TsiAuditDateTime = null != null ? 0 : 33;
	public static final int _PaymentRegulatoryReport_TprrExecutionDate = null != null ? 0 : 5;
	public static final int _TransactionStopInstruction_TsiOperand = null != null ? 0 : 7;
	public static final int _PaymentRegulatoryReport_TprrDateTime = null != null ? 0 : 24;

	/**
	 * Stores the session before calling super.init and before creating the two helpers with a
	 * reference to this instance. Every table and component method later reads the session stored
	 * here.
	 */
	public component_TZ_Contract_16_cl(final jSession session) {
        this.session = session;
        super.init(this.session);
        this.TF_Core = new TF_Core(this);
        this.TF_ErrorHandling = new TF_ErrorHandling(this);

    }

    /**
     * Leaves the session and both helpers null. Every table and component method calls
     * session.isUnitTest(), so on an instance built this way those methods cannot complete. CallAt
     * then logs the failure and returns null, because its rethrow step is skipped without a
     * session.
     */
    public component_TZ_Contract_16_cl() {
        this.session = null;
        this.TF_Core = null;
        this.TF_ErrorHandling = null;

	};
	//TABLES
	public jVar tableTransactionStopInstruction(Object p1, Object p2) {
		// Reads one record: p1 is wrapped as the key, p2 is passed unchanged as the routine's last
		// argument, and the routine fills outData, which is returned. It uses the same file and
		// arguments as TransactionStopInstruction_Read, so the two methods are interchangeable.
		final jVar outData = jVarFactory.get();
		final jVar outErr = jVarFactory.get();
		final jVar outKey = jVarFactory.get(p1);
		// Logs only when usage logging is enabled for this session. The entry carries the
		// component name, the kind TABLE, the operation name and the table name, and every table
		// method below logs the same way with its own operation name.
		if (jRunTime.logComponentUsageEnabled(session))
		  	jRunTime.logComponentUsage(this.session, "TZ.Contract", "TABLE", "Read", "TZ.TRANSACTION.STOP.INSTRUCTION");
		// A unit-test session routes to the stub registered as F.READ with the same arguments, in
		// the same order, so a test can supply records without storage. Any other session uses the
		// real F_READ routine.
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke( "F.TZ.TRANSACTION.STOP.INSTRUCTION", outKey, outData, outErr, p2);
		} else {

			// The routine instance is fetched with the current session on every call rather than
			// kept in a field.
			final F_READ_cl F_READ = F_READ_cl.INSTANCE(this.session);
			F_READ.invoke( "F.TZ.TRANSACTION.STOP.INSTRUCTION", outKey, outData, outErr, p2);
		}

		// Only the record variable leaves the method; the key and error variables are local to
		// this call.
		return outData;
	};

	public jVar TransactionStopInstruction_Read(Object p1, Object p2) {
		final jVar outData = jVarFactory.get();
		final jVar outErr = jVarFactory.get();
		final jVar outKey = jVarFactory.get(p1);
		if (jRunTime.logComponentUsageEnabled(session))
		  	jRunTime.logComponentUsage(this.session, "TZ.Contract", "TABLE", "Read", "TZ.TRANSACTION.STOP.INSTRUCTION");
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke( "F.TZ.TRANSACTION.STOP.INSTRUCTION", outKey, outData, outErr, p2);
		} else {

			final F_READ_cl F_READ = F_READ_cl.INSTANCE(this.session);
			F_READ.invoke( "F.TZ.TRANSACTION.STOP.INSTRUCTION", outKey, outData, outErr, p2);
		}

		return outData;
	};

	/**
	 * The cached variant goes through CACHE.READ and builds no error variable. The routine
	 * receives only the file name, the key, outData and p2.
	 */
	public jVar TransactionStopInstruction_CacheRead(Object p1, Object p2) {
		final jVar outData = jVarFactory.get();
		final jVar outKey = jVarFactory.get(p1);
		if (jRunTime.logComponentUsageEnabled(session))
		  	jRunTime.logComponentUsage(this.session, "TZ.Contract", "TABLE", "CacheRead", "TZ.TRANSACTION.STOP.INSTRUCTION");
		if (session.isUnitTest()) {
			session.findStub("CACHE.READ").invoke( "F.TZ.TRANSACTION.STOP.INSTRUCTION", outKey, outData,  p2);
		} else {

			final CACHE_READ_cl CACHE_READ = CACHE_READ_cl.INSTANCE(this.session);
			CACHE_READ.invoke( "F.TZ.TRANSACTION.STOP.INSTRUCTION", outKey, outData,  p2);
		}

		return outData;
	};

	/**
	 * Writes p2 under key p1 through F.WRITE and returns null, so the return value tells the
	 * caller nothing about the outcome.
	 */
	public jVar TransactionStopInstruction_Write(Object p1, Object p2) {
		final jVar inoutKey = jVarFactory.get(p1);
		if (jRunTime.logComponentUsageEnabled(session))
		  	jRunTime.logComponentUsage(this.session, "TZ.Contract", "TABLE", "Write", "TZ.TRANSACTION.STOP.INSTRUCTION");
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke( "F.TZ.TRANSACTION.STOP.INSTRUCTION", inoutKey,  p2);
		} else {

			final F_WRITE_cl F_WRITE = F_WRITE_cl.INSTANCE(this.session);
			F_WRITE.invoke( "F.TZ.TRANSACTION.STOP.INSTRUCTION", inoutKey,  p2);
		}

		return null;
	};

	/**
	 * Removes the record keyed by p1. There is no record argument, and the method returns null.
	 */
	public jVar TransactionStopInstruction_Delete(Object p1) {
		final jVar inoutKey = jVarFactory.get(p1);
		if (jRunTime.logComponentUsageEnabled(session))
		  	jRunTime.logComponentUsage(this.session, "TZ.Contract", "TABLE", "Delete", "TZ.TRANSACTION.STOP.INSTRUCTION");
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke( "F.TZ.TRANSACTION.STOP.INSTRUCTION", inoutKey);
		} else {

			final F_DELETE_cl F_DELETE = F_DELETE_cl.INSTANCE(this.session);
			F_DELETE.invoke( "F.TZ.TRANSACTION.STOP.INSTRUCTION", inoutKey);
		}

		return null;
	};

	/**
	 * Like Read, but through F.READU, which takes one more pass-through argument. p2 and p3 follow
	 * the error variable, in that order, and outData is returned.
	 */
	public jVar TransactionStopInstruction_ReadU(Object p1, Object p2, Object p3) {
		final jVar outData = jVarFactory.get();
		final jVar outErr = jVarFactory.get();
		final jVar outKey = jVarFactory.get(p1);
		if (jRunTime.logComponentUsageEnabled(session))
		  	jRunTime.logComponentUsage(this.session, "TZ.Contract", "TABLE", "ReadU", "TZ.TRANSACTION.STOP.INSTRUCTION");
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke( "F.TZ.TRANSACTION.STOP.INSTRUCTION", outKey, outData, outErr, p2, p3);
		} else {

			final F_READU_cl F_READU = F_READU_cl.INSTANCE(this.session);
			F_READU.invoke( "F.TZ.TRANSACTION.STOP.INSTRUCTION", outKey, outData, outErr, p2, p3);
		}

		return outData;
	};

	/**
	 * Takes no key. It calls OPF with one argument built from the file name, the sFM separator and
	 * NO.FATAL.ERROR, and returns whatever variable OPF filled in.
	 */
	public jVar TransactionStopInstruction_Exists() {
		final jVar F_jF_EQUATE = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session))
		  	jRunTime.logComponentUsage(this.session, "TZ.Contract", "TABLE", "Exists", "TZ.TRANSACTION.STOP.INSTRUCTION");
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke( "F.TZ.TRANSACTION.STOP.INSTRUCTION" + sFM + "NO.FATAL.ERROR", F_jF_EQUATE);
		} else {

			final OPF_cl OPF = OPF_cl.INSTANCE(this.session);
			OPF.invoke( "F.TZ.TRANSACTION.STOP.INSTRUCTION" + sFM + "NO.FATAL.ERROR", F_jF_EQUATE);
		}

		return F_jF_EQUATE;
	};

	/**
	 * Same read path as TransactionStopInstruction_Read, but against the file name with the $NAU
	 * suffix, a different name from the one the unsuffixed methods use.
	 */
	public jVar TransactionStopInstruction_ReadNau(Object p1, Object p2) {
		final jVar outData = jVarFactory.get();
		final jVar outErr = jVarFactory.get();
		final jVar outKey = jVarFactory.get(p1);
		if (jRunTime.logComponentUsageEnabled(session))
		  	jRunTime.logComponentUsage(this.session, "TZ.Contract", "TABLE", "ReadNau", "TZ.TRANSACTION.STOP.INSTRUCTION");
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke( "F.TZ.TRANSACTION.STOP.INSTRUCTION$NAU", outKey, outData, outErr, p2);
		} else {

			final F_READ_cl F_READ = F_READ_cl.INSTANCE(this.session);
			F_READ.invoke( "F.TZ.TRANSACTION.STOP.INSTRUCTION$NAU", outKey, outData, outErr, p2);
		}

		return outData;
	};

	/**
	 * Writes under the $NAU file name. Records put here must be read, locked or removed with the
	 * matching Nau methods, not the unsuffixed ones.
	 */
	public jVar TransactionStopInstruction_WriteNau(Object p1, Object p2) {
		final jVar inoutKey = jVarFactory.get(p1);
		if (jRunTime.logComponentUsageEnabled(session))
		  	jRunTime.logComponentUsage(this.session, "TZ.Contract", "TABLE", "WriteNau", "TZ.TRANSACTION.STOP.INSTRUCTION");
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke( "F.TZ.TRANSACTION.STOP.INSTRUCTION$NAU", inoutKey,  p2);
		} else {

			final F_WRITE_cl F_WRITE = F_WRITE_cl.INSTANCE(this.session);
			F_WRITE.invoke( "F.TZ.TRANSACTION.STOP.INSTRUCTION$NAU", inoutKey,  p2);
		}

		return null;
	};

	/**
	 * Deletes by key from the $NAU file name only; the unsuffixed file is not touched.
	 */
	public jVar TransactionStopInstruction_DeleteNau(Object p1) {
		final jVar inoutKey = jVarFactory.get(p1);
		if (jRunTime.logComponentUsageEnabled(session))
		  	jRunTime.logComponentUsage(this.session, "TZ.Contract", "TABLE", "DeleteNau", "TZ.TRANSACTION.STOP.INSTRUCTION");
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke( "F.TZ.TRANSACTION.STOP.INSTRUCTION$NAU", inoutKey);
		} else {

			final F_DELETE_cl F_DELETE = F_DELETE_cl.INSTANCE(this.session);
			F_DELETE.invoke( "F.TZ.TRANSACTION.STOP.INSTRUCTION$NAU", inoutKey);
		}

		return null;
	};

	/**
	 * F.READU against the $NAU file name, with p2 and p3 passed through exactly as in
	 * TransactionStopInstruction_ReadU.
	 */
	public jVar TransactionStopInstruction_ReadUNau(Object p1, Object p2, Object p3) {
		final jVar outData = jVarFactory.get();
		final jVar outErr = jVarFactory.get();
		final jVar outKey = jVarFactory.get(p1);
		if (jRunTime.logComponentUsageEnabled(session))
		  	jRunTime.logComponentUsage(this.session, "TZ.Contract", "TABLE", "ReadUNau", "TZ.TRANSACTION.STOP.INSTRUCTION");
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke( "F.TZ.TRANSACTION.STOP.INSTRUCTION$NAU", outKey, outData, outErr, p2, p3);
		} else {

			final F_READU_cl F_READU = F_READU_cl.INSTANCE(this.session);
			F_READU.invoke( "F.TZ.TRANSACTION.STOP.INSTRUCTION$NAU", outKey, outData, outErr, p2, p3);
		}

		return outData;
	};

	/**
	 * The OPF call for the $NAU file name; the suffix is added before the separator, so the option
	 * part stays NO.FATAL.ERROR.
	 */
	public jVar TransactionStopInstruction_ExistsNau() {
		final jVar F_jF_EQUATE = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session))
		  	jRunTime.logComponentUsage(this.session, "TZ.Contract", "TABLE", "ExistsNau", "TZ.TRANSACTION.STOP.INSTRUCTION");
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke( "F.TZ.TRANSACTION.STOP.INSTRUCTION$NAU" + sFM + "NO.FATAL.ERROR", F_jF_EQUATE);
		} else {

			final OPF_cl OPF = OPF_cl.INSTANCE(this.session);
			OPF.invoke( "F.TZ.TRANSACTION.STOP.INSTRUCTION$NAU" + sFM + "NO.FATAL.ERROR", F_jF_EQUATE);
		}

		return F_jF_EQUATE;
	};

	/**
	 * The $ARC methods mirror the $NAU set, changing only the suffix. Each suffix has Read, Write,
	 * Delete, ReadU and Exists variants, but none has a CacheRead.
	 */
	public jVar TransactionStopInstruction_ReadArc(Object p1, Object p2) {
		final jVar outData = jVarFactory.get();
		final jVar outErr = jVarFactory.get();
		final jVar outKey = jVarFactory.get(p1);
		if (jRunTime.logComponentUsageEnabled(session))
		  	jRunTime.logComponentUsage(this.session, "TZ.Contract", "TABLE", "ReadArc", "TZ.TRANSACTION.STOP.INSTRUCTION");
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke( "F.TZ.TRANSACTION.STOP.INSTRUCTION$ARC", outKey, outData, outErr, p2);
		} else {

			final F_READ_cl F_READ = F_READ_cl.INSTANCE(this.session);
			F_READ.invoke( "F.TZ.TRANSACTION.STOP.INSTRUCTION$ARC", outKey, outData, outErr, p2);
		}

		return outData;
	};

	/**
	 * Writes p2 under key p1 into the $ARC file name and returns null.
	 */
	public jVar TransactionStopInstruction_WriteArc(Object p1, Object p2) {
		final jVar inoutKey = jVarFactory.get(p1);
		if (jRunTime.logComponentUsageEnabled(session))
		  	jRunTime.logComponentUsage(this.session, "TZ.Contract", "TABLE", "WriteArc", "TZ.TRANSACTION.STOP.INSTRUCTION");
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke( "F.TZ.TRANSACTION.STOP.INSTRUCTION$ARC", inoutKey,  p2);
		} else {

			final F_WRITE_cl F_WRITE = F_WRITE_cl.INSTANCE(this.session);
			F_WRITE.invoke( "F.TZ.TRANSACTION.STOP.INSTRUCTION$ARC", inoutKey,  p2);
		}

		return null;
	};

	/**
	 * Deletes by key from the $ARC file name only.
	 */
	public jVar TransactionStopInstruction_DeleteArc(Object p1) {
		final jVar inoutKey = jVarFactory.get(p1);
		if (jRunTime.logComponentUsageEnabled(session))
		  	jRunTime.logComponentUsage(this.session, "TZ.Contract", "TABLE", "DeleteArc", "TZ.TRANSACTION.STOP.INSTRUCTION");
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke( "F.TZ.TRANSACTION.STOP.INSTRUCTION$ARC", inoutKey);
		} else {

			final F_DELETE_cl F_DELETE = F_DELETE_cl.INSTANCE(this.session);
			F_DELETE.invoke( "F.TZ.TRANSACTION.STOP.INSTRUCTION$ARC", inoutKey);
		}

		return null;
	};

	/**
	 * Reads through F.READU from the $ARC file name; p2 and p3 pass through unchanged.
	 */
	public jVar TransactionStopInstruction_ReadUArc(Object p1, Object p2, Object p3) {
		final jVar outData = jVarFactory.get();
		final jVar outErr = jVarFactory.get();
		final jVar outKey = jVarFactory.get(p1);
		if (jRunTime.logComponentUsageEnabled(session))
		  	jRunTime.logComponentUsage(this.session, "TZ.Contract", "TABLE", "ReadUArc", "TZ.TRANSACTION.STOP.INSTRUCTION");
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke( "F.TZ.TRANSACTION.STOP.INSTRUCTION$ARC", outKey, outData, outErr, p2, p3);
		} else {

			final F_READU_cl F_READU = F_READU_cl.INSTANCE(this.session);
			F_READU.invoke( "F.TZ.TRANSACTION.STOP.INSTRUCTION$ARC", outKey, outData, outErr, p2, p3);
		}

		return outData;
	};

	/**
	 * The OPF call with the $ARC suffix inserted before the separator.
	 */
	public jVar TransactionStopInstruction_ExistsArc() {
		final jVar F_jF_EQUATE = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session))
		  	jRunTime.logComponentUsage(this.session, "TZ.Contract", "TABLE", "ExistsArc", "TZ.TRANSACTION.STOP.INSTRUCTION");
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke( "F.TZ.TRANSACTION.STOP.INSTRUCTION$ARC" + sFM + "NO.FATAL.ERROR", F_jF_EQUATE);
		} else {

			final OPF_cl OPF = OPF_cl.INSTANCE(this.session);
			OPF.invoke( "F.TZ.TRANSACTION.STOP.INSTRUCTION$ARC" + sFM + "NO.FATAL.ERROR", F_jF_EQUATE);
		}

		return F_jF_EQUATE;
	};

	/**
	 * The $HIS group repeats the same five operations against the file name with the $HIS suffix.
	 */
	public jVar TransactionStopInstruction_ReadHis(Object p1, Object p2) {
		final jVar outData = jVarFactory.get();
		final jVar outErr = jVarFactory.get();
		final jVar outKey = jVarFactory.get(p1);
		if (jRunTime.logComponentUsageEnabled(session))
		  	jRunTime.logComponentUsage(this.session, "TZ.Contract", "TABLE", "ReadHis", "TZ.TRANSACTION.STOP.INSTRUCTION");
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke( "F.TZ.TRANSACTION.STOP.INSTRUCTION$HIS", outKey, outData, outErr, p2);
		} else {

			final F_READ_cl F_READ = F_READ_cl.INSTANCE(this.session);
			F_READ.invoke( "F.TZ.TRANSACTION.STOP.INSTRUCTION$HIS", outKey, outData, outErr, p2);
		}

		return outData;
	};

	/**
	 * Writes p2 under key p1 into the $HIS file name and returns null.
	 */
	public jVar TransactionStopInstruction_WriteHis(Object p1, Object p2) {
		final jVar inoutKey = jVarFactory.get(p1);
		if (jRunTime.logComponentUsageEnabled(session))
		  	jRunTime.logComponentUsage(this.session, "TZ.Contract", "TABLE", "WriteHis", "TZ.TRANSACTION.STOP.INSTRUCTION");
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke( "F.TZ.TRANSACTION.STOP.INSTRUCTION$HIS", inoutKey,  p2);
		} else {

			final F_WRITE_cl F_WRITE = F_WRITE_cl.INSTANCE(this.session);
			F_WRITE.invoke( "F.TZ.TRANSACTION.STOP.INSTRUCTION$HIS", inoutKey,  p2);
		}

		return null;
	};

	/**
	 * Deletes by key from the $HIS file name only.
	 */
	public jVar TransactionStopInstruction_DeleteHis(Object p1) {
		final jVar inoutKey = jVarFactory.get(p1);
		if (jRunTime.logComponentUsageEnabled(session))
		  	jRunTime.logComponentUsage(this.session, "TZ.Contract", "TABLE", "DeleteHis", "TZ.TRANSACTION.STOP.INSTRUCTION");
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke( "F.TZ.TRANSACTION.STOP.INSTRUCTION$HIS", inoutKey);
		} else {

			final F_DELETE_cl F_DELETE = F_DELETE_cl.INSTANCE(this.session);
			F_DELETE.invoke( "F.TZ.TRANSACTION.STOP.INSTRUCTION$HIS", inoutKey);
		}

		return null;
	};

	/**
	 * Reads through F.READU from the $HIS file name; p2 and p3 pass through unchanged.
	 */
	public jVar TransactionStopInstruction_ReadUHis(Object p1, Object p2, Object p3) {
		final jVar outData = jVarFactory.get();
		final jVar outErr = jVarFactory.get();
		final jVar outKey = jVarFactory.get(p1);
		if (jRunTime.logComponentUsageEnabled(session))
		  	jRunTime.logComponentUsage(this.session, "TZ.Contract", "TABLE", "ReadUHis", "TZ.TRANSACTION.STOP.INSTRUCTION");
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke( "F.TZ.TRANSACTION.STOP.INSTRUCTION$HIS", outKey, outData, outErr, p2, p3);
		} else {

			final F_READU_cl F_READU = F_READU_cl.INSTANCE(this.session);
			F_READU.invoke( "F.TZ.TRANSACTION.STOP.INSTRUCTION$HIS", outKey, outData, outErr, p2, p3);
		}

		return outData;
	};

	/**
	 * The OPF call with the $HIS suffix inserted before the separator.
	 */
	public jVar TransactionStopInstruction_ExistsHis() {
		final jVar F_jF_EQUATE = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session))
		  	jRunTime.logComponentUsage(this.session, "TZ.Contract", "TABLE", "ExistsHis", "TZ.TRANSACTION.STOP.INSTRUCTION");
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke( "F.TZ.TRANSACTION.STOP.INSTRUCTION$HIS" + sFM + "NO.FATAL.ERROR", F_jF_EQUATE);
		} else {

			final OPF_cl OPF = OPF_cl.INSTANCE(this.session);
			OPF.invoke( "F.TZ.TRANSACTION.STOP.INSTRUCTION$HIS" + sFM + "NO.FATAL.ERROR", F_jF_EQUATE);
		}

		return F_jF_EQUATE;
	};

	/**
	 * The PaymentRegulatoryReport methods repeat the whole TransactionStopInstruction set against
	 * F.TZ.PAYMENT.REGULATORY.REPORT, and this method and PaymentRegulatoryReport_Read are
	 * interchangeable. A change to the access pattern has to be made in both sets.
	 */
	public jVar tablePaymentRegulatoryReport(Object p1, Object p2) {
		final jVar outData = jVarFactory.get();
		final jVar outErr = jVarFactory.get();
		final jVar outKey = jVarFactory.get(p1);
		if (jRunTime.logComponentUsageEnabled(session))
		  	jRunTime.logComponentUsage(this.session, "TZ.Contract", "TABLE", "Read", "TZ.PAYMENT.REGULATORY.REPORT");
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke( "F.TZ.PAYMENT.REGULATORY.REPORT", outKey, outData, outErr, p2);
		} else {

			final F_READ_cl F_READ = F_READ_cl.INSTANCE(this.session);
			F_READ.invoke( "F.TZ.PAYMENT.REGULATORY.REPORT", outKey, outData, outErr, p2);
		}

		return outData;
	};

	/**
	 * Reads the record keyed by p1 into outData and returns it; p2 is passed through to F.READ
	 * unchanged.
	 */
	public jVar PaymentRegulatoryReport_Read(Object p1, Object p2) {
		final jVar outData = jVarFactory.get();
		final jVar outErr = jVarFactory.get();
		final jVar outKey = jVarFactory.get(p1);
		if (jRunTime.logComponentUsageEnabled(session))
		  	jRunTime.logComponentUsage(this.session, "TZ.Contract", "TABLE", "Read", "TZ.PAYMENT.REGULATORY.REPORT");
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke( "F.TZ.PAYMENT.REGULATORY.REPORT", outKey, outData, outErr, p2);
		} else {

			final F_READ_cl F_READ = F_READ_cl.INSTANCE(this.session);
			F_READ.invoke( "F.TZ.PAYMENT.REGULATORY.REPORT", outKey, outData, outErr, p2);
		}

		return outData;
	};

	/**
	 * Cached read through CACHE.READ with no error variable; the routine receives the file name,
	 * the key, outData and p2.
	 */
	public jVar PaymentRegulatoryReport_CacheRead(Object p1, Object p2) {
		final jVar outData = jVarFactory.get();
		final jVar outKey = jVarFactory.get(p1);
		if (jRunTime.logComponentUsageEnabled(session))
		  	jRunTime.logComponentUsage(this.session, "TZ.Contract", "TABLE", "CacheRead", "TZ.PAYMENT.REGULATORY.REPORT");
		if (session.isUnitTest()) {
			session.findStub("CACHE.READ").invoke( "F.TZ.PAYMENT.REGULATORY.REPORT", outKey, outData,  p2);
		} else {

			final CACHE_READ_cl CACHE_READ = CACHE_READ_cl.INSTANCE(this.session);
			CACHE_READ.invoke( "F.TZ.PAYMENT.REGULATORY.REPORT", outKey, outData,  p2);
		}

		return outData;
	};

	/**
	 * Writes p2 under key p1 and returns null.
	 */
	public jVar PaymentRegulatoryReport_Write(Object p1, Object p2) {
		final jVar inoutKey = jVarFactory.get(p1);
		if (jRunTime.logComponentUsageEnabled(session))
		  	jRunTime.logComponentUsage(this.session, "TZ.Contract", "TABLE", "Write", "TZ.PAYMENT.REGULATORY.REPORT");
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke( "F.TZ.PAYMENT.REGULATORY.REPORT", inoutKey,  p2);
		} else {

			final F_WRITE_cl F_WRITE = F_WRITE_cl.INSTANCE(this.session);
			F_WRITE.invoke( "F.TZ.PAYMENT.REGULATORY.REPORT", inoutKey,  p2);
		}

		return null;
	};

	/**
	 * Deletes by key from the unsuffixed file name.
	 */
	public jVar PaymentRegulatoryReport_Delete(Object p1) {
		final jVar inoutKey = jVarFactory.get(p1);
		if (jRunTime.logComponentUsageEnabled(session))
		  	jRunTime.logComponentUsage(this.session, "TZ.Contract", "TABLE", "Delete", "TZ.PAYMENT.REGULATORY.REPORT");
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke( "F.TZ.PAYMENT.REGULATORY.REPORT", inoutKey);
		} else {

			final F_DELETE_cl F_DELETE = F_DELETE_cl.INSTANCE(this.session);
			F_DELETE.invoke( "F.TZ.PAYMENT.REGULATORY.REPORT", inoutKey);
		}

		return null;
	};

	/**
	 * Reads through F.READU; p2 and p3 follow the error variable, and outData is returned.
	 */
	public jVar PaymentRegulatoryReport_ReadU(Object p1, Object p2, Object p3) {
		final jVar outData = jVarFactory.get();
		final jVar outErr = jVarFactory.get();
		final jVar outKey = jVarFactory.get(p1);
		if (jRunTime.logComponentUsageEnabled(session))
		  	jRunTime.logComponentUsage(this.session, "TZ.Contract", "TABLE", "ReadU", "TZ.PAYMENT.REGULATORY.REPORT");
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke( "F.TZ.PAYMENT.REGULATORY.REPORT", outKey, outData, outErr, p2, p3);
		} else {

			final F_READU_cl F_READU = F_READU_cl.INSTANCE(this.session);
			F_READU.invoke( "F.TZ.PAYMENT.REGULATORY.REPORT", outKey, outData, outErr, p2, p3);
		}

		return outData;
	};

	/**
	 * Calls OPF with the file name and NO.FATAL.ERROR joined by sFM and returns the variable OPF
	 * filled in.
	 */
	public jVar PaymentRegulatoryReport_Exists() {
		final jVar F_jF_EQUATE = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session))
		  	jRunTime.logComponentUsage(this.session, "TZ.Contract", "TABLE", "Exists", "TZ.PAYMENT.REGULATORY.REPORT");
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke( "F.TZ.PAYMENT.REGULATORY.REPORT" + sFM + "NO.FATAL.ERROR", F_jF_EQUATE);
		} else {

			final OPF_cl OPF = OPF_cl.INSTANCE(this.session);
			OPF.invoke( "F.TZ.PAYMENT.REGULATORY.REPORT" + sFM + "NO.FATAL.ERROR", F_jF_EQUATE);
		}

		return F_jF_EQUATE;
	};

	/**
	 * Reads from the $NAU file name, which is separate from the name the unsuffixed methods use.
	 */
	public jVar PaymentRegulatoryReport_ReadNau(Object p1, Object p2) {
		final jVar outData = jVarFactory.get();
		final jVar outErr = jVarFactory.get();
		final jVar outKey = jVarFactory.get(p1);
		if (jRunTime.logComponentUsageEnabled(session))
		  	jRunTime.logComponentUsage(this.session, "TZ.Contract", "TABLE", "ReadNau", "TZ.PAYMENT.REGULATORY.REPORT");
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke( "F.TZ.PAYMENT.REGULATORY.REPORT$NAU", outKey, outData, outErr, p2);
		} else {

			final F_READ_cl F_READ = F_READ_cl.INSTANCE(this.session);
			F_READ.invoke( "F.TZ.PAYMENT.REGULATORY.REPORT$NAU", outKey, outData, outErr, p2);
		}

		return outData;
	};

	/**
	 * Writes into the $NAU file name; pair it with ReadNau and DeleteNau.
	 */
	public jVar PaymentRegulatoryReport_WriteNau(Object p1, Object p2) {
		final jVar inoutKey = jVarFactory.get(p1);
		if (jRunTime.logComponentUsageEnabled(session))
		  	jRunTime.logComponentUsage(this.session, "TZ.Contract", "TABLE", "WriteNau", "TZ.PAYMENT.REGULATORY.REPORT");
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke( "F.TZ.PAYMENT.REGULATORY.REPORT$NAU", inoutKey,  p2);
		} else {

			final F_WRITE_cl F_WRITE = F_WRITE_cl.INSTANCE(this.session);
			F_WRITE.invoke( "F.TZ.PAYMENT.REGULATORY.REPORT$NAU", inoutKey,  p2);
		}

		return null;
	};

	/**
	 * Deletes by key from the $NAU file name.
	 */
	public jVar PaymentRegulatoryReport_DeleteNau(Object p1) {
		final jVar inoutKey = jVarFactory.get(p1);
		if (jRunTime.logComponentUsageEnabled(session))
		  	jRunTime.logComponentUsage(this.session, "TZ.Contract", "TABLE", "DeleteNau", "TZ.PAYMENT.REGULATORY.REPORT");
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke( "F.TZ.PAYMENT.REGULATORY.REPORT$NAU", inoutKey);
		} else {

			final F_DELETE_cl F_DELETE = F_DELETE_cl.INSTANCE(this.session);
			F_DELETE.invoke( "F.TZ.PAYMENT.REGULATORY.REPORT$NAU", inoutKey);
		}

		return null;
	};

	/**
	 * Reads through F.READU from the $NAU file name, with p2 and p3 passed through.
	 */
	public jVar PaymentRegulatoryReport_ReadUNau(Object p1, Object p2, Object p3) {
		final jVar outData = jVarFactory.get();
		final jVar outErr = jVarFactory.get();
		final jVar outKey = jVarFactory.get(p1);
		if (jRunTime.logComponentUsageEnabled(session))
		  	jRunTime.logComponentUsage(this.session, "TZ.Contract", "TABLE", "ReadUNau", "TZ.PAYMENT.REGULATORY.REPORT");
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke( "F.TZ.PAYMENT.REGULATORY.REPORT$NAU", outKey, outData, outErr, p2, p3);
		} else {

			final F_READU_cl F_READU = F_READU_cl.INSTANCE(this.session);
			F_READU.invoke( "F.TZ.PAYMENT.REGULATORY.REPORT$NAU", outKey, outData, outErr, p2, p3);
		}

		return outData;
	};

	/**
	 * The OPF call with the $NAU suffix inserted before the separator.
	 */
	public jVar PaymentRegulatoryReport_ExistsNau() {
		final jVar F_jF_EQUATE = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session))
		  	jRunTime.logComponentUsage(this.session, "TZ.Contract", "TABLE", "ExistsNau", "TZ.PAYMENT.REGULATORY.REPORT");
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke( "F.TZ.PAYMENT.REGULATORY.REPORT$NAU" + sFM + "NO.FATAL.ERROR", F_jF_EQUATE);
		} else {

			final OPF_cl OPF = OPF_cl.INSTANCE(this.session);
			OPF.invoke( "F.TZ.PAYMENT.REGULATORY.REPORT$NAU" + sFM + "NO.FATAL.ERROR", F_jF_EQUATE);
		}

		return F_jF_EQUATE;
	};

	/**
	 * Reads from the $ARC file name.
	 */
	public jVar PaymentRegulatoryReport_ReadArc(Object p1, Object p2) {
		final jVar outData = jVarFactory.get();
		final jVar outErr = jVarFactory.get();
		final jVar outKey = jVarFactory.get(p1);
		if (jRunTime.logComponentUsageEnabled(session))
		  	jRunTime.logComponentUsage(this.session, "TZ.Contract", "TABLE", "ReadArc", "TZ.PAYMENT.REGULATORY.REPORT");
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke( "F.TZ.PAYMENT.REGULATORY.REPORT$ARC", outKey, outData, outErr, p2);
		} else {

			final F_READ_cl F_READ = F_READ_cl.INSTANCE(this.session);
			F_READ.invoke( "F.TZ.PAYMENT.REGULATORY.REPORT$ARC", outKey, outData, outErr, p2);
		}

		return outData;
	};

	/**
	 * Writes into the $ARC file name and returns null.
	 */
	public jVar PaymentRegulatoryReport_WriteArc(Object p1, Object p2) {
		final jVar inoutKey = jVarFactory.get(p1);
		if (jRunTime.logComponentUsageEnabled(session))
		  	jRunTime.logComponentUsage(this.session, "TZ.Contract", "TABLE", "WriteArc", "TZ.PAYMENT.REGULATORY.REPORT");
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke( "F.TZ.PAYMENT.REGULATORY.REPORT$ARC", inoutKey,  p2);
		} else {

			final F_WRITE_cl F_WRITE = F_WRITE_cl.INSTANCE(this.session);
			F_WRITE.invoke( "F.TZ.PAYMENT.REGULATORY.REPORT$ARC", inoutKey,  p2);
		}

		return null;
	};

	/**
	 * Deletes by key from the $ARC file name.
	 */
	public jVar PaymentRegulatoryReport_DeleteArc(Object p1) {
		final jVar inoutKey = jVarFactory.get(p1);
		if (jRunTime.logComponentUsageEnabled(session))
		  	jRunTime.logComponentUsage(this.session, "TZ.Contract", "TABLE", "DeleteArc", "TZ.PAYMENT.REGULATORY.REPORT");
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke( "F.TZ.PAYMENT.REGULATORY.REPORT$ARC", inoutKey);
		} else {

			final F_DELETE_cl F_DELETE = F_DELETE_cl.INSTANCE(this.session);
			F_DELETE.invoke( "F.TZ.PAYMENT.REGULATORY.REPORT$ARC", inoutKey);
		}

		return null;
	};

	/**
	 * Reads through F.READU from the $ARC file name.
	 */
	public jVar PaymentRegulatoryReport_ReadUArc(Object p1, Object p2, Object p3) {
		final jVar outData = jVarFactory.get();
		final jVar outErr = jVarFactory.get();
		final jVar outKey = jVarFactory.get(p1);
		if (jRunTime.logComponentUsageEnabled(session))
		  	jRunTime.logComponentUsage(this.session, "TZ.Contract", "TABLE", "ReadUArc", "TZ.PAYMENT.REGULATORY.REPORT");
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke( "F.TZ.PAYMENT.REGULATORY.REPORT$ARC", outKey, outData, outErr, p2, p3);
		} else {

			final F_READU_cl F_READU = F_READU_cl.INSTANCE(this.session);
			F_READU.invoke( "F.TZ.PAYMENT.REGULATORY.REPORT$ARC", outKey, outData, outErr, p2, p3);
		}

		return outData;
	};

	/**
	 * The OPF call with the $ARC suffix inserted before the separator.
	 */
	public jVar PaymentRegulatoryReport_ExistsArc() {
		final jVar F_jF_EQUATE = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session))
		  	jRunTime.logComponentUsage(this.session, "TZ.Contract", "TABLE", "ExistsArc", "TZ.PAYMENT.REGULATORY.REPORT");
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke( "F.TZ.PAYMENT.REGULATORY.REPORT$ARC" + sFM + "NO.FATAL.ERROR", F_jF_EQUATE);
		} else {

			final OPF_cl OPF = OPF_cl.INSTANCE(this.session);
			OPF.invoke( "F.TZ.PAYMENT.REGULATORY.REPORT$ARC" + sFM + "NO.FATAL.ERROR", F_jF_EQUATE);
		}

		return F_jF_EQUATE;
	};

	/**
	 * Reads from the $HIS file name.
	 */
	public jVar PaymentRegulatoryReport_ReadHis(Object p1, Object p2) {
		final jVar outData = jVarFactory.get();
		final jVar outErr = jVarFactory.get();
		final jVar outKey = jVarFactory.get(p1);
		if (jRunTime.logComponentUsageEnabled(session))
		  	jRunTime.logComponentUsage(this.session, "TZ.Contract", "TABLE", "ReadHis", "TZ.PAYMENT.REGULATORY.REPORT");
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke( "F.TZ.PAYMENT.REGULATORY.REPORT$HIS", outKey, outData, outErr, p2);
		} else {

			final F_READ_cl F_READ = F_READ_cl.INSTANCE(this.session);
			F_READ.invoke( "F.TZ.PAYMENT.REGULATORY.REPORT$HIS", outKey, outData, outErr, p2);
		}

		return outData;
	};

	/**
	 * Writes into the $HIS file name and returns null.
	 */
	public jVar PaymentRegulatoryReport_WriteHis(Object p1, Object p2) {
		final jVar inoutKey = jVarFactory.get(p1);
		if (jRunTime.logComponentUsageEnabled(session))
		  	jRunTime.logComponentUsage(this.session, "TZ.Contract", "TABLE", "WriteHis", "TZ.PAYMENT.REGULATORY.REPORT");
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke( "F.TZ.PAYMENT.REGULATORY.REPORT$HIS", inoutKey,  p2);
		} else {

			final F_WRITE_cl F_WRITE = F_WRITE_cl.INSTANCE(this.session);
			F_WRITE.invoke( "F.TZ.PAYMENT.REGULATORY.REPORT$HIS", inoutKey,  p2);
		}

		return null;
	};

	/**
	 * Deletes by key from the $HIS file name.
	 */
	public jVar PaymentRegulatoryReport_DeleteHis(Object p1) {
		final jVar inoutKey = jVarFactory.get(p1);
		if (jRunTime.logComponentUsageEnabled(session))
		  	jRunTime.logComponentUsage(this.session, "TZ.Contract", "TABLE", "DeleteHis", "TZ.PAYMENT.REGULATORY.REPORT");
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke( "F.TZ.PAYMENT.REGULATORY.REPORT$HIS", inoutKey);
		} else {

			final F_DELETE_cl F_DELETE = F_DELETE_cl.INSTANCE(this.session);
			F_DELETE.invoke( "F.TZ.PAYMENT.REGULATORY.REPORT$HIS", inoutKey);
		}

		return null;
	};

	/**
	 * Reads through F.READU from the $HIS file name.
	 */
	public jVar PaymentRegulatoryReport_ReadUHis(Object p1, Object p2, Object p3) {
		final jVar outData = jVarFactory.get();
		final jVar outErr = jVarFactory.get();
		final jVar outKey = jVarFactory.get(p1);
		if (jRunTime.logComponentUsageEnabled(session))
		  	jRunTime.logComponentUsage(this.session, "TZ.Contract", "TABLE", "ReadUHis", "TZ.PAYMENT.REGULATORY.REPORT");
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke( "F.TZ.PAYMENT.REGULATORY.REPORT$HIS", outKey, outData, outErr, p2, p3);
		} else {

			final F_READU_cl F_READU = F_READU_cl.INSTANCE(this.session);
			F_READU.invoke( "F.TZ.PAYMENT.REGULATORY.REPORT$HIS", outKey, outData, outErr, p2, p3);
		}

		return outData;
	};

	/**
	 * The OPF call with the $HIS suffix inserted before the separator.
	 */
	public jVar PaymentRegulatoryReport_ExistsHis() {
		final jVar F_jF_EQUATE = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session))
		  	jRunTime.logComponentUsage(this.session, "TZ.Contract", "TABLE", "ExistsHis", "TZ.PAYMENT.REGULATORY.REPORT");
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke( "F.TZ.PAYMENT.REGULATORY.REPORT$HIS" + sFM + "NO.FATAL.ERROR", F_jF_EQUATE);
		} else {

			final OPF_cl OPF = OPF_cl.INSTANCE(this.session);
			OPF.invoke( "F.TZ.PAYMENT.REGULATORY.REPORT$HIS" + sFM + "NO.FATAL.ERROR", F_jF_EQUATE);
		}

		return F_jF_EQUATE;
	};

	//COMPONENTS
	public jVar PaymentRegulatoryReport() {
		// Unlike the table methods, component methods return the routine's own result directly. In
		// a unit test the stub is found by two names: the method name qualified with TZ.Contract,
		// and the routine name.
		if (jRunTime.logComponentUsageEnabled(session))
		 	jRunTime.logComponentUsage(this.session, "TZ.Contract", "METHOD", "PaymentRegulatoryReport", "TZ.PAYMENT.REGULATORY.REPORT");
		if (session.isUnitTest()) {
			 return session.findStub("TZ.Contract.PaymentRegulatoryReport", "TZ.PAYMENT.REGULATORY.REPORT").invoke();
		}else {
			    // Takes no arguments and forwards none, so any input must already be available to
			    // the routine through the session.
			    return TZ_PAYMENT_REGULATORY_REPORT_cl.INSTANCE(this.session).invoke();
		}
    }

    /**
     * Class.forName both loads and initializes the named class, so its static initializer runs on
     * the first check. Success returns 1, the sFM separator and the routine name. Any Throwable,
     * such as a missing class or an initializer failure, returns 0 with the same separator and
     * name. If the class is absent, the result is 0 followed by sFM and
     * TZ.PAYMENT.REGULATORY.REPORT.
     */
    public static jVar PaymentRegulatoryReport_isImplemented() {
        try {
        	final Class<?> clazz;
        	clazz = Class.forName("com.fendenor.t24.TZ_PAYMENT_REGULATORY_REPORT_cl");
  	        return jVarFactory.get("1" + sFM + "TZ.PAYMENT.REGULATORY.REPORT");
        } catch (Throwable t) {
        	return jVarFactory.get("0" + sFM + "TZ.PAYMENT.REGULATORY.REPORT");
        }
    }
	/**
	 * Forwards p1, p2 and p3 unchanged and in order, both to the stub and to the routine.
	 */
	public jVar TransactionStopInstructionWrite(Object p1, Object p2, Object p3) {
		if (jRunTime.logComponentUsageEnabled(session))
		 	jRunTime.logComponentUsage(this.session, "TZ.Contract", "METHOD", "TransactionStopInstructionWrite", "TZ.TRANSACTION.STOP.INSTRUCTION.WRITE");
		if (session.isUnitTest()) {
			 return session.findStub("TZ.Contract.TransactionStopInstructionWrite", "TZ.TRANSACTION.STOP.INSTRUCTION.WRITE").invoke(p1, p2, p3);
		}else {
			    return TZ_TRANSACTION_STOP_INSTRUCTION_WRITE_cl.INSTANCE(this.session).invoke(p1, p2, p3);
		}
    }

    /**
     * The class name checked is the routine name with dots turned into underscores plus _cl, which
     * is the same class the dispatcher above instantiates. Renaming one without the other makes
     * this check disagree with the dispatch.
     */
    public static jVar TransactionStopInstructionWrite_isImplemented() {
        try {
        	final Class<?> clazz;
        	clazz = Class.forName("com.fendenor.t24.TZ_TRANSACTION_STOP_INSTRUCTION_WRITE_cl");
  	        return jVarFactory.get("1" + sFM + "TZ.TRANSACTION.STOP.INSTRUCTION.WRITE");
        } catch (Throwable t) {
        	return jVarFactory.get("0" + sFM + "TZ.TRANSACTION.STOP.INSTRUCTION.WRITE");
        }
    }
	/**
	 * A no-argument routine; the stub and the real routine are both invoked without parameters.
	 */
	public jVar PaymentRegulatoryReportFunction() {
		if (jRunTime.logComponentUsageEnabled(session))
		 	jRunTime.logComponentUsage(this.session, "TZ.Contract", "METHOD", "PaymentRegulatoryReportFunction", "TZ.PAYMENT.REGULATORY.REPORT.FUNCTION");
		if (session.isUnitTest()) {
			 return session.findStub("TZ.Contract.PaymentRegulatoryReportFunction", "TZ.PAYMENT.REGULATORY.REPORT.FUNCTION").invoke();
		}else {
			    return TZ_PAYMENT_REGULATORY_REPORT_FUNCTION_cl.INSTANCE(this.session).invoke();
		}
    }

    /**
     * Checks TZ_PAYMENT_REGULATORY_REPORT_FUNCTION_cl with the same 1-or-0 prefix rule.
     */
    public static jVar PaymentRegulatoryReportFunction_isImplemented() {
        try {
        	final Class<?> clazz;
        	clazz = Class.forName("com.fendenor.t24.TZ_PAYMENT_REGULATORY_REPORT_FUNCTION_cl");
  	        return jVarFactory.get("1" + sFM + "TZ.PAYMENT.REGULATORY.REPORT.FUNCTION");
        } catch (Throwable t) {
        	return jVarFactory.get("0" + sFM + "TZ.PAYMENT.REGULATORY.REPORT.FUNCTION");
        }
    }
	/**
	 * Forwards all five arguments, p1 to p5, in order.
	 */
	public jVar TransactionStopInstructionRead(Object p1, Object p2, Object p3, Object p4, Object p5) {
		if (jRunTime.logComponentUsageEnabled(session))
		 	jRunTime.logComponentUsage(this.session, "TZ.Contract", "METHOD", "TransactionStopInstructionRead", "TZ.TRANSACTION.STOP.INSTRUCTION.READ");
		if (session.isUnitTest()) {
			 return session.findStub("TZ.Contract.TransactionStopInstructionRead", "TZ.TRANSACTION.STOP.INSTRUCTION.READ").invoke(p1, p2, p3, p4, p5);
		}else {
			    return TZ_TRANSACTION_STOP_INSTRUCTION_READ_cl.INSTANCE(this.session).invoke(p1, p2, p3, p4, p5);
		}
    }

    /**
     * Checks TZ_TRANSACTION_STOP_INSTRUCTION_READ_cl by loading it; the prefix is 0 if loading or
     * initialization throws.
     */
    public static jVar TransactionStopInstructionRead_isImplemented() {
        try {
        	final Class<?> clazz;
        	clazz = Class.forName("com.fendenor.t24.TZ_TRANSACTION_STOP_INSTRUCTION_READ_cl");
  	        return jVarFactory.get("1" + sFM + "TZ.TRANSACTION.STOP.INSTRUCTION.READ");
        } catch (Throwable t) {
        	return jVarFactory.get("0" + sFM + "TZ.TRANSACTION.STOP.INSTRUCTION.READ");
        }
    }
	/**
	 * This routine name has no TZ. prefix, so its stub is registered under TRANS.STOP.ARCHIVE. It
	 * takes one Object, which makes it reachable through CallAt.
	 */
	public jVar TransStopArchive(Object p1) {
		if (jRunTime.logComponentUsageEnabled(session))
		 	jRunTime.logComponentUsage(this.session, "TZ.Contract", "METHOD", "TransStopArchive", "TRANS.STOP.ARCHIVE");
		if (session.isUnitTest()) {
			 return session.findStub("TZ.Contract.TransStopArchive", "TRANS.STOP.ARCHIVE").invoke(p1);
		}else {
			    return TRANS_STOP_ARCHIVE_cl.INSTANCE(this.session).invoke(p1);
		}
    }

    /**
     * Checks TRANS_STOP_ARCHIVE_cl; the underscore form follows the same dots-to-underscores rule
     * as the other routines.
     */
    public static jVar TransStopArchive_isImplemented() {
        try {
        	final Class<?> clazz;
        	clazz = Class.forName("com.fendenor.t24.TRANS_STOP_ARCHIVE_cl");
  	        return jVarFactory.get("1" + sFM + "TRANS.STOP.ARCHIVE");
        } catch (Throwable t) {
        	return jVarFactory.get("0" + sFM + "TRANS.STOP.ARCHIVE");
        }
    }
	/**
	 * Forwards p1 and p2 unchanged, in order, to the delete routine.
	 */
	public jVar TransactionStopInstructionDelete(Object p1, Object p2) {
		if (jRunTime.logComponentUsageEnabled(session))
		 	jRunTime.logComponentUsage(this.session, "TZ.Contract", "METHOD", "TransactionStopInstructionDelete", "TZ.TRANSACTION.STOP.INSTRUCTION.DELETE");
		if (session.isUnitTest()) {
			 return session.findStub("TZ.Contract.TransactionStopInstructionDelete", "TZ.TRANSACTION.STOP.INSTRUCTION.DELETE").invoke(p1, p2);
		}else {
			    return TZ_TRANSACTION_STOP_INSTRUCTION_DELETE_cl.INSTANCE(this.session).invoke(p1, p2);
		}
    }

    /**
     * Checks TZ_TRANSACTION_STOP_INSTRUCTION_DELETE_cl and reports 1 or 0 with the routine name.
     */
    public static jVar TransactionStopInstructionDelete_isImplemented() {
        try {
        	final Class<?> clazz;
        	clazz = Class.forName("com.fendenor.t24.TZ_TRANSACTION_STOP_INSTRUCTION_DELETE_cl");
  	        return jVarFactory.get("1" + sFM + "TZ.TRANSACTION.STOP.INSTRUCTION.DELETE");
        } catch (Throwable t) {
        	return jVarFactory.get("0" + sFM + "TZ.TRANSACTION.STOP.INSTRUCTION.DELETE");
        }
    }
	/**
	 * The component with the bare table name. Stub lookup uses
	 * TZ.Contract.TransactionStopInstruction, which differs from the F.READ-style stubs the table
	 * methods use.
	 */
	public jVar TransactionStopInstruction() {
		if (jRunTime.logComponentUsageEnabled(session))
		 	jRunTime.logComponentUsage(this.session, "TZ.Contract", "METHOD", "TransactionStopInstruction", "TZ.TRANSACTION.STOP.INSTRUCTION");
		if (session.isUnitTest()) {
			 return session.findStub("TZ.Contract.TransactionStopInstruction", "TZ.TRANSACTION.STOP.INSTRUCTION").invoke();
		}else {
			    return TZ_TRANSACTION_STOP_INSTRUCTION_cl.INSTANCE(this.session).invoke();
		}
    }

    /**
     * Checks TZ_TRANSACTION_STOP_INSTRUCTION_cl; loading it also runs its static initializer on
     * the first call.
     */
    public static jVar TransactionStopInstruction_isImplemented() {
        try {
        	final Class<?> clazz;
        	clazz = Class.forName("com.fendenor.t24.TZ_TRANSACTION_STOP_INSTRUCTION_cl");
  	        return jVarFactory.get("1" + sFM + "TZ.TRANSACTION.STOP.INSTRUCTION");
        } catch (Throwable t) {
        	return jVarFactory.get("0" + sFM + "TZ.TRANSACTION.STOP.INSTRUCTION");
        }
    }
	/**
	 * The widest signature in the class: eight arguments passed straight through, in order.
	 */
	public jVar TransInstrExtractApi(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
		if (jRunTime.logComponentUsageEnabled(session))
		 	jRunTime.logComponentUsage(this.session, "TZ.Contract", "METHOD", "TransInstrExtractApi", "TRANS.INSTR.EXTRACT.API");
		if (session.isUnitTest()) {
			 return session.findStub("TZ.Contract.TransInstrExtractApi", "TRANS.INSTR.EXTRACT.API").invoke(p1, p2, p3, p4, p5, p6, p7, p8);
		}else {
			    return TRANS_INSTR_EXTRACT_API_cl.INSTANCE(this.session).invoke(p1, p2, p3, p4, p5, p6, p7, p8);
		}
    }

    /**
     * Checks TRANS_INSTR_EXTRACT_API_cl and reports 1 or 0 with TRANS.INSTR.EXTRACT.API.
     */
    public static jVar TransInstrExtractApi_isImplemented() {
        try {
        	final Class<?> clazz;
        	clazz = Class.forName("com.fendenor.t24.TRANS_INSTR_EXTRACT_API_cl");
  	        return jVarFactory.get("1" + sFM + "TRANS.INSTR.EXTRACT.API");
        } catch (Throwable t) {
        	return jVarFactory.get("0" + sFM + "TRANS.INSTR.EXTRACT.API");
        }
    }
	/**
	 * A no-argument routine, dispatched the same way as PaymentRegulatoryReport.
	 */
	public jVar PaymentRegulatoryReportFields() {
		if (jRunTime.logComponentUsageEnabled(session))
		 	jRunTime.logComponentUsage(this.session, "TZ.Contract", "METHOD", "PaymentRegulatoryReportFields", "TZ.PAYMENT.REGULATORY.REPORT.FIELDS");
		if (session.isUnitTest()) {
			 return session.findStub("TZ.Contract.PaymentRegulatoryReportFields", "TZ.PAYMENT.REGULATORY.REPORT.FIELDS").invoke();
		}else {
			    return TZ_PAYMENT_REGULATORY_REPORT_FIELDS_cl.INSTANCE(this.session).invoke();
		}
    }

    /**
     * Checks TZ_PAYMENT_REGULATORY_REPORT_FIELDS_cl with the 1-or-0 prefix rule.
     */
    public static jVar PaymentRegulatoryReportFields_isImplemented() {
        try {
        	final Class<?> clazz;
        	clazz = Class.forName("com.fendenor.t24.TZ_PAYMENT_REGULATORY_REPORT_FIELDS_cl");
  	        return jVarFactory.get("1" + sFM + "TZ.PAYMENT.REGULATORY.REPORT.FIELDS");
        } catch (Throwable t) {
        	return jVarFactory.get("0" + sFM + "TZ.PAYMENT.REGULATORY.REPORT.FIELDS");
        }
    }
	/**
	 * A no-argument routine; the result from the stub or the routine is returned unchanged.
	 */
	public jVar TransactionStopInstructionAuthorise() {
		if (jRunTime.logComponentUsageEnabled(session))
		 	jRunTime.logComponentUsage(this.session, "TZ.Contract", "METHOD", "TransactionStopInstructionAuthorise", "TZ.TRANSACTION.STOP.INSTRUCTION.AUTHORISE");
		if (session.isUnitTest()) {
			 return session.findStub("TZ.Contract.TransactionStopInstructionAuthorise", "TZ.TRANSACTION.STOP.INSTRUCTION.AUTHORISE").invoke();
		}else {
			    return TZ_TRANSACTION_STOP_INSTRUCTION_AUTHORISE_cl.INSTANCE(this.session).invoke();
		}
    }

    /**
     * Checks TZ_TRANSACTION_STOP_INSTRUCTION_AUTHORISE_cl by loading it.
     */
    public static jVar TransactionStopInstructionAuthorise_isImplemented() {
        try {
        	final Class<?> clazz;
        	clazz = Class.forName("com.fendenor.t24.TZ_TRANSACTION_STOP_INSTRUCTION_AUTHORISE_cl");
  	        return jVarFactory.get("1" + sFM + "TZ.TRANSACTION.STOP.INSTRUCTION.AUTHORISE");
        } catch (Throwable t) {
        	return jVarFactory.get("0" + sFM + "TZ.TRANSACTION.STOP.INSTRUCTION.AUTHORISE");
        }
    }
	/**
	 * Forwards p1 to p3 to the routine named DAS.TZ.PAYMENT.REGULATORY.REPORT.
	 */
	public jVar DasTzPaymentRegulatoryReport(Object p1, Object p2, Object p3) {
		if (jRunTime.logComponentUsageEnabled(session))
		 	jRunTime.logComponentUsage(this.session, "TZ.Contract", "METHOD", "DasTzPaymentRegulatoryReport", "DAS.TZ.PAYMENT.REGULATORY.REPORT");
		if (session.isUnitTest()) {
			 return session.findStub("TZ.Contract.DasTzPaymentRegulatoryReport", "DAS.TZ.PAYMENT.REGULATORY.REPORT").invoke(p1, p2, p3);
		}else {
			    return DAS_TZ_PAYMENT_REGULATORY_REPORT_cl.INSTANCE(this.session).invoke(p1, p2, p3);
		}
    }

    /**
     * Checks DAS_TZ_PAYMENT_REGULATORY_REPORT_cl; the DAS prefix carries into the class name
     * unchanged.
     */
    public static jVar DasTzPaymentRegulatoryReport_isImplemented() {
        try {
        	final Class<?> clazz;
        	clazz = Class.forName("com.fendenor.t24.DAS_TZ_PAYMENT_REGULATORY_REPORT_cl");
  	        return jVarFactory.get("1" + sFM + "DAS.TZ.PAYMENT.REGULATORY.REPORT");
        } catch (Throwable t) {
        	return jVarFactory.get("0" + sFM + "DAS.TZ.PAYMENT.REGULATORY.REPORT");
        }
    }
	/**
	 * A no-argument routine, dispatched by the two-name stub lookup in unit tests.
	 */
	public jVar TransactionStopInstructionRecord() {
		if (jRunTime.logComponentUsageEnabled(session))
		 	jRunTime.logComponentUsage(this.session, "TZ.Contract", "METHOD", "TransactionStopInstructionRecord", "TZ.TRANSACTION.STOP.INSTRUCTION.RECORD");
		if (session.isUnitTest()) {
			 return session.findStub("TZ.Contract.TransactionStopInstructionRecord", "TZ.TRANSACTION.STOP.INSTRUCTION.RECORD").invoke();
		}else {
			    return TZ_TRANSACTION_STOP_INSTRUCTION_RECORD_cl.INSTANCE(this.session).invoke();
		}
    }

    /**
     * Checks TZ_TRANSACTION_STOP_INSTRUCTION_RECORD_cl with the 1-or-0 prefix rule.
     */
    public static jVar TransactionStopInstructionRecord_isImplemented() {
        try {
        	final Class<?> clazz;
        	clazz = Class.forName("com.fendenor.t24.TZ_TRANSACTION_STOP_INSTRUCTION_RECORD_cl");
  	        return jVarFactory.get("1" + sFM + "TZ.TRANSACTION.STOP.INSTRUCTION.RECORD");
        } catch (Throwable t) {
        	return jVarFactory.get("0" + sFM + "TZ.TRANSACTION.STOP.INSTRUCTION.RECORD");
        }
    }
	/**
	 * A no-argument routine; like TransStopArchive, its name has no TZ. prefix.
	 */
	public jVar TransStopArchiveSelect() {
		if (jRunTime.logComponentUsageEnabled(session))
		 	jRunTime.logComponentUsage(this.session, "TZ.Contract", "METHOD", "TransStopArchiveSelect", "TRANS.STOP.ARCHIVE.SELECT");
		if (session.isUnitTest()) {
			 return session.findStub("TZ.Contract.TransStopArchiveSelect", "TRANS.STOP.ARCHIVE.SELECT").invoke();
		}else {
			    return TRANS_STOP_ARCHIVE_SELECT_cl.INSTANCE(this.session).invoke();
		}
    }

    /**
     * Checks TRANS_STOP_ARCHIVE_SELECT_cl.
     */
    public static jVar TransStopArchiveSelect_isImplemented() {
        try {
        	final Class<?> clazz;
        	clazz = Class.forName("com.fendenor.t24.TRANS_STOP_ARCHIVE_SELECT_cl");
  	        return jVarFactory.get("1" + sFM + "TRANS.STOP.ARCHIVE.SELECT");
        } catch (Throwable t) {
        	return jVarFactory.get("0" + sFM + "TRANS.STOP.ARCHIVE.SELECT");
        }
    }
	/**
	 * Forwards five arguments, p1 to p5, in order, as TransactionStopInstructionRead does.
	 */
	public jVar TransactionStopInstructionLock(Object p1, Object p2, Object p3, Object p4, Object p5) {
		if (jRunTime.logComponentUsageEnabled(session))
		 	jRunTime.logComponentUsage(this.session, "TZ.Contract", "METHOD", "TransactionStopInstructionLock", "TZ.TRANSACTION.STOP.INSTRUCTION.LOCK");
		if (session.isUnitTest()) {
			 return session.findStub("TZ.Contract.TransactionStopInstructionLock", "TZ.TRANSACTION.STOP.INSTRUCTION.LOCK").invoke(p1, p2, p3, p4, p5);
		}else {
			    return TZ_TRANSACTION_STOP_INSTRUCTION_LOCK_cl.INSTANCE(this.session).invoke(p1, p2, p3, p4, p5);
		}
    }

    /**
     * Checks TZ_TRANSACTION_STOP_INSTRUCTION_LOCK_cl.
     */
    public static jVar TransactionStopInstructionLock_isImplemented() {
        try {
        	final Class<?> clazz;
        	clazz = Class.forName("com.fendenor.t24.TZ_TRANSACTION_STOP_INSTRUCTION_LOCK_cl");
  	        return jVarFactory.get("1" + sFM + "TZ.TRANSACTION.STOP.INSTRUCTION.LOCK");
        } catch (Throwable t) {
        	return jVarFactory.get("0" + sFM + "TZ.TRANSACTION.STOP.INSTRUCTION.LOCK");
        }
    }
	/**
	 * A no-argument routine; the result is returned as given.
	 */
	public jVar TransactionStopInstructionValidate() {
		if (jRunTime.logComponentUsageEnabled(session))
		 	jRunTime.logComponentUsage(this.session, "TZ.Contract", "METHOD", "TransactionStopInstructionValidate", "TZ.TRANSACTION.STOP.INSTRUCTION.VALIDATE");
		if (session.isUnitTest()) {
			 return session.findStub("TZ.Contract.TransactionStopInstructionValidate", "TZ.TRANSACTION.STOP.INSTRUCTION.VALIDATE").invoke();
		}else {
			    return TZ_TRANSACTION_STOP_INSTRUCTION_VALIDATE_cl.INSTANCE(this.session).invoke();
		}
    }

    /**
     * Checks TZ_TRANSACTION_STOP_INSTRUCTION_VALIDATE_cl.
     */
    public static jVar TransactionStopInstructionValidate_isImplemented() {
        try {
        	final Class<?> clazz;
        	clazz = Class.forName("com.fendenor.t24.TZ_TRANSACTION_STOP_INSTRUCTION_VALIDATE_cl");
  	        return jVarFactory.get("1" + sFM + "TZ.TRANSACTION.STOP.INSTRUCTION.VALIDATE");
        } catch (Throwable t) {
        	return jVarFactory.get("0" + sFM + "TZ.TRANSACTION.STOP.INSTRUCTION.VALIDATE");
        }
    }
	/**
	 * A no-argument routine, dispatched the same way as the other no-argument routines.
	 */
	public jVar TransactionStopInstructionOverrides() {
		if (jRunTime.logComponentUsageEnabled(session))
		 	jRunTime.logComponentUsage(this.session, "TZ.Contract", "METHOD", "TransactionStopInstructionOverrides", "TZ.TRANSACTION.STOP.INSTRUCTION.OVERRIDES");
		if (session.isUnitTest()) {
			 return session.findStub("TZ.Contract.TransactionStopInstructionOverrides", "TZ.TRANSACTION.STOP.INSTRUCTION.OVERRIDES").invoke();
		}else {
			    return TZ_TRANSACTION_STOP_INSTRUCTION_OVERRIDES_cl.INSTANCE(this.session).invoke();
		}
    }

    /**
     * Checks TZ_TRANSACTION_STOP_INSTRUCTION_OVERRIDES_cl.
     */
    public static jVar TransactionStopInstructionOverrides_isImplemented() {
        try {
        	final Class<?> clazz;
        	clazz = Class.forName("com.fendenor.t24.TZ_TRANSACTION_STOP_INSTRUCTION_OVERRIDES_cl");
  	        return jVarFactory.get("1" + sFM + "TZ.TRANSACTION.STOP.INSTRUCTION.OVERRIDES");
        } catch (Throwable t) {
        	return jVarFactory.get("0" + sFM + "TZ.TRANSACTION.STOP.INSTRUCTION.OVERRIDES");
        }
    }
	/**
	 * The only component whose routine name, TransactionInstruction.DuplicateCheck, is not derived
	 * from TZ.Contract. Its stub and log entries use that name, and p1 to p4 pass through in
	 * order.
	 */
	public jVar DuplicateCheck(Object p1, Object p2, Object p3, Object p4) {
		if (jRunTime.logComponentUsageEnabled(session))
		 	jRunTime.logComponentUsage(this.session, "TZ.Contract", "METHOD", "DuplicateCheck", "TransactionInstruction.DuplicateCheck");
		if (session.isUnitTest()) {
			 return session.findStub("TZ.Contract.DuplicateCheck", "TransactionInstruction.DuplicateCheck").invoke(p1, p2, p3, p4);
		}else {
			    return TransactionInstruction_DuplicateCheck_32_cl.INSTANCE(this.session).invoke(p1, p2, p3, p4);
		}
    }

    /**
     * The class checked, TransactionInstruction_DuplicateCheck_32_cl, has a numeric part, so it
     * cannot be derived from the routine name. It has to match the class used in DuplicateCheck
     * exactly.
     */
    public static jVar DuplicateCheck_isImplemented() {
        try {
        	final Class<?> clazz;
        	clazz = Class.forName("com.fendenor.t24.TransactionInstruction_DuplicateCheck_32_cl");
  	        return jVarFactory.get("1" + sFM + "TransactionInstruction.DuplicateCheck");
        } catch (Throwable t) {
        	return jVarFactory.get("0" + sFM + "TransactionInstruction.DuplicateCheck");
        }
    }
	/**
	 * A no-argument routine, dispatched the same way as PaymentRegulatoryReportFields.
	 */
	public jVar TransactionStopInstructionFields() {
		if (jRunTime.logComponentUsageEnabled(session))
		 	jRunTime.logComponentUsage(this.session, "TZ.Contract", "METHOD", "TransactionStopInstructionFields", "TZ.TRANSACTION.STOP.INSTRUCTION.FIELDS");
		if (session.isUnitTest()) {
			 return session.findStub("TZ.Contract.TransactionStopInstructionFields", "TZ.TRANSACTION.STOP.INSTRUCTION.FIELDS").invoke();
		}else {
			    return TZ_TRANSACTION_STOP_INSTRUCTION_FIELDS_cl.INSTANCE(this.session).invoke();
		}
    }

    /**
     * Checks TZ_TRANSACTION_STOP_INSTRUCTION_FIELDS_cl.
     */
    public static jVar TransactionStopInstructionFields_isImplemented() {
        try {
        	final Class<?> clazz;
        	clazz = Class.forName("com.fendenor.t24.TZ_TRANSACTION_STOP_INSTRUCTION_FIELDS_cl");
  	        return jVarFactory.get("1" + sFM + "TZ.TRANSACTION.STOP.INSTRUCTION.FIELDS");
        } catch (Throwable t) {
        	return jVarFactory.get("0" + sFM + "TZ.TRANSACTION.STOP.INSTRUCTION.FIELDS");
        }
    }
	/**
	 * A no-argument routine; the result is returned as given.
	 */
	public jVar TransactionStopInstructionId() {
		if (jRunTime.logComponentUsageEnabled(session))
		 	jRunTime.logComponentUsage(this.session, "TZ.Contract", "METHOD", "TransactionStopInstructionId", "TZ.TRANSACTION.STOP.INSTRUCTION.ID");
		if (session.isUnitTest()) {
			 return session.findStub("TZ.Contract.TransactionStopInstructionId", "TZ.TRANSACTION.STOP.INSTRUCTION.ID").invoke();
		}else {
			    return TZ_TRANSACTION_STOP_INSTRUCTION_ID_cl.INSTANCE(this.session).invoke();
		}
    }

    /**
     * Checks TZ_TRANSACTION_STOP_INSTRUCTION_ID_cl with the 1-or-0 prefix rule.
     */
    public static jVar TransactionStopInstructionId_isImplemented() {
        try {
        	final Class<?> clazz;
        	clazz = Class.forName("com.fendenor.t24.TZ_TRANSACTION_STOP_INSTRUCTION_ID_cl");
  	        return jVarFactory.get("1" + sFM + "TZ.TRANSACTION.STOP.INSTRUCTION.ID");
        } catch (Throwable t) {
        	return jVarFactory.get("0" + sFM + "TZ.TRANSACTION.STOP.INSTRUCTION.ID");
        }
    }
	public static String getPublishedAPIClass() {
		// Returns the literal N/A rather than a class name, so callers must treat the result as a
		// marker string.
		return "N/A";
	}
	public static boolean isPublishedInterface(final String serviceName) {

		// Exact, case-sensitive match through HashSet.contains; a null name gives false unless
		// null itself was added.
		return hsPublishedInterfaces.contains(serviceName);
	}
	public static int instanceOf(final String ruleName, final String functionName) {

		// The request and then every map entry are logged at debug level before the lookup. The
		// strings are built before each call, so the work grows with the map even when debug
		// output is off.
		DefaultLogger.debug("instanceOf('" + ruleName  +  "', '"  + functionName  +  "')");
		for (final String s : hmMethodsInterface.keySet()) {
			DefaultLogger.debug("hmMethodsInterface : '" + s + "' -> '" + hmMethodsInterface.get(s) + "'");
		}

		final String sInstance = (String) hmMethodsInterface.get(ruleName);

		DefaultLogger.debug("sInstance : '" + sInstance  + "'");
		// Testing for null first makes an unknown rule name give 0 instead of an exception. With a
		// map holding R mapped to F, (R, F) gives 1, while (R, G) and (S, F) give 0.
		if (null != sInstance && sInstance.equals(functionName)) {
			DefaultLogger.debug("return 1");
			return 1;
		}
		DefaultLogger.debug("return 0");
		return 0;
	}
	public jVar CallAt(final Object p1, final Object... p2) {

		Method			method;
		jVar			ret		 =  null;

		// The name goes through jVarFactory and toString, so p1 may be a jVar or a plain String.
		final String		fName	 =  jVarFactory.get(p1).toString();

		try {

			// Only methods declared on this class with exactly one Object parameter can be found.
			// CallAt with TransStopArchive and one key resolves TransStopArchive(Object). A name
			// whose method takes zero, two or more parameters throws NoSuchMethodException.
			method = component_TZ_Contract_16_cl.class.getDeclaredMethod(fName, Object.class);
			// The varargs are copied into a new array. Because the method found takes one
			// parameter, invoke succeeds only when exactly one extra argument was given; otherwise
			// it throws IllegalArgumentException.
			final Object[]	f_args	 =  new Object[p2.length];

			for (int i = 0; i < p2.length; i++) {
				f_args[i] = p2[i];
			}
			// Every one-Object method here returns jVar, so the cast holds. The Delete methods
			// return null, so ret can be null even on success.
			ret = (jVar) method.invoke(this, f_args);

		} catch (final Throwable e) {

			// A missing method, a wrong argument count and an exception raised inside the called
			// method (wrapped by reflection) all reach this catch. Each is logged; with a session
			// it is passed to throwException with false, and without one CallAt returns null.
			super.logError("Invocation error", e);
			if (null != session) {
                this.TF_ErrorHandling.throwException(e, false);
      	        }
		}

		return ret;
	}
	public jVar getDataStructureNames() {
		boolean bFirst = true;
		final StringBuilder sb = new StringBuilder();
		// getFields returns public fields, including inherited ones, in no guaranteed order, so
		// the order of names in the result is not fixed.
		for (final Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				// bFirst puts sFM only between names, never before the first or after the last.
				if (!bFirst) {
					sb.append(sFM);
				}
				bFirst = false;
				// A field named with the prefix followed by A_B_C contributes A.B.C, because every
				// underscore after the prefix becomes a dot.
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	public jVar getDataStructureFields(final Object p1) {
		// p1 is dereferenced before the try, so a null argument throws instead of returning an
		// empty value.
		final String sStructureName = p1.toString();
		final StringBuilder sb = new StringBuilder();
		try {
			// The inverse of getDataStructureNames: dots become underscores, so A.B.C looks up the
			// prefixed field ending in A_B_C. A missing field throws NoSuchFieldException, which
			// the catch turns into an empty result.
			final Field f = this
					.getClass()
					.getField("_h__i__d__d__e__n__fields_" + sStructureName.replace('.', '_'));
			if (null != f) {
				// f.get(null) reads a static field. An instance field, or a value that is not a
				// String array, also ends in the catch and gives an empty result.
				final String sFields[] = (String[]) f.get(null);
				boolean bFirst = true;
				// The array's entries are joined with sFM in their stored order; a null entry
				// would be appended as the text null.
				for (final String sField : sFields) {
					if (!bFirst) {
						sb.append(sFM);
					}
					bFirst = false;
					sb.append(sField);
				}
			}
		} catch (final Exception ex) {
			/* field does not exist */
		}
		return jVarFactory.get(sb.toString());
	}
	public static String[] getDependenciesStatic() {
		// A new 26-entry array on each call, so callers may change it freely. It lists the six
		// file routines the table methods call (F.READ, F.READU, F.WRITE, F.DELETE, CACHE.READ and
		// OPF), F.READ.UNIQUE, and the 19 routine names the component methods dispatch to.
		final String[] result = new String[26];
		result[0] = "F.READU";
		result[1] = "TRANS.STOP.ARCHIVE.SELECT";
		result[2] = "TZ.TRANSACTION.STOP.INSTRUCTION.RECORD";
		result[3] = "TZ.TRANSACTION.STOP.INSTRUCTION.AUTHORISE";
		result[4] = "TZ.PAYMENT.REGULATORY.REPORT";
		result[5] = "TRANS.STOP.ARCHIVE";
		result[6] = "TZ.PAYMENT.REGULATORY.REPORT.FIELDS";
		result[7] = "F.READ.UNIQUE";
		result[8] = "F.WRITE";
		result[9] = "TZ.TRANSACTION.STOP.INSTRUCTION.OVERRIDES";
		result[10] = "TRANS.INSTR.EXTRACT.API";
		result[11] = "F.READ";
		result[12] = "DAS.TZ.PAYMENT.REGULATORY.REPORT";
		result[13] = "TZ.TRANSACTION.STOP.INSTRUCTION.WRITE";
		result[14] = "OPF";
		result[15] = "TZ.TRANSACTION.STOP.INSTRUCTION.VALIDATE";
		result[16] = "TransactionInstruction.DuplicateCheck";
		result[17] = "TZ.TRANSACTION.STOP.INSTRUCTION.FIELDS";
		result[18] = "TZ.PAYMENT.REGULATORY.REPORT.FUNCTION";
		result[19] = "CACHE.READ";
		result[20] = "TZ.TRANSACTION.STOP.INSTRUCTION.READ";
		result[21] = "TZ.TRANSACTION.STOP.INSTRUCTION.ID";
		result[22] = "TZ.TRANSACTION.STOP.INSTRUCTION.DELETE";
		result[23] = "F.DELETE";
		result[24] = "TZ.TRANSACTION.STOP.INSTRUCTION.LOCK";
		result[25] = "TZ.TRANSACTION.STOP.INSTRUCTION";

		return result;
	}
	public String getPathFileNameBasic() {
		// A fixed location literal; getPathFileNameBasicStatic returns the same text and must be
		// changed with it.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TZ/TZ_Contract/./Definition/TZ.Contract.component";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TZ/TZ_Contract/./Definition/TZ.Contract.component";
	}
	public String getCompileInfo() {
		// A fixed tab-separated literal; the static twin below must stay identical to it.
		return "1588018355182	27 Apr 2020 20:12:35	buildhost.example	3";
	}
	public static String getCompileInfoStatic() {
		return "1588018355182	27 Apr 2020 20:12:35	buildhost.example	3";
	}
	public String getPackageBasic() {
		// Both variants return an empty literal, unlike getImportBasic, which returns this class's
		// package name.
		return "";
	}
	public static String getPackageBasicStatic() {
		return "";
	}
	public String getImportBasic() {
		// Matches the package declared at the top; the static variant repeats it.
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		// A fixed release label, the same in the instance and static variants.
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	public String getReplacementInfo() {
		// Returns the text false, not a boolean, so callers must compare strings.
		return "false";
	}
	public static String getServiceDefinition() {
		// Returns one fixed opaque string constant, kept as a single literal that is replaced
		// whole if it changes.
		return "eNrNV01zozYYvvs39MBxd6fD2tj52pkeWKE0zDrgESK72xvBckKLgRGQJu3sf+8rYYMEeLN0emgmh0Q87+ej90Nxvi/yjGWVQX8zUZ5VPIqr2Z5V0T7fsvSO8TLJM2Nhns9mBU+eoooZ8PUx3xqUR1kJaPgeVHnhZmXFa/mv8Wb2dvb3zDCM3z+iD0IzJbYX2Ii6vmcG1N+YrhdQEsqD2bcJqq8Tlm7LaQbMaxevnWCSHXc70YbrTNJPWJzzqTYIRj6ZZucuSpOtQE6zdGevXcemeJIt/4lxnmzZVHr8O0yI6+BpDNk1AHhSTg3NDumNT9xgLDanLtIkhgP0yOI/QLHr+SE1wkKk8DqNHgwwn2QPPx8+oJpzL+8dElba/GExemodTnWPuxiV+EzdmVO5EVmxefyYPLGApSyu+ukQuWiyYBN0495hM8BrjOgPKGwTALcVCmLM9YF2qba+B89fp/AzTyrNSLIdZE2WiX4Y1Ltd8jzqzivcfyYuneShAyl9xcV/740DPExzZ50rt/KH8wVVmfMBsOIv/1kkax99EnG8fzd7ZwTRvkiZcYjJ3rhGlRvsWU4Wo+piA0N5YSTK2IiK5sbLjwWEtwMFSbbL+V4elrN378dyJTOEGwt2kcgMGW4zK7xoz5Q44dhPt4M0wbHH/hw7tjuf3O6TSJdfV3Yc53VWefX+nvH+x+ClrNh+RGi7TYS6KHUhtP5XLMhSWs1IucnMm/gL/IeoCQmecoUIi7b/xytEsD022TbRyx62E8Ie6jSqcv5CWJHzatjzN/bXW+xR0PNruLapT77Cnxuf0B9Xemq3OKn69GJxykKdnViQvmMj9Lo1SSPZiUr61+kENYzQR7ZOyqrHE5zCNCr7p9F9yk5T6NiB+Vqmf5rNYHGsof4roex7S6JUXFmr1xdEwO0kNx+kjPihZXIovjdCOnBNGyE/9Ohb4xdjoaCEVdhrm5I7YqUF5HuOK/QLEUsRUXxGj1GWsfQop3qJbmzPw2shvOzZk1H2RLugVMlVTxKqs+y5CYURND6eqcFXwM99XTHR39oUUErcjyHFpmffYiFyroj4BYPAtkewv8EQjSNQFwoKFsaalUcQ7IEhDgTmUsHIhcQty5o5cOePWHSD0SfTDYIQm2J3FFJXihRczDSKm22m6ZhHSbg+axvhgwYvvP2IieRxfkJ8YFvXoPuwUK8Dfi4S/qKK4i8bF65wi7a0QCWHyq1tg7U9hNfqLZXC+k2IqrrsuLRpKDO5UEl3WBnzpFBVwyKMiLtpdaq0I87AdS3rcD+oEqzKOIqymKUaunG7RavMoxoG8p5xt70iKIQbeIsJPG4k+lKjo2T8iW3nq46DAJM77JjzlURfjaGXQ/RS1t98DG0N0ZZEL8bQiyF6IdEqpbBCRSlhuyMWVhd7DRLXEqnyd3zOtAVzeKZI4EpzQExMne7mqaawbmk0yndDl2ZCTM+XKJU+NyvqqurKxPU2IaVNaVgqc4JhmnR9QNBrUrdpAZbKWvtoapW2z6FGrUoaylHehY98+G2iX861G1xUKs7BG9ohF5px6MI5V8F2CC3YJx3e6uP7sUkJPcKlZO3bYfwcZmQzfk5NR232nB5oY4On4PxYKQcKN0BfWyoNjwsVrg4qgVUmlaXiWmd3LbRz7VofNB0cCd38ZSAibZCv+pQBMfzM4lq+bY59QUjhLxiFzavk0BvOVKEgr3nMxC6ctSKBHxJoufZms/b0WSMEumqQ2LYOLrQQeB6zsmRbzZcN8REOAqjfoy+XqtCx3hfzVqIt+MVcnzoK/GqIvuoNGQV9OURf9oaJgr4Yoi96w0RBnw/R573poaDPhuiz3hhR0KshetWbIgp6OUQve1NEQVtDtNWbIio9I+z0pgigtXYswFo/XmhMag1ZYLWO3KOx15IbP/o9eaFXNdcruuvKGo1aWxZIrS9rHGrNS0D1zqwx2GvNslHovVmjUGnO0tuuO1saeVp7li6o/dm60F3QG3Tjg96hrcuBxCDKkR7dDBbRo/8BwNuvrA==";
	}
}
