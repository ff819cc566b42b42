/*
 * Gives one component's callers a single session-bound object for three jobs: reading and writing
 * shared session variables, working with three record files and their $NAU, $ARC and $HIS
 * variants, and calling named routines. The shared-variable accessors fetch each variable from the
 * session on first use and keep the reference in an instance field. Every later get or set on that
 * instance goes through the kept reference. Each file or routine call first writes a usage entry
 * when the session enables logging, then asks the session whether a unit test is running. If one
 * is, the same arguments go to a registered stub instead of the routine's session-bound singleton.
 * Static helpers report whether a routine class loads, list dependency names and return fixed
 * descriptive strings, while CallAt and the two data-structure methods work by reflection over
 * this class.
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
 * sFM, init and logError are inherited from jRunTime and used throughout. Both constructors call
 * super() first, and only the constructor that takes a session goes on to call init.
 */
public class component_AC_IFConfig_14_cl extends jRunTime {

    /**
     * Null only after the no-argument constructor. The accessor, table and component methods all
     * reach this field, either through isUnitTest() or through getCommonNamed on the first fetch,
     * so on such an instance they fail with NullPointerException.
     */
    private final jSession session;

    private T24Context t24Context;

    /**
     * Created with this instance as its argument by the session constructor, and left null by the
     * other constructor.
     */
    private final TF_Core TF_Core;
    /**
     * CallAt hands caught failures to this object, but only after checking that session is
     * non-null. Both fields are null together after the no-argument constructor, so that check
     * also keeps a null handler from being used.
     */
    private final TF_ErrorHandling TF_ErrorHandling;

    // Common Variables

    private jVar _FnAcInitialLoadWork = null;
    /**
     * Holds the reference to position 1 of the DEFAULT common group, filled once by
     * initPtrFAcInitialLoadWork; the field before it holds position 0 of the same group. In all
     * five of these fields, null means the variable has not been fetched yet.
     */
    private jVar _FAcInitialLoadWork = null;
    /**
     * Holds the reference to position 0 of group AC.ACCT.STMT.TAKEON. Nothing in this class sets
     * it back to null, so every later get or set on this instance goes to the same object.
     */
    private jVar _PrimaryFileToSelectAcctStmt = null;
    /**
     * Position 1 of group AC.ACCT.STMT.TAKEON, filled by initPtrSecondaryFileToSelectAcctStmt on
     * first use.
     */
    private jVar _SecondaryFileToSelectAcctStmt = null;
    /**
     * Position 2 of group AC.ACCT.STMT.TAKEON. Its accessors use the lower-case spelling
     * initPtrbulkNo, getbulkNo and setbulkNo.
     */
    private jVar _bulkNo = null;
    /**
     * Static, so every instance and the static instanceOf share one map from method name to
     * interface name. instanceOf returns 1 only when the stored value equals the requested
     * interface name exactly.
     */
    private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
    /**
     * Static set read by isPublishedInterface. HashSet compares entries with String.equals, so the
     * membership check is case-sensitive and needs an exact match.
     */
    private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

    /**
     * null != null is always false, so the conditional yields its right operand and this constant
     * is 34; every constant in this block works the same way. The null literal is not a Java
     * constant expression, so these fields are set during class initialisation and are not copied
     * into the code of classes that read them.
     */
    public static final int _BfwEventDefinition_BedpOverride =
            ((null !=null) ? 0 : 34);
    public static final int _BfwEventDefinition_BedDeptCode =
            ((null !=null) ? 0 : 41);
    public static final int _BfwEventDefinition_BedEventAttrOperation =
            ((null !=null) ? 0 : 12);
    public static final int _BfwEventDefinition_BedLocalRef =
            ((null !=null) ? 0 : 33);
    public static final int _BfwEventDefinition_BedAuthoriser =
            ((null !=null) ? 0 : 39);
    public static final int _BfwEventDefinition_BedEventAttrApplication =
            ((null !=null) ? 0 : 4);
    /**
     * BedDescription holds the lowest value, 1. The 43 constants in this block take each value
     * from 1 to 43 exactly once, so no two names share a number.
     */
    public static final int _BfwEventDefinition_BedDescription =
            ((null !=null) ? 0 : 1);
    public static final int _BfwEventDefinition_BedCurrNo =
            ((null !=null) ? 0 : 36);
    /**
     * BedBaseTable is 2 and BedEventAttributesApi is 3, so the numbers 1 to 5 all belong to named
     * fields; the first reserved one appears at 6.
     */
    public static final int _BfwEventDefinition_BedBaseTable =
            ((null !=null) ? 0 : 2);
    public static final int _BfwEventDefinition_BedInputter =
            ((null !=null) ? 0 : 37);
    public static final int _BfwEventDefinition_BedRecordStatus =
            ((null !=null) ? 0 : 35);
    public static final int _BfwEventDefinition_BedEventAttrValue =
            ((null !=null) ? 0 : 13);
    public static final int _BfwEventDefinition_BedBaseLinkFields =
            ((null !=null) ? 0 : 22);
    /**
     * BedAuditDateTime holds 43, the highest value in the block.
     */
    public static final int _BfwEventDefinition_BedAuditDateTime =
            ((null !=null) ? 0 : 43);
    public static final int _BfwEventDefinition_BedReserved9 =
            ((null !=null) ? 0 : 24);
    public static final int _BfwEventDefinition_BedLinkFromBaseTable =
            ((null !=null) ? 0 : 5);
    public static final int _BfwEventDefinition_BedReserved8 =
            ((null !=null) ? 0 : 25);
    public static final int _BfwEventDefinition_BedReserved7 =
            ((null !=null) ? 0 : 26);
    public static final int _BfwEventDefinition_BedReserved6 =
            ((null !=null) ? 0 : 27);
    public static final int _BfwEventDefinition_BedReserved5 =
            ((null !=null) ? 0 : 28);
    public static final int _BfwEventDefinition_BedReserved4 =
            ((null !=null) ? 0 : 29);
    public static final int _BfwEventDefinition_BedReserved3 =
            ((null !=null) ? 0 : 30);
    public static final int _BfwEventDefinition_BedReserved2 =
            ((null !=null) ? 0 : 31);
    public static final int _BfwEventDefinition_BedReserved1 =
            ((null !=null) ? 0 : 32);
    /**
     * Reserved numbering runs against the values: Reserved20 to Reserved16 hold 6 to 10,
     * Reserved15 to Reserved11 hold 15 to 19, and Reserved10 to Reserved1 hold 23 to 32.
     */
    public static final int _BfwEventDefinition_BedReserved20 =
            ((null !=null) ? 0 : 6);
    public static final int _BfwEventDefinition_BedAuditorCode =
            ((null !=null) ? 0 : 42);
    public static final int _BfwEventDefinition_BedBaseLinkApi =
            ((null !=null) ? 0 : 21);
    public static final int _BfwEventDefinition_BedEventAttrField =
            ((null !=null) ? 0 : 11);
    public static final int _BfwEventDefinition_BedEnrichmentTable =
            ((null !=null) ? 0 : 20);
    public static final int _BfwEventDefinition_BedCoCode =
            ((null !=null) ? 0 : 40);
    public static final int _BfwEventDefinition_BedReserved19 =
            ((null !=null) ? 0 : 7);
    public static final int _BfwEventDefinition_BedReserved18 =
            ((null !=null) ? 0 : 8);
    public static final int _BfwEventDefinition_BedReserved17 =
            ((null !=null) ? 0 : 9);
    public static final int _BfwEventDefinition_BedReserved16 =
            ((null !=null) ? 0 : 10);
    public static final int _BfwEventDefinition_BedReserved15 =
            ((null !=null) ? 0 : 15);
    public static final int _BfwEventDefinition_BedReserved14 =
            ((null !=null) ? 0 : 16);
    public static final int _BfwEventDefinition_BedReserved13 =
            ((null !=null) ? 0 : 17);
    public static final int _BfwEventDefinition_BedReserved12 =
            ((null !=null) ? 0 : 18);
    public static final int _BfwEventDefinition_BedReserved11 =
            ((null !=null) ? 0 : 19);
    public static final int _BfwEventDefinition_BedEventAttributesApi =
            ((null !=null) ? 0 : 3);
    public static final int _BfwEventDefinition_BedReserved10 =
            ((null !=null) ? 0 : 23);
    public static final int _BfwEventDefinition_BedDateTime =
            ((null !=null) ? 0 : 38);
    /**
     * BedEventAttrJoin is 14, which fills the gap between BedEventAttrValue at 13 and
     * BedReserved15 at 15.
     */
    public static final int _BfwEventDefinition_BedEventAttrJoin =
            ((null !=null) ? 0 : 14);

    // ========================================================
    // Constructor
    public component_AC_IFConfig_14_cl(jSession session) {
        // super() runs before this.session is assigned. The assignment comes before
        // super.init(session), so the field is already set when init runs.
        super();
        this.session = session;
        super.init(session);

        // Used T24 utilities.
        this.TF_Core = new TF_Core(this);
        // Both helpers are given this instance, so they are built only after init has received the
        // session.
        this.TF_ErrorHandling = new TF_ErrorHandling(this);

    }

    // ========================================================
    // Constructor
    public component_AC_IFConfig_14_cl() {
        super();
        // With session and both helpers null, only members that touch none of them work here, such
        // as getDataStructureNames, getDataStructureFields and the fixed-string getters. CallAt
        // still runs: a failure inside it is logged and answered with null, without reaching
        // TF_ErrorHandling.
        this.session = null;

        // Used T24 utilities.
        this.TF_Core = null;
        this.TF_ErrorHandling = null;

    }

    // ========================================================
    // Common Accessors
    public jVar initPtrFnAcInitialLoadWork() {
        // Fetches only while the field is null, so later calls return the first reference at the
        // cost of one null check. The value returned is that reference itself, which the setter
        // writes into, not the clone() that getFnAcInitialLoadWork hands out.
        if (_FnAcInitialLoadWork == null) {
            // Get a reference to the common variable
            _FnAcInitialLoadWork = this.session.getCommonNamed("DEFAULT", 0, "FnAcInitialLoadWork");
            if (_FnAcInitialLoadWork.getNeedCommonInit()) {
            }
            // The flag is cleared unconditionally once the reference is kept, whatever
            // getNeedCommonInit reported.
            _FnAcInitialLoadWork.setNeedCommonInit(false);
        }
        return (_FnAcInitialLoadWork);
    }

    /**
     * Writes a COMMON get entry to the usage log when logging is enabled for the session, and
     * fetches the variable on first use. It then returns clone() of the kept object rather than
     * the object itself.
     */
    public jVar getFnAcInitialLoadWork() {
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "AC.IFConfig", "COMMON", "getFnAcInitialLoadWork", "DEFAULT");
        if (_FnAcInitialLoadWork == null) {
            initPtrFnAcInitialLoadWork();
        }
        return (jVar) this._FnAcInitialLoadWork.clone();
    }

    /**
     * Fetches the variable if needed, then writes vNewVal into it through set(vNewVal, null). The
     * declared jVar result is always null, so callers cannot use the return value.
     */
    public jVar setFnAcInitialLoadWork(Object vNewVal) {
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "AC.IFConfig", "COMMON", "setFnAcInitialLoadWork", "DEFAULT");
        if (_FnAcInitialLoadWork == null) {
            initPtrFnAcInitialLoadWork();
        }

        this._FnAcInitialLoadWork.set(vNewVal, null);

        return (null);
    }

    // ========================================================
    // Common Accessors
    public jVar initPtrFAcInitialLoadWork() {
        // The same lazy fetch as initPtrFnAcInitialLoadWork, but for position 1 of group DEFAULT
        // under the name FAcInitialLoadWork. A second call skips straight to the return.
        if (_FAcInitialLoadWork == null) {
            // Get a reference to the common variable
            _FAcInitialLoadWork = this.session.getCommonNamed("DEFAULT", 1, "FAcInitialLoadWork");
            if (_FAcInitialLoadWork.getNeedCommonInit()) {
            }
            _FAcInitialLoadWork.setNeedCommonInit(false);
        }
        return (_FAcInitialLoadWork);
    }

    /**
     * On the first call the field is null, so initPtrFAcInitialLoadWork fetches and keeps the
     * variable. Later calls go straight to clone(), so each instance makes at most one session
     * lookup for this variable.
     */
    public jVar getFAcInitialLoadWork() {
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "AC.IFConfig", "COMMON", "getFAcInitialLoadWork", "DEFAULT");
        if (_FAcInitialLoadWork == null) {
            initPtrFAcInitialLoadWork();
        }
        return (jVar) this._FAcInitialLoadWork.clone();
    }

    /**
     * Getter and setter both fetch on demand, so a set before any get still works: the first set
     * fetches and keeps the reference, then stores vNewVal into it.
     */
    public jVar setFAcInitialLoadWork(Object vNewVal) {
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "AC.IFConfig", "COMMON", "setFAcInitialLoadWork", "DEFAULT");
        if (_FAcInitialLoadWork == null) {
            initPtrFAcInitialLoadWork();
        }

        this._FAcInitialLoadWork.set(vNewVal, null);

        return (null);
    }

    // ========================================================
    // Common Accessors
    public jVar initPtrPrimaryFileToSelectAcctStmt() {
        // Looks in group AC.ACCT.STMT.TAKEON instead of DEFAULT, at position 0. This accessor and
        // its two siblings share that group name and differ only in position and variable name.
        if (_PrimaryFileToSelectAcctStmt == null) {
            // Get a reference to the common variable
            _PrimaryFileToSelectAcctStmt =
                    this.session.getCommonNamed("AC.ACCT.STMT.TAKEON", 0,
                            "PrimaryFileToSelectAcctStmt");
            if (_PrimaryFileToSelectAcctStmt.getNeedCommonInit()) {
            }
            _PrimaryFileToSelectAcctStmt.setNeedCommonInit(false);
        }
        return (_PrimaryFileToSelectAcctStmt);
    }

    /**
     * The usage entry passes AC.ACCT.STMT.TAKEON as its last argument, where the DEFAULT-group
     * accessors pass DEFAULT.
     */
    public jVar getPrimaryFileToSelectAcctStmt() {
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "AC.IFConfig", "COMMON",
                    "getPrimaryFileToSelectAcctStmt", "AC.ACCT.STMT.TAKEON");
        if (_PrimaryFileToSelectAcctStmt == null) {
            initPtrPrimaryFileToSelectAcctStmt();
        }
        return (jVar) this._PrimaryFileToSelectAcctStmt.clone();
    }

    /**
     * vNewVal may be any Object. This method passes it to set as given, with no conversion of its
     * own.
     */
    public jVar setPrimaryFileToSelectAcctStmt(Object vNewVal) {
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "AC.IFConfig", "COMMON",
                    "setPrimaryFileToSelectAcctStmt", "AC.ACCT.STMT.TAKEON");
        if (_PrimaryFileToSelectAcctStmt == null) {
            initPtrPrimaryFileToSelectAcctStmt();
        }

        this._PrimaryFileToSelectAcctStmt.set(vNewVal, null);

        return (null);
    }

    // ========================================================
    // Common Accessors
    public jVar initPtrSecondaryFileToSelectAcctStmt() {
        // Position 1 of group AC.ACCT.STMT.TAKEON. Like the other initPtr methods it returns the
        // kept reference itself, so a caller changing that object bypasses both the setter and its
        // usage entry.
        if (_SecondaryFileToSelectAcctStmt == null) {
            // Get a reference to the common variable
            _SecondaryFileToSelectAcctStmt =
                    this.session.getCommonNamed("AC.ACCT.STMT.TAKEON", 1,
                            "SecondaryFileToSelectAcctStmt");
            if (_SecondaryFileToSelectAcctStmt.getNeedCommonInit()) {
            }
            _SecondaryFileToSelectAcctStmt.setNeedCommonInit(false);
        }
        return (_SecondaryFileToSelectAcctStmt);
    }

    /**
     * Returns clone() of the position-1 variable, and logs the call as
     * getSecondaryFileToSelectAcctStmt.
     */
    public jVar getSecondaryFileToSelectAcctStmt() {
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "AC.IFConfig", "COMMON",
                    "getSecondaryFileToSelectAcctStmt", "AC.ACCT.STMT.TAKEON");
        if (_SecondaryFileToSelectAcctStmt == null) {
            initPtrSecondaryFileToSelectAcctStmt();
        }
        return (jVar) this._SecondaryFileToSelectAcctStmt.clone();
    }

    /**
     * Stores into the position-1 variable and returns null. On a first call with the field empty,
     * the variable is fetched before the store.
     */
    public jVar setSecondaryFileToSelectAcctStmt(Object vNewVal) {
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "AC.IFConfig", "COMMON",
                    "setSecondaryFileToSelectAcctStmt", "AC.ACCT.STMT.TAKEON");
        if (_SecondaryFileToSelectAcctStmt == null) {
            initPtrSecondaryFileToSelectAcctStmt();
        }

        this._SecondaryFileToSelectAcctStmt.set(vNewVal, null);

        return (null);
    }

    // ========================================================
    // Common Accessors
    public jVar initPtrbulkNo() {
        // Position 2 of group AC.ACCT.STMT.TAKEON, the highest position this class uses in that
        // group.
        if (_bulkNo == null) {
            // Get a reference to the common variable
            _bulkNo = this.session.getCommonNamed("AC.ACCT.STMT.TAKEON", 2, "bulkNo");
            if (_bulkNo.getNeedCommonInit()) {
            }
            _bulkNo.setNeedCommonInit(false);
        }
        return (_bulkNo);
    }

    /**
     * Follows the same fetch-then-clone steps as the other getters, logged under the name
     * getbulkNo.
     */
    public jVar getbulkNo() {
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "AC.IFConfig", "COMMON", "getbulkNo", "AC.ACCT.STMT.TAKEON");
        if (_bulkNo == null) {
            initPtrbulkNo();
        }
        return (jVar) this._bulkNo.clone();
    }

    /**
     * Writes into the position-2 variable, and returns null whatever was stored.
     */
    public jVar setbulkNo(Object vNewVal) {
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "AC.IFConfig", "COMMON", "setbulkNo", "AC.ACCT.STMT.TAKEON");
        if (_bulkNo == null) {
            initPtrbulkNo();
        }

        this._bulkNo.set(vNewVal, null);

        return (null);
    }

    // ========================================================
    // Table Operations
    public jVar tableAcInitialLoadWork(Object vId, Object vArg) {
        // The result and error holders start as jVarFactory.get() with no value, and the key is
        // wrapped with jVarFactory.get(vId). Only vR is returned; vE stays local, so only what
        // ends up in vR reaches the caller.
        jVar vR = jVarFactory.get();
        jVar vE = jVarFactory.get();
        jVar vO = jVarFactory.get(vId);

        // Logs the same TABLE Read entry as AcInitialLoadWork_Read, which takes the same steps, so
        // the usage log cannot tell the two callers apart.
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "AC.IFConfig", "TABLE", "Read", "AC.INITIAL.LOAD.WORK");

        // F.READ
        if (this.session.isUnitTest()) {
            // The stub is found by the routine name F.READ. It gets the same five arguments in the
            // same order as the live call: file name, wrapped key, result holder, error holder,
            // vArg.
            this.session.findStub(new String[] {"F.READ"}).invoke(
                    "F.AC.INITIAL.LOAD.WORK", vO, vR, vE, vArg);
        } else {
            // Outside tests, the routine's INSTANCE for this session performs the read on
            // F.AC.INITIAL.LOAD.WORK.
            F_READ_cl.INSTANCE(this.session).invoke(
                    "F.AC.INITIAL.LOAD.WORK", vO, vR, vE, vArg);
        }
        return (vR);
    }

    // ========================================================
    // Table Operations
    public jVar AcInitialLoadWork_Read(Object vId, Object vArg) {
        // Takes the same steps as tableAcInitialLoadWork: wrap the key, call F.READ on
        // F.AC.INITIAL.LOAD.WORK with result and error holders, and return the result holder.
        jVar vR = jVarFactory.get();
        jVar vE = jVarFactory.get();
        jVar vO = jVarFactory.get(vId);

        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "AC.IFConfig", "TABLE", "Read", "AC.INITIAL.LOAD.WORK");

        // F.READ
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"F.READ"}).invoke(
                    "F.AC.INITIAL.LOAD.WORK", vO, vR, vE, vArg);
        } else {
            F_READ_cl.INSTANCE(this.session).invoke(
                    "F.AC.INITIAL.LOAD.WORK", vO, vR, vE, vArg);
        }
        return (vR);
    }

    // ========================================================
    // Table Operations
    public jVar AcInitialLoadWork_CacheRead(Object vId, Object vArg) {
        // There is no error holder here. CACHE.READ gets four arguments (file name, wrapped key,
        // result holder, vArg) where a plain read gets five.
        jVar vR = jVarFactory.get();
        jVar vO = jVarFactory.get(vId);

        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "AC.IFConfig", "TABLE", "CacheRead",
                    "AC.INITIAL.LOAD.WORK");

        // CACHE.READ
        if (this.session.isUnitTest()) {
            // A unit test needs a CACHE.READ stub of its own, separate from the F.READ one,
            // because the lookup name differs.
            this.session.findStub(new String[] {"CACHE.READ"}).invoke(
                    "F.AC.INITIAL.LOAD.WORK", vO, vR, vArg);
        } else {
            CACHE_READ_cl.INSTANCE(this.session).invoke(
                    "F.AC.INITIAL.LOAD.WORK", vO, vR, vArg);
        }
        return (vR);
    }

    // ========================================================
    // Table Operations
    public jVar AcInitialLoadWork_Write(Object vId, Object vRecord) {
        // Only the key is wrapped; vRecord goes to F.WRITE exactly as the caller gave it. The
        // method returns null in both branches, so the caller gets no result from the write.
        jVar vO = jVarFactory.get(vId);

        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "AC.IFConfig", "TABLE", "Write", "AC.INITIAL.LOAD.WORK");

        // F.WRITE
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"F.WRITE"}).invoke("F.AC.INITIAL.LOAD.WORK", vO, vRecord);
        } else {
            F_WRITE_cl.INSTANCE(this.session).invoke("F.AC.INITIAL.LOAD.WORK", vO, vRecord);
        }
        return null;
    }

    // ========================================================
    // Table Operations
    public jVar AcInitialLoadWork_Delete(Object vId) {
        // F.DELETE receives just the file name and the wrapped key. The method returns null in
        // both branches.
        jVar vO = jVarFactory.get(vId);

        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "AC.IFConfig", "TABLE", "Delete", "AC.INITIAL.LOAD.WORK");

        // F.DELETE
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"F.DELETE"}).invoke("F.AC.INITIAL.LOAD.WORK", vO);
        } else {
            F_DELETE_cl.INSTANCE(this.session).invoke("F.AC.INITIAL.LOAD.WORK", vO);
        }
        return null;
    }

    // ========================================================
    // Table Operations
    public jVar AcInitialLoadWork_ReadU(Object vId, Object vLockStatus, Object vArg) {
        // vLockStatus is passed as the caller supplied it, between the error holder and vArg, and
        // is not wrapped the way the key is. As in the plain read, the result holder is what comes
        // back.
        jVar vR = jVarFactory.get();
        jVar vE = jVarFactory.get();
        jVar vO = jVarFactory.get(vId);

        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "AC.IFConfig", "TABLE", "ReadU", "AC.INITIAL.LOAD.WORK");

        // F.READU
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"F.READU"}).invoke(
                    "F.AC.INITIAL.LOAD.WORK", vO, vR, vE, vLockStatus, vArg);
        } else {
            F_READU_cl.INSTANCE(this.session).invoke(
                    "F.AC.INITIAL.LOAD.WORK", vO, vR, vE, vLockStatus, vArg);
        }
        return (vR);
    }

    // ========================================================
    // Table Operations
    public jVar AcInitialLoadWork_Exists() {
        // Takes no key. The only input is one string joining the file name, sFM and
        // NO.FATAL.ERROR, which goes to OPF with the vExists holder; that holder is what the
        // caller gets back.
        jVar vExists = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "AC.IFConfig", "TABLE", "Exists", "AC.INITIAL.LOAD.WORK");

        // OPF
        if (this.session.isUnitTest()) {
            // The OPF stub sees the joined string as its first argument. A stub that compares that
            // argument with the bare file name will therefore not match.
            this.session.findStub(new String[] {"OPF"}).invoke(
                    "F.AC.INITIAL.LOAD.WORK" + sFM + "NO.FATAL.ERROR",
                    vExists);
        } else {
            OPF_cl.INSTANCE(this.session).invoke(
                    "F.AC.INITIAL.LOAD.WORK" + sFM + "NO.FATAL.ERROR",
                    vExists);
        }
        return (vExists);
    }

    // ========================================================
    // Table Operations
    public jVar AcInitialLoadWork_ReadNau(Object vId, Object vArg) {
        // Identical to AcInitialLoadWork_Read except for the $NAU suffix on the file name. The
        // usage entry shows the suffix only in its operation label ReadNau; the table name stays
        // AC.INITIAL.LOAD.WORK.
        jVar vR = jVarFactory.get();
        jVar vE = jVarFactory.get();
        jVar vO = jVarFactory.get(vId);

        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "AC.IFConfig", "TABLE", "ReadNau", "AC.INITIAL.LOAD.WORK");

        // F.READ
        if (this.session.isUnitTest()) {
            // The stub is still the F.READ one. Tests that stub reads therefore see base and $NAU
            // reads through one stub, and can tell them apart only by the file name argument.
            this.session.findStub(new String[] {"F.READ"}).invoke(
                    "F.AC.INITIAL.LOAD.WORK$NAU", vO, vR, vE, vArg);
        } else {
            F_READ_cl.INSTANCE(this.session).invoke(
                    "F.AC.INITIAL.LOAD.WORK$NAU", vO, vR, vE, vArg);
        }
        return (vR);
    }

    // ========================================================
    // Table Operations
    public jVar AcInitialLoadWork_WriteNau(Object vId, Object vRecord) {
        // Like AcInitialLoadWork_Write, but against F.AC.INITIAL.LOAD.WORK$NAU and logged as
        // WriteNau.
        jVar vO = jVarFactory.get(vId);

        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "AC.IFConfig", "TABLE", "WriteNau", "AC.INITIAL.LOAD.WORK");

        // F.WRITE
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"F.WRITE"}).invoke(
                    "F.AC.INITIAL.LOAD.WORK$NAU", vO, vRecord);
        } else {
            F_WRITE_cl.INSTANCE(this.session).invoke("F.AC.INITIAL.LOAD.WORK$NAU", vO, vRecord);
        }
        return null;
    }

    // ========================================================
    // Table Operations
    public jVar AcInitialLoadWork_DeleteNau(Object vId) {
        // Removes the wrapped key from the $NAU file and returns null. The stub lookup still uses
        // F.DELETE.
        jVar vO = jVarFactory.get(vId);

        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "AC.IFConfig", "TABLE", "DeleteNau", "AC.INITIAL.LOAD.WORK");

        // F.DELETE
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"F.DELETE"}).invoke("F.AC.INITIAL.LOAD.WORK$NAU", vO);
        } else {
            F_DELETE_cl.INSTANCE(this.session).invoke("F.AC.INITIAL.LOAD.WORK$NAU", vO);
        }
        return null;
    }

    // ========================================================
    // Table Operations
    public jVar AcInitialLoadWork_ReadUNau(Object vId, Object vLockStatus, Object vArg) {
        // Locked read of the $NAU file. vLockStatus is passed through unwrapped, as in
        // AcInitialLoadWork_ReadU.
        jVar vR = jVarFactory.get();
        jVar vE = jVarFactory.get();
        jVar vO = jVarFactory.get(vId);

        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "AC.IFConfig", "TABLE", "ReadUNau", "AC.INITIAL.LOAD.WORK");

        // F.READU
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"F.READU"}).invoke(
                    "F.AC.INITIAL.LOAD.WORK$NAU", vO, vR, vE, vLockStatus, vArg);
        } else {
            F_READU_cl.INSTANCE(this.session).invoke(
                    "F.AC.INITIAL.LOAD.WORK$NAU", vO, vR, vE, vLockStatus, vArg);
        }
        return (vR);
    }

    // ========================================================
    // Table Operations
    public jVar AcInitialLoadWork_ExistsNau() {
        // Here the OPF string is the $NAU file name joined by sFM to NO.FATAL.ERROR.
        jVar vExists = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "AC.IFConfig", "TABLE", "ExistsNau", "AC.INITIAL.LOAD.WORK");

        // OPF
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"OPF"}).invoke(
                    "F.AC.INITIAL.LOAD.WORK$NAU" + sFM + "NO.FATAL.ERROR",
                    vExists);
        } else {
            OPF_cl.INSTANCE(this.session).invoke(
                    "F.AC.INITIAL.LOAD.WORK$NAU" + sFM + "NO.FATAL.ERROR",
                    vExists);
        }
        return (vExists);
    }

    // ========================================================
    // Table Operations
    public jVar AcInitialLoadWork_ReadArc(Object vId, Object vArg) {
        // Reads from F.AC.INITIAL.LOAD.WORK$ARC. The base file is the only one of the four names
        // with a CacheRead method, so archive reads here go through F.READ or F.READU only.
        jVar vR = jVarFactory.get();
        jVar vE = jVarFactory.get();
        jVar vO = jVarFactory.get(vId);

        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "AC.IFConfig", "TABLE", "ReadArc", "AC.INITIAL.LOAD.WORK");

        // F.READ
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"F.READ"}).invoke(
                    "F.AC.INITIAL.LOAD.WORK$ARC", vO, vR, vE, vArg);
        } else {
            F_READ_cl.INSTANCE(this.session).invoke(
                    "F.AC.INITIAL.LOAD.WORK$ARC", vO, vR, vE, vArg);
        }
        return (vR);
    }

    // ========================================================
    // Table Operations
    public jVar AcInitialLoadWork_WriteArc(Object vId, Object vRecord) {
        // Writes vRecord under the wrapped key in the $ARC file, and returns null.
        jVar vO = jVarFactory.get(vId);

        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "AC.IFConfig", "TABLE", "WriteArc", "AC.INITIAL.LOAD.WORK");

        // F.WRITE
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"F.WRITE"}).invoke(
                    "F.AC.INITIAL.LOAD.WORK$ARC", vO, vRecord);
        } else {
            F_WRITE_cl.INSTANCE(this.session).invoke("F.AC.INITIAL.LOAD.WORK$ARC", vO, vRecord);
        }
        return null;
    }

    // ========================================================
    // Table Operations
    public jVar AcInitialLoadWork_DeleteArc(Object vId) {
        // Deletes the key from the $ARC file; the result is null in both branches.
        jVar vO = jVarFactory.get(vId);

        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "AC.IFConfig", "TABLE", "DeleteArc", "AC.INITIAL.LOAD.WORK");

        // F.DELETE
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"F.DELETE"}).invoke("F.AC.INITIAL.LOAD.WORK$ARC", vO);
        } else {
            F_DELETE_cl.INSTANCE(this.session).invoke("F.AC.INITIAL.LOAD.WORK$ARC", vO);
        }
        return null;
    }

    // ========================================================
    // Table Operations
    public jVar AcInitialLoadWork_ReadUArc(Object vId, Object vLockStatus, Object vArg) {
        // Locked read on the $ARC file, using the same six-argument F.READU call shape as the
        // base-file version.
        jVar vR = jVarFactory.get();
        jVar vE = jVarFactory.get();
        jVar vO = jVarFactory.get(vId);

        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "AC.IFConfig", "TABLE", "ReadUArc", "AC.INITIAL.LOAD.WORK");

        // F.READU
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"F.READU"}).invoke(
                    "F.AC.INITIAL.LOAD.WORK$ARC", vO, vR, vE, vLockStatus, vArg);
        } else {
            F_READU_cl.INSTANCE(this.session).invoke(
                    "F.AC.INITIAL.LOAD.WORK$ARC", vO, vR, vE, vLockStatus, vArg);
        }
        return (vR);
    }

    // ========================================================
    // Table Operations
    public jVar AcInitialLoadWork_ExistsArc() {
        // Checks the $ARC file through OPF, with the suffix placed before sFM as in the other
        // Exists methods.
        jVar vExists = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "AC.IFConfig", "TABLE", "ExistsArc", "AC.INITIAL.LOAD.WORK");

        // OPF
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"OPF"}).invoke(
                    "F.AC.INITIAL.LOAD.WORK$ARC" + sFM + "NO.FATAL.ERROR",
                    vExists);
        } else {
            OPF_cl.INSTANCE(this.session).invoke(
                    "F.AC.INITIAL.LOAD.WORK$ARC" + sFM + "NO.FATAL.ERROR",
                    vExists);
        }
        return (vExists);
    }

    // ========================================================
    // Table Operations
    public jVar AcInitialLoadWork_ReadHis(Object vId, Object vArg) {
        // Reads from the $HIS file. Apart from that suffix and the ReadHis log label, it matches
        // AcInitialLoadWork_Read.
        jVar vR = jVarFactory.get();
        jVar vE = jVarFactory.get();
        jVar vO = jVarFactory.get(vId);

        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "AC.IFConfig", "TABLE", "ReadHis", "AC.INITIAL.LOAD.WORK");

        // F.READ
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"F.READ"}).invoke(
                    "F.AC.INITIAL.LOAD.WORK$HIS", vO, vR, vE, vArg);
        } else {
            F_READ_cl.INSTANCE(this.session).invoke(
                    "F.AC.INITIAL.LOAD.WORK$HIS", vO, vR, vE, vArg);
        }
        return (vR);
    }

    // ========================================================
    // Table Operations
    public jVar AcInitialLoadWork_WriteHis(Object vId, Object vRecord) {
        // Writes to the $HIS file, and returns null.
        jVar vO = jVarFactory.get(vId);

        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "AC.IFConfig", "TABLE", "WriteHis", "AC.INITIAL.LOAD.WORK");

        // F.WRITE
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"F.WRITE"}).invoke(
                    "F.AC.INITIAL.LOAD.WORK$HIS", vO, vRecord);
        } else {
            F_WRITE_cl.INSTANCE(this.session).invoke("F.AC.INITIAL.LOAD.WORK$HIS", vO, vRecord);
        }
        return null;
    }

    // ========================================================
    // Table Operations
    public jVar AcInitialLoadWork_DeleteHis(Object vId) {
        // Deletes from the $HIS file, and returns null.
        jVar vO = jVarFactory.get(vId);

        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "AC.IFConfig", "TABLE", "DeleteHis", "AC.INITIAL.LOAD.WORK");

        // F.DELETE
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"F.DELETE"}).invoke("F.AC.INITIAL.LOAD.WORK$HIS", vO);
        } else {
            F_DELETE_cl.INSTANCE(this.session).invoke("F.AC.INITIAL.LOAD.WORK$HIS", vO);
        }
        return null;
    }

    // ========================================================
    // Table Operations
    public jVar AcInitialLoadWork_ReadUHis(Object vId, Object vLockStatus, Object vArg) {
        // Locked $HIS read. The result holder is returned; vLockStatus is never wrapped or
        // returned by this method.
        jVar vR = jVarFactory.get();
        jVar vE = jVarFactory.get();
        jVar vO = jVarFactory.get(vId);

        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "AC.IFConfig", "TABLE", "ReadUHis", "AC.INITIAL.LOAD.WORK");

        // F.READU
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"F.READU"}).invoke(
                    "F.AC.INITIAL.LOAD.WORK$HIS", vO, vR, vE, vLockStatus, vArg);
        } else {
            F_READU_cl.INSTANCE(this.session).invoke(
                    "F.AC.INITIAL.LOAD.WORK$HIS", vO, vR, vE, vLockStatus, vArg);
        }
        return (vR);
    }

    // ========================================================
    // Table Operations
    public jVar AcInitialLoadWork_ExistsHis() {
        // OPF check on the $HIS file name, returning the vExists holder. It is the last of the 22
        // methods for this file.
        jVar vExists = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "AC.IFConfig", "TABLE", "ExistsHis", "AC.INITIAL.LOAD.WORK");

        // OPF
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"OPF"}).invoke(
                    "F.AC.INITIAL.LOAD.WORK$HIS" + sFM + "NO.FATAL.ERROR",
                    vExists);
        } else {
            OPF_cl.INSTANCE(this.session).invoke(
                    "F.AC.INITIAL.LOAD.WORK$HIS" + sFM + "NO.FATAL.ERROR",
                    vExists);
        }
        return (vExists);
    }

    // ========================================================
    // Table Operations
    public jVar tableEntryEventDetailsList(Object vId, Object vArg) {
        // The same read pattern as tableAcInitialLoadWork, aimed at F.ENTRY.EVENT.DETAILS.LIST and
        // logged as a Read of ENTRY.EVENT.DETAILS.LIST.
        jVar vR = jVarFactory.get();
        jVar vE = jVarFactory.get();
        jVar vO = jVarFactory.get(vId);

        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "AC.IFConfig", "TABLE", "Read", "ENTRY.EVENT.DETAILS.LIST");

        // F.READ
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"F.READ"}).invoke(
                    "F.ENTRY.EVENT.DETAILS.LIST", vO, vR, vE, vArg);
        } else {
            F_READ_cl.INSTANCE(this.session).invoke(
                    "F.ENTRY.EVENT.DETAILS.LIST", vO, vR, vE, vArg);
        }
        return (vR);
    }

    // ========================================================
    // Table Operations
    public jVar EntryEventDetailsList_Read(Object vId, Object vArg) {
        // Repeats tableEntryEventDetailsList step for step, including the usage entry, so the two
        // are interchangeable for callers.
        jVar vR = jVarFactory.get();
        jVar vE = jVarFactory.get();
        jVar vO = jVarFactory.get(vId);

        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "AC.IFConfig", "TABLE", "Read", "ENTRY.EVENT.DETAILS.LIST");

        // F.READ
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"F.READ"}).invoke(
                    "F.ENTRY.EVENT.DETAILS.LIST", vO, vR, vE, vArg);
        } else {
            F_READ_cl.INSTANCE(this.session).invoke(
                    "F.ENTRY.EVENT.DETAILS.LIST", vO, vR, vE, vArg);
        }
        return (vR);
    }

    // ========================================================
    // Table Operations
    public jVar EntryEventDetailsList_CacheRead(Object vId, Object vArg) {
        // Cached read with file name, key, result holder and vArg. There is no error holder to
        // inspect afterwards.
        jVar vR = jVarFactory.get();
        jVar vO = jVarFactory.get(vId);

        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "AC.IFConfig", "TABLE", "CacheRead", "ENTRY.EVENT.DETAILS.LIST");

        // CACHE.READ
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"CACHE.READ"}).invoke(
                    "F.ENTRY.EVENT.DETAILS.LIST", vO, vR, vArg);
        } else {
            CACHE_READ_cl.INSTANCE(this.session).invoke(
                    "F.ENTRY.EVENT.DETAILS.LIST", vO, vR, vArg);
        }
        return (vR);
    }

    // ========================================================
    // Table Operations
    public jVar EntryEventDetailsList_Write(Object vId, Object vRecord) {
        // Writes vRecord as given under the wrapped key. No result holder is created, and null is
        // returned.
        jVar vO = jVarFactory.get(vId);

        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "AC.IFConfig", "TABLE", "Write", "ENTRY.EVENT.DETAILS.LIST");

        // F.WRITE
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"F.WRITE"}).invoke(
                    "F.ENTRY.EVENT.DETAILS.LIST", vO, vRecord);
        } else {
            F_WRITE_cl.INSTANCE(this.session).invoke("F.ENTRY.EVENT.DETAILS.LIST", vO, vRecord);
        }
        return null;
    }

    // ========================================================
    // Table Operations
    public jVar EntryEventDetailsList_Delete(Object vId) {
        // Two-argument F.DELETE call on the base file.
        jVar vO = jVarFactory.get(vId);

        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "AC.IFConfig", "TABLE", "Delete", "ENTRY.EVENT.DETAILS.LIST");

        // F.DELETE
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"F.DELETE"}).invoke("F.ENTRY.EVENT.DETAILS.LIST", vO);
        } else {
            F_DELETE_cl.INSTANCE(this.session).invoke("F.ENTRY.EVENT.DETAILS.LIST", vO);
        }
        return null;
    }

    // ========================================================
    // Table Operations
    public jVar EntryEventDetailsList_ReadU(Object vId, Object vLockStatus, Object vArg) {
        // Locked read. Stubs for this call are found under F.READU, not F.READ, so a test must
        // register both if it exercises plain and locked reads.
        jVar vR = jVarFactory.get();
        jVar vE = jVarFactory.get();
        jVar vO = jVarFactory.get(vId);

        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "AC.IFConfig", "TABLE", "ReadU", "ENTRY.EVENT.DETAILS.LIST");

        // F.READU
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"F.READU"}).invoke(
                    "F.ENTRY.EVENT.DETAILS.LIST", vO, vR, vE, vLockStatus, vArg);
        } else {
            F_READU_cl.INSTANCE(this.session).invoke(
                    "F.ENTRY.EVENT.DETAILS.LIST", vO, vR, vE, vLockStatus, vArg);
        }
        return (vR);
    }

    // ========================================================
    // Table Operations
    public jVar EntryEventDetailsList_Exists() {
        // No record key is involved. The caller gets back the holder that OPF received for the
        // base file.
        jVar vExists = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "AC.IFConfig", "TABLE", "Exists", "ENTRY.EVENT.DETAILS.LIST");

        // OPF
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"OPF"}).invoke(
                    "F.ENTRY.EVENT.DETAILS.LIST" + sFM + "NO.FATAL.ERROR",
                    vExists);
        } else {
            OPF_cl.INSTANCE(this.session).invoke(
                    "F.ENTRY.EVENT.DETAILS.LIST" + sFM + "NO.FATAL.ERROR",
                    vExists);
        }
        return (vExists);
    }

    // ========================================================
    // Table Operations
    public jVar EntryEventDetailsList_ReadNau(Object vId, Object vArg) {
        // Targets F.ENTRY.EVENT.DETAILS.LIST$NAU and logs ReadNau; otherwise it matches
        // EntryEventDetailsList_Read.
        jVar vR = jVarFactory.get();
        jVar vE = jVarFactory.get();
        jVar vO = jVarFactory.get(vId);

        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "AC.IFConfig", "TABLE", "ReadNau", "ENTRY.EVENT.DETAILS.LIST");

        // F.READ
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"F.READ"}).invoke(
                    "F.ENTRY.EVENT.DETAILS.LIST$NAU", vO, vR, vE,
                    vArg);
        } else {
            F_READ_cl.INSTANCE(this.session).invoke(
                    "F.ENTRY.EVENT.DETAILS.LIST$NAU", vO, vR, vE,
                    vArg);
        }
        return (vR);
    }

    // ========================================================
    // Table Operations
    public jVar EntryEventDetailsList_WriteNau(Object vId, Object vRecord) {
        // Write to the $NAU file; the return value is null.
        jVar vO = jVarFactory.get(vId);

        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "AC.IFConfig", "TABLE", "WriteNau", "ENTRY.EVENT.DETAILS.LIST");

        // F.WRITE
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"F.WRITE"}).invoke(
                    "F.ENTRY.EVENT.DETAILS.LIST$NAU", vO, vRecord);
        } else {
            F_WRITE_cl.INSTANCE(this.session).invoke(
                    "F.ENTRY.EVENT.DETAILS.LIST$NAU", vO, vRecord);
        }
        return null;
    }

    // ========================================================
    // Table Operations
    public jVar EntryEventDetailsList_DeleteNau(Object vId) {
        // Delete from the $NAU file; the return value is null.
        jVar vO = jVarFactory.get(vId);

        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "AC.IFConfig", "TABLE", "DeleteNau", "ENTRY.EVENT.DETAILS.LIST");

        // F.DELETE
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"F.DELETE"})
                    .invoke("F.ENTRY.EVENT.DETAILS.LIST$NAU", vO);
        } else {
            F_DELETE_cl.INSTANCE(this.session).invoke(
                    "F.ENTRY.EVENT.DETAILS.LIST$NAU", vO);
        }
        return null;
    }

    // ========================================================
    // Table Operations
    public jVar EntryEventDetailsList_ReadUNau(Object vId, Object vLockStatus, Object vArg) {
        // Locked read of the $NAU file, with vLockStatus passed through as supplied.
        jVar vR = jVarFactory.get();
        jVar vE = jVarFactory.get();
        jVar vO = jVarFactory.get(vId);

        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "AC.IFConfig", "TABLE", "ReadUNau", "ENTRY.EVENT.DETAILS.LIST");

        // F.READU
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"F.READU"}).invoke(
                    "F.ENTRY.EVENT.DETAILS.LIST$NAU", vO, vR, vE, vLockStatus,
                    vArg);
        } else {
            F_READU_cl.INSTANCE(this.session).invoke(
                    "F.ENTRY.EVENT.DETAILS.LIST$NAU", vO, vR, vE, vLockStatus,
                    vArg);
        }
        return (vR);
    }

    // ========================================================
    // Table Operations
    public jVar EntryEventDetailsList_ExistsNau() {
        // OPF on the $NAU file name, with NO.FATAL.ERROR after sFM.
        jVar vExists = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "AC.IFConfig", "TABLE", "ExistsNau", "ENTRY.EVENT.DETAILS.LIST");

        // OPF
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"OPF"}).invoke(
                    "F.ENTRY.EVENT.DETAILS.LIST$NAU" + sFM + "NO.FATAL.ERROR",
                    vExists);
        } else {
            OPF_cl.INSTANCE(this.session).invoke(
                    "F.ENTRY.EVENT.DETAILS.LIST$NAU" + sFM + "NO.FATAL.ERROR",
                    vExists);
        }
        return (vExists);
    }

    // ========================================================
    // Table Operations
    public jVar EntryEventDetailsList_ReadArc(Object vId, Object vArg) {
        // Read of the $ARC file with result and error holders. Only the result holder is returned.
        jVar vR = jVarFactory.get();
        jVar vE = jVarFactory.get();
        jVar vO = jVarFactory.get(vId);

        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "AC.IFConfig", "TABLE", "ReadArc", "ENTRY.EVENT.DETAILS.LIST");

        // F.READ
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"F.READ"}).invoke(
                    "F.ENTRY.EVENT.DETAILS.LIST$ARC", vO, vR, vE,
                    vArg);
        } else {
            F_READ_cl.INSTANCE(this.session).invoke(
                    "F.ENTRY.EVENT.DETAILS.LIST$ARC", vO, vR, vE,
                    vArg);
        }
        return (vR);
    }

    // ========================================================
    // Table Operations
    public jVar EntryEventDetailsList_WriteArc(Object vId, Object vRecord) {
        // Write to the $ARC file; vRecord is passed through unwrapped.
        jVar vO = jVarFactory.get(vId);

        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "AC.IFConfig", "TABLE", "WriteArc", "ENTRY.EVENT.DETAILS.LIST");

        // F.WRITE
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"F.WRITE"}).invoke(
                    "F.ENTRY.EVENT.DETAILS.LIST$ARC", vO, vRecord);
        } else {
            F_WRITE_cl.INSTANCE(this.session).invoke(
                    "F.ENTRY.EVENT.DETAILS.LIST$ARC", vO, vRecord);
        }
        return null;
    }

    // ========================================================
    // Table Operations
    public jVar EntryEventDetailsList_DeleteArc(Object vId) {
        // Delete from the $ARC file by wrapped key.
        jVar vO = jVarFactory.get(vId);

        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "AC.IFConfig", "TABLE", "DeleteArc", "ENTRY.EVENT.DETAILS.LIST");

        // F.DELETE
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"F.DELETE"})
                    .invoke("F.ENTRY.EVENT.DETAILS.LIST$ARC", vO);
        } else {
            F_DELETE_cl.INSTANCE(this.session).invoke(
                    "F.ENTRY.EVENT.DETAILS.LIST$ARC", vO);
        }
        return null;
    }

    // ========================================================
    // Table Operations
    public jVar EntryEventDetailsList_ReadUArc(Object vId, Object vLockStatus, Object vArg) {
        // Locked read of the $ARC file, following the F.READU argument order of the base version.
        jVar vR = jVarFactory.get();
        jVar vE = jVarFactory.get();
        jVar vO = jVarFactory.get(vId);

        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "AC.IFConfig", "TABLE", "ReadUArc", "ENTRY.EVENT.DETAILS.LIST");

        // F.READU
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"F.READU"}).invoke(
                    "F.ENTRY.EVENT.DETAILS.LIST$ARC", vO, vR, vE, vLockStatus,
                    vArg);
        } else {
            F_READU_cl.INSTANCE(this.session).invoke(
                    "F.ENTRY.EVENT.DETAILS.LIST$ARC", vO, vR, vE, vLockStatus,
                    vArg);
        }
        return (vR);
    }

    // ========================================================
    // Table Operations
    public jVar EntryEventDetailsList_ExistsArc() {
        // OPF check on the $ARC file name.
        jVar vExists = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "AC.IFConfig", "TABLE", "ExistsArc", "ENTRY.EVENT.DETAILS.LIST");

        // OPF
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"OPF"}).invoke(
                    "F.ENTRY.EVENT.DETAILS.LIST$ARC" + sFM + "NO.FATAL.ERROR",
                    vExists);
        } else {
            OPF_cl.INSTANCE(this.session).invoke(
                    "F.ENTRY.EVENT.DETAILS.LIST$ARC" + sFM + "NO.FATAL.ERROR",
                    vExists);
        }
        return (vExists);
    }

    // ========================================================
    // Table Operations
    public jVar EntryEventDetailsList_ReadHis(Object vId, Object vArg) {
        // Read of the $HIS file, logged as ReadHis.
        jVar vR = jVarFactory.get();
        jVar vE = jVarFactory.get();
        jVar vO = jVarFactory.get(vId);

        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "AC.IFConfig", "TABLE", "ReadHis", "ENTRY.EVENT.DETAILS.LIST");

        // F.READ
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"F.READ"}).invoke(
                    "F.ENTRY.EVENT.DETAILS.LIST$HIS", vO, vR, vE,
                    vArg);
        } else {
            F_READ_cl.INSTANCE(this.session).invoke(
                    "F.ENTRY.EVENT.DETAILS.LIST$HIS", vO, vR, vE,
                    vArg);
        }
        return (vR);
    }

    // ========================================================
    // Table Operations
    public jVar EntryEventDetailsList_WriteHis(Object vId, Object vRecord) {
        // Write to the $HIS file, returning null.
        jVar vO = jVarFactory.get(vId);

        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "AC.IFConfig", "TABLE", "WriteHis", "ENTRY.EVENT.DETAILS.LIST");

        // F.WRITE
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"F.WRITE"}).invoke(
                    "F.ENTRY.EVENT.DETAILS.LIST$HIS", vO, vRecord);
        } else {
            F_WRITE_cl.INSTANCE(this.session).invoke(
                    "F.ENTRY.EVENT.DETAILS.LIST$HIS", vO, vRecord);
        }
        return null;
    }

    // ========================================================
    // Table Operations
    public jVar EntryEventDetailsList_DeleteHis(Object vId) {
        // Delete from the $HIS file, returning null.
        jVar vO = jVarFactory.get(vId);

        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "AC.IFConfig", "TABLE", "DeleteHis", "ENTRY.EVENT.DETAILS.LIST");

        // F.DELETE
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"F.DELETE"})
                    .invoke("F.ENTRY.EVENT.DETAILS.LIST$HIS", vO);
        } else {
            F_DELETE_cl.INSTANCE(this.session).invoke(
                    "F.ENTRY.EVENT.DETAILS.LIST$HIS", vO);
        }
        return null;
    }

    // ========================================================
    // Table Operations
    public jVar EntryEventDetailsList_ReadUHis(Object vId, Object vLockStatus, Object vArg) {
        // Locked read of the $HIS file, returning the result holder.
        jVar vR = jVarFactory.get();
        jVar vE = jVarFactory.get();
        jVar vO = jVarFactory.get(vId);

        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "AC.IFConfig", "TABLE", "ReadUHis", "ENTRY.EVENT.DETAILS.LIST");

        // F.READU
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"F.READU"}).invoke(
                    "F.ENTRY.EVENT.DETAILS.LIST$HIS", vO, vR, vE, vLockStatus,
                    vArg);
        } else {
            F_READU_cl.INSTANCE(this.session).invoke(
                    "F.ENTRY.EVENT.DETAILS.LIST$HIS", vO, vR, vE, vLockStatus,
                    vArg);
        }
        return (vR);
    }

    // ========================================================
    // Table Operations
    public jVar EntryEventDetailsList_ExistsHis() {
        // OPF check on the $HIS file name, the last method for this file.
        jVar vExists = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "AC.IFConfig", "TABLE", "ExistsHis", "ENTRY.EVENT.DETAILS.LIST");

        // OPF
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"OPF"}).invoke(
                    "F.ENTRY.EVENT.DETAILS.LIST$HIS" + sFM + "NO.FATAL.ERROR",
                    vExists);
        } else {
            OPF_cl.INSTANCE(this.session).invoke(
                    "F.ENTRY.EVENT.DETAILS.LIST$HIS" + sFM + "NO.FATAL.ERROR",
                    vExists);
        }
        return (vExists);
    }

    // ========================================================
    // Table Operations
    public jVar tableBfwEventDefinition(Object vId, Object vArg) {
        // Read of F.BFW.EVENT.DEFINITION, following the same holder and stub steps as the other
        // table reads. The returned holder is the whole record; this method reads no fields from
        // it.
        jVar vR = jVarFactory.get();
        jVar vE = jVarFactory.get();
        jVar vO = jVarFactory.get(vId);

        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "AC.IFConfig", "TABLE", "Read", "BFW.EVENT.DEFINITION");

        // F.READ
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"F.READ"}).invoke(
                    "F.BFW.EVENT.DEFINITION", vO, vR, vE, vArg);
        } else {
            F_READ_cl.INSTANCE(this.session).invoke(
                    "F.BFW.EVENT.DEFINITION", vO, vR, vE, vArg);
        }
        return (vR);
    }

    // ========================================================
    // Table Operations
    public jVar BfwEventDefinition_Read(Object vId, Object vArg) {
        // Repeats tableBfwEventDefinition, including its Read usage entry.
        jVar vR = jVarFactory.get();
        jVar vE = jVarFactory.get();
        jVar vO = jVarFactory.get(vId);

        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "AC.IFConfig", "TABLE", "Read", "BFW.EVENT.DEFINITION");

        // F.READ
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"F.READ"}).invoke(
                    "F.BFW.EVENT.DEFINITION", vO, vR, vE, vArg);
        } else {
            F_READ_cl.INSTANCE(this.session).invoke(
                    "F.BFW.EVENT.DEFINITION", vO, vR, vE, vArg);
        }
        return (vR);
    }

    // ========================================================
    // Table Operations
    public jVar BfwEventDefinition_CacheRead(Object vId, Object vArg) {
        // Cached read of the base definition file, with the four-argument CACHE.READ call.
        jVar vR = jVarFactory.get();
        jVar vO = jVarFactory.get(vId);

        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "AC.IFConfig", "TABLE", "CacheRead", "BFW.EVENT.DEFINITION");

        // CACHE.READ
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"CACHE.READ"}).invoke(
                    "F.BFW.EVENT.DEFINITION", vO, vR, vArg);
        } else {
            CACHE_READ_cl.INSTANCE(this.session).invoke(
                    "F.BFW.EVENT.DEFINITION", vO, vR, vArg);
        }
        return (vR);
    }

    // ========================================================
    // Table Operations
    public jVar BfwEventDefinition_Write(Object vId, Object vRecord) {
        // Write with vRecord unwrapped and only the key wrapped.
        jVar vO = jVarFactory.get(vId);

        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "AC.IFConfig", "TABLE", "Write", "BFW.EVENT.DEFINITION");

        // F.WRITE
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"F.WRITE"}).invoke(
                    "F.BFW.EVENT.DEFINITION", vO, vRecord);
        } else {
            F_WRITE_cl.INSTANCE(this.session).invoke(
                    "F.BFW.EVENT.DEFINITION", vO, vRecord);
        }
        return null;
    }

    // ========================================================
    // Table Operations
    public jVar BfwEventDefinition_Delete(Object vId) {
        // Delete of one key from the base definition file.
        jVar vO = jVarFactory.get(vId);

        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "AC.IFConfig", "TABLE", "Delete", "BFW.EVENT.DEFINITION");

        // F.DELETE
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"F.DELETE"}).invoke("F.BFW.EVENT.DEFINITION", vO);
        } else {
            F_DELETE_cl.INSTANCE(this.session).invoke("F.BFW.EVENT.DEFINITION", vO);
        }
        return null;
    }

    // ========================================================
    // Table Operations
    public jVar BfwEventDefinition_ReadU(Object vId, Object vLockStatus, Object vArg) {
        // Locked read, passing vLockStatus between the error holder and vArg.
        jVar vR = jVarFactory.get();
        jVar vE = jVarFactory.get();
        jVar vO = jVarFactory.get(vId);

        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "AC.IFConfig", "TABLE", "ReadU", "BFW.EVENT.DEFINITION");

        // F.READU
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"F.READU"}).invoke(
                    "F.BFW.EVENT.DEFINITION", vO, vR, vE, vLockStatus, vArg);
        } else {
            F_READU_cl.INSTANCE(this.session).invoke(
                    "F.BFW.EVENT.DEFINITION", vO, vR, vE, vLockStatus, vArg);
        }
        return (vR);
    }

    // ========================================================
    // Table Operations
    public jVar BfwEventDefinition_Exists() {
        // OPF on F.BFW.EVENT.DEFINITION joined with sFM and NO.FATAL.ERROR; takes no key.
        jVar vExists = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "AC.IFConfig", "TABLE", "Exists", "BFW.EVENT.DEFINITION");

        // OPF
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"OPF"}).invoke(
                    "F.BFW.EVENT.DEFINITION" + sFM + "NO.FATAL.ERROR", vExists);
        } else {
            OPF_cl.INSTANCE(this.session).invoke(
                    "F.BFW.EVENT.DEFINITION" + sFM + "NO.FATAL.ERROR", vExists);
        }
        return (vExists);
    }

    // ========================================================
    // Table Operations
    public jVar BfwEventDefinition_ReadNau(Object vId, Object vArg) {
        // Read of the $NAU definition file.
        jVar vR = jVarFactory.get();
        jVar vE = jVarFactory.get();
        jVar vO = jVarFactory.get(vId);

        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "AC.IFConfig", "TABLE", "ReadNau", "BFW.EVENT.DEFINITION");

        // F.READ
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"F.READ"}).invoke(
                    "F.BFW.EVENT.DEFINITION$NAU", vO, vR, vE,
                    vArg);
        } else {
            F_READ_cl.INSTANCE(this.session).invoke(
                    "F.BFW.EVENT.DEFINITION$NAU", vO, vR, vE,
                    vArg);
        }
        return (vR);
    }

    // ========================================================
    // Table Operations
    public jVar BfwEventDefinition_WriteNau(Object vId, Object vRecord) {
        // Write to the $NAU definition file.
        jVar vO = jVarFactory.get(vId);

        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "AC.IFConfig", "TABLE", "WriteNau", "BFW.EVENT.DEFINITION");

        // F.WRITE
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"F.WRITE"}).invoke(
                    "F.BFW.EVENT.DEFINITION$NAU", vO, vRecord);
        } else {
            F_WRITE_cl.INSTANCE(this.session).invoke(
                    "F.BFW.EVENT.DEFINITION$NAU", vO, vRecord);
        }
        return null;
    }

    // ========================================================
    // Table Operations
    public jVar BfwEventDefinition_DeleteNau(Object vId) {
        // Delete from the $NAU definition file.
        jVar vO = jVarFactory.get(vId);

        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "AC.IFConfig", "TABLE", "DeleteNau", "BFW.EVENT.DEFINITION");

        // F.DELETE
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"F.DELETE"})
                    .invoke("F.BFW.EVENT.DEFINITION$NAU", vO);
        } else {
            F_DELETE_cl.INSTANCE(this.session).invoke(
                    "F.BFW.EVENT.DEFINITION$NAU", vO);
        }
        return null;
    }

    // ========================================================
    // Table Operations
    public jVar BfwEventDefinition_ReadUNau(Object vId, Object vLockStatus, Object vArg) {
        // Locked read of the $NAU definition file.
        jVar vR = jVarFactory.get();
        jVar vE = jVarFactory.get();
        jVar vO = jVarFactory.get(vId);

        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "AC.IFConfig", "TABLE", "ReadUNau", "BFW.EVENT.DEFINITION");

        // F.READU
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"F.READU"}).invoke(
                    "F.BFW.EVENT.DEFINITION$NAU", vO, vR, vE, vLockStatus,
                    vArg);
        } else {
            F_READU_cl.INSTANCE(this.session).invoke(
                    "F.BFW.EVENT.DEFINITION$NAU", vO, vR, vE, vLockStatus,
                    vArg);
        }
        return (vR);
    }

    // ========================================================
    // Table Operations
    public jVar BfwEventDefinition_ExistsNau() {
        // OPF on the $NAU definition file name.
        jVar vExists = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "AC.IFConfig", "TABLE", "ExistsNau", "BFW.EVENT.DEFINITION");

        // OPF
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"OPF"}).invoke(
                    "F.BFW.EVENT.DEFINITION$NAU" + sFM + "NO.FATAL.ERROR", vExists);
        } else {
            OPF_cl.INSTANCE(this.session).invoke(
                    "F.BFW.EVENT.DEFINITION$NAU" + sFM + "NO.FATAL.ERROR", vExists);
        }
        return (vExists);
    }

    // ========================================================
    // Table Operations
    public jVar BfwEventDefinition_ReadArc(Object vId, Object vArg) {
        // Read of the $ARC definition file.
        jVar vR = jVarFactory.get();
        jVar vE = jVarFactory.get();
        jVar vO = jVarFactory.get(vId);

        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "AC.IFConfig", "TABLE", "ReadArc", "BFW.EVENT.DEFINITION");

        // F.READ
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"F.READ"}).invoke(
                    "F.BFW.EVENT.DEFINITION$ARC", vO, vR, vE,
                    vArg);
        } else {
            F_READ_cl.INSTANCE(this.session).invoke(
                    "F.BFW.EVENT.DEFINITION$ARC", vO, vR, vE,
                    vArg);
        }
        return (vR);
    }

    // ========================================================
    // Table Operations
    public jVar BfwEventDefinition_WriteArc(Object vId, Object vRecord) {
        // Write to the $ARC definition file.
        jVar vO = jVarFactory.get(vId);

        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "AC.IFConfig", "TABLE", "WriteArc", "BFW.EVENT.DEFINITION");

        // F.WRITE
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"F.WRITE"}).invoke(
                    "F.BFW.EVENT.DEFINITION$ARC", vO, vRecord);
        } else {
            F_WRITE_cl.INSTANCE(this.session).invoke(
                    "F.BFW.EVENT.DEFINITION$ARC", vO, vRecord);
        }
        return null;
    }

    // ========================================================
    // Table Operations
    public jVar BfwEventDefinition_DeleteArc(Object vId) {
        // Delete from the $ARC definition file.
        jVar vO = jVarFactory.get(vId);

        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "AC.IFConfig", "TABLE", "DeleteArc", "BFW.EVENT.DEFINITION");

        // F.DELETE
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"F.DELETE"})
                    .invoke("F.BFW.EVENT.DEFINITION$ARC", vO);
        } else {
            F_DELETE_cl.INSTANCE(this.session).invoke(
                    "F.BFW.EVENT.DEFINITION$ARC", vO);
        }
        return null;
    }

    // ========================================================
    // Table Operations
    public jVar BfwEventDefinition_ReadUArc(Object vId, Object vLockStatus, Object vArg) {
        // Locked read of the $ARC definition file.
        jVar vR = jVarFactory.get();
        jVar vE = jVarFactory.get();
        jVar vO = jVarFactory.get(vId);

        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "AC.IFConfig", "TABLE", "ReadUArc", "BFW.EVENT.DEFINITION");

        // F.READU
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"F.READU"}).invoke(
                    "F.BFW.EVENT.DEFINITION$ARC", vO, vR, vE, vLockStatus,
                    vArg);
        } else {
            F_READU_cl.INSTANCE(this.session).invoke(
                    "F.BFW.EVENT.DEFINITION$ARC", vO, vR, vE, vLockStatus,
                    vArg);
        }
        return (vR);
    }

    // ========================================================
    // Table Operations
    public jVar BfwEventDefinition_ExistsArc() {
        // OPF on the $ARC definition file name.
        jVar vExists = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "AC.IFConfig", "TABLE", "ExistsArc", "BFW.EVENT.DEFINITION");

        // OPF
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"OPF"}).invoke(
                    "F.BFW.EVENT.DEFINITION$ARC" + sFM + "NO.FATAL.ERROR", vExists);
        } else {
            OPF_cl.INSTANCE(this.session).invoke(
                    "F.BFW.EVENT.DEFINITION$ARC" + sFM + "NO.FATAL.ERROR", vExists);
        }
        return (vExists);
    }

    // ========================================================
    // Table Operations
    public jVar BfwEventDefinition_ReadHis(Object vId, Object vArg) {
        // Read of the $HIS definition file.
        jVar vR = jVarFactory.get();
        jVar vE = jVarFactory.get();
        jVar vO = jVarFactory.get(vId);

        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "AC.IFConfig", "TABLE", "ReadHis", "BFW.EVENT.DEFINITION");

        // F.READ
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"F.READ"}).invoke(
                    "F.BFW.EVENT.DEFINITION$HIS", vO, vR, vE,
                    vArg);
        } else {
            F_READ_cl.INSTANCE(this.session).invoke(
                    "F.BFW.EVENT.DEFINITION$HIS", vO, vR, vE,
                    vArg);
        }
        return (vR);
    }

    // ========================================================
    // Table Operations
    public jVar BfwEventDefinition_WriteHis(Object vId, Object vRecord) {
        // Write to the $HIS definition file.
        jVar vO = jVarFactory.get(vId);

        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "AC.IFConfig", "TABLE", "WriteHis", "BFW.EVENT.DEFINITION");

        // F.WRITE
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"F.WRITE"}).invoke(
                    "F.BFW.EVENT.DEFINITION$HIS", vO, vRecord);
        } else {
            F_WRITE_cl.INSTANCE(this.session).invoke(
                    "F.BFW.EVENT.DEFINITION$HIS", vO, vRecord);
        }
        return null;
    }

    // ========================================================
    // Table Operations
    public jVar BfwEventDefinition_DeleteHis(Object vId) {
        // Delete from the $HIS definition file.
        jVar vO = jVarFactory.get(vId);

        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "AC.IFConfig", "TABLE", "DeleteHis", "BFW.EVENT.DEFINITION");

        // F.DELETE
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"F.DELETE"})
                    .invoke("F.BFW.EVENT.DEFINITION$HIS", vO);
        } else {
            F_DELETE_cl.INSTANCE(this.session).invoke(
                    "F.BFW.EVENT.DEFINITION$HIS", vO);
        }
        return null;
    }

    // ========================================================
    // Table Operations
    public jVar BfwEventDefinition_ReadUHis(Object vId, Object vLockStatus, Object vArg) {
        // Locked read of the $HIS definition file.
        jVar vR = jVarFactory.get();
        jVar vE = jVarFactory.get();
        jVar vO = jVarFactory.get(vId);

        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "AC.IFConfig", "TABLE", "ReadUHis", "BFW.EVENT.DEFINITION");

        // F.READU
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"F.READU"}).invoke(
                    "F.BFW.EVENT.DEFINITION$HIS", vO, vR, vE, vLockStatus,
                    vArg);
        } else {
            F_READU_cl.INSTANCE(this.session).invoke(
                    "F.BFW.EVENT.DEFINITION$HIS", vO, vR, vE, vLockStatus,
                    vArg);
        }
        return (vR);
    }

    // ========================================================
    // Table Operations
    public jVar BfwEventDefinition_ExistsHis() {
        // OPF on the $HIS definition file name. This ends the 66 table methods, 22 for each of the
        // three files.
        jVar vExists = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "AC.IFConfig", "TABLE", "ExistsHis", "BFW.EVENT.DEFINITION");

        // OPF
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] {"OPF"}).invoke(
                    "F.BFW.EVENT.DEFINITION$HIS" + sFM + "NO.FATAL.ERROR", vExists);
        } else {
            OPF_cl.INSTANCE(this.session).invoke(
                    "F.BFW.EVENT.DEFINITION$HIS" + sFM + "NO.FATAL.ERROR", vExists);
        }
        return (vExists);
    }

    // ========================================================
    // Component Operations
    public jVar AcLockedEventsTakeon(Object vIdSuppliedAcLockedEventsTakeon) {
        // Writes a METHOD usage entry, then passes the supplied id either to the stub looked up
        // with the names AC.IFConfig.AcLockedEventsTakeon and AC.LOCKED.EVENTS.TAKEON, or to the
        // routine's session singleton. Whatever that call returns is returned unchanged.
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "AC.IFConfig", "METHOD", "AcLockedEventsTakeon",
                    "AC.LOCKED.EVENTS.TAKEON");
        if (this.session.isUnitTest()) {
            return (this.session.findStub(new String[] {"AC.IFConfig.AcLockedEventsTakeon",
                    "AC.LOCKED.EVENTS.TAKEON"}).invoke(vIdSuppliedAcLockedEventsTakeon));
        } else {
            return (AC_LOCKED_EVENTS_TAKEON_cl.INSTANCE(this.session).invoke(
                    vIdSuppliedAcLockedEventsTakeon));
        }
    }

    // ========================================================
    // Component Operations
    public static jVar AcLockedEventsTakeon_isImplemented() {
        try {
            // Class.forName both loads and initialises the class, so a missing class or a failing
            // static initialiser lands in the catch as a Throwable. The result is 1 or 0 joined by
            // sFM to the routine name; for example, an absent class gives 0, sFM,
            // AC.LOCKED.EVENTS.TAKEON.
            Class.forName("com.fendenor.t24.AC_LOCKED_EVENTS_TAKEON_cl");
            return (jVarFactory.get("1" + sFM + "AC.LOCKED.EVENTS.TAKEON"));
        } catch (Throwable e1) {
            return (jVarFactory.get("0" + sFM + "AC.LOCKED.EVENTS.TAKEON"));
        }
    }

    // ========================================================
    // Component Operations
    public jVar DasAcInitialLoadWork(Object vE1SuppliedDasAcInitialLoadWork, Object vId,
            Object vSelectionCriteria) {
        // Forwards three arguments in declared order. The stub and the live routine get the same
        // list, so a test stub must accept three values.
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "AC.IFConfig", "METHOD", "DasAcInitialLoadWork",
                    "DAS.AC.INITIAL.LOAD.WORK");
        if (this.session.isUnitTest()) {
            return (this.session.findStub(new String[] {"AC.IFConfig.DasAcInitialLoadWork",
                    "DAS.AC.INITIAL.LOAD.WORK"}).invoke(vE1SuppliedDasAcInitialLoadWork, vId,
                    vSelectionCriteria));
        } else {
            return (DAS_AC_INITIAL_LOAD_WORK_cl.INSTANCE(this.session).invoke(
                    vE1SuppliedDasAcInitialLoadWork, vId, vSelectionCriteria));
        }
    }

    // ========================================================
    // Component Operations
    public static jVar DasAcInitialLoadWork_isImplemented() {
        try {
            // Static and needs no session. It only checks whether DAS_AC_INITIAL_LOAD_WORK_cl can
            // be loaded; it does not call the routine.
            Class.forName("com.fendenor.t24.DAS_AC_INITIAL_LOAD_WORK_cl");
            return (jVarFactory.get("1" + sFM + "DAS.AC.INITIAL.LOAD.WORK"));
        } catch (Throwable e1) {
            return (jVarFactory.get("0" + sFM + "DAS.AC.INITIAL.LOAD.WORK"));
        }
    }

    // ========================================================
    // Component Operations
    public jVar AcProcessEntryEventDetailsList(Object vE1SuppliedAcProcessEntryEventDetailsList,
            Object vYear, Object vAppId, Object vFioAppId, Object vBasicLink,
            Object vEntryEventId) {
        // Passes six arguments through in declared order. The stub names tried are
        // AC.IFConfig.AcProcessEntryEventDetailsList and AC.PROCESS.ENTRY.EVENT.DETAILS.LIST.
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "AC.IFConfig", "METHOD",
                    "AcProcessEntryEventDetailsList", "AC.PROCESS.ENTRY.EVENT.DETAILS.LIST");
        if (this.session.isUnitTest()) {
            return (this.session.findStub(new String[] {"AC.IFConfig.AcProcessEntryEventDetailsList",
                    "AC.PROCESS.ENTRY.EVENT.DETAILS.LIST"}).invoke(
                    vE1SuppliedAcProcessEntryEventDetailsList, vYear, vAppId, vFioAppId, vBasicLink,
                    vEntryEventId));
        } else {
            return (AC_PROCESS_ENTRY_EVENT_DETAILS_LIST_cl.INSTANCE(this.session).invoke(
                    vE1SuppliedAcProcessEntryEventDetailsList, vYear, vAppId, vFioAppId, vBasicLink,
                    vEntryEventId));
        }
    }

    // ========================================================
    // Component Operations
    public static jVar AcProcessEntryEventDetailsList_isImplemented() {
        try {
            // The class name checked is in the com.fendenor.t24 package, the same package as this
            // class, so it is found by the class loader that loaded this class.
            Class.forName("com.fendenor.t24.AC_PROCESS_ENTRY_EVENT_DETAILS_LIST_cl");
            return (jVarFactory.get("1" + sFM + "AC.PROCESS.ENTRY.EVENT.DETAILS.LIST"));
        } catch (Throwable e1) {
            return (jVarFactory.get("0" + sFM + "AC.PROCESS.ENTRY.EVENT.DETAILS.LIST"));
        }
    }

    // ========================================================
    // Component Operations
    public jVar AcAcctStmtTakeOnLoad() {
        // Takes no arguments, so both the stub and the routine are invoked with an empty argument
        // list.
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "AC.IFConfig", "METHOD", "AcAcctStmtTakeOnLoad",
                    "AC.ACCT.STMT.TAKEON.LOAD");
        if (this.session.isUnitTest()) {
            return (this.session.findStub(new String[] {"AC.IFConfig.AcAcctStmtTakeOnLoad",
                    "AC.ACCT.STMT.TAKEON.LOAD"}).invoke());
        } else {
            return (AC_ACCT_STMT_TAKEON_LOAD_cl.INSTANCE(this.session).invoke());
        }
    }

    // ========================================================
    // Component Operations
    public static jVar AcAcctStmtTakeOnLoad_isImplemented() {
        try {
            // The 1 or 0 flag comes first and the routine name AC.ACCT.STMT.TAKEON.LOAD follows
            // after sFM, the layout used by every isImplemented method here.
            Class.forName("com.fendenor.t24.AC_ACCT_STMT_TAKEON_LOAD_cl");
            return (jVarFactory.get("1" + sFM + "AC.ACCT.STMT.TAKEON.LOAD"));
        } catch (Throwable e1) {
            return (jVarFactory.get("0" + sFM + "AC.ACCT.STMT.TAKEON.LOAD"));
        }
    }

    // ========================================================
    // Component Operations
    public jVar ExtractEntryDetails(Object vE1SuppliedExtractEntryDetails, Object vId,
            Object vEntryEventObj, Object vAccountId, Object vOutFioId, Object vMsgOut) {
        // Forwards six arguments, including vOutFioId and vMsgOut, exactly as received. This
        // method does not read or wrap any of them.
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "AC.IFConfig", "METHOD", "ExtractEntryDetails",
                    "AC.EXTRACT.ENTRY.DETAILS");
        if (this.session.isUnitTest()) {
            return (this.session.findStub(new String[] {"AC.IFConfig.ExtractEntryDetails",
                    "AC.EXTRACT.ENTRY.DETAILS"}).invoke(vE1SuppliedExtractEntryDetails, vId,
                    vEntryEventObj, vAccountId, vOutFioId, vMsgOut));
        } else {
            return (AC_EXTRACT_ENTRY_DETAILS_cl.INSTANCE(this.session).invoke(
                    vE1SuppliedExtractEntryDetails, vId, vEntryEventObj, vAccountId, vOutFioId,
                    vMsgOut));
        }
    }

    // ========================================================
    // Component Operations
    public static jVar ExtractEntryDetails_isImplemented() {
        try {
            // Reports whether AC_EXTRACT_ENTRY_DETAILS_cl loads, as 1 or 0 before sFM and the name
            // AC.EXTRACT.ENTRY.DETAILS.
            Class.forName("com.fendenor.t24.AC_EXTRACT_ENTRY_DETAILS_cl");
            return (jVarFactory.get("1" + sFM + "AC.EXTRACT.ENTRY.DETAILS"));
        } catch (Throwable e1) {
            return (jVarFactory.get("0" + sFM + "AC.EXTRACT.ENTRY.DETAILS"));
        }
    }

    // ========================================================
    // Component Operations
    public jVar EntryEventDetailsListDelete(Object vE1SuppliedEntryEventDetailsListDelete,
            Object vId) {
        // Two-argument forwarder to ENTRY.EVENT.DETAILS.LIST.DELETE. Unlike
        // EntryEventDetailsList_Delete, it does not call F.DELETE itself; it hands the request to
        // that routine.
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "AC.IFConfig", "METHOD", "EntryEventDetailsListDelete",
                    "ENTRY.EVENT.DETAILS.LIST.DELETE");
        if (this.session.isUnitTest()) {
            return (this.session.findStub(new String[] {"AC.IFConfig.EntryEventDetailsListDelete",
                    "ENTRY.EVENT.DETAILS.LIST.DELETE"}).invoke(vE1SuppliedEntryEventDetailsListDelete,
                    vId));
        } else {
            return (ENTRY_EVENT_DETAILS_LIST_DELETE_cl.INSTANCE(this.session).invoke(
                    vE1SuppliedEntryEventDetailsListDelete, vId));
        }
    }

    // ========================================================
    // Component Operations
    public static jVar EntryEventDetailsListDelete_isImplemented() {
        try {
            // Checks ENTRY_EVENT_DETAILS_LIST_DELETE_cl. Any Throwable, not only
            // ClassNotFoundException, yields the 0 form.
            Class.forName("com.fendenor.t24.ENTRY_EVENT_DETAILS_LIST_DELETE_cl");
            return (jVarFactory.get("1" + sFM + "ENTRY.EVENT.DETAILS.LIST.DELETE"));
        } catch (Throwable e1) {
            return (jVarFactory.get("0" + sFM + "ENTRY.EVENT.DETAILS.LIST.DELETE"));
        }
    }

    // ========================================================
    // Component Operations
    public jVar AcLockedEventsTakeonSelect() {
        // No-argument forwarder to AC.LOCKED.EVENTS.TAKEON.SELECT; the routine's return value is
        // passed back unchanged.
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "AC.IFConfig", "METHOD",
                    "AcLockedEventsTakeonSelect", "AC.LOCKED.EVENTS.TAKEON.SELECT");
        if (this.session.isUnitTest()) {
            return (this.session.findStub(new String[] {"AC.IFConfig.AcLockedEventsTakeonSelect",
                    "AC.LOCKED.EVENTS.TAKEON.SELECT"}).invoke());
        } else {
            return (AC_LOCKED_EVENTS_TAKEON_SELECT_cl.INSTANCE(this.session).invoke());
        }
    }

    // ========================================================
    // Component Operations
    public static jVar AcLockedEventsTakeonSelect_isImplemented() {
        try {
            // Returns 1 or 0 with the name AC.LOCKED.EVENTS.TAKEON.SELECT, depending on whether
            // its class loads.
            Class.forName("com.fendenor.t24.AC_LOCKED_EVENTS_TAKEON_SELECT_cl");
            return (jVarFactory.get("1" + sFM + "AC.LOCKED.EVENTS.TAKEON.SELECT"));
        } catch (Throwable e1) {
            return (jVarFactory.get("0" + sFM + "AC.LOCKED.EVENTS.TAKEON.SELECT"));
        }
    }

    // ========================================================
    // Component Operations
    public jVar BfwEventDefinitionFields() {
        // No-argument forwarder to BFW.EVENT.DEFINITION.FIELDS. In a unit test, the stub's return
        // value is what callers receive.
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "AC.IFConfig", "METHOD", "BfwEventDefinitionFields",
                    "BFW.EVENT.DEFINITION.FIELDS");
        if (this.session.isUnitTest()) {
            return (this.session.findStub(new String[] {"AC.IFConfig.BfwEventDefinitionFields",
                    "BFW.EVENT.DEFINITION.FIELDS"}).invoke());
        } else {
            return (BFW_EVENT_DEFINITION_FIELDS_cl.INSTANCE(this.session).invoke());
        }
    }

    // ========================================================
    // Component Operations
    public static jVar BfwEventDefinitionFields_isImplemented() {
        try {
            // Checks BFW_EVENT_DEFINITION_FIELDS_cl without needing an instance or a session.
            Class.forName("com.fendenor.t24.BFW_EVENT_DEFINITION_FIELDS_cl");
            return (jVarFactory.get("1" + sFM + "BFW.EVENT.DEFINITION.FIELDS"));
        } catch (Throwable e1) {
            return (jVarFactory.get("0" + sFM + "BFW.EVENT.DEFINITION.FIELDS"));
        }
    }

    // ========================================================
    // Component Operations
    public jVar AcProcessEntryEventServiceSelect() {
        // No-argument forwarder to AC.PROCESS.ENTRY.EVENT.SERVICE.SELECT.
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "AC.IFConfig", "METHOD",
                    "AcProcessEntryEventServiceSelect", "AC.PROCESS.ENTRY.EVENT.SERVICE.SELECT");
        if (this.session.isUnitTest()) {
            return (this.session.findStub(new String[] {"AC.IFConfig.AcProcessEntryEventServiceSelect",
                    "AC.PROCESS.ENTRY.EVENT.SERVICE.SELECT"}).invoke());
        } else {
            return (AC_PROCESS_ENTRY_EVENT_SERVICE_SELECT_cl.INSTANCE(this.session).invoke());
        }
    }

    // ========================================================
    // Component Operations
    public static jVar AcProcessEntryEventServiceSelect_isImplemented() {
        try {
            // Returns the 1 or 0 form for AC.PROCESS.ENTRY.EVENT.SERVICE.SELECT.
            Class.forName("com.fendenor.t24.AC_PROCESS_ENTRY_EVENT_SERVICE_SELECT_cl");
            return (jVarFactory.get("1" + sFM + "AC.PROCESS.ENTRY.EVENT.SERVICE.SELECT"));
        } catch (Throwable e1) {
            return (jVarFactory.get("0" + sFM + "AC.PROCESS.ENTRY.EVENT.SERVICE.SELECT"));
        }
    }

    // ========================================================
    // Component Operations
    public jVar AcProcessEntryEventService(Object vE1SuppliedAcProcessEntryEventService) {
        // One-argument forwarder to AC.PROCESS.ENTRY.EVENT.SERVICE. It is one of the few component
        // methods CallAt can reach, since CallAt looks up methods with exactly one Object
        // parameter.
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "AC.IFConfig", "METHOD",
                    "AcProcessEntryEventService", "AC.PROCESS.ENTRY.EVENT.SERVICE");
        if (this.session.isUnitTest()) {
            return (this.session.findStub(new String[] {"AC.IFConfig.AcProcessEntryEventService",
                    "AC.PROCESS.ENTRY.EVENT.SERVICE"}).invoke(vE1SuppliedAcProcessEntryEventService));
        } else {
            return (AC_PROCESS_ENTRY_EVENT_SERVICE_cl.INSTANCE(this.session).invoke(
                    vE1SuppliedAcProcessEntryEventService));
        }
    }

    // ========================================================
    // Component Operations
    public static jVar AcProcessEntryEventService_isImplemented() {
        try {
            // Returns the 1 or 0 form for AC.PROCESS.ENTRY.EVENT.SERVICE.
            Class.forName("com.fendenor.t24.AC_PROCESS_ENTRY_EVENT_SERVICE_cl");
            return (jVarFactory.get("1" + sFM + "AC.PROCESS.ENTRY.EVENT.SERVICE"));
        } catch (Throwable e1) {
            return (jVarFactory.get("0" + sFM + "AC.PROCESS.ENTRY.EVENT.SERVICE"));
        }
    }

    // ========================================================
    // Component Operations
    public jVar AcAcctStmtTakeOn(Object vE1SuppliedAcAcctStmtTakeOn) {
        // One-argument forwarder to AC.ACCT.STMT.TAKEON, the same text as the common group used by
        // the three AC.ACCT.STMT.TAKEON accessors.
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "AC.IFConfig", "METHOD", "AcAcctStmtTakeOn",
                    "AC.ACCT.STMT.TAKEON");
        if (this.session.isUnitTest()) {
            return (this.session.findStub(new String[] {"AC.IFConfig.AcAcctStmtTakeOn",
                    "AC.ACCT.STMT.TAKEON"}).invoke(vE1SuppliedAcAcctStmtTakeOn));
        } else {
            return (AC_ACCT_STMT_TAKEON_cl.INSTANCE(this.session).invoke(
                    vE1SuppliedAcAcctStmtTakeOn));
        }
    }

    // ========================================================
    // Component Operations
    public static jVar AcAcctStmtTakeOn_isImplemented() {
        try {
            // Returns the 1 or 0 form for AC.ACCT.STMT.TAKEON.
            Class.forName("com.fendenor.t24.AC_ACCT_STMT_TAKEON_cl");
            return (jVarFactory.get("1" + sFM + "AC.ACCT.STMT.TAKEON"));
        } catch (Throwable e1) {
            return (jVarFactory.get("0" + sFM + "AC.ACCT.STMT.TAKEON"));
        }
    }

    // ========================================================
    // Component Operations
    public jVar EntryEventDetailsListRead(Object vE1SuppliedEntryEventDetailsListRead, Object vId,
            Object vOutRecord, Object vE3) {
        // Forwards four arguments (the supplied value, vId, vOutRecord and vE3) in that order to
        // ENTRY.EVENT.DETAILS.LIST.READ.
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "AC.IFConfig", "METHOD", "EntryEventDetailsListRead",
                    "ENTRY.EVENT.DETAILS.LIST.READ");
        if (this.session.isUnitTest()) {
            return (this.session.findStub(new String[] {"AC.IFConfig.EntryEventDetailsListRead",
                    "ENTRY.EVENT.DETAILS.LIST.READ"}).invoke(vE1SuppliedEntryEventDetailsListRead, vId,
                    vOutRecord, vE3));
        } else {
            return (ENTRY_EVENT_DETAILS_LIST_READ_cl.INSTANCE(this.session).invoke(
                    vE1SuppliedEntryEventDetailsListRead, vId, vOutRecord, vE3));
        }
    }

    // ========================================================
    // Component Operations
    public static jVar EntryEventDetailsListRead_isImplemented() {
        try {
            // Returns the 1 or 0 form for ENTRY.EVENT.DETAILS.LIST.READ.
            Class.forName("com.fendenor.t24.ENTRY_EVENT_DETAILS_LIST_READ_cl");
            return (jVarFactory.get("1" + sFM + "ENTRY.EVENT.DETAILS.LIST.READ"));
        } catch (Throwable e1) {
            return (jVarFactory.get("0" + sFM + "ENTRY.EVENT.DETAILS.LIST.READ"));
        }
    }

    // ========================================================
    // Component Operations
    public jVar EntryEventDetailsListWrite(Object vE1SuppliedEntryEventDetailsListWrite,
            Object vId, Object vOutRecord) {
        // Forwards the supplied value, vId and vOutRecord to ENTRY.EVENT.DETAILS.LIST.WRITE, and
        // returns that routine's result.
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "AC.IFConfig", "METHOD", "EntryEventDetailsListWrite",
                    "ENTRY.EVENT.DETAILS.LIST.WRITE");
        if (this.session.isUnitTest()) {
            return (this.session.findStub(new String[] {"AC.IFConfig.EntryEventDetailsListWrite",
                    "ENTRY.EVENT.DETAILS.LIST.WRITE"}).invoke(vE1SuppliedEntryEventDetailsListWrite,
                    vId, vOutRecord));
        } else {
            return (ENTRY_EVENT_DETAILS_LIST_WRITE_cl.INSTANCE(this.session).invoke(
                    vE1SuppliedEntryEventDetailsListWrite, vId, vOutRecord));
        }
    }

    // ========================================================
    // Component Operations
    public static jVar EntryEventDetailsListWrite_isImplemented() {
        try {
            // Returns the 1 or 0 form for ENTRY.EVENT.DETAILS.LIST.WRITE.
            Class.forName("com.fendenor.t24.ENTRY_EVENT_DETAILS_LIST_WRITE_cl");
            return (jVarFactory.get("1" + sFM + "ENTRY.EVENT.DETAILS.LIST.WRITE"));
        } catch (Throwable e1) {
            return (jVarFactory.get("0" + sFM + "ENTRY.EVENT.DETAILS.LIST.WRITE"));
        }
    }

    // ========================================================
    // Component Operations
    public jVar GetApplicationsForBFWEvent(Object vE1SuppliedGetApplicationsForBFWEvent,
            Object vIdList, Object vComapnyCodeList, Object vBfwNameList, Object vEventTypeList,
            Object vEventNameList, Object vResultsList, Object vMessagesList) {
        // The usage entry passes GetApplicationsForBFWEvent as both method name and routine name.
        // The live call goes to GetApplicationsForBFWEvent_19_cl with eight arguments in declared
        // order.
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "AC.IFConfig", "METHOD",
                    "GetApplicationsForBFWEvent", "GetApplicationsForBFWEvent");
        if (this.session.isUnitTest()) {
            return (this.session.findStub(new String[] {"AC.IFConfig.GetApplicationsForBFWEvent",
                    "GetApplicationsForBFWEvent"}).invoke(vE1SuppliedGetApplicationsForBFWEvent,
                    vIdList, vComapnyCodeList, vBfwNameList, vEventTypeList, vEventNameList,
                    vResultsList, vMessagesList));
        } else {
            return (GetApplicationsForBFWEvent_19_cl.INSTANCE(this.session).invoke(
                    vE1SuppliedGetApplicationsForBFWEvent, vIdList, vComapnyCodeList, vBfwNameList,
                    vEventTypeList, vEventNameList, vResultsList, vMessagesList));
        }
    }

    // ========================================================
    // Component Operations
    public static jVar GetApplicationsForBFWEvent_isImplemented() {
        try {
            // The class checked carries the _19_cl suffix, while the reported name is plain
            // GetApplicationsForBFWEvent, so the two strings must be changed together.
            Class.forName("com.fendenor.t24.GetApplicationsForBFWEvent_19_cl");
            return (jVarFactory.get("1" + sFM + "GetApplicationsForBFWEvent"));
        } catch (Throwable e1) {
            return (jVarFactory.get("0" + sFM + "GetApplicationsForBFWEvent"));
        }
    }

    // ========================================================
    // Component Operations
    public jVar GetEntryExitPoint(Object vE1SuppliedGetEntryExitPoint, Object vId,
            Object vLocalRefIds, Object vLocalRefInfo, Object vYearList, Object vAppList,
            Object vBasicLinkList, Object vEventIdList, Object vEntryExit, Object vExtractedIds,
            Object vMessages) {
        // Forwards all eleven arguments in declared order. A test stub for AC.GET.ENTRY.EXIT.POINT
        // must accept the same eleven positions.
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "AC.IFConfig", "METHOD", "GetEntryExitPoint",
                    "AC.GET.ENTRY.EXIT.POINT");
        if (this.session.isUnitTest()) {
            return (this.session.findStub(new String[] {"AC.IFConfig.GetEntryExitPoint",
                    "AC.GET.ENTRY.EXIT.POINT"}).invoke(vE1SuppliedGetEntryExitPoint, vId,
                    vLocalRefIds, vLocalRefInfo, vYearList, vAppList, vBasicLinkList, vEventIdList,
                    vEntryExit, vExtractedIds, vMessages));
        } else {
            return (AC_GET_ENTRY_EXIT_POINT_cl.INSTANCE(this.session).invoke(
                    vE1SuppliedGetEntryExitPoint, vId, vLocalRefIds, vLocalRefInfo, vYearList,
                    vAppList, vBasicLinkList, vEventIdList, vEntryExit, vExtractedIds, vMessages));
        }
    }

    // ========================================================
    // Component Operations
    public static jVar GetEntryExitPoint_isImplemented() {
        try {
            // Returns the 1 or 0 form for AC.GET.ENTRY.EXIT.POINT.
            Class.forName("com.fendenor.t24.AC_GET_ENTRY_EXIT_POINT_cl");
            return (jVarFactory.get("1" + sFM + "AC.GET.ENTRY.EXIT.POINT"));
        } catch (Throwable e1) {
            return (jVarFactory.get("0" + sFM + "AC.GET.ENTRY.EXIT.POINT"));
        }
    }

    // ========================================================
    // Component Operations
    public jVar BfwEventDefinitionRecord() {
        // No-argument forwarder to BFW.EVENT.DEFINITION.RECORD.
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "AC.IFConfig", "METHOD", "BfwEventDefinitionRecord",
                    "BFW.EVENT.DEFINITION.RECORD");
        if (this.session.isUnitTest()) {
            return (this.session.findStub(new String[] {"AC.IFConfig.BfwEventDefinitionRecord",
                    "BFW.EVENT.DEFINITION.RECORD"}).invoke());
        } else {
            return (BFW_EVENT_DEFINITION_RECORD_cl.INSTANCE(this.session).invoke());
        }
    }

    // ========================================================
    // Component Operations
    public static jVar BfwEventDefinitionRecord_isImplemented() {
        try {
            // Returns the 1 or 0 form for BFW.EVENT.DEFINITION.RECORD.
            Class.forName("com.fendenor.t24.BFW_EVENT_DEFINITION_RECORD_cl");
            return (jVarFactory.get("1" + sFM + "BFW.EVENT.DEFINITION.RECORD"));
        } catch (Throwable e1) {
            return (jVarFactory.get("0" + sFM + "BFW.EVENT.DEFINITION.RECORD"));
        }
    }

    // ========================================================
    // Component Operations
    public jVar AcInitialLoadWorkDelete(Object vE1SuppliedAcInitialLoadWorkDelete, Object vId) {
        // Forwards the supplied value and vId to AC.INITIAL.LOAD.WORK.DELETE. This goes through
        // that routine rather than calling F.DELETE directly as AcInitialLoadWork_Delete does.
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "AC.IFConfig", "METHOD", "AcInitialLoadWorkDelete",
                    "AC.INITIAL.LOAD.WORK.DELETE");
        if (this.session.isUnitTest()) {
            return (this.session.findStub(new String[] {"AC.IFConfig.AcInitialLoadWorkDelete",
                    "AC.INITIAL.LOAD.WORK.DELETE"}).invoke(vE1SuppliedAcInitialLoadWorkDelete, vId));
        } else {
            return (AC_INITIAL_LOAD_WORK_DELETE_cl.INSTANCE(this.session).invoke(
                    vE1SuppliedAcInitialLoadWorkDelete, vId));
        }
    }

    // ========================================================
    // Component Operations
    public static jVar AcInitialLoadWorkDelete_isImplemented() {
        try {
            // Returns the 1 or 0 form for AC.INITIAL.LOAD.WORK.DELETE.
            Class.forName("com.fendenor.t24.AC_INITIAL_LOAD_WORK_DELETE_cl");
            return (jVarFactory.get("1" + sFM + "AC.INITIAL.LOAD.WORK.DELETE"));
        } catch (Throwable e1) {
            return (jVarFactory.get("0" + sFM + "AC.INITIAL.LOAD.WORK.DELETE"));
        }
    }

    // ========================================================
    // Component Operations
    public jVar BfwEventDefinitionId() {
        // No-argument forwarder to BFW.EVENT.DEFINITION.ID.
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "AC.IFConfig", "METHOD", "BfwEventDefinitionId",
                    "BFW.EVENT.DEFINITION.ID");
        if (this.session.isUnitTest()) {
            return (this.session.findStub(new String[] {"AC.IFConfig.BfwEventDefinitionId",
                    "BFW.EVENT.DEFINITION.ID"}).invoke());
        } else {
            return (BFW_EVENT_DEFINITION_ID_cl.INSTANCE(this.session).invoke());
        }
    }

    // ========================================================
    // Component Operations
    public static jVar BfwEventDefinitionId_isImplemented() {
        try {
            // Returns the 1 or 0 form for BFW.EVENT.DEFINITION.ID.
            Class.forName("com.fendenor.t24.BFW_EVENT_DEFINITION_ID_cl");
            return (jVarFactory.get("1" + sFM + "BFW.EVENT.DEFINITION.ID"));
        } catch (Throwable e1) {
            return (jVarFactory.get("0" + sFM + "BFW.EVENT.DEFINITION.ID"));
        }
    }

    // ========================================================
    // Component Operations
    public jVar EntryEventDetailsListLock(Object vE1SuppliedEntryEventDetailsListLock,
            Object vId, Object vOutRecord, Object vErrors, Object vLockStatus) {
        // Argument order is vId, vOutRecord, vErrors, vLockStatus. AcInitialLoadWorkLock puts
        // vErrors before vOutRecord instead, so callers switching between the two must reorder.
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "AC.IFConfig", "METHOD", "EntryEventDetailsListLock",
                    "ENTRY.EVENT.DETAILS.LIST.LOCK");
        if (this.session.isUnitTest()) {
            return (this.session.findStub(new String[] {"AC.IFConfig.EntryEventDetailsListLock",
                    "ENTRY.EVENT.DETAILS.LIST.LOCK"}).invoke(vE1SuppliedEntryEventDetailsListLock, vId,
                    vOutRecord, vErrors, vLockStatus));
        } else {
            return (ENTRY_EVENT_DETAILS_LIST_LOCK_cl.INSTANCE(this.session).invoke(
                    vE1SuppliedEntryEventDetailsListLock, vId, vOutRecord, vErrors, vLockStatus));
        }
    }

    // ========================================================
    // Component Operations
    public static jVar EntryEventDetailsListLock_isImplemented() {
        try {
            // Returns the 1 or 0 form for ENTRY.EVENT.DETAILS.LIST.LOCK.
            Class.forName("com.fendenor.t24.ENTRY_EVENT_DETAILS_LIST_LOCK_cl");
            return (jVarFactory.get("1" + sFM + "ENTRY.EVENT.DETAILS.LIST.LOCK"));
        } catch (Throwable e1) {
            return (jVarFactory.get("0" + sFM + "ENTRY.EVENT.DETAILS.LIST.LOCK"));
        }
    }

    // ========================================================
    // Component Operations
    public jVar ExtractLockedEvents(Object vE1SuppliedExtractLockedEvents, Object vId,
            Object vFioId, Object vCurrentFilePointer, Object vTotalNoRecords) {
        // Forwards vId, vFioId, vCurrentFilePointer and vTotalNoRecords after the supplied value,
        // with no checks in this method.
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "AC.IFConfig", "METHOD", "ExtractLockedEvents",
                    "AC.EXTRACT.LOCKED.EVENTS");
        if (this.session.isUnitTest()) {
            return (this.session.findStub(new String[] {"AC.IFConfig.ExtractLockedEvents",
                    "AC.EXTRACT.LOCKED.EVENTS"}).invoke(vE1SuppliedExtractLockedEvents, vId, vFioId,
                    vCurrentFilePointer, vTotalNoRecords));
        } else {
            return (AC_EXTRACT_LOCKED_EVENTS_cl.INSTANCE(this.session).invoke(
                    vE1SuppliedExtractLockedEvents, vId, vFioId, vCurrentFilePointer, vTotalNoRecords));
        }
    }

    // ========================================================
    // Component Operations
    public static jVar ExtractLockedEvents_isImplemented() {
        try {
            // Returns the 1 or 0 form for AC.EXTRACT.LOCKED.EVENTS.
            Class.forName("com.fendenor.t24.AC_EXTRACT_LOCKED_EVENTS_cl");
            return (jVarFactory.get("1" + sFM + "AC.EXTRACT.LOCKED.EVENTS"));
        } catch (Throwable e1) {
            return (jVarFactory.get("0" + sFM + "AC.EXTRACT.LOCKED.EVENTS"));
        }
    }

    // ========================================================
    // Component Operations
    public jVar AcLockedEventsTakeonLoad() {
        // No-argument forwarder to AC.LOCKED.EVENTS.TAKEON.LOAD.
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "AC.IFConfig", "METHOD", "AcLockedEventsTakeonLoad",
                    "AC.LOCKED.EVENTS.TAKEON.LOAD");
        if (this.session.isUnitTest()) {
            return (this.session.findStub(new String[] {"AC.IFConfig.AcLockedEventsTakeonLoad",
                    "AC.LOCKED.EVENTS.TAKEON.LOAD"}).invoke());
        } else {
            return (AC_LOCKED_EVENTS_TAKEON_LOAD_cl.INSTANCE(this.session).invoke());
        }
    }

    // ========================================================
    // Component Operations
    public static jVar AcLockedEventsTakeonLoad_isImplemented() {
        try {
            // Returns the 1 or 0 form for AC.LOCKED.EVENTS.TAKEON.LOAD.
            Class.forName("com.fendenor.t24.AC_LOCKED_EVENTS_TAKEON_LOAD_cl");
            return (jVarFactory.get("1" + sFM + "AC.LOCKED.EVENTS.TAKEON.LOAD"));
        } catch (Throwable e1) {
            return (jVarFactory.get("0" + sFM + "AC.LOCKED.EVENTS.TAKEON.LOAD"));
        }
    }

    // ========================================================
    // Component Operations
    public jVar GetEventNamesForBFWEvent(Object vE1SuppliedGetEventNamesForBFWEvent,
            Object vReqIdList, Object vComapnyCodeList, Object vBfwNameList, Object vEventTypeList,
            Object vResultsList, Object vMessagesList) {
        // Like GetApplicationsForBFWEvent, it logs the same name twice. It calls
        // GetEventNamesForBFWEvent_16_cl with seven arguments.
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "AC.IFConfig", "METHOD",
                    "GetEventNamesForBFWEvent", "GetEventNamesForBFWEvent");
        if (this.session.isUnitTest()) {
            return (this.session.findStub(new String[] {"AC.IFConfig.GetEventNamesForBFWEvent",
                    "GetEventNamesForBFWEvent"}).invoke(vE1SuppliedGetEventNamesForBFWEvent,
                    vReqIdList, vComapnyCodeList, vBfwNameList, vEventTypeList, vResultsList,
                    vMessagesList));
        } else {
            return (GetEventNamesForBFWEvent_16_cl.INSTANCE(this.session).invoke(
                    vE1SuppliedGetEventNamesForBFWEvent, vReqIdList, vComapnyCodeList, vBfwNameList,
                    vEventTypeList, vResultsList, vMessagesList));
        }
    }

    // ========================================================
    // Component Operations
    public static jVar GetEventNamesForBFWEvent_isImplemented() {
        try {
            // Checks GetEventNamesForBFWEvent_16_cl but reports the plain name
            // GetEventNamesForBFWEvent.
            Class.forName("com.fendenor.t24.GetEventNamesForBFWEvent_16_cl");
            return (jVarFactory.get("1" + sFM + "GetEventNamesForBFWEvent"));
        } catch (Throwable e1) {
            return (jVarFactory.get("0" + sFM + "GetEventNamesForBFWEvent"));
        }
    }

    // ========================================================
    // Component Operations
    public jVar BfwEventDefinition() {
        // Shares its name with the BfwEventDefinition_ table methods but takes no arguments. It
        // calls BFW_EVENT_DEFINITION_cl, not the F.READ family.
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "AC.IFConfig", "METHOD", "BfwEventDefinition",
                    "BFW.EVENT.DEFINITION");
        if (this.session.isUnitTest()) {
            return (this.session.findStub(new String[] {"AC.IFConfig.BfwEventDefinition",
                    "BFW.EVENT.DEFINITION"}).invoke());
        } else {
            return (BFW_EVENT_DEFINITION_cl.INSTANCE(this.session).invoke());
        }
    }

    // ========================================================
    // Component Operations
    public static jVar BfwEventDefinition_isImplemented() {
        try {
            // Returns 1 or 0, then sFM, then BFW.EVENT.DEFINITION, depending on whether
            // BFW_EVENT_DEFINITION_cl loads.
            Class.forName("com.fendenor.t24.BFW_EVENT_DEFINITION_cl");
            return (jVarFactory.get("1" + sFM + "BFW.EVENT.DEFINITION"));
        } catch (Throwable e1) {
            return (jVarFactory.get("0" + sFM + "BFW.EVENT.DEFINITION"));
        }
    }

    // ========================================================
    // Component Operations
    public jVar ExtractAccount(Object vE1SuppliedExtractAccount, Object vId, Object vAccountId) {
        // Forwards the supplied value, vId and vAccountId to AC.EXTRACT.ACCOUNT.
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "AC.IFConfig", "METHOD", "ExtractAccount",
                    "AC.EXTRACT.ACCOUNT");
        if (this.session.isUnitTest()) {
            return (this.session.findStub(new String[] {"AC.IFConfig.ExtractAccount",
                    "AC.EXTRACT.ACCOUNT"}).invoke(vE1SuppliedExtractAccount, vId, vAccountId));
        } else {
            return (AC_EXTRACT_ACCOUNT_cl.INSTANCE(this.session).invoke(
                    vE1SuppliedExtractAccount, vId, vAccountId));
        }
    }

    // ========================================================
    // Component Operations
    public static jVar ExtractAccount_isImplemented() {
        try {
            // Returns the 1 or 0 form for AC.EXTRACT.ACCOUNT.
            Class.forName("com.fendenor.t24.AC_EXTRACT_ACCOUNT_cl");
            return (jVarFactory.get("1" + sFM + "AC.EXTRACT.ACCOUNT"));
        } catch (Throwable e1) {
            return (jVarFactory.get("0" + sFM + "AC.EXTRACT.ACCOUNT"));
        }
    }

    // ========================================================
    // Component Operations
    public jVar AcInitialLoadWorkLock(Object vE1SuppliedAcInitialLoadWorkLock, Object vId,
            Object vErrors, Object vOutRecord, Object vLockStatus) {
        // Argument order here is vId, vErrors, vOutRecord, vLockStatus, which differs from
        // EntryEventDetailsListLock. The stub and the routine both receive this order.
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "AC.IFConfig", "METHOD", "AcInitialLoadWorkLock",
                    "AC.INITIAL.LOAD.WORK.LOCK");
        if (this.session.isUnitTest()) {
            return (this.session.findStub(new String[] {"AC.IFConfig.AcInitialLoadWorkLock",
                    "AC.INITIAL.LOAD.WORK.LOCK"}).invoke(vE1SuppliedAcInitialLoadWorkLock, vId,
                    vErrors, vOutRecord, vLockStatus));
        } else {
            return (AC_INITIAL_LOAD_WORK_LOCK_cl.INSTANCE(this.session).invoke(
                    vE1SuppliedAcInitialLoadWorkLock, vId, vErrors, vOutRecord, vLockStatus));
        }
    }

    // ========================================================
    // Component Operations
    public static jVar AcInitialLoadWorkLock_isImplemented() {
        try {
            // Returns the 1 or 0 form for AC.INITIAL.LOAD.WORK.LOCK.
            Class.forName("com.fendenor.t24.AC_INITIAL_LOAD_WORK_LOCK_cl");
            return (jVarFactory.get("1" + sFM + "AC.INITIAL.LOAD.WORK.LOCK"));
        } catch (Throwable e1) {
            return (jVarFactory.get("0" + sFM + "AC.INITIAL.LOAD.WORK.LOCK"));
        }
    }

    // ========================================================
    // Component Operations
    public jVar AcInitialLoadWorkWrite(Object vE1SuppliedAcInitialLoadWorkWrite, Object vId,
            Object vOutRecord) {
        // Forwards the supplied value, vId and vOutRecord to AC.INITIAL.LOAD.WORK.WRITE, and
        // returns its result.
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "AC.IFConfig", "METHOD", "AcInitialLoadWorkWrite",
                    "AC.INITIAL.LOAD.WORK.WRITE");
        if (this.session.isUnitTest()) {
            return (this.session.findStub(new String[] {"AC.IFConfig.AcInitialLoadWorkWrite",
                    "AC.INITIAL.LOAD.WORK.WRITE"}).invoke(vE1SuppliedAcInitialLoadWorkWrite, vId,
                    vOutRecord));
        } else {
            return (AC_INITIAL_LOAD_WORK_WRITE_cl.INSTANCE(this.session).invoke(
                    vE1SuppliedAcInitialLoadWorkWrite, vId, vOutRecord));
        }
    }

    // ========================================================
    // Component Operations
    public static jVar AcInitialLoadWorkWrite_isImplemented() {
        try {
            // Returns the 1 or 0 form for AC.INITIAL.LOAD.WORK.WRITE.
            Class.forName("com.fendenor.t24.AC_INITIAL_LOAD_WORK_WRITE_cl");
            return (jVarFactory.get("1" + sFM + "AC.INITIAL.LOAD.WORK.WRITE"));
        } catch (Throwable e1) {
            return (jVarFactory.get("0" + sFM + "AC.INITIAL.LOAD.WORK.WRITE"));
        }
    }

    // ========================================================
    // Component Operations
    public jVar GetEventTypesForBFWEvent(Object vE1SuppliedGetEventTypesForBFWEvent,
            Object vIdList, Object vComapnyCodeList, Object vBfwNameList, Object vResultsList,
            Object vMessagesList) {
        // Forwards six arguments to GetEventTypesForBFWEvent_16_cl, logging
        // GetEventTypesForBFWEvent as both method and routine name.
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "AC.IFConfig", "METHOD", "GetEventTypesForBFWEvent",
                    "GetEventTypesForBFWEvent");
        if (this.session.isUnitTest()) {
            return (this.session.findStub(new String[] {"AC.IFConfig.GetEventTypesForBFWEvent",
                    "GetEventTypesForBFWEvent"}).invoke(vE1SuppliedGetEventTypesForBFWEvent,
                    vIdList, vComapnyCodeList, vBfwNameList, vResultsList, vMessagesList));
        } else {
            return (GetEventTypesForBFWEvent_16_cl.INSTANCE(this.session).invoke(
                    vE1SuppliedGetEventTypesForBFWEvent, vIdList, vComapnyCodeList, vBfwNameList,
                    vResultsList, vMessagesList));
        }
    }

    // ========================================================
    // Component Operations
    public static jVar GetEventTypesForBFWEvent_isImplemented() {
        try {
            // Checks the _16_cl class and reports the plain name GetEventTypesForBFWEvent.
            Class.forName("com.fendenor.t24.GetEventTypesForBFWEvent_16_cl");
            return (jVarFactory.get("1" + sFM + "GetEventTypesForBFWEvent"));
        } catch (Throwable e1) {
            return (jVarFactory.get("0" + sFM + "GetEventTypesForBFWEvent"));
        }
    }

    // ========================================================
    // Component Operations
    public jVar AcAcctStmtTakeOnSelect() {
        // No-argument forwarder to AC.ACCT.STMT.TAKEON.SELECT, the last of the component methods.
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "AC.IFConfig", "METHOD", "AcAcctStmtTakeOnSelect",
                    "AC.ACCT.STMT.TAKEON.SELECT");
        if (this.session.isUnitTest()) {
            return (this.session.findStub(new String[] {"AC.IFConfig.AcAcctStmtTakeOnSelect",
                    "AC.ACCT.STMT.TAKEON.SELECT"}).invoke());
        } else {
            return (AC_ACCT_STMT_TAKEON_SELECT_cl.INSTANCE(this.session).invoke());
        }
    }

    // ========================================================
    // Component Operations
    public static jVar AcAcctStmtTakeOnSelect_isImplemented() {
        try {
            // Returns the 1 or 0 form for AC.ACCT.STMT.TAKEON.SELECT.
            Class.forName("com.fendenor.t24.AC_ACCT_STMT_TAKEON_SELECT_cl");
            return (jVarFactory.get("1" + sFM + "AC.ACCT.STMT.TAKEON.SELECT"));
        } catch (Throwable e1) {
            return (jVarFactory.get("0" + sFM + "AC.ACCT.STMT.TAKEON.SELECT"));
        }
    }

    // ========================================================
    // Helper Functions
    public static String getPublishedAPIClass() {
        // Returns the fixed text N/A; nothing is looked up.
        return ("N/A");
    }

    public static boolean isPublishedInterface(String interfaceName) {
        // Returns true only when the exact name is in the static set. The answer is the same for
        // every instance because the set is static.
        return (hsPublishedInterfaces.contains(interfaceName));
    }

    public static int instanceOf(String method, String interfaceName) {
        // Starts at 0 and becomes 1 only on an exact match. For example, if the map held
        // AcAcctStmtTakeOn mapped to X, then instanceOf with AcAcctStmtTakeOn and X gives 1, while
        // Y, or an unmapped method, gives 0.
        int result = 0;

        DefaultLogger.debug("instanceOf('" + method + "', '" + interfaceName + "')");

        // Every call writes the whole map to the debug log before the lookup, so its logging cost
        // grows with the number of entries.
        for (String s : hmMethodsInterface.keySet()) {
            DefaultLogger.debug("hmMethodsInterface : '" + s + "' -> '"
                    + (String) hmMethodsInterface.get(s) + "'");
        }

        String sInstance = (String) hmMethodsInterface.get(method);
        DefaultLogger.debug("sInstance : '" + sInstance + "'");
        // sInstance is checked for null first, so a method missing from the map, or a null method
        // name (HashMap allows get(null)), yields 0 instead of an exception.
        if ((sInstance != null) && (sInstance.equals(interfaceName))) {
            result = 1;
            DefaultLogger.debug("return " + result);
        } else {
            result = 0;
            DefaultLogger.debug("return " + result);
        }
        return (result);
    }

    public jVar CallAt(Object vMethodName, Object... vArgs) {
        jVar result = null;

        // The name is first wrapped with jVarFactory.get and turned into a String, so callers may
        // pass either a jVar or a plain string.
        String vMethNameStr = jVarFactory.get(vMethodName).toString();

        try {
            // The lookup asks for a declared method whose single parameter is Object. A name such
            // as AcInitialLoadWork_Delete or AcAcctStmtTakeOn matches, while BfwEventDefinition
            // with no parameters or ExtractAccount with three does not, and raises
            // NoSuchMethodException into the catch.
            Method method = component_AC_IFConfig_14_cl.class.getDeclaredMethod(vMethNameStr, new Class[] {Object.class});
            Object[] invokeArgs = new Object[vArgs.length];

            // Copies the varargs into a fresh array. Method.invoke needs as many arguments as the
            // target has parameters, so anything other than one argument fails with
            // IllegalArgumentException, which is also caught.
            for (int index = 0; index < vArgs.length; index++) {
                invokeArgs[index] = vArgs[index];
            }

            // The target's return value is cast to jVar. Methods that return null, such as the
            // Write and Delete wrappers, give a null result here too.
            result = (jVar) method.invoke(this, invokeArgs);
        } catch (Throwable e) {
            // An exception thrown inside the target arrives wrapped in InvocationTargetException,
            // and that wrapper is what gets logged and passed on.
            super.logError("Invocation error", e);

            // The error handler is used only when a session exists. This also keeps a no-argument
            // instance, whose TF_ErrorHandling is null, from dereferencing it.
            if (this.session != null) {
                this.TF_ErrorHandling.throwException(e, false);
            }
        }

        // After a caught failure, result is still null, unless throwException left this method by
        // throwing.
        return (result);
    }

    public jVar getDataStructureNames() {
        // Builds one string of data-structure names separated by sFM from public fields whose
        // names carry a fixed prefix. With no such field, the result is an empty value.
        StringBuilder dsStringBuilder = new StringBuilder();

        boolean vFirstTime = true;

        // getFields returns public fields, including inherited ones, in no particular order, so
        // the order of names in the result is not guaranteed.
        for (Field field : this.getClass().getFields()) {
            if (!field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                continue;
            }

            // vFirstTime makes sFM appear only between names: two matching fields give name, sFM,
            // name, and one field gives just its name.
            if (!vFirstTime) {
                dsStringBuilder.append(sFM);
            }
            vFirstTime = false;

            // Strips the prefix and turns underscores into dots. For example,
            // _h__i__d__d__e__n__fields_AC_INITIAL_LOAD_WORK becomes AC.INITIAL.LOAD.WORK.
            String dsName =
                    field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_',
                            '.');

            dsStringBuilder.append(dsName);
        }

        return (jVarFactory.get(dsStringBuilder.toString()));
    }

    public jVar getDataStructureFields(Object name) {
        // name must be non-null, because toString() runs before the try, so a null name throws out
        // of this method.
        String dataStructueName = name.toString();
        StringBuilder dsFieldsStringBuilder = new StringBuilder();

        try {
            // Reverses the naming used by getDataStructureNames by turning dots into underscores.
            // For example, AC.INITIAL.LOAD.WORK looks up
            // _h__i__d__d__e__n__fields_AC_INITIAL_LOAD_WORK.
            Field dsFieldsField =
                    this.getClass().getField("_h__i__d__d__e__n__fields_"
                            + dataStructueName.replace('.', '_'));
            if (dsFieldsField != null) {
                boolean vFirstTime = true;
                // get(null) reads the field with no target object, which works for a static field.
                // The value is cast to String[], so a field of another type raises
                // ClassCastException into the empty catch.
                for (String fieldName : (String[]) dsFieldsField.get(null)) {
                    if (!vFirstTime) {
                        dsFieldsStringBuilder.append(sFM);
                    }
                    vFirstTime = false;
                    dsFieldsStringBuilder.append(fieldName);
                }
            }
        } catch (Exception esb) {
        }

        // Any failure in the try, including an unknown name for which getField throws, leaves the
        // builder empty, so the caller gets an empty value rather than an exception.
        return (jVarFactory.get(dsFieldsStringBuilder.toString()));
    }

    public static String[] getDependenciesStatic() {
        // A new array is built on every call, so a caller can change its copy without affecting
        // later calls. All 35 slots, 0 to 34, are filled, and file routines such as F.READ sit
        // among the component routine names.
        String[] deps = new String[35];

        deps[0] = "F.READU";
        deps[1] = "F.READ.UNIQUE";
        deps[2] = "AC.LOCKED.EVENTS.TAKEON.LOAD";
        deps[3] = "AC.INITIAL.LOAD.WORK.WRITE";
        deps[4] = "F.WRITE";
        deps[5] = "ENTRY.EVENT.DETAILS.LIST.READ";
        deps[6] = "F.READ";
        deps[7] = "AC.EXTRACT.LOCKED.EVENTS";
        deps[8] = "ENTRY.EVENT.DETAILS.LIST.WRITE";
        deps[9] = "AC.EXTRACT.ACCOUNT";
        deps[10] = "OPF";
        deps[11] = "ENTRY.EVENT.DETAILS.LIST.LOCK";
        deps[12] = "AC.ACCT.STMT.TAKEON.LOAD";
        deps[13] = "AC.INITIAL.LOAD.WORK.DELETE";
        deps[14] = "AC.LOCKED.EVENTS.TAKEON";
        deps[15] = "AC.ACCT.STMT.TAKEON.SELECT";
        deps[16] = "AC.INITIAL.LOAD.WORK.LOCK";
        deps[17] = "AC.PROCESS.ENTRY.EVENT.SERVICE.SELECT";
        deps[18] = "BFW.EVENT.DEFINITION.ID";
        deps[19] = "CACHE.READ";
        deps[20] = "ENTRY.EVENT.DETAILS.LIST.DELETE";
        deps[21] = "GetEventNamesForBFWEvent";
        deps[22] = "BFW.EVENT.DEFINITION.RECORD";
        deps[23] = "AC.PROCESS.ENTRY.EVENT.DETAILS.LIST";
        deps[24] = "BFW.EVENT.DEFINITION.FIELDS";
        deps[25] = "AC.EXTRACT.ENTRY.DETAILS";
        deps[26] = "AC.ACCT.STMT.TAKEON";
        deps[27] = "DAS.AC.INITIAL.LOAD.WORK";
        deps[28] = "F.DELETE";
        deps[29] = "BFW.EVENT.DEFINITION";
        deps[30] = "AC.GET.ENTRY.EXIT.POINT";
        deps[31] = "GetApplicationsForBFWEvent";
        deps[32] = "GetEventTypesForBFWEvent";
        deps[33] = "AC.PROCESS.ENTRY.EVENT.SERVICE";
        deps[34] = "AC.LOCKED.EVENTS.TAKEON.SELECT";

        return (deps);
    }

    /**
     * The instance form and getPathFileNameBasicStatic return the same literal, so a change must
     * be made in both.
     */
    public String getPathFileNameBasic() {
        return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_IFConfig/./Definition/AC.IFConfig.component");
    }

    public static String getPathFileNameBasicStatic() {
        return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_IFConfig/./Definition/AC.IFConfig.component");
    }

    public String getCompileInfo() {
        // A tab-separated string with four fields. getCompileInfoStatic returns the identical
        // literal, so the two must stay in step.
        return ("1588017806971\t27 Apr 2020 20:03:26\tbuildhost-01.example\t3");
    }

    public static String getCompileInfoStatic() {
        return ("1588017806971\t27 Apr 2020 20:03:26\tbuildhost-01.example\t3");
    }

    public String getPackageBasic() {
        // Instance and static forms return the same empty literal.
        return ("");
    }

    public static String getPackageBasicStatic() {
        return ("");
    }

    public String getImportBasic() {
        // Returns the name of the package this class is declared in, the same text in both forms.
        return ("com.fendenor.t24");
    }

    public static String getImportBasicStatic() {
        return ("com.fendenor.t24");
    }

    public String getVersion() {
        // Instance and static forms return the same fixed text.
        return ("R20_AMR.0");
    }

    public static String getVersionStatic() {
        return ("R20_AMR.0");
    }

    public String getReplacementInfo() {
        // Returns the text false as a String, not a boolean, so callers compare strings.
        return ("false");
    }

    public static String getServiceDefinition() {
        // Returns a fixed opaque string constant. Nothing in this class decodes or reads it back.
        return "eNrFWN9v2zYQfvffsAc9tsAmRLKbtAU2QJbolo1sGRKddE+DYtEtF1syKDptMPR/H0nJMkVTsdxmXZGHhvruB++7O95lWWy2RY5zZnm+DSd+ka/Ip8EGs3RTZHh9g2lJitxy7MvBYLu7W5OlxT9+LjILfGU0XTJvuSx2XPzFAM6iBbL472xWWCWjJP/0q3IY46V2CiitTwYvB/8MLMv6e+y/FY6Ajyj2fGR7vh8tZmjwrcN4WCzvcQYeuP9l4wE3BDPNFD8raHbkFRN3ax8m25TiKMfHvhY04GEh6/KE02HkX4PABjdghhLpOiUPKcPWlhZbTNmjRXGafaGEH01ybwlzwki6Dos0uy3ovfW21m8dtMO/vBDYyLsG0cz2o+k0mlm//WEQPmXuR6yZjbVoOYIIglRiSC9iZLCPgIw+6lztVivytYMOOIMIeiGnwwvs2yi+lsT08PlWhupsp8905jaGCPTwJsBrfMKdMy0HIAQm00FaHqfH3i76jENSMs0yP/Xop1I/Te/WuNupwEtsk2Nq7jbRUCscpfe4yIVr3C3tmq2i2+euUN1Ta8LDvGQ99SY8gj7qqbkJYdOU+tg4UchzSjYpfZyQNUZF5bvosQnbsI6K9kUzRXaCpuiotJ/QdsKPhFdCnj2fJ0/qU1LW4Mrdbn3PH57zbVaCRjb3lgWTUUfmHSnuzLq2tq6MO9L3RLa1NbbeYHHMec1ZZ9rpho47wjvMZCajxy0uJwUdT27l70o3KjF9wBnM3aMWuf/i6M19r7FDItoxt/uTc+a73HWF7svO0o35sqccPzsI0tJPjYJ+N2MUvO2WH6RiNjorDo2F54qP6sjPClPH5U0P9ZwWS1yWIOeDiQQl3C5Z4q7CnseRD5LE5l0+/rPq9ry24xvoA7XGe1pRJwI+jHRW+RNWDS2lnqultX2gGkMHH+pPhonge8j+b8hUJvLq7gFAHgwTw61Feci7fSVsXhAl15PHkuHN0TohmquUME6C35XwjWltRznkoyHak3XxxdRFxPmUhyZIWfqzgv0O7AMNPkJkzyNYLW58j9ytDwlmyqH/a0tQa6LODjuECWo2hR6+/9B83unAYUbv4cKzLyydbjVLSw+vYiynpWcg9TscjUE9g53qpmon2zs7LTJs9LXfnxUORd5dX+eXl6mPq1c2tLXx6kt9xxURa53cRVS1/HVrNE3kPtZePDr1TAheZ2UPbfYEgjBIeimFWR+FMOilrGamh8IY+FEslf7S5AsTG+zxLl7tFMwdmTdr8XElI/NWAr/VSutiqZSaU++guJPfDuX7SFTaDZQfVBvp1tSKf2OcBbhcUrIVCl6M+W4agMSP4VxIvLR+txwFOk5LLDd+CRx7ifjT0TgEAucquGqkYzy573YMl96WSIHKIQ+hGI4XCCS2N4dCdGgSVV5DTZiLzUPoe3sPR4p4SPL7CS02bU9DOLu2J3E01Xx+pUjuK9a9kCIxEJMT/497IZCXBqTzpo103gjklQn5WkO+FsjXJuSVhrwSyDcm5KWGvJRsXZhiKWtYj6IsVynjmGQivnQbox/NQdzE3jHSfpOud1iXu/HChYy6Y+T7A5+IdJEPfLCQEiNTAF5pAXgloSZOnZEGHUmokdShBh1KqJFVV4O6Emqk1dGgjoSqvIKckuXnjdi3mrwFsxj676ciHoc6u9AKUqT8vsJkestsr0vLdQzoqqVrAlX3ljKu6QZaWTiyLNyhAaqVhawK18SgVhWyKFwTf1pRyJpwTexpNSFLwjVxp+WOTB3XxJyWOTJxXFM9ankj02Z4YWowWn+RQMcUci3iEqhyw2fpdB3jVdXjIp8/UDGYSJjKyzZ6wJSSrMqp6AbEMQxkLg3brIhnNGEp25W1ZfFa2gny0EImxlDlxt9ROisk0F/EsT2LJERlBebbHWOYShCczRcIgViiVEr44oIR2VTeBR7i/RlOK/dUQrwdf/4pKWt13gK9j2KY1ApVRvzCL+rL+hH/qe46umi9eVvWgAIwRweY07KZEVbQBuktAoii+AB2dXDrMhLevtJouH/Q/wWP52sa";
    }
}
