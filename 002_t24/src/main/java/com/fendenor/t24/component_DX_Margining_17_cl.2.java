package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds field positions for the margining record layouts and wraps each read, write, delete and
 * existence check on DX.MARGIN.RATES. Every wrapper logs usage, then calls the named stub in unit
 * tests or the runtime routine otherwise.
 */
public class component_DX_Margining_17_cl extends jRunTime {

    private final jSession session;
    private final TF_Core TF_Core;
    private final TF_ErrorHandling TF_ErrorHandling;

    /**
     * Each constant is a field position inside one record layout, named by its prefix. Numbering
     * restarts per layout, so the same number recurs: 32 is both _RevalDetStandVm_RvdvReserved20
     * and _RevalDetFxoptVm_RvfxReserved20. Use a constant only with records of its own layout.
     */
    public static final int _RevealDetEuronext_RvexTxIUlPrice = 45;
    public static final int _RevealDetEnhanced_RvdeStraddleLots = 30;
    public static final int _RevalDetOccTims_RvocTxTrdPrice = 43;
    public static final int _RevealDetEnhanced_RvdeContractFactor = 13;
    public static final int _RevalDetFxoptVm_RvfxMktIprice = 14;
    public static final int _RevealDetEnhanced_RvdeExchFactor = 4;
    public static final int _MarginCalc_McCoCode = 28;
    public static final int _RevalDetChregVm_RvchNoLots = 17;
    public static final int _RevalDetStandIm_RvdiImFactor = 2;
    public static final int _RevealDetEnhanced_RvdeNettGross = 1;
    public static final int _RevealDetEuronext_RvexTxUlFtMin = 53;
    public static final int _MarginCalc_McConsDataName = 10;
    public static final int _RevalDetOccTims_RvocTxIMatDate = 36;
    public static final int _MarginCalc_McLocalRef = 21;
    public static final int _RevalDetFxoptVm_RvfxTransaction = 9;
    public static final int _RevalDetOccTims_RvocCtReserved = 16;
    public static final int _RevalDetOccTims_RvocMaintFactor = 5;
    public static final int _RevalDetOccTims_RvocTxRtSpread = 29;
    public static final int _RevalDetChregVm_RvchTrdPrice = 15;
    public static final int _MarginRates_MrRateType = 1;
    public static final int _MarginCalc_McAuditDateTime = 31;
    public static final int _MarginRates_MrRecordStatus = 22;
    public static final int _RevalDetStandIm_RvdiSpreadLots = 28;
    public static final int _RevealDetEnhanced_RvdeOverride = 51;
    public static final int _RevalDetStandVm_RvdvReserved20 = 32;
    public static final int _MarginCalc_McName = 1;
    public static final int _RevalDetChregVm_RvchTransUnopt = 12;
    public static final int _RevealDetEnhanced_RvdeContractIm = 14;
    public static final int _MarginCalc_McInputter = 25;
    public static final int _RevalDetFxoptVm_RvfxReserved20 = 32;
    public static final int _RevealDetEuronext_RvexTxCtCode = 28;
    public static final int _RevealDetEuronext_RvexTxMktPrice = 42;
    public static final int _RevalDetOccTims_RvocTxStrategy = 39;
    public static final int _RevealDetEuronext_RvexCtContract = 12;
    public static final int _RevalDetOccTims_RvocTxIm = 23;
    public static final int _RevealDetEuronext_RvexCtFactor = 14;
    public static final int _RevalDetStandVm_RvdvTransVm = 11;
    public static final int _RevalDetStandVm_RvdvReserved19 = 31;
    public static final int _RevalDetStandVm_RvdvReserved18 = 30;
    public static final int _RevalDetStandVm_RvdvReserved17 = 29;
    public static final int _RevalDetStandVm_RvdvReserved16 = 28;
    public static final int _RevalDetStandVm_RvdvReserved15 = 27;
    public static final int _RevalDetOccTims_RvocTxId = 22;
    public static final int _RevalDetStandVm_RvdvReserved14 = 26;
    public static final int _RevalDetStandVm_RvdvReserved13 = 25;
    public static final int _RevalDetStandVm_RvdvReserved12 = 24;
    public static final int _RevalDetStandVm_RvdvReserved11 = 23;
    public static final int _RevalDetStandIm_RvdiContractFactor = 13;
    public static final int _RevalDetStandVm_RvdvReserved10 = 22;
    public static final int _RevalDetFxoptVm_RvfxReserved19 = 31;
    public static final int _RevalDetStandVm_RvdvNoLots = 17;
    public static final int _RevalDetFxoptVm_RvfxReserved18 = 30;
    public static final int _RevalDetFxoptVm_RvfxReserved17 = 29;
    public static final int _RevalDetChregVm_RvchContractVm = 2;
    public static final int _RevalDetFxoptVm_RvfxReserved16 = 28;
    public static final int _RevalDetFxoptVm_RvfxReserved15 = 27;
    public static final int _RevalDetFxoptVm_RvfxReserved14 = 26;
    public static final int _RevalDetFxoptVm_RvfxReserved13 = 25;
    public static final int _RevalDetFxoptVm_RvfxReserved12 = 24;
    public static final int _RevalDetFxoptVm_RvfxReserved11 = 23;
    public static final int _RevalDetStandIm_RvdiFullLots = 27;
    public static final int _RevalDetFxoptVm_RvfxReserved10 = 22;
    /**
     * Reserved suffixes do not follow position. In the RevealDetEuronext layout Reserved20 is
     * field 6, while Reserved10 is 60 and Reserved00 is 70, so a position cannot be worked out
     * from the suffix.
     */
    public static final int _RevealDetEuronext_RvexReserved20 = 6;
    public static final int _RevalDetOccTims_RvocTxStratTx = 42;
    public static final int _RevalDetStandVm_RvdvReserved09 = 21;
    public static final int _RevalDetStandVm_RvdvReserved08 = 20;
    public static final int _RevealDetEnhanced_RvdeMaintMargin = 6;
    public static final int _RevalDetStandVm_RvdvReserved07 = 19;
    public static final int _RevalDetStandVm_RvdvReserved06 = 18;
    public static final int _RevalDetStandVm_RvdvReserved05 = 8;
    public static final int _RevalDetOccTims_RvocTxProductType = 24;
    public static final int _RevalDetStandVm_RvdvReserved04 = 7;
    public static final int _RevalDetFxoptVm_RvfxTrdIprice = 16;
    public static final int _RevalDetStandVm_RvdvReserved03 = 6;
    public static final int _RevalDetOccTims_RvocTxStratLnk = 41;
    public static final int _RevalDetStandVm_RvdvReserved02 = 5;
    public static final int _RevalDetStandVm_RvdvReserved01 = 4;
    public static final int _RevalDetOccTims_RvocTxCallPut = 34;
    public static final int _RevalDetOccTims_RvocTxMatDate = 35;
    public static final int _RevalDetFxoptVm_RvfxReserved09 = 21;
    public static final int _RevalDetFxoptVm_RvfxReserved08 = 20;
    public static final int _RevalDetFxoptVm_RvfxReserved07 = 19;
    public static final int _RevealDetEuronext_RvexReserved19 = 7;
    public static final int _RevalDetFxoptVm_RvfxReserved06 = 18;
    public static final int _RevealDetEuronext_RvexReserved18 = 8;
    public static final int _RevalDetFxoptVm_RvfxReserved05 = 8;
    public static final int _RevealDetEuronext_RvexReserved17 = 9;
    public static final int _RevalDetFxoptVm_RvfxReserved04 = 7;
    public static final int _RevealDetEuronext_RvexReserved16 = 10;
    public static final int _RevalDetFxoptVm_RvfxReserved03 = 6;
    public static final int _RevealDetEuronext_RvexReserved15 = 17;
    public static final int _RevalDetFxoptVm_RvfxReserved02 = 5;
    public static final int _RevealDetEnhanced_RvdeReserved25 = 49;
    public static final int _RevalDetStandVm_RvdvTrdIprice = 16;
    public static final int _RevealDetEuronext_RvexReserved14 = 18;
    public static final int _RevalDetFxoptVm_RvfxReserved01 = 4;
    public static final int _RevealDetEnhanced_RvdeReserved24 = 48;
    public static final int _RevealDetEuronext_RvexReserved13 = 19;
    public static final int _RevealDetEnhanced_RvdeReserved23 = 47;
    public static final int _RevealDetEuronext_RvexTxOptPrem = 46;
    public static final int _RevealDetEuronext_RvexReserved12 = 20;
    public static final int _RevealDetEnhanced_RvdeReserved22 = 46;
    public static final int _RevealDetEuronext_RvexReserved11 = 21;
    public static final int _RevealDetEnhanced_RvdeReserved21 = 45;
    public static final int _RevealDetEuronext_RvexReserved10 = 60;
    public static final int _RevealDetEnhanced_RvdeReserved20 = 44;
    public static final int _RevealDetEuronext_RvexTxUlPrice = 44;
    public static final int _MarginCalc_McCurrNo = 24;
    public static final int _MarginCalc_McMarginFactor = 7;
    public static final int _RevalDetStandVm_RvdvContractUnopt = 3;
    public static final int _MarginRates_MrApplyStraddleRate = 7;
    public static final int _RevealDetEuronext_RvexTxIntStrike = 35;
    public static final int _MarginRates_MrAuditorCode = 29;
    public static final int _RevalDetStandIm_RvdiSpotRate = 19;
    public static final int _RevalDetOccTims_RvocTxCtCode = 31;
    public static final int _RevealDetEuronext_RvexReserved09 = 61;
    public static final int _RevealDetEnhanced_RvdeReserved19 = 43;
    public static final int _RevealDetEuronext_RvexReserved08 = 62;
    public static final int _RevealDetEnhanced_RvdeReserved18 = 42;
    public static final int _RevealDetEuronext_RvexReserved07 = 63;
    public static final int _RevealDetEnhanced_RvdeReserved17 = 41;
    public static final int _RevealDetEuronext_RvexReserved06 = 64;
    public static final int _RevealDetEnhanced_RvdeReserved16 = 40;
    public static final int _RevealDetEuronext_RvexReserved05 = 65;
    public static final int _RevealDetEnhanced_RvdeReserved15 = 37;
    public static final int _RevealDetEuronext_RvexReserved04 = 66;
    public static final int _RevealDetEnhanced_RvdeReserved14 = 36;
    public static final int _RevealDetEuronext_RvexReserved03 = 67;
    public static final int _RevealDetEnhanced_RvdeReserved13 = 35;
    public static final int _RevealDetEuronext_RvexReserved02 = 68;
    public static final int _RevealDetEnhanced_RvdeReserved12 = 34;
    public static final int _RevealDetEuronext_RvexReserved01 = 69;
    public static final int _RevealDetEnhanced_RvdeReserved11 = 33;
    public static final int _RevealDetEuronext_RvexReserved00 = 70;
    public static final int _RevealDetEnhanced_RvdeReserved10 = 26;
    public static final int _RevealDetEnhanced_RvdeMaintFactor = 3;
    public static final int _RevealDetEnhanced_RvdeFullRate = 17;
    public static final int _RevealDetEuronext_RvexTxRtRate = 26;
    public static final int _RevealDetEnhanced_RvdeReserved09 = 25;
    public static final int _RevealDetEnhanced_RvdeReserved08 = 24;
    public static final int _RevealDetEnhanced_RvdeReserved07 = 23;
    public static final int _RevealDetEnhanced_RvdeReserved06 = 22;
    public static final int _RevealDetEnhanced_RvdeReserved05 = 11;
    public static final int _RevealDetEnhanced_RvdeReserved04 = 10;
    public static final int _RevealDetEnhanced_RvdeReserved03 = 9;
    public static final int _RevealDetEnhanced_RvdeReserved02 = 8;
    public static final int _RevealDetEnhanced_RvdeReserved01 = 7;
    public static final int _RevealDetEnhanced_RvdeSpotLots = 29;
    public static final int _MarginCalc_McProgramName = 2;
    public static final int _RevealDetEuronext_RvexTxUlFtRateId = 50;
    public static final int _RevealDetEuronext_RvexTxCtSize = 47;
    public static final int _RevalDetStandIm_RvdiStraddPair = 38;
    public static final int _RevealDetEuronext_RvexTxLots = 29;
    public static final int _RevealDetEuronext_RvexTxUlFtRate = 52;
    public static final int _RevealDetEnhanced_RvdeSpreadRate = 18;
    public static final int _RevealDetEuronext_RvexCtTotPreCf = 15;
    public static final int _RevalDetStandIm_RvdiExchFactor = 4;
    public static final int _RevalDetStandIm_RvdiMaintMargin = 6;
    public static final int _RevalDetStandIm_RvdiContract = 12;
    public static final int _RevalDetStandVm_RvdvMktIprice = 14;
    public static final int _RevalDetOccTims_RvocInitialMargin = 1;
    public static final int _RevealDetEuronext_RvexAddonFactor = 2;

    public component_DX_Margining_17_cl(jSession inSession) {
        session = inSession;
        super.init(inSession);
        // The helpers receive this only after super.init has run; keep that order when adding
        // further helpers.
        TF_Core = new TF_Core(this);
        TF_ErrorHandling = new TF_ErrorHandling(this);
    }

    /**
     * Leaves session null, so any table method called on such an instance throws
     * NullPointerException by the time it reaches session.isUnitTest().
     */
    public component_DX_Margining_17_cl() {
        session = null;
        TF_Core = null;
        TF_ErrorHandling = null;
    }

    /**
     * Behaves exactly like MarginRates_Read: same file, same log entry and same F.READ call.
     */
    public jVar tableMarginRates(Object recordID, Object flags) {
        jVar dynRecordID = null;
        jVar dynRecord = null;
        jVar dynErrors = null;
        dynRecord = jVarFactory.get();
        dynErrors = jVarFactory.get();
        dynRecordID = jVarFactory.get(recordID);
        // Usage is logged before the read on every call, unit-test runs included. The logged table
        // is DX.MARGIN.RATES, without the F. prefix that the file name carries.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DX.Margining", "TABLE", "Read", "DX.MARGIN.RATES");
        }
        // In unit tests the call goes to the stub registered under the routine name, with the same
        // argument array as the live call. Both branches return the same dynRecord object, so the
        // early return changes nothing.
        if (session.isUnitTest()) {
            // The callee fills dynRecord and dynErrors in place. Only dynRecord is returned, so
            // read errors never reach the caller.
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.DX.MARGIN.RATES", dynRecordID, dynRecord, dynErrors, flags});
            return dynRecord;
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.DX.MARGIN.RATES", dynRecordID, dynRecord, dynErrors, flags});
        }
        return dynRecord;
    }

    public jVar MarginRates_Read(Object recordID, Object flags) {
        jVar dynRecordID = null;
        jVar dynRecord = null;
        jVar dynErrors = null;
        dynRecord = jVarFactory.get();
        dynErrors = jVarFactory.get();
        dynRecordID = jVarFactory.get(recordID);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DX.Margining", "TABLE", "Read", "DX.MARGIN.RATES");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.DX.MARGIN.RATES", dynRecordID, dynRecord, dynErrors, flags});
            return dynRecord;
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.DX.MARGIN.RATES", dynRecordID, dynRecord, dynErrors, flags});
        }
        return dynRecord;
    }

    /**
     * No error output is passed, unlike F.READ; the cache routine takes only file, id, record and
     * flags. Errors therefore cannot be observed here either.
     */
    public jVar MarginRates_CacheRead(Object recordID, Object flags) {
        jVar dynRecordID = null;
        jVar dynRecord = null;
        dynRecord = jVarFactory.get();
        dynRecordID = jVarFactory.get(recordID);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DX.Margining", "TABLE", "CacheRead", "DX.MARGIN.RATES");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {"F.DX.MARGIN.RATES", dynRecordID, dynRecord, flags});
            return dynRecord;
        } else {
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.DX.MARGIN.RATES", dynRecordID, dynRecord, flags});
        }
        return dynRecord;
    }

    /**
     * record is handed on as given, while the id is wrapped with jVarFactory. The method always
     * returns null, so callers get no outcome from the write.
     */
    public jVar MarginRates_Write(Object recordID, Object record) {
        jVar dynRecordID = null;
        dynRecordID = jVarFactory.get(recordID);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DX.Margining", "TABLE", "Write", "DX.MARGIN.RATES");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.DX.MARGIN.RATES", dynRecordID, record});
            return null;
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.DX.MARGIN.RATES", dynRecordID, record});
        }
        return null;
    }

    /**
     * Always returns null; callers cannot tell from the return value whether a record was removed.
     */
    public jVar MarginRates_Delete(Object recordID) {
        jVar dynRecordID = null;
        dynRecordID = jVarFactory.get(recordID);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DX.Margining", "TABLE", "Delete", "DX.MARGIN.RATES");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.DX.MARGIN.RATES", dynRecordID});
            return null;
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.DX.MARGIN.RATES", dynRecordID});
        }
        return null;
    }

    /**
     * lockReference is passed straight to F.READU. Nothing in this method releases the lock, so
     * the caller owns it once this returns.
     */
    public jVar MarginRates_ReadU(Object recordID, Object flags, Object lockReference) {
        jVar dynRecordID = null;
        jVar dynRecord = null;
        jVar dynErrors = null;
        dynRecord = jVarFactory.get();
        dynErrors = jVarFactory.get();
        dynRecordID = jVarFactory.get(recordID);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DX.Margining", "TABLE", "ReadU", "DX.MARGIN.RATES");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.DX.MARGIN.RATES", dynRecordID, dynRecord, dynErrors, flags, lockReference});
            return dynRecord;
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.DX.MARGIN.RATES", dynRecordID, dynRecord, dynErrors, flags, lockReference});
        }
        return dynRecord;
    }

    /**
     * Checks the file, not a record, since no id is taken. The result comes back in exists rather
     * than as a thrown error.
     */
    public jVar MarginRates_Exists() {
        jVar exists = null;
        exists = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DX.Margining", "TABLE", "Exists", "DX.MARGIN.RATES");
        }
        if (session.isUnitTest()) {
            // File name and the NO.FATAL.ERROR option travel as two fields of one string, joined
            // by sFM, because OPF takes them as a single argument.
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.DX.MARGIN.RATES" + sFM + "NO.FATAL.ERROR", exists});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] {"F.DX.MARGIN.RATES" + sFM + "NO.FATAL.ERROR", exists});
        }
        return exists;
    }

    /**
     * Reads the $NAU file, which is a separate file from F.DX.MARGIN.RATES. The usage log still
     * names DX.MARGIN.RATES, with ReadNau as the operation.
     */
    public jVar MarginRates_ReadNau(Object recordID, Object flags) {
        jVar dynRecordID = null;
        jVar dynRecord = null;
        jVar dynErrors = null;
        dynRecord = jVarFactory.get();
        dynErrors = jVarFactory.get();
        dynRecordID = jVarFactory.get(recordID);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DX.Margining", "TABLE", "ReadNau", "DX.MARGIN.RATES");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.DX.MARGIN.RATES$NAU", dynRecordID, dynRecord, dynErrors, flags});
            return dynRecord;
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.DX.MARGIN.RATES$NAU", dynRecordID, dynRecord, dynErrors, flags});
        }
        return dynRecord;
    }

    /**
     * Writes only to the $NAU file, leaving records in F.DX.MARGIN.RATES untouched by this call.
     * Always returns null.
     */
    public jVar MarginRates_WriteNau(Object recordID, Object record) {
        jVar dynRecordID = null;
        dynRecordID = jVarFactory.get(recordID);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DX.Margining", "TABLE", "WriteNau", "DX.MARGIN.RATES");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.DX.MARGIN.RATES$NAU", dynRecordID, record});
            return null;
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.DX.MARGIN.RATES$NAU", dynRecordID, record});
        }
        return null;
    }

}
