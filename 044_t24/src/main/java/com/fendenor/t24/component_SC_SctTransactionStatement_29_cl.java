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
 * Statement component holding session-backed common variables of SC.EOD.INITIATE,
 * with lazy initialisers, getters and setters, and the field positions of the
 * MT536 instruction record.
 */
public class component_SC_SctTransactionStatement_29_cl extends jRunTime {

    /**
     * The session field is set before init(session), and the two native helpers are built after
     * it, each given this instance. All three fields are final, so each constructor must assign
     * them exactly once.
     */
    public component_SC_SctTransactionStatement_29_cl(jSession session) {
        this.session = session;
        super.init(session);
        TF_Core = new TF_Core(this);
        TF_ErrorHandling = new TF_ErrorHandling(this);
    }

    private final jSession session;
    private T24Context t24Context;
    private final TF_Core TF_Core;
    private final TF_ErrorHandling TF_ErrorHandling;
    private jVar _DATE_TIME_FROM = null;
    private jVar _DATE_TIME_TO = null;
    private jVar _F_CUSTOMER = null;
    private jVar _F_DE_O_HANDOFF = null;
    private jVar _F_DE_SWIFT_ADDRESS = null;
    private jVar _F_SC_MT536_INSTRUCT_HIS = null;
    private jVar _F_SECURITY_MASTER = null;
    private jVar _FN_CUSTOMER = null;
    private jVar _FN_DE_O_HANDOFF = null;
    private jVar _FN_DE_SWIFT_ADDRESS = null;
    private jVar _FN_SC_MT536_INSTRUCT_HIS = null;

    /**
     * Returns the cached jVar itself, not a copy, so changes made through the result go straight
     * into the session's common slot. The get method is the copying path.
     */
    public jVar initPtrDateTimeFrom() {
        if (_DATE_TIME_FROM == null) {
            // Slot 11 of the SC.EOD.INITIATE common is fetched together with its name, and the
            // index and name must stay paired the way every initPtr method pairs them. The jVar is
            // cached, so later calls return this same object without a second lookup.
            _DATE_TIME_FROM = session.getCommonNamed("SC.EOD.INITIATE", 11, "DATE.TIME.FROM");

            if (_DATE_TIME_FROM.getNeedCommonInit()) {
                // no initialiser is run for this common variable
            }
            // The flag is cleared whether or not it was set, so after the first fetch here the
            // slot counts as initialised.
            _DATE_TIME_FROM.setNeedCommonInit(false);
        }
        return _DATE_TIME_FROM;
    }

    public jVar getDateTimeFrom() {
        // Usage logging runs before the slot is touched, so it also happens on the call that
        // performs the first fetch.
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "SC.SctTransactionStatement", "COMMON", "getDateTimeFrom", "SC.EOD.INITIATE");
        }

        if (_DATE_TIME_FROM == null) {
            initPtrDateTimeFrom();
        }

        // A clone is handed out so that a caller who modifies the result leaves the common value
        // unchanged. Use the set method to change it.
        return (jVar) _DATE_TIME_FROM.clone();
    }

    public jVar setDateTimeFrom(Object var_DATE_TIME_FROM) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "SC.SctTransactionStatement", "COMMON", "setDateTimeFrom", "SC.EOD.INITIATE");
        }

        if (_DATE_TIME_FROM == null) {
            initPtrDateTimeFrom();
        }

        // Writes into the shared jVar, so the new value is seen by every holder of this slot's
        // reference in the session, including later get calls.
        _DATE_TIME_FROM.set(var_DATE_TIME_FROM, null);
        // Always returns null, so callers get nothing back from a set.
        return null;
    }

    public jVar initPtrDateTimeTo() {
        if (_DATE_TIME_TO == null) {
            // Slot 12, next to DATE.TIME.FROM at 11.
            _DATE_TIME_TO = session.getCommonNamed("SC.EOD.INITIATE", 12, "DATE.TIME.TO");

            if (_DATE_TIME_TO.getNeedCommonInit()) {
                // no initialiser is run for this common variable
            }
            _DATE_TIME_TO.setNeedCommonInit(false);
        }
        return _DATE_TIME_TO;
    }

    public jVar getDateTimeTo() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "SC.SctTransactionStatement", "COMMON", "getDateTimeTo", "SC.EOD.INITIATE");
        }

        if (_DATE_TIME_TO == null) {
            initPtrDateTimeTo();
        }

        return (jVar) _DATE_TIME_TO.clone();
    }

    public jVar setDateTimeTo(Object var_DATE_TIME_TO) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "SC.SctTransactionStatement", "COMMON", "setDateTimeTo", "SC.EOD.INITIATE");
        }

        if (_DATE_TIME_TO == null) {
            initPtrDateTimeTo();
        }

        _DATE_TIME_TO.set(var_DATE_TIME_TO, null);
        return null;
    }

    public jVar initPtrFCustomer() {
        if (_F_CUSTOMER == null) {
            // Slot 16, next to FN.CUSTOMER at 15. Each F and FN name pair sits on adjacent
            // indices.
            _F_CUSTOMER = session.getCommonNamed("SC.EOD.INITIATE", 16, "F.CUSTOMER");

            if (_F_CUSTOMER.getNeedCommonInit()) {
                // no initialiser is run for this common variable
            }
            _F_CUSTOMER.setNeedCommonInit(false);
        }
        return _F_CUSTOMER;
    }

    public jVar getFCustomer() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "SC.SctTransactionStatement", "COMMON", "getFCustomer", "SC.EOD.INITIATE");
        }

        if (_F_CUSTOMER == null) {
            initPtrFCustomer();
        }

        return (jVar) _F_CUSTOMER.clone();
    }

    public jVar setFCustomer(Object var_F_CUSTOMER) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "SC.SctTransactionStatement", "COMMON", "setFCustomer", "SC.EOD.INITIATE");
        }

        if (_F_CUSTOMER == null) {
            initPtrFCustomer();
        }

        _F_CUSTOMER.set(var_F_CUSTOMER, null);
        return null;
    }

    public jVar initPtrFDeOHandoff() {
        if (_F_DE_O_HANDOFF == null) {
            _F_DE_O_HANDOFF = session.getCommonNamed("SC.EOD.INITIATE", 7, "F.DE.O.HANDOFF");

            if (_F_DE_O_HANDOFF.getNeedCommonInit()) {
                // no initialiser is run for this common variable
            }
            _F_DE_O_HANDOFF.setNeedCommonInit(false);
        }
        return _F_DE_O_HANDOFF;
    }

    public jVar getFDeOHandoff() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "SC.SctTransactionStatement", "COMMON", "getFDeOHandoff", "SC.EOD.INITIATE");
        }

        if (_F_DE_O_HANDOFF == null) {
            initPtrFDeOHandoff();
        }

        return (jVar) _F_DE_O_HANDOFF.clone();
    }

    public jVar setFDeOHandoff(Object var_F_DE_O_HANDOFF) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "SC.SctTransactionStatement", "COMMON", "setFDeOHandoff", "SC.EOD.INITIATE");
        }

        if (_F_DE_O_HANDOFF == null) {
            initPtrFDeOHandoff();
        }

        _F_DE_O_HANDOFF.set(var_F_DE_O_HANDOFF, null);
        return null;
    }

    public jVar initPtrFDeSwiftAddress() {
        if (_F_DE_SWIFT_ADDRESS == null) {
            _F_DE_SWIFT_ADDRESS = session.getCommonNamed("SC.EOD.INITIATE", 5, "F.DE.SWIFT.ADDRESS");

            if (_F_DE_SWIFT_ADDRESS.getNeedCommonInit()) {
                // no initialiser is run for this common variable
            }
            _F_DE_SWIFT_ADDRESS.setNeedCommonInit(false);
        }
        return _F_DE_SWIFT_ADDRESS;
    }

    public jVar getFDeSwiftAddress() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "SC.SctTransactionStatement", "COMMON", "getFDeSwiftAddress", "SC.EOD.INITIATE");
        }

        if (_F_DE_SWIFT_ADDRESS == null) {
            initPtrFDeSwiftAddress();
        }

        return (jVar) _F_DE_SWIFT_ADDRESS.clone();
    }

    public jVar setFDeSwiftAddress(Object var_F_DE_SWIFT_ADDRESS) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "SC.SctTransactionStatement", "COMMON", "setFDeSwiftAddress", "SC.EOD.INITIATE");
        }

        if (_F_DE_SWIFT_ADDRESS == null) {
            initPtrFDeSwiftAddress();
        }

        _F_DE_SWIFT_ADDRESS.set(var_F_DE_SWIFT_ADDRESS, null);
        return null;
    }

    public jVar initPtrFScMtFivThrSixInstructHis() {
        if (_F_SC_MT536_INSTRUCT_HIS == null) {
            // Slot 3, next to FN.SC.MT536.INSTRUCT.HIS at 2.
            _F_SC_MT536_INSTRUCT_HIS = session.getCommonNamed("SC.EOD.INITIATE", 3, "F.SC.MT536.INSTRUCT.HIS");

            if (_F_SC_MT536_INSTRUCT_HIS.getNeedCommonInit()) {
                // no initialiser is run for this common variable
            }
            _F_SC_MT536_INSTRUCT_HIS.setNeedCommonInit(false);
        }
        return _F_SC_MT536_INSTRUCT_HIS;
    }

    public jVar getFScMtFivThrSixInstructHis() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "SC.SctTransactionStatement", "COMMON", "getFScMtFivThrSixInstructHis",
                    "SC.EOD.INITIATE");
        }

        if (_F_SC_MT536_INSTRUCT_HIS == null) {
            initPtrFScMtFivThrSixInstructHis();
        }

        return (jVar) _F_SC_MT536_INSTRUCT_HIS.clone();
    }

    public jVar setFScMtFivThrSixInstructHis(Object var_F_SC_MT536_INSTRUCT_HIS) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "SC.SctTransactionStatement", "COMMON", "setFScMtFivThrSixInstructHis",
                    "SC.EOD.INITIATE");
        }

        if (_F_SC_MT536_INSTRUCT_HIS == null) {
            initPtrFScMtFivThrSixInstructHis();
        }

        _F_SC_MT536_INSTRUCT_HIS.set(var_F_SC_MT536_INSTRUCT_HIS, null);
        return null;
    }

    public jVar initPtrFSecurityMaster() {
        if (_F_SECURITY_MASTER == null) {
            // Slot 1, the lowest index this class reads from the common.
            _F_SECURITY_MASTER = session.getCommonNamed("SC.EOD.INITIATE", 1, "F.SECURITY.MASTER");

            if (_F_SECURITY_MASTER.getNeedCommonInit()) {
                // no initialiser is run for this common variable
            }
            _F_SECURITY_MASTER.setNeedCommonInit(false);
        }
        return _F_SECURITY_MASTER;
    }

    public jVar getFSecurityMaster() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "SC.SctTransactionStatement", "COMMON", "getFSecurityMaster", "SC.EOD.INITIATE");
        }

        if (_F_SECURITY_MASTER == null) {
            initPtrFSecurityMaster();
        }

        return (jVar) _F_SECURITY_MASTER.clone();
    }

    public jVar setFSecurityMaster(Object var_F_SECURITY_MASTER) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "SC.SctTransactionStatement", "COMMON", "setFSecurityMaster", "SC.EOD.INITIATE");
        }

        if (_F_SECURITY_MASTER == null) {
            initPtrFSecurityMaster();
        }

        _F_SECURITY_MASTER.set(var_F_SECURITY_MASTER, null);
        return null;
    }

    public jVar initPtrFnCustomer() {
        if (_FN_CUSTOMER == null) {
            _FN_CUSTOMER = session.getCommonNamed("SC.EOD.INITIATE", 15, "FN.CUSTOMER");

            if (_FN_CUSTOMER.getNeedCommonInit()) {
                // no initialiser is run for this common variable
            }
            _FN_CUSTOMER.setNeedCommonInit(false);
        }
        return _FN_CUSTOMER;
    }

    public jVar getFnCustomer() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "SC.SctTransactionStatement", "COMMON", "getFnCustomer", "SC.EOD.INITIATE");
        }

        if (_FN_CUSTOMER == null) {
            initPtrFnCustomer();
        }

        return (jVar) _FN_CUSTOMER.clone();
    }

    public jVar setFnCustomer(Object var_FN_CUSTOMER) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "SC.SctTransactionStatement", "COMMON", "setFnCustomer", "SC.EOD.INITIATE");
        }

        if (_FN_CUSTOMER == null) {
            initPtrFnCustomer();
        }

        _FN_CUSTOMER.set(var_FN_CUSTOMER, null);
        return null;
    }

    public jVar initPtrFnDeOHandoff() {
        if (_FN_DE_O_HANDOFF == null) {
            _FN_DE_O_HANDOFF = session.getCommonNamed("SC.EOD.INITIATE", 6, "FN.DE.O.HANDOFF");

            if (_FN_DE_O_HANDOFF.getNeedCommonInit()) {
                // no initialiser is run for this common variable
            }
            _FN_DE_O_HANDOFF.setNeedCommonInit(false);
        }
        return _FN_DE_O_HANDOFF;
    }

    public jVar getFnDeOHandoff() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "SC.SctTransactionStatement", "COMMON", "getFnDeOHandoff", "SC.EOD.INITIATE");
        }

        if (_FN_DE_O_HANDOFF == null) {
            initPtrFnDeOHandoff();
        }

        return (jVar) _FN_DE_O_HANDOFF.clone();
    }

    public jVar setFnDeOHandoff(Object var_FN_DE_O_HANDOFF) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "SC.SctTransactionStatement", "COMMON", "setFnDeOHandoff", "SC.EOD.INITIATE");
        }

        if (_FN_DE_O_HANDOFF == null) {
            initPtrFnDeOHandoff();
        }

        _FN_DE_O_HANDOFF.set(var_FN_DE_O_HANDOFF, null);
        return null;
    }

    public jVar initPtrFnDeSwiftAddress() {
        if (_FN_DE_SWIFT_ADDRESS == null) {
            _FN_DE_SWIFT_ADDRESS = session.getCommonNamed("SC.EOD.INITIATE", 4, "FN.DE.SWIFT.ADDRESS");

            if (_FN_DE_SWIFT_ADDRESS.getNeedCommonInit()) {
                // no initialiser is run for this common variable
            }
            _FN_DE_SWIFT_ADDRESS.setNeedCommonInit(false);
        }
        return _FN_DE_SWIFT_ADDRESS;
    }

    public jVar getFnDeSwiftAddress() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "SC.SctTransactionStatement", "COMMON", "getFnDeSwiftAddress", "SC.EOD.INITIATE");
        }

        if (_FN_DE_SWIFT_ADDRESS == null) {
            initPtrFnDeSwiftAddress();
        }

        return (jVar) _FN_DE_SWIFT_ADDRESS.clone();
    }

    public jVar setFnDeSwiftAddress(Object var_FN_DE_SWIFT_ADDRESS) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "SC.SctTransactionStatement", "COMMON", "setFnDeSwiftAddress", "SC.EOD.INITIATE");
        }

        if (_FN_DE_SWIFT_ADDRESS == null) {
            initPtrFnDeSwiftAddress();
        }

        _FN_DE_SWIFT_ADDRESS.set(var_FN_DE_SWIFT_ADDRESS, null);
        return null;
    }

    public jVar initPtrFnScMtFivThrSixInstructHis() {
        if (_FN_SC_MT536_INSTRUCT_HIS == null) {
            _FN_SC_MT536_INSTRUCT_HIS = session.getCommonNamed("SC.EOD.INITIATE", 2, "FN.SC.MT536.INSTRUCT.HIS");

            if (_FN_SC_MT536_INSTRUCT_HIS.getNeedCommonInit()) {
                // no initialiser is run for this common variable
            }
            _FN_SC_MT536_INSTRUCT_HIS.setNeedCommonInit(false);
        }
        return _FN_SC_MT536_INSTRUCT_HIS;
    }

    public jVar getFnScMtFivThrSixInstructHis() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "SC.SctTransactionStatement", "COMMON", "getFnScMtFivThrSixInstructHis",
                    "SC.EOD.INITIATE");
        }

        if (_FN_SC_MT536_INSTRUCT_HIS == null) {
            initPtrFnScMtFivThrSixInstructHis();
        }

        return (jVar) _FN_SC_MT536_INSTRUCT_HIS.clone();
    }

    private jVar _INSTRUCT_ID = null;
    private jVar _PORT_NO = null;
    private jVar _PREV_MSG_REF = null;
    private jVar _STMT_NO = null;
    private jVar _STMT_TYPE = null;
    private jVar _F_SC_MT536_INSTRUCT_WORK = null;
    private jVar _F_SC_MT536_INSTRUCT = null;
    private jVar _F_SC_MT536_INSTRUCT_d_NAU = null;
    private jVar _F_SC_MT536_TRANS_DETAILS_HIS = null;
    private jVar _F_SC_MT536_TRANS_DETAILS = null;
    private jVar _F_SC_MT536_UPD_HIS_WORK = null;
    private jVar _F_SC_PARAMETER = null;
    private jVar _F_SEC_ACC_MASTER_NAU = null;
    private jVar _F_SEC_ACC_MASTER = null;
    private jVar _FN_SC_MT536_INSTRUCT_WORK = null;
    private jVar _FN_SC_MT536_INSTRUCT = null;
    private jVar _FN_SC_MT536_INSTRUCT_d_NAU = null;
    private jVar _FN_SC_MT536_TRANS_DETAILS_HIS = null;
    private jVar _FN_SC_MT536_TRANS_DETAILS = null;
    private jVar _FN_SC_MT536_UPD_HIS_WORK = null;
    private jVar _FN_SC_PARAMETER = null;
    private jVar _FN_SEC_ACC_MASTER_NAU = null;
    private jVar _FN_SEC_ACC_MASTER = null;
    private jVar _PROD_MT536 = null;
    private jVar _R_SC_PARAMETER = null;

    /**
     * Static, so one map and one set are shared by every instance in the JVM, whatever session it
     * belongs to.
     */
    private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
    private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

    /**
     * Each condition is the constant false, so every field here always equals its last operand, 5
     * in this case. They are still compile-time constants, so classes compiled against them hold
     * the number itself and must be rebuilt if it changes.
     */
    public static final int _MtFivThrSixInstruct_MtFivThrSixDateTimeTo = (false ? 1 : 0) != 0 ? 0 : 5;
    public static final int _MtFivThrSixInstruct_MtFivThrSixAuditDateTime = (false ? 1 : 0) != 0 ? 0 : 23;
    public static final int _MtFivThrSixInstruct_MtFivThrSixDateTime = (false ? 1 : 0) != 0 ? 0 : 18;
    public static final int _MtFivThrSixInstruct_MtFivThrSixDateTimeFrom = (false ? 1 : 0) != 0 ? 0 : 4;
    /**
     * Positions run from 1 to 23 and none is used twice: PortfolioNo is the first at 1 and
     * AuditDateTime the last at 23. A new field must take an unused number, or two names will
     * address the same position of the record.
     */
    public static final int _MtFivThrSixInstruct_MtFivThrSixPortfolioNo = (false ? 1 : 0) != 0 ? 0 : 1;
    public static final int _MtFivThrSixInstruct_MtFivThrSixDeptCode = (false ? 1 : 0) != 0 ? 0 : 21;
    public static final int _MtFivThrSixInstruct_MtFivThrSixDeliveryRef = (false ? 1 : 0) != 0 ? 0 : 6;
    public static final int _MtFivThrSixInstruct_MtFivThrSixStatementType = (false ? 1 : 0) != 0 ? 0 : 2;
    public static final int _MtFivThrSixInstruct_MtFivThrSixCurrNo = (false ? 1 : 0) != 0 ? 0 : 16;
    public static final int _MtFivThrSixInstruct_MtFivThrSixAuditorCode = (false ? 1 : 0) != 0 ? 0 : 22;
    public static final int _MtFivThrSixInstruct_MtFivThrSixStatementNumber = (false ? 1 : 0) != 0 ? 0 : 3;
    public static final int _MtFivThrSixInstruct_MtFivThrSixAuthoriser = (false ? 1 : 0) != 0 ? 0 : 19;
    public static final int _MtFivThrSixInstruct_MtFivThrSixLocalRef = (false ? 1 : 0) != 0 ? 0 : 13;
    /**
     * The reserved positions count down as their numbers go up. Reserved06 is 7 and Reserved01 is
     * 12, which fills the gap between DeliveryRef at 6 and LocalRef at 13.
     */
    public static final int _MtFivThrSixInstruct_Mt536Reserved06 = (false ? 1 : 0) != 0 ? 0 : 7;
    public static final int _MtFivThrSixInstruct_Mt536Reserved05 = (false ? 1 : 0) != 0 ? 0 : 8;
    public static final int _MtFivThrSixInstruct_Mt536Reserved04 = (false ? 1 : 0) != 0 ? 0 : 9;
    public static final int _MtFivThrSixInstruct_MtFivThrSixOverride = (false ? 1 : 0) != 0 ? 0 : 14;
    public static final int _MtFivThrSixInstruct_MtFivThrSixCoCode = (false ? 1 : 0) != 0 ? 0 : 20;
    public static final int _MtFivThrSixInstruct_Mt536Reserved03 = (false ? 1 : 0) != 0 ? 0 : 10;
    public static final int _MtFivThrSixInstruct_Mt536Reserved02 = (false ? 1 : 0) != 0 ? 0 : 11;
    public static final int _MtFivThrSixInstruct_Mt536Reserved01 = (false ? 1 : 0) != 0 ? 0 : 12;
    public static final int _MtFivThrSixInstruct_MtFivThrSixRecordStatus = (false ? 1 : 0) != 0 ? 0 : 15;
    public static final int _MtFivThrSixInstruct_MtFivThrSixInputter = (false ? 1 : 0) != 0 ? 0 : 17;

    /**
     * This constructor leaves session and both helpers null. Every accessor's first call goes
     * through session.getCommonNamed, so an instance made here cannot load any common slot.
     */
    public component_SC_SctTransactionStatement_29_cl() {
        this.session = null;
        this.TF_Core = null;
        this.TF_ErrorHandling = null;
    }

}
