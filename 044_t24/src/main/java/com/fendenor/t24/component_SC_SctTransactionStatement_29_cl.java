/*
 * Gives one component class a single entry point for its shared session variables, record-file
 * operations and business routines, built on jRunTime. Each common variable has three members:
 * initPtr binds a field once to session.getCommonNamed, get returns clone() of that field, and set
 * writes into it. Two common blocks are used, SC.EOD.INITIATE and SC.SCTTRANSACTIONSTATEMENT.
 * Table methods and routine wrappers share one path: log usage when enabled, then if
 * session.isUnitTest() invoke the object session.findStub returns, otherwise invoke the real
 * routine class or CALL it by name. Static _isImplemented probes report by class loading whether a
 * routine exists, and CallAt, instanceOf and the data-structure helpers expose members by name
 * through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;
import java.util.HashMap;
import java.util.HashSet;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.common.DefaultLogger;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Get, set and lazy-initialisation accessors for the common variables used by the
 * SC.SctTransactionStatement component.
 */
/*
 * Get, set and initialisation accessors for a group of common variables used by the
 * SC.SctTransactionStatement component.
 */
/**
 * Component class for the SC.SctTransactionStatement table operations.
 * These members wrap read, write, delete and existence calls for the
 * SC.MT536.TRANS.DETAILS.HIS and SC.MT536.TRANS.DETAILS files and their variants.
 * Each method logs component usage, then either calls a stub from the session
 * or the matching file routine.
 */
/**
 * Statement component holding session-backed common variables of SC.EOD.INITIATE,
 * with lazy initialisers, getters and setters, and the field positions of the
 * MT536 instruction record.
 */
public class component_SC_SctTransactionStatement_29_cl extends jRunTime {

    /**
     * Constructor for a live session. The final session field is set first and then handed to
     * super.init, so this class and the jRunTime base work with the same session. TF_Core and
     * TF_ErrorHandling are both built with this instance as their owner. TF_ErrorHandling is the
     * object CallAt uses to pass on a failed reflective call.
     */
    public component_SC_SctTransactionStatement_29_cl(jSession session) {
        this.session = session;
        super.init(session);
        TF_Core = new TF_Core(this);
        TF_ErrorHandling = new TF_ErrorHandling(this);
    }

    /**
     * Source of the common variables, the unit-test flag and the stub lookup; every accessor,
     * table method and wrapper reads it. The no-argument constructor leaves it null.
     */
    private final jSession session;
    private T24Context t24Context;
    /**
     * Built only by the session constructor; the no-argument constructor sets it to null.
     */
    private final TF_Core TF_Core;
    /**
     * Receives exceptions caught in CallAt. It is null only under the no-argument constructor,
     * which also leaves session null. So CallAt's session != null test also guarantees this
     * handler exists before it is used.
     */
    private final TF_ErrorHandling TF_ErrorHandling;
    /**
     * Cache for the SC.EOD.INITIATE common variables, one field per named slot. Each field stays
     * null until its initPtr method, or the first get or set, binds it to the variable the session
     * returns. From then on every accessor works on that same object.
     */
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
     * Binds slot 11 of SC.EOD.INITIATE on the first call and returns the cached variable itself
     * rather than a clone. A caller that holds this reference can change the bound variable
     * directly, which a caller of getDateTimeFrom cannot do.
     */
    public jVar initPtrDateTimeFrom() {
        if (_DATE_TIME_FROM == null) {
            // getCommonNamed is called with the block name, the slot index and the variable name.
            // The index and name belong together, so changing one without the other would bind a
            // different slot under the same field.
            _DATE_TIME_FROM = session.getCommonNamed("SC.EOD.INITIATE", 11, "DATE.TIME.FROM");

            // The NeedCommonInit test has an empty body, so no default value is written into a new
            // slot. Whatever the session supplies is kept, and the flag is cleared on the next
            // line in both cases.
            if (_DATE_TIME_FROM.getNeedCommonInit()) {
                // no initialiser is run for this common variable
            }
            _DATE_TIME_FROM.setNeedCommonInit(false);
        }
        return _DATE_TIME_FROM;
    }

    /**
     * Logs the access under kind COMMON with SC.EOD.INITIATE as context, only when logging is
     * enabled for the session. It binds the slot on first use and returns clone() of the cached
     * variable instead of the reference. To change the shared value, use setDateTimeFrom or the
     * reference returned by initPtrDateTimeFrom.
     */
    public jVar getDateTimeFrom() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "SC.SctTransactionStatement", "COMMON", "getDateTimeFrom", "SC.EOD.INITIATE");
        }

        // Any of init, get or set may come first, because each one binds the slot when the field
        // is still null.
        if (_DATE_TIME_FROM == null) {
            initPtrDateTimeFrom();
        }

        return (jVar) _DATE_TIME_FROM.clone();
    }

    /**
     * Stores the argument into the bound variable through jVar.set with a null second argument.
     * The return value is null on every path that completes, so callers cannot use it to learn
     * whether the set succeeded.
     */
    public jVar setDateTimeFrom(Object var_DATE_TIME_FROM) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "SC.SctTransactionStatement", "COMMON", "setDateTimeFrom", "SC.EOD.INITIATE");
        }

        if (_DATE_TIME_FROM == null) {
            initPtrDateTimeFrom();
        }

        _DATE_TIME_FROM.set(var_DATE_TIME_FROM, null);
        return null;
    }

    /**
     * Same lazy binding as initPtrDateTimeFrom, but for slot 12, the index after DATE.TIME.FROM.
     * The start and end values are separate variables and are read and written independently.
     */
    public jVar initPtrDateTimeTo() {
        if (_DATE_TIME_TO == null) {
            _DATE_TIME_TO = session.getCommonNamed("SC.EOD.INITIATE", 12, "DATE.TIME.TO");

            if (_DATE_TIME_TO.getNeedCommonInit()) {
                // no initialiser is run for this common variable
            }
            _DATE_TIME_TO.setNeedCommonInit(false);
        }
        return _DATE_TIME_TO;
    }

    /**
     * Logs under getDateTimeTo, binds slot 12 if needed and returns a clone. Reading both range
     * ends therefore takes two calls and produces two log entries when logging is on.
     */
    public jVar getDateTimeTo() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "SC.SctTransactionStatement", "COMMON", "getDateTimeTo", "SC.EOD.INITIATE");
        }

        if (_DATE_TIME_TO == null) {
            initPtrDateTimeTo();
        }

        return (jVar) _DATE_TIME_TO.clone();
    }

    /**
     * Writes the new end value into slot 12. It does not compare the value with the one held for
     * slot 11.
     */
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

    /**
     * Binds slot 16, the highest SC.EOD.INITIATE index in this class. Across all bindings to that
     * block, the indices 0 to 16 each occur exactly once.
     */
    public jVar initPtrFCustomer() {
        if (_F_CUSTOMER == null) {
            _F_CUSTOMER = session.getCommonNamed("SC.EOD.INITIATE", 16, "F.CUSTOMER");

            if (_F_CUSTOMER.getNeedCommonInit()) {
                // no initialiser is run for this common variable
            }
            _F_CUSTOMER.setNeedCommonInit(false);
        }
        return _F_CUSTOMER;
    }

    /**
     * Getter for slot 16. It follows the same log, bind and clone order as the other getters, so a
     * first call logs before it binds.
     */
    public jVar getFCustomer() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "SC.SctTransactionStatement", "COMMON", "getFCustomer", "SC.EOD.INITIATE");
        }

        if (_F_CUSTOMER == null) {
            initPtrFCustomer();
        }

        return (jVar) _F_CUSTOMER.clone();
    }

    /**
     * Setter for slot 16. It passes the argument to jVar.set unchanged and returns null.
     */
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

    /**
     * Binds slot 7. In this block each F./FN. pair sits at adjacent indices: FN.DE.O.HANDOFF at 6
     * and F.DE.O.HANDOFF at 7, the SWIFT address pair at 4 and 5, the instruction history pair at
     * 2 and 3, the security master pair at 0 and 1, and the customer pair at 15 and 16.
     */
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

    /**
     * Returns a clone of slot 7. The log entry's operand is the Java method name, not the common
     * variable name.
     */
    public jVar getFDeOHandoff() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "SC.SctTransactionStatement", "COMMON", "getFDeOHandoff", "SC.EOD.INITIATE");
        }

        if (_F_DE_O_HANDOFF == null) {
            initPtrFDeOHandoff();
        }

        return (jVar) _F_DE_O_HANDOFF.clone();
    }

    /**
     * Setter for slot 7; returns null after writing.
     */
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

    /**
     * Binds slot 5, the F. half of the SWIFT address pair whose FN. half is bound at slot 4.
     */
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

    /**
     * Logs under getFDeSwiftAddress, then binds slot 5 if needed and returns clone() of it.
     */
    public jVar getFDeSwiftAddress() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "SC.SctTransactionStatement", "COMMON", "getFDeSwiftAddress", "SC.EOD.INITIATE");
        }

        if (_F_DE_SWIFT_ADDRESS == null) {
            initPtrFDeSwiftAddress();
        }

        return (jVar) _F_DE_SWIFT_ADDRESS.clone();
    }

    /**
     * Writes the argument into slot 5's variable; returns null.
     */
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

    /**
     * Binds slot 3. The accessor names spell the number in words while the common name keeps the
     * digits, so searches by common name must use F.SC.MT536.INSTRUCT.HIS.
     */
    public jVar initPtrFScMtFivThrSixInstructHis() {
        if (_F_SC_MT536_INSTRUCT_HIS == null) {
            _F_SC_MT536_INSTRUCT_HIS = session.getCommonNamed("SC.EOD.INITIATE", 3, "F.SC.MT536.INSTRUCT.HIS");

            if (_F_SC_MT536_INSTRUCT_HIS.getNeedCommonInit()) {
                // no initialiser is run for this common variable
            }
            _F_SC_MT536_INSTRUCT_HIS.setNeedCommonInit(false);
        }
        return _F_SC_MT536_INSTRUCT_HIS;
    }

    /**
     * Getter for slot 3. The log call is split over two lines only for width; its arguments follow
     * the same order as every other accessor.
     */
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

    /**
     * Setter for slot 3; returns null once the value is stored.
     */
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

    /**
     * Binds slot 1, the F. half of the security master pair; FN.SECURITY.MASTER is bound at slot 0
     * by initPtrFnSecurityMaster further down.
     */
    public jVar initPtrFSecurityMaster() {
        if (_F_SECURITY_MASTER == null) {
            _F_SECURITY_MASTER = session.getCommonNamed("SC.EOD.INITIATE", 1, "F.SECURITY.MASTER");

            if (_F_SECURITY_MASTER.getNeedCommonInit()) {
                // no initialiser is run for this common variable
            }
            _F_SECURITY_MASTER.setNeedCommonInit(false);
        }
        return _F_SECURITY_MASTER;
    }

    /**
     * Returns clone() of slot 1 after the optional usage log.
     */
    public jVar getFSecurityMaster() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "SC.SctTransactionStatement", "COMMON", "getFSecurityMaster", "SC.EOD.INITIATE");
        }

        if (_F_SECURITY_MASTER == null) {
            initPtrFSecurityMaster();
        }

        return (jVar) _F_SECURITY_MASTER.clone();
    }

    /**
     * Writes into slot 1 and returns null.
     */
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

    /**
     * Binds slot 15, the FN. half of the customer pair whose F. half is at slot 16.
     */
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

    /**
     * Getter for slot 15, following the log, bind and clone order.
     */
    public jVar getFnCustomer() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "SC.SctTransactionStatement", "COMMON", "getFnCustomer", "SC.EOD.INITIATE");
        }

        if (_FN_CUSTOMER == null) {
            initPtrFnCustomer();
        }

        return (jVar) _FN_CUSTOMER.clone();
    }

    /**
     * Setter for slot 15; returns null.
     */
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

    /**
     * Binds slot 6, the FN. half of the handoff pair that initPtrFDeOHandoff completes at slot 7.
     */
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

    /**
     * Returns a clone of slot 6.
     */
    public jVar getFnDeOHandoff() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "SC.SctTransactionStatement", "COMMON", "getFnDeOHandoff", "SC.EOD.INITIATE");
        }

        if (_FN_DE_O_HANDOFF == null) {
            initPtrFnDeOHandoff();
        }

        return (jVar) _FN_DE_O_HANDOFF.clone();
    }

    /**
     * Stores into slot 6 and returns null.
     */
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

    /**
     * Binds slot 4, the FN. half of the SWIFT address pair.
     */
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

    /**
     * Getter for slot 4.
     */
    public jVar getFnDeSwiftAddress() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "SC.SctTransactionStatement", "COMMON", "getFnDeSwiftAddress", "SC.EOD.INITIATE");
        }

        if (_FN_DE_SWIFT_ADDRESS == null) {
            initPtrFnDeSwiftAddress();
        }

        return (jVar) _FN_DE_SWIFT_ADDRESS.clone();
    }

    /**
     * Setter for slot 4.
     */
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

    /**
     * Binds slot 2, the FN. half of the instruction history pair. Its getter follows this method,
     * but its setter is declared after the constructors.
     */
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

    /**
     * Returns clone() of slot 2. The matching setter, setFnScMtFivThrSixInstructHis, appears after
     * the constant block.
     */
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

    /**
     * Second field group. The first five fields are bound from SC.EOD.INITIATE at slots 8, 9, 13,
     * 10 and 14. The fields from _F_SC_MT536_INSTRUCT_WORK to _R_SC_PARAMETER are bound from
     * SC.SCTTRANSACTIONSTATEMENT. All of them are null until their initPtr method runs.
     */
    private jVar _INSTRUCT_ID = null;
    private jVar _PORT_NO = null;
    private jVar _PREV_MSG_REF = null;
    private jVar _STMT_NO = null;
    private jVar _STMT_TYPE = null;
    private jVar _F_SC_MT536_INSTRUCT_WORK = null;
    private jVar _F_SC_MT536_INSTRUCT = null;
    /**
     * Bound by initPtrFScMtFivThrSixInstructNau to the common named with a $NAU suffix, slot 18 of
     * the second block.
     */
    private jVar _F_SC_MT536_INSTRUCT_d_NAU = null;
    private jVar _F_SC_MT536_TRANS_DETAILS_HIS = null;
    private jVar _F_SC_MT536_TRANS_DETAILS = null;
    private jVar _F_SC_MT536_UPD_HIS_WORK = null;
    private jVar _F_SC_PARAMETER = null;
    /**
     * Bound to F.SEC.ACC.MASTER.NAU at slot 14. Here the suffix is written with a dot, not with
     * the $ used for the instruction $NAU pair.
     */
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
    /**
     * Bound to PROD.MT536 at slot 19, the highest index this class uses in the second block.
     */
    private jVar _PROD_MT536 = null;
    private jVar _R_SC_PARAMETER = null;

    /**
     * Static map that instanceOf reads, keyed by instance name with a class name as the value. It
     * is a plain HashMap shared by every instance of the class.
     */
    private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
    /**
     * Static set that isPublishedInterface checks; a method name counts as published only if it is
     * present here.
     */
    private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

    /**
     * Fixed field positions of the instruction record. Each initialiser reduces to its last
     * operand: false ? 1 : 0 gives 0, 0 != 0 is false, so the outer conditional picks the
     * right-hand value, here 5. The 23 constants cover every value from 1 to 23 exactly once, so
     * no two names share a position.
     */
    public static final int _MtFivThrSixInstruct_MtFivThrSixDateTimeTo = (false ? 1 : 0) != 0 ? 0 : 5;
    public static final int _MtFivThrSixInstruct_MtFivThrSixAuditDateTime = (false ? 1 : 0) != 0 ? 0 : 23;
    public static final int _MtFivThrSixInstruct_MtFivThrSixDateTime = (false ? 1 : 0) != 0 ? 0 : 18;
    /**
     * DateTimeFrom at 4 and DateTimeTo at 5 are adjacent. They come after StatementNumber at 3 and
     * before DeliveryRef at 6.
     */
    public static final int _MtFivThrSixInstruct_MtFivThrSixDateTimeFrom = (false ? 1 : 0) != 0 ? 0 : 4;
    /**
     * PortfolioNo holds position 1, the lowest in the record; StatementType follows at 2.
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
     * The reserved positions count downward: Reserved06 is at 7 and Reserved01 at 12. They fill
     * the gap between DeliveryRef at 6 and LocalRef at 13.
     */
    public static final int _MtFivThrSixInstruct_Mt536Reserved06 = (false ? 1 : 0) != 0 ? 0 : 7;
    public static final int _MtFivThrSixInstruct_Mt536Reserved05 = (false ? 1 : 0) != 0 ? 0 : 8;
    public static final int _MtFivThrSixInstruct_Mt536Reserved04 = (false ? 1 : 0) != 0 ? 0 : 9;
    /**
     * Positions 14 to 23 run in this order: override, record status, current number, inputter,
     * date time, authoriser, company code, department code, auditor code and audit date time.
     */
    public static final int _MtFivThrSixInstruct_MtFivThrSixOverride = (false ? 1 : 0) != 0 ? 0 : 14;
    public static final int _MtFivThrSixInstruct_MtFivThrSixCoCode = (false ? 1 : 0) != 0 ? 0 : 20;
    public static final int _MtFivThrSixInstruct_Mt536Reserved03 = (false ? 1 : 0) != 0 ? 0 : 10;
    public static final int _MtFivThrSixInstruct_Mt536Reserved02 = (false ? 1 : 0) != 0 ? 0 : 11;
    public static final int _MtFivThrSixInstruct_Mt536Reserved01 = (false ? 1 : 0) != 0 ? 0 : 12;
    public static final int _MtFivThrSixInstruct_MtFivThrSixRecordStatus = (false ? 1 : 0) != 0 ? 0 : 15;
    public static final int _MtFivThrSixInstruct_MtFivThrSixInputter = (false ? 1 : 0) != 0 ? 0 : 17;

    /**
     * Builds an instance with no session, TF_Core or TF_ErrorHandling, for callers that need only
     * static members or reflection. If a reflective call fails in CallAt, the session test keeps
     * it from reaching the null handler and it falls through to return null.
     */
    public component_SC_SctTransactionStatement_29_cl() {
        this.session = null;
        this.TF_Core = null;
        this.TF_ErrorHandling = null;
    }


    /**
     * Setter paired with initPtrFnScMtFivThrSixInstructHis and getFnScMtFivThrSixInstructHis
     * above. It writes into slot 2 of SC.EOD.INITIATE and returns null.
     */
    public jVar setFnScMtFivThrSixInstructHis(final Object value )
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "COMMON", "setFnScMtFivThrSixInstructHis", "SC.EOD.INITIATE");
        if (_FN_SC_MT536_INSTRUCT_HIS == null)
        {
            initPtrFnScMtFivThrSixInstructHis();
        }
        _FN_SC_MT536_INSTRUCT_HIS.set(value,null);
        return null;
    }
    /**
     * Declared next to its accessors rather than with the other fields, but it behaves the same:
     * null until initPtrFnSecurityMaster binds it.
     */
    private jVar _FN_SECURITY_MASTER= null;
    public jVar initPtrFnSecurityMaster()
    {
        if (_FN_SECURITY_MASTER == null)
        {
            // Slot 0 is the first index of SC.EOD.INITIATE. With F.SECURITY.MASTER at slot 1, it
            // forms the lowest F./FN. pair of that block.
            _FN_SECURITY_MASTER = session.getCommonNamed("SC.EOD.INITIATE",0,"FN.SECURITY.MASTER") ;
            if (_FN_SECURITY_MASTER.getNeedCommonInit())
            {
            }
            _FN_SECURITY_MASTER.setNeedCommonInit(false);
        }
        return _FN_SECURITY_MASTER;
    }

    /**
     * Logs, binds slot 0 on first use and returns clone() of it.
     */
    public jVar getFnSecurityMaster()
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "COMMON", "getFnSecurityMaster", "SC.EOD.INITIATE");
        if (_FN_SECURITY_MASTER == null)
        {
            initPtrFnSecurityMaster();
        }
        return ((jVar)_FN_SECURITY_MASTER.clone());
    }

    /**
     * Copies the argument into slot 0's variable and returns null.
     */
    public jVar setFnSecurityMaster(final Object value )
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "COMMON", "setFnSecurityMaster", "SC.EOD.INITIATE");
        if (_FN_SECURITY_MASTER == null)
        {
            initPtrFnSecurityMaster();
        }
        _FN_SECURITY_MASTER.set(value,null);
        return null;
    }
    /**
     * Binds INSTRUCT.ID at slot 8 of SC.EOD.INITIATE, the index after the handoff pair.
     */
    public jVar initPtrInstructId()
    {
        if (_INSTRUCT_ID == null)
        {
            // The field name and the common name match here except for the separator, which is an
            // underscore in Java and a dot in the common name.
            _INSTRUCT_ID = session.getCommonNamed("SC.EOD.INITIATE",8,"INSTRUCT.ID") ;
            if (_INSTRUCT_ID.getNeedCommonInit())
            {
            }
            _INSTRUCT_ID.setNeedCommonInit(false);
        }
        return _INSTRUCT_ID;
    }

    /**
     * Returns a clone of slot 8 after the optional COMMON log entry.
     */
    public jVar getInstructId()
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "COMMON", "getInstructId", "SC.EOD.INITIATE");
        if (_INSTRUCT_ID == null)
        {
            initPtrInstructId();
        }
        return ((jVar)_INSTRUCT_ID.clone());
    }

    /**
     * Writes into slot 8 and returns null.
     */
    public jVar setInstructId(final Object value )
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "COMMON", "setInstructId", "SC.EOD.INITIATE");
        if (_INSTRUCT_ID == null)
        {
            initPtrInstructId();
        }
        _INSTRUCT_ID.set(value,null);
        return null;
    }
    /**
     * Binds PORT.NO at slot 9.
     */
    public jVar initPtrPortNo()
    {
        if (_PORT_NO == null)
        {
            _PORT_NO = session.getCommonNamed("SC.EOD.INITIATE",9,"PORT.NO") ;
            if (_PORT_NO.getNeedCommonInit())
            {
            }
            _PORT_NO.setNeedCommonInit(false);
        }
        return _PORT_NO;
    }

    /**
     * Getter for slot 9.
     */
    public jVar getPortNo()
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "COMMON", "getPortNo", "SC.EOD.INITIATE");
        if (_PORT_NO == null)
        {
            initPtrPortNo();
        }
        return ((jVar)_PORT_NO.clone());
    }

    /**
     * Setter for slot 9; returns null.
     */
    public jVar setPortNo(final Object value )
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "COMMON", "setPortNo", "SC.EOD.INITIATE");
        if (_PORT_NO == null)
        {
            initPtrPortNo();
        }
        _PORT_NO.set(value,null);
        return null;
    }
    /**
     * Binds PREV.MSG.REF at slot 13, between DATE.TIME.TO at 12 and STMT.TYPE at 14.
     */
    public jVar initPtrPrevMsgRef()
    {
        if (_PREV_MSG_REF == null)
        {
            _PREV_MSG_REF = session.getCommonNamed("SC.EOD.INITIATE",13,"PREV.MSG.REF") ;
            if (_PREV_MSG_REF.getNeedCommonInit())
            {
            }
            _PREV_MSG_REF.setNeedCommonInit(false);
        }
        return _PREV_MSG_REF;
    }

    /**
     * Returns clone() of slot 13.
     */
    public jVar getPrevMsgRef()
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "COMMON", "getPrevMsgRef", "SC.EOD.INITIATE");
        if (_PREV_MSG_REF == null)
        {
            initPtrPrevMsgRef();
        }
        return ((jVar)_PREV_MSG_REF.clone());
    }

    /**
     * Stores into slot 13 and returns null.
     */
    public jVar setPrevMsgRef(final Object value )
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "COMMON", "setPrevMsgRef", "SC.EOD.INITIATE");
        if (_PREV_MSG_REF == null)
        {
            initPtrPrevMsgRef();
        }
        _PREV_MSG_REF.set(value,null);
        return null;
    }
    /**
     * Binds STMT.NO at slot 10, the index after PORT.NO.
     */
    public jVar initPtrStmtNo()
    {
        if (_STMT_NO == null)
        {
            _STMT_NO = session.getCommonNamed("SC.EOD.INITIATE",10,"STMT.NO") ;
            if (_STMT_NO.getNeedCommonInit())
            {
            }
            _STMT_NO.setNeedCommonInit(false);
        }
        return _STMT_NO;
    }

    /**
     * Getter for slot 10.
     */
    public jVar getStmtNo()
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "COMMON", "getStmtNo", "SC.EOD.INITIATE");
        if (_STMT_NO == null)
        {
            initPtrStmtNo();
        }
        return ((jVar)_STMT_NO.clone());
    }

    /**
     * Setter for slot 10.
     */
    public jVar setStmtNo(final Object value )
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "COMMON", "setStmtNo", "SC.EOD.INITIATE");
        if (_STMT_NO == null)
        {
            initPtrStmtNo();
        }
        _STMT_NO.set(value,null);
        return null;
    }
    /**
     * Binds STMT.TYPE at slot 14, the index after PREV.MSG.REF.
     */
    public jVar initPtrStmtType()
    {
        if (_STMT_TYPE == null)
        {
            _STMT_TYPE = session.getCommonNamed("SC.EOD.INITIATE",14,"STMT.TYPE") ;
            if (_STMT_TYPE.getNeedCommonInit())
            {
            }
            _STMT_TYPE.setNeedCommonInit(false);
        }
        return _STMT_TYPE;
    }

    /**
     * Returns a clone of slot 14.
     */
    public jVar getStmtType()
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "COMMON", "getStmtType", "SC.EOD.INITIATE");
        if (_STMT_TYPE == null)
        {
            initPtrStmtType();
        }
        return ((jVar)_STMT_TYPE.clone());
    }

    /**
     * Writes into slot 14 and returns null.
     */
    public jVar setStmtType(final Object value )
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "COMMON", "setStmtType", "SC.EOD.INITIATE");
        if (_STMT_TYPE == null)
        {
            initPtrStmtType();
        }
        _STMT_TYPE.set(value,null);
        return null;
    }
    /**
     * First binding from the second block, SC.SCTTRANSACTIONSTATEMENT, at slot 9. Bindings to that
     * block use indices 0 to 19, each exactly once.
     */
    public jVar initPtrFScMtFivThrSixInstructWork()
    {
        if (_F_SC_MT536_INSTRUCT_WORK == null)
        {
            _F_SC_MT536_INSTRUCT_WORK = session.getCommonNamed("SC.SCTTRANSACTIONSTATEMENT",9,"F.SC.MT536.INSTRUCT.WORK") ;
            if (_F_SC_MT536_INSTRUCT_WORK.getNeedCommonInit())
            {
            }
            _F_SC_MT536_INSTRUCT_WORK.setNeedCommonInit(false);
        }
        return _F_SC_MT536_INSTRUCT_WORK;
    }

    /**
     * For this block the last log argument is SC.SCTTRANSACTIONSTATEMENT instead of
     * SC.EOD.INITIATE. The log's context field therefore names the block the slot comes from.
     */
    public jVar getFScMtFivThrSixInstructWork()
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "COMMON", "getFScMtFivThrSixInstructWork", "SC.SCTTRANSACTIONSTATEMENT");
        if (_F_SC_MT536_INSTRUCT_WORK == null)
        {
            initPtrFScMtFivThrSixInstructWork();
        }
        return ((jVar)_F_SC_MT536_INSTRUCT_WORK.clone());
    }

    /**
     * Setter for slot 9 of the second block; returns null.
     */
    public jVar setFScMtFivThrSixInstructWork(final Object value )
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "COMMON", "setFScMtFivThrSixInstructWork", "SC.SCTTRANSACTIONSTATEMENT");
        if (_F_SC_MT536_INSTRUCT_WORK == null)
        {
            initPtrFScMtFivThrSixInstructWork();
        }
        _F_SC_MT536_INSTRUCT_WORK.set(value,null);
        return null;
    }
    /**
     * Binds F.SC.MT536.INSTRUCT at slot 0 of the second block; its FN. partner is at slot 1.
     */
    public jVar initPtrFScMtFivThrSixInstruct()
    {
        if (_F_SC_MT536_INSTRUCT == null)
        {
            _F_SC_MT536_INSTRUCT = session.getCommonNamed("SC.SCTTRANSACTIONSTATEMENT",0,"F.SC.MT536.INSTRUCT") ;
            if (_F_SC_MT536_INSTRUCT.getNeedCommonInit())
            {
            }
            _F_SC_MT536_INSTRUCT.setNeedCommonInit(false);
        }
        return _F_SC_MT536_INSTRUCT;
    }

    /**
     * Getter for slot 0 of the second block.
     */
    public jVar getFScMtFivThrSixInstruct()
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "COMMON", "getFScMtFivThrSixInstruct", "SC.SCTTRANSACTIONSTATEMENT");
        if (_F_SC_MT536_INSTRUCT == null)
        {
            initPtrFScMtFivThrSixInstruct();
        }
        return ((jVar)_F_SC_MT536_INSTRUCT.clone());
    }

    /**
     * Setter for slot 0 of the second block.
     */
    public jVar setFScMtFivThrSixInstruct(final Object value )
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "COMMON", "setFScMtFivThrSixInstruct", "SC.SCTTRANSACTIONSTATEMENT");
        if (_F_SC_MT536_INSTRUCT == null)
        {
            initPtrFScMtFivThrSixInstruct();
        }
        _F_SC_MT536_INSTRUCT.set(value,null);
        return null;
    }
    /**
     * Binds the $NAU instruction variable at slot 18; its FN. partner is at slot 17. In this pair
     * the F. member has the higher index.
     */
    public jVar initPtrFScMtFivThrSixInstructNau()
    {
        if (_F_SC_MT536_INSTRUCT_d_NAU == null)
        {
            _F_SC_MT536_INSTRUCT_d_NAU = session.getCommonNamed("SC.SCTTRANSACTIONSTATEMENT",18,"F.SC.MT536.INSTRUCT$NAU") ;
            if (_F_SC_MT536_INSTRUCT_d_NAU.getNeedCommonInit())
            {
            }
            _F_SC_MT536_INSTRUCT_d_NAU.setNeedCommonInit(false);
        }
        return _F_SC_MT536_INSTRUCT_d_NAU;
    }

    /**
     * Returns a clone of slot 18.
     */
    public jVar getFScMtFivThrSixInstructNau()
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "COMMON", "getFScMtFivThrSixInstructNau", "SC.SCTTRANSACTIONSTATEMENT");
        if (_F_SC_MT536_INSTRUCT_d_NAU == null)
        {
            initPtrFScMtFivThrSixInstructNau();
        }
        return ((jVar)_F_SC_MT536_INSTRUCT_d_NAU.clone());
    }

    /**
     * Writes into slot 18 and returns null.
     */
    public jVar setFScMtFivThrSixInstructNau(final Object value )
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "COMMON", "setFScMtFivThrSixInstructNau", "SC.SCTTRANSACTIONSTATEMENT");
        if (_F_SC_MT536_INSTRUCT_d_NAU == null)
        {
            initPtrFScMtFivThrSixInstructNau();
        }
        _F_SC_MT536_INSTRUCT_d_NAU.set(value,null);
        return null;
    }
    /**
     * Binds F.SC.MT536.TRANS.DETAILS.HIS at slot 4, with FN. at slot 5. Pairs in this block are
     * adjacent, but the F./FN. order varies: work is F 9 and FN 8, update history work is F 6 and
     * FN 7.
     */
    public jVar initPtrFScMtFivThrSixTransDetailsHis()
    {
        if (_F_SC_MT536_TRANS_DETAILS_HIS == null)
        {
            _F_SC_MT536_TRANS_DETAILS_HIS = session.getCommonNamed("SC.SCTTRANSACTIONSTATEMENT",4,"F.SC.MT536.TRANS.DETAILS.HIS") ;
            if (_F_SC_MT536_TRANS_DETAILS_HIS.getNeedCommonInit())
            {
            }
            _F_SC_MT536_TRANS_DETAILS_HIS.setNeedCommonInit(false);
        }
        return _F_SC_MT536_TRANS_DETAILS_HIS;
    }

    /**
     * Getter for slot 4.
     */
    public jVar getFScMtFivThrSixTransDetailsHis()
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "COMMON", "getFScMtFivThrSixTransDetailsHis", "SC.SCTTRANSACTIONSTATEMENT");
        if (_F_SC_MT536_TRANS_DETAILS_HIS == null)
        {
            initPtrFScMtFivThrSixTransDetailsHis();
        }
        return ((jVar)_F_SC_MT536_TRANS_DETAILS_HIS.clone());
    }

    /**
     * Setter for slot 4.
     */
    public jVar setFScMtFivThrSixTransDetailsHis(final Object value )
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "COMMON", "setFScMtFivThrSixTransDetailsHis", "SC.SCTTRANSACTIONSTATEMENT");
        if (_F_SC_MT536_TRANS_DETAILS_HIS == null)
        {
            initPtrFScMtFivThrSixTransDetailsHis();
        }
        _F_SC_MT536_TRANS_DETAILS_HIS.set(value,null);
        return null;
    }
    /**
     * Binds F.SC.MT536.TRANS.DETAILS at slot 2; its FN. partner is at 3.
     */
    public jVar initPtrFScMtFivThrSixTransDetails()
    {
        if (_F_SC_MT536_TRANS_DETAILS == null)
        {
            _F_SC_MT536_TRANS_DETAILS = session.getCommonNamed("SC.SCTTRANSACTIONSTATEMENT",2,"F.SC.MT536.TRANS.DETAILS") ;
            if (_F_SC_MT536_TRANS_DETAILS.getNeedCommonInit())
            {
            }
            _F_SC_MT536_TRANS_DETAILS.setNeedCommonInit(false);
        }
        return _F_SC_MT536_TRANS_DETAILS;
    }

    /**
     * Returns clone() of slot 2.
     */
    public jVar getFScMtFivThrSixTransDetails()
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "COMMON", "getFScMtFivThrSixTransDetails", "SC.SCTTRANSACTIONSTATEMENT");
        if (_F_SC_MT536_TRANS_DETAILS == null)
        {
            initPtrFScMtFivThrSixTransDetails();
        }
        return ((jVar)_F_SC_MT536_TRANS_DETAILS.clone());
    }

    /**
     * Writes into slot 2 and returns null.
     */
    public jVar setFScMtFivThrSixTransDetails(final Object value )
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "COMMON", "setFScMtFivThrSixTransDetails", "SC.SCTTRANSACTIONSTATEMENT");
        if (_F_SC_MT536_TRANS_DETAILS == null)
        {
            initPtrFScMtFivThrSixTransDetails();
        }
        _F_SC_MT536_TRANS_DETAILS.set(value,null);
        return null;
    }
    /**
     * Binds F.SC.MT536.UPD.HIS.WORK at slot 6; FN. is at 7.
     */
    public jVar initPtrFScMtFivThrSixUpdHisWork()
    {
        if (_F_SC_MT536_UPD_HIS_WORK == null)
        {
            _F_SC_MT536_UPD_HIS_WORK = session.getCommonNamed("SC.SCTTRANSACTIONSTATEMENT",6,"F.SC.MT536.UPD.HIS.WORK") ;
            if (_F_SC_MT536_UPD_HIS_WORK.getNeedCommonInit())
            {
            }
            _F_SC_MT536_UPD_HIS_WORK.setNeedCommonInit(false);
        }
        return _F_SC_MT536_UPD_HIS_WORK;
    }

    /**
     * Getter for slot 6.
     */
    public jVar getFScMtFivThrSixUpdHisWork()
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "COMMON", "getFScMtFivThrSixUpdHisWork", "SC.SCTTRANSACTIONSTATEMENT");
        if (_F_SC_MT536_UPD_HIS_WORK == null)
        {
            initPtrFScMtFivThrSixUpdHisWork();
        }
        return ((jVar)_F_SC_MT536_UPD_HIS_WORK.clone());
    }

    /**
     * Setter for slot 6.
     */
    public jVar setFScMtFivThrSixUpdHisWork(final Object value )
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "COMMON", "setFScMtFivThrSixUpdHisWork", "SC.SCTTRANSACTIONSTATEMENT");
        if (_F_SC_MT536_UPD_HIS_WORK == null)
        {
            initPtrFScMtFivThrSixUpdHisWork();
        }
        _F_SC_MT536_UPD_HIS_WORK.set(value,null);
        return null;
    }
    /**
     * Binds F.SC.PARAMETER at slot 10. FN.SC.PARAMETER is at 11, and R.SC.PARAMETER is further
     * away at 16.
     */
    public jVar initPtrFScParameter()
    {
        if (_F_SC_PARAMETER == null)
        {
            _F_SC_PARAMETER = session.getCommonNamed("SC.SCTTRANSACTIONSTATEMENT",10,"F.SC.PARAMETER") ;
            if (_F_SC_PARAMETER.getNeedCommonInit())
            {
            }
            _F_SC_PARAMETER.setNeedCommonInit(false);
        }
        return _F_SC_PARAMETER;
    }

    /**
     * Returns a clone of slot 10.
     */
    public jVar getFScParameter()
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "COMMON", "getFScParameter", "SC.SCTTRANSACTIONSTATEMENT");
        if (_F_SC_PARAMETER == null)
        {
            initPtrFScParameter();
        }
        return ((jVar)_F_SC_PARAMETER.clone());
    }

    /**
     * Writes into slot 10 and returns null.
     */
    public jVar setFScParameter(final Object value )
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "COMMON", "setFScParameter", "SC.SCTTRANSACTIONSTATEMENT");
        if (_F_SC_PARAMETER == null)
        {
            initPtrFScParameter();
        }
        _F_SC_PARAMETER.set(value,null);
        return null;
    }
    /**
     * Binds slot 14 of the second block; FN.SEC.ACC.MASTER.NAU is at 15.
     */
    public jVar initPtrFSecAccMasterNau()
    {
        if (_F_SEC_ACC_MASTER_NAU == null)
        {
            _F_SEC_ACC_MASTER_NAU = session.getCommonNamed("SC.SCTTRANSACTIONSTATEMENT",14,"F.SEC.ACC.MASTER.NAU") ;
            if (_F_SEC_ACC_MASTER_NAU.getNeedCommonInit())
            {
            }
            _F_SEC_ACC_MASTER_NAU.setNeedCommonInit(false);
        }
        return _F_SEC_ACC_MASTER_NAU;
    }
    //-----------
    // ACCESSORS
    //-----------
    public jVar getFSecAccMasterNau() { if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"SC.SctTransactionStatement","COMMON","getFSecAccMasterNau","SC.SCTTRANSACTIONSTATEMENT");} if(_F_SEC_ACC_MASTER_NAU==null)initPtrFSecAccMasterNau(); return((jVar)_F_SEC_ACC_MASTER_NAU.clone()); }
    /**
     * Setter for slot 14 in compact one-line form. It behaves like the multi-line setters: log,
     * bind if null, set, return null.
     */
    public jVar setFSecAccMasterNau(Object val) { if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"SC.SctTransactionStatement","COMMON","setFSecAccMasterNau","SC.SCTTRANSACTIONSTATEMENT");} if(_F_SEC_ACC_MASTER_NAU==null)initPtrFSecAccMasterNau(); _F_SEC_ACC_MASTER_NAU.set(val, null); return(null); }

    
    /**
     * Binds F.SEC.ACC.MASTER at slot 12, with FN. at 13. It keeps the empty NeedCommonInit test
     * and the flag clear of the longer form.
     */
    public jVar initPtrFSecAccMaster() { if(_F_SEC_ACC_MASTER==null){ _F_SEC_ACC_MASTER=session.getCommonNamed("SC.SCTTRANSACTIONSTATEMENT",12,"F.SEC.ACC.MASTER"); if (_F_SEC_ACC_MASTER.getNeedCommonInit()){} _F_SEC_ACC_MASTER.setNeedCommonInit(false);} return(_F_SEC_ACC_MASTER); }
/**
 * Getter for slot 12: optional log, bind when null, return clone().
 */
public jVar getFSecAccMaster() { if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"SC.SctTransactionStatement","COMMON","getFSecAccMaster","SC.SCTTRANSACTIONSTATEMENT");} if(_F_SEC_ACC_MASTER==null)initPtrFSecAccMaster(); return((jVar)_F_SEC_ACC_MASTER.clone()); }
/**
 * Setter for slot 12; returns null.
 */
public jVar setFSecAccMaster(Object val) { if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"SC.SctTransactionStatement","COMMON","setFSecAccMaster","SC.SCTTRANSACTIONSTATEMENT");} if(_F_SEC_ACC_MASTER==null)initPtrFSecAccMaster(); _F_SEC_ACC_MASTER.set(val, null); return(null); }
/**
 * Binds FN.SC.MT536.INSTRUCT.WORK at slot 8, one below its F. partner at 9.
 */
public jVar initPtrFnScMtFivThrSixInstructWork() { if(_FN_SC_MT536_INSTRUCT_WORK==null){ _FN_SC_MT536_INSTRUCT_WORK=session.getCommonNamed("SC.SCTTRANSACTIONSTATEMENT",8,"FN.SC.MT536.INSTRUCT.WORK"); if (_FN_SC_MT536_INSTRUCT_WORK.getNeedCommonInit()){} _FN_SC_MT536_INSTRUCT_WORK.setNeedCommonInit(false);} return(_FN_SC_MT536_INSTRUCT_WORK); }
/**
 * Returns a clone of slot 8.
 */
public jVar getFnScMtFivThrSixInstructWork() { if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"SC.SctTransactionStatement","COMMON","getFnScMtFivThrSixInstructWork","SC.SCTTRANSACTIONSTATEMENT");} if(_FN_SC_MT536_INSTRUCT_WORK==null)initPtrFnScMtFivThrSixInstructWork(); return((jVar)_FN_SC_MT536_INSTRUCT_WORK.clone()); }
/**
 * Writes into slot 8 and returns null.
 */
public jVar setFnScMtFivThrSixInstructWork(Object val) { if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"SC.SctTransactionStatement","COMMON","setFnScMtFivThrSixInstructWork","SC.SCTTRANSACTIONSTATEMENT");} if(_FN_SC_MT536_INSTRUCT_WORK==null)initPtrFnScMtFivThrSixInstructWork(); _FN_SC_MT536_INSTRUCT_WORK.set(val, null); return(null); }
/**
 * Binds FN.SC.MT536.INSTRUCT at slot 1.
 */
public jVar initPtrFnScMtFivThrSixInstruct() { if(_FN_SC_MT536_INSTRUCT==null){ _FN_SC_MT536_INSTRUCT=session.getCommonNamed("SC.SCTTRANSACTIONSTATEMENT",1,"FN.SC.MT536.INSTRUCT"); if (_FN_SC_MT536_INSTRUCT.getNeedCommonInit()){} _FN_SC_MT536_INSTRUCT.setNeedCommonInit(false);} return(_FN_SC_MT536_INSTRUCT); }
/**
 * Getter for slot 1 of the second block.
 */
public jVar getFnScMtFivThrSixInstruct() { if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"SC.SctTransactionStatement","COMMON","getFnScMtFivThrSixInstruct","SC.SCTTRANSACTIONSTATEMENT");} if(_FN_SC_MT536_INSTRUCT==null)initPtrFnScMtFivThrSixInstruct(); return((jVar)_FN_SC_MT536_INSTRUCT.clone()); }
/**
 * Setter for slot 1 of the second block.
 */
public jVar setFnScMtFivThrSixInstruct(Object val) { if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"SC.SctTransactionStatement","COMMON","setFnScMtFivThrSixInstruct","SC.SCTTRANSACTIONSTATEMENT");} if(_FN_SC_MT536_INSTRUCT==null)initPtrFnScMtFivThrSixInstruct(); _FN_SC_MT536_INSTRUCT.set(val, null); return(null); }
/**
 * Binds the FN. $NAU instruction variable at slot 17.
 */
public jVar initPtrFnScMtFivThrSixInstructNau() { if(_FN_SC_MT536_INSTRUCT_d_NAU==null){ _FN_SC_MT536_INSTRUCT_d_NAU=session.getCommonNamed("SC.SCTTRANSACTIONSTATEMENT",17,"FN.SC.MT536.INSTRUCT$NAU"); if (_FN_SC_MT536_INSTRUCT_d_NAU.getNeedCommonInit()){} _FN_SC_MT536_INSTRUCT_d_NAU.setNeedCommonInit(false);} return(_FN_SC_MT536_INSTRUCT_d_NAU); }
/**
 * Returns a clone of slot 17.
 */
public jVar getFnScMtFivThrSixInstructNau() { if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"SC.SctTransactionStatement","COMMON","getFnScMtFivThrSixInstructNau","SC.SCTTRANSACTIONSTATEMENT");} if(_FN_SC_MT536_INSTRUCT_d_NAU==null)initPtrFnScMtFivThrSixInstructNau(); return((jVar)_FN_SC_MT536_INSTRUCT_d_NAU.clone()); }
/**
 * Writes into slot 17 and returns null.
 */
public jVar setFnScMtFivThrSixInstructNau(Object val) { if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"SC.SctTransactionStatement","COMMON","setFnScMtFivThrSixInstructNau","SC.SCTTRANSACTIONSTATEMENT");} if(_FN_SC_MT536_INSTRUCT_d_NAU==null)initPtrFnScMtFivThrSixInstructNau(); _FN_SC_MT536_INSTRUCT_d_NAU.set(val, null); return(null); }
/**
 * Binds FN.SC.MT536.TRANS.DETAILS.HIS at slot 5.
 */
public jVar initPtrFnScMtFivThrSixTransDetailsHis() { if(_FN_SC_MT536_TRANS_DETAILS_HIS==null){ _FN_SC_MT536_TRANS_DETAILS_HIS=session.getCommonNamed("SC.SCTTRANSACTIONSTATEMENT",5,"FN.SC.MT536.TRANS.DETAILS.HIS"); if (_FN_SC_MT536_TRANS_DETAILS_HIS.getNeedCommonInit()){} _FN_SC_MT536_TRANS_DETAILS_HIS.setNeedCommonInit(false);} return(_FN_SC_MT536_TRANS_DETAILS_HIS); }
/**
 * Getter for slot 5.
 */
public jVar getFnScMtFivThrSixTransDetailsHis() { if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"SC.SctTransactionStatement","COMMON","getFnScMtFivThrSixTransDetailsHis","SC.SCTTRANSACTIONSTATEMENT");} if(_FN_SC_MT536_TRANS_DETAILS_HIS==null)initPtrFnScMtFivThrSixTransDetailsHis(); return((jVar)_FN_SC_MT536_TRANS_DETAILS_HIS.clone()); }
/**
 * Setter for slot 5.
 */
public jVar setFnScMtFivThrSixTransDetailsHis(Object val) { if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"SC.SctTransactionStatement","COMMON","setFnScMtFivThrSixTransDetailsHis","SC.SCTTRANSACTIONSTATEMENT");} if(_FN_SC_MT536_TRANS_DETAILS_HIS==null)initPtrFnScMtFivThrSixTransDetailsHis(); _FN_SC_MT536_TRANS_DETAILS_HIS.set(val, null); return(null); }
/**
 * Binds FN.SC.MT536.TRANS.DETAILS at slot 3.
 */
public jVar initPtrFnScMtFivThrSixTransDetails() { if(_FN_SC_MT536_TRANS_DETAILS==null){ _FN_SC_MT536_TRANS_DETAILS=session.getCommonNamed("SC.SCTTRANSACTIONSTATEMENT",3,"FN.SC.MT536.TRANS.DETAILS"); if (_FN_SC_MT536_TRANS_DETAILS.getNeedCommonInit()){} _FN_SC_MT536_TRANS_DETAILS.setNeedCommonInit(false);} return(_FN_SC_MT536_TRANS_DETAILS); }
/**
 * Returns clone() of slot 3.
 */
public jVar getFnScMtFivThrSixTransDetails() { if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"SC.SctTransactionStatement","COMMON","getFnScMtFivThrSixTransDetails","SC.SCTTRANSACTIONSTATEMENT");} if(_FN_SC_MT536_TRANS_DETAILS==null)initPtrFnScMtFivThrSixTransDetails(); return((jVar)_FN_SC_MT536_TRANS_DETAILS.clone()); }
/**
 * Writes into slot 3 and returns null.
 */
public jVar setFnScMtFivThrSixTransDetails(Object val) { if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"SC.SctTransactionStatement","COMMON","setFnScMtFivThrSixTransDetails","SC.SCTTRANSACTIONSTATEMENT");} if(_FN_SC_MT536_TRANS_DETAILS==null)initPtrFnScMtFivThrSixTransDetails(); _FN_SC_MT536_TRANS_DETAILS.set(val, null); return(null); }
/**
 * Binds FN.SC.MT536.UPD.HIS.WORK at slot 7.
 */
public jVar initPtrFnScMtFivThrSixUpdHisWork() { if(_FN_SC_MT536_UPD_HIS_WORK==null){ _FN_SC_MT536_UPD_HIS_WORK=session.getCommonNamed("SC.SCTTRANSACTIONSTATEMENT",7,"FN.SC.MT536.UPD.HIS.WORK"); if (_FN_SC_MT536_UPD_HIS_WORK.getNeedCommonInit()){} _FN_SC_MT536_UPD_HIS_WORK.setNeedCommonInit(false);} return(_FN_SC_MT536_UPD_HIS_WORK); }
/**
 * Getter for slot 7.
 */
public jVar getFnScMtFivThrSixUpdHisWork() { if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"SC.SctTransactionStatement","COMMON","getFnScMtFivThrSixUpdHisWork","SC.SCTTRANSACTIONSTATEMENT");} if(_FN_SC_MT536_UPD_HIS_WORK==null)initPtrFnScMtFivThrSixUpdHisWork(); return((jVar)_FN_SC_MT536_UPD_HIS_WORK.clone()); }
/**
 * Setter for slot 7.
 */
public jVar setFnScMtFivThrSixUpdHisWork(Object val) { if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"SC.SctTransactionStatement","COMMON","setFnScMtFivThrSixUpdHisWork","SC.SCTTRANSACTIONSTATEMENT");} if(_FN_SC_MT536_UPD_HIS_WORK==null)initPtrFnScMtFivThrSixUpdHisWork(); _FN_SC_MT536_UPD_HIS_WORK.set(val, null); return(null); }
/**
 * Binds FN.SC.PARAMETER at slot 11.
 */
public jVar initPtrFnScParameter() { if(_FN_SC_PARAMETER==null){ _FN_SC_PARAMETER=session.getCommonNamed("SC.SCTTRANSACTIONSTATEMENT",11,"FN.SC.PARAMETER"); if (_FN_SC_PARAMETER.getNeedCommonInit()){} _FN_SC_PARAMETER.setNeedCommonInit(false);} return(_FN_SC_PARAMETER); }
/**
 * Returns a clone of slot 11.
 */
public jVar getFnScParameter() { if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"SC.SctTransactionStatement","COMMON","getFnScParameter","SC.SCTTRANSACTIONSTATEMENT");} if(_FN_SC_PARAMETER==null)initPtrFnScParameter(); return((jVar)_FN_SC_PARAMETER.clone()); }
/**
 * Writes into slot 11 and returns null.
 */
public jVar setFnScParameter(Object val) { if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"SC.SctTransactionStatement","COMMON","setFnScParameter","SC.SCTTRANSACTIONSTATEMENT");} if(_FN_SC_PARAMETER==null)initPtrFnScParameter(); _FN_SC_PARAMETER.set(val, null); return(null); }
/**
 * Binds FN.SEC.ACC.MASTER.NAU at slot 15.
 */
public jVar initPtrFnSecAccMasterNau() { if(_FN_SEC_ACC_MASTER_NAU==null){ _FN_SEC_ACC_MASTER_NAU=session.getCommonNamed("SC.SCTTRANSACTIONSTATEMENT",15,"FN.SEC.ACC.MASTER.NAU"); if (_FN_SEC_ACC_MASTER_NAU.getNeedCommonInit()){} _FN_SEC_ACC_MASTER_NAU.setNeedCommonInit(false);} return(_FN_SEC_ACC_MASTER_NAU); }
/**
 * Getter for slot 15.
 */
public jVar getFnSecAccMasterNau() { if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"SC.SctTransactionStatement","COMMON","getFnSecAccMasterNau","SC.SCTTRANSACTIONSTATEMENT");} if(_FN_SEC_ACC_MASTER_NAU==null)initPtrFnSecAccMasterNau(); return((jVar)_FN_SEC_ACC_MASTER_NAU.clone()); }
/**
 * Setter for slot 15.
 */
public jVar setFnSecAccMasterNau(Object val) { if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"SC.SctTransactionStatement","COMMON","setFnSecAccMasterNau","SC.SCTTRANSACTIONSTATEMENT");} if(_FN_SEC_ACC_MASTER_NAU==null)initPtrFnSecAccMasterNau(); _FN_SEC_ACC_MASTER_NAU.set(val, null); return(null); }
/**
 * Binds FN.SEC.ACC.MASTER at slot 13.
 */
public jVar initPtrFnSecAccMaster() { if(_FN_SEC_ACC_MASTER==null){ _FN_SEC_ACC_MASTER=session.getCommonNamed("SC.SCTTRANSACTIONSTATEMENT",13,"FN.SEC.ACC.MASTER"); if (_FN_SEC_ACC_MASTER.getNeedCommonInit()){} _FN_SEC_ACC_MASTER.setNeedCommonInit(false);} return(_FN_SEC_ACC_MASTER); }
/**
 * Returns clone() of slot 13.
 */
public jVar getFnSecAccMaster() { if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"SC.SctTransactionStatement","COMMON","getFnSecAccMaster","SC.SCTTRANSACTIONSTATEMENT");} if(_FN_SEC_ACC_MASTER==null)initPtrFnSecAccMaster(); return((jVar)_FN_SEC_ACC_MASTER.clone()); }
/**
 * Writes into slot 13 and returns null.
 */
public jVar setFnSecAccMaster(Object val) { if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"SC.SctTransactionStatement","COMMON","setFnSecAccMaster","SC.SCTTRANSACTIONSTATEMENT");} if(_FN_SEC_ACC_MASTER==null)initPtrFnSecAccMaster(); _FN_SEC_ACC_MASTER.set(val, null); return(null); }
/**
 * Binds PROD.MT536 at slot 19, the top index of the second block. A new variable in this block
 * would need a slot not already listed here.
 */
public jVar initPtrProdMtFivThrSix() { if(_PROD_MT536==null){ _PROD_MT536=session.getCommonNamed("SC.SCTTRANSACTIONSTATEMENT",19,"PROD.MT536"); if (_PROD_MT536.getNeedCommonInit()){} _PROD_MT536.setNeedCommonInit(false);} return(_PROD_MT536); }
/**
 * Getter for slot 19.
 */
public jVar getProdMtFivThrSix() { if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"SC.SctTransactionStatement","COMMON","getProdMtFivThrSix","SC.SCTTRANSACTIONSTATEMENT");} if(_PROD_MT536==null)initPtrProdMtFivThrSix(); return((jVar)_PROD_MT536.clone()); }
/**
 * Setter for slot 19.
 */
public jVar setProdMtFivThrSix(Object val) { if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"SC.SctTransactionStatement","COMMON","setProdMtFivThrSix","SC.SCTTRANSACTIONSTATEMENT");} if(_PROD_MT536==null)initPtrProdMtFivThrSix(); _PROD_MT536.set(val, null); return(null); }
/**
 * Binds R.SC.PARAMETER at slot 16, which sits between the account master NAU pair at 14 and 15 and
 * the instruction $NAU pair at 17 and 18.
 */
public jVar initPtrRScParameter() { if(_R_SC_PARAMETER==null){ _R_SC_PARAMETER=session.getCommonNamed("SC.SCTTRANSACTIONSTATEMENT",16,"R.SC.PARAMETER"); if (_R_SC_PARAMETER.getNeedCommonInit()){} _R_SC_PARAMETER.setNeedCommonInit(false);} return(_R_SC_PARAMETER); }
/**
 * Returns a clone of slot 16.
 */
public jVar getRScParameter() { if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"SC.SctTransactionStatement","COMMON","getRScParameter","SC.SCTTRANSACTIONSTATEMENT");} if(_R_SC_PARAMETER==null)initPtrRScParameter(); return((jVar)_R_SC_PARAMETER.clone()); }
/**
 * Writes into slot 16 and returns null.
 */
public jVar setRScParameter(Object val) { if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"SC.SctTransactionStatement","COMMON","setRScParameter","SC.SCTTRANSACTIONSTATEMENT");} if(_R_SC_PARAMETER==null)initPtrRScParameter(); _R_SC_PARAMETER.set(val, null); return(null); }

	/**
	 * Reads a record from table SC.MT536.TRANS.DETAILS.HIS
	 * @param id
	 * @param options
	 * @return tableScMt536TransDetailsHis - a jBASE variable
	 */
	public jVar tableScMt536TransDetailsHis(Object id, Object options) {
		
		// Read pattern shared by the read methods below. Fresh jVars are created for the record,
		// the error output and the key, and the file routine fills the record variable in place.
		// Only the record variable is returned; readError is not passed back to the caller.
		jVar tableScMt536TransDetailsHis = jVarFactory.get();
		jVar readError = jVarFactory.get();
		// The caller's key is wrapped with jVarFactory.get before being placed in the argument
		// array, so callers may pass a plain Object.
		jVar recordId = jVarFactory.get(id);
		
		// Usage is logged under kind TABLE with the operation and table name, and only when
		// logging is enabled for this session.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "Read", "SC.MT536.TRANS.DETAILS.HIS");
		}
		// Dispatch rule for every table method. When session.isUnitTest() is true, the array goes
		// to whatever session.findStub returns for the routine name, here F.READ. Otherwise it
		// goes to F_READ_cl for this session. Both receive the same arguments in the same order.
		if (session.isUnitTest()) {
			// Argument order is file name, key, record output, error output and options.
			// Reordering these would hand the routine the wrong variables, because the routine
			// takes them by position.
			session.findStub(new String[] {"F.READ"}).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS.HIS", recordId, tableScMt536TransDetailsHis, readError, options});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS.HIS", recordId, tableScMt536TransDetailsHis, readError, options});
		}
		return tableScMt536TransDetailsHis;
	}

	/**
	 * Behaves the same as tableScMt536TransDetailsHis: same file, routine, arguments and log
	 * entry, including the operand Read. Two names reach the same read.
	 */
	public jVar ScMt536TransDetailsHis_Read(Object id, Object options) {
		
		jVar tableScMt536TransDetailsHis = jVarFactory.get();
		jVar readError = jVarFactory.get();
		jVar recordId = jVarFactory.get(id);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "Read", "SC.MT536.TRANS.DETAILS.HIS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS.HIS", recordId, tableScMt536TransDetailsHis, readError, options});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS.HIS", recordId, tableScMt536TransDetailsHis, readError, options});
		}
		return tableScMt536TransDetailsHis;
	}
	
	/**
	 * CacheRead uses CACHE.READ with four arguments and no error output. The options argument
	 * therefore takes the fourth position, and the filled record is returned.
	 */
	public jVar ScMt536TransDetailsHis_CacheRead(Object id, Object options) {
		
		jVar tableScMt536TransDetailsHis = jVarFactory.get();
		jVar recordId = jVarFactory.get(id);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "CacheRead", "SC.MT536.TRANS.DETAILS.HIS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS.HIS", recordId, tableScMt536TransDetailsHis, options});
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS.HIS", recordId, tableScMt536TransDetailsHis, options});
		}
		return tableScMt536TransDetailsHis;
	}

	/**
	 * Only the key is wrapped; the caller's record object goes to F.WRITE as given. The method
	 * returns null, so the write reports nothing back through it.
	 */
	public jVar ScMt536TransDetailsHis_Write(Object id, Object record) {
		
		jVar recordId = jVarFactory.get(id);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "Write", "SC.MT536.TRANS.DETAILS.HIS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS.HIS", recordId, record});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS.HIS", recordId, record});
		}
		return null;
	}
	
	/**
	 * Deletes by key through F.DELETE with just the file name and the wrapped key, and returns
	 * null.
	 */
	public jVar ScMt536TransDetailsHis_Delete(Object id) {
		
		jVar recordId = jVarFactory.get(id);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "Delete", "SC.MT536.TRANS.DETAILS.HIS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS.HIS", recordId});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS.HIS", recordId});
		}
		return null;
	}
	
	/**
	 * Same as Read, but through F.READU with lockState appended as a sixth argument after options.
	 * The record variable is returned.
	 */
	public jVar ScMt536TransDetailsHis_ReadU(Object id, Object options, Object lockState) {
		
		jVar tableScMt536TransDetailsHis = jVarFactory.get();
		jVar readError = jVarFactory.get();
		jVar recordId = jVarFactory.get(id);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "ReadU", "SC.MT536.TRANS.DETAILS.HIS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS.HIS", recordId, tableScMt536TransDetailsHis, readError, options, lockState});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS.HIS", recordId, tableScMt536TransDetailsHis, readError, options, lockState});
		}
		return tableScMt536TransDetailsHis;
	}
	
	/**
	 * Takes no key. It opens the file through OPF, with the file name and NO.FATAL.ERROR joined by
	 * sFM into one string, and returns the variable OPF filled. The option is part of the name
	 * argument, so OPF gets two arguments.
	 */
	public jVar ScMt536TransDetailsHis_Exists() {
		
		jVar tableScMt536TransDetailsHis = jVarFactory.get();
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "Exists", "SC.MT536.TRANS.DETAILS.HIS");
		}
		if (session.isUnitTest()) {
			// sFM is inherited from jRunTime. The concatenation forms a single string, so the
			// routine sees one name argument with the option embedded after the separator.
			session.findStub(new String[] {"OPF"}).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS.HIS" + sFM + "NO.FATAL.ERROR", tableScMt536TransDetailsHis});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS.HIS" + sFM + "NO.FATAL.ERROR", tableScMt536TransDetailsHis});
		}
		return tableScMt536TransDetailsHis;
	}
	
	//Variants of SC.MT536.TRANS.DETAILS.HIS
	public jVar ScMt536TransDetailsHis_ReadNau(Object id, Object options) {
		
		// Variant methods differ from the base ones only in the file name: $NAU, $ARC or $HIS is
		// appended to F.SC.MT536.TRANS.DETAILS.HIS. The log entry still names the base table and
		// uses an operand such as ReadNau.
		jVar tableScMt536TransDetailsHis = jVarFactory.get();
		jVar readError = jVarFactory.get();
		jVar recordId = jVarFactory.get(id);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "ReadNau", "SC.MT536.TRANS.DETAILS.HIS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS.HIS$NAU", recordId, tableScMt536TransDetailsHis, readError, options});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS.HIS$NAU", recordId, tableScMt536TransDetailsHis, readError, options});
		}
		return tableScMt536TransDetailsHis;
	}

	/**
	 * Writes to the $NAU variant of the history file; the record is passed through and the method
	 * returns null.
	 */
	public jVar ScMt536TransDetailsHis_WriteNau(Object id, Object record) {
		
		jVar recordId = jVarFactory.get(id);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "WriteNau", "SC.MT536.TRANS.DETAILS.HIS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS.HIS$NAU", recordId, record});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS.HIS$NAU", recordId, record});
		}
		return null;
	}
	
	/**
	 * Deletes from the $NAU variant by key and returns null.
	 */
	public jVar ScMt536TransDetailsHis_DeleteNau(Object id) {
		
		jVar recordId = jVarFactory.get(id);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "DeleteNau", "SC.MT536.TRANS.DETAILS.HIS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS.HIS$NAU", recordId});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS.HIS$NAU", recordId});
		}
		return null;
	}
	
	/**
	 * Locked read on the $NAU variant, with options and lockState in positions five and six.
	 */
	public jVar ScMt536TransDetailsHis_ReadUNau(Object id, Object options, Object lockState) {
		
		jVar tableScMt536TransDetailsHis = jVarFactory.get();
		jVar readError = jVarFactory.get();
		jVar recordId = jVarFactory.get(id);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "ReadUNau", "SC.MT536.TRANS.DETAILS.HIS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS.HIS$NAU", recordId, tableScMt536TransDetailsHis, readError, options, lockState});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS.HIS$NAU", recordId, tableScMt536TransDetailsHis, readError, options, lockState});
		}
		return tableScMt536TransDetailsHis;
	}
	
	/**
	 * OPF probe of the $NAU variant, built the same way as ScMt536TransDetailsHis_Exists.
	 */
	public jVar ScMt536TransDetailsHis_ExistsNau() {
		
		jVar tableScMt536TransDetailsHis = jVarFactory.get();
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "ExistsNau", "SC.MT536.TRANS.DETAILS.HIS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS.HIS$NAU" + sFM + "NO.FATAL.ERROR", tableScMt536TransDetailsHis});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS.HIS$NAU" + sFM + "NO.FATAL.ERROR", tableScMt536TransDetailsHis});
		}
		return tableScMt536TransDetailsHis;
	}
	
	/**
	 * Reads the $ARC variant; the record comes back and the error output stays local.
	 */
	public jVar ScMt536TransDetailsHis_ReadArc(Object id, Object options) {
		
		jVar tableScMt536TransDetailsHis = jVarFactory.get();
		jVar readError = jVarFactory.get();
		jVar recordId = jVarFactory.get(id);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "ReadArc", "SC.MT536.TRANS.DETAILS.HIS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS.HIS$ARC", recordId, tableScMt536TransDetailsHis, readError, options});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS.HIS$ARC", recordId, tableScMt536TransDetailsHis, readError, options});
		}
		return tableScMt536TransDetailsHis;
	}

	/**
	 * Writes to the $ARC variant and returns null.
	 */
	public jVar ScMt536TransDetailsHis_WriteArc(Object id, Object record) {
		
		jVar recordId = jVarFactory.get(id);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "WriteArc", "SC.MT536.TRANS.DETAILS.HIS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS.HIS$ARC", recordId, record});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS.HIS$ARC", recordId, record});
		}
		return null;
	}
	
	/**
	 * Deletes from the $ARC variant and returns null.
	 */
	public jVar ScMt536TransDetailsHis_DeleteArc(Object id) {
		
		jVar recordId = jVarFactory.get(id);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "DeleteArc", "SC.MT536.TRANS.DETAILS.HIS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS.HIS$ARC", recordId});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS.HIS$ARC", recordId});
		}
		return null;
	}
	
	/**
	 * Locked read on the $ARC variant through F.READU.
	 */
	public jVar ScMt536TransDetailsHis_ReadUArc(Object id, Object options, Object lockState) {
		
		jVar tableScMt536TransDetailsHis = jVarFactory.get();
		jVar readError = jVarFactory.get();
		jVar recordId = jVarFactory.get(id);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "ReadUArc", "SC.MT536.TRANS.DETAILS.HIS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS.HIS$ARC", recordId, tableScMt536TransDetailsHis, readError, options, lockState});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS.HIS$ARC", recordId, tableScMt536TransDetailsHis, readError, options, lockState});
		}
		return tableScMt536TransDetailsHis;
	}
	
	/**
	 * OPF probe of the $ARC variant, logged as ExistsArc.
	 */
	public jVar ScMt536TransDetailsHis_ExistsArc() {
		
		jVar tableScMt536TransDetailsHis = jVarFactory.get();
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "ExistsArc", "SC.MT536.TRANS.DETAILS.HIS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS.HIS$ARC" + sFM + "NO.FATAL.ERROR", tableScMt536TransDetailsHis});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS.HIS$ARC" + sFM + "NO.FATAL.ERROR", tableScMt536TransDetailsHis});
		}
		return tableScMt536TransDetailsHis;
	}
	
	/**
	 * Reads the $HIS variant. The suffix is added to a name that already ends in HIS, giving
	 * F.SC.MT536.TRANS.DETAILS.HIS$HIS.
	 */
	public jVar ScMt536TransDetailsHis_ReadHis(Object id, Object options) {
		
		jVar tableScMt536TransDetailsHis = jVarFactory.get();
		jVar readError = jVarFactory.get();
		jVar recordId = jVarFactory.get(id);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "ReadHis", "SC.MT536.TRANS.DETAILS.HIS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS.HIS$HIS", recordId, tableScMt536TransDetailsHis, readError, options});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS.HIS$HIS", recordId, tableScMt536TransDetailsHis, readError, options});
		}
		return tableScMt536TransDetailsHis;
	}

	/**
	 * Writes to the $HIS variant and returns null.
	 */
	public jVar ScMt536TransDetailsHis_WriteHis(Object id, Object record) {
		
		jVar recordId = jVarFactory.get(id);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "WriteHis", "SC.MT536.TRANS.DETAILS.HIS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS.HIS$HIS", recordId, record});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS.HIS$HIS", recordId, record});
		}
		return null;
	}
	
	/**
	 * Deletes from the $HIS variant and returns null.
	 */
	public jVar ScMt536TransDetailsHis_DeleteHis(Object id) {
		
		jVar recordId = jVarFactory.get(id);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "DeleteHis", "SC.MT536.TRANS.DETAILS.HIS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS.HIS$HIS", recordId});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS.HIS$HIS", recordId});
		}
		return null;
	}
	
	/**
	 * Locked read on the $HIS variant.
	 */
	public jVar ScMt536TransDetailsHis_ReadUHis(Object id, Object options, Object lockState) {
		
		jVar tableScMt536TransDetailsHis = jVarFactory.get();
		jVar readError = jVarFactory.get();
		jVar recordId = jVarFactory.get(id);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "ReadUHis", "SC.MT536.TRANS.DETAILS.HIS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS.HIS$HIS", recordId, tableScMt536TransDetailsHis, readError, options, lockState});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS.HIS$HIS", recordId, tableScMt536TransDetailsHis, readError, options, lockState});
		}
		return tableScMt536TransDetailsHis;
	}
	
	/**
	 * OPF probe of the $HIS variant.
	 */
	public jVar ScMt536TransDetailsHis_ExistsHis() {
		
		jVar tableScMt536TransDetailsHis = jVarFactory.get();
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "ExistsHis", "SC.MT536.TRANS.DETAILS.HIS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS.HIS$HIS" + sFM + "NO.FATAL.ERROR", tableScMt536TransDetailsHis});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS.HIS$HIS" + sFM + "NO.FATAL.ERROR", tableScMt536TransDetailsHis});
		}
		return tableScMt536TransDetailsHis;
	}
	
	/**
	 * Reads a record from table SC.MT536.TRANS.DETAILS
	 * @param id
	 * @param options
	 * @return tableScMt536TransDetails - a jBASE variable
	 */
	public jVar tableScMt536TransDetails(Object id, Object options) {
		
		// Same read pattern as tableScMt536TransDetailsHis, applied to F.SC.MT536.TRANS.DETAILS.
		// Only the returned record is visible to the caller.
		jVar tableScMt536TransDetails = jVarFactory.get();
		jVar readError = jVarFactory.get();
		jVar recordId = jVarFactory.get(id);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "Read", "SC.MT536.TRANS.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS", recordId, tableScMt536TransDetails, readError, options});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS", recordId, tableScMt536TransDetails, readError, options});
		}
		return tableScMt536TransDetails;
	}

	/**
	 * Same read under the Table_Read name; the log operand is Read, as for the table method above.
	 */
	public jVar ScMt536TransDetails_Read(Object id, Object options) {
		
		jVar tableScMt536TransDetails = jVarFactory.get();
		jVar readError = jVarFactory.get();
		jVar recordId = jVarFactory.get(id);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "Read", "SC.MT536.TRANS.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS", recordId, tableScMt536TransDetails, readError, options});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS", recordId, tableScMt536TransDetails, readError, options});
		}
		return tableScMt536TransDetails;
	}
	
	/**
	 * Cached read of F.SC.MT536.TRANS.DETAILS through CACHE.READ, options in the fourth position.
	 */
	public jVar ScMt536TransDetails_CacheRead(Object id, Object options) {
		
		jVar tableScMt536TransDetails = jVarFactory.get();
		jVar recordId = jVarFactory.get(id);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "CacheRead", "SC.MT536.TRANS.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS", recordId, tableScMt536TransDetails, options});
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS", recordId, tableScMt536TransDetails, options});
		}
		return tableScMt536TransDetails;
	}

	/**
	 * This group keeps the log fields in local finals and returns early from the unit-test branch.
	 * The file, the argument order and the null result still match the other write methods.
	 */
	public jVar ScMt536TransDetails_Write(Object arg_r_Id,Object arg_r_Record) {
		jVar Id = jVarFactory.get(arg_r_Id);
		final String componentInfo0 = "SC.SctTransactionStatement";
		final String operationInfo0 = "TABLE";
		final String operandInfo0 = "Write";
		final String econtext0 = "SC.MT536.TRANS.DETAILS";
		if (logComponentUsageEnabled(session)) logComponentUsage(session,componentInfo0,operationInfo0,operandInfo0,econtext0);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS", Id, arg_r_Record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS", Id, arg_r_Record});
		return null;
	}

	/**
	 * Delete by wrapped key. Each branch returns null on its own, so nothing runs after the chosen
	 * call.
	 */
	public jVar ScMt536TransDetails_Delete(Object arg_Id) {
		jVar Id = jVarFactory.get(arg_Id);
		final String componentInfo0 = "SC.SctTransactionStatement";
		final String operationInfo0 = "TABLE";
		final String operandInfo0 = "Delete";
		final String econtext0 = "SC.MT536.TRANS.DETAILS";
		if (logComponentUsageEnabled(session)) logComponentUsage(session,componentInfo0,operationInfo0,operandInfo0,econtext0);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS", Id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS", Id});
		return null;
	}

	/**
	 * arg_Retry_Count goes to F.READU as the sixth argument, the position the history group calls
	 * lockState. r_Record is returned and Read_Errors stays local.
	 */
	public jVar ScMt536TransDetails_ReadU(Object arg_Id,Object arg_Options,Object arg_Retry_Count) {
		jVar r_Record = jVarFactory.get();
		jVar Read_Errors = jVarFactory.get();
		jVar Id = jVarFactory.get(arg_Id);
		final String componentInfo0 = "SC.SctTransactionStatement";
		final String operationInfo0 = "TABLE";
		final String operandInfo0 = "ReadU";
		final String econtext0 = "SC.MT536.TRANS.DETAILS";
		if (logComponentUsageEnabled(session)) logComponentUsage(session,componentInfo0,operationInfo0,operandInfo0,econtext0);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS", Id, r_Record, Read_Errors, arg_Options, arg_Retry_Count});
			return r_Record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS", Id, r_Record, Read_Errors, arg_Options, arg_Retry_Count});
		return r_Record;
	}

	/**
	 * OPF probe for F.SC.MT536.TRANS.DETAILS. Yes_Or_No is the second OPF argument and is returned
	 * as filled.
	 */
	public jVar ScMt536TransDetails_Exists() {
		jVar Yes_Or_No = jVarFactory.get();
		final String componentInfo0 = "SC.SctTransactionStatement";
		final String operationInfo0 = "TABLE";
		final String operandInfo0 = "Exists";
		final String econtext0 = "SC.MT536.TRANS.DETAILS";
		if (logComponentUsageEnabled(session)) logComponentUsage(session,componentInfo0,operationInfo0,operandInfo0,econtext0);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS" + sFM + "NO.FATAL.ERROR", Yes_Or_No});
			return Yes_Or_No;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS" + sFM + "NO.FATAL.ERROR", Yes_Or_No});
		return Yes_Or_No;
	}

	/**
	 * Reads the $NAU file, with arg_Nau_Number in the options position of F.READ.
	 */
	public jVar ScMt536TransDetails_ReadNau(Object arg_Id,Object arg_Nau_Number) {
		jVar Rec_Int = jVarFactory.get();
		jVar Errors_Int = jVarFactory.get();
		jVar Id = jVarFactory.get(arg_Id);
		final String componentInfo0 = "SC.SctTransactionStatement";
		final String operationInfo0 = "TABLE";
		final String operandInfo0 = "ReadNau";
		final String econtext0 = "SC.MT536.TRANS.DETAILS";
		if (logComponentUsageEnabled(session)) logComponentUsage(session,componentInfo0,operationInfo0,operandInfo0,econtext0);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS$NAU", Id, Rec_Int, Errors_Int, arg_Nau_Number});
			return Rec_Int;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS$NAU", Id, Rec_Int, Errors_Int, arg_Nau_Number});
		return Rec_Int;
	}

	/**
	 * Writes arg_Rec_Int to the $NAU file under the wrapped id and returns null.
	 */
	public jVar ScMt536TransDetails_WriteNau(Object arg_Id,Object arg_Rec_Int) {
		jVar Id = jVarFactory.get(arg_Id);
		final String componentInfo0 = "SC.SctTransactionStatement";
		final String operationInfo0 = "TABLE";
		final String operandInfo0 = "WriteNau";
		final String econtext0 = "SC.MT536.TRANS.DETAILS";
		if (logComponentUsageEnabled(session)) logComponentUsage(session,componentInfo0,operationInfo0,operandInfo0,econtext0);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS$NAU", Id, arg_Rec_Int});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS$NAU", Id, arg_Rec_Int});
		return null;
	}

	/**
	 * Deletes from the $NAU file and returns null.
	 */
	public jVar ScMt536TransDetails_DeleteNau(Object arg_Id) {
		jVar Id = jVarFactory.get(arg_Id);
		final String componentInfo0 = "SC.SctTransactionStatement";
		final String operationInfo0 = "TABLE";
		final String operandInfo0 = "DeleteNau";
		final String econtext0 = "SC.MT536.TRANS.DETAILS";
		if (logComponentUsageEnabled(session)) logComponentUsage(session,componentInfo0,operationInfo0,operandInfo0,econtext0);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS$NAU", Id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS$NAU", Id});
		return null;
	}

	/**
	 * Locked $NAU read, with arg_Nau_Number and arg_Retry_Count in positions five and six.
	 */
	public jVar ScMt536TransDetails_ReadUNau(Object arg_Id,Object arg_Nau_Number,Object arg_Retry_Count) {
		jVar Rec_Int = jVarFactory.get();
		jVar Errors_Int = jVarFactory.get();
		jVar Id = jVarFactory.get(arg_Id);
		final String componentInfo0 = "SC.SctTransactionStatement";
		final String operationInfo0 = "TABLE";
		final String operandInfo0 = "ReadUNau";
		final String econtext0 = "SC.MT536.TRANS.DETAILS";
		if (logComponentUsageEnabled(session)) logComponentUsage(session,componentInfo0,operationInfo0,operandInfo0,econtext0);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS$NAU", Id, Rec_Int, Errors_Int, arg_Nau_Number, arg_Retry_Count});
			return Rec_Int;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS$NAU", Id, Rec_Int, Errors_Int, arg_Nau_Number, arg_Retry_Count});
		return Rec_Int;
	}

	/**
	 * OPF probe of the $NAU file; returns the variable OPF filled.
	 */
	public jVar ScMt536TransDetails_ExistsNau() {
		jVar Yes_Or_No_Int = jVarFactory.get();
		final String componentInfo0 = "SC.SctTransactionStatement";
		final String operationInfo0 = "TABLE";
		final String operandInfo0 = "ExistsNau";
		final String econtext0 = "SC.MT536.TRANS.DETAILS";
		if (logComponentUsageEnabled(session)) logComponentUsage(session,componentInfo0,operationInfo0,operandInfo0,econtext0);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS$NAU" + sFM + "NO.FATAL.ERROR", Yes_Or_No_Int});
			return Yes_Or_No_Int;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS$NAU" + sFM + "NO.FATAL.ERROR", Yes_Or_No_Int});
		return Yes_Or_No_Int;
	}

	/**
	 * Reads the $ARC file, with arg_Snapshot_Number in the options position.
	 */
	public jVar ScMt536TransDetails_ReadArc(Object arg_Id,Object arg_Snapshot_Number) {
		jVar Arc_Int = jVarFactory.get();
		jVar Errors_Int = jVarFactory.get();
		jVar Id = jVarFactory.get(arg_Id);
		final String componentInfo0 = "SC.SctTransactionStatement";
		final String operationInfo0 = "TABLE";
		final String operandInfo0 = "ReadArc";
		final String econtext0 = "SC.MT536.TRANS.DETAILS";
		if (logComponentUsageEnabled(session)) logComponentUsage(session,componentInfo0,operationInfo0,operandInfo0,econtext0);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS$ARC", Id, Arc_Int, Errors_Int, arg_Snapshot_Number});
			return Arc_Int;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS$ARC", Id, Arc_Int, Errors_Int, arg_Snapshot_Number});
		return Arc_Int;
	}

	/**
	 * Writes arg_Arc_Int to the $ARC file and returns null.
	 */
	public jVar ScMt536TransDetails_WriteArc(Object arg_Id,Object arg_Arc_Int) {
		jVar Id = jVarFactory.get(arg_Id);
		final String componentInfo0 = "SC.SctTransactionStatement";
		final String operationInfo0 = "TABLE";
		final String operandInfo0 = "WriteArc";
		final String econtext0 = "SC.MT536.TRANS.DETAILS";
		if (logComponentUsageEnabled(session)) logComponentUsage(session,componentInfo0,operationInfo0,operandInfo0,econtext0);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS$ARC", Id, arg_Arc_Int});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS$ARC", Id, arg_Arc_Int});
		return null;
	}

	/**
	 * Deletes from the $ARC file and returns null.
	 */
	public jVar ScMt536TransDetails_DeleteArc(Object arg_Id) {
		jVar Id = jVarFactory.get(arg_Id);
		final String componentInfo0 = "SC.SctTransactionStatement";
		final String operationInfo0 = "TABLE";
		final String operandInfo0 = "DeleteArc";
		final String econtext0 = "SC.MT536.TRANS.DETAILS";
		if (logComponentUsageEnabled(session)) logComponentUsage(session,componentInfo0,operationInfo0,operandInfo0,econtext0);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS$ARC", Id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS$ARC", Id});
		return null;
	}

	/**
	 * Locked $ARC read; the snapshot number and the retry count fill positions five and six.
	 */
	public jVar ScMt536TransDetails_ReadUArc(Object arg_Id,Object arg_Snapshot_Number,Object arg_Retry_Count) {
		jVar Arc_Int = jVarFactory.get();
		jVar Errors_Int = jVarFactory.get();
		jVar Id = jVarFactory.get(arg_Id);
		final String componentInfo0 = "SC.SctTransactionStatement";
		final String operationInfo0 = "TABLE";
		final String operandInfo0 = "ReadUArc";
		final String econtext0 = "SC.MT536.TRANS.DETAILS";
		if (logComponentUsageEnabled(session)) logComponentUsage(session,componentInfo0,operationInfo0,operandInfo0,econtext0);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS$ARC", Id, Arc_Int, Errors_Int, arg_Snapshot_Number, arg_Retry_Count});
			return Arc_Int;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS$ARC", Id, Arc_Int, Errors_Int, arg_Snapshot_Number, arg_Retry_Count});
		return Arc_Int;
	}

	/**
	 * OPF probe of the $ARC file.
	 */
	public jVar ScMt536TransDetails_ExistsArc() {
		jVar Yes_Or_No_Int = jVarFactory.get();
		final String componentInfo0 = "SC.SctTransactionStatement";
		final String operationInfo0 = "TABLE";
		final String operandInfo0 = "ExistsArc";
		final String econtext0 = "SC.MT536.TRANS.DETAILS";
		if (logComponentUsageEnabled(session)) logComponentUsage(session,componentInfo0,operationInfo0,operandInfo0,econtext0);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS$ARC" + sFM + "NO.FATAL.ERROR", Yes_Or_No_Int});
			return Yes_Or_No_Int;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS$ARC" + sFM + "NO.FATAL.ERROR", Yes_Or_No_Int});
		return Yes_Or_No_Int;
	}

	/**
	 * Reads the $HIS file, with arg_History_Sequence_Number in the options position.
	 */
	public jVar ScMt536TransDetails_ReadHis(Object arg_Id,Object arg_History_Sequence_Number) {
		jVar His_Int = jVarFactory.get();
		jVar Errors_Int = jVarFactory.get();
		jVar Id = jVarFactory.get(arg_Id);
		final String componentInfo0 = "SC.SctTransactionStatement";
		final String operationInfo0 = "TABLE";
		final String operandInfo0 = "ReadHis";
		final String econtext0 = "SC.MT536.TRANS.DETAILS";
		if (logComponentUsageEnabled(session)) logComponentUsage(session,componentInfo0,operationInfo0,operandInfo0,econtext0);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS$HIS", Id, His_Int, Errors_Int, arg_History_Sequence_Number});
			return His_Int;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS$HIS", Id, His_Int, Errors_Int, arg_History_Sequence_Number});
		return His_Int;
	}

	/**
	 * Writes arg_His_Int to the $HIS file and returns null.
	 */
	public jVar ScMt536TransDetails_WriteHis(Object arg_Id,Object arg_His_Int) {
		jVar Id = jVarFactory.get(arg_Id);
		final String componentInfo0 = "SC.SctTransactionStatement";
		final String operationInfo0 = "TABLE";
		final String operandInfo0 = "WriteHis";
		final String econtext0 = "SC.MT536.TRANS.DETAILS";
		if (logComponentUsageEnabled(session)) logComponentUsage(session,componentInfo0,operationInfo0,operandInfo0,econtext0);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS$HIS", Id, arg_His_Int});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS$HIS", Id, arg_His_Int});
		return null;
	}

	/**
	 * Deletes from the $HIS file and returns null.
	 */
	public jVar ScMt536TransDetails_DeleteHis(Object arg_Id) {
		jVar Id = jVarFactory.get(arg_Id);
		final String componentInfo0 = "SC.SctTransactionStatement";
		final String operationInfo0 = "TABLE";
		final String operandInfo0 = "DeleteHis";
		final String econtext0 = "SC.MT536.TRANS.DETAILS";
		if (logComponentUsageEnabled(session)) logComponentUsage(session,componentInfo0,operationInfo0,operandInfo0,econtext0);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS$HIS", Id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS$HIS", Id});
		return null;
	}

	/**
	 * Locked $HIS read; the sequence number and the retry count fill positions five and six.
	 */
	public jVar ScMt536TransDetails_ReadUHis(Object arg_Id,Object arg_History_Sequence_Number,Object arg_Retry_Count) {
		jVar His_Int = jVarFactory.get();
		jVar Errors_Int = jVarFactory.get();
		jVar Id = jVarFactory.get(arg_Id);
		final String componentInfo0 = "SC.SctTransactionStatement";
		final String operationInfo0 = "TABLE";
		final String operandInfo0 = "ReadUHis";
		final String econtext0 = "SC.MT536.TRANS.DETAILS";
		if (logComponentUsageEnabled(session)) logComponentUsage(session,componentInfo0,operationInfo0,operandInfo0,econtext0);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS$HIS", Id, His_Int, Errors_Int, arg_History_Sequence_Number, arg_Retry_Count});
			return His_Int;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS$HIS", Id, His_Int, Errors_Int, arg_History_Sequence_Number, arg_Retry_Count});
		return His_Int;
	}

	/**
	 * OPF probe of the $HIS file.
	 */
	public jVar ScMt536TransDetails_ExistsHis() {
		jVar Yes_Or_No_Int = jVarFactory.get();
		final String componentInfo0 = "SC.SctTransactionStatement";
		final String operationInfo0 = "TABLE";
		final String operandInfo0 = "ExistsHis";
		final String econtext0 = "SC.MT536.TRANS.DETAILS";
		if (logComponentUsageEnabled(session)) logComponentUsage(session,componentInfo0,operationInfo0,operandInfo0,econtext0);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS$HIS" + sFM + "NO.FATAL.ERROR", Yes_Or_No_Int});
			return Yes_Or_No_Int;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.TRANS.DETAILS$HIS" + sFM + "NO.FATAL.ERROR", Yes_Or_No_Int});
		return Yes_Or_No_Int;
	}

	/**
	 * Reads F.SC.MT536.INSTRUCT by instruction id. arg_Err takes the options position, and
	 * rec_Errs, the error output, is not returned.
	 */
	public jVar tableMtFivThrSixInstruct(Object arg_Sc_InstructId,Object arg_Err) {
		jVar rec = jVarFactory.get();
		jVar rec_Errs = jVarFactory.get();
		jVar Sc_InstructId = jVarFactory.get(arg_Sc_InstructId);
		final String componentInfo0 = "SC.SctTransactionStatement";
		final String operationInfo0 = "TABLE";
		final String operandInfo0 = "Read";
		final String econtext0 = "SC.MT536.INSTRUCT";
		if (logComponentUsageEnabled(session)) logComponentUsage(session,componentInfo0,operationInfo0,operandInfo0,econtext0);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SC.MT536.INSTRUCT", Sc_InstructId, rec, rec_Errs, arg_Err});
			return rec;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.INSTRUCT", Sc_InstructId, rec, rec_Errs, arg_Err});
		return rec;
	}

	/**
	 * Same read under the MtFivThrSixInstruct_Read name, logged with operand Read like the table
	 * method.
	 */
	public jVar MtFivThrSixInstruct_Read(Object arg_Sc_InstructId,Object arg_Err) {
		jVar rec = jVarFactory.get();
		jVar rec_Errs = jVarFactory.get();
		jVar Sc_InstructId = jVarFactory.get(arg_Sc_InstructId);
		final String componentInfo0 = "SC.SctTransactionStatement";
		final String operationInfo0 = "TABLE";
		final String operandInfo0 = "Read";
		final String econtext0 = "SC.MT536.INSTRUCT";
		if (logComponentUsageEnabled(session)) logComponentUsage(session,componentInfo0,operationInfo0,operandInfo0,econtext0);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SC.MT536.INSTRUCT", Sc_InstructId, rec, rec_Errs, arg_Err});
			return rec;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.INSTRUCT", Sc_InstructId, rec, rec_Errs, arg_Err});
		return rec;
	}

	/**
	 * Cached read of the instruction file. arg_CacheErr is the fourth CACHE.READ argument, and rec
	 * is returned.
	 */
	public jVar MtFivThrSixInstruct_CacheRead(Object arg_Sc_InstructId,Object arg_CacheErr) {
		jVar rec = jVarFactory.get();
		jVar Sc_InstructId = jVarFactory.get(arg_Sc_InstructId);
		final String componentInfo0 = "SC.SctTransactionStatement";
		final String operationInfo0 = "TABLE";
		final String operandInfo0 = "CacheRead";
		final String econtext0 = "SC.MT536.INSTRUCT";
		if (logComponentUsageEnabled(session)) logComponentUsage(session,componentInfo0,operationInfo0,operandInfo0,econtext0);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.SC.MT536.INSTRUCT", Sc_InstructId, rec, arg_CacheErr});
			return rec;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.INSTRUCT", Sc_InstructId, rec, arg_CacheErr});
		return rec;
	}

	/**
	 * Writes arg_Rec under the wrapped instruction id and returns null.
	 */
	public jVar MtFivThrSixInstruct_Write(Object arg_Sc_InstructId,Object arg_Rec) {
		jVar Sc_InstructId = jVarFactory.get(arg_Sc_InstructId);
		final String componentInfo0 = "SC.SctTransactionStatement";
		final String operationInfo0 = "TABLE";
		final String operandInfo0 = "Write";
		final String econtext0 = "SC.MT536.INSTRUCT";
		if (logComponentUsageEnabled(session)) logComponentUsage(session,componentInfo0,operationInfo0,operandInfo0,econtext0);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.SC.MT536.INSTRUCT", Sc_InstructId, arg_Rec});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.INSTRUCT", Sc_InstructId, arg_Rec});
		return null;
	}

	/**
	 * Deletes the instruction by wrapped id and returns null.
	 */
	public jVar MtFivThrSixInstruct_Delete(Object arg_Sc_InstructId) {
		jVar Sc_InstructId = jVarFactory.get(arg_Sc_InstructId);
		final String componentInfo0 = "SC.SctTransactionStatement";
		final String operationInfo0 = "TABLE";
		final String operandInfo0 = "Delete";
		final String econtext0 = "SC.MT536.INSTRUCT";
		if (logComponentUsageEnabled(session)) logComponentUsage(session,componentInfo0,operationInfo0,operandInfo0,econtext0);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.SC.MT536.INSTRUCT", Sc_InstructId});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.INSTRUCT", Sc_InstructId});
		return null;
	}

	/**
	 * Locked read of the instruction file. arg_Err and arg_Retry take positions five and six,
	 * after the local rec_Err output.
	 */
	public jVar MtFivThrSixInstruct_ReadU(Object arg_Sc_InstructId,Object arg_Err,Object arg_Retry) {
		jVar rec = jVarFactory.get();
		jVar rec_Err = jVarFactory.get();
		jVar Sc_InstructId = jVarFactory.get(arg_Sc_InstructId);
		final String componentInfo0 = "SC.SctTransactionStatement";
		final String operationInfo0 = "TABLE";
		final String operandInfo0 = "ReadU";
		final String econtext0 = "SC.MT536.INSTRUCT";
		if (logComponentUsageEnabled(session)) logComponentUsage(session,componentInfo0,operationInfo0,operandInfo0,econtext0);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.SC.MT536.INSTRUCT", Sc_InstructId, rec, rec_Err, arg_Err, arg_Retry});
			return rec;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.INSTRUCT", Sc_InstructId, rec, rec_Err, arg_Err, arg_Retry});
		return rec;
	}

	/**
	 * OPF probe of the instruction file. The variable named ERR is simply the second OPF argument
	 * and is returned as OPF left it.
	 */
	public jVar MtFivThrSixInstruct_Exists() {
		jVar ERR = jVarFactory.get();
		final String componentInfo0 = "SC.SctTransactionStatement";
		final String operationInfo0 = "TABLE";
		final String operandInfo0 = "Exists";
		final String econtext0 = "SC.MT536.INSTRUCT";
		if (logComponentUsageEnabled(session)) logComponentUsage(session,componentInfo0,operationInfo0,operandInfo0,econtext0);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.SC.MT536.INSTRUCT" + sFM + "NO.FATAL.ERROR", ERR});
			return ERR;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.INSTRUCT" + sFM + "NO.FATAL.ERROR", ERR});
		return ERR;
	}

	/**
	 * Reads the $NAU instruction file, with arg_Nar in the options position.
	 */
	public jVar MtFivThrSixInstruct_ReadNau(Object arg_Sc_InstructId,Object arg_Nar) {
		jVar rec = jVarFactory.get();
		jVar rec_Err = jVarFactory.get();
		jVar Sc_InstructId = jVarFactory.get(arg_Sc_InstructId);
		final String componentInfo0 = "SC.SctTransactionStatement";
		final String operationInfo0 = "TABLE";
		final String operandInfo0 = "ReadNau";
		final String econtext0 = "SC.MT536.INSTRUCT";
		if (logComponentUsageEnabled(session)) logComponentUsage(session,componentInfo0,operationInfo0,operandInfo0,econtext0);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SC.MT536.INSTRUCT$NAU", Sc_InstructId, rec, rec_Err, arg_Nar});
			return rec;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.INSTRUCT$NAU", Sc_InstructId, rec, rec_Err, arg_Nar});
		return rec;
	}

    /**
     * From here the group uses if/else instead of an early return. Either branch falls through to
     * the single return null.
     */
    public jVar MtFivThrSixInstruct_WriteNau(Object recordId, Object record) {
        jVar id = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "WriteNau", "SC.MT536.INSTRUCT");}
        
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.SC.MT536.INSTRUCT$NAU", id, record});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.INSTRUCT$NAU", id, record});
        }
        
        return null;
    }

    /**
     * Deletes from the $NAU instruction file and returns null.
     */
    public jVar MtFivThrSixInstruct_DeleteNau(Object recordId) {
        jVar id = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "DeleteNau", "SC.MT536.INSTRUCT");}
        
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.SC.MT536.INSTRUCT$NAU", id});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.INSTRUCT$NAU", id});
        }
        
        return null;
    }

    /**
     * The variable named fileVar takes the fourth, error-output position, not a file handle. error
     * and retry fill positions five and six, and record is returned.
     */
    public jVar MtFivThrSixInstruct_ReadUNau(Object recordId, Object error, Object retry) {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar id = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "ReadUNau", "SC.MT536.INSTRUCT");}
        
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.SC.MT536.INSTRUCT$NAU", id, record, fileVar, error, retry});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.INSTRUCT$NAU", id, record, fileVar, error, retry});
        }
        
        return record;
    }

    /**
     * Here fileVar is the OPF output and is returned as filled.
     */
    public jVar MtFivThrSixInstruct_ExistsNau() {
        jVar fileVar = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "ExistsNau", "SC.MT536.INSTRUCT");}
        
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.SC.MT536.INSTRUCT$NAU" + sFM + "NO.FATAL.ERROR", fileVar});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.INSTRUCT$NAU" + sFM + "NO.FATAL.ERROR", fileVar});
        }
        
        return fileVar;
    }

    /**
     * Reads the $ARC instruction file; fileVar again holds the error output and is not returned.
     */
    public jVar MtFivThrSixInstruct_ReadArc(Object recordId, Object error) {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar id = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "ReadArc", "SC.MT536.INSTRUCT");}
        
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SC.MT536.INSTRUCT$ARC", id, record, fileVar, error});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.INSTRUCT$ARC", id, record, fileVar, error});
        }
        
        return record;
    }

    /**
     * Writes to the $ARC instruction file and returns null.
     */
    public jVar MtFivThrSixInstruct_WriteArc(Object recordId, Object record) {
        jVar id = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "WriteArc", "SC.MT536.INSTRUCT");}
        
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.SC.MT536.INSTRUCT$ARC", id, record});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.INSTRUCT$ARC", id, record});
        }
        
        return null;
    }

    /**
     * Deletes from the $ARC instruction file and returns null.
     */
    public jVar MtFivThrSixInstruct_DeleteArc(Object recordId) {
        jVar id = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "DeleteArc", "SC.MT536.INSTRUCT");}
        
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.SC.MT536.INSTRUCT$ARC", id});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.INSTRUCT$ARC", id});
        }
        
        return null;
    }

    /**
     * Locked $ARC read with error and retry in positions five and six.
     */
    public jVar MtFivThrSixInstruct_ReadUArc(Object recordId, Object error, Object retry) {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar id = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "ReadUArc", "SC.MT536.INSTRUCT");}
        
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.SC.MT536.INSTRUCT$ARC", id, record, fileVar, error, retry});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.INSTRUCT$ARC", id, record, fileVar, error, retry});
        }
        
        return record;
    }

    /**
     * OPF probe of the $ARC instruction file.
     */
    public jVar MtFivThrSixInstruct_ExistsArc() {
        jVar fileVar = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "ExistsArc", "SC.MT536.INSTRUCT");}
        
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.SC.MT536.INSTRUCT$ARC" + sFM + "NO.FATAL.ERROR", fileVar});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.INSTRUCT$ARC" + sFM + "NO.FATAL.ERROR", fileVar});
        }
        
        return fileVar;
    }

    /**
     * Reads the $HIS instruction file; only record is returned.
     */
    public jVar MtFivThrSixInstruct_ReadHis(Object recordId, Object error) {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar id = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "ReadHis", "SC.MT536.INSTRUCT");}
        
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SC.MT536.INSTRUCT$HIS", id, record, fileVar, error});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.INSTRUCT$HIS", id, record, fileVar, error});
        }
        
        return record;
    }

    /**
     * Writes to the $HIS instruction file and returns null.
     */
    public jVar MtFivThrSixInstruct_WriteHis(Object recordId, Object record) {
        jVar id = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "WriteHis", "SC.MT536.INSTRUCT");}
        
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.SC.MT536.INSTRUCT$HIS", id, record});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.INSTRUCT$HIS", id, record});
        }
        
        return null;
    }

    /**
     * Deletes from the $HIS instruction file and returns null.
     */
    public jVar MtFivThrSixInstruct_DeleteHis(Object recordId) {
        jVar id = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "DeleteHis", "SC.MT536.INSTRUCT");}
        
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.SC.MT536.INSTRUCT$HIS", id});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.INSTRUCT$HIS", id});
        }
        
        return null;
    }

    /**
     * Locked $HIS read of the instruction file.
     */
    public jVar MtFivThrSixInstruct_ReadUHis(Object recordId, Object error, Object retry) {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar id = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "ReadUHis", "SC.MT536.INSTRUCT");}
        
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.SC.MT536.INSTRUCT$HIS", id, record, fileVar, error, retry});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.INSTRUCT$HIS", id, record, fileVar, error, retry});
        }
        
        return record;
    }

    /**
     * OPF probe of the $HIS instruction file.
     */
    public jVar MtFivThrSixInstruct_ExistsHis() {
        jVar fileVar = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "ExistsHis", "SC.MT536.INSTRUCT");}
        
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.SC.MT536.INSTRUCT$HIS" + sFM + "NO.FATAL.ERROR", fileVar});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.INSTRUCT$HIS" + sFM + "NO.FATAL.ERROR", fileVar});
        }
        
        return fileVar;
    }

    /**
     * Reads F.SC.MT536.INSTRUCT.WORK. error takes the options position, and fileVar holds the
     * error output locally.
     */
    public jVar tableScMt536InstructWork(Object recordId, Object error) {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar id = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "Read", "SC.MT536.INSTRUCT.WORK");}
        
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SC.MT536.INSTRUCT.WORK", id, record, fileVar, error});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.INSTRUCT.WORK", id, record, fileVar, error});
        }
        
        return record;
    }

    /**
     * Same read under the Table_Read name, with the same log operand Read.
     */
    public jVar ScMt536InstructWork_Read(Object recordId, Object error) {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar id = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "Read", "SC.MT536.INSTRUCT.WORK");}
        
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SC.MT536.INSTRUCT.WORK", id, record, fileVar, error});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.INSTRUCT.WORK", id, record, fileVar, error});
        }
        
        return record;
    }

    /**
     * Cached read of the work file. error is the fourth CACHE.READ argument.
     */
    public jVar ScMt536InstructWork_CacheRead(Object recordId, Object error) {
        jVar record = jVarFactory.get();
        jVar id = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "CacheRead", "SC.MT536.INSTRUCT.WORK");}
        
        if (session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.SC.MT536.INSTRUCT.WORK", id, record, error});
        } else {
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.INSTRUCT.WORK", id, record, error});
        }
        
        return record;
    }

    /**
     * Writes the record under the wrapped id and returns null.
     */
    public jVar ScMt536InstructWork_Write(Object recordId, Object record) {
        jVar id = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "Write", "SC.MT536.INSTRUCT.WORK");}
        
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.SC.MT536.INSTRUCT.WORK", id, record});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.INSTRUCT.WORK", id, record});
        }
        
        return null;
    }

    /**
     * Deletes by wrapped id and returns null.
     */
    public jVar ScMt536InstructWork_Delete(Object recordId) {
        jVar id = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "Delete", "SC.MT536.INSTRUCT.WORK");}
        
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.SC.MT536.INSTRUCT.WORK", id});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.INSTRUCT.WORK", id});
        }
        
        return null;
    }

    /**
     * Locked read of the work file; error and retry go to positions five and six.
     */
    public jVar ScMt536InstructWork_ReadU(Object recordId, Object error, Object retry) {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar id = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "ReadU", "SC.MT536.INSTRUCT.WORK");}
        
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.SC.MT536.INSTRUCT.WORK", id, record, fileVar, error, retry});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.INSTRUCT.WORK", id, record, fileVar, error, retry});
        }
        
        return record;
    }

    /**
     * OPF probe of the work file; returns the filled fileVar.
     */
    public jVar ScMt536InstructWork_Exists() {
        jVar fileVar = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "Exists", "SC.MT536.INSTRUCT.WORK");}
        
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.SC.MT536.INSTRUCT.WORK" + sFM + "NO.FATAL.ERROR", fileVar});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.INSTRUCT.WORK" + sFM + "NO.FATAL.ERROR", fileVar});
        }
        
        return fileVar;
    }

    /**
     * Reads the $NAU work file.
     */
    public jVar ScMt536InstructWork_ReadNau(Object recordId, Object error) {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar id = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "ReadNau", "SC.MT536.INSTRUCT.WORK");}
        
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SC.MT536.INSTRUCT.WORK$NAU", id, record, fileVar, error});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.INSTRUCT.WORK$NAU", id, record, fileVar, error});
        }
        
        return record;
    }

    /**
     * Writes to the $NAU work file and returns null.
     */
    public jVar ScMt536InstructWork_WriteNau(Object recordId, Object record) {
        jVar id = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "WriteNau", "SC.MT536.INSTRUCT.WORK");}
        
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.SC.MT536.INSTRUCT.WORK$NAU", id, record});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.INSTRUCT.WORK$NAU", id, record});
        }
        
        return null;
    }

    /**
     * Deletes from the $NAU work file and returns null.
     */
    public jVar ScMt536InstructWork_DeleteNau(Object recordId) {
        jVar id = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "DeleteNau", "SC.MT536.INSTRUCT.WORK");}
        
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.SC.MT536.INSTRUCT.WORK$NAU", id});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.INSTRUCT.WORK$NAU", id});
        }
        
        return null;
    }

    /**
     * Locked read of the $NAU work file.
     */
    public jVar ScMt536InstructWork_ReadUNau(Object recordId, Object error, Object retry) {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar id = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "ReadUNau", "SC.MT536.INSTRUCT.WORK");}
        
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.SC.MT536.INSTRUCT.WORK$NAU", id, record, fileVar, error, retry});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.INSTRUCT.WORK$NAU", id, record, fileVar, error, retry});
        }
        
        return record;
    }

    /**
     * OPF probe of the $NAU work file.
     */
    public jVar ScMt536InstructWork_ExistsNau() {
        jVar fileVar = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "ExistsNau", "SC.MT536.INSTRUCT.WORK");}
        
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.SC.MT536.INSTRUCT.WORK$NAU" + sFM + "NO.FATAL.ERROR", fileVar});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.INSTRUCT.WORK$NAU" + sFM + "NO.FATAL.ERROR", fileVar});
        }
        
        return fileVar;
    }

    /**
     * Another naming style: key_ is the wrapped key and err the local error output. The method
     * returns record from whichever branch runs.
     */
    public jVar ScMt536InstructWork_ReadArc(Object key, Object options) {
        jVar record = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar key_ = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "ReadArc",
                    "SC.MT536.INSTRUCT.WORK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" })
                    .invoke(new Object[] { "F.SC.MT536.INSTRUCT.WORK$ARC", key_, record, err, options });
            return record;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.SC.MT536.INSTRUCT.WORK$ARC", key_, record, err, options });
        return record;
    }

    /**
     * Writes to the $ARC work file. The unit-test branch returns immediately, so F_WRITE_cl is
     * only reached outside unit tests.
     */
    public jVar ScMt536InstructWork_WriteArc(Object key, Object record) {
        jVar key_ = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "WriteArc",
                    "SC.MT536.INSTRUCT.WORK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.SC.MT536.INSTRUCT.WORK$ARC", key_, record });
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.SC.MT536.INSTRUCT.WORK$ARC", key_, record });
        return null;
    }

    /**
     * Deletes from the $ARC work file and returns null.
     */
    public jVar ScMt536InstructWork_DeleteArc(Object key) {
        jVar key_ = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "DeleteArc",
                    "SC.MT536.INSTRUCT.WORK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.SC.MT536.INSTRUCT.WORK$ARC", key_ });
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.SC.MT536.INSTRUCT.WORK$ARC", key_ });
        return null;
    }

    /**
     * Locked $ARC read. lockOptions is the sixth F.READU argument, after options.
     */
    public jVar ScMt536InstructWork_ReadUArc(Object key, Object options, Object lockOptions) {
        jVar record = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar key_ = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "ReadUArc",
                    "SC.MT536.INSTRUCT.WORK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READU" })
                    .invoke(new Object[] { "F.SC.MT536.INSTRUCT.WORK$ARC", key_, record, err, options, lockOptions });
            return record;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.SC.MT536.INSTRUCT.WORK$ARC", key_, record, err, options, lockOptions });
        return record;
    }

    /**
     * OPF probe of the $ARC work file; result is returned as filled.
     */
    public jVar ScMt536InstructWork_ExistsArc() {
        jVar result = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "ExistsArc",
                    "SC.MT536.INSTRUCT.WORK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" })
                    .invoke(new Object[] { "F.SC.MT536.INSTRUCT.WORK$ARC" + sFM + "NO.FATAL.ERROR", result });
            return result;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[] { "F.SC.MT536.INSTRUCT.WORK$ARC" + sFM + "NO.FATAL.ERROR", result });
        return result;
    }

    /**
     * Reads the $HIS work file.
     */
    public jVar ScMt536InstructWork_ReadHis(Object key, Object options) {
        jVar record = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar key_ = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "ReadHis",
                    "SC.MT536.INSTRUCT.WORK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" })
                    .invoke(new Object[] { "F.SC.MT536.INSTRUCT.WORK$HIS", key_, record, err, options });
            return record;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.SC.MT536.INSTRUCT.WORK$HIS", key_, record, err, options });
        return record;
    }

    /**
     * Writes to the $HIS work file and returns null.
     */
    public jVar ScMt536InstructWork_WriteHis(Object key, Object record) {
        jVar key_ = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "WriteHis",
                    "SC.MT536.INSTRUCT.WORK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.SC.MT536.INSTRUCT.WORK$HIS", key_, record });
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.SC.MT536.INSTRUCT.WORK$HIS", key_, record });
        return null;
    }

    /**
     * Deletes from the $HIS work file and returns null.
     */
    public jVar ScMt536InstructWork_DeleteHis(Object key) {
        jVar key_ = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "DeleteHis",
                    "SC.MT536.INSTRUCT.WORK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.SC.MT536.INSTRUCT.WORK$HIS", key_ });
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.SC.MT536.INSTRUCT.WORK$HIS", key_ });
        return null;
    }

    /**
     * Locked read of the $HIS work file.
     */
    public jVar ScMt536InstructWork_ReadUHis(Object key, Object options, Object lockOptions) {
        jVar record = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar key_ = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "ReadUHis",
                    "SC.MT536.INSTRUCT.WORK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READU" })
                    .invoke(new Object[] { "F.SC.MT536.INSTRUCT.WORK$HIS", key_, record, err, options, lockOptions });
            return record;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.SC.MT536.INSTRUCT.WORK$HIS", key_, record, err, options, lockOptions });
        return record;
    }

    /**
     * OPF probe of the $HIS work file.
     */
    public jVar ScMt536InstructWork_ExistsHis() {
        jVar result = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "ExistsHis",
                    "SC.MT536.INSTRUCT.WORK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" })
                    .invoke(new Object[] { "F.SC.MT536.INSTRUCT.WORK$HIS" + sFM + "NO.FATAL.ERROR", result });
            return result;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[] { "F.SC.MT536.INSTRUCT.WORK$HIS" + sFM + "NO.FATAL.ERROR", result });
        return result;
    }

    /**
     * Reads F.SC.MT536.UPD.HIS.WORK by key. options takes the fifth position, and err stays local.
     */
    public jVar tableScMt536UpdHisWork(Object key, Object options) {
        jVar record = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar key_ = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "Read", "SC.MT536.UPD.HIS.WORK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" })
                    .invoke(new Object[] { "F.SC.MT536.UPD.HIS.WORK", key_, record, err, options });
            return record;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.SC.MT536.UPD.HIS.WORK", key_, record, err, options });
        return record;
    }

    /**
     * Same read under the Table_Read name.
     */
    public jVar ScMt536UpdHisWork_Read(Object key, Object options) {
        jVar record = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar key_ = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "Read", "SC.MT536.UPD.HIS.WORK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" })
                    .invoke(new Object[] { "F.SC.MT536.UPD.HIS.WORK", key_, record, err, options });
            return record;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.SC.MT536.UPD.HIS.WORK", key_, record, err, options });
        return record;
    }

    /**
     * Cached read of the update history work file, options in the fourth position.
     */
    public jVar ScMt536UpdHisWork_CacheRead(Object key, Object options) {
        jVar record = jVarFactory.get();
        jVar key_ = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "CacheRead",
                    "SC.MT536.UPD.HIS.WORK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.SC.MT536.UPD.HIS.WORK", key_, record, options });
            return record;
        }
        CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.SC.MT536.UPD.HIS.WORK", key_, record, options });
        return record;
    }

    /**
     * Writes the record under key_ and returns null.
     */
    public jVar ScMt536UpdHisWork_Write(Object key, Object record) {
        jVar key_ = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "Write", "SC.MT536.UPD.HIS.WORK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.SC.MT536.UPD.HIS.WORK", key_, record });
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.SC.MT536.UPD.HIS.WORK", key_, record });
        return null;
    }

    /**
     * Deletes by key_ and returns null.
     */
    public jVar ScMt536UpdHisWork_Delete(Object key) {
        jVar key_ = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "Delete",
                    "SC.MT536.UPD.HIS.WORK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.SC.MT536.UPD.HIS.WORK", key_ });
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.SC.MT536.UPD.HIS.WORK", key_ });
        return null;
    }

    /**
     * Locked read with options and lockOptions in positions five and six.
     */
    public jVar ScMt536UpdHisWork_ReadU(Object key, Object options, Object lockOptions) {
        jVar record = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar key_ = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "ReadU", "SC.MT536.UPD.HIS.WORK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READU" })
                    .invoke(new Object[] { "F.SC.MT536.UPD.HIS.WORK", key_, record, err, options, lockOptions });
            return record;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.SC.MT536.UPD.HIS.WORK", key_, record, err, options, lockOptions });
        return record;
    }

    /**
     * OPF probe of the update history work file.
     */
    public jVar ScMt536UpdHisWork_Exists() {
        jVar result = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "Exists",
                    "SC.MT536.UPD.HIS.WORK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" })
                    .invoke(new Object[] { "F.SC.MT536.UPD.HIS.WORK" + sFM + "NO.FATAL.ERROR", result });
            return result;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[] { "F.SC.MT536.UPD.HIS.WORK" + sFM + "NO.FATAL.ERROR", result });
        return result;
    }

    /**
     * Reads the $NAU update history work file.
     */
    public jVar ScMt536UpdHisWork_ReadNau(Object key, Object options) {
        jVar record = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar key_ = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "ReadNau",
                    "SC.MT536.UPD.HIS.WORK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" })
                    .invoke(new Object[] { "F.SC.MT536.UPD.HIS.WORK$NAU", key_, record, err, options });
            return record;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.SC.MT536.UPD.HIS.WORK$NAU", key_, record, err, options });
        return record;
    }

    /**
     * Writes to the $NAU file and returns null.
     */
    public jVar ScMt536UpdHisWork_WriteNau(Object key, Object record) {
        jVar key_ = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "WriteNau",
                    "SC.MT536.UPD.HIS.WORK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.SC.MT536.UPD.HIS.WORK$NAU", key_, record });
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.SC.MT536.UPD.HIS.WORK$NAU", key_, record });
        return null;
    }

    /**
     * Deletes from the $NAU file and returns null.
     */
    public jVar ScMt536UpdHisWork_DeleteNau(Object key) {
        jVar key_ = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "DeleteNau",
                    "SC.MT536.UPD.HIS.WORK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.SC.MT536.UPD.HIS.WORK$NAU", key_ });
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.SC.MT536.UPD.HIS.WORK$NAU", key_ });
        return null;
    }

    /**
     * Locked read of the $NAU file.
     */
    public jVar ScMt536UpdHisWork_ReadUNau(Object key, Object options, Object lockOptions) {
        jVar record = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar key_ = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "ReadUNau",
                    "SC.MT536.UPD.HIS.WORK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READU" })
                    .invoke(new Object[] { "F.SC.MT536.UPD.HIS.WORK$NAU", key_, record, err, options, lockOptions });
            return record;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.SC.MT536.UPD.HIS.WORK$NAU", key_, record, err, options, lockOptions });
        return record;
    }

    /**
     * OPF probe of the $NAU file.
     */
    public jVar ScMt536UpdHisWork_ExistsNau() {
        jVar result = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "ExistsNau",
                    "SC.MT536.UPD.HIS.WORK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" })
                    .invoke(new Object[] { "F.SC.MT536.UPD.HIS.WORK$NAU" + sFM + "NO.FATAL.ERROR", result });
            return result;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[] { "F.SC.MT536.UPD.HIS.WORK$NAU" + sFM + "NO.FATAL.ERROR", result });
        return result;
    }

    /**
     * Reads the $ARC update history work file.
     */
    public jVar ScMt536UpdHisWork_ReadArc(Object key, Object options) {
        jVar record = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar key_ = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "ReadArc",
                    "SC.MT536.UPD.HIS.WORK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" })
                    .invoke(new Object[] { "F.SC.MT536.UPD.HIS.WORK$ARC", key_, record, err, options });
            return record;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.SC.MT536.UPD.HIS.WORK$ARC", key_, record, err, options });
        return record;
    }

    /**
     * Writes to the $ARC file and returns null.
     */
    public jVar ScMt536UpdHisWork_WriteArc(Object key, Object record) {
        jVar key_ = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "WriteArc",
                    "SC.MT536.UPD.HIS.WORK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.SC.MT536.UPD.HIS.WORK$ARC", key_, record });
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.SC.MT536.UPD.HIS.WORK$ARC", key_, record });
        return null;
    }

    /**
     * Deletes from the $ARC file and returns null.
     */
    public jVar ScMt536UpdHisWork_DeleteArc(Object key) {
        jVar key_ = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "DeleteArc",
                    "SC.MT536.UPD.HIS.WORK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.SC.MT536.UPD.HIS.WORK$ARC", key_ });
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.SC.MT536.UPD.HIS.WORK$ARC", key_ });
        return null;
    }

    /**
     * Locked read of the $ARC file.
     */
    public jVar ScMt536UpdHisWork_ReadUArc(Object key, Object options, Object lockOptions) {
        jVar record = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar key_ = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "ReadUArc",
                    "SC.MT536.UPD.HIS.WORK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READU" })
                    .invoke(new Object[] { "F.SC.MT536.UPD.HIS.WORK$ARC", key_, record, err, options, lockOptions });
            return record;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.SC.MT536.UPD.HIS.WORK$ARC", key_, record, err, options, lockOptions });
        return record;
    }

  // Opens the archive file; the result holds the file variable if it exists
  public jVar ScMt536UpdHisWork_ExistsArc()  {
    // result is final, yet OPF still fills it, because final only fixes which object the local
    // refers to.
    final jVar result = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session))  {	jRunTime.logComponentUsage(session,"SC.SctTransactionStatement", "TABLE", "ExistsArc", "SC.MT536.UPD.HIS.WORK");	};
    if (session.isUnitTest()) {
      session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.SC.MT536.UPD.HIS.WORK$ARC" + sFM + "NO.FATAL.ERROR", result });
      return result;
    }
    OPF_cl.INSTANCE(session).invoke(new Object[] { "F.SC.MT536.UPD.HIS.WORK$ARC" + sFM + "NO.FATAL.ERROR" , result});
    return(result);
  };

  /**
   * The variable named result goes in the record position and the one named Record in the error
   * position. result is returned, so the caller gets the record and the error output stays local.
   */
  public jVar ScMt536UpdHisWork_ReadHis(final Object id , final Object readError)  {
    final jVar result = jVarFactory.get();
    final jVar Record = jVarFactory.get();
    final jVar recordId = jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session))  {	jRunTime.logComponentUsage(session,"SC.SctTransactionStatement", "TABLE", "ReadHis", "SC.MT536.UPD.HIS.WORK");	};
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.SC.MT536.UPD.HIS.WORK$HIS", recordId, result, Record, readError });
      return result;
    }
    F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.SC.MT536.UPD.HIS.WORK$HIS" , recordId , result , Record , readError});
    return(result);
  };

  /**
   * Writes to the $HIS update history work file and returns null.
   */
  public jVar ScMt536UpdHisWork_WriteHis(final Object id , final Object record)  {
    final jVar recordId = jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session))  {	jRunTime.logComponentUsage(session,"SC.SctTransactionStatement", "TABLE", "WriteHis", "SC.MT536.UPD.HIS.WORK");	};
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.SC.MT536.UPD.HIS.WORK$HIS", recordId, record });
      return null;
    }
    F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.SC.MT536.UPD.HIS.WORK$HIS" , recordId , record});
    return(null);
  };

  /**
   * Deletes from the $HIS file and returns null.
   */
  public jVar ScMt536UpdHisWork_DeleteHis(final Object id)  {
    final jVar recordId = jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session))  {	jRunTime.logComponentUsage(session,"SC.SctTransactionStatement", "TABLE", "DeleteHis", "SC.MT536.UPD.HIS.WORK");	};
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.SC.MT536.UPD.HIS.WORK$HIS", recordId });
      return null;
    }
    F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.SC.MT536.UPD.HIS.WORK$HIS" , recordId});
    return(null);
  };

  /**
   * Same naming swap as ScMt536UpdHisWork_ReadHis: result receives the record and Record the error
   * output. options and retryOption fill positions five and six.
   */
  public jVar ScMt536UpdHisWork_ReadUHis(final Object id , final Object options , final Object retryOption)  {
    final jVar result = jVarFactory.get();
    final jVar Record = jVarFactory.get();
    final jVar recordId = jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session))  {	jRunTime.logComponentUsage(session,"SC.SctTransactionStatement", "TABLE", "ReadUHis", "SC.MT536.UPD.HIS.WORK");	};
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.SC.MT536.UPD.HIS.WORK$HIS", recordId, result, Record, options, retryOption });
      return result;
    }
    F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.SC.MT536.UPD.HIS.WORK$HIS" , recordId , result , Record , options , retryOption});
    return(result);
  };

  // Opens the history file; the result holds the file variable if it exists
  public jVar ScMt536UpdHisWork_ExistsHis()  {
    // OPF probe of the $HIS update history work file; result is the second argument and is
    // returned.
    final jVar result = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session))  {	jRunTime.logComponentUsage(session,"SC.SctTransactionStatement", "TABLE", "ExistsHis", "SC.MT536.UPD.HIS.WORK");	};
    if (session.isUnitTest()) {
      session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.SC.MT536.UPD.HIS.WORK$HIS" + sFM + "NO.FATAL.ERROR", result });
      return result;
    }
    OPF_cl.INSTANCE(session).invoke(new Object[] { "F.SC.MT536.UPD.HIS.WORK$HIS" + sFM + "NO.FATAL.ERROR" , result});
    return(result);
  };

  /**
   * Routine wrapper pattern. It logs under kind METHOD with the routine name as context. In
   * unit-test mode it asks findStub with two names, the component-qualified method name and then
   * the routine name, and returns the stub's result. Otherwise it returns what the routine
   * instance for this session returns. An empty array means no arguments.
   */
  public jVar MtFivThrSixInstructInitialise()  {
    if (jRunTime.logComponentUsageEnabled(session))  {	jRunTime.logComponentUsage(session,"SC.SctTransactionStatement", "METHOD", "MtFivThrSixInstructInitialise", "SC.MT536.INSTRUCT.INITIALISE");	};
    if (session.isUnitTest()) {
      // The stub's return value goes straight back to the caller, so a stub must return what the
      // live routine would.
      return session.findStub(new String[] { "SC.SctTransactionStatement.MtFivThrSixInstructInitialise", "SC.MT536.INSTRUCT.INITIALISE" }).invoke(new Object[] {  });
    }
    return(SC_MT536_INSTRUCT_INITIALISE_cl.INSTANCE(session).invoke(new Object[] {   }));
  };

  // "1" or "0" plus the routine name, depending on whether the routine class can be loaded
  public static jVar MtFivThrSixInstructInitialise_isImplemented()  {
    // Class.forName also initialises the class, so a class that exists but fails in its static
    // initialiser reports 0 as well. Catching Throwable means linkage errors count as absent
    // instead of propagating.
    try {
      Class.forName("com.fendenor.t24.SC_MT536_INSTRUCT_INITIALISE_cl");
      // The result is a two-part value, the flag then the routine name, joined by sFM.
      return jVarFactory.get("1" + sFM + "SC.MT536.INSTRUCT.INITIALISE");
    } catch (final Throwable ignore) {
      return jVarFactory.get("0" + sFM + "SC.MT536.INSTRUCT.INITIALISE");
    }
  };

  /**
   * Wraps SC.MT536.INSTRUCT.RECORD. The unit-test lookup tries the qualified name
   * SC.SctTransactionStatement.MtFivThrSixInstructRecord alongside the routine name.
   */
  public jVar MtFivThrSixInstructRecord()  {
    if (jRunTime.logComponentUsageEnabled(session))  {	jRunTime.logComponentUsage(session,"SC.SctTransactionStatement", "METHOD", "MtFivThrSixInstructRecord", "SC.MT536.INSTRUCT.RECORD");	};
    if (session.isUnitTest()) {
      return session.findStub(new String[] { "SC.SctTransactionStatement.MtFivThrSixInstructRecord", "SC.MT536.INSTRUCT.RECORD" }).invoke(new Object[] {  });
    }
    return(SC_MT536_INSTRUCT_RECORD_cl.INSTANCE(session).invoke(new Object[] {   }));
  };

  /**
   * Probes SC_MT536_INSTRUCT_RECORD_cl and gives 1 or 0 followed by sFM and the routine name.
   */
  public static jVar MtFivThrSixInstructRecord_isImplemented()  {
    try {
      Class.forName("com.fendenor.t24.SC_MT536_INSTRUCT_RECORD_cl");
      return jVarFactory.get("1" + sFM + "SC.MT536.INSTRUCT.RECORD");
    } catch (final Throwable ignore) {
      return jVarFactory.get("0" + sFM + "SC.MT536.INSTRUCT.RECORD");
    }
  };

  /**
   * Passes one argument, the request message record, to SC.GENERATE.MT536 or its stub, and returns
   * that routine's result.
   */
  public jVar GenerateMtFivThrSix(final Object requestMessageRecord)  {
    if (jRunTime.logComponentUsageEnabled(session))  {	jRunTime.logComponentUsage(session,"SC.SctTransactionStatement", "METHOD", "GenerateMtFivThrSix", "SC.GENERATE.MT536");	};
    if (session.isUnitTest()) {
      return session.findStub(new String[] { "SC.SctTransactionStatement.GenerateMtFivThrSix", "SC.GENERATE.MT536" }).invoke(new Object[] { requestMessageRecord });
    }
    return(SC_GENERATE_MT536_cl.INSTANCE(session).invoke(new Object[] { requestMessageRecord }));
  };

  /**
   * Reports whether SC_GENERATE_MT536_cl can be loaded and initialised.
   */
  public static jVar GenerateMtFivThrSix_isImplemented()  {
    try {
      Class.forName("com.fendenor.t24.SC_GENERATE_MT536_cl");
      return jVarFactory.get("1" + sFM + "SC.GENERATE.MT536");
    } catch (final Throwable ignore) {
      return jVarFactory.get("0" + sFM + "SC.GENERATE.MT536");
    }
  };

  /**
   * Wraps SC.GENERATE.MT536.SELECT with no arguments.
   */
  public jVar GenerateMtFivThrSixSelect()  {
    if (jRunTime.logComponentUsageEnabled(session))  {	jRunTime.logComponentUsage(session,"SC.SctTransactionStatement", "METHOD", "GenerateMtFivThrSixSelect", "SC.GENERATE.MT536.SELECT");	};
    if (session.isUnitTest()) {
      return session.findStub(new String[] { "SC.SctTransactionStatement.GenerateMtFivThrSixSelect", "SC.GENERATE.MT536.SELECT" }).invoke(new Object[] {  });
    }
    return(SC_GENERATE_MT536_SELECT_cl.INSTANCE(session).invoke(new Object[] {   }));
  };

  /**
   * Probe for SC_GENERATE_MT536_SELECT_cl.
   */
  public static jVar GenerateMtFivThrSixSelect_isImplemented()  {
    try {
      Class.forName("com.fendenor.t24.SC_GENERATE_MT536_SELECT_cl");
      return jVarFactory.get("1" + sFM + "SC.GENERATE.MT536.SELECT");
    } catch (final Throwable ignore) {
      return jVarFactory.get("0" + sFM + "SC.GENERATE.MT536.SELECT");
    }
  };

  /**
   * Unlike the other wrappers, the live branch goes through CALL with the routine name rather than
   * a class instance, so the routine is found by name when called. The three arguments keep their
   * order.
   */
  public jVar DasScMtFivThrSixTransDetails(final Object requestMessageRecord , final Object transCharges , final Object customerDetailsRec)  {
    if (jRunTime.logComponentUsageEnabled(session))  {	jRunTime.logComponentUsage(session,"SC.SctTransactionStatement", "METHOD", "DasScMtFivThrSixTransDetails", "DAS.SC.MT536.TRANS.DETAILS");	};
    if (session.isUnitTest()) {
      return session.findStub(new String[] { "SC.SctTransactionStatement.DasScMtFivThrSixTransDetails", "DAS.SC.MT536.TRANS.DETAILS" }).invoke(new Object[] { requestMessageRecord, transCharges, customerDetailsRec });
    }
    return(CALL("DAS.SC.MT536.TRANS.DETAILS", new Object[] { requestMessageRecord , transCharges , customerDetailsRec }));
  };

  /**
   * Checks for DAS_SC_MT536_TRANS_DETAILS_cl, while the live call resolves the routine by name
   * through CALL. The flag reports only whether that class loads.
   */
  public static jVar DasScMtFivThrSixTransDetails_isImplemented()  {
    try {
      Class.forName("com.fendenor.t24.DAS_SC_MT536_TRANS_DETAILS_cl");
      return jVarFactory.get("1" + sFM + "DAS.SC.MT536.TRANS.DETAILS");
    } catch (final Throwable ignore) {
      return jVarFactory.get("0" + sFM + "DAS.SC.MT536.TRANS.DETAILS");
    }
  };

  /**
   * Passes originalInfo as the single argument to SC.EOD.MT536.INITIATE or its stub.
   */
  public jVar EodMtFivThrSixInitiate(final Object originalInfo)  {
    if (jRunTime.logComponentUsageEnabled(session))  {	jRunTime.logComponentUsage(session,"SC.SctTransactionStatement", "METHOD", "EodMtFivThrSixInitiate", "SC.EOD.MT536.INITIATE");	};
    if (session.isUnitTest()) {
      return session.findStub(new String[] { "SC.SctTransactionStatement.EodMtFivThrSixInitiate", "SC.EOD.MT536.INITIATE" }).invoke(new Object[] { originalInfo });
    }
    return(SC_EOD_MT536_INITIATE_cl.INSTANCE(session).invoke(new Object[] { originalInfo }));
  };

  /**
   * Probe for SC_EOD_MT536_INITIATE_cl.
   */
  public static jVar EodMtFivThrSixInitiate_isImplemented()  {
    try {
      Class.forName("com.fendenor.t24.SC_EOD_MT536_INITIATE_cl");
      return jVarFactory.get("1" + sFM + "SC.EOD.MT536.INITIATE");
    } catch (final Throwable ignore) {
      return jVarFactory.get("0" + sFM + "SC.EOD.MT536.INITIATE");
    }
  };

  /**
   * Wraps SC.MT536.UPD.HIS.SELECT with no arguments.
   */
  public jVar MtFivThrSixUpdHisSelect()  {
    if (jRunTime.logComponentUsageEnabled(session))  {	jRunTime.logComponentUsage(session,"SC.SctTransactionStatement", "METHOD", "MtFivThrSixUpdHisSelect", "SC.MT536.UPD.HIS.SELECT");	};
    if (session.isUnitTest()) {
      return session.findStub(new String[] { "SC.SctTransactionStatement.MtFivThrSixUpdHisSelect", "SC.MT536.UPD.HIS.SELECT" }).invoke(new Object[] {  });
    }
    return(SC_MT536_UPD_HIS_SELECT_cl.INSTANCE(session).invoke(new Object[] {   }));
  };

  /**
   * Probe for SC_MT536_UPD_HIS_SELECT_cl.
   */
  public static jVar MtFivThrSixUpdHisSelect_isImplemented()  {
    try {
      Class.forName("com.fendenor.t24.SC_MT536_UPD_HIS_SELECT_cl");
      return jVarFactory.get("1" + sFM + "SC.MT536.UPD.HIS.SELECT");
    } catch (final Throwable ignore) {
      return jVarFactory.get("0" + sFM + "SC.MT536.UPD.HIS.SELECT");
    }
  };

  /**
   * Wraps SC.MT536.INSTRUCT with no arguments. It shares a name with the instruction file
   * operations but calls the routine, not F.READ.
   */
  public jVar MtFivThrSixInstruct()  {
    if (jRunTime.logComponentUsageEnabled(session))  {	jRunTime.logComponentUsage(session,"SC.SctTransactionStatement", "METHOD", "MtFivThrSixInstruct", "SC.MT536.INSTRUCT");	};
    if (session.isUnitTest()) {
      return session.findStub(new String[] { "SC.SctTransactionStatement.MtFivThrSixInstruct", "SC.MT536.INSTRUCT" }).invoke(new Object[] {  });
    }
    return(SC_MT536_INSTRUCT_cl.INSTANCE(session).invoke(new Object[] {   }));
  };

  /**
   * Probe for SC_MT536_INSTRUCT_cl.
   */
  public static jVar MtFivThrSixInstruct_isImplemented()  {
    try {
      Class.forName("com.fendenor.t24.SC_MT536_INSTRUCT_cl");
      return jVarFactory.get("1" + sFM + "SC.MT536.INSTRUCT");
    } catch (final Throwable ignore) {
      return jVarFactory.get("0" + sFM + "SC.MT536.INSTRUCT");
    }
  };

  /**
   * Routes three arguments to DAS.SC.MT536.TRANS.DETAILS.HIS through CALL by name, the same way as
   * the non-history DAS wrapper.
   */
  public jVar DasScMtFivThrSixTransDetailsHis(final Object requestMessageRecord , final Object transCharges , final Object customerDetailsRec)  {
    if (jRunTime.logComponentUsageEnabled(session))  {	jRunTime.logComponentUsage(session,"SC.SctTransactionStatement", "METHOD", "DasScMtFivThrSixTransDetailsHis", "DAS.SC.MT536.TRANS.DETAILS.HIS");	};
    if (session.isUnitTest()) {
      return session.findStub(new String[] { "SC.SctTransactionStatement.DasScMtFivThrSixTransDetailsHis", "DAS.SC.MT536.TRANS.DETAILS.HIS" }).invoke(new Object[] { requestMessageRecord, transCharges, customerDetailsRec });
    }
    return(CALL("DAS.SC.MT536.TRANS.DETAILS.HIS", new Object[] { requestMessageRecord , transCharges , customerDetailsRec }));
  };

  /**
   * Probe for DAS_SC_MT536_TRANS_DETAILS_HIS_cl; as with the other DAS probes, it tests class
   * presence, not the CALL path.
   */
  public static jVar DasScMtFivThrSixTransDetailsHis_isImplemented()  {
    try {
      Class.forName("com.fendenor.t24.DAS_SC_MT536_TRANS_DETAILS_HIS_cl");
      return jVarFactory.get("1" + sFM + "DAS.SC.MT536.TRANS.DETAILS.HIS");
    } catch (final Throwable ignore) {
      return jVarFactory.get("0" + sFM + "DAS.SC.MT536.TRANS.DETAILS.HIS");
    }
  };

  /**
   * Wraps SC.EOD.MT536.INITIATE.LOAD with no arguments.
   */
  public jVar EodMtFivThrSixInitiateLoad()  {
    if (jRunTime.logComponentUsageEnabled(session))  {	jRunTime.logComponentUsage(session,"SC.SctTransactionStatement", "METHOD", "EodMtFivThrSixInitiateLoad", "SC.EOD.MT536.INITIATE.LOAD");	};
    if (session.isUnitTest()) {
      return session.findStub(new String[] { "SC.SctTransactionStatement.EodMtFivThrSixInitiateLoad", "SC.EOD.MT536.INITIATE.LOAD" }).invoke(new Object[] {  });
    }
    return(SC_EOD_MT536_INITIATE_LOAD_cl.INSTANCE(session).invoke(new Object[] {   }));
  };

  /**
   * Probe for SC_EOD_MT536_INITIATE_LOAD_cl.
   */
  public static jVar EodMtFivThrSixInitiateLoad_isImplemented()  {
    try {
      Class.forName("com.fendenor.t24.SC_EOD_MT536_INITIATE_LOAD_cl");
      return jVarFactory.get("1" + sFM + "SC.EOD.MT536.INITIATE.LOAD");
    } catch (final Throwable ignore) {
      return jVarFactory.get("0" + sFM + "SC.EOD.MT536.INITIATE.LOAD");
    }
  };

  /**
   * Wraps SC.MT536.UPD.HIS.LOAD with no arguments.
   */
  public jVar MtFivThrSixUpdHisLoad()  {
    if (jRunTime.logComponentUsageEnabled(session))  {	jRunTime.logComponentUsage(session,"SC.SctTransactionStatement", "METHOD", "MtFivThrSixUpdHisLoad", "SC.MT536.UPD.HIS.LOAD");	};
    if (session.isUnitTest()) {
      return session.findStub(new String[] { "SC.SctTransactionStatement.MtFivThrSixUpdHisLoad", "SC.MT536.UPD.HIS.LOAD" }).invoke(new Object[] {  });
    }
    return(SC_MT536_UPD_HIS_LOAD_cl.INSTANCE(session).invoke(new Object[] {   }));
  };

  /**
   * Probe for SC_MT536_UPD_HIS_LOAD_cl.
   */
  public static jVar MtFivThrSixUpdHisLoad_isImplemented()  {
    try {
      Class.forName("com.fendenor.t24.SC_MT536_UPD_HIS_LOAD_cl");
      return jVarFactory.get("1" + sFM + "SC.MT536.UPD.HIS.LOAD");
    } catch (final Throwable ignore) {
      return jVarFactory.get("0" + sFM + "SC.MT536.UPD.HIS.LOAD");
    }
  };

  /**
   * Wraps SC.MT536.INSTRUCT.VALIDATE with no arguments.
   */
  public jVar MtFivThrSixInstructValidate()  {
    if (jRunTime.logComponentUsageEnabled(session))  {	jRunTime.logComponentUsage(session,"SC.SctTransactionStatement", "METHOD", "MtFivThrSixInstructValidate", "SC.MT536.INSTRUCT.VALIDATE");	};
    if (session.isUnitTest()) {
      return session.findStub(new String[] { "SC.SctTransactionStatement.MtFivThrSixInstructValidate", "SC.MT536.INSTRUCT.VALIDATE" }).invoke(new Object[] {  });
    }
    return(SC_MT536_INSTRUCT_VALIDATE_cl.INSTANCE(session).invoke(new Object[] {   }));
  };

  /**
   * Probe for SC_MT536_INSTRUCT_VALIDATE_cl.
   */
  public static jVar MtFivThrSixInstructValidate_isImplemented()  {
    try {
      Class.forName("com.fendenor.t24.SC_MT536_INSTRUCT_VALIDATE_cl");
      return jVarFactory.get("1" + sFM + "SC.MT536.INSTRUCT.VALIDATE");
    } catch (final Throwable ignore) {
      return jVarFactory.get("0" + sFM + "SC.MT536.INSTRUCT.VALIDATE");
    }
  };

  /**
   * Wraps SC.MT536.INSTRUCT.FIELDS with no arguments.
   */
  public jVar MtFivThrSixInstructFields()  {
    if (jRunTime.logComponentUsageEnabled(session))  {	jRunTime.logComponentUsage(session,"SC.SctTransactionStatement", "METHOD", "MtFivThrSixInstructFields", "SC.MT536.INSTRUCT.FIELDS");	};
    if (session.isUnitTest()) {
      return session.findStub(new String[] { "SC.SctTransactionStatement.MtFivThrSixInstructFields", "SC.MT536.INSTRUCT.FIELDS" }).invoke(new Object[] {  });
    }
    return(SC_MT536_INSTRUCT_FIELDS_cl.INSTANCE(session).invoke(new Object[] {   }));
  };

  /**
   * Probe for SC_MT536_INSTRUCT_FIELDS_cl.
   */
  public static jVar MtFivThrSixInstructFields_isImplemented()  {
    try {
      Class.forName("com.fendenor.t24.SC_MT536_INSTRUCT_FIELDS_cl");
      return jVarFactory.get("1" + sFM + "SC.MT536.INSTRUCT.FIELDS");
    } catch (final Throwable ignore) {
      return jVarFactory.get("0" + sFM + "SC.MT536.INSTRUCT.FIELDS");
    }
  };

  /**
   * Third DAS wrapper. It passes the same three parameters to DAS.SC.MT536.UPD.HIS.WORK through
   * CALL.
   */
  public jVar DasScMtFivThrSixUpdHisWork(final Object requestMessageRecord , final Object transCharges , final Object customerDetailsRec)  {
    if (jRunTime.logComponentUsageEnabled(session))  {	jRunTime.logComponentUsage(session,"SC.SctTransactionStatement", "METHOD", "DasScMtFivThrSixUpdHisWork", "DAS.SC.MT536.UPD.HIS.WORK");	};
    if (session.isUnitTest()) {
      return session.findStub(new String[] { "SC.SctTransactionStatement.DasScMtFivThrSixUpdHisWork", "DAS.SC.MT536.UPD.HIS.WORK" }).invoke(new Object[] { requestMessageRecord, transCharges, customerDetailsRec });
    }
    return(CALL("DAS.SC.MT536.UPD.HIS.WORK", new Object[] { requestMessageRecord , transCharges , customerDetailsRec }));
  };

  /**
   * Probe for DAS_SC_MT536_UPD_HIS_WORK_cl.
   */
  public static jVar DasScMtFivThrSixUpdHisWork_isImplemented()  {
    try {
      Class.forName("com.fendenor.t24.DAS_SC_MT536_UPD_HIS_WORK_cl");
      return jVarFactory.get("1" + sFM + "DAS.SC.MT536.UPD.HIS.WORK");
    } catch (final Throwable ignore) {
      return jVarFactory.get("0" + sFM + "DAS.SC.MT536.UPD.HIS.WORK");
    }
  };
    

    
    /**
     * From here the wrappers call invoke with its arguments listed directly instead of in an
     * explicit Object array. This one passes none to SC.GENERATE.MT536.LOAD.
     */
    public jVar GenerateMtFivThrSixLoad() {

        if (logComponentUsageEnabled(session))  {
            logComponentUsage(session, "SC.SctTransactionStatement", "METHOD", "GenerateMtFivThrSixLoad", "SC.GENERATE.MT536.LOAD");
        }

        if (session.isUnitTest()) {
           return session.findStub(new String[] { "SC.SctTransactionStatement.GenerateMtFivThrSixLoad", "SC.GENERATE.MT536.LOAD" }).invoke();
        }
        else {
           return SC_GENERATE_MT536_LOAD_cl.INSTANCE(session).invoke();
        }

    }

    /**
     * Probe for SC_GENERATE_MT536_LOAD_cl, written with the fully qualified java.lang.Class; it
     * behaves like the earlier probes.
     */
    public static jVar GenerateMtFivThrSixLoad_isImplemented() {

        try {
            java.lang.Class.forName("com.fendenor.t24.SC_GENERATE_MT536_LOAD_cl");
            return jVarFactory.get("1" + sFM + "SC.GENERATE.MT536.LOAD");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "SC.GENERATE.MT536.LOAD");
        }
    }
    

    /**
     * Passes the parameter and result objects, in that order, to SC.MT536.DELIVERY or its stub,
     * and returns that call's value.
     */
    public jVar MtFivThrSixDelivery(Object vECB_P_PARAM, Object vECB_P_RESULT) {

        if (logComponentUsageEnabled(session))  {
            logComponentUsage(session, "SC.SctTransactionStatement", "METHOD", "MtFivThrSixDelivery", "SC.MT536.DELIVERY");
        }

        if (session.isUnitTest()) {
           return session.findStub(new String[] { "SC.SctTransactionStatement.MtFivThrSixDelivery", "SC.MT536.DELIVERY" }).invoke(vECB_P_PARAM, vECB_P_RESULT);
        }
        else {
           return SC_MT536_DELIVERY_cl.INSTANCE(session).invoke(vECB_P_PARAM, vECB_P_RESULT);
        }

    }

    /**
     * Probe for SC_MT536_DELIVERY_cl.
     */
    public static jVar MtFivThrSixDelivery_isImplemented() {

        try {
            java.lang.Class.forName("com.fendenor.t24.SC_MT536_DELIVERY_cl");
            return jVarFactory.get("1" + sFM + "SC.MT536.DELIVERY");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "SC.MT536.DELIVERY");
        }
    }
    

    /**
     * Deletes through the SC.MT536.UPD.HIS.WORK.DELETE routine with a caller-given file name and
     * id. ScMt536UpdHisWork_Delete instead calls F.DELETE directly on a fixed file.
     */
    public jVar ScMt536UpdHisWorkDelete(Object vECB_P_P_FILE_NAME, Object vECB_P_P_ID) {

        if (logComponentUsageEnabled(session))  {
            logComponentUsage(session, "SC.SctTransactionStatement", "METHOD", "ScMt536UpdHisWorkDelete", "SC.MT536.UPD.HIS.WORK.DELETE");
        }

        if (session.isUnitTest()) {
           return session.findStub(new String[] { "SC.SctTransactionStatement.ScMt536UpdHisWorkDelete", "SC.MT536.UPD.HIS.WORK.DELETE" }).invoke(vECB_P_P_FILE_NAME, vECB_P_P_ID);
        }
        else {
           return SC_MT536_UPD_HIS_WORK_DELETE_cl.INSTANCE(session).invoke(vECB_P_P_FILE_NAME, vECB_P_P_ID);
        }

    }

    /**
     * Probe for SC_MT536_UPD_HIS_WORK_DELETE_cl.
     */
    public static jVar ScMt536UpdHisWorkDelete_isImplemented() {

        try {
            java.lang.Class.forName("com.fendenor.t24.SC_MT536_UPD_HIS_WORK_DELETE_cl");
            return jVarFactory.get("1" + sFM + "SC.MT536.UPD.HIS.WORK.DELETE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "SC.MT536.UPD.HIS.WORK.DELETE");
        }
    }
    

    /**
     * Wraps SC.MT536.INSTRUCT.FUNCTION with no arguments.
     */
    public jVar MtFivThrSixInstructFunction() {

        if (logComponentUsageEnabled(session))  {
            logComponentUsage(session, "SC.SctTransactionStatement", "METHOD", "MtFivThrSixInstructFunction", "SC.MT536.INSTRUCT.FUNCTION");
        }

        if (session.isUnitTest()) {
           return session.findStub(new String[] { "SC.SctTransactionStatement.MtFivThrSixInstructFunction", "SC.MT536.INSTRUCT.FUNCTION" }).invoke();
        }
        else {
           return SC_MT536_INSTRUCT_FUNCTION_cl.INSTANCE(session).invoke();
        }

    }

    /**
     * Probe for SC_MT536_INSTRUCT_FUNCTION_cl.
     */
    public static jVar MtFivThrSixInstructFunction_isImplemented() {

        try {
            java.lang.Class.forName("com.fendenor.t24.SC_MT536_INSTRUCT_FUNCTION_cl");
            return jVarFactory.get("1" + sFM + "SC.MT536.INSTRUCT.FUNCTION");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "SC.MT536.INSTRUCT.FUNCTION");
        }
    }
    

    /**
     * Passes one record to SC.MT536.UPD.HIS and returns that routine's result.
     */
    public jVar MtFivThrSixUpdHis(Object vECB_P_RECORD) {

        if (logComponentUsageEnabled(session))  {
            logComponentUsage(session, "SC.SctTransactionStatement", "METHOD", "MtFivThrSixUpdHis", "SC.MT536.UPD.HIS");
        }

        if (session.isUnitTest()) {
           return session.findStub(new String[] { "SC.SctTransactionStatement.MtFivThrSixUpdHis", "SC.MT536.UPD.HIS" }).invoke(vECB_P_RECORD);
        }
        else {
           return SC_MT536_UPD_HIS_cl.INSTANCE(session).invoke(vECB_P_RECORD);
        }

    }

    /**
     * Probe for SC_MT536_UPD_HIS_cl.
     */
    public static jVar MtFivThrSixUpdHis_isImplemented() {

        try {
            java.lang.Class.forName("com.fendenor.t24.SC_MT536_UPD_HIS_cl");
            return jVarFactory.get("1" + sFM + "SC.MT536.UPD.HIS");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "SC.MT536.UPD.HIS");
        }
    }
    

    /**
     * Wraps SC.MT536.INSTRUCT.AUTHORISE with no arguments.
     */
    public jVar MtFivThrSixInstructAuthorise() {

        if (logComponentUsageEnabled(session))  {
            logComponentUsage(session, "SC.SctTransactionStatement", "METHOD", "MtFivThrSixInstructAuthorise", "SC.MT536.INSTRUCT.AUTHORISE");
        }

        if (session.isUnitTest()) {
           return session.findStub(new String[] { "SC.SctTransactionStatement.MtFivThrSixInstructAuthorise", "SC.MT536.INSTRUCT.AUTHORISE" }).invoke();
        }
        else {
           return SC_MT536_INSTRUCT_AUTHORISE_cl.INSTANCE(session).invoke();
        }

    }

    /**
     * Probe for SC_MT536_INSTRUCT_AUTHORISE_cl.
     */
    public static jVar MtFivThrSixInstructAuthorise_isImplemented() {

        try {
            java.lang.Class.forName("com.fendenor.t24.SC_MT536_INSTRUCT_AUTHORISE_cl");
            return jVarFactory.get("1" + sFM + "SC.MT536.INSTRUCT.AUTHORISE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "SC.MT536.INSTRUCT.AUTHORISE");
        }
    }
    

    /**
     * Wraps SC.MT536.INSTRUCT.ID with no arguments; the routine's result is returned unchanged.
     */
    public jVar MtFivThrSixInstructId() {

        if (logComponentUsageEnabled(session))  {
            logComponentUsage(session, "SC.SctTransactionStatement", "METHOD", "MtFivThrSixInstructId", "SC.MT536.INSTRUCT.ID");
        }

        if (session.isUnitTest()) {
           return session.findStub(new String[] { "SC.SctTransactionStatement.MtFivThrSixInstructId", "SC.MT536.INSTRUCT.ID" }).invoke();
        }
        else {
           return SC_MT536_INSTRUCT_ID_cl.INSTANCE(session).invoke();
        }

    }

    /**
     * Probe for SC_MT536_INSTRUCT_ID_cl.
     */
    public static jVar MtFivThrSixInstructId_isImplemented() {

        try {
            java.lang.Class.forName("com.fendenor.t24.SC_MT536_INSTRUCT_ID_cl");
            return jVarFactory.get("1" + sFM + "SC.MT536.INSTRUCT.ID");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "SC.MT536.INSTRUCT.ID");
        }
    }
    

    /**
     * Wraps SC.EOD.MT536.INITIATE.SELECT with no arguments.
     */
    public jVar EodMtFivThrSixInitiateSelect() {

        if (logComponentUsageEnabled(session))  {
            logComponentUsage(session, "SC.SctTransactionStatement", "METHOD", "EodMtFivThrSixInitiateSelect", "SC.EOD.MT536.INITIATE.SELECT");
        }

        if (session.isUnitTest()) {
           return session.findStub(new String[] { "SC.SctTransactionStatement.EodMtFivThrSixInitiateSelect", "SC.EOD.MT536.INITIATE.SELECT" }).invoke();
        }
        else {
           return SC_EOD_MT536_INITIATE_SELECT_cl.INSTANCE(session).invoke();
        }

    }

    /**
     * Probe for SC_EOD_MT536_INITIATE_SELECT_cl.
     */
    public static jVar EodMtFivThrSixInitiateSelect_isImplemented() {

        try {
            java.lang.Class.forName("com.fendenor.t24.SC_EOD_MT536_INITIATE_SELECT_cl");
            return jVarFactory.get("1" + sFM + "SC.EOD.MT536.INITIATE.SELECT");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "SC.EOD.MT536.INITIATE.SELECT");
        }
    }
    

    /**
     * Wraps SC.MT536.TRANS.DET.UPDATE with no arguments.
     */
    public jVar MtFivThrSixTransDetUpdate() {

        if (logComponentUsageEnabled(session))  {
            logComponentUsage(session, "SC.SctTransactionStatement", "METHOD", "MtFivThrSixTransDetUpdate", "SC.MT536.TRANS.DET.UPDATE");
        }

        if (session.isUnitTest()) {
           return session.findStub(new String[] { "SC.SctTransactionStatement.MtFivThrSixTransDetUpdate", "SC.MT536.TRANS.DET.UPDATE" }).invoke();
        }
        else {
           return SC_MT536_TRANS_DET_UPDATE_cl.INSTANCE(session).invoke();
        }

    }

    /**
     * Probe for SC_MT536_TRANS_DET_UPDATE_cl.
     */
    public static jVar MtFivThrSixTransDetUpdate_isImplemented() {

        try {
            java.lang.Class.forName("com.fendenor.t24.SC_MT536_TRANS_DET_UPDATE_cl");
            return jVarFactory.get("1" + sFM + "SC.MT536.TRANS.DET.UPDATE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "SC.MT536.TRANS.DET.UPDATE");
        }
    }
    


    /**
     * Returns the fixed text N/A as a plain String, not a jVar.
     */
    public static String getPublishedAPIClass() {
       return "N/A";
    }

    /**
     * True only when the exact method name is in hsPublishedInterfaces; while that set is empty,
     * every name gives false.
     */
    public static boolean isPublishedInterface(String sMethod) {
       return hsPublishedInterfaces.contains(sMethod);
    }

    /**
     * Returns 1 only when sInstance maps to a class name equal to sClass, otherwise 0. For
     * example, with the map holding A to B, instanceOf("A","B") gives 1, while instanceOf("A","C")
     * and instanceOf("X","B") both give 0.
     */
    public static int instanceOf(String sInstance,  String sClass) {

       DefaultLogger.debug("instanceOf('" + sInstance + "', '" + sClass + "')");

       // Every call writes the whole map to the debug log, so the cost grows with the number of
       // entries even when debug output is discarded.
       for (String sKey : hmMethodsInterface.keySet()) {
          DefaultLogger.debug("hmMethodsInterface : '" + sKey + "' -> '" + hmMethodsInterface.get(sKey) + "'");
       }
       
       String sInstanceClass = hmMethodsInterface.get(sInstance);

       DefaultLogger.debug("sInstance : '" + sInstanceClass + "'");
       
       // The null test makes an unknown instance name give 0 instead of throwing on equals.
       if ((sInstanceClass != null) && (sInstanceClass.equals(sClass))) {
       	   DefaultLogger.debug("return 1");
           return 1;
        } else {
       	   DefaultLogger.debug("return 0");
           return 0;
        }
    }

    /**
     * Calls a method of this class by name through reflection. Because the lookup asks for exactly
     * one Object parameter, the call succeeds only for such methods with exactly one value passed.
     * For example, CallAt("setStmtNo", x) runs setStmtNo(x) and returns its null, while
     * CallAt("getStmtNo") fails the lookup.
     */
    public jVar CallAt(Object vMethodName, Object... vParams) {

        // The name is converted through jVarFactory.get and toString, so a jVar or a plain String
        // both work as the method name.
        String sMethodName = jVarFactory.get(vMethodName).toString();
  
        try {
            Method method = component_SC_SctTransactionStatement_29_cl.class.getDeclaredMethod(sMethodName, Object.class);
            
            // The varargs are copied into a new array of the same length. Method.invoke spreads
            // that array over the parameters, so any length other than one raises an exception
            // that the catch below handles.
            Object[] oParams = new Object[vParams.length];
            
            for (int i=0; i<vParams.length; i++) {
               oParams[i] = vParams[i];
            }

            // The result is cast to jVar. A method returning null, such as a setter, yields null;
            // a non-jVar result would raise ClassCastException, which the catch also handles.
            jVar vResult = (jVar) method.invoke(this, oParams);

            return vResult;
        } catch (Throwable e) {
            // Every failure, whether a missing method, a wrong argument count or an exception
            // inside the target, is logged first. It is passed to TF_ErrorHandling only when a
            // session exists.
            super.logError("Invocation error", e);
            if (session != null)
               TF_ErrorHandling.throwException(e, false);
        }

        return null;
    }
    
    /**
     * Builds a list of data-structure names from public fields whose names start with the fixed
     * prefix, joined by sFM, with no separator before the first name.
     */
    public jVar getDataStructureNames() {

        StringBuilder sDsNames = new StringBuilder();
        // getFields returns public fields only, including inherited ones. Java does not fix their
        // order, so the order of names in the result is not guaranteed.
        Field[] fields = this.getClass().getFields();
        
        boolean bFirst = true;
        
        for (Field field : fields) {
           
           // Fields that lack the prefix are skipped, so the result is empty when no such field
           // exists.
           if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
              if (! bFirst) sDsNames.append(sFM);
              bFirst = false;
              // The prefix is removed and each underscore becomes a dot. A field named with the
              // prefix followed by SC_FOO yields SC.FOO.
              sDsNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
           }
        }

        return jVarFactory.get(sDsNames.toString());
    }

    /**
     * Reverses the naming used by getDataStructureNames: dots in the name become underscores and
     * the prefix is added. The field's String array is then joined by sFM.
     */
    public jVar getDataStructureFields(Object vName) {
        String sDsName = vName.toString();
        StringBuilder sFields = new StringBuilder();
        
        try {
            // getField finds only public fields. An unknown name throws NoSuchFieldException,
            // which the catch turns into an empty result.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sDsName.replace('.', '_'));
            
            if (field != null) {
                // field.get(null) works only for a static field. An instance field, or one that
                // does not hold a String array, throws and also leads to the empty result.
                String[] sDsFields = (String[]) field.get(null);
                boolean bFirst = true;

                for (String sDsField : sDsFields) {
                   if (! bFirst) sFields.append(sFM);
                   // The first-element flag keeps a separator out of the front, so the array A, B
                   // becomes A then sFM then B.
                   bFirst = false;
                   sFields.append(sDsField);
                }
            }
        } catch (Exception e) {
            // an unknown data structure yields an empty field list
        }
        
        return jVarFactory.get(sFields.toString());
    }

    /**
     * Lists the routine names this component depends on, in a fixed array of 30. Every file
     * routine and business routine called in this class is among them.
     */
    public static String[] getDependenciesStatic() {

        // The array size must equal the number of assignments below; adding an entry without
        // enlarging it would throw ArrayIndexOutOfBoundsException.
        String[] sDependencies = new String[30];

        sDependencies[0] = "F.READU";
        sDependencies[1] = "SC.MT536.INSTRUCT.ID";
        sDependencies[2] = "SC.EOD.MT536.INITIATE";
        sDependencies[3] = "SC.MT536.INSTRUCT.FIELDS";
        sDependencies[4] = "SC.MT536.DELIVERY";
        sDependencies[5] = "SC.MT536.INSTRUCT.FUNCTION";
        sDependencies[6] = "F.READ.UNIQUE";
        sDependencies[7] = "SC.MT536.INSTRUCT.AUTHORISE";
        sDependencies[8] = "F.WRITE";
        sDependencies[9] = "SC.GENERATE.MT536.SELECT";
        sDependencies[10] = "SC.EOD.MT536.INITIATE.SELECT";
        sDependencies[11] = "SC.MT536.UPD.HIS";
        sDependencies[12] = "DAS.SC.MT536.TRANS.DETAILS.HIS";
        sDependencies[13] = "SC.GENERATE.MT536.LOAD";
        sDependencies[14] = "F.READ";
        sDependencies[15] = "SC.MT536.UPD.HIS.WORK.DELETE";
        sDependencies[16] = "OPF";
        sDependencies[17] = "SC.MT536.INSTRUCT";
        sDependencies[18] = "DAS.SC.MT536.TRANS.DETAILS";
        sDependencies[19] = "SC.MT536.UPD.HIS.LOAD";
        sDependencies[20] = "SC.MT536.INSTRUCT.RECORD";
        sDependencies[21] = "SC.MT536.TRANS.DET.UPDATE";
        sDependencies[22] = "CACHE.READ";
        sDependencies[23] = "SC.GENERATE.MT536";
        sDependencies[24] = "DAS.SC.MT536.UPD.HIS.WORK";
        sDependencies[25] = "SC.MT536.UPD.HIS.SELECT";
        sDependencies[26] = "F.DELETE";
        sDependencies[27] = "SC.MT536.INSTRUCT.INITIALISE";
        sDependencies[28] = "SC.EOD.MT536.INITIATE.LOAD";
        sDependencies[29] = "SC.MT536.INSTRUCT.VALIDATE";
    
        return sDependencies;
    }

    /**
     * Returns the location of the component definition file as a fixed literal. The instance and
     * static forms hold the same text and must be changed together.
     */
    public String getPathFileNameBasic() {
       return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctTransactionStatement/./Definition/SC.SctTransactionStatement.component";
    }

    /**
     * Static twin of getPathFileNameBasic, usable without an instance.
     */
    public static String getPathFileNameBasicStatic() {
       return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctTransactionStatement/./Definition/SC.SctTransactionStatement.component";
    }

    /**
     * Returns a fixed tab-separated build record of four fields; the static form returns the same
     * literal.
     */
    public String getCompileInfo() {
       return "1588018331008\t27 Apr 2020 20:12:11\tbuildhost.example\t3";
    }

    /**
     * Static twin of getCompileInfo.
     */
    public static String getCompileInfoStatic() {
       return "1588018331008\t27 Apr 2020 20:12:11\tbuildhost.example\t3";
    }

    /**
     * Returns a fixed literal, the same as getPackageBasicStatic.
     */
    public String getPackageBasic() {
       return "";
    }

    /**
     * Static twin of getPackageBasic.
     */
    public static String getPackageBasicStatic() {
       return "";
    }

    /**
     * Returns the Java package of this class as text; it must stay equal to the package
     * declaration at the top.
     */
    public String getImportBasic() {
       return "com.fendenor.t24";
    }

    /**
     * Static twin of getImportBasic.
     */
    public static String getImportBasicStatic() {
       return "com.fendenor.t24";
    }

    /**
     * Returns a fixed version label; the static form returns the same literal.
     */
    public String getVersion() {
       return "R20_AMR.0";
    }

    /**
     * Static twin of getVersion.
     */
    public static String getVersionStatic() {
       return "R20_AMR.0";
    }

    /**
     * Returns the text false as a String, not a boolean, so callers compare strings.
     */
    public String getReplacementInfo() {
       return "false";
    }

    /**
     * Returns a fixed encoded string held as one literal; it must be kept character for character,
     * since any change alters what a reader of it receives.
     */
    public static String getServiceDefinition() {
       return "eNq9WV1vozgUfc9v2Ace9qEj7aIm/ZiZSrsSA05rbTDINq36tKLBadlNIDKQ2Wo1/31taAKkJnwk3dE8zMC951xfH841ZB6v1nHEolQjpk7mKeV+lPjzNIwjkvopW4lboxVL/VUcsOU944m4o43189FozcONiNDWPF4znr5qnPnBdx6KS5a4TsMVm/J4pd1oScrD6Fn7d6Rp2l/fzBsN/inYbgEC2KBAt+nVxbVuOrbtIO3X3y15jUIb6FPs2KMfnZhofAQPdVpYpmaWpPGK8d4kU930CHVsgNsoLObc+VEQLxYDSCygO/qdgSxnOm0nIt/DRWoEAWdJMoyMPMAp1Q3LwoCQNkIyt9NpuKEvnIT/wEjQZfP0LhxCLW4W1yAiFHsm1e9gOz+bZ+Jfr7afpIO2kADTw5A+6rZBaPtORsPVgjrLJTpGL6iXYKJjFYN6SyY6nWbQMNFEx6oG9ZTNdpEw6M21Wxe0WkjcmKeov1W6DqY6anNJl7ONnTxj1l+RLgb3uk1udQza5EjS1ZAlEGp3WIIEp69rNgyePrpgkBk+xPzvRkpiUooNRAyTQkfstGC3AaKHbfHBwX8MKuWkZQyqAPnZSYv4GRler0LyM5AlzjzhMjlkOX2KyQOFDVIDzkinodVU0enL6VWKtw5ET04mWM+1ZDc66tX1uS8OowfsuBu3a2DDBh1GuRgCxnxejIBjdQlM3TDNt2GgdxFlhfx0zMNG75EbjgZaVHRqj0L9TSr6AJdCw2wq+iCfQkcYVfQRToUGWlV0eq9Cw8wqOo1boV52FZ3Or9AAw4pO5Fion2W5PA4quz6c2MWOVWx1CyM+yebixr0VwC9xoFl+cvCBPxtB5HhUoy9sFibpWx2/lFcN/pzsX/Wfloxki4VoVHFn9GlUVm4ZpKMXdKjx/y2wQ3EVQ/jo0pq84q0yUJMsjMI0FHdnsR+IyqqgAhBsVSlmBaRQvn3MHMPqjErYkomh2QWXgBmoT8SDyLsuEn8l3lsVPVHSKPBvWcS4+H+FRN2MvRewhkYo4Jq6sAfY2AEF5G75mM0bl1/HVwBXAC22DDeMv1aAN9Ol/7ynwzxMvmarGYuFWGAG7wF+PMy4Pc4YmbjDw4S9b9Desc3w6J2DIQHdgKchWwZJK+oUgplFOkJmUf6Buh3UQ7n3doOFQSsgtDpC5c/Hsks7i2di1rmfQmoxb68UA9PBHau9F5UGxdN8GPRe1Gmpn1/VKb0FTqKs4iBbqkC2Y0Q49oHKdv4v7ba1sML91bZSN+0GV3mH1eQpdbRGS3mHV06lcoo2GkuNJEfPnpbhfAsuB58IKEeecA32ZtniKFMalnQVrXmqKSeadBdQ9PunclmpnI9b4v3DSo6YTi5V27c7X4iQRW4YN3n4j64ErejdkFUqViDvFLwHKv9UIOTH1kW8DGMUn+1y5afUqTODjo6cT9pv2liRuPvlTX6KLFPLI6T80CiTJ4eSUbZ6YlyVjjz7G8AS4EIBUP3xrsyu/yoncy8P5NJYlUnzFV+p8t4GnxhqZ+8mmPwoLBOvy0RxG7OE8Q0Lzq/LDAwIwPfAOr+W8Z/V8VeK+CsZ/0Udf6mIv5TxX9XxF4r4i3yrz9UJE0XCJE8YqxPGioRxnqASxCye+8taY2eOacy2XR2rNOCIzeBhUBGfI3YCQyuX3Vi19cVgkurLkmp9cg7l2vNInqvafjPjvPqQmB7G2+fjWhEPo3WWplVxQ+R6lBaiHn8+oEyFLvOcL4qc3aGoQrQ7/hRUX1Wric242jrTEX+Lzk3OleJfp/UMC7i0zBkrSwvCNOb1NMOzIHVwmTlpynzfjTy33pPJRasH1z4PHnDK4jWoj7tXXtUUuLW3KwXsf7wXBzg=";
    }
}
