package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * AA.Util wrapper methods: each one logs its use, calls a stub in unit tests,
 * and otherwise invokes the matching AA_*_cl component. The static
 * *_isImplemented checks report whether each component class is present.
 */
public class component_AA_Util_12_cl extends jRunTime {

    /**
     * This is the one session that every wrapper uses for the logging switch, the test flag, stub
     * lookup and component lookup.
     */
    private final jSession session;

    /**
     * Class.forName with one argument also initializes the class, so this check can run the
     * component's static initializers. Catching Throwable instead of only ClassNotFoundException
     * means a failing initializer or a linkage error gives the same "not implemented" answer as an
     * absent class. The same holds for every *_isImplemented method below.
     */
    public static jVar UnauthActivitiesCheckLoad_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.AA_UNAUTH_ACTIVITIES_CHECK_LOAD_cl");
            // The result is a two-field dynamic array: the flag, a field mark, then the routine
            // name, for example "1" + sFM + "AA.UNAUTH.ACTIVITIES.CHECK.LOAD". Field 1 holds the
            // flag and field 2 the name.
            return jVarFactory.get("1" + sFM + "AA.UNAUTH.ACTIVITIES.CHECK.LOAD");
        } catch (Throwable ex) {
            // This has the same layout with flag "0". No exception leaves these checks, so callers
            // always get a value back.
            return jVarFactory.get("0" + sFM + "AA.UNAUTH.ACTIVITIES.CHECK.LOAD");
        }
    }


    /**
     * This wrapper forwards its single argument to AA.UNAUTH.ACTIVITIES.CHECK.
     */
    public jVar UnauthActivitiesCheck(Object arg1) {
        // Usage is logged before the unit-test branch, so calls answered by a stub are logged the
        // same way as real ones.
        if (jRunTime.logComponentUsageEnabled(session)) {
            // The method and routine names here are literals, as they are in the stub lookup
            // below. Renaming the Java method without changing these strings leaves logs and stub
            // lookup on the old names.
            jRunTime.logComponentUsage(session, "AA.Util", "METHOD", "UnauthActivitiesCheck", "AA.UNAUTH.ACTIVITIES.CHECK");
        }

        // The test flag is read from the session on every call, not cached in this object.
        if (session.isUnitTest()) {
            // The stub is looked up by the qualified method name together with the routine name.
            // The argument array keeps the parameter order, and the stub's result is returned
            // directly.
            return session.findStub(new String[]{"AA.Util.UnauthActivitiesCheck", "AA.UNAUTH.ACTIVITIES.CHECK"}).invoke(new Object[]{arg1});
        } else {
            // The component is obtained through INSTANCE(session) on each call, and its result is
            // returned unchanged.
            return AA_UNAUTH_ACTIVITIES_CHECK_cl.INSTANCE(session).invoke(new Object[]{arg1});
        }
    }

    public static jVar UnauthActivitiesCheck_isImplemented() {
        try {
            // This class name is a string literal, separate from the class reference in
            // UnauthActivitiesCheck. If that class is renamed and this string is not, the check
            // reports "0" while the wrapper still calls the renamed component.
            Class.forName("com.fendenor.t24.AA_UNAUTH_ACTIVITIES_CHECK_cl");
            return jVarFactory.get("1" + sFM + "AA.UNAUTH.ACTIVITIES.CHECK");
        } catch (Throwable ex) {
            return jVarFactory.get("0" + sFM + "AA.UNAUTH.ACTIVITIES.CHECK");
        }
    }


    /**
     * This takes no arguments, so both branches pass an empty array rather than null.
     */
    public jVar CheckAccruedAmountLoad() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AA.Util", "METHOD", "CheckAccruedAmountLoad", "AA.CHECK.ACCRUED.AMOUNT.LOAD");
        }

        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AA.Util.CheckAccruedAmountLoad", "AA.CHECK.ACCRUED.AMOUNT.LOAD"}).invoke(new Object[0]);
        } else {
            return AA_CHECK_ACCRUED_AMOUNT_LOAD_cl.INSTANCE(session).invoke(new Object[0]);
        }
    }

    /**
     * This reports whether AA_CHECK_ACCRUED_AMOUNT_LOAD_cl can be loaded, with the flag in field
     * 1.
     */
    public static jVar CheckAccruedAmountLoad_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.AA_CHECK_ACCRUED_AMOUNT_LOAD_cl");
            return jVarFactory.get("1" + sFM + "AA.CHECK.ACCRUED.AMOUNT.LOAD");
        } catch (Throwable ex) {
            return jVarFactory.get("0" + sFM + "AA.CHECK.ACCRUED.AMOUNT.LOAD");
        }
    }


    /**
     * This forwards three arguments positionally. They are plain Objects, so a caller that swaps
     * two of them gets no compile-time error.
     */
    public jVar CreateTrace(Object arg1, Object arg2, Object arg3) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AA.Util", "METHOD", "CreateTrace", "AA.CREATE.TRACE");
        }

        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AA.Util.CreateTrace", "AA.CREATE.TRACE"}).invoke(new Object[]{arg1, arg2, arg3});
        } else {
            return AA_CREATE_TRACE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
        }
    }

    public static jVar CreateTrace_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.AA_CREATE_TRACE_cl");
            return jVarFactory.get("1" + sFM + "AA.CREATE.TRACE");
        } catch (Throwable ex) {
            return jVarFactory.get("0" + sFM + "AA.CREATE.TRACE");
        }
    }


    /**
     * This forwards five arguments in parameter order to AA.OVERDUE.INTEGRITY.CHECK, in the stub
     * path and the component path alike.
     */
    public jVar OverdueIntegrityCheck(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AA.Util", "METHOD", "OverdueIntegrityCheck", "AA.OVERDUE.INTEGRITY.CHECK");
        }

        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AA.Util.OverdueIntegrityCheck", "AA.OVERDUE.INTEGRITY.CHECK"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
        } else {
            return AA_OVERDUE_INTEGRITY_CHECK_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
        }
    }

    public static jVar OverdueIntegrityCheck_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.AA_OVERDUE_INTEGRITY_CHECK_cl");
            return jVarFactory.get("1" + sFM + "AA.OVERDUE.INTEGRITY.CHECK");
        } catch (Throwable ex) {
            return jVarFactory.get("0" + sFM + "AA.OVERDUE.INTEGRITY.CHECK");
        }
    }


    /**
     * This forwards one argument to AA.CORR.BILL.OS.AMT.
     */
    public jVar CorrBillOsAmt(Object arg1) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AA.Util", "METHOD", "CorrBillOsAmt", "AA.CORR.BILL.OS.AMT");
        }

        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AA.Util.CorrBillOsAmt", "AA.CORR.BILL.OS.AMT"}).invoke(new Object[]{arg1});
        } else {
            return AA_CORR_BILL_OS_AMT_cl.INSTANCE(session).invoke(new Object[]{arg1});
        }
    }

    public static jVar CorrBillOsAmt_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.AA_CORR_BILL_OS_AMT_cl");
            return jVarFactory.get("1" + sFM + "AA.CORR.BILL.OS.AMT");
        } catch (Throwable ex) {
            return jVarFactory.get("0" + sFM + "AA.CORR.BILL.OS.AMT");
        }
    }


    /**
     * This forwards two arguments to AA.CORR.RAISE.ENTRY, keeping their order.
     */
    public jVar CorrRaiseEntry(Object arg1, Object arg2) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AA.Util", "METHOD", "CorrRaiseEntry", "AA.CORR.RAISE.ENTRY");
        }

        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AA.Util.CorrRaiseEntry", "AA.CORR.RAISE.ENTRY"}).invoke(new Object[]{arg1, arg2});
        } else {
            return AA_CORR_RAISE_ENTRY_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2});
        }
    }

    public static jVar CorrRaiseEntry_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.AA_CORR_RAISE_ENTRY_cl");
            return jVarFactory.get("1" + sFM + "AA.CORR.RAISE.ENTRY");
        } catch (Throwable ex) {
            return jVarFactory.get("0" + sFM + "AA.CORR.RAISE.ENTRY");
        }
    }


    /**
     * This takes no arguments and passes an empty array in both branches.
     */
    public jVar ArrangementIntegrityCheck() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AA.Util", "METHOD", "ArrangementIntegrityCheck", "AA.ARRANGEMENT.INTEGRITY.CHECK");
        }

        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AA.Util.ArrangementIntegrityCheck", "AA.ARRANGEMENT.INTEGRITY.CHECK"}).invoke(new Object[0]);
        } else {
            return AA_ARRANGEMENT_INTEGRITY_CHECK_cl.INSTANCE(session).invoke(new Object[0]);
        }
    }

    public static jVar ArrangementIntegrityCheck_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.AA_ARRANGEMENT_INTEGRITY_CHECK_cl");
            return jVarFactory.get("1" + sFM + "AA.ARRANGEMENT.INTEGRITY.CHECK");
        } catch (Throwable ex) {
            return jVarFactory.get("0" + sFM + "AA.ARRANGEMENT.INTEGRITY.CHECK");
        }
    }


    /**
     * This forwards one argument to AA.CHECK.UNBLOCK.FUNCTIONALITY.
     */
    public jVar CheckUnblockFunctionality(Object arg1) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AA.Util", "METHOD", "CheckUnblockFunctionality", "AA.CHECK.UNBLOCK.FUNCTIONALITY");
        }

        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AA.Util.CheckUnblockFunctionality", "AA.CHECK.UNBLOCK.FUNCTIONALITY"}).invoke(new Object[]{arg1});
        } else {
            return AA_CHECK_UNBLOCK_FUNCTIONALITY_cl.INSTANCE(session).invoke(new Object[]{arg1});
        }
    }

    public static jVar CheckUnblockFunctionality_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.AA_CHECK_UNBLOCK_FUNCTIONALITY_cl");
            return jVarFactory.get("1" + sFM + "AA.CHECK.UNBLOCK.FUNCTIONALITY");
        } catch (Throwable ex) {
            return jVarFactory.get("0" + sFM + "AA.CHECK.UNBLOCK.FUNCTIONALITY");
        }
    }


    /**
     * This takes no arguments and passes an empty array in both branches.
     */
    public jVar IntegrityCheckSelect() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AA.Util", "METHOD", "IntegrityCheckSelect", "AA.INTEGRITY.CHECK.SELECT");
        }

        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AA.Util.IntegrityCheckSelect", "AA.INTEGRITY.CHECK.SELECT"}).invoke(new Object[0]);
        } else {
            return AA_INTEGRITY_CHECK_SELECT_cl.INSTANCE(session).invoke(new Object[0]);
        }
    }

    public static jVar IntegrityCheckSelect_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.AA_INTEGRITY_CHECK_SELECT_cl");
            return jVarFactory.get("1" + sFM + "AA.INTEGRITY.CHECK.SELECT");
        } catch (Throwable ex) {
            return jVarFactory.get("0" + sFM + "AA.INTEGRITY.CHECK.SELECT");
        }
    }


    /**
     * This forwards one argument to AA.CHECK.ACCRUED.AMOUNT.
     */
    public jVar CheckAccruedAmount(Object arg1) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AA.Util", "METHOD", "CheckAccruedAmount", "AA.CHECK.ACCRUED.AMOUNT");
        }

        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AA.Util.CheckAccruedAmount", "AA.CHECK.ACCRUED.AMOUNT"}).invoke(new Object[]{arg1});
        } else {
            return AA_CHECK_ACCRUED_AMOUNT_cl.INSTANCE(session).invoke(new Object[]{arg1});
        }
    }

    public static jVar CheckAccruedAmount_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.AA_CHECK_ACCRUED_AMOUNT_cl");
            return jVarFactory.get("1" + sFM + "AA.CHECK.ACCRUED.AMOUNT");
        } catch (Throwable ex) {
            return jVarFactory.get("0" + sFM + "AA.CHECK.ACCRUED.AMOUNT");
        }
    }


    /**
     * This forwards three arguments in parameter order to AA.BILLS.INTEGRITY.CHECK.
     */
    public jVar BillsIntegrityCheck(Object arg1, Object arg2, Object arg3) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AA.Util", "METHOD", "BillsIntegrityCheck", "AA.BILLS.INTEGRITY.CHECK");
        }

        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AA.Util.BillsIntegrityCheck", "AA.BILLS.INTEGRITY.CHECK"}).invoke(new Object[]{arg1, arg2, arg3});
        } else {
            return AA_BILLS_INTEGRITY_CHECK_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
        }
    }

    public static jVar BillsIntegrityCheck_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.AA_BILLS_INTEGRITY_CHECK_cl");
            return jVarFactory.get("1" + sFM + "AA.BILLS.INTEGRITY.CHECK");
        } catch (Throwable ex) {
            return jVarFactory.get("0" + sFM + "AA.BILLS.INTEGRITY.CHECK");
        }
    }


    /**
     * This forwards three arguments in parameter order to AA.GET.ARRANGEMENT.FROM.ACREF.
     */
    public jVar GetArrangementFromAcref(Object arg1, Object arg2, Object arg3) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AA.Util", "METHOD", "GetArrangementFromAcref", "AA.GET.ARRANGEMENT.FROM.ACREF");
        }

        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AA.Util.GetArrangementFromAcref", "AA.GET.ARRANGEMENT.FROM.ACREF"}).invoke(new Object[]{arg1, arg2, arg3});
        } else {
            return AA_GET_ARRANGEMENT_FROM_ACREF_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
        }
    }

    public static jVar GetArrangementFromAcref_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.AA_GET_ARRANGEMENT_FROM_ACREF_cl");
            return jVarFactory.get("1" + sFM + "AA.GET.ARRANGEMENT.FROM.ACREF");
        } catch (Throwable ex) {
            return jVarFactory.get("0" + sFM + "AA.GET.ARRANGEMENT.FROM.ACREF");
        }
    }


    /**
     * This forwards three arguments in parameter order to AA.STATUS.INTEGRITY.CHECK.
     */
    public jVar StatusIntegrityCheck(Object arg1, Object arg2, Object arg3) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AA.Util", "METHOD", "StatusIntegrityCheck", "AA.STATUS.INTEGRITY.CHECK");
        }

        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AA.Util.StatusIntegrityCheck", "AA.STATUS.INTEGRITY.CHECK"}).invoke(new Object[]{arg1, arg2, arg3});
        } else {
            return AA_STATUS_INTEGRITY_CHECK_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
        }
    }

    public static jVar StatusIntegrityCheck_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.AA_STATUS_INTEGRITY_CHECK_cl");
            return jVarFactory.get("1" + sFM + "AA.STATUS.INTEGRITY.CHECK");
        } catch (Throwable ex) {
            return jVarFactory.get("0" + sFM + "AA.STATUS.INTEGRITY.CHECK");
        }
    }


    /**
     * This takes no arguments and passes an empty array in both branches.
     */
    public jVar IntegrityReport() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AA.Util", "METHOD", "IntegrityReport", "AA.INTEGRITY.REPORT");
        }

        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AA.Util.IntegrityReport", "AA.INTEGRITY.REPORT"}).invoke(new Object[0]);
        } else {
            return AA_INTEGRITY_REPORT_cl.INSTANCE(session).invoke(new Object[0]);
        }
    }

    public static jVar IntegrityReport_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.AA_INTEGRITY_REPORT_cl");
            return jVarFactory.get("1" + sFM + "AA.INTEGRITY.REPORT");
        } catch (Throwable ex) {
            return jVarFactory.get("0" + sFM + "AA.INTEGRITY.REPORT");
        }
    }


    /**
     * This forwards three arguments in parameter order to AA.ARRANGEMENT.LINK.DETAILS.CHECK.
     */
    public jVar ArrangementLinkDetailsCheck(Object arg1, Object arg2, Object arg3) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AA.Util", "METHOD", "ArrangementLinkDetailsCheck", "AA.ARRANGEMENT.LINK.DETAILS.CHECK");
        }

        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AA.Util.ArrangementLinkDetailsCheck", "AA.ARRANGEMENT.LINK.DETAILS.CHECK"}).invoke(new Object[]{arg1, arg2, arg3});
        } else {
            return AA_ARRANGEMENT_LINK_DETAILS_CHECK_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
        }
    }

    public static jVar ArrangementLinkDetailsCheck_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.AA_ARRANGEMENT_LINK_DETAILS_CHECK_cl");
            return jVarFactory.get("1" + sFM + "AA.ARRANGEMENT.LINK.DETAILS.CHECK");
        } catch (Throwable ex) {
            return jVarFactory.get("0" + sFM + "AA.ARRANGEMENT.LINK.DETAILS.CHECK");
        }
    }


    /**
     * This forwards two arguments in parameter order to AA.CORR.CLEAR.BAL.CLOSEARR.
     */
    public jVar CorrClearBalClosearr(Object arg1, Object arg2) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AA.Util", "METHOD", "CorrClearBalClosearr", "AA.CORR.CLEAR.BAL.CLOSEARR");
        }

        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AA.Util.CorrClearBalClosearr", "AA.CORR.CLEAR.BAL.CLOSEARR"}).invoke(new Object[]{arg1, arg2});
        } else {
            return AA_CORR_CLEAR_BAL_CLOSEARR_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2});
        }
    }

    public static jVar CorrClearBalClosearr_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.AA_CORR_CLEAR_BAL_CLOSEARR_cl");
            return jVarFactory.get("1" + sFM + "AA.CORR.CLEAR.BAL.CLOSEARR");
        } catch (Throwable ex) {
            return jVarFactory.get("0" + sFM + "AA.CORR.CLEAR.BAL.CLOSEARR");
        }
    }


    /**
     * This takes no arguments and passes an empty array in both branches.
     */
    public jVar BundleNextActivityCorrection() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AA.Util", "METHOD", "BundleNextActivityCorrection", "AA.BUNDLE.NEXT.ACTIVITY.CORRECTION");
        }

        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AA.Util.BundleNextActivityCorrection", "AA.BUNDLE.NEXT.ACTIVITY.CORRECTION"}).invoke(new Object[0]);
        } else {
            return AA_BUNDLE_NEXT_ACTIVITY_CORRECTION_cl.INSTANCE(session).invoke(new Object[0]);
        }
    }

    public static jVar BundleNextActivityCorrection_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.AA_BUNDLE_NEXT_ACTIVITY_CORRECTION_cl");
            return jVarFactory.get("1" + sFM + "AA.BUNDLE.NEXT.ACTIVITY.CORRECTION");
        } catch (Throwable ex) {
            return jVarFactory.get("0" + sFM + "AA.BUNDLE.NEXT.ACTIVITY.CORRECTION");
        }
    }


    /**
     * The eight Object arguments are passed by position only. Nothing here checks their count or
     * types, so their order must match what AA.GET.ARRANGEMENT.RELATIVE.DATE reads.
     */
    public jVar GetArrangementRelativeDate(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AA.Util", "METHOD", "GetArrangementRelativeDate", "AA.GET.ARRANGEMENT.RELATIVE.DATE");
        }

        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AA.Util.GetArrangementRelativeDate", "AA.GET.ARRANGEMENT.RELATIVE.DATE"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
        } else {
            return AA_GET_ARRANGEMENT_RELATIVE_DATE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
        }
    }

    public static jVar GetArrangementRelativeDate_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.AA_GET_ARRANGEMENT_RELATIVE_DATE_cl");
            return jVarFactory.get("1" + sFM + "AA.GET.ARRANGEMENT.RELATIVE.DATE");
        } catch (Throwable ex) {
            return jVarFactory.get("0" + sFM + "AA.GET.ARRANGEMENT.RELATIVE.DATE");
        }
    }


    /**
     * This forwards four arguments in parameter order to AA.ECB.INTEGRITY.CHECK, in both branches.
     */
    public jVar EcbIntegrityCheck(Object arg1, Object arg2, Object arg3, Object arg4) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AA.Util", "METHOD", "EcbIntegrityCheck", "AA.ECB.INTEGRITY.CHECK");
        }

        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AA.Util.EcbIntegrityCheck", "AA.ECB.INTEGRITY.CHECK"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
        } else {
            return AA_ECB_INTEGRITY_CHECK_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4});
        }
    }

}
