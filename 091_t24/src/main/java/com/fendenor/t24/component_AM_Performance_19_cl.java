/*
 * Gives one component a single entry point to three kinds of resource: 28 shared variables held in
 * the AM.ACCOUNT.COMMON block, six record files that each have a live copy plus $NAU, $ARC and
 * $HIS copies, and a set of external routines. Shared variables are fetched from the session once
 * and cached in fields. Getters hand out clones, while setters write into the cached object. Every
 * file or routine call checks whether the session wants usage logged, then goes to a registered
 * stub in unit-test mode and otherwise to the routine class's INSTANCE(session) object. Static
 * probes report whether a routine class can be loaded, and reflective helpers dispatch by method
 * name and list data structures described by prefixed public fields.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.common.DefaultLogger;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Extends jRunTime, which supplies sFM (the separator used in every OPF call and isImplemented
 * result), logError and init. Apart from the two static collections, all state is per instance and
 * tied to the session given at construction.
 */
public class component_AM_Performance_19_cl extends jRunTime {

    /**
     * Every usage log, stub lookup and routine INSTANCE call is keyed on this session. It is null
     * only when the no-argument constructor was used.
     */
    private final jSession session;

    private T24Context t24Context;

    /**
     * The field has the same name as its class. In the constructor, the name after new still
     * resolves to the type, so the assignment builds a TF_Core bound to this instance.
     */
    private final TF_Core TF_Core;
    /**
     * Used by CallAt to pass reflective invocation failures on to the runtime's error handling.
     * CallAt reaches it only when session is set, because the no-argument constructor leaves it
     * null.
     */
    private final TF_ErrorHandling TF_ErrorHandling;

    /**
     * Cache fields for the 28 shared variables, one per slot 0 to 27 of AM.ACCOUNT.COMMON. Each
     * starts null and is filled by its initPtr method on first use.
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

    /**
     * Static, so one map is shared by every instance and every session in the JVM. instanceOf
     * reads it to compare a method key with an instance name.
     */
    private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
    /**
     * Static set of method keys; isPublishedInterface answers by exact, case-sensitive membership.
     */
    private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

    // Field positions; written as non-constant expressions so that callers are not compiled with inlined values.
    public static final int _PerfParameter_SspReserved17 = null != null ? 0 : 7;
    /**
     * Each initializer evaluates to the number after the colon, because null != null is always
     * false. So SspReserved16 is field 13 of a PerfParameter record.
     */
    public static final int _PerfParameter_SspReserved16 = null != null ? 0 : 13;
    public static final int _PerfParameter_SspReserved15 = null != null ? 0 : 14;
    public static final int _PerfParameter_SspReserved14 = null != null ? 0 : 19;
    /**
     * PerfParameter positions run 1 to 47 with no gap across these declarations. For example:
     * SspPerfTolerance is 1, SspRecordStatus is 39 and SspAuditDateTime is 47, and the reserved
     * fields 31 to 38 sit just before the audit block 39 to 47.
     */
    public static final int _PerfParameter_SspPerfAnnGtOneyr = null != null ? 0 : 25;
    public static final int _PerfParameter_SspReserved11 = null != null ? 0 : 31;
    public static final int _PerfParameter_SspDateTime = null != null ? 0 : 42;
    public static final int _PerfParameter_SspLockingAccts = null != null ? 0 : 30;
    public static final int _PerfParameter_SspReserved10 = null != null ? 0 : 32;
    /**
     * ScPerfDetailMan positions run 1 to 27. Value and flow fields come first (BeginValue 1
     * through RecTaxAmt 8), then status, end values, divisors and performance fields, then the
     * audit block from RecordStatus 19 to AuditDateTime 27.
     */
    public static final int _ScPerfDetailMan_ScPerfManNetDivisor = null != null ? 0 : 14;
    public static final int _PerfParameter_SspAuditorCode = null != null ? 0 : 46;
    public static final int _PerfParameter_SspInputter = null != null ? 0 : 41;
    public static final int _PerfParameter_SspCoCode = null != null ? 0 : 44;
    /**
     * ScPortPerformDetail positions run 1 to 21: Customer 1, AccountNumber 2, Date 3, flow fields
     * 4 to 6, Reserved5 down to Reserved1 at 7 to 11, LocalRef 12, then audit fields 13 to 21.
     */
    public static final int _ScPortPerformDetail_ScPortCustomer = null != null ? 0 : 1;
    public static final int _PerfParameter_SspPerfRoutine = null != null ? 0 : 23;
    public static final int _ScPerfDetailMan_ScPerfManCoCode = null != null ? 0 : 24;
    /**
     * The same number means different fields in different records: 3 is SspPerfDecimal here,
     * ScPortDate in ScPortPerformDetail and ScPerfManInFlow in ScPerfDetailMan. A constant must
     * only index the record type its prefix names.
     */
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
     * Main constructor. It stores the session, initialises the inherited runtime with it, then
     * builds the two helpers bound to this instance. All three fields are final, so they cannot be
     * replaced later.
     */
    public component_AM_Performance_19_cl(jSession session) {
        this.session = session;
        // init is called before the helpers are created, so TF_Core and TF_ErrorHandling are
        // constructed only after the runtime has been handed the session.
        super.init(session);
        TF_Core = new TF_Core(this);
        TF_ErrorHandling = new TF_ErrorHandling(this);
    }

    /**
     * Leaves session and both helpers null. On such an instance, any member that logs, looks up
     * stubs or fetches routines dereferences the null session. The static members, and CallAt's
     * error path (which tests session first), do not.
     */
    public component_AM_Performance_19_cl() {
        session = null;
        TF_Core = null;
        TF_ErrorHandling = null;
    }


    /**
     * Slot 9, TRANS.REF.LIST, is fetched from the session on the first call and kept in the field.
     * Every later call returns that same cached object rather than a clone, so code that must
     * write in place uses this method instead of the getter.
     */
    public jVar initPtrTransRefList() {
        if (_TRANS_REF_LIST == null) {
            // getCommonNamed gets the block name, the slot index and the variable name. In this
            // class FN. and F. variables of one name sit in adjacent slots (0 and 1 STMT.ENTRY, up
            // to 26 and 27 DIARY.HIS); slots 8 and 9 stand alone.
            _TRANS_REF_LIST = session.getCommonNamed("AM.ACCOUNT.COMMON", 9, "TRANS.REF.LIST");
            if (_TRANS_REF_LIST.getNeedCommonInit()) {}
            // The need-init flag is cleared right after the fetch, so the variable counts as
            // initialised before any getter or setter of this class reads it.
            _TRANS_REF_LIST.setNeedCommonInit(false);
        }
        return _TRANS_REF_LIST;
    }

    /**
     * Returns clone() of the cached variable instead of the field itself. To change the shared
     * value, call setTransRefList or write through the object that initPtrTransRefList returns.
     */
    public jVar getTransRefList() {
        // Usage is logged as kind COMMON with the block name as target, and only when the session
        // has logging on. The check runs on every call, before the lazy fetch.
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Performance", "COMMON", "getTransRefList", "AM.ACCOUNT.COMMON");
        if (_TRANS_REF_LIST == null) {
            // The lazy fetch is repeated here, so the getter works even if initPtrTransRefList was
            // never called. Once the field is set, this branch is skipped.
            initPtrTransRefList();
        }
        return (jVar) _TRANS_REF_LIST.clone();
    }

    /**
     * Writes e into the cached shared variable with set(e, null) and returns null in every case,
     * so the result carries no status. Later initPtrTransRefList calls on this instance see the
     * new value because they return the same object.
     */
    public jVar setTransRefList(Object e) {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Performance", "COMMON", "setTransRefList", "AM.ACCOUNT.COMMON");
        if (_TRANS_REF_LIST == null) {
            initPtrTransRefList();
        }
        // The write targets the cached object itself, not a clone, so it shows through every
        // reference previously handed out by initPtrTransRefList.
        _TRANS_REF_LIST.set(e, null);
        return null;
    }

    /**
     * Same fetch-once pattern for slot 12, FN.SEC.REVERSAL.TODAY, whose F. partner sits in slot
     * 13. The first call does the session lookup and later calls return the cached object.
     */
    public jVar initPtrFnSecReversalToday() {
        if (_FN_SEC_REVERSAL_TODAY == null) {
            _FN_SEC_REVERSAL_TODAY = session.getCommonNamed("AM.ACCOUNT.COMMON", 12, "FN.SEC.REVERSAL.TODAY");
            if (_FN_SEC_REVERSAL_TODAY.getNeedCommonInit()) {}
            // Once marked initialised here, the setup is not repeated, because the getter and
            // setter below call this method only while the field is still null.
            _FN_SEC_REVERSAL_TODAY.setNeedCommonInit(false);
        }
        return _FN_SEC_REVERSAL_TODAY;
    }

    /**
     * Returns a clone of slot 12. The usage log entry names getFnSecReversalToday and is written
     * only when the session enables logging.
     */
    public jVar getFnSecReversalToday() {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Performance", "COMMON", "getFnSecReversalToday", "AM.ACCOUNT.COMMON");
        if (_FN_SEC_REVERSAL_TODAY == null) {
            initPtrFnSecReversalToday();
        }
        return (jVar) _FN_SEC_REVERSAL_TODAY.clone();
    }

    /**
     * Stores the value into slot 12 in place and returns null. The lazy fetch runs first, so a set
     * that comes before any get still targets the session's shared variable.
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
     * Slot 27, F.DIARY.HIS, the highest slot used in this class. FN.DIARY.HIS is its partner in
     * slot 26.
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
     * Clone of F.DIARY.HIS. It fetches the variable first if no earlier call on this instance has
     * done so.
     */
    public jVar getFDiaryHis() {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Performance", "COMMON", "getFDiaryHis", "AM.ACCOUNT.COMMON");
        if (_F_DIARY_HIS == null) {
            initPtrFDiaryHis();
        }
        return (jVar) _F_DIARY_HIS.clone();
    }

    /**
     * Writes into F.DIARY.HIS in place and returns null.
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
     * Slot 19, F.SEC.TRADE.HIS, paired with FN.SEC.TRADE.HIS in slot 18. It is cached after the
     * first lookup.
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
     * Returns a clone of slot 19 after the usage-log check and the lazy fetch, in that order.
     */
    public jVar getFSecTradeHis() {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Performance", "COMMON", "getFSecTradeHis", "AM.ACCOUNT.COMMON");
        if (_F_SEC_TRADE_HIS == null) {
            initPtrFSecTradeHis();
        }
        return (jVar) _F_SEC_TRADE_HIS.clone();
    }

    /**
     * Overwrites slot 19 through set(e, null); the null return never varies.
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
     * Slot 21, F.SEC.TRANSFER. Its partner FN.SEC.TRANSFER in slot 20 is fetched by
     * initPtrFnSecTransfer further down.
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
     * Getter for slot 21: optional log, fetch if needed, then clone.
     */
    public jVar getFSecTransfer() {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Performance", "COMMON", "getFSecTransfer", "AM.ACCOUNT.COMMON");
        if (_F_SEC_TRANSFER == null) {
            initPtrFSecTransfer();
        }
        return (jVar) _F_SEC_TRANSFER.clone();
    }

    /**
     * Setter for slot 21. It writes in place and returns null.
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
     * Slot 2, FN.ACCT.ENT.FWD. Its partner F.ACCT.ENT.FWD takes slot 3.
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
     * Clone of slot 2, returned after the optional usage log.
     */
    public jVar getFnAcctEntFwd() {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Performance", "COMMON", "getFnAcctEntFwd", "AM.ACCOUNT.COMMON");
        if (_FN_ACCT_ENT_FWD == null) {
            initPtrFnAcctEntFwd();
        }
        return (jVar) _FN_ACCT_ENT_FWD.clone();
    }

    /**
     * Writes slot 2 in place. Usage is logged under the name setFnAcctEntFwd.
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
     * Slot 8, ACC.PARAMETER, one of the two slots (8 and 9) with no FN./F. partner.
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
     * Clone of ACC.PARAMETER. The session fetch happens here if it has not happened yet on this
     * instance.
     */
    public jVar getAccParameter() {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Performance", "COMMON", "getAccParameter", "AM.ACCOUNT.COMMON");
        if (_ACC_PARAMETER == null) {
            initPtrAccParameter();
        }
        return (jVar) _ACC_PARAMETER.clone();
    }

    /**
     * Writes ACC.PARAMETER into the cached object, so every later reader of that object on this
     * instance sees it. Returns null.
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
     * Slot 26, FN.DIARY.HIS, partner of F.DIARY.HIS in slot 27.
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
     * Getter for slot 26, returning a clone.
     */
    public jVar getFnDiaryHis() {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Performance", "COMMON", "getFnDiaryHis", "AM.ACCOUNT.COMMON");
        if (_FN_DIARY_HIS == null) {
            initPtrFnDiaryHis();
        }
        return (jVar) _FN_DIARY_HIS.clone();
    }

    /**
     * Setter for slot 26; the result is always null.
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
     * Slot 17, F.SEC.TRADE, partner of FN.SEC.TRADE in slot 16.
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
     * Getter for slot 17, returning a clone of the cached variable.
     */
    public jVar getFSecTrade() {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Performance", "COMMON", "getFSecTrade", "AM.ACCOUNT.COMMON");
        if (_F_SEC_TRADE == null) {
            initPtrFSecTrade();
        }
        return (jVar) _F_SEC_TRADE.clone();
    }



	/**
	 * Setter for slot 17. The parameter is named value here but plays the same role as e in the
	 * setters above.
	 */
	public jVar setFSecTrade(Object value)
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Performance", "COMMON", "setFSecTrade", "AM.ACCOUNT.COMMON");
		if (_F_SEC_TRADE==null)
		{
			initPtrFSecTrade();
		}
		_F_SEC_TRADE.set(value, null);
		return null;
	}

	/**
	 * Looks up the named common variable on first reference and caches it
	 * in the field so that no further lookup is required.
	 */
	public jVar initPtrFAcctEntFwd()
	{
		// This field test guards the whole block, so slot 3, F.ACCT.ENT.FWD, is requested from the
		// session at most once per instance.
		if (_F_ACCT_ENT_FWD==null)
		{
			// Slot 3 pairs with FN.ACCT.ENT.FWD in slot 2.
			_F_ACCT_ENT_FWD = session.getCommonNamed("AM.ACCOUNT.COMMON", 3, "F.ACCT.ENT.FWD");
			if (_F_ACCT_ENT_FWD.getNeedCommonInit())
			{

			}
			_F_ACCT_ENT_FWD.setNeedCommonInit(false);
		}
		return (_F_ACCT_ENT_FWD);
	}

	/**
	 * Getter for slot 3: optional log, lazy fetch, then a clone.
	 */
	public jVar getFAcctEntFwd()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Performance", "COMMON", "getFAcctEntFwd", "AM.ACCOUNT.COMMON");
		if (_F_ACCT_ENT_FWD==null)
		{
			initPtrFAcctEntFwd();
		}
		return (jVar)_F_ACCT_ENT_FWD.clone();
	}

	/**
	 * Setter for slot 3. set(value, null) writes into the cached object and the method returns
	 * null.
	 */
	public jVar setFAcctEntFwd(Object value)
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Performance", "COMMON", "setFAcctEntFwd", "AM.ACCOUNT.COMMON");
		if (_F_ACCT_ENT_FWD==null)
		{
			initPtrFAcctEntFwd();
		}
		_F_ACCT_ENT_FWD.set(value, null);
		return null;
	}

	/**
	 * Looks up the named common variable on first reference and caches it
	 * in the field so that no further lookup is required.
	 */
	public jVar initPtrFnSecTradeHis()
	{
		// Slot 18, FN.SEC.TRADE.HIS, fetched once and then served from the field.
		if (_FN_SEC_TRADE_HIS==null)
		{
			_FN_SEC_TRADE_HIS = session.getCommonNamed("AM.ACCOUNT.COMMON", 18, "FN.SEC.TRADE.HIS");
			if (_FN_SEC_TRADE_HIS.getNeedCommonInit())
			{

			}
			_FN_SEC_TRADE_HIS.setNeedCommonInit(false);
		}
		return (_FN_SEC_TRADE_HIS);
	}

	/**
	 * Getter for slot 18; a clone is returned.
	 */
	public jVar getFnSecTradeHis()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Performance", "COMMON", "getFnSecTradeHis", "AM.ACCOUNT.COMMON");
		if (_FN_SEC_TRADE_HIS==null)
		{
			initPtrFnSecTradeHis();
		}
		return (jVar)_FN_SEC_TRADE_HIS.clone();
	}

	/**
	 * Setter for slot 18; returns null.
	 */
	public jVar setFnSecTradeHis(Object value)
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Performance", "COMMON", "setFnSecTradeHis", "AM.ACCOUNT.COMMON");
		if (_FN_SEC_TRADE_HIS==null)
		{
			initPtrFnSecTradeHis();
		}
		_FN_SEC_TRADE_HIS.set(value, null);
		return null;
	}

	/**
	 * Looks up the named common variable on first reference and caches it
	 * in the field so that no further lookup is required.
	 */
	public jVar initPtrFBvAcctConcat()
	{
		// Slot 15, F.BV.ACCT.CONCAT, whose FN. partner sits in slot 14.
		if (_F_BV_ACCT_CONCAT==null)
		{
			_F_BV_ACCT_CONCAT = session.getCommonNamed("AM.ACCOUNT.COMMON", 15, "F.BV.ACCT.CONCAT");
			if (_F_BV_ACCT_CONCAT.getNeedCommonInit())
			{

			}
			_F_BV_ACCT_CONCAT.setNeedCommonInit(false);
		}
		return (_F_BV_ACCT_CONCAT);
	}

	/**
	 * Getter for slot 15, returning a clone.
	 */
	public jVar getFBvAcctConcat()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Performance", "COMMON", "getFBvAcctConcat", "AM.ACCOUNT.COMMON");
		if (_F_BV_ACCT_CONCAT==null)
		{
			initPtrFBvAcctConcat();
		}
		return (jVar)_F_BV_ACCT_CONCAT.clone();
	}

	/**
	 * Writes slot 15 in place and returns null.
	 */
	public jVar setFBvAcctConcat(Object value)
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Performance", "COMMON", "setFBvAcctConcat", "AM.ACCOUNT.COMMON");
		if (_F_BV_ACCT_CONCAT==null)
		{
			initPtrFBvAcctConcat();
		}
		_F_BV_ACCT_CONCAT.set(value, null);
		return null;
	}

	/**
	 * Looks up the named common variable on first reference and caches it
	 * in the field so that no further lookup is required.
	 */
	public jVar initPtrFnStmtEntry()
	{
		// Slot 0, FN.STMT.ENTRY, the lowest slot. F.STMT.ENTRY follows in slot 1.
		if (_FN_STMT_ENTRY==null)
		{
			_FN_STMT_ENTRY = session.getCommonNamed("AM.ACCOUNT.COMMON", 0, "FN.STMT.ENTRY");
			if (_FN_STMT_ENTRY.getNeedCommonInit())
			{

			}
			_FN_STMT_ENTRY.setNeedCommonInit(false);
		}
		return (_FN_STMT_ENTRY);
	}

	/**
	 * Getter for slot 0. With logging enabled, each call writes one usage entry even when the
	 * variable is already cached.
	 */
	public jVar getFnStmtEntry()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Performance", "COMMON", "getFnStmtEntry", "AM.ACCOUNT.COMMON");
		if (_FN_STMT_ENTRY==null)
		{
			initPtrFnStmtEntry();
		}
		return (jVar)_FN_STMT_ENTRY.clone();
	}

	/**
	 * Setter for slot 0; writes in place and returns null.
	 */
	public jVar setFnStmtEntry(Object value)
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Performance", "COMMON", "setFnStmtEntry", "AM.ACCOUNT.COMMON");
		if (_FN_STMT_ENTRY==null)
		{
			initPtrFnStmtEntry();
		}
		_FN_STMT_ENTRY.set(value, null);
		return null;
	}

	/**
	 * Looks up the named common variable on first reference and caches it
	 * in the field so that no further lookup is required.
	 */
	public jVar initPtrFnSecTrade()
	{
		// Slot 16, FN.SEC.TRADE, partner of F.SEC.TRADE in slot 17.
		if (_FN_SEC_TRADE==null)
		{
			_FN_SEC_TRADE = session.getCommonNamed("AM.ACCOUNT.COMMON", 16, "FN.SEC.TRADE");
			if (_FN_SEC_TRADE.getNeedCommonInit())
			{

			}
			_FN_SEC_TRADE.setNeedCommonInit(false);
		}
		return (_FN_SEC_TRADE);
	}

	/**
	 * Getter for slot 16, returning a clone.
	 */
	public jVar getFnSecTrade()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Performance", "COMMON", "getFnSecTrade", "AM.ACCOUNT.COMMON");
		if (_FN_SEC_TRADE==null)
		{
			initPtrFnSecTrade();
		}
		return (jVar)_FN_SEC_TRADE.clone();
	}

	/**
	 * Setter for slot 16; returns null.
	 */
	public jVar setFnSecTrade(Object value)
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Performance", "COMMON", "setFnSecTrade", "AM.ACCOUNT.COMMON");
		if (_FN_SEC_TRADE==null)
		{
			initPtrFnSecTrade();
		}
		_FN_SEC_TRADE.set(value, null);
		return null;
	}

	/**
	 * Looks up the named common variable on first reference and caches it
	 * in the field so that no further lookup is required.
	 */
	public jVar initPtrFnDiary()
	{
		// Slot 24, FN.DIARY, paired with F.DIARY in slot 25.
		if (_FN_DIARY==null)
		{
			_FN_DIARY = session.getCommonNamed("AM.ACCOUNT.COMMON", 24, "FN.DIARY");
			if (_FN_DIARY.getNeedCommonInit())
			{

			}
			_FN_DIARY.setNeedCommonInit(false);
		}
		return (_FN_DIARY);
	}

	/**
	 * Getter for slot 24, returning a clone.
	 */
	public jVar getFnDiary()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Performance", "COMMON", "getFnDiary", "AM.ACCOUNT.COMMON");
		if (_FN_DIARY==null)
		{
			initPtrFnDiary();
		}
		return (jVar)_FN_DIARY.clone();
	}

	/**
	 * Setter for slot 24; returns null.
	 */
	public jVar setFnDiary(Object value)
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Performance", "COMMON", "setFnDiary", "AM.ACCOUNT.COMMON");
		if (_FN_DIARY==null)
		{
			initPtrFnDiary();
		}
		_FN_DIARY.set(value, null);
		return null;
	}

	/**
	 * Looks up the named common variable on first reference and caches it
	 * in the field so that no further lookup is required.
	 */
	public jVar initPtrFAccount()
	{
		// Slot 11, F.ACCOUNT. FN.ACCOUNT is slot 10.
		if (_F_ACCOUNT==null)
		{
			_F_ACCOUNT = session.getCommonNamed("AM.ACCOUNT.COMMON", 11, "F.ACCOUNT");
			if (_F_ACCOUNT.getNeedCommonInit())
			{

			}
			_F_ACCOUNT.setNeedCommonInit(false);
		}
		return (_F_ACCOUNT);
	}

	/**
	 * Getter for slot 11: log check, lazy fetch, clone.
	 */
	public jVar getFAccount()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Performance", "COMMON", "getFAccount", "AM.ACCOUNT.COMMON");
		if (_F_ACCOUNT==null)
		{
			initPtrFAccount();
		}
		return (jVar)_F_ACCOUNT.clone();
	}

	/**
	 * Setter for slot 11; returns null.
	 */
	public jVar setFAccount(Object value)
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Performance", "COMMON", "setFAccount", "AM.ACCOUNT.COMMON");
		if (_F_ACCOUNT==null)
		{
			initPtrFAccount();
		}
		_F_ACCOUNT.set(value, null);
		return null;
	}

	/**
	 * Looks up the named common variable on first reference and caches it
	 * in the field so that no further lookup is required.
	 */
	public jVar initPtrFnAccount()
	{
		// Slot 10, FN.ACCOUNT.
		if (_FN_ACCOUNT==null)
		{
			_FN_ACCOUNT = session.getCommonNamed("AM.ACCOUNT.COMMON", 10, "FN.ACCOUNT");
			if (_FN_ACCOUNT.getNeedCommonInit())
			{

			}
			_FN_ACCOUNT.setNeedCommonInit(false);
		}
		return (_FN_ACCOUNT);
	}

	/**
	 * Getter for slot 10, returning a clone.
	 */
	public jVar getFnAccount()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Performance", "COMMON", "getFnAccount", "AM.ACCOUNT.COMMON");
		if (_FN_ACCOUNT==null)
		{
			initPtrFnAccount();
		}
		return (jVar)_FN_ACCOUNT.clone();
	}

	/**
	 * Setter for slot 10; returns null.
	 */
	public jVar setFnAccount(Object value)
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Performance", "COMMON", "setFnAccount", "AM.ACCOUNT.COMMON");
		if (_FN_ACCOUNT==null)
		{
			initPtrFnAccount();
		}
		_FN_ACCOUNT.set(value, null);
		return null;
	}

	/**
	 * Looks up the named common variable on first reference and caches it
	 * in the field so that no further lookup is required.
	 */
	public jVar initPtrFnScRefAccount()
	{
		// Slot 4, FN.SC.REF.ACCOUNT. Its partner F.SC.REF.ACCOUNT in slot 5 is handled by
		// initPtrFScRefAccount at the end of this group.
		if (_FN_SC_REF_ACCOUNT==null)
		{
			_FN_SC_REF_ACCOUNT = session.getCommonNamed("AM.ACCOUNT.COMMON", 4, "FN.SC.REF.ACCOUNT");
			if (_FN_SC_REF_ACCOUNT.getNeedCommonInit())
			{

			}
			_FN_SC_REF_ACCOUNT.setNeedCommonInit(false);
		}
		return (_FN_SC_REF_ACCOUNT);
	}

	/**
	 * Getter for slot 4, returning a clone.
	 */
	public jVar getFnScRefAccount()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Performance", "COMMON", "getFnScRefAccount", "AM.ACCOUNT.COMMON");
		if (_FN_SC_REF_ACCOUNT==null)
		{
			initPtrFnScRefAccount();
		}
		return (jVar)_FN_SC_REF_ACCOUNT.clone();
	}

	/**
	 * Setter for slot 4; returns null.
	 */
	public jVar setFnScRefAccount(Object value)
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Performance", "COMMON", "setFnScRefAccount", "AM.ACCOUNT.COMMON");
		if (_FN_SC_REF_ACCOUNT==null)
		{
			initPtrFnScRefAccount();
		}
		_FN_SC_REF_ACCOUNT.set(value, null);
		return null;
	}

	/**
	 * Looks up the named common variable on first reference and caches it
	 * in the field so that no further lookup is required.
	 */
	public jVar initPtrFSecReversalToday()
	{
		// Slot 13, F.SEC.REVERSAL.TODAY, partner of slot 12.
		if (_F_SEC_REVERSAL_TODAY==null)
		{
			_F_SEC_REVERSAL_TODAY = session.getCommonNamed("AM.ACCOUNT.COMMON", 13, "F.SEC.REVERSAL.TODAY");
			if (_F_SEC_REVERSAL_TODAY.getNeedCommonInit())
			{

			}
			_F_SEC_REVERSAL_TODAY.setNeedCommonInit(false);
		}
		return (_F_SEC_REVERSAL_TODAY);
	}

	/**
	 * Getter for slot 13, returning a clone.
	 */
	public jVar getFSecReversalToday()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Performance", "COMMON", "getFSecReversalToday", "AM.ACCOUNT.COMMON");
		if (_F_SEC_REVERSAL_TODAY==null)
		{
			initPtrFSecReversalToday();
		}
		return (jVar)_F_SEC_REVERSAL_TODAY.clone();
	}

	/**
	 * Setter for slot 13; returns null.
	 */
	public jVar setFSecReversalToday(Object value)
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Performance", "COMMON", "setFSecReversalToday", "AM.ACCOUNT.COMMON");
		if (_F_SEC_REVERSAL_TODAY==null)
		{
			initPtrFSecReversalToday();
		}
		_F_SEC_REVERSAL_TODAY.set(value, null);
		return null;
	}

	/**
	 * Looks up the named common variable on first reference and caches it
	 * in the field so that no further lookup is required.
	 */
	public jVar initPtrFSecTransferHis()
	{
		// Slot 23, F.SEC.TRANSFER.HIS, partner of FN.SEC.TRANSFER.HIS in slot 22.
		if (_F_SEC_TRANSFER_HIS==null)
		{
			_F_SEC_TRANSFER_HIS = session.getCommonNamed("AM.ACCOUNT.COMMON", 23, "F.SEC.TRANSFER.HIS");
			if (_F_SEC_TRANSFER_HIS.getNeedCommonInit())
			{

			}
			_F_SEC_TRANSFER_HIS.setNeedCommonInit(false);
		}
		return (_F_SEC_TRANSFER_HIS);
	}

	/**
	 * Getter for slot 23, returning a clone.
	 */
	public jVar getFSecTransferHis()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Performance", "COMMON", "getFSecTransferHis", "AM.ACCOUNT.COMMON");
		if (_F_SEC_TRANSFER_HIS==null)
		{
			initPtrFSecTransferHis();
		}
		return (jVar)_F_SEC_TRANSFER_HIS.clone();
	}

	/**
	 * Setter for slot 23; returns null.
	 */
	public jVar setFSecTransferHis(Object value)
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Performance", "COMMON", "setFSecTransferHis", "AM.ACCOUNT.COMMON");
		if (_F_SEC_TRANSFER_HIS==null)
		{
			initPtrFSecTransferHis();
		}
		_F_SEC_TRANSFER_HIS.set(value, null);
		return null;
	}

	/**
	 * Looks up the named common variable on first reference and caches it
	 * in the field so that no further lookup is required.
	 */
	public jVar initPtrFDiary()
	{
		// Slot 25, F.DIARY.
		if (_F_DIARY==null)
		{
			_F_DIARY = session.getCommonNamed("AM.ACCOUNT.COMMON", 25, "F.DIARY");
			if (_F_DIARY.getNeedCommonInit())
			{

			}
			_F_DIARY.setNeedCommonInit(false);
		}
		return (_F_DIARY);
	}

	/**
	 * Getter for slot 25, returning a clone.
	 */
	public jVar getFDiary()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Performance", "COMMON", "getFDiary", "AM.ACCOUNT.COMMON");
		if (_F_DIARY==null)
		{
			initPtrFDiary();
		}
		return (jVar)_F_DIARY.clone();
	}

	/**
	 * Setter for slot 25; returns null.
	 */
	public jVar setFDiary(Object value)
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Performance", "COMMON", "setFDiary", "AM.ACCOUNT.COMMON");
		if (_F_DIARY==null)
		{
			initPtrFDiary();
		}
		_F_DIARY.set(value, null);
		return null;
	}

	/**
	 * Looks up the named common variable on first reference and caches it
	 * in the field so that no further lookup is required.
	 */
	public jVar initPtrFStmtEntry()
	{
		// Slot 1, F.STMT.ENTRY, partner of FN.STMT.ENTRY in slot 0.
		if (_F_STMT_ENTRY==null)
		{
			_F_STMT_ENTRY = session.getCommonNamed("AM.ACCOUNT.COMMON", 1, "F.STMT.ENTRY");
			if (_F_STMT_ENTRY.getNeedCommonInit())
			{

			}
			_F_STMT_ENTRY.setNeedCommonInit(false);
		}
		return (_F_STMT_ENTRY);
	}

	/**
	 * Getter for slot 1, returning a clone.
	 */
	public jVar getFStmtEntry()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Performance", "COMMON", "getFStmtEntry", "AM.ACCOUNT.COMMON");
		if (_F_STMT_ENTRY==null)
		{
			initPtrFStmtEntry();
		}
		return (jVar)_F_STMT_ENTRY.clone();
	}

	/**
	 * Setter for slot 1; returns null.
	 */
	public jVar setFStmtEntry(Object value)
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Performance", "COMMON", "setFStmtEntry", "AM.ACCOUNT.COMMON");
		if (_F_STMT_ENTRY==null)
		{
			initPtrFStmtEntry();
		}
		_F_STMT_ENTRY.set(value, null);
		return null;
	}

	/**
	 * Looks up the named common variable on first reference and caches it
	 * in the field so that no further lookup is required.
	 */
	public jVar initPtrFnBvAcctConcat()
	{
		// Slot 14, FN.BV.ACCT.CONCAT.
		if (_FN_BV_ACCT_CONCAT==null)
		{
			_FN_BV_ACCT_CONCAT = session.getCommonNamed("AM.ACCOUNT.COMMON", 14, "FN.BV.ACCT.CONCAT");
			if (_FN_BV_ACCT_CONCAT.getNeedCommonInit())
			{

			}
			_FN_BV_ACCT_CONCAT.setNeedCommonInit(false);
		}
		return (_FN_BV_ACCT_CONCAT);
	}

	/**
	 * Getter for slot 14, returning a clone.
	 */
	public jVar getFnBvAcctConcat()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Performance", "COMMON", "getFnBvAcctConcat", "AM.ACCOUNT.COMMON");
		if (_FN_BV_ACCT_CONCAT==null)
		{
			initPtrFnBvAcctConcat();
		}
		return (jVar)_FN_BV_ACCT_CONCAT.clone();
	}

	/**
	 * Setter for slot 14; returns null.
	 */
	public jVar setFnBvAcctConcat(Object value)
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Performance", "COMMON", "setFnBvAcctConcat", "AM.ACCOUNT.COMMON");
		if (_FN_BV_ACCT_CONCAT==null)
		{
			initPtrFnBvAcctConcat();
		}
		_FN_BV_ACCT_CONCAT.set(value, null);
		return null;
	}

	/**
	 * Looks up the named common variable on first reference and caches it
	 * in the field so that no further lookup is required.
	 */
	public jVar initPtrFnSecTransferHis()
	{
		// Slot 22, FN.SEC.TRANSFER.HIS.
		if (_FN_SEC_TRANSFER_HIS==null)
		{
			_FN_SEC_TRANSFER_HIS = session.getCommonNamed("AM.ACCOUNT.COMMON", 22, "FN.SEC.TRANSFER.HIS");
			if (_FN_SEC_TRANSFER_HIS.getNeedCommonInit())
			{

			}
			_FN_SEC_TRANSFER_HIS.setNeedCommonInit(false);
		}
		return (_FN_SEC_TRANSFER_HIS);
	}

	/**
	 * Getter for slot 22, returning a clone.
	 */
	public jVar getFnSecTransferHis()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Performance", "COMMON", "getFnSecTransferHis", "AM.ACCOUNT.COMMON");
		if (_FN_SEC_TRANSFER_HIS==null)
		{
			initPtrFnSecTransferHis();
		}
		return (jVar)_FN_SEC_TRANSFER_HIS.clone();
	}

	/**
	 * Setter for slot 22; returns null.
	 */
	public jVar setFnSecTransferHis(Object value)
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Performance", "COMMON", "setFnSecTransferHis", "AM.ACCOUNT.COMMON");
		if (_FN_SEC_TRANSFER_HIS==null)
		{
			initPtrFnSecTransferHis();
		}
		_FN_SEC_TRANSFER_HIS.set(value, null);
		return null;
	}

	/**
	 * Looks up the named common variable on first reference and caches it
	 * in the field so that no further lookup is required.
	 */
	public jVar initPtrFnSecTradesToday()
	{
		// Slot 6, FN.SEC.TRADES.TODAY. Note the plural TRADES: this is a different variable from
		// FN.SEC.TRADE in slot 16.
		if (_FN_SEC_TRADES_TODAY==null)
		{
			_FN_SEC_TRADES_TODAY = session.getCommonNamed("AM.ACCOUNT.COMMON", 6, "FN.SEC.TRADES.TODAY");
			if (_FN_SEC_TRADES_TODAY.getNeedCommonInit())
			{

			}
			_FN_SEC_TRADES_TODAY.setNeedCommonInit(false);
		}
		return (_FN_SEC_TRADES_TODAY);
	}

	/**
	 * Getter for slot 6, returning a clone.
	 */
	public jVar getFnSecTradesToday()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Performance", "COMMON", "getFnSecTradesToday", "AM.ACCOUNT.COMMON");
		if (_FN_SEC_TRADES_TODAY==null)
		{
			initPtrFnSecTradesToday();
		}
		return (jVar)_FN_SEC_TRADES_TODAY.clone();
	}

	/**
	 * Setter for slot 6; returns null.
	 */
	public jVar setFnSecTradesToday(Object value)
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Performance", "COMMON", "setFnSecTradesToday", "AM.ACCOUNT.COMMON");
		if (_FN_SEC_TRADES_TODAY==null)
		{
			initPtrFnSecTradesToday();
		}
		_FN_SEC_TRADES_TODAY.set(value, null);
		return null;
	}
  /**
   * Slot 7, F.SEC.TRADES.TODAY, partner of slot 6. It uses the same fetch-once pattern as the
   * methods above, in a different layout.
   */
  public jVar initPtrFSecTradesToday() {
    if (_F_SEC_TRADES_TODAY == null) {
      _F_SEC_TRADES_TODAY = session.getCommonNamed("AM.ACCOUNT.COMMON", 7, "F.SEC.TRADES.TODAY");
      if (_F_SEC_TRADES_TODAY.getNeedCommonInit()) {
      }
      _F_SEC_TRADES_TODAY.setNeedCommonInit(false);
    }

    return _F_SEC_TRADES_TODAY;
  }

  /**
   * Getter for slot 7, returning a clone.
   */
  public jVar getFSecTradesToday() {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "AM.Performance", "COMMON", "getFSecTradesToday", "AM.ACCOUNT.COMMON");
    }

    if (_F_SEC_TRADES_TODAY == null) {
      initPtrFSecTradesToday();
    }

    return (jVar) _F_SEC_TRADES_TODAY.clone();
  }

  /**
   * Setter for slot 7; returns null.
   */
  public jVar setFSecTradesToday(Object value) {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "AM.Performance", "COMMON", "setFSecTradesToday", "AM.ACCOUNT.COMMON");
    }

    if (_F_SEC_TRADES_TODAY == null) {
      initPtrFSecTradesToday();
    }

    _F_SEC_TRADES_TODAY.set(value, null);
    return null;
  }
  /**
   * Slot 20, FN.SEC.TRANSFER, partner of F.SEC.TRANSFER in slot 21.
   */
  public jVar initPtrFnSecTransfer() {
    if (_FN_SEC_TRANSFER == null) {
      _FN_SEC_TRANSFER = session.getCommonNamed("AM.ACCOUNT.COMMON", 20, "FN.SEC.TRANSFER");
      if (_FN_SEC_TRANSFER.getNeedCommonInit()) {
      }
      _FN_SEC_TRANSFER.setNeedCommonInit(false);
    }

    return _FN_SEC_TRANSFER;
  }

  /**
   * Getter for slot 20, returning a clone.
   */
  public jVar getFnSecTransfer() {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "AM.Performance", "COMMON", "getFnSecTransfer", "AM.ACCOUNT.COMMON");
    }

    if (_FN_SEC_TRANSFER == null) {
      initPtrFnSecTransfer();
    }

    return (jVar) _FN_SEC_TRANSFER.clone();
  }

  /**
   * Setter for slot 20; returns null.
   */
  public jVar setFnSecTransfer(Object value) {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "AM.Performance", "COMMON", "setFnSecTransfer", "AM.ACCOUNT.COMMON");
    }

    if (_FN_SEC_TRANSFER == null) {
      initPtrFnSecTransfer();
    }

    _FN_SEC_TRANSFER.set(value, null);
    return null;
  }
  /**
   * Slot 5, F.SC.REF.ACCOUNT, the last of the 28 cached variables in this group.
   */
  public jVar initPtrFScRefAccount() {
    if (_F_SC_REF_ACCOUNT == null) {
      _F_SC_REF_ACCOUNT = session.getCommonNamed("AM.ACCOUNT.COMMON", 5, "F.SC.REF.ACCOUNT");
      if (_F_SC_REF_ACCOUNT.getNeedCommonInit()) {
      }
      _F_SC_REF_ACCOUNT.setNeedCommonInit(false);
    }

    return _F_SC_REF_ACCOUNT;
  }

  /**
   * Getter for slot 5, returning a clone.
   */
  public jVar getFScRefAccount() {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "AM.Performance", "COMMON", "getFScRefAccount", "AM.ACCOUNT.COMMON");
    }

    if (_F_SC_REF_ACCOUNT == null) {
      initPtrFScRefAccount();
    }

    return (jVar) _F_SC_REF_ACCOUNT.clone();
  }

  /**
   * Setter for slot 5; returns null.
   */
  public jVar setFScRefAccount(Object value) {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "AM.Performance", "COMMON", "setFScRefAccount", "AM.ACCOUNT.COMMON");
    }

    if (_F_SC_REF_ACCOUNT == null) {
      initPtrFScRefAccount();
    }

    _F_SC_REF_ACCOUNT.set(value, null);
    return null;
  }

  /**
   * Reads one record of F.AM.PERF.OVERVIEW.WORKFILE by id and returns it. It has the same effect
   * as PerfOverviewWorkfile_Read, down to the usage log entry, which also names the operation
   * Read.
   */
  public jVar tablePerfOverviewWorkfile(Object id, Object options) {
    // A fresh result variable. It holds only what F.READ or its stub writes into it, and it is
    // returned whether or not a record was found.
    jVar record = jVarFactory.get();
    // F.READ fills this in the fourth position. It stays local, so callers of this method see only
    // the record.
    jVar error = jVarFactory.get();
    // The routine receives a jVar built from id, not the caller's id object itself.
    jVar recordId = jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "Read", "AM.PERF.OVERVIEW.WORKFILE");
    }

    // In unit-test mode the stub registered as F.READ gets the same five arguments and the real
    // routine is not called. Either branch returns the same record variable.
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AM.PERF.OVERVIEW.WORKFILE", recordId, record, error, options});
      return record;
    }

    // INSTANCE is asked for this session's routine object on every call. The arguments are file
    // name, key, record, error and options, in that order.
    F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AM.PERF.OVERVIEW.WORKFILE", recordId, record, error, options});
    return record;
  }

  /**
   * Read of the live file F.AM.PERF.OVERVIEW.WORKFILE. The $NAU, $ARC and $HIS methods below
   * differ only by that suffix on the file name.
   */
  public jVar PerfOverviewWorkfile_Read(Object id, Object options) {
    jVar record = jVarFactory.get();
    jVar error = jVarFactory.get();
    jVar recordId = jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "Read", "AM.PERF.OVERVIEW.WORKFILE");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AM.PERF.OVERVIEW.WORKFILE", recordId, record, error, options});
      return record;
    }

    F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AM.PERF.OVERVIEW.WORKFILE", recordId, record, error, options});
    return record;
  }

  /**
   * Reads through CACHE.READ instead of F.READ. That call takes four arguments with no error
   * variable, so the caller gets the record and nothing else.
   */
  public jVar PerfOverviewWorkfile_CacheRead(Object id, Object options) {
    jVar record = jVarFactory.get();
    jVar recordId = jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "CacheRead", "AM.PERF.OVERVIEW.WORKFILE");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.AM.PERF.OVERVIEW.WORKFILE", recordId, record, options});
      return record;
    }

    CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AM.PERF.OVERVIEW.WORKFILE", recordId, record, options});
    return record;
  }

  /**
   * Writes record under id to the live file through F.WRITE and returns null. Only the id is
   * wrapped; the record object is passed exactly as given.
   */
  public jVar PerfOverviewWorkfile_Write(Object id, Object record) {
    jVar recordId = jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "Write", "AM.PERF.OVERVIEW.WORKFILE");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AM.PERF.OVERVIEW.WORKFILE", recordId, record});
      return null;
    }

    F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.PERF.OVERVIEW.WORKFILE", recordId, record});
    return null;
  }

  /**
   * Deletes id from the live file through F.DELETE and returns null, so whether the record existed
   * cannot be learned from this call.
   */
  public jVar PerfOverviewWorkfile_Delete(Object id) {
    jVar recordId = jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "Delete", "AM.PERF.OVERVIEW.WORKFILE");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AM.PERF.OVERVIEW.WORKFILE", recordId});
      return null;
    }

    F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.PERF.OVERVIEW.WORKFILE", recordId});
    return null;
  }

  /**
   * Reads through F.READU, which takes lockMode and options after the error position. It returns
   * the record variable like the plain read.
   */
  public jVar PerfOverviewWorkfile_ReadU(Object id, Object lockMode, Object options) {
    jVar record = jVarFactory.get();
    jVar error = jVarFactory.get();
    jVar recordId = jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "ReadU", "AM.PERF.OVERVIEW.WORKFILE");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AM.PERF.OVERVIEW.WORKFILE", recordId, record, error, lockMode, options});
      return record;
    }

    F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AM.PERF.OVERVIEW.WORKFILE", recordId, record, error, lockMode, options});
    return record;
  }

  /**
   * Calls OPF with NO.FATAL.ERROR appended after a field mark, giving F.AM.PERF.OVERVIEW.WORKFILE,
   * sFM, NO.FATAL.ERROR, and returns the variable OPF fills. No key is involved.
   */
  public jVar PerfOverviewWorkfile_Exists() {
    jVar result = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "Exists", "AM.PERF.OVERVIEW.WORKFILE");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AM.PERF.OVERVIEW.WORKFILE" + sFM + "NO.FATAL.ERROR", result});
      return result;
    }

    OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AM.PERF.OVERVIEW.WORKFILE" + sFM + "NO.FATAL.ERROR", result});
    return result;
  }

  /**
   * Read from the $NAU copy, F.AM.PERF.OVERVIEW.WORKFILE$NAU, with the same argument order as the
   * live read.
   */
  public jVar PerfOverviewWorkfile_ReadNau(Object id, Object options) {
    jVar record = jVarFactory.get();
    jVar error = jVarFactory.get();
    jVar recordId = jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "ReadNau", "AM.PERF.OVERVIEW.WORKFILE");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AM.PERF.OVERVIEW.WORKFILE$NAU", recordId, record, error, options});
      return record;
    }

    F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AM.PERF.OVERVIEW.WORKFILE$NAU", recordId, record, error, options});
    return record;
  }

  /**
   * Write to the $NAU copy; returns null.
   */
  public jVar PerfOverviewWorkfile_WriteNau(Object id, Object record) {
    jVar recordId = jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "WriteNau", "AM.PERF.OVERVIEW.WORKFILE");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AM.PERF.OVERVIEW.WORKFILE$NAU", recordId, record});
      return null;
    }

    F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.PERF.OVERVIEW.WORKFILE$NAU", recordId, record});
    return null;
  }

  /**
   * Delete from the $NAU copy; returns null.
   */
  public jVar PerfOverviewWorkfile_DeleteNau(Object id) {
    jVar recordId = jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "DeleteNau", "AM.PERF.OVERVIEW.WORKFILE");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AM.PERF.OVERVIEW.WORKFILE$NAU", recordId});
      return null;
    }

    F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.PERF.OVERVIEW.WORKFILE$NAU", recordId});
    return null;
  }

  /**
   * F.READU on the $NAU copy, with lockMode and options passed through unchanged.
   */
  public jVar PerfOverviewWorkfile_ReadUNau(Object id, Object lockMode, Object options) {
    jVar record = jVarFactory.get();
    jVar error = jVarFactory.get();
    jVar recordId = jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "ReadUNau", "AM.PERF.OVERVIEW.WORKFILE");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AM.PERF.OVERVIEW.WORKFILE$NAU", recordId, record, error, lockMode, options});
      return record;
    }

    F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AM.PERF.OVERVIEW.WORKFILE$NAU", recordId, record, error, lockMode, options});
    return record;
  }

  /**
   * OPF on the $NAU copy. The suffix comes before the field mark, so the text is
   * F.AM.PERF.OVERVIEW.WORKFILE$NAU, then sFM, then NO.FATAL.ERROR.
   */
  public jVar PerfOverviewWorkfile_ExistsNau() {
    jVar result = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "ExistsNau", "AM.PERF.OVERVIEW.WORKFILE");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AM.PERF.OVERVIEW.WORKFILE$NAU" + sFM + "NO.FATAL.ERROR", result});
      return result;
    }

    OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AM.PERF.OVERVIEW.WORKFILE$NAU" + sFM + "NO.FATAL.ERROR", result});
    return result;
  }

  /**
   * Read from the $ARC copy.
   */
  public jVar PerfOverviewWorkfile_ReadArc(Object id, Object options) {
    jVar record = jVarFactory.get();
    jVar error = jVarFactory.get();
    jVar recordId = jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "ReadArc", "AM.PERF.OVERVIEW.WORKFILE");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AM.PERF.OVERVIEW.WORKFILE$ARC", recordId, record, error, options});
      return record;
    }

    F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AM.PERF.OVERVIEW.WORKFILE$ARC", recordId, record, error, options});
    return record;
  }

  /**
   * Write to the $ARC copy; returns null.
   */
  public jVar PerfOverviewWorkfile_WriteArc(Object id, Object record) {
    jVar recordId = jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "WriteArc", "AM.PERF.OVERVIEW.WORKFILE");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AM.PERF.OVERVIEW.WORKFILE$ARC", recordId, record});
      return null;
    }

    F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.PERF.OVERVIEW.WORKFILE$ARC", recordId, record});
    return null;
  }

  /**
   * Delete from the $ARC copy; returns null.
   */
  public jVar PerfOverviewWorkfile_DeleteArc(Object id) {
    jVar recordId = jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "DeleteArc", "AM.PERF.OVERVIEW.WORKFILE");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AM.PERF.OVERVIEW.WORKFILE$ARC", recordId});
      return null;
    }

    F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.PERF.OVERVIEW.WORKFILE$ARC", recordId});
    return null;
  }

  /**
   * F.READU on the $ARC copy.
   */
  public jVar PerfOverviewWorkfile_ReadUArc(Object id, Object lockMode, Object options) {
    jVar record = jVarFactory.get();
    jVar error = jVarFactory.get();
    jVar recordId = jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "ReadUArc", "AM.PERF.OVERVIEW.WORKFILE");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AM.PERF.OVERVIEW.WORKFILE$ARC", recordId, record, error, lockMode, options});
      return record;
    }

    F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AM.PERF.OVERVIEW.WORKFILE$ARC", recordId, record, error, lockMode, options});
    return record;
  }

  /**
   * OPF on the $ARC copy, returning the variable OPF fills.
   */
  public jVar PerfOverviewWorkfile_ExistsArc() {
    jVar result = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "ExistsArc", "AM.PERF.OVERVIEW.WORKFILE");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AM.PERF.OVERVIEW.WORKFILE$ARC" + sFM + "NO.FATAL.ERROR", result});
      return result;
    }

    OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AM.PERF.OVERVIEW.WORKFILE$ARC" + sFM + "NO.FATAL.ERROR", result});
    return result;
  }

  /**
   * Read from the $HIS copy.
   */
  public jVar PerfOverviewWorkfile_ReadHis(Object id, Object options) {
    jVar record = jVarFactory.get();
    jVar error = jVarFactory.get();
    jVar recordId = jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "ReadHis", "AM.PERF.OVERVIEW.WORKFILE");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AM.PERF.OVERVIEW.WORKFILE$HIS", recordId, record, error, options});
      return record;
    }

    F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AM.PERF.OVERVIEW.WORKFILE$HIS", recordId, record, error, options});
    return record;
  }

  /**
   * Write to the $HIS copy; returns null.
   */
  public jVar PerfOverviewWorkfile_WriteHis(Object id, Object record) {
    jVar recordId = jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "WriteHis", "AM.PERF.OVERVIEW.WORKFILE");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AM.PERF.OVERVIEW.WORKFILE$HIS", recordId, record});
      return null;
    }

    F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.PERF.OVERVIEW.WORKFILE$HIS", recordId, record});
    return null;
  }

  /**
   * Delete from the $HIS copy; returns null.
   */
  public jVar PerfOverviewWorkfile_DeleteHis(Object id) {
    jVar recordId = jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "DeleteHis", "AM.PERF.OVERVIEW.WORKFILE");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AM.PERF.OVERVIEW.WORKFILE$HIS", recordId});
      return null;
    }

    F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.PERF.OVERVIEW.WORKFILE$HIS", recordId});
    return null;
  }

  /**
   * F.READU on the $HIS copy.
   */
  public jVar PerfOverviewWorkfile_ReadUHis(Object id, Object lockMode, Object options) {
    jVar record = jVarFactory.get();
    jVar error = jVarFactory.get();
    jVar recordId = jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "ReadUHis", "AM.PERF.OVERVIEW.WORKFILE");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AM.PERF.OVERVIEW.WORKFILE$HIS", recordId, record, error, lockMode, options});
      return record;
    }

    F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AM.PERF.OVERVIEW.WORKFILE$HIS", recordId, record, error, lockMode, options});
    return record;
  }

  /**
   * OPF on the $HIS copy.
   */
  public jVar PerfOverviewWorkfile_ExistsHis() {
    jVar result = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "ExistsHis", "AM.PERF.OVERVIEW.WORKFILE");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AM.PERF.OVERVIEW.WORKFILE$HIS" + sFM + "NO.FATAL.ERROR", result});
      return result;
    }

    OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AM.PERF.OVERVIEW.WORKFILE$HIS" + sFM + "NO.FATAL.ERROR", result});
    return result;
  }

  /**
   * Same read as PerfWorkfile_Read on F.AM.PERF.WORKFILE, in the array-argument style. Both log
   * the operation as Read.
   */
  public jVar tablePerfWorkfile(Object id, Object options) {
    jVar record = jVarFactory.get();
    jVar error = jVarFactory.get();
    jVar recordId = jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "Read", "AM.PERF.WORKFILE");
    }

    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AM.PERF.WORKFILE", recordId, record, error, options});
      return record;
    }

    F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AM.PERF.WORKFILE", recordId, record, error, options});
    return record;
  }

    /**
     * Reads F.AM.PERF.WORKFILE. g$INI receives the record and is returned; g$ERR receives whatever
     * F.READ puts in the error position and is then dropped.
     */
    public jVar PerfWorkfile_Read(Object idIn, Object optionsIn) {
        /* Protect variables */
        jVar id = jVarFactory.get(idIn);

        jVar g$INI = jVarFactory.get();
        jVar g$ERR = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "Read", "AM.PERF.WORKFILE");
        }

        // Unit tests go to the registered stub instead of the real routine
        if (session.isUnitTest()) {
            // findStub and invoke are varargs calls here, so this passes the same argument list as
            // the new Object[] form used elsewhere in the class.
            session.findStub("F.READ").invoke("F.AM.PERF.WORKFILE",id,g$INI,g$ERR,optionsIn);
        } else {
            F_READ_cl.INSTANCE(session).invoke("F.AM.PERF.WORKFILE",id,g$INI,g$ERR,optionsIn);
        }

        return g$INI;
    }

    /**
     * Cached read through CACHE.READ. optionsIn goes in the fourth and last position.
     */
    public jVar PerfWorkfile_CacheRead(Object idIn, Object optionsIn) {
        /* Protect variables */
        jVar id = jVarFactory.get(idIn);
        jVar g$INI = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "CacheRead", "AM.PERF.WORKFILE");
        }

        if (session.isUnitTest()) {
            session.findStub("CACHE.READ").invoke("F.AM.PERF.WORKFILE",id,g$INI,optionsIn);
        } else {
            CACHE_READ_cl.INSTANCE(session).invoke("F.AM.PERF.WORKFILE",id,g$INI,optionsIn);
        }

        return g$INI;
    }

    /**
     * Writes dataIn under the wrapped id. dataIn itself is passed as given, and the result is
     * always null.
     */
    public jVar PerfWorkfile_Write(Object idIn, Object dataIn) {
        /* Protect variables */
        jVar id = jVarFactory.get(idIn);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "Write", "AM.PERF.WORKFILE");
        }

        if (session.isUnitTest()) {
            session.findStub("F.WRITE").invoke("F.AM.PERF.WORKFILE",id,dataIn);
        } else {
            F_WRITE_cl.INSTANCE(session).invoke("F.AM.PERF.WORKFILE",id,dataIn);
        }

        return null;
    }

    /**
     * Deletes one key from F.AM.PERF.WORKFILE; returns null.
     */
    public jVar PerfWorkfile_Delete(Object idIn) {
        /* Protect variables */
        jVar id = jVarFactory.get(idIn);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "Delete", "AM.PERF.WORKFILE");
        }

        if (session.isUnitTest()) {
            session.findStub("F.DELETE").invoke("F.AM.PERF.WORKFILE",id);
        } else {
            F_DELETE_cl.INSTANCE(session).invoke("F.AM.PERF.WORKFILE",id);
        }

        return null;
    }

    /**
     * F.READU with optionsIn and optionsUIn in positions five and six, after record and error.
     */
    public jVar PerfWorkfile_ReadU(Object idIn, Object optionsIn, Object optionsUIn) {
        /* Protect variables */
        jVar id = jVarFactory.get(idIn);

        jVar g$INI = jVarFactory.get();
        jVar g$ERR = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "ReadU", "AM.PERF.WORKFILE");
        }

        if (session.isUnitTest()) {
            session.findStub("F.READU").invoke("F.AM.PERF.WORKFILE",id,g$INI,g$ERR,optionsIn,optionsUIn);
        } else {
            F_READU_cl.INSTANCE(session).invoke("F.AM.PERF.WORKFILE",id,g$INI,g$ERR,optionsIn,optionsUIn);
        }

        return g$INI;
    }

    /**
     * OPF on F.AM.PERF.WORKFILE; the variable OPF fills is returned.
     */
    public jVar PerfWorkfile_Exists() {
        jVar g$INI = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "Exists", "AM.PERF.WORKFILE");
        }

        if (session.isUnitTest()) {
            session.findStub("OPF").invoke("F.AM.PERF.WORKFILE"+sFM+"NO.FATAL.ERROR",g$INI);
        } else {
            OPF_cl.INSTANCE(session).invoke("F.AM.PERF.WORKFILE"+sFM+"NO.FATAL.ERROR",g$INI);
        }

        return g$INI;
    }

    /**
     * Read from F.AM.PERF.WORKFILE$NAU.
     */
    public jVar PerfWorkfile_ReadNau(Object idIn, Object optionsIn) {
        /* Protect variables */
        jVar id = jVarFactory.get(idIn);

        jVar g$INI = jVarFactory.get();
        jVar g$ERR = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "ReadNau", "AM.PERF.WORKFILE");
        }

        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke("F.AM.PERF.WORKFILE$NAU",id,g$INI,g$ERR,optionsIn);
        } else {
            F_READ_cl.INSTANCE(session).invoke("F.AM.PERF.WORKFILE$NAU",id,g$INI,g$ERR,optionsIn);
        }

        return g$INI;
    }

    /**
     * Write to the $NAU copy.
     */
    public jVar PerfWorkfile_WriteNau(Object idIn, Object dataIn) {
        /* Protect variables */
        jVar id = jVarFactory.get(idIn);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "WriteNau", "AM.PERF.WORKFILE");
        }

        if (session.isUnitTest()) {
            session.findStub("F.WRITE").invoke("F.AM.PERF.WORKFILE$NAU",id,dataIn);
        } else {
            F_WRITE_cl.INSTANCE(session).invoke("F.AM.PERF.WORKFILE$NAU",id,dataIn);
        }

        return null;
    }

    /**
     * Delete from the $NAU copy.
     */
    public jVar PerfWorkfile_DeleteNau(Object idIn) {
        /* Protect variables */
        jVar id = jVarFactory.get(idIn);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "DeleteNau", "AM.PERF.WORKFILE");
        }

        if (session.isUnitTest()) {
            session.findStub("F.DELETE").invoke("F.AM.PERF.WORKFILE$NAU",id);
        } else {
            F_DELETE_cl.INSTANCE(session).invoke("F.AM.PERF.WORKFILE$NAU",id);
        }

        return null;
    }

    /**
     * F.READU on the $NAU copy.
     */
    public jVar PerfWorkfile_ReadUNau(Object idIn, Object optionsIn, Object optionsUIn) {
        /* Protect variables */
        jVar id = jVarFactory.get(idIn);

        jVar g$INI = jVarFactory.get();
        jVar g$ERR = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "ReadUNau", "AM.PERF.WORKFILE");
        }

        if (session.isUnitTest()) {
            session.findStub("F.READU").invoke("F.AM.PERF.WORKFILE$NAU",id,g$INI,g$ERR,optionsIn,optionsUIn);
        } else {
            F_READU_cl.INSTANCE(session).invoke("F.AM.PERF.WORKFILE$NAU",id,g$INI,g$ERR,optionsIn,optionsUIn);
        }

        return g$INI;
    }

    /**
     * OPF on the $NAU copy.
     */
    public jVar PerfWorkfile_ExistsNau() {
        jVar g$INI = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "ExistsNau", "AM.PERF.WORKFILE");
        }

        if (session.isUnitTest()) {
            session.findStub("OPF").invoke("F.AM.PERF.WORKFILE$NAU"+sFM+"NO.FATAL.ERROR",g$INI);
        } else {
            OPF_cl.INSTANCE(session).invoke("F.AM.PERF.WORKFILE$NAU"+sFM+"NO.FATAL.ERROR",g$INI);
        }

        return g$INI;
    }

    /**
     * Read from F.AM.PERF.WORKFILE$ARC.
     */
    public jVar PerfWorkfile_ReadArc(Object idIn, Object optionsIn) {
        /* Protect variables */
        jVar id = jVarFactory.get(idIn);

        jVar g$INI = jVarFactory.get();
        jVar g$ERR = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "ReadArc", "AM.PERF.WORKFILE");
        }

        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke("F.AM.PERF.WORKFILE$ARC",id,g$INI,g$ERR,optionsIn);
        } else {
            F_READ_cl.INSTANCE(session).invoke("F.AM.PERF.WORKFILE$ARC",id,g$INI,g$ERR,optionsIn);
        }

        return g$INI;
    }

    /**
     * Write to the $ARC copy.
     */
    public jVar PerfWorkfile_WriteArc(Object idIn, Object dataIn) {
        /* Protect variables */
        jVar id = jVarFactory.get(idIn);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "WriteArc", "AM.PERF.WORKFILE");
        }

        if (session.isUnitTest()) {
            session.findStub("F.WRITE").invoke("F.AM.PERF.WORKFILE$ARC",id,dataIn);
        } else {
            F_WRITE_cl.INSTANCE(session).invoke("F.AM.PERF.WORKFILE$ARC",id,dataIn);
        }

        return null;
    }

    /**
     * Delete from the $ARC copy.
     */
    public jVar PerfWorkfile_DeleteArc(Object idIn) {
        /* Protect variables */
        jVar id = jVarFactory.get(idIn);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "DeleteArc", "AM.PERF.WORKFILE");
        }

        if (session.isUnitTest()) {
            session.findStub("F.DELETE").invoke("F.AM.PERF.WORKFILE$ARC",id);
        } else {
            F_DELETE_cl.INSTANCE(session).invoke("F.AM.PERF.WORKFILE$ARC",id);
        }

        return null;
    }

    /**
     * F.READU on the $ARC copy.
     */
    public jVar PerfWorkfile_ReadUArc(Object idIn, Object optionsIn, Object optionsUIn) {
        /* Protect variables */
        jVar id = jVarFactory.get(idIn);

        jVar g$INI = jVarFactory.get();
        jVar g$ERR = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "ReadUArc", "AM.PERF.WORKFILE");
        }

        if (session.isUnitTest()) {
            session.findStub("F.READU").invoke("F.AM.PERF.WORKFILE$ARC",id,g$INI,g$ERR,optionsIn,optionsUIn);
        } else {
            F_READU_cl.INSTANCE(session).invoke("F.AM.PERF.WORKFILE$ARC",id,g$INI,g$ERR,optionsIn,optionsUIn);
        }

        return g$INI;
    }

    /**
     * OPF on the $ARC copy.
     */
    public jVar PerfWorkfile_ExistsArc() {
        jVar g$INI = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "ExistsArc", "AM.PERF.WORKFILE");
        }

        if (session.isUnitTest()) {
            session.findStub("OPF").invoke("F.AM.PERF.WORKFILE$ARC"+sFM+"NO.FATAL.ERROR",g$INI);
        } else {
            OPF_cl.INSTANCE(session).invoke("F.AM.PERF.WORKFILE$ARC"+sFM+"NO.FATAL.ERROR",g$INI);
        }

        return g$INI;
    }

    /**
     * Read from F.AM.PERF.WORKFILE$HIS.
     */
    public jVar PerfWorkfile_ReadHis(Object idIn, Object optionsIn) {
        /* Protect variables */
        jVar id = jVarFactory.get(idIn);

        jVar g$INI = jVarFactory.get();
        jVar g$ERR = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "ReadHis", "AM.PERF.WORKFILE");
        }

        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke("F.AM.PERF.WORKFILE$HIS",id,g$INI,g$ERR,optionsIn);
        } else {
            F_READ_cl.INSTANCE(session).invoke("F.AM.PERF.WORKFILE$HIS",id,g$INI,g$ERR,optionsIn);
        }

        return g$INI;
    }

    /**
     * Write to the $HIS copy.
     */
    public jVar PerfWorkfile_WriteHis(Object idIn, Object dataIn) {
        /* Protect variables */
        jVar id = jVarFactory.get(idIn);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "WriteHis", "AM.PERF.WORKFILE");
        }

        if (session.isUnitTest()) {
            session.findStub("F.WRITE").invoke("F.AM.PERF.WORKFILE$HIS",id,dataIn);
        } else {
            F_WRITE_cl.INSTANCE(session).invoke("F.AM.PERF.WORKFILE$HIS",id,dataIn);
        }

        return null;
    }

    /**
     * Delete from the $HIS copy.
     */
    public jVar PerfWorkfile_DeleteHis(Object idIn) {
        /* Protect variables */
        jVar id = jVarFactory.get(idIn);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "DeleteHis", "AM.PERF.WORKFILE");
        }

        if (session.isUnitTest()) {
            session.findStub("F.DELETE").invoke("F.AM.PERF.WORKFILE$HIS",id);
        } else {
            F_DELETE_cl.INSTANCE(session).invoke("F.AM.PERF.WORKFILE$HIS",id);
        }

        return null;
    }

    /**
     * F.READU on the $HIS copy.
     */
    public jVar PerfWorkfile_ReadUHis(Object idIn, Object optionsIn, Object optionsUIn) {
        /* Protect variables */
        jVar id = jVarFactory.get(idIn);

        jVar g$INI = jVarFactory.get();
        jVar g$ERR = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "ReadUHis", "AM.PERF.WORKFILE");
        }

        if (session.isUnitTest()) {
            session.findStub("F.READU").invoke("F.AM.PERF.WORKFILE$HIS",id,g$INI,g$ERR,optionsIn,optionsUIn);
        } else {
            F_READU_cl.INSTANCE(session).invoke("F.AM.PERF.WORKFILE$HIS",id,g$INI,g$ERR,optionsIn,optionsUIn);
        }

        return g$INI;
    }

    /**
     * OPF on the $HIS copy.
     */
    public jVar PerfWorkfile_ExistsHis() {
        jVar g$INI = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "ExistsHis", "AM.PERF.WORKFILE");
        }

        if (session.isUnitTest()) {
            session.findStub("OPF").invoke("F.AM.PERF.WORKFILE$HIS"+sFM+"NO.FATAL.ERROR",g$INI);
        } else {
            OPF_cl.INSTANCE(session).invoke("F.AM.PERF.WORKFILE$HIS"+sFM+"NO.FATAL.ERROR",g$INI);
        }

        return g$INI;
    }

    /**
     * Read of F.SC.PERF.DETAIL.MAN with the same arguments and log entry as ScPerfDetailMan_Read;
     * either name can be used.
     */
    public jVar tableScPerfDetailMan(Object idIn, Object optionsIn) {
        /* Protect variables */
        jVar id = jVarFactory.get(idIn);

        jVar g$INI = jVarFactory.get();
        jVar g$ERR = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "Read", "SC.PERF.DETAIL.MAN");
        }

        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke("F.SC.PERF.DETAIL.MAN",id,g$INI,g$ERR,optionsIn);
        } else {
            F_READ_cl.INSTANCE(session).invoke("F.SC.PERF.DETAIL.MAN",id,g$INI,g$ERR,optionsIn);
        }

        return g$INI;
    }

    /**
     * Reads one record of F.SC.PERF.DETAIL.MAN and returns it. The ScPerfDetailMan position
     * constants index into the result.
     */
    public jVar ScPerfDetailMan_Read(Object idIn, Object optionsIn) {
        /* Protect variables */
        jVar id = jVarFactory.get(idIn);

        jVar g$INI = jVarFactory.get();
        jVar g$ERR = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "Read", "SC.PERF.DETAIL.MAN");
        }

        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke("F.SC.PERF.DETAIL.MAN",id,g$INI,g$ERR,optionsIn);
        } else {
            F_READ_cl.INSTANCE(session).invoke("F.SC.PERF.DETAIL.MAN",id,g$INI,g$ERR,optionsIn);
        }

        return g$INI;
    }

    /**
     * Cached read of F.SC.PERF.DETAIL.MAN through CACHE.READ.
     */
    public jVar ScPerfDetailMan_CacheRead(Object idIn, Object optionsIn) {
        /* Protect variables */
        jVar id = jVarFactory.get(idIn);
        jVar g$INI = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "CacheRead", "SC.PERF.DETAIL.MAN");
        }

        if (session.isUnitTest()) {
            session.findStub("CACHE.READ").invoke("F.SC.PERF.DETAIL.MAN",id,g$INI,optionsIn);
        } else {
            CACHE_READ_cl.INSTANCE(session).invoke("F.SC.PERF.DETAIL.MAN",id,g$INI,optionsIn);
        }

        return g$INI;
    }

    /**
     * Writes dataIn to F.SC.PERF.DETAIL.MAN under the wrapped id.
     */
    public jVar ScPerfDetailMan_Write(Object idIn, Object dataIn) {
        /* Protect variables */
        jVar id = jVarFactory.get(idIn);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "Write", "SC.PERF.DETAIL.MAN");
        }

        if (session.isUnitTest()) {
            session.findStub("F.WRITE").invoke("F.SC.PERF.DETAIL.MAN",id,dataIn);
        } else {
            F_WRITE_cl.INSTANCE(session).invoke("F.SC.PERF.DETAIL.MAN",id,dataIn);
        }

        return null;
    }

    /**
     * Deletes a key from F.SC.PERF.DETAIL.MAN.
     */
    public jVar ScPerfDetailMan_Delete(Object idIn) {
        /* Protect variables */
        jVar id = jVarFactory.get(idIn);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "Delete", "SC.PERF.DETAIL.MAN");
        }

        if (session.isUnitTest()) {
            session.findStub("F.DELETE").invoke("F.SC.PERF.DETAIL.MAN",id);
        } else {
            F_DELETE_cl.INSTANCE(session).invoke("F.SC.PERF.DETAIL.MAN",id);
        }

        return null;
    }

    /**
     * F.READU on F.SC.PERF.DETAIL.MAN with two caller options in positions five and six.
     */
    public jVar ScPerfDetailMan_ReadU(Object idIn, Object optionsIn, Object optionsUIn) {
        /* Protect variables */
        jVar id = jVarFactory.get(idIn);

        jVar g$INI = jVarFactory.get();
        jVar g$ERR = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "ReadU", "SC.PERF.DETAIL.MAN");
        }

        if (session.isUnitTest()) {
            session.findStub("F.READU").invoke("F.SC.PERF.DETAIL.MAN",id,g$INI,g$ERR,optionsIn,optionsUIn);
        } else {
            F_READU_cl.INSTANCE(session).invoke("F.SC.PERF.DETAIL.MAN",id,g$INI,g$ERR,optionsIn,optionsUIn);
        }

        return g$INI;
    }

    /**
     * OPF on F.SC.PERF.DETAIL.MAN.
     */
    public jVar ScPerfDetailMan_Exists() {
        jVar g$INI = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "Exists", "SC.PERF.DETAIL.MAN");
        }

        if (session.isUnitTest()) {
            session.findStub("OPF").invoke("F.SC.PERF.DETAIL.MAN"+sFM+"NO.FATAL.ERROR",g$INI);
        } else {
            OPF_cl.INSTANCE(session).invoke("F.SC.PERF.DETAIL.MAN"+sFM+"NO.FATAL.ERROR",g$INI);
        }

        return g$INI;
    }

    /**
     * Read from the $NAU copy of F.SC.PERF.DETAIL.MAN.
     */
    public jVar ScPerfDetailMan_ReadNau(Object idIn, Object optionsIn) {
        /* Protect variables */
        jVar id = jVarFactory.get(idIn);

        jVar g$INI = jVarFactory.get();
        jVar g$ERR = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "ReadNau", "SC.PERF.DETAIL.MAN");
        }

        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke("F.SC.PERF.DETAIL.MAN$NAU",id,g$INI,g$ERR,optionsIn);
        } else {
            F_READ_cl.INSTANCE(session).invoke("F.SC.PERF.DETAIL.MAN$NAU",id,g$INI,g$ERR,optionsIn);
        }

        return g$INI;
    }

    /**
     * Write to the $NAU copy.
     */
    public jVar ScPerfDetailMan_WriteNau(Object idIn, Object dataIn) {
        /* Protect variables */
        jVar id = jVarFactory.get(idIn);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "WriteNau", "SC.PERF.DETAIL.MAN");
        }

        if (session.isUnitTest()) {
            session.findStub("F.WRITE").invoke("F.SC.PERF.DETAIL.MAN$NAU",id,dataIn);
        } else {
            F_WRITE_cl.INSTANCE(session).invoke("F.SC.PERF.DETAIL.MAN$NAU",id,dataIn);
        }

        return null;
    }

//-----------------------------------------------------------------------------

	public jVar ScPerfDetailMan_DeleteNau(Object recordKey) {

		// Delete from F.SC.PERF.DETAIL.MAN$NAU. The key is wrapped the same way as in the other
		// delete methods.
		jVar key = jVarFactory.get(recordKey);

		// Log component usage
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "DeleteNau", "SC.PERF.DETAIL.MAN");
		}

		// In both branches the method returns null after the delete call, so no status reaches the
		// caller.
		if (session.isUnitTest()) {

			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.SC.PERF.DETAIL.MAN$NAU", key });

			return null;

		} else {

			// Call update component
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.SC.PERF.DETAIL.MAN$NAU", key });

			return null;

		}

	}

//-----------------------------------------------------------------------------

	public jVar ScPerfDetailMan_ReadUNau(Object recordKey, Object readError, Object retry) {

		// The record is fresh and is returned from both branches.
		jVar record = jVarFactory.get();
		// Despite its name, fileHandle is just the fresh variable passed in the fourth position,
		// where other reads pass their error variable. The caller's readError and retry go in
		// positions five and six.
		jVar fileHandle = jVarFactory.get();
		jVar key = jVarFactory.get(recordKey);

		// Log component usage
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "ReadUNau", "SC.PERF.DETAIL.MAN");
		}

		if (session.isUnitTest()) {

			// The stub sees the same six arguments as F.READU would.
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.SC.PERF.DETAIL.MAN$NAU", key, record, fileHandle, readError, retry });

			return record;

		} else {

			// Call read component
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.SC.PERF.DETAIL.MAN$NAU", key, record, fileHandle, readError, retry });

			return record;

		}

	}

//-----------------------------------------------------------------------------

	public jVar ScPerfDetailMan_ExistsNau() {

		// OPF on the $NAU copy. The returned variable is what OPF writes into fileHandle.
		jVar fileHandle = jVarFactory.get();

		// Log component usage
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "ExistsNau", "SC.PERF.DETAIL.MAN");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.SC.PERF.DETAIL.MAN$NAU" + sFM + "NO.FATAL.ERROR", fileHandle });

			return fileHandle;

		} else {

			// Call open component
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.SC.PERF.DETAIL.MAN$NAU" + sFM + "NO.FATAL.ERROR", fileHandle });

			return fileHandle;

		}

	}

//-----------------------------------------------------------------------------

	public jVar ScPerfDetailMan_ReadArc(Object recordKey, Object readError) {

		// Read from F.SC.PERF.DETAIL.MAN$ARC. readError is passed in the fifth position, the same
		// slot that takes options in other reads.
		jVar record = jVarFactory.get();
		jVar fileHandle = jVarFactory.get();
		jVar key = jVarFactory.get(recordKey);

		// Log component usage
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "ReadArc", "SC.PERF.DETAIL.MAN");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.SC.PERF.DETAIL.MAN$ARC", key, record, fileHandle, readError });

			return record;

		} else {

			// Call read component
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.SC.PERF.DETAIL.MAN$ARC", key, record, fileHandle, readError });

			return record;

		}

	}

//-----------------------------------------------------------------------------

	public jVar ScPerfDetailMan_WriteArc(Object recordKey, Object newRecord) {

		// Write to the $ARC copy.
		jVar key = jVarFactory.get(recordKey);

		// Log component usage
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "WriteArc", "SC.PERF.DETAIL.MAN");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.SC.PERF.DETAIL.MAN$ARC", key, newRecord });

			return null;

		} else {

			// Call update component
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.SC.PERF.DETAIL.MAN$ARC", key, newRecord });

			return null;

		}

	}

//-----------------------------------------------------------------------------

	public jVar ScPerfDetailMan_DeleteArc(Object recordKey) {

		// Delete from the $ARC copy.
		jVar key = jVarFactory.get(recordKey);

		// Log component usage
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "DeleteArc", "SC.PERF.DETAIL.MAN");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.SC.PERF.DETAIL.MAN$ARC", key });

			return null;

		} else {

			// Call update component
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.SC.PERF.DETAIL.MAN$ARC", key });

			return null;

		}

	}

//-----------------------------------------------------------------------------

	public jVar ScPerfDetailMan_ReadUArc(Object recordKey, Object readError, Object retry) {

		// F.READU on the $ARC copy.
		jVar record = jVarFactory.get();
		jVar fileHandle = jVarFactory.get();
		jVar key = jVarFactory.get(recordKey);

		// Log component usage
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "ReadUArc", "SC.PERF.DETAIL.MAN");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.SC.PERF.DETAIL.MAN$ARC", key, record, fileHandle, readError, retry });

			return record;

		} else {

			// Call read component
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.SC.PERF.DETAIL.MAN$ARC", key, record, fileHandle, readError, retry });

			return record;

		}

	}

//-----------------------------------------------------------------------------

	public jVar ScPerfDetailMan_ExistsArc() {

		// OPF on the $ARC copy.
		jVar fileHandle = jVarFactory.get();

		// Log component usage
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "ExistsArc", "SC.PERF.DETAIL.MAN");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.SC.PERF.DETAIL.MAN$ARC" + sFM + "NO.FATAL.ERROR", fileHandle });

			return fileHandle;

		} else {

			// Call open component
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.SC.PERF.DETAIL.MAN$ARC" + sFM + "NO.FATAL.ERROR", fileHandle });

			return fileHandle;

		}

	}

//-----------------------------------------------------------------------------

	public jVar ScPerfDetailMan_ReadHis(Object recordKey, Object readError) {

		// Read from F.SC.PERF.DETAIL.MAN$HIS.
		jVar record = jVarFactory.get();
		jVar fileHandle = jVarFactory.get();
		jVar key = jVarFactory.get(recordKey);

		// Log component usage
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "ReadHis", "SC.PERF.DETAIL.MAN");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.SC.PERF.DETAIL.MAN$HIS", key, record, fileHandle, readError });

			return record;

		} else {

			// Call read component
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.SC.PERF.DETAIL.MAN$HIS", key, record, fileHandle, readError });

			return record;

		}

	}

//-----------------------------------------------------------------------------

	public jVar ScPerfDetailMan_WriteHis(Object recordKey, Object newRecord) {

		// Write to the $HIS copy.
		jVar key = jVarFactory.get(recordKey);

		// Log component usage
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "WriteHis", "SC.PERF.DETAIL.MAN");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.SC.PERF.DETAIL.MAN$HIS", key, newRecord });

			return null;

		} else {

			// Call update component
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.SC.PERF.DETAIL.MAN$HIS", key, newRecord });

			return null;

		}

	}

//-----------------------------------------------------------------------------

	public jVar ScPerfDetailMan_DeleteHis(Object recordKey) {

		// Delete from the $HIS copy.
		jVar key = jVarFactory.get(recordKey);

		// Log component usage
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "DeleteHis", "SC.PERF.DETAIL.MAN");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.SC.PERF.DETAIL.MAN$HIS", key });

			return null;

		} else {

			// Call update component
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.SC.PERF.DETAIL.MAN$HIS", key });

			return null;

		}

	}

//-----------------------------------------------------------------------------

	public jVar ScPerfDetailMan_ReadUHis(Object recordKey, Object readError, Object retry) {

		// F.READU on the $HIS copy.
		jVar record = jVarFactory.get();
		jVar fileHandle = jVarFactory.get();
		jVar key = jVarFactory.get(recordKey);

		// Log component usage
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "ReadUHis", "SC.PERF.DETAIL.MAN");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.SC.PERF.DETAIL.MAN$HIS", key, record, fileHandle, readError, retry });

			return record;

		} else {

			// Call read component
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.SC.PERF.DETAIL.MAN$HIS", key, record, fileHandle, readError, retry });

			return record;

		}

	}

//-----------------------------------------------------------------------------

	public jVar ScPerfDetailMan_ExistsHis() {

		// OPF on the $HIS copy.
		jVar fileHandle = jVarFactory.get();

		// Log component usage
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "ExistsHis", "SC.PERF.DETAIL.MAN");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.SC.PERF.DETAIL.MAN$HIS" + sFM + "NO.FATAL.ERROR", fileHandle });

			return fileHandle;

		} else {

			// Call open component
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.SC.PERF.DETAIL.MAN$HIS" + sFM + "NO.FATAL.ERROR", fileHandle });

			return fileHandle;

		}

	}

//-----------------------------------------------------------------------------

	public jVar tablePerfParameter(Object recordKey, Object readError) {

		// Read of F.AM.PERF.PARAMETER, equal in effect to PerfParameter_Read. The PerfParameter
		// position constants, 1 to 47, index into the returned record.
		jVar record = jVarFactory.get();
		jVar fileHandle = jVarFactory.get();
		jVar key = jVarFactory.get(recordKey);

		// Log component usage
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "Read", "AM.PERF.PARAMETER");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AM.PERF.PARAMETER", key, record, fileHandle, readError });

			return record;

		} else {

			// Call read component
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AM.PERF.PARAMETER", key, record, fileHandle, readError });

			return record;

		}

	}

//-----------------------------------------------------------------------------

	public jVar PerfParameter_Read(Object recordKey, Object readError) {

		// Reads one F.AM.PERF.PARAMETER record by key; the record is returned even when the read
		// finds nothing.
		jVar record = jVarFactory.get();
		jVar fileHandle = jVarFactory.get();
		jVar key = jVarFactory.get(recordKey);

		// Log component usage
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "Read", "AM.PERF.PARAMETER");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AM.PERF.PARAMETER", key, record, fileHandle, readError });

			return record;

		} else {

			// Call read component
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AM.PERF.PARAMETER", key, record, fileHandle, readError });

			return record;

		}

	}

//-----------------------------------------------------------------------------

	public jVar PerfParameter_CacheRead(Object recordKey, Object readError) {

		// Cached read of F.AM.PERF.PARAMETER. readError goes in the fourth CACHE.READ position,
		// where other cached reads pass their options.
		jVar record = jVarFactory.get();
		jVar key = jVarFactory.get(recordKey);

		// Log component usage
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "CacheRead", "AM.PERF.PARAMETER");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.AM.PERF.PARAMETER", key, record, readError });

			return record;

		} else {

			// Call read component
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AM.PERF.PARAMETER", key, record, readError });

			return record;

		}

	}

//-----------------------------------------------------------------------------

	public jVar PerfParameter_Write(Object recordKey, Object newRecord) {

		// Writes newRecord to F.AM.PERF.PARAMETER.
		jVar key = jVarFactory.get(recordKey);

		// Log component usage
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "Write", "AM.PERF.PARAMETER");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.AM.PERF.PARAMETER", key, newRecord });

			return null;

		} else {

			// Call update component
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.AM.PERF.PARAMETER", key, newRecord });

			return null;

		}

	}

//-----------------------------------------------------------------------------

	public jVar PerfParameter_Delete(Object recordKey) {

		// Deletes a key from F.AM.PERF.PARAMETER.
		jVar key = jVarFactory.get(recordKey);

		// Log component usage
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "Delete", "AM.PERF.PARAMETER");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.AM.PERF.PARAMETER", key });

			return null;

		} else {

			// Call update component
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.AM.PERF.PARAMETER", key });

			return null;

		}

	}

//-----------------------------------------------------------------------------

	public jVar PerfParameter_ReadU(Object recordKey, Object readError, Object retry) {

		// F.READU on F.AM.PERF.PARAMETER.
		jVar record = jVarFactory.get();
		jVar fileHandle = jVarFactory.get();
		jVar key = jVarFactory.get(recordKey);

		// Log component usage
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "ReadU", "AM.PERF.PARAMETER");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.AM.PERF.PARAMETER", key, record, fileHandle, readError, retry });

			return record;

		} else {

			// Call read component
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.AM.PERF.PARAMETER", key, record, fileHandle, readError, retry });

			return record;

		}

	}

//-----------------------------------------------------------------------------

	public jVar PerfParameter_Exists() {

		// OPF on F.AM.PERF.PARAMETER.
		jVar fileHandle = jVarFactory.get();

		// Log component usage
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "Exists", "AM.PERF.PARAMETER");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.AM.PERF.PARAMETER" + sFM + "NO.FATAL.ERROR", fileHandle });

			return fileHandle;

		} else {

			// Call open component
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.AM.PERF.PARAMETER" + sFM + "NO.FATAL.ERROR", fileHandle });

			return fileHandle;

		}

	}

//-----------------------------------------------------------------------------

	public jVar PerfParameter_ReadNau(Object recordKey, Object readError) {

		// Read from the $NAU copy of F.AM.PERF.PARAMETER.
		jVar record = jVarFactory.get();
		jVar fileHandle = jVarFactory.get();
		jVar key = jVarFactory.get(recordKey);

		// Log component usage
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "ReadNau", "AM.PERF.PARAMETER");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AM.PERF.PARAMETER$NAU", key, record, fileHandle, readError });

			return record;

		} else {

			// Call read component
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AM.PERF.PARAMETER$NAU", key, record, fileHandle, readError });

			return record;

		}

	}

//-----------------------------------------------------------------------------

	public jVar PerfParameter_WriteNau(Object recordKey, Object newRecord) {

		// Write to the $NAU copy.
		jVar key = jVarFactory.get(recordKey);

		// Log component usage
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "WriteNau", "AM.PERF.PARAMETER");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.AM.PERF.PARAMETER$NAU", key, newRecord });

			return null;

		} else {

			// Call update component
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.AM.PERF.PARAMETER$NAU", key, newRecord });

			return null;

		}

	}

//-----------------------------------------------------------------------------

	public jVar PerfParameter_DeleteNau(Object recordKey) {

		// Delete from the $NAU copy.
		jVar key = jVarFactory.get(recordKey);

		// Log component usage
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "DeleteNau", "AM.PERF.PARAMETER");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.AM.PERF.PARAMETER$NAU", key });

			return null;

		} else {

			// Call update component
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.AM.PERF.PARAMETER$NAU", key });

			return null;

		}

	}

//-----------------------------------------------------------------------------

	public jVar PerfParameter_ReadUNau(Object recordKey, Object readError, Object retry) {

		// F.READU on the $NAU copy.
		jVar record = jVarFactory.get();
		jVar fileHandle = jVarFactory.get();
		jVar key = jVarFactory.get(recordKey);

		// Log component usage
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "ReadUNau", "AM.PERF.PARAMETER");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.AM.PERF.PARAMETER$NAU", key, record, fileHandle, readError, retry });

			return record;

		} else {

			// Call read component
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.AM.PERF.PARAMETER$NAU", key, record, fileHandle, readError, retry });

			return record;

		}

	}

//-----------------------------------------------------------------------------

	public jVar PerfParameter_ExistsNau() {

		// OPF on the $NAU copy.
		jVar fileHandle = jVarFactory.get();

		// Log component usage
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "ExistsNau", "AM.PERF.PARAMETER");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.AM.PERF.PARAMETER$NAU" + sFM + "NO.FATAL.ERROR", fileHandle });

			return fileHandle;

		} else {

			// Call open component
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.AM.PERF.PARAMETER$NAU" + sFM + "NO.FATAL.ERROR", fileHandle });

			return fileHandle;

		}

	}

//-----------------------------------------------------------------------------

	public jVar PerfParameter_ReadArc(Object recordKey, Object readError) {

		// Read from the $ARC copy.
		jVar record = jVarFactory.get();
		jVar fileHandle = jVarFactory.get();
		jVar key = jVarFactory.get(recordKey);

		// Log component usage
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "ReadArc", "AM.PERF.PARAMETER");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AM.PERF.PARAMETER$ARC", key, record, fileHandle, readError });

			return record;

		} else {

			// Call read component
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AM.PERF.PARAMETER$ARC", key, record, fileHandle, readError });

			return record;

		}

	}

//-----------------------------------------------------------------------------

	public jVar PerfParameter_WriteArc(Object recordKey, Object newRecord) {

		// Write to the $ARC copy.
		jVar key = jVarFactory.get(recordKey);

		// Log component usage
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "WriteArc", "AM.PERF.PARAMETER");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.AM.PERF.PARAMETER$ARC", key, newRecord });

			return null;

		} else {

			// Call update component
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.AM.PERF.PARAMETER$ARC", key, newRecord });

			return null;

		}

	}

//-----------------------------------------------------------------------------

	public jVar PerfParameter_DeleteArc(Object recordKey) {

		// Delete from the $ARC copy.
		jVar key = jVarFactory.get(recordKey);

		// Log component usage
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "DeleteArc", "AM.PERF.PARAMETER");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.AM.PERF.PARAMETER$ARC", key });

			return null;

		} else {

			// Call update component
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.AM.PERF.PARAMETER$ARC", key });

			return null;

		}

	}

//-----------------------------------------------------------------------------

	public jVar PerfParameter_ReadUArc(Object recordKey, Object readError, Object retry) {

		// F.READU on the $ARC copy.
		jVar record = jVarFactory.get();
		jVar fileHandle = jVarFactory.get();
		jVar key = jVarFactory.get(recordKey);

		// Log component usage
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "ReadUArc", "AM.PERF.PARAMETER");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.AM.PERF.PARAMETER$ARC", key, record, fileHandle, readError, retry });

			return record;

		} else {

			// Call read component
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.AM.PERF.PARAMETER$ARC", key, record, fileHandle, readError, retry });

			return record;

		}

	}

//-----------------------------------------------------------------------------

	public jVar PerfParameter_ExistsArc() {

		// OPF on the $ARC copy.
		jVar fileHandle = jVarFactory.get();

		// Log component usage
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "ExistsArc", "AM.PERF.PARAMETER");
		}

		if (session.isUnitTest()) {

			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.AM.PERF.PARAMETER$ARC" + sFM + "NO.FATAL.ERROR", fileHandle });

			return fileHandle;

		} else {

			// Call open component
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.AM.PERF.PARAMETER$ARC" + sFM + "NO.FATAL.ERROR", fileHandle });

			return fileHandle;

		}

	}

  // TABLE: PerfParameter
  public jVar PerfParameter_ReadHis(final Object arg1, final Object arg2) {
    // Read from F.AM.PERF.PARAMETER$HIS. out1 is the record, and tempStatus takes the error
    // position.
    jVar out1 = jVarFactory.get();
    final jVar tempStatus = jVarFactory.get();
    final jVar tempId = jVarFactory.get(arg1);
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "ReadHis", "AM.PERF.PARAMETER");
    if (this.session.isUnitTest()) {
      session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.PERF.PARAMETER$HIS", tempId, out1, tempStatus, arg2});
      return out1;
    }
    // The routine object is held in a local before the call; the effect is the same as chaining
    // INSTANCE and invoke.
    F_READ_cl extFn = F_READ_cl.INSTANCE(this.session);
    extFn.invoke(new Object[] {"F.AM.PERF.PARAMETER$HIS", tempId, out1, tempStatus, arg2});
    return out1;
  }
  /**
   * Write to the $HIS copy.
   */
  public jVar PerfParameter_WriteHis(final Object arg1, final Object arg2) {
    final jVar tempId = jVarFactory.get(arg1);
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "WriteHis", "AM.PERF.PARAMETER");
    if (this.session.isUnitTest()) {
      session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AM.PERF.PARAMETER$HIS", tempId, arg2});
      return null;
    }
    F_WRITE_cl extFn = F_WRITE_cl.INSTANCE(this.session);
    extFn.invoke(new Object[] {"F.AM.PERF.PARAMETER$HIS", tempId, arg2});
    return null;
  }
  /**
   * Delete from the $HIS copy.
   */
  public jVar PerfParameter_DeleteHis(final Object arg1) {
    final jVar tempId = jVarFactory.get(arg1);
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "DeleteHis", "AM.PERF.PARAMETER");
    if (this.session.isUnitTest()) {
      session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.AM.PERF.PARAMETER$HIS", tempId});
      return null;
    }
    F_DELETE_cl extFn = F_DELETE_cl.INSTANCE(this.session);
    extFn.invoke(new Object[] {"F.AM.PERF.PARAMETER$HIS", tempId});
    return null;
  }
  /**
   * F.READU on the $HIS copy, with arg2 and arg3 in positions five and six.
   */
  public jVar PerfParameter_ReadUHis(final Object arg1, final Object arg2, final Object arg3) {
    jVar out1 = jVarFactory.get();
    final jVar tempStatus = jVarFactory.get();
    final jVar tempId = jVarFactory.get(arg1);
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "ReadUHis", "AM.PERF.PARAMETER");
    if (this.session.isUnitTest()) {
      session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.AM.PERF.PARAMETER$HIS", tempId, out1, tempStatus, arg2, arg3});
      return out1;
    }
    F_READU_cl extFn = F_READU_cl.INSTANCE(this.session);
    extFn.invoke(new Object[] {"F.AM.PERF.PARAMETER$HIS", tempId, out1, tempStatus, arg2, arg3});
    return out1;
  }
  /**
   * OPF on the $HIS copy.
   */
  public jVar PerfParameter_ExistsHis() {
    final jVar tempResult = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "ExistsHis", "AM.PERF.PARAMETER");
    if (this.session.isUnitTest()) {
      session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.AM.PERF.PARAMETER$HIS" + sFM + "NO.FATAL.ERROR", tempResult});
      return tempResult;
    }
    OPF_cl extFn = OPF_cl.INSTANCE(this.session);
    extFn.invoke(new Object[] {"F.AM.PERF.PARAMETER$HIS" + sFM + "NO.FATAL.ERROR", tempResult});
    return tempResult;
  }
  // END: PerfParameter

  // TABLE: ScPortPerformDetail
  public jVar tableScPortPerformDetail(final Object arg1, final Object arg2) {
    // Read of F.SC.PORT.PERFORM.DETAIL. The ScPortPerformDetail constants, 1 to 21, index into the
    // result.
    jVar out1 = jVarFactory.get();
    final jVar tempStatus = jVarFactory.get();
    final jVar tempId = jVarFactory.get(arg1);
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "Read", "SC.PORT.PERFORM.DETAIL");
    if (this.session.isUnitTest()) {
      session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.SC.PORT.PERFORM.DETAIL", tempId, out1, tempStatus, arg2});
      return out1;
    }
    F_READ_cl extFn = F_READ_cl.INSTANCE(this.session);
    extFn.invoke(new Object[] {"F.SC.PORT.PERFORM.DETAIL", tempId, out1, tempStatus, arg2});
    return out1;
  }
  /**
   * Same read as tableScPortPerformDetail, under the Read name.
   */
  public jVar ScPortPerformDetail_Read(final Object arg1, final Object arg2) {
    jVar out1 = jVarFactory.get();
    final jVar tempStatus = jVarFactory.get();
    final jVar tempId = jVarFactory.get(arg1);
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "Read", "SC.PORT.PERFORM.DETAIL");
    if (this.session.isUnitTest()) {
      session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.SC.PORT.PERFORM.DETAIL", tempId, out1, tempStatus, arg2});
      return out1;
    }
    F_READ_cl extFn = F_READ_cl.INSTANCE(this.session);
    extFn.invoke(new Object[] {"F.SC.PORT.PERFORM.DETAIL", tempId, out1, tempStatus, arg2});
    return out1;
  }
  /**
   * Cached read through CACHE.READ, with arg2 last.
   */
  public jVar ScPortPerformDetail_CacheRead(final Object arg1, final Object arg2) {
    jVar out1 = jVarFactory.get();
    final jVar tempId = jVarFactory.get(arg1);
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "CacheRead", "SC.PORT.PERFORM.DETAIL");
    if (this.session.isUnitTest()) {
      session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {"F.SC.PORT.PERFORM.DETAIL", tempId, out1, arg2});
      return out1;
    }
    CACHE_READ_cl extFn = CACHE_READ_cl.INSTANCE(this.session);
    extFn.invoke(new Object[] {"F.SC.PORT.PERFORM.DETAIL", tempId, out1, arg2});
    return out1;
  }
  /**
   * Writes arg2 under the wrapped key.
   */
  public jVar ScPortPerformDetail_Write(final Object arg1, final Object arg2) {
    final jVar tempId = jVarFactory.get(arg1);
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "Write", "SC.PORT.PERFORM.DETAIL");
    if (this.session.isUnitTest()) {
      session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.SC.PORT.PERFORM.DETAIL", tempId, arg2});
      return null;
    }
    F_WRITE_cl extFn = F_WRITE_cl.INSTANCE(this.session);
    extFn.invoke(new Object[] {"F.SC.PORT.PERFORM.DETAIL", tempId, arg2});
    return null;
  }
  /**
   * Deletes a key from F.SC.PORT.PERFORM.DETAIL.
   */
  public jVar ScPortPerformDetail_Delete(final Object arg1) {
    final jVar tempId = jVarFactory.get(arg1);
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "Delete", "SC.PORT.PERFORM.DETAIL");
    if (this.session.isUnitTest()) {
      session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.SC.PORT.PERFORM.DETAIL", tempId});
      return null;
    }
    F_DELETE_cl extFn = F_DELETE_cl.INSTANCE(this.session);
    extFn.invoke(new Object[] {"F.SC.PORT.PERFORM.DETAIL", tempId});
    return null;
  }
  /**
   * F.READU on F.SC.PORT.PERFORM.DETAIL.
   */
  public jVar ScPortPerformDetail_ReadU(final Object arg1, final Object arg2, final Object arg3) {
    jVar out1 = jVarFactory.get();
    final jVar tempStatus = jVarFactory.get();
    final jVar tempId = jVarFactory.get(arg1);
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "ReadU", "SC.PORT.PERFORM.DETAIL");
    if (this.session.isUnitTest()) {
      session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.SC.PORT.PERFORM.DETAIL", tempId, out1, tempStatus, arg2, arg3});
      return out1;
    }
    F_READU_cl extFn = F_READU_cl.INSTANCE(this.session);
    extFn.invoke(new Object[] {"F.SC.PORT.PERFORM.DETAIL", tempId, out1, tempStatus, arg2, arg3});
    return out1;
  }
  /**
   * OPF on F.SC.PORT.PERFORM.DETAIL.
   */
  public jVar ScPortPerformDetail_Exists() {
    final jVar tempResult = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "Exists", "SC.PORT.PERFORM.DETAIL");
    if (this.session.isUnitTest()) {
      session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.SC.PORT.PERFORM.DETAIL" + sFM + "NO.FATAL.ERROR", tempResult});
      return tempResult;
    }
    OPF_cl extFn = OPF_cl.INSTANCE(this.session);
    extFn.invoke(new Object[] {"F.SC.PORT.PERFORM.DETAIL" + sFM + "NO.FATAL.ERROR", tempResult});
    return tempResult;
  }
  /**
   * Read from the $NAU copy.
   */
  public jVar ScPortPerformDetail_ReadNau(final Object arg1, final Object arg2) {
    jVar out1 = jVarFactory.get();
    final jVar tempStatus = jVarFactory.get();
    final jVar tempId = jVarFactory.get(arg1);
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "ReadNau", "SC.PORT.PERFORM.DETAIL");
    if (this.session.isUnitTest()) {
      session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.SC.PORT.PERFORM.DETAIL$NAU", tempId, out1, tempStatus, arg2});
      return out1;
    }
    F_READ_cl extFn = F_READ_cl.INSTANCE(this.session);
    extFn.invoke(new Object[] {"F.SC.PORT.PERFORM.DETAIL$NAU", tempId, out1, tempStatus, arg2});
    return out1;
  }
  /**
   * Write to the $NAU copy.
   */
  public jVar ScPortPerformDetail_WriteNau(final Object arg1, final Object arg2) {
    final jVar tempId = jVarFactory.get(arg1);
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "WriteNau", "SC.PORT.PERFORM.DETAIL");
    if (this.session.isUnitTest()) {
      session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.SC.PORT.PERFORM.DETAIL$NAU", tempId, arg2});
      return null;
    }
    F_WRITE_cl extFn = F_WRITE_cl.INSTANCE(this.session);
    extFn.invoke(new Object[] {"F.SC.PORT.PERFORM.DETAIL$NAU", tempId, arg2});
    return null;
  }
  /**
   * Delete from the $NAU copy.
   */
  public jVar ScPortPerformDetail_DeleteNau(final Object arg1) {
    final jVar tempId = jVarFactory.get(arg1);
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "DeleteNau", "SC.PORT.PERFORM.DETAIL");
    if (this.session.isUnitTest()) {
      session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.SC.PORT.PERFORM.DETAIL$NAU", tempId});
      return null;
    }
    F_DELETE_cl extFn = F_DELETE_cl.INSTANCE(this.session);
    extFn.invoke(new Object[] {"F.SC.PORT.PERFORM.DETAIL$NAU", tempId});
    return null;
  }
  /**
   * F.READU on the $NAU copy.
   */
  public jVar ScPortPerformDetail_ReadUNau(final Object arg1, final Object arg2, final Object arg3) {
    jVar out1 = jVarFactory.get();
    final jVar tempStatus = jVarFactory.get();
    final jVar tempId = jVarFactory.get(arg1);
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "ReadUNau", "SC.PORT.PERFORM.DETAIL");
    if (this.session.isUnitTest()) {
      session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.SC.PORT.PERFORM.DETAIL$NAU", tempId, out1, tempStatus, arg2, arg3});
      return out1;
    }
    F_READU_cl extFn = F_READU_cl.INSTANCE(this.session);
    extFn.invoke(new Object[] {"F.SC.PORT.PERFORM.DETAIL$NAU", tempId, out1, tempStatus, arg2, arg3});
    return out1;
  }
  /**
   * OPF on the $NAU copy.
   */
  public jVar ScPortPerformDetail_ExistsNau() {
    final jVar tempResult = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "ExistsNau", "SC.PORT.PERFORM.DETAIL");
    if (this.session.isUnitTest()) {
      session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.SC.PORT.PERFORM.DETAIL$NAU" + sFM + "NO.FATAL.ERROR", tempResult});
      return tempResult;
    }
    OPF_cl extFn = OPF_cl.INSTANCE(this.session);
    extFn.invoke(new Object[] {"F.SC.PORT.PERFORM.DETAIL$NAU" + sFM + "NO.FATAL.ERROR", tempResult});
    return tempResult;
  }
  /**
   * Read from the $ARC copy.
   */
  public jVar ScPortPerformDetail_ReadArc(final Object arg1, final Object arg2) {
    jVar out1 = jVarFactory.get();
    final jVar tempStatus = jVarFactory.get();
    final jVar tempId = jVarFactory.get(arg1);
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "ReadArc", "SC.PORT.PERFORM.DETAIL");
    if (this.session.isUnitTest()) {
      session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.SC.PORT.PERFORM.DETAIL$ARC", tempId, out1, tempStatus, arg2});
      return out1;
    }
    F_READ_cl extFn = F_READ_cl.INSTANCE(this.session);
    extFn.invoke(new Object[] {"F.SC.PORT.PERFORM.DETAIL$ARC", tempId, out1, tempStatus, arg2});
    return out1;
  }
  /**
   * Write to the $ARC copy.
   */
  public jVar ScPortPerformDetail_WriteArc(final Object arg1, final Object arg2) {
    final jVar tempId = jVarFactory.get(arg1);
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "WriteArc", "SC.PORT.PERFORM.DETAIL");
    if (this.session.isUnitTest()) {
      session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.SC.PORT.PERFORM.DETAIL$ARC", tempId, arg2});
      return null;
    }
    F_WRITE_cl extFn = F_WRITE_cl.INSTANCE(this.session);
    extFn.invoke(new Object[] {"F.SC.PORT.PERFORM.DETAIL$ARC", tempId, arg2});
    return null;
  }
  /**
   * Delete from the $ARC copy.
   */
  public jVar ScPortPerformDetail_DeleteArc(final Object arg1) {
    final jVar tempId = jVarFactory.get(arg1);
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "DeleteArc", "SC.PORT.PERFORM.DETAIL");
    if (this.session.isUnitTest()) {
      session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.SC.PORT.PERFORM.DETAIL$ARC", tempId});
      return null;
    }
    F_DELETE_cl extFn = F_DELETE_cl.INSTANCE(this.session);
    extFn.invoke(new Object[] {"F.SC.PORT.PERFORM.DETAIL$ARC", tempId});
    return null;
  }
  /**
   * F.READU on the $ARC copy.
   */
  public jVar ScPortPerformDetail_ReadUArc(final Object arg1, final Object arg2, final Object arg3) {
    jVar out1 = jVarFactory.get();
    final jVar tempStatus = jVarFactory.get();
    final jVar tempId = jVarFactory.get(arg1);
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "ReadUArc", "SC.PORT.PERFORM.DETAIL");
    if (this.session.isUnitTest()) {
      session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.SC.PORT.PERFORM.DETAIL$ARC", tempId, out1, tempStatus, arg2, arg3});
      return out1;
    }
    F_READU_cl extFn = F_READU_cl.INSTANCE(this.session);
    extFn.invoke(new Object[] {"F.SC.PORT.PERFORM.DETAIL$ARC", tempId, out1, tempStatus, arg2, arg3});
    return out1;
  }
  /**
   * OPF on the $ARC copy.
   */
  public jVar ScPortPerformDetail_ExistsArc() {
    final jVar tempResult = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "ExistsArc", "SC.PORT.PERFORM.DETAIL");
    if (this.session.isUnitTest()) {
      session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.SC.PORT.PERFORM.DETAIL$ARC" + sFM + "NO.FATAL.ERROR", tempResult});
      return tempResult;
    }
    OPF_cl extFn = OPF_cl.INSTANCE(this.session);
    extFn.invoke(new Object[] {"F.SC.PORT.PERFORM.DETAIL$ARC" + sFM + "NO.FATAL.ERROR", tempResult});
    return tempResult;
  }
  /**
   * Read from the $HIS copy.
   */
  public jVar ScPortPerformDetail_ReadHis(final Object arg1, final Object arg2) {
    jVar out1 = jVarFactory.get();
    final jVar tempStatus = jVarFactory.get();
    final jVar tempId = jVarFactory.get(arg1);
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "ReadHis", "SC.PORT.PERFORM.DETAIL");
    if (this.session.isUnitTest()) {
      session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.SC.PORT.PERFORM.DETAIL$HIS", tempId, out1, tempStatus, arg2});
      return out1;
    }
    F_READ_cl extFn = F_READ_cl.INSTANCE(this.session);
    extFn.invoke(new Object[] {"F.SC.PORT.PERFORM.DETAIL$HIS", tempId, out1, tempStatus, arg2});
    return out1;
  }
  /**
   * Write to the $HIS copy.
   */
  public jVar ScPortPerformDetail_WriteHis(final Object arg1, final Object arg2) {
    final jVar tempId = jVarFactory.get(arg1);
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "WriteHis", "SC.PORT.PERFORM.DETAIL");
    if (this.session.isUnitTest()) {
      session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.SC.PORT.PERFORM.DETAIL$HIS", tempId, arg2});
      return null;
    }
    F_WRITE_cl extFn = F_WRITE_cl.INSTANCE(this.session);
    extFn.invoke(new Object[] {"F.SC.PORT.PERFORM.DETAIL$HIS", tempId, arg2});
    return null;
  }
  /**
   * Delete from the $HIS copy.
   */
  public jVar ScPortPerformDetail_DeleteHis(final Object arg1) {
    final jVar tempId = jVarFactory.get(arg1);
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "DeleteHis", "SC.PORT.PERFORM.DETAIL");
    if (this.session.isUnitTest()) {
      session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.SC.PORT.PERFORM.DETAIL$HIS", tempId});
      return null;
    }
    F_DELETE_cl extFn = F_DELETE_cl.INSTANCE(this.session);
    extFn.invoke(new Object[] {"F.SC.PORT.PERFORM.DETAIL$HIS", tempId});
    return null;
  }
  /**
   * F.READU on the $HIS copy.
   */
  public jVar ScPortPerformDetail_ReadUHis(final Object arg1, final Object arg2, final Object arg3) {
    jVar out1 = jVarFactory.get();
    final jVar tempStatus = jVarFactory.get();
    final jVar tempId = jVarFactory.get(arg1);
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "ReadUHis", "SC.PORT.PERFORM.DETAIL");
    if (this.session.isUnitTest()) {
      session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.SC.PORT.PERFORM.DETAIL$HIS", tempId, out1, tempStatus, arg2, arg3});
      return out1;
    }
    F_READU_cl extFn = F_READU_cl.INSTANCE(this.session);
    extFn.invoke(new Object[] {"F.SC.PORT.PERFORM.DETAIL$HIS", tempId, out1, tempStatus, arg2, arg3});
    return out1;
  }
  /**
   * OPF on the $HIS copy.
   */
  public jVar ScPortPerformDetail_ExistsHis() {
    final jVar tempResult = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "ExistsHis", "SC.PORT.PERFORM.DETAIL");
    if (this.session.isUnitTest()) {
      session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.SC.PORT.PERFORM.DETAIL$HIS" + sFM + "NO.FATAL.ERROR", tempResult});
      return tempResult;
    }
    OPF_cl extFn = OPF_cl.INSTANCE(this.session);
    extFn.invoke(new Object[] {"F.SC.PORT.PERFORM.DETAIL$HIS" + sFM + "NO.FATAL.ERROR", tempResult});
    return tempResult;
  }
  // END: ScPortPerformDetail

  // TABLE: WorkPerfDetail
  public jVar tableWorkPerfDetail(final Object arg1, final Object arg2) {
    // Read of F.WORK.PERF.DETAIL, the same as WorkPerfDetail_Read.
    jVar out1 = jVarFactory.get();
    final jVar tempStatus = jVarFactory.get();
    final jVar tempId = jVarFactory.get(arg1);
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "Read", "WORK.PERF.DETAIL");
    if (this.session.isUnitTest()) {
      session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.WORK.PERF.DETAIL", tempId, out1, tempStatus, arg2});
      return out1;
    }
    F_READ_cl extFn = F_READ_cl.INSTANCE(this.session);
    extFn.invoke(new Object[] {"F.WORK.PERF.DETAIL", tempId, out1, tempStatus, arg2});
    return out1;
  }
  /**
   * Reads one record of F.WORK.PERF.DETAIL and returns it.
   */
  public jVar WorkPerfDetail_Read(final Object arg1, final Object arg2) {
    jVar out1 = jVarFactory.get();
    final jVar tempStatus = jVarFactory.get();
    final jVar tempId = jVarFactory.get(arg1);
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "Read", "WORK.PERF.DETAIL");
    if (this.session.isUnitTest()) {
      session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.WORK.PERF.DETAIL", tempId, out1, tempStatus, arg2});
      return out1;
    }
    F_READ_cl extFn = F_READ_cl.INSTANCE(this.session);
    extFn.invoke(new Object[] {"F.WORK.PERF.DETAIL", tempId, out1, tempStatus, arg2});
    return out1;
  }

    /**
     * Cached read of F.WORK.PERF.DETAIL through CACHE.READ.
     */
    public jVar WorkPerfDetail_CacheRead(Object a_key,Object a_mode) {
        jVar called = jVarFactory.get();
        // The parameter itself is replaced by its wrapper, so the routine never receives the
        // caller's key object.
        a_key = jVarFactory.get(a_key); //property

        if(jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "CacheRead", "WORK.PERF.DETAIL");
        }

        if(session.isUnitTest()) {
            session.findStub("CACHE.READ").invoke("F.WORK.PERF.DETAIL", a_key, called, a_mode);
            return called;
        }

        CACHE_READ_cl.INSTANCE(session).invoke("F.WORK.PERF.DETAIL", a_key, called, a_mode);
        return called;
    }


    /**
     * Writes a record to this table.
     * @param a_id The key to use when writting the record
     * @param a_rec The record to write
     */
    public jVar WorkPerfDetail_Write(Object a_id,Object a_rec) {
        // The key parameter is rebound to its wrapper before F.WRITE sees it.
        a_id = jVarFactory.get(a_id); //property

        if(jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "Write", "WORK.PERF.DETAIL");
        }

        if(session.isUnitTest()) {
            session.findStub("F.WRITE").invoke("F.WORK.PERF.DETAIL", a_id, a_rec);
            return null;
        }

        F_WRITE_cl.INSTANCE(session).invoke("F.WORK.PERF.DETAIL", a_id, a_rec);
        return null;
    }


    /**
     * Deletes a record from this table.
     * @param a_id The key of the record to delete
     */
    public jVar WorkPerfDetail_Delete(Object a_id) {
        // The key parameter is rebound to its wrapper before F.DELETE sees it.
        a_id = jVarFactory.get(a_id); //property

        if(jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "Delete", "WORK.PERF.DETAIL");
        }

        if(session.isUnitTest()) {
            session.findStub("F.DELETE").invoke("F.WORK.PERF.DETAIL", a_id);
            return null;
        }

        F_DELETE_cl.INSTANCE(session).invoke("F.WORK.PERF.DETAIL", a_id);
        return null;
    }


    /**
     * Reads a record from this table and locks it.
     * @param a_id The key to use when reading the record
     * @param a_read_error True if an error occurred while reading the record
     * @param a_return_error True if an error occurred while this routine wa executing
     */
    public jVar WorkPerfDetail_ReadU(Object a_id,Object a_read_error,Object a_return_error) {
        // called receives the record and is returned. called2 fills the fourth position and is
        // dropped.
        jVar called = jVarFactory.get();
        jVar called2 = jVarFactory.get();
        a_id = jVarFactory.get(a_id); //property

        if(jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "ReadU", "WORK.PERF.DETAIL");
        }

        if(session.isUnitTest()) {
            // a_read_error and a_return_error go in positions five and six of F.READU.
            session.findStub("F.READU").invoke("F.WORK.PERF.DETAIL", a_id, called, called2, a_read_error, a_return_error);
            return called;
        }

        F_READU_cl.INSTANCE(session).invoke("F.WORK.PERF.DETAIL", a_id, called, called2, a_read_error, a_return_error);
        return called;
    }


    /**
     * Tells if this table exists.
     * @return True it exists, false otherwise
     */
    public jVar WorkPerfDetail_Exists() {
        // The returned value is whatever OPF writes into called.
        jVar called = jVarFactory.get();

        if(jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "Exists", "WORK.PERF.DETAIL");
        }

        if(session.isUnitTest()) {
            session.findStub("OPF").invoke("F.WORK.PERF.DETAIL" + sFM + "NO.FATAL.ERROR", called);
            return called;
        }

        OPF_cl.INSTANCE(session).invoke("F.WORK.PERF.DETAIL" + sFM + "NO.FATAL.ERROR", called);
        return called;
    }


    /**
     * Reads a record from this table without locking.
     * @param a_id The key to use when reading the record
     * @param a_read_error True if an error, false otherwise
     */
    public jVar WorkPerfDetail_ReadNau(Object a_id,Object a_read_error) {
        // Read from F.WORK.PERF.DETAIL$NAU. a_read_error goes in the fifth position.
        jVar called = jVarFactory.get();
        jVar called2 = jVarFactory.get();
        a_id = jVarFactory.get(a_id); //property

        if(jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "ReadNau", "WORK.PERF.DETAIL");
        }

        if(session.isUnitTest()) {
            session.findStub("F.READ").invoke("F.WORK.PERF.DETAIL$NAU", a_id, called, called2, a_read_error);
            return called;
        }

        F_READ_cl.INSTANCE(session).invoke("F.WORK.PERF.DETAIL$NAU", a_id, called, called2, a_read_error);
        return called;
    }


    /**
     * Writes a record to this table.
     * @param a_id The key to use when writting the record
     * @param a_rec The record to write
     */
    public jVar WorkPerfDetail_WriteNau(Object a_id,Object a_rec) {
        // Write to the $NAU copy.
        a_id = jVarFactory.get(a_id); //property

        if(jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "WriteNau", "WORK.PERF.DETAIL");
        }

        if(session.isUnitTest()) {
            session.findStub("F.WRITE").invoke("F.WORK.PERF.DETAIL$NAU", a_id, a_rec);
            return null;
        }

        F_WRITE_cl.INSTANCE(session).invoke("F.WORK.PERF.DETAIL$NAU", a_id, a_rec);
        return null;
    }


    /**
     * Deletes a record from this table.
     * @param a_id The key of the record to delete
     */
    public jVar WorkPerfDetail_DeleteNau(Object a_id) {
        // Delete from the $NAU copy.
        a_id = jVarFactory.get(a_id); //property

        if(jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "DeleteNau", "WORK.PERF.DETAIL");
        }

        if(session.isUnitTest()) {
            session.findStub("F.DELETE").invoke("F.WORK.PERF.DETAIL$NAU", a_id);
            return null;
        }

        F_DELETE_cl.INSTANCE(session).invoke("F.WORK.PERF.DETAIL$NAU", a_id);
        return null;
    }


    /**
     * Reads a record from this table and locks it.
     * @param a_id The key to use when reading the record
     * @param a_read_error True if an error occurred while reading the record
     * @param a_return_error True if an error occurred while this routine wa executing
     */
    public jVar WorkPerfDetail_ReadUNau(Object a_id,Object a_read_error,Object a_return_error) {
        // F.READU on the $NAU copy.
        jVar called = jVarFactory.get();
        jVar called2 = jVarFactory.get();
        a_id = jVarFactory.get(a_id); //property

        if(jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "ReadUNau", "WORK.PERF.DETAIL");
        }

        if(session.isUnitTest()) {
            session.findStub("F.READU").invoke("F.WORK.PERF.DETAIL$NAU", a_id, called, called2, a_read_error, a_return_error);
            return called;
        }

        F_READU_cl.INSTANCE(session).invoke("F.WORK.PERF.DETAIL$NAU", a_id, called, called2, a_read_error, a_return_error);
        return called;
    }


    /**
     * Tells if this table exists.
     * @return True it exists, false otherwise
     */
    public jVar WorkPerfDetail_ExistsNau() {
        // OPF on the $NAU copy.
        jVar called = jVarFactory.get();

        if(jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "ExistsNau", "WORK.PERF.DETAIL");
        }

        if(session.isUnitTest()) {
            session.findStub("OPF").invoke("F.WORK.PERF.DETAIL$NAU" + sFM + "NO.FATAL.ERROR", called);
            return called;
        }

        OPF_cl.INSTANCE(session).invoke("F.WORK.PERF.DETAIL$NAU" + sFM + "NO.FATAL.ERROR", called);
        return called;
    }


    /**
     * Reads a record from this table without locking.
     * @param a_id The key to use when reading the record
     * @param a_read_error True if an error, false otherwise
     */
    public jVar WorkPerfDetail_ReadArc(Object a_id,Object a_read_error) {
        // Read from the $ARC copy.
        jVar called = jVarFactory.get();
        jVar called2 = jVarFactory.get();
        a_id = jVarFactory.get(a_id); //property

        if(jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "ReadArc", "WORK.PERF.DETAIL");
        }

        if(session.isUnitTest()) {
            session.findStub("F.READ").invoke("F.WORK.PERF.DETAIL$ARC", a_id, called, called2, a_read_error);
            return called;
        }

        F_READ_cl.INSTANCE(session).invoke("F.WORK.PERF.DETAIL$ARC", a_id, called, called2, a_read_error);
        return called;
    }


    /**
     * Writes a record to this table.
     * @param a_id The key to use when writting the record
     * @param a_rec The record to write
     */
    public jVar WorkPerfDetail_WriteArc(Object a_id,Object a_rec) {
        // Write to the $ARC copy.
        a_id = jVarFactory.get(a_id); //property

        if(jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "WriteArc", "WORK.PERF.DETAIL");
        }

        if(session.isUnitTest()) {
            session.findStub("F.WRITE").invoke("F.WORK.PERF.DETAIL$ARC", a_id, a_rec);
            return null;
        }

        F_WRITE_cl.INSTANCE(session).invoke("F.WORK.PERF.DETAIL$ARC", a_id, a_rec);
        return null;
    }


    /**
     * Deletes a record from this table.
     * @param a_id The key of the record to delete
     */
    public jVar WorkPerfDetail_DeleteArc(Object a_id) {
        // Delete from the $ARC copy.
        a_id = jVarFactory.get(a_id); //property

        if(jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "DeleteArc", "WORK.PERF.DETAIL");
        }

        if(session.isUnitTest()) {
            session.findStub("F.DELETE").invoke("F.WORK.PERF.DETAIL$ARC", a_id);
            return null;
        }

        F_DELETE_cl.INSTANCE(session).invoke("F.WORK.PERF.DETAIL$ARC", a_id);
        return null;
    }


    /**
     * Reads a record from this table and locks it.
     * @param a_id The key to use when reading the record
     * @param a_read_error True if an error occurred while reading the record
     * @param a_return_error True if an error occurred while this routine wa executing
     */
    public jVar WorkPerfDetail_ReadUArc(Object a_id,Object a_read_error,Object a_return_error) {
        // F.READU on the $ARC copy.
        jVar called = jVarFactory.get();
        jVar called2 = jVarFactory.get();
        a_id = jVarFactory.get(a_id); //property

        if(jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "ReadUArc", "WORK.PERF.DETAIL");
        }

        if(session.isUnitTest()) {
            session.findStub("F.READU").invoke("F.WORK.PERF.DETAIL$ARC", a_id, called, called2, a_read_error, a_return_error);
            return called;
        }

        F_READU_cl.INSTANCE(session).invoke("F.WORK.PERF.DETAIL$ARC", a_id, called, called2, a_read_error, a_return_error);
        return called;
    }


    /**
     * Tells if this table exists.
     * @return True it exists, false otherwise
     */
    public jVar WorkPerfDetail_ExistsArc() {
        // OPF on the $ARC copy.
        jVar called = jVarFactory.get();

        if(jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "ExistsArc", "WORK.PERF.DETAIL");
        }

        if(session.isUnitTest()) {
            session.findStub("OPF").invoke("F.WORK.PERF.DETAIL$ARC" + sFM + "NO.FATAL.ERROR", called);
            return called;
        }

        OPF_cl.INSTANCE(session).invoke("F.WORK.PERF.DETAIL$ARC" + sFM + "NO.FATAL.ERROR", called);
        return called;
    }


    /**
     * Reads a record from this table without locking.
     * @param a_id The key to use when reading the record
     * @param a_read_error True if an error, false otherwise
     */
    public jVar WorkPerfDetail_ReadHis(Object a_id,Object a_read_error) {
        // Read from the $HIS copy.
        jVar called = jVarFactory.get();
        jVar called2 = jVarFactory.get();
        a_id = jVarFactory.get(a_id); //property

        if(jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "ReadHis", "WORK.PERF.DETAIL");
        }

        if(session.isUnitTest()) {
            session.findStub("F.READ").invoke("F.WORK.PERF.DETAIL$HIS", a_id, called, called2, a_read_error);
            return called;
        }

        F_READ_cl.INSTANCE(session).invoke("F.WORK.PERF.DETAIL$HIS", a_id, called, called2, a_read_error);
        return called;
    }


    /**
     * Writes a record to this table.
     * @param a_id The key to use when writting the record
     * @param a_rec The record to write
     */
    public jVar WorkPerfDetail_WriteHis(Object a_id,Object a_rec) {
        // Write to the $HIS copy.
        a_id = jVarFactory.get(a_id); //property

        if(jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "WriteHis", "WORK.PERF.DETAIL");
        }

        if(session.isUnitTest()) {
            session.findStub("F.WRITE").invoke("F.WORK.PERF.DETAIL$HIS", a_id, a_rec);
            return null;
        }

        F_WRITE_cl.INSTANCE(session).invoke("F.WORK.PERF.DETAIL$HIS", a_id, a_rec);
        return null;
    }


    /**
     * Deletes a record from this table.
     * @param a_id The key of the record to delete
     */
    public jVar WorkPerfDetail_DeleteHis(Object a_id) {
        // Delete from the $HIS copy.
        a_id = jVarFactory.get(a_id); //property

        if(jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "DeleteHis", "WORK.PERF.DETAIL");
        }

        if(session.isUnitTest()) {
            session.findStub("F.DELETE").invoke("F.WORK.PERF.DETAIL$HIS", a_id);
            return null;
        }

        F_DELETE_cl.INSTANCE(session).invoke("F.WORK.PERF.DETAIL$HIS", a_id);
        return null;
    }


    /**
     * Reads a record from this table and locks it.
     * @param a_id The key to use when reading the record
     * @param a_read_error True if an error occurred while reading the record
     * @param a_return_error True if an error occurred while this routine wa executing
     */
    public jVar WorkPerfDetail_ReadUHis(Object a_id,Object a_read_error,Object a_return_error) {
        // F.READU on the $HIS copy.
        jVar called = jVarFactory.get();
        jVar called2 = jVarFactory.get();
        a_id = jVarFactory.get(a_id); //property

        if(jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "ReadUHis", "WORK.PERF.DETAIL");
        }

        if(session.isUnitTest()) {
            session.findStub("F.READU").invoke("F.WORK.PERF.DETAIL$HIS", a_id, called, called2, a_read_error, a_return_error);
            return called;
        }

        F_READU_cl.INSTANCE(session).invoke("F.WORK.PERF.DETAIL$HIS", a_id, called, called2, a_read_error, a_return_error);
        return called;
    }


    /**
     * Tells if this table exists.
     * @return True it exists, false otherwise
     */
    public jVar WorkPerfDetail_ExistsHis() {
        // OPF on the $HIS copy.
        jVar called = jVarFactory.get();

        if(jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "ExistsHis", "WORK.PERF.DETAIL");
        }

        if(session.isUnitTest()) {
            session.findStub("OPF").invoke("F.WORK.PERF.DETAIL$HIS" + sFM + "NO.FATAL.ERROR", called);
            return called;
        }

        OPF_cl.INSTANCE(session).invoke("F.WORK.PERF.DETAIL$HIS" + sFM + "NO.FATAL.ERROR", called);
        return called;
    }


    /**
     * This routine is used to correct the details of the contract performance
     */
    public jVar ScPerfDetailCorrection() {

        // Routine wrappers log kind METHOD with this class's method name and the routine name as
        // target.
        if(jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "METHOD", "ScPerfDetailCorrection", "SC.PERF.DETAIL.CORRECTION");
        }

        // The stub is found by both the qualified name AM.Performance.ScPerfDetailCorrection and
        // the routine name SC.PERF.DETAIL.CORRECTION. Its result is returned as the method's
        // result.
        if(session.isUnitTest()) {
            return session.findStub("AM.Performance.ScPerfDetailCorrection", "SC.PERF.DETAIL.CORRECTION").invoke();
        }

        // Outside unit tests, the result is whatever the routine's invoke returns. No arguments
        // are passed.
        return SC_PERF_DETAIL_CORRECTION_cl.INSTANCE(session).invoke();
    }


    /**
     * Probes whether the routine class can be loaded. Class.forName also runs its static
     * initialisers. Success gives 1, sFM, SC.PERF.DETAIL.CORRECTION; any Throwable, including a
     * missing class or a failing initialiser, gives 0 followed by the same name.
     */
    public static jVar ScPerfDetailCorrection_isImplemented() {
        try { 
            Class.forName("com.fendenor.t24.SC_PERF_DETAIL_CORRECTION_cl"); 
            return jVarFactory.get("1" + sFM + "SC.PERF.DETAIL.CORRECTION"); 
         } catch (Throwable er){
            return jVarFactory.get("0" + sFM + "SC.PERF.DETAIL.CORRECTION"); 
        }
    }


    /**
     * Calls SC.PORT.PERFORM.DETAIL.FIELD.DEFS with no arguments and returns its result.
     */
    public jVar ScPortPerformDetailFieldDefs() {

        if(jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "METHOD", "ScPortPerformDetailFieldDefs", "SC.PORT.PERFORM.DETAIL.FIELD.DEFS");
        }

        if(session.isUnitTest()) {
            return session.findStub("AM.Performance.ScPortPerformDetailFieldDefs", "SC.PORT.PERFORM.DETAIL.FIELD.DEFS").invoke();
        }

        return SC_PORT_PERFORM_DETAIL_FIELD_DEFS_cl.INSTANCE(session).invoke();
    }


    /**
     * Load probe for the same routine. The first field is 1 or 0, and the second is the routine
     * name.
     */
    public static jVar ScPortPerformDetailFieldDefs_isImplemented() {
        try { 
            Class.forName("com.fendenor.t24.SC_PORT_PERFORM_DETAIL_FIELD_DEFS_cl"); 
            return jVarFactory.get("1" + sFM + "SC.PORT.PERFORM.DETAIL.FIELD.DEFS"); 
         } catch (Throwable er){
            return jVarFactory.get("0" + sFM + "SC.PORT.PERFORM.DETAIL.FIELD.DEFS"); 
        }
    }


    /**
     * Passes a_id_companies unchanged to E.CALC.PERF.4Q. Unlike the table methods, the argument is
     * not wrapped, so the routine gets the caller's object.
     */
    public jVar ECalcPerfFouq(Object a_id_companies) {

        if(jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "METHOD", "ECalcPerfFouq", "E.CALC.PERF.4Q");
        }

        if(session.isUnitTest()) {
            return session.findStub("AM.Performance.ECalcPerfFouq", "E.CALC.PERF.4Q").invoke(a_id_companies);
        }

        return E_CALC_PERF_4Q_cl.INSTANCE(session).invoke(a_id_companies);
    }


    /**
     * Load probe for E.CALC.PERF.4Q.
     */
    public static jVar ECalcPerfFouq_isImplemented() {
        try { 
            Class.forName("com.fendenor.t24.E_CALC_PERF_4Q_cl"); 
            return jVarFactory.get("1" + sFM + "E.CALC.PERF.4Q"); 
         } catch (Throwable er){
            return jVarFactory.get("0" + sFM + "E.CALC.PERF.4Q"); 
        }
    }


    /**
     * Calls SPDM.FIELD.DEFINITIONS with no arguments.
     */
    public jVar SpdmFieldDefinitions() {

        if(jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "METHOD", "SpdmFieldDefinitions", "SPDM.FIELD.DEFINITIONS");
        }

        if(session.isUnitTest()) {
            return session.findStub("AM.Performance.SpdmFieldDefinitions", "SPDM.FIELD.DEFINITIONS").invoke();
        }

        return SPDM_FIELD_DEFINITIONS_cl.INSTANCE(session).invoke();
    }


    /**
     * Load probe for SPDM.FIELD.DEFINITIONS.
     */
    public static jVar SpdmFieldDefinitions_isImplemented() {
        try { 
            Class.forName("com.fendenor.t24.SPDM_FIELD_DEFINITIONS_cl"); 
            return jVarFactory.get("1" + sFM + "SPDM.FIELD.DEFINITIONS"); 
         } catch (Throwable er){
            return jVarFactory.get("0" + sFM + "SPDM.FIELD.DEFINITIONS"); 
        }
    }


    /**
     * This routine sets up up to five parameters for use in an ENQUIRY.SELECT call to an ENQUIRY.PARAMS record.  
     * Each of the parameters in the ENQPARMS property can be looked for individually, if they are found then their values are updated, 
     * if there is more than one parameter being passed then the new values must be added on to the end of the current parameter values and separated by a @SM 
     * @param a_enq_id The name of the enquiry to obtain parameters for in the form <enquiry Id><$NAU> if required.
     * @param a_env Environmental parameter list maintained against each ENQUIRY exec using the SAM.
     * @param a_report_parms The name of the parameter referencing the %ENQ.REPORT.NAME% parameter within the $$P list.
     * @param a_rep_period The name of the parameter referencing the %REPORT.PERIOD%parameter within the $$P list.
     * @param a_id_companies The name of the parameter referencing the %id.companies% parameter maintained within value passed in the ENV variable
     */
    public jVar GetEnqSamParams(Object a_enq_id,Object a_env,Object a_report_parms,Object a_rep_period,Object a_id_companies) {

        // All five caller arguments go to AM.GET.ENQ.SAM.PARAMS unchanged and in order.
        if(jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "METHOD", "GetEnqSamParams", "AM.GET.ENQ.SAM.PARAMS");
        }

        if(session.isUnitTest()) {
            return session.findStub("AM.Performance.GetEnqSamParams", "AM.GET.ENQ.SAM.PARAMS").invoke(a_enq_id, a_env, a_report_parms, a_rep_period, a_id_companies);
        }

        return AM_GET_ENQ_SAM_PARAMS_cl.INSTANCE(session).invoke(a_enq_id, a_env, a_report_parms, a_rep_period, a_id_companies);
    }


    /**
     * Load probe for AM.GET.ENQ.SAM.PARAMS.
     */
    public static jVar GetEnqSamParams_isImplemented() {
        try { 
            Class.forName("com.fendenor.t24.AM_GET_ENQ_SAM_PARAMS_cl"); 
            return jVarFactory.get("1" + sFM + "AM.GET.ENQ.SAM.PARAMS"); 
         } catch (Throwable er){
            return jVarFactory.get("0" + sFM + "AM.GET.ENQ.SAM.PARAMS"); 
        }
    }


    /**
     * Calls E.AM.READ.DAILY.PERF with no arguments.
     */
    public jVar EAmReadDailyPerf() {

        if(jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "METHOD", "EAmReadDailyPerf", "E.AM.READ.DAILY.PERF");
        }

        if(session.isUnitTest()) {
            return session.findStub("AM.Performance.EAmReadDailyPerf", "E.AM.READ.DAILY.PERF").invoke();
        }

        return E_AM_READ_DAILY_PERF_cl.INSTANCE(session).invoke();
    }


    /**
     * Load probe for E.AM.READ.DAILY.PERF.
     */
    public static jVar EAmReadDailyPerf_isImplemented() {
        try { 
            Class.forName("com.fendenor.t24.E_AM_READ_DAILY_PERF_cl"); 
            return jVarFactory.get("1" + sFM + "E.AM.READ.DAILY.PERF"); 
         } catch (Throwable er){
            return jVarFactory.get("0" + sFM + "E.AM.READ.DAILY.PERF"); 
        }
    }


    /**
     * Passes a_id_companies to E.CTRL.PERF.1YEAR.
     */
    public jVar ECtrlPerfOneyear(Object a_id_companies) {

        if(jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "METHOD", "ECtrlPerfOneyear", "E.CTRL.PERF.1YEAR");
        }

        if(session.isUnitTest()) {
            return session.findStub("AM.Performance.ECtrlPerfOneyear", "E.CTRL.PERF.1YEAR").invoke(a_id_companies);
        }

        return E_CTRL_PERF_1YEAR_cl.INSTANCE(session).invoke(a_id_companies);
    }


    /**
     * Load probe for E.CTRL.PERF.1YEAR.
     */
    public static jVar ECtrlPerfOneyear_isImplemented() {
        try { 
            Class.forName("com.fendenor.t24.E_CTRL_PERF_1YEAR_cl"); 
            return jVarFactory.get("1" + sFM + "E.CTRL.PERF.1YEAR"); 
         } catch (Throwable er){
            return jVarFactory.get("0" + sFM + "E.CTRL.PERF.1YEAR"); 
        }
    }


    /**
     * Passes four arguments to AM.GET.PERF.ELEMENT.PARAMS in the order given.
     */
    public jVar GetPerfElementParams(Object a_env_id,Object a_env_period,Object a_elem_type,Object a_elem_code) {

        if(jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "METHOD", "GetPerfElementParams", "AM.GET.PERF.ELEMENT.PARAMS");
        }

        if(session.isUnitTest()) {
            return session.findStub("AM.Performance.GetPerfElementParams", "AM.GET.PERF.ELEMENT.PARAMS").invoke(a_env_id, a_env_period, a_elem_type, a_elem_code);
        }

        return AM_GET_PERF_ELEMENT_PARAMS_cl.INSTANCE(session).invoke(a_env_id, a_env_period, a_elem_type, a_elem_code);
    }

    /**
     * Load probe for AM.GET.PERF.ELEMENT.PARAMS.
     */
    public static jVar GetPerfElementParams_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.AM_GET_PERF_ELEMENT_PARAMS_cl");
            return jVarFactory.get("1" + sFM + "AM.GET.PERF.ELEMENT.PARAMS");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "AM.GET.PERF.ELEMENT.PARAMS");
        }
    }
    /**
     * Forwards 17 positional arguments, p0 to p16, to CALC.DAILY.DEITZ.PERF. The same array order
     * reaches the stub, so a stub must expect 17 values.
     */
    public jVar CalcDailyDeitzPerf(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16) {
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "AM.Performance","METHOD","CalcDailyDeitzPerf","CALC.DAILY.DEITZ.PERF");
        }

        // call to the specific stub when running unit tests.
        // stub name format <componentClass>.<method>
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "AM.Performance.CalcDailyDeitzPerf", "CALC.DAILY.DEITZ.PERF" })
                    .invoke(new Object[] { p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16 });
        }
        return CALC_DAILY_DEITZ_PERF_cl.INSTANCE(session).invoke(new Object[] { p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16 });
    }
    /**
     * Load probe for CALC.DAILY.DEITZ.PERF.
     */
    public static jVar CalcDailyDeitzPerf_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.CALC_DAILY_DEITZ_PERF_cl");
            return jVarFactory.get("1" + sFM + "CALC.DAILY.DEITZ.PERF");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "CALC.DAILY.DEITZ.PERF");
        }
    }
    /**
     * Forwards three arguments to AM.PERF.OVERVIEW.WORKFILE.WRITE. This is a routine call,
     * separate from the PerfOverviewWorkfile_Write file method above.
     */
    public jVar AmPerfOverviewWorkfileWrite(Object p0, Object p1, Object p2) {
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "AM.Performance","METHOD","AmPerfOverviewWorkfileWrite","AM.PERF.OVERVIEW.WORKFILE.WRITE");
        }

        // call to the specific stub when running unit tests.
        // stub name format <componentClass>.<method>
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "AM.Performance.AmPerfOverviewWorkfileWrite", "AM.PERF.OVERVIEW.WORKFILE.WRITE" })
                    .invoke(new Object[] { p0, p1, p2 });
        }
        return AM_PERF_OVERVIEW_WORKFILE_WRITE_cl.INSTANCE(session).invoke(new Object[] { p0, p1, p2 });
    }
    /**
     * Load probe for AM.PERF.OVERVIEW.WORKFILE.WRITE.
     */
    public static jVar AmPerfOverviewWorkfileWrite_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.AM_PERF_OVERVIEW_WORKFILE_WRITE_cl");
            return jVarFactory.get("1" + sFM + "AM.PERF.OVERVIEW.WORKFILE.WRITE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "AM.PERF.OVERVIEW.WORKFILE.WRITE");
        }
    }
    /**
     * Forwards ten arguments to AM.GET.ENQ.PARAMS.
     */
    public jVar GetEnqParams(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "AM.Performance","METHOD","GetEnqParams","AM.GET.ENQ.PARAMS");
        }

        // call to the specific stub when running unit tests.
        // stub name format <componentClass>.<method>
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "AM.Performance.GetEnqParams", "AM.GET.ENQ.PARAMS" })
                    .invoke(new Object[] { p0, p1, p2, p3, p4, p5, p6, p7, p8, p9 });
        }
        return AM_GET_ENQ_PARAMS_cl.INSTANCE(session).invoke(new Object[] { p0, p1, p2, p3, p4, p5, p6, p7, p8, p9 });
    }
    /**
     * Load probe for AM.GET.ENQ.PARAMS.
     */
    public static jVar GetEnqParams_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.AM_GET_ENQ_PARAMS_cl");
            return jVarFactory.get("1" + sFM + "AM.GET.ENQ.PARAMS");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "AM.GET.ENQ.PARAMS");
        }
    }
    /**
     * Calls AM.PERF.PARAMETER.FIELD.DEFINITIONS with an empty argument array.
     */
    public jVar PerfParameterFieldDefinitions() {
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "AM.Performance","METHOD","PerfParameterFieldDefinitions","AM.PERF.PARAMETER.FIELD.DEFINITIONS");
        }

        // call to the specific stub when running unit tests.
        // stub name format <componentClass>.<method>
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "AM.Performance.PerfParameterFieldDefinitions", "AM.PERF.PARAMETER.FIELD.DEFINITIONS" })
                    .invoke(new Object[] {});
        }
        return AM_PERF_PARAMETER_FIELD_DEFINITIONS_cl.INSTANCE(session).invoke(new Object[] {});
    }
    /**
     * Load probe for AM.PERF.PARAMETER.FIELD.DEFINITIONS.
     */
    public static jVar PerfParameterFieldDefinitions_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.AM_PERF_PARAMETER_FIELD_DEFINITIONS_cl");
            return jVarFactory.get("1" + sFM + "AM.PERF.PARAMETER.FIELD.DEFINITIONS");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "AM.PERF.PARAMETER.FIELD.DEFINITIONS");
        }
    }
    /**
     * Forwards one argument to E.CTRL.ROLLING. Because it takes exactly one Object, it is one of
     * the methods CallAt can reach by name.
     */
    public jVar ECtrlRolling(Object p0) {
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "AM.Performance","METHOD","ECtrlRolling","E.CTRL.ROLLING");
        }

        // call to the specific stub when running unit tests.
        // stub name format <componentClass>.<method>
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "AM.Performance.ECtrlRolling", "E.CTRL.ROLLING" })
                    .invoke(new Object[] { p0 });
        }
        return E_CTRL_ROLLING_cl.INSTANCE(session).invoke(new Object[] { p0 });
    }
    /**
     * Load probe for E.CTRL.ROLLING.
     */
    public static jVar ECtrlRolling_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.E_CTRL_ROLLING_cl");
            return jVarFactory.get("1" + sFM + "E.CTRL.ROLLING");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "E.CTRL.ROLLING");
        }
    }
    /**
     * Forwards one argument to E.AM.CALC.DIETZ.PERF.
     */
    public jVar EAmCalcDietzPerf(Object p0) {
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "AM.Performance","METHOD","EAmCalcDietzPerf","E.AM.CALC.DIETZ.PERF");
        }

        // call to the specific stub when running unit tests.
        // stub name format <componentClass>.<method>
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "AM.Performance.EAmCalcDietzPerf", "E.AM.CALC.DIETZ.PERF" })
                    .invoke(new Object[] { p0 });
        }
        return E_AM_CALC_DIETZ_PERF_cl.INSTANCE(session).invoke(new Object[] { p0 });
    }
    /**
     * Load probe for E.AM.CALC.DIETZ.PERF.
     */
    public static jVar EAmCalcDietzPerf_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.E_AM_CALC_DIETZ_PERF_cl");
            return jVarFactory.get("1" + sFM + "E.AM.CALC.DIETZ.PERF");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "E.AM.CALC.DIETZ.PERF");
        }
    }
    /**
     * Forwards one argument to E.CTRL.PERF.M.
     */
    public jVar ECtrlPerfM(Object p0) {
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "AM.Performance","METHOD","ECtrlPerfM","E.CTRL.PERF.M");
        }

        // call to the specific stub when running unit tests.
        // stub name format <componentClass>.<method>
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "AM.Performance.ECtrlPerfM", "E.CTRL.PERF.M" })
                    .invoke(new Object[] { p0 });
        }
        return E_CTRL_PERF_M_cl.INSTANCE(session).invoke(new Object[] { p0 });
    }
    /**
     * Load probe for E.CTRL.PERF.M.
     */
    public static jVar ECtrlPerfM_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.E_CTRL_PERF_M_cl");
            return jVarFactory.get("1" + sFM + "E.CTRL.PERF.M");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "E.CTRL.PERF.M");
        }
    }
    /**
     * Forwards one argument to AM.ACCOUNT.COMMON.SELECT.
     */
    public jVar AccountCommonSelect(Object p0) {
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "AM.Performance","METHOD","AccountCommonSelect","AM.ACCOUNT.COMMON.SELECT");
        }

        // call to the specific stub when running unit tests.
        // stub name format <componentClass>.<method>
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "AM.Performance.AccountCommonSelect", "AM.ACCOUNT.COMMON.SELECT" })
                    .invoke(new Object[] { p0 });
        }
        return AM_ACCOUNT_COMMON_SELECT_cl.INSTANCE(session).invoke(new Object[] { p0 });
    }
    /**
     * Load probe for AM.ACCOUNT.COMMON.SELECT.
     */
    public static jVar AccountCommonSelect_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.AM_ACCOUNT_COMMON_SELECT_cl");
            return jVarFactory.get("1" + sFM + "AM.ACCOUNT.COMMON.SELECT");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "AM.ACCOUNT.COMMON.SELECT");
        }
    }
    /**
     * Calls the AM.PERF.PARAMETER routine. Despite the shared name, this is a routine call logged
     * as METHOD, not one of the PerfParameter file operations logged as TABLE.
     */
    public jVar PerfParameter() {
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "AM.Performance","METHOD","PerfParameter","AM.PERF.PARAMETER");
        }

        // call to the specific stub when running unit tests.
        // stub name format <componentClass>.<method>
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "AM.Performance.PerfParameter", "AM.PERF.PARAMETER" })
                    .invoke(new Object[] {});
        }
        return AM_PERF_PARAMETER_cl.INSTANCE(session).invoke(new Object[] {});
    }
    /**
     * Load probe for AM_PERF_PARAMETER_cl. A result of 0 says nothing about whether the
     * F.AM.PERF.PARAMETER file exists.
     */
    public static jVar PerfParameter_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.AM_PERF_PARAMETER_cl");
            return jVarFactory.get("1" + sFM + "AM.PERF.PARAMETER");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "AM.PERF.PARAMETER");
        }
    }
    /**
     * Calls SPDM.CROSSVAL with no arguments.
     */
    public jVar SpdmCrossval() {
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "AM.Performance","METHOD","SpdmCrossval","SPDM.CROSSVAL");
        }

        // call to the specific stub when running unit tests.
        // stub name format <componentClass>.<method>
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "AM.Performance.SpdmCrossval", "SPDM.CROSSVAL" })
                    .invoke(new Object[] {});
        }
        return SPDM_CROSSVAL_cl.INSTANCE(session).invoke(new Object[] {});
    }
    /**
     * Load probe for SPDM.CROSSVAL.
     */
    public static jVar SpdmCrossval_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.SPDM_CROSSVAL_cl");
            return jVarFactory.get("1" + sFM + "SPDM.CROSSVAL");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "SPDM.CROSSVAL");
        }
    }
    /**
     * Calls SPDM.OVERRIDE with no arguments.
     */
    public jVar SpdmOverride() {
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "AM.Performance","METHOD","SpdmOverride","SPDM.OVERRIDE");
        }

        // call to the specific stub when running unit tests.
        // stub name format <componentClass>.<method>
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "AM.Performance.SpdmOverride", "SPDM.OVERRIDE" })
                    .invoke(new Object[] {});
        }
        return SPDM_OVERRIDE_cl.INSTANCE(session).invoke(new Object[] {});
    }
    /**
     * Load probe for SPDM.OVERRIDE.
     */
    public static jVar SpdmOverride_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.SPDM_OVERRIDE_cl");
            return jVarFactory.get("1" + sFM + "SPDM.OVERRIDE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "SPDM.OVERRIDE");
        }
    }
    /**
     * Calls the AM.PERF.OVERVIEW.WORKFILE routine with no arguments. This is not the file of the
     * same name read by the methods above.
     */
    public jVar PerfOverviewWorkfile() {
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "AM.Performance","METHOD","PerfOverviewWorkfile","AM.PERF.OVERVIEW.WORKFILE");
        }

        // call to the specific stub when running unit tests.
        // stub name format <componentClass>.<method>
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "AM.Performance.PerfOverviewWorkfile", "AM.PERF.OVERVIEW.WORKFILE" })
                    .invoke(new Object[] {});
        }
        return AM_PERF_OVERVIEW_WORKFILE_cl.INSTANCE(session).invoke(new Object[] {});
    }
    /**
     * Load probe for the AM.PERF.OVERVIEW.WORKFILE routine class.
     */
    public static jVar PerfOverviewWorkfile_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.AM_PERF_OVERVIEW_WORKFILE_cl");
            return jVarFactory.get("1" + sFM + "AM.PERF.OVERVIEW.WORKFILE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "AM.PERF.OVERVIEW.WORKFILE");
        }
    }
    /**
     * Calls AM.PERF.ENQ.SELECTION with no arguments.
     */
    public jVar PerfEnqSelection() {
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "AM.Performance","METHOD","PerfEnqSelection","AM.PERF.ENQ.SELECTION");
        }

        // call to the specific stub when running unit tests.
        // stub name format <componentClass>.<method>
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "AM.Performance.PerfEnqSelection", "AM.PERF.ENQ.SELECTION" })
                    .invoke(new Object[] {});
        }
        return AM_PERF_ENQ_SELECTION_cl.INSTANCE(session).invoke(new Object[] {});
    }
    /**
     * Load probe for AM.PERF.ENQ.SELECTION.
     */
    public static jVar PerfEnqSelection_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.AM_PERF_ENQ_SELECTION_cl");
            return jVarFactory.get("1" + sFM + "AM.PERF.ENQ.SELECTION");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "AM.PERF.ENQ.SELECTION");
        }
    }
    /**
     * Forwards 14 positional arguments, p0 to p13, to CALC.AM.DAILY.DIETZ.PERF.
     */
    public jVar CalcAmDailyDietzPerf(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13) {
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "AM.Performance","METHOD","CalcAmDailyDietzPerf","CALC.AM.DAILY.DIETZ.PERF");
        }

        // call to the specific stub when running unit tests.
        // stub name format <componentClass>.<method>
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "AM.Performance.CalcAmDailyDietzPerf", "CALC.AM.DAILY.DIETZ.PERF" })
                    .invoke(new Object[] { p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13 });
        }
        return CALC_AM_DAILY_DIETZ_PERF_cl.INSTANCE(session).invoke(new Object[] { p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13 });
    }
    /**
     * Load probe for CALC.AM.DAILY.DIETZ.PERF.
     */
    public static jVar CalcAmDailyDietzPerf_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.CALC_AM_DAILY_DIETZ_PERF_cl");
            return jVarFactory.get("1" + sFM + "CALC.AM.DAILY.DIETZ.PERF");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "CALC.AM.DAILY.DIETZ.PERF");
        }
    }
    /**
     * Forwards one argument to E.AM.ROLLING.SEL1.
     */
    public jVar EAmRollingSelOne(Object p0) {
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "AM.Performance","METHOD","EAmRollingSelOne","E.AM.ROLLING.SEL1");
        }

        // call to the specific stub when running unit tests.
        // stub name format <componentClass>.<method>
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "AM.Performance.EAmRollingSelOne", "E.AM.ROLLING.SEL1" })
                    .invoke(new Object[] { p0 });
        }
        return E_AM_ROLLING_SEL1_cl.INSTANCE(session).invoke(new Object[] { p0 });
    }
    /**
     * Load probe for E.AM.ROLLING.SEL1.
     */
    public static jVar EAmRollingSelOne_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.E_AM_ROLLING_SEL1_cl");
            return jVarFactory.get("1" + sFM + "E.AM.ROLLING.SEL1");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "E.AM.ROLLING.SEL1");
        }
    }
    /**
     * Forwards one argument to E.CTRL.PERF.4Q.
     */
    public jVar ECtrlPerfFouq(Object p0) {
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "AM.Performance","METHOD","ECtrlPerfFouq","E.CTRL.PERF.4Q");
        }

        // call to the specific stub when running unit tests.
        // stub name format <componentClass>.<method>
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "AM.Performance.ECtrlPerfFouq", "E.CTRL.PERF.4Q" })
                    .invoke(new Object[] { p0 });
        }
        return E_CTRL_PERF_4Q_cl.INSTANCE(session).invoke(new Object[] { p0 });
    }
    /**
     * Load probe for E.CTRL.PERF.4Q.
     */
    public static jVar ECtrlPerfFouq_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.E_CTRL_PERF_4Q_cl");
            return jVarFactory.get("1" + sFM + "E.CTRL.PERF.4Q");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "E.CTRL.PERF.4Q");
        }
    }
    /**
     * Forwards eight arguments to AM.PERF.ANNUALISE.
     */
    public jVar PerfAnnualise(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "AM.Performance","METHOD","PerfAnnualise","AM.PERF.ANNUALISE");
        }

        // call to the specific stub when running unit tests.
        // stub name format <componentClass>.<method>
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "AM.Performance.PerfAnnualise", "AM.PERF.ANNUALISE" })
                    .invoke(new Object[] { p0, p1, p2, p3, p4, p5, p6, p7 });
        }
        return AM_PERF_ANNUALISE_cl.INSTANCE(session).invoke(new Object[] { p0, p1, p2, p3, p4, p5, p6, p7 });
    }
    /**
     * Load probe for AM.PERF.ANNUALISE.
     */
    public static jVar PerfAnnualise_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.AM_PERF_ANNUALISE_cl");
            return jVarFactory.get("1" + sFM + "AM.PERF.ANNUALISE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "AM.PERF.ANNUALISE");
        }
    }
    /**
     * Calls the SC.PERF.DETAIL.MAN routine. The file operations on F.SC.PERF.DETAIL.MAN live in
     * the ScPerfDetailMan_ methods.
     */
    public jVar ScPerfDetailMan() {
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "AM.Performance","METHOD","ScPerfDetailMan","SC.PERF.DETAIL.MAN");
        }

        // call to the specific stub when running unit tests.
        // stub name format <componentClass>.<method>
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "AM.Performance.ScPerfDetailMan", "SC.PERF.DETAIL.MAN" })
                    .invoke(new Object[] {});
        }
        return SC_PERF_DETAIL_MAN_cl.INSTANCE(session).invoke(new Object[] {});
    }
    /**
     * Load probe for the SC.PERF.DETAIL.MAN routine class.
     */
    public static jVar ScPerfDetailMan_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.SC_PERF_DETAIL_MAN_cl");
            return jVarFactory.get("1" + sFM + "SC.PERF.DETAIL.MAN");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "SC.PERF.DETAIL.MAN");
        }
    }
    /**
     * Forwards five arguments to AM.ENQ.PERF.VALIDATE.
     */
    public jVar EnqPerfValidate(Object p0, Object p1, Object p2, Object p3, Object p4) {
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "AM.Performance","METHOD","EnqPerfValidate","AM.ENQ.PERF.VALIDATE");
        }

        // call to the specific stub when running unit tests.
        // stub name format <componentClass>.<method>
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "AM.Performance.EnqPerfValidate", "AM.ENQ.PERF.VALIDATE" })
                    .invoke(new Object[] { p0, p1, p2, p3, p4 });
        }
        return AM_ENQ_PERF_VALIDATE_cl.INSTANCE(session).invoke(new Object[] { p0, p1, p2, p3, p4 });
    }
    /**
     * Load probe for AM.ENQ.PERF.VALIDATE.
     */
    public static jVar EnqPerfValidate_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.AM_ENQ_PERF_VALIDATE_cl");
            return jVarFactory.get("1" + sFM + "AM.ENQ.PERF.VALIDATE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "AM.ENQ.PERF.VALIDATE");
        }
    }
    /**
     * Forwards ten arguments to GET.PERF.DATES.
     */
    public jVar GetPerfDates(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "AM.Performance","METHOD","GetPerfDates","GET.PERF.DATES");
        }

        // call to the specific stub when running unit tests.
        // stub name format <componentClass>.<method>
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "AM.Performance.GetPerfDates", "GET.PERF.DATES" })
                    .invoke(new Object[] { p0, p1, p2, p3, p4, p5, p6, p7, p8, p9 });
        }
        return GET_PERF_DATES_cl.INSTANCE(session).invoke(new Object[] { p0, p1, p2, p3, p4, p5, p6, p7, p8, p9 });
    }
    /**
     * Load probe for GET.PERF.DATES.
     */
    public static jVar GetPerfDates_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.GET_PERF_DATES_cl");
            return jVarFactory.get("1" + sFM + "GET.PERF.DATES");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "GET.PERF.DATES");
        }
    }
    /**
     * Forwards one argument to E.CALC.PERF.1D.
     */
    public jVar ECalcPerfOned(Object p0) {
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "AM.Performance","METHOD","ECalcPerfOned","E.CALC.PERF.1D");
        }

        // call to the specific stub when running unit tests.
        // stub name format <componentClass>.<method>
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "AM.Performance.ECalcPerfOned", "E.CALC.PERF.1D" })
                    .invoke(new Object[] { p0 });
        }
        return E_CALC_PERF_1D_cl.INSTANCE(session).invoke(new Object[] { p0 });
    }

    /**
     * Load probe for E.CALC.PERF.1D.
     */
    public static jVar ECalcPerfOned_isImplemented(){
        try{
            Class.forName("com.fendenor.t24.E_CALC_PERF_1D_cl");
            return jVarFactory.get("1"+sFM+"E.CALC.PERF.1D");
        }catch(Throwable ex){
            return jVarFactory.get("0"+sFM+"E.CALC.PERF.1D");
        }
    }

    /**
     * Forwards ten arguments to AM.GET.SEGMENT.PERF. The parameters are numbered from p1 here, but
     * they still fill array positions 0 to 9.
     */
    public jVar GetSegmentPerf(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8,
            Object p9, Object p10) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "METHOD", "GetSegmentPerf", "AM.GET.SEGMENT.PERF");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AM.Performance.GetSegmentPerf", "AM.GET.SEGMENT.PERF"}).invoke(new Object[]{p1, p2, p3, p4, p5, p6,
                    p7, p8, p9, p10});
        } else {
            return AM_GET_SEGMENT_PERF_cl.INSTANCE(session).invoke(new Object[]{p1, p2, p3, p4, p5, p6, p7, p8, p9, p10});
        }
    }
    /**
     * Load probe for AM.GET.SEGMENT.PERF.
     */
    public static jVar GetSegmentPerf_isImplemented(){
        try{
            Class.forName("com.fendenor.t24.AM_GET_SEGMENT_PERF_cl");
            return jVarFactory.get("1"+sFM+"AM.GET.SEGMENT.PERF");
        }catch(Throwable ex){
            return jVarFactory.get("0"+sFM+"AM.GET.SEGMENT.PERF");
        }
    }

    /**
     * Forwards two arguments to AM.PERF.WORKFILE.DELETE, a routine distinct from the
     * PerfWorkfile_Delete file method.
     */
    public jVar AmPerfWorkfileDelete(Object p1, Object p2) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "METHOD", "AmPerfWorkfileDelete", "AM.PERF.WORKFILE.DELETE");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AM.Performance.AmPerfWorkfileDelete", "AM.PERF.WORKFILE.DELETE"}).invoke(new Object[]{p1, p2});
        } else {
            return AM_PERF_WORKFILE_DELETE_cl.INSTANCE(session).invoke(new Object[]{p1, p2});
        }
    }
    /**
     * Load probe for AM.PERF.WORKFILE.DELETE.
     */
    public static jVar AmPerfWorkfileDelete_isImplemented(){
        try{
            Class.forName("com.fendenor.t24.AM_PERF_WORKFILE_DELETE_cl");
            return jVarFactory.get("1"+sFM+"AM.PERF.WORKFILE.DELETE");
        }catch(Throwable ex){
            return jVarFactory.get("0"+sFM+"AM.PERF.WORKFILE.DELETE");
        }
    }

    /**
     * Calls E.AM.READ.DAILY.PERF1 with an empty array, the same as passing no arguments.
     */
    public jVar EAmReadDailyPerfOne() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "METHOD", "EAmReadDailyPerfOne", "E.AM.READ.DAILY.PERF1");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AM.Performance.EAmReadDailyPerfOne", "E.AM.READ.DAILY.PERF1"}).invoke(new Object[0]);
        } else {
            return E_AM_READ_DAILY_PERF1_cl.INSTANCE(session).invoke(new Object[0]);
        }
    }
    /**
     * Load probe for E.AM.READ.DAILY.PERF1.
     */
    public static jVar EAmReadDailyPerfOne_isImplemented(){
        try{
            Class.forName("com.fendenor.t24.E_AM_READ_DAILY_PERF1_cl");
            return jVarFactory.get("1"+sFM+"E.AM.READ.DAILY.PERF1");
        }catch(Throwable ex){
            return jVarFactory.get("0"+sFM+"E.AM.READ.DAILY.PERF1");
        }
    }

    /**
     * Forwards one argument to E.CALC.PERF.M. For example, CallAt("ECalcPerfM", x) reaches this
     * method, because it takes exactly one Object.
     */
    public jVar ECalcPerfM(Object p1) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "METHOD", "ECalcPerfM", "E.CALC.PERF.M");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AM.Performance.ECalcPerfM", "E.CALC.PERF.M"}).invoke(new Object[]{p1});
        } else {
            return E_CALC_PERF_M_cl.INSTANCE(session).invoke(new Object[]{p1});
        }
    }
    /**
     * Load probe for E.CALC.PERF.M.
     */
    public static jVar ECalcPerfM_isImplemented(){
        try{
            Class.forName("com.fendenor.t24.E_CALC_PERF_M_cl");
            return jVarFactory.get("1"+sFM+"E.CALC.PERF.M");
        }catch(Throwable ex){
            return jVarFactory.get("0"+sFM+"E.CALC.PERF.M");
        }
    }

    /**
     * Forwards three arguments to AM.PERF.WORKFILE.WRITE.
     */
    public jVar AmPerfWorkfileWrite(Object p1, Object p2, Object p3) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "METHOD", "AmPerfWorkfileWrite", "AM.PERF.WORKFILE.WRITE");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AM.Performance.AmPerfWorkfileWrite", "AM.PERF.WORKFILE.WRITE"}).invoke(new Object[]{p1, p2, p3});
        } else {
            return AM_PERF_WORKFILE_WRITE_cl.INSTANCE(session).invoke(new Object[]{p1, p2, p3});
        }
    }
    /**
     * Load probe for AM.PERF.WORKFILE.WRITE.
     */
    public static jVar AmPerfWorkfileWrite_isImplemented(){
        try{
            Class.forName("com.fendenor.t24.AM_PERF_WORKFILE_WRITE_cl");
            return jVarFactory.get("1"+sFM+"AM.PERF.WORKFILE.WRITE");
        }catch(Throwable ex){
            return jVarFactory.get("0"+sFM+"AM.PERF.WORKFILE.WRITE");
        }
    }

    /**
     * Calls SPDM.CHECK.FIELDS with no arguments.
     */
    public jVar SpdmCheckFields() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "METHOD", "SpdmCheckFields", "SPDM.CHECK.FIELDS");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AM.Performance.SpdmCheckFields", "SPDM.CHECK.FIELDS"}).invoke(new Object[0]);
        } else {
            return SPDM_CHECK_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
        }
    }
    /**
     * Load probe for SPDM.CHECK.FIELDS.
     */
    public static jVar SpdmCheckFields_isImplemented(){
        try{
            Class.forName("com.fendenor.t24.SPDM_CHECK_FIELDS_cl");
            return jVarFactory.get("1"+sFM+"SPDM.CHECK.FIELDS");
        }catch(Throwable ex){
            return jVarFactory.get("0"+sFM+"SPDM.CHECK.FIELDS");
        }
    }

    /**
     * Forwards six arguments to AM.VAL.CALC.METHOD.
     */
    public jVar ValCalcMethod(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "METHOD", "ValCalcMethod", "AM.VAL.CALC.METHOD");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AM.Performance.ValCalcMethod", "AM.VAL.CALC.METHOD"}).invoke(new Object[]{p1, p2, p3, p4, p5, p6});
        } else {
            return AM_VAL_CALC_METHOD_cl.INSTANCE(session).invoke(new Object[]{p1, p2, p3, p4, p5, p6});
        }
    }
    /**
     * Load probe for AM.VAL.CALC.METHOD.
     */
    public static jVar ValCalcMethod_isImplemented(){
        try{
            Class.forName("com.fendenor.t24.AM_VAL_CALC_METHOD_cl");
            return jVarFactory.get("1"+sFM+"AM.VAL.CALC.METHOD");
        }catch(Throwable ex){
            return jVarFactory.get("0"+sFM+"AM.VAL.CALC.METHOD");
        }
    }

    /**
     * Forwards three arguments to DAS.WORK.PERF.DETAIL.
     */
    public jVar DasWorkPerfDetail(Object p1, Object p2, Object p3) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "METHOD", "DasWorkPerfDetail", "DAS.WORK.PERF.DETAIL");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AM.Performance.DasWorkPerfDetail", "DAS.WORK.PERF.DETAIL"}).invoke(new Object[]{p1, p2, p3});
        } else {
            return DAS_WORK_PERF_DETAIL_cl.INSTANCE(session).invoke(new Object[]{p1, p2, p3});
        }
    }
    /**
     * Load probe for DAS.WORK.PERF.DETAIL.
     */
    public static jVar DasWorkPerfDetail_isImplemented(){
        try{
            Class.forName("com.fendenor.t24.DAS_WORK_PERF_DETAIL_cl");
            return jVarFactory.get("1"+sFM+"DAS.WORK.PERF.DETAIL");
        }catch(Throwable ex){
            return jVarFactory.get("0"+sFM+"DAS.WORK.PERF.DETAIL");
        }
    }

    /**
     * Forwards six arguments to AM.UPDATE.EOM.INDEX.
     */
    public jVar UpdateEomIndex(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "METHOD", "UpdateEomIndex", "AM.UPDATE.EOM.INDEX");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AM.Performance.UpdateEomIndex", "AM.UPDATE.EOM.INDEX"}).invoke(new Object[]{p1, p2, p3, p4, p5, p6});
        } else {
            return AM_UPDATE_EOM_INDEX_cl.INSTANCE(session).invoke(new Object[]{p1, p2, p3, p4, p5, p6});
        }
    }
    /**
     * Load probe for AM.UPDATE.EOM.INDEX.
     */
    public static jVar UpdateEomIndex_isImplemented(){
        try{
            Class.forName("com.fendenor.t24.AM_UPDATE_EOM_INDEX_cl");
            return jVarFactory.get("1"+sFM+"AM.UPDATE.EOM.INDEX");
        }catch(Throwable ex){
            return jVarFactory.get("0"+sFM+"AM.UPDATE.EOM.INDEX");
        }
    }

    /**
     * Forwards three arguments to AM.COPY.VEH.YYYYMM.
     */
    public jVar CopyVehYyyymm(Object p1, Object p2, Object p3) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "METHOD", "CopyVehYyyymm", "AM.COPY.VEH.YYYYMM");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AM.Performance.CopyVehYyyymm", "AM.COPY.VEH.YYYYMM"}).invoke(new Object[]{p1, p2, p3});
        } else {
            return AM_COPY_VEH_YYYYMM_cl.INSTANCE(session).invoke(new Object[]{p1, p2, p3});
        }
    }
    /**
     * Load probe for AM.COPY.VEH.YYYYMM.
     */
    public static jVar CopyVehYyyymm_isImplemented(){
        try{
            Class.forName("com.fendenor.t24.AM_COPY_VEH_YYYYMM_cl");
            return jVarFactory.get("1"+sFM+"AM.COPY.VEH.YYYYMM");
        }catch(Throwable ex){
            return jVarFactory.get("0"+sFM+"AM.COPY.VEH.YYYYMM");
        }
    }

    /**
     * Calls the AM.PERF.WORKFILE routine, not the file operations of the same name.
     */
    public jVar PerfWorkfile() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "METHOD", "PerfWorkfile", "AM.PERF.WORKFILE");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AM.Performance.PerfWorkfile", "AM.PERF.WORKFILE"}).invoke(new Object[0]);
        } else {
            return AM_PERF_WORKFILE_cl.INSTANCE(session).invoke(new Object[0]);
        }
    }
    /**
     * Load probe for the AM.PERF.WORKFILE routine class.
     */
    public static jVar PerfWorkfile_isImplemented(){
        try{
            Class.forName("com.fendenor.t24.AM_PERF_WORKFILE_cl");
            return jVarFactory.get("1"+sFM+"AM.PERF.WORKFILE");
        }catch(Throwable ex){
            return jVarFactory.get("0"+sFM+"AM.PERF.WORKFILE");
        }
    }

    /**
     * Forwards two arguments to AM.PERF.OVERVIEW.WORKFILE.DELETE.
     */
    public jVar AmPerfOverviewWorkfileDelete(Object p1, Object p2) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "METHOD", "AmPerfOverviewWorkfileDelete", "AM.PERF.OVERVIEW.WORKFILE.DELETE");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AM.Performance.AmPerfOverviewWorkfileDelete", "AM.PERF.OVERVIEW.WORKFILE.DELETE"}).invoke(new Object[]{p1, p2});
        } else {
            return AM_PERF_OVERVIEW_WORKFILE_DELETE_cl.INSTANCE(session).invoke(new Object[]{p1, p2});
        }
    }
    /**
     * Load probe for AM.PERF.OVERVIEW.WORKFILE.DELETE.
     */
    public static jVar AmPerfOverviewWorkfileDelete_isImplemented(){
        try{
            Class.forName("com.fendenor.t24.AM_PERF_OVERVIEW_WORKFILE_DELETE_cl");
            return jVarFactory.get("1"+sFM+"AM.PERF.OVERVIEW.WORKFILE.DELETE");
        }catch(Throwable ex){
            return jVarFactory.get("0"+sFM+"AM.PERF.OVERVIEW.WORKFILE.DELETE");
        }
    }

    /**
     * Forwards one argument to E.AM.PERF.ROLLING.
     */
    public jVar EAmPerfRolling(Object p1) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "METHOD", "EAmPerfRolling", "E.AM.PERF.ROLLING");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AM.Performance.EAmPerfRolling", "E.AM.PERF.ROLLING"}).invoke(new Object[]{p1});
        } else {
            return E_AM_PERF_ROLLING_cl.INSTANCE(session).invoke(new Object[]{p1});
        }
    }
    /**
     * Load probe for E.AM.PERF.ROLLING.
     */
    public static jVar EAmPerfRolling_isImplemented(){
        try{
            Class.forName("com.fendenor.t24.E_AM_PERF_ROLLING_cl");
            return jVarFactory.get("1"+sFM+"E.AM.PERF.ROLLING");
        }catch(Throwable ex){
            return jVarFactory.get("0"+sFM+"E.AM.PERF.ROLLING");
        }
    }

    /**
     * Forwards one argument to E.CTRL.PERF.1D.
     */
    public jVar ECtrlPerfOned(Object p1) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "METHOD", "ECtrlPerfOned", "E.CTRL.PERF.1D");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AM.Performance.ECtrlPerfOned", "E.CTRL.PERF.1D"}).invoke(new Object[]{p1});
        } else {
            return E_CTRL_PERF_1D_cl.INSTANCE(session).invoke(new Object[]{p1});
        }
    }
    /**
     * Load probe for E.CTRL.PERF.1D.
     */
    public static jVar ECtrlPerfOned_isImplemented(){
        try{
            Class.forName("com.fendenor.t24.E_CTRL_PERF_1D_cl");
            return jVarFactory.get("1"+sFM+"E.CTRL.PERF.1D");
        }catch(Throwable ex){
            return jVarFactory.get("0"+sFM+"E.CTRL.PERF.1D");
        }
    }

    /**
     * Forwards five arguments to AM.PERF.OVERVIEW.WORKFILE.LOCK. Any locking is done by that
     * routine; this method adds none of its own.
     */
    public jVar AmPerfOverviewWorkfileLock(Object p1, Object p2, Object p3, Object p4, Object p5) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "METHOD", "AmPerfOverviewWorkfileLock", "AM.PERF.OVERVIEW.WORKFILE.LOCK");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AM.Performance.AmPerfOverviewWorkfileLock", "AM.PERF.OVERVIEW.WORKFILE.LOCK"}).invoke(new Object[]{p1, p2, p3, p4, p5});
        } else {
            return AM_PERF_OVERVIEW_WORKFILE_LOCK_cl.INSTANCE(session).invoke(new Object[]{p1, p2, p3, p4, p5});
        }
    }
    /**
     * Load probe for AM.PERF.OVERVIEW.WORKFILE.LOCK.
     */
    public static jVar AmPerfOverviewWorkfileLock_isImplemented(){
        try{
            Class.forName("com.fendenor.t24.AM_PERF_OVERVIEW_WORKFILE_LOCK_cl");
            return jVarFactory.get("1"+sFM+"AM.PERF.OVERVIEW.WORKFILE.LOCK");
        }catch(Throwable ex){
            return jVarFactory.get("0"+sFM+"AM.PERF.OVERVIEW.WORKFILE.LOCK");
        }
    }

    /**
     * Forwards one argument to E.CALC.PERF.1YEAR.
     */
    public jVar ECalcPerfOneyear(Object p1) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "METHOD", "ECalcPerfOneyear", "E.CALC.PERF.1YEAR");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AM.Performance.ECalcPerfOneyear", "E.CALC.PERF.1YEAR"}).invoke(new Object[]{p1});
        } else {
            return E_CALC_PERF_1YEAR_cl.INSTANCE(session).invoke(new Object[]{p1});
        }
    }
    /**
     * Load probe for E.CALC.PERF.1YEAR.
     */
    public static jVar ECalcPerfOneyear_isImplemented(){
        try{
            Class.forName("com.fendenor.t24.E_CALC_PERF_1YEAR_cl");
            return jVarFactory.get("1"+sFM+"E.CALC.PERF.1YEAR");
        }catch(Throwable ex){
            return jVarFactory.get("0"+sFM+"E.CALC.PERF.1YEAR");
        }
    }

    /**
     * Calls AM.PERF.PARAMETER.CHECK.FIELDS with no arguments.
     */
    public jVar PerfParameterCheckFields() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "METHOD", "PerfParameterCheckFields", "AM.PERF.PARAMETER.CHECK.FIELDS");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AM.Performance.PerfParameterCheckFields", "AM.PERF.PARAMETER.CHECK.FIELDS"}).invoke(new Object[0]);
        } else {
            return AM_PERF_PARAMETER_CHECK_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
        }
    }
    /**
     * Load probe for AM.PERF.PARAMETER.CHECK.FIELDS.
     */
    public static jVar PerfParameterCheckFields_isImplemented(){
        try{
            Class.forName("com.fendenor.t24.AM_PERF_PARAMETER_CHECK_FIELDS_cl");
            return jVarFactory.get("1"+sFM+"AM.PERF.PARAMETER.CHECK.FIELDS");
        }catch(Throwable ex){
            return jVarFactory.get("0"+sFM+"AM.PERF.PARAMETER.CHECK.FIELDS");
        }
    }

    /**
     * Calls AM.PERF.CROSSVAL with no arguments.
     */
    public jVar PerfCrossval() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "METHOD", "PerfCrossval", "AM.PERF.CROSSVAL");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AM.Performance.PerfCrossval", "AM.PERF.CROSSVAL"}).invoke(new Object[0]);
        } else {
            return AM_PERF_CROSSVAL_cl.INSTANCE(session).invoke(new Object[0]);
        }
    }
    /**
     * Load probe for AM.PERF.CROSSVAL.
     */
    public static jVar PerfCrossval_isImplemented(){
        try{
            Class.forName("com.fendenor.t24.AM_PERF_CROSSVAL_cl");
            return jVarFactory.get("1"+sFM+"AM.PERF.CROSSVAL");
        }catch(Throwable ex){
            return jVarFactory.get("0"+sFM+"AM.PERF.CROSSVAL");
        }
    }

    /**
     * Forwards five arguments to AM.PERF.WORKFILE.LOCK.
     */
    public jVar AmPerfWorkfileLock(Object p1, Object p2, Object p3, Object p4, Object p5) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "METHOD", "AmPerfWorkfileLock", "AM.PERF.WORKFILE.LOCK");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AM.Performance.AmPerfWorkfileLock", "AM.PERF.WORKFILE.LOCK"}).invoke(new Object[]{p1, p2, p3, p4, p5});
        } else {
            return AM_PERF_WORKFILE_LOCK_cl.INSTANCE(session).invoke(new Object[]{p1, p2, p3, p4, p5});
        }
    }
    /**
     * Load probe for AM.PERF.WORKFILE.LOCK.
     */
    public static jVar AmPerfWorkfileLock_isImplemented(){
        try{
            Class.forName("com.fendenor.t24.AM_PERF_WORKFILE_LOCK_cl");
            return jVarFactory.get("1"+sFM+"AM.PERF.WORKFILE.LOCK");
        }catch(Throwable ex){
            return jVarFactory.get("0"+sFM+"AM.PERF.WORKFILE.LOCK");
        }
    }

    /**
     * Forwards one argument to E.AM.CHECK.ENQ.PERF.
     */
    public jVar EAmCheckEnqPerf(Object p1) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "METHOD", "EAmCheckEnqPerf", "E.AM.CHECK.ENQ.PERF");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AM.Performance.EAmCheckEnqPerf", "E.AM.CHECK.ENQ.PERF"}).invoke(new Object[]{p1});
        } else {
            return E_AM_CHECK_ENQ_PERF_cl.INSTANCE(session).invoke(new Object[]{p1});
        }
    }
    /**
     * Load probe for E.AM.CHECK.ENQ.PERF.
     */
    public static jVar EAmCheckEnqPerf_isImplemented(){
        try{
            Class.forName("com.fendenor.t24.E_AM_CHECK_ENQ_PERF_cl");
            return jVarFactory.get("1"+sFM+"E.AM.CHECK.ENQ.PERF");
        }catch(Throwable ex){
            return jVarFactory.get("0"+sFM+"E.AM.CHECK.ENQ.PERF");
        }
    }

    /**
     * Calls SC.PERF.DETAIL.UPD.LWDAY with no arguments.
     */
    public jVar ScPerfDetailUpdLwday() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "METHOD", "ScPerfDetailUpdLwday", "SC.PERF.DETAIL.UPD.LWDAY");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AM.Performance.ScPerfDetailUpdLwday", "SC.PERF.DETAIL.UPD.LWDAY"}).invoke(new Object[0]);
        } else {
            return SC_PERF_DETAIL_UPD_LWDAY_cl.INSTANCE(session).invoke(new Object[0]);
        }
    }
    /**
     * Load probe for SC.PERF.DETAIL.UPD.LWDAY.
     */
    public static jVar ScPerfDetailUpdLwday_isImplemented(){
        try{
            Class.forName("com.fendenor.t24.SC_PERF_DETAIL_UPD_LWDAY_cl");
            return jVarFactory.get("1"+sFM+"SC.PERF.DETAIL.UPD.LWDAY");
        }catch(Throwable ex){
            return jVarFactory.get("0"+sFM+"SC.PERF.DETAIL.UPD.LWDAY");
        }
    }

	/**
	 * Calls AM.ACCOUNT.COMMON.LOAD with no arguments. The result is gathered in one local from
	 * either branch and returned at the end.
	 */
	public jVar AccountCommonLoad() {
		jVar result = null;
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.Performance", "METHOD", "AccountCommonLoad", "AM.ACCOUNT.COMMON.LOAD");
		}
		if (session.isUnitTest()) {
			result = session.findStub(new String[] {"AM.Performance.AccountCommonLoad", "AM.ACCOUNT.COMMON.LOAD"}).invoke(new Object[]{});
		} else {
			result = AM_ACCOUNT_COMMON_LOAD_cl.INSTANCE(session).invoke(new Object[]{});
		}

		return result;
	}
	
	/**
	 * Load probe for AM.ACCOUNT.COMMON.LOAD.
	 */
	public static jVar AccountCommonLoad_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AM_ACCOUNT_COMMON_LOAD_cl");
			return jVarFactory.get("1" + sFM + "AM.ACCOUNT.COMMON.LOAD");
		}
		catch(Throwable e) { return jVarFactory.get("0" + sFM + "AM.ACCOUNT.COMMON.LOAD"); }
	}

	/**
	 * Forwards one argument to AM.ACCOUNT.COMMON.PROCESS.
	 */
	public jVar AccountCommonProcess(Object argument) {
		jVar result = null;
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.Performance", "METHOD", "AccountCommonProcess", "AM.ACCOUNT.COMMON.PROCESS");
		}
		if (session.isUnitTest()) {
			result = session.findStub(new String[] {"AM.Performance.AccountCommonProcess", "AM.ACCOUNT.COMMON.PROCESS"}).invoke(new Object[]{argument});
		} else {
			result = AM_ACCOUNT_COMMON_PROCESS_cl.INSTANCE(session).invoke(new Object[]{argument});
		}

		return result;
	}
	
	/**
	 * Load probe for AM.ACCOUNT.COMMON.PROCESS.
	 */
	public static jVar AccountCommonProcess_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AM_ACCOUNT_COMMON_PROCESS_cl");
			return jVarFactory.get("1" + sFM + "AM.ACCOUNT.COMMON.PROCESS");
		}
		catch(Throwable e) { return jVarFactory.get("0" + sFM + "AM.ACCOUNT.COMMON.PROCESS"); }
	}

	/**
	 * Forwards one argument to E.GET.CORR.TOOL.
	 */
	public jVar EGetCorrTool(Object argument) {
		jVar result = null;
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.Performance", "METHOD", "EGetCorrTool", "E.GET.CORR.TOOL");
		}
		if (session.isUnitTest()) {
			result = session.findStub(new String[] {"AM.Performance.EGetCorrTool", "E.GET.CORR.TOOL"}).invoke(new Object[]{argument});
		} else {
			result = E_GET_CORR_TOOL_cl.INSTANCE(session).invoke(new Object[]{argument});
		}

		return result;
	}
	
	/**
	 * Load probe for E.GET.CORR.TOOL.
	 */
	public static jVar EGetCorrTool_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_GET_CORR_TOOL_cl");
			return jVarFactory.get("1" + sFM + "E.GET.CORR.TOOL");
		}
		catch(Throwable e) { return jVarFactory.get("0" + sFM + "E.GET.CORR.TOOL"); }
	}

	/**
	 * Calls the SC.PORT.PERFORM.DETAIL routine, distinct from the file methods of that name.
	 */
	public jVar ScPortPerformDetail() {
		jVar result = null;
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.Performance", "METHOD", "ScPortPerformDetail", "SC.PORT.PERFORM.DETAIL");
		}
		if (session.isUnitTest()) {
			result = session.findStub(new String[] {"AM.Performance.ScPortPerformDetail", "SC.PORT.PERFORM.DETAIL"}).invoke(new Object[]{});
		} else {
			result = SC_PORT_PERFORM_DETAIL_cl.INSTANCE(session).invoke(new Object[]{});
		}

		return result;
	}
	
	/**
	 * Load probe for the SC.PORT.PERFORM.DETAIL routine class.
	 */
	public static jVar ScPortPerformDetail_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.SC_PORT_PERFORM_DETAIL_cl");
			return jVarFactory.get("1" + sFM + "SC.PORT.PERFORM.DETAIL");
		}
		catch(Throwable e) { return jVarFactory.get("0" + sFM + "SC.PORT.PERFORM.DETAIL"); }
	}

	/**
	 * Returns the fixed text N/A in place of a class name.
	 */
	public static String getPublishedAPIClass() {
		return "N/A";
	}

	/*
	* Check if call is invoked on a published interface method
	*
	*/
    public static boolean isPublishedInterface(String sKeyMap) {
		// Exact, case-sensitive lookup in the static set, so a key that differs only in case
		// answers false.
		return hsPublishedInterfaces.contains(sKeyMap);
    }

	/**
	 * Returns 1 when the static map holds sKeyMap and its value equals sInstance exactly, and 0
	 * otherwise. For example, an absent key gives 0, and so does a present key whose value
	 * differs.
	 */
	public static int instanceOf(String sKeyMap, String sInstance) {
		DefaultLogger.debug("instanceOf('" + sKeyMap + "', '" + sInstance + "')");
		// At debug level every map entry is logged on each call, so the logging cost grows with
		// the map's size.
		for (String sItem : hmMethodsInterface.keySet()) {
			DefaultLogger.debug("hmMethodsInterface : '" + sItem + "' -> '" + hmMethodsInterface.get(sItem) + "'");
		}
		String sCurrInstance = hmMethodsInterface.get(sKeyMap);
		DefaultLogger.debug("sInstance : '" + sCurrInstance + "'");
		// The null test covers a missing key, because HashMap.get returns null for it.
		if (sCurrInstance != null && sCurrInstance.equals(sInstance)) {
			DefaultLogger.debug("return 1");			
			return 1;
		} else {
			DefaultLogger.debug("return 0");			
			return 0;
		}

	}

	/*
	* <allowInClass>CodeInterpreter</allowInClass>
	*/
	public jVar CallAt(Object methodName, Object ... arguments) {
		// The lookup below matches only a method declared in this class that takes exactly one
		// Object parameter. For example, CallAt("ECtrlRolling", x) resolves to
		// ECtrlRolling(Object).
		Method calledMethod;
		jVar returnedObj = null;
		// The method name may come as any value; it is turned into a String through jVarFactory.
		String sMethodName = jVarFactory.get(methodName).toString();
		try {
			/* <allowInClass>Invocation</allowInClass> */
			calledMethod = component_AM_Performance_19_cl.class.getDeclaredMethod(sMethodName, Object.class);
			// The varargs array is copied element by element, so the invoke call gets its own
			// array, not the caller's.
			Object[] args = new Object[arguments.length];
			for (int i = 0; i < arguments.length; i++) {
				args[i] = arguments[i];
			}
			/* <allowInClass>Invocation</allowInClass> */
			returnedObj = (jVar) calledMethod.invoke(this, args);
		} catch (Throwable cause) {
			// Any failure is logged first: a missing method, a wrong argument count, or an
			// exception thrown inside the called method, which reflection wraps in
			// InvocationTargetException.
			super.logError("Invocation error", cause);
			// Only an instance built with a session passes the failure to TF_ErrorHandling. If
			// that call returns, or no session is set, the method returns null.
			if (this.session != null) {
				this.TF_ErrorHandling.throwException(cause, false);
			}

		}
		// Null after a failure that was not rethrown; otherwise, the called method's jVar.
		return returnedObj;
	}

	/*
	* Return data structure names
	*/
	public jVar getDataStructureNames() {
		// Collects data structure names from public fields whose names carry the fixed prefix,
		// joined by sFM.
		StringBuilder sbDataStructureNames = new StringBuilder();
		boolean first = true;
		/* <allowInClass>Reflection</allowInClass> */
		for (Field field : this.getClass().getFields()) {
			// getFields also returns inherited public fields, in an order Java does not guarantee,
			// so the order of names in the result can vary.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sbDataStructureNames.append(sFM);
				}
				first = false;
				// The prefix is cut off and every underscore becomes a dot. For example, a suffix
				// of AM_PERF_PARAMETER yields AM.PERF.PARAMETER, and any underscore meant to stay
				// is converted too.
				sbDataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		// Returns one jVar. If no field matches, the StringBuilder was never appended to.
		return jVarFactory.get(sbDataStructureNames.toString());
	}

	/*
	* Return data structure fields
	*/
	public jVar getDataStructureFields(Object dataStructureName) {
		// Runs outside the try block, so a null argument throws instead of yielding an empty
		// result.
		String sDataStructureName = dataStructureName.toString();
		// This is the reverse of the mapping in getDataStructureNames: AM.PERF.PARAMETER becomes
		// the prefix followed by AM_PERF_PARAMETER.
		String fieldName = "_h__i__d__d__e__n__fields_" + sDataStructureName.replace('.', '_');
		StringBuilder sbDataStructureFields = new StringBuilder();
		try {
			/* <allowInClass>Reflection</allowInClass> */
			Field field = this.getClass().getField(fieldName);
			if (field != null) {
				// field.get(null) reads a static field. A missing field, an instance field or a
				// value that is not a String[] throws, and the empty catch below turns that into
				// an empty result.
				String[] dataStructureFieldNames = (String[]) field.get(null);
				boolean first = true;
				for (String dataStructureFieldName : dataStructureFieldNames) {
					if (!first) {
						sbDataStructureFields.append(sFM);
					}
					first = false;
					sbDataStructureFields.append(dataStructureFieldName);
				}

			}

		} catch (Exception cause) {

		}
		// Returns the field names joined by sFM, with no separator before the first name.
		return jVarFactory.get(sbDataStructureFields.toString());
	}

	/**
	 * Builds a new array on every call, listing routine names this class calls: OPF, the F. file
	 * routines, CACHE.READ and the wrapped routines, among them F.READ.UNIQUE.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { "OPF", "AM.GET.PERF.ELEMENT.PARAMS", "E.CALC.PERF.1D", "AM.ACCOUNT.COMMON.LOAD", "E.CTRL.ROLLING", "E.AM.CALC.DIETZ.PERF", "AM.ACCOUNT.COMMON.SELECT", "E.AM.PERF.ROLLING", "F.WRITE", "F.READU", "SPDM.CROSSVAL", "AM.PERF.OVERVIEW.WORKFILE", "F.READ", "SC.PERF.DETAIL.CORRECTION", "SPDM.CHECK.FIELDS", "AM.PERF.OVERVIEW.WORKFILE.LOCK", "AM.PERF.ENQ.SELECTION", "AM.PERF.PARAMETER.CHECK.FIELDS", "E.CTRL.PERF.4Q", "E.AM.ROLLING.SEL1", "E.GET.CORR.TOOL", "SC.PORT.PERFORM.DETAIL.FIELD.DEFS", "AM.ENQ.PERF.VALIDATE", "AM.PERF.ANNUALISE", "AM.PERF.WORKFILE.LOCK", "AM.PERF.WORKFILE.WRITE", "AM.PERF.OVERVIEW.WORKFILE.WRITE", "CALC.DAILY.DEITZ.PERF", "SPDM.OVERRIDE", "E.AM.READ.DAILY.PERF", "E.AM.CHECK.ENQ.PERF", "AM.UPDATE.EOM.INDEX", "AM.VAL.CALC.METHOD", "E.CTRL.PERF.1D", "AM.PERF.PARAMETER", "AM.GET.ENQ.PARAMS", "CALC.AM.DAILY.DIETZ.PERF", "AM.GET.ENQ.SAM.PARAMS", "AM.GET.SEGMENT.PERF", "AM.ACCOUNT.COMMON.PROCESS", "AM.PERF.WORKFILE.DELETE", "F.READ.UNIQUE", "AM.PERF.OVERVIEW.WORKFILE.DELETE", "E.CTRL.PERF.1YEAR", "SPDM.FIELD.DEFINITIONS", "E.CALC.PERF.M", "AM.PERF.PARAMETER.FIELD.DEFINITIONS", "CACHE.READ", "GET.PERF.DATES", "SC.PERF.DETAIL.UPD.LWDAY", "E.CALC.PERF.1YEAR", "AM.PERF.WORKFILE", "F.DELETE", "SC.PORT.PERFORM.DETAIL", "AM.PERF.CROSSVAL", "E.CALC.PERF.4Q", "SC.PERF.DETAIL.MAN", "AM.COPY.VEH.YYYYMM", "DAS.WORK.PERF.DETAIL", "E.CTRL.PERF.M", "E.AM.READ.DAILY.PERF1" };
	}

	/**
	 * Returns a fixed path string. The static form returns the same text, for callers without an
	 * instance.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Performance/./Definition/AM.Performance.component";
	}

	/**
	 * Static twin of getPathFileNameBasic, with identical text.
	 */
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Performance/./Definition/AM.Performance.component";
	}

	/**
	 * Returns a fixed string of four tab-separated fields, identical to getCompileInfoStatic.
	 */
	public String getCompileInfo() {
		return "1588017817149\t27 Apr 2020 20:03:37\tbuildhost-01.example\t3";
	}

	/**
	 * Static twin of getCompileInfo.
	 */
	public static String getCompileInfoStatic() {
		return "1588017817149\t27 Apr 2020 20:03:37\tbuildhost-01.example\t3";
	}

	/**
	 * The instance and static forms return the same literal.
	 */
	public String getPackageBasic() {
		return "";
	}

	public static String getPackageBasicStatic() {
		return "";
	}

	/**
	 * Returns the package name of this class as plain text, the same as the static form.
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * Returns a fixed version label, identical to getVersionStatic.
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Returns the word false as a String, not a boolean, so callers must compare text.
	 */
	public String getReplacementInfo() {
		return "false";
	}

	/**
	 * Returns one fixed, long text constant, the same on every call; nothing in this method builds
	 * or checks it.
	 */
	public static String getServiceDefinition() {
		return "eNrtWklv48oRvvs35KCjH5AQki17FiABaLJlE+aiISl7lEvAJ7VsxhSp16Q8VoL331PdXHuhtslyiTGXaVVVV9fyVVWzF9l6k6U4LQa6o00xWWVkHaULfLHGRbTOljh5wiSPs3Qw0oYXF7CyTfBgQ7INJsVuQHC0/EHiAg9CEqW5j1d2nBeDr4O8IHH6MvjnxWAw+Pud8XVg/Q020A3Dm7mhZniO47mDP/0l9HU30Hw00WwrCC9+37fDJA3wwsfvoE+UhNky2h2/z8TVAmTARk/ID3RbCz1Tnx/YzowjsnuI8xN20UxL9+fagxUckA0nAYMt8Yni6RnAZCY6eos0X2FyxhZuMEH+IX/oi0WB0mLyY3mSJ2At1BAsTp7N/VvABtOIRBCLpxwCFrSp7usOCg+f4Qwvuye7+SwfH5B9lvFPsD1LtzOC1D0pSu/e6TmMLF1ExSnnuHsqj2J4rqEfBo5iTW1FTkSM0GG28ufHWuo8Mx0VoqfH5+H4ybZpcWLw0KUjYOFEye6xogMoAKtz5AcGqzLHbfMTdeb0MtPB6fOqAYPqI1Lt1DA6KorOyawTEutMeHBPxYdzfeCe6oQGKvLzOhgGGMEJgXXGTqdulJ7Xarin9BpnJn5/3kNP8ZotB5VII1uvs9TOouXg8uKXi1auJFWzPd08IGdKsgXOcxBlud4spD8W1pJW6lLvAztMfc9AQXBgkwAneFE0ewS4cGnvnhy9TYBsZDCTbEj8HhXNNka22T3h1/lut1uv2w2yLVngSQzqlOL/WP1g4rxQLCNCDJgfenQxvOlce0IP2hz+HEehBUp/o/PIU5TES7pc6wHr25jszKiIhB2DIiIFrGMTr6JtUgg/g7Q4WwqLPs69FMuL4Y+sR3PkftOmyJ9oT7ptmXrIyvdm+2sSL2rV73FBtaedaxsEVmotwXObKN0J23nbwikZpXUTL2LwqfxDGL3hcLfB8i92/I7NQl6nxlRw+Pqa/tK22fzPAL0FyZKniPy04e5RWBqPtuaBwuOl2YJoLVkO1iyFdQJ2KNU6jQJ53UjU63c4Xbwe0Dqg8/EezakmKMFrGKUl9XtMXzml4srVv/rZtohTBSvkV0b2KM1iFFLcod1+qzmPKKB4gF+Y0tSStcqPgOgANm4mbPtYEUuJp7ArSpeKVSvN2VY6kSItShbKNDAWOwA3YdHB618xcSFmZUl0D+IXqbA8iRbFXosF6L40FlhONhXTOk23gEd5i0adK5Njz9PAlLSebRTL/70EZRGju+4MgC1AijCnehgky/N3gKRLJbvhe0EAyCiDIgt1SG9WtuiFkloAyzVWmSzP7dHBg978PcY/njPytqKVRy3Kgy78yULP2rPnP04su+9IjWmNV7x4m8Q4WeY9IptrBc14QMajNrGQbQaH5DKRUJTiNKYnPyycidVMNLFci9rh4A6HJPbwHzBg1258Msw2tCajbG2lS/zRZkNGilWWxJmE1lDGFbFNl9iFoZDcENOvgB+TJHqRAvg9fBVD3UsnUZz0RPVsSou0hjxHs1wTfZcjE3TrJOvlofw9kJAlD6Te4jVS/4ZSEv90skKOaYZuGxr498Ez5VNR/fW1CYbZmTEu/sEBfE9FuifZdiOhfh9gqRH+Dr/EKZh0qyBXLetJYqWrJPshr0OVU/3w/mKl70a0kYIJjqpoCJxsGa8U69M+hmkvB+sg7ykCTlq9OM8wl4B7TN2y5zBBo/CvTT2R/VN6B8fHeQe6oP/7po+jv33oK5DBJiJYzjq23JN3zLuVa5HVdS2PrWaUU2ilapq4oNhUuzZ8VQEerOrkRewAw+jXBAfb1Sr+UClj6gFD6BKrTRSCXqo5Sl+zUJMwYB4vO6pwohEN4fKwfATLomnJrEa1PSOaQjqrn/UwpRZe9r9JQkf9y7bzhY4v2vUKZtbwPdu23Hu1WB9Hyza+LmURPtLNys39ynFSaBgdFjTqkVQeETqjUsyRB63OSLslpWDq9Uq3ZWeKJ/vEMp8zC47MAzJ3OCJHKtuROke6v0/wJNv+drqy42/7ZDonq6m8jzAKkkj2PBjqRujbey3aSuUseorgXqNWsjmjniC4x6yVVOcckb2WFfP8OJl78hxGWyMjJMyy5Ej/0xnQ8HxfCz3PVt7qMECHTdrhPohTVoJ/qiw7xVIl5Jt6ea5etqEvXit/COIP9Q8Qc1Do1uq9d+1gzdmpuVugbbVqMAkWbd2jHlCOe4HRLVvM7L0jX1egEx2Q5Oiu7LquBBhd7B/0QnyvGJgaNPu5uvuW9QFgqib/Umg94eUKqZ5fGszznVp6M98Fx4k/SqpK1Ga57h9qg6npHJpjmQT1yF+yd+d9mfXA5MtEHDPsUll06ifxEqtk0FHft0zFpFp2EeKNgYkTXN0pDyBAuXF10N9y9d4sgPo2Co/e/pl91FDvDgsZ+Wl9nn3reHXsbPGm0oYCgaAOXcKdm8caLwim3wB/UmnbMx77dP43ee5Ih/2nHHWcf/63fpHc8YdGy4JOJOorOCanuBrvu34DihUDoq+M+vc+4XuEniRLLBytOEXREATSv5IfONu5+bLmBBbtDt1bLr2JmaFfBn8ejCQ+Wus5DlozKemVRGql9EqBIwbZE9t7pvTXEj20MhIDOLzhGEscwepthXE1t3N8weRxghBlr7lvJG7npejhdu5DgftWNkRMP+Tr64K3hsW+0sMwE1K2TxKbjxdh9CGy+fSzsf69Zvssn7SIim3OHzHUw1lAyb9I5PXlB8eAXLPj2aHEVF5nQze349iqO2w69c0ZpxwU0z5WmVkOE3b5BNaM84xw3Pe0EFOLWoHnM2Y5ZlxcqFhd6Oi6jGP1rgb9j2LPcoFx3qi2lPnohh2uW4Xf1xF5ywWvO7r/yFw4kiOlbg74fKi6AsbzWRVdAKGKYIEA83yzEzMjOWiMLSFuxrEZM5gdXI/l91CR4JttUWAipPh0FoaI2f1KjR9hvJYxRAstpwQSOUT0LZQSEufCVvosfPB8K6g2k6PDyOj3ev5EHvwr7XclR4WJN4XEYqJp2DLdKLRbxkVGJD59Zlqh57est2pWpUkYs2CYT92yUI0DbYlpb+/lGtN+NVHVhHzDrmezBBP61e8SuIKgyt3Qs5Gvu4ZQDkqW8naSoy/v7vmCUBJXH/45ahMZlqPbfD0oycuP/hy1bT1BlxPytSDf2PE6LufYhty2HKue6UIe/fONjyGQ3vFy9Lkm9xHE0BMyR595rO/QfpJoP/EAn2/oU4j2zramNzxn2v2sweN7vqHPHryU3o3XHKH+CLXH1cL5FPHwXlrmjuDojTPMnY/0RwHV8015z/2M45fXxjCWSyua9oys+4dQQPN8U9VCnqWqgl2eK5WFbiUL3Qqg3SG+kYhvBKAGy9AHWM5bMSVxG5Tl83rnEbzrW1VUdp3LJju0WsGIPm1ijY10GppMYCDXprYA0flmgrGVLhIrNaJNzUMbAMs1bNqzGPpUAGng+aheDkR0DGy4vtff3HU6+Akw3THAWDLAWIDlfIM+WEMUfgCQ5UVec6DvZU+khd8pngVhIOBzlc+dkCpTuYqnKzGNq+caHHH1zEIA5JK+esDB0fsQJpaLBCAu6fU0dYpXHid0F9qs8MEUgLhhuC/o9SGReO7D0dwXgJia9Z22O6x9bOzKep2me7zqOpw2R8xv5ROwmodyML9pgTfzjQ7qNim1SKDrIxAweZtSECTQ8/k0ZEpXdD2uxwtoi6y0Ob5u0Q8uc/rplhF3PU7HIxhi6Ou6Rj6dWeilOH38ycRfD1UBNZICasSIRyrioUQ8ZMSqxB5+EYmHXxixKrGHEqYOGaZej1XEEqgOGaheq9B6KOHLkOHLtQquhxK+DBm+XH9SEUu5OGS5eM0nbqezasiFpuq668uqnaohqO2kxjxIVz1UE01t+zTu+q7pEipCrjUYdx3X6ZbqkOMapfE1V7RY39IUq6ZbGXc91vRF9ebdlmh8w23eNkPN7nwfNL4V6cWzKZqf8ad9M7F0u8jPxYqbRfVsDHKMbV5k66rTpIzGLAg9pzTdiKetXq+6W/pyq2GoH6W6M+euak15tmaGptT1/HzN01jlOBy9NIRWPQ3r9+I0TNWO8lfG0+qtBw8Vkzj/An2AFzw5fbncUt/y1HWq3DTkdapoN+Kc2yEfy+Rjcb7tkF/L5NfifNshv5LJr6TRtkM/kulH0kAL9ADCUeLjVUMOCKzb9NG1NMEy6cLIVW4gjlvXYpQ1s1YZYw06jMZiIHSGrDIOWoQY3ciR1YwSdXQ1OTQSvCqMVSx2OaQYCX7tzFNM6xYtRoJLuUGKKdJFjNEXURF+gio1EaanoYJHOq9qbBr1IofwoqEFDekRguJu7l9WFYpq";
	}
}
