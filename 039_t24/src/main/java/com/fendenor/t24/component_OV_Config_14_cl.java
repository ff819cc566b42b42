/*
 * Wraps one component's record files, shared session variables and external routines behind
 * jVar-typed methods that a caller reaches through a session-bound instance. The accessors and
 * wrappers first log their use when usage logging is enabled. They then invoke either a stub
 * looked up by name, when the session reports unit-test mode, or the target routine's runtime
 * singleton, passing arguments positionally in an Object array. Four shared variables are fetched
 * lazily from the session by group name and index, cached in fields, handed out through clone()
 * and written in place by setters. Four record files share one pattern of read, cached read,
 * locked read, write, delete and open-check wrappers, repeated for suffixed $NAU, $ARC and $HIS
 * file names; routine wrappers pair with static checks that report whether each target class
 * loads, and the tail adds reflective dispatch by name, lookups over prefixed public fields and
 * fixed build metadata.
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
import java.util.HashMap;
import java.util.HashSet;

/**
 * sFM, init, logError, logComponentUsage and logComponentUsageEnabled are used below without being
 * declared here, so they come from jRunTime or a supertype. sFM is the separator that every
 * multi-part string built in this class is joined with, such as the "1"/"0" flag plus routine name
 * returned by the _isImplemented checks.
 */
public class component_OV_Config_14_cl extends jRunTime {
    /**
     * Set only by the constructors and final afterwards; it stays null after the no-argument
     * constructor. The unit-test switch, usage logging, common-variable lookups and the runtime
     * singletons all take it, so the accessors and wrappers assume it was supplied. CallAt is the
     * one method here that tests it for null.
     */
    private final jSession session;
    @SuppressWarnings("unused")
    private T24Context t24Context;

    /**
     * Named the same as its type. Inside this class the simple name TF_Core therefore means this
     * field wherever an expression name fits, so a static member of the TF_Core type has to be
     * reached through its fully qualified name. Like TF_ErrorHandling, it is null after the
     * no-argument constructor.
     */
    private final TF_Core TF_Core;
    /**
     * Same naming as TF_Core, so the simple name resolves to this field. CallAt's catch block
     * calls throwException on it and guards that call with a session null check. That check keeps
     * an instance from the no-argument constructor, where this field is null, off the call.
     */
    private final TF_ErrorHandling TF_ErrorHandling;
    private jVar _F_OV_ONLINE_VAL_FINAL_LIST=null; // initPtrFOvOnlineValFinalList(),getFOvOnlineValFinalList() and setFOvOnlineValFinalList(value) methods manipulate it 
    private jVar _FN_OV_ONLINE_VAL_FINAL_LIST=null; // initPtrFnOvOnlineValFinalList(),getFnOvOnlineValFinalList() and setFnOvOnlineValFinalList(value) methods manipulate it 
    private jVar _FUND_VAL=null; // initPtrFundVal(),getFundVal() and setFundVal(value) methods manipulate it 
    private jVar _PROCESS_VALUATION=null; // initPtrProcessValuation(),getProcessValuation() and setProcessValuation(value) methods manipulate it 
    /**
     * Static, so a single map is shared by every instance and every session in the JVM. instanceOf
     * reads it, treating each key as a method name and each value as the interface name tied to
     * that method. A key that is absent makes instanceOf return 0.
     */
    private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
    /**
     * Static set of interface names shared by all instances. isPublishedInterface answers by
     * exact, case-sensitive String membership, so a name that differs only in letter case is
     * reported as not published.
     */
    private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();
    /**
     * The 52 _Parameter_ constants below take the values 1 to 52, each exactly once. In every
     * initialiser null!=null is false, so the expression always yields the number after the colon,
     * here 49. Because the null literal is not a constant expression, none of these fields is a
     * compile-time constant. Other classes therefore read the value at run time instead of copying
     * it in when they compile, and the fields cannot serve as switch case labels.
     */
    public static final int _Parameter_ParamCoCode=(null!=null)?0:49;
    public static final int _Parameter_ParamStockHeld=(null!=null)?0:22;
    public static final int _Parameter_ParamIssuerDiverfn=(null!=null)?0:28;
    public static final int _Parameter_ParamExceptAsset=(null!=null)?0:37;
    public static final int _Parameter_ParamIssuerDiverfnRtn=(null!=null)?0:33;
    public static final int _Parameter_ParamPriorityApi=(null!=null)?0:40;
    public static final int _Parameter_ParamPrcTolCcy=(null!=null)?0:4;
    public static final int _Parameter_ParamAddnlMargin=(null!=null)?0:12;
    public static final int _Parameter_ParamInitialMargin=(null!=null)?0:10;
    public static final int _Parameter_ParamApprovedIssuer=(null!=null)?0:30;
    public static final int _Parameter_ParamTopUpMgnRate=(null!=null)?0:34;
    public static final int _Parameter_ParamSellOutMgnDays=(null!=null)?0:17;
    /**
     * Holds 1, the lowest value in the set, while _Parameter_ParamAuditDateTime holds 52, the
     * highest. Giving a new constant an unused value keeps every name paired with its own number.
     */
    public static final int _Parameter_ParamOnlineVal=(null!=null)?0:1;
    public static final int _Parameter_ParamPledgeByPct=(null!=null)?0:39;
    public static final int _Parameter_ParamFacility=(null!=null)?0:9;
    public static final int _Parameter_ParamMaintMgnDays=(null!=null)?0:18;
    public static final int _Parameter_ParamMgnCallEffDays=(null!=null)?0:21;
    public static final int _Parameter_ParamCurrNo=(null!=null)?0:45;
    public static final int _Parameter_ParamStockCountBasis=(null!=null)?0:23;
    public static final int _Parameter_ParamGlobalLimit=(null!=null)?0:38;
    public static final int _Parameter_ParamMarginLending=(null!=null)?0:8;
    public static final int _Parameter_ParamAddnlMgnDays=(null!=null)?0:19;
    public static final int _Parameter_ParamPrcTol=(null!=null)?0:5;
    public static final int _Parameter_ParamAuthoriser=(null!=null)?0:48;
    public static final int _Parameter_ParamReserved3=(null!=null)?0:41;
    public static final int _Parameter_ParamAuditDateTime=(null!=null)?0:52;
    public static final int _Parameter_ParamReserved2=(null!=null)?0:42;
    public static final int _Parameter_ParamPortfolio=(null!=null)?0:6;
    public static final int _Parameter_ParamDateTime=(null!=null)?0:47;
    public static final int _Parameter_ParamTopUpMgnDays=(null!=null)?0:16;
    public static final int _Parameter_ParamLocalRef=(null!=null)?0:43;
    public static final int _Parameter_ParamIssuerPercentage=(null!=null)?0:29;
    public static final int _Parameter_ParamAuditorCode=(null!=null)?0:51;
    public static final int _Parameter_ParamDeptCode=(null!=null)?0:50;
    public static final int _Parameter_ParamSellOutMgnRate=(null!=null)?0:35;
    public static final int _Parameter_ParamNoOfIssuer=(null!=null)?0:32;
    public static final int _Parameter_ParamUserRoutine=(null!=null)?0:20;
    public static final int _Parameter_ParamPricingDays=(null!=null)?0:36;
    public static final int _Parameter_ParamDiversifRtn=(null!=null)?0:26;
    public static final int _Parameter_ParamBuffer=(null!=null)?0:14;
    public static final int _Parameter_ParamExceptSubAsset=(null!=null)?0:31;
    public static final int _Parameter_ParamHoldingPercent=(null!=null)?0:24;
    public static final int _Parameter_ParamPrcTolType=(null!=null)?0:3;
    public static final int _Parameter_ParamRecordStatus=(null!=null)?0:44;
    public static final int _Parameter_ParamBuyingPwrRtn=(null!=null)?0:27;
    public static final int _Parameter_ParamExcEvents=(null!=null)?0:2;
    public static final int _Parameter_ParamMaintMargin=(null!=null)?0:11;
    public static final int _Parameter_ParamBasis=(null!=null)?0:15;
    public static final int _Parameter_ParamHoldingAction=(null!=null)?0:25;
    public static final int _Parameter_ParamAdjShortPos=(null!=null)?0:13;
    public static final int _Parameter_ParamBuyingPower=(null!=null)?0:7;
    public static final int _Parameter_ParamInputter=(null!=null)?0:46;

    /**
     * Builds a working instance. The session is stored in the field and handed to jRunTime's init,
     * and the two native helpers are then created with this instance as their argument. The
     * instance accessors and wrappers need an object made by this constructor, because they pass
     * the session field to logging, stubs and singletons.
     */
    public component_OV_Config_14_cl(jSession pSession)  {
        session=pSession;
        // Runs after the field is assigned and before either helper is constructed, so both
        // helpers are created from an instance that init has already been applied to.
        super.init(pSession);
        // Each helper receives this instance, so it is tied to the same object whose session field
        // was just set. An instance from this constructor always has both helpers non-null, even
        // when pSession itself is null.
        TF_Core = new TF_Core(this);
        TF_ErrorHandling = new TF_ErrorHandling(this);
    }

    /**
     * Leaves the session and both helpers null. Static members such as the _isImplemented checks
     * and getDependenciesStatic still work. Any method that calls a method on session throws a
     * NullPointerException on such an instance. CallAt alone checks for a null session and returns
     * null from its error path instead of rethrowing.
     */
    public component_OV_Config_14_cl() {
        session = null;
        TF_Core = null;
        TF_ErrorHandling = null;
    }

    /**
     * Fetches the shared variable F.OV.ONLINE.VAL.FINAL.LIST from the session on first call, keyed
     * by the group "OV.ONLINE.VAL.BASE" and index 1, and caches it for the life of this instance.
     * Later calls skip the lookup and return the cached object itself. Writes made through this
     * return value therefore land in the shared variable, unlike the getter, which hands out a
     * clone.
     */
    public jVar initPtrFOvOnlineValFinalList() {
        if(_F_OV_ONLINE_VAL_FINAL_LIST==null) {
            // The group, index and name together select the variable, so all three must match
            // wherever else the same variable is fetched. The FN variant below uses the same group
            // at index 0.
            _F_OV_ONLINE_VAL_FINAL_LIST=session.getCommonNamed("OV.ONLINE.VAL.BASE", 1, "F.OV.ONLINE.VAL.FINAL.LIST");
            if(_F_OV_ONLINE_VAL_FINAL_LIST.getNeedCommonInit()) {
            }
            // Cleared on the first fetch whether or not the flag was set, so the variable counts
            // as initialised as soon as this instance has fetched it.
            _F_OV_ONLINE_VAL_FINAL_LIST.setNeedCommonInit(false);
        }
        // Returns the cached reference, not a clone, so this is the route for code that needs
        // direct access to the shared variable.
        return _F_OV_ONLINE_VAL_FINAL_LIST;
    }

    /**
     * Logs the access under the COMMON category, makes sure the field is loaded, then returns what
     * clone() produces on the cached variable. To change the shared value, use
     * setFOvOnlineValFinalList or the reference returned by initPtrFOvOnlineValFinalList.
     */
    public jVar getFOvOnlineValFinalList() {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OV.Config", "COMMON", "getFOvOnlineValFinalList", "OV.ONLINE.VAL.BASE");
        // Repeats the null test found inside initPtrFOvOnlineValFinalList. Calling init
        // unconditionally would give the same result; the test only skips a call once the field is
        // cached.
        if(_F_OV_ONLINE_VAL_FINAL_LIST==null) initPtrFOvOnlineValFinalList();
        return (jVar)_F_OV_ONLINE_VAL_FINAL_LIST.clone();
    }

    /**
     * Writes pRHS into the cached shared variable through set(pRHS, null) and returns null in
     * every case, so the return value cannot confirm the write. Logging comes before loading, so
     * the first call both logs and triggers the session lookup.
     */
    public jVar setFOvOnlineValFinalList(Object pRHS) {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OV.Config", "COMMON", "setFOvOnlineValFinalList", "OV.ONLINE.VAL.BASE");
        if(_F_OV_ONLINE_VAL_FINAL_LIST==null) initPtrFOvOnlineValFinalList();
        _F_OV_ONLINE_VAL_FINAL_LIST.set(pRHS, null);
        return null;
    }

    /**
     * Same lazy pattern for FN.OV.ONLINE.VAL.FINAL.LIST. It lives in the same "OV.ONLINE.VAL.BASE"
     * group as the F. variable above, but at index 0 instead of 1.
     */
    public jVar initPtrFnOvOnlineValFinalList() {
        if(_FN_OV_ONLINE_VAL_FINAL_LIST==null) {
            _FN_OV_ONLINE_VAL_FINAL_LIST=session.getCommonNamed("OV.ONLINE.VAL.BASE", 0, "FN.OV.ONLINE.VAL.FINAL.LIST");
            if(_FN_OV_ONLINE_VAL_FINAL_LIST.getNeedCommonInit()) {
            }
            _FN_OV_ONLINE_VAL_FINAL_LIST.setNeedCommonInit(false);
        }
        return _FN_OV_ONLINE_VAL_FINAL_LIST;
    }

    /**
     * Returns clone() of the FN variable after logging. A caller that edits the returned value and
     * wants the shared one changed must pass it back through setFnOvOnlineValFinalList.
     */
    public jVar getFnOvOnlineValFinalList() {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OV.Config", "COMMON", "getFnOvOnlineValFinalList", "OV.ONLINE.VAL.BASE");
        if(_FN_OV_ONLINE_VAL_FINAL_LIST==null) initPtrFnOvOnlineValFinalList();
        return (jVar)_FN_OV_ONLINE_VAL_FINAL_LIST.clone();
    }

    /**
     * Writes through the same cached field that the getter clones from. A following
     * getFnOvOnlineValFinalList call works from the value set here unless something else changes
     * the shared variable in between.
     */
    public jVar setFnOvOnlineValFinalList(Object pRHS) {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OV.Config", "COMMON", "setFnOvOnlineValFinalList", "OV.ONLINE.VAL.BASE");
        if(_FN_OV_ONLINE_VAL_FINAL_LIST==null) initPtrFnOvOnlineValFinalList();
        _FN_OV_ONLINE_VAL_FINAL_LIST.set(pRHS, null);
        return null;
    }

    /**
     * Lazily fetches FUND.VAL from the "OV.ONLINE.VAL.FINAL" group at index 0. This group is
     * distinct from the one used by the two list variables above, and PROCESS.VALUATION shares it
     * at index 1.
     */
    public jVar initPtrFundVal() {
        if(_FUND_VAL==null) {
            _FUND_VAL=session.getCommonNamed("OV.ONLINE.VAL.FINAL", 0, "FUND.VAL");
            if(_FUND_VAL.getNeedCommonInit()) {
            }
            _FUND_VAL.setNeedCommonInit(false);
        }
        return _FUND_VAL;
    }

    /**
     * The last logging argument names "OV.ONLINE.VAL.FINAL", matching the group passed to
     * getCommonNamed in initPtrFundVal, so usage for this variable is recorded under that group.
     */
    public jVar getFundVal() {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OV.Config", "COMMON", "getFundVal", "OV.ONLINE.VAL.FINAL");
        if(_FUND_VAL==null) initPtrFundVal();
        return (jVar)_FUND_VAL.clone();
    }

    /**
     * Returns null after writing; set receives null as its second argument in all four setters of
     * this class.
     */
    public jVar setFundVal(Object pRHS) {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OV.Config", "COMMON", "setFundVal", "OV.ONLINE.VAL.FINAL");
        if(_FUND_VAL==null) initPtrFundVal();
        _FUND_VAL.set(pRHS, null);
        return null;
    }

    /**
     * Lazily fetches PROCESS.VALUATION, index 1 in the "OV.ONLINE.VAL.FINAL" group, with the same
     * caching and flag clearing as the three accessors above.
     */
    public jVar initPtrProcessValuation() {
        if(_PROCESS_VALUATION==null) {
            _PROCESS_VALUATION=session.getCommonNamed("OV.ONLINE.VAL.FINAL", 1, "PROCESS.VALUATION");
            if(_PROCESS_VALUATION.getNeedCommonInit()) {
            }
            _PROCESS_VALUATION.setNeedCommonInit(false);
        }
        return _PROCESS_VALUATION;
    }

    /**
     * Loads the variable on first use, so calling it before any setter is valid and returns a
     * clone of whatever the session already holds.
     */
    public jVar getProcessValuation() {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OV.Config", "COMMON", "getProcessValuation", "OV.ONLINE.VAL.FINAL");
        if(_PROCESS_VALUATION==null) initPtrProcessValuation();
        return (jVar)_PROCESS_VALUATION.clone();
    }

    /**
     * Like the other setters, it logs before loading. It cannot succeed on an instance built
     * without a session, because loading calls session.getCommonNamed.
     */
    public jVar setProcessValuation(Object pRHS) {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OV.Config", "COMMON", "setProcessValuation", "OV.ONLINE.VAL.FINAL");
        if(_PROCESS_VALUATION==null) initPtrProcessValuation();
        _PROCESS_VALUATION.set(pRHS, null);
        return null;
    }

    /**
     * Reads one record of F.OV.ONLINE.VAL.BULK.LIST by key. The key goes in wrapped as a jVar, an
     * empty jVar is passed as the record holder for F.READ to fill, and that holder is returned.
     * It makes the same call as OnlineValBulkList_Read and logs the same "Read" action, so usage
     * logs cannot tell the two apart.
     */
    public jVar tableOnlineValBulkList(Object pKey, Object pTransactionStamp) {
        jVar vRet = jVarFactory.get(); //default
        // Passed to the routine as the fourth argument; it stays local and is not returned, so
        // callers receive only vRet.
        jVar pError = jVarFactory.get();
        // Wrapping lets the caller pass a String, a number or an existing jVar as the key, while
        // the routine is always handed a jVar.
        jVar pKeyV = jVarFactory.get(pKey);

        // Logged before the read is attempted, so a read that throws still leaves a usage record.
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OV.Config", "TABLE", "Read", "OV.ONLINE.VAL.BULK.LIST");

        // In unit-test mode the stub registered under "F.READ" takes the place of the real
        // routine. Both paths get the same five arguments in the same order: file name, key,
        // record holder, error holder, transaction stamp.
        if(session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OV.ONLINE.VAL.BULK.LIST", pKeyV, vRet, pError, pTransactionStamp});
        } else
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OV.ONLINE.VAL.BULK.LIST", pKeyV, vRet, pError, pTransactionStamp});

        // Returned whether or not a record was found; what the holder contains for a missing key
        // is decided by F.READ.
        return vRet;
    }

    /**
     * Same file, same routine and same arguments as tableOnlineValBulkList; the two bodies are
     * identical line for line.
     */
    public jVar OnlineValBulkList_Read(Object pKey, Object pTransactionStamp) {
        jVar vRet = jVarFactory.get(); //default
        jVar pError = jVarFactory.get();
        jVar pKeyV = jVarFactory.get(pKey);

        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OV.Config", "TABLE", "Read", "OV.ONLINE.VAL.BULK.LIST");

        if(session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OV.ONLINE.VAL.BULK.LIST", pKeyV, vRet, pError, pTransactionStamp});
        } else
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OV.ONLINE.VAL.BULK.LIST", pKeyV, vRet, pError, pTransactionStamp});

        return vRet;
    }

    /**
     * Reads the same file through CACHE.READ instead of F.READ. The argument list has four entries
     * and no error holder: file name, key, record holder, transaction stamp.
     */
    public jVar OnlineValBulkList_CacheRead(Object pKey, Object pTransactionStamp) {
        jVar vRet = jVarFactory.get(); //default
        jVar pKeyV = jVarFactory.get(pKey);

        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OV.Config", "TABLE", "CacheRead", "OV.ONLINE.VAL.BULK.LIST");

        if(session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.OV.ONLINE.VAL.BULK.LIST", pKeyV, vRet, pTransactionStamp});
        } else
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OV.ONLINE.VAL.BULK.LIST", pKeyV, vRet, pTransactionStamp});

        return vRet;
    }

    /**
     * Writes pRecord to F.OV.ONLINE.VAL.BULK.LIST. No separate key is passed: F.WRITE receives
     * only the file name, the wrapped record and the transaction stamp. The method returns null in
     * every case, so success or failure is not reported through the return value.
     */
    public jVar OnlineValBulkList_Write(Object pRecord, Object pTransactionStamp) {
        jVar vRecordV = jVarFactory.get(pRecord);

        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OV.Config", "TABLE", "Write", "OV.ONLINE.VAL.BULK.LIST");

        if(session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OV.ONLINE.VAL.BULK.LIST", vRecordV, pTransactionStamp});
        } else
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OV.ONLINE.VAL.BULK.LIST", vRecordV, pTransactionStamp});

        return null;
    }

    /**
     * Deletes by key with no transaction stamp. F.DELETE gets only the file name and the wrapped
     * key, and the method returns null.
     */
    public jVar OnlineValBulkList_Delete(Object pKey) {
        jVar pKeyV = jVarFactory.get(pKey);

        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OV.Config", "TABLE", "Delete", "OV.ONLINE.VAL.BULK.LIST");

        if(session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OV.ONLINE.VAL.BULK.LIST", pKeyV});
        } else
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OV.ONLINE.VAL.BULK.LIST", pKeyV});

        return null;
    }

    /**
     * Locked read that matches the plain read except that pLockingFlag is passed unchanged to
     * F.READU as the sixth argument, after the transaction stamp.
     */
    public jVar OnlineValBulkList_ReadU(Object pKey, Object pTransactionStamp, Object pLockingFlag) {
        jVar vRet = jVarFactory.get(); //default
        jVar pError = jVarFactory.get();
        jVar pKeyV = jVarFactory.get(pKey);

        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OV.Config", "TABLE", "ReadU", "OV.ONLINE.VAL.BULK.LIST");

        if(session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OV.ONLINE.VAL.BULK.LIST", pKeyV, vRet, pError, pTransactionStamp, pLockingFlag});
        } else
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OV.ONLINE.VAL.BULK.LIST", pKeyV, vRet, pError, pTransactionStamp, pLockingFlag});

        return vRet;
    }

    /**
     * Passes OPF one string made of the file name, the separator sFM and "NO.FATAL.ERROR", plus an
     * empty vRet that OPF writes into. The method returns that jVar without checking it, so how an
     * absent file shows up in it depends on OPF.
     */
    public jVar OnlineValBulkList_Exists() {
        jVar vRet = jVarFactory.get(); //default
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OV.Config", "TABLE", "Exists", "OV.ONLINE.VAL.BULK.LIST");

        if(session.isUnitTest()) {
            // Here the first argument is "F.OV.ONLINE.VAL.BULK.LIST", then sFM, then
            // "NO.FATAL.ERROR", joined by string concatenation. In unit-test mode the "OPF" stub
            // receives the same two arguments.
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OV.ONLINE.VAL.BULK.LIST"+sFM+"NO.FATAL.ERROR", vRet});
        } else
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OV.ONLINE.VAL.BULK.LIST"+sFM+"NO.FATAL.ERROR", vRet});

        return vRet;
    }

    /**
     * Same read path as OnlineValBulkList_Read, but the file name gains the "$NAU" suffix, so the
     * read goes to F.OV.ONLINE.VAL.BULK.LIST$NAU; the suffix is the only difference.
     */
    public jVar OnlineValBulkList_ReadNau(Object pKey, Object pTransactionStamp) {
        jVar vRet = jVarFactory.get(); //default
        jVar pError = jVarFactory.get();
        jVar pKeyV = jVarFactory.get(pKey);

        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OV.Config", "TABLE", "ReadNau", "OV.ONLINE.VAL.BULK.LIST");

        if(session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OV.ONLINE.VAL.BULK.LIST$NAU", pKeyV, vRet, pError, pTransactionStamp});
        } else
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OV.ONLINE.VAL.BULK.LIST$NAU", pKeyV, vRet, pError, pTransactionStamp});

        return vRet;
    }

    /**
     * Writes to the $NAU file with the same three arguments as OnlineValBulkList_Write. The
     * unsuffixed file is not touched by this method.
     */
    public jVar OnlineValBulkList_WriteNau(Object pRecord, Object pTransactionStamp) {
        jVar vRecordV = jVarFactory.get(pRecord);

        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OV.Config", "TABLE", "WriteNau", "OV.ONLINE.VAL.BULK.LIST");

        if(session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OV.ONLINE.VAL.BULK.LIST$NAU", vRecordV, pTransactionStamp});
        } else
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OV.ONLINE.VAL.BULK.LIST$NAU", vRecordV, pTransactionStamp});

        return null;
    }

    /**
     * Deletes the key from the $NAU file only; the same key in the unsuffixed, $ARC and $HIS files
     * is left alone.
     */
    public jVar OnlineValBulkList_DeleteNau(Object pKey) {
        jVar pKeyV = jVarFactory.get(pKey);

        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OV.Config", "TABLE", "DeleteNau", "OV.ONLINE.VAL.BULK.LIST");

        if(session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OV.ONLINE.VAL.BULK.LIST$NAU", pKeyV});
        } else
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OV.ONLINE.VAL.BULK.LIST$NAU", pKeyV});

        return null;
    }

    /**
     * Locked read of the $NAU file. The argument order matches OnlineValBulkList_ReadU, with
     * pLockingFlag last.
     */
    public jVar OnlineValBulkList_ReadUNau(Object pKey, Object pTransactionStamp, Object pLockingFlag) {
        jVar vRet = jVarFactory.get(); //default
        jVar pError = jVarFactory.get();
        jVar pKeyV = jVarFactory.get(pKey);

        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OV.Config", "TABLE", "ReadUNau", "OV.ONLINE.VAL.BULK.LIST");

        if(session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OV.ONLINE.VAL.BULK.LIST$NAU", pKeyV, vRet, pError, pTransactionStamp, pLockingFlag});
        } else
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OV.ONLINE.VAL.BULK.LIST$NAU", pKeyV, vRet, pError, pTransactionStamp, pLockingFlag});

        return vRet;
    }

    /**
     * Open check on the $NAU file. The suffix comes before sFM, giving
     * "F.OV.ONLINE.VAL.BULK.LIST$NAU", then sFM, then "NO.FATAL.ERROR".
     */
    public jVar OnlineValBulkList_ExistsNau() {
        jVar vRet = jVarFactory.get(); //default
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OV.Config", "TABLE", "ExistsNau", "OV.ONLINE.VAL.BULK.LIST");

        if(session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OV.ONLINE.VAL.BULK.LIST$NAU"+sFM+"NO.FATAL.ERROR", vRet});
        } else
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OV.ONLINE.VAL.BULK.LIST$NAU"+sFM+"NO.FATAL.ERROR", vRet});

        return vRet;
    }

    /**
     * Read from the "$ARC"-suffixed file. There is no cached-read variant for the suffixed names,
     * so $NAU, $ARC and $HIS reads here always go through F.READ.
     */
    public jVar OnlineValBulkList_ReadArc(Object pKey, Object pTransactionStamp) {
        jVar vRet = jVarFactory.get(); //default
        jVar pError = jVarFactory.get();
        jVar pKeyV = jVarFactory.get(pKey);

        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OV.Config", "TABLE", "ReadArc", "OV.ONLINE.VAL.BULK.LIST");

        if(session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OV.ONLINE.VAL.BULK.LIST$ARC", pKeyV, vRet, pError, pTransactionStamp});
        } else
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OV.ONLINE.VAL.BULK.LIST$ARC", pKeyV, vRet, pError, pTransactionStamp});

        return vRet;
    }

    /**
     * Write to the $ARC file. Like every write here it returns null, and the record reaches only
     * the file named in the first argument.
     */
    public jVar OnlineValBulkList_WriteArc(Object pRecord, Object pTransactionStamp) {
        jVar vRecordV = jVarFactory.get(pRecord);

        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OV.Config", "TABLE", "WriteArc", "OV.ONLINE.VAL.BULK.LIST");

        if(session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OV.ONLINE.VAL.BULK.LIST$ARC", vRecordV, pTransactionStamp});
        } else
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OV.ONLINE.VAL.BULK.LIST$ARC", vRecordV, pTransactionStamp});

        return null;
    }

    /**
     * Delete from the $ARC file; only the key is passed, with no stamp.
     */
    public jVar OnlineValBulkList_DeleteArc(Object pKey) {
        jVar pKeyV = jVarFactory.get(pKey);

        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OV.Config", "TABLE", "DeleteArc", "OV.ONLINE.VAL.BULK.LIST");

        if(session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OV.ONLINE.VAL.BULK.LIST$ARC", pKeyV});
        } else
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OV.ONLINE.VAL.BULK.LIST$ARC", pKeyV});

        return null;
    }

    /**
     * Locked read from the $ARC file through F.READU, with the same six arguments as the base-file
     * locked read.
     */
    public jVar OnlineValBulkList_ReadUArc(Object pKey, Object pTransactionStamp, Object pLockingFlag) {
        jVar vRet = jVarFactory.get(); //default
        jVar pError = jVarFactory.get();
        jVar pKeyV = jVarFactory.get(pKey);

        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OV.Config", "TABLE", "ReadUArc", "OV.ONLINE.VAL.BULK.LIST");

        if(session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OV.ONLINE.VAL.BULK.LIST$ARC", pKeyV, vRet, pError, pTransactionStamp, pLockingFlag});
        } else
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OV.ONLINE.VAL.BULK.LIST$ARC", pKeyV, vRet, pError, pTransactionStamp, pLockingFlag});

        return vRet;
    }

    /**
     * Open check on the $ARC file through OPF, with "NO.FATAL.ERROR" joined after sFM.
     */
    public jVar OnlineValBulkList_ExistsArc() {
        jVar vRet = jVarFactory.get(); //default
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OV.Config", "TABLE", "ExistsArc", "OV.ONLINE.VAL.BULK.LIST");

        if(session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OV.ONLINE.VAL.BULK.LIST$ARC"+sFM+"NO.FATAL.ERROR", vRet});
        } else
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OV.ONLINE.VAL.BULK.LIST$ARC"+sFM+"NO.FATAL.ERROR", vRet});

        return vRet;
    }

    /**
     * Read from the "$HIS" file. Each of the four record files here has the same 22 methods: the
     * table read plus Read, CacheRead, Write, Delete, ReadU and Exists on the base name, then
     * Read, Write, Delete, ReadU and Exists for each of $NAU, $ARC and $HIS.
     */
    public jVar OnlineValBulkList_ReadHis(Object pKey, Object pTransactionStamp) {
        jVar vRet = jVarFactory.get(); //default
        jVar pError = jVarFactory.get();
        jVar pKeyV = jVarFactory.get(pKey);

        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OV.Config", "TABLE", "ReadHis", "OV.ONLINE.VAL.BULK.LIST");

        if(session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OV.ONLINE.VAL.BULK.LIST$HIS", pKeyV, vRet, pError, pTransactionStamp});
        } else
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OV.ONLINE.VAL.BULK.LIST$HIS", pKeyV, vRet, pError, pTransactionStamp});

        return vRet;
    }

    /**
     * Write to the $HIS file, with the same argument list as the other writes.
     */
    public jVar OnlineValBulkList_WriteHis(Object pRecord, Object pTransactionStamp) {
        jVar vRecordV = jVarFactory.get(pRecord);

        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OV.Config", "TABLE", "WriteHis", "OV.ONLINE.VAL.BULK.LIST");

        if(session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OV.ONLINE.VAL.BULK.LIST$HIS", vRecordV, pTransactionStamp});
        } else
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OV.ONLINE.VAL.BULK.LIST$HIS", vRecordV, pTransactionStamp});

        return null;
    }

    /**
     * Delete from the $HIS file, by key only.
     */
    public jVar OnlineValBulkList_DeleteHis(Object pKey) {
        jVar pKeyV = jVarFactory.get(pKey);

        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OV.Config", "TABLE", "DeleteHis", "OV.ONLINE.VAL.BULK.LIST");

        if(session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OV.ONLINE.VAL.BULK.LIST$HIS", pKeyV});
        } else
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OV.ONLINE.VAL.BULK.LIST$HIS", pKeyV});

        return null;
    }

    /**
     * Locked read from the $HIS file; pLockingFlag goes through untouched.
     */
    public jVar OnlineValBulkList_ReadUHis(Object pKey, Object pTransactionStamp, Object pLockingFlag) {
        jVar vRet = jVarFactory.get(); //default
        jVar pError = jVarFactory.get();
        jVar pKeyV = jVarFactory.get(pKey);

        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OV.Config", "TABLE", "ReadUHis", "OV.ONLINE.VAL.BULK.LIST");

        if(session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OV.ONLINE.VAL.BULK.LIST$HIS", pKeyV, vRet, pError, pTransactionStamp, pLockingFlag});
        } else
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OV.ONLINE.VAL.BULK.LIST$HIS", pKeyV, vRet, pError, pTransactionStamp, pLockingFlag});

        return vRet;
    }

    /**
     * Open check on the $HIS file, the last method of the bulk-list group.
     */
    public jVar OnlineValBulkList_ExistsHis() {
        jVar vRet = jVarFactory.get(); //default
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OV.Config", "TABLE", "ExistsHis", "OV.ONLINE.VAL.BULK.LIST");

        if(session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OV.ONLINE.VAL.BULK.LIST$HIS"+sFM+"NO.FATAL.ERROR", vRet});
        } else
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OV.ONLINE.VAL.BULK.LIST$HIS"+sFM+"NO.FATAL.ERROR", vRet});

        return vRet;
    }

    /**
     * Reads a record of F.OV.PARAMETER by key, following the bulk-list read pattern and logged as
     * "Read" against "OV.PARAMETER". It is distinct from the no-argument Parameter() method
     * further down, which runs the OV.PARAMETER routine rather than reading the file.
     */
    public jVar tableParameter(Object pKey, Object pTransactionStamp) {
        jVar vRet = jVarFactory.get(); //default
        jVar pError = jVarFactory.get();
        jVar pKeyV = jVarFactory.get(pKey);

        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OV.Config", "TABLE", "Read", "OV.PARAMETER");

        if(session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OV.PARAMETER", pKeyV, vRet, pError, pTransactionStamp});
        } else
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OV.PARAMETER", pKeyV, vRet, pError, pTransactionStamp});

        return vRet;
    }

    /**
     * Identical to tableParameter: same file, routine, arguments and logged action.
     */
    public jVar Parameter_Read(Object pKey, Object pTransactionStamp) {
        jVar vRet = jVarFactory.get(); //default
        jVar pError = jVarFactory.get();
        jVar pKeyV = jVarFactory.get(pKey);

        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OV.Config", "TABLE", "Read", "OV.PARAMETER");

        if(session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OV.PARAMETER", pKeyV, vRet, pError, pTransactionStamp});
        } else
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OV.PARAMETER", pKeyV, vRet, pError, pTransactionStamp});

        return vRet;
    }

    /**
     * For example, Parameter_CacheRead(k, s) calls CACHE.READ with {"F.OV.PARAMETER", k wrapped as
     * a jVar, an empty holder, s} and returns the holder.
     */
    public jVar Parameter_CacheRead(Object pKey, Object pTransactionStamp) {
        jVar vRet = jVarFactory.get(); //default
        jVar pKeyV = jVarFactory.get(pKey);

        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OV.Config", "TABLE", "CacheRead", "OV.PARAMETER");

        if(session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.OV.PARAMETER", pKeyV, vRet, pTransactionStamp});
        } else
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OV.PARAMETER", pKeyV, vRet, pTransactionStamp});

        return vRet;
    }

    /**
     * F.WRITE gets "F.OV.PARAMETER", the wrapped record and the stamp. The record is wrapped even
     * when it is already a jVar, so the routine is always handed what jVarFactory.get returns.
     */
    public jVar Parameter_Write(Object pRecord, Object pTransactionStamp) {
        jVar vRecordV = jVarFactory.get(pRecord);

        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OV.Config", "TABLE", "Write", "OV.PARAMETER");

        if(session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OV.PARAMETER", vRecordV, pTransactionStamp});
        } else
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OV.PARAMETER", vRecordV, pTransactionStamp});

        return null;
    }

    /**
     * Deletes the keyed record from F.OV.PARAMETER and returns null.
     */
    public jVar Parameter_Delete(Object pKey) {
        jVar pKeyV = jVarFactory.get(pKey);

        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OV.Config", "TABLE", "Delete", "OV.PARAMETER");

        if(session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OV.PARAMETER", pKeyV});
        } else
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OV.PARAMETER", pKeyV});

        return null;
    }

    /**
     * Locked read of F.OV.PARAMETER through F.READU, with pLockingFlag as the sixth argument.
     */
    public jVar Parameter_ReadU(Object pKey, Object pTransactionStamp, Object pLockingFlag) {
        jVar vRet = jVarFactory.get(); //default
        jVar pError = jVarFactory.get();
        jVar pKeyV = jVarFactory.get(pKey);

        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OV.Config", "TABLE", "ReadU", "OV.PARAMETER");

        if(session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OV.PARAMETER", pKeyV, vRet, pError, pTransactionStamp, pLockingFlag});
        } else
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OV.PARAMETER", pKeyV, vRet, pError, pTransactionStamp, pLockingFlag});

        return vRet;
    }

    /**
     * Open check built as "F.OV.PARAMETER", sFM, "NO.FATAL.ERROR"; the answer is whatever OPF
     * leaves in vRet.
     */
    public jVar Parameter_Exists() {
        jVar vRet = jVarFactory.get(); //default
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OV.Config", "TABLE", "Exists", "OV.PARAMETER");

        if(session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OV.PARAMETER"+sFM+"NO.FATAL.ERROR", vRet});
        } else
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OV.PARAMETER"+sFM+"NO.FATAL.ERROR", vRet});

        return vRet;
    }

    /**
     * Reads from F.OV.PARAMETER$NAU; apart from the suffix it is Parameter_Read.
     */
    public jVar Parameter_ReadNau(Object pKey, Object pTransactionStamp) {
        jVar vRet = jVarFactory.get(); //default
        jVar pError = jVarFactory.get();
        jVar pKeyV = jVarFactory.get(pKey);

        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OV.Config", "TABLE", "ReadNau", "OV.PARAMETER");

        if(session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OV.PARAMETER$NAU", pKeyV, vRet, pError, pTransactionStamp});
        } else
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OV.PARAMETER$NAU", pKeyV, vRet, pError, pTransactionStamp});

        return vRet;
    }

    /**
     * Writes to F.OV.PARAMETER$NAU and returns null.
     */
    public jVar Parameter_WriteNau(Object pRecord, Object pTransactionStamp) {
        jVar vRecordV = jVarFactory.get(pRecord);

        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OV.Config", "TABLE", "WriteNau", "OV.PARAMETER");

        if(session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OV.PARAMETER$NAU", vRecordV, pTransactionStamp});
        } else
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OV.PARAMETER$NAU", vRecordV, pTransactionStamp});

        return null;
    }

    /**
     * Deletes from F.OV.PARAMETER$NAU only.
     */
    public jVar Parameter_DeleteNau(Object pKey) {
        jVar pKeyV = jVarFactory.get(pKey);

        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OV.Config", "TABLE", "DeleteNau", "OV.PARAMETER");

        if(session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OV.PARAMETER$NAU", pKeyV});
        } else
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OV.PARAMETER$NAU", pKeyV});

        return null;
    }

    /**
     * Locked read from F.OV.PARAMETER$NAU.
     */
    public jVar Parameter_ReadUNau(Object pKey, Object pTransactionStamp, Object pLockingFlag) {
        jVar vRet = jVarFactory.get(); //default
        jVar pError = jVarFactory.get();
        jVar pKeyV = jVarFactory.get(pKey);

        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OV.Config", "TABLE", "ReadUNau", "OV.PARAMETER");

        if(session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OV.PARAMETER$NAU", pKeyV, vRet, pError, pTransactionStamp, pLockingFlag});
        } else
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OV.PARAMETER$NAU", pKeyV, vRet, pError, pTransactionStamp, pLockingFlag});

        return vRet;
    }

    /**
     * Open check on F.OV.PARAMETER$NAU.
     */
    public jVar Parameter_ExistsNau() {
        jVar vRet = jVarFactory.get(); //default
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OV.Config", "TABLE", "ExistsNau", "OV.PARAMETER");

        if(session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OV.PARAMETER$NAU"+sFM+"NO.FATAL.ERROR", vRet});
        } else
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OV.PARAMETER$NAU"+sFM+"NO.FATAL.ERROR", vRet});

        return vRet;
    }

    /**
     * Reads from F.OV.PARAMETER$ARC through F.READ; there is no cached variant for this name.
     */
    public jVar Parameter_ReadArc(Object pKey, Object pTransactionStamp) {
        jVar vRet = jVarFactory.get(); //default
        jVar pError = jVarFactory.get();
        jVar pKeyV = jVarFactory.get(pKey);

        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OV.Config", "TABLE", "ReadArc", "OV.PARAMETER");

        if(session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OV.PARAMETER$ARC", pKeyV, vRet, pError, pTransactionStamp});
        } else
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OV.PARAMETER$ARC", pKeyV, vRet, pError, pTransactionStamp});

        return vRet;
    }

    /**
     * Writes to F.OV.PARAMETER$ARC.
     */
    public jVar Parameter_WriteArc(Object pRecord, Object pTransactionStamp) {
        jVar vRecordV = jVarFactory.get(pRecord);

        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OV.Config", "TABLE", "WriteArc", "OV.PARAMETER");

        if(session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OV.PARAMETER$ARC", vRecordV, pTransactionStamp});
        } else
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OV.PARAMETER$ARC", vRecordV, pTransactionStamp});

        return null;
    }

    /**
     * Deletes from F.OV.PARAMETER$ARC.
     */
    public jVar Parameter_DeleteArc(Object pKey) {
        jVar pKeyV = jVarFactory.get(pKey);

        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OV.Config", "TABLE", "DeleteArc", "OV.PARAMETER");

        if(session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OV.PARAMETER$ARC", pKeyV});
        } else
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OV.PARAMETER$ARC", pKeyV});

        return null;
    }

    /**
     * Locked read from F.OV.PARAMETER$ARC.
     */
    public jVar Parameter_ReadUArc(Object pKey, Object pTransactionStamp, Object pLockingFlag) {
        jVar vRet = jVarFactory.get(); //default
        jVar pError = jVarFactory.get();
        jVar pKeyV = jVarFactory.get(pKey);

        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OV.Config", "TABLE", "ReadUArc", "OV.PARAMETER");

        if(session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OV.PARAMETER$ARC", pKeyV, vRet, pError, pTransactionStamp, pLockingFlag});
        } else
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OV.PARAMETER$ARC", pKeyV, vRet, pError, pTransactionStamp, pLockingFlag});

        return vRet;
    }

    /**
     * Open check on F.OV.PARAMETER$ARC.
     */
    public jVar Parameter_ExistsArc() {
        jVar vRet = jVarFactory.get(); //default
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OV.Config", "TABLE", "ExistsArc", "OV.PARAMETER");

        if(session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OV.PARAMETER$ARC"+sFM+"NO.FATAL.ERROR", vRet});
        } else
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OV.PARAMETER$ARC"+sFM+"NO.FATAL.ERROR", vRet});

        return vRet;
    }

    /**
     * Reads from F.OV.PARAMETER$HIS.
     */
    public jVar Parameter_ReadHis(Object pKey, Object pTransactionStamp) {
        jVar vRet = jVarFactory.get(); //default
        jVar pError = jVarFactory.get();
        jVar pKeyV = jVarFactory.get(pKey);

        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OV.Config", "TABLE", "ReadHis", "OV.PARAMETER");

        if(session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OV.PARAMETER$HIS", pKeyV, vRet, pError, pTransactionStamp});
        } else
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OV.PARAMETER$HIS", pKeyV, vRet, pError, pTransactionStamp});

        return vRet;
    }

    /**
     * Writes to F.OV.PARAMETER$HIS.
     */
    public jVar Parameter_WriteHis(Object pRecord, Object pTransactionStamp) {
        jVar vRecordV = jVarFactory.get(pRecord);

        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OV.Config", "TABLE", "WriteHis", "OV.PARAMETER");

        if(session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OV.PARAMETER$HIS", vRecordV, pTransactionStamp});
        } else
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OV.PARAMETER$HIS", vRecordV, pTransactionStamp});

        return null;
    }

    /**
     * Deletes from F.OV.PARAMETER$HIS.
     */
    public jVar Parameter_DeleteHis(Object pKey) {
        jVar pKeyV = jVarFactory.get(pKey);

        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OV.Config", "TABLE", "DeleteHis", "OV.PARAMETER");

        if(session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OV.PARAMETER$HIS", pKeyV});
        } else
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OV.PARAMETER$HIS", pKeyV});

        return null;
    }

    /**
     * Locked read from F.OV.PARAMETER$HIS.
     */
    public jVar Parameter_ReadUHis(Object pKey, Object pTransactionStamp, Object pLockingFlag) {
        jVar vRet = jVarFactory.get(); //default
        jVar pError = jVarFactory.get();
        jVar pKeyV = jVarFactory.get(pKey);

        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OV.Config", "TABLE", "ReadUHis", "OV.PARAMETER");

        if(session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OV.PARAMETER$HIS", pKeyV, vRet, pError, pTransactionStamp, pLockingFlag});
        } else
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OV.PARAMETER$HIS", pKeyV, vRet, pError, pTransactionStamp, pLockingFlag});

        return vRet;
    }

    /**
     * Open check on F.OV.PARAMETER$HIS, the last of the parameter-file group.
     */
    public jVar Parameter_ExistsHis() {
        jVar vRet = jVarFactory.get(); //default
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OV.Config", "TABLE", "ExistsHis", "OV.PARAMETER");

        if(session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OV.PARAMETER$HIS"+sFM+"NO.FATAL.ERROR", vRet});
        } else
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OV.PARAMETER$HIS"+sFM+"NO.FATAL.ERROR", vRet});

        return vRet;
    }

    /**
     * Reads a record of F.OV.ONLINE.VAL.FINAL.LIST by key through F.READ. These table methods call
     * the generic record routines directly; they do not go through the OvOnlineValFinalListWrite,
     * OvOnlineValFinalListDelete or OvOnlineValFinalListLock wrappers further down.
     */
    public jVar tableOnlineValFinalList(Object pKey, Object pTransactionStamp) {
        jVar vRet = jVarFactory.get(); //default
        jVar pError = jVarFactory.get();
        jVar pKeyV = jVarFactory.get(pKey);

        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OV.Config", "TABLE", "Read", "OV.ONLINE.VAL.FINAL.LIST");

        if(session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OV.ONLINE.VAL.FINAL.LIST", pKeyV, vRet, pError, pTransactionStamp});
        } else
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OV.ONLINE.VAL.FINAL.LIST", pKeyV, vRet, pError, pTransactionStamp});

        return vRet;
    }

    /**
     * Same call as tableOnlineValFinalList; both log the action "Read".
     */
    public jVar OnlineValFinalList_Read(Object pKey, Object pTransactionStamp) {
        jVar vRet = jVarFactory.get(); //default
        jVar pError = jVarFactory.get();
        jVar pKeyV = jVarFactory.get(pKey);

        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OV.Config", "TABLE", "Read", "OV.ONLINE.VAL.FINAL.LIST");

        if(session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OV.ONLINE.VAL.FINAL.LIST", pKeyV, vRet, pError, pTransactionStamp});
        } else
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OV.ONLINE.VAL.FINAL.LIST", pKeyV, vRet, pError, pTransactionStamp});

        return vRet;
    }

    /**
     * Cached read of F.OV.ONLINE.VAL.FINAL.LIST through CACHE.READ, with four arguments and no
     * error holder.
     */
    public jVar OnlineValFinalList_CacheRead(Object pKey, Object pTransactionStamp) {
        jVar vRet = jVarFactory.get(); //default
        jVar pKeyV = jVarFactory.get(pKey);

        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OV.Config", "TABLE", "CacheRead", "OV.ONLINE.VAL.FINAL.LIST");

        if(session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.OV.ONLINE.VAL.FINAL.LIST", pKeyV, vRet, pTransactionStamp});
        } else
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OV.ONLINE.VAL.FINAL.LIST", pKeyV, vRet, pTransactionStamp});

        return vRet;
    }

    /**
     * Writes straight to the file through F.WRITE. OvOnlineValFinalListWrite below instead hands
     * three positional arguments to its own routine.
     */
    public jVar OnlineValFinalList_Write(Object pRecord, Object pTransactionStamp) {
        jVar vRecordV = jVarFactory.get(pRecord);

        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OV.Config", "TABLE", "Write", "OV.ONLINE.VAL.FINAL.LIST");

        if(session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OV.ONLINE.VAL.FINAL.LIST", vRecordV, pTransactionStamp});
        } else
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OV.ONLINE.VAL.FINAL.LIST", vRecordV, pTransactionStamp});

        return null;
    }

    /**
     * Deletes straight through F.DELETE with the key alone. OvOnlineValFinalListDelete below takes
     * two arguments and calls a separate routine.
     */
    public jVar OnlineValFinalList_Delete(Object pKey) {
        jVar pKeyV = jVarFactory.get(pKey);

        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OV.Config", "TABLE", "Delete", "OV.ONLINE.VAL.FINAL.LIST");

        if(session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OV.ONLINE.VAL.FINAL.LIST", pKeyV});
        } else
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OV.ONLINE.VAL.FINAL.LIST", pKeyV});

        return null;
    }

    /**
     * Locked read through F.READU; pLockingFlag is passed last and is not inspected here.
     */
    public jVar OnlineValFinalList_ReadU(Object pKey, Object pTransactionStamp, Object pLockingFlag) {
        jVar vRet = jVarFactory.get(); //default
        jVar pError = jVarFactory.get();
        jVar pKeyV = jVarFactory.get(pKey);

        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OV.Config", "TABLE", "ReadU", "OV.ONLINE.VAL.FINAL.LIST");

        if(session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OV.ONLINE.VAL.FINAL.LIST", pKeyV, vRet, pError, pTransactionStamp, pLockingFlag});
        } else
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OV.ONLINE.VAL.FINAL.LIST", pKeyV, vRet, pError, pTransactionStamp, pLockingFlag});

        return vRet;
    }

    /**
     * Open check for F.OV.ONLINE.VAL.FINAL.LIST, with sFM and "NO.FATAL.ERROR" appended.
     */
    public jVar OnlineValFinalList_Exists() {
        jVar vRet = jVarFactory.get(); //default
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OV.Config", "TABLE", "Exists", "OV.ONLINE.VAL.FINAL.LIST");

        if(session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OV.ONLINE.VAL.FINAL.LIST"+sFM+"NO.FATAL.ERROR", vRet});
        } else
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OV.ONLINE.VAL.FINAL.LIST"+sFM+"NO.FATAL.ERROR", vRet});

        return vRet;
    }

    /**
     * Reads the $NAU variant of the final-list file.
     */
    public jVar OnlineValFinalList_ReadNau(Object pKey, Object pTransactionStamp) {
        jVar vRet = jVarFactory.get(); //default
        jVar pError = jVarFactory.get();
        jVar pKeyV = jVarFactory.get(pKey);

        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OV.Config", "TABLE", "ReadNau", "OV.ONLINE.VAL.FINAL.LIST");

        if(session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OV.ONLINE.VAL.FINAL.LIST$NAU", pKeyV, vRet, pError, pTransactionStamp});
        } else
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OV.ONLINE.VAL.FINAL.LIST$NAU", pKeyV, vRet, pError, pTransactionStamp});

        return vRet;
    }

    /**
     * Writes the $NAU variant of the final-list file.
     */
    public jVar OnlineValFinalList_WriteNau(Object pRecord, Object pTransactionStamp) {
        jVar vRecordV = jVarFactory.get(pRecord);

        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OV.Config", "TABLE", "WriteNau", "OV.ONLINE.VAL.FINAL.LIST");

        if(session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OV.ONLINE.VAL.FINAL.LIST$NAU", vRecordV, pTransactionStamp});
        } else
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OV.ONLINE.VAL.FINAL.LIST$NAU", vRecordV, pTransactionStamp});

        return null;
    }

    /**
     * Deletes from the $NAU variant of the final-list file.
     */
    public jVar OnlineValFinalList_DeleteNau(Object pKey) {
        jVar pKeyV = jVarFactory.get(pKey);

        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OV.Config", "TABLE", "DeleteNau", "OV.ONLINE.VAL.FINAL.LIST");

        if(session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OV.ONLINE.VAL.FINAL.LIST$NAU", pKeyV});
        } else
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OV.ONLINE.VAL.FINAL.LIST$NAU", pKeyV});

        return null;
    }

    /**
     * Locked read of the $NAU variant of the final-list file.
     */
    public jVar OnlineValFinalList_ReadUNau(Object pKey, Object pTransactionStamp, Object pLockingFlag) {
        jVar vRet = jVarFactory.get(); //default
        jVar pError = jVarFactory.get();
        jVar pKeyV = jVarFactory.get(pKey);

        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OV.Config", "TABLE", "ReadUNau", "OV.ONLINE.VAL.FINAL.LIST");

        if(session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OV.ONLINE.VAL.FINAL.LIST$NAU", pKeyV, vRet, pError, pTransactionStamp, pLockingFlag});
        } else
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OV.ONLINE.VAL.FINAL.LIST$NAU", pKeyV, vRet, pError, pTransactionStamp, pLockingFlag});

        return vRet;
    }

    /**
     * Open check on the $NAU variant of the final-list file.
     */
    public jVar OnlineValFinalList_ExistsNau() {
        jVar vRet = jVarFactory.get(); //default
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OV.Config", "TABLE", "ExistsNau", "OV.ONLINE.VAL.FINAL.LIST");

        if(session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OV.ONLINE.VAL.FINAL.LIST$NAU"+sFM+"NO.FATAL.ERROR", vRet});
        } else
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OV.ONLINE.VAL.FINAL.LIST$NAU"+sFM+"NO.FATAL.ERROR", vRet});

        return vRet;
    }

    /**
     * Reads the $ARC variant of the final-list file.
     */
    public jVar OnlineValFinalList_ReadArc(Object pKey, Object pTransactionStamp) {
        jVar vRet = jVarFactory.get(); //default
        jVar pError = jVarFactory.get();
        jVar pKeyV = jVarFactory.get(pKey);

        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OV.Config", "TABLE", "ReadArc", "OV.ONLINE.VAL.FINAL.LIST");

        if(session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OV.ONLINE.VAL.FINAL.LIST$ARC", pKeyV, vRet, pError, pTransactionStamp});
        } else
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OV.ONLINE.VAL.FINAL.LIST$ARC", pKeyV, vRet, pError, pTransactionStamp});

        return vRet;
    }

    /**
     * Writes the $ARC variant of the final-list file.
     */
    public jVar OnlineValFinalList_WriteArc(Object pRecord, Object pTransactionStamp) {
        jVar vRecordV = jVarFactory.get(pRecord);

        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OV.Config", "TABLE", "WriteArc", "OV.ONLINE.VAL.FINAL.LIST");

        if(session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OV.ONLINE.VAL.FINAL.LIST$ARC", vRecordV, pTransactionStamp});
        } else
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OV.ONLINE.VAL.FINAL.LIST$ARC", vRecordV, pTransactionStamp});

        return null;
    }

    /**
     * Deletes from the $ARC variant of the final-list file.
     */
    public jVar OnlineValFinalList_DeleteArc(Object pKey) {
        jVar pKeyV = jVarFactory.get(pKey);

        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OV.Config", "TABLE", "DeleteArc", "OV.ONLINE.VAL.FINAL.LIST");

        if(session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OV.ONLINE.VAL.FINAL.LIST$ARC", pKeyV});
        } else
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OV.ONLINE.VAL.FINAL.LIST$ARC", pKeyV});

        return null;
    }

    /**
     * Locked read of the $ARC variant of the final-list file.
     */
    public jVar OnlineValFinalList_ReadUArc(Object pKey, Object pTransactionStamp, Object pLockingFlag) {
        jVar vRet = jVarFactory.get(); //default
        jVar pError = jVarFactory.get();
        jVar pKeyV = jVarFactory.get(pKey);

        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OV.Config", "TABLE", "ReadUArc", "OV.ONLINE.VAL.FINAL.LIST");

        if(session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OV.ONLINE.VAL.FINAL.LIST$ARC", pKeyV, vRet, pError, pTransactionStamp, pLockingFlag});
        } else
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OV.ONLINE.VAL.FINAL.LIST$ARC", pKeyV, vRet, pError, pTransactionStamp, pLockingFlag});

        return vRet;
    }

    /**
     * Open check on the $ARC variant of the final-list file.
     */
    public jVar OnlineValFinalList_ExistsArc() {
        jVar vRet = jVarFactory.get(); //default
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OV.Config", "TABLE", "ExistsArc", "OV.ONLINE.VAL.FINAL.LIST");

        if(session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OV.ONLINE.VAL.FINAL.LIST$ARC"+sFM+"NO.FATAL.ERROR", vRet});
        } else
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OV.ONLINE.VAL.FINAL.LIST$ARC"+sFM+"NO.FATAL.ERROR", vRet});

        return vRet;
    }

    /**
     * Reads the $HIS variant of the final-list file.
     */
    public jVar OnlineValFinalList_ReadHis(Object pKey, Object pTransactionStamp) {
        jVar vRet = jVarFactory.get(); //default
        jVar pError = jVarFactory.get();
        jVar pKeyV = jVarFactory.get(pKey);

        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OV.Config", "TABLE", "ReadHis", "OV.ONLINE.VAL.FINAL.LIST");

        if(session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OV.ONLINE.VAL.FINAL.LIST$HIS", pKeyV, vRet, pError, pTransactionStamp});
        } else
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OV.ONLINE.VAL.FINAL.LIST$HIS", pKeyV, vRet, pError, pTransactionStamp});

        return vRet;
    }

    /**
     * Writes the $HIS variant of the final-list file.
     */
    public jVar OnlineValFinalList_WriteHis(Object pRecord, Object pTransactionStamp) {
        jVar vRecordV = jVarFactory.get(pRecord);

        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OV.Config", "TABLE", "WriteHis", "OV.ONLINE.VAL.FINAL.LIST");

        if(session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OV.ONLINE.VAL.FINAL.LIST$HIS", vRecordV, pTransactionStamp});
        } else
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OV.ONLINE.VAL.FINAL.LIST$HIS", vRecordV, pTransactionStamp});

        return null;
    }

    /**
     * Deletes from the $HIS variant of the final-list file.
     */
    public jVar OnlineValFinalList_DeleteHis(Object pKey) {
        jVar pKeyV = jVarFactory.get(pKey);

        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OV.Config", "TABLE", "DeleteHis", "OV.ONLINE.VAL.FINAL.LIST");

        if(session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OV.ONLINE.VAL.FINAL.LIST$HIS", pKeyV});
        } else
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OV.ONLINE.VAL.FINAL.LIST$HIS", pKeyV});

        return null;
    }

    /**
     * Locked read of the $HIS variant of the final-list file.
     */
    public jVar OnlineValFinalList_ReadUHis(Object pKey, Object pTransactionStamp, Object pLockingFlag) {
        jVar vRet = jVarFactory.get(); //default
        jVar pError = jVarFactory.get();
        jVar pKeyV = jVarFactory.get(pKey);

        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OV.Config", "TABLE", "ReadUHis", "OV.ONLINE.VAL.FINAL.LIST");

        if(session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OV.ONLINE.VAL.FINAL.LIST$HIS", pKeyV, vRet, pError, pTransactionStamp, pLockingFlag});
        } else
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OV.ONLINE.VAL.FINAL.LIST$HIS", pKeyV, vRet, pError, pTransactionStamp, pLockingFlag});

        return vRet;
    }

    /**
     * Open check on the $HIS variant of the final-list file.
     */
    public jVar OnlineValFinalList_ExistsHis() {
        jVar vRet = jVarFactory.get(); //default
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OV.Config", "TABLE", "ExistsHis", "OV.ONLINE.VAL.FINAL.LIST");

        if(session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OV.ONLINE.VAL.FINAL.LIST$HIS"+sFM+"NO.FATAL.ERROR", vRet});
        } else
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OV.ONLINE.VAL.FINAL.LIST$HIS"+sFM+"NO.FATAL.ERROR", vRet});

        return vRet;
    }

    /**
     * Reads a record of F.OV.ONLINE.VAL.BASE.LIST by key, the fourth file with the same method
     * set. Its name resembles the "OV.ONLINE.VAL.BASE" group used by the common variables, but
     * these methods go through record routines and never call getCommonNamed.
     */
    public jVar tableOnlineValBaseList(Object pKey, Object pTransactionStamp) {
        jVar vRet = jVarFactory.get(); //default
        jVar pError = jVarFactory.get();
        jVar pKeyV = jVarFactory.get(pKey);

        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OV.Config", "TABLE", "Read", "OV.ONLINE.VAL.BASE.LIST");

        if(session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OV.ONLINE.VAL.BASE.LIST", pKeyV, vRet, pError, pTransactionStamp});
        } else
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OV.ONLINE.VAL.BASE.LIST", pKeyV, vRet, pError, pTransactionStamp});

        return vRet;
    }

    /**
     * Same call as tableOnlineValBaseList, logged as "Read".
     */
    public jVar OnlineValBaseList_Read(Object pKey, Object pTransactionStamp) {
        jVar vRet = jVarFactory.get(); //default
        jVar pError = jVarFactory.get();
        jVar pKeyV = jVarFactory.get(pKey);

        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OV.Config", "TABLE", "Read", "OV.ONLINE.VAL.BASE.LIST");

        if(session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OV.ONLINE.VAL.BASE.LIST", pKeyV, vRet, pError, pTransactionStamp});
        } else
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OV.ONLINE.VAL.BASE.LIST", pKeyV, vRet, pError, pTransactionStamp});

        return vRet;
    }

    /**
     * Cached read of the base-list file through CACHE.READ.
     */
    public jVar OnlineValBaseList_CacheRead(Object pKey, Object pTransactionStamp) {
        jVar vRet = jVarFactory.get(); //default
        jVar pKeyV = jVarFactory.get(pKey);

        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OV.Config", "TABLE", "CacheRead", "OV.ONLINE.VAL.BASE.LIST");

        if(session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.OV.ONLINE.VAL.BASE.LIST", pKeyV, vRet, pTransactionStamp});
        } else
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OV.ONLINE.VAL.BASE.LIST", pKeyV, vRet, pTransactionStamp});

        return vRet;
    }

    /**
     * Writes the base-list record through F.WRITE; OvOnlineValBaseListWrite below is the separate
     * routine-based path.
     */
    public jVar OnlineValBaseList_Write(Object pRecord, Object pTransactionStamp) {
        jVar vRecordV = jVarFactory.get(pRecord);

        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OV.Config", "TABLE", "Write", "OV.ONLINE.VAL.BASE.LIST");

        if(session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OV.ONLINE.VAL.BASE.LIST", vRecordV, pTransactionStamp});
        } else
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OV.ONLINE.VAL.BASE.LIST", vRecordV, pTransactionStamp});

        return null;
    }

    /**
     * Deletes from the base-list file through F.DELETE; OvOnlineValBaseListDelete below is the
     * separate routine-based path.
     */
    public jVar OnlineValBaseList_Delete(Object pKey) {
        jVar pKeyV = jVarFactory.get(pKey);

        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OV.Config", "TABLE", "Delete", "OV.ONLINE.VAL.BASE.LIST");

        if(session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OV.ONLINE.VAL.BASE.LIST", pKeyV});
        } else
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OV.ONLINE.VAL.BASE.LIST", pKeyV});

        return null;
    }

    /**
     * Locked read of the base-list file; OvOnlineValBaseListLock below is a separate five-argument
     * routine.
     */
    public jVar OnlineValBaseList_ReadU(Object pKey, Object pTransactionStamp, Object pLockingFlag) {
        jVar vRet = jVarFactory.get(); //default
        jVar pError = jVarFactory.get();
        jVar pKeyV = jVarFactory.get(pKey);

        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OV.Config", "TABLE", "ReadU", "OV.ONLINE.VAL.BASE.LIST");

        if(session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OV.ONLINE.VAL.BASE.LIST", pKeyV, vRet, pError, pTransactionStamp, pLockingFlag});
        } else
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OV.ONLINE.VAL.BASE.LIST", pKeyV, vRet, pError, pTransactionStamp, pLockingFlag});

        return vRet;
    }

    /**
     * Open check for F.OV.ONLINE.VAL.BASE.LIST.
     */
    public jVar OnlineValBaseList_Exists() {
        jVar vRet = jVarFactory.get(); //default
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OV.Config", "TABLE", "Exists", "OV.ONLINE.VAL.BASE.LIST");

        if(session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OV.ONLINE.VAL.BASE.LIST"+sFM+"NO.FATAL.ERROR", vRet});
        } else
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OV.ONLINE.VAL.BASE.LIST"+sFM+"NO.FATAL.ERROR", vRet});

        return vRet;
    }

    /**
     * Reads the $NAU variant of the base-list file.
     */
    public jVar OnlineValBaseList_ReadNau(Object pKey, Object pTransactionStamp) {
        jVar vRet = jVarFactory.get(); //default
        jVar pError = jVarFactory.get();
        jVar pKeyV = jVarFactory.get(pKey);

        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OV.Config", "TABLE", "ReadNau", "OV.ONLINE.VAL.BASE.LIST");

        if(session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OV.ONLINE.VAL.BASE.LIST$NAU", pKeyV, vRet, pError, pTransactionStamp});
        } else
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OV.ONLINE.VAL.BASE.LIST$NAU", pKeyV, vRet, pError, pTransactionStamp});

        return vRet;
    }

    /**
     * Writes the $NAU variant of the base-list file.
     */
    public jVar OnlineValBaseList_WriteNau(Object pRecord, Object pTransactionStamp) {
        jVar vRecordV = jVarFactory.get(pRecord);

        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OV.Config", "TABLE", "WriteNau", "OV.ONLINE.VAL.BASE.LIST");

        if(session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OV.ONLINE.VAL.BASE.LIST$NAU", vRecordV, pTransactionStamp});
        } else
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OV.ONLINE.VAL.BASE.LIST$NAU", vRecordV, pTransactionStamp});

        return null;
    }

    /**
     * Deletes from the $NAU variant of the base-list file.
     */
    public jVar OnlineValBaseList_DeleteNau(Object pKey) {
        jVar pKeyV = jVarFactory.get(pKey);

        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OV.Config", "TABLE", "DeleteNau", "OV.ONLINE.VAL.BASE.LIST");

        if(session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OV.ONLINE.VAL.BASE.LIST$NAU", pKeyV});
        } else
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OV.ONLINE.VAL.BASE.LIST$NAU", pKeyV});

        return null;
    }

    /**
     * Locked read of the $NAU variant of the base-list file.
     */
    public jVar OnlineValBaseList_ReadUNau(Object pKey, Object pTransactionStamp, Object pLockingFlag) {
        jVar vRet = jVarFactory.get(); //default
        jVar pError = jVarFactory.get();
        jVar pKeyV = jVarFactory.get(pKey);

        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OV.Config", "TABLE", "ReadUNau", "OV.ONLINE.VAL.BASE.LIST");

        if(session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OV.ONLINE.VAL.BASE.LIST$NAU", pKeyV, vRet, pError, pTransactionStamp, pLockingFlag});
        } else
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OV.ONLINE.VAL.BASE.LIST$NAU", pKeyV, vRet, pError, pTransactionStamp, pLockingFlag});

        return vRet;
    }

    /**
     * Open check on the $NAU variant of the base-list file.
     */
    public jVar OnlineValBaseList_ExistsNau() {
        jVar vRet = jVarFactory.get(); //default
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OV.Config", "TABLE", "ExistsNau", "OV.ONLINE.VAL.BASE.LIST");

        if(session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OV.ONLINE.VAL.BASE.LIST$NAU"+sFM+"NO.FATAL.ERROR", vRet});
        } else
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OV.ONLINE.VAL.BASE.LIST$NAU"+sFM+"NO.FATAL.ERROR", vRet});

        return vRet;
    }

    /**
     * Reads the $ARC variant of the base-list file.
     */
    public jVar OnlineValBaseList_ReadArc(Object pKey, Object pTransactionStamp) {
        jVar vRet = jVarFactory.get(); //default
        jVar pError = jVarFactory.get();
        jVar pKeyV = jVarFactory.get(pKey);

        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OV.Config", "TABLE", "ReadArc", "OV.ONLINE.VAL.BASE.LIST");

        if(session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OV.ONLINE.VAL.BASE.LIST$ARC", pKeyV, vRet, pError, pTransactionStamp});
        } else
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OV.ONLINE.VAL.BASE.LIST$ARC", pKeyV, vRet, pError, pTransactionStamp});

        return vRet;
    }

    /**
     * Writes the $ARC variant of the base-list file.
     */
    public jVar OnlineValBaseList_WriteArc(Object pRecord, Object pTransactionStamp) {
        jVar vRecordV = jVarFactory.get(pRecord);

        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OV.Config", "TABLE", "WriteArc", "OV.ONLINE.VAL.BASE.LIST");

        if(session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OV.ONLINE.VAL.BASE.LIST$ARC", vRecordV, pTransactionStamp});
        } else
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OV.ONLINE.VAL.BASE.LIST$ARC", vRecordV, pTransactionStamp});

        return null;
    }

    /**
     * Deletes from the $ARC variant of the base-list file.
     */
    public jVar OnlineValBaseList_DeleteArc(Object pKey) {
        jVar pKeyV = jVarFactory.get(pKey);

        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OV.Config", "TABLE", "DeleteArc", "OV.ONLINE.VAL.BASE.LIST");

        if(session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OV.ONLINE.VAL.BASE.LIST$ARC", pKeyV});
        } else
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OV.ONLINE.VAL.BASE.LIST$ARC", pKeyV});

        return null;
    }

    /**
     * Locked read of the $ARC variant of the base-list file.
     */
    public jVar OnlineValBaseList_ReadUArc(Object pKey, Object pTransactionStamp, Object pLockingFlag) {
        jVar vRet = jVarFactory.get(); //default
        jVar pError = jVarFactory.get();
        jVar pKeyV = jVarFactory.get(pKey);

        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OV.Config", "TABLE", "ReadUArc", "OV.ONLINE.VAL.BASE.LIST");

        if(session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OV.ONLINE.VAL.BASE.LIST$ARC", pKeyV, vRet, pError, pTransactionStamp, pLockingFlag});
        } else
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OV.ONLINE.VAL.BASE.LIST$ARC", pKeyV, vRet, pError, pTransactionStamp, pLockingFlag});

        return vRet;
    }

    /**
     * Open check on the $ARC variant of the base-list file.
     */
    public jVar OnlineValBaseList_ExistsArc() {
        jVar vRet = jVarFactory.get(); //default
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OV.Config", "TABLE", "ExistsArc", "OV.ONLINE.VAL.BASE.LIST");

        if(session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OV.ONLINE.VAL.BASE.LIST$ARC"+sFM+"NO.FATAL.ERROR", vRet});
        } else
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OV.ONLINE.VAL.BASE.LIST$ARC"+sFM+"NO.FATAL.ERROR", vRet});

        return vRet;
    }

    /**
     * Reads the $HIS variant of the base-list file.
     */
    public jVar OnlineValBaseList_ReadHis(Object pKey, Object pTransactionStamp) {
        jVar vRet = jVarFactory.get(); //default
        jVar pError = jVarFactory.get();
        jVar pKeyV = jVarFactory.get(pKey);

        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OV.Config", "TABLE", "ReadHis", "OV.ONLINE.VAL.BASE.LIST");

        if(session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OV.ONLINE.VAL.BASE.LIST$HIS", pKeyV, vRet, pError, pTransactionStamp});
        } else
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OV.ONLINE.VAL.BASE.LIST$HIS", pKeyV, vRet, pError, pTransactionStamp});

        return vRet;
    }

    /**
     * Writes the $HIS variant of the base-list file.
     */
    public jVar OnlineValBaseList_WriteHis(Object pRecord, Object pTransactionStamp) {
        jVar vRecordV = jVarFactory.get(pRecord);

        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OV.Config", "TABLE", "WriteHis", "OV.ONLINE.VAL.BASE.LIST");

        if(session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OV.ONLINE.VAL.BASE.LIST$HIS", vRecordV, pTransactionStamp});
        } else
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OV.ONLINE.VAL.BASE.LIST$HIS", vRecordV, pTransactionStamp});

        return null;
    }

    /**
     * Deletes from the $HIS variant of the base-list file.
     */
    public jVar OnlineValBaseList_DeleteHis(Object pKey) {
        jVar pKeyV = jVarFactory.get(pKey);

        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OV.Config", "TABLE", "DeleteHis", "OV.ONLINE.VAL.BASE.LIST");

        if(session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OV.ONLINE.VAL.BASE.LIST$HIS", pKeyV});
        } else
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OV.ONLINE.VAL.BASE.LIST$HIS", pKeyV});

        return null;
    }

    /**
     * Locked read of the $HIS variant of the base-list file.
     */
    public jVar OnlineValBaseList_ReadUHis(Object pKey, Object pTransactionStamp, Object pLockingFlag) {
        jVar vRet = jVarFactory.get(); //default
        jVar pError = jVarFactory.get();
        jVar pKeyV = jVarFactory.get(pKey);

        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OV.Config", "TABLE", "ReadUHis", "OV.ONLINE.VAL.BASE.LIST");

        if(session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OV.ONLINE.VAL.BASE.LIST$HIS", pKeyV, vRet, pError, pTransactionStamp, pLockingFlag});
        } else
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OV.ONLINE.VAL.BASE.LIST$HIS", pKeyV, vRet, pError, pTransactionStamp, pLockingFlag});

        return vRet;
    }

    /**
     * Open check on the $HIS variant of the base-list file, the last table method in this class.
     */
    public jVar OnlineValBaseList_ExistsHis() {
        jVar vRet = jVarFactory.get(); //default
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OV.Config", "TABLE", "ExistsHis", "OV.ONLINE.VAL.BASE.LIST");

        if(session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OV.ONLINE.VAL.BASE.LIST$HIS"+sFM+"NO.FATAL.ERROR", vRet});
        } else
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OV.ONLINE.VAL.BASE.LIST$HIS"+sFM+"NO.FATAL.ERROR", vRet});

        return vRet;
    }

    /**
     * Runs the OV.PARAMETER routine with an empty argument array and returns its result as is.
     * vRet has no default here, unlike in the table methods, so if the routine or stub returns
     * null, the caller gets null.
     */
    public jVar Parameter() {
        jVar vRet;
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OV.Config", "METHOD", "Parameter", "OV.PARAMETER");
        // Routine wrappers hand findStub two names, the component-qualified "OV.Config.Parameter"
        // and the routine name "OV.PARAMETER", whereas the table methods pass only the routine
        // name.
        if(session.isUnitTest()) {
            vRet = session.findStub(new String[]{"OV.Config.Parameter", "OV.PARAMETER"}).invoke(new Object[]{});
        } else
            vRet = OV_PARAMETER_cl.INSTANCE(session).invoke(new Object[]{});
        return vRet;
    }

    /**
     * Reports whether OV_PARAMETER_cl can be loaded, without calling it. Class.forName also
     * initialises the class, so the first check runs its static initialisers. The result is "1" or
     * "0", then sFM, then "OV.PARAMETER"; for example, a class absent from the classpath gives
     * "0", sFM, "OV.PARAMETER".
     */
    public static jVar Parameter_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.OV_PARAMETER_cl");
            return(jVarFactory.get("1"+sFM+"OV.PARAMETER"));
        } catch(Throwable t) {
            // Catching Throwable rather than only ClassNotFoundException means linkage errors and
            // a failing static initialiser also produce the "0" answer instead of propagating.
            return(jVarFactory.get("0"+sFM+"OV.PARAMETER"));
        }
    }

    /**
     * Passes its four arguments, in order, as a four-element array to the OV.PRIORITY.API routine
     * or its stub and returns the routine's result. Unlike keys in the table methods, the
     * arguments are passed as the caller's own objects, not wrapped through jVarFactory.
     */
    public jVar PriorityApi(Object pArg1,Object pArg2,Object pArg3,Object pArg4) {
        jVar vRet;
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OV.Config", "METHOD", "PriorityApi", "OV.PRIORITY.API");
        if(session.isUnitTest()) {
            vRet = session.findStub(new String[]{"OV.Config.PriorityApi", "OV.PRIORITY.API"}).invoke(new Object[]{pArg1,pArg2,pArg3,pArg4});
        } else
            vRet = OV_PRIORITY_API_cl.INSTANCE(session).invoke(new Object[]{pArg1,pArg2,pArg3,pArg4});
        return vRet;
    }

    /**
     * Same load check for OV_PRIORITY_API_cl; a loadable class gives "1", sFM, "OV.PRIORITY.API".
     */
    public static jVar PriorityApi_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.OV_PRIORITY_API_cl");
            return(jVarFactory.get("1"+sFM+"OV.PRIORITY.API"));
        } catch(Throwable t) {
            return(jVarFactory.get("0"+sFM+"OV.PRIORITY.API"));
        }
    }

    /**
     * Single-argument wrapper for E.SC.GRP.MARGIN.TOPSELL. Since it is declared with one Object
     * parameter, CallAt can also reach it by name.
     */
    public jVar EScGrpMarginTopsell(Object pArg1) {
        jVar vRet;
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OV.Config", "METHOD", "EScGrpMarginTopsell", "E.SC.GRP.MARGIN.TOPSELL");
        if(session.isUnitTest()) {
            vRet = session.findStub(new String[]{"OV.Config.EScGrpMarginTopsell", "E.SC.GRP.MARGIN.TOPSELL"}).invoke(new Object[]{pArg1});
        } else
            vRet = E_SC_GRP_MARGIN_TOPSELL_cl.INSTANCE(session).invoke(new Object[]{pArg1});
        return vRet;
    }

    /**
     * Load check for E_SC_GRP_MARGIN_TOPSELL_cl, answering "1" or "0" ahead of the routine name.
     */
    public static jVar EScGrpMarginTopsell_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.E_SC_GRP_MARGIN_TOPSELL_cl");
            return(jVarFactory.get("1"+sFM+"E.SC.GRP.MARGIN.TOPSELL"));
        } catch(Throwable t) {
            return(jVarFactory.get("0"+sFM+"E.SC.GRP.MARGIN.TOPSELL"));
        }
    }

    /**
     * Calls SC.VAL.O.LIM.AMT with an empty argument array; any inputs it needs must reach it some
     * other way than through this call.
     */
    public jVar ScValOLimAmt() {
        jVar vRet;
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OV.Config", "METHOD", "ScValOLimAmt", "SC.VAL.O.LIM.AMT");
        if(session.isUnitTest()) {
            vRet = session.findStub(new String[]{"OV.Config.ScValOLimAmt", "SC.VAL.O.LIM.AMT"}).invoke(new Object[]{});
        } else
            vRet = SC_VAL_O_LIM_AMT_cl.INSTANCE(session).invoke(new Object[]{});
        return vRet;
    }

    /**
     * Load check for SC_VAL_O_LIM_AMT_cl.
     */
    public static jVar ScValOLimAmt_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.SC_VAL_O_LIM_AMT_cl");
            return(jVarFactory.get("1"+sFM+"SC.VAL.O.LIM.AMT"));
        } catch(Throwable t) {
            return(jVarFactory.get("0"+sFM+"SC.VAL.O.LIM.AMT"));
        }
    }

    /**
     * Passes five arguments, in order, to OV.ONLINE.VAL.FINAL.LIST.LOCK. This routine is separate
     * from OnlineValFinalList_ReadU, which reaches the same file name through F.READU.
     */
    public jVar OvOnlineValFinalListLock(Object pArg1,Object pArg2,Object pArg3,Object pArg4,Object pArg5) {
        jVar vRet;
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OV.Config", "METHOD", "OvOnlineValFinalListLock", "OV.ONLINE.VAL.FINAL.LIST.LOCK");
        if(session.isUnitTest()) {
            vRet = session.findStub(new String[]{"OV.Config.OvOnlineValFinalListLock", "OV.ONLINE.VAL.FINAL.LIST.LOCK"}).invoke(new Object[]{pArg1,pArg2,pArg3,pArg4,pArg5});
        } else
            vRet = OV_ONLINE_VAL_FINAL_LIST_LOCK_cl.INSTANCE(session).invoke(new Object[]{pArg1,pArg2,pArg3,pArg4,pArg5});
        return vRet;
    }

    /**
     * Load check for OV_ONLINE_VAL_FINAL_LIST_LOCK_cl.
     */
    public static jVar OvOnlineValFinalListLock_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.OV_ONLINE_VAL_FINAL_LIST_LOCK_cl");
            return(jVarFactory.get("1"+sFM+"OV.ONLINE.VAL.FINAL.LIST.LOCK"));
        } catch(Throwable t) {
            return(jVarFactory.get("0"+sFM+"OV.ONLINE.VAL.FINAL.LIST.LOCK"));
        }
    }

    /**
     * One-argument wrapper for OV.ONLINE.VAL.BULK; because its single parameter is an Object,
     * CallAt("OnlineValBulk", x) resolves to it.
     */
    public jVar OnlineValBulk(Object pArg1) {
        jVar vRet;
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OV.Config", "METHOD", "OnlineValBulk", "OV.ONLINE.VAL.BULK");
        if(session.isUnitTest()) {
            vRet = session.findStub(new String[]{"OV.Config.OnlineValBulk", "OV.ONLINE.VAL.BULK"}).invoke(new Object[]{pArg1});
        } else
            vRet = OV_ONLINE_VAL_BULK_cl.INSTANCE(session).invoke(new Object[]{pArg1});
        return vRet;
    }

    /**
     * Load check for OV_ONLINE_VAL_BULK_cl.
     */
    public static jVar OnlineValBulk_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.OV_ONLINE_VAL_BULK_cl");
            return(jVarFactory.get("1"+sFM+"OV.ONLINE.VAL.BULK"));
        } catch(Throwable t) {
            return(jVarFactory.get("0"+sFM+"OV.ONLINE.VAL.BULK"));
        }
    }

    /**
     * Calls OV.ONLINE.VAL.BASE.LOAD with no arguments and returns its result unchanged.
     */
    public jVar OnlineValBaseLoad() {
        jVar vRet;
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OV.Config", "METHOD", "OnlineValBaseLoad", "OV.ONLINE.VAL.BASE.LOAD");
        if(session.isUnitTest()) {
            vRet = session.findStub(new String[]{"OV.Config.OnlineValBaseLoad", "OV.ONLINE.VAL.BASE.LOAD"}).invoke(new Object[]{});
        } else
            vRet = OV_ONLINE_VAL_BASE_LOAD_cl.INSTANCE(session).invoke(new Object[]{});
        return vRet;
    }

    /**
     * Load check for OV_ONLINE_VAL_BASE_LOAD_cl.
     */
    public static jVar OnlineValBaseLoad_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.OV_ONLINE_VAL_BASE_LOAD_cl");
            return(jVarFactory.get("1"+sFM+"OV.ONLINE.VAL.BASE.LOAD"));
        } catch(Throwable t) {
            return(jVarFactory.get("0"+sFM+"OV.ONLINE.VAL.BASE.LOAD"));
        }
    }

    /**
     * One-argument wrapper for E.SC.MARGIN.TOPSELL; in unit-test mode it looks up the stub under
     * "OV.Config.EScMarginTopsell" and "E.SC.MARGIN.TOPSELL".
     */
    public jVar EScMarginTopsell(Object pArg1) {
        jVar vRet;
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OV.Config", "METHOD", "EScMarginTopsell", "E.SC.MARGIN.TOPSELL");
        if(session.isUnitTest()) {
            vRet = session.findStub(new String[]{"OV.Config.EScMarginTopsell", "E.SC.MARGIN.TOPSELL"}).invoke(new Object[]{pArg1});
        } else
            vRet = E_SC_MARGIN_TOPSELL_cl.INSTANCE(session).invoke(new Object[]{pArg1});
        return vRet;
    }

    /**
     * Load check for E_SC_MARGIN_TOPSELL_cl.
     */
    public static jVar EScMarginTopsell_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.E_SC_MARGIN_TOPSELL_cl");
            return(jVarFactory.get("1"+sFM+"E.SC.MARGIN.TOPSELL"));
        } catch(Throwable t) {
            return(jVarFactory.get("0"+sFM+"E.SC.MARGIN.TOPSELL"));
        }
    }

    /**
     * Passes two arguments to OV.ONLINE.VAL.FINAL.LIST.DELETE. This is a separate path from
     * OnlineValFinalList_Delete, which calls F.DELETE with the file name and key.
     */
    public jVar OvOnlineValFinalListDelete(Object pArg1,Object pArg2) {
        jVar vRet;
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OV.Config", "METHOD", "OvOnlineValFinalListDelete", "OV.ONLINE.VAL.FINAL.LIST.DELETE");
        if(session.isUnitTest()) {
            vRet = session.findStub(new String[]{"OV.Config.OvOnlineValFinalListDelete", "OV.ONLINE.VAL.FINAL.LIST.DELETE"}).invoke(new Object[]{pArg1,pArg2});
        } else
            vRet = OV_ONLINE_VAL_FINAL_LIST_DELETE_cl.INSTANCE(session).invoke(new Object[]{pArg1,pArg2});
        return vRet;
    }

    /**
     * Load check for OV_ONLINE_VAL_FINAL_LIST_DELETE_cl.
     */
    public static jVar OvOnlineValFinalListDelete_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.OV_ONLINE_VAL_FINAL_LIST_DELETE_cl");
            return(jVarFactory.get("1"+sFM+"OV.ONLINE.VAL.FINAL.LIST.DELETE"));
        } catch(Throwable t) {
            return(jVarFactory.get("0"+sFM+"OV.ONLINE.VAL.FINAL.LIST.DELETE"));
        }
    }

    /**
     * One-argument wrapper for E.SC.GRP.MARGIN.CLOSEOUT.
     */
    public jVar EScGrpMarginCloseout(Object pArg1) {
        jVar vRet;
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OV.Config", "METHOD", "EScGrpMarginCloseout", "E.SC.GRP.MARGIN.CLOSEOUT");
        if(session.isUnitTest()) {
            vRet = session.findStub(new String[]{"OV.Config.EScGrpMarginCloseout", "E.SC.GRP.MARGIN.CLOSEOUT"}).invoke(new Object[]{pArg1});
        } else
            vRet = E_SC_GRP_MARGIN_CLOSEOUT_cl.INSTANCE(session).invoke(new Object[]{pArg1});
        return vRet;
    }

    /**
     * Load check for E_SC_GRP_MARGIN_CLOSEOUT_cl.
     */
    public static jVar EScGrpMarginCloseout_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.E_SC_GRP_MARGIN_CLOSEOUT_cl");
            return(jVarFactory.get("1"+sFM+"E.SC.GRP.MARGIN.CLOSEOUT"));
        } catch(Throwable t) {
            return(jVarFactory.get("0"+sFM+"E.SC.GRP.MARGIN.CLOSEOUT"));
        }
    }

    /**
     * Passes three arguments, in order, to OV.CHK.PORT.ONLINE.VALUATION; CallAt cannot reach it,
     * since CallAt looks only for single-Object-parameter methods.
     */
    public jVar ChkPortOnlineValuation(Object pArg1,Object pArg2,Object pArg3) {
        jVar vRet;
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OV.Config", "METHOD", "ChkPortOnlineValuation", "OV.CHK.PORT.ONLINE.VALUATION");
        if(session.isUnitTest()) {
            vRet = session.findStub(new String[]{"OV.Config.ChkPortOnlineValuation", "OV.CHK.PORT.ONLINE.VALUATION"}).invoke(new Object[]{pArg1,pArg2,pArg3});
        } else
            vRet = OV_CHK_PORT_ONLINE_VALUATION_cl.INSTANCE(session).invoke(new Object[]{pArg1,pArg2,pArg3});
        return vRet;
    }

    /**
     * Load check for OV_CHK_PORT_ONLINE_VALUATION_cl.
     */
    public static jVar ChkPortOnlineValuation_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.OV_CHK_PORT_ONLINE_VALUATION_cl");
            return(jVarFactory.get("1"+sFM+"OV.CHK.PORT.ONLINE.VALUATION"));
        } catch(Throwable t) {
            return(jVarFactory.get("0"+sFM+"OV.CHK.PORT.ONLINE.VALUATION"));
        }
    }

    /**
     * One-argument wrapper for OV.ONLINE.VAL.FINAL. The name matches the common-variable group
     * used by the FUND.VAL and PROCESS.VALUATION accessors, but this method only calls the routine
     * and does not touch those cached fields.
     */
    public jVar OnlineValFinal(Object pArg1) {
        jVar vRet;
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OV.Config", "METHOD", "OnlineValFinal", "OV.ONLINE.VAL.FINAL");
        if(session.isUnitTest()) {
            vRet = session.findStub(new String[]{"OV.Config.OnlineValFinal", "OV.ONLINE.VAL.FINAL"}).invoke(new Object[]{pArg1});
        } else
            vRet = OV_ONLINE_VAL_FINAL_cl.INSTANCE(session).invoke(new Object[]{pArg1});
        return vRet;
    }

    /**
     * Load check for OV_ONLINE_VAL_FINAL_cl.
     */
    public static jVar OnlineValFinal_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.OV_ONLINE_VAL_FINAL_cl");
            return(jVarFactory.get("1"+sFM+"OV.ONLINE.VAL.FINAL"));
        } catch(Throwable t) {
            return(jVarFactory.get("0"+sFM+"OV.ONLINE.VAL.FINAL"));
        }
    }

    /**
     * Passes three arguments to OV.ONLINE.VAL.BASE.LIST.WRITE and returns its result, unlike
     * OnlineValBaseList_Write, which always returns null.
     */
    public jVar OvOnlineValBaseListWrite(Object pArg1,Object pArg2,Object pArg3) {
        jVar vRet;
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OV.Config", "METHOD", "OvOnlineValBaseListWrite", "OV.ONLINE.VAL.BASE.LIST.WRITE");
        if(session.isUnitTest()) {
            vRet = session.findStub(new String[]{"OV.Config.OvOnlineValBaseListWrite", "OV.ONLINE.VAL.BASE.LIST.WRITE"}).invoke(new Object[]{pArg1,pArg2,pArg3});
        } else
            vRet = OV_ONLINE_VAL_BASE_LIST_WRITE_cl.INSTANCE(session).invoke(new Object[]{pArg1,pArg2,pArg3});
        return vRet;
    }

    /**
     * Load check for OV_ONLINE_VAL_BASE_LIST_WRITE_cl.
     */
    public static jVar OvOnlineValBaseListWrite_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.OV_ONLINE_VAL_BASE_LIST_WRITE_cl");
            return(jVarFactory.get("1"+sFM+"OV.ONLINE.VAL.BASE.LIST.WRITE"));
        } catch(Throwable t) {
            return(jVarFactory.get("0"+sFM+"OV.ONLINE.VAL.BASE.LIST.WRITE"));
        }
    }

    /**
     * One-argument wrapper for OV.ONLINE.VAL.BASE.
     */
    public jVar OnlineValBase(Object pArg1) {
        jVar vRet;
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OV.Config", "METHOD", "OnlineValBase", "OV.ONLINE.VAL.BASE");
        if(session.isUnitTest()) {
            vRet = session.findStub(new String[]{"OV.Config.OnlineValBase", "OV.ONLINE.VAL.BASE"}).invoke(new Object[]{pArg1});
        } else
            vRet = OV_ONLINE_VAL_BASE_cl.INSTANCE(session).invoke(new Object[]{pArg1});
        return vRet;
    }

    /**
     * Load check for OV_ONLINE_VAL_BASE_cl.
     */
    public static jVar OnlineValBase_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.OV_ONLINE_VAL_BASE_cl");
            return(jVarFactory.get("1"+sFM+"OV.ONLINE.VAL.BASE"));
        } catch(Throwable t) {
            return(jVarFactory.get("0"+sFM+"OV.ONLINE.VAL.BASE"));
        }
    }

    /**
     * Passes three arguments to OV.ONLINE.VAL.FINAL.LIST.WRITE and returns the routine's result.
     */
    public jVar OvOnlineValFinalListWrite(Object pArg1,Object pArg2,Object pArg3) {
        jVar vRet;
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OV.Config", "METHOD", "OvOnlineValFinalListWrite", "OV.ONLINE.VAL.FINAL.LIST.WRITE");
        if(session.isUnitTest()) {
            vRet = session.findStub(new String[]{"OV.Config.OvOnlineValFinalListWrite", "OV.ONLINE.VAL.FINAL.LIST.WRITE"}).invoke(new Object[]{pArg1,pArg2,pArg3});
        } else
            vRet = OV_ONLINE_VAL_FINAL_LIST_WRITE_cl.INSTANCE(session).invoke(new Object[]{pArg1,pArg2,pArg3});
        return vRet;
    }

    /**
     * Load check for OV_ONLINE_VAL_FINAL_LIST_WRITE_cl.
     */
    public static jVar OvOnlineValFinalListWrite_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.OV_ONLINE_VAL_FINAL_LIST_WRITE_cl");
            return(jVarFactory.get("1"+sFM+"OV.ONLINE.VAL.FINAL.LIST.WRITE"));
        } catch(Throwable t) {
            return(jVarFactory.get("0"+sFM+"OV.ONLINE.VAL.FINAL.LIST.WRITE"));
        }
    }

    /**
     * One-argument wrapper for E.SC.MARGIN.RATIO.
     */
    public jVar EScMarginRatio(Object pArg1) {
        jVar vRet;
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OV.Config", "METHOD", "EScMarginRatio", "E.SC.MARGIN.RATIO");
        if(session.isUnitTest()) {
            vRet = session.findStub(new String[]{"OV.Config.EScMarginRatio", "E.SC.MARGIN.RATIO"}).invoke(new Object[]{pArg1});
        } else
            vRet = E_SC_MARGIN_RATIO_cl.INSTANCE(session).invoke(new Object[]{pArg1});
        return vRet;
    }

    /**
     * Load check for E_SC_MARGIN_RATIO_cl.
     */
    public static jVar EScMarginRatio_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.E_SC_MARGIN_RATIO_cl");
            return(jVarFactory.get("1"+sFM+"E.SC.MARGIN.RATIO"));
        } catch(Throwable t) {
            return(jVarFactory.get("0"+sFM+"E.SC.MARGIN.RATIO"));
        }
    }

    /**
     * Calls OV.ONLINE.VAL.FINAL.LOAD with no arguments.
     */
    public jVar OnlineValFinalLoad() {
        jVar vRet;
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OV.Config", "METHOD", "OnlineValFinalLoad", "OV.ONLINE.VAL.FINAL.LOAD");
        if(session.isUnitTest()) {
            vRet = session.findStub(new String[]{"OV.Config.OnlineValFinalLoad", "OV.ONLINE.VAL.FINAL.LOAD"}).invoke(new Object[]{});
        } else
            vRet = OV_ONLINE_VAL_FINAL_LOAD_cl.INSTANCE(session).invoke(new Object[]{});
        return vRet;
    }

    /**
     * Load check for OV_ONLINE_VAL_FINAL_LOAD_cl.
     */
    public static jVar OnlineValFinalLoad_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.OV_ONLINE_VAL_FINAL_LOAD_cl");
            return(jVarFactory.get("1"+sFM+"OV.ONLINE.VAL.FINAL.LOAD"));
        } catch(Throwable t) {
            return(jVarFactory.get("0"+sFM+"OV.ONLINE.VAL.FINAL.LOAD"));
        }
    }

    /**
     * Passes four arguments, in order, to OV.GET.ASSET.SUB.ASSET; any values the routine returns
     * through them reach the caller only if it writes into the objects the caller passed.
     */
    public jVar GetAssetSubAsset(Object pArg1,Object pArg2,Object pArg3,Object pArg4) {
        jVar vRet;
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OV.Config", "METHOD", "GetAssetSubAsset", "OV.GET.ASSET.SUB.ASSET");
        if(session.isUnitTest()) {
            vRet = session.findStub(new String[]{"OV.Config.GetAssetSubAsset", "OV.GET.ASSET.SUB.ASSET"}).invoke(new Object[]{pArg1,pArg2,pArg3,pArg4});
        } else
            vRet = OV_GET_ASSET_SUB_ASSET_cl.INSTANCE(session).invoke(new Object[]{pArg1,pArg2,pArg3,pArg4});
        return vRet;
    }

    /**
     * Load check for OV_GET_ASSET_SUB_ASSET_cl.
     */
    public static jVar GetAssetSubAsset_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.OV_GET_ASSET_SUB_ASSET_cl");
            return(jVarFactory.get("1"+sFM+"OV.GET.ASSET.SUB.ASSET"));
        } catch(Throwable t) {
            return(jVarFactory.get("0"+sFM+"OV.GET.ASSET.SUB.ASSET"));
        }
    }

    /**
     * Calls OV.PARAMETER.VALIDATE with no arguments and returns its result.
     */
    public jVar ParameterValidate() {
        jVar vRet;
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OV.Config", "METHOD", "ParameterValidate", "OV.PARAMETER.VALIDATE");
        if(session.isUnitTest()) {
            vRet = session.findStub(new String[]{"OV.Config.ParameterValidate", "OV.PARAMETER.VALIDATE"}).invoke(new Object[]{});
        } else
            vRet = OV_PARAMETER_VALIDATE_cl.INSTANCE(session).invoke(new Object[]{});
        return vRet;
    }

    /**
     * Load check for OV_PARAMETER_VALIDATE_cl.
     */
    public static jVar ParameterValidate_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.OV_PARAMETER_VALIDATE_cl");
            return(jVarFactory.get("1"+sFM+"OV.PARAMETER.VALIDATE"));
        } catch(Throwable t) {
            return(jVarFactory.get("0"+sFM+"OV.PARAMETER.VALIDATE"));
        }
    }

    /**
     * Calls OV.ONLINE.VAL.BULK.LOAD with no arguments.
     */
    public jVar OnlineValBulkLoad() {
        jVar vRet;
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OV.Config", "METHOD", "OnlineValBulkLoad", "OV.ONLINE.VAL.BULK.LOAD");
        if(session.isUnitTest()) {
            vRet = session.findStub(new String[]{"OV.Config.OnlineValBulkLoad", "OV.ONLINE.VAL.BULK.LOAD"}).invoke(new Object[]{});
        } else
            vRet = OV_ONLINE_VAL_BULK_LOAD_cl.INSTANCE(session).invoke(new Object[]{});
        return vRet;
    }

    /**
     * Load check for OV_ONLINE_VAL_BULK_LOAD_cl.
     */
    public static jVar OnlineValBulkLoad_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.OV_ONLINE_VAL_BULK_LOAD_cl");
            return(jVarFactory.get("1"+sFM+"OV.ONLINE.VAL.BULK.LOAD"));
        } catch(Throwable t) {
            return(jVarFactory.get("0"+sFM+"OV.ONLINE.VAL.BULK.LOAD"));
        }
    }

    /**
     * One-argument wrapper for E.SC.GRP.MAR.RATIO.
     */
    public jVar EScGrpMarRatio(Object pArg1) {
        jVar vRet;
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OV.Config", "METHOD", "EScGrpMarRatio", "E.SC.GRP.MAR.RATIO");
        if(session.isUnitTest()) {
            vRet = session.findStub(new String[]{"OV.Config.EScGrpMarRatio", "E.SC.GRP.MAR.RATIO"}).invoke(new Object[]{pArg1});
        } else
            vRet = E_SC_GRP_MAR_RATIO_cl.INSTANCE(session).invoke(new Object[]{pArg1});
        return vRet;
    }

    /**
     * Load check for E_SC_GRP_MAR_RATIO_cl.
     */
    public static jVar EScGrpMarRatio_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.E_SC_GRP_MAR_RATIO_cl");
            return(jVarFactory.get("1"+sFM+"E.SC.GRP.MAR.RATIO"));
        } catch(Throwable t) {
            return(jVarFactory.get("0"+sFM+"E.SC.GRP.MAR.RATIO"));
        }
    }

    /**
     * Calls OV.PARAMETER.FIELDS with no arguments; it is unrelated to getDataStructureFields,
     * which reads Java fields by reflection.
     */
    public jVar ParameterFields() {
        jVar vRet;
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OV.Config", "METHOD", "ParameterFields", "OV.PARAMETER.FIELDS");
        if(session.isUnitTest()) {
            vRet = session.findStub(new String[]{"OV.Config.ParameterFields", "OV.PARAMETER.FIELDS"}).invoke(new Object[]{});
        } else
            vRet = OV_PARAMETER_FIELDS_cl.INSTANCE(session).invoke(new Object[]{});
        return vRet;
    }

    /**
     * Load check for OV_PARAMETER_FIELDS_cl.
     */
    public static jVar ParameterFields_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.OV_PARAMETER_FIELDS_cl");
            return(jVarFactory.get("1"+sFM+"OV.PARAMETER.FIELDS"));
        } catch(Throwable t) {
            return(jVarFactory.get("0"+sFM+"OV.PARAMETER.FIELDS"));
        }
    }

    /**
     * Calls OV.ONLINE.VAL.UPD.NON.SC.TXN with no arguments.
     */
    public jVar OnlineValUpdNonScTxn() {
        jVar vRet;
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OV.Config", "METHOD", "OnlineValUpdNonScTxn", "OV.ONLINE.VAL.UPD.NON.SC.TXN");
        if(session.isUnitTest()) {
            vRet = session.findStub(new String[]{"OV.Config.OnlineValUpdNonScTxn", "OV.ONLINE.VAL.UPD.NON.SC.TXN"}).invoke(new Object[]{});
        } else
            vRet = OV_ONLINE_VAL_UPD_NON_SC_TXN_cl.INSTANCE(session).invoke(new Object[]{});
        return vRet;
    }

    /**
     * Load check for OV_ONLINE_VAL_UPD_NON_SC_TXN_cl.
     */
    public static jVar OnlineValUpdNonScTxn_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.OV_ONLINE_VAL_UPD_NON_SC_TXN_cl");
            return(jVarFactory.get("1"+sFM+"OV.ONLINE.VAL.UPD.NON.SC.TXN"));
        } catch(Throwable t) {
            return(jVarFactory.get("0"+sFM+"OV.ONLINE.VAL.UPD.NON.SC.TXN"));
        }
    }

    /**
     * Passes three arguments to OV.ONLINE.VAL.BULK.LIST.WRITE, a routine-based alternative to
     * OnlineValBulkList_Write.
     */
    public jVar OvOnlineValBulkListWrite(Object pArg1,Object pArg2,Object pArg3) {
        jVar vRet;
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OV.Config", "METHOD", "OvOnlineValBulkListWrite", "OV.ONLINE.VAL.BULK.LIST.WRITE");
        if(session.isUnitTest()) {
            vRet = session.findStub(new String[]{"OV.Config.OvOnlineValBulkListWrite", "OV.ONLINE.VAL.BULK.LIST.WRITE"}).invoke(new Object[]{pArg1,pArg2,pArg3});
        } else
            vRet = OV_ONLINE_VAL_BULK_LIST_WRITE_cl.INSTANCE(session).invoke(new Object[]{pArg1,pArg2,pArg3});
        return vRet;
    }

    /**
     * Load check for OV_ONLINE_VAL_BULK_LIST_WRITE_cl.
     */
    public static jVar OvOnlineValBulkListWrite_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.OV_ONLINE_VAL_BULK_LIST_WRITE_cl");
            return(jVarFactory.get("1"+sFM+"OV.ONLINE.VAL.BULK.LIST.WRITE"));
        } catch(Throwable t) {
            return(jVarFactory.get("0"+sFM+"OV.ONLINE.VAL.BULK.LIST.WRITE"));
        }
    }

    /**
     * Calls SC.MAR.O.LIM.AMT with no arguments.
     */
    public jVar ScMarOLimAmt() {
        jVar vRet;
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OV.Config", "METHOD", "ScMarOLimAmt", "SC.MAR.O.LIM.AMT");
        if(session.isUnitTest()) {
            vRet = session.findStub(new String[]{"OV.Config.ScMarOLimAmt", "SC.MAR.O.LIM.AMT"}).invoke(new Object[]{});
        } else
            vRet = SC_MAR_O_LIM_AMT_cl.INSTANCE(session).invoke(new Object[]{});
        return vRet;
    }

    /**
     * Load check for SC_MAR_O_LIM_AMT_cl.
     */
    public static jVar ScMarOLimAmt_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.SC_MAR_O_LIM_AMT_cl");
            return(jVarFactory.get("1"+sFM+"SC.MAR.O.LIM.AMT"));
        } catch(Throwable t) {
            return(jVarFactory.get("0"+sFM+"SC.MAR.O.LIM.AMT"));
        }
    }

    /**
     * One-argument wrapper for E.SC.MARGIN.CLOSEOUT.
     */
    public jVar EScMarginCloseout(Object pArg1) {
        jVar vRet;
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OV.Config", "METHOD", "EScMarginCloseout", "E.SC.MARGIN.CLOSEOUT");
        if(session.isUnitTest()) {
            vRet = session.findStub(new String[]{"OV.Config.EScMarginCloseout", "E.SC.MARGIN.CLOSEOUT"}).invoke(new Object[]{pArg1});
        } else
            vRet = E_SC_MARGIN_CLOSEOUT_cl.INSTANCE(session).invoke(new Object[]{pArg1});
        return vRet;
    }

    /**
     * Load check for E_SC_MARGIN_CLOSEOUT_cl.
     */
    public static jVar EScMarginCloseout_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.E_SC_MARGIN_CLOSEOUT_cl");
            return(jVarFactory.get("1"+sFM+"E.SC.MARGIN.CLOSEOUT"));
        } catch(Throwable t) {
            return(jVarFactory.get("0"+sFM+"E.SC.MARGIN.CLOSEOUT"));
        }
    }

    /**
     * Passes five arguments to OV.ONLINE.VAL.BASE.LIST.LOCK, mirroring OvOnlineValFinalListLock
     * for the base-list routine.
     */
    public jVar OvOnlineValBaseListLock(Object pArg1,Object pArg2,Object pArg3,Object pArg4,Object pArg5) {
        jVar vRet;
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OV.Config", "METHOD", "OvOnlineValBaseListLock", "OV.ONLINE.VAL.BASE.LIST.LOCK");
        if(session.isUnitTest()) {
            vRet = session.findStub(new String[]{"OV.Config.OvOnlineValBaseListLock", "OV.ONLINE.VAL.BASE.LIST.LOCK"}).invoke(new Object[]{pArg1,pArg2,pArg3,pArg4,pArg5});
        } else
            vRet = OV_ONLINE_VAL_BASE_LIST_LOCK_cl.INSTANCE(session).invoke(new Object[]{pArg1,pArg2,pArg3,pArg4,pArg5});
        return vRet;
    }

    /**
     * Load check for OV_ONLINE_VAL_BASE_LIST_LOCK_cl.
     */
    public static jVar OvOnlineValBaseListLock_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.OV_ONLINE_VAL_BASE_LIST_LOCK_cl");
            return(jVarFactory.get("1"+sFM+"OV.ONLINE.VAL.BASE.LIST.LOCK"));
        } catch(Throwable t) {
            return(jVarFactory.get("0"+sFM+"OV.ONLINE.VAL.BASE.LIST.LOCK"));
        }
    }

    /**
     * Passes two arguments to OV.ONLINE.VAL.BASE.LIST.DELETE, mirroring
     * OvOnlineValFinalListDelete.
     */
    public jVar OvOnlineValBaseListDelete(Object pArg1,Object pArg2) {
        jVar vRet;
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OV.Config", "METHOD", "OvOnlineValBaseListDelete", "OV.ONLINE.VAL.BASE.LIST.DELETE");
        if(session.isUnitTest()) {
            vRet = session.findStub(new String[]{"OV.Config.OvOnlineValBaseListDelete", "OV.ONLINE.VAL.BASE.LIST.DELETE"}).invoke(new Object[]{pArg1,pArg2});
        } else
            vRet = OV_ONLINE_VAL_BASE_LIST_DELETE_cl.INSTANCE(session).invoke(new Object[]{pArg1,pArg2});
        return vRet;
    }

    /**
     * Load check for OV_ONLINE_VAL_BASE_LIST_DELETE_cl, the last of the load checks.
     */
    public static jVar OvOnlineValBaseListDelete_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.OV_ONLINE_VAL_BASE_LIST_DELETE_cl");
            return(jVarFactory.get("1"+sFM+"OV.ONLINE.VAL.BASE.LIST.DELETE"));
        } catch(Throwable t) {
            return(jVarFactory.get("0"+sFM+"OV.ONLINE.VAL.BASE.LIST.DELETE"));
        }
    }

    /**
     * Returns the fixed text "N/A" on every call; it is a static String, not a jVar.
     */
    public static String getPublishedAPIClass() {
        return "N/A";
    }

    /**
     * True only when interfaceName is an exact member of hsPublishedInterfaces.
     */
    public static boolean isPublishedInterface(String interfaceName){
        return hsPublishedInterfaces.contains(interfaceName);
    }

    /**
     * Returns 1 only when hmMethodsInterface maps sMethod to a value equal to sInterface, and 0
     * otherwise. For example, with "m" mapped to "I", instanceOf("m","I") gives 1, while
     * instanceOf("m","J") and instanceOf("x","I") both give 0.
     */
    public static int instanceOf(String sMethod,String sInterface) {
        DefaultLogger.debug("instanceOf(\'"+sMethod+"\', \'"+sInterface+"\')");
        // Logs every map entry on each call, so the debug output and its cost grow with the size
        // of the map.
        for (String key : hmMethodsInterface.keySet()){
        DefaultLogger.debug("hmMethodsInterface : \'"+key +"\' -> \'"+hmMethodsInterface.get(key)+"\'");
        }
        // Looks up by method name only; sInterface is used just for the comparison below.
        String sInstance = component_OV_Config_14_cl.hmMethodsInterface.get(sMethod);
        DefaultLogger.debug("sInstance : \'"+sInstance+"\'");
        // A missing key leaves sInstance null and falls through to the shared "return 0", the same
        // result as a mismatch.
        if (sInstance == null) {
        }
        else if(sInstance.equals(sInterface)) {
        DefaultLogger.debug("return 1");
            // Reached only when String.equals matches, so the comparison is exact and
            // case-sensitive.
            return(1);
        }
        DefaultLogger.debug("return 0");
        return(0);
    }

    /**
     * Finds a method of this class by name and calls it on this instance with pParameters.
     * getDeclaredMethod is asked for exactly one Object parameter, so only methods declared here
     * with that signature can be reached, such as OnlineValFinal, the setters, the *_Delete table
     * methods and getDataStructureFields. All of these return jVar, so the cast below holds. Any
     * other name, or a call with more or fewer than one argument, throws inside the try and goes
     * to the catch.
     */
    public jVar CallAt(Object pMethod, Object ...pParameters) {
        // The method name can arrive as any object; it is turned into a String through jVarFactory
        // before the lookup, so a jVar holding "OnlineValBulk" works as well as the plain String.
        String sMethod = jVarFactory.get(pMethod).toString();
        jVar vRet =null;
        try {
         java.lang.reflect.Method InvokedMethod = component_OV_Config_14_cl.class.getDeclaredMethod(sMethod, new Class[]{java.lang.Object.class});
            // Copies the argument references into a new array of the same length, which becomes
            // the argument list for invoke. Two arguments give a length-2 array, which invoke
            // rejects for a one-parameter method, landing in the catch.
            Object[] TempParameters = new Object[pParameters.length];
            for (int i=0; i<pParameters.length; i++){
                TempParameters[i] = pParameters[i];
            }
            // Exceptions thrown by the called method arrive here wrapped in
            // InvocationTargetException, so the catch below sees the wrapper, not the original
            // exception.
            vRet = (jVar) InvokedMethod.invoke(this, TempParameters);
        }catch(Throwable e){
            // Every failure is logged first, whatever follows.
            super.logError("Invocation error",e);
            // With a session, the failure is passed to throwException with false as its second
            // argument. Without one, TF_ErrorHandling is also null after the no-argument
            // constructor, so vRet is set to null and returned instead.
            if (session != null) {
                TF_ErrorHandling.throwException(e,false);
            }else{
                vRet =null;
            }
        }
        return(vRet);
    }

    /**
     * Collects the names of public fields whose names start with "_h__i__d__d__e__n__fields_",
     * drops that prefix, turns each '_' into '.', and joins the results with sFM. For example, a
     * field "_h__i__d__d__e__n__fields_OV_PARAMETER" yields "OV.PARAMETER". With no matching field
     * the result is an empty jVar string.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean bFirst = true;
        // getFields returns public fields, including inherited ones, in no particular order, so
        // the order of names in the result is not fixed.
        for(Field fld : this.getClass().getFields()) {
            if(fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                // bFirst puts sFM only between names, so n matching fields give n-1 separators and
                // none at the start or end.
                if(! bFirst) sb.append(sFM);
                bFirst = false;
            // Every underscore after the prefix becomes a dot, so a field name cannot yield a
            // structure name that itself contains an underscore.
            sb.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Returns the entries of the static String[] field named "_h__i__d__d__e__n__fields_" plus
     * fileName with dots turned into underscores, joined with sFM. For example, "OV.PARAMETER"
     * looks up "_h__i__d__d__e__n__fields_OV_PARAMETER". fileName.toString() runs before the try,
     * so a null fileName throws a NullPointerException that the catch does not cover.
     */
    public jVar getDataStructureFields(Object fileName) {
        String sname = fileName.toString();
        StringBuilder sb = new StringBuilder();
        try {
            // getField throws NoSuchFieldException instead of returning null when the name is
            // unknown, so an unknown name reaches the empty catch, and the method returns an empty
            // string.
            Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_"+sname.replace('.', '_'));
            if(fld != null) {
                boolean bFirst = true;
                // get(null) needs a static field; an instance field makes it throw, and a field of
                // another type fails the cast. Both cases end in the catch with whatever had been
                // appended so far, which is nothing at that point.
                String[] flds = (String[]) fld.get(null);
                for(String fldName: flds) {
                    // Same separator rule as getDataStructureNames: sFM goes only between entries,
                    // never before the first one.
                    if(! bFirst) sb.append(sFM);
                    bFirst = false;
                    sb.append(fldName);
                }
            }
        }catch(Exception e){
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Returns a new array on each call, so a caller may change its copy without affecting later
     * calls. It holds 35 routine names: the six record routines the table methods use, all 28
     * routines the wrappers call, and F.READ.UNIQUE. A wrapper added for a new routine needs its
     * name added here as well.
     */
    public static String[] getDependenciesStatic() {
        return(new String[]{"F.READU","OV.ONLINE.VAL.BULK.LIST.WRITE","OV.ONLINE.VAL.BASE.LIST.DELETE","OV.ONLINE.VAL.FINAL.LIST.DELETE","OV.PARAMETER","OV.CHK.PORT.ONLINE.VALUATION","OV.PARAMETER.VALIDATE","F.READ.UNIQUE","SC.MAR.O.LIM.AMT","E.SC.MARGIN.TOPSELL","OV.ONLINE.VAL.BULK.LOAD","F.WRITE","OV.ONLINE.VAL.FINAL.LIST.LOCK","OV.ONLINE.VAL.BASE.LIST.WRITE","E.SC.MARGIN.RATIO","OV.ONLINE.VAL.FINAL.LOAD","OV.ONLINE.VAL.BULK","E.SC.GRP.MARGIN.CLOSEOUT","F.READ","OPF","E.SC.GRP.MARGIN.TOPSELL","E.SC.GRP.MAR.RATIO","OV.ONLINE.VAL.BASE.LOAD","OV.ONLINE.VAL.FINAL.LIST.WRITE","SC.VAL.O.LIM.AMT","CACHE.READ","OV.PARAMETER.FIELDS","OV.ONLINE.VAL.BASE","OV.ONLINE.VAL.BASE.LIST.LOCK","E.SC.MARGIN.CLOSEOUT","F.DELETE","OV.ONLINE.VAL.FINAL","OV.ONLINE.VAL.UPD.NON.SC.TXN","OV.GET.ASSET.SUB.ASSET","OV.PRIORITY.API"});
    }

    @Override
    public String getPathFileNameBasic() {
    	// Returns the same absolute path literal as getPathFileNameBasicStatic; changing one
    	// without the other makes instance and static callers disagree.
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OV/OV_Config/./Definition/OV.Config.component";
    }

    public static String getPathFileNameBasicStatic() {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OV/OV_Config/./Definition/OV.Config.component";
    }

    @Override
    public String getCompileInfo() {
    	// A tab-separated literal with four fields, identical to the one in getCompileInfoStatic;
    	// the two must change together.
    	return "1588018157200\t27 Apr 2020 20:09:17\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
    	return "1588018157200\t27 Apr 2020 20:09:17\tbuildhost.example\t3";
    }

    @Override
    public String getPackageBasic() {
    	// Same literal as getPackageBasicStatic.
    	return "";
    }

    public static String getPackageBasicStatic() {
    	return "";
    }

    @Override
    public String getImportBasic() {
    	// Returns the package this class is declared in, the same text as getImportBasicStatic.
    	return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
    	return "com.fendenor.t24";
    }

    @Override
    public String getVersion() {
    	// Same literal as getVersionStatic.
    	return "R20_AMR.0";
    }

    public static String getVersionStatic() {
    	return "R20_AMR.0";
    }

    @Override
    public String getReplacementInfo() {
    	// Returns the text "false", not a boolean, so callers compare strings.
    	return "false";
    }

    public static String getServiceDefinition() {
    	// Returns one fixed, long string literal unchanged on every call; nothing in this class
    	// parses it.
    	return("eNrFWN9vm0gQfvffcA88ttIdSuykv6Q7CcPi7AWzaIGkeToRWLu0BHwLTmtV/d9vdrGBxdhO01ZXVUm0zDffx8zs7Cxx8bAqcpZXGrnRzSJfpMvRA6uihyJh2Q3jZVrk2rl+NhqtePoYVUxb8WLFeLXROIuSzzyFJZs8kjxLc3YTZXaaR5mTlpX2TisrnuZL7etI07SPU/Odhv8BFuI62EX6jeHoU8NHuknmc+Jqf/xl6+pTG7vw08F+MPp2nD//SQLcZytY5wlwP4Wy9tlyhq4l1iXB+j5L4yH/Hi9iVpZAsY4qkZLvJ/IoMZHvi0ehEWDidl8JUv6hSDTkxzO+mkecChbtxQi7JAw0lP9rRVW0pRy9HLWkSPdNfUY9fW5QnQq/x9wu09zMipIV6+p7nc+wq5sO8RFgTlAExapkWfYchoB4PnKcYYJnvsCTxNe+vy/sW8dHov68eAzEoi7MrWPzwyev4FWz47YluXMvni2KLC1wsqX4fUf8JUaPoteoy3YWLYfEiI50da17hAaduj5YvB5PC9gsG2OVSi0aTtSm0NAK0uk6+9Qh3mmhrGT8kSXnB9bHB4R6FBOKgzvd8PCAtkbINCqZU0QJKOx56HclhxjWKU9NzJXVa7Y5oLLHccx93UZPKd02yBNS6+jvaZXLTxIraY4GA7J5Oqyhc306rODpR6QKkv0t0zgKV4lb5H4cfMmPag09S3eJK7Zj8H6w2iMewZ+M2ynLknLfmWdQY44CRCF6yLH8Yz5AWJqIB0e8gCpsGQE65ucIfgAm+xNx0gfjoeoh6y6kEzh757oxDwbRoPogWsTwGHrGKqMsWeWv7+XvJuUmGC0Lvunt/52dCXNR75FcDzYrNvAMzu1kHXdR/QDNUKAbvg8//XBa/zVQPo9qA4HpxmIZq+oGAHNCrPRaULtYpF+e1gTkeKNbyEHb3J5ivpUTyTAxLBT8B6XcQh99mhKniD8NCRGR7ykRS4zzgvcSxFml5PoZeh1iXh+V20ykPyVn7Uz6lKQ13L8max0xp9PWaPk/89ZRfDJx8lT5dRUvjyMldL81YqroPmPanpJ63K/GFwediecLeSS8k7bfhvy2DVvx1zbrnhPxT2IaQS925h0RL7U/tXPFfDfwla05em/q6Aa5gS/Mx4q5x+OgyEQrbe09CicgcfTgzkMCMRlAmPFmH2Cad8L+YsB+z1gYXqqGuyG2YwtzqE0cTIT1K8V6ut5Arr3iM+Ot/TS8w+4MYLeICshrBVKP5g7LE0C2oO3s7SDXArCAvVFgdhSnGQy5LcI2TOzA5Cls3yq2OE+rNMpqphaAXRxgKJmaSibtrCctzas+am5gN+hi1EwbSZLvMRmW5So84x7mo/8B4uwVZRfzt+5fiZHfI7JEzie9UC8WapRtu47vuZpqOCTSjl/o17j2pyYaLkfhar7MrWjTsYa7D4xg+nzm6pZxV+PUlPtwoyLrag8prkw6dCgV+3ogwH3kNsJd2JuBGPdh2yB3YWoZhHBzoXBhhY3bokIfRjoKOmHvyo3YK4FlbkZZhhaLnkagMQ14Q2TbDd9YLQW/gvZ+Bc2jE5QAWq1+BWOotB/v25vFOq96KatRJgkhLE36xmo5XBWZ2EAe4zH0mRZ7RRxL7j5ETWg2EnkxhDRicXndBxqmuGZKnFowVvooPostaNVBWfgGUR/bOg1qzGB/+MwV0K5B3NIGptYJLss145Jw0d3Avh9C9iSnXePeDOC2MYmWbA+6jYoxq3Ov1ouxWvECrrq1l06heR4lN8jaOpHN+Kzf7tmqGamVno+8zoAroWrRuAVZ9AldohO7yzY+HB0lsGqAdsGdTAY3PoWBf3DjU7jsSNzFgY2vIpWN32B7pwpPYygEdU95FJuiDnbbafJqIKjDEW2jqRbOLCvuxaj1kHYwM4dM5egzxzVGLRovY8mSTTde3MF4DrJmSJ/e6Z5Zg972X2j3zUV5oeZbiDyC1SrZfUqZtAiKoB2J0ppI+/NB+/GA/Vjaq3UB02WUUbZozWHQgxenyJbWk553Mb/5VVStyy6BSagFHcgIQpmUC7UIzDXnbmc2MENKoV6l5WXvEF6tq6pb1tj1wiCoS/pCzbUFFRWkD52qEjduPcBzWU0XapaNNQysPC2VTRoGcHhif+teTbFZiItoRzWB/1btWs2rBSWn2lqi3nbWl2c9IUlaFVwFGKGFA0JbzPk+Zv99JUp968vxwTl24KP/oQG58yn/KRPy3l3z8OS9uwgO+f0PtsN8Jg==");
    }
}
