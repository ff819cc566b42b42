/*
 * Exposes one native component's interface as Java methods: fixed field positions for the
 * CEDD.CUSTOMER record, table access to that file and its $NAU, $ARC and $HIS variants, calls to
 * named routines, and a lazily bound common variable LINE.COUNTER. Every table or routine method
 * takes the same path: log usage if enabled, then, when the session is in unit-test mode, hand the
 * exact argument array to a stub found by name, otherwise to the routine's per-session instance.
 * Table reads return a record holder that the called routine fills, while writes and deletes
 * return null. Static helpers report which routine classes can be loaded, answer interface queries
 * and return fixed build metadata.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Native subClass component : USREGS.CEDD
 */
public class component_USREGS_CEDD_9_cl extends jRunTime {

    /**
     * Runtime session that every table and routine method reads for the unit-test check, stub
     * lookup, usage logging and INSTANCE calls; the no-argument constructor leaves it null.
     */
    private final jSession session;

    private T24Context t24Context;

    /**
     * Core helper bound to this component by the session constructor; it is null when the
     * no-argument constructor is used.
     */
    private final TF_Core TF_Core;
    /**
     * Used by CallAt to rethrow invocation failures, and only when a session is present, because
     * the no-argument constructor leaves this null.
     */
    private final TF_ErrorHandling TF_ErrorHandling;

    /**
     * Cached handle to the common variable LINE.COUNTER; it stays null until initPtrLineCounter
     * first runs, and it is then reused by the getter and setter.
     */
    private jVar _LINE_COUNTER = null;

    /**
     * Map from a class name to an interface name, read only by instanceOf; a class with no entry
     * makes instanceOf return 0.
     */
    private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();

    /**
     * Set of interface names that isPublishedInterface tests for membership.
     */
    private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

    /**
     * Field positions of the CEDD.CUSTOMER record.
     */
    public static final int _CeddCustomer_UsKycAccountTypes = null != null ? 0 : 27;
    /**
     * Each condition null != null is false, so every constant takes the value after the colon,
     * here 9. Across this block the int constants cover each field position from 1 to 73 exactly
     * once. Numbering starts at 1, and declaration order does not follow position order.
     */
    public static final int _CeddCustomer_UsKycSrExecutive = null != null ? 0 : 9;
    public static final int _CeddCustomer_UsKycPoliticRelative = null != null ? 0 : 12;
    public static final int _CeddCustomer_UsKycKycExempt = null != null ? 0 : 51;
    public static final int _CeddCustomer_UsKycPartyCnty = null != null ? 0 : 8;
    public static final int _CeddCustomer_UsKycSrPolitical = null != null ? 0 : 6;
    public static final int _CeddCustomer_UsKycPoliticPosition = null != null ? 0 : 2;
    public static final int _CeddCustomer_UsKycPoliticAssocRel = null != null ? 0 : 18;
    public static final int _CeddCustomer_UsKycIntAchTrans = null != null ? 0 : 43;
    public static final int _CeddCustomer_UsKycAccountOther = null != null ? 0 : 28;
    public static final int _CeddCustomer_UsKycInCrsBrdrCnty = null != null ? 0 : 35;
    public static final int _CeddCustomer_UsKycReserved9 = null != null ? 0 : 55;
    public static final int _CeddCustomer_UsKycReserved8 = null != null ? 0 : 56;
    public static final int _CeddCustomer_UsKycReserved7 = null != null ? 0 : 57;
    public static final int _CeddCustomer_UsKycTradeFinance = null != null ? 0 : 49;
    public static final int _CeddCustomer_UsKycReserved6 = null != null ? 0 : 58;
    public static final int _CeddCustomer_UsKycReserved5 = null != null ? 0 : 59;
    public static final int _CeddCustomer_UsKycReserved4 = null != null ? 0 : 60;
    /**
     * Position 72 is the second-highest; only _CeddCustomer_UsKycAuditDateTime, at 73, lies beyond
     * it.
     */
    public static final int _CeddCustomer_UsKycAuditorCode = null != null ? 0 : 72;
    public static final int _CeddCustomer_UsKycReserved3 = null != null ? 0 : 61;
    public static final int _CeddCustomer_UsKycReserved2 = null != null ? 0 : 62;
    public static final int _CeddCustomer_UsKycReserved1 = null != null ? 0 : 63;
    public static final int _CeddCustomer_UsKycComments = null != null ? 0 : 31;
    public static final int _CeddCustomer_UsKycCurrNo = null != null ? 0 : 66;
    public static final int _CeddCustomer_UsKycInstruments = null != null ? 0 : 46;
    public static final int _CeddCustomer_UsKycPoliticRelName = null != null ? 0 : 13;
    public static final int _CeddCustomer_UsKycPoliticAssocName = null != null ? 0 : 16;
    public static final int _CeddCustomer_UsKycPoliticCorp = null != null ? 0 : 19;
    public static final int _CeddCustomer_UsKycCashTransPerMth = null != null ? 0 : 41;
    public static final int _CeddCustomer_UsKycInCrsBrdrAmt = null != null ? 0 : 34;
    public static final int _CeddCustomer_UsKycAccountSize = null != null ? 0 : 29;
    public static final int _CeddCustomer_UsKycPoliticRelCnty = null != null ? 0 : 14;
    public static final int _CeddCustomer_UsKycKycExemptReason = null != null ? 0 : 52;
    public static final int _CeddCustomer_UsKycPoliticAssocCnty = null != null ? 0 : 17;
    public static final int _CeddCustomer_UsKycPolitical = null != null ? 0 : 3;
    public static final int _CeddCustomer_UsKycDeptCode = null != null ? 0 : 71;
    /**
     * Position 1, the lowest in the block.
     */
    public static final int _CeddCustomer_UsKycPoliticExposed = null != null ? 0 : 1;
    public static final int _CeddCustomer_UsKycCashTrans = null != null ? 0 : 40;
    public static final int _CeddCustomer_UsKycPoliticTitle = null != null ? 0 : 4;
    public static final int _CeddCustomer_UsKycReserved10 = null != null ? 0 : 54;
    public static final int _CeddCustomer_UsKycPoliticPersnName = null != null ? 0 : 20;
    public static final int _CeddCustomer_UsKycCorpName = null != null ? 0 : 10;
    public static final int _CeddCustomer_UsKycOverride = null != null ? 0 : 64;
    public static final int _CeddCustomer_UsKycPoliticPersnCnty = null != null ? 0 : 21;
    public static final int _CeddCustomer_UsKycCorpCnty = null != null ? 0 : 11;
    public static final int _CeddCustomer_UsKycOutCrsBrdCnty = null != null ? 0 : 39;
    public static final int _CeddCustomer_UsKycExmptRevDate = null != null ? 0 : 53;
    public static final int _CeddCustomer_UsKycTransPerMth = null != null ? 0 : 30;
    public static final int _CeddCustomer_UsKycFcyDept = null != null ? 0 : 26;
    public static final int _CeddCustomer_UsKycFcyCnty = null != null ? 0 : 24;
    public static final int _CeddCustomer_UsKycInstrumentsNo = null != null ? 0 : 47;
    public static final int _CeddCustomer_UsKycFcyMinistry = null != null ? 0 : 25;
    public static final int _CeddCustomer_UsKycInCrsBrdWire = null != null ? 0 : 32;
    /**
     * The only String constant here; by the same false-condition rule its value is the text after
     * the colon, which begins with the routine name DAS.CEDD.CUSTOMER that DasCeddCustomer
     * invokes.
     */
    public static final String _politicalExposed = null != null ? "" : "DAS.CEDD.CUSTOMER$POLITICAL.EXPOSED";
    public static final int _CeddCustomer_UsKycOutCrsBrdNo = null != null ? 0 : 37;
    public static final int _CeddCustomer_UsKycOutCrsBrdWire = null != null ? 0 : 36;
    public static final int _CeddCustomer_UsKycCashCollLoans = null != null ? 0 : 50;
    public static final int _CeddCustomer_UsKycIntAchTransNo = null != null ? 0 : 44;
    public static final int _CeddCustomer_UsKycCoCode = null != null ? 0 : 70;
    public static final int _CeddCustomer_UsKycDateTime = null != null ? 0 : 68;
    public static final int _CeddCustomer_UsKycInstrumentsAmt = null != null ? 0 : 48;
    public static final int _CeddCustomer_UsKycOutCrsBrdAmt = null != null ? 0 : 38;
    public static final int _CeddCustomer_UsKycInputter = null != null ? 0 : 67;
    public static final int _CeddCustomer_UsKycRecordStatus = null != null ? 0 : 65;
    public static final int _CeddCustomer_UsKycPoliticAssociate = null != null ? 0 : 15;
    public static final int _CeddCustomer_UsKycInCrsBrdrNo = null != null ? 0 : 33;
    public static final int _CeddCustomer_UsKycCashTransAmt = null != null ? 0 : 42;
    public static final int _CeddCustomer_UsKycFcyCorp = null != null ? 0 : 23;
    public static final int _CeddCustomer_UsKycAuthoriser = null != null ? 0 : 69;
    public static final int _CeddCustomer_UsKycAuditDateTime = null != null ? 0 : 73;
    public static final int _CeddCustomer_UsKycIntAchTransAmt = null != null ? 0 : 45;
    public static final int _CeddCustomer_UsKycOwnershipPercent = null != null ? 0 : 22;
    public static final int _CeddCustomer_UsKycPoliticCnty = null != null ? 0 : 5;
    public static final int _CeddCustomer_UsKycPartyName = null != null ? 0 : 7;

    /**
     * Runtime component constructor.
     *
     * @param session
     *            Session.
     */
    public component_USREGS_CEDD_9_cl (jSession session) {
        // The session is stored before super.init runs, so the final field is set even if init
        // reads back from this component.
        this.session = session;
        super.init(session);
        // Both helpers receive this component only after super.init has run on it.
        TF_Core = new com.fendenor.tafj.core.nativecomponents.TF_Core(this);
        TF_ErrorHandling = new com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling(this);
    }

    /**
     * Runtime component constructor without a session.
     *
     */
    public component_USREGS_CEDD_9_cl () {
        // Leaves the session and both helpers null; CallAt checks session for null before it
        // touches TF_ErrorHandling.
        this.session = null;
        TF_Core = null;
        TF_ErrorHandling = null;
    }

    /**
     * Binds _LINE_COUNTER on first use and returns the cached jVar on every later call, so each
     * caller works on the same shared value.
     */
    public jVar initPtrLineCounter() {
        if (_LINE_COUNTER == null) {
            // Obtains LINE.COUNTER from the session under the common name USREGS.MISSING.TIN with
            // index 0.
            _LINE_COUNTER = session.getCommonNamed("USREGS.MISSING.TIN", 0, "LINE.COUNTER");

            if (_LINE_COUNTER.getNeedCommonInit()) {
            }

            // Clears the need-init flag so the init check is not taken again for this variable.
            _LINE_COUNTER.setNeedCommonInit(false);
        }

        return _LINE_COUNTER;
    }

    /**
     * Common getter for the variable LINE.COUNTER.
     *
     * @return A copy of the value of the common variable LINE.COUNTER
     */
    public jVar getLineCounter() {
        // Usage is logged only when the session enables it, with the component name, a category
        // (COMMON, TABLE or METHOD), the member and the target name.
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USREGS.CEDD", "COMMON", "getLineCounter", "USREGS.MISSING.TIN");
        }

        // Binds the cached handle on first access, so the getter works no matter which accessor is
        // called first.
        if (_LINE_COUNTER == null) {
            initPtrLineCounter();
        }

        // Returns a clone, so changes the caller makes to the result do not reach the shared
        // common value.
        return (jVar) _LINE_COUNTER.clone();
    }

    /**
     * Writes the given value into the shared LINE.COUNTER, binding it first if needed, and always
     * returns null.
     */
    public jVar setLineCounter(Object pValueLineCounter) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USREGS.CEDD", "COMMON", "setLineCounter", "USREGS.MISSING.TIN");
        }

        if (_LINE_COUNTER == null) {
            initPtrLineCounter();
        }

        // Updates the shared jVar in place, so later calls to getLineCounter see the new value.
        _LINE_COUNTER.set(pValueLineCounter, null);
        return null;
    }

    /**
     * Reads one CEDD.CUSTOMER record by id through F.READ; it builds the same argument array as
     * CeddCustomer_Read and returns the same kind of result.
     */
    public jVar tableCeddCustomer(Object pCeddCustomerId, Object pLockingModeTableCeddCustomer) {
        jVar RecordTableCeddCustomer = jVarFactory.get();
        jVar ReadErrorTableCeddCustomer = jVarFactory.get();
        // The id is wrapped as a jVar because the routine receives all of its arguments as one
        // Object array.
        jVar pCeddCustomerId_jVarRef = jVarFactory.get(pCeddCustomerId);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USREGS.CEDD", "TABLE", "Read", "CEDD.CUSTOMER");
        }

        com.fendenor.t24.F_READ_cl F_READ;
        // in unit test mode we can have a stub to intercept the call
        if (session.isUnitTest()) {
            // In unit-test mode the stub gets the same five arguments, so it fills
            // RecordTableCeddCustomer exactly as the real routine would.
            session.findStub("F.READ").invoke(new Object[] { "F.CEDD.CUSTOMER", pCeddCustomerId_jVarRef, RecordTableCeddCustomer, ReadErrorTableCeddCustomer, pLockingModeTableCeddCustomer });

            return RecordTableCeddCustomer;
        }

        // INSTANCE resolves the F.READ routine for this session.
        F_READ = F_READ_cl.INSTANCE(session);
        // Argument order is file name, id, record holder, error holder and locking mode; the
        // routine writes its results into the two holders.
        F_READ.invoke(new Object[] { "F.CEDD.CUSTOMER", pCeddCustomerId_jVarRef, RecordTableCeddCustomer, ReadErrorTableCeddCustomer, pLockingModeTableCeddCustomer });
        // Only the record holder is returned, so whatever the routine puts in the error holder
        // does not reach the caller.
        return RecordTableCeddCustomer;
    }

    /**
     * Reads the live CEDD.CUSTOMER record by id with F.READ and returns the filled record holder;
     * the read-error holder stays local to this method.
     */
    public jVar CeddCustomer_Read(Object pCeddCustomerId, Object pLockingModeTableCeddCustomer) {
        jVar RecordCeddCustomer = jVarFactory.get();
        jVar ReadErrorCeddCustomer = jVarFactory.get();
        jVar pCeddCustomerId_jVarRef = jVarFactory.get(pCeddCustomerId);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USREGS.CEDD", "TABLE", "Read", "CEDD.CUSTOMER");
        }

        com.fendenor.t24.F_READ_cl F_READ;
        // in unit test mode we can have a stub to intercept the call
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke(new Object[] { "F.CEDD.CUSTOMER", pCeddCustomerId_jVarRef, RecordCeddCustomer, ReadErrorCeddCustomer, pLockingModeTableCeddCustomer });

            return RecordCeddCustomer;
        }

        F_READ = F_READ_cl.INSTANCE(session);
        F_READ.invoke(new Object[] { "F.CEDD.CUSTOMER", pCeddCustomerId_jVarRef, RecordCeddCustomer, ReadErrorCeddCustomer, pLockingModeTableCeddCustomer });
        return RecordCeddCustomer;
    }

    /**
     * Reads through CACHE.READ with four arguments, in the order file name, id, record holder and
     * flag; no error holder is passed.
     */
    public jVar CeddCustomer_CacheRead(Object pCeddCustomerId, Object pFlagCeddCustomer) {
        jVar RecordCeddCustomer = jVarFactory.get();
        jVar pCeddCustomerId_jVarRef = jVarFactory.get(pCeddCustomerId);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USREGS.CEDD", "TABLE", "CacheRead", "CEDD.CUSTOMER");
        }

        com.fendenor.t24.CACHE_READ_cl CACHE_READ;
        // in unit test mode we can have a stub to intercept the call
        if (session.isUnitTest()) {
            session.findStub("CACHE.READ").invoke(new Object[] { "F.CEDD.CUSTOMER", pCeddCustomerId_jVarRef, RecordCeddCustomer, pFlagCeddCustomer });
            return RecordCeddCustomer;
        }

        CACHE_READ = CACHE_READ_cl.INSTANCE(session);
        CACHE_READ.invoke(new Object[] { "F.CEDD.CUSTOMER", pCeddCustomerId_jVarRef, RecordCeddCustomer, pFlagCeddCustomer });

        return RecordCeddCustomer;
    }

    /**
     * Writes the given record under the id in F.CEDD.CUSTOMER through F.WRITE and always returns
     * null, so a caller cannot tell from the result whether the write succeeded.
     */
    public jVar CeddCustomer_Write(Object pCeddCustomerId, Object pRecordCeddCustomer) {
        jVar pCeddCustomerId_jVarRef = jVarFactory.get(pCeddCustomerId);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USREGS.CEDD", "TABLE", "Write", "CEDD.CUSTOMER");
        }

        com.fendenor.t24.F_WRITE_cl F_WRITE;
        // in unit test mode we can have a stub to intercept the call
        if (session.isUnitTest()) {
            session.findStub("F.WRITE").invoke(new Object[] { "F.CEDD.CUSTOMER", pCeddCustomerId_jVarRef, pRecordCeddCustomer });

            return null;
        }

        F_WRITE = F_WRITE_cl.INSTANCE(session);
        F_WRITE.invoke(new Object[] { "F.CEDD.CUSTOMER", pCeddCustomerId_jVarRef, pRecordCeddCustomer });

        return null;
    }

    /**
     * Removes the record with the given id from F.CEDD.CUSTOMER through F.DELETE; only the file
     * name and the wrapped id are passed, and the result is always null.
     */
    public jVar CeddCustomer_Delete(Object pCeddCustomerId) {
        jVar pCeddCustomerId_jVarRef = jVarFactory.get(pCeddCustomerId);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USREGS.CEDD", "TABLE", "Delete", "CEDD.CUSTOMER");
        }

        com.fendenor.t24.F_DELETE_cl F_DELETE;
        // in unit test mode we can have a stub to intercept the call
        if (session.isUnitTest()) {
            session.findStub("F.DELETE").invoke(new Object[] { "F.CEDD.CUSTOMER", pCeddCustomerId_jVarRef });

            return null;
        }

        F_DELETE = F_DELETE_cl.INSTANCE(session);
        F_DELETE.invoke(new Object[] { "F.CEDD.CUSTOMER", pCeddCustomerId_jVarRef });

        return null;
    }

    /**
     * Same as CeddCustomer_Read, but it calls F.READU and adds a flag argument after the locking
     * mode, making six arguments in all.
     */
    public jVar CeddCustomer_ReadU(Object pCeddCustomerId, Object pLockingModeCeddCustomer, Object pFlagCeddCustomer) {
        jVar RecordCeddCustomer = jVarFactory.get();
        jVar ReadErrorCeddCustomer = jVarFactory.get();
        jVar pCeddCustomerId_jVarRef = jVarFactory.get(pCeddCustomerId);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USREGS.CEDD", "TABLE", "ReadU", "CEDD.CUSTOMER");
        }

        com.fendenor.t24.F_READU_cl F_READU;
        // in unit test mode we can have a stub to intercept the call
        if (session.isUnitTest()) {
            session.findStub("F.READU").invoke(new Object[] { "F.CEDD.CUSTOMER", pCeddCustomerId_jVarRef, RecordCeddCustomer, ReadErrorCeddCustomer, pLockingModeCeddCustomer, pFlagCeddCustomer });

            return RecordCeddCustomer;
        }

        F_READU = F_READU_cl.INSTANCE(session);
        F_READU.invoke(new Object[] { "F.CEDD.CUSTOMER", pCeddCustomerId_jVarRef, RecordCeddCustomer, ReadErrorCeddCustomer, pLockingModeCeddCustomer, pFlagCeddCustomer });

        return RecordCeddCustomer;
    }

    /**
     * Takes no id. It passes the file name joined to NO.FATAL.ERROR by the inherited sFM
     * separator, together with a fresh holder, to OPF, and returns that holder as OPF left it.
     */
    public jVar CeddCustomer_Exists() {
        jVar CeddCustomerExists = jVarFactory.get();

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USREGS.CEDD", "TABLE", "Exists", "CEDD.CUSTOMER");
        }

        com.fendenor.t24.OPF_cl OPF;
        // in unit test mode we can have a stub to intercept the call
        if (session.isUnitTest()) {
            // The stub receives the same combined name and holder, so a test can set what the
            // caller sees.
            session.findStub("OPF").invoke(new Object[] { "F.CEDD.CUSTOMER" + sFM + "NO.FATAL.ERROR", CeddCustomerExists });

            return CeddCustomerExists;
        }

        OPF = OPF_cl.INSTANCE(session);
        OPF.invoke(new Object[] { "F.CEDD.CUSTOMER" + sFM + "NO.FATAL.ERROR", CeddCustomerExists });
        return CeddCustomerExists;
    }

    /**
     * Reads from the $NAU variant of the file name; apart from the suffix, the arguments and the
     * return match CeddCustomer_Read.
     */
    public jVar CeddCustomer_ReadNau(Object pCeddCustomerId, Object pLockingModeTableCeddCustomer) {
        jVar RecordCedCustomerNau = jVarFactory.get();
        jVar ReadErrorCedCustomerNau = jVarFactory.get();
        jVar pCeddCustomerId_jVarRef = jVarFactory.get(pCeddCustomerId);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USREGS.CEDD", "TABLE", "ReadNau", "CEDD.CUSTOMER");
        }

        com.fendenor.t24.F_READ_cl F_READ;
        // in unit test mode we can have a stub to intercept the call
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke(new Object[] { "F.CEDD.CUSTOMER$NAU", pCeddCustomerId_jVarRef, RecordCedCustomerNau, ReadErrorCedCustomerNau,
                    pLockingModeTableCeddCustomer });

            return RecordCedCustomerNau;
        }

        F_READ = F_READ_cl.INSTANCE(session);
        F_READ.invoke(new Object[] { "F.CEDD.CUSTOMER$NAU", pCeddCustomerId_jVarRef, RecordCedCustomerNau, ReadErrorCedCustomerNau,
                pLockingModeTableCeddCustomer });
        return RecordCedCustomerNau;
    }

    /**
     * Writes to the $NAU variant through F.WRITE and always returns null.
     */
    public jVar CeddCustomer_WriteNau(Object pCeddCustomerId, Object pRecordCedCustomerNau) {
        jVar pCeddCustomerId_jVarRef = jVarFactory.get(pCeddCustomerId);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USREGS.CEDD", "TABLE", "WriteNau", "CEDD.CUSTOMER");
        }

        com.fendenor.t24.F_WRITE_cl F_WRITE;
        // in unit test mode we can have a stub to intercept the call
        if (session.isUnitTest()) {
            session.findStub("F.WRITE").invoke(new Object[] { "F.CEDD.CUSTOMER$NAU", pCeddCustomerId_jVarRef, pRecordCedCustomerNau });

            return null;
        }

        F_WRITE = F_WRITE_cl.INSTANCE(session);
        F_WRITE.invoke(new Object[] { "F.CEDD.CUSTOMER$NAU", pCeddCustomerId_jVarRef, pRecordCedCustomerNau });

        return null;
    }

    /**
     * Deletes from the $NAU variant through F.DELETE and always returns null.
     */
    public jVar CeddCustomer_DeleteNau(Object pCeddCustomerId) {
        jVar pCeddCustomerId_jVarRef = jVarFactory.get(pCeddCustomerId);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USREGS.CEDD", "TABLE", "DeleteNau", "CEDD.CUSTOMER");
        }

        com.fendenor.t24.F_DELETE_cl F_DELETE;
        // in unit test mode we can have a stub to intercept the call
        if (session.isUnitTest()) {
            session.findStub("F.DELETE").invoke(new Object[] { "F.CEDD.CUSTOMER$NAU", pCeddCustomerId_jVarRef });

            return null;
        }

        F_DELETE = F_DELETE_cl.INSTANCE(session);
        F_DELETE.invoke(new Object[] { "F.CEDD.CUSTOMER$NAU", pCeddCustomerId_jVarRef });

        return null;
    }

    /**
     * F.READU against the $NAU variant, with the flag as the sixth argument.
     */
    public jVar CeddCustomer_ReadUNau(Object pCeddCustomerId, Object pLockingModeCeddCustomer, Object pFlagCeddCustomer) {
        jVar RecordCeddCustomerNau = jVarFactory.get();
        jVar ReadErrorCeddCustomerNau = jVarFactory.get();
        jVar pCeddCustomerId_jVarRef = jVarFactory.get(pCeddCustomerId);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USREGS.CEDD", "TABLE", "ReadUNau", "CEDD.CUSTOMER");
        }

        com.fendenor.t24.F_READU_cl F_READU;
        // in unit test mode we can have a stub to intercept the call
        if (session.isUnitTest()) {
            session.findStub("F.READU").invoke(new Object[] { "F.CEDD.CUSTOMER$NAU", pCeddCustomerId_jVarRef, RecordCeddCustomerNau, ReadErrorCeddCustomerNau, pLockingModeCeddCustomer,
                    pFlagCeddCustomer });

            return RecordCeddCustomerNau;
        }

        F_READU = F_READU_cl.INSTANCE(session);
        F_READU.invoke(new Object[] { "F.CEDD.CUSTOMER$NAU", pCeddCustomerId_jVarRef, RecordCeddCustomerNau, ReadErrorCeddCustomerNau, pLockingModeCeddCustomer,
                pFlagCeddCustomer });
        return RecordCeddCustomerNau;
    }

    /**
     * OPF against the $NAU name plus sFM and NO.FATAL.ERROR, returning the holder OPF filled.
     */
    public jVar CeddCustomer_ExistsNau() {
        jVar CedCustomerNauExists = jVarFactory.get();

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USREGS.CEDD", "TABLE", "ExistsNau", "CEDD.CUSTOMER");
        }

        com.fendenor.t24.OPF_cl OPF;
        // in unit test mode we can have a stub to intercept the call
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(new Object[] { "F.CEDD.CUSTOMER$NAU" + sFM + "NO.FATAL.ERROR", CedCustomerNauExists });

            return CedCustomerNauExists;
        }

        OPF = OPF_cl.INSTANCE(session);
        OPF.invoke(new Object[] { "F.CEDD.CUSTOMER$NAU" + sFM + "NO.FATAL.ERROR", CedCustomerNauExists });
        return CedCustomerNauExists;
    }

    /**
     * Reads from the $ARC variant of the file name; apart from the suffix, the arguments and the
     * return match CeddCustomer_Read.
     */
    public jVar CeddCustomer_ReadArc(Object pCeddCustomerId, Object pLockingModeTableCedCustomerArc) {
        jVar RecordCedCustomerArc = jVarFactory.get();
        jVar ReadErrorCedCustomerArc = jVarFactory.get();
        jVar pCeddCustomerId_jVarRef = jVarFactory.get(pCeddCustomerId);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USREGS.CEDD", "TABLE", "ReadArc", "CEDD.CUSTOMER");
        }

        com.fendenor.t24.F_READ_cl F_READ;
        // in unit test mode we can have a stub to intercept the call
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke(new Object[] { "F.CEDD.CUSTOMER$ARC", pCeddCustomerId_jVarRef, RecordCedCustomerArc, ReadErrorCedCustomerArc, pLockingModeTableCedCustomerArc });

            return RecordCedCustomerArc;
        }

        F_READ = F_READ_cl.INSTANCE(session);
        F_READ.invoke(new Object[] { "F.CEDD.CUSTOMER$ARC", pCeddCustomerId_jVarRef, RecordCedCustomerArc, ReadErrorCedCustomerArc, pLockingModeTableCedCustomerArc });
        return RecordCedCustomerArc;
    }

    /**
     * Writes to the $ARC variant through F.WRITE and always returns null.
     */
    public jVar CeddCustomer_WriteArc(Object pCeddCustomerId, Object pRecordCedCustomerArc) {
        jVar pCeddCustomerId_jVarRef = jVarFactory.get(pCeddCustomerId);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USREGS.CEDD", "TABLE", "WriteArc", "CEDD.CUSTOMER");
        }

        com.fendenor.t24.F_WRITE_cl F_WRITE;
        // in unit test mode we can have a stub to intercept the call
        if (session.isUnitTest()) {
            session.findStub("F.WRITE").invoke(new Object[] { "F.CEDD.CUSTOMER$ARC", pCeddCustomerId_jVarRef, pRecordCedCustomerArc });

            return null;
        }

        F_WRITE = F_WRITE_cl.INSTANCE(session);
        F_WRITE.invoke(new Object[] { "F.CEDD.CUSTOMER$ARC", pCeddCustomerId_jVarRef, pRecordCedCustomerArc });

        return null;
    }

    /**
     * Deletes from the $ARC variant through F.DELETE and always returns null.
     */
    public jVar CeddCustomer_DeleteArc(Object pCeddCustomerId) {
        jVar pCeddCustomerId_jVarRef = jVarFactory.get(pCeddCustomerId);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USREGS.CEDD", "TABLE", "DeleteArc", "CEDD.CUSTOMER");
        }

        com.fendenor.t24.F_DELETE_cl F_DELETE;
        // in unit test mode we can have a stub to intercept the call
        if (session.isUnitTest()) {
            session.findStub("F.DELETE").invoke(new Object[] { "F.CEDD.CUSTOMER$ARC", pCeddCustomerId_jVarRef });

            return null;
        }

        F_DELETE = F_DELETE_cl.INSTANCE(session);
        F_DELETE.invoke(new Object[] { "F.CEDD.CUSTOMER$ARC", pCeddCustomerId_jVarRef });

        return null;
    }

    /**
     * F.READU against the $ARC variant, with the locking mode and then the flag as the last two
     * arguments.
     */
    public jVar CeddCustomer_ReadUArc(Object pCeddCustomerId, Object pLockingModeCedCustomerArc, Object pFlagCedCustomerArc) {
        jVar RecordCedCustomerArc = jVarFactory.get();
        jVar ReadErrorCedCustomerArc = jVarFactory.get();
        jVar pCeddCustomerId_jVarRef = jVarFactory.get(pCeddCustomerId);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USREGS.CEDD", "TABLE", "ReadUArc", "CEDD.CUSTOMER");
        }

        com.fendenor.t24.F_READU_cl F_READU;
        // in unit test mode we can have a stub to intercept the call
        if (session.isUnitTest()) {
            session.findStub("F.READU").invoke(new Object[] { "F.CEDD.CUSTOMER$ARC", pCeddCustomerId_jVarRef, RecordCedCustomerArc, ReadErrorCedCustomerArc, pLockingModeCedCustomerArc,
                    pFlagCedCustomerArc });

            return RecordCedCustomerArc;
        }

        F_READU = F_READU_cl.INSTANCE(session);
        F_READU.invoke(new Object[] { "F.CEDD.CUSTOMER$ARC", pCeddCustomerId_jVarRef, RecordCedCustomerArc, ReadErrorCedCustomerArc, pLockingModeCedCustomerArc,
                pFlagCedCustomerArc });
        return RecordCedCustomerArc;
    }

    /**
     * OPF against the $ARC name plus sFM and NO.FATAL.ERROR, returning the holder OPF filled.
     */
    public jVar CeddCustomer_ExistsArc() {
        jVar CedCustomerArcExists = jVarFactory.get();

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USREGS.CEDD", "TABLE", "ExistsArc", "CEDD.CUSTOMER");
        }

        com.fendenor.t24.OPF_cl OPF;
        // in unit test mode we can have a stub to intercept the call
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(new Object[] { "F.CEDD.CUSTOMER$ARC" + sFM + "NO.FATAL.ERROR", CedCustomerArcExists });

            return CedCustomerArcExists;
        }

        OPF = OPF_cl.INSTANCE(session);
        OPF.invoke(new Object[] { "F.CEDD.CUSTOMER$ARC" + sFM + "NO.FATAL.ERROR", CedCustomerArcExists });
        return CedCustomerArcExists;
    }

    /**
     * Reads from the $HIS variant of the file name; apart from the suffix, the arguments and the
     * return match CeddCustomer_Read.
     */
    public jVar CeddCustomer_ReadHis(Object pCeddCustomerId, Object pLockingModeTableCedCustomerHis) {
        jVar RecordCedCustomerHis = jVarFactory.get();
        jVar ReadErrorCedCustomerHis = jVarFactory.get();
        jVar pCeddCustomerId_jVarRef = jVarFactory.get(pCeddCustomerId);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USREGS.CEDD", "TABLE", "ReadHis", "CEDD.CUSTOMER");
        }

        com.fendenor.t24.F_READ_cl F_READ;
        // in unit test mode we can have a stub to intercept the call
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke(new Object[] { "F.CEDD.CUSTOMER$HIS", pCeddCustomerId_jVarRef, RecordCedCustomerHis, ReadErrorCedCustomerHis, pLockingModeTableCedCustomerHis });

            return RecordCedCustomerHis;
        }

        F_READ = F_READ_cl.INSTANCE(session);
        F_READ.invoke(new Object[] { "F.CEDD.CUSTOMER$HIS", pCeddCustomerId_jVarRef, RecordCedCustomerHis, ReadErrorCedCustomerHis, pLockingModeTableCedCustomerHis });
        return RecordCedCustomerHis;
    }

    /**
     * Writes to the $HIS variant through F.WRITE and always returns null.
     */
    public jVar CeddCustomer_WriteHis(Object pCeddCustomerId, Object pRecordCedCustomerHis) {
        jVar pCeddCustomerId_jVarRef = jVarFactory.get(pCeddCustomerId);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USREGS.CEDD", "TABLE", "WriteHis", "CEDD.CUSTOMER");
        }

        com.fendenor.t24.F_WRITE_cl F_WRITE;
        // in unit test mode we can have a stub to intercept the call
        if (session.isUnitTest()) {
            session.findStub("F.WRITE").invoke(new Object[] { "F.CEDD.CUSTOMER$HIS", pCeddCustomerId_jVarRef, pRecordCedCustomerHis });

            return null;
        }

        F_WRITE = F_WRITE_cl.INSTANCE(session);
        F_WRITE.invoke(new Object[] { "F.CEDD.CUSTOMER$HIS", pCeddCustomerId_jVarRef, pRecordCedCustomerHis });

        return null;
    }

    /**
     * Deletes from the $HIS variant through F.DELETE and always returns null.
     */
    public jVar CeddCustomer_DeleteHis(Object pCeddCustomerId) {
        jVar pCeddCustomerId_jVarRef = jVarFactory.get(pCeddCustomerId);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USREGS.CEDD", "TABLE", "DeleteHis", "CEDD.CUSTOMER");
        }

        com.fendenor.t24.F_DELETE_cl F_DELETE;
        // in unit test mode we can have a stub to intercept the call
        if (session.isUnitTest()) {
            session.findStub("F.DELETE").invoke(new Object[] { "F.CEDD.CUSTOMER$HIS", pCeddCustomerId_jVarRef });

            return null;
        }

        F_DELETE = F_DELETE_cl.INSTANCE(session);
        F_DELETE.invoke(new Object[] { "F.CEDD.CUSTOMER$HIS", pCeddCustomerId_jVarRef });

        return null;
    }

    /**
     * F.READU against the $HIS variant, with the locking mode and then the flag as the last two
     * arguments.
     */
    public jVar CeddCustomer_ReadUHis(Object pCeddCustomerId, Object pLockingModeCedCustomerHis, Object pFlagCedCustomerHis) {
        jVar RecordCedCustomerHis = jVarFactory.get();
        jVar ReadErrorCedCustomerHis = jVarFactory.get();
        jVar pCeddCustomerId_jVarRef = jVarFactory.get(pCeddCustomerId);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USREGS.CEDD", "TABLE", "ReadUHis", "CEDD.CUSTOMER");
        }

        com.fendenor.t24.F_READU_cl F_READU;
        // in unit test mode we can have a stub to intercept the call
        if (session.isUnitTest()) {
            session.findStub("F.READU").invoke(new Object[] { "F.CEDD.CUSTOMER$HIS", pCeddCustomerId_jVarRef, RecordCedCustomerHis, ReadErrorCedCustomerHis, pLockingModeCedCustomerHis,
                    pFlagCedCustomerHis });

            return RecordCedCustomerHis;
        }

        F_READU = F_READU_cl.INSTANCE(session);
        F_READU.invoke(new Object[] { "F.CEDD.CUSTOMER$HIS", pCeddCustomerId_jVarRef, RecordCedCustomerHis, ReadErrorCedCustomerHis, pLockingModeCedCustomerHis,
                pFlagCedCustomerHis });
        return RecordCedCustomerHis;
    }

    /**
     * OPF against the $HIS name plus sFM and NO.FATAL.ERROR, returning the holder OPF filled.
     */
    public jVar CeddCustomer_ExistsHis() {
        jVar CedCustomerHisExists = jVarFactory.get();

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USREGS.CEDD", "TABLE", "ExistsHis", "CEDD.CUSTOMER");
        }

        com.fendenor.t24.OPF_cl OPF;
        // in unit test mode we can have a stub to intercept the call
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(new Object[] { "F.CEDD.CUSTOMER$HIS" + sFM + "NO.FATAL.ERROR", CedCustomerHisExists });

            return CedCustomerHisExists;
        }

        OPF = OPF_cl.INSTANCE(session);
        OPF.invoke(new Object[] { "F.CEDD.CUSTOMER$HIS" + sFM + "NO.FATAL.ERROR", CedCustomerHisExists });
        return CedCustomerHisExists;
    }

    /**
     * Forwards owner, table name and user selection to the DAS.CEDD.CUSTOMER routine and returns
     * whatever it returns, unlike the table methods, which return a local holder.
     */
    public jVar DasCeddCustomer(Object pOwner, Object pTableName, Object pUserSelection) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USREGS.CEDD", "METHOD", "DasCeddCustomer", "DAS.CEDD.CUSTOMER");
        }

        DAS_CEDD_CUSTOMER_cl DAS_CEDD_CUSTOMER;
        // in unit test mode we can have a stub to intercept the call
        if (session.isUnitTest()) {
            // The stub is looked up by a qualified member name and the routine name, and its
            // return value is passed straight back to the caller.
            return session.findStub("USREGS.CEDD.DasCeddCustomer", "DAS.CEDD.CUSTOMER").invoke(new Object[] { pOwner, pTableName, pUserSelection });
        }

        // The cast is required because INSTANCE is typed more generally than the routine class.
        DAS_CEDD_CUSTOMER = (DAS_CEDD_CUSTOMER_cl) DAS_CEDD_CUSTOMER_cl.INSTANCE(session);
        return DAS_CEDD_CUSTOMER.invoke(new Object[] { pOwner, pTableName, pUserSelection });
    }

    /**
     * Reports whether the routine class can be loaded: for example, when loading succeeds the
     * result is "1" + sFM + "DAS.CEDD.CUSTOMER", and otherwise it starts with "0".
     */
    public static jVar DasCeddCustomer_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.DAS_CEDD_CUSTOMER_cl");
            return jVarFactory.get("1" + sFM + "DAS.CEDD.CUSTOMER");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "DAS.CEDD.CUSTOMER");
        }
    }

    /**
     * Calls USREGS.POLITIC.EXP.MAND with an empty argument array and returns its result, or the
     * stub's result in unit-test mode.
     */
    public jVar PoliticExpMand() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USREGS.CEDD", "METHOD", "PoliticExpMand", "USREGS.POLITIC.EXP.MAND");
        }

        USREGS_POLITIC_EXP_MAND_cl USREGS_POLITIC_EXP_MAND;
        // in unit test mode we can have a stub to intercept the call
        if (session.isUnitTest()) {

            return session.findStub("USREGS.CEDD.PoliticExpMand", "USREGS.POLITIC.EXP.MAND").invoke(new Object[] {});
        }

        USREGS_POLITIC_EXP_MAND = (USREGS_POLITIC_EXP_MAND_cl) USREGS_POLITIC_EXP_MAND_cl.INSTANCE(session);
        return USREGS_POLITIC_EXP_MAND.invoke(new Object[] {});
    }

    /**
     * Same class-loading check as DasCeddCustomer_isImplemented, reporting "1" or "0", then sFM,
     * then USREGS.POLITIC.EXP.MAND.
     */
    public static jVar PoliticExpMand_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.USREGS_POLITIC_EXP_MAND_cl");
            return jVarFactory.get("1" + sFM + "USREGS.POLITIC.EXP.MAND");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "USREGS.POLITIC.EXP.MAND");
        }
    }

    /**
     * The only routine call here that passes an argument: the parameter id is forwarded unchanged
     * as the single array element.
     */
    public jVar ECheckPoliticalCustomer(Object pParameterId) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USREGS.CEDD", "METHOD", "ECheckPoliticalCustomer", "E.CHECK.POLITICAL.CUSTOMER");
        }

        E_CHECK_POLITICAL_CUSTOMER_cl E_CHECK_POLITICAL_CUSTOMER;
        // in unit test mode we can have a stub to intercept the call
        if (session.isUnitTest()) {
            return session.findStub("USREGS.CEDD.ECheckPoliticalCustomer", "E.CHECK.POLITICAL.CUSTOMER").invoke(new Object[] { pParameterId });
        }

        E_CHECK_POLITICAL_CUSTOMER = (E_CHECK_POLITICAL_CUSTOMER_cl) E_CHECK_POLITICAL_CUSTOMER_cl.INSTANCE(session);
        return E_CHECK_POLITICAL_CUSTOMER.invoke(new Object[] { pParameterId });
    }

    /**
     * Returns "1" when E_CHECK_POLITICAL_CUSTOMER_cl loads and "0" on any Throwable, each followed
     * by sFM and the routine name.
     */
    public static jVar ECheckPoliticalCustomer_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.E_CHECK_POLITICAL_CUSTOMER_cl");
            return jVarFactory.get("1" + sFM + "E.CHECK.POLITICAL.CUSTOMER");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "E.CHECK.POLITICAL.CUSTOMER");
        }
    }

    /**
     * Calls USREGS.GET.ENQ.EMAIL with no arguments and returns its result.
     */
    public jVar GetEnqEmail() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USREGS.CEDD", "METHOD", "GetEnqEmail", "USREGS.GET.ENQ.EMAIL");
        }

        USREGS_GET_ENQ_EMAIL_cl USREGS_GET_ENQ_EMAIL;
        // in unit test mode we can have a stub to intercept the call
        if (session.isUnitTest()) {

            return session.findStub("USREGS.CEDD.GetEnqEmail", "USREGS.GET.ENQ.EMAIL").invoke(new Object[] {});
        }

        USREGS_GET_ENQ_EMAIL = (USREGS_GET_ENQ_EMAIL_cl) USREGS_GET_ENQ_EMAIL_cl.INSTANCE(session);
        return USREGS_GET_ENQ_EMAIL.invoke(new Object[] {});
    }

    /**
     * Same load check, for the class behind USREGS.GET.ENQ.EMAIL.
     */
    public static jVar GetEnqEmail_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.USREGS_GET_ENQ_EMAIL_cl");
            return jVarFactory.get("1" + sFM + "USREGS.GET.ENQ.EMAIL");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "USREGS.GET.ENQ.EMAIL");
        }
    }

    /**
     * Calls CEDD.CUSTOMER.VALIDATE with no arguments and returns its result.
     */
    public jVar CeddCustomerValidate() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USREGS.CEDD", "METHOD", "CeddCustomerValidate", "CEDD.CUSTOMER.VALIDATE");
        }

        CEDD_CUSTOMER_VALIDATE_cl CEDD_CUSTOMER_VALIDATE;
        // in unit test mode we can have a stub to intercept the call
        if (session.isUnitTest()) {

            return session.findStub("USREGS.CEDD.CeddCustomerValidate", "CEDD.CUSTOMER.VALIDATE").invoke(new Object[] {});
        }

        CEDD_CUSTOMER_VALIDATE = (CEDD_CUSTOMER_VALIDATE_cl) CEDD_CUSTOMER_VALIDATE_cl.INSTANCE(session);
        return CEDD_CUSTOMER_VALIDATE.invoke(new Object[] {});
    }

    /**
     * Same load check, for the class behind CEDD.CUSTOMER.VALIDATE.
     */
    public static jVar CeddCustomerValidate_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.CEDD_CUSTOMER_VALIDATE_cl");
            return jVarFactory.get("1" + sFM + "CEDD.CUSTOMER.VALIDATE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "CEDD.CUSTOMER.VALIDATE");
        }
    }

    /**
     * Calls the CEDD.CUSTOMER routine itself with no arguments; this is separate from the table
     * methods above, which go through F.READ, F.WRITE and similar routines.
     */
    public jVar CeddCustomer() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USREGS.CEDD", "METHOD", "CeddCustomer", "CEDD.CUSTOMER");
        }

        CEDD_CUSTOMER_cl CEDD_CUSTOMER;
        // in unit test mode we can have a stub to intercept the call
        if (session.isUnitTest()) {

            return session.findStub("USREGS.CEDD.CeddCustomer", "CEDD.CUSTOMER").invoke(new Object[] {});
        }

        CEDD_CUSTOMER = (CEDD_CUSTOMER_cl) CEDD_CUSTOMER_cl.INSTANCE(session);
        return CEDD_CUSTOMER.invoke(new Object[] {});
    }

    /**
     * Same load check, for CEDD_CUSTOMER_cl.
     */
    public static jVar CeddCustomer_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.CEDD_CUSTOMER_cl");
            return jVarFactory.get("1" + sFM + "CEDD.CUSTOMER");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "CEDD.CUSTOMER");
        }
    }

    /**
     * Calls USREGS.GET.ENQ.PHONE with no arguments and returns its result.
     */
    public jVar GetEnqPhone() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USREGS.CEDD", "METHOD", "GetEnqPhone", "USREGS.GET.ENQ.PHONE");
        }

        USREGS_GET_ENQ_PHONE_cl USREGS_GET_ENQ_PHONE;
        // in unit test mode we can have a stub to intercept the call
        if (session.isUnitTest()) {

            return session.findStub("USREGS.CEDD.GetEnqPhone", "USREGS.GET.ENQ.PHONE").invoke(new Object[] {});
        }

        USREGS_GET_ENQ_PHONE = (USREGS_GET_ENQ_PHONE_cl) USREGS_GET_ENQ_PHONE_cl.INSTANCE(session);
        return USREGS_GET_ENQ_PHONE.invoke(new Object[] {});
    }

    /**
     * Same load check, for the class behind USREGS.GET.ENQ.PHONE.
     */
    public static jVar GetEnqPhone_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.USREGS_GET_ENQ_PHONE_cl");
            return jVarFactory.get("1" + sFM + "USREGS.GET.ENQ.PHONE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "USREGS.GET.ENQ.PHONE");
        }
    }

    /**
     * Calls USREGS.GET.ENQ.ADDRESS with no arguments and returns its result.
     */
    public jVar GetEnqAddress() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USREGS.CEDD", "METHOD", "GetEnqAddress", "USREGS.GET.ENQ.ADDRESS");
        }

        USREGS_GET_ENQ_ADDRESS_cl USREGS_GET_ENQ_ADDRESS;
        // in unit test mode we can have a stub to intercept the call
        if (session.isUnitTest()) {

            return session.findStub("USREGS.CEDD.GetEnqAddress", "USREGS.GET.ENQ.ADDRESS").invoke(new Object[] {});
        }

        USREGS_GET_ENQ_ADDRESS = (USREGS_GET_ENQ_ADDRESS_cl) USREGS_GET_ENQ_ADDRESS_cl.INSTANCE(session);
        return USREGS_GET_ENQ_ADDRESS.invoke(new Object[] {});
    }

    /**
     * Same load check, for the class behind USREGS.GET.ENQ.ADDRESS.
     */
    public static jVar GetEnqAddress_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.USREGS_GET_ENQ_ADDRESS_cl");
            return jVarFactory.get("1" + sFM + "USREGS.GET.ENQ.ADDRESS");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "USREGS.GET.ENQ.ADDRESS");
        }
    }

    /**
     * Calls CEDD.CUSTOMER.FIELDS with no arguments and returns its result.
     */
    public jVar CeddCustomerFields() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USREGS.CEDD", "METHOD", "CeddCustomerFields", "CEDD.CUSTOMER.FIELDS");
        }

        CEDD_CUSTOMER_FIELDS_cl CEDD_CUSTOMER_FIELDS;
        // in unit test mode we can have a stub to intercept the call
        if (session.isUnitTest()) {

            return session.findStub("USREGS.CEDD.CeddCustomerFields", "CEDD.CUSTOMER.FIELDS").invoke(new Object[] {});
        }

        CEDD_CUSTOMER_FIELDS = (CEDD_CUSTOMER_FIELDS_cl) CEDD_CUSTOMER_FIELDS_cl.INSTANCE(session);
        return CEDD_CUSTOMER_FIELDS.invoke(new Object[] {});
    }

    /**
     * Same load check, for CEDD_CUSTOMER_FIELDS_cl.
     */
    public static jVar CeddCustomerFields_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.CEDD_CUSTOMER_FIELDS_cl");
            return jVarFactory.get("1" + sFM + "CEDD.CUSTOMER.FIELDS");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "CEDD.CUSTOMER.FIELDS");
        }
    }

    /**
     * Always returns the literal "N/A".
     */
    public static String getPublishedAPIClass() {
        return "N/A";
    }

    /**
     * True only when the exact name is present in hsPublishedInterfaces; the check is
     * case-sensitive.
     */
    public static boolean isPublishedInterface(String interfaceName) {
        return hsPublishedInterfaces.contains(interfaceName);
    }

    /**
     * Returns 1 only when hmMethodsInterface maps sClassName to a value equal to sInstance; a
     * missing key or a different value gives 0. For example, if "A" maps to "X", then
     * instanceOf("A","X") is 1 and instanceOf("A","Y") is 0.
     */
    public static int instanceOf(String sClassName, String sInstance) {
        DefaultLogger.debug("instanceOf('" + sClassName + "', '" + sInstance + "')");

        // Logs every map entry at debug level before the lookup, so each call costs time in
        // proportion to the size of the map.
        for (String elt : hmMethodsInterface.keySet()) {
            DefaultLogger.debug("hmMethodsInterface : '" + elt + "' -> '" + hmMethodsInterface.get(elt) + "'");
        }

        // Get interface of the class passed as parameter
        String sInterface = hmMethodsInterface.get(sClassName);
        DefaultLogger.debug("sInstance : '" + sInterface + "'");

        // Compare interfaces and return instance
        if (sInterface != null && sInterface.equals(sInstance)) {
            // Reached only when the lookup is non-null and equal to sInstance; the null test first
            // keeps equals from being called on null.
            DefaultLogger.debug("return 1");
            return 1;
        } else {
            DefaultLogger.debug("return 0");
            return 0;
        }
    }

    /**
     * Calls a method of this class by name at run time. The name is converted to a String through
     * a jVar, and the method is looked up with exactly one Object parameter.
     */
    public jVar CallAt(Object sSubName, Object ... arg) {
        String subName = jVarFactory.get(sSubName).toString();

        try {
            // Only methods declared in this class match, not inherited ones, and the lookup
            // requires a single Object parameter; a name with no such method throws
            // NoSuchMethodException, which the catch below handles.
            Method method = component_USREGS_CEDD_9_cl.class.getDeclaredMethod(subName, new Class[] { Object.class });
            // Copies the varargs into a fresh array; invoke then needs its length to match the
            // one-parameter signature, or it throws.
            Object[] jvararg = new Object[arg.length];
            for (int i = 0; i < arg.length; i++) {
                jvararg[i] = arg[i];
            }
            // The result is cast to jVar; a method that returns null yields null here.
            return (jVar) method.invoke(this, jvararg);
        } catch (Throwable e) {
            // Every failure is logged first, whether from lookup, argument count, the cast or the
            // invoked method itself.
            super.logError("Invocation error", e);
            // Rethrows through TF_ErrorHandling only when there is a session; otherwise the method
            // falls through and returns null.
            if (session != null) {
                TF_ErrorHandling.throwException(e, false);
            }
            return null;
        }
    }

    /**
     * Scans the public fields of the runtime class, inherited ones included, for the reserved
     * prefix, and joins the derived names with sFM; if none match, the result is an empty string.
     */
    public jVar getDataStructureNames() {
        StringBuilder names = new StringBuilder();
        boolean first = true;

        for (final Field field : this.getClass().getFields()) {
            // The prefix is 26 characters long, which matches the substring offset used below.
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    names.append(sFM);
                } else {
                    first = false;
                }

                // Removes the prefix and turns underscores into dots: a field named with the
                // prefix followed by A_B gives A.B.
                names.append(field.getName().substring(26).replace('_', '.'));
            }
        }

        return jVarFactory.get(names.toString());
    }

    /**
     * Reverses that naming: for example, the name A.B selects the public static field with the
     * prefix followed by A_B, and its String array elements are joined with sFM.
     */
    public jVar getDataStructureFields(Object name) {
        String dataStructureName = name.toString();
        StringBuilder names = new StringBuilder();

        try {
            // getField throws when no such public field exists, so an unknown name ends in the
            // catch and the method returns an empty string.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));

            if (field != null) {
                // Passing null as the target only works for a static field; a field that is not a
                // String array throws, is caught, and gives an empty result.
                String[] value = (String[]) field.get(null);
                boolean first = true;

                for (String elt : value) {
                    if (!first) {
                        names.append(sFM);
                    } else {
                        first = false;
                    }

                    names.append(elt);
                }
            }
        } catch (Exception e) {

        }

        // Returns whatever was appended before any failure, which is an empty string whenever the
        // lookup fails.
        return jVarFactory.get(names.toString());
    }

    /**
     * Fixed list of sixteen routine names; a new array is created on each call, so callers may
     * change it without side effects.
     */
    public static String[] getDependenciesStatic() {
        return new String[] { "F.DELETE", "OPF", "F.READ", "USREGS.GET.ENQ.PHONE", "USREGS.GET.ENQ.EMAIL", "E.CHECK.POLITICAL.CUSTOMER", "CEDD.CUSTOMER.VALIDATE",
                "CEDD.CUSTOMER", "USREGS.POLITIC.EXP.MAND", "USREGS.GET.ENQ.ADDRESS", "F.READ.UNIQUE", "F.READU", "F.WRITE", "CACHE.READ", "CEDD.CUSTOMER.FIELDS",
                "DAS.CEDD.CUSTOMER", };
    }

    /**
     * Returns a fixed definition path, the same string as getPathFileNameBasicStatic.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_CEDD/./Definition/USREGS.CEDD.component";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_CEDD/./Definition/USREGS.CEDD.component";
    }

    /**
     * Returns four tab-separated values, the same as getCompileInfoStatic.
     */
    public String getCompileInfo() {
        return "1588018360792" + "	" + "27 Apr 2020 20:12:40" + "	" + "build-host.example" + "	" + 3;
    }

    public static String getCompileInfoStatic() {
        return "1588018360792" + "	" + "27 Apr 2020 20:12:40" + "	" + "build-host.example" + "	" + 3;
    }

    /**
     * Returns an empty package string, the same as the static variant.
     */
    public String getPackageBasic() {
        return "";
    }

    public static String getPackageBasicStatic() {
        return "";
    }

    /**
     * Returns the Java package name of this class, the same as the static variant.
     */
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * Returns a fixed version label, the same as getVersionStatic.
     */
    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Returns the text "false" as a String, not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

    /**
     * Returns one fixed string constant; nothing in this class builds or reads it.
     */
    public static String getServiceDefinition() {
        return "eNqFl11v2zYUhu/9G3YhFLtogU3wt50AG8BSTCxEX5Mop9nNoElsrc2WPIpOkw3976MoyyIlOg0SBFHe5+g9PIfkcVoejmVBCmbEUYjuIxMiyxodCEsOZUb2W0KrvCyMiTkejUb80WlPjLQsKpZw5Fjuc5anyR69HMuKZMYvxjsLNDFMGEfYd1H4Y+A7NrYhcEz0KfAjZL0bjY40f04YMY60PBLKXg1KkuwrzfkjJy8ILE8FI9S4NSpG8+KL8d/IMIy/PsJbw/7jbNS1o8j27k1seyb0Xdf3jJ9/dWwP8b9iD6Nw9K17D09oV2bGPWGo+CfY8YyN96MPoy7sOeg9wibyfjODje8hTQBIsgyeKlYeCN0m+zyr/6dGUpI3t8CxLYDRVTMgyyipqrftAMsKURRdDYIOSb5/OwRyge1oAgRNDXkF3aTI9DHOFazrZ7rAs76zMG8tiAZFcEfSv4O2l6QotufH2OD5WQlLzq2ghOa13iD4YHYt9sZ7rKTquWzi4x1x8oqd4//UPQX0S9V/mvy5J9Hp8+f8Redn0PzfWam7nOyz6s0GurORY4nK/9CFYrUNdc0Fz6bz/nrzp5/FW26Fov6Kq4fXtKt7vXPfx5H58ATlStc79QPf0RMdFpQV/1UWfY5T/Lfv1eBUByb7HgKcWjvTaXHO9qT/BmxjB9XIXIfAgr32CejhpxpYKEBEB46iUDW1VN+Q8HPKSw6dIxDiJ9MDrrCzGooVM0LcWln3rKAXkp5Y/kwkK+gTgjG2tyL6jQLAkh5lJ9APg4uRyXiglY0Ibetjoi1uSPaJbKZdyBA5oDU0mV4hlRXqwM7e7AqoK10NXrxqCw6qqkxzvif6KIgiH9r85BXs4iqr8yvYzvHyKqzz3MAX16urMM9Zz/KsBbrWdjiv56DDeU0FcaPdq/wOL3RpBiiMvEua0/FVWJdmA7dpTtVG8r8WnNvlR46nfLhoYf/R49jGDmocIg8LVm2lu/RVzvEOPl3ym84GSsmZULZ+5n2lmxf8kKeK2rU9O8JhQyz6hEWOTFZbKGj8qv0A0rSeVvDrkVStHEAxg5j4KUCRYFY6xmc7QvuMjzcoFMxax0T5v6SPRPbvTQnV+mOaFBWvgMt2LYFD4EX14psu3oiDt39aHA68XlV3WrguL5PIYabW2C4grT7S7DGnF0P1KBZG5sfQMh/tUHiaTbUU9cohFJqeL5iZngEHpoOAK+oym+spuUdkrO2VmVp5/8SGifG7f5jZUs91mcnUObOVnpEyk6E2s7WekjOTsUtmvWsjqXaiJy7VBdGmaQlxoY71arWDOkZuo/lEz0p5SeA5rXm/NRhIVYM2b24AZY+za4jcTxJ0Xvf5/Bqn9JQMtiYXPZIfIidlj9geP0PiyzaZL68BssUL0hpcXaMUgx3W2lv3t3xG7vIiKVIi7XkL8TnSAx5sJqdhW8Byv3fKfmtA33FMxz+v/ULtD/7Nx5ZDd0bWP3xocZtTcjHRq0OSVN3c2DH81gNRMzgu1L5ALwJ7tqRbHn1qkK1pna/4hdoZIakIfSbZZNwi/AMUCrfIMidjoZ9r9TcD+Y1QL7Tq9UC9FuqlVr0aqFdCvdKqlwP1UqjXWvVioF4I9Y1WPR+o52LgHWvVs4F6JtQTrXo6UE+Feqqvz7A8Qq1W038mlOZZdxxvURjalij8sl/ItKRZxBJ2qrrYfIKwzAgDHItWXqrlhCcq3UcwDtuLaNnfy8cTY92VbXtBjHFzWy/VKtbNivNu5qrblH92aUatZe9mP/EPhjSvpFkgxhs/tKNz6P70D8tMmv35d7MSK7V89fwiK+v5pdNOehaynJVUloPYsrEfdsR0SPSzFIya60pU8hv/APs/+VYw8A==";
    }
}
