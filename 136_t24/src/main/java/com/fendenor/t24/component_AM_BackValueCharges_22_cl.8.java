package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Accessors for variables in the session's named common COB.AM.PR.CHG.SEG.UPD, plus read, write
 * and delete helpers for the file F.BV.SAFE.CHG.RECALC.WRK1. Getters hand out copies and setters
 * write into the shared slot, so a change is only visible to others after a set call.
 */
public class component_AM_BackValueCharges_22_cl extends jRunTime {
    private final jSession session;
    /**
     * Each field stays null until its initPtr method binds it to the common slot. After that it
     * keeps the same object for the life of this instance.
     */
    private jVar _FP_AM_INST_VEH = null;
    private jVar _FP_SC_BAK_VAL_PRICE_CHANGE = null;
    private jVar _FP_SC_PRICE_CHANGE_CON = null;
    private jVar _FP_SC_TRA_CODE = null;
    private jVar _FP_SC_TRANS_TYPE = null;
    private jVar _FP_SC_VEH_SEC_DATE_CON = null;
    private jVar _FP_TRANS_FUND_FLOW = null;
    private jVar _PERF_BREAK = null;
    private jVar _R_AM_PERF_PARAMETER = null;
    private jVar _SEC_TXN_FLOW_CODES = null;

    public jVar setFpAmInstVeh(Object p) {
        // Usage is logged only when logging is enabled for the session. The last argument names
        // the common block, and the logged method name matches this accessor.
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setFpAmInstVeh", "COB.AM.PR.CHG.SEG.UPD");
        }

        // Binds the field on first use; without it the set below would dereference null.
        if (_FP_AM_INST_VEH == null) {
            initPtrFpAmInstVeh();
        }

        // Writes into the slot object itself rather than a copy. This is the only way the value
        // held in the common changes.
        _FP_AM_INST_VEH.set(p, null);

        return null;
    }

    /**
     * Looks the slot up in the session's named common only once and caches the reference. Position
     * 1 and the name FP.SC.BAK.VAL.PRICE.CHANGE together select the slot, so the two must change
     * together.
     */
    public jVar initPtrFpScBakValPriceChange() {
        if (_FP_SC_BAK_VAL_PRICE_CHANGE == null) {
            _FP_SC_BAK_VAL_PRICE_CHANGE = session.getCommonNamed("COB.AM.PR.CHG.SEG.UPD", 1, "FP.SC.BAK.VAL.PRICE.CHANGE");
            if (_FP_SC_BAK_VAL_PRICE_CHANGE.getNeedCommonInit()) {
            }

            // The flag is cleared whether or not it was set, so from here on this slot counts as
            // initialised.
            _FP_SC_BAK_VAL_PRICE_CHANGE.setNeedCommonInit(false);
        }
        return _FP_SC_BAK_VAL_PRICE_CHANGE;
    }

    public jVar getFpScBakValPriceChange() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getFpScBakValPriceChange", "COB.AM.PR.CHG.SEG.UPD");
        }

        jVar result = null;

        if (_FP_SC_BAK_VAL_PRICE_CHANGE == null) {
            initPtrFpScBakValPriceChange();
        }

        // Returns a clone, so changes the caller makes to the result never reach the common slot.
        // To change the slot, call setFpScBakValPriceChange.
        result = ((jVar)_FP_SC_BAK_VAL_PRICE_CHANGE.clone());

        return result;
    }

    public jVar setFpScBakValPriceChange(Object p) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setFpScBakValPriceChange", "COB.AM.PR.CHG.SEG.UPD");
        }

        if (_FP_SC_BAK_VAL_PRICE_CHANGE == null) {
            initPtrFpScBakValPriceChange();
        }

        _FP_SC_BAK_VAL_PRICE_CHANGE.set(p, null);

        return null;
    }

    public jVar initPtrFpScPriceChangeCon() {
        if (_FP_SC_PRICE_CHANGE_CON == null) {
            _FP_SC_PRICE_CHANGE_CON = session.getCommonNamed("COB.AM.PR.CHG.SEG.UPD", 7, "FP.SC.PRICE.CHANGE.CON");
            if (_FP_SC_PRICE_CHANGE_CON.getNeedCommonInit()) {
            }

            _FP_SC_PRICE_CHANGE_CON.setNeedCommonInit(false);
        }
        return _FP_SC_PRICE_CHANGE_CON;
    }

    public jVar getFpScPriceChangeCon() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getFpScPriceChangeCon", "COB.AM.PR.CHG.SEG.UPD");
        }

        jVar result = null;

        if (_FP_SC_PRICE_CHANGE_CON == null) {
            initPtrFpScPriceChangeCon();
        }

        result = ((jVar)_FP_SC_PRICE_CHANGE_CON.clone());

        return result;
    }

    public jVar setFpScPriceChangeCon(Object p) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setFpScPriceChangeCon", "COB.AM.PR.CHG.SEG.UPD");
        }

        if (_FP_SC_PRICE_CHANGE_CON == null) {
            initPtrFpScPriceChangeCon();
        }

        _FP_SC_PRICE_CHANGE_CON.set(p, null);

        return null;
    }

    public jVar initPtrFpScTraCode() {
        if (_FP_SC_TRA_CODE == null) {
            _FP_SC_TRA_CODE = session.getCommonNamed("COB.AM.PR.CHG.SEG.UPD", 13, "FP.SC.TRA.CODE");
            if (_FP_SC_TRA_CODE.getNeedCommonInit()) {
            }

            _FP_SC_TRA_CODE.setNeedCommonInit(false);
        }
        return _FP_SC_TRA_CODE;
    }

    public jVar getFpScTraCode() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getFpScTraCode", "COB.AM.PR.CHG.SEG.UPD");
        }

        jVar result = null;

        if (_FP_SC_TRA_CODE == null) {
            initPtrFpScTraCode();
        }

        result = ((jVar)_FP_SC_TRA_CODE.clone());

        return result;
    }

    public jVar setFpScTraCode(Object p) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setFpScTraCode", "COB.AM.PR.CHG.SEG.UPD");
        }

        if (_FP_SC_TRA_CODE == null) {
            initPtrFpScTraCode();
        }

        _FP_SC_TRA_CODE.set(p, null);

        return null;
    }

    public jVar initPtrFpScTransType() {
        if (_FP_SC_TRANS_TYPE == null) {
            _FP_SC_TRANS_TYPE = session.getCommonNamed("COB.AM.PR.CHG.SEG.UPD", 15, "FP.SC.TRANS.TYPE");
            if (_FP_SC_TRANS_TYPE.getNeedCommonInit()) {
            }

            _FP_SC_TRANS_TYPE.setNeedCommonInit(false);
        }
        return _FP_SC_TRANS_TYPE;
    }

    public jVar getFpScTransType() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getFpScTransType", "COB.AM.PR.CHG.SEG.UPD");
        }

        jVar result = null;

        if (_FP_SC_TRANS_TYPE == null) {
            initPtrFpScTransType();
        }

        result = ((jVar)_FP_SC_TRANS_TYPE.clone());

        return result;
    }

    public jVar setFpScTransType(Object p) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setFpScTransType", "COB.AM.PR.CHG.SEG.UPD");
        }

        if (_FP_SC_TRANS_TYPE == null) {
            initPtrFpScTransType();
        }

        _FP_SC_TRANS_TYPE.set(p, null);

        return null;
    }

    public jVar initPtrFpScVehSecDateCon() {
        if (_FP_SC_VEH_SEC_DATE_CON == null) {
            _FP_SC_VEH_SEC_DATE_CON = session.getCommonNamed("COB.AM.PR.CHG.SEG.UPD", 3, "FP.SC.VEH.SEC.DATE.CON");
            if (_FP_SC_VEH_SEC_DATE_CON.getNeedCommonInit()) {
            }

            _FP_SC_VEH_SEC_DATE_CON.setNeedCommonInit(false);
        }
        return _FP_SC_VEH_SEC_DATE_CON;
    }

    public jVar getFpScVehSecDateCon() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getFpScVehSecDateCon", "COB.AM.PR.CHG.SEG.UPD");
        }

        jVar result = null;

        if (_FP_SC_VEH_SEC_DATE_CON == null) {
            initPtrFpScVehSecDateCon();
        }

        result = ((jVar)_FP_SC_VEH_SEC_DATE_CON.clone());

        return result;
    }

    public jVar setFpScVehSecDateCon(Object p) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setFpScVehSecDateCon", "COB.AM.PR.CHG.SEG.UPD");
        }

        if (_FP_SC_VEH_SEC_DATE_CON == null) {
            initPtrFpScVehSecDateCon();
        }

        _FP_SC_VEH_SEC_DATE_CON.set(p, null);

        return null;
    }

    public jVar initPtrFpTransFundFlow() {
        if (_FP_TRANS_FUND_FLOW == null) {
            _FP_TRANS_FUND_FLOW = session.getCommonNamed("COB.AM.PR.CHG.SEG.UPD", 11, "FP.TRANS.FUND.FLOW");
            if (_FP_TRANS_FUND_FLOW.getNeedCommonInit()) {
            }

            _FP_TRANS_FUND_FLOW.setNeedCommonInit(false);
        }
        return _FP_TRANS_FUND_FLOW;
    }

    public jVar getFpTransFundFlow() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getFpTransFundFlow", "COB.AM.PR.CHG.SEG.UPD");
        }

        jVar result = null;

        if (_FP_TRANS_FUND_FLOW == null) {
            initPtrFpTransFundFlow();
        }

        result = ((jVar)_FP_TRANS_FUND_FLOW.clone());

        return result;
    }

    public jVar setFpTransFundFlow(Object p) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setFpTransFundFlow", "COB.AM.PR.CHG.SEG.UPD");
        }

        if (_FP_TRANS_FUND_FLOW == null) {
            initPtrFpTransFundFlow();
        }

        _FP_TRANS_FUND_FLOW.set(p, null);

        return null;
    }

    public jVar initPtrPerfBreak() {
        if (_PERF_BREAK == null) {
            _PERF_BREAK = session.getCommonNamed("COB.AM.PR.CHG.SEG.UPD", 18, "PERF.BREAK");
            if (_PERF_BREAK.getNeedCommonInit()) {
            }

            _PERF_BREAK.setNeedCommonInit(false);
        }
        return _PERF_BREAK;
    }

    public jVar getPerfBreak() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getPerfBreak", "COB.AM.PR.CHG.SEG.UPD");
        }

        jVar result = null;

        if (_PERF_BREAK == null) {
            initPtrPerfBreak();
        }

        result = ((jVar)_PERF_BREAK.clone());

        return result;
    }

    public jVar setPerfBreak(Object p) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setPerfBreak", "COB.AM.PR.CHG.SEG.UPD");
        }

        if (_PERF_BREAK == null) {
            initPtrPerfBreak();
        }

        _PERF_BREAK.set(p, null);

        return null;
    }

    public jVar initPtrRAmPerfParameter() {
        if (_R_AM_PERF_PARAMETER == null) {
            _R_AM_PERF_PARAMETER = session.getCommonNamed("COB.AM.PR.CHG.SEG.UPD", 19, "R.AM.PERF.PARAMETER");
            if (_R_AM_PERF_PARAMETER.getNeedCommonInit()) {
            }

            _R_AM_PERF_PARAMETER.setNeedCommonInit(false);
        }
        return _R_AM_PERF_PARAMETER;
    }

    public jVar getRAmPerfParameter() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getRAmPerfParameter", "COB.AM.PR.CHG.SEG.UPD");
        }

        jVar result = null;

        if (_R_AM_PERF_PARAMETER == null) {
            initPtrRAmPerfParameter();
        }

        result = ((jVar)_R_AM_PERF_PARAMETER.clone());

        return result;
    }

    public jVar setRAmPerfParameter(Object p) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setRAmPerfParameter", "COB.AM.PR.CHG.SEG.UPD");
        }

        if (_R_AM_PERF_PARAMETER == null) {
            initPtrRAmPerfParameter();
        }

        _R_AM_PERF_PARAMETER.set(p, null);

        return null;
    }

    public jVar initPtrSecTxnFlowCodes() {
        if (_SEC_TXN_FLOW_CODES == null) {
            _SEC_TXN_FLOW_CODES = session.getCommonNamed("COB.AM.PR.CHG.SEG.UPD", 16, "SEC.TXN.FLOW.CODES");
            if (_SEC_TXN_FLOW_CODES.getNeedCommonInit()) {
            }

            _SEC_TXN_FLOW_CODES.setNeedCommonInit(false);
        }
        return _SEC_TXN_FLOW_CODES;
    }

    public jVar getSecTxnFlowCodes() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getSecTxnFlowCodes", "COB.AM.PR.CHG.SEG.UPD");
        }

        jVar result = null;

        if (_SEC_TXN_FLOW_CODES == null) {
            initPtrSecTxnFlowCodes();
        }

        result = ((jVar)_SEC_TXN_FLOW_CODES.clone());

        return result;
    }

    public jVar setSecTxnFlowCodes(Object p) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setSecTxnFlowCodes", "COB.AM.PR.CHG.SEG.UPD");
        }

        if (_SEC_TXN_FLOW_CODES == null) {
            initPtrSecTxnFlowCodes();
        }

        _SEC_TXN_FLOW_CODES.set(p, null);

        return null;
    }

    /**
     * Behaves exactly like BvSafeChgRecalcWrk1_Read, including logging under the name Read.
     */
    public jVar tableBvSafeChgRecalcWrk1(Object key, Object options) {
        jVar R$DATA = jVarFactory.get();
        jVar E$ERROR = jVarFactory.get();

        // The key is wrapped in a fresh jVar before it is handed to the read routine.
        jVar Key = jVarFactory.get(key);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.BackValueCharges", "TABLE", "Read", "BV.SAFE.CHG.RECALC.WRK1");
        }
        // In unit-test mode the same arguments go to the stub registered under F.READ, and the
        // method returns before the real routine runs, so the file is not touched.
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.BV.SAFE.CHG.RECALC.WRK1", Key, R$DATA, E$ERROR, options});
            return R$DATA;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.BV.SAFE.CHG.RECALC.WRK1", Key, R$DATA, E$ERROR, options});
        return R$DATA;
    }

    /**
     * Reads one record by key and returns only the record. The error output stays local, so a
     * caller cannot tell a failed read from the returned data alone.
     */
    public jVar BvSafeChgRecalcWrk1_Read(Object key, Object options) {
        jVar R$DATA = jVarFactory.get();
        jVar E$ERROR = jVarFactory.get();

        jVar Key = jVarFactory.get(key);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.BackValueCharges", "TABLE", "Read", "BV.SAFE.CHG.RECALC.WRK1");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.BV.SAFE.CHG.RECALC.WRK1", Key, R$DATA, E$ERROR, options});
            return R$DATA;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.BV.SAFE.CHG.RECALC.WRK1", Key, R$DATA, E$ERROR, options});
        return R$DATA;
    }

    /**
     * Reads through CACHE.READ, which takes no error argument. As with the plain read, only the
     * record comes back.
     */
    public jVar BvSafeChgRecalcWrk1_CacheRead(Object key, Object options) {
        jVar R$DATA = jVarFactory.get();

        jVar Key = jVarFactory.get(key);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.BackValueCharges", "TABLE", "CacheRead", "BV.SAFE.CHG.RECALC.WRK1");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {"F.BV.SAFE.CHG.RECALC.WRK1", Key, R$DATA, options});
            return R$DATA;
        }
        CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.BV.SAFE.CHG.RECALC.WRK1", Key, R$DATA, options});
        return R$DATA;
    }

    /**
     * Always returns null. Nothing from the write routine is passed back to the caller.
     */
    public jVar BvSafeChgRecalcWrk1_Write(Object key, Object data) {
        jVar Key = jVarFactory.get(key);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.BackValueCharges", "TABLE", "Write", "BV.SAFE.CHG.RECALC.WRK1");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.BV.SAFE.CHG.RECALC.WRK1", Key, data});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.BV.SAFE.CHG.RECALC.WRK1", Key, data});
        return null;
    }

    /**
     * Always returns null. The caller gets no indication of whether the key existed.
     */
    public jVar BvSafeChgRecalcWrk1_Delete(Object key) {
        jVar Key = jVarFactory.get(key);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.BackValueCharges", "TABLE", "Delete", "BV.SAFE.CHG.RECALC.WRK1");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.BV.SAFE.CHG.RECALC.WRK1", Key});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.BV.SAFE.CHG.RECALC.WRK1", Key});
        return null;
    }

    /**
     * lockOpt and forUpdateFlag are passed through unchanged to F.READU. As in the plain read, the
     * error output is not returned.
     */
    public jVar BvSafeChgRecalcWrk1_ReadU(Object key, Object lockOpt, Object forUpdateFlag) {
        jVar R$DATA = jVarFactory.get();
        jVar E$ERROR = jVarFactory.get();

        jVar Key = jVarFactory.get(key);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.BackValueCharges", "TABLE", "ReadU", "BV.SAFE.CHG.RECALC.WRK1");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.BV.SAFE.CHG.RECALC.WRK1", Key, R$DATA, E$ERROR, lockOpt, forUpdateFlag});
            return R$DATA;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.BV.SAFE.CHG.RECALC.WRK1", Key, R$DATA, E$ERROR, lockOpt, forUpdateFlag});
        return R$DATA;
    }

    /**
     * Returns whatever OPF leaves in existsFlag for this file. NO.FATAL.ERROR travels as a second
     * field of the file name, joined by the field mark, rather than as a separate argument.
     */
    public jVar BvSafeChgRecalcWrk1_Exists() {
        jVar existsFlag = jVarFactory.get();

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.BackValueCharges", "TABLE", "Exists", "BV.SAFE.CHG.RECALC.WRK1");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.BV.SAFE.CHG.RECALC.WRK1" +sFM+"NO.FATAL.ERROR", existsFlag});
            return existsFlag;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[] {"F.BV.SAFE.CHG.RECALC.WRK1" +sFM+"NO.FATAL.ERROR", existsFlag});
        return existsFlag;
    }

    /**
     * Uses the file name with $NAU appended, which is a different file from the one the plain Read
     * and Write use. The key is passed unchanged.
     */
    public jVar BvSafeChgRecalcWrk1_ReadNau(Object key, Object options) {
        jVar nauData = jVarFactory.get();
        jVar nauError = jVarFactory.get();

        jVar nauKey = jVarFactory.get(key);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.BackValueCharges", "TABLE", "ReadNau", "BV.SAFE.CHG.RECALC.WRK1");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.BV.SAFE.CHG.RECALC.WRK1" + "$NAU", nauKey, nauData, nauError, options});
            return nauData;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.BV.SAFE.CHG.RECALC.WRK1" + "$NAU", nauKey, nauData, nauError, options});
        return nauData;
    }

    /**
     * Writes to the $NAU file, not the live one, and always returns null.
     */
    public jVar BvSafeChgRecalcWrk1_WriteNau(Object key, Object data) {
        jVar nauKey = jVarFactory.get(key);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.BackValueCharges", "TABLE", "WriteNau", "BV.SAFE.CHG.RECALC.WRK1");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.BV.SAFE.CHG.RECALC.WRK1" + "$NAU", nauKey, data});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.BV.SAFE.CHG.RECALC.WRK1" + "$NAU", nauKey, data});
        return null;
    }

}
