/*
 * Gives sweep-processing code one object through which it reaches named COMMON slots, table
 * records and called routines, all through a single session. Getter and setter pairs bind a slot
 * of the AC.EOD.ACCOUNT.SWEEP or AC.SOD.ACCOUNT.SWEEP block on first use through their initPtr
 * method and cache it in a field, so later calls skip the session lookup. Table methods wrap the
 * id in a fresh jVar, pick a file name (plain or with a $NAU, $ARC or $HIS suffix) and pass both,
 * with output variables, to a file routine. Component wrappers pass their arguments straight to a
 * named routine. In unit-test mode both kinds call a session stub instead, and static members
 * report loadable routine classes, dependencies and fixed build metadata.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.common.DefaultLogger;
import java.lang.reflect.Field;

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
 *
 * Gives access to named COMMON variables of AC.EOD.ACCOUNT.SWEEP and AC.SOD.ACCOUNT.SWEEP, and
 * record access to AC.SW.CHARGE.LIST. Every public accessor is logged under component
 * "RS.Sweeping".
 *
 * Table accessors for the AC.SW.CHARGE.LIST and AC.ACCOUNT.LINK files.
 *
 * Table accessors for AC.ACCOUNT.LINK, AC.ACCOUNT.LINK.ERROR and ACSW.SOD.WORK.LIST, logged under
 * the RS.Sweeping component. Every method follows one pattern: log usage if enabled, then call
 * either a unit-test stub or the live runtime routine of the same name with the same argument
 * array. Keep new methods to this shape so test and live runs stay comparable.
 *
 * Account link concatenation file operations and the wrappers that call the sweeping
 * components, each with a stub path for unit tests.
 *
 * Service entry points for the account sweeping links, the published interface lookups,
 * and the static metadata about dependencies, paths, versions and the service definition.
 */
@SuppressWarnings(value = { "all" })
public class component_RS_Sweeping_16_cl extends jRunTime {

    /**
     * Serves as the source of the COMMON bindings, the logging switch and the unit-test switch for
     * every accessor.
     * Every accessor depends on this session: it decides whether usage is logged and whether test
     * stubs replace the live routines, and the live routine instances are taken from it.
     * Every method goes through this session for the logging check, the unit-test switch, the stub
     * lookup and the routine instances.
     * This session decides unit-test mode, supplies stubs and is passed to every INSTANCE lookup.
     * Log calls also receive it.
     */
    private final jSession session;
    private T24Context t24Context;
    // Built from this instance in the session constructor, after super.init has run; the
    // no-argument constructor leaves it null.
    private final TF_Core TF_Core;
    // Used only by CallAt to pass a reflective failure on. It is null exactly when session is
    // null, given the two constructors, so CallAt's session check also guards this field.
    private final TF_ErrorHandling TF_ErrorHandling;
    // Cached handle for F.AC.ACCOUNT.LINK, index 4 of AC.EOD.ACCOUNT.SWEEP, null until
    // initPtrFAcAccountLink binds it. This and the other handle fields hold the shared variable
    // itself, so the getters hand out clones and only the setters and initPtr methods expose or
    // change the live slot.
    private jVar _F_AC_ACCOUNT_LINK = null;
    // Handle for F.AC.SWEEP.TYPE at index 10 of the EOD block, bound on first use.
    private jVar _F_AC_SWEEP_TYPE = null;
    private jVar _F_ACCOUNT = null;
    private jVar _F_ACSW_SOD_WORK_LIST = null;
    private jVar _F_LIMIT = null;
    // FN handles of the EOD block sit one index below their F partners: 3 and 4 for the account
    // link, 5 and 6 for the account, 7 and 8 for the limit, 9 and 10 for the sweep type, 11 and 12
    // for the work list.
    private jVar _FN_AC_ACCOUNT_LINK = null;
    private jVar _FN_AC_SWEEP_TYPE = null;
    private jVar _FN_ACCOUNT = null;
    private jVar _FN_ACSW_SOD_WORK_LIST = null;
    private jVar _FN_LIMIT = null;
    // Lazily bound pointers to the named COMMON variables
    private jVar _R_AC_ACCOUNT_LINK = null;
    // R.ACCOUNT is index 1 and R.ACSW.SOD.WORK.LIST index 2 of the EOD block, between
    // R.AC.ACCOUNT.LINK at 0 and the first FN slot at 3.
    private jVar _R_ACCOUNT = null;
    private jVar _R_ACSW_SOD_WORK_LIST = null;
    // SWEEP.STYLE is index 13, the highest slot this class binds from AC.EOD.ACCOUNT.SWEEP, and
    // has no FN or F partner.
    private jVar _SWEEP_STYLE = null;
    // Handles from here down belong to AC.SOD.ACCOUNT.SWEEP, whose indices restart at 0:
    // FNI.ACSW.SOD.WORK.LIST 0, FL.ACSW.SOD.WORK.LIST 1, FN.AC.ACCT.LINK 2, F.AC.ACCT.LINK 3,
    // FNI.AC.SWEEP.TYPE 4, FL.AC.SWEEP.TYPE 5. An index is meaningful only together with its block
    // name.
    private jVar _F_AC_ACCT_LINK = null;
    private jVar _FL_AC_SWEEP_TYPE = null;
    private jVar _FN_AC_ACCT_LINK = null;
    private jVar _FNI_AC_SWEEP_TYPE = null;
    private jVar _FNI_ACSW_SOD_WORK_LIST = null;
    private jVar _FL_ACSW_SOD_WORK_LIST = null;
    // Map from class name to package name that instanceOf reads; static, so one map is shared by
    // every instance and by the static methods.
    private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
    // Set of names that isPublishedInterface tests; static and shared across all instances.
    private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();
    // Each constant's test null != null is false, so the value is always the right-hand number, 38
    // here. Because a null operand keeps the expression from being a compile-time constant, the
    // number is set when the class initialises and callers read the field at run time instead of
    // having it copied into their own code.
    public static final int _AcAccountLink_AcLinkCurrNo = null != null ? 0 : 38;
    // The _AcSwp constants run 1 to 10 with no gaps or repeats: ChgCashPoolId 1, TransRef 2,
    // ChgExchRate 3, ChgAccountNo 4, ChgLcyAmt 5, ChgFcyAmt 6, TaxLcyAmt 7, TaxFcyAmt 8, ChgCode
    // 9, CompCode 10. Declaration order does not follow value order.
    public static final int _AcSwpTaxLcyAmt = null != null ? 0 : 7;
    // The _AcAccountLink_ constants cover every number from 1 to 45 exactly once, from
    // AcLinkDescription at 1 to AcLinkAuditDateTime at 45, so adding one means taking 46 or moving
    // others.
    public static final int _AcAccountLink_AcLinkAuditDateTime = null != null ? 0 : 45;
    public static final int _AcAccountLink_AcLinkDeptCode = null != null ? 0 : 43;
    public static final int _AcAccountLink_AcLinkSweepCancelDate = null != null ? 0 : 24;
    public static final int _AcAccountLink_AcLinkLocalRef = null != null ? 0 : 14;
    // The _AcswSod constants run 1 to 8, one each: AccountTo 1, AccountFrom 2, Amount 3, Currency
    // 4, CrTxnCode 5, DrTxnCode 6, Narrative 7, AcctLinkId 8.
    public static final int _AcswSodAmount = null != null ? 0 : 3;
    public static final int _AcswSodDrTxnCode = null != null ? 0 : 6;
    // Reserved3 through Reserved9 take the consecutive numbers 28 to 34; no Reserved1 or Reserved2
    // constant exists in this group.
    public static final int _AcAccountLink_AcLinkReserved9 = null != null ? 0 : 34;
    // RecordStatus 37, CurrNo 38, Inputter 39, DateTime 40, Authoriser 41, CoCode 42, DeptCode 43,
    // AuditorCode 44 and AuditDateTime 45 form the top run of the 1 to 45 range.
    public static final int _AcAccountLink_AcLinkRecordStatus = null != null ? 0 : 37;
    public static final int _AcAccountLink_AcLinkReserved8 = null != null ? 0 : 33;
    public static final int _AcAccountLink_AcLinkAcctFromCcy = null != null ? 0 : 12;
    public static final int _AcAccountLink_AcLinkReserved7 = null != null ? 0 : 32;
    public static final int _AcAccountLink_AcLinkReserved6 = null != null ? 0 : 31;
    public static final int _AcAccountLink_AcLinkReserved5 = null != null ? 0 : 30;
    public static final int _AcAccountLink_AcLinkReserved4 = null != null ? 0 : 29;
    public static final int _AcAccountLink_AcLinkAccountFrom = null != null ? 0 : 10;
    public static final int _AcAccountLink_AcLinkReserved3 = null != null ? 0 : 28;
    // Numbers repeat across prefixes: 1 is also _AcAccountLink_AcLinkDescription,
    // _AcswSodAccountTo and _AcAccountLinkError_AcLinkErrCurrency, so a number alone does not show
    // which group it came from.
    public static final int _AcSwpChgCashPoolId = null != null ? 0 : 1;
    public static final int _AcswSodAccountFrom = null != null ? 0 : 2;
    public static final int _AcAccountLink_AcLinkDescription = null != null ? 0 : 1;
    public static final int _AcSwpChgCode = null != null ? 0 : 9;
    // The _AcAccountLinkError_ constants run 1 to 7: ErrCurrency 1, ErrDate 2, ErrAccLinkId 3,
    // ErrRestrictFrom 4, ErrPostRestrict 5, ErrOtherAccount 6, ErrRestrictAmt 7.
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
    // The only _AcSt constant; its 25 equals _AcAccountLink_AcLinkConversionRate in number only,
    // as the two belong to different groups.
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

    // Stores the session, runs super.init with it, then builds TF_Core and TF_ErrorHandling from
    // this instance once the base is initialised. Every accessor, table method and wrapper later
    // reads the session stored here for logging, unit-test switching and routine lookup.
    public component_RS_Sweeping_16_cl(jSession session) {
        this.session = session;
        super.init(session);
        TF_Core = new TF_Core(this);
        TF_ErrorHandling = new TF_ErrorHandling(this);
    }

    // Leaves session, TF_Core and TF_ErrorHandling null and skips super.init. Static members and
    // the metadata getters still work, but the accessors, table methods and wrappers all
    // dereference session and need the other constructor; CallAt alone checks for a missing
    // session.
    public component_RS_Sweeping_16_cl() {
        this.session = null;
        this.TF_Core = null;
        this.TF_ErrorHandling = null;
    }

    // First call fetches F.AC.ACCOUNT.LINK from index 4 of the EOD block and clears its need-init
    // flag; every later call returns the cached field untouched. The result is the live shared
    // variable, not a copy, so writing to it changes the common.
    public jVar initPtrFAcAccountLink() {
        if (_F_AC_ACCOUNT_LINK == null) {
            _F_AC_ACCOUNT_LINK = session.getCommonNamed("AC.EOD.ACCOUNT.SWEEP", 4, "F.AC.ACCOUNT.LINK");
            if (_F_AC_ACCOUNT_LINK.getNeedCommonInit()) {
            }
            _F_AC_ACCOUNT_LINK.setNeedCommonInit(false);
        }
        return _F_AC_ACCOUNT_LINK;
    }

    // Logs under COMMON with the block name when usage logging is on, binds the slot if this is
    // the first access, then returns a clone, so the caller's edits never reach the shared slot;
    // setFAcAccountLink is the way to change it.
    public jVar getFAcAccountLink() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "RS.Sweeping", "COMMON", "getFAcAccountLink", "AC.EOD.ACCOUNT.SWEEP");
        }
        if (_F_AC_ACCOUNT_LINK == null) {
            initPtrFAcAccountLink();
        }
        return (jVar) _F_AC_ACCOUNT_LINK.clone();
    }

    // Binds slot 4 if needed and writes o into it with set(o, null); the cached field keeps
    // pointing at the same variable, only its value changes. Returns null in every case that
    // completes.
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

    // Binds index 10, the F partner of FN.AC.SWEEP.TYPE at 9; once the field is non-null no
    // further session lookup happens.
    public jVar initPtrFAcSweepType() {
        if (_F_AC_SWEEP_TYPE == null) {
            _F_AC_SWEEP_TYPE = session.getCommonNamed("AC.EOD.ACCOUNT.SWEEP", 10, "F.AC.SWEEP.TYPE");
            if (_F_AC_SWEEP_TYPE.getNeedCommonInit()) {
            }
            _F_AC_SWEEP_TYPE.setNeedCommonInit(false);
        }
        return _F_AC_SWEEP_TYPE;
    }

    // The null check before initPtrFAcSweepType repeats the one inside it, so after binding the
    // call is skipped; the caller receives a detached copy of F.AC.SWEEP.TYPE.
    public jVar getFAcSweepType() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "RS.Sweeping", "COMMON", "getFAcSweepType", "AC.EOD.ACCOUNT.SWEEP");
        }
        if (_F_AC_SWEEP_TYPE == null) {
            initPtrFAcSweepType();
        }
        return (jVar) _F_AC_SWEEP_TYPE.clone();
    }

    // Writes o into F.AC.SWEEP.TYPE after optional logging and on-demand binding; the return is
    // always null.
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

    // Looks up F.ACCOUNT at index 6; the name and index passed to getCommonNamed must be changed
    // together, or the field would cache a slot other than the one its name says.
    public jVar initPtrFAccount() {
        if (_F_ACCOUNT == null) {
            _F_ACCOUNT = session.getCommonNamed("AC.EOD.ACCOUNT.SWEEP", 6, "F.ACCOUNT");
            if (_F_ACCOUNT.getNeedCommonInit()) {
            }
            _F_ACCOUNT.setNeedCommonInit(false);
        }
        return _F_ACCOUNT;
    }

    // Logs only when component-usage logging is on for this session, then returns a clone of the
    // cached F.ACCOUNT slot.
    public jVar getFAccount() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "RS.Sweeping", "COMMON", "getFAccount", "AC.EOD.ACCOUNT.SWEEP");
        }
        if (_F_ACCOUNT == null) {
            initPtrFAccount();
        }
        return (jVar) _F_ACCOUNT.clone();
    }

    // When logging is off the call goes straight to binding and set; o replaces the value of
    // F.ACCOUNT.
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

    // Binds index 12, the last F slot taken from the EOD block; its FN partner is at 11.
    public jVar initPtrFAcswSodWorkList() {
        if (_F_ACSW_SOD_WORK_LIST == null) {
            _F_ACSW_SOD_WORK_LIST = session.getCommonNamed("AC.EOD.ACCOUNT.SWEEP", 12, "F.ACSW.SOD.WORK.LIST");
            if (_F_ACSW_SOD_WORK_LIST.getNeedCommonInit()) {
            }
            _F_ACSW_SOD_WORK_LIST.setNeedCommonInit(false);
        }
        return _F_ACSW_SOD_WORK_LIST;
    }

    // Clone of the EOD-block work-list slot; the SOD block has no F slot for the work list, only
    // FNI at 0 and FL at 1, reached through their own getters.
    public jVar getFAcswSodWorkList() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "RS.Sweeping", "COMMON", "getFAcswSodWorkList", "AC.EOD.ACCOUNT.SWEEP");
        }
        if (_F_ACSW_SOD_WORK_LIST == null) {
            initPtrFAcswSodWorkList();
        }
        return (jVar) _F_ACSW_SOD_WORK_LIST.clone();
    }

    // Stores o in F.ACSW.SOD.WORK.LIST via set(o, null) and returns null.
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

    // Binds F.LIMIT at index 8, directly above FN.LIMIT at 7, and clears the need-init flag after
    // the first fetch.
    public jVar initPtrFLimit() {
        if (_F_LIMIT == null) {
            _F_LIMIT = session.getCommonNamed("AC.EOD.ACCOUNT.SWEEP", 8, "F.LIMIT");
            if (_F_LIMIT.getNeedCommonInit()) {
            }
            _F_LIMIT.setNeedCommonInit(false);
        }
        return _F_LIMIT;
    }

    // On a first call this both logs and performs the session lookup; afterwards it only logs and
    // clones.
    public jVar getFLimit() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "RS.Sweeping", "COMMON", "getFLimit", "AC.EOD.ACCOUNT.SWEEP");
        }
        if (_F_LIMIT == null) {
            initPtrFLimit();
        }
        return (jVar) _F_LIMIT.clone();
    }

    // Writes o into the session slot behind F.LIMIT; since the field holds the slot itself, no
    // rebinding is needed afterwards.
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

    // Binds index 3, the lowest FN slot; the three R slots occupy 0 to 2 below it.
    public jVar initPtrFnAcAccountLink() {
        if (_FN_AC_ACCOUNT_LINK == null) {
            _FN_AC_ACCOUNT_LINK = session.getCommonNamed("AC.EOD.ACCOUNT.SWEEP", 3, "FN.AC.ACCOUNT.LINK");
            if (_FN_AC_ACCOUNT_LINK.getNeedCommonInit()) {
            }
            _FN_AC_ACCOUNT_LINK.setNeedCommonInit(false);
        }
        return _FN_AC_ACCOUNT_LINK;
    }

    // Clone of FN.AC.ACCOUNT.LINK from the EOD block; the SOD block keeps a separate
    // FN.AC.ACCT.LINK at its index 2, reached through getFnAcAcctLink.
    public jVar getFnAcAccountLink() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "RS.Sweeping", "COMMON", "getFnAcAccountLink", "AC.EOD.ACCOUNT.SWEEP");
        }
        if (_FN_AC_ACCOUNT_LINK == null) {
            initPtrFnAcAccountLink();
        }
        return (jVar) _FN_AC_ACCOUNT_LINK.clone();
    }

    // Sets FN.AC.ACCOUNT.LINK to o; the logged method name is setFnAcAccountLink under the EOD
    // block.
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

    // Index 9 of the EOD block; the SOD block's sweep-type slots are FNI.AC.SWEEP.TYPE at 4 and
    // FL.AC.SWEEP.TYPE at 5 instead.
    public jVar initPtrFnAcSweepType() {
        if (_FN_AC_SWEEP_TYPE == null) {
            _FN_AC_SWEEP_TYPE = session.getCommonNamed("AC.EOD.ACCOUNT.SWEEP", 9, "FN.AC.SWEEP.TYPE");
            if (_FN_AC_SWEEP_TYPE.getNeedCommonInit()) {
            }
            _FN_AC_SWEEP_TYPE.setNeedCommonInit(false);
        }
        return _FN_AC_SWEEP_TYPE;
    }

    // Returns a fresh copy of FN.AC.SWEEP.TYPE on each call, so two calls never share one result
    // object.
    public jVar getFnAcSweepType() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "RS.Sweeping", "COMMON", "getFnAcSweepType", "AC.EOD.ACCOUNT.SWEEP");
        }
        if (_FN_AC_SWEEP_TYPE == null) {
            initPtrFnAcSweepType();
        }
        return (jVar) _FN_AC_SWEEP_TYPE.clone();
    }

    // Assigns o to FN.AC.SWEEP.TYPE; the handle field itself is never reassigned after binding.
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

    // Fetches FN.ACCOUNT at index 5 the first time; F.ACCOUNT follows at 6.
    public jVar initPtrFnAccount() {
        if (_FN_ACCOUNT == null) {
            _FN_ACCOUNT = session.getCommonNamed("AC.EOD.ACCOUNT.SWEEP", 5, "FN.ACCOUNT");
            if (_FN_ACCOUNT.getNeedCommonInit()) {
            }
            _FN_ACCOUNT.setNeedCommonInit(false);
        }
        return _FN_ACCOUNT;
    }

    // Detached copy of FN.ACCOUNT; anything the caller does to it stays local.
    public jVar getFnAccount() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "RS.Sweeping", "COMMON", "getFnAccount", "AC.EOD.ACCOUNT.SWEEP");
        }
        if (_FN_ACCOUNT == null) {
            initPtrFnAccount();
        }
        return (jVar) _FN_ACCOUNT.clone();
    }

    // Overwrites FN.ACCOUNT with o; because null is returned, callers cannot chain on the result.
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

    // Binds index 11 of AC.EOD.ACCOUNT.SWEEP; the handle name is the slot name with dots turned
    // into underscores, as for every other handle.
    public jVar initPtrFnAcswSodWorkList() {
        if (_FN_ACSW_SOD_WORK_LIST == null) {
            _FN_ACSW_SOD_WORK_LIST = session.getCommonNamed("AC.EOD.ACCOUNT.SWEEP", 11, "FN.ACSW.SOD.WORK.LIST");
            if (_FN_ACSW_SOD_WORK_LIST.getNeedCommonInit()) {
            }
            _FN_ACSW_SOD_WORK_LIST.setNeedCommonInit(false);
        }
        return _FN_ACSW_SOD_WORK_LIST;
    }

    // Logs as getFnAcswSodWorkList against the EOD block, binds if needed and returns a clone.
    public jVar getFnAcswSodWorkList() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "RS.Sweeping", "COMMON", "getFnAcswSodWorkList", "AC.EOD.ACCOUNT.SWEEP");
        }
        if (_FN_ACSW_SOD_WORK_LIST == null) {
            initPtrFnAcswSodWorkList();
        }
        return (jVar) _FN_ACSW_SOD_WORK_LIST.clone();
    }

    // Sets FN.ACSW.SOD.WORK.LIST to o, binding index 11 on demand.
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

    // Binds FN.LIMIT at index 7 once. Unlike getFnLimit this returns the shared variable itself,
    // so any change to the result goes straight into the common.
    public jVar initPtrFnLimit() {
        if (_FN_LIMIT == null) {
            _FN_LIMIT = session.getCommonNamed("AC.EOD.ACCOUNT.SWEEP", 7, "FN.LIMIT");
            if (_FN_LIMIT.getNeedCommonInit()) {
            }
            _FN_LIMIT.setNeedCommonInit(false);
        }
        return _FN_LIMIT;
    }

    // Returns a clone, so the shared FN.LIMIT stays as it was whatever the caller does with the
    // result.
    public jVar getFnLimit() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "RS.Sweeping", "COMMON", "getFnLimit", "AC.EOD.ACCOUNT.SWEEP");
        }
        if (_FN_LIMIT == null) {
            initPtrFnLimit();
        }
        return (jVar) _FN_LIMIT.clone();
    }

    // Stores o in FN.LIMIT and returns null.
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

    // Binds index 0, the first slot of the EOD block, holding R.AC.ACCOUNT.LINK.
    public jVar initPtrRAcAccountLink() {
        if (_R_AC_ACCOUNT_LINK == null) {
            _R_AC_ACCOUNT_LINK = session.getCommonNamed("AC.EOD.ACCOUNT.SWEEP", 0, "R.AC.ACCOUNT.LINK");
            if (_R_AC_ACCOUNT_LINK.getNeedCommonInit()) {
            }
            _R_AC_ACCOUNT_LINK.setNeedCommonInit(false);
        }
        return _R_AC_ACCOUNT_LINK;
    }


    // Returns a clone of R.AC.ACCOUNT.LINK, a new copy on each call, after logging and one-time
    // binding.
    public jVar getRAcAccountLink()
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "COMMON", "getRAcAccountLink", "AC.EOD.ACCOUNT.SWEEP");
        }
        if (this._R_AC_ACCOUNT_LINK == null)
        {
            this.initPtrRAcAccountLink();
        }
        return (jVar) _R_AC_ACCOUNT_LINK.clone();
    }


    // Sets R.AC.ACCOUNT.LINK to value through set(value, null); the logged name is
    // setRAcAccountLink.
    public jVar setRAcAccountLink(Object value)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "COMMON", "setRAcAccountLink", "AC.EOD.ACCOUNT.SWEEP");
        }
        if (this._R_AC_ACCOUNT_LINK == null)
        {
            this.initPtrRAcAccountLink();
        }
        _R_AC_ACCOUNT_LINK.set(value, null);
        return null;
    }


    // Binds R.ACCOUNT at index 1 of the EOD block on first use and reuses the field afterwards.
    public jVar initPtrRAccount()
    {
        if (this._R_ACCOUNT == null)
        {
            this._R_ACCOUNT = session.getCommonNamed("AC.EOD.ACCOUNT.SWEEP", 1, "R.ACCOUNT");
            if (_R_ACCOUNT.getNeedCommonInit())
            {
            }
            _R_ACCOUNT.setNeedCommonInit(false);
        }
        return this._R_ACCOUNT;
    }


    // Copy of R.ACCOUNT; the need-init flag was already cleared by initPtrRAccount, so repeated
    // reads do not repeat setup.
    public jVar getRAccount()
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "COMMON", "getRAccount", "AC.EOD.ACCOUNT.SWEEP");
        }
        if (this._R_ACCOUNT == null)
        {
            this.initPtrRAccount();
        }
        return (jVar) _R_ACCOUNT.clone();
    }


    // Writes value into R.ACCOUNT after binding index 1 if needed; returns null.
    public jVar setRAccount(Object value)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "COMMON", "setRAccount", "AC.EOD.ACCOUNT.SWEEP");
        }
        if (this._R_ACCOUNT == null)
        {
            this.initPtrRAccount();
        }
        _R_ACCOUNT.set(value, null);
        return null;
    }


    // Binds R.ACSW.SOD.WORK.LIST at index 2, the last R slot before the FN/F pairs start at 3.
    public jVar initPtrRAcswSodWorkList()
    {
        if (this._R_ACSW_SOD_WORK_LIST == null)
        {
            this._R_ACSW_SOD_WORK_LIST = session.getCommonNamed("AC.EOD.ACCOUNT.SWEEP", 2, "R.ACSW.SOD.WORK.LIST");
            if (_R_ACSW_SOD_WORK_LIST.getNeedCommonInit())
            {
            }
            _R_ACSW_SOD_WORK_LIST.setNeedCommonInit(false);
        }
        return this._R_ACSW_SOD_WORK_LIST;
    }


    // Clone of R.ACSW.SOD.WORK.LIST, logged against AC.EOD.ACCOUNT.SWEEP.
    public jVar getRAcswSodWorkList()
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "COMMON", "getRAcswSodWorkList", "AC.EOD.ACCOUNT.SWEEP");
        }
        if (this._R_ACSW_SOD_WORK_LIST == null)
        {
            this.initPtrRAcswSodWorkList();
        }
        return (jVar) _R_ACSW_SOD_WORK_LIST.clone();
    }


    // Replaces the value of R.ACSW.SOD.WORK.LIST with value and returns null.
    public jVar setRAcswSodWorkList(Object value)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "COMMON", "setRAcswSodWorkList", "AC.EOD.ACCOUNT.SWEEP");
        }
        if (this._R_ACSW_SOD_WORK_LIST == null)
        {
            this.initPtrRAcswSodWorkList();
        }
        _R_ACSW_SOD_WORK_LIST.set(value, null);
        return null;
    }


    // Binds SWEEP.STYLE at index 13, the highest EOD-block index used here.
    public jVar initPtrSweepStyle()
    {
        if (this._SWEEP_STYLE == null)
        {
            this._SWEEP_STYLE = session.getCommonNamed("AC.EOD.ACCOUNT.SWEEP", 13, "SWEEP.STYLE");
            if (_SWEEP_STYLE.getNeedCommonInit())
            {
            }
            _SWEEP_STYLE.setNeedCommonInit(false);
        }
        return this._SWEEP_STYLE;
    }


    // Clone of SWEEP.STYLE; binding happens on the first call whether or not logging is enabled.
    public jVar getSweepStyle()
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "COMMON", "getSweepStyle", "AC.EOD.ACCOUNT.SWEEP");
        }
        if (this._SWEEP_STYLE == null)
        {
            this.initPtrSweepStyle();
        }
        return (jVar) _SWEEP_STYLE.clone();
    }


    // Sets SWEEP.STYLE to value; like every setter here, the write goes into the cached shared
    // slot.
    public jVar setSweepStyle(Object value)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "COMMON", "setSweepStyle", "AC.EOD.ACCOUNT.SWEEP");
        }
        if (this._SWEEP_STYLE == null)
        {
            this.initPtrSweepStyle();
        }
        _SWEEP_STYLE.set(value, null);
        return null;
    }


    // First accessor of the SOD block: binds F.AC.ACCT.LINK at index 3 of AC.SOD.ACCOUNT.SWEEP,
    // one above FN.AC.ACCT.LINK at 2.
    public jVar initPtrFAcAcctLink()
    {
        if (this._F_AC_ACCT_LINK == null)
        {
            this._F_AC_ACCT_LINK = session.getCommonNamed("AC.SOD.ACCOUNT.SWEEP", 3, "F.AC.ACCT.LINK");
            if (_F_AC_ACCT_LINK.getNeedCommonInit())
            {
            }
            _F_AC_ACCT_LINK.setNeedCommonInit(false);
        }
        return this._F_AC_ACCT_LINK;
    }


    // Logs against AC.SOD.ACCOUNT.SWEEP rather than the EOD block and returns a clone of
    // F.AC.ACCT.LINK.
    public jVar getFAcAcctLink()
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "COMMON", "getFAcAcctLink", "AC.SOD.ACCOUNT.SWEEP");
        }
        if (this._F_AC_ACCT_LINK == null)
        {
            this.initPtrFAcAcctLink();
        }
        return (jVar) _F_AC_ACCT_LINK.clone();
    }


    // Writes value into F.AC.ACCT.LINK, logged under the SOD block name.
    public jVar setFAcAcctLink(Object value)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "COMMON", "setFAcAcctLink", "AC.SOD.ACCOUNT.SWEEP");
        }
        if (this._F_AC_ACCT_LINK == null)
        {
            this.initPtrFAcAcctLink();
        }
        _F_AC_ACCT_LINK.set(value, null);
        return null;
    }


    // Binds FL.AC.SWEEP.TYPE at index 5 of the SOD block, one above FNI.AC.SWEEP.TYPE at 4.
    public jVar initPtrFlAcSweepType()
    {
        if (this._FL_AC_SWEEP_TYPE == null)
        {
            this._FL_AC_SWEEP_TYPE = session.getCommonNamed("AC.SOD.ACCOUNT.SWEEP", 5, "FL.AC.SWEEP.TYPE");
            if (_FL_AC_SWEEP_TYPE.getNeedCommonInit())
            {
            }
            _FL_AC_SWEEP_TYPE.setNeedCommonInit(false);
        }
        return this._FL_AC_SWEEP_TYPE;
    }


    // Detached copy of FL.AC.SWEEP.TYPE, logged against the SOD block.
    public jVar getFlAcSweepType()
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "COMMON", "getFlAcSweepType", "AC.SOD.ACCOUNT.SWEEP");
        }
        if (this._FL_AC_SWEEP_TYPE == null)
        {
            this.initPtrFlAcSweepType();
        }
        return (jVar) _FL_AC_SWEEP_TYPE.clone();
    }


    // Sets FL.AC.SWEEP.TYPE to value after binding index 5 on demand.
    public jVar setFlAcSweepType(Object value)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "COMMON", "setFlAcSweepType", "AC.SOD.ACCOUNT.SWEEP");
        }
        if (this._FL_AC_SWEEP_TYPE == null)
        {
            this.initPtrFlAcSweepType();
        }
        _FL_AC_SWEEP_TYPE.set(value, null);
        return null;
    }


    // Binds FN.AC.ACCT.LINK at index 2 of the SOD block; this slot is distinct from
    // FN.AC.ACCOUNT.LINK at index 3 of the EOD block.
    public jVar initPtrFnAcAcctLink()
    {
        if (this._FN_AC_ACCT_LINK == null)
        {
            this._FN_AC_ACCT_LINK = session.getCommonNamed("AC.SOD.ACCOUNT.SWEEP", 2, "FN.AC.ACCT.LINK");
            if (_FN_AC_ACCT_LINK.getNeedCommonInit())
            {
            }
            _FN_AC_ACCT_LINK.setNeedCommonInit(false);
        }
        return this._FN_AC_ACCT_LINK;
    }


    // Returns a clone of FN.AC.ACCT.LINK; logged as getFnAcAcctLink with the SOD block name.
    public jVar getFnAcAcctLink()
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "COMMON", "getFnAcAcctLink", "AC.SOD.ACCOUNT.SWEEP");
        }
        if (this._FN_AC_ACCT_LINK == null)
        {
            this.initPtrFnAcAcctLink();
        }
        return (jVar) _FN_AC_ACCT_LINK.clone();
    }


    // Writes value into FN.AC.ACCT.LINK and returns null.
    public jVar setFnAcAcctLink(Object value)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "COMMON", "setFnAcAcctLink", "AC.SOD.ACCOUNT.SWEEP");
        }
        if (this._FN_AC_ACCT_LINK == null)
        {
            this.initPtrFnAcAcctLink();
        }
        _FN_AC_ACCT_LINK.set(value, null);
        return null;
    }


    // Binds FNI.AC.SWEEP.TYPE at index 4 of AC.SOD.ACCOUNT.SWEEP.
    public jVar initPtrFniAcSweepType()
    {
        if (this._FNI_AC_SWEEP_TYPE == null)
        {
            this._FNI_AC_SWEEP_TYPE = session.getCommonNamed("AC.SOD.ACCOUNT.SWEEP", 4, "FNI.AC.SWEEP.TYPE");
            if (_FNI_AC_SWEEP_TYPE.getNeedCommonInit())
            {
            }
            _FNI_AC_SWEEP_TYPE.setNeedCommonInit(false);
        }
        return this._FNI_AC_SWEEP_TYPE;
    }


    // Copy of FNI.AC.SWEEP.TYPE after optional logging and one-time binding.
    public jVar getFniAcSweepType()
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "COMMON", "getFniAcSweepType", "AC.SOD.ACCOUNT.SWEEP");
        }
        if (this._FNI_AC_SWEEP_TYPE == null)
        {
            this.initPtrFniAcSweepType();
        }
        return (jVar) _FNI_AC_SWEEP_TYPE.clone();
    }


    // Overwrites FNI.AC.SWEEP.TYPE with value; the cached handle stays the same object.
    public jVar setFniAcSweepType(Object value)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "COMMON", "setFniAcSweepType", "AC.SOD.ACCOUNT.SWEEP");
        }
        if (this._FNI_AC_SWEEP_TYPE == null)
        {
            this.initPtrFniAcSweepType();
        }
        _FNI_AC_SWEEP_TYPE.set(value, null);
        return null;
    }


    // Binds index 0 of the SOD block, FNI.ACSW.SOD.WORK.LIST, its first slot.
    public jVar initPtrFniAcswSodWorkList()
    {
        if (this._FNI_ACSW_SOD_WORK_LIST == null)
        {
            this._FNI_ACSW_SOD_WORK_LIST = session.getCommonNamed("AC.SOD.ACCOUNT.SWEEP", 0, "FNI.ACSW.SOD.WORK.LIST");
            if (_FNI_ACSW_SOD_WORK_LIST.getNeedCommonInit())
            {
            }
            _FNI_ACSW_SOD_WORK_LIST.setNeedCommonInit(false);
        }
        return this._FNI_ACSW_SOD_WORK_LIST;
    }


    // Clone of FNI.ACSW.SOD.WORK.LIST, logged with the SOD block name.
    public jVar getFniAcswSodWorkList()
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "COMMON", "getFniAcswSodWorkList", "AC.SOD.ACCOUNT.SWEEP");
        }
        if (this._FNI_ACSW_SOD_WORK_LIST == null)
        {
            this.initPtrFniAcswSodWorkList();
        }
        return (jVar) _FNI_ACSW_SOD_WORK_LIST.clone();
    }


    // Sets FNI.ACSW.SOD.WORK.LIST to value after on-demand binding of index 0.
    public jVar setFniAcswSodWorkList(Object value)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "COMMON", "setFniAcswSodWorkList", "AC.SOD.ACCOUNT.SWEEP");
        }
        if (this._FNI_ACSW_SOD_WORK_LIST == null)
        {
            this.initPtrFniAcswSodWorkList();
        }
        _FNI_ACSW_SOD_WORK_LIST.set(value, null);
        return null;
    }


    // Binds FL.ACSW.SOD.WORK.LIST at index 1 of the SOD block, directly after the FNI slot at 0.
    public jVar initPtrFlAcswSodWorkList()
    {
        if (this._FL_ACSW_SOD_WORK_LIST == null)
        {
            this._FL_ACSW_SOD_WORK_LIST = session.getCommonNamed("AC.SOD.ACCOUNT.SWEEP", 1, "FL.ACSW.SOD.WORK.LIST");
            if (_FL_ACSW_SOD_WORK_LIST.getNeedCommonInit())
            {
            }
            _FL_ACSW_SOD_WORK_LIST.setNeedCommonInit(false);
        }
        return this._FL_ACSW_SOD_WORK_LIST;
    }


    // Returns a clone of FL.ACSW.SOD.WORK.LIST, the last COMMON getter in this class.
    public jVar getFlAcswSodWorkList()
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "COMMON", "getFlAcswSodWorkList", "AC.SOD.ACCOUNT.SWEEP");
        }
        if (this._FL_ACSW_SOD_WORK_LIST == null)
        {
            this.initPtrFlAcswSodWorkList();
        }
        return (jVar) _FL_ACSW_SOD_WORK_LIST.clone();
    }


    // Writes value into FL.ACSW.SOD.WORK.LIST and returns null.
    public jVar setFlAcswSodWorkList(Object value)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "COMMON", "setFlAcswSodWorkList", "AC.SOD.ACCOUNT.SWEEP");
        }
        if (this._FL_ACSW_SOD_WORK_LIST == null)
        {
            this.initPtrFlAcswSodWorkList();
        }
        _FL_ACSW_SOD_WORK_LIST.set(value, null);
        return null;
    }


    // Reads one record of F.AC.SW.CHARGE.LIST: id is wrapped in a fresh jVar as the key, and the
    // routine fills record and error in place by position. Only record is returned; error is
    // local, so callers never see it. Logged with operation Read, the same entry
    // AcSwChargeList_Read writes.
    public jVar tableAcSwChargeList(Object id, Object options)
    {
        jVar record = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "Read", "AC.SW.CHARGE.LIST");
        }
        // The stub receives the same five-element array the live F.READ would, so a test fills
        // record through the third element and the method returns whatever the stub put there.
        if (session.isUnitTest())
        {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AC.SW.CHARGE.LIST", key, record, error, options });
            return record;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AC.SW.CHARGE.LIST", key, record, error, options });
        return record;
    }


    // Same steps, arguments and log entry as tableAcSwChargeList; either name gives the same
    // result.
    public jVar AcSwChargeList_Read(Object id, Object options)
    {
        jVar record = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "Read", "AC.SW.CHARGE.LIST");
        }
        if (session.isUnitTest())
        {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AC.SW.CHARGE.LIST", key, record, error, options });
            return record;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AC.SW.CHARGE.LIST", key, record, error, options });
        return record;
    }


    // CACHE.READ takes four arguments with no error slot: file name, key, record, options. The
    // returned jVar is the one the routine wrote into.
    public jVar AcSwChargeList_CacheRead(Object id, Object options)
    {
        jVar record = jVarFactory.get();
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "CacheRead", "AC.SW.CHARGE.LIST");
        }
        if (session.isUnitTest())
        {
            session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.AC.SW.CHARGE.LIST", key, record, options });
            return record;
        }
        CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AC.SW.CHARGE.LIST", key, record, options });
        return record;
    }


    // Wraps the first argument in a jVar and passes it straight after the file name, with id
    // passed unwrapped as the third element; F.WRITE's outcome is not returned, the method gives
    // back null.
    public jVar AcSwChargeList_Write(Object record, Object id)
    {
        jVar data = jVarFactory.get(record);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "Write", "AC.SW.CHARGE.LIST");
        }
        if (session.isUnitTest())
        {
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.AC.SW.CHARGE.LIST", data, id });
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.AC.SW.CHARGE.LIST", data, id });
        return null;
    }


    // Deletes by key: the id is wrapped and passed with the file name as a two-element array;
    // returns null.
    public jVar AcSwChargeList_Delete(Object id)
    {
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "Delete", "AC.SW.CHARGE.LIST");
        }
        if (session.isUnitTest())
        {
            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.AC.SW.CHARGE.LIST", key });
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.AC.SW.CHARGE.LIST", key });
        return null;
    }


    // Read with a sixth argument: lockOptions is passed after options to F.READU; the filled
    // record is returned and the error output again stays local.
    public jVar AcSwChargeList_ReadU(Object id, Object options, Object lockOptions)
    {
        jVar record = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "ReadU", "AC.SW.CHARGE.LIST");
        }
        if (session.isUnitTest())
        {
            session.findStub(new String[] { "F.READU" }).invoke(
                    new Object[] { "F.AC.SW.CHARGE.LIST", key, record, error, options, lockOptions });
            return record;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.AC.SW.CHARGE.LIST", key, record, error, options, lockOptions });
        return record;
    }


    // Takes no record id, so it tests the file, not a record: OPF gets the file name and
    // NO.FATAL.ERROR joined by sFM, and result receives whatever OPF writes into its second
    // argument.
    public jVar AcSwChargeList_Exists()
    {
        jVar result = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "Exists", "AC.SW.CHARGE.LIST");
        }
        if (session.isUnitTest())
        {
            session.findStub(new String[] { "OPF" }).invoke(
                    new Object[] { "F.AC.SW.CHARGE.LIST" + sFM + "NO.FATAL.ERROR", result });
            return result;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[] { "F.AC.SW.CHARGE.LIST" + sFM + "NO.FATAL.ERROR", result });
        return result;
    }


    // Same read as AcSwChargeList_Read against the file name with $NAU appended; the log still
    // names the base table, with operation ReadNau.
    public jVar AcSwChargeList_ReadNau(Object id, Object options)
    {
        jVar record = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "ReadNau", "AC.SW.CHARGE.LIST");
        }
        if (session.isUnitTest())
        {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AC.SW.CHARGE.LIST$NAU", key, record, error, options });
            return record;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AC.SW.CHARGE.LIST$NAU", key, record, error, options });
        return record;
    }


    // Writes to the $NAU variant with the same argument layout as AcSwChargeList_Write: wrapped
    // first argument, then id as given.
    public jVar AcSwChargeList_WriteNau(Object record, Object id)
    {
        jVar data = jVarFactory.get(record);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "WriteNau", "AC.SW.CHARGE.LIST");
        }
        if (session.isUnitTest())
        {
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.AC.SW.CHARGE.LIST$NAU", data, id });
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.AC.SW.CHARGE.LIST$NAU", data, id });
        return null;
    }


    // Deletes the wrapped id from F.AC.SW.CHARGE.LIST$NAU and returns null.
    public jVar AcSwChargeList_DeleteNau(Object id)
    {
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "DeleteNau", "AC.SW.CHARGE.LIST");
        }
        if (session.isUnitTest())
        {
            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.AC.SW.CHARGE.LIST$NAU", key });
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.AC.SW.CHARGE.LIST$NAU", key });
        return null;
    }


    // Six-argument F.READU on the $NAU variant: key, record, local error, options, lockOptions;
    // returns the record.
    public jVar AcSwChargeList_ReadUNau(Object id, Object options, Object lockOptions)
    {
        jVar record = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "ReadUNau", "AC.SW.CHARGE.LIST");
        }
        if (session.isUnitTest())
        {
            session.findStub(new String[] { "F.READU" }).invoke(
                    new Object[] { "F.AC.SW.CHARGE.LIST$NAU", key, record, error, options, lockOptions });
            return record;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.AC.SW.CHARGE.LIST$NAU", key, record, error, options, lockOptions });
        return record;
    }


    // OPF check on F.AC.SW.CHARGE.LIST$NAU with the NO.FATAL.ERROR option after sFM; result
    // carries the routine's output.
    public jVar AcSwChargeList_ExistsNau() {
        jVar result = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "ExistsNau", "AC.SW.CHARGE.LIST");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"
            }).invoke(new Object[]{
                "F.AC.SW.CHARGE.LIST$NAU" + sFM + "NO.FATAL.ERROR", result});
            return result;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{
            "F.AC.SW.CHARGE.LIST$NAU" + sFM + "NO.FATAL.ERROR", result});
        return result;
    }


    // Reads from the $ARC variant; ArcId is wrapped as the key, ArcRecord is filled and returned,
    // ArcErrorVar is dropped.
    public jVar AcSwChargeList_ReadArc(Object ArcId, Object ArcOptions) {
        jVar ArcErrorVar = jVarFactory.get();
        jVar ArcRecord = jVarFactory.get();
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


    // Here the id comes first: ArcId is wrapped and passed as the second element, arcRec is passed
    // raw as the third, in that order to F.WRITE.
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


    // Deletes the wrapped ArcId from the $ARC variant; returns null.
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


    // F.READU on the $ARC variant with ArcOptions fifth and ArcLockOptions sixth; the record is
    // returned.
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


    // OPF check on the $ARC variant; logged as ExistsArc against AC.SW.CHARGE.LIST.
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


    // Reads from the $HIS variant; HisId is wrapped as the key and hisRecord is returned after the
    // call fills it.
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


    // Writes hisRec under the wrapped HisId to the $HIS variant, id before record in the array.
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


    // Deletes the wrapped HisId from the $HIS variant; returns null.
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


    // F.READU on the $HIS variant; HisOptions and HisLockOptions fill the fifth and sixth
    // elements.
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


    // Last AC.SW.CHARGE.LIST method: OPF check on the $HIS variant, returning the OPF output
    // variable.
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


    // AC.ACCOUNT.LINK counterpart of tableAcSwChargeList: record id wrapped as the key,
    // FnParRecord filled and returned, FnParErrorVar local; the second parameter goes to the fifth
    // element, the options slot of F.READ.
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


    // Same call and same Read log entry as tableAcAccountLink; both names return the same record.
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


    // Four-argument CACHE.READ on F.AC.ACCOUNT.LINK; the second parameter takes the last, options,
    // position.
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


    // The second parameter, whatever its name, is passed as F.WRITE's third element, the position
    // the other Write methods use for the record; the wrapped id goes second.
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


    // Deletes the wrapped id from F.AC.ACCOUNT.LINK; returns null.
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


    // Six-argument F.READU: FnParFileVarOBJECT lands fifth and FnParLockMode sixth, matching the
    // options and lock-options positions of the other ReadU methods.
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


    // OPF check on F.AC.ACCOUNT.LINK with NO.FATAL.ERROR appended after sFM; no id is involved.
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


    // Reads F.AC.ACCOUNT.LINK$NAU; returns NauRecord as filled by the routine.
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


    // Writes nauRec under the wrapped NauId to the $NAU variant; returns null.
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


    // Deletes the wrapped NauId from F.AC.ACCOUNT.LINK$NAU.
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


    // F.READU on the $NAU variant with NauOptions and NauLockOptions in the last two positions.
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


    // OPF check on F.AC.ACCOUNT.LINK$NAU; result holds the routine's output.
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


    // Reads the $ARC variant of AC.ACCOUNT.LINK; the error output is discarded.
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


    // Writes arcRec under the wrapped ArcId to F.AC.ACCOUNT.LINK$ARC.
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


    // Deletes the wrapped ArcId from the $ARC variant; returns null.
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


    // F.READU on the $ARC variant; returns ArcRecord.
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


    // OPF check on F.AC.ACCOUNT.LINK$ARC, logged as ExistsArc.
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


    // Reads the $HIS variant of AC.ACCOUNT.LINK and returns hisRecord.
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


    // Writes hisRec under the wrapped HisId to F.AC.ACCOUNT.LINK$HIS.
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


    // Uses if/else instead of an early return, but the outcome matches the other Delete methods:
    // exactly one of stub or live F.DELETE runs, then null is returned.
    public jVar AcAccountLink_DeleteHis( Object AcAccountLinkId$ )
    {
        jVar idVar$ = jVarFactory.get(AcAccountLinkId$);

        // Run-time util stub call for component usage logging
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE",
                    "DeleteHis", "AC.ACCOUNT.LINK");
        }

        if (session.isUnitTest())
        {
            session.findStub( new String[] {"F.DELETE"} ).invoke(new Object[]{"F.AC.ACCOUNT.LINK$HIS", idVar$} ); // Table Name
        }
        else
        {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AC.ACCOUNT.LINK$HIS", idVar$} ); // Table Name
        }
        return null;

    }


    // The second and third parameters fill the fifth and sixth elements of the F.READU call on the
    // $HIS variant; YER receives the error output and is not returned.
    public jVar AcAccountLink_ReadUHis( Object AcAccountLinkId$, Object FCtrl, Object RTries)
    {
        jVar rVar$ = jVarFactory.get();
        jVar YER = jVarFactory.get();
        jVar AcAccountLinkId$Var = jVarFactory.get(AcAccountLinkId$);

        // Run-time util stub call for component usage logging
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE",
                    "ReadUHis", "AC.ACCOUNT.LINK");
        }

        if (session.isUnitTest())
        {
            session.findStub( new String[] {"F.READU"} ).invoke(new Object[]{"F.AC.ACCOUNT.LINK$HIS", AcAccountLinkId$Var, rVar$, YER, FCtrl, RTries} ); // Table Name
        }
        else
        {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AC.ACCOUNT.LINK$HIS", AcAccountLinkId$Var, rVar$, YER, FCtrl, RTries} ); // Table Name
        }
        return rVar$;

    }


    // OPF check on F.AC.ACCOUNT.LINK$HIS; YFlag$Variable is returned whichever branch ran.
    public jVar AcAccountLink_ExistsHis()
    {
        jVar YFlag$Variable = jVarFactory.get();
        // Run-time util stub call for component usage logging
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE",
                    "ExistsHis", "AC.ACCOUNT.LINK");
        }

        if (session.isUnitTest())
        {
            session.findStub( new String[] {"OPF"} ).invoke(new Object[]{"F.AC.ACCOUNT.LINK$HIS"+sFM+"NO.FATAL.ERROR", YFlag$Variable} ); // Table Name
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AC.ACCOUNT.LINK$HIS"+sFM+"NO.FATAL.ERROR", YFlag$Variable} ); // Table Name
        }
        return YFlag$Variable;

    }

// ==============================AC.ACCOUNT.LINK.ERROR=============================
    public jVar tableAcAccountLinkError( Object AcAccountLinkError_systemId, Object FCtrl )
    {
        // AC.ACCOUNT.LINK.ERROR read: the system id is wrapped as the key, YRAcAccountLinkError is
        // filled and returned, YER stays local, and FCtrl is passed in the options position.
        // Logged as Read, like AcAccountLinkError_Read below.
        jVar YRAcAccountLinkError = jVarFactory.get();
        jVar YER = jVarFactory.get();
        jVar AcAccountLinkErrorId = jVarFactory.get(AcAccountLinkError_systemId);

        // Run-time util stub call for component usage logging
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE",
                    "Read", "AC.ACCOUNT.LINK.ERROR");
        }

        if ( session.isUnitTest() )
        {
            session.findStub( new String[] {"F.READ"} ).invoke(new Object[]{"F.AC.ACCOUNT.LINK.ERROR", AcAccountLinkErrorId, YRAcAccountLinkError, YER, FCtrl} ); // Table Name
        }
        else
        {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AC.ACCOUNT.LINK.ERROR", AcAccountLinkErrorId, YRAcAccountLinkError, YER, FCtrl} ); // Table Name
        }
        return YRAcAccountLinkError;

    }


    // Identical call and log entry to tableAcAccountLinkError.
    public jVar AcAccountLinkError_Read( Object AcAccountLinkError_systemId, Object FCtrl )
    {
        jVar YRAcAccountLinkError = jVarFactory.get();
        jVar YER = jVarFactory.get();
        jVar AcAccountLinkErrorId = jVarFactory.get(AcAccountLinkError_systemId);

        // Run-time util stub call for component usage logging
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE",
                    "Read", "AC.ACCOUNT.LINK.ERROR");
        }

        if ( session.isUnitTest() )
        {
            session.findStub( new String[] {"F.READ"} ).invoke(new Object[]{"F.AC.ACCOUNT.LINK.ERROR", AcAccountLinkErrorId, YRAcAccountLinkError, YER, FCtrl} ); // Table Name
        }
        else
        {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AC.ACCOUNT.LINK.ERROR", AcAccountLinkErrorId, YRAcAccountLinkError, YER, FCtrl} ); // Table Name
        }
        return YRAcAccountLinkError;

    }


    // CACHE.READ on F.AC.ACCOUNT.LINK.ERROR with FCtrl last; no error output exists in this call.
    public jVar AcAccountLinkError_CacheRead( Object AcAccountLinkError_systemId, Object FCtrl )
    {
        jVar YRAcAccountLinkError = jVarFactory.get();
        jVar AcAccountLinkErrorId = jVarFactory.get(AcAccountLinkError_systemId);

        // Run-time util stub call for component usage logging
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE",
                    "CacheRead", "AC.ACCOUNT.LINK.ERROR");
        }

        if ( session.isUnitTest() )
        {
            session.findStub( new String[] {"CACHE.READ"} ).invoke(new Object[]{"F.AC.ACCOUNT.LINK.ERROR", AcAccountLinkErrorId, YRAcAccountLinkError, FCtrl} ); // Table Name
        }
        else
        {
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AC.ACCOUNT.LINK.ERROR", AcAccountLinkErrorId, YRAcAccountLinkError, FCtrl} ); // Table Name
        }
        return YRAcAccountLinkError;

    }


    // Id wrapped and passed second, the record object raw and third; returns null once F.WRITE has
    // run.
    public jVar AcAccountLinkError_Write( Object AcAccountLinkError_systemId, Object AcAccountLinkErrorRec )
    {
        jVar AcAccountLinkErrorId = jVarFactory.get(AcAccountLinkError_systemId);

        // Run-time util stub call for component usage logging
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE",
                    "Write", "AC.ACCOUNT.LINK.ERROR");
        }

        if ( session.isUnitTest() )
        {
            session.findStub( new String[] {"F.WRITE"} ).invoke(new Object[]{"F.AC.ACCOUNT.LINK.ERROR", AcAccountLinkErrorId, AcAccountLinkErrorRec} ); // Table Name
        }
        else
        {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AC.ACCOUNT.LINK.ERROR", AcAccountLinkErrorId, AcAccountLinkErrorRec} ); // Table Name
        }
        return null;

    }


    // Deletes the wrapped system id from F.AC.ACCOUNT.LINK.ERROR.
    public jVar AcAccountLinkError_Delete( Object AcAccountLinkError_systemId )
    {
        jVar AcAccountLinkErrorId = jVarFactory.get(AcAccountLinkError_systemId);

        // Run-time util stub call for component usage logging
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE",
                    "Delete", "AC.ACCOUNT.LINK.ERROR");
        }

        if ( session.isUnitTest() )
        {
            session.findStub( new String[] {"F.DELETE"} ).invoke(new Object[]{"F.AC.ACCOUNT.LINK.ERROR", AcAccountLinkErrorId} ); // Table Name
        }
        else
        {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AC.ACCOUNT.LINK.ERROR", AcAccountLinkErrorId} ); // Table Name
        }
        return null;

    }


    // F.READU with FCtrl fifth and RTries sixth, the positions other ReadU methods use for options
    // and lock options.
    public jVar AcAccountLinkError_ReadU( Object AcAccountLinkError_systemId, Object FCtrl, Object RTries )
    {
        jVar YRAcAccountLinkError = jVarFactory.get();
        jVar YER = jVarFactory.get();
        jVar AcAccountLinkErrorId = jVarFactory.get(AcAccountLinkError_systemId);

        // Run-time util stub call for component usage logging
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE",
                    "ReadU", "AC.ACCOUNT.LINK.ERROR");
        }

        if ( session.isUnitTest() )
        {
            session.findStub( new String[] {"F.READU"} ).invoke(new Object[]{"F.AC.ACCOUNT.LINK.ERROR", AcAccountLinkErrorId, YRAcAccountLinkError, YER, FCtrl, RTries} ); // Table Name
        }
        else
        {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AC.ACCOUNT.LINK.ERROR", AcAccountLinkErrorId, YRAcAccountLinkError, YER, FCtrl, RTries} ); // Table Name
        }
        return YRAcAccountLinkError;

    }


    // OPF check on the base error file with NO.FATAL.ERROR after sFM; YFlag is returned.
    public jVar AcAccountLinkError_Exists()
    {
        jVar YFlag = jVarFactory.get();
        // Run-time util stub call for component usage logging
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE",
                    "Exists", "AC.ACCOUNT.LINK.ERROR");
        }

        if ( session.isUnitTest() )
        {
            session.findStub( new String[] {"OPF"} ).invoke(new Object[]{"F.AC.ACCOUNT.LINK.ERROR"+sFM+"NO.FATAL.ERROR", YFlag} ); // Table Name
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AC.ACCOUNT.LINK.ERROR"+sFM+"NO.FATAL.ERROR", YFlag} ); // Table Name
        }
        return YFlag;

    }


    // Reads the $NAU variant of AC.ACCOUNT.LINK.ERROR into a separate YRAcAccountLinkErrorNau and
    // returns it.
    public jVar AcAccountLinkError_ReadNau( Object AcAccountLinkError_systemId, Object FCtrl )
    {
        jVar YRAcAccountLinkErrorNau = jVarFactory.get();
        jVar YER = jVarFactory.get();
        jVar AcAccountLinkErrorId = jVarFactory.get(AcAccountLinkError_systemId);

        // Run-time util stub call for component usage logging
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE",
                    "ReadNau", "AC.ACCOUNT.LINK.ERROR");
        }

        if ( session.isUnitTest() )
        {
            session.findStub( new String[] {"F.READ"} ).invoke(new Object[]{"F.AC.ACCOUNT.LINK.ERROR$NAU", AcAccountLinkErrorId, YRAcAccountLinkErrorNau, YER, FCtrl} ); // Table Name
        }
        else
        {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AC.ACCOUNT.LINK.ERROR$NAU", AcAccountLinkErrorId, YRAcAccountLinkErrorNau, YER, FCtrl} ); // Table Name
        }
        return YRAcAccountLinkErrorNau;

    }


    // Writes the record under the wrapped id to F.AC.ACCOUNT.LINK.ERROR$NAU; returns null.
    public jVar AcAccountLinkError_WriteNau( Object AcAccountLinkError_systemId, Object AcAccountLinkErrorNauRec )
    {
        jVar AcAccountLinkErrorId = jVarFactory.get(AcAccountLinkError_systemId);

        // Run-time util stub call for component usage logging
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE",
                    "WriteNau", "AC.ACCOUNT.LINK.ERROR");
        }

        if ( session.isUnitTest() )
        {
            session.findStub( new String[] {"F.WRITE"} ).invoke(new Object[]{"F.AC.ACCOUNT.LINK.ERROR$NAU", AcAccountLinkErrorId, AcAccountLinkErrorNauRec} ); // Table Name
        }
        else
        {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AC.ACCOUNT.LINK.ERROR$NAU", AcAccountLinkErrorId, AcAccountLinkErrorNauRec} ); // Table Name
        }
        return null;

    }


    // Deletes from the $NAU variant of the error file.
    public jVar AcAccountLinkError_DeleteNau( Object AcAccountLinkError_systemId )
    {
        jVar AcAccountLinkErrorId = jVarFactory.get(AcAccountLinkError_systemId);

        // Run-time util stub call for component usage logging
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE",
                    "DeleteNau", "AC.ACCOUNT.LINK.ERROR");
        }

        if ( session.isUnitTest() )
        {
            session.findStub( new String[] {"F.DELETE"} ).invoke(new Object[]{"F.AC.ACCOUNT.LINK.ERROR$NAU", AcAccountLinkErrorId} ); // Table Name
        }
        else
        {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AC.ACCOUNT.LINK.ERROR$NAU", AcAccountLinkErrorId} ); // Table Name
        }
        return null;

    }


    // F.READU on F.AC.ACCOUNT.LINK.ERROR$NAU; FCtrl and RTries fill the last two positions.
    public jVar AcAccountLinkError_ReadUNau( Object AcAccountLinkError_systemId, Object FCtrl, Object RTries )
    {
        jVar YRAcAccountLinkErrorNau = jVarFactory.get();
        jVar YER = jVarFactory.get();
        jVar AcAccountLinkErrorId = jVarFactory.get(AcAccountLinkError_systemId);

        // Run-time util stub call for component usage logging
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE",
                    "ReadUNau", "AC.ACCOUNT.LINK.ERROR");
        }

        if ( session.isUnitTest() )
        {
            session.findStub( new String[] {"F.READU"} ).invoke(new Object[]{"F.AC.ACCOUNT.LINK.ERROR$NAU", AcAccountLinkErrorId, YRAcAccountLinkErrorNau, YER, FCtrl, RTries} ); // Table Name
        }
        else
        {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AC.ACCOUNT.LINK.ERROR$NAU", AcAccountLinkErrorId, YRAcAccountLinkErrorNau, YER, FCtrl, RTries} ); // Table Name
        }
        return YRAcAccountLinkErrorNau;

    }


    // OPF check on the $NAU variant of the error file.
    public jVar AcAccountLinkError_ExistsNau()
    {
        jVar YFlag = jVarFactory.get();
        // Run-time util stub call for component usage logging
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE",
                    "ExistsNau", "AC.ACCOUNT.LINK.ERROR");
        }

        if ( session.isUnitTest() )
        {
            session.findStub( new String[] {"OPF"} ).invoke(new Object[]{"F.AC.ACCOUNT.LINK.ERROR$NAU"+sFM+"NO.FATAL.ERROR", YFlag} ); // Table Name
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AC.ACCOUNT.LINK.ERROR$NAU"+sFM+"NO.FATAL.ERROR", YFlag} ); // Table Name
        }
        return YFlag;

    }


    // Reads F.AC.ACCOUNT.LINK.ERROR$ARC; only the record is returned.
    public jVar AcAccountLinkError_ReadArc( Object AcAccountLinkError_systemId, Object FCtrl )
    {
        jVar YRAcAccountLinkErrorArc = jVarFactory.get();
        jVar YER = jVarFactory.get();
        jVar AcAccountLinkErrorId = jVarFactory.get(AcAccountLinkError_systemId);

        // Run-time util stub call for component usage logging
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE",
                    "ReadArc", "AC.ACCOUNT.LINK.ERROR");
        }

        if ( session.isUnitTest() )
        {
            session.findStub( new String[] {"F.READ"} ).invoke(new Object[]{"F.AC.ACCOUNT.LINK.ERROR$ARC", AcAccountLinkErrorId, YRAcAccountLinkErrorArc, YER, FCtrl} ); // Table Name
        }
        else
        {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AC.ACCOUNT.LINK.ERROR$ARC", AcAccountLinkErrorId, YRAcAccountLinkErrorArc, YER, FCtrl} ); // Table Name
        }
        return YRAcAccountLinkErrorArc;

    }


    // Writes the record to the $ARC variant, id wrapped, record raw.
    public jVar AcAccountLinkError_WriteArc( Object AcAccountLinkError_systemId, Object AcAccountLinkErrorArcRec )
    {
        jVar AcAccountLinkErrorId = jVarFactory.get(AcAccountLinkError_systemId);

        // Run-time util stub call for component usage logging
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE",
                    "WriteArc", "AC.ACCOUNT.LINK.ERROR");
        }

        if ( session.isUnitTest() )
        {
            session.findStub( new String[] {"F.WRITE"} ).invoke(new Object[]{"F.AC.ACCOUNT.LINK.ERROR$ARC", AcAccountLinkErrorId, AcAccountLinkErrorArcRec} ); // Table Name
        }
        else
        {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AC.ACCOUNT.LINK.ERROR$ARC", AcAccountLinkErrorId, AcAccountLinkErrorArcRec} ); // Table Name
        }
        return null;

    }


    // Deletes the wrapped id from F.AC.ACCOUNT.LINK.ERROR$ARC.
    public jVar AcAccountLinkError_DeleteArc( Object AcAccountLinkError_systemId )
    {
        jVar AcAccountLinkErrorId = jVarFactory.get(AcAccountLinkError_systemId);

        // Run-time util stub call for component usage logging
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE",
                    "DeleteArc", "AC.ACCOUNT.LINK.ERROR");
        }

        if ( session.isUnitTest() )
        {
            session.findStub( new String[] {"F.DELETE"} ).invoke(new Object[]{"F.AC.ACCOUNT.LINK.ERROR$ARC", AcAccountLinkErrorId} ); // Table Name
        }
        else
        {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AC.ACCOUNT.LINK.ERROR$ARC", AcAccountLinkErrorId} ); // Table Name
        }
        return null;

    }


    // F.READU on the $ARC variant of the error file; returns the filled record.
    public jVar AcAccountLinkError_ReadUArc( Object AcAccountLinkError_systemId, Object FCtrl, Object RTries )
    {
        jVar YRAcAccountLinkErrorArc = jVarFactory.get();
        jVar YER = jVarFactory.get();
        jVar AcAccountLinkErrorId = jVarFactory.get(AcAccountLinkError_systemId);

        // Run-time util stub call for component usage logging
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE",
                    "ReadUArc", "AC.ACCOUNT.LINK.ERROR");
        }

        if ( session.isUnitTest() )
        {
            session.findStub( new String[] {"F.READU"} ).invoke(new Object[]{"F.AC.ACCOUNT.LINK.ERROR$ARC", AcAccountLinkErrorId, YRAcAccountLinkErrorArc, YER, FCtrl, RTries} ); // Table Name
        }
        else
        {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AC.ACCOUNT.LINK.ERROR$ARC", AcAccountLinkErrorId, YRAcAccountLinkErrorArc, YER, FCtrl, RTries} ); // Table Name
        }
        return YRAcAccountLinkErrorArc;

    }


    // OPF check on F.AC.ACCOUNT.LINK.ERROR$ARC.
    public jVar AcAccountLinkError_ExistsArc()
    {
        jVar YFlag = jVarFactory.get();
        // Run-time util stub call for component usage logging
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE",
                    "ExistsArc", "AC.ACCOUNT.LINK.ERROR");
        }

        if ( session.isUnitTest() )
        {
            session.findStub( new String[] {"OPF"} ).invoke(new Object[]{"F.AC.ACCOUNT.LINK.ERROR$ARC"+sFM+"NO.FATAL.ERROR", YFlag} ); // Table Name
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AC.ACCOUNT.LINK.ERROR$ARC"+sFM+"NO.FATAL.ERROR", YFlag} ); // Table Name
        }
        return YFlag;

    }


    // Reads F.AC.ACCOUNT.LINK.ERROR$HIS and returns YRAcAccountLinkErrorHis.
    public jVar AcAccountLinkError_ReadHis( Object AcAccountLinkError_systemId, Object FCtrl )
    {
        jVar YRAcAccountLinkErrorHis = jVarFactory.get();
        jVar YER = jVarFactory.get();
        jVar AcAccountLinkErrorId = jVarFactory.get(AcAccountLinkError_systemId);

        // Run-time util stub call for component usage logging
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE",
                    "ReadHis", "AC.ACCOUNT.LINK.ERROR");
        }

        if ( session.isUnitTest() )
        {
            session.findStub( new String[] {"F.READ"} ).invoke(new Object[]{"F.AC.ACCOUNT.LINK.ERROR$HIS", AcAccountLinkErrorId, YRAcAccountLinkErrorHis, YER, FCtrl} ); // Table Name
        }
        else
        {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AC.ACCOUNT.LINK.ERROR$HIS", AcAccountLinkErrorId, YRAcAccountLinkErrorHis, YER, FCtrl} ); // Table Name
        }
        return YRAcAccountLinkErrorHis;

    }


    // Writes the record under the wrapped id to the $HIS variant of the error file.
    public jVar AcAccountLinkError_WriteHis( Object AcAccountLinkError_systemId, Object AcAccountLinkErrorHisRec )
    {
        jVar AcAccountLinkErrorId = jVarFactory.get(AcAccountLinkError_systemId);

        // Run-time util stub call for component usage logging
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE",
                    "WriteHis", "AC.ACCOUNT.LINK.ERROR");
        }

        if ( session.isUnitTest() )
        {
            session.findStub( new String[] {"F.WRITE"} ).invoke(new Object[]{"F.AC.ACCOUNT.LINK.ERROR$HIS", AcAccountLinkErrorId, AcAccountLinkErrorHisRec} ); // Table Name
        }
        else
        {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AC.ACCOUNT.LINK.ERROR$HIS", AcAccountLinkErrorId, AcAccountLinkErrorHisRec} ); // Table Name
        }
        return null;

    }


    // Deletes from F.AC.ACCOUNT.LINK.ERROR$HIS; returns null.
    public jVar AcAccountLinkError_DeleteHis( Object AcAccountLinkError_systemId )
    {
        jVar AcAccountLinkErrorId = jVarFactory.get(AcAccountLinkError_systemId);

        // Run-time util stub call for component usage logging
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE",
                    "DeleteHis", "AC.ACCOUNT.LINK.ERROR");
        }

        if ( session.isUnitTest() )
        {
            session.findStub( new String[] {"F.DELETE"} ).invoke(new Object[]{"F.AC.ACCOUNT.LINK.ERROR$HIS", AcAccountLinkErrorId} ); // Table Name
        }
        else
        {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AC.ACCOUNT.LINK.ERROR$HIS", AcAccountLinkErrorId} ); // Table Name
        }
        return null;

    }


    // F.READU on the $HIS variant of the error file with FCtrl and RTries last.
    public jVar AcAccountLinkError_ReadUHis( Object AcAccountLinkError_systemId, Object FCtrl, Object RTries )
    {
        jVar YRAcAccountLinkErrorHis = jVarFactory.get();
        jVar YER = jVarFactory.get();
        jVar AcAccountLinkErrorId = jVarFactory.get(AcAccountLinkError_systemId);

        // Run-time util stub call for component usage logging
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE",
                    "ReadUHis", "AC.ACCOUNT.LINK.ERROR");
        }

        if ( session.isUnitTest() )
        {
            session.findStub( new String[] {"F.READU"} ).invoke(new Object[]{"F.AC.ACCOUNT.LINK.ERROR$HIS", AcAccountLinkErrorId, YRAcAccountLinkErrorHis, YER, FCtrl, RTries} ); // Table Name
        }
        else
        {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AC.ACCOUNT.LINK.ERROR$HIS", AcAccountLinkErrorId, YRAcAccountLinkErrorHis, YER, FCtrl, RTries} ); // Table Name
        }
        return YRAcAccountLinkErrorHis;

    }


    // Last AC.ACCOUNT.LINK.ERROR method: OPF check on the $HIS variant, returning YFlag.
    public jVar AcAccountLinkError_ExistsHis()
    {
        jVar YFlag = jVarFactory.get();
        // Run-time util stub call for component usage logging
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE",
                    "ExistsHis", "AC.ACCOUNT.LINK.ERROR");
        }

        if ( session.isUnitTest() )
        {
            session.findStub( new String[] {"OPF"} ).invoke(new Object[]{"F.AC.ACCOUNT.LINK.ERROR$HIS"+sFM+"NO.FATAL.ERROR", YFlag} ); // Table Name
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AC.ACCOUNT.LINK.ERROR$HIS"+sFM+"NO.FATAL.ERROR", YFlag} ); // Table Name
        }
        return YFlag;

    }

	
// ==============================ACSW.SOD.WORK.LIST=============================

    public jVar tableAcswSodWorkList( Object AcswSodWorkListId, Object FJobList )
    {
        // ACSW.SOD.WORK.LIST read: the id is wrapped, YRJobList filled and returned, YER kept
        // local, and FJobList passed in the options position. Logged as Read against
        // ACSW.SOD.WORK.LIST.
        jVar YRJobList = jVarFactory.get();
        jVar YER = jVarFactory.get();
        jVar idVar$ = jVarFactory.get(AcswSodWorkListId);

        // Run-time util stub call for component usage logging
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE",
                    "Read", "ACSW.SOD.WORK.LIST");
        }

        if ( session.isUnitTest() )
        {
            session.findStub( new String[] {"F.READ"} ).invoke(new Object[]{"F.ACSW.SOD.WORK.LIST", idVar$, YRJobList, YER, FJobList} ); // Table Name
        }
        else
        {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ACSW.SOD.WORK.LIST", idVar$, YRJobList, YER, FJobList} ); // Table Name
        }
        return YRJobList;

    }


    // Same call as tableAcswSodWorkList with a differently named key variable; same log entry and
    // result.
    public jVar AcswSodWorkList_Read( Object AcswSodWorkListId, Object FJobList )
    {
        jVar YRJobList = jVarFactory.get();
        jVar YER = jVarFactory.get();
        jVar AcswSodWorkListVar$ = jVarFactory.get(AcswSodWorkListId);

        // Run-time util stub call for component usage logging
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE",
                    "Read", "ACSW.SOD.WORK.LIST");
        }

        if ( session.isUnitTest() )
        {
            session.findStub( new String[] {"F.READ"} ).invoke(new Object[]{"F.ACSW.SOD.WORK.LIST", AcswSodWorkListVar$, YRJobList, YER, FJobList} ); // Table Name
        }
        else
        {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ACSW.SOD.WORK.LIST", AcswSodWorkListVar$, YRJobList, YER, FJobList} ); // Table Name
        }
        return YRJobList;

    }


    // CACHE.READ on F.ACSW.SOD.WORK.LIST with FCtrl last; returns YRec.
    public jVar AcswSodWorkList_CacheRead( Object AcswSodWorkListId, Object FCtrl )
    {
        jVar YRec = jVarFactory.get();
        jVar Id = jVarFactory.get(AcswSodWorkListId);

        // Run-time util stub call for component usage logging
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE",
                    "CacheRead", "ACSW.SOD.WORK.LIST");
        }

        if ( session.isUnitTest() )
        {
            session.findStub( new String[] {"CACHE.READ"} ).invoke(new Object[]{"F.ACSW.SOD.WORK.LIST", Id, YRec, FCtrl} ); // Table Name
        }
        else
        {
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ACSW.SOD.WORK.LIST", Id, YRec, FCtrl} ); // Table Name
        }
        return YRec;

    }


    // Writes JobListRec under the wrapped id, id second and record third in the array; returns
    // null.
    public jVar AcswSodWorkList_Write( Object AcswSodWorkListId, Object JobListRec )
    {
        jVar AcswSodWorkListVar$ = jVarFactory.get(AcswSodWorkListId);

        // Run-time util stub call for component usage logging
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE",
                    "Write", "ACSW.SOD.WORK.LIST");
        }

        if ( session.isUnitTest() )
        {
            session.findStub( new String[] {"F.WRITE"} ).invoke(new Object[]{"F.ACSW.SOD.WORK.LIST", AcswSodWorkListVar$, JobListRec} ); // Table Name
        }
        else
        {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ACSW.SOD.WORK.LIST", AcswSodWorkListVar$, JobListRec} ); // Table Name
        }
        return null;

    }


    // Deletes the wrapped iNos from F.ACSW.SOD.WORK.LIST; the stub branch returns early so the
    // live routine is skipped.
    public jVar AcswSodWorkList_Delete(Object iNos) {
            jVar iNo = jVarFactory.get(iNos);

            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "Delete", "ACSW.SOD.WORK.LIST");
            }

        if (this.session.isUnitTest()) {
            
            session.findStub(new String[] { "F.DELETE" })
                .invoke(new Object[] { "F.ACSW.SOD.WORK.LIST", iNo });

            return null;
	      } 
        F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.ACSW.SOD.WORK.LIST", iNo });
        return null;
    }


    // Despite their names, oRec and errs fill the fifth and sixth positions of F.READU, where
    // other ReadU methods pass options and lock options; rec is the output returned and mv
    // receives the error output.
    public jVar AcswSodWorkList_ReadU(Object iNos, Object oRec, Object errs) {
            jVar iNo = jVarFactory.get(iNos);

            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "ReadU", "ACSW.SOD.WORK.LIST");
            }

            jVar rec = jVarFactory.get();
            jVar mv = jVarFactory.get();

        if (this.session.isUnitTest()) {
            
            session.findStub(new String[] { "F.READU" })
                .invoke(new Object[] { "F.ACSW.SOD.WORK.LIST", iNo, rec, mv, oRec, errs });

            return rec;
	      } 
        F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.ACSW.SOD.WORK.LIST", iNo, rec, mv, oRec, errs });
        return rec;
    }


    // The status variable is created after logging, unlike most Exists methods, with no effect on
    // the result; OPF writes into it and it is returned.
    public jVar AcswSodWorkList_Exists() {
            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "Exists", "ACSW.SOD.WORK.LIST");
            }

            jVar status = jVarFactory.get();

        if (this.session.isUnitTest()) {
            
            session.findStub(new String[] { "OPF" })
                .invoke(new Object[] { "F.ACSW.SOD.WORK.LIST" + this.sFM + "NO.FATAL.ERROR", status });

            return status;
	      } 
        OPF_cl.INSTANCE(session).invoke(new Object[] { "F.ACSW.SOD.WORK.LIST" + this.sFM + "NO.FATAL.ERROR", status });
        return status;
    }


    // Reads the $NAU variant of the work list; oRec goes in the options position and rec is
    // returned.
    public jVar AcswSodWorkList_ReadNau(Object nINo, Object oRec) {
            jVar nino = jVarFactory.get(nINo);

            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "ReadNau", "ACSW.SOD.WORK.LIST");
            }

            jVar rec = jVarFactory.get();
            jVar mv = jVarFactory.get();

        if (this.session.isUnitTest()) {
            
            session.findStub(new String[] { "F.READ" })
                .invoke(new Object[] { "F.ACSW.SOD.WORK.LIST$NAU", nino, rec, mv, oRec });

            return rec;
	      } 
        F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.ACSW.SOD.WORK.LIST$NAU", nino, rec, mv, oRec });
        return rec;
    }


    // Writes aRec under the wrapped nINo to F.ACSW.SOD.WORK.LIST$NAU.
    public jVar AcswSodWorkList_WriteNau(Object nINo, Object aRec) {
            jVar nino = jVarFactory.get(nINo);

            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "WriteNau", "ACSW.SOD.WORK.LIST");
            }

        if (this.session.isUnitTest()) {
            
            session.findStub(new String[] { "F.WRITE" })
                .invoke(new Object[] { "F.ACSW.SOD.WORK.LIST$NAU", nino, aRec });

            return null;
	      } 
        F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.ACSW.SOD.WORK.LIST$NAU", nino, aRec });

        return null;
    }


    // Deletes the wrapped nINo from the $NAU variant of the work list.
    public jVar AcswSodWorkList_DeleteNau(Object nINo) {
            jVar nino = jVarFactory.get(nINo);

            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "DeleteNau", "ACSW.SOD.WORK.LIST");
            }

        if (this.session.isUnitTest()) {
            
            session.findStub(new String[] { "F.DELETE" })
                .invoke(new Object[] { "F.ACSW.SOD.WORK.LIST$NAU", nino });

            return null;
	      } 
        F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.ACSW.SOD.WORK.LIST$NAU", nino });

        return null;
    }


    // F.READU on the $NAU variant with oRec fifth and errs sixth; returns rec.
    public jVar AcswSodWorkList_ReadUNau(Object nINo, Object oRec, Object errs) {
            jVar nino = jVarFactory.get(nINo);

            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "ReadUNau", "ACSW.SOD.WORK.LIST");
            }

            jVar rec = jVarFactory.get();
            jVar mv = jVarFactory.get();

        if (this.session.isUnitTest()) {
            
            session.findStub(new String[] { "F.READU" })
                .invoke(new Object[] { "F.ACSW.SOD.WORK.LIST$NAU", nino, rec, mv, oRec, errs });

            return rec;
	      } 
        F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.ACSW.SOD.WORK.LIST$NAU", nino, rec, mv, oRec, errs });
        return rec;
    }


    // OPF check on F.ACSW.SOD.WORK.LIST$NAU.
    public jVar AcswSodWorkList_ExistsNau() {
            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "ExistsNau", "ACSW.SOD.WORK.LIST");
            }

            jVar status = jVarFactory.get();

        if (this.session.isUnitTest()) {
            
            session.findStub(new String[] { "OPF" })
                .invoke(new Object[] { "F.ACSW.SOD.WORK.LIST$NAU" + this.sFM + "NO.FATAL.ERROR", status });

            return status;
	      } 
        OPF_cl.INSTANCE(session).invoke(new Object[] { "F.ACSW.SOD.WORK.LIST$NAU" + this.sFM + "NO.FATAL.ERROR", status });
        return status;
    }


    // Reads the $ARC variant of the work list; mv takes the error output and is dropped.
    public jVar AcswSodWorkList_ReadArc(Object nINo, Object oRec) {
            jVar nino = jVarFactory.get(nINo);

            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "ReadArc", "ACSW.SOD.WORK.LIST");
            }

            jVar rec = jVarFactory.get();
            jVar mv = jVarFactory.get();

        if (this.session.isUnitTest()) {
            
            session.findStub(new String[] { "F.READ" })
                .invoke(new Object[] { "F.ACSW.SOD.WORK.LIST$ARC", nino, rec, mv, oRec });

            return rec;
	      } 
        F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.ACSW.SOD.WORK.LIST$ARC", nino, rec, mv, oRec });
        return rec;
    }


    // Writes aRec to F.ACSW.SOD.WORK.LIST$ARC under the wrapped nINo.
    public jVar AcswSodWorkList_WriteArc(Object nINo, Object aRec) {
            jVar nino = jVarFactory.get(nINo);

            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "WriteArc", "ACSW.SOD.WORK.LIST");
            }

        if (this.session.isUnitTest()) {
            
            session.findStub(new String[] { "F.WRITE" })
                .invoke(new Object[] { "F.ACSW.SOD.WORK.LIST$ARC", nino, aRec });

            return null;
	      } 
        F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.ACSW.SOD.WORK.LIST$ARC", nino, aRec });

        return null;
    }


    // Deletes the wrapped nINo from the $ARC variant.
    public jVar AcswSodWorkList_DeleteArc(Object nINo) {
            jVar nino = jVarFactory.get(nINo);

            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "DeleteArc", "ACSW.SOD.WORK.LIST");
            }

        if (this.session.isUnitTest()) {
            
            session.findStub(new String[] { "F.DELETE" })
                .invoke(new Object[] { "F.ACSW.SOD.WORK.LIST$ARC", nino });

            return null;
	      } 
        F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.ACSW.SOD.WORK.LIST$ARC", nino });

        return null;
    }


    // F.READU on the $ARC variant of the work list; returns rec.
    public jVar AcswSodWorkList_ReadUArc(Object nINo, Object oRec, Object errs) {
            jVar nino = jVarFactory.get(nINo);

            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "ReadUArc", "ACSW.SOD.WORK.LIST");
            }

            jVar rec = jVarFactory.get();
            jVar mv = jVarFactory.get();

        if (this.session.isUnitTest()) {
            
            session.findStub(new String[] { "F.READU" })
                .invoke(new Object[] { "F.ACSW.SOD.WORK.LIST$ARC", nino, rec, mv, oRec, errs });

            return rec;
	      } 
        F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.ACSW.SOD.WORK.LIST$ARC", nino, rec, mv, oRec, errs });
        return rec;
    }


    // OPF check on F.ACSW.SOD.WORK.LIST$ARC.
    public jVar AcswSodWorkList_ExistsArc() {
            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "ExistsArc", "ACSW.SOD.WORK.LIST");
            }

            jVar status = jVarFactory.get();

        if (this.session.isUnitTest()) {
            
            session.findStub(new String[] { "OPF" })
                .invoke(new Object[] { "F.ACSW.SOD.WORK.LIST$ARC" + this.sFM + "NO.FATAL.ERROR", status });

            return status;
	      } 
        OPF_cl.INSTANCE(session).invoke(new Object[] { "F.ACSW.SOD.WORK.LIST$ARC" + this.sFM + "NO.FATAL.ERROR", status });
        return status;
    }


    // Reads the $HIS variant of the work list and returns rec.
    public jVar AcswSodWorkList_ReadHis(Object nINo, Object oRec) {
            jVar nino = jVarFactory.get(nINo);

            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "ReadHis", "ACSW.SOD.WORK.LIST");
            }

            jVar rec = jVarFactory.get();
            jVar mv = jVarFactory.get();

        if (this.session.isUnitTest()) {
            
            session.findStub(new String[] { "F.READ" })
                .invoke(new Object[] { "F.ACSW.SOD.WORK.LIST$HIS", nino, rec, mv, oRec });

            return rec;
	      } 
        F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.ACSW.SOD.WORK.LIST$HIS", nino, rec, mv, oRec });
        return rec;
    }


    // Writes aRec to F.ACSW.SOD.WORK.LIST$HIS.
    public jVar AcswSodWorkList_WriteHis(Object nINo, Object aRec) {
            jVar nino = jVarFactory.get(nINo);

            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "WriteHis", "ACSW.SOD.WORK.LIST");
            }

        if (this.session.isUnitTest()) {
            
            session.findStub(new String[] { "F.WRITE" })
                .invoke(new Object[] { "F.ACSW.SOD.WORK.LIST$HIS", nino, aRec });

            return null;
	      } 
        F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.ACSW.SOD.WORK.LIST$HIS", nino, aRec });

        return null;
    }


    // Deletes the wrapped nINo from the $HIS variant; returns null.
    public jVar AcswSodWorkList_DeleteHis(Object nINo) {
            jVar nino = jVarFactory.get(nINo);

            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "DeleteHis", "ACSW.SOD.WORK.LIST");
            }

        if (this.session.isUnitTest()) {
            
            session.findStub(new String[] { "F.DELETE" })
                .invoke(new Object[] { "F.ACSW.SOD.WORK.LIST$HIS", nino });

            return null;
	      } 
        F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.ACSW.SOD.WORK.LIST$HIS", nino });

        return null;
    }


    // F.READU on F.ACSW.SOD.WORK.LIST$HIS with oRec and errs in the last two positions.
    public jVar AcswSodWorkList_ReadUHis(Object nINo, Object oRec, Object errs) {
            jVar nino = jVarFactory.get(nINo);

            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "ReadUHis", "ACSW.SOD.WORK.LIST");
            }

            jVar rec = jVarFactory.get();
            jVar mv = jVarFactory.get();

        if (this.session.isUnitTest()) {
            
            session.findStub(new String[] { "F.READU" })
                .invoke(new Object[] { "F.ACSW.SOD.WORK.LIST$HIS", nino, rec, mv, oRec, errs });

            return rec;
	      } 
        F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.ACSW.SOD.WORK.LIST$HIS", nino, rec, mv, oRec, errs });
        return rec;
    }


    // Last work-list method: OPF check on the $HIS variant.
    public jVar AcswSodWorkList_ExistsHis() {
            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "ExistsHis", "ACSW.SOD.WORK.LIST");
            }

            jVar status = jVarFactory.get();

        if (this.session.isUnitTest()) {
            
            session.findStub(new String[] { "OPF" })
                .invoke(new Object[] { "F.ACSW.SOD.WORK.LIST$HIS" + this.sFM + "NO.FATAL.ERROR", status });

            return status;
	      } 
        OPF_cl.INSTANCE(session).invoke(new Object[] { "F.ACSW.SOD.WORK.LIST$HIS" + this.sFM + "NO.FATAL.ERROR", status });
        return status;
    }


    // AC.ACCOUNT.LINK.CONCAT read: iNos wrapped as the key, rec filled and returned, mv kept
    // local, oRec passed in the options position; logged as Read.
    public jVar tableAcAccountLinkConcat(Object iNos, Object oRec) {
            jVar iNo = jVarFactory.get(iNos);

            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "Read", "AC.ACCOUNT.LINK.CONCAT");
            }

            jVar rec = jVarFactory.get();
            jVar mv = jVarFactory.get();

        if (this.session.isUnitTest()) {
            
            session.findStub(new String[] { "F.READ" })
                .invoke(new Object[] { "F.AC.ACCOUNT.LINK.CONCAT", iNo, rec, mv, oRec });

            return rec;
	      } 
        F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AC.ACCOUNT.LINK.CONCAT", iNo, rec, mv, oRec });
        return rec;
    }


    // Same call and log entry as tableAcAccountLinkConcat.
    public jVar AcAccountLinkConcat_Read(Object iNos, Object oRec) {
            jVar iNo = jVarFactory.get(iNos);

            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "Read", "AC.ACCOUNT.LINK.CONCAT");
            }

            jVar rec = jVarFactory.get();
            jVar mv = jVarFactory.get();

        if (this.session.isUnitTest()) {
            
            session.findStub(new String[] { "F.READ" })
                .invoke(new Object[] { "F.AC.ACCOUNT.LINK.CONCAT", iNo, rec, mv, oRec });

            return rec;
	      } 
        F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AC.ACCOUNT.LINK.CONCAT", iNo, rec, mv, oRec });
        return rec;
    }


    // CACHE.READ on F.AC.ACCOUNT.LINK.CONCAT; oRec is passed last, in the options position, and
    // rec is returned.
    public jVar AcAccountLinkConcat_CacheRead(Object iNos, Object oRec) {
            jVar iNo = jVarFactory.get(iNos);

            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "CacheRead", "AC.ACCOUNT.LINK.CONCAT");
            }

            jVar rec = jVarFactory.get();

        if (this.session.isUnitTest()) {
            
            session.findStub(new String[] { "CACHE.READ" })
                .invoke(new Object[] { "F.AC.ACCOUNT.LINK.CONCAT", iNo, rec, oRec });

            return rec;
	      } 
        CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AC.ACCOUNT.LINK.CONCAT", iNo, rec, oRec });
        return rec;
    }


    // Writes aRec under the wrapped iNos to F.AC.ACCOUNT.LINK.CONCAT; returns null.
    public jVar AcAccountLinkConcat_Write(Object iNos, Object aRec) {
            jVar iNo = jVarFactory.get(iNos);

            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "Write", "AC.ACCOUNT.LINK.CONCAT");
            }

        if (this.session.isUnitTest()) {
            
            session.findStub(new String[] { "F.WRITE" })
                .invoke(new Object[] { "F.AC.ACCOUNT.LINK.CONCAT", iNo, aRec });

            return null;
	      } 
        F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.AC.ACCOUNT.LINK.CONCAT", iNo, aRec });

        return null;
    }


    // Deletes the wrapped iNos from F.AC.ACCOUNT.LINK.CONCAT.
    public jVar AcAccountLinkConcat_Delete(Object iNos) {
            jVar iNo = jVarFactory.get(iNos);

            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "Delete", "AC.ACCOUNT.LINK.CONCAT");
            }

        if (this.session.isUnitTest()) {
            
            session.findStub(new String[] { "F.DELETE" })
                .invoke(new Object[] { "F.AC.ACCOUNT.LINK.CONCAT", iNo });

            return null;
	      } 
        F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.AC.ACCOUNT.LINK.CONCAT", iNo });

        return null;
    }


    // F.READU on the concat file with oRec fifth and errs sixth; returns rec.
    public jVar AcAccountLinkConcat_ReadU(Object iNos, Object oRec, Object errs) {
            jVar iNo = jVarFactory.get(iNos);

            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "ReadU", "AC.ACCOUNT.LINK.CONCAT");
            }

            jVar rec = jVarFactory.get();
            jVar mv = jVarFactory.get();

        if (this.session.isUnitTest()) {
            
            session.findStub(new String[] { "F.READU" })
                .invoke(new Object[] { "F.AC.ACCOUNT.LINK.CONCAT", iNo, rec, mv, oRec, errs });

            return rec;
	      } 
        F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.AC.ACCOUNT.LINK.CONCAT", iNo, rec, mv, oRec, errs });
        return rec;
    }


    // OPF check on F.AC.ACCOUNT.LINK.CONCAT with NO.FATAL.ERROR after sFM.
    public jVar AcAccountLinkConcat_Exists() {
            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "Exists", "AC.ACCOUNT.LINK.CONCAT");
            }

            jVar status = jVarFactory.get();

        if (this.session.isUnitTest()) {
            
            session.findStub(new String[] { "OPF" })
                .invoke(new Object[] { "F.AC.ACCOUNT.LINK.CONCAT" + this.sFM + "NO.FATAL.ERROR", status });

            return status;
	      } 
        OPF_cl.INSTANCE(session).invoke(new Object[] { "F.AC.ACCOUNT.LINK.CONCAT" + this.sFM + "NO.FATAL.ERROR", status });
        return status;
    }


    // Reads the $NAU variant of the concat file into rec and returns it.
    public jVar AcAccountLinkConcat_ReadNau(Object nINo, Object oRec) {
            jVar nino = jVarFactory.get(nINo);

            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "ReadNau", "AC.ACCOUNT.LINK.CONCAT");
            }

            jVar rec = jVarFactory.get();
            jVar mv = jVarFactory.get();

        if (this.session.isUnitTest()) {
            
            session.findStub(new String[] { "F.READ" })
                .invoke(new Object[] { "F.AC.ACCOUNT.LINK.CONCAT$NAU", nino, rec, mv, oRec });

            return rec;
	      } 
        F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AC.ACCOUNT.LINK.CONCAT$NAU", nino, rec, mv, oRec });
        return rec;
    }


    // Writes aRec to F.AC.ACCOUNT.LINK.CONCAT$NAU.
    public jVar AcAccountLinkConcat_WriteNau(Object nINo, Object aRec) {
            jVar nino = jVarFactory.get(nINo);

            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "WriteNau", "AC.ACCOUNT.LINK.CONCAT");
            }

        if (this.session.isUnitTest()) {
            
            session.findStub(new String[] { "F.WRITE" })
                .invoke(new Object[] { "F.AC.ACCOUNT.LINK.CONCAT$NAU", nino, aRec });

            return null;
	      } 
        F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.AC.ACCOUNT.LINK.CONCAT$NAU", nino, aRec });

        return null;
    }


    // Deletes the wrapped nINo from the $NAU variant of the concat file.
    public jVar AcAccountLinkConcat_DeleteNau(Object nINo) {
            jVar nino = jVarFactory.get(nINo);

            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "DeleteNau", "AC.ACCOUNT.LINK.CONCAT");
            }

        if (this.session.isUnitTest()) {
            
            session.findStub(new String[] { "F.DELETE" })
                .invoke(new Object[] { "F.AC.ACCOUNT.LINK.CONCAT$NAU", nino });

            return null;
	      } 
        F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.AC.ACCOUNT.LINK.CONCAT$NAU", nino });

        return null;
    }


    // F.READU on F.AC.ACCOUNT.LINK.CONCAT$NAU; returns rec.
    public jVar AcAccountLinkConcat_ReadUNau(Object nINo, Object oRec, Object errs) {
            jVar nino = jVarFactory.get(nINo);

            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "ReadUNau", "AC.ACCOUNT.LINK.CONCAT");
            }

            jVar rec = jVarFactory.get();
            jVar mv = jVarFactory.get();

        if (this.session.isUnitTest()) {
            
            session.findStub(new String[] { "F.READU" })
                .invoke(new Object[] { "F.AC.ACCOUNT.LINK.CONCAT$NAU", nino, rec, mv, oRec, errs });

            return rec;
	      } 
        F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.AC.ACCOUNT.LINK.CONCAT$NAU", nino, rec, mv, oRec, errs });
        return rec;
    }


  // Same file, option and output as the other Exists methods, written with plain arguments to
  // findStub and invoke instead of explicit arrays; exactly one branch runs and tmpRetVal is
  // returned.
  public jVar AcAccountLinkConcat_ExistsNau() {
    var tmpRetVal = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "ExistsNau", "AC.ACCOUNT.LINK.CONCAT");
    }
    if (session.isUnitTest()) {
      session.findStub("OPF").invoke("F.AC.ACCOUNT.LINK.CONCAT$NAU" + sFM + "NO.FATAL.ERROR", tmpRetVal);
    } else {
      OPF_cl.INSTANCE(session).invoke("F.AC.ACCOUNT.LINK.CONCAT$NAU" + sFM + "NO.FATAL.ERROR", tmpRetVal);
    }
    return tmpRetVal;
  }


  // Reads F.AC.ACCOUNT.LINK.CONCAT$ARC with plain-argument calls; recRetVal is returned and
  // errRetVal dropped.
  public jVar AcAccountLinkConcat_ReadArc(Object id, Object options) {
    var recRetVal = jVarFactory.get();
    var errRetVal =jVarFactory.get();
    var key = jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "ReadArc", "AC.ACCOUNT.LINK.CONCAT");
    }
    if (session.isUnitTest()) {
      session.findStub("F.READ").invoke("F.AC.ACCOUNT.LINK.CONCAT$ARC", key, recRetVal, errRetVal, options);
    } else {
      F_READ_cl.INSTANCE(session).invoke("F.AC.ACCOUNT.LINK.CONCAT$ARC", key, recRetVal, errRetVal, options);
    }
    return recRetVal;
  }


  // Writes data under the wrapped id to the $ARC variant of the concat file; returns null.
  public jVar AcAccountLinkConcat_WriteArc(Object id, Object data) {
    var key = jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "WriteArc", "AC.ACCOUNT.LINK.CONCAT");
    }
    if (session.isUnitTest()) {
      session.findStub("F.WRITE").invoke("F.AC.ACCOUNT.LINK.CONCAT$ARC", key, data);
    } else {
      F_WRITE_cl.INSTANCE(session).invoke("F.AC.ACCOUNT.LINK.CONCAT$ARC", key, data);
    }
    return null;
  }


  // Deletes the wrapped id from F.AC.ACCOUNT.LINK.CONCAT$ARC.
  public jVar AcAccountLinkConcat_DeleteArc(Object id) {
    var key = jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "DeleteArc", "AC.ACCOUNT.LINK.CONCAT");
    }
    if (session.isUnitTest()) {
      session.findStub("F.DELETE").invoke("F.AC.ACCOUNT.LINK.CONCAT$ARC", key);
    } else {
      F_DELETE_cl.INSTANCE(session).invoke("F.AC.ACCOUNT.LINK.CONCAT$ARC", key);
    }
    return null;
  }


  // F.READU on the $ARC variant with options and lockOptions last; returns recRetVal.
  public jVar AcAccountLinkConcat_ReadUArc(Object id, Object options, Object lockOptions) {
    var recRetVal = jVarFactory.get();
    var errRetVal =jVarFactory.get();
    var key = jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "ReadUArc", "AC.ACCOUNT.LINK.CONCAT");
    }
    if (session.isUnitTest()) {
      session.findStub("F.READU").invoke("F.AC.ACCOUNT.LINK.CONCAT$ARC", key, recRetVal, errRetVal, options, lockOptions);
    } else {
      F_READU_cl.INSTANCE(session).invoke("F.AC.ACCOUNT.LINK.CONCAT$ARC", key, recRetVal, errRetVal, options, lockOptions);
    }
    return recRetVal;
  }


  // OPF check on F.AC.ACCOUNT.LINK.CONCAT$ARC.
  public jVar AcAccountLinkConcat_ExistsArc() {
    var tmpRetVal = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "ExistsArc", "AC.ACCOUNT.LINK.CONCAT");
    }
    if (session.isUnitTest()) {
      session.findStub("OPF").invoke("F.AC.ACCOUNT.LINK.CONCAT$ARC" + sFM + "NO.FATAL.ERROR", tmpRetVal);
    } else {
      OPF_cl.INSTANCE(session).invoke("F.AC.ACCOUNT.LINK.CONCAT$ARC" + sFM + "NO.FATAL.ERROR", tmpRetVal);
    }
    return tmpRetVal;
  }


  // Reads the $HIS variant of the concat file and returns recRetVal.
  public jVar AcAccountLinkConcat_ReadHis(Object id, Object options) {
    var recRetVal = jVarFactory.get();
    var errRetVal =jVarFactory.get();
    var key = jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "ReadHis", "AC.ACCOUNT.LINK.CONCAT");
    }
    if (session.isUnitTest()) {
      session.findStub("F.READ").invoke("F.AC.ACCOUNT.LINK.CONCAT$HIS", key, recRetVal, errRetVal, options);
    } else {
      F_READ_cl.INSTANCE(session).invoke("F.AC.ACCOUNT.LINK.CONCAT$HIS", key, recRetVal, errRetVal, options);
    }
    return recRetVal;
  }


  // Writes data under the wrapped id to F.AC.ACCOUNT.LINK.CONCAT$HIS.
  public jVar AcAccountLinkConcat_WriteHis(Object id, Object data) {
    var key = jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "WriteHis", "AC.ACCOUNT.LINK.CONCAT");
    }
    if (session.isUnitTest()) {
      session.findStub("F.WRITE").invoke("F.AC.ACCOUNT.LINK.CONCAT$HIS", key, data);
    } else {
      F_WRITE_cl.INSTANCE(session).invoke("F.AC.ACCOUNT.LINK.CONCAT$HIS", key, data);
    }
    return null;
  }


  // Deletes the wrapped id from the $HIS variant of the concat file.
  public jVar AcAccountLinkConcat_DeleteHis(Object id) {
    var key = jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "DeleteHis", "AC.ACCOUNT.LINK.CONCAT");
    }
    if (session.isUnitTest()) {
      session.findStub("F.DELETE").invoke("F.AC.ACCOUNT.LINK.CONCAT$HIS", key);
    } else {
      F_DELETE_cl.INSTANCE(session).invoke("F.AC.ACCOUNT.LINK.CONCAT$HIS", key);
    }
    return null;
  }


  // F.READU on F.AC.ACCOUNT.LINK.CONCAT$HIS; returns recRetVal.
  public jVar AcAccountLinkConcat_ReadUHis(Object id, Object options, Object lockOptions) {
    var recRetVal = jVarFactory.get();
    var errRetVal =jVarFactory.get();
    var key = jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "ReadUHis", "AC.ACCOUNT.LINK.CONCAT");
    }
    if (session.isUnitTest()) {
      session.findStub("F.READU").invoke("F.AC.ACCOUNT.LINK.CONCAT$HIS", key, recRetVal, errRetVal, options, lockOptions);
    } else {
      F_READU_cl.INSTANCE(session).invoke("F.AC.ACCOUNT.LINK.CONCAT$HIS", key, recRetVal, errRetVal, options, lockOptions);
    }
    return recRetVal;
  }


  // Last table method: OPF check on the $HIS variant of the concat file.
  public jVar AcAccountLinkConcat_ExistsHis() {
    var tmpRetVal = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "ExistsHis", "AC.ACCOUNT.LINK.CONCAT");
    }
    if (session.isUnitTest()) {
      session.findStub("OPF").invoke("F.AC.ACCOUNT.LINK.CONCAT$HIS" + sFM + "NO.FATAL.ERROR", tmpRetVal);
    } else {
      OPF_cl.INSTANCE(session).invoke("F.AC.ACCOUNT.LINK.CONCAT$HIS" + sFM + "NO.FATAL.ERROR", tmpRetVal);
    }
    return tmpRetVal;
  }


  // Calls AC.SW.SWEEP.CHARGE with one argument, passed on unwrapped, and returns the routine's own
  // result. Logged under METHOD with the wrapper and routine names; in unit-test mode the stub is
  // looked up by the qualified wrapper name and the routine name, and the live routine is not run.
  public jVar AcSwSweepCharge(Object arg1) {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "RS.Sweeping", "METHOD", "AcSwSweepCharge", "AC.SW.SWEEP.CHARGE");
    }
    if (session.isUnitTest()) {
      return session.findStub("RS.Sweeping.AcSwSweepCharge", "AC.SW.SWEEP.CHARGE").invoke(arg1);
    } else {
      return AC_SW_SWEEP_CHARGE_cl.INSTANCE(session).invoke(arg1);
    }
  }


  // Static and session-free. Class.forName loads and initialises the routine class; success yields
  // "1" and the routine name joined by sFM, any Throwable, loading or initialisation failures
  // included, yields "0" with the same name.
  public static jVar AcSwSweepCharge_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.AC_SW_SWEEP_CHARGE_cl");
      return jVarFactory.get("1" + sFM + "AC.SW.SWEEP.CHARGE");
    } catch (Throwable t) {
      return jVarFactory.get("0" + sFM + "AC.SW.SWEEP.CHARGE");
    }
  }


  // Passes eight arguments in order to AC.SWEEP.ACCOUNTING and returns its result; the stub gets
  // the same eight.
  public jVar AcSweepAccounting(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "RS.Sweeping", "METHOD", "AcSweepAccounting", "AC.SWEEP.ACCOUNTING");
    }
    if (session.isUnitTest()) {
      return session.findStub("RS.Sweeping.AcSweepAccounting", "AC.SWEEP.ACCOUNTING").invoke(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
    } else {
      return AC_SWEEP_ACCOUNTING_cl.INSTANCE(session).invoke(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
    }
  }


  // Reports whether AC_SWEEP_ACCOUNTING_cl can be loaded: "1" or "0", then sFM, then
  // AC.SWEEP.ACCOUNTING.
  public static jVar AcSweepAccounting_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.AC_SWEEP_ACCOUNTING_cl");
      return jVarFactory.get("1" + sFM + "AC.SWEEP.ACCOUNTING");
    } catch (Throwable t) {
      return jVarFactory.get("0" + sFM + "AC.SWEEP.ACCOUNTING");
    }
  }


  // Argument-free call to AC.ACCOUNT.LINK.ERROR; distinct from the AcAccountLinkError_ table
  // methods, which work on the file of that name.
  public jVar AcAccountLinkError() {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "RS.Sweeping", "METHOD", "AcAccountLinkError", "AC.ACCOUNT.LINK.ERROR");
    }
    if (session.isUnitTest()) {
      return session.findStub("RS.Sweeping.AcAccountLinkError", "AC.ACCOUNT.LINK.ERROR").invoke();
    } else {
      return AC_ACCOUNT_LINK_ERROR_cl.INSTANCE(session).invoke();
    }
  }


  // Load check for AC_ACCOUNT_LINK_ERROR_cl; the flag is the first field of the returned value.
  public static jVar AcAccountLinkError_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.AC_ACCOUNT_LINK_ERROR_cl");
      return jVarFactory.get("1" + sFM + "AC.ACCOUNT.LINK.ERROR");
    } catch (Throwable t) {
      return jVarFactory.get("0" + sFM + "AC.ACCOUNT.LINK.ERROR");
    }
  }


  // Calls AC.SOD.ACCOUNT.SWEEP.SELECT with no arguments and returns its result.
  public jVar AcSodAccountSweepSelect() {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "RS.Sweeping", "METHOD", "AcSodAccountSweepSelect", "AC.SOD.ACCOUNT.SWEEP.SELECT");
    }
    if (session.isUnitTest()) {
      return session.findStub("RS.Sweeping.AcSodAccountSweepSelect", "AC.SOD.ACCOUNT.SWEEP.SELECT").invoke();
    } else {
      return AC_SOD_ACCOUNT_SWEEP_SELECT_cl.INSTANCE(session).invoke();
    }
  }


  // Load check for AC_SOD_ACCOUNT_SWEEP_SELECT_cl.
  public static jVar AcSodAccountSweepSelect_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.AC_SOD_ACCOUNT_SWEEP_SELECT_cl");
      return jVarFactory.get("1" + sFM + "AC.SOD.ACCOUNT.SWEEP.SELECT");
    } catch (Throwable t) {
      return jVarFactory.get("0" + sFM + "AC.SOD.ACCOUNT.SWEEP.SELECT");
    }
  }


  // Nine arguments to AC.ACCOUNT.LINK.CALC.CHARGES, in order; stub and live routine receive the
  // same list.
  public jVar AcAccountLinkCalcCharges(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "RS.Sweeping", "METHOD", "AcAccountLinkCalcCharges", "AC.ACCOUNT.LINK.CALC.CHARGES");
    }
    if (session.isUnitTest()) {
      return session.findStub("RS.Sweeping.AcAccountLinkCalcCharges", "AC.ACCOUNT.LINK.CALC.CHARGES").invoke(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
    } else {
      return AC_ACCOUNT_LINK_CALC_CHARGES_cl.INSTANCE(session).invoke(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
    }
  }


  // Load check for AC_ACCOUNT_LINK_CALC_CHARGES_cl.
  public static jVar AcAccountLinkCalcCharges_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.AC_ACCOUNT_LINK_CALC_CHARGES_cl");
      return jVarFactory.get("1" + sFM + "AC.ACCOUNT.LINK.CALC.CHARGES");
    } catch (Throwable t) {
      return jVarFactory.get("0" + sFM + "AC.ACCOUNT.LINK.CALC.CHARGES");
    }
  }


  // Argument-free call to the AC.ACCOUNT.LINK routine, separate from the AcAccountLink_ table
  // methods on the file of that name.
  public jVar AcAccountLink() {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "RS.Sweeping", "METHOD", "AcAccountLink", "AC.ACCOUNT.LINK");
    }
    if (session.isUnitTest()) {
      return session.findStub("RS.Sweeping.AcAccountLink", "AC.ACCOUNT.LINK").invoke();
    } else {
      return AC_ACCOUNT_LINK_cl.INSTANCE(session).invoke();
    }
  }


  // Load check for AC_ACCOUNT_LINK_cl.
  public static jVar AcAccountLink_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.AC_ACCOUNT_LINK_cl");
      return jVarFactory.get("1" + sFM + "AC.ACCOUNT.LINK");
    } catch (Throwable t) {
      return jVarFactory.get("0" + sFM + "AC.ACCOUNT.LINK");
    }
  }


  // Calls RS.SYSTEM.CLEAR.FILES with no arguments; the only wrapped routine here whose name starts
  // with RS.
  public jVar SystemClearFiles() {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "RS.Sweeping", "METHOD", "SystemClearFiles", "RS.SYSTEM.CLEAR.FILES");
    }
    if (session.isUnitTest()) {
      return session.findStub("RS.Sweeping.SystemClearFiles", "RS.SYSTEM.CLEAR.FILES").invoke();
    } else {
      return RS_SYSTEM_CLEAR_FILES_cl.INSTANCE(session).invoke();
    }
  }


  // Load check for RS_SYSTEM_CLEAR_FILES_cl.
  public static jVar SystemClearFiles_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.RS_SYSTEM_CLEAR_FILES_cl");
      return jVarFactory.get("1" + sFM + "RS.SYSTEM.CLEAR.FILES");
    } catch (Throwable t) {
      return jVarFactory.get("0" + sFM + "RS.SYSTEM.CLEAR.FILES");
    }
  }


  // Calls AC.SOD.ACCOUNT.SWEEP.LOAD with no arguments.
  public jVar AcSodAccountSweepLoad() {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "RS.Sweeping", "METHOD", "AcSodAccountSweepLoad", "AC.SOD.ACCOUNT.SWEEP.LOAD");
    }
    if (session.isUnitTest()) {
      return session.findStub("RS.Sweeping.AcSodAccountSweepLoad", "AC.SOD.ACCOUNT.SWEEP.LOAD").invoke();
    } else {
      return AC_SOD_ACCOUNT_SWEEP_LOAD_cl.INSTANCE(session).invoke();
    }
  }


  // Load check for AC_SOD_ACCOUNT_SWEEP_LOAD_cl.
  public static jVar AcSodAccountSweepLoad_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.AC_SOD_ACCOUNT_SWEEP_LOAD_cl");
      return jVarFactory.get("1" + sFM + "AC.SOD.ACCOUNT.SWEEP.LOAD");
    } catch (Throwable t) {
      return jVarFactory.get("0" + sFM + "AC.SOD.ACCOUNT.SWEEP.LOAD");
    }
  }


  // Calls AC.LINK.FIELD.DEFINITIONS with no arguments and returns its result.
  public jVar AcLinkFieldDefinitions() {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "RS.Sweeping", "METHOD", "AcLinkFieldDefinitions", "AC.LINK.FIELD.DEFINITIONS");
    }
    if (session.isUnitTest()) {
      return session.findStub("RS.Sweeping.AcLinkFieldDefinitions", "AC.LINK.FIELD.DEFINITIONS").invoke();
    } else {
      return AC_LINK_FIELD_DEFINITIONS_cl.INSTANCE(session).invoke();
    }
  }


  // Load check for AC_LINK_FIELD_DEFINITIONS_cl.
  public static jVar AcLinkFieldDefinitions_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.AC_LINK_FIELD_DEFINITIONS_cl");
      return jVarFactory.get("1" + sFM + "AC.LINK.FIELD.DEFINITIONS");
    } catch (Throwable t) {
      return jVarFactory.get("0" + sFM + "AC.LINK.FIELD.DEFINITIONS");
    }
  }


  // Calls AC.SW.SWEEP.CHARGE.SELECT with no arguments.
  public jVar AcSwSweepChargeSelect() {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "RS.Sweeping", "METHOD", "AcSwSweepChargeSelect", "AC.SW.SWEEP.CHARGE.SELECT");
    }
    if (session.isUnitTest()) {
      return session.findStub("RS.Sweeping.AcSwSweepChargeSelect", "AC.SW.SWEEP.CHARGE.SELECT").invoke();
    } else {
      return AC_SW_SWEEP_CHARGE_SELECT_cl.INSTANCE(session).invoke();
    }
  }


  // Load check for AC_SW_SWEEP_CHARGE_SELECT_cl.
  public static jVar AcSwSweepChargeSelect_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.AC_SW_SWEEP_CHARGE_SELECT_cl");
      return jVarFactory.get("1" + sFM + "AC.SW.SWEEP.CHARGE.SELECT");
    } catch (Throwable t) {
      return jVarFactory.get("0" + sFM + "AC.SW.SWEEP.CHARGE.SELECT");
    }
  }


  // One argument to AC.ACCOUNT.LINK.CHG.ENTRIES; being a single-Object method it can also be
  // reached through CallAt.
  public jVar AcAccountLinkChgEntries(Object arg1) {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "RS.Sweeping", "METHOD", "AcAccountLinkChgEntries", "AC.ACCOUNT.LINK.CHG.ENTRIES");
    }
    if (session.isUnitTest()) {
      return session.findStub("RS.Sweeping.AcAccountLinkChgEntries", "AC.ACCOUNT.LINK.CHG.ENTRIES").invoke(arg1);
    } else {
      return AC_ACCOUNT_LINK_CHG_ENTRIES_cl.INSTANCE(session).invoke(arg1);
    }
  }


  // Load check for AC_ACCOUNT_LINK_CHG_ENTRIES_cl.
  public static jVar AcAccountLinkChgEntries_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.AC_ACCOUNT_LINK_CHG_ENTRIES_cl");
      return jVarFactory.get("1" + sFM + "AC.ACCOUNT.LINK.CHG.ENTRIES");
    } catch (Throwable t) {
      return jVarFactory.get("0" + sFM + "AC.ACCOUNT.LINK.CHG.ENTRIES");
    }
  }


  // One argument to AC.EOD.ACCOUNT.SWEEP; the routine shares its name with the EOD COMMON block,
  // but this wrapper does not touch the cached slots.
  public jVar AcEodAccountSweep(Object arg1) {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "RS.Sweeping", "METHOD", "AcEodAccountSweep", "AC.EOD.ACCOUNT.SWEEP");
    }
    if (session.isUnitTest()) {
      return session.findStub("RS.Sweeping.AcEodAccountSweep", "AC.EOD.ACCOUNT.SWEEP").invoke(arg1);
    } else {
      return AC_EOD_ACCOUNT_SWEEP_cl.INSTANCE(session).invoke(arg1);
    }
  }


  // Load check for AC_EOD_ACCOUNT_SWEEP_cl.
  public static jVar AcEodAccountSweep_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.AC_EOD_ACCOUNT_SWEEP_cl");
      return jVarFactory.get("1" + sFM + "AC.EOD.ACCOUNT.SWEEP");
    } catch (Throwable t) {
      return jVarFactory.get("0" + sFM + "AC.EOD.ACCOUNT.SWEEP");
    }
  }


  // Calls AC.LINK.CHECK.FIELDS with no arguments.
  public jVar AcLinkCheckFields() {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "RS.Sweeping", "METHOD", "AcLinkCheckFields", "AC.LINK.CHECK.FIELDS");
    }
    if (session.isUnitTest()) {
      return session.findStub("RS.Sweeping.AcLinkCheckFields", "AC.LINK.CHECK.FIELDS").invoke();
    } else {
      return AC_LINK_CHECK_FIELDS_cl.INSTANCE(session).invoke();
    }
  }


    // Load check for AC_LINK_CHECK_FIELDS_cl; the loaded Class value is kept in a local that is
    // never read, only success or failure of the load matters.
    public static jVar AcLinkCheckFields_isImplemented() {

        try {
            Class<?> class_ac_link_check_fields_cl = 
                    Class.forName("com.fendenor.t24.AC_LINK_CHECK_FIELDS_cl") ;
            return jVarFactory.get("1"+sFM +"AC.LINK.CHECK.FIELDS");
        } catch (Throwable e) {
            return jVarFactory.get("0"+sFM +"AC.LINK.CHECK.FIELDS");
        }

    }


    // Three arguments to DAS.AC.ACCOUNT.LINK; the stub branch returns directly, so no else is
    // needed before the live call.
    public jVar DasAcAccountLink(Object obj1, Object obj2, Object obj3) 
    {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "METHOD", "DasAcAccountLink", "DAS.AC.ACCOUNT.LINK");
        }
        if (session.isUnitTest()) {
            return session.findStub("RS.Sweeping.DasAcAccountLink", "DAS.AC.ACCOUNT.LINK").invoke(obj1,obj2,obj3) ;
        }
        return DAS_AC_ACCOUNT_LINK_cl.INSTANCE(session).invoke(obj1,obj2,obj3) ;
    }

	
    // Load check for DAS_AC_ACCOUNT_LINK_cl.
    public static jVar DasAcAccountLink_isImplemented() {

        try {
            Class<?> class_das_ac_account_link_cl = 
                    Class.forName("com.fendenor.t24.DAS_AC_ACCOUNT_LINK_cl") ;
            return jVarFactory.get("1"+sFM +"DAS.AC.ACCOUNT.LINK");
        } catch (Throwable e) {
            return jVarFactory.get("0"+sFM +"DAS.AC.ACCOUNT.LINK");
        }

    }


    // Calls AC.LINK.CROSSVAL with no arguments.
    public jVar AcLinkCrossval( ) 
    {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "METHOD", "AcLinkCrossval", "AC.LINK.CROSSVAL");
        }
        if (session.isUnitTest()) {
            return session.findStub("RS.Sweeping.AcLinkCrossval", "AC.LINK.CROSSVAL").invoke() ;
        }
        return AC_LINK_CROSSVAL_cl.INSTANCE(session).invoke() ;
    }

	
    // Load check for AC_LINK_CROSSVAL_cl.
    public static jVar AcLinkCrossval_isImplemented() {

        try {
            Class<?> class_ac_link_crossval_cl = 
                    Class.forName("com.fendenor.t24.AC_LINK_CROSSVAL_cl") ;
            return jVarFactory.get("1"+sFM +"AC.LINK.CROSSVAL");
        } catch (Throwable e) {
            return jVarFactory.get("0"+sFM +"AC.LINK.CROSSVAL");
        }

    }


    // Argument-free call to the AC.ACCOUNT.LINK.CONCAT routine, unrelated to the
    // AcAccountLinkConcat_ file methods except by name.
    public jVar AcAccountLinkConcat( ) 
    {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "METHOD", "AcAccountLinkConcat", "AC.ACCOUNT.LINK.CONCAT");
        }
        if (session.isUnitTest()) {
            return session.findStub("RS.Sweeping.AcAccountLinkConcat", "AC.ACCOUNT.LINK.CONCAT").invoke() ;
        }
        return AC_ACCOUNT_LINK_CONCAT_cl.INSTANCE(session).invoke() ;
    }

	
    // Load check for AC_ACCOUNT_LINK_CONCAT_cl.
    public static jVar AcAccountLinkConcat_isImplemented() {

        try {
            Class<?> class_ac_account_link_concat_cl = 
                    Class.forName("com.fendenor.t24.AC_ACCOUNT_LINK_CONCAT_cl") ;
            return jVarFactory.get("1"+sFM +"AC.ACCOUNT.LINK.CONCAT");
        } catch (Throwable e) {
            return jVarFactory.get("0"+sFM +"AC.ACCOUNT.LINK.CONCAT");
        }

    }


    // Nine arguments to ACCOUNT.POST.RESTRICTION, passed in order to stub or live routine.
    public jVar AccountPostRestriction(Object obj1, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9) 
    {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "METHOD", "AccountPostRestriction", "ACCOUNT.POST.RESTRICTION");
        }
        if (session.isUnitTest()) {
            return session.findStub("RS.Sweeping.AccountPostRestriction", "ACCOUNT.POST.RESTRICTION").invoke(obj1,obj2,obj3,obj4,obj5,obj6,obj7,obj8,obj9) ;
        }
        return ACCOUNT_POST_RESTRICTION_cl.INSTANCE(session).invoke(obj1,obj2,obj3,obj4,obj5,obj6,obj7,obj8,obj9) ;
    }

	
    // Load check for ACCOUNT_POST_RESTRICTION_cl.
    public static jVar AccountPostRestriction_isImplemented() {

        try {
            Class<?> class_account_post_restriction_cl = 
                    Class.forName("com.fendenor.t24.ACCOUNT_POST_RESTRICTION_cl") ;
            return jVarFactory.get("1"+sFM +"ACCOUNT.POST.RESTRICTION");
        } catch (Throwable e) {
            return jVarFactory.get("0"+sFM +"ACCOUNT.POST.RESTRICTION");
        }

    }


    // One argument to AC.SOD.ACCOUNT.SWEEP; like AcEodAccountSweep it leaves the SOD-block slots
    // alone.
    public jVar AcSodAccountSweep(Object obj1) 
    {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "METHOD", "AcSodAccountSweep", "AC.SOD.ACCOUNT.SWEEP");
        }
        if (session.isUnitTest()) {
            return session.findStub("RS.Sweeping.AcSodAccountSweep", "AC.SOD.ACCOUNT.SWEEP").invoke(obj1) ;
        }
        return AC_SOD_ACCOUNT_SWEEP_cl.INSTANCE(session).invoke(obj1) ;
    }

	
    // Load check for AC_SOD_ACCOUNT_SWEEP_cl.
    public static jVar AcSodAccountSweep_isImplemented() {

        try {
            Class<?> class_ac_sod_account_sweep_cl = 
                    Class.forName("com.fendenor.t24.AC_SOD_ACCOUNT_SWEEP_cl") ;
            return jVarFactory.get("1"+sFM +"AC.SOD.ACCOUNT.SWEEP");
        } catch (Throwable e) {
            return jVarFactory.get("0"+sFM +"AC.SOD.ACCOUNT.SWEEP");
        }

    }


    // Calls AC.EOD.ACCOUNT.SWEEP.LOAD with no arguments.
    public jVar AcEodAccountSweepLoad( ) 
    {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "METHOD", "AcEodAccountSweepLoad", "AC.EOD.ACCOUNT.SWEEP.LOAD");
        }
        if (session.isUnitTest()) {
            return session.findStub("RS.Sweeping.AcEodAccountSweepLoad", "AC.EOD.ACCOUNT.SWEEP.LOAD").invoke() ;
        }
        return AC_EOD_ACCOUNT_SWEEP_LOAD_cl.INSTANCE(session).invoke() ;
    }

	
    // Load check for AC_EOD_ACCOUNT_SWEEP_LOAD_cl.
    public static jVar AcEodAccountSweepLoad_isImplemented() {

        try {
            Class<?> class_ac_eod_account_sweep_load_cl = 
                    Class.forName("com.fendenor.t24.AC_EOD_ACCOUNT_SWEEP_LOAD_cl") ;
            return jVarFactory.get("1"+sFM +"AC.EOD.ACCOUNT.SWEEP.LOAD");
        } catch (Throwable e) {
            return jVarFactory.get("0"+sFM +"AC.EOD.ACCOUNT.SWEEP.LOAD");
        }

    }


    // Calls AC.LINK.OVERRIDE with no arguments.
    public jVar AcLinkOverride( ) 
    {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "METHOD", "AcLinkOverride", "AC.LINK.OVERRIDE");
        }
        if (session.isUnitTest()) {
            return session.findStub("RS.Sweeping.AcLinkOverride", "AC.LINK.OVERRIDE").invoke() ;
        }
        return AC_LINK_OVERRIDE_cl.INSTANCE(session).invoke() ;
    }

	
    // Load check for AC_LINK_OVERRIDE_cl.
    public static jVar AcLinkOverride_isImplemented() {

        try {
            Class<?> class_ac_link_override_cl = 
                    Class.forName("com.fendenor.t24.AC_LINK_OVERRIDE_cl") ;
            return jVarFactory.get("1"+sFM +"AC.LINK.OVERRIDE");
        } catch (Throwable e) {
            return jVarFactory.get("0"+sFM +"AC.LINK.OVERRIDE");
        }

    }


    // Calls AC.SW.SWEEP.CHARGE.LOAD with no arguments.
    public jVar AcSwSweepChargeLoad( ) 
    {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "METHOD", "AcSwSweepChargeLoad", "AC.SW.SWEEP.CHARGE.LOAD");
        }
        if (session.isUnitTest()) {
            return session.findStub("RS.Sweeping.AcSwSweepChargeLoad", "AC.SW.SWEEP.CHARGE.LOAD").invoke() ;
        }
        return AC_SW_SWEEP_CHARGE_LOAD_cl.INSTANCE(session).invoke() ;
    }

	
    // Load check for AC_SW_SWEEP_CHARGE_LOAD_cl.
    public static jVar AcSwSweepChargeLoad_isImplemented() {

        try {
            Class<?> class_ac_sw_sweep_charge_load_cl = 
                    Class.forName("com.fendenor.t24.AC_SW_SWEEP_CHARGE_LOAD_cl") ;
            return jVarFactory.get("1"+sFM +"AC.SW.SWEEP.CHARGE.LOAD");
        } catch (Throwable e) {
            return jVarFactory.get("0"+sFM +"AC.SW.SWEEP.CHARGE.LOAD");
        }

    }


    // Last wrapper: calls AC.EOD.ACCOUNT.SWEEP.SELECT with no arguments.
    public jVar AcEodAccountSweepSelect( ) 
    {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "METHOD", "AcEodAccountSweepSelect", "AC.EOD.ACCOUNT.SWEEP.SELECT");
        }
        if (session.isUnitTest()) {
            return session.findStub("RS.Sweeping.AcEodAccountSweepSelect", "AC.EOD.ACCOUNT.SWEEP.SELECT").invoke() ;
        }
        return AC_EOD_ACCOUNT_SWEEP_SELECT_cl.INSTANCE(session).invoke() ;
    }

	
    // Load check for AC_EOD_ACCOUNT_SWEEP_SELECT_cl.
    public static jVar AcEodAccountSweepSelect_isImplemented() {

        try {
            Class<?> class_ac_eod_account_sweep_select_cl = 
                    Class.forName("com.fendenor.t24.AC_EOD_ACCOUNT_SWEEP_SELECT_cl") ;
            return jVarFactory.get("1"+sFM +"AC.EOD.ACCOUNT.SWEEP.SELECT");
        } catch (Throwable e) {
            return jVarFactory.get("0"+sFM +"AC.EOD.ACCOUNT.SWEEP.SELECT");
        }

    }


    // Returns the fixed string "N/A" in every case.
    public static String getPublishedAPIClass() {

        return "N/A";
		
    }

	
	
	// Plain set membership on hsPublishedInterfaces; an exact, case-sensitive string match is
	// required, and a null name gives false unless null itself was added.
	public static boolean isPublishedInterface(String interfaceName) {


        return hsPublishedInterfaces.contains(interfaceName) ;

	}

	
	
	
    // Returns 1 only when className maps in hmMethodsInterface to a value equal to packageName,
    // otherwise 0. With a mapping from X to p, instanceOf("X","p") is 1, instanceOf("X","q") is 0
    // and instanceOf("Y","p") is 0.
    public static int instanceOf(String className,String packageName) {

		DefaultLogger.debug("instanceOf('"+className+"', '"+packageName+"')" );
		
		// Writes every map entry to the debug log on each call, so the cost grows with the map
		// size.
		for(String k :hmMethodsInterface.keySet())
		{
			DefaultLogger.debug("hmMethodsInterface : '"+k+"' -> '"+hmMethodsInterface.get(k)+"'");
		}
		
		// A class name missing from the map gives null here, which the check below turns into 0; a
		// null packageName also gives 0, since equals(null) is false.
		String sInstance = hmMethodsInterface.get(className);
		DefaultLogger.debug("sInstance : '"+sInstance+"'");
	 	if (sInstance!=null && sInstance.equals(packageName))
	 	{
			DefaultLogger.debug("return 1" );
	 		return 1;
	 		
	 	} 		
		
		DefaultLogger.debug("return 0" );
		
    	// returns 0 by default
    	return 0;
	}
	

    // Calls a method of this class by name: methodname is converted to text, getDeclaredMethod
    // finds only a method with exactly one Object parameter, and the arguments are copied into a
    // new array and passed on. For example CallAt("AcEodAccountSweep", x) runs
    // AcEodAccountSweep(x).
    public jVar CallAt(Object methodname, Object... args) {
    	    String methodnameString = jVarFactory.get(methodname).toString();
    	    Class<?> registry = component_RS_Sweeping_16_cl.class;
    	    try {
    		// Only single-Object methods match, such as the setters, the one-argument wrappers and
    		// the Delete table methods; a name with no such overload throws and falls into the
    		// catch.
    		java.lang.reflect.Method method = registry.getDeclaredMethod(methodnameString, Object.class);
    		Object[] objectParams = new Object[args.length];
    		// The copy keeps the caller's array unchanged; Method.invoke then requires exactly one
    		// element to match the single parameter, and any other count throws into the catch.
    		for (int i = 0 ; i < args.length ; i++){
    		    objectParams[i] = args[i];
    		}
    		// The target's return value is cast to jVar; setters and Delete methods return null,
    		// so CallAt returns null for them too.
    		return (jVar) method.invoke(this, objectParams);
    	    } catch (Throwable e){
    		// Every failure, whether lookup, argument mismatch or an exception inside the target,
    		// is logged here first.
    		super.logError("Invocation error", e);
    		// With a session the error is passed to TF_ErrorHandling with false as its second
    		// argument; without one it is only logged and the method falls through to return null.
    		if(session != null) {
    		    TF_ErrorHandling.throwException(e,false);
    		}
    	    }
    	    return null;
    }


    // Lists data-structure names from the public fields, inherited ones included, whose names
    // start with the prefix. Each name has the prefix removed, underscores turned into dots, and
    // is joined to the others with sFM; a field named prefix plus AC_LINK contributes AC.LINK.
    // With no matching field the result is empty.
    public jVar getDataStructureNames() {
	String prefix = "_h__i__d__d__e__n__fields_";
	StringBuilder result = new StringBuilder();
	boolean first = true;
	for (Field f: this.getClass().getFields()){
	    if (f.getName().startsWith(prefix)){
		// Puts sFM between entries but not before the first, so two names A and B give A, sFM, B.
		if(!first){
		    result.append(sFM);
		}
		first = false;
		result.append(f.getName().substring(prefix.length()).replace('_', '.'));
	    }
	}
	return jVarFactory.get(result.toString());
    }


    // Reverse of getDataStructureNames: dots in structureId become underscores, the public field
    // with the prefix is read as a static String array, and its elements are joined with sFM. An
    // unknown id, a non-static field or a value of another type throws inside the try and yields
    // an empty value.
    public jVar getDataStructureFields(Object structureId) {
	// Runs outside the try, so a null structureId throws NullPointerException to the caller
	// instead of returning empty.
	String id = structureId.toString();
	StringBuilder result = new StringBuilder();
	try {
	    Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + id.replace('.', '_'));
	    // getField never returns null, it throws when nothing matches, so this check always passes
	    // once reached.
	    if(field != null){
		// field.get(null) works only for a static field; an instance field makes it throw, and the
		// catch leaves the result empty.
		String[] array= (String [])field.get(null);
	    
		boolean first = true;
		for(String v : array){
		    if(!first){
			result.append(sFM);
		    }
		    first = false;
		    result.append(v);
		}
	    }
	} catch (Exception extra) {
	}
	return jVarFactory.get(result.toString());
  }

    // Builds a new array on each call, so callers may change it freely. Every routine the table
    // methods and wrappers call appears in it, F.READ, F.READU, F.WRITE, F.DELETE, OPF and
    // CACHE.READ among them; keep it in step when a wrapper is added.
    public static String [] getDependenciesStatic()
    {
        return new String[] {"F.READU","AC.SW.SWEEP.CHARGE.SELECT","AC.SOD.ACCOUNT.SWEEP.SELECT","AC.LINK.FIELD.DEFINITIONS","RS.SYSTEM.CLEAR.FILES","F.READ.UNIQUE","F.WRITE","AC.SW.SWEEP.CHARGE","AC.LINK.CROSSVAL","F.READ","AC.SW.SWEEP.CHARGE.LOAD","AC.EOD.ACCOUNT.SWEEP","OPF","AC.SOD.ACCOUNT.SWEEP.LOAD","AC.ACCOUNT.LINK.CALC.CHARGES","AC.LINK.OVERRIDE","AC.SWEEP.ACCOUNTING","AC.SOD.ACCOUNT.SWEEP","CACHE.READ","AC.ACCOUNT.LINK.CONCAT","AC.ACCOUNT.LINK","AC.EOD.ACCOUNT.SWEEP.SELECT","F.DELETE","DAS.AC.ACCOUNT.LINK","AC.ACCOUNT.LINK.CHG.ENTRIES","ACCOUNT.POST.RESTRICTION","AC.ACCOUNT.LINK.ERROR","AC.LINK.CHECK.FIELDS","AC.EOD.ACCOUNT.SWEEP.LOAD"} ;
        
    }


    // Returns the same literal as getPathFileNameBasicStatic; the two must be changed together.
    public String getPathFileNameBasic() {

        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RS/RS_Sweeping/./Definition/RS.Sweeping.component";
		
    }


    // Static twin of getPathFileNameBasic, usable without an instance or session.
    public static String getPathFileNameBasicStatic() {

        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RS/RS_Sweeping/./Definition/RS.Sweeping.component" ;

    }


	
    // Returns four tab-separated fields in one literal, identical to getCompileInfoStatic.
    public String getCompileInfo() {

        return "1588018247188\t27 Apr 2020 20:10:47\tbuildhost.example\t3";
		
    }


    // Static twin of getCompileInfo; the two literals must match.
    public static String getCompileInfoStatic() {

        return "1588018247188\t27 Apr 2020 20:10:47\tbuildhost.example\t3";

    }


    // Instance and static forms both return an empty package name.
    public String getPackageBasic() { return ""; }


    public static String getPackageBasicStatic() { return ""; }


    // Instance and static forms both return the Java package of this class.
    public String getImportBasic() { return "com.fendenor.t24" ; }


    public static String getImportBasicStatic() { return "com.fendenor.t24" ; }


    // Instance and static forms return the same version literal.
    public String getVersion() { return "R20_AMR.0" ; }


    public static String getVersionStatic() { return "R20_AMR.0" ; }


    // Returns the text "false", a string rather than a boolean.
    public String getReplacementInfo() { return "false" ; }


    // Returns one fixed encoded string unchanged; nothing in this class decodes or checks it.
    public static String getServiceDefinition() {
        return "eNqtWUtv4zgSvuc37MHHDLArtB9xkgZmALUkd4SWJS9J53FaaGQm0bYseSk5Dwzmvy9JvUiKku2k+9ZWfVWsqq+KVUyUbXdZitNiBKABXzHexenT2RYX4Tbb4OQWkzzO0tHY+HJ2tiPxS1jg0Y5kO0yK9xHB4eaVxPSnhRmZUZTt08KL05+jr6O8IFTR6K+z0Wj032/W15H7H9MynMA2TMsK1j4y4J3jrAwrWC4Df/SvPxb0Q/PNc/0fZ38fssiPi953+MP2yt/Qw8o5bI1791FL/MNhG/krzDZ3GfnpxfmHbcE7A1KJuwD8oIGEB8168Tb+oDHPXboH9aef54Z/KjnSz7LDP40e6Wf44R9LkPRXMMT/AEXSj3PEP4ok4NMcASdSBHwiY+DIhIFfkC9wero482HxnnyI+uV/IXrwjmiKNIjDGYOHO/5xFZ0cU9FD1ryTK/pTzvkneZfGn3XPd0/0Lz6WnAetntpNkl9h2esx3FiOsjQvQlrglbWq3lF23gBr3Sj4bfT7aDwM5lRwNxK6TK7h2gx/NYTfMtsCdskMM9R0AGUR9JZadA5rgRYw0L1P42A7DH0xhN4TgtPoXQCvAXB864EhZwNIu2vXlu3OB9B+SEhYxC8C2jcBMJF7y7GXh5O0INm2m6YFCJZMwUSvAL7urOcnK8yfV1mW8ExR1lDO3Hw3LBPeGKsg8KpcjXtVIBKmOcCPNRoB04cGcBYHLTtv0TOgX0S7zr11Y1DXnYFUl+jKcz8T4bXnfjCQshLvRe/mthDBnvVAeYYGaFIiFx3kokXO+wMVvsk2kXkv2rwcQi46SMHm1WB+S1q2ma0Yed0PoiuOhAqWqwY2/tKDK8p2TOKnJ0xY6i9aOboePWebkTSzWGESWc8hecL56PzM9YM1GjU5rfrbP6vfSzl2JuWDjcOkbBVahPYTjWYPhNZCgRmxNJ84zdkJ8q46uM93GhT90kGd/XbW9mxlAKNF51k0Ryb47kDxTtCGj9ZPSlXK0SsW+zQ6yhSrNR8B9whLWRqFBbUyqC/wLRMdUuUQkpEDmhwAAnBI0bAOLdppmiUnqpeFm66W7pjnBaZ9jD6IExwVx2iEjudY6BidQmYF391NT4I7prQ2SvLg6Ocixskm75644odj/TAWruPZsF8NyfL8JUz6dIAAwlvT68XzE9j4MU7jIqatpEcPP4VhOwvXd5Eb+P0HCl4wITHtEnpFwS0ll2s7Wjw8hh/weH7A4/gBT+EH7OWHNB/2MgQexRD4yrWXLbQnDnf1fMm71UAURF29MVC0DUVA1Nf4z67zQb9lA1zz/s8kjkTFVG0VXDZZK1cSUq8kYfBSv2xLQJki5SKpRkz153p+VK+3nt+bibFzqHbu7g0Fi0NFAtf/ro0yd22V5QXATEvEqlOIiGRACIg2StoQcRUAR8rv7UanhrQnnvy3RRI+fTCgSnTKylgFENEBFtLb0WL9RhMiO8zV+6i6858x39CUSeAZm+SpOzn8mWC4f3yM33THsU1oHL7Y4Hte4K2V4JAs4gSrPZQ9Uj9A5CwNy3NMQHupV974/2hKoGDH4BVQVTw7P9dQTGZ1+dR1zpZG+uWR3x1fudTfenVidCRtkkOKLvavJIeN84jEO8a887p/2w60gLtiOSl3EgnRkKeRb5f7cheRxBcE/29frXvVPQOcf6/rdW8qS/v4rQD71K7WFS7vO/eUJ2vfsKt9ZSZjxAW6RMj784UsjjJWLd/CpBB9QEG5N38zvdqReccMtWEJjnAABVqlK5ey/JJet9v9tlonOGBJb9bletnuEzIgfOsAzHsRcK11vFpKZdfrnZTuEUo6sq3OfybficB43A0BU9AJAkdXYRhPuhZpLES3uDgNRu3XWGGBl0VhUu26HOAFdGavl92xkv92azlvxypeRs0ydaFDNG8fEqZ9ARnPtagy6B1YGXeOU4jQLEIt2eheKdi50hSYsFEKNSYuluNrPUyx1QJbixOFFHchveOqJbEB3pnurVOvSRylNgK6jsEiJIVUrXAN2SutCVBTr5NJF+ikmy7M8e0WNNW5F6YRTmRg6Z/pW47XglWKZOlL+RdDIGLpNkVHVUj7XPMWMlGoAmlU8IZWC7PcGqVRcWxWKswux811x82o1fCpc1g2IJvfS5xCFjoJYPKCN9MGQ29IB9xSa1Muf6WXn3XlZ1z+Wi9/0ZW/4P34i15+3pWfc/mxXv6yK3/J5Sd6+auu/BWXn+rlr7vy11xeyTwstoWftayGaMmerTihp0qu67XmXF1kuPBcPUiUkQ3lf7HPhbNYAbAZ/dG6NKGklw2mfntRsYfP6hFtqiTWTXf7osCkkXX91RohB3BhJausIlC8bU/OCsFA7rK8L5Wcmns60pA4F5Sba3QTABeW6mdjtXzk7ho0TWg2UceJXSHJ2s4KtdJT9SCbuMiIBDDXtosC0GJmGkzHX45SvL6QpqZqnNOMTeVrSe/sVL2U9E5QFC68aDcQ6VF73IFIPYyJN62rI0qP2jzxt/L0iOIj/7QDq3cKaTxgyHrkbmaEWQcr7iQSVprZNcMVxQbFMybqLcmwAbpxgHhRznvPLA4L0pGbN9z+gVj+E46Y1s6fZU6esKs3un6uVO9zGsX/B0SsZCc=";
    }
}
