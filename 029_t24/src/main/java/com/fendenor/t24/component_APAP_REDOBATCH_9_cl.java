/*
 * Routes each call of an APAP.REDOBATCH routine through one method of this component. Each method
 * optionally logs the use, then dispatches either to a unit-test stub or to the routine's session
 * instance. All methods work through the session given to the constructor.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Component of the package APAP.REDOBATCH: one API method per routine of the package that is
 * called through it. Each method logs its use when enabled, then calls either the unit-test stub
 * (found by "APAP.REDOBATCH.method" or the BASIC name) or the routine itself with the same
 * arguments, which it may change in place.
 */
public class component_APAP_REDOBATCH_9_cl extends jRunTime {

    /**
     * The session is stored before super.init, and every method later uses this stored field for
     * the logging switch, the unit-test check and the INSTANCE lookup.
     */
    public component_APAP_REDOBATCH_9_cl(jSession parent_session)
    {
        session = parent_session;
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

    /** REDO.CCRG.B.TRACE.ERROR(5 arguments). */
    public jVar redoCcrgBTraceError(Object p1, Object p2, Object p3, Object p4, Object p5) {
        // The logging switch is read on every call, and each log entry names the package, the Java
        // method and the BASIC routine.
        if(jRunTime.logComponentUsageEnabled(session))
        	jRunTime.logComponentUsage(session,"APAP.REDOBATCH","METHOD","redoCcrgBTraceError","REDO.CCRG.B.TRACE.ERROR");
        // In a unit-test session the stub is looked up with the component-qualified name first in
        // the array and the BASIC name second, and the routine instance is not used.
        if(session.isUnitTest()) return session.findStub(new String[] {"APAP.REDOBATCH.redoCcrgBTraceError", "REDO.CCRG.B.TRACE.ERROR"}).invoke(new Object[] {p1, p2, p3, p4, p5});
        else return REDO_CCRG_B_TRACE_ERROR_cl.INSTANCE(session).invoke(new Object[] {p1, p2, p3, p4, p5});
    }

    /** REDO.CCRG.B.POP.DEL(1 argument). */
    public jVar redoCcrgBPopDel(Object p1) {
        if(jRunTime.logComponentUsageEnabled(session))
        	jRunTime.logComponentUsage(session,"APAP.REDOBATCH","METHOD","redoCcrgBPopDel","REDO.CCRG.B.POP.DEL");
        // The arguments are wrapped in an Object array, so the stub and the routine both receive
        // them through their varargs invoke.
        if(session.isUnitTest()) return session.findStub(new String[] {"APAP.REDOBATCH.redoCcrgBPopDel", "REDO.CCRG.B.POP.DEL"}).invoke(new Object[] {p1});
        else return REDO_CCRG_B_POP_DEL_cl.INSTANCE(session).invoke(new Object[] {p1});
    }

    /** REDO.B.SEC.ASSET(1 argument). */
    public jVar redoBSecAsset(Object p1) {
        if(jRunTime.logComponentUsageEnabled(session))
        	jRunTime.logComponentUsage(session,"APAP.REDOBATCH","METHOD","redoBSecAsset","REDO.B.SEC.ASSET");
        if(session.isUnitTest()) return session.findStub(new String[] {"APAP.REDOBATCH.redoBSecAsset", "REDO.B.SEC.ASSET"}).invoke(new Object[] {p1});
        else return REDO_B_SEC_ASSET_cl.INSTANCE(session).invoke(new Object[] {p1});
    }

    /** REDO.B.PREVELENCE.STATUS.UPD(5 arguments). */
    public jVar redoBPrevelenceStatusUpd(Object p1, Object p2, Object p3, Object p4, Object p5) {
        if(jRunTime.logComponentUsageEnabled(session))
        	jRunTime.logComponentUsage(session,"APAP.REDOBATCH","METHOD","redoBPrevelenceStatusUpd","REDO.B.PREVELENCE.STATUS.UPD");
        if(session.isUnitTest()) return session.findStub(new String[] {"APAP.REDOBATCH.redoBPrevelenceStatusUpd", "REDO.B.PREVELENCE.STATUS.UPD"}).invoke(new Object[] {p1, p2, p3, p4, p5});
        else return REDO_B_PREVELENCE_STATUS_UPD_cl.INSTANCE(session).invoke(new Object[] {p1, p2, p3, p4, p5});
    }

    /** REDO.B.CUST.PRD.ACI.UPD.LOAD(0 arguments). */
    public jVar redoBCustPrdAciUpdLoad() {
        if(jRunTime.logComponentUsageEnabled(session))
        	jRunTime.logComponentUsage(session,"APAP.REDOBATCH","METHOD","redoBCustPrdAciUpdLoad","REDO.B.CUST.PRD.ACI.UPD.LOAD");
        // A routine without arguments receives an empty array on both paths.
        if(session.isUnitTest()) return session.findStub(new String[] {"APAP.REDOBATCH.redoBCustPrdAciUpdLoad", "REDO.B.CUST.PRD.ACI.UPD.LOAD"}).invoke(new Object[0]);
        else return REDO_B_CUST_PRD_ACI_UPD_LOAD_cl.INSTANCE(session).invoke(new Object[0]);
    }
}
