package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table access wrappers for FD.ORDER.PLCMT.GLOBUS and FD.GROUP.PLACEMENT. Every method has the
 * same shape. It optionally logs usage, then calls either a stub found through the session in
 * unit-test mode or the runtime routine's INSTANCE, passing the same argument array in both
 * branches. The suffixes $NAU, $ARC and $HIS are appended to the base file name; for example
 * "F.FD.GROUP.PLACEMENT" + "$ARC" gives "F.FD.GROUP.PLACEMENT$ARC".
 */
public class component_FD_Config_14_cl extends jRunTime {

    /**
     * Every call goes through this session. It decides between stub and live routine, and whether
     * usage gets logged.
     */
    private final jSession session;

    /**
     * Checks the live file as a whole, so no record id is taken. OPF gets a single argument: the
     * file name and "NO.FATAL.ERROR" joined by sFM. Whatever OPF leaves in ret_ is returned
     * unchanged.
     */
    public jVar FdOrderPlcmtGlobus_Exists() {
        jVar ret_ = jVarFactory.get();
        // Equates Start
        String F_FD_ORDER_PLCMT_GLOBUS_ = "F.FD.ORDER.PLCMT.GLOBUS";
        // Equates End
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Config", "TABLE", "Exists", "FD.ORDER.PLCMT.GLOBUS");
        // The stub branch and the live branch must get identical argument arrays. If only one is
        // changed, unit tests exercise a different call than production does.
        if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {F_FD_ORDER_PLCMT_GLOBUS_ + sFM + "NO.FATAL.ERROR", ret_});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] {F_FD_ORDER_PLCMT_GLOBUS_ + sFM + "NO.FATAL.ERROR", ret_});
        }
        return ret_;
    }

    /**
     * Reads one record from the $NAU file. F.READ fills RECORD_ as its third argument, and only
     * RECORD_ is returned. ret_ in the fourth slot is dropped after the call, so anything the
     * callee leaves there never reaches the caller; prm_YERR_ is passed straight through for that.
     */
    public jVar FdOrderPlcmtGlobus_ReadNau(Object prm_RECORD_ID_, Object prm_YERR_) {
        jVar ret_ = jVarFactory.get();
        // Equates Start
        String F_FD_ORDER_PLCMT_GLOBUS_ = "F.FD.ORDER.PLCMT.GLOBUS";
        String NAU = "$NAU";
        // Equates End
        jVar RECORD_ = jVarFactory.get();
        jVar RECORD_ID_ = jVarFactory.get(prm_RECORD_ID_);
        // Logging runs before the data call, so a usage entry is recorded even if the call then
        // fails.
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Config", "TABLE", "ReadNau", "FD.ORDER.PLCMT.GLOBUS");
        if (session.isUnitTest()) {
            // Argument order must match the callee's parameters: file name, id, record out, ret_,
            // error out.
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {F_FD_ORDER_PLCMT_GLOBUS_ + NAU, RECORD_ID_, RECORD_, ret_, prm_YERR_});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] {F_FD_ORDER_PLCMT_GLOBUS_ + NAU, RECORD_ID_, RECORD_, ret_, prm_YERR_});
        }
        return RECORD_;
    }

    /**
     * Writes prm_RECORD_ under the given id in the $NAU file. Always returns null, so no status is
     * reported back.
     */
    public jVar FdOrderPlcmtGlobus_WriteNau(Object prm_RECORD_ID_, Object prm_RECORD_) {
        // Equates Start
        String F_FD_ORDER_PLCMT_GLOBUS_ = "F.FD.ORDER.PLCMT.GLOBUS";
        String NAU = "$NAU";
        // Equates End
        jVar RECORD_ID_ = jVarFactory.get(prm_RECORD_ID_);
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Config", "TABLE", "WriteNau", "FD.ORDER.PLCMT.GLOBUS");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {F_FD_ORDER_PLCMT_GLOBUS_ + NAU, RECORD_ID_, prm_RECORD_});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] {F_FD_ORDER_PLCMT_GLOBUS_ + NAU, RECORD_ID_, prm_RECORD_});
        }
        return null;
    }

    /**
     * Deletes the given id from the $NAU file. Always returns null.
     */
    public jVar FdOrderPlcmtGlobus_DeleteNau(Object prm_RECORD_ID_) {
        // Equates Start
        String F_FD_ORDER_PLCMT_GLOBUS_ = "F.FD.ORDER.PLCMT.GLOBUS";
        String NAU = "$NAU";
        // Equates End
        jVar RECORD_ID_ = jVarFactory.get(prm_RECORD_ID_);
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Config", "TABLE", "DeleteNau", "FD.ORDER.PLCMT.GLOBUS");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {F_FD_ORDER_PLCMT_GLOBUS_ + NAU, RECORD_ID_});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] {F_FD_ORDER_PLCMT_GLOBUS_ + NAU, RECORD_ID_});
        }
        return null;
    }

    /**
     * Like FdOrderPlcmtGlobus_ReadNau, but goes through F.READU, which takes prm_LOCK_ERR_ as a
     * sixth argument. ret_ is discarded again, and only RECORD_ is returned.
     */
    public jVar FdOrderPlcmtGlobus_ReadUNau(Object prm_RECORD_ID_, Object prm_YERR_, Object prm_LOCK_ERR_) {
        jVar ret_ = jVarFactory.get();
        // Equates Start
        String F_FD_ORDER_PLCMT_GLOBUS_ = "F.FD.ORDER.PLCMT.GLOBUS";
        String NAU = "$NAU";
        // Equates End
        jVar RECORD_ = jVarFactory.get();
        jVar RECORD_ID_ = jVarFactory.get(prm_RECORD_ID_);
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Config", "TABLE", "ReadUNau", "FD.ORDER.PLCMT.GLOBUS");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READU"}).invoke(new Object[] {F_FD_ORDER_PLCMT_GLOBUS_ + NAU, RECORD_ID_, RECORD_, ret_, prm_YERR_, prm_LOCK_ERR_});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[] {F_FD_ORDER_PLCMT_GLOBUS_ + NAU, RECORD_ID_, RECORD_, ret_, prm_YERR_, prm_LOCK_ERR_});
        }
        return RECORD_;
    }

    /**
     * Same check as FdOrderPlcmtGlobus_Exists, but on the $NAU file. The suffix must go before
     * sFM, giving "F.FD.ORDER.PLCMT.GLOBUS$NAU" + sFM + "NO.FATAL.ERROR". Placed after sFM, it
     * would attach to the option rather than to the file name.
     */
    public jVar FdOrderPlcmtGlobus_ExistsNau() {
        jVar ret_ = jVarFactory.get();
        // Equates Start
        String F_FD_ORDER_PLCMT_GLOBUS_ = "F.FD.ORDER.PLCMT.GLOBUS";
        String NAU = "$NAU";
        // Equates End
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Config", "TABLE", "ExistsNau", "FD.ORDER.PLCMT.GLOBUS");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {F_FD_ORDER_PLCMT_GLOBUS_ + NAU + sFM + "NO.FATAL.ERROR", ret_});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] {F_FD_ORDER_PLCMT_GLOBUS_ + NAU + sFM + "NO.FATAL.ERROR", ret_});
        }
        return ret_;
    }

    /**
     * Same as FdOrderPlcmtGlobus_ReadNau, against the $ARC file.
     */
    public jVar FdOrderPlcmtGlobus_ReadArc(Object prm_RECORD_ID_, Object prm_YERR_) {
        jVar ret_ = jVarFactory.get();
        // Equates Start
        String F_FD_ORDER_PLCMT_GLOBUS_ = "F.FD.ORDER.PLCMT.GLOBUS";
        String ARC = "$ARC";
        // Equates End
        jVar RECORD_ = jVarFactory.get();
        jVar RECORD_ID_ = jVarFactory.get(prm_RECORD_ID_);
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Config", "TABLE", "ReadArc", "FD.ORDER.PLCMT.GLOBUS");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {F_FD_ORDER_PLCMT_GLOBUS_ + ARC, RECORD_ID_, RECORD_, ret_, prm_YERR_});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] {F_FD_ORDER_PLCMT_GLOBUS_ + ARC, RECORD_ID_, RECORD_, ret_, prm_YERR_});
        }
        return RECORD_;
    }

    /**
     * Writes prm_RECORD_ under the given id in the $ARC file. Always returns null.
     */
    public jVar FdOrderPlcmtGlobus_WriteArc(Object prm_RECORD_ID_, Object prm_RECORD_) {
        // Equates Start
        String F_FD_ORDER_PLCMT_GLOBUS_ = "F.FD.ORDER.PLCMT.GLOBUS";
        String ARC = "$ARC";
        // Equates End
        jVar RECORD_ID_ = jVarFactory.get(prm_RECORD_ID_);
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Config", "TABLE", "WriteArc", "FD.ORDER.PLCMT.GLOBUS");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {F_FD_ORDER_PLCMT_GLOBUS_ + ARC, RECORD_ID_, prm_RECORD_});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] {F_FD_ORDER_PLCMT_GLOBUS_ + ARC, RECORD_ID_, prm_RECORD_});
        }
        return null;
    }

    /**
     * Deletes the given id from the $ARC file. Always returns null.
     */
    public jVar FdOrderPlcmtGlobus_DeleteArc(Object prm_RECORD_ID_) {
        // Equates Start
        String F_FD_ORDER_PLCMT_GLOBUS_ = "F.FD.ORDER.PLCMT.GLOBUS";
        String ARC = "$ARC";
        // Equates End
        jVar RECORD_ID_ = jVarFactory.get(prm_RECORD_ID_);
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Config", "TABLE", "DeleteArc", "FD.ORDER.PLCMT.GLOBUS");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {F_FD_ORDER_PLCMT_GLOBUS_ + ARC, RECORD_ID_});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] {F_FD_ORDER_PLCMT_GLOBUS_ + ARC, RECORD_ID_});
        }
        return null;
    }

    /**
     * F.READU variant for the $ARC file. Only RECORD_ is returned.
     */
    public jVar FdOrderPlcmtGlobus_ReadUArc(Object prm_RECORD_ID_, Object prm_YERR_, Object prm_LOCK_ERR_) {
        jVar ret_ = jVarFactory.get();
        // Equates Start
        String F_FD_ORDER_PLCMT_GLOBUS_ = "F.FD.ORDER.PLCMT.GLOBUS";
        String ARC = "$ARC";
        // Equates End
        jVar RECORD_ = jVarFactory.get();
        jVar RECORD_ID_ = jVarFactory.get(prm_RECORD_ID_);
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Config", "TABLE", "ReadUArc", "FD.ORDER.PLCMT.GLOBUS");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READU"}).invoke(new Object[] {F_FD_ORDER_PLCMT_GLOBUS_ + ARC, RECORD_ID_, RECORD_, ret_, prm_YERR_, prm_LOCK_ERR_});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[] {F_FD_ORDER_PLCMT_GLOBUS_ + ARC, RECORD_ID_, RECORD_, ret_, prm_YERR_, prm_LOCK_ERR_});
        }
        return RECORD_;
    }

    /**
     * File-level check of the $ARC file, with the suffix placed before sFM.
     */
    public jVar FdOrderPlcmtGlobus_ExistsArc() {
        jVar ret_ = jVarFactory.get();
        // Equates Start
        String F_FD_ORDER_PLCMT_GLOBUS_ = "F.FD.ORDER.PLCMT.GLOBUS";
        String ARC = "$ARC";
        // Equates End
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Config", "TABLE", "ExistsArc", "FD.ORDER.PLCMT.GLOBUS");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {F_FD_ORDER_PLCMT_GLOBUS_ + ARC + sFM + "NO.FATAL.ERROR", ret_});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] {F_FD_ORDER_PLCMT_GLOBUS_ + ARC + sFM + "NO.FATAL.ERROR", ret_});
        }
        return ret_;
    }

    /**
     * Same as FdOrderPlcmtGlobus_ReadNau, against the $HIS file.
     */
    public jVar FdOrderPlcmtGlobus_ReadHis(Object prm_RECORD_ID_, Object prm_YERR_) {
        jVar ret_ = jVarFactory.get();
        // Equates Start
        String F_FD_ORDER_PLCMT_GLOBUS_ = "F.FD.ORDER.PLCMT.GLOBUS";
        String HIS = "$HIS";
        // Equates End
        jVar RECORD_ = jVarFactory.get();
        jVar RECORD_ID_ = jVarFactory.get(prm_RECORD_ID_);
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Config", "TABLE", "ReadHis", "FD.ORDER.PLCMT.GLOBUS");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {F_FD_ORDER_PLCMT_GLOBUS_ + HIS, RECORD_ID_, RECORD_, ret_, prm_YERR_});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] {F_FD_ORDER_PLCMT_GLOBUS_ + HIS, RECORD_ID_, RECORD_, ret_, prm_YERR_});
        }
        return RECORD_;
    }

    /**
     * Writes prm_RECORD_ under the given id in the $HIS file. Always returns null.
     */
    public jVar FdOrderPlcmtGlobus_WriteHis(Object prm_RECORD_ID_, Object prm_RECORD_) {
        // Equates Start
        String F_FD_ORDER_PLCMT_GLOBUS_ = "F.FD.ORDER.PLCMT.GLOBUS";
        String HIS = "$HIS";
        // Equates End
        jVar RECORD_ID_ = jVarFactory.get(prm_RECORD_ID_);
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Config", "TABLE", "WriteHis", "FD.ORDER.PLCMT.GLOBUS");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {F_FD_ORDER_PLCMT_GLOBUS_ + HIS, RECORD_ID_, prm_RECORD_});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] {F_FD_ORDER_PLCMT_GLOBUS_ + HIS, RECORD_ID_, prm_RECORD_});
        }
        return null;
    }

    /**
     * Deletes the given id from the $HIS file. Always returns null.
     */
    public jVar FdOrderPlcmtGlobus_DeleteHis(Object prm_RECORD_ID_) {
        // Equates Start
        String F_FD_ORDER_PLCMT_GLOBUS_ = "F.FD.ORDER.PLCMT.GLOBUS";
        String HIS = "$HIS";
        // Equates End
        jVar RECORD_ID_ = jVarFactory.get(prm_RECORD_ID_);
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Config", "TABLE", "DeleteHis", "FD.ORDER.PLCMT.GLOBUS");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {F_FD_ORDER_PLCMT_GLOBUS_ + HIS, RECORD_ID_});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] {F_FD_ORDER_PLCMT_GLOBUS_ + HIS, RECORD_ID_});
        }
        return null;
    }

    /**
     * F.READU variant for the $HIS file. RECORD_ID_ is declared before RECORD_ here, which has no
     * effect because neither depends on the other.
     */
    public jVar FdOrderPlcmtGlobus_ReadUHis(Object prm_RECORD_ID_, Object prm_YERR_, Object prm_LOCK_ERR_) {
        jVar ret_ = jVarFactory.get();
        // Equates Start
        String F_FD_ORDER_PLCMT_GLOBUS_ = "F.FD.ORDER.PLCMT.GLOBUS";
        String HIS = "$HIS";
        // Equates End
        jVar RECORD_ID_ = jVarFactory.get(prm_RECORD_ID_);
        jVar RECORD_ = jVarFactory.get();
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Config", "TABLE", "ReadUHis", "FD.ORDER.PLCMT.GLOBUS");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READU"})
                    .invoke(new Object[] {F_FD_ORDER_PLCMT_GLOBUS_ + HIS, RECORD_ID_, RECORD_, ret_, prm_YERR_, prm_LOCK_ERR_});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[] {F_FD_ORDER_PLCMT_GLOBUS_ + HIS, RECORD_ID_, RECORD_, ret_, prm_YERR_, prm_LOCK_ERR_});
        }
        return RECORD_;
    }

    /**
     * File-level check of the $HIS file, with the suffix placed before sFM.
     */
    public jVar FdOrderPlcmtGlobus_ExistsHis() {
        jVar ret_ = jVarFactory.get();
        // Equates Start
        String F_FD_ORDER_PLCMT_GLOBUS_ = "F.FD.ORDER.PLCMT.GLOBUS";
        String HIS = "$HIS";
        // Equates End
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Config", "TABLE", "ExistsHis", "FD.ORDER.PLCMT.GLOBUS");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {F_FD_ORDER_PLCMT_GLOBUS_ + HIS + sFM + "NO.FATAL.ERROR", ret_});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] {F_FD_ORDER_PLCMT_GLOBUS_ + HIS + sFM + "NO.FATAL.ERROR", ret_});
        }
        return ret_;
    }

    /**
     * Same body as GroupPlacement_Read, and it also logs under the operation name "Read", so the
     * usage log cannot tell the two apart.
     */
    public jVar tableGroupPlacement(Object prm_RECORD_ID_, Object prm_YERR_) {
        jVar ret_ = jVarFactory.get();
        // Equates Start
        String F_FD_GROUP_PLACEMENT_ = "F.FD.GROUP.PLACEMENT";
        // Equates End
        jVar RECORD_ = jVarFactory.get();
        jVar RECORD_ID_ = jVarFactory.get(prm_RECORD_ID_);
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Config", "TABLE", "Read", "FD.GROUP.PLACEMENT");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {F_FD_GROUP_PLACEMENT_, RECORD_ID_, RECORD_, ret_, prm_YERR_});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] {F_FD_GROUP_PLACEMENT_, RECORD_ID_, RECORD_, ret_, prm_YERR_});
        }
        return RECORD_;
    }

    /**
     * Reads one record from the live FD.GROUP.PLACEMENT file, with no suffix. Only RECORD_ is
     * returned, and ret_ is discarded.
     */
    public jVar GroupPlacement_Read(Object prm_RECORD_ID_, Object prm_YERR_) {
        jVar ret_ = jVarFactory.get();
        // Equates Start
        String F_FD_GROUP_PLACEMENT_ = "F.FD.GROUP.PLACEMENT";
        // Equates End
        jVar RECORD_ = jVarFactory.get();
        jVar RECORD_ID_ = jVarFactory.get(prm_RECORD_ID_);
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Config", "TABLE", "Read", "FD.GROUP.PLACEMENT");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {F_FD_GROUP_PLACEMENT_, RECORD_ID_, RECORD_, ret_, prm_YERR_});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] {F_FD_GROUP_PLACEMENT_, RECORD_ID_, RECORD_, ret_, prm_YERR_});
        }
        return RECORD_;
    }

    /**
     * Uses CACHE.READ instead of F.READ. It passes four arguments with no ret_ slot, and the
     * record still comes back through RECORD_.
     */
    public jVar GroupPlacement_CacheRead(Object prm_RECORD_ID_, Object prm_YERR_) {
        // Equates Start
        String F_FD_GROUP_PLACEMENT_ = "F.FD.GROUP.PLACEMENT";
        // Equates End
        jVar RECORD_ = jVarFactory.get();
        jVar RECORD_ID_ = jVarFactory.get(prm_RECORD_ID_);
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Config", "TABLE", "CacheRead", "FD.GROUP.PLACEMENT");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {F_FD_GROUP_PLACEMENT_, RECORD_ID_, RECORD_, prm_YERR_});
        } else {
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {F_FD_GROUP_PLACEMENT_, RECORD_ID_, RECORD_, prm_YERR_});
        }
        return RECORD_;
    }

    /**
     * Writes prm_RECORD_ to the live FD.GROUP.PLACEMENT file. Always returns null.
     */
    public jVar GroupPlacement_Write(Object prm_RECORD_ID_, Object prm_RECORD_) {
        // Equates Start
        String F_FD_GROUP_PLACEMENT_ = "F.FD.GROUP.PLACEMENT";
        // Equates End
        jVar RECORD_ID_ = jVarFactory.get(prm_RECORD_ID_);
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Config", "TABLE", "Write", "FD.GROUP.PLACEMENT");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {F_FD_GROUP_PLACEMENT_, RECORD_ID_, prm_RECORD_});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] {F_FD_GROUP_PLACEMENT_, RECORD_ID_, prm_RECORD_});
        }
        return null;
    }

    /**
     * Deletes the given id from the live FD.GROUP.PLACEMENT file. Always returns null.
     */
    public jVar GroupPlacement_Delete(Object prm_RECORD_ID_) {
        // Equates Start
        String F_FD_GROUP_PLACEMENT_ = "F.FD.GROUP.PLACEMENT";
        // Equates End
        jVar RECORD_ID_ = jVarFactory.get(prm_RECORD_ID_);
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Config", "TABLE", "Delete", "FD.GROUP.PLACEMENT");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {F_FD_GROUP_PLACEMENT_, RECORD_ID_});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] {F_FD_GROUP_PLACEMENT_, RECORD_ID_});
        }
        return null;
    }

    /**
     * F.READU variant for the live FD.GROUP.PLACEMENT file. prm_LOCK_ERR_ is passed as the sixth
     * argument.
     */
    public jVar GroupPlacement_ReadU(Object prm_RECORD_ID_, Object prm_YERR_, Object prm_LOCK_ERR_) {
        jVar ret_ = jVarFactory.get();
        // Equates Start
        String F_FD_GROUP_PLACEMENT_ = "F.FD.GROUP.PLACEMENT";
        // Equates End
        jVar RECORD_ = jVarFactory.get();
        jVar RECORD_ID_ = jVarFactory.get(prm_RECORD_ID_);
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Config", "TABLE", "ReadU", "FD.GROUP.PLACEMENT");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READU"}).invoke(new Object[] {F_FD_GROUP_PLACEMENT_, RECORD_ID_, RECORD_, ret_, prm_YERR_, prm_LOCK_ERR_});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[] {F_FD_GROUP_PLACEMENT_, RECORD_ID_, RECORD_, ret_, prm_YERR_, prm_LOCK_ERR_});
        }
        return RECORD_;
    }

    /**
     * File-level check of the live FD.GROUP.PLACEMENT file. No record id is taken.
     */
    public jVar GroupPlacement_Exists() {
        jVar ret_ = jVarFactory.get();
        // Equates Start
        String F_FD_GROUP_PLACEMENT_ = "F.FD.GROUP.PLACEMENT";
        // Equates End
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Config", "TABLE", "Exists", "FD.GROUP.PLACEMENT");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {F_FD_GROUP_PLACEMENT_ + sFM + "NO.FATAL.ERROR", ret_});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] {F_FD_GROUP_PLACEMENT_ + sFM + "NO.FATAL.ERROR", ret_});
        }
        return ret_;
    }

    /**
     * Reads from the $NAU file of FD.GROUP.PLACEMENT. Only RECORD_ is returned.
     */
    public jVar GroupPlacement_ReadNau(Object prm_RECORD_ID_, Object prm_YERR_) {
        jVar ret_ = jVarFactory.get();
        // Equates Start
        String F_FD_GROUP_PLACEMENT_ = "F.FD.GROUP.PLACEMENT";
        String NAU = "$NAU";
        // Equates End
        jVar RECORD_ = jVarFactory.get();
        jVar RECORD_ID_ = jVarFactory.get(prm_RECORD_ID_);
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Config", "TABLE", "ReadNau", "FD.GROUP.PLACEMENT");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {F_FD_GROUP_PLACEMENT_ + NAU, RECORD_ID_, RECORD_, ret_, prm_YERR_});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] {F_FD_GROUP_PLACEMENT_ + NAU, RECORD_ID_, RECORD_, ret_, prm_YERR_});
        }
        return RECORD_;
    }

    /**
     * Writes to the $NAU file of FD.GROUP.PLACEMENT. Always returns null.
     */
    public jVar GroupPlacement_WriteNau(Object prm_RECORD_ID_, Object prm_RECORD_) {
        // Equates Start
        String F_FD_GROUP_PLACEMENT_ = "F.FD.GROUP.PLACEMENT";
        String NAU = "$NAU";
        // Equates End
        jVar RECORD_ID_ = jVarFactory.get(prm_RECORD_ID_);
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Config", "TABLE", "WriteNau", "FD.GROUP.PLACEMENT");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {F_FD_GROUP_PLACEMENT_ + NAU, RECORD_ID_, prm_RECORD_});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] {F_FD_GROUP_PLACEMENT_ + NAU, RECORD_ID_, prm_RECORD_});
        }
        return null;
    }

    /**
     * Deletes from the $NAU file of FD.GROUP.PLACEMENT. Always returns null.
     */
    public jVar GroupPlacement_DeleteNau(Object prm_RECORD_ID_) {
        // Equates Start
        String F_FD_GROUP_PLACEMENT_ = "F.FD.GROUP.PLACEMENT";
        String NAU = "$NAU";
        // Equates End
        jVar RECORD_ID_ = jVarFactory.get(prm_RECORD_ID_);
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Config", "TABLE", "DeleteNau", "FD.GROUP.PLACEMENT");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {F_FD_GROUP_PLACEMENT_ + NAU, RECORD_ID_});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] {F_FD_GROUP_PLACEMENT_ + NAU, RECORD_ID_});
        }
        return null;
    }

    /**
     * F.READU variant for the $NAU file of FD.GROUP.PLACEMENT. Only RECORD_ is returned.
     */
    public jVar GroupPlacement_ReadUNau(Object prm_RECORD_ID_, Object prm_YERR_, Object prm_LOCK_ERR_) {
        jVar ret_ = jVarFactory.get();
        // Equates Start
        String F_FD_GROUP_PLACEMENT_ = "F.FD.GROUP.PLACEMENT";
        String NAU = "$NAU";
        // Equates End
        jVar RECORD_ = jVarFactory.get();
        jVar RECORD_ID_ = jVarFactory.get(prm_RECORD_ID_);
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Config", "TABLE", "ReadUNau", "FD.GROUP.PLACEMENT");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READU"}).invoke(new Object[] {F_FD_GROUP_PLACEMENT_ + NAU, RECORD_ID_, RECORD_, ret_, prm_YERR_, prm_LOCK_ERR_});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[] {F_FD_GROUP_PLACEMENT_ + NAU, RECORD_ID_, RECORD_, ret_, prm_YERR_, prm_LOCK_ERR_});
        }
        return RECORD_;
    }

    /**
     * File-level check of "F.FD.GROUP.PLACEMENT$NAU", with the suffix placed before sFM.
     */
    public jVar GroupPlacement_ExistsNau() {
        jVar ret_ = jVarFactory.get();
        // Equates Start
        String F_FD_GROUP_PLACEMENT_ = "F.FD.GROUP.PLACEMENT";
        String NAU = "$NAU";
        // Equates End
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Config", "TABLE", "ExistsNau", "FD.GROUP.PLACEMENT");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {F_FD_GROUP_PLACEMENT_ + NAU + sFM + "NO.FATAL.ERROR", ret_});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] {F_FD_GROUP_PLACEMENT_ + NAU + sFM + "NO.FATAL.ERROR", ret_});
        }
        return ret_;
    }

    /**
     * Reads from the $ARC file of FD.GROUP.PLACEMENT. Only RECORD_ is returned.
     */
    public jVar GroupPlacement_ReadArc(Object prm_RECORD_ID_, Object prm_YERR_) {
        jVar ret_ = jVarFactory.get();
        // Equates Start
        String F_FD_GROUP_PLACEMENT_ = "F.FD.GROUP.PLACEMENT";
        String ARC = "$ARC";
        // Equates End
        jVar RECORD_ = jVarFactory.get();
        jVar RECORD_ID_ = jVarFactory.get(prm_RECORD_ID_);
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Config", "TABLE", "ReadArc", "FD.GROUP.PLACEMENT");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {F_FD_GROUP_PLACEMENT_ + ARC, RECORD_ID_, RECORD_, ret_, prm_YERR_});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] {F_FD_GROUP_PLACEMENT_ + ARC, RECORD_ID_, RECORD_, ret_, prm_YERR_});
        }
        return RECORD_;
    }

}
