package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Facade over the EB.ModelBank routines. Each routine gets an instance dispatcher and a static
 * probe. Every dispatcher runs the same order: usage logging first, then either the unit-test stub
 * or the session's routine instance. Stubbed calls are therefore logged exactly like real ones.
 */
public class component_EB_ModelBank_16_cl extends jRunTime {
    /**
     * All dispatch resolves against this session: its logging switch, its unit-test flag, its stub
     * registry and its routine instances.
     */
    private final jSession session;

    /**
     * Forwards sKey unchanged to E.MB.GET.TT.OVER.TRAN and returns its result cast to jVar. A
     * result of any other type fails here with ClassCastException.
     */
    public jVar EMbGetTtOverTran(Object sKey) {
        // The logging switch is read on every call, so a change in the session takes effect on the
        // next dispatch.
        if (jRunTime.logComponentUsageEnabled(session))
          jRunTime.logComponentUsage(session, "EB.ModelBank", "METHOD", "EMbGetTtOverTran", "E.MB.GET.TT.OVER.TRAN");

        // The stub is looked up under both the qualified component name and the dotted routine
        // name. It receives the same argument array as the real routine, so a stub must take the
        // same parameters in the same order.
        if (session.isUnitTest()) //Allow unit testing to substitute real all with a user routine
          return (jVar)session.findStub(new String[] {"EB.ModelBank.EMbGetTtOverTran", "E.MB.GET.TT.OVER.TRAN"}).invoke(new Object[] {(Object)sKey });
        else
          return (jVar)E_MB_GET_TT_OVER_TRAN_cl.INSTANCE(session).invoke(new Object[] {(Object)sKey });
    }

    /**
     * Static, so it can be called without a session. It only checks whether the routine class can
     * be loaded and never consults unit-test stubs, so the answer is the same in unit-test mode.
     */
    public static jVar EMbGetTtOverTran_isImplemented() {
        try {
          // The class name is a plain string and must match the class the dispatcher uses. A
          // mismatch gives no compile error, only a wrong answer. Class.forName also initializes
          // the class, so its static initializers run on the first probe.
          Class.forName("com.fendenor.t24.E_MB_GET_TT_OVER_TRAN_cl");
          // The result is two fields split by the field mark: the flag, then the routine name, for
          // example "1" + sFM + "E.MB.GET.TT.OVER.TRAN".
          return jVarFactory.get("1" + sFM + "E.MB.GET.TT.OVER.TRAN");
        } catch (Throwable ex) {
          // Throwable is caught, not just ClassNotFoundException. A linkage error or a failing
          // static initializer therefore reports the routine as absent instead of propagating.
          return jVarFactory.get("0" + sFM + "E.MB.GET.TT.OVER.TRAN");
        }
    }

    /**
     * Takes no arguments, so both the stub and the routine receive an empty array.
     */
    public jVar EGetCpepRecord() {
        if (jRunTime.logComponentUsageEnabled(session))
          jRunTime.logComponentUsage(session, "EB.ModelBank", "METHOD", "EGetCpepRecord", "E.GET.CPEP.RECORD");

        if (session.isUnitTest()) //Allow unit testing to substitute real all with a user routine
          return (jVar)session.findStub(new String[] {"EB.ModelBank.EGetCpepRecord", "E.GET.CPEP.RECORD"}).invoke(new Object[] {});
        else
          return (jVar)E_GET_CPEP_RECORD_cl.INSTANCE(session).invoke(new Object[] {});
    }

    public static jVar EGetCpepRecord_isImplemented() {
        try {
          Class.forName("com.fendenor.t24.E_GET_CPEP_RECORD_cl");
          return jVarFactory.get("1" + sFM + "E.GET.CPEP.RECORD");
        } catch (Throwable ex) {
          return jVarFactory.get("0" + sFM + "E.GET.CPEP.RECORD");
        }
    }

    /**
     * The method name and the routine name differ. Logging and stub lookup use
     * E.GET.SYSTEM.USER.UXP.DETAILS, so a stub must be registered under that name or under
     * EB.ModelBank.EGetUserUxpDetails.
     */
    public jVar EGetUserUxpDetails(Object uxpExpReq) {
        if (jRunTime.logComponentUsageEnabled(session))
          jRunTime.logComponentUsage(session, "EB.ModelBank", "METHOD", "EGetUserUxpDetails", "E.GET.SYSTEM.USER.UXP.DETAILS");

        if (session.isUnitTest()) //Allow unit testing to substitute real all with a user routine
          return (jVar)session.findStub(new String[] {"EB.ModelBank.EGetUserUxpDetails", "E.GET.SYSTEM.USER.UXP.DETAILS"}).invoke(new Object[] {(Object)uxpExpReq });
        else
          return (jVar)E_GET_SYSTEM_USER_UXP_DETAILS_cl.INSTANCE(session).invoke(new Object[] {(Object)uxpExpReq });
    }

    public static jVar EGetUserUxpDetails_isImplemented() {
        try {
          // This probe likewise checks E_GET_SYSTEM_USER_UXP_DETAILS_cl, the routine's class, not
          // one named after the method.
          Class.forName("com.fendenor.t24.E_GET_SYSTEM_USER_UXP_DETAILS_cl");
          return jVarFactory.get("1" + sFM + "E.GET.SYSTEM.USER.UXP.DETAILS");
        } catch (Throwable ex) {
          return jVarFactory.get("0" + sFM + "E.GET.SYSTEM.USER.UXP.DETAILS");
        }
    }

    /**
     * Forwards bIdNames unchanged to E.BUILD.DISPO.ITEMS.CURR.OFFICER, with the same dispatch
     * order as above.
     */
    public jVar EBuildDispoItemsCurrOfficer(Object bIdNames) {
        if (jRunTime.logComponentUsageEnabled(session))
          jRunTime.logComponentUsage(session, "EB.ModelBank", "METHOD", "EBuildDispoItemsCurrOfficer", "E.BUILD.DISPO.ITEMS.CURR.OFFICER");

        if (session.isUnitTest()) //Allow unit testing to substitute real all with a user routine
          return (jVar)session.findStub(new String[] {"EB.ModelBank.EBuildDispoItemsCurrOfficer", "E.BUILD.DISPO.ITEMS.CURR.OFFICER"}).invoke(new Object[] {(Object)bIdNames });
        else
          return (jVar)E_BUILD_DISPO_ITEMS_CURR_OFFICER_cl.INSTANCE(session).invoke(new Object[] {(Object)bIdNames });
    }

    public static jVar EBuildDispoItemsCurrOfficer_isImplemented() {
        try {
          Class.forName("com.fendenor.t24.E_BUILD_DISPO_ITEMS_CURR_OFFICER_cl");
          return jVarFactory.get("1" + sFM + "E.BUILD.DISPO.ITEMS.CURR.OFFICER");
        } catch (Throwable ex) {
          return jVarFactory.get("0" + sFM + "E.BUILD.DISPO.ITEMS.CURR.OFFICER");
        }
    }

    /**
     * Forwards buInfo unchanged to E.PORTF.ALRT.BUILD.
     */
    public jVar EPortfAlrtBuild(Object buInfo) {
        if (jRunTime.logComponentUsageEnabled(session))
          jRunTime.logComponentUsage(session, "EB.ModelBank", "METHOD", "EPortfAlrtBuild", "E.PORTF.ALRT.BUILD");

        if (session.isUnitTest()) //Allow unit testing to substitute real all with a user routine
          return (jVar)session.findStub(new String[] {"EB.ModelBank.EPortfAlrtBuild", "E.PORTF.ALRT.BUILD"}).invoke(new Object[] {(Object)buInfo });
        else
          return (jVar)E_PORTF_ALRT_BUILD_cl.INSTANCE(session).invoke(new Object[] {(Object)buInfo });
    }

    public static jVar EPortfAlrtBuild_isImplemented() {
        try {
          Class.forName("com.fendenor.t24.E_PORTF_ALRT_BUILD_cl");
          return jVarFactory.get("1" + sFM + "E.PORTF.ALRT.BUILD");
        } catch (Throwable ex) {
          return jVarFactory.get("0" + sFM + "E.PORTF.ALRT.BUILD");
        }
    }

    /**
     * Parameterless dispatch to COMP.TT.OVERRIDE.PARAM; the result comes back as jVar.
     */
    public jVar CompTtOverrideParam() {
        if (jRunTime.logComponentUsageEnabled(session))
          jRunTime.logComponentUsage(session, "EB.ModelBank", "METHOD", "CompTtOverrideParam", "COMP.TT.OVERRIDE.PARAM");

        if (session.isUnitTest()) //Allow unit testing to substitute real all with a user routine
          return (jVar)session.findStub(new String[] {"EB.ModelBank.CompTtOverrideParam", "COMP.TT.OVERRIDE.PARAM"}).invoke(new Object[] {});
        else
          return (jVar)COMP_TT_OVERRIDE_PARAM_cl.INSTANCE(session).invoke(new Object[] {});
    }

    public static jVar CompTtOverrideParam_isImplemented() {
        try {
          Class.forName("com.fendenor.t24.COMP_TT_OVERRIDE_PARAM_cl");
          return jVarFactory.get("1" + sFM + "COMP.TT.OVERRIDE.PARAM");
        } catch (Throwable ex) {
          return jVarFactory.get("0" + sFM + "COMP.TT.OVERRIDE.PARAM");
        }
    }

    /**
     * Forwards sKey unchanged to E.GET.COB.DATE.
     */
    public jVar EGetCobDate(Object sKey) {
        if (jRunTime.logComponentUsageEnabled(session))
          jRunTime.logComponentUsage(session, "EB.ModelBank", "METHOD", "EGetCobDate", "E.GET.COB.DATE");

        if (session.isUnitTest()) //Allow unit testing to substitute real all with a user routine
          return (jVar)session.findStub(new String[] {"EB.ModelBank.EGetCobDate", "E.GET.COB.DATE"}).invoke(new Object[] {(Object)sKey });
        else
          return (jVar)E_GET_COB_DATE_cl.INSTANCE(session).invoke(new Object[] {(Object)sKey });
    }

    public static jVar EGetCobDate_isImplemented() {
        try {
          Class.forName("com.fendenor.t24.E_GET_COB_DATE_cl");
          return jVarFactory.get("1" + sFM + "E.GET.COB.DATE");
        } catch (Throwable ex) {
          return jVarFactory.get("0" + sFM + "E.GET.COB.DATE");
        }
    }

    /**
     * Forwards accDet unchanged to E.OPEN.INT.ACC.
     */
    public jVar EOpenIntAcc(Object accDet) {
        if (jRunTime.logComponentUsageEnabled(session))
          jRunTime.logComponentUsage(session, "EB.ModelBank", "METHOD", "EOpenIntAcc", "E.OPEN.INT.ACC");

        if (session.isUnitTest()) //Allow unit testing to substitute real all with a user routine
          return (jVar)session.findStub(new String[] {"EB.ModelBank.EOpenIntAcc", "E.OPEN.INT.ACC"}).invoke(new Object[] {(Object)accDet });
        else
          return (jVar)E_OPEN_INT_ACC_cl.INSTANCE(session).invoke(new Object[] {(Object)accDet });
    }

    public static jVar EOpenIntAcc_isImplemented() {
        try {
          Class.forName("com.fendenor.t24.E_OPEN_INT_ACC_cl");
          return jVarFactory.get("1" + sFM + "E.OPEN.INT.ACC");
        } catch (Throwable ex) {
          return jVarFactory.get("0" + sFM + "E.OPEN.INT.ACC");
        }
    }

    /**
     * Forwards text unchanged to TEC.PRODUCE.DISPLAY.
     */
    public jVar TecProduceDisplay(Object text) {
        if (jRunTime.logComponentUsageEnabled(session))
          jRunTime.logComponentUsage(session, "EB.ModelBank", "METHOD", "TecProduceDisplay", "TEC.PRODUCE.DISPLAY");

        if (session.isUnitTest()) //Allow unit testing to substitute real all with a user routine
          return (jVar)session.findStub(new String[] {"EB.ModelBank.TecProduceDisplay", "TEC.PRODUCE.DISPLAY"}).invoke(new Object[] {(Object)text });
        else
          return (jVar)TEC_PRODUCE_DISPLAY_cl.INSTANCE(session).invoke(new Object[] {(Object)text });
    }

    public static jVar TecProduceDisplay_isImplemented() {
        try {
          Class.forName("com.fendenor.t24.TEC_PRODUCE_DISPLAY_cl");
          return jVarFactory.get("1" + sFM + "TEC.PRODUCE.DISPLAY");
        } catch (Throwable ex) {
          return jVarFactory.get("0" + sFM + "TEC.PRODUCE.DISPLAY");
        }
    }

    /**
     * Parameterless dispatch to COMP.FT.OVERRIDE.PARAM.FIELDS.
     */
    public jVar CompFtOverrideParamFields() {
        if (jRunTime.logComponentUsageEnabled(session))
          jRunTime.logComponentUsage(session, "EB.ModelBank", "METHOD", "CompFtOverrideParamFields", "COMP.FT.OVERRIDE.PARAM.FIELDS");

        if (session.isUnitTest()) //Allow unit testing to substitute real all with a user routine
          return (jVar)session.findStub(new String[] {"EB.ModelBank.CompFtOverrideParamFields", "COMP.FT.OVERRIDE.PARAM.FIELDS"}).invoke(new Object[] {});
        else
          return (jVar)COMP_FT_OVERRIDE_PARAM_FIELDS_cl.INSTANCE(session).invoke(new Object[] {});
    }

    public static jVar CompFtOverrideParamFields_isImplemented() {
        try {
          Class.forName("com.fendenor.t24.COMP_FT_OVERRIDE_PARAM_FIELDS_cl");
          return jVarFactory.get("1" + sFM + "COMP.FT.OVERRIDE.PARAM.FIELDS");
        } catch (Throwable ex) {
          return jVarFactory.get("0" + sFM + "COMP.FT.OVERRIDE.PARAM.FIELDS");
        }
    }

    /**
     * Forwards exceptionid unchanged to E.MB.NOFILE.EXCEP.RECORDS.
     */
    public jVar EMbNofileExcepRecords(Object exceptionid) {
        if (jRunTime.logComponentUsageEnabled(session))
          jRunTime.logComponentUsage(session, "EB.ModelBank", "METHOD", "EMbNofileExcepRecords", "E.MB.NOFILE.EXCEP.RECORDS");

        if (session.isUnitTest()) //Allow unit testing to substitute real all with a user routine
          return (jVar)session.findStub(new String[] {"EB.ModelBank.EMbNofileExcepRecords", "E.MB.NOFILE.EXCEP.RECORDS"}).invoke(new Object[] {(Object)exceptionid });
        else
          return (jVar)E_MB_NOFILE_EXCEP_RECORDS_cl.INSTANCE(session).invoke(new Object[] {(Object)exceptionid });
    }

    public static jVar EMbNofileExcepRecords_isImplemented() {
        try {
          Class.forName("com.fendenor.t24.E_MB_NOFILE_EXCEP_RECORDS_cl");
          return jVarFactory.get("1" + sFM + "E.MB.NOFILE.EXCEP.RECORDS");
        } catch (Throwable ex) {
          return jVarFactory.get("0" + sFM + "E.MB.NOFILE.EXCEP.RECORDS");
        }
    }

    /**
     * Forwards sKey unchanged to E.MB.INTERNAL.MESS.
     */
    public jVar EMbInternalMess(Object sKey) {
        if (jRunTime.logComponentUsageEnabled(session))
          jRunTime.logComponentUsage(session, "EB.ModelBank", "METHOD", "EMbInternalMess", "E.MB.INTERNAL.MESS");

        if (session.isUnitTest()) //Allow unit testing to substitute real all with a user routine
          return (jVar)session.findStub(new String[] {"EB.ModelBank.EMbInternalMess", "E.MB.INTERNAL.MESS"}).invoke(new Object[] {(Object)sKey });
        else
          return (jVar)E_MB_INTERNAL_MESS_cl.INSTANCE(session).invoke(new Object[] {(Object)sKey });
    }

    public static jVar EMbInternalMess_isImplemented() {
        try {
          Class.forName("com.fendenor.t24.E_MB_INTERNAL_MESS_cl");
          return jVarFactory.get("1" + sFM + "E.MB.INTERNAL.MESS");
        } catch (Throwable ex) {
          return jVarFactory.get("0" + sFM + "E.MB.INTERNAL.MESS");
        }
    }

    /**
     * Parameterless dispatch to E.TRANS.LINK.REFERENCE.
     */
    public jVar ETransLinkReference() {
        if (jRunTime.logComponentUsageEnabled(session))
          jRunTime.logComponentUsage(session, "EB.ModelBank", "METHOD", "ETransLinkReference", "E.TRANS.LINK.REFERENCE");

        if (session.isUnitTest()) //Allow unit testing to substitute real all with a user routine
          return (jVar)session.findStub(new String[] {"EB.ModelBank.ETransLinkReference", "E.TRANS.LINK.REFERENCE"}).invoke(new Object[] {});
        else
          return (jVar)E_TRANS_LINK_REFERENCE_cl.INSTANCE(session).invoke(new Object[] {});
    }

    public static jVar ETransLinkReference_isImplemented() {
        try {
          Class.forName("com.fendenor.t24.E_TRANS_LINK_REFERENCE_cl");
          return jVarFactory.get("1" + sFM + "E.TRANS.LINK.REFERENCE");
        } catch (Throwable ex) {
          return jVarFactory.get("0" + sFM + "E.TRANS.LINK.REFERENCE");
        }
    }

    /**
     * Parameterless dispatch to V.MB.RAISE.OVERRIDE.
     */
    public jVar VMbRaiseOverride() {
        if (jRunTime.logComponentUsageEnabled(session))
          jRunTime.logComponentUsage(session, "EB.ModelBank", "METHOD", "VMbRaiseOverride", "V.MB.RAISE.OVERRIDE");

        if (session.isUnitTest()) //Allow unit testing to substitute real all with a user routine
          return (jVar)session.findStub(new String[] {"EB.ModelBank.VMbRaiseOverride", "V.MB.RAISE.OVERRIDE"}).invoke(new Object[] {});
        else
          return (jVar)V_MB_RAISE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[] {});
    }

    public static jVar VMbRaiseOverride_isImplemented() {
        try {
          Class.forName("com.fendenor.t24.V_MB_RAISE_OVERRIDE_cl");
          return jVarFactory.get("1" + sFM + "V.MB.RAISE.OVERRIDE");
        } catch (Throwable ex) {
          return jVarFactory.get("0" + sFM + "V.MB.RAISE.OVERRIDE");
        }
    }

    /**
     * The three arguments are passed by position as company, custDet, names. Reordering the
     * parameters here changes what both the stub and the routine receive in each slot.
     */
    public jVar CCreateSam(Object company, Object custDet, Object names) {
        if (jRunTime.logComponentUsageEnabled(session))
          jRunTime.logComponentUsage(session, "EB.ModelBank", "METHOD", "CCreateSam", "C.CREATE.SAM");

        if (session.isUnitTest()) //Allow unit testing to substitute real all with a user routine
          return (jVar)session.findStub(new String[] {"EB.ModelBank.CCreateSam", "C.CREATE.SAM"}).invoke(new Object[] {(Object)company, (Object)custDet, (Object)names });
        else
          return (jVar)C_CREATE_SAM_cl.INSTANCE(session).invoke(new Object[] {(Object)company, (Object)custDet, (Object)names });
    }

    public static jVar CCreateSam_isImplemented() {
        try {
          Class.forName("com.fendenor.t24.C_CREATE_SAM_cl");
          return jVarFactory.get("1" + sFM + "C.CREATE.SAM");
        } catch (Throwable ex) {
          return jVarFactory.get("0" + sFM + "C.CREATE.SAM");
        }
    }

    /**
     * Forwards simsBaseParams unchanged to NOFILE.GET.SMS.DETAILS.
     */
    public jVar NofileGetSmsDetails(Object simsBaseParams) {
        if (jRunTime.logComponentUsageEnabled(session))
          jRunTime.logComponentUsage(session, "EB.ModelBank", "METHOD", "NofileGetSmsDetails", "NOFILE.GET.SMS.DETAILS");

        if (session.isUnitTest()) //Allow unit testing to substitute real all with a user routine
          return (jVar)session.findStub(new String[] {"EB.ModelBank.NofileGetSmsDetails", "NOFILE.GET.SMS.DETAILS"}).invoke(new Object[] {(Object)simsBaseParams });
        else
          return (jVar)NOFILE_GET_SMS_DETAILS_cl.INSTANCE(session).invoke(new Object[] {(Object)simsBaseParams });
    }

    public static jVar NofileGetSmsDetails_isImplemented() {
        try {
          Class.forName("com.fendenor.t24.NOFILE_GET_SMS_DETAILS_cl");
          return jVarFactory.get("1" + sFM + "NOFILE.GET.SMS.DETAILS");
        } catch (Throwable ex) {
          return jVarFactory.get("0" + sFM + "NOFILE.GET.SMS.DETAILS");
        }
    }

    /**
     * Forwards errorId unchanged to E.BUILD.GUI.EXCEPTION.
     */
    public jVar EBuildGuiException(Object errorId) {
        if (jRunTime.logComponentUsageEnabled(session))
          jRunTime.logComponentUsage(session, "EB.ModelBank", "METHOD", "EBuildGuiException", "E.BUILD.GUI.EXCEPTION");

        if (session.isUnitTest()) //Allow unit testing to substitute real all with a user routine
          return (jVar)session.findStub(new String[] {"EB.ModelBank.EBuildGuiException", "E.BUILD.GUI.EXCEPTION"}).invoke(new Object[] {(Object)errorId });
        else
          return (jVar)E_BUILD_GUI_EXCEPTION_cl.INSTANCE(session).invoke(new Object[] {(Object)errorId });
    }

    public static jVar EBuildGuiException_isImplemented() {
        try {
          Class.forName("com.fendenor.t24.E_BUILD_GUI_EXCEPTION_cl");
          return jVarFactory.get("1" + sFM + "E.BUILD.GUI.EXCEPTION");
        } catch (Throwable ex) {
          return jVarFactory.get("0" + sFM + "E.BUILD.GUI.EXCEPTION");
        }
    }

    /**
     * Forwards enqId unchanged to E.MB.SEC.UNAUTH.
     */
    public jVar EMbSecUnauth(Object enqId) {
        if (jRunTime.logComponentUsageEnabled(session))
          jRunTime.logComponentUsage(session, "EB.ModelBank", "METHOD", "EMbSecUnauth", "E.MB.SEC.UNAUTH");

        if (session.isUnitTest()) //Allow unit testing to substitute real all with a user routine
          return (jVar)session.findStub(new String[] {"EB.ModelBank.EMbSecUnauth", "E.MB.SEC.UNAUTH"}).invoke(new Object[] {(Object)enqId });
        else
          return (jVar)E_MB_SEC_UNAUTH_cl.INSTANCE(session).invoke(new Object[] {(Object)enqId });
    }

    public static jVar EMbSecUnauth_isImplemented() {
        try {
          Class.forName("com.fendenor.t24.E_MB_SEC_UNAUTH_cl");
          return jVarFactory.get("1" + sFM + "E.MB.SEC.UNAUTH");
        } catch (Throwable ex) {
          return jVarFactory.get("0" + sFM + "E.MB.SEC.UNAUTH");
        }
    }

    /**
     * Parameterless dispatch to V.MB.SMS.DEFAULT.VALUES.
     */
    public jVar VMbSmsDefaultValues() {
        if (jRunTime.logComponentUsageEnabled(session))
          jRunTime.logComponentUsage(session, "EB.ModelBank", "METHOD", "VMbSmsDefaultValues", "V.MB.SMS.DEFAULT.VALUES");

        if (session.isUnitTest()) //Allow unit testing to substitute real all with a user routine
          return (jVar)session.findStub(new String[] {"EB.ModelBank.VMbSmsDefaultValues", "V.MB.SMS.DEFAULT.VALUES"}).invoke(new Object[] {});
        else
          return (jVar)V_MB_SMS_DEFAULT_VALUES_cl.INSTANCE(session).invoke(new Object[] {});
    }

    public static jVar VMbSmsDefaultValues_isImplemented() {
        try {
          Class.forName("com.fendenor.t24.V_MB_SMS_DEFAULT_VALUES_cl");
          return jVarFactory.get("1" + sFM + "V.MB.SMS.DEFAULT.VALUES");
        } catch (Throwable ex) {
          return jVarFactory.get("0" + sFM + "V.MB.SMS.DEFAULT.VALUES");
        }
    }

    /**
     * Forwards nofRead unchanged to E.MB.GET.DUPLICATE.CUS.
     */
    public jVar EMbGetDuplicateCus(Object nofRead) {
        if (jRunTime.logComponentUsageEnabled(session))
          jRunTime.logComponentUsage(session, "EB.ModelBank", "METHOD", "EMbGetDuplicateCus", "E.MB.GET.DUPLICATE.CUS");

        if (session.isUnitTest()) //Allow unit testing to substitute real all with a user routine
          return (jVar)session.findStub(new String[] {"EB.ModelBank.EMbGetDuplicateCus", "E.MB.GET.DUPLICATE.CUS"}).invoke(new Object[] {(Object)nofRead });
        else
          return (jVar)E_MB_GET_DUPLICATE_CUS_cl.INSTANCE(session).invoke(new Object[] {(Object)nofRead });
    }

    public static jVar EMbGetDuplicateCus_isImplemented() {
        try {
          Class.forName("com.fendenor.t24.E_MB_GET_DUPLICATE_CUS_cl");
          return jVarFactory.get("1" + sFM + "E.MB.GET.DUPLICATE.CUS");
        } catch (Throwable ex) {
          return jVarFactory.get("0" + sFM + "E.MB.GET.DUPLICATE.CUS");
        }
    }

    /**
     * Forwards accom unchanged to E.GET.RESOURCE.DETAILS.
     */
    public jVar EGetResourceDetails(Object accom) {
        if (jRunTime.logComponentUsageEnabled(session))
          jRunTime.logComponentUsage(session, "EB.ModelBank", "METHOD", "EGetResourceDetails", "E.GET.RESOURCE.DETAILS");

        if (session.isUnitTest()) //Allow unit testing to substitute real all with a user routine
          return (jVar)session.findStub(new String[] {"EB.ModelBank.EGetResourceDetails", "E.GET.RESOURCE.DETAILS"}).invoke(new Object[] {(Object)accom });
        else
          return (jVar)E_GET_RESOURCE_DETAILS_cl.INSTANCE(session).invoke(new Object[] {(Object)accom });
    }

    public static jVar EGetResourceDetails_isImplemented() {
        try {
          Class.forName("com.fendenor.t24.E_GET_RESOURCE_DETAILS_cl");
          return jVarFactory.get("1" + sFM + "E.GET.RESOURCE.DETAILS");
        } catch (Throwable ex) {
          return jVarFactory.get("0" + sFM + "E.GET.RESOURCE.DETAILS");
        }
    }

}
