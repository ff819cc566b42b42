/*
 * Turns calls on the MM.Delivery component into calls on separately loaded routine classes, with a
 * stub path for unit tests and a shared error path. LockEventPo, createEventPo and createMmRecord
 * take a dotted name as their first argument, split it into package and method, and call that
 * target by name through TF_Core. The thirteen other call methods log usage, fetch a session-bound
 * routine instance and pass their arguments through in order. All of these call methods check
 * session.isUnitTest() first and, when it is true, hand the arguments to a stub found on the
 * session instead. The remaining members check whether routine classes can be loaded, answer
 * interface and data-structure queries by reflection, and return fixed descriptive strings.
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

//
// This is a tafj generated class
//
public class component_MM_Delivery_16_cl extends jRunTime {
	/**
	 * Session from the constructor; it drives the unit-test switch, usage logging and the routine
	 * INSTANCE lookups, and a null value makes the catch blocks only log instead of rethrowing.
	 */
	private final jSession session;
	private T24Context t24Context;
	/**
	 * The field has the same name as its type; Java tells them apart by context, so new
	 * TF_Core(this) still names the class.
	 */
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;
	/**
	 * Maps an instance name to a class name for instanceOf; it is static, so every instance of
	 * this component shares it.
	 */
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	/**
	 * Static set of interface names that isPublishedInterface checks membership against.
	 */
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	/**
	 * Stores the session before super.init and then binds both native helpers to this instance, so
	 * dispatch and error rethrowing work only on objects built this way.
	 */
	public component_MM_Delivery_16_cl(final jSession p_session) {
		session = p_session;
		super.init(p_session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this); 
	}

	/**
	 * Leaves the session and both helpers null; the catch blocks in LockEventPo, createEventPo,
	 * createMmRecord and CallAt test session for null before using TF_ErrorHandling.
	 */
	public component_MM_Delivery_16_cl() {
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Calls the routine named by LockPiList with the remaining five arguments and returns its
	 * jVar, or null when the call fails and no exception is rethrown.
	 */
	public jVar LockEventPo(Object LockPiList, Object LockPr, Object LockEventReturn, Object LockErr, Object LockEventNe, Object error) {
		String methodName = LockPiList.toString();
		String packageName = "MM.Delivery";
		// Splits on the last dot, so "A.B.Lock" gives package "A.B" and method "Lock".
		int classNameIndex = methodName.lastIndexOf('.');
		// Requiring an index above zero means a name with no dot, or only a leading dot such as
		// ".X", keeps the default package "MM.Delivery" and uses the whole string as the method
		// name.
		if (classNameIndex > 0) {
			packageName = methodName.substring(0, classNameIndex);
			methodName = methodName.substring(classNameIndex + 1);
		}

		// In test mode the stub receives the rejoined qualified name in place of LockPiList, so
		// "Lock" arrives as "MM.Delivery.Lock".
		if (session.isUnitTest()) {
			// Unit test
			return session.findStub(new String[] {"MM.Delivery.LockEventPo"})
					.invoke(new Object[]{packageName + "." + methodName, LockPr, LockEventReturn, LockErr, LockEventNe, error});
		}
		try {
			// LockPiList itself is not forwarded; the target sees only the five trailing
			// arguments, in their original order.
			jVar ret = (jVar)TF_Core.callByNameWithException(packageName, methodName, new Object[]{LockPr, LockEventReturn, LockErr, LockEventNe, error});

			return ret;

		} catch (Throwable e) {
			// Any Throwable, including errors raised inside the target routine, ends up here and
			// is logged before anything else is done.
			super.logError("Invocation error", e);
			// With a session, the failure is passed to the runtime error handler; without one, the
			// method falls through and returns null.
			if (session != null) {
				TF_ErrorHandling.throwException(e, false);
			}
		}
			
		// Reached only when the call threw and the error handler returned normally or was skipped.
		return null;
	}

	/**
	 * Same name-splitting and by-name dispatch as LockEventPo, forwarding EventArr and EventPo;
	 * the stub key is "MM.Delivery.createEventPo".
	 */
	public jVar createEventPo(Object EventPiList, Object EventArr, Object EventPo) {
		String methodName = EventPiList.toString();
		String packageName = "MM.Delivery";
		int classNameIndex = methodName.lastIndexOf('.');
		if (classNameIndex > 0) {
			packageName = methodName.substring(0, classNameIndex);
			methodName = methodName.substring(classNameIndex + 1);
		}

		if (session.isUnitTest()) {
			// Unit test
			return session.findStub(new String[] {"MM.Delivery.createEventPo"})
					.invoke(new Object[]{packageName + "." + methodName, EventArr, EventPo});
		}
		try {
			jVar ret = (jVar)TF_Core.callByNameWithException(packageName, methodName, new Object[]{EventArr, EventPo});

			return ret;

		} catch (Throwable e) {
			super.logError("Invocation error", e);
			if (session != null) {
				TF_ErrorHandling.throwException(e, false);
			}
		}
			
		return null;
	}

	/**
	 * Same name-splitting and by-name dispatch as LockEventPo, forwarding MmRecordRecord and
	 * MmRecordPo; the stub key is "MM.Delivery.createMmRecord".
	 */
	public jVar createMmRecord(Object MmRecordPiList, Object MmRecordRecord, Object MmRecordPo) {
		String methodName = MmRecordPiList.toString();
		String packageName = "MM.Delivery";
		int classNameIndex = methodName.lastIndexOf('.');
		if (classNameIndex > 0) {
			packageName = methodName.substring(0, classNameIndex);
			methodName = methodName.substring(classNameIndex + 1);
		}

		if (session.isUnitTest()) {
			// Unit test
			return session.findStub(new String[] {"MM.Delivery.createMmRecord"})
					.invoke(new Object[]{packageName + "." + methodName, MmRecordRecord, MmRecordPo});
		}
		try {
			jVar ret = (jVar)TF_Core.callByNameWithException(packageName, methodName, new Object[]{MmRecordRecord, MmRecordPo});

			return ret;

		} catch (Throwable e) {
			super.logError("Invocation error", e);
			if (session != null) {
				TF_ErrorHandling.throwException(e, false);
			}
		}
			
		return null;
	}

	/**
	 * Passes its five arguments unchanged to the MM.MAKE.AUTO.PAYMENT routine and returns that
	 * routine's result.
	 */
	public jVar MakeAutoPayment(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		// Usage is recorded before the test check, so stubbed calls are logged too.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MM.Delivery", "METHOD", "MakeAutoPayment", "MM.MAKE.AUTO.PAYMENT");
		}

		// if in test mode
		if (session.isUnitTest()) {
			// Unit test
			return session.findStub(new String[] {"MM.Delivery.MakeAutoPayment","MM.MAKE.AUTO.PAYMENT"})
					.invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		}
		// The instance comes from the routine class's INSTANCE(session) factory; no exception
		// handling surrounds this call or the invoke after it, so failures reach the caller
		// directly.
		final MM_MAKE_AUTO_PAYMENT_cl obj = (MM_MAKE_AUTO_PAYMENT_cl) MM_MAKE_AUTO_PAYMENT_cl.INSTANCE(session);
		return obj.invoke(new Object[]{arg1, arg2, arg3, arg4, arg5 });
	}
	/**
	 * Reports whether the routine class can be loaded, as a flag field followed by the routine
	 * name.
	 */
	public static jVar MakeAutoPayment_isImplemented() {
		try {
			// Class.forName loads and initializes the class, so a missing class or a failing
			// static initializer both count as not implemented, because any Throwable is caught.
			Class.forName("com.fendenor.t24.MM_MAKE_AUTO_PAYMENT_cl");
			// sFM is the field-mark separator from jRunTime, so the result is two fields: "1" for
			// present or "0" for absent, then the routine name.
			return jVarFactory.get("1" + sFM + "MM.MAKE.AUTO.PAYMENT" );
		} catch (Throwable ae) {
			return jVarFactory.get("0" + sFM + "MM.MAKE.AUTO.PAYMENT" );
		}
	}

	/**
	 * Eight arguments passed through to MM.FMT.ADDNAL.REC in order; the stub is searched under
	 * both the component-qualified name and the routine name.
	 */
	public jVar FmtAddnalRec(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MM.Delivery", "METHOD", "FmtAddnalRec", "MM.FMT.ADDNAL.REC");
		}

		// if in test mode
		if (session.isUnitTest()) {
			// Unit test
			return session.findStub(new String[] {"MM.Delivery.FmtAddnalRec","MM.FMT.ADDNAL.REC"})
					.invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
		}
		final MM_FMT_ADDNAL_REC_cl obj = (MM_FMT_ADDNAL_REC_cl) MM_FMT_ADDNAL_REC_cl.INSTANCE(session);
		return obj.invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8 });
	}
	public static jVar FmtAddnalRec_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.MM_FMT_ADDNAL_REC_cl");
			return jVarFactory.get("1" + sFM + "MM.FMT.ADDNAL.REC" );
		} catch (Throwable ae) {
			return jVarFactory.get("0" + sFM + "MM.FMT.ADDNAL.REC" );
		}
	}

	/**
	 * Seven arguments passed through to MM.OBTAIN.CLAIMS.ADV, following the same log, stub,
	 * instance order.
	 */
	public jVar ObtainClaimsAdv(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MM.Delivery", "METHOD", "ObtainClaimsAdv", "MM.OBTAIN.CLAIMS.ADV");
		}

		// if in test mode
		if (session.isUnitTest()) {
			// Unit test
			return session.findStub(new String[] {"MM.Delivery.ObtainClaimsAdv","MM.OBTAIN.CLAIMS.ADV"})
					.invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
		}
		final MM_OBTAIN_CLAIMS_ADV_cl obj = (MM_OBTAIN_CLAIMS_ADV_cl) MM_OBTAIN_CLAIMS_ADV_cl.INSTANCE(session);
		return obj.invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7 });
	}
	public static jVar ObtainClaimsAdv_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.MM_OBTAIN_CLAIMS_ADV_cl");
			return jVarFactory.get("1" + sFM + "MM.OBTAIN.CLAIMS.ADV" );
		} catch (Throwable ae) {
			return jVarFactory.get("0" + sFM + "MM.OBTAIN.CLAIMS.ADV" );
		}
	}

	/**
	 * Single-argument dispatch to DE.GET.PORTFOLIO.INDEX.MM; because its only parameter has type
	 * Object, CallAt can also reach it by name.
	 */
	public jVar DeGetPortfolioIndexMm(Object PortfolioId) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MM.Delivery", "METHOD", "DeGetPortfolioIndexMm", "DE.GET.PORTFOLIO.INDEX.MM");
		}

		// if in test mode
		if (session.isUnitTest()) {
			// Unit test
			return session.findStub(new String[] {"MM.Delivery.DeGetPortfolioIndexMm","DE.GET.PORTFOLIO.INDEX.MM"})
					.invoke(new Object[]{PortfolioId});
		}
		final DE_GET_PORTFOLIO_INDEX_MM_cl obj = (DE_GET_PORTFOLIO_INDEX_MM_cl) DE_GET_PORTFOLIO_INDEX_MM_cl.INSTANCE(session);
		return obj.invoke(new Object[]{PortfolioId });
	}
	public static jVar DeGetPortfolioIndexMm_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.DE_GET_PORTFOLIO_INDEX_MM_cl");
			return jVarFactory.get("1" + sFM + "DE.GET.PORTFOLIO.INDEX.MM" );
		} catch (Throwable ae) {
			return jVarFactory.get("0" + sFM + "DE.GET.PORTFOLIO.INDEX.MM" );
		}
	}

	/**
	 * Takes no arguments, so both the stub and the MM.ADVICE.TO.RECEIVE routine receive an empty
	 * array.
	 */
	public jVar AdviceToReceive() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MM.Delivery", "METHOD", "AdviceToReceive", "MM.ADVICE.TO.RECEIVE");
		}

		// if in test mode
		if (session.isUnitTest()) {
			// Unit test
			return session.findStub(new String[] {"MM.Delivery.AdviceToReceive","MM.ADVICE.TO.RECEIVE"})
					.invoke(new Object[]{});
		}
		final MM_ADVICE_TO_RECEIVE_cl obj = (MM_ADVICE_TO_RECEIVE_cl) MM_ADVICE_TO_RECEIVE_cl.INSTANCE(session);
		return obj.invoke(new Object[]{});
	}
	public static jVar AdviceToReceive_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.MM_ADVICE_TO_RECEIVE_cl");
			return jVarFactory.get("1" + sFM + "MM.ADVICE.TO.RECEIVE" );
		} catch (Throwable ae) {
			return jVarFactory.get("0" + sFM + "MM.ADVICE.TO.RECEIVE" );
		}
	}

	/**
	 * Ten arguments passed through to MM.ISSUE.PAYMENT.ADV in order.
	 */
	public jVar IssuePaymentAdv(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MM.Delivery", "METHOD", "IssuePaymentAdv", "MM.ISSUE.PAYMENT.ADV");
		}

		// if in test mode
		if (session.isUnitTest()) {
			// Unit test
			return session.findStub(new String[] {"MM.Delivery.IssuePaymentAdv","MM.ISSUE.PAYMENT.ADV"})
					.invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10});
		}
		final MM_ISSUE_PAYMENT_ADV_cl obj = (MM_ISSUE_PAYMENT_ADV_cl) MM_ISSUE_PAYMENT_ADV_cl.INSTANCE(session);
		return obj.invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10 });
	}
	public static jVar IssuePaymentAdv_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.MM_ISSUE_PAYMENT_ADV_cl");
			return jVarFactory.get("1" + sFM + "MM.ISSUE.PAYMENT.ADV" );
		} catch (Throwable ae) {
			return jVarFactory.get("0" + sFM + "MM.ISSUE.PAYMENT.ADV" );
		}
	}

	/**
	 * Six arguments passed through to MM.FMT.ADDNAL.INT.RATE in order.
	 */
	public jVar FmtAddnalIntRate(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MM.Delivery", "METHOD", "FmtAddnalIntRate", "MM.FMT.ADDNAL.INT.RATE");
		}

		// if in test mode
		if (session.isUnitTest()) {
			// Unit test
			return session.findStub(new String[] {"MM.Delivery.FmtAddnalIntRate","MM.FMT.ADDNAL.INT.RATE"})
					.invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
		}
		final MM_FMT_ADDNAL_INT_RATE_cl obj = (MM_FMT_ADDNAL_INT_RATE_cl) MM_FMT_ADDNAL_INT_RATE_cl.INSTANCE(session);
		return obj.invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6 });
	}
	public static jVar FmtAddnalIntRate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.MM_FMT_ADDNAL_INT_RATE_cl");
			return jVarFactory.get("1" + sFM + "MM.FMT.ADDNAL.INT.RATE" );
		} catch (Throwable ae) {
			return jVarFactory.get("0" + sFM + "MM.FMT.ADDNAL.INT.RATE" );
		}
	}

	/**
	 * Seventeen arguments, the widest call here, passed positionally to MM.DETERMINE.ACTIVITY;
	 * changing their order changes what the routine sees.
	 */
	public jVar DetermineActivity(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MM.Delivery", "METHOD", "DetermineActivity", "MM.DETERMINE.ACTIVITY");
		}

		// if in test mode
		if (session.isUnitTest()) {
			// Unit test
			return session.findStub(new String[] {"MM.Delivery.DetermineActivity","MM.DETERMINE.ACTIVITY"})
					.invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17});
		}
		final MM_DETERMINE_ACTIVITY_cl obj = (MM_DETERMINE_ACTIVITY_cl) MM_DETERMINE_ACTIVITY_cl.INSTANCE(session);
		return obj.invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17 });
	}
	public static jVar DetermineActivity_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.MM_DETERMINE_ACTIVITY_cl");
			return jVarFactory.get("1" + sFM + "MM.DETERMINE.ACTIVITY" );
		} catch (Throwable ae) {
			return jVarFactory.get("0" + sFM + "MM.DETERMINE.ACTIVITY" );
		}
	}

	/**
	 * Five arguments passed through to MM.DUPL.TAG.22A in order.
	 */
	public jVar DuplTag22A(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MM.Delivery", "METHOD", "DuplTag22A", "MM.DUPL.TAG.22A");
		}

		// if in test mode
		if (session.isUnitTest()) {
			// Unit test
			return session.findStub(new String[] {"MM.Delivery.DuplTag22A","MM.DUPL.TAG.22A"})
					.invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		}
		final MM_DUPL_TAG_22A_cl obj = (MM_DUPL_TAG_22A_cl) MM_DUPL_TAG_22A_cl.INSTANCE(session);
		return obj.invoke(new Object[]{arg1, arg2, arg3, arg4, arg5 });
	}
	public static jVar DuplTag22A_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.MM_DUPL_TAG_22A_cl");
			return jVarFactory.get("1" + sFM + "MM.DUPL.TAG.22A" );
		} catch (Throwable ae) {
			return jVarFactory.get("0" + sFM + "MM.DUPL.TAG.22A" );
		}
	}

	/**
	 * Takes no arguments and invokes MM.DEAL.SLIP with an empty array.
	 */
	public jVar DealSlip() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MM.Delivery", "METHOD", "DealSlip", "MM.DEAL.SLIP");
		}

		// if in test mode
		if (session.isUnitTest()) {
			// Unit test
			return session.findStub(new String[] {"MM.Delivery.DealSlip","MM.DEAL.SLIP"})
					.invoke(new Object[]{});
		}
		final MM_DEAL_SLIP_cl obj = (MM_DEAL_SLIP_cl) MM_DEAL_SLIP_cl.INSTANCE(session);
		return obj.invoke(new Object[]{});
	}
	public static jVar DealSlip_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.MM_DEAL_SLIP_cl");
			return jVarFactory.get("1" + sFM + "MM.DEAL.SLIP" );
		} catch (Throwable ae) {
			return jVarFactory.get("0" + sFM + "MM.DEAL.SLIP" );
		}
	}

	/**
	 * Three arguments passed through to MM.FORMAT.MISC.ADVICES in order.
	 */
	public jVar FormatMiscAdvices(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MM.Delivery", "METHOD", "FormatMiscAdvices", "MM.FORMAT.MISC.ADVICES");
		}

		// if in test mode
		if (session.isUnitTest()) {
			// Unit test
			return session.findStub(new String[] {"MM.Delivery.FormatMiscAdvices","MM.FORMAT.MISC.ADVICES"})
					.invoke(new Object[]{arg1, arg2, arg3});
		}
		final MM_FORMAT_MISC_ADVICES_cl obj = (MM_FORMAT_MISC_ADVICES_cl) MM_FORMAT_MISC_ADVICES_cl.INSTANCE(session);
		return obj.invoke(new Object[]{arg1, arg2, arg3 });
	}
	public static jVar FormatMiscAdvices_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.MM_FORMAT_MISC_ADVICES_cl");
			return jVarFactory.get("1" + sFM + "MM.FORMAT.MISC.ADVICES" );
		} catch (Throwable ae) {
			return jVarFactory.get("0" + sFM + "MM.FORMAT.MISC.ADVICES" );
		}
	}

	/**
	 * Twelve arguments passed through to MM.ISSUE.CLAIMS.ADV in order.
	 */
	public jVar IssueClaimsAdv(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MM.Delivery", "METHOD", "IssueClaimsAdv", "MM.ISSUE.CLAIMS.ADV");
		}

		// if in test mode
		if (session.isUnitTest()) {
			// Unit test
			return session.findStub(new String[] {"MM.Delivery.IssueClaimsAdv","MM.ISSUE.CLAIMS.ADV"})
					.invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12});
		}
		final MM_ISSUE_CLAIMS_ADV_cl obj = (MM_ISSUE_CLAIMS_ADV_cl) MM_ISSUE_CLAIMS_ADV_cl.INSTANCE(session);
		return obj.invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12 });
	}
	public static jVar IssueClaimsAdv_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.MM_ISSUE_CLAIMS_ADV_cl");
			return jVarFactory.get("1" + sFM + "MM.ISSUE.CLAIMS.ADV" );
		} catch (Throwable ae) {
			return jVarFactory.get("0" + sFM + "MM.ISSUE.CLAIMS.ADV" );
		}
	}

	/**
	 * Five arguments passed through to MM.OBTAIN.PAYMENTS.DUE in order.
	 */
	public jVar ObtainPaymentsDue(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MM.Delivery", "METHOD", "ObtainPaymentsDue", "MM.OBTAIN.PAYMENTS.DUE");
		}

		// if in test mode
		if (session.isUnitTest()) {
			// Unit test
			return session.findStub(new String[] {"MM.Delivery.ObtainPaymentsDue","MM.OBTAIN.PAYMENTS.DUE"})
					.invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		}
		final MM_OBTAIN_PAYMENTS_DUE_cl obj = (MM_OBTAIN_PAYMENTS_DUE_cl) MM_OBTAIN_PAYMENTS_DUE_cl.INSTANCE(session);
		return obj.invoke(new Object[]{arg1, arg2, arg3, arg4, arg5 });
	}
	public static jVar ObtainPaymentsDue_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.MM_OBTAIN_PAYMENTS_DUE_cl");
			return jVarFactory.get("1" + sFM + "MM.OBTAIN.PAYMENTS.DUE" );
		} catch (Throwable ae) {
			return jVarFactory.get("0" + sFM + "MM.OBTAIN.PAYMENTS.DUE" );
		}
	}

	/**
	 * Returns the fixed marker "N/A" rather than a class name.
	 */
	public static String getPublishedAPIClass(){
		return "N/A";
	}

	/**
	 * Exact, case-sensitive membership test on the shared static set.
	 */
	public static boolean isPublishedInterface(String s) {
		return hsPublishedInterfaces.contains(s);
	}

	/**
	 * Returns 1 only when sInstance maps to exactly sClass in hmMethodsInterface, otherwise 0; for
	 * example, if "x" maps to "Y", instanceOf("x", "Y") is 1 and instanceOf("x", "Z") is 0.
	 */
	public static int instanceOf(String sInstance, String sClass) {
		DefaultLogger.debug("instanceOf('" + sInstance + "', '" + sClass + "')");
		// Dumps every mapping at debug level on each call, so the cost grows with the size of the
		// map.
		for(String key : hmMethodsInterface.keySet()) {
			DefaultLogger.debug("hmMethodsInterface : '" + key + "' -> '" + hmMethodsInterface.get(key) + "'");
		}
		// The parameter is reused to hold the looked-up class name; an unmapped key gives null,
		// which the next check turns into 0.
		sInstance = hmMethodsInterface.get(sInstance);
		DefaultLogger.debug("sInstance : '" + sInstance + "'");
		if (sInstance != null && sInstance.equals(sClass)) {
			DefaultLogger.debug("return 1");
			return 1;
		}
		DefaultLogger.debug("return 0");
		return 0;
	}

	/**
	 * Calls a method of this class by name, passing the supplied arguments through reflection.
	 */
	public jVar CallAt(Object methodName, Object... arguments) {
		String method = jVarFactory.get(methodName).toString();
		try {
			// The lookup matches only methods declared here with exactly one Object parameter,
			// such as DeGetPortfolioIndexMm or getDataStructureFields; any other name throws
			// NoSuchMethodException.
			Method m = component_MM_Delivery_16_cl.class.getDeclaredMethod(method, Object.class);
			// Copies the varargs into a new array; invoke then needs exactly one element, and any
			// other count throws IllegalArgumentException, which the catch below handles.
			Object[] mParams = new Object[arguments.length];
			for (int i = 0; i < arguments.length; ++i) {
				mParams[i] = arguments[i];
			}

			// Exceptions thrown by the target arrive wrapped in InvocationTargetException and are
			// handled like lookup failures.
			return (jVar) m.invoke(this, mParams);
		} catch (final Throwable e) {
			// Failures are logged, then rethrown through the error handler when a session exists,
			// otherwise null is returned.
			super.logError("Invocation error", e);
			if (session != null) {
				TF_ErrorHandling.throwException(e, false);
			}
		}
			
		return null;
	}

	/**
	 * Returns a list of fields types (as defined in the BASIC
	 * code)
	 */
	public jVar getDataStructureNames() {

		final StringBuilder sb = new StringBuilder();

		boolean first = true;
		// getFields covers only public fields, inherited ones included, so only public fields with
		// the marker prefix are listed.
		for (final Field field : this.getClass().getFields()) {
			// Fields whose names start with this prefix carry the names of the data structures.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					// A separator goes before every name except the first, so three names yield
					// two field marks and no fields yield an empty result.
					sb.append(sFM);
				} else {
					first = false;
				}
				
				// Strips the prefix and turns underscores into dots, so a field named with the
				// prefix followed by "A_B" is reported as "A.B".
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Returns a list of fields for the given variable (given by 
	 * its type as found in the BASIC code)
	 */
	public jVar getDataStructureFields(Object typeName) {
		
		final String classMethodName = typeName.toString();
		final StringBuilder sb = new StringBuilder();

		try {
			// Reverses the naming used by getDataStructureNames: "A.B" becomes the prefix followed
			// by "A_B".
			final String fieldName = "_h__i__d__d__e__n__fields_" + classMethodName.replace('.','_');
			// getField throws NoSuchFieldException for an unknown name, which the empty catch
			// turns into an empty result.
			final Field field = this.getClass().getField(fieldName);
			
			if (field != null) {
				// Reading with a null target works only for a static field, and the value must be
				// a String array; anything else throws and also yields an empty result.
				final String[] returnParams = (String[])field.get(null);
				boolean first = true;
				for (final String returnParam: returnParams) {
					if (!first) {
						// Joins the field names with sFM in array order, with no leading or
						// trailing separator.
						sb.append(sFM);
					} else {
						first = false;
					}
					sb.append(returnParam);
				}
			}
			
		} catch (final Exception ex) {
			// Do nothing if the field does not exist
		}
		
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Lists the thirteen routine names reached by the instance-based call methods, one per method;
	 * the by-name targets of LockEventPo, createEventPo and createMmRecord are not included.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {"MM.OBTAIN.CLAIMS.ADV", "DE.GET.PORTFOLIO.INDEX.MM", "MM.FMT.ADDNAL.REC", "MM.ISSUE.PAYMENT.ADV", "MM.ADVICE.TO.RECEIVE", "MM.ISSUE.CLAIMS.ADV", "MM.OBTAIN.PAYMENTS.DUE", "MM.DEAL.SLIP", "MM.MAKE.AUTO.PAYMENT", "MM.DETERMINE.ACTIVITY", "MM.FORMAT.MISC.ADVICES", "MM.FMT.ADDNAL.INT.RATE", "MM.DUPL.TAG.22A"};
	}

	/**
	 * Returns the path to the BASIC file from which this
	 * component was generated
	 */
	public String getPathFileNameBasic() {
		// Fixed source path; the static twin below returns the same text, and the two must be
		// changed together.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Delivery/./Definition/MM.Delivery.component";
	}

	/**
	 * Static form of the source path, usable without building an instance or a session.
	 */
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Delivery/./Definition/MM.Delivery.component";
	}

	/**
	 * Returns the compile information
	 */
	public String getCompileInfo() {
		// Four tab-separated fields; the static twin below returns the same text.
		return "1588018148925\t27 Apr 2020 20:09:08\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018148925\t27 Apr 2020 20:09:08\tbuildhost.example\t3";
	}

	/**
	 * The instance and static forms both return a fixed empty value.
	 */
	public String getPackageBasic() {
		return "";
	}

	public static String getPackageBasicStatic() {
		return "";
	}

	/**
	 * Matches the Java package of this class and of the class names used by the Class.forName
	 * checks.
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * Fixed version label, repeated by the static twin below.
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

	/**
	 * Returns the service definition
	 */
	public static String getServiceDefinition() {
		// Returns a fixed encoded service description as stored, without decoding or checking it.
		return "eNrNVsGOozgQvfMVHHtbK2Z3jntjwGlZgyECEm0f3VBJextwZJvMtFb771skENI26ek5rLRSLqmyi1f1XlW5ku1BdtAZn7EghkYcQb16LRjeyhqaLSgtZOf/HvzmeWjpG/DR+SxrP6yPooJS5lAB3vLvvF+8vz3f9//6Ev0xRAvjLY1IUGZBTiJCt8T7x44RgwHVig7CyoijMK8YhabZpvQJerVRotv/OlrWXGuoLwffOlNpQJ9PWJ6Q0c62rUQDHW/BMm+JUlLZxlK0UHNjH6YuvlcFlWXEiEzvLWMeyc4oXhk3AhKhXl1zWFUmd4Kj9Yk3rr2onqHGYixcSSX+l3jRDlXXwiDRvCm/ydFn8xmTkuSMpiQIo5JuafnoEsr4C4S9kYi5HUR1N+cw/CdDel/BztAlG2NkivHOLadUq4bbFY2Rn2w3fXQZPgu/IvINynEdPjKSlgP6Q//UiGqWI2+KRhxcLcckTIIioevTJSWOgyAutx7ArKUyO9kIiWqD76ydM58cCnZLyGISPJAyWGd5ucoSmgU0jcmfAWMLX6Ja9zBmie13+QamzxnH2N/dwi5UC6u4YMW4rl5Q/Kh996Sj/kHooDXf232SxLfVThbUjgpFecr+Jo+0KDZk4nAYMq4KV1K13DChq/OQ0lc6VNj3OHS09dkJ5I+7zMazynIWlgGjRTSOvOIWdVHDRatt5kKl+I87YqL9XBt0LMLkXQU/NRBG3lzaIXZnXs5wVdhQI24iXBW29Zl3e9BLueGswUE5z5nJnimxFziBKGbZvs9+lISUFRP5VqlXLTZH3Z05u7P4Tfv2CdQC+YulWWiTaQEtBprH6AJ7J/LMhzr0bU0dxbFB93GKIwk3qyv/7Mlw0bliy086GA5+bB9NZqfZpziDRPQHl9LZ7oR6zGXT4DPgRqrZlzKkqcW31ewT3aibfJDB3UxG+azw55KExpXsPzwCbhYikbzLVAwHqYVdvQHL9YPiHRYpDrI8LMktKsfe13E/Z/fTpOUMI52YsxwXu3PlQcH+5LmaBTcYGudxEcQbsrQj+0NT8v3nz+ElgfOQLr6J3ULFx13iOoY33pY3va3hU5yVgKZe8r55hjm7fbNOgjJ8CBDdNXTR4Z7Y8Qr8SsFA5hE5WEtM4NO9d++zLN4kOIqmB3RwTjUd3pVG4u2jfIHAu/+EGHwm6+EgO1djBudjhi5TUElVz2hvImLtePT/ACmR1ct/UaLx8+JdSFdEO8fcN0bR73aXtxJm8y8ZV0B0";
	}
}
