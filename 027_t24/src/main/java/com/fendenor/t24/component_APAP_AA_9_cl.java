/*
 * Gives Java callers one typed entry point for each routine of the APAP.AA package. Each entry
 * point takes a fixed number of Object arguments and returns a jVar. Every call follows the same
 * steps: an optional usage-log entry, then a branch on the session's unit-test flag, then a single
 * invoke with the arguments packed into an array in their given order. One branch calls a stub
 * looked up by two names; the other calls the routine's class obtained for this session. The
 * session given to the constructor is the only state, and every method reads it for logging, for
 * the test flag and for the routine lookup.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Component of the package APAP.AA: one API method per routine of the package. Each method logs its
 * use when enabled, then calls either the unit-test stub (found by "APAP.AA.method" or the BASIC
 * name) or the routine itself with the same arguments, which it may change in place.
 */
public class component_APAP_AA_9_cl extends jRunTime {

    /**
     * Binds the component to the caller's session; every method below uses this single session, so
     * one component object serves exactly one session.
     */
    public component_APAP_AA_9_cl(jSession parent_session)
    {
        // The field is final and this is its only assignment, so the session cannot be swapped
        // after construction.
        session = parent_session;
        // The base jRunTime is initialised with the same session object that the field keeps, so
        // base and component work on one session.
        super.init(session);
    }

    //
    //####################
    // Member attributes
    //####################
    //
    private final jSession session;

    //
    //####################
    // Member methods
    //####################
    //

    /** REDO.CRR.GET.CONDITIONS(6 arguments). */
    public jVar redoCrrGetConditions(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        // The log check comes before the test branch, so a call is logged the same way whether it
        // ends in a stub or in the real routine; the strings name the package, the kind of entry,
        // the Java method and the routine.
        if(jRunTime.logComponentUsageEnabled(session))
        	jRunTime.logComponentUsage(session,"APAP.AA","METHOD","redoCrrGetConditions","REDO.CRR.GET.CONDITIONS");
        // The stub key array puts the package-qualified Java name first and the routine name
        // second; either branch passes p1 to p6 as slots 0 to 5 and returns the jVar from invoke
        // unchanged.
        if(session.isUnitTest()) return session.findStub(new String[] {"APAP.AA.redoCrrGetConditions", "REDO.CRR.GET.CONDITIONS"}).invoke(new Object[] {p1, p2, p3, p4, p5, p6});
        else return REDO_CRR_GET_CONDITIONS_cl.INSTANCE(session).invoke(new Object[] {p1, p2, p3, p4, p5, p6});
    }

    /** REDO.PENALTY.NEXT.CYCLEDATE(5 arguments). */
    public jVar redoPenaltyNextCycledate(Object p1, Object p2, Object p3, Object p4, Object p5) {
        // With logging off, the only cost of this step is the enabled check; the log call itself
        // is skipped.
        if(jRunTime.logComponentUsageEnabled(session))
        	jRunTime.logComponentUsage(session,"APAP.AA","METHOD","redoPenaltyNextCycledate","REDO.PENALTY.NEXT.CYCLEDATE");
        // Five arguments become a five-slot array, p1 at index 0 through p5 at index 4, and both
        // branches receive that same shape.
        if(session.isUnitTest()) return session.findStub(new String[] {"APAP.AA.redoPenaltyNextCycledate", "REDO.PENALTY.NEXT.CYCLEDATE"}).invoke(new Object[] {p1, p2, p3, p4, p5});
        else return REDO_PENALTY_NEXT_CYCLEDATE_cl.INSTANCE(session).invoke(new Object[] {p1, p2, p3, p4, p5});
    }

    /** REDO.COL.AA.GET.LINKS.COL(2 arguments). */
    public jVar redoColAaGetLinksCol(Object p1, Object p2) {
        if(jRunTime.logComponentUsageEnabled(session))
        	jRunTime.logComponentUsage(session,"APAP.AA","METHOD","redoColAaGetLinksCol","REDO.COL.AA.GET.LINKS.COL");
        // This method makes no copy of p1 or p2, so whatever the callee does to a passed object is
        // seen by the caller afterwards.
        if(session.isUnitTest()) return session.findStub(new String[] {"APAP.AA.redoColAaGetLinksCol", "REDO.COL.AA.GET.LINKS.COL"}).invoke(new Object[] {p1, p2});
        else return REDO_COL_AA_GET_LINKS_COL_cl.INSTANCE(session).invoke(new Object[] {p1, p2});
    }

    /** REDO.AA.BUILD.OFS(4 arguments). */
    public jVar redoAaBuildOfs(Object p1, Object p2, Object p3, Object p4) {
        if(jRunTime.logComponentUsageEnabled(session))
        	jRunTime.logComponentUsage(session,"APAP.AA","METHOD","redoAaBuildOfs","REDO.AA.BUILD.OFS");
        // The stub branch returns at once, so the else branch runs only when isUnitTest is false;
        // the real routine is never reached in test mode.
        if(session.isUnitTest()) return session.findStub(new String[] {"APAP.AA.redoAaBuildOfs", "REDO.AA.BUILD.OFS"}).invoke(new Object[] {p1, p2, p3, p4});
        else return REDO_AA_BUILD_OFS_cl.INSTANCE(session).invoke(new Object[] {p1, p2, p3, p4});
    }

    /** REDO.S.FC.AA.AMOUNT(2 arguments). */
    public jVar redoSFcAaAmount(Object p1, Object p2) {
        // The third and fourth log strings are literals, not derived from the method, so renaming
        // the Java method means updating them here as well.
        if(jRunTime.logComponentUsageEnabled(session))
        	jRunTime.logComponentUsage(session,"APAP.AA","METHOD","redoSFcAaAmount","REDO.S.FC.AA.AMOUNT");
        // The stub key "APAP.AA.redoSFcAaAmount" must match the Java method name exactly for a
        // test to find the stub registered under it.
        if(session.isUnitTest()) return session.findStub(new String[] {"APAP.AA.redoSFcAaAmount", "REDO.S.FC.AA.AMOUNT"}).invoke(new Object[] {p1, p2});
        else return REDO_S_FC_AA_AMOUNT_cl.INSTANCE(session).invoke(new Object[] {p1, p2});
    }

    /** REDO.FC.CL.PAYMENT.AA(2 arguments). */
    public jVar redoFcClPaymentAa(Object p1, Object p2) {
        if(jRunTime.logComponentUsageEnabled(session))
        	jRunTime.logComponentUsage(session,"APAP.AA","METHOD","redoFcClPaymentAa","REDO.FC.CL.PAYMENT.AA");
        // The routine class is fetched through INSTANCE with the session on every call, rather
        // than held in a field of this component.
        if(session.isUnitTest()) return session.findStub(new String[] {"APAP.AA.redoFcClPaymentAa", "REDO.FC.CL.PAYMENT.AA"}).invoke(new Object[] {p1, p2});
        else return REDO_FC_CL_PAYMENT_AA_cl.INSTANCE(session).invoke(new Object[] {p1, p2});
    }

    /** REDO.TEMP.STORE.COMMON(1 argument). */
    public jVar redoTempStoreCommon(Object p1) {
        if(jRunTime.logComponentUsageEnabled(session))
        	jRunTime.logComponentUsage(session,"APAP.AA","METHOD","redoTempStoreCommon","REDO.TEMP.STORE.COMMON");
        // A single argument still travels inside a one-slot array, so invoke has one calling form
        // for every arity.
        if(session.isUnitTest()) return session.findStub(new String[] {"APAP.AA.redoTempStoreCommon", "REDO.TEMP.STORE.COMMON"}).invoke(new Object[] {p1});
        else return REDO_TEMP_STORE_COMMON_cl.INSTANCE(session).invoke(new Object[] {p1});
    }

    /** REDO.GET.TOTAL.INTEREST(3 arguments). */
    public jVar redoGetTotalInterest(Object p1, Object p2, Object p3) {
        if(jRunTime.logComponentUsageEnabled(session))
        	jRunTime.logComponentUsage(session,"APAP.AA","METHOD","redoGetTotalInterest","REDO.GET.TOTAL.INTEREST");
        // Three arguments map to slots 0, 1 and 2 in declaration order; swapping two parameters
        // here would swap them for the routine too.
        if(session.isUnitTest()) return session.findStub(new String[] {"APAP.AA.redoGetTotalInterest", "REDO.GET.TOTAL.INTEREST"}).invoke(new Object[] {p1, p2, p3});
        else return REDO_GET_TOTAL_INTEREST_cl.INSTANCE(session).invoke(new Object[] {p1, p2, p3});
    }

    /** REDO.FC.S.PAYMENT.AA(0 arguments). */
    public jVar redoFcSPaymentAa() {
        if(jRunTime.logComponentUsageEnabled(session))
        	jRunTime.logComponentUsage(session,"APAP.AA","METHOD","redoFcSPaymentAa","REDO.FC.S.PAYMENT.AA");
        // With no arguments, an empty array of length 0 is passed rather than null, so invoke
        // always receives an array.
        if(session.isUnitTest()) return session.findStub(new String[] {"APAP.AA.redoFcSPaymentAa", "REDO.FC.S.PAYMENT.AA"}).invoke(new Object[0]);
        else return REDO_FC_S_PAYMENT_AA_cl.INSTANCE(session).invoke(new Object[0]);
    }

    /** REDO.UPDATE.CHQ.RETURN(1 argument). */
    public jVar redoUpdateChqReturn(Object p1) {
        if(jRunTime.logComponentUsageEnabled(session))
        	jRunTime.logComponentUsage(session,"APAP.AA","METHOD","redoUpdateChqReturn","REDO.UPDATE.CHQ.RETURN");
        // This follows the one-argument pattern; the result of invoke is returned as it is, with
        // no check for null.
        if(session.isUnitTest()) return session.findStub(new String[] {"APAP.AA.redoUpdateChqReturn", "REDO.UPDATE.CHQ.RETURN"}).invoke(new Object[] {p1});
        else return REDO_UPDATE_CHQ_RETURN_cl.INSTANCE(session).invoke(new Object[] {p1});
    }

    /** REDO.S.FC.AA.TERM(2 arguments). */
    public jVar redoSFcAaTerm(Object p1, Object p2) {
        if(jRunTime.logComponentUsageEnabled(session))
        	jRunTime.logComponentUsage(session,"APAP.AA","METHOD","redoSFcAaTerm","REDO.S.FC.AA.TERM");
        // redoSFcAaTerm has the same shape as redoSFcAaBal below; only the names and the routine
        // class differ.
        if(session.isUnitTest()) return session.findStub(new String[] {"APAP.AA.redoSFcAaTerm", "REDO.S.FC.AA.TERM"}).invoke(new Object[] {p1, p2});
        else return REDO_S_FC_AA_TERM_cl.INSTANCE(session).invoke(new Object[] {p1, p2});
    }

    /** REDO.S.FC.AA.BAL(2 arguments). */
    public jVar redoSFcAaBal(Object p1, Object p2) {
        if(jRunTime.logComponentUsageEnabled(session))
        	jRunTime.logComponentUsage(session,"APAP.AA","METHOD","redoSFcAaBal","REDO.S.FC.AA.BAL");
        // The two arguments reach the routine as slots 0 and 1; nothing is checked or converted on
        // the way.
        if(session.isUnitTest()) return session.findStub(new String[] {"APAP.AA.redoSFcAaBal", "REDO.S.FC.AA.BAL"}).invoke(new Object[] {p1, p2});
        else return REDO_S_FC_AA_BAL_cl.INSTANCE(session).invoke(new Object[] {p1, p2});
    }

    /** REDO.POST.PAYOFF.REM.PAYSCH(0 arguments). */
    public jVar redoPostPayoffRemPaysch() {
        if(jRunTime.logComponentUsageEnabled(session))
        	jRunTime.logComponentUsage(session,"APAP.AA","METHOD","redoPostPayoffRemPaysch","REDO.POST.PAYOFF.REM.PAYSCH");
        // Like redoFcSPaymentAa, this passes an empty array, so the call shape is the same in both
        // branches.
        if(session.isUnitTest()) return session.findStub(new String[] {"APAP.AA.redoPostPayoffRemPaysch", "REDO.POST.PAYOFF.REM.PAYSCH"}).invoke(new Object[0]);
        else return REDO_POST_PAYOFF_REM_PAYSCH_cl.INSTANCE(session).invoke(new Object[0]);
    }

    /** REDO.FC.S.OFS.FOR.AA.PROPERTY(4 arguments). */
    public jVar redoFcSOfsForAaProperty(Object p1, Object p2, Object p3, Object p4) {
        if(jRunTime.logComponentUsageEnabled(session))
        	jRunTime.logComponentUsage(session,"APAP.AA","METHOD","redoFcSOfsForAaProperty","REDO.FC.S.OFS.FOR.AA.PROPERTY");
        // Four arguments map to slots 0 to 3; the stub must accept the same four-slot array as the
        // routine.
        if(session.isUnitTest()) return session.findStub(new String[] {"APAP.AA.redoFcSOfsForAaProperty", "REDO.FC.S.OFS.FOR.AA.PROPERTY"}).invoke(new Object[] {p1, p2, p3, p4});
        else return REDO_FC_S_OFS_FOR_AA_PROPERTY_cl.INSTANCE(session).invoke(new Object[] {p1, p2, p3, p4});
    }

    /** REDO.FC.S.OFS.FOR.AA.MAIN(2 arguments). */
    public jVar redoFcSOfsForAaMain(Object p1, Object p2) {
        if(jRunTime.logComponentUsageEnabled(session))
        	jRunTime.logComponentUsage(session,"APAP.AA","METHOD","redoFcSOfsForAaMain","REDO.FC.S.OFS.FOR.AA.MAIN");
        // The MAIN and PROPERTY entry points are separate methods with separate stub keys, so a
        // test can stub one without the other.
        if(session.isUnitTest()) return session.findStub(new String[] {"APAP.AA.redoFcSOfsForAaMain", "REDO.FC.S.OFS.FOR.AA.MAIN"}).invoke(new Object[] {p1, p2});
        else return REDO_FC_S_OFS_FOR_AA_MAIN_cl.INSTANCE(session).invoke(new Object[] {p1, p2});
    }

    /** REDO.E.AA.SCHEDULE.PROJECTOR(1 argument). */
    public jVar redoEAaScheduleProjector(Object p1) {
        if(jRunTime.logComponentUsageEnabled(session))
        	jRunTime.logComponentUsage(session,"APAP.AA","METHOD","redoEAaScheduleProjector","REDO.E.AA.SCHEDULE.PROJECTOR");
        // The log entry and the stub both use the routine name REDO.E.AA.SCHEDULE.PROJECTOR;
        // keeping them equal lets log lines be matched to stubs.
        if(session.isUnitTest()) return session.findStub(new String[] {"APAP.AA.redoEAaScheduleProjector", "REDO.E.AA.SCHEDULE.PROJECTOR"}).invoke(new Object[] {p1});
        else return REDO_E_AA_SCHEDULE_PROJECTOR_cl.INSTANCE(session).invoke(new Object[] {p1});
    }

    /** REDO.E.AA.FULL.SCHEDULE.PROJECTOR(1 argument). */
    public jVar redoEAaFullScheduleProjector(Object p1) {
        if(jRunTime.logComponentUsageEnabled(session))
        	jRunTime.logComponentUsage(session,"APAP.AA","METHOD","redoEAaFullScheduleProjector","REDO.E.AA.FULL.SCHEDULE.PROJECTOR");
        // The FULL variant has its own routine class and stub key; nothing is shared with the
        // method above except the session.
        if(session.isUnitTest()) return session.findStub(new String[] {"APAP.AA.redoEAaFullScheduleProjector", "REDO.E.AA.FULL.SCHEDULE.PROJECTOR"}).invoke(new Object[] {p1});
        else return REDO_E_AA_FULL_SCHEDULE_PROJECTOR_cl.INSTANCE(session).invoke(new Object[] {p1});
    }

    /** REDO.APAP.NOFILE.AA.LOAN.RATES.REVIEW.GET(2 arguments). */
    public jVar redoApapNofileAaLoanRatesReviewGet(Object p1, Object p2) {
        if(jRunTime.logComponentUsageEnabled(session))
        	jRunTime.logComponentUsage(session,"APAP.AA","METHOD","redoApapNofileAaLoanRatesReviewGet","REDO.APAP.NOFILE.AA.LOAN.RATES.REVIEW.GET");
        // Two arguments, passed in order; as everywhere here, the Java method name is the routine
        // name with dots removed and words camel-cased.
        if(session.isUnitTest()) return session.findStub(new String[] {"APAP.AA.redoApapNofileAaLoanRatesReviewGet", "REDO.APAP.NOFILE.AA.LOAN.RATES.REVIEW.GET"}).invoke(new Object[] {p1, p2});
        else return REDO_APAP_NOFILE_AA_LOAN_RATES_REVIEW_GET_cl.INSTANCE(session).invoke(new Object[] {p1, p2});
    }

    /** REDO.APAP.NOFILE.AA.LAON.STATUS.RPT.SPLIT.1(4 arguments). */
    public jVar redoApapNofileAaLaonStatusRptSplit1(Object p1, Object p2, Object p3, Object p4) {
        if(jRunTime.logComponentUsageEnabled(session))
        	jRunTime.logComponentUsage(session,"APAP.AA","METHOD","redoApapNofileAaLaonStatusRptSplit1","REDO.APAP.NOFILE.AA.LAON.STATUS.RPT.SPLIT.1");
        // The trailing digit of the routine name becomes the suffix 1 of the method name, and the
        // stub key uses that suffixed name.
        if(session.isUnitTest()) return session.findStub(new String[] {"APAP.AA.redoApapNofileAaLaonStatusRptSplit1", "REDO.APAP.NOFILE.AA.LAON.STATUS.RPT.SPLIT.1"}).invoke(new Object[] {p1, p2, p3, p4});
        else return REDO_APAP_NOFILE_AA_LAON_STATUS_RPT_SPLIT_1_cl.INSTANCE(session).invoke(new Object[] {p1, p2, p3, p4});
    }

    /** REDO.APAP.NOFILE.AA.LAON.STATUS.RPT.SPLIT.2(6 arguments). */
    public jVar redoApapNofileAaLaonStatusRptSplit2(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        if(jRunTime.logComponentUsageEnabled(session))
        	jRunTime.logComponentUsage(session,"APAP.AA","METHOD","redoApapNofileAaLaonStatusRptSplit2","REDO.APAP.NOFILE.AA.LAON.STATUS.RPT.SPLIT.2");
        // Six arguments become slots 0 to 5; SPLIT.2 takes two more arguments than SPLIT.1, so the
        // two methods are not interchangeable.
        if(session.isUnitTest()) return session.findStub(new String[] {"APAP.AA.redoApapNofileAaLaonStatusRptSplit2", "REDO.APAP.NOFILE.AA.LAON.STATUS.RPT.SPLIT.2"}).invoke(new Object[] {p1, p2, p3, p4, p5, p6});
        else return REDO_APAP_NOFILE_AA_LAON_STATUS_RPT_SPLIT_2_cl.INSTANCE(session).invoke(new Object[] {p1, p2, p3, p4, p5, p6});
    }

    /** REDO.AA.UPDATE.OVERDUE.STATUS(1 argument). */
    public jVar redoAaUpdateOverdueStatus(Object p1) {
        if(jRunTime.logComponentUsageEnabled(session))
        	jRunTime.logComponentUsage(session,"APAP.AA","METHOD","redoAaUpdateOverdueStatus","REDO.AA.UPDATE.OVERDUE.STATUS");
        // One argument in a one-slot array; both branches see the same single object.
        if(session.isUnitTest()) return session.findStub(new String[] {"APAP.AA.redoAaUpdateOverdueStatus", "REDO.AA.UPDATE.OVERDUE.STATUS"}).invoke(new Object[] {p1});
        else return REDO_AA_UPDATE_OVERDUE_STATUS_cl.INSTANCE(session).invoke(new Object[] {p1});
    }

    /** REDO.AA.CHANGE.INT.ARRANGEMENT.RPT.GET(2 arguments). */
    public jVar redoAaChangeIntArrangementRptGet(Object p1, Object p2) {
        if(jRunTime.logComponentUsageEnabled(session))
        	jRunTime.logComponentUsage(session,"APAP.AA","METHOD","redoAaChangeIntArrangementRptGet","REDO.AA.CHANGE.INT.ARRANGEMENT.RPT.GET");
        // Both names in the stub key array are fixed strings, so a stub registered under any other
        // spelling is not among the names given here.
        if(session.isUnitTest()) return session.findStub(new String[] {"APAP.AA.redoAaChangeIntArrangementRptGet", "REDO.AA.CHANGE.INT.ARRANGEMENT.RPT.GET"}).invoke(new Object[] {p1, p2});
        else return REDO_AA_CHANGE_INT_ARRANGEMENT_RPT_GET_cl.INSTANCE(session).invoke(new Object[] {p1, p2});
    }

    /** APAP.CUS.AA.ARRANGEMENT(2 arguments). */
    public jVar apapCusAaArrangement(Object p1, Object p2) {
        // This routine's name begins with APAP rather than REDO, yet the package in the log entry
        // and the stub key prefix are still APAP.AA.
        if(jRunTime.logComponentUsageEnabled(session))
        	jRunTime.logComponentUsage(session,"APAP.AA","METHOD","apapCusAaArrangement","APAP.CUS.AA.ARRANGEMENT");
        // The stub key follows the same rule as the rest: the package prefix plus the Java method
        // name, then the routine name.
        if(session.isUnitTest()) return session.findStub(new String[] {"APAP.AA.apapCusAaArrangement", "APAP.CUS.AA.ARRANGEMENT"}).invoke(new Object[] {p1, p2});
        else return APAP_CUS_AA_ARRANGEMENT_cl.INSTANCE(session).invoke(new Object[] {p1, p2});
    }
}
