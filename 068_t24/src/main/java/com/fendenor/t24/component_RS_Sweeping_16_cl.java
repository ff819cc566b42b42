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
 * Accessors for named commons of the AC.EOD.ACCOUNT.SWEEP block, logged under the component name
 * RS.Sweeping. Each slot is fetched once through the session and cached in a field. The index
 * passed with each name must stay paired with that name: 0 R.AC.ACCOUNT.LINK, 3
 * FN.AC.ACCOUNT.LINK, 4 F.AC.ACCOUNT.LINK, 5 FN.ACCOUNT, 6 F.ACCOUNT, 7 FN.LIMIT, 8 F.LIMIT, 9
 * FN.AC.SWEEP.TYPE, 10 F.AC.SWEEP.TYPE, 11 FN.ACSW.SOD.WORK.LIST, 12 F.ACSW.SOD.WORK.LIST. Each FN
 * name sits at an odd index and its F name at the next even one.
 */
public class component_RS_Sweeping_16_cl extends jRunTime {

    private final jSession session;
    private T24Context t24Context;
    /**
     * This field has the same name as its type. Where a bare TF_Core could mean either, Java takes
     * the field, so TF_Core.x in this class reads through this instance. new TF_Core(...) still
     * names the type.
     */
    private final TF_Core TF_Core;
    private final TF_ErrorHandling TF_ErrorHandling;
    private jVar _F_AC_ACCOUNT_LINK = null;
    private jVar _F_AC_SWEEP_TYPE = null;
    private jVar _F_ACCOUNT = null;
    private jVar _F_ACSW_SOD_WORK_LIST = null;
    private jVar _F_LIMIT = null;
    private jVar _FN_AC_ACCOUNT_LINK = null;
    private jVar _FN_AC_SWEEP_TYPE = null;
    private jVar _FN_ACCOUNT = null;
    private jVar _FN_ACSW_SOD_WORK_LIST = null;
    private jVar _FN_LIMIT = null;
    private jVar _R_AC_ACCOUNT_LINK = null;
    private jVar _R_ACCOUNT = null;
    private jVar _R_ACSW_SOD_WORK_LIST = null;
    private jVar _SWEEP_STYLE = null;
    private jVar _F_AC_ACCT_LINK = null;
    private jVar _FL_AC_SWEEP_TYPE = null;
    private jVar _FN_AC_ACCT_LINK = null;
    private jVar _FNI_AC_SWEEP_TYPE = null;
    private jVar _FNI_ACSW_SOD_WORK_LIST = null;
    private jVar _FL_ACSW_SOD_WORK_LIST = null;
    private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
    private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();
    /**
     * null is not a constant expression in Java, so this conditional is not one either. The field
     * always holds 38, but it is read at run time rather than copied into classes that use it. The
     * same holds for every constant below.
     */
    public static final int _AcAccountLink_AcLinkCurrNo = null != null ? 0 : 38;
    /**
     * Values only mean something within one name prefix. _AcswSod..., _AcSwp...,
     * _AcAccountLink_... and _AcAccountLinkError_... each reuse small numbers. For example, 7 is
     * both _AcSwpTaxLcyAmt and _AcswSodNarrative, and 1 is both _AcSwpChgCashPoolId and
     * _AcAccountLink_AcLinkDescription.
     */
    public static final int _AcSwpTaxLcyAmt = null != null ? 0 : 7;
    public static final int _AcAccountLink_AcLinkAuditDateTime = null != null ? 0 : 45;
    public static final int _AcAccountLink_AcLinkDeptCode = null != null ? 0 : 43;
    public static final int _AcAccountLink_AcLinkSweepCancelDate = null != null ? 0 : 24;
    public static final int _AcAccountLink_AcLinkLocalRef = null != null ? 0 : 14;
    public static final int _AcswSodAmount = null != null ? 0 : 3;
    public static final int _AcswSodDrTxnCode = null != null ? 0 : 6;
    public static final int _AcAccountLink_AcLinkReserved9 = null != null ? 0 : 34;
    public static final int _AcAccountLink_AcLinkRecordStatus = null != null ? 0 : 37;
    public static final int _AcAccountLink_AcLinkReserved8 = null != null ? 0 : 33;
    public static final int _AcAccountLink_AcLinkAcctFromCcy = null != null ? 0 : 12;
    public static final int _AcAccountLink_AcLinkReserved7 = null != null ? 0 : 32;
    public static final int _AcAccountLink_AcLinkReserved6 = null != null ? 0 : 31;
    public static final int _AcAccountLink_AcLinkReserved5 = null != null ? 0 : 30;
    public static final int _AcAccountLink_AcLinkReserved4 = null != null ? 0 : 29;
    public static final int _AcAccountLink_AcLinkAccountFrom = null != null ? 0 : 10;
    public static final int _AcAccountLink_AcLinkReserved3 = null != null ? 0 : 28;
    public static final int _AcSwpChgCashPoolId = null != null ? 0 : 1;
    public static final int _AcswSodAccountFrom = null != null ? 0 : 2;
    public static final int _AcAccountLink_AcLinkDescription = null != null ? 0 : 1;
    public static final int _AcSwpChgCode = null != null ? 0 : 9;
    public static final int _AcAccountLinkError_AcLinkErrOtherAccount = null != null ? 0 : 6;
    public static final int _AcSwpChgFcyAmt = null != null ? 0 : 6;
    public static final int _AcswSodCurrency = null != null ? 0 : 4;
    public static final int _AcAccountLink_AcLinkConversionRate = null != null ? 0 : 25;
    public static final int _AcAccountLink_AcLinkInputter = null != null ? 0 : 39;
    public static final int _AcAccountLink_AcLinkMinimumAmt = null != null ? 0 : 8;
    public static final int _AcswSodAccountTo = null != null ? 0 : 1;
    public static final int _AcAccountLinkError_AcLinkErrAccLinkId = null != null ? 0 : 3;
    public static final int _AcAccountLink_AcLinkFromAcctBaltype = null != null ? 0 : 11;
    public static final int _AcAccountLink_AcLinkSuspStartDate = null != null ? 0 : 22;
    public static final int _AcSwpChgLcyAmt = null != null ? 0 : 5;
    public static final int _AcAccountLink_AcLinkAcctToCcy = null != null ? 0 : 7;
    public static final int _AcAccountLink_AcLinkNextRunDate = null != null ? 0 : 4;
    public static final int _AcSwpTransRef = null != null ? 0 : 2;
    public static final int _AcAccountLink_AcLinkAuthoriser = null != null ? 0 : 41;
    public static final int _AcswSodNarrative = null != null ? 0 : 7;
    public static final int _AcAccountLink_AcLinkSuspEndDate = null != null ? 0 : 23;
    public static final int _AcAccountLink_AcLinkSharedBalance = null != null ? 0 : 26;
    public static final int _AcAccountLink_AcLinkSweepChgAmount = null != null ? 0 : 20;
    public static final int _AcAccountLink_AcLinkChargeCode = null != null ? 0 : 15;
    public static final int _AcAccountLink_AcLinkAccountTo = null != null ? 0 : 5;
    public static final int _AcAccountLink_AcLinkToAcctBaltype = null != null ? 0 : 6;
    public static final int _AcAccountLink_AcLinkStmtNos = null != null ? 0 : 35;
    public static final int _AcAccountLinkError_AcLinkErrPostRestrict = null != null ? 0 : 5;
    public static final int _AcAccountLink_AcLinkCoCode = null != null ? 0 : 42;
    public static final int _AcswSodCrTxnCode = null != null ? 0 : 5;
    public static final int _AcAccountLink_AcLinkMaximumAmt = null != null ? 0 : 9;
    public static final int _AcAccountLinkError_AcLinkErrRestrictFrom = null != null ? 0 : 4;
    public static final int _AcAccountLink_AcLinkAuditorCode = null != null ? 0 : 44;
    public static final int _AcStSweepTrigger = null != null ? 0 : 25;
    public static final int _AcAccountLinkError_AcLinkErrCurrency = null != null ? 0 : 1;
    public static final int _AcAccountLink_AcLinkSweepChgCode = null != null ? 0 : 19;
    public static final int _AcAccountLink_AcLinkSweepType = null != null ? 0 : 2;
    public static final int _AcAccountLink_AcLinkTaxAmount = null != null ? 0 : 18;
    public static final int _AcSwpChgExchRate = null != null ? 0 : 3;
    public static final int _AcAccountLink_AcLinkOverride = null != null ? 0 : 36;
    public static final int _AcAccountLink_AcLinkSweepCoverage = null != null ? 0 : 27;
    public static final int _AcAccountLinkError_AcLinkErrRestrictAmt = null != null ? 0 : 7;
    public static final int _AcAccountLink_AcLinkChargeAmount = null != null ? 0 : 16;
    public static final int _AcAccountLinkError_AcLinkErrDate = null != null ? 0 : 2;
    public static final int _AcswSodAcctLinkId = null != null ? 0 : 8;
    public static final int _AcAccountLink_AcLinkWaiveCharges = null != null ? 0 : 21;
    public static final int _AcAccountLink_AcLinkFromMinAmt = null != null ? 0 : 13;
    public static final int _AcAccountLink_AcLinkDateTime = null != null ? 0 : 40;
    public static final int _AcSwpTaxFcyAmt = null != null ? 0 : 8;
    public static final int _AcAccountLink_AcLinkChargeAccount = null != null ? 0 : 17;
    public static final int _AcSwpCompCode = null != null ? 0 : 10;
    public static final int _AcAccountLink_AcLinkFrequency = null != null ? 0 : 3;
    public static final int _AcSwpChgAccountNo = null != null ? 0 : 4;

    /**
     * Only this constructor makes the accessors usable, because every initPtr method dereferences
     * session. TF_Core and TF_ErrorHandling are built after super.init and are handed this
     * instance.
     */
    public component_RS_Sweeping_16_cl(jSession session) {
        this.session = session;
        super.init(session);
        TF_Core = new TF_Core(this);
        TF_ErrorHandling = new TF_ErrorHandling(this);
    }

    /**
     * session, TF_Core and TF_ErrorHandling are final, so they must be assigned here, and all
     * three stay null. With this constructor, the first initPtr call, and so the first get or set
     * of any slot, throws NullPointerException at session.getCommonNamed.
     */
    public component_RS_Sweeping_16_cl() {
        this.session = null;
        this.TF_Core = null;
        this.TF_ErrorHandling = null;
    }

    /**
     * Looks the slot up on first call and caches it. This returns the cached jVar itself, not the
     * clone the get methods return, so a caller holding it reads and writes the common directly.
     */
    public jVar initPtrFAcAccountLink() {
        if (_F_AC_ACCOUNT_LINK == null) {
            _F_AC_ACCOUNT_LINK = session.getCommonNamed("AC.EOD.ACCOUNT.SWEEP", 4, "F.AC.ACCOUNT.LINK");
            if (_F_AC_ACCOUNT_LINK.getNeedCommonInit()) {
            }
            // Cleared on the first lookup whether or not it was set. Anything that checks this
            // flag on the slot afterwards sees it as already initialised.
            _F_AC_ACCOUNT_LINK.setNeedCommonInit(false);
        }
        return _F_AC_ACCOUNT_LINK;
    }

    /**
     * Logs the access only when usage logging is enabled for the session. It returns the result of
     * clone() on the cached value, not the cached jVar. To change the common, use
     * setFAcAccountLink.
     */
    public jVar getFAcAccountLink() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "RS.Sweeping", "COMMON", "getFAcAccountLink", "AC.EOD.ACCOUNT.SWEEP");
        }
        if (_F_AC_ACCOUNT_LINK == null) {
            initPtrFAcAccountLink();
        }
        return (jVar) _F_AC_ACCOUNT_LINK.clone();
    }

    /**
     * Writes o into the cached slot with set(o, null), initialising the slot first if needed. It
     * always returns null, so the result carries nothing.
     */
    public jVar setFAcAccountLink(Object o) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "RS.Sweeping", "COMMON", "setFAcAccountLink", "AC.EOD.ACCOUNT.SWEEP");
        }
        if (_F_AC_ACCOUNT_LINK == null) {
            initPtrFAcAccountLink();
        }
        _F_AC_ACCOUNT_LINK.set(o, null);
        return null;
    }

    /**
     * Same lookup-and-cache pattern. Index 10 is paired with F.AC.SWEEP.TYPE, and index 9 with its
     * FN counterpart.
     */
    public jVar initPtrFAcSweepType() {
        if (_F_AC_SWEEP_TYPE == null) {
            _F_AC_SWEEP_TYPE = session.getCommonNamed("AC.EOD.ACCOUNT.SWEEP", 10, "F.AC.SWEEP.TYPE");
            if (_F_AC_SWEEP_TYPE.getNeedCommonInit()) {
            }
            _F_AC_SWEEP_TYPE.setNeedCommonInit(false);
        }
        return _F_AC_SWEEP_TYPE;
    }

    public jVar getFAcSweepType() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "RS.Sweeping", "COMMON", "getFAcSweepType", "AC.EOD.ACCOUNT.SWEEP");
        }
        if (_F_AC_SWEEP_TYPE == null) {
            initPtrFAcSweepType();
        }
        return (jVar) _F_AC_SWEEP_TYPE.clone();
    }

    public jVar setFAcSweepType(Object o) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "RS.Sweeping", "COMMON", "setFAcSweepType", "AC.EOD.ACCOUNT.SWEEP");
        }
        if (_F_AC_SWEEP_TYPE == null) {
            initPtrFAcSweepType();
        }
        _F_AC_SWEEP_TYPE.set(o, null);
        return null;
    }

    /**
     * Index 6 is paired with F.ACCOUNT and index 5 with FN.ACCOUNT. Changing one side of a pair
     * without the block layout breaks every reader of that slot.
     */
    public jVar initPtrFAccount() {
        if (_F_ACCOUNT == null) {
            _F_ACCOUNT = session.getCommonNamed("AC.EOD.ACCOUNT.SWEEP", 6, "F.ACCOUNT");
            if (_F_ACCOUNT.getNeedCommonInit()) {
            }
            _F_ACCOUNT.setNeedCommonInit(false);
        }
        return _F_ACCOUNT;
    }

    public jVar getFAccount() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "RS.Sweeping", "COMMON", "getFAccount", "AC.EOD.ACCOUNT.SWEEP");
        }
        if (_F_ACCOUNT == null) {
            initPtrFAccount();
        }
        return (jVar) _F_ACCOUNT.clone();
    }

    public jVar setFAccount(Object o) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "RS.Sweeping", "COMMON", "setFAccount", "AC.EOD.ACCOUNT.SWEEP");
        }
        if (_F_ACCOUNT == null) {
            initPtrFAccount();
        }
        _F_ACCOUNT.set(o, null);
        return null;
    }

    /**
     * Index 12, the highest index used in this class, holds F.ACSW.SOD.WORK.LIST. Its FN name is
     * at 11.
     */
    public jVar initPtrFAcswSodWorkList() {
        if (_F_ACSW_SOD_WORK_LIST == null) {
            _F_ACSW_SOD_WORK_LIST = session.getCommonNamed("AC.EOD.ACCOUNT.SWEEP", 12, "F.ACSW.SOD.WORK.LIST");
            if (_F_ACSW_SOD_WORK_LIST.getNeedCommonInit()) {
            }
            _F_ACSW_SOD_WORK_LIST.setNeedCommonInit(false);
        }
        return _F_ACSW_SOD_WORK_LIST;
    }

    public jVar getFAcswSodWorkList() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "RS.Sweeping", "COMMON", "getFAcswSodWorkList", "AC.EOD.ACCOUNT.SWEEP");
        }
        if (_F_ACSW_SOD_WORK_LIST == null) {
            initPtrFAcswSodWorkList();
        }
        return (jVar) _F_ACSW_SOD_WORK_LIST.clone();
    }

    public jVar setFAcswSodWorkList(Object o) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "RS.Sweeping", "COMMON", "setFAcswSodWorkList", "AC.EOD.ACCOUNT.SWEEP");
        }
        if (_F_ACSW_SOD_WORK_LIST == null) {
            initPtrFAcswSodWorkList();
        }
        _F_ACSW_SOD_WORK_LIST.set(o, null);
        return null;
    }

    /**
     * Index 8 holds F.LIMIT and index 7 holds FN.LIMIT.
     */
    public jVar initPtrFLimit() {
        if (_F_LIMIT == null) {
            _F_LIMIT = session.getCommonNamed("AC.EOD.ACCOUNT.SWEEP", 8, "F.LIMIT");
            if (_F_LIMIT.getNeedCommonInit()) {
            }
            _F_LIMIT.setNeedCommonInit(false);
        }
        return _F_LIMIT;
    }

    public jVar getFLimit() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "RS.Sweeping", "COMMON", "getFLimit", "AC.EOD.ACCOUNT.SWEEP");
        }
        if (_F_LIMIT == null) {
            initPtrFLimit();
        }
        return (jVar) _F_LIMIT.clone();
    }

    public jVar setFLimit(Object o) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "RS.Sweeping", "COMMON", "setFLimit", "AC.EOD.ACCOUNT.SWEEP");
        }
        if (_F_LIMIT == null) {
            initPtrFLimit();
        }
        _F_LIMIT.set(o, null);
        return null;
    }

    /**
     * Index 3 holds FN.AC.ACCOUNT.LINK, directly before F.AC.ACCOUNT.LINK at 4.
     */
    public jVar initPtrFnAcAccountLink() {
        if (_FN_AC_ACCOUNT_LINK == null) {
            _FN_AC_ACCOUNT_LINK = session.getCommonNamed("AC.EOD.ACCOUNT.SWEEP", 3, "FN.AC.ACCOUNT.LINK");
            if (_FN_AC_ACCOUNT_LINK.getNeedCommonInit()) {
            }
            _FN_AC_ACCOUNT_LINK.setNeedCommonInit(false);
        }
        return _FN_AC_ACCOUNT_LINK;
    }

    public jVar getFnAcAccountLink() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "RS.Sweeping", "COMMON", "getFnAcAccountLink", "AC.EOD.ACCOUNT.SWEEP");
        }
        if (_FN_AC_ACCOUNT_LINK == null) {
            initPtrFnAcAccountLink();
        }
        return (jVar) _FN_AC_ACCOUNT_LINK.clone();
    }

    public jVar setFnAcAccountLink(Object o) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "RS.Sweeping", "COMMON", "setFnAcAccountLink", "AC.EOD.ACCOUNT.SWEEP");
        }
        if (_FN_AC_ACCOUNT_LINK == null) {
            initPtrFnAcAccountLink();
        }
        _FN_AC_ACCOUNT_LINK.set(o, null);
        return null;
    }

    public jVar initPtrFnAcSweepType() {
        if (_FN_AC_SWEEP_TYPE == null) {
            _FN_AC_SWEEP_TYPE = session.getCommonNamed("AC.EOD.ACCOUNT.SWEEP", 9, "FN.AC.SWEEP.TYPE");
            if (_FN_AC_SWEEP_TYPE.getNeedCommonInit()) {
            }
            _FN_AC_SWEEP_TYPE.setNeedCommonInit(false);
        }
        return _FN_AC_SWEEP_TYPE;
    }

    public jVar getFnAcSweepType() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "RS.Sweeping", "COMMON", "getFnAcSweepType", "AC.EOD.ACCOUNT.SWEEP");
        }
        if (_FN_AC_SWEEP_TYPE == null) {
            initPtrFnAcSweepType();
        }
        return (jVar) _FN_AC_SWEEP_TYPE.clone();
    }

    public jVar setFnAcSweepType(Object o) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "RS.Sweeping", "COMMON", "setFnAcSweepType", "AC.EOD.ACCOUNT.SWEEP");
        }
        if (_FN_AC_SWEEP_TYPE == null) {
            initPtrFnAcSweepType();
        }
        _FN_AC_SWEEP_TYPE.set(o, null);
        return null;
    }

    public jVar initPtrFnAccount() {
        if (_FN_ACCOUNT == null) {
            _FN_ACCOUNT = session.getCommonNamed("AC.EOD.ACCOUNT.SWEEP", 5, "FN.ACCOUNT");
            if (_FN_ACCOUNT.getNeedCommonInit()) {
            }
            _FN_ACCOUNT.setNeedCommonInit(false);
        }
        return _FN_ACCOUNT;
    }

    public jVar getFnAccount() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "RS.Sweeping", "COMMON", "getFnAccount", "AC.EOD.ACCOUNT.SWEEP");
        }
        if (_FN_ACCOUNT == null) {
            initPtrFnAccount();
        }
        return (jVar) _FN_ACCOUNT.clone();
    }

    public jVar setFnAccount(Object o) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "RS.Sweeping", "COMMON", "setFnAccount", "AC.EOD.ACCOUNT.SWEEP");
        }
        if (_FN_ACCOUNT == null) {
            initPtrFnAccount();
        }
        _FN_ACCOUNT.set(o, null);
        return null;
    }

    public jVar initPtrFnAcswSodWorkList() {
        if (_FN_ACSW_SOD_WORK_LIST == null) {
            _FN_ACSW_SOD_WORK_LIST = session.getCommonNamed("AC.EOD.ACCOUNT.SWEEP", 11, "FN.ACSW.SOD.WORK.LIST");
            if (_FN_ACSW_SOD_WORK_LIST.getNeedCommonInit()) {
            }
            _FN_ACSW_SOD_WORK_LIST.setNeedCommonInit(false);
        }
        return _FN_ACSW_SOD_WORK_LIST;
    }

    public jVar getFnAcswSodWorkList() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "RS.Sweeping", "COMMON", "getFnAcswSodWorkList", "AC.EOD.ACCOUNT.SWEEP");
        }
        if (_FN_ACSW_SOD_WORK_LIST == null) {
            initPtrFnAcswSodWorkList();
        }
        return (jVar) _FN_ACSW_SOD_WORK_LIST.clone();
    }

    public jVar setFnAcswSodWorkList(Object o) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "RS.Sweeping", "COMMON", "setFnAcswSodWorkList", "AC.EOD.ACCOUNT.SWEEP");
        }
        if (_FN_ACSW_SOD_WORK_LIST == null) {
            initPtrFnAcswSodWorkList();
        }
        _FN_ACSW_SOD_WORK_LIST.set(o, null);
        return null;
    }

    public jVar initPtrFnLimit() {
        if (_FN_LIMIT == null) {
            _FN_LIMIT = session.getCommonNamed("AC.EOD.ACCOUNT.SWEEP", 7, "FN.LIMIT");
            if (_FN_LIMIT.getNeedCommonInit()) {
            }
            _FN_LIMIT.setNeedCommonInit(false);
        }
        return _FN_LIMIT;
    }

    public jVar getFnLimit() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "RS.Sweeping", "COMMON", "getFnLimit", "AC.EOD.ACCOUNT.SWEEP");
        }
        if (_FN_LIMIT == null) {
            initPtrFnLimit();
        }
        return (jVar) _FN_LIMIT.clone();
    }

    public jVar setFnLimit(Object o) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "RS.Sweeping", "COMMON", "setFnLimit", "AC.EOD.ACCOUNT.SWEEP");
        }
        if (_FN_LIMIT == null) {
            initPtrFnLimit();
        }
        _FN_LIMIT.set(o, null);
        return null;
    }

    /**
     * Slot 0 of the block, R.AC.ACCOUNT.LINK. As with every initPtr method, the cached jVar itself
     * is returned, so writes through it land in the common.
     */
    public jVar initPtrRAcAccountLink() {
        if (_R_AC_ACCOUNT_LINK == null) {
            _R_AC_ACCOUNT_LINK = session.getCommonNamed("AC.EOD.ACCOUNT.SWEEP", 0, "R.AC.ACCOUNT.LINK");
            if (_R_AC_ACCOUNT_LINK.getNeedCommonInit()) {
            }
            _R_AC_ACCOUNT_LINK.setNeedCommonInit(false);
        }
        return _R_AC_ACCOUNT_LINK;
    }
}
