package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * FD Configuration
 */
public class component_FD_Config_14_cl extends jRunTime
{
    /**
     * All dispatch, stub lookup and logging go through this session. The test or live choice is
     * read from it on every call, not held here.
     */
    private final jSession session;

    /**
     * Writes a record to the archive copy of FD.GROUP.PLACEMENT, the file named with the $ARC
     * suffix.
     */
    public jVar GroupPlacement_WriteArc(Object oId_v, Object oFdGroupPlacement_v)
    {
        jVar vId_v = jVarFactory.get(oId_v);
        // Table operations log with kind TABLE and the table name. The routine delegates below log
        // with kind METHOD and the routine name.
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "WriteArc", "FD.GROUP.PLACEMENT");
        if (session.isUnitTest())
            {
            // The stub is looked up by the bare routine name, so one F.WRITE stub serves both the
            // $ARC and $HIS writes. Only the file name in the first argument tells those calls
            // apart.
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FD.GROUP.PLACEMENT$ARC", vId_v, oFdGroupPlacement_v});
            }
        else
            {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.GROUP.PLACEMENT$ARC", vId_v, oFdGroupPlacement_v});
            }
        // This is null, not an empty jVar, so callers must not dereference the result. Nothing
        // from F.WRITE is passed back.
        return null;
    }

    /**
     * Deletes the archive record with this id. It returns null, and nothing from F.DELETE is
     * passed back.
     */
    public jVar GroupPlacement_DeleteArc(Object oId_v)
    {
        jVar vId_v = jVarFactory.get(oId_v);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "DeleteArc", "FD.GROUP.PLACEMENT");
        if (session.isUnitTest())
            {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FD.GROUP.PLACEMENT$ARC", vId_v});
            }
        else
            {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.GROUP.PLACEMENT$ARC", vId_v});
            }
        return null;
    }

    /**
     * Reads an archive record through F.READU. oAcc_v and oArg3_v are forwarded untouched.
     */
    public jVar GroupPlacement_ReadUArc(Object oId_v, Object oAcc_v, Object oArg3_v)
    {
        // These are out-parameters that the routine fills in place, so they must exist before the
        // call. vErr_v stays local, so the error code is never returned to the caller.
        jVar oRead_v = jVarFactory.get();
        jVar vErr_v = jVarFactory.get();
        jVar vId_v = jVarFactory.get(oId_v);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ReadUArc", "FD.GROUP.PLACEMENT");
        if (session.isUnitTest())
            {
            // Arguments are positional and must keep this order: file, id, record, error, then the
            // two pass-through values.
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.FD.GROUP.PLACEMENT$ARC", vId_v, oRead_v, vErr_v, oAcc_v, oArg3_v});
            }
        else
            {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.FD.GROUP.PLACEMENT$ARC", vId_v, oRead_v, vErr_v, oAcc_v, oArg3_v});
            }
        // The record is returned whether or not the read succeeded, so check its contents before
        // use.
        return oRead_v;
    }

    /**
     * Opens the archive file through OPF and returns the variable OPF fills. No record id is
     * involved.
     */
    public jVar GroupPlacement_ExistsArc()
    {
        jVar vResult = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ExistsArc", "FD.GROUP.PLACEMENT");
        if (session.isUnitTest())
            {
            // The option is joined to the file name with the field mark sFM, giving two fields:
            // the file name, then NO.FATAL.ERROR. Any other separator would make the option part
            // of the file name.
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.FD.GROUP.PLACEMENT$ARC" + sFM + "NO.FATAL.ERROR", vResult});
            }
        else
            {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.FD.GROUP.PLACEMENT$ARC" + sFM + "NO.FATAL.ERROR", vResult});
            }
        return vResult;
    }

    /**
     * Reads from the $HIS file with F.READ rather than F.READU, and takes one pass-through
     * argument instead of two.
     */
    public jVar GroupPlacement_ReadHis(Object oId_v, Object oArg2_v)
    {
        jVar oRead_v = jVarFactory.get();
        jVar vErr_v = jVarFactory.get();
        jVar vId_v = jVarFactory.get(oId_v);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ReadHis", "FD.GROUP.PLACEMENT");
        if (session.isUnitTest())
            {
            // The order here is file, id, record, error, then oArg2_v. This is one argument
            // shorter than the READU calls.
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.GROUP.PLACEMENT$HIS", vId_v, oRead_v, vErr_v, oArg2_v});
            }
        else
            {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.GROUP.PLACEMENT$HIS", vId_v, oRead_v, vErr_v, oArg2_v});
            }
        return oRead_v;
    }

    /**
     * Same as GroupPlacement_WriteArc, but against the $HIS file. It always returns null.
     */
    public jVar GroupPlacement_WriteHis(Object oId_v, Object oFdGroupPlacement_v)
    {
        jVar vId_v = jVarFactory.get(oId_v);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "WriteHis", "FD.GROUP.PLACEMENT");
        if (session.isUnitTest())
            {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FD.GROUP.PLACEMENT$HIS", vId_v, oFdGroupPlacement_v});
            }
        else
            {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.GROUP.PLACEMENT$HIS", vId_v, oFdGroupPlacement_v});
            }
        return null;
    }

    /**
     * Same as GroupPlacement_DeleteArc, but against the $HIS file. It always returns null.
     */
    public jVar GroupPlacement_DeleteHis(Object oId_v)
    {
        jVar vId_v = jVarFactory.get(oId_v);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "DeleteHis", "FD.GROUP.PLACEMENT");
        if (session.isUnitTest())
            {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FD.GROUP.PLACEMENT$HIS", vId_v});
            }
        else
            {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.GROUP.PLACEMENT$HIS", vId_v});
            }
        return null;
    }

    /**
     * Same as GroupPlacement_ReadUArc, but against the $HIS file. The error code is again kept
     * local.
     */
    public jVar GroupPlacement_ReadUHis(Object oId_v, Object oAcc_v, Object oArg3_v)
    {
        jVar oRead_v = jVarFactory.get();
        jVar vErr_v = jVarFactory.get();
        jVar vId_v = jVarFactory.get(oId_v);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ReadUHis", "FD.GROUP.PLACEMENT");
        if (session.isUnitTest())
            {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.FD.GROUP.PLACEMENT$HIS", vId_v, oRead_v, vErr_v, oAcc_v, oArg3_v});
            }
        else
            {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.FD.GROUP.PLACEMENT$HIS", vId_v, oRead_v, vErr_v, oAcc_v, oArg3_v});
            }
        return oRead_v;
    }

    /**
     * Same as GroupPlacement_ExistsArc, but against the $HIS file. It uses the same field-mark
     * option layout.
     */
    public jVar GroupPlacement_ExistsHis()
    {
        jVar vResult = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ExistsHis", "FD.GROUP.PLACEMENT");
        if (session.isUnitTest())
            {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.FD.GROUP.PLACEMENT$HIS" + sFM + "NO.FATAL.ERROR", vResult});
            }
        else
            {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.FD.GROUP.PLACEMENT$HIS" + sFM + "NO.FATAL.ERROR", vResult});
            }
        return vResult;
    }

    /**
     * Runs FD.CHARGE.PARAMETER with no arguments and returns its result unchanged. In test mode
     * the stub's result comes back instead.
     */
    public jVar ChargeParameter()
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Config", "METHOD", "ChargeParameter", "FD.CHARGE.PARAMETER");
        if (session.isUnitTest())
            {
            // Stub keys list the component-qualified name first, then the routine name.
            return session.findStub(new String[]{"FD.Config.ChargeParameter","FD.CHARGE.PARAMETER"}).invoke(new Object[0]);
            }
        else
            {
            return FD_CHARGE_PARAMETER_cl.INSTANCE(session).invoke(new Object[0]);
            }
    }

    /**
     * Reports whether the routine class is present without running the routine. The result is two
     * fields split by the field mark: a flag, then the routine name. For example, it gives "1" FM
     * "FD.CHARGE.PARAMETER" when the class loads and "0" FM "FD.CHARGE.PARAMETER" otherwise.
     */
    public static jVar ChargeParameter_isImplemented()
    {
        try
            {
            // Class.forName also initializes the class, so its static initializer runs here. This
            // name must match the class that ChargeParameter calls, or the check and the call
            // disagree.
            Class.forName("com.fendenor.t24.FD_CHARGE_PARAMETER_cl");
            return jVarFactory.get("1" + sFM + "FD.CHARGE.PARAMETER");
            }
        catch (Throwable e)
            {
            // Any Throwable gives "0", so a missing class, a linkage error or a failing static
            // initializer all count as not implemented.
            return jVarFactory.get("0" + sFM + "FD.CHARGE.PARAMETER");
            }
    }

    /**
     * Arguments are forwarded positionally, so their order must match FD.GROUP.TODAY.WRITE. The
     * stub receives the same array.
     */
    public jVar FdGroupTodayWrite(Object _FdGroup, Object _FdToDay, Object _FdTxn)
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Config", "METHOD", "FdGroupTodayWrite", "FD.GROUP.TODAY.WRITE");
        if (session.isUnitTest())
            {
            return session.findStub(new String[]{"FD.Config.FdGroupTodayWrite","FD.GROUP.TODAY.WRITE"}).invoke(new Object[]{_FdGroup,_FdToDay,_FdTxn});
            }
        else
            {
            return FD_GROUP_TODAY_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FdGroup,_FdToDay,_FdTxn});
            }
    }

    /**
     * Same presence check as ChargeParameter_isImplemented, for FD.GROUP.TODAY.WRITE.
     */
    public static jVar FdGroupTodayWrite_isImplemented()
    {
        try
            {
            Class.forName("com.fendenor.t24.FD_GROUP_TODAY_WRITE_cl");
            return jVarFactory.get("1" + sFM + "FD.GROUP.TODAY.WRITE");
            }
        catch (Throwable e)
            {
            return jVarFactory.get("0" + sFM + "FD.GROUP.TODAY.WRITE");
            }
    }

    /**
     * Forwards both ids, in this order, to FD.ORDER.MATURITY.DELETE and returns its result.
     */
    public jVar FdOrderMaturityDelete(Object _ArcId, Object _HisId)
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Config", "METHOD", "FdOrderMaturityDelete", "FD.ORDER.MATURITY.DELETE");
        if (session.isUnitTest())
            {
            return session.findStub(new String[]{"FD.Config.FdOrderMaturityDelete","FD.ORDER.MATURITY.DELETE"}).invoke(new Object[]{_ArcId,_HisId});
            }
        else
            {
            return FD_ORDER_MATURITY_DELETE_cl.INSTANCE(session).invoke(new Object[]{_ArcId,_HisId});
            }
    }

    /**
     * Presence check for FD.ORDER.MATURITY.DELETE, using the same two-field result.
     */
    public static jVar FdOrderMaturityDelete_isImplemented()
    {
        try
            {
            Class.forName("com.fendenor.t24.FD_ORDER_MATURITY_DELETE_cl");
            return jVarFactory.get("1" + sFM + "FD.ORDER.MATURITY.DELETE");
            }
        catch (Throwable e)
            {
            return jVarFactory.get("0" + sFM + "FD.ORDER.MATURITY.DELETE");
            }
    }

    /**
     * Forwards three arguments, in this order, to FD.GROUP.PLACEMENT.WRITE.
     */
    public jVar FdGroupPlacementWrite(Object _FdGroup, Object _FdPlace, Object _FdTxn)
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Config", "METHOD", "FdGroupPlacementWrite", "FD.GROUP.PLACEMENT.WRITE");
        if (session.isUnitTest())
            {
            return session.findStub(new String[]{"FD.Config.FdGroupPlacementWrite","FD.GROUP.PLACEMENT.WRITE"}).invoke(new Object[]{_FdGroup,_FdPlace,_FdTxn});
            }
        else
            {
            return FD_GROUP_PLACEMENT_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FdGroup,_FdPlace,_FdTxn});
            }
    }

    /**
     * Presence check for FD.GROUP.PLACEMENT.WRITE.
     */
    public static jVar FdGroupPlacementWrite_isImplemented()
    {
        try
            {
            Class.forName("com.fendenor.t24.FD_GROUP_PLACEMENT_WRITE_cl");
            return jVarFactory.get("1" + sFM + "FD.GROUP.PLACEMENT.WRITE");
            }
        catch (Throwable e)
            {
            return jVarFactory.get("0" + sFM + "FD.GROUP.PLACEMENT.WRITE");
            }
    }

    /**
     * Forwards five arguments positionally to FD.UNCONF.BROKER.LOCK. FdGroupPlacementLock uses the
     * same parameter names in the same order.
     */
    public jVar FdUnconfBrokerLock(Object _ChgType, Object _FdId, Object _Limit, Object _UserId, Object _ControlId)
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Config", "METHOD", "FdUnconfBrokerLock", "FD.UNCONF.BROKER.LOCK");
        if (session.isUnitTest())
            {
            return session.findStub(new String[]{"FD.Config.FdUnconfBrokerLock","FD.UNCONF.BROKER.LOCK"}).invoke(new Object[]{_ChgType,_FdId,_Limit,_UserId,_ControlId});
            }
        else
            {
            return FD_UNCONF_BROKER_LOCK_cl.INSTANCE(session).invoke(new Object[]{_ChgType,_FdId,_Limit,_UserId,_ControlId});
            }
    }

    /**
     * Presence check for FD.UNCONF.BROKER.LOCK.
     */
    public static jVar FdUnconfBrokerLock_isImplemented()
    {
        try
            {
            Class.forName("com.fendenor.t24.FD_UNCONF_BROKER_LOCK_cl");
            return jVarFactory.get("1" + sFM + "FD.UNCONF.BROKER.LOCK");
            }
        catch (Throwable e)
            {
            return jVarFactory.get("0" + sFM + "FD.UNCONF.BROKER.LOCK");
            }
    }

    /**
     * Forwards both arguments, in this order, to FD.ORD.ENT.TODAY.DELETE.
     */
    public jVar FdOrdEntTodayDelete(Object _NextId, Object _Ctrl)
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Config", "METHOD", "FdOrdEntTodayDelete", "FD.ORD.ENT.TODAY.DELETE");
        if (session.isUnitTest())
            {
            return session.findStub(new String[]{"FD.Config.FdOrdEntTodayDelete","FD.ORD.ENT.TODAY.DELETE"}).invoke(new Object[]{_NextId,_Ctrl});
            }
        else
            {
            return FD_ORD_ENT_TODAY_DELETE_cl.INSTANCE(session).invoke(new Object[]{_NextId,_Ctrl});
            }
    }

    /**
     * Presence check for FD.ORD.ENT.TODAY.DELETE.
     */
    public static jVar FdOrdEntTodayDelete_isImplemented()
    {
        try
            {
            Class.forName("com.fendenor.t24.FD_ORD_ENT_TODAY_DELETE_cl");
            return jVarFactory.get("1" + sFM + "FD.ORD.ENT.TODAY.DELETE");
            }
        catch (Throwable e)
            {
            return jVarFactory.get("0" + sFM + "FD.ORD.ENT.TODAY.DELETE");
            }
    }

    /**
     * Runs FD.PARAMETER.VALIDATE with no arguments.
     */
    public jVar FdParameterValidate()
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Config", "METHOD", "FdParameterValidate", "FD.PARAMETER.VALIDATE");
        if (session.isUnitTest())
            {
            return session.findStub(new String[]{"FD.Config.FdParameterValidate","FD.PARAMETER.VALIDATE"}).invoke(new Object[0]);
            }
        else
            {
            return FD_PARAMETER_VALIDATE_cl.INSTANCE(session).invoke(new Object[0]);
            }
    }

    /**
     * Presence check for FD.PARAMETER.VALIDATE.
     */
    public static jVar FdParameterValidate_isImplemented()
    {
        try
            {
            Class.forName("com.fendenor.t24.FD_PARAMETER_VALIDATE_cl");
            return jVarFactory.get("1" + sFM + "FD.PARAMETER.VALIDATE");
            }
        catch (Throwable e)
            {
            return jVarFactory.get("0" + sFM + "FD.PARAMETER.VALIDATE");
            }
    }

    /**
     * Forwards three arguments, in this order, to FD.ENT.TODAY.WRITE.
     */
    public jVar FdEntTodayWrite(Object _NextId, Object _FdTxn, Object _Ctrl)
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Config", "METHOD", "FdEntTodayWrite", "FD.ENT.TODAY.WRITE");
        if (session.isUnitTest())
            {
            return session.findStub(new String[]{"FD.Config.FdEntTodayWrite","FD.ENT.TODAY.WRITE"}).invoke(new Object[]{_NextId,_FdTxn,_Ctrl});
            }
        else
            {
            return FD_ENT_TODAY_WRITE_cl.INSTANCE(session).invoke(new Object[]{_NextId,_FdTxn,_Ctrl});
            }
    }

    /**
     * Presence check for FD.ENT.TODAY.WRITE.
     */
    public static jVar FdEntTodayWrite_isImplemented()
    {
        try
            {
            Class.forName("com.fendenor.t24.FD_ENT_TODAY_WRITE_cl");
            return jVarFactory.get("1" + sFM + "FD.ENT.TODAY.WRITE");
            }
        catch (Throwable e)
            {
            return jVarFactory.get("0" + sFM + "FD.ENT.TODAY.WRITE");
            }
    }

    /**
     * Forwards both arguments to RE.FD.BALANCES.DELETE. Note that the class here starts with RE_,
     * not FD_.
     */
    public jVar ReFdBalancesDelete(Object _FdPlace, Object _HisId)
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Config", "METHOD", "ReFdBalancesDelete", "RE.FD.BALANCES.DELETE");
        if (session.isUnitTest())
            {
            return session.findStub(new String[]{"FD.Config.ReFdBalancesDelete","RE.FD.BALANCES.DELETE"}).invoke(new Object[]{_FdPlace,_HisId});
            }
        else
            {
            return RE_FD_BALANCES_DELETE_cl.INSTANCE(session).invoke(new Object[]{_FdPlace,_HisId});
            }
    }

    /**
     * Presence check for RE.FD.BALANCES.DELETE. The class name starts with RE_ to match.
     */
    public static jVar ReFdBalancesDelete_isImplemented()
    {
        try
            {
            Class.forName("com.fendenor.t24.RE_FD_BALANCES_DELETE_cl");
            return jVarFactory.get("1" + sFM + "RE.FD.BALANCES.DELETE");
            }
        catch (Throwable e)
            {
            return jVarFactory.get("0" + sFM + "RE.FD.BALANCES.DELETE");
            }
    }

    /**
     * Forwards five arguments positionally to FD.ORD.ENT.TODAY.LOCK. The third argument is _FdCus,
     * where the other lock delegates pass _Limit.
     */
    public jVar FdOrdEntTodayLock(Object _ChgType, Object _FdId, Object _FdCus, Object _UserId, Object _ControlId)
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Config", "METHOD", "FdOrdEntTodayLock", "FD.ORD.ENT.TODAY.LOCK");
        if (session.isUnitTest())
            {
            return session.findStub(new String[]{"FD.Config.FdOrdEntTodayLock","FD.ORD.ENT.TODAY.LOCK"}).invoke(new Object[]{_ChgType,_FdId,_FdCus,_UserId,_ControlId});
            }
        else
            {
            return FD_ORD_ENT_TODAY_LOCK_cl.INSTANCE(session).invoke(new Object[]{_ChgType,_FdId,_FdCus,_UserId,_ControlId});
            }
    }

    /**
     * Presence check for FD.ORD.ENT.TODAY.LOCK.
     */
    public static jVar FdOrdEntTodayLock_isImplemented()
    {
        try
            {
            Class.forName("com.fendenor.t24.FD_ORD_ENT_TODAY_LOCK_cl");
            return jVarFactory.get("1" + sFM + "FD.ORD.ENT.TODAY.LOCK");
            }
        catch (Throwable e)
            {
            return jVarFactory.get("0" + sFM + "FD.ORD.ENT.TODAY.LOCK");
            }
    }

    /**
     * Runs FD.PLACE.BUILD.XREF with no arguments.
     */
    public jVar PlaceBuildXref()
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Config", "METHOD", "PlaceBuildXref", "FD.PLACE.BUILD.XREF");
        if (session.isUnitTest())
            {
            return session.findStub(new String[]{"FD.Config.PlaceBuildXref","FD.PLACE.BUILD.XREF"}).invoke(new Object[0]);
            }
        else
            {
            return FD_PLACE_BUILD_XREF_cl.INSTANCE(session).invoke(new Object[0]);
            }
    }

    /**
     * Presence check for FD.PLACE.BUILD.XREF.
     */
    public static jVar PlaceBuildXref_isImplemented()
    {
        try
            {
            Class.forName("com.fendenor.t24.FD_PLACE_BUILD_XREF_cl");
            return jVarFactory.get("1" + sFM + "FD.PLACE.BUILD.XREF");
            }
        catch (Throwable e)
            {
            return jVarFactory.get("0" + sFM + "FD.PLACE.BUILD.XREF");
            }
    }

    /**
     * Forwards five arguments positionally to FD.GROUP.PLACEMENT.LOCK.
     */
    public jVar FdGroupPlacementLock(Object _ChgType, Object _FdId, Object _Limit, Object _UserId, Object _ControlId)
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Config", "METHOD", "FdGroupPlacementLock", "FD.GROUP.PLACEMENT.LOCK");
        if (session.isUnitTest())
            {
            return session.findStub(new String[]{"FD.Config.FdGroupPlacementLock","FD.GROUP.PLACEMENT.LOCK"}).invoke(new Object[]{_ChgType,_FdId,_Limit,_UserId,_ControlId});
            }
        else
            {
            return FD_GROUP_PLACEMENT_LOCK_cl.INSTANCE(session).invoke(new Object[]{_ChgType,_FdId,_Limit,_UserId,_ControlId});
            }
    }

    /**
     * Presence check for FD.GROUP.PLACEMENT.LOCK.
     */
    public static jVar FdGroupPlacementLock_isImplemented()
    {
        try
            {
            Class.forName("com.fendenor.t24.FD_GROUP_PLACEMENT_LOCK_cl");
            return jVarFactory.get("1" + sFM + "FD.GROUP.PLACEMENT.LOCK");
            }
        catch (Throwable e)
            {
            return jVarFactory.get("0" + sFM + "FD.GROUP.PLACEMENT.LOCK");
            }
    }

    /**
     * Forwards three arguments, in this order, to FD.ORDER.CUST.WRITE.
     */
    public jVar FdOrderCustWrite(Object _NextId, Object _FdCust, Object _FdTxn)
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Config", "METHOD", "FdOrderCustWrite", "FD.ORDER.CUST.WRITE");
        if (session.isUnitTest())
            {
            return session.findStub(new String[]{"FD.Config.FdOrderCustWrite","FD.ORDER.CUST.WRITE"}).invoke(new Object[]{_NextId,_FdCust,_FdTxn});
            }
        else
            {
            return FD_ORDER_CUST_WRITE_cl.INSTANCE(session).invoke(new Object[]{_NextId,_FdCust,_FdTxn});
            }
    }

    /**
     * Presence check for FD.ORDER.CUST.WRITE.
     */
    public static jVar FdOrderCustWrite_isImplemented()
    {
        try
            {
            Class.forName("com.fendenor.t24.FD_ORDER_CUST_WRITE_cl");
            return jVarFactory.get("1" + sFM + "FD.ORDER.CUST.WRITE");
            }
        catch (Throwable e)
            {
            return jVarFactory.get("0" + sFM + "FD.ORDER.CUST.WRITE");
            }
    }

    /**
     * Runs FD.PARAMETER.FIELDS with no arguments.
     */
    public jVar FdParameterFields()
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Config", "METHOD", "FdParameterFields", "FD.PARAMETER.FIELDS");
        if (session.isUnitTest())
            {
            return session.findStub(new String[]{"FD.Config.FdParameterFields","FD.PARAMETER.FIELDS"}).invoke(new Object[0]);
            }
        else
            {
            return FD_PARAMETER_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
            }
    }

    /**
     * Presence check for FD.PARAMETER.FIELDS.
     */
    public static jVar FdParameterFields_isImplemented()
    {
        try
            {
            Class.forName("com.fendenor.t24.FD_PARAMETER_FIELDS_cl");
            return jVarFactory.get("1" + sFM + "FD.PARAMETER.FIELDS");
            }
        catch (Throwable e)
            {
            return jVarFactory.get("0" + sFM + "FD.PARAMETER.FIELDS");
            }
    }

    /**
     * Forwards three arguments, in this order, to DAS.FD.GROUP.TODAY and returns its result.
     */
    public jVar DasFdGroupToday(Object _UniqValues, Object _RetIds, Object _Refs)
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Config", "METHOD", "DasFdGroupToday", "DAS.FD.GROUP.TODAY");
        if (session.isUnitTest())
            {
            return session.findStub(new String[]{"FD.Config.DasFdGroupToday","DAS.FD.GROUP.TODAY"}).invoke(new Object[]{_UniqValues,_RetIds,_Refs});
            }
        else
            {
            return DAS_FD_GROUP_TODAY_cl.INSTANCE(session).invoke(new Object[]{_UniqValues,_RetIds,_Refs});
            }
    }

    /**
     * Presence check for DAS.FD.GROUP.TODAY. The class name starts with DAS_.
     */
    public static jVar DasFdGroupToday_isImplemented()
    {
        try
            {
            Class.forName("com.fendenor.t24.DAS_FD_GROUP_TODAY_cl");
            return jVarFactory.get("1" + sFM + "DAS.FD.GROUP.TODAY");
            }
        catch (Throwable e)
            {
            return jVarFactory.get("0" + sFM + "DAS.FD.GROUP.TODAY");
            }
    }

}
