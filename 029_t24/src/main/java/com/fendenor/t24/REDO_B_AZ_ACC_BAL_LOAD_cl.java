/*
 * Sets up shared state for a batch job with no arguments. It passes six table names, each with its
 * handle variable, to OPF, then asks MULTI.GET.LOC.REF for the positions of three local fields
 * across two applications and stores them. Most of these variables are bound to numbered slots of
 * the session-shared TAM common, so what main() writes stays available after the call. invoke()
 * runs the INSERT binders and main(), routes errors to the catch label, releases per-call
 * variables, restores precision and caches the instance in the session. Reflection-based getters
 * and setters let tools read or write any field by its BASIC name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Instances are cached per session under the class name, so one object is reused across calls; the
 * per-call jVars are recreated or reset, while common-bound fields keep their shared references.
 */
public class REDO_B_AZ_ACC_BAL_LOAD_cl extends jRunTime {
    /**
     * Filled lazily by getAPAP_REDOBATCH from the session component cache.
     */
    public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
    /**
     * Loop flag for keepMoving; stopMoving clears it to end the loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack() succeeds in caching this instance; init then calls reset() instead
     * of create().
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one empty array is shared by every instance and by getParamListStatic.
     */
    private static String[] _paramList_ = null;
    public jVar _PASSED_CHAR;
    public jVar _AZ_CUSTOMER_ERR;
    public jVar _SEL_AZ_ACCOUNT_CMD;
    public jVar _FN_AZ_CUSTOMER;
    public jVar _F_AZ_ACCOUNT;
    public jVar _NO_OF_REC;
    public jVar _LREF_APP;
    public jVar _SEL_AZ_ACCOUNT_LIST;
    public jVar _FN_AZ_PRODUCT_PARAMETER;
    public jVar _AZ_ACCOUNT_ERR;
    public jVar _FN_ACCOUNT;
    public jVar _Y_INT_RATE;
    public jVar _FN_PERIODIC_INTEREST;
    public jVar _RUNNING_IN_JBASE;
    public jVar _FN_JOINT_CONTRACTS_XREF;
    public jVar _F_AZ_PRODUCT_PARAMETER;
    public jVar _PASSED_NO;
    public jVar _POS_ORIG_DEP_AMT;
    public jVar _F_AZ_CUSTOMER;
    public jVar _LREF_POSTION;
    public jVar _FN_AZ_ACCOUNT;
    public jVar _F_JOINT_CONTRACTS_XREF;
    public jVar _LREF_POS;
    public jVar _POS_L_AP_RENEW_KEY;
    public jVar _F_PERIODIC_INTEREST;
    public jVar _F_ACCOUNT;
    public jVar _LREF_FIELD;
    /**
     * LABEL_EXIT is returned as soon as a called routine leaves the session in exit state; main
     * (0) is the only label GOSUB can dispatch.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears the flag.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt is swallowed, so the loop keeps going until the flag is cleared.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /** 
     * Called routine of REDO.B.AZ.ACC.BAL.LOAD : line 34 <br/>
     * 
    */
    protected int main() {
        // $INSERT I_COMMON
        _l(34, true);
        // I_COMMON must run first: it binds RUNNING.IN.JBASE and sets the session precision that
        // invoke() later restores.
        INSERT__I__COMMON();
        // $INSERT I_EQUATE
        _l(35, true);
        INSERT__I__EQUATE();
        // $INSERT I_REDO.B.AZ.ACC.BAL.COMMON
        _l(36, true);
        // Binds the TAM common slots before any set() below, so the names, handles and positions
        // are written into session-shared storage rather than into locals.
        INSERT__I__REDO_B_AZ_ACC_BAL_COMMON();
        /* Inserting common.variables, equate file and common variables */
        /* Creating file names and opening the required files */
        _l(39);
        set(_FN_AZ_ACCOUNT, "F.AZ.ACCOUNT");
        _l(40);
        set(_F_AZ_ACCOUNT, "");
        _l(41);
        // In unit tests a stub registered as OPF receives the same name and handle pair as the
        // real routine.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AZ_ACCOUNT, _F_AZ_ACCOUNT});
        } else { 
            // Unlike the handles for the other five tables, _F_AZ_PRODUCT_PARAMETER is a per-call
            // variable from create(), so the handle OPF puts in it is not held in the TAM common.
            OPF_cl.INSTANCE(session).invoke(_FN_AZ_ACCOUNT, _F_AZ_ACCOUNT);
        }
        // Checked after every call: if the called routine left the session in exit state, main
        // stops here and the later opens never run; invoke() then hands LABEL_EXIT to check().
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(43);
        set(_FN_AZ_CUSTOMER, "F.AZ.CUSTOMER");
        _l(44);
        set(_F_AZ_CUSTOMER, "");
        _l(45);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AZ_CUSTOMER, _F_AZ_CUSTOMER});
        } else { 
            OPF_cl.INSTANCE(session).invoke(_FN_AZ_CUSTOMER, _F_AZ_CUSTOMER);
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(47);
        set(_FN_PERIODIC_INTEREST, "F.PERIODIC.INTEREST");
        _l(48);
        set(_F_PERIODIC_INTEREST, "");
        _l(49);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_PERIODIC_INTEREST, _F_PERIODIC_INTEREST});
        } else { 
            OPF_cl.INSTANCE(session).invoke(_FN_PERIODIC_INTEREST, _F_PERIODIC_INTEREST);
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(51);
        set(_FN_AZ_PRODUCT_PARAMETER, "F.AZ.PRODUCT.PARAMETER");
        _l(52);
        set(_F_AZ_PRODUCT_PARAMETER, "");
        _l(53);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AZ_PRODUCT_PARAMETER, _F_AZ_PRODUCT_PARAMETER});
        } else { 
            OPF_cl.INSTANCE(session).invoke(_FN_AZ_PRODUCT_PARAMETER, _F_AZ_PRODUCT_PARAMETER);
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(55);
        set(_FN_ACCOUNT, "F.ACCOUNT");
        _l(56);
        set(_F_ACCOUNT, "");
        _l(57);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCOUNT, _F_ACCOUNT});
        } else { 
            OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _F_ACCOUNT);
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(59);
        set(_FN_JOINT_CONTRACTS_XREF, "F.JOINT.CONTRACTS.XREF");
        _l(60);
        set(_F_JOINT_CONTRACTS_XREF, "");
        _l(61);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_JOINT_CONTRACTS_XREF, _F_JOINT_CONTRACTS_XREF});
        } else { 
            OPF_cl.INSTANCE(session).invoke(_FN_JOINT_CONTRACTS_XREF, _F_JOINT_CONTRACTS_XREF);
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(63);
        set(_LREF_APP, op_cat("AZ.ACCOUNT", Character.valueOf(jAtVariable.FM)).concat("AZ.PRODUCT.PARAMETER") );
        _l(64);
        set(_LREF_FIELD, op_cat("L.AZ.BAL.CONSOL", Character.valueOf(jAtVariable.VM)).concat("ORIG.DEP.AMT") .concat(jAtVariable.FM).concat("L.AP.RENEW.KEY") );
        _l(65);
        set(_LREF_POS, "");
        _l(66);
        set(_LREF_POSTION, "");
        _l(67);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{_LREF_APP, _LREF_FIELD, _LREF_POSTION});
        } else { 
            // Fills _LREF_POSTION with positions in the same field and value layout as LREF.FIELD.
            MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LREF_APP, _LREF_FIELD, _LREF_POSTION);
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(68);
        set(_LREF_POS, get(_LREF_POSTION, 1L, 1, 0) );
        _l(69);
        set(_POS_ORIG_DEP_AMT, get(_LREF_POSTION, 1L, 2, 0));
        _l(70);
        set(_POS_L_AP_RENEW_KEY, get(_LREF_POSTION, 2L, 1, 0));
        /* Initializing all the variables to be used in this program to null - Start */
        _l(73);
        set(_SEL_AZ_ACCOUNT_CMD, "");
        // Only per-call working variables are blanked here; the common-bound positions set above
        // keep their values.
        _l(74);
        set(_SEL_AZ_ACCOUNT_LIST, "");
        _l(75);
        set(_NO_OF_REC, "");
        _l(76);
        set(_AZ_CUSTOMER_ERR, "");
        _l(77);
        set(_AZ_ACCOUNT_ERR, "");
        _l(78);
        set(_Y_INT_RATE, "");
        _l(80, 258);
        // A non-positive return makes invoke() pass the label to check() rather than to CB().
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Rejects any argument. Each NeedRestartException runs the restart hook, clears the flag and
     * rebuilds the per-call variables before running again, and this repeats for as long as each
     * run ends that way.
     */
    public jVar invoke(Object... args) {
        if (args.length != 0)
            throw new RuntimeException("Wrong number of arguments : REDO.B.AZ.ACC.BAL.LOAD has 0 arguments ");
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("REDO_B_AZ_ACC_BAL_LOAD_cl", false);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session-cached instance when there is one; otherwise a new instance is built and
     * init() runs create() on it, since _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime rtn = null;
        rtn = session.getRuntimeCache("REDO_B_AZ_ACC_BAL_LOAD_cl");
        if (rtn == null) {
            rtn = new REDO_B_AZ_ACC_BAL_LOAD_cl();
            rtn.init(session);
        }
        return rtn;
    }

    public void stack(REDO_B_AZ_ACC_BAL_LOAD_cl cachedRuntime) {
        // The cache call's boolean result decides whether later init() calls take the reset()
        // path.
        if (session.setRuntimeCache("REDO_B_AZ_ACC_BAL_LOAD_cl", cachedRuntime)) _NeedInitialise_ = false;
    }

    public jVar invoke() {
        int returnOfMain = 0;

        // Saved because INSERT__I__COMMON changes precision to 13 or 6; it is put back after every
        // run.
        int originalPrecision = session.getPrecision();
        invokeStart("REDO_B_AZ_ACC_BAL_LOAD_cl", false);
        JBCCatchableException catchErr = null;
        try {
            returnOfMain = main();
        } catch (JBCCatchableException err) {
            try {
                // If the catch label returns Integer.MIN_VALUE, the original error is kept for
                // rethrowing; an error raised by the handler itself replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) catchErr = err;
            } catch (JBCCatchableException err2) {
                catchErr = err2;
            }
        }
        // A positive label goes to CB, which dispatches it without the call-stack check; zero or
        // negative goes straight to check().
        if (returnOfMain > 0) CB(returnOfMain);
        else check(returnOfMain);
        // Cleanup, stop notification, precision restore and caching all happen before a kept error
        // is rethrown, so a caught error still leaves the instance cached and its variables
        // released.
        release();
        invokeStop("REDO_B_AZ_ACC_BAL_LOAD_cl", false);
        session.setPrecision(originalPrecision);
        stack(this);
        if (catchErr != null) throw catchErr;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "REDO.B.AZ.ACC.BAL.LOAD";
    }

    public static String getBASICNameStatic() {
        return "REDO.B.AZ.ACC.BAL.LOAD";
    }

    public int getNbLines() {
        return 37;
    }

    public static int getNbLinesStatic() {
        return 37;
    }

    /**
     * Each entry tags its storage: "(jVar)" for a per-call variable, "(Common:NAME:n)" for slot n
     * of a named common, matching the slot indices the INSERT methods bind; for example
     * FN.AZ.ACCOUNT is TAM slot 0.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[27];
            _varList_[0] = "AZ.ACCOUNT.ERR(jVar)";
            _varList_[1] = "AZ.CUSTOMER.ERR(jVar)";
            _varList_[2] = "F.ACCOUNT(Common:TAM:14)";
            _varList_[3] = "F.AZ.ACCOUNT(Common:TAM:1)";
            _varList_[4] = "F.AZ.CUSTOMER(Common:TAM:3)";
            _varList_[5] = "F.AZ.PRODUCT.PARAMETER(jVar)";
            _varList_[6] = "F.JOINT.CONTRACTS.XREF(Common:TAM:16)";
            _varList_[7] = "F.PERIODIC.INTEREST(Common:TAM:5)";
            _varList_[8] = "FN.ACCOUNT(Common:TAM:13)";
            _varList_[9] = "FN.AZ.ACCOUNT(Common:TAM:0)";
            _varList_[10] = "FN.AZ.CUSTOMER(Common:TAM:2)";
            _varList_[11] = "FN.AZ.PRODUCT.PARAMETER(Common:TAM:6)";
            _varList_[12] = "FN.JOINT.CONTRACTS.XREF(Common:TAM:15)";
            _varList_[13] = "FN.PERIODIC.INTEREST(Common:TAM:4)";
            _varList_[14] = "LREF.APP(Common:TAM:10)";
            _varList_[15] = "LREF.FIELD(Common:TAM:9)";
            _varList_[16] = "LREF.POS(Common:TAM:8)";
            _varList_[17] = "LREF.POSTION(jVar)";
            _varList_[18] = "NO.OF.REC(jVar)";
            _varList_[19] = "PASSED.CHAR(jVar)";
            _varList_[20] = "PASSED.NO(jVar)";
            _varList_[21] = "POS.L.AP.RENEW.KEY(Common:TAM:17)";
            _varList_[22] = "POS.ORIG.DEP.AMT(Common:TAM:12)";
            _varList_[23] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[24] = "SEL.AZ.ACCOUNT.CMD(jVar)";
            _varList_[25] = "SEL.AZ.ACCOUNT.LIST(jVar)";
            _varList_[26] = "Y.INT.RATE(jVar)";
        }
        return _varList_;
    }

    /**
     * Reads a field by BASIC name, trying this class and then its direct superclass; any failure,
     * including an unknown name or a null field, yields "N/A".
     */
    public String getVarValue(String variableName) {
        String jsonName_ = variableName;

        int i_ = jsonName_.lastIndexOf("(");
        String type_ = "jVar";
        // Strips a trailing type suffix: "NO.OF.REC(jVar)" yields the name NO.OF.REC and the type
        // jVar. With no "(" or one at index 0, the whole string is the name.
        if (i_ > 0) {
            type_ = jsonName_.substring(i_ + 1, jsonName_.length() - 1);
            jsonName_ = jsonName_.substring(0, i_);
        }
        // Convert BASIC notation to Java notation
        jsonName_ = jSystem.convertNameVar(jsonName_);
        try {
            Field f = null;
            String typeField = null;
            try {
                f = getClass().getDeclaredField(jsonName_);
                typeField = f.getType().getName();
            } catch (NoSuchFieldException e) {
                f = getClass().getSuperclass().getDeclaredField(jsonName_);
                typeField = f.getType().getName();
            }
            // The branch is chosen by the Java type name of the field found, not by the suffix
            // parsed above; fields not declared as long are read as jVar through toExternalString.
            if (typeField.equals("long")) {
                return String.valueOf(f.getLong(this));
            } else if (typeField.equals("String")) {
                return (String) f.get(this);
            } else if (!typeField.equals("unknow")) {
                return ((jVar) f.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar) f.get(this)).toExternalString();
                } catch (Exception e2) {
                    try {
                        return (String) f.get(this);
                    } catch (Exception f2) {
                        try {
                            return String.valueOf(f.getLong(this));
                        } catch (Exception f3) {
                            // do nothing
                        }
                    }
                }
            }
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, the branch here follows the caller's suffix: "long" parses and stores a
     * primitive, "String" stores the text, and anything else, including no suffix, sets the
     * existing jVar in place. Returns the value on success and "! Failure !" on any exception, for
     * example a non-numeric value with a long suffix.
     */
    public String setVarValue(String variableName, String value) {
        String jsonName_ = variableName;

        int i_ = jsonName_.lastIndexOf("(");
        String type_ = "jVar";
        if (i_ > 0) {
            type_ = jsonName_.substring(i_ + 1, jsonName_.length() - 1);
            jsonName_ = jsonName_.substring(0, i_);
        }
        // Convert BASIC notation to Java notation
        jsonName_ = jSystem.convertNameVar(jsonName_);
        try {
            Field f = null;
            try {
                f = getClass().getDeclaredField(jsonName_);
            } catch (NoSuchFieldException e) {
                f = getClass().getSuperclass().getDeclaredField(jsonName_);
            }
            if (type_.equals("long")) {
                f.setLong(this, Long.parseLong(value));
            } else if (type_.equals("String")) {
                f.set(this, value);
            } else {
                ((jVar) f.get(this)).set(value);
            }
        } catch (Exception e) {
            return "! Failure !";
        }
        return value;
    }

    /** 
     * Called routine of I_COMMON : line 253 <br/>
     * 
    */
    public int INSERT__I__COMMON() {
        // Bound only when null, so the common reference fetched on the first run is reused on
        // every later run.
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        _l(253, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(254, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(255, "I_COMMON", false);
        /* Variables: General */
        _l(256, "I_COMMON", false);
        _l(257, "I_COMMON", false);
        _l(258, "I_COMMON", false);
        _l(260, "I_COMMON", false);
        // Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke() restores
        // the earlier value afterwards.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(261, "I_COMMON", false);
            PRECISION(13);
        } else {
            _l(262, "I_COMMON", false);
            _l(263, "I_COMMON", false);
            PRECISION(6);
        }
        _l(264, "I_COMMON", false);
        return 0;
    }

    /** 
     * Called routine of I_REDO.B.AZ.ACC.BAL.COMMON : line 36 <br/>
     * 
    */
    public int INSERT__I__REDO_B_AZ_ACC_BAL_COMMON() {
        // Each field is bound once to its fixed TAM slot; slots 7 and 11 are not bound by this
        // method.
        if (_FN_AZ_ACCOUNT == null) {
            _FN_AZ_ACCOUNT = session.getCommonNamed("TAM", 0, "FN.AZ.ACCOUNT");
        }
        if (_F_AZ_ACCOUNT == null) {
            _F_AZ_ACCOUNT = session.getCommonNamed("TAM", 1, "F.AZ.ACCOUNT");
        }
        if (_FN_AZ_CUSTOMER == null) {
            _FN_AZ_CUSTOMER = session.getCommonNamed("TAM", 2, "FN.AZ.CUSTOMER");
        }
        if (_F_AZ_CUSTOMER == null) {
            _F_AZ_CUSTOMER = session.getCommonNamed("TAM", 3, "F.AZ.CUSTOMER");
        }
        if (_FN_PERIODIC_INTEREST == null) {
            _FN_PERIODIC_INTEREST = session.getCommonNamed("TAM", 4, "FN.PERIODIC.INTEREST");
        }
        if (_F_PERIODIC_INTEREST == null) {
            _F_PERIODIC_INTEREST = session.getCommonNamed("TAM", 5, "F.PERIODIC.INTEREST");
        }
        if (_FN_AZ_PRODUCT_PARAMETER == null) {
            _FN_AZ_PRODUCT_PARAMETER = session.getCommonNamed("TAM", 6, "FN.AZ.PRODUCT.PARAMETER");
        }
        if (_LREF_POS == null) {
            _LREF_POS = session.getCommonNamed("TAM", 8, "LREF.POS");
        }
        if (_LREF_FIELD == null) {
            _LREF_FIELD = session.getCommonNamed("TAM", 9, "LREF.FIELD");
        }
        if (_LREF_APP == null) {
            _LREF_APP = session.getCommonNamed("TAM", 10, "LREF.APP");
        }
        if (_POS_ORIG_DEP_AMT == null) {
            _POS_ORIG_DEP_AMT = session.getCommonNamed("TAM", 12, "POS.ORIG.DEP.AMT");
        }
        if (_FN_ACCOUNT == null) {
            _FN_ACCOUNT = session.getCommonNamed("TAM", 13, "FN.ACCOUNT");
        }
        if (_F_ACCOUNT == null) {
            _F_ACCOUNT = session.getCommonNamed("TAM", 14, "F.ACCOUNT");
        }
        if (_FN_JOINT_CONTRACTS_XREF == null) {
            _FN_JOINT_CONTRACTS_XREF = session.getCommonNamed("TAM", 15, "FN.JOINT.CONTRACTS.XREF");
        }
        if (_F_JOINT_CONTRACTS_XREF == null) {
            _F_JOINT_CONTRACTS_XREF = session.getCommonNamed("TAM", 16, "F.JOINT.CONTRACTS.XREF");
        }
        if (_POS_L_AP_RENEW_KEY == null) {
            _POS_L_AP_RENEW_KEY = session.getCommonNamed("TAM", 17, "POS.L.AP.RENEW.KEY");
        }
        return 0;
    }

    /** 
     * Called routine of I_EQUATE : line 35 <br/>
     * 
    */
    public int INSERT__I__EQUATE() {
        // I_EQUATE binds nothing and always returns 0.
        return 0;
    }

    public void init(jSession session) {
        super.init(session);
        // create() builds fresh per-call jVars; reset() reuses those of an instance already cached
        // by stack().
        if (_NeedInitialise_) create();
        else reset();
    }

    public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
        // Looks in three places in turn: this field, then the session component cache, then a new
        // component stored in the cache. The cache's return value is what gets kept.
        if (APAP_REDOBATCH != null) return APAP_REDOBATCH;

        APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
        if (APAP_REDOBATCH == null) APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
        return APAP_REDOBATCH;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            // The array has two slots but only the first is filled, so callers get one name
            // followed by null.
            _componentList_ = new String[2];
            _componentList_[0] = "APAP.REDOBATCH";
        }
        return _componentList_;
    }

    /**
     * Only the ten per-call variables are built here; common-bound fields come from the INSERT
     * methods instead.
     */
    public void create() {
        _PASSED_CHAR =  jVarFactory.get();
        _AZ_CUSTOMER_ERR =  jVarFactory.get();
        _SEL_AZ_ACCOUNT_CMD =  jVarFactory.get();
        _NO_OF_REC =  jVarFactory.get();
        _SEL_AZ_ACCOUNT_LIST =  jVarFactory.get();
        _AZ_ACCOUNT_ERR =  jVarFactory.get();
        _Y_INT_RATE =  jVarFactory.get();
        _F_AZ_PRODUCT_PARAMETER =  jVarFactory.get();
        _PASSED_NO =  jVarFactory.get();
        _LREF_POSTION =  jVarFactory.get();
    }

    /**
     * Requires create() to have run on this instance, since every field is dereferenced.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _AZ_CUSTOMER_ERR.reset();
        _SEL_AZ_ACCOUNT_CMD.reset();
        _NO_OF_REC.reset();
        _SEL_AZ_ACCOUNT_LIST.reset();
        _AZ_ACCOUNT_ERR.reset();
        _Y_INT_RATE.reset();
        _F_AZ_PRODUCT_PARAMETER.reset();
        _PASSED_NO.reset();
        _LREF_POSTION.reset();
    }

    public void CLEAR() {
        // Also clears _file0001 before the per-call variables.
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _AZ_CUSTOMER_ERR.CLEAR();
        _SEL_AZ_ACCOUNT_CMD.CLEAR();
        _NO_OF_REC.CLEAR();
        _SEL_AZ_ACCOUNT_LIST.CLEAR();
        _AZ_ACCOUNT_ERR.CLEAR();
        _Y_INT_RATE.CLEAR();
        _F_AZ_PRODUCT_PARAMETER.CLEAR();
        _PASSED_NO.CLEAR();
        _LREF_POSTION.CLEAR();
    }

    /**
     * Run at the end of each invoke(); common-bound variables are left untouched so their values
     * stay shared.
     */
    public void release() {
        _PASSED_CHAR.release();
        _AZ_CUSTOMER_ERR.release();
        _SEL_AZ_ACCOUNT_CMD.release();
        _NO_OF_REC.release();
        _SEL_AZ_ACCOUNT_LIST.release();
        _AZ_ACCOUNT_ERR.release();
        _Y_INT_RATE.release();
        _F_AZ_PRODUCT_PARAMETER.release();
        _PASSED_NO.release();
        _LREF_POSTION.release();
    }

    /** 
     * Call gosub label. <br/>
     * 
    */
    protected void GOSUB(int gosubLabel) {
        GOSUB(gosubLabel, true);
    }

    /**
     * With checkStack, the call is recorded as "-gs:" plus the label name. If that check throws,
     * the session state and the label both become LABEL_EXIT, which matches no case, so check()
     * receives LABEL_EXIT without main running.
     */
    protected void GOSUB(int gosubLabel, boolean checkStack) {
        int returnLabel = LABEL_NULL;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(gosubLabel));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                returnLabel = gosubLabel = LABEL_EXIT;
            }
        }
        switch (gosubLabel) {
            case main :
                returnLabel = main();
                break;
        }
        check(returnLabel);
    }

    /**
     * Used by invoke() for positive labels; it skips the call-stack check.
     */
    protected void CB(int cbLabel) {
        GOSUB(cbLabel, false);
    }

    private String getLabelName(int inLabel) {
        // Every label maps to an empty name, so the stack tag is just "-gs:".
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * A new empty array is built on each call, unlike getParamList's shared one.
     */
    public jVar[] getParams() {
        // no parameters
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Collects public fields, inherited ones included, whose names carry the hidden-fields prefix,
     * turning '_' into '.' and joining the names with field marks; a field named with the prefix
     * followed by MY_REC yields "MY.REC". No match gives an empty value.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Field f : getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) sb.append(sFM);
                first = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    public jVar getDataStructureFields(Object nameStruct) {
        String nameStruct1 = nameStruct.toString();
        StringBuilder sb = new StringBuilder();
        try {
            // Reverses the mapping above: "MY.REC" looks up the prefix followed by MY_REC, read as
            // a static String[] whose entries are joined with field marks; any failure leaves the
            // result empty.
            Field f = getClass().getField("_h__i__d__d__e__n__fields_" + nameStruct1.replace('.', '_'));
            if (f != null) {
                String[] stringArray = (String[]) f.get(null);
                boolean first = true;
                for (String s : stringArray) {
                    if (!first) sb.append(sFM);
                    first = false;
                    sb.append(s);
                }
            }
        } catch (Exception e) {
            // do nothing
        }
        return jVarFactory.get(sb.toString());
    }

    static public String[] getDependenciesStatic() {
        // Lists the two routines main() calls, OPF and MULTI.GET.LOC.REF.
        String[] dependencies = new String[2];
        dependencies[0] = "OPF";
        dependencies[1] = "MULTI.GET.LOC.REF";
        return dependencies;
    }

    /**
     * This and the getters below return constant strings; each instance getter and its static twin
     * return the same value.
     */
    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.AZ.ACC.BAL.LOAD.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.AZ.ACC.BAL.LOAD.b";
    }

    public String getCompileInfo() {
        return "1693976689960\t06 Sep 2023 10:34:49\tbuilduser\t3";
    }

    public static String getCompileInfoStatic() {
        return "1693976689960\t06 Sep 2023 10:34:49\tbuilduser\t3";
    }

    public String getPackageBasic() {
        return "APAP.REDOBATCH";
    }

    public static String getPackageBasicStatic() {
        return "APAP.REDOBATCH";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R22_SP5.0";
    }

    public static String getVersionStatic() {
        return "R22_SP5.0";
    }

    public String getReplacementInfo() {
        // Returned as the text "false", not as a boolean.
        return "false";
    }
}
