package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * Component class for DE.ModelBank: methods that route calls either to a unit-test stub or to
 * the concrete routine, plus matching static checks that report whether each routine is implemented.
 */
public class component_DE_ModelBank_16_cl extends jRunTime {
    /**
     * The session is fixed for the life of this object. Every call method passes it to the usage
     * log, the unit-test check, the stub lookup and the routine's INSTANCE factory. The static
     * _isImplemented checks never read it.
     */
    private final jSession session;

    /*
     * Call DE.O.MSG.XML.WRITE
     */
    public jVar OMsgXmlWrite(Object Id, Object MsgRef, Object MsgUnid) {
        // The usage record is built only when the session has logging enabled. It lists the
        // component, the kind "METHOD", this Java method name and the dotted routine name, in that
        // order.
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "DE.ModelBank", "METHOD", "OMsgXmlWrite", "DE.O.MSG.XML.WRITE");
        // The test check comes after logging, so calls are logged in unit tests as well. Each call
        // takes exactly one branch, stub or routine.
        if (session.isUnitTest()) {
            // The stub is looked up under two names, listed with the component-qualified method
            // name before the bare routine name. Arguments go in their declared order, so a stub
            // must read them by the same positions as the routine does.
            return session.findStub(new String[]{"DE.ModelBank.OMsgXmlWrite", "DE.O.MSG.XML.WRITE"}).invoke(new Object[]{Id, MsgRef, MsgUnid});
        } else {
            // Outside unit tests the routine class is referenced directly, with no fallback. If
            // that class is absent, the call fails with a linkage error at this point. Arguments
            // are passed on as given, null included, without conversion.
            return DE_O_MSG_XML_WRITE_cl.INSTANCE(session).invoke(new Object[]{Id, MsgRef, MsgUnid});
        }
    }

    /**
     * Reports whether DE.O.MSG.XML.WRITE is implemented.
     */
    public static jVar OMsgXmlWrite_isImplemented() {
        // Throwable is caught rather than only ClassNotFoundException, so a linkage error or a
        // failing static initialiser is also reported as not implemented, never thrown to the
        // caller.
        try {
            // Class.forName loads and initialises the named class, running its static initialiser.
            // The string must match the class used in OMsgXmlWrite: a rename that misses this
            // literal makes the check report 0 while the call still works.
            Class.forName("com.fendenor.t24.DE_O_MSG_XML_WRITE_cl");
            // The answer has two fields joined by the field mark sFM, the flag first and the
            // routine name second. For example, "1" + sFM + "DE.O.MSG.XML.WRITE" holds 1 in field
            // 1 and DE.O.MSG.XML.WRITE in field 2.
            return jVarFactory.get("1" + sFM + "DE.O.MSG.XML.WRITE");

        } catch (Throwable e) {
            // The answer keeps the same two-field shape with flag 0, so callers read field 1 as
            // the answer and field 2 for the routine that was asked about.
            return jVarFactory.get("0" + sFM + "DE.O.MSG.XML.WRITE");
        }
    }

    /*
     * Call E.MB.DE.XML, which takes no parameters
     */
    public jVar EMbDeXml() {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "DE.ModelBank", "METHOD", "EMbDeXml", "E.MB.DE.XML");
        if (session.isUnitTest()) {
            // E.MB.DE.XML takes no arguments, so an empty array goes to both the stub and the
            // routine. A stub registered for it must accept zero arguments.
            return session.findStub(new String[]{"DE.ModelBank.EMbDeXml", "E.MB.DE.XML"}).invoke(new Object[]{});
        } else {
            return E_MB_DE_XML_cl.INSTANCE(session).invoke(new Object[]{});
        }
    }

    /**
     * Reports whether E.MB.DE.XML is implemented.
     */
    public static jVar EMbDeXml_isImplemented() {
        try {
            // Each check loads only its own class, so an absent routine does not change the answer
            // for any other routine in this component.
            Class.forName("com.fendenor.t24.E_MB_DE_XML_cl");
            return jVarFactory.get("1" + sFM + "E.MB.DE.XML");

        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "E.MB.DE.XML");
        }
    }

    /*
     * Call DE.SRN.LOCK
     */
    public jVar SrnLock(Object Id, Object App, Object Val, Object Prm, Object Pgm) {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "DE.ModelBank", "METHOD", "SrnLock", "DE.SRN.LOCK");
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"DE.ModelBank.SrnLock", "DE.SRN.LOCK"}).invoke(new Object[]{Id, App, Val, Prm, Pgm});
        } else {
            return DE_SRN_LOCK_cl.INSTANCE(session).invoke(new Object[]{Id, App, Val, Prm, Pgm});
        }
    }

    /**
     * Reports whether DE.SRN.LOCK is implemented.
     */
    public static jVar SrnLock_isImplemented() {
        try {
            // The check is static and reads sFM in a static context, so it can be asked without an
            // instance of this class or a session.
            Class.forName("com.fendenor.t24.DE_SRN_LOCK_cl");
            return jVarFactory.get("1" + sFM + "DE.SRN.LOCK");

        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "DE.SRN.LOCK");
        }
    }

    /*
     * Call E.DE.MM.I.HIST with one parameter
     */
    public jVar EDeMmIHist(Object RepType) {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "DE.ModelBank", "METHOD", "EDeMmIHist", "E.DE.MM.I.HIST");
        if (session.isUnitTest()) {
            // The single argument is wrapped in a one-element array, which keeps the same
            // positional contract as the routines that take several arguments.
            return session.findStub(new String[]{"DE.ModelBank.EDeMmIHist", "E.DE.MM.I.HIST"}).invoke(new Object[]{RepType});
        } else {
            return E_DE_MM_I_HIST_cl.INSTANCE(session).invoke(new Object[]{RepType});
        }
    }

    /**
     * Reports whether E.DE.MM.I.HIST is implemented.
     */
    public static jVar EDeMmIHist_isImplemented() {
        try {
            // Only the presence of the class is tested here; the routine is neither instantiated
            // nor invoked. A 1 therefore does not show that a call will succeed.
            Class.forName("com.fendenor.t24.E_DE_MM_I_HIST_cl");
            return jVarFactory.get("1" + sFM + "E.DE.MM.I.HIST");

        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "E.DE.MM.I.HIST");
        }
    }

    /*
     * Call E.DE.O.HIST.DISP with one parameter
     */
    public jVar EDeOHistDisp(Object RepType) {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "DE.ModelBank", "METHOD", "EDeOHistDisp", "E.DE.O.HIST.DISP");
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"DE.ModelBank.EDeOHistDisp", "E.DE.O.HIST.DISP"}).invoke(new Object[]{RepType});
        } else {
            return E_DE_O_HIST_DISP_cl.INSTANCE(session).invoke(new Object[]{RepType});
        }
    }

    /**
     * Reports whether E.DE.O.HIST.DISP is implemented.
     */
    public static jVar EDeOHistDisp_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.E_DE_O_HIST_DISP_cl");
            return jVarFactory.get("1" + sFM + "E.DE.O.HIST.DISP");

        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "E.DE.O.HIST.DISP");
        }
    }

    /*
     * Call DE.O.MSG.SIC.WRITE
     */
    public jVar OMsgSicWrite(Object Id, Object MsgRef, Object MsgUnid) {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "DE.ModelBank", "METHOD", "OMsgSicWrite", "DE.O.MSG.SIC.WRITE");
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"DE.ModelBank.OMsgSicWrite", "DE.O.MSG.SIC.WRITE"}).invoke(new Object[]{Id, MsgRef, MsgUnid});
        } else {
            return DE_O_MSG_SIC_WRITE_cl.INSTANCE(session).invoke(new Object[]{Id, MsgRef, MsgUnid});
        }
    }

    /**
     * Reports whether DE.O.MSG.SIC.WRITE is implemented.
     */
    public static jVar OMsgSicWrite_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.DE_O_MSG_SIC_WRITE_cl");
            return jVarFactory.get("1" + sFM + "DE.O.MSG.SIC.WRITE");

        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "DE.O.MSG.SIC.WRITE");
        }
    }

    /*
     * Call DE.O.MSG.TEMPLATE.DELETE
     */
    public jVar OMsgTemplateDelete(Object Id, Object MapRef) {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "DE.ModelBank", "METHOD", "OMsgTemplateDelete", "DE.O.MSG.TEMPLATE.DELETE");
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"DE.ModelBank.OMsgTemplateDelete", "DE.O.MSG.TEMPLATE.DELETE"}).invoke(new Object[]{Id, MapRef});
        } else {
            return DE_O_MSG_TEMPLATE_DELETE_cl.INSTANCE(session).invoke(new Object[]{Id, MapRef});
        }
    }

    /**
     * Reports whether DE.O.MSG.TEMPLATE.DELETE is implemented.
     */
    public static jVar OMsgTemplateDelete_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.DE_O_MSG_TEMPLATE_DELETE_cl");
            return jVarFactory.get("1" + sFM + "DE.O.MSG.TEMPLATE.DELETE");

        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "DE.O.MSG.TEMPLATE.DELETE");
        }
    }

    /*
     * Call DE.O.PRI.TELEX.LOCK
     */
    public jVar OPriTelexLock(Object Id, Object App, Object Val, Object Prm, Object Pgm) {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "DE.ModelBank", "METHOD", "OPriTelexLock", "DE.O.PRI.TELEX.LOCK");
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"DE.ModelBank.OPriTelexLock", "DE.O.PRI.TELEX.LOCK"}).invoke(new Object[]{Id, App, Val, Prm, Pgm});
        } else {
            return DE_O_PRI_TELEX_LOCK_cl.INSTANCE(session).invoke(new Object[]{Id, App, Val, Prm, Pgm});
        }
    }

    /**
     * Reports whether DE.O.PRI.TELEX.LOCK is implemented.
     */
    public static jVar OPriTelexLock_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.DE_O_PRI_TELEX_LOCK_cl");
            return jVarFactory.get("1" + sFM + "DE.O.PRI.TELEX.LOCK");

        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "DE.O.PRI.TELEX.LOCK");
        }
    }

    /*
     * Call DE.O.PRI.TEMPLATE.LOCK
     */
    public jVar OPriTemplateLock(Object Id, Object App, Object Val, Object Prm, Object Tmp) {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "DE.ModelBank", "METHOD", "OPriTemplateLock", "DE.O.PRI.TEMPLATE.LOCK");
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"DE.ModelBank.OPriTemplateLock", "DE.O.PRI.TEMPLATE.LOCK"}).invoke(new Object[]{Id, App, Val, Prm, Tmp});
        } else {
            return DE_O_PRI_TEMPLATE_LOCK_cl.INSTANCE(session).invoke(new Object[]{Id, App, Val, Prm, Tmp});
        }
    }

    /**
     * Reports whether DE.O.PRI.TEMPLATE.LOCK is implemented.
     */
    public static jVar OPriTemplateLock_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.DE_O_PRI_TEMPLATE_LOCK_cl");
            return jVarFactory.get("1" + sFM + "DE.O.PRI.TEMPLATE.LOCK");

        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "DE.O.PRI.TEMPLATE.LOCK");
        }
    }

    /*
     * Call DE.O.PRI.TEMPLATE.WRITE
     */
    public jVar OPriTemplateWrite(Object Id, Object Tmp, Object TelStr) {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "DE.ModelBank", "METHOD", "OPriTemplateWrite", "DE.O.PRI.TEMPLATE.WRITE");
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"DE.ModelBank.OPriTemplateWrite", "DE.O.PRI.TEMPLATE.WRITE"}).invoke(new Object[]{Id, Tmp, TelStr});
        } else {
            return DE_O_PRI_TEMPLATE_WRITE_cl.INSTANCE(session).invoke(new Object[]{Id, Tmp, TelStr});
        }
    }

    /**
     * Reports whether DE.O.PRI.TEMPLATE.WRITE is implemented.
     */
    public static jVar OPriTemplateWrite_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.DE_O_PRI_TEMPLATE_WRITE_cl");
            return jVarFactory.get("1" + sFM + "DE.O.PRI.TEMPLATE.WRITE");

        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "DE.O.PRI.TEMPLATE.WRITE");
        }
    }

    /*
     * Call V.MB.POPULATE.NEXT.VERSION, which takes no parameters
     */
    public jVar VMbPopulateNextVersion() {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "DE.ModelBank", "METHOD", "VMbPopulateNextVersion", "V.MB.POPULATE.NEXT.VERSION");
        if (session.isUnitTest()) {
            // The stub key and the log record both hold this Java method name as a literal string.
            // Renaming the method therefore also means changing both strings and any stub
            // registered under the old key.
            return session.findStub(new String[]{"DE.ModelBank.VMbPopulateNextVersion", "V.MB.POPULATE.NEXT.VERSION"}).invoke(new Object[]{});
        } else {
            return V_MB_POPULATE_NEXT_VERSION_cl.INSTANCE(session).invoke(new Object[]{});
        }
    }

    /**
     * Reports whether V.MB.POPULATE.NEXT.VERSION is implemented.
     */
    public static jVar VMbPopulateNextVersion_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.V_MB_POPULATE_NEXT_VERSION_cl");
            return jVarFactory.get("1" + sFM + "V.MB.POPULATE.NEXT.VERSION");

        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "V.MB.POPULATE.NEXT.VERSION");
        }
    }

    /*
     * Call SEND.REF.101.DELETE
     */
    public jVar SendRef101Delete(Object AppId, Object ReturnMsg) {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "DE.ModelBank", "METHOD", "SendRef101Delete", "SEND.REF.101.DELETE");
        if (session.isUnitTest()) {
            // Method names drop a leading DE. from the routine name but keep any other prefix.
            // DE.O.MSG.XML.WRITE becomes OMsgXmlWrite, while SEND.REF.101.DELETE becomes
            // SendRef101Delete with the stub key DE.ModelBank.SendRef101Delete.
            return session.findStub(new String[]{"DE.ModelBank.SendRef101Delete", "SEND.REF.101.DELETE"}).invoke(new Object[]{AppId, ReturnMsg});
        } else {
            return SEND_REF_101_DELETE_cl.INSTANCE(session).invoke(new Object[]{AppId, ReturnMsg});
        }
    }

    /**
     * Reports whether SEND.REF.101.DELETE is implemented.
     */
    public static jVar SendRef101Delete_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.SEND_REF_101_DELETE_cl");
            return jVarFactory.get("1" + sFM + "SEND.REF.101.DELETE");

        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "SEND.REF.101.DELETE");
        }
    }

    /*
     * Call DE.I.TESTKEY.LOCK
     */
    public jVar ITestKeyLock(Object Id, Object App, Object Val, Object Prm, Object Pgm) {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "DE.ModelBank", "METHOD", "ITestKeyLock", "DE.I.TESTKEY.LOCK");
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"DE.ModelBank.ITestKeyLock", "DE.I.TESTKEY.LOCK"}).invoke(new Object[]{Id, App, Val, Prm, Pgm});
        } else {
            return DE_I_TESTKEY_LOCK_cl.INSTANCE(session).invoke(new Object[]{Id, App, Val, Prm, Pgm});
        }
    }

    /**
     * Reports whether DE.I.TESTKEY.LOCK is implemented.
     */
    public static jVar ITestKeyLock_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.DE_I_TESTKEY_LOCK_cl");
            return jVarFactory.get("1" + sFM + "DE.I.TESTKEY.LOCK");

        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "DE.I.TESTKEY.LOCK");
        }
    }

    /*
     * Call DE.O.MSG.SWIFT.DELETE
     */
    public jVar OMsgSwiftDelete(Object MsgUNID, Object Dog) {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "DE.ModelBank", "METHOD", "OMsgSwiftDelete", "DE.O.MSG.SWIFT.DELETE");
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"DE.ModelBank.OMsgSwiftDelete", "DE.O.MSG.SWIFT.DELETE"}).invoke(new Object[]{MsgUNID, Dog});
        } else {
            return DE_O_MSG_SWIFT_DELETE_cl.INSTANCE(session).invoke(new Object[]{MsgUNID, Dog});
        }
    }

    /**
     * Reports whether DE.O.MSG.SWIFT.DELETE is implemented.
     */
    public static jVar OMsgSwiftDelete_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.DE_O_MSG_SWIFT_DELETE_cl");
            return jVarFactory.get("1" + sFM + "DE.O.MSG.SWIFT.DELETE");

        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "DE.O.MSG.SWIFT.DELETE");
        }
    }

    /*
     * Call DE.PREVIEW.WRITE
     */
    public jVar PreviewWrite(Object AppName, Object MsgType, Object MsgUNID) {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "DE.ModelBank", "METHOD", "PreviewWrite", "DE.PREVIEW.WRITE");
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"DE.ModelBank.PreviewWrite", "DE.PREVIEW.WRITE"}).invoke(new Object[]{AppName, MsgType, MsgUNID});
        } else {
            return DE_PREVIEW_WRITE_cl.INSTANCE(session).invoke(new Object[]{AppName, MsgType, MsgUNID});
        }
    }

    /**
     * Reports whether DE.PREVIEW.WRITE is implemented.
     */
    public static jVar PreviewWrite_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.DE_PREVIEW_WRITE_cl");
            return jVarFactory.get("1" + sFM + "DE.PREVIEW.WRITE");

        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "DE.PREVIEW.WRITE");
        }
    }

    /*
     * Call DE.O.MSG.ISOMX.LOCK
     */
    public jVar OMsgIsomxLock(Object Id, Object App, Object Val, Object MapRef, Object Tmp) {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "DE.ModelBank", "METHOD", "OMsgIsomxLock", "DE.O.MSG.ISOMX.LOCK");
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"DE.ModelBank.OMsgIsomxLock", "DE.O.MSG.ISOMX.LOCK"}).invoke(new Object[]{Id, App, Val, MapRef, Tmp});
        } else {
            return DE_O_MSG_ISOMX_LOCK_cl.INSTANCE(session).invoke(new Object[]{Id, App, Val, MapRef, Tmp});
        }
    }

    /**
     * Reports whether DE.O.MSG.ISOMX.LOCK is implemented.
     */
    public static jVar OMsgIsomxLock_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.DE_O_MSG_ISOMX_LOCK_cl");
            return jVarFactory.get("1" + sFM + "DE.O.MSG.ISOMX.LOCK");

        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "DE.O.MSG.ISOMX.LOCK");
        }
    }

    /*
     * Call E.MB.EBR.DE.MSG.SUM with one parameter
     */
    public jVar EMbEbrDeMsgSum(Object RepType) {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "DE.ModelBank", "METHOD", "EMbEbrDeMsgSum", "E.MB.EBR.DE.MSG.SUM");
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"DE.ModelBank.EMbEbrDeMsgSum", "E.MB.EBR.DE.MSG.SUM"}).invoke(new Object[]{RepType});
        } else {
            return E_MB_EBR_DE_MSG_SUM_cl.INSTANCE(session).invoke(new Object[]{RepType});
        }
    }

    /**
     * Reports whether E.MB.EBR.DE.MSG.SUM is implemented.
     */
    public static jVar EMbEbrDeMsgSum_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.E_MB_EBR_DE_MSG_SUM_cl");
            return jVarFactory.get("1" + sFM + "E.MB.EBR.DE.MSG.SUM");

        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "E.MB.EBR.DE.MSG.SUM");
        }
    }

    /*
     * Call DE.O.MSG.SIC.LOCK
     */
    public jVar OMsgSicLock(Object Id, Object App, Object Val, Object MapRef, Object Tmp) {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "DE.ModelBank", "METHOD", "OMsgSicLock", "DE.O.MSG.SIC.LOCK");
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"DE.ModelBank.OMsgSicLock", "DE.O.MSG.SIC.LOCK"}).invoke(new Object[]{Id, App, Val, MapRef, Tmp});
        } else {
            return DE_O_MSG_SIC_LOCK_cl.INSTANCE(session).invoke(new Object[]{Id, App, Val, MapRef, Tmp});
        }
    }

    /**
     * Reports whether DE.O.MSG.SIC.LOCK is implemented.
     */
    public static jVar OMsgSicLock_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.DE_O_MSG_SIC_LOCK_cl");
            return jVarFactory.get("1" + sFM + "DE.O.MSG.SIC.LOCK");

        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "DE.O.MSG.SIC.LOCK");
        }
    }

    /*
     * Call E.CONV.GET.DE.CUST.VALUE, which takes no parameters
     */
    public jVar EConvGetDeCustValue() {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "DE.ModelBank", "METHOD", "EConvGetDeCustValue", "E.CONV.GET.DE.CUST.VALUE");
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"DE.ModelBank.EConvGetDeCustValue", "E.CONV.GET.DE.CUST.VALUE"}).invoke(new Object[]{});
        } else {
            return E_CONV_GET_DE_CUST_VALUE_cl.INSTANCE(session).invoke(new Object[]{});
        }
    }

    /**
     * Reports whether E.CONV.GET.DE.CUST.VALUE is implemented.
     */
    public static jVar EConvGetDeCustValue_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.E_CONV_GET_DE_CUST_VALUE_cl");
            return jVarFactory.get("1" + sFM + "E.CONV.GET.DE.CUST.VALUE");

        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "E.CONV.GET.DE.CUST.VALUE");
        }
    }

    /*
     * Call DE.O.MSG.BGC.OUT.WRITE
     */
    public jVar OMsgBgcOutWrite(Object Id, Object MsgRef, Object MsgUnid) {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "DE.ModelBank", "METHOD", "OMsgBgcOutWrite", "DE.O.MSG.BGC.OUT.WRITE");
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"DE.ModelBank.OMsgBgcOutWrite", "DE.O.MSG.BGC.OUT.WRITE"}).invoke(new Object[]{Id, MsgRef, MsgUnid});
        } else {
            return DE_O_MSG_BGC_OUT_WRITE_cl.INSTANCE(session).invoke(new Object[]{Id, MsgRef, MsgUnid});
        }
    }

    /**
     * Reports whether DE.O.MSG.BGC.OUT.WRITE is implemented.
     */
    public static jVar OMsgBgcOutWrite_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.DE_O_MSG_BGC_OUT_WRITE_cl");
            return jVarFactory.get("1" + sFM + "DE.O.MSG.BGC.OUT.WRITE");

        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "DE.O.MSG.BGC.OUT.WRITE");
        }
    }

    /*
     * Call DE.O.MSG.SWIFT.LOCK
     */
    public jVar OMsgSwiftLock(Object Id, Object App, Object Val, Object MapRef, Object Tmp) {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "DE.ModelBank", "METHOD", "OMsgSwiftLock", "DE.O.MSG.SWIFT.LOCK");
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"DE.ModelBank.OMsgSwiftLock", "DE.O.MSG.SWIFT.LOCK"}).invoke(new Object[]{Id, App, Val, MapRef, Tmp});
        } else {
            return DE_O_MSG_SWIFT_LOCK_cl.INSTANCE(session).invoke(new Object[]{Id, App, Val, MapRef, Tmp});
        }
    }

    /**
     * Reports whether DE.O.MSG.SWIFT.LOCK is implemented.
     */
    public static jVar OMsgSwiftLock_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.DE_O_MSG_SWIFT_LOCK_cl");
            return jVarFactory.get("1" + sFM + "DE.O.MSG.SWIFT.LOCK");

        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "DE.O.MSG.SWIFT.LOCK");
        }
    }

}
