package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * Table accessors for the AC.SW.CHARGE.LIST and AC.ACCOUNT.LINK files.
 */
public class component_RS_Sweeping_16_cl extends jRunTime {

    /**
     * Every accessor depends on this session: it decides whether usage is logged and whether test
     * stubs replace the live routines, and the live routine instances are taken from it.
     */
    private final jSession session;

    /**
     * Opens the $NAU companion of AC.SW.CHARGE.LIST and returns whatever OPF leaves in result. The
     * file name and the NO.FATAL.ERROR option travel as one string split by sFM, so both must stay
     * in that single argument.
     */
    public jVar AcSwChargeList_ExistsNau() {
        jVar result = jVarFactory.get();

        // Logging runs before the unit-test check, so usage is recorded in both test and live
        // mode.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "ExistsNau", "AC.SW.CHARGE.LIST");
        }

        if (session.isUnitTest()) {
            // Under unit test, the OPF stub gets exactly the arguments the live call would get,
            // and the method then returns early, so the live routine is never reached. The stub
            // must fill result itself; otherwise the caller gets result as jVarFactory.get() left
            // it.
            session.findStub(new String[]{"OPF"
            }).invoke(new Object[]{
                "F.AC.SW.CHARGE.LIST$NAU" + sFM + "NO.FATAL.ERROR", result});
            return result;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{
            "F.AC.SW.CHARGE.LIST$NAU" + sFM + "NO.FATAL.ERROR", result});
        return result;
    }

    /**
     * Reads one record from the $ARC file of AC.SW.CHARGE.LIST. The record and error variables are
     * new for each call and are filled by F.READ. Only the record is returned, so the caller never
     * sees the error value the read sets.
     */
    public jVar AcSwChargeList_ReadArc(Object ArcId, Object ArcOptions) {
        jVar ArcErrorVar = jVarFactory.get();
        jVar ArcRecord = jVarFactory.get();
        // The record and error variables sit between the id and ArcOptions, and the stub and live
        // calls must keep this same argument order.
        jVar CallArg3 = jVarFactory.get(ArcId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "ReadArc", "AC.SW.CHARGE.LIST");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ",
            }).invoke(new Object[]{
                "F.AC.SW.CHARGE.LIST$ARC", CallArg3, ArcRecord, ArcErrorVar, ArcOptions});
            return ArcRecord;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{
            "F.AC.SW.CHARGE.LIST$ARC", CallArg3, ArcRecord, ArcErrorVar, ArcOptions});
        return ArcRecord;
    }

    /**
     * Writes arcRec under ArcId in the $ARC file. It always returns null, so the caller gets no
     * result from F.WRITE.
     */
    public jVar AcSwChargeList_WriteArc(Object ArcId, Object arcRec) {
        jVar CallArg2 = jVarFactory.get(ArcId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "WriteArc", "AC.SW.CHARGE.LIST");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE",
            }).invoke(new Object[]{
                "F.AC.SW.CHARGE.LIST$ARC", CallArg2, arcRec});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{
            "F.AC.SW.CHARGE.LIST$ARC", CallArg2, arcRec});
        return null;
    }

    /**
     * Deletes from the $ARC file by id alone. It always returns null.
     */
    public jVar AcSwChargeList_DeleteArc(Object ArcId) {
        jVar CallArg2 = jVarFactory.get(ArcId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "DeleteArc", "AC.SW.CHARGE.LIST");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE",
            }).invoke(new Object[]{
                "F.AC.SW.CHARGE.LIST$ARC", CallArg2});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{
            "F.AC.SW.CHARGE.LIST$ARC", CallArg2});
        return null;
    }

    /**
     * Like AcSwChargeList_ReadArc, but through F.READU. ArcLockOptions is appended after
     * ArcOptions, so the lock argument stays last.
     */
    public jVar AcSwChargeList_ReadUArc(Object ArcId, Object ArcOptions, Object ArcLockOptions) {
        jVar ArcErrorVar = jVarFactory.get();
        jVar ArcRecord = jVarFactory.get();
        jVar CallArg3 = jVarFactory.get(ArcId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "ReadUArc", "AC.SW.CHARGE.LIST");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU",
            }).invoke(new Object[]{
                "F.AC.SW.CHARGE.LIST$ARC", CallArg3, ArcRecord, ArcErrorVar, ArcOptions, ArcLockOptions});
            return ArcRecord;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{
            "F.AC.SW.CHARGE.LIST$ARC", CallArg3, ArcRecord, ArcErrorVar, ArcOptions, ArcLockOptions});
        return ArcRecord;
    }

    /**
     * The $ARC counterpart of AcSwChargeList_ExistsNau. Only the file suffix differs.
     */
    public jVar AcSwChargeList_ExistsArc() {
        jVar result = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "ExistsArc", "AC.SW.CHARGE.LIST");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"
            }).invoke(new Object[]{
                "F.AC.SW.CHARGE.LIST$ARC" + sFM + "NO.FATAL.ERROR", result});
            return result;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{
            "F.AC.SW.CHARGE.LIST$ARC" + sFM + "NO.FATAL.ERROR", result});
        return result;
    }

    /**
     * The $HIS counterpart of AcSwChargeList_ReadArc. Only the suffix in the file name differs.
     * The error value is not returned.
     */
    public jVar AcSwChargeList_ReadHis(Object HisId, Object HisOptions) {
        jVar hisErrorVar = jVarFactory.get();
        jVar hisRecord = jVarFactory.get();
        jVar CallArg3 = jVarFactory.get(HisId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "ReadHis", "AC.SW.CHARGE.LIST");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ",
            }).invoke(new Object[]{
                "F.AC.SW.CHARGE.LIST$HIS", CallArg3, hisRecord, hisErrorVar, HisOptions});
            return hisRecord;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{
            "F.AC.SW.CHARGE.LIST$HIS", CallArg3, hisRecord, hisErrorVar, HisOptions});
        return hisRecord;
    }

    /**
     * Writes hisRec to the $HIS file. It always returns null.
     */
    public jVar AcSwChargeList_WriteHis(Object HisId, Object hisRec) {
        jVar CallArg2 = jVarFactory.get(HisId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "WriteHis", "AC.SW.CHARGE.LIST");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE",
            }).invoke(new Object[]{
                "F.AC.SW.CHARGE.LIST$HIS", CallArg2, hisRec});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{
            "F.AC.SW.CHARGE.LIST$HIS", CallArg2, hisRec});
        return null;
    }

    /**
     * Deletes from the $HIS file by id. It always returns null.
     */
    public jVar AcSwChargeList_DeleteHis(Object HisId) {
        jVar CallArg2 = jVarFactory.get(HisId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "DeleteHis", "AC.SW.CHARGE.LIST");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE",
            }).invoke(new Object[]{
                "F.AC.SW.CHARGE.LIST$HIS", CallArg2});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{
            "F.AC.SW.CHARGE.LIST$HIS", CallArg2});
        return null;
    }

    /**
     * Reads from the $HIS file through F.READU, with HisLockOptions passed last.
     */
    public jVar AcSwChargeList_ReadUHis(Object HisId, Object HisOptions, Object HisLockOptions) {
        jVar hisErrorVar = jVarFactory.get();
        jVar hisRecord = jVarFactory.get();
        jVar CallArg3 = jVarFactory.get(HisId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "ReadUHis", "AC.SW.CHARGE.LIST");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU",
            }).invoke(new Object[]{
                "F.AC.SW.CHARGE.LIST$HIS", CallArg3, hisRecord, hisErrorVar, HisOptions, HisLockOptions});
            return hisRecord;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{
            "F.AC.SW.CHARGE.LIST$HIS", CallArg3, hisRecord, hisErrorVar, HisOptions, HisLockOptions});
        return hisRecord;
    }

    /**
     * Opens the $HIS file with NO.FATAL.ERROR, joined to the file name by sFM. The caller gets
     * result as OPF leaves it.
     */
    public jVar AcSwChargeList_ExistsHis() {
        jVar result = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "ExistsHis", "AC.SW.CHARGE.LIST");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"
            }).invoke(new Object[]{
                "F.AC.SW.CHARGE.LIST$HIS" + sFM + "NO.FATAL.ERROR", result});
            return result;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{
            "F.AC.SW.CHARGE.LIST$HIS" + sFM + "NO.FATAL.ERROR", result});
        return result;
    }

    /**
     * Same file, arguments and routine as AcAccountLink_Read, and it logs under the same "Read"
     * name, so usage logs cannot tell the two apart. A change to either should be made to both.
     */
    public jVar tableAcAccountLink(Object FnParRecordId, Object FnParFileVarOBJECT) {
        jVar FnParErrorVar = jVarFactory.get();
        jVar FnParRecord = jVarFactory.get();
        jVar CallArg3 = jVarFactory.get(FnParRecordId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "Read", "AC.ACCOUNT.LINK");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ",
            }).invoke(new Object[]{
                "F.AC.ACCOUNT.LINK", CallArg3, FnParRecord, FnParErrorVar, FnParFileVarOBJECT});
            return FnParRecord;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{
            "F.AC.ACCOUNT.LINK", CallArg3, FnParRecord, FnParErrorVar, FnParFileVarOBJECT});
        return FnParRecord;
    }

    /**
     * Reads from the live AC.ACCOUNT.LINK file, which has no suffix. Here FnParFileVarOBJECT takes
     * the slot that the suffixed reads use for their options.
     */
    public jVar AcAccountLink_Read(Object FnParRecordId, Object FnParFileVarOBJECT) {
        jVar FnParErrorVar = jVarFactory.get();
        jVar FnParRecord = jVarFactory.get();
        jVar CallArg3 = jVarFactory.get(FnParRecordId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "Read", "AC.ACCOUNT.LINK");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ",
            }).invoke(new Object[]{
                "F.AC.ACCOUNT.LINK", CallArg3, FnParRecord, FnParErrorVar, FnParFileVarOBJECT});
            return FnParRecord;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{
            "F.AC.ACCOUNT.LINK", CallArg3, FnParRecord, FnParErrorVar, FnParFileVarOBJECT});
        return FnParRecord;
    }

    /**
     * CACHE.READ takes no error variable, so this call passes four arguments instead of five. Only
     * the record is returned.
     */
    public jVar AcAccountLink_CacheRead(Object FnParRecordId, Object FnParFileVarOBJECT) {
        jVar FnParRecord = jVarFactory.get();
        jVar CallArg2 = jVarFactory.get(FnParRecordId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "CacheRead", "AC.ACCOUNT.LINK");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ",
            }).invoke(new Object[]{
                "F.AC.ACCOUNT.LINK", CallArg2, FnParRecord, FnParFileVarOBJECT});
            return FnParRecord;
        }
        CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{
            "F.AC.ACCOUNT.LINK", CallArg2, FnParRecord, FnParFileVarOBJECT});
        return FnParRecord;
    }

    /**
     * This takes no separate record. F.WRITE receives FnParFileVarOBJECT right after the id, so
     * whatever is passed there is the value written.
     */
    public jVar AcAccountLink_Write(Object FnParRecordId, Object FnParFileVarOBJECT) {
        jVar CallArg2 = jVarFactory.get(FnParRecordId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "Write", "AC.ACCOUNT.LINK");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE",
            }).invoke(new Object[]{
                "F.AC.ACCOUNT.LINK", CallArg2, FnParFileVarOBJECT});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{
            "F.AC.ACCOUNT.LINK", CallArg2, FnParFileVarOBJECT});
        return null;
    }

    /**
     * Deletes from the live file by id. It always returns null.
     */
    public jVar AcAccountLink_Delete(Object FnParRecordId) {
        jVar CallArg2 = jVarFactory.get(FnParRecordId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "Delete", "AC.ACCOUNT.LINK");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE",
            }).invoke(new Object[]{
                "F.AC.ACCOUNT.LINK", CallArg2});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{
            "F.AC.ACCOUNT.LINK", CallArg2});
        return null;
    }

    /**
     * FnParLockMode goes last, after the file variable, matching the argument order of the other
     * F.READU calls here.
     */
    public jVar AcAccountLink_ReadU(Object FnParRecordId, Object FnParFileVarOBJECT, Object FnParLockMode) {
        jVar FnParErrorVar = jVarFactory.get();
        jVar FnParRecord = jVarFactory.get();
        jVar CallArg3 = jVarFactory.get(FnParRecordId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "ReadU", "AC.ACCOUNT.LINK");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU",
            }).invoke(new Object[]{
                "F.AC.ACCOUNT.LINK", CallArg3, FnParRecord, FnParErrorVar, FnParFileVarOBJECT, FnParLockMode});
            return FnParRecord;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{
            "F.AC.ACCOUNT.LINK", CallArg3, FnParRecord, FnParErrorVar, FnParFileVarOBJECT, FnParLockMode});
        return FnParRecord;
    }

    /**
     * Opens the live file, which has no suffix, unlike the $NAU, $ARC and $HIS variants that
     * follow.
     */
    public jVar AcAccountLink_Exists() {
        jVar result = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "Exists", "AC.ACCOUNT.LINK");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"
            }).invoke(new Object[]{
                "F.AC.ACCOUNT.LINK" + sFM + "NO.FATAL.ERROR", result});
            return result;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{
            "F.AC.ACCOUNT.LINK" + sFM + "NO.FATAL.ERROR", result});
        return result;
    }

    /**
     * Reads from the $NAU file of AC.ACCOUNT.LINK. The error variable stays local, and only the
     * record is returned.
     */
    public jVar AcAccountLink_ReadNau(Object NauId, Object NauOptions) {
        jVar NauErrorVar = jVarFactory.get();
        jVar NauRecord = jVarFactory.get();
        jVar CallArg3 = jVarFactory.get(NauId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "ReadNau", "AC.ACCOUNT.LINK");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ",
            }).invoke(new Object[]{
                "F.AC.ACCOUNT.LINK$NAU", CallArg3, NauRecord, NauErrorVar, NauOptions});
            return NauRecord;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{
            "F.AC.ACCOUNT.LINK$NAU", CallArg3, NauRecord, NauErrorVar, NauOptions});
        return NauRecord;
    }

    /**
     * Writes nauRec to the $NAU file. It always returns null.
     */
    public jVar AcAccountLink_WriteNau(Object NauId, Object nauRec) {
        jVar CallArg2 = jVarFactory.get(NauId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "WriteNau", "AC.ACCOUNT.LINK");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE",
            }).invoke(new Object[]{
                "F.AC.ACCOUNT.LINK$NAU", CallArg2, nauRec});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{
            "F.AC.ACCOUNT.LINK$NAU", CallArg2, nauRec});
        return null;
    }

    /**
     * Deletes from the $NAU file by id. It always returns null.
     */
    public jVar AcAccountLink_DeleteNau(Object NauId) {
        jVar CallArg2 = jVarFactory.get(NauId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "DeleteNau", "AC.ACCOUNT.LINK");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE",
            }).invoke(new Object[]{
                "F.AC.ACCOUNT.LINK$NAU", CallArg2});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{
            "F.AC.ACCOUNT.LINK$NAU", CallArg2});
        return null;
    }

    /**
     * Reads from the $NAU file through F.READU, with NauLockOptions passed last.
     */
    public jVar AcAccountLink_ReadUNau(Object NauId, Object NauOptions, Object NauLockOptions) {
        jVar NauErrorVar = jVarFactory.get();
        jVar NauRecord = jVarFactory.get();
        jVar CallArg3 = jVarFactory.get(NauId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "ReadUNau", "AC.ACCOUNT.LINK");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU",
            }).invoke(new Object[]{
                "F.AC.ACCOUNT.LINK$NAU", CallArg3, NauRecord, NauErrorVar, NauOptions, NauLockOptions});
            return NauRecord;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{
            "F.AC.ACCOUNT.LINK$NAU", CallArg3, NauRecord, NauErrorVar, NauOptions, NauLockOptions});
        return NauRecord;
    }

    /**
     * Opens the $NAU file with the NO.FATAL.ERROR option in the same sFM-joined string.
     */
    public jVar AcAccountLink_ExistsNau() {
        jVar result = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "ExistsNau", "AC.ACCOUNT.LINK");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"
            }).invoke(new Object[]{
                "F.AC.ACCOUNT.LINK$NAU" + sFM + "NO.FATAL.ERROR", result});
            return result;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{
            "F.AC.ACCOUNT.LINK$NAU" + sFM + "NO.FATAL.ERROR", result});
        return result;
    }

    /**
     * Reads from the $ARC file of AC.ACCOUNT.LINK. Only the record is returned.
     */
    public jVar AcAccountLink_ReadArc(Object ArcId, Object ArcOptions) {
        jVar ArcErrorVar = jVarFactory.get();
        jVar ArcRecord = jVarFactory.get();
        jVar CallArg3 = jVarFactory.get(ArcId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "ReadArc", "AC.ACCOUNT.LINK");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ",
            }).invoke(new Object[]{
                "F.AC.ACCOUNT.LINK$ARC", CallArg3, ArcRecord, ArcErrorVar, ArcOptions});
            return ArcRecord;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{
            "F.AC.ACCOUNT.LINK$ARC", CallArg3, ArcRecord, ArcErrorVar, ArcOptions});
        return ArcRecord;
    }

    /**
     * Writes arcRec to the $ARC file. It always returns null.
     */
    public jVar AcAccountLink_WriteArc(Object ArcId, Object arcRec) {
        jVar CallArg2 = jVarFactory.get(ArcId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "WriteArc", "AC.ACCOUNT.LINK");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE",
            }).invoke(new Object[]{
                "F.AC.ACCOUNT.LINK$ARC", CallArg2, arcRec});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{
            "F.AC.ACCOUNT.LINK$ARC", CallArg2, arcRec});
        return null;
    }

    /**
     * Deletes from the $ARC file by id. It always returns null.
     */
    public jVar AcAccountLink_DeleteArc(Object ArcId) {
        jVar CallArg2 = jVarFactory.get(ArcId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "DeleteArc", "AC.ACCOUNT.LINK");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE",
            }).invoke(new Object[]{
                "F.AC.ACCOUNT.LINK$ARC", CallArg2});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{
            "F.AC.ACCOUNT.LINK$ARC", CallArg2});
        return null;
    }

    /**
     * Reads from the $ARC file through F.READU, with ArcLockOptions passed last.
     */
    public jVar AcAccountLink_ReadUArc(Object ArcId, Object ArcOptions, Object ArcLockOptions) {
        jVar ArcErrorVar = jVarFactory.get();
        jVar ArcRecord = jVarFactory.get();
        jVar CallArg3 = jVarFactory.get(ArcId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "ReadUArc", "AC.ACCOUNT.LINK");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU",
            }).invoke(new Object[]{
                "F.AC.ACCOUNT.LINK$ARC", CallArg3, ArcRecord, ArcErrorVar, ArcOptions, ArcLockOptions});
            return ArcRecord;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{
            "F.AC.ACCOUNT.LINK$ARC", CallArg3, ArcRecord, ArcErrorVar, ArcOptions, ArcLockOptions});
        return ArcRecord;
    }

    /**
     * Opens the $ARC file with the NO.FATAL.ERROR option. The caller gets result as OPF fills it.
     */
    public jVar AcAccountLink_ExistsArc() {
        jVar result = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "ExistsArc", "AC.ACCOUNT.LINK");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"
            }).invoke(new Object[]{
                "F.AC.ACCOUNT.LINK$ARC" + sFM + "NO.FATAL.ERROR", result});
            return result;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{
            "F.AC.ACCOUNT.LINK$ARC" + sFM + "NO.FATAL.ERROR", result});
        return result;
    }

    /**
     * Reads from the $HIS file of AC.ACCOUNT.LINK. Only the record is returned.
     */
    public jVar AcAccountLink_ReadHis(Object HisId, Object HisOptions) {
        jVar hisErrorVar = jVarFactory.get();
        jVar hisRecord = jVarFactory.get();
        jVar CallArg3 = jVarFactory.get(HisId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "ReadHis", "AC.ACCOUNT.LINK");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ",
            }).invoke(new Object[]{
                "F.AC.ACCOUNT.LINK$HIS", CallArg3, hisRecord, hisErrorVar, HisOptions});
            return hisRecord;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{
            "F.AC.ACCOUNT.LINK$HIS", CallArg3, hisRecord, hisErrorVar, HisOptions});
        return hisRecord;
    }

    /**
     * Writes hisRec to the $HIS file. It always returns null.
     */
    public jVar AcAccountLink_WriteHis(Object HisId, Object hisRec) {
        jVar CallArg2 = jVarFactory.get(HisId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "WriteHis", "AC.ACCOUNT.LINK");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE",
            }).invoke(new Object[]{
                "F.AC.ACCOUNT.LINK$HIS", CallArg2, hisRec});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{
            "F.AC.ACCOUNT.LINK$HIS", CallArg2, hisRec});
        return null;
    }

}
