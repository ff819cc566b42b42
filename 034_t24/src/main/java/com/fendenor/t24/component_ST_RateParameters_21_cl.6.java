package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table access for ST.RATE.PARAMETER and INTEREST.BASIS. Every method follows the same pattern: it
 * optionally logs usage, then calls one file routine. Unit tests get a registered stub and other
 * sessions get the runtime routine. The $NAU, $ARC and $HIS methods differ from the live ones only
 * by the suffix on the file name.
 */
public class component_ST_RateParameters_21_cl extends jRunTime 
{
    private final jSession session;

    /**
     * Locking read (F.READU) of one record from F.ST.RATE.PARAMETER. iFmtDummy and iErrDummy are
     * passed through unchanged as the fifth and sixth arguments.
     */
    public jVar RateParameter_ReadU(Object iKey, Object iFmtDummy, Object iErrDummy) {
        // This is an output argument filled by the read routine, and it is the only result
        // returned. oReadUError stays local.
        jVar oRATEPARAMETERrecord = jVarFactory.get();
        jVar oReadUError = jVarFactory.get();
        jVar CompProp_Key = jVarFactory.get(iKey);
        // Usage is logged before any file call, so an entry is recorded even when the read after
        // it fails or throws. The table name stays "ST.RATE.PARAMETER" for every variant. Only the
        // operation name, such as "ReadNau" or "ReadArc", tells the files apart, so keep it in
        // step with the file suffix.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadU", "ST.RATE.PARAMETER");
        }
        // The stub is looked up by the routine name "F.READU" and receives the same argument array
        // as the live call. Change the argument order in both branches, or tests will stop
        // matching the non-test path.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}
                    ).invoke(new Object[]{(Object)"F.ST.RATE.PARAMETER", (Object)CompProp_Key, (Object)oRATEPARAMETERrecord ,(Object)(oReadUError), (Object)iFmtDummy, (Object)iErrDummy});
        } else {
            F_READU_cl.INSTANCE(session)
                .invoke(new Object[]{(Object)"F.ST.RATE.PARAMETER", (Object)CompProp_Key, (Object)(oRATEPARAMETERrecord) ,(Object)(oReadUError), (Object)iFmtDummy, (Object)iErrDummy});
        }
        return oRATEPARAMETERrecord;

    }

    public jVar RateParameter_Exists() {
        jVar oExits = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "Exists", "ST.RATE.PARAMETER");
        }
        // The file name and the NO.FATAL.ERROR option are passed as one value joined by the field
        // mark. For example, "F.ST.RATE.PARAMETER", sFM and "NO.FATAL.ERROR" give a two-field
        // argument. No key is passed, so this opens the file and checks no record. oExits gets
        // whatever OPF puts in its second argument.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}
                    ).invoke(new Object[]{(Object)("F.ST.RATE.PARAMETER"+sFM+"NO.FATAL.ERROR"), (Object)oExits});
        } else {
            OPF_cl.INSTANCE(session)
                .invoke(new Object[]{(Object)("F.ST.RATE.PARAMETER"+sFM+"NO.FATAL.ERROR"), (Object)(oExits)});
        }
        return oExits;

    }

    /**
     * Reads from the $NAU file with F.READ, so no lock is taken. It has five arguments and no
     * iErrDummy.
     */
    public jVar RateParameter_ReadNau(Object iKey, Object iFmtDummy) {
        jVar oRATEPARAMETERrecord = jVarFactory.get();
        jVar oReadError = jVarFactory.get();
        jVar CompProp_Key = jVarFactory.get(iKey);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadNau", "ST.RATE.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}
                    ).invoke(new Object[]{(Object)"F.ST.RATE.PARAMETER$NAU", (Object)CompProp_Key, (Object)oRATEPARAMETERrecord ,(Object)(oReadError), (Object)iFmtDummy});
        } else {
            F_READ_cl.INSTANCE(session)
                .invoke(new Object[]{(Object)"F.ST.RATE.PARAMETER$NAU", (Object)CompProp_Key, (Object)(oRATEPARAMETERrecord) ,(Object)(oReadError), (Object)iFmtDummy});
        }
        return oRATEPARAMETERrecord;

    }

    /**
     * Writes the caller's record to the $NAU file as given. Always returns null.
     */
    public jVar RateParameter_WriteNau(Object iKey, Object iRATEPARAMETERrecord) {
        jVar CompProp_Key = jVarFactory.get(iKey);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "WriteNau", "ST.RATE.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}
                    ).invoke(new Object[]{(Object)"F.ST.RATE.PARAMETER$NAU", (Object)CompProp_Key, (Object)iRATEPARAMETERrecord});
        } else {
            F_WRITE_cl.INSTANCE(session)
                .invoke(new Object[]{(Object)"F.ST.RATE.PARAMETER$NAU", (Object)CompProp_Key, (Object)iRATEPARAMETERrecord});
        }
        return null;

    }

    /**
     * Deletes the keyed record from the $NAU file. Always returns null.
     */
    public jVar RateParameter_DeleteNau(Object iKey) {
        jVar CompProp_Key = jVarFactory.get(iKey);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "DeleteNau", "ST.RATE.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}
                    ).invoke(new Object[]{(Object)"F.ST.RATE.PARAMETER$NAU", (Object)CompProp_Key});
        } else {
            F_DELETE_cl.INSTANCE(session)
                .invoke(new Object[]{(Object)"F.ST.RATE.PARAMETER$NAU", (Object)CompProp_Key});
        }
        return null;

    }

    /**
     * Same as RateParameter_ReadU but against the $NAU file.
     */
    public jVar RateParameter_ReadUNau(Object iKey, Object iFmtDummy, Object iErrDummy) {
        jVar oRATEPARAMETERrecord = jVarFactory.get();
        jVar oReadUError = jVarFactory.get();
        jVar CompProp_Key = jVarFactory.get(iKey);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadUNau", "ST.RATE.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}
                    ).invoke(new Object[]{(Object)"F.ST.RATE.PARAMETER$NAU", (Object)CompProp_Key, (Object)oRATEPARAMETERrecord ,(Object)(oReadUError), (Object)iFmtDummy, (Object)iErrDummy});
        } else {
            F_READU_cl.INSTANCE(session)
                .invoke(new Object[]{(Object)"F.ST.RATE.PARAMETER$NAU", (Object)CompProp_Key, (Object)(oRATEPARAMETERrecord) ,(Object)(oReadUError), (Object)iFmtDummy, (Object)iErrDummy});
        }
        return oRATEPARAMETERrecord;

    }

    /**
     * Opens the $NAU file. Like RateParameter_Exists, it takes no key.
     */
    public jVar RateParameter_ExistsNau() {
        jVar oExits = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ExistsNau", "ST.RATE.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}
                    ).invoke(new Object[]{(Object)("F.ST.RATE.PARAMETER$NAU"+sFM+"NO.FATAL.ERROR"), (Object)oExits});
        } else {
            OPF_cl.INSTANCE(session)
                .invoke(new Object[]{(Object)("F.ST.RATE.PARAMETER$NAU"+sFM+"NO.FATAL.ERROR"), (Object)(oExits)});
        }
        return oExits;

    }

    /**
     * Unlocked read from the $ARC file. The record is the only thing returned.
     */
    public jVar RateParameter_ReadArc(Object iKey, Object iFmtDummy) {
        jVar oRATEPARAMETERrecord = jVarFactory.get();
        jVar oReadError = jVarFactory.get();
        jVar CompProp_Key = jVarFactory.get(iKey);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadArc", "ST.RATE.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}
                    ).invoke(new Object[]{(Object)"F.ST.RATE.PARAMETER$ARC", (Object)CompProp_Key, (Object)oRATEPARAMETERrecord ,(Object)(oReadError), (Object)iFmtDummy});
        } else {
            F_READ_cl.INSTANCE(session)
                .invoke(new Object[]{(Object)"F.ST.RATE.PARAMETER$ARC", (Object)CompProp_Key, (Object)(oRATEPARAMETERrecord) ,(Object)(oReadError), (Object)iFmtDummy});
        }
        return oRATEPARAMETERrecord;

    }

    /**
     * Writes to the $ARC file. Always returns null.
     */
    public jVar RateParameter_WriteArc(Object iKey, Object iRATEPARAMETERrecord) {
        jVar CompProp_Key = jVarFactory.get(iKey);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "WriteArc", "ST.RATE.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}
                    ).invoke(new Object[]{(Object)"F.ST.RATE.PARAMETER$ARC", (Object)CompProp_Key, (Object)iRATEPARAMETERrecord});
        } else {
            F_WRITE_cl.INSTANCE(session)
                .invoke(new Object[]{(Object)"F.ST.RATE.PARAMETER$ARC", (Object)CompProp_Key, (Object)iRATEPARAMETERrecord});
        }
        return null;

    }

    /**
     * Deletes from the $ARC file. Always returns null.
     */
    public jVar RateParameter_DeleteArc(Object iKey) {
        jVar CompProp_Key = jVarFactory.get(iKey);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "DeleteArc", "ST.RATE.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}
                    ).invoke(new Object[]{(Object)"F.ST.RATE.PARAMETER$ARC", (Object)CompProp_Key});
        } else {
            F_DELETE_cl.INSTANCE(session)
                .invoke(new Object[]{(Object)"F.ST.RATE.PARAMETER$ARC", (Object)CompProp_Key});
        }
        return null;

    }

    /**
     * Locking read from the $ARC file, with the same argument layout as RateParameter_ReadU.
     */
    public jVar RateParameter_ReadUArc(Object iKey, Object iFmtDummy, Object iErrDummy) {
        jVar oRATEPARAMETERrecord = jVarFactory.get();
        jVar oReadUError = jVarFactory.get();
        jVar CompProp_Key = jVarFactory.get(iKey);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadUArc", "ST.RATE.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}
                    ).invoke(new Object[]{(Object)"F.ST.RATE.PARAMETER$ARC", (Object)CompProp_Key, (Object)oRATEPARAMETERrecord ,(Object)(oReadUError), (Object)iFmtDummy, (Object)iErrDummy});
        } else {
            F_READU_cl.INSTANCE(session)
                .invoke(new Object[]{(Object)"F.ST.RATE.PARAMETER$ARC", (Object)CompProp_Key, (Object)(oRATEPARAMETERrecord) ,(Object)(oReadUError), (Object)iFmtDummy, (Object)iErrDummy});
        }
        return oRATEPARAMETERrecord;

    }

    /**
     * Opens the $ARC file without checking any key.
     */
    public jVar RateParameter_ExistsArc() {
        jVar oExits = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ExistsArc", "ST.RATE.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}
                    ).invoke(new Object[]{(Object)("F.ST.RATE.PARAMETER$ARC"+sFM+"NO.FATAL.ERROR"), (Object)oExits});
        } else {
            OPF_cl.INSTANCE(session)
                .invoke(new Object[]{(Object)("F.ST.RATE.PARAMETER$ARC"+sFM+"NO.FATAL.ERROR"), (Object)(oExits)});
        }
        return oExits;

    }

    /**
     * Unlocked read from the $HIS file.
     */
    public jVar RateParameter_ReadHis(Object iKey, Object iFmtDummy) {
        jVar oRATEPARAMETERrecord = jVarFactory.get();
        jVar oReadError = jVarFactory.get();
        jVar CompProp_Key = jVarFactory.get(iKey);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadHis", "ST.RATE.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}
                    ).invoke(new Object[]{(Object)"F.ST.RATE.PARAMETER$HIS", (Object)CompProp_Key, (Object)oRATEPARAMETERrecord ,(Object)(oReadError), (Object)iFmtDummy});
        } else {
            F_READ_cl.INSTANCE(session)
                .invoke(new Object[]{(Object)"F.ST.RATE.PARAMETER$HIS", (Object)CompProp_Key, (Object)(oRATEPARAMETERrecord) ,(Object)(oReadError), (Object)iFmtDummy});
        }
        return oRATEPARAMETERrecord;

    }

    /**
     * Writes to the $HIS file. Always returns null.
     */
    public jVar RateParameter_WriteHis(Object iKey, Object iRATEPARAMETERrecord) {
        jVar CompProp_Key = jVarFactory.get(iKey);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "WriteHis", "ST.RATE.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}
                    ).invoke(new Object[]{(Object)"F.ST.RATE.PARAMETER$HIS", (Object)CompProp_Key, (Object)iRATEPARAMETERrecord});
        } else {
            F_WRITE_cl.INSTANCE(session)
                .invoke(new Object[]{(Object)"F.ST.RATE.PARAMETER$HIS", (Object)CompProp_Key, (Object)iRATEPARAMETERrecord});
        }
        return null;

    }

    /**
     * Deletes from the $HIS file. Always returns null.
     */
    public jVar RateParameter_DeleteHis(Object iKey) {
        jVar CompProp_Key = jVarFactory.get(iKey);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "DeleteHis", "ST.RATE.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}
                    ).invoke(new Object[]{(Object)"F.ST.RATE.PARAMETER$HIS", (Object)CompProp_Key});
        } else {
            F_DELETE_cl.INSTANCE(session)
                .invoke(new Object[]{(Object)"F.ST.RATE.PARAMETER$HIS", (Object)CompProp_Key});
        }
        return null;

    }

    /**
     * Locking read from the $HIS file.
     */
    public jVar RateParameter_ReadUHis(Object iKey, Object iFmtDummy, Object iErrDummy) {
        jVar oRATEPARAMETERrecord = jVarFactory.get();
        jVar oReadUError = jVarFactory.get();
        jVar CompProp_Key = jVarFactory.get(iKey);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadUHis", "ST.RATE.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}
                    ).invoke(new Object[]{(Object)"F.ST.RATE.PARAMETER$HIS", (Object)CompProp_Key, (Object)oRATEPARAMETERrecord ,(Object)(oReadUError), (Object)iFmtDummy, (Object)iErrDummy});
        } else {
            F_READU_cl.INSTANCE(session)
                .invoke(new Object[]{(Object)"F.ST.RATE.PARAMETER$HIS", (Object)CompProp_Key, (Object)(oRATEPARAMETERrecord) ,(Object)(oReadUError), (Object)iFmtDummy, (Object)iErrDummy});
        }
        return oRATEPARAMETERrecord;

    }

    /**
     * Opens the $HIS file without checking any key.
     */
    public jVar RateParameter_ExistsHis() {
        jVar oExits = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ExistsHis", "ST.RATE.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}
                    ).invoke(new Object[]{(Object)("F.ST.RATE.PARAMETER$HIS"+sFM+"NO.FATAL.ERROR"), (Object)oExits});
        } else {
            OPF_cl.INSTANCE(session)
                .invoke(new Object[]{(Object)("F.ST.RATE.PARAMETER$HIS"+sFM+"NO.FATAL.ERROR"), (Object)(oExits)});
        }
        return oExits;

    }

    /**
     * Uses the same file, arguments and log entry as InterestBasis_Read. Both log "Read" for
     * INTEREST.BASIS, so usage for the two methods is counted together.
     */
    public jVar tableInterestBasis(Object iKey, Object iFmtDummy) {
        jVar oINTERESTBASISrecord = jVarFactory.get();
        jVar oReadError = jVarFactory.get();
        jVar CompProp_Key = jVarFactory.get(iKey);
        if (jRunTime.logComponentUsageEnabled(session)) {
            // The table name here is "INTEREST.BASIS", not "ST.RATE.PARAMETER", though the
            // component name is unchanged.
            jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "Read", "INTEREST.BASIS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}
                    ).invoke(new Object[]{(Object)"F.INTEREST.BASIS", (Object)CompProp_Key, (Object)oINTERESTBASISrecord ,(Object)(oReadError), (Object)iFmtDummy});
        } else {
            F_READ_cl.INSTANCE(session)
                .invoke(new Object[]{(Object)"F.INTEREST.BASIS", (Object)CompProp_Key, (Object)(oINTERESTBASISrecord) ,(Object)(oReadError), (Object)iFmtDummy});
        }
        return oINTERESTBASISrecord;

    }

    /**
     * Unlocked read of one record from F.INTEREST.BASIS.
     */
    public jVar InterestBasis_Read(Object iKey,Object iFmtDummy) {
        jVar oINTERESTBASISrecord = jVarFactory.get();
        jVar oReadError = jVarFactory.get();
        jVar CompProp_Key = jVarFactory.get(iKey);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "Read", "INTEREST.BASIS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}
                    ).invoke(new Object[]{(Object)"F.INTEREST.BASIS", (Object)CompProp_Key, (Object)oINTERESTBASISrecord ,(Object)(oReadError), (Object)iFmtDummy});
        } else {
            F_READ_cl.INSTANCE(session)
                .invoke(new Object[]{(Object)"F.INTEREST.BASIS", (Object)CompProp_Key, (Object)(oINTERESTBASISrecord) ,(Object)(oReadError), (Object)iFmtDummy});
        }
        return oINTERESTBASISrecord;

    }

    /**
     * Goes through CACHE.READ with four arguments, so there is no format argument and no local
     * error variable. iErrDummy sits in the fourth slot, which the ReadU methods fill with their
     * local error.
     */
    public jVar InterestBasis_CacheRead(Object iKey,Object iErrDummy) {
        jVar oINTERESTBASISrecord = jVarFactory.get();
        jVar CompProp_Key = jVarFactory.get(iKey);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "CacheRead", "INTEREST.BASIS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"}
                    ).invoke(new Object[]{(Object)"F.INTEREST.BASIS", (Object)CompProp_Key, (Object)oINTERESTBASISrecord , (Object)iErrDummy});
        } else {
            CACHE_READ_cl.INSTANCE(session)
                .invoke(new Object[]{(Object)"F.INTEREST.BASIS", (Object)CompProp_Key, (Object)(oINTERESTBASISrecord) , (Object)iErrDummy});
        }
        return oINTERESTBASISrecord;

    }

    /**
     * Writes the caller's record to F.INTEREST.BASIS as given. Always returns null.
     */
    public jVar InterestBasis_Write(Object iKey, Object iINTERESTBASISrecord) {
        jVar CompProp_Key = jVarFactory.get(iKey);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "Write", "INTEREST.BASIS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}
                    ).invoke(new Object[]{(Object)"F.INTEREST.BASIS", (Object)CompProp_Key, (Object)iINTERESTBASISrecord});
        } else {
            F_WRITE_cl.INSTANCE(session)
                .invoke(new Object[]{(Object)"F.INTEREST.BASIS", (Object)CompProp_Key, (Object)iINTERESTBASISrecord});
        }
        return null;

    }

    /**
     * Deletes the keyed record from F.INTEREST.BASIS. Always returns null.
     */
    public jVar InterestBasis_Delete(Object iKey) {
        jVar CompProp_Key = jVarFactory.get(iKey);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "Delete", "INTEREST.BASIS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}
                    ).invoke(new Object[]{(Object)"F.INTEREST.BASIS", (Object)CompProp_Key});
        } else {
            F_DELETE_cl.INSTANCE(session)
                .invoke(new Object[]{(Object)"F.INTEREST.BASIS", (Object)CompProp_Key});
        }
        return null;

    }

    /**
     * Locking read from F.INTEREST.BASIS with six arguments, matching the ST.RATE.PARAMETER ReadU
     * methods.
     */
    public jVar InterestBasis_ReadU(Object iKey, Object iFmtDummy, Object iErrDummy) {
        jVar oINTERESTBASISrecord = jVarFactory.get();
        jVar oReadUError = jVarFactory.get();
        jVar CompProp_Key = jVarFactory.get(iKey);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadU", "INTEREST.BASIS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}
                    ).invoke(new Object[]{(Object)"F.INTEREST.BASIS", (Object)CompProp_Key, (Object)oINTERESTBASISrecord ,(Object)(oReadUError), (Object)iFmtDummy, (Object)iErrDummy});
        } else {
            F_READU_cl.INSTANCE(session)
                .invoke(new Object[]{(Object)"F.INTEREST.BASIS", (Object)CompProp_Key, (Object)(oINTERESTBASISrecord) ,(Object)(oReadUError), (Object)iFmtDummy, (Object)iErrDummy});
        }
        return oINTERESTBASISrecord;

    }

    /**
     * Opens F.INTEREST.BASIS with NO.FATAL.ERROR. No key is checked.
     */
    public jVar InterestBasis_Exists() {
        jVar oExits = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "Exists", "INTEREST.BASIS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}
                    ).invoke(new Object[]{(Object)("F.INTEREST.BASIS"+sFM+"NO.FATAL.ERROR"), (Object)oExits});
        } else {
            OPF_cl.INSTANCE(session)
                .invoke(new Object[]{(Object)("F.INTEREST.BASIS"+sFM+"NO.FATAL.ERROR"), (Object)(oExits)});
        }
        return oExits;

    }

    /**
     * Unlocked read from the INTEREST.BASIS $NAU file.
     */
    public jVar InterestBasis_ReadNau(Object iKey, Object iFmtDummy) {
        jVar oINTERESTBASISrecord = jVarFactory.get();
        jVar oReadError = jVarFactory.get();
        jVar CompProp_Key = jVarFactory.get(iKey);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadNau", "INTEREST.BASIS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}
                    ).invoke(new Object[]{(Object)"F.INTEREST.BASIS$NAU", (Object)CompProp_Key, (Object)oINTERESTBASISrecord ,(Object)(oReadError), (Object)iFmtDummy});
        } else {
            F_READ_cl.INSTANCE(session)
                .invoke(new Object[]{(Object)"F.INTEREST.BASIS$NAU", (Object)CompProp_Key, (Object)(oINTERESTBASISrecord) ,(Object)(oReadError), (Object)iFmtDummy});
        }
        return oINTERESTBASISrecord;

    }

    /**
     * Writes to the INTEREST.BASIS $NAU file. Always returns null.
     */
    public jVar InterestBasis_WriteNau(Object iKey, Object iINTERESTBASISrecord) {
        jVar CompProp_Key = jVarFactory.get(iKey);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "WriteNau", "INTEREST.BASIS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}
                    ).invoke(new Object[]{(Object)"F.INTEREST.BASIS$NAU", (Object)CompProp_Key, (Object)iINTERESTBASISrecord});
        } else {
            F_WRITE_cl.INSTANCE(session)
                .invoke(new Object[]{(Object)"F.INTEREST.BASIS$NAU", (Object)CompProp_Key, (Object)iINTERESTBASISrecord});
        }
        return null;

    }

    /**
     * Deletes from the INTEREST.BASIS $NAU file. Always returns null.
     */
    public jVar InterestBasis_DeleteNau(Object iKey) {
        jVar CompProp_Key = jVarFactory.get(iKey);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "DeleteNau", "INTEREST.BASIS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}
                    ).invoke(new Object[]{(Object)"F.INTEREST.BASIS$NAU", (Object)CompProp_Key});
        } else {
            F_DELETE_cl.INSTANCE(session)
                .invoke(new Object[]{(Object)"F.INTEREST.BASIS$NAU", (Object)CompProp_Key});
        }
        return null;

    }

    /**
     * Locking read from the INTEREST.BASIS $NAU file.
     */
    public jVar InterestBasis_ReadUNau(Object iKey, Object iFmtDummy, Object iErrDummy) {
        jVar oINTERESTBASISrecord = jVarFactory.get();
        jVar oReadUError = jVarFactory.get();
        jVar CompProp_Key = jVarFactory.get(iKey);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadUNau", "INTEREST.BASIS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}
                    ).invoke(new Object[]{(Object)"F.INTEREST.BASIS$NAU", (Object)CompProp_Key, (Object)oINTERESTBASISrecord ,(Object)(oReadUError), (Object)iFmtDummy, (Object)iErrDummy});
        } else {
            F_READU_cl.INSTANCE(session)
                .invoke(new Object[]{(Object)"F.INTEREST.BASIS$NAU", (Object)CompProp_Key, (Object)(oINTERESTBASISrecord) ,(Object)(oReadUError), (Object)iFmtDummy, (Object)iErrDummy});
        }
        return oINTERESTBASISrecord;

    }

    /**
     * Opens the INTEREST.BASIS $NAU file without checking any key.
     */
    public jVar InterestBasis_ExistsNau() {
        jVar oExits = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ExistsNau", "INTEREST.BASIS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}
                    ).invoke(new Object[]{(Object)("F.INTEREST.BASIS$NAU"+sFM+"NO.FATAL.ERROR"), (Object)oExits});
        } else {
            OPF_cl.INSTANCE(session)
                .invoke(new Object[]{(Object)("F.INTEREST.BASIS$NAU"+sFM+"NO.FATAL.ERROR"), (Object)(oExits)});
        }
        return oExits;

    }

}
