package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Accessors for cells of the named common AM.ACCOUNT.COMMON, on behalf of component
 * AM.Performance. Each cell is bound the first time it is used and then cached in its field. The
 * field stays null until that first use.
 */
public class component_AM_Performance_19_cl extends jRunTime {

    private final jSession session;

    private T24Context t24Context;

    private final TF_Core TF_Core;
    private final TF_ErrorHandling TF_ErrorHandling;

    /**
     * One cached pointer per common cell. The F_ and FN_ fields of the same name are separate
     * cells with separate slot numbers, e.g. F.DIARY.HIS is slot 27 and FN.DIARY.HIS is slot 26.
     */
    private jVar _TRANS_REF_LIST = null;
    private jVar _FN_SEC_REVERSAL_TODAY = null;
    private jVar _F_DIARY_HIS = null;
    private jVar _F_SEC_TRADE_HIS = null;
    private jVar _F_SEC_TRANSFER = null;
    private jVar _FN_ACCT_ENT_FWD = null;
    private jVar _ACC_PARAMETER = null;
    private jVar _FN_DIARY_HIS = null;
    private jVar _F_SEC_TRADE = null;
    private jVar _F_ACCT_ENT_FWD = null;
    private jVar _FN_SEC_TRADE_HIS = null;
    private jVar _F_BV_ACCT_CONCAT = null;
    private jVar _FN_STMT_ENTRY = null;
    private jVar _FN_SEC_TRADE = null;
    private jVar _FN_DIARY = null;
    private jVar _F_ACCOUNT = null;
    private jVar _FN_ACCOUNT = null;
    private jVar _FN_SC_REF_ACCOUNT = null;
    private jVar _F_SEC_REVERSAL_TODAY = null;
    private jVar _F_SEC_TRANSFER_HIS = null;
    private jVar _F_DIARY = null;
    private jVar _F_STMT_ENTRY = null;
    private jVar _FN_BV_ACCT_CONCAT = null;
    private jVar _FN_SEC_TRANSFER_HIS = null;
    private jVar _FN_SEC_TRADES_TODAY = null;
    private jVar _F_SEC_TRADES_TODAY = null;
    private jVar _FN_SEC_TRANSFER = null;
    private jVar _F_SC_REF_ACCOUNT = null;

    private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
    private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

    // Field positions; written as non-constant expressions so that callers are not compiled with inlined values.
    public static final int _PerfParameter_SspReserved17 = null != null ? 0 : 7;
    /**
     * Within each prefix the positions run from 1 with no gaps or repeats: PerfParameter uses 1 to
     * 47, ScPerfDetailMan 1 to 27 and ScPortPerformDetail 1 to 21. Equal values under different
     * prefixes are normal. The lines are not in position order, so check the whole set for a
     * prefix before adding or renumbering one.
     */
    public static final int _PerfParameter_SspReserved16 = null != null ? 0 : 13;
    public static final int _PerfParameter_SspReserved15 = null != null ? 0 : 14;
    public static final int _PerfParameter_SspReserved14 = null != null ? 0 : 19;
    public static final int _PerfParameter_SspPerfAnnGtOneyr = null != null ? 0 : 25;
    public static final int _PerfParameter_SspReserved11 = null != null ? 0 : 31;
    public static final int _PerfParameter_SspDateTime = null != null ? 0 : 42;
    public static final int _PerfParameter_SspLockingAccts = null != null ? 0 : 30;
    public static final int _PerfParameter_SspReserved10 = null != null ? 0 : 32;
    public static final int _ScPerfDetailMan_ScPerfManNetDivisor = null != null ? 0 : 14;
    public static final int _PerfParameter_SspAuditorCode = null != null ? 0 : 46;
    public static final int _PerfParameter_SspInputter = null != null ? 0 : 41;
    public static final int _PerfParameter_SspCoCode = null != null ? 0 : 44;
    public static final int _ScPortPerformDetail_ScPortCustomer = null != null ? 0 : 1;
    public static final int _PerfParameter_SspPerfRoutine = null != null ? 0 : 23;
    public static final int _ScPerfDetailMan_ScPerfManCoCode = null != null ? 0 : 24;
    public static final int _PerfParameter_SspPerfDecimal = null != null ? 0 : 3;
    public static final int _ScPortPerformDetail_ScPortAuditDateTime = null != null ? 0 : 21;
    public static final int _ScPerfDetailMan_ScPerfManGrossCPerf = null != null ? 0 : 15;
    public static final int _PerfParameter_SspReserved09 = null != null ? 0 : 33;
    public static final int _PerfParameter_SspRevalueFlow = null != null ? 0 : 26;
    public static final int _PerfParameter_SspReserved08 = null != null ? 0 : 34;
    public static final int _PerfParameter_SspTransMktPrice = null != null ? 0 : 15;
    public static final int _PerfParameter_SspReserved07 = null != null ? 0 : 35;
    public static final int _PerfParameter_SspReserved06 = null != null ? 0 : 36;
    public static final int _PerfParameter_SspReserved05 = null != null ? 0 : 37;
    public static final int _PerfParameter_SspAuditDateTime = null != null ? 0 : 47;
    public static final int _ScPerfDetailMan_ScPerfManAuditorCode = null != null ? 0 : 26;
    public static final int _PerfParameter_SspReserved04 = null != null ? 0 : 38;
    public static final int _ScPerfDetailMan_ScPerfManEndValue = null != null ? 0 : 10;
    public static final int _ScPortPerformDetail_ScPortLocalRef = null != null ? 0 : 12;
    public static final int _ScPortPerformDetail_ScPortDateTime = null != null ? 0 : 16;
    public static final int _ScPerfDetailMan_ScPerfManOutFlow = null != null ? 0 : 4;
    public static final int _ScPerfDetailMan_ScPerfManSfkfeeOutflow = null != null ? 0 : 5;
    public static final int _ScPortPerformDetail_ScPortCashInOut = null != null ? 0 : 5;
    public static final int _ScPortPerformDetail_ScPortSecInOut = null != null ? 0 : 6;
    public static final int _PerfParameter_SspPerfType = null != null ? 0 : 21;
    public static final int _ScPortPerformDetail_ScPortInputter = null != null ? 0 : 15;
    public static final int _ScPortPerformDetail_ScPortDate = null != null ? 0 : 3;
    public static final int _ScPortPerformDetail_ScPortCoCode = null != null ? 0 : 18;
    public static final int _PerfParameter_SspInclAccrFees = null != null ? 0 : 28;
    public static final int _ScPerfDetailMan_ScPerfManDate = null != null ? 0 : 2;
    public static final int _PerfParameter_SspExtFlowTxnCosts = null != null ? 0 : 20;
    public static final int _ScPortPerformDetail_ScPortAccountNumber = null != null ? 0 : 2;
    public static final int _ScPerfDetailMan_ScPerfManNetCPerf = null != null ? 0 : 16;
    public static final int _ScPerfDetailMan_ScPerfManRecordStatus = null != null ? 0 : 19;
    public static final int _ScPortPerformDetail_ScPortRecordStatus = null != null ? 0 : 13;
    public static final int _ScPerfDetailMan_ScPerfManStatus = null != null ? 0 : 9;
    public static final int _PerfParameter_SspPerfBreak = null != null ? 0 : 10;
    public static final int _ScPerfDetailMan_ScPerfManAuditDateTime = null != null ? 0 : 27;
    public static final int _ScPerfDetailMan_ScPerfManAuthoriser = null != null ? 0 : 23;
    public static final int _ScPerfDetailMan_ScPerfManPPerfEndDay = null != null ? 0 : 12;
    public static final int _PerfParameter_SspLimitPerfDt = null != null ? 0 : 5;
    public static final int _ScPerfDetailMan_ScPerfManDeptCode = null != null ? 0 : 25;
    public static final int _ScPerfDetailMan_ScPerfManInFlow = null != null ? 0 : 3;
    public static final int _ScPerfDetailMan_ScPerfManPerfEndDay = null != null ? 0 : 11;
    public static final int _PerfParameter_SspCrossEffectPl = null != null ? 0 : 16;
    public static final int _PerfParameter_SspCurrNo = null != null ? 0 : 40;
    public static final int _ScPortPerformDetail_ScPortReserved5 = null != null ? 0 : 7;
    public static final int _ScPerfDetailMan_ScPerfManGrossDivisor = null != null ? 0 : 13;
    public static final int _ScPortPerformDetail_ScPortReserved4 = null != null ? 0 : 8;
    public static final int _ScPortPerformDetail_ScPortAuthoriser = null != null ? 0 : 17;
    public static final int _ScPortPerformDetail_ScPortReserved3 = null != null ? 0 : 9;
    public static final int _ScPortPerformDetail_ScPortReserved2 = null != null ? 0 : 10;
    public static final int _ScPortPerformDetail_ScPortReserved1 = null != null ? 0 : 11;
    public static final int _PerfParameter_SspAuthoriser = null != null ? 0 : 43;
    public static final int _ScPerfDetailMan_ScPerfManCurrNo = null != null ? 0 : 20;
    public static final int _ScPerfDetailMan_ScPerfManMgtfeeOutflow = null != null ? 0 : 6;
    public static final int _PerfParameter_SspDeptCode = null != null ? 0 : 45;
    public static final int _ScPerfDetailMan_ScPerfManOverride = null != null ? 0 : 18;
    public static final int _PerfParameter_SspFxSegmentation = null != null ? 0 : 18;
    public static final int _ScPerfDetailMan_ScPerfManRecTaxAmt = null != null ? 0 : 8;
    public static final int _PerfParameter_SspPerfTolerance = null != null ? 0 : 1;
    public static final int _PerfParameter_SspFeeInclInCap = null != null ? 0 : 17;
    public static final int _ScPerfDetailMan_ScPerfManRemarks = null != null ? 0 : 17;
    public static final int _PerfParameter_SspPerfMethod = null != null ? 0 : 2;
    public static final int _PerfParameter_SspPerfElement = null != null ? 0 : 22;
    public static final int _ScPerfDetailMan_ScPerfManDateTime = null != null ? 0 : 22;
    public static final int _PerfParameter_SspValuationSource = null != null ? 0 : 27;
    public static final int _ScPerfDetailMan_ScPerfManDivAccAmt = null != null ? 0 : 7;
    public static final int _PerfParameter_SspCompCalcMethod = null != null ? 0 : 8;
    public static final int _PerfParameter_SspInflowWeight = null != null ? 0 : 11;
    public static final int _ScPortPerformDetail_ScPortAuditorCode = null != null ? 0 : 20;
    public static final int _PerfParameter_SspPerfLiveDt = null != null ? 0 : 4;
    public static final int _ScPortPerformDetail_ScPortInOutFlag = null != null ? 0 : 4;
    public static final int _PerfParameter_SspAicDayInd = null != null ? 0 : 29;
    public static final int _PerfParameter_SspPerfAnnMthd = null != null ? 0 : 24;
    public static final int _ScPortPerformDetail_ScPortCurrNo = null != null ? 0 : 14;
    public static final int _ScPerfDetailMan_ScPerfManBeginValue = null != null ? 0 : 1;
    public static final int _ScPerfDetailMan_ScPerfManInputter = null != null ? 0 : 21;
    public static final int _PerfParameter_SspRecordStatus = null != null ? 0 : 39;
    public static final int _PerfParameter_SspOutflowWeight = null != null ? 0 : 12;
    public static final int _PerfParameter_SspTakeOnType = null != null ? 0 : 9;
    public static final int _ScPortPerformDetail_ScPortDeptCode = null != null ? 0 : 19;
    public static final int _PerfParameter_SspReserved18 = null != null ? 0 : 6;

    /**
     * The session is stored in the final field before init. Every accessor below reads that field
     * to find the common block.
     */
    public component_AM_Performance_19_cl(jSession session) {
        this.session = session;
        super.init(session);
        // Both helpers are built only after super.init has run on the same session.
        TF_Core = new TF_Core(this);
        TF_ErrorHandling = new TF_ErrorHandling(this);
    }

    /**
     * With this constructor the session is null. The first initPtr call therefore throws
     * NullPointerException on getCommonNamed, so no common cell can be read or written through
     * such an instance.
     */
    public component_AM_Performance_19_cl() {
        session = null;
        TF_Core = null;
        TF_ErrorHandling = null;
    }


    /**
     * Binds TRANS.REF.LIST, slot 9 of AM.ACCOUNT.COMMON, once per instance. It returns the cached
     * jVar itself rather than a copy, so writes through the returned value change the common
     * directly.
     */
    public jVar initPtrTransRefList() {
        if (_TRANS_REF_LIST == null) {
            // The slot index and the name together select the cell. Changing either one binds a
            // different cell.
            _TRANS_REF_LIST = session.getCommonNamed("AM.ACCOUNT.COMMON", 9, "TRANS.REF.LIST");
            if (_TRANS_REF_LIST.getNeedCommonInit()) {}
            // The need-init flag is cleared whether or not it was set. Nothing is assigned to the
            // cell on first use, so the cell keeps whatever value it already holds.
            _TRANS_REF_LIST.setNeedCommonInit(false);
        }
        return _TRANS_REF_LIST;
    }

    /**
     * Usage is logged only when logging is enabled for this session. The logging happens before
     * the bind, so a getter call is logged even if the bind then fails.
     */
    public jVar getTransRefList() {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Performance", "COMMON", "getTransRefList", "AM.ACCOUNT.COMMON");
        if (_TRANS_REF_LIST == null) {
            initPtrTransRefList();
        }
        // A clone is returned, so a caller's edits never reach the common. Use the setter to
        // change the stored value.
        return (jVar) _TRANS_REF_LIST.clone();
    }

    /**
     * Overwrites the shared cell, so every later reader in this session sees the new value. The
     * return value is always null.
     */
    public jVar setTransRefList(Object e) {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Performance", "COMMON", "setTransRefList", "AM.ACCOUNT.COMMON");
        if (_TRANS_REF_LIST == null) {
            initPtrTransRefList();
        }
        _TRANS_REF_LIST.set(e, null);
        return null;
    }

    /**
     * Binds FN.SEC.REVERSAL.TODAY, slot 12, in the same way as initPtrTransRefList. It returns the
     * live cell, not a copy.
     */
    public jVar initPtrFnSecReversalToday() {
        if (_FN_SEC_REVERSAL_TODAY == null) {
            _FN_SEC_REVERSAL_TODAY = session.getCommonNamed("AM.ACCOUNT.COMMON", 12, "FN.SEC.REVERSAL.TODAY");
            if (_FN_SEC_REVERSAL_TODAY.getNeedCommonInit()) {}
            _FN_SEC_REVERSAL_TODAY.setNeedCommonInit(false);
        }
        return _FN_SEC_REVERSAL_TODAY;
    }

    /**
     * Returns a clone of slot 12. Changes to the result do not reach the common.
     */
    public jVar getFnSecReversalToday() {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Performance", "COMMON", "getFnSecReversalToday", "AM.ACCOUNT.COMMON");
        if (_FN_SEC_REVERSAL_TODAY == null) {
            initPtrFnSecReversalToday();
        }
        return (jVar) _FN_SEC_REVERSAL_TODAY.clone();
    }

    /**
     * Writes slot 12 in place for the whole session and always returns null.
     */
    public jVar setFnSecReversalToday(Object e) {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Performance", "COMMON", "setFnSecReversalToday", "AM.ACCOUNT.COMMON");
        if (_FN_SEC_REVERSAL_TODAY == null) {
            initPtrFnSecReversalToday();
        }
        _FN_SEC_REVERSAL_TODAY.set(e, null);
        return null;
    }

    /**
     * Binds F.DIARY.HIS, slot 27. It returns the live cell, not a copy.
     */
    public jVar initPtrFDiaryHis() {
        if (_F_DIARY_HIS == null) {
            _F_DIARY_HIS = session.getCommonNamed("AM.ACCOUNT.COMMON", 27, "F.DIARY.HIS");
            if (_F_DIARY_HIS.getNeedCommonInit()) {}
            _F_DIARY_HIS.setNeedCommonInit(false);
        }
        return _F_DIARY_HIS;
    }

    /**
     * Returns a clone of slot 27.
     */
    public jVar getFDiaryHis() {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Performance", "COMMON", "getFDiaryHis", "AM.ACCOUNT.COMMON");
        if (_F_DIARY_HIS == null) {
            initPtrFDiaryHis();
        }
        return (jVar) _F_DIARY_HIS.clone();
    }

    /**
     * Writes slot 27 in place and always returns null.
     */
    public jVar setFDiaryHis(Object e) {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Performance", "COMMON", "setFDiaryHis", "AM.ACCOUNT.COMMON");
        if (_F_DIARY_HIS == null) {
            initPtrFDiaryHis();
        }
        _F_DIARY_HIS.set(e, null);
        return null;
    }

    /**
     * Binds F.SEC.TRADE.HIS, slot 19. It returns the live cell, not a copy.
     */
    public jVar initPtrFSecTradeHis() {
        if (_F_SEC_TRADE_HIS == null) {
            _F_SEC_TRADE_HIS = session.getCommonNamed("AM.ACCOUNT.COMMON", 19, "F.SEC.TRADE.HIS");
            if (_F_SEC_TRADE_HIS.getNeedCommonInit()) {}
            _F_SEC_TRADE_HIS.setNeedCommonInit(false);
        }
        return _F_SEC_TRADE_HIS;
    }

    /**
     * Returns a clone of slot 19.
     */
    public jVar getFSecTradeHis() {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Performance", "COMMON", "getFSecTradeHis", "AM.ACCOUNT.COMMON");
        if (_F_SEC_TRADE_HIS == null) {
            initPtrFSecTradeHis();
        }
        return (jVar) _F_SEC_TRADE_HIS.clone();
    }

    /**
     * Writes slot 19 in place and always returns null.
     */
    public jVar setFSecTradeHis(Object e) {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Performance", "COMMON", "setFSecTradeHis", "AM.ACCOUNT.COMMON");
        if (_F_SEC_TRADE_HIS == null) {
            initPtrFSecTradeHis();
        }
        _F_SEC_TRADE_HIS.set(e, null);
        return null;
    }

    /**
     * Binds F.SEC.TRANSFER, slot 21. It returns the live cell, not a copy.
     */
    public jVar initPtrFSecTransfer() {
        if (_F_SEC_TRANSFER == null) {
            _F_SEC_TRANSFER = session.getCommonNamed("AM.ACCOUNT.COMMON", 21, "F.SEC.TRANSFER");
            if (_F_SEC_TRANSFER.getNeedCommonInit()) {}
            _F_SEC_TRANSFER.setNeedCommonInit(false);
        }
        return _F_SEC_TRANSFER;
    }

    /**
     * Returns a clone of slot 21.
     */
    public jVar getFSecTransfer() {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Performance", "COMMON", "getFSecTransfer", "AM.ACCOUNT.COMMON");
        if (_F_SEC_TRANSFER == null) {
            initPtrFSecTransfer();
        }
        return (jVar) _F_SEC_TRANSFER.clone();
    }

    /**
     * Writes slot 21 in place and always returns null.
     */
    public jVar setFSecTransfer(Object e) {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Performance", "COMMON", "setFSecTransfer", "AM.ACCOUNT.COMMON");
        if (_F_SEC_TRANSFER == null) {
            initPtrFSecTransfer();
        }
        _F_SEC_TRANSFER.set(e, null);
        return null;
    }

    /**
     * Binds FN.ACCT.ENT.FWD, slot 2. It returns the live cell, not a copy.
     */
    public jVar initPtrFnAcctEntFwd() {
        if (_FN_ACCT_ENT_FWD == null) {
            _FN_ACCT_ENT_FWD = session.getCommonNamed("AM.ACCOUNT.COMMON", 2, "FN.ACCT.ENT.FWD");
            if (_FN_ACCT_ENT_FWD.getNeedCommonInit()) {}
            _FN_ACCT_ENT_FWD.setNeedCommonInit(false);
        }
        return _FN_ACCT_ENT_FWD;
    }

    /**
     * Returns a clone of slot 2.
     */
    public jVar getFnAcctEntFwd() {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Performance", "COMMON", "getFnAcctEntFwd", "AM.ACCOUNT.COMMON");
        if (_FN_ACCT_ENT_FWD == null) {
            initPtrFnAcctEntFwd();
        }
        return (jVar) _FN_ACCT_ENT_FWD.clone();
    }

    /**
     * Writes slot 2 in place and always returns null.
     */
    public jVar setFnAcctEntFwd(Object e) {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Performance", "COMMON", "setFnAcctEntFwd", "AM.ACCOUNT.COMMON");
        if (_FN_ACCT_ENT_FWD == null) {
            initPtrFnAcctEntFwd();
        }
        _FN_ACCT_ENT_FWD.set(e, null);
        return null;
    }

    /**
     * Binds ACC.PARAMETER, slot 8. It returns the live cell, not a copy.
     */
    public jVar initPtrAccParameter() {
        if (_ACC_PARAMETER == null) {
            _ACC_PARAMETER = session.getCommonNamed("AM.ACCOUNT.COMMON", 8, "ACC.PARAMETER");
            if (_ACC_PARAMETER.getNeedCommonInit()) {}
            _ACC_PARAMETER.setNeedCommonInit(false);
        }
        return _ACC_PARAMETER;
    }

    /**
     * Returns a clone of slot 8, so callers cannot alter the shared value through it.
     */
    public jVar getAccParameter() {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Performance", "COMMON", "getAccParameter", "AM.ACCOUNT.COMMON");
        if (_ACC_PARAMETER == null) {
            initPtrAccParameter();
        }
        return (jVar) _ACC_PARAMETER.clone();
    }

    /**
     * Writes slot 8 in place for the whole session and always returns null.
     */
    public jVar setAccParameter(Object e) {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Performance", "COMMON", "setAccParameter", "AM.ACCOUNT.COMMON");
        if (_ACC_PARAMETER == null) {
            initPtrAccParameter();
        }
        _ACC_PARAMETER.set(e, null);
        return null;
    }

    /**
     * Binds FN.DIARY.HIS, slot 26, which is a different cell from F.DIARY.HIS in slot 27. It
     * returns the live cell, not a copy.
     */
    public jVar initPtrFnDiaryHis() {
        if (_FN_DIARY_HIS == null) {
            _FN_DIARY_HIS = session.getCommonNamed("AM.ACCOUNT.COMMON", 26, "FN.DIARY.HIS");
            if (_FN_DIARY_HIS.getNeedCommonInit()) {}
            _FN_DIARY_HIS.setNeedCommonInit(false);
        }
        return _FN_DIARY_HIS;
    }

    /**
     * Returns a clone of slot 26.
     */
    public jVar getFnDiaryHis() {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Performance", "COMMON", "getFnDiaryHis", "AM.ACCOUNT.COMMON");
        if (_FN_DIARY_HIS == null) {
            initPtrFnDiaryHis();
        }
        return (jVar) _FN_DIARY_HIS.clone();
    }

    /**
     * Writes slot 26 in place and always returns null.
     */
    public jVar setFnDiaryHis(Object e) {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Performance", "COMMON", "setFnDiaryHis", "AM.ACCOUNT.COMMON");
        if (_FN_DIARY_HIS == null) {
            initPtrFnDiaryHis();
        }
        _FN_DIARY_HIS.set(e, null);
        return null;
    }

    /**
     * Binds F.SEC.TRADE, slot 17, which is a different cell from F.SEC.TRADE.HIS in slot 19. It
     * returns the live cell, not a copy.
     */
    public jVar initPtrFSecTrade() {
        if (_F_SEC_TRADE == null) {
            _F_SEC_TRADE = session.getCommonNamed("AM.ACCOUNT.COMMON", 17, "F.SEC.TRADE");
            if (_F_SEC_TRADE.getNeedCommonInit()) {}
            _F_SEC_TRADE.setNeedCommonInit(false);
        }
        return _F_SEC_TRADE;
    }

    /**
     * Returns a clone of slot 17. Changes to the result do not reach the common.
     */
    public jVar getFSecTrade() {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Performance", "COMMON", "getFSecTrade", "AM.ACCOUNT.COMMON");
        if (_F_SEC_TRADE == null) {
            initPtrFSecTrade();
        }
        return (jVar) _F_SEC_TRADE.clone();
    }

}
